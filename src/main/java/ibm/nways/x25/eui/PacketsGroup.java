/*
 * Builds the Packets folder of a navigation tree and fills it with up to eight items, but only on
 * the folder's first expansion. The constructor takes its label from the static getTitle, which
 * loads the resource bundle shared by all instances. navigationFolderExpanded then reads its
 * labels and status patterns from that bundle, so it relies on a constructor having run. Each
 * component is looked up by name in the model. A non-null result yields an item that opens the
 * matching panel with that component; a null result yields an item that only shows a "Function Not
 * Available" message.
 */
package ibm.nways.x25.eui;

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


public class PacketsGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Loaded on the first getTitle call and shared by every instance; stays null if the bundle
   * cannot be found.
   */
  private static ResourceBundle myResources = null;
  /**
   * Default folder label, returned by getTitle when the bundle or its PacketsGroupTitle key cannot
   * be read.
   */
  private static String title = "Packets";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot array reused for each lookup; its element supplies the {0} placeholder of the
   * checkModel and addPanel patterns.
   */
  Object[] args = new Object [1];
  NavigationContext myContext;
  /**
   * False until the first expansion of this folder has run all eight lookups.
   */
  boolean expanded = false;
  /**
   * Parent model whose named components back the panels; it is also handed to the folder's status
   * destination.
   */
  GenModel model = null;

  public PacketsGroup(GenModel model) {
    // Passes a null browser, so displayMsg drops every status message from this instance.
    this(null, model);
  } // PacketsGroup

  public PacketsGroup(JdmBrowser browser, GenModel model){
    // getTitle runs before the superclass constructor, so the shared bundle is loaded before any
    // expansion can read it.
    super(getTitle(),"Packets");
    setDestination(new FolderStatusDestination(this, model));

    this.browser = browser;
    this.model = model;

  } // PacketsGroup


  public void navPointSelected(NavigationPoint point){
    // no action defined
  } // navPointSelected

  public void navPointDeselected(){
    // no action defined
  } // navPointDeselected

  // Interface NavigationBrowserEventListener
  public void navigationFolderCollapsed(NavigationFolder folder) {
  }

  /**
   * The children are built here rather than in the constructor, so the model is queried only when
   * this folder is first expanded.
   */
  public void navigationFolderExpanded(NavigationFolder folder) {

    NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

    // Expansions of other folders, and any expansion after the first, are ignored, so items are
    // never added twice.
    if (folder == this && expanded == false) {
      // Each of the eight blocks follows the same pattern with its own resource key, component
      // name and panel class. An exception in a block is printed and the next block still runs, so
      // one failing lookup leaves out only its own item.
      try {
        // check for X25Oper table.
        args[0] = myResources.getString("X25OperPanelTitle");
        // With the bundled values this shows "Checking for Operational Parameters ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        // The cast throws ClassCastException for a component that is not a GenModel, and the catch
        // below prints it.
        GenModel genmodel =
          (GenModel)model.getComponent("X25Oper");
        if (genmodel != null) {
          // Shows "Adding Operational Parameters Panel ..." before the item is added.
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          // The third argument repeats the component name, next to the label and a destination
          // that names the panel class and carries the component.
          add(new NavigationItem(myResources.getString("X25OperPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25OperPanel",genmodel),
            "X25Oper"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25OperPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      // Items are added in the order of these blocks, whether or not each component exists,
      // because a missing one still gets a message item.
      try {
        // check for X25Channel table.
        args[0] = myResources.getString("X25ChannelPanelTitle");
        // Shows "Checking for Channel Number Configuration ..." with the bundled values.
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25Channel");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          // The label comes from the bundle, but the panel class name and the item's third
          // argument are fixed strings.
          add(new NavigationItem(myResources.getString("X25ChannelPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25ChannelPanel",genmodel),
            "X25Channel"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25ChannelPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      try {
        // check for X25Circuit table.
        args[0] = myResources.getString("X25CircuitPanelTitle");
        // Shows "Checking for Circuits ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25Circuit");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          // The component found above is passed to the destination, not the parent model.
          add(new NavigationItem(myResources.getString("X25CircuitPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25CircuitPanel",genmodel),
            "X25Circuit"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25CircuitPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      try {
        // check for X25ClearedCircuitEntries component.
        args[0] = myResources.getString("X25ClearedCircuitEntriesPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        // Handled the same way as the tables: a null result is the only case that yields the
        // message item.
        GenModel genmodel =
          (GenModel)model.getComponent("X25ClearedCircuitEntries");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          // Label from the bundle is "Cleared Circuits"; the destination names the cleared circuit
          // entries panel class.
          add(new NavigationItem(myResources.getString("X25ClearedCircuitEntriesPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25ClearedCircuitEntriesPanel",genmodel),
            "X25ClearedCircuitEntries"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25ClearedCircuitEntriesPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      try {
        // check for X25CallParm table.
        args[0] = myResources.getString("X25CallParmPanelTitle");
        // Shows "Checking for Call Parameters ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25CallParm");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          // Label from the bundle is "Call Parameters".
          add(new NavigationItem(myResources.getString("X25CallParmPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25CallParmPanel",genmodel),
            "X25CallParm"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25CallParmPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      // The last three blocks look up X25MioxPle, X25MioxPeer and X25MioxPeerEnc independently, so
      // any one of them can get a panel item while another gets the message item.
      try {
        // check for X25MioxPle table.
        args[0] = myResources.getString("X25MioxPlePanelTitle");
        // Shows "Checking for Protocol Encapsulation ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25MioxPle");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          add(new NavigationItem(myResources.getString("X25MioxPlePanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25MioxPlePanel",genmodel),
            "X25MioxPle"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25MioxPlePanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      try {
        // check for X25MioxPeer table.
        args[0] = myResources.getString("X25MioxPeerPanelTitle");
        // Shows "Checking for Possible Peers ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25MioxPeer");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          add(new NavigationItem(myResources.getString("X25MioxPeerPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25MioxPeerPanel",genmodel),
            "X25MioxPeer"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25MioxPeerPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      try {
        // check for X25MioxPeerEnc table.
        args[0] = myResources.getString("X25MioxPeerEncPanelTitle");
        // Shows "Checking for Peer Encapsulation ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25MioxPeerEnc");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          add(new NavigationItem(myResources.getString("X25MioxPeerEncPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25MioxPeerEncPanel",genmodel),
            "X25MioxPeerEnc"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25MioxPeerEncPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      // Set even if some blocks failed, so failed items are not retried and successful items are
      // not duplicated on later expansions.
      expanded = true;

      // Shows "Folder expansion complete." after all eight blocks have run.
      displayMsg(myResources.getString("expansionComplete"));

    }
  }

  protected void displayMsg(String msg) {
    // A null browser drops the message silently.
    if(browser != null) {
      browser.displayMsg(msg);
    } 
  }

  /**
   * Static, so it can run inside the constructor's super call. The bundle is looked up by class
   * name only while myResources is null, and each call rereads the title key.
   */
  public static String getTitle() {
    try {
      if ( myResources == null) {
        myResources = ResourceBundle.getBundle(
                        "ibm.nways.x25.eui.PacketsGroupResources");
      }
      if(myResources != null) {
        title = myResources.getString("PacketsGroupTitle");
      }
    }
    catch (Exception e) {
      // A missing bundle or key leaves title at its previous value and prints a trace and a note
      // to standard output.
      e.printStackTrace();
      System.out.println(
        "Unable to access translation resources for group Packets");
    }

    // Returns the localized label, or the last value read, which is initially "Packets".
    return(title);

  }
      
} // class
