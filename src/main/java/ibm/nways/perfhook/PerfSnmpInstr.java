/*
 * SNMP instrumentation for the performance model: it registers class metadata, names its status
 * mapper and accepts monitor requests without acting on them.
 */
package ibm.nways.perfhook;

import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

import java.io.Serializable;

public class PerfSnmpInstr extends SnmpInstrumentation
{
    
    /**
     * Stores the class-level metadata under the "_Class_" key of the inherited metadataPool when
     * the object is constructed, so it is present before any lookup.
     */
    public PerfSnmpInstr()
    {
        ((Instrumentation) this).metadataPool.put("_Class_",
	    new ModelclassMetadata(false,false,false,1,false,null,null));
    }
    
    public String getStatusMapperClassName()
    {
        // The mapper is named as a string and resolved at run time, so renaming that class needs
        // this string changed too.
        return "ibm.nways.perfhook.ActionPerf";
    }
    
    /**
     * Start, stop and refresh requests are accepted and ignored; no monitoring state is kept.
     */
    public void startMonitor(LocalModel lmodel, Serializable[] keys, 
	InstrumentationContext ic)
    {
    }
    
    public void stopMonitor(LocalModel lmodel, Serializable[] keys,
	InstrumentationContext ic)
    {
    }
    
    public void refreshMonitor(LocalModel lmodel, Serializable[] keys,
	InstrumentationContext ic)
    {
    }
}
