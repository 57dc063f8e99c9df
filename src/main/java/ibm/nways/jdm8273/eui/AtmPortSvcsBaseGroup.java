/*
 * Builds the ATM services folder in the navigation tree and fills it with panel entries the first
 * time the folder is expanded. The title comes from a static, lazily loaded resource bundle that
 * getTitle fetches while the constructor runs, so the bundle is ready before any expansion event
 * arrives. When the browser reports that this folder opened, navigationFolderExpanded asks the
 * model for a summary component and a shared service component. It adds one NavigationItem for
 * each panel whose component exists and reports progress through displayMsg. An expanded flag
 * makes the fill happen once per instance.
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



public class AtmPortSvcsBaseGroup extends NavigationFolder 
    implements NavigationBrowserEventListener
{

  /**
   * Shared by every instance and by the static getTitle; it stays null if the bundle cannot be
   * loaded.
   */
  private static ResourceBundle myResources = null;
  /**
   * Fallback title that getTitle returns when the bundle or its title key cannot be read.
   */
  private static String title = "ATM Services";
  NavigationFolder newfolder;

  protected JdmBrowser browser;
  /**
   * One-slot argument array reused by every MessageFormat call, so each panel block overwrites
   * slot 0 with its own panel title before formatting.
   */
  Object [] args = new Object[1];
  NavigationContext myContext;
  /**
   * Set only after all panel blocks have run, so later expansions add nothing; the collapse
   * handler here never clears it.
   */
  boolean expanded = false;
  /**
   * Source of the components looked up during expansion, kept from the constructor.
   */
  GenModel model;

  /**
   * Passes a null browser, so displayMsg drops every status message for instances built this way.
   */
  public AtmPortSvcsBaseGroup(GenModel theModel)
  {
    this(null,theModel);
  }

  public AtmPortSvcsBaseGroup(JdmBrowser theBrowser, GenModel theModel)
  {
    // getTitle is static, so it can be evaluated before the superclass constructor runs; the call
    // also loads the bundle that expansion later relies on.
    super(getTitle(),"AtmPortSvcsBase");
    // Gives the folder itself a destination bound to the whole model, separate from the child
    // panel items added on expansion.
    setDestination(new FolderStatusDestination(this,theModel));

    browser = theBrowser;
    model = theModel;

  }

  public void navPointSelected(NavigationPoint point) {} 
    
  public void navPointDeselected() {} 

  public void navigationFolderCollapsed(NavigationFolder node) {} 

  /**
   * Fills the folder with up to eight panel items in a fixed order, which becomes their order in
   * the tree. Each lookup sits in its own try block, so an exception in one, such as a missing
   * bundle key or a component that is not a GenModel, is printed and the remaining panels are
   * still tried.
   */
  public void navigationFolderExpanded(NavigationFolder node)
  {
      NavigationBrowser browser = (NavigationBrowser) getNavContext().get("TREE");
      GenModel bean;
      // The listener can receive expansion events for other folders; only this folder's own event
      // triggers the fill.
      if (node == this)
      {
	if (!expanded)
	{
	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsSummaryBasePanelTitle");
              // With the bundled patterns and the summary title this shows "Checking for ATM
              // Services Summary ...".
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              // The summary panel is the only one tied to the AtmxServiceWithStatus component; a
              // null result means that panel is simply not offered.
              bean = (GenModel) model.getComponent("AtmxServiceWithStatus");
              if ( bean != null)
              {
                 // Reuses the same args, giving for example "Adding ATM Services Summary Panel
                 // ...".
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 // The label is read from the bundle again; the destination names the panel class
                 // as a string and carries the component as its data, and the last argument is the
                 // item's identifier.
                 this.add( new NavigationItem(myResources.getString("AtmSvcsSummaryBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsSummaryBasePanel",bean),"AtmSvcsSummaryBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsPtopPvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              // The remaining seven panels all ask for the AtmxService component, so they appear
              // or are left out together depending on whether the model supplies it.
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsPtopPvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsPtopPvcBasePanel",bean),"AtmSvcsPtopPvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsPtopSvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsPtopSvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsPtopSvcBasePanel",bean),"AtmSvcsPtopSvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsTrunkPvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsTrunkPvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsTrunkPvcBasePanel",bean),"AtmSvcsTrunkPvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsTrunkSvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsTrunkSvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsTrunkSvcBasePanel",bean),"AtmSvcsTrunkSvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsCipPvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsCipPvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsCipPvcBasePanel",bean),"AtmSvcsCipPvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsCipSvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsCipSvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsCipSvcBasePanel",bean),"AtmSvcsCipSvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   try {
              // Retrieve panel based on whether the model is available
              args[0] = myResources.getString("AtmSvcsLaneSvcBasePanelTitle");
              displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
              bean = (GenModel) model.getComponent("AtmxService");
              if ( bean != null)
              {
                 displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
                 this.add( new NavigationItem(myResources.getString("AtmSvcsLaneSvcBasePanelTitle"),
                        new NavigationDestination("ibm.nways.jdm8273.eui.AtmSvcsLaneSvcBasePanel",bean),"AtmSvcsLaneSvcBase"));
              }

	   } catch (Exception ex) {
		ex.printStackTrace();
	   }

	   // Reached even when some or all blocks failed, so a panel that failed is not retried on a
	   // later expansion.
	   expanded = true;
	   displayMsg(myResources.getString("expansionComplete"));

	}
    	
      }
  }

  // Used to display (formatted) message in browser status bar
  protected void displayMsg(String msg)
  {
    // Without a browser there is no status bar, so the message is discarded instead of causing an
    // error.
    if ( browser != null)
     browser.displayMsg(msg);
  }

  // Method to access the title through the translation bundle
  // (Used so that the title can be retrieved before the constructor is called.)
  public static String getTitle()
  {
     // Any failure, such as a missing bundle or key, is printed and the current title, initially
     // the hard-coded default, is returned instead.
     try {
       // Once the bundle has loaded, later calls reuse it rather than loading it again.
       if (myResources == null)
         myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.AtmPortSvcsBaseGroupResources");

       if (myResources != null)
          title = myResources.getString("AtmPortSvcsBaseGroupTitle");
     } catch (Exception ex) {
        ex.printStackTrace();
        System.out.println("Unable to access translation resources for group AtmPortSvcsBase");
     }
    return title;
  }
  
}
