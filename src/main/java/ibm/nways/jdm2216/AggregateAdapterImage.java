/*
 * Presents one adapter card as two switchable views: an aggregate view held in module slot 1 and
 * an optional logical view held in slot 2. When both exist, only one of them is visible at a time.
 * Per-port statuses passed to setStatus go to the logical view and are also added as dependents of
 * a compound status, which becomes the aggregate view's module 1 status. Popup menu items and the
 * GraphicActionToggleView actions call back into toggleView, which flips aggregateDisplayed and
 * reapplies visibility through showCurrent. Status lookups, actions, fly-overs and module counts
 * are delegated to the logical view, and do nothing or return null or 0 when there is none.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.CompStatusDefault;
import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicAction;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.Status;

import java.awt.Dimension;
import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

//  *******************************************************************
//  AggregateAdapterImage
//
//
public abstract class AggregateAdapterImage extends GraphicImageModuleImpl
      implements ToggleViewImage, ActionListener {

    /**
     * Gathers the statuses given to setStatus as dependents; it is the aggregate view's module 1
     * status and what getStatus() returns.
     */
    CompoundStatus compStatus;
    CompStatusDefault statusManager;

    GraphicImageModule logicalView;
    GraphicImageModule aggregateView;

    /**
     * True while the aggregate view should be the visible one; showCurrent ignores it when there
     * is no logical view.
     */
    boolean aggregateDisplayed = true;

    /**
     * Loaded lazily by messageText and shared by all instances.
     */
    private static ResourceBundle myResources = null;
 
    /**
     * Each item is created on the first putInMenuItems and reused afterwards, so later calls add
     * the same objects again rather than new ones.
     */
    MenuItem aggregateMenuItem;
    MenuItem aggregateMenuItem2;
    MenuItem logicalMenuItem;

    public AggregateAdapterImage() {
        compStatus = new CompoundStatus();
        statusManager = new CompStatusDefault();
        compStatus.setManager(statusManager);

        aggregateView = new GraphicImageModuleImpl();
        // Slot 1 holds the aggregate view and slot 2 the logical view, which setLogicalView fills
        // later.
        super.setModuleCount(2);
        super.setModule(1, aggregateView);
        // No logical view exists yet, so this only makes the aggregate view visible.
        showCurrent();
    }

    /**
     * A non-null view gets a toggle action on both views, starts hidden and gets its menu item;
     * showCurrent is not called here. Passing null clears the aggregate view's action and removes
     * menu items; slot 2 is set to the new value in both cases.
     */
    public void setLogicalView(GraphicImageModule logicalView) {
        this.logicalView = logicalView;
        if (this.logicalView != null) {
            this.logicalView.setAction(new GraphicActionToggleView(this));
            aggregateView.setAction(new GraphicActionToggleView(this));
            this.logicalView.setVisible(false);
            putInMenuItems();
        } else {
            aggregateView.setAction(null);
            // logicalView is already null at this point, so only the aggregate view's items are
            // removed.
            removeMenuItems();
        }
        super.setModule(2, this.logicalView);
    }

    public GraphicImageModule getLogicalView() {
        return logicalView;
    }

    /**
     * Replaces slot 1, resizes this image to the new view's preferred size and reapplies
     * visibility. Toggle actions and menu items are added only when a logical view exists.
     */
    public void setAggregateView(GraphicImageModule aggregateView) {
        this.aggregateView = aggregateView;
        if (logicalView != null) {
            this.logicalView.setAction(new GraphicActionToggleView(this));
            this.aggregateView.setAction(new GraphicActionToggleView(this));
            putInMenuItems();
        } else {
            removeMenuItems();
        }
        super.setModule(1, this.aggregateView);
        this.setSize(this.aggregateView.getPreferredSize());
        showCurrent();
    }

    public GraphicImageModule getAggregateView() {
        return aggregateView;
    }

    /**
     * An index above the logical view's module count discards the logical view first. If the
     * logical view has a module at the index, the status it held there is removed from compStatus
     * and replaced. In every case the new status is added to compStatus, and compStatus is set
     * again as the aggregate view's module 1 status.
     */
    public void setStatus(int index, Status s) {
        if ((logicalView != null) && (index > logicalView.getModuleCount())) {
            // This is (probably) an error, treat as if we have no logical
            // view
            setLogicalView(null);
        }

        if ((logicalView != null) && (logicalView.getModule(index) != null)) {
            if (logicalView.getStatus(index) != null) {
                compStatus.removeDependent(logicalView.getStatus(index));
            }
            logicalView.setStatus(index, s);
        }

        compStatus.addDependent(s);
        aggregateView.setStatus(1, compStatus);
    }

    public Status getStatus(int index) {
        if (logicalView != null) {
            return logicalView.getStatus(index);
        } else {
            return null;
        }
    }

    /**
     * The combined status, not that of any single port.
     */
    public Status getStatus() {
        return compStatus;
    }

    public void setAction(int index, GraphicAction ga) {
        if (logicalView != null) {
            logicalView.setAction(index, ga);
        }
    }

    public void setFlyOver(int index, GraphicFlyOver gf) {
        if (logicalView != null) {
            logicalView.setFlyOver(index, gf);
        }
    }

    public void toggleView() {
        aggregateDisplayed = !aggregateDisplayed;
        showCurrent();
    }

    /**
     * Without a logical view, the aggregate view is forced visible regardless of
     * aggregateDisplayed.
     */
    public void showCurrent() {
        if (logicalView == null) {
            aggregateView.setVisible(true);
            return;
        }
        aggregateView.setVisible(aggregateDisplayed);
        logicalView.setVisible(!aggregateDisplayed);
    }

    /**
     * Needs a non-null logicalView, because the last step adds an item to it.
     */
    public void putInMenuItems() {
        if (aggregateMenuItem == null) {
            aggregateMenuItem =
                  new MenuItem(messageText("Show Logical View"));
            aggregateMenuItem.addActionListener(this);
        }
        aggregateView.addMenuItem(aggregateMenuItem);

        // When the aggregate view has exactly one module, a second item with the same label is
        // also added through addMenuItem(1, ...).
        if (aggregateView.getModuleCount() == 1) {
            if (aggregateMenuItem2 == null) {
                aggregateMenuItem2 =
                      new MenuItem(messageText("Show Logical View"));
                aggregateMenuItem2.addActionListener(this);
            }
            aggregateView.addMenuItem(1, aggregateMenuItem2);
        }

        if (logicalMenuItem == null) {
            logicalMenuItem = 
                  new MenuItem(messageText("Show Aggregate View"));
            logicalMenuItem.addActionListener(this);
        }
        logicalView.addMenuItem(logicalMenuItem);
    }

    public void removeMenuItems() {
        if ((aggregateView != null)  && (aggregateMenuItem != null)) {
            aggregateView.removeMenuItem(aggregateMenuItem);
        }
        if ((aggregateView != null)  && (aggregateMenuItem != null) &&
              (aggregateView.getModuleCount() == 1)) {

            aggregateView.removeMenuItem(aggregateMenuItem2);
        }
        if ((logicalView != null)  && (logicalMenuItem != null)) {
            logicalView.removeMenuItem(logicalMenuItem);
        }
    }

    /**
     * Returns the key itself when the bundle cannot be loaded or lacks the key, because getBundle
     * and getString throw in those cases. A failed load leaves myResources null, so the next call
     * tries again.
     */
    protected static String messageText(String key) {
        try {
            if (null == myResources)
                myResources = ResourceBundle.getBundle("ibm.nways.jdm2216.Resources");
            if (null == myResources)
                return key;
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * Every menu item created here uses this object as its listener, so choosing any of them
     * toggles the view; the event is not inspected.
     */
    public void actionPerformed(ActionEvent e) {
        toggleView();
    }

    // Implement GraphicImage2216 interface so we can pass
    // //this// around where it is expected.  (So we can set the status
    // and set fly overs.)
    public void setModuleCount(int newCount){
        if (logicalView != null) {
            logicalView.setModuleCount(newCount);
        }
    }

    public int getModuleCount(){
        if (logicalView != null) {
            return logicalView.getModuleCount();
        } else {
            return 0;
        }
    }

    /**
     * The module's status is passed to the one-argument setStatus even when there is no logical
     * view.
     */
    public void setModule(int index, GraphicImage2216 g){
        if (logicalView != null) {
            logicalView.setModule(index, g);
        }
        setStatus(g.getStatus());
    }

    public GraphicImage2216 getModule(int index){
        if (logicalView != null) {
            return logicalView.getModule(index);
        } else {
            return null;
        }
    }

    public Dimension getPreferredSize(){
        // Return the aggregate view, since that is the de facto view
        return aggregateView.getPreferredSize();
    }

    /**
     * Detaches each logical module's status from compStatus before the inherited dispose runs. The
     * loop does not run when there is no logical view.
     */
    public void dispose() {
        // Remove status information from the compound status
        for (int i = 0; (logicalView != null) && (i < logicalView.getModuleCount()); i++) {
            Status mStatus = logicalView.getStatus(i);
            if (mStatus != null) {
                compStatus.removeDependent(mStatus);
            }
        }
        super.dispose();
    }
}
