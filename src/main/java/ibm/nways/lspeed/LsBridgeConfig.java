package ibm.nways.lspeed;

import ibm.nways.jdm.RemoteStatus;
import ibm.nways.jdm.Status;
import ibm.nways.jdm.StatusProxy;
import ibm.nways.jdm.Watchable;
import ibm.nways.jdm.WatchableImpl;
import ibm.nways.jdm.Watcher;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.model.LsPortModel;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * LsBridgeConfig
 *
 *
 * Description: Provides the logical view of the Bridges created on the Lanswitch
 * device.
 *
 *
 */

public class LsBridgeConfig extends WatchableImpl implements Watcher {

  private GenModel deviceModel;
  private GenModel bridgeTableModel;
  private GenModel bridgePortModel;
  private GenModel bridgeMonitorModel;

  private Vector bridgeMonitorProxyList;

  private Thread refreshThread;
  private Thread buildDependentsThread;

  /**
   * Starts true, so update() ignores status notifications until a RefreshThread has finished once
   * and cleared this flag.
   */
  private boolean refreshInProgress = true;

  private Vector bridgesList = new Vector();
  private Vector bridgePortsList;

  //
  // Resource Strings
  //
  private static String bundleName =
  	"ibm.nways.lspeed.LsGeneralResources";
  private static ResourceBundle lspeedBundle = null;
  private static ResourceBundle enumStrings = null;

  private static String NlsInvalidBridgeName = "InvalidBridgeName";
  private static String NlsUnassignedBridgeName = "UnassignedBridgeName";


  private static ResourceBundle getLspeedBundle() {
	return lspeedBundle;
  }

  private static ResourceBundle getEnumStrings() {
	return enumStrings;
  }

  private GenModel getBridgeTableModel() {
	return bridgeTableModel;
  }

  private GenModel getDevicePortModel() {
	return bridgePortModel;
  }

  private boolean getRefreshInProgress() {
	return refreshInProgress;
  }

  private void setRefreshInProgress(boolean inProgress) {
	refreshInProgress = inProgress;
  }

  private void setBridgesList(Vector newBridgesList) {
	bridgesList = newBridgesList;
	setChanged();
	notifyWatchers();
  }

  public LsBridgeConfig(GenModel devModel) {

    deviceModel = devModel;

    if (devModel != null) {
      try {
		bridgeTableModel =
			(GenModel)devModel.getComponent("LsBridgeTable");

		bridgePortModel =
			(GenModel)devModel.getComponent("LsPort");

	    bridgeMonitorModel =
	    	(GenModel)devModel.getComponent("LsBridgeMonitor");

	    // Runs only after all three models are looked up. A throw from any lookup skips it and the
	    // later assignments.
	    checkProxyList();

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    // The bundles are static, loaded once and shared by all instances. buildBridgesLogicalView
    // reads lspeedBundle.
    if (lspeedBundle == null)
      lspeedBundle = ResourceBundle.getBundle(bundleName);
    if (enumStrings == null)
      enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");

  }

  /**
   * Check the proxy list to make sure that the Status objects in the
   * proxy's list corresponds to what is current in the bridgeMonitor
   * model. If not, recreate the proxy list.
   */
  private void checkProxyList(){

  	// Rebuild when no list exists yet, when the row query fails or returns null, or when the row
  	// count differs. Only counts are compared.
  	boolean needToRebuild = true;

  	// only need to check if it already exists.
  	if(bridgeMonitorProxyList != null){

	  	try{

		  	Vector vec = bridgeMonitorModel.getRestOfInfo("_Empty", "default", null, null);

		  	// check the sizes
		  	if (vec != null && vec.size() == bridgeMonitorProxyList.size()){
			  	needToRebuild = false;
		  	}
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}

  	if(needToRebuild == true){
		// I'm not rebuilding if I'm already in the middle of doing so.
		if (buildDependentsThread == null ||
			buildDependentsThread != null && !buildDependentsThread.isAlive()) {
			buildDependentsThread = new BuildDependentsThread(this);
			buildDependentsThread.start();
		}
	}
  }


  /**
   * Rebuild the proxy list to make sure it is current with
   * what's in the bridgeMonitor model. Get all the status
   * objects as the approriate ones to be used.
   */

  private void buildProxyList(){
  	try{
		// clear out the old list first
	  	if (bridgeMonitorProxyList != null) {
	  		// Detach from the old proxies first so rows that have vanished stop calling update().
	  		for (int i=0;i<bridgeMonitorProxyList.size();i++)
	  			((Status)bridgeMonitorProxyList.elementAt(i)).deleteWatcher(this);
	  		bridgeMonitorProxyList.removeAllElements();
	  	} else {
		  	bridgeMonitorProxyList = new Vector();
	  	}

		// get the the full list of model objs and create a proxy
		// for each row that has a status reference.
	  	if(bridgeMonitorModel != null){

			Vector vec = bridgeMonitorModel.getRestOfInfo("_Empty", "default", null, null);

			for (int i = 0; i < vec.size(); i++){
				ModelInfo mi = (ModelInfo)vec.elementAt(i);
				RemoteStatus remStatus = bridgeMonitorModel.getStatusRefForRow(mi);
				// Rows with no status reference are skipped, so the list can be shorter than the
				// row count checkProxyList compares against.
				if (remStatus != null) {
					StatusProxy watchable = new StatusProxy(remStatus);
					bridgeMonitorProxyList.addElement(watchable);
					watchable.addWatcher(this);
			    }
			}

		}
	} catch (Exception ex){
		ex.printStackTrace();
	}

  }

  public void dispose() {
	if (bridgeMonitorProxyList != null) {
		try{
			for (int i=0;i<bridgeMonitorProxyList.size();i++)
				((Status)bridgeMonitorProxyList.elementAt(i)).deleteWatcher(this);
			bridgeMonitorProxyList.removeAllElements();
		} catch (Exception ex){
			ex.printStackTrace();
		}
	}
  }

  /**
   * Implementation of method Watcher.update()
   */
  public void update(Watchable watchable, Object o) {
	  if (!getRefreshInProgress()) {
		setRefreshInProgress(true);
		// first check the proxy list to make sure
		// it's still current
		checkProxyList();

		refresh();
	  }
  }

  public void refresh() {
	  // A stopped thread never reaches setRefreshInProgress(false), so the flag stays true until
	  // the new thread completes.
	  if (refreshThread != null){
		  refreshThread.stop();
		}
	  refreshThread = new RefreshThread(this);
	  // Set before the thread starts, so status notifications that arrive while the view is
	  // rebuilt are dropped by update().
	  setRefreshInProgress(true);
	  refreshThread.start();
  }


  public Vector getBridgesList() {
	return bridgesList;
  }

  public Vector getAllBridgePorts() {
	return bridgePortsList;
  }

  public int getNextAvailBridgeId() {
	// Returns the lowest id in 1..240 not used by any bridge, or 0 when all are taken. For
	// example, ids 1, 2 and 4 in use give 3.
	int avail = 0;
	for (int i = 1; i <= 240; i++) {
		if (getBridge(i) == null) {
			avail = i;
			break;
		}
	}

	return avail;
  }

  public class LsBridgeObject {
    // the bridgeId and the bridgeName will be common to every
    // port in the bridge
    private int bridgeId;
    private String bridgeName;

    private Vector bridgePortInfos;

    private GenModel bridgeExtsModel;
    private GenModel bridgePortExtsModel;
    private GenModel bridgeModel;

    protected LsBridgeObject(int vbridgeid) {
        // Id 5 gets the default name "Bridge 5" until the table supplies a name.
        this("Bridge " + vbridgeid, vbridgeid);
    }

    protected LsBridgeObject(String name, int vbridgeid) {
	  bridgeName = name;
	  bridgeId = vbridgeid;
	  bridgePortInfos = new Vector();
    }

    protected void addBridgePort(LsBridgePortObject bridgePort) {

    	// Overwrites the port's parent and vbridge id, so after portMoved the port reports its
    	// destination bridge.
    	bridgePort.setParentBridge(this);
    	bridgePort.setVBridgeId(bridgeId);
		bridgePortInfos.addElement(bridgePort);

    }

    /**
     * Leaves the port's parent unchanged. A later addBridgePort resets it.
     */
    protected void removeBridgePort(LsBridgePortObject bridgePort) {
		bridgePortInfos.removeElement(bridgePort);
	}

    public int getBridgeId() {
        return bridgeId;
    }

    public String getBridgeName() {
        return bridgeName;
    }

    public void setBridgeName(String newName) {
        bridgeName = newName;
    }

    public int getNumOfPorts() {
        return bridgePortInfos.size();
    }

    public Vector getBridgePorts() {
        return bridgePortInfos;
    }

    public boolean hasValidId() {
    	boolean valid = false;
		// Accepts 1..239. The invalid (0) and unassigned (256) pseudo-bridges fail this check.
		if (bridgeId > 0 &&
			bridgeId < 240) {
			valid = true;
		}
		return valid;
    }

    public GenModel getBridgeExtsModel() {
		// Resolves the bridge row keyed by VBridgeId on first use and caches all three models
		// together. On failure it returns null and tries again on the next call.
		if (bridgeExtsModel == null && hasValidId()) {
			try {

				ModelInfo mi = new ModelInfo();
		        mi.add("Index.VBridgeId", new Integer(bridgeId));

				GenModel thisBridge =
				  (GenModel)(getBridgeTableModel().getRowRef(mi)).getComponent("LsBridge");


		        bridgeExtsModel = (GenModel)thisBridge.getComponent("LsBridgeExts");
		        bridgePortExtsModel = (GenModel)thisBridge.getComponent("LsBridgePortExts");
		        bridgeModel = thisBridge;

		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		}
		return bridgeExtsModel;
    }

    public GenModel getBridgePortExtsModel() {
		// Same lookup as getBridgeExtsModel, so either getter fills both exts caches.
		if (bridgePortExtsModel == null && hasValidId()) {
			try {

				ModelInfo mi = new ModelInfo();
		        mi.add("Index.VBridgeId", new Integer(bridgeId));

				GenModel thisBridge =
						  (GenModel)(getBridgeTableModel().getRowRef(mi)).getComponent("LsBridge");

		        bridgeExtsModel = (GenModel)thisBridge.getComponent("LsBridgeExts");
		        bridgePortExtsModel = (GenModel)thisBridge.getComponent("LsBridgePortExts");
		        bridgeModel = thisBridge;

		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		}
		return bridgePortExtsModel;
    }

    public GenModel getBridgeModel() {
		// Fills only bridgeModel. The exts models still resolve through their own getters.
		if (bridgeModel == null && hasValidId()) {
			try {

				ModelInfo mi = new ModelInfo();
		        mi.add("Index.VBridgeId", new Integer(bridgeId));

				bridgeModel =  (GenModel)(getBridgeTableModel().getRowRef(mi)).getComponent("LsBridge");

		    } catch (Exception e) {
		        e.printStackTrace();
		    }
		}
		return bridgeModel;
    }

  }

  public class LsBridgePortObject {

  	private int slot;
    private int port;

    private int ifIndex;
    private int vbridgeId;
    private int portType = 1;
    private int stpState;

    private LsBridgeObject parent;
    private StatusProxy portStatus;

    private String key;

    protected LsBridgePortObject(LsBridgeObject parent, ModelInfo mi) {

      this.parent = parent;

      // Fields that are absent or not Integer keep their defaults: 0, and 1 for portType.
      Serializable obj = mi.get("Index.Slot");
      if (obj instanceof Integer)
      	slot = ((Integer)obj).intValue();

	  obj = mi.get("Index.Port");
	  if (obj instanceof Integer)
	  	port = ((Integer)obj).intValue();

	  obj = mi.get("BridgePortSumm.BPortIfIndex");
	  if (obj instanceof Integer)
	  	ifIndex = ((Integer)obj).intValue();

	  obj = mi.get("BridgePortSumm.BPortVBridge");
	  if (obj instanceof Integer)
		vbridgeId = ((Integer)obj).intValue();

	  obj = mi.get("BridgePortSumm.BPortState");
      if (obj instanceof Integer)
      	stpState = ((Integer)obj).intValue();

	  obj = mi.get("BridgePortSumm.BPortType");
      if (obj instanceof Integer)
      	portType = ((Integer)obj).intValue();

      // Slot 3, port 12 gives the key "3.12".
      key = String.valueOf(slot) + "." + String.valueOf(port);

	  // creates the helper proxy object the model at this point
	  getPortStatusProxy();

    }

    protected LsBridgeObject getParentBridge() { return parent; }
    protected void setParentBridge(LsBridgeObject newParent) {
		parent = newParent;
	}
	protected void setVBridgeId(int id) {
		vbridgeId = id;
	}

    public int getSlot() { return slot; }

    public int getPort() { return port; }

    public int getIfIndex() { return ifIndex; }

    public int getVBridgeId() { return vbridgeId; }

    public int getStpState() { return stpState; }

    public int getPortType() { return portType; }

    public String getTranslatedPortType(){
    	String translatedType = null;
    	try{
			String enumPortType = LsPortModel.PortInfo.PortTypeEnum.numericToSymbolic(portType);
			translatedType = LsBridgeConfig.getEnumStrings().getString(enumPortType);
		} catch (Exception ex){
			translatedType = String.valueOf(portType);
		}
		return translatedType;
    }

    public String getKey() { return key; }

    public GenModel getBridgePortModel() {
        // Null for ports in the unassigned or invalid bridge, since those ids fail hasValidId.
        return parent.getBridgePortExtsModel();
    }

	public Status getPortStatusProxy() {
		// Created once per port from the device port row keyed by slot and port. If the lookup
		// throws, it stays null and the next call retries.
		if (portStatus == null) {
			ModelInfo portKey = new ModelInfo();
			portKey.add("Index.Slot",new Integer(getSlot()));
			portKey.add("Index.Port",new Integer(getPort()));
			try {
				RemoteStatus remStatus =
					getDevicePortModel().getStatusRefForRow(portKey);
				portStatus = new StatusProxy(remStatus);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}

		return portStatus;
	}

  } // end inner class LsBridgePortObject

  /**
   * Get a specific bridge among the types of bridge logical object
   */
  public LsBridgeObject getBridge(int bridgeId) {
      Enumeration iter = bridgesList.elements();
      LsBridgeObject foundBridge = null;
      // The first bridge with a matching id wins. Null when there is none.
      while (iter.hasMoreElements() && foundBridge == null) {
		LsBridgeObject sb = (LsBridgeObject)iter.nextElement();
        if (sb.getBridgeId() == bridgeId)
          foundBridge = sb;
      }
      return foundBridge;
  }

  /**
   * For the given vbridge and index get the BridgePortObject associated with it.
   * For ports of type 6, the vbridge must also match.
   */
  public LsBridgePortObject getBridgePortObjectForIfIndex(int vbridge, int ifIndex) {
  	Enumeration iter = bridgesList.elements();
    boolean foundOne = false;
	LsBridgePortObject bridgePortObj = null;
	while (iter.hasMoreElements() && foundOne == false) {
		LsBridgeObject sb = (LsBridgeObject)iter.nextElement();
		Enumeration portIter = ((sb.getBridgePorts()).elements());
		while (portIter.hasMoreElements() && foundOne == false) {
			LsBridgePortObject bpo = (LsBridgePortObject)portIter.nextElement();
			// For LEC ports the vbridge id must also match. Other types match on ifIndex alone,
			// and the first one found wins.
			if (bpo.getIfIndex() == ifIndex) {
				if (bpo.getPortType() == LsPortModel.BridgePortSumm.BPortTypeEnum.LEC &&
					bpo.getVBridgeId() != vbridge) {
					continue;
				}
				foundOne = true;
				bridgePortObj = bpo;
			}
		}
	}
  	return bridgePortObj;
  }

  /**
   * For the given slot and port get the BridgePortObject associated with it.
   */
  public LsBridgePortObject getBridgePortObjectForSlotPort(int slot, int port) {
  	Enumeration iter = bridgesList.elements();
    boolean foundOne = false;
	LsBridgePortObject bridgePortObj = null;
	while (iter.hasMoreElements() && foundOne == false) {
		LsBridgeObject sb = (LsBridgeObject)iter.nextElement();
		Enumeration portIter = ((sb.getBridgePorts()).elements());
		while (portIter.hasMoreElements() && foundOne == false) {
			LsBridgePortObject bpo = (LsBridgePortObject)portIter.nextElement();
			if (bpo.getSlot() == slot && bpo.getPort() == port) {
				foundOne = true;
				bridgePortObj = bpo;
			}
		}
	}
  	return bridgePortObj;
  }


  /**
   * To be used with the Dynamic Move capability. Move the specified BridgePortObject
   * from its current parent bridge to newVBridgeId
   */
  public boolean portMoved(LsBridgePortObject bpo, int newVBridgeId) {

  	boolean needRefresh = false;
  	LsBridgeObject sourceBridge;

  	// check that the destination bridge exists
  	LsBridgeObject destBridge = getBridge(newVBridgeId);

  	// Nothing is moved without a destination and a port. A full refresh is started and true is
  	// returned.
  	if (destBridge == null || bpo == null) {
  		needRefresh = true;
  		refresh();
  		return needRefresh;
  	}

  	sourceBridge = bpo.getParentBridge();

  	// delete bridge port object from the bridge
  	sourceBridge.removeBridgePort(bpo);

  	// delete bridge if bpo list is empty
  	if (sourceBridge.getNumOfPorts() == 0) {
  		bridgesList.removeElement(sourceBridge);
  		needRefresh = true;
  	}

  	// add bridge port object to the new destination bridge.
    destBridge.addBridgePort(bpo);

  	// Watchers see the move at once, without a rebuild from the device.
  	setChanged();
  	notifyWatchers();

  	return needRefresh;
  }


  private Vector buildBridgesLogicalView() {
	Vector bridgeTableVec = null;
    Vector bridgePortVec = null;

    // These locals shadow the fields, which change only when the finished lists are stored, so
    // readers never see a half-built view.
    Vector bridgesList = new Vector();
    Vector bridgePortsList = new Vector();

    LsBridgeObject invalidBridge;
    LsBridgeObject unassignedBridge;

	// Returns null when either model lookup failed, and RefreshThread then stores that null as the
	// bridges list.
	if (bridgeTableModel == null || bridgePortModel == null)
	  return null;

  	// Pseudo-bridge ids 256 and 0 fail hasValidId, so they never resolve device models.
  	unassignedBridge = new LsBridgeObject(lspeedBundle.getString(NlsUnassignedBridgeName),
					 256);
    invalidBridge = new LsBridgeObject(lspeedBundle.getString(NlsInvalidBridgeName), 0);

    try {
		bridgeTableVec =
		  bridgeTableModel.getRestOfInfo("VBridgeTableEntry","default",null,null);
	} catch (Exception e) {
        e.printStackTrace();
    }

  	if (bridgeTableVec != null) {

  	  LsBridgeObject bridge = null;
  	  LsBridgePortObject bridgePort = null;
  	  LsBridgePortObject currentBridgePort = null;
  	  ModelInfo pmi = null;

   	  Enumeration iter = bridgeTableVec.elements();
  	  while (iter.hasMoreElements()) {
  		  ModelInfo mi = (ModelInfo) iter.nextElement();

		  Serializable obj =
				  mi.get("VBridgeTableEntry.VBridgeId");
		  if (obj instanceof Integer) {
			  int bridgeId = ((Integer)obj).intValue();
			  // Table ids above 240 are left out, so their ports land in the invalid bridge
			  // because findBridgeObj cannot match them.
			  if (bridgeId <= 240) {
				  bridge = new LsBridgeObject(bridgeId);
				  bridgesList.addElement(bridge);
				  try {
					  GenModel bridgeExtsModel = bridge.getBridgeExtsModel();
					  if (bridgeExtsModel != null) {
        	 			 	obj =  ((bridgeExtsModel.getInfo("LsBridgeGenInfo")).get("LsBridgeGenInfo.BridgeName"));
        	  			 	if (obj instanceof String)
        	  			 		bridge.setBridgeName((String)obj);
        	  			}
        	  	    } catch (Exception e) {
        	          	e.printStackTrace();
        	        }
			  }
		  }
  	  }

	  // get bridgeport info. For every port create a logical port object and
	  // add it to the correct logical bridge object

	  try {
		  bridgePortVec =
		    bridgePortModel.getRestOfInfo("BridgePortSumm","default",null,null);
      } catch (Exception e) {
 	      e.printStackTrace();
  	  }

  	  iter = (bridgePortVec != null ? bridgePortVec : new Vector()).elements();
  	  while (iter.hasMoreElements()) {
  		  ModelInfo mi = (ModelInfo) iter.nextElement();
  		  // The parent stays null until addBridgePort sets it.
  		  LsBridgePortObject thisPort = new LsBridgePortObject(null, mi);
  		  // save the newly created logical lan port element
  		  bridgePortsList.addElement(thisPort);

		  // find the bridge that vbridge belongs to
		  Serializable obj = mi.get("BridgePortSumm.BPortVBridge");
		  // Ports whose BPortVBridge is missing or not an Integer stay in bridgePortsList but join
		  // no bridge.
		  if (obj instanceof Integer) {
		  	int portVBridgeId;

			portVBridgeId = ((Integer)obj).intValue();
			// 256 marks a port assigned to no bridge. Any other id not found in the table goes to
			// the invalid bridge.
			if (portVBridgeId == 256) {
				unassignedBridge.addBridgePort(thisPort);
			} else {
				// Searches the list under construction, not the published field.
				LsBridgeObject portsBridge = findBridgeObj(portVBridgeId, bridgesList);
				if (portsBridge != null) {
					portsBridge.addBridgePort(thisPort);
				} else {
					invalidBridge.addBridgePort(thisPort);
				}
			}
		 }
	  }
	}

	// The two pseudo-bridges are always appended last, even when empty or when the bridge table
	// could not be read.
	bridgesList.addElement(unassignedBridge);
	bridgesList.addElement(invalidBridge);

	this.bridgePortsList = bridgePortsList; // save for other components to use
  	return bridgesList;
  }

  private LsBridgeObject findBridgeObj(int portVBridgeId, Vector bridgesList) {

    LsBridgeObject foundObj = null;
  	Enumeration iter = bridgesList.elements();
  	LsBridgeObject sb = null;
  	boolean foundBridge = false;

	while (iter.hasMoreElements() && foundBridge == false) {
		sb = (LsBridgeObject)iter.nextElement();
        if (sb.getBridgeId() == portVBridgeId) {
          foundObj = sb;
		  foundBridge = true;
        }
      }
    return foundObj;
  }

  /**
   * Internal class to create a thread to build proxy objects
   * for all the bridge ports of each bridge.
   */
  private static class BuildDependentsThread extends java.lang.Thread
  {
    private LsBridgeConfig owner;

	/**
	 * Runs on its own thread so the model queries in buildProxyList do not block the caller.
	 */
	public void run() {
	    owner.buildProxyList();
	}

	BuildDependentsThread(LsBridgeConfig theOwner) {
		super();
		this.owner = theOwner;
	  }

  }

  /**
   * Internal class to build up the logical view of the bridges and
   * their corresponding bridge ports.
   */
  private static class RefreshThread extends java.lang.Thread
  {
    private LsBridgeConfig owner;

	public void run() {
	    Vector buildLogicalView = owner.buildBridgesLogicalView();
		owner.setBridgesList(buildLogicalView);
		// Cleared only after the new list is stored and watchers are notified, so update() calls
		// made during the build are discarded, not queued.
		owner.setRefreshInProgress(false);
	}

	RefreshThread(LsBridgeConfig theOwner) {
		super();
		this.owner = theOwner;
	  }

  }


}
