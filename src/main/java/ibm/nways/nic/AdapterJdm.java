/*
 * Builds the navigation tree for the model type ibm.nways.nic.model.Adapter from a GenModel
 * fetched from the server. getNavTreeRoot loads the NicResources bundle, fetches the model and
 * creates the root folder. getRestOfNavTree then adds, in order: a configuration folder under the
 * root, a system folder under that, System and Nic groups inside the system folder, and an
 * other-applications folder under the root. Each group registers as an event listener on the
 * navigation browser. The steps share root, model, NicBundle, tree and the folder fields, so
 * getNavTreeRoot must run before getRestOfNavTree.
 */
package ibm.nways.nic;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.nic.eui.ConfigurationFolderGroup;
import ibm.nways.nic.eui.NicInfoGroup;
import ibm.nways.nic.eui.SystemFolderGroup;
import ibm.nways.nic.eui.SystemGeneralFolderGroup;

import java.util.ResourceBundle;

public class AdapterJdm
	extends JdmBrowser 
{
	/**
	 * Root of the tree and its two nested folders. They are set by getNavTreeRoot,
	 * buildConfigurationFolder and buildSystemFolder, and later build steps read them to attach
	 * children.
	 */
	NavigationFolder  root;
	NavigationFolder  configurationFolder;
	NavigationFolder  nicSystemFolder;
	GenModel model;
	/**
	 * Sub-models are looked up only while still null, so a repeated build reuses the ones fetched
	 * before.
	 */
	GenModel configurationFolderModel;
	GenModel systemFolderModel;

    	private ResourceBundle NicBundle;
    	/**
    	 * Captured at the start of getRestOfNavTree; every group built afterwards calls
    	 * addEventListener on it, so it must be set first.
    	 */
    	private NavigationBrowser tree;


	public String getModelTypeName()
	{
		return "ibm.nways.nic.model.Adapter";
	}

    /**
     * No graphic representation is provided for this device.
     *
     * @return always null
     */
    public GraphicPanel getDeviceGraphicPanel()
    {
        return null;
    }

	protected NavigationPoint getNavTreeRoot()
	{
                // NicBundle stays null until this method runs, and every later label lookup
                // depends on it.
                NicBundle =
			ResourceBundle.getBundle("ibm.nways.nic.NicResources");

                displayMsg(NicBundle.getString("askServer"));
                // The askServer and serverDone messages bracket the model fetch. A model that is
                // not a GenModel throws ClassCastException here.
                model = (GenModel) getModel();
                displayMsg(NicBundle.getString("serverDone"));

                root = new NavigationFolder(
                NicBundle.getString("generic"));

                return root;
	}

	protected void getRestOfNavTree()
	{
                tree = getNavigationBrowser();
                // add browser to model for listeners
                root.getNavContext().put("TREE", tree);

                NavigationFolder navigationTree = (NavigationFolder)getNavigationTree();


		// The order matters. buildSystemFolder reads configurationFolderModel and
		// configurationFolder, and buildSystem and buildDmi add to nicSystemFolder; reordering
		// would leave those fields null when read.
		buildConfigurationFolder();
		buildSystemFolder();
		buildSystem();
		buildDmi();
		buildOtherApps();
		
		// buildSystem, buildDmi and buildOtherApps catch their own exceptions, so a failure in one
		// of those branches still reaches this message.
		displayMsg(NicBundle.getString("initDone"));
	}
	
	private void buildConfigurationFolder()
	{
		if (configurationFolderModel == null) {
                    try {
                            configurationFolderModel = (GenModel) model.getComponent("ConfigurationFolder");
                     } catch (Exception e) {
                             // After a failure configurationFolderModel stays null, and the group
                             // below is still built with that null model.
                             System.out.println("Exception getting ConfigurationFolder Model");
                  }
		}
                configurationFolder = new ConfigurationFolderGroup(this, configurationFolderModel);
                configurationFolder.setIsInitiallyExpanded(true);
                // The cast requires configurationFolder to hold a ConfigurationFolderGroup, which
                // the line above guarantees.
                tree.addEventListener((ConfigurationFolderGroup) configurationFolder);
                root.add(configurationFolder);
	}
	
        private void buildSystemFolder()
	{                         
		if (systemFolderModel == null) {
                	try {
                        	// If configurationFolderModel is null, this call throws
                        	// NullPointerException, and the catch below absorbs it like any lookup
                        	// failure.
                        	systemFolderModel = (GenModel) configurationFolderModel.getComponent("SystemFolder");
                     	} catch (Exception e) {
                      	System.out.println("Exception getting SystemFolder Model");
                         }                                                                         
                 }
                 nicSystemFolder = new SystemFolderGroup(this, systemFolderModel);
                 nicSystemFolder.setIsInitiallyExpanded(true);
                 tree.addEventListener((SystemFolderGroup) nicSystemFolder);
                 configurationFolder.add(nicSystemFolder);
	}

	private void buildSystem()
	{
         try {
         	GenModel component = (GenModel) model.getComponent("System");
		 	// A missing System component returns quietly, and then neither the System group nor
		 	// the SNMP config item is added.
		 	if(component == null) {
      	        return;
             }
         	SystemGeneralFolderGroup group = new SystemGeneralFolderGroup(this, component);
        	group.setIsInitiallyExpanded(false);
         	tree.addEventListener(group);
            nicSystemFolder.add(group);

            // Identification navigation item
            NavigationDestination identDestination = new NavigationDestination("ibm.nways.mib2.eui.SystemPanel", component);
            NavigationItem identificationItem = new NavigationItem( NicBundle.getString("Identification"), identDestination, "SystemFolder");
            group.add(identificationItem);

            // Adding the SNMP Config Navigation Item to Tree
            SnmpContextModel context = (SnmpContextModel)model.getComponent("_ContextInfo");
            NavigationDestination destination = new NavigationDestination("ibm.nways.jdm.modelgen.SnmpConfigPanel", context);
            NavigationItem snmpConfigPanelItem = new NavigationItem( NicBundle.getString("snmpConfig"), destination, "SnmpConfig");
            group.add(snmpConfigPanelItem);
			// END of Snmp Config Navigation Item

		 } catch(Exception e) {
		 	e.printStackTrace();
		 }
	}
	
    private void buildDmi()							
    {
         try {
         GenModel component = (GenModel) model.getComponent("Nic");
	     // Unlike buildSystem, a missing Nic component prints "Nic null" rather than returning
	     // silently.
	     if(component != null) {
              NicInfoGroup group = new NicInfoGroup(this, component);
              group.setIsInitiallyExpanded(false);
              tree.addEventListener(group);
              nicSystemFolder.add(group);
         } else
                 System.out.println("Nic null");
          } catch(Exception e) {
             e.printStackTrace();
          }                                                                
    }

	private void buildOtherApps()
	{
		NavigationFolder otherFolder = new NavigationFolder(NicBundle.getString("otherApps"));
		// The folder is added before the try, so it stays in the tree even if the MIB browser
		// cannot be created.
		root.add(otherFolder);
		
		try {
			SnmpContextModel component = (SnmpContextModel) model.getComponent("_ContextInfo");
			Browser browser = new Browser("MIB Browser", this, component);
			// The browser is registered through getNavigationBrowser() rather than the tree field.
			// Its own root folder is nested under otherFolder.
			getNavigationBrowser().addEventListener(browser);
			otherFolder.add(browser.getRootFolder());
		} catch(Exception e) {
	  		e.printStackTrace();
		}
	}
  
}
