// Stand-in for jclass.chart.PlotChartDraw of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Graphics;
import java.awt.Point;

/** Draws each showing series as a line through its points with a symbol at each point. */
class PlotChartDraw extends ChartDraw {

    /** Pixel positions [series][point - first]; null entries are holes. */
    transient Point[][] pix;
    Point firstLast;

    PlotChartDraw(ChartDataView dataObject) {
        super(dataObject);
    }

    public void recalc() {
        super.recalc();
        ChartDataViewSeries[] s = dataObject.getSeries();
        firstLast = dataObject.getFirstLast();
        if (firstLast == null) {
            pix = null;
            return;
        }
        JCAxis xa = dataObject.xaxis;
        JCAxis ya = dataObject.yaxis;
        pix = new Point[s.length][firstLast.y - firstLast.x + 1];
        for (int j = 0; j < s.length; j++) {
            for (int i = firstLast.x; i <= firstLast.y; i++) {
                double x = s[j].getX(i);
                double y = s[j].getY(i);
                if (i < s[j].firstPoint || i > s[j].getLastPoint() || x == dataObject.holeValue
                    || y == dataObject.holeValue) {
                    continue;
                }
                pix[j][i - firstLast.x] = new Point(xa.toPixel(x), ya.toPixel(y));
            }
        }
    }

    public void draw(Graphics gc) {
        if (pix == null) {
            recalc();
        }
        if (pix == null) {
            return;
        }
        ChartDataViewSeries[] s = dataObject.getSeries();
        for (int j = 0; j < s.length && j < pix.length; j++) {
            if (!s[j].isShowing) {
                continue;
            }
            JCChartStyle st = s[j].getStyle();
            Point prev = null;
            for (int i = 0; i < pix[j].length; i++) {
                Point p = pix[j][i];
                if (p != null && prev != null) {
                    gc.setColor(st.getLineColor());
                    gc.drawLine(prev.x, prev.y, p.x, p.y);
                }
                prev = p;
            }
            for (int i = 0; i < pix[j].length; i++) {
                if (pix[j][i] != null) {
                    st.drawSymbol(gc, pix[j][i].x, pix[j][i].y);
                }
            }
        }
    }

    JCDataIndex pick(Point p, int focus) {
        if (pix == null || firstLast == null) {
            return null;
        }
        ChartDataViewSeries[] s = dataObject.getSeries();
        int best = Integer.MAX_VALUE;
        int bs = -1;
        int bp = -1;
        for (int j = 0; j < s.length && j < pix.length; j++) {
            if (!s[j].isShowing) {
                continue;
            }
            for (int i = 0; i < pix[j].length; i++) {
                Point q = pix[j][i];
                if (q == null) {
                    continue;
                }
                int d = JCChartUtil.distanceToSegment(p.x, p.y, q.x, q.y, q.x, q.y, false, focus);
                if (d < best) {
                    best = d;
                    bs = j;
                    bp = i + firstLast.x;
                }
            }
        }
        if (bs < 0) {
            return null;
        }
        JCDataIndex di = new JCDataIndex(bp, s[bs], bs);
        di.distance = best;
        return di;
    }

    Point unpick(int point, int series) {
        if (pix == null || firstLast == null || series < 0 || series >= pix.length) {
            return null;
        }
        int i = point - firstLast.x;
        return (i < 0 || i >= pix[series].length) ? null : pix[series][i];
    }
}
