package ibm.nways.jdm;

import java.awt.EventQueue;
import java.awt.Image;
import java.awt.image.ColorModel;
import java.awt.image.MemoryImageSource;

import mlsoft.mct.MlTree;

/**
 * Tree row for a navigation item. An item with a status shows an icon in the status colour.
 */
class ItemRow extends TreeRow {

    private static Image baseStatusItemImage;
    private static PixelImage[] pixelImages;
    private static int imageWidth, imageHeight;

    private Image image;
    private MemoryImageSource memSource;
    private int statusInt;

    public ItemRow(MlTree tree, NavigationPoint np) {
	super(tree, np);
	Status stat = np.getStatus();
	if (stat != null && baseStatusItemImage != null) {
	    statusInt = stat.getStatusType().toInt();
	    memSource = new MemoryImageSource(imageWidth, imageHeight,
					      pixelImageFor(statusInt).pixels, 0, imageWidth);
	    memSource.setAnimated(true);
	    image = java.awt.Toolkit.getDefaultToolkit().createImage(memSource);
	}
    }

    private PixelImage pixelImageFor(int statusIndex) {
	PixelImage pi = pixelImages[statusIndex];
	if (pi == null) {
	    pi = initPixelImage(baseStatusItemImage, tree, statusIndex);
	    pixelImages[statusIndex] = pi;
	}
	return pi;
    }

    public Image getImage() {
	return image;
    }

    /**
     * Called when the item's status changes: the icon takes the new status colour.
     */
    public void update(Watchable watchablePoint, Object arg) {
	if (image != null) {
	    statusInt = ((Status)watchablePoint).getStatusType().toInt();
	    final PixelImage newPixels = pixelImageFor(statusInt);
	    // On the event thread, which paints the image (see FolderRow.update).
	    EventQueue.invokeLater(new Runnable() {
		public void run() {
		    memSource.newPixels(newPixels.pixels, ColorModel.getRGBdefault(), 0, imageWidth);
		    image.flush();
		    tree.repaint();
		}
	    });
	}
    }

    public static void initImages(BrowserApplet ba) {
	baseStatusItemImage = ba.imageFrom(ba, "/ibm/nways/jdm/StatusItem.gif");
	if (baseStatusItemImage != null) {
	    imageWidth = baseStatusItemImage.getWidth(ba);
	    imageHeight = baseStatusItemImage.getHeight(ba);
	}
	pixelImages = new PixelImage[StatusType.NumDefined];
    }
}
