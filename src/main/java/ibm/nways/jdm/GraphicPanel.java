package ibm.nways.jdm;

import ibm.nways.jdm.common.Disposable;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.ScrollPane;

/**
 * A GraphicPanel is a Panel that contains a graphic with a name that the user can select.
 * It handles selection of GraphicComponents as well as functionality like
 * keeping track of insets and selections.
 */
public class GraphicPanel extends Panel implements Disposable {
    ////////////////////////////////
    // Attributes
    private ScrollPane scroller;                // scroller to ensure that all can be seen
    private GraphicComponent selectedComponent; // currently selected component
    private Component graphicComponent;         // the graphic this panel displays
    private Image offscreen;                    // offscreen image used for double buffering
    private InsetWrapper insetWrapper;
    
    /**
     * Create a new GraphicPanel
     */
    public GraphicPanel(GraphicHandler graphicHandler, Component graphicComponent) {
	super();
	this.graphicComponent = graphicComponent;
	setLayout(new BorderLayout());
	insetWrapper = new InsetWrapper();
	// The graphic sits inside an InsetWrapper, which is the ScrollPane's single child.
	insetWrapper.add(graphicComponent);
	scroller = new ScrollPane();
	scroller.add(insetWrapper);
	add("Center", scroller);
    }
    
    /**
     * Get the underlying component in this graphic
     */
    public Component getGraphicComponent() {
	return graphicComponent;
    }
    
    /**
     * Just need to invalidate the offscreen image
     */
    public void invalidate() {
	super.invalidate();
	// Dropping the buffer makes paint allocate a new one at the new size.
	offscreen = null;
    }
    
    /**
     * Call the regular paint without clearing the background.
     */
    public void update(Graphics g) {
	// Skipping the background clear avoids flicker, because the buffer covers the whole panel.
	paint(g);
    }

    /**
     * Paint the graphic in this panel
     */
    public void paint(Graphics g) {
	// If we dont know how big we are, we cant do much
	if (offscreen == null) {
	    // With zero width or height, nothing is drawn and no buffer is allocated.
	    if (getSize().width == 0 || getSize().height == 0) {
		return;
	    } 
	    // Allocate new offscreen image of appropriate size 
	    offscreen = createImage(getSize().width, getSize().height);
	}
	// Children are painted into the buffer, which is then copied in a single drawImage call. The
	// buffer is kept for the next paint; only its Graphics is disposed.
	Graphics offscreenGraphics = offscreen.getGraphics();
	offscreenGraphics.setClip(0, 0, getSize().width, getSize().height);
	super.paint(offscreenGraphics);
	g.drawImage(offscreen, 0, 0, null);
	offscreenGraphics.dispose();
    }
    
    /**
     * GraphicPanel will calculate the preferred size for optimum view
     * of the graphic
     */
    public Dimension getPreferredSize() {
    	// preferred size of the wrapped graphic plus room for the scrollbars
    	Dimension preferredSize = insetWrapper.getPreferredSize();
    	
    	// Example: a graphic preferring 400 by 300 with 16-pixel scrollbars gives 416 by 316.
    	preferredSize.height += scroller.getHScrollbarHeight();
    	preferredSize.width += scroller.getVScrollbarWidth();

	return preferredSize;
    }
    
    /**
     * Remove the selection relating to the given graphic component
     */
    public void deselectComponent() {
	// if the component is selected
	if (selectedComponent != null) {
	    // if the component is in a container that is selectable
	    GraphicContainer c = (GraphicContainer)selectedComponent.getParent();
	    // tell the container to unselect this graphic component
	    c.setSelectedComponent(null);
	}
	selectedComponent = null;
    }
    
    /**
     * Select the given graphic component
     */
    public void selectComponent(GraphicComponent comp) {
	// unselect any existing stuff first of course
	deselectComponent();
	// The component's parent must be a GraphicContainer, or the cast below throws
	// ClassCastException.
	this.selectedComponent = comp;
	// if the selected component is in a container that is selectable
	GraphicContainer c = (GraphicContainer)selectedComponent.getParent();
	// tell the container to select this item
	c.setSelectedComponent(comp);
    }

    /**
     * Perform disposal of registered Disposables
     */
    public void dispose() {
        Component[] comps = getComponents();
        int len = comps.length;
	for(int i = 0; i < len; i++) {
	    Component comp = comps[i];
	    if(comp instanceof Disposable)
		((Disposable)comp).dispose();
	}
	// The graphic lies inside the scroller rather than being a direct child, so it is disposed
	// separately here.
	if(graphicComponent != null && graphicComponent instanceof Disposable)
	        ((Disposable)graphicComponent).dispose();
	removeAll();
    }
    
    /**
     * Perform disposal of registered Disposables
     */
    public void reallyDispose() {
	dispose();
    }
}
