/*
 * Runs the dpServerImpl server on its own thread after setting its RMI port, with 2099 as the
 * default, the same port main uses for the registry it creates. main installs an RMI security
 * manager before creating the registry and starting the service.
 */
package ibm.nways.analysis.dpManager;

import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;

public class PollingService extends dpServerImpl {
	Thread t;
	public PollingService() throws RemoteException {
		super();	
	}

	public String getName() {
		return "PollingService";	
	}
	public void start(int rmiPort) {
			super.setRMIPort(rmiPort);	
			t = new Thread(this);
			t.start();
	}
	public void start() {
			super.setRMIPort(2099);
			t = new Thread(this);
			t.start();

	}
	public void shutdown() {
		super.shutdown();
		// t is set only by start, so start must run before shutdown.
		t.stop();
	}

	/**
	 * Start of the program.
	 */
	public  static void main(String args[])
	{
		try {
			System.setSecurityManager(new RMISecurityManager());
			registry = LocateRegistry.createRegistry( 2099 );
			System.out.println("Jdm server initialized on port 2099");

			PollingService polingService = new PollingService();
			polingService.start();
		} catch (Exception e) {
			dpServerImpl.DM("dpServerImpl.main: an exception occurred:");
			e.printStackTrace();
		}
	}

}
