/*
 * Stand-in of the installer framework: the bundle keys of an error code's message and action.
 */
package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;

public class ResourceKey
{
  public static String value(ErrorCode code)
  {
    return code.name() + ".value";
  }

  public static String action(ErrorCode code)
  {
    return code.name() + ".action";
  }
}
