/*
 * Navigation folder that, on its first expansion, checks its model for a single SfSystem
 * sub-component. If that sub-component is present, it adds one child folder labelled from the
 * bundle and registers the child with the tree as a listener. The constructor loads the class's
 * resource bundle via getTitle, and status messages go to the browser when one was supplied.
 */
package ibm.nways.lspeed.eui;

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

public class ConfigurationAlternateGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Shared by all instances and filled by getTitle during construction; the expansion handler
   * depends on it being loaded.
   */
  private static ResourceBundle myResources = null;

  private static String title = "Configuration";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext    myContext;
  /**
   * Guards against adding the System child again on later expansions.
   */
  boolean expanded = false;
  GenModel model;
   
  public ConfigurationAlternateGroup(GenModel model) {
     // With no browser, displayMsg does nothing.
     this(null, model);
   }

  public ConfigurationAlternateGroup(JdmBrowser browser, GenModel model) {
     super(getTitle(), "ConfigurationAlternate");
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

     // Looked up for every event, including those for other folders.
     NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

     if (src == this) {

       if( expanded == false ) {

            try {
                // The key is spelled exactly as in the bundle; both must stay identical or the
                // lookup throws and this child is skipped.
                args[0] = myResources.getString("SystemAtlternateGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

                // A null component leaves this folder with no children.
                GenModel comp = (GenModel) model.getComponent("SfSystem");
                if (comp != null) {

                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new SystemAtlternateGroup(this.browser, comp);
                    newfolder.setLabel(myResources.getString("SystemAtlternateGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    this.add(newfolder);
                    tree.addEventListener((SystemAtlternateGroup)newfolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

           // Marked expanded even if the System part was absent or its setup threw.
           expanded = true; 
           displayMsg(myResources.getString("expansionComplete"));
         }
       }
   }
   protected void displayMsg(String msg) {

       if (this.browser != null)
           this.browser.displayMsg(msg);
   }

   /**
    * Loads the bundle on first use. On failure it prints a note and returns the last known title,
    * initially "Configuration".
    */
   public static String getTitle() {

       try {
           if (myResources == null) {
               myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.ConfigurationAlternateGroupResources");
           }
           if (myResources != null) {
               title = myResources.getString("ConfigurationAlternateGroupTitle");
           }
       } catch (Exception e) {
           e.printStackTrace();
           System.out.println("Unable to access translation resources for group ConfigurationAlternate");
       }
       return title;
   }
}
