/*
 * Defines the ATM navigation folder, whose children are created on its first expansion from
 * components of its model. For each of four component names it posts a "checking" status message
 * and asks the model for that component. It adds a panel item for each one found, or, for the
 * services component, a nested AtmPortSvcsBaseGroup folder registered as a listener on the
 * navigation tree. Each lookup sits in its own try block, so an exception in one is printed and
 * the rest still run. The static resource bundle is loaded by getTitle, which the constructor
 * calls, so the texts are available before any expansion.
 */
package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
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

public class AtmBaseGroup extends NavigationFolder
                                          implements NavigationBrowserEventListener {

  /**
   * Loaded by the first getTitle call that finds it null, then shared by every instance.
   */
  private static ResourceBundle myResources = null;
	private static String title = "ATM";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
	NavigationContext myContext;
	boolean expanded = false;
	GenModel model;

  public AtmBaseGroup(GenModel newModel) { this(null, newModel); }
  public AtmBaseGroup(JdmBrowser newBrowser, GenModel newModel) {
    // getTitle runs before the superclass constructor and is static, which is why the bundle it
    // loads is a static field.
    super (getTitle(), "AtmBase");
    // The folder's status is shown through a FolderStatusDestination built over this folder and
    // its model.
    setDestination (new FolderStatusDestination ( this, newModel ));
    browser = newBrowser;
    model = newModel;
  } // end of constructor

  /**
   * Selection and collapse events need no action; these empty methods only satisfy the listener
   * interface.
   */
  public void navPointSelected (NavigationPoint np) {
  } //end of navPointSelected

  public void navPointDeselected () {
  } // end of navPointDeselected

  public void navigationFolderCollapsed (NavigationFolder source) {
  } // end of navigationFolderCollapsed

  public void navigationFolderExpanded (NavigationFolder source) {
    /* Only populate this folder, and only on its first expansion.
    */

		NavigationBrowser tree = (NavigationBrowser)getNavContext().get ("TREE");
  	GenModel parentModel = model;
  	GenModel childModel = null;

    // Ignores expansions of other folders and any expansion after the first, so no child is added
    // twice.
    if (source == this &&
				!expanded) {
    	try {
				// args[0] holds the current title and fills the {0} of both the checkModel and
				// addPanel patterns, giving for example "Checking for ATM Ports ...".
				args[0] = myResources.getString ("AtmPortsBasePanelTitle");
				displayMsg (MessageFormat.format (myResources.getString ("checkModel"), args));
    		// A null component skips the item; the cast fails with an exception if the component
    		// is not a GenModel, and the catch below handles that.
    		childModel = (GenModel)parentModel.getComponent ("AtmxPort");
				if (childModel != null) {
					displayMsg (MessageFormat.format (myResources.getString ("addPanel"), args));
    			this.add (new NavigationItem (myResources.getString ("AtmPortsBasePanelTitle"),
    																  		new NavigationDestination ("ibm.nways.jdm8273.eui.AtmPortsBasePanel", childModel),
																			"AtmPortsBase"
					  			    											));
				}
    	} 
			catch (Exception e) {
       e.printStackTrace ();
			}

    	try {
				args[0] = myResources.getString ("AtmAddressesBasePanelTitle");
				displayMsg (MessageFormat.format (myResources.getString ("checkModel"), args));
    		childModel = (GenModel)parentModel.getComponent ("AtmxAddress");
				if (childModel != null) {
					displayMsg (MessageFormat.format (myResources.getString ("addPanel"), args));
    			this.add (new NavigationItem (myResources.getString ("AtmAddressesBasePanelTitle"),
    																  		new NavigationDestination ("ibm.nways.jdm8273.eui.AtmAddressesBasePanel", childModel),
																			"AtmAddressesBase"
					  			    											));
				}
    	} 
			catch (Exception e) {
       e.printStackTrace ();
			}
				
    	try {
				args[0] = myResources.getString ("AtmConnectionsBasePanelTitle");
				displayMsg (MessageFormat.format (myResources.getString ("checkModel"), args));
    		childModel = (GenModel)parentModel.getComponent ("AtmxConnection");
				if (childModel != null) {
					displayMsg (MessageFormat.format (myResources.getString ("addPanel"), args));
    			this.add (new NavigationItem (myResources.getString ("AtmConnectionsBasePanelTitle"),
    																  		new NavigationDestination ("ibm.nways.jdm8273.eui.AtmConnectionsBasePanel", childModel),
																			"AtmConnectionsBase"
					  			    											));
				}
    	} 
			catch (Exception e) {
       e.printStackTrace ();
			}
				
    	try {
				args[0] = myResources.getString ("AtmPortSvcsBaseGroupTitle");
				displayMsg (MessageFormat.format (myResources.getString ("checkModel"), args));
    		childModel = (GenModel)parentModel.getComponent ("AtmxServices");
				if (childModel != null) {
					displayMsg (MessageFormat.format (myResources.getString ("addFolder"), args));
					// The services child is a folder rather than a panel. It starts collapsed and
					// must be registered on the navigation tree fetched above so that it receives
					// expansion events of its own.
					newfolder = new AtmPortSvcsBaseGroup (browser, childModel);
      		newfolder.setLabel (myResources.getString ("AtmPortSvcsBaseGroupTitle"));
      		newfolder.setIsInitiallyExpanded (false);
      		this.add (newfolder);
  				tree.addEventListener ((AtmPortSvcsBaseGroup)newfolder);
				}
    	} 
			catch (Exception e) {
       e.printStackTrace ();
			}
				
  		// Set after all four sections, whether or not any of them succeeded.
  		expanded = true;
			displayMsg (myResources.getString ("expansionComplete"));
		} 
  }  // end of navigationFolderExpanded

  /**
   * Status messages are dropped when no browser was supplied.
   */
  protected void displayMsg (String message) {
    if (browser != null)
      browser.displayMsg (message);
  }

	/**
	 * Returns the localized group title, or the "ATM" default held in the title field if the
	 * bundle cannot be loaded or lacks the key.
	 */
	static public String getTitle()
	{
	try
	{
	if (myResources == null) 
	{
		myResources = ResourceBundle.getBundle (
			"ibm.nways.jdm8273.eui.AtmBaseGroupResources");
	}

	if (myResources != null)
		title = myResources.getString ("AtmBaseGroupTitle");

	} catch (Exception e) 
	{
		e.printStackTrace();
		// The failure is only reported; callers still receive a title.
		System.out.println ("Unable to access translation resources for group AtmBase");
	}
	return title;
	}
} // end of class
