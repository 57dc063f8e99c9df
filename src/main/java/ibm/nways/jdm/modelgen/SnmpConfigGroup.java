/*
 * Puts a tree folder for SNMP settings into the navigation browser and fills it lazily. The first
 * time the folder itself reports being expanded, it adds one item that leads to the configuration
 * panel for the same model. The folder title and status messages come from a resource bundle that
 * is loaded once into a static field. Messages reach the browser only when one was given.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class SnmpConfigGroup
  extends NavigationFolder
  implements NavigationBrowserEventListener
{

  /**
   * Loaded on the first getTitle call, which the constructor makes, so it is set before any
   * expansion handler runs unless loading failed.
   */
  private static ResourceBundle myResources = null;
  /**
   * Fallback title, kept when the bundle can't be loaded or lacks the key.
   */
  private static String title = "SNMP Configuration";

  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext myContext;
  /**
   * Stops the panel item from being added twice when the folder is expanded again.
   */
  boolean expanded;
  SnmpContextModel model;


  public SnmpConfigGroup(SnmpContextModel model) {
    this(null, model);
  }

  public SnmpConfigGroup (JdmBrowser b, SnmpContextModel model) {

	  // getTitle is static so it can run inside the super call, before any instance field is set.
	  super (getTitle(), "SnmpConfig");	
          setDestination(new FolderStatusDestination(this, model));

	  expanded = false;

	  browser = b;

    	  this.model = model;
  }

  public static String getTitle() {
	   try {
                if (myResources == null)
                   myResources =
			ResourceBundle.getBundle("ibm.nways.jdm.modelgen.SnmpConfigGroupResources");
                if (myResources != null ) {
                    title = myResources.getString("SnmpConfigGroupTitle");
                }
            } catch (Exception e) {
                e.printStackTrace();
                System.out.println("Unable to access translation resources"+
                        " for group SnmpConfig");
            }

	  return title;
  }

  public void navPointSelected(NavigationPoint np) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder nf) {

  }

  public void navigationFolderExpanded(NavigationFolder nf) {

      NavigationBrowser mybrowser =
           (NavigationBrowser) this.getNavContext().get("TREE");

      // Events for other folders are ignored, and once expanded is true, repeat events do nothing.
      if ((nf == this) && (!expanded)) {
	 try {

	       // MessageFormat fills {0}; with the bundled text the message reads "Adding
	       // Configuration Panel ...".
	       args[0] = myResources.getString("SnmpConfigPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
	       
               add(new NavigationItem (
                  myResources.getString("SnmpConfigPanelTitle"),
                  new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", model),
                   "SnmpConfig"
               ));

         } catch (Exception e) {
             e.printStackTrace();
         }
             
	 // Set even when adding failed, so a failed expansion is not retried.
	 expanded = true;
         displayMsg(myResources.getString("expansionComplete" ));

      }  

  }

  protected void displayMsg(String msg) {

    // The browser is null when the one-argument constructor was used; messages are then dropped.
    if( browser != null )
    {
      browser.displayMsg(msg);
    }
  }

}
