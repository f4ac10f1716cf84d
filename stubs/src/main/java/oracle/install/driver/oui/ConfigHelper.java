/*
 * Stand-in of the installer framework: adds the command line's NAME=value variables that a
 * session's variable map does not hold yet.
 */
package oracle.install.driver.oui;

import java.util.Map;

import oracle.install.commons.util.Application;

public class ConfigHelper
{
  public static void populateConfigMap(Map<String, Object> variables)
  {
    for (Map.Entry<String, String> entry : Application.getCommandLineVariables().entrySet())
      if (!variables.containsKey(entry.getKey()))
        variables.put(entry.getKey(), entry.getValue());
  }
}
