// Stand-in for jclass.bwt.JCListListener of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

/** Told before (Begin) and after (End) a list row is selected by the user. */
public interface JCListListener extends JCItemListener {
    void listItemSelectBegin(JCListEvent e);
    void listItemSelectEnd(JCListEvent e);
}
