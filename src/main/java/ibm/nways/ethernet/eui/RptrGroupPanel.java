/*
 * Shows the repeater groups of a remote model as a selectable grid, with a details section for the
 * selected row. addSections fetches the model, builds the table data and columns, then lays out
 * the selection list and details sections, adds buttons according to flags those layouts set, and
 * finally calls reset to fill everything. Grid rows are fetched through RptrGroupTable, which
 * copies each model reply into RptrGroupTableInfo. Choosing a grid row stores its position in
 * RptrGroupTableIndex, and panelRowChange makes the details section reload from that row. apply
 * gathers writable field values into PanelInfo, sends them through setRow, and writes the merged
 * row back into the table data.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.RptrGroupModel;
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
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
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

public class RptrGroupPanel extends DestinationPropBook
{
  /**
   * Holds the grid of groups and listens to its events, so that a row selection becomes a
   * panel-wide row change.
   */
  public  static class selectionListSection
                                  extends PropertySection
                                  implements EuiGridListener
  {
    /**
     * Back-reference through which the section reaches the table data, the shared row index, the
     * error flag and the message line.
     */
    private      RptrGroupPanel outerPanel;

    ModelInfo chunk;
    Component RptrGroupTableField;
    Label    RptrGroupTableFieldLabel;
    boolean  RptrGroupTableFieldWritable;

    /**
     * Only sets up the layout here. The grid itself is built later by layoutSection, which
     * addselectionListSection calls right after construction.
     */
    public selectionListSection(RptrGroupPanel outerPanel)
    {
      this.outerPanel = outerPanel;
      RptrGroupTableFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }


    /**
     * Wraps the panel's table data and column set in an EuiGrid. createTables must therefore have
     * run first, or both arguments are null. The section registers itself as listener so that row
     * selections reach onEuiGridEvent.
     */
    protected Component createRptrGroupTableField()
    {
      EuiGrid gd = new EuiGrid(outerPanel.RptrGroupTableData, outerPanel.RptrGroupTableColumns, true);
      gd.addRows(5);
      gd.addEuiGridListener(this);
      // The starting row comes from the navigation context. It is null when the panel was not
      // opened with a NavigationContext.
      gd.setInitialRow(outerPanel.initialRptrGroupTableRow());
      addTable(getNLSString("RptrGroupTableLabel"),gd);
      return gd;
    }


    /**
     * The grid is kept in RptrGroupTableField so that reset and onEuiGridEvent can cast it back to
     * EuiGrid.
     */
    public void layoutSection()
    {
      RptrGroupTableField = createRptrGroupTableField();
    }

    /**
     * The grid has no values to send. validateSection here returns true, so apply leaves
     * errorsFound as it is.
     */
    public void apply()
    {
      if (!validateSection())
        outerPanel.errorsFound = true;
    }

    /**
     * RptrGroupPanel.reset invalidates RptrGroupTableData before calling super.reset, so the
     * refresh below works on data marked for a new read.
     */
    public void reset()
    {
      outerPanel.displayMsg(getNLSString("accessDataMsg"));

      outerPanel.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)RptrGroupTableField).refresh();
      outerPanel.displayMsg(getNLSString("endTableGetMsg"));

      if (!validateSection()) outerPanel.errorsFound = true;
      doLayout();
    }

    /**
     * Only the layout is redone on a row change. The grid's own contents are left untouched.
     */
    protected void rowChange()
    {
      doLayout();
    }

    public boolean validateSection()
    {
      return true;
    }


    /**
     * Every event is logged to standard output, but only the row-selection type changes state.
     */
    public void onEuiGridEvent(EuiGridEvent e){
      System.out.println("Event received in section");
      int id = e.getType();
      // 2001: a new row was selected in the grid
      if (id == 2001) {
        // The try block covers the whole row switch, including the details section's rowChange
        // that panelRowChange triggers. An ArrayIndexOutOfBoundsException raised anywhere in that
        // chain lands in the catch below.
        try {
          if (e.getSource() == RptrGroupTableField) {
        outerPanel.RptrGroupTableIndex = e.getRow();
          }
          // The index is set from the event row whatever the event's source. Highlighting is then
          // cleared, and panelRowChange pushes the new row into the details section.
          outerPanel.RptrGroupTableIndex = e.getRow();
          ((EuiGrid)RptrGroupTableField).deselectAllRows();
          outerPanel.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException ex) {
          ((EuiGrid)e.getSource()).deleteAllRows();
          // After an out-of-range row, the grid is emptied and the index goes back to 0. Both
          // sections are then reset so they read from the data again.
          if (e.getSource() == RptrGroupTableField) {
        outerPanel.RptrGroupTableIndex = 0;
          }
          // The selection list is reset first so its grid refreshes the rows before the details
          // section reads row 0.
          outerPanel.selectionListPropertySection.reset();
          outerPanel.RptrGroupDetailsPropertySection.reset();
        }
      }
    }


  }

  /**
   * Displays six columns of the selected row. Each is a right-aligned label plus an input whose
   * kind depends on that column's access override.
   */
  public  static class RptrGroupDetailsSection extends PropertySection {
    private      RptrGroupPanel outerPanel;

    ModelInfo chunk;
    Component rptrGroupIndexField;
    Component rptrGroupDescrField;
    Component rptrGroupObjectIDField;
    Component rptrGroupOperStatusField;
    Component rptrGroupLastOperStatusChangeField;
    Component rptrGroupPortCapacityField;
    Label    rptrGroupIndexFieldLabel;
    Label    rptrGroupDescrFieldLabel;
    Label    rptrGroupObjectIDFieldLabel;
    Label    rptrGroupOperStatusFieldLabel;
    Label    rptrGroupLastOperStatusChangeFieldLabel;
    Label    rptrGroupPortCapacityFieldLabel;
    boolean  rptrGroupIndexFieldWritable;
    boolean  rptrGroupDescrFieldWritable;
    boolean  rptrGroupObjectIDFieldWritable;
    boolean  rptrGroupOperStatusFieldWritable;
    boolean  rptrGroupLastOperStatusChangeFieldWritable;
    boolean  rptrGroupPortCapacityFieldWritable;

    /**
     * Every writable flag starts false. Each create method recomputes its flag from the access
     * override, so these values only hold until layoutSection runs.
     */
    public RptrGroupDetailsSection(RptrGroupPanel outerPanel)
    {
      this.outerPanel = outerPanel;
      rptrGroupIndexFieldWritable = false;
      rptrGroupDescrFieldWritable = false;
      rptrGroupObjectIDFieldWritable = false;
      rptrGroupOperStatusFieldWritable = false;
      rptrGroupLastOperStatusChangeFieldWritable = false;
      rptrGroupPortCapacityFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }


    /**
     * The access override defaults to "read-only". Only "read-write" or "write-only" make the
     * field writable. For example, an override of "write-only" gives a NumericInput limited to
     * 1..1024 and sets outerPanel.containsWritableField, so addSections later adds the Apply
     * button. Any other value gives a read-only string display.
     */
    protected Component createrptrGroupIndexField()
    {
      Component field;
      String fieldAccess =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupIndex.access", 
        "read-only");
      rptrGroupIndexFieldWritable = (fieldAccess.equals("read-write") || 
        fieldAccess.equals("write-only"));
      // The label is kept in a field so that the validate method can recolour it later.
      rptrGroupIndexFieldLabel = new Label(getNLSString("rptrGroupIndexLabel"),Label.RIGHT);
      if (rptrGroupIndexFieldWritable) {
      NumericInput rtf = new NumericInput();
      rtf.setMinMax(1,1024);
      addRow(rptrGroupIndexFieldLabel,rtf);
      outerPanel.containsWritableField = true;
      field = rtf;
      }
      else {
      StringInputRO rtfro = new StringInputRO();
      addRow(rptrGroupIndexFieldLabel,rtfro);
      field = rtfro;
      }
      return field;
    }

    /**
     * The validate call here only recolours the label. The value is returned as read, valid or
     * not.
     */
    protected Serializable getrptrGroupIndexField()
    {
      JDMInput rtf = (JDMInput)rptrGroupIndexField;
      validaterptrGroupIndexField();
      return (Serializable)rtf.getValue();
    }

    /**
     * A null value is skipped, so the field keeps whatever it showed before. For example, a row
     * that lacks this column leaves the previous row's value on screen.
     */
    protected void setrptrGroupIndexField(Object value)
    {
      if (value != null) {
        ((JDMInput)rptrGroupIndexField).setValue(value);
        validaterptrGroupIndexField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and the input is not ignoring it. The
     * result is isValidValue alone, so an ignored invalid value still returns false.
     */
    protected boolean validaterptrGroupIndexField()
    {
      JDMInput rtf = (JDMInput)rptrGroupIndexField;
      if (!rtf.isValidValue() && !rtf.ignoreValue())
        rptrGroupIndexFieldLabel.setForeground(Color.yellow);
      else
        rptrGroupIndexFieldLabel.setForeground(JmaColors.textText);
      return rtf.isValidValue();
    }

    /**
     * Besides the access override, a length override defaulting to "255" caps the text length of
     * the writable input.
     */
    protected Component createrptrGroupDescrField()
    {
      Component field;
      String fieldAccess =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupDescr.access", 
        "read-only");
      String lengthOverride =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupDescr.length", 
        "255");
      rptrGroupDescrFieldWritable = (fieldAccess.equals("read-write") || 
        fieldAccess.equals("write-only"));

      rptrGroupDescrFieldLabel = new Label(getNLSString("rptrGroupDescrLabel"),Label.RIGHT);
      if (rptrGroupDescrFieldWritable) {
      StringInput rtf = new StringInput();
      // A length override that is not a decimal integer makes Integer.parseInt throw
      // NumberFormatException out of layoutSection.
      rtf.setMaxLength(Integer.parseInt(lengthOverride));
      addRow(rptrGroupDescrFieldLabel,rtf);
      outerPanel.containsWritableField = true;
      field = rtf;
      }
      else {
      StringInputRO rtfro = new StringInputRO();
      addRow(rptrGroupDescrFieldLabel,rtfro);
      field = rtfro;
      }
      return field;
    }

    /**
     * Same contract as the index getter: the label is recoloured, then the raw value is returned.
     */
    protected Serializable getrptrGroupDescrField()
    {
      JDMInput rtf = (JDMInput)rptrGroupDescrField;
      validaterptrGroupDescrField();
      return (Serializable)rtf.getValue();
    }

    protected void setrptrGroupDescrField(Object value)
    {
      if (value != null) {
        ((JDMInput)rptrGroupDescrField).setValue(value);
        validaterptrGroupDescrField();
      }
    }

    protected boolean validaterptrGroupDescrField()
    {
      JDMInput rtf = (JDMInput)rptrGroupDescrField;
      if (!rtf.isValidValue() && !rtf.ignoreValue())
        rptrGroupDescrFieldLabel.setForeground(Color.yellow);
      else
        rptrGroupDescrFieldLabel.setForeground(JmaColors.textText);
      return rtf.isValidValue();
    }

    /**
     * A writable object ID uses an OIDInput. Otherwise the identifier is shown as read-only text.
     */
    protected Component createrptrGroupObjectIDField()
    {
      Component field;
      String fieldAccess =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupObjectID.access", 
        "read-only");
      rptrGroupObjectIDFieldWritable = (fieldAccess.equals("read-write") || 
        fieldAccess.equals("write-only"));
      rptrGroupObjectIDFieldLabel = new Label(getNLSString("rptrGroupObjectIDLabel"),Label.RIGHT);
      if (rptrGroupObjectIDFieldWritable) {
      OIDInput rtf = new OIDInput();
      addRow(rptrGroupObjectIDFieldLabel,rtf);
      outerPanel.containsWritableField = true;
      field = rtf;
      }
      else {
      StringInputRO rtfro = new StringInputRO();
      addRow(rptrGroupObjectIDFieldLabel,rtfro);
      field = rtfro;
      }
      return field;
    }

    protected Serializable getrptrGroupObjectIDField()
    {
      JDMInput rtf = (JDMInput)rptrGroupObjectIDField;
      validaterptrGroupObjectIDField();
      return (Serializable)rtf.getValue();
    }

    protected void setrptrGroupObjectIDField(Object value)
    {
      if (value != null) {
        ((JDMInput)rptrGroupObjectIDField).setValue(value);
        validaterptrGroupObjectIDField();
      }
    }

    protected boolean validaterptrGroupObjectIDField()
    {
      JDMInput rtf = (JDMInput)rptrGroupObjectIDField;
      if (!rtf.isValidValue() && !rtf.ignoreValue())
        rptrGroupObjectIDFieldLabel.setForeground(Color.yellow);
      else
        rptrGroupObjectIDFieldLabel.setForeground(JmaColors.textText);
      return rtf.isValidValue();
    }

    /**
     * Both branches build the choice list from the same symbolic and numeric value arrays of the
     * status enumeration. Display text comes from the enumStrings bundle, which getEnumStrings
     * loads on first use and which stays null if loading failed.
     */
    protected Component createrptrGroupOperStatusField()
    {
      Component field;
      String fieldAccess =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupOperStatus.access", 
        "read-only");
      rptrGroupOperStatusFieldWritable = (fieldAccess.equals("read-write") || 
        fieldAccess.equals("write-only"));
      rptrGroupOperStatusFieldLabel = new Label(getNLSString("rptrGroupOperStatusLabel"),Label.RIGHT);
      if (rptrGroupOperStatusFieldWritable) {
      SingleChoiceInput rtf = new SingleChoiceInput (
              RptrGroupModel.Panel.RptrGroupOperStatusEnum.symbolicValues,
              RptrGroupModel.Panel.RptrGroupOperStatusEnum.numericValues,
              getEnumStrings());
      addRow(rptrGroupOperStatusFieldLabel,rtf);
      outerPanel.containsWritableField = true;
      field = rtf;
      }
      else {
      SingleChoiceInputRO rtfro = new SingleChoiceInputRO (
              RptrGroupModel.Panel.RptrGroupOperStatusEnum.symbolicValues,
              RptrGroupModel.Panel.RptrGroupOperStatusEnum.numericValues,
              getEnumStrings());
      
      addRow(rptrGroupOperStatusFieldLabel,rtfro);
      field = rtfro;
      }
      return field;
    }

    /**
     * Returns whatever the choice input holds for the selected status, after recolouring the
     * label.
     */
    protected Serializable getrptrGroupOperStatusField()
    {
      JDMInput rtf = (JDMInput)rptrGroupOperStatusField;
      validaterptrGroupOperStatusField();
      return (Serializable)rtf.getValue();
    }

    protected void setrptrGroupOperStatusField(Object value)
    {
      if (value != null) {
        ((JDMInput)rptrGroupOperStatusField).setValue(value);
        validaterptrGroupOperStatusField();
      }
    }

    protected boolean validaterptrGroupOperStatusField()
    {
      JDMInput rtf = (JDMInput)rptrGroupOperStatusField;
      if (!rtf.isValidValue() && !rtf.ignoreValue())
        rptrGroupOperStatusFieldLabel.setForeground(Color.yellow);
      else
        rptrGroupOperStatusFieldLabel.setForeground(JmaColors.textText);
      return rtf.isValidValue();
    }

    /**
     * The last status change is shown as a time-ticks value. The access override still sets the
     * writable flag that apply checks.
     */
    protected Component createrptrGroupLastOperStatusChangeField()
    {
      Component field;
      String fieldAccess =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupLastOperStatusChange.access", 
        "read-only");
      rptrGroupLastOperStatusChangeFieldWritable = (fieldAccess.equals("read-write") || 
        fieldAccess.equals("write-only"));
      rptrGroupLastOperStatusChangeFieldLabel = new Label(getNLSString("rptrGroupLastOperStatusChangeLabel"),Label.RIGHT);
      if (rptrGroupLastOperStatusChangeFieldWritable) {
      TimeTicksRO rtf = new TimeTicksRO();
      addRow(rptrGroupLastOperStatusChangeFieldLabel,rtf);
      outerPanel.containsWritableField = true;
      field = rtf;
      }
      else {
      TimeTicksRO rtfro = new TimeTicksRO();
      addRow(rptrGroupLastOperStatusChangeFieldLabel,rtfro);
      field = rtfro;
      }
      return field;
    }

    protected Serializable getrptrGroupLastOperStatusChangeField()
    {
      JDMInput rtf = (JDMInput)rptrGroupLastOperStatusChangeField;
      validaterptrGroupLastOperStatusChangeField();
      return (Serializable)rtf.getValue();
    }

    protected void setrptrGroupLastOperStatusChangeField(Object value)
    {
      if (value != null) {
        ((JDMInput)rptrGroupLastOperStatusChangeField).setValue(value);
        validaterptrGroupLastOperStatusChangeField();
      }
    }

    protected boolean validaterptrGroupLastOperStatusChangeField()
    {
      JDMInput rtf = (JDMInput)rptrGroupLastOperStatusChangeField;
      if (!rtf.isValidValue() && !rtf.ignoreValue())
        rptrGroupLastOperStatusChangeFieldLabel.setForeground(Color.yellow);
      else
        rptrGroupLastOperStatusChangeFieldLabel.setForeground(JmaColors.textText);
      return rtf.isValidValue();
    }

    /**
     * Port capacity follows the same rules as the group index: a writable override gives a
     * NumericInput bounded to 1..1024.
     */
    protected Component createrptrGroupPortCapacityField()
    {
      Component field;
      String fieldAccess =
        outerPanel.getOverride("ibm.nways.ethernet.model.RptrGroup.Panel.RptrGroupPortCapacity.access", 
        "read-only");
      rptrGroupPortCapacityFieldWritable = (fieldAccess.equals("read-write") || 
        fieldAccess.equals("write-only"));
      rptrGroupPortCapacityFieldLabel = new Label(getNLSString("rptrGroupPortCapacityLabel"),Label.RIGHT);
      if (rptrGroupPortCapacityFieldWritable) {
      NumericInput rtf = new NumericInput();
      rtf.setMinMax(1,1024);
      addRow(rptrGroupPortCapacityFieldLabel,rtf);
      outerPanel.containsWritableField = true;
      field = rtf;
      }
      else {
      StringInputRO rtfro = new StringInputRO();
      addRow(rptrGroupPortCapacityFieldLabel,rtfro);
      field = rtfro;
      }
      return field;
    }

    protected Serializable getrptrGroupPortCapacityField()
    {
      JDMInput rtf = (JDMInput)rptrGroupPortCapacityField;
      validaterptrGroupPortCapacityField();
      return (Serializable)rtf.getValue();
    }

    protected void setrptrGroupPortCapacityField(Object value)
    {
      if (value != null) {
        ((JDMInput)rptrGroupPortCapacityField).setValue(value);
        validaterptrGroupPortCapacityField();
      }
    }

    protected boolean validaterptrGroupPortCapacityField()
    {
      JDMInput rtf = (JDMInput)rptrGroupPortCapacityField;
      if (!rtf.isValidValue() && !rtf.ignoreValue())
        rptrGroupPortCapacityFieldLabel.setForeground(Color.yellow);
      else
        rptrGroupPortCapacityFieldLabel.setForeground(JmaColors.textText);
      return rtf.isValidValue();
    }

    /**
     * The order of the calls below fixes the order of rows in the section. This method must run
     * before reset or rowChange, since both cast these fields to JDMInput.
     */
    public void layoutSection()
    {
      rptrGroupIndexField = createrptrGroupIndexField();
      rptrGroupDescrField = createrptrGroupDescrField();
      rptrGroupObjectIDField = createrptrGroupObjectIDField();
      rptrGroupOperStatusField = createrptrGroupOperStatusField();
      rptrGroupLastOperStatusChangeField = createrptrGroupLastOperStatusChangeField();
      rptrGroupPortCapacityField = createrptrGroupPortCapacityField();
    }

    /**
     * A column is added to outerPanel.PanelInfo under its "Panel." key only if it is writable and
     * its input is not ignoring its value. For example, with only the description set to
     * read-write, PanelInfo ends up holding the Index.RptrGroupIndex entry put there by the
     * panel's apply plus Panel.RptrGroupDescr. The panel's apply must create PanelInfo before this
     * runs.
     */
    public void apply()
    {
      if (validateSection()) {
        if (!((JDMInput)rptrGroupIndexField).ignoreValue() && rptrGroupIndexFieldWritable) {
          outerPanel.PanelInfo.add("Panel.RptrGroupIndex",getrptrGroupIndexField());
        }
        if (!((JDMInput)rptrGroupDescrField).ignoreValue() && rptrGroupDescrFieldWritable) {
          outerPanel.PanelInfo.add("Panel.RptrGroupDescr",getrptrGroupDescrField());
        }
        if (!((JDMInput)rptrGroupObjectIDField).ignoreValue() && rptrGroupObjectIDFieldWritable) {
          outerPanel.PanelInfo.add("Panel.RptrGroupObjectID",getrptrGroupObjectIDField());
        }
        if (!((JDMInput)rptrGroupOperStatusField).ignoreValue() && rptrGroupOperStatusFieldWritable) {
          outerPanel.PanelInfo.add("Panel.RptrGroupOperStatus",getrptrGroupOperStatusField());
        }
        if (!((JDMInput)rptrGroupLastOperStatusChangeField).ignoreValue() && rptrGroupLastOperStatusChangeFieldWritable) {
          outerPanel.PanelInfo.add("Panel.RptrGroupLastOperStatusChange",getrptrGroupLastOperStatusChangeField());
        }
        if (!((JDMInput)rptrGroupPortCapacityField).ignoreValue() && rptrGroupPortCapacityFieldWritable) {
          outerPanel.PanelInfo.add("Panel.RptrGroupPortCapacity",getrptrGroupPortCapacityField());
        }
      }
      else
        outerPanel.errorsFound = true;
    }

    /**
     * Copies each column of the row at RptrGroupTableIndex into its field. A NullPointerException
     * raised partway through is caught, so fields set before it show the new row while the rest
     * keep their old values.
     */
    public void reset()
    {
      outerPanel.displayMsg(getNLSString("accessDataMsg"));

      try {
        setrptrGroupIndexField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupIndex",outerPanel.RptrGroupTableIndex));
        setrptrGroupDescrField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupDescr",outerPanel.RptrGroupTableIndex));
        setrptrGroupObjectIDField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupObjectID",outerPanel.RptrGroupTableIndex));
        setrptrGroupOperStatusField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupOperStatus",outerPanel.RptrGroupTableIndex));
        setrptrGroupLastOperStatusChangeField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupLastOperStatusChange",outerPanel.RptrGroupTableIndex));
        setrptrGroupPortCapacityField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupPortCapacity",outerPanel.RptrGroupTableIndex));

      }
      catch(NullPointerException npe) {
      }

      if (!validateSection()) outerPanel.errorsFound = true;
      doLayout();
    }

    /**
     * Unlike reset, this has no catch. Any exception goes back through panelRowChange to
     * onEuiGridEvent, which handles only ArrayIndexOutOfBoundsException.
     */
    protected void rowChange()
    {
      setrptrGroupIndexField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupIndex",outerPanel.RptrGroupTableIndex));
      setrptrGroupDescrField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupDescr",outerPanel.RptrGroupTableIndex));
      setrptrGroupObjectIDField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupObjectID",outerPanel.RptrGroupTableIndex));
      setrptrGroupOperStatusField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupOperStatus",outerPanel.RptrGroupTableIndex));
      setrptrGroupLastOperStatusChangeField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupLastOperStatusChange",outerPanel.RptrGroupTableIndex));
      setrptrGroupPortCapacityField(outerPanel.RptrGroupTableData.getValueAt("Panel.RptrGroupPortCapacity",outerPanel.RptrGroupTableIndex));
      doLayout();
    }

    public boolean validateSection()
    {
      return true;
    }
  }

  /**
   * Non-static, so it reads and writes the panel's RptrGroup_model, PanelInfo, RptrGroupTableInfo
   * and errorsFound directly. Each fetch method returns the row it has just placed in
   * RptrGroupTableInfo.
   */
  public class RptrGroupTable extends Table
  {
    /**
     * Sends PanelInfo to the model's setInfo under "Panel" and replaces PanelInfo with the reply.
     * Each returned item is then merged into RptrGroupTableInfo, which apply points at the
     * selected row beforehand. A null reply merges nothing. A RemoteException sets errorsFound,
     * and RptrGroupTableInfo is returned as it stood.
     */
    public ModelInfo setRow()
    {
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = RptrGroup_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
            String key = (String)e.nextElement();
            RptrGroupTableInfo.add(key, PanelInfo.get(key));
          }
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return (RptrGroupTableInfo);
    }

    /**
     * Asks the model for the row after fakeUserInfo and copies its items, including the monitored
     * flag, into a fresh ModelInfo. The loop stops at the end of the table (a null reply) or at
     * the first row validRow accepts. If getNextInfo throws, RptrGroupTableInfo was already
     * cleared, so null is returned with errorsFound set.
     */
    public ModelInfo getRow(ModelInfo fakeUserInfo)
    {
      try {
        do {

          RptrGroupTableInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = RptrGroup_model.getNextInfo("Panel", "default", fakeUserInfo);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
            RptrGroupTableInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              RptrGroupTableInfo.flagAsMonitored();
            for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
              String key = (String)e.nextElement();
              Serializable value = PanelInfo.get(key);
              RptrGroupTableInfo.add(key, value);
            }
          }
          if (RptrGroupTableInfo == null)
            break;
          if (validRow(RptrGroupTableInfo))
            break;
          // A rejected row becomes the starting point for the next getNextInfo call, so the scan
          // moves forward one row at a time.
          fakeUserInfo = RptrGroupTableInfo;
        } while (true);



      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      return (RptrGroupTableInfo);
    }

    /**
     * Looks up exactly the row named by fakeUserInfo. If that row exists but validRow rejects it,
     * the lookup moves on through getRow to the next acceptable row. When getInfo throws, the
     * result is null.
     */
    public ModelInfo getSpecificRow(ModelInfo fakeUserInfo)
    {
      RptrGroupTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        PanelInfo = RptrGroup_model.getInfo("Panel", "default", fakeUserInfo);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          RptrGroupTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored())
            RptrGroupTableInfo.flagAsMonitored();
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
            String key = (String)e.nextElement();
            Serializable value = PanelInfo.get(key);
            RptrGroupTableInfo.add(key, value);
          }
        }
        if ((RptrGroupTableInfo != null) && !validRow(RptrGroupTableInfo))
          RptrGroupTableInfo = getRow(RptrGroupTableInfo);



      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
      return (RptrGroupTableInfo);
    }

    public boolean validRow(ModelInfo row) {
      return (true);
    }

    /**
     * Does nothing without a status object. Given rows, it starts or stops monitoring just those
     * rows. Given null, it switches the whole table: the row limit is set to Integer.MAX_VALUE
     * when status is true, or to 0 when it is false.
     */
    public void setMonitoring(ModelInfo[] rows,boolean status) {
      try {
        if (RptrGroupTableStatus == null)
          return;
        if (rows != null) {
          if (status) {
            RptrGroupTableStatus.monitor(rows);
          }
          else {
            RptrGroupTableStatus.doNotMonitor(rows);
          }
        }
        else {
          if (status) {
            RptrGroupTableStatus.setMaxRows(Integer.MAX_VALUE);
          }
          else {
            RptrGroupTableStatus.setMaxRows(0);
          }
        }
      } catch(RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
    }

    /**
     * Only the status column is translated. Its number is mapped to a symbolic name, which is then
     * looked up in enumStrings. Any other column, or a missing resource key, yields the decimal
     * text. For example, translateEnum("Panel.RptrGroupDescr", 7) returns "7".
     */
    public String translateEnum(String name, int num) {
      String retval = String.valueOf(num);
      try {
        if (name.equals("Panel.RptrGroupOperStatus"))
          retval = enumStrings.getString(RptrGroupModel.Panel.
            RptrGroupOperStatusEnum.numericToSymbolic(num));
      }
      catch (MissingResourceException mre) {
      }
      return retval;
    }
  }

  /**
   * Class-wide bundles shared by every panel instance and loaded once by loadStatics.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title used until the resource bundle provides one.
   */
  private static String title = "Groups";
  /**
   * Set by the details section's create methods during layout. addSections reads it after both
   * sections exist to decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel RptrGroup_model;
  protected selectionListSection selectionListPropertySection;

  protected RptrGroupDetailsSection RptrGroupDetailsPropertySection;

  protected ModelInfo               RptrGroupTableInfo;
  protected ModelInfo                   PanelInfo;
  /**
   * Position of the selected row in RptrGroupTableData. The grid events, both sections and apply
   * all use it.
   */
  protected  int           RptrGroupTableIndex;
  protected RptrGroupTable  RptrGroupTableData;
  protected TableColumns   RptrGroupTableColumns;
  protected TableStatus    RptrGroupTableStatus;

  /**
   * Grid columns. The first is keyed Index.RptrGroupIndex; the other three use the same Panel.
   * keys that the details section reads from each row.
   */
  protected static TableColumn[] RptrGroupTableCols = {
    new TableColumn("Index.RptrGroupIndex", "Group Index", 3, true)
      ,
    new TableColumn("Panel.RptrGroupDescr", "Description", 5, 
      false)
      ,
    new TableColumn("Panel.RptrGroupOperStatus", "Status", 16, 
      false)
      ,
    new TableColumn("Panel.RptrGroupPortCapacity", "Port Capacity", 3, 
      false)
  };

  /**
   * Cleared at the start of reset and apply, set by sections or table methods on failure, and
   * checked afterwards to choose the closing message.
   */
  protected boolean errorsFound = false;

  /**
   * The two bundles load independently. If myResources is already present the method returns
   * early. If loading throws, a message is printed and the remaining bundles stay null, so
   * getNLSString falls back to returning keys.
   */
  private static void loadStatics()
  {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
      if (myResources != null)
        return;
      myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.RptrGroupPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel RptrGroup");
    }
  }

  /**
   * Static, so it can be called without an instance. A successfully loaded bundle overwrites the
   * cached title; otherwise "Groups" is returned.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
      title = getNLSString("RptrGroupPanelTitle");
    return (title);
  }

  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
      loadStatics();
    return (enumStrings);
  }

  /**
   * Bundles are loaded here so that getNLSString already works when the sections are built.
   */
  public RptrGroupPanel()
  {
    super();
    loadStatics();
  }

  public Insets getInsets()
  {
    return (new Insets(3,3,3,3));
  }

  public String getDestinationTitle()
  {
    return (getTitle());
  }

  protected void getModels()
  {
    RptrGroup_model = (GenModel)getModel();
  }

  /**
   * Order matters here. getModels must come before createTables, which reads the model's status.
   * Tables must exist before the grid is built. Both sections must be laid out before the flags
   * deciding the buttons are read. reset runs last to fill everything with data.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();

    addRptrGroupDetailsSection();

    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();

    addHelpButton();
    reset();
  }

  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addRptrGroupDetailsSection()
  {
    RptrGroupDetailsPropertySection = new RptrGroupDetailsSection(this);
    RptrGroupDetailsPropertySection.layoutSection();
    addSection(getNLSString("RptrGroupDetailsSectionTitle"), RptrGroupDetailsPropertySection);
  }

  /**
   * The null checks allow a row change to arrive before both sections exist.
   */
  protected void panelRowChange()
  {
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (RptrGroupDetailsPropertySection != null)
      RptrGroupDetailsPropertySection.rowChange();
  }

  public void filterPanelInfos(Vector v)
  {
  }


  public int getInitialRptrGroupTableRow()
  {
    return(0);
  }

  /**
   * Returns null unless the navigation context is a NavigationContext, in which case NavInitialRow
   * supplies the row.
   */
  public ModelInfo initialRptrGroupTableRow()
  {
    ModelInfo ret = null;
    if (getNavContext() instanceof NavigationContext)
      ret = NavInitialRow.getInitialRow(getNavContext(), true);
    return(ret);
  }


  /**
   * With no browser attached, the message is silently dropped.
   */
  protected void displayMsg(String msg)
  {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Returns the key itself when the bundle is missing or lacks the key. For example, without a
   * bundle getNLSString("startRow") returns "startRow".
   */
  protected static String getNLSString(String key)
  {
    String retval = null;
    if (myResources == null)
      return(key);
    try {
      retval = myResources.getString(key);
    }
    catch (Exception e) {
      retval = key;
    }
    return(retval);
  }

  /**
   * ClassCastException, MissingResourceException and NullPointerException all count as "no
   * override", as does a null result. For example, with no access override set, the details fields
   * get the default "read-only".
   */
  protected String getOverride(String field, String _default)
  {
    String tmp = null;
    try {
      tmp = NavFieldOverride.getFieldOverride(getNavContext(), field);
    }
    catch (ClassCastException e) {
    }
    catch (MissingResourceException mre) {
    }
    catch (NullPointerException npe) {
    }
    if (tmp == null)
      tmp = _default;
    return(tmp);
  }

  /**
   * Invalidating the table data before super.reset makes the sections read fresh rows. errorsFound
   * is cleared first so that only failures from this reset choose the longer closing message.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    RptrGroupTableData.invalidate();
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * A fresh PanelInfo is started for each apply. super.apply lets the sections add their writable
   * values to it. Only without errors is the merged row sent through setRow and stored back at
   * RptrGroupTableIndex, followed by super.reset to redisplay.
   */
  public void apply()
  {
    PanelInfo = new ModelInfo();
    // The selected row's index goes into PanelInfo so the set request names that row.
    PanelInfo.add("Index.RptrGroupIndex", (Serializable)RptrGroupTableData.getValueAt("Index.RptrGroupIndex", RptrGroupTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();

    if (!errorsFound) {

      // RptrGroupTableInfo must refer to the selected row before setRow, which adds the model's
      // reply items to it.
      RptrGroupTableInfo =
        (ModelInfo)RptrGroupTableData.elementAt(RptrGroupTableIndex);
      RptrGroupTableInfo = RptrGroupTableData.setRow();
      // If setRow set errorsFound, the table data is left unchanged and the apply stops here.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      RptrGroupTableData.setElementAt(RptrGroupTableInfo,RptrGroupTableIndex);

      super.reset();

      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      }
      else {
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * The row index starts at 0. A status object is fetched only when the model is a
   * RemoteModelWithStatus. Otherwise RptrGroupTableStatus stays null, and setMonitoring does
   * nothing.
   */
  public void createTables()
  {
    RptrGroupTableData = new RptrGroupTable();
    RptrGroupTableIndex = 0;
    RptrGroupTableColumns = new TableColumns(RptrGroupTableCols);
    if (RptrGroup_model instanceof RemoteModelWithStatus) {
      try {
        RptrGroupTableStatus = (TableStatus) RptrGroup_model.getStatus();
      } 
      catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
    }
  }

}
