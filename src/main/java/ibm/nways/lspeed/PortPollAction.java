package ibm.nways.lspeed;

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
 * Maps a polled port row to a status from its single PortState value; there is no separate admin
 * state to check.
 */
public class PortPollAction implements StatusMapper,TableStatusNamer {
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
			return new I18NString(bundleName,"PortTable");

			
			
	}
	
	/**
	 * Method to name an object for explain reports.
	 * @param model The current object.
	 */
	public I18NString nameThatObject(StatusModelInfo model) {
		// Use the model's indexes to build the translatable object name.
		//
		Serializable[] indexes = model.getIndexes();
		return new I18NMsgFormat(bundleName,"Port",indexes);
	
			
			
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
		
		// A null PortState fails instanceof and yields UNKNOWN with MissingPollData.
		if(null != newModel && 
			newModel.get("PortInfo.PortState") instanceof Integer){

			
			statExp=evaluatePortStatus(
				((Integer)newModel.get("PortInfo.PortState")
				).intValue(),newModel.getIndexes());
				
		}else{
			statExp.statType = StatusType.UNKNOWN;
			statExp.explain = new I18NString(bundleName,"MissingPollData");

		}
		((StatusImpl)newModel).setStatusType(statExp.statType,statExp.explain,true);
		
		
		
	}
	
	

	
	/**
	 * Codes 1 to 6 are recognised; anything else, including 0 and negatives, gives UNKNOWN.
	 * Example: PortState 4 gives MARGINAL with the PortStatusLearning message.
	 */
	private StatusAndExplain evaluatePortStatus(int portState,
												Object[] indexes){
		StatusAndExplain statExp = new StatusAndExplain(); 
		switch(portState){
			// Here code 1 alone means disabled; this numbering differs from the OC3 and MAU codes,
			// where 1 is normal.
			case 1:	
				statExp.statType = StatusType.ADMIN_DISABLED;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusDisabled",indexes);
				
				break;
			// Blocking counts as NORMAL rather than a fault, matching the blocked label in the OC3
			// mapping.
			case 2:			
				statExp.statType = StatusType.NORMAL;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusBlocking",indexes);
				
				
				
				break;
			case 3:
				statExp.statType = StatusType.MARGINAL;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusListening",indexes);
				break;
			case 4:
				statExp.statType = StatusType.MARGINAL;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusLearning",indexes);
				break;
			case 5:
				statExp.statType = StatusType.NORMAL;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusForwarding",indexes);
				break;
			case 6:
				statExp.statType = StatusType.CRITICAL;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusBroken",indexes);
				break;
			default:
				statExp.statType = StatusType.UNKNOWN;
				statExp.explain =  
					new I18NMsgFormat(bundleName,
									  "PortStatusUnknown",indexes);
				break;
		}
		
		return statExp;
	}
	
}
