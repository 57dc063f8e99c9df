// Stand-in for jclass.chart.JCChartUtil of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Point;
import java.awt.Polygon;

/** Arithmetic and geometry helpers of the chart classes. */
class JCChartUtil {

    static final int DEGREES = 0;
    static final int RADIANS = 1;
    static final int GRADS = 2;

    /** Pick focus: distance in both directions, along x only, along y only. */
    static final int PICK_FOCUS_XY = 0;
    static final int PICK_FOCUS_X = 1;
    static final int PICK_FOCUS_Y = 2;

    static boolean validUnit(int unit) {
        return unit == DEGREES || unit == RADIANS || unit == GRADS;
    }

    static double clamp(double v, double lo, double hi) {
        return (v < lo) ? lo : ((v > hi) ? hi : v);
    }

    static void trace() {
        new Throwable("chart trace").printStackTrace(System.out);
    }

    static double degToRad(double deg) {
        return deg * Math.PI / 180.0;
    }

    static double radToDeg(double rad) {
        return rad * 180.0 / Math.PI;
    }

    static double max(double a, double b) {
        return (a > b) ? a : b;
    }

    static double min(double a, double b) {
        return (a < b) ? a : b;
    }

    static double abs(double a) {
        return (a < 0) ? -a : a;
    }

    static int abs(int a) {
        return (a < 0) ? -a : a;
    }

    /** A start point followed by relative steps, as the polygon of the visited points. */
    static Polygon pointsToPolygon(Point[] pts) {
        Polygon p = new Polygon();
        if (pts == null || pts.length == 0) {
            return p;
        }
        int x = pts[0].x;
        int y = pts[0].y;
        p.addPoint(x, y);
        for (int i = 1; i < pts.length; i++) {
            x += pts[i].x;
            y += pts[i].y;
            p.addPoint(x, y);
        }
        return p;
    }

    /** Distance from (x, y) to a segment, measured as the pick focus asks. */
    static int distanceToSegment(int x, int y, int x1, int y1, int x2, int y2, boolean inverted, int focus) {
        if (inverted && focus != PICK_FOCUS_XY) {
            focus = (focus == PICK_FOCUS_X) ? PICK_FOCUS_Y : PICK_FOCUS_X;
        }
        if (focus == PICK_FOCUS_X) {
            int lo = Math.min(x1, x2);
            int hi = Math.max(x1, x2);
            return (x < lo) ? lo - x : ((x > hi) ? x - hi : 0);
        }
        if (focus == PICK_FOCUS_Y) {
            int lo = Math.min(y1, y2);
            int hi = Math.max(y1, y2);
            return (y < lo) ? lo - y : ((y > hi) ? y - hi : 0);
        }
        double dx = x2 - x1;
        double dy = y2 - y1;
        double len2 = dx * dx + dy * dy;
        double t = (len2 == 0) ? 0 : ((x - x1) * dx + (y - y1) * dy) / len2;
        t = clamp(t, 0, 1);
        double px = x1 + t * dx - x;
        double py = y1 + t * dy - y;
        return (int) Math.round(Math.sqrt(px * px + py * py));
    }

    /** Distance from (x, y) to a 3-D bar face given as start point and relative steps; 0 inside. */
    static int distanceTo3dPolygon(int x, int y, Point[] pts, boolean inverted, int focus) {
        if (pts == null || pts.length == 0) {
            return Integer.MAX_VALUE;
        }
        Polygon p = pointsToPolygon(pts);
        if (p.contains(x, y)) {
            return 0;
        }
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < p.npoints; i++) {
            int j = (i + 1) % p.npoints;
            best = Math.min(best, distanceToSegment(x, y, p.xpoints[i], p.ypoints[i], p.xpoints[j],
                                                    p.ypoints[j], inverted, focus));
        }
        return best;
    }

    /** Distance from (x, y) to a rectangle; 0 inside. */
    static int distanceToFrontRect(int x, int y, int rx, int ry, int rw, int rh, boolean inverted, int focus) {
        int dx = (x < rx) ? rx - x : ((x > rx + rw) ? x - (rx + rw) : 0);
        int dy = (y < ry) ? ry - y : ((y > ry + rh) ? y - (ry + rh) : 0);
        if (inverted && focus != PICK_FOCUS_XY) {
            focus = (focus == PICK_FOCUS_X) ? PICK_FOCUS_Y : PICK_FOCUS_X;
        }
        if (focus == PICK_FOCUS_X) {
            return dx;
        }
        if (focus == PICK_FOCUS_Y) {
            return dy;
        }
        return (int) Math.round(Math.sqrt((double) dx * dx + (double) dy * dy));
    }
}
