// Stand-in for jclass.bwt.JCActionEvent of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.AWTEvent;

/** An action (button press) event with its command string. */
public class JCActionEvent extends AWTEvent {

    protected String command;

    public JCActionEvent(Object source, int id, String command) {
        super(source, id);
        this.command = command;
    }

    public String getActionCommand() {
        return command;
    }
}
