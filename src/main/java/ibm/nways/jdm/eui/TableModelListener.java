/*
 * Receives a table's change notices, one method per kind of change, each carrying the affected row
 * indices.
 */
package ibm.nways.jdm.eui;

public interface TableModelListener {

    public void tableCellChanged(TableModelEvent e);

    public void tableRowsChanged(TableModelEvent e);

    public void tableRowsRemoved(TableModelEvent e);

    public void tableChanged(TableModelEvent e);

    public void tableRowsInserted(TableModelEvent e);
}
