/*
 * Provides the Spanish text for the examples installer wizard, matched to the base bundle key for
 * key. ResourceBundle.getBundle chooses it through the _es suffix for Spanish locales and reads
 * its rows through getContents. Any key absent here is looked up in the unsuffixed base class. The
 * rows follow the base order, which makes it easy to check that none are missing, though lookup
 * itself does not depend on order.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * Only the class name's suffix links this bundle to a locale; the lookup code all comes from
 * ListResourceBundle.
 */
public class DemosDialogLabelResID_es extends ListResourceBundle {
    /**
     * Every row must be a two-element pair of a String key and a non-null value. The image rows
     * point at the same classpath files as every other locale. In the disk space text, "necesario
     * {0} disponible {1}", {0} stays the required amount and {1} the available amount, the same
     * positions as in English.
     */
    static final Object[][] mesgKey = {    
    
        //Wizard resources
        {"application.name","Installer de Ejemplos de Oracle Database 12c Versión 2"},   
        {"application.logo","/oracle/install/ivw/demos/resource/image/logo.png"},   
        {"application.splash","/oracle/install/ivw/demos/resource/image/splash.png"},
        {"inventoryPage.name","Crear Inventario"},
        {"getOracleHome.name","Especificar Ubicación de Instalación"},
        {"nodeSelectionPage.name","Opciones de Instalación de Grid"},
        {"checkPrereqs.name","Realizar Comprobaciones de Requisitos"},
        {"summary.name","Resumen"},
        {"setup.name","Instalar Producto"},
        {"finish.name","Terminar"},
        {"recordingFinished.name","Grabación Terminada"},
        {"setup.description","Instalación de Ejemplos de Oracle"},
        {"configJob.description","Configuración de Ejemplos de Oracle"},
        {"wizard.titleBar.wizardName", "Installer de Ejemplos de Oracle Database 12c Versión 2"},   
        {"AutoUpdatesOptionsUI.name","Descargar Actualizaciones de Software"},   
        {"AutoUpdatesOptionsUI.tag","Actualizaciones de Software"},   
        {"UpdatesListUI.name","Aplicar Actualizaciones de Software"},
        {"finishupdates.name","Finalizar Actualizaciones"},
        


        //Summary
        {"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES","Nodos de Oracle RAC"},
        {"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY","Valores Globales"},
        {"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY","Información de grupo y usuario"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY","Información de Inventario"},
        {"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION","Ubicación de Inventario."},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Directorio Base de Oracle"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Ubicación del Directorio Raíz de Oracle"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nombre del Directorio Raíz de Oracle"},
        {"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Ubicación de Origen"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_USER","Usuario:"},
        {"INSTALL_DEMOS_SUMMARY_OPER_GROUP","Grupo de oraInventory"},
        {"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD","Método de Instalación"},
        {"INSTALL_DEMOS_SUMMARY_TYPE","Ejemplos de Oracle Database"},
        {"INSTALL_DEMOS_SUMMARY_TYPE_LABEL","Tipo de Instalación"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE","Espacio en Disco"},
        {"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED","necesario {0} disponible {1}"},


        //Specify Installation Location resources
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC","Introduzca o seleccione la ruta de acceso completa en la que desea instalar los ejemplos de Oracle Database. Esta ubicación debe hacer referencia a una instalación de Oracle Database existente."},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE","Directorio base de Oracle:"},
        {"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC","Especifique una ruta de acceso al directorio base de Oracle para colocar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle."},
        
        // Node selection
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL","Nombre del Nodo"},
        {"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT","Los ejemplos de Oracle se instalarán en los siguientes nodos de Oracle RAC."},
        
        // Finish page
        {"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT","La instalación de los ejemplos de Oracle ha sido correcta."},
        {"INSTALL_DEMOS_FINISH_DLG_DESC","Ejemplos de Oracle"},

    };

    /**
     * ListResourceBundle invokes this on first lookup and keeps its own map afterwards, so the
     * array is read only once per bundle instance.
     */
    public Object[][] getContents() {
      // The static array is returned directly, so all instances share one table.
      return mesgKey;
    } 
}
