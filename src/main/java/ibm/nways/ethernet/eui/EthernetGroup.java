/*
 * Builds the Ethernet branch of a navigation tree as a folder whose child folders are added the
 * first time the tree browser reports that this folder was expanded. The constructor calls
 * getTitle, which loads the shared resource bundle that expansion later reads for labels and
 * status text. On expansion the folder asks its GenModel for the Dot3, Repeater and SnmpDot3MauMgt
 * components. For each one present, it adds a child folder and registers that folder with the tree
 * browser.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class EthernetGroup extends NavigationFolder
	implements NavigationBrowserEventListener {

	 /**
	  * Shared by all instances; loaded by the first getTitle call and still null if that load
	  * failed.
	  */
	 private static ResourceBundle myResources = null;
        private static String title = "Ethernet";

	 NavigationFolder newfolder;
     protected JdmBrowser browser;
     /**
      * One-element argument array reused for every MessageFormat call; args[0] is reset before
      * each component check.
      */
     Object  args[] = new Object[1];

	NavigationContext myContext;
	/**
	 * Set once expansion has run, so later expansions do not add the child folders again.
	 */
	boolean expanded = false;
	GenModel model;

	/**
	 * Builds the folder with no browser, so displayMsg drops every progress message.
	 */
	public EthernetGroup(GenModel model) {
		this(null, model);
	}

	public EthernetGroup(JdmBrowser browser, GenModel model) {
		// getTitle runs before the superclass constructor and also loads the bundle that
		// navigationFolderExpanded reads.
		super(getTitle(), "Ethernet");
        setDestination(new FolderStatusDestination(this, model));
        this.browser = browser;
		this.model = model;
	}

	// must implement these to be a NavigationBrowserEventListener
	public void navPointSelected(NavigationPoint selectedPoint) {	}

	/**
	 * Deselection and collapse need no action; children added on the first expansion stay in
	 * place.
	 */
	public void navPointDeselected() { }

	public void navigationFolderCollapsed(NavigationFolder closedFolder) {}

	public void navigationFolderExpanded(NavigationFolder expandedFolder) {

		NavigationBrowser navBrowser = (NavigationBrowser)getNavContext().get("TREE");

		// Only the expansion of this folder is handled; events about any other folder are ignored.
		if (expandedFolder == this) {
		  if (!expanded) {
		    // Check for the Interfaces folder
            try  {
                args[0] = myResources.getString("ibm.nways.ethernet.eui.Dot3GroupTitle");
                // With the bundle shown, args[0] = Interfaces formats checkModel as Checking for
                // Interfaces ...
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

                GenModel genModel =(GenModel) model.getComponent("Dot3");
                // A null component means the model lacks that group, and no folder is added for
                // it.
                if (genModel != null) {
                    displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                    newfolder = new Dot3Group(browser, genModel);
                    newfolder.setLabel(myResources.getString("ibm.nways.ethernet.eui.Dot3GroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    add (newfolder);
                    // Registering the child lets it receive expansion events and fill in its own
                    // contents when opened.
                    navBrowser.addEventListener((Dot3Group) newfolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Check for the Repeater folder
            try   {
                args[0] = myResources.getString("ibm.nways.ethernet.eui.RepeaterGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

                GenModel  genModel = (GenModel) model.getComponent("Repeater");
                if (genModel != null )          {
                     displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                     newfolder = new RepeaterGroup(browser,
                     genModel);
                     newfolder.setLabel(
                         myResources.getString(
                             "ibm.nways.ethernet.eui.RepeaterGroupTitle"));
                     newfolder.setIsInitiallyExpanded(false);
                     add (newfolder);
                     navBrowser.addEventListener((RepeaterGroup) newfolder);
                }

            } catch (Exception e)  {
                e.printStackTrace();
            }

            // Check for the MAU folder
            try   {
                args[0] = myResources.getString("ibm.nways.ethernet.eui.SnmpDot3MauMgtGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

                GenModel  genModel = (GenModel) model.getComponent("SnmpDot3MauMgt");
                if (genModel != null )          {
                     displayMsg(MessageFormat.format(myResources.getString("addFolder"),args));
                     newfolder = new SnmpDot3MauMgtGroup(browser,
                     genModel);
                     newfolder.setLabel(
                         myResources.getString(
                    "ibm.nways.ethernet.eui.SnmpDot3MauMgtGroupTitle"));
                     newfolder.setIsInitiallyExpanded(false);
                     add (newfolder);
                     navBrowser.addEventListener((SnmpDot3MauMgtGroup) newfolder);
                }

            } catch (Exception e)  {
                e.printStackTrace();
            }

		   // Set after all three checks, even when some failed, so failed checks are not retried
		   // on later expansions.
		   expanded = true;
		     displayMsg(myResources.getString("expansionComplete"));
		  }
		}
	}


	protected void displayMsg(String msg) {
          if (browser != null)    {
               browser.displayMsg(msg);
          }
     }

     /**
      * Re-reads the title on every call. If the bundle or key cannot be found, it prints the
      * exception and returns the previous title, which starts as Ethernet.
      */
     public static String getTitle() {
          try {
             if (myResources == null) {
				 myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EthernetGroupResources");
             }
               if (myResources != null) {
			   		title = myResources.getString("EthernetGroupTitle");
               }
        } catch (Exception e)       {
        	e.printStackTrace();
			System.out.println("Unable to access translation resources for group Ethernet");
        }
        return title;
}
}
