package ibm.nways.nhm.file_server;

import java.io.IOException;
import java.io.InputStream;
import java.rmi.Naming;
import java.rmi.NotBoundException;

/**
 * An InputStream over a file of the remote file server ("RFSI" in the
 * registry at host:port).  The bytes come through the remote read() one
 * at a time: the handle's read(byte[]) fills only the server's copy of
 * the array, so it brings nothing back.
 */
public class RemoteInputStream extends InputStream {

    private RemoteInputHandle handle;

    public RemoteInputStream (String fileName, String host, int port)
        throws IOException, NotBoundException {

        RemoteFileServer server = (RemoteFileServer)
            Naming.lookup("rmi://" + host + ":" + port + "/RFSI");
        handle = server.getInStream(fileName);
    }

    public int read () throws IOException {
        return handle.read();
    }

    public int available () throws IOException {
        return handle.available();
    }

    public long skip (long n) throws IOException {
        return handle.skip(n);
    }

    public void close () throws IOException {
        handle.close();
    }

}
