/*
 * Stand-in of the installer framework: runs an installer without a wizard window. startup
 * reads the application and flow configurations, loads the driver (run), then walks the flow's
 * steps in order, printing each step's label and doing the step's work.
 */
package oracle.install.ivw.common.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.FileHandler;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.util.autoupdates.UpdateManager;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class OracleInstaller extends Application
{
  private static final Logger installLogger = Logger.getLogger("oracle.install");
  private PrereqExecutor prereqExecutor;
  private String labelBundle;

  /** Writes the installer's log to installActions.log in the temporary folder. */
  protected void init()
  {
    if (installLogger.getHandlers().length > 0)
      return;
    try
    {
      FileHandler handler = new FileHandler("%t/installActions.log", true);
      handler.setFormatter(new SimpleFormatter());
      installLogger.addHandler(handler);
      installLogger.setUseParentHandlers(false);
    }
    catch (IOException e)
    {
      throw new IllegalStateException(e);
    }
  }

  public void setPrereqExecutor(PrereqExecutor prereqExecutor)
  {
    this.prereqExecutor = prereqExecutor;
  }

  public void startup(String applicationConfig, String flowConfig, String[] args)
  {
    setCommandLine(args);
    try
    {
      labelBundle = parse(applicationConfig).getElementsByTagName("resourceBundle")
                                            .item(0).getTextContent().trim();
      System.out.println(label("application.name"));
      NodeList steps = parse(flowConfig).getElementsByTagName("step");
      run();
      SetupDriver driver = SetupDriver.getInstance();
      FlowContext flowContext = new FlowContext(driver.getSetupBean());
      boolean recording = isCommandLineSwitchEnabled("-record");
      for (int i = 0; i < steps.getLength(); i++)
      {
        Element step = (Element)steps.item(i);
        String id = step.getAttribute("id");
        if (id.equals("recordingFinished") && !recording)
          continue;
        System.out.println(label(id + ".name"));
        if (step.hasAttribute("validator"))
        {
          BaseInstallLocationValidator validator = (BaseInstallLocationValidator)
            Class.forName(step.getAttribute("validator")).getDeclaredConstructor().newInstance();
          validator.validate(flowContext);
          report(id, validator.getValidationStatusMessages());
        }
        else if (id.equals("AutoUpdatesOptionsUI"))
        {
          AutoUpdatesInstallSettings updates = (AutoUpdatesInstallSettings)
            flowContext.getBean(AutoUpdatesInstallSettings.class);
          if (updates.isApplyUpdates())
            UpdateManager.getInstance().load(updates.getPatchDownloadLocation());
        }
        else if (id.equals("checkPrereqs"))
          report(id, prereqExecutor.execute(flowContext));
        else if (id.equals("summary") && recording)
          XmlBeanStoreFormatRegistry.getInstance().getDefaultFormat().store(
            new File(getCommandLineSwitchValue("-destinationFile")), flowContext.getBeans());
        else if (id.equals("recordingFinished"))
          return;
        else if (id.equals("setup"))
          driver.getInstallJob().run();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Creates the registered driver and loads it. */
  protected void run()
  {
    try
    {
      SetupDriver.createInstance().load();
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Sets the bean's properties from the command line's NAME=value variables. */
  protected void loadCmdLineVarsToBean(Object bean)
  {
    try
    {
      XmlBeanStoreFormatRegistry.getInstance().getDefaultFormat().loadVariables(
        getCommandLineVariables(), new Object[] { bean });
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Prints the messages; when there are any, prints the step's help and stops the run. */
  private void report(String stepId, StatusMessages<ValidationStatusMessage> messages)
    throws ValidationException
  {
    for (ValidationStatusMessage message : messages)
    {
      System.out.println(message.getErrorInfo().getMessage());
      if (message.getErrorInfo().getAction() != null)
        System.out.println("  " + message.getErrorInfo().getAction());
    }
    if (messages.isEmpty())
      return;
    String help = getHelpText(stepId);
    if (help != null)
      System.out.println(help);
    throw new ValidationException("The installer stopped at step " + stepId + ".");
  }

  private String label(String key)
  {
    return getString(ResourceURL.resURL(labelBundle, key), key, new Object[0]);
  }

  private static Document parse(String resource) throws Exception
  {
    try (InputStream in = OracleInstaller.class.getResourceAsStream(resource))
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
    }
  }
}
