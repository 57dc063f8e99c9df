/*
 * Builds the IP folder of a navigation tree and fills it once, on first expansion, with items for
 * the device model's parameter, address, route, ARP and performance functions. Each function is
 * looked up by component name on the GenModel, and a found component becomes a NavigationItem that
 * opens its panel class. Progress text comes from the bundle that the static getTitle loads during
 * construction, and it reaches the browser only if one was given. The performance component found
 * during expansion is kept so the dp* methods can report its host and resource type.
 */
package ibm.nways.mib2.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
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
import ibm.nways.nhm.eui.NhmResourceManager;
import ibm.nways.perfhook.PerfModel;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

public class IpGroup extends NavigationFolder 
  implements NhmResourceManager, NavigationBrowserEventListener {
 
  /**
   * Shared by all instances; getTitle sets it, the constructor calls getTitle, and
   * navigationFolderExpanded reads it without a null check.
   */
  private static ResourceBundle myResources = null;
  private static String title = "IP";
  NavigationFolder newfolder;
  protected JdmBrowser browser;
  /**
   * One-slot argument array reused for every MessageFormat call; each section stores its item
   * title here before formatting.
   */
  Object args[] = new Object[1];
  NavigationContext myContext;
  /**
   * Set once the child items are added, so a second expansion does not add them again, even for a
   * section that threw.
   */
  boolean expanded = false;
  GenModel model;
  /**
   * Assigned only during expansion; dpGetHostname and dpGetResourceType read it.
   */
  PerfModel perf_model;

  /**
   * With no browser, displayMsg discards every progress message.
   */
  public IpGroup(GenModel model) {
    this((JdmBrowser) null, model);
  }  
  public IpGroup(JdmBrowser browser, GenModel model) {
    // getTitle runs before the object exists and loads the static bundle that expansion later
    // depends on.
    super(getTitle(), "Ip");
    this.setDestination(new FolderStatusDestination(this, model));  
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
   * Adds the child items the first time this folder expands; events for other folders and repeat
   * events do nothing. Each function has its own try block, so an exception from one lookup is
   * printed and the remaining functions are still tried.
   */
  public void navigationFolderExpanded(NavigationFolder folder)
  {
    NavigationContext context = getNavContext();
    NavigationBrowser browser =
      (NavigationBrowser) context.get("TREE");

    if (folder ==  this && !expanded) {

      //------PROCESS FOR FUNCTION Parameters-------//
      try 
	{
          args[0] = myResources.getString("IpParamPanelTitle");
	  GenModel component;
	  // With args[0] = "Parameters", the checkModel pattern "Checking for {0} ..." yields
	  // "Checking for Parameters ...".
	  displayMsg(MessageFormat.format(
					  myResources.getString("checkModel"),args));
	  
	  component = (GenModel)model.getComponent("IpParam");
	  
	  // A null component means the model lacks this function; the item is still added, but it
	  // leads to a message destination instead of a panel.
	  if (component != null) {
	    displayMsg(MessageFormat.format(
					    myResources.getString("addPanel"),args));
	    add(new NavigationItem(
				   myResources.getString("IpParamPanelTitle"),
				   new ibm.nways.jdm.NavigationDestination
				   ("ibm.nways.mib2.eui.IpParamPanel", 
				    component),
				   "IpParam"));  
	  }
	  else { 
	    add(new NavigationItem(myResources.getString("IpParamPanelTitle"),
				   new 
				   MessageDestination("Function Not Available")));
	  }
	}
      catch (Exception e) {  
	e.printStackTrace();
      }

      //----PROCESS FOR FUNCTION IP Addresses-------//
      try 
	{
          args[0] = myResources.getString("IpAddrTablePanelTitle");
	  GenModel component;
	  displayMsg(MessageFormat.format(
					  myResources.getString("checkModel"),args));
	  
	  component = (GenModel)model.getComponent("AddressTable");
	  
	  if (component != null) {
	    displayMsg(MessageFormat.format(
					    myResources.getString("addPanel"),args));
	    add(new NavigationItem(
				   myResources.getString("IpAddrTablePanelTitle"),
				   new ibm.nways.jdm.NavigationDestination
				   ("ibm.nways.mib2.eui.IpAddrTablePanel", 
				    component),
				   "IpAddrTable"));  
	  }
	  else { 
	    add(new NavigationItem(myResources.getString("IpAddrTablePanelTitle"),
				   new 
				   MessageDestination("Function Not Available")));
	  }

	}
      catch (Exception e) {  
        e.printStackTrace();
      }

      //--------PROCESS FOR FUNCTION Routing---------//
      try 
	{
          // This key is fully qualified and must match the entry of the same name in
          // IpGroupResources.
          args[0] = myResources.getString(
				"ibm.nways.mib2.IpRouteTablePanelTitle");
	  GenModel component;
	  displayMsg(MessageFormat.format(
					  myResources.getString("checkModel"),args));
	  
	  component = (GenModel)model.getComponent("RouteTable");
	  
	  // With no RouteTable component, no Route Table item is added at all.
	  if (component != null) {
	    displayMsg(MessageFormat.format(
					    myResources.getString("addPanel"),args));
	    add(new NavigationItem(myResources.getString(
					"ibm.nways.mib2.IpRouteTablePanelTitle"),
                               new ibm.nways.jdm.NavigationDestination
			       ("ibm.nways.mib2.IpRouteTablePanel", 
				component),
				"IpRouteTable"));  
	  }
	}
      catch (Exception e) {  
        e.printStackTrace();
      }

 
      //--------PROCESS FOR FUNCTION ARP Cache-------//
      try 
	{
          args[0] = myResources.getString("IpNetToMediaPanelTitle");
	  GenModel component;
	  displayMsg(MessageFormat.format(
					  myResources.getString("checkModel"),args));
	  
	  component = (GenModel)model.getComponent("IpNetToMedia");
	  
	  if (component != null) {
	    displayMsg(MessageFormat.format(
					    myResources.getString("addPanel"),args));
	    add(new NavigationItem(
				   myResources.getString("IpNetToMediaPanelTitle"),
				   new ibm.nways.jdm.NavigationDestination
				   ("ibm.nways.mib2.eui.IpNetToMediaPanel", 
				    component),
				   "IpNetToMedia")); 
	  } 
	  else { 
	    add(new NavigationItem(
				   myResources.getString("IpNetToMediaPanelTitle"),
				   new 
				   MessageDestination("Function Not Available")));
	  }
        }
      catch (Exception e) {  
        e.printStackTrace();
      }
 
  
      //--------PROCESS FOR FUNCTION Performance-------//
      
      
      try {
        // The Performance item and its context entries appear only when the model has a
        // _Performance component.
        if (model != null) {
          perf_model = (PerfModel) model.getComponent("_Performance");
          if (perf_model != null) {
	    IpGroup rm = this;
            // Stores the value 2099 and this folder in the shared navigation context under these
            // keys before the Performance item is added.
            context.put("portNum.eui.nhm.nways.ibm",
                                             new Integer(2099));
            context.put("resourceManager.eui.nhm.nways.ibm",rm);
            this.add(new NavigationItem(
                          "Performance",
                          new NavigationDestination(
                          "ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
                          "Performance"));
          }
        }
      }
      catch (RemoteException e){
        System.err.println(e);
        e.printStackTrace();
      }

      //------DONE WITH CHILD NODES-------//
      expanded = true;
      displayMsg(myResources.getString("expansionComplete")); 
      
    }  
  }


  protected void displayMsg(String msg)
  {
    if (browser != null)
      browser.displayMsg(msg);
  }

  /**
   * Loads the bundle on the first call and keeps it; if loading or the lookup fails, the trace is
   * printed and the last title ("IP" by default) is returned.
   */
  public static String getTitle()
  {
    try
      {
	if (myResources == null)
	  myResources = 
	    ResourceBundle.getBundle("ibm.nways.mib2.eui.IpGroupResources");
 
	if (myResources != null)
	  title = myResources.getString("IpGroupTitle");
      }
    catch (Exception e) {  
      e.printStackTrace();
      System.out.println("Unable to access translation resources for group Ip");
    }
    return title;
  }

  /**
   * Device type, resource instance and the time range are not tracked here and always come back
   * null.
   */
  public String dpGetDeviceType() { return null; }
  public DpResourceInstance dpGetResourceInstance()
    {return null;}
  /**
   * Asks the performance component for its host name. Only expansion sets perf_model, so this
   * expects an expanded folder whose model has a _Performance component.
   */
  public String dpGetHostname() 
  { 
    String ret=null;
    try
      {
	ret = perf_model.getHostname(); 
      }
    catch (RemoteException e){
      System.err.println(e);
      e.printStackTrace();
    }
    return ret;
  }
  public Date dpGetStartTime() { return null; }
  public Date dpGetEndTime() { return null; }
  /**
   * Follows the same pattern as dpGetHostname, returning the component's resource type, or null
   * after a RemoteException.
   */
  public String dpGetResourceType() 
  { 
    String ret=null;
    try
      {
	ret = perf_model.getResourceType(); 
      }
    catch (RemoteException e){
      System.err.println(e);
      e.printStackTrace();
    }
    return ret;
  }

  

}
