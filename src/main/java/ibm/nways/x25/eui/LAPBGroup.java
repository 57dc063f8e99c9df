/*
 * Builds the LAPB folder of a navigation tree and adds its children only the first time the folder
 * is expanded. The constructor takes its label from the static getTitle, which loads the resource
 * bundle shared by all instances. navigationFolderExpanded reads that same bundle, so it depends
 * on a constructor having run first. Each of two named model components becomes either an item
 * that opens its panel or, when the model returns null, an item that only shows a message.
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


public class LAPBGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Shared by every instance, and stays null if getTitle could not load the bundle.
   */
  private static ResourceBundle myResources = null;
  private static String title = "LAPB";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot array reused by both lookups; its element fills the {0} of the checkModel and
   * addPanel patterns.
   */
  Object[] args = new Object [1];
  NavigationContext myContext;
  boolean expanded = false;
  GenModel model = null;

  public LAPBGroup(GenModel model) {
    this(null, model);
  } // LAPBGroup

  public LAPBGroup(JdmBrowser browser, GenModel model){
    // getTitle runs inside the super call, and that call is what loads myResources before any
    // expansion reads it.
    super(getTitle(),"LAPB");
    setDestination(new FolderStatusDestination(this, model));

    this.browser = browser;
    this.model = model;

  } // LAPBGroup


  public void navPointSelected(NavigationPoint point){
    // no action defined
  } // navPointSelected

  public void navPointDeselected(){
    // no action defined
  } // navPointDeselected

  // Interface NavigationBrowserEventListener
  public void navigationFolderCollapsed(NavigationFolder folder) {
  }

  public void navigationFolderExpanded(NavigationFolder folder) {

    NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

    // Events for other folders and any repeat expansion are ignored, so the items are never added
    // twice.
    if (folder == this && expanded == false) {
      try {
        // check for X25LabpOper table.
        args[0] = myResources.getString("X25LabpOperPanelTitle");
        // With the bundled values this shows "Checking for LAPB Operating Values ...".
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        // The cast throws ClassCastException for a component that is not a GenModel, and the catch
        // below prints it.
        GenModel genmodel =
          (GenModel)model.getComponent("X25LapbOper");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          add(new NavigationItem(myResources.getString("X25LabpOperPanelTitle"),
            new NavigationDestination("ibm.nways.x25.eui.X25LabpOperPanel",genmodel),
            "X25LabpOper"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25LabpOperPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e){
        e.printStackTrace();
      }        

      // This is a separate try, so a failure in the block above still lets the traffic flow item
      // be tried.
      try {
        args[0] = myResources.getString("X25LapbFlowPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

        GenModel genmodel =
          (GenModel)model.getComponent("X25LapbFlow");
        if (genmodel != null) {
          displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));

          add(new NavigationItem(myResources.getString("X25LapbFlowPanelTitle"),
             new NavigationDestination("ibm.nways.x25.eui.X25LapbFlowPanel",genmodel),
             "X25LapbFlow"));
        }
        else { // table not supported

          // put message on navtree that function not available
          add(new NavigationItem(
                myResources.getString("X25LapbFlowPanelTitle"),
                new MessageDestination("Function Not Available"))
             );   

        }
      }catch(Exception e) {
        e.printStackTrace();
      }

      // Set even if a block failed, so a failed item is not retried on a later expansion.
      expanded = true;

      displayMsg(myResources.getString("expansionComplete"));

    }
  }

  protected void displayMsg(String msg) {
    // The one-argument constructor leaves browser null, and then messages are dropped.
    if(browser != null) {
      browser.displayMsg(msg);
    } 
  }

  /**
   * Rereads the title key on every call. A missing bundle or key prints a trace and a note, and
   * the method then returns the last label read, initially "LAPB".
   */
  public static String getTitle() {
    try {
      if ( myResources == null) {
        myResources = ResourceBundle.getBundle(
                        "ibm.nways.x25.eui.LAPBGroupResources");
      }
      if(myResources != null) {
        title = myResources.getString("LAPBGroupTitle");
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println(
        "Unable to access translation resources for group LAPB");
    }

    return(title);

  }
      
} // class
