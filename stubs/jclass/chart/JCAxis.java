// Stand-in for jclass.chart.JCAxis of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Graphics;
import java.util.Date;
import java.util.Vector;

/**
 * An axis of a chart area. Its range comes from the data (nice rounded bounds for value axes)
 * unless min or max were set; annotations are values (method 0), times (2: timeBase plus value
 * times timeUnit milliseconds, in timeFormat) or the data view's point labels (3). The axis lies
 * along the bottom (horizontal) or the left side (vertical) of the plot rectangle; its bounds span
 * the plot along the axis and the annotation and title band across it.
 */
public class JCAxis implements java.io.Serializable, Changeable {

    public static final int VALUE = 0;
    public static final int VALUE_LABELS = 1;
    public static final int TIME_LABELS = 2;
    public static final int POINT_LABELS = 3;

    static final int TICK = 5;

    JCChartArea parent;
    String name;
    boolean isVertical;
    boolean isShowing = true;
    boolean isReversed = false;
    boolean gridIsShowing = false;
    boolean changed = true;
    JCAxisFormula formula;

    AxisValue min = new AxisValue(0.0);
    AxisValue max = new AxisValue(1.0);
    AxisValue origin = new AxisValue(0.0);
    double step = 1.0;
    MinMax dataLimits = new MinMax(0.0, 1.0);
    boolean hasData = false;

    int annotationMethod = VALUE;
    long timeUnit = 1000L;
    Date timeBase = new Date(0L);
    String timeFormat = "%H:%M";
    JCAxisTitle title = new JCAxisTitle();
    Color foreground;

    int left;
    int top;
    int width;
    int height;

    Vector annoValues = new Vector();
    Vector annoTexts = new Vector();
    Vector annoShown = new Vector();
    int annoWidth;
    int annoHeight;
    Extents extents = new Extents();

    JCAxis(JCChartArea parent, boolean isVertical, int index) {
        this.parent = parent;
        this.isVertical = isVertical;
        title.setParent(parent);
    }

    void setParent(JCChartArea parent) {
        this.parent = parent;
        title.setParent(parent);
    }

    // ---- public settings

    public JCAxisTitle getTitle() {
        return title;
    }

    public void setTitle(JCAxisTitle t) {
        title = (t == null) ? new JCAxisTitle() : t;
        title.setParent(parent);
        setChanged(true);
    }

    public void setAnnotationMethod(int m) {
        annotationMethod = m;
        setChanged(true);
    }

    public void setTimeUnit(long unit) {
        timeUnit = (unit <= 0) ? 1L : unit;
        setChanged(true);
    }

    public void setTimeBase(Date base) {
        timeBase = (base == null) ? new Date(0L) : base;
        setChanged(true);
    }

    public void setTimeFormat(String f) {
        timeFormat = f;
        setChanged(true);
    }

    public void setForeground(Color c) {
        foreground = c;
        if (parent != null) {
            parent.repaint();
        }
    }

    public Color getForeground() {
        if (foreground != null) {
            return foreground;
        }
        Color c = (parent == null) ? null : parent.getForeground();
        return (c == null) ? Color.black : c;
    }

    public Date valueToDate(double value) {
        return new Date(timeBase.getTime() + (long) (value * timeUnit));
    }

    // ---- Changeable

    public void setChanged(boolean c) {
        changed = c;
        if (c && parent != null) {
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

    // ---- bounds

    int getLeft() {
        return left;
    }

    int getTop() {
        return top;
    }

    int getWidth() {
        return width;
    }

    int getHeight() {
        return height;
    }

    void reshape(int x, int y, int w, int h) {
        left = x;
        top = y;
        width = Math.max(0, w);
        height = Math.max(0, h);
        calcTransformation();
    }

    /** 1 on the low side of the plot (bottom or left), 2 on the high side. */
    int getAdjustedRealPlacement() {
        // This stub always returns 1, so every axis sits on the low side of the plot: the bottom
        // for a horizontal axis, the left for a vertical one. JClass Chart can also place an axis
        // on the high side.
        return 1;
    }

    /** Whether any data view drawn with axes uses this axis. */
    boolean inUse() {
        if (parent == null || parent.chart == null) {
            return false;
        }
        for (int i = 0; i < parent.chart.data.size(); i++) {
            ChartDataView v = (ChartDataView) parent.chart.data.elementAt(i);
            if (v.getChartType() != JCChart.PIE && (v.xaxis == this || v.yaxis == this)) {
                return true;
            }
        }
        return false;
    }

    // ---- range

    void clearLimits() {
        hasData = false;
        dataLimits = new MinMax(0.0, 1.0);
    }

    void mergeLimits(double lo, double hi) {
        if (!hasData) {
            dataLimits = new MinMax(lo, hi);
            hasData = true;
        } else {
            dataLimits.min = Math.min(dataLimits.min, lo);
            dataLimits.max = Math.max(dataLimits.max, hi);
        }
    }

    /** Makes m the data limits and recomputes the range. */
    void setLimits(MinMax m) {
        dataLimits = new MinMax(m);
        hasData = true;
        calcAxisParams(false);
    }

    private int maxTicks() {
        int len = isVertical ? height : width;
        if (len <= 0) {
            return 5;
        }
        int per = isVertical ? 30 : 60;
        if (annotationMethod == TIME_LABELS && parent != null) {
            per = parent.getFontMetrics(title.font()).stringWidth(
                JCChartTimeUtil.timeLabel(timeFormat, new Date())) + 12;
        }
        return Math.max(2, len / per);
    }

    static double niceStep(double range, int ticks) {
        if (range <= 0 || ticks <= 0) {
            return 1.0;
        }
        double raw = range / ticks;
        double mag = Math.pow(10, Math.floor(Math.log(raw) / Math.log(10)));
        double f = raw / mag;
        double nice = (f <= 1) ? 1 : (f <= 2) ? 2 : (f <= 5) ? 5 : 10;
        return nice * mag;
    }

    private static final long[] TIME_STEPS = {1, 2, 5, 10, 15, 30, 60, 120, 300, 600, 900, 1800, 3600,
        7200, 10800, 21600, 43200, 86400, 172800, 604800, 2592000, 31536000};

    private double timeStep(double range, int ticks) {
        for (int i = 0; i < TIME_STEPS.length; i++) {
            double s = TIME_STEPS[i] * 1000.0 / timeUnit;
            if (range / s <= ticks) {
                return s;
            }
        }
        return TIME_STEPS[TIME_STEPS.length - 1] * 1000.0 / timeUnit;
    }

    /** Computes min, max and step from the data limits, keeping values that were set. */
    void calcAxisParams(boolean full) {
        double lo = hasData ? dataLimits.min : 0.0;
        double hi = hasData ? dataLimits.max : 1.0;
        if (!min.isDefault) {
            lo = min.value;
        }
        if (!max.isDefault) {
            hi = max.value;
        }
        if (hi < lo) {
            double t = lo;
            lo = hi;
            hi = t;
        }
        if (hi == lo) {
            double pad = (lo == 0) ? 1.0 : Math.abs(lo) * 0.1;
            if (min.isDefault) {
                lo -= pad;
            }
            if (max.isDefault) {
                hi += pad;
            }
            if (hi == lo) {
                hi = lo + 1;
            }
        }
        int ticks = maxTicks();
        if (annotationMethod == TIME_LABELS) {
            step = timeStep(hi - lo, ticks);
        } else {
            step = niceStep(hi - lo, ticks);
        }
        boolean round = (annotationMethod == VALUE || annotationMethod == VALUE_LABELS) && isVertical;
        if (min.isDefault) {
            min.value = round ? Math.floor(lo / step) * step : lo;
        }
        if (max.isDefault) {
            max.value = round ? Math.ceil(hi / step) * step : hi;
        }
        if (max.value == min.value) {
            max.value = min.value + step;
        }
    }

    /** The default origin is 0 when it is in range, else the bound nearest to it. */
    void calcAnchors() {
        if (origin.isDefault) {
            if (min.value <= 0 && 0 <= max.value) {
                origin.value = 0;
            } else {
                origin.value = (min.value > 0) ? min.value : max.value;
            }
        }
    }

    // ---- transformation

    private double span() {
        return (max.value == min.value) ? 1.0 : (max.value - min.value);
    }

    void calcTransformation() {
    }

    /** Pixel of a value along the axis. */
    int toPixel(double v) {
        double f = (v - min.value) / span();
        if (isReversed) {
            f = 1.0 - f;
        }
        if (isVertical) {
            return top + height - (int) Math.round(f * height);
        }
        return left + (int) Math.round(f * width);
    }

    /** Value at a pixel along the axis. */
    double toValue(int pixel) {
        double f = isVertical ? (double) (top + height - pixel) / Math.max(1, height)
                              : (double) (pixel - left) / Math.max(1, width);
        if (isReversed) {
            f = 1.0 - f;
        }
        return min.value + f * span();
    }

    // ---- annotations

    private String format(double v) {
        int digits = Math.max(0, (int) -Math.floor(Math.log(step) / Math.log(10)));
        if (Math.abs(v) < step * 1e-9) {
            v = 0;
        }
        if (digits == 0) {
            return Long.toString(Math.round(v));
        }
        return new java.math.BigDecimal(v).setScale(Math.min(digits, 10), java.math.BigDecimal.ROUND_HALF_UP).toString();
    }

    private ChartDataView firstView() {
        if (parent == null || parent.chart == null) {
            return null;
        }
        for (int i = 0; i < parent.chart.data.size(); i++) {
            ChartDataView v = (ChartDataView) parent.chart.data.elementAt(i);
            if (v.xaxis == this || v.yaxis == this) {
                return v;
            }
        }
        return null;
    }

    void makeAnnotations() {
        annoValues.removeAllElements();
        annoTexts.removeAllElements();
        if (annotationMethod == POINT_LABELS && !isVertical) {
            ChartDataView v = firstView();
            if (v != null && v.getNumSeries() > 0) {
                ChartDataViewSeries s = v.getSeries(0);
                for (int i = 0; i < v.getNumPointLabels() && i < s.getNumPoints(); i++) {
                    String l = v.getPointLabel(i);
                    double x = s.getX(i);
                    if (l != null && x >= min.value && x <= max.value) {
                        annoValues.addElement(new Double(x));
                        annoTexts.addElement(l);
                    }
                }
            }
            return;
        }
        if (step <= 0) {
            return;
        }
        double first = Math.ceil(min.value / step - 1e-9) * step;
        for (int i = 0; i < 200; i++) {
            double v = first + i * step;
            if (v > max.value + step * 1e-9) {
                break;
            }
            annoValues.addElement(new Double(v));
            annoTexts.addElement(annotationMethod == TIME_LABELS
                                 ? JCChartTimeUtil.timeLabel(timeFormat, valueToDate(v)) : format(v));
        }
    }

    void calcAnnotationExtents() {
        annoWidth = 0;
        annoHeight = 0;
        if (parent == null) {
            return;
        }
        java.awt.FontMetrics fm = parent.getFontMetrics(title.font());
        for (int i = 0; i < annoTexts.size(); i++) {
            annoWidth = Math.max(annoWidth, fm.stringWidth((String) annoTexts.elementAt(i)));
        }
        annoHeight = annoTexts.isEmpty() ? 0 : fm.getHeight();
        title.recalc();
        extents = new Extents();
        if (!isShowing || !inUse()) {
            return;
        }
        boolean hasTitle = title.getText() != null && title.getText().length() > 0;
        if (isVertical) {
            extents.ortho = TICK + 4 + annoWidth + (hasTitle ? title.getWidth() + 4 : 0);
            extents.minor = annoHeight / 2;
            extents.major = annoHeight / 2;
        } else {
            extents.ortho = TICK + 2 + annoHeight + (hasTitle ? title.getHeight() + 2 : 0);
            if (!annoTexts.isEmpty()) {
                extents.minor = fm.stringWidth((String) annoTexts.firstElement()) / 2;
                extents.major = fm.stringWidth((String) annoTexts.lastElement()) / 2;
            }
        }
    }

    Extents getExtents() {
        return extents;
    }

    /** Takes the band across the axis out of the plot rectangle. */
    void adjustPlotRect() {
        if (parent == null) {
            return;
        }
        java.awt.Rectangle pr = parent.plotRect;
        if (isVertical) {
            pr.x += extents.ortho;
            pr.width -= extents.ortho;
        } else {
            pr.height -= extents.ortho;
        }
    }

    /** Places the axis along the plot rectangle. */
    void layoutAxis(boolean last) {
        if (parent == null) {
            return;
        }
        java.awt.Rectangle pr = parent.plotRect;
        if (isVertical) {
            reshape(pr.x - extents.ortho, pr.y, extents.ortho, pr.height);
        } else {
            reshape(pr.x, pr.y + pr.height, pr.width, extents.ortho);
        }
    }

    void layoutOrigin() {
        calcTransformation();
    }

    /** The band across the axis is already outside the plot rectangle; nothing moves. */
    void adjustForOrthoExtent() {
    }

    void layoutAnnotations() {
        annoShown.removeAllElements();
        for (int i = 0; i < annoValues.size(); i++) {
            annoShown.addElement(Boolean.TRUE);
        }
    }

    /** Hides annotations that would overlap the one before them. */
    void checkAnnotations() {
        if (parent == null || annoShown.size() != annoTexts.size()) {
            layoutAnnotations();
        }
        if (parent == null) {
            return;
        }
        java.awt.FontMetrics fm = parent.getFontMetrics(title.font());
        int lastEnd = Integer.MIN_VALUE;
        for (int i = 0; i < annoValues.size(); i++) {
            int p = toPixel(((Double) annoValues.elementAt(i)).doubleValue());
            int size = isVertical ? fm.getHeight() : fm.stringWidth((String) annoTexts.elementAt(i)) + 6;
            int start = isVertical ? -(p + size / 2) : p - size / 2;
            boolean show = start >= lastEnd;
            annoShown.setElementAt(show ? Boolean.TRUE : Boolean.FALSE, i);
            if (show) {
                lastEnd = start + size;
            }
        }
    }

    // ---- drawing

    /** Draws the origin line across the plot where the origin lies inside the range. */
    void preDraw(Graphics gc) {
        if (parent == null || origin.value <= min.value || origin.value >= max.value) {
            return;
        }
        java.awt.Rectangle pr = parent.plotRect;
        gc.setColor(getForeground());
        int p = toPixel(origin.value);
        if (isVertical) {
            gc.drawLine(pr.x, p, pr.x + pr.width, p);
        } else {
            gc.drawLine(p, pr.y, p, pr.y + pr.height);
        }
    }

    void drawGrid(Graphics gc) {
        if (!gridIsShowing || parent == null) {
            return;
        }
        java.awt.Rectangle pr = parent.plotRect;
        gc.setColor(Color.lightGray);
        for (int i = 0; i < annoValues.size(); i++) {
            int p = toPixel(((Double) annoValues.elementAt(i)).doubleValue());
            if (isVertical) {
                gc.drawLine(pr.x, p, pr.x + pr.width, p);
            } else {
                gc.drawLine(p, pr.y, p, pr.y + pr.height);
            }
        }
    }

    /** The axis line and its tick marks. */
    void draw(Graphics gc) {
        gc.setColor(getForeground());
        if (isVertical) {
            int x = left + width;
            gc.drawLine(x, top, x, top + height);
            for (int i = 0; i < annoValues.size(); i++) {
                int p = toPixel(((Double) annoValues.elementAt(i)).doubleValue());
                gc.drawLine(x - TICK, p, x, p);
            }
        } else {
            gc.drawLine(left, top, left + width, top);
            for (int i = 0; i < annoValues.size(); i++) {
                int p = toPixel(((Double) annoValues.elementAt(i)).doubleValue());
                gc.drawLine(p, top, p, top + TICK);
            }
        }
    }

    void drawAnnotationsAndTitle(Graphics gc) {
        if (parent == null) {
            return;
        }
        gc.setFont(title.font());
        java.awt.FontMetrics fm = gc.getFontMetrics();
        gc.setColor(getForeground());
        for (int i = 0; i < annoValues.size(); i++) {
            if (i < annoShown.size() && !((Boolean) annoShown.elementAt(i)).booleanValue()) {
                continue;
            }
            String s = (String) annoTexts.elementAt(i);
            int p = toPixel(((Double) annoValues.elementAt(i)).doubleValue());
            if (isVertical) {
                gc.drawString(s, left + width - TICK - 2 - fm.stringWidth(s), p + (fm.getAscent() - fm.getDescent()) / 2);
            } else {
                gc.drawString(s, p - fm.stringWidth(s) / 2, top + TICK + 2 + fm.getAscent());
            }
        }
        if (title.getText() == null || title.getText().length() == 0) {
            return;
        }
        title.recalc();
        int tw = title.getWidth();
        int th = title.getHeight();
        if (isVertical) {
            int ty = (title.placement == 2) ? top : (title.placement == 1) ? top + height - th : top + (height - th) / 2;
            title.move(left, ty);
        } else {
            int tx = (title.placement == 2) ? left + width - tw : (title.placement == 1) ? left : left + (width - tw) / 2;
            title.move(tx, top + TICK + 2 + annoHeight + 2);
        }
        if (title.foreground == null) {
            gc.setColor(getForeground());
        }
        title.draw(gc);
    }
}
