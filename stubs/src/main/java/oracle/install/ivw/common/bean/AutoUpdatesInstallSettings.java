/*
 * Stand-in of the installer framework: whether and from where software updates are applied.
 */
package oracle.install.ivw.common.bean;

import oracle.install.ivw.common.resource.PatchDownloadType;

public class AutoUpdatesInstallSettings
{
  private PatchDownloadType downloadType;
  private String patchDownloadLocation;

  public PatchDownloadType getDownloadType()
  {
    return downloadType;
  }

  public void setDownloadType(PatchDownloadType downloadType)
  {
    this.downloadType = downloadType;
  }

  public String getPatchDownloadLocation()
  {
    return patchDownloadLocation;
  }

  public void setPatchDownloadLocation(String patchDownloadLocation)
  {
    this.patchDownloadLocation = patchDownloadLocation;
  }

  /** A download type is set and is not SKIP_UPDATES. */
  public boolean isApplyUpdates()
  {
    return downloadType != null && downloadType != PatchDownloadType.SKIP_UPDATES;
  }
}
