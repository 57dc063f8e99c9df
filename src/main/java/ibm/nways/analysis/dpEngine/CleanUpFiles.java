/*
 * Deletes the persistent data at DpInterfaceImpl.dataRoot on a minimum-priority thread. A
 * directory is first renamed to a backup name and only the renamed tree is deleted, so a new
 * directory made under the original name is left alone.
 */
package ibm.nways.analysis.dpEngine;

import java.io.File;

class CleanUpFiles extends Thread
{
  /**
   * Works depth first and deletes children before their parent, because File.delete fails on a
   * directory that is not empty.
   */
  private void cleanDir(String dirPath)
  {
    String sl = System.getProperty("file.separator");
    File aDir = new File(dirPath);
    if (aDir.isDirectory())
    {
      String children[] = aDir.list();
      for (int i = 0; i < children.length; i++)
        cleanDir(dirPath + sl + children[i]);
    }
    aDir.delete();
  }

  public void run()
  {
    System.out.println("running in cleanup thread");
    try {
      Thread.currentThread().setPriority(MIN_PRIORITY);
      String sl = System.getProperty("file.separator");
      File d = new File(DpInterfaceImpl.dataRoot);
      if (d.isDirectory())
      {
        if (DpInterfaceImpl.trace)
	  DpInterfaceImpl.LogMessage("data directory found");
        File dBackup = new File(DpInterfaceImpl.dataRoot + ".CleanMeUp$");
        // If renaming to the first backup name fails, a second name is tried; if that also fails,
        // nothing is deleted.
        if (d.renameTo(dBackup))
        {
          String backupName = dBackup.getPath();
          cleanDir(backupName);
        }
	else
	{
          dBackup = new File(DpInterfaceImpl.dataRoot + ".Clean.BackUp.$$$");
          if (d.renameTo(dBackup))
          {
            String backupName = dBackup.getPath();
            cleanDir(backupName);
          }
          else
          {
            System.out.println("alternate file names in use, not cleaning up");
            return;
          }
        }
      }
      else
      {
        // A plain file at the data root path is deleted directly, with no rename.
        if (d.exists())
	  d.delete();
      }
      d = null;
    }
    catch (Exception exception)
    {
      System.out.println("persistent data file manipulation failed : " + exception);
    }
    System.out.println("finished running in cleanup thread");
  }
}
