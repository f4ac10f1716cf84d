/*
 * Provides the Brazilian Portuguese strings for the Examples installer wizard: the application and
 * title bar names, page names, summary labels, location and node selection descriptions and the
 * finish prompts, alongside the logo and splash image paths. ResourceBundle.getBundle instantiates
 * it through the no-argument constructor for a pt_BR locale, and ListResourceBundle converts the
 * rows from getContents into its key lookup. Lookups that miss here continue up the parent chain,
 * first to a pt bundle of the same base name if one exists, then to the base bundle.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix pairs a language and a country, so getBundle picks this class only when both
 * parts of the requested locale match.
 */
public class DemosDialogLabelResID_pt_BR extends ListResourceBundle
{   
  /**
   * Must remain public and without parameters, since getBundle creates bundle classes by
   * reflection.
   */
  public  DemosDialogLabelResID_pt_BR()
  {
  }
   
  /**
   * Returns the single static array; ListResourceBundle reads it once per instance when its lookup
   * is first needed.
   */
  public Object[][] getContents()
  {
    return mesgKey;
  }
  
  /**
   * Rows are {key, text} pairs, and keys have to match those in the other locale classes exactly
   * because callers ask by key only. In INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED, {0} stands for
   * the required space and {1} for the available space; formatted by MessageFormat with "2 GB" and
   * "10 GB" it yields Necessário 2 GB disponível 10 GB. The trailing spaces in setup.name and
   * INSTALL_DEMOS_FINISH_DLG_DESC are kept in the returned strings, so any layout or concatenation
   * that uses them sees the extra space.
   */
  static final Object[][] mesgKey =
    {
	{"application.name",            "Instalador do Oracle Database Examples 12c Release 2"},
	{"application.logo",            "/oracle/install/ivw/demos/resource/image/logo.png"},
	{"application.splash",            "/oracle/install/ivw/demos/resource/image/splash.png"},
	{"inventoryPage.name",          "Criar Inventário"},
	{"getOracleHome.name",          "Especificar a Localização da Instalação"},
	{"nodeSelectionPage.name",      "Opções de Instalação da Grade"},
	{"checkPrereqs.name",           "Executar Verificações de Pré-Requisitos"},
	{"summary.name",                "Resumo"},				
	{"setup.name",                  "Instalar Produto "},
	{"finish.name",                 "Finalizar"},	
	{"recordingFinished.name",        "Final da Gravação"},
	{"setup.description",           "Oracle Examples Installation"},
	{"configJob.description",		"Configuração dos Exemplos do Oracle"},
	{"wizard.titleBar.wizardName",  "Instalador do Oracle Database Examples 12c Release 2"},
	{"AutoUpdatesOptionsUI.name", "Fazer Download de Atualizações do Software"},
	{"AutoUpdatesOptionsUI.tag", "Atualizações de Software"},
	{"UpdatesListUI.name", "Aplicar Atualizações de Software"},
	{"finishupdates.name", "Finalizar Atualizações"},
	
	////////////////////////////////// Summary Labels 
		{"INSTALL_DEMOS_SUMMARY_TITLE_CLUSTER_NODES", "Nós do Oracle RAC"},
		{"INSTALL_DEMOS_SUMMARY_GLOBAL_SETTING_CATEGORY", "Definições Globais"},
		{"INSTALL_DEMOS_SUMMARY_USER_DETAIL_CATEGORY", "Informações do Usuário e do Grupo"},
		{"INSTALL_DEMOS_SUMMARY_INVENTORY_CATEGORY", "Informações do inventário"},
		{"INSTALL_DEMOS_SUMMARY_INVENTORY_LOCATION", "Localização do inventário."},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_BASE", "Oracle Base"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME", "Localização do Oracle Home"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_ORACLE_HOME_NAME", "Nome do Oracle Home"},
		{"INSTALL_DEMOS_SUMMARY_TITLE_SOURCE_LOC", "Localização de Origem"},
		{"INSTALL_DEMOS_SUMMARY_INSTALL_USER", "Nome do Usuário:"},
		{"INSTALL_DEMOS_SUMMARY_OPER_GROUP", "Grupo oraInventory"},
		{"INSTALL_DEMOS_SUMMARY_INSTALL_METHOD", "Método de Instalação"},
		{"INSTALL_DEMOS_SUMMARY_TYPE", "Exemplos do Oracle Database"},
		{"INSTALL_DEMOS_SUMMARY_TYPE_LABEL", "Tipo de Instalação"},
		{"INSTALL_DEMOS_SUMMARY_DISK_SPACE", "Espaço em Disco"},
		{"INSTALL_DEMOS_SUMMARY_DISK_SPACE_REQUIRED", "Necessário {0} disponível {1}"},

	//////////////////// Location Panel 


		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORAHOME_DESC", "Informe ou selecione o caminho completo onde você deseja instalar os exemplos do Oracle Database. Este local deve ser referir a uma instalação existente do Oracle Database."},
		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle base:"},
		{"INSTALL_DEMOS_LOCATION_DLG_LABEL_ORABASE_DESC", "Especifique um caminho do Oracle base para colocar todos os arquivos relativos ao software e à configuração do Oracle. Este local é o diretório do Oracle base."},

	/////////////////// NodeSelection Panel               	      
		{"INSTALL_DEMOS_NODE_SELECTION_DLG_NODENAME_LABEL", "Nome do Nó"},
		{"INSTALL_DEMOS_NODE_SELECTION_DLG_PROMPT", "O Oracle Examples será instalado nos nós do Oracle RAC a seguir."},

  	/////////////////// Finish Panel
		{"INSTALL_DEMOS_FINISH_DLG_SUCCESS_PROMPT", "A instalação dos Exemplos do Oracle foi bem-sucedida."},
		{"INSTALL_DEMOS_FINISH_DLG_DESC", "Exemplos do Oracle "}

    };
}
