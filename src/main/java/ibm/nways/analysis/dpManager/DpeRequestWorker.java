/*
 * A thread that runs a vector of Work items in the order they were added. For each item it calls
 * the method of the item's engine chosen by the operation code (add or remove polling object
 * instances, or add polling object definitions) with the item's vector. It then reports the
 * boolean result to the item's manager.
 */
package ibm.nways.analysis.dpManager;

import java.util.Enumeration;
import java.util.Vector;

//----------------------------------------------------------------------------
class DpeRequestWorker extends Thread implements Runnable {
    //------------------------------------------------------------------------
    private Vector workVector = new Vector();
    
    public final static int ADDPOI    = 1;
    public final static int REMOVEPOI = 2;
    public final static int ADDPOD    = 4;

    //------------------------------------------------------------------------
    public DpeRequestWorker(Work w) {
        workVector.addElement(w);
    }
    
    //------------------------------------------------------------------------
    public void addWork(Work w) {
    	workVector.addElement(w);
    }
    
    //------------------------------------------------------------------------
    public void run() {
        long    stime;
        Enumeration e;
        Work    w;
        boolean   res;

    	e = workVector.elements() ;
    	while (e.hasMoreElements()) {
    		   // res starts false, so an unsupported code or a thrown exception is reported as a
    		   // failure.
    		   res = false ;
               stime = System.currentTimeMillis();
               w = (Work)e.nextElement();
               try {
                   switch (w.getOp()) {
                       case ADDPOI:
                           res = w.getDpe().addPollingObjectInstances(w.getPO());
                           break;
                       case REMOVEPOI:
                   	       res = w.getDpe().removePollingObjectInstances(w.getPO());
                   	       break;
                       case ADDPOD:
                       	   res = w.getDpe().addPollingObjectDefinitions(w.getPO());
                           break;
                       default:
                           dpServerImpl.DM("Operation is not supported!");
                   }
               } catch (Exception te) {
                   dpServerImpl.DM("DpeRequestWorker", te);
               }
               // Reported for every item, even after an exception, so each item lowers the
               // manager's outstanding count by one.
               w.getManagerHandle().reportDone(w.getDpe(),res) ;
    	}
    }
}
