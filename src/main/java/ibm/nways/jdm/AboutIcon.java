/*
 * Paints one image at the canvas origin and asks for exactly its size, or zero with no image.
 */
package ibm.nways.jdm;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Draws the product icon of the About dialog.
 */
public class AboutIcon extends Canvas {

    private Image image;

    public AboutIcon(Image image) {
	this.image = image;
    }

    public void paint(Graphics g) {
	if (image != null) {
	    g.drawImage(image, 0, 0, this);
	}
    }

    public Dimension getPreferredSize() {
	if (image == null) {
	    return new Dimension(0, 0);
	}
	// Width and height are -1 until the image size is known; max turns that into 0.
	return new Dimension(Math.max(image.getWidth(this), 0), Math.max(image.getHeight(this), 0));
    }

    public Dimension getMinimumSize() {
	return getPreferredSize();
    }
}
