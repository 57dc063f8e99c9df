/*
 * Supplies the English strings SdlcGroup loads by bundle name: the folder titles, plus progress
 * messages whose {0} receives the child entry's label.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

public class	SdlcGroupResources extends ListResourceBundle
{
	public Object[][] getContents() { return contents; }
    private final Object[][] contents =
    {
	    { "SdlcGroupTitle", "SDLC (Synchronous Data Link Control)" },
	    { "SdlcPortsGroupTitle", "Ports" },
	    { "SdlcLSGroupTitle", "Link Stations" },
        { "checkModel", "Checking for {0} ..." },
        { "addFolder", "Adding {0} Folder ..." },
        { "addPanel", "Adding {0} Panel ..." },
        { "expansionComplete", "Folder expansion complete." },
        { "unknown", "unknown" },
    };
}
