/*
 * Produces the clickable graphic panel for the module in one slot. getGraphicFor first uses the
 * LsModuleConfig model to check that the type recorded for the slot still matches the device, and
 * returns a warning panel if it does not. Otherwise it reuses the panel cached in LsBoxInfo or
 * builds a new one: a help icon, labels and the module picture, then a switch on the type calls
 * layout helpers that place one navigable image per port. Each port image carries a compound
 * status built from port, status2 and optional Mau rows. The helpers share grContainer, lsBrowser,
 * Slot and the model fields, so they run only after getGraphicFor has set them.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.CompoundStatus;
import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.GraphicPanelProducer;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.I18NStringTranslated;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.MultiLineLabel;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Font;
import java.awt.Image;
import java.awt.Label;
import java.awt.Point;
import java.util.ResourceBundle;

/**
 * Registers itself as the GraphicPanelProducer on every navigation destination it creates.
 */
public class LsModuleView implements GraphicPanelProducer {
  /**
   * Static, so all instances share it, and each constructor reloads it.
   */
  private static ResourceBundle lspeedBundle;

  /**
   * Key into the LsBoxInfo module, graphic and LEC lists, and the Index.Slot value in every model
   * row index.
   */
  private Integer Slot;
  /**
   * Type code read from the module list in getGraphicFor; it is shifted later for the layout
   * switch.
   */
  private int moduleType;
  private boolean isApplication;
  /**
   * Refreshed from the Log only when running as an application; otherwise it keeps its previous
   * value, false for a new instance, and console output stays off.
   */
  private boolean loggingOn;
  private LsBoxInfo boxInfo;
  private JdmBrowser lsBrowser;
  private GraphicPanel graphicPanel;
  private GraphicContainer grContainer;
  private GenModel lsPort_model;
  private GenModel lsPortStatus2_model;
  /**
   * Set by each port layout before its ports are drawn, and null for ATM bridge ports, because
   * getCompoundPortStatus reads it to decide whether to add a Mau status.
   */
  private GenModel lsPortMau_model;
  private GenModel lsModule_model;
  private GenModel lsAtmModule_model;
  private GenModel lsModuleConfig_model;
  private GenModel lsOC3StatusPort_model;
  /**
   * Decides whether the built panel is cached in LsBoxInfo; only buildAtm can clear it.
   */
  private boolean SavePanel;

  /**
   * Positions are in panel pixels; port layouts offset copies of the mezzanine points, e.g.
   * mezz2Location plus (6,177) gives (45,252).
   */
  public static final Point helpPt = new Point(0,0);
  public static final Point mezz1Location = new Point(0,75);
  public static final Point mezz2Location = new Point(39,75);
  /**
   * Selectors passed to the build helpers to choose a layout; any other value is logged and draws
   * nothing.
   */
  public static final int firstMezz = 1;
  public static final int secondMezz = 2;
  public static final int lanMezz = 3;


  /**
   * Stores only the slot; the box info and browser are looked up from the navigation context on
   * each getGraphicFor call.
   */
  public LsModuleView(Integer slot) {
    Slot = slot;
    lspeedBundle = ResourceBundle.getBundle ("ibm.nways.lspeed.LsGeneralResources");
  }

  /**
   * Same as the four-argument form, with the start and end messages shown in the browser.
   */
  public GraphicPanel getGraphicFor(NavigationDestination dest, GraphicPanel panel,
                                    NavigationContext context) {
    return getGraphicFor(dest,panel,context,true);
  }

  /**
   * Returns the warning panel on any mismatch, the cached panel when it is still valid, or a newly
   * built panel; displayMsg only controls the browser progress messages.
   */
  public GraphicPanel getGraphicFor(NavigationDestination dest, GraphicPanel panel,
                                    NavigationContext context, boolean displayMsg) {
    boolean configMatch = true;
    int numLecs = 0;
    // Each call re-reads the box info and browser from the context, so later steps use the current
    // ones.
    boxInfo = LsBoxInfo.getFromNavContext(context, true);
    lsBrowser = boxInfo.getLsBrowser();
    isApplication = lsBrowser.getIsApplication();
    if (isApplication)
      loggingOn = Log.getLog().getLoggingState();

    // determine if the module graphic currently in the slot is valid
    // can be that the module is no longer in the slot or a different
    // module type in the slot

    Object obj = boxInfo.getLsModuleList().get(Slot);

    // No type recorded for the slot counts as a mismatch.
    if (obj == null) {
      configMatch = false;
      if (loggingOn)
        System.out.println("LS:ModuleView - module not in slot originally");
    }
    else {
      moduleType = ((Integer)obj).intValue();

      ModelInfo idxInfo = new ModelInfo();
      // The config row is indexed by slot plus subslot 1.
      idxInfo.add("Index.Slot", Slot);
      idxInfo.add("Index.SubSlot", new Integer(1));
      try {
        GenModel configModel = boxInfo.getLsModel("LsModuleConfig");
        ModelInfo configDataInfo = configModel.getInfo("ConfigData", "default", idxInfo);
        // A null info means no config row came back for the slot.
        if (configDataInfo == null) {
          configMatch = false;
          if (loggingOn)
            System.out.println("LS:ModuleView - module no longer in slot");
        }
        else {
          // there was a timeout - unknown state
          if (configDataInfo.timeoutDetected) {
            // On timeout the recorded type is trusted; for an ATM module the LEC count comes from
            // LsBoxInfo, so the count check below sees no change and any cached panel is reused.
            configMatch = true;
            if (moduleType == LsBoxInfo.SWA2_MOD)
              numLecs = boxInfo.getNumOfLecPorts(Slot);
          }

          // there is data in the info object
          else {
            // Combines the type and both mezzanine statuses into one code that can be compared
            // with the recorded moduleType.
            int modType = LsBoxInfo.determineModuleType(configDataInfo.get("ConfigData.ModType"),
                                                        configDataInfo.get("ConfigData.Mezz1Status"),
                                                        configDataInfo.get("ConfigData.Mezz2Status"));
            if (moduleType == modType) {
              configMatch = true;
              // Only an Integer count is used; any other value leaves numLecs at 0.
              Object obcount = configDataInfo.get("ConfigData.ModNumBridgePorts");
              if (obcount instanceof Integer)
                numLecs = ((Integer)obcount).intValue();
            }

            else {
              configMatch = false;
              if (loggingOn)
                System.out.println("LS:ModuleView - different type of module in slot");
            }
          }
        }
      }
      catch (Exception e) {
        // Any failure to query the model counts as a mismatch, so the warning panel is shown
        // instead of a possibly stale graphic.
        configMatch = false;
        if (loggingOn) {
          System.out.println("LS:Failed to get LsModuleConfigInfo");
          e.printStackTrace();
        }
      }
    }

    // The module graphic is not valid so prevent navigation back to it
    // by returning the config change warning panel

    if (!configMatch)
      return ConfigChangeWarningPanel(Slot);


    // get the existing panel (if there is one) to return to navigation
    GraphicPanel obpanel = (GraphicPanel)boxInfo.getModuleGraphicList().get(Slot);
    if (obpanel != null) {
      // need to rebuild the ATM graphic because of a change in the
      // number of bridge ports or Lan Emulation Clients
      if (moduleType == LsBoxInfo.SWA2_MOD && (numLecs != boxInfo.getNumOfLecPorts(Slot))) {
        boxInfo.updateAtmLecPorts(Slot, new Integer(numLecs));
        boxInfo.deleteModuleGraphic(Slot);
      }
      else
        return obpanel;
    }


    // if the graphic is not (or no longer) valid or does not exist yet then build it

    if (displayMsg)
      lsBrowser.displayMsg(lspeedBundle.getString("StartModuleGraphic"));

    // Reset for each build; only the ATM case can change it.
    SavePanel = true;

    lsBrowser = boxInfo.getLsBrowser();

    lsPort_model = boxInfo.getLsModel("LsPort");
    lsPortStatus2_model = boxInfo.getLsModel("LsPortStatus2");
    lsModule_model = boxInfo.getLsModel("LsModule");
    lsAtmModule_model = boxInfo.getLsModel("LsAtmModule");

    if (loggingOn)
      System.out.println("LS:LsModuleView building graphic for Module " + Slot.toString());

    // A fresh container for each build, which the helpers below fill through the field.
    grContainer = new GraphicContainer();

    // Runs before the type shift below, so ModuleDescr and ModPicGifs are indexed with the
    // unshifted code.
    setModuleBackground();

    // Maps codes 1 to 10 onto 11 to 20, so both ranges reach the same case labels; e.g. 3 becomes
    // 13.
    if (moduleType > 0 && moduleType < 11)
      moduleType += 10;

    if (loggingOn)
      System.out.println("LS: moduleType for graphic is " + moduleType);

    // the module type code selects the port layout to draw
    switch (moduleType) {

    case LsBoxInfo.SWE12_TP_v2:
      build10BaseT(firstMezz);
      break;
    case LsBoxInfo.SWE24_TP_v2:
      build10BaseT(firstMezz);
      build10BaseT(secondMezz);
      break;
    case LsBoxInfo.SWE12F2_TPF_v2:
      build10BaseT(firstMezz);
      // The FDDI port follows the 12 10BaseT ports, so it is number 13.
      buildFDDI(secondMezz, 13);
      break;
    case LsBoxInfo.SWE16_TP_v2:
      build10BaseT(firstMezz);
      // lanMezz draws RJ45 ports 13 to 16, and buildLan adds ports 17 to 24.
      build10BaseT(lanMezz);
      buildLan();
      break;
    case LsBoxInfo.SWE10_F_v2:
      build10BaseF(firstMezz);
      break;
    case LsBoxInfo.SWE20_F_v2:
      build10BaseF(firstMezz);
      build10BaseF(secondMezz);
      break;
    case LsBoxInfo.SWE10F2_FF_v2:
      build10BaseF(firstMezz);
      // After 10 fiber ports the FDDI port is number 11.
      buildFDDI(secondMezz, 11);
      break;
    case LsBoxInfo.SWF4_F_v2:
      buildFDDI(firstMezz, 1);
      break;
    case LsBoxInfo.SWE4_TX_v2:
      buildBaseTX();
      break;
    case LsBoxInfo.SWE4_FX_v2:
      buildBaseFX();
      break;
    case LsBoxInfo.SWA2_MOD:
      // An incomplete ATM graphic is still returned but not cached, so the next call builds it
      // again.
      SavePanel = buildAtm();
      break;
    case LsBoxInfo.SWE24_TPT:
      buildTelco();
      break;
    default:
      if (loggingOn)
        System.out.println("LS: unknown module type for graphics");
      break;
    }

    graphicPanel = new GraphicPanel(lsBrowser, grContainer);

    if (SavePanel)
      boxInfo.addModuleGraphic(Slot, graphicPanel);

    if (displayMsg)
      lsBrowser.displayMsg(lspeedBundle.getString("EndModuleGraphic"));

    return graphicPanel;
  }

  private void setModuleBackground() {
    int x = 0;
    int y = 20;
    // Help icon at the top-left corner, then the slot label at y 20 and the module name 20 pixels
    // below it.
    GraphicHelp help = new GraphicHelp(lsBrowser, helpPt, new HelpRef(this));
    grContainer.add(help);

    Label label = new Label("Module " + Slot.toString() + ": ", Label.CENTER);
    label.setLocation(new Point(x,y));
    grContainer.add(label);

    Label moduleName = new Label(LsBoxInfo.ModuleDescr[moduleType]);
    moduleName.setLocation(new Point(x, y + 20));
    grContainer.add(moduleName);

    // Row index for the module panel opened by clicking the picture.
    ModelInfo idxInfo = new ModelInfo();
    idxInfo.add("Index.Slot", Slot);
    idxInfo.add("Index.SubSlot", new Integer(1));

    NavigationDestination dest;

    // ATM modules open the ATM module panel; every other type opens the generic module panel.
    if (moduleType == LsBoxInfo.SWA2_MOD)
      dest = new NavigationDestination("ibm.nways.lspeed.LsAtmModulePanel", lsAtmModule_model);
    else
      dest = new NavigationDestination("ibm.nways.lspeed.LsModulePanel", lsModule_model);

    dest.setGraphicPanelProducer(this);
    NavigationContext context = new NavigationContext();
    NavInitialRow.setInitialRow(context, idxInfo);
    // Chains the new context under the browser's current navigation context.
    context.setParent(lsBrowser.getNavigationTree().getNavContext());

    Image image = lsBrowser.imageFrom(this, LsBoxInfo.ModPicGifs[moduleType]);
    GraphicActionNavigate action = new GraphicActionNavigate(lsBrowser, dest, context);
    // The module picture is drawn at mezz1Location with no status attached.
    GraphicComponent im = new GraphicImage(image, mezz1Location, 4, action, null);
    im.setFlyOver(new GraphicFlyOver(LsBoxInfo.ModuleDescr[moduleType] + " Switching Module"));
    grContainer.add(im);
  }

  private void build10BaseT(int mezzLocation) {
    Point loc;
    // Vertical distance between successive port images.
    int TenBaseTspacing = 22;
    int numPorts;
    NavigationDestination dest;
    Integer firstPortNumber;

    switch (mezzLocation) {
    case firstMezz:
      // Copies the constant because translate moves a Point in place; the first block starts at
      // (6,252), with ports 1 to 12 stepping 22 pixels down.
      loc = new Point(mezz1Location);
      loc.translate(6, 177);
      numPorts = 12;
      firstPortNumber = new Integer(1);
      break;
    case secondMezz:
      loc = new Point(mezz2Location);
      loc.translate(6, 177);
      numPorts = 12;
      firstPortNumber = new Integer(13);
      break;
    // Four ports at (57,341), numbered from 13 like the second mezzanine.
    case lanMezz:
      loc = new Point(mezz2Location);
      loc.translate(18, 266);
      numPorts = 4;
      firstPortNumber = new Integer(13);
      break;
    default:
      if (loggingOn)
        System.out.println("LS:buildBaseT - bad input type " + mezzLocation);
      return;
    }

    // Must be set before addPorts, because getCompoundPortStatus reads this field for the Mau
    // status.
    lsPortMau_model = boxInfo.getLsModel("LsBaseTPortMau");

    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber.intValue(), numPorts, "RJ45.gif", TenBaseTspacing, dest);
  }

  private void buildLan() {
    Point loc;
    int numPorts;
    NavigationDestination dest;
    int firstPortNumber;

    int TenBaseTspacing = 27;
    // Eight ports, 17 to 24, from (118,267), 27 pixels apart.
    loc = new Point(118, 267);
    numPorts = 8;
    firstPortNumber = 17;

    lsPortMau_model = boxInfo.getLsModel("LsBaseTPortMau");
    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber, numPorts, "lan.gif", TenBaseTspacing, dest);
  }

  private void build10BaseF(int mezzLocation) {
    Point loc;
    int numPorts;
    NavigationDestination dest;
    int firstPortNumber;

    int TenBaseFspacing = 43;

    switch (mezzLocation) {
    case firstMezz:
      loc = new Point(mezz1Location);
      firstPortNumber = 1;
      break;
    case secondMezz:
      loc = new Point(mezz2Location);
      firstPortNumber = 11;
      break;
    default:
      // The logging flag is refreshed here as well as in buildFDDI's default case.
      if (isApplication)
        loggingOn = Log.getLog().getLoggingState();
      if (loggingOn)
        System.out.println("LS:buildBaseF - bad input type " + mezzLocation);
      return;
    }

    // Both mezzanines use the same offset: ports 1 to 10 from (11,221) and ports 11 to 20 from
    // (50,221), 43 pixels apart.
    loc.translate(11, 146);
    numPorts = 10;
    lsPortMau_model = boxInfo.getLsModel("LsFBFLPortMau");
    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber, numPorts, "st.gif", TenBaseFspacing, dest);
  }

  private void buildFDDI(int mezzLocation, int fddiPortNumber) {
    Point loc;
    NavigationDestination dest;
    int FDDIspacing = 50;

    // This Port Mau has 2 connectors and will be treated as having 2 mau ports
    lsPortMau_model = boxInfo.getLsModel("LsFDDIPortMau");

    // The first mezzanine holds FDDI ports 1 and 2, each drawn as an A and a B connector. Port 1
    // is at (14,209) and (14,259); port 2 moves 160 down to (14,369) and (14,419). fddiPortNumber
    // is not used in this case.
    switch (mezzLocation) {
    case firstMezz:
      loc = new Point(mezz1Location);
      loc.translate(14, 134);
      dest = new NavigationDestination("ibm.nways.lspeed.LsPortfddiPanel", lsPort_model);
      addFddiPortMaus(loc, Slot, 1,  FDDIspacing, dest);
      loc.translate(0, 160);
      dest = new NavigationDestination("ibm.nways.lspeed.LsPortfddiPanel", lsPort_model);
      addFddiPortMaus(loc, Slot, 2,  FDDIspacing, dest);
      break;
    case secondMezz:
      loc = new Point(mezz2Location);
      // Second mezzanine: one port drawn at (49,362) and (49,412).
      loc.translate(10, 287);
      dest = new NavigationDestination("ibm.nways.lspeed.LsPortfddiPanel", lsPort_model);
      // The caller supplies the FDDI port number: 13 after a 10BaseT mezzanine and 11 after a
      // 10BaseF one.
      addFddiPortMaus(loc, Slot, fddiPortNumber, FDDIspacing, dest);
      break;
    default:
      if (isApplication)
        loggingOn = Log.getLog().getLoggingState();
      if (loggingOn)
        System.out.println("LS:buildBaseF - bad input type " + mezzLocation);
      return;
    }
  }

  private void buildBaseFX() {
    Point loc;
    int numPorts;
    NavigationDestination dest;
    int firstPortNumber;

    int ScspacingCoord = 88;

    loc = new Point(mezz1Location);
    // Four SC ports from (11,230), 88 pixels apart.
    loc.translate(11, 155);
    numPorts = 4;
    firstPortNumber = 1;

    lsPortMau_model = boxInfo.getLsModel("LscBaseTPortMau");
    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber, numPorts, "sc.gif", ScspacingCoord, dest);
  }

  private void buildBaseTX() {
    Point loc;
    int numPorts;
    NavigationDestination dest;
    int firstPortNumber;

    int RJ45spacingCoord = 78;

    loc = new Point(mezz1Location);
    // Four RJ45 ports from (8,244), 78 pixels apart.
    loc.translate(8, 169);
    numPorts = 4;
    firstPortNumber = 1;

    lsPortMau_model = boxInfo.getLsModel("LscBaseTPortMau");
    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber, numPorts, "RJ45.gif", RJ45spacingCoord, dest);
  }

  private void buildTelco() {
    int spacingCoord;
    Point loc;
    int numPorts;
    NavigationDestination dest;

    spacingCoord = 13;

    Label label = new Label("Logical Ports");
    label.setLocation(new Point(49,260));
    grContainer.add(label);

    // one set of Virtual Ports
    loc = new Point(60, 300);
    // Ports 1 to 12 run from y 300 to y 443, 13 pixels apart; the second set reuses this Mau model
    // and count.
    numPorts = 12;
    int firstPortNumber = 1;
    lsPortMau_model = boxInfo.getLsModel("LsBaseTPortMau");
    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber, numPorts, "logicalPort.gif", spacingCoord, dest);

    // the other set of Virtual Ports
    loc = new Point(60, 470);
    // The second set holds ports 13 to 24, starting at y 470.
    firstPortNumber += 12;
    dest = new NavigationDestination("ibm.nways.lspeed.LsPortEthernetPanel", lsPort_model);
    addPorts(loc, Slot, firstPortNumber, numPorts, "logicalPort.gif", spacingCoord, dest);
  }

  private boolean buildAtm() {
    int spacingCoord;
    boolean showPanel = true;
    Point loc;
    int numLecPorts;
    NavigationDestination dest;
    Label label;
    ModelInfo lecPortIdx = new ModelInfo();

    // A null model skips the OC3 adapters and marks the graphic as incomplete.
    lsOC3StatusPort_model = boxInfo.getLsModel("LsOC3StatusPort");
    if (lsOC3StatusPort_model != null) {
      loc = new Point(mezz1Location);
      loc.translate(26, 187);  // this is where the first OC3 adapter is drawn
      int OC3spacing = 162;

      createOC3Images(loc, OC3spacing);
    }

    else {
      showPanel = false;
      if (loggingOn)
        System.out.println("LS: Error No OC3 adapters drawn - missing OC3Status model");
    }

    // A count of 0 draws no bridge ports and marks the graphic as incomplete.
    numLecPorts = boxInfo.getNumOfLecPorts(Slot);

    if (numLecPorts == 0) {
      if (loggingOn)
        System.out.println("LS:buildAtm missing number of bridge ports");
      showPanel = false;
    }
    else {
      // set up Defined title and Bridge Port title
      label = new Label("Defined");
      label.setLocation(new Point(140, 20));
      grContainer.add(label);
      label = new Label("BridgePorts-LECs");
      label.setLocation(new Point(130, 40));
      grContainer.add(label);

      spacingCoord = 15;
      loc = new Point(130, 80);

      // draw Bridge Port (LEC) images
      // note - if there are more than 32 Lecs then 2 columns are used
      int firstPortNumber = 1;
      // Null, so each LEC port status holds only the port and status2 parts.
      lsPortMau_model = null;
      dest = new NavigationDestination("ibm.nways.lspeed.LsPortLecPanel", lsPort_model);
      // Up to 31 LECs fit in one column. At 32 or more the first column holds 32, and any LECs
      // above 32 go in a second column 65 pixels to the right. Example: 40 LECs puts ports 1 to 32
      // at x 130 and ports 33 to 40 at x 195, both starting at y 80.
      if (numLecPorts < 32)
        addPorts(loc, Slot, firstPortNumber, numLecPorts, "logicalPort.gif", spacingCoord, dest);
      else {
        addPorts(loc, Slot, firstPortNumber, 32, "logicalPort.gif", spacingCoord, dest);
        if (numLecPorts > 32) {
          loc.translate(65,0);
          dest = new NavigationDestination("ibm.nways.lspeed.LsPortLecPanel", lsPort_model);
          addPorts(loc, Slot, 33, numLecPorts - 32, "logicalPort.gif", spacingCoord, dest);
        }
      }
    }
    return showPanel;
  }

  /**
   * Draws numberOfPorts images, each spacingCoord pixels below the last, starting at loc. Each
   * image navigates to dest with its own slot and port row and carries its compound status; loc is
   * copied, so the caller's Point does not move.
   */
  private void addPorts(Point loc, Integer slot, int startingPortNumber, int numberOfPorts, String imagefName,
                        int spacingCoord, NavigationDestination dest) {

    int portIndex;

    // Used only for the number labels on logical ports.
    Font locFont = new Font("Serif", Font.BOLD, 10);

    Image portPic = lsBrowser.imageFrom(this, imagefName);

    Point imagePt = new Point(loc);

    // Set once because every port image shares this destination.
    dest.setGraphicPanelProducer(this);

    for (portIndex = 0; portIndex < numberOfPorts; portIndex++) {
      Integer port = new Integer(startingPortNumber + portIndex);
      ModelInfo idxInfo = new ModelInfo();
      idxInfo.add("Index.Slot", slot);
      idxInfo.add("Index.Port", port);

      NavigationContext context = new NavigationContext();
      NavInitialRow.setInitialRow(context, idxInfo);
      context.setParent(lsBrowser.getNavigationTree().getNavContext());

      // Mau index 1 is used for every port drawn here; only FDDI connectors use 2.
      Status compoundStatus = getCompoundPortStatus(idxInfo, new Integer(1));
      GraphicActionNavigate action = new GraphicActionNavigate(lsBrowser, dest, context);
      GraphicComponent im = new GraphicImage(portPic, imagePt, 2, action, compoundStatus);
      im.setFlyOver(new GraphicFlyOver("Port " + port.toString()));
      grContainer.add(im);

      // Only logical-port images get a number label, placed 40 right of and 7 above the image.
      if (imagefName.equals("logicalPort.gif")) {
        Label label = new Label(port.toString());
        label.setFont(locFont);
        Point labelPt = new Point(imagePt);
        labelPt.translate(40, -7);
        label.setLocation(labelPt);
        grContainer.add(label);
      }

      imagePt.translate(0, spacingCoord);
    }
  }

  //  Ports represented by a FddiPortMau object have 2 mau sides
  private void addFddiPortMaus(Point loc, Integer slot, int startingPortNumber, int spacingCoord, NavigationDestination dest) {

    int mauPortIndex;

    // Both Mau sides share one port number and row; side 1 is labelled A and side 2 B, drawn
    // spacingCoord apart.
    Point imagePt = new Point(loc);

    Integer port = new Integer(startingPortNumber);

    dest.setGraphicPanelProducer(this);

    for(mauPortIndex = 1; mauPortIndex < 3; mauPortIndex++) {
      ModelInfo idxInfo = new ModelInfo();
      idxInfo.add("Index.Slot", slot);
      idxInfo.add("Index.Port", port);

      NavigationContext context = new NavigationContext();
      NavInitialRow.setInitialRow(context, idxInfo);
      context.setParent(lsBrowser.getNavigationTree().getNavContext());

      // Passes the side number as the Mau index, so each connector gets its own Mau status.
      Status compoundStatus = getCompoundPortStatus(idxInfo, new Integer(mauPortIndex));
      GraphicActionNavigate action = new GraphicActionNavigate(lsBrowser, dest, context);
      GraphicComponent im = new GraphicImage(lsBrowser.imageFrom(this, "fddi.gif"), imagePt, 2, action, compoundStatus);
      GraphicFlyOver mprFlyOver;
      if (mauPortIndex == 1)
        mprFlyOver = new GraphicFlyOver("Port " + port.toString() + "A");
      else
        mprFlyOver = new GraphicFlyOver("Port " + port.toString() + "B");
      im.setFlyOver(mprFlyOver);
      grContainer.add(im);

      imagePt.translate(0, spacingCoord);

    }
  }

  // creates a compound status for a port
  private Status getCompoundPortStatus(ModelInfo idxInfo, Integer mauPortIndex) {
    // Builds a CompoundStatus managed by LsPortCompStatusMgr. Its dependents are proxies for the
    // port's LsPort and LsPortStatus2 rows and, when lsPortMau_model is set, the Mau row.
    Status status = null;
    StatusProxy proxy = null;
    StatusProxy status2Proxy = null;
    StatusProxy mauProxy = null;
    RemoteStatus rstatus;

    try {
      // add port status to proxy list
      rstatus = lsPort_model.getStatusRefForRow(idxInfo);
      proxy = new StatusProxy(rstatus);

      // add port status2 to proxy list
      rstatus = lsPortStatus2_model.getStatusRefForRow(idxInfo);
      status2Proxy = new StatusProxy(rstatus);

      // add port mau to proxy list
      if (lsPortMau_model != null) {
        // Adds the Mau index to the ModelInfo object the caller passed in.
        idxInfo.add("Index.Mau", mauPortIndex);
        rstatus = lsPortMau_model.getStatusRefForRow(idxInfo);
        mauProxy = new StatusProxy(rstatus);
      }

      status = new CompoundStatus();
      status.setName(new I18NStringTranslated(lspeedBundle.getString("PortCompoundStatus")));
      ((CompoundStatus)status).setManager(new LsPortCompStatusMgr());

      ((CompoundStatus)status).addDependent(proxy);
      ((CompoundStatus)status).addDependent(status2Proxy);
      if (mauProxy != null)
        ((CompoundStatus)status).addDependent(mauProxy);
    }
    catch (Exception e) {
      if (loggingOn)
        e.printStackTrace();
      // Any failure yields null, so the image is drawn without a status.
      status = null;
    }

    return status;
  }

  private void createOC3Images(Point loc, int spacing) {
    GraphicActionNavigate action;
    Image portPic;
    StatusProxy proxy;
    RemoteStatus rstatus;
    GraphicComponent im;

    // One destination and one context, both for port 1, serve both adapter images.
    NavigationDestination dest = new NavigationDestination("ibm.nways.lspeed.LsPortLecPanel",
                                                           lsPort_model);
    dest.setGraphicPanelProducer(this);
    ModelInfo idxInfo = new ModelInfo();
    idxInfo.add("Index.Slot", Slot);
    idxInfo.add("Index.Port", new Integer(1));

    NavigationContext context = new NavigationContext();
    NavInitialRow.setInitialRow(context, idxInfo);
    context.setParent(lsBrowser.getNavigationTree().getNavContext());

    ModelInfo oc3StatusInfo = new ModelInfo();
    oc3StatusInfo.add("Index.Slot", Slot);
    oc3StatusInfo.add("Index.Subslot", new Integer(1));

    // At most two adapters: the first at (26,262) and the second 162 pixels lower at (26,424).
    for (int portIndex = 1; portIndex <= 2; portIndex++) {
      oc3StatusInfo.add("Index.Port", new Integer(portIndex));

      // need to check the operstatus of the second port to see if there is an OC3A
      // if the operstatus is "not present" the graphic for the oc3 adapter should not be drawn

      if (portIndex == 2) {
        try {
          ModelInfo ocinfo = lsOC3StatusPort_model.getInfo("OC3PortInfo", "default", oc3StatusInfo);
          Object ob = ocinfo.get("OC3PortInfo.OperStatus");
          if (ob instanceof Integer) {
            // The loop stops, skipping the second adapter, when OperStatus is 51, is not an
            // Integer, or the lookup throws.
            if (((Integer)ob).intValue() == 51)
              break;
          }
          else
            break;
        }
        catch (Exception e) {
          break;
        }
      }

      try {
        proxy = null;
        // A null status reference leaves proxy null, so the adapter is drawn without a status.
        if ((rstatus = lsOC3StatusPort_model.getStatusRefForRow(oc3StatusInfo)) != null)
          proxy = new StatusProxy(rstatus);
      }
      catch (Exception e) {
        // Only failures for the first adapter are logged.
        if (loggingOn && portIndex == 1) {
          System.out.println("LS: Error getting status - proxy");
          e.printStackTrace();
        }
        proxy = null;
      }

      portPic = lsBrowser.imageFrom(this, "oc3.gif");
      action = new GraphicActionNavigate(lsBrowser, dest, context);
      im = new GraphicImage(portPic, loc, 2, action, proxy);
      im.setFlyOver(new GraphicFlyOver("OC3 Adapter " + portIndex));
      grContainer.add(im);
      // Moves the caller's Point itself rather than a copy.
      loc.translate(0, spacing);
    }

  }

  /**
   * Replaces the grContainer and graphicPanel fields with a panel showing the ConfigChangeWarning
   * message, formatted with the slot number. The panel is not cached, so each mismatch builds a
   * new one.
   */
  private GraphicPanel ConfigChangeWarningPanel(Integer moduleNumber) {
    MultiLineLabel label;
    Font locFonts = new Font("Serif", Font.BOLD, 14);

    Object[] msgParams = {moduleNumber};
    grContainer = new GraphicContainer();

    I18NString warnMsgForm = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources", "ConfigChangeWarning",
                                               msgParams);

    label = new MultiLineLabel(warnMsgForm.getTranslation(), MultiLineLabel.LEFT);
    label.setFont(locFonts);
    label.setLocation(new Point(5,40));
    grContainer.add(label);

    graphicPanel = new GraphicPanel(lsBrowser, grContainer);
    return graphicPanel;
  }
}
