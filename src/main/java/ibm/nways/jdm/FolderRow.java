package ibm.nways.jdm;

import java.awt.EventQueue;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ColorModel;
import java.awt.image.MemoryImageSource;

import mlsoft.mct.MlTree;

/**
 * Tree row for a navigation folder whose icon shows both the folder's status and its open or
 * closed state.
 */
class FolderRow extends TreeRow {

    private Image image;
    private MemoryImageSource memSource;

    private boolean isOpen=true;
    /**
     * Pixel images per status type are cached in static arrays, one for open icons and one for
     * closed, shared by all rows. initImages must run before any row is built.
     */
    private PixelImage currImages[] = openPixelImages;
    private int currWidth = openImageWidth;

    // Index of the status type currently shown by the image.
    private int statusInt;

    // Tells the FolderRow whether to draw it's image closed or open
    // to support user interaction, which doesn't follow the status.
    public void openFolder() {
	isOpen=true; 
	setOpenClosedVals(); 
    }
    public void closeFolder() { 
	isOpen=false; 
	// Only switches which cache and width are used. The icon is not redrawn until update() runs.
	setOpenClosedVals();    }

    private void setOpenClosedVals() {
		if (isOpen)
	    {
		currImages = openPixelImages;
		currWidth = openImageWidth;
	    }
		else
	    {
		currImages = closedPixelImages;
		currWidth = closedImageWidth;
	    }
    }

    public FolderRow(MlTree tree, NavigationPoint np)
    {
	super(tree, np);
	
	isOpen = ((NavigationFolder)np).getIsInitiallyExpanded();

	Status stat=np.getStatus();

	// With no status no image is made, so getImage returns null and both update methods do
	// nothing.
	if (stat!=null)
	    {
		setOpenClosedVals();
		statusInt=stat.getStatusType().toInt();
		
		// statusInt indexes arrays sized StatusType.NumDefined, so toInt must stay below that.
		PixelImage pi = currImages[statusInt];

		if (null == pi)
		{
		    if (isOpen)
		    {
			pi = initPixelImage(baseStatusFolderOpenImage, tree, statusInt);
			openPixelImages[statusInt] = pi;
		    }
		    else
		    {
			pi = initPixelImage(baseStatusFolderClosedImage, tree, statusInt);
			closedPixelImages[statusInt] = pi;
		    }
		}
		
		memSource = new MemoryImageSource(openImageWidth,
						  openImageHeight,
						  pi.pixels,			       0,
						  openImageWidth);

			image = java.awt.Toolkit.getDefaultToolkit().createImage(memSource);
		
	    }

    }

    public Image getImage() { return image; }

    /**
     * Called when the watched status changes. It records the new type and redraws the icon.
     */
    public void update(Watchable watchablePoint, Object arg)
    {
	if (image != null)
	{
	    statusInt=((Status)watchablePoint).getStatusType().toInt();
	    update();
	}
    }

    public void update()
    {
	if (image != null)
	{
			PixelImage pi = currImages[statusInt];

			if (null == pi)
			{
			    if (isOpen)
			    {
					pi = initPixelImage(baseStatusFolderOpenImage, tree, statusInt);
					openPixelImages[statusInt] = pi;
				}
			else
			{
					pi = initPixelImage(baseStatusFolderClosedImage, tree, statusInt);
					closedPixelImages[statusInt] = pi;
			}
		}
		
		// Pushes new pixels into the existing source and flushes the image, so the tree repaints
		// with the new icon. This is done on the event thread, which paints the image: pushed from
		// another thread during a paint, the image and its source would lock each other.
		final PixelImage newPixels = pi;
		EventQueue.invokeLater(new Runnable() {
		    public void run() {
			memSource.newPixels(newPixels.pixels,ColorModel.getRGBdefault(), 0, currWidth);
			image.flush();
			tree.repaint();
		    }
		});
	}
    }

	private static Image baseStatusFolderClosedImage;
	private static PixelImage[] closedPixelImages;
	private static int closedImageWidth, closedImageHeight;

	private static Image baseStatusFolderOpenImage;
	private static PixelImage[] openPixelImages;
	private static int openImageWidth, openImageHeight;
	private static BrowserApplet browserApp;

    public static void initImages(BrowserApplet ba)
    {
	baseStatusFolderClosedImage = ba.imageFrom(ba, "/ibm/nways/jdm/StatusFolderClosed.gif");
		closedImageHeight = baseStatusFolderClosedImage.getHeight(ba);
		closedImageWidth = baseStatusFolderClosedImage.getWidth(ba);
		closedPixelImages = new PixelImage[StatusType.NumDefined];

	baseStatusFolderOpenImage = ba.imageFrom(ba, "/ibm/nways/jdm/StatusFolderOpen.gif");
	openImageHeight = baseStatusFolderOpenImage.getHeight(ba);
	openImageWidth = baseStatusFolderOpenImage.getWidth(ba);
	openPixelImages = new PixelImage[StatusType.NumDefined];

		browserApp = ba;
    }
}
