/*
 * Panel for the LEC server VCC table of one LANE view, selected by ATM module slot. getModels
 * walks from the cached device model to the LsLaneViewList row keyed by the slot and subslot 1.
 * From there it goes to that row's LsLaneView and its LecServerVcc model. It also shows the slot's
 * module picture in the browser. The view-selection methods list the available slots, and on a new
 * choice they reload the model and clear the table before reset.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lane.eui.LecServerVccPanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class LsLecServerVccPanel extends LecServerVccPanel
    implements LsViewSelectionHandler {
    private static String HelpDirName = "ibm.nways.lane.eui";
    
    private static String HelpDocName = "ibm.nways.lane.eui.LecServerVccPanel.html";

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
    	// Created lazily, and every LANE view key pairs the slot with this value.
    	if (atmSubSlot == null) {
    		atmSubSlot = new Integer(1);
    	}
    	return atmSubSlot;
    }
    // Container model
    GenModel Device_model;

    GenModel LsLaneViewList_model;
    
    LsViewSelectionSection LsViewSelectionPropertySection;

    public LsLecServerVccPanel() {
        setHelpRef(helpRef);
        lspeedBundle = ResourceBundle.getBundle( bundleName );
    }
    
    /**
     * The device model is cached on the first call. The view list is looked up once, and its first
     * row's slot becomes the default view. Failures are printed; the server VCC model is cleared
     * before the lookup, and the other earlier models stay in place.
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
        LecServerVcc_model = null;
        try {
           if (LsLaneViewList_model == null) {
              LsLaneViewList_model = (GenModel)context.getComponent( "LsLaneViewList" );
              // Takes the first row of the list, keyed with "_Empty". Its slot becomes the default
              // only when both indexes are Integers.
              ModelInfo key = LsLaneViewList_model.getNextInfo( "_Empty" , "default" , null );
              if (key != null &&
                  key.get("Index.Slot") instanceof Integer &&
                  key.get("Index.SubSlot") instanceof Integer) {
                 setLaneView((Integer)key.get("Index.Slot"));
              }
           }
           ModelInfo key = new ModelInfo();
           // The slot entry is null if no view has been set yet.
           key.add("Index.Slot" , getLaneView());
           key.add("Index.SubSlot" , getSubSlot());
           context = LsLaneViewList_model.getRowRef(key);
           GenModel   m;
           m = (GenModel)context.getComponent( "LsLaneView" );
           if (m != null) {
              // LecServerVcc_model stays null when the row has no LsLaneView.
              LecServerVcc_model = (GenModel)m.getComponent( "LecServerVcc" );
           }
           // Shows the module picture for the chosen slot each time the models are resolved.
           LsModuleView moduleView = new LsModuleView(getLaneView());
		   getBrowser().setGraphicPanel( moduleView.getGraphicFor( null, null, getNavContext() ) );
        } catch (Exception e) {
           e.printStackTrace();
        }    
    }
    /**
     * Puts the slot selector section ahead of the sections added by the superclass call.
     */
    protected void addselectionListSection() {
       LsViewSelectionPropertySection = 
             new LsViewSelectionSection(this);
       LsViewSelectionPropertySection.layoutSection();
       addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),
                  LsViewSelectionPropertySection);
       super.addselectionListSection();
    }
	/**
	 * The order matters: the model is resolved again for the new slot first, then the table index
	 * and rows are cleared, and then reset runs.
	 */
	public void setSelectedView(Integer view) {
		setLaneView(view);
		getModels();		
        LecServerVccTableIndex = 0;
        LecServerVccTableData.removeAllElements();
        reset();
	}
	public Integer getSelectedView() {
		return getLaneView();
	}
	public String getViewSelectionName() {
		return lspeedBundle.getString(NlsAtmModuleSelectionItem);
	}
	/**
	 * Each view-list row whose slot index is an Integer becomes a selection. This needs
	 * LsLaneViewList_model from getModels, and a failed fetch is printed and adds nothing.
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
