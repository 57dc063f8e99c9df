/*
 * Turns an integer connector-type code into a localized NicResources label. toInstr returns the
 * value unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicConnectorTypeMapper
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
		// Code 1 and every unlisted code give vUnknown. Codes 2 to 10 give vAui, vUtpCategory3 to
		// vUtpCategory5, vBnc, vStpRj45, vStpDb9, vFiberMic and vAppleAui; for example, 4 gives
		// vUtpCategory4.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vAui").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "vUtpCategory3").getTranslation());
			break;
		  case 4:
			client = (Object)(new I18NString(nicBundle, "vUtpCategory4").getTranslation());
			break;
		  case 5:
			client = (Object)(new I18NString(nicBundle, "vUtpCategory5").getTranslation());
			break;
		  case 6:
			client = (Object)(new I18NString(nicBundle, "vBnc").getTranslation());
			break;
		  case 7:
			client = (Object)(new I18NString(nicBundle, "vStpRj45").getTranslation());
			break;
		  case 8:
			client = (Object)(new I18NString(nicBundle, "vStpDb9").getTranslation());
			break;
		  case 9:
			client = (Object)(new I18NString(nicBundle, "vFiberMic").getTranslation());
			break;
		  case 10:
			client = (Object)(new I18NString(nicBundle, "vAppleAui").getTranslation());
			break;
		  // Zero, negatives and codes above 10 end here.
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
