/*
 * A navigation folder for virtual bridging that fills itself lazily. On its own first expansion it
 * asks the model for the "LsBridgeTable" component and, if that exists, adds one navigation item
 * opening VBridgeTableBasePanel on it. Progress messages go through the browser when one was
 * given, and the expanded flag keeps the children from being added twice.
 */
package ibm.nways.lspeed.eui;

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

public class VBridgingBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

    private static ResourceBundle myResources = null;
    private static String title =  "Virtual Bridging";
    NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * A single-element MessageFormat argument array holding the panel title. It turns "Checking for
   * {0} ..." into "Checking for Bridges Summary ...".
   */
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set after the first expansion attempt even if that attempt threw, so a failed expansion is not
   * repeated.
   */
  boolean expanded = false;
  GenModel model;

  public VBridgingBaseGroup (GenModel  mod) {
    this(null, mod);
  }
  
  public VBridgingBaseGroup (JdmBrowser b, GenModel  mod) {
    // getTitle is called before the superclass constructor runs, which gives the folder its
    // localised title and also loads myResources for later use by navigationFolderExpanded.
    super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination",mod), "VBridgingBase");
    browser = b;
    model = mod;
  }

  public void navPointSelected (NavigationPoint point) {
  }
  
  public void navPointDeselected () {
  }

  public void navigationFolderCollapsed (NavigationFolder o) {
   }
  
  /**
   * Reacts only to this folder's own expansion; events for other folders pass through unchanged.
   */
  public void navigationFolderExpanded (NavigationFolder o) {
    
    NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");
    // children are added only on the first expansion
    if ((o == this) && !expanded) {
      try {
      args[0] = myResources.getString("VBridgeTableBasePanelTitle");
      displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
      // A null component means no panel item is added, but the expansion still completes and is
      // marked done.
      GenModel mod = (GenModel) model.getComponent("LsBridgeTable");
      if (mod != null) {
      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
        add(new NavigationItem (myResources.getString("VBridgeTableBasePanelTitle"), new NavigationDestination("ibm.nways.lspeed.eui.VBridgeTableBasePanel",
        mod), "VBridgeTableBase"));
      }
    } catch (Exception e) {
      // Any failure, such as a missing resource key or a failed cast, is printed, and the folder
      // is still marked expanded.
      e.printStackTrace();
    }
      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
    }
  }

  protected void displayMsg (String s) {
    if (browser != null)
        browser.displayMsg(s);
  }
    
  /**
   * Loads the bundle once and replaces the default "Virtual Bridging" with the localised title. On
   * failure the trace is printed and the current title is kept.
   */
  public static String getTitle () {
      try{
        if(myResources == null) {
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.VBridgingBaseGroupResources");
        }
        if (myResources != null)
            title = myResources.getString("VBridgingBaseGroupTitle");
      } catch (Exception ex) {
        ex.printStackTrace();
        System.out.println("Unable to access translation resources for group VBridgingBase");
      }
      return title;
  }
}
