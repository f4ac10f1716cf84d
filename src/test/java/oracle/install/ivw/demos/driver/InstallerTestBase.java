/*
 * Shared setup for the installer tests. Each test gets a fresh temporary root holding a stage with
 * an empty products.xml, an installed home marked by inventory/ContentsXML/comps.xml, and an empty
 * Oracle base. Helpers write .rsp response files headed by the version line, and run
 * DemosInstaller.main in silent mode while capturing all it prints. System properties set before
 * each test point the installer's source location at the stage and its startup location at the
 * root; they are process-wide and are overwritten by the next test.
 */
package oracle.install.ivw.demos.driver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Makes a stage folder, an installed home and an Oracle base, and runs the installer's main. */
public abstract class InstallerTestBase
{
  static final String VERSION_LINE =
    "oracle.install.responseFileVersion=/oracle/install/rspfmt_demosinstall_response_schema_v12.2.0";

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  protected File stage, home, base;

  @Before
  public void makeInstallation() throws IOException
  {
    // English default locale, so the printed messages match the English texts that the assertions
    // look for.
    Locale.setDefault(Locale.ENGLISH);
    stage = folder.newFolder("stage");
    // newFolder creates home/inventory/ContentsXML, and the two getParentFile calls climb back to
    // home.
    home = folder.newFolder("home", "inventory", "ContentsXML").getParentFile().getParentFile();
    new File(home, "inventory/ContentsXML/comps.xml").createNewFile();
    base = folder.newFolder("base");
    File products = new File(stage, "products.xml");
    products.createNewFile();
    System.setProperty("oracle.installer.sourceLoc", products.getPath());
    System.setProperty("oracle.installer.startup_location", folder.getRoot().getPath());
  }

  /** A response file of the version line and these lines. */
  protected String responseFile(String... lines) throws IOException
  {
    List<String> all = new ArrayList<String>(Arrays.asList(lines));
    all.add(0, VERSION_LINE);
    // newFile reserves a unique name in the temporary folder, and the response file is written
    // beside it with .rsp appended. SetupDriver.load picks the file format by that extension.
    File file = folder.newFile();
    File rsp = new File(file.getPath() + ".rsp");
    Files.write(rsp.toPath(), all, StandardCharsets.UTF_8);
    return rsp.getPath();
  }

  /** A response file that names the home, the base and a new inventory. */
  protected String installResponseFile(String... lines) throws IOException
  {
    List<String> all = new ArrayList<String>(Arrays.asList(
      "ORACLE_HOME=" + home, "ORACLE_BASE=" + base,
      "INVENTORY_LOCATION=" + new File(folder.getRoot(), "oraInventory"),
      "UNIX_GROUP_NAME=oinstall"));
    // The extra lines follow the defaults. For a repeated key such as ORACLE_HOME, Properties.load
    // keeps the later line, so callers can override a default.
    all.addAll(Arrays.asList(lines));
    return responseFile(all.toArray(new String[0]));
  }

  /** Runs the installer silently; what it prints to standard output and error. */
  protected String run(String... args) throws Exception
  {
    List<String> words = new ArrayList<String>(Arrays.asList(args));
    // -silent is always the first word; getSetupMode reads it as SetupMode.SILENT.
    words.add(0, "-silent");
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    PrintStream out = System.out, err = System.err;
    PrintStream capture = new PrintStream(output, true, "UTF-8");
    System.setOut(capture);
    System.setErr(capture);
    try
    {
      DemosInstaller.main(words.toArray(new String[0]));
    }
    finally
    {
      // Standard output and error are restored in finally, so a main that throws does not leave
      // later code writing into this buffer.
      System.setOut(out);
      System.setErr(err);
    }
    return output.toString("UTF-8");
  }
}
