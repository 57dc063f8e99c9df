/*
 * Derives a status for each ATM port row from three polled values: physical admin state, physical
 * operational state and ATM operational state. It also names the table and its rows.
 * calculateStatus requires all three values to be Integers before calling evaluateAtmAdminOper,
 * and otherwise reports UNKNOWN. The result is stored on the row through StatusImpl. Messages are
 * formatted with the row's index values.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class AtmPortPollAction implements StatusMapper, TableStatusNamer
{
	/**
	 * Holds the chosen status and its message. A null explain means no message.
	 */
	private class StatusAndExplain {
		StatusType		statType;
		I18NMsgFormat	explain;
	}
	
	private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";

	// for table namer
	private static String AtmPortStatusTableName = "AtmPortStatusTableName";

	// for object namer
	private static String AtmPortStatusItemName = "AtmPortStatusItemName";
	
	// for status calculation
	private static String AtmPortStatusUnknown = "AtmPortStatusUnknown";
	private static String AtmPortStatusNotInService = "AtmPortStatusNotInService";
	private static String AtmPortStatusLoopback = "AtmPortStatusLoopback";
	private static String AtmPortStatusDown = "AtmPortStatusDown";
	private static String AtmPortStatusDisabled = "AtmPortStatusDisabled";

	/**
	 * Ignores the item and always returns the fixed table name.
	 */
	public I18NString nameThatTableObject(StatusModelInfo item) {
		return new I18NString(bundleName, AtmPortStatusTableName);

	}
	
	public I18NString nameThatObject(StatusModelInfo item)
	{
		Serializable[] portNums = item.getIndexes();
                return new I18NMsgFormat(bundleName, AtmPortStatusItemName, portNums);
	}

	public void calculateStatus(StatusModelInfo newInfo, StatusModelInfo oldInfo)
	{
		StatusAndExplain statObj;
		// A null new poll leaves the current status unchanged.
		if (newInfo == null) {
			return;
		}
		Serializable[] portNums = newInfo.getIndexes();

		// If any of the three values is missing or not an Integer, the port gets UNKNOWN instead
		// of a partial evaluation.
		if ((newInfo.get("AtmxPortStatus.PhyPortAdmStatus") instanceof Integer) &&
				(newInfo.get("AtmxPortStatus.PhyPortOperStatus") instanceof Integer) &&
				(newInfo.get("AtmxPortStatus.AtmxPortOperStatus") instanceof Integer)) {
			statObj = evaluateAtmAdminOper(
					((Integer)newInfo.get("AtmxPortStatus.PhyPortAdmStatus")).intValue(),
					((Integer)newInfo.get("AtmxPortStatus.PhyPortOperStatus")).intValue(),
					((Integer)newInfo.get("AtmxPortStatus.AtmxPortOperStatus")).intValue(),
					portNums);

		} else {
			statObj = new StatusAndExplain();
			statObj.statType = StatusType.UNKNOWN;
			statObj.explain = new I18NMsgFormat(bundleName, AtmPortStatusUnknown,portNums);

		}

		((StatusImpl)newInfo).setStatusType(statObj.statType, statObj.explain, true);
	}

	/**
	 * The branches are tested in order, and the first match wins. With admin 2, oper 3 and
	 * atmxOper 4, the result is "not in service", not loopback, because the oper 3 test comes
	 * first. With admin 2, oper 2 and atmxOper 4, the result is loopback, because that test comes
	 * before "down". Moving a branch changes these outcomes.
	 */
	private StatusAndExplain evaluateAtmAdminOper(int admin, int oper, int atmxOper,
							Object indexes[] )
	{
		StatusAndExplain statObj = new StatusAndExplain();
		// This default remains for combinations no branch matches. Examples are admin 2 with oper
		// 1 and atmxOper 1, or any admin value other than 1 or 2.
		statObj.statType = StatusType.UNKNOWN;
		statObj.explain = new I18NMsgFormat(bundleName, AtmPortStatusUnknown,indexes);

		if ((admin == 2) && (oper == 3) && (atmxOper == 2)) { // normal operations
			statObj.statType = StatusType.NORMAL;
			statObj.explain = null;
		} else if ((admin == 2) && (oper == 3)) { // not in service
			statObj.statType = StatusType.MARGINAL;
			statObj.explain = new I18NMsgFormat(bundleName, AtmPortStatusNotInService,indexes);
		} else if ((admin == 2) && (atmxOper == 4)) { // loopback
			statObj.statType = StatusType.MARGINAL;
			statObj.explain = new I18NMsgFormat(bundleName, AtmPortStatusLoopback,indexes);
		} else if ((admin == 2) && (oper == 2)) { // down
			statObj.statType = StatusType.CRITICAL;
			statObj.explain = new I18NMsgFormat(bundleName, AtmPortStatusDown,indexes);
		} else if (admin == 1) {
			statObj.statType = StatusType.ADMIN_DISABLED;
			statObj.explain = new I18NMsgFormat(bundleName, AtmPortStatusDisabled,indexes);
		}
		return statObj;
	}
}
