// Stand-in for jclass.chart.PieData of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** The slices of one pie after sorting and folding small slices into "other". */
class PieData implements java.io.Serializable {
    PieSortPoint[] sortPoints;
    PiePercent[] percents;
    boolean[] exploded;
    boolean zero_pie;
    int other_slice;
    int other_flag;
    int num_slices_pie;
    int lastDrawnSlice;
}
