// Stand-in for jclass.bwt.JCCheckboxGroup of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.GridLayout;
import java.util.Vector;

/**
 * A titled group of check boxes laid out in a column. As a radio group, turning one box on turns
 * the others off. Item events of its boxes (with the box as source) also go to the group's
 * listeners.
 */
public class JCCheckboxGroup extends JCGroupBox {

    protected Vector boxes = new Vector();
    protected Vector itemListeners = new Vector();
    protected boolean radio = false;

    public JCCheckboxGroup(String title) {
        super(title);
        setLayout(new GridLayout(0, 1));
    }

    public void setRadioBehavior(boolean r) {
        radio = r;
    }

    public boolean getRadioBehavior() {
        return radio;
    }

    public void addCheckbox(JCCheckbox cb) {
        boxes.addElement(cb);
        cb.group = this;
        add(cb);
    }

    public JCCheckbox getCheckbox(int i) {
        if (i < 0 || i >= boxes.size()) {
            return null;
        }
        return (JCCheckbox) boxes.elementAt(i);
    }

    /** Indices of the boxes that are on. */
    public int[] getSelected() {
        int n = 0;
        for (int i = 0; i < boxes.size(); i++) {
            if (getCheckbox(i).getState() == 1) {
                n++;
            }
        }
        int[] sel = new int[n];
        n = 0;
        for (int i = 0; i < boxes.size(); i++) {
            if (getCheckbox(i).getState() == 1) {
                sel[n++] = i;
            }
        }
        return sel;
    }

    public void addItemListener(JCItemListener l) {
        if (l != null && !itemListeners.contains(l)) {
            itemListeners.addElement(l);
        }
    }

    void fireItem(JCItemEvent ev) {
        Vector v = (Vector) itemListeners.clone();
        for (int i = 0; i < v.size(); i++) {
            ((JCItemListener) v.elementAt(i)).itemStateChanged(ev);
        }
    }

    /** In a radio group, turns off every box but on; with notify, each box turned off sends DESELECTED. */
    void turnOffOthers(JCCheckbox on, boolean notify) {
        if (!radio) {
            return;
        }
        for (int i = 0; i < boxes.size(); i++) {
            JCCheckbox cb = getCheckbox(i);
            if (cb != on && cb.state == 1) {
                cb.state = 0;
                cb.repaint();
                if (notify) {
                    cb.fireItem(JCItemEvent.DESELECTED);
                }
            }
        }
    }

    public void setEnabled(boolean b) {
        super.setEnabled(b);
        for (int i = 0; i < boxes.size(); i++) {
            getCheckbox(i).setEnabled(b);
        }
        repaint();
    }
}
