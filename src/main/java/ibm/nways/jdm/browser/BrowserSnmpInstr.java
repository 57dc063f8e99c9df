/*
 * Fills the inherited metadata pool with SNMP instrumentation entries for the browser: a component
 * named _ContextInfo, backed by the class ibm.nways.jdm.modelgen.SnmpContext, and a "_Class_"
 * entry that lists it.
 */
package ibm.nways.jdm.browser;

import ibm.nways.jdm.modelgen.ComponentMetadata;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.ModelclassMetadata;
import ibm.nways.jdm.modelgen.SnmpInstrumentation;

public class BrowserSnmpInstr extends SnmpInstrumentation {
	public BrowserSnmpInstr() {
		((Instrumentation) this).metadataPool.put("_COMPONENT._ContextInfo",
			new ComponentMetadata("_ContextInfo",
				"ibm.nways.jdm.modelgen.SnmpContext",
				false,
				false,
				true,
				false,		//displayask
				false,		//displaydesc
				false,		//billable
				false,		//outboundep
				null,		//typehints
				null,		//tables
				null));		//sets 
		// This name must match the component registered above under the "_COMPONENT._ContextInfo"
		// key.
		String[] tableNames = {"_ContextInfo"};
		((Instrumentation) this).metadataPool.put("_Class_",
 			new ModelclassMetadata(false, false, false, 0, 
				false, null, tableNames));
	}
}
