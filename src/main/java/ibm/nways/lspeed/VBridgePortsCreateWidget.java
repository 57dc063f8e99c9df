/*
 * AWT panel for choosing bridge ports. setValue takes a Vector of LsBridgePortObject, drops LEC
 * ports, and adds one unchecked checkbox per remaining port, labelled with its key, in an 8-column
 * grid. getValue returns the port objects whose checkboxes are checked. getValue, isValidValue and
 * clearWidgets read portWidgetList, which stays null until setValue(Object) has run.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.lspeed.model.LsPortModel;

import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.GridLayout;
import java.awt.Panel;
import java.util.Vector;

/** A VBridgePorts create object
 **/

public class VBridgePortsCreateWidget extends Panel implements JDMInput {
    /**
     * portList and portWidgetList share their indexes: entry i of each belongs to the same port.
     */
    private Vector portList;
    private Vector portWidgetList;
    public VBridgePortsCreateWidget () {
	this.setLayout(new BorderLayout());
    }

    public Object getValue() {
	Vector portsVector = new Vector();
	for (int i = 0; i < portWidgetList.size(); i++) {
	    Checkbox checkBox = (Checkbox)portWidgetList.elementAt(i);
	    if (checkBox.getState()) {
		// Relies on the shared indexing to map a checked box back to its port object.
		LsBridgeConfig.LsBridgePortObject obj = (LsBridgeConfig.LsBridgePortObject)portList.elementAt(i);
		if (obj != null) {
		    portsVector.addElement(obj);
		}
	    }
	}
	return (Object)portsVector;
    }

    /**
     * Renders the current selection, so it also needs setValue(Object) to have run.
     */
    public String toString() {
	return getValue().toString();
    }

  /**
   * Input that is not a Vector, or an element that is not an LsBridgePortObject, throws
   * ClassCastException.
   */
  public void setValue(Object obj){
    Vector vect = (Vector)obj;

    portList = new Vector();
    for (int i = 0; i < vect.size(); i++) {
	LsBridgeConfig.LsBridgePortObject port = (LsBridgeConfig.LsBridgePortObject)vect.elementAt(i);
	if (port.getPortType() != LsPortModel.BridgePortSumm.BPortTypeEnum.LEC) { // leave out LEC ports
	    portList.addElement(port);

        }
    }
    Panel portPanel = new Panel();
    // Rows are size/8 + 1; for example, 16 ports give 3 rows of 8 columns.
    portPanel.setLayout(new GridLayout((portList.size() / 8) + 1,8));
    portWidgetList = new Vector();
    for (int i = 0; i < portList.size(); i++) {
       LsBridgeConfig.LsBridgePortObject port = (LsBridgeConfig.LsBridgePortObject)portList.elementAt(i);
       Checkbox value = new Checkbox(port.getKey(), false);
       portWidgetList.addElement(value);
       portPanel.add(value);
    }
    this.add("Center", portPanel);
  }

  /**
   * String input is ignored.
   */
  public void setValue(String s) {
  }

  // JDMInput
  public boolean isValidValue() {
     // The value is valid only when at least one box is checked. With no ports left after dropping
     // LEC ports, it is never valid.
     boolean isSet = false;
     for (int i = 0; i < portWidgetList.size(); i++) {
	Checkbox checkBox = (Checkbox)portWidgetList.elementAt(i);
	if (checkBox.getState() == true) {
	  isSet = true;
	}
     }
     return isSet;
  }
  /**
   * Unchecks every box but keeps the same ports and checkboxes.
   */
  public void clearWidgets() {
    for (int i = 0; i < portWidgetList.size(); i++) {
       Checkbox checkBox = (Checkbox)portWidgetList.elementAt(i);
       checkBox.setState(false);
    }
  }
  public boolean ignoreValue(){
  return false;
  }
}
