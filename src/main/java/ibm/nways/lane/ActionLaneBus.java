/*
 * Maps one row's admin and operational values to a status with a localized explanation, and names
 * rows and the table. calculateStatus reads the row index and the two Integer values, evaluateBus
 * picks a StatusType, and the result is stored back on the same model. The naming methods only
 * build messages from the lane bundle.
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

public class ActionLaneBus implements StatusMapper, TableStatusNamer{

    private static String enumBundle = "ibm.nways.lane.eui.EnumeratedResources";
    private static String laneBundle = "ibm.nways.lane.Resources";

    /**
     * Read once from the "startLogging" property at construction; only the exact value "yes" turns
     * it on.
     */
    private boolean loggingOn = false;

    public ActionLaneBus(){
	String start = JdmServerImpl.getProperty("startLogging");
	if (start != null && start.equals("yes"))
	    loggingOn = true;
    }

    // calculate status
    public void  calculateStatus(StatusModelInfo model,
				 StatusModelInfo dependantModel) {
	if (loggingOn)
	    System.out.println("ActionLaneBus");

	Serializable[] index = model.getIndexes();
	// Requires an Integer as the first index; otherwise a cast or index exception is thrown and no
	// status is set.
	int tableIndex = ((Integer)index[0]).intValue();

	if (loggingOn)
	    System.out.println("BUS OperStaus = " +
			       model.get("Panel.BusConfOperStatus")
			       + tableIndex);
	// lookup the status objects
	Integer busOperStatusObj = (Integer)
	    model.get("Panel.BusConfOperStatus");
	// Both values must be present Integers; a null fails at intValue in the next statement.
	Integer busAdminStatusObj = (Integer)
	    model.get("Panel.BusConfAdminStatus");

	StatusAndExplain ret = evaluateBus(busOperStatusObj.intValue(),
					   busAdminStatusObj.intValue(),
					   tableIndex);

	((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);

    }

    // name that instance
    public I18NString nameThatObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionBus - nameThatObject");

	// get instance
	Serializable[] index = model.getIndexes();

	// make name with index
	return new I18NMsgFormat(laneBundle, "STATUS_NAME_BUS", index);
    }

    // name that table
    public I18NString nameThatTableObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionBus - nameThatTableObject");

	// The model is not consulted, so every table gets the same name.
	return new I18NString(laneBundle, "STATUS_TABLE_BUS");
    }



    // make pretty status
    private StatusAndExplain evaluateBus(int operStat,
					 int adminStat,
					 int tableIndex) {
	StatusAndExplain ret = new StatusAndExplain();

	Object[] explainArgs = new Object[2];
	Object[] args = new Object[1];
	// Every branch uses the same args, so each explanation names the row by its index.
	args[0] = new Integer(tableIndex);


	// Value 2 for both gives NORMAL, and admin 2 with oper 3 gives CRITICAL. Admin 3 gives
	// ADMIN_DISABLED whatever the oper value. Example: admin 2 with oper 1 matches none of these
	// and gives UNKNOWN.
	if ((adminStat==2) && (operStat==2)) {
	    ret.statType = StatusType.NORMAL;
	    explainArgs[0] = new I18NMsgFormat(laneBundle,
					       "busstatus",
					       args);
	    explainArgs[1] = new I18NString(enumBundle,
					      "ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.up");
	} else {
	    if ((adminStat==2) && (operStat==3)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "busstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.down");
	    } else if (adminStat==3) {
		ret.statType = StatusType.ADMIN_DISABLED;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "busstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.down");
	    } else {
		ret.statType = StatusType.UNKNOWN;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "busstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle, "unknown");
	    }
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
     * Holds the status and explanation that evaluateBus returns together.
     */
    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }
}
