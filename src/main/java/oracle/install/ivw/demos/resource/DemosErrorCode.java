/*
 * The error codes of the examples installer; DemosErrorResID and its locale siblings hold their
 * texts.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.exception.ErrorCode;

public enum DemosErrorCode implements ErrorCode
{
  INSTALL_DEMOS_NON_DB_ORACLE_HOME
}
