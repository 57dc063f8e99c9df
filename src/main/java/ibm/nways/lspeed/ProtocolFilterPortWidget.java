/*
 * AWT panel of up to 40 port checkboxes that edits a port bitmap held in an OctetString. setValue
 * takes a Vector of bitmap, port count and row type. Row type 4 shows a single "all ports"
 * checkbox. Any other row type shows one checkbox per port, set from the bitmap bits, with the
 * first numOfPorts checkboxes visible. getValue rebuilds the bitmap from the checkbox states and
 * returns it in a three-element Vector. Port bits are counted from the last byte of the bitmap
 * backwards, using bitMaskArray.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.ReadOnly;
import ibm.nways.jdm.eui.JDMInput;

import java.awt.Checkbox;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public class ProtocolFilterPortWidget extends Panel implements JDMInput {
    
    /**
     * Indexed by portNumber % 8. Port 1 maps to 0x01 and port 7 to 0x40, while port 8 (remainder
     * 0) maps to 0x80, so ports 1 to 8 run from the low bit to the high bit of one byte.
     */
    static byte [] bitMaskArray = { (byte)0x80, (byte)0x01, (byte)0x02, (byte)0x04, 
                             (byte)0x08, (byte)0x10, (byte)0x20, (byte)0x40 };

    /**
     * In all-ports mode, getValue returns a copy of forwardMapping when the checkbox is checked
     * and a copy of filterMapping when it is not.
     */
    private static OctetString forwardMapping = new OctetString("FFFFFFFFFF");
    private static OctetString filterMapping = new OctetString("0000000000");

    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
    private static ResourceBundle lspeedBundle = null;
    /**
     * Loads the bundle on first use and reuses it for all later calls.
     */
    private static ResourceBundle getLspeedBundle() {
     if (lspeedBundle == null)
      lspeedBundle = ResourceBundle.getBundle(bundleName);
     return lspeedBundle; 
    }
    /**
     * Fixes the checkbox count at 40. With 4 columns the grid gets 40/4 = 10 rows.
     */
    private static int MAX_PORTS = 40;
    private OctetString portMapping;
    private int numOfPorts;
    /**
     * Set true by setValue when the row type is 4; it switches both display and getValue to the
     * single all-ports checkbox.
     */
    private boolean unknownPolicyRow = false;
    private Vector widgetList;
    private GridLayout layout;
    private String allPortsCheckboxName;
    /**
     * Kept so that checkbox 0 can get its port-1 label back after it has shown the all-ports
     * label.
     */
    private String port1CheckboxName;
    /**
     * Creates all 40 checkboxes hidden. Only setValue decides which of them become visible.
     */
    public ProtocolFilterPortWidget(){
	super();
	Object args[] = new Object[1];
	widgetList = new Vector();
	layout = new GridLayout();
	layout.setRows(MAX_PORTS/4);
	layout.setColumns(4);
	setLayout(layout);
        allPortsCheckboxName = getLspeedBundle().getString("ProtoFilterAllPortsCheckboxItem");
	args[0] = new Integer(1);
        port1CheckboxName = MessageFormat.format(
          getLspeedBundle().getString("ProtoFilterPortCheckboxItem"), args);
	for (int i = 1; i <= MAX_PORTS; i++) {
	    args[0] = new Integer(i);
	    String labelName = MessageFormat.format(
              getLspeedBundle().getString("ProtoFilterPortCheckboxItem"), args);
	    Component checkbox = new Checkbox(labelName);
	    checkbox.setVisible(false);
	    add(checkbox);
	    widgetList.addElement(checkbox);
	}
    }
    
    /**
     * In per-port mode it starts from a fresh bitmap and sets a bit for every checked box. Boxes
     * hidden by setValue count too, but setPortInEncodedString skips ports that fall beyond the
     * bitmap's bytes.
     */
    public Object getValue(){	

      OctetString workMapping;
      if ( !unknownPolicyRow ) {

        workMapping= new OctetString("0000000000");
	for (int i = 1; i <= widgetList.size(); i++) {
	    if (((Checkbox)widgetList.elementAt(i-1)).getState() == true)
		setPortInEncodedString( i, workMapping);
	}
      }
      else {
	// In all-ports mode only checkbox 0 is read, so the result is one of the two fixed mappings
	// and never a per-port mix.
	if (((Checkbox)widgetList.elementAt(0)).getState() == true)
          workMapping = new OctetString(forwardMapping);
        else
          workMapping = new OctetString(filterMapping);
      }
      
      // The two ReadOnly objects fill the positions that hold the port count and row type in
      // setValue's input.
      Vector retVal = new Vector();
      retVal.addElement(workMapping);
      retVal.addElement(new ReadOnly());
      retVal.addElement(new ReadOnly());
      return retVal;
    }
    
    public boolean isValidValue(){
	return true;
    }
    public boolean ignoreValue(){
	return false;
    }
    /**
     * Expects a Vector of at least three elements; a shorter one throws
     * ArrayIndexOutOfBoundsException. Input that is not a Vector is only reported on standard
     * output.
     */
    public void setValue(Object obj){
	
	if(obj instanceof Vector) {
            Vector vect = (Vector) obj;
            if( vect.elementAt(0) instanceof OctetString ) {
              System.out.println("Vector element 0 is octet string");
              portMapping = (OctetString)vect.elementAt(0);
            }
            if( vect.elementAt(1) instanceof Integer ) {
              System.out.println("Vector element 1 is integer");
              numOfPorts = ((Integer)vect.elementAt(1)).intValue();
            }
            // Clears the flag on every call, so a row of type 4 shown earlier does not carry over
            // to the next row.
            setUnknownPolicyRow( false );
            if( vect.elementAt(2) instanceof Integer ) {
              if( ((Integer)vect.elementAt(2)).intValue() == 4 )
               setUnknownPolicyRow( true );
            }

            if ( unknownPolicyRow ) {

              Checkbox checkbox = (Checkbox)widgetList.elementAt(0);
              checkbox.setLabel(allPortsCheckboxName);
              // The checkbox reads as checked unless portMapping is the filterMapping object
              // itself (see testPolicyInEncodedString).
              checkbox.setState( testPolicyInEncodedString( portMapping ));
              checkbox.setVisible(true);
              for (int i = 2; i <= MAX_PORTS; i++)
                ((Checkbox)widgetList.elementAt(i-1)).setVisible(false);

            }
            else {

              ((Checkbox)widgetList.elementAt(0)).setLabel(port1CheckboxName);
              // A port count of 0 is derived from the bitmap length; for example, a 5-byte bitmap
              // gives 8 * 5 = 40 ports.
              if (numOfPorts == 0)
                numOfPorts = 8 * portMapping.value.length;
              for (int i = 1; i <= widgetList.size(); i++) {
                Checkbox checkbox = (Checkbox)widgetList.elementAt(i-1);
                // All 40 checkboxes get a state, including hidden ones, and hidden states still
                // reach getValue.
                checkbox.setState( testPortInEncodedString( i, portMapping ) );
                if ( i <= numOfPorts )
                  checkbox.setVisible(true);
                else
                  checkbox.setVisible(false);
              }
	    } 
            // Lays the grid out again so the change in visibility takes effect.
            doLayout();
            return;
          }
        System.out.println("Protocol Filter Port Widget ... Unrecognized input");
        return;
    }
    /**
     * The OctetString built here is passed to setValue(Object), which only accepts a Vector. If
     * building it throws, the raw text is added to the panel as a label.
     */
    public void setValue(String str){ 
      try {
        OctetString portMap = new OctetString(str);
        setValue(portMap);
      }
      catch (Exception e) {
        Label label = new Label();
        label.setText(str.toString());
        add(label);
      }
    }
   

    public void setNumOfPorts(int numOfPorts) {
      this.numOfPorts = numOfPorts;
    }
    public void setUnknownPolicyRow(boolean unknownPolicyRow) {
      this.unknownPolicyRow = unknownPolicyRow;
    }

    /**
     * Example: port 9 gives bitNumber 1, mask 0x01 and byteNumber 1, so the byte at index length -
     * 2 is tested. Port 16 gives bitNumber 0, mask 0x80 and byteNumber 16/8 - 1 = 1. A port whose
     * byte lies beyond the bitmap reports true.
     */
    private boolean testPortInEncodedString(int portNumber,
                                            OctetString workMapping) {

      int bitNumber = portNumber % 8;
      byte bitMask = bitMaskArray[bitNumber];
      int byteNumber;
      if (bitNumber != 0)
          byteNumber = portNumber/8;
      else
        byteNumber = (portNumber/8) - 1;
      if (byteNumber < workMapping.value.length)
      {
        byte translatingByte = 
          workMapping.value[workMapping.value.length - byteNumber - 1];
        if ((translatingByte & bitMask) == bitMask)
          return true;
        else
          return false;
      }
      else
        return true;
    }
    

    /**
     * Uses the same byte and bit layout as testPortInEncodedString and changes workMapping's byte
     * array in place. A port beyond the bitmap's length is left out without any error.
     */
    private void setPortInEncodedString(int portNumber, 
                                        OctetString workMapping) {

      int bitNumber = portNumber % 8;
      byte bitMask = bitMaskArray[bitNumber];
      int byteNumber;
      if (bitNumber != 0)
          byteNumber = portNumber/8;
      else
        byteNumber = (portNumber/8) - 1;
      if (byteNumber < workMapping.value.length)
      {
        byte translatingByte = 
          workMapping.value[workMapping.value.length - byteNumber - 1];
        workMapping.value[workMapping.value.length - byteNumber - 1] = // set byte
          (byte)(translatingByte | bitMask);
      }
      return;
    }


    /**
     * Compares by reference, not by content. Only the filterMapping instance itself gives false;
     * any other OctetString gives true, even one with the same bytes.
     */
    private boolean testPolicyInEncodedString(OctetString workMapping) {
      boolean retVal = true;
      if( workMapping == filterMapping )
        retVal = false;
      return retVal;
    }

}
