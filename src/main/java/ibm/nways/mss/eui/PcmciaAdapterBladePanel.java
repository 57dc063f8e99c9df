/*
 * Shows the PCMCIA adapter rows read from the "Config" group of the panel's GenModel, and the
 * adapter type of the row the user selects. addSections builds everything in order: it casts the
 * model, creates the pcaTable data source and its columns, lays out a selection section holding a
 * grid over that table, then lays out an adapters section holding the type field. A grid row
 * selection stores its index in pcaTableIndex, and panelRowChange makes the adapters section
 * re-read that row. apply sends ConfigInfo through pcaTable.setRow and writes the reply back into
 * the table. errorsFound is the flag the sections and the table set, and reset and apply read it
 * afterwards.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.mss.model.PcmciaBladeModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class PcmciaAdapterBladePanel extends DestinationPropBook {

  //Normal Fields List
  protected static ResourceBundle enumStrings = null;
  /**
   * Both bundles are static, so all instances share them. A failed load leaves them null, and
   * getNLSString then returns the key it was given.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Used as the title when the panel bundle cannot be loaded.
   */
  private static String title = "PCMCIA";
  /**
   * adaptersSection sets this while laying out its field, so addSections can only read it after
   * both sections exist.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel PcmciaBlade_model;
  //Property Sections
  protected selectionListSection selectionListPropertySection;
  protected adaptersSection adaptersPropertySection;
  //Tables
  protected ModelInfo pcaTableInfo;
  /**
   * Holds the set request that apply builds, and after any model call holds the last reply.
   */
  protected ModelInfo ConfigInfo;
  /**
   * Index of the selected grid row, shared by both sections; createTables and a failed row lookup
   * set it back to 0.
   */
  protected int pcaTableIndex;
  protected pcaTable pcaTableData;
  protected TableColumns pcaTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus, in which case setMonitoring returns
   * without doing anything.
   */
  protected TableStatus pcaTableStatus;
  //Table Columns
  protected static TableColumn[] pcaTableCols =
  {
    new TableColumn("Index.Mss8260PCAdapSlotNum", "Slot Number", 3, true),
    new TableColumn("Config.Mss8260PCAdapType", "Adapter Type", 16, false),
 
  };
  /**
   * reset and apply clear this flag before their work, and read it afterwards to pick the closing
   * message.
   */
  protected boolean errorsFound = false;

  /**
   * The two loads are independent: enumStrings loads only while null, and the early return skips
   * only the panel bundle. An exception from either getBundle is printed and swallowed, so a later
   * call retries whichever bundle is still null. A failure on enumStrings also skips myResources
   * for that call.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
      if (myResources != null) return;
      myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.PcmciaAdapterBladePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel PcmciaAdapterBlade");
    }
  }

  /**
   * If the bundle loaded but lacks the entry, getNLSString returns the key, so the title becomes
   * "PcmciaAdapterBladePanelTitle" rather than "PCMCIA".
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
      title = getNLSString("PcmciaAdapterBladePanelTitle");
    return title;
  }

  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  public PcmciaAdapterBladePanel() {
    super();
    loadStatics();
  }

  /**
   * Gives a 3-pixel margin on every side, as a new Insets object on each call.
   */
  public Insets getInsets() {
    int topIn=3;
    int leftIn=3;
    int bottomIn=3;
    int rightIn=3;
    Insets localInsets = new Insets (topIn, leftIn, bottomIn, rightIn);
      return localInsets;
    }
  public String getDestinationTitle() { return getTitle(); }
  

  protected void getModels() { 
      PcmciaBlade_model = (GenModel)getModel();
   }

  /**
   * The order matters. createTables reads PcmciaBlade_model for the status object, and the grid is
   * built on pcaTableData and pcaTableColumns. containsWritableField is only set while the
   * sections lay out, and reset runs last to load the data.
   */
  public void addSections() {
    getModels();
    createTables(); // tables need to be loaded prior to sections initialization
    addselectionListSection();
    addadaptersSection();
    if(containsCreatableField) {
        addCreateButton();
    }
    if(containsWritableField) {
        addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addadaptersSection() {
    adaptersPropertySection = new adaptersSection(this);
    adaptersPropertySection.layoutSection();
    addSection(getNLSString("adaptersSectionTitle"), adaptersPropertySection);
  }

  /**
   * Either section is still null until addSections has created it.
   */
  protected void panelRowChange() {
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (adaptersPropertySection != null)
      adaptersPropertySection.rowChange();
  }

  public void filterConfigInfos (Vector infoArray) {} 

  public int getInitialpcaTableRow() { return 0; }

  /**
   * Returns null unless the navigation context is a NavigationContext; the grid receives this as
   * its initial row.
   */
  public ModelInfo initialpcaTableRow () {
    ModelInfo info = null;
    if (this.getNavContext() instanceof NavigationContext) {
      info = NavInitialRow.getInitialRow(this.getNavContext(), true);
    }
    return info;
  } 


  

  public static class selectionListSection extends PropertySection implements EuiGridListener{
    private PcmciaAdapterBladePanel panel;
    ModelInfo chunk;
    Component pcaTableField;
    Label pcaTableFieldLabel;
    boolean pcaTableFieldWritable;

 
    public selectionListSection (PcmciaAdapterBladePanel panel) {
      super();
      this.panel = panel;
      pcaTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Builds the grid over the panel's shared table data and columns, registers this section for
     * its events, and adds it under its label.
     */
    protected Component createpcaTableField() {
      EuiGrid pcaTableGrid = new EuiGrid(panel.pcaTableData, panel.pcaTableColumns, true);
      pcaTableGrid.addRows(2);

      pcaTableGrid.addEuiGridListener(this);
      pcaTableGrid.setInitialRow(panel.initialpcaTableRow());
      addTable(getNLSString("pcaTableLabel"), pcaTableGrid);
      return pcaTableGrid;
    }

    public void layoutSection() {
      pcaTableField = createpcaTableField();
    }


    public void apply() {
      if (!validateSection()) {
        panel.errorsFound = true;
      }
    }

    /**
     * The grid refresh sits between the two status messages.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
      {
        panel.displayMsg(getNLSString("startTableGetMsg"));
        ((EuiGrid)pcaTableField).refresh();
        panel.displayMsg(getNLSString("endTableGetMsg"));
      }
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection() {
      boolean valid = true;
      return valid;
    }

  /**
   * The event's row goes into pcaTableIndex, the grid's selection is cleared, and both sections
   * re-read that row. For example, selecting row 1 makes adaptersSection.rowChange read
   * Config.Mss8260PCAdapType at index 1. If that throws ArrayIndexOutOfBoundsException, the grid
   * that sent the event is emptied, the index goes back to 0, and both sections reset to reload.
   */
  public void onEuiGridEvent(EuiGridEvent event) {
    System.out.println("Event received in section");
    // 2001: row selection event
    if(event.getType() == 2001) {
       try {
          if(event.getSource() == pcaTableField) {
             panel.pcaTableIndex = event.getRow();
          }
          panel.pcaTableIndex = event.getRow();
          ((EuiGrid)pcaTableField).deselectAllRows();
          panel.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e) {
          // row was deleted, must invalidate data
          ((EuiGrid)event.getSource()).deleteAllRows();
          if(event.getSource() == pcaTableField) {
             panel.pcaTableIndex = 0;
          }
          panel.selectionListPropertySection.reset();
          panel.adaptersPropertySection.reset();
      }
    }
  }

  }

  public static class adaptersSection extends PropertySection {
    private PcmciaAdapterBladePanel panel;
    ModelInfo chunk;
    Component mss8260PCAdapTypeField;
    Label mss8260PCAdapTypeFieldLabel;
    boolean mss8260PCAdapTypeFieldWritable;

 
    public adaptersSection (PcmciaAdapterBladePanel panel) {
      super();
      this.panel = panel;
      mss8260PCAdapTypeFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The access mode comes from a navigation override and defaults to "read-only". Only
     * "read-write" and "write-only" give an editable choice and mark the panel as writable. Any
     * other string, such as "read-create", gives the read-only widget.
     */
    protected Component createmss8260PCAdapTypeField() {
      String mss8260PCAdapTypeAccess = panel.getOverride("ibm.nways.mss.model.PcmciaBlade.Config.Mss8260PCAdapType.access", "read-only");
      mss8260PCAdapTypeFieldWritable = (mss8260PCAdapTypeAccess.equals("read-write") || mss8260PCAdapTypeAccess.equals("write-only"));
      mss8260PCAdapTypeFieldLabel =
        new Label(getNLSString("mss8260PCAdapTypeLabel"), Label.RIGHT);
      if(mss8260PCAdapTypeFieldWritable)
      {
          SingleChoiceInput mss8260PCAdapTypeEnum;
          mss8260PCAdapTypeEnum = new SingleChoiceInput(PcmciaBladeModel.Config.Mss8260PCAdapTypeEnum.symbolicValues,
                                            PcmciaBladeModel.Config.Mss8260PCAdapTypeEnum.numericValues,getEnumStrings());        
          addRow(mss8260PCAdapTypeFieldLabel,mss8260PCAdapTypeEnum);
          mss8260PCAdapTypeField = mss8260PCAdapTypeEnum;
          panel.containsWritableField = true;
          
      } else { 
          SingleChoiceInputRO mss8260PCAdapTypeEnum;
          mss8260PCAdapTypeEnum = new SingleChoiceInputRO(PcmciaBladeModel.Config.Mss8260PCAdapTypeEnum.symbolicValues,
                                            PcmciaBladeModel.Config.Mss8260PCAdapTypeEnum.numericValues,getEnumStrings());        
          addRow(mss8260PCAdapTypeFieldLabel,mss8260PCAdapTypeEnum);
          mss8260PCAdapTypeField = mss8260PCAdapTypeEnum;
      }
      
      return mss8260PCAdapTypeField;
    }

  /**
   * Validation only recolours the label here; the value is returned even when it is invalid.
   */
  protected Serializable getmss8260PCAdapTypeField() {
    JDMInput mss8260PCAdapTypeInput = (JDMInput) mss8260PCAdapTypeField;
    validatemss8260PCAdapTypeField();
    return (Serializable) mss8260PCAdapTypeInput.getValue();
  }

  /**
   * A null value is ignored, so the field keeps whatever it showed before.
   */
  protected void setmss8260PCAdapTypeField(Object inVal) {
    if (inVal != null)
    {
      ((JDMInput) mss8260PCAdapTypeField).setValue(inVal);
      validatemss8260PCAdapTypeField();
    }
  }

  /**
   * The label turns yellow only when the value is invalid and not ignored. The return value
   * reports validity alone, so an invalid but ignored value still returns false.
   */
  protected boolean validatemss8260PCAdapTypeField() {
    JDMInput mss8260PCAdapTypeInput = (JDMInput) mss8260PCAdapTypeField;
    if ((!mss8260PCAdapTypeInput.isValidValue()) && (!mss8260PCAdapTypeInput.ignoreValue()))
      mss8260PCAdapTypeFieldLabel.setForeground (Color.yellow);
    else
      mss8260PCAdapTypeFieldLabel.setForeground (JmaColors.textText);
    return mss8260PCAdapTypeInput.isValidValue();
  }

    public void layoutSection() {
      mss8260PCAdapTypeField = createmss8260PCAdapTypeField();
    }

    /**
     * Only a writable, non-ignored value is put into ConfigInfo, which the panel's apply starts
     * afresh.
     */
    public void apply() {
      if (validateSection())
      {
        if((((JDMInput)mss8260PCAdapTypeField).ignoreValue() == false) && mss8260PCAdapTypeFieldWritable)
        {
            panel.ConfigInfo.add("Config.Mss8260PCAdapType", getmss8260PCAdapTypeField());
        }
      }
      else
      {
        panel.errorsFound = true;
      }
    }

    /**
     * A NullPointerException during the table lookup is swallowed, and the field keeps its old
     * value.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
      {
        try{
            setmss8260PCAdapTypeField(panel.pcaTableData.getValueAt("Config.Mss8260PCAdapType",
                  panel.pcaTableIndex));            
        } catch (NullPointerException e) {}
      }
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    /**
     * Unlike reset, this has no NullPointerException guard around the lookup.
     */
    protected void rowChange() {
      {
        setmss8260PCAdapTypeField(panel.pcaTableData.getValueAt("Config.Mss8260PCAdapType",
           panel.pcaTableIndex));
      }
      doLayout();
    }

    public boolean validateSection() {
      boolean valid = true;
      return valid;
    }

  }

  /**
   * A missing bundle or missing entry returns the key itself, so getNLSString("foo") yields "foo".
   */
  protected static String getNLSString(String key) {
    if (myResources == null) {
      return key;
    } else try {
      return myResources.getString(key);
    } catch (Exception e) {
    }
    return key;
  }

  /**
   * A ClassCastException, a MissingResourceException, a NullPointerException or a null result all
   * give defaultValue.
   */
  protected String getOverride(String namespace, String defaultValue) {
    String value = null;
	try {
          value = NavFieldOverride.getFieldOverride(this.getNavContext(), namespace);
	} 
        catch (ClassCastException cce) {  }
        catch (MissingResourceException mre) {  }
        catch (NullPointerException npe) {   }
       
     if (value == null) {
       return defaultValue;
     } else {
        return value;
     }
   }  

  protected void displayMsg(String msg) {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * An inner class that reads and replaces the outer panel's ConfigInfo, pcaTableInfo and
   * errorsFound, so its calls change panel state.
   */
  public class pcaTable extends Table {

    /**
     * Sends ConfigInfo as a "Config" set, replaces ConfigInfo with the reply, and merges each
     * reply item into pcaTableInfo. That field must already hold the row; apply loads it first. A
     * null reply returns the row unchanged. A RemoteException sets errorsFound, which apply checks
     * to abort.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        ConfigInfo = PcmciaBlade_model.setInfo("Config", ConfigInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (ConfigInfo != null) {
          for (Enumeration e = ConfigInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            pcaTableInfo.add(id, ConfigInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return pcaTableInfo;
    }

    /**
     * Asks for the row after criteria and copies it into a fresh ModelInfo, keeping the monitored
     * flag. A row that validRow rejects becomes the next criteria, so rejected rows are skipped.
     * It returns null at the end of the table or after a RemoteException.
     */
    public ModelInfo getRow(ModelInfo criteria) {
      try {
        do {
          pcaTableInfo = null;
          displayMsg(getNLSString("startRow"));
          ConfigInfo = PcmciaBlade_model.getNextInfo("Config", "default", criteria);
          displayMsg(getNLSString("endRow"));
          if (ConfigInfo != null)
          {
            pcaTableInfo = new ModelInfo();
            if (ConfigInfo.isBeingMonitored())
            {
              pcaTableInfo.flagAsMonitored();
            }
            for (Enumeration e = ConfigInfo.getItemIds(); e.hasMoreElements();)
            {
              String parameter = (String)e.nextElement();
              Serializable value = ConfigInfo.get(parameter);
              pcaTableInfo.add(parameter, value);
            }
          }
          if (pcaTableInfo != null && !validRow(pcaTableInfo)) {
            criteria = pcaTableInfo;
          } else {
            break;
          }
        } while (true);
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      return pcaTableInfo;
    }

    /**
     * An exact lookup; a row that validRow rejects falls through to getRow for the next one. A
     * RemoteException here is printed but does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo criteria) {
      pcaTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        ConfigInfo = PcmciaBlade_model.getInfo("Config", "default", criteria);
        displayMsg(getNLSString("endRow"));
        if (ConfigInfo != null)
        {
          pcaTableInfo = new ModelInfo();
          if (ConfigInfo.isBeingMonitored())
          {
            pcaTableInfo.flagAsMonitored();
          }
          for (Enumeration e = ConfigInfo.getItemIds(); e.hasMoreElements();)
          {
            String parameter = (String)e.nextElement();
            Serializable value = ConfigInfo.get(parameter);
            pcaTableInfo.add(parameter, value);
          }
        }
        if (pcaTableInfo != null && !validRow(pcaTableInfo)) {
          pcaTableInfo = getRow(pcaTableInfo);
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
      return pcaTableInfo;
    }

    public boolean validRow(ModelInfo info) {
      return true;
    }

    /**
     * With rows given, only those rows are monitored or unmonitored. With none, the row limit is
     * set to Integer.MAX_VALUE to monitor or 0 to stop.
     */
    public void setMonitoring(ModelInfo[] monRows, boolean monitoring) {
      try {
        if (pcaTableStatus == null)
          return;
        if (monRows != null) {
          if (monitoring) 
          {
              pcaTableStatus.monitor(monRows);
          }
           else 
           {
            pcaTableStatus.doNotMonitor(monRows);
          }
        } else {
          if (monitoring)  
          {
              pcaTableStatus.setMaxRows(Integer.MAX_VALUE);
          } 
          else 
          {
            pcaTableStatus.setMaxRows(0);
          }
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
    }

    /**
     * Only the adapter-type column is translated, from numeric to symbolic name to text in the
     * enum bundle. Any other column, or a name missing from the bundle, keeps the decimal string,
     * so 3 stays "3".
     */
    public String translateEnum(String parameter, int value) {
      String rval = String.valueOf(value);
      try {
        if (parameter.equals("Config.Mss8260PCAdapType"))  rval=enumStrings.getString(PcmciaBladeModel.Config.Mss8260PCAdapTypeEnum.numericToSymbolic(value)) ; 
        } catch (MissingResourceException mre) {
      }
      return rval;
    }
  }
  
  /**
   * Each call builds a new table and returns the index to 0.
   */
  public void createTables() {
// Creation of Tables
    pcaTableData = new pcaTable();
// pcaTableIndex must be initialized for Group tables
    pcaTableIndex = 0;
    pcaTableColumns = new TableColumns(pcaTableCols);
// get the status obj, needed for monitoring
   if (PcmciaBlade_model instanceof RemoteModelWithStatus) {
      try { 
        pcaTableStatus = (TableStatus)PcmciaBlade_model.getStatus();
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
       }
    }  
  }
  /**
   * Cached rows are invalidated so the sections fetch fresh data. errorsFound is cleared before
   * super.reset, so only problems from this pass add the error note.
   */
  public void reset() {
    displayMsg (getNLSString("startResetMsg"));
    pcaTableData.invalidate();
    errorsFound = false;
    super.reset();
    if (errorsFound == false)
      displayMsg (getNLSString("endResetMsg"));
    else
      displayMsg ( getNLSString("endResetMsg") + " " +  getNLSString("noteErrorsMsg"));
  }

  /**
   * setRow merges its reply into the stored row at pcaTableIndex, and only a successful send
   * writes that row back. super.reset then reloads the sections. If setRow fails, the table keeps
   * its old row.
   */
  public void apply() {
    ConfigInfo = new ModelInfo();
    // The selected row's index goes into ConfigInfo so the set request names that row.
    ConfigInfo.add("Index.Mss8260PCAdapSlotNum", (Serializable)pcaTableData.getValueAt("Index.Mss8260PCAdapSlotNum", pcaTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (errorsFound == false) {
    pcaTableInfo = (ModelInfo)pcaTableData.elementAt(pcaTableIndex);
        pcaTableInfo = pcaTableData.setRow();
        if (errorsFound) {
          displayMsg (getNLSString("abortApplyMsg"));
          return;
        }
        pcaTableData.setElementAt(pcaTableInfo, pcaTableIndex);
      super.reset();
      if (errorsFound == false) {
        displayMsg (getNLSString("endApplyMsg"));
      } else {
        displayMsg ( getNLSString("endApplyMsg") + " " +  getNLSString("noteErrorsMsg"));
      }
    } else  {
        displayMsg (getNLSString("abortApplyMsg"));
      }
  }
}
