/*
 * Drives the examples installation through the OUI install driver. load() fills the shared
 * DemosSetupBean with the inventory group, the product source location and the host name.
 * prepareJob() then reads that bean to build a composite job: the setup job, an optional inventory
 * root-script job and optional update jobs. The setup job's session variables come from
 * getDemosDetails. It flattens the install settings and the central inventory into a string map,
 * maps the result through a properties resource, and adds components, languages, nodes and global
 * variables read from an existing home. Building those details also sets several process-wide
 * system properties.
 */
package oracle.install.ivw.demos.driver;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUIInstallDriver;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.bean.OracleHomeType;
import oracle.install.ivw.common.resource.AutoUpdatesManagerException;
import oracle.install.ivw.common.resource.PatchDownloadType;
import oracle.install.ivw.common.util.autoupdates.ApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.AutoUpdatesExceptionHandler;
import oracle.install.ivw.common.util.autoupdates.PostApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.PreApplyUpdatesJob;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.util.autoupdates.UpdatesHelper;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.bean.DemosSetupBean;
import oracle.install.ivw.demos.resource.DemosDialogLabelResID;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.sysman.oii.oiic.OiicGlobalVarsReader;
import oracle.sysman.oii.oiis.OiisVariable;

public class DemosSetupDriver extends OUIInstallDriver<DemosSetupBean>
{
  /**
   * Mapping resource passed to DriverHelper.transform to turn the flattened bean map into the
   * submitted variable map.
   */
  private static final String OUI_VAR_MAPPING_FILE = 
      "/oracle/install/ivw/demos/resource/demosoui_map.properties";
  /**
   * Path relative to a home directory, joined with the platform separator, such as
   * inventory/globalvariables/oracle.server/globalvariables.xml on Unix.
   */
  private static final String GLOBALVAR_XML_PATH = 
      "inventory" + File.separator + 
      "globalvariables" + File.separator +
      "oracle.server" + File.separator +
      "globalvariables.xml"; 

  private static Logger logger =
    Logger.getLogger(DemosSetupDriver.class.getName());

  /**
   * Taken from the setup bean in load() and used there to record the product descriptor location.
   */
  DemosInstallSettings installSettings;

  public DemosSetupDriver()
  {
    // The bean is created once per driver, and every access below casts the inherited field back
    // to DemosSetupBean.
    setupBean = new DemosSetupBean();
  }

  public DemosSetupBean getSetupBean()
  {
    return (DemosSetupBean)setupBean;
  }

  public void load() throws SetupDriverException
  {
    super.load();
    
    // Exceptions of type AutoUpdatesManagerException that reach ExceptionManager are passed to the
    // auto-updates handler.
    ExceptionManager.getInstance().addExceptionHandler(AutoUpdatesManagerException.class,
                                                       new AutoUpdatesExceptionHandler());
    boolean invFound = false;
    InventoryInfo invInfo = InventoryInfo.getInstance();

    invFound = invInfo.isInventoryExist();
    installSettings = ((DemosSetupBean)setupBean).getDemosInstallSettings();
    CentralInventorySettings cenInv =
      ((DemosSetupBean)setupBean).getCentralInventory();
    
    logger.log(Level.INFO, "Inventory exists: " + invFound);
    // Only an existing inventory supplies a Unix group. Otherwise the central inventory group
    // stays as the bean already held it.
    if( invFound )
      cenInv.setGroupOwnership(invInfo.getUnixGroupName());
   
    installSettings.setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc")); 
    
    // Hostname used while installing Demos.
    String hostName = null;
    String oracleHostname = InstallHelper.getValueAlt("ORACLE_HOSTNAME");
    // ORACLE_HOSTNAME takes precedence. For example, if it names a virtual host, that name is
    // stored even when the machine's full host name differs.
    if(oracleHostname != null)
    {
      hostName = oracleHostname;
    }
    else
    {
      hostName = MachineInfo.getInstance().getFullHostName();
    }
    ((DemosSetupBean)setupBean).setOracleHostName(hostName);
    // Any failure while resolving the source location is rethrown as SetupDriverException, so
    // load() reports a single exception type.
    try{
    String absPath = new
    File(System.getProperty("oracle.installer.sourceLoc")).getAbsolutePath();
        absPath = new File(absPath).getParent();
    }catch(Exception e){ throw new SetupDriverException(e);}
  }

  /**
   * Jobs are added to the composite in this order: the setup job, then the inventory root script
   * that refers to it, then the pre-apply, apply and post-apply update jobs.
   */
  protected CompositeJob prepareJob() throws SetupDriverException
  {
    CompositeJob installJob = new CompositeJob();

    DemosSetupJob demosSetupJob = null;
    // Always false here, so the setup job is built for a single node.
    boolean multinodeSetup = false;
    logger.log(Level.INFO, "Is multi node install {0}", multinodeSetup);
    demosSetupJob = new DemosSetupJob(multinodeSetup);
    installJob.add(demosSetupJob);

    InventoryInfo inventoryInfo = InventoryInfo.getInstance();
    // A root-script job is needed only when no central inventory exists yet. Its filter is keyed
    // to the inventory location held in the bean.
    if( !inventoryInfo.isInventoryExist() )
    {
      String inventoryLocation =
        ((DemosSetupBean)setupBean).getCentralInventory().getInventoryLocation();
      RootScriptJob.Filter filter = new RootScriptJob.InventoryFilter(inventoryLocation);
      // The root-script job is tied to the setup job, and its description embeds that job's
      // description.
      RootScriptJob rootScriptJob = new RootScriptJob(demosSetupJob, filter);
      Application application = Application.getInstance();
      rootScriptJob.setDescription(
        application.getString(
          ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
            "inventoryRootScriptJob.text"),
          "Execute Inventory Root Scripts for {0}",
          new Object[]
          {
            demosSetupJob.getDescription()
          }));

      // On Windows, or when -suppressRootMessage is on the command line, the root-script job is
      // built but never added.
      if(!PlatformInfo.getInstance().isWindows())
      {
        if (
          !Application.isCommandLineSwitchEnabled("-suppressRootMessage"))
          installJob.add(rootScriptJob);
      }
    }

    // The three update steps share the download location and the selected node list. A helper that
    // returns null leaves its step out.
    if(((DemosSetupBean)setupBean).getAutoUpdatesInstallSettings().isApplyUpdates())
    {
      String downloadLocation = 
                ((DemosSetupBean)setupBean).getAutoUpdatesInstallSettings().getPatchDownloadLocation();
    
      // PrePatchInstall Job
      String[] nodes = ((DemosSetupBean)setupBean).getDemosInstallSettings().getListOfSelectedNodes();
      HashMap hashMap = demosSetupJob.getSessionDetails().getVariableMap();
      PreApplyUpdatesJob preApplyUpdatesJob = UpdatesHelper.getInstance().addPreApplyUpdatesJob(downloadLocation,hashMap,nodes);
      if(preApplyUpdatesJob != null)
      {
        installJob.add(preApplyUpdatesJob);
      }
      
      // ApplyUpdates Job
      Job applyUpdatesJob = addApplyUpdatesJob(demosSetupJob.getSessionDetails().getVariableMap());
      if(applyUpdatesJob != null)
      {
        installJob.add(applyUpdatesJob);
      }
    
      // PostPatchInstall Job
      PostApplyUpdatesJob postApplyUpdatesJob = UpdatesHelper.getInstance().addPostApplyUpdatesJob(downloadLocation,hashMap,nodes);
      if(postApplyUpdatesJob != null)
      {
        installJob.add(postApplyUpdatesJob);
      }
    }
    
    return installJob;
  }

  /**
   * Returns null unless updates are requested, or a silent run does not skip updates, and there is
   * pending work. Pending work means at least one one-off or CPU patch, or an OPatch update whose
   * bug number is not -1. prepareJob calls this only when isApplyUpdates() is true, so the first
   * condition already holds there.
   */
  private ApplyUpdatesJob addApplyUpdatesJob(HashMap sessionHashMap)
  {
    ApplyUpdatesJob applyUpdatesJob = null;

    
    AutoUpdatesInstallSettings autoUpdatesSettings =
      ((DemosSetupBean)setupBean).getAutoUpdatesInstallSettings();
  
    boolean applyAutoUpdates = autoUpdatesSettings.isApplyUpdates();
    logger.log(Level.FINEST, "In DemosSetupDriver: Applyautoupdates: " + applyAutoUpdates + " SetupMode: " 
                             + getSetupMode() + " downloadtype: " + autoUpdatesSettings.getDownloadType() +
                             " Patch download location " + autoUpdatesSettings.getPatchDownloadLocation());

    String[] nodes = ((DemosSetupBean)setupBean).getDemosInstallSettings().getListOfSelectedNodes();
    if(nodes != null && nodes.length > 0)
    {    
      // Remote nodes are computed only when more than one node is selected. With a single node the
      // map is left unchanged.
      if(nodes.length > 1)
      {
        // Every node except the one matching this machine's full host name or local machine name,
        // compared ignoring case, is remote; the array is trimmed to them after the loop. For
        // example, selecting {hostA, hostB, hostC} while running on hostA yields {hostB, hostC}.
        String[] remoteNodes = new String[nodes.length];
        int i = 0;
        for(String node : nodes)
        {
          if(!(MachineInfo.getInstance().getFullHostName().equalsIgnoreCase(node)
            || MachineInfo.getInstance().getLocalMachineName().equalsIgnoreCase(node)))
          {              
            remoteNodes[i++] = node;
          }
        }
        remoteNodes = Arrays.copyOf(remoteNodes, i);
      
        logger.log(Level.INFO, "REMOTE_NODES session variable added for applying updates");
        // REMOTE_NODES is written into the map the caller passed, not into a copy.
        sessionHashMap.put("REMOTE_NODES", remoteNodes);
      
      }
    }
    if(applyAutoUpdates ||
        (getSetupMode() == SetupMode.SILENT && autoUpdatesSettings.getDownloadType() != PatchDownloadType.SKIP_UPDATES))
    {
      UpdateManager updateManager = UpdateManager.getInstance();
    
      // List of patches to be applied
      ArrayList allPatchesToBeApplied = new ArrayList();
      // One-offs are added first and CPU updates after them, so the combined list keeps that
      // order.
      ArrayList oneOffsList = updateManager.getOneOffList();
      if(oneOffsList != null && oneOffsList.size() > 0)
        allPatchesToBeApplied.addAll(updateManager.getOneOffList());
      ArrayList cpuUpdatesList = updateManager.getAllCPU();
      if(cpuUpdatesList != null && cpuUpdatesList.size() > 0)
        allPatchesToBeApplied.addAll(cpuUpdatesList);
    
      // An OPatch update on its own is enough to create the job, even with an empty patch list.
      if((allPatchesToBeApplied != null && allPatchesToBeApplied.size() > 0) ||
           (updateManager.getOPatchUpdate() != null && updateManager.getOPatchUpdate().getPatchBugNumber() != -1))
       {
        applyUpdatesJob = new ApplyUpdatesJob(allPatchesToBeApplied,sessionHashMap);
        // The download folder is overridden only when the settings hold a non-empty patch download
        // location.
        applyUpdatesJob.setRetryEnabled(true);
       
        //Set the download folder which was selected on the Auto Updates page
        if(autoUpdatesSettings.getPatchDownloadLocation() != null && autoUpdatesSettings.getPatchDownloadLocation().length() > 0)
          applyUpdatesJob.setDownloadLoc(autoUpdatesSettings.getPatchDownloadLocation());
 
      }                         
    }

    return applyUpdatesJob;
  }


  /**
   * Builds the session named "demos". An exception at any step, including reading the global
   * variables file, is rethrown as SetupDriverException.
   */
  private SessionDetails getDemosDetails(boolean multinodeSetup)
    throws SetupDriverException
  {
    SessionDetails sessionDetails = null;

    try
    {
      HashMap<String, Object> source = new HashMap<String, Object>();
      DemosInstallSettings demosSettings =
        ((DemosSetupBean)setupBean).getDemosInstallSettings();
      // Both beans are flattened into one string map, which is the input to the mapping transform.
      BeanStoreUtils.storeAsStringMap(source,
        new Object[] { demosSettings,
                       ((DemosSetupBean)setupBean).getCentralInventory() });

      
      // A new file of the temporary folder that only this user can read.
      BeanStoreUtils.storeAsXML(Files.createTempFile("demos", ".xml").toFile(), new Object[] { demosSettings,
                     ((DemosSetupBean)setupBean).getCentralInventory() });

      HashMap<String, Object> submitDemosMap =
        DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);

      ConfigHelper.populateConfigMap(submitDemosMap);

      String version = InstallConstants.VERSION.toString();
      // TOPLEVEL_COMPONENT is a two-element array: the component name followed by the install
      // version string.
      submitDemosMap.put("TOPLEVEL_COMPONENT",
                         new String[]{"oracle.companionCD.db",version});


      // COMPONENT_LANGUAGES and SELECTED_LANGUAGES get the same value from the bean.
      submitDemosMap.put("COMPONENT_LANGUAGES",
                          ((DemosSetupBean)setupBean).getLanguages());
      submitDemosMap.put("SELECTED_LANGUAGES",
                          ((DemosSetupBean)setupBean).getLanguages());
      submitDemosMap.put("CLUSTER_NODES", 
                          demosSettings.getListOfSelectedNodes());
                          
      // When an inventory already exists, its location and group entries produced by the mapping
      // are dropped so they are not submitted again.
      if( InventoryInfo.getInstance().isInventoryExist() )
      {
        logger.info("Removing Inventory location and unix group name oui "+
                    "property from the submitHashmap as inventory is already available on the system");
        submitDemosMap.remove("INVENTORY_LOCATION");
        submitDemosMap.remove("UNIX_GROUP_NAME");
      }


      submitDemosMap.put("oracle_install_HomeType",
                         OracleHomeType.Database.toString());
      submitDemosMap.put("oracle_install_ClientHomeType",
                         OracleHomeType.Client.toString());

    // Point oracle.install.tb.globalvarpath at the staged global var xml.
    String globalPropLocation =
            System.getProperty("oracle.installer.startup_location");
    
    logger.log(Level.INFO, "globalPropLocation CURRENT= " + 
            globalPropLocation);
    
    // The staged file is found relative to the startup location. For example, /x/oui/bin becomes
    // /x/oui/bin/../stage/globalvariables/globalvar.xml.
    globalPropLocation += "/../stage/globalvariables/globalvar.xml";
    
    System.setProperty("oracle.install.tb.globalvarpath", globalPropLocation);

    logger.log(Level.INFO, "globalpropLocation= " + 
            globalPropLocation);

    logger.log(Level.INFO, "oracle.install.tb.globalvarpath= " + 
            System.getProperty("oracle.install.tb.globalvarpath"));

    logger.log(Level.INFO, "Setting value of oracle.installer." +
               "force to true to prevent OUI to perform valilddations on " +
               "the Summary page");
    // System properties are process-wide, so this value stays set for the rest of the run.
    System.setProperty("oracle.installer.force", "true");
    logger.log(Level.INFO, "VALUE of oracle.installer.force=" + 
               System.getProperty("oracle.installer.force"));
    
    // Add global variables of the oracle.server home that are not yet in the map.
    String home = demosSettings.getOracleHome();
        
        // Global variables are merged only when a home is set and its globalvariables.xml exists.
        // Otherwise the map is submitted without them.
        if( home != null ) {
            String globalvarxml = 
                home + File.separator + GLOBALVAR_XML_PATH; 
            File globalvarxml_file = new File( globalvarxml ); 
            if( globalvarxml_file.exists() )
            {
              
              Map<?,?> globalvars = OiicGlobalVarsReader.readGlobalVariables(globalvarxml);
            
              Iterator<?> iterator = globalvars.entrySet().iterator();
              while(iterator.hasNext())
              {
                Map.Entry<?,?> entry = (Map.Entry<?,?>)iterator.next();
                // Keys already in the map win. If the mapping produced a key, the home's value for
                // that key is ignored. Non-String keys and null variables are skipped.
                if( entry != null && !submitDemosMap.containsKey(entry.getKey()) &&  entry.getKey() instanceof String)
                {    
                  OiisVariable oVariable = (OiisVariable)entry.getValue();

                  if( oVariable != null ) {
                    logger.log(Level.INFO, "Adding key " + entry.getKey() +
                            " to the map, with the value \"" + 
                            oVariable.getValue() + "\" from oracle.server " +
                            "globalvar.xml");

                    submitDemosMap.put((String) entry.getKey(), oVariable.getValue()); 
                  }
                }
              } 
            }
        }
    
    if(PlatformInfo.getInstance().isWindows())
    {
      // Set only on Windows. On other platforms the property is left untouched.
      System.setProperty("oracle.installer.skipACLSetting", "true");

      logger.log(Level.INFO, "oracle.installer.skipACLSetting= " + 
              System.getProperty("oracle.installer.skipACLSetting"));
    }
    
    sessionDetails = new SessionDetails("demos", submitDemosMap);
  }
  catch (Exception e)
  {
    throw new SetupDriverException(e);
  }

  return sessionDetails;
}

  /**
   * The OUI setup mode argument is ignored, and the session is always built for a single node.
   */
  public SessionDetails getSessionDetails(SetupJob.OUISetupMode setupMode)
    throws SetupDriverException
  {
    return getDemosDetails(false);
  }

  /**
   * An inner class, so its constructor can call getDemosDetails on the enclosing driver. The
   * session details are evaluated as a constructor argument, which means building this job also
   * sets the system properties in getDemosDetails.
   */
  class DemosSetupJob extends SetupJob
  {
    public DemosSetupJob() throws SetupDriverException
    {
      this(false);
    }

    public DemosSetupJob(boolean multinodeSetup) throws SetupDriverException
    {
      // The description comes from the setup.description resource key, with a default string when
      // the key yields nothing.
      super("InstallDemos", Application.getInstance().getString(
        ResourceURL.resURL(
          DemosDialogLabelResID.class.getName(),
          "setup.description"),"Oracle Examples Installation", new Object[0]),
          0.8f, 
          getDemosDetails(multinodeSetup),
          multinodeSetup);
    }
  }
}
