/*
 * Maps any model index to the single instrumentation index 1, and maps any instrumentation index
 * back to 1. The input is ignored in both directions.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class Index1Mapper implements InstrumentationMapper {  

	public Index1Mapper() {
		super();
	}

	public Serializable[] toInstr(Serializable src) {
		Serializable[] dest = new Serializable[1];
		dest[0] = new Integer(1);
		return dest;
	}

	public Serializable fromInstr(Serializable[] src) {
		return (new Integer(1));
	}
}
