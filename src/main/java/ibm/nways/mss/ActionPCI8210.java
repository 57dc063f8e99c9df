package ibm.nways.mss;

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

/**
* ActionPCI8210 implements the Pci Card Status for the 8210
*/
public class ActionPCI8210 implements StatusMapper, TableStatusNamer {

  /**
   * This bundle holds the display text of enumerated values. mssBundle holds the message patterns.
   */
  private static String enumBundle =
      "ibm.nways.mss.eui.EnumeratedResources";

  private static String mssBundle = "ibm.nways.mss.Resources";
  private boolean loggingOn=false;

  /**
  * Constructor - Determines trace on/off
  */
  public ActionPCI8210() 
  {
	String getTrace = JdmServerImpl.getProperty("startLogging");
	if (getTrace != null)
	{
		if (getTrace.equals("yes"))
		{
			loggingOn = true;
		}
	}
  }

  /**
  * Class to hold status and explanation
  */
  private class StatusAndExplain {
    StatusType statType;
    /**
     * The explanation is assembled at the end from two parts, the check that decided the status
     * and that check's value text.
     */
    I18NGiblets explain;
  }


  /**
  * This method calculates the status of a PCI card.
  *   @param status - The status for the PCI card.
  */
  public void calculateStatus(StatusModelInfo status, StatusModelInfo oldStatus) 
  {
	  if (loggingOn == true)
	  {
		System.out.println("ActionPCI8210");
	  }

	 int pci=0;
     Object[] link = status.getIndexes();
      // The first row index is the card number and must be an Integer.
      pci = ((Integer)link[0]).intValue();
	  if (loggingOn == true)
 	  {
         Integer OperStatus = (Integer) status.get(
 			"Config.Mss8210PCIAdapOperStatus");
         Integer NetworkStatus = (Integer) status.get(
 			"Config.Mss8210PCIAdapNetworkStatus");
         Integer FaultStatus = (Integer) status.get("Config.Mss8210PCIAdapFaultStatus");
         // Value and card number are joined with no separator, so oper status 7 on card 1 prints
         // "71".
         System.out.println(
 			"PCI OperStatus     = " + OperStatus  + pci);
         System.out.println(
 			"PCI NetworkStatus  = " + NetworkStatus + pci);
         System.out.println(
 			"PCI FaultStatus    = " + FaultStatus + pci);
	  }
 	 // Call to method to evaluate data passed in.
	 Integer OperStatus = (Integer) status.get(
		"Config.Mss8210PCIAdapOperStatus");
	 // All three values must be present as Integers, because each is unboxed in the call below.
	 Integer NetworkStatus = (Integer) status.get(
		"Config.Mss8210PCIAdapNetworkStatus");
	 Integer FaultStatus = (Integer) status.get(
		"Config.Mss8210PCIAdapFaultStatus");

    StatusAndExplain res = evaluatePci8210(
	  	 OperStatus.intValue(),
	  	 NetworkStatus.intValue(),
		 FaultStatus.intValue(),
		 pci);

	 // Call to set status passing in data returned and evaluated
	 // from above call.
	 ((StatusImpl)status).setStatusType(res.statType, res.explain, true);
	 return;
  }

  /**
  * This method builds a string that identifies the current object.
  *   @param status - The status for which to build the name.
  *   @return - An internationalized identification of the current object.
  */
  public I18NString nameThatObject(StatusModelInfo status) 
	{
	  if (loggingOn == true)
	  {
		System.out.println("ActionPCI8210 - nameThatObject");
	  }
	  Serializable[] link = status.getIndexes();
      // The index array supplies the card number to the name pattern.
      return new I18NMsgFormat(mssBundle, "STATUS_NAME_PCI", link);
  }

  /**
   * Builds a string that identifies the table of object for which status is calculated.
   *
   *  This method does not require any input parameters as specified.
   * 
   * @param   status - Not used.
   * @return - An internationalized identification of the table.
   */
  public I18NString nameThatTableObject(StatusModelInfo status) 
	{
	  if (loggingOn == true)
	  {
		System.out.println("ActionPCI8210 - nameThatTableObject");
	  }
      // The table label is the same for every row.
      return new I18NString(mssBundle, "STATUS_TABLE_PCI");
  }





 /**
  * Determines the PCI card status from its oper, fault and network status.
  * 
  * @param  PciOperStatus - The 8210 PCI card oper status
  * @param  PciNetworkStatus - The 8210 PCI card network status
  * @param  PciFaultStatus - The 8210 PCI card fault status
  * @param  pci - The PCI card index
  * @return - Pci card status and explanation
  */
  private StatusAndExplain evaluatePci8210(
  	int PciOperStatus, 
	int PciNetworkStatus,
	int PciFaultStatus,
	int pci)
  {
	// Initialize a StatusAndExplain object
	StatusAndExplain ret = new StatusAndExplain();
    Object[] iarg = new Object[1];
    // The card number is the single argument of each "...status" message pattern.
    iarg[0] = new Integer(pci);
    // Element 0 names the check that decided the status and element 1 holds its value text. A
    // later check that reports overwrites both, so the explanation always names the last deciding
    // check.
    Object[] iarg2 = new Object[2];

	// Initialize to NORMAL 
    ret.statType = StatusType.NORMAL;

    // Initialize based on Oper Status
    // Switch on Oper Status 
    iarg2[0] = new I18NMsgFormat(mssBundle, "pciconfigstatus", iarg);
    // This preset is replaced by every oper-status branch, including the default.
    iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enabled");
    // Oper status 7 gives NORMAL, 8 and 9 give ADMIN_DISABLED, 1 to 6 and 10 give CRITICAL, and
    // any other value gives UNKNOWN. Only NORMAL and UNKNOWN go on to the fault and network
    // checks. For example, 9 stops here with the "disabled" text.
    switch ( PciOperStatus) {
	case 1:			        	/* unknown(1) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unknown");
	  break;
	case 2:			        	/* unConfigured(2) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-configured");
	  break;
	case 3:			        	/* not present(3) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.not-present");
	  break;
	case 4:			        	/* unavailable(4) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unavailable");
	  break;
	case 5:			        	/* doesNotApply(5) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.does-not-apply");
	  break;
	case 6:			        	/* enablePending(6) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enable-pending");
	  break;
	case 7:			        	/* enabled(7) */
          ret.statType = StatusType.NORMAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.enabled");
	  break;
	case 8:			        	/* disablePending(8) */
          ret.statType = StatusType.ADMIN_DISABLED;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disable-pending");
	  break;
	case 9:			        	/* disabled(9) */
          ret.statType = StatusType.ADMIN_DISABLED;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.disabled");
	  break;
	case 10:		        	/* missConfigured(10) */
	  ret.statType = StatusType.CRITICAL;
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.miss-configured");
	  break;
	default:
	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapOperStatus.unknown");
	  ret.statType = StatusType.UNKNOWN;
	}

	// Based on the Link Oper Status return value we may not need to continue.
	if ((ret.statType != StatusType.CRITICAL) && (ret.statType != StatusType.ADMIN_DISABLED))
	{
		// Switch on PciFaultStatus 
		switch ( PciFaultStatus) {
		// Fault status 2 keeps the oper result and its text. 1, 3 and 4 give CRITICAL, and any
		// other value gives UNKNOWN. Each case except 2 replaces the oper text with the fault
		// text.
		case 1:			        	/*unknown(1) */
		  ret.statType = StatusType.CRITICAL;
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcifaultstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.unknown");
		  break;
		case 2:			        	/* noFault(2) */
		  break;
		case 3:					    /* isolated(3) */
		  ret.statType = StatusType.CRITICAL;
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcifaultstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.isolated");
		  break;
		case 4:			        	/* noIsolated(4) */
		  ret.statType = StatusType.CRITICAL;
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcifaultstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.non-isolated");
		  break;
		default:                /* Fault Status Unknown */
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcifaultstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapFaultStatus.unknown");
          ret.statType = StatusType.UNKNOWN;
		}
	}

	// Based on the status so far we may not need to continue.
	if ((ret.statType != StatusType.CRITICAL) && (ret.statType != StatusType.ADMIN_DISABLED))
	{
	// Switch on PciNetworkStatus 
	    switch (PciNetworkStatus) {
		// Only network status 2 keeps the earlier result. Every other value, including
		// unrecognized ones, gives CRITICAL with the network text. For example, oper 7, fault 2
		// and network 3 give CRITICAL, explained as network down. Oper 7, fault 9 and network 2
		// stay UNKNOWN with the fault text.
		case 1:			        	/* unknown(1) */
		  ret.statType = StatusType.CRITICAL;
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcinetworkstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.unknown");
		  break;
		case 2:					    /* up(2) */
		  break;
		case 3:					    /* down(3) */
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcinetworkstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.down");
		  ret.statType = StatusType.CRITICAL;
		  break;
		case 4:	                 	/* testing(4) */
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcinetworkstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.testing");
		  ret.statType = StatusType.CRITICAL;
		  break;
		case 5:					    /* doesNotApply(5) */
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcinetworkstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.does-not-apply");
		  ret.statType = StatusType.CRITICAL;
		  break;
		default:                /* Network Status Unknown */
	      iarg2[0] = new I18NMsgFormat(mssBundle, "pcinetworkstatus", iarg);
    	  iarg2[1] = new I18NString(enumBundle, "ibm.nways.mss.model.Pci8210Model.Config.Mss8210PCIAdapNetworkStatus.unknown");
          ret.statType = StatusType.CRITICAL;
		} 
	}

	// The explanation is built once, from whichever pair was written last.
	ret.explain = new I18NGiblets(mssBundle, "statusorder" , iarg2);
	if (loggingOn == true)
	{
		System.out.println("ret.StatType = " + ret.statType);
		System.out.println("ret.StatExplain = " + ret.explain.getTranslation());
	}

	return ret;
  }
}
