/*
 * Starts an error log server in an RMI registry on a free port, points Traces at it, and logs one
 * error and one exception. It then reads log/Nways_log.txt under the working directory and checks
 * the message, the exception and a stack frame of this test. The log folder is removed afterwards
 * only if this test created it.
 */
package ibm.nways.ras;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import org.junit.Test;

public class ErrorLogTest {

    /**
     * Deletes children first, since File.delete removes only empty directories; listFiles returns
     * null for a plain file, which ends the recursion.
     */
    private static void delete(File f) {
        File[] children = f.listFiles();
        if (children != null)
            for (int i = 0; i < children.length; i++)
                delete(children[i]);
        f.delete();
    }

    @Test
    public void errorsAndExceptionsLoggedThroughTracesLandInTheLogFile() throws Exception {
        File logDir = new File("log");
        boolean made = !logDir.exists();
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(port);
        ErrorLogServerImpl server = new ErrorLogServerImpl();
        try {
            registry.rebind("ErrorLog", server);
            Traces.initializeTraces("127.0.0.1", port);
            Traces.logError(this, "report could not be saved");
            Traces.logException(new IllegalStateException("no chart"));

            String log = new String(Files.readAllBytes(new File(logDir, "Nways_log.txt").toPath()));
            // The error line carries the hash code of the object passed to logError, here the test
            // instance itself.
            assertTrue(log, log.contains(":  Error(" + hashCode() + "):report could not be saved"));
            assertTrue(log, log.contains("java.lang.IllegalStateException: no chart"));
            assertTrue(log, log.contains("at ibm.nways.ras.ErrorLogTest."));
        } finally {
            server.close();
            UnicastRemoteObject.unexportObject(server, true);
            UnicastRemoteObject.unexportObject(registry, true);
            if (made)
                delete(logDir);
        }
    }
}
