/*
 * Maps one row's admin and operational values to a status with a localized explanation, and names
 * rows and the table. calculateStatus reads the row index and the two Integer values,
 * evaluateAdminOper chooses a StatusType, and the result is set back on the same model. The naming
 * methods build messages from the lane bundle.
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

public class ActionLaneLecs implements StatusMapper, TableStatusNamer{

    private static String enumBundle = "ibm.nways.lane.eui.EnumeratedResources";
    private static String laneBundle = "ibm.nways.lane.Resources";

    /**
     * Fixed at construction; only the exact property value "yes" enables the console output.
     */
    private boolean loggingOn = false;

    public ActionLaneLecs(){
	String start = JdmServerImpl.getProperty("startLogging");
	if (start != null && start.equals("yes"))
	    loggingOn = true;
    }

    // calculate status
    public void  calculateStatus(StatusModelInfo model,
				 StatusModelInfo dependantModel) {
	if (loggingOn)
	    System.out.println("ActionLaneLecs");

	Serializable[] index = model.getIndexes();
	// The first index must be an Integer; otherwise an exception is thrown before any status is
	// set.
	int tableIndex = ((Integer)index[0]).intValue();

	if (loggingOn) {
	    System.out.println("Lecs AdminStatus = " +
			       model.get("Panel.LecsAdminStatus")
			       + tableIndex);
	    System.out.println("Lecs OperStatus = " +
			       model.get("Panel.LecsOperStatus")
			       + tableIndex);
	}
	// lookup the status objects
	Integer adminStatusObj = (Integer)
	    model.get("Panel.LecsAdminStatus");
	// Both values must be present Integers; a null throws at intValue in the next call.
	Integer operStatusObj = (Integer)
	    model.get("Panel.LecsOperStatus");

	StatusAndExplain ret = evaluateAdminOper((adminStatusObj).intValue(),
						 operStatusObj.intValue(),
						 tableIndex);
	((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);

    }

    // name that instance
    public I18NString nameThatObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionLecs - nameThatObject");

	// get instance
	Serializable[] index = model.getIndexes();

	// make name with index
	return new I18NMsgFormat(laneBundle, "STATUS_NAME_LECS", index);
    }

    // name that table
    public I18NString nameThatTableObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionLECS - nameThatTableObject");

	// The model is not used, so every table gets the same name.
	return new I18NString(laneBundle, "STATUS_TABLE_LECS");
    }



    // make pretty status
    // admin status: 1 = enabled, 2 = disabled; oper status: 1 = other, 2 = up, 3 = down
    private StatusAndExplain evaluateAdminOper(int adminStat,
					       int operStat,
					       int tableIndex) {
	StatusAndExplain ret = new StatusAndExplain();

	Object[] explainArgs = new Object[2];
	Object[] args = new Object[1];
	args[0] = new Integer(tableIndex);
	// Set once before branching, since every outcome names the row the same way.
	explainArgs[0] = new I18NMsgFormat(laneBundle,
					   "lecsstatus",
					   args);

	// Admin 1 with oper 2 is the only NORMAL case.
	if ((adminStat==1) && (operStat==2)) {
	    ret.statType = StatusType.NORMAL;
	    explainArgs[1] = new I18NString(enumBundle,
					      "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.up");
	} else {
	    if ((adminStat==1) && (operStat==3)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.down");
	    } else if ((adminStat==1) && (operStat==1)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.other");

	    }  else if (adminStat==2) {
		ret.statType = StatusType.ADMIN_DISABLED;
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.down");
	    } else {
		ret.statType = StatusType.UNKNOWN;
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
     * Pairs the status with its explanation for a single return value.
     */
    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }

}
