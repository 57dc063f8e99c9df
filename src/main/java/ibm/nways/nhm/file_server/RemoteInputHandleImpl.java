/*
 * Exports one InputStream over RMI and forwards each call unchanged to the stream given at
 * construction, which it holds until close is called.
 */
package ibm.nways.nhm.file_server;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteInputHandleImpl extends UnicastRemoteObject
    implements RemoteInputHandle {

    private InputStream inStream;

public RemoteInputHandleImpl(InputStream inStream) 
    throws RemoteException {
    this.inStream = inStream;
}

public int available() throws IOException, RemoteException {
    return inStream.available();
}

public void close() throws IOException, RemoteException {
    inStream.close();
}

/**
 * mark and reset are synchronized on this handle so the two never run at the same time; the other
 * methods are not synchronized.
 */
synchronized public void mark(int readLimit)
    throws RemoteException {

    inStream.mark(readLimit);
}

public boolean markSupported() throws RemoteException {
    return inStream.markSupported();
}

public int read() throws IOException, RemoteException {
    // Returns the next byte as 0 to 255, or -1 at end of stream, as InputStream.read does.
    return inStream.read();
}

public int read(byte[] b) throws IOException, RemoteException {
    return inStream.read(b);
}

public int read(byte[] b, int off, int len)  
    throws IOException, RemoteException {

    return inStream.read(b, off, len);
}

synchronized public void reset() 
    throws IOException, RemoteException {

    inStream.reset();
}

public long skip(long n) 
    throws IOException, RemoteException {

    return inStream.skip(n);
}

}
