package ibm.nways.jdm2216.model;

import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * The SNMP instrumentation of the 2216 model. It reads the metadata of its model type
 * (ibm/nways/jdm2216/model/Jdm2216.instr); a subclass reads the metadata of its own type
 * (Fast2216SnmpInstr: ibm/nways/jdm2216/Fast2216.instr).
 */
public class Jdm2216SnmpInstr extends SnmpInstrumentation
{
   public Jdm2216SnmpInstr()
   {
      super();
   }
}
