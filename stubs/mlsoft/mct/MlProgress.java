/*
 * Stand-in for the outside grid/tree toolkit mlsoft.mct (a commercial product no registry serves),
 * written for this project from its callers. Only the members the project calls are here.
 */
package mlsoft.mct;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

/**
 * A progress bar: a sunken frame of shadowThickness pixels whose inside is filled with the
 * foreground colour in proportion to value (0 to 100) over the background colour. With
 * showPercentage the value is written in the middle as "NN%".
 */
public class MlProgress extends Canvas {

    private int value;
    private int maximum = 100;
    private int shadowThickness = 2;
    private boolean showPercentage = true;
    private Image buffer;

    public MlProgress() {
    }

    /** Sets the value, held within 0 and 100. */
    public void setValue(int v) {
        value = Math.max(0, Math.min(maximum, v));
        repaint();
    }

    public void setValue(String name, boolean v) {
        if (name.equals("showPercentage"))
            showPercentage = v;
        else
            throw new IllegalArgumentException("unknown boolean resource " + name);
        repaint();
    }

    public void setValue(String name, int v) {
        if (name.equals("shadowThickness"))
            shadowThickness = Math.max(0, v);
        else if (name.equals("value"))
            value = Math.max(0, Math.min(maximum, v));
        else
            throw new IllegalArgumentException("unknown int resource " + name);
        repaint();
    }

    /** Draws the bar now, from whichever thread calls, instead of waiting for a repaint. */
    public void updateDisplay() {
        Graphics g = getGraphics();
        if (g == null)
            return;
        try {
            paint(g);
        } finally {
            g.dispose();
        }
        getToolkit().sync();
    }

    public Dimension getPreferredSize() {
        FontMetrics fm = getFont() == null ? null : getFontMetrics(getFont());
        int h = fm == null ? 14 : fm.getHeight();
        return new Dimension(100 + 2 * shadowThickness, h + 4 + 2 * shadowThickness);
    }

    public Dimension getMinimumSize() {
        return new Dimension(2 * shadowThickness + 10, 2 * shadowThickness + 4);
    }

    public void update(Graphics g) {
        paint(g);
    }

    public synchronized void paint(Graphics g) {
        Dimension d = getSize();
        if (d.width <= 0 || d.height <= 0)
            return;
        if (buffer == null || buffer.getWidth(null) != d.width || buffer.getHeight(null) != d.height)
            buffer = createImage(d.width, d.height);
        Graphics bg = buffer == null ? g : buffer.getGraphics();
        draw(bg, d.width, d.height);
        if (bg != g) {
            bg.dispose();
            g.drawImage(buffer, 0, 0, null);
        }
    }

    private void draw(Graphics g, int w, int h) {
        Color back = getBackground() != null ? getBackground() : Color.white;
        Color fore = getForeground() != null ? getForeground() : Color.blue;
        int st = Math.min(shadowThickness, Math.min(w, h) / 2);
        g.setColor(back);
        g.fillRect(0, 0, w, h);
        // sunken frame: dark on top and left, light on bottom and right
        for (int i = 0; i < st; i++) {
            g.setColor(Color.gray);
            g.drawLine(i, i, w - 1 - i, i);
            g.drawLine(i, i, i, h - 1 - i);
            g.setColor(Color.white);
            g.drawLine(i + 1, h - 1 - i, w - 1 - i, h - 1 - i);
            g.drawLine(w - 1 - i, i + 1, w - 1 - i, h - 1 - i);
        }
        int iw = w - 2 * st;
        int ih = h - 2 * st;
        int fill = iw * value / maximum;
        g.setColor(fore);
        g.fillRect(st, st, fill, ih);
        if (showPercentage && getFont() != null) {
            String s = (value * 100 / maximum) + "%";
            FontMetrics fm = g.getFontMetrics(getFont());
            int x = st + (iw - fm.stringWidth(s)) / 2;
            int y = st + (ih - fm.getHeight()) / 2 + fm.getAscent();
            g.setFont(getFont());
            // the text takes the colour that stands out on what lies under its middle
            g.setColor(fill > iw / 2 ? back : fore);
            g.drawString(s, x, y);
        }
    }
}
