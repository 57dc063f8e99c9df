/*
 * Derives a status for a SuperELAN port row from its spanning-tree port state, and gives localized
 * names for the row and its table. calculateStatus takes the first row index as the port id and
 * the integer held under "Panel.IbmSEStpPortState". It passes both to evaluateStpPortState, which
 * returns a severity plus an explanation built from two bundles, and writes them back onto the
 * model. Console tracing is on only when the server property startLogging equals "yes".
 */
package ibm.nways.superelan;

import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class ActionSuperElan implements StatusMapper, TableStatusNamer {

    private static String enumBundle = "ibm.nways.superelan.eui.EnumeratedResources";
    private static String superBundle = "ibm.nways.superelan.Resources";

    /**
     * Set once in the constructor; changing the property later has no effect on an existing
     * instance.
     */
    private boolean loggingOn = false;

    public ActionSuperElan() {
		String strValue = JdmServerImpl.getProperty("startLogging");
		if (strValue != null && strValue.equals("yes"))
	    	loggingOn = true;
	}

    /**
     * Pairs the severity with its explanation so evaluateStpPortState can return both.
     */
    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }


    /**
     * The casts require a StatusImpl model with an Integer first index and an Integer state value;
     * any other type throws ClassCastException.
     */
    public void calculateStatus(StatusModelInfo model, StatusModelInfo status) {
    	if (loggingOn) System.out.println("ActionSuperElan");
	Serializable[] indexes = model.getIndexes();
	int index = ((Integer)indexes[0]).intValue();
    	if (loggingOn) System.out.println("StpPortState = " + model.get("Panel.Dot1dStpPortState") + index);
	StatusAndExplain ae = evaluateStpPortState(((Integer)
    	model.get("Panel.IbmSEStpPortState")).intValue(), index);
	((StatusImpl)model).setStatusType(ae.statType, ae.explain, true);
    }

    public I18NString nameThatTableObject(StatusModelInfo model) {
    if (loggingOn) System.out.println("ActionSUPER - nameThatTableObject");
	return new I18NString(superBundle, "STATUS_TABLE_SUPER");
    }

    public I18NString nameThatObject(StatusModelInfo model) {
    	if (loggingOn) System.out.println("ActionSuperElan - nameThatObject");
	Serializable[] objs = model.getIndexes();
	// Every index is passed as a format argument, but STATUS_NAME uses only {0}, so index 3 gives
	// "Super Elan 3".
	return new I18NMsgFormat(superBundle, "STATUS_NAME", objs);
    }

    /**
     * States 1 and 4 map to NORMAL; 2, 3, 5, 6 and 7 map to MARGINAL; 8 maps to CRITICAL; any
     * other value, such as 0 or 9, maps to UNKNOWN.
     */
    private StatusAndExplain evaluateStpPortState(int stpPortState, int PortId)
    {
      StatusAndExplain ret = new StatusAndExplain();
      Object[] portIdArgs = new Object[1];
      Object[] objs = new Object[2];

      portIdArgs[0] = new Integer(PortId);
      // For port 5 this yields "Super Elan 5 is:", the first half of the explanation.
      objs[0] = new I18NMsgFormat(superBundle, "superelanstatus",portIdArgs);
       if (stpPortState == 4)
       {
          ret.statType = StatusType.NORMAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.blocked");

       }
       else if (stpPortState == 1)
       {
          ret.statType = StatusType.NORMAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.forwarding");

       }
       else if (stpPortState == 2)
       {
          ret.statType = StatusType.MARGINAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.learning");

       }
       else if (stpPortState == 3)
       {
          ret.statType = StatusType.MARGINAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.listening");

       }
       else if (stpPortState == 5)
       {
          ret.statType = StatusType.MARGINAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.configured");

       }
       else if (stpPortState == 6)
       {
          ret.statType = StatusType.MARGINAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.netdown");

       }
       else if (stpPortState == 7)
       {
          ret.statType = StatusType.MARGINAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.configuring");

       }
      else if (stpPortState == 8)
       {
          ret.statType = StatusType.CRITICAL;
	  objs[1] = new I18NString(enumBundle, 
        "ibm.nways.superelan.model.IbmSEPortModel.Panel."+
        "IbmSEStpPortState.unknown");

       }
       else 
       {
          ret.statType = StatusType.UNKNOWN;
          // Uses the bare "unknown" key, which EnumeratedResources defines apart from the
          // per-attribute keys.
          objs[1] = new I18NString(enumBundle, "unknown");
       }
      // The "statusorder" pattern "{0} {1}" joins the two parts, e.g. port 5 in state 1 reads
      // "Super Elan 5 is: forwarding".
      ret.explain = new I18NGiblets(superBundle, "statusorder", objs);
       if (loggingOn)
       {
	  System.out.println("statType = "+ret.statType); 
	  System.out.println("explain  = "+ret.explain.getTranslation()); 
       }
      return ret;
    }
}
