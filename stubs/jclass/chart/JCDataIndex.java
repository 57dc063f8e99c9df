// Stand-in for jclass.chart.JCDataIndex of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** What a pick found: the chart part, data view, series, point and distance in pixels. */
public class JCDataIndex implements java.io.Serializable {

    Object obj;
    ChartDataView dataView;
    ChartDataViewSeries series;
    int seriesIndex;
    int point;
    int distance;

    public JCDataIndex(int point, ChartDataViewSeries series, int seriesIndex) {
        this.point = point;
        this.series = series;
        this.seriesIndex = seriesIndex;
    }

    public Object getObject() {
        return obj;
    }

    public ChartDataView getDataView() {
        return dataView;
    }

    public ChartDataViewSeries getSeries() {
        return series;
    }

    public int getSeriesIndex() {
        return seriesIndex;
    }

    public int getPoint() {
        return point;
    }

    public int getDistance() {
        return distance;
    }
}
