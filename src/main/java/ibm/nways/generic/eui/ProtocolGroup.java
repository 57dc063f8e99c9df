/*
 * Builds the Protocols folder of a navigation tree and fills it with child protocol folders the
 * first time it is expanded. The constructor loads the shared resource bundle through getTitle,
 * and navigationFolderExpanded later reads labels and status text from that same bundle. On first
 * expansion it handles Appletalk, APPN, TCP/IP and IPX in turn. For each one it asks the model for
 * a sub-model; when one exists, it adds a collapsed child group built on it and registers that
 * child with the tree browser. Progress text goes to the JdmBrowser through displayMsg.
 */
package ibm.nways.generic.eui;

import ibm.nways.appletalk.eui.AppletalkGroup;
import ibm.nways.appn.eui.AppnGroup;
import ibm.nways.ipx.eui.IpxGroup;
import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.MessageDestination;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class ProtocolGroup extends NavigationFolder implements NavigationBrowserEventListener {

   /**
    * Loaded once by getTitle and shared by all instances; navigationFolderExpanded reads it
    * without loading it again.
    */
   private static ResourceBundle myResources=null;
   /**
    * Returned when the bundle cannot be read; replaced by the translated title once the bundle is
    * loaded.
    */
   private static String title = "Protocols";
   /**
    * Holds the child folder being built; after expansion it refers to the last child that was
    * added.
    */
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * One-slot argument array reused by every MessageFormat call; each block sets args[0] to the
    * child's label before formatting.
    */
   Object args[] = new Object[1];
   NavigationContext myContext;  //context associated with this folder
   /**
    * Becomes true after the first expansion, so children are added only once.
    */
   boolean expanded = false;
   GenModel model;

   /**
    * Without a JdmBrowser, displayMsg drops every status message.
    */
   public ProtocolGroup(GenModel model){
      this(null, model);
   }

   public ProtocolGroup(JdmBrowser browser, GenModel model) {

      // getTitle must be static because it runs inside the super call; it also loads the bundle
      // that navigationFolderExpanded reads later.
      super(getTitle(),"Protocol");

      setDestination(new FolderStatusDestination(this,model));
      this.browser = browser;
      this.model = model;

   }

   public void navPointSelected(NavigationPoint pnt){}

   public void navPointDeselected() {}

   public void navigationFolderCollapsed(NavigationFolder folder) {}

   /**
    * Acts only on this folder's own first expansion; events for other folders and later expansions
    * do nothing.
    */
   public void navigationFolderExpanded(NavigationFolder folder) {

      // This local NavigationBrowser hides the browser field. Children are registered as listeners
      // on the tree taken from the navigation context, while this.browser, the JdmBrowser, is
      // passed to each child and used for messages.
      NavigationBrowser browser =(NavigationBrowser)getNavContext().get("TREE");

      if( folder==this ){
         if(!expanded){
            // Each child gets its own try block, so if checking or building one fails, the trace
            // is printed and the remaining protocols are still tried.
            try{
               args[0] = myResources.getString("ibm.nways.appletalk.eui.AppletalkGroupTitle");
               // With args[0] set to "Appletalk", checkModel formats to "Checking for Appletalk
               // ...".
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Appletalk");
               // A null sub-model means the model has no Appletalk component, so no folder is
               // added for it.
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new AppletalkGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.appletalk.eui.AppletalkGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  // Registration lets the child receive expansion events from the tree.
                  browser.addEventListener((AppletalkGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.appn.eui.AppnGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Appn");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new AppnGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.appn.eui.AppnGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((AppnGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("TcpipGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("TcpIp");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new TcpipGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("TcpipGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((TcpipGroup)newfolder);
               }
			   else{
					   // Unlike the other protocols, a missing TcpIp component still leaves a
					   // visible TCP/IP entry: a leaf whose destination shows "Function Not
					   // Available".
					   add(new NavigationItem(myResources.getString("TcpipGroupTitle"), new MessageDestination("Function Not Available")));
			   }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.ipx.eui.IpxGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Ipx");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new IpxGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.ipx.eui.IpxGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((IpxGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            // Set even when some children failed, so a failed child is not retried on a later
            // expansion.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
         }
      }
   }

   /**
    * Does nothing when the folder was built with the one-argument constructor.
    */
   protected void displayMsg(String s) {
      if(browser != null)
         browser.displayMsg(s);
   }

   /**
    * Loads the bundle on the first call only and caches the title in the static field. On any
    * failure it prints the trace and returns the current title, which is "Protocols" if the bundle
    * was never read.
    */
   public static String getTitle() {
      try{
         if(myResources==null)
            myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.ProtocolGroupResources");
	      if(myResources!=null){
            title = myResources.getString("ProtocolGroupTitle");
         }

      } catch (Exception e) {
         e.printStackTrace();

         System.out.println("Unable to access translation resources for group Protocol");

      }

      return title;
   }

}
