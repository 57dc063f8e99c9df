/*
 * Draws text on a canvas as several lines, split at each newline and, once a width is available,
 * wrapped between words. getPreferredSize and paint both build their line list with lines(), so
 * the measured lines match the drawn ones. Each line is one font height tall, inside the margins
 * on every side.
 */
package ibm.nways.jdm.eui;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A label that shows text over several lines: one line per line of the text, and, once the label
 * has been given a width, long lines wrapped at word boundaries to fit it.
 */
public class MultiLineLabel extends Canvas {

    public static final int LEFT = 0;
    public static final int CENTER = 1;
    public static final int RIGHT = 2;

    private String text = "";
    private int marginWidth = 2;
    private int marginHeight = 2;
    private int alignment = LEFT;

    public MultiLineLabel() {
	this("");
    }

    public MultiLineLabel(String text) {
	setText(text);
    }

    public MultiLineLabel(String text, int alignment) {
	this.alignment = alignment;
	setText(text);
    }

    public MultiLineLabel(String text, int marginWidth, int marginHeight) {
	this.marginWidth = marginWidth;
	this.marginHeight = marginHeight;
	setText(text);
    }

    public void setText(String text) {
	this.text = (text == null) ? "" : text;
	invalidate();
	repaint();
    }

    public String getText() {
	return text;
    }

    public void setMarginWidth(int marginWidth) {
	this.marginWidth = marginWidth;
	invalidate();
    }

    public void setMarginHeight(int marginHeight) {
	this.marginHeight = marginHeight;
	invalidate();
    }

    /**
     * The text's lines; with maxWidth > 0, lines wider than it are broken between words.
     */
    private Vector lines(FontMetrics fm, int maxWidth) {
	Vector result = new Vector();
	// Newlines come back as tokens so that empty lines between two newlines can be kept.
	StringTokenizer st = new StringTokenizer(text, "\n", true);
	String previous = "\n";
	while (st.hasMoreTokens()) {
	    String line = st.nextToken();
	    if (line.equals("\n")) {
		// Two newlines in a row, or one at the start, give an empty line: "a\n\nb" makes "a", "",
		// "b", while a trailing newline adds nothing.
		if (previous.equals("\n")) {
		    result.addElement("");
		}
		previous = line;
		continue;
	    }
	    previous = line;
	    if (maxWidth <= 0 || fm.stringWidth(line) <= maxWidth) {
		result.addElement(line);
		continue;
	    }
	    StringBuffer current = new StringBuffer();
	    // Runs of spaces collapse, since the words are rejoined with single spaces.
	    StringTokenizer words = new StringTokenizer(line, " ");
	    while (words.hasMoreTokens()) {
		String word = words.nextToken();
		String tried = (current.length() == 0) ? word : current + " " + word;
		// A word joins the current line unless that would make it wider than maxWidth; a single
		// word wider than maxWidth still gets a line of its own.
		if (current.length() > 0 && fm.stringWidth(tried) > maxWidth) {
		    result.addElement(current.toString());
		    current = new StringBuffer(word);
		} else {
		    current = new StringBuffer(tried);
		}
	    }
	    result.addElement(current.toString());
	}
	return result;
    }

    public Dimension getPreferredSize() {
	FontMetrics fm = getFontMetrics(getFont() != null ? getFont()
					: new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 12));
	int width = getSize().width;
	// Before the label has a width, or when the margins take all of it, lines are not wrapped.
	Vector lines = lines(fm, width > 2 * marginWidth ? width - 2 * marginWidth : 0);
	int maxWidth = 0;
	for (int i = 0; i < lines.size(); i++) {
	    maxWidth = Math.max(maxWidth, fm.stringWidth((String)lines.elementAt(i)));
	}
	// An empty text still gets one line's height.
	return new Dimension(maxWidth + 2 * marginWidth,
			     Math.max(lines.size(), 1) * fm.getHeight() + 2 * marginHeight);
    }

    public Dimension getMinimumSize() {
	return getPreferredSize();
    }

    public void paint(Graphics g) {
	FontMetrics fm = g.getFontMetrics();
	Dimension d = getSize();
	Vector lines = lines(fm, d.width - 2 * marginWidth);
	// The first baseline sits one ascent below the top margin.
	int y = marginHeight + fm.getAscent();
	for (int i = 0; i < lines.size(); i++) {
	    String line = (String)lines.elementAt(i);
	    int x;
	    switch (alignment) {
	    // Centring uses the whole width and ignores the margin.
	    case CENTER: x = (d.width - fm.stringWidth(line)) / 2; break;
	    case RIGHT: x = d.width - marginWidth - fm.stringWidth(line); break;
	    default: x = marginWidth;
	    }
	    g.drawString(line, x, y);
	    y += fm.getHeight();
	}
    }
}
