/*
 * Stand-in of the installer framework: a driver could not load or prepare the install.
 */
package oracle.install.commons.base.driver.common;

public class SetupDriverException extends Exception
{
  public SetupDriverException(Throwable cause)
  {
    super(cause);
  }
}
