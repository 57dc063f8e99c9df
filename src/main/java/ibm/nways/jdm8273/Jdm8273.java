/*
 * Builds the device browser for one switch: a graphic panel of the chassis and a navigation tree
 * of configuration, fault and other-application folders, plus a test folder in debug mode.
 * getNavTreeRoot must run before getRestOfNavTree. The root call loads the resource bundle, caches
 * the device model and creates rootFolder, and the later builders use all three without null
 * checks. getNavTreeRoot and getDeviceGraphicPanel each create the shared RsBoxConfig lazily from
 * the device model, so whichever runs first builds it. The root's navigation context carries the
 * field overrides and the tree browser to the folders below it.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.browser.Browser;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.eui.MessageBox;
import ibm.nways.jdm.eui.WrongSysOidMsg;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm8273.eui.ConfigurationBaseGroup;
import ibm.nways.jdm8273.eui.TrapsGroup;
import ibm.nways.telnet.TelnetContext;

import java.util.ResourceBundle;

public class Jdm8273 extends JdmBrowser {
  private static String bundleName =
       "ibm.nways.jdm8273.Rs8273Resources";
  private static String Jdm8273ApplName =
      "Jdm8273ApplName";
  private static String Jdm8273RootFolderTitle =
      "Jdm8273RootFolderTitle";
  private static String Jdm8273ErrorBoxTitle =
      "Jdm8273ErrorBoxTitle";
  private static String Jdm8273WarningBoxTitle =
      "Jdm8273WarningBoxTitle";
  private static String ErrorAccessingConfig =
      "ErrorAccessingConfig";
  private static String ChassisIs8274 =
      "ChassisIs8274";
  private static String ConfigurationGroupTitle =
      "ConfigurationGroupTitle";
  private static String FaultGroupTitle =
      "FaultGroupTitle";
  private static String SystemGroupTitle =
      "SystemGroupTitle";
  private static String CommunicationsGroupTitle =
      "CommunicationsGroupTitle";
  private static String ServicesGroupTitle =
      "ServicesGroupTitle";
  private static String OtherAppsGroupTitle =
      "OtherAppsGroupTitle";
  private static String MibBrowserTitle =
      "MibBrowserTitle";
  private static String StartGraphic =
      "StartGraphic";
  private static String EndGraphic =
      "EndGraphic";
  private static String StartNavTree =
      "StartNavTree";
  private static String EndNavTree =
      "EndNavTree";

  private ResourceBundle myResources;
  private NavigationFolder rootFolder;
  private RsBoxConfig localBoxConfig;
  private NavigationBrowser tree;
  private GenModel deviceModel;
  private GenModel cfgModel;
  private NavFieldOverride myOverrides;

  /**
   * Looks up the configuration folder component once and caches it. If the lookup throws, the
   * trace is printed, cfgModel stays null and the next call tries again. Needs deviceModel, which
   * only getNavTreeRoot sets.
   */
  private GenModel getConfigurationFolderModel() {
    if (cfgModel != null) {
    } else {
      try {
        cfgModel = (GenModel)deviceModel.getComponent("ConfigurationFolder");
      } catch (Exception ex) {
        ex.printStackTrace();
      }
    }
    return cfgModel;
  }

  // Fields shown read-only in the generic MIB-II panels
  static final Object[][] jdm8273FieldOverrides = {
    {"ibm.nways.mib2.model.Interface.Panel.IfAdminStatus.access", "read-only"},
    {"ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-only"},
    {"ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaIfIndex.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IfDescr.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaPhysAddress.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaNetAddress.access", "read-only"},
    {"ibm.nways.mib2.model.IpNetToMedia.Panel.IpNetToMediaType.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-only"},
    {"ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-only"}};

  public Jdm8273() {
  }

  /**
   * Names the model class loaded for this device; getModel then returns it, and the casts to
   * GenModel elsewhere rely on that.
   */
  public String getModelTypeName() {
    return "ibm.nways.jdm8273.model.Device";
  }

  public GraphicPanel getDeviceGraphicPanel() {
    // Prepare the Graphic Panel
    if (myResources == null) {
      myResources = ResourceBundle.getBundle(bundleName);
    }
    // Progress messages bracket the graphic build so the user sees when it starts and when it
    // ends.
    displayMsg(myResources.getString(StartGraphic));
    if (localBoxConfig == null) {
      // Created only if getNavTreeRoot has not already made one, so the graphic and the tree share
      // the same chassis configuration.
      localBoxConfig = new RsBoxConfig((GenModel)getModel());
    }
    Rs8273Graphic graphic = new Rs8273Graphic(this, localBoxConfig);
    GenModel m = (GenModel)getModel();
    graphic.setModel(m);
    GraphicPanel graphicPanel = graphic.getGraphicPanel();
    displayMsg(myResources.getString(EndGraphic));
    return graphicPanel;
  }

  protected NavigationPoint getNavTreeRoot() {
    if (myResources == null) {
      myResources = ResourceBundle.getBundle(bundleName);
    }
    if (deviceModel == null) {
      deviceModel = (GenModel)getModel();
    }
    if (localBoxConfig == null) {
      localBoxConfig = new RsBoxConfig(deviceModel);
    }

    // Every result other than ChassisIsPizzaSwitch only shows a message, and ChassisIsPizzaSwitch
    // proceeds silently. No case stops the tree from being built.
    switch (localBoxConfig.testForRouteSwitch()) {
      case RsBoxConfig.ChassisIsPizzaSwitch:
        break;
      case RsBoxConfig.ChassisIsOmniSwitch:
        // This isn't a fatal error, but it's a nasty warning.
        new MessageBox(getFrame(), myResources.getString(Jdm8273WarningBoxTitle),
          myResources.getString(ChassisIs8274), false);
        break;
      case RsBoxConfig.ChassisIsUnknown:
        new WrongSysOidMsg(getFrame(), myResources.getString(Jdm8273ApplName));
        break;
      case RsBoxConfig.ChassisTimeout:
        // Notify the user that the box is down
        new BoxDownMsg(getFrame(), myResources.getString(Jdm8273ApplName));
        break;
      // Covers any result of testForRouteSwitch not matched above, shown as a generic
      // configuration access error; the tree is still built afterwards.
      default:
        new MessageBox(getFrame(), myResources.getString(Jdm8273ErrorBoxTitle),
          myResources.getString(ErrorAccessingConfig), false);
    }

    rootFolder = new NavigationFolder(myResources.getString(Jdm8273RootFolderTitle));

    // Each row of jdm8273FieldOverrides pairs a MIB-II panel field access key with "read-only".
    // Registering them in the root's context applies them to the panels reached through this tree.
    myOverrides = new NavFieldOverride(rootFolder.getNavContext(), jdm8273FieldOverrides);

    return rootFolder;
  }

  /**
   * Relies on getNavTreeRoot having run first: myResources and rootFolder are used here without
   * null checks.
   */
  protected void getRestOfNavTree() {
    displayMsg(myResources.getString(StartNavTree));
    tree = getNavigationBrowser();
    // Stored under "TREE" in the root context so code reached from the tree can find the
    // navigation browser.
    rootFolder.getNavContext().put("TREE", tree);
    buildConfigurationFolder(rootFolder);
    buildFaultFolder(rootFolder);
    buildOtherAppsFolder(rootFolder);
    if (BrowserApplet.DebugSwitch) {
      buildTestFolder(rootFolder);
    }
    displayMsg(myResources.getString(EndNavTree));
  }

  private void buildConfigurationFolder(NavigationFolder parent) {
    // getConfigurationFolderModel can return null if its lookup failed; the group is built with
    // whatever it returns.
    NavigationFolder buttonFolder = new ConfigurationBaseGroup(this, getConfigurationFolderModel());
    buttonFolder.setIsInitiallyExpanded(false);
    // Registered as a listener so the group receives the navigation browser's events; the cast
    // holds because buttonFolder was just created as that group.
    tree.addEventListener((ConfigurationBaseGroup)buttonFolder);
    parent.add(buttonFolder);
  }

  private void buildFaultFolder(NavigationFolder parent) {
    NavigationFolder buttonFolder = new TrapsGroup(this, deviceModel);
    buttonFolder.setIsInitiallyExpanded(false);
    tree.addEventListener((TrapsGroup)buttonFolder);
    parent.add(buttonFolder);
  }

  private void buildOtherAppsFolder(NavigationFolder parent) {

    SnmpContextModel snmpContext = null;

    NavigationFolder buttonFolder = new NavigationFolder(myResources.getString(OtherAppsGroupTitle));
    buttonFolder.setIsInitiallyExpanded(false);
    // The folder is attached before the try block, so it stays in the tree, possibly empty, if
    // reading the SNMP context fails.
    parent.add(buttonFolder);

    try {
      snmpContext = (SnmpContextModel)deviceModel.getComponent("_ContextInfo");

      // The telnet session targets the device address held in the SNMP context's configuration.
      String address = snmpContext.getConfig().get("Config.Address").toString();
      ResourceBundle resDisplay = ResourceBundle.getBundle("ibm.nways.telnet.TelnetPanelResources");
      TelnetContext cont = new TelnetContext(address);
      NavigationPoint navPt = new NavigationItem(resDisplay.getString("TelnetPanelTitle"),
                             new NavigationDestination("ibm.nways.telnet.TelnetPanel",null), "Telnet");
      navPt.getNavContext().put("telnetContext", cont);
      // Telnet is added before the MIB browser is built, so an exception while building the
      // browser still leaves the telnet item in place.
      buttonFolder.add(navPt);

      // This local variable hides the tree field; both are obtained from getNavigationBrowser.
      NavigationBrowser tree = getNavigationBrowser();

      // add in the browser
      Browser browser =
        new Browser(myResources.getString(MibBrowserTitle),
                     this, snmpContext);
      tree.addEventListener(browser);
      buttonFolder.add(browser.getRootFolder());

    } catch (Exception ex) {
      // Any failure is only printed, and getRestOfNavTree goes on to finish the tree.
      ex.printStackTrace();
    }

  }

  /**
   * Called only when BrowserApplet.DebugSwitch is on; its single item opens RsTestBoxConfig with
   * the device model.
   */
  private void buildTestFolder(NavigationFolder parent) {

    SnmpContextModel snmpContext = null;

    NavigationFolder buttonFolder = new NavigationFolder("Test Stuff");
    buttonFolder.setIsInitiallyExpanded(false);
    parent.add(buttonFolder);
    buttonFolder.add(
          new NavigationItem("TestConfig",
          new NavigationDestination("ibm.nways.jdm8273.RsTestBoxConfig", deviceModel)));
  }
}
