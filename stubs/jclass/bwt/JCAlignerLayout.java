// Stand-in for jclass.bwt.JCAlignerLayout of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays components out in rows of numColumns cells (typically label, field, label, field ...).
 * Each column is as wide as its widest component, each row as high as its highest; the last
 * column takes the width that is left over.
 */
public class JCAlignerLayout implements LayoutManager {

    protected int numColumns;
    protected int hgap;
    protected int vgap;

    public JCAlignerLayout(int numColumns, int hgap, int vgap) {
        this.numColumns = Math.max(1, numColumns);
        this.hgap = hgap;
        this.vgap = vgap;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    private Component[] visible(Container parent) {
        Component[] all = parent.getComponents();
        int n = 0;
        for (int i = 0; i < all.length; i++) {
            if (all[i].isVisible()) {
                n++;
            }
        }
        Component[] v = new Component[n];
        n = 0;
        for (int i = 0; i < all.length; i++) {
            if (all[i].isVisible()) {
                v[n++] = all[i];
            }
        }
        return v;
    }

    private int[][] measure(Component[] c, boolean minimum) {
        int rows = (c.length + numColumns - 1) / numColumns;
        int[] widths = new int[numColumns];
        int[] heights = new int[rows];
        for (int i = 0; i < c.length; i++) {
            Dimension d = minimum ? c[i].getMinimumSize() : c[i].getPreferredSize();
            widths[i % numColumns] = Math.max(widths[i % numColumns], d.width);
            heights[i / numColumns] = Math.max(heights[i / numColumns], d.height);
        }
        return new int[][] {widths, heights};
    }

    private Dimension size(Container parent, boolean minimum) {
        synchronized (parent.getTreeLock()) {
            int[][] m = measure(visible(parent), minimum);
            Insets in = parent.getInsets();
            int w = 0;
            for (int i = 0; i < m[0].length; i++) {
                w += m[0][i];
            }
            w += hgap * (m[0].length - 1);
            int h = 0;
            for (int i = 0; i < m[1].length; i++) {
                h += m[1][i];
            }
            h += vgap * Math.max(0, m[1].length - 1);
            return new Dimension(w + in.left + in.right, h + in.top + in.bottom);
        }
    }

    public Dimension preferredLayoutSize(Container parent) {
        return size(parent, false);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return size(parent, true);
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Component[] c = visible(parent);
            int[][] m = measure(c, false);
            Insets in = parent.getInsets();
            int avail = parent.getSize().width - in.left - in.right;
            int used = 0;
            for (int i = 0; i < numColumns - 1; i++) {
                used += m[0][i] + hgap;
            }
            int last = Math.max(m[0][numColumns - 1], avail - used);
            int y = in.top;
            for (int i = 0; i < c.length; i++) {
                int col = i % numColumns;
                int row = i / numColumns;
                int x = in.left;
                for (int k = 0; k < col; k++) {
                    x += m[0][k] + hgap;
                }
                int w = (col == numColumns - 1) ? last : m[0][col];
                Dimension d = c[i].getPreferredSize();
                int h = m[1][row];
                // labels keep their own height, centred in the row
                int ch = (col % 2 == 0 && numColumns > 1) ? Math.min(d.height, h) : h;
                c[i].setBounds(x, y + (h - ch) / 2, w, ch);
                if (col == numColumns - 1 || i == c.length - 1) {
                    y += h + vgap;
                }
            }
        }
    }
}
