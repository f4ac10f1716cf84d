/*
 * Stand-in of the installer framework: a response file as a property file. Loading turns the
 * properties into external XML (one element a key, under a root element in the namespace),
 * checks it against the schema and transforms it to raw bean XML; storing goes the other way.
 */
package oracle.install.commons.bean.xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.URL;
import java.util.Map;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.install.commons.bean.BeanStoreUtils;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class PropertyFileFormat extends XmlBeanStoreFormat
{
  private static final String VERSION_KEY = "oracle.install.responseFileVersion";

  private final String namespaceURI;
  private final URL raw2extTransformer;
  private final URL ext2rawTransformer;
  private final URL schema;

  public PropertyFileFormat(String namespaceURI, URL raw2extTransformer,
                            URL ext2rawTransformer, URL schema)
  {
    this.namespaceURI = namespaceURI;
    this.raw2extTransformer = raw2extTransformer;
    this.ext2rawTransformer = ext2rawTransformer;
    this.schema = schema;
  }

  @Override
  public void load(File file, Object[] beans) throws Exception
  {
    Properties properties = new Properties();
    try (InputStream in = new FileInputStream(file))
    {
      properties.load(new InputStreamReader(in, "UTF-8"));
    }
    Object version = properties.remove(VERSION_KEY);
    if (!namespaceURI.equals(version))
      throw new IllegalArgumentException("Response file " + file + ": " + VERSION_KEY + " is "
                                         + version + ", not " + namespaceURI);
    Document external = toExternal(properties);
    final StringBuilder faults = new StringBuilder();
    Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                                       .newSchema(schema).newValidator();
    validator.setErrorHandler(new ErrorHandler()
    {
      public void warning(SAXParseException e)
      {
      }

      public void error(SAXParseException e)
      {
        faults.append(System.lineSeparator()).append(e.getMessage());
      }

      public void fatalError(SAXParseException e)
      {
        error(e);
      }
    });
    validator.validate(new DOMSource(external));
    if (faults.length() > 0)
      throw new IllegalArgumentException("Response file " + file + " is not valid:" + faults);
    BeanStoreUtils.loadFromXML(transform(ext2rawTransformer, external), beans);
  }

  @Override
  public void loadVariables(Map<String, String> variables, Object[] beans) throws Exception
  {
    Properties properties = new Properties();
    properties.putAll(variables);
    BeanStoreUtils.loadFromXML(transform(ext2rawTransformer, toExternal(properties)), beans);
  }

  @Override
  public void store(File file, Object[] beans) throws Exception
  {
    Document external = transform(raw2extTransformer, BeanStoreUtils.toXML(beans));
    try (Writer out = new OutputStreamWriter(new FileOutputStream(file), "UTF-8"))
    {
      out.write(VERSION_KEY + "=" + namespaceURI + System.lineSeparator());
      for (Node node = external.getDocumentElement().getFirstChild(); node != null;
           node = node.getNextSibling())
        if (node instanceof Element)
          out.write(node.getLocalName() + "="
                    + node.getTextContent().replace("\\", "\\\\") + System.lineSeparator());
    }
  }

  private Document toExternal(Properties properties) throws Exception
  {
    Document document =
      DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    Element root = (Element)document.appendChild(
      document.createElementNS(namespaceURI, "response"));
    for (String key : properties.stringPropertyNames())
    {
      try
      {
        root.appendChild(document.createElementNS(namespaceURI, key))
            .setTextContent(properties.getProperty(key));
      }
      catch (DOMException e)
      {
        throw new IllegalArgumentException("Not a response-file key: " + key);
      }
    }
    return document;
  }

  private static Document transform(URL transformer, Document source) throws Exception
  {
    DOMResult result = new DOMResult();
    TransformerFactory.newInstance()
                      .newTransformer(new StreamSource(transformer.toString()))
                      .transform(new DOMSource(source), result);
    return (Document)result.getNode();
  }
}
