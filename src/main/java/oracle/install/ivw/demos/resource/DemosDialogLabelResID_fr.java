/*
 * Carries the French text for the examples installer wizard, with the same keys as the base
 * bundle. ResourceBundle.getBundle selects it by the _fr suffix for French locales and pulls the
 * rows through getContents into a map. Any key not listed here is taken from the unsuffixed base
 * class. Only values differ between locales; a misspelled key here would quietly show the English
 * text instead.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The class adds no behaviour of its own; ListResourceBundle does the lookup and the name suffix
 * sets the locale.
 */
public class DemosDialogLabelResID_fr extends ListResourceBundle {
    /**
     * Many French values contain apostrophes, but none of those rows has a placeholder. If one
     * were run through MessageFormat, each apostrophe would need doubling, since a single one
     * starts a quoted section. The disk space row, "requis : {0} ; disponible : {1}", has no
     * apostrophe and keeps {0} as required and {1} as available.
     */
    static final Object[][] mesgKey = {    
    
        //Wizard resources
        {"application.name","Programme d'installation des exemples Oracle Database 12c version 2"},   
        {"application.logo","/oracle/install/ivw/demos/resource/image/logo.png"},   
        {"application.splash","/oracle/install/ivw/demos/resource/image/splash.png"},
        {"inventoryPage.name","Créer un inventaire"},
        {"getOracleHome.name","Indiquer l'emplacement d'installation"},
        {"nodeSelectionPage.name","Options d'installation de grille"},
        {"checkPrereqs.name","Effectuer les vérifications de prérequis"},
        {"summary.name","Récapitulatif"},
        {"setup.name","Installer le produit"},
        {"finish.name","Terminer"},
        {"recordingFinished.name","Enregistrement terminé"},
        {"setup.description","Installation d'Oracle Examples"},
        {"configJob.description","Configuration d'Oracle Examples"},
        {"wizard.titleBar.wizardName", "Programme d'installation des exemples Oracle Database 12c version 2"},   
        {"AutoUpdatesOptionsUI.name","Télécharger les mises à jour logicielles"},   
        {"AutoUpdatesOptionsUI.tag","Mises à jour logicielles"},   
        {"UpdatesListUI.name","Appliquer les mises à jour logicielles"},
        {"finishupdates.name","Terminer les mises à jour"},
        


        //Summary
        {"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES","Noeuds Oracle RAC"},
        {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY","Paramètres globaux"},
        {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY","Informations sur les utilisateurs et les groupes"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY","Informations sur l'inventaire"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","Emplacement de l'inventaire."},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Répertoire de base Oracle Base"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Emplacement du répertoire d'origine Oracle Home"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nom du répertoire d'origine Oracle Home"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Emplacement source"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_USER","Nom utilisateur :"},
        {"INSTALL_DEMOS_SUMMARY_OPER_GROUP","Groupe oraInventory"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD","Méthode d'installation"},
        {"INSTALL_DEMOS_SUMMARY_TYPE","Oracle Database Examples"},
        {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL","Type d'installation"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE","Espace disque"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED","requis : {0} ; disponible : {1}"},


        //Specify Installation Location resources
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC","Saisissez ou sélectionnez le chemin complet de l'emplacement où vous souhaitez installer Oracle Database Examples. Cet emplacement doit se reporter à une installation de base de données Oracle existante."},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE","Répertoire de base Oracle Base :"},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC","Spécifiez un chemin de base Oracle pour stocker tous les fichiers de configuration et les fichiers du logiciel Oracle. Ce répertoire est appelé répertoire de base Oracle Base."},
        
        // Node selection
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL","Nom de noeud"},
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT","Les exemples Oracle seront installés sur les noeuds Oracle RAC suivants."},
        
        // Finish page
        {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","Oracle Examples a été installé."},
        {"INSTALL_DEMOS_FINISH_DLG_DESC","Oracle Examples "},

    };

    /**
     * Called by ListResourceBundle on first lookup to build its cached map; a null key or value
     * here makes that load throw.
     */
    public Object[][] getContents() {
      // Gives back the shared static array itself, not a copy.
      return mesgKey;
    } 
}
