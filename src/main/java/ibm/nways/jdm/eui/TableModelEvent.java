package ibm.nways.jdm.eui;

import java.util.EventObject;

/**
 * Tells a table's listeners which rows changed.
 */
public class TableModelEvent extends EventObject {

    private int[] rowIndices;

    public TableModelEvent(Object source, int[] rowIndices) {
	super(source);
	this.rowIndices = rowIndices;
    }

    public int[] getRowIndices() {
	return rowIndices;
    }
}
