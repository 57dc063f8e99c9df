// Stand-in for jclass.chart.Extents of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/**
 * Room an axis needs outside the plot rectangle: minor before its start (left or top), major after
 * its end (right or bottom), ortho across it (annotations and title).
 */
class Extents implements java.io.Serializable {
    int major;
    int minor;
    int ortho;
}
