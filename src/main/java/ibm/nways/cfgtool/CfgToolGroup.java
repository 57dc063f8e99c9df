/*
 * Builds a navigation folder holding one item that leads to CfgToolPanel, and passes the
 * CfgToolContext to that panel through the item's navigation context. getTitle loads the group
 * bundle on first use and caches it in myResources. The constructor depends on this: getTitle runs
 * as the super argument, before the item label is read from the same bundle.
 */
package ibm.nways.cfgtool;

import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;

import java.util.ResourceBundle;

public class CfgToolGroup extends NavigationFolder {

    /**
     * Stays null if the bundle cannot be loaded; the constructor's getString then throws, the
     * exception is caught, and the folder is left without its item.
     */
    private static ResourceBundle myResources = null;
    /**
     * Fallback label, replaced by the localized value after a successful lookup.
     */
    private static String title = "Configuration Tool";

    NavigationFolder newfolder;
    
    public CfgToolGroup( CfgToolContext context ) {
         super(getTitle(),
              new NavigationDestination("ibm.nways.jdm.NilDestination", null));
         try {
             NavigationPoint panelItem = new NavigationItem(
                           myResources.getString("cfgtoolPanelTitle"), 
                           new NavigationDestination("ibm.nways.cfgtool.CfgToolPanel", null),   
                           "CfgTool");
             // CfgToolPanel.addSections reads the context back under this same key.
             panelItem.getNavContext().put( "cfgtoolContext", context );

             this.add(panelItem);
         } catch(Exception e) {
             e.printStackTrace();
         }
         
    }

    /**
     * @return the localized label for the Group.
     */
    public static String getTitle() {
        try { 
            if( myResources == null )
                myResources = ResourceBundle.getBundle("ibm.nways.cfgtool.CfgToolGroupResources");
            if ( myResources != null )
                title = myResources.getString("cfgtoolGroupTitle");
        } catch(Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group cfgtool");
        } 
        return title;
        
    }
}
