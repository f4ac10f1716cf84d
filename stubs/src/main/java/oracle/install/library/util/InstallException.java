/*
 * Stand-in of the installer framework: a failure that an error code describes.
 */
package oracle.install.library.util;

import oracle.install.commons.util.exception.ErrorCode;

public class InstallException extends Exception
{
  private final ErrorCode errorCode;

  public InstallException(ErrorCode errorCode)
  {
    super(errorCode.name());
    this.errorCode = errorCode;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }
}
