// Stand-in for jclass.chart.EventTrigger of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

/**
 * Maps a mouse press with given modifiers (Event.SHIFT_MASK 1, CTRL_MASK 2, META_MASK 4,
 * ALT_MASK 8) to a chart action: ROTATE 0, ZOOM 1, TRANSLATE 2, EDIT 3, PICK 4, DEPTH 5.
 */
public class EventTrigger implements java.io.Serializable {

    public static final int PICK = 4;

    int modifiers;
    int action;

    public EventTrigger(int modifiers, int action) {
        this.modifiers = modifiers;
        this.action = action;
    }
}
