package ibm.nways.jdm;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;

/**
 * The program's log switch.  Classes ask getLog().getLoggingState() whether to print their
 * trace lines; setFilename sends everything printed (System.out and System.err) to the end
 * of the named file.
 */
public class Log {

    private static Log log = new Log();

    private boolean loggingState = false;

    private Log() {
    }

    public static Log getLog() {
        return log;
    }

    public synchronized boolean getLoggingState() {
        return loggingState;
    }

    public synchronized void setLoggingState(boolean state) {
        loggingState = state;
    }

    public synchronized void setFilename(String name) {
        try {
            PrintStream out = new PrintStream(new FileOutputStream(name, true), true);
            System.setOut(out);
            System.setErr(out);
        } catch (IOException e) {
            System.err.println("Cannot write the log file " + name + ": " + e);
        }
    }
}
