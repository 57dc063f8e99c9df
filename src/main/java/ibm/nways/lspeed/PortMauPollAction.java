package ibm.nways.lspeed;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.Instrumentation;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;
import ibm.nways.lspeed.model.LsBaseTPortMauSnmpInstr;
import ibm.nways.lspeed.model.LsFBFLPortMauSnmpInstr;
import ibm.nways.lspeed.model.LsFDDIPortMauSnmpInstr;
import ibm.nways.lspeed.model.LscBaseTPortMauSnmpInstr;

import java.io.Serializable;

/**
 * Maps a polled port MAU row to a status from its admin state and MAU status, and names it by the
 * kind of instrumentation behind the row.
 */
public class PortMauPollAction implements StatusMapper,TableStatusNamer {
	private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";

    private class StatusAndExplain {
        StatusType statType;
        I18NString explain;
    }

    private boolean loggingOn = false;

	/**
	 * Method to name a table row for explain reports.
	 * @param model The current table row.
	 */
	public I18NString nameThatTableObject(StatusModelInfo model) {
		// Any instrumentation other than the four checked below keeps the generic name; the first
		// matching instanceof wins.
		String key="GenericStatusName";
		Instrumentation instr = model.getLocalModel().getInstr();
		if( instr instanceof LsBaseTPortMauSnmpInstr ){
			key="Mau10BaseTTable";
		}else if( instr instanceof LsFBFLPortMauSnmpInstr ){
			key="Mau10BaseFTable";
		}else if( instr instanceof LscBaseTPortMauSnmpInstr ){
			key="Mau100BaseTable";
		}else if( instr instanceof LsFDDIPortMauSnmpInstr ){
			key="MauFDDITable";
		}
		return new I18NString(bundleName,key);
	}
	/**
	 * Method to name an object for explain reports.
	 * @param model The current object.
	 */
	public I18NString nameThatObject(StatusModelInfo model) {
		// These keys pair with those in nameThatTableObject, without the Table suffix; a new
		// instrumentation type needs adding in both places.
		String key="GenericStatusName";
		Instrumentation instr = model.getLocalModel().getInstr();
		if( instr instanceof LsBaseTPortMauSnmpInstr ){
			key="Mau10BaseT";
		}else if( instr instanceof LsFBFLPortMauSnmpInstr ){
			key="Mau10BaseF";
		}else if( instr instanceof LscBaseTPortMauSnmpInstr ){
			key="Mau100Base";
		}else if( instr instanceof LsFDDIPortMauSnmpInstr ){
			key="MauFDDI";
		}

		// Use the model's indexes to build the translatable object name.
		//
		Serializable[] indexes = model.getIndexes();
		return new I18NMsgFormat(bundleName,key,indexes);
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
        // Status depends only on newModel; oldModel is never read.
        StatusAndExplain statExp = new StatusAndExplain() ;

        // Logging is turned on by the startLogging server property
        String startLogging = JdmServerImpl.getProperty("startLogging");
        if ((startLogging != null) && (startLogging.equals("yes")))
        {
             loggingOn = true; //not used

                    }

        // A null attribute fails instanceof, so missing data gives UNKNOWN with MissingPollData
        // rather than a cast failure.
        if(null != newModel &&
           newModel.get("PortMauInfo.PortMauAdminState") instanceof Integer &&
           newModel.get("PortMauInfo.PortMauStatus") instanceof Integer){


            statExp=evaluatePortMauStatus(
                    ((Integer)newModel.get("PortMauInfo.PortMauAdminState")
                               ).intValue(),
                    ((Integer)newModel.get("PortMauInfo.PortMauStatus")
                               ).intValue(),
					newModel.getIndexes());

		}else{
			statExp.statType = StatusType.UNKNOWN;
			statExp.explain = new I18NString(bundleName,"MissingPollData");

		}
        ((StatusImpl)newModel).setStatusType(statExp.statType,statExp.explain,true);

	}




	/**
	 * Recognises only a subset of the codes handled for OC3 ports, and each shared code maps to
	 * the same status type there. Admin state 2 wins over any operational code.
	 */
	private StatusAndExplain evaluatePortMauStatus(int adminState,
                                                int operStatus,
                                                Object[] indexes){
		StatusAndExplain statExp = new StatusAndExplain();

		// First check the port administration state, if its disabled
		// the operational state is irrelevant.

		if(adminState == 2){
			statExp.statType = StatusType.ADMIN_DISABLED;
			statExp.explain =
				new I18NMsgFormat(bundleName,
				"MauStatusAdminDisabled", indexes);
		}else{
			// Now we know the port should be enabled, check the ports
			// operational status.
			switch(operStatus){
				case 1:
					statExp.statType = StatusType.NORMAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusNormal", indexes);
					break;
				case 2:
					statExp.statType = StatusType.CRITICAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusLinkFail", indexes);
					break;
				case 3:
					statExp.statType = StatusType.MARGINAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusJabber", indexes);
					break;
				case 4:
					statExp.statType = StatusType.CRITICAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusRemoteLinkFail", indexes);
					break;
				case 7:
					statExp.statType = StatusType.MARGINAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusLowLight", indexes);
					break;
				case 10:
					statExp.statType = StatusType.CRITICAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusFatal", indexes);
					break;
				case 11:
					statExp.statType = StatusType.CRITICAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusPartition", indexes);
					break;
				case 19:
					statExp.statType = StatusType.NORMAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusNormalStandby", indexes);
					break;
				// Code 22 reports ADMIN_DISABLED even when admin state is not 2.
				case 22:
					statExp.statType = StatusType.ADMIN_DISABLED;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusOff", indexes);
					break;
				case 23:
					statExp.statType = StatusType.MARGINAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusConnecting", indexes);
					break;
				case 24:
					statExp.statType = StatusType.NORMAL;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusBackupLink", indexes);
					break;
				// Any other code reports UNKNOWN here, including ones the OC3 mapping knows, such
				// as 5 or 12.
				default:
					statExp.statType = StatusType.UNKNOWN;
					statExp.explain =
						new I18NMsgFormat(bundleName,
						"MauStatusUnknown", indexes);
					break;

			}

		}

        return statExp;
    }

}
