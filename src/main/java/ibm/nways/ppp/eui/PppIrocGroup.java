/*
 * Builds the IBM Extensions folder nested under the PPP folder and, the first time it is expanded,
 * adds one navigation item each for the Link Control Protocol and Protocol panels. getTitle,
 * called from the constructor, loads the static bundle that the expansion code later reads for
 * labels and messages. PppGroup registers it as a browser listener, and it reacts only to its own
 * expansion; progress goes through displayMsg to the browser given at construction.
 */
package ibm.nways.ppp.eui;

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

public class PppIrocGroup extends NavigationFolder  implements NavigationBrowserEventListener {
	
	
	/**
	 * Filled by the first constructor call through getTitle and shared by every instance; it is a
	 * different bundle from PppGroup's.
	 */
	private static ResourceBundle myResources = null;
	private static String title = "IBM Extensions";
	NavigationFolder newfolder;
	protected JdmBrowser browser;
	
	/**
	 * Without a browser, progress messages are discarded.
	 */
	public PppIrocGroup(GenModel model) {
		this(null,model);
	}
	// Construct a folder
	public PppIrocGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(), "PppIroc");
	
		//  set destination for folder to be the folder showing status of all items in the folder  
		setDestination(new FolderStatusDestination(this, model));
		this.browser = browser;
		this.model=model;
	}
	
	public void navPointSelected(NavigationPoint navPoint){}
	public void navPointDeselected(){}
	public void navigationFolderCollapsed(NavigationFolder navFolder){}
	GenModel model;
	/**
	 * Reused argument slot: each section stores its panel title, e.g. Protocol, so "Adding {0}
	 * Panel ..." reads "Adding Protocol Panel ...".
	 */
	Object[] args = new Object[1];
	NavigationContext myContext;
	boolean expanded = false;
	public void navigationFolderExpanded(NavigationFolder navFolder) {

		NavigationContext navContext = getNavContext();
		// This local shadows the browser field; displayMsg still writes through the field.
		NavigationBrowser browser = (NavigationBrowser) navContext.get("TREE");

		// Expansion of any other folder, and any repeat expansion, is ignored.
		if (navFolder == this && !expanded) {
			// LC Protocol

			try {
								args[0] = myResources.getString("PppLCProtoPanelTitle");
								displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
								GenModel newModel = (GenModel) model.getComponent("PppLCProto");
								if (newModel != null) {
									displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
									add(new NavigationItem(myResources.getString("PppLCProtoPanelTitle"),new NavigationDestination("ibm.nways.ppp.eui.PppLCProtoPanel",newModel), "PppLCProto"));
								}
								else {
									// When the component is absent the item still appears but
									// leads to a not-available message, so both entries normally
									// appear.
									add(new NavigationItem(myResources.getString("PppLCProtoPanelTitle"), new MessageDestination("Function Not Available")));
								}
							}
				catch (Exception e) {
											e.printStackTrace();
										}
	
			// Protocol

			try {
								args[0] = myResources.getString("PppProtocolPanelTitle");
								displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
								GenModel newModel = (GenModel) model.getComponent("PppProtocol");
								if (newModel != null) {
									displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
									add(new NavigationItem(myResources.getString("PppProtocolPanelTitle"),new NavigationDestination("ibm.nways.ppp.eui.PppProtocolPanel",newModel), "PppProtocol"));
								}
								else {
									add(new NavigationItem(myResources.getString("PppProtocolPanelTitle"), new MessageDestination("Function Not Available")));
								}
							}
				catch (Exception e) {
											e.printStackTrace();
										}
	
		// Set even if a section failed, so a failed section is not retried on a later expansion.
		expanded = true;
		displayMsg(myResources.getString("expansionComplete"));

		}
	}
protected void displayMsg(String message) {
	if (browser != null) {
		browser.displayMsg(message);
	}
}
// Return the folder name
	public static String getTitle() {
	    try {
	
	      if  (myResources == null) {
	       myResources = ResourceBundle.getBundle("ibm.nways.ppp.eui.PppIrocGroupResources");
	      }
	
	    if  (myResources != null) {
			// The plain key here differs from the qualified key PppGroup uses for this same label;
			// both hold the same text.
			title=myResources.getString("PppIrocGroupTitle");
	   }
	    } catch (Exception ex) {
	      // Print exception
	      ex.printStackTrace();
	      System.out.println("Unable to access translation resources for group PppIroc");
	    }
	    return title;
	 }
	 

}
