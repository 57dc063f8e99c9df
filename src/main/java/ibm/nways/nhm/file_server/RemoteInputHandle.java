/*
 * Declares, as remote calls, the InputStream operations a client uses to read one file opened by
 * the server: reading single bytes or into arrays, skipping, checking the bytes available,
 * marking, resetting and closing. mark and markSupported declare only RemoteException.
 */
package ibm.nways.nhm.file_server;

import java.io.IOException;
import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RemoteInputHandle extends Remote {

public int available() throws IOException, RemoteException;
public void close() throws IOException, RemoteException;
public void mark(int readLimit) throws RemoteException;
public boolean markSupported() throws RemoteException;
public int read() throws IOException, RemoteException;
public int read(byte[] b) throws IOException, RemoteException;
public int read(byte[] b, int off, int len)
    throws IOException, RemoteException;
public void reset() throws IOException, RemoteException;
public long skip(long n) throws IOException, RemoteException;

}
