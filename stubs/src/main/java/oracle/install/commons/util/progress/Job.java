/*
 * Stand-in of the installer framework: one job of an install; its run prints its description,
 * then does its work.
 */
package oracle.install.commons.util.progress;

public abstract class Job
{
  private String description;

  public String getDescription()
  {
    return description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public void run() throws Exception
  {
    System.out.println(description);
    perform();
  }

  protected abstract void perform() throws Exception;
}
