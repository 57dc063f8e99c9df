/*
 * Populates a SONET navigation folder, on its first expansion, with up to three panels backed by
 * models found under an ATM module row. navigationFolderExpanded takes the LsAtmModuleEntry row
 * returned by getNextInfo, and if both index parts are Integers walks LsSonetView, RfcSonet and
 * then the SonetMediumSectionLine, SonetPath and SonetVT components into fields. It then announces
 * each panel and adds an item only for the models that were found. Texts come from a static
 * LsGeneralResources bundle loaded by the first constructor.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsSonetBaseGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class LsSonetGroup extends LsSonetBaseGroup {
    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";

    private static String NlsCheckModel = "checkModel";

    private static String NlsAddFolder = "addFolder";

    private static String NlsAddPanel = "addPanel";

    private static String NlsExpansionComplete = "expansionComplete";

    private static String NlsSonetFolder = "SonetFolder";

    private static String NlsSonetMSLPanel = "SonetMSLPanel";

    private static String NlsSonetPathPanel = "SonetPathPanel";

    private static String NlsSonetVTPanel = "SonetVTPanel";

    /**
     * Shared by all instances and loaded only while null; getBundle throws if the bundle is
     * missing, so construction then fails.
     */
    private static ResourceBundle myResources = null;

    private boolean expanded = false;

    /**
     * Scratch MessageFormat argument; each step writes the panel label into slot 0 before
     * formatting checkModel or addPanel.
     */
    private Object[] args = new Object[1];

    private GenModel myModel;

    /**
     * Lookup results kept in fields; each stays null when its lookup fails, and a null model
     * suppresses its navigation item.
     */
    private GenModel rfcSonetModel;

    private GenModel sonetMslModel;

    private GenModel sonetPathModel;

    private GenModel sonetVTModel;

    public LsSonetGroup(GenModel genModel) {
        this(null, genModel);
    }

    public LsSonetGroup(JdmBrowser browser, GenModel gm) {
        super(browser, gm);
        myModel = gm;
        if (myResources == null) {
            myResources = ResourceBundle.getBundle(bundleName);
        }
    }

    public void navigationFolderExpanded(NavigationFolder current) {
        NavigationBrowser theBrowser = (NavigationBrowser) 
            getNavContext().get("TREE");
        ModelInfo leInfo = null;
        GenModel genModelLs = null;
        if (current == this && expanded == false) {
            try {
                args[0] = myResources.getString(NlsSonetFolder);
                displayMsg(MessageFormat.format(myResources.getString(
                    NlsCheckModel), args));
                // Only this one row is used; no later LsAtmModuleEntry row is consulted, and a
                // null result leaves all three models null.
                leInfo = myModel.getNextInfo("LsAtmModuleEntry", "default", 
                    null);
                if (leInfo != null) {
                    // Both index parts must be Integers before getRowRef is asked for the row
                    // model; otherwise nothing is looked up.
                    if ((leInfo.get("Index.Slot") instanceof Integer) &&
                        (leInfo.get("Index.SubSlot") instanceof Integer)) {
                        // Create a genModel for the LsAtmModuleEntry
                        genModelLs = myModel.getRowRef(leInfo);
                        if (genModelLs != null) {
                            // If either getComponent in this chain returns null, the next call
                            // throws, the catch prints it and the three sub-models stay null.
                            rfcSonetModel = (GenModel)
                                ((GenModel)genModelLs.
                                 getComponent("LsSonetView")).
                            getComponent("RfcSonet");
                            sonetMslModel = (GenModel)rfcSonetModel.
                                getComponent("SonetMediumSectionLine");
                            sonetPathModel = (GenModel)rfcSonetModel.
                                getComponent("SonetPath");
                            sonetVTModel = (GenModel)rfcSonetModel.
                                getComponent("SonetVT");
                        }
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            // Menu Structure
            // Sonet Medium Section and Line
            // Sonet Path 
            // Sonet VT
            args[0] = myResources.getString(NlsSonetMSLPanel);
            // The adding message is shown for each panel even when its model is null and no item
            // follows.
            displayMsg(MessageFormat.format(myResources.getString(
                NlsAddPanel), args));
            if (sonetMslModel != null) {
                add(new NavigationItem(myResources.getString(NlsSonetMSLPanel), 
                                       new NavigationDestination(
                                            "ibm.nways.lspeed.LsSonetMediumSectionLinePanel",
                                            sonetMslModel),
                    "SonetMediumSectionLine"));
            }

            args[0] = myResources.getString(NlsSonetPathPanel);
            displayMsg(MessageFormat.format(myResources.getString(
                NlsAddPanel), args));
            if (sonetPathModel != null) {
                add(new NavigationItem(myResources.getString(NlsSonetPathPanel), 
                                       new NavigationDestination(
                                            "ibm.nways.lspeed.LsSonetPathPanel",
                                            sonetPathModel), "SonetPath"));
            }
            
            args[0] = myResources.getString(NlsSonetVTPanel);
            displayMsg(MessageFormat.format(myResources.getString(
                NlsAddPanel), args));
            if (sonetVTModel != null) {
                add(new NavigationItem(myResources.getString(NlsSonetVTPanel), 
                                       new NavigationDestination(
                                            "ibm.nways.lspeed.LsSonetVTPanel",
                                             sonetVTModel), "SonetVT"));
            }

            // Set even when lookups failed, so later expansions of this instance neither retry nor
            // add duplicates.
            expanded = true;
            displayMsg(myResources.getString(NlsExpansionComplete));
        }
    }

   
}
