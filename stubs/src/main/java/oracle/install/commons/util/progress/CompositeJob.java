/*
 * Stand-in of the installer framework: jobs that run one after another, in the order added.
 */
package oracle.install.commons.util.progress;

import java.util.ArrayList;
import java.util.List;

public class CompositeJob extends Job
{
  private final List<Job> jobs = new ArrayList<Job>();

  public void add(Job job)
  {
    jobs.add(job);
  }

  @Override
  public void run() throws Exception
  {
    perform();
  }

  @Override
  protected void perform() throws Exception
  {
    for (Job job : jobs)
      job.run();
  }
}
