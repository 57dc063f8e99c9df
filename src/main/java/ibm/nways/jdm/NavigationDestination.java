package ibm.nways.jdm;

/**
 * The destination represents a base class from which an arbitrary object
 * can be implemented and presented when the user selects a navigation item.
 * For example, a table view may be
 * a destination, along with the arguments required for obtaining the data from 
 * the server to present that view.
 */
public class NavigationDestination {
    private RemoteModel model;
    private Class panelClass;
    private DestinationPanel panel;
    private GraphicPanelProducer graphicPanelProducer;

	/**
	 * If the class is not found, only a message is printed and panelClass keeps its previous
	 * value.
	 */
	private void initPanelClassName(String panelClassName) {
		try {
			panelClass = Class.forName(panelClassName);
		} catch (ClassNotFoundException cnfExc) {
			System.out.println(
				"Destination class " + panelClassName + " not found");
		}
	}

	/**
	 * Creates a NavigationDestination with a <code>DestinationPanel</code> class
	 * having the string name <code>destClassStringName</code>.
	 *
	 */
	public NavigationDestination(String destClassStringName) {
		this(destClassStringName, null, null);
	}

	/**
	 * Creates a NavigationDestination with a <code>DestinationPanel</code> class
	 * having the string name <code>destClassStringName</code>,
	 * placing the <code>remoteModel</code> property in the destination.
	 *
	 */
	public NavigationDestination(
		String destClassStringName,
		RemoteModel remoteModel) {
		this(destClassStringName, remoteModel, null);
	}

	/**
	 * Creates a NavigationDestination with a <code>DestinationPanel</code> class
	 * having the string name <code>destClassStringName</code>,
	 * placing the <code>remoteModel</code> property in the destination, and
	 * producing graphic elements from the <code>GraphicPanelProducer</code>
	 * <code>graphicPanelProducer</code>.
	 *
	 * @see #setGraphicPanelProducer
	 * @see DestinationCardPanel
	 *
	 */
	public NavigationDestination(
		String destClassStringName,
		RemoteModel remoteModel,
		GraphicPanelProducer graphicPanelProducer) {
		// A null name leaves panelClass unset.
		if (destClassStringName != null) {
			initPanelClassName(destClassStringName);
		}
		setModel(remoteModel);
		setGraphicPanelProducer(graphicPanelProducer);
	}

    /**
	 * Sets the RemoteModel of the destination.
	 */
    public void setModel(RemoteModel m) {
	this.model = m;
    }

    /**
     * Returns the RemoteModel of the destination.
     */
    public RemoteModel getModel() {
	return this.model;
    }

    /**
     * Returns the actual <code>DestinationPanel</code> object associated with this
     * destination if one exists.
     *
     * @see #newPanel
     */
    public DestinationPanel getPanel() {
	return panel;
    }

    /**
     * Constructs a new DestinationPanel of the destination's panel class
     * and initializes it.
     */
    public DestinationPanel newPanel(BrowserApplet browser, NavigationContext navContext) {

	// Each call creates a new instance and replaces the stored panel. Model, context and browser
	// are set before initDestPanel so that init can use them. If instantiation fails, the previous
	// panel, possibly null, is returned.
	if (panelClass == null) {
	    return panel;
	}
	try {
	    panel = (DestinationPanel) panelClass.newInstance();
	    panel.setModel(model);
	    panel.setNavContext(navContext);
	    panel.setBrowser(browser);
	    panel.initDestPanel();
	} catch (InstantiationException e) {
	    System.out.println("InstantiationException:" + e.getMessage());
	} catch (IllegalAccessException e) {
	    System.out.println("IllegalAccessException:" + e.getMessage());
	}

	return panel;
    }

    /**
     * Sets an object that will create the graphic elements that will be
     * placed in the <code>DestinationCardPanel</code> associated with the
     * <code>DestinationPanel</code>.
     */
    public void setGraphicPanelProducer(GraphicPanelProducer graphicPanelProducer) {
	this.graphicPanelProducer = graphicPanelProducer;
    }

    /**
     * Returns the GraphicPanelProducer associated with this object.
     */
    public GraphicPanelProducer getGraphicPanelProducer() {
	return graphicPanelProducer;
    }
}
