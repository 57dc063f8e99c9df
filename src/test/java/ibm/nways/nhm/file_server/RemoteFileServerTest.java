/*
 * Exercises the remote file server over real RMI. Each test gets a new temporary root with a
 * reports/images folder and a registry on a free port with the server bound as RFSI, and both are
 * unexported afterwards. The client streams and RemoteDirectory point at that port on the loopback
 * address and are checked against what lands on disk. The refusals for a missing file and for
 * paths leaving the root are checked too.
 */
package ibm.nways.nhm.file_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ibm.nways.nhm.eui.HtmlFilenameFilter;
import java.io.DataInputStream;
import java.io.File;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Vector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RemoteFileServerTest {

    private File root;
    private int port;
    private Registry registry;
    private RemoteFileServerImpl server;

    @Before
    public void startServer() throws Exception {
        root = Files.createTempDirectory("rfsi").toFile();
        new File(root, "reports/images").mkdirs();
        // Opens and closes a server socket on port 0 only to learn a free port number, which the
        // registry then binds.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        registry = LocateRegistry.createRegistry(port);
        server = new RemoteFileServerImpl(root.getPath());
        registry.rebind("RFSI", server);
    }

    @After
    public void stopServer() throws Exception {
        // Unexports with force set to true, so calls still in progress do not keep the server or
        // the registry exported.
        UnicastRemoteObject.unexportObject(server, true);
        UnicastRemoteObject.unexportObject(registry, true);
    }

    /**
     * Reads byte by byte and widens each byte to a char, so only single-byte text comes back as
     * written.
     */
    private String readAll(String name) throws Exception {
        StringBuffer data = new StringBuffer();
        DataInputStream dis = new DataInputStream(new RemoteInputStream(name, "127.0.0.1", port));
        int b;
        while ((b = dis.read()) != -1)
            data.append((char) b);
        dis.close();
        return data.toString();
    }

    @Test
    public void reportWrittenAppendedListedAndReadBackOverRmi() throws Exception {
        PrintWriter pw = new PrintWriter(new RemoteOutputStream("reports/weekly.html", "127.0.0.1", port));
        pw.println("<html><body>");
        pw.close();
        // The extra true argument appends to the file, so the second line follows the first
        // instead of replacing it.
        pw = new PrintWriter(new RemoteOutputStream("reports/weekly.html", "127.0.0.1", port, true));
        pw.println("</body></html>");
        pw.close();

        // println ends each line with the platform line separator, and both the copy on disk and
        // the RMI read must show it.
        String expected = "<html><body>" + System.lineSeparator() + "</body></html>" + System.lineSeparator();
        assertEquals(expected, new String(Files.readAllBytes(new File(root, "reports/weekly.html").toPath())));
        assertEquals(expected, readAll("reports/weekly.html"));

        RemoteDirectory dir = new RemoteDirectory("reports", "127.0.0.1", port);
        dir.createDirectory("old");
        // With the HTML filter, the listing holds three entries: the written page plus the images
        // and old directories.
        Vector files = dir.list(new HtmlFilenameFilter(), true);
        assertEquals(3, files.size());
        for (int i = 0; i < files.size(); i++) {
            FileInfo info = (FileInfo) files.elementAt(i);
            assertEquals(!info.getName().equals("weekly.html"), info.isDirectory());
        }
        assertTrue(new File(root, "reports/old").isDirectory());
    }

    @Test
    public void missingFileAndPathsOutsideTheRootAreRefused() throws Exception {
        try {
            // A missing file fails in the constructor; the RemoteException has another
            // RemoteException as its detail, and that detail's message starts with File does not
            // exist.
            new RemoteInputStream("reports/none.html", "127.0.0.1", port);
            fail();
        } catch (RemoteException e) {
            // The report editor falls back to the standard header on exactly this.
            assertTrue(e.detail instanceof RemoteException);
            assertTrue(e.detail.getMessage().startsWith("File does not exist"));
        }
        try {
            // A path climbing above the root with .. and an absolute path are both refused with an
            // Invalid pathname message.
            new RemoteOutputStream("reports/../../x.html", "127.0.0.1", port);
            fail();
        } catch (RemoteException e) {
            assertTrue(e.detail.getMessage().startsWith("Invalid pathname"));
        }
        try {
            new RemoteDirectory("/tmp", "127.0.0.1", port);
            fail();
        } catch (RemoteException e) {
            assertTrue(e.detail.getMessage().startsWith("Invalid pathname"));
        }
    }
}
