/*
 * Declares the remote entry points that, given a path, open a file for reading, open one for
 * writing or appending, or open a directory, each returning a further remote handle.
 */
package ibm.nways.nhm.file_server;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteFileServer extends Remote {

public RemoteOutputHandle getOutStream (String pathName,
                                        boolean appendFlag)
    throws RemoteException;

public RemoteInputHandle getInStream (String pathName)
    throws RemoteException;

public RemoteDirectoryHandle getDirectory (String pathName)
    throws RemoteException;

}
