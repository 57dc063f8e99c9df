/*
 * Lists the rows of a per-port MAU table from a remote model in a grid, and shows the selected row
 * in three detail sections: index, status and media settings. The panel owns the shared state:
 * table data, current row index, the ModelInfo buffers and the errorsFound flag. The nested
 * sections reach that state through their owner reference. addSections links the model, builds the
 * table and sections, then calls reset. Selecting a grid row sets PortMauTableIndex and calls
 * panelRowChange, so each section reloads from the table data. On apply, sections put writable
 * values into buffers, and PortMauTable.setRow sends them and merges the replies into the current
 * row.
 */
package ibm.nways.lspeed.eui;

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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lspeed.model.LsBaseTPortMauModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Holds the state that all four sections share. The resource bundles are static and loaded at most
 * once per class. Instance flags such as containsWritableField decide which buttons addSections
 * adds after every section has been laid out.
 */
public class LsBaseTPortMauBasePanel extends DestinationPropBook {

  /**
   * Shows the table rows in a grid and turns a grid row event into a change of the owner's current
   * row. It holds no row values of its own.
   */
  public static class PortMauTableSelSection extends PropertySection implements EuiGridListener {

    /**
     * The panel whose shared fields this section reads and writes; every section keeps the same
     * kind of back reference.
     */
    private LsBaseTPortMauBasePanel owner;
    ModelInfo chunk;
    Component PortMauTableField;
    Label PortMauTableFieldLabel;
    /**
     * Set false in the constructor and never changed within this section, since it builds no edit
     * field.
     */
    boolean PortMauTableFieldWritable;

    public PortMauTableSelSection(LsBaseTPortMauBasePanel owner1) {
      owner = owner1;
      owner = owner1;
      PortMauTableFieldWritable = false;
      // Every section uses a GridBagLayout with 5-pixel insets on all sides.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createPortMauTableField() {
      // The grid reads cells through the owner's PortMauTable and lays them out with the column
      // set built in createTables. Both must exist before this runs, which addSections ensures by
      // calling createTables first.
      EuiGrid theGrid = new EuiGrid(owner.PortMauTableData, owner.PortMauTableColumns, true);
          // Ten rows are added to the grid before any data is fetched.
          theGrid.addRows(10);
      // Registers this section so that onEuiGridEvent receives the grid's events.
      theGrid.addEuiGridListener(this);
      // The starting row comes from initialPortMauTableRow. It is null unless the panel's
      // navigation context is a NavigationContext.
      theGrid.setInitialRow(owner.initialPortMauTableRow());
      addTable(getNLSString("PortMauTableLabel"), theGrid);
      return theGrid;
    }

    /**
     * Called once from addPortMauTableSelSection before the section is added. The grid must exist
     * before reset or onEuiGridEvent cast PortMauTableField to EuiGrid.
     */
    public void layoutSection() {
      PortMauTableField = createPortMauTableField();
    }

    /**
     * Adds nothing to the owner's buffers, because the grid has no editable value. A failed
     * validation would only mark the owner's errorsFound.
     */
    public void apply() {
      if (validateSection() == true) {
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * validateSection always passes, so resetting this section sets errorsFound only when a row fetch fails.
     */
    public void reset() {
      // The start and end messages bracket the grid refresh, so the browser's status line shows
      // while the table is being read. displayMsg does nothing when no browser is attached.
      owner.displayMsg(owner.getNLSString("accessDataMsg"));
      owner.displayMsg(owner.getNLSString("startTableGetMsg"));
      ((EuiGrid)PortMauTableField).refresh();
      owner.displayMsg(owner.getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Only lays the section out again; the grid already shows the new selection.
     */
    protected void rowChange() {
      doLayout();
    }

    /**
     * Always returns true, so this section never causes errorsFound to be set by apply.
     */
    public boolean validateSection() {
      boolean valid = true;
      return valid;
    }

    /**
     * Acts only on events whose type equals 2001; every other event type is ignored apart from the
     * console line.
     */
    public void onEuiGridEvent(EuiGridEvent ege) {
      System.out.println("Event received in section");
      if (ege.getType() == 2001) {
        try {
          if(ege.getSource() == PortMauTableField) {
            owner.PortMauTableIndex = ege.getRow();
          }
          // Stores the event's row as the owner's current row. Every section's rowChange reads its
          // values at this index.
          owner.PortMauTableIndex = ege.getRow();
          ((EuiGrid)PortMauTableField).deselectAllRows();
          // Runs after the grid's selection is cleared. panelRowChange makes each created section
          // reload its fields from PortMauTableData at the new index. Any
          // ArrayIndexOutOfBoundsException from those reads lands in the catch below.
          owner.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e1) {
            EuiGrid theGrid = (EuiGrid)ege.getSource();
          theGrid.deleteAllRows();
            if (ege.getSource() == PortMauTableField) {
              owner.PortMauTableIndex = 0;
            }
            // The resets run in the same order the sections were added, so the grid is refreshed
            // before the detail sections read row values.
            owner.PortMauTableSelPropertySection.reset();
            owner.GenPortInfoPropertySection.reset();
            owner.StatusInfoPropertySection.reset();
            owner.MediaInfoPropertySection.reset();
        }
      }
    }
  }

  /**
   * Shows the three index parts of the selected row (slot, port, MAU) and its connector type. Each
   * field is editable or read-only according to the access override for its model item.
   */
  public static class GenPortInfoSection extends PropertySection {

    private LsBaseTPortMauBasePanel owner;
    ModelInfo chunk;
    Component portMauSlotField;
    Component portMauPortField;
    Component portMauIndexField;
    Component portConnectorField;
    Label portMauSlotFieldLabel;
    Label portMauPortFieldLabel;
    Label portMauIndexFieldLabel;
    Label portConnectorFieldLabel;
    boolean portMauSlotFieldWritable;
    boolean portMauPortFieldWritable;
    boolean portMauIndexFieldWritable;
    boolean portConnectorFieldWritable;

    /**
     * All writable flags start false. The create methods called from layoutSection then set them
     * from the access overrides.
     */
    public GenPortInfoSection(LsBaseTPortMauBasePanel owner1) {
      owner = owner1;
      owner = owner1;
      portMauSlotFieldWritable = false;
      portMauPortFieldWritable = false;
      portMauIndexFieldWritable = false;
      portConnectorFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createportMauSlotField() {
      // Access comes from the navigation context's field override for this item, with "unknown" as
      // the fallback. Only "read-write" or "write-only" make the field editable. Example: with no
      // override, access is "unknown", so the flag is false and a StringInputRO is built.
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.Index.Slot.access","unknown");
      portMauSlotFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauSlotFieldLabel = new Label(getNLSString("portMauSlotLabel"), Label.RIGHT);
      if (portMauSlotFieldWritable) {
        NumericInput portMauSlotFieldEdit = new NumericInput();
        addRow(portMauSlotFieldLabel, portMauSlotFieldEdit);
        // Tells the panel that an editable field exists. addSections reads this flag only after
        // all sections are laid out, so it must be set here during layoutSection.
        owner.containsWritableField = true;
        return portMauSlotFieldEdit;
      } else {
        StringInputRO portMauSlotFieldDisp = new StringInputRO();
        addRow(portMauSlotFieldLabel, portMauSlotFieldDisp);
        return portMauSlotFieldDisp;
      }
    }

    /**
     * Validates first, so the label colour matches the value being read, then returns the input's
     * value. An invalid value is still returned; callers rely on validateSection for rejection.
     */
    protected java.io.Serializable getportMauSlotField() {
      JDMInput portMauSlotFieldInput = (JDMInput) portMauSlotField;
      validateportMauSlotField();
      return (java.io.Serializable)portMauSlotFieldInput.getValue();
    }

    /**
     * A null value leaves the field as it is. A row that lacks this item therefore keeps showing
     * whatever the field held before.
     */
    protected void setportMauSlotField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauSlotField).setValue(theValue);
        validateportMauSlotField();
      }
    }

    /**
     * Paints the label yellow when the value is invalid and not marked ignored, and in the normal
     * text colour otherwise. The return value depends only on isValidValue, so an ignored invalid
     * value still returns false.
     */
    protected boolean validateportMauSlotField() {
      JDMInput portMauSlotFieldInput = (JDMInput) portMauSlotField;
      if ((!(portMauSlotFieldInput).isValidValue()) && (!(portMauSlotFieldInput.ignoreValue()))) {
        portMauSlotFieldLabel.setForeground(Color.yellow);
      } else {
        portMauSlotFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauSlotFieldInput.isValidValue();
    }

    /**
     * Same pattern as the slot field, keyed on the port part of the index with an "unknown"
     * default.
     */
    protected Component createportMauPortField() {
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.Index.Port.access","unknown");
      portMauPortFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauPortFieldLabel = new Label(getNLSString("portMauPortLabel"), Label.RIGHT);
      if (portMauPortFieldWritable) {
        NumericInput portMauPortFieldEdit = new NumericInput();
        addRow(portMauPortFieldLabel, portMauPortFieldEdit);
        owner.containsWritableField = true;
        return portMauPortFieldEdit;
      } else {
        StringInputRO portMauPortFieldDisp = new StringInputRO();
        addRow(portMauPortFieldLabel, portMauPortFieldDisp);
        return portMauPortFieldDisp;
      }
    }

    protected java.io.Serializable getportMauPortField() {
      JDMInput portMauPortFieldInput = (JDMInput) portMauPortField;
      validateportMauPortField();
      return (java.io.Serializable)portMauPortFieldInput.getValue();
    }

    protected void setportMauPortField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauPortField).setValue(theValue);
        validateportMauPortField();
      }
    }

    protected boolean validateportMauPortField() {
      JDMInput portMauPortFieldInput = (JDMInput) portMauPortField;
      if ((!(portMauPortFieldInput).isValidValue()) && (!(portMauPortFieldInput.ignoreValue()))) {
        portMauPortFieldLabel.setForeground(Color.yellow);
      } else {
        portMauPortFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauPortFieldInput.isValidValue();
    }

    /**
     * Same pattern again for the MAU part of the index; with no override it is read-only.
     */
    protected Component createportMauIndexField() {
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.Index.Mau.access","unknown");
      portMauIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauIndexFieldLabel = new Label(getNLSString("portMauIndexLabel"), Label.RIGHT);
      if (portMauIndexFieldWritable) {
        NumericInput portMauIndexFieldEdit = new NumericInput();
        addRow(portMauIndexFieldLabel, portMauIndexFieldEdit);
        owner.containsWritableField = true;
        return portMauIndexFieldEdit;
      } else {
        StringInputRO portMauIndexFieldDisp = new StringInputRO();
        addRow(portMauIndexFieldLabel, portMauIndexFieldDisp);
        return portMauIndexFieldDisp;
      }
    }

    protected java.io.Serializable getportMauIndexField() {
      JDMInput portMauIndexFieldInput = (JDMInput) portMauIndexField;
      validateportMauIndexField();
      return (java.io.Serializable)portMauIndexFieldInput.getValue();
    }

    protected void setportMauIndexField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauIndexField).setValue(theValue);
        validateportMauIndexField();
      }
    }

    protected boolean validateportMauIndexField() {
      JDMInput portMauIndexFieldInput = (JDMInput) portMauIndexField;
      if ((!(portMauIndexFieldInput).isValidValue()) && (!(portMauIndexFieldInput.ignoreValue()))) {
        portMauIndexFieldLabel.setForeground(Color.yellow);
      } else {
        portMauIndexFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauIndexFieldInput.isValidValue();
    }

    protected Component createportConnectorField() {
      // Defaults to "read-only", so the connector shows as a read-only choice unless an override
      // grants write access.
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.PortMauInfo.PortConnector.access","read-only");
      portConnectorFieldWritable = access.equals("read-write") || access.equals("write-only");
      portConnectorFieldLabel = new Label(getNLSString("portConnectorLabel"), Label.RIGHT);
      if (portConnectorFieldWritable) {
        // The choice maps between the model's symbolic and numeric enum values and takes display
        // text from the enum bundle. getEnumStrings loads that bundle first if it is still null.
        SingleChoiceInput portConnectorFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, getEnumStrings());
        addRow(portConnectorFieldLabel, portConnectorFieldEdit);
        owner.containsWritableField = true;
        return portConnectorFieldEdit;
      } else {
        SingleChoiceInputRO portConnectorFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, getEnumStrings());
        addRow(portConnectorFieldLabel, portConnectorFieldDisp);
        return portConnectorFieldDisp;
      }
    }

    protected java.io.Serializable getportConnectorField() {
      JDMInput portConnectorFieldInput = (JDMInput) portConnectorField;
      validateportConnectorField();
      return (java.io.Serializable)portConnectorFieldInput.getValue();
    }

    protected void setportConnectorField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portConnectorField).setValue(theValue);
        validateportConnectorField();
      }
    }

    protected boolean validateportConnectorField() {
      JDMInput portConnectorFieldInput = (JDMInput) portConnectorField;
      if ((!(portConnectorFieldInput).isValidValue()) && (!(portConnectorFieldInput.ignoreValue()))) {
        portConnectorFieldLabel.setForeground(Color.yellow);
      } else {
        portConnectorFieldLabel.setForeground(JmaColors.textText);
      }
      return portConnectorFieldInput.isValidValue();
    }

    /**
     * The create calls run in display order. Each call adds its row and returns the component that
     * the get, set and validate methods later cast to JDMInput.
     */
    public void layoutSection() {
      portMauSlotField = createportMauSlotField();
      portMauPortField = createportMauPortField();
      portMauIndexField = createportMauIndexField();
      portConnectorField = createportConnectorField();
    }

    /**
     * Copies a field into a buffer only when it is both writable and not ignored. Index parts go
     * to IndexInfo and the connector to PortMauInfoInfo, both freshly created by the owner's apply
     * just before super.apply runs.
     */
    public void apply() {
      if (validateSection() == true) {
        if ((!(((JDMInput) portMauSlotField).ignoreValue())) && (portMauSlotFieldWritable)) {
          owner.IndexInfo.add("Index.Slot", getportMauSlotField());
        }
        if ((!(((JDMInput) portMauPortField).ignoreValue())) && (portMauPortFieldWritable)) {
          owner.IndexInfo.add("Index.Port", getportMauPortField());
        }
        if ((!(((JDMInput) portMauIndexField).ignoreValue())) && (portMauIndexFieldWritable)) {
          owner.IndexInfo.add("Index.Mau", getportMauIndexField());
        }
        if ((!(((JDMInput) portConnectorField).ignoreValue())) && (portConnectorFieldWritable)) {
          owner.PortMauInfoInfo.add("PortMauInfo.PortConnector", getportConnectorField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    public void reset() {
      owner.displayMsg(owner.getNLSString("accessDataMsg"));
      try {
        // Reads the current row's values from the table data. A NullPointerException in any lookup
        // skips the remaining loads and is swallowed, leaving those fields as they were.
        setportMauSlotField(owner.PortMauTableData.getValueAt("Index.Slot", owner.PortMauTableIndex));
        setportMauPortField(owner.PortMauTableData.getValueAt("Index.Port", owner.PortMauTableIndex));
        setportMauIndexField(owner.PortMauTableData.getValueAt("Index.Mau", owner.PortMauTableIndex));
        setportConnectorField(owner.PortMauTableData.getValueAt("PortMauInfo.PortConnector", owner.PortMauTableIndex));
      } catch (NullPointerException npe) {
      }
      // Validation runs even after a swallowed exception, so errorsFound reflects whatever the
      // fields now hold.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Performs the same loads as reset but with no message and no NullPointerException guard. It
     * is reached through panelRowChange, so exceptions propagate back to onEuiGridEvent.
     */
    protected void rowChange() {
      setportMauSlotField(owner.PortMauTableData.getValueAt("Index.Slot", owner.PortMauTableIndex));
      setportMauPortField(owner.PortMauTableData.getValueAt("Index.Port", owner.PortMauTableIndex));
      setportMauIndexField(owner.PortMauTableData.getValueAt("Index.Mau", owner.PortMauTableIndex));
      setportConnectorField(owner.PortMauTableData.getValueAt("PortMauInfo.PortConnector", owner.PortMauTableIndex));
      doLayout();
    }

    /**
     * Always true: nothing in this section blocks apply.
     */
    public boolean validateSection() {
      boolean valid = true;
      return valid;
    }
  }

  /**
   * Shows the selected row's operational status, admin state and alert mode as enum choices, all
   * from the PortMauInfo group.
   */
  public static class StatusInfoSection extends PropertySection {

    private LsBaseTPortMauBasePanel owner;
    ModelInfo chunk;
    Component portMauStatusField;
    Component portMauEnableField;
    Component portMauAlertModeField;
    Label portMauStatusFieldLabel;
    Label portMauEnableFieldLabel;
    Label portMauAlertModeFieldLabel;
    boolean portMauStatusFieldWritable;
    boolean portMauEnableFieldWritable;
    boolean portMauAlertModeFieldWritable;

    public StatusInfoSection(LsBaseTPortMauBasePanel owner1) {
      owner = owner1;
      owner = owner1;
      portMauStatusFieldWritable = false;
      portMauEnableFieldWritable = false;
      portMauAlertModeFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createportMauStatusField() {
      // Defaults to "read-only", so the operational status is shown read-only unless overridden.
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.PortMauInfo.PortMauStatus.access","read-only");
      portMauStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauStatusFieldLabel = new Label(getNLSString("portMauStatusLabel"), Label.RIGHT);
      if (portMauStatusFieldWritable) {
        SingleChoiceInput portMauStatusFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, getEnumStrings());
        addRow(portMauStatusFieldLabel, portMauStatusFieldEdit);
        owner.containsWritableField = true;
        return portMauStatusFieldEdit;
      } else {
        SingleChoiceInputRO portMauStatusFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, getEnumStrings());
        addRow(portMauStatusFieldLabel, portMauStatusFieldDisp);
        return portMauStatusFieldDisp;
      }
    }

    protected java.io.Serializable getportMauStatusField() {
      JDMInput portMauStatusFieldInput = (JDMInput) portMauStatusField;
      validateportMauStatusField();
      return (java.io.Serializable)portMauStatusFieldInput.getValue();
    }

    protected void setportMauStatusField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauStatusField).setValue(theValue);
        validateportMauStatusField();
      }
    }

    protected boolean validateportMauStatusField() {
      JDMInput portMauStatusFieldInput = (JDMInput) portMauStatusField;
      if ((!(portMauStatusFieldInput).isValidValue()) && (!(portMauStatusFieldInput.ignoreValue()))) {
        portMauStatusFieldLabel.setForeground(Color.yellow);
      } else {
        portMauStatusFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauStatusFieldInput.isValidValue();
    }

    protected Component createportMauEnableField() {
      // Defaults to "read-write", so admin state is editable unless an override says otherwise.
      // With that default, building it sets containsWritableField and the panel gets an Apply
      // button.
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.PortMauInfo.PortMauAdminState.access","read-write");
      portMauEnableFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauEnableFieldLabel = new Label(getNLSString("portMauEnableLabel"), Label.RIGHT);
      if (portMauEnableFieldWritable) {
        SingleChoiceInput portMauEnableFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, getEnumStrings());
        addRow(portMauEnableFieldLabel, portMauEnableFieldEdit);
        owner.containsWritableField = true;
        return portMauEnableFieldEdit;
      } else {
        SingleChoiceInputRO portMauEnableFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, getEnumStrings());
        addRow(portMauEnableFieldLabel, portMauEnableFieldDisp);
        return portMauEnableFieldDisp;
      }
    }

    protected java.io.Serializable getportMauEnableField() {
      JDMInput portMauEnableFieldInput = (JDMInput) portMauEnableField;
      validateportMauEnableField();
      return (java.io.Serializable)portMauEnableFieldInput.getValue();
    }

    protected void setportMauEnableField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauEnableField).setValue(theValue);
        validateportMauEnableField();
      }
    }

    protected boolean validateportMauEnableField() {
      JDMInput portMauEnableFieldInput = (JDMInput) portMauEnableField;
      if ((!(portMauEnableFieldInput).isValidValue()) && (!(portMauEnableFieldInput.ignoreValue()))) {
        portMauEnableFieldLabel.setForeground(Color.yellow);
      } else {
        portMauEnableFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauEnableFieldInput.isValidValue();
    }

    protected Component createportMauAlertModeField() {
      // Also defaults to "read-write", so alert mode is editable by default.
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.PortMauInfo.PortMauAlertMode.access","read-write");
      portMauAlertModeFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauAlertModeFieldLabel = new Label(getNLSString("portMauAlertModeLabel"), Label.RIGHT);
      if (portMauAlertModeFieldWritable) {
        SingleChoiceInput portMauAlertModeFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, getEnumStrings());
        addRow(portMauAlertModeFieldLabel, portMauAlertModeFieldEdit);
        owner.containsWritableField = true;
        return portMauAlertModeFieldEdit;
      } else {
        SingleChoiceInputRO portMauAlertModeFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues, LsBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, getEnumStrings());
        addRow(portMauAlertModeFieldLabel, portMauAlertModeFieldDisp);
        return portMauAlertModeFieldDisp;
      }
    }

    protected java.io.Serializable getportMauAlertModeField() {
      JDMInput portMauAlertModeFieldInput = (JDMInput) portMauAlertModeField;
      validateportMauAlertModeField();
      return (java.io.Serializable)portMauAlertModeFieldInput.getValue();
    }

    protected void setportMauAlertModeField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauAlertModeField).setValue(theValue);
        validateportMauAlertModeField();
      }
    }

    protected boolean validateportMauAlertModeField() {
      JDMInput portMauAlertModeFieldInput = (JDMInput) portMauAlertModeField;
      if ((!(portMauAlertModeFieldInput).isValidValue()) && (!(portMauAlertModeFieldInput.ignoreValue()))) {
        portMauAlertModeFieldLabel.setForeground(Color.yellow);
      } else {
        portMauAlertModeFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauAlertModeFieldInput.isValidValue();
    }

    public void layoutSection() {
      portMauStatusField = createportMauStatusField();
      portMauEnableField = createportMauEnableField();
      portMauAlertModeField = createportMauAlertModeField();
    }

    /**
     * All three values, when writable and not ignored, go into the PortMauInfoInfo buffer that
     * setRow later sends.
     */
    public void apply() {
      if (validateSection() == true) {
        if ((!(((JDMInput) portMauStatusField).ignoreValue())) && (portMauStatusFieldWritable)) {
          owner.PortMauInfoInfo.add("PortMauInfo.PortMauStatus", getportMauStatusField());
        }
        if ((!(((JDMInput) portMauEnableField).ignoreValue())) && (portMauEnableFieldWritable)) {
          owner.PortMauInfoInfo.add("PortMauInfo.PortMauAdminState", getportMauEnableField());
        }
        if ((!(((JDMInput) portMauAlertModeField).ignoreValue())) && (portMauAlertModeFieldWritable)) {
          owner.PortMauInfoInfo.add("PortMauInfo.PortMauAlertMode", getportMauAlertModeField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * A NullPointerException while loading stops the remaining loads; the fields already set keep
     * their new values.
     */
    public void reset() {
      owner.displayMsg(owner.getNLSString("accessDataMsg"));
      try {
        setportMauStatusField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauStatus", owner.PortMauTableIndex));
        setportMauEnableField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAdminState", owner.PortMauTableIndex));
        setportMauAlertModeField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAlertMode", owner.PortMauTableIndex));
      } catch (NullPointerException npe) {
      }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      setportMauStatusField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauStatus", owner.PortMauTableIndex));
      setportMauEnableField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAdminState", owner.PortMauTableIndex));
      setportMauAlertModeField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAlertMode", owner.PortMauTableIndex));
      doLayout();
    }

    /**
     * Checks only admin state and alert mode, the two fields whose default access is read-write. A
     * non-ignored invalid value in either fails the section, and apply then sets errorsFound.
     * Example: an invalid, non-ignored admin state returns false before alert mode is checked, so
     * only the admin state label is repainted by this call.
     */
    public boolean validateSection() {
      boolean valid = true;
      if (( !(((JDMInput) portMauEnableField).ignoreValue()) ) && (!(validateportMauEnableField()))) {
        return false;
      }
      if (( !(((JDMInput) portMauAlertModeField).ignoreValue()) ) && (!(validateportMauAlertModeField()))) {
        return false;
      }
      return valid;
    }
  }

  /**
   * Shows the selected row's link integrity, auto polarity and squelch settings from the BaseTInfo
   * group; all three default to read-write.
   */
  public static class MediaInfoSection extends PropertySection {

    private LsBaseTPortMauBasePanel owner;
    ModelInfo chunk;
    Component portMauLinkIntegField;
    Component portMauAutoPolarityField;
    Component portMauSquelchField;
    Label portMauLinkIntegFieldLabel;
    Label portMauAutoPolarityFieldLabel;
    Label portMauSquelchFieldLabel;
    boolean portMauLinkIntegFieldWritable;
    boolean portMauAutoPolarityFieldWritable;
    boolean portMauSquelchFieldWritable;

    public MediaInfoSection(LsBaseTPortMauBasePanel owner1) {
      owner = owner1;
      owner = owner1;
      portMauLinkIntegFieldWritable = false;
      portMauAutoPolarityFieldWritable = false;
      portMauSquelchFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createportMauLinkIntegField() {
      // Defaults to "read-write", so link integrity is editable unless an override restricts it.
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.BaseTInfo.BaseTBPortMauLinkInteg.access","read-write");
      portMauLinkIntegFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauLinkIntegFieldLabel = new Label(getNLSString("portMauLinkIntegLabel"), Label.RIGHT);
      if (portMauLinkIntegFieldWritable) {
        SingleChoiceInput portMauLinkIntegFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkIntegEnum.symbolicValues, LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkIntegEnum.numericValues, getEnumStrings());
        addRow(portMauLinkIntegFieldLabel, portMauLinkIntegFieldEdit);
        owner.containsWritableField = true;
        return portMauLinkIntegFieldEdit;
      } else {
        SingleChoiceInputRO portMauLinkIntegFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkIntegEnum.symbolicValues, LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauLinkIntegEnum.numericValues, getEnumStrings());
        addRow(portMauLinkIntegFieldLabel, portMauLinkIntegFieldDisp);
        return portMauLinkIntegFieldDisp;
      }
    }

    protected java.io.Serializable getportMauLinkIntegField() {
      JDMInput portMauLinkIntegFieldInput = (JDMInput) portMauLinkIntegField;
      validateportMauLinkIntegField();
      return (java.io.Serializable)portMauLinkIntegFieldInput.getValue();
    }

    protected void setportMauLinkIntegField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauLinkIntegField).setValue(theValue);
        validateportMauLinkIntegField();
      }
    }

    protected boolean validateportMauLinkIntegField() {
      JDMInput portMauLinkIntegFieldInput = (JDMInput) portMauLinkIntegField;
      if ((!(portMauLinkIntegFieldInput).isValidValue()) && (!(portMauLinkIntegFieldInput.ignoreValue()))) {
        portMauLinkIntegFieldLabel.setForeground(Color.yellow);
      } else {
        portMauLinkIntegFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauLinkIntegFieldInput.isValidValue();
    }

    protected Component createportMauAutoPolarityField() {
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.BaseTInfo.BaseTBPortMauAutoPolarity.access","read-write");
      portMauAutoPolarityFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauAutoPolarityFieldLabel = new Label(getNLSString("portMauAutoPolarityLabel"), Label.RIGHT);
      if (portMauAutoPolarityFieldWritable) {
        SingleChoiceInput portMauAutoPolarityFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarityEnum.symbolicValues, LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarityEnum.numericValues, getEnumStrings());
        addRow(portMauAutoPolarityFieldLabel, portMauAutoPolarityFieldEdit);
        owner.containsWritableField = true;
        return portMauAutoPolarityFieldEdit;
      } else {
        SingleChoiceInputRO portMauAutoPolarityFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarityEnum.symbolicValues, LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauAutoPolarityEnum.numericValues, getEnumStrings());
        addRow(portMauAutoPolarityFieldLabel, portMauAutoPolarityFieldDisp);
        return portMauAutoPolarityFieldDisp;
      }
    }

    protected java.io.Serializable getportMauAutoPolarityField() {
      JDMInput portMauAutoPolarityFieldInput = (JDMInput) portMauAutoPolarityField;
      validateportMauAutoPolarityField();
      return (java.io.Serializable)portMauAutoPolarityFieldInput.getValue();
    }

    protected void setportMauAutoPolarityField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauAutoPolarityField).setValue(theValue);
        validateportMauAutoPolarityField();
      }
    }

    protected boolean validateportMauAutoPolarityField() {
      JDMInput portMauAutoPolarityFieldInput = (JDMInput) portMauAutoPolarityField;
      if ((!(portMauAutoPolarityFieldInput).isValidValue()) && (!(portMauAutoPolarityFieldInput.ignoreValue()))) {
        portMauAutoPolarityFieldLabel.setForeground(Color.yellow);
      } else {
        portMauAutoPolarityFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauAutoPolarityFieldInput.isValidValue();
    }

    protected Component createportMauSquelchField() {
      String access = owner.getOverride("ibm.nways.lspeed.model.LsBaseTPortMau.BaseTInfo.BaseTBPortMauSquelch.access","read-write");
      portMauSquelchFieldWritable = access.equals("read-write") || access.equals("write-only");
      portMauSquelchFieldLabel = new Label(getNLSString("portMauSquelchLabel"), Label.RIGHT);
      if (portMauSquelchFieldWritable) {
        SingleChoiceInput portMauSquelchFieldEdit = new SingleChoiceInput(LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelchEnum.symbolicValues, LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelchEnum.numericValues, getEnumStrings());
        addRow(portMauSquelchFieldLabel, portMauSquelchFieldEdit);
        owner.containsWritableField = true;
        return portMauSquelchFieldEdit;
      } else {
        SingleChoiceInputRO portMauSquelchFieldDisp = new SingleChoiceInputRO(LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelchEnum.symbolicValues, LsBaseTPortMauModel.BaseTInfo.BaseTBPortMauSquelchEnum.numericValues, getEnumStrings());
        addRow(portMauSquelchFieldLabel, portMauSquelchFieldDisp);
        return portMauSquelchFieldDisp;
      }
    }

    protected java.io.Serializable getportMauSquelchField() {
      JDMInput portMauSquelchFieldInput = (JDMInput) portMauSquelchField;
      validateportMauSquelchField();
      return (java.io.Serializable)portMauSquelchFieldInput.getValue();
    }

    protected void setportMauSquelchField(Object theValue) {
      if (theValue != null) {
        ((JDMInput)portMauSquelchField).setValue(theValue);
        validateportMauSquelchField();
      }
    }

    protected boolean validateportMauSquelchField() {
      JDMInput portMauSquelchFieldInput = (JDMInput) portMauSquelchField;
      if ((!(portMauSquelchFieldInput).isValidValue()) && (!(portMauSquelchFieldInput.ignoreValue()))) {
        portMauSquelchFieldLabel.setForeground(Color.yellow);
      } else {
        portMauSquelchFieldLabel.setForeground(JmaColors.textText);
      }
      return portMauSquelchFieldInput.isValidValue();
    }

    public void layoutSection() {
      portMauLinkIntegField = createportMauLinkIntegField();
      portMauAutoPolarityField = createportMauAutoPolarityField();
      portMauSquelchField = createportMauSquelchField();
    }

    /**
     * Values go into the BaseTInfoInfo buffer, which setRow sends as the BaseTInfo group.
     */
    public void apply() {
      if (validateSection() == true) {
        if ((!(((JDMInput) portMauLinkIntegField).ignoreValue())) && (portMauLinkIntegFieldWritable)) {
          owner.BaseTInfoInfo.add("BaseTInfo.BaseTBPortMauLinkInteg", getportMauLinkIntegField());
        }
        if ((!(((JDMInput) portMauAutoPolarityField).ignoreValue())) && (portMauAutoPolarityFieldWritable)) {
          owner.BaseTInfoInfo.add("BaseTInfo.BaseTBPortMauAutoPolarity", getportMauAutoPolarityField());
        }
        if ((!(((JDMInput) portMauSquelchField).ignoreValue())) && (portMauSquelchFieldWritable)) {
          owner.BaseTInfoInfo.add("BaseTInfo.BaseTBPortMauSquelch", getportMauSquelchField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * Loads the three media values for the current row; a NullPointerException skips the rest and
     * is swallowed.
     */
    public void reset() {
      owner.displayMsg(owner.getNLSString("accessDataMsg"));
      try {
        setportMauLinkIntegField(owner.PortMauTableData.getValueAt("BaseTInfo.BaseTBPortMauLinkInteg", owner.PortMauTableIndex));
        setportMauAutoPolarityField(owner.PortMauTableData.getValueAt("BaseTInfo.BaseTBPortMauAutoPolarity", owner.PortMauTableIndex));
        setportMauSquelchField(owner.PortMauTableData.getValueAt("BaseTInfo.BaseTBPortMauSquelch", owner.PortMauTableIndex));
      } catch (NullPointerException npe) {
      }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      setportMauLinkIntegField(owner.PortMauTableData.getValueAt("BaseTInfo.BaseTBPortMauLinkInteg", owner.PortMauTableIndex));
      setportMauAutoPolarityField(owner.PortMauTableData.getValueAt("BaseTInfo.BaseTBPortMauAutoPolarity", owner.PortMauTableIndex));
      setportMauSquelchField(owner.PortMauTableData.getValueAt("BaseTInfo.BaseTBPortMauSquelch", owner.PortMauTableIndex));
      doLayout();
    }

    /**
     * Checks squelch, then auto polarity, then link integrity, which is the reverse of the display
     * order. It stops at the first non-ignored invalid field, so later labels are not repainted by
     * that call.
     */
    public boolean validateSection() {
      boolean valid = true;
      if (( !(((JDMInput) portMauSquelchField).ignoreValue()) ) && (!(validateportMauSquelchField()))) {
        return false;
      }
      if (( !(((JDMInput) portMauAutoPolarityField).ignoreValue()) ) && (!(validateportMauAutoPolarityField()))) {
        return false;
      }
      if (( !(((JDMInput) portMauLinkIntegField).ignoreValue()) ) && (!(validateportMauLinkIntegField()))) {
        return false;
      }
      return valid;
    }
  }

  /**
   * Non-static inner class so it can use the panel's model, buffers and errorsFound directly. Each
   * row is one ModelInfo that merges the model's PortMauInfo and BaseTInfo groups.
   */
  public class PortMauTable extends Table {

    /**
     * Sends both buffers to the model and returns PortMauTableInfo with the replies' items added.
     * The caller must point PortMauTableInfo at the current row first, as apply does, because this
     * method adds into that object rather than creating one.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        // The model's reply replaces each buffer, so afterwards the buffers hold what the model
        // returned, not what the sections put in.
        PortMauInfoInfo = LsBaseTPortMau_model.setInfo("PortMauInfo", PortMauInfoInfo);
        BaseTInfoInfo = LsBaseTPortMau_model.setInfo("BaseTInfo", BaseTInfoInfo);
        displayMsg(getNLSString("endSendMsg"));
        // If either reply is null, nothing is merged and the row object is returned unchanged.
        if ((PortMauInfoInfo != null) && (BaseTInfoInfo != null)) {
          Enumeration PortMauTableItemIds = PortMauInfoInfo.getItemIds();
          while (PortMauTableItemIds.hasMoreElements()) {
            String thisItemId = ((String) (PortMauTableItemIds.nextElement()));
            java.io.Serializable thisValue = PortMauInfoInfo.get(thisItemId);
            PortMauTableInfo.add(thisItemId, thisValue);
          }
          Enumeration BaseTItemIds = BaseTInfoInfo.getItemIds();
          while (BaseTItemIds.hasMoreElements()) {
            String thisItemId = ((String) (BaseTItemIds.nextElement()));
            java.io.Serializable thisValue = BaseTInfoInfo.get(thisItemId);
            PortMauTableInfo.add(thisItemId, thisValue);
          }
        }
      } catch (RemoteException re) {
        // A remote failure sets errorsFound. apply checks that flag right after setRow and aborts
        // before storing the row.
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      return PortMauTableInfo;
    }

    /**
     * Fetches the row that follows specifiedRow by asking both groups for their next info with the
     * same key, then merges the replies into a new ModelInfo. The loop repeats from the fetched
     * row while validRow rejects it. Because validRow accepts every row, it runs once. Returns
     * null when either group has no next row.
     */
    public ModelInfo getRow(ModelInfo specifiedRow) {
      ModelInfo newInfo = specifiedRow;
      try {
        do {
          // Cleared at the start of each pass, so an empty or failed fetch returns null rather
          // than the previous row.
          PortMauTableInfo = null;
          displayMsg(getNLSString("startRow"));
          PortMauInfoInfo = LsBaseTPortMau_model.getNextInfo("PortMauInfo", "default", newInfo);
          BaseTInfoInfo = LsBaseTPortMau_model.getNextInfo("BaseTInfo", "default", newInfo);
          displayMsg(getNLSString("endRow"));
          if ((PortMauInfoInfo != null) && (BaseTInfoInfo != null)) {
            PortMauTableInfo = new ModelInfo();
            // The merged row is flagged as monitored only if the BaseTInfo reply is monitored.
            if (BaseTInfoInfo.isBeingMonitored()) {
               PortMauTableInfo.flagAsMonitored();
            }
            Enumeration PortMauTableItemIds = PortMauInfoInfo.getItemIds();
            while (PortMauTableItemIds.hasMoreElements()) {
              String thisItemId = ((String) (PortMauTableItemIds.nextElement()));
              java.io.Serializable thisValue = PortMauInfoInfo.get(thisItemId);
              PortMauTableInfo.add(thisItemId, thisValue);
            }
            Enumeration BaseTItemIds = BaseTInfoInfo.getItemIds();
            while (BaseTItemIds.hasMoreElements()) {
              String thisItemId = ((String) (BaseTItemIds.nextElement()));
              java.io.Serializable thisValue = BaseTInfoInfo.get(thisItemId);
              PortMauTableInfo.add(thisItemId, thisValue);
            }
          }
          // A rejected row becomes the key for the next pass, so scanning moves forward through
          // the table.
          if ((PortMauTableInfo != null) && (!(validRow(PortMauTableInfo)))) {
            newInfo = PortMauTableInfo;
          }
        } while ((PortMauTableInfo != null) && (!(validRow(PortMauTableInfo))));
      } catch (RemoteException re) {
        // On a remote failure errorsFound is set and null is returned, because the merged row is
        // only created after both fetches succeed.
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      return PortMauTableInfo;
    }

    /**
     * Fetches exactly the row keyed by specifiedRow using getInfo rather than getNextInfo. If
     * validRow rejects it, getRow moves on to the following row.
     */
    public ModelInfo getSpecificRow(ModelInfo specifiedRow) {
      PortMauTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        PortMauInfoInfo = LsBaseTPortMau_model.getInfo("PortMauInfo", "default", specifiedRow);
        BaseTInfoInfo = LsBaseTPortMau_model.getInfo("BaseTInfo", "default", specifiedRow);
        displayMsg(getNLSString("endRow"));
        if ((PortMauInfoInfo != null) && (BaseTInfoInfo != null)) {
            PortMauTableInfo = new ModelInfo();
          if (BaseTInfoInfo.isBeingMonitored()) {
             PortMauTableInfo.flagAsMonitored();
          }
          Enumeration PortMauTableItemIds = PortMauInfoInfo.getItemIds();
          while (PortMauTableItemIds.hasMoreElements()) {
            String thisItemId = ((String) (PortMauTableItemIds.nextElement()));
            java.io.Serializable thisValue = PortMauInfoInfo.get(thisItemId);
            PortMauTableInfo.add(thisItemId, thisValue);
          }
          Enumeration BaseTItemIds = BaseTInfoInfo.getItemIds();
          while (BaseTItemIds.hasMoreElements()) {
            String thisItemId = ((String) (BaseTItemIds.nextElement()));
            java.io.Serializable thisValue = BaseTInfoInfo.get(thisItemId);
            PortMauTableInfo.add(thisItemId, thisValue);
          }
        }
        if ((PortMauTableInfo != null) && (!(validRow(PortMauTableInfo)))) {
          PortMauTableInfo = getRow(PortMauTableInfo);
        }
      } catch (RemoteException re) {
        // Here a remote failure is only printed and does not set errorsFound; the method returns
        // null because the row is built only after both fetches.
        System.out.println(re);
        re.printStackTrace();
      }
      return PortMauTableInfo;
    }

    /**
     * Accepts every row. getRow and getSpecificRow skip a row only when this returns false.
     */
    public boolean validRow(ModelInfo currentRow) {
      boolean valid = true;
      return valid;
    }

    /**
     * With specific rows, asks the table status to monitor or stop monitoring them. With null
     * rows, the whole table is switched by setting the maximum row count to Integer.MAX_VALUE or
     * 0. Does nothing when the model supplied no TableStatus.
     */
    public void setMonitoring(ModelInfo rows[], boolean monitor) {
      try {
        if (PortMauTableStatus != null) {
          if (rows != null) {
            if (monitor) {
              PortMauTableStatus.monitor(rows);
            } else {
              PortMauTableStatus.doNotMonitor(rows);
            }
          } else {
            if (monitor) {
              PortMauTableStatus.setMaxRows(Integer.MAX_VALUE);
            } else {
              PortMauTableStatus.setMaxRows(0);
            }
          }
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
    }

    /**
     * Turns a numeric enum cell into display text for the status and admin state columns. Other
     * items fall back to the number as a string. Example: for item "Index.Slot" and value 3 the
     * result is "3".
     */
    public String translateEnum(String item, int value) {
      String translatedValue = String.valueOf(value);
      try {
        // Each item has its own try, so a missing bundle entry leaves the numeric string in place
        // without affecting the other lookup.
        if (item.equals("PortMauInfo.PortMauStatus")) {
          translatedValue = enumStrings.getString(LsBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.numericToSymbolic(value));
        }
      }
      catch (MissingResourceException e){
      }
      try {
        if (item.equals("PortMauInfo.PortMauAdminState")) {
          translatedValue = enumStrings.getString(LsBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericToSymbolic(value));
        }
      }
      catch (MissingResourceException e){
      }
      return translatedValue;
    }
  }

  /**
   * Enum value text shared by all instances, loaded lazily by loadStatics and used by the choice
   * fields and translateEnum.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Panel text bundle shared by all instances. While it is null, getNLSString returns keys
   * unchanged.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Static fallback title. getTitle overwrites it with the translated title once the panel bundle
   * loads, so all instances share the change.
   */
  private static String title = "10Base-T Port MAUs";
  /**
   * Set by any section create method that builds an editable field, and read once in addSections
   * to decide on the Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Nothing in this class sets this true, so addSections adds no Create button unless the flag is
   * changed elsewhere.
   */
  protected boolean containsCreatableField = false;
  protected GenModel LsBaseTPortMau_model;
  protected PortMauTableSelSection PortMauTableSelPropertySection;
  protected GenPortInfoSection GenPortInfoPropertySection;
  protected StatusInfoSection StatusInfoPropertySection;
  protected MediaInfoSection MediaInfoPropertySection;
  /**
   * The merged row: the current row during apply and setRow, and the last fetched row during
   * getRow and getSpecificRow.
   */
  protected ModelInfo PortMauTableInfo;
  /**
   * Per-group buffers reused both for fetch replies and for values to send, so their contents
   * depend on the last operation.
   */
  protected ModelInfo PortMauInfoInfo;
  protected ModelInfo BaseTInfoInfo;
  /**
   * Collects index edits during apply; it is recreated at the start of every apply.
   */
  protected ModelInfo IndexInfo;
  /**
   * Current row position in PortMauTableData. Every section reads its values at this index, and
   * apply writes the updated row back there.
   */
  protected int PortMauTableIndex;
  protected PortMauTable PortMauTableData;
  protected TableColumns PortMauTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
   * checks for null.
   */
  protected TableStatus PortMauTableStatus;
  /**
   * Each column names a row item key and a header. The keys are the same item ids the sections
   * pass to getValueAt and that translateEnum matches.
   */
  protected static TableColumn [] PortMauTableCols = {
      new TableColumn("Index.Slot","Slot",3,true),
      new TableColumn("Index.Port","Port",3,true),
      new TableColumn("Index.Mau","MAU",3,true),
      new TableColumn("PortMauInfo.PortMauStatus","Status (Oper)",16,false),
      new TableColumn("PortMauInfo.PortMauAdminState","Status (Admin)",16,false),
        };
  /**
   * Cleared at the start of reset and apply. Sections, setRow and getRow set it on failure, and
   * the panel checks it afterwards to pick its closing message.
   */
  protected boolean errorsFound = false;


  /**
   * Loads the enum bundle and then the panel bundle, each only while still null. Once the panel
   * bundle is loaded it returns early. Any exception prints a trace and leaves the unloaded bundle
   * null.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources" );
      }
      if (myResources != null) {
        return;
      }
      myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsBaseTPortMauBasePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel LsBaseTPortMauBase");
    }
  }

  /**
   * Once the panel bundle is loaded, the title is looked up by key. A missing key makes
   * getNLSString return the key itself.
   */
  public static String getTitle() {
    loadStatics();
    if(myResources != null) {
      title = getNLSString("LsBaseTPortMauBasePanelTitle");
    }
    return title;
  }

  /**
   * Can still return null if loading fails; the choice fields and translateEnum then receive that
   * null.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  /**
   * Loads the bundles at construction, so translated strings are available before addSections
   * runs.
   */
  public LsBaseTPortMauBasePanel() {
    loadStatics();
  }

  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The generic model is cast to GenModel; a model of another type throws ClassCastException here.
   */
  protected void getModels() {
    LsBaseTPortMau_model = (GenModel)getModel();
  }

  /**
   * Order matters. createTables needs the model, and the grid section needs the table data and
   * columns. The button flags are only known after every section is laid out, and the final reset
   * loads data into all sections.
   */
  public void addSections() {
    getModels();
    createTables();
    addPortMauTableSelSection();
    addGenPortInfoSection();
    addStatusInfoSection();
    addMediaInfoSection();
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

  protected void addPortMauTableSelSection() {
    PortMauTableSelPropertySection = new PortMauTableSelSection(this);
    // Layout comes before addSection, so the section's rows exist when it is added to the book.
    PortMauTableSelPropertySection.layoutSection();
    addSection(getNLSString("PortMauTableSelSectionTitle"), PortMauTableSelPropertySection);
  }

  protected void addGenPortInfoSection() {
    GenPortInfoPropertySection = new GenPortInfoSection(this);
    GenPortInfoPropertySection.layoutSection();
    addSection(getNLSString("GenPortInfoSectionTitle"), GenPortInfoPropertySection);
  }

  protected void addStatusInfoSection() {
    StatusInfoPropertySection = new StatusInfoSection(this);
    StatusInfoPropertySection.layoutSection();
    addSection(getNLSString("StatusInfoSectionTitle"), StatusInfoPropertySection);
  }

  protected void addMediaInfoSection() {
    MediaInfoPropertySection = new MediaInfoSection(this);
    MediaInfoPropertySection.layoutSection();
    addSection(getNLSString("MediaInfoSectionTitle"), MediaInfoPropertySection);
  }


  /**
   * The null checks let this run before all sections have been created, since each section field
   * is assigned only as addSections reaches it.
   */
  protected void panelRowChange() {
    if (PortMauTableSelPropertySection != null) {
      PortMauTableSelPropertySection.rowChange();
    }
    if (GenPortInfoPropertySection != null) {
      GenPortInfoPropertySection.rowChange();
    }
    if (StatusInfoPropertySection != null) {
      StatusInfoPropertySection.rowChange();
    }
    if (MediaInfoPropertySection != null) {
      MediaInfoPropertySection.rowChange();
    }
  }

  /**
   * Empty hooks; nothing in this class calls them.
   */
  public void filterPortMauInfoInfos(Vector infoSet) {
  }

  public void filterBaseTInfoInfos(Vector infoSet) {
  }

  /**
   * Always 0. The grid's starting row is taken from initialPortMauTableRow instead.
   */
  public int getInitialPortMauTableRow() {
    return 0;
  }

  /**
   * Returns the navigation context's initial row when the context is a NavigationContext, and null
   * otherwise.
   */
  public ModelInfo initialPortMauTableRow() {
    ModelInfo tmp = null;
    if (getNavContext() instanceof NavigationContext) {
      tmp = NavInitialRow.getInitialRow(getNavContext(),true);
    }
    return tmp;
  }

  /**
   * Messages are dropped silently when no browser is attached.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null) {
      getBrowser().displayMsg(msg);
    }
  }

  /**
   * Falls back to the key itself when the bundle is missing or the lookup fails, so the UI shows
   * raw keys rather than failing. Example: with no bundle, getNLSString("accessDataMsg") returns
   * "accessDataMsg".
   */
  protected static String getNLSString(String name) {
    if (myResources == null) {
      return name;
    }
    try {
      return myResources.getString(name);
    } catch (Exception e) {
      return name;
    }
  }

  /**
   * ClassCastException, MissingResourceException and NullPointerException from the override lookup
   * are all treated as no override. A null result is also replaced by defaultValue.
   */
  protected String getOverride(String key, String defaultValue) {
    String retValue = null;
    try{
      retValue = NavFieldOverride.getFieldOverride(getNavContext(),key);
    }catch(ClassCastException e1){
    }catch(MissingResourceException e2){
    }catch(NullPointerException e3){
    }
    if (retValue == null) {
      retValue = defaultValue;
    }
    return retValue;
  }

  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidation comes first, so the reset that follows works against invalidated table data
    // rather than rows cached from earlier.
    PortMauTableData.invalidate();
    // Cleared before super.reset because the sections only set this flag during their reset.
    errorsFound = false;
    super.reset();
    // The note about errors is appended only when some section or fetch set errorsFound during the
    // reset.
    if(errorsFound == false) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * Builds fresh buffers keyed by the current row's slot, port and MAU so the model can address
   * that row. Each section then adds its writable values through super.apply, setRow sends the
   * buffers, and the merged reply is stored back at the current index.
   */
  public void apply() {
    IndexInfo = new ModelInfo();
    PortMauInfoInfo = new ModelInfo();
    // Both groups get the same three index items, read from the current row before any section
    // adds values.
    PortMauInfoInfo.add("Index.Slot", ((java.io.Serializable) PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex)));
    PortMauInfoInfo.add("Index.Port", ((java.io.Serializable) PortMauTableData.getValueAt("Index.Port", PortMauTableIndex)));
    PortMauInfoInfo.add("Index.Mau", ((java.io.Serializable) PortMauTableData.getValueAt("Index.Mau", PortMauTableIndex)));
    BaseTInfoInfo = new ModelInfo();
    BaseTInfoInfo.add("Index.Slot", ((java.io.Serializable) PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex)));
    BaseTInfoInfo.add("Index.Port", ((java.io.Serializable) PortMauTableData.getValueAt("Index.Port", PortMauTableIndex)));
    BaseTInfoInfo.add("Index.Mau", ((java.io.Serializable) PortMauTableData.getValueAt("Index.Mau", PortMauTableIndex)));
    // Cleared here so that only failures from this apply's section validation and sending are
    // counted.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Nothing is sent if a section failed validation or the index is past the end of the table
    // data. Example: with 4 rows and PortMauTableIndex 4, the apply aborts.
    if(errorsFound == false && PortMauTableIndex < PortMauTableData.size()) {
      // setRow adds the replies into PortMauTableInfo, so it is pointed at the current row object
      // first.
      PortMauTableInfo = (ModelInfo)PortMauTableData.elementAt(PortMauTableIndex);
      PortMauTableInfo = PortMauTableData.setRow();
      // setRow sets errorsFound on a remote failure; the row is then not stored and the sections
      // are not reset.
      if(errorsFound == true) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // The merged row replaces the cached one before super.reset, so the sections show the values
      // the model returned.
      PortMauTableData.setElementAt(PortMauTableInfo, PortMauTableIndex);
      super.reset();
      if(errorsFound == false) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }
  /**
   * Starts at row 0 and wraps the static column definitions. The status handle is fetched only for
   * a RemoteModelWithStatus; a remote failure leaves it null, so setMonitoring does nothing.
   */
  public void createTables() {
    PortMauTableData = new PortMauTable();
    PortMauTableIndex = 0;
    PortMauTableColumns = new TableColumns(PortMauTableCols);
    if (LsBaseTPortMau_model instanceof RemoteModelWithStatus) {
      try {
        PortMauTableStatus = (TableStatus) (LsBaseTPortMau_model.getStatus());
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
    }
  }
}
