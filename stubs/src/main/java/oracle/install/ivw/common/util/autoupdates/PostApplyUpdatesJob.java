/*
 * Stand-in of the installer framework: finishes the updates of a download location on the nodes.
 */
package oracle.install.ivw.common.util.autoupdates;

public class PostApplyUpdatesJob extends UpdatesLocationJob
{
  public PostApplyUpdatesJob(String downloadLocation, String[] nodes)
  {
    super(downloadLocation, nodes, "Finish Software Updates");
  }
}
