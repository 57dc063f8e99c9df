package ibm.nways.jdm;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * A GraphicComponent is an AWT element that holds the graphical
 * information necessary to build a graphic to represent some aspect of nways.
 */
public abstract class GraphicComponent extends Component implements GraphicElement, HasJmaPopup, MouseMotionListener {
    
    // attributes
    protected int zOrder;                       // the Z position of this element in an overlapping bunch (0 is the front)
    protected GraphicAction action;             // the action to perform when this component is clicked on
    protected GraphicFlyOver flyOver;           // the flyover to display when this component is hovered over

    // popup stuff
    protected PopupMenu popup;
    protected BrowserApplet browserApplet;
    /**
     * Opens the popup menu on a separate thread. The constructor first adds the menu to the parent
     * of the owning browser applet, or to the owner itself when no applet is found, because an AWT
     * PopupMenu must have a parent before show() can be called.
     */
    static class PopupThread extends Thread {
	
	// fields
	private GraphicComponent owner;     // the graphic component that is showing a popup
	PopupMenu popup;                    // the popupmenu that is to be shown
	MouseEvent e;                       // event the program is a result of
	
	// constructor
	PopupThread(GraphicComponent owner, PopupMenu popup, MouseEvent e) {
	    this.owner = owner;
	    this.owner = owner;
	    this.popup = popup;
	    this.e = e;
	    // See if the browser applet has been loaded into graphic component
	    if(owner.browserApplet == null) {
		// The applet is looked up once and cached on the owner, so later flyover calls reuse it.
		owner.browserApplet = owner.getBrowserApplet();
	    }
	    if(owner.browserApplet != null) {
		owner.browserApplet.getParent().add(popup);
	    } else {
		owner.add(popup);
	    }
	}
	
	// methods
	public void run() {
	    // The event coordinates are relative to the component that received it, so the menu opens
	    // at the pointer.
	    popup.show(e.getComponent(), e.getX(), e.getY());
	}
    }
    
    /**
     * Create a new GraphicComponent
     */
    public GraphicComponent() {
	super();
        // Mouse events are enabled explicitly so that processMouseEvent below runs even when no
        // MouseListener is registered.
        enableEvents(AWTEvent.MOUSE_EVENT_MASK);
	// Motion events drive the flyover: moving shows it and dragging kills it.
	addMouseMotionListener(this);
	// This is called from the constructor, so a subclass override runs before that subclass's own
	// instance fields are initialised.
	popup = getNewPopupMenu();
    }
    
    /**
     * Get the Z order for this component
     * 
     * @return the Z order
     */
    public int getZOrder() {
	return zOrder;
    }
    
    /**
     * Set the Z order for this component.
     * 
     * @param zOrder the new Z order
     */
    public void setZOrder(int zOrder) {
	this.zOrder = zOrder;
	// A GraphicContainer parent re-inserts this child so that its painting order follows the new Z
	// order.
	Container parent = getParent();
	if (parent != null && parent instanceof GraphicContainer) {
	    ((GraphicContainer)parent).updatedZOrder(this);
	}
    }
    
    /**
     * Return the position of the top left of this element
     * relative to its parent, if the parent is a 
     * GraphicContainer.
     */
    public Point getRelativePosition() {
	return getLocation();
    }
    
    /**
     * Set the position of the top left of this element
     * relative to its parent, if the parent is a 
     * GraphicContainer
     */
    public void setRelativePosition(Point relativePosition) {
	setLocation(relativePosition);
    }
    
    /**
     * Return the action to perform when this element
     * is clicked on.
     */
    public GraphicAction getAction() {
	return action;
    }
    
    /**
     * Set the action to perform when this element is clicked on
     */
    public void setAction(GraphicAction action) {
	this.action = action;
	if (action != null) {
	    // The hand cursor marks elements where a double click runs an action.
	    setCursor(new Cursor(Cursor.HAND_CURSOR));
	} else {
	    setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
	}
    }
    
    /**
     * Perform this element's action
     */
    public void doAction() {
	if (action != null) {
	    action.doAction(this);
	}
    }
    
    /**
     * Return the fly-over for this element, or null
     * if not set.
     */
    public GraphicFlyOver getFlyOver() {
	return flyOver;
    }
    
    /**
     * Set the fly-over for this element.
     */
    public void setFlyOver(GraphicFlyOver flyOver) {
	this.flyOver = flyOver;
    }
    
    /**
     * Process mouse events occurring on this component and dispatch
     * them to the private handlers below.
     */
    protected void processMouseEvent(MouseEvent e) {
        // The private handlers run first; the super call then passes the event on to any
        // registered MouseListeners.
        switch(e.getID()) {
	  case MouseEvent.MOUSE_CLICKED:
	    this.mouseClicked(e); break;
	  case MouseEvent.MOUSE_PRESSED:
	    this.mousePressed(e); break;
	  case MouseEvent.MOUSE_RELEASED:
	    this.mouseReleased(e); break;
	  case MouseEvent.MOUSE_ENTERED:
	    this.mouseEntered(e); break;
	  case MouseEvent.MOUSE_EXITED:
	    this.mouseExited(e); break;
	}
	super.processMouseEvent(e);
    }
    
    /**
     * Handle mouse clicks on this component
     */
    private void mouseClicked(MouseEvent e) {
	// is it a double click?
	if (e.getClickCount() == 2) {
	    // Only exactly two clicks run the action, so a triple click does nothing.
	    doAction();
	}
    }
    
    /**
     * Handle the mouse entering this component
     */
    private void mouseEntered(MouseEvent e) {
	// nothing to do
    }
    
    /**
     * Handle the mouse exiting this component
     */
    private void mouseExited(MouseEvent e) {
	// Kill flyover for this element, even if previous handler
	// has requested enter.
	killFlyOver();
    }
    
    /**
     * Handle the mouse moving over this component
     */
    public void mouseMoved(MouseEvent e) {
	// if there is a fly over for this component, it isn't in a
	// disabled state then show it
	if (flyOver != null && flyOver.isEnabled()) {
	    startFlyOver(e.getPoint());
	}
    }
    
    /**
     * Handle the mouse dragging over this component
     */
    public void mouseDragged(MouseEvent e) {
	// kill the fly over if a drag
	killFlyOver();
    }
    
    /**
     * Handle a mouse button going up over this component
     */
    private void mouseReleased(MouseEvent e) {
	// handle a possible popup
	checkPopup(e);
    }
    
    /**
     * Handle a mouse button going down over this component
     */
    private void mousePressed(MouseEvent e) {
	// handle a possible popup
	checkPopup(e);
    }
    
    /**
     * Handle a popup trigger if pertinent
     */
    private void checkPopup(final MouseEvent e) {
	// This is checked on both press and release because platforms differ on which of the two
	// events carries the popup trigger.
	if (e.isPopupTrigger()) {
	    // kill any flyover in progress
	    killFlyOver();
	    // the popup is shown from another thread
	    previewPopup(popup);
	    // previewPopup runs before the menu is shown, so subclasses can enable or disable items
	    // first.
	    new PopupThread(this, popup, e).start();
	}
    }
    
    /**
     * Kill any flyover in progress.
     * Synchronized in case another GraphicComponent
     * has asked to start a flyover after this one
     * has requested to killFlyOver.
     */
    private synchronized void killFlyOver() {
	// if the applet isnt set
	if (browserApplet == null) {
	    // The applet is found lazily because the component may not be in the applet's hierarchy
	    // when it is created. It stays null until an ancestor applet exists.
	    browserApplet = getBrowserApplet();
	}
	if (browserApplet != null) {
	    // Passing null clears whatever flyover the applet is currently showing, not only this
	    // component's.
	    browserApplet.setComponentWithFlyOver(null);
	}
    }
    
    /**
     * Start a flyover if there is one for this component
     * that has not been disabled.
     * Synchronized for reasons given above.
     */
    private synchronized void startFlyOver(Point pos) {
	// if the browser applet isnt set
	if (browserApplet == null) {
	    browserApplet = getBrowserApplet();
	}
	if (browserApplet != null) {
	    // The applet tracks a single flyover component, so this replaces any other component's
	    // flyover.
	    browserApplet.setComponentWithFlyOver(this, pos);
	}
    }
    
    /**
     * Get a reference to the BrowserApplet that this GraphicComponent
     * is added to.  Used for getting a reference to the applet for threading purposes.
     */
    protected BrowserApplet getBrowserApplet() {
	// The search starts at the grandparent of this GraphicComponent
	Component parent = getParent();
	// The direct parent is never tested. The result is null when the chain ends without a
	// BrowserApplet.
	while (true) {
	    if (parent == null) {
		break;
	    }
	    parent = parent.getParent();
	    if(parent instanceof BrowserApplet) {
		return (BrowserApplet)parent;
	    }
	}
	return null;
    }
    
    /**
     * Get a default new empty popup menu
     */
    public PopupMenu getNewPopupMenu() {
	// Subclasses extend this menu. It runs from the constructor, before subclass fields are set.
	return new PopupMenu();
    }
    
    /**
     * Add a menu item to the pop up menu
     */
    public void addPopupMenuItem(MenuItem menuItem) {
	if (popup != null) {
	    popup.add(menuItem);
	}
    }
    
    /**
     * Remove a menu item from the pop up menu
     */
    public void removePopupMenuItem(MenuItem menuItem) {
	if (popup != null) {
	    popup.remove(menuItem);
	}
    }
    
    /**
     * Override this method to prehandle the popup before displaying it
     */
    protected void previewPopup(PopupMenu popup) {
	// do nothing by default
    }
    
    /**
     * This object is no longer used.  Break to aid GC.
     * Could simply get the user to dispose the object
     * properly first ?
     */
    public void dispose() {
	// first remove the popup menu from the applet
	if(popup != null) {
	    // PopupThread attached the menu to the applet's parent. It is detached only if the applet
	    // was found; otherwise it stays attached.
	    if(browserApplet != null)
		browserApplet.getParent().remove(popup);
	}
	// After this, popup is null, so addPopupMenuItem and removePopupMenuItem do nothing.
	action = null;
	flyOver = null;
	popup = null;
	browserApplet = null;
    }
    
    /**
     * This object is no longer used.  Really breaks to aid GC.
     * Could simply get the user to dispose the object
     * properly first ?
     */
    public void reallyDispose() {
	// Here this does exactly what dispose does.
	dispose();
    }
}
