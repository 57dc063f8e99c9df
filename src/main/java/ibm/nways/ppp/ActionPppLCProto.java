/*
 * Derives the status of a PPP Link Control Protocol entry from its pppLCProtoState value.
 * calculateStatus reads the state and indexes, and evaluateStatus maps the state to a StatusType.
 * It also builds a two-part explanation: an "LCP" label formatted with the indexes and the state's
 * localized name. The result is stored through StatusImpl.setStatusType. Only state 6 counts as
 * NORMAL; the other listed states are MARGINAL, and unlisted values are UNKNOWN.
 */
package ibm.nways.ppp;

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
 * StatusMapper for the PPP Link Control Protocol status.
 */

public class ActionPppLCProto
    implements StatusMapper, TableStatusNamer {

    /**
     * Holds the label, wrapper and fallback messages; state names come from enumBundle instead.
     */
    private static String bundleName = "ibm.nways.ppp.Resources";
    /**
     * Its keys are the full attribute path plus the state name, so a renamed model attribute needs
     * every key below changed.
     */
    private static String enumBundle = "ibm.nways.ppp.eui.EnumeratedResources";

    /**
     * Fixed when the mapper is constructed from the startLogging property; see the constructor.
     */
    private boolean loggingOn = false;


    /**
     * Holds an I18NGiblets explanation, since the message is composed from two nested localized
     * parts.
     */
    private class StatusAndExplain {
        StatusType statType;
        I18NGiblets explain;
    }

    public ActionPppLCProto() {
        String start = JdmServerImpl.getProperty("startLogging");
        // Only the exact string "yes" enables logging; null or any other value leaves it off.
        if (start != null && start.equals("yes"))
            loggingOn = true;
    }

    public void calculateStatus(StatusModelInfo model, StatusModelInfo indicator) {
        try {
            Serializable[] indicies = model.getIndexes();

            if (loggingOn) {
               System.out.println("ActionPppLCProto");
               // Only the first index is traced, as the interface.
               System.out.println("Interface = " + indicies[0]);
               System.out.println("pppLCProtoState = " + model.get("Panel.PppLCProtoState"));
            }

            // The state attribute must be an Integer; otherwise the exception is caught below and
            // no status is set.
            StatusAndExplain ret = evaluateStatus(
	                 ((Integer) model.get("Panel.PppLCProtoState")).intValue(),
			                                     indicies);

            // Cast to StatusImpl to get access to the StatusType setter
            //   since StatusModelInfo doesn't define it.
            ((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);
        } catch (Exception e) {
            // Failures are printed and swallowed, so calculateStatus always returns normally.
            e.printStackTrace();
        }
    }

    public I18NString nameThatObject(StatusModelInfo model) {
        Serializable[] indicies = model.getIndexes();
        // Shares the STATUS_NAME key with the interface mapper, formatted with all indexes.
        return new I18NMsgFormat(bundleName, "STATUS_NAME", indicies);
    }

    public I18NString nameThatTableObject(StatusModelInfo model) {
        // Table name distinct from the interface and protocol tables.
        return new I18NString(bundleName, "STATUS_TABLE_NAME_LC");
    }

    /**
     * For example, state 6 gives NORMAL with the opened name, state 3 gives MARGINAL with
     * requestSent, and 0 or 8 gives UNKNOWN.
     */
    private StatusAndExplain evaluateStatus(int pppLCProtoState, 
                                            Object[] args) {
        StatusAndExplain ret = new StatusAndExplain();

        // Slot 0 is the subject and slot 1 the state text; each switch branch must fill slot 1
        // before the explanation is built.
        Object[] cargs = new Object[2];
        cargs[0] = new I18NMsgFormat(bundleName, "LCP", args);

        switch (pppLCProtoState) {
          case 1: // closed
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.closed");
           break;
      
         case 2: // listen
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.listen");
           break;

         case 3: // requestSent
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.requestSent");
           break;
      
         case 4: // ackReceived
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackReceived");
           break;
      
         // The key spells ackSent with a capital S, unlike the case label, and must match the
         // enumerated bundle exactly.
         case 5: // acksent
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackSent");
           break;
      
         case 6: // opened
           ret.statType = StatusType.NORMAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.opened");
           break;

         case 7: // termSent
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.termSent");
           break;
      
         default: // undefined state
           ret.statType = StatusType.UNKNOWN;
           // The fallback text comes from bundleName, not enumBundle, because no enumerated name
           // exists for an unknown state.
           cargs[1] = new I18NString(bundleName, "UNEXPECTED_LCP");
           break;
      }

      // Built once after the switch so every branch shares the same STATUSMESSAGE layout.
      ret.explain = new I18NGiblets(bundleName, "STATUSMESSAGE", cargs);


      if (loggingOn) {
         System.out.println("ret.statType = " + ret.statType);
         // Translation for the default locale happens only when tracing.
         System.out.println("ret.explain = " + ret.explain.getTranslation(Locale.getDefault()));
      }

      return ret;

   }

}
