<?xml version="1.0" encoding="UTF-8"?>
<!-- External response XML to raw bean XML; elements that it does not know are left out. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:r="/oracle/install/rspfmt_demosinstall_response_schema_v12.2.0">
  <xsl:template match="/r:response">
    <beans>
      <bean class="oracle.install.ivw.demos.bean.DemosInstallSettings">
        <xsl:apply-templates select="r:ORACLE_HOME | r:ORACLE_BASE | r:CLUSTER_NODES"/>
      </bean>
      <bean class="oracle.install.ivw.common.bean.CentralInventorySettings">
        <xsl:apply-templates select="r:INVENTORY_LOCATION | r:UNIX_GROUP_NAME"/>
      </bean>
      <bean class="oracle.install.ivw.common.bean.AutoUpdatesInstallSettings">
        <xsl:apply-templates select="r:oracle.installer.autoupdates.option
                                     | r:oracle.installer.autoupdates.downloadUpdatesLoc"/>
      </bean>
    </beans>
  </xsl:template>
  <xsl:template match="r:*">
    <property>
      <xsl:attribute name="name">
        <xsl:choose>
          <xsl:when test="self::r:ORACLE_HOME">oracleHome</xsl:when>
          <xsl:when test="self::r:ORACLE_BASE">oracleBase</xsl:when>
          <xsl:when test="self::r:CLUSTER_NODES">listOfSelectedNodes</xsl:when>
          <xsl:when test="self::r:INVENTORY_LOCATION">inventoryLocation</xsl:when>
          <xsl:when test="self::r:UNIX_GROUP_NAME">groupOwnership</xsl:when>
          <xsl:when test="self::r:oracle.installer.autoupdates.option">downloadType</xsl:when>
          <xsl:otherwise>patchDownloadLocation</xsl:otherwise>
        </xsl:choose>
      </xsl:attribute>
      <xsl:value-of select="."/>
    </property>
  </xsl:template>
</xsl:stylesheet>
