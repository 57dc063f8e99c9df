package ibm.nways.jdm;

import java.awt.Color;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.FilteredImageSource;
import java.awt.image.PixelGrabber;

import mlsoft.mct.MlTree;

/**
 * One row of the navigation tree, standing for one navigation point. A row watches the point's
 * status, so its icon can take the colour of the status as it changes.
 */
abstract class TreeRow implements Watcher {

    NavigationPoint navPoint;
    MlTree tree;

    TreeRow(MlTree tree, NavigationPoint navPoint) {
	this.tree = tree;
	this.navPoint = navPoint;
	Status status = navPoint.getStatus();
	if (status != null) {
	    status.addWatcher(this);
	}
    }

    public abstract Image getImage();

    public abstract void update(Watchable watchable, Object arg);

    /**
     * The pixels of base tinted in the colour of this row's status (whose index is statusInt).
     * The row types cache the result per status index.
     */
    PixelImage initPixelImage(Image base, MlTree tree, int statusInt) {
	Color color = Color.lightGray;
	Status status = navPoint.getStatus();
	if (status != null && status.getStatusType() != null
	    && status.getStatusType().toInt() == statusInt) {
	    color = status.getStatusType().getColor();
	}
	Image tinted = Toolkit.getDefaultToolkit().createImage(
	    new FilteredImageSource(base.getSource(), new StatusImageFilter(color)));
	int width = base.getWidth(null);
	int height = base.getHeight(null);
	int[] pixels = new int[Math.max(width, 0) * Math.max(height, 0)];
	PixelGrabber grabber = new PixelGrabber(tinted, 0, 0, width, height, pixels, 0, width);
	try {
	    grabber.grabPixels();
	} catch (InterruptedException e) {
	}
	return new PixelImage(pixels, width, height);
    }
}
