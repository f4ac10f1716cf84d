/*
 * Gives the German message and action text for DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME.
 * The keys come from the same ResourceKey calls as the base bundle, so German lookups find these
 * rows.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_de  extends ListResourceBundle {
  /**
   * {0} stays as the version argument. The trailing comma adds no third row.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples können nur in einem vorhandenen Oracle Database Home der Version {0} installiert werden."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Wählen Sie ein vorhandenes Oracle Database Home der Version {0} für die Installation."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
