/*
 * Stand-in of the installer framework: common checks of a location.
 */
package oracle.install.library.util;

import java.io.File;

public class GenericValidation
{
  /** Usable megabytes at the nearest existing folder of path, less the megabytes required. */
  public static long validateForFreeSpace(long requiredMB, String path)
  {
    File folder = new File(path).getAbsoluteFile();
    while (!folder.exists())
      folder = folder.getParentFile();
    return folder.getUsableSpace() / (1024 * 1024) - requiredMB;
  }
}
