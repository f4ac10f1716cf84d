/*
 * Stand-in of the installer framework: a value given on the command line as NAME=value, else in
 * the environment.
 */
package oracle.install.library.util;

import oracle.install.commons.util.Application;

public class InstallHelper
{
  public static String getValueAlt(String name)
  {
    String value = Application.getCommandLineVariables().get(name);
    return value != null ? value : System.getenv(name);
  }
}
