/*
 * Computes a status for one FDDI MAC entry from two of its model values, attaches a localized
 * explanation, and supplies display names for the entry and its table. calculateStatus reads the
 * indexes and the two values from the model. evaluateDupAddressAndFrameError picks the status and
 * builds the explanation, and the result is written back onto the same model through StatusImpl.
 * Texts come from the Resources bundle, and console tracing is on only when the startLogging
 * server property is exactly "yes".
 */
package ibm.nways.fddi;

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

public class ActionFddiMac implements StatusMapper, TableStatusNamer {

    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }
    
    private static String fddiBundle =
                                "ibm.nways.fddi.Resources";    
    private boolean loggingOn = false;

    /**
     * A missing property leaves logging off, and so does any value other than "yes", including
     * "Yes".
     */
    public ActionFddiMac(){
	String logging = 
         JdmServerImpl.getProperty("startLogging");
	if(logging != null){
	    if(logging.equals("yes")){
		loggingOn = true;
	    }
	}
    }
    
    public void calculateStatus(StatusModelInfo model,
	    StatusModelInfo parent) {
	
	if(loggingOn) {
	   System.out.println("ActionFddiMac");
	}
	// The model is expected to carry two Integer indexes, SMT first and MAC second; an index of
	// another type fails the cast with ClassCastException.
	Serializable[] indexes = model.getIndexes();
	int smtIndex=((Integer)indexes[0]).intValue();
	int macIndex=((Integer)indexes[1]).intValue();
	if(loggingOn){
	    System.out.println("MacDupAddress = " +        
			  model.get("Panel.FddimibMACDupAddressTest")); 
        	System.out.println("MacFrameError = " +           
			  model.get("Panel.FddimibMACFrameErrorFlag"));			  
	}
	// A null duplicate-address value would throw NullPointerException at intValue below.
	Integer dupAddress = (Integer) model.get("Panel.FddimibMACDupAddressTest");
	ibm.nways.jdm.common.Boolean frameError =
                    (ibm.nways.jdm.common.Boolean) 
		      model.get("Panel.FddimibMACFrameErrorFlag");
	StatusAndExplain status = evaluateDupAddressAndFrameError(
		      dupAddress.intValue(),frameError,smtIndex,macIndex);
	((StatusImpl)model).setStatusType(status.statType,
		      status.explain, true);
    }

    /**
     * All indexes are passed as format arguments to the STATUS_NAME_MAC pattern.
     */
    public I18NString nameThatObject(StatusModelInfo model) {
	if(loggingOn) {
	   System.out.println("ActionFddiMac - nameThatObject");
	}
	Serializable[] indexes = model.getIndexes();
	return (new I18NMsgFormat(fddiBundle, "STATUS_NAME_MAC", indexes));
    }

    public I18NString nameThatTableObject(StatusModelInfo model) {
	if(loggingOn) {
	   System.out.println("ActionFDDIMac - nameThatTableObject");
	}
	return (new I18NString(fddiBundle, "STATUS_TABLE_MAC"));
    }

    private StatusAndExplain evaluateDupAddressAndFrameError(
	      int dupStatus,
	      ibm.nways.jdm.common.Boolean frameError,
	      int smtIndex,int macIndex){
      StatusAndExplain status = new StatusAndExplain();

      Object [] explainArgs = new Object[2];
      Object [] midArgs = new Object[2]; 

      midArgs[0] = new Integer(smtIndex); 
      midArgs[1] = new Integer(macIndex);
      
      // The duplicate-address test takes precedence over the frame error flag: a value of 3 is
      // CRITICAL whatever the flag says. With indexes 1 and 2, the explanation is "SMT 1 MAC 2
      // Duplicate Mac Address: " followed by "true", joined by the statusorder pattern.
      if (dupStatus == 3){
	status.statType = StatusType.CRITICAL;
	explainArgs[0] = new I18NMsgFormat(fddiBundle, "dupstatus",midArgs);
        explainArgs[1] = new I18NString(fddiBundle, "true");  
      } 
	 
      else if((frameError.equals("true"))){
	status.statType = StatusType.CRITICAL;
	explainArgs[0] = new I18NMsgFormat(fddiBundle, "framestatus", midArgs);
	explainArgs[1] = new I18NString(fddiBundle, "true");
      } 
	
      else{
	// The normal case still reports on the frame error, giving "false" as its value.
	status.statType = StatusType.NORMAL;
	explainArgs[0] = new I18NMsgFormat(fddiBundle, "framestatus", midArgs);
	explainArgs[1] = new I18NString(fddiBundle, "false");
      }
      status.explain = new I18NGiblets(fddiBundle, "statusorder", explainArgs);
      if(loggingOn){
	System.out.println("statType = "+status.statType);
	System.out.println("explain  = "+status.explain.getTranslation());
      }
      return status;
    }
}
