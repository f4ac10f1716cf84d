/*
 * Stand-in of the installer framework: the platform that the installer runs on.
 */
package oracle.install.library.util;

public class PlatformInfo
{
  private static final PlatformInfo instance = new PlatformInfo();

  public static PlatformInfo getInstance()
  {
    return instance;
  }

  public boolean isWindows()
  {
    return System.getProperty("os.name").startsWith("Windows");
  }
}
