package ibm.nways.jdm;

import ibm.nways.jdm.eui.PropertyBook;

import java.awt.Component;

/**
 * This is the PropertyBook that is used for NavigationDestinations.
 */
public abstract class DestinationPropBook
    extends PropertyBook
    implements DestinationPanel {

    /**
     * This method returns how the panel arrived as a destination.
     */
    public Object getContext() {
        // The arrival context is kept inside the navigation context under the key "oldContext".
        // Without a navigation context this returns null.
        Object o = null;
        if (navContext != null)
            o = navContext.get("oldContext", false);
        return o;
    }
    /**
     * This method is used to tell the panel how it arrived as a
     * destination.
     */
    public void setContext(Object context) {
        // Creates a navigation context on demand, so the arrival context can be stored before
        // setNavContext is called. A later setNavContext replaces that context and drops the
        // stored value.
        if (navContext == null)
            navContext = new NavigationContext();
        navContext.put("oldContext", context);
    }
    /**
     * This method is used to retrieve the navigation context.
     */
    public NavigationContext getNavContext() { return navContext; }

    /**
     * This method is used to tell the panel the navigation context.
     */
    public void setNavContext(NavigationContext navContext) { 
	this.navContext = navContext; 
    }

    /**
     * This method is used to initialize the destination panel.
     */
    public void initDestPanel() { initBook(); }

    /**
     * This method is used to determine what remote model the panel
     * (and destination) uses.
     */
    public RemoteModel getModel() { return model; }

    /**
     * This method is used to set the remote model for the panel
     * (and destination).
     */
    public void setModel(RemoteModel model) { this.model=model; }

    /**
     * This method is used to determine the title for the panel.
     */
    public String getDestinationTitle() { return "Untitled"; }

    /**
     * This method is used to determine the GUI component
     * (BinderPanel, HeirarchyList, ...) that the panel class
     * implementing this interface also implements.
     */
    public Component getComponent() { return this; }

    /**
     * This method is used to call the browser from the panel
     * implementing this interface. This is used only to display help.
     */
    public void setBrowser(BrowserApplet browser) { this.browser=browser; }

    public BrowserApplet getBrowser() { return browser; }

    private RemoteModel model;
    private String destTitle;
    private NavigationContext navContext;
    private BrowserApplet browser;

    private void initBook() {
	// The title comes from getDestinationTitle, so subclasses override that method to name the
	// book. Sections are added only after the title is set.
	destTitle = new String( getDestinationTitle() );
	setTitle(destTitle);
	addSections();
    }

    /**
     * Subclasses build their property sections here. It is called from initDestPanel, after the
     * title has been set.
     */
    protected abstract void addSections();

    /**
     * Gets the models the panel reads from the destination's model. Panels with models of their
     * own override it.
     */
    protected void getModels() {
    }

    /**
     * Called when another row of the panel's table is selected: every section shows that row.
     */
    protected void panelRowChange() {
	rowChangeSections();
    }

    /**
     * Shows msg in the browser's footer; dropped when the panel has no browser.
     */
    protected void displayMsg(String msg) {
	if (browser != null) browser.displayMsg(msg);
    }
    private HelpRef helpRef;
    public void setHelpRef(HelpRef help) {
	helpRef=help;
    }

    public HelpRef getHelpRef() {
	// A default help reference for this panel is created on the first request and then reused.
	if (helpRef==null) helpRef=new HelpRef(this);
	return helpRef;
    }

    /**
     * Shows help for this panel through the browser given to setBrowser.
     */
    protected void help() {

        System.out.println("Help button hit for " + this.getClass().getName());
        browser.showHelp(getHelpRef());
    }
}
