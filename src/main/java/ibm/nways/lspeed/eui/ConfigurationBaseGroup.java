/*
 * Navigation folder that fills itself on first expansion with up to two child folders, System and
 * Communications. Each child is built on a sub-component of its model when that sub-component
 * exists. The Communications child is a CommunicationsBaseGroup, which in turn builds its own
 * children only when it is expanded, so the tree is populated one level at a time. The constructor
 * loads the resource bundle through getTitle, and progress messages go to the browser if one was
 * supplied.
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

public class ConfigurationBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {

  /**
   * Loaded during the first constructor call by getTitle; every label and message lookup in the
   * expansion handler reads from it.
   */
  private static ResourceBundle myResources = null;

  private static String title = "Configuration";
  /**
   * Overwritten by each child block; afterwards it refers to the last folder added.
   */
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  Object[] args = new Object[1];
  NavigationContext    myContext;
  /**
   * Ensures the two children are added only once per instance.
   */
  boolean expanded = false;
  GenModel model;
  
  public ConfigurationBaseGroup(GenModel model) {
     this(null, model);
  }

  public ConfigurationBaseGroup(JdmBrowser browser, GenModel model) {
     super(getTitle(), "ConfigurationBase");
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

    // Only this folder's own expansion triggers child creation.
    if (src == this) {

       if (expanded == false) {

            // Separate try blocks let the Communications child be added even if the System step
            // fails.
            try {
                args[0] = myResources.getString("SystemBaseGroupTitle");
                displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

                GenModel comp = (GenModel) model.getComponent("SfSystem");
                if (comp != null) {

                    displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                    newfolder = new SystemBaseGroup(this.browser, comp);
                    newfolder.setLabel(myResources.getString("SystemBaseGroupTitle"));
                    newfolder.setIsInitiallyExpanded(false);
                    this.add(newfolder);
                    tree.addEventListener((SystemBaseGroup)newfolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
           try {
               args[0] = myResources.getString("CommunicationsBaseGroupTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

               // When present, this sub-model becomes the model of the CommunicationsBaseGroup,
               // which queries it for SfMedia, SfVBridge, SfProtocols and SfServices.
               GenModel comp = (GenModel) model.getComponent("SfCommunications");
               if (comp != null) {

                   displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                   newfolder = new CommunicationsBaseGroup(this.browser, comp);
                   newfolder.setLabel(myResources.getString("CommunicationsBaseGroupTitle"));
                   newfolder.setIsInitiallyExpanded(false);
                   this.add(newfolder);
                   // Registers the child so it is told of its own expansion, since its handler
                   // adds children only when src is itself.
                   tree.addEventListener((CommunicationsBaseGroup)newfolder);
               }
           } catch (Exception e) {
               e.printStackTrace();
           }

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
   * Caches the bundle in myResources on the first call. If loading fails, the default
   * "Configuration" is kept and the load is retried on the next call.
   */
  public static String getTitle() {

      try {
          if (myResources == null) {
              myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.ConfigurationBaseGroupResources");
          }
          if (myResources != null) {
              title = myResources.getString("ConfigurationBaseGroupTitle");
          }
      } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group ConfigurationBase");
      }
      return title;
  }
}
