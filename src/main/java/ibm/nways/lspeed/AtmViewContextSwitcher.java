/*
 * Builds an SNMP instrumentation context aimed at one slot, taking the slot from the first index
 * value. The context is returned as null when indexes is null, when its first element is not an
 * Integer, or when the slot is 0.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.DerivedSession;
import ibm.nways.lspeed.model.LsLaneViewListSnmpInstr;
import ibm.nways.lspeed.model.LsSonetViewListSnmpInstr;

import java.io.Serializable;

public class AtmViewContextSwitcher implements ContextSwitcher {

	public AtmViewContextSwitcher() {
		super();
	}


	public InstrumentationContext createNewContext(
		InstrumentationContext oldContext, LocalModel model, Serializable[] indexes) {

		SnmpInstrContext newContext = null;
		SnmpInstrContext oldSnmpContext = (SnmpInstrContext)oldContext;

		int slotNum = 0;
		if ((indexes!=null) && (indexes[0] instanceof Integer)) {
			slotNum = ((Integer)indexes[0]).intValue();
		}

		if (slotNum != 0) {
			// For slot 3 the derived name is "@lasm_3". The new session wraps the old context's
			// session and uses this name for both of its name arguments.
			String derivedName = "@lasm_"+String.valueOf(slotNum); // LASM Group Name
			DerivedSession newSession = new DerivedSession(oldSnmpContext.getSession(), derivedName, derivedName);
			Instrumentation parent = model.getInstr();
			String contextName = null;
			GenModel rootModel = null;

			// Picks the context name from the model's instrumentation class: "sonet" or "lane" for
			// the two view lists, and "atm" for anything else.
			if (parent instanceof LsSonetViewListSnmpInstr) {
				contextName = "sonet";
			} else if (parent instanceof LsLaneViewListSnmpInstr) {
				contextName = "lane";
			} else { contextName = "atm";}
			newContext = new SnmpInstrContext(newSession, contextName);
		}

		return newContext;
	}
}
