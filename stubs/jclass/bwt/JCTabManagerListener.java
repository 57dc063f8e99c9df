// Stand-in for jclass.bwt.JCTabManagerListener of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.util.EventListener;

public interface JCTabManagerListener extends EventListener {
    void tabManagerChangeBegin(JCTabManagerEvent e);
    void tabManagerChangeEnd(JCTabManagerEvent e);
}
