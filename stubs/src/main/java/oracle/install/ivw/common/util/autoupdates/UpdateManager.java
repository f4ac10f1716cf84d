/*
 * Stand-in of the installer framework: the software updates in a download location. Each
 * sub-folder named by a number is a one-off patch, except 6880880, the OPatch update. It
 * fetches nothing and knows no CPU bundles.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import oracle.install.ivw.common.resource.AutoUpdatesManagerException;

public class UpdateManager
{
  static final String OPATCH_BUG_NUMBER = "6880880";

  private static final UpdateManager instance = new UpdateManager();
  private final ArrayList<Patch> oneOffs = new ArrayList<Patch>();
  private Patch opatchUpdate;

  public static UpdateManager getInstance()
  {
    return instance;
  }

  /** Reads the patches of a download location. */
  public void load(String downloadLocation) throws AutoUpdatesManagerException
  {
    File[] folders = downloadLocation == null ? null : new File(downloadLocation).listFiles();
    if (folders == null)
      throw new AutoUpdatesManagerException(
        "The software updates location " + downloadLocation + " is not a readable folder.");
    oneOffs.clear();
    opatchUpdate = null;
    for (File folder : patchFolders(folders))
      if (folder.getName().equals(OPATCH_BUG_NUMBER))
        opatchUpdate = new Patch(folder);
      else
        oneOffs.add(new Patch(folder));
  }

  /** The sub-folders named by a number, sorted by name. */
  static ArrayList<File> patchFolders(File[] files)
  {
    ArrayList<File> folders = new ArrayList<File>();
    Arrays.sort(files);
    for (File file : files)
      if (file.isDirectory() && file.getName().matches("[0-9]+"))
        folders.add(file);
    return folders;
  }

  public ArrayList<Patch> getOneOffList()
  {
    return oneOffs;
  }

  public ArrayList<Patch> getAllCPU()
  {
    return new ArrayList<Patch>();
  }

  public Patch getOPatchUpdate()
  {
    return opatchUpdate;
  }
}
