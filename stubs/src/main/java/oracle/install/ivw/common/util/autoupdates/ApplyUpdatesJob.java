/*
 * Stand-in of the installer framework: applies the patches of the download location; it prints
 * each patch, the download folder and REMOTE_NODES when the session's variables hold it.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.util.ArrayList;
import java.util.HashMap;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.progress.Job;

public class ApplyUpdatesJob extends Job
{
  private final ArrayList<?> patches;
  private final HashMap<String, Object> variables;
  private String downloadLoc;

  public ApplyUpdatesJob(ArrayList<?> patches, HashMap<String, Object> variables)
  {
    this.patches = patches;
    this.variables = variables;
    setDescription("Apply Software Updates");
  }

  /** The stand-in runs each job once, so there is nothing to retry. */
  public void setRetryEnabled(boolean retryEnabled)
  {
  }

  public void setDownloadLoc(String downloadLoc)
  {
    this.downloadLoc = downloadLoc;
  }

  @Override
  protected void perform()
  {
    for (Object patch : patches)
      System.out.println(patch);
    System.out.println(downloadLoc);
    if (variables.containsKey("REMOTE_NODES"))
      System.out.println("REMOTE_NODES=" + BeanStoreUtils.toText(variables.get("REMOTE_NODES")));
  }
}
