package ibm.nways.jdm;

import java.rmi.Naming;

/**
 * Base of the device browsers. A device browser names its model type, builds the root of its
 * navigation tree (getNavTreeRoot) and the rest of it (getRestOfNavTree), and draws the device
 * (getDeviceGraphicPanel). This class gets the device's model from the JdmServer on the RMI
 * registry of the applet's code-base host, and shows the device graphic for the tree's root.
 */
public abstract class JdmBrowser extends BrowserApplet implements GraphicPanelProducer {

    private static final String JdmServerPortKey = "jdmServerPort";
    private static final String InstrumentationContextKey = "instrumentationContext";
    private static final int DefaultJdmServerPort = 2099;

    private RemoteModel model;
    private GraphicPanel graphicPanel;

    public JdmBrowser() {
	super();
    }

    /**
     * The fully qualified name of the device's model type, as the server knows it.
     */
    public abstract String getModelTypeName();

    /**
     * The drawing of the device, or null when there is none.
     */
    public abstract GraphicPanel getDeviceGraphicPanel();

    /**
     * The root of the navigation tree, shown before the rest of the tree is built.
     */
    protected abstract NavigationPoint getNavTreeRoot();

    /**
     * Takes the device browser's root and, unless its destination brings a graphic of its own,
     * makes this browser the producer of the graphic shown for it.
     */
    protected NavigationPoint createNavTreeRoot() {
	NavigationPoint root = getNavTreeRoot();
	if (root != null) {
	    NavigationDestination destination = root.getDestination();
	    if (destination == null) {
		destination = new NavigationDestination("ibm.nways.jdm.NilDestination");
		root.setDestination(destination);
	    }
	    if (destination.getGraphicPanelProducer() == null) {
		destination.setGraphicPanelProducer(this);
	    }
	}
	return root;
    }

    /**
     * The device graphic, made on the first call and kept for every destination.
     */
    public GraphicPanel getGraphicFor(NavigationDestination destination,
				      GraphicPanel blankPanel,
				      NavigationContext context) {
	if (graphicPanel == null) {
	    graphicPanel = getDeviceGraphicPanel();
	}
	return graphicPanel;
    }

    /**
     * The device's model: asked once of the JdmServer at //codebase-host:port/JdmServer, port
     * from the jdmServerPort parameter or 2099, for the device named by the
     * instrumentationContext parameter ("snmp address read-community write-community") and this
     * browser's model type. Null when the server or the model cannot be had.
     */
    public synchronized RemoteModel getModel() {
	if (model == null) {
	    try {
		String port = getParameter(JdmServerPortKey);
		if (port == null) {
		    port = Integer.toString(DefaultJdmServerPort);
		}
		JdmServer server = (JdmServer)Naming.lookup("//" + getCodeBase().getHost() + ":"
							     + port + "/JdmServer");
		model = server.getModelFor(getParameter(InstrumentationContextKey),
					   getModelTypeName(),
					   new RemoteStatusImpl());
	    } catch (Exception e) {
		System.out.println("JdmBrowser: no model for " + getModelTypeName() + ": " + e);
		e.printStackTrace();
	    }
	}
	return model;
    }
}
