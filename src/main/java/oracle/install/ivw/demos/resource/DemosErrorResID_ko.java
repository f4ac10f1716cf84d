/*
 * Gives the Korean message and action for the Examples error code, with keys computed as in the
 * base bundle.
 */
package oracle.install.ivw.demos.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;

public class DemosErrorResID_ko  extends ListResourceBundle {
  /**
   * {0} marks where the version goes in both sentences.
   */
  static final Object[][] mesgKey = 
  {
    {ResourceKey.value(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "Oracle Database Examples는 {0} 버전의 기존 Oracle 데이터베이스 홈에만 설치할 수 있습니다."},
    {ResourceKey.action(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME), "해당 설치에 대해 {0} 버전의 기존 Oracle 데이터베이스 홈을 선택하십시오."},
  };
  
  @Override
  public Object[][] getContents() {
    return mesgKey;
  }
}
