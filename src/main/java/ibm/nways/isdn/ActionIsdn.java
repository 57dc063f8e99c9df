package ibm.nways.isdn;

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

/**
 * Maps the LAPD operational status of each interface to a status type with a localized
 * explanation, and names the status objects and their table.
 */
public class ActionIsdn implements StatusMapper, TableStatusNamer {

  /**
   * Pairs the status type with its explanation so evaluateStatus can return both at once.
   */
  private class StatusAndExplain {
    StatusType statType;

    I18NGiblets explain;

  }

  /*
   * Resource bundle names; the strings they hold are subject to locale
   * specific resource bundle resolution.
   */
  private static String bundleName = "ibm.nways.isdn.Resources";
  private static String enumBundle = "ibm.nways.isdn.eui.EnumeratedResources";

  /**
   * Set once in the constructor; when true, intermediate values are printed to System.out.
   */
  private boolean loggingOn=false;

  public ActionIsdn() {
      // Determine if logging will be done via System.out
      String logStr = JdmServerImpl.getProperty("startLogging");
      // Logging turns on only for the exact value "yes"; an absent property or any other value
      // leaves it off.
      if(logStr!=null) {
          if(logStr.equals("yes"))
              loggingOn = true;
      }
  }

  /**
   * The calculateStatus method for the status of an ISDN LAPD channel.
   * 
   * @param fmi
   *          The model info the status is calculated for.
   * @param prmi
   *          The parent model info. It is not used here.
   */
  public void calculateStatus(StatusModelInfo fmi, StatusModelInfo prmi) {

    // Any failure, such as a missing or non-Integer "Panel.IsdnLapdOperStatus" value, is printed
    // and no status is set by this call.
    try {

      // The first index is the interface; it is logged and passed on to name the channel in the
      // explanation.
      Serializable[] idx = fmi.getIndexes();

      if(loggingOn) {
          System.out.println("ActionIsdn");
          System.out.println("Interface = " + idx[0]);
          System.out.println("IsdnLapdOperStatus = " + fmi.get("Panel.IsdnLapdOperStatus"));
      }
      // Determine status for LAPD for this interface
      StatusAndExplain StatExpLapd = evaluateStatus(((Integer) fmi.get("Panel.IsdnLapdOperStatus")).intValue(), idx);
      ((StatusImpl) fmi).setStatusType(StatExpLapd.statType, StatExpLapd.explain, true);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Provides a name for a status object, built from its indexes.
   */
  public I18NString nameThatObject(StatusModelInfo fmi) {
    Serializable[] indices = fmi.getIndexes();
    // The indexes fill "{0}" of STATUS_NAME, so index 5 gives "ISDN LAPD Channel on Interface 5".
    return new I18NMsgFormat(bundleName, "STATUS_NAME", indices);
  }

  /**
   * Provides the name of the table the status objects belong to.
   */
  public I18NString nameThatTableObject(StatusModelInfo fmi) {
    return new I18NString(bundleName, "STATUS_TABLE_NAME");
  }

  /**
   * Method used to determine what status an ISDN LAPD channel should get
   * based on its operational status.
   */
  private StatusAndExplain evaluateStatus(int operStatus, Object[] thisIndex) {

    // isdnLapdOperStatus   1 -- inactive(1)
    //                      2 -- l1Active(2)
    //                      3 -- l2Active(3)
    // 1: LAPD link is Critical.
    // 2: LAPD link is Marginal.
    // 3: LAPD link is Normal.

    StatusAndExplain ret = new StatusAndExplain();
    // args[0] names the channel by its indexes; the switch below fills args[1] with the status
    // text.
    Object[] args = new Object[] { new I18NMsgFormat(bundleName,"LAPD_CHANNEL", thisIndex), // Index
        null}; // oper Status

    // Values 1, 2 and 3 give CRITICAL, MARGINAL and NORMAL; any other value gives UNKNOWN with the
    // "UNEXPECTED" text.
    switch(operStatus) {
    case 1: 
      args[1] = new I18NString(enumBundle,"ibm.nways.isdn.model.IsdnLapdModel.Panel.IsdnLapdOperStatus.inactive");
      ret.statType = StatusType.CRITICAL;
      break;
    case 2: 
      args[1] = new I18NString(enumBundle,"ibm.nways.isdn.model.IsdnLapdModel.Panel.IsdnLapdOperStatus.l1Active");
      ret.statType = StatusType.MARGINAL;
      break;
    case 3:
      args[1] = new I18NString(enumBundle,"ibm.nways.isdn.model.IsdnLapdModel.Panel.IsdnLapdOperStatus.l2Active");
      ret.statType = StatusType.NORMAL;
      break;
    default:
      args[1] = new I18NString(bundleName,"UNEXPECTED"); 
      ret.statType = StatusType.UNKNOWN;
      break;
    } 
    // STATUSMESSAGE is "{0} {1}", so interface 5 at l1Active reads as the LAPD_CHANNEL text for 5
    // followed by the l1Active text.
    ret.explain = new I18NGiblets(bundleName,"STATUSMESSAGE", args);

    if(loggingOn) {
        System.out.println("ret.statType = " + ret.statType);
        System.out.println("ret.explain = " + ret.explain.getTranslation(Locale.getDefault()));
    }

    return(ret);
  }

}
