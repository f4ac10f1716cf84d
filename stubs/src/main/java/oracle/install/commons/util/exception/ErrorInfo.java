/*
 * Stand-in of the installer framework: an error code with its arguments, and its message and
 * action text in the JVM's locale.
 */
package oracle.install.commons.util.exception;

import java.util.Arrays;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.ResourceURL;

public class ErrorInfo
{
  private final ErrorCode errorCode;
  private final Object[] args;

  public ErrorInfo(ErrorCode errorCode, Object[] args)
  {
    this.errorCode = errorCode;
    this.args = args;
  }

  public ErrorCode getErrorCode()
  {
    return errorCode;
  }

  public String getMessage()
  {
    String message = text(ResourceKey.value(errorCode));
    return message != null ? message : errorCode.name() + " " + Arrays.toString(args);
  }

  /** The action text, or null when the code has none. */
  public String getAction()
  {
    return text(ResourceKey.action(errorCode));
  }

  private String text(String key)
  {
    String bundle = errorCode.getClass().getName().replace("ErrorCode", "ErrorResID");
    return Application.getInstance().getString(ResourceURL.resURL(bundle, key), null, args);
  }
}
