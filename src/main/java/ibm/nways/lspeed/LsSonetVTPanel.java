package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.sonet.eui.SonetVTBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * 
 * LsSonetVTPanel inherits from SonetVTBasePanel. It gets models and sets
 * the value of sonetView from the Models
 * 
 *  
 */

public class LsSonetVTPanel extends SonetVTBasePanel implements
        LsViewSelectionHandler
{

    private static String HelpDirName = "ibm.nways.sonet.eui";

    private static String HelpDocName = "ibm.nways.sonet.eui.SonetVTBasePanel.html";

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
        // Nothing else assigns atmSubSlot, so this always yields 1.
        if (atmSubSlot == null) atmSubSlot = new Integer(1);
        return atmSubSlot;
    }



    /**
     * 
     * Constructor. This creates the panel and defines all the property
     * sections.
     */
    public LsSonetVTPanel()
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
        // Fetched on the first call only and outside the try, so its exceptions propagate.
        if (Device_model == null)
        {
            Device_model = (GenModel) ((JdmBrowser) getBrowser()).getModel();
        }

        try
        {
            // The first row's slot becomes the default view only here, on the one-time list fetch.
            // Later calls use the view set through setSelectedView.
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
            // Row key combines the selected slot with sub slot 1; for slot 2 it is (2, 1).
            ModelInfo keyInfo = new ModelInfo();
            keyInfo.add("Index.Slot", getSonetView());
            keyInfo.add("Index.SubSlot", getSubSlot());
            GenModel LsSonetView_model = (GenModel) LsSonetViewList_model
                    .getRowRef(keyInfo).getComponent("LsSonetView");

            if (LsSonetView_model != null)
                SonetVT_model = (GenModel) ((GenModel) LsSonetView_model
                        .getComponent("RfcSonet")).getComponent("SonetVT");

            // Runs even when LsSonetView_model is null, so the graphic follows the selected slot.
            LsModuleView moduleView = new LsModuleView(getSonetView());
            getBrowser().setGraphicPanel(moduleView.getGraphicFor(null, null, getNavContext()));
           
        }
        catch (Exception e)
        {
           
            // Exceptions are printed and swallowed; fields set before the failure stay changed.
            e.printStackTrace();
        }
    }

    /**
     * Create and add the select Adsl/Sonet Module selection section and
     * the tables section
     */
    protected void addselectionListSection()
    {
        // layoutSection asks this panel for its views, so the list model must be fetched first. It
        // is placed ahead of the base sections.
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
        
        // Stored first because getModels reads the view. The VT table index and rows are then
        // cleared so reset starts from the new view.
        setSonetView(key);
        
        getModels();
        SonetVTTableIndex = 0;
        SonetVTTableData.removeAllElements();
        reset();
    }

    /**
     * LsViewSelectionHandler method to return the current selected view key object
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
     * LsViewSelectionHandler method to iterate over the managed object keys to add views to the selection widget
     */
    public void addViews(LsViewSelectionWidget widget)
    {
       Vector modelInfo = null;

        try
        {
            // On failure no views are added.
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
                
                // Non-Integer slots are skipped, and duplicate slots give duplicate entries.
                Serializable slot = ((ModelInfo) (modelInfo.elementAt(i))).get("Index.Slot");
                if (slot != null && slot instanceof Integer)
                    widget.addSelection((Integer) slot, null);
            }
        }
    }

    LsViewSelectionSection LsViewSelectionPropertySection;
}
