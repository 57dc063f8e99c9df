/*
 * Turns an integer network-topology code into a label read directly from the NicResources
 * ResourceBundle. toInstr wraps the value in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;
import java.util.ResourceBundle;

public class NicNetworkTopoMapper
	implements InstrumentationMapper
{
	public Serializable[] toInstr(Serializable s)
	{
		Serializable[] instr = new Serializable[1];
		instr[0] = s;
		return instr;
	}

	public Serializable fromInstr(Serializable s[])
	{
		// The bundle is fetched on every call rather than held in a field.
		// ResourceBundle.getString throws MissingResourceException for an absent key.
		ResourceBundle res = ResourceBundle.getBundle("ibm.nways.nic.NicResources");

		// Each case returns at once, so no break is needed. Codes 1 to 13 map to their own keys,
		// for example 7 to v16MbpsToken-ring and 12 to vAtm; any other code returns vUnknown.
		switch (((Integer)s[0]).intValue())
        {
		  case 1:
				return res.getString("vOther");
		  case 2:
				return res.getString("v10MbpsEthernet");
		  case 3:
				return res.getString("v100MbpsEthernet");
		  case 4:
				return res.getString("v10010MbpsEthernet");
		  case 5:
				return res.getString("v100MbpsVgAnylan");
		  case 6:
				return res.getString("v4MbpsToken-ring");
		  case 7:
				return res.getString("v16MbpsToken-ring");
		  case 8:
				return res.getString("v164MbpsToken-ring");
		  case 9:
				return res.getString("v2MbpsArcnet");
		  case 10:
				return res.getString("v20MbpsArcnet");
		  case 11:
				return res.getString("vFddi");
		  case 12:
				return res.getString("vAtm");
		  case 13:
				return res.getString("vAppletalk1");
		  default:
				return res.getString("vUnknown");
			}
	}
}
