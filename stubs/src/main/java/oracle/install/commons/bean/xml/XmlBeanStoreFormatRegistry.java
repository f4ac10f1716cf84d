/*
 * Stand-in of the installer framework: the file formats by extension, and the default one.
 */
package oracle.install.commons.bean.xml;

import java.util.HashMap;
import java.util.Map;

public class XmlBeanStoreFormatRegistry
{
  private static final XmlBeanStoreFormatRegistry instance = new XmlBeanStoreFormatRegistry();
  private final Map<String, XmlBeanStoreFormat> formats = new HashMap<String, XmlBeanStoreFormat>();
  private XmlBeanStoreFormat defaultFormat;

  public static XmlBeanStoreFormatRegistry getInstance()
  {
    return instance;
  }

  public void registerFileFormat(String extension, XmlBeanStoreFormat format, boolean isDefault)
  {
    formats.put(extension, format);
    if (isDefault)
      defaultFormat = format;
  }

  public XmlBeanStoreFormat getFileFormat(String extension)
  {
    return formats.get(extension);
  }

  public XmlBeanStoreFormat getDefaultFormat()
  {
    return defaultFormat;
  }
}
