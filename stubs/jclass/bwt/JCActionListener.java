// Stand-in for jclass.bwt.JCActionListener of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.util.EventListener;

public interface JCActionListener extends EventListener {
    void actionPerformed(JCActionEvent e);
}
