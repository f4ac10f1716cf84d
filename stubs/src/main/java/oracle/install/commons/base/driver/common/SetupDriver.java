/*
 * Stand-in of the installer framework: the registered driver of an install, its setup bean and
 * the job that installs.
 */
package oracle.install.commons.base.driver.common;

import java.io.File;

import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.progress.CompositeJob;

public abstract class SetupDriver
{
  private static String driverClassName;
  private static SetupDriver instance;

  protected Object setupBean;

  public static void registerDriver(String className)
  {
    driverClassName = className;
  }

  /** Creates the registered driver, which getInstance returns from then on. */
  public static SetupDriver createInstance() throws Exception
  {
    instance = (SetupDriver)Class.forName(driverClassName).getDeclaredConstructor().newInstance();
    return instance;
  }

  public static SetupDriver getInstance()
  {
    return instance;
  }

  public Object getSetupBean()
  {
    return setupBean;
  }

  public SetupMode getSetupMode()
  {
    return Application.isCommandLineSwitchEnabled("-silent") ? SetupMode.SILENT
                                                              : SetupMode.INTERACTIVE;
  }

  /**
   * Loads the response file given by -responseFile into the setup bean's beans, through the
   * format registered for the file's extension.
   */
  public void load() throws SetupDriverException
  {
    String responseFile = Application.getCommandLineSwitchValue("-responseFile");
    if (responseFile == null)
      return;
    String extension = responseFile.substring(responseFile.lastIndexOf('.') + 1);
    XmlBeanStoreFormat format = XmlBeanStoreFormatRegistry.getInstance().getFileFormat(extension);
    if (format == null)
      throw new SetupDriverException(new IllegalArgumentException(
        "No response-file format is registered for the extension of " + responseFile));
    try
    {
      format.load(new File(responseFile), new FlowContext(setupBean).getBeans());
    }
    catch (Exception e)
    {
      throw new SetupDriverException(e);
    }
  }

  protected abstract CompositeJob prepareJob() throws SetupDriverException;

  public CompositeJob getInstallJob() throws SetupDriverException
  {
    return prepareJob();
  }
}
