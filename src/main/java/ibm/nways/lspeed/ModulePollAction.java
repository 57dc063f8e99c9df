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
import ibm.nways.lspeed.model.LsAtmModuleSnmpInstr;
import ibm.nways.lspeed.model.LsModuleSnmpInstr;

import java.io.Serializable;

/**
 * This class provides the status calculation and naming for the module
 * tables. It contains an inner class for the status and explain members.
 */


public class ModulePollAction implements StatusMapper, TableStatusNamer {

	/**
	 * An instance of this class will have 2 fields that will be set in response
	 * to the status from the model.
	 * <ul>
	 * <li>StatusType statType - status
	 * <li>I18NMsgFormat explain - explanation string
	 * </ul>
	 */
	private class StatusAndExplain {
		/**
		 * Both fields are always set together by calculateStatus or evaluateModuleStatus.
		 */
		StatusType statType;
		I18NMsgFormat explain;
	}

    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";

	private boolean loggingOn = false;

    public ModulePollAction() {
    }

    /**
     *   Returns the table name, chosen by the type of the instrumentation
     *   (module table or ATM module table).
     */
    public I18NString nameThatTableObject(StatusModelInfo pollData)
	{
       // Used when the instrumentation is neither the module nor the ATM module type.
       String i18nTableName = "GenericStatusName";

       Instrumentation inst = pollData.getLocalModel().getInstr();
 
       /* Pick the resource key for the table that is being polled */ 
       if ((Object) inst instanceof LsModuleSnmpInstr)
       {
          i18nTableName = "LsModuleTable";
       }
       else
       {
          if ((Object) inst instanceof LsAtmModuleSnmpInstr)
          {
             i18nTableName = "LsAtmModuleTable";
          } 
       }

       I18NString tableName = new I18NString(bundleName, i18nTableName);
       
       return tableName;
    }

    /**
     *   Returns the object name, chosen by the type of the instrumentation
     *   and formatted with the indexes of the polled row.
     */
    public I18NString nameThatObject(StatusModelInfo pollData)
	{
       String object = "GenericStatusName";                  // default name
       Instrumentation inst = pollData.getLocalModel().getInstr();

       if ((Object) inst instanceof LsModuleSnmpInstr)
       {
          object = "Module";
       }
       else
       {  if ((Object) inst instanceof LsAtmModuleSnmpInstr)
          {
             object = "AtmModule";
          }
       }
       Object[] ids = pollData.getIndexes();
       // The row indexes are the message arguments. The log line below reads ids[0], so it expects
       // at least one index.
       I18NString moduleName = new I18NMsgFormat(bundleName, object, ids);
       if(loggingOn)
         System.out.println("LS:ModulePollAction - ObjectName is " + object + " Instance "+ids[0].toString());

       return moduleName;
    }


    /**
	 *	This is the method that sets status for the module table
	 */
    public void calculateStatus(StatusModelInfo inModelInfo,
								StatusModelInfo outModelInfo)
	{
		StatusAndExplain moduleStat = new StatusAndExplain();
  
		// Logging is switched on when the property is "yes" and is never switched off again in
		// this instance.
		String startLogging = JdmServerImpl.getProperty("startLogging");
		if (startLogging != null && startLogging.equals("yes"))
		  loggingOn = true;

		// With no input the status is left untouched.
		if ( inModelInfo == null )
		{
			return; 
		}

		Object[] indexId = inModelInfo.getIndexes();
		
		// Only call it unknown if no data or invalid data.  This code just
		// checks for valid data.
		if( !( inModelInfo.get("ModuleInfo.ModStatus") instanceof Integer ) )
		{
			moduleStat.statType = StatusType.UNKNOWN;

            moduleStat.explain = new I18NMsgFormat(bundleName, "ModuleStatusUnknown", indexId);

				if(loggingOn)
				{
				  System.out.println("LS:ModulePollAction - calculateStatus. "+
									"Missing poll data for Module "+
									 indexId[0].toString());
				}
		}
		else
		{
			moduleStat = evaluateModuleStatus(
						 ((Integer)inModelInfo.get("ModuleInfo.ModStatus")).intValue(),
						  indexId);
			if(loggingOn)
				{
				  System.out.println("LS:ModulePollAction - new status is "+
					moduleStat.statType + " " + moduleStat.explain.getTranslation());
				}
		}

		((StatusImpl)inModelInfo).setStatusType(moduleStat.statType, moduleStat.explain,true);
  }



	// -------------------------------------------------------------
	// Private Member functions
    private StatusAndExplain evaluateModuleStatus(int modStatus,
												  Object[] indexId)
	{
		StatusAndExplain moduleStat = new StatusAndExplain();
		
		// 1 maps to NORMAL and 10 to CRITICAL. 20, 21, 30, 31 and 37 map to MARGINAL, each with
		// its own message key. Any other value maps to UNKNOWN.
		switch( modStatus )
		{
			case 1:
				moduleStat.statType=StatusType.NORMAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusNormal", indexId);
				break;
			case 10:
				moduleStat.statType = StatusType.CRITICAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusDown", indexId);
				break;
			case 20:
				moduleStat.statType = StatusType.MARGINAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusBooting", indexId);
				break;
			case 21:
				moduleStat.statType = StatusType.MARGINAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusPartialError", indexId);
				break;
			case 30:
				moduleStat.statType = StatusType.MARGINAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusNotIDown", indexId);
				break;
			case 31:
				moduleStat.statType = StatusType.MARGINAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusMisMatch", indexId);
				break;
			case 37:
				moduleStat.statType = StatusType.MARGINAL;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusTransientError", indexId);
				break;
			default:
				// indeterminate state
				moduleStat.statType = StatusType.UNKNOWN;
				moduleStat.explain =
					new I18NMsgFormat(bundleName, "ModuleStatusUnknown", indexId);
				break;
		}
		
		return moduleStat;
	}

}
