/*
 * Stand-in of the installer framework: reads a home's global variables from XML of this form:
 *   <globalvariables>
 *     <variable name="NAME" value="value"/>
 *   </globalvariables>
 */
package oracle.sysman.oii.oiic;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oii.oiis.OiisVariable;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class OiicGlobalVarsReader
{
  public static Map<String, OiisVariable> readGlobalVariables(String path) throws Exception
  {
    NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                              .parse(new File(path))
                                              .getElementsByTagName("variable");
    Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
    for (int i = 0; i < elements.getLength(); i++)
    {
      Element element = (Element)elements.item(i);
      variables.put(element.getAttribute("name"), new OiisVariable(element.getAttribute("value")));
    }
    return variables;
  }
}
