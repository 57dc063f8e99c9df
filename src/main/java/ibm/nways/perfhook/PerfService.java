/*
 * Polling service for the perfhook package, taking all its behaviour from PollingService and
 * registering it as a Service.
 */
package ibm.nways.perfhook;

import ibm.nways.analysis.dpManager.PollingService;
import ibm.nways.jdm.Service;

import java.rmi.RemoteException;

public class PerfService extends PollingService implements Service {
    public PerfService() throws RemoteException {
        super();
    }
}
