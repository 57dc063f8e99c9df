/*
 * Layout manager that leaves each child where it is and only resizes it to its preferred size. The
 * preferred or minimum size of the container is the union of the visible children's rectangles.
 * addLayoutComponent and removeLayoutComponent do nothing because the other methods read the
 * components straight from the container.
 */
package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.Rectangle;

public class BulletinBoardLayout implements LayoutManager
{
  public void addLayoutComponent(String name, Component comp) {}
  public void removeLayoutComponent(Component comp) {}

  public Dimension preferredLayoutSize(Container parent)
  {
	// The bounds start as an empty rectangle at the origin, so the result always reaches back to
	// (0,0); e.g. one child at (10,20) sized 30x40 gives 40x60.
	Rectangle boundingRect = new Rectangle(0, 0);

	for(int i=parent.getComponentCount()-1; i >= 0; i--) {
	  Component comp = parent.getComponent(i);

	  // Hidden children do not enlarge the container.
	  if(comp.isVisible()) {
		Rectangle compRect;
		Dimension d = comp.getPreferredSize();
		compRect = new Rectangle(comp.getLocation());
		compRect.width = d.width;
		compRect.height = d.height;

		boundingRect = boundingRect.union(compRect);
	  }
	}

	return boundingRect.getSize();
  }

  public Dimension minimumLayoutSize(Container parent)
  {
	Rectangle boundingRect = new Rectangle(0, 0);

	for(int i=parent.getComponentCount()-1; i >= 0; i--) {
	  Component comp = parent.getComponent(i);

	  if(comp.isVisible()) {
		Rectangle compRect;
		// Same union as the preferred size, but built from each child's minimum size.
		Dimension d = comp.getMinimumSize();
		compRect = new Rectangle(comp.getLocation());
		compRect.width = d.width;
		compRect.height = d.height;

		boundingRect = boundingRect.union(compRect);
	  }
	}

	return boundingRect.getSize();
  }

  public void layoutContainer(Container parent)
  {
    int i = 0;

	for(i=parent.getComponentCount()-1; i >= 0; i--) {
	  Component comp = parent.getComponent(i);
      Point p = comp.getLocation();
      // The child keeps its current location; only its width and height are set.
      Dimension d = comp.getPreferredSize();

      // selection boxes size themselves
      if(!(comp instanceof SelectionBox))
		comp.setBounds(p.x, p.y, d.width, d.height);
    }
  }
}
