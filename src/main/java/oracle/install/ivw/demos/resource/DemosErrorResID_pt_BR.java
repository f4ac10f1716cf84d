/*
 * Gives the Brazilian Portuguese message and action text for the Examples error code. getBundle
 * selects it for the pt_BR locale.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_pt_BR  extends ListResourceBundle {
  /**
   * Keys match the base bundle, so a missing row falls back to the English text.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples só podem ser instalados em um Oracle Database Home versão {0}."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Escolha um Oracle Database Home versão {0} existente para a instalação."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
