package ibm.nways.jdm;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.Point;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * The GraphicHelper allows you to build a graphic easily
 * by dragging the components around.
 */
public class GraphicHelper extends Dialog implements ActionListener, MouseListener, MouseMotionListener {
    
    /*
     * Window listener that just handles window ClosingEvents
     */
    private static class CloseWindowHandler extends WindowAdapter {
	private GraphicHelper owner;
	/**
	 * Closing the window goes through the same path as Cancel, so listeners are removed either
	 * way.
	 */
	public void windowClosing(WindowEvent e) {
	    owner.close();
	}
	/*
	 * Constructor to save reference to owner
	 */
	CloseWindowHandler(GraphicHelper owner) {
	    this.owner = owner;
	    this.owner = owner;
	}
    }
    
    ////////////////////////////////
    // Attributes
    private Point origin;		        // origin of this generated popup
    private Button cancelButton;		// button to close the panel
    private TextArea msgs;                      // text panel
    private BrowserApplet browser;	        // the BrowserApplet that displays this helper
    private GraphicPanel grPanel;               // the panel that is currently displayed
    
    private Point pressPoint, dragPoint, clickedOrigin;     // the last point the mouse was pressed, and dragged position
    private Component grComp;                   // the underlying GraphicComponent of the grPanel
    private Component clicked;                  // the component clicked on
    private Component grTop;                    // the top of the hierarchy of components beginning at grComp
    private int lineCounter;                    // lines in the message window
    
    // static resources
    private static String CancelCommand= "Cancel";
    
    /**
     * Create a helper dialog that lets the components of the given
     * panel be dragged around and reports their new positions.
     */
    public GraphicHelper(BrowserApplet browser, GraphicPanel grPanel) {
	// The dialog is non-modal, so the graphic stays usable for dragging while it is open.
	super(browser.getFrame(), "Graphic Helper", false);
	this.browser = browser;
	this.grPanel = grPanel;
	
	setSize(300,300);
	setLayout(new BorderLayout());
	
	// the text to display the elements being dragged around
	msgs = new TextArea();
	msgs.setEditable(false);
        add("Center", msgs);
	
	// buttons for various actions concerned with this graphic
	// cancel button
	cancelButton = new Button("Cancel");
	cancelButton.addActionListener(this);
	cancelButton.setActionCommand(CancelCommand);
	
	Panel p = new Panel();
	p.setLayout(new FlowLayout());
	p.add(cancelButton);
	add("South", p);
	
	// listen for mouse events on every component of the graphic
	grTop = this.grPanel.getGraphicComponent();
	// grTop and grComp hold the same component. Listeners are added before grComp is set.
	registerListeners(grTop);
	grComp = this.grPanel.getGraphicComponent();

	addWindowListener(new CloseWindowHandler(this));
    }
    
    /**
     * Register listeners with all components
     */
    public void registerListeners(Component comp) {
	// Containers are only recursed into; only leaf components get listeners. Children added after
	// registration are not covered.
	if (comp instanceof Container) {
	    Component[] children = ((Container)comp).getComponents();
	    for (int i=0; i<children.length; i++) {
		registerListeners(children[i]);
	    }
	    return;
	}
	comp.addMouseMotionListener(this);
	comp.addMouseListener(this);
    }
    
    /**
     * Deregister listeners from all components
     */
    public void deregisterListeners(Component comp) {
	if (comp instanceof Container) {
	    Component[] children = ((Container)comp).getComponents();
	    for (int i=0; i<children.length; i++) {
		deregisterListeners(children[i]);
	    }
	    return;
	}
	comp.removeMouseMotionListener(this);
	comp.removeMouseListener(this);
    }
    
    ////////////////////////////////////////////////////
    // button handling
    /**
     * Perform selected actions.
     */
    public void actionPerformed(ActionEvent e) {
        // Any other command is only logged.
        if (e.getActionCommand().equals(CancelCommand)) {
	    close();
	    return;
	}
	System.out.println("BrowserApplet doesn't understand event:"+e);
    }

    /**
     * Quiet down and bow out
     */
    public void close() {
	// Removing the listeners stops later drags from moving components once the dialog has gone.
	browser.graphicHelperEnded();
	deregisterListeners(grTop);
	setVisible(false);
	dispose();
    }

    ////////////////////////////////////////////////////
    // mouse handling
    /**
     * Handle mouse click
     */
    public void mouseClicked(MouseEvent e) {
	System.out.println("Clicked "+e.getClickCount()+" times at abs("+e.getPoint().x+","+e.getPoint().y+")");
    }
    
    /**
     * Handle mouse press
     */
    public void mousePressed(MouseEvent e) {
	// The press point is in the pressed component's own coordinates.
	pressPoint = e.getPoint();
	clicked = e.getComponent();
	if (clicked != null)
	    clickedOrigin = clicked.getLocation();
    }
    
    /**
     * Handle mouse release
     */
    public void mouseReleased(MouseEvent e) {
	finishedDragging();
    }
    
    /**
     * Handle mouse enter
     */
    public void mouseEntered(MouseEvent e) {
    }
    
    /**
     * Handle mouse exit
     */
    public void mouseExited(MouseEvent e) {
	finishedDragging();
    }
    
    /**
     * Handle mouse drag
     */
    public void mouseDragged(MouseEvent e) {
	// Event points are relative to the component being moved, and it has already moved by earlier
	// deltas. Each delta is therefore the pointer's offset from the original press point. Example:
	// a press at (5,5) and a drag event at (8,6) shift the origin by (3,1).
	if(clicked != null) {
	    dragPoint = e.getPoint();
	    int dx = dragPoint.x - pressPoint.x;
	    int dy = dragPoint.y - pressPoint.y;
	    // This changes the Point copy returned by getLocation; setLocation then applies it.
	    clickedOrigin.x += dx;
	    clickedOrigin.y += dy;
	    clicked.setLocation(clickedOrigin);
	    // Repainting the top redraws the area the component has just left.
	    grTop.repaint();
	}
    }
    
    /**
     * Handle mouse move
     */
    public void mouseMoved(MouseEvent e) {
    }
    
    /**
     * Runs on both release and exit. It reports the final position once, then clears clicked so
     * later calls do nothing until the next press.
     */
    private void finishedDragging() {
	if(clicked != null) {
	    lineCounter++;
	    // The position is relative to the dragged component's parent.
	    msgs.append(""+lineCounter+". Dragged to rel("+clickedOrigin.x+","+clickedOrigin.y+")\n");
	    clicked = null;
	}
    }
}
