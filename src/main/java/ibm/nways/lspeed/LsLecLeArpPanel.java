/*
 * Shows the LE-ARP table for one LANE view, chosen by ATM module slot. getModels finds the table's
 * model through the LsLaneViewList row for that slot and subslot 1. It also puts that slot's
 * module picture in the browser. As a view-selection handler, the panel offers every slot in the
 * view list. setSelectedView switches the slot, looks up the model again and empties the table
 * before resetting.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lane.eui.LeArpPanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class LsLecLeArpPanel extends LeArpPanel implements
        LsViewSelectionHandler {
    private static String HelpDirName = "ibm.nways.lane.eui";

    private static String HelpDocName = "ibm.nways.lane.eui.LeArpPanel.html";

    private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);
    
    static private String bundleName = "ibm.nways.lspeed.LsGeneralResources";
    static private String NlsAtmModuleSelectionSection = "AtmModuleSelectionSection";
    static private String NlsAtmModuleSelectionItem = "AtmModuleSelectionItem";
       
    private ResourceBundle lspeedBundle;
    private Integer laneView;
    private Integer atmSubSlot; // always 1
    public Integer getLaneView() {
    	return laneView;
    }
    public void setLaneView(Integer _laneView) {
    	laneView = _laneView;
    }
    
    public Integer getSubSlot() {
    	// Created on the first call and reused after that.
    	if (atmSubSlot == null) {
    		atmSubSlot = new Integer(1);
    	}
    	return atmSubSlot;
    }

    // Container model
    GenModel Device_model;

    GenModel LsLaneViewList_model;
    
    LsViewSelectionSection LsViewSelectionPropertySection;

    public LsLecLeArpPanel() {
        setHelpRef(helpRef);
        lspeedBundle = ResourceBundle.getBundle( bundleName );
    }
    
    /**
     * Device_model is taken from the browser on the first call and reused after that. The first
     * LsLaneViewList row sets the default view. Any failure is printed; the LE-ARP model is cleared
     * when the selected view's row or LANE view cannot be found.
     */
    protected void getModels() {
        GenModel context;

        // Set the context
        if (Device_model == null) {
	        context = (GenModel) ((JdmBrowser)getBrowser()).getModel();
        	Device_model = context;
        } else {
        	context = Device_model;
        }
        try {
           if (LsLaneViewList_model == null) {
              LsLaneViewList_model = (GenModel)context.getComponent( "LsLaneViewList" );
              // The default view is set only on the first fetch of the list model, so later calls
              // keep a view the user has chosen.
              ModelInfo key = LsLaneViewList_model.getNextInfo( "_Empty" , "default" , null );
              if (key != null &&
                  key.get("Index.Slot") instanceof Integer &&
                  key.get("Index.SubSlot") instanceof Integer) {
                 setLaneView((Integer)key.get("Index.Slot"));
              }
           }
           ModelInfo key = new ModelInfo();
           // Key for the selected view: the slot from laneView and subslot 1. laneView is null
           // when no default was found and no view was selected.
           key.add("Index.Slot" , getLaneView());
           key.add("Index.SubSlot" , getSubSlot());
           LeArp_model = null;
           context = LsLaneViewList_model.getRowRef(key);
           GenModel   m;
           m = (GenModel)context.getComponent( "LsLaneView" );
           if (m != null) {
              LeArp_model = (GenModel)m.getComponent( "LeArp" );
           }
           LsModuleView moduleView = new LsModuleView(getLaneView());
           // Every call also switches the browser's graphic panel to the module view of the same
           // slot.
           getBrowser().setGraphicPanel( moduleView.getGraphicFor( null, null, getNavContext() ) );
        } catch (Exception e) {
           e.printStackTrace();
        }    
    }
    protected void addselectionListSection() {
       LsViewSelectionPropertySection = 
             new LsViewSelectionSection(this);
       LsViewSelectionPropertySection.layoutSection();
       addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),
                  LsViewSelectionPropertySection);
       // The view selection section is added before any section the superclass adds.
       super.addselectionListSection();
    }
	public void setSelectedView(Integer view) {
		setLaneView(view);
		getModels();
        // The table index and rows are cleared after the model changes, so the table starts empty
        // for the new view before reset runs.
        LeArpTableIndex = 0;
        LeArpTableData.removeAllElements();
		reset();
	}
	public Integer getSelectedView() {
		return getLaneView();
	}
	public String getViewSelectionName() {
		return lspeedBundle.getString(NlsAtmModuleSelectionItem);
	}
	/**
	 * Relies on getModels having set LsLaneViewList_model. Each row with an Integer slot becomes
	 * one selection, other rows are skipped, and a failed fetch is printed and adds nothing.
	 */
	public void addViews(LsViewSelectionWidget view) {
        Vector laneViewList;
        laneViewList = null;
        try {
	       laneViewList = LsLaneViewList_model.getRestOfInfo( "_Empty" , "default", null , null );
        } catch (Exception e) { e.printStackTrace(); }
        if (laneViewList != null) {
	       for (int i = 0; i < laneViewList.size(); i++) {
	          Serializable s = ((ModelInfo)laneViewList.elementAt(i)).get("Index.Slot");
	          if ((s != null) && (s instanceof Integer)) {
				 view.addSelection((Integer)s,null);
	          }
	       }
        }
	}
}
