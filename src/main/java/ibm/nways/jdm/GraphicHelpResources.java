/*
 * Supplies the fly-over text that GraphicHelp loads by key through ResourceBundle.getBundle.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class GraphicHelpResources extends ListResourceBundle {
    public Object[][] getContents() { return contents; }
    
    /**
     * Each key must match the one GraphicHelp asks for.
     */
    static final Object[][] contents = {
        // Tooltip text
	{"DefaultHelpFlyOver", "Double-click here for Help"},
	
	// End of table
    };
}
