/*
 * Maps one row's admin and operational values to a status with a localized explanation, and names
 * rows and the table. calculateStatus reads the row index and both Integer values,
 * evaluateAdminOper picks a StatusType, and the result is stored back on the same model. The
 * naming methods build messages from the lane bundle.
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

public class ActionLaneLes implements StatusMapper, TableStatusNamer{

    private static String enumBundle = "ibm.nways.lane.eui.EnumeratedResources";
    private static String laneBundle = "ibm.nways.lane.Resources";

    /**
     * Fixed at construction from the "startLogging" property; only the exact value "yes" turns it
     * on.
     */
    private boolean loggingOn = false;

    public ActionLaneLes(){
	String start = JdmServerImpl.getProperty("startLogging");
	if (start != null && start.equals("yes"))
	    loggingOn = true;
    }

   // calculate status
    public void  calculateStatus(StatusModelInfo model,
				 StatusModelInfo dependantModel) {
	if (loggingOn )
	    System.out.println("ActionLaneLes");

	Serializable[] index = model.getIndexes();
	// Requires an Integer first index; otherwise a cast or index exception is thrown and no status
	// is set.
	int tableIndex = ((Integer)index[0]).intValue();

	if (loggingOn) {
	    System.out.println("lesAdmin =" +
			       model.get("Panel.LesAdminStatus") + tableIndex);
	    System.out.println("lesOper = " +
			       model.get("Panel.LesOperStatus") + tableIndex);
	}
	Integer adminStatusObj = (Integer)
	    model.get("Panel.LesAdminStatus");
	// Both values must be present Integers; a null throws at intValue in the next call.
	Integer operStatusObj = (Integer)
	    model.get("Panel.LesOperStatus");
	StatusAndExplain ret = evaluateAdminOper(adminStatusObj.intValue(),
						 operStatusObj.intValue(),
						 tableIndex);
	((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);

    }

    // name that instance
    public I18NString nameThatObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionLes - nameThatObject");

	// get instance
	Serializable[] index = model.getIndexes();

	// make name with index
	return new I18NMsgFormat(laneBundle, "STATUS_NAME_LES", index);
    }

    // name that table
    public I18NString nameThatTableObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionLes - nameThatTableObject");

	// The model is ignored, so every table gets the same name.
	return new I18NString(laneBundle, "STATUS_TABLE_LES");
    }



    // make pretty status
    // admin status: 2 = enabled, 3 = disabled; oper status: 1 = other, 2 = up, 3 = down
    private StatusAndExplain evaluateAdminOper(int adminStat,
					       int operSt,
					       int tableIndex) {
	StatusAndExplain ret = new StatusAndExplain();
	Object[] explainArgs = new Object[2];
	Object[] args = new Object[1];
args[0] = new  Integer( tableIndex);
	// Shared by every outcome, so only the state text in element 1 differs between branches.
	explainArgs[0] = new I18NMsgFormat(laneBundle, "lesstatus", args);

	// Admin 2 with oper 2 is the only NORMAL case.
	if ((adminStat==2) && (operSt==2)) {
	    ret.statType = StatusType.NORMAL;
	    explainArgs[1] = new I18NString(enumBundle,
					      "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.up");
	} else {
	    if ((adminStat==2) && (operSt==3)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.down");
	    } else if ((adminStat==2) && (operSt==1)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.other");

	    } else if (adminStat==3){
		ret.statType = StatusType.ADMIN_DISABLED;
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.LesModel.Panel.LesOperStatus.down");
	    } else {
		explainArgs[1] = new I18NString(enumBundle, "unknown");
		ret.statType = StatusType.UNKNOWN;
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
