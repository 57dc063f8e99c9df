package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.SnmpInstrumentation;

/**
 * The SNMP instrumentation of the model type ibm.nways.lspeed.model.SfServices: it reads the
 * metadata of its type (ibm/nways/lspeed/model/SfServices.instr). The poll actions, namers and
 * context switchers of the LSPEED browser tell their models apart by this class.
 */
public class SfServicesSnmpInstr extends SnmpInstrumentation
{
   public SfServicesSnmpInstr()
   {
      super();
   }
}
