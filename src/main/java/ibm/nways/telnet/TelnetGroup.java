/*
 * Builds the Telnet navigation folder, which holds a single item that opens TelnetPanel. The
 * folder title and the item label both come from TelnetGroupResources, which getTitle loads lazily
 * into the static myResources. Each building constructor attaches a TelnetContext to the item's
 * navigation context under "telnetContext", where TelnetPanel reads it. The context is built from
 * the SNMP model's configured address, or it is handed in directly. Any failure while building the
 * item is printed, and the folder is left without items.
 */
package ibm.nways.telnet;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.SnmpContextModel;

import java.util.ResourceBundle;

/**
 * TELNET group.
 */

public class TelnetGroup extends NavigationFolder {

    private static ResourceBundle myResources = null;
    private static String title = "Telnet";
    NavigationFolder newfolder;

    /**
     * Builds no item at all; it only warns that no SNMP model was given.
     */
    public TelnetGroup() {
       System.out.println("Using the OLD telnet API - Need to pass SNMP Model");
    }

   public TelnetGroup(JdmBrowser browser, SnmpContextModel contextModel) {
      this(contextModel);
   }

   public TelnetGroup(SnmpContextModel contextModel) {
    // getTitle() runs before the constructor body, and that call is what loads myResources for the
    // getString call below. If loading failed, that call throws, and the catch leaves the folder
    // empty.
    super( getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination",
	contextModel ) );

    try {
         NavigationPoint telnetPoint = new NavigationItem(
            myResources.getString("TelnetPanelTitle"),
            new NavigationDestination(
                "ibm.nways.telnet.TelnetPanel",
	        contextModel
            ),
            "Telnet"
         );
         // TelnetPanel.addSections reads the device's address from this key.
         telnetPoint.getNavContext().put("telnetContext",
            new TelnetContext(contextModel.getConfig().get("Config.Address").toString()));
         add( telnetPoint );
    }
    catch (Exception e) {
         e.printStackTrace();
    }
    }

   /**
    * Used when the caller already has the address, so the destination gets no SNMP model and the
    * given context is stored as it is.
    */
   public TelnetGroup(TelnetContext telnetContext) {
      super( getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", null) );

     try {
           NavigationPoint telnetPoint = new NavigationItem(
               myResources.getString("TelnetPanelTitle"),
               new NavigationDestination(
                   "ibm.nways.telnet.TelnetPanel",
                   null
               ),
               "Telnet"
           );
           telnetPoint.getNavContext().put("telnetContext",telnetContext);
           add( telnetPoint);

     } catch  (Exception e) {
         e.printStackTrace();
      }
   }

    /**
     * Loads the bundle only while myResources is still null. If loading or the lookup fails, the
     * error is printed and the last stored title is returned, which starts as "Telnet".
     */
    public static String getTitle() {
        try {
            if (myResources == null)
               myResources = ResourceBundle.getBundle(
                "ibm.nways.telnet.TelnetGroupResources");
	    if (myResources != null)
	          title	= myResources.getString("TelnetGroupTitle");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(
                "Unable to access translation resources for group Telnet");
        }
        return title;
    }
}
