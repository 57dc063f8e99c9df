/*
 * Implements DestinationPanel as a bare AWT panel that only stores and returns the context,
 * navigation context, model and browser set on it, adds no children and reports an empty title.
 */
package ibm.nways.jdm;

import java.awt.Component;
import java.awt.Panel;

/**
 * The empty destination: shown before any navigation, after a deselection, and for folders that
 * have nothing to show themselves.
 */
public class NilDestination extends Panel implements DestinationPanel {

    private Object context;
    private NavigationContext navContext;
    private RemoteModel model;
    private BrowserApplet browser;

    public NilDestination() {
	super();
    }

    public Object getContext() { return context; }
    public void setContext(Object context) { this.context = context; }
    public void setNavContext(NavigationContext context) { navContext = context; }
    public NavigationContext getNavContext() { return navContext; }
    /**
     * Nothing is built here, so the panel stays empty whatever model is set.
     */
    public void initDestPanel() { }
    public RemoteModel getModel() { return model; }
    public void setModel(RemoteModel model) { this.model = model; }
    public String getDestinationTitle() { return ""; }
    /**
     * The panel itself is the component handed out for display.
     */
    public Component getComponent() { return this; }
    public void setBrowser(BrowserApplet browser) { this.browser = browser; }
    public BrowserApplet getBrowser() { return browser; }
}
