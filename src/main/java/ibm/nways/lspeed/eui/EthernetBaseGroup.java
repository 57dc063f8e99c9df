/*
 * Builds the Ethernet node of a navigation tree and fills it only when needed. The first time the
 * browser reports that this folder was expanded, it asks the model for five named components and
 * adds one panel item for each component that exists. The constructor calls getTitle, which loads
 * the resource bundle the class shares, and the expansion code later reads every label and message
 * pattern from that bundle. Progress lines go to the browser's status area only when a browser was
 * passed in.
 */
package ibm.nways.lspeed.eui;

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

/**
 *  A folder that begins with the word "Ethernet"
 */
public class EthernetBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Static, so it is loaded once by getTitle and shared by every instance. The expansion handler
   * depends on it having been loaded there first.
   */
  private static ResourceBundle myResources = null;
  private static String title = "Ethernet"; 
  NavigationFolder newfolder; 
  protected JdmBrowser browser;	
  /**
   * The single argument slot for MessageFormat. It is overwritten with each child's label before
   * that child's two progress messages are built.
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Becomes true after the first expansion, so that later expansions do not add the same items a
   * second time.
   */
  boolean expanded = false;
  GenModel model;
  

  /**
   * With no browser given, displayMsg drops every progress message.
   */
  public EthernetBaseGroup(GenModel mdl) {
    this(null, mdl);
  }

  public EthernetBaseGroup(JdmBrowser broser, GenModel mdl) {
    // getTitle is evaluated as an argument to the superclass constructor, so the bundle is loaded
    // before any expansion event can reach this object.
    super(getTitle(), "EthernetBase");
    // Selecting the folder itself opens a status view built from this folder and the model.
    NavigationDestination dest = new FolderStatusDestination
      (this, mdl);
    setDestination(dest);

    browser = broser;
    model = mdl;
  }

  public void navPointSelected(NavigationPoint point) {}
  public void navPointDeselected() {}
  public void navigationFolderCollapsed(NavigationFolder folder) {}

  /**
   * The tree calls this for every folder it expands, and only the first expansion of this folder
   * does any work. Each child is checked inside its own try block, so an exception for one
   * component is printed and the components after it are still checked.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {
    NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
    if ((folder == this) && (!expanded)) {
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LsPortEthernetPanelTitle");
	// With the bundle shown, this produces "Checking for Ethernet Ports ...".
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	// A null result means the model has no such component, and no item is added for it.
	GenModel next = (GenModel) model.getComponent("LsPortDummy");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LsPortEthernetPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel",next), 
						     "LsPortEthernet");
	  // Items appear in the tree in the order of these blocks.
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LsBaseTPortMauPanelTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	GenModel next = (GenModel) model.getComponent("LsBaseTPortMau");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LsBaseTPortMauPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LsBaseTPortMauPanel",next), 
						     "LsBaseTPortMau");
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LsFBFLPortMauPanelTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	GenModel next = (GenModel) model.getComponent("LsFBFLPortMau");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LsFBFLPortMauPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LsFBFLPortMauPanel",next), 
						     "LsFBFLPortMau");
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LscBaseTPortMauPanelTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	GenModel next = (GenModel) model.getComponent("LscBaseTPortMau");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LscBaseTPortMauPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LscBaseTPortMauPanel",next), 
						     "LscBaseTPortMau");
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}
      try {
	args[0] = myResources.getString("ibm.nways.lspeed.LscBaseTAutoNegPanelTitle");
	displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	GenModel next = (GenModel) model.getComponent("LscBaseTAutoNeg");
	if (next != null) {
	  displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
	  NavigationPoint point = new NavigationItem(myResources.getString("ibm.nways.lspeed.LscBaseTAutoNegPanelTitle"),
			new NavigationDestination("ibm.nways.lspeed.LscBaseTAutoNegPanel",next), 
						     "LscBaseTAutoNeg");
	  add(point);
	}
      } catch(Exception e) {e.printStackTrace();}

      // Set even when some components were missing or threw, so no failed component is tried again
      // on a later expansion.
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  /**
   * Sends the message to the status area only when a browser exists. Otherwise it does nothing.
   */
  protected void displayMsg(String msg) {
    if (browser != null) {
      browser.displayMsg(msg);
    }
  }

  /**
   * Loads the bundle on the first call and returns its localized title. If loading the bundle or
   * looking up the key throws, the error is printed and the last stored title is returned. That
   * title starts as "Ethernet".
   */
  public static String getTitle() {
    try {
      if (myResources == null) {
	  myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EthernetBaseGroupResources");
	}
      if(myResources != null) title = myResources.getString("EthernetBaseGroupTitle");
    } catch(Exception e) {
	e.printStackTrace();
	System.out.println("Unable to access translation resources for group EthernetBase");
    }
    return title;
  }
}
