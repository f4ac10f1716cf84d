/*
 * Stand-in of the installer framework: the size of the stage, the folder of
 * oracle.installer.sourceLoc.
 */
package oracle.install.library.util;

import java.io.File;

import oracle.install.ivw.common.resource.CommonErrorCode;

public class StageSizeInfo
{
  /** Megabytes of the files under the stage folder, rounded up. */
  public static long getSize(String installType, boolean considerOracleHomeOffset)
    throws InstallException
  {
    String sourceLoc = System.getProperty("oracle.installer.sourceLoc");
    File stage = sourceLoc == null || sourceLoc.length() == 0 ? null
               : new File(sourceLoc).getAbsoluteFile().getParentFile();
    if (stage == null || !stage.isDirectory())
      throw new InstallException(CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND_ERR);
    long mb = 1024 * 1024;
    return (bytes(stage) + mb - 1) / mb;
  }

  private static long bytes(File file)
  {
    File[] files = file.listFiles();
    if (files == null)
      return file.length();
    long bytes = 0;
    for (File child : files)
      bytes += bytes(child);
    return bytes;
  }
}
