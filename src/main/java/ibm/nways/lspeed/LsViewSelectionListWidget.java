package ibm.nways.lspeed;

import ibm.nways.jdm.eui.PropertyBook;

import java.awt.List;
import java.util.Vector;

/**
 * The LsViewSelectionListWidget class implements a user interface widget
 * to support the selection of a view.  The view is selected in the
 * same way as for a java.awt.List.
 */
public class LsViewSelectionListWidget extends List implements LsViewSelectionWidget {

    /**
     * Holds a key and its label; a null description falls back to the key's text, so the key must
     * be non-null.
     */
    private class LsViewObject {
	Integer key;
	String description;

	LsViewObject(Integer key, String description) {
	    this.key = key;
	    if (description == null)
		this.description = key.toString();
	    else
		this.description = description;
	}
	Integer getKey() { return key; }
	String getDescription() { return description; }
    };

    public LsViewSelectionListWidget() {
	super();
	setBackground(PropertyBook.selListBackColor);
	setForeground(PropertyBook.selListForeColor);
    }

    /**
     * Element i describes list row i; both are appended and cleared together.
     */
    private Vector objectList = new Vector();

    /**
     * Return the Object Manager key for the view at the given index.
     */
    public Integer getKeyForIndex(int index)
      { return ((LsViewObject)objectList.elementAt(index)).getKey(); }

    /**
     * Add the given view to the list.
     */
    public void addSelection(Integer key, String description)
    {
	LsViewObject vo = new LsViewObject(key, description);
      	objectList.addElement(vo);
        add(vo.getDescription());
	invalidate();
    }

    /**
     * Remove the given view from the selection.
     */
    public void removeSelection(Integer key)
    {
	for (int i=0; i<objectList.size(); ++i) {
	    LsViewObject vo = (LsViewObject) objectList.elementAt(i);
	    if (vo.getKey().intValue() == key.intValue()) {
		objectList.removeElement(vo);
		// The row is removed by position, so equal labels keep the two lists in step.
		remove(i);
		return;
	    }
	}
    }

    /**
     * Select the given view
     */
    public void selectView(Integer key)
    {
	for (int i=0; i< objectList.size(); ++i) {
	    LsViewObject vo = (LsViewObject) objectList.elementAt(i);
	    // Matching uses intValue, so distinct Integer objects with equal values match. An unknown
	    // key selects nothing.
	    if (vo.getKey().intValue() == key.intValue()) {
		select(i);
		return;
	    }
	}    
    }

    /**
     * Removes all views from the list.
     */
    public void removeAll() {
	objectList.removeAllElements();
	super.removeAll();
    }

    /**
     * Get Input methods
     */
    public Object getValue() {
	// getSelectedIndex is -1 when no row or several rows are selected, and elementAt then throws.
	return getKeyForIndex(getSelectedIndex());
    }

    public String toString() {
	return getValue().toString();
    }

    public void setValue(Object value) {
       	if (value instanceof Integer)
	    selectView((Integer) value);
    }
    
    public void setValue(String value) {
	// Throws NumberFormatException for non-numeric text.
	setValue(new Integer(value));
    }

    public boolean isValidValue() {
	if (getSelectedIndex() < 0 || getKeyForIndex(getSelectedIndex()) == null) 
	    return false;
	return true;	
    }

    public boolean ignoreValue() {
    	return false;
    }

}
