/*
 * Fills the Device folder lazily. On the first expansion of this folder it probes the model for
 * six optional sub-models and adds a navigation item for each one it finds. Each probe posts a
 * "checking" message to the browser and, when the component exists, an "adding" message. Titles
 * and patterns come from the static bundle that getTitle loads during construction. Each probe has
 * its own try block, so a missing key or failed lookup skips only that item. The expanded flag
 * stops later expansions from adding the items a second time.
 */
package ibm.nways.mss.eui;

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

public class DeviceGroup extends NavigationFolder
                                 implements NavigationBrowserEventListener {


	/**
	 * Shared by all instances and loaded by getTitle; every resource key read in
	 * navigationFolderExpanded must exist in this bundle, or that probe's try block catches the
	 * failure.
	 */
	private static ResourceBundle myResources = null;

	private static String title = "Device";


        NavigationFolder newfolder;

	protected JdmBrowser browser;

	/**
	 * Single-slot argument array reused by every probe: each block overwrites args[0] with its
	 * panel title before it formats checkModel and addPanel.
	 */
	Object[] args = new Object[1];

	NavigationContext myContext;

	/**
	 * Set only after all six probes have run; it prevents duplicate items when the folder expands
	 * again.
	 */
	boolean expanded = false;

	GenModel model;


	public DeviceGroup(GenModel model) {
             this(null, model);
	}

	public DeviceGroup(JdmBrowser browser, GenModel model) {
             // getTitle runs as the argument to super, so the bundle is loaded before any
             // expansion event can reach this instance.
             super( getTitle(), "Device");
             setDestination(new FolderStatusDestination(this, model));
             this.browser = browser;
             this.model = model;
        }

	public void navPointSelected(NavigationPoint np) {

	}

        public void navPointDeselected() {

	}

        public void navigationFolderCollapsed(NavigationFolder folder) {


	}

	public void navigationFolderExpanded(NavigationFolder folder) {

                NavigationBrowser	newBrowser = (NavigationBrowser)getNavContext().get("TREE");


                // Probes run only on this folder's first expansion; events for any other folder
                // pass through untouched.
                if( folder == this && !expanded ) {

                   try {

                        // With the bundled strings args[0] becomes "Identification", so checkModel
                        // gives "Checking for Identification ..." and addPanel gives "Adding
                        // Identification Panel ...".
                        args[0] = myResources.getString("ibm.nways.mss.VpdPanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        // A null component skips the item, and the checking message stays the last
                        // one shown for this probe.
                        GenModel gm = (GenModel)model.getComponent("Vpd");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   // The destination pairs a panel class name, given as a string, with the found
			   // sub-model gm.
			   add( new NavigationItem( myResources.getString("ibm.nways.mss.VpdPanelTitle"), new NavigationDestination("ibm.nways.mss.VpdPanel",  gm), "Vpd"));
                        }

                   } catch (Exception e) {
                      // The stack trace is printed and the error swallowed so the remaining probes
                      // still run.
                      e.printStackTrace();
                   }
                   try {

                        args[0] = myResources.getString("PciAdapterPanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        // The lookup name Pci8210 differs from the item's third argument,
                        // PciAdapter; a change to one does not change the other.
                        GenModel gm = (GenModel)model.getComponent("Pci8210");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   add( new NavigationItem( myResources.getString("PciAdapterPanelTitle"), new NavigationDestination("ibm.nways.mss.eui.PciAdapterPanel",  gm), "PciAdapter"));
                        }

                   } catch (Exception e) {
                      e.printStackTrace();
                   }
                   try {

                        args[0] = myResources.getString("PcmciaAdapter8210PanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        // Pcmcia8210 and PcmciaBlade both take titles that the bundle renders as
                        // "PCMCIA", so a model that has both components gets two items with the
                        // same label.
                        GenModel gm = (GenModel)model.getComponent("Pcmcia8210");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   add( new NavigationItem( myResources.getString("PcmciaAdapter8210PanelTitle"), new NavigationDestination("ibm.nways.mss.eui.PcmciaAdapter8210Panel",  gm), "PcmciaAdapter8210"));
                        }

                   } catch (Exception e) {
                      e.printStackTrace();
                   }
                   try {

                        args[0] = myResources.getString("ibm.nways.mss.Reset8210PanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        // Base8210Reset and BaseBladeReset both map to titles shown as "Reset",
                        // which gives the same duplicate-label case as the PCMCIA pair.
                        GenModel gm = (GenModel)model.getComponent("Base8210Reset");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   add( new NavigationItem( myResources.getString("ibm.nways.mss.Reset8210PanelTitle"), new NavigationDestination("ibm.nways.mss.Reset8210Panel",  gm), "Reset8210"));
                        }

                   } catch (Exception e) {
                      e.printStackTrace();
                   }
                   try {

                        args[0] = myResources.getString("PcmciaAdapterBladePanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        // Probe for the PcmciaBlade component; it is independent of the Pcmcia8210
                        // probe above.
                        GenModel gm = (GenModel)model.getComponent("PcmciaBlade");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   add( new NavigationItem( myResources.getString("PcmciaAdapterBladePanelTitle"), new NavigationDestination("ibm.nways.mss.eui.PcmciaAdapterBladePanel",  gm), "PcmciaAdapterBlade"));
                        }

                   } catch (Exception e) {
                      e.printStackTrace();
                   }
                   try {

                        args[0] = myResources.getString("ibm.nways.mss.ResetBladePanelTitle");
                        displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                        GenModel gm = (GenModel)model.getComponent("BaseBladeReset");
			if (gm != null)
                        {
                           displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
			   add( new NavigationItem( myResources.getString("ibm.nways.mss.ResetBladePanelTitle"), new NavigationDestination("ibm.nways.mss.ResetBladePanel",  gm), "ResetBlade"));
                        }

                   } catch (Exception e) {
                      e.printStackTrace();
                   }


		    // Set even when some probes failed, so a failed item is not retried on later
		    // expansions.
		    expanded = true;

                    displayMsg(myResources.getString("expansionComplete"));



                }
	}


		protected void displayMsg(String msg) {
		   if (browser != null)
		   {
		      browser.displayMsg(msg);
		   }
		}


	public static String getTitle() {

	        try {
	           if( myResources == null ) {
		      // getBundle throws when the bundle is missing, which leaves title at its default,
		      // "Device".
		      myResources = ResourceBundle.getBundle( "ibm.nways.mss.eui.DeviceGroupResources" );
		   }
		   if (myResources != null)
		      title = myResources.getString("DeviceGroupTitle");

                } catch (Exception e) {
                   e.printStackTrace();
	           System.out.println("Unable to access translation resources for group "+"Device");
                }
	        return title;

	}
}
