/*
 * Shows frame relay CLLM cause rows from a remote model in a grid, with the selected row's fields
 * in a detail section below it. addSections fetches the model, builds the table data, columns and
 * status, lays out both sections, adds buttons based on flags the layout set, then resets to load
 * data. The grid pulls rows through FrCLLMCauseTable, which reads the model's "Panel" group, and a
 * grid selection stores the row position in FrCLLMCauseTableIndex and makes both sections re-read
 * it. apply gathers writable values into PanelInfo, sends them through setRow and puts the reply
 * back at the selected position. errorsFound is shared: the panel clears it before delegating to
 * its superclass, sections and the table set it, and the panel reads it afterwards to pick its
 * status message.
 */
package ibm.nways.framerelay.eui;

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
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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

/**
 * Holds the state that both nested sections and the inner table class read and write through their
 * owner reference or directly.
 */
public class FrCLLMCausePanel extends DestinationPropBook {

  /**
   * Static nested class, so it reaches panel state only through owner; it shows the row grid and
   * turns grid events into row changes.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {

    private FrCLLMCausePanel owner;
    ModelInfo chunk;
    Component FrCLLMCauseTableField; 
    Label FrCLLMCauseTableFieldLabel; 
    boolean FrCLLMCauseTableFieldWritable;
    
    public selectionListSection(FrCLLMCausePanel owner) {
      this.owner = owner;
      // No input here is made writable, so this section never sets containsWritableField.
      FrCLLMCauseTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }


    /**
     * Reads owner.FrCLLMCauseTableData and owner.FrCLLMCauseTableColumns, so createTables must
     * already have run; addSections calls it first. The initial row comes from the navigation
     * context and is null when there is none.
     */
    protected Component createFrCLLMCauseTableField() {
        EuiGrid FrCLLMCauseTableFieldTable;
        FrCLLMCauseTableFieldTable = 
          new EuiGrid(owner.FrCLLMCauseTableData,
                      owner.FrCLLMCauseTableColumns, 
                      false);
        FrCLLMCauseTableFieldTable.addRows(5);
        FrCLLMCauseTableFieldTable.addEuiGridListener(this);
        FrCLLMCauseTableFieldTable.setInitialRow(owner.initialFrCLLMCauseTableRow());
        addTable(getNLSString("FrCLLMCauseTableLabel"), 
                 FrCLLMCauseTableFieldTable);
      return FrCLLMCauseTableFieldTable;
    }
    
    public void layoutSection() {
      FrCLLMCauseTableField = createFrCLLMCauseTableField();
    }


    /**
     * The grid contributes no values to a set request; apply can only flag errors.
     */
    public void apply() {
      if (!validateSection())
        owner.errorsFound = true;
    }
    /**
     * Refreshing the grid makes it fetch rows again through the table's row methods, and the start
     * and end messages bracket that fetch.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)FrCLLMCauseTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }
    protected void rowChange() {
      doLayout();
    }
    public boolean validateSection() {
      boolean status = true;
      return status;
    }
    // event handling
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");
      if (e.getType() == 2001) {
        
        try {
          if (e.getSource() == FrCLLMCauseTableField)
            owner.FrCLLMCauseTableIndex = e.getRow();
          owner.FrCLLMCauseTableIndex = e.getRow();
          ((EuiGrid)FrCLLMCauseTableField).deselectAllRows();
          owner.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException aioob) {
          ((EuiGrid)e.getSource()).deleteAllRows();
          if (e.getSource() == FrCLLMCauseTableField)
            owner.FrCLLMCauseTableIndex = 0;
          owner.selectionListPropertySection.reset();
            owner.FrCLLMCauseDetailsPropertySection.reset();
          }
      }
    }

}

  /**
   * Shows the interface index, description and cause code of the row at
   * owner.FrCLLMCauseTableIndex, and feeds writable values into the panel's apply.
   */
  public static class FrCLLMCauseDetailsSection extends PropertySection {

    private FrCLLMCausePanel owner;
    ModelInfo chunk;
    Component frCLLMCauseIfIndexField; 
    Component ifDescrField; 
    Component frCLLMCauseCodeField; 
    Label frCLLMCauseIfIndexFieldLabel; 
    Label ifDescrFieldLabel; 
    Label frCLLMCauseCodeFieldLabel; 
    boolean frCLLMCauseIfIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean frCLLMCauseCodeFieldWritable;
    
    public FrCLLMCauseDetailsSection(FrCLLMCausePanel owner) {
      this.owner = owner;
      frCLLMCauseIfIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      frCLLMCauseCodeFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }


    /**
     * The access default "unknown" matches neither writable value, so the index stays read-only
     * unless a navigation override says "read-write" or "write-only". A writable input sets
     * owner.containsWritableField, which addSections reads after layout to decide on an Apply
     * button.
     */
    protected Component createfrCLLMCauseIfIndexField() {
      String accessOver = owner.getOverride("ibm.nways.framerelay.model.FrCLLMCause.Index.FrCLLMCauseIfIndex.access","unknown");
      frCLLMCauseIfIndexFieldWritable = accessOver.equals("read-write") || accessOver.equals("write-only");
      frCLLMCauseIfIndexFieldLabel = new Label(getNLSString("frCLLMCauseIfIndexLabel"),Label.RIGHT);
      if (frCLLMCauseIfIndexFieldWritable) {
        NumericInput frCLLMCauseIfIndexFieldInput = 
          new NumericInput(); 
        addRow(frCLLMCauseIfIndexFieldLabel,frCLLMCauseIfIndexFieldInput);
        owner.containsWritableField = true;
        return frCLLMCauseIfIndexFieldInput;
      } else {
        StringInputRO frCLLMCauseIfIndexFieldInput = new StringInputRO();
        addRow(frCLLMCauseIfIndexFieldLabel,frCLLMCauseIfIndexFieldInput);
        return frCLLMCauseIfIndexFieldInput;
      }
    }    
    /**
     * Validation runs first only to recolour the label; the value is returned even when it is
     * invalid.
     */
    protected Serializable getfrCLLMCauseIfIndexField() {
      JDMInput fieldComponent = (JDMInput)frCLLMCauseIfIndexField;
      validatefrCLLMCauseIfIndexField();
      return (Serializable)fieldComponent.getValue();
    }

    /**
     * A null value is skipped, so the field keeps whatever it showed before, for example when the
     * table has no value under that key.
     */
    protected void setfrCLLMCauseIfIndexField(Object value) {
      if (value != null) {
        ((JDMInput)frCLLMCauseIfIndexField).setValue(value);
        validatefrCLLMCauseIfIndexField();
      }
    }

    /**
     * The label turns yellow only for an invalid value that is not ignored, but the result is
     * isValidValue alone, so an ignored invalid value still returns false with a normal label.
     */
    protected boolean validatefrCLLMCauseIfIndexField() {
      JDMInput fieldComponent = (JDMInput)frCLLMCauseIfIndexField;
      if (fieldComponent.isValidValue() || fieldComponent.ignoreValue())
        frCLLMCauseIfIndexFieldLabel.setForeground(JmaColors.textText);
      else
        frCLLMCauseIfIndexFieldLabel.setForeground(Color.yellow);
      return (fieldComponent.isValidValue());
    }

    /**
     * Defaults to read-only, and the length override, "255" by default, is parsed only for a
     * writable input; a non-numeric override makes Integer.parseInt throw NumberFormatException
     * here.
     */
    protected Component createifDescrField() {
      String accessOver = owner.getOverride("ibm.nways.framerelay.model.FrCLLMCause.Panel.IfDescr.access","read-only");
      String lengthOver = owner.getOverride("ibm.nways.framerelay.model.FrCLLMCause.Panel.IfDescr.length","255");
      ifDescrFieldWritable = accessOver.equals("read-write") || accessOver.equals("write-only");
      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
      if (ifDescrFieldWritable) {
        StringInput ifDescrFieldInput = 
          new StringInput(); 
          int length = Integer.parseInt(lengthOver);
          ifDescrFieldInput.setMaxLength(length);
        addRow(ifDescrFieldLabel,ifDescrFieldInput);
        owner.containsWritableField = true;
        return ifDescrFieldInput;
      } else {
        StringInputRO ifDescrFieldInput = new StringInputRO();
       
        addRow(ifDescrFieldLabel,ifDescrFieldInput);
        return ifDescrFieldInput;
      }
    }    
    protected Serializable getifDescrField() {
      JDMInput fieldComponent = (JDMInput)ifDescrField;
      validateifDescrField();
      return (Serializable)fieldComponent.getValue();
    }

    protected void setifDescrField(Object value) {
      if (value != null) {
        ((JDMInput)ifDescrField).setValue(value);
        validateifDescrField();
      }
    }

    protected boolean validateifDescrField() {
      JDMInput fieldComponent = (JDMInput)ifDescrField;
      if (fieldComponent.isValidValue() || fieldComponent.ignoreValue())
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      else
        ifDescrFieldLabel.setForeground(Color.yellow);
      return (fieldComponent.isValidValue());
    }

    /**
     * Same pattern as the index field, but the access default is "read-only".
     */
    protected Component createfrCLLMCauseCodeField() {
      String accessOver = owner.getOverride("ibm.nways.framerelay.model.FrCLLMCause.Panel.FrCLLMCauseCode.access","read-only");
      frCLLMCauseCodeFieldWritable = accessOver.equals("read-write") || accessOver.equals("write-only");
      frCLLMCauseCodeFieldLabel = new Label(getNLSString("frCLLMCauseCodeLabel"),Label.RIGHT);
      if (frCLLMCauseCodeFieldWritable) {
        NumericInput frCLLMCauseCodeFieldInput = 
          new NumericInput(); 
        addRow(frCLLMCauseCodeFieldLabel,frCLLMCauseCodeFieldInput);
        owner.containsWritableField = true;
        return frCLLMCauseCodeFieldInput;
      } else {
        StringInputRO frCLLMCauseCodeFieldInput = new StringInputRO();
        addRow(frCLLMCauseCodeFieldLabel,frCLLMCauseCodeFieldInput);
        return frCLLMCauseCodeFieldInput;
      }
    }    
    protected Serializable getfrCLLMCauseCodeField() {
      JDMInput fieldComponent = (JDMInput)frCLLMCauseCodeField;
      validatefrCLLMCauseCodeField();
      return (Serializable)fieldComponent.getValue();
    }

    protected void setfrCLLMCauseCodeField(Object value) {
      if (value != null) {
        ((JDMInput)frCLLMCauseCodeField).setValue(value);
        validatefrCLLMCauseCodeField();
      }
    }

    protected boolean validatefrCLLMCauseCodeField() {
      JDMInput fieldComponent = (JDMInput)frCLLMCauseCodeField;
      if (fieldComponent.isValidValue() || fieldComponent.ignoreValue())
        frCLLMCauseCodeFieldLabel.setForeground(JmaColors.textText);
      else
        frCLLMCauseCodeFieldLabel.setForeground(Color.yellow);
      return (fieldComponent.isValidValue());
    }

    /**
     * Creation order sets the order of the rows shown in the section.
     */
    public void layoutSection() {
      frCLLMCauseIfIndexField = createfrCLLMCauseIfIndexField();
      ifDescrField = createifDescrField();
      frCLLMCauseCodeField = createfrCLLMCauseCodeField();
    }


    /**
     * Only fields that are writable and not ignored are added; the index goes to IndexInfo and the
     * other two to PanelInfo. The panel's apply creates both maps before calling its superclass,
     * so they exist when this runs.
     */
    public void apply() {
      if (validateSection()) {
        if (!((JDMInput)frCLLMCauseIfIndexField).ignoreValue()  && frCLLMCauseIfIndexFieldWritable) 
          owner.IndexInfo.add("Index.FrCLLMCauseIfIndex",getfrCLLMCauseIfIndexField());
        if (!((JDMInput)ifDescrField).ignoreValue()  && ifDescrFieldWritable) 
          owner.PanelInfo.add("Panel.IfDescr",getifDescrField());
        if (!((JDMInput)frCLLMCauseCodeField).ignoreValue()  && frCLLMCauseCodeFieldWritable) 
          owner.PanelInfo.add("Panel.FrCLLMCauseCode",getfrCLLMCauseCodeField());
      } else {
        owner.errorsFound = true;
      }
    }
    /**
     * Reads the three values of the current row by the same keys as the table columns; any
     * NullPointerException while reading is swallowed so the section still validates and lays out.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setfrCLLMCauseIfIndexField(owner.FrCLLMCauseTableData.getValueAt("Index.FrCLLMCauseIfIndex",owner.FrCLLMCauseTableIndex));
        setifDescrField(owner.FrCLLMCauseTableData.getValueAt("Panel.IfDescr",owner.FrCLLMCauseTableIndex));
        setfrCLLMCauseCodeField(owner.FrCLLMCauseTableData.getValueAt("Panel.FrCLLMCauseCode",owner.FrCLLMCauseTableIndex));
      } catch (NullPointerException e) {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }
    /**
     * Same reads as reset but with no catch and no message, run after each grid selection.
     */
    protected void rowChange() {
      setfrCLLMCauseIfIndexField(owner.FrCLLMCauseTableData.getValueAt("Index.FrCLLMCauseIfIndex",owner.FrCLLMCauseTableIndex));
      setifDescrField(owner.FrCLLMCauseTableData.getValueAt("Panel.IfDescr",owner.FrCLLMCauseTableIndex));
      setfrCLLMCauseCodeField(owner.FrCLLMCauseTableData.getValueAt("Panel.FrCLLMCauseCode",owner.FrCLLMCauseTableIndex));
      doLayout();
    }
    public boolean validateSection() {
      boolean status = true;
      return status;
    }
}

  /**
   * Inner, not static, class, so it uses the panel's model, info maps and errorsFound directly.
   */
  public class FrCLLMCauseTable extends Table {
    /**
     * Sends PanelInfo to the model's "Panel" group, replaces PanelInfo with the reply, and copies
     * each reply item into FrCLLMCauseTableInfo, which apply points at the selected row. A null
     * reply leaves the row unchanged; a RemoteException sets errorsFound so apply aborts.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = FrCLLMCause_model.setInfo("Panel",PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration items = PanelInfo.getItemIds();items.hasMoreElements(); ) {
            String keyId = (String)items.nextElement();
            FrCLLMCauseTableInfo.add(keyId, PanelInfo.get(keyId));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return FrCLLMCauseTableInfo;
    }
    //----------------------------------------------------------------
    public ModelInfo getRow(ModelInfo data) {
      // Asks for the row after data and, while validRow rejects a row, uses that rejected row as
      // the next key. A null reply ends the loop and returns null, which ends the table; a
      // RemoteException also returns null. For example, passing row 4 returns row 5, since
      // validRow accepts every row.
      try {
        while (true) {
          FrCLLMCauseTableInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = FrCLLMCause_model.getNextInfo("Panel","default",data);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
            FrCLLMCauseTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              FrCLLMCauseTableInfo.flagAsMonitored();
            for (Enumeration items = PanelInfo.getItemIds();items.hasMoreElements(); ) {
              String keyId = (String)items.nextElement();
              Serializable value = PanelInfo.get(keyId);
              FrCLLMCauseTableInfo.add(keyId, value);
            }
          }
          if (FrCLLMCauseTableInfo != null) {
            if (validRow(FrCLLMCauseTableInfo)) {
              break;
            } else {
              data = FrCLLMCauseTableInfo;
            }
          }
          else
            break;
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return FrCLLMCauseTableInfo;
    }
    //----------------------------------------------------------------
    public ModelInfo getSpecificRow(ModelInfo data) {
      // Cleared first so a failed getInfo returns null; unlike getRow, a RemoteException here
      // leaves errorsFound untouched.
      FrCLLMCauseTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        PanelInfo = FrCLLMCause_model.getInfo("Panel","default",data);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          FrCLLMCauseTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored())
            FrCLLMCauseTableInfo.flagAsMonitored();
          for (Enumeration items = PanelInfo.getItemIds();items.hasMoreElements(); ) {
            String keyId = (String)items.nextElement();
            Serializable value = PanelInfo.get(keyId);
            FrCLLMCauseTableInfo.add(keyId, value);
          }
        }
        // A fetched row that fails validRow is replaced by the next valid row after it.
        if (FrCLLMCauseTableInfo != null && !validRow(FrCLLMCauseTableInfo)) {
          FrCLLMCauseTableInfo = getRow(FrCLLMCauseTableInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      return FrCLLMCauseTableInfo;
    }
    /**
     * Accepts every row, so getRow and getSpecificRow never skip one.
     */
    public boolean validRow(ModelInfo data) {
      boolean valid = true;
      return valid;
    }
    //----------------------------------------------------------------
    public void setMonitoring(ModelInfo[] data,boolean monitor) {
      // Without a table status nothing happens, for example when the model is not a
      // RemoteModelWithStatus.
      try {
        if (FrCLLMCauseTableStatus == null) {
          return;
        }
        if (data != null) {
          if (monitor)
            FrCLLMCauseTableStatus.monitor(data);
          else
            FrCLLMCauseTableStatus.doNotMonitor(data);
        } else {
          // With no rows given, monitoring is switched for the whole table by the row limit:
          // Integer.MAX_VALUE to watch all rows, 0 to watch none.
          if (monitor)
            FrCLLMCauseTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            FrCLLMCauseTableStatus.setMaxRows(0);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }
    //----------------------------------------------------------------
    public String translateEnum(String attrName,int enumValue) {
        // Returns the number as text, so 3 becomes "3"; the enumeration bundle is not consulted.
        return String.valueOf(enumValue);
    }

  }


  //$Resource-variables
  protected static ResourceBundle enumStrings=null;
  protected static ResourceBundle myResources=null;
  //$End-Resource-variables
  private static String title = "CLLM (Consolidated Link Layer Management) Cause Information" ;
  /**
   * Set by the detail section's create methods during layout and read by addSections to decide
   * which buttons to add.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel FrCLLMCause_model;
  protected selectionListSection selectionListPropertySection;
  protected FrCLLMCauseDetailsSection FrCLLMCauseDetailsPropertySection;
  protected ModelInfo FrCLLMCauseTableInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected row in FrCLLMCauseTableData; grid events set it, and the detail
   * section and apply read it.
   */
  protected int FrCLLMCauseTableIndex;
  protected FrCLLMCauseTable FrCLLMCauseTableData;
  protected TableColumns FrCLLMCauseTableColumns;
  protected TableStatus FrCLLMCauseTableStatus;
  /**
   * Each column key must match an item id the model returns, such as "Panel.IfDescr", because rows
   * and sections look values up by these keys.
   */
  protected static TableColumn[] FrCLLMCauseTableCols = {
      new TableColumn("Index.FrCLLMCauseIfIndex","Interface",3,true),
      new TableColumn("Panel.FrCLLMCauseCode","Cause Code",3,false),
      new TableColumn("Panel.IfDescr","Description",5,false),
    };

  /**
   * Cleared by reset and apply before they delegate, set by sections or the table on failure, then
   * read to choose the closing message.
   */
  protected boolean errorsFound = false;

  //$Resource-static-string-getter
    //-------------------------------------------
  private static void loadStatics() {
    // Each bundle is loaded only while its field is null, so a failed load is retried on the next
    // call. On failure the fields stay null and getNLSString falls back to returning keys.
    try {
        if (enumStrings == null)
            enumStrings = 
             ResourceBundle.getBundle("ibm.nways.framerelay.eui.EnumeratedResources");
        if (myResources != null) return;
        myResources = 
           ResourceBundle.getBundle("ibm.nways.framerelay.eui.FrCLLMCausePanelResources");
    } catch (Exception e) {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel FrCLLMCause");
        return;
    }
  }
    //-------------------------------------------
  public static String getTitle() {
    loadStatics();

    // Without resources the built-in English title is kept; with resources but no
    // "FrCLLMCausePanelTitle" entry, that key itself becomes the title.
    if (myResources != null) {
      title = getNLSString("FrCLLMCausePanelTitle");
    }
    return title;
  }
    //-------------------------------------------
  private static ResourceBundle getEnumStrings() {
    // Loads lazily, so callers get null if the bundle cannot be found.
    if (enumStrings == null)
        loadStatics();
    return enumStrings;
  }
    //-------------------------------------------
  //$End-Resource-static-string-getter

  public FrCLLMCausePanel() {
    loadStatics();
  }
  
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }
  public String getDestinationTitle() {
    return getTitle();
  }
  protected void getModels() {
    // Must run before createTables, which checks this model's type to decide whether to fetch a
    // table status.
    FrCLLMCause_model = (GenModel)getModel();
  }      
  public void addSections() {
    // Order matters: tables must exist before the sections build the grid, and the sections must
    // be laid out before the writable flag is read for the Apply button. The final reset then
    // fills the grid and fields.
    getModels();
    createTables();
    addselectionListSection();
    addFrCLLMCauseDetailsSection();
  if (containsCreatableField)
    addCreateButton();
  if (containsWritableField)
    addApplyButton();
   addRefreshButton();
    addHelpButton();
    reset();
  }
  //$Resource-add-section-method
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }
  protected void addFrCLLMCauseDetailsSection() {
    FrCLLMCauseDetailsPropertySection = new FrCLLMCauseDetailsSection(this);
    FrCLLMCauseDetailsPropertySection.layoutSection();
    addSection(getNLSString("FrCLLMCauseDetailsSectionTitle"), FrCLLMCauseDetailsPropertySection);
  }
  //$End-Resource-add-section-method


  protected void panelRowChange() {
    // Null checks let a grid event arrive before both sections have been created.
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (FrCLLMCauseDetailsPropertySection != null)
      FrCLLMCauseDetailsPropertySection.rowChange();
  }
  
  public void filterPanelInfos(Vector v) {
  }
  
  public int getInitialFrCLLMCauseTableRow() {
    // Always 0; row choice on opening goes through initialFrCLLMCauseTableRow instead.
    return 0;
  }

  public ModelInfo initialFrCLLMCauseTableRow() {
    ModelInfo row = null;
    // Without a NavigationContext the result is null and the grid has no initial row.
    if (getNavContext() instanceof NavigationContext) {
      row = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return row;
  }

  protected void displayMsg(String s) {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null)
      getBrowser().displayMsg(s);
  }

  protected static String getNLSString(String key) {
    // Returns the key itself when the bundle is missing or lookup throws, so
    // getNLSString("abortApplyMsg") yields "abortApplyMsg".
    if (myResources == null)
      return key;
    try {
      return myResources.getString(key);
    } catch(Exception e) {
      return key;
    }
  }
  
  protected String getOverride(String enterprise, String defaultValue) {
    String tmp = null;
    try {
      tmp = NavFieldOverride.getFieldOverride(getNavContext(), enterprise);
    } catch (ClassCastException e) {
      // Couldn't get override -- silently continue to defaultValue
    } catch (MissingResourceException ee) {
      // Couldn't get override -- silently continue to defaultValue
    } catch (NullPointerException eee) {
      // Couldn't get override -- silently continue to defaultValue
    }

    // Any failed or empty lookup falls back to the default; with no override for the IfDescr
    // access key the result is "read-only".
    if (tmp == null)
      tmp = defaultValue;
    return tmp;
  }
  
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidating the table makes the grid fetch its rows again instead of reusing cached ones.
    FrCLLMCauseTableData.invalidate();
    // Cleared before the section resets, which only set it.
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      // The note is appended when anything during the reset set errorsFound.
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    }
  }
  
  public void apply() {
   
      // Both maps are rebuilt on each apply, so values from an earlier apply are never resent.
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      // The selected row's index goes into PanelInfo so the set request names that row.
      PanelInfo.add("Index.FrCLLMCauseIfIndex", (Serializable)FrCLLMCauseTableData.getValueAt("Index.FrCLLMCauseIfIndex",FrCLLMCauseTableIndex));
     
    // Cleared before the sections' apply so only this attempt's validation can block the send.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
    // Only reached when every section validated; otherwise the abort message is shown and nothing
    // is sent.
    FrCLLMCauseTableInfo = (ModelInfo)FrCLLMCauseTableData.elementAt(FrCLLMCauseTableIndex);
      // setRow sends PanelInfo and merges the reply into FrCLLMCauseTableInfo, which the line
      // above set to the row at the selected index, so the same row object is stored back in place.
      FrCLLMCauseTableInfo=FrCLLMCauseTableData.setRow();
      // setRow sets errorsFound when the remote call fails, and then the table is left unchanged.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
        FrCLLMCauseTableData.setElementAt(FrCLLMCauseTableInfo, FrCLLMCauseTableIndex);
        // Uses the superclass reset rather than this class's reset, so the table is not
        // invalidated and errorsFound is not cleared before the sections redisplay the stored row.
        super.reset();
        if (!errorsFound) {
          displayMsg(getNLSString("endApplyMsg"));
        } else {
          displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
        }
      }
      else
        displayMsg(getNLSString("abortApplyMsg"));  
  }
  public void createTables() {
    FrCLLMCauseTableData = new FrCLLMCauseTable();
    // The selection starts at the first row each time the tables are built.
    FrCLLMCauseTableIndex = 0;
    FrCLLMCauseTableColumns = new TableColumns(FrCLLMCauseTableCols);
    // Only a RemoteModelWithStatus supplies a status; otherwise FrCLLMCauseTableStatus stays null
    // and setMonitoring does nothing.
    if (FrCLLMCause_model instanceof RemoteModelWithStatus) {
      try {
        FrCLLMCauseTableStatus = (TableStatus)FrCLLMCause_model.getStatus();
      } catch (java.rmi.RemoteException e) {
        // After a failed fetch the status field keeps its earlier value, which on the first build
        // is null.
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }
}
