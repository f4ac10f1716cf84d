/*
 * Calls InstallLocationValidator directly on a new DemosSetupBean and collects the error codes of
 * its messages in order. Each test starts from an existing empty base and home, and a stage whose
 * products.xml is only named, never created. Because the home holds no inventory, it is expected
 * to draw INSTALL_DEMOS_NON_DB_ORACLE_HOME. The tests then vary the stage size, the stage location
 * and the base.
 */
package oracle.install.ivw.demos.validator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.demos.bean.DemosSetupBean;
import oracle.install.ivw.demos.resource.DemosErrorCode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InstallLocationValidatorTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  /**
   * JUnit 4 creates a new test instance for each test method, so each test gets a fresh bean and
   * no settings carry over.
   */
  private DemosSetupBean setupBean = new DemosSetupBean();
  private File stage;

  @Before
  public void makeStage() throws Exception
  {
    stage = folder.newFolder("stage");
    // The source location names a products.xml inside the stage; only the stage folder exists.
    System.setProperty("oracle.installer.sourceLoc", new File(stage, "products.xml").getPath());
    setupBean.getDemosInstallSettings().setOracleBase(folder.newFolder("base").getPath());
    setupBean.getDemosInstallSettings().setOracleHome(folder.newFolder("home").getPath());
  }

  private List<ErrorCode> validate() throws Exception
  {
    InstallLocationValidator validator = new InstallLocationValidator();
    validator.validate(new FlowContext(setupBean));
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    // Only the error code of each message is kept, in the validator's order, which the
    // assertEquals calls compare.
    for (ValidationStatusMessage message : validator.getValidationStatusMessages())
      codes.add(message.getErrorInfo().getErrorCode());
    return codes;
  }

  @Test
  public void aHomeThatIsNotInstalledGivesTheDemosError() throws Exception
  {
    assertEquals(asList(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), validate());
  }

  @Test
  public void aStageLargerThanTheFreeSpaceGivesTheDiskSpaceError() throws Exception
  {
    // The file's length is set to the stage file system's usable space plus 1L << 30 bytes, that
    // is 1 GiB more than is free. Where sparse files are supported this takes no real space, yet
    // the stage's size now exceeds the free space.
    RandomAccessFile sparse = new RandomAccessFile(new File(stage, "big.bin"), "rw");
    sparse.setLength(new File(stage.getPath()).getUsableSpace() + (1L << 30));
    sparse.close();
    assertEquals(asList(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME,
                        CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR), validate());
  }

  @Test
  public void aStageFolderThatDoesNotExistGivesTheStageError() throws Exception
  {
    System.setProperty("oracle.installer.sourceLoc",
                       new File(folder.getRoot(), "none/products.xml").getPath());
    // A stage folder that does not exist adds the stage error after the home error.
    assertEquals(asList(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME,
                        CommonErrorCode.INSTALL_COMMON_STAGE_NOT_FOUND_ERR), validate());
  }

  @Test
  public void anEmptyBaseStopsOnTheBaseCheck() throws Exception
  {
    // With an empty base, the expected list holds the empty-base error and the home-compatibility
    // error, in place of the demos home error.
    setupBean.getDemosInstallSettings().setOracleBase("");
    assertEquals(asList(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE_ERR,
                        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR), validate());
  }

  private static List<ErrorCode> asList(ErrorCode... codes)
  {
    return java.util.Arrays.asList(codes);
  }
}
