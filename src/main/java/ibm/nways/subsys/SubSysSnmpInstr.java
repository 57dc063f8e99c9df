/*
 * Registers this model's SNMP metadata in the inherited metadataPool when constructed. It adds the
 * component entry "HandCodedDevGenModel", the name SubSysList asks the model for, and a
 * class-level entry under "_Class_".
 */
package ibm.nways.subsys;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

public class SubSysSnmpInstr extends SnmpInstrumentation
{

    public SubSysSnmpInstr()
    {

        /*
         * Components
         */
        metadataPool.put("_COMPONENT.HandCodedDevGenModel", new
            ComponentMetadata("HandCodedDevGenModel", "ibm.nways.subsys.SubSysGen", false, false, true, false, false, false, false, null, null, null)
        );


        /*
         * Class
         */
        metadataPool.put("_Class_", new ModelclassMetadata(false, false, false, 0, false, null, null));
    }

}
