// Stand-in for jclass.bwt.JCCheckbox of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseEvent;
import java.util.Vector;

/**
 * A check box with an int state (0 off, 1 on, further states when numStates is larger). Each
 * click steps the state and sends a JCItemEvent (1 = SELECTED when the new state is on, 2 =
 * DESELECTED otherwise). The indicator is a square box, a circle for radio boxes of a group, or,
 * with INDICATOR_IMAGE (5), the image of the current state from the indicator image list; with one
 * state the box is an image button that sends an item event on every click.
 */
public class JCCheckbox extends JCButton {

    public static final int INDICATOR_FILL = 0;
    public static final int INDICATOR_CHECK = 1;
    public static final int INDICATOR_CIRCLE = 2;
    public static final int INDICATOR_IMAGE = 5;

    protected int state = 0;
    protected int numStates = 2;
    protected int indicator = INDICATOR_CHECK;
    protected Image[] indicatorImages;
    protected Vector itemListeners = new Vector();
    protected JCCheckboxGroup group;

    private static final int BOX = 13;
    /** An indicator image smaller than this is centred in a square of this size. */
    private static final int MIN_IMAGE = 16;

    public JCCheckbox() {
        this((String) null);
    }

    public JCCheckbox(String label) {
        super(label);
        insets = new java.awt.Insets(2, 2, 2, 2);
    }

    public static JCCheckboxGroup makeGroup(String[] labels, Object[] userData, boolean radio) {
        JCCheckboxGroup g = new JCCheckboxGroup(null);
        g.setRadioBehavior(radio);
        for (int i = 0; labels != null && i < labels.length; i++) {
            JCCheckbox cb = new JCCheckbox(labels[i]);
            if (radio) {
                cb.setIndicator(INDICATOR_CIRCLE);
            }
            if (userData != null && i < userData.length) {
                cb.setUserData(userData[i]);
            }
            g.addCheckbox(cb);
        }
        return g;
    }

    public int getState() {
        return state;
    }

    /** Sets the state without sending events; in a radio group, turning one on turns the others off. */
    public void setState(int s) {
        if (numStates > 0 && (s < 0 || s >= Math.max(numStates, 2))) {
            return;
        }
        state = s;
        if (group != null && s == 1) {
            group.turnOffOthers(this, false);
        }
        repaint();
    }

    public void setNumStates(int n) {
        numStates = Math.max(1, n);
        if (state >= numStates) {
            state = 0;
        }
        repaint();
    }

    public void setIndicator(int ind) {
        indicator = ind;
        invalidate();
        repaint();
    }

    public void setIndicatorImageList(Image[] images) {
        indicatorImages = images;
        invalidate();
        repaint();
    }

    public void addItemListener(JCItemListener l) {
        if (l != null && !itemListeners.contains(l)) {
            itemListeners.addElement(l);
        }
    }

    void fireItem(int change) {
        JCItemEvent ev = new JCItemEvent(this, JCItemEvent.ITEM_STATE_CHANGED, label, change);
        Vector v = (Vector) itemListeners.clone();
        for (int i = 0; i < v.size(); i++) {
            ((JCItemListener) v.elementAt(i)).itemStateChanged(ev);
        }
        if (group != null) {
            group.fireItem(ev);
        }
    }

    protected void clicked(MouseEvent e) {
        if (group != null && group.getRadioBehavior()) {
            if (state == 1) {
                return;
            }
            state = 1;
            repaint();
            group.turnOffOthers(this, true);
            fireItem(JCItemEvent.SELECTED);
            return;
        }
        if (numStates <= 1) {
            fireItem(JCItemEvent.SELECTED);
            return;
        }
        state = (state + 1) % numStates;
        repaint();
        fireItem(state == 1 ? JCItemEvent.SELECTED : JCItemEvent.DESELECTED);
    }

    private Image currentImage() {
        if (indicatorImages == null || indicatorImages.length == 0) {
            return null;
        }
        return indicatorImages[Math.min(state, indicatorImages.length - 1)];
    }

    protected Dimension calcPreferredSize() {
        Dimension c = contentSize();
        if (indicator == INDICATOR_IMAGE) {
            Image im = currentImage();
            Dimension is = (im == null) ? new Dimension(16, 16) : imageSize(im);
            int w = Math.max(MIN_IMAGE, is.width);
            int h = Math.max(MIN_IMAGE, is.height);
            if (label == null || label.length() == 0) {
                return new Dimension(w + insets.left + insets.right + 4, h + insets.top + insets.bottom + 4);
            }
            return new Dimension(w + 4 + c.width + insets.left + insets.right,
                                 Math.max(h, c.height) + insets.top + insets.bottom);
        }
        return new Dimension(BOX + 4 + c.width + insets.left + insets.right,
                             Math.max(BOX, c.height) + insets.top + insets.bottom);
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        Color bg = getBackground() != null ? getBackground() : Color.lightGray;
        g.setColor(bg);
        g.fillRect(0, 0, d.width, d.height);
        int x = insets.left;
        int h = d.height - insets.top - insets.bottom;
        if (indicator == INDICATOR_IMAGE) {
            Image im = currentImage();
            Dimension is = (im == null) ? new Dimension(16, 16) : imageSize(im);
            int iw = is.width;
            int ih = is.height;
            boolean textless = (label == null || label.length() == 0);
            int ix = textless ? (d.width - iw) / 2 : x + Math.max(0, MIN_IMAGE - iw) / 2;
            int iy = insets.top + (h - ih) / 2;
            if (numStates <= 1) {
                draw3DRect(g, 0, 0, d.width, d.height, 2, !armed);
            }
            if (im != null) {
                g.drawImage(im, ix + (armed ? 1 : 0), iy + (armed ? 1 : 0), this);
            }
            if (!isEnabled()) {
                g.setColor(new Color(bg.getRed(), bg.getGreen(), bg.getBlue(), 160));
                g.fillRect(0, 0, d.width, d.height);
            }
            if (!textless) {
                drawText(g, x + Math.max(MIN_IMAGE, iw) + 4, d.width, h);
            }
            return;
        }
        int by = insets.top + (h - BOX) / 2;
        if (indicator == INDICATOR_CIRCLE) {
            g.setColor(isEnabled() ? Color.white : bg);
            g.fillOval(x, by, BOX, BOX);
            g.setColor(bg.darker());
            g.drawArc(x, by, BOX, BOX, 45, 180);
            g.setColor(bg.brighter());
            g.drawArc(x, by, BOX, BOX, 225, 180);
            if (state == 1) {
                g.setColor(textColor());
                g.fillOval(x + 4, by + 4, BOX - 7, BOX - 7);
            }
        } else {
            g.setColor(isEnabled() ? Color.white : bg);
            g.fillRect(x, by, BOX, BOX);
            draw3DRect(g, x, by, BOX, BOX, 2, false);
            if (state == 1) {
                g.setColor(textColor());
                if (indicator == INDICATOR_FILL) {
                    g.fillRect(x + 3, by + 3, BOX - 6, BOX - 6);
                } else {
                    g.drawLine(x + 3, by + 6, x + 5, by + 9);
                    g.drawLine(x + 3, by + 7, x + 5, by + 10);
                    g.drawLine(x + 5, by + 9, x + 10, by + 3);
                    g.drawLine(x + 5, by + 10, x + 10, by + 4);
                }
            } else if (state > 1) {
                g.setColor(Color.gray);
                g.fillRect(x + 3, by + 3, BOX - 6, BOX - 6);
            }
        }
        drawText(g, x + BOX + 4, d.width, h);
    }

    private void drawText(Graphics g, int tx, int width, int h) {
        String[] l = lines();
        if (l.length == 0) {
            return;
        }
        g.setFont(getFont());
        java.awt.FontMetrics fm = g.getFontMetrics();
        int ty = insets.top + (h - l.length * fm.getHeight()) / 2 + fm.getAscent();
        g.setColor(textColor());
        for (int i = 0; i < l.length; i++) {
            g.drawString(l[i], tx, ty);
            ty += fm.getHeight();
        }
    }
}
