/*
 * Stand-in of the installer framework: the version that is installed.
 */
package oracle.install.library.util;

public class InstallConstants
{
  public static final String VERSION = "12.2.0.1.0";
}
