package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsAtmBaseGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * This class builds the Atm folder for the LightStreamer switch.
 * This class has several member variables for the various configuration
 * parts of the LightStreamer switch.  
 */


public class LsAtmGroup extends LsAtmBaseGroup {

    /**
     * The names below are keys into the bundle, not display text.
     */
    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
    private static String NlsCheckModel = "checkModel";
    private static String NlsAddFolder = "addFolder";
    private static String NlsAddPanel = "addPanel";
    private static String NlsExpansionComplete = "expansionComplete";
    private static String NlsAtmFolder = "AtmFolder";
    private static String NlsAtmPortLecPanel = "AtmPortLecPanel";
    private static String NlsAtmInterfacePanel = "AtmInterfacePanel";
    private static String NlsAtmIlmiPanel = "AtmIlmiPanel";
    private static String NlsAtmSignalingPanel = "AtmSignalingPanel";
    private static String NlsAtmTrafficDescriptionPanel = "AtmTrafficDescriptionPanel";
    private static String NlsAtmVirtualChannelPanel = "AtmVirtualChannelPanel";

    /**
     * Static, so it is loaded by the first instance constructed and shared by every later one.
     */
    private static ResourceBundle myResources = null;

    // GenModel of the LsModule 
    private GenModel myModel;
 
    // The model type for the various MiniDMs
    private GenModel rfcAtmModel, atmInterfaceModel, atmTrafficDescModel, 
		     atmVcModel, lasmInterfaceModel, lasmIlmiModel,
		     lasmSignalingModel, lsPortModel;

    // Flag that indicates whether or not this specific node has been expanded.
    private boolean expanded = false;

    /**
     * Single-slot argument array reused for each MessageFormat progress message in
     * navigationFolderExpanded.
     */
    private Object[] args = new Object[1];

    // No jdmBrowser available
    public LsAtmGroup (GenModel myModel) {
	// Builds the group with a null JdmBrowser.
	this(null, myModel);
    }

    public LsAtmGroup (JdmBrowser browser, GenModel myModel) {

       // Call the LsAtmBaseGroup's constructor.
       super(browser, myModel);

       // Save the genModel which represents the LsModule
       this.myModel = myModel;

       if (myResources == null)        
	  myResources = ResourceBundle.getBundle(bundleName);	 

    }

    /**
     * Method that will be called when the specific node is expanded.
     * @param node ibm.nways.jdm.NavigationFolder - the node itself
     */
    public void navigationFolderExpanded(NavigationFolder node) {

      // Stored by JdmLs.getRestOfNavTree under "TREE".
      NavigationBrowser tree = (NavigationBrowser)
	 getNavContext().get("TREE");

	 java.lang.Object cause = null;

      // Expansion events for other folders are ignored.
      if (node == this) {
	 // The panels should only be added once, so they are added only if the
	 // persistent flag (expanded) is not set.

	 if (expanded == false) {	    	    

	       
	    try {

	       // Get the genModel for the MiniDM subcontext
	       args[0] = myResources.getString(NlsAtmFolder);
	       displayMsg(MessageFormat.format(myResources.getString(NlsCheckModel), args));

	       // Only the first LsAtmModuleEntry row is used; any further rows are not looked at.
	       ModelInfo firstRow = myModel.getNextInfo("LsAtmModuleEntry", 
					  "default", null);

	       // Slot and SubSlot must both be Integers. Otherwise no models are resolved and the
	       // folder gets no panels except, possibly, none at all.
	       if ( (firstRow != null) &&
		    (firstRow.get("Index.Slot") instanceof Integer) &&
		    (firstRow.get("Index.SubSlot") instanceof Integer) ) {    

		  // The firstRow GenModel represents the row for the LsModule
		  GenModel rowRef = myModel.getRowRef(firstRow);
		  
		  if (rowRef != null) {

		     GenModel atmViewModel = null;

		     atmViewModel =(GenModel) rowRef.getComponent("LsAtmView");

		     // These models back the panels found in the Atm folder 
		     lasmInterfaceModel = (GenModel)atmViewModel.getComponent("LasmInterface");
		     lasmIlmiModel = (GenModel)atmViewModel.getComponent("LasmIlmi");
		     lasmSignalingModel = (GenModel)atmViewModel.getComponent("LasmSignaling");
		     // The interface, traffic descriptor and virtual channel models are nested inside
		     // RfcAtm, so it must be fetched first.
		     rfcAtmModel = (GenModel)atmViewModel.getComponent("RfcAtm");

		     // Obtain the models contained in the RfcAtm model.
		     atmInterfaceModel = (GenModel)rfcAtmModel.getComponent("AtmInterface");
		     atmTrafficDescModel = (GenModel)rfcAtmModel.getComponent("TrafficDesc");
		     atmVcModel = (GenModel)rfcAtmModel.getComponent("VirtualChannel");

		     // Taken from the module model itself, not from the ATM row.
		     lsPortModel = (GenModel)myModel.getComponent("LsPortDummy");
		  
		  }
	       }
	    }
            catch (Exception e) {e.printStackTrace(); }
	 
       
	    // Add the panels that are found on the Atm Folder.  

	    
	    args[0] = myResources.getString(NlsAtmPortLecPanel);	    	       
	    // The progress message is shown even when the panel below is skipped.
	    displayMsg(MessageFormat.format(myResources.getString(NlsAddPanel), args));
	    	   
	    // Each panel is added only if its model was resolved. An exception part way through the
	    // lookups leaves the remaining models null, so those panels are silently left out.
	    if (lsPortModel != null)
	       add(new NavigationItem(myResources.getString(NlsAtmPortLecPanel),
		   new NavigationDestination("ibm.nways.lspeed.LsPortLecPanel", lsPortModel),
		   "LsPortLecPanel"));
	    
	    args[0] = myResources.getString(NlsAtmInterfacePanel);	    	       
	    displayMsg(MessageFormat.format(myResources.getString(NlsAddPanel), args));
	       
	    if (lasmInterfaceModel != null)  
	       add(new NavigationItem(myResources.getString(NlsAtmInterfacePanel),
		   new NavigationDestination("ibm.nways.lspeed.LsAtmInterfacePanel", lasmInterfaceModel),
		   "LasmInterfacePanel"));
		  
	    args[0] = myResources.getString(NlsAtmIlmiPanel);	    	       
	    displayMsg(MessageFormat.format(myResources.getString(NlsAddPanel), args));
		  
	    if (lasmIlmiModel != null)
	       add(new NavigationItem(myResources.getString(NlsAtmIlmiPanel),
		   new NavigationDestination("ibm.nways.lspeed.LsAtmIlmiPanel", lasmIlmiModel),
		   "LasmIlmiPanel"));	   
		   
	    args[0] = myResources.getString(NlsAtmSignalingPanel);	    	       
	    displayMsg(MessageFormat.format(myResources.getString(NlsAddPanel), args));
	       
	    if (lasmSignalingModel != null)
	       add(new NavigationItem(myResources.getString(NlsAtmSignalingPanel),
		   new NavigationDestination("ibm.nways.lspeed.LsAtmSignalingPanel", lasmSignalingModel),
		   "LasmSignalingPanel"));
		    
	    args[0] = myResources.getString(NlsAtmTrafficDescriptionPanel);	    	       
	    displayMsg(MessageFormat.format(myResources.getString(NlsAddPanel), args));
	       
	    if (atmTrafficDescModel != null)  
	       add(new NavigationItem(myResources.getString(NlsAtmTrafficDescriptionPanel),
		   new NavigationDestination("ibm.nways.lspeed.LsAtmTrafficDescriptionPanel", atmTrafficDescModel),
		   "AtmTrafficDescriptionPanel"));
		   
	    args[0] = myResources.getString(NlsAtmVirtualChannelPanel);	    	       
	    displayMsg(MessageFormat.format(myResources.getString(NlsAddPanel), args));
	       
	    if (atmVcModel != null)  
	       add(new NavigationItem(myResources.getString(NlsAtmVirtualChannelPanel),
 		   new NavigationDestination("ibm.nways.lspeed.LsAtmVirtualChannelPanel", atmVcModel),
 		   "AtmVirtualChannelPanel")); 	
 

       // Set even when lookups failed, so a later expansion will not retry them or add panels
       // twice.
       expanded = true;	
       displayMsg(myResources.getString(NlsExpansionComplete));


       }
      } 
      
    }  

}
