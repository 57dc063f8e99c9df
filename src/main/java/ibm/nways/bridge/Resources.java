/*
 * Supplies the English text for the keys used by ActionBridge and Namer. Each {0} or {1} is filled
 * by position from the parameter array passed with the key.
 */
package ibm.nways.bridge;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    static final Object[][] contents = {
	{ "bridgeenable", "Bridge Port {0} is:"},
	{ "bridgestatus", "Spanning Tree Port {0} State is:"},
	{ "STATUS_NAME", "Bridge Spanning Tree Port {0}"},	
	{ "STATUS_TABLE_BRIDGE", "Bridge Ports" },	
	{ "STATUS_BRIDGE_FOLDER", "Bridge" },
	{ "statusorder", "{0} {1}"},
    };
}
