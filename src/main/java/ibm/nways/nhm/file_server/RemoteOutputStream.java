package ibm.nways.nhm.file_server;

import java.io.IOException;
import java.io.OutputStream;
import java.rmi.Naming;
import java.rmi.NotBoundException;

/**
 * An OutputStream into a file of the remote file server ("RFSI" in the
 * registry at host:port), created anew or, with append, added to.
 */
public class RemoteOutputStream extends OutputStream {

    private RemoteOutputHandle handle;

    public RemoteOutputStream (String fileName, String host, int port)
        throws IOException, NotBoundException {
        this(fileName, host, port, false);
    }

    public RemoteOutputStream (String fileName, String host, int port,
                               boolean append)
        throws IOException, NotBoundException {

        RemoteFileServer server = (RemoteFileServer)
            Naming.lookup("rmi://" + host + ":" + port + "/RFSI");
        handle = server.getOutStream(fileName, append);
    }

    public void write (int b) throws IOException {
        handle.write(b);
    }

    public void write (byte[] buf, int off, int len) throws IOException {
        handle.write(buf, off, len);
    }

    public void flush () throws IOException {
        handle.flush();
    }

    public void close () throws IOException {
        handle.close();
    }

}
