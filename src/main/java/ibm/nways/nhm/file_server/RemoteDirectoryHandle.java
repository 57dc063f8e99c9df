/*
 * Declares the remote operations on one server-side directory: listing its entries, with or
 * without subdirectories or through a filename filter, and creating a child directory inside it.
 */
package ibm.nways.nhm.file_server;

import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

public interface RemoteDirectoryHandle extends Remote {

    public Vector list (boolean includeSubDirectories) 
        throws IOException, RemoteException;

    public Vector list(FilenameFilter filter, 
                       boolean includeDirectories) 
        throws IOException, RemoteException;

    public void createDirectory (String name) 
        throws IOException, RemoteException;

}
