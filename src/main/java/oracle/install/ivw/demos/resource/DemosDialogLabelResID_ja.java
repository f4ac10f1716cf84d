/*
 * Supplies the Japanese text for the Examples installer wizard as key/value pairs: page names,
 * summary labels, panel descriptions and prompts, plus the logo and splash image paths.
 * ResourceBundle.getBundle creates this class through its no-argument constructor when the
 * requested locale resolves to Japanese. ListResourceBundle then calls getContents and builds its
 * key lookup from the rows of mesgKey. A key not found here is looked up in the parent bundle of
 * the same base name.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the bundle base name is what lets getBundle pick this class for a Japanese
 * locale, so renaming the class or moving its package stops that match.
 */
public class DemosDialogLabelResID_ja extends ListResourceBundle
{   
  /**
   * Stays public and takes no arguments because getBundle instantiates bundle classes reflectively
   * and needs an accessible no-argument constructor.
   */
  public  DemosDialogLabelResID_ja()
  {
  }
   
  /**
   * Returns the same static array on every call; ListResourceBundle reads it once, when it first
   * builds the lookup for this instance.
   */
  public Object[][] getContents()
  {
    return mesgKey;
  }
  
  /**
   * Each row is a {key, text} pair whose key must match the key used in the other locale classes
   * exactly, since lookups go by key alone. In INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED, {0} is
   * the required amount and {1} the available one; formatted with java.text.MessageFormat and the
   * arguments "2 GB" and "10 GB", it reads 必須2 GB、使用可能10 GB. The trailing space in
   * INSTALL_DEMOS_FINISH_DLG_DESC is part of the returned value.
   */
  static final Object[][] mesgKey =
    {
	{"application.name",            "Oracle Database Examples 12cリリース2インストーラ"},
	{"application.logo",            "/oracle/install/ivw/demos/resource/image/logo.png"},
	{"application.splash",            "/oracle/install/ivw/demos/resource/image/splash.png"},
	{"inventoryPage.name",          "インベントリの作成"},
	{"getOracleHome.name",          "インストール場所の指定"},
	{"nodeSelectionPage.name",      "Gridインストール・オプション"},
	{"checkPrereqs.name",           "前提条件チェックの実行"},
	{"summary.name",                "サマリー"},				
	{"setup.name",                  "製品のインストール"},
	{"finish.name",                 "終了"},	
	{"recordingFinished.name",        "記録の終了"},
	{"setup.description",           "Oracle Examplesインストール"},
	{"configJob.description",		"Oracle Examples構成"},
	{"wizard.titleBar.wizardName",  "Oracle Database Examples 12cリリース2インストーラ"},
	{"AutoUpdatesOptionsUI.name", "Software Updateのダウンロード"},
	{"AutoUpdatesOptionsUI.tag", "ソフトウェアの更新"},
	{"UpdatesListUI.name", "Software Updateの適用"},
	{"finishupdates.name", "更新の終了"},
			
	////////////////////////////////// Summary Labels 
		{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RACノード"},
		{"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "グローバル設定"},
		{"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "ユーザーおよびグループの情報"},
		{"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "インベントリの情報"},
		{"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "インベントリの場所。"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracleベース"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracleホームの場所"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracleホーム名"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "ソースの場所"},
		{"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "ユーザー名:"},
		{"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventoryグループ"},
		{"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "インストール方法"},
		{"INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples"},
		{"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "インストール・タイプ"},
		{"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "ディスク領域"},
		{"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "必須{0}、使用可能{1}"},

	//////////////////// Location Panel 


		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle Database Examplesのインストール先のフルパスを入力するか、選択します。この場所は、既存のOracle Databaseインストールを参照する必要があります。"},
		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracleベース:"},
		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "すべてのOracleソフトウェアおよび構成関連ファイルを格納するOracleベースのパスを指定します。この場所がOracleベース・ディレクトリです。"},

	/////////////////// NodeSelection Panel               	      
		{"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "ノード名"},
		{"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "次のOracle RACノードにOracle Examplesがインストールされます。"},

  	/////////////////// Finish Panel
		{"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examplesのインストールが成功しました。"},
		{"INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples "}

    };
}
