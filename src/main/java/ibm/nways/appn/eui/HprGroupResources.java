/*
 * Supplies the folder title, child labels and progress messages HprGroup looks up by key.
 * MessageFormat fills the {0} in checkModel, addFolder and addPanel with a child label; for
 * example, addPanel with "General" gives "Adding General Panel ...".
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprGroupResources extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	private final Object[][] contents = {
    
    
	{"HprGroupTitle","HPR (High Performance Routing)"},
	
	{"HprScalarsPanelTitle","General"},

	{"AnrRoutingGroupTitle","ANR (Automatic Network Routing)"},

	{"HprNcePanelTitle","NCE (Network Connection Endpoints)"},

	{"HprRtpGroupTitle","RTP (Rapid Transport Protocol)"},

	{"HprNclScalarsPanelTitle","HPR NCL (Network Control Layer)"},
	
	{"checkModel","Checking for {0} ..."},

	{"addFolder","Adding {0} Folder ..."},

	{"addPanel","Adding {0} Panel ..."},

	{"expansionComplete","Folder expansion complete."},

	{"unknown","unknown"}


	};
}
