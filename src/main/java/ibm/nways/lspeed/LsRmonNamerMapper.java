/*
 * Turns an interface description read from instrumentation into a slot:port display name, or the
 * bundle text for unknown when it cannot be parsed. Only fromInstr does work; toInstr returns
 * null. The static RMON bundle is loaded once through loadStatics and shared by all instances.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.SpecialValue;
import ibm.nways.jdm.modelgen.InstrumentationMapper;
import ibm.nways.jdm.modelgen.SpecialValueMapper;

import java.io.Serializable;
import java.util.ResourceBundle;

public class LsRmonNamerMapper implements InstrumentationMapper,
                                             SpecialValueMapper {

  private boolean loggingOn = false;
  
  private static ResourceBundle myResources = null;
  
  /**
   * Logging is on only when the startLogging server property is exactly yes.
   */
  public LsRmonNamerMapper() { 
    String logProperty =
      JdmServerImpl.getProperty("startLogging");
    if (logProperty != null) {
      if (logProperty.equals("yes"))
        loggingOn = true;
    }
    loadStatics();
  }

  /**
   * Management to instrumentation direction; not used by this mapper.
   * @return always null
   */
  public Serializable[] toInstr(Serializable attribute){
  
   System.out.println("LsRmonNamerMapper - This should never get called"); 
   return null;

   }
  
  /**
   * Instrumentation to management direction: turns an ifDescr into a
   * "slot:port" name, or the NLS text for "Unknown".
   * @param v - the values from instrumentation
   * @return Serializable - the port name
   */
  public Serializable fromInstr(Serializable v[]) {
    String  ifDescr = null;
    String  portName = null;
    try {
      // A SpecialValue, an empty array or a non-String first value leaves ifDescr null and ends in
      // the unknown name.
      if (v[0] instanceof SpecialValue) {
        // Special value: leave ifDescr unset
      } else {
         ifDescr = (String)v[0];
        if (loggingOn) {
          System.out.println("ifDescr = " + ifDescr);
        }
      }
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    
    if (ifDescr != null) {
     int tempIndex = ifDescr.indexOf(" ");
      // Takes the five characters after the first space. Example: xyz 03.12 gives IFD 03.12, slot
      // 3 and port 12, so the name is 3:12; Integer drops the leading zeros.
      if ((tempIndex > -1) && (ifDescr.length() >= (tempIndex + 6))) {
          String IFD = ifDescr.substring((tempIndex + 1), (tempIndex + 6));
           tempIndex = IFD.indexOf(".");
          // With a five-character IFD both bounds hold only when the dot is at index 2.
          if ((tempIndex >= 2) && (IFD.length() >= (tempIndex + 3))) {
          
            String slotDigits = IFD.substring((tempIndex - 2), tempIndex );
            String portDigits = IFD.substring((tempIndex + 1), (tempIndex + 3));
            try {
             Integer slot = new Integer(slotDigits);
              // A slot of 18 or more, a port of 25 or more, or non-numeric digits leave portName
              // null.
              if (slot.intValue() < 18 )  { // Slot check
                Integer port = new Integer(portDigits);
                if (port.intValue() < 25 ) // Port check
                portName = String.valueOf(slot) + ":" + port;  
               }
            } catch (NumberFormatException ex1) {
            }
          }
      }
    }
                
    if (portName == null) {        
       portName = getNLSString("unknown");
    }
    return (Serializable)portName;
  }

  /**
   * Returns the key itself when the bundle is missing or lacks it.
   */
  protected static String getNLSString(String key) {
    if (myResources == null)
      return key;
    String value = key;
    try {
      value = myResources.getString(key);
    } catch (Exception ex) {
      // fall back to the key
    }
    return value;
  }
  
  private static void loadStatics() {
    try { 
      if (myResources != null) 
        return; 
      else 
        myResources = 
          ResourceBundle.getBundle("ibm.nways.lspeed.LsRmonResources");
    } catch (Exception ex) {
      ex.printStackTrace();
      System.out.println
        ("Unable to access a translation resource for Rmon panels");
      }
    }
}
