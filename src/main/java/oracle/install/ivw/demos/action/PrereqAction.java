/*
 * The prerequisite checks of the examples installer. When no central inventory exists yet, the
 * inventory location and its group must be set, since the root-script job and the session need
 * them; each one missing is an error.
 */
package oracle.install.ivw.demos.action;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.InventoryInfo;

public class PrereqAction implements Action
{
  public StatusMessages<ValidationStatusMessage> perform(FlowContext flowContext)
  {
    StatusMessages<ValidationStatusMessage> errorMessages =
      new StatusMessages<ValidationStatusMessage>();
    if (InventoryInfo.getInstance().isInventoryExist())
      return errorMessages;
    CentralInventorySettings cenInv =
      (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    if (cenInv.getInventoryLocation() == null || cenInv.getInventoryLocation().length() == 0)
      errorMessages.add(new ValidationStatusMessage(
        CommonErrorCode.INSTALL_COMMON_EMPTY_INVENTORY_LOCATION_ERR, new Object[0]));
    if (cenInv.getGroupOwnership() == null || cenInv.getGroupOwnership().length() == 0)
      errorMessages.add(new ValidationStatusMessage(
        CommonErrorCode.INSTALL_COMMON_EMPTY_INVENTORY_GROUP_ERR, new Object[0]));
    return errorMessages;
  }
}
