/*
 * Gives the Spanish message and action for the one Examples error code. Its keys are built like
 * the base bundle's, so a key missing here falls back to DemosErrorResID.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_es  extends ListResourceBundle {
  /**
   * Both rows keep {0} for the version.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Los ejemplos de Oracle Database solo se pueden instalar en un directorio raíz de Oracle Database de la versión {0}."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Seleccione un directorio raíz de Oracle Database existente con versión {0} para la instalación."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
