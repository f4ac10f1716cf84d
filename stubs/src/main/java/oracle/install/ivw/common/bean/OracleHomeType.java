/*
 * Stand-in of the installer framework: the kinds of home.
 */
package oracle.install.ivw.common.bean;

public enum OracleHomeType
{
  Database,
  Client
}
