/*
 * Plain panel whose insets reserve 25 pixels at the top and 10 on the other sides for its
 * children's layout.
 */
package ibm.nways.nhm.eui;

import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;

public class DialogPanel extends Panel
{
	public DialogPanel()
	{
		super();
	}

	public DialogPanel(LayoutManager layout)
	{
		super(layout);
	}

	public Insets getInsets()
	{
		return new Insets(25,10,10,10);
	}
}
