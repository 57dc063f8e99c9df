/*
 * Builds a navigation folder whose single item opens WebBrowserPanel, carrying the given
 * WebContext in that item's navigation context under "webContext". The folder label and item text
 * come from the Resources bundle, and getTitle reads the same bundle to give a title without
 * building the folder.
 */
package ibm.nways.web;

import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;

import java.util.ResourceBundle;

public class WebBrowserGroup extends NavigationFolder
{
    private static ResourceBundle webBundle = null;
    protected static final String webStringKey = "webpages";
    protected static final String webInterfaceKey = "webinterface";

    /** title to be used to describe the main panel this point represents */
    private static String title = "Web Browser";

    public WebBrowserGroup(WebContext webContext)
    {
	super("Web Browser Interface",
		new NavigationDestination("ibm.nways.jdm.NilDestination", null));
       // Reassigns the shared static bundle on each construction; a missing bundle or key here
       // throws out of the constructor, which has no catch.
       webBundle = ResourceBundle.getBundle("ibm.nways.web.Resources");

	String webpages = webBundle.getString("webpages");

	setLabel(webBundle.getString("webinterface"));
	
	NavigationPoint wbp = new NavigationItem(webpages,
		new NavigationDestination("ibm.nways.web.WebBrowserPanel",
					  null), "WebBrowser");
	wbp.getNavContext().put("webContext",  webContext);
	add(wbp);
    }

    public static String getTitle() 
    {
	try {
       	    // getBundle throws MissingResourceException rather than returning null, so a failed
       	    // lookup lands in the catch and the previous title, "Web Browser" at first, is
       	    // returned.
       	    if (webBundle == null)
                webBundle = ResourceBundle.getBundle("ibm.nways.web.Resources");

            if (webBundle != null)
                title = webBundle.getString(webStringKey);
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation Resources for group " +
                "web.Resources");
        }
        return title;
    }
}
