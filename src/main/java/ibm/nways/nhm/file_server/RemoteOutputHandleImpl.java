/*
 * Server object that exposes an OutputStream for remote writing. Every method passes straight
 * through to the wrapped stream, so that stream's buffering, closing and error behaviour apply
 * unchanged to remote callers.
 */
package ibm.nways.nhm.file_server;

import java.io.IOException;
import java.io.OutputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteOutputHandleImpl extends UnicastRemoteObject implements RemoteOutputHandle {
    private OutputStream outStream;

    /**
     * The UnicastRemoteObject superclass constructor exports this object. The given stream is
     * stored as is, and a remote close() closes it.
     */
    public RemoteOutputHandleImpl(OutputStream outStream) throws RemoteException {
        this.outStream = outStream;
    }

    public void close() throws IOException, RemoteException {
        outStream.close();
    }

    public void flush() throws IOException, RemoteException {
        outStream.flush();
    }

    public void write(int b) throws IOException, RemoteException {
        outStream.write(b);
    }

    public void write(byte[] buf) throws IOException, RemoteException {
        outStream.write(buf);
    }

    public void write(byte[] buf, int off, int len) throws IOException, RemoteException {
        outStream.write(buf, off, len);
    }
}
