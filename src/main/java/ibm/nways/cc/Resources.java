package ibm.nways.cc;

import java.util.ListResourceBundle;

/**
 * Status names of the folders of this package (NamerBroadcast, NamerMemory).
 */
public class Resources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
    { "STATUS_BROADCAST_FOLDER", "Bridge Broadcast Manager" },
    { "STATUS_MEMORY_FOLDER", "Memory" }
  };
}
