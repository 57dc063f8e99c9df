// Stand-in for jclass.chart.PlotArea of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;

/** The rectangle of a chart area where data is plotted, with its own colours. */
public class PlotArea implements java.io.Serializable {

    JCChartArea parent;
    PlotEdge top = new PlotEdge();
    PlotEdge left = new PlotEdge();
    PlotEdge bottom = new PlotEdge();
    PlotEdge right = new PlotEdge();
    Color background;
    Color foreground;

    PlotArea(JCChartArea parent) {
        this.parent = parent;
    }

    public Color getBackground() {
        if (background != null) {
            return background;
        }
        Color c = (parent == null) ? null : parent.getBackground();
        return (c == null) ? Color.white : c;
    }

    public Color getForeground() {
        if (foreground != null) {
            return foreground;
        }
        Color c = (parent == null) ? null : parent.getForeground();
        return (c == null) ? Color.black : c;
    }
}
