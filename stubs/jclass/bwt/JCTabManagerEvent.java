// Stand-in for jclass.bwt.JCTabManagerEvent of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.AWTEvent;
import java.awt.Component;

/** Sent before and after a tab manager switches from one page to another. */
public class JCTabManagerEvent extends AWTEvent {

    public static final int CHANGE_BEGIN = 2001;
    public static final int CHANGE_END = 2002;

    protected Component nextPage;
    protected JCComponent nextTab;

    public JCTabManagerEvent(JCTabManager source, int id, JCComponent currentTab, Component currentPage,
                             JCComponent nextTab, Component nextPage) {
        super(source, id);
        this.nextTab = nextTab;
        this.nextPage = nextPage;
    }

    public Component getNextPage() {
        return nextPage;
    }

    public JCComponent getNextTab() {
        return nextTab;
    }
}
