/*
 * Gives the Traditional Chinese message and action for the Examples error code. Its keys match the
 * base bundle's.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_zh_TW  extends ListResourceBundle {
  /**
   * The {0} version slot must survive translation in both rows.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples 只能安裝於 {0} 版本的現有「Oracle 資料庫本位目錄」."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "請選擇 {0} 版本的現有「Oracle 資料庫本位目錄」來進行安裝."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
