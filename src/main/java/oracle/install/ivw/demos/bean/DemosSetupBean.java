/*
 * The setup bean of the examples installer: the demos install settings, the central inventory,
 * the software-updates settings, the languages (English alone by default) and the host name.
 */
package oracle.install.ivw.demos.bean;

import oracle.install.ivw.common.bean.AutoUpdatesInstallSettings;
import oracle.install.ivw.common.bean.CentralInventorySettings;

public class DemosSetupBean
{
  private final DemosInstallSettings demosInstallSettings = new DemosInstallSettings();
  private final CentralInventorySettings centralInventory = new CentralInventorySettings();
  private final AutoUpdatesInstallSettings autoUpdatesInstallSettings =
    new AutoUpdatesInstallSettings();
  private final String[] languages = { "en" };
  private String oracleHostName;

  public DemosInstallSettings getDemosInstallSettings()
  {
    return demosInstallSettings;
  }

  public CentralInventorySettings getCentralInventory()
  {
    return centralInventory;
  }

  public AutoUpdatesInstallSettings getAutoUpdatesInstallSettings()
  {
    return autoUpdatesInstallSettings;
  }

  public String[] getLanguages()
  {
    return languages;
  }

  public String getOracleHostName()
  {
    return oracleHostName;
  }

  public void setOracleHostName(String oracleHostName)
  {
    this.oracleHostName = oracleHostName;
  }
}
