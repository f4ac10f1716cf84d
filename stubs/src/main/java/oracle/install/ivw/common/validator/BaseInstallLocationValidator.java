/*
 * Stand-in of the installer framework: the common checks of an install location. An empty
 * Oracle base or home is an error, and so is a home that is not an installed home (one without
 * inventory/ContentsXML/comps.xml).
 */
package oracle.install.ivw.common.validator;

import java.io.File;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;

public abstract class BaseInstallLocationValidator
{
  private final StatusMessages<ValidationStatusMessage> messages =
    new StatusMessages<ValidationStatusMessage>();

  public void validate(FlowContext flowContext) throws ValidationException
  {
    InstallSettings installSettings = getInstallSettings(flowContext);
    String oracleBase = installSettings.getOracleBase();
    String oracleHome = installSettings.getOracleHome();
    if (oracleBase == null || oracleBase.length() == 0)
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_BASE_ERR,
                                               new Object[0]));
    if (oracleHome == null || oracleHome.length() == 0)
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_EMPTY_ORACLE_HOME_ERR,
                                               new Object[0]));
    else if (!new File(oracleHome, "inventory/ContentsXML/comps.xml").isFile())
      messages.add(new ValidationStatusMessage(
        CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR, new Object[] { oracleHome }));
  }

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return messages;
  }

  public abstract InstallSettings getInstallSettings(FlowContext flowContext);
}
