/*
 * A folder in the navigation tree that takes its title from a localized resource bundle and
 * listens for browser events on itself. Construction loads the bundle through the static getTitle,
 * sets a FolderStatusDestination over the model and keeps the browser for status messages. On its
 * first expansion it only marks itself expanded and reports completion. Selection, deselection and
 * collapse events do nothing.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.ResourceBundle;

public class CommunicationsGroup extends NavigationFolder
                                 implements NavigationBrowserEventListener {


	/**
	 * Loaded once by getTitle and shared by every instance; navigationFolderExpanded reads it and
	 * relies on each constructor having called getTitle through super.
	 */
	private static ResourceBundle myResources = null;

	private static String title = "Communications";


        NavigationFolder newfolder;

	protected JdmBrowser browser;

	Object[] args = new Object[1];

	NavigationContext myContext;

	boolean expanded = false;

	GenModel model;


	public CommunicationsGroup(GenModel model) {
             // With a null browser, displayMsg shows nothing unless the browser field is set
             // later.
             this(null, model);
	}

	public CommunicationsGroup(JdmBrowser browser, GenModel model) {
             super( getTitle(), "Communications");
             setDestination(new FolderStatusDestination(this, model));
             this.browser = browser;
             this.model = model;
        }

	public void navPointSelected(NavigationPoint np) {

	}

        public void navPointDeselected() {

	}

        public void navigationFolderCollapsed(NavigationFolder folder) {


	}

	public void navigationFolderExpanded(NavigationFolder folder) {

                NavigationBrowser	newBrowser = (NavigationBrowser)getNavContext().get("TREE");


                // Events can arrive for other folders; the flag keeps the completion message to
                // the first expansion of this folder.
                if( folder == this && !expanded ) {

		    expanded = true;

                    displayMsg(myResources.getString("expansionComplete"));



                }
	}


		protected void displayMsg(String msg) {
		   if (browser != null)
		   {
		      browser.displayMsg(msg);
		   }
		}


	public static String getTitle() {

	        // getBundle throws rather than return null when the bundle is missing, and the catch
	        // then keeps title at its default, so the folder still gets a label.
	        try {
	           if( myResources == null ) {
		      myResources = ResourceBundle.getBundle( "ibm.nways.mss.eui.CommunicationsGroupResources" );
		   }
		   if (myResources != null)
		      title = myResources.getString("CommunicationsGroupTitle");

                } catch (Exception e) {
                   e.printStackTrace();
	           System.out.println("Unable to access translation resources for group "+"Communications");
                }
	        return title;

	}
}
