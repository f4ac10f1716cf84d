/*
 * Stand-in of the installer framework: the central inventory's location and group.
 */
package oracle.install.ivw.common.bean;

public class CentralInventorySettings
{
  private String inventoryLocation;
  private String groupOwnership;

  public String getInventoryLocation()
  {
    return inventoryLocation;
  }

  public void setInventoryLocation(String inventoryLocation)
  {
    this.inventoryLocation = inventoryLocation;
  }

  public String getGroupOwnership()
  {
    return groupOwnership;
  }

  public void setGroupOwnership(String groupOwnership)
  {
    this.groupOwnership = groupOwnership;
  }
}
