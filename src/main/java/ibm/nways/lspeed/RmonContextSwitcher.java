/*
 * Builds an SNMP instrumentation context for one RMON agent. The first parameter is taken as the
 * RMON ID. For IDs 1 to 17, a DerivedSession is created from the old context's session, with
 * "@rmon_" plus the ID as both string arguments. Any other ID gives null.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.modelgen.ContextSwitcher;
import ibm.nways.jdm.modelgen.InstrumentationContext;
import ibm.nways.jdm.modelgen.LocalModel;
import ibm.nways.jdm.modelgen.SnmpInstrContext;
import ibm.nways.jdm.snmp.DerivedSession;

import java.io.Serializable;

/**
 *
 * CONTEXT SWITCHER
 */
public class RmonContextSwitcher implements ContextSwitcher {

 public InstrumentationContext createNewContext(
       InstrumentationContext oldContext, LocalModel lm,
       Serializable[] valueArray) {

  // The cast happens before the ID is checked, so a context that is not an SnmpInstrContext throws
  // ClassCastException even when the ID is out of range.
  SnmpInstrContext snmpinstr =
    (SnmpInstrContext) oldContext;
  SnmpInstrContext newContext = null;

  System.out.println("Entering RmonContextSwitcher ...");

  int theRmonId;
  // A null array or a first element that is not an Integer leaves the ID at 0, which gives a null
  // context; an empty array throws ArrayIndexOutOfBoundsException.
  if (valueArray != null && valueArray[0] instanceof Integer) {
          theRmonId = (Integer) valueArray[0];
    }
  else
   theRmonId = 0;

  System.out.println("Rmon Context ID is: "+theRmonId); 

  if (theRmonId > 0 && theRmonId <= 17) {
    // For example, ID 5 gives "@rmon_5".
    StringBuffer rmonNum 
      = new StringBuffer(RmonContextName.getRmonAgentExt()+String.valueOf(theRmonId));
    System.out.println("Community name extension is: "+rmonNum);
    
    DerivedSession derivedSession = new DerivedSession(snmpinstr.getSession(),
                                                         rmonNum.toString(),
                                                         rmonNum.toString());
    newContext = new SnmpInstrContext(derivedSession);
  }
  return (InstrumentationContext) newContext;
 }
}
