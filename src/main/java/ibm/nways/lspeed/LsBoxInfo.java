/*
 * Keeps the device-wide picture of a chassis switch for the lspeed browser views. At construction
 * it reads the Initial model to check that the device answers and to learn its slot count, then
 * fills per-slot tables of module type and LEC bridge port count from the LsModuleConfig
 * component. Type codes from determineModuleType index five parallel tables of descriptions, names
 * and image files. Other views share one instance through a NavigationContext under PROPNAME,
 * register and remove per-slot GraphicPanels, and may start a background thread that builds a
 * module view for every recorded slot; dispose releases the panels and stops that thread.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.GraphicPanel;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.AccessDenied;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.common.Timeout;
import ibm.nways.jdm.eui.BoxDownMsg;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class LsBoxInfo
{
  /**
   * Shared by every instance and reloaded from LsGeneralResources each time the constructor runs;
   * getSystemSink reads its fallback texts from it.
   */
  static ResourceBundle lspeedBundle;
  /**
   * Key under which an instance is stored in and read from a NavigationContext.
   */
  public final static String PROPNAME = "LsBoxInfo.lspeed.nways.ibm";
    
  /**
   * Module type codes; each one is the index into ModuleDescr, LsTypes, LsTypesExt, iconGifs and
   * ModPicGifs, so each of the five tables must keep one entry per code in this order, 23 in all.
   */
  public static final int SW_UNKNOWN       =  0;
  public static final int SWE12_TP_v1 	   =  1;
  public static final int SWE24_TP_v1 	   =  2;
  public static final int SWE12F2_TPF_v1   =  3;
  public static final int SWE16_TP_v1 	   =  4;
  public static final int SWE10_F_v1 	   =  5;
  public static final int SWE10F2_FF_v1    =  6;
  public static final int SWE20_F_v1 	   =  7;
  public static final int SWF4_F_v1 	   =  8;
  public static final int SWE4_TX_v1 	   =  9;
  public static final int SWE4_FX_v1 	   = 10;

  /**
   * The v2 codes sit exactly 10 above their v1 counterparts (SWE12_TP_v1 = 1, SWE12_TP_v2 = 11),
   * which determineModuleType relies on when it subtracts 10.
   */
  public static final int SWE12_TP_v2 	   = 11;
  public static final int SWE24_TP_v2 	   = 12;
  public static final int SWE12F2_TPF_v2   = 13;
  public static final int SWE16_TP_v2 	   = 14;
  public static final int SWE10_F_v2 	   = 15;
  public static final int SWE10F2_FF_v2    = 16;
  public static final int SWE20_F_v2 	   = 17;
  public static final int SWF4_F_v2 	   = 18;
  public static final int SWE4_TX_v2 	   = 19;
  public static final int SWE4_FX_v2 	   = 20;

  /**
   * These two have no v1 form and lie above SWE4_FX_v2, so the v1 mapping in determineModuleType
   * leaves them unchanged.
   */
  public static final int SWA2_MOD         = 21;
  public static final int SWE24_TPT        = 22;

	  
  public static final String[] ModuleDescr = {
      "Unknown",
      "12-Port 10Base-T",
      "24-Port 10Base-T",
      "12-Port 10Base-T & FDDI",
      "16-Port 10Base-T LAN Access",
      "10-Port 10Base-FB/FL",
      "10-Port 10Base-FB/FL & FDDI",
      "20-Port 10Base-FB/FL ",
      "FDDI  (2 DAS (A/B) ports)",
      "4-Port  100Base-TX",
      "4-Port  100Base-FX",

      "12-Port 10Base-T",
      "24-Port 10Base-T",
      "12-Port 10Base-T & FDDI",
      "16-Port 10Base-T LAN Access",
      "10-Port 10Base-FB/FL",
      "10-Port 10Base-FB/FL & FDDI",
      "20-Port 10Base-FB/FL",
      " FDDI  (2 DAS  (A/B) ports)",
      "4-Port  100Base-TX",
      "4-Port  100Base-FX",
      "ATM /Packet Channel",
      "24-Port Ethernet Telco",

  };

  public static final String[] LsTypes = {
      "Unknown",
      "SWE12-TP v1",
      "SWE24-TP v1",
      "SWE12F2-TPF v1",
      "SWE16-TP v1",
      "SWE10-F v1",
      "SWE10F2-FF v1",
      "SWE20-F v1",
      "SWF4-F v1",
      "SWE4-TX v1",
      "SWE4-FX v1",

      "SWE12-TP v2",
      "SWE24-TP v2",
      "SWE12F2-TPF v2",
      "SWE16-TP v2",
      "SWE10-F v2",
      "SWE10F2-FF v2",
      "SWE20-F v2",
      "SWF4-F v2",
      "SWE4-TX v2",
      "SWE4-FX v2",
      "SWA2-MOD",
      "SWE24-TPT",
  };

  /**
   * Names without the version suffix, so for example codes 1 and 11 both give "SWE12-TP".
   */
  public static final String[] LsTypesExt = {
      "Unknown",
      "SWE12-TP",
      "SWE24-TP",
      "SWE12F2-TPF",
      "SWE16-TP",
      "SWE10-F",
      "SWE10F2-FF",
      "SWE20-F",
      "SWF4-F",
      "SWE4-TX",
      "SWE4-FX ",

      "SWE12-TP",
      "SWE24-TP",
      "SWE12F2-TPF",
      "SWE16-TP",
      "SWE10-F",
      "SWE10F2-FF",
      "SWE20-F",
      "SWF4-F",
      "SWE4-TX",
      "SWE4-FX",
      "SWA2-MOD",
      "SWE24-TPT",
  };


  /**
   * Chassis icon per type code; v1 and v2 codes share one image.
   */
  public final static String[] iconGifs =
  { 
    "unknownSW.gif",
    "SWE12TP.gif",
    "SWE24TP.gif",
    "SWE12F2TPF.gif",
    "SWE16TP.gif",
    "SWE10F.gif",
    "SWE10F2FF.gif",
    "SWE20F.gif",
    "SWF4F.gif",
    "SWE4TX.gif",
    "SWE4FX.gif",
    "SWE12TP.gif",
    "SWE24TP.gif",
    "SWE12F2TPF.gif",
    "SWE16TP.gif",
    "SWE10F.gif",
    "SWE10F2FF.gif",
    "SWE20F.gif",
    "SWF4F.gif",
    "SWE4TX.gif",
    "SWE4FX.gif",
    "SWA2MOD.gif",
    "SWE24TPT.gif"
  };

  /**
   * Module picture per type code, indexed and shared between v1 and v2 the same way as iconGifs.
   */
  public final static String[] ModPicGifs =
  { 
    "unknownMod.gif",
    "ME12TP.gif",
    "ME24TP.gif",
    "ME12F2TPF.gif",
    "ME16TP.gif",
    "ME10F.gif",
    "ME10F2FF.gif",
    "ME20F.gif",
    "MF4F.gif",
    "ME4TX.gif",
    "ME4FX.gif",
    "ME12TP.gif",
    "ME24TP.gif",
    "ME12F2TPF.gif",
    "ME16TP.gif",
    "ME10F.gif",
    "ME10F2FF.gif",
    "ME20F.gif",
    "MF4F.gif",
    "ME4TX.gif",
    "ME4FX.gif",
    "MA2MOD.gif",
    "ME24TPT.gif"
  };

//  for Status Icons 
  public static final int NoStatus 		= 0;   // no icon
  /**
   * The numeric order matters: createLsModuleList compares with < AllisWell and < NotResponding,
   * so renumbering these changes which status a failed scan ends with.
   */
  public static final int AllisWell 		= 1;
  public static final int NotResponding 	= 2;
  public static final int Timeouts 		= 3;
  public static final int ServerProblems 	= 4;


  private GenModel deviceModel;
  /**
   * Filled by getLsModel with each component fetched by name; stays null when the constructor was
   * given a null device model.
   */
  private Hashtable modelList;

  private JdmBrowser lsBrowser;
  private Hashtable LsModuleList   = new Hashtable(); // (key) moduleSlot->(data) moduleType
  private Hashtable AtmLecPortsList= new Hashtable(); // (key) moduleSlot->(data) number of LEC bridge ports
  private Hashtable ModuleGraphicList  = new Hashtable(); //  (key) moduleSlot->(data)graphic for module
  /**
   * One of the status constants; set by the constructor and then overwritten by
   * createLsModuleList.
   */
  private int deviceStatus;
  private boolean isApplication;
  /**
   * Taken from Initial.MaxNumOfSlots, or 19 when that value is not an Integer; left at 0 when the
   * device does not respond or the Initial read fails before this point.
   */
  private int maxNumOfSlots;
  /**
   * Self reference that the background thread puts into its own NavigationContext.
   */
  LsBoxInfo thisBoxInfo;
  /**
   * Refreshed from the global log state only when running as an application; otherwise logging
   * stays off.
   */
  boolean loggingOn=false;

  /**
   * Walks the recorded slots on its own thread and asks an LsModuleView for each slot's graphic,
   * so the caller of buildModuleViews does not wait while these views are built.
   */
  private static class BuildModuleViewsThread extends Thread {
 
    private LsBoxInfo owner;

    BuildModuleViewsThread(LsBoxInfo owner) {
      super();
      this.owner = owner;
      this.owner = owner;
    }

    Integer Slot;
    LsBoxInfo boxInfo;

    public void run(){
      NavigationContext nc = new NavigationContext();
      // Each LsModuleView call receives a context that already holds the owning LsBoxInfo under
      // PROPNAME.
      setInNavContext(nc,owner.thisBoxInfo);
      // Enumerates the live module table, whose keys are the Integer slots recorded by
      // createLsModuleList.
      Enumeration keysModuleList = owner.getLsModuleList().keys();
      while(keysModuleList.hasMoreElements()){
        Slot = (Integer)keysModuleList.nextElement();
        new LsModuleView(Slot).getGraphicFor(null,null,nc,false);
      } 
    } //run

  }

  /**
   * Sets up shared state in order: application flag and logging, bundle, then the device probe. A
   * null model or any exception gives ServerProblems; a Timeout, NotSupported or AccessDenied
   * SysObjectID gives NotResponding, shows a BoxDownMsg over the browser frame and returns before
   * the slot count and module list are read; otherwise the module list is built.
   */
  public LsBoxInfo(GenModel deviceModel, JdmBrowser browser){
    isApplication=browser.getIsApplication();
    if(isApplication)
      loggingOn=Log.getLog().getLoggingState();
	       
    if (loggingOn) System.out.println("LS:LsBoxInfo  constructor");
    thisBoxInfo=this;
    // Loaded before the probe because the BoxDownMsg title below comes from this bundle.
    lspeedBundle = ResourceBundle.getBundle("ibm.nways.lspeed.LsGeneralResources");
    lsBrowser=browser;
		
    if(deviceModel != null)
    {
      this.deviceModel = deviceModel;
      modelList = new Hashtable();
   
      try{ 
        ModelInfo mi=deviceModel.getInfo("Initial");
 	java.io.Serializable sysObjectID = mi.get("Initial.SysObjectID");
	// The code treats a value of any of these three types as a device that cannot be reached, so
	// the result is tested by type rather than by catching an exception.
	if (sysObjectID instanceof Timeout || 
  	    sysObjectID instanceof NotSupported || 
	    sysObjectID instanceof AccessDenied)
    	{
	  deviceStatus=NotResponding;
	  if (loggingOn) System.out.println("LS: device not responding"+ sysObjectID.toString());
 	  BoxDownMsg bdm=new BoxDownMsg(browser.getFrame(),lspeedBundle.getString("LsRootFolderTitle"));
	  return;
	}		
        // Provisional; createLsModuleList resets it to NoStatus and then sets its own result.
        deviceStatus = AllisWell;
		
	java.io.Serializable maxSlotNum=mi.get("Initial.MaxNumOfSlots");

	if(maxSlotNum instanceof Integer)
	  this.maxNumOfSlots = ((Integer)maxSlotNum).intValue();
        else  // default
          this.maxNumOfSlots = 19; 
        // Runs synchronously, so by the time the constructor returns the module tables are filled
        // or deviceStatus records why not.
        createLsModuleList();	
       }
       catch(Exception e)
       {
          deviceStatus = ServerProblems;
          if (loggingOn) System.out.println("LS:Error getting inital sysoid data");
          if (loggingOn) e.printStackTrace();
       }
    }  
    else 
    {
   	  deviceStatus = ServerProblems;
      if (loggingOn) System.out.println("LS: null device model - abort processing");
    }	  
  } // constructor

  /**
   * Registers the instance so code holding only the context can find it with getFromNavContext.
   */
  public static void setInNavContext(NavigationContext nc, LsBoxInfo lbi)
  {
     nc.put(PROPNAME, lbi);
  }
 
  /**
   * Returns whatever is stored under PROPNAME cast to LsBoxInfo; the create flag is passed
   * straight through to NavigationContext.get.
   */
  public static LsBoxInfo getFromNavContext(NavigationContext nc,
                                                   boolean create)
  {
     return (LsBoxInfo)nc.get(PROPNAME, create);
  }

  public JdmBrowser getLsBrowser() {return this.lsBrowser;}
  public int getMaxNumOfSlots(){return this.maxNumOfSlots;}
  public int getDeviceStatus(){return this.deviceStatus;}
  /**
   * Returns the live table, not a copy; the background thread enumerates this same object.
   */
  public Hashtable getLsModuleList(){return this.LsModuleList;}
  /**
   * A slot that is absent or holds a non-Integer gives SW_UNKNOWN (0), the same value
   * createLsModuleList stores for a known module with unrecognised mezzanine codes, so the two
   * cases look alike here.
   */
  public int getModuleType(Object slot){
     Object moduleType = this.LsModuleList.get(slot);
     if(moduleType instanceof Integer)
     return ((Integer)moduleType).intValue();
     else return SW_UNKNOWN;
  }
  public Hashtable getModuleGraphicList(){return this.ModuleGraphicList;}
  /**
   * Gives 0 for a slot with no entry; createLsModuleList also stores 0 when a module's bridge port
   * count is not an Integer.
   */
  public int getNumOfLecPorts(Object slot){
        
    int emulatedLECs=0;  
    Object numOfLecPorts=this.AtmLecPortsList.get(slot);
    if(numOfLecPorts instanceof Integer)
      emulatedLECs=((Integer)numOfLecPorts).intValue();
    return emulatedLECs;
  }  
  public GenModel getDeviceModel() {return this.deviceModel;}

  /**
   * Fetches a named component of the device model and records it in modelList; returns null both
   * when the component is missing and when the call throws, so callers need only a null check.
   */
  public GenModel getLsModel(String modelName){
     GenModel tempModel = null;
     try{
        tempModel = (GenModel) this.deviceModel.getComponent(modelName);
        if (tempModel != null)
          modelList.put(modelName, tempModel);        
        else  { 
	  if (loggingOn) System.out.println("LS: can't get model "+modelName); 
        }
     }catch(Exception e){
        e.printStackTrace();
     }   
     return tempModel;
  }  

  /**
   * Replaces any graphic already stored for the slot without disposing it; deleteModuleGraphic is
   * the path that disposes.
   */
  public void addModuleGraphic(Integer slot,  GraphicPanel gp)
  {
    this.ModuleGraphicList.put(slot, gp);
  }

  /**
   * Overwrites the LEC bridge port count read at load time for that slot.
   */
  public void updateAtmLecPorts(Integer slot,  Integer lecNum)
  {
    this.AtmLecPortsList.put(slot, lecNum);
  }


  /**
   * Disposes the panel before removing it from the table; a slot with no panel is ignored.
   */
  public void deleteModuleGraphic(Integer slot)
  {
    GraphicPanel gp = (GraphicPanel)this.ModuleGraphicList.get(slot);
    if(gp != null)
    {
      gp.dispose();
      this.ModuleGraphicList.remove(slot);
    }
    
  }



  /**
   * Disposes every registered panel and empties the table, then stops the background build if it
   * is still running; the module and LEC tables are kept.
   */
  public void dispose(){
     if(ModuleGraphicList != null){
       Enumeration graphicObj = this.ModuleGraphicList.elements();
       while(graphicObj.hasMoreElements())
       {
          GraphicPanel gp = (GraphicPanel)graphicObj.nextElement();
          gp.dispose();             
       }   
       this.ModuleGraphicList.clear();
     }

     if (buildModuleViewsThread != null && buildModuleViewsThread.isAlive())
        buildModuleViewsThread.stop();
  }

  /**
   * Rebuilds both slot tables from the rows of the LsModuleConfig component. Status starts at
   * NoStatus and becomes AllisWell at the first row read, so with no component or no rows it stays
   * NoStatus; an exception while fetching the rows sets ServerProblems.
   */
  private void createLsModuleList(){ // Get module Info 
     ModelInfo mi;
     Vector mvector = new Vector();
     if (isApplication)
       loggingOn=Log.getLog().getLoggingState();
     if (loggingOn) System.out.println("LS:createLsModuleList entry");
     if (deviceModel == null) {
       deviceStatus = ServerProblems;
       if (loggingOn) System.out.println("LS:null device model : abort processing");
         return;
     }
     deviceStatus=NoStatus;
     // Both tables are cleared first, so a failure part way through leaves only the slots read
     // before it.
     LsModuleList.clear();
     AtmLecPortsList.clear();
     try {
       GenModel LsModCfg = getLsModel("LsModuleConfig");
       if (LsModCfg != null) {
         mvector = LsModCfg.getRestOfInfo("ConfigData", "default", null, null);
       }
     }catch(Exception e){ // failed to get device info
       deviceStatus = ServerProblems;
       if (loggingOn) System.out.println("LS:Failed to get LsModuleConfigInfo");
       if (loggingOn) e.printStackTrace();
       return;
     }

    // record type and LEC port count of each module
    for (int i=0; i < mvector.size(); i++) { 

      mi = (ModelInfo) mvector.elementAt(i);
      try {
        java.io.Serializable modtype = mi.get("ConfigData.ModType");
        // A slot value that is not an Integer throws the ClassCastException handled below, which
        // ends the whole scan.
        Integer slot = (Integer) mi.get("Index.Slot");
        java.io.Serializable mezzType1 = mi.get("ConfigData.Mezz1Status");
        java.io.Serializable mezzType2 = mi.get("ConfigData.Mezz2Status");
        java.io.Serializable numOfLecPorts = mi.get("ConfigData.ModNumBridgePorts");
        // Only raises NoStatus to AllisWell; it never lowers a status already set higher.
        if(this.deviceStatus < AllisWell)this.deviceStatus = AllisWell;
        int mType=determineModuleType(modtype,
                                      mezzType1,
                                      mezzType2);
        // determineModuleType returns -1 or -2 for modules it does not handle, and these are
        // skipped; SW_UNKNOWN (0) is still recorded.
        if (mType >= 0) { // found a valid type so add it to list
          Integer modType = new Integer(mType);
          // Non-Integer counts are stored as 0, so every recorded slot has an Integer LEC count.
          if(numOfLecPorts instanceof Integer)
            this.AtmLecPortsList.put(slot, numOfLecPorts); 
          else
            this.AtmLecPortsList.put(slot, new Integer(0)); 
            
          this.LsModuleList.put(slot,modType);
          if (loggingOn) System.out.println ("LS:new LsBoxInfo entry. Slot " +
                                          slot.toString() +
                                          " ModType " +
                                          this.LsTypes[mType]);
        }
      } catch (ClassCastException cce) {
           // Example: a cast failure after at least one good row (status AllisWell) gives
           // Timeouts; on the first row the status is still NoStatus and becomes NotResponding.
           if(this.deviceStatus == AllisWell)this.deviceStatus = Timeouts;
           else if(this.deviceStatus < NotResponding)
             this.deviceStatus = NotResponding;
           if (loggingOn) cce.printStackTrace();
           if (loggingOn) System.out.println("LS: unusual device Status : " + 
                          this.deviceStatus);
           return;
      } 
    }
  }

  /**
   * Maps a module's ModType and two mezzanine status values to a type code. A non-Integer ModType
   * gives -2; an Integer other than 139, 96 or 107 gives -1; 139 gives SWA2_MOD without reading
   * the mezzanine values. For 96 and 107 the mezzanine pair picks a code, or SW_UNKNOWN if either
   * value is not an Integer or the pair is not listed.
   */
  public static int determineModuleType( java.io.Serializable modtype,
                                  java.io.Serializable mezzType1,
                                  java.io.Serializable mezzType2) { 

    // Both negative results lie outside every type code, so callers can drop them by testing for a
    // value below 0.
    final int unknownModType = -2;
    final int unknownType = -1;
    final int tenT = 1;
    final int tenT_f = 2;
    final int tenT_ft = 3;
    final int tenT_lan = 4;
    final int f = 5;
    final int f_ft = 6;
    final int f_lan = 8;
    final int fxNway = 9;
    final int f_f_100 = 10;
    final int swa2mod = 21; // atm module
    int retVal;
    int modulId;
	
    //return unknown if it isn't an LsModule
    if(modtype instanceof Integer){
      modulId=((Integer)modtype).intValue();
      if(modulId == 139) return swa2mod; // atm
      if(modulId != 96 && modulId != 107)
        return unknownType;
    }else
      return unknownModType;  
    if ( mezzType1 instanceof Integer &&  mezzType2 instanceof Integer)  {

      int mt1=((Integer) mezzType1).intValue();
      int mt2=((Integer) mezzType2).intValue();
      // Worked example: ModType 96 with Mezz1Status 0x04 and Mezz2Status 0x03 selects
      // SWE10F2_FF_v2 = 16, then 16 - 10 = 6 = SWE10F2_FF_v1; ModType 107 with the same pair keeps
      // 16.
      switch (mt1) {
        case 0x02:
          switch (mt2) {
            case 0x01: retVal = (SWE12_TP_v2);
            break;
            case 0x02: retVal = (SWE24_TP_v2);
            break;
	    case 0x03: retVal = (SWE12F2_TPF_v2);
            break;
	    case 0x08: retVal = (SWE16_TP_v2);
            break;
            default: retVal = (SW_UNKNOWN);
            break;
          }
          break;
        case 0x03:
          switch (mt2) {
            case 0x03: retVal = (SWF4_F_v2);
            break;
            default: retVal = (SW_UNKNOWN);
            break;
          }
          break;
        case 0x04:
          switch (mt2) {
            case 0x01: retVal = (SWE10_F_v2);
            break;
            case 0x03: retVal = (SWE10F2_FF_v2);
            break;
            case 0x04: retVal = (SWE20_F_v2);
            break;
            default: retVal = (SW_UNKNOWN);
            break;
          }
          break;
       case 0x05:
          switch (mt2) {
	    case 0x01: retVal = (SWE4_FX_v2);
            break;
            default: retVal = (SW_UNKNOWN);
            break;
          }
          break;
       case 0x06:
          switch (mt2) {
	    case 0x01: retVal = (SWE4_TX_v2);
            break;
            default: retVal = (SW_UNKNOWN);
            break;
          }
          break;
        case 0x09:
          switch (mt2) {
            case 0x01: retVal = (SWE24_TPT);
            break;
            default: retVal = (SW_UNKNOWN);
            break;
          }
          break;


        default: 
          retVal = SW_UNKNOWN; 
	  break;
      }
      // module id 96 maps the v2 types down to their v1 counterparts
      if (modulId == 96 && retVal > 0 && retVal <= SWE4_FX_v2) retVal=retVal-10;
      // SW_UNKNOWN (0) and SWE24_TPT (22) fall outside 1..20, so they are returned unchanged even
      // for module id 96.
      return retVal;
    }
    else return SW_UNKNOWN;
  }

  /**
   * Builds a localised text for the system sink by scanning the LsSystemSink rows for the first
   * with ModSystemSink equal to 1 and formatting its slot and ModSinkTarget. Gives NoSystemSink
   * when no row matches, and UnknownSystemSink when the component is missing or a row cannot be
   * read.
   */
  public String getSystemSink(){
    ModelInfo mi;
    GenModel LsSinkConfig;
    Vector mvector;
    String sinkDescr=lspeedBundle.getString("NoSystemSink");

    LsSinkConfig = getLsModel("LsSystemSink");
 
    if(isApplication)
      loggingOn=Log.getLog().getLoggingState();
	    
    if (LsSinkConfig != null) {
      try{
        mvector = LsSinkConfig.getRestOfInfo("ConfigData", "default", 
                                                null,null);
	for(int p=0;p<mvector.size();p++){ // find sink
          mi = (ModelInfo) mvector.elementAt(p);
          // A null or non-Integer value here throws and ends the scan with UnknownSystemSink, even
          // if a later row would match.
          int modSystemSink = ((Integer) mi.get("ConfigData.ModSystemSink")).intValue();
          if(modSystemSink == 1)
          {
            Integer sinkTarget=(Integer)mi.get("ConfigData.ModSinkTarget");
            I18NString sinkString;
            Object [] arguments= {mi.get("Index.Slot"),mi.get("ConfigData.ModSinkTarget")}; 
            // The target value picks the message key: 255 uses SystemSinkNoTarget, 65 uses
            // SystemSinkProcessor, and any other value uses SystemSinkWithTarget; each receives
            // the slot and target as arguments.
            switch(sinkTarget.intValue()){
              case 255:
                sinkString = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources",
                                               "SystemSinkNoTarget",
                                           arguments);
                break;
              case 65:
                sinkString = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources",
                                               "SystemSinkProcessor",
                                           arguments);
                break;
              default:
                sinkString = new I18NMsgFormat("ibm.nways.lspeed.LsGeneralResources",
                                           "SystemSinkWithTarget",
                                           arguments);
            }
            sinkDescr=sinkString.getTranslation();
            if (loggingOn) System.out.println("LS:System sink is "+sinkDescr);
            return sinkDescr;
          }
        }
      }catch(Exception e){ 
        if (loggingOn) 
          System.out.println("LS:getSystemSink- bad data") ;
        sinkDescr = lspeedBundle.getString("UnknownSystemSink");
      }
    } else {
      sinkDescr = lspeedBundle.getString("UnknownSystemSink");
      if (loggingOn) System.out.println("LS:getSystemSink- no system sink model") ;
    }
    return sinkDescr;
  }

  /**
   * Holds the last background build thread, so a second one is not started while it runs and
   * dispose can stop it.
   */
  private Thread buildModuleViewsThread;
  /**
   * Starts a build only when modules were recorded and no earlier thread is alive; calls made
   * while one is running do nothing.
   */
  public void buildModuleViews() {
    if (!LsModuleList.isEmpty())
      if (buildModuleViewsThread == null ||
         ((buildModuleViewsThread != null) &&
         (!buildModuleViewsThread.isAlive()))) {
            buildModuleViewsThread = new BuildModuleViewsThread(this);
            buildModuleViewsThread.start();
      }
  }

}
