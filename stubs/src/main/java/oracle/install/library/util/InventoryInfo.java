/*
 * Stand-in of the installer framework: the central inventory named by the pointer file
 * (-invPtrLoc, else /etc/oraInst.loc), which holds inventory_loc= and inst_group=.
 */
package oracle.install.library.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.install.commons.util.Application;

public class InventoryInfo
{
  private final Properties pointer = new Properties();

  private InventoryInfo(File pointerFile)
  {
    if (!pointerFile.isFile())
      return;
    try (InputStream in = new FileInputStream(pointerFile))
    {
      pointer.load(in);
    }
    catch (IOException e)
    {
      throw new IllegalStateException("Cannot read " + pointerFile, e);
    }
  }

  /** The inventory of this run's pointer file, read anew. */
  public static InventoryInfo getInstance()
  {
    String pointerFile = Application.getCommandLineSwitchValue("-invPtrLoc");
    return new InventoryInfo(new File(pointerFile != null ? pointerFile : "/etc/oraInst.loc"));
  }

  public boolean isInventoryExist()
  {
    String location = pointer.getProperty("inventory_loc");
    return location != null && new File(location, "ContentsXML/inventory.xml").isFile();
  }

  public String getUnixGroupName()
  {
    return pointer.getProperty("inst_group");
  }
}
