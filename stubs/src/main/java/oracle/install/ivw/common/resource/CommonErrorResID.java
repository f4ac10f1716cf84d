/*
 * Stand-in of the installer framework: the English texts of the common error codes.
 */
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class CommonErrorResID extends ListResourceBundle
{
  static final Object[][] mesgKey =
  {
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE_ERR), "The Oracle base is empty."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE_ERR), "Specify an Oracle base (ORACLE_BASE)."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME_ERR), "The Oracle home is empty."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME_ERR), "Specify an Oracle home (ORACLE_HOME)."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR), "The Oracle home {0} is not an installed home."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Not enough free disk space at {0}: {1} MB are required."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), "Free some disk space or choose another location."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND_ERR), "The stage folder (oracle.installer.sourceLoc) is not set or does not exist."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EMPTY_INVENTORY_LOCATION_ERR), "No central inventory exists and no inventory location is given."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EMPTY_INVENTORY_LOCATION_ERR), "Specify INVENTORY_LOCATION in the response file."},
    {ResourceKey.value(CommonErrorCode.INSTALL_COMMON_EMPTY_INVENTORY_GROUP_ERR), "No central inventory exists and no inventory group is given."},
    {ResourceKey.action(CommonErrorCode.INSTALL_COMMON_EMPTY_INVENTORY_GROUP_ERR), "Specify UNIX_GROUP_NAME in the response file."},
  };

  @Override
  public Object[][] getContents()
  {
    return mesgKey;
  }
}
