package ibm.nways.jdm.eui;

import java.awt.Button;

/**
 * A button of the grid controller (search, create, delete), in the property book's button colours.
 */
class myButton extends Button {

    public myButton(String label) {
	super(label);
	setForeground(PropertyBook.buttonForeground);
	setBackground(PropertyBook.buttonBackground);
    }
}
