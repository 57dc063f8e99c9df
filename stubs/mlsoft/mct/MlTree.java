/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers (ibm.nways.jdm.NavigationBrowser, FolderRow).
 * Only the members the project calls are here. Plain AWT.
 */
package mlsoft.mct;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.util.Vector;

/**
 * A tree drawn in the first column of a grid. Each content row has a level; a row that expands has
 * a plus/minus box, and while it is collapsed the rows below it with a greater level are hidden.
 * Rows are joined to their parent by connecting lines and show an icon and a label.
 *
 * A click on a box expands or collapses the row and sends EXPAND_ROW (5020) or COLLAPSE_ROW
 * (5019); so does a double click on a row that expands. A click elsewhere on a row selects it and
 * sends SELECT_ROW (5016). Event rows are content row indexes, counting hidden rows too.
 */
public class MlTree extends MlGrid {

    private static final int INDENT = 18;
    private static final int BOX = 9;

    private Vector treeListeners = new Vector();

    public MlTree() {
        MlResources r = new MlResources();
        r.add("highlightThickness", 0);
        setValues(r);
        addColumns(CONTENT, -1, 1);
    }

    public void addMlTreeListener(MlTreeListener l) {
        if (!treeListeners.contains(l))
            treeListeners.addElement(l);
    }

    /**
     * Adds a row at level at position (-1 appends). A row that expands gets a box, shown open
     * when isExpanded; icon (may be null) and label are drawn in the tree column.
     */
    public void addRow(int level, boolean expands, boolean isExpanded, int position, Image icon,
                       String label) {
        synchronized (rowLock) {
            int at = insertRows(CONTENT, position, 1);
            Row row = contentRow(at);
            row.level = level;
            row.expands = expands;
            row.expanded = isExpanded;
            Cell cell = row.cell(0);
            cell.image = icon;
            cell.string = label;
            cell.type = STRING_CELL;
            rowsChanged();
        }
        changed();
    }

    MlGridEvent makeEvent(int type, int rowType, int row, int columnType, int column) {
        return new MlTreeEvent(this, type, rowType, row, columnType, column);
    }

    void deliver(MlGridEvent ev) {
        Vector ls = (Vector) treeListeners.clone();
        for (int i = 0; i < ls.size(); i++)
            ((MlTreeListener) ls.elementAt(i)).onTreeEvent((MlTreeEvent) ev);
    }

    /** Icon x offset of a row at level, from the cell's left edge. */
    private int iconX(int level) {
        return cellLeftMargin + (level - minLevel() + 1) * INDENT;
    }

    /** Centre of the box slot of relative depth k. */
    private int slotX(int k) {
        return cellLeftMargin + k * INDENT + INDENT / 2;
    }

    int cellContentWidth(int rowType, int row, Row r, int column, FontMetrics fm) {
        if (rowType != CONTENT || column != 0)
            return super.cellContentWidth(rowType, row, r, column, fm);
        Cell cell = r.cell(0);
        int w = iconX(r.level) - cellLeftMargin;
        if (cell.image != null)
            w += Math.max(0, cell.image.getWidth(this)) + 3;
        if (cell.string != null)
            w += fm.stringWidth(cell.string) + 4;
        return w;
    }

    /**
     * For each shown row, which levels have a later sibling still to come: more[i][l] is true when
     * a shown row at level l follows row i before any row at a lower level.
     */
    boolean[][] treeLines(int[] s) {
        int max = 0;
        for (int i = 0; i < s.length; i++)
            max = Math.max(max, contentRow(s[i]).level);
        boolean[] state = new boolean[max + 2];
        boolean[][] more = new boolean[s.length][];
        for (int i = s.length - 1; i >= 0; i--) {
            int level = contentRow(s[i]).level;
            more[i] = new boolean[max + 2];
            System.arraycopy(state, 0, more[i], 0, state.length);
            for (int l = level + 1; l < state.length; l++)
                state[l] = false;
            state[level] = true;
        }
        return more;
    }

    void drawCell(Graphics g, FontMetrics fm, int rowType, int rowIndex, Row row, int column,
                  int w, int h, boolean[][] more, int shownIndex) {
        if (rowType != CONTENT || column != 0) {
            super.drawCell(g, fm, rowType, rowIndex, row, column, w, h, more, shownIndex);
            return;
        }
        Cell cell = row.cell(0);
        g.setColor(cell.background != null ? cell.background : getBackground());
        g.fillRect(0, 0, w, h);
        int min = minLevel();
        int depth = row.level - min;
        int mid = h / 2;
        boolean[] m = more[shownIndex];
        g.setColor(connectingLineColor);
        // lines of the ancestors that have further children below
        for (int k = 0; k < depth - 1; k++)
            if (m[min + k + 1])
                g.drawLine(slotX(k), 0, slotX(k), h - 1);
        if (depth > 0) {
            int px = slotX(depth - 1);
            g.drawLine(px, 0, px, m[row.level] ? h - 1 : mid);
            g.drawLine(px, mid, iconX(row.level) - 2, mid);
        }
        int bx = slotX(depth);
        // an open row with children shown below carries its line down from the box
        if (row.expands && row.expanded && shownIndex + 1 < more.length
            && rowIndex + 1 < contentRowCount() && contentRow(rowIndex + 1).level > row.level)
            g.drawLine(bx, mid, bx, h - 1);
        if (row.expands) {
            int x0 = bx - BOX / 2;
            int y0 = mid - BOX / 2;
            g.setColor(cell.background != null ? cell.background : getBackground());
            g.fillRect(x0, y0, BOX, BOX);
            g.setColor(plusMinusColor);
            g.drawRect(x0, y0, BOX - 1, BOX - 1);
            g.drawLine(x0 + 2, mid, x0 + BOX - 3, mid);
            if (!row.expanded)
                g.drawLine(bx, y0 + 2, bx, y0 + BOX - 3);
        }
        int x = iconX(row.level);
        if (cell.image != null) {
            int ih = Math.max(0, cell.image.getHeight(this));
            g.drawImage(cell.image, x, (h - ih) / 2, this);
            x += Math.max(0, cell.image.getWidth(this)) + 3;
        }
        if (cell.string != null) {
            int tw = fm.stringWidth(cell.string) + 4;
            if (row.selected) {
                g.setColor(selectBackground);
                g.fillRect(x, 0, tw, h);
                g.setColor(selectForeground);
            } else
                g.setColor(cell.foreground != null ? cell.foreground : getForeground());
            g.drawString(cell.string, x + 2, (h - fm.getHeight()) / 2 + fm.getAscent());
        }
    }

    void cellPressed(int rowType, int row, int column, int x, int y, int clicks) {
        if (rowType == CONTENT && column == 0) {
            boolean toggle;
            synchronized (rowLock) {
                Row r = contentRow(row);
                int bx = slotX(r.level - minLevel());
                toggle = r.expands
                    && ((x >= bx - BOX / 2 - 2 && x <= bx + BOX / 2 + 2) || clicks == 2);
            }
            if (toggle) {
                toggle(row);
                return;
            }
        }
        super.cellPressed(rowType, row, column, x, y, clicks);
    }

    /** Expands a collapsed row or collapses an expanded one, and tells the listeners. */
    private void toggle(int row) {
        boolean nowExpanded;
        synchronized (rowLock) {
            Row r = contentRow(row);
            r.expanded = !r.expanded;
            nowExpanded = r.expanded;
            rowsChanged();
        }
        changed();
        revalidateAll();
        fire(nowExpanded ? MlGridEvent.EXPAND_ROW : MlGridEvent.COLLAPSE_ROW, CONTENT, row, CONTENT, 0);
    }
}
