// Stand-in for jclass.bwt.JCItemEvent of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.AWTEvent;

/** A change of selection state; getStateChange() is SELECTED (1) or DESELECTED (2). */
public class JCItemEvent extends AWTEvent {

    public static final int ITEM_STATE_CHANGED = 701;
    public static final int SELECTED = 1;
    public static final int DESELECTED = 2;

    protected Object item;
    protected int stateChange;

    public JCItemEvent(Object source, int id, Object item, int stateChange) {
        super(source, id);
        this.item = item;
        this.stateChange = stateChange;
    }

    public Object getItem() {
        return item;
    }

    public int getStateChange() {
        return stateChange;
    }
}
