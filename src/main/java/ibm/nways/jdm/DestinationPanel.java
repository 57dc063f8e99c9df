package ibm.nways.jdm;

import java.awt.Component;

/**
 * <p>The DestinationPanel interface is used for the content of a destination.
 * The navigation model explicitly avoids associating the panel with a
 * navigation destination because of the cyclic link between
 * destinations.  Classes which implement the DestinationPanel interface
 * use this interface to navigate forward.</p>
 *
 * <p>The Property Book and Report panels implement this interface.</p>
 *
 * @see NavigationDestination
 * @see Navigation
 * @see BrowserApplet
 * @see PropertyBook
 * @see ReportPanel
 */
public interface DestinationPanel {

    /**
     * This function is used to determine where navigation should go.
     */
    public Object getContext();

    /**
     * This function is used to tell the panel how it arrived as a
     * destination.
     */
    public void setContext(Object context);

    /**
     * This function is used to tell the panel the navigation context.
     */
    public void setNavContext(NavigationContext context);

    /**
     * This function is used to retrieve the navigation context.
     */
    public NavigationContext getNavContext();

    /**
     * This function is used to initialize the destination panel.
     */
    public void initDestPanel();

    /**
     * This function is used to determine what remote model the panel
     * (and destination) uses.
     */
    public RemoteModel getModel();

    /**
     * This function is used to set the remote model for the panel
     * (and destination).
     */
    public void setModel(RemoteModel model);

    /**
     * This function is used to determine the title for the panel.
     */
    public String getDestinationTitle();

    /**
     * This function is used to determine the GUI component
     * (BinderPanel, HeirarchyList, ...) that the panel class
     * implementing this interface also implements.
     */
    public Component getComponent();

    /**
     * This function is used to call the browser from the panel
     * implementing this interface. This is used only to display help.
     */
    public void setBrowser(BrowserApplet browser);

    /**
     * Returns the browser given to setBrowser, which the panel uses to show help.
     */
    public BrowserApplet getBrowser();
}
