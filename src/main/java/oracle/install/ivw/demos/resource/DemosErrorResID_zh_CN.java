/*
 * Gives the Simplified Chinese message and action for the Examples error code, keyed like the base
 * bundle.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_zh_CN  extends ListResourceBundle {
  /**
   * Both strings keep {0} as the version argument.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples 只能安装在版本为 {0} 的现有 Oracle 数据库主目录中。"},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "为安装选择版本为 {0} 的现有 Oracle 数据库主目录。"},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
