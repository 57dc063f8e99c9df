/*
 * Builds a navigation folder that, on its first expansion, adds three panel entries, statistics,
 * configuration and operational data, then a nested DlswTCPGroup folder. The constructor's call to
 * the static getTitle loads the bundle that all later labels and messages come from. Each panel
 * entry is backed by a sub-model fetched by name from the folder's GenModel, or shows a "Function
 * Not Available" message when none exists. The nested folder shares this folder's browser and
 * model and is registered with the tree browser so it can fill itself the same way when it is
 * expanded.
 */
package ibm.nways.dlsw.eui;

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

import java.util.ResourceBundle;

public class DlswTransportConnectionGroup extends NavigationFolder
        implements NavigationBrowserEventListener {

    
    /**
     * Stays null until getTitle loads it; the constructor's call to getTitle makes it ready for
     * the expansion code.
     */
    private static ResourceBundle myResources = null;

    /**
     * Group Title 
     *
     */
    private static String title = "Transport Connection";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Holds the title of the entry being added, so its checkModel and addPanel or addFolder
     * messages share one value.
     */
    Object []args = new Object[1];
    NavigationContext myContext;
    boolean expanded = false;

    GenModel model;

    public DlswTransportConnectionGroup(GenModel genModel) {
        this(null, genModel);
    }

    public DlswTransportConnectionGroup(JdmBrowser browser, GenModel genModel) {
        // getTitle is evaluated as the argument to super, so myResources is loaded before any
        // method of this folder reads it.
        super(DlswTransportConnectionGroup.getTitle(), "DlswTransportConnection");

	this.setDestination(new FolderStatusDestination(this,genModel));

        this.browser = browser;
        this.model = genModel;

    }

    public void navPointSelected(NavigationPoint navPoint) {
    }


    public void navPointDeselected() {
    }

 public void navigationFolderCollapsed(NavigationFolder navFolder) {

    }

    
    public void navigationFolderExpanded(NavigationFolder navFolder) {
        
	NavigationItem newItem;
	// Fetched up front because the nested folder must be registered with this browser at the end
	// of the expansion.
	NavigationBrowser navBrowser = (NavigationBrowser)getNavContext().get("TREE");

        if (navFolder == this) {
            if (!expanded) {
                try {
                    // Each panel step has its own try block, so a failing step is printed and the
                    // next one is still attempted; the steps add their entries in this order:
                    // statistics, configuration, operational data.
                    args[0] = DlswTransportConnectionGroup.myResources.getString("DlwsTCStatisticsPanelTitle");
                    displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("checkModel"),args));
                    GenModel lmodel = (GenModel) model.getComponent("DlswTCConnScalars");
		    // Without a sub-model the entry is still listed under the same title but leads only to
		    // a message.
		    if (lmodel != null) {
			    displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("addPanel"), args));
			    newItem = new NavigationItem(DlswTransportConnectionGroup.myResources.getString("DlwsTCStatisticsPanelTitle"), 
	      			new NavigationDestination ("ibm.nways.dlsw.eui.DlwsTCStatisticsPanel", lmodel ),"DlwsTCStatistics");
                 
	  		   add(newItem);
		    } else {
			newItem = new NavigationItem(DlswTransportConnectionGroup.myResources.getString("DlwsTCStatisticsPanelTitle"), 
	 			new MessageDestination("Function Not Available"));
  			add(newItem);
		    }
                } 
                catch(Exception exp)
                {
                    exp.printStackTrace();
                }
                
                try {
                    args[0] = DlswTransportConnectionGroup.myResources.getString("DlswTConnConfigPanelTitle");
                    displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("checkModel"),args));
                    GenModel lmodel = (GenModel) model.getComponent("DlswTConnConfig");
		    if (lmodel != null) {
			    displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("addPanel"), args));
			    newItem = new NavigationItem(DlswTransportConnectionGroup.myResources.getString("DlswTConnConfigPanelTitle"), 
	      			new NavigationDestination ("ibm.nways.dlsw.eui.DlswTConnConfigPanel", lmodel ),"DlswTConnConfig");
                 
	  		   add(newItem);
		    } else {
			newItem = new NavigationItem(DlswTransportConnectionGroup.myResources.getString("DlswTConnConfigPanelTitle"), 
				new MessageDestination("Function Not Available"));
	  		add(newItem);
		    }
                } 
                catch(Exception exp)
                {
                    exp.printStackTrace();
                }
                
                try {
                    args[0] = DlswTransportConnectionGroup.myResources.getString("DlswTConnOperPanelTitle");
                    displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("checkModel"),args));
                    GenModel lmodel = (GenModel) model.getComponent("DlswTConnOper");
		    if (lmodel != null) {
			    displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("addPanel"), args));
			    newItem = new NavigationItem(DlswTransportConnectionGroup.myResources.getString("DlswTConnOperPanelTitle"), 
	      			new NavigationDestination ("ibm.nways.dlsw.eui.DlswTConnOperPanel", lmodel ),"DlswTConnOper");
                 
	  		   add(newItem);
		   } else {
			newItem = new NavigationItem(DlswTransportConnectionGroup.myResources.getString("DlswTConnOperPanelTitle"), 
				new MessageDestination("Function Not Available"));
	  		add(newItem);
		   }
                } 
                catch(Exception exp) {
                    exp.printStackTrace();
                }
               /**
		* Create and add subgroups
		*/


				args[0] = DlswTransportConnectionGroup.myResources.getString("DlswTCPGroupTitle");
				// With the bundle shown, the addFolder pattern "Adding {0} Folder ..." becomes
				// "Adding TCP Transport Connection Folder ...". These subfolder steps run outside
				// any try block, so an exception here leaves the method with expanded still false.
				displayMsg(java.text.MessageFormat.format(DlswTransportConnectionGroup.myResources.getString("addFolder"), args));
				newfolder = new DlswTCPGroup(this.browser,model);
				// Replaces the title DlswTCPGroup took from its own bundle with this bundle's text
				// for the same key.
				newfolder.setLabel(DlswTransportConnectionGroup.myResources.getString("DlswTCPGroupTitle"));
				// Starts collapsed, so its two children are added only on its own later expansion.
				newfolder.setIsInitiallyExpanded(false);
				add(newfolder);
 				// Without this registration the nested folder never receives the expansion event
 				// that adds its children; the cast is needed because newfolder is declared as a
 				// plain NavigationFolder.
 				navBrowser.addEventListener((DlswTCPGroup)newfolder);
	          // Reached only after the subfolder steps return, so failed panel steps still count
	          // as done.
	          expanded = true; 
				displayMsg(DlswTransportConnectionGroup.myResources.getString("expansionComplete"));
	    }
	}
    }

    protected void displayMsg(String message)
    {
	// With the one-argument constructor browser is null and every status message is dropped.
	if (browser != null)
	{
		browser.displayMsg(message);
	}
    }

    /**
     * Return translated group title
     * @return the title of the group
     */
    public static String getTitle() {
        try { 
            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTransportConnectionGroupResources");
            }

            if ( myResources != null ) {
                // On failure the method returns the last title held, which is the built-in default
                // until a lookup succeeds.
                title = myResources.getString("DlswTransportConnectionGroupTitle"); 
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group DlswTransportConnection");
        }
        return title;    
    }

}
