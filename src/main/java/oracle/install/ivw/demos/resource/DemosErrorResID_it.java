/*
 * Gives the Italian message and suggested action for the Examples home-version error, under the
 * same ResourceKey-built keys as the base bundle.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_it  extends ListResourceBundle {
  /**
   * l''installazione uses a doubled quote, so MessageFormat formatting yields a single apostrophe
   * and leaves {0} intact.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples può essere installato solo in una home di database Oracle esistente di versione {0}."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Scegliere una home di database Oracle esistente di versione {0} per l''installazione."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
