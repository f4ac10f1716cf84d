/*
 * Stand-in of the installer framework: names a key in a resource bundle.
 */
package oracle.install.commons.util;

public class ResourceURL
{
  private final String bundleName;
  private final String key;

  private ResourceURL(String bundleName, String key)
  {
    this.bundleName = bundleName;
    this.key = key;
  }

  public static ResourceURL resURL(String bundleName, String key)
  {
    return new ResourceURL(bundleName, key);
  }

  public String getBundleName()
  {
    return bundleName;
  }

  public String getKey()
  {
    return key;
  }
}
