/*
 * Adds an ATM-module selection tab to the shared ATM traffic-descriptor panel and points
 * TrafficDesc_model at the descriptor data of the selected slot. getModels resolves the device
 * model and view list once, defaults atmView to the first listed slot, and for that slot with
 * sub-slot 1 descends from LsAtmView through RfcAtm to TrafficDesc before redrawing the module
 * graphic. addViews lists the slots for the widget; setSelectedView switches slot, reloads, clears
 * the descriptor table state and resets.
 */
package ibm.nways.lspeed;

import ibm.nways.atm.eui.AtmTrafficDescriptionPanel;
import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public
    class LsAtmTrafficDescriptionPanel extends AtmTrafficDescriptionPanel
    implements LsViewSelectionHandler {

	/**
	 * Help points at the shared ATM panel's page rather than an lspeed one.
	 */
	private static String HelpDirName=
	"ibm.nways.atm.eui";
	private static String HelpDocName=
        "ibm.nways.atm.eui.AtmTrafficDescriptionPanel.html";
	private HelpRef helpRef= new HelpRef(HelpDirName, HelpDocName);
	private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";
	private static String NlsAtmModuleSelectionSection = "AtmModuleSelectionSection";
	private static String NlsAtmModuleSelectionItem = "AtmModuleSelectionItem";
	private ResourceBundle lspeedBundle;

	private Integer atmView;
	private Integer atmSubSlot;

	public Integer getAtmView() {
		return atmView;	
	}
	public void setAtmView(Integer atmView) {
		this.atmView= atmView;
	}
	/**
	 * Returns 1, created lazily; no code in this class sets another sub-slot.
	 */
	public Integer getSubSlot(){
		if ( atmSubSlot==null) {
			atmSubSlot = new Integer(1);
		}
     	 	return atmSubSlot;
  	} 


	GenModel Device_model;
	GenModel LsAtmViewList_model;

	LsViewSelectionSection LsViewSelectionPropertySection;

	public LsAtmTrafficDescriptionPanel() {

		// to have the help-key from the html-page
		setHelpRef(helpRef);
		lspeedBundle = ResourceBundle.getBundle(bundleName);	
	}

	protected void getModels() {

       		ModelInfo modelInfo;
        	if ( Device_model==null ) {
	      		Device_model =
                	(GenModel)((JdmBrowser)getBrowser()).getModel();

		}
            	try {
			// Seeds atmView from the first row once, only when both index parts are Integers;
			// otherwise it stays null.
			if ( LsAtmViewList_model==null ) {
				LsAtmViewList_model = (GenModel)Device_model.getComponent("LsAtmViewList");
				modelInfo = LsAtmViewList_model.getNextInfo("_Empty", "default", null);
				if ((modelInfo != null)) {
					if (modelInfo.get("Index.Slot") instanceof Integer && modelInfo.get("Index.SubSlot") instanceof Integer)
        					setAtmView((Integer)modelInfo.get("Index.Slot"));
				}
        		}
	
			// Key such as slot 5 with sub-slot 1 addresses the row whose LsAtmView holds the
			// descriptors.
			modelInfo = new ModelInfo();
			modelInfo.add("Index.Slot", getAtmView());
			modelInfo.add("Index.SubSlot", getSubSlot());
      			GenModel LsAtmView=  (GenModel)LsAtmViewList_model.getRowRef(modelInfo).getComponent("LsAtmView");
			if ( LsAtmView!=null ) {
				// If RfcAtm is missing, the next call throws; the catch prints it,
				// TrafficDesc_model keeps its old value and the graphic is not redrawn.
				GenModel RfcAtm =  (GenModel)LsAtmView.getComponent("RfcAtm");
      				TrafficDesc_model =  (GenModel)RfcAtm.getComponent("TrafficDesc");
			}

			LsModuleView LsAtmViewGraphic = new LsModuleView( getAtmView());

    			getBrowser().setGraphicPanel(LsAtmViewGraphic.getGraphicFor(null, null,getNavContext()));
		} catch (Exception e) {
	  		e.printStackTrace();
		}
	}

	protected void addselectionListSection() {
   		// Create the Tab area.
		LsViewSelectionPropertySection = new LsViewSelectionSection(this);
		LsViewSelectionPropertySection.layoutSection();
		addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),LsViewSelectionPropertySection);
		
		super.addselectionListSection();
	}

	/**
	 * Slot first, so getModels builds the new key; the descriptor table cursor and rows are then
	 * cleared before reset.
	 */
	public void setSelectedView(Integer slot) {
		this.setAtmView(slot);
		this.getModels();
    		this.AtmTrafficDescrParamTableIndex=0;
    		this.AtmTrafficDescrParamTableData.removeAllElements();
    		this.reset();
	}

	public Integer getSelectedView() {
		return this.getAtmView();
	}

	public String getViewSelectionName(){
		return lspeedBundle.getString(NlsAtmModuleSelectionItem);
	}

	public void addViews(LsViewSelectionWidget widget) {
		Vector  modelInfoVector=null;
	
		try {
            		// The view list must already be set by getModels; otherwise the call throws,
            		// is printed and the widget gets no slots. Non-Integer slot values are
            		// skipped.
            		modelInfoVector = LsAtmViewList_model.getRestOfInfo("_Empty", "default", null, null);
		} catch (Exception e) {
	  		e.printStackTrace();
		}
		if ( modelInfoVector != null){
            		for(int i=0;i<modelInfoVector.size();i++) {
				ModelInfo modelInfo = (ModelInfo)modelInfoVector.elementAt(i);
				Serializable tmp =  modelInfo.get("Index.Slot");
				if( tmp != null && tmp instanceof Integer) {
					widget.addSelection((Integer)tmp,null);
				}
			}
		}
	
	}

}
