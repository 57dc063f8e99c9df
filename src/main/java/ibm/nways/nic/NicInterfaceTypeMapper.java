/*
 * Turns an integer interface-type code into a localized NicResources label. toInstr wraps the
 * value unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicInterfaceTypeMapper
	implements InstrumentationMapper
{
	/**
	 * Bundle name that each I18NString below looks its key up in.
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
		// Codes 1 to 12 have their own keys, from vOther, vIpx, vOdi and vNdis through vLlc,
		// vNetbios and vPathworksDll; for example, 4 gives vNdis and 11 gives vNetbios.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vOther").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vIpx").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "vOdi").getTranslation());
			break;
		  case 4:
			client = (Object)(new I18NString(nicBundle, "vNdis").getTranslation());
			break;
		  case 5:
			client = (Object)(new I18NString(nicBundle, "vPacketDriver").getTranslation());
			break;
		  case 6:
			client = (Object)(new I18NString(nicBundle, "vLantastic").getTranslation());
			break;
		  case 7:
			client = (Object)(new I18NString(nicBundle, "vUnix").getTranslation());
			break;
		  case 8:
			client = (Object)(new I18NString(nicBundle, "vAppleTalk").getTranslation());
			break;
		  case 9:
			client = (Object)(new I18NString(nicBundle, "vIbmLsp").getTranslation());
			break;
		  case 10:
			client = (Object)(new I18NString(nicBundle, "vLlc").getTranslation());
			break;
		  case 11:
			client = (Object)(new I18NString(nicBundle, "vNetbios").getTranslation());
			break;
		  case 12:
			client = (Object)(new I18NString(nicBundle, "vPathworksDll").getTranslation());
			break;
		  // Zero, negatives and codes above 12 give vUnknown. A non-Integer s[0] throws
		  // ClassCastException before the switch.
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
