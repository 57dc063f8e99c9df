/*
 * Formats an OctetString value from instrumentation as a dashed date string, and toInstr wraps
 * values unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicDateMapper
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
		String sDate = ((OctetString)(s[0])).toString();
		byte[] data;
		String displayDate;
		
        // Repeatedly drops the last two bytes while the text ends in "00", so trailing "00" pairs
        // are removed before conversion.
        while (sDate.endsWith("00")) {
			data = sDate.getBytes();
			sDate = new String(data, 0, data.length - 2);
		}
		
		OctetString dateOStr = new OctetString(sDate);
		String actualDate = dateOStr.toDisplayString();
		
		// An empty result gives "0000-00-00". Otherwise the first eight characters are split
		// 4-2-2, so "19991231" becomes "1999-12-31". A non-empty result shorter than eight
		// characters makes substring throw StringIndexOutOfBoundsException.
		if (actualDate.length() == 0)
			displayDate = new String("0000-00-00");
		else
			displayDate = new String(actualDate.substring(0, 4) + "-" +
				actualDate.substring(4, 6) + "-" + actualDate.substring(6, 8));

		return displayDate;
	}
}
