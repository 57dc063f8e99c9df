/*
 * Remote interface for administrative calls on the manager: clearing it, listing engines by
 * assignment, activity, connection and range, and dumping, tracing or shutting down a named
 * engine.
 */
package ibm.nways.analysis.dpManager;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface DpmMiscClient extends Remote {
    public void clearDPManager() throws RemoteException;
    public void dumpDPE(String dpeName) throws RemoteException;
    public String dumpNodeList() throws RemoteException;
    public Vector getAssignedDPEs() throws RemoteException;
    public Vector getUnAssignedDPEs() throws RemoteException;
    public Vector getActiveDPEs() throws RemoteException;
    public Vector getConnectedDPEs() throws RemoteException;
    public Vector getDPERanges() throws RemoteException;
    public void   shutdownDPE(String dpeName) throws RemoteException;
    public void   traceDPE(String traceDpeName)  throws RemoteException;
}
