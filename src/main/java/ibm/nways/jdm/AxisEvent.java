/*
 * Describes one axis action: the component it came from, one of four id codes, and an x/y
 * position. AxisListener has one method for each code.
 */
package ibm.nways.jdm;

import java.awt.Component;

class AxisEvent {
    public final static int SHIFT_NEGATIVE = 1;
    public final static int SHIFT_POSITIVE = 2;
    public final static int AXIS_DRAGGED = 3;
    public final static int AXIS_DROPPED = 4;

    Component source;
    int id;
    int x;
    int y;

    public AxisEvent(Component component, int id) {
		// Events without a position get x and y of 0.
		this(component, id, 0, 0);
	}

    public AxisEvent(Component component, int id, int xPos, int yPos) {
		source = component;
		this.id = id;
		x = xPos;
		y = yPos;
	}

	public int getId() {
		return id;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public Component getComponent() {
		return source;
	}
}
