/*
 * Turns the OSPF interface state of one status-table row into a status level and a localized
 * explanation, and also names the table and each row for display. calculateStatus reads the row's
 * first index as the interface address and its Panel.OspfIfState value. It passes both to
 * evaluateIfState and writes the resulting status type and explanation back into the same
 * StatusModelInfo. The names and explanation text come from keys in the ospf Resources bundle,
 * while the state words come from EnumeratedResources.
 */
package ibm.nways.ospf;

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

public class ActionOspf implements StatusMapper, TableStatusNamer {

    // Inner class to hold return
    private class StatusAndExplain
    {
        StatusType        statType;
        I18NGiblets       explain;
    }

    /**
     * Bundle holding the state words; each key passed to it in evaluateIfState must exist there
     * with exactly the same spelling.
     */
    private static String enumBundle = "ibm.nways.ospf.eui.EnumeratedResources";
    private static String ospfBundle = "ibm.nways.ospf.Resources";
    /**
     * Per-instance switch for console tracing, fixed once in the constructor.
     */
    private boolean loggingOn = false;
    
    public ActionOspf() {
        // Tracing is turned on only by the exact, case-sensitive value yes; a missing property or
        // any other value leaves it off.
        String doLogging = JdmServerImpl.getProperty("startLogging");
        if(doLogging != null) {
            if(doLogging.equals("yes")) loggingOn = true;
        }
    }

   /**
     * <b>calculateStatus</b>
     * <p>
     * method to calculate the status for ActionOspf.
     * @param statusInfo Status information
     */
    public void calculateStatus(StatusModelInfo statusInfo, 
                    StatusModelInfo statusOnOtherModelInfo) {
        if(loggingOn) System.out.println("ActionOspf");
        // The row's first index is taken as the interface address, so every row handled here needs
        // at least one index.
        String ipAddr     = statusInfo.getIndexes()[0].toString();
        if(loggingOn) System.out.println("ifState = "+(Integer)statusInfo.get("Panel.OspfIfState")+ipAddr);
        // The state value must be a non-null Integer, because it is unboxed into the int parameter
        // of evaluateIfState.
        StatusAndExplain ret = evaluateIfState((Integer)statusInfo.get("Panel.OspfIfState"), ipAddr); 

        ((StatusImpl)statusInfo).setStatusType( ret.statType, ret.explain, true);
    }
    
    public I18NString nameThatTableObject(StatusModelInfo sInfo) {
        if(loggingOn) System.out.println("ActionOSPF - nameThatTableObject");
	return new I18NString(ospfBundle,"STATUS_TABLE_OSPF");
    }

    public I18NString nameThatObject(StatusModelInfo sInfo) {
        if(loggingOn) System.out.println("ActionOspf - nameThatObject");
	I18NString formatted = null;
	Object[] statusLabel = new Object[1];
	Serializable[] values = sInfo.getIndexes();
	statusLabel[0] = values[0].toString();
	formatted = new I18NMsgFormat(ospfBundle,"STATUS_NAME",statusLabel);
        if(loggingOn) System.out.println("name = "+formatted.getTranslation());
	return formatted;
    }


    /**
     * <b>evaluateIfState</b>
     * maps the interface state value to a status type and explanation.
     * @param value - Interface status
     * @param ipAddr - ip address of the interface
     */
    private StatusAndExplain evaluateIfState(int value, String ipAddr)
    {
        // Builds a two-part explanation: values2[0] is the ospfstatus text carrying the address,
        // and values2[1] is the state word chosen by the switch below.
        StatusAndExplain ret = new StatusAndExplain();
	Object values1[] = new Object[1];
	Object values2[] = new Object[2];
	values1[0] = new String(ipAddr);
	values2[0] = new I18NMsgFormat(ospfBundle, "ospfstatus", values1);

        // States 1 to 3 map to CRITICAL and states 4 to 7 to NORMAL; any other number, including 0
        // or a negative value, gives UNKNOWN with the plain unknown key.
        switch (value){ 
	    case 1:
		ret.statType = StatusType.CRITICAL;
		values2[1] = new I18NString(enumBundle,
			     "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.down");
			     break;
	    case 2:
	        ret.statType = StatusType.CRITICAL;
		values2[1] = new I18NString(enumBundle,
		  	    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.loopback");
	  		    break;
	    case 3:
	        ret.statType = StatusType.CRITICAL;
		values2[1] = new I18NString(enumBundle,
		  	    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.waiting");
	  		    break;
	    case 4:
	        ret.statType = StatusType.NORMAL;
		values2[1] = new I18NString(enumBundle,
		  	    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.pointToPoint");
	  		    break;
	    case 5:
	        ret.statType = StatusType.NORMAL;
		values2[1] = new I18NString(enumBundle,
		  	    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.designatedRouter");
	  		    break;
	    case 6:
	        ret.statType = StatusType.NORMAL;
		values2[1] = new I18NString(enumBundle,
		  	    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.backupDesignatedRouter");
	  		    break;
	    case 7:
	        ret.statType = StatusType.NORMAL;
		values2[1] = new I18NString(enumBundle,
		  	    "ibm.nways.ospf.model.InterfacesModel.Panel.OspfIfState.otherDesignatedRouter");
	  		    break;
            default:
	        ret.statType = StatusType.UNKNOWN;
		values2[1] = new I18NString(enumBundle,
		  	    "unknown");
	  		    break;
        }
	ret.explain = new I18NGiblets(ospfBundle,"statusorder",values2);
        if(loggingOn) System.out.println("ret.statType = "+ret.statType);
        if(loggingOn) System.out.println("ret.explain = "+ret.explain.getTranslation());
	return ret;
    }
}
