/*
 * Builds a property-book panel that lists rows from a remote GenModel in a selection grid and
 * shows the fields of the selected row in three property sections. SdlcPortAdminTable fetches rows
 * from the model's "Panel" group, and the grid and every section read them through the owner's
 * SdlcPortAdminTableData and SdlcPortAdminTableIndex. A grid selection event stores the new row
 * position, and panelRowChange then makes each section reload its inputs from that row. On apply,
 * the panel builds a fresh PanelInfo, each section adds its writable, non-ignored values, and
 * setRow sends PanelInfo and merges the reply into the stored row. addSections needs a fixed
 * order: model, then tables, then sections, then buttons. The sections share state through owner
 * fields, chiefly errorsFound, containsWritableField, PanelInfo and IndexInfo.
 */
package ibm.nways.sdlc.eui;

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
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.sdlc.model.SdlcPortAdminModel;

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
 * Holds the state shared by the nested sections, which reach it through their owner reference, and
 * runs the reset and apply sequences across all sections.
 */
public class SdlcPortAdminPanel extends DestinationPropBook
{

  /**
   * Shows the single EuiGrid over the owner's table data and registers itself as the grid's
   * listener, so that it can turn selection changes into row changes across the whole panel.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    /**
     * Back-reference used to reach the table data, the selected row index, the error flag and the
     * other sections.
     */
    private SdlcPortAdminPanel owner;
    ModelInfo chunk;
    /**
     * Set by layoutSection and later cast to EuiGrid in reset and onEuiGridEvent, so layoutSection
     * must run before either of them.
     */
    Component SdlcPortAdminTableField;
    Label SdlcPortAdminTableFieldLabel;
    /**
     * Nothing in this section sets this true, so the grid never makes the panel count as having a
     * writable field.
     */
    boolean SdlcPortAdminTableFieldWritable;

    /**
     * Only stores the owner and the layout settings; the grid itself is built later by
     * layoutSection, which addselectionListSection calls right after construction.
     */
    public selectionListSection (SdlcPortAdminPanel owner) {
      this.owner = owner;
      this.owner = owner;
      this.SdlcPortAdminTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    // SdlcPortAdminTable - Develop interaction for Table SdlcPortAdminTable
    protected Component createSdlcPortAdminTableField()
    {
      // populate the table
      EuiGrid tableField = new EuiGrid(owner.SdlcPortAdminTableData, owner.SdlcPortAdminTableColumns, false);
      tableField.addRows(5);
      // Registers this section so that onEuiGridEvent receives the grid's events, including
      // selection changes.
      tableField.addEuiGridListener((EuiGridListener) this);
      // The initial row comes from the navigation context and is null when that context is not a
      // NavigationContext.
      tableField.setInitialRow(owner.initialSdlcPortAdminTableRow());
      // getNLSString falls back to the key itself, so a missing resource still produces a label.
      addTable(getNLSString("SdlcPortAdminTableLabel"), tableField);
      return tableField;
    }

    public void layoutSection()
    {
      SdlcPortAdminTableField = createSdlcPortAdminTableField();
    }

    /**
     * The section holds no writable values, so apply only validates; validateSection returns true
     * here, so errorsFound is not set by this section.
     */
    public void apply() {
      if (validateSection()) {
      } else {
        owner.errorsFound = true;
      }
    }

    public void reset() {
      // The status messages bracket the grid refresh, so the browser shows when the table fetch
      // starts and ends.
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)SdlcPortAdminTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }
    /**
     * The grid lists all rows regardless of which one is selected, so a row change only needs a
     * relayout here.
     */
    protected void rowChange(){
      doLayout();
    }
    public boolean validateSection() {
      return true;
    }

    /**
     * Only event type 2001 is handled and all other types are ignored. If any step throws
     * ArrayIndexOutOfBoundsException, the handler clears the grid, moves the index back to row 0
     * and resets every section, so the panel reloads instead of keeping a stale selection.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");
 
      // 2001: the selected row changed
      if (e.getType() == 2001) {
        try {
          if (e.getSource() == SdlcPortAdminTableField) {
            owner.SdlcPortAdminTableIndex = e.getRow();
          }
          // e.getRow() becomes the row position that every section's rowChange later reads through
          // getValueAt.
          owner.SdlcPortAdminTableIndex = e.getRow();
          ((EuiGrid)SdlcPortAdminTableField).deselectAllRows();
          // Must come after the index update, because each section's rowChange reads
          // SdlcPortAdminTableIndex.
          owner.panelRowChange();
          return;
        } catch(ArrayIndexOutOfBoundsException aie) {
          ((EuiGrid)e.getSource()).deleteAllRows();
          if (e.getSource() == SdlcPortAdminTableField) {
            // Row 0 is the only index that does not depend on the table's current size.
            owner.SdlcPortAdminTableIndex = 0;
          }
          // The sections are reset in the same order that addSections created them.
          owner.selectionListPropertySection.reset();
          owner.sdlcPortAdminGeneralPropertySection.reset();
          owner.sdlcPortAdminSwitchedPropertySection.reset();
          owner.sdlcPortAdminPrimaryPropertySection.reset();
          return;
        }
      }

    }

  }

  /**
   * Shows seven values of the selected row: the interface index and description plus five items
   * from the model's Panel group. Each item follows the same create, get, set and validate
   * pattern, and the access override decides per item whether it is editable.
   */
  public static class sdlcPortAdminGeneralSection extends PropertySection
  {
    private SdlcPortAdminPanel owner;
    ModelInfo chunk;
    /**
     * Each field holds either an editable input or a read-only one. Which one depends on the
     * access override seen at creation time, but every kind is cast to JDMInput afterwards.
     */
    Component ifIndexField;
    Component ifDescrField;
    Component sdlcPortAdminNameField;
    Component sdlcPortAdminRoleField;
    Component sdlcPortAdminTypeField;
    Component sdlcPortAdminTopologyField;
    Component sdlcPortAdminISTATUSField;

    Label ifIndexFieldLabel;
    Label ifDescrFieldLabel;
    Label sdlcPortAdminNameFieldLabel;
    Label sdlcPortAdminRoleFieldLabel;
    Label sdlcPortAdminTypeFieldLabel;
    Label sdlcPortAdminTopologyFieldLabel;
    Label sdlcPortAdminISTATUSFieldLabel;

    /**
     * Set by the matching create method. apply sends a value only when its flag is true, so
     * read-only fields are never sent to the model.
     */
    boolean ifIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean sdlcPortAdminNameFieldWritable;
    boolean sdlcPortAdminRoleFieldWritable;
    boolean sdlcPortAdminTypeFieldWritable;
    boolean sdlcPortAdminTopologyFieldWritable;
    boolean sdlcPortAdminISTATUSFieldWritable;

    /**
     * Every flag starts false, and the create methods called from layoutSection decide the real
     * values.
     */
    public sdlcPortAdminGeneralSection (SdlcPortAdminPanel owner) {
      this.owner = owner;
      this.owner = owner;
      this.ifIndexFieldWritable = false;
      this.ifDescrFieldWritable = false;
      this.sdlcPortAdminNameFieldWritable = false;
      this.sdlcPortAdminRoleFieldWritable = false;
      this.sdlcPortAdminTypeFieldWritable = false;
      this.sdlcPortAdminTopologyFieldWritable = false;
      this.sdlcPortAdminISTATUSFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    // ifIndex - DefVal method to gather interaction for the ifIndex
    protected Component createifIndexField()
    {
      // The default "unknown" is neither "read-write" nor "write-only", so ifIndex is read-only
      // unless the navigation context overrides its access.
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Index.IfIndex.access","unknown");
      // Only "read-write" and "write-only" make a field editable; any other string, such as
      // "read-only" or "unknown", gives the read-only input.
      ifIndexFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
      if (ifIndexFieldWritable) {
        NumericInput ifIndexInput = new NumericInput();
        addRow(ifIndexFieldLabel, (JDMInput)ifIndexInput);
        // Setting this on the owner makes addSections add the Apply button, because addSections
        // checks the flag only after all sections are laid out.
        owner.containsWritableField = true;
        return ifIndexInput;
      }
      // The read-only form of this numeric item is a StringInputRO, which shows the value as text.
      StringInputRO ifIndexInputRO = new StringInputRO();
      addRow(ifIndexFieldLabel, ifIndexInputRO);
      return ifIndexInputRO;
    }

    /**
     * Validates first so that the label colour matches the value being returned. The value is
     * returned even when it is invalid; apply only reaches this after validateSection has passed.
     */
    protected Serializable getifIndexField()  {
      JDMInput myField = (JDMInput)ifIndexField;
      validateifIndexField();
      return (Serializable)myField.getValue();
    }

    /**
     * A null value is skipped, so a row without this item leaves the previously shown value in
     * place.
     */
    protected void setifIndexField(Object s) {
      if (s != null) {
        ((JDMInput)(ifIndexField)).setValue(s);
        validateifIndexField();
      } 
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. The return value
     * ignores ignoreValue, so callers combine the two checks themselves, as validateSection does.
     */
    protected boolean validateifIndexField() {
      JDMInput myField = (JDMInput)ifIndexField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        ifIndexFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        ifIndexFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // ifDescr - DefVal method to gather interaction for the ifDescr
    protected Component createifDescrField()
    {
      // The default access is "read-only", so the description is editable only through an
      // override.
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.IfDescr.access","read-only");
      // The length override is a string read with Integer.parseInt, and only on the writable path.
      // A non-numeric override would throw NumberFormatException when the field is created.
      String overrideValueLength = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.IfDescr.length","255");
      ifDescrFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable) {
        StringInput ifDescrInput = new StringInput();
        // With no override, a writable description is capped at 255 characters.
        ifDescrInput.setMaxLength(Integer.parseInt(overrideValueLength));
        addRow(ifDescrFieldLabel, (JDMInput)ifDescrInput);
        owner.containsWritableField = true;
        return ifDescrInput;
      }
      StringInputRO ifDescrInputRO = new StringInputRO();
      addRow(ifDescrFieldLabel, ifDescrInputRO);
      return ifDescrInputRO;
    }

    protected Serializable getifDescrField()  {
      JDMInput myField = (JDMInput)ifDescrField;
      validateifDescrField();
      return (Serializable)myField.getValue();
    }

    protected void setifDescrField(Object s) {
      if (s != null) {
        ((JDMInput)(ifDescrField)).setValue(s);
        validateifDescrField();
      } 
    }

    protected boolean validateifDescrField() {
      JDMInput myField = (JDMInput)ifDescrField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        ifDescrFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminName - DefVal method to gather interaction for the sdlcPortAdminName
    protected Component createsdlcPortAdminNameField()
    {
      // The name defaults to writable, and its length override defaults to "10", so the editable
      // input accepts up to ten characters.
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.access","read-write");
      String overrideValueLength = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminName.length","10");
      sdlcPortAdminNameFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminNameFieldLabel = new Label(getNLSString("sdlcPortAdminNameLabel"), Label.RIGHT);
      if (sdlcPortAdminNameFieldWritable) {
        StringInput sdlcPortAdminNameInput = new StringInput();
        sdlcPortAdminNameInput.setMaxLength(Integer.parseInt(overrideValueLength));
        addRow(sdlcPortAdminNameFieldLabel, (JDMInput)sdlcPortAdminNameInput);
        owner.containsWritableField = true;
        return sdlcPortAdminNameInput;
      }
      StringInputRO sdlcPortAdminNameInputRO = new StringInputRO();
      addRow(sdlcPortAdminNameFieldLabel, sdlcPortAdminNameInputRO);
      return sdlcPortAdminNameInputRO;
    }

    protected Serializable getsdlcPortAdminNameField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminNameField;
      validatesdlcPortAdminNameField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminNameField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminNameField)).setValue(s);
        validatesdlcPortAdminNameField();
      } 
    }

    protected boolean validatesdlcPortAdminNameField() {
      JDMInput myField = (JDMInput)sdlcPortAdminNameField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminNameFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminNameFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminRole - EnumMethod to gather interaction for the sdlcPortAdminRole
    protected Component createsdlcPortAdminRoleField()
    {
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminRole.access","read-write");
      sdlcPortAdminRoleFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminRoleFieldLabel = new Label(getNLSString("sdlcPortAdminRoleLabel"), Label.RIGHT);
      if (sdlcPortAdminRoleFieldWritable) {
        // The choice input maps the model enum's symbolic values to its numeric values, with
        // display text from the shared enumerated-resources bundle.
        SingleChoiceInput sdlcPortAdminRoleInput = new SingleChoiceInput (SdlcPortAdminModel.Panel.SdlcPortAdminRoleEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminRoleEnum.numericValues, getEnumStrings());
        addRow(sdlcPortAdminRoleFieldLabel, (JDMInput)sdlcPortAdminRoleInput);
        owner.containsWritableField = true;
        return sdlcPortAdminRoleInput;
      }
      // The read-only form uses the same value mapping, so a numeric value from the row shows with
      // the same text in either mode.
      SingleChoiceInputRO sdlcPortAdminRoleInputRO = new SingleChoiceInputRO (SdlcPortAdminModel.Panel.SdlcPortAdminRoleEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminRoleEnum.numericValues, getEnumStrings());
      addRow(sdlcPortAdminRoleFieldLabel, sdlcPortAdminRoleInputRO);
      return sdlcPortAdminRoleInputRO;
    }

    protected Serializable getsdlcPortAdminRoleField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminRoleField;
      validatesdlcPortAdminRoleField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminRoleField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminRoleField)).setValue(s);
        validatesdlcPortAdminRoleField();
      } 
    }

    protected boolean validatesdlcPortAdminRoleField() {
      JDMInput myField = (JDMInput)sdlcPortAdminRoleField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminRoleFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminRoleFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminType - EnumMethod to gather interaction for the sdlcPortAdminType
    protected Component createsdlcPortAdminTypeField()
    {
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminType.access","read-write");
      sdlcPortAdminTypeFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminTypeFieldLabel = new Label(getNLSString("sdlcPortAdminTypeLabel"), Label.RIGHT);
      if (sdlcPortAdminTypeFieldWritable) {
        SingleChoiceInput sdlcPortAdminTypeInput = new SingleChoiceInput (SdlcPortAdminModel.Panel.SdlcPortAdminTypeEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminTypeEnum.numericValues, getEnumStrings());
        addRow(sdlcPortAdminTypeFieldLabel, (JDMInput)sdlcPortAdminTypeInput);
        owner.containsWritableField = true;
        return sdlcPortAdminTypeInput;
      }
      SingleChoiceInputRO sdlcPortAdminTypeInputRO = new SingleChoiceInputRO (SdlcPortAdminModel.Panel.SdlcPortAdminTypeEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminTypeEnum.numericValues, getEnumStrings());
      addRow(sdlcPortAdminTypeFieldLabel, sdlcPortAdminTypeInputRO);
      return sdlcPortAdminTypeInputRO;
    }

    protected Serializable getsdlcPortAdminTypeField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminTypeField;
      validatesdlcPortAdminTypeField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminTypeField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminTypeField)).setValue(s);
        validatesdlcPortAdminTypeField();
      } 
    }

    protected boolean validatesdlcPortAdminTypeField() {
      JDMInput myField = (JDMInput)sdlcPortAdminTypeField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminTypeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminTypeFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminTopology - EnumMethod to gather interaction for the sdlcPortAdminTopology
    protected Component createsdlcPortAdminTopologyField()
    {
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminTopology.access","read-write");
      sdlcPortAdminTopologyFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminTopologyFieldLabel = new Label(getNLSString("sdlcPortAdminTopologyLabel"), Label.RIGHT);
      if (sdlcPortAdminTopologyFieldWritable) {
        SingleChoiceInput sdlcPortAdminTopologyInput = new SingleChoiceInput (SdlcPortAdminModel.Panel.SdlcPortAdminTopologyEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminTopologyEnum.numericValues, getEnumStrings());
        addRow(sdlcPortAdminTopologyFieldLabel, (JDMInput)sdlcPortAdminTopologyInput);
        owner.containsWritableField = true;
        return sdlcPortAdminTopologyInput;
      }
      SingleChoiceInputRO sdlcPortAdminTopologyInputRO = new SingleChoiceInputRO (SdlcPortAdminModel.Panel.SdlcPortAdminTopologyEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminTopologyEnum.numericValues, getEnumStrings());
      addRow(sdlcPortAdminTopologyFieldLabel, sdlcPortAdminTopologyInputRO);
      return sdlcPortAdminTopologyInputRO;
    }

    protected Serializable getsdlcPortAdminTopologyField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminTopologyField;
      validatesdlcPortAdminTopologyField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminTopologyField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminTopologyField)).setValue(s);
        validatesdlcPortAdminTopologyField();
      } 
    }

    protected boolean validatesdlcPortAdminTopologyField() {
      JDMInput myField = (JDMInput)sdlcPortAdminTopologyField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminTopologyFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminTopologyFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminISTATUS - EnumMethod to gather interaction for the sdlcPortAdminISTATUS
    protected Component createsdlcPortAdminISTATUSField()
    {
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminISTATUS.access","read-write");
      sdlcPortAdminISTATUSFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminISTATUSFieldLabel = new Label(getNLSString("sdlcPortAdminISTATUSLabel"), Label.RIGHT);
      if (sdlcPortAdminISTATUSFieldWritable) {
        SingleChoiceInput sdlcPortAdminISTATUSInput = new SingleChoiceInput (SdlcPortAdminModel.Panel.SdlcPortAdminISTATUSEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminISTATUSEnum.numericValues, getEnumStrings());
        addRow(sdlcPortAdminISTATUSFieldLabel, (JDMInput)sdlcPortAdminISTATUSInput);
        owner.containsWritableField = true;
        return sdlcPortAdminISTATUSInput;
      }
      SingleChoiceInputRO sdlcPortAdminISTATUSInputRO = new SingleChoiceInputRO (SdlcPortAdminModel.Panel.SdlcPortAdminISTATUSEnum.symbolicValues, SdlcPortAdminModel.Panel.SdlcPortAdminISTATUSEnum.numericValues, getEnumStrings());
      addRow(sdlcPortAdminISTATUSFieldLabel, sdlcPortAdminISTATUSInputRO);
      return sdlcPortAdminISTATUSInputRO;
    }

    protected Serializable getsdlcPortAdminISTATUSField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminISTATUSField;
      validatesdlcPortAdminISTATUSField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminISTATUSField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminISTATUSField)).setValue(s);
        validatesdlcPortAdminISTATUSField();
      } 
    }

    protected boolean validatesdlcPortAdminISTATUSField() {
      JDMInput myField = (JDMInput)sdlcPortAdminISTATUSField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminISTATUSFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminISTATUSFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }

    /**
     * The creation order sets the order of the rows on screen. This method must run before reset,
     * rowChange, apply or validateSection, because those all cast the field references.
     */
    public void layoutSection()
    {
      ifIndexField = createifIndexField();
      ifDescrField = createifDescrField();
      sdlcPortAdminNameField = createsdlcPortAdminNameField();
      sdlcPortAdminRoleField = createsdlcPortAdminRoleField();
      sdlcPortAdminTypeField = createsdlcPortAdminTypeField();
      sdlcPortAdminTopologyField = createsdlcPortAdminTopologyField();
      sdlcPortAdminISTATUSField = createsdlcPortAdminISTATUSField();
    }

    /**
     * ifIndex values go into IndexInfo, and every other writable, non-ignored value goes into
     * PanelInfo under its model key. If validation fails, nothing is added and errorsFound tells
     * the owner's apply to abort.
     */
    public void apply() {
      if (validateSection()) {
        // When the ifIndex override makes it writable, its value goes to IndexInfo; the owner's
        // apply puts Index.IfIndex into PanelInfo separately.
        if (!((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable)
        owner.IndexInfo.add("Index.IfIndex", getifIndexField());
        if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
        owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
        if (!((JDMInput)sdlcPortAdminNameField).ignoreValue() && sdlcPortAdminNameFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminName", getsdlcPortAdminNameField());
        if (!((JDMInput)sdlcPortAdminRoleField).ignoreValue() && sdlcPortAdminRoleFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminRole", getsdlcPortAdminRoleField());
        if (!((JDMInput)sdlcPortAdminTypeField).ignoreValue() && sdlcPortAdminTypeFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminType", getsdlcPortAdminTypeField());
        if (!((JDMInput)sdlcPortAdminTopologyField).ignoreValue() && sdlcPortAdminTopologyFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminTopology", getsdlcPortAdminTopologyField());
        if (!((JDMInput)sdlcPortAdminISTATUSField).ignoreValue() && sdlcPortAdminISTATUSFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminISTATUS", getsdlcPortAdminISTATUSField());
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * Loads all seven items from the selected row. A NullPointerException on any item stops the
     * later items from loading, but validation and layout still run.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setifIndexField(owner.SdlcPortAdminTableData.getValueAt("Index.IfIndex",owner.SdlcPortAdminTableIndex));
        setifDescrField(owner.SdlcPortAdminTableData.getValueAt("Panel.IfDescr",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminNameField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminName",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminRoleField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminRole",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminTypeField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminType",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminTopologyField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminTopology",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminISTATUSField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminISTATUS",owner.SdlcPortAdminTableIndex));
      }
      catch(NullPointerException npe) {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }
    /**
     * Does the same loading as reset but with no status message, no catch and no error flag. A
     * NullPointerException here reaches onEuiGridEvent, which catches only
     * ArrayIndexOutOfBoundsException.
     */
    protected void rowChange(){
      setifIndexField(owner.SdlcPortAdminTableData.getValueAt("Index.IfIndex",owner.SdlcPortAdminTableIndex));
      setifDescrField(owner.SdlcPortAdminTableData.getValueAt("Panel.IfDescr",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminNameField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminName",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminRoleField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminRole",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminTypeField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminType",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminTopologyField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminTopology",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminISTATUSField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminISTATUS",owner.SdlcPortAdminTableIndex));
      doLayout();
    }
    /**
     * Checks five fields in the order Role, ISTATUS, Type, Topology, Name, and does not check
     * ifIndex or ifDescr. It returns at the first failure, so labels after that field are not
     * recoloured in this pass.
     */
    public boolean validateSection() {
      if (!((JDMInput)sdlcPortAdminRoleField).ignoreValue() && !validatesdlcPortAdminRoleField())
      {
        return false;
      }
      if (!((JDMInput)sdlcPortAdminISTATUSField).ignoreValue() && !validatesdlcPortAdminISTATUSField())
      {
        return false;
      }
      if (!((JDMInput)sdlcPortAdminTypeField).ignoreValue() && !validatesdlcPortAdminTypeField())
      {
        return false;
      }
      if (!((JDMInput)sdlcPortAdminTopologyField).ignoreValue() && !validatesdlcPortAdminTopologyField())
      {
        return false;
      }
      if (!((JDMInput)sdlcPortAdminNameField).ignoreValue() && !validatesdlcPortAdminNameField())
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Shows one numeric item of the selected row and follows the same create, get, set and validate
   * pattern as the general section.
   */
  public static class sdlcPortAdminSwitchedSection extends PropertySection
  {
    private SdlcPortAdminPanel owner;
    ModelInfo chunk;
    Component sdlcPortAdminACTIVTOField;

    Label sdlcPortAdminACTIVTOFieldLabel;

    boolean sdlcPortAdminACTIVTOFieldWritable;

    public sdlcPortAdminSwitchedSection (SdlcPortAdminPanel owner) {
      this.owner = owner;
      this.owner = owner;
      this.sdlcPortAdminACTIVTOFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    // sdlcPortAdminACTIVTO - NumericMethod to gather interaction for the sdlcPortAdminACTIVTO
    protected Component createsdlcPortAdminACTIVTOField()
    {
      // The default is "read-write", so this field is editable unless an override says otherwise.
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminACTIVTO.access","read-write");
      sdlcPortAdminACTIVTOFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminACTIVTOFieldLabel = new Label(getNLSString("sdlcPortAdminACTIVTOLabel"), Label.RIGHT);
      if (sdlcPortAdminACTIVTOFieldWritable) {
        NumericInput sdlcPortAdminACTIVTOInput = new NumericInput();
        // The writable input is bounded to 0 through Integer.MAX_VALUE, so entries outside that
        // range fail validation and turn the label yellow.
        sdlcPortAdminACTIVTOInput.setMinMax(0, Integer.MAX_VALUE);
        addRow(sdlcPortAdminACTIVTOFieldLabel, (JDMInput)sdlcPortAdminACTIVTOInput);
        owner.containsWritableField = true;
        return sdlcPortAdminACTIVTOInput;
      }
      StringInputRO sdlcPortAdminACTIVTOInputRO = new StringInputRO();
      addRow(sdlcPortAdminACTIVTOFieldLabel, sdlcPortAdminACTIVTOInputRO);
      return sdlcPortAdminACTIVTOInputRO;
    }

    /**
     * Validates before reading so that the label colour matches what apply sends.
     */
    protected Serializable getsdlcPortAdminACTIVTOField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminACTIVTOField;
      validatesdlcPortAdminACTIVTOField();
      return (Serializable)myField.getValue();
    }

    /**
     * A null value leaves the current input unchanged.
     */
    protected void setsdlcPortAdminACTIVTOField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminACTIVTOField)).setValue(s);
        validatesdlcPortAdminACTIVTOField();
      } 
    }

    /**
     * The returned validity does not account for ignoreValue; validateSection adds that check.
     */
    protected boolean validatesdlcPortAdminACTIVTOField() {
      JDMInput myField = (JDMInput)sdlcPortAdminACTIVTOField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminACTIVTOFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminACTIVTOFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }

    public void layoutSection()
    {
      sdlcPortAdminACTIVTOField = createsdlcPortAdminACTIVTOField();
    }

    /**
     * Adds the value to PanelInfo only when it is writable and not ignored. A failed validation
     * sets errorsFound, which makes the owner's apply abort before sending.
     */
    public void apply() {
      if (validateSection()) {
        if (!((JDMInput)sdlcPortAdminACTIVTOField).ignoreValue() && sdlcPortAdminACTIVTOFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminACTIVTO", getsdlcPortAdminACTIVTOField());
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * The NullPointerException catch lets validation and layout run even when the value cannot be
     * read.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setsdlcPortAdminACTIVTOField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminACTIVTO",owner.SdlcPortAdminTableIndex));
      }
      catch(NullPointerException npe) {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }
    /**
     * Unlike reset, an exception here is not caught.
     */
    protected void rowChange(){
      setsdlcPortAdminACTIVTOField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminACTIVTO",owner.SdlcPortAdminTableIndex));
      doLayout();
    }
    /**
     * An ignored value passes, so an empty, ignored input does not block apply.
     */
    public boolean validateSection() {
      if (!((JDMInput)sdlcPortAdminACTIVTOField).ignoreValue() && !validatesdlcPortAdminACTIVTOField())
      {
        return false;
      }
      return true;
    }
  }

  /**
   * Shows three numeric items of the selected row, each editable by default unless the access
   * override says otherwise.
   */
  public static class sdlcPortAdminPrimarySection extends PropertySection
  {
    private SdlcPortAdminPanel owner;
    ModelInfo chunk;
    Component sdlcPortAdminPAUSEField;
    Component sdlcPortAdminSERVLIMField;
    Component sdlcPortAdminSlowPollTimerField;

    Label sdlcPortAdminPAUSEFieldLabel;
    Label sdlcPortAdminSERVLIMFieldLabel;
    Label sdlcPortAdminSlowPollTimerFieldLabel;

    boolean sdlcPortAdminPAUSEFieldWritable;
    boolean sdlcPortAdminSERVLIMFieldWritable;
    boolean sdlcPortAdminSlowPollTimerFieldWritable;

    public sdlcPortAdminPrimarySection (SdlcPortAdminPanel owner) {
      this.owner = owner;
      this.owner = owner;
      this.sdlcPortAdminPAUSEFieldWritable = false;
      this.sdlcPortAdminSERVLIMFieldWritable = false;
      this.sdlcPortAdminSlowPollTimerFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    // sdlcPortAdminPAUSE - NumericMethod to gather interaction for the sdlcPortAdminPAUSE
    protected Component createsdlcPortAdminPAUSEField()
    {
      // With no override, "read-write" applies and a NumericInput is created.
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminPAUSE.access","read-write");
      sdlcPortAdminPAUSEFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminPAUSEFieldLabel = new Label(getNLSString("sdlcPortAdminPAUSELabel"), Label.RIGHT);
      if (sdlcPortAdminPAUSEFieldWritable) {
        NumericInput sdlcPortAdminPAUSEInput = new NumericInput();
        // The writable input is bounded to 0 through Integer.MAX_VALUE.
        sdlcPortAdminPAUSEInput.setMinMax(0, Integer.MAX_VALUE);
        addRow(sdlcPortAdminPAUSEFieldLabel, (JDMInput)sdlcPortAdminPAUSEInput);
        owner.containsWritableField = true;
        return sdlcPortAdminPAUSEInput;
      }
      StringInputRO sdlcPortAdminPAUSEInputRO = new StringInputRO();
      addRow(sdlcPortAdminPAUSEFieldLabel, sdlcPortAdminPAUSEInputRO);
      return sdlcPortAdminPAUSEInputRO;
    }

    /**
     * Returns the value after recolouring the label for its validity.
     */
    protected Serializable getsdlcPortAdminPAUSEField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminPAUSEField;
      validatesdlcPortAdminPAUSEField();
      return (Serializable)myField.getValue();
    }

    /**
     * Skips null, so a row without this item keeps the old display.
     */
    protected void setsdlcPortAdminPAUSEField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminPAUSEField)).setValue(s);
        validatesdlcPortAdminPAUSEField();
      } 
    }

    /**
     * Yellow marks an invalid value that is not ignored; otherwise the label keeps the normal text
     * colour.
     */
    protected boolean validatesdlcPortAdminPAUSEField() {
      JDMInput myField = (JDMInput)sdlcPortAdminPAUSEField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminPAUSEFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminPAUSEFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminSERVLIM - NumericMethod to gather interaction for the sdlcPortAdminSERVLIM
    protected Component createsdlcPortAdminSERVLIMField()
    {
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSERVLIM.access","read-write");
      sdlcPortAdminSERVLIMFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminSERVLIMFieldLabel = new Label(getNLSString("sdlcPortAdminSERVLIMLabel"), Label.RIGHT);
      if (sdlcPortAdminSERVLIMFieldWritable) {
        NumericInput sdlcPortAdminSERVLIMInput = new NumericInput();
        // No setMinMax call is made here, unlike the other two numeric fields in this section, so
        // this input keeps whatever range NumericInput has by default.
        addRow(sdlcPortAdminSERVLIMFieldLabel, (JDMInput)sdlcPortAdminSERVLIMInput);
        owner.containsWritableField = true;
        return sdlcPortAdminSERVLIMInput;
      }
      StringInputRO sdlcPortAdminSERVLIMInputRO = new StringInputRO();
      addRow(sdlcPortAdminSERVLIMFieldLabel, sdlcPortAdminSERVLIMInputRO);
      return sdlcPortAdminSERVLIMInputRO;
    }

    protected Serializable getsdlcPortAdminSERVLIMField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminSERVLIMField;
      validatesdlcPortAdminSERVLIMField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminSERVLIMField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminSERVLIMField)).setValue(s);
        validatesdlcPortAdminSERVLIMField();
      } 
    }

    protected boolean validatesdlcPortAdminSERVLIMField() {
      JDMInput myField = (JDMInput)sdlcPortAdminSERVLIMField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminSERVLIMFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminSERVLIMFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }
    // sdlcPortAdminSlowPollTimer - NumericMethod to gather interaction for the sdlcPortAdminSlowPollTimer
    protected Component createsdlcPortAdminSlowPollTimerField()
    {
      String overrideValue = owner.getOverride("ibm.nways.sdlc.model.SdlcPortAdmin.Panel.SdlcPortAdminSlowPollTimer.access","read-write");
      sdlcPortAdminSlowPollTimerFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");

      sdlcPortAdminSlowPollTimerFieldLabel = new Label(getNLSString("sdlcPortAdminSlowPollTimerLabel"), Label.RIGHT);
      if (sdlcPortAdminSlowPollTimerFieldWritable) {
        NumericInput sdlcPortAdminSlowPollTimerInput = new NumericInput();
        sdlcPortAdminSlowPollTimerInput.setMinMax(0, Integer.MAX_VALUE);
        addRow(sdlcPortAdminSlowPollTimerFieldLabel, (JDMInput)sdlcPortAdminSlowPollTimerInput);
        owner.containsWritableField = true;
        return sdlcPortAdminSlowPollTimerInput;
      }
      StringInputRO sdlcPortAdminSlowPollTimerInputRO = new StringInputRO();
      addRow(sdlcPortAdminSlowPollTimerFieldLabel, sdlcPortAdminSlowPollTimerInputRO);
      return sdlcPortAdminSlowPollTimerInputRO;
    }

    protected Serializable getsdlcPortAdminSlowPollTimerField()  {
      JDMInput myField = (JDMInput)sdlcPortAdminSlowPollTimerField;
      validatesdlcPortAdminSlowPollTimerField();
      return (Serializable)myField.getValue();
    }

    protected void setsdlcPortAdminSlowPollTimerField(Object s) {
      if (s != null) {
        ((JDMInput)(sdlcPortAdminSlowPollTimerField)).setValue(s);
        validatesdlcPortAdminSlowPollTimerField();
      } 
    }

    protected boolean validatesdlcPortAdminSlowPollTimerField() {
      JDMInput myField = (JDMInput)sdlcPortAdminSlowPollTimerField;
      if (!myField.isValidValue() && !myField.ignoreValue())
      {
        sdlcPortAdminSlowPollTimerFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        sdlcPortAdminSlowPollTimerFieldLabel.setForeground(JmaColors.textText);
      }
      return myField.isValidValue();
    }

    /**
     * The creation order fixes the row order on screen, and the fields must exist before reset,
     * rowChange or apply run.
     */
    public void layoutSection()
    {
      sdlcPortAdminPAUSEField = createsdlcPortAdminPAUSEField();
      sdlcPortAdminSERVLIMField = createsdlcPortAdminSERVLIMField();
      sdlcPortAdminSlowPollTimerField = createsdlcPortAdminSlowPollTimerField();
    }

    /**
     * Each of the three values is sent only if it is writable and not ignored, and none is sent
     * when validation fails.
     */
    public void apply() {
      if (validateSection()) {
        if (!((JDMInput)sdlcPortAdminPAUSEField).ignoreValue() && sdlcPortAdminPAUSEFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminPAUSE", getsdlcPortAdminPAUSEField());
        if (!((JDMInput)sdlcPortAdminSERVLIMField).ignoreValue() && sdlcPortAdminSERVLIMFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminSERVLIM", getsdlcPortAdminSERVLIMField());
        if (!((JDMInput)sdlcPortAdminSlowPollTimerField).ignoreValue() && sdlcPortAdminSlowPollTimerFieldWritable)
        owner.PanelInfo.add("Panel.SdlcPortAdminSlowPollTimer", getsdlcPortAdminSlowPollTimerField());
      } else {
        owner.errorsFound = true;
      }
    }

    /**
     * Reads the three values from the selected row, then validates so that errorsFound reflects
     * what was loaded.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setsdlcPortAdminPAUSEField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminPAUSE",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminSERVLIMField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminSERVLIM",owner.SdlcPortAdminTableIndex));
        setsdlcPortAdminSlowPollTimerField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminSlowPollTimer",owner.SdlcPortAdminTableIndex));
      }
      catch(NullPointerException npe) {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }
    /**
     * Reloads the three values for the newly selected row with no error handling.
     */
    protected void rowChange(){
      setsdlcPortAdminPAUSEField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminPAUSE",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminSERVLIMField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminSERVLIM",owner.SdlcPortAdminTableIndex));
      setsdlcPortAdminSlowPollTimerField(owner.SdlcPortAdminTableData.getValueAt("Panel.SdlcPortAdminSlowPollTimer",owner.SdlcPortAdminTableIndex));
      doLayout();
    }
    /**
     * Stops at the first invalid, non-ignored field, in the order PAUSE, SERVLIM, SlowPollTimer.
     */
    public boolean validateSection() {
      if (!((JDMInput)sdlcPortAdminPAUSEField).ignoreValue() && !validatesdlcPortAdminPAUSEField())
      {
        return false;
      }
      if (!((JDMInput)sdlcPortAdminSERVLIMField).ignoreValue() && !validatesdlcPortAdminSERVLIMField())
      {
        return false;
      }
      if (!((JDMInput)sdlcPortAdminSlowPollTimerField).ignoreValue() && !validatesdlcPortAdminSlowPollTimerField())
      {
        return false;
      }
      return true;
    }
  }

  /**
   * A non-static inner class, so it reads and writes the panel's PanelInfo, SdlcPortAdminTableInfo
   * and errorsFound directly. It is the data source that both the grid and the sections read rows
   * from.
   */
  public class SdlcPortAdminTable extends Table
  {
    // Send the panel data and merge the returned values into the current row
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        // The model's reply replaces PanelInfo, so after this call PanelInfo holds what the model
        // returned rather than what the sections collected.
        PanelInfo = SdlcPortAdmin_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        // A null reply leaves the row as apply loaded it. The row is then still stored back
        // unchanged.
        if (PanelInfo != null)
        {
          for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ; ) 
          {
            String key = (String)e.nextElement();
            Serializable value =  PanelInfo.get(key);
            // Merges each returned item into the current row, which apply loaded into
            // SdlcPortAdminTableInfo before calling setRow.
            SdlcPortAdminTableInfo.add(key, value);
          }
        }

      } catch (RemoteException exc) {
        System.out.println(exc);
        exc.printStackTrace();;
        // Setting errorsFound makes apply show the abort message and skip storing the row.
        errorsFound = true;
      }
      return (SdlcPortAdminTableInfo);
    }


    // this will get modelinfo information for the table using next(n) 
    public ModelInfo  getRow(ModelInfo info) {
      try {
        for (;;) {
          // Cleared at the start of each pass, so a null reply returns null, which marks the end
          // of the rows.
          SdlcPortAdminTableInfo = null;

          displayMsg(getNLSString("startRow"));
          PanelInfo  = SdlcPortAdmin_model.getNextInfo("Panel", "default", info);
          displayMsg(getNLSString("endRow"));
      
          if (PanelInfo != null) {

            SdlcPortAdminTableInfo = new ModelInfo();
            // The monitored flag is copied so that the new row keeps the monitoring state reported
            // by the model.
            if (PanelInfo.isBeingMonitored()) 
              SdlcPortAdminTableInfo.flagAsMonitored();
            for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ; ) 
            {
              String key = (String)e.nextElement();
              Serializable value =  PanelInfo.get(key);

              SdlcPortAdminTableInfo.add(key, value);
            }
          }
          if (SdlcPortAdminTableInfo == null) return SdlcPortAdminTableInfo;
      
          if (validRow(SdlcPortAdminTableInfo)) return SdlcPortAdminTableInfo;
          // The rejected row becomes the cursor, so the next pass fetches the row after it.
          info = SdlcPortAdminTableInfo;
        }
      } catch (RemoteException exc) {
        System.out.println(exc);
        exc.printStackTrace();;
        errorsFound = true;
      }
      // Reached only after a RemoteException. It returns SdlcPortAdminTableInfo as it stood when
      // the exception was thrown, which is null if the fetch itself failed.
      return (SdlcPortAdminTableInfo);
    }


    // this will get modelinfo information for the index specified
    public ModelInfo  getSpecificRow(ModelInfo info) {
      SdlcPortAdminTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        PanelInfo  = SdlcPortAdmin_model.getInfo("Panel", "default", info);
        displayMsg(getNLSString("endRow"));
      
        if (PanelInfo != null) {

          SdlcPortAdminTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored()) 
            SdlcPortAdminTableInfo.flagAsMonitored();
          for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ; ) 
          {
            String key = (String)e.nextElement();
            Serializable value =  PanelInfo.get(key);

            SdlcPortAdminTableInfo.add(key, value);
          }
        }
        if (SdlcPortAdminTableInfo == null) return SdlcPortAdminTableInfo;
      
        // Because validRow returns true, this fallback to getRow does not happen as written.
        if (!validRow(SdlcPortAdminTableInfo)) SdlcPortAdminTableInfo =  getRow(SdlcPortAdminTableInfo);
      } catch (RemoteException exc) {
        System.out.println(exc);
        exc.printStackTrace();;
      }
      return (SdlcPortAdminTableInfo);
    }


    // Every row is accepted.
    public boolean validRow(ModelInfo info) {
      return(true);
    }


    // This monitors certain rows if monitoring is true and doesn't
    // monitor certain rows if monitoring is false.
    public void setMonitoring(ModelInfo info[], boolean monitor) {
      try {
        if (SdlcPortAdminTableStatus == null) return;
        if (info != null) {
          if (monitor) 
            SdlcPortAdminTableStatus.monitor(info);
          else {
            SdlcPortAdminTableStatus.doNotMonitor(info);
          }
        } else {
          if (monitor) 
            SdlcPortAdminTableStatus.setMaxRows(Integer.MAX_VALUE);
          else {
            SdlcPortAdminTableStatus.setMaxRows(0);
          }
        }
      } catch (RemoteException exc) {
        System.out.println(exc);
        exc.printStackTrace();;
      }
      return;
    }

    
    // This is to convert enum to strings.
    public String translateEnum(String id, int value) {
      return(String.valueOf(value));
    }
  }

  /**
   * Loaded lazily by loadStatics; while it is null, getNLSString returns the keys themselves.
   */
  protected static ResourceBundle myResources = null;
  /**
   * The fallback title, returned by getTitle when the resource bundle cannot be loaded.
   */
  private static String title = "Administration";
  /**
   * Set by any section's create method that builds an editable input, and read by addSections
   * after every section is laid out.
   */
  protected boolean containsWritableField = false;
  /**
   * When true, addSections adds a Create button; nothing in this class sets it.
   */
  protected boolean containsCreatableField = false;
  protected GenModel SdlcPortAdmin_model;
  protected selectionListSection selectionListPropertySection;
  protected sdlcPortAdminGeneralSection sdlcPortAdminGeneralPropertySection;
  protected sdlcPortAdminSwitchedSection sdlcPortAdminSwitchedPropertySection;
  protected sdlcPortAdminPrimarySection sdlcPortAdminPrimaryPropertySection;

  // protected variables for SdlcPortAdminTable
  // ModelInfo variables for the table entries
  protected ModelInfo SdlcPortAdminTableInfo;
  /**
   * Rebuilt by apply and seeded with the row's Index.IfIndex. The sections add edited values to
   * it, and setRow sends it and then replaces it with the model's reply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Rebuilt by apply and filled only by the general section when ifIndex is writable.
   */
  protected ModelInfo IndexInfo;
  /**
   * The position of the selected row in SdlcPortAdminTableData. createTables and the grid's error
   * path set it to 0, and the grid's selection event sets it to the selected row.
   */
  protected int SdlcPortAdminTableIndex;
  protected SdlcPortAdminTable SdlcPortAdminTableData;
  protected TableColumns SdlcPortAdminTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus; setMonitoring returns early in that
   * case.
   */
  protected TableStatus SdlcPortAdminTableStatus;
  /**
   * The grid columns, keyed by the same model item ids that the sections use with getValueAt.
   */
  protected static TableColumn[] SdlcPortAdminTableCols = {
    new TableColumn("Index.IfIndex", "Interface", 3, true),
    new TableColumn("Panel.IfDescr", "Description", 5, false)
  };
  /**
   * Cleared at the start of reset and apply and set by failing section validation or remote
   * errors. Reset and apply read it to choose their closing status message.
   */
  protected boolean errorsFound = false;
  protected static ResourceBundle enumStrings = null;
  /**
   * Loads each bundle only once. enumStrings is checked before the early return, so it still loads
   * even when myResources is already set. A failure is printed and leaves the missing bundle null,
   * so keys are shown in place of text.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null) enumStrings =  ResourceBundle.getBundle("ibm.nways.sdlc.eui.EnumeratedResources");
      if (myResources != null) return;
      myResources = ResourceBundle.getBundle("ibm.nways.sdlc.eui.SdlcPortAdminPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel SdlcPortAdmin");
      return;
    }
  }
  /**
   * Loads the bundles if needed and replaces the default title with the localized one when the
   * bundle is available.
   */
  public static String getTitle(){
    loadStatics();
    if (myResources != null) title = getNLSString("SdlcPortAdminPanelTitle");
    return title;
  }
  /**
   * Loads the bundles on demand, because the sections' create methods can run before anything else
   * has triggered loadStatics.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) loadStatics();
    return enumStrings;
  }
  public SdlcPortAdminPanel() {
    this.loadStatics();
  }
  // Set the insets of the panel
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }
  public String getDestinationTitle()
  {
    return getTitle();
  }
  /**
   * Must run before createTables, which checks this model for RemoteModelWithStatus.
   */
  protected void getModels() {
      SdlcPortAdmin_model = (GenModel)getModel();
  }

  /**
   * Order matters here. The model must be fetched before createTables, the tables must exist
   * before the selection section builds its grid, and every section must be laid out before the
   * containsWritableField check. The final reset then loads the data.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addsdlcPortAdminGeneralSection();
    addsdlcPortAdminSwitchedSection();
    addsdlcPortAdminPrimarySection();
    // Both flags are read only after all sections exist, because the create methods set
    // containsWritableField while building their inputs.
    if (containsCreatableField) { 
      addCreateButton();
    }
    if (containsWritableField) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }
  protected void addselectionListSection(){
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }
  protected void addsdlcPortAdminGeneralSection(){
    sdlcPortAdminGeneralPropertySection = new sdlcPortAdminGeneralSection(this);
    sdlcPortAdminGeneralPropertySection.layoutSection();
    addSection(getNLSString("sdlcPortAdminGeneralSectionTitle"), sdlcPortAdminGeneralPropertySection);
  }
  protected void addsdlcPortAdminSwitchedSection(){
    sdlcPortAdminSwitchedPropertySection = new sdlcPortAdminSwitchedSection(this);
    sdlcPortAdminSwitchedPropertySection.layoutSection();
    addSection(getNLSString("sdlcPortAdminSwitchedSectionTitle"), sdlcPortAdminSwitchedPropertySection);
  }
  protected void addsdlcPortAdminPrimarySection(){
    sdlcPortAdminPrimaryPropertySection = new sdlcPortAdminPrimarySection(this);
    sdlcPortAdminPrimaryPropertySection.layoutSection();
    addSection(getNLSString("sdlcPortAdminPrimarySectionTitle"), sdlcPortAdminPrimaryPropertySection);
  }
  /**
   * The null checks allow a grid event before every section has been created, for example while
   * addSections is still running.
   */
  protected void panelRowChange() {
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (sdlcPortAdminGeneralPropertySection != null)
      sdlcPortAdminGeneralPropertySection.rowChange();
    if (sdlcPortAdminSwitchedPropertySection != null)
      sdlcPortAdminSwitchedPropertySection.rowChange();
    if (sdlcPortAdminPrimaryPropertySection != null)
      sdlcPortAdminPrimaryPropertySection.rowChange();
  }
  public void filterPanelInfos(Vector panelInfosVector) {}
  public int getInitialSdlcPortAdminTableRow()
  {
    return 0;
  }
  /**
   * Returns the row named by the navigation context, or null when there is no NavigationContext;
   * the grid uses it as its initial row.
   */
  public ModelInfo initialSdlcPortAdminTableRow()
  {
    ModelInfo idx = null;
    if (getNavContext() instanceof NavigationContext)
      idx = NavInitialRow.getInitialRow ( getNavContext(), true);
    return idx;
  }
  // The following routines will set up this page.
  protected void displayMsg(String s) {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null) {
      getBrowser().displayMsg(s);
    }
  }
  /**
   * Returns the key itself when the bundle is missing or the key is not found; for example, a
   * missing "endRow" displays as "endRow".
   */
  protected static String getNLSString(String str) {
    if (myResources == null) return str;
    try {
      return myResources.getString(str);
    } catch (Exception e) {
      return str;
    }
  }
  /**
   * Looks up a per-field override in the navigation context. A ClassCastException,
   * MissingResourceException or NullPointerException, or a null result, all give defValue; for
   * example, with no override for SdlcPortAdminName.access the result is "read-write".
   */
  protected String getOverride(String id, String defValue) {
    String returnValue= null;
    try {
      returnValue = NavFieldOverride.getFieldOverride(getNavContext(), id);
    } catch (ClassCastException e) {
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (returnValue == null) returnValue = defValue;
    return returnValue;
  }
  // Handle field behavior
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    SdlcPortAdminTableData.invalidate();
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * Sequence: build fresh IndexInfo and PanelInfo, let the base apply gather the sections' values,
   * then send them through setRow only if no section reported errors. The sent row is stored back
   * and the base reset redisplays it.
   */
  public void apply() {
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // Seeds PanelInfo with the selected row's Index.IfIndex, so the sent info carries the row
    // index alongside the edited values.
    PanelInfo.add("Index.IfIndex", (Serializable)SdlcPortAdminTableData.getValueAt("Index.IfIndex", SdlcPortAdminTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // The size check guards an empty or shrunken table; with zero rows and index 0, for example,
    // apply aborts without sending anything.
    if (!errorsFound && SdlcPortAdminTableIndex < SdlcPortAdminTableData.size()) {
      // Loads the current row so that setRow merges the model's reply into it.
      SdlcPortAdminTableInfo = (ModelInfo)SdlcPortAdminTableData.elementAt(SdlcPortAdminTableIndex);
      // If the send throws a RemoteException, setRow sets errorsFound and the apply is aborted.
      SdlcPortAdminTableInfo = SdlcPortAdminTableData.setRow();
      // setRow sets errorsFound on a RemoteException, and apply then stops before changing the
      // stored row.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Stores the merged row back at the same position, so the grid and sections see the updated
      // values.
      SdlcPortAdminTableData.setElementAt(SdlcPortAdminTableInfo, SdlcPortAdminTableIndex);
      // Calls the base reset directly, so the table is not invalidated and errorsFound is not
      // cleared first; an earlier error still changes the closing message.
      super.reset();
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * Builds a fresh table and selects row 0. The status object is taken only from a
   * RemoteModelWithStatus, and a RemoteException is printed and leaves the status null.
   */
  public void createTables() {
    SdlcPortAdminTableData= new SdlcPortAdminTable();
    SdlcPortAdminTableIndex = 0;
    SdlcPortAdminTableColumns = new TableColumns(SdlcPortAdminTableCols);
    try {
      if (SdlcPortAdmin_model instanceof RemoteModelWithStatus) {
        SdlcPortAdminTableStatus = (TableStatus)SdlcPortAdmin_model.getStatus();
      }
    } catch (RemoteException exc) {
      System.out.println(exc);
      exc.printStackTrace();
    }
  }
}
