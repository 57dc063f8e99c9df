/*
 * Sets up SNMP instrumentation for the subsystem model. It registers only class-level metadata and
 * names a status mapper class, and its start, stop and refresh monitor hooks are empty.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

import java.io.Serializable;

public class SubSysGenSnmpInstr
   extends SnmpInstrumentation
{
   public SubSysGenSnmpInstr()
   {
      // metadataPool is inherited; "_Class_" is the only key put into it here.
      metadataPool.put( "_Class_",                      
                        new ModelclassMetadata( false, false, false, 1, false, null, null ) );
   }

   // Methods not in metadata
   public String getStatusMapperClassName()
   {
      // Only the class name is returned; any lookup of that class is done by whoever uses the
      // name.
      return "ibm.nways.perfhook.ActionPerf";
   }

   public void startMonitor( 
      LocalModel model, 
      Serializable[] userData, 
      InstrumentationContext ec )
   {
   }

   public void stopMonitor( 
      LocalModel model, 
      Serializable[] userData, 
      InstrumentationContext ec )
   {
   }

   public void refreshMonitor( 
      LocalModel model, 
      Serializable[] userData, 
      InstrumentationContext ec )
   {
   }

}
