/*
 * Stand-in of the installer framework: where software updates come from.
 */
package oracle.install.ivw.common.resource;

public enum PatchDownloadType
{
  SKIP_UPDATES,
  STAGED_UPDATES
}
