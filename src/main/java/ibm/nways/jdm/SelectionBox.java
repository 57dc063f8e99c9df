package ibm.nways.jdm;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

/**
 * The frame drawn around the selected part of a device graphic. It is a transparent lightweight
 * component laid over the part, follows it as it moves or resizes, and hides with it.
 */
public class SelectionBox extends Component implements ComponentListener {

    private Component target;
    private Container host;
    private int thickness = 6;
    private Color color = Color.yellow;

    public SelectionBox() {
	super();
    }

    /**
     * Frames target inside host (a container holding target, possibly through inner containers)
     * with a border of the given thickness.
     */
    public void initFor(Component target, Container host, int thickness) {
	this.target = target;
	this.host = host;
	this.thickness = thickness;
	place();
    }

    private void place() {
	if (target == null || host == null) {
	    return;
	}
	Point p = target.getLocation();
	for (Container c = target.getParent(); c != null && c != host; c = c.getParent()) {
	    Point q = c.getLocation();
	    p.translate(q.x, q.y);
	}
	Dimension d = target.getSize();
	setBounds(p.x - thickness, p.y - thickness, d.width + 2 * thickness, d.height + 2 * thickness);
    }

    public void paint(Graphics g) {
	Dimension d = getSize();
	g.setColor(color);
	for (int i = 0; i < thickness / 2; i++) {
	    g.drawRect(i, i, d.width - 2 * i - 1, d.height - 2 * i - 1);
	}
    }

    /**
     * Only the border is drawn, so the framed part stays clickable.
     */
    public boolean contains(int x, int y) {
	Dimension d = getSize();
	int t = thickness / 2;
	return x >= 0 && y >= 0 && x < d.width && y < d.height
	    && (x < t || y < t || x >= d.width - t || y >= d.height - t);
    }

    public void componentResized(ComponentEvent e) { place(); repaint(); }
    public void componentMoved(ComponentEvent e) { place(); repaint(); }
    public void componentShown(ComponentEvent e) { setVisible(true); }
    public void componentHidden(ComponentEvent e) { setVisible(false); }
}
