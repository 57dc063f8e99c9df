/*
 * Resource bundle holding just one entry, which maps the key unknown to the text unknown.
 */
package ibm.nways.generic.eui;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
 
    static final Object[][] contents = {
		{"unknown", "unknown"}
    };    	
}
