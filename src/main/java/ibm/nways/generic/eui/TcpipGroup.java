/*
 * Builds the TCP/IP folder and lazily fills it with routing and IP-related child folders on its
 * first expansion. ProtocolGroup creates it from the model's TcpIp component and then overrides
 * its label with its own translated string. The constructor loads the static resource bundle via
 * getTitle, which the expansion handler later reads. On first expansion it probes six components
 * in order: Bgp, Ipoa, IP, Nhrp, Ospf and UDP. For each one found, it adds a collapsed child group
 * in that order and registers it with the tree for expansion events.
 */
package ibm.nways.generic.eui;

import ibm.nways.bgp.eui.BgpGroup;
import ibm.nways.ipoa.eui.IpoaGroup;
import ibm.nways.jdm.FolderStatusDestination;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mib2.eui.IpGroup;
import ibm.nways.mib2.eui.UdpGroup;
import ibm.nways.nhrp.eui.NhrpGroup;
import ibm.nways.ospf.eui.OspfGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class TcpipGroup extends NavigationFolder implements NavigationBrowserEventListener {

   /**
    * Set once by getTitle in the constructor; the expansion handler depends on it already being
    * loaded.
    */
   private static ResourceBundle myResources=null;
   /**
    * Fallback label, also the value ProtocolGroup's bundle supplies for this folder.
    */
   private static String title = "TCP/IP";
   /**
    * Reused for each child in turn; ends up holding the last child added.
    */
   NavigationFolder newfolder;
   protected JdmBrowser browser;
   /**
    * Shared single-element argument array; each block overwrites args[0] before calling
    * MessageFormat.
    */
   Object args[] = new Object[1];
   NavigationContext myContext;  //context associated with this folder
   /**
    * Ensures the six children are added on the first expansion only.
    */
   boolean expanded = false;
   GenModel model;

   /**
    * No JdmBrowser means displayMsg shows nothing.
    */
   public TcpipGroup(GenModel model){
      this(null, model);
   }

   public TcpipGroup(JdmBrowser browser, GenModel model) {

      // getTitle has to be static here because it is evaluated before the superclass constructor
      // runs.
      super(getTitle(),"Tcpip");

      setDestination(new FolderStatusDestination(this,model));
      this.browser = browser;
      this.model = model;

   }

   public void navPointSelected(NavigationPoint pnt){}

   public void navPointDeselected() {}

   public void navigationFolderCollapsed(NavigationFolder folder) {}

   /**
    * Reacts only when this folder itself is expanded for the first time.
    */
   public void navigationFolderExpanded(NavigationFolder folder) {

      // Hides the browser field: this NavigationBrowser comes from the navigation context under
      // "TREE" and receives the child listeners, while this.browser is the JdmBrowser passed to
      // children.
      NavigationBrowser browser =(NavigationBrowser)getNavContext().get("TREE");

      if( folder==this ){
         if(!expanded){
            // A separate try per child means an exception while probing or building one is printed
            // and the rest are still processed.
            try{
               args[0] = myResources.getString("ibm.nways.bgp.eui.BgpGroupTitle");
               // With args[0] = "BGP (Border Gateway Protocol)", the status reads "Checking for
               // BGP (Border Gateway Protocol) ...".
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Bgp");
               // Only a non-null sub-model produces a child; a missing component leaves no entry.
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new BgpGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.bgp.eui.BgpGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  // Registration routes the tree's expansion events to the new child.
                  browser.addEventListener((BgpGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.ipoa.eui.IpoaGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Ipoa");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new IpoaGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.ipoa.eui.IpoaGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((IpoaGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.mib2.eui.IpGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               // The lookup names are passed exactly as written; "IP" here and "UDP" below are
               // upper case, unlike the mixed-case names of the other components.
               GenModel m = (GenModel)this.model.getComponent("IP");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new IpGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.mib2.eui.IpGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((IpGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.nhrp.eui.NhrpGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Nhrp");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new NhrpGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.nhrp.eui.NhrpGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((NhrpGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.ospf.eui.OspfGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("Ospf");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new OspfGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.ospf.eui.OspfGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((OspfGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            try{
               args[0] = myResources.getString("ibm.nways.mib2.eui.UdpGroupTitle");
               displayMsg(MessageFormat.format( myResources.getString("checkModel"),args));
               GenModel m = (GenModel)this.model.getComponent("UDP");
               if(m!=null){
                  displayMsg(MessageFormat.format( myResources.getString("addFolder"),args));
                  newfolder = new UdpGroup(this.browser,m);
                  newfolder.setLabel(myResources.getString("ibm.nways.mib2.eui.UdpGroupTitle"));
                  newfolder.setIsInitiallyExpanded(false);
                  add(newfolder);
                  browser.addEventListener((UdpGroup)newfolder);
               }
            }catch (Exception e){
               e.printStackTrace();
            }
            // Set regardless of individual failures, so failed children are not retried on a later
            // expansion.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
         }
      }
   }

   /**
    * Silent when constructed without a JdmBrowser.
    */
   protected void displayMsg(String s) {
      if(browser != null)
         browser.displayMsg(s);
   }

   /**
    * Loads the bundle only on the first call and caches the translated title in the static field.
    * On failure it prints the trace and returns "TCP/IP" or whichever title was last stored.
    */
   public static String getTitle() {
      try{
         if(myResources==null)
            myResources = ResourceBundle.getBundle("ibm.nways.generic.eui.TcpipGroupResources");
	      if(myResources!=null){
            title = myResources.getString("TcpipGroupTitle");
         }

      } catch (Exception e) {
         e.printStackTrace();

         System.out.println("Unable to access translation resources for group Tcpip");

      }

      return title;
   }

}
