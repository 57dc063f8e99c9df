// Stand-in for jclass.bwt.JCListEvent of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Event;

/**
 * A list selection event that also carries the old-style AWT event (mouse or key) that caused it,
 * with coordinates relative to the list.
 */
public class JCListEvent extends JCItemEvent {

    protected Event sourceEvent;

    public JCListEvent(Object source, Event sourceEvent, int row, Object item, int stateChange) {
        super(source, ITEM_STATE_CHANGED, item, stateChange);
        this.sourceEvent = sourceEvent;
    }

    public Event getSourceEvent() {
        return sourceEvent;
    }
}
