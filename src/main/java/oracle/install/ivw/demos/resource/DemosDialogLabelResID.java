/*
 * Supplies the English text for the examples installer wizard as a list resource bundle. This
 * includes page titles, summary labels, location prompts, node prompts and finish messages. The
 * table is one fixed array of key and value pairs that the standard ResourceBundle lookup reads
 * through getContents. The locale-suffixed siblings repeat the same keys, so their values replace
 * these for their language.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is the parent that ResourceBundle falls back to when a locale
 * bundle lacks a key, so every key the wizard asks for must exist here.
 */
public class DemosDialogLabelResID extends ListResourceBundle {
    /**
     * Each row holds exactly two elements: a String key, then its value. ListResourceBundle throws
     * NullPointerException if either is null, and a repeated key keeps its later value. The logo
     * and splash rows are absolute classpath paths. The disk space row uses MessageFormat-style
     * slots {0} and {1}, with required space first and available space second.
     */
    static final Object[][] mesgKey = {    
    
        //Wizard resources
        {"application.name","Oracle Database Examples 12c Release 2 Installer"},   
        {"application.logo","/oracle/install/ivw/demos/resource/image/logo.png"},   
        {"application.splash","/oracle/install/ivw/demos/resource/image/splash.png"},
        {"inventoryPage.name","Create Inventory"},
        {"getOracleHome.name","Specify Installation Location"},
        {"nodeSelectionPage.name","Grid Installation Options"},
        {"checkPrereqs.name","Perform Prerequisite Checks"},
        {"summary.name","Summary"},
        {"setup.name","Install Product"},
        {"finish.name","Finish"},
        {"recordingFinished.name","Recording Finish"},
        {"setup.description","Oracle Examples Installation"},
        {"configJob.description","Oracle Examples Configuration"},
        {"wizard.titleBar.wizardName", "Oracle Database Examples 12c Release 2 Installer"},   
        {"AutoUpdatesOptionsUI.name","Download Software Updates"},   
        {"AutoUpdatesOptionsUI.tag","Software Updates"},   
        {"UpdatesListUI.name","Apply Software Updates"},
        {"finishupdates.name","Finish Updates"},
        


        //Summary
        {"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES","Oracle RAC Nodes"},
        {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY","Global Settings"},
        {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY","User and Group information"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY","Inventory information"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","Inventory location."},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home location"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle Home Name"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Source Location"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_USER","Username:"},
        {"INSTALL_DEMOS_SUMMARY_OPER_GROUP","oraInventory group"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD","Install Method"},
        {"INSTALL_DEMOS_SUMMARY_TYPE","Oracle Database Examples"},
        {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL","Installation Type"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE","Disk Space"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED","required {0} available {1}"},


        //Specify Installation Location resources
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC","Enter or select the full path where you want to install the Oracle Database examples.  This location should refer to an existing Oracle Database installation."},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle base:"},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC","Specify an Oracle base path to place all Oracle software and configuration-related files.  This location is the Oracle base directory."},
        
        // Node selection
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL","Node Name"},
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT","Oracle Examples will be installed on the following Oracle RAC nodes."},
        
        // Finish page
        {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","The installation of Oracle Examples was successful."},
        {"INSTALL_DEMOS_FINISH_DLG_DESC","Oracle Examples "},

    };

    /**
     * ListResourceBundle calls this on the first key lookup and copies the rows into its own map,
     * so later edits to the array are not picked up.
     */
    public Object[][] getContents() {
      // Hands back the static array itself, not a copy, so all callers share one set of rows.
      return mesgKey;
    } 
}
