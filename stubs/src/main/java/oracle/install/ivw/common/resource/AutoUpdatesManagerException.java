/*
 * Stand-in of the installer framework: software updates could not be read.
 */
package oracle.install.ivw.common.resource;

public class AutoUpdatesManagerException extends Exception
{
  public AutoUpdatesManagerException(String message)
  {
    super(message);
  }
}
