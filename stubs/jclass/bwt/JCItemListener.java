// Stand-in for jclass.bwt.JCItemListener of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.util.EventListener;

public interface JCItemListener extends EventListener {
    void itemStateChanged(JCItemEvent e);
}
