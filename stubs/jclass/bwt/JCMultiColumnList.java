// Stand-in for jclass.bwt.JCMultiColumnList of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Vector;

/**
 * A list whose rows are Vectors of column values, shown in columns under an optional row of
 * column buttons. addItem(String, char) splits a row at the delimiter; getItem, getSelectedItem
 * and getSelectedObjects hand back the row Vectors themselves.
 */
public class JCMultiColumnList extends JCList {

    protected String[] columnButtons;
    protected int[] columnWidths;

    public JCMultiColumnList(int rows, boolean multipleMode) {
        super(rows, multipleMode);
    }

    /** Adds a row; a String becomes a one-column row, a Vector is kept as the row. */
    public void addItem(Object item) {
        super.addItem(toRow(item));
    }

    public void addItem(String row, char delimiter) {
        super.addItem(split(row, delimiter));
    }

    public void replaceItem(Object item, int index) {
        super.replaceItem(toRow(item), index);
    }

    private Object toRow(Object item) {
        if (item instanceof Vector) {
            return item;
        }
        Vector v = new Vector();
        v.addElement(item == null ? "" : item.toString());
        return v;
    }

    static Vector split(String row, char delimiter) {
        Vector v = new Vector();
        if (row == null) {
            return v;
        }
        int start = 0;
        int i;
        while ((i = row.indexOf(delimiter, start)) >= 0) {
            v.addElement(row.substring(start, i));
            start = i + 1;
        }
        v.addElement(row.substring(start));
        return v;
    }

    public void setColumnButtons(String[] labels) {
        columnButtons = labels;
        changed();
    }

    /** Fixes the column widths in pixels. */
    public void setColumnWidths(int[] widths) {
        columnWidths = widths;
        changed();
    }

    private int numColumns() {
        int n = (columnButtons == null) ? 0 : columnButtons.length;
        for (int i = 0; i < items.size(); i++) {
            Object o = items.elementAt(i);
            if (o instanceof Vector) {
                n = Math.max(n, ((Vector) o).size());
            }
        }
        return Math.max(n, 1);
    }

    /** Width of each column: the set width, else the widest of its button and cells. */
    public int[] getColumnWidths() {
        int n = numColumns();
        int[] w = new int[n];
        FontMetrics fm = metrics();
        for (int c = 0; c < n; c++) {
            if (columnWidths != null && c < columnWidths.length && columnWidths[c] > 0) {
                w[c] = columnWidths[c];
                continue;
            }
            int m = 20;
            if (columnButtons != null && c < columnButtons.length && columnButtons[c] != null) {
                m = Math.max(m, fm.stringWidth(columnButtons[c]) + 12);
            }
            for (int i = 0; i < items.size(); i++) {
                Object o = items.elementAt(i);
                if (o instanceof Vector && c < ((Vector) o).size()) {
                    Object v = ((Vector) o).elementAt(c);
                    m = Math.max(m, fm.stringWidth(v == null ? "" : v.toString()) + 10);
                }
            }
            w[c] = m;
        }
        return w;
    }

    protected int contentWidth() {
        int[] w = getColumnWidths();
        int t = 0;
        for (int i = 0; i < w.length; i++) {
            t += w[i];
        }
        return Math.max(t, 60);
    }

    protected int headerHeight() {
        return (columnButtons == null) ? 0 : metrics().getHeight() + 6;
    }

    protected void paintHeader(Graphics g, int x, int y, int w) {
        int[] cw = getColumnWidths();
        int h = headerHeight();
        FontMetrics fm = metrics();
        g.setFont(getFont());
        int cx = x;
        for (int c = 0; c < cw.length && cx < x + w; c++) {
            int bw = (c == cw.length - 1) ? Math.max(cw[c], x + w - cx) : cw[c];
            g.setColor(Color.lightGray);
            g.fill3DRect(cx, y, bw, h, true);
            if (c < columnButtons.length && columnButtons[c] != null) {
                g.setColor(textColor());
                Graphics cg = g.create(cx, y, bw, h);
                cg.drawString(columnButtons[c], 5, 3 + fm.getAscent());
                cg.dispose();
            }
            cx += bw;
        }
        if (cx < x + w) {
            g.setColor(Color.lightGray);
            g.fill3DRect(cx, y, x + w - cx, h, true);
        }
    }

    protected void paintRow(Graphics g, int row, int by, int width, FontMetrics fm) {
        Object o = items.elementAt(row);
        if (!(o instanceof Vector)) {
            super.paintRow(g, row, by, width, fm);
            return;
        }
        Vector v = (Vector) o;
        int[] cw = getColumnWidths();
        int cx = 0;
        for (int c = 0; c < v.size() && c < cw.length; c++) {
            Object val = v.elementAt(c);
            Graphics cg = g.create(cx, 0, Math.max(1, cw[c] - 2), by + fm.getDescent() + 2);
            cg.drawString(val == null ? "" : val.toString(), 5, by);
            cg.dispose();
            cx += cw[c];
        }
    }
}
