/*
 * Stand-in of the installer framework: the common error codes; CommonErrorResID holds their
 * texts.
 */
package oracle.install.ivw.common.resource;

import oracle.install.commons.util.exception.ErrorCode;

public enum CommonErrorCode implements ErrorCode
{
  INSTALL_COMMON_EMPTY_ORACLE_BASE_ERR,
  INSTALL_COMMON_EMPTY_ORACLE_HOME_ERR,
  INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR,
  INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
  INSTALL_COMMON_STAGE_NOT_FOUND_ERR,
  INSTALL_COMMON_EMPTY_INVENTORY_LOCATION_ERR,
  INSTALL_COMMON_EMPTY_INVENTORY_GROUP_ERR
}
