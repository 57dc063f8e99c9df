/*
 * Acts as the RMI entry point for file access. Each request checks the relative path, joins it to
 * an optional root directory and opens the file or directory. It then returns a new remote handle
 * object that wraps what it opened. That handle is exported when constructed and serves all later
 * reads, writes or listings, so the server keeps no per-file state of its own. main starts a
 * server with no root and binds it in an RMI registry.
 */
package ibm.nways.nhm.file_server;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;

public class RemoteFileServerImpl extends java.rmi.server.UnicastRemoteObject
    implements RemoteFileServer {

    /**
     * Null unless given to the second constructor. When null, paths are used as given, relative to
     * the process's working directory.
     */
    private String rootPath;

public RemoteFileServerImpl () 
    throws RemoteException {
}

public RemoteFileServerImpl (String root) 
    throws RemoteException {

    if ( root != null ) {
        this.rootPath = root;
    }
}

/**
 * Performs sanity check on pathname, returns 
 * true if ok.
 */
public boolean checkPathName (String pathName) {
    // Rejects empty names and names starting with a separator, so that joining with rootPath
    // cannot yield an absolute path.
    if ( pathName.length() == 0 ||
         pathName.charAt(0) == File.separatorChar ||
         pathName.charAt(0) == '/' ) {
        return false;
    }
    // Rejects a drive-letter prefix such as C:\tmp or C:/tmp.
    if ( pathName.length() > 2 &&
         pathName.charAt(1) == ':' &&
         ( pathName.charAt(2) == File.separatorChar ||
           pathName.charAt(2) == '/' ) ) {
        return false;
    }
    // Every adjacent pair of characters is checked, so any .. is refused, including inside a name
    // such as a..b.
    for ( int i = 0; i < (pathName.length() - 1 ); i++ ) {
        if ( pathName.charAt(i) == '.' &&
             pathName.charAt(i+1) == '.' ) {
            return false;
        }
    }
    return true;
}

public RemoteInputHandle getInStream ( String pathName )
    throws RemoteException {

    FileInputStream fileStream = null;
    String pathedName;

    System.err.println("RFSI::getInStream( \"" + pathName + "\" )");

    if ( (! checkPathName(pathName) ) ) {
        throw new RemoteException("Invalid pathname '" +
                                  pathName + "'.");
    }

    try {
        if ( rootPath != null ) {
            // For example, rootPath /data and pathName logs/a.txt give /data/logs/a.txt on a
            // system whose separator is /.
            pathedName = rootPath + File.separator + pathName ;
        } else {
            pathedName = pathName;
        }
        fileStream = new FileInputStream( pathedName );

    } catch (FileNotFoundException e) {
        // FileNotFoundException is caught first so a missing or unreadable file gets its own
        // message; both cases reach the client as RemoteException.
        throw new RemoteException("File does not exist: "
                                  + e.getMessage());
    } catch (IOException e) {
        throw new RemoteException("Error opening file: "
                                  + e.getMessage());
    }

    // The handle takes over the open stream, which stays open until the client calls close on the
    // handle.
    return new RemoteInputHandleImpl( fileStream );
}

public RemoteOutputHandle getOutStream ( String pathName, boolean appendMode )
     throws RemoteException {
    String pathedName = null;
    FileOutputStream fileStream = null;

    System.err.println("RFSI::getOutStream( \"" + pathName + "\" )");

    if (! checkPathName(pathName) ){
        throw new RemoteException("Invalid pathname '" + pathName + "'.");
    }

    try {
        if ( rootPath != null ) {
            pathedName = rootPath + File.separator + pathName ;
        } else {
            pathedName = pathName;
        }

        // With appendMode false an existing file is truncated; in either mode a missing file is
        // created.
        fileStream = new FileOutputStream( pathedName, appendMode );

    } catch (IOException e) {
        throw new RemoteException("Error opening file: "
                                  + e.getMessage());
    }

    return new RemoteOutputHandleImpl( fileStream );
}

public RemoteDirectoryHandle getDirectory (String pathName)
    throws RemoteException {

    String pathedName = null;
    File directory = null;

    System.err.println("RFSI::getDirectory( \"" + pathName + "\" )");

    if (! checkPathName(pathName) ){
        throw new RemoteException("Invalid pathname '" + pathName + "'.");
    }

    try {
        if ( rootPath != null ) {
            pathedName = rootPath + File.separator + pathName ;
        } else {
            pathedName = pathName;
        }
        directory = new File( pathedName );
    } catch (NullPointerException e) {
        throw new RemoteException("Error opening file: "
                                  + e.getMessage());
    }

    // Existence is checked before type so the two failures get different messages.
    if ( ! directory.exists() ) {
        throw new RemoteException("Directory " + pathName 
                                  + "does not exist.");
    }
    if ( ! directory.isDirectory() ) {
        throw new RemoteException(pathName + "is a file, not a directory.");
    }

    // The handle only records the File; each later listing reads the directory afresh.
    return new RemoteDirectoryHandleImpl( directory );
}

public static void main(String args[]) {

    // The security manager is installed before any RMI object is created or exported.
    System.setSecurityManager(new RMISecurityManager());
    try {
        System.err.println("RFSI::main: creating RFSI.");
        RemoteFileServerImpl r = new RemoteFileServerImpl();
        // by leaving the directory name blank, it will default to 
        // the system dependent location for the Java process.
        String name = "RFSI";
        System.err.println("RFSI::main: binding to name: " + name);
        Registry registry;
        try {
            // Creates a registry on port 2099 inside this process. If an object is already
            // exported on that port, ExportException is thrown and the existing registry there is
            // used instead.
            registry = LocateRegistry.createRegistry(2099);
        } catch (ExportException e) {
            registry = LocateRegistry.getRegistry(2099);  // already run by another server
        }
        // rebind replaces any object already bound under this name.
        registry.rebind(name, r);
    } catch (Exception e) {
        System.err.println("Exception creating server: " + e + "\n");
        e.printStackTrace(System.err);
    }
}
}
