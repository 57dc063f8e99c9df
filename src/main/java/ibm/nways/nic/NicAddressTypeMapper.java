/*
 * Turns an integer address-type code from instrumentation into a localized label from
 * NicResources. toInstr wraps the value in a one-element array unchanged.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicAddressTypeMapper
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
		// Code 1 gives vMulticast, 2 gives vFunctional, 3 gives vGroup, and any other Integer
		// gives vUnknown. If s[0] is not an Integer, the cast throws.
		switch (((Integer)s[0]).intValue())
        	{
		  case 1:
			client = (Object)(new I18NString(nicBundle, "vMulticast").getTranslation());
			break;
		  case 2:
			client = (Object)(new I18NString(nicBundle, "vFunctional").getTranslation());
			break;
		  case 3:
			client = (Object)(new I18NString(nicBundle, "vGroup").getTranslation());
			break;
		  default:
			client = (Object)(new I18NString(nicBundle, "vUnknown").getTranslation());
			break;
        	}

		return (Serializable)client;

	}
}
