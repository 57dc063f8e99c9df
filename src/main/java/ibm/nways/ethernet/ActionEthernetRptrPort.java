/*
 * Derives the status of one repeater port from two codes, the administrative one and the
 * operational one. calculateStatus reads both codes and the group and port indexes from the model
 * info. evaluateStatus picks the severity from the combination and builds a message naming both
 * states, and the result is set on the same object through StatusImpl. The namer methods give the
 * row and table names from the Resources bundle. Console logging follows the startLogging server
 * property, which is read at construction.
 */
package ibm.nways.ethernet;

import ibm.nways.ethernet.model.RptrPortModel;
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

public class ActionEthernetRptrPort implements StatusMapper, TableStatusNamer {
    private class StatusAndExplain {
        StatusType statType;
        I18NGiblets explain;
    }

    private static String bundleName = "ibm.nways.ethernet.Resources";
    private static String enumBundle = "ibm.nways.ethernet.eui.EnumeratedResources";
    private boolean loggingOn = false;

    public ActionEthernetRptrPort() {
        String logging = JdmServerImpl.getProperty("startLogging");
        if ((logging != null) && logging.equals("yes"))
            loggingOn = true;
    }

    public void calculateStatus(StatusModelInfo me, StatusModelInfo ref) {
        int rptrPortAdminStatus = 0;
        int rptrPortOperStatus = 0;
        StatusAndExplain r = null;
        Serializable indexes[] = null;

        try {
            indexes = me.getIndexes();
            if (loggingOn) {
                System.out.println("ActionEthernetRptrPort");
                System.out.println("Group = " + indexes[0] + " Port = " + indexes[1]);
                System.out.println("rptrPortAdminStatus = " + me.get("Panel.RptrPortAdminStatus"));
                System.out.println("rptrPortOperStatus = " + me.get("Panel.RptrPortOperStatus"));
            }
            // Both values must be Integers; if either is not, the exception is caught below and no
            // status is set.
            rptrPortAdminStatus = ((Integer)me.get("Panel.RptrPortAdminStatus")).intValue();
            rptrPortOperStatus = ((Integer)me.get("Panel.RptrPortOperStatus")).intValue();
            r = evaluateStatus(rptrPortAdminStatus, rptrPortOperStatus, indexes);
            ((StatusImpl)me).setStatusType(r.statType, r.explain, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public I18NString nameThatObject(StatusModelInfo me) {
        I18NString n;

        Serializable[] indexes = me.getIndexes();
        // The first two indexes fill the text, e.g. (2, 7) gives "Group 2 Port 7".
        n = new I18NMsgFormat(bundleName, "STATUS_NAME_RPTRPORT", indexes);
        return n;
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        I18NString n;

        n = new I18NString(bundleName, "STATUS_TABLE_NAME_RPTRPORT");
        return n;
    }

    private StatusAndExplain evaluateStatus(int rptrPortAdminStatus,
                                            int rptrPortOperStatus,
                                            Object[] indexes) {
        StatusAndExplain ret = new StatusAndExplain();
        // Four slots for RPTR_PORT_STATUS_TEXT: group, port, administrative label, operational
        // label.
        Object moreArgs[] = new Object[4];
        moreArgs[0] = indexes[0];
        moreArgs[1] = indexes[1];

        // The administrative code decides first. A 2 gives ADMIN_DISABLED whatever the operational
        // code is. Only a 1 looks at the operational code, where 1 or 3 is NORMAL, 2 is CRITICAL
        // and anything else is UNKNOWN. Any other administrative code is UNKNOWN. E.g. admin 1
        // with oper 2 is CRITICAL, while admin 2 with oper 2 is ADMIN_DISABLED.
        switch(rptrPortAdminStatus) {
            case 1:
                switch(rptrPortOperStatus) {
                    case 1:
                    case 3:
                        ret.statType = StatusType.NORMAL;
                        break;
                    case 2:
                        ret.statType = StatusType.CRITICAL;
                        break;
                    default:
                        ret.statType = StatusType.UNKNOWN;
                        break;
                }
                break;
            case 2:
                ret.statType = StatusType.ADMIN_DISABLED;
                break;
            default:
                ret.statType = StatusType.UNKNOWN;
                break;
        }
        // Labels are looked up for whatever code arrived. If numericToSymbolic throws
        // ArrayIndexOutOfBoundsException, the unexpected-value text is used instead; any other
        // exception passes up to the catch in calculateStatus.
        try {
            moreArgs[2] = new I18NString(enumBundle, RptrPortModel.Panel.RptrPortAdminStatusEnum.numericToSymbolic(rptrPortAdminStatus));
        } catch (ArrayIndexOutOfBoundsException e) {
            moreArgs[2] = new I18NString(bundleName, "UNEXPECTED_RPTRPORT_ADMIN_STATUS");
        }

        try {
            moreArgs[3] = new I18NString(enumBundle, RptrPortModel.Panel.RptrPortOperStatusEnum.numericToSymbolic(rptrPortOperStatus));
        } catch (ArrayIndexOutOfBoundsException e) {
            moreArgs[3] = new I18NString(bundleName, "UNEXPECTED_RPTRPORT_OPER_STATUS");
        }
        // E.g. group 1, port 5 gives "Group 1 Port 5 status:  Desired status is " and the
        // administrative label, then ", Operational status is " and the operational label.
        ret.explain = new I18NGiblets(bundleName, "RPTR_PORT_STATUS_TEXT", moreArgs);

        if (loggingOn) {
            System.out.println("ret.statType = " + ret.statType);
            System.out.println("ret.explain = " + ret.explain.getTranslation(Locale.getDefault()));
        }
        return ret;
    }
}
