/*
 * Panel that holds a single component in the center of a BorderLayout and draws a border of nested
 * 3D rectangles around it. Its insets reserve thickness plus gap on every side, keeping the
 * contents clear of the border.
 */
package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Panel;

public class BorderedPanel extends Panel {

	private int thickness;
	private int gap;
	private Color color;

	private Component contents;

	public BorderedPanel(Component contents, int thickness, int gap, Color color) {
		this.thickness = thickness;
		this.gap = gap;
		this.color = color;

		setLayout(new BorderLayout());

		setContents(contents);
	}

	public Insets getInsets() {
		// e.g. thickness 2 and gap 3 give 5-pixel insets on all four sides.
		int offset = thickness + gap;
		return new Insets(offset, offset, offset, offset);
	}

	public void setContents(Component c) {
		// The previous component is removed first; passing null leaves the panel empty.
		if (contents != null)
			remove(contents);

		contents = c;

		if (contents != null)
			add("Center", contents);
	}

	public Component getContents() {
		return contents;
	}

	public void paint(Graphics g) {
		int xPos = 0;
		int yPos = 0;
		int width = getSize().width - 1;
		int height = getSize().height - 1;

		g.setColor(color);

		// Each pass draws one rectangle 1 pixel further in and 2 pixels smaller; a thickness of 0
		// draws none.
		for (int count = thickness; count > 0; count--) {
			g.draw3DRect(xPos, yPos, width, height, true);
			xPos++;
			yPos++;
			width -= 2;
			height -= 2;
		}

		// Children are painted after the border, on top of it.
		super.paint(g);
	}
}
