package ibm.nways.ras;

import java.applet.Applet;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

/**
 * <p> Tracing Support for the Common Framework.
 *
 *     Methods available in this class:
 *
 *     enterMethod          log entry into a Method
 *     
 *     exitMethod           log exit from a Method
 *
 *     enterStaticMethod    log entry into a Static Method
 *     
 *     exitStaticMethod     log exit from a Static Method 
 *
 *     traceMessage         log just a simple trace
 * 
 *     logError             log an Error message
 *
 *     logInformation       log an Information message
 *
 *     logWarning           log a Warning message
 *
 *     logException         log an Exception message
 *
 *     setTraceStatus       Set Tracing On or Off
 *
 *     flush                Forcibly flush out the Log file.
 */
public class Traces {

    public static boolean enabled = false;

    public  static long traceMask = 0;

    public static int logSize = 0;

    public static int maxLogSize = 1000000;

    private static ErrorLogServerHandle server;

    protected static String indentation = new String("");

    private static TracesResources trRes;

    private static String NLSError;

    private static String NLSWarning;

    private static String NLSInformation;

    private static ByteArrayOutputStream exOutStream;

    private static PrintWriter exceptionWriter;

    public static final long FLAG1  = 1;

    public static final long FLAG2  = 2;

    public static final long FLAG3  = 4;

    public static final long FLAG4  = 8;

    public static final long FLAG5  = 16;

    public static final long FLAG6  = 32;

    public static final long FLAG7  = 64;

    public static final long FLAG8  = 128;

    public static final long FLAG9  = 256;

    public static final long FLAG10 = 512;

    public static final long FLAG11 = 1024;

    public static final long FLAG12 = 2048;

    public static final long FLAG13 = 4096;

    public static final long FLAG14 = 8192;

    public static final long FLAG15 = 16384;

    public static final long FLAG16 = 32768;

    public static final long FLAG17 = 65536;

    public static final long FLAG18 = 131072;

    public static final long FLAG19 = 262144;

    public static final long FLAG20 = 524288;

    public static final long FLAG21 = 1048576;

    public static final long FLAG22 = 2097152;

    public static final long FLAG23 = 4194304;

    public static final long FLAG24 = 8388608;

    public static final long FLAG25 = 16777216;

    public static final long FLAG26 = 33554432;

    public static final long FLAG27 = 67108864;

    public static final long FLAG28 = 134217728;

    public static final long FLAG29 = 268435456;

    public static final long FLAG30 = 536870912;

    public static final long FLAG31 = 1073741824;

    public static final long FLAG32 = -2147483648;

    public static final long FLAG_ALL = -1;


    /**
     * Initiate all the tracing stuff.
     *
     * Parse the command line for debug, server name
     * and port options.
     */
    public static void initializeTraces (String args[])
        throws java.rmi.RemoteException {
        
        String portNum = "localhost";
        int    udpRegPort = 1099;
        String arg = null;

        /* Check all the command args - look for "-debug", "-servername" and "-portnum" */
        for (int i = 0; i < args.length; i++) {
            arg = args[i];
            if (arg.equals("-debug")) {
                enabled=true;
                String llevel = (i + 1 < args.length) ? args[i+1] : "";
                if (llevel.equals("FLAG_ALL")) {
                    Traces.traceMask = FLAG_ALL;
                    i++;
                } else if (llevel.startsWith("FLAG")) {
                    String tmp = llevel.substring(4);
                    try {
                        Traces.traceMask |= (1 << Integer.parseInt(tmp) - 1);
                    } catch (NumberFormatException e) { }
                    i++;
                }
            } else if (arg.equals("-servername")) {
                portNum = args[i+1];
                i++;
            } else if (arg.equals("-portnum")) {
                try {
                    udpRegPort = Integer.parseInt(args[i+1]); 
                } catch (NumberFormatException e) {
                    udpRegPort = 1099;
                }
            }
        }
        
        initialize(portNum,udpRegPort);
    }

    /**
     * Init for applets.
     */
    public static void initializeTraces(Applet appl) 
        throws java.rmi.RemoteException {
        
        String llevel = appl.getParameter("debug");
        String portNum = appl.getParameter("port_num");

        if (llevel != null && llevel.length() > 0) {
            Traces.enabled = true;
            if (llevel.equals("FLAG_ALL")) {
                Traces.traceMask = FLAG_ALL;
            }
            else if (llevel.startsWith("FLAG")) {
                String tmp = llevel.substring(4);
                try {
                    Traces.traceMask |= (1 << Integer.parseInt(tmp) - 1);
                } catch (NumberFormatException e) { }
            }
        }
        int udpRegPort;
        try { udpRegPort = Integer.parseInt(portNum); }
        catch (NumberFormatException e) { udpRegPort = 1099; }
        initialize(appl.getDocumentBase().getHost(),udpRegPort);
    }

   
    /**
     * Catch-all for other tracing initializations.
     */
    public static void initializeTraces (String portNum, int udpRegPort)
        throws java.rmi.RemoteException {

        initialize(portNum, udpRegPort);
    }
        
    /**
     * Common initialization.
     */
    private static void initialize(String portNum, int udpRegPort) 
        throws java.rmi.RemoteException {
        
        /*
         * Obtain a handle to the Traces Resource Bundle so
         * we can access the NLS String for the "Error",
         * "Warning", etc. messages we display.
         */
        trRes = (TracesResources) ResourceBundle.getBundle("ibm.nways.ras.TracesResources",
                                                           Locale.getDefault());
        NLSError = getNLSString("error");
        NLSWarning = getNLSString("warning");
        NLSInformation = getNLSString("information");

        String url = new String("rmi://"+portNum+":"+udpRegPort+"/ErrorLog");
        try {
            server = (ErrorLogServerHandle)Naming.lookup(url);
        }
        catch (MalformedURLException e2) {
            throw new RemoteException("url is not valid", e2);
        }
        catch (NotBoundException e3) {
            throw new RemoteException("name ErrorLog is not bound", e3);
        }
        
        /*
         * Create the ByteArrayOutStream and the
         * PrintWriter used when logging an Exception.
         * These are simply allocated here once, and
         * used throughout the life of this class.
         *
         * Remember to flush and reset the ExOutStream
         * after each usage.
         */
        if (enabled) {
            Traces.traceMessage("Tracing initiated");
        }
        exOutStream = new ByteArrayOutputStream(800);
        exceptionWriter = new PrintWriter(exOutStream, true);

    } // initialize ()

    /**
     * Extract the NLS String associated with this key.
     */
    private static String getNLSString (String key) {

        String NLSString = null;
        try {
            NLSString = trRes.getString(key);
        }
        catch (MissingResourceException e) {
            NLSString = key;
        }

        return(NLSString);

    } // getNLSString ()

    /**
     * This is the real LOG method.  Returns void.
     */
    private static void logText (Object object, String tag, String data) {
        
        String newData = tag + "(" + object.hashCode() + "):" + data;
        try {
            if (enabled) {
                server.trace(newData);
            }
            server.log(newData);
        }
        catch (java.rmi.RemoteException e) {
            System.out.println("Failed to log message"+data);
        }
        
    } // logText ()

    /**
     * Return just the class name portion of this object.
     * This will be the last entry after the trailing '.'.
     *
     * If the entire package name and object class name is
     * one and the same, just return the entire name.
     */
    private static String getClassName (Object object) {

        String objectName = object.getClass().getName();
        String className = objectName;
        StringTokenizer st = new StringTokenizer(objectName,".");
        if (st.countTokens() > 1) {
            while (st.countTokens() > 0)
                className = st.nextToken();
            return(className);
        }
        else return(objectName);  // not likely, but possible

    } // getClassName ()

    /**
     * This is a FLAG-type check to see if all the bits of the
     * flag are on or not.  If so, return true; else return false.
     */
    public static boolean isEnabled(long flag) {

        if ((traceMask & flag) != flag)
            return(false);
        else return(true);

    } // isEnabled ()

    /**
     * Log entry into some static method.
     * It will look like "-->someMethod()".
     */
    public static void enterStaticMethod (String method) {

        try {
            server.trace("Thread " + Thread.currentThread().getName() + indentation + "-->" + method);
        }
        catch (java.rmi.RemoteException e) {
            System.out.println("Failed to trace message "+method); }

        synchronized (Traces.class) { indentation = indentation + "   "; }

    } // enterStaticMethod ()

    /**
     * Log exit from some this static method.
     * It will look like "<--someMethod()".
     */
    public static void exitStaticMethod (String method) {

        synchronized (Traces.class) { indentation = indentation.substring(0, indentation.length()-3); }

        try {
            server.trace("Thread "+Thread.currentThread().getName()+indentation+"<--"+method);
        }
        catch (java.rmi.RemoteException e) {
            System.out.println("Failed to trace message "+method); }

    } // exitStaticMethod ()

    /**
     * Log entry into some method.  The className is obtained
     * from the "object" and the method name is provided with
     * the "module" parameter.
     */
    public static void enterMethod (Object object, String module) {

        String className = getClassName(object); 

        try {
            server.trace("Thread "+Thread.currentThread().getName()+indentation+"-->"+className+"."+module+" ("+object.hashCode()+") ");
        }
        catch (java.rmi.RemoteException e) {
            System.out.println("Failed to trace message "+module); }

        synchronized (Traces.class) { indentation = indentation + "   "; }

    } // enterMethod ()

    /**
     * Log exit from some this method.  The className is obtained
     * from the "object" and the method name is provided with
     * the "module" parameter.
     */
    public static void exitMethod(Object object, String module) {
        synchronized (Traces.class) { indentation = indentation.substring(0, indentation.length()-3); }
        String className = getClassName(object); 
        try {
            server.trace("Thread "+Thread.currentThread().getName()+indentation+"<--"+className+"."+module+" ("+object.hashCode()+")");
        }
        catch (java.rmi.RemoteException e) {
            System.out.println("Failed to trace message "+module); }

    } // exitMethod ()

    /**
     * A simple tracing method.  This will preceed the message
     * with the current indentation amount.
     */
    public static void traceMessage (String message) {
        
        try {
            server.trace(indentation + message);
        }
        catch (java.rmi.RemoteException e) {
            System.out.println("Failed to trace message "+message); }

    } // traceMessage ()

    /**
     * Log an Error-like message.
     */
    public static void logError(Object obj, String data) {

        logText(obj, NLSError, data);
        
    } // logError ()

    /**
     * Log an Information-like message.
     */
    public static void logInformation(Object obj, String data) {
        
        logText(obj, NLSInformation, data);

    } // logInformation ()

    /**
     * Log a Warning-like message.
     */
    public static void logWarning(Object obj, String data) {

        logText(obj, NLSWarning, data);

    } // logWarning ()

    /**
     * Log an Exception-like message. 
     */
    public static synchronized void logException (Exception e) {

        // Use the PrintWriter we created at initialization
        // to get the stack trace into the ByteArrayOutputStream.

        exceptionWriter.println("Thread " + Thread.currentThread().getName());
        exceptionWriter.println(e.toString());
        exceptionWriter.println(e.getMessage());
        e.printStackTrace(exceptionWriter);
        // Then convert the ByteArrayOutputStream to a String
        // so we can print it.

        try {
            String message = exOutStream.toString();
            if (enabled) {
                server.trace(message);
            }
            server.log(message);
        }
        catch (java.rmi.RemoteException ex) {
            System.out.println("Failed to trace exception "+e.toString()); }

        // Now reset the ByeArrayOutputStream.
        // This will not deallocate memory; rather,
        // it will simply set the "count" to zero.
        exOutStream.reset();

    } // logException ()

    /**
     * Turn tracing on or off.
     * 
     * @param status boolean to turn tracing off or on
     */
    public static void setTraceStatus (boolean status) {
        Traces.enabled = status;
    } // setTraceStatus ()

    /**
     * Forcibly FLUSH the Log File.
     */
    public static void flush () {
        try {
            server.flush();
        }
        catch (java.rmi.RemoteException e) { }
    } // flush ()

} // Traces
