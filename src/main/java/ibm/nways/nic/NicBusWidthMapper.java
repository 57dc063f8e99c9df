/*
 * Turns an integer bus-width code into a localized NicResources label. toInstr returns the value
 * unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicBusWidthMapper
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
		// Code 1 gives vOther and 2 gives vUnknown. Codes 3 to 7 step up through v8BitCard,
		// v16BitCard, v32BitCard, v64BitCard and v128BitCard; for example, 5 gives v32BitCard.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vOther").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "v8BitCard").getTranslation());
			break;
		  case 4:
			client = (Object)(new I18NString(nicBundle, "v16BitCard").getTranslation());
			break;
		  case 5:
			client = (Object)(new I18NString(nicBundle, "v32BitCard").getTranslation());
			break;
		  case 6:
			client = (Object)(new I18NString(nicBundle, "v64BitCard").getTranslation());
			break;
		  case 7:
			client = (Object)(new I18NString(nicBundle, "v128BitCard").getTranslation());
			break;
		  // Codes outside 1 to 7 share the vUnknown label with code 2.
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
