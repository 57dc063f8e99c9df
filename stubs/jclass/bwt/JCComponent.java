// Stand-in for jclass.bwt.JCComponent of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;

/**
 * Base of the widgets: a lightweight AWT container with user data, settable insets and a
 * preferred size that can be fixed with setPreferredSize(w, h).
 */
public class JCComponent extends Container implements JCSerializable {

    protected Object userData;
    protected Insets insets = new Insets(2, 2, 2, 2);
    protected int prefWidth = -1;
    protected int prefHeight = -1;

    public JCComponent() {
        super();
    }

    public Object getUserData() {
        return userData;
    }

    public void setUserData(Object data) {
        userData = data;
    }

    public void setInsets(Insets i) {
        insets = (i == null) ? new Insets(0, 0, 0, 0) : (Insets) i.clone();
        invalidate();
        repaint();
    }

    public Insets getInsets() {
        return (Insets) insets.clone();
    }

    /** A lightweight widget is not repainted by AWT when its state changes: it repaints itself. */
    public void setEnabled(boolean b) {
        super.setEnabled(b);
        repaint();
    }

    public void setPreferredSize(int width, int height) {
        prefWidth = width;
        prefHeight = height;
        invalidate();
    }

    /** The size the widget needs for its content; subclasses compute it. */
    protected Dimension calcPreferredSize() {
        return super.getPreferredSize();
    }

    public Dimension getPreferredSize() {
        Dimension d = calcPreferredSize();
        if (d == null) {
            d = new Dimension(10, 10);
        }
        d = new Dimension(d);
        if (prefWidth > 0) {
            d.width = prefWidth;
        }
        if (prefHeight > 0) {
            d.height = prefHeight;
        }
        return d;
    }

    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public void update(Graphics g) {
        paint(g);
    }

    /** Draws a 3-D frame of the given thickness, raised or sunken. */
    protected void draw3DRect(Graphics g, int x, int y, int w, int h, int thickness, boolean raised) {
        Color bg = getBackground();
        if (bg == null) {
            bg = Color.lightGray;
        }
        Color light = raised ? bg.brighter() : bg.darker();
        Color dark = raised ? bg.darker() : bg.brighter();
        for (int i = 0; i < thickness; i++) {
            g.setColor(light);
            g.drawLine(x + i, y + i, x + w - 1 - i, y + i);
            g.drawLine(x + i, y + i, x + i, y + h - 1 - i);
            g.setColor(dark);
            g.drawLine(x + i, y + h - 1 - i, x + w - 1 - i, y + h - 1 - i);
            g.drawLine(x + w - 1 - i, y + i, x + w - 1 - i, y + h - 1 - i);
        }
    }

    /** Foreground for text, grey when disabled. */
    protected Color textColor() {
        if (!isEnabled()) {
            return Color.gray;
        }
        Color fg = getForeground();
        return (fg == null) ? Color.black : fg;
    }
}
