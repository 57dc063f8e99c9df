// Stand-in for jclass.util.JCEnvironment of the commercial JClass utility toolkit (not available);
// written from its callers in this tree.
package jclass.util;

import java.applet.Applet;

/**
 * Tells which browser an applet runs in, from the Java vendor of the running VM.
 */
public class JCEnvironment {

    public static final int UNKNOWN = 0;
    public static final int NETSCAPE = 1;
    public static final int EXPLORER = 2;

    public static int getBrowser(Applet applet) {
        String vendor = System.getProperty("java.vendor", "");
        if (vendor.indexOf("Netscape") >= 0) {
            return NETSCAPE;
        }
        if (vendor.indexOf("Microsoft") >= 0) {
            return EXPLORER;
        }
        return UNKNOWN;
    }
}
