/*
 * Message panel that shows, in 24-point italic, the localized text stored under "NoRmonSupport" in
 * the RMON resource bundle.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.MessageDestinationPanel;

import java.awt.Font;
import java.util.ResourceBundle;

/**
 * The NoRmonPanel class shows a message that RMON is not supported.
 */

public class NoRmonPanel extends MessageDestinationPanel {

    private static ResourceBundle myResources = null;

    public NoRmonPanel () {
        super();
	getRmonResources();
	setMessage(myResources.getString("NoRmonSupport"));
	setFontStyle(Font.ITALIC);
	setFontSize(24);
    }

    /**
     * Loads the bundle once for all instances. If loading throws, the error is printed and
     * myResources stays null.
     */
    public static void getRmonResources() {
        try {
            if (myResources != null)
              return;
            myResources = ResourceBundle.getBundle(
                "ibm.nways.lspeed.LsRmonResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group LsRmonBase");
        }
    }


}
