/*
 * Keeps a panel's columns in the order of the array given, and lists or counts them for the grid.
 */
package ibm.nways.jdm.eui;

import java.util.Enumeration;
import java.util.Vector;

public class TableColumns implements TableColumnModel {

    private Vector columns = new Vector();

    public TableColumns(TableColumn[] columns) {
	for (int i = 0; i < columns.length; i++) {
	    this.columns.addElement(columns[i]);
	}
    }

    public Enumeration getColumns() {
	return columns.elements();
    }

    public int getColumnCount() {
	return columns.size();
    }
}
