package ibm.nways.jdm.eui;

import ibm.nways.jdm.common.ModelInfo;

/**
 * The rows behind a panel's grid. Rows are read from the model as the grid asks for them, from
 * the top row on; the bottom is known once the model has no further row.
 */
public interface EditableTableDataModel {

    public int getRowCount();

    /**
     * The value of field columnId in row, or null past the last row.
     */
    public Object getValueAt(String columnId, int row);

    public String translateEnum(String enumName, int enumValue);

    public boolean isMonitored(int row);

    public void setMonitoring(int row, boolean on);

    public boolean knownBottom();

    /**
     * Rows start at the row keyed by top, or at the first row when top is null.
     */
    public void setTopRow(ModelInfo top);

    public void addTableModelListener(TableModelListener listener);
}
