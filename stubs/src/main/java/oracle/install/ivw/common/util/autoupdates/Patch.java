/*
 * Stand-in of the installer framework: a patch in the updates download location, a folder named
 * by its bug number.
 */
package oracle.install.ivw.common.util.autoupdates;

import java.io.File;

public class Patch
{
  private final File location;

  public Patch(File location)
  {
    this.location = location;
  }

  public long getPatchBugNumber()
  {
    return Long.parseLong(location.getName());
  }

  @Override
  public String toString()
  {
    return "Patch " + location.getName() + " (" + location + ")";
  }
}
