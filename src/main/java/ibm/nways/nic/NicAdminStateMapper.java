/*
 * Turns an integer administrative-state code into a localized NicResources label. toInstr returns
 * the value unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicAdminStateMapper
	implements InstrumentationMapper
{
	/**
	 * Bundle name that every I18NString lookup below resolves its keys against.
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
		// Codes 1 to 6 map to vOther, vUnknown, vLocked, vUnlocked, vNotApplicable and
		// vShuttingDown. Code 2 and any unlisted code both give vUnknown; for example, 7 gives
		// vUnknown.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vOther").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "vLocked").getTranslation());
			break;
		  case 4:
			client = (Object)(new I18NString(nicBundle, "vUnlocked").getTranslation());
			break;
		  case 5:
			client = (Object)(new I18NString(nicBundle, "vNotApplicable").getTranslation());
			break;
		  case 6:
			client = (Object)(new I18NString(nicBundle, "vShuttingDown").getTranslation());
			break;
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}

}
