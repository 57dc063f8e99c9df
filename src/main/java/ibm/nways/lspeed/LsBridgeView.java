/*
 * Builds and caches the graphical view of a switch's virtual bridges, with each bridge drawn as a
 * labelled box that holds its bridge icon and a grid of port icons. The view watches an
 * LsBridgeConfig, and each change marks the cached panel stale, so the next getGraphicFor call
 * rebuilds it. If the panel is on screen, update rebuilds it at once. Port graphics are kept in a
 * table keyed by port key and reused across rebuilds. The first config change with an empty table
 * starts a background thread that fills the table ahead of time. Both that thread and panel
 * building go through the synchronized getBridgePortGraphic.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.GraphicPanelProducer;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.Watchable;
import ibm.nways.jdm.Watcher;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Acts both as the panel producer the browser asks for graphics and as the watcher registered on
 * the bridge configuration in the constructor; dispose must be called to unregister it.
 */
public class LsBridgeView implements GraphicPanelProducer, Watcher {

    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
    private static String NlsBridgeConfigInProgressMessage = "BridgeConfigInProgressMessage";
    private static String NlsStartBridgeGraphic = "StartBridgeGraphic";
    private static String NlsEndBridgeGraphic = "EndBridgeGraphic";

    private static String Class_VBridgePanel() {
        return "ibm.nways.lspeed.VBridgePanel";
    }

    private static String Class_VBridgePortsPanel() {
        return "ibm.nways.lspeed.VBridgePortsPanel";
    }

    private static String Class_VBridgeUnassignedPortsPanel() {
        return "ibm.nways.lspeed.VBridgeUnassignedPortsPanel";
    }

    private static String NlsFlyOverPortIsForwarding() {
        return "FlyOverPortIsForwarding";
    }

    private static String NlsFlyOverPortIsBlocking() {
        return "FlyOverPortIsBlocking";
    }

    private static String HelpDirName() {
        return "ibm.nways.lspeed";
    }

    private static String HelpDocName() {
        return "ibm.nways.lspeed.VBridgeGraphic.html";
    }

    private ResourceBundle lspeedBundle;

    private ResourceBundle getLspeedBundle() {
        return lspeedBundle;
    }

    /**
     * Cached result of getBridgeGraphicPanel; it stays null until the first request and is reset
     * to null by dispose.
     */
    private GraphicPanel graphicPanel;
    /**
     * Stored from each getGraphicFor call; nothing else in this class reads it.
     */
    private NavigationContext oldContext;
    private JdmBrowser parentJdm;

    private JdmBrowser getParentJdm() {
        return parentJdm;
    }

    private Image blockingImage;
    private Image forwardingImage;

    private Image getBlockingImage() {
        return blockingImage;
    }

    private Image getForwardingImage() {
        return forwardingImage;
    }
    private LsBridgeConfig bridgeConfig;
    /**
     * Set by update when the watched config reports a change and cleared just before a rebuild, so
     * a panel is rebuilt at most once per batch of changes seen before the next request.
     */
    private boolean bridgeConfigHasChanged = false;

    private LsBridgeConfig getBridgeConfig() {
        return bridgeConfig;
    }
    /**
     * The device's "LsPort" component model, used as the navigation target for ports not assigned
     * to a bridge; it stays null if the lookup throws.
     */
    private GenModel portModel;

    private GenModel getDevicePortModel() {
        return portModel;
    }
    /**
     * Maps a port's key to its BridgePortGraphic, so the same graphic object is updated and reused
     * each time the panel is rebuilt.
     */
    private Hashtable portGraphicsTable;
    /**
     * Only assigned in update, and never cleared afterwards, so at most one builder thread is
     * started for the life of this view.
     */
    private Thread portGraphicsBuilderThread;

    LsBridgeView(JdmBrowser parentJdm, LsBridgeConfig bridgeConfig) {
        this.parentJdm = parentJdm;
        portGraphicsTable = new Hashtable();
        blockingImage = this.parentJdm.imageFrom
                (this.parentJdm, "block.gif");
        forwardingImage = this.parentJdm.imageFrom
                (this.parentJdm, "forward.gif");

        // The browser's model is expected to be a GenModel; the cast throws if it is not.
        GenModel model = (GenModel) parentJdm.getModel();

        try {
            portModel = (GenModel) model.getComponent("LsPort");
        } catch (Exception e) {
            e.printStackTrace();
        }
        lspeedBundle = ResourceBundle.getBundle(bundleName);
        this.bridgeConfig = bridgeConfig;
        // Registering last means update can only be triggered once the images, port model and
        // bundle are ready.
        bridgeConfig.addWatcher(this);
    }

    /**
     * Returns the cached panel unless none exists yet or the config changed since the last build;
     * the destination and current panel arguments are ignored, which lets update call this with
     * all nulls.
     */
    public GraphicPanel getGraphicFor
    (NavigationDestination dest, GraphicPanel currentGraphicPanel,
             NavigationContext oldContext) {
        this.oldContext = oldContext;

        if ((graphicPanel == null) || (bridgeConfigHasChanged)) {
            // Status messages bracket the rebuild, since building every bridge and port graphic
            // can take noticeable time.
            parentJdm.displayMsg(lspeedBundle.getString(NlsStartBridgeGraphic));
            // The flag is cleared before building, so a config change that arrives during the
            // build sets it again and forces another rebuild on the next request.
            bridgeConfigHasChanged = false;
            graphicPanel = getBridgeGraphicPanel();

            parentJdm.displayMsg(lspeedBundle.getString(NlsEndBridgeGraphic));
        }
        return graphicPanel;
    }

    /**
     * Releases the watcher registration, the cached panel and every cached port graphic; the table
     * is emptied so no disposed graphic is reused.
     */
    void dispose() {
        bridgeConfig.deleteWatcher(this);
        if (graphicPanel != null) {
            graphicPanel.dispose();
        }
        graphicPanel = null;

        if (portGraphicsTable != null) {
            Enumeration e = portGraphicsTable.elements();
            while (e.hasMoreElements()) {
                ((BridgePortGraphic) e.nextElement()).dispose();
            }
            portGraphicsTable.clear();
        }
    }

    /**
     * Reacts only to notifications from the watched bridge config; any other Watchable is ignored.
     */
    public void update(Watchable model, Object message) {
        if (model == bridgeConfig) {
            bridgeConfigHasChanged = true;
            // With no port graphics cached yet, a background thread creates them so the next panel
            // build can reuse them instead of creating every one itself.
            if (portGraphicsTable.isEmpty() && portGraphicsBuilderThread == null) {
                portGraphicsBuilderThread = new PortGraphicsBuilderThread(this);
                portGraphicsBuilderThread.start();
            }
            if (graphicPanel != null) {
                // A panel that is not on screen is just left stale and rebuilt lazily by the next
                // getGraphicFor.
                if (graphicPanel.isShowing()) {
                    parentJdm.setGraphicPanel(getGraphicFor(null, null, null));
                }
            }
        }
    }

    /**
     * Vertical stack of bridge boxes with a help button in the top-left corner; gridy RELATIVE
     * with gridx 0 puts each added child on a new row below the last.
     */
    protected static class BridgesView extends GraphicContainer {

        private LsBridgeView bridgeView;
        private GridBagLayout gbl;
        private GridBagConstraints gbc;

        public BridgesView(LsBridgeView bridgeView) {
            this.bridgeView = bridgeView;
            gbl = new GridBagLayout();
            setLayout(gbl);
            gbc = new GridBagConstraints();

            gbc.anchor = GridBagConstraints.NORTHWEST;
            gbc.fill = GridBagConstraints.NONE;
            gbc.gridx = 0;
            gbc.gridy = GridBagConstraints.RELATIVE;
            HelpRef hr = new HelpRef(HelpDirName(), HelpDocName());
            GraphicHelp help =
                    new GraphicHelp(bridgeView.getParentJdm(),
                                    new Point(0, 0), hr);
            gbl.setConstraints(help, gbc);
            add(help);

            // Later bridge boxes reuse these constraints, so each is centred in its own row rather
            // than pinned top-left like the help button.
            gbc.anchor = GridBagConstraints.CENTER;
            gbc.fill = GridBagConstraints.NONE;
            gbc.gridx = 0;
            gbc.gridy = GridBagConstraints.RELATIVE;
        }            

        /**
         * Builds the port grid for one bridge first, then wraps it in a titled box; the title is
         * the id in parentheses followed by the name, for example id 3 and name "Eng" give "
         * (3)Eng".
         */
        public void addBridge(LsBridgeConfig.LsBridgeObject bridgeObject) {
            BridgeContainer container =
                    new BridgeContainer(bridgeView, bridgeObject);
            Enumeration e = bridgeObject.getBridgePorts().elements();

            while (e.hasMoreElements()) {
                container.addBridgePort((LsBridgeConfig.LsBridgePortObject) e.nextElement());
            }
            String label = " (" + bridgeObject.getBridgeId() + ")" +
                    bridgeObject.getBridgeName();
            BridgeBox bridgeBox = new BridgeBox(bridgeView, container, label);

            gbl.setConstraints(bridgeBox, gbc);
            add(bridgeBox);
        }
    }

    /**
     * Holds one bridge's icon in row 0 and its ports in rows below, five ports per row.
     */
    protected static class BridgeContainer extends Panel {

        private LsBridgeView bridgeView;
        private GridBagLayout gbl;
        private GridBagConstraints gbc;

        /**
         * Enforces a floor of 200 by 100 pixels, so a bridge with few or no ports still gets a
         * visible area.
         */
        public Dimension getPreferredSize() {
            Dimension dim = super.getPreferredSize();

            if (dim.width < 200) {
                dim.width = 200;
            }
            if (dim.height < 100) {
                dim.height = 100;
            }
            return dim;
        }

        public BridgeContainer(LsBridgeView bridgeView,
                LsBridgeConfig.LsBridgeObject bridgeObject) {
            this.bridgeView = bridgeView;
            gbl = new GridBagLayout();
            gbc = new GridBagConstraints();
            setLayout(gbl);

            int bridgeId = bridgeObject.getBridgeId();

            // The clickable bridge icon is added only for a bridge with a valid id; otherwise row
            // 0 stays empty and the ports still start at row 1.
            if (bridgeObject.hasValidId()) {
                GenModel bridgeExts = bridgeObject.getBridgeExtsModel();
                NavigationContext context = new NavigationContext();

                // The navigation context carries the bridge id and chains to the browser's current
                // context, so clicking the icon opens the bridge panel scoped to this bridge.
                LsLocalContext.setVBridgeInNavContext
                        (context, new Integer(bridgeId));

                context.setParent(bridgeView.getParentJdm().getNavigationTree().getNavContext());
                GraphicComponent bridgeGraphic =
                        new GraphicImage
                        (bridgeView.getParentJdm().imageFrom
                         (this, "bridge.gif"), new Point(0, 0),
                         0,
                         new GraphicActionNavigate
                         (bridgeView.getParentJdm(),
                          new NavigationDestination
                          (Class_VBridgePanel(),
                           bridgeExts), context), null);
                bridgeGraphic.setFlyOver
                        (new GraphicFlyOver(bridgeObject.getBridgeName()));

                GraphicContainer gc = new GraphicContainer();

                gc.add(bridgeGraphic);
                gbc.anchor = GridBagConstraints.NORTH;
                gbc.fill = GridBagConstraints.NONE;
                gbc.gridx = 0;
                gbc.gridy = 0;
                gbc.insets = new Insets(3, 3, 3, 3);
                // REMAINDER makes the icon span every port column, so it sits centred above the
                // port grid.
                gbc.gridwidth = GridBagConstraints.REMAINDER;
                gbc.gridheight = 1;

                gbl.setConstraints(gc, gbc);

                add(gc);
            }
            // These constraints are left in place for addBridgePort, which places ports from
            // column 0 of row 1 onward.
            gbc.anchor = GridBagConstraints.NORTH;
            gbc.fill = GridBagConstraints.NONE;
            gbc.insets = new Insets(3, 3, 3, 3);

            gbc.gridx = 0;
            gbc.gridy = 1;
            gbc.gridwidth = 1;
        }

        /**
         * Places the port at the current cell, then advances; after column 4 it wraps to the next
         * row, so seven ports fill five cells of row 1 and two of row 2.
         */
        public void addBridgePort(LsBridgeConfig.LsBridgePortObject
                                  bridgePortObj) {
            // Goes through the shared cache, so a port already built by the background thread is
            // updated and reused rather than created again.
            BridgePortGraphic bridgePort =
                    bridgeView.getBridgePortGraphic(bridgePortObj);

            gbl.setConstraints(bridgePort, gbc);
            add(bridgePort);
            gbc.gridx = gbc.gridx + 1;
            if (gbc.gridx > 4) {
                gbc.gridx = 0;
                gbc.gridy = gbc.gridy + 1;
            }
        }
    }

    /**
     * Panel that draws a light grey outline around a component with a title label set into the top
     * edge of the outline.
     */
    protected static class BridgeBox extends Panel {

        private LsBridgeView bridgeView;
        private DrawnRectangle box;
        private Label titleLabel;
        private Component surrounded;

        public BridgeBox(LsBridgeView bridgeView,
                Component surrounded, String title) {
            this(bridgeView, surrounded, new Label(title, Label.CENTER));
        }

        public BridgeBox(LsBridgeView bridgeView,
                Component surrounded, Label title) {
            this.bridgeView = bridgeView;
            // The outline draws with this panel's own Graphics and background, not those of the
            // surrounded component.
            box = new DrawnRectangle(bridgeView, this);
            this.titleLabel = title;
            this.surrounded = surrounded;
            box.setLineColor(Color.lightGray);

            GridBagLayout gbl = new GridBagLayout();
            GridBagConstraints gbc = new GridBagConstraints();

            setLayout(gbl);

            gbc.gridwidth = GridBagConstraints.REMAINDER;
            gbc.anchor = GridBagConstraints.NORTH;
            gbl.setConstraints(titleLabel, gbc);
            add(titleLabel);

            gbc.insets = new Insets(0, 3, 3, 3);
            gbc.anchor = GridBagConstraints.CENTER;
            // Nonzero weights with fill BOTH let the surrounded component take all the space left
            // under the title.
            gbc.weighty = 1;
            gbc.weightx = 1;
            gbc.fill = GridBagConstraints.BOTH;
            gbl.setConstraints(surrounded, gbc);
            add(surrounded);
        }

        /**
         * The outline is drawn straight onto the component's Graphics before the children paint,
         * so children painted afterwards can cover it.
         */
        public void paint(Graphics g) {
            box.paint();
            super.paint(g);
        }

        /**
         * Routed through setBounds so the outline is recomputed on a resize as well as on a move.
         */
        public void setSize(int w, int h) {
            setBounds(getLocation().x, getLocation().y, w, h);
        }

        /**
         * Starts the outline at the label's baseline, so the top edge runs through the title; for
         * example a size of 200 by 100, a zero top inset and an ascent of 12 give an outline at
         * (0,12) of 199 by 87.
         */
        public void setBounds(int x, int y, int w, int h) {
            super.setBounds(x, y, w, h);

            FontMetrics fontMetrics =
                    titleLabel.getFontMetrics(titleLabel.getFont());
            int fontHeight = getInsets().top +
                    fontMetrics.getAscent();
            Dimension size = getSize();

            box.setBounds(0, fontHeight, size.width - 1,
                          size.height - fontHeight - 1);
        }

        protected String paramString() {
            return super.paramString() + ",tile=" + titleLabel;
        }

        /**
         * Uses the same 200 by 100 floor as BridgeContainer's preferred size.
         */
        public Dimension getMinimumSize() {
            Dimension dim = super.getMinimumSize();

            if (dim.width < 200) {
                dim.width = 200;
            }
            if (dim.height < 100) {
                dim.height = 100;
            }
            return dim;
        }
    }

    /**
     * Rectangle that knows how to draw itself as an outline of a given thickness onto a component,
     * taking its default colours from that component's background.
     */
    protected static class DrawnRectangle extends Rectangle {

        private LsBridgeView bridgeView;
        private Component drawInto;
        private int thick;
        private Color lineColor;
        private Color fillColor;

        public DrawnRectangle(LsBridgeView bridgeView, Component drawInto) {
            // Thickness defaults to 2 and the bounds to zero; BridgeBox sets the real bounds later
            // through setBounds.
            this(bridgeView, drawInto, defaultThickness(), 0, 0, 0, 0);
        }

        public DrawnRectangle(LsBridgeView bridgeView,
                Component drawInto, int thickness) {
            this(bridgeView, drawInto, thickness, 0, 0, 0, 0);
        }

        public DrawnRectangle(LsBridgeView bridgeView,
                Component drawInto, int x, int y,
                int width, int height) {
            this(bridgeView, drawInto, defaultThickness(), x, y, width, height);
        }

        public DrawnRectangle(LsBridgeView bridgeView,
                Component drawInto, int thickness,
                int x, int y, int width, int height) {
            this.bridgeView = bridgeView;
            this.drawInto = drawInto;
            this.thick = thickness;
            setBounds(x, y,
                      width, height);
        }

        public Component component() {
            return drawInto;
        }

        public int getThickness() {
            return thick;
        }

        public void setThckness(int thickness) {
            thick = thickness;
        }

        public void setLineColor(Color color) {
            lineColor = color;
        }

        public void setFillColor(Color color) {
            fillColor = color;
        }

        public void fill() {
            fill(getFillColor());
        }

        /**
         * Computed once from the background three steps darker and then kept, so a later
         * background change does not alter the line colour.
         */
        public Color getLineColor() {
            if (lineColor == null) {
                lineColor = drawInto.getBackground().darker().darker().darker();
            }
            return lineColor;
        }

        /**
         * Defaults to the component's background the first time it is asked for, and is then kept.
         */
        public Color getFillColor() {
            if (fillColor == null) {
                fillColor = drawInto.getBackground();
            }
            return fillColor;
        }

        /**
         * Shrinks by the thickness on every side; a 100 by 50 rectangle at (0,0) with thickness 2
         * gives (2,2) of 96 by 46.
         */
        public Rectangle getInnerBounds() {
            return new Rectangle(x + thick, y + thick,
                                 width - thick * 2, height - thick * 2);
        }

        public void paint() {
            paintOutline(getLineColor());
        }

        /** Draws the outline on the component. If it has no Graphics yet, nothing is drawn. */
        private void paintOutline(Color color) {
            Graphics g = drawInto.getGraphics();
            paintFlat(g, color);
            if (g != null) {
                g.dispose();
            }
        }

        /**
         * Draws one nested rectangle per unit of thickness; with thickness 2 and a 100 by 50
         * rectangle at (0,0) it draws (0,0,99,49) and (1,1,97,47), each one pixel in from the
         * last.
         */
        public void paintFlat(Graphics g, Color color) {
            if (g != null) {
                g.setColor(color);
                for (int i = 0; i < thick; i++) {
                    g.drawRect(x + i, y + i, width - i * 2 - 1, height - i * 2 - 1);
                }
            }
        }

        /**
         * Fills the inner area with the background, which also records the background as the new
         * fill colour.
         */
        public void clearInterior() {
            fill(drawInto.getBackground());
        }

        public void clearExterior() {
            paintOutline(drawInto.getBackground());
        }

        /**
         * Clears the outline before the interior; both are skipped when the component has no
         * Graphics.
         */
        public void clear() {
            clearExterior();
            clearInterior();
        }

        /**
         * Only the inner bounds are filled, leaving the outline intact; the colour is remembered
         * as the fill colour only when a Graphics was available to paint with.
         */
        public void fill(Color color) {
            Graphics g = drawInto.getGraphics();

            if (g != null) {
                Rectangle rect = getInnerBounds();

                g.setColor(color);
                g.fillRect(rect.x, rect.y, rect.width, rect.height);
                setFillColor(color);
                g.dispose();
            }
        }

        public String toString() {
            return super.toString() + "[" + paramString() + "]";
        }

        public String paramString() {
            return "color=" + getLineColor() + ", thickness =" + thick +
                    ", fillColor= " + getFillColor();
        }

        /**
         * Returns the line colour four steps brighter.
         */
        protected Color brighter() {
            return getLineColor().brighter().brighter().brighter().brighter();
        }
    }

    /**
     * Synchronized because the builder thread and panel building both read and write the shared
     * table; an existing graphic is refreshed in place with the new port data.
     */
    private synchronized BridgePortGraphic getBridgePortGraphic
    (LsBridgeConfig.LsBridgePortObject bridgePortObj) {
        BridgePortGraphic bridgePortGraphic = (BridgePortGraphic)
                portGraphicsTable.get(bridgePortObj.getKey());

        if (bridgePortGraphic == null) {
            bridgePortGraphic = new BridgePortGraphic(this, getParentJdm(),
                    bridgePortObj);
            portGraphicsTable.put(bridgePortObj.getKey(), bridgePortGraphic);
        } else {
            bridgePortGraphic.updateBridgePortGraphic(bridgePortObj);
        }
        return bridgePortGraphic;
    }

    /**
     * Per-port graphic holding the port icon, a key label and an optional spanning tree state
     * icon; the icon's click action and the state icon are rebuilt only when the underlying value
     * changes.
     */
    private static class BridgePortGraphic extends GraphicContainer {

        private LsBridgeView bridgeView;
        private GraphicImage grImage;
        /**
         * Last bridge id used to build the navigation action; compared on each update to skip
         * rebuilding it.
         */
        private int previousParentBridge;
        private GraphicImage stpStateImage;
        /**
         * Last spanning tree state shown; compared on each update to skip replacing the state
         * icon.
         */
        private int previousStpState;
        private Label titleLabel;

        BridgePortGraphic(LsBridgeView bridgeView, JdmBrowser juip,
                          LsBridgeConfig.LsBridgePortObject bridgePortObj) {
            this.bridgeView = bridgeView;
            // initial values make the first update always set destination and state image
            previousParentBridge = 257;
            previousStpState = 256;
            grImage =
                    new GraphicImage(juip.imageFrom
                                     (juip, "port.gif"),
                                     new Point(BridgePortImageX(),
                                               BridgePortImageY()),
                                     1);
            add(grImage);
            titleLabel = new Label(bridgePortObj.getKey());
            titleLabel.setLocation(new Point(BridgePortLabelX(),
                                             BridgePortLabelY()));
            add(titleLabel);
            // The port icon's status comes from the port's status proxy.
            grImage.setStatus(bridgePortObj.getPortStatusProxy());
            Object arg[] = new Object[3];

            arg[0] = bridgePortObj.getKey();
            arg[1] = bridgePortObj.getTranslatedPortType();
            arg[2] = new Integer(bridgePortObj.getIfIndex());
            String flyOverText = "Port: " + arg[0].toString() +
                    " Type: " + arg[1].toString() +
                    " Logical: " + arg[2].toString();

            grImage.setFlyOver(new GraphicFlyOver(flyOverText));
            // The constructor ends with a full update, so a new graphic gets its navigation action
            // and state icon at once.
            updateBridgePortGraphic(bridgePortObj);
        }

        /**
         * Each call grows the label by one pixel in width and height and revalidates it, then
         * refreshes the action and state icon; repeated updates keep growing the label.
         */
        void updateBridgePortGraphic(LsBridgeConfig.LsBridgePortObject bridgePortObj) {
            Rectangle r = titleLabel.getBounds();

            titleLabel.setBounds(r.x, r.y, r.width + 1, r.height + 1);
            titleLabel.invalidate();
            titleLabel.validate();
            setDestination(bridgePortObj);
            setStpStateImage(bridgePortObj);
        }

        private void setDestination
        (LsBridgeConfig.LsBridgePortObject bridgePortObj) {
            // Unchanged bridge membership keeps the current action, so repeated updates cost
            // nothing here.
            if (bridgePortObj.getVBridgeId() == previousParentBridge) {
                return;
            }
            previousParentBridge = bridgePortObj.getVBridgeId();

            GraphicActionNavigate action = null;

            // A port with a bridge port model belongs to a bridge: its click opens the bridge
            // ports panel at the row for its IfIndex, scoped to its bridge.
            if (bridgePortObj.getBridgePortModel() != null) {
                ModelInfo index = new ModelInfo();

                index.add("Index.IfIndex",
                          new Integer(bridgePortObj.getIfIndex()));
                NavigationContext context = new NavigationContext();

                NavInitialRow.setInitialRow(context, index);
                LsLocalContext.setVBridgeInNavContext
                        (context, new Integer(bridgePortObj.getVBridgeId()));
                context.setParent
                        (bridgeView.getParentJdm().getNavigationTree().getNavContext());
                action =
                        new GraphicActionNavigate
                        (bridgeView.getParentJdm(),
                         new NavigationDestination
                         (Class_VBridgePortsPanel(),
                          bridgePortObj.getBridgePortModel()), context);
            } else {
                // A port with no bridge port model opens the unassigned ports panel on the device
                // port model, at the row for its slot and port.
                ModelInfo index = new ModelInfo();

                index.add("Index.Slot", new Integer(bridgePortObj.getSlot()));
                index.add("Index.Port", new Integer(bridgePortObj.getPort()));
                NavigationContext context = new NavigationContext();

                NavInitialRow.setInitialRow(context, index);
                context.setParent
                        (bridgeView.getParentJdm().getNavigationTree().getNavContext());
                action =
                        new GraphicActionNavigate
                        (bridgeView.getParentJdm(),
                         new NavigationDestination
                         (Class_VBridgeUnassignedPortsPanel(),
                          bridgeView.getDevicePortModel()),
                         context);
            }
            grImage.setAction(action);
        }

        private void setStpStateImage
        (LsBridgeConfig.LsBridgePortObject bridgePortObj) {
            Image stateImage = null;
            String flyOverText = null;

            // Skips all work when the state is the same as last time, so the icon is not removed
            // and re-added on every update.
            if (previousStpState == bridgePortObj.getStpState()) {
                return;
            }
            previousStpState = bridgePortObj.getStpState();
            // The old icon is removed before a new one is chosen, so a state with no icon leaves
            // the port showing none.
            if (stpStateImage != null) {
                remove(stpStateImage);
            }
            // State 5 shows the forwarding image and state 2 the blocking image; every other state
            // shows no state icon.
            if (bridgePortObj.getStpState() == 5) {
                stateImage = bridgeView.getForwardingImage();
                flyOverText = bridgeView.getLspeedBundle().getString
                        (NlsFlyOverPortIsForwarding());
            }
            if (bridgePortObj.getStpState() == 2) {
                stateImage = bridgeView.getBlockingImage();
                flyOverText = bridgeView.getLspeedBundle().getString
                        (NlsFlyOverPortIsBlocking());
            }
            if (stateImage != null) {
                stpStateImage =
                        new GraphicImage(stateImage,
                                         new Point(BridgePortStpImageX(),
                                                   BridgePortStpImageY()),
                                         1);
                stpStateImage.setFlyOver(new GraphicFlyOver(flyOverText));
                add(stpStateImage);
            } else {
                stpStateImage = null;
            }
        }
    }

    /**
     * Pre-builds a cached graphic for every port of every bridge in the config, so the later panel
     * build mostly finds them ready.
     */
    private static class PortGraphicsBuilderThread extends Thread {

        private LsBridgeView bridgeView;

        public void run() {
            // A null bridge list means nothing is built and the thread ends.
            Vector bridgeVector = bridgeView.getBridgeConfig().getBridgesList();

            if (bridgeVector != null) {
                Enumeration e = bridgeVector.elements();

                while (e.hasMoreElements()) {
                    LsBridgeConfig.LsBridgeObject bridgeObject =
                            (LsBridgeConfig.LsBridgeObject) e.nextElement();
                    Enumeration f = bridgeObject.getBridgePorts().elements();

                    while (f.hasMoreElements()) {
                        LsBridgeConfig.LsBridgePortObject bridgePortObj =
                                (LsBridgeConfig.LsBridgePortObject) f.nextElement();

                        bridgeView.getBridgePortGraphic(bridgePortObj);
                    }
                }
            }
        }

        PortGraphicsBuilderThread(LsBridgeView bridgeView) {
            this.bridgeView = bridgeView;
        }
    }

    /**
     * Builds a fresh panel from the current bridge list; with no bridges yet it shows a
     * configuration-in-progress message instead of an empty view.
     */
    private GraphicPanel getBridgeGraphicPanel() {
        GraphicPanel graphicPanel = null;
        BridgesView bridgesView = new BridgesView(this);
        Vector bridgeVector = bridgeConfig.getBridgesList();

        if ((bridgeVector == null) || (bridgeVector.size() == 0)) {
            Container p = new Panel();

            p.setLayout(new BorderLayout());
            p.add("Center", new Label(lspeedBundle.
                                      getString(NlsBridgeConfigInProgressMessage)));

            graphicPanel = new GraphicPanel(parentJdm, p);
            return graphicPanel;
        }
        // The build time in milliseconds is printed to standard output.
        System.out.println("Starting building bridge panel ...");
        long entryTime = System.currentTimeMillis();
        Enumeration e = bridgeVector.elements();

        while (e.hasMoreElements()) {
            // Bridges are added in list order, so they appear top to bottom in the same order as
            // the config's list.
            bridgesView.addBridge((LsBridgeConfig.LsBridgeObject)e.nextElement());
        }

        graphicPanel = new GraphicPanel(parentJdm, bridgesView);
        long exitTime = System.currentTimeMillis();

        System.out.println("Finished building bridge panel ... " +
                           String.valueOf(exitTime - entryTime) + " msecs");
        return graphicPanel;
    }

    /**
     * Outline thickness in pixels used when a DrawnRectangle is made without one.
     */
    private static int defaultThickness() {
        return 2;
    }

    /**
     * The following offsets place the port label, icon and state icon inside a BridgePortGraphic:
     * the label at the top, the port icon below it, and the state icon below and to the right.
     */
    private static int BridgePortLabelX() {
        return 3;
    }

    private static int BridgePortLabelY() {
        return 0;
    }

    private static int BridgePortImageX() {
        return 0;
    }

    private static int BridgePortImageY() {
        return 23;
    }

    private static int BridgePortStpImageX() {
        return 15;
    }

    private static int BridgePortStpImageY() {
        return 54;
    }
}
