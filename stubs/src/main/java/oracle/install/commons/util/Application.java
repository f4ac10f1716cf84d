/*
 * Stand-in of the installer framework: the one application of a run, its command-line words
 * and its localized strings.
 */
package oracle.install.commons.util;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Application
{
  private static Application instance;
  private static List<String> words = Arrays.asList(new String[0]);
  private static String helpRegistryResourcePath;

  protected Application()
  {
    instance = this;
  }

  public static Application getInstance(Class<? extends Application> applicationClass)
    throws Exception
  {
    instance = applicationClass.getDeclaredConstructor().newInstance();
    return instance;
  }

  public static Application getInstance()
  {
    return instance;
  }

  /** Records the words of this run's command line. */
  protected static void setCommandLine(String[] args)
  {
    words = Arrays.asList(args);
  }

  public static boolean isCommandLineSwitchEnabled(String name)
  {
    return words.contains(name);
  }

  /** The word after a switch such as -responseFile, or null. */
  public static String getCommandLineSwitchValue(String name)
  {
    int index = words.indexOf(name);
    return index >= 0 && index + 1 < words.size() ? words.get(index + 1) : null;
  }

  /** The NAME=value words of the command line that are not a switch's value. */
  public static Map<String, String> getCommandLineVariables()
  {
    Map<String, String> variables = new HashMap<String, String>();
    for (int i = 0; i < words.size(); i++)
    {
      String word = words.get(i);
      boolean switchValue = i > 0 && Arrays.asList("-responseFile", "-destinationFile",
        "-invPtrLoc").contains(words.get(i - 1));
      if (!word.startsWith("-") && word.indexOf('=') > 0 && !switchValue)
        variables.put(word.substring(0, word.indexOf('=')),
                      word.substring(word.indexOf('=') + 1));
    }
    return variables;
  }

  public static void setActiveHelpRegistryResourcePath(String path)
  {
    helpRegistryResourcePath = path;
  }

  /** The help text of a step from the help registry, or null. */
  public static String getHelpText(String stepId)
  {
    return lookup(helpRegistryResourcePath, stepId);
  }

  /** The text in the JVM's locale, else the default; formatted when arguments are given. */
  public String getString(ResourceURL url, String defaultValue, Object[] args)
  {
    String text = lookup(url.getBundleName(), url.getKey());
    if (text == null)
      text = defaultValue;
    return text == null || args == null || args.length == 0 ? text
         : MessageFormat.format(text, args);
  }

  private static String lookup(String bundleName, String key)
  {
    try
    {
      return ResourceBundle.getBundle(bundleName, Locale.getDefault()).getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }
}
