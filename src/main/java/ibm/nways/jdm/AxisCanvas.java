/*
 * Turns mouse input on a thin bar into AxisEvents. Dragging marks a drag and reports each move. A
 * release either ends that drag or, if there was no drag, counts as a click whose half of the bar
 * picks the shift direction. fire then calls the listener method that matches the event id.
 */
package ibm.nways.jdm;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A sash between the browser's panels. Orientation 1 is a vertical bar (it moves left and right),
 * 2 a horizontal one. A click before the middle arrow pair shifts it one position back
 * (SHIFT_NEGATIVE), after it one forward (SHIFT_POSITIVE); dragging it fires AXIS_DRAGGED and
 * releasing it AXIS_DROPPED, with the point relative to the sash.
 */
public class AxisCanvas extends Canvas {

    public static final int VERTICAL = 1;

    /**
     * Serves as both minimum width and minimum height and is also the preferred size, so the bar
     * asks for 8 by 8 pixels and takes its length from the layout.
     */
    private static final int Thickness = 8;

    /**
     * Any value other than VERTICAL is treated as horizontal, both when handling clicks and when
     * painting.
     */
    private int orientation = VERTICAL;
    private Vector listeners = new Vector();
    /**
     * Set by any drag move and cleared on release, it tells a release that ends a drag apart from
     * a plain click.
     */
    private boolean dragging = false;

    public AxisCanvas(Color color) {
	setBackground(color);
	setCursor(new Cursor(Cursor.E_RESIZE_CURSOR));
	addMouseListener(new MouseAdapter() {
	    public void mouseReleased(MouseEvent e) {
		if (dragging) {
		    dragging = false;
		    fire(AxisEvent.AXIS_DROPPED, e.getX(), e.getY());
		} else {
		    int along = (orientation == VERTICAL) ? e.getY() : e.getX();
		    // A release at or past the middle counts as positive. With a bar 200 pixels high, the
		    // middle is 100, so y = 40 gives SHIFT_NEGATIVE and y = 100 gives SHIFT_POSITIVE.
		    int middle = (orientation == VERTICAL) ? getSize().height / 2 : getSize().width / 2;
		    fire(along < middle ? AxisEvent.SHIFT_NEGATIVE : AxisEvent.SHIFT_POSITIVE,
			 e.getX(), e.getY());
		}
	    }
	});
	addMouseMotionListener(new MouseMotionAdapter() {
	    public void mouseDragged(MouseEvent e) {
		dragging = true;
		fire(AxisEvent.AXIS_DRAGGED, e.getX(), e.getY());
	    }
	});
    }

    public void setOrientation(int orientation) {
	this.orientation = orientation;
	setCursor(new Cursor(orientation == VERTICAL ? Cursor.E_RESIZE_CURSOR
			     : Cursor.N_RESIZE_CURSOR));
	repaint();
    }

    public void addAxisListener(AxisListener l) {
	// A listener added twice stays registered once, so it gets each event only once.
	if (!listeners.contains(l)) {
	    listeners.addElement(l);
	}
    }

    public void removeAxisListener(AxisListener l) {
	listeners.removeElement(l);
    }

    public int getMinimumWidth() {
	return Thickness;
    }

    public int getMinimumHeight() {
	return Thickness;
    }

    public Dimension getMinimumSize() {
	return new Dimension(Thickness, Thickness);
    }

    public Dimension getPreferredSize() {
	return getMinimumSize();
    }

    private void fire(int id, int x, int y) {
	AxisEvent event = new AxisEvent(this, id, x, y);
	// Walks a copy, so a listener that adds or removes listeners during dispatch does not change
	// the list being walked.
	Enumeration e = ((Vector)listeners.clone()).elements();
	while (e.hasMoreElements()) {
	    AxisListener l = (AxisListener)e.nextElement();
	    switch (id) {
	    case AxisEvent.SHIFT_NEGATIVE: l.axisShiftNegative(event); break;
	    case AxisEvent.SHIFT_POSITIVE: l.axisShiftPositive(event); break;
	    case AxisEvent.AXIS_DRAGGED: l.axisDragged(event); break;
	    case AxisEvent.AXIS_DROPPED: l.axisDropped(event); break;
	    }
	}
    }

    /**
     * Draws the bar with a pair of arrows in its middle: back and forward.
     */
    public void paint(Graphics g) {
	Dimension d = getSize();
	g.setColor(getBackground().darker());
	if (orientation == VERTICAL) {
	    int cx = d.width / 2, cy = d.height / 2;
	    // On a vertical bar, the left-pointing arrow sits above the middle and the right-pointing
	    // one below, matching the negative and positive click halves.
	    g.fillPolygon(new int[] {cx - 3, cx + 3, cx + 3}, new int[] {cy - 6, cy - 10, cy - 2}, 3);
	    g.fillPolygon(new int[] {cx + 3, cx - 3, cx - 3}, new int[] {cy + 6, cy + 2, cy + 10}, 3);
	} else {
	    int cx = d.width / 2, cy = d.height / 2;
	    g.fillPolygon(new int[] {cx - 6, cx - 10, cx - 2}, new int[] {cy - 3, cy + 3, cy + 3}, 3);
	    g.fillPolygon(new int[] {cx + 6, cx + 2, cx + 10}, new int[] {cy + 3, cy - 3, cy - 3}, 3);
	}
    }
}
