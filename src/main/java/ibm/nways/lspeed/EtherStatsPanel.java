/*
 * Ethernet statistics panel that lets the user choose a slot through a view-selection section and
 * then binds to that slot's RMON Ethernet statistics model. getModels resolves the models in a
 * chain: the device model, then its LsRmonTable component, then the table row for the slot with
 * sub-slot 1, then LsRmonAgent, then LsRmonEtherStats. setSelectedView stores the new slot,
 * re-runs that chain, clears the table data and resets the panel. addViews offers the slots found
 * in the RMON table rows.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.HelpRef;
import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.EtherStatsBasePanel;

import java.io.Serializable;
import java.util.ResourceBundle;
import java.util.Vector;

public class EtherStatsPanel extends EtherStatsBasePanel 
				implements LsViewSelectionHandler {
    
    private static String HelpDirName = "ibm.nways.lspeed.eui";
    private static String HelpDocName = "ibm.nways.lspeed.eui.EtherStatsBasePanel.html";
    private HelpRef helpRef = new HelpRef(HelpDirName, HelpDocName);

    private static String  bundleName = 
		"ibm.nways.lspeed.LsRmonResources";
   
    /**
     * A static field that every constructor call reloads, so all panels share one bundle.
     */
    private static ResourceBundle LsRmonResources = null;

    private Integer slot;
    private Integer subSlot = null;

    GenModel Device_model;
    GenModel LsRmonTable_model;
    
    LsViewSelectionSection  LsViewSelectionPropertySection;

    public Integer getSlot() {
        return (slot);
    }

    public void setSlot(Integer value) {
        this.slot = value;
    }

  
    /**
     * Created as 1 on the first read and never changed here, so every row lookup uses sub-slot 1.
     */
    public Integer getSubSlot() {
        if (subSlot == null) {
            subSlot = new Integer(1);
        }
        return (subSlot);
    }


    public EtherStatsPanel() {
        super();
        setHelpRef(helpRef);
        LsRmonResources = ResourceBundle.getBundle(bundleName);
    }

  /**
   * Each model is fetched only while its field is still null. Only the last step, the statistics
   * model, is re-resolved on every call, which lets a slot change take effect.
   */
  protected void getModels() {
        if (Device_model == null) {
            Device_model = (GenModel)((JdmBrowser)getBrowser()).getModel();
        } try {
            if (LsRmonTable_model == null) {
		LsRmonTable_model =   
		   (GenModel) Device_model.
			getComponent("LsRmonTable");
               // The first table row supplies a default slot only when both its slot and sub-slot
               // are Integers. The row's sub-slot value itself is not kept.
               ModelInfo nxtInfo = LsRmonTable_model.
                getNextInfo("_Empty" , "default", null);
                if (nxtInfo != null) {
                  Object slotValue = nxtInfo.get("Index.Slot");
                  Object subSlotValue = nxtInfo.get("Index.SubSlot");
                  if (slotValue instanceof Integer && subSlotValue instanceof Integer)
                    setSlot((Integer)nxtInfo.get("Index.Slot"));
                }
            }
	    // Any exception in the chain is printed, and the statistics model is left as it was.
	    ModelInfo info = new ModelInfo();
	    info.add("Index.Slot",getSlot());
	    info.add("Index.SubSlot",getSubSlot());
	   
	    LsRmonEtherStats_model = (GenModel) (
		(GenModel) LsRmonTable_model.getRowRef(info)
		    .getComponent("LsRmonAgent"))
			.getComponent("LsRmonEtherStats");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

   protected void addRmonIDSection() {
	LsViewSelectionPropertySection = new LsViewSelectionSection(this);
	LsViewSelectionPropertySection.layoutSection();
	addSection(getNLSStringRmon("RmonSlotSection"),
		   LsViewSelectionPropertySection);
	super.addRmonIDSection();
   }


    public void setSelectedView(Integer value) {
	this.setSlot(value);
	this.getModels();
	// Drops the rows gathered for the previous slot before the reset.
	EtherStatsTableIndex = 0;
	EtherStatsTableData.removeAllElements();
	reset();
    }


    public Integer getSelectedView() {
        return this.getSlot();
    }
 

    public String getViewSelectionName() {
        return getNLSStringRmon("RmonSlotSectionLabel");
    }

  
    /**
     * Offers each table row's slot unless the module type is 1, 3, 5, 6 or 10 and the version
     * string contains "v1". For example, type 3 with "v1.2" is hidden, while type 3 with "v2" or
     * type 2 with "v1" is shown. Rows whose slot is not an Integer are skipped, and if the query
     * throws, nothing is added.
     */
    public void addViews(LsViewSelectionWidget widget) {
	Vector info =null;
	try {
	    info = LsRmonTable_model.
			getRestOfInfo("RmonTableEntry","default",null,null);
	} catch (Exception e) {e.printStackTrace();}
	
	if (info!=null) {
	    for (int i=0; i< info.size(); i++) {
	        ModelInfo mi = (ModelInfo)info.elementAt(i);
		Object obj = mi.get("Index.Slot");
		Object ver = mi.get("RmonTableEntry.ModVersion");
		Object type = mi.get("RmonTableEntry.ModTypeOne");
		boolean supported = true;
		if (type instanceof Integer) {
		    switch (((Integer)type).intValue()) {
			case 1:
			case 3:
			case 5:
			case 6:
			case 10:
			    supported = false;
			    break;
		    }
		}
		// the module types above are skipped only in their v1 version
		boolean selectable = true;
		if (!supported && ver instanceof String &&
		   ((String)ver).indexOf("v1")>-1) {
		    selectable = false;
		}
		if (obj!=null && obj instanceof Integer && selectable)
		  widget.addSelection((Integer)obj,null);
	    }
	}
    }

    /**
     * Falls back to returning the key itself when the bundle is not loaded yet or the key is
     * missing.
     */
    protected static String getNLSStringRmon(String key) {
	if (LsRmonResources == null) {return key;}
	try {
	    return (LsRmonResources.getString(key));
	} catch (Exception e) {
	    return(key);
	}
    }
}
