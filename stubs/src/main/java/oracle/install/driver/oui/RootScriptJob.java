/*
 * Stand-in of the installer framework: after a setup job, prints the script that root must run.
 */
package oracle.install.driver.oui;

import java.io.File;

import oracle.install.commons.util.progress.Job;

public class RootScriptJob extends Job
{
  /** Picks the root script of a job. */
  public interface Filter
  {
    String getScript();
  }

  /** The script that sets up the central inventory at a location. */
  public static class InventoryFilter implements Filter
  {
    private final String inventoryLocation;

    public InventoryFilter(String inventoryLocation)
    {
      this.inventoryLocation = inventoryLocation;
    }

    public String getScript()
    {
      return inventoryLocation + File.separator + "orainstRoot.sh";
    }
  }

  private final Filter filter;

  public RootScriptJob(SetupJob setupJob, Filter filter)
  {
    this.filter = filter;
  }

  @Override
  protected void perform()
  {
    System.out.println(filter.getScript());
  }
}
