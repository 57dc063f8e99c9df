// Stand-in for jclass.chart.ChartDataViewSeries of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/**
 * One series of a data view: its x and y values (holes carry the view's hole value), name and
 * label, drawing style, visibility, and the range of points drawn (firstPoint to lastPoint, or
 * to the end while lastPointIsDefault).
 */
public class ChartDataViewSeries implements java.io.Serializable, Changeable {

    ChartDataView parent;
    double[] x = new double[0];
    double[] y = new double[0];
    String name;
    String label;
    JCChartStyle style;
    boolean isShowing = true;
    boolean isIncluded = true;
    int firstPoint = 0;
    int lastPoint = 0;
    boolean lastPointIsDefault = true;
    int drawingOrder;
    boolean changed = true;

    ChartDataViewSeries(ChartDataView parent, JCChartStyle style) {
        this.parent = parent;
        this.style = style;
    }

    public int getNumPoints() {
        return y.length;
    }

    public double getX(int point) {
        return (point < 0 || point >= x.length) ? parent.holeValue : x[point];
    }

    /** Index of the point whose x value is nearest xValue, or -1 without points. */
    public int getX(double xValue) {
        int best = -1;
        double dist = Double.MAX_VALUE;
        for (int i = 0; i < x.length; i++) {
            if (x[i] == parent.holeValue) {
                continue;
            }
            double d = Math.abs(x[i] - xValue);
            if (d < dist) {
                dist = d;
                best = i;
            }
        }
        return best;
    }

    public double getY(int point) {
        return (point < 0 || point >= y.length) ? parent.holeValue : y[point];
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return (label != null) ? label : name;
    }

    public JCChartStyle getStyle() {
        return style;
    }

    public void setStyle(JCChartStyle s) {
        if (s != null) {
            style = s;
            setChanged(true);
        }
    }

    public boolean getIsShowing() {
        return isShowing;
    }

    public void setIsShowing(boolean b) {
        isShowing = b;
        setChanged(true);
    }

    /** Whether the series counts for the axis ranges. */
    public void setIsIncluded(boolean b) {
        isIncluded = b;
        setChanged(true);
    }

    public int getFirstPoint() {
        return firstPoint;
    }

    public void setFirstPoint(int p) {
        firstPoint = Math.max(0, p);
        setChanged(true);
    }

    /** The last point drawn. */
    public int getLastPoint() {
        int last = y.length - 1;
        return lastPointIsDefault ? last : Math.min(lastPoint, last);
    }

    public void setLastPoint(int p) {
        lastPoint = p;
        setChanged(true);
    }

    public void setLastPointIsDefault(boolean b) {
        lastPointIsDefault = b;
        setChanged(true);
    }

    public void setChanged(boolean c) {
        changed = c;
        if (c) {
            parent.setTransientData(null);
            parent.setChanged(true);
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
