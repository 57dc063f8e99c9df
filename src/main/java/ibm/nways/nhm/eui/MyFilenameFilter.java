/*
 * A FilenameFilter that also reports an extension length as an int.
 */
package ibm.nways.nhm.eui;

import java.io.FilenameFilter;

public interface MyFilenameFilter extends FilenameFilter {
  public int getExtensionLength ();
}
