package ibm.nways.jdm.eui;

import java.util.Enumeration;

/**
 * The columns of a table panel, in display order.
 */
public interface TableColumnModel {

    public Enumeration getColumns();

    public int getColumnCount();
}
