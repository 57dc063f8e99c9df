/*
 * Reads a chassis description from the device model and turns it into a list of module objects
 * that carry their submodules and ports. The constructor asks the "ChassisConfig" component for
 * the chassis type. Only when that type maps to one of the two recognized families does it create
 * a ChassisStatus and decode the "ChasXylanCompaq" octet string into it. The public getters,
 * is8273mod100 and is8273mod10u all read that ChassisStatus and answer 0, null or false while it
 * is null. Exceptions from the model are printed and swallowed, so the constructor itself does not
 * throw them.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.modelgen.GenModel;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Vector;

public class RsBoxConfig
{
    /**
     * Name of the model component that holds chassis data; fetched once and cached by
     * getChassisConfigModel.
     */
    private static String	ChassisConfigComponent	= "ChassisConfig";
    /**
     * Name of the info group and also the prefix of its item keys, e.g. "ChassisInfo.ChasType".
     */
    private static String	ChassisInfoInfo		= "ChassisInfo";

    private GenModel	deviceModel;
    private GenModel	chassisConfigModel;
    /**
     * Stays null unless buildBoxConfig recognized the chassis; every public accessor checks it
     * first.
     */
    private ChassisStatus	chassisStatus;

    /**
     * Possible results of testForRouteSwitch; buildBoxConfig decodes the chassis only for the
     * first two.
     */
    public final static int ChassisIsPizzaSwitch = 1;
    public final static int ChassisIsOmniSwitch = 2;
    public final static int ChassisIsUnknown = 3;
    public final static int ChassisTimeout = 4;
    public final static int ChassisOtherError = 5;
    
    private GenModel getDeviceModel() { return deviceModel; }
    /**
     * A failed fetch leaves the field null, so the next call tries again. Callers dereference the
     * result at once, so a null here becomes a NullPointerException inside their own catch blocks.
     */
    private GenModel getChassisConfigModel()
    {
	if (chassisConfigModel == null)
            try {
		chassisConfigModel = (GenModel) deviceModel.getComponent(ChassisConfigComponent);
            } catch (Exception ex) {
		System.out.println("Exception getting model for Chassis Config.");
		ex.printStackTrace();		
            }
	return chassisConfigModel;
    }
    
    public RsBoxConfig(GenModel deviceModel) {
	this.deviceModel = deviceModel;
	chassisStatus = null;
	buildBoxConfig();
    }

    /**
     * The type tested here comes from byte 0 of the decoded octet string, not from the ChasType
     * item, so it stays 0 and the answer is false when no octet string was decoded. Example:
     * chassis type byte 5 with slot 2 of slot type 13 gives true.
     */
    public boolean is8273mod100() {
	boolean result = false; 
	if (chassisStatus == null)
	    return result;
	if (chassisStatus.getChasType() == 5) {
	    RsModule castorModule = chassisStatus.getSlotWithNum(2);
	    if ((castorModule != null) && (castorModule.getSlotType() == 13))
		result = true;
	}
	return result;
    }

    /**
     * Same test as is8273mod100 except that slot 2 must report slot type 33.
     */
    public boolean is8273mod10u() {
	boolean result = false; 
	if (chassisStatus == null)
	    return result;
	if (chassisStatus.getChasType() == 5) {
	    RsModule castorModule = chassisStatus.getSlotWithNum(2);
	    if ((castorModule != null) && (castorModule.getSlotType() == 33))
		result = true;
	}
	return result;
    }

    /**
     * The ChasType item is checked twice. An Integer is mapped through the switch, and a Timeout
     * value yields ChassisTimeout. Any other value leaves ChassisIsUnknown. Any exception,
     * including a null config model, yields ChassisOtherError.
     */
    public int testForRouteSwitch()
    {
	int returnValue = ChassisIsUnknown;
	try {
	    ModelInfo chassisInfo = getChassisConfigModel().getInfo(ChassisInfoInfo);
	    if (chassisInfo.get(ChassisInfoInfo + ".ChasType") instanceof Integer) {
		int chasType = ((Integer) chassisInfo.get(ChassisInfoInfo + ".ChasType")).intValue();
		switch (chasType) {
		case 5:
		    returnValue = ChassisIsPizzaSwitch;
		    break;
		case 3:
		case 4:
		case 7:
		case 8:
		case 9:
		case 10:
		case 12:
		case 13:
		    returnValue = ChassisIsOmniSwitch;
		    break;
		default:
		    returnValue = ChassisIsUnknown;
		}
	    }
	    if (chassisInfo.get(ChassisInfoInfo + ".ChasType") instanceof Timeout) {
		returnValue = ChassisTimeout;
	    }
	} catch (Exception ex) {
	    returnValue = ChassisOtherError;
	    System.out.println("Exception getting Chassis Type");
	    ex.printStackTrace();
	}
	return returnValue;
    }

    /**
     * Can be called again. A recognized chassis gets a fresh ChassisStatus, so modules are not
     * added twice. An unrecognized one leaves whatever ChassisStatus already exists.
     */
    public void buildBoxConfig() {
	int testValue = testForRouteSwitch();
	if ((testValue == ChassisIsPizzaSwitch) || (testValue == ChassisIsOmniSwitch)) {
            chassisStatus = new ChassisStatus();
	    getXylanCompaqStructure();
	}
    }
    
    public int getChasType() {
	if (chassisStatus == null)
	    return 0;
	else
	    return chassisStatus.getChasType();
    }

    public int getNumOfSlots() {
	if (chassisStatus == null)
	    return 0;
	else
	    return chassisStatus.getNumOfSlots();
    }

    /**
     * index is a position in the module list, which is in ascending slot order, not a slot number;
     * an out-of-range index throws from Vector.elementAt.
     */
    public RsModule getModuleAt(int index) {
	if (chassisStatus == null)
	    return null;
	else
	    return chassisStatus.getSlotAt(index);
    }

    public RsModule getModuleWithNum(int slotNumber) {
	if (chassisStatus == null)
	    return null;
	else
	    return chassisStatus.getSlotWithNum(slotNumber);
    }

    /**
     * Returns the live list held by ChassisStatus, so changes made by a caller alter what every
     * other getter sees.
     */
    public Vector getListOfModules() {
	if (chassisStatus == null)
	    return null;
	else
	    return chassisStatus.getListOfSlots();
    }

    /**
     * When the item is not an OctetString, the ChassisStatus keeps type 0 and an empty module
     * list.
     */
    private void getXylanCompaqStructure () {
	ModelInfo chassisInfo = null;
	try {
	    chassisInfo = getChassisConfigModel().getInfo(ChassisInfoInfo);
	    if(!(chassisInfo.get(ChassisInfoInfo + ".ChasXylanCompaq") instanceof OctetString)) return;

	    decodeXylanCompaq(((OctetString)chassisInfo.get(ChassisInfoInfo + ".ChasXylanCompaq")).value);
	} catch (Exception ex) {
	    System.out.println("Exception getting chasXylanCompaq");
	    ex.printStackTrace();
	}
	return;
    }

    /**
     * Bytes 0 to 3 are chassis-wide values. Module bytes follow at a 4-byte stride, submodule
     * entries at byte 40 with an 8-byte stride, and port bytes at byte 168 with 16 bytes per slot.
     * Indexing past the array end throws, and the caller catches it.
     */
    private void decodeXylanCompaq(byte[] xylanCompaq) throws RemoteException {
	if (xylanCompaq == null)
	    return;

	chassisStatus.setChasType((int)xylanCompaq[0]);
	chassisStatus.setPowerSupply1((int)xylanCompaq[1]);
	chassisStatus.setPowerSupply2((int)xylanCompaq[2]);
	chassisStatus.setNumSubUnits((int)xylanCompaq[3]);

       // For each module
       int slot=0;
	// Module i is read from byte 4*i, so slot 1 is byte 4 and slot 9 is byte 36. Values 2 and 3
	// add no module.
	for (int i=1; i<10; i++) {
	    slot=4+(4*(i-1));
	    if ((xylanCompaq[slot] != 2) &&
		(xylanCompaq[slot] != 3)) {
		chassisStatus.addSlot(i, (int)xylanCompaq[slot]);
	    }
	}

       // For each Submodule with a module in it
	for (int i=1; i<17; i++) {
	    // Entry i starts at 40+8*(i-1), so entry 16 starts at byte 160. Its first byte names the
	    // owning slot, and that slot must have been added above, otherwise getSlotWithNum returns
	    // null and the call fails.
	    slot=40+(8*(i-1));
	    if (xylanCompaq[slot] != 0) {
		 RsModule associatedModule = chassisStatus.getSlotWithNum((int)xylanCompaq[slot]);
		 associatedModule.addSubUnit((int)xylanCompaq[slot+1], (int)xylanCompaq[slot+2]);
	    }
	}

       // For each physical port 
       int numPorts=0;
	// Slot type 13 reads 16 port bytes and every other type reads 8, yet each slot keeps a 16-byte
	// block. Slot 9, port 16 is byte 168+128+15 = 311. A byte of 3 adds no port.
	for (int i=1; i<10; i++) {
	    RsModule associatedModule = chassisStatus.getSlotWithNum(i);
	    if (associatedModule != null) {
		 switch (associatedModule.getSlotType()) {
		 case 13:
		      numPorts = 16;
		      break;
		 default:
		      numPorts = 8;
		      break;
		 }
	    	 for(int j=1; j<=numPorts; j++) {
	    	     if(xylanCompaq[40+(8*16)+(i-1)*16+j-1] != 3) {
		         associatedModule.addPort(j, (int)xylanCompaq[40+(8*16)+(i-1)*16+j-1]);
	    	     }
	    	 }
	    }
	}
    }


    /**
     * Holds the decoded chassis values and the modules in the order addSlot was called; it is
     * filled only by decodeXylanCompaq.
     */
    private class ChassisStatus {
	private int		chasType;
	private int		powerSupply1;
	private int		powerSupply2;
	private int		numSubUnits;

	private Vector		slotList = new Vector();

	int getChasType() { return chasType; }
	void setChasType(int type) { chasType=type; }

	int getPowerSupply1() { return powerSupply1; }
	void setPowerSupply1(int state) { powerSupply1=state; }

	int getPowerSupply2() { return powerSupply2; }
	void setPowerSupply2(int state) { powerSupply2=state; }

	int getNumSubUnits() { return numSubUnits; }
	void setNumSubUnits(int count) { numSubUnits=count; }

	int getNumOfSlots() { return slotList.size(); }
	void addSlot (int slotNum, int type) throws RemoteException {
	    RsModule slot = new RsModule(slotNum, type, getDeviceModel());
	    slotList.addElement(slot);
	}

	RsModule getSlotAt(int index) { return (RsModule)slotList.elementAt(index); }
	/**
	 * Linear search that returns the first module with that slot number, or null when none
	 * matches.
	 */
	RsModule getSlotWithNum(int slotNumber) {
	    RsModule slot=null;
	    for (Enumeration e = slotList.elements() ; e.hasMoreElements() ; ) {
		slot = (RsModule)e.nextElement();
		if (slot.getSlotNum() == slotNumber)
		    break;
		else
		    slot=null;
	    }
	    return slot;
	}
	Vector getListOfSlots() { return slotList; }
    }

}
