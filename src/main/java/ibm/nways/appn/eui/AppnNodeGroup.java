/*
 * Builds the APPN node folder in the navigation tree. The constructor takes its localized title
 * from the static getTitle, which also loads the shared resource bundle, and stores the browser
 * and model. On the first expansion of this folder, navigationFolderExpanded asks the model for
 * the NodeScalars, EndNodeScalars and NetNodeScalars components and adds navigation items for
 * them, reporting progress through displayMsg. Because getTitle runs during construction, the
 * bundle is loaded before any expansion reads from it.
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

/**
 * A group of all the functional areas of an appn node.
 */
public class AppnNodeGroup extends NavigationFolder
                            implements NavigationBrowserEventListener
{
   /**
    * Shared by every instance; getTitle sets it on first construction and navigationFolderExpanded
    * reads it afterwards.
    */
   private static ResourceBundle myResources = null;
   /**
    * Default title, kept if the bundle cannot be read; otherwise replaced by the localized value.
    */
   private static String title = "APPN Node";
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * One-slot argument array reused by every MessageFormat call below to fill the {0} placeholder
    * with the current panel title.
    */
   Object[] args = new Object[1];
   NavigationContext myContext;
   /**
    * Stops the child items from being added again on later expansions, which would otherwise
    * duplicate them in the tree.
    */
   boolean expanded = false;
   GenModel model;

   /**
   * This is a group of all the top level items on the APPN Node folder.
   * @param model GenModel.
   */
   public AppnNodeGroup(GenModel model)
   {
      // Leaves the browser null, so displayMsg drops every status message for this folder.
      this(null, model);
   }
    
   public AppnNodeGroup(JdmBrowser browser, GenModel model)
   {

      super(getTitle(), "AppnNode");

      setDestination(new FolderStatusDestination(this, model) );
      this.browser = browser;
      this.model = model;
   
   }

   public void navPointSelected(NavigationPoint navPoint) 
   {
   }

   public void navPointDeselected() 
   {
   }

   public void navigationFolderCollapsed(NavigationFolder folder)
   {
   }

   /**
    * Acts only on this folder's own expansion. Each of the three components has its own try block,
    * so an exception for one is printed and the remaining items are still added.
    */
   public void navigationFolderExpanded(NavigationFolder folder)  
   {
      NavigationBrowser browser =
        (NavigationBrowser)getNavContext().get("TREE");

      if(folder == this)
      {
         if (!expanded)
         {
				try
				{
					// With the shown resources, args[0] becomes "General Node Information" and the
					// checkModel pattern "Checking for {0} ..." formats to "Checking for General
					// Node Information ...".
					args[0] = myResources.getString("NodeScalarsPanelTitle");

					displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

					GenModel comp;
					comp = (GenModel)model.getComponent("NodeScalars");
				
					if (comp != null)
					{

						displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
						add(new NavigationItem(myResources.getString("NodeScalarsPanelTitle"), 
									new NavigationDestination(
											"ibm.nways.appn.eui.NodeScalarsPanel", 
											comp), 
									"NodeScalars"));
						}
					else
					{
						// A missing NodeScalars component still gets a tree item, which shows a
						// fixed message instead of a panel.
						add(new NavigationItem(myResources.getString("NodeScalarsPanelTitle"), 
									new 
									MessageDestination("Function Not Available")));
					}
        	}
        	catch (Exception e)
        	{
       		e.printStackTrace();      
        	}

				try
				{
					args[0] = myResources.getString("EndNodeScalarsPanelTitle");

					displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

					GenModel comp;
					comp = (GenModel)model.getComponent("EndNodeScalars");
				
					// Unlike the other two steps, nothing is added when EndNodeScalars is absent,
					// so that item is simply left out of the folder.
					if (comp != null)
					{

						displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
						add(new NavigationItem(myResources.getString("EndNodeScalarsPanelTitle"), 
									new NavigationDestination(
											"ibm.nways.appn.eui.EndNodeScalarsPanel", 
											comp), 
									"EndNodeScalars"));
						}
									
        	}
        	catch (Exception e)
        	{
       		 e.printStackTrace();      
        	}

				try
				{
					args[0] = myResources.getString("NetNodeScalarsPanelTitle");

					displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));

					GenModel comp;
					comp = (GenModel)model.getComponent("NetNodeScalars");
				
					if (comp != null)
					{

						displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
						add(new NavigationItem(myResources.getString("NetNodeScalarsPanelTitle"), 
									new NavigationDestination(
											"ibm.nways.appn.eui.NetNodeScalarsPanel", 
											comp), 
									"NetNodeScalars"));
						}
					else
					{
						add(new NavigationItem(myResources.getString("NetNodeScalarsPanelTitle"), 
									new 
									MessageDestination("Function Not Available")));
					}
        	}
        	catch (Exception e)
        	{
       		e.printStackTrace();      
        	}

			// Set after all three attempts, even if some of them threw, so a failed step is not
			// retried on the next expansion.
			expanded = true;

         displayMsg(myResources.getString("expansionComplete"));
         }
      }
   }

	/**
	 * Forwards only when a browser was passed to the constructor.
	 */
	protected void displayMsg(String msg)
	{
		if (browser != null)
		{
			browser.displayMsg(msg);
		}
	}

   /**
   * Retrieves the localized title for this navigation group
   */
   static public String getTitle()
   {

      // Any failure, including a missing bundle, is caught so construction can go on with the
      // current title.
      try	{

          // Loads the bundle once; later calls reuse it.
          if(myResources == null)
          {
              myResources  = ResourceBundle.getBundle(
                  "ibm.nways.appn.eui.AppnNodeGroupResources");
          }

          if(myResources!=null)
          {
              title = myResources.getString("AppnNodeGroupTitle");
          }

      } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for group AppnNode");
      }
      return title;
   }
} // eof
