/*
 * Checks response files end to end. A file written by a -record run must install exactly as its
 * source does. A wrong version, an unknown key or an unknown updates option must each be reported
 * and stop the run before Install Product.
 */
package oracle.install.ivw.demos.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class ResponseFileTest extends InstallerTestBase
{
  @Test
  public void aRecordedResponseFileInstallsAsTheOriginal() throws Exception
  {
    // The updates folder holds one patch folder, 111; getParentFile returns the updates folder,
    // which is passed as downloadUpdatesLoc.
    File updates = folder.newFolder("updates", "111").getParentFile();
    String original = installResponseFile("CLUSTER_NODES=node1",
      "oracle.installer.autoupdates.option=STAGED_UPDATES",
      "oracle.installer.autoupdates.downloadUpdatesLoc=" + updates);
    String recorded = new File(folder.getRoot(), "recorded.rsp").getPath();

    String recording = run("-responseFile", original, "-record", "-destinationFile", recorded);
    String fromOriginal = run("-responseFile", original);

    assertTrue(recording, recording.endsWith("Summary\nRecording Finish\n"));
    assertTrue(fromOriginal, fromOriginal.contains("\nCLUSTER_NODES=node1\n"));
    assertTrue(fromOriginal, fromOriginal.contains("\nPatch 111"));
    // The whole output from the recorded file must equal that from the source. Recording therefore
    // has to keep every setting, including the node list and the staged-updates location.
    assertEquals(fromOriginal, run("-responseFile", recorded));
  }

  @Test
  public void refusesAnotherVersionAnUnknownKeyAndABadUpdatesOption() throws Exception
  {
    String otherVersion = responseFile("oracle.install.responseFileVersion=/other");
    String unknownKey = installResponseFile("ORACLE_HOMES=/x");
    String badOption = installResponseFile("oracle.installer.autoupdates.option=ALL_UPDATES");

    String[][] refusals = { { otherVersion, "/other" }, { unknownKey, "ORACLE_HOMES" },
                            { badOption, "ALL_UPDATES" } };
    // Each case pairs a response file with the text its refusal message is expected to name.
    for (String[] refusal : refusals)
    {
      String output = run("-responseFile", refusal[0]);
      assertTrue(output, output.contains(refusal[1]));
      assertFalse(output, output.contains("Install Product"));
    }
  }
}
