/*
 * Remote interface through which clients send trace and log text to a server and ask it to flush
 * or close its files.
 */
package ibm.nways.ras;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ErrorLogServerHandle extends Remote {
    
    public void trace (String message) 
        throws RemoteException;

    public void log (String message)  
        throws RemoteException;

    public void close ()
        throws RemoteException;

    public void flush ()
        throws RemoteException;

}
