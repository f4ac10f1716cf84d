/*
 * Adds demos-specific install-location checks on top of the base validation. validate runs the
 * base checks first, then reads the Oracle home and base from the demos settings bean in the flow
 * context. It stops early if either value is empty. Otherwise it swaps the common not-compatible
 * home error for a demos one and adds a disk-space error when free space is short. All findings
 * collect in the status-message list taken from the superclass.
 */
package oracle.install.ivw.demos.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.resource.DemosErrorCode;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.StageSizeInfo;

public class InstallLocationValidator extends BaseInstallLocationValidator {

    public InstallLocationValidator() {
        super();
    }

    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        super.validate(flowContext);
        StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();
        String  oracleHome, oracleBase;
        long    reqSpace;
        InstallSettings installSettings = (InstallSettings)flowContext.getBean(DemosInstallSettings.class);
        oracleHome = installSettings.getOracleHome();
        oracleBase = installSettings.getOracleBase();
        /*
          make sure oracleBase/oracleHome is valid at this point
        */

        if ( oracleBase == null || oracleBase.length() == 0
            || oracleHome == null || oracleHome.length() == 0)
        {
          // Any base messages already recorded are kept. The demos checks are skipped because the
          // space check needs a home path.
          return;
        }
        /*
          check for oracleHome compatibility again with demos specific error code
        */
        for (ValidationStatusMessage statusMsg : errorMessages) {
          if (statusMsg.getErrorInfo().getErrorCode() == CommonErrorCode.INSTALL_COMMON_ORACLE_HOME_NOT_COMPATIBLE_ERR) {
            // Only the first matching message is replaced. The break right after stops iteration
            // over the list that was just modified.
            errorMessages.remove(statusMsg);
            errorMessages.add(new ValidationStatusMessage (DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME,
                new Object[]{InstallConstants.VERSION}));
            break;
          }

        }
        /*
        check the disk space */
        boolean considerOracleHomeOffset = false;
        // The required size is looked up for "DB" without the home offset. A negative result from
        // validateForFreeSpace means the home lacks space, and the error reports the path and
        // required size.
        try {
          reqSpace = StageSizeInfo.getSize("DB",considerOracleHomeOffset);
          long actualSpace = GenericValidation.validateForFreeSpace(reqSpace, installSettings.getOracleHome());
          if(actualSpace < 0) {
            errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,
                                                          new Object[]{installSettings.getOracleHome(), reqSpace}));
          }
        }
        catch (InstallException e) {
          // The exception's own error code is reported with an empty argument array.
          errorMessages.add(new ValidationStatusMessage(e.getErrorCode(), new Object[]{}));
        }

    }

    /**
     * Returns the same demos settings bean that validate reads, cast to the common type.
     */
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        return (InstallSettings)flowContext.getBean(DemosInstallSettings.class);
    }
}
