/*
 * Builds the "SNA NAU" folder in the navigation tree, and fills in its child entries only when the
 * folder is first expanded. The constructor calls getTitle, which loads the shared static resource
 * bundle, and the expansion handler then reads all of its labels and progress messages from that
 * bundle. On expansion, five model components are looked up by name. Each one found becomes a
 * navigation item that opens its panel class with that sub-model. Each one missing becomes an item
 * showing "Function Not Available". Progress text goes to the browser only when one was supplied.
 */
package ibm.nways.appn.eui;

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

public class SnaNauGroup extends NavigationFolder implements NavigationBrowserEventListener {
    /**
     * Static and loaded lazily by getTitle, so every instance shares one bundle;
     * navigationFolderExpanded reads from it without loading it again.
     */
    private static ResourceBundle myResources = null;
    /**
     * Default title returned by getTitle when the bundle cannot be loaded; it is replaced by the
     * bundle's text once loading works.
     */
    private static String title = "SNA NAU (Network Accessible Unit)";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Single-slot argument array reused for each MessageFormat call, holding the current panel
     * title, e.g. "Checking for Node Information ...".
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Set only after the first expansion, so the child items are added once and not duplicated on
     * later expansions.
     */
    boolean expanded = false;
    /**
     * Parent model whose named components supply the sub-model for each child panel.
     */
    GenModel model;   

   /**
    * With no browser, displayMsg does nothing, so progress messages are dropped.
    */
   public SnaNauGroup(GenModel m) {
        this(null, m);
   }

   public SnaNauGroup(JdmBrowser browser, GenModel m) {
      // getTitle runs before the super call completes, which is what loads myResources ahead of
      // any expansion.
      super(getTitle(), "SnaNau");
      setDestination(
         new FolderStatusDestination(this, m));
      this.browser = browser;
      model = m;
   }

   public void navPointSelected(NavigationPoint point) {}
   public void navPointDeselected() {}
   public void navigationFolderCollapsed(NavigationFolder folder) {}

   /**
    * Adds the child items in a fixed order: general scalars, node, node link, LUs, then LU
    * sessions.
    */
   public void navigationFolderExpanded(NavigationFolder folder) {

      NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");

      // Events for other folders are ignored, so only this folder's first expansion fills it.
      if (folder == this && expanded == false) {

         GenModel subModel = null;

         // Each child sits in its own try block, so an exception for one component is printed and
         // the rest are still added.
         try  {
            args[0] =  myResources.getString("SnaNauScalarsPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args ));

            // A null result means the model has no such component, which selects the placeholder
            // branch below.
            subModel = (GenModel) model.getComponent("SnaScalars");
            if (subModel != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args ));
               add ( new NavigationItem ( myResources.getString("SnaNauScalarsPanelTitle"),
                  new NavigationDestination ( "ibm.nways.appn.eui.SnaNauScalarsPanel", subModel),
                  "SnaNauScalars"));
            }
            else {
               // The placeholder item still uses the translated title, so the tree keeps the same
               // entries whether or not the function exists.
               add ( new NavigationItem ( myResources.getString("SnaNauScalarsPanelTitle"),
                  new MessageDestination ("Function Not Available"))); 
            }
         }
         catch (Exception e) {
            e.printStackTrace();
         }

         try  {
            args[0] =  myResources.getString("SnaNodeAdminOperPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args ));

            subModel = (GenModel) model.getComponent("SnaNodeAdmin");
            if (subModel != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args ));
               add ( new NavigationItem ( myResources.getString("SnaNodeAdminOperPanelTitle"),
                  new NavigationDestination ( "ibm.nways.appn.eui.SnaNodeAdminOperPanel", subModel),
                  "SnaNodeAdminOper"));
            }
            else {
               add ( new NavigationItem ( myResources.getString("SnaNodeAdminOperPanelTitle"),
                  new MessageDestination ("Function Not Available"))); 
            }
         }
         catch (Exception e) {
            e.printStackTrace();
         }

         try  {
            args[0] =  myResources.getString("SnaNodeLinkAdminPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args ));

            subModel = (GenModel) model.getComponent("SnaNodeLinkAdmin");
            if (subModel != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args ));
               add ( new NavigationItem ( myResources.getString("SnaNodeLinkAdminPanelTitle"),
                  new NavigationDestination ( "ibm.nways.appn.eui.SnaNodeLinkAdminPanel", subModel),
                  "SnaNodeLinkAdmin"));
            }
            else {
               add ( new NavigationItem ( myResources.getString("SnaNodeLinkAdminPanelTitle"),
                  new MessageDestination ("Function Not Available"))); 
            }
         }
         catch (Exception e) {
            e.printStackTrace();
         }
         try  {
            args[0] =  myResources.getString("SnaLuAdminPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args ));

            subModel = (GenModel) model.getComponent("SnaLuAdmin");
            if (subModel != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args ));
               add ( new NavigationItem ( myResources.getString("SnaLuAdminPanelTitle"),
                  new NavigationDestination ( "ibm.nways.appn.eui.SnaLuAdminPanel", subModel),
                  "SnaLuAdmin"));
            }
            else {
               add ( new NavigationItem ( myResources.getString("SnaLuAdminPanelTitle"),
                  new MessageDestination ("Function Not Available"))); 
            }
         }
         catch (Exception e) {
            e.printStackTrace();
         }

         try  {
            args[0] =  myResources.getString("SnaLuSessnPanelTitle");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"), args ));

            subModel = (GenModel) model.getComponent("SnaLuSessn");
            if (subModel != null) {
               displayMsg(MessageFormat.format(myResources.getString("addPanel"), args ));
               add ( new NavigationItem ( myResources.getString("SnaLuSessnPanelTitle"),
                  new NavigationDestination ( "ibm.nways.appn.eui.SnaLuSessnPanel", subModel),
                  "SnaLuSessn"));
            }
            else {
               add ( new NavigationItem ( myResources.getString("SnaLuSessnPanelTitle"),
                  new MessageDestination ("Function Not Available"))); 
            }
         }
         catch (Exception e) {
            e.printStackTrace();
         }
       
         // Marked only after all five attempts, whether each succeeded, failed over to the
         // placeholder, or threw.
         expanded = true;
         displayMsg(myResources.getString("expansionComplete"));
      }
    }

    /**
     * Forwards status text to the browser's message area when there is one.
     */
    protected void displayMsg(String msgtxt) {
        if (browser != null)
            browser.displayMsg(msgtxt);
    }

    /**
     * Static so the constructor can call it before the object is built; it also primes myResources
     * for later use.
     */
    public static String getTitle()
    {
	try {	
	  // getBundle runs only on the first call, and its bundle is cached in the static field for
	  // every later instance.
	  if (myResources == null)
		  myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.SnaNauGroupResources");
	  // If getBundle or getString throws, control jumps to the catch and title keeps its previous
	  // value, which at first is the default.
	  if (myResources != null)
     	  	title = myResources.getString("SnaNauGroupTitle");
	}
	catch (Exception e) {
		e.printStackTrace();
		// After a failure the default English title is still returned, so the folder is still
		// created.
		System.out.println("Unable to access translation resources for group SnaNau");
	}

      return title;
    }

}
