/*
 * Draws one image at offset margin on an AWT canvas and reports its size to layouts. setImage
 * waits for the image to load so its width and height are known, then sizes the label to the image
 * plus twice the margin. Once setSize is called, that fixed size is kept and the image is no
 * longer measured.
 */
package ibm.nways.jdm.eui;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.net.URL;

/**
 * Shows an image inside a margin. width and height are the label's size: the image's plus the
 * margin on each side, unless a size was set.
 */
public class ImageLabel extends Canvas {

    protected Image image;
    protected int margin = 0;
    protected int width = 0;
    protected int height = 0;
    private boolean sizeSet = false;

    public ImageLabel() {
	super();
    }

    public ImageLabel(String filename) {
	this(filename == null ? null : Toolkit.getDefaultToolkit().getImage(filename));
    }

    public ImageLabel(URL source) {
	this(source == null ? null : Toolkit.getDefaultToolkit().getImage(source));
    }

    public ImageLabel(Image image) {
	super();
	setImage(image);
    }

    public void setImage(Image image) {
	this.image = image;
	if (image != null) {
	    MediaTracker tracker = new MediaTracker(this);
	    tracker.addImage(image, 0);
	    try {
		// Blocks until the image has loaded or failed; an interrupt ends the wait early.
		tracker.waitForID(0);
	    } catch (InterruptedException e) {
	    }
	}
	sizeToImage();
	repaint();
    }

    private void sizeToImage() {
	// A size not yet known is -1 and counts as 0; a 32x16 image with margin 2 gives a 36x20 label.
	int w = (image == null) ? 0 : Math.max(image.getWidth(this), 0);
	int h = (image == null) ? 0 : Math.max(image.getHeight(this), 0);
	width = w + 2 * margin;
	height = h + 2 * margin;
    }

    public void setSize(int w, int h) {
	sizeSet = true;
	width = w;
	height = h;
	super.setSize(w, h);
    }

    public Dimension getPreferredSize() {
	if (!sizeSet) {
	    sizeToImage();
	}
	return new Dimension(width, height);
    }

    public Dimension getMinimumSize() {
	return getPreferredSize();
    }

    public void paint(Graphics g) {
	if (image != null) {
	    g.drawImage(image, margin, margin, this);
	}
    }
}
