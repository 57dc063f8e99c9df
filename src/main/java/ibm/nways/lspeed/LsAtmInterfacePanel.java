/*
 * Adds an ATM-module selection tab to the base interface panel and points LasmInterface_model at
 * the interface data of the chosen slot. getModels resolves the device model and view list once,
 * defaults atmView to the first listed row, fetches the row for that slot with sub-slot 1 and
 * redraws the module graphic. addViews fills the widget with the listed slots; setSelectedView
 * switches slot, reloads the model, clears the interface table state and resets.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsAtmInterfaceBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

    public class LsAtmInterfacePanel extends LsAtmInterfaceBasePanel
    implements LsViewSelectionHandler {

	private static String HelpDirName=
	"ibm.nways.lspeed.eui";
	private static String HelpDocName=
        "ibm.nways.lspeed.eui.LsAtmInterfaceBasePanel.html";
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
	 * Always sub-slot 1 here, created on first use, since no code in this class sets atmSubSlot.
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

	public LsAtmInterfacePanel() {

		// to have the help-key from the html-page
		setHelpRef(helpRef);
		lspeedBundle = ResourceBundle.getBundle(bundleName);	
	}

	protected void getModels() {

       		ModelInfo modelInfo;
        	if ( Device_model==null ) {
	      		Device_model = (GenModel)((JdmBrowser)getBrowser()).
                                getModel();

		}
            	try {
			// The view list is fetched once; its first row sets atmView only if both Index.Slot
			// and Index.SubSlot are Integers, so atmView can still be null when the key is built.
			if ( LsAtmViewList_model==null ) {
				LsAtmViewList_model = (GenModel)Device_model.getComponent("LsAtmViewList");
				modelInfo = LsAtmViewList_model.getNextInfo("_Empty", "default", null);
				if ((modelInfo != null)) {
					if (modelInfo.get("Index.Slot") instanceof Integer && modelInfo.get("Index.SubSlot") instanceof Integer)
        					setAtmView((Integer)modelInfo.get("Index.Slot"));
				}
        		}
	
			// Key of slot and sub-slot, e.g. 2 and 1; a row without LsAtmView leaves
			// LasmInterface_model unchanged.
			modelInfo = new ModelInfo();
			modelInfo.add("Index.Slot", getAtmView());
			modelInfo.add("Index.SubSlot", getSubSlot());
      			GenModel LsAtmView=  (GenModel)LsAtmViewList_model.getRowRef(modelInfo).getComponent("LsAtmView");
			if ( LsAtmView!=null ) {
      				LasmInterface_model =  (GenModel)LsAtmView.getComponent("LasmInterface");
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
		// The selection tab, with this panel as its handler, is added before the base sections are
		// built.
		addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),LsViewSelectionPropertySection);
		
		super.addselectionListSection();
	}

	public void setSelectedView(Integer slot) {
		this.setAtmView(slot);
		this.getModels();
		// The table cursor goes back to 0 and cached rows are cleared after the model switch and
		// before reset, so no rows from the previous slot remain in the table data.
		this.AtmInterfaceConfTableIndex=0;
		this.AtmInterfaceConfTableData.removeAllElements();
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
	
		// Needs the view list from getModels; if it is still null the call throws inside the try
		// and no slots are offered. Only Integer slot values reach the widget.
		try {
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
