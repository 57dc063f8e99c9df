// Stand-in for jclass.bwt.JCTabButton of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;

/** One tab of a JCTabManager: a button drawn as a tab, selected when its page shows. */
public class JCTabButton extends JCButton {

    protected Component page;
    protected boolean selected;
    protected int shape;

    public JCTabButton(String label, Component page) {
        super(label);
        this.page = page;
        insets = new java.awt.Insets(3, 8, 3, 8);
    }

    /**
     * The tab's own background; else, under colour policy 1 of its manager, its page's
     * background; else the manager's.
     */
    private java.awt.Color tabColor() {
        if (isBackgroundSet()) {
            return getBackground();
        }
        if (getParent() instanceof JCTabManager && ((JCTabManager) getParent()).tabColorPolicy == 1
            && page != null && page.isBackgroundSet()) {
            return page.getBackground();
        }
        return (getBackground() != null) ? getBackground() : java.awt.Color.lightGray;
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        java.awt.Color bg = tabColor();
        int top = selected ? 0 : 2;
        int slant = (shape == 1) ? 0 : 4;
        int[] xs = {0, slant, d.width - 1 - slant, d.width - 1};
        int[] ys = {d.height, top, top, d.height};
        g.setColor(bg);
        g.fillPolygon(xs, ys, 4);
        g.setColor(bg.brighter());
        g.drawLine(xs[0], ys[0], xs[1], ys[1]);
        g.drawLine(xs[1], ys[1], xs[2], ys[2]);
        g.setColor(bg.darker());
        g.drawLine(xs[2], ys[2], xs[3], ys[3]);
        drawContent(g, insets.left, top + insets.top, d.width - insets.left - insets.right,
                    d.height - top - insets.top - insets.bottom);
    }
}
