/*
 * Turns an integer availability-status code into a localized NicResources label. toInstr wraps the
 * incoming value unchanged in a one-element array for the instrumentation side.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicAvailabilityStatusMapper
	implements InstrumentationMapper
{

	/**
	 * Bundle name passed to each I18NString; a key missing from it affects only that case's label.
	 */
	private static String nicBundle = "ibm.nways.nic.NicResources";


	public Serializable[] toInstr(Serializable s)
	{
		Serializable[] instr = new Serializable[1];
		instr[0] = s;
		return instr;
	}


	public Serializable fromInstr(Serializable s[])
	{
		Object client = null;
		// Codes 1 to 13 each have their own key, running from vOther and vUnknown through vRunning
		// and vWarning to vPowerSave. For example, 3 gives the vRunning translation and 10 gives
		// vDegraded.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vOther").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "vRunning").getTranslation());
			break;
		  case 4:
			client = (Object)(new I18NString(nicBundle, "vWarning").getTranslation());
			break;
		  case 5:
			client = (Object)(new I18NString(nicBundle, "vInTest").getTranslation());
			break;
		  case 6:
			client = (Object)(new I18NString(nicBundle, "vNotApplicable").getTranslation());
			break;
		  case 7:
			client = (Object)(new I18NString(nicBundle, "vPowerOff").getTranslation());
			break;
		  case 8:
			client = (Object)(new I18NString(nicBundle, "vOffLine").getTranslation());
			break;
		  case 9:
			client = (Object)(new I18NString(nicBundle, "vOffDuty").getTranslation());
			break;
		  case 10:
			client = (Object)(new I18NString(nicBundle, "vDegraded").getTranslation());
			break;
		  case 11:
			client = (Object)(new I18NString(nicBundle, "vNotInstalled").getTranslation());
			break;
		  case 12:
			client = (Object)(new I18NString(nicBundle, "vInstallError").getTranslation());
			break;
		  case 13:
			client = (Object)(new I18NString(nicBundle, "vPowerSave").getTranslation());
			break;
		  // Zero, negative codes and anything above 13 give vUnknown, the same label as code 2.
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
