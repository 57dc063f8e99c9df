package ibm.nways.jdm.eui;

import java.util.EventObject;

/**
 * An event of a panel's grid: its type (2001 when a row was selected) and row.
 */
public class EuiGridEvent extends EventObject {

    private int type;
    private int row;

    public EuiGridEvent(Object source, int type, int row, int column) {
	super(source);
	this.type = type;
	this.row = row;
    }

    public int getType() {
	return type;
    }

    public int getRow() {
	return row;
    }
}
