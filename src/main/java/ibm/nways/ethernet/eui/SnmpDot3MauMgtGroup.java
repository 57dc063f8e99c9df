/*
 * Implements a navigation folder that fills itself on first expansion. navigationFolderExpanded
 * asks the model for the RpMau, IfMau and BroadMauBasic components and adds a navigation item for
 * each one present. It then adds a Performance item when a _Performance component exists, first
 * storing values for it in the navigation context. The expanded flag keeps this from running
 * twice, and progress text goes to the browser if there is one. As a resource manager, the folder
 * answers hostname and resource type from the performance model.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.analysis.dpCommon.DpResourceInstance;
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
import ibm.nways.nhm.eui.NhmResourceManager;
import ibm.nways.perfhook.PerfModel;

import java.rmi.RemoteException;
import java.text.MessageFormat;
import java.util.Date;
import java.util.ResourceBundle;

//-----------------------------------------------------------------------------
//
//	Folder:		SnmpDot3MauMgtGroup
//
//	Purpose:	This folder is a navigation folder with expand method.
//
//-----------------------------------------------------------------------------

public class	SnmpDot3MauMgtGroup
extends 		NavigationFolder
implements 	NhmResourceManager, NavigationBrowserEventListener {

	private 	static ResourceBundle myResources = null;
	private   static String title = "MAUs (Medium Access Unit)";

	NavigationFolder newfolder;
	protected JdmBrowser browser ;
	/**
	 * Single-argument array reused for each MessageFormat call; {0} in the checkModel and addPanel
	 * patterns receives a panel title, so "Checking for {0} ..." becomes "Checking for Repeaters
	 * ...".
	 */
	Object[] args = new Object[1];
   NavigationContext myContext;
	/**
	 * Set after the first expansion so that later expansions add no duplicate items.
	 */
	boolean expanded = false;
	GenModel model;
	/**
	 * Set during expansion when the model has a _Performance component; the dp methods read it.
	 */
	PerfModel perf_model;


	/**
	 * No browser is given, so displayMsg drops every message.
	 */
	public SnmpDot3MauMgtGroup(GenModel model) {
		this(null, model);
	}

	/**
	 * getTitle runs before the constructor body and also loads myResources, which expansion reads.
	 */
	public SnmpDot3MauMgtGroup(JdmBrowser browser, GenModel model) {
		super(getTitle(),"SnmpDot3MauMgt");
		setDestination( new FolderStatusDestination(this, model) );
		this.browser = browser;
		this.model = model;
	}

	public void navPointSelected(NavigationPoint point) { }
	public void navPointDeselected() {}

	public void navigationFolderCollapsed(NavigationFolder folder)
	{
	}


	/**
	 * Reacts only to this folder's own first expansion. Each panel has its own try block, so a
	 * failed lookup or a missing string skips only that item, and a null component simply adds
	 * nothing.
	 */
	public void navigationFolderExpanded(NavigationFolder folder)
	{

		NavigationContext myContext = getNavContext();
    		NavigationBrowser browser = (NavigationBrowser) myContext.get( "TREE" );
		GenModel panel_model;

		if(folder == this && !expanded) 
		{

			// **************************************************************

			// Begin RpMau panel
			try {	
				args[0] = myResources.getString("RpMauPanelTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
				    panel_model = (GenModel)model.getComponent("RpMau");
				if(panel_model != null)
				{
					displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 

					NavigationPoint panel = new NavigationItem(
					myResources.getString("RpMauPanelTitle"),
					new NavigationDestination("ibm.nways.ethernet.eui.RpMauPanel",panel_model),
					"RpMau");
					add(panel);
				}
			} catch(Exception e) {e.printStackTrace();}

			// **************************************************************

			// Begin IfMau panel
			try {	
				args[0] = myResources.getString("IfMauPanelTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
				    panel_model = (GenModel)model.getComponent("IfMau");
				if(panel_model != null)
				{
					displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 

					NavigationPoint panel = new NavigationItem(
					myResources.getString("IfMauPanelTitle"),
					new NavigationDestination("ibm.nways.ethernet.eui.IfMauPanel",panel_model),
					"IfMau");
					add(panel);
				}
			} catch(Exception e) {e.printStackTrace();}

			// **************************************************************

			// Begin BroadMauBasic panel
			try {	
				args[0] = myResources.getString("BroadMauBasicPanelTitle");
				displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
				    panel_model = (GenModel)model.getComponent("BroadMauBasic");
				if(panel_model != null)
				{
					displayMsg(MessageFormat.format(myResources.getString("addPanel"), args)); 

					NavigationPoint panel = new NavigationItem(
					myResources.getString("BroadMauBasicPanelTitle"),
					new NavigationDestination("ibm.nways.ethernet.eui.BroadMauBasicPanel",panel_model),
					"BroadMauBasic");
					add(panel);
				}
			} catch(Exception e) {e.printStackTrace();}

			// **************************************************************

			// Performance item
			try {
				// Only RemoteException is caught here. When the component exists, the port number
				// and this folder as resource manager are stored in the navigation context before
				// the item is added.
				if(model != null)
				{ 
					perf_model = (PerfModel)model.getComponent("_Performance");
					if(perf_model != null)
					{

						Integer pn = new Integer(2099);
						myContext.put("portNum.eui.nhm.nways.ibm", pn);
						myContext.put("resourceManager.eui.nhm.nways.ibm", this);

						NavigationPoint perfPoint = new NavigationItem(
							"Performance",
							new NavigationDestination("ibm.nways.nhm.eui.NhmDestinationPanel", perf_model),
								"Performance");
						add(perfPoint);
					}
				}
			} catch(RemoteException rorge)
			{
				System.err.println(rorge);
				rorge.printStackTrace();
			}


			// Marked expanded even if some items failed, so failed items are not retried.
			expanded = true;
			displayMsg(myResources.getString("expansionComplete"));
		}

	}

	protected void displayMsg(String msg) {
		if (browser != null)
			browser.displayMsg(msg);
	}

	/**
	 * Loads the bundle on the first call; a failure prints a message and keeps the default English
	 * title.
	 */
	public static String getTitle() {
		try {

			if (myResources == null)
			{	myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.SnmpDot3MauMgtGroupResources");
			}

			if(myResources != null)
			{	title = myResources.getString("SnmpDot3MauMgtGroupTitle");
			}

		} catch(Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for group SnmpDot3MauMgt");
		}

		return title;
	}

	/**
	 * Delegates to perf_model and returns null after a RemoteException; perf_model is set only
	 * once expansion has found a performance component.
	 */
	public String dpGetHostname()
	{
		String hostname = null;

		try
		{	hostname = perf_model.getHostname();
		} catch(RemoteException rorge)
		{
			System.err.println(rorge);
			rorge.printStackTrace();
		}

		return hostname;
	}


	/**
	 * Same delegation as dpGetHostname, returning null after a RemoteException.
	 */
	public String dpGetResourceType() {

		String resourceType = null;


		try
		{	resourceType = perf_model.getResourceType();
		} catch(RemoteException rorge)
		{
			System.err.println(rorge);
			rorge.printStackTrace();
		}

		return resourceType;
	}


	/**
	 * The device type, resource instance and time range are not supplied; each of these returns
	 * null.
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
