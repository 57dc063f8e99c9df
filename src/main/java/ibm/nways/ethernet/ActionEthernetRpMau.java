/*
 * Maps the numeric status of one repeater MAU row to a status severity and a localized
 * explanation. calculateStatus reads the row's indexes (group, port, MAU) and the
 * "Panel.RpMauStatus" value, passes them to evaluateStatus, then stores the chosen type and
 * message on the same object through StatusImpl. nameThatObject and nameThatTableObject supply the
 * row and table names from the Resources bundle. Console logging is switched on once, at
 * construction, when the server property startLogging is "yes".
 */
package ibm.nways.ethernet;

import ibm.nways.ethernet.model.RpMauModel;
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

public class ActionEthernetRpMau implements StatusMapper, TableStatusNamer {
    /**
     * Lets evaluateStatus return the severity and the message that explains it together.
     */
    private class StatusAndExplain {
        StatusType statType;
        I18NGiblets explain;
    }

    private static String bundleName = "ibm.nways.ethernet.Resources";
    private static String enumBundle = "ibm.nways.ethernet.eui.EnumeratedResources";
    private boolean loggingOn = false;

    public ActionEthernetRpMau() {
        String logging = JdmServerImpl.getProperty("startLogging");
        if ((logging != null) && logging.equals("yes"))
            loggingOn = true;
    }

    /**
     * Any exception, such as a missing or non-Integer status or fewer than three indexes, is
     * printed and setStatusType is not reached, so the object's status is not set by this call.
     */
    public void calculateStatus(StatusModelInfo me, StatusModelInfo ref) {
        int rpMauStatus = 0;
        StatusAndExplain r = null;
        Serializable indexes[] = null;

        try {
            indexes = me.getIndexes();
            if (loggingOn) {
                System.out.println("ActionEthernetRpMau");
                System.out.println("Group = " + indexes[0] + " Port = " + indexes[1] + " MAU = " + indexes[2]);
                System.out.println("rpMauStatus = " + me.get("Panel.RpMauStatus"));
            }
            // The cast needs an Integer value; a null or a value of another type throws here and
            // is caught below.
            rpMauStatus = ((Integer)me.get("Panel.RpMauStatus")).intValue();
            r = evaluateStatus(rpMauStatus, indexes);
            ((StatusImpl)me).setStatusType(r.statType, r.explain, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public I18NString nameThatObject(StatusModelInfo me) {
        I18NString n;

        Serializable[] indexes = me.getIndexes();
        // The first three indexes fill {0} to {2}, e.g. indexes (1, 3, 2) give "Ethernet Repeater
        // MAU Group 1 Port 3 MAU 2".
        n = new I18NMsgFormat(bundleName, "STATUS_NAME_RPMAU", indexes);
        return n;
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        I18NString n;

        n = new I18NString(bundleName, "STATUS_TABLE_NAME_RPMAU");
        return n;
    }

    private StatusAndExplain evaluateStatus(int status, Object[] indexes) {
        StatusAndExplain ret = new StatusAndExplain();
        // The four slots match the {0} to {3} placeholders of RP_MAU_STATUS_TEXT: the three
        // indexes, then the status label.
        Object moreArgs[] = new Object[4];
        moreArgs[0] = indexes[0];
        moreArgs[1] = indexes[1];
        moreArgs[2] = indexes[2];

        // Codes 1, 2 and 6 become UNKNOWN, 3 and 4 NORMAL, and 5 CRITICAL, each labelled by its
        // symbolic name in the enumerated bundle. Any other code goes to default, so
        // numericToSymbolic is only called for 1 to 6.
        switch (status) {
            case 1:
            case 2:
            case 6:
                ret.statType = StatusType.UNKNOWN;
                moreArgs[3] = new I18NString(enumBundle, RpMauModel.Panel.RpMauStatusEnum.numericToSymbolic(status));
                break;
            case 3:
            case 4:
                ret.statType = StatusType.NORMAL;
                moreArgs[3] = new I18NString(enumBundle, RpMauModel.Panel.RpMauStatusEnum.numericToSymbolic(status));
                break;
            case 5:
                ret.statType = StatusType.CRITICAL;
                moreArgs[3] = new I18NString(enumBundle, RpMauModel.Panel.RpMauStatusEnum.numericToSymbolic(status));
                break;
            default:
                ret.statType = StatusType.UNKNOWN;
                moreArgs[3] = new I18NString(bundleName, "UNEXPECTED_RPMAU_STATUS");
                break;
        }
        // E.g. group 1, port 2, MAU 1 with code 5 gives CRITICAL and "Repeater MAU Group 1 Port 2
        // MAU 1 status: " followed by the translated label for code 5.
        ret.explain = new I18NGiblets(bundleName, "RP_MAU_STATUS_TEXT", moreArgs);

        if (loggingOn) {
            System.out.println("ret.statType = " + ret.statType);

             for (int i = 0; i < moreArgs.length; i++) {
                 if (moreArgs[i] instanceof I18NString) {
                     System.out.println("moreArgs[" + i + "]  bundleName = " + ((I18NString)moreArgs[i]).getBundleName());
                     System.out.println("moreArgs[" + i + "]  key  = " + ((I18NString)moreArgs[i]).getKey());
                 } else {
                     System.out.println("moreArgs[" + i + "] = " + moreArgs[i].toString());
                 }
             }

             System.out.println("ret.explain = " + ret.explain.getTranslation(Locale.getDefault()));
        }
        
        return ret;

    }

}
