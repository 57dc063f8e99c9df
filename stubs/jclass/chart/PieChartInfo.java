// Stand-in for jclass.chart.PieChartInfo of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** What PieChartDraw keeps between recalc and draw: pie size and per-pie data and positions. */
class PieChartInfo implements java.io.Serializable {
    int width;
    int height;
    int num_pies;
    int other_flag;
    PiePosition[] pos;
    PieData[] data;
}
