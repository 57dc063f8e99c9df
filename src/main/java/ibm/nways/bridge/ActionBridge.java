/*
 * Derives a health status for a bridge spanning-tree port and supplies display names for that
 * status. calculateStatus takes the port number from the record's first index and the port-state
 * code from the "Panel.Dot1dStpPortState" field. It hands both to evaluateStpPortState and writes
 * the resulting status type and explanation back onto the same record. The explanation is two
 * localized pieces joined by the "statusorder" pattern. Console tracing is controlled by one flag
 * fixed at construction.
 */
package ibm.nways.bridge;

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

public class ActionBridge implements StatusMapper, TableStatusNamer {
 
  private class StatusAndExplain {
    StatusType    statType;
    I18NGiblets   explain;
  }

  private static String enumBundle =
    "ibm.nways.bridge.eui.EnumeratedResources"; 
  private static String bridgeBundle =
    "ibm.nways.bridge.Resources"; 

  /**
   * Set only in the constructor: tracing is on when the server property startLogging equals
   * exactly "yes". Any other value, including "Yes" or a missing property, leaves it off.
   */
  private boolean loggingOn = false;
  public ActionBridge() {
    String on = JdmServerImpl.getProperty("startLogging");
    if (on != null && on.equals("yes")) {
      loggingOn = true;
    }
  }

  //
  //	calculateStatus 
  //		Sets the status of a bridge port from its spanning tree port state.
  //				
  public void calculateStatus(StatusModelInfo dataModel, StatusModelInfo alarmModel) {
    if(loggingOn) System.out.println("ActionBridge");
    // The first index must be an Integer and the state field a non-null Integer. Otherwise the
    // cast or the intValue call throws before any status is set.
    int inx = ((Integer)dataModel.getIndexes()[0]).intValue();
    if(loggingOn)System.out.println("StpPortState = " + 
      dataModel.get("Panel.Dot1dStpPortState") + inx );
    StatusAndExplain   sAe = evaluateStpPortState(
      ((Integer)dataModel.get("Panel.Dot1dStpPortState")).intValue(), inx);
    ((StatusImpl)dataModel).setStatusType( sAe.statType, sAe.explain,true);
  }

  /**
   * Formats STATUS_NAME with the record's indexes, so a port indexed 3 is named "Bridge Spanning
   * Tree Port 3".
   */
  public I18NString nameThatObject(StatusModelInfo i)  {
    if(loggingOn)System.out.println("ActionBridge - nameThatObject");
    Serializable[] myObj = i.getIndexes();
    return( new I18NMsgFormat(bridgeBundle, "STATUS_NAME", myObj));
  }

  public I18NString nameThatTableObject(StatusModelInfo i)  {
    if(loggingOn) System.out.println("ActionBridge - nameThatTableObject");
    return(new I18NString(bridgeBundle,"STATUS_TABLE_BRIDGE"));
  }
 
  // stpState values: 1 disabled, 2 blocking, 3 listening, 4 learning,
  // 5 forwarding, 6 broken
  private StatusAndExplain evaluateStpPortState(int stpState, int inx) {

    StatusAndExplain statLoc = new StatusAndExplain();

    Object[] gibParms = new Object [2];
    Object[] formParms= new Object [1];
    formParms[0] = new Integer(inx);
    // The first piece defaults to the state caption. Only the disabled case replaces it, because
    // that case reports the port's enable setting rather than its state.
    gibParms[0] = new I18NMsgFormat(bridgeBundle,"bridgestatus", formParms);
    if ( stpState == 1 ) {
      statLoc.statType = StatusType.ADMIN_DISABLED;
      gibParms[0] = new I18NMsgFormat(bridgeBundle,"bridgeenable",
                                        formParms);
      gibParms[1] = new I18NString(enumBundle, 
        "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.disabled");
    } else
    if ( stpState == 2 ) {
      // Blocking counts as normal, the same as forwarding. Listening and learning are marginal,
      // and only broken is critical.
      statLoc.statType = StatusType.NORMAL;
      gibParms[1] = new I18NString(enumBundle, 
        "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.blocking");
    } else
    if ( stpState == 3 ) {
      statLoc.statType = StatusType.MARGINAL;
      gibParms[1] = new I18NString(enumBundle,
        "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.listening");
    } else
    if ( stpState == 4 ) {
        statLoc.statType = StatusType.MARGINAL;
        gibParms[1] = new I18NString(enumBundle,
          "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.learning");
    } else
    if ( stpState == 5 ){
        statLoc.statType = StatusType.NORMAL;
        gibParms[1] = new I18NString(enumBundle,
          "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.forwarding");
    } else
    if ( stpState == 6 ) {
      statLoc.statType = StatusType.CRITICAL;
      gibParms[1] = new I18NString(enumBundle,
        "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.broken");
    } else {
      // Any code outside 1 to 6 gives UNKNOWN, paired with the enum-bundle key "unknown".
      statLoc.statType = StatusType.UNKNOWN;
      gibParms[1] = new I18NString(enumBundle, "unknown");
    }
    // Worked case: port 4 in state 5 gives NORMAL and fills "{0} {1}" with "Spanning Tree Port 4
    // State is:" followed by the forwarding text.
    statLoc.explain = new I18NGiblets( bridgeBundle, "statusorder", gibParms);
    if (loggingOn) {
      System.out.println("statType = " + statLoc.statType);
      System.out.println("explain  = " + statLoc.explain.getTranslation());
    }
    return(statLoc);
  }

}
