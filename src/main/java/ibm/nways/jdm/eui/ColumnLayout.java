package ibm.nways.jdm.eui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/**
 * Lays components out in columns, filled row by row: with n columns the first n components make
 * the first row. Each column is as wide as its widest component, each row as tall as its tallest.
 * It has one column, i.e. the components stacked top to bottom, the given gap (default 5) apart;
 * TwoColumnLayout has two.
 */
public class ColumnLayout implements LayoutManager {

    protected int columns = 1;
    private int hgap = 5;
    private int vgap = 5;

    public ColumnLayout() {
    }

    public ColumnLayout(int vgap) {
	this.vgap = vgap;
    }

    public void addLayoutComponent(String name, Component comp) { }

    public void removeLayoutComponent(Component comp) { }

    private int[][] sizes(Container parent, boolean preferred) {
	Component[] comps = parent.getComponents();
	int rows = (comps.length + columns - 1) / columns;
	int[] widths = new int[columns];
	int[] heights = new int[rows];
	for (int i = 0; i < comps.length; i++) {
	    if (!comps[i].isVisible()) continue;
	    Dimension d = preferred ? comps[i].getPreferredSize() : comps[i].getMinimumSize();
	    widths[i % columns] = Math.max(widths[i % columns], d.width);
	    heights[i / columns] = Math.max(heights[i / columns], d.height);
	}
	return new int[][] {widths, heights};
    }

    private Dimension size(Container parent, boolean preferred) {
	int[][] s = sizes(parent, preferred);
	Insets in = parent.getInsets();
	int w = in.left + in.right, h = in.top + in.bottom;
	for (int i = 0; i < s[0].length; i++) w += s[0][i] + (i > 0 ? hgap : 0);
	for (int i = 0; i < s[1].length; i++) h += s[1][i] + (i > 0 ? vgap : 0);
	return new Dimension(w, h);
    }

    public Dimension preferredLayoutSize(Container parent) {
	return size(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
	return size(parent, false);
    }

    public void layoutContainer(Container parent) {
	int[][] s = sizes(parent, true);
	Insets in = parent.getInsets();
	Component[] comps = parent.getComponents();
	int y = in.top;
	for (int r = 0; r < s[1].length; r++) {
	    int x = in.left;
	    for (int c = 0; c < columns; c++) {
		int i = r * columns + c;
		if (i >= comps.length) break;
		Dimension d = comps[i].getPreferredSize();
		comps[i].setBounds(x, y, (columns == 1) ? parent.getSize().width - in.left - in.right
				   : s[0][c], d.height);
		x += s[0][c] + hgap;
	    }
	    y += s[1][r] + vgap;
	}
    }
}
