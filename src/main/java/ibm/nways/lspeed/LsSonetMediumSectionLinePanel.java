package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.sonet.eui.SonetMediumSectionLineBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * 
 * LsSonetMediumSectionLinePanel inherits from SonetMediumSectionLineBasePanel.
 * It gets models and sets the value of sonetView from the Models
 *
 **/
public class LsSonetMediumSectionLinePanel extends SonetMediumSectionLineBasePanel
									       implements LsViewSelectionHandler
{
  /**
   * Help resolves to the shared base panel's page, while the labels come from the lspeed bundle
   * below.
   */
  private static String HelpDirName = "ibm.nways.sonet.eui";
  private static String HelpDocName = "ibm.nways.sonet.eui.SonetMediumSectionLineBasePanel.html";
  private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);
  
  private static String bundleName
      = "ibm.nways.lspeed.LsGeneralResources";
  
  private static String NlsAtmModuleSelectionSection = "AtmModuleSelectionSection";
  private static String NlsAtmModuleSelectionItem = "AtmModuleSelectionItem";

  
  private ResourceBundle lspeedBundle;
  
  // -------------------------------------
  // Methods for View Selection
  // -------------------------------------

  private Integer sonetView;
  /**
  * Gets the value of the managed object sonetView
  * @return sonetView.
  **/
  public Integer getSonetView()
  {
   return sonetView;
  }
 
  /**
  * Sets the value of the managed object sonetView
  * @param sonetView.
  **/

  public void setSonetView(Integer sonetView)
  {
   this.sonetView = sonetView;
  }
  private Integer atmSubSlot;
  /**
  * Gets the value of the managed object atmSubSlot
  * @return atmSubSlot.
  **/
  public Integer getSubSlot()
  {
    // atmSubSlot is private and set only here, so the sub slot is always 1.
    if (atmSubSlot == null) atmSubSlot = new Integer(1);
   return atmSubSlot;
  }
  


  /**
   * Constructor.  This creates the panel and defines all the property
   * sections.
   */
  public LsSonetMediumSectionLinePanel()
    {
	super();
	setHelpRef(helpRef);
	lspeedBundle = ResourceBundle.getBundle(bundleName);
    }

    /**
    * Get the data objects
    */
	GenModel Device_model;
	GenModel LsSonetViewList_model;
	protected void getModels() 
	{
		// Cached after the first call; it sits outside the try, so a failed browser cast reaches
		// the caller.
		if (Device_model == null) {
		  Device_model = (GenModel)((JdmBrowser)getBrowser()).getModel();
		} 
       
		try {
                 // The list model is fetched once. Only then does sonetView default to the first
                 // row's slot, and only if its slot and sub slot are both Integers.
                 if (LsSonetViewList_model == null) {	
			LsSonetViewList_model = (GenModel)
		  	Device_model.getComponent("LsSonetViewList");
			ModelInfo modelInfo = LsSonetViewList_model.getNextInfo("_Empty","default",null);
			if (modelInfo != null && modelInfo.get("Index.Slot") instanceof Integer
			    && modelInfo.get("Index.SubSlot") instanceof Integer)
			    setSonetView((Integer)modelInfo.get("Index.Slot"));
               		
		}
		   // The row key is the current slot plus sub slot 1, for example slot 3 gives key (3, 1).
		   ModelInfo keyInfo = new ModelInfo();
                   keyInfo.add("Index.Slot",getSonetView());
                   keyInfo.add("Index.SubSlot",getSubSlot());
		   GenModel LsSonetView_model = (GenModel)LsSonetViewList_model.getRowRef(keyInfo).getComponent("LsSonetView");

		if(LsSonetView_model !=null)
		   SonetMediumSectionLine_model = (GenModel) ((GenModel)LsSonetView_model.getComponent("RfcSonet")).getComponent("SonetMediumSectionLine");
		   LsModuleView moduleView = new LsModuleView(getSonetView()); 
		   getBrowser().setGraphicPanel(moduleView.getGraphicFor(null,null,getNavContext()));
		} catch (Exception e) {
		  // Any lookup failure is only printed, so the model field and graphic panel keep their
		  // earlier values.
		  e.printStackTrace();
		}
    }
    
    /**
    * Create and add the select Adsl/Sonet Module selection section and
    * the tables section
    */
    protected void addselectionListSection() 
    {
      // layoutSection fills the widget through addViews, so the list model must already be fetched
      // or the widget stays empty.
      LsViewSelectionPropertySection = new LsViewSelectionSection(this);
      LsViewSelectionPropertySection.layoutSection();
      addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),
                            LsViewSelectionPropertySection);
      super.addselectionListSection();
    }

    /**
     * LsViewSelectionHandler method to set the selected view key
     * object
     */
    public void setSelectedView(Integer key) 
    {
	// The key is stored before getModels builds the row key from it. The table state is cleared
	// before reset so rows of the old view are not shown.
	setSonetView(key);
  	getModels();
        SonetMslTableIndex = 0;
        SonetMslTableData.removeAllElements();
    	reset();
    }


    /**
     * LsViewSelectionHandler method to return the current selected view
     * key
     */
    public Integer getSelectedView() {
	return getSonetView();
    }

    /**
     * LsViewSelectionHandler method to return the string that will
     * preceed the selection widget
     */
    public String getViewSelectionName() {
        return lspeedBundle.getString(NlsAtmModuleSelectionItem);
    }

    /**
     * LsViewSelectionHandler method to iterate over the managed object
     * keys to add views to the selection widget
     */
    public void addViews(LsViewSelectionWidget widget)
    {
      Vector modelInfo = null;

      try {
      	modelInfo = LsSonetViewList_model.getRestOfInfo("_Empty","default", null, null);
     	} catch (Exception e) {
     	  e.printStackTrace();
      }
      if (modelInfo != null) {
	for (int i = 0; i < modelInfo.size(); i++) {
	  // Rows with a non-Integer slot are skipped. Rows sharing a slot with another sub slot each
	  // add an entry.
	  Serializable slot = ((ModelInfo)(modelInfo.elementAt(i))).get("Index.Slot");
	  if (slot != null && slot instanceof Integer)
	  	widget.addSelection((Integer)slot, null);
      	}
      }
    }

      LsViewSelectionSection LsViewSelectionPropertySection;
  
}
