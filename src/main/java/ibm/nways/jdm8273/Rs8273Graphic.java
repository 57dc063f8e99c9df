/*
 * Draws a chassis diagram for a device that has one of two backplane variants, and returns it as a
 * GraphicPanel. Create the object with a browser and a box configuration, and call setModel before
 * getGraphicPanel so that the component models used for status and navigation are filled in.
 * getGraphicPanel picks the backplane variant from the configuration. It adds the backplane image,
 * a help button, the console port and the module 2 Ethernet ports, then up to two submodule
 * graphics at fixed positions. Each port image navigates to a ports panel opened at its slot/port
 * row. Its status comes from a model row, and falls back to a local UNKNOWN status when the lookup
 * throws.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.GraphicActionNavigate;
import ibm.nways.jdm.GraphicComponent;
import ibm.nways.jdm.GraphicContainer;
import ibm.nways.jdm.GraphicFlyOver;
import ibm.nways.jdm.GraphicHelp;
import ibm.nways.jdm.GraphicImage;
import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Point;
import java.util.ResourceBundle;

/**
 * Holds the browser, the chassis configuration, the bundle and the component models shared by
 * every builder method. Each call to getGraphicPanel builds a fresh diagram from this state.
 */
public class Rs8273Graphic
{

    // ----- internal class to be used for loading just the Console port GIF ---
    private static class ConsolePortGraphic extends GraphicImage
    {
        private Rs8273Graphic owner;

        /**
         * Places the console connector image at the fixed console coordinates. Clicking it
         * navigates to the MPM panel for the given model, with no row context.
         */
        ConsolePortGraphic(Rs8273Graphic ownerGraphic, JdmBrowser jdm, GenModel mpmPanelModel)
        {
            // The console image is loaded relative to the browser object, while the diagram's
            // other images are loaded relative to the Rs8273Graphic instance.
            super(jdm.imageFrom(jdm, Gif_ConsoleConnector),
                  new Point(XCoord_ConsolePort, YCoord_ConsolePort), 1,
                  new GraphicActionNavigate(jdm, new NavigationDestination(Class_MpmPanel, mpmPanelModel), null),
                  null);

            owner = ownerGraphic;

            // The console status is set locally to NORMAL and is never looked up in a model, so it
            // does not reflect a device-reported state.
            Status aStatus = new StatusImpl();

            aStatus.setStatusType(StatusType.NORMAL, null, true);

            setStatus(aStatus);

            // ResourceBundle.getString throws MissingResourceException for an absent key. Inside
            // getGraphicPanel that exception is caught there and causes a null panel.
            setFlyOver(new GraphicFlyOver(ownerGraphic.getMyResources().getString(MpmConsoleFlyOver())));
        }
    }

    /**
     * Port image whose click opens an Ethernet or fast Ethernet ports panel at the row of this
     * port, and whose status is bound to the same row in the port-with-status model.
     */
    private static class EthernetPortGraphic extends GraphicImage
    {
        private Rs8273Graphic owner;

        EthernetPortGraphic(Rs8273Graphic ownerGraphic, JdmBrowser jdm,
                            int xC, int yC, String gifFile, GenModel portPanelModel, GenModel portWithStatusModel,
                            RsPort aPort)
        {
            // Plain Ethernet ports use this form, which passes isFastEnet as false.
            this(ownerGraphic, jdm, xC, yC, gifFile, portPanelModel, portWithStatusModel, aPort, false);
        }

        EthernetPortGraphic(Rs8273Graphic ownerGraphic, JdmBrowser jdm,
                            int xC, int yC, String gifFile, GenModel portPanelModel, GenModel portWithStatusModel,
                            RsPort aPort, boolean isFastEnet)
        {
            // Only the image and position go to the superclass here; the action, status and
            // fly-over are set below once they are computed.
            super(jdm.imageFrom(jdm, gifFile),
                  new Point(xC, yC), 1);

            owner = ownerGraphic;

            ModelInfo info = new ModelInfo();
            // The row is keyed by slot and port. For example, slot 2, port 5 makes the target
            // panel open at that row.
            info.add("Index.Slot", new Integer(aPort.getSlotNum()));
            info.add("Index.Port", new Integer(aPort.getPortNum()));
            NavigationContext navContextForRow = new NavigationContext();
            NavInitialRow.setInitialRow(navContextForRow, info);

			String classToNavigateTo;

			// The flag picks only the destination panel and the fly-over text; the status lookup
			// is the same for both kinds.
			if ( isFastEnet ) {
			    classToNavigateTo = Class_FastEthPortsPanel;
			} else {
			    classToNavigateTo = Class_EthPortsPanel;
			}

            setAction(new GraphicActionNavigate(jdm, new NavigationDestination(classToNavigateTo, portPanelModel), navContextForRow));

            Status aStatus = null;
            // A second ModelInfo with the same two keys is built for the status lookup, separate
            // from the one given to the navigation context.
            ModelInfo statInfo = new ModelInfo();
            statInfo.add("Index.Slot", new Integer(aPort.getSlotNum()));
            statInfo.add("Index.Port", new Integer(aPort.getPortNum()));
            try
            {
                // Any exception here, including one caused by a null model when setModel was not
                // called or failed, is replaced by an UNKNOWN status. The port is still drawn.
                RemoteStatus aStatusRef =  portWithStatusModel.getStatusRefForRow(statInfo);
                aStatus = new StatusProxy(aStatusRef);
            }
            catch (Exception except)
            {
                aStatus = new StatusImpl();
                Object args [] = {new Integer(aPort.getSlotNum()), new Integer(aPort.getPortNum())};
                // The message is formatted with the slot and port numbers as its two arguments.
                I18NMsgFormat message = new I18NMsgFormat(getBundleName(), PhyPortNotAccessible(), args);
                aStatus.setStatusType(StatusType.UNKNOWN, message, false);
                except.printStackTrace();
            }
        

            setStatus(aStatus);

			// A fast Ethernet submodule shows only its fly-over text. A plain port gets a space
			// and its number appended, for example the EthPortFlyOver text followed by " 5" for
			// port 5.
			if ( isFastEnet ) {
	            setFlyOver(new GraphicFlyOver(ownerGraphic.getMyResources().getString(FastEthSubmoduleFlyOver())));
			}
			else {
	            setFlyOver(new GraphicFlyOver(new StringBuffer(ownerGraphic.getMyResources().getString(EthPortFlyOver())).append(" ").append(aPort.getPortNum()).toString()));
			}
        }
    }

    /**
     * Pairs a connector image name with an x/y offset that is added to a port's slot position. It
     * is an inner class, so it is created only from instance code, here mapPortTypeToGif.
     */
    private class BackgroundItem
    {
        String gifFile;
        int    xCoord;
        int    yCoord;

        public BackgroundItem(String file, int xOffset, int yOffset)
        {
            gifFile = file;
            xCoord  = xOffset;
            yCoord  = yOffset;
        }
    }
    
    /**
     * The same bundle name is used for this instance's resources and for the status messages built
     * in the port graphics.
     */
    private static String bundleName = "ibm.nways.jdm8273.Rs8273Resources";
    private static String getBundleName(){return bundleName;}
    private static String PhyPortNotAccessible(){return "PhyPortNotAccessible";}
    // Resource bundle keys
    private static String FddiNotSupported = "FddiNotSupported";
    private static String CddiNotSupported = "CddiNotSupported";
    private static String MpmConsoleFlyOver(){ return "MpmConsoleFlyOver"; }
    private static String EthPortFlyOver(){ return "EthPortFlyOver"; }
    private static String AtmSubmoduleFlyOver = "AtmSubmoduleFlyOver";
    private static String AtmPortFlyOver   = "AtmPortFlyOver";
	private static String FastEthSubmoduleFlyOver(){ return "FastEthSubmoduleFlyOver"; }
    private static String FddiSubmoduleFlyOver = "FddiSubmoduleFlyOver";
    private static String CddiSubmoduleFlyOver = "CddiSubmoduleFlyOver";
    private static String UnknownSubmoduleFlyOver = "UnknownSubmoduleFlyOver";

    /**
     * Loaded once in the constructor and read by every fly-over lookup.
     */
    private ResourceBundle myResources;

    protected ResourceBundle getMyResources(){
    	return myResources;
    }

    // Help constants 
    static final String HelpRef_Dir = "ibm.nways.jdm8273";
    /**
     * Both backplane variants point to the same help page name.
     */
    static final String HelpRef_Mod100html = HelpRef_Dir + ".BoxGraphic.html";
    static final String HelpRef_Mod10Uhtml = HelpRef_Dir + ".BoxGraphic.html";

    // Panel class-names (for navigation context)
    static final String Class_SystemPanel      = "ibm.nways.mib2.SystemInfoPanel";
    /**
     * Fully qualified panel class names, used as navigation destinations together with the
     * matching component model.
     */
    static final String Class_MpmPanel         = "ibm.nways.jdm8273.eui.MpmBasePanel";
    static final String Class_EthPortsPanel    = "ibm.nways.jdm8273.EthPortsPanel";
    static final String Class_AtmPortsPanel    = "ibm.nways.jdm8273.eui.AtmPortsBasePanel";
    static final String Class_FastEthPortsPanel= "ibm.nways.jdm8273.FastEthPortsPanel";

    // Backplane GIFs
    static final String Gif_8273100Backplane   = "8273100.gif";
    static final String Gif_827310UBackplane   = "827310u.gif";

    // Submodule GIFs
    static final String Gif_Submodule_AtmOc3   = "suboc3.gif";
    static final String Gif_Submodule_100BaseTx= "sub100tx.gif";
    static final String Gif_Submodule_Fddi     = "subfddi.gif";
    static final String Gif_Submodule_Cddi     = "subcddi.gif";
    static final String Gif_Submodule_Unknown  = "unknown.gif";

    // Port GIFs
    static final String Gif_RJ45SingleConnector  = "rj45a.gif";
    static final String Gif_RJ45LeftConnector    = "rj45b.gif";
    static final String Gif_RJ45MiddleConnector  = "rj45c.gif";
    static final String Gif_RJ45RightConnector   = "rj45d.gif";
    static final String Gif_10BaseFlConnector    = "st.gif";
    static final String Gif_BncConnector         = "bnc.gif";
    static final String Gif_AuiConnector         = "db15f.gif";
    static final String Gif_ScConnector          = "sc.gif";
    static final String Gif_FddiBypassConnector  = "fddi.gif";
    static final String Gif_ConsoleConnector      = "rs232f.gif";
    static final String Gif_UnknownPort          = "unknown.gif";

    // System dimensions, etc.
    static final int XCoord_Backplane       = 20;
    static final int YCoord_Backplane       = 0;
    static final int XCoord_ConsolePort     = 547;
    static final int YCoord_ConsolePort     = 49;

    // Submodule layout
    static final int XCoord_Submodule0      = 65;
    static final int YCoord_Submodule0      = 130;
    static final int XCoord_Submodule1      = 295;
    static final int YCoord_Submodule1      = 130;

    // XYZ layout on 100BaseTx (i.e.Mod100Tx)  backplane
    static final int XCoord_Mod100Help      = 0;
    static final int YCoord_Mod100Help      = 23;
    /**
     * Mod100 port 1 is at x 270, and each port moves x by its connector's width. The result is
     * ports 1 to 6 at 270, 290, 309, 328, 347, 366 and ports 7 to 12 at 387, 407, 426, 445, 464,
     * 483.
     */
    static final int XCoord_Mod100Port1     = 270;
    static final int YCoord_Mod100Port1     = 49;
    static final int XWidth_RJ45LeftConnector   = 20;
    static final int XWidth_RJ45MiddleConnector = 19;
    static final int XWidth_RJ45RightConnector  = 21;

    // XYZ layout on 10Base-U (i.e. Mod10U)  backplane
    static final int XCoord_Mod10UHelp      = 0;
    static final int YCoord_Mod10UHelp      = 23;
    /**
     * Mod10U port n sits at x 146 + 49*(n-1), plus the connector offset. For example, a UTP port 3
     * is drawn at 146 + 98 + 14 = 258, y 50.
     */
    static final int XCoord_Mod10UPort1     = 146;
    static final int YCoord_Mod10UPort1     = 50;
    static final int XWidth_Mod10UPort      = 49;

    // XYZ layout on ATM submodule
    static final int XCoord_AtmPort         = 125;
    static final int YCoord_AtmPort         = 15;

    // XYZ layout on 100BaseTx submodule
    static final int XCoord_100BaseTPort1   = 95;
    static final int YCoord_100BaseTPort1   = 30;
    static final int XWidth_100BaseTPort    = 24;

    // XYZ layout of "unknown module"  symbol
    static final int XCoord_UnknownSymbol   = 73;
    static final int YCoord_UnknownSymbol   = 10;


    private JdmBrowser parentJdm;

    private RsBoxConfig chassisConfig;

    public Rs8273Graphic(JdmBrowser jdm, RsBoxConfig config)
    {
        parentJdm = jdm;
        chassisConfig = config;
		// ResourceBundle.getBundle throws MissingResourceException if the bundle cannot be found,
		// so construction fails in that case.
		myResources = ResourceBundle.getBundle(bundleName);
    }


    // model information needed for drilldowns
    private static String SystemComponent            = "System";
    private static String ChassisMpmComponent        = "ChassisMpm";
    private static String PhyPortComponent           = "PhyPort";
    private static String PhyPortWithStatusComponent = "PhyPortWithStatus";
    private static String AtmxPortComponent          = "AtmxPort";

    /**
     * These stay null until setModel succeeds. Builders pass them straight into navigation
     * destinations and status lookups.
     */
    private GenModel deviceModel         = null;
    private GenModel chassisMpmModel     = null;
    private GenModel phyPortModel        = null;
    private GenModel phyPortWithStatusModel = null;
    private GenModel atmxPortModel       = null;

    private GenModel mib2SystemModel;

    /**
     * Stores the device model and fetches the five component models in a single try block. If one
     * getComponent call throws, the assignments after it are skipped and keep their earlier values
     * (null on first use), while the earlier ones are kept. A null model makes the first call
     * throw, so none of the five is set.
     */
    public void setModel(GenModel model)
    {
        deviceModel            = model;

        try
        {
            phyPortModel        = (GenModel)deviceModel.getComponent(PhyPortComponent);
            chassisMpmModel     =(GenModel)deviceModel.getComponent(ChassisMpmComponent);
            phyPortWithStatusModel =(GenModel)deviceModel.getComponent(PhyPortWithStatusComponent);
            atmxPortModel       = (GenModel)deviceModel.getComponent(AtmxPortComponent);
            mib2SystemModel = (GenModel)deviceModel.getComponent(SystemComponent);
        }
        catch(Exception e)
        {
			e.printStackTrace();
        }

    }


    /**
     * Returns a new panel on each call, or null when the configuration matches neither backplane
     * variant or when any exception escapes the builders.
     */
    public GraphicPanel getGraphicPanel()
    {
        boolean errorOccurred = false;
        GraphicContainer chassisDiagram = new GraphicContainer();
        try
        {               
             //Build the backplane
             boolean is8273mod100 = chassisConfig.is8273mod100();
             boolean is8273mod10u = chassisConfig.is8273mod10u();
             // The mod100 check comes first, so a configuration reporting both variants gets the
             // mod100 backplane.
             if (is8273mod100)
             {
                  // build 100BaseTX backplane and populate it
                  build8273mod100(chassisDiagram);
             }
             else if (is8273mod10u)
             {
                  // build 10BaseU backplane and populate it
                  build8273mod10u(chassisDiagram);
             }
             else
                  errorOccurred = true;

             //If the backplane was not built correctly, don't try to add submodules
             if (!errorOccurred)
             {
                  //Determine number, type, and port-objects of the submodules
                  // type code 3 falls through to the "unknown submodule" graphic
                  int[] submoduleType  = {3, 3};
                  // Index 0 is the first submodule position and index 1 the second. A null port
                  // means nothing is drawn at that position.
                  RsPort[] submodulePort  = {null, null};
                  Point[] submodulePltCoord   = {null, null};
                  submodulePltCoord[0] = new Point(XCoord_Submodule0, YCoord_Submodule0);
                  submodulePltCoord[1] = new Point(XCoord_Submodule1, YCoord_Submodule1);
                  // module number 3 holds the submodules
                  RsModule submoduleMpm = chassisConfig.getModuleWithNum(3);
                  // A missing module 3 holds no submodules. Any exception from here on is caught
                  // below and discards the whole diagram, backplane included.
                  int totalSubmodules = (submoduleMpm != null) ? submoduleMpm.getNumOfSubUnits() : 0;
                  // Sub-units at position code 2 fill index 0 and those at code 3 fill index 1.
                  // Other codes are ignored, and if two sub-units report the same code the later
                  // one wins.
                  for (int i = 0; i < totalSubmodules; i++)
                  {
                       int subPosition  = submoduleMpm.getSubUnitPosOf(i);
                       switch (subPosition)
                       {
                            case 2:  // first port
                            {
                                 submoduleType[0] = submoduleMpm.getSubUnitTypeAt(i);
                                 submodulePort[0] = submoduleMpm.getPortAt(i);
                                 break;
                            }
                            
                            case 3:  // second port
                            {
                                 submoduleType[1] = submoduleMpm.getSubUnitTypeAt(i);
                                 submodulePort[1] = submoduleMpm.getPortAt(i);
                                 break;
                            }
                       }
                  }
                  // The fallback also runs when a position-3 sub-unit was found but returned a
                  // null port; its type is then overwritten by module 4's first sub-unit.
                  if ( submodulePort[1] == null )
                  {
                      // No second submodule found: fall back to the uplink module (number 4)
                      RsModule uplinkMpm = chassisConfig.getModuleWithNum(4);
                      if ( uplinkMpm != null )
                      {
                          submoduleType[1] = uplinkMpm.getSubUnitTypeAt(0);
                          submodulePort[1] = uplinkMpm.getPortAt(0);
                      }
                  }

                  //Draw module graphic for "first" and "second" submodule, if both must be added
                  for (int which = 0; which < 2; which++)
                  {
                       // skip positions without a port
                       if ( submodulePort[which] == null )
                       {
                           // A position keeps its default type 3 but is skipped here unless a port
                           // was found, so the unknown graphic appears only for a present port
                           // with an unlisted type.
                           continue;
                       }
                       // The type code picks the builder. The ATM and 100BaseTx builders take the
                       // port for navigation and status, while the FDDI, CDDI and unknown builders
                       // use only the position.
                       switch (submoduleType[which])
                       {
                            // ATM
                            case RsConstants.ModuleType_atm:
                            case RsConstants.ModuleType_atms:
                            case RsConstants.ModuleType_atm2m:
                            case RsConstants.ModuleType_atm2s:
                            {
                                 buildAtmSubmodule(chassisDiagram, submodulePltCoord[which], submodulePort[which]);
                                 break;
                            }

                            // 100BaseTx
                            case RsConstants.ModuleType_x100eni:
                            {
                                 build100BaseTSubmodule(chassisDiagram, submodulePltCoord[which], submodulePort[which]);
                                 break;
                            }

                            // FDDI
                            case RsConstants.ModuleType_fddi:
                            case RsConstants.ModuleType_fddis:
                            {
                                 buildFddiSubmodule(chassisDiagram, submodulePltCoord[which]);
                                 break;
                            }

                            // CDDI
                            case RsConstants.ModuleType_cddi:
                            {
                                 buildCddiSubmodule(chassisDiagram, submodulePltCoord[which]);
                                 break;
                            }
 
                            // Covers the default type 3 and any code not listed above.
                            default:
                            {
                                 buildUnknownSubmodule(chassisDiagram, submodulePltCoord[which]);
                                 break;
                            }
                       }
                  }
             }
        }
        catch(Exception e)
        {
             // The partly built container is dropped; nothing drawn before the failure is
             // returned.
             errorOccurred = true;
             e.printStackTrace();
        }

        GraphicPanel chassisPanel = null;
		// A null return tells the caller that no diagram could be built.
		if ( !errorOccurred )
			chassisPanel = new GraphicPanel(parentJdm, chassisDiagram);
		
        return chassisPanel;
    }


    /**
     * Adds the mod100 backplane, the help button, the console port and up to 12 ports of module 2.
     * Clicking the backplane opens the system panel for the MIB-II system model.
     */
    private void build8273mod100(GraphicContainer chassisDiagram)
    {
          // draw the backplane
		  chassisDiagram.add(new GraphicImage(parentJdm.imageFrom(this, Gif_8273100Backplane),
					  new Point(XCoord_Backplane, YCoord_Backplane),
		  			  2,
					  new GraphicActionNavigate(parentJdm, new NavigationDestination(Class_SystemPanel, mib2SystemModel), null), null
					 )
		  );
          // draw a quick-help button
          HelpRef dbHelp = new HelpRef(HelpRef_Dir, HelpRef_Mod100html);
          chassisDiagram.add(new GraphicHelp(parentJdm, new Point(XCoord_Mod100Help, YCoord_Mod100Help), dbHelp));
          // add Mpm module
          chassisDiagram.add(new ConsolePortGraphic(this, parentJdm, chassisMpmModel));
          // add ports for this module
          int totalPorts = 12;
          int aModNum = 2;
          int pltX = XCoord_Mod100Port1;
          int pltY = YCoord_Mod100Port1;
          int xWidth = 0;
          // If module 2 is absent this is null. The first getPortWithNum call then throws, and
          // getGraphicPanel returns null.
          RsModule mod100Tx = chassisConfig.getModuleWithNum(aModNum);
          for (int x = 1; x <= totalPorts; x++)
          {
               String gifFile = null;
               RsPort aPort = mod100Tx.getPortWithNum(x);  // port could be missing from chassis
               switch (x)
               {
                    case 1:
                    case 7:
                         gifFile = Gif_RJ45LeftConnector;
                         xWidth = XWidth_RJ45LeftConnector;
                         break;

                    case 6:
                    case 12:
                         gifFile = Gif_RJ45RightConnector;
                         xWidth = XWidth_RJ45RightConnector;
                         break;

                    default:
                         gifFile = Gif_RJ45MiddleConnector;
                         xWidth = XWidth_RJ45MiddleConnector;
                         break;
               }
               // A missing port is not drawn, but x still advances by its width below so the
               // remaining ports stay in their slots.
               if (aPort != null)
                    chassisDiagram.add(new EthernetPortGraphic(this, parentJdm, pltX, pltY, 
                                       gifFile, phyPortModel, phyPortWithStatusModel, aPort));
               pltX += xWidth;
          }
    }


    /**
     * Adds the mod10U backplane, the help button, the console port and up to 8 ports of module 2,
     * each with a connector chosen by its port type.
     */
    private void build8273mod10u(GraphicContainer chassisDiagram)
    {
          // draw the backplane
		  chassisDiagram.add(new GraphicImage(parentJdm.imageFrom(this, Gif_827310UBackplane),
					  new Point(XCoord_Backplane, YCoord_Backplane),
		  			  2,
					  new GraphicActionNavigate(parentJdm, new NavigationDestination(Class_SystemPanel, mib2SystemModel), null), null
					 )
		  );
          // draw a quick-help button
          HelpRef dbHelp = new HelpRef(HelpRef_Dir, HelpRef_Mod10Uhtml);
          chassisDiagram.add(new GraphicHelp(parentJdm, new Point(XCoord_Mod10UHelp, YCoord_Mod10UHelp), dbHelp));
          // add Mpm module
          chassisDiagram.add(new ConsolePortGraphic(this, parentJdm, chassisMpmModel));
          // add ports for this module
          RsPort aPort = null;
          int aModNum = 2;
          int totalPorts = 8;
          int portSpacing = XWidth_Mod10UPort;
          int portX = XCoord_Mod10UPort1;
          int portY = YCoord_Mod10UPort1;
          // As with mod100, an absent module 2 makes the loop throw, and the whole diagram is
          // discarded.
          RsModule mod10U = chassisConfig.getModuleWithNum(aModNum);
          for (int x = 1; x <= totalPorts; x++)
          {
               aPort = mod10U.getPortWithNum(x);
               if (aPort != null)
               {
                    // The connector offset is added to the slot position, so different connector
                    // images line up within the same 49-pixel slot.
                    BackgroundItem connectorItem = mapPortTypeToGif(aPort.getPortType());
                    chassisDiagram.add(new EthernetPortGraphic(this, parentJdm, (portX + connectorItem.xCoord), (portY + connectorItem.yCoord), 
                                       connectorItem.gifFile, phyPortModel, phyPortWithStatusModel, aPort));
               }
               // Advances even when the port is missing, keeping each port number at a fixed slot.
               portX += portSpacing;
          }
    }

    /**
     * Draws the ATM submodule image with a fly-over, then a single SC connector at a fixed offset.
     * The connector's status comes from the ATM port model and its click opens the ATM ports panel
     * at this port's row.
     */
    private void buildAtmSubmodule(GraphicContainer chassisDiagram, Point pltCoord, RsPort aPort)
    {
          GraphicComponent atmPicture = new GraphicImage(parentJdm.imageFrom(this, Gif_Submodule_AtmOc3),
                                                         new Point(pltCoord.x, pltCoord.y),
                                                         1
                                                        );
          atmPicture.setFlyOver(new GraphicFlyOver(getMyResources().getString(AtmSubmoduleFlyOver)));
          chassisDiagram.add(atmPicture);
          int xOffset = XCoord_AtmPort;
          int yOffset = YCoord_AtmPort;
          Point atmPlacement = new Point((pltCoord.x + xOffset), (pltCoord.y + yOffset));

		  // Build Status item for the port
		  Status aStatus = null;
		  ModelInfo statInfo = new ModelInfo();
		  statInfo.add("Index.Slot", new Integer(aPort.getSlotNum()));
		  statInfo.add("Index.Port", new Integer(aPort.getPortNum()));
		  // If the lookup throws, for example on a null ATM model, the connector gets an UNKNOWN
		  // status with a slot/port message and is still drawn.
		  try
		  {
		  	  RemoteStatus aStatusRef =  atmxPortModel.getStatusRefForRow(statInfo);
		  	  aStatus = new StatusProxy(aStatusRef);
		  }
		  catch (Exception except)
		  {
		  	  aStatus = new StatusImpl();
		  	  Object args [] = {new Integer(aPort.getSlotNum()), new Integer(aPort.getPortNum())};
		  	  I18NMsgFormat message = new I18NMsgFormat(getBundleName(), PhyPortNotAccessible(), args);
		  	  aStatus.setStatusType(StatusType.UNKNOWN, message, false);
		  	  except.printStackTrace();
		  }

		   // Build a navigation context for the row
		   NavigationContext navContextForRow = new NavigationContext();
		   // Unlike the Ethernet port graphic, the same ModelInfo serves both the status lookup
		   // and the navigation context.
		   NavInitialRow.setInitialRow(navContextForRow, statInfo);
		   
		  GraphicComponent atmPort = new GraphicImage(parentJdm.imageFrom(this, Gif_ScConnector),
                                                        atmPlacement,
                                                        0,
                                                        new GraphicActionNavigate(parentJdm,
                                                                                  new NavigationDestination(Class_AtmPortsPanel, atmxPortModel), navContextForRow),
                                                        aStatus);
         atmPort.setFlyOver(new GraphicFlyOver(getMyResources().getString(AtmPortFlyOver)));
		 
         chassisDiagram.add(atmPort);
    }


    /**
     * The whole 100BaseTx submodule image acts as one port graphic with the fast Ethernet flag
     * set, so its click opens the fast Ethernet ports panel at this port's row.
     */
    private void build100BaseTSubmodule(GraphicContainer chassisDiagram, Point pltCoord, RsPort aPort)
    {
          chassisDiagram.add(new EthernetPortGraphic(this, parentJdm, pltCoord.x, pltCoord.y,
                                                     Gif_Submodule_100BaseTx, phyPortModel, phyPortWithStatusModel, aPort, true));
    }


    /**
     * FDDI submodules get a local UNMANAGED status with a not-supported message and are given no
     * navigation action.
     */
    private void buildFddiSubmodule(GraphicContainer chassisDiagram, Point pltCoord)
    {
          Status aStatus = new StatusImpl();
		  I18NString message = new I18NString(getBundleName(), FddiNotSupported);
		  aStatus.setStatusType(StatusType.UNMANAGED, message, false);
          GraphicComponent fddiPicture = new GraphicImage(parentJdm.imageFrom(this, Gif_Submodule_Fddi),
                                                         new Point(pltCoord.x, pltCoord.y),
                                                         1,
														 null,
														 aStatus);
          fddiPicture.setFlyOver(new GraphicFlyOver(getMyResources().getString(FddiSubmoduleFlyOver)));
          chassisDiagram.add(fddiPicture);
    }


    /**
     * CDDI is handled the same way as FDDI, with its own image, message and fly-over keys.
     */
    private void buildCddiSubmodule(GraphicContainer chassisDiagram, Point pltCoord)
    {
          Status aStatus = new StatusImpl();
		  I18NString message = new I18NString(getBundleName(), CddiNotSupported);
		  aStatus.setStatusType(StatusType.UNMANAGED, message, false);
          GraphicComponent cddiPicture = new GraphicImage(parentJdm.imageFrom(this, Gif_Submodule_Cddi),
                                                          new Point(pltCoord.x, pltCoord.y),
                                                          1,
														  null,
														  aStatus);
          cddiPicture.setFlyOver(new GraphicFlyOver(getMyResources().getString(CddiSubmoduleFlyOver)));
          chassisDiagram.add(cddiPicture);
    }


    /**
     * Draws only a symbol, shifted by the unknown-symbol offset inside the submodule area, with a
     * fly-over but no action or status.
     */
    private void buildUnknownSubmodule(GraphicContainer chassisDiagram, Point pltCoord)
    {
          GraphicComponent unknownPicture = new GraphicImage(parentJdm.imageFrom(this, Gif_Submodule_Unknown),
                                                             new Point((XCoord_UnknownSymbol + pltCoord.x), 
                                                                       (YCoord_UnknownSymbol + pltCoord.y)),
                                                             1
                                                            );
          unknownPicture.setFlyOver(new GraphicFlyOver(getMyResources().getString(UnknownSubmoduleFlyOver)));
          chassisDiagram.add(unknownPicture);
    }


    // Maps a port type code to its connector image and offset
    private BackgroundItem mapPortTypeToGif(int portType)
    {
          // Every branch, including the default, creates an item, so callers never receive null.
          // Both full-duplex AUI codes share the AUI image and offset (2,0), and unknown types
          // also use offset (2,0).
          BackgroundItem panelItem = null;
          switch (portType)
          {
               case RsConstants.PortType_ethaui:
               {
                    panelItem = new BackgroundItem(Gif_AuiConnector, 2, 0);
                    break;
               }

               case RsConstants.PortType_ethfiorl:
               {
                    panelItem = new BackgroundItem(Gif_10BaseFlConnector, 7, 3);
                    break;
               }

               case RsConstants.PortType_ethbnc:
               {
                    panelItem = new BackgroundItem(Gif_BncConnector, 15, 0);
                    break;
               }

               case RsConstants.PortType_ethutp:
               {
                    panelItem = new BackgroundItem(Gif_RJ45SingleConnector, 14, 0);
                    break;
               }

               case RsConstants.PortType_fdxaui:
               case RsConstants.PortType_fdxaui2:
               {
                    panelItem = new BackgroundItem(Gif_AuiConnector, 2, 0);
                    break;
               }

               default:
               {
                    panelItem = new BackgroundItem(Gif_UnknownPort, 2, 0);
                    break;
               }
          }
          return panelItem;
    }

}
