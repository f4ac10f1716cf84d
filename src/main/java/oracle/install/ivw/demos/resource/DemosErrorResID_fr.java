/*
 * Gives the French message and action text for the Examples error code, keyed exactly as in the
 * base bundle.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_fr  extends ListResourceBundle {
  /**
   * The doubled apostrophe in l''installation is how MessageFormat writes one literal quote. If
   * this text is formatted with the version argument, it prints l'installation.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Les exemples Oracle Database peuvent uniquement être installés dans un répertoire de base Oracle Database existant de version {0}."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Choisissez un répertoire de base Oracle Database existant de version {0} pour l''installation."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
