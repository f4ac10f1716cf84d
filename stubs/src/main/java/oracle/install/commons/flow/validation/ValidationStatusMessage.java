/*
 * Stand-in of the installer framework: an error that a validation or a check found.
 */
package oracle.install.commons.flow.validation;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorInfo;

public class ValidationStatusMessage
{
  private final ErrorInfo errorInfo;

  public ValidationStatusMessage(ErrorCode errorCode, Object[] args)
  {
    errorInfo = new ErrorInfo(errorCode, args);
  }

  public ErrorInfo getErrorInfo()
  {
    return errorInfo;
  }
}
