/*
 * For each English bundle class, loads the bundle of each of the nine locales. It checks that the
 * class found is the locale's own, so no fallback to another bundle happened, and that every key
 * it holds also exists in the English bundle.
 */
package oracle.install.ivw.demos.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LocaleBundlesTest
{
  private static final String[] LOCALES =
    { "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };

  @Test
  public void everyLocaleBundleLoadsAndHoldsOnlyEnglishKeys() throws Exception
  {
    for (Class<?> english : new Class<?>[] { DemosDialogLabelResID.class, DemosErrorResID.class })
    {
      ResourceBundle englishBundle = ResourceBundle.getBundle(english.getName(), Locale.ROOT);
      for (String tag : LOCALES)
      {
        // pt_BR splits into language pt and country BR; a tag without an underscore gets an empty
        // country.
        Locale locale = new Locale(tag.split("_")[0], tag.contains("_") ? tag.split("_")[1] : "");
        ResourceBundle bundle = ResourceBundle.getBundle(english.getName(), locale);
        assertEquals(english.getName() + "_" + tag, bundle.getClass().getName());
        for (String key : bundle.keySet())
          assertTrue(tag + " " + key, englishBundle.containsKey(key));
      }
    }
  }
}
