// Stand-in for jclass.chart.TranslateHandler of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/** Moves the action axes' ranges with the mouse. */
class TranslateHandler extends ActionHandler {

    TranslateHandler(JCChartArea area) {
        super(area);
    }

    private static void shift(JCAxis ax, int from, int to) {
        if (ax == null) {
            return;
        }
        double d = ax.toValue(from) - ax.toValue(to);
        setRange(ax, ax.min.value + d, ax.max.value + d);
    }

    void animate(int x, int y) {
        shift(area.horizActionAxis, last.x, x);
        shift(area.vertActionAxis, last.y, y);
        super.animate(x, y);
        area.setChanged(true);
    }

    void end(int x, int y) {
        if (area.horizActionAxis != null) {
            area.chart.sendEvent(area.horizActionAxis);
        }
        if (area.vertActionAxis != null) {
            area.chart.sendEvent(area.vertActionAxis);
        }
        super.end(x, y);
    }
}
