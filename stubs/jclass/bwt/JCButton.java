// Stand-in for jclass.bwt.JCButton of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A push button: drawn raised, sunken while pressed; a release over the button sends a
 * JCActionEvent (id 1001) with the label as command to the action listeners. Mouse listeners added
 * through AWT get the mouse events as well.
 */
public class JCButton extends JCLabel {

    public static final int ACTION_PERFORMED = 1001;

    protected Vector actionListeners = new Vector();
    protected boolean armed = false;
    protected boolean pressed = false;
    protected String actionCommand;

    public JCButton(String label) {
        super(label);
        insets = new java.awt.Insets(4, 6, 4, 6);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public JCButton(Image image) {
        super(image);
        insets = new java.awt.Insets(4, 4, 4, 4);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
    }

    public void addActionListener(JCActionListener l) {
        if (l != null && !actionListeners.contains(l)) {
            actionListeners.addElement(l);
        }
    }

    public String getActionCommand() {
        return (actionCommand != null) ? actionCommand : label;
    }

    protected void fireAction() {
        JCActionEvent ev = new JCActionEvent(this, ACTION_PERFORMED, getActionCommand());
        Vector v = (Vector) actionListeners.clone();
        for (int i = 0; i < v.size(); i++) {
            ((JCActionListener) v.elementAt(i)).actionPerformed(ev);
        }
    }

    /** Called when the user completes a click on the button. */
    protected void clicked(MouseEvent e) {
        fireAction();
    }

    protected void processMouseEvent(MouseEvent e) {
        if (isEnabled()) {
            switch (e.getID()) {
            case MouseEvent.MOUSE_PRESSED:
                pressed = true;
                armed = true;
                repaint();
                break;
            case MouseEvent.MOUSE_RELEASED:
                boolean fire = pressed && armed;
                pressed = false;
                armed = false;
                repaint();
                if (fire) {
                    clicked(e);
                }
                break;
            case MouseEvent.MOUSE_EXITED:
                if (armed) {
                    armed = false;
                    repaint();
                }
                break;
            case MouseEvent.MOUSE_ENTERED:
                if (pressed) {
                    armed = true;
                    repaint();
                }
                break;
            }
        }
        super.processMouseEvent(e);
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        g.setColor(getBackground() != null ? getBackground() : java.awt.Color.lightGray);
        g.fillRect(0, 0, d.width, d.height);
        draw3DRect(g, 0, 0, d.width, d.height, 2, !armed);
        int off = armed ? 1 : 0;
        drawContent(g, insets.left + off, insets.top + off, d.width - insets.left - insets.right,
                    d.height - insets.top - insets.bottom);
    }
}
