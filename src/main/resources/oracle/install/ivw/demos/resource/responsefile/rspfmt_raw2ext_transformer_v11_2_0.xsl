<?xml version="1.0" encoding="UTF-8"?>
<!-- Raw bean XML to external response XML; properties that have no response-file key are left out. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="/oracle/install/rspfmt_demosinstall_response_schema_v12.2.0">
  <xsl:template match="/beans">
    <response>
      <xsl:apply-templates select="bean[@class='oracle.install.ivw.demos.bean.DemosInstallSettings']/property"/>
      <xsl:apply-templates select="bean[@class='oracle.install.ivw.common.bean.CentralInventorySettings']/property"/>
      <xsl:apply-templates select="bean[@class='oracle.install.ivw.common.bean.AutoUpdatesInstallSettings']/property"/>
    </response>
  </xsl:template>
  <xsl:template match="property[@name='oracleHome']"><ORACLE_HOME><xsl:value-of select="."/></ORACLE_HOME></xsl:template>
  <xsl:template match="property[@name='oracleBase']"><ORACLE_BASE><xsl:value-of select="."/></ORACLE_BASE></xsl:template>
  <xsl:template match="property[@name='listOfSelectedNodes']"><CLUSTER_NODES><xsl:value-of select="."/></CLUSTER_NODES></xsl:template>
  <xsl:template match="property[@name='inventoryLocation']"><INVENTORY_LOCATION><xsl:value-of select="."/></INVENTORY_LOCATION></xsl:template>
  <xsl:template match="property[@name='groupOwnership']"><UNIX_GROUP_NAME><xsl:value-of select="."/></UNIX_GROUP_NAME></xsl:template>
  <xsl:template match="property[@name='downloadType']"><xsl:element name="oracle.installer.autoupdates.option"><xsl:value-of select="."/></xsl:element></xsl:template>
  <xsl:template match="property[@name='patchDownloadLocation']"><xsl:element name="oracle.installer.autoupdates.downloadUpdatesLoc"><xsl:value-of select="."/></xsl:element></xsl:template>
  <xsl:template match="property"/>
</xsl:stylesheet>
