/*
 * Runs staged software updates from a download folder and checks the apply job: its patch lines,
 * the download location and REMOTE_NODES. REMOTE_NODES is the cluster node list with this
 * machine's full host name removed, and is left out when no other node remains.
 */
package oracle.install.ivw.demos.driver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import oracle.install.library.util.MachineInfo;

import org.junit.Test;

public class SoftwareUpdatesTest extends InstallerTestBase
{
  private String stagedUpdates(File location, String nodes) throws Exception
  {
    return installResponseFile("CLUSTER_NODES=" + nodes,
      "oracle.installer.autoupdates.option=STAGED_UPDATES",
      "oracle.installer.autoupdates.downloadUpdatesLoc=" + location);
  }

  @Test
  public void remoteNodesAreTheSelectedNodesBesidesThisMachine() throws Exception
  {
    File updates = folder.newFolder("updates", "111").getParentFile();
    String thisMachine = MachineInfo.getInstance().getFullHostName();

    // With this machine, nodeB and nodeC selected, REMOTE_NODES keeps nodeB,nodeC in their given
    // order. The patch line shows the id 111 and its folder path in parentheses.
    String output = run("-responseFile", stagedUpdates(updates, thisMachine + ",nodeB,nodeC"));
    assertTrue(output, output.contains("Apply Software Updates\nPatch 111 (" + updates
      + File.separator + "111)\n" + updates + "\nREMOTE_NODES=nodeB,nodeC\n"));

    output = run("-responseFile", stagedUpdates(updates, thisMachine));
    assertFalse(output, output.contains("REMOTE_NODES"));

    // When this machine is not in the list, every selected node is remote.
    output = run("-responseFile", stagedUpdates(updates, "nodeB,nodeC"));
    assertTrue(output, output.contains("\nREMOTE_NODES=nodeB,nodeC\n"));
  }

  @Test
  public void anOPatchUpdateAloneGivesAnApplyJob() throws Exception
  {
    // A download folder holding only 6880880 is expected to give a prepare step and an apply job
    // whose next line is the folder itself, with no Patch line.
    File updates = folder.newFolder("updates", "6880880").getParentFile();
    String output = run("-responseFile", stagedUpdates(updates, "node1"));
    assertTrue(output, output.contains("Prepare Software Updates\n"));
    assertTrue(output, output.contains("Apply Software Updates\n" + updates + "\n"));
  }

  @Test
  public void aMissingDownloadFolderGoesToTheUpdatesHandler() throws Exception
  {
    // The download folder does not exist. The failure is expected to come out through the updates
    // message and stop the run before Install Product.
    String output = run("-responseFile", stagedUpdates(new File(folder.getRoot(), "none"), "n1"));
    assertTrue(output, output.contains("Software updates could not be applied: "));
    assertFalse(output, output.contains("Install Product"));
  }
}
