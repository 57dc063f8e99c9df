/*
 * Builds a dialog with a multi-line message above an OK button; the button and the window's close
 * box both dispose it.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import ibm.nways.jdm.eui.MultiLineLabel;

/**
 * A dialog with a message and an OK button that closes it.
 */
public class MessageDialog extends Dialog implements ActionListener {

    public MessageDialog(Frame parent, String message, boolean modal) {
	// A null parent is replaced by a new, never-shown Frame that owns the dialog.
	super(parent == null ? new Frame() : parent, modal);
	setLayout(new BorderLayout());
	add("Center", new MultiLineLabel(message, 10, 10));
	Panel buttons = new Panel();
	Button ok = new Button("OK");
	ok.addActionListener(this);
	buttons.add(ok);
	add("South", buttons);
	addWindowListener(new WindowAdapter() {
	    public void windowClosing(WindowEvent e) {
		dispose();
	    }
	});
	// Sizes the dialog to its message and button; the caller must still show it.
	pack();
    }

    public void actionPerformed(ActionEvent e) {
	dispose();
    }
}
