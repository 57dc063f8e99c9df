package ibm.nways.lspeed;

import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Choice;
import java.util.Vector;

/**
 * The LsViewSelectionChoiceWidget class implements a user interface widget
 * to support the selection of a view.  The view is selected in the
 * same way as elements of an enumerated type.
 */
public class LsViewSelectionChoiceWidget extends Choice implements LsViewSelectionWidget {
    /**
     * Pairs a view key with its label. With no description the label is the key's text, key 3
     * showing "3", so the key must not be null.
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

    public LsViewSelectionChoiceWidget() {
	super();
	setBackground(PropertyBook.selListBackColor);
	setForeground(PropertyBook.selListForeColor);
    }

    /**
     * Element i belongs to Choice item i, since additions and clears update both together.
     */
    private Vector objectList = new Vector();

    /**
     * Return the Object Manager key for the view at the given index.
     */
    public Integer getKeyForIndex(int index)
      { return ((LsViewObject)objectList.elementAt(index)).getKey(); }

    /**
     * Add the given view to the choice.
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
		// Choice drops the first item with this label, so labels need to be unique to keep both
		// lists aligned.
		remove(vo.getDescription());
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
	    // Keys are compared by value, not identity. No match leaves the selection unchanged, and a
	    // null key throws.
	    if (vo.getKey().intValue() == key.intValue()) {
		select(i);
		return;
	    }
	}    
    }

    /**
     * Removes all views from the choice.
     */
    public void removeAll() {
	objectList.removeAllElements();
	super.removeAll();
    }

    /**
     * Get Input methods
     */
    public Object getValue() {
	// With nothing selected the index is -1 and elementAt throws, so a selection is needed first.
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
	// Non-numeric text throws NumberFormatException.
	setValue(new Integer(value));
    }

    public boolean isValidValue() {
	if (getKeyForIndex(getSelectedIndex()) == null) 
	    return false;
	return true;	
    }

    public boolean ignoreValue() {
    	return false;
    }

}
