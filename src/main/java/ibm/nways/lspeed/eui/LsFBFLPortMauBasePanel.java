/*
 * Builds a property-book panel for a table of port MAU rows. A grid in the first section lists the
 * rows, and three detail sections show and edit the fields of the selected row. The inner
 * PortMauTable fetches each row by merging two model groups, "PortMauInfo" and "FBFLInfo", into
 * one ModelInfo. The shared PortMauTableIndex picks the row: selecting a grid row updates it and
 * calls panelRowChange, which makes every section reload from PortMauTableData. addSections must
 * run first, since reset and apply need the model, the table data and the sections it creates;
 * apply seeds the key sets, lets sections add writable values, then sends them through setRow.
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
import ibm.nways.lspeed.model.LsFBFLPortMauModel;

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
 * Holds the state shared by the sections and the table. That state is the model, the row data and
 * selected index, the ModelInfo groups filled during apply, and the errorsFound and
 * containsWritableField flags that sections set.
 */
public class LsFBFLPortMauBasePanel extends DestinationPropBook
{

  /**
   * Wraps the row grid and listens to its events. A row selection is copied into the panel's
   * PortMauTableIndex and then spread to every section through panelRowChange.
   */
  public static class PortMauTableSelSection extends PropertySection
    implements EuiGridListener
  {
    /**
     * The sections are static nested classes, so they reach the panel's shared fields only through
     * this reference.
     */
    private LsFBFLPortMauBasePanel outer;
    ModelInfo chunk;
    /**
     * Holds the EuiGrid built by layoutSection; onEuiGridEvent compares event sources against it,
     * and reset casts it back to EuiGrid to refresh it.
     */
    Component PortMauTableField;

    Label PortMauTableFieldLabel;

    boolean PortMauTableFieldWritable;

    /**
     * Only sets layout and a 5-pixel inset on each side; the grid itself is built later by
     * layoutSection, so the field is null until then.
     */
    public PortMauTableSelSection(LsFBFLPortMauBasePanel outerclass)
    {
      outer = outerclass;
      outer = outerclass;
      PortMauTableFieldWritable = false;

      setLayout(new GridBagLayout());
      Insets inset = new Insets(5, 5, 5, 5);
      setInsets(inset);
    }

    /**
     * The grid reads outer.PortMauTableData and outer.PortMauTableColumns, so createTables must
     * already have run. Registering this section as listener routes selections to onEuiGridEvent.
     * The initial row comes from the navigation context and is null when there is none.
     */
    protected Component createPortMauTableField()
    {
      EuiGrid explictOverrideName = new EuiGrid(
        outer.PortMauTableData, outer.PortMauTableColumns, true);
      explictOverrideName.addRows(12);
      explictOverrideName.addEuiGridListener(this);
      explictOverrideName.setInitialRow(outer.initialPortMauTableRow());
      addTable(getNLSString("PortMauTableLabel"), explictOverrideName);

      return explictOverrideName;
    }

    public void layoutSection()
    {
      PortMauTableField = createPortMauTableField();
    }

    /**
     * validateSection has no checks, so this apply neither adds values to the panel's ModelInfo
     * groups nor sets errorsFound; the grid has no writable fields.
     */
    public void apply()
    {
      if (!validateSection())
        outer.errorsFound = true;
    }

    /**
     * Refreshes the grid from the panel's table data, framed by start and end messages in the
     * browser status area, then validates and lays out again.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      outer.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid) PortMauTableField).refresh();
      outer.displayMsg(getNLSString("endTableGetMsg"));

      if (!validateSection()) outer.errorsFound = true;

      doLayout();
    }

    /**
     * Only lays out again: the grid keeps its own rows, and the selected index has already been
     * stored by onEuiGridEvent.
     */
    protected void rowChange()
    {

      doLayout();
    }

    /**
     * No field checks are made here, so the result is true.
     */
    public boolean validateSection()
    {
      boolean valid = true;

      return valid;
    }

    /**
     * Acts only on event type 2001; other types are ignored. The row index is stored before
     * panelRowChange so that every section reads the newly selected row.
     */
    public void onEuiGridEvent(EuiGridEvent evt)
    {
      System.out.println("Event received in section");
      // 2001: a row was selected
      if (evt.getType() == 2001)
      {
        try
        {
          if (evt.getSource() == PortMauTableField)
          {
            outer.PortMauTableIndex = evt.getRow();
          }
          outer.PortMauTableIndex = evt.getRow();
          ((EuiGrid) PortMauTableField).deselectAllRows();
          outer.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
          // If selection could not be made
          // delete all rows and reset the sections
          ((EuiGrid) evt.getSource()).deleteAllRows();

          // An ArrayIndexOutOfBoundsException from any step above leads here, for example a
          // section reading a row index the table data no longer holds. The grid rows are dropped,
          // the index falls back to 0, and all four sections, this one included, are reset.
          if (evt.getSource() == PortMauTableField)
          {
            outer.PortMauTableIndex = 0;
          }

          outer.PortMauTableSelPropertySection.reset();
          outer.GenPortInfoPropertySection.reset();
          outer.StatusInfoPropertySection.reset();
          outer.MediaInfoPropertySection.reset();

        }
      }
    }

  }

  /**
   * Shows the three index parts of the row (slot, port, MAU) and its connector type. Each field is
   * editable only when its navigation override says "read-write" or "write-only". The index fields
   * default to "unknown", which matches neither, so they are read-only unless an override says
   * otherwise.
   */
  public static class GenPortInfoSection extends PropertySection
  {
    private LsFBFLPortMauBasePanel outer;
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

    public GenPortInfoSection(LsFBFLPortMauBasePanel outerclass)
    {
      outer = outerclass;
      outer = outerclass;
      portMauSlotFieldWritable = false;
      portMauPortFieldWritable = false;
      portMauIndexFieldWritable = false;
      portConnectorFieldWritable = false;

      setLayout(new GridBagLayout());
      Insets inset = new Insets(5, 5, 5, 5);
      setInsets(inset);
    }

    /**
     * Decides the widget from the access override. For example, "read-write" gives a NumericInput
     * and sets outer.containsWritableField, so addSections later adds an Apply button. The default
     * "unknown" gives a StringInputRO. The label is created in both cases, because the validate
     * methods recolour it.
     */
    protected Component createportMauSlotField()
    {
      String portMauSlotFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.Index.Slot.access", "unknown");
      portMauSlotFieldWritable = portMauSlotFieldOverride.equals(
        "read-write") || portMauSlotFieldOverride.equals("write-only");
      portMauSlotFieldLabel = new Label(getNLSString("portMauSlotLabel"),
        Label.RIGHT);
      if (portMauSlotFieldWritable)
      {
        NumericInput numField = new NumericInput();
        addRow(portMauSlotFieldLabel, numField);
        outer.containsWritableField = true;
        return numField;
      }
      else
      {
        StringInputRO roField = new StringInputRO();
        addRow(portMauSlotFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Validates first so the label colour matches the value being handed out; the value is
     * returned even when it is invalid, so callers check validity themselves.
     */
    protected Serializable getportMauSlotField()
    {
      JDMInput l_portMauSlotField = (JDMInput) portMauSlotField;
      validateportMauSlotField();
      return (Serializable) l_portMauSlotField.getValue();
    }

    /**
     * A null value is skipped, so a row without this column leaves the field showing whatever the
     * previous row put there.
     */
    protected void setportMauSlotField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauSlotField).setValue(value);
        validateportMauSlotField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. An invalid but
     * ignored value gets the normal text colour yet still returns false, because the result is
     * then taken from isValidValue. For example, invalid plus ignored gives the normal colour and
     * false.
     */
    protected boolean validateportMauSlotField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauSlotField = (JDMInput) portMauSlotField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauSlotField.isValidValue() && !l_portMauSlotField
        .ignoreValue())
      {
        portMauSlotFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauSlotFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauSlotField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Same access rule and widget choice as the slot field, keyed on the Index.Port override with
     * default "unknown".
     */
    protected Component createportMauPortField()
    {
      String portMauPortFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.Index.Port.access", "unknown");
      portMauPortFieldWritable = portMauPortFieldOverride.equals(
        "read-write") || portMauPortFieldOverride.equals("write-only");
      portMauPortFieldLabel = new Label(getNLSString("portMauPortLabel"),
        Label.RIGHT);
      if (portMauPortFieldWritable)
      {
        NumericInput numField = new NumericInput();
        addRow(portMauPortFieldLabel, numField);
        outer.containsWritableField = true;
        return numField;
      }
      else
      {
        StringInputRO roField = new StringInputRO();
        addRow(portMauPortFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Validates, so the label colour is refreshed, then returns the current value whether or not
     * it is valid.
     */
    protected Serializable getportMauPortField()
    {
      JDMInput l_portMauPortField = (JDMInput) portMauPortField;
      validateportMauPortField();
      return (Serializable) l_portMauPortField.getValue();
    }

    protected void setportMauPortField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauPortField).setValue(value);
        validateportMauPortField();
      }
    }

    /**
     * Yellow label only for an invalid value that is not ignored; an ignored invalid value still
     * returns false.
     */
    protected boolean validateportMauPortField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauPortField = (JDMInput) portMauPortField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauPortField.isValidValue() && !l_portMauPortField
        .ignoreValue())
      {
        portMauPortFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauPortFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauPortField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Same rule as the other index fields, keyed on the Index.Mau override; a writable result also
     * turns on the panel's Apply button.
     */
    protected Component createportMauIndexField()
    {
      String portMauIndexFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.Index.Mau.access", "unknown");
      portMauIndexFieldWritable = portMauIndexFieldOverride.equals(
        "read-write") || portMauIndexFieldOverride.equals("write-only");
      portMauIndexFieldLabel = new Label(getNLSString("portMauIndexLabel"),
        Label.RIGHT);
      if (portMauIndexFieldWritable)
      {
        NumericInput numField = new NumericInput();
        addRow(portMauIndexFieldLabel, numField);
        outer.containsWritableField = true;
        return numField;
      }
      else
      {
        StringInputRO roField = new StringInputRO();
        addRow(portMauIndexFieldLabel, roField);
        return roField;
      }
    }

    protected Serializable getportMauIndexField()
    {
      JDMInput l_portMauIndexField = (JDMInput) portMauIndexField;
      validateportMauIndexField();
      return (Serializable) l_portMauIndexField.getValue();
    }

    protected void setportMauIndexField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauIndexField).setValue(value);
        validateportMauIndexField();
      }
    }

    /**
     * Same colouring rule as the other index fields; the return value always follows isValidValue
     * unless the yellow branch is taken.
     */
    protected boolean validateportMauIndexField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauIndexField = (JDMInput) portMauIndexField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauIndexField.isValidValue() && !l_portMauIndexField
        .ignoreValue())
      {
        portMauIndexFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauIndexFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauIndexField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * The connector override defaults to "read-only", so a SingleChoiceInputRO is built unless the
     * override grants write access. Both widgets get the model's symbolic and numeric enum arrays
     * plus the shared enum resource bundle for display text.
     */
    protected Component createportConnectorField()
    {
      String portConnectorFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.PortMauInfo.PortConnector.access",
        "read-only");
      portConnectorFieldWritable = portConnectorFieldOverride.equals(
        "read-write") || portConnectorFieldOverride.equals("write-only");
      portConnectorFieldLabel = new Label(getNLSString("portConnectorLabel"),
        Label.RIGHT);
      if (portConnectorFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, 
          getEnumStrings());
        addRow(portConnectorFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, 
          getEnumStrings());
        addRow(portConnectorFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Validates before returning so the label reflects the value that apply is about to send.
     */
    protected Serializable getportConnectorField()
    {
      JDMInput l_portConnectorField = (JDMInput) portConnectorField;
      validateportConnectorField();
      return (Serializable) l_portConnectorField.getValue();
    }

    protected void setportConnectorField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portConnectorField).setValue(value);
        validateportConnectorField();
      }
    }

    /**
     * Yellow label and false for an invalid value that is not ignored; otherwise the normal colour
     * and the plain validity result.
     */
    protected boolean validateportConnectorField()
    {
      boolean returnvalue = true;
      JDMInput l_portConnectorField = (JDMInput) portConnectorField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portConnectorField.isValidValue() && !l_portConnectorField
        .ignoreValue())
      {
        portConnectorFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portConnectorFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portConnectorField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * The order of these calls is the order of the rows on screen, since each create method
     * appends its label and widget with addRow.
     */
    public void layoutSection()
    {
      portMauSlotField = createportMauSlotField();
      portMauPortField = createportMauPortField();
      portMauIndexField = createportMauIndexField();
      portConnectorField = createportConnectorField();
    }

    /**
     * Adds a value only when its field is both writable and not ignored. Index parts go into
     * outer.IndexInfo and the connector into outer.PortMauInfoInfo, so both must already exist;
     * panel apply creates them before calling super.apply.
     */
    public void apply()
    {
      if (validateSection())
      {
        if (!((JDMInput) portMauSlotField).ignoreValue() && 
              portMauSlotFieldWritable)
        {
          // The key matches the table column id, so the same name is used for reading rows and for
          // writing values.
          outer.IndexInfo.add("Index.Slot", getportMauSlotField());
        }
        if (!((JDMInput) portMauPortField).ignoreValue() && 
              portMauPortFieldWritable)
        {
          outer.IndexInfo.add("Index.Port", getportMauPortField());
        }
        if (!((JDMInput) portMauIndexField).ignoreValue() && 
              portMauIndexFieldWritable)
        {
          outer.IndexInfo.add("Index.Mau", getportMauIndexField());
        }
        if (!((JDMInput) portConnectorField).ignoreValue() && 
              portConnectorFieldWritable)
        {
          outer.PortMauInfoInfo.add("PortMauInfo.PortConnector", 
            getportConnectorField());
        }
      }
      else
        outer.errorsFound = true;
    }

    /**
     * Loads every field from the current row of the panel's table data. A NullPointerException
     * while reading is swallowed, so the section still validates and lays out, and fields keep
     * their earlier values.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try
      {
        setportMauSlotField(outer.PortMauTableData.getValueAt(
          "Index.Slot", outer.PortMauTableIndex));
        setportMauPortField(outer.PortMauTableData.getValueAt(
          "Index.Port", outer.PortMauTableIndex));
        setportMauIndexField(outer.PortMauTableData.getValueAt(
          "Index.Mau", outer.PortMauTableIndex));
        setportConnectorField(outer.PortMauTableData.getValueAt(
          "PortMauInfo.PortConnector", outer.PortMauTableIndex));
      }
      catch (java.lang.NullPointerException e)
      {
      }
      if (!validateSection()) outer.errorsFound = true;

      doLayout();
    }

    /**
     * Like reset but without the NullPointerException guard or message. Exceptions pass back to
     * onEuiGridEvent, whose handler covers an out-of-range row index.
     */
    protected void rowChange()
    {
      setportMauSlotField(outer.PortMauTableData.getValueAt(
        "Index.Slot", outer.PortMauTableIndex));
      setportMauPortField(outer.PortMauTableData.getValueAt(
        "Index.Port", outer.PortMauTableIndex));
      setportMauIndexField(outer.PortMauTableData.getValueAt(
        "Index.Mau", outer.PortMauTableIndex));
      setportConnectorField(outer.PortMauTableData.getValueAt(
        "PortMauInfo.PortConnector", outer.PortMauTableIndex));

      doLayout();
    }

    /**
     * No field checks are made here, so apply always takes its writing branch for this section.
     */
    public boolean validateSection()
    {
      boolean valid = true;

      return valid;
    }

  }

  /**
   * Shows the row's operational status, administrative state and alert mode, each as an enumerated
   * choice. With no overrides, status is read-only while admin state and alert mode are writable,
   * so this section alone turns on the Apply button.
   */
  public static class StatusInfoSection extends PropertySection
  {
    private LsFBFLPortMauBasePanel outer;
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

    public StatusInfoSection(LsFBFLPortMauBasePanel outerclass)
    {
      outer = outerclass;
      outer = outerclass;
      portMauStatusFieldWritable = false;
      portMauEnableFieldWritable = false;
      portMauAlertModeFieldWritable = false;

      setLayout(new GridBagLayout());
      Insets inset = new Insets(5, 5, 5, 5);
      setInsets(inset);
    }

    /**
     * Status defaults to "read-only", so a SingleChoiceInputRO is built unless an override grants
     * "read-write" or "write-only".
     */
    protected Component createportMauStatusField()
    {
      String portMauStatusFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.PortMauInfo.PortMauStatus.access",
        "read-only");
      portMauStatusFieldWritable = portMauStatusFieldOverride.equals(
        "read-write") || portMauStatusFieldOverride.equals("write-only");
      portMauStatusFieldLabel = new Label(getNLSString("portMauStatusLabel"),
        Label.RIGHT);
      if (portMauStatusFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, 
          getEnumStrings());
        addRow(portMauStatusFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, 
          getEnumStrings());
        addRow(portMauStatusFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Validates so the label colour is current, then returns the selected value as Serializable.
     */
    protected Serializable getportMauStatusField()
    {
      JDMInput l_portMauStatusField = (JDMInput) portMauStatusField;
      validateportMauStatusField();
      return (Serializable) l_portMauStatusField.getValue();
    }

    protected void setportMauStatusField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauStatusField).setValue(value);
        validateportMauStatusField();
      }
    }

    /**
     * Invalid and not ignored gives a yellow label and false; otherwise the normal colour and the
     * validity result.
     */
    protected boolean validateportMauStatusField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauStatusField = (JDMInput) portMauStatusField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauStatusField.isValidValue() && !l_portMauStatusField
        .ignoreValue())
      {
        portMauStatusFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauStatusFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauStatusField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * This field is read and written under the "PortMauInfo.PortMauAdminState" key even though the
     * widget is named for enable. Its override defaults to "read-write", so a SingleChoiceInput is
     * built by default.
     */
    protected Component createportMauEnableField()
    {
      String portMauEnableFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.PortMauInfo.PortMauAdminState.access",
        "read-write");
      portMauEnableFieldWritable = portMauEnableFieldOverride.equals(
        "read-write") || portMauEnableFieldOverride.equals("write-only");
      portMauEnableFieldLabel = new Label(getNLSString("portMauEnableLabel"),
        Label.RIGHT);
      if (portMauEnableFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, 
          getEnumStrings());
        addRow(portMauEnableFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, 
          getEnumStrings());
        addRow(portMauEnableFieldLabel, roField);
        return roField;
      }
    }

    /**
     * apply calls this only for a writable, non-ignored field; the validation inside only
     * recolours the label.
     */
    protected Serializable getportMauEnableField()
    {
      JDMInput l_portMauEnableField = (JDMInput) portMauEnableField;
      validateportMauEnableField();
      return (Serializable) l_portMauEnableField.getValue();
    }

    protected void setportMauEnableField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauEnableField).setValue(value);
        validateportMauEnableField();
      }
    }

    /**
     * Same colouring rule; validateSection calls this for every non-ignored value of the field.
     */
    protected boolean validateportMauEnableField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauEnableField = (JDMInput) portMauEnableField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauEnableField.isValidValue() && !l_portMauEnableField
        .ignoreValue())
      {
        portMauEnableFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauEnableFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauEnableField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Alert mode also defaults to "read-write", giving an editable SingleChoiceInput and setting
     * containsWritableField.
     */
    protected Component createportMauAlertModeField()
    {
      String portMauAlertModeFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.PortMauInfo.PortMauAlertMode.access",
        "read-write");
      portMauAlertModeFieldWritable = portMauAlertModeFieldOverride.equals(
        "read-write") || portMauAlertModeFieldOverride.equals("write-only");
      portMauAlertModeFieldLabel = new Label(
        getNLSString("portMauAlertModeLabel"), Label.RIGHT);
      if (portMauAlertModeFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, 
          getEnumStrings());
        addRow(portMauAlertModeFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues, 
          LsFBFLPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, 
          getEnumStrings());
        addRow(portMauAlertModeFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Returns the chosen value after refreshing the label colour.
     */
    protected Serializable getportMauAlertModeField()
    {
      JDMInput l_portMauAlertModeField = (JDMInput) portMauAlertModeField;
      validateportMauAlertModeField();
      return (Serializable) l_portMauAlertModeField.getValue();
    }

    protected void setportMauAlertModeField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauAlertModeField).setValue(value);
        validateportMauAlertModeField();
      }
    }

    /**
     * Yellow label only for an invalid value that is not ignored; an ignored invalid value keeps
     * the normal colour and returns false.
     */
    protected boolean validateportMauAlertModeField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauAlertModeField = (JDMInput) portMauAlertModeField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauAlertModeField.isValidValue() && 
            !l_portMauAlertModeField.ignoreValue())
      {
        portMauAlertModeFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauAlertModeFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauAlertModeField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Creation order fixes the on-screen order: status, admin state, alert mode.
     */
    public void layoutSection()
    {
      portMauStatusField = createportMauStatusField();
      portMauEnableField = createportMauEnableField();
      portMauAlertModeField = createportMauAlertModeField();
    }

    /**
     * Each writable, non-ignored value is added to outer.PortMauInfoInfo under its column key.
     * setRow later sends that group to the model's "PortMauInfo" group together with the index
     * values seeded by panel apply.
     */
    public void apply()
    {
      if (validateSection())
      {
        if (!((JDMInput) portMauStatusField).ignoreValue() && 
              portMauStatusFieldWritable)
        {
          outer.PortMauInfoInfo.add("PortMauInfo.PortMauStatus", 
            getportMauStatusField());
        }
        if (!((JDMInput) portMauEnableField).ignoreValue() && 
              portMauEnableFieldWritable)
        {
          outer.PortMauInfoInfo.add("PortMauInfo.PortMauAdminState", 
            getportMauEnableField());
        }
        if (!((JDMInput) portMauAlertModeField).ignoreValue() && 
              portMauAlertModeFieldWritable)
        {
          outer.PortMauInfoInfo.add("PortMauInfo.PortMauAlertMode", 
            getportMauAlertModeField());
        }
      }
      else
        outer.errorsFound = true;
    }

    /**
     * Reads the three values of the selected row. A NullPointerException while reading is
     * swallowed, so validation and layout still run and unread fields keep their old values.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try
      {
        setportMauStatusField(outer.PortMauTableData.getValueAt(
          "PortMauInfo.PortMauStatus", outer.PortMauTableIndex));
        setportMauEnableField(outer.PortMauTableData.getValueAt(
          "PortMauInfo.PortMauAdminState", outer.PortMauTableIndex));
        setportMauAlertModeField(outer.PortMauTableData.getValueAt(
          "PortMauInfo.PortMauAlertMode", outer.PortMauTableIndex));
      }
      catch (java.lang.NullPointerException e)
      {
      }
      if (!validateSection()) outer.errorsFound = true;

      doLayout();
    }

    /**
     * Called through panelRowChange after a grid selection; there is no exception guard here, so
     * an out-of-range index propagates to the grid event handler.
     */
    protected void rowChange()
    {
      setportMauStatusField(outer.PortMauTableData.getValueAt(
        "PortMauInfo.PortMauStatus", outer.PortMauTableIndex));
      setportMauEnableField(outer.PortMauTableData.getValueAt(
        "PortMauInfo.PortMauAdminState", outer.PortMauTableIndex));
      setportMauAlertModeField(outer.PortMauTableData.getValueAt(
        "PortMauInfo.PortMauAlertMode", outer.PortMauTableIndex));

      doLayout();
    }

    /**
     * Checks only admin state and alert mode; status is never validated. It returns at the first
     * failure, so when admin state fails, alert mode is not validated or recoloured in that call.
     * For example, an invalid non-ignored alert mode makes apply skip this section and set
     * errorsFound.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      if (!((JDMInput) portMauEnableField).ignoreValue() && !validateportMauEnableField())
        return false;
      if (!((JDMInput) portMauAlertModeField).ignoreValue() && !validateportMauAlertModeField())
        return false;
      return valid;
    }

  }

  /**
   * Shows four FBFLInfo fields of the row: media config, media sense, high power and remote
   * diagnostics. Media sense defaults to read-only and the other three to read-write. Their values
   * go to the model's "FBFLInfo" group.
   */
  public static class MediaInfoSection extends PropertySection
  {
    private LsFBFLPortMauBasePanel outer;
    ModelInfo chunk;
    Component portMauMediaConfigField;
    Component portMauMediaSenseField;
    Component portMauHipwrField;
    Component portMauRemDiagField;

    Label portMauMediaConfigFieldLabel;
    Label portMauMediaSenseFieldLabel;
    Label portMauHipwrFieldLabel;
    Label portMauRemDiagFieldLabel;

    boolean portMauMediaConfigFieldWritable;
    boolean portMauMediaSenseFieldWritable;
    boolean portMauHipwrFieldWritable;
    boolean portMauRemDiagFieldWritable;

    public MediaInfoSection(LsFBFLPortMauBasePanel outerclass)
    {
      outer = outerclass;
      outer = outerclass;
      portMauMediaConfigFieldWritable = false;
      portMauMediaSenseFieldWritable = false;
      portMauHipwrFieldWritable = false;
      portMauRemDiagFieldWritable = false;

      setLayout(new GridBagLayout());
      Insets inset = new Insets(5, 5, 5, 5);
      setInsets(inset);
    }

    /**
     * The override default is "read-write", so an editable enum choice is built and
     * containsWritableField is set unless an override restricts it.
     */
    protected Component createportMauMediaConfigField()
    {
      String portMauMediaConfigFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.FBFLInfo.FBFLBPortMauMediaConfig.access",
        "read-write");
      portMauMediaConfigFieldWritable = portMauMediaConfigFieldOverride.equals(
        "read-write") || portMauMediaConfigFieldOverride.equals("write-only");
      portMauMediaConfigFieldLabel = new Label(
        getNLSString("portMauMediaConfigLabel"), Label.RIGHT);
      if (portMauMediaConfigFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfigEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfigEnum.numericValues, 
          getEnumStrings());
        addRow(portMauMediaConfigFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfigEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaConfigEnum.numericValues, 
          getEnumStrings());
        addRow(portMauMediaConfigFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Returns the selected value after validating so the label colour is up to date.
     */
    protected Serializable getportMauMediaConfigField()
    {
      JDMInput l_portMauMediaConfigField = (JDMInput) portMauMediaConfigField;
      validateportMauMediaConfigField();
      return (Serializable) l_portMauMediaConfigField.getValue();
    }

    protected void setportMauMediaConfigField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauMediaConfigField).setValue(value);
        validateportMauMediaConfigField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored; the result otherwise
     * follows isValidValue.
     */
    protected boolean validateportMauMediaConfigField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauMediaConfigField = (JDMInput) portMauMediaConfigField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauMediaConfigField.isValidValue() && 
            !l_portMauMediaConfigField.ignoreValue())
      {
        portMauMediaConfigFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauMediaConfigFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauMediaConfigField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Media sense defaults to "read-only", so a SingleChoiceInputRO is built unless an override
     * grants write access.
     */
    protected Component createportMauMediaSenseField()
    {
      String portMauMediaSenseFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.FBFLInfo.FBFLBPortMauMediaSense.access",
        "read-only");
      portMauMediaSenseFieldWritable = portMauMediaSenseFieldOverride.equals(
        "read-write") || portMauMediaSenseFieldOverride.equals("write-only");
      portMauMediaSenseFieldLabel = new Label(
        getNLSString("portMauMediaSenseLabel"), Label.RIGHT);
      if (portMauMediaSenseFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSenseEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSenseEnum.numericValues, 
          getEnumStrings());
        addRow(portMauMediaSenseFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSenseEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauMediaSenseEnum.numericValues, 
          getEnumStrings());
        addRow(portMauMediaSenseFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Refreshes the label colour and then returns the value; apply calls it only when the field is
     * writable.
     */
    protected Serializable getportMauMediaSenseField()
    {
      JDMInput l_portMauMediaSenseField = (JDMInput) portMauMediaSenseField;
      validateportMauMediaSenseField();
      return (Serializable) l_portMauMediaSenseField.getValue();
    }

    protected void setportMauMediaSenseField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauMediaSenseField).setValue(value);
        validateportMauMediaSenseField();
      }
    }

    /**
     * Same colouring rule; validateSection never calls this one, so only the getter and setter
     * recolour this label.
     */
    protected boolean validateportMauMediaSenseField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauMediaSenseField = (JDMInput) portMauMediaSenseField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauMediaSenseField.isValidValue() && !l_portMauMediaSenseField
        .ignoreValue())
      {
        portMauMediaSenseFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauMediaSenseFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauMediaSenseField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * High power defaults to "read-write" and is built as an editable enum choice using the
     * model's value arrays.
     */
    protected Component createportMauHipwrField()
    {
      String portMauHipwrFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.FBFLInfo.FBFLBPortMauHipwr.access",
        "read-write");
      portMauHipwrFieldWritable = portMauHipwrFieldOverride.equals(
        "read-write") || portMauHipwrFieldOverride.equals("write-only");
      portMauHipwrFieldLabel = new Label(getNLSString("portMauHipwrLabel"),
        Label.RIGHT);
      if (portMauHipwrFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwrEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwrEnum.numericValues, 
          getEnumStrings());
        addRow(portMauHipwrFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwrEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauHipwrEnum.numericValues, 
          getEnumStrings());
        addRow(portMauHipwrFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Validates to recolour the label, then returns the value whether valid or not.
     */
    protected Serializable getportMauHipwrField()
    {
      JDMInput l_portMauHipwrField = (JDMInput) portMauHipwrField;
      validateportMauHipwrField();
      return (Serializable) l_portMauHipwrField.getValue();
    }

    protected void setportMauHipwrField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauHipwrField).setValue(value);
        validateportMauHipwrField();
      }
    }

    /**
     * Yellow label and false for an invalid value that is not ignored; otherwise the normal colour
     * and the plain validity result.
     */
    protected boolean validateportMauHipwrField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauHipwrField = (JDMInput) portMauHipwrField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauHipwrField.isValidValue() && !l_portMauHipwrField
        .ignoreValue())
      {
        portMauHipwrFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauHipwrFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauHipwrField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Remote diagnostics also defaults to "read-write"; any writable field here sets
     * containsWritableField before addSections checks it.
     */
    protected Component createportMauRemDiagField()
    {
      String portMauRemDiagFieldOverride = outer.getOverride(
        "ibm.nways.lspeed.model.LsFBFLPortMau.FBFLInfo.FBFLBPortMauRemDiag.access",
        "read-write");
      portMauRemDiagFieldWritable = portMauRemDiagFieldOverride.equals(
        "read-write") || portMauRemDiagFieldOverride.equals("write-only");
      portMauRemDiagFieldLabel = new Label(getNLSString("portMauRemDiagLabel"),
        Label.RIGHT);
      if (portMauRemDiagFieldWritable)
      {
        SingleChoiceInput enumField = new SingleChoiceInput(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiagEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiagEnum.numericValues, 
          getEnumStrings());
        addRow(portMauRemDiagFieldLabel, enumField);
        outer.containsWritableField = true;
        return enumField;
      }
      else
      {
        SingleChoiceInputRO roField = new SingleChoiceInputRO(
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiagEnum.symbolicValues, 
          LsFBFLPortMauModel.FBFLInfo.FBFLBPortMauRemDiagEnum.numericValues, 
          getEnumStrings());
        addRow(portMauRemDiagFieldLabel, roField);
        return roField;
      }
    }

    /**
     * Returns the current selection after refreshing the label colour.
     */
    protected Serializable getportMauRemDiagField()
    {
      JDMInput l_portMauRemDiagField = (JDMInput) portMauRemDiagField;
      validateportMauRemDiagField();
      return (Serializable) l_portMauRemDiagField.getValue();
    }

    protected void setportMauRemDiagField(Object value)
    {
      if (value != null)
      {
        ((JDMInput) portMauRemDiagField).setValue(value);
        validateportMauRemDiagField();
      }
    }

    /**
     * Yellow only for an invalid, non-ignored value; ignored invalid values still return false.
     */
    protected boolean validateportMauRemDiagField()
    {
      boolean returnvalue = true;
      JDMInput l_portMauRemDiagField = (JDMInput) portMauRemDiagField;

      // Highlight the label if the value is invalid and not ignored
      if (!l_portMauRemDiagField.isValidValue() && 
            !l_portMauRemDiagField.ignoreValue())
      {
        portMauRemDiagFieldLabel.setForeground(Color.yellow);
        returnvalue = false;
      }
      else
      {
        portMauRemDiagFieldLabel.setForeground(JmaColors.textText);

        returnvalue = l_portMauRemDiagField.isValidValue();
      }
      return returnvalue;
    }

    /**
     * Creation order sets the row order: media config, media sense, high power, remote
     * diagnostics.
     */
    public void layoutSection()
    {
      portMauMediaConfigField = createportMauMediaConfigField();
      portMauMediaSenseField = createportMauMediaSenseField();
      portMauHipwrField = createportMauHipwrField();
      portMauRemDiagField = createportMauRemDiagField();
    }

    /**
     * Writable, non-ignored values are added to outer.FBFLInfoInfo. Panel apply has already seeded
     * that group with the row's three index values, so the update targets the selected row.
     */
    public void apply()
    {
      if (validateSection())
      {
        if (!((JDMInput) portMauMediaConfigField).ignoreValue() && 
              portMauMediaConfigFieldWritable)
        {
          outer.FBFLInfoInfo.add("FBFLInfo.FBFLBPortMauMediaConfig", 
            getportMauMediaConfigField());
        }
        if (!((JDMInput) portMauMediaSenseField).ignoreValue() && 
              portMauMediaSenseFieldWritable)
        {
          outer.FBFLInfoInfo.add("FBFLInfo.FBFLBPortMauMediaSense", 
            getportMauMediaSenseField());
        }
        if (!((JDMInput) portMauHipwrField).ignoreValue() && 
              portMauHipwrFieldWritable)
        {
          outer.FBFLInfoInfo.add("FBFLInfo.FBFLBPortMauHipwr", 
            getportMauHipwrField());
        }
        if (!((JDMInput) portMauRemDiagField).ignoreValue() && 
              portMauRemDiagFieldWritable)
        {
          outer.FBFLInfoInfo.add("FBFLInfo.FBFLBPortMauRemDiag", 
            getportMauRemDiagField());
        }
      }
      else
        outer.errorsFound = true;
    }

    /**
     * Loads the four FBFLInfo values of the selected row; a NullPointerException while reading is
     * swallowed, leaving earlier values shown.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try
      {
        setportMauMediaConfigField(outer.PortMauTableData.getValueAt(
          "FBFLInfo.FBFLBPortMauMediaConfig", outer.PortMauTableIndex));
        setportMauMediaSenseField(outer.PortMauTableData.getValueAt(
          "FBFLInfo.FBFLBPortMauMediaSense", outer.PortMauTableIndex));
        setportMauHipwrField(outer.PortMauTableData.getValueAt(
          "FBFLInfo.FBFLBPortMauHipwr", outer.PortMauTableIndex));
        setportMauRemDiagField(outer.PortMauTableData.getValueAt(
          "FBFLInfo.FBFLBPortMauRemDiag", outer.PortMauTableIndex));
      }
      catch (java.lang.NullPointerException e)
      {
      }
      if (!validateSection()) outer.errorsFound = true;

      doLayout();
    }

    /**
     * Reloads on a row change with no exception guard; the grid event handler deals with an
     * out-of-range index.
     */
    protected void rowChange()
    {
      setportMauMediaConfigField(outer.PortMauTableData.getValueAt(
        "FBFLInfo.FBFLBPortMauMediaConfig", outer.PortMauTableIndex));
      setportMauMediaSenseField(outer.PortMauTableData.getValueAt(
        "FBFLInfo.FBFLBPortMauMediaSense", outer.PortMauTableIndex));
      setportMauHipwrField(outer.PortMauTableData.getValueAt(
        "FBFLInfo.FBFLBPortMauHipwr", outer.PortMauTableIndex));
      setportMauRemDiagField(outer.PortMauTableData.getValueAt(
        "FBFLInfo.FBFLBPortMauRemDiag", outer.PortMauTableIndex));

      doLayout();
    }

    /**
     * Checks remote diagnostics, media config and high power in that order and stops at the first
     * failure; media sense is not checked. For example, a failing remote diagnostics value returns
     * false before media config is recoloured.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      if (!((JDMInput) portMauRemDiagField).ignoreValue() && !validateportMauRemDiagField())
        return false;
      if (!((JDMInput) portMauMediaConfigField).ignoreValue() && !validateportMauMediaConfigField())
        return false;
      if (!((JDMInput) portMauHipwrField).ignoreValue() && !validateportMauHipwrField())
        return false;
      return valid;
    }

  }

  /**
   * Bundles are static, so every panel instance shares them; loadStatics fills each one only while
   * it is still null.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title, used when the panel resource bundle cannot be loaded; getTitle overwrites it
   * with the translated title otherwise.
   */
  private static String title = "10Base-FB/FL Port MAUs";
  /**
   * Set by any section's create method that builds a writable widget; addSections reads it after
   * layout to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  protected GenModel LsFBFLPortMau_model;

  protected PortMauTableSelSection PortMauTableSelPropertySection;
  protected GenPortInfoSection GenPortInfoPropertySection;
  protected StatusInfoSection StatusInfoPropertySection;
  protected MediaInfoSection MediaInfoPropertySection;

  /**
   * The row being built or merged. getRow and getSpecificRow replace it, setRow adds returned
   * values into it, and apply stores it back into the table.
   */
  protected ModelInfo PortMauTableInfo;

  /**
   * Holds the last "PortMauInfo" group fetched or sent; during apply it carries the row's index
   * values plus the changed fields.
   */
  protected ModelInfo PortMauInfoInfo;

  /**
   * Holds the last "FBFLInfo" group fetched or sent; during apply it carries the row's index
   * values plus the changed media fields.
   */
  protected ModelInfo FBFLInfoInfo;

  /**
   * Receives writable index values from GenPortInfoSection during apply; it is recreated empty at
   * the start of each apply.
   */
  protected ModelInfo IndexInfo;

  /**
   * Zero-based position of the selected row in PortMauTableData. createTables sets it to 0, and a
   * failed selection puts it back to 0.
   */
  protected int PortMauTableIndex;

  protected PortMauTable PortMauTableData;
  protected TableColumns PortMauTableColumns;
  protected TableStatus PortMauTableStatus;

  /**
   * Grid columns: the three index parts and the two status enums. translateEnum turns the two enum
   * columns' numbers into display text.
   */
  protected static TableColumn[] PortMauTableCols = 
  {
    new TableColumn("Index.Slot", "Slot", 3, true),
    new TableColumn("Index.Port", "Port", 3, true),
    new TableColumn("Index.Mau", "MAU", 3, true),
    new TableColumn("PortMauInfo.PortMauStatus", "Status (Oper)", 
      16, false),
    new TableColumn("PortMauInfo.PortMauAdminState", "Status (Admin)", 
      16, false)
  };

  // Used to determine whether changes were accepted or not
  protected boolean errorsFound = false;

  /**
   * Loads each bundle only if it is still null, so repeated calls are cheap. On failure the
   * bundles stay null: getNLSString then returns keys unchanged and getEnumStrings keeps retrying.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle(
        "ibm.nways.lspeed.eui.EnumeratedResources");
      if (myResources == null)
        myResources = ResourceBundle.getBundle(
        "ibm.nways.lspeed.eui.LsFBFLPortMauBasePanelResources");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println(
       "Unable to access translation resources for panel LsFBFLPortMauBase");
    }
  }

  /**
   * Loads the bundles if needed and, when the panel bundle is present, replaces the static title
   * with the translated one before returning it.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
      title = getNLSString("LsFBFLPortMauBasePanelTitle");
    return title;
  }

  /**
   * Retries loading when the enum bundle is still null, so widgets get the bundle once it becomes
   * available.
   */
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Loading the bundles here means section labels and enum widgets can use them when addSections
   * builds the sections.
   */
  public LsFBFLPortMauBasePanel()
  {
    loadStatics();
  }

  public Insets getInsets()
  {
    // A fresh Insets of 3 on every side is returned on each call, so callers cannot change a
    // shared instance.
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  protected void getModels()
  {
    // The model is cast to GenModel, which supplies the setInfo, getInfo, getNextInfo and
    // getStatus calls used below.
    LsFBFLPortMau_model = (GenModel) getModel();
  }

  public void addSections()
  {
    // Order matters here. The model is needed by createTables, which reads status from it; the
    // table data must exist before the grid section is built; sections must be laid out before the
    // button checks, because they set containsWritableField; reset runs last to fill every field.
    getModels();
    createTables();
    addPortMauTableSelSection();
    addGenPortInfoSection();
    addStatusInfoSection();
    addMediaInfoSection();

    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();

    reset();
  }

  protected void addPortMauTableSelSection()
  {
    // Each add method follows the same steps: construct the section with this panel, build its
    // widgets, then add it under a translated title.
    PortMauTableSelPropertySection = new PortMauTableSelSection(this);
    PortMauTableSelPropertySection.layoutSection();
    addSection(getNLSString(
      "PortMauTableSelSectionTitle"), PortMauTableSelPropertySection);
  }

  protected void addGenPortInfoSection()
  {
    GenPortInfoPropertySection = new GenPortInfoSection(this);
    GenPortInfoPropertySection.layoutSection();
    addSection(getNLSString(
      "GenPortInfoSectionTitle"), GenPortInfoPropertySection);
  }

  protected void addStatusInfoSection()
  {
    StatusInfoPropertySection = new StatusInfoSection(this);
    StatusInfoPropertySection.layoutSection();
    addSection(getNLSString(
      "StatusInfoSectionTitle"), StatusInfoPropertySection);
  }

  protected void addMediaInfoSection()
  {
    MediaInfoPropertySection = new MediaInfoSection(this);
    MediaInfoPropertySection.layoutSection();
    addSection(getNLSString(
      "MediaInfoSectionTitle"), MediaInfoPropertySection);
  }

  // Manage row changes
  protected void panelRowChange()
  {

    // The null checks cover sections not yet created. The grid's listener is registered while the
    // first section is built, before the other three exist.
    if (PortMauTableSelPropertySection != null)
      PortMauTableSelPropertySection.rowChange();

    if (GenPortInfoPropertySection != null)
      GenPortInfoPropertySection.rowChange();

    if (StatusInfoPropertySection != null)
      StatusInfoPropertySection.rowChange();

    if (MediaInfoPropertySection != null)
      MediaInfoPropertySection.rowChange();

  }

  public void filterPortMauInfoInfos(Vector datachunks)
  {
  }

  public void filterFBFLInfoInfos(Vector datachunks)
  {
  }

  public int getInitialPortMauTableRow()
  {
    return 0;
  }

  public ModelInfo initialPortMauTableRow()
  {
    // Returns null unless the navigation context is a NavigationContext; in that case the grid
    // gets a null initial row.
    ModelInfo chunk = null;
    if (getNavContext() instanceof NavigationContext)
    {
      chunk = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return chunk;
  }

  protected void displayMsg(String msg)
  {
    // Messages are dropped when the panel has no browser, so sections can report progress before
    // the panel is attached.
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  protected static String getNLSString(String baseString)
  {
    // Returns the key itself when the bundle is missing or lacks the key. For example,
    // "startResetMsg" would be shown literally.
    if (myResources == null)
      return baseString;

    try
    {
      return myResources.getString(baseString);
    }
    catch (Exception e)
    {
      return baseString;
    }
  }

  protected String getOverride(String key, String defaultValue)
  {
    String value = null;
    try
    {
      // A missing override, a wrong context type or a null context all end with value null, so the
      // caller's default is used. For example, no override for alert mode yields "read-write".
      value = NavFieldOverride.getFieldOverride(getNavContext(), key);
    }
    catch (ClassCastException e)
    {}
    catch (MissingResourceException e)
    {}
    catch (NullPointerException e)
    {}
    if (value == null)
      value = defaultValue;
    return value;
  }

  // Reload the table and all sections
  public void reset()
  {
    // The table data is invalidated before any section reloads, so the next reads go back to the
    // data source rather than the rows held earlier.
    displayMsg(getNLSString("startResetMsg"));

    PortMauTableData.invalidate();

    // This is cleared before super.reset(), because the sections only ever set this flag and
    // never clear it on their own behalf.
    errorsFound = false;
    super.reset();
    // Any section that set errorsFound during the reset adds the error note to the closing
    // message.
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString(
        "endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  // Apply changes to all table fields
  public void apply()
  {

    // Both groups are seeded with the selected row's slot, port and MAU so that setInfo addresses
    // that row; sections then add only their writable, non-ignored values during super.apply.
    IndexInfo = new ModelInfo();
    PortMauInfoInfo = new ModelInfo();
    PortMauInfoInfo.add("Index.Slot", (Serializable) PortMauTableData.getValueAt(
      "Index.Slot", PortMauTableIndex));
    PortMauInfoInfo.add("Index.Port", (Serializable) PortMauTableData.getValueAt(
      "Index.Port", PortMauTableIndex));
    PortMauInfoInfo.add("Index.Mau", (Serializable) PortMauTableData.getValueAt(
      "Index.Mau", PortMauTableIndex));
    FBFLInfoInfo = new ModelInfo();
    FBFLInfoInfo.add("Index.Slot", (Serializable) PortMauTableData.getValueAt(
      "Index.Slot", PortMauTableIndex));
    FBFLInfoInfo.add("Index.Port", (Serializable) PortMauTableData.getValueAt(
      "Index.Port", PortMauTableIndex));
    FBFLInfoInfo.add("Index.Mau", (Serializable) PortMauTableData.getValueAt(
      "Index.Mau", PortMauTableIndex));

    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();

    // Values are sent only if no section failed validation and the index still falls inside the
    // table. For example, with 3 rows an index of 3 gives the abort message instead.
    if (!errorsFound && PortMauTableIndex < PortMauTableData.size())
    {

      // The stored row becomes the merge target: setRow copies the model's replies into this same
      // object and returns it.
      PortMauTableInfo = (ModelInfo) PortMauTableData.elementAt(PortMauTableIndex);
      PortMauTableInfo = PortMauTableData.setRow();
      // setRow sets errorsFound on a RemoteException; the row is then not stored back and the
      // apply ends with the abort message.
      if (errorsFound)
      {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      PortMauTableData.setElementAt(PortMauTableInfo, PortMauTableIndex);
      // This calls super.reset directly rather than this class's reset, so the table data is not
      // invalidated and the reset start and end messages are not shown.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString(
          "endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  public void createTables()
  {
    // A new table and a zeroed index replace any earlier ones, so a stale row index cannot outlive
    // its data.
    PortMauTableData = new PortMauTable();
    PortMauTableIndex = 0;
    PortMauTableColumns = new TableColumns(PortMauTableCols);

    // Status is fetched only from models that report it. If the fetch throws, PortMauTableStatus
    // stays null and setMonitoring does nothing.
    if (LsFBFLPortMau_model instanceof RemoteModelWithStatus)
    {
      try
      {
        PortMauTableStatus = (TableStatus) LsFBFLPortMau_model.getStatus();
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
        return;
      }
    }

  }

  /**
   * Inner, non-static class, so its methods read and replace the panel's model, ModelInfo groups,
   * status and errorsFound directly.
   */
  public class PortMauTable extends Table
  {
    public ModelInfo setRow()
    {
      try
      {
        // Sends the PortMauInfo group first and then the FBFLInfo group; if the first send throws,
        // the second is not sent. Items from both replies are copied into PortMauTableInfo only
        // when both replies are non-null. On a RemoteException, errorsFound is set and the row is
        // returned unchanged.
        displayMsg(getNLSString("startSendMsg"));
        PortMauInfoInfo = LsFBFLPortMau_model.setInfo(
          "PortMauInfo", PortMauInfoInfo);
        FBFLInfoInfo = LsFBFLPortMau_model.setInfo(
          "FBFLInfo", FBFLInfoInfo);

        displayMsg(getNLSString("endSendMsg"));

        if (PortMauInfoInfo != null && FBFLInfoInfo != null)
        {
          for (Enumeration ids = PortMauInfoInfo.getItemIds(); 
                 ids.hasMoreElements();)
          {
            String id = (String) ids.nextElement();
            Serializable value = PortMauInfoInfo.get(id);
            PortMauTableInfo.add(id, value);
          }
          for (Enumeration ids = FBFLInfoInfo.getItemIds(); 
                 ids.hasMoreElements();)
          {
            String id = (String) ids.nextElement();
            Serializable value = FBFLInfoInfo.get(id);
            PortMauTableInfo.add(id, value);
          }
        }
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return PortMauTableInfo;
    }

    public ModelInfo getRow(ModelInfo chunk)
    {
      try
      {
        do
        {
          // Cleared on each pass so that a null reply from either group makes the method return
          // null.
          PortMauTableInfo = null;
          displayMsg(getNLSString("startRow"));
          // Both groups are asked for the row after chunk and merged into one ModelInfo; the row
          // counts as monitored when the FBFLInfo group is. A row that fails validRow becomes the
          // new starting point and the loop asks again. Since validRow returns true here, the loop
          // runs once.
          PortMauInfoInfo = LsFBFLPortMau_model.getNextInfo(
            "PortMauInfo", "default", chunk);
          FBFLInfoInfo = LsFBFLPortMau_model.getNextInfo(
            "FBFLInfo", "default", chunk);
          displayMsg(getNLSString("endRow"));
          if (PortMauInfoInfo != null && FBFLInfoInfo != null)
          {
            PortMauTableInfo = new ModelInfo();
            if (FBFLInfoInfo.isBeingMonitored())
              PortMauTableInfo.flagAsMonitored();
            for (Enumeration ids = PortMauInfoInfo.getItemIds(); 
                   ids.hasMoreElements();)
            {
              String id = (String) ids.nextElement();
              Serializable value = PortMauInfoInfo.get(id);
              PortMauTableInfo.add(id, value);
            }
            for (Enumeration ids = FBFLInfoInfo.getItemIds(); 
                   ids.hasMoreElements();)
            {
              String id = (String) ids.nextElement();
              Serializable value = FBFLInfoInfo.get(id);
              PortMauTableInfo.add(id, value);
            }
          }
          if (PortMauTableInfo != null && !validRow(PortMauTableInfo))
            chunk = PortMauTableInfo;
          else
            break;
        }
        while (true);
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return PortMauTableInfo;
    }

    public ModelInfo getSpecificRow(ModelInfo chunk)
    {
      // Cleared first so that a RemoteException, caught below without setting errorsFound, makes
      // the method return null.
      PortMauTableInfo = null;
      try
      {
        // Fetches both groups for exactly the row named by chunk and merges them like getRow. A
        // merged row failing validRow is replaced by the next row from getRow.
        displayMsg(getNLSString("startRow"));
        PortMauInfoInfo = LsFBFLPortMau_model.getInfo(
          "PortMauInfo", "default", chunk);
        FBFLInfoInfo = LsFBFLPortMau_model.getInfo(
          "FBFLInfo", "default", chunk);
        displayMsg(getNLSString("endRow"));

        if (PortMauInfoInfo != null && FBFLInfoInfo != null)
        {
          PortMauTableInfo = new ModelInfo();
          if (FBFLInfoInfo.isBeingMonitored())
            PortMauTableInfo.flagAsMonitored();
          for (Enumeration ids = PortMauInfoInfo.getItemIds(); 
                 ids.hasMoreElements();)
          {
            String id = (String) ids.nextElement();
            Serializable value = PortMauInfoInfo.get(id);
            PortMauTableInfo.add(id, value);
          }
          for (Enumeration ids = FBFLInfoInfo.getItemIds(); 
                 ids.hasMoreElements();)
          {
            String id = (String) ids.nextElement();
            Serializable value = FBFLInfoInfo.get(id);
            PortMauTableInfo.add(id, value);
          }
        }

        if (PortMauTableInfo != null)
          if (!validRow(PortMauTableInfo))
            PortMauTableInfo = getRow(PortMauTableInfo);

      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
      return PortMauTableInfo;
    }

    public boolean validRow(ModelInfo chunk)
    {
      // Accepts every row, so getRow never loops and getSpecificRow never moves on to the next
      // row.
      return true;
    }

    public void setMonitoring(ModelInfo[] info, 
        boolean monitor)
    {
      try
      {
        // Does nothing without a status object. Given rows, it starts or stops monitoring those
        // rows. Given null, it covers the whole table by setting the row limit to
        // Integer.MAX_VALUE, or to 0 to stop.
        if (PortMauTableStatus == null)
          return;
        if (info != null)
        {
          if (monitor)
            PortMauTableStatus.monitor(info);
          else
            PortMauTableStatus.doNotMonitor(info);
        }
        else
        {
          if (monitor)
            PortMauTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            PortMauTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    public String translateEnum(String field, int value)
    {
      // Defaults to the number as text, so any other column, such as a port value of 3, shows "3".
      // The two enum columns map the number to its symbolic name and look that up in the enum
      // bundle; a missing entry keeps the numeric text.
      String enumString = String.valueOf(value);

      try
      {

        if (field.equals("PortMauInfo.PortMauStatus"))
        {
          enumString = enumStrings.getString(
            LsFBFLPortMauModel.PortMauInfo.PortMauStatusEnum.numericToSymbolic(value));
        }

        if (field.equals("PortMauInfo.PortMauAdminState"))
        {
          enumString = enumStrings.getString(
            LsFBFLPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericToSymbolic(value));
        }

      }
      catch (MissingResourceException mre)
      {
      }
      return enumString;
    }
  }

}
