/*
 * Turns an integer bus-type code into a localized NicResources label. toInstr wraps the value
 * unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicBusTypeMapper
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
		// Codes 1 to 9 give vOther, vIsa, vEisa, vMca, vPci, vVl, vPcmcia, vParellel and vNec98,
		// using the keys as spelled.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vOther").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vIsa").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "vEisa").getTranslation());
			break;
		  case 4:
			client = (Object)(new I18NString(nicBundle, "vMca").getTranslation());
			break;
		  case 5:
			client = (Object)(new I18NString(nicBundle, "vPci").getTranslation());
			break;
		  case 6:
			client = (Object)(new I18NString(nicBundle, "vVl").getTranslation());
			break;
		  case 7:
			client = (Object)(new I18NString(nicBundle, "vPcmcia").getTranslation());
			break;
		  case 8:
			client = (Object)(new I18NString(nicBundle, "vParellel").getTranslation());
			break;
		  case 9:
			client = (Object)(new I18NString(nicBundle, "vNec98").getTranslation());
			break;
		  // After 9 the codes jump to 256 for vMotherBoard. Values 10 through 255 fall through to
		  // the default vUnknown.
		  case 256:
			client = (Object)(new I18NString(nicBundle, "vMotherBoard").getTranslation());
			break;
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
