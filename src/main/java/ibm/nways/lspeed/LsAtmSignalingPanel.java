/*
 * Adds an ATM-module selection tab to the base signaling panel and points LasmSignaling_model at
 * the signaling data of the selected slot. getModels caches the device model and view list, takes
 * the first listed slot as the default, reads the row for that slot with sub-slot 1 and redraws
 * the module graphic. addViews supplies the listed slots to the widget, and setSelectedView stores
 * a slot, reruns getModels and resets.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.LsAtmSignalingBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

    public class LsAtmSignalingPanel extends LsAtmSignalingBasePanel
    implements LsViewSelectionHandler {

	private static String HelpDirName=
	"ibm.nways.lspeed.eui";
	private static String HelpDocName=
        "ibm.nways.lspeed.eui.LsAtmSignalingBasePanel.html";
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
	 * Created as 1 on first call and never changed in this class, so row lookups always use
	 * sub-slot 1.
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

	public LsAtmSignalingPanel() {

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
			// Runs once: the first row of the list supplies the default slot only when both index
			// parts are Integers.
			if ( LsAtmViewList_model==null ) {
				LsAtmViewList_model = (GenModel)Device_model.getComponent("LsAtmViewList");
				modelInfo = LsAtmViewList_model.getNextInfo("_Empty", "default", null);
				if ((modelInfo != null)) {
					if (modelInfo.get("Index.Slot") instanceof Integer && modelInfo.get("Index.SubSlot") instanceof Integer)
        					setAtmView((Integer)modelInfo.get("Index.Slot"));
				}
        		}
	
			// Key of, e.g., slot 4 with sub-slot 1; if the row lacks LsAtmView,
			// LasmSignaling_model is left as it was.
			modelInfo = new ModelInfo();
			modelInfo.add("Index.Slot", getAtmView());
			modelInfo.add("Index.SubSlot", getSubSlot());
      			GenModel LsAtmView=  (GenModel)LsAtmViewList_model.getRowRef(modelInfo).getComponent("LsAtmView");
			if ( LsAtmView!=null ) {
      				LasmSignaling_model =  (GenModel)LsAtmView.getComponent("LasmSignaling");
			}

			LsModuleView LsAtmViewGraphic = new LsModuleView( getAtmView());

    			getBrowser().setGraphicPanel(LsAtmViewGraphic.getGraphicFor(null, null,getNavContext()));
		} catch (Exception e) {
	  		e.printStackTrace();
		}
	}

	protected void addLasmSigGenSection() {
   		// Create the Tab area.
		LsViewSelectionPropertySection = new LsViewSelectionSection(this);
		LsViewSelectionPropertySection.layoutSection();
		// The selection tab goes in before the base signaling sections, with this panel handling
		// its selections.
		addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),LsViewSelectionPropertySection);
		
		super.addLasmSigGenSection();
	}

	/**
	 * Storing the slot first lets getModels key on it; reset then runs against the switched model.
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
	
		try {
            		// Without a prior getModels the list is null, the call throws and is printed,
            		// and the widget stays empty; entries lacking an Integer Index.Slot are
            		// ignored.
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
