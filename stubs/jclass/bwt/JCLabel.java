// Stand-in for jclass.bwt.JCLabel of the commercial JClass BWT widget toolkit (not available);
// written from its callers in this tree.
package jclass.bwt;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

/** A text or image label, centred in its bounds. Text may hold several lines split at '\n'. */
public class JCLabel extends JCComponent {

    protected String label;
    protected Image image;

    public JCLabel(String label) {
        this.label = label;
    }

    public JCLabel(Image image) {
        this.image = image;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
        repaint();
    }

    public void setText(String text) {
        setLabel(text);
    }

    protected String[] lines() {
        if (label == null || label.length() == 0) {
            return new String[0];
        }
        java.util.Vector v = new java.util.Vector();
        int start = 0;
        int nl;
        while ((nl = label.indexOf('\n', start)) >= 0) {
            v.addElement(label.substring(start, nl));
            start = nl + 1;
        }
        v.addElement(label.substring(start));
        String[] s = new String[v.size()];
        v.copyInto(s);
        return s;
    }

    /** Size of an image; 16 x 16 while it is still loading. */
    protected Dimension imageSize(Image im) {
        int w = im.getWidth(this);
        int h = im.getHeight(this);
        return new Dimension((w < 0) ? 16 : Math.max(w, 1), (h < 0) ? 16 : Math.max(h, 1));
    }

    /** Once a loading image knows its size, the widget is laid out again. */
    public boolean imageUpdate(Image img, int flags, int x, int y, int w, int h) {
        if ((flags & (WIDTH | HEIGHT)) != 0) {
            java.awt.EventQueue.invokeLater(new Runnable() {
                public void run() {
                    invalidate();
                    if (getParent() != null) {
                        getParent().validate();
                    }
                }
            });
        }
        return super.imageUpdate(img, flags, x, y, w, h);
    }

    /** Size of the text or image alone. */
    protected Dimension contentSize() {
        if (image != null) {
            return imageSize(image);
        }
        FontMetrics fm = getFontMetrics(getFont() != null ? getFont() : new java.awt.Font("Dialog", 0, 12));
        String[] l = lines();
        int w = 0;
        for (int i = 0; i < l.length; i++) {
            w = Math.max(w, fm.stringWidth(l[i]));
        }
        return new Dimension(w, Math.max(1, l.length) * fm.getHeight());
    }

    protected Dimension calcPreferredSize() {
        Dimension d = contentSize();
        return new Dimension(d.width + insets.left + insets.right + 4,
                             d.height + insets.top + insets.bottom + 2);
    }

    /** Draws the text or image centred in the given area. */
    protected void drawContent(Graphics g, int x, int y, int w, int h) {
        if (image != null) {
            int iw = image.getWidth(this);
            int ih = image.getHeight(this);
            g.drawImage(image, x + (w - iw) / 2, y + (h - ih) / 2, this);
            return;
        }
        String[] l = lines();
        if (l.length == 0) {
            return;
        }
        g.setFont(getFont());
        FontMetrics fm = g.getFontMetrics();
        int th = l.length * fm.getHeight();
        int ty = y + (h - th) / 2 + fm.getAscent();
        g.setColor(textColor());
        for (int i = 0; i < l.length; i++) {
            g.drawString(l[i], x + (w - fm.stringWidth(l[i])) / 2, ty);
            ty += fm.getHeight();
        }
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        drawContent(g, insets.left, insets.top, d.width - insets.left - insets.right,
                    d.height - insets.top - insets.bottom);
        super.paint(g);
    }
}
