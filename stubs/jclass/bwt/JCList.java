// Stand-in for jclass.bwt.JCList of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.util.Vector;

import jclass.util.JCVector;

/**
 * A scrolling list of items (shown by toString). A click on a row selects it; in multiple
 * selection mode a click toggles the row, in single mode a Ctrl-click on the selected row clears
 * it and a plain click on it selects it again. getSelectedIndex() gives -999 when nothing is
 * selected. Item listeners get a JCListEvent
 * (SELECTED or DESELECTED) with the row's item; JCListListeners also get listItemSelectBegin before
 * and listItemSelectEnd after the change, each carrying the mouse-down AWT Event.
 */
public class JCList extends JCComponent {

    public static final int NO_SELECTION = -999;

    protected JCVector items;
    protected Vector selected = new Vector();
    protected boolean multipleMode = false;
    protected int visibleRows = 5;
    protected int topRow = 0;
    protected Vector itemListeners = new Vector();

    static final int SB = 14;
    private int dragOffset = -1;

    public JCList() {
        this(new JCVector());
    }

    public JCList(JCVector items) {
        this.items = (items == null) ? new JCVector() : items;
        insets = new java.awt.Insets(2, 2, 2, 2);
        setBackground(Color.white);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK
                     | AWTEvent.MOUSE_WHEEL_EVENT_MASK);
    }

    public JCList(int rows, boolean multipleMode) {
        this();
        this.visibleRows = rows;
        this.multipleMode = multipleMode;
    }

    // ---- items

    public void addItem(Object item) {
        items.addElement(item);
        changed();
    }

    public Object getItem(int i) {
        if (i < 0 || i >= items.size()) {
            return null;
        }
        return items.elementAt(i);
    }

    public JCVector getItems() {
        return items;
    }

    public int countItems() {
        return items.size();
    }

    public int getItemCount() {
        return items.size();
    }

    public void replaceItem(Object item, int index) {
        if (index >= 0 && index < items.size()) {
            items.setElementAt(item, index);
            changed();
        }
    }

    public void deleteItem(int index) {
        if (index < 0 || index >= items.size()) {
            return;
        }
        items.removeElementAt(index);
        selected.removeElement(new Integer(index));
        shiftSelection(index, -1);
        changed();
    }

    /** Removes the first item equal to s. */
    public void remove(String s) {
        for (int i = 0; i < items.size(); i++) {
            Object o = items.elementAt(i);
            if (o != null && o.toString().equals(s)) {
                deleteItem(i);
                return;
            }
        }
    }

    /** Removes every item. */
    public void removeAll() {
        clear();
    }

    public void clear() {
        items.removeAllElements();
        selected.removeAllElements();
        topRow = 0;
        changed();
    }

    private void shiftSelection(int from, int by) {
        for (int i = 0; i < selected.size(); i++) {
            int s = ((Integer) selected.elementAt(i)).intValue();
            if (s >= from) {
                selected.setElementAt(new Integer(s + by), i);
            }
        }
    }

    protected void changed() {
        clampTop();
        invalidate();
        repaint();
    }

    // ---- selection

    public boolean isSelected(int i) {
        return selected.contains(new Integer(i));
    }

    public int getSelectedIndex() {
        int best = NO_SELECTION;
        for (int i = 0; i < selected.size(); i++) {
            int s = ((Integer) selected.elementAt(i)).intValue();
            if (best == NO_SELECTION || s < best) {
                best = s;
            }
        }
        return best;
    }

    public int[] getSelectedIndexes() {
        int n = 0;
        int[] r = new int[selected.size()];
        for (int i = 0; i < items.size(); i++) {
            if (isSelected(i)) {
                r[n++] = i;
            }
        }
        return r;
    }

    /** The selected item when exactly one is selected, else null. */
    public Object getSelectedItem() {
        if (selected.size() != 1) {
            return null;
        }
        return getItem(getSelectedIndex());
    }

    /** The selected items, or null when nothing is selected. */
    public Object[] getSelectedObjects() {
        if (selected.size() == 0) {
            return null;
        }
        int[] idx = getSelectedIndexes();
        Object[] o = new Object[idx.length];
        for (int i = 0; i < idx.length; i++) {
            o[i] = items.elementAt(idx[i]);
        }
        return o;
    }

    /** Selects a row without sending events; in single mode the old selection is cleared. */
    public void select(int i) {
        if (i < 0 || i >= items.size()) {
            return;
        }
        if (!multipleMode) {
            selected.removeAllElements();
        }
        if (!isSelected(i)) {
            selected.addElement(new Integer(i));
        }
        repaint();
    }

    /** Selects the first row whose item equals o. */
    public void select(Object o) {
        for (int i = 0; i < items.size(); i++) {
            Object it = items.elementAt(i);
            if (it == o || (it != null && it.equals(o))) {
                select(i);
                return;
            }
        }
    }

    public void addItemListener(JCItemListener l) {
        if (l != null && !itemListeners.contains(l)) {
            itemListeners.addElement(l);
        }
    }

    public void removeItemListener(JCItemListener l) {
        itemListeners.removeElement(l);
    }

    // ---- scrolling

    public void setVisibleRows(int rows) {
        visibleRows = Math.max(1, rows);
        invalidate();
    }

    public void setTopRow(int row) {
        topRow = row;
        clampTop();
        repaint();
    }

    /** Scrolls so row i is in view. */
    public void makeVisible(int i) {
        if (i < 0 || i >= items.size()) {
            return;
        }
        int rows = rowsShown();
        if (i < topRow) {
            topRow = i;
        } else if (i >= topRow + rows) {
            topRow = i - rows + 1;
        }
        clampTop();
        repaint();
    }

    private void clampTop() {
        int max = Math.max(0, items.size() - rowsShown());
        if (topRow > max) {
            topRow = max;
        }
        if (topRow < 0) {
            topRow = 0;
        }
    }

    // ---- geometry

    protected FontMetrics metrics() {
        Font f = getFont();
        return getFontMetrics(f != null ? f : new Font("Dialog", Font.PLAIN, 12));
    }

    protected int rowHeight() {
        return metrics().getHeight() + 2;
    }

    /** Height of a header drawn above the rows. */
    protected int headerHeight() {
        return 0;
    }

    protected int rowsShown() {
        int h = getSize().height - insets.top - insets.bottom - headerHeight();
        if (h <= 0) {
            return visibleRows;
        }
        return Math.max(1, h / rowHeight());
    }

    protected boolean scrollbarShown() {
        return items.size() > rowsShown();
    }

    /** Width the items need. */
    protected int contentWidth() {
        FontMetrics fm = metrics();
        int w = 60;
        for (int i = 0; i < items.size(); i++) {
            Object o = items.elementAt(i);
            if (o != null) {
                w = Math.max(w, fm.stringWidth(o.toString()) + 6);
            }
        }
        return w;
    }

    protected Dimension calcPreferredSize() {
        return new Dimension(contentWidth() + SB + insets.left + insets.right + 2,
                             visibleRows * rowHeight() + headerHeight() + insets.top + insets.bottom + 2);
    }

    /** Row under y, or -1. */
    protected int rowAt(int y) {
        int top = insets.top + 1 + headerHeight();
        if (y < top) {
            return -1;
        }
        int r = topRow + (y - top) / rowHeight();
        return (r < items.size()) ? r : -1;
    }

    // ---- painting

    public void paint(Graphics g) {
        Dimension d = getSize();
        Color bg = getBackground() != null ? getBackground() : Color.white;
        g.setColor(bg);
        g.fillRect(0, 0, d.width, d.height);
        int sbw = scrollbarShown() ? SB : 0;
        int x = insets.left + 1;
        int w = d.width - insets.left - insets.right - 2 - sbw;
        int y = insets.top + 1;
        if (headerHeight() > 0) {
            paintHeader(g, x, y, w);
            y += headerHeight();
        }
        Graphics rg = g.create(x, y, w, d.height - y - insets.bottom - 1);
        FontMetrics fm = metrics();
        rg.setFont(getFont());
        int rh = rowHeight();
        int rows = rowsShown();
        for (int r = topRow; r < items.size() && r <= topRow + rows; r++) {
            int ry = (r - topRow) * rh;
            boolean sel = isSelected(r);
            if (sel) {
                rg.setColor(isEnabled() ? new Color(0, 0, 128) : Color.gray);
                rg.fillRect(0, ry, w, rh);
            }
            rg.setColor(sel ? Color.white : textColor());
            paintRow(rg, r, ry + 1 + fm.getAscent(), w, fm);
        }
        rg.dispose();
        if (sbw > 0) {
            paintScrollbar(g, d.width - insets.right - SB - 1, insets.top + 1 + headerHeight(), SB,
                           d.height - insets.top - insets.bottom - 2 - headerHeight());
        }
        Color c = getParent() != null && getParent().getBackground() != null
            ? getParent().getBackground() : Color.lightGray;
        g.setColor(c.darker());
        g.drawLine(0, 0, d.width - 1, 0);
        g.drawLine(0, 0, 0, d.height - 1);
        g.setColor(c.brighter());
        g.drawLine(0, d.height - 1, d.width - 1, d.height - 1);
        g.drawLine(d.width - 1, 0, d.width - 1, d.height - 1);
    }

    protected void paintHeader(Graphics g, int x, int y, int w) {
    }

    /** Draws one row's text at baseline by. */
    protected void paintRow(Graphics g, int row, int by, int width, FontMetrics fm) {
        Object o = items.elementAt(row);
        g.drawString(o == null ? "" : o.toString(), 3, by);
    }

    private int[] thumb(int trackY, int trackH) {
        int n = items.size();
        int rows = rowsShown();
        int inner = Math.max(1, trackH - 2 * SB);
        int th = Math.max(8, inner * rows / Math.max(1, n));
        int range = Math.max(1, n - rows);
        int ty = trackY + SB + (inner - th) * topRow / range;
        return new int[] {ty, th};
    }

    private void paintScrollbar(Graphics g, int x, int y, int w, int h) {
        Color bg = new Color(0xd0, 0xd0, 0xd0);
        g.setColor(bg);
        g.fillRect(x, y, w, h);
        g.setColor(Color.lightGray);
        g.fill3DRect(x, y, w, SB, true);
        g.fill3DRect(x, y + h - SB, w, SB, true);
        g.setColor(Color.black);
        int cx = x + w / 2;
        int[] ux = {cx - 4, cx + 4, cx};
        int[] uy = {y + SB - 4, y + SB - 4, y + 4};
        g.fillPolygon(ux, uy, 3);
        int[] dy = {y + h - SB + 4, y + h - SB + 4, y + h - 4};
        g.fillPolygon(ux, dy, 3);
        int[] t = thumb(y, h);
        g.setColor(Color.lightGray);
        g.fill3DRect(x, t[0], w, t[1], true);
    }

    // ---- mouse

    protected void processMouseWheelEvent(MouseWheelEvent e) {
        setTopRow(topRow + e.getWheelRotation() * 3);
        super.processMouseWheelEvent(e);
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        if (e.getID() == MouseEvent.MOUSE_DRAGGED && dragOffset >= 0) {
            Dimension d = getSize();
            int trackY = insets.top + 1 + headerHeight();
            int trackH = d.height - insets.top - insets.bottom - 2 - headerHeight();
            int inner = Math.max(1, trackH - 2 * SB);
            int th = thumb(trackY, trackH)[1];
            int pos = e.getY() - dragOffset - trackY - SB;
            int range = Math.max(1, items.size() - rowsShown());
            setTopRow(pos * range / Math.max(1, inner - th));
        }
        super.processMouseMotionEvent(e);
    }

    protected void processMouseEvent(MouseEvent e) {
        if (e.getID() == MouseEvent.MOUSE_RELEASED) {
            dragOffset = -1;
        }
        if (e.getID() == MouseEvent.MOUSE_PRESSED && isEnabled()) {
            Dimension d = getSize();
            if (scrollbarShown() && e.getX() >= d.width - insets.right - SB - 1) {
                scrollbarPress(e.getY());
            } else if (e.getY() >= insets.top + 1 + headerHeight()) {
                int row = rowAt(e.getY());
                if (row >= 0) {
                    userSelect(row, e);
                }
            } else {
                headerPress(e);
            }
        }
        super.processMouseEvent(e);
    }

    protected void headerPress(MouseEvent e) {
    }

    private void scrollbarPress(int y) {
        Dimension d = getSize();
        int trackY = insets.top + 1 + headerHeight();
        int trackH = d.height - insets.top - insets.bottom - 2 - headerHeight();
        int[] t = thumb(trackY, trackH);
        if (y < trackY + SB) {
            setTopRow(topRow - 1);
        } else if (y >= trackY + trackH - SB) {
            setTopRow(topRow + 1);
        } else if (y < t[0]) {
            setTopRow(topRow - rowsShown());
        } else if (y >= t[0] + t[1]) {
            setTopRow(topRow + rowsShown());
        } else {
            dragOffset = y - t[0];
        }
    }

    /** A user's click on row: changes the selection and tells the listeners. */
    protected void userSelect(int row, MouseEvent e) {
        Event old = new Event(this, e.getWhen(), Event.MOUSE_DOWN, e.getX(), e.getY(), 0, e.getModifiers());
        old.clickCount = e.getClickCount();
        boolean wasSelected = isSelected(row);
        boolean deselect = wasSelected && (multipleMode || e.isControlDown());
        int change = deselect ? JCItemEvent.DESELECTED : JCItemEvent.SELECTED;
        JCListEvent ev = new JCListEvent(this, old, row, items.elementAt(row), change);
        Vector v = (Vector) itemListeners.clone();
        for (int i = 0; i < v.size(); i++) {
            if (v.elementAt(i) instanceof JCListListener) {
                ((JCListListener) v.elementAt(i)).listItemSelectBegin(ev);
            }
        }
        if (deselect) {
            selected.removeElement(new Integer(row));
        } else {
            if (!multipleMode) {
                selected.removeAllElements();
            }
            selected.addElement(new Integer(row));
        }
        makeVisible(row);
        repaint();
        for (int i = 0; i < v.size(); i++) {
            ((JCItemListener) v.elementAt(i)).itemStateChanged(ev);
        }
        for (int i = 0; i < v.size(); i++) {
            if (v.elementAt(i) instanceof JCListListener) {
                ((JCListListener) v.elementAt(i)).listItemSelectEnd(ev);
            }
        }
    }
}
