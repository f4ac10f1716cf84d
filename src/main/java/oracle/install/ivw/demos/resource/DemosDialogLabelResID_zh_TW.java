/*
 * Supplies the Traditional Chinese wizard labels that ListResourceBundle serves for the zh_TW
 * locale. The table is the same as the zh_CN one row for row, so any key added to one must be
 * added to the other. getContents exposes the table, and ResourceBundle turns it into a lookup map
 * once.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix in the class name is the only link to the locale; getBundle builds this name
 * from the base name and the locale.
 */
public class DemosDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * A null key or value in any row makes ListResourceBundle throw NullPointerException when it
   * builds its map. The disk-space text keeps {0} and {1} in the same order as the other locales,
   * so the caller's arguments land correctly. Image paths are copied unchanged.
   */
  static final Object[][] mesgKey =

  {
    {"application.name", "Oracle Database Examples 12c 版本 2 安裝程式"},
    {"application.logo", "/oracle/install/ivw/demos/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/demos/resource/image/splash.png"},
    {"inventoryPage.name", "建立產品目錄"},
    {"getOracleHome.name", "指定安裝位置"},
    {"nodeSelectionPage.name", "網格安裝選項"},
    {"checkPrereqs.name", "執行先決條件檢查"},
    {"summary.name", "摘要"},
    {"setup.name", "安裝產品"},
    {"finish.name", "完成"},
    {"recordingFinished.name", "錄製完成"},
    {"setup.description", "Oracle 範例安裝"},
    {"configJob.description", "Oracle 範例組態"},
    {"wizard.titleBar.wizardName", "Oracle Database Examples 12c 版本 2 安裝程式"},
    {"AutoUpdatesOptionsUI.name", "下載軟體更新"},
    {"AutoUpdatesOptionsUI.tag", "軟體更新"},
    {"UpdatesListUI.name", "套用軟體更新"},
    {"finishupdates.name", "完成更新"},
    {"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC 節點"},
    {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "全域設定值"},
    {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "使用者和群組資訊"},
    {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "產品目錄資訊"},
    {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "產品目錄位置."},
    {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle 基本目錄" },
    {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle 本位目錄位置"},
    {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 本位目錄名稱"},
    {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "來源位置"},
    {"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "使用者名稱:"},
    {"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory 群組"},
    {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "安裝方法"},
    {"INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database 範例"},
    {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "安裝類型" },
    {"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "磁碟空間"},
    {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "需要: {0}, 可用: {1}"},
    {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC",  "輸入或選取您要安裝 Oracle Database 範例的完整路徑.  此位置應與現有的 Oracle Database 安裝項相關."},
    {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基本目錄:" },
    {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "指定置放所有 Oracle 軟體和組態相關檔案的 Oracle 基本目錄路徑.  此位置即為 Oracle 基本目錄." },
    {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "節點名稱"},
    {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "「Oracle 範例」將安裝在下列 Oracle RAC 節點上."},
    {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "已順利安裝「Oracle 範例」."},
    {"INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle 範例"}
  };

  /**
   * This runs once per bundle instance, when ResourceBundle first needs its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared array itself, not a copy.
    return mesgKey;
  }
}
