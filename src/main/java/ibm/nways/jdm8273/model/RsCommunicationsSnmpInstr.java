package ibm.nways.jdm8273.model;

import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * The SNMP instrumentation of the model type ibm.nways.jdm8273.model.RsCommunications: it reads the
 * metadata of its type (ibm/nways/jdm8273/model/RsCommunications.instr). RsStatusNamer names status
 * contexts by this class.
 */
public class RsCommunicationsSnmpInstr extends SnmpInstrumentation
{
   public RsCommunicationsSnmpInstr()
   {
      super();
   }
}
