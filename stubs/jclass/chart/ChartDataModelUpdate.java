// Stand-in for jclass.chart.ChartDataModelUpdate of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the first-commit chart classes beside it.
package jclass.chart;

/** Tells a data view what changed in its source: a value (1), a row (3), everything (12), ... */
public class ChartDataModelUpdate implements java.io.Serializable {

    public static final int CHANGE_VALUE = 1;
    public static final int CHANGE_ROW = 3;
    public static final int RELOAD_ALL = 12;

    protected int type;
    protected int row;
    protected int column;

    public ChartDataModelUpdate(int type, int row, int column) {
        this.type = type;
        this.row = row;
        this.column = column;
    }

    public int getType() {
        return type;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }
}
