/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

import java.util.EventObject;

/**
 * What happened in a grid: the event type and the cell it happened on. Row and column types are
 * MlGrid.HEADING (0) or MlGrid.CONTENT (1); row and column count within their type.
 */
public class MlGridEvent extends EventObject {

    /** A cell was clicked (heading or content). */
    public static final int SELECT_CELL = 5014;
    /** A content row was selected. */
    public static final int SELECT_ROW = 5016;
    /** A tree row was collapsed. */
    public static final int COLLAPSE_ROW = 5019;
    /** A tree row was expanded. */
    public static final int EXPAND_ROW = 5020;

    public int type;
    public int rowType;
    public int row;
    public int column;

    public MlGridEvent(Object source, int type, int rowType, int row, int columnType, int column) {
        super(source);
        this.type = type;
        this.rowType = rowType;
        this.row = row;
        this.column = column;
    }

    public int getType() {
        return type;
    }

    public int getRowType() {
        return rowType;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public String toString() {
        return getClass().getName() + "[type=" + type + ",rowType=" + rowType + ",row=" + row
            + ",column=" + column + "]";
    }
}
