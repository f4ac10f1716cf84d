/*
 * The install settings of the examples: the Oracle home and base, the product descriptor
 * location and the nodes that the examples are installed on.
 */
package oracle.install.ivw.demos.bean;

import oracle.install.ivw.common.bean.InstallSettings;

public class DemosInstallSettings extends InstallSettings
{
  private String productDescriptorLocation;
  private String[] listOfSelectedNodes;

  public String getProductDescriptorLocation()
  {
    return productDescriptorLocation;
  }

  public void setProductDescriptorLocation(String productDescriptorLocation)
  {
    this.productDescriptorLocation = productDescriptorLocation;
  }

  public String[] getListOfSelectedNodes()
  {
    return listOfSelectedNodes;
  }

  public void setListOfSelectedNodes(String[] listOfSelectedNodes)
  {
    this.listOfSelectedNodes = listOfSelectedNodes;
  }
}
