/*
 * Stand-in of the installer framework: where a product is installed.
 */
package oracle.install.ivw.common.bean;

public class InstallSettings
{
  private String oracleHome;
  private String oracleBase;

  public String getOracleHome()
  {
    return oracleHome;
  }

  public void setOracleHome(String oracleHome)
  {
    this.oracleHome = oracleHome;
  }

  public String getOracleBase()
  {
    return oracleBase;
  }

  public void setOracleBase(String oracleBase)
  {
    this.oracleBase = oracleBase;
  }
}
