package jclass.chart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Hashtable;

import jclass.util.JCString;
import jclass.util.JCVector;

/**
 * The JCChartArea class is a container for JCAxis objects.
 * 
 * @see JCAxis
 * @see JCChart
 */
public class JCChartArea extends ChartCanvas {

    JCVector xaxes = new JCVector();
    JCVector yaxes = new JCVector();
    int angleUnit = 1;
    JCVector markers = new JCVector();
    JCAxis horizActionAxis;
    JCAxis vertActionAxis;
    boolean axisBoundingBox = false;
    boolean fastAction = false;
    boolean inAction = false;
    int depth;
    int elevation;
    int rotation;
    transient ActionHandler handler;
    transient boolean saveDBState = false;

    private transient Hashtable drawables = new Hashtable();

    private PlotArea plotArea = new PlotArea(this);

    Rectangle plotRect = new Rectangle(0, 0, 0, 0);
    Rectangle total = new Rectangle(0, 0, 0, 0);
    int deltaX;
    int deltaY;
    boolean draw3D = false;

    boolean showReentrance;
    private boolean axisDrawOkay = false;

    /**
     * Create an empty JCChartArea instance.
     */
    public JCChartArea() {
        showBorder = false;
        // focus, key, mouse and mouse motion events
        enable11Events(60L);
        // create a default horizontal axis and name it "Default X"
        JCAxis h = new JCAxis(this, false, 0);
        h.name = "Default X";
        // create a default vertical axis and name it "Default Y"
        JCAxis v = new JCAxis(this, true, 0);
        v.name = "Default Y";
        // add in the axis as the default one for the allocated axis space
        xaxes.addElement(h);
        yaxes.addElement(v);
        // add in the horizontal axis to the horizontal action axis variable
        setHorizActionAxis(h);
        // add in the vertical axis to the vertical action axis variable
        setVertActionAxis(v);
    }

    /**
     * Display setting for angular units. Possible values are: RADIANS, DEGREES or GRADS.
     */
    public int getAngleUnit() {
        return angleUnit;
    }

    /**
     * Set the unit display for angular units. Possible values are: RADIANS, DEGREES or GRADS.
     */
    public synchronized void setAngleUnit(int unit) {
        if (!JCChartUtil.validUnit(unit) ) {
            throw new IllegalArgumentException ("Invalid value for AngleUnit.  Must be one of DEGREES, RADIANS or GRADS");
        }
        angleUnit = unit;
    }

    /**
     * The array of JCMarker objects for this JCChartArea.
     */
    public JCMarker[] getMarkers() {
        // An empty list gives null, not an empty array.
        if (markers == null || markers.size() == 0) {
            return null;
        }
        JCMarker[] mk = new JCMarker [markers.size()];
        for (int i = 0; i < mk.length; i++) {
            mk[i] = (JCMarker) markers.elementAt(i);
        }
        return mk;
    }

    /**
     * Returns the numbered JCMarker object.
     * @param index The number of the JCMarker reference that is returned.
     * @return The JCMarker object that matches the index (null, if index is invalid)
     */
    public JCMarker getMarker(int index) {
        JCMarker rval = null;
        // Any exception from the lookup, such as an index out of range, gives null.
        try {
            rval = (JCMarker) markers.elementAt(index);
        } catch (Exception e) {
        }
        return rval;
    }

    /**
     * Returns the indexed horizontal axis for this JCChartArea
     * @param index Horizontal axis index to return (indices start at 0)
     * @return The indexed horizontal axis (null, if x component of index is invalid).
     */
    public JCAxis getXAxis(int index) {
        if (xaxes == null) {
            return null;
        }
        return (JCAxis) xaxes.elementAt(index);
    }

    /**
     * Inserts or removes the indexed horizontal axis in this JCChartArea.
     * @param index Horizontal axis index to change (indices start at 0)
     * @param ax The JCAxis to insert at the index (null removes the indexed axis)
     *@exception IllegalArgumentException Exception thrown if the indexed value is outside the range of possible
     *elements.
     **/
    public synchronized void setXAxis(int index, JCAxis ax) {
        if (ax == null) {
            // Removal needs an existing index. Insertion below also accepts index == size to
            // append; with 2 axes, index 2 appends but index 2 with null throws.
            if (index < 0 || index >= xaxes.size()) {
                throw new IllegalArgumentException ("Invalid X axis index");
            }
            removeAxis(index, xaxes);
        } else {
            // Insertion keeps the axis's own isVertical; only the array form forces it.
            if (index < 0 || index > xaxes.size()) {
                throw new IllegalArgumentException ("Invalid X axis index");
            }
            ax.setParent(this);
            addAxis(index, xaxes, ax);
        }
    }

    /**
     * Set the horizontal axis for the JCChartArea (entire array at once).
     */
    public synchronized void setXAxis(JCAxis[] ax) {
        // The old list is replaced, even when ax is null, which leaves no horizontal axes. Null
        // entries are stored as they are.
        xaxes = new JCVector();
        if (ax == null) {
            return;
        }
        for (int i = 0; i < ax.length; i++) {
            if (ax[i] != null) {
                ax[i].setParent(this);
                ax[i].isVertical = false;
            }
            xaxes.setElementAt(i, ax[i]);
        }
    }

    /**
     * Returns the array of horizontal axes for this JCChartArea (null, if none).
     */
    public JCAxis[] getXAxis() {
        if (xaxes == null || xaxes.size() == 0) {
            return null;
        }
        JCAxis[] ret = new JCAxis [xaxes.size()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (JCAxis) xaxes.elementAt(i);
        }
        return ret;
    }

    /**
     * Returns the indexed vertical axis for this JCChartArea
     * @param index Vertical axis index to return (indices start at 0).
     * @return The indexed vertical axis (null, if y component of index is invalid).
     */
    public JCAxis getYAxis(int index) {
        if (yaxes == null) {
            return null;
        }
        return (JCAxis) yaxes.elementAt(index);
    }

    /**
     * Inserts or removes the indexed vertical axis in this JCChartArea.
     * @param index Vertical axis index to change (indices start at 0).
     * @param ax The JCAxis to insert at the specified index (null removes the indexed axis).
     * @exception IllegalArgumentException Exception thrown if the indexed value is outside the range of possible
     *elements.
     **/
    public synchronized void setYAxis(int index, JCAxis ax) {
        if (ax == null) {
            if (index < 0 || index >= yaxes.size()) {
                throw new IllegalArgumentException ("Invalid Y axis index");
            }
            removeAxis(index, yaxes);
        } else {
            if (index < 0 || index > yaxes.size()) {
                throw new IllegalArgumentException ("Invalid Y axis index");
            }
            ax.setParent(this);
            addAxis(index, yaxes, ax);
        }
    }

    /**
     * Set the vertical axes for the JCChartArea (entire array at once).
     */
    public synchronized void setYAxis(JCAxis[] ax) {
        // The old list is replaced, even when ax is null, which leaves no vertical axes. Null
        // entries are stored as they are.
        yaxes = new JCVector();
        if (ax == null) {
            return;
        }
        for (int i = 0; i < ax.length; i++) {
            if (ax[i] != null) {
                ax[i].setParent(this);
                ax[i].isVertical = true;
            }
            yaxes.setElementAt(i, ax[i]);
        }
    }

    /**
     * Returns the array of vertical axes for this JCChartArea (null, if none).
     */
    public JCAxis[] getYAxis() {
        if (yaxes == null || yaxes.size() == 0) {
            return null;
        }
        JCAxis[] ret = new JCAxis [yaxes.size()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = (JCAxis) yaxes.elementAt(i);
        }
        return ret;
    }

    /**
     * Remove the indexed vertical or horizontal axis in this JCChartArea.
     * @param index Axis index to remove (indices start at 0)
     * @param axes JCVector of axes
     */
    void removeAxis(int index, JCVector axes) {
        if (index < axes.size()) {
            axes.removeElementAt(index);
        }
    }

    /**
     * Replace the indexed vertical or horizontal axis in this JCChartArea.
     * @param index Axis index to replace (indices start at 0)
     * @param axes JCVector of axes
     * @param ax The axis
     */
    void replaceAxis(int index, JCVector axes, JCAxis ax) {
        axes.setElementAt(ax, index);
    }

    /**
     * Add horizontal or vertical or axis in this JCChartArea.
     * @param index Axis index to add (indices start at 0)
     * @param axes JCVector of axes
     * @param ax The axis
     */
    void addAxis(int index, JCVector axes, JCAxis ax) {
        ax.setParent(this);
        axes.insertElementAt(ax, index);
    }

    /**
     * Sets the axis used for determining the horizontal action of events in this JCChartArea.
     * @param ax Horizontal axis which will be used for determining the horizontal action of events in this
     *JCChartArea.
     * @exception IllegalArgumentException Exception thrown if the specified axis is not found in this JCChartArea*
     */
    public synchronized void setHorizActionAxis(JCAxis ax) {
        // Null clears the axis. Otherwise the axis must not be vertical and must be held in either
        // list.
        if (ax != null && (ax.isVertical || !xaxes.contains(ax) && !yaxes.contains(ax))) {
            throw new IllegalArgumentException ("Invalid horizontal action axis");
        }
        horizActionAxis = ax;
    }

    /**
     * Returns the axis used for determining the horizontal action of events in this JCChartArea.
     * @return Horizontal axis which is used for determining the horizontal action of events in this JCChartArea.
     */
    public JCAxis getHorizActionAxis() {
        return horizActionAxis;
    }

    /**
     * Sets the axis used for determining the vertical action of events in this JCChartArea.
     * @param ax Vertical axis which will be used for determining the vertical action of events in this JCChartArea.
     * @exception IllegalArgumentException Exception thrown if the specified axis is not found in this JCChartArea
     */
    public synchronized void setVertActionAxis(JCAxis ax) {
        // Null clears the axis. Otherwise the axis must be vertical and must be held in either
        // list.
        if (ax != null && (!ax.isVertical || !xaxes.contains(ax) && !yaxes.contains(ax))) {
            throw new IllegalArgumentException ("Invalid vertical action axis");
        }
        vertActionAxis = ax;
    }

    /**
     * Returns the axis used for determining the vertical action of events in this JCChartArea.
     * @return Vertical axis which is used for determining the vertical action of events in this JCChartArea.
     */
    public JCAxis getVertActionAxis() {
        return vertActionAxis;
    }

    /**
     * Sets whether a bounding box is drawn around the axis area.
     */
    public synchronized void setAxisBoundingBox(boolean bb) {
        if (bb == axisBoundingBox) {
            return;
        }
        axisBoundingBox = bb;
        // setChanged(true) may recalc and repaint at once, unless the chart is batched or has no
        // peer.
        setChanged(true);
    }

    /**
     * Returns whether a bounding box is drawn around the axis area.
     */
    public boolean getAxisBoundingBox() {
        return axisBoundingBox;
    }

    /**
     * Returns whether grids and axis annotations are skipped while an action is in progress (default=false).
     */
    public boolean getFastAction() {
        return fastAction;
    }

    /**
     * Specifies whether grids and axis annotations are skipped while an action is in progress.
     */
    public synchronized void setFastAction(boolean fr) {
        if (fr == fastAction) {
            return;
        }
        fastAction = fr;
        setChanged(true);
    }

    /**
     * Specifies the depth of the chart in the 3-Dimensional view.
     */
    public int getDepth() {
        return depth;
    }

    /**
     * Sets the amount of depth to use in the 3-Dimensional view.
     */
    public synchronized void setDepth(int newDepth) {
        // Out-of-range values are clamped, not rejected, so setDepth(600) stores 500. A value
        // equal to the current one after clamping marks nothing changed.
        int tdepth = (int) JCChartUtil.clamp(newDepth, 0.0, 500.0);
        if (depth == tdepth) {
            return;
        }
        depth = tdepth;
        setChanged(true);
    }

    /**
     * Returns the amount of elevation to be used in the 3-Dimensional view.
     */
    public int getElevation() {
        return elevation;
    }

    /**
     * Sets the elevation to use in the 3-Dimensional view.
     * @param newElevation Degrees by which the depth dimension is elevated.
     */
    public synchronized void setElevation(int newElevation) {
        // Clamped to -45..45; a value equal to the current one after clamping marks nothing
        // changed.
        int televation = (int) JCChartUtil.clamp(newElevation, -45.0, 45.0);
        if (televation == elevation) {
            return;
        }
        elevation = televation;
        setChanged(true);
    }

    /**
     * Returns the amount of rotation to be used in the 3-Dimensional view.
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Sets the rotation angle to use in the 3-Dimensional view.
     * @param newRotation Angle of rotation of the 3D view.
     */
    public synchronized void setRotation(int newRotation) {
        // Clamped to -45..45; a value equal to the current one after clamping marks nothing
        // changed.
        int trotation = (int) JCChartUtil.clamp(newRotation, -45.0, 45.0);
        if (trotation == rotation) {
            return;
        }
        rotation = trotation;
        setChanged(true);
    }

    /**
     * Returns whether this JCChartArea need updating.
     */
    public boolean getChanged() {
        // Also true while any data view or axis is still marked changed.
        return super.getChanged() || isDirty();
    }

    /**
     * Turn change re-entrance printing on or off. The setChanged() command is protected against re-entrance into the
     * same setChanged() call with the same parameter value. However, there are some cases, when you may not want to
     * display the stack trace, but do not want to disable the re-entrance protector.
     */
    public void setReentrance(boolean nv) {
        showReentrance = nv;
    }

    /**
     * Returns setting for Reentrance.
     */
    public boolean getReentrance() {
        return showReentrance;
    }

    private boolean inChanged = false;

    /**
     * Marks the markers, axes, and graphs to indicate whether they need update.
     */
    public void setChanged(boolean n) {
        // A nested call asking for the same true state while this area is already inside a true
        // setChanged is refused. This works because inChanged stays set through the recalc and
        // repaint below. A nested setChanged(false), such as the one recalc makes at its end,
        // passes this guard.
        if (inChanged && changed && n == changed) {
            // We really should not be here!  Print stacktrace
            System.out.println("ChartArea re-entrance.  Please report");
            if (showReentrance) {
                JCChartUtil.trace();
            }
            return;
        }
        // With no chart, the method returns before touching any flag, so nothing is marked or
        // cleared.
        if (chart == null) {
            return;
        }
        synchronized (chart.getTreeLock()) {
            // inChanged takes n rather than true, so only the marking path arms the guard above.
            inChanged = n;
            ensureDrawables();
            Enumeration e = drawables.keys();
            // ensure each drawables is notified of changes
            while (e.hasMoreElements()) {
                Object key = e.nextElement();
                ChartDraw d = (ChartDraw) drawables.get(key);
                // Every drawable is marked changed on both paths. On the clearing path, only its
                // data view is also reset.
                d.setChanged(true, false);
                if (!n) {
                    d.dataObject.setChanged(false, false);
                }
            }
            changed = n;
            if (changed) {
                // Without a peer, or while the chart is batched, the flag is only recorded and the
                // work waits for a later recalc.
                if (chart.getPeer() != null && !chart.getIsBatched()) {
                    if (sizeChanged()) {
                        updateParent();
                    } else {
                        recalc();
                        repaint();
                    }
                }
                // Cleared before returning so later setChanged calls are accepted again. Axes are
                // not cleared on this path.
                inChanged = false;
                return;
            }
            // ensure we notify each of the horizontal axes
            for (int i = 0; i < xaxes.size(); i++) {
                ((JCAxis) xaxes.elementAt(i)).setChanged(false, false);
            }
            // ensure we notify each of the vertical axes
            for (int j = 0; j < yaxes.size(); j++) {
                ((JCAxis) yaxes.elementAt(j)).setChanged(false, false);
            }
            // Axes are cleared only when n is false, after the flag itself.
            inChanged = false;
        }
    }

    /**
     * Returns the PlotArea which is contained within this JCChartArea
     */
    public PlotArea getPlotArea() {
        if (plotArea == null) {
            plotArea = new PlotArea(this);
        }
        return plotArea;
    }

    /**
     * Draws the JCChartArea and all objects contained within.
     */
    public synchronized void paintComponent(Graphics gc) {
        // An area that is not showing paints nothing and leaves rbGC and the handler untouched.
        if (! isShowing) {
            return;
        }
        // Separate graphics copies keep the clips set below from leaking into gc, which still
        // draws the expiry message and the handler feedback unclipped.
        Graphics translatedGC = gc.create();
        super.paintComponent(translatedGC);
        Graphics tempGC = null;
        try {
            tempGC = clipForDrawing(translatedGC);
            drawBackplane(tempGC);
            if (JCChart.expired()) {
                drawExpired(gc);
                return;
            }
            if (axisDrawOkay) {
                // Grids and axis pre-drawing are clipped to the plot rectangle. Axes and
                // annotations are drawn afterwards on the unclipped copy, since they lie outside
                // it.
                Graphics localGC = clipToEntirePlotRect(translatedGC);
                // Grids and annotations are skipped only while an action is in progress with
                // fastAction set.
                if (!fastAction || !inAction) {
                    preDrawGrids(localGC, xaxes);
                    preDrawGrids(localGC, yaxes);
                }
                preDrawAxes(localGC, xaxes);
                preDrawAxes(localGC, yaxes);
                if (localGC != null) {
                    localGC.dispose();
                }
            } // if(axisDrawOkay)
            if (axisDrawOkay) {
                // draw the axes
                drawAxes(translatedGC, xaxes);
                drawAxes(translatedGC, yaxes);
                if (!fastAction || !inAction) {
                    // draw the axis annotations and titles
                    drawAxisAnnotationsAndTitle(translatedGC, xaxes);
                    drawAxisAnnotationsAndTitle(translatedGC, yaxes);
                }
            } // if(axisDrawOkay)
            // draw the data
            ensureDrawables();
            Enumeration e = drawables.keys();
            while (e.hasMoreElements()) {
                Object key = e.nextElement();
                ChartDraw d = (ChartDraw) drawables.get(key);
                // Data is drawn last, over the grids and axes, through the clip that extends a few
                // pixels beyond the plot rectangle.
                d.draw(tempGC);
            }
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
        if (tempGC != null) {
            tempGC.dispose();
        }
        if (translatedGC != null) {
            translatedGC.dispose();
        }
        // While the handler redraws its feedback at the last drag point, drawRubberBand uses the
        // paint graphics. rbGC is cleared afterwards, so calls outside painting use getGraphics().
        rbGC = gc;
        if (handler != null) {
            handler.reanimate(last.x, last.y);
        }
        rbGC = null;
    } // paintComponent

    /**
     * Returns the preferred size of this JCChartArea
     */
    public Dimension preferredSize() {
        if (JCChart.expired()) {
            if (msg == null) {
                makeExpiredMessage();
            }
            Dimension sz = msg.getSize(this, getFont());
            ps.width = sz.width;
            ps.height = sz.height;
        } else if (ps == null || ps.width <= 0 || ps.height <= 0) {
            ps = super.preferredSize();
            ps.width = 100;
            ps.height = 100;
        }
        // A copy is returned, so callers cannot alter ps.
        return new Dimension(ps);
    }

    /**
     * Returns the minimum size of this JCChartArea
     */
    public Dimension minimumSize() {
        return preferredSize();
    }

    /**
     * Instructs this JCChartArea to recalculate itself.
     */
    public void recalc() {
        // Nothing is recomputed unless a change is pending.
        if (!isChanged()) {
            return;
        }
        // A zero-sized area skips everything, including setChanged(false), so the pending change
        // survives until a reshape gives it a size.
        if (size().width > 0 && size().height > 0) {
            try {
                ensureDrawables();
                // Default edges must be reset before calc3D, which clamps the offsets against
                // them.
                resetPlotArea();
                calc3D();
                // Data limits are needed before axis parameters, and axis parameters before
                // anchors, annotations and their extents.
                calcLimits();
                calcAxisParams(xaxes);
                calcAxisParams(yaxes);
                if (!inAction || !fastAction) {
                    calcAnchors(xaxes);
                    calcAnchors(yaxes);
                    makeAnnotations(xaxes);
                    makeAnnotations(yaxes);
                    calcAnnotationExtents(xaxes);
                    calcAnnotationExtents(yaxes);
                }
            } catch (Exception e) {
                e.printStackTrace(System.out);
            }
            // Layout still runs when a calculation step threw; the exception is only printed.
            layoutChartArea();
            // Layout shrinks the plot area, so the offsets are clamped again and, if clamped, the
            // layout is redone with the smaller values.
            if (checkDeltaValues()) {
                layoutChartArea();
            }
            calcGraphExtents();
            if (!inAction || !fastAction) {
                // update the axes texts.
                chart.updateChartLabels();
            }
            // Clears the flags on drawables, data views and axes. It runs after
            // chart.updateChartLabels so that call still sees this area as changed.
            setChanged(false);
            needsRepaint = true;
        } // if(size().width > 0 && size().height > 0)
    }

    /**
     * Updates the size of the JCChartArea, axes and data.
     */
    public void layoutChartArea() {
        // find the maximum extents for the annotations
        // and place the axes on the plot rectangle.
        resetPlotArea();
        // plotRect and total start equal to the plot area. plotRect is shrunk below, while total
        // keeps the outer bounds that the margins in adjustForExtents are measured from.
        plotRect = new Rectangle(plotArea.left.value, plotArea.top.value,
                           plotArea.right.value - plotArea.left.value, plotArea.bottom.value - plotArea.top.value) ;
        total = new Rectangle(plotArea.left.value, plotArea.top.value,
                              plotArea.right.value - plotArea.left.value, plotArea.bottom.value - plotArea.top.value) ;

        // split the axes into horizontal and vertical ones
        JCVector vertAxes = new JCVector();
        JCVector horizAxes = new JCVector();
        // The split follows isVertical, not the list an axis is held in, so a vertical axis in
        // xaxes joins vertAxes.
        getHorizVertAxes(horizAxes, vertAxes);
        adjustPlotRectForAxes(xaxes);
        adjustPlotRectForAxes(yaxes);
        // The first pass places the axes before annotation extents are known; the second, after
        // adjustForExtents, places them in the final plot rectangle.
        layoutAxes(xaxes, false);
        layoutAxes(yaxes, false);

        // shrink the plotRect to make room for the
        // axes' annotation extents
        adjustForExtents(horizAxes, vertAxes);
        // lay out the axes again
        layoutAxes(xaxes, true);
        layoutAxes(yaxes, true);
        // Origins depend on the final axis positions, so they come after the second layout pass.
        layoutOrigins(xaxes);
        layoutOrigins(yaxes);
        // Now that we know where the axes
        // originate, calculate the extents
        // of the axes ie., how far do the
        // axes (perpendicular to the axis
        // lie) stray.
        adjustForOrthoExtents(horizAxes, vertAxes);
        // annotations are only positioned if necessary
        if (!inAction || !fastAction) {
            layoutAnnotations(xaxes);
            layoutAnnotations(yaxes);
            checkAnnotations(xaxes);
            checkAnnotations(yaxes);
        }
        // Default edges receive the computed plot rectangle; explicitly set edges are kept.
        // resetPlotArea restores the defaults before the next layout.
        if (plotArea.top.isDefault) {
            plotArea.top.value = plotRect.y;
        }
        if (plotArea.left.isDefault) {
            plotArea.left.value = plotRect.x;
        }
        if (plotArea.bottom.isDefault) {
            plotArea.bottom.value = plotRect.y + plotRect.height;
        }
        if (plotArea.right.isDefault) {
            plotArea.right.value = plotRect.x + plotRect.width;
        }
    } // layoutChartArea

    /**
     * Returns whether this JCChartArea is dirty and requires recalc.
     */
    public boolean isDirty() {
        ensureDrawables();
        Enumeration e = drawables.keys();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            ChartDraw d = (ChartDraw) drawables.get(key);
            if (d.dataObject.isChanged()) {
                return true;
            }
        }
        // check each of the horizontal axes
        for (int i = 0; i < xaxes.size(); i++) {
            if (((JCAxis) xaxes.elementAt(i)).isChanged()) {
                return true;
            }
        }
        // check each of the vertical axes
        for (int j = 0; j < yaxes.size(); j++) {
            if (((JCAxis) yaxes.elementAt(j)).isChanged()) {
                return true;
            }
        }
        return false;
    } // isDirty

    boolean inSuperReshape = false;

    /**
     * Sets the size and location of this JCChartArea.
     */
    public void reshape(int x, int y, int w, int h) {
        // Bounds equal to the current ones cause no recalc or repaint.
        if (x == location().x && y == location().y && w == size().width && h == size().height) {
            return;
        }
        // Suppresses repaint while the superclass reshapes, so only the one repaint after recalc
        // is made.
        inSuperReshape = true;
        super.reshape(x, y, w, h);
        inSuperReshape = false;
        // The flag is set directly, without setChanged's notifications or its own recalc, and the
        // recalc below runs once.
        changed = true;
        recalc();
        repaint();
    }

    /**
     * Causes this JCChartArea to be updated as soon as possible.
     */
    public void repaint() {
        if (inSuperReshape) {
            return;
        }
        super.repaint();
    }

    Point last = new Point(0, 0);

    /**
     * Handles a mouseDrag AWT event. Determines which action handler to call.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        if (handler == null) {
            return super.mouseDrag(evt, x, y);
        }
        // A drag event at the same point as the last one does not call animate.
        if (last.x == x && last.y == y) {
            return super.mouseDrag(evt, x, y);
        }
        // last is also the point that paintComponent asks the handler to redraw at.
        last.x = x;
        last.y = y;
        handler.animate(x, y);
        return super.mouseDrag(evt, x, y);
    }

    /**
     * Handles a mouseDown AWT event. Determines which action handler to call.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        if (chart == null) {
            return super.mouseDown(evt, x, y);
        }
        // While the chart has a url set, mouse presses start no action.
        if (chart.url != null) {
            return super.mouseDown(evt, x, y);
        }
        EventTrigger et = chart.findMatchingTrigger(evt.modifiers);
        if (et == null) {
            return super.mouseDown(evt, x, y);
        }
        // Saved before the zoom and edit handlers turn double buffering off; mouseUp and cancel
        // restore it.
        saveDBState = getDoubleBuffer();
        switch (et.action) {
        case 0:
            handler = new RotateHandler(this);
            break;
        case 1:
            handler = new ZoomHandler(this);
            setDoubleBuffer(false);
            break;
        case 2:
            handler = new TranslateHandler(this);
            break;
        case 3:
            handler = new EditHandler(this);
            setDoubleBuffer(false);
            break;
        case 5:
            handler = new DepthHandler(this);
            break;
        // Any other action code leaves no handler, so later drags and the release are passed
        // straight on.
        default:
            handler = null;
            break;
        }
        if (handler != null) {
            handler.start(x, y);
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * Handles a mouseUp AWT event. Determines which action handler to call.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        if (handler == null) {
            return super.mouseUp(evt, x, y);
        }
        ActionHandler tmp = handler;
        // The handler is dropped and double buffering restored before end runs, so events arriving
        // during end find no handler.
        handler = null;
        setDoubleBuffer(saveDBState);
        tmp.end(x, y);
        return super.mouseUp(evt, x, y);
    }

    /**
     * Handles a keyDown AWT event.
     */
    public boolean keyDown(Event evt, int key) {
        // Assumes a chart is attached.
        if (key == chart.resetKey) {
            reset();
            return true;
        }
        if (key == chart.cancelKey) {
            cancel();
            return true;
        }
        return super.keyDown(evt, key);
    } // keyDown()

    void layoutAnnotations(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.layoutAnnotations();
        }
    }

    // drawables are kept per data view
    void addDrawable(ChartDataView dataObject) {
        if (dataObject == null) {
            return;
        }
        // Any existing entry is removed first, so each view holds at most one drawable.
        if (hasMatchingDrawable(dataObject)) {
            removeDrawable(dataObject);
        }
        ChartDraw dr = ChartDraw.makeDrawObject(dataObject);
        drawables.put(dataObject, dr);
    }

    void removeDrawable(ChartDataView dataObject) {
        if (dataObject == null) {
            return;
        }
        if (drawables != null) {
            drawables.remove(dataObject);
        }
    }

    boolean hasMatchingDrawable(ChartDataView dataObject) {
        if (drawables.containsKey(dataObject)) {
            ChartDraw d = (ChartDraw) drawables.get(dataObject);
            // A drawable counts only while its chart type still equals the view's current chart
            // type. After a type change, ensureDrawables replaces it.
            return (d.chartType == d.dataObject.getChartType());
        }
        return false;
    }

    ChartDraw getDrawable(ChartDataView dataObject) {
        ChartDraw ret = null;
        if (drawables.containsKey(dataObject)) {
            ChartDraw d = (ChartDraw) drawables.get(dataObject);
            // A stale drawable gives null, as if the view had none.
            if (d.chartType == d.dataObject.getChartType()) {
                ret = d;
            }
        }
        return ret;
    }

    void calcAnchors(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.calcAnchors();
        }
    }

    void calcLimits() {
        clearLimits();
        if (chart == null) {
            return;
        }
        for (int i = 0; i < chart.data.size(); i++) {
            ChartDataView data = (ChartDataView) chart.data.elementAt(i);
            data.calcLimits();
        }
    }

    void clearLimits() {
        if (chart == null) {
            return;
        }
        for (int i = 0; i < chart.data.size(); i++) {
            ChartDataView data = (ChartDataView) chart.data.elementAt(i);
            data.clearLimits();
        }
    }

    void cancel() {
        setDoubleBuffer(saveDBState);
        handler = null;
        // setChanged(true) is called after the handler is dropped, so the recalc it may start sees
        // no action in progress.
        inAction = false;
        setChanged(true);
    }

    void reset() {
        if (horizActionAxis != null) {
            // Marking min and max as default lets each action axis take its range from the data
            // again. The event is sent for each axis, and cancel then marks the area changed.
            horizActionAxis.min.isDefault = true;
            horizActionAxis.max.isDefault = true;
            horizActionAxis.setChanged(true, false);
            chart.sendEvent(horizActionAxis);
        }
        if (vertActionAxis != null) {
            vertActionAxis.min.isDefault = true;
            vertActionAxis.max.isDefault = true;
            vertActionAxis.setChanged(true, false);
            chart.sendEvent(vertActionAxis);
        }
        cancel();
    }

    void drawRubberBand(Point p, Point start) {
        if (p == null) {
            return;
        }
        // A band with zero width or height is not drawn.
        if ((p.x == start.x) || (p.y == start.y)) {
            // don't draw rubber band; the start and end
            // of the line coincide
            return;
        }
        int ulx = start.x;
        int uly = start.y;
        int lrx = p.x;
        int lry = p.y;

        Graphics gc = (rbGC == null) ? getGraphics() : rbGC;

        // Corners are swapped so that width and height passed to drawRect are never negative.
        if ((lrx - ulx) < 0) {
            int tempx = lrx;
            lrx = ulx;
            ulx = tempx;
        }
        if ((lry - uly) < 0) {
            int tempy = lry;
            lry = uly;
            uly = tempy;
        }
        // draw the rectangle for the rubber band
        gc.setXORMode(Color.white);
        gc.drawRect(ulx, uly, lrx - ulx, lry - uly);
        gc.setXORMode(Color.black);
        // OR mode does not draw complete line correctly
        // (ie., it does not draw bottom and right-hand lines)
        gc.drawRect(ulx + 1, uly + 1, lrx - ulx, lry - uly);
        if (gc != rbGC) {
            gc.dispose();
        }
    }

    void drawRubberLine(Point start, Point end) {
        if (start == null || end == null) {
            return;
        }
        // Always draws through getGraphics(), not rbGC.
        Graphics gc = getGraphics();
        gc.setXORMode(Color.white);
        gc.drawLine(start.x, start.y, end.x, end.y);
        gc.setXORMode(Color.black);
        // OR mode does not draw complete line correctly
        gc.drawLine(start.x + 1, start.y + 1, end.x + 1, end.y + 1);
        gc.dispose();
    }

    JCDataIndex pick(Point p, ChartDataView data, int focus) {
        JCDataIndex di = null;
        ChartDraw drawable = null;
        if (data != null) {
            drawable = getDrawable(data);
            if (drawable != null) {
                // Focus -1 means use the data view's own pickFocus. A given view is searched
                // alone, and null is returned when it has no current drawable.
                di = drawable.pick(p, (focus == -1) ? data.pickFocus : focus);
            }
            if (di != null) {
                di.obj = this;
                di.dataView = data;
            }
            return di;
        }
        Enumeration e = drawables.keys();
        // keep the closest pick over all drawables
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            ChartDraw d = (ChartDraw) drawables.get(key);
            JCDataIndex nd = d.pick(p, (focus == -1) ? d.dataObject.pickFocus : focus);
            if (nd != null) {
                nd.obj = this;
                nd.dataView = d.dataObject;
            }
            if (di == null) {
                di = nd;
            } else if (nd != null) {
                // The strictly smaller distance wins, so on a tie the first one enumerated is
                // kept. Hashtable order is unspecified.
                if (di.distance > nd.distance) {
                    di = nd;
                }
            }
        }
        return di;
    }

    boolean isXAxis(JCAxis ax) {
        return xaxes.contains(ax);
    }

    private void getHorizVertAxes(JCVector h, JCVector v) {
        for (int i = 0; i < xaxes.size(); i++) {
            JCAxis ax = (JCAxis) xaxes.elementAt(i);
            if (ax.isVertical) {
                v.addElement(ax);
            } else {
                h.addElement(ax);
            }
        }
        for (int i = 0; i < yaxes.size(); i++) {
            JCAxis ax = (JCAxis) yaxes.elementAt(i);
            if (ax.isVertical) {
                v.addElement(ax);
            } else {
                h.addElement(ax);
            }
        }
    }

    private void drawBackplane(Graphics gc) {
        if (chart == null) {
            return;
        }
        // A chart holding a single pie chart view gets no backplane.
        if (chart.data.size() == 1) {
            if (((ChartDataView) chart.data.elementAt(0)).getChartType() == JCChart.PIE) {
                return;
            }
        }
        JCFillStyle fs = new JCFillStyle(plotArea.getBackground(), 1);
        boolean isPolar = false;
        if (isPolar) {
            System.out.println("Polar backplane not implemented");
        } else {
            int x = plotRect.x;
            int y = plotRect.y;
            int width = plotRect.width;
            int height = plotRect.height;
            if (draw3D || axisBoundingBox) {
                // shift and shrink the backplane by the 3D offsets
                if (draw3D && deltaX > 0) {
                    x += deltaX;
                }
                if (draw3D && deltaY > 0) {
                    y += deltaY;
                }
                // Example: plotRect 10, 20, 300, 200 with deltaX 40 and deltaY -30 fills 50, 20,
                // 260, 170. Only positive offsets shift the origin; both signs shrink the size.
                width = Math.max(0, width - JCChartUtil.abs(deltaX));
                height = Math.max(0, height - JCChartUtil.abs(deltaY));
                fs.fillRect(gc, x, y, width, height);
                // now outline the rectangle
                gc.setColor(plotArea.getForeground());
                gc.drawRect(x, y, width, height);
            } else {
                fs.fillRect(gc, x, y, width, height);
            }
        }
    }

    private void drawAxes(Graphics gc, JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            if (ax.isShowing) {
                ax.draw(gc);
            }
        }
    }


    private void drawAxisAnnotationsAndTitle(Graphics gc, JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            if (ax.isShowing) {
                ax.drawAnnotationsAndTitle(gc);
            }
        }
    }

    private void preDrawAxes(Graphics gc, JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            if (ax.isShowing) {
                ax.preDraw(gc);
            }
        }
    }

    private void preDrawGrids(Graphics gc, JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            if (ax.isShowing) {
                ax.drawGrid(gc);
            }
        }
    }

    private void adjustPlotRectForAxes(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.adjustPlotRect();
        }
    }

    private void layoutAxes(JCVector axes, boolean last) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.layoutAxis(last);
        }
    }

    private void layoutOrigins(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.layoutOrigin();
        }
    }

    void checkAnnotations(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.checkAnnotations();
        }
    }

    private void ensureDrawables() {
        if (chart == null) {
            return;
        }
        if (drawables == null) {
            drawables = new Hashtable();
        }
        // Recomputed on every call. With no data views, axes, grids and annotations are not drawn.
        axisDrawOkay = false;

        for (int i = 0; i < chart.data.size(); i++) {
            ChartDataView dv = (ChartDataView) chart.data.elementAt(i);
            // Views without a drawable, or whose drawable was made for another chart type, get a
            // new drawable.
            if (! hasMatchingDrawable(dv)) {
                addDrawable(dv);
            }
            // axes are drawn if any data view is not a pie chart
            if (dv.getChartType() != JCChart.PIE) {
                axisDrawOkay = true;
            }
        }
    }

    private void calcAxisParams(JCVector axes) {
        if (axes == null) {
            return;
        }
        // calculate the params for each axis
        boolean hasRelated = false;
        // Two passes: axes with a formula compute their related parameters only after every axis
        // in the list has its own parameters.
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            if (ax.formula != null) {
                hasRelated = true;
            }
            ax.calcAxisParams(true);
        }
        if (hasRelated) {
            // then calculate the params of the axes that have a formula
            for (int i = 0; i < axes.size(); i++) {
                JCAxis ax = (JCAxis) axes.elementAt(i);
                if (ax.formula != null) {
                    ax.formula.calcRelatedParams();
                }
            }
        }
        return;
    }

    private void makeAnnotations(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.makeAnnotations();
        }
    }

    private void calcAnnotationExtents(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.calcAnnotationExtents();
        }
    }

    private void calcGraphExtents() {
        Enumeration e = drawables.keys();
        while (e.hasMoreElements()) {
            Object key = e.nextElement();
            ChartDraw d = (ChartDraw) drawables.get(key);
            d.recalc();
        }
    }

    private void calcTransformation(JCVector axes) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            ax.calcTransformation();
        }
    }

    private void adjustForExtents(JCVector horizAxes, JCVector vertAxes) {
        // the extents are the maximum extents found from
        // the horizontal and vertical axes.
        Extents x = new Extents();
        Extents y = new Extents();
        findMaxExtents(horizAxes, x);
        findMaxExtents(vertAxes, y);

        // If the minor extent for the x axes
        // takes up more space than what is available
        // for the plotRect, shrink the plotRect
        // and move all of the axes.
        int offset = x.minor - plotRect.x;
        // Left margin. Example: plotRect.x 10 and x.minor 25 give offset 15; the plot moves right
        // by 15 and narrows by 15. Horizontal axes shift and narrow with it, while only vertical
        // axes with adjusted placement 1 move.
        if (offset > 0) {
            plotRect.width -= offset;
            plotRect.x += offset;
            adjust(horizAxes, offset, 0, -offset, 0);
            adjust(vertAxes, offset, 0, 0, 0, 1);
        }

        // Right margin, measured with the updated x and width (their sum is unchanged by the left
        // step). Example: total.width 400, x 25, width 360 leave 15; x.major 30 removes a further
        // 15 of width.
        offset = x.major - (total.width - plotRect.x - plotRect.width);
        if (offset > 0) {
            plotRect.width -= offset;
            adjust(horizAxes, 0, 0, -offset, 0);
            adjust(vertAxes, -offset, 0, 0, 0, 2);
        }

        // Bottom margin. Vertical axes lose height, and horizontal axes with adjusted placement 1
        // move up.
        offset = y.major - (total.height - plotRect.y - plotRect.height);
        if (offset > 0) {
            plotRect.height -= offset;
            adjust(vertAxes, 0, -offset, 0, -offset);
            adjust(horizAxes, 0, -offset, 0, 0, 1);
        }

        // Top margin, computed after the bottom step. The plot moves down and shortens by the same
        // amount.
        offset = y.minor - plotRect.y;
        if (offset > 0) {
            plotRect.y += offset;
            plotRect.height -= offset;
            adjust(vertAxes, 0, offset, 0, -offset);
            adjust(horizAxes, 0, offset, 0, 0, 2);
        }
    }

    // adjust the plot rect and the axes
    private void adjustForOrthoExtents(JCVector horizAxes, JCVector vertAxes) {
        // Copy of the rectangle before the axes adjust, used below to find how far each edge
        // moved.
        Rectangle old = new Rectangle(plotRect.x, plotRect.y, plotRect.width, plotRect.height);

        for (int i = 0; i < horizAxes.size(); i++) {
            ((JCAxis) horizAxes.elementAt(i)).adjustForOrthoExtent();
        }
        for (int i = 0; i < vertAxes.size(); i++) {
            ((JCAxis) vertAxes.elementAt(i)).adjustForOrthoExtent();
        }
        // If no axis changed plotRect, no axis needs to be moved.
        if (plotRect.equals(old)) {
            return;
        }
        // Vertical axes follow the change in y and height, horizontal axes follow the change in x
        // and width, and origins are then laid out again.
        adjust(vertAxes, 0, plotRect.y - old.y, 0, plotRect.height - old.height);
        adjust(horizAxes, plotRect.x - old.x, 0, plotRect.width - old.width, 0);
        layoutOrigins(horizAxes);
        layoutOrigins(vertAxes);
    }

    private void findMaxExtents(JCVector axes, Extents ex) {
        if (axes == null) {
            return;
        }
        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            Extents axex = ax.getExtents();
            if (axex != null) {
                if (axex.major > ex.major) {
                    ex.major = axex.major;
                }
                if (axex.minor > ex.minor) {
                    ex.minor = axex.minor;
                }
                if (axex.ortho > ex.ortho) {
                    ex.ortho = axex.ortho;
                }
            }
        }
    }

    private void adjust(JCVector axes, int x, int y, int w, int h) {
        adjust(axes, x, y, w, h, 0);
    }

    // condition 0 adjusts every axis, otherwise only the axes with that adjusted placement
    private void adjust(JCVector axes, int xoff, int yoff, int woff, int hoff, int condition) {

        if (axes == null) {
            return;
        }

        // All-zero offsets leave every axis untouched, so no reshape is made.
        if (xoff == 0 && yoff == 0 && woff == 0 && hoff == 0) {
            return;
        }

        for (int i = 0; i < axes.size(); i++) {
            JCAxis ax = (JCAxis) axes.elementAt(i);
            // Condition 0 takes every axis; any other value only the axes whose adjusted real
            // placement equals it.
            if (condition == 0 || condition == ax.getAdjustedRealPlacement()) {
                int x = ax.getLeft() + xoff;
                int y = ax.getTop() + yoff;
                int w = ax.getWidth() + woff;
                int h = ax.getHeight() + hoff;
                ax.reshape(x, y, w, h);
            }
        }
        return;
    }

    private void calc3D() {
        double nrotation = JCChartUtil.degToRad(rotation);
        double nelevation = JCChartUtil.degToRad(elevation);

        double sin_rotation = Math.sin(nrotation);
        double sin_elevation = Math.sin(nelevation);
        double cos_elevation = Math.cos(nelevation);
        // depth is a percentage of the width. Worked example: width 400, depth 50, rotation 30 and
        // elevation 30 give factor 0.5 and dwidth about 400 / 1.2165 = 328.8.
        double factor = ((double) this.depth) / 100;
        double dwidth = JCChartUtil.max(1.0, size().width);

        // we need to ensure we scale again if there is a rotation
        // to fill the plot
        dwidth = dwidth / (1 + JCChartUtil.abs(sin_rotation) * cos_elevation * factor);
        // This local depth, in pixels, shadows the field. Continuing the example, it is about
        // 164.4, giving deltaX about 71 and deltaY about -82. A positive elevation always yields a
        // negative deltaY.
        double depth = dwidth * factor;
        deltaX = (int) (depth * sin_rotation * cos_elevation);
        deltaY = (int) (-depth * sin_elevation);
        // During recalc, resetPlotArea has just set default edges to the full drawing area, so
        // this first clamp is against that area.
        checkDeltaValues();
        boolean onlyPlot = true;
        // Assumes the parent is a JCChart.
        ChartDataView[] cdv = ((JCChart) getParent()).getDataView();
        for (int i = 0; i < cdv.length; i++) {
            if (cdv[i].getChartType() != 0 && cdv[i].getChartType() != 8) {
                onlyPlot = false;
            }
        }
        boolean deltas = (deltaX != 0) || (deltaY != 0);
        // 3D drawing is on only when some data view has a chart type other than 0 or 8 and at
        // least one offset is nonzero.
        draw3D = (!onlyPlot) && deltas;
    }

    // Make sure we're not stepping off the plot area.
    private boolean checkDeltaValues() {
        // Clamps each offset to the plot area's width or height and keeps its sign. For example,
        // width 300 and deltaX -350 give -300. A true result makes recalc lay out a second time.
        boolean chng = false;
        int wh = plotArea.right.value - plotArea.left.value;
        if (Math.abs(deltaX) > wh) {
            deltaX = (deltaX < 0) ? -wh : wh;
            chng = true;
        }
        wh = plotArea.bottom.value - plotArea.top.value;
        if (Math.abs(deltaY) > wh) {
            deltaY = (deltaY < 0) ? -wh : wh;
            chng = true;
        }
        return chng;
    }

    private Graphics clipToEntirePlotRect(Graphics gc) {
        Graphics tempGC = gc.create();
        // The extra pixel keeps lines drawn on the right and bottom edges, because drawRect covers
        // width + 1 pixels.
        tempGC.clipRect(plotRect.x, plotRect.y, plotRect.width + 1, plotRect.height + 1);
        return tempGC;
    }

    private Graphics clipForDrawing(Graphics gc) {
        Graphics tempGC = gc.create();
        // With 6, the clip starts 3 pixels left of and above plotRect and ends 4 pixels past its
        // right and bottom edges.
        int ps = 6;
        // we add 6 to differentiate a line
        // being printed from outside the
        // plotRect and one being printed
        // from inside the plotRect.
        tempGC.clipRect(plotRect.x - ps / 2, plotRect.y - ps / 2, plotRect.width + 1 + ps, plotRect.height + 1 + ps);
        return tempGC;
    }

    /**
     * Static, so the message is built once and shared by every instance.
     */
    private static JCString msg = null;

    private final void makeExpiredMessage() {
        Image im = JCAboutBox.makeKLImage(this);
        msg = JCString.parse(this,
                "This JClass Chart evaluation has expired.[NEWLINE]JClass Chart can be purchased from [HREF=http://www.vendor.example]Chart Vendor[/HREF][NEWLINE]");
        msg.add_2(im);
        msg.add_2(JCString.VERT_SPACE);
        msg.add(20);
        msg.add_2(JCString.NEWLINE);
        msg.add_2(new String("The leader in GUI components"));
    }

    private final void drawExpired(Graphics gc) {
        Rectangle r = getDrawingArea();
        gc.drawRect(r.x + 1, r.y + 1, r.width - 2, r.height - 2);
        if (msg == null) {
            makeExpiredMessage();
        }
        Dimension sz = msg.getSize(this, getFont());
        int y = r.y + ((r.height - sz.height) / 2);
        r.y = y;
        msg.draw(this, gc, r, 1);
    }

    private void resetPlotArea() {
        Rectangle r = getDrawingArea();
        // Default edges go back to the full drawing area; explicitly set edges keep their values.
        if (plotArea.top.isDefault) {
            plotArea.top.value = 0;
        }
        if (plotArea.left.isDefault) {
            plotArea.left.value = 0;
        }
        if (plotArea.bottom.isDefault) {
            plotArea.bottom.value = r.height;
        }
        if (plotArea.right.isDefault) {
            plotArea.right.value = r.width;
        }
    }

    /* rubber band drawing */
    Graphics rbGC;
}
