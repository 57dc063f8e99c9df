/*
 * Derives the status of a PPP protocol entry from its pppProtocolState value, in the same way as
 * the LCP mapper. The only differences are the attribute, message keys and index count.
 * calculateStatus reads the state, evaluateStatus maps it to a StatusType and builds an
 * explanation from a "PROTOCOL" label and the state's localized name. The result is stored through
 * StatusImpl.setStatusType. State 6 is NORMAL, the other listed states are MARGINAL and unlisted
 * values are UNKNOWN.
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
 * StatusMapper for the PPP Protocol  status.
 */

public class ActionPppProtocol
    implements StatusMapper, TableStatusNamer {

    /**
     * Supplies the PROTOCOL label, the STATUSMESSAGE wrapper and the fallback text.
     */
    private static String bundleName = "ibm.nways.ppp.Resources";
    /**
     * State-name keys are built from the PppProtocolModel attribute path.
     */
    private static String enumBundle = "ibm.nways.ppp.eui.EnumeratedResources";

    /**
     * Decided once in the constructor from startLogging.
     */
    private boolean loggingOn = false;


    /**
     * Result pair returned by evaluateStatus, with a composed I18NGiblets explanation.
     */
    private class StatusAndExplain {
        StatusType statType;
        I18NGiblets explain;
    }

    public ActionPppProtocol() {
        String start = JdmServerImpl.getProperty("startLogging");
        // Case-sensitive "yes" check; a null property leaves logging off.
        if (start != null && start.equals("yes"))
            loggingOn = true;
    }

    public void calculateStatus(StatusModelInfo model, StatusModelInfo indicator) {
        try {
            Serializable[] indicies = model.getIndexes();

            if (loggingOn) {
               System.out.println("ActionPppProtocol");
               // The trace expects at least two indexes, interface then protocol; with fewer, the
               // array access throws and the catch below prints it.
               System.out.println("Interface = " + indicies[0] +
                 " Protocol = " + indicies[1]);
               System.out.println("pppProtocolState = " + model.get("Panel.PppProtocolState"));
            }

            // pppProtocolState must be an Integer for the cast and intValue to succeed.
            StatusAndExplain ret = evaluateStatus(
	                 ((Integer) model.get("Panel.PppProtocolState")).intValue(),
			                                     indicies);

            // Cast to StatusImpl to get access to the StatusType setter
            //   since StatusModelInfo doesn't define it.
            ((StatusImpl)model).setStatusType(ret.statType, ret.explain, true);
        } catch (Exception e) {
            // Errors are printed, not propagated, and the status is not updated.
            e.printStackTrace();
        }
    }

    public I18NString nameThatObject(StatusModelInfo model) {
        Serializable[] indicies = model.getIndexes();
        // Uses a protocol-specific name key, formatted with all indexes.
        return new I18NMsgFormat(bundleName, "STATUS_NAME_PROTOCOL", indicies);
    }

    public I18NString nameThatTableObject(StatusModelInfo model) {
        // Fixed table name for the protocol table.
        return new I18NString(bundleName, "STATUS_TABLE_NAME_PROTO");
    }

    /**
     * For example, state 6 gives NORMAL with opened, state 7 gives MARGINAL with termSent, and 9
     * gives UNKNOWN with UNEXPECTED_PROTOCOL.
     */
    private StatusAndExplain evaluateStatus(int pppProtocolState, 
                                            Object[] args) {
        StatusAndExplain ret = new StatusAndExplain();

        // The first argument labels the entry using the indexes; the second is set by whichever
        // branch matches.
        Object[] cargs = new Object[2];
        cargs[0] = new I18NMsgFormat(bundleName, "PROTOCOL", args);

        switch (pppProtocolState) {
          case 1: // closed
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.closed");
           break;
      
         case 2: // listen
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.listen");
           break;

         case 3: // requestSent
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.requestSent");
           break;   
      
         case 4: // ackReceived
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackReceived");
           break;
      
         case 5: // acksent
           ret.statType = StatusType.MARGINAL;
           // The ackSent key differs in case from the label above and must match the enumerated
           // bundle.
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackSent");
           break;
      
         case 6: // opened
           ret.statType = StatusType.NORMAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.opened");
           break;

         case 7: // termSent
           ret.statType = StatusType.MARGINAL;
           cargs[1] = new I18NString(enumBundle, "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.termSent");
           break;      
         default: // undefined state
           ret.statType = StatusType.UNKNOWN;
           // An unlisted state takes its text from bundleName, as no enumerated name exists for
           // it.
           cargs[1] = new I18NString(bundleName, "UNEXPECTED_PROTOCOL");
           break;
      }

      // Wraps both parts in STATUSMESSAGE after the switch, so every state is worded the same way.
      ret.explain = new I18NGiblets(bundleName, "STATUSMESSAGE", cargs);


      if (loggingOn) {
         System.out.println("ret.statType = " + ret.statType);
         // The explanation is translated to the default locale only for the trace output.
         System.out.println("ret.explain = " + ret.explain.getTranslation(Locale.getDefault()));
      }

      return ret;
   }
}
