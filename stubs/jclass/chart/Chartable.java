// Stand-in for jclass.chart.Chartable of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.util.Vector;

/**
 * A chart data source. Interpretation 0: row 0 holds the x values shared by all series, each
 * further row one series' y values. Interpretation 1: rows 2n and 2n+1 hold series n's x and y
 * values. An Observable source tells its views of changes with a ChartDataModelUpdate.
 */
public interface Chartable {

    int ARRAY = 0;

    int getDataInterpretation();

    Object getDataItem(int row, int column);

    Vector getRow(int row);

    int getNumRows();

    String[] getPointLabels();

    String getSeriesName(int series);

    String getSeriesLabel(int series);

    String getName();
}
