/*
 * Stand-in of the installer framework: a driver that installs through the install engine.
 */
package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriver;

public abstract class OUIInstallDriver<T> extends SetupDriver
{
}
