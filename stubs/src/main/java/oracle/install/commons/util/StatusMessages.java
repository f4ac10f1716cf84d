/*
 * Stand-in of the installer framework: the status messages that a check gathers.
 */
package oracle.install.commons.util;

import java.util.ArrayList;

public class StatusMessages<T> extends ArrayList<T>
{
}
