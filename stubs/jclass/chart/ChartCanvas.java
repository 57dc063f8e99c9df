// Stand-in for jclass.chart.ChartCanvas of the commercial JClass Chart toolkit (not available); written
// from its callers in this tree and the shipped jclass.chart classes beside it.
package jclass.chart;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

/**
 * A lightweight part of a chart (header, legend, chart area) with a text label, an optional
 * border and double-buffered painting. Mouse and key events it enables are handed to the Java 1.0
 * style handlers (mouseDown, mouseDrag, mouseUp, keyDown); a press that matches a PICK trigger of
 * the chart sends a pick event to the chart's pick listeners.
 */
public class ChartCanvas extends Container implements Changeable {

    static final int BORDER = 2;

    JCChart chart;
    boolean changed = true;
    boolean showBorder = false;
    boolean isShowing = true;
    boolean needsRepaint = false;
    boolean doubleBuffer = true;
    Dimension ps = new Dimension(0, 0);
    Dimension lastPreferred;
    ChartText label = new ChartText();

    private transient Image buffer;
    private static final Object bufferLock = new Object();

    public ChartCanvas() {
        label.setParent(this);
    }

    void setChart(JCChart chart) {
        this.chart = chart;
    }

    /** Enables AWT event delivery for the given AWTEvent mask (e.g. 60 = focus, key, mouse, motion). */
    void enable11Events(long mask) {
        enableEvents(mask);
    }

    public ChartText getLabel() {
        return label;
    }

    public void setText(String text) {
        label.setText(text, true);
    }

    public void setIsShowing(boolean b) {
        isShowing = b;
        setVisible(b);
        Container p = getParent();
        if (p != null) {
            p.invalidate();
            p.validate();
        }
    }

    public boolean getDoubleBuffer() {
        return doubleBuffer;
    }

    public void setDoubleBuffer(boolean b) {
        doubleBuffer = b;
    }

    // ---- changes

    public boolean getChanged() {
        return changed;
    }

    public boolean isChanged() {
        return getChanged();
    }

    public void setChanged(boolean c) {
        changed = c;
        if (c) {
            recalc();
            repaint();
        }
    }

    public void setChanged(boolean c, boolean fg) {
        changed = c;
    }

    /** Brings computed sizes up to date. */
    public void recalc() {
        label.recalc();
        changed = false;
    }

    /** Whether the preferred size differs from the one the chart last laid out. */
    boolean sizeChanged() {
        Dimension p = preferredSize();
        return lastPreferred == null || !lastPreferred.equals(p);
    }

    /** Has the chart lay its parts out again for a new preferred size, then redraws. */
    void updateParent() {
        invalidate();
        Container p = getParent();
        if (p != null) {
            p.invalidate();
            p.validate();
        }
        recalc();
        repaint();
    }

    // ---- geometry

    /** The area inside the border. */
    Rectangle getDrawingArea() {
        Dimension d = getSize();
        int b = showBorder ? BORDER : 0;
        return new Rectangle(b, b, Math.max(0, d.width - 2 * b), Math.max(0, d.height - 2 * b));
    }

    public Dimension preferredSize() {
        label.recalc();
        int b = showBorder ? 2 * BORDER : 0;
        return new Dimension(label.getWidth() + 10 + b, label.getHeight() + 6 + b);
    }

    public Dimension minimumSize() {
        return preferredSize();
    }

    // ---- painting

    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        Dimension d = getSize();
        if (d.width <= 0 || d.height <= 0) {
            return;
        }
        if (doubleBuffer) {
            synchronized (bufferLock) {
                paintBuffered(g, d);
            }
            return;
        }
        paintAll0(g, d);
    }

    /** Paints into the off-screen image, then copies it; falls back to direct painting. */
    private void paintBuffered(Graphics g, Dimension d) {
        if (buffer == null || buffer.getWidth(null) != d.width || buffer.getHeight(null) != d.height) {
            buffer = createImage(d.width, d.height);
        }
        if (buffer == null) {
            paintAll0(g, d);
            return;
        }
        Graphics bg = buffer.getGraphics();
        bg.setClip(0, 0, d.width, d.height);
        paintAll0(bg, d);
        bg.dispose();
        g.drawImage(buffer, 0, 0, null);
    }

    private void paintAll0(Graphics g, Dimension d) {
        Color bg = getBackground();
        if (bg != null) {
            g.setColor(bg);
            g.fillRect(0, 0, d.width, d.height);
        }
        if (showBorder) {
            Color c = (bg != null) ? bg : Color.lightGray;
            g.setColor(c.darker());
            g.drawRect(0, 0, d.width - 1, d.height - 1);
            g.setColor(c.brighter());
            g.drawRect(1, 1, d.width - 3, d.height - 3);
        }
        g.setColor(getForeground() != null ? getForeground() : Color.black);
        paintComponent(g);
        needsRepaint = false;
    }

    /** Draws the contents; here the label centred in the drawing area. */
    public void paintComponent(Graphics g) {
        if (label.getText() == null) {
            return;
        }
        Rectangle r = getDrawingArea();
        label.recalc();
        label.move(r.x + (r.width - label.getWidth()) / 2, r.y + (r.height - label.getHeight()) / 2);
        label.draw(g);
    }

    // ---- events

    private Event oldEvent(InputEvent e, int id, int x, int y, int key) {
        int mods = e.getModifiers() & (Event.SHIFT_MASK | Event.CTRL_MASK | Event.META_MASK | Event.ALT_MASK);
        Event ev = new Event(this, e.getWhen(), id, x, y, key, mods);
        if (e instanceof MouseEvent) {
            ev.clickCount = ((MouseEvent) e).getClickCount();
        }
        return ev;
    }

    protected void processMouseEvent(MouseEvent e) {
        int id = -1;
        switch (e.getID()) {
        case MouseEvent.MOUSE_PRESSED:
            id = Event.MOUSE_DOWN;
            requestFocus();
            break;
        case MouseEvent.MOUSE_RELEASED:
            id = Event.MOUSE_UP;
            break;
        case MouseEvent.MOUSE_ENTERED:
            id = Event.MOUSE_ENTER;
            break;
        case MouseEvent.MOUSE_EXITED:
            id = Event.MOUSE_EXIT;
            break;
        }
        if (id >= 0) {
            handleEvent(oldEvent(e, id, e.getX(), e.getY(), 0));
        }
        super.processMouseEvent(e);
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        int id = (e.getID() == MouseEvent.MOUSE_DRAGGED) ? Event.MOUSE_DRAG : Event.MOUSE_MOVE;
        handleEvent(oldEvent(e, id, e.getX(), e.getY(), 0));
        super.processMouseMotionEvent(e);
    }

    protected void processKeyEvent(KeyEvent e) {
        if (e.getID() == KeyEvent.KEY_PRESSED) {
            char c = e.getKeyChar();
            boolean action = (c == KeyEvent.CHAR_UNDEFINED);
            int key = action ? e.getKeyCode() : c;
            handleEvent(oldEvent(e, action ? Event.KEY_ACTION : Event.KEY_PRESS, 0, 0, key));
        }
        super.processKeyEvent(e);
    }

    /** A press matching the chart's PICK trigger picks at that point. */
    public boolean mouseDown(Event evt, int x, int y) {
        if (chart != null) {
            EventTrigger et = chart.findMatchingTrigger(evt.modifiers);
            if (et != null && et.action == EventTrigger.PICK) {
                JCDataIndex di = pickAt(new Point(x, y));
                chart.firePick(di);
                return true;
            }
        }
        return false;
    }

    /** What lies under p; null where this part has nothing to pick. */
    JCDataIndex pickAt(Point p) {
        if (this instanceof JCChartArea) {
            JCDataIndex di = ((JCChartArea) this).pick(p, null, -1);
            if (di == null) {
                // nothing near: the area itself, infinitely far from any point
                di = new JCDataIndex(-1, null, -1);
                di.obj = this;
                di.distance = Integer.MAX_VALUE;
                di.dataView = (chart != null) ? chart.getDataView(0) : null;
            }
            return di;
        }
        return null;
    }
}
