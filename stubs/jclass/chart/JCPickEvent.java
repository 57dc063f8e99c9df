// Stand-in for jclass.chart.JCPickEvent of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.util.EventObject;

/** Sent to pick listeners when the user picks a point, slice or legend entry. */
public class JCPickEvent extends EventObject {

    protected JCDataIndex pickResult;

    public JCPickEvent(Object source, JCDataIndex pickResult) {
        super(source);
        this.pickResult = pickResult;
    }

    public JCDataIndex getPickResult() {
        return pickResult;
    }
}
