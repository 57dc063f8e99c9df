/*
 * Combines six polled chassis values, two power-supply states and four temperature ranges, into
 * one chassis status and message. calculateStatus requires all six values to be Integers, then
 * calls evaluateChassisStatus and stores the result through StatusImpl. If any value is not an
 * Integer, it reports UNKNOWN. There are no index values, so the messages are plain I18NString
 * keys with no format arguments.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

public class ChassisPollAction implements StatusMapper
{
	private class StatusAndExplain {
		StatusType		statType;
		I18NString	explain;
	}
	
	private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";

	// for object namer
	private static String ChassisStatusName = "ChassisStatusName";

	// for status calculation
	private static String ChassisStatusUnknown = "ChassisStatusUnknown";
	private static String ChassisStatusTempOverThresh = "ChassisStatusTempOverThresh";
	private static String ChassisStatusBadPowerSupply = "ChassisStatusBadPowerSupply";

	/**
	 * The item is not read, so every call returns the same chassis name.
	 */
	public I18NString nameThatObject(StatusModelInfo item)
	{
                return new I18NString(bundleName, ChassisStatusName);
	}

	public void calculateStatus(StatusModelInfo newInfo, StatusModelInfo oldInfo)
	{
		StatusAndExplain statObj;
		// A null new poll leaves the status unchanged.
		if (newInfo == null) {
			return;
		}

		// A single missing or non-Integer value among the six makes the whole chassis UNKNOWN.
		if ((newInfo.get("ChassisPower.ChasPowerSupply1State") instanceof Integer) &&
				(newInfo.get("ChassisPower.ChasPowerSupply2State") instanceof Integer) &&
				(newInfo.get("ChassisPower.ChasEnvrmnt1TempRange1") instanceof Integer) &&
				(newInfo.get("ChassisPower.ChasEnvrmnt1TempRange2") instanceof Integer) &&
				(newInfo.get("ChassisPower.ChasEnvrmnt2TempRange1") instanceof Integer) &&
				(newInfo.get("ChassisPower.ChasEnvrmnt2TempRange2") instanceof Integer)) {
			statObj = evaluateChassisStatus(
					((Integer)newInfo.get("ChassisPower.ChasPowerSupply1State")).intValue(),
					((Integer)newInfo.get("ChassisPower.ChasPowerSupply2State")).intValue(),
					((Integer)newInfo.get("ChassisPower.ChasEnvrmnt1TempRange1")).intValue(),
					((Integer)newInfo.get("ChassisPower.ChasEnvrmnt1TempRange2")).intValue(),
					((Integer)newInfo.get("ChassisPower.ChasEnvrmnt2TempRange1")).intValue(),
					((Integer)newInfo.get("ChassisPower.ChasEnvrmnt2TempRange2")).intValue());

		} else {
			statObj = new StatusAndExplain();
			statObj.statType = StatusType.UNKNOWN;
			statObj.explain = new I18NString(bundleName, ChassisStatusUnknown);
		}

		((StatusImpl)newInfo).setStatusType(statObj.statType, statObj.explain, true);
	}

	private StatusAndExplain evaluateChassisStatus(int ps1, int ps2,
					int temp11, int temp12, int temp21, int temp22) {

		StatusAndExplain statObj = new StatusAndExplain();
		// Starts at NORMAL with no message. This is the result when no temperature range is 3 and
		// no power supply is 4.
		statObj.statType = StatusType.NORMAL;
		statObj.explain = null;

		if ((temp11 == 3) || (temp12 == 3) || (temp21 == 3) || (temp22 == 3)) 
		{
			statObj.statType = StatusType.MARGINAL;
			statObj.explain = new I18NString(bundleName, ChassisStatusTempOverThresh);
		}

		// This check runs after the temperature check and overwrites it. For example, temp11 = 3
		// and ps2 = 4 give CRITICAL with the power-supply message, not MARGINAL.
		if ((ps1 == 4) || (ps2 == 4))
		{
			statObj.statType = StatusType.CRITICAL;
			statObj.explain = new I18NString(bundleName, ChassisStatusBadPowerSupply);
		}

		return statObj;
	}
}
