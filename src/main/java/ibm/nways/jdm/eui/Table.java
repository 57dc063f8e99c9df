package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.ModelInfo;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The rows of a table panel, read from its model as they are needed. A panel's table says how to
 * read one row (getRow: the row after a key, getSpecificRow: the row of a key) and keeps here the
 * rows read so far, one ModelInfo each, from the top row on.
 */
public abstract class Table extends Vector implements EditableTableDataModel {

    private ModelInfo topRow;
    private boolean bottomKnown = false;
    private Vector listeners = new Vector();

    public Table() {
	super();
    }

    /**
     * The row after the row keyed by key (the first row when key is null), or null past the last.
     */
    public abstract ModelInfo getRow(ModelInfo key);

    /**
     * The row keyed by key, or null when the model has none.
     */
    public abstract ModelInfo getSpecificRow(ModelInfo key);

    public abstract boolean validRow(ModelInfo row);

    public abstract void setMonitoring(ModelInfo[] rows, boolean on);

    /**
     * The text of an enumerated value; tables with enumerations override it. Here the number.
     */
    public String translateEnum(String enumName, int enumValue) {
	return String.valueOf(enumValue);
    }

    /**
     * Reads rows from the model until row is read or the last row is passed. Returns false when
     * row is past the last row.
     */
    protected synchronized boolean readTo(int row) {
	while (size() <= row && !bottomKnown) {
	    ModelInfo next;
	    if (size() == 0) {
		next = (topRow != null) ? getSpecificRow(topRow) : getRow(null);
	    } else {
		next = getRow((ModelInfo)lastElement());
	    }
	    if (next == null) {
		bottomKnown = true;
	    } else {
		addElement(next);
		fireRowsInserted(size() - 1);
	    }
	}
	return row >= 0 && row < size();
    }

    public Object getValueAt(String columnId, int row) {
	if (!readTo(row)) {
	    return null;
	}
	return ((ModelInfo)elementAt(row)).get(columnId);
    }

    public int getRowCount() {
	return size();
    }

    public boolean knownBottom() {
	return bottomKnown;
    }

    public boolean isMonitored(int row) {
	if (!readTo(row)) {
	    return false;
	}
	return ((ModelInfo)elementAt(row)).isBeingMonitored();
    }

    public void setMonitoring(int row, boolean on) {
	if (readTo(row)) {
	    ModelInfo[] rows = { (ModelInfo)elementAt(row) };
	    setMonitoring(rows, on);
	}
    }

    public synchronized void setTopRow(ModelInfo top) {
	topRow = top;
	invalidate();
    }

    /**
     * Forgets the rows read, so they are read again from the model.
     */
    public synchronized void invalidate() {
	removeAllElements();
	bottomKnown = false;
    }

    public void addTableModelListener(TableModelListener listener) {
	if (!listeners.contains(listener)) {
	    listeners.addElement(listener);
	}
    }

    private void fireRowsInserted(int row) {
	TableModelEvent event = new TableModelEvent(this, new int[] {row});
	Enumeration e = ((Vector)listeners.clone()).elements();
	while (e.hasMoreElements()) {
	    ((TableModelListener)e.nextElement()).tableRowsInserted(event);
	}
    }
}
