package ibm.nways.jdm2216;

import ibm.nways.jdm2216.model.Jdm2216SnmpInstr;

/**
 * Fast2216 Snmp Database.
 *
 */
 public class Fast2216SnmpInstr extends Jdm2216SnmpInstr {	
}
