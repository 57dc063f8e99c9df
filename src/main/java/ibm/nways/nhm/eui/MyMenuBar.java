package ibm.nways.nhm.eui;

import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.event.ActionListener;

/**
 * A MenuBar that hands one ActionListener to all its menu items at once.
 */
public class MyMenuBar extends MenuBar
{
    public MyMenuBar()
    {
	super();
    }

    /**
     * Adds listener to every item of every menu, submenus included.
     */
    public void listenOnAll(ActionListener listener)
    {
	for (int i = 0; i < getMenuCount(); i++)
	    listenOnAll(getMenu(i), listener);
    }

    private void listenOnAll(Menu menu, ActionListener listener)
    {
	for (int i = 0; i < menu.getItemCount(); i++)
	{
	    MenuItem item = menu.getItem(i);
	    if (item instanceof Menu)
		listenOnAll((Menu)item, listener);
	    else
		item.addActionListener(listener);
	}
    }
}
