/*
 * Holds the default English text for the single Examples error code. It gives a message and a
 * suggested action, each keyed by ResourceKey from the same DemosErrorCode constant, and each
 * takes the version as {0}.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID  extends ListResourceBundle {
  /**
   * The localized bundles build their keys with the same calls, so they match these rows and fall
   * back to them.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples can only be installed into an existing Oracle Database Home of version {0}."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Choose an existing Oracle Database Home of version {0} for the installation."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
