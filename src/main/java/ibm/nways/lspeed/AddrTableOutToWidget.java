/*
 * A drop-down that lets the user choose where an address-table entry sends its frames: flood,
 * filter, or one port of a bridge. It returns the choice as a hex OctetString. setVBridge, or
 * setValue given a bridge, rebuilds two lists that are kept in the same order: choiceList and the
 * AWT items. getValue uses the selected AWT index to read back into choiceList, so the two lists
 * must always match position for position.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Choice;
import java.util.ResourceBundle;
import java.util.Vector;

public class AddrTableOutToWidget extends Choice implements JDMInput {

	/**
	 * Pairs one visible item with its choice type. A port is held only by port choices; flood and
	 * filter choices carry null.
	 */
	private class ChoiceObject {
		int choiceType;
		String description;
		LsBridgeConfig.LsBridgePortObject portObj;

		ChoiceObject(int chType, LsBridgeConfig.LsBridgePortObject portObject) {
			choiceType = chType;
			portObj = portObject;

			// Flood and filter labels come from the resource bundle, a port choice is labelled
			// with the port's key, and an unknown type gets a null description.
			if (chType == FloodChoice()) {
				this.description = getLspeedBundle().getString("AddrTableOutToFlood");
			} else if (chType == FilterChoice()) {
				this.description = getLspeedBundle().getString("AddrTableOutToFilter");
			} else if (chType == PortChoice()) {
				this.description = portObject.getKey();
			}
			else { 
			        this.description = null;
       		}
		}
		String getDescription() {
			return description;
		}

		int getType() {
			return choiceType;
		}

		LsBridgeConfig.LsBridgePortObject getPortObj() {
			return portObj;
		}
	}

	// If more selectable Object types are added, the list of choice types
	// should be increased as well

	private static int FloodChoice() {
		return 1;
	}

	private static int FilterChoice() {
		return 2;
	}

	private static int PortChoice() {
		return 3;
	}
	
	private static String OutToFloodEncoding = "FF";
	private static String OutToFilterEncoding = "00";
	private static String OutToPortEncodeOneSlot = "000";
	private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
	private static ResourceBundle lspeedBundle = null;
	
	/**
	 * Loads the bundle on first use and caches it in a static field that every instance shares.
	 */
	private static ResourceBundle getLspeedBundle() {
	  if (lspeedBundle == null) {
	    lspeedBundle = ResourceBundle.getBundle(bundleName);
	  }
	  return lspeedBundle;
	}


	private Vector choiceList;
	private LsBridgeConfig.LsBridgeObject bridgeObj;

	public AddrTableOutToWidget() {
		super();
		setBackground(PropertyBook.selListBackColor);
		setForeground(PropertyBook.selListForeColor);
		choiceList = new Vector();
	}

	public void setVBridge(LsBridgeConfig.LsBridgeObject b) {
		bridgeObj = b;

		// Clears the AWT items and choiceList together so that item i still corresponds to
		// choiceList element i.
		super.removeAll();
		choiceList.removeAllElements();

		// Flood and filter always take positions 0 and 1. Bridge ports follow in getBridgePorts
		// order, and a null bridge leaves only these two choices.
		ChoiceObject flood = new ChoiceObject(FloodChoice(), null);
		choiceList.addElement(flood);

		ChoiceObject filter = new ChoiceObject(FilterChoice(), null);
		choiceList.addElement(filter);

		if (bridgeObj != null) {
			Vector ports = bridgeObj.getBridgePorts();
			for (int i = 0; i < ports.size(); i++) {
				LsBridgeConfig.LsBridgePortObject port = (LsBridgeConfig.LsBridgePortObject) ports
						.elementAt(i);
				ChoiceObject choice = new ChoiceObject(PortChoice(), port);
				choiceList.addElement(choice);
			}
		}

		for (int i = 0; i < choiceList.size(); i++) {
			addItem(((ChoiceObject) choiceList.elementAt(i)).getDescription());
		}
		invalidate();
	}

	public Object getValue() {
		OctetString result = null;
		String value = null;

		if (choiceList == null)
			return (result);

		ChoiceObject object = (ChoiceObject) choiceList
				.elementAt(getSelectedIndex());
		if (object == null)
			return (result);

		// Flood encodes as "FF" and filter as "00". A port choice is turned into a slot/port
		// bitmap by encodeOutToPort.
		if (object.getType() == FloodChoice()) {
			value = AddrTableOutToWidget.OutToFloodEncoding;
		} else if (object.getType() == FilterChoice()) {
			value = AddrTableOutToWidget.OutToFilterEncoding;
		} else if (object.getType() == PortChoice()) {
			LsBridgeConfig.LsBridgePortObject port = object.getPortObj();
			value = encodeOutToPort(port.getSlot(), port.getPort());
		} else {
			System.out.println("Error encoding OutTo value");
		}

		try {
			result = new OctetString(value);
		} catch (Exception e) {
			System.out.println("Error encoding OutTo value");
			e.printStackTrace();
		}
		return (result);
	}

	public String toString() {
		return (getValue().toString());
	}

	public void setValue(Object value) {
		if (value instanceof LsBridgeConfig.LsBridgeObject) {
			setVBridge((LsBridgeConfig.LsBridgeObject) value);
		}
	}

	public void setValue(String str) {
	}

	public boolean isValidValue() {
		return (true);
	}

	public boolean ignoreValue() {
		return (false);
	}

	/**
	 * Builds a hex bitmap. Each slot before the target slot adds three zero digits (12 bits). The
	 * port then sets one bit, taking port 1 as the high bit (8) of the first digit. Example: slot
	 * 2, port 6 gives "000", then 6/4=1 with remainder 2, which adds "0" then "4" to make "00004".
	 * Padding then gives "000040".
	 */
	private String encodeOutToPort(int slot, int port) {
		String encodedStr = new String();

		for (int i = 1; i < slot; i++) {
			encodedStr += OutToPortEncodeOneSlot;
		}

		int nbZero = port / 4;
		int rest = port % 4;

		// A port that is a multiple of 4 is the lowest bit of the previous digit, so it needs one
		// fewer leading zero. For example, port 8 gives "0" then "1".
		if (rest == 0) nbZero--;
		for (int i = 0; i < nbZero; i++) {
			encodedStr += "0";
		}

		switch (rest) {
		case 1:
			encodedStr += "8";
			break;
		case 2:
			encodedStr += "4";
			break;
		case 3:
			encodedStr += "2";
			break;
		default:
			encodedStr += "1";
			break;
		}

		// Pads to an even number of hex digits so the string converts to whole bytes. Slot 1, port
		// 4 gives "1", which becomes "10".
		if ((encodedStr.length() % 2) != 0)
			encodedStr += "0";

		return (encodedStr);
	}
}
