/*
 * Builds a navigation folder of trap administration panels and fills it only on its first
 * expansion. The constructor gets the folder title from getTitle, which also loads the shared
 * resource bundle that the expansion code later reads. When this folder first expands,
 * navigationFolderExpanded asks the model for each of ten named components. For every component
 * that exists, it adds a navigation item whose destination names a panel class and passes that
 * component as the panel's model. Each lookup sits in its own try block, so a failure in one still
 * lets the rest be added. Status messages reach the browser only when one was supplied.
 */
package ibm.nways.traps.eui;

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

public class AdministrationGroup
    extends NavigationFolder
    implements NavigationBrowserEventListener {

    /**
     * Shared by all instances. getTitle loads it, and navigationFolderExpanded relies on it being
     * already loaded, which the constructor's call to getTitle ensures.
     */
    private static ResourceBundle myResources = null;
    /**
     * Returned unchanged when the bundle cannot be read. Otherwise getTitle overwrites it with the
     * title from the bundle.
     */
    private static String title = "Administration";
    NavigationFolder newfolder;
    protected JdmBrowser browser;
    /**
     * Single-slot argument array for MessageFormat, reused by every panel block. Each block
     * overwrites slot 0 with its panel title before formatting the "checkModel" and "addPanel"
     * patterns.
     */
    Object[] args = new Object[1];
    NavigationContext myContext;
    /**
     * Becomes true after the first expansion, so later expand events for this folder skip the
     * whole block instead of adding duplicate items.
     */
    boolean expanded = false;
    GenModel model;

    /**
     * With no browser, displayMsg drops every status message.
     */
    public AdministrationGroup(GenModel model) {
        this(null, model);
    }

    public AdministrationGroup(JdmBrowser browser, GenModel model) {
        // getTitle runs before super, so the bundle is loaded as soon as the object exists. The
        // folder's own destination names the NilDestination class and carries the model.
        super(getTitle(), new NavigationDestination("ibm.nways.jdm.NilDestination", model), "Administration");
        this.browser = browser;
	this.model = model;
    }

    /**
     * Selection, deselection and collapse need no action; only expansion fills the folder.
     */
    public void navPointSelected(NavigationPoint np) {}

    public void navPointDeselected() {}

    public void navigationFolderCollapsed(NavigationFolder nf) {}

    public void navigationFolderExpanded(NavigationFolder nf) {
        NavigationBrowser tree = (NavigationBrowser) getNavContext().get("TREE");

        // The listener can be told about any folder, so it acts only when the expanded folder is
        // this one.
        if (nf == this) {

            if (!expanded) {
                // Each block follows the same steps: it puts the panel title into args, shows
                // "Checking for <title> ...", and asks the model for the component by name. A null
                // result adds nothing. Otherwise it shows "Adding <title> Panel ..." and adds an
                // item pointing at the matching panel class.
                try {
                    args[0] = myResources.getString("SnmpAuthenticationTrapPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    // A component that is not a GenModel throws ClassCastException here, which the
                    // catch below handles like any other failure.
                    categoryModel = (GenModel) model.getComponent("SnmpAuthenticationTrap");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("SnmpAuthenticationTrapPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.SnmpAuthenticationTrapPanel",categoryModel),
                                               "SnmpAuthenticationTrap"));
                    }
                } catch (Exception except) {
                    // The error is printed and expansion goes on, so the folder can end up with
                    // only some of its panels.
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("Mib2InterfaceTrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("Mib2InterfaceTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("Mib2InterfaceTrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.Mib2InterfaceTrapsPanel",categoryModel),
                                               "Mib2InterfaceTraps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("FrameRelayTrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("FrameRelayTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("FrameRelayTrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.FrameRelayTrapsPanel",categoryModel),
                                               "FrameRelayTraps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("FrIrocTrapPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("FrIrocTrap");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("FrIrocTrapPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.FrIrocTrapPanel",categoryModel),
                                               "FrIrocTrap"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("IsdnSignalingPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    // The component name "IsdnTraps" differs from both the title key and the item
                    // identifier "IsdnSignaling", so these three names are set one by one and need
                    // not match.
                    categoryModel = (GenModel) model.getComponent("IsdnTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("IsdnSignalingPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.IsdnSignalingPanel",categoryModel),
                                               "IsdnSignaling"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("IpoaTrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("IpoaTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("IpoaTrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.IpoaTrapsPanel",categoryModel),
                                               "IpoaTraps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("DlswTrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("DlswTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("DlswTrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.DlswTrapsPanel",categoryModel),
                                               "DlswTraps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("Mss8210TrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("Mss8210Traps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("Mss8210TrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.Mss8210TrapsPanel",categoryModel),
                                               "Mss8210Traps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    // The bundle gives this title and the Mss8210 title the same text, so when
                    // both components exist, two items show the same label.
                    args[0] = myResources.getString("MssBladeTrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("MssBladeTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("MssBladeTrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.MssBladeTrapsPanel",categoryModel),
                                               "MssBladeTraps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

		try {
                    args[0] = myResources.getString("FeTrapsPanelTitle");
                    displayMsg(MessageFormat.format(myResources.getString("checkModel"), args));
                    GenModel categoryModel;
                    categoryModel = (GenModel) model.getComponent("FeTraps");
                    if (categoryModel != null) {
                        displayMsg(MessageFormat.format(myResources.getString("addPanel"), args));
                        add(new NavigationItem(myResources.getString("FeTrapsPanelTitle"),
                                               new NavigationDestination("ibm.nways.traps.eui.FeTrapsPanel",categoryModel),
                                               "FeTraps"));
                    }
                } catch (Exception except) {
                    except.printStackTrace();
                }

                // Set after all ten attempts, whatever their outcome, so components that failed or
                // were missing are not tried again on later expansions.
                expanded = true;
                displayMsg(myResources.getString("expansionComplete"));

            }
        }
    }

    /**
     * Forwards a status line to the browser, or does nothing when no browser was given.
     */
    protected void displayMsg(String status) {
        if (browser != null)
            browser.displayMsg(status);
        return;
    }

    /**
     * Static so that it can run inside the constructor's super call. It loads the bundle once, on
     * the first call, and then reads the translated title.
     */
    public static String getTitle() {
        try {
            if (myResources == null) {
                myResources =
                    ResourceBundle.getBundle("ibm.nways.traps.eui.AdministrationGroupResources");
            }
            if (myResources != null)
                title = myResources.getString("AdministrationGroupTitle");
        } catch (Exception except) {
            except.printStackTrace();
            System.out.println("Unable to access translation resources for group Administration");
        }
        return title;
    }
}
