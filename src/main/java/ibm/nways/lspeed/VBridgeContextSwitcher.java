/*
 * Builds an SNMP instrumentation context for one VBridge. The first parameter is taken as the
 * VBridge ID. For IDs 1 to 240, a DerivedSession is created from the old context's session, with
 * "@vbridge_" plus the ID as both string arguments. Any other value gives null.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.DerivedSession;

import java.io.Serializable;

/**
 * This class contains the method to set the context to a certain VBridge.
 */

public class VBridgeContextSwitcher implements ContextSwitcher {

  public VBridgeContextSwitcher() {
  }

  public InstrumentationContext createNewContext(InstrumentationContext oldContext,
                                                 LocalModel lcm,
                                                 Serializable[] contextParameters) {
    int vbridgeId;
    // The cast comes first, so a context that is not an SnmpInstrContext throws ClassCastException
    // whatever the ID.
    SnmpInstrContext snmpinstr = (SnmpInstrContext)oldContext;
    SnmpInstrContext newContext = null;
                                                                                                                              
    // A null array or a first element that is not an Integer sets the ID to 0, which leads to a
    // null context.
    if ((contextParameters != null) && (contextParameters[0] instanceof Integer))
    {
    	vbridgeId = (Integer) contextParameters[0];
    }
    else
    	vbridgeId = 0;

    // For example, ID 12 gives "@vbridge_12", while 0 or 241 returns null.
    if(vbridgeId > 0 && vbridgeId <= 240) {
      StringBuffer vBridgeNum = new StringBuffer("@vbridge_"+String.valueOf(vbridgeId));
      DerivedSession derivedSession = new DerivedSession(snmpinstr.getSession(), vBridgeNum.toString(), vBridgeNum.toString());
      newContext = new SnmpInstrContext(derivedSession);
    }
    return (InstrumentationContext) newContext;
  }
}
