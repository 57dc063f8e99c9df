package ibm.nways.jdm;

import java.util.StringTokenizer;

/**
 * Applies the applet's navigationContext parameter to the context of the point it navigates to
 * first. The parameter holds name=value pairs separated by ';', for example
 * "portNum=2099;mode=full"; each pair becomes a property of the context.
 */
public class NavMiscCustomization {

    public static void setProperty(NavigationContext navContext, String properties) {
	if (navContext == null || properties == null) {
	    return;
	}
	StringTokenizer pairs = new StringTokenizer(properties, ";");
	while (pairs.hasMoreTokens()) {
	    String pair = pairs.nextToken();
	    int eq = pair.indexOf('=');
	    if (eq > 0) {
		navContext.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
	    }
	}
    }
}
