/*
 * Stand-in of the installer framework: the job that installs a session. It stands in for the
 * install engine: it prints the session's variables, one NAME=value a line, sorted by name.
 */
package oracle.install.driver.oui;

import java.util.Map;
import java.util.TreeMap;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.progress.Job;

public class SetupJob extends Job
{
  public enum OUISetupMode
  {
    INSTALL
  }

  private final SessionDetails sessionDetails;

  public SetupJob(String name, String description, float weight,
                  SessionDetails sessionDetails, boolean multinodeSetup)
  {
    this.sessionDetails = sessionDetails;
    setDescription(description);
  }

  public SessionDetails getSessionDetails()
  {
    return sessionDetails;
  }

  @Override
  protected void perform()
  {
    for (Map.Entry<String, Object> variable :
         new TreeMap<String, Object>(sessionDetails.getVariableMap()).entrySet())
      System.out.println(variable.getKey() + "=" + BeanStoreUtils.toText(variable.getValue()));
  }
}
