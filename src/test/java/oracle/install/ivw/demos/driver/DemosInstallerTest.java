/*
 * Checks that a silent install takes its home and base from the command line and prints a run from
 * the banner through the install job to Finish.
 */
package oracle.install.ivw.demos.driver;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DemosInstallerTest extends InstallerTestBase
{
  @Test
  public void installsWithTheHomeAndBaseOfTheCommandLine() throws Exception
  {
    // The response file's last ORACLE_HOME line is /elsewhere, and the command-line ORACLE_HOME
    // and ORACLE_BASE are expected to win over it.
    String output = run("-responseFile", installResponseFile("ORACLE_HOME=/elsewhere"),
                        "ORACLE_HOME=" + home, "ORACLE_BASE=" + base);

    assertTrue(output, output.startsWith(
      "Oracle Database Examples 12c Release 2 Installer\nDownload Software Updates\n"));
    assertTrue(output, output.contains("Install Product\nOracle Examples Installation\n"));
    assertTrue(output, output.contains("\nORACLE_HOME=" + home + "\n"));
    assertTrue(output, output.contains("\nORACLE_BASE=" + base + "\n"));
    // The top-level component is printed as its name and version joined by a comma.
    assertTrue(output, output.contains("\nTOPLEVEL_COMPONENT=oracle.companionCD.db,12.2.0.1.0\n"));
    assertTrue(output, output.endsWith("\nFinish\n"));
  }
}
