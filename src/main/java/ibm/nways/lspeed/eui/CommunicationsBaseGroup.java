/*
 * Builds one navigation tree folder whose children are created lazily, the first time the folder
 * itself is expanded. The constructor loads the shared resource bundle through getTitle and stores
 * the browser and model. Later, navigationFolderExpanded asks the model for up to four named
 * sub-components. For each one present, it adds a labelled child folder built on that sub-model
 * and registers the child with the tree as an event listener. Progress text goes to the browser's
 * message line through displayMsg, which does nothing when no browser was given.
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
import ibm.nways.lspeed.VBridgingGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class CommunicationsBaseGroup extends NavigationFolder implements NavigationBrowserEventListener {
 
  /**
   * Loaded once per class by getTitle and shared by all instances. navigationFolderExpanded reads
   * every label and message from it, so it relies on a constructor having already run getTitle.
   */
  private static ResourceBundle myResources = null;

  /**
   * Fallback label returned by getTitle when the bundle or its title key cannot be read.
   */
  private static String title = "Communications";
  /**
   * Holds only the most recently created child folder; each block in navigationFolderExpanded
   * overwrites it.
   */
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot argument array reused for every MessageFormat call. Each block sets slot 0 to the
   * child's label before formatting both of its messages.
   */
  Object[] args = new Object[1];
  NavigationContext    myContext;
  /**
   * Set after the first expansion pass so that later expansions of this folder do not add the
   * children a second time.
   */
  boolean expanded = false;
  GenModel model;
  
  
  public CommunicationsBaseGroup(GenModel model) {
     // Delegates with a null browser, so displayMsg prints nothing for this instance.
     this(null, model);
  }

  public CommunicationsBaseGroup(JdmBrowser browser, GenModel model) {
     // getTitle runs as the argument to super, and this is what loads myResources for every later
     // lookup.
     super(getTitle(), "CommunicationsBase");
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

    // Fetched before the source check; it is used to register each new child folder so the child
    // receives events too.
    NavigationBrowser tree = (NavigationBrowser)getNavContext().get("TREE");

    // Events for other folders also reach this listener and are ignored here.
    if (src == this) {

      if( expanded == false ) {

         // Each child sits in its own try block, so a missing key or a failing sub-model skips
         // only that child and the later ones are still tried.
         try {
             args[0] = myResources.getString("MediaBaseGroupTitle");
             // With args[0] set to "Media", the checkModel pattern yields "Checking for Media
             // ...".
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("SfMedia");
             // A null component means the model lacks this part, and no folder is added for it.
             if (comp != null) {

                 displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                 newfolder = new MediaBaseGroup(this.browser, comp);
                 newfolder.setLabel(myResources.getString("MediaBaseGroupTitle"));
                 newfolder.setIsInitiallyExpanded(false);
                 this.add(newfolder);
                 // Registered so that the child, like this folder, can react when it is itself
                 // expanded.
                 tree.addEventListener((MediaBaseGroup)newfolder);
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

         try {
             // This key carries a package prefix and must match the bundle entry exactly, or
             // getString throws and this child is skipped.
             args[0] = myResources.getString("ibm.nways.lspeed.VBridgingGroupTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("SfVBridge");
             if (comp != null) {

                 displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                 newfolder = new VBridgingGroup(this.browser, comp);
                 newfolder.setLabel(myResources.getString("ibm.nways.lspeed.VBridgingGroupTitle"));
                 newfolder.setIsInitiallyExpanded(false);
                 this.add(newfolder);
                 tree.addEventListener((VBridgingGroup)newfolder);
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

         try {
             args[0] = myResources.getString("ProtocolBaseGroupTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("SfProtocols");
             if (comp != null) {

                 displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                 newfolder = new ProtocolBaseGroup(this.browser, comp);
                 newfolder.setLabel(myResources.getString("ProtocolBaseGroupTitle"));
                 newfolder.setIsInitiallyExpanded(false);
                 this.add(newfolder);
                 tree.addEventListener((ProtocolBaseGroup)newfolder);
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

         try {
             args[0] = myResources.getString("ServicesBaseGroupTitle");
             displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));

             GenModel comp = (GenModel) model.getComponent("SfServices");
             if (comp != null) {

                 displayMsg(MessageFormat.format(myResources.getString("addFolder"), args));
                 newfolder = new ServicesBaseGroup(this.browser, comp);
                 newfolder.setLabel(myResources.getString("ServicesBaseGroupTitle"));
                 newfolder.setIsInitiallyExpanded(false);
                 this.add(newfolder);
                 tree.addEventListener((ServicesBaseGroup)newfolder);
             }
         } catch (Exception e) {
             e.printStackTrace();
         }

        // Set whether or not any child was added, so a model with none of the four parts is not
        // checked again on the next expansion.
        expanded = true; 
        displayMsg(myResources.getString("expansionComplete"));
      }
    }
  }
  /**
   * Sends msg to the browser's status display, or drops it when the folder was built without a
   * browser.
   */
  protected void displayMsg(String msg) {

      if (this.browser != null) {
          this.browser.displayMsg(msg);
      } 
  }

  /**
   * Looks up the bundle only while myResources is null, then refreshes title from it. If getBundle
   * or getString throws, a stack trace and a note are printed and the previous title (at first
   * "Communications") is returned. A failed load leaves myResources null, so the next call tries
   * again.
   */
  public static String getTitle() {

    try {
      if (myResources == null) {
         myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.CommunicationsBaseGroupResources");
      }
      if (myResources != null) {
        title = myResources.getString("CommunicationsBaseGroupTitle");
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group CommunicationsBase");
    }
    return title;
   }
 }
