// Stand-in for jclass.chart.JCAxisTitle of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/**
 * The title of an axis, drawn beside its annotations; rotation as for ChartText (3 reads bottom to
 * top), placement 0 centred along the axis, 1 at its start, 2 at its end.
 */
public class JCAxisTitle extends ChartText {

    int placement = 0;

    public JCAxisTitle() {
        super();
    }

    public JCAxisTitle(String text) {
        super(text);
    }

    public void setPlacement(int p) {
        placement = p;
        if (parent != null) {
            parent.repaint();
        }
    }
}
