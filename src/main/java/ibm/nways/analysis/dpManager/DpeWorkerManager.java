/*
 * Spreads work across one DpeRequestWorker thread per engine address and combines their results.
 * addWork queues each item on the worker for its engine's address and counts it. startAndWait
 * starts every worker and blocks until reportDone, which the workers call once per item, brings
 * the count to zero. finalResult is the AND of all reported results, and it also turns false when
 * queueing throws.
 */
package ibm.nways.analysis.dpManager;

import ibm.nways.analysis.dpEngine.DpInterface;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

//----------------------------------------------------------------------------
class DpeWorkerManager  {
    private int             amountOfWork;
    private boolean         finalResult = true;
    private Hashtable       workers = new Hashtable();
    //------------------------------------------------------------------------
    public DpeWorkerManager() {
        super();
    }

    //------------------------------------------------------------------------    
    public void addWork(DpInterface nDpe, Vector nPOV, int op) {
    	// Null or empty vectors are neither queued nor counted, and they leave finalResult
    	// unchanged.
    	if (nPOV == null || nPOV.size() <= 0) {
    		dpServerImpl.DM("POI null or size is 0");
    		return;
    	}
    	Work newWork = new Work(this, nDpe, nPOV, op);
    	try {
    		// Workers are keyed by the engine's address string, so items for one engine share a
    		// thread and run in order.
    		DpeRequestWorker worker = (DpeRequestWorker)workers.get(nDpe.getHostname().getHostAddress());
    		if (worker == null){
    			DpeRequestWorker d = new DpeRequestWorker(newWork);
    			workers.put(nDpe.getHostname().getHostAddress(), d);
    		}
    		else{
    			worker.addWork(newWork);
    		}
    		amountOfWork++;
    	}catch(Exception e){
    		dpServerImpl.DM("DpeWorkerManager:exception occurred:", e);
    		finalResult = false;
    	}
    }

    //------------------------------------------------------------------------    
    public synchronized void startAndWait() {
    	if (amountOfWork > 0) {
    	    Enumeration e = workers.elements();
    	    while(e.hasMoreElements()){
    	    	((DpeRequestWorker)e.nextElement()).start();
    	    }
    		boolean interrupted = false;
    		while (amountOfWork > 0) {
    		try {
    		    // wait releases the monitor so the synchronized reportDone can run; the loop
    		    // re-checks the count after each wake-up.
    		    wait();
    		} catch (InterruptedException e1) {
    		    dpServerImpl.DM("DpeWorkerManager:exception occurred:", e1);
    		    interrupted = true;
    		}
    		}
    		if (interrupted) {
    		    // An interrupt does not end the wait early; the interrupt status is restored once
    		    // the count reaches zero.
    		    Thread.currentThread().interrupt();
    		}
    	} else {
    		dpServerImpl.DM("Error: Server did failed to give work to do, so DPE worker is going back to sleep!");
    	}
    }
    public synchronized void startAndReturn() {
    	if (amountOfWork > 0) {
    	    Enumeration e = workers.elements();
    	    while(e.hasMoreElements()){
    	    	((DpeRequestWorker)e.nextElement()).start();
    	    }
    	} else {
    		dpServerImpl.DM("Error: Server did failed to give work to do, so DPE worker is going back to sleep!");
    	}
    }
    
    public boolean getResult(){
    	return finalResult;
    }
    
    //------------------------------------------------------------------------    
    public synchronized void reportDone(DpInterface pif, boolean res){
    	// For results true, false and true, finalResult ends false.
    	finalResult = finalResult && res;
    	amountOfWork--;
         if (amountOfWork == 0)
            notify();
    }
    
}
