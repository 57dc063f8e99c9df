/*
 * Modeless AWT dialog that shows the given text in a read-only text area, with an optional icon on
 * the left and an OK button along the bottom. Clicking OK or closing the window disposes the
 * dialog. The button label comes from messageText, which loads a resource bundle once, caches it
 * in a static field shared by every instance, and falls back to the key itself.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Panel;
import java.awt.SystemColor;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ResourceBundle;

public class AboutDialog extends Dialog {
    static class CloseWindowHandler extends WindowAdapter {
        private AboutDialog owner;

        //-----------------------------------------------------------------------
        // Method: windowClosing
        //-----------------------------------------------------------------------
        public void windowClosing(WindowEvent e) {
            owner.dispose();
        }

        CloseWindowHandler(AboutDialog owner) {
            this.owner = owner;
        }
    }

    static private ResourceBundle myResources = null;

	private Component icon;
	private Image iconImage;
	private String text;
	private TextArea textArea;
	private Button okButton;


	//-----------------------------------------------------------------------
	// constructor
	//-----------------------------------------------------------------------
	public AboutDialog(Frame frame, Image iconImage, String text) {
		// false makes the dialog modeless, so showing it does not block input to the owner frame.
		super(frame, false);

		this.text = text;
		this.iconImage = iconImage;

 		setLayout(new BorderLayout());
		setSize(800, 600);

		textArea = new TextArea(text);
		textArea.setEditable(false);
		this.add("Center", textArea);
		
		// Without an image no West panel is added, and the text area takes the freed space.
		if (iconImage != null) {
			Container iconPanel = new Panel();
			iconPanel.setLayout(new BorderLayout());
			icon = new AboutIcon(iconImage);
			iconPanel.add("Center", icon);
			this.add("West", iconPanel);
		}

		Container buttonPanel = new Panel();
		buttonPanel.setLayout(new FlowLayout());

		okButton = new Button(messageText("OK"));
		okButton.setForeground(SystemColor.controlText);
		okButton.setBackground(SystemColor.control);
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				dispose();
			}
		});

		buttonPanel.add(okButton);
		this.add("South", buttonPanel);

		// Without this listener the window's close control would not dispose the dialog.
		addWindowListener(new CloseWindowHandler(this));
	}

	/**
	 * Fixed margins whatever the dialog size: 60 pixels at the top, 20 on each other side.
	 */
	public Insets getInsets() {
		return new Insets(60, 20, 20, 20);
	}

	// Looks up a localized message, falling back to the key itself
	private static String messageText (String key) {
		String msgString = key;

		// Any exception, such as a missing bundle or key, is swallowed and leaves msgString as the
		// key, so "OK" shows as "OK".
		try {
			// Loaded lazily on the first call; later calls reuse the cached bundle.
			if (myResources == null)
				myResources = 
				    ResourceBundle.getBundle("ibm.nways.jdm.AboutDialogResources");
			
			if (myResources != null)
				msgString = myResources.getString(key);
			else
				msgString = key;
		}
		catch (Exception e) {}

        return msgString;
	}
}
