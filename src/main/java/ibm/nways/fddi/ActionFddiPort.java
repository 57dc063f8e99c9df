/*
 * Computes a status for one FDDI port entry from its connect state, attaches a localized
 * explanation, and supplies display names for the entry and its table. calculateStatus reads the
 * SMT and port indexes and the connect state from the model. evaluatePortConnect maps the state to
 * a StatusType and an explanation, and the result is set back on the same model through
 * StatusImpl. The prefix text comes from the Resources bundle and the state label from a separate
 * enumerated bundle.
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

public class ActionFddiPort implements StatusMapper, TableStatusNamer {

    private class StatusAndExplain {
	StatusType statType;
	I18NGiblets explain;
    }
    
    /**
     * Holds the labels for connect-state values, looked up by fully qualified keys of the
     * PortModel panel field.
     */
    private static String enumBundle = "ibm.nways.fddi.eui.EnumeratedResources";
    private static String fddiBundle =
                                "ibm.nways.fddi.Resources";    
    private boolean loggingOn = false;

    public ActionFddiPort(){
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
	    System.out.println("ActionFddiPort");
	}
	Serializable[] indexes = model.getIndexes();
	// indexes[0] is the SMT index and indexes[1] the port index; both must be Integer or the cast
	// fails.
	int smtIndex=((Integer)indexes[0]).intValue();
	int portIndex=((Integer)indexes[1]).intValue();
	if(loggingOn){
	    System.out.println("newConnectState = " +        
			  model.get("Panel.FddimibPORTConnectState"));  
        }
	// A null connect state would throw NullPointerException at intValue.
	Integer connectState = (Integer) 
		      model.get("Panel.FddimibPORTConnectState");
	StatusAndExplain status = 
		      evaluatePortConnect(
		      connectState.intValue(),smtIndex,portIndex);
	((StatusImpl)model).setStatusType(status.statType,
		      status.explain, true);
    }

    public I18NString nameThatTableObject(StatusModelInfo model) {
	if(loggingOn) {
	    System.out.println("ActionFDDIPort - nameThatTableObject");
	}
	return (new I18NString(fddiBundle, "STATUS_TABLE_PORT"));
    }

    public I18NString nameThatObject(StatusModelInfo model) {
	if(loggingOn) {
	    System.out.println("ActionFddiPort - nameThatObject");
	}
	Serializable[] indexes = model.getIndexes();
	return (new I18NMsgFormat(fddiBundle, "STATUS_NAME_PORT", indexes));
    }

    private StatusAndExplain evaluatePortConnect (
	      int connect,
	      int smtIndex,int portIndex){
      StatusAndExplain status = new StatusAndExplain();

      Object [] explainArgs = new Object[2];
      Object [] midArgs = new Object[2]; 

      midArgs[0] = new Integer(smtIndex); 
      midArgs[1] = new Integer(portIndex);
      // The prefix is the same for every state, so it is built once before the branches fill in
      // explainArgs[1].
      explainArgs[0] = new I18NMsgFormat(fddiBundle, "portstatus",midArgs);
        
      // Value 1 maps to ADMIN_DISABLED, 2 and 3 to MARGINAL, and 4 to NORMAL. With SMT 1, port 3
      // and state 2, the result is MARGINAL and the text starts "SMT 1 Port 3 Connect State is:"
      // followed by the connecting label.
      if (connect == 1){
	status.statType = StatusType.ADMIN_DISABLED;
        explainArgs[1] = new I18NString(enumBundle, 
            "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.disabled");  
      }    
      else if (connect == 2) {
	status.statType = StatusType.MARGINAL;
	explainArgs[1] = new I18NString(enumBundle, 
            "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.connecting");
      } 
      else if (connect == 3) {
	status.statType = StatusType.MARGINAL;
	explainArgs[1] = new I18NString(enumBundle, 
            "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.standby");
      }
      else if (connect == 4){	
	  status.statType = StatusType.NORMAL;
	explainArgs[1] = new I18NString(enumBundle, 
            "ibm.nways.fddi.model.PortModel.Panel.FddimibPORTConnectState.active");
      } 
      else{
	// Any other value, such as 0 or 5, is UNKNOWN and is labelled with the "unknown" key of the
	// enumerated bundle.
	status.statType = StatusType.UNKNOWN;
        explainArgs[1] = new I18NString(enumBundle, "unknown");
      }
      status.explain = new I18NGiblets(fddiBundle, "statusorder",explainArgs);
      if(loggingOn){
	System.out.println("statType = "+status.statType);
	System.out.println("explain  = "+status.explain.getTranslation());
      }
      return status;
    }
}
