/*
 * Lists the rows of one table from a GenModel in a grid and shows the selected row's values across
 * eight field sections below it. createTables builds the row table, each section's layoutSection
 * builds its inputs, and every field section reads its values from AppnCosTgRowTableData at the
 * shared AppnCosTgRowTableIndex. Picking a grid row moves that index and calls panelRowChange, so
 * every section reloads from the new row. On apply, sections put their writable, non-ignored
 * values into the shared PanelInfo (or IndexInfo), which the row table sends with setInfo and
 * merges back into the stored row. Failures set the shared errorsFound flag, which reset and apply
 * turn into their closing browser message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnCosTgRowModel;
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
 * Holds the state every section acts on: the model, the row table and its selected index, the
 * request infos and the error flag. The sections are static nested classes, so they reach this
 * state only through the owner reference passed to their constructors.
 */
public class AppnCosTgRowPanel extends DestinationPropBook {

/**
 * Shows the table rows in an EuiGrid and listens to it, so a row pick moves the panel's selected
 * index and makes every section reload from that row. It builds no writable input, so it never
 * sets containsWritableField and its apply sends nothing.
 */
public static class selectionListSection extends PropertySection
    implements EuiGridListener {

  /**
   * Panel whose table data, columns, index and sections this section reads and drives; set in the
   * constructor and never changed.
   */
  private AppnCosTgRowPanel       owner         = null;
  ModelInfo                   chunk         = null;
  /**
   * Holds the EuiGrid once layoutSection has run; onEuiGridEvent compares event sources with it
   * and reset casts it back to EuiGrid, so both need layoutSection to have run first.
   */
  Component                   AppnCosTgRowTableField    = null;
  Label                       AppnCosTgRowTableFieldLabel;
  boolean                     AppnCosTgRowTableFieldWritable;

  public selectionListSection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    AppnCosTgRowTableFieldWritable = false;

    // Each section lays out with GridBagLayout and a 5-pixel inset on every side, against the
    // 3-pixel insets the panel itself reports.
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Builds the grid over the owner's table data and columns, so createTables must already have
   * run. The grid gets five rows added, reports its events to this section, and is given the row
   * from initialAppnCosTgRowTableRow as its first row, which is null outside a NavigationContext.
   * addTable places it under the translated table label.
   */
  protected Component createAppnCosTgRowTableField() {
    EuiGrid grid = new EuiGrid(owner.AppnCosTgRowTableData,
        owner.AppnCosTgRowTableColumns, false);
    grid.addRows(5);
    grid.addEuiGridListener(this);
    grid.setInitialRow(owner.initialAppnCosTgRowTableRow());
    addTable(getNLSString("AppnCosTgRowTableLabel"), grid);

    return grid;
  }

  /**
   * Called once by the owner's addselectionListSection before the section is added; the grid must
   * exist before reset or any grid event uses it.
   */
  public void layoutSection() {
    AppnCosTgRowTableField = createAppnCosTgRowTableField();
  }

  /**
   * validateSection returns true here, so apply adds nothing to any info and never sets
   * errorsFound.
   */
  public void apply() {
    if (validateSection()) {

    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Re-reads the grid through refresh, framed by the start and end table messages. If
   * layoutSection has not run, the cast yields null and refresh throws a NullPointerException.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

    owner.displayMsg(getNLSString("startTableGetMsg"));
    EuiGrid AppnCosTgRowTableInput = (EuiGrid) AppnCosTgRowTableField;
    AppnCosTgRowTableInput.refresh();
    owner.displayMsg(getNLSString("endTableGetMsg"));

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * A row change leaves the grid rows as they are and only lays the section out again.
   */
  protected void rowChange() {
    doLayout();
  }

  /**
   * Has no checks, so this section never marks errors during reset or apply.
   */
  public boolean validateSection() {
    return true;
  }

  /* EuiGridListener implementation */
  public void onEuiGridEvent(EuiGridEvent evt) {

	// Prints to standard output for every grid event, whatever its type.
	System.out.println("Event received in section");

    // Only events of type 2001 are handled; any other type ends here after the print.
    if (evt.getType() == 2001) {

        try {
          // The if governs only the next assignment; the index is then set again, the grid's
          // selection cleared and every section reloaded whatever the event source.
          if (evt.getSource() == AppnCosTgRowTableField)
            owner.AppnCosTgRowTableIndex = evt.getRow();
            owner.AppnCosTgRowTableIndex = evt.getRow();
            EuiGrid grid = (EuiGrid) AppnCosTgRowTableField;
            // Selection is cleared before the sections reload from the new index.
            grid.deselectAllRows();
            // panelRowChange calls rowChange on each built section, and the field sections call
            // getValueAt at the new index; an ArrayIndexOutOfBoundsException thrown there is
            // handled by the catch below.
            owner.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e1) {
          // On that exception the source grid loses all its rows, and the index falls back to 0
          // only when the source is the table grid; the if governs that one assignment.
          EuiGrid grid = (EuiGrid) evt.getSource();
          grid.deleteAllRows();
          if (evt.getSource() == AppnCosTgRowTableField)
            owner.AppnCosTgRowTableIndex = 0;
            // Resets all nine sections, the grid first so its refresh runs before the field
            // sections read their values at the current index.
            owner.selectionListPropertySection.reset();
            owner.AppnCosTgRowGeneralPropertySection.reset();
            owner.AppnCosTgRowCapacityPropertySection.reset();
            owner.AppnCosTgRowCostPropertySection.reset();
            owner.AppnCosTgRowSecurityPropertySection.reset();
            owner.AppnCosTgRowDelayPropertySection.reset();
            owner.AppnCosTgRow1stUserDefPropertySection.reset();
            owner.AppnCosTgRow2ndUserDefPropertySection.reset();
            owner.AppnCosTgRow3rdUserDefPropertySection.reset();
        }

    }
  }


}

/**
 * Shows the row's name and subindex, the two Index columns, and its weight. Name and subindex
 * default to access "unknown" and weight to "read-only", so unless an override grants read-write
 * or write-only all three are read-only inputs.
 */
public static class AppnCosTgRowGeneralSection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  /**
   * Input for each column, typed as Component and cast to JDMInput on every read and write; each
   * stays null until layoutSection assigns it.
   */
  Component             appnCosTgRowNameField;
  Component             appnCosTgRowIndexField;
  Component             appnCosTgRowWgtField;
  /**
   * Labels are kept so validation can recolour them: the normal text colour when the value is
   * valid or ignored, yellow otherwise.
   */
  Label                 appnCosTgRowNameFieldLabel;
  Label                 appnCosTgRowIndexFieldLabel;
  Label                 appnCosTgRowWgtFieldLabel;
  /**
   * True only when the access override is read-write or write-only; apply takes a value only from
   * a writable input.
   */
  boolean               appnCosTgRowNameFieldWritable;
  boolean               appnCosTgRowIndexFieldWritable;
  boolean               appnCosTgRowWgtFieldWritable;

  public AppnCosTgRowGeneralSection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowNameFieldWritable = false;
    appnCosTgRowIndexFieldWritable = false;
    appnCosTgRowWgtFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Reads the access and length overrides, builds the right-aligned label and adds a label-input
   * row. A writable result is a StringInput and also sets the owner's containsWritableField, which
   * addSections checks later to decide on the Apply button; otherwise a StringInputRO is added.
   */
  protected Component createappnCosTgRowNameField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Index.AppnCosTgRowName.access",
        "unknown");
    String tempLength = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Index.AppnCosTgRowName.length",
        "1024");
    // The match is exact and case-sensitive: "read-write" and "write-only" make the input
    // writable, while "read-only", "unknown", "Read-Write" or any other text leave it read-only.
    appnCosTgRowNameFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowNameFieldLabel = new Label(getNLSString("appnCosTgRowNameLabel"),
        Label.RIGHT);
    if (appnCosTgRowNameFieldWritable) {
      //create a writable field
      StringInput input =  new StringInput();
      addRow(appnCosTgRowNameFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowNameFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Validates first so the label colour matches the value being read, then returns the input's
   * current value; the validation result is not checked, so an invalid value is still returned.
   */
  protected Serializable getappnCosTgRowNameField() {
    JDMInput thisField = (JDMInput) appnCosTgRowNameField;
    validateappnCosTgRowNameField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * A null value leaves the input unchanged, so when the new row has no name the previous row's
   * name stays displayed. Otherwise the value is shown and the label recoloured.
   */
  protected void setappnCosTgRowNameField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowNameField;
      thisField.setValue(value);
      validateappnCosTgRowNameField(); // label will display warning if field fails
    }
  }

  /**
   * Returns isValidValue alone, so an ignored but invalid value gives false while its label still
   * shows the normal colour.
   */
  protected boolean validateappnCosTgRowNameField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowNameField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowNameFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowNameFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * The writable form is a NumericInput limited to 0 through 255; the read-only form is a
   * StringInputRO. No length override is read for this input.
   */
  protected Component createappnCosTgRowIndexField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Index.AppnCosTgRowIndex.access",
        "unknown");
    appnCosTgRowIndexFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowIndexFieldLabel = new Label(getNLSString("appnCosTgRowIndexLabel"),
        Label.RIGHT);
    if (appnCosTgRowIndexFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowIndexFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowIndexFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Same read path as the name: recolour the label, then return whichever input was built, numeric
   * or read-only string, without conversion.
   */
  protected Serializable getappnCosTgRowIndexField() {
    JDMInput thisField = (JDMInput) appnCosTgRowIndexField;
    validateappnCosTgRowIndexField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Skips null, so a row without a subindex keeps the previous row's subindex displayed.
   */
  protected void setappnCosTgRowIndexField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowIndexField;
      thisField.setValue(value);
      validateappnCosTgRowIndexField(); // label will display warning if field fails
    }
  }

  /**
   * Recolours the subindex label from the input's own validity check and returns that check.
   */
  protected boolean validateappnCosTgRowIndexField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowIndexField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowIndexFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowIndexFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Reads access and length overrides under the Panel key prefix. A writable weight is a
   * StringInput whose maximum length is the length override parsed as an integer, 64 by default; a
   * non-numeric override makes Integer.parseInt throw NumberFormatException out of layoutSection.
   */
  protected Component createappnCosTgRowWgtField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowWgt.access",
        "read-only");
    String tempLength = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowWgt.length",
        "64");
    appnCosTgRowWgtFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowWgtFieldLabel = new Label(getNLSString("appnCosTgRowWgtLabel"),
        Label.RIGHT);
    if (appnCosTgRowWgtFieldWritable) {
      //create a writable field
      StringInput input =  new StringInput();
      input.setMaxLength(Integer.parseInt(tempLength));
      addRow(appnCosTgRowWgtFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowWgtFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Recolours, then returns the weight text as held by the input.
   */
  protected Serializable getappnCosTgRowWgtField() {
    JDMInput thisField = (JDMInput) appnCosTgRowWgtField;
    validateappnCosTgRowWgtField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null leaves the previous weight on screen.
   */
  protected void setappnCosTgRowWgtField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowWgtField;
      thisField.setValue(value);
      validateappnCosTgRowWgtField(); // label will display warning if field fails
    }
  }

  /**
   * Colour follows validity or ignore; the return is validity alone.
   */
  protected boolean validateappnCosTgRowWgtField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowWgtField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowWgtFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowWgtFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Builds the rows name, subindex, weight in that order, each create call adding its row as it
   * runs, and stores each input for the later get, set and validate calls.
   */
  public void layoutSection() {

    appnCosTgRowNameField = createappnCosTgRowNameField();
    appnCosTgRowIndexField = createappnCosTgRowIndexField();
    appnCosTgRowWgtField = createappnCosTgRowWgtField();
  }

  /**
   * Name and subindex go into the owner's IndexInfo under Index keys and the weight into PanelInfo
   * under Panel.AppnCosTgRowWgt. A value is added only when its input is both writable and not
   * ignored, so read-only inputs are skipped even when shown. The owner's apply must create
   * IndexInfo and PanelInfo before this runs.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowNameField).ignoreValue()) {
        if (appnCosTgRowNameFieldWritable)
          owner.IndexInfo.add("Index.AppnCosTgRowName", getappnCosTgRowNameField());
      }
      if (!((JDMInput) appnCosTgRowIndexField).ignoreValue()) {
        if (appnCosTgRowIndexFieldWritable)
          owner.IndexInfo.add("Index.AppnCosTgRowIndex", getappnCosTgRowIndexField());
      }
      if (!((JDMInput) appnCosTgRowWgtField).ignoreValue()) {
        if (appnCosTgRowWgtFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowWgt", getappnCosTgRowWgtField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Reloads the three inputs from the owner's table at the selected index. The if (true) blocks
   * only scope tmp. A NullPointerException anywhere in the try ends the loading without a message,
   * so inputs after the one that failed keep their previous values.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Index.AppnCosTgRowName",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowNameField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Index.AppnCosTgRowIndex",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowIndexField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowWgt",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowWgtField(tmp);
      }
    } catch (NullPointerException e) {}

    // validateSection always passes, so this line never sets errorsFound.
    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Same loads as reset but without the message or the NullPointerException guard, so any
   * exception from getValueAt goes up to onEuiGridEvent, which handles only
   * ArrayIndexOutOfBoundsException.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Index.AppnCosTgRowName",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowNameField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Index.AppnCosTgRowIndex",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowIndexField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowWgt",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowWgtField(tmp);
      doLayout();
  }

  /**
   * Has no cross-field checks; a bad value only recolours its label and never stops apply.
   */
  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows a capacity range as a minimum and a maximum hex input; both default to read-only.
 */
public static class AppnCosTgRowCapacitySection extends PropertySection {

  /**
   * Same owner, input, label and writable-flag layout as the general section, for the two capacity
   * columns.
   */
  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowEffCapMinField;
  Component             appnCosTgRowEffCapMaxField;
  Label                 appnCosTgRowEffCapMinFieldLabel;
  Label                 appnCosTgRowEffCapMaxFieldLabel;
  boolean               appnCosTgRowEffCapMinFieldWritable;
  boolean               appnCosTgRowEffCapMaxFieldWritable;

  /**
   * Both writable flags start false and are set only by the create methods during layoutSection.
   */
  public AppnCosTgRowCapacitySection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowEffCapMinFieldWritable = false;
    appnCosTgRowEffCapMaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * A writable minimum is a HexInput whose maximum length is the length override, default "1",
   * parsed as an integer; otherwise it is a HexInputRO. A writable input also sets the owner's
   * containsWritableField.
   */
  protected Component createappnCosTgRowEffCapMinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowEffCapMin.access",
        "read-only");
    // The length override is read even when the input ends up read-only, where it is not applied.
    String tempLength = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowEffCapMin.length",
        "1");
    appnCosTgRowEffCapMinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowEffCapMinFieldLabel = new Label(getNLSString("appnCosTgRowEffCapMinLabel"),
        Label.RIGHT);
    if (appnCosTgRowEffCapMinFieldWritable) {
      //create a writable field
      HexInput input =  new HexInput();
      input.setMaxLength(Integer.parseInt(tempLength));
      addRow(appnCosTgRowEffCapMinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      HexInputRO input =  new HexInputRO();
      addRow(appnCosTgRowEffCapMinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the hex input's value after recolouring the label; no conversion is done here.
   */
  protected Serializable getappnCosTgRowEffCapMinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowEffCapMinField;
    validateappnCosTgRowEffCapMinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null keeps the previous row's minimum displayed; other values are shown and checked.
   */
  protected void setappnCosTgRowEffCapMinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowEffCapMinField;
      thisField.setValue(value);
      validateappnCosTgRowEffCapMinField(); // label will display warning if field fails
    }
  }

  /**
   * Yellow label when the minimum fails the input's own check and is not ignored; returns the
   * check alone.
   */
  protected boolean validateappnCosTgRowEffCapMinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowEffCapMinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowEffCapMinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowEffCapMinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Built like the minimum: HexInput with a parsed maximum length when writable, HexInputRO
   * otherwise, and the same NumberFormatException on a non-numeric length override.
   */
  protected Component createappnCosTgRowEffCapMaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowEffCapMax.access",
        "read-only");
    String tempLength = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowEffCapMax.length",
        "1");
    appnCosTgRowEffCapMaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowEffCapMaxFieldLabel = new Label(getNLSString("appnCosTgRowEffCapMaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowEffCapMaxFieldWritable) {
      //create a writable field
      HexInput input =  new HexInput();
      input.setMaxLength(Integer.parseInt(tempLength));
      addRow(appnCosTgRowEffCapMaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      HexInputRO input =  new HexInputRO();
      addRow(appnCosTgRowEffCapMaxFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Recolours, then returns the maximum as the input holds it.
   */
  protected Serializable getappnCosTgRowEffCapMaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowEffCapMaxField;
    validateappnCosTgRowEffCapMaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Skips null so a missing maximum leaves the last one shown.
   */
  protected void setappnCosTgRowEffCapMaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowEffCapMaxField;
      thisField.setValue(value);
      validateappnCosTgRowEffCapMaxField(); // label will display warning if field fails
    }
  }

  /**
   * Same colour rule as the minimum: normal when valid or ignored, yellow otherwise.
   */
  protected boolean validateappnCosTgRowEffCapMaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowEffCapMaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowEffCapMaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowEffCapMaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Minimum row is built and added before the maximum row.
   */
  public void layoutSection() {

    appnCosTgRowEffCapMinField = createappnCosTgRowEffCapMinField();
    appnCosTgRowEffCapMaxField = createappnCosTgRowEffCapMaxField();
  }

  /**
   * Both values go into PanelInfo under their Panel keys, each only when writable and not ignored.
   * Nothing compares the minimum against the maximum.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowEffCapMinField).ignoreValue()) {
        if (appnCosTgRowEffCapMinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowEffCapMin", getappnCosTgRowEffCapMinField());
      }
      if (!((JDMInput) appnCosTgRowEffCapMaxField).ignoreValue()) {
        if (appnCosTgRowEffCapMaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowEffCapMax", getappnCosTgRowEffCapMaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads both capacity values at the selected index; a NullPointerException skips the rest of the
   * block without a message.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowEffCapMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowEffCapMinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowEffCapMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowEffCapMaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Unguarded reload used on a grid row change; exceptions reach the grid listener.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowEffCapMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowEffCapMinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowEffCapMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowEffCapMaxField(tmp);
      doLayout();
  }

  /**
   * No checks, so this section never sets errorsFound.
   */
  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows connection cost and byte cost ranges, each as a minimum and maximum. Every writable form
 * is a NumericInput bounded 0 to 255 and every read-only form a StringInputRO; all four default to
 * read-only.
 */
public static class AppnCosTgRowCostSection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowConnCostMinField;
  Component             appnCosTgRowConnCostMaxField;
  Component             appnCosTgRowByteCostMinField;
  Component             appnCosTgRowByteCostMaxField;
  Label                 appnCosTgRowConnCostMinFieldLabel;
  Label                 appnCosTgRowConnCostMaxFieldLabel;
  Label                 appnCosTgRowByteCostMinFieldLabel;
  Label                 appnCosTgRowByteCostMaxFieldLabel;
  boolean               appnCosTgRowConnCostMinFieldWritable;
  boolean               appnCosTgRowConnCostMaxFieldWritable;
  boolean               appnCosTgRowByteCostMinFieldWritable;
  boolean               appnCosTgRowByteCostMaxFieldWritable;

  /**
   * All four writable flags start false until layoutSection runs the create methods.
   */
  public AppnCosTgRowCostSection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowConnCostMinFieldWritable = false;
    appnCosTgRowConnCostMaxFieldWritable = false;
    appnCosTgRowByteCostMinFieldWritable = false;
    appnCosTgRowByteCostMaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Writable only on a read-write or write-only override; a writable input sets
   * containsWritableField so the panel gets an Apply button. No length override is read for these
   * numeric inputs.
   */
  protected Component createappnCosTgRowConnCostMinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowConnCostMin.access",
        "read-only");
    appnCosTgRowConnCostMinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowConnCostMinFieldLabel = new Label(getNLSString("appnCosTgRowConnCostMinLabel"),
        Label.RIGHT);
    if (appnCosTgRowConnCostMinFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowConnCostMinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowConnCostMinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Recolours the label, then returns the connection-cost minimum; the validation result is not
   * checked.
   */
  protected Serializable getappnCosTgRowConnCostMinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowConnCostMinField;
    validateappnCosTgRowConnCostMinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * A null value keeps the previous row's connection-cost minimum displayed.
   */
  protected void setappnCosTgRowConnCostMinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowConnCostMinField;
      thisField.setValue(value);
      validateappnCosTgRowConnCostMinField(); // label will display warning if field fails
    }
  }

  /**
   * Label goes yellow only when the value fails and is not ignored; the return ignores the ignore
   * flag.
   */
  protected boolean validateappnCosTgRowConnCostMinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowConnCostMinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowConnCostMinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowConnCostMinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Same construction as the minimum, with its own override key and the same 0 to 255 bounds when
   * writable.
   */
  protected Component createappnCosTgRowConnCostMaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowConnCostMax.access",
        "read-only");
    appnCosTgRowConnCostMaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowConnCostMaxFieldLabel = new Label(getNLSString("appnCosTgRowConnCostMaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowConnCostMaxFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowConnCostMaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowConnCostMaxFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the connection-cost maximum after validating it for the label colour.
   */
  protected Serializable getappnCosTgRowConnCostMaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowConnCostMaxField;
    validateappnCosTgRowConnCostMaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Skips null, otherwise shows and checks the value.
   */
  protected void setappnCosTgRowConnCostMaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowConnCostMaxField;
      thisField.setValue(value);
      validateappnCosTgRowConnCostMaxField(); // label will display warning if field fails
    }
  }

  /**
   * Validity drives the return; validity or ignore drives the colour.
   */
  protected boolean validateappnCosTgRowConnCostMaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowConnCostMaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowConnCostMaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowConnCostMaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Byte-cost minimum, built the same way as the connection-cost inputs.
   */
  protected Component createappnCosTgRowByteCostMinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowByteCostMin.access",
        "read-only");
    appnCosTgRowByteCostMinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowByteCostMinFieldLabel = new Label(getNLSString("appnCosTgRowByteCostMinLabel"),
        Label.RIGHT);
    if (appnCosTgRowByteCostMinFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowByteCostMinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowByteCostMinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the byte-cost minimum as held by its input.
   */
  protected Serializable getappnCosTgRowByteCostMinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowByteCostMinField;
    validateappnCosTgRowByteCostMinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null leaves the byte-cost minimum unchanged.
   */
  protected void setappnCosTgRowByteCostMinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowByteCostMinField;
      thisField.setValue(value);
      validateappnCosTgRowByteCostMinField(); // label will display warning if field fails
    }
  }

  /**
   * Same colour and return rule as the other cost inputs.
   */
  protected boolean validateappnCosTgRowByteCostMinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowByteCostMinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowByteCostMinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowByteCostMinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Byte-cost maximum, numeric 0 to 255 when writable, read-only string otherwise.
   */
  protected Component createappnCosTgRowByteCostMaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowByteCostMax.access",
        "read-only");
    appnCosTgRowByteCostMaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowByteCostMaxFieldLabel = new Label(getNLSString("appnCosTgRowByteCostMaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowByteCostMaxFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowByteCostMaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowByteCostMaxFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the byte-cost maximum after the label check.
   */
  protected Serializable getappnCosTgRowByteCostMaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowByteCostMaxField;
    validateappnCosTgRowByteCostMaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null keeps the previous byte-cost maximum on screen.
   */
  protected void setappnCosTgRowByteCostMaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowByteCostMaxField;
      thisField.setValue(value);
      validateappnCosTgRowByteCostMaxField(); // label will display warning if field fails
    }
  }

  /**
   * Yellow label for a failing, non-ignored byte-cost maximum.
   */
  protected boolean validateappnCosTgRowByteCostMaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowByteCostMaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowByteCostMaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowByteCostMaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Rows are added in the order connection minimum, connection maximum, byte minimum, byte
   * maximum.
   */
  public void layoutSection() {

    appnCosTgRowConnCostMinField = createappnCosTgRowConnCostMinField();
    appnCosTgRowConnCostMaxField = createappnCosTgRowConnCostMaxField();
    appnCosTgRowByteCostMinField = createappnCosTgRowByteCostMinField();
    appnCosTgRowByteCostMaxField = createappnCosTgRowByteCostMaxField();
  }

  /**
   * Each of the four values goes into PanelInfo under its Panel key when writable and not ignored;
   * read-only ones are never sent.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowConnCostMinField).ignoreValue()) {
        if (appnCosTgRowConnCostMinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowConnCostMin", getappnCosTgRowConnCostMinField());
      }
      if (!((JDMInput) appnCosTgRowConnCostMaxField).ignoreValue()) {
        if (appnCosTgRowConnCostMaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowConnCostMax", getappnCosTgRowConnCostMaxField());
      }
      if (!((JDMInput) appnCosTgRowByteCostMinField).ignoreValue()) {
        if (appnCosTgRowByteCostMinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowByteCostMin", getappnCosTgRowByteCostMinField());
      }
      if (!((JDMInput) appnCosTgRowByteCostMaxField).ignoreValue()) {
        if (appnCosTgRowByteCostMaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowByteCostMax", getappnCosTgRowByteCostMaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads all four cost values at the selected index.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      // A NullPointerException at any of the four loads skips the remaining ones and is swallowed.
      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowConnCostMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowConnCostMinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowConnCostMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowConnCostMaxField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowByteCostMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowByteCostMinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowByteCostMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowByteCostMaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Reload on a row change, without the NullPointerException guard that reset has.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowConnCostMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowConnCostMinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowConnCostMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowConnCostMaxField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowByteCostMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowByteCostMinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowByteCostMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowByteCostMaxField(tmp);
      doLayout();
  }

  /**
   * No checks, so apply always reaches the value copying.
   */
  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows a security range as minimum and maximum choice inputs built from the model's enumerations,
 * with display text from the enumerated-resources bundle; both default to read-only.
 */
public static class AppnCosTgRowSecuritySection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowSecurityMinField;
  Component             appnCosTgRowSecurityMaxField;
  Label                 appnCosTgRowSecurityMinFieldLabel;
  Label                 appnCosTgRowSecurityMaxFieldLabel;
  boolean               appnCosTgRowSecurityMinFieldWritable;
  boolean               appnCosTgRowSecurityMaxFieldWritable;

  public AppnCosTgRowSecuritySection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowSecurityMinFieldWritable = false;
    appnCosTgRowSecurityMaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Both forms take the symbolic values, the numeric values and the enum string bundle; only the
   * writable SingleChoiceInput also sets containsWritableField. getEnumStrings loads the bundle on
   * first use and passes null if loading failed.
   */
  protected Component createappnCosTgRowSecurityMinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowSecurityMin.access",
        "read-only");
    appnCosTgRowSecurityMinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowSecurityMinFieldLabel = new Label(getNLSString("appnCosTgRowSecurityMinLabel"),
        Label.RIGHT);
    // The writable form gets the same three arguments as the read-only one, so both show the same
    // choices.
    if (appnCosTgRowSecurityMinFieldWritable) {
      //create a writable field
      SingleChoiceInput input =  new SingleChoiceInput(
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMinEnum.symbolicValues,
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMinEnum.numericValues,
        AppnCosTgRowPanel.getEnumStrings());
      addRow(appnCosTgRowSecurityMinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      SingleChoiceInputRO input =  new SingleChoiceInputRO(
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMinEnum.symbolicValues,
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMinEnum.numericValues,
        AppnCosTgRowPanel.getEnumStrings());
      addRow(appnCosTgRowSecurityMinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns whatever the choice input holds as its value; this section does no mapping between
   * symbolic and numeric forms.
   */
  protected Serializable getappnCosTgRowSecurityMinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowSecurityMinField;
    validateappnCosTgRowSecurityMinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * A null value keeps the previous security minimum selected.
   */
  protected void setappnCosTgRowSecurityMinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowSecurityMinField;
      thisField.setValue(value);
      validateappnCosTgRowSecurityMinField(); // label will display warning if field fails
    }
  }

  /**
   * Recolours from the choice input's own validity check and returns that check.
   */
  protected boolean validateappnCosTgRowSecurityMinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowSecurityMinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowSecurityMinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowSecurityMinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Same construction as the minimum, using the maximum's enumeration arrays and override key.
   */
  protected Component createappnCosTgRowSecurityMaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowSecurityMax.access",
        "read-only");
    appnCosTgRowSecurityMaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowSecurityMaxFieldLabel = new Label(getNLSString("appnCosTgRowSecurityMaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowSecurityMaxFieldWritable) {
      //create a writable field
      SingleChoiceInput input =  new SingleChoiceInput(
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMaxEnum.symbolicValues,
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMaxEnum.numericValues,
        AppnCosTgRowPanel.getEnumStrings());
      addRow(appnCosTgRowSecurityMaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      SingleChoiceInputRO input =  new SingleChoiceInputRO(
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMaxEnum.symbolicValues,
        AppnCosTgRowModel.Panel.AppnCosTgRowSecurityMaxEnum.numericValues,
        AppnCosTgRowPanel.getEnumStrings());
      addRow(appnCosTgRowSecurityMaxFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the selected security maximum after the label check.
   */
  protected Serializable getappnCosTgRowSecurityMaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowSecurityMaxField;
    validateappnCosTgRowSecurityMaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null leaves the security maximum as it was.
   */
  protected void setappnCosTgRowSecurityMaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowSecurityMaxField;
      thisField.setValue(value);
      validateappnCosTgRowSecurityMaxField(); // label will display warning if field fails
    }
  }

  /**
   * Normal colour when valid or ignored, yellow otherwise; returns validity alone.
   */
  protected boolean validateappnCosTgRowSecurityMaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowSecurityMaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowSecurityMaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowSecurityMaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Minimum row first, then maximum.
   */
  public void layoutSection() {

    appnCosTgRowSecurityMinField = createappnCosTgRowSecurityMinField();
    appnCosTgRowSecurityMaxField = createappnCosTgRowSecurityMaxField();
  }

  /**
   * Each security value goes into PanelInfo under its Panel key only when writable and not
   * ignored.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowSecurityMinField).ignoreValue()) {
        if (appnCosTgRowSecurityMinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowSecurityMin", getappnCosTgRowSecurityMinField());
      }
      if (!((JDMInput) appnCosTgRowSecurityMaxField).ignoreValue()) {
        if (appnCosTgRowSecurityMaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowSecurityMax", getappnCosTgRowSecurityMaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads both security values at the selected index; a NullPointerException silently skips what
   * remains.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowSecurityMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowSecurityMinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowSecurityMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowSecurityMaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Unguarded reload on a grid row change.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowSecurityMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowSecurityMinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowSecurityMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowSecurityMaxField(tmp);
      doLayout();
  }

  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows a delay range as minimum and maximum hex inputs with a default length of "1", built the
 * same way as the capacity section.
 */
public static class AppnCosTgRowDelaySection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowDelayMinField;
  Component             appnCosTgRowDelayMaxField;
  Label                 appnCosTgRowDelayMinFieldLabel;
  Label                 appnCosTgRowDelayMaxFieldLabel;
  boolean               appnCosTgRowDelayMinFieldWritable;
  boolean               appnCosTgRowDelayMaxFieldWritable;

  public AppnCosTgRowDelaySection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowDelayMinFieldWritable = false;
    appnCosTgRowDelayMaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * HexInput with a parsed maximum length when writable, HexInputRO otherwise; a writable input
   * sets containsWritableField.
   */
  protected Component createappnCosTgRowDelayMinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowDelayMin.access",
        "read-only");
    // Parsed only in the writable branch, so a non-numeric length override fails only for a
    // writable delay input.
    String tempLength = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowDelayMin.length",
        "1");
    appnCosTgRowDelayMinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowDelayMinFieldLabel = new Label(getNLSString("appnCosTgRowDelayMinLabel"),
        Label.RIGHT);
    if (appnCosTgRowDelayMinFieldWritable) {
      //create a writable field
      HexInput input =  new HexInput();
      input.setMaxLength(Integer.parseInt(tempLength));
      addRow(appnCosTgRowDelayMinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      HexInputRO input =  new HexInputRO();
      addRow(appnCosTgRowDelayMinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the delay minimum after the label check, without conversion.
   */
  protected Serializable getappnCosTgRowDelayMinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowDelayMinField;
    validateappnCosTgRowDelayMinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * A null value keeps the previous delay minimum displayed.
   */
  protected void setappnCosTgRowDelayMinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowDelayMinField;
      thisField.setValue(value);
      validateappnCosTgRowDelayMinField(); // label will display warning if field fails
    }
  }

  /**
   * Yellow label only for a failing value that is not ignored.
   */
  protected boolean validateappnCosTgRowDelayMinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowDelayMinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowDelayMinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowDelayMinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Same construction as the minimum under the maximum's override keys.
   */
  protected Component createappnCosTgRowDelayMaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowDelayMax.access",
        "read-only");
    String tempLength = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowDelayMax.length",
        "1");
    appnCosTgRowDelayMaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowDelayMaxFieldLabel = new Label(getNLSString("appnCosTgRowDelayMaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowDelayMaxFieldWritable) {
      //create a writable field
      HexInput input =  new HexInput();
      input.setMaxLength(Integer.parseInt(tempLength));
      addRow(appnCosTgRowDelayMaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      HexInputRO input =  new HexInputRO();
      addRow(appnCosTgRowDelayMaxFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the delay maximum as held by its hex input.
   */
  protected Serializable getappnCosTgRowDelayMaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowDelayMaxField;
    validateappnCosTgRowDelayMaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Skips null so a missing delay maximum keeps the last one shown.
   */
  protected void setappnCosTgRowDelayMaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowDelayMaxField;
      thisField.setValue(value);
      validateappnCosTgRowDelayMaxField(); // label will display warning if field fails
    }
  }

  /**
   * Colour from validity or ignore; return from validity only.
   */
  protected boolean validateappnCosTgRowDelayMaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowDelayMaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowDelayMaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowDelayMaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Builds the minimum row, then the maximum row.
   */
  public void layoutSection() {

    appnCosTgRowDelayMinField = createappnCosTgRowDelayMinField();
    appnCosTgRowDelayMaxField = createappnCosTgRowDelayMaxField();
  }

  /**
   * Both delay values go into PanelInfo under their Panel keys when writable and not ignored;
   * nothing checks that the minimum is at most the maximum.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowDelayMinField).ignoreValue()) {
        if (appnCosTgRowDelayMinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowDelayMin", getappnCosTgRowDelayMinField());
      }
      if (!((JDMInput) appnCosTgRowDelayMaxField).ignoreValue()) {
        if (appnCosTgRowDelayMaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowDelayMax", getappnCosTgRowDelayMaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads both delay values at the selected index, swallowing a NullPointerException.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowDelayMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowDelayMinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowDelayMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowDelayMaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Unguarded reload used on a row change.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowDelayMin",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowDelayMinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowDelayMax",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowDelayMaxField(tmp);
      doLayout();
  }

  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows the first user-defined range as a minimum and maximum, numeric 0 to 255 when writable and
 * read-only text otherwise; both default to read-only.
 */
public static class AppnCosTgRow1stUserDefSection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowUsr1MinField;
  Component             appnCosTgRowUsr1MaxField;
  Label                 appnCosTgRowUsr1MinFieldLabel;
  Label                 appnCosTgRowUsr1MaxFieldLabel;
  boolean               appnCosTgRowUsr1MinFieldWritable;
  boolean               appnCosTgRowUsr1MaxFieldWritable;

  public AppnCosTgRow1stUserDefSection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowUsr1MinFieldWritable = false;
    appnCosTgRowUsr1MaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Writable only on a read-write or write-only override; no length override is read.
   */
  protected Component createappnCosTgRowUsr1MinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowUsr1Min.access",
        "read-only");
    appnCosTgRowUsr1MinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowUsr1MinFieldLabel = new Label(getNLSString("appnCosTgRowUsr1MinLabel"),
        Label.RIGHT);
    if (appnCosTgRowUsr1MinFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowUsr1MinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowUsr1MinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the first user-defined minimum after validating it for the label.
   */
  protected Serializable getappnCosTgRowUsr1MinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowUsr1MinField;
    validateappnCosTgRowUsr1MinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * A null value leaves the previous value displayed.
   */
  protected void setappnCosTgRowUsr1MinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowUsr1MinField;
      thisField.setValue(value);
      validateappnCosTgRowUsr1MinField(); // label will display warning if field fails
    }
  }

  /**
   * Yellow label for a failing, non-ignored value; returns the validity check.
   */
  protected boolean validateappnCosTgRowUsr1MinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowUsr1MinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowUsr1MinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowUsr1MinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Same construction as the minimum under the maximum's override key.
   */
  protected Component createappnCosTgRowUsr1MaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowUsr1Max.access",
        "read-only");
    appnCosTgRowUsr1MaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowUsr1MaxFieldLabel = new Label(getNLSString("appnCosTgRowUsr1MaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowUsr1MaxFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowUsr1MaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowUsr1MaxFieldLabel, (Component) input);
      return input;
    }
  }

  protected Serializable getappnCosTgRowUsr1MaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowUsr1MaxField;
    validateappnCosTgRowUsr1MaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  protected void setappnCosTgRowUsr1MaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowUsr1MaxField;
      thisField.setValue(value);
      validateappnCosTgRowUsr1MaxField(); // label will display warning if field fails
    }
  }

  protected boolean validateappnCosTgRowUsr1MaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowUsr1MaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowUsr1MaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowUsr1MaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Minimum row first, then maximum.
   */
  public void layoutSection() {

    appnCosTgRowUsr1MinField = createappnCosTgRowUsr1MinField();
    appnCosTgRowUsr1MaxField = createappnCosTgRowUsr1MaxField();
  }

  /**
   * Both values go into PanelInfo under Panel.AppnCosTgRowUsr1Min and Panel.AppnCosTgRowUsr1Max
   * when writable and not ignored.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowUsr1MinField).ignoreValue()) {
        if (appnCosTgRowUsr1MinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowUsr1Min", getappnCosTgRowUsr1MinField());
      }
      if (!((JDMInput) appnCosTgRowUsr1MaxField).ignoreValue()) {
        if (appnCosTgRowUsr1MaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowUsr1Max", getappnCosTgRowUsr1MaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads both values at the selected index; a NullPointerException skips the rest.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr1Min",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr1MinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr1Max",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr1MaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Row-change reload without the NullPointerException guard.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr1Min",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr1MinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr1Max",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr1MaxField(tmp);
      doLayout();
  }

  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows the second user-defined range with the same input types, bounds and defaults as the first.
 */
public static class AppnCosTgRow2ndUserDefSection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowUsr2MinField;
  Component             appnCosTgRowUsr2MaxField;
  Label                 appnCosTgRowUsr2MinFieldLabel;
  Label                 appnCosTgRowUsr2MaxFieldLabel;
  boolean               appnCosTgRowUsr2MinFieldWritable;
  boolean               appnCosTgRowUsr2MaxFieldWritable;

  public AppnCosTgRow2ndUserDefSection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowUsr2MinFieldWritable = false;
    appnCosTgRowUsr2MaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * NumericInput bounded 0 to 255 when writable, which also sets containsWritableField;
   * StringInputRO otherwise.
   */
  protected Component createappnCosTgRowUsr2MinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowUsr2Min.access",
        "read-only");
    appnCosTgRowUsr2MinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowUsr2MinFieldLabel = new Label(getNLSString("appnCosTgRowUsr2MinLabel"),
        Label.RIGHT);
    if (appnCosTgRowUsr2MinFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowUsr2MinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowUsr2MinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the second user-defined minimum after the label check.
   */
  protected Serializable getappnCosTgRowUsr2MinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowUsr2MinField;
    validateappnCosTgRowUsr2MinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null keeps the previous second user-defined minimum.
   */
  protected void setappnCosTgRowUsr2MinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowUsr2MinField;
      thisField.setValue(value);
      validateappnCosTgRowUsr2MinField(); // label will display warning if field fails
    }
  }

  protected boolean validateappnCosTgRowUsr2MinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowUsr2MinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowUsr2MinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowUsr2MinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Built like the minimum under its own override key.
   */
  protected Component createappnCosTgRowUsr2MaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowUsr2Max.access",
        "read-only");
    appnCosTgRowUsr2MaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowUsr2MaxFieldLabel = new Label(getNLSString("appnCosTgRowUsr2MaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowUsr2MaxFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowUsr2MaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowUsr2MaxFieldLabel, (Component) input);
      return input;
    }
  }

  protected Serializable getappnCosTgRowUsr2MaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowUsr2MaxField;
    validateappnCosTgRowUsr2MaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  protected void setappnCosTgRowUsr2MaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowUsr2MaxField;
      thisField.setValue(value);
      validateappnCosTgRowUsr2MaxField(); // label will display warning if field fails
    }
  }

  protected boolean validateappnCosTgRowUsr2MaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowUsr2MaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowUsr2MaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowUsr2MaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  public void layoutSection() {

    appnCosTgRowUsr2MinField = createappnCosTgRowUsr2MinField();
    appnCosTgRowUsr2MaxField = createappnCosTgRowUsr2MaxField();
  }

  /**
   * Sends each value under its Panel.AppnCosTgRowUsr2 key when writable and not ignored.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowUsr2MinField).ignoreValue()) {
        if (appnCosTgRowUsr2MinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowUsr2Min", getappnCosTgRowUsr2MinField());
      }
      if (!((JDMInput) appnCosTgRowUsr2MaxField).ignoreValue()) {
        if (appnCosTgRowUsr2MaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowUsr2Max", getappnCosTgRowUsr2MaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads both values for the selected row, swallowing a NullPointerException.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr2Min",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr2MinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr2Max",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr2MaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Row-change reload; exceptions reach the grid listener.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr2Min",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr2MinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr2Max",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr2MaxField(tmp);
      doLayout();
  }

  public boolean validateSection() {
    return true;
  }


}

/**
 * Shows the third user-defined range with the same input types, bounds and defaults as the first
 * two.
 */
public static class AppnCosTgRow3rdUserDefSection extends PropertySection {

  private AppnCosTgRowPanel owner         = null;
  ModelInfo             chunk         = null;
  Component             appnCosTgRowUsr3MinField;
  Component             appnCosTgRowUsr3MaxField;
  Label                 appnCosTgRowUsr3MinFieldLabel;
  Label                 appnCosTgRowUsr3MaxFieldLabel;
  boolean               appnCosTgRowUsr3MinFieldWritable;
  boolean               appnCosTgRowUsr3MaxFieldWritable;

  public AppnCosTgRow3rdUserDefSection(AppnCosTgRowPanel owner) {
    super();
    this.owner = owner;

    this.owner = owner;

    appnCosTgRowUsr3MinFieldWritable = false;
    appnCosTgRowUsr3MaxFieldWritable = false;

    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * NumericInput bounded 0 to 255 when writable, StringInputRO otherwise.
   */
  protected Component createappnCosTgRowUsr3MinField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowUsr3Min.access",
        "read-only");
    appnCosTgRowUsr3MinFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowUsr3MinFieldLabel = new Label(getNLSString("appnCosTgRowUsr3MinLabel"),
        Label.RIGHT);
    if (appnCosTgRowUsr3MinFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowUsr3MinFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowUsr3MinFieldLabel, (Component) input);
      return input;
    }
  }

  /**
   * Returns the third user-defined minimum after validating it for the label.
   */
  protected Serializable getappnCosTgRowUsr3MinField() {
    JDMInput thisField = (JDMInput) appnCosTgRowUsr3MinField;
    validateappnCosTgRowUsr3MinField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  /**
   * Null leaves the third user-defined minimum as displayed.
   */
  protected void setappnCosTgRowUsr3MinField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowUsr3MinField;
      thisField.setValue(value);
      validateappnCosTgRowUsr3MinField(); // label will display warning if field fails
    }
  }

  protected boolean validateappnCosTgRowUsr3MinField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowUsr3MinField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowUsr3MinFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowUsr3MinFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Same construction as the minimum under the maximum's override key.
   */
  protected Component createappnCosTgRowUsr3MaxField() {
    String tempAccess = owner.getOverride(
        "ibm.nways.appn.model.AppnCosTgRow.Panel.AppnCosTgRowUsr3Max.access",
        "read-only");
    appnCosTgRowUsr3MaxFieldWritable = (tempAccess.equals("read-write") || tempAccess
        .equals("write-only"));
    appnCosTgRowUsr3MaxFieldLabel = new Label(getNLSString("appnCosTgRowUsr3MaxLabel"),
        Label.RIGHT);
    if (appnCosTgRowUsr3MaxFieldWritable) {
      //create a writable field
      NumericInput input =  new NumericInput();
      input.setMinMax(0, 255);
      addRow(appnCosTgRowUsr3MaxFieldLabel, (Component) input);
      owner.containsWritableField = true;
      return input;
    } else {
      //create a readonly field
      StringInputRO input =  new StringInputRO();
      addRow(appnCosTgRowUsr3MaxFieldLabel, (Component) input);
      return input;
    }
  }

  protected Serializable getappnCosTgRowUsr3MaxField() {
    JDMInput thisField = (JDMInput) appnCosTgRowUsr3MaxField;
    validateappnCosTgRowUsr3MaxField(); // label will display warning if field fails
    return (Serializable) thisField.getValue();
  }

  protected void setappnCosTgRowUsr3MaxField(Object value) {
      if (value != null) {
      JDMInput thisField = (JDMInput) appnCosTgRowUsr3MaxField;
      thisField.setValue(value);
      validateappnCosTgRowUsr3MaxField(); // label will display warning if field fails
    }
  }

  protected boolean validateappnCosTgRowUsr3MaxField() {
    boolean xreturn = false;
    JDMInput thisField = (JDMInput) appnCosTgRowUsr3MaxField;
    if (thisField.isValidValue()  || thisField.ignoreValue())
      appnCosTgRowUsr3MaxFieldLabel.setForeground(JmaColors.textText);
    else
      appnCosTgRowUsr3MaxFieldLabel.setForeground(Color.yellow);
    xreturn = thisField.isValidValue();
    return xreturn;
  }

  /**
   * Minimum row, then maximum row.
   */
  public void layoutSection() {

    appnCosTgRowUsr3MinField = createappnCosTgRowUsr3MinField();
    appnCosTgRowUsr3MaxField = createappnCosTgRowUsr3MaxField();
  }

  /**
   * Sends each value under its Panel.AppnCosTgRowUsr3 key when writable and not ignored.
   */
  public void apply() {
    if (validateSection()) {
      if (!((JDMInput) appnCosTgRowUsr3MinField).ignoreValue()) {
        if (appnCosTgRowUsr3MinFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowUsr3Min", getappnCosTgRowUsr3MinField());
      }
      if (!((JDMInput) appnCosTgRowUsr3MaxField).ignoreValue()) {
        if (appnCosTgRowUsr3MaxFieldWritable)
          owner.PanelInfo.add("Panel.AppnCosTgRowUsr3Max", getappnCosTgRowUsr3MaxField());
      }
    } else {
      owner.errorsFound = true;
    }
  }

  /**
   * Loads both values for the selected row; a NullPointerException skips the rest.
   */
  public void reset() {
    owner.displayMsg(getNLSString("accessDataMsg"));

      try {
      if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr3Min",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr3MinField(tmp);
      }
        if (true) {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr3Max",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr3MaxField(tmp);
      }
    } catch (NullPointerException e) {}

    if (!validateSection()) owner.errorsFound = true;

    doLayout();
  }

  /**
   * Row-change reload without the guard; it is the last section panelRowChange calls.
   */
  protected void rowChange() {
        Object tmp = null;
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr3Min",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr3MinField(tmp);
        tmp = owner.AppnCosTgRowTableData.getValueAt("Panel.AppnCosTgRowUsr3Max",owner.AppnCosTgRowTableIndex);
        this.setappnCosTgRowUsr3MaxField(tmp);
      doLayout();
  }

  public boolean validateSection() {
    return true;
  }


}

/**
 * Shared by all panel instances; loaded by loadStatics and left null if loading fails, in which
 * case getEnumStrings returns null and getNLSString falls back to keys.
 */
protected static ResourceBundle enumStrings = null;
protected static ResourceBundle myResources = null;
/**
 * Default title, replaced by the translated one once myResources is loaded.
 */
private static String title = "Transmission Groups";

/**
 * Loads the enumeration bundle if missing, then the panel bundle if missing. The early return
 * skips only the second load, so a call made after a failed first load still retries it. An
 * exception from the first load also skips the second in that call; either failure is printed and
 * leaves that bundle null.
 */
private static void loadStatics() {
  try {
    if (enumStrings == null) {
      enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
    }
    if (myResources != null)
      return;
    myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnCosTgRowPanelResources");
  } catch (Exception e) {
    e.printStackTrace();
    System.out.println("Unable to access translation resources for panel AppnCosTgRow");
  }
}

/**
 * Returns the translated title when the panel bundle loaded, else "Transmission Groups". Because
 * getNLSString returns the key on a missing entry, a bundle without the title entry yields
 * "AppnCosTgRowPanelTitle".
 */
public static String getTitle() {
  loadStatics();
  if (myResources != null)
    title = getNLSString("AppnCosTgRowPanelTitle");
  return title;
}

/**
 * Lazy access for the security sections; a load is tried again only while the bundle is still
 * null.
 */
private static ResourceBundle getEnumStrings() {
  if (enumStrings == null)
    loadStatics();
  return enumStrings;
}

/**
 * Returns a new Insets of 3 on every side on each call, so a caller changing it does not affect
 * later calls.
 */
public Insets getInsets() {
  return new Insets(3,3,3,3);
}

/**
 * Set by a section's create method when it builds a writable input; addSections reads it only
 * after all sections are built, to decide on the Apply button.
 */
protected boolean containsWritableField = false;
protected boolean containsCreatableField = false;

/**
 * Remote model for the table; set by getModels and used by the row table for every get and set.
 */
protected GenModel AppnCosTgRow_model;
/**
 * One field per section; each is null until its add method runs, and panelRowChange skips the null
 * ones.
 */
protected selectionListSection selectionListPropertySection;
protected AppnCosTgRowGeneralSection AppnCosTgRowGeneralPropertySection;
protected AppnCosTgRowCapacitySection AppnCosTgRowCapacityPropertySection;
protected AppnCosTgRowCostSection AppnCosTgRowCostPropertySection;
protected AppnCosTgRowSecuritySection AppnCosTgRowSecurityPropertySection;
protected AppnCosTgRowDelaySection AppnCosTgRowDelayPropertySection;
protected AppnCosTgRow1stUserDefSection AppnCosTgRow1stUserDefPropertySection;
protected AppnCosTgRow2ndUserDefSection AppnCosTgRow2ndUserDefPropertySection;
protected AppnCosTgRow3rdUserDefSection AppnCosTgRow3rdUserDefPropertySection;

/**
 * Row record being built or updated: getRow and getSpecificRow replace it on each fetch, and apply
 * points it at the stored row before setRow merges the reply into it.
 */
protected ModelInfo AppnCosTgRowTableInfo;
/**
 * Request and reply for the model: section apply methods fill it, setRow sends it and replaces it
 * with the reply, and row fetches overwrite it with each fetched row.
 */
protected ModelInfo PanelInfo;
/**
 * Receives writable index values from the general section during apply; apply creates it empty
 * each time.
 */
protected ModelInfo IndexInfo;
/**
 * Position in AppnCosTgRowTableData of the row the field sections show; 0 after createTables and
 * after a failed row change on the table grid.
 */
protected int AppnCosTgRowTableIndex;
protected AppnCosTgRowTable AppnCosTgRowTableData;
protected TableColumns AppnCosTgRowTableColumns;
/**
 * Null unless the model is a RemoteModelWithStatus and getStatus succeeded; setMonitoring does
 * nothing while it is null.
 */
protected TableStatus AppnCosTgRowTableStatus;

/**
 * Grid columns: name and subindex identify a row and weight is shown beside them. The keys match
 * those apply and the sections read with getValueAt.
 */
protected static TableColumn[] AppnCosTgRowTableCols = {
new TableColumn("Index.AppnCosTgRowName", "COS Name", 5, true),
new TableColumn("Index.AppnCosTgRowIndex", "Subindex", 3, true),
new TableColumn("Panel.AppnCosTgRowWgt", "Weight", 5, false),
};


/**
 * Inner, non-static class, so it reads and writes the panel's model, PanelInfo,
 * AppnCosTgRowTableInfo and errorsFound directly. It supplies the methods for fetching, storing
 * and monitoring rows of the table the grid shows.
 */
public class AppnCosTgRowTable  extends Table {
  /**
   * Sends PanelInfo to the model and merges the reply into the row assigned by apply(). On a
   * RemoteException errorsFound is set.
   */
  public ModelInfo setRow() {
    // The request sent is the panel's PanelInfo as filled by apply; it is then replaced by the
    // model's reply.
    try {
      displayMsg(getNLSString("startSendMsg"));
      PanelInfo = AppnCosTgRow_model.setInfo("Panel", PanelInfo);
      displayMsg(getNLSString("endSendMsg"));
      // A null reply leaves the row as it was. Each returned item is added to the row under the
      // same id; ids the reply lacks are not touched.
      if (PanelInfo != null) {
        for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
          String id = (String)e.nextElement();
          AppnCosTgRowTableInfo.add(id, PanelInfo.get(id));
        }
      }
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      errorsFound = true;
    }
    // Returns the row even after a RemoteException, in which case it is the unchanged row apply
    // supplied.
    return AppnCosTgRowTableInfo;
  }
  /**
   * Fetches the row after criteria with getNextInfo, copying it into a fresh ModelInfo and keeping
   * the monitored flag. Returns null at the end of the table or on a RemoteException, which also
   * sets errorsFound.
   */
  public ModelInfo getRow(ModelInfo criteria) {
  try {
  // Would step past rows validRow rejects, using each rejected row as the next criteria; since
  // validRow returns true, the loop ends after one fetch.
  for(;;) {

    AppnCosTgRowTableInfo = null;
    displayMsg(getNLSString("startRow"));
    // This overwrites the panel's shared PanelInfo; the panel's apply() makes a new one.
    PanelInfo = AppnCosTgRow_model.getNextInfo("Panel", "default", criteria);
    displayMsg(getNLSString("endRow"));
    if (PanelInfo != null) {
      AppnCosTgRowTableInfo = new ModelInfo();
      // Copies the monitored flag so the panel's copy of the row is marked like the model's.
      if (PanelInfo.isBeingMonitored()) {
        AppnCosTgRowTableInfo.flagAsMonitored();
      }
      for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ;) {
        String key = (String)e.nextElement();
        Serializable value = PanelInfo.get(key);
        AppnCosTgRowTableInfo.add(key, value);
      }
    }
    // A null info means no further row, so the loop ends and null is returned.
    if (AppnCosTgRowTableInfo == null)
     break;
    if (validRow(AppnCosTgRowTableInfo))
     break;
    criteria = AppnCosTgRowTableInfo;
  }
  } catch (RemoteException remoteExcptn) {
    System.out.println(remoteExcptn);
    remoteExcptn.printStackTrace();
    errorsFound = true;
  }
    return AppnCosTgRowTableInfo;
  }
  /**
   * Fetches the row matching criteria exactly with getInfo and copies it as getRow does; a row
   * validRow rejected would be replaced by the next one. A RemoteException is printed, leaves
   * errorsFound unchanged and returns null.
   */
  public ModelInfo getSpecificRow(ModelInfo criteria) {
    AppnCosTgRowTableInfo = null;
    try {
    displayMsg(getNLSString("startRow"));
    PanelInfo = AppnCosTgRow_model.getInfo("Panel", "default", criteria);
    displayMsg(getNLSString("endRow"));
    if (PanelInfo != null) {
      AppnCosTgRowTableInfo = new ModelInfo();
      if (PanelInfo.isBeingMonitored()) {
        AppnCosTgRowTableInfo.flagAsMonitored();
      }
      for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ;) {
        String key = (String)e.nextElement();
        Serializable value = PanelInfo.get(key);
        AppnCosTgRowTableInfo.add(key, value);
      }
    }
    if (AppnCosTgRowTableInfo != null) {
      if (!validRow(AppnCosTgRowTableInfo))
        AppnCosTgRowTableInfo = getRow(AppnCosTgRowTableInfo);
    }
    } catch (RemoteException remoteExcptn) {
      System.out.println(remoteExcptn);
      remoteExcptn.printStackTrace();
    }
    return AppnCosTgRowTableInfo;
  }
  /**
   * Accepts every row, so neither fetch method skips any.
   */
  public boolean validRow(ModelInfo info) {
   return true;
  }

  /**
   * With rows given, turns monitoring on or off for just those rows; with null, sets the status
   * row limit instead, Integer.MAX_VALUE when on and 0 when off. A RemoteException is only
   * printed.
   */
  public void setMonitoring(ModelInfo info[], boolean on) {
  try {
    if (AppnCosTgRowTableStatus == null)
      return;
    if (info != null)
       if(on)
         AppnCosTgRowTableStatus.monitor(info);
       else
         AppnCosTgRowTableStatus.doNotMonitor(info);
    else
       if (on)
         AppnCosTgRowTableStatus.setMaxRows(Integer.MAX_VALUE);
       else
         AppnCosTgRowTableStatus.setMaxRows(0);
  } catch (RemoteException remoteExcptn) {
    System.out.println(remoteExcptn);
    remoteExcptn.printStackTrace();
  }
  }
  /**
   * Shows an enumerated value as its decimal number, ignoring item; for example 3 gives "3".
   */
  public String translateEnum(String item, int value){
    String retval = String.valueOf(value);
    return retval;}
}
/**
 * Shared failure flag: reset and apply clear it first, sections and the row table set it, and both
 * then pick their closing message from it.
 */
protected boolean errorsFound = false;

/**
 * Loads the bundles up front so the static getNLSString used while building sections returns
 * translated text.
 */
public AppnCosTgRowPanel() {
  this.loadStatics();
}

public String getDestinationTitle() {
  return getTitle();
}

/**
 * The cast needs the model to be a GenModel; any other model throws ClassCastException out of
 * addSections.
 */
protected void getModels() {
  //called from addSections before any sections are added.

  AppnCosTgRow_model = (GenModel) getModel();
}


/**
 * Order matters: the model must be set before createTables asks it for status, and the tables must
 * exist before the selection section builds its grid on them. Buttons come after all sections
 * because containsWritableField is known only once every input is built, and the closing reset
 * loads the first data.
 */
public void addSections(){
  getModels();
  createTables();
  addselectionListSection();
  addAppnCosTgRowGeneralSection();
  addAppnCosTgRowCapacitySection();
  addAppnCosTgRowCostSection();
  addAppnCosTgRowSecuritySection();
  addAppnCosTgRowDelaySection();
  addAppnCosTgRow1stUserDefSection();
  addAppnCosTgRow2ndUserDefSection();
  addAppnCosTgRow3rdUserDefSection();

  if (containsCreatableField) {
    addCreateButton();
  }
  // An Apply button is added only when some section built a writable input; Refresh and Help are
  // always added.
  if (containsWritableField) {
    addApplyButton();
  }
  addRefreshButton();
  addHelpButton();
  reset();
}


/**
 * Builds the section, lays out its inputs, then adds it under a translated title; panelRowChange
 * and the grid's error path reach it through the field assigned here.
 */
protected void addselectionListSection() {
  selectionListPropertySection = new selectionListSection(this);
  selectionListPropertySection.layoutSection();
  addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
}

/**
 * Field sections are added after the selection list in the order general, capacity, cost,
 * security, delay and the three user-defined ones.
 */
protected void addAppnCosTgRowGeneralSection() {
  AppnCosTgRowGeneralPropertySection = new AppnCosTgRowGeneralSection(this);
  AppnCosTgRowGeneralPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRowGeneralSectionTitle"), AppnCosTgRowGeneralPropertySection);
}

protected void addAppnCosTgRowCapacitySection() {
  AppnCosTgRowCapacityPropertySection = new AppnCosTgRowCapacitySection(this);
  AppnCosTgRowCapacityPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRowCapacitySectionTitle"), AppnCosTgRowCapacityPropertySection);
}

protected void addAppnCosTgRowCostSection() {
  AppnCosTgRowCostPropertySection = new AppnCosTgRowCostSection(this);
  AppnCosTgRowCostPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRowCostSectionTitle"), AppnCosTgRowCostPropertySection);
}

protected void addAppnCosTgRowSecuritySection() {
  AppnCosTgRowSecurityPropertySection = new AppnCosTgRowSecuritySection(this);
  AppnCosTgRowSecurityPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRowSecuritySectionTitle"), AppnCosTgRowSecurityPropertySection);
}

protected void addAppnCosTgRowDelaySection() {
  AppnCosTgRowDelayPropertySection = new AppnCosTgRowDelaySection(this);
  AppnCosTgRowDelayPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRowDelaySectionTitle"), AppnCosTgRowDelayPropertySection);
}

protected void addAppnCosTgRow1stUserDefSection() {
  AppnCosTgRow1stUserDefPropertySection = new AppnCosTgRow1stUserDefSection(this);
  AppnCosTgRow1stUserDefPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRow1stUserDefSectionTitle"), AppnCosTgRow1stUserDefPropertySection);
}

protected void addAppnCosTgRow2ndUserDefSection() {
  AppnCosTgRow2ndUserDefPropertySection = new AppnCosTgRow2ndUserDefSection(this);
  AppnCosTgRow2ndUserDefPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRow2ndUserDefSectionTitle"), AppnCosTgRow2ndUserDefPropertySection);
}

protected void addAppnCosTgRow3rdUserDefSection() {
  AppnCosTgRow3rdUserDefPropertySection = new AppnCosTgRow3rdUserDefSection(this);
  AppnCosTgRow3rdUserDefPropertySection.layoutSection();
  addSection(getNLSString("AppnCosTgRow3rdUserDefSectionTitle"), AppnCosTgRow3rdUserDefPropertySection);
}

/**
 * Tells every built section to reload from the current AppnCosTgRowTableIndex: the selection list
 * only lays out again, the field sections read their columns. An exception from one section stops
 * the sections after it.
 */
protected void panelRowChange() {

    if (selectionListPropertySection != null) {
      selectionListPropertySection.rowChange();
    }

    if (AppnCosTgRowGeneralPropertySection != null) {
      AppnCosTgRowGeneralPropertySection.rowChange();
    }

    if (AppnCosTgRowCapacityPropertySection != null) {
      AppnCosTgRowCapacityPropertySection.rowChange();
    }

    if (AppnCosTgRowCostPropertySection != null) {
      AppnCosTgRowCostPropertySection.rowChange();
    }

    if (AppnCosTgRowSecurityPropertySection != null) {
      AppnCosTgRowSecurityPropertySection.rowChange();
    }

    if (AppnCosTgRowDelayPropertySection != null) {
      AppnCosTgRowDelayPropertySection.rowChange();
    }

    if (AppnCosTgRow1stUserDefPropertySection != null) {
      AppnCosTgRow1stUserDefPropertySection.rowChange();
    }

    if (AppnCosTgRow2ndUserDefPropertySection != null) {
      AppnCosTgRow2ndUserDefPropertySection.rowChange();
    }

    if (AppnCosTgRow3rdUserDefPropertySection != null) {
      AppnCosTgRow3rdUserDefPropertySection.rowChange();
    }

}

public void filterPanelInfos(Vector elements) {
}

public int getInitialAppnCosTgRowTableRow() {
  return 0;
}

/**
 * Returns the row the navigation context asks the grid to start on, or null when the context is
 * not a NavigationContext.
 */
public ModelInfo initialAppnCosTgRowTableRow() {
   ModelInfo result = null;
   if (getNavContext() instanceof NavigationContext) {
     result = NavInitialRow.getInitialRow(getNavContext(), true);
   }
  return result;
}

/**
 * Messages go to the browser only when one is attached; otherwise they are dropped.
 */
protected void displayMsg(String msg) {
  if (getBrowser() != null)
    getBrowser().displayMsg(msg);
}

/**
 * Falls back to the key itself: with no bundle, or with the key missing from it,
 * getNLSString("startRow") returns "startRow".
 */
protected static String getNLSString(String key) {
  if (myResources == null) {
    return key;
  } else {
    try {
      return myResources.getString(key);
    } catch(Exception e) {
      return key;
    }
  }
}

/**
 * Looks up a per-field override in the navigation context. ClassCastException,
 * MissingResourceException and NullPointerException all count as no override, as does a null
 * result, so callers get defval, such as "read-only", in each of those cases.
 */
protected String getOverride(String key, String defval) {
  String xreturn = null;
  try {
    xreturn = NavFieldOverride.getFieldOverride(
      getNavContext(), key);
  } catch (ClassCastException e) {
  } catch (MissingResourceException e) {
  } catch (NullPointerException e) { }
  if (xreturn == null) {
    xreturn = defval;
  }
  return xreturn;
}

/**
 * Invalidates the table data, clears errorsFound, then runs the base reset; if anything set the
 * flag meanwhile, noteErrorsMsg is added to the end message.
 */
public void reset() {
  displayMsg(getNLSString("startResetMsg"));

  AppnCosTgRowTableData.invalidate();
  errorsFound = false;

  super.reset();

  if (!errorsFound) {
    displayMsg(getNLSString("endResetMsg"));
  } else {
    displayMsg(getNLSString("endResetMsg") + " " +
      getNLSString("noteErrorsMsg"));
  }
}

/**
 * Creates fresh IndexInfo and PanelInfo, puts the selected row's name and subindex into PanelInfo,
 * then runs the base apply, during which section apply methods may add values or set errorsFound.
 * Only with no errors is the request sent through setRow, the reply stored back at the same index
 * and the panel reset to show it.
 */
public void apply() {
  IndexInfo = new ModelInfo();
  PanelInfo = new ModelInfo();
  // The selected row's indexes go into PanelInfo so the set request names that row.
  PanelInfo.add("Index.AppnCosTgRowName", (Serializable)AppnCosTgRowTableData.getValueAt("Index.AppnCosTgRowName", AppnCosTgRowTableIndex));
  PanelInfo.add("Index.AppnCosTgRowIndex", (Serializable)AppnCosTgRowTableData.getValueAt("Index.AppnCosTgRowIndex", AppnCosTgRowTableIndex));
  // Cleared after the infos are built, so only failures from this apply count.
  errorsFound = false;

  displayMsg(getNLSString("startApplyMsg"));
  super.apply();
  if (!errorsFound) {
    // The stored row becomes the object setRow merges the reply into; setRow returns that same
    // object.
    AppnCosTgRowTableInfo  = (ModelInfo)AppnCosTgRowTableData.elementAt(AppnCosTgRowTableIndex);
	AppnCosTgRowTableInfo = AppnCosTgRowTableData.setRow();
	// A failed send stops here, before the row is stored or the panel reset.
	if (errorsFound) {
		displayMsg(getNLSString("abortApplyMsg"));
		return;
	}
	// Puts the merged row back at the selected index before the reset redraws from the table.
	AppnCosTgRowTableData.setElementAt(AppnCosTgRowTableInfo, AppnCosTgRowTableIndex);
    // Calls the base reset rather than this class's reset, so the table is not invalidated and
    // errorsFound is not cleared; an error during it adds noteErrorsMsg to the end message.
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endApplyMsg"));
    } else {
      displayMsg(getNLSString("endApplyMsg") + " " +
        getNLSString("noteErrorsMsg"));
    }
  } else {
    displayMsg(getNLSString("abortApplyMsg"));
  }
}

/**
 * Creates an empty row table, selects row 0 and wraps the static column list. Status is fetched
 * only for a RemoteModelWithStatus; a RemoteException is printed and leaves
 * AppnCosTgRowTableStatus null.
 */
public void createTables() {
  AppnCosTgRowTableData  = new AppnCosTgRowTable();
  AppnCosTgRowTableIndex = 0;
  AppnCosTgRowTableColumns = new TableColumns(AppnCosTgRowTableCols);
  if (AppnCosTgRow_model instanceof RemoteModelWithStatus) {
    try {
      AppnCosTgRowTableStatus = (TableStatus) AppnCosTgRow_model.getStatus();
    } catch (RemoteException remoteExcptn) {
      System.out.println(remoteExcptn);
      remoteExcptn.printStackTrace();
    }
  }
}

}
