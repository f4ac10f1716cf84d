/*
 * Stand-in of the installer framework: an error code, an enum constant whose texts live in the
 * bundle named like its enum with ErrorCode replaced by ErrorResID.
 */
package oracle.install.commons.util.exception;

public interface ErrorCode
{
  String name();
}
