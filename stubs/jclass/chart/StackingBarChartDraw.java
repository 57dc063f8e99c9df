// Stand-in for jclass.chart.StackingBarChartDraw of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Draws one bar per point with the showing series stacked on each other (positive values upward
 * from the origin, negative ones downward); with the bar format's 100-percent setting each bar
 * shows the series' shares of its total.
 */
class StackingBarChartDraw extends ChartDraw {

    /** Bar pieces [point - first][series]; null for holes and hidden series. */
    transient Rectangle[][] bars;
    Point firstLast;

    StackingBarChartDraw(ChartDataView dataObject) {
        super(dataObject);
    }

    public void recalc() {
        super.recalc();
        firstLast = dataObject.getFirstLast();
        if (firstLast == null) {
            bars = null;
            return;
        }
        ChartDataViewSeries[] s = dataObject.getSeries();
        JCAxis xa = dataObject.xaxis;
        JCAxis ya = dataObject.yaxis;
        JCBarChartFormat f = dataObject.barChartFormat;
        double half = xa.step * f.clusterWidth / 200.0;
        if (s.length > 0 && s[0].getNumPoints() > 1) {
            double gap = Math.abs(s[0].getX(1) - s[0].getX(0));
            if (gap > 0) {
                half = gap * f.clusterWidth / 200.0;
            }
        }
        bars = new Rectangle[firstLast.y - firstLast.x + 1][s.length];
        for (int i = firstLast.x; i <= firstLast.y; i++) {
            double total = 0;
            for (int j = 0; j < s.length; j++) {
                double v = s[j].getY(i);
                if (s[j].isShowing && v != dataObject.holeValue) {
                    total += Math.abs(v);
                }
            }
            double pos = 0;
            double neg = 0;
            double x = (s.length > 0) ? s[0].getX(i) : i;
            if (x == dataObject.holeValue) {
                continue;
            }
            int x0 = xa.toPixel(x - half);
            int x1 = xa.toPixel(x + half);
            for (int j = 0; j < s.length; j++) {
                double v = s[j].getY(i);
                if (!s[j].isShowing || v == dataObject.holeValue) {
                    continue;
                }
                if (f.is100Percent) {
                    v = (total == 0) ? 0 : v * 100.0 / total;
                }
                double from = (v >= 0) ? pos : neg;
                double to = from + v;
                if (v >= 0) {
                    pos = to;
                } else {
                    neg = to;
                }
                int y0 = ya.toPixel(from);
                int y1 = ya.toPixel(to);
                bars[i - firstLast.x][j] = new Rectangle(Math.min(x0, x1), Math.min(y0, y1),
                                                         Math.abs(x1 - x0), Math.abs(y1 - y0));
            }
        }
    }

    public void draw(Graphics gc) {
        if (bars == null) {
            recalc();
        }
        if (bars == null) {
            return;
        }
        ChartDataViewSeries[] s = dataObject.getSeries();
        for (int i = 0; i < bars.length; i++) {
            for (int j = 0; j < bars[i].length && j < s.length; j++) {
                Rectangle r = bars[i][j];
                if (r != null) {
                    s[j].getStyle().getFillStyle().fillOutlineRect(gc, r.x, r.y, r.width, r.height,
                                                                   chartArea.getForeground());
                }
            }
        }
    }

    JCDataIndex pick(Point p, int focus) {
        if (bars == null || firstLast == null) {
            return null;
        }
        ChartDataViewSeries[] s = dataObject.getSeries();
        int best = Integer.MAX_VALUE;
        int bi = -1;
        int bj = -1;
        for (int i = 0; i < bars.length; i++) {
            for (int j = 0; j < bars[i].length && j < s.length; j++) {
                Rectangle r = bars[i][j];
                if (r == null) {
                    continue;
                }
                int d = JCChartUtil.distanceToFrontRect(p.x, p.y, r.x, r.y, r.width, r.height, false, focus);
                if (d < best) {
                    best = d;
                    bi = i;
                    bj = j;
                }
            }
        }
        if (bj < 0) {
            return null;
        }
        JCDataIndex di = new JCDataIndex(bi + firstLast.x, s[bj], bj);
        di.distance = best;
        return di;
    }

    Point unpick(int point, int series) {
        if (bars == null || firstLast == null) {
            return null;
        }
        int i = point - firstLast.x;
        if (i < 0 || i >= bars.length || series < 0 || series >= bars[i].length || bars[i][series] == null) {
            return null;
        }
        Rectangle r = bars[i][series];
        return new Point(r.x + r.width / 2, r.y);
    }
}
