/*
 * Fills an RMON navigation folder with its panel items the first time the folder is opened.
 * navigationFolderExpanded looks up the LsRmonInterfaces component, scans the LsRmonTable rows to
 * set a flag from each row's module type and version text, and, in application mode, adds a launch
 * item whose destination that flag selects; the LsRmonEtherStats component is then handled the
 * same way. Progress text goes through displayMsg, and the message bundle is static and loaded
 * once.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsRmonBaseGroup;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

public class LsRmonGroup extends LsRmonBaseGroup {

    private static ResourceBundle myResources = null;

    /**
     * Set after the first expansion, so the items are added once per instance however often the
     * folder is reopened.
     */
    boolean expanded = false;

    /**
     * Scratch MessageFormat argument: each step puts the current panel title in slot 0 before
     * formatting checkModel or addPanel.
     */
    Object[] args = new Object[1];

    GenModel model;

    public LsRmonGroup(GenModel genModel) {
        this(null, genModel);
    }

    /**
     * With the one-argument constructor the browser is null, so displayMsg shows nothing and no
     * launch item is added.
     */
    public LsRmonGroup(JdmBrowser browser, GenModel gm) {
        super(browser, gm);
        model = gm;
        getRmonResources();
    }

    public void navigationFolderExpanded(NavigationFolder current) {
        super.navigationFolderExpanded(current);
        if (current == this && expanded == false) {
            // Declared outside both try blocks so the scan result also picks the Ethernet
            // statistics destination; it stays false if the first block fails before the scan.
            boolean unSupportedMod = false;
            try {
                args[0] = myResources 
                    .getString("ibm.nways.lspeed.RmonLaunchPanelTitle");
                displayMsg(MessageFormat.format(
                    myResources.getString("checkModel"), args));

                // A null LsRmonInterfaces component skips the whole launch step, including the
                // table scan.
                GenModel genModel = (GenModel) model.getComponent("LsRmonInterfaces");
                // test for the apps existance
                if (genModel != null) {
                    // get Rmon extensions table
                    GenModel genModelRe = (GenModel) model.getComponent("LsRmonTable"); 
                    ModelInfo  mi; int k = 0; 

                    ModelInfo headerIndex = null;
                    // access the existing rmon table entries to find unsupported mod versions
                    Vector vRe = genModelRe.getRestOfInfo("RmonTableEntry", "default", null, null);
                    // One flagged row is enough: unSupportedMod is only ever set to true in this
                    // loop, never reset.
                    if (vRe != null) {
                        for (k = 0; k < vRe.size(); k++) { 

                            mi = (ModelInfo) vRe.elementAt(k);

                            Serializable SmvercodeX = mi.get("RmonTableEntry.ModVersion");  //string
                            Serializable ModTypeOne = mi.get("RmonTableEntry.ModTypeOne");  // integer
                            System.out.println(" Modversion=" +  SmvercodeX  +"  ModTypeone=" +ModTypeOne);

                            // A row starts flagged; only module type values 1, 3, 5, 6 or 10 clear
                            // it, and a non-Integer type leaves it flagged.
                            boolean unSupp = true;  // assume unsupported
                            if (ModTypeOne instanceof Integer) {
                                switch ((Integer)ModTypeOne) {
                                    case 1:
                                        unSupp = false;
                                        break;               
                                    case 3:
                                        unSupp = false;
                                        break;
                                    case 5:
                                        unSupp = false;
                                        break;
                                    case 6:
                                        unSupp = false;
                                        break; 
                                    case 10:
                                        unSupp = false;
                                        break;

                                    default:
                                        break; 
                                }
                            }

                            // a supported module type also needs a v1 code version
                            if (unSupp == false) {
                            // A cleared row is flagged again when its version text lacks v1, so
                            // v2.0 is flagged and v1.3 is not; a non-String version leaves it
                            // cleared.
                            if ((SmvercodeX instanceof String)) { 
                                if (((String)SmvercodeX).indexOf("v1") == -1) {
                                    unSupp = true;  
                                }
                                else {
                                    unSupp = false;
                                }
                            }
                            }

                            if (unSupp == false) {
                                unSupp = false;
                            }
                            else {
                                unSupp = true;
                                unSupportedMod = true;
                            }
                         
                        }  //end for loop
                    }
                    
                    // The launch panel is only added when running as an application.
                    if (browser != null && browser.getIsApplication()) {
                        // Both branches add the same label and key; only the destination differs,
                        // RmonLaunchPanel when a row was flagged and NoRmonPanel otherwise.
                        if (unSupportedMod) {
                            displayMsg(MessageFormat.
                                    format(myResources.getString("addPanel"),args));
                            add(new NavigationItem
                                    (myResources.getString("ibm.nways.lspeed.RmonLaunchPanelTitle"),
                                     new NavigationDestination("ibm.nways.lspeed.RmonLaunchPanel",
                                                genModel), "RmonLaunch"));
                        } else {
                            displayMsg(MessageFormat.
                                format(myResources.getString("addPanel"),args));
                            add(new NavigationItem
                                    (myResources.getString("ibm.nways.lspeed.RmonLaunchPanelTitle"),
                                     new NavigationDestination("ibm.nways.lspeed.NoRmonPanel",
                                                genModel), "RmonLaunch"));             
                        }
                    }
                }
            }
            catch(Exception ex) {
                // Any exception in the lookup or scan is printed and skips only the launch item;
                // the Ethernet statistics step still runs.
                ex.printStackTrace();
            }
            try {
                args[0] = myResources
                    .getString("ibm.nways.lspeed.EtherStatsPanelTitle");
                displayMsg(MessageFormat.format(
                   myResources.getString("checkModel"), args));
                GenModel genModel = (GenModel) model.getComponent("LsRmonEtherStats");
                // test for the apps existance
                if (genModel != null) {
                    // This item needs no browser; the flag picks EtherStatsPanel when set and
                    // NoRmonPanel otherwise, both bound to the LsRmonEtherStats model.
                    if (unSupportedMod) {
                        displayMsg(MessageFormat.
                                   format(myResources.getString("addPanel"),args));
                        add(new NavigationItem
                            (myResources.getString("ibm.nways.lspeed.EtherStatsPanelTitle"),
                             new NavigationDestination("ibm.nways.lspeed.EtherStatsPanel",
                                                genModel), "EtherStats"));
                    } else {
                        displayMsg(MessageFormat.
                                   format(myResources.getString("addPanel"),args));
                        add(new NavigationItem
                            (myResources.getString("ibm.nways.lspeed.EtherStatsPanelTitle"),
                             new NavigationDestination("ibm.nways.lspeed.NoRmonPanel",
                                                genModel), "EtherStats"));             
                    }                        
                }
            }
            catch(Exception ex) {
                ex.printStackTrace();
            }
            // Set even if a step failed, so a failed lookup is not retried on later expansions.
            expanded = true;
            displayMsg(myResources.getString("expansionComplete"));
        }
    }

    /**
     * Messages are dropped when no browser was supplied.
     */
    protected void displayMsg(String msg) {
        if (browser != null)
            browser.displayMsg(msg);
    }

    /**
     * Loads the bundle only while the shared field is null; a failure is printed and leaves it
     * null, so the next construction tries again.
     */
    public static void getRmonResources() {
        try { 
            if (myResources != null) 
                return; 
            else 
                myResources = ResourceBundle.
                    getBundle("ibm.nways.lspeed.LsRmonResources");
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println
                ("Unable to access translation resources for group LsRmonBase");
        }
    }
}
