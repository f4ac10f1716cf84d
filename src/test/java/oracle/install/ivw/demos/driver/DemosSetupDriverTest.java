/*
 * Runs the installer's main, then reads the setup bean of the driver that SetupDriver.getInstance
 * returns. The tests check three things: the host name and inventory group after loading, which
 * variables the session prints, and when the inventory root-script job is added.
 */
package oracle.install.ivw.demos.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.ivw.demos.bean.DemosSetupBean;
import oracle.install.library.util.MachineInfo;

import org.junit.Test;

public class DemosSetupDriverTest extends InstallerTestBase
{
  /** A pointer file to a central inventory that exists, owned by group dba. */
  private String inventoryPointer() throws Exception
  {
    // newFolder makes inventory/ContentsXML and getParentFile gives back the inventory folder. The
    // empty inventory.xml in it is what the assertions below treat as an existing inventory.
    File inventory = folder.newFolder("inventory", "ContentsXML").getParentFile();
    new File(inventory, "ContentsXML/inventory.xml").createNewFile();
    File pointer = folder.newFile("oraInst.loc");
    // The pointer holds key=value lines: inventory_loc names the folder and inst_group the owning
    // group, which load is expected to pick up.
    Files.write(pointer.toPath(), Arrays.asList("inventory_loc=" + inventory, "inst_group=dba"));
    return pointer.getPath();
  }

  private DemosSetupBean setupBean()
  {
    return (DemosSetupBean)SetupDriver.getInstance().getSetupBean();
  }

  @Test
  public void loadTakesTheHostNameAndTheGroupOfAnExistingInventory() throws Exception
  {
    String pointer = inventoryPointer();
    // First run: the pointer to an existing inventory plus ORACLE_HOSTNAME as a command-line
    // variable. The group is expected to come from the pointer's dba, not from the response file's
    // oinstall.
    run("-responseFile", installResponseFile(), "-invPtrLoc", pointer, "ORACLE_HOSTNAME=vhost");
    assertEquals("vhost", setupBean().getOracleHostName());
    assertEquals("dba", setupBean().getCentralInventory().getGroupOwnership());

    // Second run without either of them: the host name falls back to the machine's full host name,
    // and the group to the response file's UNIX_GROUP_NAME.
    run("-responseFile", installResponseFile());
    assertEquals(MachineInfo.getInstance().getFullHostName(), setupBean().getOracleHostName());
    assertEquals("oinstall", setupBean().getCentralInventory().getGroupOwnership());
  }

  @Test
  public void sessionMergesGlobalVariablesAndDropsAnExistingInventory() throws Exception
  {
    // A globalvariables.xml under the installed home's inventory. It has an ORACLE_HOME that
    // differs from the response file and an EDITION that the response file lacks.
    File globalVariables = new File(folder.newFolder("home", "inventory", "globalvariables",
                                                     "oracle.server"), "globalvariables.xml");
    Files.write(globalVariables.toPath(), Arrays.asList("<globalvariables>",
      "<variable name='ORACLE_HOME' value='/elsewhere'/>",
      "<variable name='EDITION' value='EE'/>", "</globalvariables>"));

    String output = run("-responseFile", installResponseFile(), "-invPtrLoc", inventoryPointer());

    // EDITION is merged in from the home's global variables, while ORACLE_HOME keeps the response
    // file's home. With an inventory in place, its location, group and root scripts are left out.
    assertTrue(output, output.contains("\nEDITION=EE\n"));
    assertTrue(output, output.contains("\nORACLE_HOME=" + home + "\n"));
    assertFalse(output, output.contains("INVENTORY_LOCATION="));
    assertFalse(output, output.contains("UNIX_GROUP_NAME="));
    assertFalse(output, output.contains("Root Scripts"));
  }

  @Test
  public void withoutAnInventoryTheRootScriptJobFollowsUnlessSuppressed() throws Exception
  {
    // Without an inventory, the job ends with the orainstRoot.sh of the new oraInventory named in
    // installResponseFile. With -suppressRootMessage, that job is dropped and Finish follows the
    // home type directly.
    String rootScriptJob = "oracle_install_HomeType=Database\n"
      + "Execute Inventory Root Scripts for Oracle Examples Installation\n"
      + new File(folder.getRoot(), "oraInventory/orainstRoot.sh") + "\nFinish\n";

    String output = run("-responseFile", installResponseFile());
    assertTrue(output, output.endsWith(rootScriptJob));

    output = run("-responseFile", installResponseFile(), "-suppressRootMessage");
    assertTrue(output, output.endsWith("oracle_install_HomeType=Database\nFinish\n"));
  }
}
