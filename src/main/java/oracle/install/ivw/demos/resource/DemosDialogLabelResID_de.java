/*
 * Holds the German text for the same wizard keys as the base bundle, in the same two-element row
 * layout. ResourceBundle.getBundle picks this class by its _de suffix for German locales. It calls
 * getContents once to fill its map, and any key missing here is resolved from the base class
 * without the suffix. Only values are translated; keys must stay identical to the base bundle or
 * the lookup falls through to English.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle directly, lookup behaviour is the same as the base class;
 * only the suffix ties it to a locale.
 */
public class DemosDialogLabelResID_de extends ListResourceBundle {
    /**
     * The logo and splash paths equal the base bundle's, so every locale shows the same images.
     * The disk space text reorders the words, "{0} erforderlich, {1} verfügbar", but keeps {0} as
     * required and {1} as available. That way one pair of arguments reads correctly in both
     * languages.
     */
    static final Object[][] mesgKey = {    
    
        //Wizard resources
        {"application.name","Installationsprogramm von Oracle Database Examples 12c Release 2"},   
        {"application.logo","/oracle/install/ivw/demos/resource/image/logo.png"},   
        {"application.splash","/oracle/install/ivw/demos/resource/image/splash.png"},
        {"inventoryPage.name","Bestandsverzeichnis erstellen"},
        {"getOracleHome.name","Installationsverzeichnis angeben"},
        {"nodeSelectionPage.name","Grid-Installationsoptionen"},
        {"checkPrereqs.name","Voraussetzungsprüfungen ausführen"},
        {"summary.name","Überblick"},
        {"setup.name","Produkt installieren"},
        {"finish.name","Beenden"},
        {"recordingFinished.name","Aufzeichnung beenden"},
        {"setup.description","Oracle Examples-Installation"},
        {"configJob.description","Oracle Examples-Konfiguration"},
        {"wizard.titleBar.wizardName", "Installationsprogramm von Oracle Database Examples 12c Release 2"},   
        {"AutoUpdatesOptionsUI.name","Softwareupdates herunterladen"},   
        {"AutoUpdatesOptionsUI.tag","Softwareupdates"},   
        {"UpdatesListUI.name","Softwareupdates einspielen"},
        {"finishupdates.name","Updates abschließen"},
        


        //Summary
        {"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES","Oracle RAC-Knoten"},
        {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY","Globale Einstellungen"},
        {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY","Benutzer- und Gruppeninformationen"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY","Bestandsinformationen"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","Bestandsverzeichnis"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Oracle Home-Verzeichnis"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Name des Oracle-Standardverzeichnisses"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Quellspeicherort"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_USER","Benutzername:"},
        {"INSTALL_DEMOS_SUMMARY_OPER_GROUP","oraInventory-Gruppe"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD","Installationsart"},
        {"INSTALL_DEMOS_SUMMARY_TYPE","Oracle Database Examples"},
        {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL","Installationsart"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE","Speicherplatz"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED","{0} erforderlich, {1} verfügbar"},


        //Specify Installation Location resources
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC","Wählen Sie den vollständigen Pfad aus, in dem Sie Oracle Database Examples installieren möchten, oder geben Sie diesen ein. Das Verzeichnis muss auf eine bestehende Oracle Database-Installation verweisen."},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle Base:"},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC","Geben Sie einen Oracle Base-Verzeichnispfad an, in den alle Oracle-Softwaredateien und konfigurationsbezogenen Dateien gespeichert werden. Dieser Speicherort ist das Oracle Base-Verzeichnis."},
        
        // Node selection
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL","Knotenname"},
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT","Oracle Examples wird auf den folgenden Oracle RAC-Knoten installiert."},
        
        // Finish page
        {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","Die Installation von Oracle Examples war erfolgreich."},
        {"INSTALL_DEMOS_FINISH_DLG_DESC","Oracle Examples "},

    };

    /**
     * Read once by ListResourceBundle to build its key map; a row with a null key or value makes
     * that step throw.
     */
    public Object[][] getContents() {
      // Returns the shared static array itself, with no copy.
      return mesgKey;
    } 
}
