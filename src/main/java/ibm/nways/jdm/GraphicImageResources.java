/*
 * Supplies the Status popup menu labels that GraphicImage.messageText loads by key.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class GraphicImageResources extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    
    /**
     * Keys must match messageText arguments.
     */
    static final Object[][] contents = {
        // Text labels
	{"Status", "Status"},
	{"ExplainStatus", "Explain status..."},
	{"CheckStatus", "Check status"},
	
	// End of table
    };
}
