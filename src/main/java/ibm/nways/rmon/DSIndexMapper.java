/*
 * Turns a data-source OID into an integer index. fromInstr reads the OID from the first instrument
 * slot and, when it lies under either of two fixed OID roots, returns its last component;
 * otherwise it returns -1. The startLogging server property is read once, at construction, and
 * decides whether the result is traced to standard output.
 */
package ibm.nways.rmon;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.OID;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class DSIndexMapper implements InstrumentationMapper {
  private boolean loggingOn = false;

	public DSIndexMapper() {
		String property = JdmServerImpl.getProperty("startLogging");
    if (property != null && property.equals("yes"))
      loggingOn = true;
	}

	// This call should never happen
	public Serializable[] toInstr(Serializable v) {
		System.out.println("DSIndexMapper.toInstr - This should never get called");
		return null;
	}

	public Serializable fromInstr(Serializable[] instruments) {
		// -1 is the result for a missing, non-OID or unmatched value; for example, an OID
		// 1.3.6.1.2.1.2.2.1.1.7 under the first root gives 7.
		int returnIndex = -1;
		OID dataSource = null;
		OID ethernetDataSourceRoot = new OID("1.3.6.1.2.1.2.2");
		OID fddiDataSourceRoot = new OID("1.3.6.1.2.1.16.7.2");
		// An empty array or a non-OID value throws here and is caught, which leaves dataSource
		// null and the index at -1.
		try {
			dataSource = (OID)instruments[0];
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (dataSource != null) {
			if (dataSource.startsWith(ethernetDataSourceRoot))
				returnIndex = dataSource.value[dataSource.value.length - 1];
			else if (dataSource.startsWith(fddiDataSourceRoot))
				returnIndex = dataSource.value[dataSource.value.length - 1];
		}
		if (loggingOn) {
			System.out.println(" the dataSource value: "+dataSource);
			System.out.println(" returnIndex = "+returnIndex);
		}
		return new Integer(returnIndex);
	}
}
