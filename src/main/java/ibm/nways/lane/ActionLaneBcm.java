/*
 * Derives one status for a table row from three pairs of admin and operational values, and
 * supplies localized names for the row and the table. calculateStatus reads the row's first index
 * and the six Integer values from the model. evaluateBcm turns them into a StatusType plus a
 * two-part explanation, and that result is written back into the same model. The naming methods
 * only build messages from the lane bundle. The only per-instance state is the logging flag, fixed
 * at construction.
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

public class ActionLaneBcm implements StatusMapper, TableStatusNamer{

    /**
     * Bundle names for localized text: enumBundle supplies the wording for each state, and
     * laneBundle the row, table and combining messages.
     */
    private static String enumBundle = "ibm.nways.lane.eui.EnumeratedResources";
    private static String laneBundle = "ibm.nways.lane.Resources";

    /**
     * Set only in the constructor, so changing the property later does not affect an existing
     * instance.
     */
    private boolean loggingOn = false;

    public ActionLaneBcm(){
	// Only the exact, case-sensitive value "yes" enables logging; a missing property leaves it
	// off.
	String start = JdmServerImpl.getProperty("startLogging");
	if (start != null && start.equals("yes"))
	    loggingOn = true;
    }

    // calculate status
    public void  calculateStatus(StatusModelInfo model,
				 StatusModelInfo dependantModel) {
	if (loggingOn)
	    System.out.println("ActionLaneBcm");

	Serializable[] index = model.getIndexes();
	// The first index must be an Integer; an empty index array or another type throws here, before
	// any status is set.
	int tableIndex = ((Integer)index[0]).intValue();

	if (loggingOn) {
	    System.out.println("BCM IpOperStaus = " +
			       model.get("Panel.BcmIpConfOperStatus"));
	    System.out.println("BCM IpAdminStaus = " +
			       model.get("Panel.BcmIpConfAdminStatus"));
	    System.out.println("BCM IpxOperStaus = " +
			       model.get("Panel.BcmIpxConfOperStatus"));
	    System.out.println("BCM IpxAdminStaus = " +
			       model.get("Panel.BcmIpxConfAdminStatus"));
	    System.out.println("BCM NbOperStaus = " +
			       model.get("Panel.BcmNbConfOperStatus"));
	    System.out.println("BCM NbAdminStaus = " +
			       model.get("Panel.BcmNbConfAdminStatus"));
	}
	// lookup the status objects
	Integer bcmIpOperStatusObj = (Integer)
	    model.get("Panel.BcmIpConfOperStatus");
	// Each value must be present as an Integer; a null fails at intValue in the call below with a
	// NullPointerException, and the model's status stays unchanged.
	Integer bcmIpAdminStatusObj = (Integer)
	    model.get("Panel.BcmIpConfAdminStatus");
	Integer bcmIpxOperStatusObj = (Integer)
	    model.get("Panel.BcmIpxConfOperStatus");
	Integer bcmIpxAdminStatusObj = (Integer)
	    model.get("Panel.BcmIpxConfAdminStatus");
	Integer bcmNbOperStatusObj = (Integer)
	    model.get("Panel.BcmNbConfOperStatus");
	Integer bcmNbAdminStatusObj = (Integer)
	    model.get("Panel.BcmNbConfAdminStatus");

	// Parameter order is oper before admin for the IP pair, and the same for the IPX and NB pairs.
	StatusAndExplain ret = evaluateBcm(bcmIpOperStatusObj.intValue(),
					   bcmIpAdminStatusObj.intValue(),
					   bcmIpxOperStatusObj.intValue(),
					   bcmIpxAdminStatusObj.intValue(),
					   bcmNbOperStatusObj.intValue(),
					   bcmNbAdminStatusObj.intValue(),
					   tableIndex);

	((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);

    }

    // name that instance
    public I18NString nameThatObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionBcm - nameThatObject");

	// get instance
	Serializable[] index = model.getIndexes();

	// make name with index
	return new I18NMsgFormat(laneBundle, "STATUS_NAME_BCM", index);
    }

    // name that table
    public I18NString nameThatTableObject(StatusModelInfo model) {

	if (loggingOn)
	    System.out.println("ActionBcm - nameThatTableObject");

	return new I18NString(laneBundle, "STATUS_TABLE_BCM");
    }



    // make pretty status
    private StatusAndExplain evaluateBcm(int operStat,
					 int adminStat,
					 int ipxOperStat,
					 int ipxAdminStat,
					 int nbOperStat,
					 int nbAdminStat,
					 int tableIndex) {
	StatusAndExplain ret = new StatusAndExplain();

	Object[] explainArgs = new Object[2];
	Object[] args = new Object[1];
	args[0] = new Integer(tableIndex);


	// The row is NORMAL only when all six values equal 2; any other combination falls through to
	// the ordered checks below.
	if ((adminStat==2) && (operStat==2) &&
	    (ipxAdminStat==2) && (ipxOperStat==2) &&
	    (nbAdminStat==2) && (nbOperStat==2)) {
	    ret.statType = StatusType.NORMAL;
	    explainArgs[0] = new I18NMsgFormat(laneBundle,
					       "bcmstatus",
					       args);
	    explainArgs[1] = new I18NString(enumBundle,
					      "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.up");
	} else {
	    // The checks run in a fixed priority: a pair with admin 2 and oper 3 is tested on IP, then
	    // IPX, then NB, before any admin value of 3. Example: IP admin 3 with IPX admin 2 and oper
	    // 3 gives CRITICAL with the IPX message, because the IPX failure test comes before the IP
	    // admin test.
	    if ((adminStat==2) && (operStat==3)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "bcmipstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.down");
	    } else if ((ipxAdminStat==2) && (ipxOperStat==3)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "bcmipxstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.down");
	    } else if ((nbAdminStat==2) && (nbOperStat==3)) {
		ret.statType = StatusType.CRITICAL;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						"bcmnbstatus",
						args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.down");
	    } else if (adminStat==3) {
		ret.statType = StatusType.ADMIN_DISABLED;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "bcmipstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.down");
	    } else if (ipxAdminStat==3) {
		ret.statType = StatusType.ADMIN_DISABLED;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "bcmipxstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.down");
	    } else if (nbAdminStat==3) {
		ret.statType = StatusType.ADMIN_DISABLED;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "bcmnbstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle,
						  "ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.down");
	    } else {
		ret.statType = StatusType.UNKNOWN;
		explainArgs[0] = new I18NMsgFormat(laneBundle,
						   "bcmstatus",
						   args);
		explainArgs[1] = new I18NString(enumBundle, "unknown");
	    }
	}

	// Element 0 names the row through its index, and element 1 states its condition; the
	// "statusorder" message combines the two.
	ret.explain = new I18NGiblets(laneBundle, "statusorder", explainArgs);

	if (loggingOn) {
	    System.out.println("ret.statType = " + ret.statType);
	    System.out.println("ret.explain = " + ret.explain.getTranslation());
	}

	return ret;
    }

    /**
     * Pairs the chosen status with its explanation so that evaluateBcm can return both together.
     */
    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }
}
