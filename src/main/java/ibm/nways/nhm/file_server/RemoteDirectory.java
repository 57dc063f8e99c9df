package ibm.nways.nhm.file_server;

import java.io.FilenameFilter;
import java.io.IOException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.util.Vector;

/**
 * Client side of a directory on the remote file server ("RFSI" in the
 * registry at host:port).  The lists hold FileInfo objects; a filter
 * passed to list() runs on the server, so it must be Serializable.
 */
public class RemoteDirectory {

    private RemoteDirectoryHandle handle;

    public RemoteDirectory (String dirName, String host, int port)
        throws IOException, NotBoundException {

        RemoteFileServer server = (RemoteFileServer)
            Naming.lookup("rmi://" + host + ":" + port + "/RFSI");
        handle = server.getDirectory(dirName);
    }

    public Vector list (FilenameFilter filter, boolean includeDirectories)
        throws IOException {
        return handle.list(filter, includeDirectories);
    }

    public void createDirectory (String name)
        throws IOException {
        handle.createDirectory(name);
    }

}
