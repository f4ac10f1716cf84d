/*
 * Stand-in of the installer framework: maps flattened bean properties to session variables
 * through a resource of SimpleClassName.property=VARIABLE lines.
 */
package oracle.install.driver.oui;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class DriverHelper
{
  public static HashMap<String, Object> transform(Map<String, Object> source, String resource)
    throws Exception
  {
    Properties mapping = new Properties();
    try (InputStream in = DriverHelper.class.getResourceAsStream(resource))
    {
      mapping.load(in);
    }
    HashMap<String, Object> variables = new HashMap<String, Object>();
    for (String key : mapping.stringPropertyNames())
      if (source.containsKey(key))
        variables.put(mapping.getProperty(key), source.get(key));
    return variables;
  }
}
