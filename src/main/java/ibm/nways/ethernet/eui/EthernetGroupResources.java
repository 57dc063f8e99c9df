package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

/**
 * Resource bundle for EthernetGroup.
 *
 */
public class EthernetGroupResources extends ListResourceBundle {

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
       {	"EthernetGroupTitle", "Ethernet" },
	   {	"ibm.nways.ethernet.eui.Dot3GroupTitle", "Interfaces" },
	   { 	"ibm.nways.ethernet.eui.RepeaterGroupTitle", "Repeaters" },
	   {	"ibm.nways.ethernet.eui.SnmpDot3MauMgtGroupTitle","MAUs (Medium Access Unit)" },

       { 	"checkModel", "Checking for {0} ..." },
       { 	"addFolder", "Adding {0} Folder ..." },
       { 	"addPanel", "Adding {0} Panel ..." },
       { 	"expansionComplete", "Folder expansion complete." },
       { 	"unknown", "unknown" },
    };
}
