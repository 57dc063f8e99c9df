package ibm.nways.jdm.eui;

import java.awt.Panel;
import java.awt.ScrollPane;

/**
 * The scroll pane is where the sections of teh PrpertyBook are displayed.
 * This class extends and provides a neater way to handle them.
 *
 */
class MyScrollPane extends ScrollPane 
{
	/**
	 * This is where we add a section to the pane. 
	 * @param section to displaye inside the scroll pane
	 *
	 */
    public void setInterior(Panel section)
    {
        // A ScrollPane holds only one child, so adding here replaces any panel shown before.
        super.addImpl(section, null, 0);
    }
}
