package ibm.nways.lspeed;

import ibm.nways.jdm.eui.JDMInput;

import java.awt.ItemSelectable;

/**
 * This is the interface to be implemented by the selection widgets.
 * The interface defines a JDMInput field that contains type Integer,
 * an ItemSelectable, plus extensions to support the various operations
 * of creating the list of views, and removing views when they are
 * deactivated.
 */
public interface  LsViewSelectionWidget extends JDMInput, ItemSelectable {
    /**
     * Index i is the i-th added view. Implementations keep keys aligned with displayed items so
     * this agrees with getSelectedIndex.
     */
    public Integer getKeyForIndex(int index);
    public void		addSelection(Integer key, String description);
    public void		removeSelection(Integer key);
    public void		selectView(Integer key);
    public void		removeAll();
    public int 		getSelectedIndex();
    public void		select(int index);
}
