/*
 * Stand-in of the installer framework: an action that runs on the flow context and returns
 * its status messages.
 */
package oracle.install.commons.flow;

import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public interface Action
{
  StatusMessages<ValidationStatusMessage> perform(FlowContext flowContext);
}
