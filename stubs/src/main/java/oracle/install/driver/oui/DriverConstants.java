/*
 * Stand-in of the installer framework: the driver's constants. The bundle named here is not
 * shipped, so its strings fall back to their defaults.
 */
package oracle.install.driver.oui;

public class DriverConstants
{
  public static final String STRING_RESOURCE_BUNDLE_NAME =
    "oracle.install.driver.oui.resource.StringResourceBundle";
}
