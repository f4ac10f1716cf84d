/*
 * Stand-in of the installer framework: routes an exception to the handler registered for its
 * class or for a class in its cause chain; without one, the message of its root cause goes to
 * standard error.
 */
package oracle.install.commons.util.exception;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExceptionManager
{
  private static final ExceptionManager instance = new ExceptionManager();
  private final Map<Class<? extends Throwable>, ExceptionHandler> handlers =
    new LinkedHashMap<Class<? extends Throwable>, ExceptionHandler>();

  public static ExceptionManager getInstance()
  {
    return instance;
  }

  public void addExceptionHandler(Class<? extends Throwable> exceptionClass,
                                  ExceptionHandler handler)
  {
    handlers.put(exceptionClass, handler);
  }

  public static void handle(Throwable exception)
  {
    for (Throwable cause = exception; cause != null; cause = cause.getCause())
    {
      for (Map.Entry<Class<? extends Throwable>, ExceptionHandler> entry :
           instance.handlers.entrySet())
      {
        if (entry.getKey().isInstance(cause))
        {
          entry.getValue().handle(cause);
          return;
        }
      }
    }
    Throwable root = exception;
    while (root.getCause() != null)
      root = root.getCause();
    System.err.println(root.getMessage() != null ? root.getMessage() : root.toString());
  }
}
