/*
 * Turns one row's interface-state value into a status with a localized explanation, and names rows
 * and the table. calculateStatus reads the row index and the state, evaluateLecInterfaceState maps
 * the state through a switch, and the outcome is written back into the same model. Logging is
 * switched on or off once, at construction.
 */
package ibm.nways.lane;

import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class ActionLaneLec implements StatusMapper, TableStatusNamer{

    private static String enumBundle = "ibm.nways.lane.eui.EnumeratedResources";
    private static String laneBundle = "ibm.nways.lane.Resources";

    /**
     * Set only by the constructor, from the "startLogging" property equal to exactly "yes".
     */
    private boolean loggingOn = false;

    public ActionLaneLec(){
	String start = JdmServerImpl.getProperty("startLogging");
	if (start != null && start.equals("yes"))
	    loggingOn = true;
    }

    // calculate status
    public void  calculateStatus(StatusModelInfo model,
				 StatusModelInfo dependantModel) {
	if (loggingOn)
	    System.out.println("ActionLaneLec");

	Serializable[] index = model.getIndexes();
	// The first index must be an Integer; an empty array or another type throws before any status
	// is set.
	int tableIndex = ((Integer)index[0]).intValue();

	if (loggingOn)
	    System.out.println("Lec InterfaceState = " +
			       model.get("Panel.LecInterfaceState")
			       + tableIndex);
	// lookup the status objects
	Integer lecInterfaceStateObj = (Integer)
	    model.get("Panel.LecInterfaceState");

	StatusAndExplain ret = evaluateLecInterfaceState(lecInterfaceStateObj.intValue(),
							 tableIndex);
	((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);

    }

    // name that instance
    public I18NString nameThatObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionLec - nameThatObject");

	// get instance
	Serializable[] index = model.getIndexes();

	// make name with index
	return new I18NMsgFormat(laneBundle, "STATUS_NAME_LEC", index);
    }

    // name that table
    public I18NString nameThatTableObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionLec - nameThatTableObject");

	// The table name ignores the model, so every table gets the same name.
	return new I18NString(laneBundle, "STATUS_TABLE_LEC");
    }



    // make pretty status
    private StatusAndExplain evaluateLecInterfaceState(int interfaceState,
						       int tableIndex) {
	StatusAndExplain ret = new StatusAndExplain();

	Object[] explainArgs = new Object[2];
	Object[] args = new Object[1];
	args[0] = new Integer(tableIndex);
	// Built before the switch because every case uses the same row message; only the state text in
	// element 1 differs.
	explainArgs[0] = new I18NMsgFormat(laneBundle, "lecstatus", args);

	// Values 1 through 6 all map to CRITICAL, each with its own state text, and only 7 is NORMAL.
	// Example: 4 gives CRITICAL with the join text.
	switch (interfaceState) {
	case 1:
	    ret.statType = StatusType.CRITICAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialState");
	    break;
	case 2:
	    ret.statType = StatusType.CRITICAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.lecsConnect");
	    break;
	case 3:
	    ret.statType = StatusType.CRITICAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.configure");
	    break;
	case 4:
	    ret.statType = StatusType.CRITICAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.join");
	    break;
	case 5:
	    ret.statType = StatusType.CRITICAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.initialRegistration");
	    break;
	case 6:
	    ret.statType = StatusType.CRITICAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.busConnect");
	    break;
	case 7:
	    ret.statType = StatusType.NORMAL;
	    explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecModel.Panel.LecLastFailureState.operational");
	    break;
	// Any value outside 1 to 7, including 0 or a negative, gives UNKNOWN.
	default:
	    explainArgs[1] = new I18NString(enumBundle, "unknown");
	    ret.statType = StatusType.UNKNOWN;
	    break;
	}

	// Combines the row message and the state text through the "statusorder" message.
	ret.explain = new I18NGiblets(laneBundle, "statusorder", explainArgs);

	if (loggingOn) {
	    System.out.println("ret.statType = " + ret.statType);
	    System.out.println("ret.explain = " + ret.explain.getTranslation());
	}

	return ret;
    }

    /**
     * Pairs the status with its explanation so that both can be returned from one call.
     */
    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }
}
