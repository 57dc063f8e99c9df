/*
 * Supplies English strings for SdlcLSGroup: its folder title, the labels of its Administration and
 * Operational Parameters entries, and progress messages whose {0} receives the entry label being
 * checked or added.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

public class	SdlcLSGroupResources extends		ListResourceBundle
{
	public Object[][] getContents() { return contents; }
        private final Object[][] contents =
        {
	    { "SdlcLSGroupTitle", "Link Stations" },

	    { "SdlcLSAdminPanelTitle", "Administration" },

	    { "SdlcLSOperPanelTitle", "Operational Parameters:"},


        { "checkModel", "Checking for {0} ..." },
        { "addFolder", "Adding {0} Folder ..." },
        { "addPanel", "Adding {0} Panel ..." },
        { "expansionComplete", "Folder expansion complete." },
	    { "unknown", "unknown" },
        };
}
