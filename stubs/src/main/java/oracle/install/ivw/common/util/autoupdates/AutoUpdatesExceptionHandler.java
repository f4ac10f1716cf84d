/*
 * Stand-in of the installer framework: reports that software updates could not be applied.
 */
package oracle.install.ivw.common.util.autoupdates;

import oracle.install.commons.util.exception.ExceptionHandler;

public class AutoUpdatesExceptionHandler implements ExceptionHandler
{
  public void handle(Throwable exception)
  {
    System.err.println("Software updates could not be applied: " + exception.getMessage());
  }
}
