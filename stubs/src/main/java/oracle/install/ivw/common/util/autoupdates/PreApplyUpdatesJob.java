/*
 * Stand-in of the installer framework: prepares the nodes for the updates of a download
 * location; it prints the location and the nodes.
 */
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.progress.Job;

public class PreApplyUpdatesJob extends Job
{
  private final String downloadLocation;
  private final String[] nodes;

  public PreApplyUpdatesJob(String downloadLocation, String[] nodes)
  {
    this.downloadLocation = downloadLocation;
    this.nodes = nodes;
    setDescription("Prepare Software Updates");
  }

  @Override
  protected void perform()
  {
    System.out.println(downloadLocation);
    if (nodes != null)
      System.out.println(BeanStoreUtils.toText(nodes));
  }
}
