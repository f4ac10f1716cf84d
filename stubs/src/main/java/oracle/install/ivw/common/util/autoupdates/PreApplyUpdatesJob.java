/*
 * Stand-in of the installer framework: prepares the nodes for the updates of a download location.
 */
package oracle.install.ivw.common.util.autoupdates;

public class PreApplyUpdatesJob extends UpdatesLocationJob
{
  public PreApplyUpdatesJob(String downloadLocation, String[] nodes)
  {
    super(downloadLocation, nodes, "Prepare Software Updates");
  }
}
