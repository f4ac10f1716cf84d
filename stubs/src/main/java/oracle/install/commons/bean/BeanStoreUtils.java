/*
 * Stand-in of the installer framework: beans flattened to a string map, written as raw bean XML
 * (<beans><bean class="..."><property name="...">value</property></bean></beans>) and read back.
 */
package oracle.install.commons.bean;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class BeanStoreUtils
{
  /** Puts each non-null readable property as SimpleClassName.property -> its text. */
  public static void storeAsStringMap(Map<String, Object> map, Object[] beans) throws Exception
  {
    for (Object bean : beans)
      for (PropertyDescriptor property : properties(bean))
      {
        String value = toText(property.getReadMethod().invoke(bean));
        if (value != null)
          map.put(bean.getClass().getSimpleName() + "." + property.getName(), value);
      }
  }

  public static void storeAsXML(File file, Object[] beans) throws Exception
  {
    TransformerFactory.newInstance().newTransformer().transform(
      new DOMSource(toXML(beans)), new StreamResult(file));
  }

  /** The raw bean XML of each non-null readable property. */
  public static Document toXML(Object[] beans) throws Exception
  {
    Document document =
      DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = (Element)document.appendChild(document.createElement("beans"));
    for (Object bean : beans)
    {
      Element beanElement = (Element)root.appendChild(document.createElement("bean"));
      beanElement.setAttribute("class", bean.getClass().getName());
      for (PropertyDescriptor property : properties(bean))
      {
        String value = toText(property.getReadMethod().invoke(bean));
        if (value == null)
          continue;
        Element propertyElement =
          (Element)beanElement.appendChild(document.createElement("property"));
        propertyElement.setAttribute("name", property.getName());
        propertyElement.setTextContent(value);
      }
    }
    return document;
  }

  /**
   * Sets the properties of raw bean XML on the beans of the same class: a String, a String[]
   * from a comma list, an enum by name.
   */
  public static void loadFromXML(Document document, Object[] beans) throws Exception
  {
    NodeList beanElements = document.getElementsByTagName("bean");
    for (int i = 0; i < beanElements.getLength(); i++)
    {
      Element beanElement = (Element)beanElements.item(i);
      for (Object bean : beans)
      {
        if (!bean.getClass().getName().equals(beanElement.getAttribute("class")))
          continue;
        NodeList propertyElements = beanElement.getElementsByTagName("property");
        for (int j = 0; j < propertyElements.getLength(); j++)
        {
          Element propertyElement = (Element)propertyElements.item(j);
          for (PropertyDescriptor property : properties(bean))
            if (property.getName().equals(propertyElement.getAttribute("name")))
              set(bean, property, propertyElement.getTextContent());
        }
      }
    }
  }

  /** Arrays comma-joined, enums by name, null for null. */
  public static String toText(Object value)
  {
    if (value == null)
      return null;
    if (!value.getClass().isArray())
      return value instanceof Enum ? ((Enum<?>)value).name() : value.toString();
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < Array.getLength(value); i++)
      text.append(i > 0 ? "," : "").append(Array.get(value, i));
    return text.toString();
  }

  @SuppressWarnings({ "unchecked", "rawtypes" })
  private static void set(Object bean, PropertyDescriptor property, String text)
    throws Exception
  {
    Method setter = property.getWriteMethod();
    Class<?> type = property.getPropertyType();
    if (setter == null)
      return;
    if (type == String[].class)
      setter.invoke(bean, (Object)text.split(","));
    else if (type.isEnum())
      setter.invoke(bean, Enum.valueOf((Class<Enum>)type, text));
    else
      setter.invoke(bean, text);
  }

  private static PropertyDescriptor[] properties(Object bean) throws Exception
  {
    return Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors();
  }
}
