/*
 * Turns an integer capability code into a localized NicResources label. toInstr wraps the value in
 * a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicCapability2Mapper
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
		// Codes 0 and 1 both give vUnsupported, 2 gives vSupported, and anything else gives
		// vUnknown. Unlike NicCapabilityMapper, code 0 is not shown as vUnknown here.
		switch (((Integer)s[0]).intValue())
        	{
		  case 0:
			client = (Object)(new I18NString(nicBundle, "vUnsupported").getTranslation());
			break;
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vUnsupported").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vSupported").getTranslation());
			break;
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
