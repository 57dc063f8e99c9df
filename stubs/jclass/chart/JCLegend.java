// Stand-in for jclass.chart.JCLegend of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * The legend: one entry per series of the chart's data views, a colour swatch and the series
 * label, in a column. Hidden series are drawn greyed. Picking an entry gives its series;
 * picking elsewhere gives the data view with no series.
 */
public class JCLegend extends ChartCanvas {

    /**
     * Anchor below the chart area. The history charts set it; their natural height grows by 20
     * pixels per legend entry (NhmChart), so their legend runs down under the chart area.
     */
    public static final int SOUTH = 32;
    /** Anchor at the right side of the chart area (the default). */
    public static final int EAST = 0;

    int anchor = EAST;
    private static final int SWATCH = 12;
    private static final int GAP = 4;

    public JCLegend() {
        showBorder = true;
        isShowing = false;
        setVisible(false);
        enable11Events(java.awt.AWTEvent.MOUSE_EVENT_MASK);
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
        if (getParent() != null) {
            getParent().invalidate();
            getParent().validate();
        }
        repaint();
    }

    private FontMetrics fm() {
        return getFontMetrics(getFont() != null ? getFont() : new java.awt.Font("Dialog", 0, 12));
    }

    private int rowHeight() {
        return Math.max(SWATCH, fm().getHeight()) + GAP;
    }

    private String label(ChartDataViewSeries s) {
        String l = s.getLabel();
        return (l == null) ? "" : l;
    }

    public Dimension preferredSize() {
        int w = 0;
        int n = 0;
        FontMetrics fm = fm();
        ChartDataView[] views = (chart == null) ? new ChartDataView[0] : chart.getDataView();
        for (int v = 0; v < views.length; v++) {
            ChartDataViewSeries[] s = views[v].getSeries();
            for (int i = 0; i < s.length; i++) {
                w = Math.max(w, fm.stringWidth(label(s[i])));
                n++;
            }
        }
        return new Dimension(w + SWATCH + 3 * GAP + 2 * BORDER, n * rowHeight() + GAP + 2 * BORDER);
    }

    /** Entry rectangle of each series, in drawing order. */
    private void forEachEntry(EntryVisitor visitor) {
        if (chart == null) {
            return;
        }
        Rectangle r = getDrawingArea();
        int y = r.y + GAP;
        int rh = rowHeight();
        ChartDataView[] views = chart.getDataView();
        for (int v = 0; v < views.length; v++) {
            ChartDataViewSeries[] s = views[v].getSeries();
            for (int i = 0; i < s.length; i++) {
                if (visitor.visit(views[v], s[i], i, new Rectangle(r.x + GAP, y, r.width - 2 * GAP, rh - GAP))) {
                    return;
                }
                y += rh;
            }
        }
    }

    private interface EntryVisitor {
        boolean visit(ChartDataView view, ChartDataViewSeries series, int index, Rectangle entry);
    }

    public void paintComponent(final Graphics g) {
        if (!isShowing) {
            return;
        }
        final FontMetrics fm = fm();
        g.setFont(getFont());
        forEachEntry(new EntryVisitor() {
            public boolean visit(ChartDataView view, ChartDataViewSeries s, int i, Rectangle e) {
                JCChartStyle st = s.getStyle();
                int sy = e.y + (e.height - SWATCH) / 2;
                if (view.getChartType() == 0) {
                    g.setColor(st.getLineColor());
                    g.drawLine(e.x, sy + SWATCH / 2, e.x + SWATCH, sy + SWATCH / 2);
                    st.drawSymbol(g, e.x + SWATCH / 2, sy + SWATCH / 2);
                } else {
                    st.getFillStyle().fillRect(g, e.x, sy, SWATCH, SWATCH);
                    g.setColor(Color.black);
                    g.drawRect(e.x, sy, SWATCH, SWATCH);
                }
                Color fg = getForeground() != null ? getForeground() : Color.black;
                g.setColor(s.getIsShowing() ? fg : Color.gray);
                g.drawString(label(s), e.x + SWATCH + GAP, e.y + (e.height + fm.getAscent() - fm.getDescent()) / 2);
                return false;
            }
        });
    }

    JCDataIndex pickAt(final Point p) {
        final JCDataIndex[] found = new JCDataIndex[1];
        forEachEntry(new EntryVisitor() {
            public boolean visit(ChartDataView view, ChartDataViewSeries s, int i, Rectangle e) {
                if (e.contains(p)) {
                    found[0] = new JCDataIndex(-1, s, i);
                    found[0].dataView = view;
                    return true;
                }
                return false;
            }
        });
        JCDataIndex di = found[0];
        if (di == null) {
            di = new JCDataIndex(-1, null, -1);
            di.dataView = (chart == null) ? null : chart.getDataView(0);
        }
        di.obj = this;
        di.distance = 0;
        return di;
    }
}
