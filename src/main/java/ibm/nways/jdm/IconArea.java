package ibm.nways.jdm;

import java.awt.FlowLayout;
import java.awt.Panel;

/**
 * The footer's area for status icons, laid out right to left.
 */
public class IconArea extends Panel {

    public IconArea() {
	setLayout(new FlowLayout(FlowLayout.RIGHT, 2, 0));
    }
}
