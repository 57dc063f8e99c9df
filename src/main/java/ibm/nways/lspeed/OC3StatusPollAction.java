/*
 * Works out the health of one OC3 port row during polling and gives the framework names for the
 * table and the row in explain reports. calculateStatus reads two Integer attributes, admin status
 * and operational status, from the newly polled model. It passes them with the row indexes to
 * evaluatePortStatus and writes the returned status and explanation back through
 * StatusImpl.setStatusType. If either attribute is missing or is not an Integer, the status is
 * UNKNOWN with a MissingPollData message instead. Each explanation joins a port label, formatted
 * with the row indexes, to a label for the matched status value under the OC3PortStatusorder key.
 */
package ibm.nways.lspeed;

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

/**
 * Implements StatusMapper for the per-poll status calculation and TableStatusNamer for naming the
 * table and each row in reports; all message keys resolve against the same resource bundle.
 */
public class OC3StatusPollAction implements StatusMapper,TableStatusNamer {
	/**
	 * Both fields name the same bundle; message keys are read through bundleName and enum-value
	 * labels through enumBundle.
	 */
	private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
	private static String enumBundle = "ibm.nways.lspeed.LsGeneralResources";

    /**
     * Lets evaluatePortStatus return the status and its explanation as one object; both fields
     * stay null until a branch assigns them.
     */
    private class StatusAndExplain {
        StatusType statType;
        I18NString explain;
    }

    /**
     * Instance state that is never reset to false, so once any call has seen the property set to
     * "yes", every later call on this instance keeps printing, even if the property changes.
     */
    private boolean loggingOn = false;

	/**
	 * Method to name a table row for explain reports.
	 * @param model The current table row.
	 */
	public I18NString nameThatTableObject(StatusModelInfo model) {
		// The name does not depend on the row, so the model argument is ignored and every call
		// returns the fixed OC3StatusTable key.
		return new I18NString(bundleName,"OC3StatusTable");



	}

	/**
	 * Method to name an object for explain reports.
	 * @param model The current object.
	 */
	public I18NString nameThatObject(StatusModelInfo model) {
		// Use the model's indexes to build the translatable object name.
		//
		Serializable[] indexes = model.getIndexes();
	// Prints a console line on every call, whatever the value of loggingOn, then formats the
	// OC3Status message with the row's index values as its arguments.
	System.out.println("LS: statu poll namer");		return new I18NMsgFormat(bundleName,"OC3Status",indexes);



	}

	/**
	 * Method to calculate the status of an object during polling.
	 * @param newModel The model in its current (just polled) state.
	 * @param oldModel The model in the its old state.
	 * @remark The status for the object must be calculated based upon
	 * values of attributes in the model. Use the interface
	 * <em>StatusImpl</em> to alter the status. Use the methods
	 * of <em>StatusModelInfo</em> (of objects <em>oldModel</em> and
	 * <em>newModel</em>) to query attributes of the model.
	 * @see StatusImpl#setStatusType(StatusType, I18NString, boolean)
	 * @see StatusModelInfo
	 * @see StatusMapper
	 */
	public void calculateStatus(StatusModelInfo newModel, StatusModelInfo oldModel) {
        // This default instance is only used on the else branch; the success branch replaces it
        // with the object returned by evaluatePortStatus.
        StatusAndExplain statExp = new StatusAndExplain() ;

        // Logging is turned on by the startLogging server property
        String startLogging = JdmServerImpl.getProperty("startLogging");
        // The null test avoids an exception when the property is unset; the match is exact and
        // case-sensitive, so values such as "Yes" or "true" leave logging off.
        if ((startLogging != null) && (startLogging.equals("yes")))
        {
             loggingOn = true;

                    }

        // instanceof is false for a null value, so a missing attribute falls to the else branch
        // instead of failing on the Integer casts below.
        if(null != newModel &&
           newModel.get("OC3PortInfo.AdminStatus") instanceof Integer &&
           newModel.get("OC3PortInfo.OperStatus") instanceof Integer){
            // The same indexes feed both the port label and the admin-disabled label, so the
            // explanation identifies the specific row.
            Serializable[] indexes = newModel.getIndexes();


            // Unboxing here is guarded by the instanceof checks above; the admin value is passed
            // first, and the order must match evaluatePortStatus's parameters.
            statExp=evaluatePortStatus(
                    ((Integer)newModel.get("OC3PortInfo.AdminStatus")
                               ).intValue(),
                    ((Integer)newModel.get("OC3PortInfo.OperStatus")
                               ).intValue(),
					indexes);

		}else{
			// Marks the row UNKNOWN rather than keeping a stale status when the poll did not
			// return both values.
			statExp.statType = StatusType.UNKNOWN;
			statExp.explain = new I18NString(bundleName,"MissingPollData");

		}
        ((StatusImpl)newModel).setStatusType(statExp.statType,statExp.explain,true);

        // Logs the chosen status and the explanation translated into the server's locale.
        if (loggingOn)
        {
                            System.out.println(("LS:OC3StatusPollAction -new status = "+statExp.statType+" "+statExp.explain.getTranslation()));

                    }

	}

    	/**
    	 * Admin status 2 takes precedence: the operational value is not examined in that case.
    	 * Otherwise the operational code alone picks the status. For example, admin 1 with oper 2
    	 * gives CRITICAL with the OC3PortStatus label and the linkFailure label.
    	 */
    	private StatusAndExplain evaluatePortStatus(int adminStatus,
                                                 int operStatus,
                                                 Object[] indexes){
		StatusAndExplain statExp = new StatusAndExplain();

        // Slot 0 holds the port label and slot 1 the value label. Both are always filled before
        // the explanation is built: the admin branch sets both, and in the other branch slot 0 is
        // set before the switch and every case, default included, sets slot 1.
        Object [] editArgs = new Object[2];

		// First check the port administration state, if its disabled
		// the operational state is irrelevant.

        if(adminStatus == 2) {

			// The explanation here uses the admin-status label key and the disabled enum label
			// instead of an operational label.
			statExp.statType = StatusType.ADMIN_DISABLED;
            editArgs[0] = new I18NMsgFormat(bundleName,"OC3PortAdminStatus",indexes);
            editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.disabled");


	    	} else  {

           // Set once before the switch because every operational case shares this port label.
           editArgs[0] = new I18NMsgFormat(bundleName,"OC3PortStatus",indexes);
			// Now we know the port should be enabled, check the ports
			// operational status.

			switch(operStatus){
				// Codes 1, 19, 24, 33, 34, 35, 55 and 56 map to NORMAL. Codes 2, 4, 10, 11, 27,
				// 28, 31 and 41 to 44 map to CRITICAL. Code 22 maps to ADMIN_DISABLED, code 32 to
				// UNKNOWN, and the other listed codes to MARGINAL.
				case 1:
                    statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay");
					break;
				case 2:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.linkFailure");
					break;
				case 3:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.jabber");
					break;
				case 4:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteLinkFailure");
					break;
				case 5:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteJabber");
					break;
				case 6:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidData");
					break;
				case 7:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.lowLight");
					break;
				case 8:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoOverrun");
					break;
				case 9:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoUnderrun");
					break;
				case 10:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fatalError");
					break;
				case 11:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.partition");
					break;
				case 12:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.mjlp");
					break;
				case 13:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noCable");
					break;
				case 14:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noSquelch");
					break;
				case 15:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noPhantom");
					break;
				case 19:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay-standby");
					break;
				case 22:
					statExp.statType = StatusType.ADMIN_DISABLED;
                    // Code 22 reports ADMIN_DISABLED even when admin status is not 2, but slot 0
                    // keeps the OC3PortStatus label rather than the admin-status one.
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.off");
					break;
				case 23:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.connecting");
					break;
				case 24:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.backup-link");
					break;
				case 25:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.security-breach");
					break;
				case 27:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beacon");
					break;
				case 28:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.wireFault");
					break;
				case 29:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.macRemoved");
					break;
				case 30:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notInserted");
					break;
				case 31:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedMismatch");
					break;
				case 32:
					statExp.statType = StatusType.UNKNOWN;
                    // Yields UNKNOWN like the default case but with its own value label, so
                    // reports can tell this code apart from an unrecognised one.
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unknown");
					break;
				case 33:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To8-3299");
					break;
				case 34:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To32-3299");
					break;
				case 35:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174ToDirect");
					break;
				case 36:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unavailable");
					break;
				case 37:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.transientError");
					break;
				case 41:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconThresError");
					break;
				case 42:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedThresError");
					break;
				case 43:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidImped");
					break;

				case 44:
					statExp.statType = StatusType.CRITICAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconWrapped");
					break;
                                case 47:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notConfigured");
					break;
				case 51:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notPresent");
					break;
				case 53:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.link-unstable");
					break;
				case 55:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.forwarding");
					break;
				case 56:
					statExp.statType = StatusType.NORMAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.blocked");
					break;
				case 57:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.listening");
					break;
				case 58:
					statExp.statType = StatusType.MARGINAL;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.learning");
					break;
				// Catches every code not listed, such as 0, negative numbers, gaps like 16 to 18
				// or 38 to 40, and anything above 58, and reports UNKNOWN with the unknownStatus
				// label.
				default:
					statExp.statType = StatusType.UNKNOWN;
                    editArgs[1] = new I18NString(enumBundle,"ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.unknownStatus");
					break;

            }

		}

             // Wraps both labels under one message key. For admin 2 the message gets the
             // admin-status port label and the disabled label; for oper 13 it gets the
             // OC3PortStatus label and the noCable label.
             statExp.explain = new I18NGiblets(bundleName,"OC3PortStatusorder",editArgs);

        // The returned object always has both fields set, since every path above assigns a status
        // type and this line assigns the explanation.
        return statExp;
    }

}
