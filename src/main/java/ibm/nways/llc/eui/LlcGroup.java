/*
 * Builds the LLC branch of a navigation tree. The folder title comes from a resource bundle loaded
 * on first use. The first expansion of this folder adds items for ports, SAPs and sessions, each
 * pointing at a panel class named by string and at the matching sub-model, or at a "Function Not
 * Available" message when that sub-model is absent. When the model has a performance component, a
 * performance item is added too, and this object then answers host name and resource type for it
 * through that component.
 */
package ibm.nways.llc.eui;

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

public class LlcGroup	extends NavigationFolder
				implements NhmResourceManager,
					NavigationBrowserEventListener
{
private static ResourceBundle myResources = null;
private static String title =  "LLC (Logical Link Control)" ;
NavigationFolder newfolder;
protected JdmBrowser browser;
/**
 * One-element argument array shared by every status message. Each panel block overwrites slot 0
 * with its own title before formatting.
 */
Object [] args = new Object [1];
NavigationContext myContext;
/**
 * Set once the children have been added, so a later expansion of this folder does not add them
 * again.
 */
boolean expanded = false;
GenModel model;
PerfModel perf_model;


public LlcGroup(GenModel model)
{
this(null, model);
}

public LlcGroup(JdmBrowser browser, GenModel model)
{
// getTitle runs before the rest of the constructor and loads the static bundle, which the
// expansion handler later reads for every label and message.
super(getTitle(), "Llc");
setDestination(new FolderStatusDestination(this, model));
this.browser = browser;
this.model = model;
}

public void navPointSelected(NavigationPoint np) {}
public void navPointDeselected() {}

public void navigationFolderCollapsed(NavigationFolder nf) {}

public void navigationFolderExpanded(NavigationFolder nf) {

NavigationContext nf_context = getNavContext();
NavigationBrowser browser = (NavigationBrowser) nf_context.get("TREE");

// Expansion events for any other folder are ignored, as are repeat expansions of this one.
if (nf==this && expanded==false) {
	//-------------------------------------------------------------
	// Add Panel
	//-------------------------------------------------------------
	GenModel lmod;
	// Each panel has its own try block, so an exception while adding one panel is logged and the
	// remaining panels are still tried.
	try {
		args[0] = myResources.getString("LlcPortsPanelTitle");
			// For the ports block, "Checking for {0} ..." with args[0] = "Ports" formats to
			// "Checking for Ports ...".
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			lmod = (GenModel)model.getComponent("LlcPorts");
			// When getComponent finds nothing under this name, the item is still added, but it
			// leads to a fixed message instead of a panel.
			if (lmod !=null) {
			displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
			add(new NavigationItem(myResources.getString("LlcPortsPanelTitle"),
			                       new NavigationDestination("ibm.nways.llc.eui.LlcPortsPanel", lmod), "LlcPorts"));
		} else {
			add(new NavigationItem(myResources.getString("LlcPortsPanelTitle"),
			                       new MessageDestination("Function Not Available")));
		}
	} catch (Exception e) {
		e.printStackTrace();
	}

	try {
		args[0] = myResources.getString("LlcSapsPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			lmod = (GenModel)model.getComponent("LlcSaps");
			if (lmod !=null) {
			displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
			add(new NavigationItem(myResources.getString("LlcSapsPanelTitle"),
			                       new NavigationDestination("ibm.nways.llc.eui.LlcSapsPanel", lmod), "LlcSaps"));
		} else {
			add(new NavigationItem(myResources.getString("LlcSapsPanelTitle"),
			                       new MessageDestination("Function Not Available")));
		}
	} catch (Exception e) {
		e.printStackTrace();
	}

	try {
		args[0] = myResources.getString("LlcCcOperPanelTitle");
			displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
			lmod = (GenModel)model.getComponent("LlcCcOper");
			if (lmod !=null) {
			displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
			add(new NavigationItem(myResources.getString("LlcCcOperPanelTitle"),
			                       new NavigationDestination("ibm.nways.llc.eui.LlcCcOperPanel", lmod), "LlcCcOper"));
		} else {
			add(new NavigationItem(myResources.getString("LlcCcOperPanelTitle"),
			                       new MessageDestination("Function Not Available")));
		}
	} catch (Exception e) {
		e.printStackTrace();
	}

	try {
	    if (model != null) {
		// perf_model is assigned only here. The dp methods below read it, so they depend on this
		// expansion having run and found a "_Performance" component.
		perf_model = (PerfModel)model.getComponent("_Performance");
		if (perf_model != null) {
		   nf_context.put("portNum.eui.nhm.nways.ibm", new Integer(2099));
		   nf_context.put("resourceManager.eui.nhm.nways.ibm", this);
		   add(new NavigationItem("Performance",
			       new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
			       "Performance"));
		}
	    }
	} catch (RemoteException re) {
	    System.err.println(re);
	    re.printStackTrace();
	}

// Set even if some panel blocks failed, so those panels are not retried on a later expansion.
expanded = true;
displayMsg(myResources.getString("expansionComplete"));

}
}

protected void displayMsg(String message)
{
// A folder built with the one-argument constructor has a null browser, so its messages are
// dropped.
if (browser != null)
{
browser.displayMsg(message);
}
}

public static String getTitle()
{
try {
// Loads the bundle once and keeps it in the static field shared by all instances. If loading or
// the key lookup throws, the stack trace is printed and the last title, at first the built-in
// English text, is returned.
if (myResources == null)
myResources = ResourceBundle.getBundle("ibm.nways.llc.eui.LlcGroupResources");

if (myResources != null)
title = myResources.getString("LlcGroupTitle");
} catch (Exception e) {
   e.printStackTrace();
   System.out.println("Unable to access translation resources for group Llc");
}
return title;
}

////////////////////////////////////////////////////////////////////////
//    NhmResourceManager Interface Methods                            //
////////////////////////////////////////////////////////////////////////
public String dpGetHostname() {
   // Only RemoteException is caught, and null is then returned. perf_model must already have been
   // set during expansion.
   String hostname = null;

   try {
	hostname = perf_model.getHostname();
   } catch (RemoteException re) {
	System.err.println(re);
	re.printStackTrace();
   }

   return hostname;
}

public String dpGetResourceType() {
   String resourceType = null;

   try {
	resourceType = perf_model.getResourceType();
   } catch (RemoteException re) {
	System.err.println(re);
	re.printStackTrace();
   }

   return resourceType;
}

/**
 * The remaining dp methods always return null.
 */
public String dpGetDeviceType() {
   return null;
}

public DpResourceInstance dpGetResourceInstance() {
   return null;
}

public Date dpGetStartTime() {
   return null;
}

public Date dpGetEndTime() {
   return null;
}

}
