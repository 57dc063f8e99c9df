/*
 * Maps a virtual port's polled admin and operational status values to a status type and a
 * localized explanation, and supplies localized names for the status table and for each row.
 * calculateStatus reads the two values from the status model entry. Only when both are Integers
 * does it hand them to evaluateVportAdminOper; otherwise it reports UNKNOWN. The chosen type and
 * explanation are written back onto the same entry. All texts come from one resource bundle, keyed
 * by the constants below and formatted with the row's index values.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;

public class VirtualPortPollAction implements StatusMapper, TableStatusNamer {

    /*************************************************************************
     *  Class Constants
     *************************************************************************/

  private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";
  /**
   * These are resource keys, not display text; the messages are looked up in bundleName.
   */
  private static String VirtualPortStatusTableName = "VirtualPortStatusTableName";
  private static String VirtualPortStatusItemName  = "VirtualPortStatusItemName";
  private static String VirtualPortStatusUnknown   = "VirtualPortStatusUnknown";
  private static String VirtualPortStatusDown      = "VirtualPortStatusDown";
  private static String VirtualPortStatusDisabled  = "VirtualPortStatusDisabled";

    /*************************************************************************
     *  Methods required to implement the TableStatusNamer interface
     *************************************************************************/

  public I18NString nameThatTableObject (StatusModelInfo modelObjInfo) {
    // The table name does not depend on the entry, so the argument is ignored.
    return new I18NString (bundleName, VirtualPortStatusTableName);
  }

  public I18NString nameThatObject (StatusModelInfo modelObjInfo) {
       // The row's index values become the message arguments, so a row with index 4 fills the {0}
       // of the item-name pattern with 4.
       Serializable[] idxArray = modelObjInfo.getIndexes ();
       return new I18NMsgFormat (bundleName, VirtualPortStatusItemName,
                                 idxArray);
    }

    /*************************************************************************
     *  Methods required to implement StatusMapper interface
     *************************************************************************/

    public void calculateStatus (StatusModelInfo modelObjInfo, 
                                 StatusModelInfo parentInfo) {

        // Local variables
        StatusAndExplain status;

        // Without an entry there is nothing to update, so the call does nothing.
        if (modelObjInfo == null) {
            return;
        }

        Serializable[] idxArray = modelObjInfo.getIndexes ();

       // A missing or non-Integer value in either field takes the UNKNOWN branch instead of
       // causing a ClassCastException on the casts below.
       if ( (modelObjInfo.get ("VPortDetails.VportAdmStatus")
                 instanceof Integer) &&
                (modelObjInfo.get ("VPortDetails.VportOperStatus")
                 instanceof Integer)) {
            status = evaluateVportAdminOper (((Integer)
                                              modelObjInfo.get ("VPortDetails.VportAdmStatus")).intValue(),
                                             ((Integer)
                                              modelObjInfo.get ("VPortDetails.VportOperStatus")).intValue(),
                                             idxArray);
       } else {
            // Whichever branch ran, the result is stored on the entry through a cast to
            // StatusImpl, so the entry must be of that type.
            status = new StatusAndExplain();
            status.statType = StatusType.UNKNOWN;
            status.explain = new I18NMsgFormat (bundleName,
                                                VirtualPortStatusUnknown,
                                                idxArray);
        }

        ((StatusImpl) modelObjInfo).setStatusType(status.statType,
                                                  status.explain, true);
    }


    /*************************************************************************
     *  Internal Methods
     *************************************************************************/

    private class StatusAndExplain {
       StatusType statType;
       /**
        * Null only for the NORMAL case.
        */
       I18NMsgFormat explain;
    }

    /**
     * Evaluates an interface combination of Virtual Port Admin and Oper status
     * 
     * @param  admStatus  interface admin status
     * @param  operStatus interface operational status
     * @param  idxArray   interface index
     * @return combination interface status and explanation string
     */
    private StatusAndExplain evaluateVportAdminOper(int admStatus, 
                                                    int operStatus, 
                                                    Object[] idxArray) {
        // local variables
        StatusAndExplain status = new StatusAndExplain();
        // Defaults to UNKNOWN, so any admin value other than 1 or 2 returns this result unchanged.
        status.statType = StatusType.UNKNOWN;
        status.explain  = new I18NMsgFormat (bundleName, 
                                             VirtualPortStatusUnknown, 
                                             idxArray);

        /*
         * Admin status 2: oper status 2 is CRITICAL, 3 is NORMAL,
         *                 anything else UNKNOWN.
         * Admin status 1: ADMIN_DISABLED, oper status ignored.
         * Any other admin status stays UNKNOWN.
         */

        // Evaluate admin status
        if (admStatus == 2) {

            // Admin enabled:
            // Evaluate oper status
            switch (operStatus) {
            case 2:
                status.statType = StatusType.CRITICAL;
                status.explain = new I18NMsgFormat (bundleName, 
                                                    VirtualPortStatusDown,
                                                    idxArray);
                break;

            case 3:
                status.statType = StatusType.NORMAL;
                // A port in the normal state carries no explanation message.
                status.explain = null;
                break;

            default:
                status.statType = StatusType.UNKNOWN;
                status.explain  = new I18NMsgFormat (bundleName, 
                                                     VirtualPortStatusUnknown, 
                                                     idxArray);
                break;
            }
        }
        
        else {
            // Example: admin 1 with oper 2 still yields ADMIN_DISABLED, because the oper value is
            // not examined on this path.
            if (admStatus == 1 ) {
                // admin disabled:
                // not looking at oper status
                status.statType = StatusType.ADMIN_DISABLED;
                status.explain = new I18NMsgFormat (bundleName,
                                                    VirtualPortStatusDisabled,
                                                    idxArray);
            }
        }

        return status;
    }
}
