/*
 * Stand-in of the installer framework: a file format that beans are loaded from and stored to.
 */
package oracle.install.commons.bean.xml;

import java.io.File;
import java.util.Map;

public abstract class XmlBeanStoreFormat
{
  public abstract void load(File file, Object[] beans) throws Exception;

  public abstract void store(File file, Object[] beans) throws Exception;

  /** Sets the beans from NAME=value variables, as a file's entries would, without validation. */
  public abstract void loadVariables(Map<String, String> variables, Object[] beans)
    throws Exception;
}
