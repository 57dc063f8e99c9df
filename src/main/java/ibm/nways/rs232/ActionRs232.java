/*
 * Sets an RS232 interface's status from its integer admin and operational status values.
 * calculateStatus reads both values and the indexes from the model, then evaluateStatus maps the
 * pair to a StatusType and a Resources message key, with {0} filled from the indexes. The result
 * is written back through StatusImpl. Whether logging to standard output is on is fixed once, in
 * the constructor.
 */
package ibm.nways.rs232;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;
import java.util.Locale;

public class ActionRs232 implements StatusMapper, TableStatusNamer {

    private class StatusAndExplain {
	    StatusType statType;
	    I18NMsgFormat explain;
    }
	
    private static String bundleName = "ibm.nways.rs232.Resources";

    private boolean loggingOn = false;
	
    /**
     * Logging turns on only when the startLogging property is exactly "yes"; a missing property
     * leaves it off.
     */
    public ActionRs232() {
	String startLogging = JdmServerImpl.getProperty("startLogging");
	if(startLogging != null) {
	    if(startLogging.equals("yes")) {
		loggingOn = true;
	    }
	}
    }
    
    public void calculateStatus(StatusModelInfo mainmodel, StatusModelInfo modelNameList) {
				
	try {
	    StatusAndExplain r = null;
	    
	    Serializable[] indexes = mainmodel.getIndexes();

	    if(loggingOn) {
		System.out.println("ActionRs232");
		System.out.println("Interface = "+indexes[0]);
		System.out.println("ifAdminStatus = "+mainmodel.get("Panel.IfAdminStatus"));
		System.out.println("ifOperStatus  = "+mainmodel.get("Panel.IfOperStatus"));
	    }
				
	    // Both values must be Integer. A null or another type throws, and the catch below prints
	    // the trace without setting any status.
	    r = evaluateStatus(((Integer)mainmodel.get("Panel.IfAdminStatus")).intValue(),
			       ((Integer)mainmodel.get("Panel.IfOperStatus")).intValue(),
			       indexes);
			
	    // show the explanation directly in the status line
	    ((StatusImpl)mainmodel).setStatusType(r.statType, r.explain, true);
			
	} catch (Exception e) {
	    // Every failure ends here with no status set, including an empty indexes array when
	    // logging reads indexes[0].
	    e.printStackTrace();
	}
    }
    
    public I18NString nameThatObject(StatusModelInfo mainModel) {
	Serializable[] indexes = mainModel.getIndexes();
	return new I18NMsgFormat(bundleName,"STATUS_NAME", indexes);
    }
    
    public I18NString nameThatTableObject(StatusModelInfo mainModel) {
	return new I18NString(bundleName,"STATUS_TABLE_NAME");
    }
    
    /**
     * For example, admin 1 with oper 2 gives CRITICAL and DOWN, shown as "Interface {0} status:
     * Enabled but not operational" with {0} taken from indexes. Admin 1 with oper 7 gives UNKNOWN
     * and UNEXPECTED_IFOPER.
     */
    private  StatusAndExplain evaluateStatus(int ifAdminStatus, int ifOperStatus, Object[] indexes) {
	    StatusAndExplain ret = new StatusAndExplain();
	    switch (ifAdminStatus) {
		case 1: // enabled
		    switch (ifOperStatus) {
			case 1: // up
			    ret.statType = StatusType.NORMAL;
				ret.explain = new I18NMsgFormat(bundleName,"NORMAL", indexes);
				break;
			case 2: // down 
			    ret.statType = StatusType.CRITICAL;
				ret.explain = new I18NMsgFormat(bundleName,"DOWN", indexes);
				break;
			case 3: // testing 
			    ret.statType = StatusType.UNKNOWN;
				ret.explain = new I18NMsgFormat(bundleName,"TESTING", indexes);
				break;
			default:
			    ret.statType = StatusType.UNKNOWN;
				// Oper values 4 and 5 both reach the default case and are told apart here, and
				// both stay UNKNOWN. Each break exits the inner switch.
				if (ifOperStatus == 5) { // dormant 
				    ret.explain = new I18NMsgFormat(bundleName,"DORMANT", indexes);
					break;
				}
			if (ifOperStatus == 4) { // unknown 
				ret.explain = new I18NMsgFormat(bundleName,"UNKNOWN", indexes);
					break;
				}	

				// should not happen!!!
				ret.explain = new I18NMsgFormat(bundleName,"UNEXPECTED_IFOPER", indexes);
				break;
		    }
			// This break keeps an enabled interface from falling through into the admin-disabled
			// case.
			break;
		case 2:// administratively disabled 
		    ret.statType = StatusType.ADMIN_DISABLED;
			ret.explain = new I18NMsgFormat(bundleName,"ADMIN_DOWN", indexes);
			break;
		case 3:// testing 
	    	ret.statType = StatusType.UNKNOWN;
			ret.explain = new I18NMsgFormat(bundleName,"TESTING", indexes);
			break;
		default:
		    //should not happen!!!
		    ret.statType = StatusType.UNKNOWN;
			ret.explain = new I18NMsgFormat(bundleName,"UNEXPECTED_IFADMIN", indexes);
			break;
	    }
	    if(loggingOn) {
		System.out.println("ret.statType = "+ret.statType);
		System.out.println("ret.explain = "+ret.explain.getTranslation(Locale.getDefault()));
	    }

	return(ret);
    }
    
}
