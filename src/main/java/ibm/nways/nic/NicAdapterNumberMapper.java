/*
 * Passes a value to instrumentation as a one-element array and reads back the first element's
 * Integer as a decimal string.
 */
package ibm.nways.nic;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicAdapterNumberMapper	implements InstrumentationMapper
{
	public Serializable[] toInstr(Serializable s)
	{
		Serializable[] instr = new Serializable[1];
		instr[0] = s;
		return instr;
	}

	public Serializable fromInstr(Serializable s[])
	{
		// If the first element is not an Integer, the cast throws ClassCastException.
		return ((Integer)(s[0])).toString();
	}
}
