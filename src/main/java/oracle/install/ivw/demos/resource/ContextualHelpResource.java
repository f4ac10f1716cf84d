/*
 * The help registry of the examples installer: a short help text for each step that can stop
 * the install, keyed by the step's id.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

public class ContextualHelpResource extends ListResourceBundle {
    static final Object[][] mesgKey = {
        {"getOracleHome","Specify an Oracle base and the home of an installed Oracle Database of the same version; the examples are installed into that home, which needs enough free disk space for them."},
        {"checkPrereqs","When no central inventory exists on this machine, specify its location (INVENTORY_LOCATION) and the group that owns it (UNIX_GROUP_NAME)."},
    };

    public Object[][] getContents() {
      return mesgKey;
    }
}
