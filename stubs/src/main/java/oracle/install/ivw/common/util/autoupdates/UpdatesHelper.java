/*
 * Stand-in of the installer framework: the jobs before and after the updates are applied, made
 * when the download location holds patches.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.HashMap;

public class UpdatesHelper
{
  private static final UpdatesHelper instance = new UpdatesHelper();

  public static UpdatesHelper getInstance()
  {
    return instance;
  }

  public PreApplyUpdatesJob addPreApplyUpdatesJob(String downloadLocation,
                                                  HashMap<String, Object> variables,
                                                  String[] nodes)
  {
    return holdsPatches(downloadLocation) ? new PreApplyUpdatesJob(downloadLocation, nodes)
                                          : null;
  }

  public PostApplyUpdatesJob addPostApplyUpdatesJob(String downloadLocation,
                                                    HashMap<String, Object> variables,
                                                    String[] nodes)
  {
    return holdsPatches(downloadLocation) ? new PostApplyUpdatesJob(downloadLocation, nodes)
                                          : null;
  }

  private static boolean holdsPatches(String downloadLocation)
  {
    File[] files = downloadLocation == null ? null : new File(downloadLocation).listFiles();
    return files != null && !UpdateManager.patchFolders(files).isEmpty();
  }
}
