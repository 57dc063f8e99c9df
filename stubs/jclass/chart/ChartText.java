// Stand-in for jclass.chart.ChartText of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;

/**
 * A piece of chart text (header line, pie label, axis annotation or title) that measures and draws
 * itself in the font and colour of its parent component; rotation 0 none, 1 90, 2 180, 3 270
 * degrees. Text may hold several lines split at '\n'.
 */
public class ChartText implements java.io.Serializable {

    public static final int DEG_0 = 0;
    public static final int DEG_90 = 1;
    public static final int DEG_180 = 2;
    public static final int DEG_270 = 3;

    String text;
    Component parent;
    Font font;
    Color foreground;
    int rotation = DEG_0;
    int x;
    int y;
    int width;
    int height;

    public ChartText() {
    }

    public ChartText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        setText(text, true);
    }

    /** Sets the text; with update the parent is laid out and repainted. */
    public void setText(String text, boolean update) {
        this.text = text;
        recalc();
        if (update && parent != null) {
            parent.invalidate();
            if (parent.getParent() != null) {
                parent.getParent().validate();
            }
            parent.repaint();
        }
    }

    public void setParent(Component parent) {
        this.parent = parent;
    }

    public void setForeground(Color c) {
        foreground = c;
        if (parent != null) {
            parent.repaint();
        }
    }

    public void setRotation(int r) {
        rotation = r;
        recalc();
    }

    Font font() {
        if (font != null) {
            return font;
        }
        if (parent != null && parent.getFont() != null) {
            return parent.getFont();
        }
        return new Font("Dialog", Font.PLAIN, 12);
    }

    private String[] lines() {
        if (text == null || text.length() == 0) {
            return new String[0];
        }
        return text.split("\n", -1);
    }

    /** Measures the text. */
    public void recalc() {
        FontMetrics fm = metrics();
        String[] l = lines();
        int w = 0;
        for (int i = 0; i < l.length; i++) {
            w = Math.max(w, fm.stringWidth(l[i]));
        }
        int h = l.length * fm.getHeight();
        boolean side = (rotation == DEG_90 || rotation == DEG_270);
        width = side ? h : w;
        height = side ? w : h;
    }

    private FontMetrics metrics() {
        Component c = (parent != null) ? parent : new java.awt.Canvas();
        return c.getFontMetrics(font());
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void move(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /** Draws the text with its top left corner at the position given by move. */
    public void draw(Graphics gc) {
        String[] l = lines();
        if (l.length == 0) {
            return;
        }
        Color c = foreground;
        if (c == null) {
            c = (parent != null && parent.getForeground() != null) ? parent.getForeground() : Color.black;
        }
        Graphics2D g = (Graphics2D) gc.create();
        g.setFont(font());
        g.setColor(c);
        FontMetrics fm = g.getFontMetrics();
        int w = 0;
        for (int i = 0; i < l.length; i++) {
            w = Math.max(w, fm.stringWidth(l[i]));
        }
        if (rotation == DEG_270) {
            g.translate(x, y + height);
            g.rotate(-Math.PI / 2);
        } else if (rotation == DEG_90) {
            g.translate(x + width, y);
            g.rotate(Math.PI / 2);
        } else if (rotation == DEG_180) {
            g.translate(x + width, y + height);
            g.rotate(Math.PI);
        } else {
            g.translate(x, y);
        }
        int by = fm.getAscent();
        for (int i = 0; i < l.length; i++) {
            g.drawString(l[i], (w - fm.stringWidth(l[i])) / 2, by);
            by += fm.getHeight();
        }
        g.dispose();
    }
}
