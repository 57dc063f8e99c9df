/*
 * Derives one overall status for a port from its dependents' statuses. compute reads the
 * AdminPort, Port and Mau-prefixed dependents by name key, then walks a fixed priority ladder and
 * writes both the chosen StatusType and a bundle-keyed explanation into the CompoundStatus. The
 * static bundle is reloaded by every constructor and shared by all instances.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.CompoundStatusManager;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusType;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

public class LsPortCompStatusMgr extends CompoundStatusManager {

    private static ResourceBundle lspeedBundle;
    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";

    public LsPortCompStatusMgr() {
        lspeedBundle = ResourceBundle.getBundle(bundleName);
    }
      
    /**
     * The locale argument is not used; the text comes from the bundle getBundle loaded for the
     * default locale.
     */
    public String getLabel(Locale locale) {
	return lspeedBundle.getString("PortCompoundPolicyLabel");
    }

    /**
     * Every path overwrites the incoming status type and sets an explanation. Branch order is the
     * rule: all NORMAL first, then admin-disabled port, admin-disabled MAU, CRITICAL, MARGINAL,
     * and unknowns last. Example: AdminPort NORMAL, Port CRITICAL, MAU ADMIN_DISABLED gives
     * ADMIN_DISABLED with PortMauAdminDisabled.
     */
    public StatusType compute(CompoundStatus compStatus) {

        StatusType statusType = compStatus.getStatusType();

        Vector dependentsVector = compStatus.getDependents();
	StatusType portStatus = null;
	StatusType adminPortStatus = null;
	StatusType mauStatus = null;
	boolean noMaus = false;

	if(dependentsVector.size() == 0) {
	    statusType = StatusType.UNKNOWN;
	    compStatus.setExplanation(new I18NString(bundleName, "NoDependents"));
	    return statusType;
	}

	Enumeration dependentsEnumeration = dependentsVector.elements();
	// Other keys are ignored, and a repeated key overwrites the earlier one, so with several Mau
	// dependents only the last in the vector counts.
	while(dependentsEnumeration.hasMoreElements()) {
	    Status status = (Status)dependentsEnumeration.nextElement();
	    String key = status.getName().getKey();
	    if(key.equals("Port"))
		portStatus = status.getStatusType();
	    else if(key.equals("AdminPort"))
		adminPortStatus = status.getStatusType();
	    else if (key.startsWith("Mau"))
		mauStatus = status.getStatusType();
	}

	/* No MAU dependent: treat the MAU as normal */
	if (mauStatus == null)
	    {
	    // The substituted NORMAL lets the checks above run unchanged; noMaus later routes unknowns
	    // to the two-dependent tests.
	    noMaus = true;
	    mauStatus = StatusType.NORMAL; 
	    }

	// Without both Port and AdminPort the final else answers UNKNOWN with MissingDependent, even
	// when a MAU is present.
	if (portStatus != null && adminPortStatus != null) {
	    if (adminPortStatus.equals(StatusType.NORMAL) &&
                portStatus.equals(StatusType.NORMAL) &&
                mauStatus.equals(StatusType.NORMAL)) {
		statusType = StatusType.NORMAL;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortNormal"));
	    }
	    else if(adminPortStatus.equals(StatusType.ADMIN_DISABLED)) {
		statusType = StatusType.ADMIN_DISABLED;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortAdminDisabled"));
	    }
	    else if(mauStatus.equals(StatusType.ADMIN_DISABLED)) {
		statusType = StatusType.ADMIN_DISABLED;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortMauAdminDisabled"));
	    }
	    else if(portStatus.equals(StatusType.CRITICAL)||
	            mauStatus.equals(StatusType.CRITICAL)) {
		statusType = StatusType.CRITICAL;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortCritical"));
	    }
	    else if(portStatus.equals(StatusType.MARGINAL)) {
		statusType = StatusType.MARGINAL;   
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortMarginal"));
	    }
	    else if(portStatus.equals(StatusType.NORMAL) &&
                mauStatus.equals(StatusType.MARGINAL)) {
		statusType = StatusType.MARGINAL;   
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortMarginal"));
            }
	    else if (noMaus) {
	        // Example: AdminPort UNKNOWN, Port NORMAL and no MAU give UNKNOWN with
	        // PortMarginalUnknown.
	        if (adminPortStatus.equals(StatusType.UNKNOWN) &&
		    portStatus.equals(StatusType.UNKNOWN)) {
		    statusType = StatusType.UNKNOWN;
		    compStatus.setExplanation(new I18NString(bundleName, 
							"PortUnknown"));
		    }
                else if((adminPortStatus.equals(StatusType.UNKNOWN)) ||
		        (portStatus.equals(StatusType.UNKNOWN))) {
		    statusType = StatusType.UNKNOWN;
		    compStatus.setExplanation(new I18NString(bundleName, 
							"PortMarginalUnknown"));
		    }
	        else {
		    statusType = StatusType.ADMIN_DISABLED;
		    compStatus.setExplanation(new I18NString(bundleName, 
							"PortOperDisabled"));
		    }
	    }

	    else if(adminPortStatus.equals(StatusType.UNKNOWN) &&
		    portStatus.equals(StatusType.UNKNOWN) &&
	    	    mauStatus.equals(StatusType.UNKNOWN)) {
		statusType = StatusType.UNKNOWN;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortUnknown"));
	    }

	    else if((adminPortStatus.equals(StatusType.UNKNOWN)) ||
		(portStatus.equals(StatusType.UNKNOWN)) ||
		(mauStatus.equals(StatusType.UNKNOWN))) {
		statusType = StatusType.UNKNOWN;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortMarginalUnknown"));
	    }

	    else {
		// Reached, for example, by AdminPort NORMAL, Port ADMIN_DISABLED and a NORMAL MAU, since
		// no earlier test looks at a disabled Port.
		statusType = StatusType.ADMIN_DISABLED;
		compStatus.setExplanation(new I18NString(bundleName, 
						   "PortOperDisabled"));
	    }

	}
	else {
	    statusType = StatusType.UNKNOWN;
	    compStatus.setExplanation(new I18NString(bundleName, "MissingDependent"));
	}
	return statusType;
    }
}
