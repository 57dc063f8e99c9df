/*
 * Turns an integer readiness code into a localized NicResources label. toInstr wraps the value in
 * a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicBackupNicReadinessMapper
	implements InstrumentationMapper
{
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
		// Code 1 gives vNotReady and 2 gives vReady. Code 0 and any unlisted value give vUnknown,
		// so a 5 reads the same as a 0.
		switch (((Integer)s[0]).intValue())
        	{
		  case 0:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vNotReady").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vReady").getTranslation());
			break;
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
 
}
