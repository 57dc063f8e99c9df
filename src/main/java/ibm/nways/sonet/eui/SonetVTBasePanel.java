/*
 * Builds a property-book panel for SONET virtual tributary rows: a grid lists the rows, and two
 * detail sections show the fields of the selected row. SonetVTTable fetches rows from the GenModel
 * one at a time and caches them in SonetVTTableData. Selecting a grid row stores its index in
 * SonetVTTableIndex, and panelRowChange then refills the detail sections from the cached row.
 * Apply starts a fresh SonetVTInfoInfo holding the row index, lets the sections add their writable
 * values, and sends it through SonetVTTable.setRow. The sections, the table and the panel share
 * errorsFound to report failures.
 */
package ibm.nways.sonet.eui;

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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.sonet.SonetVtStatusWidget;
import ibm.nways.sonet.model.SonetVTModel;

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

public class SonetVTBasePanel extends DestinationPropBook {
  /**
   * Both bundles are loaded lazily by loadStatics and shared by every instance of the panel. While
   * myResources is null, getNLSString returns each key unchanged.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * English fallback; getTitle overwrites it with the localized value once the resource bundle has
   * loaded.
   */
  private   static String title = "Sonet Virtual Tributaries (VTs)";

  /**
   * Any create method that builds a writable input sets containsWritableField. addSections reads
   * it after every section is laid out to decide whether to add an Apply button, and it adds a
   * Create button only when containsCreatableField is true.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  /**
   * Assigned by getModels from the context's model; every row fetch and row write goes through it.
   */
  protected GenModel SonetVT_model;
  protected selectionListSection selectionListPropertySection;
  protected SonetIfDetailsSection SonetIfDetailsPropertySection;
  protected SonetPathDetailsSection SonetPathDetailsPropertySection;

  /**
   * SonetVTTableInfo is the row most recently built or updated by the table methods.
   * SonetVTInfoInfo holds the raw group returned by the model, or, during apply, the values being
   * sent.
   */
  protected ModelInfo SonetVTTableInfo;
  protected ModelInfo SonetVTInfoInfo;
  /**
   * Zero-based position in SonetVTTableData of the selected row. Both detail sections read their
   * values at this index. createTables sets it to 0 and grid selection events change it.
   */
  protected int SonetVTTableIndex;
  protected SonetVTTable SonetVTTableData;
  protected TableColumns SonetVTTableColumns;
  /**
   * Non-null only when the model is a RemoteModelWithStatus and getStatus succeeded; setMonitoring
   * does nothing while it is null.
   */
  protected TableStatus SonetVTTableStatus;

  /**
   * The first string of each column is the item key looked up in every row, so it must match a key
   * the model returns: Index.IfIndex or a SonetVTInfo item. translateEnum matches on the same
   * strings.
   */
  protected static TableColumn[] SonetVTTableCols = {
    new TableColumn("Index.IfIndex", "IfIndex", 3, true),
    new TableColumn("SonetVTInfo.SonetVTIfName", "Name", 5, false),
    new TableColumn("SonetVTInfo.SonetVTCurrentWidth", "VT Width", 16, false),
    new TableColumn("SonetVTInfo.SonetVTIfAdminStatus", "Admin Status", 16, false),
    new TableColumn("SonetVTInfo.SonetVTIfOperStatus", "Oper Status", 16, false),
  };
  /**
   * reset and apply clear errorsFound before they start. A failed section validation, or a
   * RemoteException while fetching or sending a row, sets it. reset uses it to choose the closing
   * message, and apply uses it to abort.
   */
  protected boolean errorsFound = false;

  /**
   * Each bundle is requested only while its field is null, so a failed load is retried on the next
   * call. A missing bundle prints the exception and leaves that field null instead of propagating.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.sonet.eui.EnumeratedResources");
      if (myResources != null)
        return;
      myResources = ResourceBundle.getBundle("ibm.nways.sonet.eui.SonetVTBasePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel SonetVTBase");
    }
  }

  /**
   * Without resources the English default is kept. With resources but no entry for the key,
   * getNLSString makes the title the key text itself.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
    title = getNLSString("SonetVTBasePanelTitle");
    return title;
  }

  /**
   * Can still return null when the enum bundle cannot be loaded; the choice widgets receive that
   * value as given.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * A non-static inner class, so it works directly on the panel's model, row fields and
   * errorsFound. The selection grid draws its rows from the single instance that createTables
   * creates.
   */
  public class SonetVTTable extends Table {

    public SonetVTTable() {
    }

    /**
     * Sends the values that apply collected in SonetVTInfoInfo to the model, then copies every
     * item the model returns into SonetVTTableInfo. apply points SonetVTTableInfo at the cached
     * selected row beforehand, so that row takes the returned values. A RemoteException sets
     * errorsFound, which apply checks to abort.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        SonetVTInfoInfo = SonetVT_model.setInfo("SonetVTInfo", SonetVTInfoInfo);
        displayMsg(getNLSString("endSendMsg"));

        // When setInfo returns null, nothing is merged and the row is returned unchanged.
        if (SonetVTInfoInfo != null) {
          for (Enumeration e = SonetVTInfoInfo.getItemIds() ; e.hasMoreElements();) {
            String name = (String)e.nextElement();
            Serializable item = SonetVTInfoInfo.get(name);
            SonetVTTableInfo.add(name, item);
          }
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      return SonetVTTableInfo;
    }

    /**
     * Fetches the row that follows currentResult and copies it into a fresh ModelInfo, keeping the
     * monitored flag. The loop skips rows that validRow rejects by making each rejected row the
     * cursor for the next fetch. It stops at the first accepted row, or returns null when the
     * model has no more rows.
     */
    public ModelInfo getRow(ModelInfo currentResult) {
      try {

        while(true) {
          // Cleared on every pass so that a null from the model leaves null here, which ends the
          // loop and is returned as the end of the table.
          SonetVTTableInfo = null;
          displayMsg(getNLSString("startRow"));
          SonetVTInfoInfo = SonetVT_model.getNextInfo("SonetVTInfo", "default", currentResult);
          displayMsg(getNLSString("endRow"));

          if (SonetVTInfoInfo != null) {
            SonetVTTableInfo = new ModelInfo();
            if (SonetVTInfoInfo.isBeingMonitored())
              SonetVTTableInfo.flagAsMonitored();
            for (Enumeration e = SonetVTInfoInfo.getItemIds() ; e.hasMoreElements();) {
              String name = (String)e.nextElement();
              Serializable item = SonetVTInfoInfo.get(name);
              SonetVTTableInfo.add(name, item);
            }
          }

          if (SonetVTTableInfo == null || validRow(SonetVTTableInfo)) break;
          // Example: with rows A, B and C, where validRow rejects B, fetching after A yields B. B
          // becomes the cursor, and the next pass returns C.
          currentResult = SonetVTTableInfo;
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      return SonetVTTableInfo;
    }

    /**
     * Fetches exactly the row identified by currentResult through getInfo instead of getNextInfo.
     * If validRow rejects it, getRow moves forward to the next accepted row.
     */
    public ModelInfo getSpecificRow(ModelInfo currentResult) {
      SonetVTTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        SonetVTInfoInfo = SonetVT_model.getInfo("SonetVTInfo", "default", currentResult);
        displayMsg(getNLSString("endRow"));

        if (SonetVTInfoInfo != null) {
          SonetVTTableInfo = new ModelInfo();
          if (SonetVTInfoInfo.isBeingMonitored())
            SonetVTTableInfo.flagAsMonitored();
          for (Enumeration e = SonetVTInfoInfo.getItemIds() ; e.hasMoreElements();) {
            String name = (String)e.nextElement();
            Serializable item = SonetVTInfoInfo.get(name);
            SonetVTTableInfo.add(name, item);
          }
        }

        if (SonetVTTableInfo != null && !validRow (SonetVTTableInfo))
          SonetVTTableInfo = getRow(SonetVTTableInfo);
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
      return SonetVTTableInfo;
    }

    /**
     * Accepts every row. Subclasses can override it to filter, since getRow and getSpecificRow
     * both consult it before returning a row.
     */
    public boolean validRow(ModelInfo row) {
      return true;
    }

    /**
     * With specific rows, monitoring is switched on or off for just those rows. With rows null,
     * the whole table is covered instead: a monitored row limit of Integer.MAX_VALUE means every
     * row and 0 means none.
     */
    public void setMonitoring(ModelInfo[] rows, boolean monitor) {
      try {
        if (SonetVTTableStatus == null) return;

        if (rows != null) {
          if (monitor)
            SonetVTTableStatus.monitor(rows);
          else
            SonetVTTableStatus.doNotMonitor(rows);
        } else {
          if (monitor)
            SonetVTTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            SonetVTTableStatus.setMaxRows(0);
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
    }

    /**
     * Maps a numeric enum cell to its localized label, starting from the decimal text of the
     * value. For example, a column that is not one of the three enum keys shows 3 as "3". Each
     * lookup has its own try, so a missing resource key keeps the numeric text.
     */
    public String translateEnum(String name, int value) {
      String result = String.valueOf(value);
      try {
        if (name.equals("SonetVTInfo.SonetVTCurrentWidth"))
          result = enumStrings.getString(SonetVTModel.SonetVTInfo.SonetVTCurrentWidthEnum.numericToSymbolic(value));
      } catch (MissingResourceException e) {}
      try {
        if (name.equals("SonetVTInfo.SonetVTIfAdminStatus"))
          result = enumStrings.getString(SonetVTModel.SonetVTInfo.SonetVTIfAdminStatusEnum.numericToSymbolic(value));
      } catch (MissingResourceException e) {}
      try {
        if (name.equals("SonetVTInfo.SonetVTIfOperStatus"))
          result = enumStrings.getString(SonetVTModel.SonetVTInfo.SonetVTIfOperStatusEnum.numericToSymbolic(value));
      } catch (MissingResourceException e) {}

      return result;
    }

  }

  /**
   * A static nested class that reaches the panel only through owner. It holds just the grid and
   * listens to its events to move the panel's selection.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {
    private SonetVTBasePanel owner;
    ModelInfo chunk;

    Component SonetVTTableField;
    Label SonetVTTableFieldLabel;
    boolean SonetVTTableFieldWritable;

    public selectionListSection(SonetVTBasePanel panel) {
      super();
      owner = panel;

      SonetVTTableFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The grid binds to the panel's SonetVTTableData and SonetVTTableColumns, so createTables must
     * run before layoutSection; addSections calls them in that order. The starting row comes from
     * the navigation context.
     */
    protected Component createSonetVTTableField() {
      EuiGrid grid = new EuiGrid(owner.SonetVTTableData, owner.SonetVTTableColumns, false);
      grid.addRows(5);
      grid.addEuiGridListener(this);
      grid.setInitialRow(owner.initialSonetVTTableRow());
      addTable(SonetVTBasePanel.getNLSString("SonetVTTableLabel"), grid);
      return grid;
    }

    public void layoutSection() {
      SonetVTTableField = createSonetVTTableField();
    }

    /**
     * The grid has no writable fields, so apply contributes nothing to SonetVTInfoInfo and only
     * records a validation failure.
     */
    public void apply() {
      if (validateSection() == false) {
          owner.errorsFound = true;
      }
    }

    /**
     * Refreshes the grid after the panel's reset has invalidated SonetVTTableData, and reports
     * progress through the browser status line.
     */
    public void reset() {
      owner.displayMsg(SonetVTBasePanel.getNLSString("accessDataMsg"));
      owner.displayMsg(SonetVTBasePanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)SonetVTTableField).refresh();
      owner.displayMsg(SonetVTBasePanel.getNLSString("endTableGetMsg"));

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    /**
     * Always true, because the grid has nothing to validate.
     */
    public boolean validateSection() {
      boolean allValid = true;
      return allValid;
    }

    /**
     * On a selection event, stores the chosen row index, clears the grid's selection, and calls
     * panelRowChange so the detail sections show that row. If any of these steps throws
     * ArrayIndexOutOfBoundsException, the grid is emptied, the index returns to 0 and all three
     * sections are reset, which reloads the rows.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
      // 2001: a row was selected in the grid
      if (event.getType() == 2001) {
        try {
          if (event.getSource() == SonetVTTableField)
            owner.SonetVTTableIndex = event.getRow();
          owner.SonetVTTableIndex = event.getRow();
          ((EuiGrid)SonetVTTableField).deselectAllRows();
          owner.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException arrayexc) {
          ((EuiGrid)event.getSource()).deleteAllRows();
          if (event.getSource() == SonetVTTableField)
            owner.SonetVTTableIndex = 0;
          owner.selectionListPropertySection.reset();
          owner.SonetIfDetailsPropertySection.reset();
          owner.SonetPathDetailsPropertySection.reset();
        }
      }
    }

  }

  /**
   * The section is laid out before it is registered. Layout creates its fields, and that may set
   * containsWritableField before addSections checks it.
   */
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  /**
   * Shows nine interface fields of the selected row. Each field has a create, get, set and
   * validate method. The access override read in create decides whether the field gets an editable
   * or a read-only widget, and whether apply may send it.
   */
  public static class SonetIfDetailsSection extends PropertySection {
    private SonetVTBasePanel owner;
    ModelInfo chunk;

    Component sonetIfIndexField;
    Component sonetIfNameField;
    Component sonetIfDescrField;
    Component sonetIfAdminField;
    Component sonetIfOperField;
    Component sonetIfSpeedField;
    Component sonetIfPhysAddrField;
    Component sonetIfLastChangeField;
    Component sonetIfLinkUpDownTrapEnableField;
    Label sonetIfIndexFieldLabel;
    Label sonetIfNameFieldLabel;
    Label sonetIfDescrFieldLabel;
    Label sonetIfAdminFieldLabel;
    Label sonetIfOperFieldLabel;
    Label sonetIfSpeedFieldLabel;
    Label sonetIfPhysAddrFieldLabel;
    Label sonetIfLastChangeFieldLabel;
    Label sonetIfLinkUpDownTrapEnableFieldLabel;
    boolean sonetIfIndexFieldWritable;
    boolean sonetIfNameFieldWritable;
    boolean sonetIfDescrFieldWritable;
    boolean sonetIfAdminFieldWritable;
    boolean sonetIfOperFieldWritable;
    boolean sonetIfSpeedFieldWritable;
    boolean sonetIfPhysAddrFieldWritable;
    boolean sonetIfLastChangeFieldWritable;
    boolean sonetIfLinkUpDownTrapEnableFieldWritable;

    public SonetIfDetailsSection(SonetVTBasePanel panel) {
      super();
      owner = panel;

      sonetIfIndexFieldWritable = false;
      sonetIfNameFieldWritable = false;
      sonetIfDescrFieldWritable = false;
      sonetIfAdminFieldWritable = false;
      sonetIfOperFieldWritable = false;
      sonetIfSpeedFieldWritable = false;
      sonetIfPhysAddrFieldWritable = false;
      sonetIfLastChangeFieldWritable = false;
      sonetIfLinkUpDownTrapEnableFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The access override defaults to "read-only". Only "read-write" or "write-only" produce an
     * editable NumericInput and flag the panel as writable. Any other value, for example
     * "read-only", gives a read-only text display.
     */
    protected Component createsonetIfIndexField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfIndex.access", "read-only");
      sonetIfIndexFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfIndexFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfIndexLabel"), Label.RIGHT);
      if (sonetIfIndexFieldWritable) {
        NumericInput stringField = null;
        stringField = new NumericInput();
        addRow(sonetIfIndexFieldLabel, stringField);
        owner.containsWritableField = true;
        returnObject = stringField;
      } else {
        StringInputRO stringFieldRO = null;
        stringFieldRO = new StringInputRO();
        addRow(sonetIfIndexFieldLabel, stringFieldRO);
        returnObject = stringFieldRO;
      }
      return returnObject;
    }

    /**
     * Validates first so the label colour matches the value, then returns the value whether or not
     * it is valid.
     */
    protected Serializable getsonetIfIndexField() {
      JDMInput field = (JDMInput) sonetIfIndexField;
      validatesonetIfIndexField();
        return (Serializable)field.getValue();
    }

    /**
     * A null value leaves the field's current contents untouched, and validation is skipped.
     */
    protected void setsonetIfIndexField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfIndexField;
        field.setValue(value);
        validatesonetIfIndexField();
      }
    }

    /**
     * Colours the label yellow only for an invalid value that is not being ignored. The return
     * value ignores ignoreValue, so callers combine the two checks themselves.
     */
    protected boolean validatesonetIfIndexField() {
      JDMInput field = (JDMInput) sonetIfIndexField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfIndexFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfIndexFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Same access rule as the index field; a writable name uses a plain StringInput.
     */
    protected Component createsonetIfNameField() {
      Component returnObject = null;
      String override = null;
      String length = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfName.access", "read-only");
      length = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfName.length", "1024");
      sonetIfNameFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfNameFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfNameLabel"), Label.RIGHT);
      if (sonetIfNameFieldWritable) {
        StringInput stringField = null;
        stringField = new StringInput();
        addRow(sonetIfNameFieldLabel, stringField);
        owner.containsWritableField = true;
        returnObject = stringField;
      } else {
        StringInputRO stringFieldRO = null;
        stringFieldRO = new StringInputRO();
        addRow(sonetIfNameFieldLabel, stringFieldRO);
        returnObject = stringFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfNameField() {
      JDMInput field = (JDMInput) sonetIfNameField;
      validatesonetIfNameField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfNameField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfNameField;
        field.setValue(value);
        validatesonetIfNameField();
      }
    }

    protected boolean validatesonetIfNameField() {
      JDMInput field = (JDMInput) sonetIfNameField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfNameFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfNameFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * A writable description limits input to the length override, default 255. A non-numeric
     * override makes Integer.parseInt throw a NumberFormatException while the section is being
     * laid out.
     */
    protected Component createsonetIfDescrField() {
      Component returnObject = null;
      String override = null;
      String length = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfDescr.access", "read-only");
      length = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfDescr.length", "255");
      sonetIfDescrFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfDescrFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfDescrLabel"), Label.RIGHT);
      if (sonetIfDescrFieldWritable) {
        StringInput stringField = null;
        stringField = new StringInput();
        int size = Integer.parseInt(length);
        stringField.setMaxLength(size);
        addRow(sonetIfDescrFieldLabel, stringField);
        owner.containsWritableField = true;
        returnObject = stringField;
      } else {
        StringInputRO stringFieldRO = null;
        stringFieldRO = new StringInputRO();
        addRow(sonetIfDescrFieldLabel, stringFieldRO);
        returnObject = stringFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfDescrField() {
      JDMInput field = (JDMInput) sonetIfDescrField;
      validatesonetIfDescrField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfDescrField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfDescrField;
        field.setValue(value);
        validatesonetIfDescrField();
      }
    }

    protected boolean validatesonetIfDescrField() {
      JDMInput field = (JDMInput) sonetIfDescrField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfDescrFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfDescrFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Both branches build the choice list from the model enum's symbolic and numeric arrays and
     * take the displayed labels from the enum bundle. Only editability differs between them.
     */
    protected Component createsonetIfAdminField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfAdminStatus.access", "read-only");
      sonetIfAdminFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfAdminFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfAdminLabel"), Label.RIGHT);
      if (sonetIfAdminFieldWritable) {
        SingleChoiceInput enumField = null;
        enumField = new SingleChoiceInput(SonetVTModel.SonetVTInfo.SonetVTIfAdminStatusEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTIfAdminStatusEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetIfAdminFieldLabel, enumField);
        owner.containsWritableField = true;
        returnObject = enumField;
      } else {
        SingleChoiceInputRO enumFieldRO = null;
        enumFieldRO = new SingleChoiceInputRO(SonetVTModel.SonetVTInfo.SonetVTIfAdminStatusEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTIfAdminStatusEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetIfAdminFieldLabel, enumFieldRO);
        returnObject = enumFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfAdminField() {
      JDMInput field = (JDMInput) sonetIfAdminField;
      validatesonetIfAdminField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfAdminField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfAdminField;
        field.setValue(value);
        validatesonetIfAdminField();
      }
    }

    protected boolean validatesonetIfAdminField() {
      JDMInput field = (JDMInput) sonetIfAdminField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfAdminFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfAdminFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Built the same way as the admin status field, but from the oper status enum.
     */
    protected Component createsonetIfOperField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfOperStatus.access", "read-only");
      sonetIfOperFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfOperFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfOperLabel"), Label.RIGHT);
      if (sonetIfOperFieldWritable) {
        SingleChoiceInput enumField = null;
        enumField = new SingleChoiceInput(SonetVTModel.SonetVTInfo.SonetVTIfOperStatusEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTIfOperStatusEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetIfOperFieldLabel, enumField);
        owner.containsWritableField = true;
        returnObject = enumField;
      } else {
        SingleChoiceInputRO enumFieldRO = null;
        enumFieldRO = new SingleChoiceInputRO(SonetVTModel.SonetVTInfo.SonetVTIfOperStatusEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTIfOperStatusEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetIfOperFieldLabel, enumFieldRO);
        returnObject = enumFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfOperField() {
      JDMInput field = (JDMInput) sonetIfOperField;
      validatesonetIfOperField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfOperField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfOperField;
        field.setValue(value);
        validatesonetIfOperField();
      }
    }

    protected boolean validatesonetIfOperField() {
      JDMInput field = (JDMInput) sonetIfOperField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfOperFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfOperFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * A writable speed uses LongNumericInput and a read-only speed uses plain text.
     */
    protected Component createsonetIfSpeedField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfSpeed.access", "read-only");
      sonetIfSpeedFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfSpeedFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfSpeedLabel"), Label.RIGHT);
      if (sonetIfSpeedFieldWritable) {
        LongNumericInput stringField = null;
        stringField = new LongNumericInput();
        addRow(sonetIfSpeedFieldLabel, stringField);
        owner.containsWritableField = true;
        returnObject = stringField;
      } else {
        StringInputRO stringFieldRO = null;
        stringFieldRO = new StringInputRO();
        addRow(sonetIfSpeedFieldLabel, stringFieldRO);
        returnObject = stringFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfSpeedField() {
      JDMInput field = (JDMInput) sonetIfSpeedField;
      validatesonetIfSpeedField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfSpeedField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfSpeedField;
        field.setValue(value);
        validatesonetIfSpeedField();
      }
    }

    protected boolean validatesonetIfSpeedField() {
      JDMInput field = (JDMInput) sonetIfSpeedField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfSpeedFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfSpeedFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Hex widgets are used in both modes, so the address is shown in hex even when read-only.
     */
    protected Component createsonetIfPhysAddrField() {
      Component returnObject = null;
      String override = null;
      String length = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfPhysAddress.access", "read-only");
      length = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfPhysAddress.length", "1024");
      sonetIfPhysAddrFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfPhysAddrFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfPhysAddrLabel"), Label.RIGHT);
      if (sonetIfPhysAddrFieldWritable) {
        HexInput stringField = null;
        stringField = new HexInput();
        addRow(sonetIfPhysAddrFieldLabel, stringField);
        owner.containsWritableField = true;
        returnObject = stringField;
      } else {
        HexInputRO stringFieldRO = null;
        stringFieldRO = new HexInputRO();
        addRow(sonetIfPhysAddrFieldLabel, stringFieldRO);
        returnObject = stringFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfPhysAddrField() {
      JDMInput field = (JDMInput) sonetIfPhysAddrField;
      validatesonetIfPhysAddrField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfPhysAddrField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfPhysAddrField;
        field.setValue(value);
        validatesonetIfPhysAddrField();
      }
    }

    protected boolean validatesonetIfPhysAddrField() {
      JDMInput field = (JDMInput) sonetIfPhysAddrField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfPhysAddrFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfPhysAddrFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Same widget choice as the speed field.
     */
    protected Component createsonetIfLastChangeField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfLastChange.access", "read-only");
      sonetIfLastChangeFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfLastChangeFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfLastChangeLabel"), Label.RIGHT);
      if (sonetIfLastChangeFieldWritable) {
        LongNumericInput stringField = null;
        stringField = new LongNumericInput();
        addRow(sonetIfLastChangeFieldLabel, stringField);
        owner.containsWritableField = true;
        returnObject = stringField;
      } else {
        StringInputRO stringFieldRO = null;
        stringFieldRO = new StringInputRO();
        addRow(sonetIfLastChangeFieldLabel, stringFieldRO);
        returnObject = stringFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfLastChangeField() {
      JDMInput field = (JDMInput) sonetIfLastChangeField;
      validatesonetIfLastChangeField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfLastChangeField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfLastChangeField;
        field.setValue(value);
        validatesonetIfLastChangeField();
      }
    }

    protected boolean validatesonetIfLastChangeField() {
      JDMInput field = (JDMInput) sonetIfLastChangeField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfLastChangeFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfLastChangeFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Unlike the other fields here, access defaults to "read-write". Without an override, this
     * field is editable and on its own makes addSections add the Apply button.
     */
    protected Component createsonetIfLinkUpDownTrapEnableField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTIfLinkUpDownTrapEnable.access", "read-write");
      sonetIfLinkUpDownTrapEnableFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetIfLinkUpDownTrapEnableFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetIfLinkUpDownTrapEnableLabel"), Label.RIGHT);
      if (sonetIfLinkUpDownTrapEnableFieldWritable) {
        SingleChoiceInput enumField = null;
        enumField = new SingleChoiceInput(SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnableEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnableEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetIfLinkUpDownTrapEnableFieldLabel, enumField);
        owner.containsWritableField = true;
        returnObject = enumField;
      } else {
        SingleChoiceInputRO enumFieldRO = null;
        enumFieldRO = new SingleChoiceInputRO(SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnableEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTIfLinkUpDownTrapEnableEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetIfLinkUpDownTrapEnableFieldLabel, enumFieldRO);
        returnObject = enumFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetIfLinkUpDownTrapEnableField() {
      JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
      validatesonetIfLinkUpDownTrapEnableField();
        return (Serializable)field.getValue();
    }

    protected void setsonetIfLinkUpDownTrapEnableField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
        field.setValue(value);
        validatesonetIfLinkUpDownTrapEnableField();
      }
    }

    protected boolean validatesonetIfLinkUpDownTrapEnableField() {
      JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetIfLinkUpDownTrapEnableFieldLabel.setForeground(Color.yellow);
      } else {
        sonetIfLinkUpDownTrapEnableFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Each create method calls addRow, so this call order is the top-to-bottom order of rows in
     * the section.
     */
    public void layoutSection() {
      sonetIfIndexField = createsonetIfIndexField();
      sonetIfNameField = createsonetIfNameField();
      sonetIfDescrField = createsonetIfDescrField();
      sonetIfAdminField = createsonetIfAdminField();
      sonetIfOperField = createsonetIfOperField();
      sonetIfSpeedField = createsonetIfSpeedField();
      sonetIfPhysAddrField = createsonetIfPhysAddrField();
      sonetIfLastChangeField = createsonetIfLastChangeField();
      sonetIfLinkUpDownTrapEnableField = createsonetIfLinkUpDownTrapEnableField();
    }

    /**
     * Runs only when validation passes. Each field is added to owner.SonetVTInfoInfo under its
     * model item key only if it is writable and its value is not ignored. The panel's apply must
     * already have created SonetVTInfoInfo before the inherited apply reaches this section.
     */
    public void apply() {
      if (validateSection()) {
        if (((JDMInput) sonetIfIndexField).ignoreValue() == false && sonetIfIndexFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfIndex",
            getsonetIfIndexField());
        }
        if (((JDMInput) sonetIfNameField).ignoreValue() == false && sonetIfNameFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfName",
            getsonetIfNameField());
        }
        if (((JDMInput) sonetIfDescrField).ignoreValue() == false && sonetIfDescrFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfDescr",
            getsonetIfDescrField());
        }
        if (((JDMInput) sonetIfAdminField).ignoreValue() == false && sonetIfAdminFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfAdminStatus",
            getsonetIfAdminField());
        }
        if (((JDMInput) sonetIfOperField).ignoreValue() == false && sonetIfOperFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfOperStatus",
            getsonetIfOperField());
        }
        if (((JDMInput) sonetIfSpeedField).ignoreValue() == false && sonetIfSpeedFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfSpeed",
            getsonetIfSpeedField());
        }
        if (((JDMInput) sonetIfPhysAddrField).ignoreValue() == false && sonetIfPhysAddrFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfPhysAddress",
            getsonetIfPhysAddrField());
        }
        if (((JDMInput) sonetIfLastChangeField).ignoreValue() == false && sonetIfLastChangeFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfLastChange",
            getsonetIfLastChangeField());
        }
        if (((JDMInput) sonetIfLinkUpDownTrapEnableField).ignoreValue() == false && sonetIfLinkUpDownTrapEnableFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTIfLinkUpDownTrapEnable",
            getsonetIfLinkUpDownTrapEnableField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * Loads every field from the cached row at SonetVTTableIndex. A NullPointerException from any
     * lookup stops the remaining loads and is swallowed, so later fields keep their previous
     * values. Validation still runs afterwards.
     */
    public void reset() {
      owner.displayMsg(SonetVTBasePanel.getNLSString("accessDataMsg"));
      try {
        setsonetIfIndexField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfIndex", owner.SonetVTTableIndex));
        setsonetIfNameField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfName", owner.SonetVTTableIndex));
        setsonetIfDescrField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfDescr", owner.SonetVTTableIndex));
        setsonetIfAdminField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfAdminStatus", owner.SonetVTTableIndex));
        setsonetIfOperField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfOperStatus", owner.SonetVTTableIndex));
        setsonetIfSpeedField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfSpeed", owner.SonetVTTableIndex));
        setsonetIfPhysAddrField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfPhysAddress", owner.SonetVTTableIndex));
        setsonetIfLastChangeField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfLastChange", owner.SonetVTTableIndex));
        setsonetIfLinkUpDownTrapEnableField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfLinkUpDownTrapEnable", owner.SonetVTTableIndex));
      } catch (NullPointerException npe) {}

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Same loads as reset, but without the status message, the NullPointerException guard or
     * validation; panelRowChange calls it after a grid selection.
     */
    protected void rowChange() {
      setsonetIfIndexField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfIndex", owner.SonetVTTableIndex));
      setsonetIfNameField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfName", owner.SonetVTTableIndex));
      setsonetIfDescrField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfDescr", owner.SonetVTTableIndex));
      setsonetIfAdminField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfAdminStatus", owner.SonetVTTableIndex));
      setsonetIfOperField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfOperStatus", owner.SonetVTTableIndex));
      setsonetIfSpeedField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfSpeed", owner.SonetVTTableIndex));
      setsonetIfPhysAddrField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfPhysAddress", owner.SonetVTTableIndex));
      setsonetIfLastChangeField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfLastChange", owner.SonetVTTableIndex));
      setsonetIfLinkUpDownTrapEnableField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTIfLinkUpDownTrapEnable", owner.SonetVTTableIndex));
      doLayout();
    }

    /**
     * Only the trap-enable field is checked, the single field that is writable by default. A field
     * whose value is ignored passes.
     */
    public boolean validateSection() {
      boolean allValid = true;

      if (((JDMInput) sonetIfLinkUpDownTrapEnableField).ignoreValue() == false && validatesonetIfLinkUpDownTrapEnableField() == false) {
        allValid = false;
      }
      return allValid;

    }


  }

  protected void addSonetIfDetailsSection() {
    SonetIfDetailsPropertySection = new SonetIfDetailsSection(this);
    SonetIfDetailsPropertySection.layoutSection();
    addSection(getNLSString("SonetIfDetailsSectionTitle"), SonetIfDetailsPropertySection);
  }

  /**
   * Shows the selected row's VT width and current status. It follows the same create, get, set and
   * validate pattern and the same apply and reset flow as the interface details section.
   */
  public static class SonetPathDetailsSection extends PropertySection {
    private SonetVTBasePanel owner;
    ModelInfo chunk;

    Component sonetVTWidthField;
    Component sonetVTStatusField;
    Label sonetVTWidthFieldLabel;
    Label sonetVTStatusFieldLabel;
    boolean sonetVTWidthFieldWritable;
    boolean sonetVTStatusFieldWritable;

    public SonetPathDetailsSection(SonetVTBasePanel panel) {
      super();
      owner = panel;

      sonetVTWidthFieldWritable = false;
      sonetVTStatusFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Access defaults to "read-write", so without an override the width is editable and the panel
     * gets an Apply button.
     */
    protected Component createsonetVTWidthField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTCurrentWidth.access", "read-write");
      sonetVTWidthFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetVTWidthFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetVTWidthLabel"), Label.RIGHT);
      if (sonetVTWidthFieldWritable) {
        SingleChoiceInput enumField = null;
        enumField = new SingleChoiceInput(SonetVTModel.SonetVTInfo.SonetVTCurrentWidthEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTCurrentWidthEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetVTWidthFieldLabel, enumField);
        owner.containsWritableField = true;
        returnObject = enumField;
      } else {
        SingleChoiceInputRO enumFieldRO = null;
        enumFieldRO = new SingleChoiceInputRO(SonetVTModel.SonetVTInfo.SonetVTCurrentWidthEnum.symbolicValues, SonetVTModel.SonetVTInfo.SonetVTCurrentWidthEnum.numericValues, SonetVTBasePanel.getEnumStrings());
        addRow(sonetVTWidthFieldLabel, enumFieldRO);
        returnObject = enumFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetVTWidthField() {
      JDMInput field = (JDMInput) sonetVTWidthField;
      validatesonetVTWidthField();
        return (Serializable)field.getValue();
    }

    protected void setsonetVTWidthField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetVTWidthField;
        field.setValue(value);
        validatesonetVTWidthField();
      }
    }

    protected boolean validatesonetVTWidthField() {
      JDMInput field = (JDMInput) sonetVTWidthField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetVTWidthFieldLabel.setForeground(Color.yellow);
      } else {
        sonetVTWidthFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * SonetVtStatusWidget is used in both branches. The access override only decides whether the
     * panel is flagged writable and whether apply sends the status.
     */
    protected Component createsonetVTStatusField() {
      Component returnObject = null;
      String override = null;
      
      override = owner.getOverride("ibm.nways.sonet.model.SonetVT.SonetVTInfo.SonetVTCurrentStatus.access", "read-only");
      sonetVTStatusFieldWritable = (override.equals("read-write") || override.equals("write-only"));
      sonetVTStatusFieldLabel = new Label(SonetVTBasePanel.getNLSString("sonetVTStatusLabel"), Label.RIGHT);
      if (sonetVTStatusFieldWritable) {
        SonetVtStatusWidget enumField = null;
        enumField = new SonetVtStatusWidget();
        addRow(sonetVTStatusFieldLabel, enumField);
        owner.containsWritableField = true;
        returnObject = enumField;
      } else {
        SonetVtStatusWidget enumFieldRO = null;
        enumFieldRO = new SonetVtStatusWidget();
        addRow(sonetVTStatusFieldLabel, enumFieldRO);
        returnObject = enumFieldRO;
      }
      return returnObject;
    }

    protected Serializable getsonetVTStatusField() {
      JDMInput field = (JDMInput) sonetVTStatusField;
      validatesonetVTStatusField();
        return (Serializable)field.getValue();
    }

    protected void setsonetVTStatusField(Object value) {
      if (value != null) {
        JDMInput field = (JDMInput) sonetVTStatusField;
        field.setValue(value);
        validatesonetVTStatusField();
      }
    }

    protected boolean validatesonetVTStatusField() {
      JDMInput field = (JDMInput) sonetVTStatusField;
      if (!field.isValidValue() && !field.ignoreValue()) {
        sonetVTStatusFieldLabel.setForeground(Color.yellow);
      } else {
        sonetVTStatusFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    public void layoutSection() {
      sonetVTWidthField = createsonetVTWidthField();
      sonetVTStatusField = createsonetVTStatusField();
    }

    public void apply() {
      if (validateSection()) {
        if (((JDMInput) sonetVTWidthField).ignoreValue() == false && sonetVTWidthFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTCurrentWidth",
            getsonetVTWidthField());
        }
        if (((JDMInput) sonetVTStatusField).ignoreValue() == false && sonetVTStatusFieldWritable) {
          owner.SonetVTInfoInfo.add("SonetVTInfo.SonetVTCurrentStatus",
            getsonetVTStatusField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    public void reset() {
      owner.displayMsg(SonetVTBasePanel.getNLSString("accessDataMsg"));
      try {
        setsonetVTWidthField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTCurrentWidth", owner.SonetVTTableIndex));
        setsonetVTStatusField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTCurrentStatus", owner.SonetVTTableIndex));
      } catch (NullPointerException npe) {}

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      setsonetVTWidthField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTCurrentWidth", owner.SonetVTTableIndex));
      setsonetVTStatusField(owner.SonetVTTableData.getValueAt("SonetVTInfo.SonetVTCurrentStatus", owner.SonetVTTableIndex));
      doLayout();
    }

    /**
     * Only the width field is checked; a width whose value is ignored passes.
     */
    public boolean validateSection() {
      boolean allValid = true;

      if (((JDMInput) sonetVTWidthField).ignoreValue() == false && validatesonetVTWidthField() == false) {
        allValid = false;
      }
      return allValid;

    }

  }

  protected void addSonetPathDetailsSection() {
    SonetPathDetailsPropertySection = new SonetPathDetailsSection(this);
    SonetPathDetailsPropertySection.layoutSection();
    addSection(getNLSString("SonetPathDetailsSectionTitle"), SonetPathDetailsPropertySection);
  }

  public void filterSonetVTInfoInfos(Vector infos) {}

  /**
   * Loads the bundles at construction so that getNLSString translates from the first section
   * onward.
   */
  public SonetVTBasePanel() {
    super();
    loadStatics();
  }

  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The cast fails with ClassCastException if the context's model is not a GenModel.
   */
  protected void getModels() {
    /* create the models by casting the models from the context */
    SonetVT_model = (GenModel)getModel();
  }

  /**
   * The order matters. The model must exist before createTables checks its type, the table must
   * exist before the grid binds to it, and the sections must be laid out before the write flags
   * choose buttons. reset runs last to fill everything.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addSonetIfDetailsSection();
    addSonetPathDetailsSection();


    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();

    reset();
  }

  /**
   * Each section is null-checked because selection events may arrive before every section has been
   * added.
   */
  protected void panelRowChange() {
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (SonetIfDetailsPropertySection != null)
      SonetIfDetailsPropertySection.rowChange();
    if (SonetPathDetailsPropertySection != null)
      SonetPathDetailsPropertySection.rowChange();

  }
  public int getInitialSonetVTTableRow() {
    return 0;
  }

  /**
   * Only a NavigationContext supplies an initial row; otherwise the grid receives null.
   */
  public ModelInfo initialSonetVTTableRow() {
    ModelInfo result = null;
    if (getNavContext() instanceof NavigationContext)
      result = NavInitialRow.getInitialRow (getNavContext(), true);
    return result;
  }

  /**
   * Messages are dropped silently when the panel has no browser.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key, so for example
   * "startRow" would appear literally in the status line.
   */
  protected static String getNLSString(String s) {
    if (myResources == null)
      return s;
    try {
      return myResources.getString(s);
    } catch (Exception e) {
      return s;
    }
  }

  /**
   * Any ClassCastException, MissingResourceException or NullPointerException during the lookup
   * leaves result null, and so does a missing entry. In each case the caller's default is used,
   * for example "read-only" for most access keys.
   */
  protected String getOverride(String key, String deflt) {
    String result = null;

    try {
      result = NavFieldOverride.getFieldOverride(getNavContext(), key);
    } catch (ClassCastException e) {
      //if the context is not a navigation context result will stay null
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (result == null) result = deflt;
    return result;
  }

  /**
   * The cached rows are invalidated before the sections reset, so the grid refresh fetches from
   * the model again. errorsFound is cleared first so that only this reset can set
   * it.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));

    SonetVTTableData.invalidate();
    errorsFound = false;
    super.reset();
    // When errors occur, the localized note is appended to the end message after a single space.
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else 
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * Starts a fresh SonetVTInfoInfo holding the selected row's IfIndex, so the model knows which
   * row to change. The inherited apply then lets the sections add their writable values. If
   * nothing failed and the index is in range, the row is sent through setRow, stored back in the
   * cache and redisplayed.
   */
  public void apply() {
    SonetVTInfoInfo = new ModelInfo();

    SonetVTInfoInfo.add("Index.IfIndex",
      (Serializable)SonetVTTableData.getValueAt("Index.IfIndex", SonetVTTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();

    // The bounds check covers an empty table: with size 0 and index 0, the apply is aborted
    // without contacting the model.
    if (!errorsFound && SonetVTTableIndex < SonetVTTableData.size()) {
      // This assignment is needed because setRow merges the model's reply into SonetVTTableInfo.
      // Pointing it at the cached row first makes the reply update that row rather than a leftover
      // object.
      SonetVTTableInfo = (ModelInfo)SonetVTTableData.elementAt(SonetVTTableIndex);
      SonetVTTableInfo = SonetVTTableData.setRow();
      // setRow sets errorsFound on a RemoteException. In that case the cached row is not written
      // back and the sections are not refreshed.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      SonetVTTableData.setElementAt(SonetVTTableInfo, SonetVTTableIndex);
      // Calls the inherited reset rather than this class's reset, so the sections redisplay the
      // updated cache without invalidating it and fetching from the model again.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else 
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * Replaces the table, selection index and columns together, so a fresh table always starts at
   * row 0. The status object is fetched only for RemoteModelWithStatus models. A RemoteException
   * leaves it null, which makes setMonitoring do nothing.
   */
  public void createTables() {
    SonetVTTableData = new SonetVTTable();
    SonetVTTableIndex = 0;
    SonetVTTableColumns = new TableColumns(SonetVTTableCols);
    if (SonetVT_model instanceof RemoteModelWithStatus)
      try {
        SonetVTTableStatus = (TableStatus)SonetVT_model.getStatus();
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }

  }
}
