// Stand-in for jclass.bwt.JCGridLayout of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * A grid of rows x columns cells; unlike java.awt.GridLayout the columns and rows take the width
 * and height their largest member needs, and the grid is not stretched to fill the container.
 * Cells fill row by row; 0 rows or columns means as many as needed.
 */
public class JCGridLayout implements LayoutManager {

    protected int rows;
    protected int cols;
    protected int hgap;
    protected int vgap;

    public JCGridLayout(int rows, int cols, int hgap, int vgap) {
        if (rows <= 0 && cols <= 0) {
            rows = 1;
        }
        this.rows = rows;
        this.cols = cols;
        this.hgap = hgap;
        this.vgap = vgap;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    private int[] shape(int n) {
        int r = rows;
        int c = cols;
        if (r > 0) {
            c = Math.max(1, (n + r - 1) / r);
        } else {
            r = Math.max(1, (n + c - 1) / c);
        }
        return new int[] {r, c};
    }

    private int[][] measure(Component[] comps, int r, int c, boolean minimum) {
        int[] w = new int[c];
        int[] h = new int[r];
        for (int i = 0; i < comps.length; i++) {
            int row = i / c;
            int col = i % c;
            if (row >= r || col >= c) {
                continue;
            }
            Dimension d = minimum ? comps[i].getMinimumSize() : comps[i].getPreferredSize();
            w[col] = Math.max(w[col], d.width);
            h[row] = Math.max(h[row], d.height);
        }
        return new int[][] {w, h};
    }

    private Dimension size(Container parent, boolean minimum) {
        synchronized (parent.getTreeLock()) {
            Component[] comps = parent.getComponents();
            int[] s = shape(comps.length);
            int[][] m = measure(comps, s[0], s[1], minimum);
            int w = hgap * (s[1] - 1);
            int h = vgap * (s[0] - 1);
            for (int i = 0; i < m[0].length; i++) {
                w += m[0][i];
            }
            for (int i = 0; i < m[1].length; i++) {
                h += m[1][i];
            }
            Insets in = parent.getInsets();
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
            Component[] comps = parent.getComponents();
            int[] s = shape(comps.length);
            int[][] m = measure(comps, s[0], s[1], false);
            Insets in = parent.getInsets();
            for (int i = 0; i < comps.length; i++) {
                int row = i / s[1];
                int col = i % s[1];
                int x = in.left;
                for (int k = 0; k < col; k++) {
                    x += m[0][k] + hgap;
                }
                int y = in.top;
                for (int k = 0; k < row; k++) {
                    y += m[1][k] + vgap;
                }
                comps[i].setBounds(x, y, m[0][col], m[1][row]);
            }
        }
    }
}
