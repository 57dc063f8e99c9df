/*
 * Extends the generated auto-negotiation port panel so that each port row is merged with
 * "OverriddenData" fields that are read from, and written to, the CBaseTAutoNeg component of the
 * port's vbridge model. getModels has to run before any row is read, because it sets up the box
 * info, browser, bridge configuration and the empty per-vbridge model cache that the row methods
 * use. The inner table class accepts type-5 ports on bridges with a valid id and moves other rows
 * to a supported slot. Its getRow, getSpecificRow and setRow copy the overridden fields into the
 * shared port-table row info. A row change, or a failed initial row, shows the module graphic for
 * the row's slot.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.Log;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lspeed.eui.LscBaseTAutoNegBasePanel;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

public class LscBaseTAutoNegPanel extends LscBaseTAutoNegBasePanel {

	ModelInfo getPortTableInfo() { return PortTableInfo; }

	void setPortTableInfo(ModelInfo mi) { PortTableInfo = mi; }

	ModelInfo getPortInfoInfo() { return PortInfoInfo; }

	void setPortInfoInfo(ModelInfo mi) { PortInfoInfo = mi; }

	ModelInfo getOverriddenDataInfo() { return OverriddenDataInfo; }

	void setOverriddenDataInfo(ModelInfo mi) { OverriddenDataInfo = mi; }

	GenModel getLscBaseTAutoNeg_model() { return LscBaseTAutoNeg_model; }

    Object getCurrentPortIfIndex()
    {
        // Reads the column from the row at the current PortTableIndex; setRow uses this value as
        // the IfIndex key of the overridden data.
        return PortTableData.getValueAt("PortInfo.PortIfIndex", PortTableIndex);
    }

    Object getCurrentPortVBridge()
    {
        return PortTableData.getValueAt("PortInfo.PortVBridge", PortTableIndex);
    }

   private static String HelpDirName = "ibm.nways.lspeed.eui";

   private static String HelpDocName =
          "ibm.nways.lspeed.eui.LscBaseTAutoNegBasePanel.html";

    public LscBaseTAutoNegPanel() {
        super();
        // The helpRef field initializer has already run by this point, after super() and before
        // this statement, so a built HelpRef is passed.
        setHelpRef(helpRef);
    }

    private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

     // Contains the overridden autoneg model for all vbridges
     LsBridgeConfig bridgeConfig;
     /**
      * Maps a vbridge number (Integer) to its CBaseTAutoNeg GenModel. It only ever holds non-null
      * models, so a failed lookup is tried again on the next call.
      */
     Hashtable cBaseTAutoNegModelList;

     /**
      * Refreshed from the Log state only when the browser runs as an application; otherwise it
      * keeps its last value.
      */
     public boolean loggingOn;

     protected LsBoxInfo boxInfo;
     protected LsLocalContext localContext;
     protected JdmBrowser lsBrowser;
     
     protected void displayMsg(String msg) {
    	 super.displayMsg(msg);
     }
     
     protected static String getNLSString(String key) {
    	 return LscBaseTAutoNegBasePanel.getNLSString(key);
     }

	/**
	 * Get the models associated with this port table page.
	 */
	protected void getModels() {
    	if(getBrowser().getIsApplication()){
    		loggingOn = Log.getLog().getLoggingState();
    	}
        
        if(loggingOn)
        	System.out.println("LS:LscBaseTAutoNegPanel.getModels -  entry");

        boxInfo = LsBoxInfo.getFromNavContext(getNavContext(), true);  
        localContext = LsLocalContext.getFromNavContext(getNavContext(), true); 
        lsBrowser = boxInfo.getLsBrowser();
        LscBaseTAutoNeg_model = (GenModel)getModel();

        // The bridge configuration is read once per getModels call and is used both for model
        // lookup and for the bridge checks in validRow.
        bridgeConfig = localContext.getBridgeConfig();
        // Each call starts a new cache, so models found before this call are looked up again.
        cBaseTAutoNegModelList = new Hashtable();

	}
	
	/**
	 * Returns the cached model for vbr or looks it up on a miss. For example, vbridge 3 is first
	 * fetched from bridge 3's model via getComponent and cached; the next call for 3 hits the
	 * cache. It returns null when the bridge is unknown, has no model, or getComponent throws. vbr
	 * must be an Integer for the cast on a miss.
	 */
	protected GenModel getCBaseTAutoNegModel(Object vbr) {
		GenModel CBaseTAutoNegModel = (GenModel) cBaseTAutoNegModelList.get(vbr);

		if (CBaseTAutoNegModel == null) {
			GenModel theBridgeModel = bridgeConfig.getBridge((Integer) vbr) == null ? null
					: bridgeConfig.getBridge((Integer) vbr).getBridgeModel();
			if (theBridgeModel != null) {
				try {
					CBaseTAutoNegModel = (GenModel) theBridgeModel.getComponent("CBaseTAutoNeg");
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
			if (CBaseTAutoNegModel != null) {
				cBaseTAutoNegModelList.put(vbr, CBaseTAutoNegModel);
			} else if (loggingOn)
				System.out.println("LS: Problem => null CBaseTAutoNegModel");
		}
		return CBaseTAutoNegModel;
	}
	
	protected void panelRowChange() { 
    	if(getBrowser().getIsApplication()){
    		loggingOn = Log.getLog().getLoggingState();
    	}
		// The base panel handles the row change first; the graphic is drawn afterwards from the
		// row it now points at.
		super.panelRowChange();

	    /* Create a picture of the current selected module */
	    // look at the current selected row
	    
	    Object 				theSlot = null;

	    // When the slot value is not an Integer, no graphic is set and the message is only logged.
	    theSlot = PortTableData.getValueAt("Index.Slot", PortTableIndex);
	    if (theSlot instanceof Integer) {
			LsModuleView	theModuleView 	=  new LsModuleView( (Integer) theSlot );
			lsBrowser.setGraphicPanel( theModuleView.getGraphicFor(null, null, getNavContext()) );
		} else {
			if(loggingOn) {
				System.out.println ("LS:LscBaseTAutoNegPanel.panelRowChange - no valid slot for module graphic");
				System.out.println ("LS:can't create new picture");
			}
		}
	}

	/**
	  * Creates the initial port table row; if that fails, the module
	  * graphic of the current row is shown.
	  */
	public ModelInfo initialPortTableRow() {
	    ModelInfo new_row = null;

	    if(getBrowser().getIsApplication()){
	      loggingOn = Log.getLog().getLoggingState();
	    }
	    
	    if(loggingOn)
	      System.out.println("LS: LscBasePortPanel.initPortTableRow - entry");

	    new_row = super.initialPortTableRow();

	    // A null row from the base class is the only case in which a graphic is drawn here.
	    if (new_row == null) {	
	    	// the call to super failed - put up a module graphic
		    Object      theSlot = PortTableData.getValueAt("Index.Slot", PortTableIndex);
		    if (theSlot instanceof Integer) {
				LsModuleView    theModuleView = new LsModuleView( (Integer) theSlot);
				lsBrowser.setGraphicPanel( theModuleView.getGraphicFor(null, null, getNavContext()) );
			} else {
			if(loggingOn) {
			  System.out.println ("LS:LscBaseTPortMayPanel.initPortTableRow - no valid slot for module graphic");
			  System.out.println ("LS:can't create new picture");
			}
			}
		}
		return new_row;
	}

    /**
     * Create the table information
     */
    public void createTables() {
        PortTableData = new myPortTable();
        // Resetting the index selects the first row of the new table.
        PortTableIndex = 0;
        PortTableColumns = new TableColumns(PortTableCols);

        // The status is only fetched for models that carry one. On a RemoteException the exception
        // is printed and PortTableStatus keeps its previous value.
        if (LscBaseTAutoNeg_model instanceof RemoteModelWithStatus) {
          try {
        	PortTableStatus = 
            (TableStatus) LscBaseTAutoNeg_model.getStatus();
          } catch (RemoteException ex) {
            System.out.println(ex);
            ex.printStackTrace();
          }
        }
    }

  /**
   * Port table data object
   */

  public class myPortTable extends LscBaseTAutoNegBasePanel.PortTable 
  {
      ModelInfo myPortTableInfo;
      ModelInfo myOverriddenDataInfo;
      ModelInfo myPortInfoInfo;
      GenModel cBaseTAutoNeg_model;
  
    // valid row only for some ports
    public boolean validRow(ModelInfo this_row) {
	    
      // A row missing any of these three Integer values is rejected without any slot search.
      Serializable portType = this_row.get("PortInfo.PortType");
      Serializable portVBridge = this_row.get("PortInfo.PortVBridge");
      Serializable portIfIndex = this_row.get("PortInfo.PortIfIndex");
      boolean validrow = false;
      boolean findNewPort = false;
      if (portType instanceof Integer && portVBridge instanceof Integer && portIfIndex instanceof Integer) {
        int curVbr = ((Integer) portVBridge).intValue();
    	switch (((Integer) portType).intValue()) {
        // Type 5 is valid only if its vbridge exists in the bridge configuration and reports a
        // valid id.
        case 5:
		  {
			// T Port	
            // Check if valid bridge
			if (bridgeConfig.getBridge(curVbr) != null && bridgeConfig.getBridge(curVbr).hasValidId() ) {
				validrow = true;
			} else validrow = false;
          }
          break;
    	default:
    	  // Every other port type makes the row invalid and triggers a search for a supported
    	  // slot.
    	  findNewPort = true;
    	  break;
    	}
	    if ( findNewPort ) {
      	  // find the next slot/port in the box
      	  // loop over slots until we find one of a supported module type
      	  boolean done_slot_search = false;
      	  // The search starts at the row's own slot and stops before getMaxNumOfSlots. For
      	  // example, a type-3 port in slot 2 whose module is SWE4_TX_v1 has its index rewritten to
      	  // slot 2, port 1. If no slot matches, the row is left unchanged.
      	  int curSlot = ((Integer)this_row.get("Index.Slot")).intValue();
      	  while ( curSlot < boxInfo.getMaxNumOfSlots() && !done_slot_search ) {
      	  	int modType = boxInfo.getModuleType(new Integer(curSlot));
	      	  switch (modType) {
		    	case LsBoxInfo.SW_UNKNOWN:
    	  		case LsBoxInfo.SWE4_TX_v1:
	    	  	case LsBoxInfo.SWE4_TX_v2:
	      	  		// we found a slot, but not necessarily a port
	      	  		this_row.add("Index.Slot",new Integer(curSlot));
	      	  		this_row.add("Index.Port",new Integer(1));
	      	  		done_slot_search = true;
	      	  		break;	
		    	default:
		    		break;
	      	  }
	      	  // This still runs after a match, but done_slot_search then ends the loop.
	      	  curSlot++;
      	  }
	    }
	  }
      return validrow;
    }

    
  // Writes the overridden data to the CBaseTAutoNeg model of the port's
  // vbridge when that model is available
  public ModelInfo setRow() {
      Integer currentPortIfIndex = (Integer) getCurrentPortIfIndex();
      Integer currentPortVBridge = (Integer) getCurrentPortVBridge();
      cBaseTAutoNeg_model = getCBaseTAutoNegModel(currentPortVBridge);
      // With no overridden model for this vbridge, the base setRow handles the whole row.
      if (cBaseTAutoNeg_model == null) {
	      myPortTableInfo = super.setRow();
      } else {
       // first the incoming stuff replaces the overriden info
	      myPortTableInfo = getPortTableInfo();
	      myOverriddenDataInfo = getOverriddenDataInfo();
	      // The overridden table is indexed by IfIndex alone, so the slot and port keys are
	      // swapped for the port's IfIndex.
	      myOverriddenDataInfo.remove("Index.Slot");
	      myOverriddenDataInfo.remove("Index.Port");
	      myOverriddenDataInfo.add("Index.IfIndex",currentPortIfIndex);
	      // replace 2 with not set
	      if (((Integer) myOverriddenDataInfo.get("OverriddenData.AutoNegRestart")).intValue() == 2) {
			myOverriddenDataInfo.remove("OverriddenData.AutoNegRestart");
	      }
	      try {
			displayMsg(getNLSString("startSendMsg"));
			// The model's reply replaces the sent data. Each field except Index.IfIndex is then
			// copied into the port row, so the panel shows what the model returned.
			myOverriddenDataInfo = cBaseTAutoNeg_model.setInfo("OverriddenData", myOverriddenDataInfo);
			displayMsg(getNLSString("endSendMsg"));
		    if(myOverriddenDataInfo != null){
		         Enumeration eKeys = myOverriddenDataInfo.getItemIds();
		         while(eKeys.hasMoreElements()){
					String tmpName=(String)eKeys.nextElement();
					Serializable tmpValue=myOverriddenDataInfo.get(tmpName);
					if (!tmpName.equals("Index.IfIndex"))
					    myPortTableInfo.add(tmpName, tmpValue);
		         }
		    }
	      } catch (RemoteException ex) {
		   	System.out.println(ex);
		   	ex.printStackTrace();
		   	// The inherited errorsFound flag records the failed send, while the row info is still
		   	// stored below.
		   	errorsFound = true;
	      }
      }
      // Both branches store the row back into the panel's shared PortTableInfo.
      setPortTableInfo(myPortTableInfo);
      return myPortTableInfo;
  }

/* custom callback of the getRow method */  

public ModelInfo getRow(ModelInfo key) {
	if(getBrowser().getIsApplication()){
		loggingOn = Log.getLog().getLoggingState();
	}
	if(loggingOn)
		System.out.println("LS:LscBaseTAutoNegPanel.getRow -  entry");

	// get the port info base class from super as old
	myPortTableInfo = super.getRow(key);

	if(loggingOn)
		System.out.println("LS:LscBaseTAutoNegPanel.getRow -  tr2");
	
	// check if we are not in the create dialog etc
	if (myPortTableInfo != null
			&& !(myPortTableInfo.get("OverriddenData.AutoNegAdminStatus") instanceof Integer)) {
      Integer currentPortIfIndex =  (Integer)  myPortTableInfo.get("PortInfo.PortIfIndex");
      Integer currentPortVBridge = (Integer)  myPortTableInfo.get("PortInfo.PortVBridge");
      cBaseTAutoNeg_model = getCBaseTAutoNegModel(currentPortVBridge);
      if (cBaseTAutoNeg_model != null) {
      // The lookup key holds only the port's IfIndex.
      ModelInfo indexp = new ModelInfo();
      indexp.add("Index.IfIndex",currentPortIfIndex);
      myOverriddenDataInfo = null;
      try {
		// get the overridden model
	myOverriddenDataInfo = cBaseTAutoNeg_model.getInfo("OverriddenData", "default", indexp);
      } catch (RemoteException ex) {
	System.out.println(ex);
	ex.printStackTrace();
	}
    	// If the fetch failed or returned null, the row stays as the base class built it.
    	if(myOverriddenDataInfo != null)
    	{   	
	         Enumeration eKeys = myOverriddenDataInfo.getItemIds();
    	
	         while(eKeys.hasMoreElements())
	         {
		         String tmpName=(String)eKeys.nextElement();
		         Serializable tmpValue=myOverriddenDataInfo.get(tmpName);
		         // The model's own index key is kept out of the port row.
		         if (tmpName.equals("Index.IfIndex")) {
					// do nothing
		         } else   myPortTableInfo.add(tmpName, tmpValue);
	         }
	}
      }
	}
	setPortTableInfo(myPortTableInfo);
	return myPortTableInfo;
   }

      /**
   * Get (refresh) the information for a specific row
   */
  public ModelInfo getSpecificRow(ModelInfo key) {
    // Mirrors getRow for a refresh of one row, without the logging.
    myPortTableInfo = super.getSpecificRow(key);

	// check if we are not in the create dialog etc
	if (myPortTableInfo != null
			&& !(myPortTableInfo.get("OverriddenData.AutoNegAdminStatus") instanceof Integer)) {
	
      Integer currentPortIfIndex = (Integer) myPortTableInfo.get("PortInfo.PortIfIndex");
      Integer currentPortVBridge = (Integer) myPortTableInfo.get("PortInfo.PortVBridge");
      cBaseTAutoNeg_model = getCBaseTAutoNegModel(currentPortVBridge);
	if (cBaseTAutoNeg_model != null) {

      ModelInfo indexp = new ModelInfo();
      indexp.add("Index.IfIndex",currentPortIfIndex);
      myOverriddenDataInfo = null;
      try {
		// get the overridden model
		myOverriddenDataInfo = cBaseTAutoNeg_model.getInfo("OverriddenData", "default", indexp);
      } catch (RemoteException ex) {
		System.out.println(ex);
		ex.printStackTrace();
      }
      if(myOverriddenDataInfo != null){	        
         Enumeration eKeys = myOverriddenDataInfo.getItemIds();
         while(eKeys.hasMoreElements()){
			String tmpName=(String)eKeys.nextElement();
			Serializable tmpValue=myOverriddenDataInfo.get(tmpName);
	         if (tmpName.equals("Index.IfIndex")) {
				// do nothing
	         } else   myPortTableInfo.add(tmpName, tmpValue);
         }
      }
	}
	}
      setPortTableInfo(myPortTableInfo);
      return myPortTableInfo;
   }
  }
}
