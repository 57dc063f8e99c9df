/*
 * Collects node descriptors as "name=value" strings and bare hostnames in one Vector, in the order
 * added.
 */
package ibm.nways.analysis.dpCommon;

import java.util.Vector;

public class DpNodeDescriptions extends Vector {

  public void dpAddNodeDescriptor(String name, String value) {
    addElement(new String(name+"="+value));
  }

  public void dpAddHostname(String hostname) {
    addElement(hostname);
  }
}
