/*
 * Works out a status type and a localized explanation for one admin port row from its AdminStatus,
 * VBridge and BridgeMode values, and gives localized names for the table and for each row.
 * calculateStatus reads the three values from the StatusModelInfo. If AdminStatus or VBridge is
 * not an Integer, it sets UNKNOWN. Otherwise it hands the unboxed values to evaluatePortStatus. In
 * both cases it writes the result back by casting the same object to StatusImpl, so the info
 * passed in must be a StatusImpl.
 */
package ibm.nways.lspeed;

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
 * Computes and names the status of an admin port from its
 * AdminStatus, VBridge and BridgeMode values.
 */
   public class PortPollAction2 implements StatusMapper, 
                                           TableStatusNamer {
  /**
   * Holds a status type and its explanation together, so evaluatePortStatus can return both from
   * one call.
   */
  private class StatusAndExplain {
    StatusType statType;
    I18NString explain;
  }
  private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
  private boolean loggingOn = false; 

  public I18NString nameThatTableObject(StatusModelInfo smi) {
    return new I18NString(bundleName, "AdminPortTable");
  }

  public I18NString nameThatObject(StatusModelInfo smi) {
    // The row's index values become the message arguments, so the "AdminPort" pattern can show
    // which port is meant.
    Serializable[] skey = smi.getIndexes();
    return new I18NMsgFormat(bundleName, "AdminPort", skey);
  }

  public void calculateStatus(StatusModelInfo smi, 
                                      StatusModelInfo origin) {

    StatusAndExplain stExplain = new StatusAndExplain();
    // Falls back to 0 when BridgeMode is not an Integer, and 0 later selects the "no STP" wording
    // for an enabled port.
    int bridgeMode;
        
    // Check for the debugging property
    String startLogging = JdmServerImpl.getProperty("startLogging");

    if ((startLogging != null) && startLogging.equals("yes"))
        loggingOn = true;

    // Status testing:
    // 
    // (1) data missing: unknown
    // (2) AdminStatus 2 is disabled, anything other than 1 or 2 is unknown
    // (3) AdminStatus == 1 && BridgeMode == 2 is disabled
    //     AdminStatus == 1 && VBridge >= 240 then no bridge
    // (4) otherwise Normal, with No STP when BridgeMode == 0

    if (smi.get("PortInfo.BridgeMode") instanceof Integer)
      bridgeMode = (Integer)smi.get("PortInfo.BridgeMode");
    else 
      bridgeMode = 0;   
        
    // AdminStatus and VBridge must both be Integers; an absent value fails the instanceof test as
    // well and gives UNKNOWN with MissingPortData.
    if ( smi == null ||
        ! (smi.get("PortInfo.AdminStatus") instanceof Integer) ||
        ! (smi.get("PortInfo.VBridge") instanceof Integer)  )  {

      stExplain.statType = StatusType.UNKNOWN;
      stExplain.explain = new I18NString(bundleName, "MissingPortData");
    }
    else {
      
      // Everything after this point works on plain ints, and the row indexes are passed along only
      // as message arguments.
      stExplain = evaluatePortStatus(
        ((Integer)smi.get("PortInfo.AdminStatus")).intValue(),
        ((Integer)smi.get("PortInfo.VBridge")).intValue(),
        bridgeMode,
        smi.getIndexes());
    }

    ( (StatusImpl)smi ).setStatusType(
      stExplain.statType,
      stExplain.explain,
      true);
    
  }


  /**
   * The tests run in a fixed order, and the first match wins. For example, adminStatus 1, VBridge
   * 250 and bridgeMode 2 give AdminPortBridgeModeDisabled, not AdminPortNoBridge, because
   * BridgeMode is checked before VBridge.
   */
  private StatusAndExplain evaluatePortStatus(
      int adminStatus, 
      int VBridge,
      int bridgeMode,
      Object[] portIds) {

    StatusAndExplain stExplain = new StatusAndExplain();

        switch (adminStatus) {

            case 1: // enabled

             if (bridgeMode == 2)
              {
                stExplain.statType = StatusType.ADMIN_DISABLED;
                stExplain.explain = new I18NMsgFormat(bundleName,
                                   "AdminPortBridgeModeDisabled", portIds);
              }
             else
               if (VBridge >= 240)
                { 
                // A VBridge of 240 or higher marks an enabled port as disabled with "no bridge";
                // 239 still reaches the normal branch.
                stExplain.statType = StatusType.ADMIN_DISABLED;
                stExplain.explain = new I18NMsgFormat(bundleName,
                                   "AdminPortNoBridge", portIds);
                }      
               else
                { 
                stExplain.statType = StatusType.NORMAL;
                // bridgeMode 0, which includes the default used when BridgeMode was absent, gives
                // EnabledNoStp. Any other value except 2, which was handled above, gives plain
                // Enabled.
                if (bridgeMode == 0)
                  stExplain.explain = new I18NMsgFormat(bundleName,
                                   "AdminPortStatusEnabledNoStp", portIds);
                else
                  stExplain.explain = new I18NMsgFormat(bundleName,
                                   "AdminPortStatusEnabled", portIds);
                }      
                 
                break;

            case 2: // disabled

                stExplain.statType = StatusType.ADMIN_DISABLED;
                stExplain.explain = new I18NMsgFormat(bundleName,
                                   "AdminPortStatusDisabled", portIds);
                break;

            // Any adminStatus other than 1 or 2, for example 3 or 0, gives UNKNOWN.
            default:

                stExplain.statType = StatusType.UNKNOWN;
                stExplain.explain = new I18NMsgFormat(bundleName,
                                   "AdminPortStatusUnknown", portIds);
        }

    return stExplain;
 
  }
}
