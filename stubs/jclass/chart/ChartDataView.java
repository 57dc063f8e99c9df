// Stand-in for jclass.chart.ChartDataView of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Point;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import jclass.util.JCVector;

/**
 * The data of a chart drawn one way (chart type 0 line plot, 9 bars, 10 stacking bars, 11 pies)
 * against an x and a y axis. The series are read from a Chartable source (see Chartable for the
 * two row layouts); an Observable source is observed, and every update it sends reloads the data
 * and redraws. Missing or non-numeric values become the hole value.
 */
public class ChartDataView implements java.io.Serializable, Changeable, Observer {

    private static final Color[] PALETTE = {Color.blue, Color.red, Color.green.darker(), Color.orange,
        Color.magenta, Color.cyan.darker(), Color.pink, Color.yellow.darker(), Color.gray, Color.black};

    JCChart chart;
    JCAxis xaxis;
    JCAxis yaxis;
    double holeValue = Double.MAX_VALUE;
    int pickFocus = JCChartUtil.PICK_FOCUS_XY;
    int chartType = JCChart.PLOT;
    JCBarChartFormat barChartFormat;
    JCPieChartFormat pieChartFormat;
    Chartable dataSource;
    JCVector series = new JCVector();
    String[] pointLabels;
    Object transientData;
    boolean changed = true;

    ChartDataView(JCChart chart) {
        this.chart = chart;
        xaxis = chart.chartArea.getXAxis(0);
        yaxis = chart.chartArea.getYAxis(0);
        barChartFormat = new JCBarChartFormat(this);
        pieChartFormat = new JCPieChartFormat(this);
    }

    // ---- settings

    public int getChartType() {
        return chartType;
    }

    public void setChartType(int type) {
        if (type == chartType) {
            return;
        }
        chartType = type;
        transientData = null;
        setChanged(true);
    }

    public JCAxis getXAxis() {
        return xaxis;
    }

    public JCAxis getYAxis() {
        return yaxis;
    }

    public JCBarChartFormat getBarChartFormat() {
        return barChartFormat;
    }

    public JCPieChartFormat getPieChartFormat() {
        return pieChartFormat;
    }

    public double getHoleValue() {
        return holeValue;
    }

    // ---- data source

    public Chartable getDataSource() {
        return dataSource;
    }

    public void setDataSource(Chartable source) {
        if (dataSource instanceof Observable) {
            ((Observable) dataSource).deleteObserver(this);
        }
        dataSource = source;
        if (source instanceof Observable) {
            ((Observable) source).addObserver(this);
        }
        reload();
        setChanged(true);
    }

    /** The source changed (a ChartDataModelUpdate says what): read it again and redraw. */
    public void update(Observable o, Object arg) {
        reload();
        setChanged(true);
    }

    private double toDouble(Object o) {
        if (o instanceof Number) {
            return ((Number) o).doubleValue();
        }
        if (o instanceof String) {
            try {
                return Double.valueOf(((String) o).trim()).doubleValue();
            } catch (NumberFormatException e) {
                return holeValue;
            }
        }
        return holeValue;
    }

    private double[] toArray(Vector row, int n) {
        double[] d = new double[n];
        for (int i = 0; i < n; i++) {
            d[i] = (row != null && i < row.size()) ? toDouble(row.elementAt(i)) : holeValue;
        }
        return d;
    }

    private Vector row(int r) {
        try {
            return dataSource.getRow(r);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Reads every series from the source, keeping the style and settings of existing series. */
    synchronized void reload() {
        transientData = null;
        if (dataSource == null) {
            series.removeAllElements();
            pointLabels = null;
            return;
        }
        int rows = dataSource.getNumRows();
        boolean shared = dataSource.getDataInterpretation() == Chartable.ARRAY;
        int n = shared ? Math.max(0, rows - 1) : rows / 2;
        Vector sharedX = shared ? row(0) : null;
        for (int s = 0; s < n; s++) {
            Vector xr = shared ? sharedX : row(2 * s);
            Vector yr = shared ? row(s + 1) : row(2 * s + 1);
            int len = (yr == null) ? 0 : yr.size();
            ChartDataViewSeries cs;
            if (s < series.size()) {
                cs = (ChartDataViewSeries) series.elementAt(s);
            } else {
                cs = new ChartDataViewSeries(this, new JCChartStyle(PALETTE[s % PALETTE.length], 1 + s % 10));
                series.addElement(cs);
            }
            double[] x = toArray(xr, len);
            for (int i = 0; i < len; i++) {
                if (xr == null || i >= xr.size()) {
                    x[i] = i;
                }
            }
            cs.x = x;
            cs.y = toArray(yr, len);
            try {
                cs.name = dataSource.getSeriesName(s);
                cs.label = dataSource.getSeriesLabel(s);
            } catch (RuntimeException e) {
                cs.name = "Series " + (s + 1);
            }
        }
        series.setSize(n);
        try {
            pointLabels = dataSource.getPointLabels();
        } catch (RuntimeException e) {
            pointLabels = null;
        }
    }

    // ---- series

    public ChartDataViewSeries[] getSeries() {
        ChartDataViewSeries[] s = new ChartDataViewSeries[series.size()];
        series.copyInto(s);
        for (int i = 0; i < s.length; i++) {
            s[i].drawingOrder = i;
        }
        return s;
    }

    public ChartDataViewSeries getSeries(int i) {
        return (i < 0 || i >= series.size()) ? null : (ChartDataViewSeries) series.elementAt(i);
    }

    public int getNumSeries() {
        return series.size();
    }

    /** The series that are showing, in drawing order. */
    ChartDataViewSeries[] getVisibleDataSeries() {
        ChartDataViewSeries[] all = getSeries();
        Vector v = new Vector();
        for (int i = 0; i < all.length; i++) {
            if (all[i].isShowing) {
                v.addElement(all[i]);
            }
        }
        ChartDataViewSeries[] s = new ChartDataViewSeries[v.size()];
        v.copyInto(s);
        return s;
    }

    int getNumPointLabels() {
        return (pointLabels == null) ? 0 : pointLabels.length;
    }

    String getPointLabel(int i) {
        return (pointLabels == null || i < 0 || i >= pointLabels.length) ? null : pointLabels[i];
    }

    /** First and last point drawn over all series (x = first, y = last), or null when none. */
    Point getFirstLast() {
        if (series.size() == 0) {
            return null;
        }
        int first = Integer.MAX_VALUE;
        int last = -1;
        for (int i = 0; i < series.size(); i++) {
            ChartDataViewSeries s = (ChartDataViewSeries) series.elementAt(i);
            first = Math.min(first, s.firstPoint);
            last = Math.max(last, s.getLastPoint());
        }
        if (last < 0 || last < first) {
            return null;
        }
        return new Point(first, last);
    }

    /** The x and y range of the included, showing series over the drawn points. */
    void getDataBounds(MinMax x, MinMax y) {
        boolean any = false;
        Point fl = getFirstLast();
        for (int i = 0; fl != null && i < series.size(); i++) {
            ChartDataViewSeries s = (ChartDataViewSeries) series.elementAt(i);
            if (!s.isShowing || !s.isIncluded) {
                continue;
            }
            for (int p = Math.max(fl.x, s.firstPoint); p <= Math.min(fl.y, s.getLastPoint()); p++) {
                double xv = s.getX(p);
                double yv = s.getY(p);
                if (xv == holeValue || yv == holeValue) {
                    continue;
                }
                if (!any) {
                    x.min = x.max = xv;
                    y.min = y.max = yv;
                    any = true;
                } else {
                    x.min = Math.min(x.min, xv);
                    x.max = Math.max(x.max, xv);
                    y.min = Math.min(y.min, yv);
                    y.max = Math.max(y.max, yv);
                }
            }
        }
        if (!any) {
            x.min = 0;
            x.max = 1;
            y.min = 0;
            y.max = 1;
        }
    }

    /** Stacked totals per point: [0] lowest (sum of negatives), [1] highest (sum of positives). */
    double[] stackedBounds() {
        double lo = 0;
        double hi = 0;
        Point fl = getFirstLast();
        for (int p = (fl == null) ? 0 : fl.x; fl != null && p <= fl.y; p++) {
            double pos = 0;
            double neg = 0;
            for (int i = 0; i < series.size(); i++) {
                ChartDataViewSeries s = (ChartDataViewSeries) series.elementAt(i);
                double v = s.getY(p);
                if (!s.isShowing || !s.isIncluded || v == holeValue) {
                    continue;
                }
                if (v >= 0) {
                    pos += v;
                } else {
                    neg += v;
                }
            }
            lo = Math.min(lo, neg);
            hi = Math.max(hi, pos);
        }
        return new double[] {lo, hi};
    }

    /** Adds this view's data range to its axes' limits (pies have no axes). */
    void calcLimits() {
        if (chartType == JCChart.PIE) {
            return;
        }
        MinMax x = new MinMax();
        MinMax y = new MinMax();
        getDataBounds(x, y);
        if (chartType == JCChart.STACKING_BAR) {
            double[] b = stackedBounds();
            y.min = b[0];
            y.max = b[1];
            if (barChartFormat.is100Percent) {
                y.min = (b[0] < 0) ? -100 : 0;
                y.max = (b[1] > 0) ? 100 : 0;
            }
            x.min -= 0.5;
            x.max += 0.5;
        }
        if (chartType == JCChart.BAR || chartType == JCChart.STACKING_BAR) {
            y.min = Math.min(0, y.min);
            y.max = Math.max(0, y.max);
        }
        xaxis.mergeLimits(x.min, x.max);
        yaxis.mergeLimits(y.min, y.max);
    }

    void clearLimits() {
        xaxis.clearLimits();
        yaxis.clearLimits();
    }

    // ---- cache and changes

    Object getTransientData() {
        return transientData;
    }

    void setTransientData(Object o) {
        transientData = o;
    }

    /** Marks the view changed; marking it changed has the chart area recalculate and redraw. */
    public void setChanged(boolean c) {
        changed = c;
        if (c && chart != null) {
            chart.chartArea.setChanged(true);
            chart.legend.repaint();
        }
    }

    public void setChanged(boolean c, boolean fg) {
        changed = c;
    }

    public boolean isChanged() {
        return changed;
    }

    public boolean getChanged() {
        return changed;
    }
}
