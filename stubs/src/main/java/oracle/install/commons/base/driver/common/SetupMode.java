/*
 * Stand-in of the installer framework: how the install runs.
 */
package oracle.install.commons.base.driver.common;

public enum SetupMode
{
  INTERACTIVE,
  SILENT
}
