/*
 * Stand-in of the installer framework: handles the exceptions of one class.
 */
package oracle.install.commons.util.exception;

public interface ExceptionHandler
{
  void handle(Throwable exception);
}
