/*
 * Gives the Japanese message and action for the Examples error code. The two keys match the base
 * bundle's, and {0} carries the version.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_ja  extends ListResourceBundle {
  /**
   * Both rows are built from one error constant, so they must change together.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examplesは、バージョン{0}の既存のOracle Databaseホームにのみインストールできます。"},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "インストールするには既存のOracle Databaseホームのバージョン{0}を選択してください。"},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
