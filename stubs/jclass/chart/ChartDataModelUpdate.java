// Stand-in for jclass.chart.ChartDataModelUpdate of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** What a data source tells its views when it changes; a view reads the whole source again. */
public class ChartDataModelUpdate implements java.io.Serializable {

    public ChartDataModelUpdate(int type, int row, int column) {
    }
}
