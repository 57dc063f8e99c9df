/*
 * English strings for Rs232Group: the folder title, one title per panel item, and MessageFormat
 * patterns whose {0} receives a panel title during expansion.
 */
package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

public class Rs232GroupResources extends ListResourceBundle
{

	/**
	 * Keys missing here make Rs232Group's getString calls throw MissingResourceException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	// Static data

	private final Object[][] contents = {
	{"Rs232GroupTitle", "RS232"},
	{"Rs232GeneralPanelTitle", "General"},
	{"Rs232PortPanelTitle", "Ports"},
	{"Rs232SyncPortPanelTitle", "Synchronous Ports"},
	{"Rs232InSigTablePanelTitle", "Input Signals"},
	{"Rs232OutSigPanelTitle", "Output Signals"},
	{"checkModel", "Checking for {0} ..."},
	{"addFolder", "Adding {0} Folder ..."},
	{"addPanel", "Adding {0} Panel ..."},
	{"expansionComplete", "Folder expansion complete."},
	{"unknown", "unknown"}
	};
}
