/*
 * Adds an ATM-module selection tab to the base ILMI panel and points its LasmIlmi_model at the
 * ILMI data of the chosen slot. getModels caches the device model and view list, seeds atmView
 * from the first listed row, looks up the row for that slot with sub-slot 1 and redraws the module
 * graphic. addViews offers every listed slot to the widget, and setSelectedView stores a new slot,
 * reruns getModels and resets the panel.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsAtmIlmiBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

    public class LsAtmIlmiPanel extends LsAtmIlmiBasePanel
    implements LsViewSelectionHandler {

	private static String HelpDirName=
	"ibm.nways.lspeed.eui";
	private static String HelpDocName=
        "ibm.nways.lspeed.eui.LsAtmIlmiBasePanel.html";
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
		this.atmView = atmView;
	}
	/**
	 * Lazily yields sub-slot 1; nothing in this class assigns another value, so every row key
	 * built here uses sub-slot 1.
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

	public LsAtmIlmiPanel() {

		// to have the help-key from the html-page
		setHelpRef(helpRef);
		lspeedBundle = ResourceBundle.getBundle(bundleName);	
	}

	protected void getModels() {

       		ModelInfo modelInfo;
        	// The device model is fetched once and reused on later calls.
        	if ( Device_model==null ) {
	      		Device_model = (GenModel)((JdmBrowser)getBrowser()).
                                getModel();

		}
            	try {
			// Only the first call seeds atmView, and only when both index parts of the first row
			// are Integers; otherwise atmView stays null or keeps its earlier value.
			if ( LsAtmViewList_model==null ) {
				LsAtmViewList_model = (GenModel)Device_model.getComponent("LsAtmViewList");
				modelInfo = LsAtmViewList_model.getNextInfo("_Empty", "default", null);
				if ((modelInfo != null)) {
					if (modelInfo.get("Index.Slot") instanceof Integer && modelInfo.get("Index.SubSlot") instanceof Integer)
        					setAtmView((Integer)modelInfo.get("Index.Slot"));
				}
        		}
	
			// Row key such as slot 3 plus sub-slot 1; if that row has no LsAtmView, LasmIlmi_model
			// keeps its previous value.
			modelInfo = new ModelInfo();
			modelInfo.add("Index.Slot", getAtmView());
			modelInfo.add("Index.SubSlot", getSubSlot());
      			GenModel LsAtmView=  (GenModel)LsAtmViewList_model.getRowRef(modelInfo).getComponent("LsAtmView");
			if ( LsAtmView!=null ) {
      				LasmIlmi_model =  (GenModel)LsAtmView.getComponent("LasmIlmi");
			}

			LsModuleView LsAtmViewGraphic = new LsModuleView( getAtmView());

    			getBrowser().setGraphicPanel(LsAtmViewGraphic.getGraphicFor(null, null,getNavContext()));
		} catch (Exception e) {
	  		e.printStackTrace();
		}
	}

	protected void addLasmIlmiSection() {
   		// Create the Tab area.
		LsViewSelectionPropertySection = new LsViewSelectionSection(this);
		LsViewSelectionPropertySection.layoutSection();
		addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),LsViewSelectionPropertySection);
		
		super.addLasmIlmiSection();
	}

	/**
	 * The slot must be stored before getModels builds the row key, and reset runs only after the
	 * model points at the new slot.
	 */
	public void setSelectedView(Integer slot) {
		this.setAtmView(slot);
		this.getModels();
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
	
		// If getModels has not yet set the view list, this call throws, the error is printed and
		// the widget gets no entries; rows whose Index.Slot is not an Integer are skipped.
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
