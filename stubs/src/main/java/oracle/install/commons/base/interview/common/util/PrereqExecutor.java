/*
 * Stand-in of the installer framework: runs the prerequisite action at the checkPrereqs step.
 */
package oracle.install.commons.base.interview.common.util;

import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class PrereqExecutor
{
  private final Action action;

  public PrereqExecutor(Action action)
  {
    this.action = action;
  }

  public StatusMessages<ValidationStatusMessage> execute(FlowContext flowContext)
  {
    return action.perform(flowContext);
  }
}
