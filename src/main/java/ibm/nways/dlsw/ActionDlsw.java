/*
 * Turns a DLSw node's numeric status into a status level and a translatable explanation, then
 * stores both on the status model. calculateStatus reads the "Panel.DlswNodeStatus" entry and
 * passes it to evaluateStatus, which picks the StatusType and builds the message. The result is
 * applied through StatusImpl.setStatusType. nameThatObject supplies the localized name for this
 * status. Diagnostic printing depends on the "startLogging" server property, which is read once at
 * construction.
 */
package ibm.nways.dlsw;

import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

public class ActionDlsw
	implements StatusMapper
{

	/**
	 * Holds the pair that evaluateStatus returns, so calculateStatus can hand both to
	 * setStatusType in one call.
	 */
	private class StatusAndExplain
	{
		StatusAndExplain()
		{
		}

		StatusType statType;
		I18NGiblets explain;
	}

	//--------------
	//  Globals
	//--------------
	private static String enumBundle = "ibm.nways.dlsw.eui" + '.' + "EnumeratedResources";
	/**
	 * bundleName supplies the status name, the NODESTATUS message and the UNKNOWN text, while
	 * enumBundle supplies the translated enumerated values "active" and "inactive".
	 */
	private static String bundleName = "ibm.nways.dlsw.Resources";
	private boolean loggingOn = false;

	//----------------------------
	//  Constructor
	//-----------------------------
	public ActionDlsw()
	{
		super();
		// Only the exact value "yes" turns logging on; a missing property or any other value
		// leaves it off.
		String onOff = JdmServerImpl.getProperty("startLogging");

		if ( onOff != null && onOff.equals("yes") )
		{
			loggingOn = true;
		}
	}

	public void calculateStatus(StatusModelInfo obj, 
				    StatusModelInfo changedObj)
	{
	    //--------------
	    //  Locals
	    //--------------
	    StatusAndExplain retValue;

	    // A missing entry (null, then NullPointerException on intValue), a non-Integer value or a
	    // model that is not a StatusImpl is caught and printed, so a failure before setStatusType
	    // leaves the status unchanged.
	    try //to calculate the proper status
	    {
		if(loggingOn)
		{
		    System.out.println("ActionDlsw");
		    System.out.println("dlswNodeStatus = "+ 
			     obj.get("Panel.DlswNodeStatus"));
		}
                
		//---------------
		//  Get the status
		//---------------
		retValue = evaluateStatus(((Integer) obj.get("Panel.DlswNodeStatus")).intValue());

		((StatusImpl) obj).setStatusType(retValue.statType,
						 retValue.explain, 
						 true);
	    }
	    catch(Exception e)
	    {
		//print out the exception
		e.printStackTrace();
	    }
	}

	/**
	* name the asn1 object in the calculateStatus method
	*/
	public I18NString nameThatObject(StatusModelInfo obj)
	{
		// Every object gets the same name; the argument is not consulted.
		I18NString msg = new I18NString(bundleName,"STATUS_NAME");

		return msg;
	}

	private StatusAndExplain evaluateStatus( int status)
	{
		StatusAndExplain ret = new StatusAndExplain(); 
		// NODESTATUS has one placeholder, and all three branches fill it through this one-slot
		// array; only the inserted text differs.
		Object [] substitution = new Object[1];

		// Example: 1 gives NORMAL with the "active" text, 2 gives ADMIN_DISABLED with "inactive",
		// and any other value, such as 0 or 3, falls to UNKNOWN.
		if ( status == 1)
		{
			ret.statType = StatusType.NORMAL;
			substitution[0] = 
				new I18NString(enumBundle,"ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStatus.active");
			ret.explain = new I18NGiblets(bundleName,"NODESTATUS",substitution);
		}
		else
		if ( status == 2)
		{
			ret.statType = StatusType.ADMIN_DISABLED;
			substitution[0] = 
				new I18NString(enumBundle, "ibm.nways.dlsw.model.DlswGeneralScalarsModel.Panel.DlswNodeStatus.inactive" );
			ret.explain = new I18NGiblets(bundleName,"NODESTATUS",substitution);
		}
		else
		{
			ret.statType = StatusType.UNKNOWN;
			substitution[0] = 
				new I18NString(bundleName,"UNKNOWN");
			ret.explain = new I18NGiblets(bundleName,"NODESTATUS",substitution);
		}

		if(loggingOn)
		{
			System.out.println("ret.statType = "+ ret.statType);
			System.out.println("ret.explain = "+ 
				ret.explain.getTranslation());
		}

		return ret;
	}	
}
