/*
 * Default English text for the VLAN status and port-map keys; {0} and {1} are format slots that
 * callers fill.
 */
package ibm.nways.vlan;

import java.util.ListResourceBundle;

/**
 * Shared text resources for the VLAN package. 
 *
 */
public class Resources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * These keys must match the literal key strings the callers use.
     */
    static final Object[][] contents = {
		 { "sep", ", " }, 
		 { "port", "Port " }, 
		 { "vlanstatus", "VLAN {0} is:" }, 
		 { "STATUS_NAME", "VLAN {0}"},
	 	 { "STATUS_TABLE_VLAN", "VLANs"},
	  	 { "STATUS_VLAN_FOLDER", "VLAN"},

       // Status
       { "statusorder", "{0} {1}" },
    };
}
