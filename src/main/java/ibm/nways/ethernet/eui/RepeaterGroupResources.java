package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for RepeaterGroup.
 *
 */
public class RepeaterGroupResources extends ListResourceBundle {

	/**
	 * Get the contents of the current resource bundle
	 *
	 * @return  an array of items to internationalize
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * The group of strings to be internationalized
	 */
    private final Object[][] contents = {
       { 	"RepeaterGroupTitle", "Repeaters" },
	   { 	"RptrRptrInfoScalarsPanelTitle", "General" },
	   { 	"RptrRptrInfoTestScalarsPanelTitle", "Test" },
	   { 	"RptrRptrInfoResetScalarsPanelTitle", "Reset" },
	   { 	"RptrGroupPanelTitle", "Groups" },
	   { 	"RptrPortPanelTitle", "Ports" },
	   { 	"RptrAddrTrackPanelTitle", "Address Tracking" },

       { 	"checkModel", "Checking for {0} ..." },
       { 	"addFolder", "Adding {0} Folder ..." },
       { 	"addPanel", "Adding {0} Panel ..." },
       { 	"expansionComplete", "Folder expansion complete." },
       { 	"unknown", "unknown" },
    };
}
