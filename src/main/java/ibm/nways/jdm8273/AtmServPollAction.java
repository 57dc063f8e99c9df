/*
 * Derives a status for each ATM service row from its polled admin and operational states, and
 * names the table and its rows. calculateStatus checks that both values are Integers and then
 * calls evaluateAtmServAdminOper. The chosen status and message are stored through StatusImpl. The
 * row's index values fill in each message.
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

public class AtmServPollAction implements StatusMapper, TableStatusNamer
{
	/**
	 * Pairs the status with its message. A null explain means no message.
	 */
	private class StatusAndExplain {
		StatusType		statType;
		I18NMsgFormat	explain;
	}
	
	private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";

	// for table namer
	private static String AtmServStatusTableName = "AtmServStatusTableName";

	// for object namer
	private static String AtmServStatusItemName = "AtmServStatusItemName";
	
	// for status calculation
	private static String AtmServStatusUnknown = "AtmServStatusUnknown";
	private static String AtmServStatusDown = "AtmServStatusDown";
	private static String AtmServStatusEnabling = "AtmServStatusEnabling";
	private static String AtmServStatusDisabled = "AtmServStatusDisabled";

	/**
	 * Every call returns the same table name; the item is unused.
	 */
	public I18NString nameThatTableObject(StatusModelInfo item) {
		return new I18NString(bundleName, AtmServStatusTableName);

	}
	
	public I18NString nameThatObject(StatusModelInfo item)
	{
		Serializable[] servNums = item.getIndexes();
                return new I18NMsgFormat(bundleName, AtmServStatusItemName, servNums);
	}

	public void calculateStatus(StatusModelInfo newInfo, StatusModelInfo oldInfo)
	{
		StatusAndExplain statObj;
		// Without new data, nothing is changed.
		if (newInfo == null) {
			return;
		}
		Serializable[] servNums = newInfo.getIndexes();

		// A missing or non-Integer admin or operational value gives UNKNOWN.
		if ((newInfo.get("AtmxServDetails.AtmxServAdmStatus") instanceof Integer) &&
				(newInfo.get("AtmxServDetails.AtmxServOperStatus") instanceof Integer)) {
			statObj = evaluateAtmServAdminOper(
					((Integer)newInfo.get("AtmxServDetails.AtmxServAdmStatus")).intValue(),
					((Integer)newInfo.get("AtmxServDetails.AtmxServOperStatus")).intValue(),
					servNums);
		} else {
			statObj = new StatusAndExplain();
			statObj.statType = StatusType.UNKNOWN;
			statObj.explain = new I18NMsgFormat(bundleName, AtmServStatusUnknown,servNums);

		}

		((StatusImpl)newInfo).setStatusType(statObj.statType, statObj.explain,true);
	}

	private StatusAndExplain evaluateAtmServAdminOper(int admin, int oper, 
							Object indexes[] )
	{
		StatusAndExplain statObj = new StatusAndExplain();
		statObj.statType = StatusType.UNKNOWN;
		// Preset so that any unmatched combination reports UNKNOWN. Examples are admin 2 with oper
		// 4, or admin 3.
		statObj.explain = new I18NMsgFormat(bundleName, AtmServStatusUnknown,indexes);

		// now do real test
		if (admin == 2) {	// enabled
			// The operational value is only looked at when admin is 2. An oper value outside 1 to
			// 3 leaves the UNKNOWN preset in place.
			switch (oper) {
				case 3:		// up
					statObj.statType = StatusType.NORMAL;
					statObj.explain = null;
					break;
				case 1:		// down
					statObj.statType = StatusType.CRITICAL;
					statObj.explain = new I18NMsgFormat(bundleName, AtmServStatusDown,indexes);
					break;
				case 2:		// enabling
					statObj.statType = StatusType.MARGINAL;
					statObj.explain = new I18NMsgFormat(bundleName, AtmServStatusEnabling,indexes);
					break;
				};
		} else if (admin == 1) {		// disabled
			statObj.statType = StatusType.ADMIN_DISABLED;
			statObj.explain = new I18NMsgFormat(bundleName, AtmServStatusDisabled,indexes);
		}
		return statObj;
	}
}
