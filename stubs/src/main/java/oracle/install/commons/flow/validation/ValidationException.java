/*
 * Stand-in of the installer framework: a step's validation found errors.
 */
package oracle.install.commons.flow.validation;

public class ValidationException extends Exception
{
  public ValidationException(String message)
  {
    super(message);
  }
}
