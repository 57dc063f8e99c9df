/*
 * Turns one ATM virtual channel link row into a status for the status tree, and names that row and
 * its table. calculateStatus takes the interface, VPI and VCI from the node's indexes and the
 * admin and oper values from its Panel fields. It hands them to evaluateAdminOper and writes the
 * returned status and localized reason back onto the same node. The reason joins a sentence from
 * the Resources bundle with a state word from the EnumeratedResources bundle. Console tracing
 * depends on one per-instance flag fixed at construction.
 */
package ibm.nways.atm;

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

public class ActionAtm implements StatusMapper, TableStatusNamer {

    /**
     * Carries the chosen status and its localized reason together, so evaluateAdminOper can return
     * both in one object.
     */
    private class StatusAndExplain {
        StatusType statType;
        I18NGiblets explain;
    }

    public ActionAtm() {
        // Tracing is on only when the server property startLogging equals "yes" exactly; a missing
        // property or any other value, such as "YES", leaves it off.
        String temp = JdmServerImpl.getProperty("startLogging");

        if (temp != null && temp.equals("yes"))
            loggingOn = true;
    }


    public void calculateStatus(StatusModelInfo myStatusNode,
                                StatusModelInfo parentStatusNode) {

        if (loggingOn) {
            System.out.println("ActionAtm");
        }

        // The indexes must hold at least three Integers, in the order interface instance, VPI,
        // VCI; fewer entries or other types make the lines below throw before any status is set.
        Serializable[] indexes = myStatusNode.getIndexes();

        int adminStatus;
        int operStatus;
        int instance, vpi, vci;

        instance = ((Integer) indexes[0]).intValue();
        vpi = ((Integer) indexes[1]).intValue();
        vci = ((Integer) indexes[2]).intValue();

        Integer modifier;
        // Both Panel values must be present Integers; a null makes intValue throw a
        // NullPointerException.
        modifier = (Integer) myStatusNode.get("Panel." + "AtmVclAdminStatus");
        adminStatus = modifier.intValue();

        modifier = (Integer) myStatusNode.get("Panel." + "AtmVclOperStatus");
        operStatus = modifier.intValue();

        if (loggingOn) {
           System.out.println("instance = " + indexes[0]);
           System.out.println("vpi      = " + indexes[1]);
           System.out.println("vci      = " + indexes[2]);
        }

        // The node must be a StatusImpl at run time for the cast below to succeed.
        StatusAndExplain explainTuple;
        explainTuple =
             evaluateAdminOper(adminStatus, operStatus, instance, vpi, vci);

        // setStatusType with the explain as the reason
        ((StatusImpl)myStatusNode).setStatusType(explainTuple.statType,
                                                  explainTuple.explain,
                                                  true);

    } // end calculateStatus


    public I18NString nameThatObject(StatusModelInfo myStatusNode) {

        if (loggingOn) {
            System.out.println("ActionAtm - nameThatObject");
        }

        Serializable[] indexes    = myStatusNode.getIndexes();
        // The index array fills the STATUS_NAME pattern directly, so indexes 3, 0, 32 yield "ATM
        // Virtual Channel Link Interface 3, VPI 0, VCI 32" with the shown English bundle.
        I18NString     returnStr  = new I18NMsgFormat(bundleName,
                                                           "STATUS_NAME",
                                                            indexes);
        return returnStr;

    } // end nameThatObject


    public I18NString nameThatTableObject(StatusModelInfo myStatusNode) {

        if (loggingOn) {
            System.out.println("ActionATM - nameThatTableObject");
        }

        I18NString returnStr = new I18NString(bundleName,
                                              "STATUS_TABLE_ATM");
        return returnStr;

    } // end nameThatTableObject


    private StatusAndExplain evaluateAdminOper(int adminStatus,
                                               int operStatus,
                                               int instance,
                                               int vpi,
                                               int vci) {

        StatusAndExplain ret = new StatusAndExplain();

        Object[] explainArgs = new Object[2];     // [0] will contain the message,
                                                  // [1] will contain the value.
        Object[] channelArgs = new Object[3];          // instance, vpi, vci
        channelArgs[0] = new Integer(instance);
        channelArgs[1] = new Integer(vpi);
        channelArgs[2] = new Integer(vci);

        explainArgs[0] = new I18NMsgFormat(bundleName, "atmstatus", channelArgs);

        // Admin 1 with oper 1 gives NORMAL, admin 1 with oper 2 gives CRITICAL, admin 2 gives
        // ADMIN_DISABLED whatever oper is, and every other pair, such as admin 1 with oper 3,
        // gives UNKNOWN.
        if ((adminStatus == 1) && (operStatus == 1)) {
            ret.statType = StatusType.NORMAL;
            explainArgs[1] = new I18NString(enumerationBundle,
                               "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.up");
        } else
            if ((adminStatus == 1) && (operStatus == 2)) {
                ret.statType = StatusType.CRITICAL;
                explainArgs[1] = new I18NString(enumerationBundle,
                                   "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.down");
            } else
         if (adminStatus == 2) {
                ret.statType = StatusType.ADMIN_DISABLED;
                // A disabled link is always explained with the oper "down" word, even when
                // operStatus is 1.
                explainArgs[1] = new I18NString(enumerationBundle,
                                   "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.down");
            } else {
                ret.statType = StatusType.UNKNOWN;
                explainArgs[1] = new I18NString(enumerationBundle,
                                   "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.unknown");
            }

        // The statusorder pattern puts the channel sentence first and the state word second, so
        // interface 3, VPI 0, VCI 32 with both statuses 1 reads "ATM Virtual Channel Link
        // Interface 3, VPI 0, VCI 32 is: up".
        ret.explain = new I18NGiblets(bundleName,
                            "statusorder", explainArgs);

                 if (loggingOn) {
                        System.out.println("ret.statType = " + ret.statType);
                        System.out.println("ret.explain = " + ret.explain.getTranslation());
                 }

        return (ret);

    } // end evaluateAdminOper


    // ----------------------
    // Member Data
    // ----------------------

    private static String enumerationBundle = "ibm.nways.atm.eui.EnumeratedResources";
    private static String bundleName = "ibm.nways.atm.Resources";
    private boolean                      loggingOn = false;

}
