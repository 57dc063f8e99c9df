/*
 * Supplies the English texts that CommunicationsGroup looks up by key for its own title, its child
 * folder titles and its progress messages.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class CommunicationsGroupResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
 
    /**
     * Key and text pairs; {0} in the message patterns is filled by MessageFormat with a child
     * title such as Protocols.
     */
    private final Object[][] contents = {
		{"CommunicationsGroupTitle", "Communications"},
		{"MediaGroupTitle", "Media"},
		{"ProtocolGroupTitle", "Protocols"},
		{"ibm.nways.bridge.eui.BridgingGroupTitle", "Bridging"},
		{"ServicesGroupTitle", "Services"},
		{"checkModel","Checking for {0} ..."},
        {"addFolder","Adding {0} Folder ..."},
 	   	{"addPanel","Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };    	
}
