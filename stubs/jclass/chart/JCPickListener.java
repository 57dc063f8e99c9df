// Stand-in for jclass.chart.JCPickListener of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.util.EventListener;

public interface JCPickListener extends EventListener {
    void pick(JCPickEvent e);
}
