/*
 * Holds one left-aligned line of text that each displayMsg call replaces.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Label;
import java.awt.Panel;

/**
 * The footer's message line: shows the last message displayed.
 */
public class MessageArea extends Panel {

    private Label message = new Label("", Label.LEFT);

    public MessageArea() {
	setLayout(new BorderLayout());
	add("Center", message);
    }

    public void displayMsg(String msg) {
	// Null clears the line, so getMessage returns "" instead of null.
	message.setText(msg == null ? "" : msg);
    }

    public String getMessage() {
	return message.getText();
    }
}
