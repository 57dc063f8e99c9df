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

/**
 * Class that contains group data and methods for the panels and tables in this group.
 */
public class GroupsBaseGroup extends NavigationFolder
    implements NavigationBrowserEventListener
 {
	/** 
	* Resource bundle for translated strings.
	*/	
    private static ResourceBundle myResources = null;
    
	private static String title = "Groups";
    
	NavigationFolder newfolder;

    protected JdmBrowser browser;

    /**
     * Single-element array reused for every message; element 0 fills {0} in the "checkModel" and
     * "addPanel" patterns.
     */
    Object[] args = { null };
    
    NavigationContext myContext;
    /**
     * Guards navigationFolderExpanded so children are added only on the first expansion.
     */
    boolean expanded = false;
    GenModel model;


    public GroupsBaseGroup(GenModel model)
    {
	// With a null browser, displayMsg shows nothing.
	this(null,model);
    }

    public GroupsBaseGroup(JdmBrowser browser, GenModel model)
    {
        // Calling getTitle here also loads myResources, which navigationFolderExpanded relies on
        // for every string.
        super(getTitle(),
              "GroupsBase");

      // add group status destination to this folder
      setDestination( new FolderStatusDestination(this,
					      model));
      this.browser = browser;
      this.model = model;
    }

    public void navPointSelected(NavigationPoint dest)
    {
    }
    
    public void navPointDeselected()
    {
    }

    /** 
      * Process navigation tree collapsed event on this group.
      */
    public void navigationFolderCollapsed(NavigationFolder group)
    {
	/* Folder was collapsed */
    }

    /** 
      * Process navigation tree expand event on this group.
      * Add items for panels and child groups which fall within context.
      */
    public void navigationFolderExpanded(NavigationFolder grp)
    {
	    NavigationBrowser browser = (NavigationBrowser)
			      getNavContext().get("TREE");
	/*
	  If this is our group and we haven't already looked 
	  for children
	*/
	if (grp!=this || expanded)  {
    	return; /* Not our group or already expanded */
	}
	// Each child has its own try, so a missing component or string skips only that item. The first
	// two items share the "GroupWithStatus" component. The third uses "VirtualPort", the model
	// GroupMembersTableBasePanel casts to GenModel.
	try {
      //we try to retrieve GenModel object corresponding to some task and
      //reference the group model in the model; so, if we succeed, we know
      //we have the model necessary to create a destination and item; create
      //and add the destination to corresponding item (NavigationItem)
	    args[0] = myResources.getString("GroupInfoBasePanelTitle");
	    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	    GenModel mdl = (GenModel)model.getComponent("GroupWithStatus");
	    if (mdl != null) {
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
	      add(new NavigationItem(myResources.getString("GroupInfoBasePanelTitle"),
				     new NavigationDestination("ibm.nways.jdm8273.eui.GroupInfoBasePanel", mdl),
				     "GroupInfoBase"));
             }}
	catch (Exception e){
	    e.printStackTrace();
	}
	try {
      //we try to retrieve GenModel object corresponding to some task and
      //reference the group model in the model; so, if we succeed, we know
      //we have the model necessary to create a destination and item; create
      //and add the destination to corresponding item (NavigationItem)
	    args[0] = myResources.getString("GroupMembersBasePanelTitle");
	    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	    GenModel mdl = (GenModel)model.getComponent("GroupWithStatus");
	    if (mdl != null) {
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
	      add(new NavigationItem(myResources.getString("GroupMembersBasePanelTitle"),
				     new NavigationDestination("ibm.nways.jdm8273.eui.GroupMembersBasePanel", mdl),
				     "GroupMembersBase"));
             }}
	catch (Exception e){
	    e.printStackTrace();
	}
	try {
      //we try to retrieve GenModel object corresponding to some task and
      //reference the group model in the model; so, if we succeed, we know
      //we have the model necessary to create a destination and item; create
      //and add the destination to corresponding item (NavigationItem)
	    args[0] = myResources.getString("GroupMembersTableBasePanelTitle");
	    displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
	    GenModel mdl = (GenModel)model.getComponent("VirtualPort");
	    if (mdl != null) {
	      displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
	      add(new NavigationItem(myResources.getString("GroupMembersTableBasePanelTitle"),
				     new NavigationDestination("ibm.nways.jdm8273.eui.GroupMembersTableBasePanel", mdl),
				     "GroupMembersTableBase"));
             }}
	catch (Exception e){
	    e.printStackTrace();
	}

	
    // Set even when items failed, so failed items are not retried on later expansions.
    expanded = true;
    displayMsg(myResources.getString("expansionComplete"));
    }
   
    protected void displayMsg(String msg)
    {
      if (browser != null)
            browser.displayMsg(msg);
    }

    /**
     * Called to support NLS and override of the default navigation tree item title.
     * @return the title of this navigation tree item in the currently set locale
     */
    public static String getTitle()
    {
        // The bundle is loaded once. If loading or the lookup fails, the previous title ("Groups"
        // at first) is kept.
        try {		
		if(myResources == null)
			myResources = 
				ResourceBundle.getBundle("ibm.nways.jdm8273.eui.GroupsBaseGroupResources");
		if (myResources != null)
			title =
				myResources.getString("GroupsBaseGroupTitle");
	} catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for group GroupsBase");
	}
	return (title);
    }
 }
