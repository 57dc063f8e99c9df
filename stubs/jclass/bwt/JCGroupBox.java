// Stand-in for jclass.bwt.JCGroupBox of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;

/** A container drawn with an etched frame and an optional title in its top edge. */
public class JCGroupBox extends JCComponent {

    protected String title;

    public JCGroupBox(String title) {
        this.title = title;
        setLayout(new FlowLayout());
    }

    public void setTitle(String title) {
        this.title = title;
        invalidate();
        repaint();
    }

    private int titleHeight() {
        if (title == null || title.length() == 0) {
            return 6;
        }
        FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new java.awt.Font("Dialog", 0, 12));
        return fm.getHeight() + 2;
    }

    public Insets getInsets() {
        return new Insets(titleHeight() + insets.top, 6 + insets.left, 6 + insets.bottom, 6 + insets.right);
    }

    protected Dimension calcPreferredSize() {
        Dimension d = super.calcPreferredSize();
        if (title != null && title.length() > 0) {
            FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new java.awt.Font("Dialog", 0, 12));
            d.width = Math.max(d.width, fm.stringWidth(title) + 24);
        }
        return d;
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        Color bg = getBackground() != null ? getBackground() : Color.lightGray;
        int th = titleHeight();
        int y = th / 2;
        g.setColor(bg.darker());
        g.drawRect(2, y, d.width - 5, d.height - y - 3);
        g.setColor(bg.brighter());
        g.drawRect(3, y + 1, d.width - 5, d.height - y - 3);
        if (title != null && title.length() > 0) {
            g.setFont(getFont());
            FontMetrics fm = g.getFontMetrics();
            g.setColor(bg);
            g.fillRect(8, 0, fm.stringWidth(title) + 6, th);
            g.setColor(textColor());
            g.drawString(title, 11, fm.getAscent());
        }
        super.paint(g);
    }
}
