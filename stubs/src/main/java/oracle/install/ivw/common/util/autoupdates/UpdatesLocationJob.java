/*
 * Stand-in of the installer framework: a job on the updates of a download location and the
 * nodes; it prints the location and the nodes.
 */
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.progress.Job;

abstract class UpdatesLocationJob extends Job
{
  private final String downloadLocation;
  private final String[] nodes;

  UpdatesLocationJob(String downloadLocation, String[] nodes, String description)
  {
    this.downloadLocation = downloadLocation;
    this.nodes = nodes;
    setDescription(description);
  }

  @Override
  protected void perform()
  {
    System.out.println(downloadLocation);
    if (nodes != null)
      System.out.println(BeanStoreUtils.toText(nodes));
  }
}
