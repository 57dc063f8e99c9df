package ibm.nways.jdm8273.model;

import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * The SNMP instrumentation of the model type ibm.nways.jdm8273.model.RsProtocols: it reads the
 * metadata of its type (ibm/nways/jdm8273/model/RsProtocols.instr). RsStatusNamer names status
 * contexts by this class.
 */
public class RsProtocolsSnmpInstr extends SnmpInstrumentation
{
   public RsProtocolsSnmpInstr()
   {
      super();
   }
}
