/*
 * Remote contract for writing bytes to a stream held on the server, mirroring OutputStream's
 * close, flush and three write forms, each of which can fail with an I/O or remote error.
 */
package ibm.nways.nhm.file_server;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteOutputHandle extends Remote {
    public void close() throws IOException, RemoteException;

    public void flush() throws IOException, RemoteException;

    public void write(int b) throws IOException, RemoteException;

    public void write(byte[] buf) throws IOException, RemoteException;

    public void write(byte[] buf, int off, int len) throws IOException, RemoteException;
}
