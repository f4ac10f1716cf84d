/*
 * Holds the Korean wording of the Examples installer's wizard titles, summary labels, location and
 * node selection descriptions and finish prompts as key/value rows. getBundle builds an instance
 * for a Korean locale, and ListResourceBundle turns the rows returned by getContents into its
 * lookup table on first access. Keys absent here fall back to the parent bundle with the same base
 * name, so a row can be left out without breaking lookups there.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle because of the _ko suffix on the base name; the class name and package must
 * stay in step with the base name callers pass.
 */
public class DemosDialogLabelResID_ko extends ListResourceBundle
{   
  /**
   * Required as a public no-argument constructor so that getBundle can create the bundle
   * reflectively.
   */
  public  DemosDialogLabelResID_ko()
  {
  }
   
  /**
   * Hands back the shared static array itself; no rows are built per call.
   */
  public Object[][] getContents()
  {
    return mesgKey;
  }
  
  /**
   * Every row pairs a String key with its Korean text, and each key must be spelled exactly as in
   * the other locale classes. The image rows are classpath resource paths identical across
   * locales, so only the text rows differ. The disk space row keeps {0} for the required amount
   * before {1} for the available amount; with MessageFormat and "2 GB", "10 GB" it gives 2 GB 필요
   * 10 GB 사용 가능.
   */
  static final Object[][] mesgKey =
    {
	{"application.name",            "Oracle Database Examples 12c 릴리스 2 설치 프로그램"},
	{"application.logo",            "/oracle/install/ivw/demos/resource/image/logo.png"},
	{"application.splash",            "/oracle/install/ivw/demos/resource/image/splash.png"},
	{"inventoryPage.name",          "인벤토리 생성"},
	{"getOracleHome.name",          "설치 위치 지정"},
	{"nodeSelectionPage.name",      "Grid 설치 옵션"},
	{"checkPrereqs.name",           "필요 조건 검사 수행"},
	{"summary.name",                "요약"},				
	{"setup.name",                  "제품 설치"},
	{"finish.name",                 "완료"},	
	{"recordingFinished.name",        "기록 완료"},
	{"setup.description",           "Oracle Examples 설치"},
	{"configJob.description",		"Oracle Examples 구성"},
	{"wizard.titleBar.wizardName",  "Oracle Database Examples 12c 릴리스 2 설치 프로그램"},
	{"AutoUpdatesOptionsUI.name", "소프트웨어 갱신 다운로드"},
	{"AutoUpdatesOptionsUI.tag", "소프트웨어 갱신"},
	{"UpdatesListUI.name", "소프트웨어 갱신 적용"},
	{"finishupdates.name", "갱신 완료"},
			
	////////////////////////////////// Summary Labels 
		{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Oracle RAC 노드"},
		{"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "전역 설정"},
		{"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "사용자 및 그룹 정보"},
		{"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "인벤토리 정보"},
		{"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "인벤토리 위치입니다."},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle 홈 위치"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle 홈 이름"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "소스 위치"},
		{"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "사용자 이름:"},
		{"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "oraInventory 그룹"},
		{"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "설치 방식"},
		{"INSTALL_DEMOS_SUMMARY_TYPE", "Oracle Database Examples"},
		{"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "설치 유형"},
		{"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "디스크 공간"},
		{"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "{0} 필요 {1} 사용 가능"},

	//////////////////// Location Panel 


		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle Database Examples를 설치할 전체 경로를 입력하거나 선택하십시오. 이 위치는 기존 Oracle Database 설치 위치여야 합니다."},
		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 Oracle Base 경로를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다."},

	/////////////////// NodeSelection Panel               	      
		{"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "노드 이름"},
		{"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "Oracle Examples는 다음 Oracle RAC 노드에 설치됩니다."},

  	/////////////////// Finish Panel
		{"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "Oracle Examples 설치를 성공했습니다."},
		{"INSTALL_DEMOS_FINISH_DLG_DESC", "Oracle Examples"}

    };
}
