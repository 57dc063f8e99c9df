/*
 * Maps descriptor names to string values and joins those values into a single dot-separated index
 * string.
 */
package ibm.nways.analysis.dpCommon;

import java.util.Enumeration;
import java.util.Hashtable;

public class DpResourceInstance extends Hashtable {

  public void dpAddInstanceDescriptor(String name, String value) {
    put(name, value);
  }

  public String dpGetInstanceDescriptor(String name) {
    return (String) get(name);
  }

  /**
   * Values follow the Hashtable's key order, not insertion order, and an empty table yields an
   * empty string.
   */
  public String getIndexString() {
    String returnString = "";
    Enumeration e = keys();
    String next;
    while(e.hasMoreElements()) {
        next = dpGetInstanceDescriptor((String)e.nextElement());
        returnString += next;
        if (e.hasMoreElements())
            returnString += ".";
    }
    return returnString;
  }
}
