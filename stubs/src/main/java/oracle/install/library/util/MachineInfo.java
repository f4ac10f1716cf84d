/*
 * Stand-in of the installer framework: the names of this machine.
 */
package oracle.install.library.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class MachineInfo
{
  private static final MachineInfo instance = new MachineInfo();

  public static MachineInfo getInstance()
  {
    return instance;
  }

  public String getFullHostName()
  {
    return localHost().getCanonicalHostName();
  }

  public String getLocalMachineName()
  {
    return localHost().getHostName();
  }

  private static InetAddress localHost()
  {
    try
    {
      return InetAddress.getLocalHost();
    }
    catch (UnknownHostException e)
    {
      throw new IllegalStateException(e);
    }
  }
}
