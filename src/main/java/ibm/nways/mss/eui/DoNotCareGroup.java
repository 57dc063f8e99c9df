/*
 * A folder titled "Protocols" by its bundle that offers a single Vital Product Data item on its
 * first expansion. If the model has a Vpd component, the item opens a panel bound to that
 * component. Otherwise the item still appears but leads to a fixed "Function Not Available"
 * message, so the entry stays visible without the component. Titles and progress messages come
 * from the static bundle that getTitle loads during construction.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class DoNotCareGroup extends NavigationFolder
                                 implements NavigationBrowserEventListener {


	/**
	 * Loaded once by getTitle and shared by all instances; the expansion handler reads it for both
	 * the item title and the progress patterns.
	 */
	private static ResourceBundle myResources = null;

	private static String title = "Protocols";


        NavigationFolder newfolder;

	protected JdmBrowser browser;

	/**
	 * Reused argument slot: args[0] holds the panel title while checkModel and addPanel are
	 * formatted.
	 */
	Object[] args = new Object[1];

	NavigationContext myContext;

	boolean expanded = false;

	GenModel model;


	public DoNotCareGroup(GenModel model) {
             this(null, model);
	}

	public DoNotCareGroup(JdmBrowser browser, GenModel model) {
             // The second argument, DoNotCare, differs from the displayed title, which defaults to
             // Protocols.
             super( getTitle(), "DoNotCare");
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


                // Runs only on this folder's first expansion; other folders' events and repeat
                // expansions change nothing.
                if( folder == this && !expanded ) {

                   try {

                        args[0] = myResources.getString("VpdBasePanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        // The lookup name Vpd is the same one DeviceGroup probes, but here the
                        // item points to a different panel class.
                        GenModel gm = (GenModel)model.getComponent("Vpd");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   add( new NavigationItem( myResources.getString("VpdBasePanelTitle"), new NavigationDestination("ibm.nways.mss.eui.VpdBasePanel",  gm), "VpdBase"));
                        }else {
			   // This path shows no addPanel message, and the destination text is a fixed English
			   // literal that does not come from the bundle.
			   add( new NavigationItem( myResources.getString("VpdBasePanelTitle"), new MessageDestination("Function Not Available")));
                        }

                   } catch (Exception e) {
                      e.printStackTrace();
                   }


		    // Set after the single probe whether or not it succeeded, so one expansion is the only
		    // attempt.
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

	        try {
	           if( myResources == null ) {
		      // A missing bundle makes getBundle throw, and the catch keeps title at "Protocols".
		      myResources = ResourceBundle.getBundle( "ibm.nways.mss.eui.DoNotCareGroupResources" );
		   }
		   if (myResources != null)
		      title = myResources.getString("DoNotCareGroupTitle");

                } catch (Exception e) {
                   e.printStackTrace();
	           System.out.println("Unable to access translation resources for group "+"DoNotCare");
                }
	        return title;

	}
}
