package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Panel;

/**
 * <p>The Footer class is used by the BrowserApplet.  The purpose of
 * this class is to display the messages from different resources and also
 * display information for the status web.</p>
 */
public class Footer extends Panel {

    /**
     * Messages fill the center and the icon area sits on the east side. Callers reach the icons
     * through getIconArea.
     */
    public Footer() {
	setLayout(new BorderLayout());

	messagearea = new MessageArea();
	add("Center", messagearea);

	iconarea = new IconArea();
	add("East", iconarea);

	setBackground(Color.lightGray);
	setForeground(Color.black);
    }

    public void displayMsg(String msg) {
	messagearea.displayMsg(msg);
    }

    public IconArea getIconArea() {
	return iconarea;
    }

    private MessageArea messagearea;
    private IconArea iconarea;

}
