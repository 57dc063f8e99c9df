package ibm.nways.jdm;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Menu;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.FilteredImageSource;
import java.util.ResourceBundle;

/**
 * A GraphicImage is an element that displays an image.
 * It takes on the size of the image so do not be suprised if
 * move() does not work as expected.
 */ 
public class GraphicImage extends GraphicComponent implements Watcher {
    ////////////////////////////////
    // Attributes
    static Object lock    = new Object();

    private Image image;                   // the image used in the display of this component
    private Image filteredImage;  // the image as changed by the status filter
    private Color currentStatusColor;
    private Color previousStatusColor;
    private Status status;         // the status that affects the coloring of this image

    /**
     * Shared by all instances and loaded on the first messageText call.
     */
    protected static ResourceBundle myResources = null;

    // menu resources
    public static final String StatusMenuName = "GraphicImageStatusMenu";

    /**
     * Create a new GraphicImage
     */
    public GraphicImage() {
	// Leaves the image unset; getMinimumSize then reports 0 by 0.
	super();
    }
    
    /**
     * Create a new GraphicImage
     */
    public GraphicImage(Image image, Point position, int zOrder) {
	this(image, position, zOrder, null, null);
    }
    
    /**
     * Create a new GraphicImage
     */
    public GraphicImage(Image image, Point position, int zOrder, GraphicAction action, Status status) {
	// setImage must come before setStatus, because setStatus calls checkStatus, which filters the
	// current image. image must be non-null here.
	setImage(image);
	setLocation(position);
	setZOrder(zOrder);
	setAction(action);
	setStatus(status);
    }

    /**
     * Get the image used at the moment
     * @return the image used
     */
    public Image getImage() {
	return image;
    }

    /**
     * Set the image used
     * @param image the new image
     */
    public void setImage(Image image) {
	// image must be non-null. getWidth and getHeight return -1 while the size is not yet known,
	// and that value is passed to setSize as is.
	this.image = image;
        // Resize the component to match the image	
	setSize(image.getWidth(this), image.getHeight(this));
	filteredImage = null;
	checkStatus();
    }
    
    /**
     * Get the status used to affect the coloring of this image
     * @return the status used
     */
    public Status getStatus() {
	return status;
    }

    /**
     * Set the status used in the coloring of this image.
     * This image will register itself as a watcher of the status
     * and respond accordingly.
     * @param status the new status
     */
    public void setStatus(Status status) {
     // An exception from the watcher calls is printed and swallowed; by then the status may
     // already have been replaced.
     try {
      // Setting the same status again does nothing, so this is never registered as a watcher
      // twice.
      if (this.status == status)
           return;
      if (null != this.status)
              this.status.deleteWatcher(this);

      this.status = status;

      if (null == status)
           return;

      // checkStatus builds the filtered image at once, without waiting for the first update.
      status.addWatcher(this);
      checkStatus();
     } catch (Exception e) {
      e.printStackTrace();
     }
    }
    
   /**
    * Determine if the image needs to be changed because of an update
    * in the status of this image.
    */
    public void checkStatus() {
      if (status != null) {
         Color statusColor = status.getStatusType().getColor();
         // Colors are compared by reference, so an equal but distinct Color object still triggers
         // a rebuild.
         if (filteredImage == null || statusColor != currentStatusColor) {
                   // Set up a media tracker to wait until the filtered image is done
                   MediaTracker mt = new MediaTracker(this);
                   FilteredImageSource framesource = new FilteredImageSource(image.getSource(), new StatusImageFilter(statusColor));
                   // Create the image using that filter
                   synchronized(lock) {
                       // One static lock serialises filtering across every image.
                       filteredImage = createImage(framesource);
                       mt.addImage(filteredImage, 0);
                       // Blocks until the filtered image has loaded. An interrupt ends the wait
                       // early and is not re-asserted.
                       try {mt.waitForID(0);} catch (InterruptedException e) {}
                       // On error the color is not recorded, so the next check tries again.
                       if (mt.isErrorID(0))         // If we could not create the image, give up
                            filteredImage = null;
                       else currentStatusColor = statusColor;
                   }
                 }
          // previousStatusColor is updated in paint. A repaint is therefore requested only while
          // the drawn color differs from the current one.
          if (currentStatusColor != previousStatusColor && isShowing()) {
             repaint();
              }
            }
         }

    
    /**
     * Return the Dimension needed to display this image
     */
    // Added Dimension methods to always return the size of the image (not change it)
    public Dimension getPreferredSize() {
    	// Preferred and minimum size are both the image size.
    	return getMinimumSize();
    }
    /**
     * Return the Dimension needed to display this image
     */
    public Dimension getMinimumSize() {
	Dimension size = new Dimension(0,0);
	// if there is an image, return the size of the image
	if (image != null) {
	    size.width = image.getWidth(this);
	    size.height = image.getHeight(this);
	}
	return size;
    }

    /**
     * Paint the component
     */
    public void paint(Graphics g) {
        // Falls back to the unfiltered image and stores it in filteredImage. currentStatusColor is
        // left as it was, so checkStatus still rebuilds when the color differs.
        if (status == null || filteredImage == null)
           filteredImage = image;
        // Records the color now on screen for the comparison in checkStatus.
        previousStatusColor = currentStatusColor;
        g.drawImage(filteredImage, 0, 0, this);
        super.paint(g);
    }

   /**
    * We are a watcher.  Tell the object that we want to know
    * about anything changing in the observable.
    */
    public void update(Watchable o, Object arg) {
       checkStatus();
    }
    
    /**
     * Get a default new empty popup menu
     */
    public PopupMenu getNewPopupMenu() {
	// Runs from GraphicComponent's constructor before this class's instance fields are set, so
	// only the static messageText is used here.
	PopupMenu menu = super.getNewPopupMenu();
	
	Menu m = new Menu(messageText("Status"));
	// previewPopup finds this submenu by this name.
	m.setName(StatusMenuName);
	menu.add(m);
	
	MenuItem explainItem = new MenuItem(messageText("ExplainStatus"));
	explainItem.addActionListener(new ExplainStatusAdapter());
	m.add(explainItem);
	
	MenuItem checkItem = new MenuItem(messageText("CheckStatus"));
	checkItem.addActionListener(new CheckStatusAdapter());
	m.add(checkItem);
	return menu;
    }
    
    /**
     * Override this method to prehandle the popup before displaying it
     */
    protected void previewPopup(PopupMenu popup) {
	// set fields appropriately
	MenuItem m = getMenuItemNamed(popup, StatusMenuName);
	if (m == null) {
	    return;
	}
	// if this element doesn't have a status associated with it 
	if (status == null) {
	    // Disabled while there is no status; enabled again once a status is set.
	    m.setEnabled(false);
	} else {
	    m.setEnabled(true);
	}
    }
    
    /**
     * Get the top level menu item of this name in the given menu,
     * or null if not present
     */
    private MenuItem getMenuItemNamed(Menu menu, String name) {
	MenuItem found = null;
	// Searches from the end, so if several items share the name, the last one is returned.
	for (int i=menu.getItemCount()-1; i>=0; i--) {
	    MenuItem item = menu.getItem(i);
	    if (item.getName().equals(name)) {
		found = item;
		break;
	    }
	}
	return found;
    }
    
    // class to handle explain status popup menu item selection
    class ExplainStatusAdapter implements ActionListener {
	public void actionPerformed(ActionEvent ev) {
	    explainStatusAction();
	}
    }
    
    // class to handle check status popup menu item selection
    class CheckStatusAdapter implements ActionListener {
	public void actionPerformed(ActionEvent ev) {
	    checkStatusAction();
	}
    }

    /**
     * Action to perform when the popup menu item is selected
     */
    private void explainStatusAction() {
	// does the status have any dependents?
	if (status instanceof HasStatusDependents) {
	    // yes.  Show the explain dialog that shows details of all dependents
	    (new CompStatExplain(findBrowserApplet(), status)).show();
	} else {
	    // no.  Show the ordinary explain dialog
	    (new StatusExplain(findBrowserApplet(), status)).show();
	}
    }
    /**
     * Action to perform when the "Check Status" popup menu item is selected
     */
    private void checkStatusAction() {
       // previewPopup disables the Status menu when status is null.
       status.check();
    }

    /* This method goes up the parent tree looking for a parent that is a BrowserApplet and returns that parent. 
     * If one is not found, null is returned.
     */
    private BrowserApplet findBrowserApplet () {
	Component p = this;
	
	while (true) { 
	    // The search starts at the parent. The result is null if no ancestor is a BrowserApplet.
	    if (p == null) {
		break;
	    }
	    p = p.getParent();
	    if (p instanceof BrowserApplet) {
	        return (BrowserApplet)p;
	    }
	}
	return null;
    }
    protected static String messageText(String msgKey) {
	try {
	  if (myResources == null)
	    myResources = ResourceBundle.getBundle("ibm.nways.jdm.GraphicImageResources");
	  if (myResources == null)
	    return msgKey;
	  else
	    return myResources.getString(msgKey);
	} catch (Exception e) {
	  // A missing bundle or key falls back to the key itself, so the label shows "CheckStatus".
	  return msgKey;
	}
    }

    /**
     * Release the status and remove self from list of watchers if there.
     */
    public void dispose() {
       // Clearing the status first removes this from the status's watchers, so no updates arrive
       // after disposal.
       setStatus(null);
       super.dispose();
    }
}
