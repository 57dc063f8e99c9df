/*
 * Builds an ATM services folder for the navigation tree and creates its panel entries on first
 * expansion, using resource keys written as package-qualified names. getTitle loads the static
 * bundle and the title while the constructor runs. navigationFolderExpanded later reads panel
 * titles and status patterns from that same bundle. For each panel it checks the model for the
 * needed component, reports progress through displayMsg and adds a NavigationItem when the
 * component is present, while the expanded flag limits the fill to a single pass per instance.
 */
package ibm.nways.jdm8273.eui;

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



public class AtmPortSvcsRevisedGroup extends NavigationFolder 
    implements NavigationBrowserEventListener
{

  /**
   * Loaded once by getTitle and shared by all instances; expansion reads every title and message
   * pattern from it.
   */
  private static ResourceBundle myResources = null;
  /**
   * Default returned by getTitle if the bundle or the title key cannot be read.
   */
  private static String title = "ATM Services";
  NavigationFolder newfolder;

  protected JdmBrowser browser;
  /**
   * Single-slot array shared by every MessageFormat call; each block sets slot 0 to its panel
   * title first.
   */
  Object [] args = new Object[1];
  NavigationContext myContext;
  /**
   * Becomes true after the whole pass, whatever failed along the way, so items are never added
   * twice.
   */
  boolean expanded = false;
  /**
   * Model queried by component name for each panel during expansion.
   */
  GenModel model;

  /**
   * A null browser makes every displayMsg call a no-op.
   */
  public AtmPortSvcsRevisedGroup(GenModel theModel)
  {
    this(null,theModel);
  }

  public AtmPortSvcsRevisedGroup(JdmBrowser theBrowser, GenModel theModel)
  {
    // getTitle is static, so it can run as a superclass constructor argument; it also leaves the
    // bundle loaded for later expansion.
    super(getTitle(),"AtmPortSvcsRevised");
    // Binds the folder node itself to the whole model, apart from the child items created on
    // expansion.
    setDestination(new FolderStatusDestination(this,theModel));

    browser = theBrowser;
    model = theModel;

  }

  public void navPointSelected(NavigationPoint point) {} 
    
  public void navPointDeselected() {} 

  public void navigationFolderCollapsed(NavigationFolder node) {} 

  /**
   * Adds up to eight items in a fixed order. Each panel's lookup is wrapped in its own try block,
   * so an exception for one panel is printed and the next panel is still attempted.
   */
  public void navigationFolderExpanded(NavigationFolder node)
  {
      NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");
      GenModel bean;
      // Expansion events for other folders reach this listener too and are ignored.
      if (node == this)
      {
	if (!expanded)
	{
	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.eui.AtmSvcsSummaryBasePanelTitle");
               // With the bundled pattern this shows "Checking for ATM Services Summary ...".
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               // Only the summary panel uses AtmxServiceWithStatus; if the model returns null, the
               // panel is left out with no message.
               bean = (GenModel) model.getComponent("AtmxServiceWithStatus");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.eui.AtmSvcsSummaryBasePanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsSummaryBasePanel",bean),"AtmSvcsSummaryBase"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsPtopPvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               // All seven service panels depend on the same AtmxService component, so they are
               // all added or all skipped together.
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  // The destination names its panel class as a string with the same shorter
                  // prefix, and the last argument is the item's identifier.
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsPtopPvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsPtopPvcPanel",bean),"AtmSvcsPtopPvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsPtopSvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsPtopSvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsPtopSvcPanel",bean),"AtmSvcsPtopSvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsTrunkPvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsTrunkPvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsTrunkPvcPanel",bean),"AtmSvcsTrunkPvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsTrunkSvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsTrunkSvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsTrunkSvcPanel",bean),"AtmSvcsTrunkSvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsCipPvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsCipPvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsCipPvcPanel",bean),"AtmSvcsCipPvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsCipSvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsCipSvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsCipSvcPanel",bean),"AtmSvcsCipSvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	    try {
               // Retrieve panel based on whether the model is available
               args[0] = myResources.getString("ibm.nways.jdm8273.AtmSvcsLaneSvcPanelTitle");
               displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
               bean = (GenModel) model.getComponent("AtmxService");
               if ( bean != null)
               {
                  displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                  this.add( new NavigationItem(myResources.getString("ibm.nways.jdm8273.AtmSvcsLaneSvcPanelTitle"),
                         new NavigationDestination("ibm.nways.jdm8273.AtmSvcsLaneSvcPanel",bean),"AtmSvcsLaneSvc"));
               }

	    } catch (Exception ex) {
		ex.printStackTrace();
	    }

	   // Set after the last block so a repeated expansion, including one after a collapse, skips
	   // the whole pass.
	   expanded = true;
	   // Lies outside any try block, unlike the panel blocks, so an exception from this lookup
	   // reaches the caller.
	   displayMsg(myResources.getString("expansionComplete"));

	}
    	
      }
  }

  // Used to display (formatted) message in browser status bar
  protected void displayMsg(String msg)
  {
    // Status output needs a browser; without one, messages are silently dropped.
    if ( browser != null)
     browser.displayMsg(msg);
  }

  // Method to access the title through the translation bundle
  // (Used so that the title can be retrieved before the constructor is called.)
  public static String getTitle()
  {
     // On any failure the stack trace and a console note are printed, and the previous title,
     // initially the hard-coded default, is returned.
     try {
       // Loads the bundle only while it is still null, so later calls reuse the cached one.
       if (myResources == null)
         myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.AtmPortSvcsRevisedGroupResources");

       if (myResources != null)
          title = myResources.getString("AtmPortSvcsRevisedGroupTitle");
     } catch (Exception ex) {
        ex.printStackTrace();
        System.out.println("Unable to access translation resources for group AtmPortSvcsRevised");
     }
    return title;
  }
  
}
