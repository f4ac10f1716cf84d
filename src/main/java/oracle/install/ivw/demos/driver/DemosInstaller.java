/*
 * Sets up and launches the examples installer. Construction runs init(), which registers the
 * DemosSetupDriver class with SetupDriver, registers an XML response-file format for the "rsp"
 * extension built from bundled schema and transformer resources, sets the contextual help resource
 * path and installs a prerequisite executor. main obtains the installer through Application and
 * calls startup, which passes the two bundled configuration resource paths and the arguments to
 * the base class. After the base run() finishes, command-line variables are copied into the demos
 * install settings if the driver's setup bean has the expected type.
 */
package oracle.install.ivw.demos.driver;

import java.net.URL;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.util.OracleInstaller;
import oracle.install.ivw.demos.action.PrereqAction;
import oracle.install.ivw.demos.bean.DemosSetupBean;

/**
  * This class implements the Oracle Examples Installer.
  */
public class DemosInstaller extends OracleInstaller
{
  public static final String FLOW_CONFIG  = "/oracle/install/ivw/demos/resource/demosinstall-flow-config.xml";
  public static final String APPLICATION_CONFIG = "/oracle/install/ivw/demos/resource/application-config.xml";
  
  /**
   * Constructor.
   */
  public DemosInstaller()
  {
    // init() is overridable and runs from the constructor, so every registration below is complete
    // before main receives the instance.
    init();
  }
  
  @Override
  protected void init()
  {
    super.init();
    SetupDriver.registerDriver(
                 "oracle.install.ivw.demos.driver.DemosSetupDriver");
    System.setProperty("oracle.sysman.ccr.supressregistration", "true");


    XmlBeanStoreFormatRegistry registry = 
        XmlBeanStoreFormatRegistry.getInstance();
    
    // The schema and both transformers are classpath resources; getResource returns null for any
    // that cannot be found.
    URL xsd =  
        DemosInstaller.class.getResource(
           "/oracle/install/ivw/demos/resource/responsefile/" + 
           "demosinstall_rspfmt_response_schema_v11_2_0.xsd");

    URL raw2extTransformer = 
        DemosInstaller.class.getResource(
           "/oracle/install/ivw/demos/resource/responsefile/" + 
           "rspfmt_raw2ext_transformer_v11_2_0.xsl");
    
    URL ext2rawTransformer = 
        DemosInstaller.class.getResource(
           "/oracle/install/ivw/demos/resource/responsefile/" + 
           "rspfmt_ext2raw_transformer_v11_2_0.xsl");
    
    String namespaceURI = "/oracle/install/rspfmt_demosinstall_response_schema_v12.2.0";
    
    // The format pairs the namespace with the schema and with one transformer for each direction
    // between the raw and external forms.
    XmlBeanStoreFormat rspFormat = 
        new PropertyFileFormat(namespaceURI, raw2extTransformer, 
                               ext2rawTransformer, xsd);
    
    registry.registerFileFormat("rsp", rspFormat, true);
    
    Application.setActiveHelpRegistryResourcePath("oracle.install.ivw.demos.resource.ContextualHelpResource");
    
    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }
  
  public void startup(String... args)
  {
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }
  
  protected void run()
  {
    super.run();
    SetupDriver setupDriver = SetupDriver.getInstance();
    Object setupBean = setupDriver.getSetupBean();
    // instanceof is false for null, so a missing or differently typed bean leaves the command-line
    // variables unloaded instead of throwing.
    if(setupBean instanceof DemosSetupBean)
    {
      loadCmdLineVarsToBean( ((DemosSetupBean)setupBean).getDemosInstallSettings());
    }
  }
  
  /**
   * Entry-point of the Oracle Examples Installer.
   * @param args
   */
  public static void main(String[] args)
  {
    try
    {
      DemosInstaller installer =
          (DemosInstaller)Application.getInstance(DemosInstaller.class);
      installer.startup(args);
    }
    catch (Exception e)
    {
      // Any exception from obtaining the installer or from startup goes to ExceptionManager
      // instead of escaping main.
      ExceptionManager.handle(e);
    }
  }
}
