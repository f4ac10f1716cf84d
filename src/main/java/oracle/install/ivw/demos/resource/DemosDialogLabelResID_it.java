/*
 * Defines the Italian text for the examples installer wizard, using the base bundle's keys.
 * ResourceBundle.getBundle loads it for Italian locales because of the _it suffix. It reads the
 * rows once through getContents, and unmatched keys fall back to the unsuffixed base class.
 * Labels, prompts and page titles are looked up by key, so key spelling must match exactly, while
 * values may differ freely in wording and length.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Locale choice rests solely on the class name suffix; all lookup work is inherited from
 * ListResourceBundle.
 */
public class DemosDialogLabelResID_it extends ListResourceBundle {
    /**
     * Rows stay two-element String pairs with non-null values. The logo and splash paths are
     * unchanged from the base bundle. The disk space value, "richiesto {0}, disponibile {1}", adds
     * a comma but keeps {0} as required and {1} as available, the same argument order as English.
     */
    static final Object[][] mesgKey = {    
    
        //Wizard resources
        {"application.name","Installer di Oracle Database Examples 12c Release 2"},   
        {"application.logo","/oracle/install/ivw/demos/resource/image/logo.png"},   
        {"application.splash","/oracle/install/ivw/demos/resource/image/splash.png"},
        {"inventoryPage.name","Creare inventario"},
        {"getOracleHome.name","Specificare la posizione di installazione"},
        {"nodeSelectionPage.name","Opzioni di installazione di Grid Infrastructure"},
        {"checkPrereqs.name","Eseguire i controlli dei prerequisiti"},
        {"summary.name","Riepilogo"},
        {"setup.name","Installa prodotto"},
        {"finish.name","Fine"},
        {"recordingFinished.name","Fine della registrazione"},
        {"setup.description","Installazione di Oracle Examples"},
        {"configJob.description","Configurazione di Oracle Examples"},
        {"wizard.titleBar.wizardName", "Installer di Oracle Database Examples 12c Release 2"},   
        {"AutoUpdatesOptionsUI.name","Scarica aggiornamenti software"},   
        {"AutoUpdatesOptionsUI.tag","Aggiornamenti software"},   
        {"UpdatesListUI.name","Applica aggiornamenti software"},
        {"finishupdates.name","Termina aggiornamenti"},
        


        //Summary
        {"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES","Nodi Oracle RAC"},
        {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY","Impostazioni globali"},
        {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY","Informazioni su utenti e gruppi"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY","Informazioni sull'inventario"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","Posizione inventario"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Posizione della Oracle home"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome Oracle home"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Posizione di origine"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_USER","Nome utente:"},
        {"INSTALL_DEMOS_SUMMARY_OPER_GROUP","Gruppo oraInventory"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD","Metodo di installazione"},
        {"INSTALL_DEMOS_SUMMARY_TYPE","Oracle Database Examples"},
        {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL","Tipo di installazione"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE","Spazio su disco"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED","richiesto {0}, disponibile {1}"},


        //Specify Installation Location resources
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC","Immettere o selezionare il percorso completo in cui si desidera installare Oracle Database Examples. Questa posizione deve fare riferimento a un'installazione esistente di Oracle Database."},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE","Oracle Base:"},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC","Specificare il percorso della Oracle Base in cui inserire tutti i file per il software Oracle e relativi alla configurazione. Questa posizione è la directory Oracle Base."},
        
        // Node selection
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL","Nome nodo"},
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT","Oracle Examples verrà installato sui seguenti nodi Oracle RAC."},
        
        // Finish page
        {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","Installazione di Oracle Examples riuscita."},
        {"INSTALL_DEMOS_FINISH_DLG_DESC","Oracle Examples "},

    };

    /**
     * ListResourceBundle calls this once when the first key is requested and builds its own map
     * from the result.
     */
    public Object[][] getContents() {
      // Returns the static array as is, shared by every instance of this bundle.
      return mesgKey;
    } 
}
