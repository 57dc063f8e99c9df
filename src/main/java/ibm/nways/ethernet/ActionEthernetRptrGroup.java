/*
 * Turns the operational status code of one repeater group into a status severity and a localized
 * explanation. calculateStatus takes the group index and the "Panel.RptrGroupOperStatus" value
 * from the model info. evaluateStatus chooses the severity and builds the message, and the result
 * is stored on the same object through StatusImpl.setStatusType. The two namer methods return the
 * row name, filled with the group index, and the table name from the Resources bundle. Console
 * logging follows the startLogging server property, which is read at construction.
 */
package ibm.nways.ethernet;

import ibm.nways.ethernet.model.RptrGroupModel;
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

public class ActionEthernetRptrGroup implements StatusMapper, TableStatusNamer {
    /**
     * Lets evaluateStatus return the severity and its explanation together.
     */
    private class StatusAndExplain {
        StatusType statType;
        I18NGiblets explain;
    }

    private static String bundleName = "ibm.nways.ethernet.Resources";
    private static String enumBundle = "ibm.nways.ethernet.eui.EnumeratedResources";
    private boolean loggingOn = false;

    public ActionEthernetRptrGroup() {
        String logging = JdmServerImpl.getProperty("startLogging");
        if ((logging != null) && logging.equals("yes"))
            loggingOn = true;
    }

    /**
     * Exceptions are printed and swallowed; when one occurs before setStatusType, the object keeps
     * whatever status it had.
     */
    public void calculateStatus(StatusModelInfo me, StatusModelInfo ref) {
        int rptrGroupOperStatus = 0;
        StatusAndExplain r = null;
        Serializable indexes[] = null;

        try {
            indexes = me.getIndexes();
            if (loggingOn) {
                System.out.println("ActionEthernetRptrGroup");
                System.out.println("Group = " + indexes[0]);
                System.out.println("rptrGroupOperStatus = " + me.get("Panel.RptrGroupOperStatus"));
            }
            // Requires an Integer value; a null or another type throws and ends up in the catch
            // below.
            rptrGroupOperStatus = ((Integer)me.get("Panel.RptrGroupOperStatus")).intValue();
            r = evaluateStatus(rptrGroupOperStatus, indexes);
            ((StatusImpl)me).setStatusType(r.statType, r.explain, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public I18NString nameThatObject(StatusModelInfo me) {
        I18NString n;

        Serializable[] indexes = me.getIndexes();
        // Only the first index is used by the text, e.g. group 4 gives "Repeater Group 4 ".
        n = new I18NMsgFormat(bundleName, "STATUS_NAME_RPTRGROUP", indexes);
        return n;
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        I18NString n;

        n = new I18NString(bundleName, "STATUS_TABLE_NAME_RPTRGROUP");
        return n;
    }

    private StatusAndExplain evaluateStatus(int rptrGroupOperStatus, Object[] indexes) {
        StatusAndExplain ret = new StatusAndExplain();
        // Two slots for RPTR_GROUP_STATUS_TEXT: {0} is the group index and {1} is the status
        // label.
        Object moreArgs[] = new Object[2];
        moreArgs[0] = indexes[0];

        // Code 2 is NORMAL, 3 is CRITICAL and 4 is NONMEMBER; 1, 5 and 6 are UNKNOWN. Each of
        // these is labelled by its symbolic name. Codes outside 1 to 6 get UNKNOWN with the
        // unexpected-value text and never reach numericToSymbolic.
        switch (rptrGroupOperStatus) {
            case 1:
            case 5:
            case 6:
                ret.statType = StatusType.UNKNOWN;
                moreArgs[1] = new I18NString(enumBundle, RptrGroupModel.Panel.RptrGroupOperStatusEnum.numericToSymbolic(rptrGroupOperStatus));
                break;
            case 2:
                ret.statType = StatusType.NORMAL;
                moreArgs[1] = new I18NString(enumBundle, RptrGroupModel.Panel.RptrGroupOperStatusEnum.numericToSymbolic(rptrGroupOperStatus));
                break;
            case 3:
                ret.statType = StatusType.CRITICAL;
                moreArgs[1] = new I18NString(enumBundle, RptrGroupModel.Panel.RptrGroupOperStatusEnum.numericToSymbolic(rptrGroupOperStatus));
                break;
            case 4:
                ret.statType = StatusType.NONMEMBER;
                moreArgs[1] = new I18NString(enumBundle, RptrGroupModel.Panel.RptrGroupOperStatusEnum.numericToSymbolic(rptrGroupOperStatus));
                break;
            default:
                ret.statType = StatusType.UNKNOWN;
                moreArgs[1] = new I18NString(bundleName, "UNEXPECTED_RPTRGROUP_STATUS");
                break;
        }
        // E.g. group 4 with code 3 gives CRITICAL and "Group 4 status: " followed by the
        // translated label for code 3.
        ret.explain = new I18NGiblets(bundleName, "RPTR_GROUP_STATUS_TEXT", moreArgs);

        if (loggingOn) {
            System.out.println("ret.statType = " + ret.statType);

             // Localizable arguments are logged by bundle and key because they are only translated
             // when the message is rendered.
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
