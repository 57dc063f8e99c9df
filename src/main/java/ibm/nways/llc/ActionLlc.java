/*
 * Turns an LLC session's llcCcOperState value into a status level with a localized explanation,
 * and supplies localized names for a session and for its table. calculateStatus reads the state
 * and the five session indexes from the StatusModelInfo, hands them to evaluateStatus, and stores
 * the result through StatusImpl. The messages come from keys in the Resources bundle and from
 * state labels in a separate enumerated bundle. Console tracing is switched on once, in the
 * constructor.
 */
package ibm.nways.llc;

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
import java.util.Locale;

public class ActionLlc implements StatusMapper, TableStatusNamer {

  /**
   * Pairs the status level with its explanation so that evaluateStatus can return both.
   */
  private class StatusAndExplain {
      StatusType statType;
      I18NGiblets explain;
  }

  private static String bundleName = "ibm.nways.llc.Resources";
  private static String enumBundle = "ibm.nways.llc.eui.EnumeratedResources";

  private boolean loggingOn = false;

  /**
   * Logging is on only when the startLogging property equals exactly "yes"; a missing property or
   * any other value, including "YES", leaves it off.
   */
  public ActionLlc() {
      String log = JdmServerImpl.getProperty("startLogging");
      if (log != null && log.equals("yes")){
          loggingOn = true;
      }
  }

  // Derives the session status from llcCcOperState and stores it on inST

  public void calculateStatus(StatusModelInfo inST,
                              StatusModelInfo stat) {
     try {
       Serializable[] indexes = inST.getIndexes();

       if( loggingOn ) {
         System.out.println("ActionLlc");
         // The indexes array must hold at least five entries: interface, local SAP, remote SAP,
         // remote MAC and local MAC, matching placeholders {0} to {4} in SESSION and STATUS_NAME.
         System.out.println("Interface = " + indexes[0] +
	   	            " Local SAP = " + indexes[1] +
                            " Remote SAP = " + indexes[2] +
                            " Remote MAC = " + indexes[3] +
                            " Local MAC = " + indexes[4]);
         System.out.println("llcCcOperState = "  +
                                   inST.get("Panel.LlcCcOperState"));
       }
       // The two MAC entries are replaced in the array by their toString() text before any message
       // is built.
       indexes[3] = indexes[3].toString();
       indexes[4] = indexes[4].toString();

       // A missing (null) state or a non-Integer value throws here; the catch below prints the
       // stack trace and leaves the status unset.
       StatusAndExplain ret = evaluateStatus( ((Integer) inST.get("Panel.LlcCcOperState")).intValue(), indexes);
       ((StatusImpl)inST).setStatusType(ret.statType, ret.explain, true);

     } catch (Exception e) {
	e.printStackTrace();
     }

  }

  /**
   * Fills STATUS_NAME from the same five indexes, with the MACs turned to strings; unlike
   * calculateStatus it has no catch, so a short array throws to the caller.
   */
  public I18NString nameThatObject(StatusModelInfo inST) {
     Serializable[] indexes = inST.getIndexes();
       indexes[3] = indexes[3].toString();
       indexes[4] = indexes[4].toString();
     return new I18NMsgFormat( bundleName, "STATUS_NAME",	indexes);
  }

public I18NString nameThatTableObject(StatusModelInfo inST) {
  return new I18NString(bundleName,"STATUS_TABLE_NAME");
}
  /**
   * Example: provResult 3 gives NORMAL, and the explanation is the SESSION text for the indexes
   * followed by the contacted label, joined through STATUSMESSAGE.
   */
  private StatusAndExplain evaluateStatus( int provResult,
                                           Object indexes[]) {
      StatusAndExplain ret = new StatusAndExplain();
      Object args[] = new Object[2];

      args[0] = new I18NMsgFormat( bundleName, "SESSION",	indexes);

      switch (provResult) {
        case 2 :
              ret.statType = StatusType.NORMAL;
              args[1] = new I18NString(enumBundle, "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contactPending");
              break;
        case 3 :
             ret.statType = StatusType.NORMAL;
              args[1] = new I18NString(enumBundle, "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contacted");
             break;
        // States 1 and 4 map to MARGINAL while 2 and 3 map to NORMAL; the order of the cases does
        // not affect the result.
        case 1 :
              ret.statType = StatusType.MARGINAL;
              args[1] = new I18NString(enumBundle, "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontacted");
              break;
        case 4 :
              ret.statType = StatusType.MARGINAL;
              args[1] = new I18NString(enumBundle, "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontactPending");
             break;
        // Any other value, such as 0 or 5, gives UNKNOWN with the UNEXPECTED message in place of a
        // state label.
        default:
              ret.statType = StatusType.UNKNOWN;
              args[1] = new I18NString( bundleName, "UNEXPECTED");
              break;
	  }

      ret.explain = new I18NGiblets( bundleName, "STATUSMESSAGE", args);

      if (loggingOn) {
        System.out.println("ret.statType = " + ret.statType);
        System.out.println("ret.explain = " + ret.explain.getTranslation(
                                                      Locale.getDefault()) );
      }

     return( ret);
 }

}
