// Stand-in for jclass.chart.JCFillStyle of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Polygon;

/**
 * How an area is filled: a colour (pattern 1 = solid, 0 = none) or an image. The 3-D faces of
 * bars and pies use a lighter (highlight) or darker (shadow) shade of the colour.
 */
public class JCFillStyle implements java.io.Serializable {

    public static final int NONE = 0;
    public static final int SOLID = 1;

    Color color;
    int pattern;
    Image image;

    public JCFillStyle(Color color, int pattern) {
        this.color = color;
        this.pattern = pattern;
    }

    public void setColor(Color c) {
        color = c;
    }

    public Image getImage() {
        return image;
    }

    private boolean set(Graphics gc, Color c) {
        if (pattern == NONE || c == null) {
            return false;
        }
        gc.setColor(c);
        return true;
    }

    private Color shadow() {
        return (color == null) ? null : color.darker();
    }

    private Color highlight() {
        return (color == null) ? null : color.brighter();
    }

    void fillRect(Graphics gc, int x, int y, int w, int h) {
        if (set(gc, color)) {
            gc.fillRect(x, y, w, h);
        }
    }

    void fillOutlineRect(Graphics gc, int x, int y, int w, int h, Color outline) {
        fillRect(gc, x, y, w, h);
        gc.setColor(outline);
        gc.drawRect(x, y, w, h);
    }

    /** Tiles the image over the rectangle, from the base (bottom, or left when inverted) outward. */
    void fillImageRect(Graphics gc, int x, int y, int w, int h, boolean positive, boolean inverted) {
        if (image == null) {
            fillRect(gc, x, y, w, h);
            return;
        }
        int iw = Math.max(1, image.getWidth(null));
        int ih = Math.max(1, image.getHeight(null));
        Graphics g = gc.create(x, y, w + 1, h + 1);
        if (inverted) {
            for (int tx = positive ? 0 : w - iw; positive ? tx < w : tx > -iw; tx += positive ? iw : -iw) {
                for (int ty = 0; ty < h; ty += ih) {
                    g.drawImage(image, tx, ty, null);
                }
            }
        } else {
            for (int ty = positive ? h - ih : 0; positive ? ty > -ih : ty < h; ty += positive ? -ih : ih) {
                for (int tx = 0; tx < w; tx += iw) {
                    g.drawImage(image, tx, ty, null);
                }
            }
        }
        g.dispose();
    }

    void fillPolygonHighlight(Graphics gc, Polygon p) {
        if (set(gc, highlight())) {
            gc.fillPolygon(p);
        }
    }

    void fillPolygonShadow(Graphics gc, Polygon p) {
        if (set(gc, shadow())) {
            gc.fillPolygon(p);
        }
    }

    void fillOutlinePolygonHighlight(Graphics gc, Polygon p, Color outline) {
        fillPolygonHighlight(gc, p);
        gc.setColor(outline);
        gc.drawPolygon(p);
    }

    void fillOutlinePolygonShadow(Graphics gc, Polygon p, Color outline) {
        fillPolygonShadow(gc, p);
        gc.setColor(outline);
        gc.drawPolygon(p);
    }

    void fillArc(Graphics gc, int x, int y, int w, int h, int start, int arc) {
        if (set(gc, color)) {
            gc.fillArc(x, y, w, h, start, arc);
        }
    }

    void fillArcShadow(Graphics gc, int x, int y, int w, int h, int start, int arc) {
        if (set(gc, shadow())) {
            gc.fillArc(x, y, w, h, start, arc);
        }
    }
}
