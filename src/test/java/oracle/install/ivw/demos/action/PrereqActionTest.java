/*
 * Runs the installer without a central inventory, using a response file that gives the group but
 * no inventory location, and expects the prerequisite step to report only the missing location and
 * stop the run.
 */
package oracle.install.ivw.demos.action;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.install.ivw.demos.driver.InstallerTestBase;

import org.junit.Test;

public class PrereqActionTest extends InstallerTestBase
{
  @Test
  public void withoutAnInventoryTheMissingLocationStopsTheRun() throws Exception
  {
    // The pointer file none.loc under the temporary root is never created, so no inventory can be
    // found.
    String output = run("-responseFile", responseFile("ORACLE_HOME=" + home,
                        "ORACLE_BASE=" + base, "UNIX_GROUP_NAME=oinstall"),
                        "-invPtrLoc", folder.getRoot() + "/none.loc");

    assertTrue(output, output.contains("Perform Prerequisite Checks\n"
      + "No central inventory exists and no inventory location is given.\n"));
    assertFalse(output, output.contains("no inventory group"));
    assertFalse(output, output.contains("Install Product"));
  }
}
