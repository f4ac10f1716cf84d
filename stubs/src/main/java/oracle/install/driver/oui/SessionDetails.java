/*
 * Stand-in of the installer framework: a named install session and its variables.
 */
package oracle.install.driver.oui;

import java.util.HashMap;

public class SessionDetails
{
  private final HashMap<String, Object> variableMap;

  public SessionDetails(String name, HashMap<String, Object> variableMap)
  {
    this.variableMap = variableMap;
  }

  public HashMap<String, Object> getVariableMap()
  {
    return variableMap;
  }
}
