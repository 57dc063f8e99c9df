/*
 * Holds one request for a DPE worker: the managing DpeWorkerManager, the target DpInterface, the
 * vector of polling objects and an operation code from DpeRequestWorker. All four are set at
 * construction and only read back through getters, and toString renders them for logging.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpEngine.DpInterface;

import java.util.Vector;

class Work {

   private DpeWorkerManager managerHandle = null;
   private DpInterface theDPE = null;
   private Vector thePO = null;
   private int op = -1;
    
   public Work(DpeWorkerManager managerHandle, DpInterface theDPE, 
						Vector thePO, int op) {
	this.managerHandle = managerHandle;
	this.theDPE = theDPE;
	this.thePO = thePO;
	this.op = op;
   }

   public DpeWorkerManager getManagerHandle() {
	return managerHandle;
   }    

   public DpInterface getDpe() {
	return theDPE;
   }

   public Vector getPO() {
	return thePO;
   }

   public int getOp() {
	return op;
   }

   public String toString() {
	StringBuffer targetDesc = new StringBuffer();
	// If the host lookup fails, the stack trace goes to standard output and the description has no
	// DPE prefix.
	try {
	    targetDesc.append("DPE: "+theDPE.getHostname().getHostAddress() + 
			" == "); 
	} catch (Exception ex) {
	    System.out.println("an exception occurred:");
	    ex.printStackTrace();
	}
	switch(op) {
	
	    case DpeRequestWorker.ADDPOI:
		targetDesc.append(
			"Adding Polling Object Instances");
		break;
	    case DpeRequestWorker.REMOVEPOI:
		targetDesc.append( 
			"Removing Polling Object Instances");
		break;
	    case DpeRequestWorker.ADDPOD:
		targetDesc.append( 
			"Adding Polling Object Definitions");
		break;
	    // toString knows ADDPOI, REMOVEPOI and ADDPOD. Any other code is logged and leaves only the host
	    // prefix.
	    default:
		dpServerImpl.DM("Operation is not supported!");
	}
	return targetDesc.toString();
    }
}
