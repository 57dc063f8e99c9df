// Stand-in for jclass.util.JCString of the commercial JClass utility toolkit (not available); written
// from its callers in this tree.
package jclass.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.util.Vector;

/**
 * Rich text: a sequence of strings, images and layout tokens (NEWLINE, VERT_SPACE followed by a
 * pixel amount). parse() reads markup with [NEWLINE] and [HREF=url]text[/HREF] (the link text is
 * drawn underlined in blue). Lines are drawn one below the other, aligned left (0), centred (1) or
 * right (2) in a rectangle.
 */
public class JCString implements java.io.Serializable {

    /** Token: start a new line. */
    public static final Object NEWLINE = new Token("NEWLINE");
    /** Token: the next int added is a vertical gap in pixels. */
    public static final Object VERT_SPACE = new Token("VERT_SPACE");
    static final Object HREF_START = new Token("HREF");
    static final Object HREF_END = new Token("/HREF");

    private static class Token {
        String name;

        Token(String name) {
            this.name = name;
        }

        public String toString() {
            return "[" + name + "]";
        }
    }

    protected Vector items = new Vector();

    public JCString() {
    }

    /** Reads markup: [NEWLINE], [HREF=url]...[/HREF]; other text is kept as it is. */
    public static JCString parse(Component comp, String markup) {
        JCString js = new JCString();
        if (markup == null) {
            return js;
        }
        int pos = 0;
        while (pos < markup.length()) {
            int open = markup.indexOf('[', pos);
            int close = (open < 0) ? -1 : markup.indexOf(']', open);
            if (open < 0 || close < 0) {
                js.add_2(markup.substring(pos));
                break;
            }
            if (open > pos) {
                js.add_2(markup.substring(pos, open));
            }
            String tag = markup.substring(open + 1, close);
            if (tag.equalsIgnoreCase("NEWLINE")) {
                js.add_2(NEWLINE);
            } else if (tag.toUpperCase().startsWith("HREF=")) {
                js.add_2(HREF_START);
            } else if (tag.equalsIgnoreCase("/HREF")) {
                js.add_2(HREF_END);
            } else {
                js.add_2(markup.substring(open, close + 1));
            }
            pos = close + 1;
        }
        return js;
    }

    /** Appends a string, an image or a token. */
    public void add_2(Object o) {
        if (o != null) {
            items.addElement(o);
        }
    }

    /** Appends a number (the amount after VERT_SPACE). */
    public void add(int n) {
        items.addElement(new Integer(n));
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < items.size(); i++) {
            Object o = items.elementAt(i);
            if (o == NEWLINE) {
                sb.append('\n');
            } else if (o instanceof String) {
                sb.append((String) o);
            }
        }
        return sb.toString();
    }

    /** One laid-out line: its items, width, height and ascent. */
    private static class Line {
        Vector parts = new Vector();
        int width;
        int height;
        int ascent;
        int gap;
    }

    private Vector layout(Component comp, Font font) {
        if (font == null) {
            font = new Font("Dialog", Font.PLAIN, 12);
        }
        FontMetrics fm = comp.getFontMetrics(font);
        Vector lines = new Vector();
        Line cur = new Line();
        lines.addElement(cur);
        for (int i = 0; i < items.size(); i++) {
            Object o = items.elementAt(i);
            if (o == NEWLINE) {
                cur = new Line();
                lines.addElement(cur);
            } else if (o == VERT_SPACE) {
                if (i + 1 < items.size() && items.elementAt(i + 1) instanceof Integer) {
                    cur.gap += ((Integer) items.elementAt(++i)).intValue();
                }
            } else if (o instanceof String) {
                cur.parts.addElement(o);
                cur.width += fm.stringWidth((String) o);
                cur.ascent = Math.max(cur.ascent, fm.getAscent());
                cur.height = Math.max(cur.height, fm.getHeight());
            } else if (o instanceof Image) {
                Image im = (Image) o;
                int w = Math.max(0, im.getWidth(comp));
                int h = Math.max(0, im.getHeight(comp));
                cur.parts.addElement(o);
                cur.width += w;
                cur.ascent = Math.max(cur.ascent, h);
                cur.height = Math.max(cur.height, h + fm.getDescent());
            } else if (o == HREF_START || o == HREF_END) {
                cur.parts.addElement(o);
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            Line l = (Line) lines.elementAt(i);
            if (l.height == 0) {
                l.height = fm.getHeight();
                l.ascent = fm.getAscent();
            }
        }
        return lines;
    }

    public Dimension getSize(Component comp, Font font) {
        Vector lines = layout(comp, font);
        int w = 0;
        int h = 0;
        for (int i = 0; i < lines.size(); i++) {
            Line l = (Line) lines.elementAt(i);
            w = Math.max(w, l.width);
            h += l.gap + l.height;
        }
        return new Dimension(w, h);
    }

    /** Draws the lines from the top of r, aligned 0 left, 1 centre, 2 right. */
    public void draw(Component comp, Graphics gc, Rectangle r, int alignment) {
        Font font = comp.getFont();
        if (font == null) {
            font = new Font("Dialog", Font.PLAIN, 12);
        }
        Vector lines = layout(comp, font);
        gc.setFont(font);
        FontMetrics fm = gc.getFontMetrics();
        Color fg = comp.getForeground() != null ? comp.getForeground() : Color.black;
        int y = r.y;
        boolean link = false;
        for (int i = 0; i < lines.size(); i++) {
            Line l = (Line) lines.elementAt(i);
            y += l.gap;
            int x = r.x;
            if (alignment == 1) {
                x = r.x + (r.width - l.width) / 2;
            } else if (alignment == 2) {
                x = r.x + r.width - l.width;
            }
            int base = y + l.ascent;
            for (int k = 0; k < l.parts.size(); k++) {
                Object o = l.parts.elementAt(k);
                if (o == HREF_START) {
                    link = true;
                } else if (o == HREF_END) {
                    link = false;
                } else if (o instanceof String) {
                    String s = (String) o;
                    int sw = fm.stringWidth(s);
                    gc.setColor(link ? Color.blue : fg);
                    gc.drawString(s, x, base);
                    if (link) {
                        gc.drawLine(x, base + 1, x + sw, base + 1);
                    }
                    x += sw;
                } else if (o instanceof Image) {
                    Image im = (Image) o;
                    gc.drawImage(im, x, base - Math.max(0, im.getHeight(comp)), comp);
                    x += Math.max(0, im.getWidth(comp));
                }
            }
            y += l.height;
        }
    }
}
