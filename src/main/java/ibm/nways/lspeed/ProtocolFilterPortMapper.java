/*
 * Converts instrumentation values between a Vector and a Serializable array, copying the elements
 * one by one in the same order in both directions.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;
import java.util.Vector;

public class ProtocolFilterPortMapper implements InstrumentationMapper {

  public ProtocolFilterPortMapper() {
  }

  /**
   * Any input that is not a Vector returns null. Each element is cast, so an element that is not
   * Serializable throws ClassCastException.
   */
  public Serializable[] toInstr(Serializable value) {
    Serializable [] svalue = null;
    Vector vvalue;
    if (value instanceof Vector) {
      vvalue = (Vector) value;
      svalue = new Serializable[vvalue.size()];
      for (int i = 0; i < vvalue.size(); i++)
        svalue[i] = (Serializable) vvalue.elementAt(i);
      return svalue;
    }
    return svalue;
  }
    
  /**
   * Builds a new Vector in array order; a null array throws NullPointerException when its length
   * is read.
   */
  public Serializable fromInstr(Serializable[] value) {
    Vector vvalue = new Vector();
    for (int i = 0; i < value.length; i++)
      vvalue.addElement(value[i]);
    return vvalue;
  }
}
