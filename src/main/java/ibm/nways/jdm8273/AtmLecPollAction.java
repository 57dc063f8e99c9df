/*
 * Maps the polled state of each ATM LAN emulation client row to a status level and a localized
 * explanation, and supplies names for the table and its rows. calculateStatus reads one Integer
 * attribute from the new poll and passes it to evaluateAtmLecState. It then writes the result back
 * through StatusImpl. The row's index values are passed to every message as format arguments.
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

public class AtmLecPollAction implements StatusMapper, TableStatusNamer
{
	/**
	 * Carries the chosen status and its message between evaluateAtmLecState and calculateStatus. A
	 * null explain means there is no message.
	 */
	private class StatusAndExplain {
		StatusType		statType;
		I18NMsgFormat	explain;
	}
	
	private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";

	// for table namer
	private static String AtmLecStatusTableName = "AtmLecStatusTableName";

	// for object namer
	private static String AtmLecStatusItemName = "AtmLecStatusItemName";
	
	// for status calculation
	private static String AtmLecStatusUnknown = "AtmLecStatusUnknown";
	private static String AtmLecStatusInitState = "AtmLecStatusInitState";
	private static String AtmLecStatusInitInProg = "AtmLecStatusInitInProg";

	/**
	 * The item is not read, so every call returns the same table name.
	 */
	public I18NString nameThatTableObject(StatusModelInfo item) {
		return new I18NString(bundleName, AtmLecStatusTableName);

	}
	
	public I18NString nameThatObject(StatusModelInfo item)
	{
		// The row's index values become the arguments of the item-name message.
		Serializable[] lecIfs = item.getIndexes();
                return new I18NMsgFormat(bundleName, AtmLecStatusItemName, lecIfs);
	}

	public void calculateStatus(StatusModelInfo newInfo, StatusModelInfo oldInfo)
	{
		StatusAndExplain statObj;

		// With no new data, the status is left untouched.
		if (newInfo == null) {
			return;
		}
		Serializable[] lecIfs = newInfo.getIndexes();

		// The instanceof test also fails for a missing value (null), so both missing and
		// non-Integer values give UNKNOWN.
		if (!(newInfo.get("AtmxLecStatus.AtmxLecInterfaceState") instanceof Integer)) {
			statObj = new StatusAndExplain();
			statObj.statType = StatusType.UNKNOWN;
			statObj.explain = new I18NMsgFormat(bundleName, AtmLecStatusUnknown,lecIfs);

		} else {
			statObj = evaluateAtmLecState(((Integer)newInfo.get("AtmxLecStatus.AtmxLecInterfaceState")).intValue(), lecIfs);
		}

		((StatusImpl)newInfo).setStatusType(statObj.statType, statObj.explain, true);
	}

	private StatusAndExplain evaluateAtmLecState(int lecIfState,
							Object indexes[] )
	{
		StatusAndExplain statObj = new StatusAndExplain();
		
		// UNKNOWN is preset, so any state outside 1 to 7, such as 0 or 8, keeps it.
		statObj.statType = StatusType.UNKNOWN;
		statObj.explain = new I18NMsgFormat(bundleName, AtmLecStatusUnknown,indexes);

		// now do real test
		switch(lecIfState) {
			case 7:		// operational
				statObj.statType = StatusType.NORMAL;
				statObj.explain = null;
				break;
			case 1:		// initialState		
				statObj.statType = StatusType.MARGINAL;
				statObj.explain = new I18NMsgFormat(bundleName, AtmLecStatusInitState,indexes);
				break;
			// States 2 through 6 fall through to the same MARGINAL "in progress" result. State 1
			// gets its own message.
			case 2:		// lecsConnect
			case 3:		// configure
			case 4:		// join
			case 5:		// bus connect
			case 6:		// joinDrop
				statObj.statType = StatusType.MARGINAL;
				statObj.explain = new I18NMsgFormat(bundleName, AtmLecStatusInitInProg,indexes);
				break;
			};
	
		return statObj;
	}
}
