package ibm.nways.ras;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.ExportException;
import java.rmi.server.UnicastRemoteObject;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ErrorLogServerImpl 
    extends UnicastRemoteObject 
    implements ErrorLogServerHandle {

    private PrintWriter traceFile;

    private PrintWriter logFile;

    private DateFormat df;

    private final static String traceFileSpec = "log/Nways_trace.txt";

    private final static String logFileSpec = "log/Nways_log.txt";

    int traceFileSize;

    int logFileSize;

    int maxTraceFileSize = 1000000;
    
    int maxLogFileSize = 1000000;

    public ErrorLogServerImpl ()
        throws RemoteException {

        super();

        /*
         * Make sure there is a directory called "log".
         *
         */
        File logDir = new File("log");
        if (logDir.exists() == false) {
            logDir.mkdir();
        }
        else if (logDir.isDirectory() == false) {
            logDir.delete();
            logDir.mkdir();
        }
            
        /*
         * Open the trace and log files.
         *
         */
        traceFile = openFile(traceFileSpec);
        logFile = openFile(logFileSpec);
        
        /*
         * Create the Date/TIme format instance and
         * set the TimeZone to Local (i.e. the machine
         * we are running on).
         */
        df = DateFormat.getDateTimeInstance(DateFormat.SHORT,
                                            DateFormat.LONG);
        df.setTimeZone(TimeZone.getDefault());
    }

    /**
     * If there is already a file with the name fileSpec,
     * backup the file by appending it with ".bak".  Then, 
     * open a file with the fileSpec and return a PrintWriter
     * for that file.
     */
    private PrintWriter openFile (String fileSpec) {
        
        /*
         * If there already is a file called this fileSpec,
         * rename it to have a ".bak" suffix.
         */
        File oldFile = new File(fileSpec);
        File bakFile = null;
        if (oldFile.exists()) {
            bakFile = new File(fileSpec + ".bak");
            bakFile.delete();
            oldFile.renameTo(bakFile);
        }

        /*
         * Create the PrinterWriter for the Log File.
         */
        PrintWriter newWriter = null;
        try {
            newWriter = new PrintWriter(new BufferedWriter(new FileWriter(fileSpec)));
        }
        catch (IOException e1) {
            e1.printStackTrace();
        }
        catch (SecurityException e2) {
            e2.printStackTrace();
        }
        
        return(newWriter);

    } // openFile ()

    /**
     * Log a message to the Trace File.
     */
    public synchronized void trace (String message) 
        throws RemoteException {

        if (traceFile != null && traceFileSize > maxTraceFileSize) {
            traceFile.close();
            traceFile = openFile(traceFileSpec);
            traceFileSize = 0; // new file
        }

        if (traceFile != null) {

            Date traceTime = new Date();
            traceFile.print(df.format(traceTime));
            traceFile.print(":  ");
            traceFile.println(message);
            traceFile.flush();
            traceFileSize += 15; // cheap 'formatted time'
            traceFileSize += message.length();
        }


    } // trace ()

    /**
     * Log a message to the Log File.
     */
    public synchronized void log (String message)  
        throws RemoteException {
        
        if (logFile != null && logFileSize > maxLogFileSize) {
            logFile.close();
            logFile = openFile(logFileSpec);
            logFileSize = 0; // this is a new file
        }

        if (logFile != null) {

            Date logTime = new Date();
            logFile.print(df.format(logTime));
            logFile.print(":  ");
            logFile.println(message);
            logFile.flush();
            logFileSize += 15; // cheap 'formatted time'
            logFileSize += message.length();

        }

    } // log ()

    /**
     * Close the log and trace files.
     */
    public synchronized void close ()
        throws RemoteException {

        if (traceFile != null) traceFile.close();
        if (logFile != null) logFile.close();
        traceFile = null;
        logFile = null;

    } // close ()

    /**
     * Forcibly FLUSH the trace and log files.
     */
    public synchronized void flush ()
        throws RemoteException {

        if (traceFile != null) traceFile.flush();
        if (logFile != null) logFile.flush();

    } // flush ()

    /**
     * Create a the ErrorLog and bind it to the name "ErrorLog".
     * This will replace the name if it already exists.
     */
    public static void main(String args[]) {
        
        System.setSecurityManager(new RMISecurityManager());

        try {

            System.err.println("ErrorLogServerImpl.main:  creating ErrorLog");
            ErrorLogServerImpl log = new ErrorLogServerImpl();

            String name = "ErrorLog";
            System.err.println("binding to name: " + name);
            Registry registry;
            try {
                registry = LocateRegistry.createRegistry(2099);
            } catch (ExportException e) {
                registry = LocateRegistry.getRegistry(2099);  // already run by another server
            }
            registry.rebind(name, log);

        }
        catch (Exception e) {
             System.err.println("Exception creating server: " + e + "\n");
             e.printStackTrace(System.err);
        }

    } // main ()


} // ErrorLogServerImpl
