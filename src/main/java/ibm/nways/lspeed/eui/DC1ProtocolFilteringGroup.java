/*
 * Navigation folder that, on its first expansion, adds one leaf item opening the protocol filter
 * panel when its model has an LsProtocolFilter sub-component. The constructor loads the class's
 * resource bundle via getTitle so the handler can read labels and status patterns. Messages reach
 * the browser only if one was given.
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

public class DC1ProtocolFilteringGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Set by getTitle during construction and read by the expansion handler.
   */
  private static ResourceBundle myResources = null;

  private static String title = "Protocol Filtering";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext    myContext;
  /**
   * Keeps the item from being added again on each expansion.
   */
  boolean expanded = false;
  GenModel model;
  
  public DC1ProtocolFilteringGroup(GenModel model) {
     this(null, model);
  }

  public DC1ProtocolFilteringGroup(JdmBrowser browser, GenModel model) {
     super(getTitle(), "DC1ProtocolFiltering");
     setDestination(new FolderStatusDestination(this, model));
     this.browser = browser;
     this.model = model;
  }

  public void navPointSelected(NavigationPoint navPoint) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder src) {
  }

  public void navigationFolderExpanded(NavigationFolder src) {

    NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

    // Events for other folders are ignored.
    if (src == this) {

       if( expanded == false ) {

         // A missing key or a failing model lookup is printed and skipped, leaving the folder
         // empty.
         try {
             args[0] = myResources.getString("ProtocolFilterBasePanelTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("LsProtocolFilter");
             if (comp != null) {

                 // With the label "Protocol Filters", this shows "Adding Protocol Filters Panel
                 // ...".
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                 this.add(new NavigationItem(myResources.getString("ProtocolFilterBasePanelTitle"),
                         new NavigationDestination("ibm.nways.lspeed.eui.ProtocolFilterBasePanel",comp),
                                       "ProtocolFilterBase"));
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

        // Recorded even if no item was added, so the model is not checked again.
        expanded = true; 
        displayMsg(myResources.getString("expansionComplete"));
      }
    }
  }
  protected void displayMsg(String msg) {

      if (this.browser != null) {
          this.browser.displayMsg(msg);
      } 
  }

  /**
   * Loads the bundle on the first call. On failure it keeps the default "Protocol Filtering" and
   * retries on the next call.
   */
  public static String getTitle() {

    try {
      if (myResources == null) {
         myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.DC1ProtocolFilteringGroupResources");
      }
      if (myResources != null) {
        title = myResources.getString("DC1ProtocolFilteringGroupTitle");
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group DC1ProtocolFiltering");
    }
    return title;
   }
 }
