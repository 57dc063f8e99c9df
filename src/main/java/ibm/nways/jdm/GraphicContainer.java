package ibm.nways.jdm;

import ibm.nways.jdm.common.Disposable;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.ScrollPane;

/**
 * A GraphicContainer is an AWT element that can contain GraphicElements
 * and provide special positioning of them.
 */
public class GraphicContainer extends Container implements GraphicElement {
    // attributes
    protected int zOrder;                               	// the Z position of this element in an overlapping bunch (0 is the front)
    
    //Singleton App resources
    private static Component selectedComponent;		// Component whose box is displayed (if any)
    /**
     * These fields are static, so there is only one selection across every GraphicContainer.
     * Selecting in one container clears the selection held by another.
     */
    private static SelectionBox selectionBox = null;	// Selection box to use over all (Note: class parallel sharing implies static usage)
    public int selectionBorderThickness = 6;	        // thickness of a selectBox border

    /**
     * Create a new GraphicContainer
     */
    public GraphicContainer() {
	super();
	setLayout(new BulletinBoardLayout());
	// This default size applies until a layout or caller resizes the container.
	setSize(100, 100);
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
	Container parent = getParent();
	if (parent != null && parent instanceof GraphicContainer) {
	    ((GraphicContainer)parent).updatedZOrder(this);
	}
    }
    
    /**
     * Set the selected component
     */
    public void setSelectedComponent(Component comp) {	// Can be null to unselect
	// The single shared box is detached from the previous component before it is reused.
	if(selectedComponent != null) {
	    Container parent = selectionBox.getParent(); 		// Remove selectionBox
	    selectionBox.setVisible(false);		
	    parent.remove(selectionBox);
	    selectedComponent.removeComponentListener(selectionBox);	// NOTE: WILL listener be re-added below?
	}
	selectedComponent = comp;
	if(comp != null) {
	    if(selectionBox == null)
		selectionBox = new SelectionBox();
	    Container parent = comp.getParent();
	    // Climbs toward the enclosing ScrollPane and keeps the outermost GraphicContainer below it
	    // as the box's host, so the box sits above sibling containers.
	    Container bag = parent.getParent();		// Was comp in GraphicContainer (implicitly a ScrollPane)?
	    while(bag != null && ! (bag instanceof ScrollPane)) {
		if(bag instanceof GraphicContainer)
		parent = bag;
		bag = bag.getParent();
	    }
	    selectionBox.initFor(comp, parent, selectionBorderThickness);
	    selectionBox.setVisible(true);
	    // Index 0 makes the box the first child, in front of all the others.
	    parent.add(selectionBox, 0);
	    // The box receives the selected component's move, resize and visibility events.
	    comp.addComponentListener(selectionBox);
	    selectionBox.repaint();
	}
    }
    
    /**
     * Indicate to this GraphicContainer that the given GraphicElement
     * has changed its Z order since it was initially placed
     */
    public void updatedZOrder(GraphicElement graphicElement) {
	Component[] children = getComponents();
	for (int i=0; i<children.length; i++) {
	    if (children[i] == graphicElement) {
		// do this so that the position of this graphic element is now correct
		remove((Component)graphicElement);
		// Re-adding goes through add(GraphicElement), which places the element by its new Z order.
		add(graphicElement);
	    }
	}
    }
    
    /**
     * This is defined to replace the Component add() so that the child
     * is added in the locaion to match the ZOrder of the child.
     */
    public void add(GraphicComponent graphicComponent) {
	add((GraphicElement)graphicComponent);
    }
    
    /**
     * This is defined to replace the Component add() so that the child
     * is added in the locaion to match the ZOrder of the child.
     */
    public void add(GraphicContainer graphicContainer) {
	add((GraphicElement)graphicContainer);
    }

    /**
     * This is defined to replace the Component add() so that the child
     * is added in the locaion to match the ZOrder of the child.
     */
    public void add(GraphicElement graphicElement) {
	// Look for the place in the existing order to add this element
	int counts = getComponentCount();
	// Children are kept in ascending Z order, with index 0 at the front. The new element goes
	// before the first child with a larger Z, so equal Z values go after existing ones. Example:
	// with children at Z 0, 2 and 5, adding Z 2 inserts at index 2. Non-GraphicElement children
	// are skipped.
	int zOrder = graphicElement.getZOrder();
	for (int i=0; i<counts; i++) {
	    Component child = getComponent(i);
	    
	    // artificially insert at the appropriate place
	    if (child instanceof GraphicElement) {
		if (zOrder < ((GraphicElement)child).getZOrder()) {
		    super.add((Component)graphicElement, i);
		    return;
		}
	    }
	}
	
	// didn't find a place in the ordering that was more "behind" than this so add at the end
	super.add((Component)graphicElement, -1);
    }

    public void update(Graphics g) {
	// By default, Container.update() wipes the background.  Because we pretty much
	// draw all of the pixels in our background, this would be a waste
    }
    
    /**
     * Return the Dimension needed to display all of the elements
     */
    public Dimension getPreferredSize() {
	// Calculate the rectangle that completly encloses all components
	Rectangle usedBounds = new Rectangle();

	// go through all our kids
	int c = getComponentCount();
	// The union starts from an empty rectangle at 0,0, so the size is measured from the origin.
	// Example: one visible child at (10,20) with size 30x40 gives 40x60. Hidden children are
	// ignored.
	for (int i=0; i<c; i++) {
	    Component comp = getComponent(i);
	    if (comp.isVisible()) {
		// add this guy to the rect we have so far
		usedBounds = usedBounds.union(comp.getBounds());
		
	    }
	}
	
	return new Dimension(usedBounds.width, usedBounds.height);
    }
    
    /**
     * Return the necessary insets for this component
     */
    public Insets getInsets() {
	// Zero insets mean child positions are measured from the container's top-left corner.
	return new Insets(0,0,0,0);
    }
    
    /**
     * Search up in the tree to find the first parent that has a
     * JMA popup and return a new popup of that type
     */
    private PopupMenu findParentJmaPopup() {
	// The search starts at the parent. The result is null if no ancestor implements HasJmaPopup.
	Component p = this;
	while (true) {
	    p = p.getParent();
	    if (p == null) {
		break;
	    }
	    if (p instanceof HasJmaPopup) {
		return ((HasJmaPopup)p).getNewPopupMenu();
	    }
	}
	return null;
    }
    
    /**
     * Perform disposal of registered Disposables
     */
    public void dispose() {
	// Children are disposed before removeAll, so each one is still attached while it disposes.
	Component[] comps = getComponents();
	int len = comps.length;
	for(int i = 0; i < len; i++) {
	    Component comp = comps[i];
	    if(comp instanceof Disposable)
		((Disposable)comp).dispose();
	}
	removeAll();
	// The shared selection is cleared only if the box has lost its parent. If the box is still
	// shown elsewhere, the selection is kept.
	if(selectedComponent != null) {
	    if(selectionBox.getParent() == null) {
		selectedComponent = null;
		selectionBox = null;
	    }
	}
    }
    
    /**
     * Does nothing
     */
    public void reallyDispose() {
    }
}
