/*
 * A "Route Test" navigation-tree folder that fills in its child entries the first time it is
 * expanded. For each of four panels it asks the model for a named component. If the component
 * exists, it adds an item that opens that panel class with the component; otherwise it adds an
 * item showing "Function Not Available". The expanded flag keeps this from running twice, and
 * status messages reach the browser only when one was given.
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

public class RoutetstGroup extends NavigationFolder implements NavigationBrowserEventListener
{
   private static ResourceBundle myResources   = null;
   NavigationFolder newfolder;

   /**
    * A one-element array reused for the MessageFormat {0} argument, so "checkModel" with "General
    * Results" gives "Checking for General Results ...".
    */
   Object args[];

   protected JdmBrowser browser;
   NavigationContext myContext;

   private static String title = "Route Test";

   /**
    * Set after the first expansion and never cleared by collapse, so expanding again does not add
    * duplicate items.
    */
   boolean expanded = false;

   GenModel model;

   public RoutetstGroup(GenModel model)
   {
      this(null, model);
   }

   /**
    * super(getTitle(), ...) loads the resource bundle that the expansion code later reads; a null
    * browser, as from the one-argument constructor, makes displayMsg drop messages.
    */
   public RoutetstGroup(JdmBrowser browser, GenModel model)
   {
      super(getTitle(), "Routetst");

      setDestination(new FolderStatusDestination(this, model));
      this.browser = browser;
      this.model = model;

      args = new Object[1];
}

public void navPointSelected(NavigationPoint navPoint){}

public void navPointDeselected(){}

public void navigationFolderCollapsed(NavigationFolder folder){}

public void navigationFolderExpanded(NavigationFolder folder) {

   NavigationBrowser navbrowser;
   GenModel md;

     navbrowser = (NavigationBrowser)getNavContext().get("TREE");

     // Expansion events for other folders, and every expansion after the first, are ignored.
     if (folder == this && !expanded)
     {
        
   try {

          // Branch for sibling Panel1
          args[0]= myResources.getString("RoutetstExistingConnectionPanelTitle");   
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	  // Both connection-test items are backed by the same "RoutetstScalars" component.
	  md =  (GenModel)model.getComponent("RoutetstScalars");
	  if(md != null){  
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("RoutetstExistingConnectionPanelTitle"),
                                new NavigationDestination("ibm.nways.appn.eui.RoutetstExistingConnectionPanel", md), "RoutetstExistingConnection"));
	      }
	  else{
	    add(new NavigationItem(myResources.getString("RoutetstExistingConnectionPanelTitle"), 
                                new MessageDestination("Function Not Available")));
              }      
	  }    
	catch(Exception e) {
	   // Each item is built in its own try, so an exception in one only prints a stack trace, and
	   // the remaining items are still added.
	   e.printStackTrace();
	   }
        
   try {

          // Branch for sibling Panel2
          args[0]= myResources.getString("RoutetstPossibleConnectionPanelTitle");   
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	  md =  (GenModel)model.getComponent("RoutetstScalars");
	  if(md != null){  
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("RoutetstPossibleConnectionPanelTitle"),
                                new NavigationDestination("ibm.nways.appn.eui.RoutetstPossibleConnectionPanel", md), "RoutetstPossibleConnection"));
	      }
	  else{
	    add(new NavigationItem(myResources.getString("RoutetstPossibleConnectionPanelTitle"), 
                                new MessageDestination("Function Not Available")));
              }      
	  }    
	catch(Exception e) {
	   e.printStackTrace();
	   }
        
   try {

          // Branch for child Branch3
          args[0]= myResources.getString("IbmHprRtGenPanelTitle");   
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	  // The two results items depend on their own components, "IbmHprRtGen" and "IbmHprRtDet", so
	  // each can be missing on its own.
	  md =  (GenModel)model.getComponent("IbmHprRtGen");
	  if(md != null){  
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("IbmHprRtGenPanelTitle"),
                                new NavigationDestination("ibm.nways.appn.eui.IbmHprRtGenPanel", md), "IbmHprRtGen"));
	      }
	  else{
	    add(new NavigationItem(myResources.getString("IbmHprRtGenPanelTitle"), 
                                new MessageDestination("Function Not Available")));
              }      
	  }    
	catch(Exception e) {
	   e.printStackTrace();
	   }
        
   try {

          // Branch for child Branch4
          args[0]= myResources.getString("IbmHprRtDetPanelTitle");   
          displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
	  md =  (GenModel)model.getComponent("IbmHprRtDet");
	  if(md != null){  
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
          add(new NavigationItem(myResources.getString("IbmHprRtDetPanelTitle"),
                                new NavigationDestination("ibm.nways.appn.eui.IbmHprRtDetPanel", md), "IbmHprRtDet"));
	      }
	  else{
	    add(new NavigationItem(myResources.getString("IbmHprRtDetPanelTitle"), 
                                new MessageDestination("Function Not Available")));
              }      
	  }    
	catch(Exception e) {
	   e.printStackTrace();
	   }
        

      expanded = true;
      displayMsg(myResources.getString("expansionComplete"));
     }

}

protected void displayMsg(String string ) {
        if ( browser != null )
            browser.displayMsg(string);
    }



    /**
     * Loads the bundle only while it is null; on failure, it prints a message and returns the last
     * title held, "Route Test" at first.
     */
    public static String getTitle() {

        try{
         if (myResources == null)
             myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.RoutetstGroupResources");
         if (myResources != null)
            title = myResources.getString("RoutetstGroupTitle");
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group Routetst");
        }

        return title;
    }
}
