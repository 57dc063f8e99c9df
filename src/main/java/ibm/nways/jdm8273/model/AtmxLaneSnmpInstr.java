package ibm.nways.jdm8273.model;

import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * The SNMP instrumentation of the model type ibm.nways.jdm8273.model.AtmxLane: it reads the
 * metadata of its type (ibm/nways/jdm8273/model/AtmxLane.instr). RsStatusNamer names status
 * contexts by this class.
 */
public class AtmxLaneSnmpInstr extends SnmpInstrumentation
{
   public AtmxLaneSnmpInstr()
   {
      super();
   }
}
