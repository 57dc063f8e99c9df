// Stand-in for jclass.chart.JCChart of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the first-commit chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Vector;

import jclass.util.JCVector;

/**
 * A chart: a container holding a header (top), a legend (right side, or below with anchor
 * SOUTH) and the chart area (the rest), with one or more data views. Mouse presses in the chart area are matched against the
 * triggers (modifiers -> action); picks go to the pick listeners.
 * <p>
 * expired() is the toolkit's evaluation check. This stand-in carries no licence, so the check
 * always reports the evaluation as expired, and the chart area shows its expiry message instead
 * of the data.
 */
public class JCChart extends Container {

    public static final int PLOT = 0;
    public static final int BAR = 9;
    public static final int STACKING_BAR = 10;
    public static final int PIE = 11;

    JCVector data = new JCVector();
    ChartCanvas header;
    JCLegend legend;
    JCChartArea chartArea;
    String url;
    int resetKey = 'r';
    int cancelKey = 27;
    JCVector triggers = new JCVector();
    Vector pickListeners = new Vector();
    boolean batched = false;

    public JCChart() {
        this(PLOT);
    }

    public JCChart(int chartType) {
        setLayout(null);
        header = new ChartCanvas();
        header.setChart(this);
        header.isShowing = false;
        header.setVisible(false);
        legend = new JCLegend();
        legend.setChart(this);
        chartArea = new JCChartArea();
        chartArea.setChart(this);
        add(header);
        add(legend);
        add(chartArea);
        ChartDataView view = new ChartDataView(this);
        view.chartType = chartType;
        data.addElement(view);
    }

    /** The evaluation check: true once the evaluation has expired, which without a licence it has. */
    public static boolean expired() {
        return true;
    }

    public ChartCanvas getHeader() {
        return header;
    }

    public JCLegend getLegend() {
        return legend;
    }

    public JCChartArea getChartArea() {
        return chartArea;
    }

    public ChartDataView[] getDataView() {
        ChartDataView[] v = new ChartDataView[data.size()];
        data.copyInto(v);
        return v;
    }

    public ChartDataView getDataView(int i) {
        if (i < 0 || i >= data.size()) {
            return null;
        }
        return (ChartDataView) data.elementAt(i);
    }

    /** Stands in for the AWT peer test of Java 1.1 code: non-null once the chart is displayable. */
    public Object getPeer() {
        return isDisplayable() ? getToolkit() : null;
    }

    // ---- batching and updates

    public boolean getIsBatched() {
        return batched;
    }

    /** While batched, changes are only recorded; ending the batch recalculates and repaints. */
    public void setIsBatched(boolean b) {
        if (b == batched) {
            return;
        }
        batched = b;
        if (!b) {
            updateChartLabels();
            if (chartArea.getChanged()) {
                chartArea.setChanged(true);
            }
            invalidate();
            validate();
            repaint();
        }
    }

    /** Re-measures the header and legend, whose contents follow the data. */
    void updateChartLabels() {
        header.recalc();
        legend.recalc();
        if (legend.sizeChanged()) {
            invalidate();
        }
        legend.repaint();
    }

    /** An axis range was changed by the user (reset, zoom, translate): redraw. */
    void sendEvent(JCAxis axis) {
        repaint();
    }

    // ---- triggers and picking

    public void setTrigger(int index, EventTrigger trigger) {
        triggers.setElementAt(index, trigger);
    }

    /** The trigger whose modifiers (shift, ctrl, meta, alt) equal those of the press. */
    EventTrigger findMatchingTrigger(int modifiers) {
        int m = modifiers & 0xf;
        for (int i = 0; i < triggers.size(); i++) {
            EventTrigger t = (EventTrigger) triggers.elementAt(i);
            if (t != null && t.modifiers == m) {
                return t;
            }
        }
        return null;
    }

    public void addPickListener(JCPickListener l) {
        if (l != null && !pickListeners.contains(l)) {
            pickListeners.addElement(l);
        }
    }

    void firePick(JCDataIndex di) {
        JCPickEvent e = new JCPickEvent(this, di);
        Vector v = (Vector) pickListeners.clone();
        for (int i = 0; i < v.size(); i++) {
            ((JCPickListener) v.elementAt(i)).pick(e);
        }
    }

    /** Undoes zooming and translation. */
    public void reset() {
        chartArea.reset();
    }

    // ---- layout and painting

    public Dimension preferredSize() {
        Dimension a = chartArea.preferredSize();
        int w = a.width;
        int h = a.height;
        if (legend.isShowing) {
            Dimension l = legend.preferredSize();
            if (legend.anchor == JCLegend.SOUTH) {
                w = Math.max(w, l.width);
                h += l.height;
            } else {
                w += l.width;
                h = Math.max(h, l.height);
            }
        }
        if (header.isShowing) {
            Dimension hd = header.preferredSize();
            w = Math.max(w, hd.width);
            h += hd.height;
        }
        return new Dimension(w + 4, h + 4);
    }

    public Dimension minimumSize() {
        return preferredSize();
    }

    public void doLayout() {
        Dimension d = getSize();
        int top = 2;
        int right = d.width - 2;
        if (header.isShowing) {
            Dimension hd = header.preferredSize();
            header.lastPreferred = hd;
            header.setBounds(2, top, d.width - 4, hd.height);
            top += hd.height;
        }
        int bottom = d.height - 2;
        if (legend.isShowing) {
            Dimension l = legend.preferredSize();
            legend.lastPreferred = l;
            if (legend.anchor == JCLegend.SOUTH) {
                int lw = Math.min(l.width, d.width - 4);
                int lh = Math.min(l.height, Math.max(0, bottom - top));
                legend.setBounds((d.width - lw) / 2, bottom - lh, lw, lh);
                bottom -= lh + 4;
            } else {
                int lh = Math.min(l.height, d.height - top - 2);
                legend.setBounds(right - l.width, top + (d.height - top - 2 - lh) / 2, l.width, lh);
                right -= l.width + 4;
            }
        }
        chartArea.lastPreferred = chartArea.preferredSize();
        chartArea.setBounds(2, top, Math.max(0, right - 2), Math.max(0, bottom - top));
    }

    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        Color bg = getBackground();
        if (bg != null) {
            Dimension d = getSize();
            g.setColor(bg);
            g.fillRect(0, 0, d.width, d.height);
        }
        super.paint(g);
    }
}
