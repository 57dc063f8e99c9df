package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.sonet.eui.SonetPathBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * 
 * LsSonetPathPanel inherits from SonetPathBasePanel. It gets models and
 * sets the value of sonetView from the Models
 * 
 * 
 */

public class LsSonetPathPanel extends SonetPathBasePanel implements
        LsViewSelectionHandler
{
    private static String HelpDirName = "ibm.nways.sonet.eui";

    private static String HelpDocName = "ibm.nways.sonet.eui.SonetPathBasePanel.html";

    private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

    private static String bundleName = "ibm.nways.lspeed.LsGeneralResources";

    private static String NlsAtmModuleSelectionSection = "AtmModuleSelectionSection";

    private static String NlsAtmModuleSelectionItem = "AtmModuleSelectionItem";

    private ResourceBundle lspeedBundle;


    // -------------------------------------
    // Methods for View Selection
    // -------------------------------------

    private Integer sonetView;

    /**
     * Gets the value of the managed object sonetView
     * 
     * @return sonetView.
     */
    public Integer getSonetView()
    {
        return sonetView;
    }

    /**
     * Sets the value of the managed object sonetView
     * 
     * @param sonetView.
     */

    public void setSonetView(Integer sonetView)
    {
        this.sonetView = sonetView;
    }

    
    private Integer atmSubSlot;

    /**
     * Gets the value of the managed object atmSubSlot
     * 
     * @return atmSubSlot.
     */
    public Integer getSubSlot()
    {
        // atmSubSlot is private and assigned only here, so every row lookup uses sub slot 1.
        if (atmSubSlot == null) atmSubSlot = new Integer(1);
        return atmSubSlot;
    }

  
    /**
     * 
     * Constructor. This creates the panel and defines all the property
     * sections.
     */
    public LsSonetPathPanel()
    {
        
        super();
        setHelpRef(helpRef);
        lspeedBundle = ResourceBundle.getBundle(bundleName);
    }

    

    /**
     * 
     * Get the data objects
     */
    GenModel Device_model;
    GenModel LsSonetViewList_model;

    protected void getModels()
    {   
        // The device model is fetched once; a failing cast here is not caught below.
        if (Device_model == null)
        {
            Device_model = (GenModel) ((JdmBrowser) getBrowser()).getModel();
        }

        try
        {
            // Runs once per panel. On that first fetch the view defaults to the slot of the first
            // row, when both its index fields are Integers; later calls keep the key given to
            // setSelectedView.
            if (LsSonetViewList_model == null)
            {
                LsSonetViewList_model = (GenModel) Device_model
                        .getComponent("LsSonetViewList");
                ModelInfo modelInfo = LsSonetViewList_model.getNextInfo(
                        "_Empty", "default", null);
                if (modelInfo != null
                        && modelInfo.get("Index.Slot") instanceof Integer
                        && modelInfo.get("Index.SubSlot") instanceof Integer)
                    setSonetView((Integer) modelInfo.get("Index.Slot"));
        
            }
            // Key is (current slot, 1); a null slot is added as is.
            ModelInfo keyInfo = new ModelInfo();
            keyInfo.add("Index.Slot", getSonetView());
            keyInfo.add("Index.SubSlot", getSubSlot());
            GenModel LsSonetView_model = (GenModel) LsSonetViewList_model
                    .getRowRef(keyInfo).getComponent("LsSonetView");

            if (LsSonetView_model != null)
                SonetPath_model = (GenModel) ((GenModel) LsSonetView_model
                        .getComponent("RfcSonet"))
                        .getComponent("SonetPath");
                
                LsModuleView moduleView = new LsModuleView(getSonetView());
                getBrowser().setGraphicPanel(moduleView.getGraphicFor(null, null, getNavContext()));
        }
        catch (Exception e)
        {
            // Failures are printed only; SonetPath_model then keeps its previous value.
            e.printStackTrace();
        }
    }

    /**
     * 
     * Create and add the select Adsl/Sonet Module selection section and the
     * tables section
     */
    protected void addselectionListSection()
    {
        // The section reads the views during layoutSection, so it must be built after getModels
        // has the list model. It is added before the base sections.
        LsViewSelectionPropertySection = new LsViewSelectionSection(this);
        LsViewSelectionPropertySection.layoutSection();
        addSection(lspeedBundle.getString(NlsAtmModuleSelectionSection),
                LsViewSelectionPropertySection);
        super.addselectionListSection();
    }

    /**
     * LsViewSelectionHandler method to set the selected view key object
     */
    public void setSelectedView(Integer key)
    {
        
        // The new key must be stored before getModels, which reads it. Clearing the index and rows
        // before reset drops the previous view's path rows.
        setSonetView(key);
        getModels();
        SonetPathTableIndex = 0;
        SonetPathTableData.removeAllElements();
        reset();
    }

    /**
     * LsViewSelectionHandler method to return the current selected view key
     */
    public Integer getSelectedView()
    {
        
        return getSonetView();
    }

    /**
     * LsViewSelectionHandler method to return the string that will preceed the
     * selection widget
     */
    public String getViewSelectionName()
    {
        return lspeedBundle.getString(NlsAtmModuleSelectionItem);
    }

    /**
     * LsViewSelectionHandler method to iterate over the managed object keys to
     * add views to the selection widget
     */
    public void addViews(LsViewSelectionWidget widget)
    {   
        Vector modelInfo = null;

        try
        {
            // If this fails, modelInfo stays null and the widget gets no entries.
            modelInfo = LsSonetViewList_model.getRestOfInfo("_Empty",
                    "default", null, null);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        if (modelInfo != null)
        {
            for (int i = 0; i < modelInfo.size(); i++)
            {
               
                // A null description makes the widget label each entry with its slot number.
                Serializable slot = ((ModelInfo) (modelInfo.elementAt(i))).get("Index.Slot");
                if (slot != null && slot instanceof Integer)
                    widget.addSelection((Integer) slot, null);
            }
        }
    }

    LsViewSelectionSection LsViewSelectionPropertySection;

}
