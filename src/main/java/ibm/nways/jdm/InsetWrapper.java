package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.Panel;

/**
 * Holds a device graphic with a margin around it inside its scroll pane.
 */
public class InsetWrapper extends Panel {

    private Insets insets = new Insets(5, 5, 5, 5);

    public InsetWrapper() {
	setLayout(new BorderLayout());
    }

    public Insets getInsets() {
	return insets;
    }
}
