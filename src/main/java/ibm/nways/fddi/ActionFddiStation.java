/*
 * Computes a status for one FDDI station entry, indexed by SMT alone, from its configuration state
 * and peer wrap flag, and supplies display names for the entry and its table. calculateStatus
 * reads the index and the two values from the model. evaluatePeerWrapAndCFState maps them to a
 * StatusType with a two-part explanation, and the result is set back on the same model through
 * StatusImpl. Console logging is enabled only when the startLogging property is set to "yes".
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

public class ActionFddiStation implements StatusMapper, TableStatusNamer {

    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }
    
    private static String fddiBundle =
                                "ibm.nways.fddi.Resources";    
    private boolean loggingOn = false;
    
    public ActionFddiStation(){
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
	   System.out.println("ActionFddiStation");
        }
	Serializable[] indexes = model.getIndexes();
	// Only the first index is read, and it must be an Integer.
	int smtIndex=((Integer)indexes[0]).intValue();
	if(loggingOn){
	    System.out.println("StationPeerWrap = " +        
				  model.get("Panel.FddimibSMTPeerWrapFlag"));
	    System.out.println("StationCFState  = " +        
				  model.get("Panel.FddimibSMTCFState")); 
        }
	// The peer wrap flag is read here but consulted only when the state is 13.
	ibm.nways.jdm.common.Boolean peerWrap = (ibm.nways.jdm.common.Boolean)
		      model.get("Panel.FddimibSMTPeerWrapFlag");
	// A null state would throw NullPointerException at intValue below.
	Integer cfState = (Integer) model.get("Panel.FddimibSMTCFState");
	StatusAndExplain status = evaluatePeerWrapAndCFState(
		      peerWrap,cfState.intValue(),smtIndex);
	((StatusImpl)model).setStatusType(status.statType, status.explain, true);
    }

    public I18NString nameThatTableObject(StatusModelInfo model) {
	if(loggingOn) {
	   System.out.println("ActionFDDIStation - nameThatTableObject");
	}
	return (new I18NString(fddiBundle, "STATUS_TABLE_STATION"));
    }

    public I18NString nameThatObject(StatusModelInfo model) {
	if(loggingOn) {
	   System.out.println("ActionFddiStation - nameThatObject");
	}
	Serializable[] indexes = model.getIndexes();
	return (new I18NMsgFormat(fddiBundle, "STATUS_NAME_STATION", indexes));
    } 

    private StatusAndExplain evaluatePeerWrapAndCFState (
	      ibm.nways.jdm.common.Boolean peerWrap,
	      int cfState,
	      int smtIndex){
      StatusAndExplain status = new StatusAndExplain();

      Object [] explainArgs = new Object[2];
      // One argument is enough because the stationstatus and stationwrap patterns both take only
      // the SMT index.
      Object [] midArgs = new Object[1];  

      midArgs[0] = new Integer(smtIndex); 
      explainArgs[0] = new I18NMsgFormat(fddiBundle,"stationstatus", midArgs);
      
      // Each case value is one above its cf label number. Values 1 to 5 give CRITICAL, 6 to 12
      // give MARGINAL, 13 depends on peer wrap, and anything else is UNKNOWN. For example, state 7
      // yields MARGINAL with the stationstatus prefix and the cf6 label.
      switch (cfState) {
	case 1 :   /* CF0 */
	  status.statType = StatusType.CRITICAL;
	  explainArgs[1] = new I18NString(fddiBundle, "cf0");
	break;
	case 2 :   /* CF1 */
	  status.statType = StatusType.CRITICAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf1");	  
	break;
	case 3 :   /* CF2 */
	  status.statType = StatusType.CRITICAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf2");  	  
	break;
	case 4 :   /* CF3 */
	  status.statType = StatusType.CRITICAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf3");	  
	break;
	case 5 :   /* CF4 */
	  status.statType = StatusType.CRITICAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf4");  	  
	break;
	case 6 :   /* CF5 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf5");	  
	break;
	case 7 :   /* CF6 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf6");	  
	break;
	case 8 : /* CF7 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf7");	  
	break;
	case 9 : /* CF8 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf8");	  
	break;
	case 10 : /* CF9 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf9");	  
	break;
	case 11 : /* CF10 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf10");	  
	break;
	case 12 : /* CF11 */
	  status.statType = StatusType.MARGINAL;
          explainArgs[1] = new I18NString(fddiBundle, "cf11");  	  
	break;
	case 13 : /* CF12 */
          // Only the text "false" counts as not wrapped, so the result depends on the flag's
          // toString; a null flag throws NullPointerException here.
          if((peerWrap.toString().equals("false"))){
	    status.statType = StatusType.NORMAL;
            explainArgs[1] = new I18NString(fddiBundle, "cf12");  
          }
          else {
	    // When the station is wrapped, the stationwrap prefix replaces the station-status prefix,
	    // so the text reports peer wrap as true rather than naming the cf12 state.
	    status.statType = StatusType.MARGINAL;
	    explainArgs[0] = new I18NMsgFormat(fddiBundle,
                 "stationwrap", midArgs);
            explainArgs[1] = new I18NString(fddiBundle,"true"); 
          }
	break; 
	default: 
	  // Values outside 1..13 fall through to here and are labelled "unknown" from the Resources
	  // bundle.
	  status.statType = StatusType.UNKNOWN;
          explainArgs[1] = new I18NString(fddiBundle, "unknown");        
      } 
      status.explain=new I18NGiblets(fddiBundle,"statusorder",explainArgs);
      if(loggingOn){
	System.out.println("statType = "+status.statType);
	System.out.println("explain  = "+status.explain.getTranslation());
      } 
      return status;
    }
}
