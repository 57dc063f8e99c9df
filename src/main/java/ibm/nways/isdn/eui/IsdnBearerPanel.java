/*
 * Shows the ISDN bearer channel rows of a remote model as a grid, with the selected row's values
 * spread over three detail sections. addSections fetches the model, builds the table, lays out a
 * selection grid and three property sections, adds buttons, then calls reset to load data.
 * Selecting a grid row stores the row number in IsdnBearerTableIndex, and panelRowChange then has
 * every section reread that row from IsdnBearerTableData. apply starts fresh IndexInfo and
 * PanelInfo, runs super.apply, and then has the inner IsdnBearerTable send PanelInfo to the model
 * with setRow and merge the reply back into the row. The sections and the table share the
 * errorsFound flag, which reset and apply clear before their work and check afterward.
 */
package ibm.nways.isdn.eui;

import ibm.nways.isdn.model.IsdnBearerModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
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
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Panel that owns the shared state read by its nested sections: the row table, the selected row
 * index, the ModelInfo objects built during apply, and the error flag.
 */
public class IsdnBearerPanel extends DestinationPropBook 
{
  /**
   * Display strings for enumerated values, loaded once by loadStatics and shared by all panels;
   * null if loading failed.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Panel text bundle; while it is null, getNLSString returns each key unchanged.
   */
  protected static ResourceBundle myResources = null;  
  /**
   * Fallback title, replaced by the localized title in getTitle once the bundle has loaded.
   */
  private static String title = "B (Bearer) Channels";
  /**
   * Set by any section whose field is built as an editable input during layoutSection; addSections
   * reads it afterward to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;  
  /**
   * addSections adds a Create button only when this is true.
   */
  protected boolean containsCreatableField = false;  
  /**
   * Filled by getModels from getModel(); createTables and the IsdnBearerTable methods use it for
   * every remote call.
   */
  protected GenModel IsdnBearer_model;  

  /**
   * Top section holding the row grid; it implements EuiGridListener so a row click in the grid can
   * drive the rest of the panel.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    private IsdnBearerPanel owner;
    ModelInfo chunk;
    Component IsdnBearerTableField;
    Label IsdnBearerTableFieldLabel;
    boolean IsdnBearerTableFieldWritable;
    

    /**
     * Only stores the owner and sets layout; the grid is built later, in layoutSection.
     */
    public  selectionListSection(IsdnBearerPanel owner)
    {
      this.owner = this.owner = owner ;
      IsdnBearerTableFieldWritable = false; 
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    
    /**
     * Builds the grid over the owner's table data and columns, so createTables must have run
     * before this is called.
     */
    protected Component createIsdnBearerTableField()
    {
      // Both IsdnBearerTableData and IsdnBearerTableColumns come from the owner, so the grid and
      // the detail sections read the same rows.
      EuiGrid grid = new EuiGrid(owner.IsdnBearerTableData, owner.IsdnBearerTableColumns, false);
      // Adds five rows to the grid when it is created.
      grid.addRows(5);
      // Registering this section routes grid events to onEuiGridEvent, which updates the shared
      // row index.
      grid.addEuiGridListener(this);
      // The initial row comes from the navigation context and is null when the context is not a
      // NavigationContext.
      grid.setInitialRow(owner.initialIsdnBearerTableRow());
      // addTable places the grid in this section under the localized table label.
      addTable(getNLSString("IsdnBearerTableLabel"), grid);
      return grid;
    }


    /**
     * Keeps the created grid in IsdnBearerTableField so that reset and onEuiGridEvent can cast it
     * back to EuiGrid.
     */
    public void layoutSection()
    {
      IsdnBearerTableField = createIsdnBearerTableField();
    }

    /**
     * Collects nothing, because the grid has no editable values; it only raises errorsFound when
     * validateSection fails, and validateSection always passes.
     */
    public void apply()
    {
      if (validateSection()) {
      }
      else
        owner.errorsFound = true;
    }

    /**
     * Refreshes the grid between the start and end messages, so the table data is reread before
     * the detail sections read the same rows.
     */
    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((ibm.nways.jdm.eui.EuiGrid)IsdnBearerTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      // validateSection always returns true here, so this section never raises errorsFound.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Only redraws the section; the grid already shows the new selection.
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
     * Only event type 2001, a row selection, is handled; every other type falls through to the
     * empty default.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
      switch (event.getType()) {
        // row selection in the grid
        case 2001:
          // The grid's row number becomes the panel-wide index, selection highlighting is cleared,
          // and panelRowChange makes every section reread that row; for example, clicking the
          // third row sets the index to 2, assuming the grid counts from zero like the table it
          // wraps.
          try {
            if (event.getSource() == IsdnBearerTableField ) {
              owner.IsdnBearerTableIndex = event.getRow();
            }
            owner.IsdnBearerTableIndex = event.getRow();
            ((EuiGrid)IsdnBearerTableField).deselectAllRows();
            owner.panelRowChange();
          }
          catch(ArrayIndexOutOfBoundsException e) {
            ((EuiGrid)event.getSource()).deleteAllRows();
            // If the selection step throws ArrayIndexOutOfBoundsException, all grid rows are
            // deleted, the index goes back to 0 and all four sections are reset, so the panel
            // reloads from the first row.
            if (event.getSource() == IsdnBearerTableField ) {
              owner.IsdnBearerTableIndex = 0;
            }
            owner.selectionListPropertySection.reset();
            owner.IsdnBearerDetailsPropertySection.reset();
            owner.IsdnBearerCallDetailsPropertySection.reset();
            owner.IsdnBearerInterfaceDetailsPropertySection.reset();
          }
        break;
        default:
      }  
    }





  }

  /**
   * Shows the identity of the selected channel: interface index, description, channel type,
   * operational status and channel number.
   */
  public static class IsdnBearerDetailsSection extends PropertySection 
  {
    private IsdnBearerPanel owner;
    ModelInfo chunk;
    Component ifIndexField, ifDescrField, isdnBearerChannelTypeField, isdnBearerOperStatusField, isdnBearerChannelNumberField;
    Label ifIndexFieldLabel, ifDescrFieldLabel, isdnBearerChannelTypeFieldLabel, isdnBearerOperStatusFieldLabel, isdnBearerChannelNumberFieldLabel;
    boolean ifIndexFieldWritable, ifDescrFieldWritable, isdnBearerChannelTypeFieldWritable, isdnBearerOperStatusFieldWritable, isdnBearerChannelNumberFieldWritable;
    

    /**
     * Every field starts as read-only; each create method recomputes its own writable flag from
     * the override it reads.
     */
    public  IsdnBearerDetailsSection(IsdnBearerPanel owner)
    {
      this.owner = this.owner = owner ;
      ifIndexFieldWritable = false; 
      ifDescrFieldWritable = false; 
      isdnBearerChannelTypeFieldWritable = false; 
      isdnBearerOperStatusFieldWritable = false; 
      isdnBearerChannelNumberFieldWritable = false; 
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    
    /**
     * The access override decides the widget: with the default "unknown", which is neither
     * "read-write" nor "write-only", a read-only text field is built; with "read-write" a numeric
     * input is built and the owner is marked as having a writable field.
     */
    protected Component createifIndexField()
    {
      // This key uses the Index group, while the other fields in this panel use Panel keys.
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Index.IfIndex.access", "unknown");
      ifIndexFieldWritable = override.equals("read-write") || override.equals("write-only");
      ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"),Label.RIGHT);
      if (ifIndexFieldWritable)
      {
        NumericInput input = new NumericInput();
        addRow(ifIndexFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(ifIndexFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Validates first so the label colour matches the value, then returns the value even when it
     * is invalid; apply only calls this after validateSection has passed.
     */
    protected Serializable getifIndexField()
    {
      JDMInput input = (JDMInput)ifIndexField;
      validateifIndexField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    /**
     * A null value is ignored, so the field keeps whatever it showed before; when the table has no
     * value for a row, the previous row's value stays on screen.
     */
    protected void setifIndexField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)ifIndexField;
      input.setValue(data);
      validateifIndexField();
      }
    }

    /**
     * The label turns yellow only for an invalid value that is not marked as ignored; the result
     * is isValidValue alone, so an ignored invalid value returns false but keeps the normal
     * colour.
     */
    protected boolean validateifIndexField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)ifIndexField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      ifIndexFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      ifIndexFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * The description is read-only by default; the length override, "255" by default, becomes the
     * maximum length of a writable input.
     */
    protected Component createifDescrField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IfDescr.access", "read-only");
      String lengthOverride = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = override.equals("read-write") || override.equals("write-only");
      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
      if (ifDescrFieldWritable)
      {
        StringInput input = new StringInput();
        // parseInt throws NumberFormatException if the length override is not a decimal integer,
        // and that stops the section from being built.
        input.setMaxLength(Integer.parseInt(lengthOverride));
        addRow(ifDescrFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(ifDescrFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getifDescrField()
    {
      JDMInput input = (JDMInput)ifDescrField;
      validateifDescrField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    /**
     * Same null rule as the other setters: a missing description leaves the old text in place.
     */
    protected void setifDescrField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)ifDescrField;
      input.setValue(data);
      validateifDescrField();
      }
    }

    protected boolean validateifDescrField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)ifDescrField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      ifDescrFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Unlike most fields, channel type defaults to "read-write", so without an override the panel
     * is marked writable and addSections adds an Apply button.
     */
    protected Component createisdnBearerChannelTypeField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChannelType.access", "read-write");
      isdnBearerChannelTypeFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerChannelTypeFieldLabel = new Label(getNLSString("isdnBearerChannelTypeLabel"),Label.RIGHT);
      if (isdnBearerChannelTypeFieldWritable)
      {
        // The choice list pairs the model's symbolic and numeric value arrays with the enum bundle
        // for display text; the bundle may be null if loading failed.
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IsdnBearerChannelTypeEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerChannelTypeEnum.numericValues, getEnumStrings());
        addRow(isdnBearerChannelTypeFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IsdnBearerChannelTypeEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerChannelTypeEnum.numericValues, getEnumStrings());
        addRow(isdnBearerChannelTypeFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Returns the chosen entry as stored by the input; apply puts it into PanelInfo under
     * "Panel.IsdnBearerChannelType".
     */
    protected Serializable getisdnBearerChannelTypeField()
    {
      JDMInput input = (JDMInput)isdnBearerChannelTypeField;
      validateisdnBearerChannelTypeField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerChannelTypeField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerChannelTypeField;
      input.setValue(data);
      validateisdnBearerChannelTypeField();
      }
    }

    /**
     * Channel type is the one field this section's validateSection checks, so a false result here
     * while the value is not ignored blocks the whole section's apply.
     */
    protected boolean validateisdnBearerChannelTypeField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerChannelTypeField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerChannelTypeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerChannelTypeFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Operational status defaults to read-only, so it is shown through the read-only choice widget
     * that uses the same enum arrays.
     */
    protected Component createisdnBearerOperStatusField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerOperStatus.access", "read-only");
      isdnBearerOperStatusFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerOperStatusFieldLabel = new Label(getNLSString("isdnBearerOperStatusLabel"),Label.RIGHT);
      if (isdnBearerOperStatusFieldWritable)
      {
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IsdnBearerOperStatusEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerOperStatusEnum.numericValues, getEnumStrings());
        addRow(isdnBearerOperStatusFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IsdnBearerOperStatusEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerOperStatusEnum.numericValues, getEnumStrings());
        addRow(isdnBearerOperStatusFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getisdnBearerOperStatusField()
    {
      JDMInput input = (JDMInput)isdnBearerOperStatusField;
      validateisdnBearerOperStatusField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerOperStatusField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerOperStatusField;
      input.setValue(data);
      validateisdnBearerOperStatusField();
      }
    }

    protected boolean validateisdnBearerOperStatusField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerOperStatusField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerOperStatusFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerOperStatusFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * With a writable override, the numeric input is limited to 1 through 30; the read-only branch
     * shows the value as text with no range.
     */
    protected Component createisdnBearerChannelNumberField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChannelNumber.access", "read-only");
      isdnBearerChannelNumberFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerChannelNumberFieldLabel = new Label(getNLSString("isdnBearerChannelNumberLabel"),Label.RIGHT);
      if (isdnBearerChannelNumberFieldWritable)
      {
        NumericInput input = new NumericInput();
        // A value outside 1..30 entered here is handled by NumericInput's own validity check.
        input.setMinMax(1, 30);
        addRow(isdnBearerChannelNumberFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(isdnBearerChannelNumberFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Called from apply only when the field is writable and its value is not ignored.
     */
    protected Serializable getisdnBearerChannelNumberField()
    {
      JDMInput input = (JDMInput)isdnBearerChannelNumberField;
      validateisdnBearerChannelNumberField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerChannelNumberField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerChannelNumberField;
      input.setValue(data);
      validateisdnBearerChannelNumberField();
      }
    }

    /**
     * Same colouring rule as the other validators, but this section's validateSection does not
     * call it, so an invalid channel number does not block apply.
     */
    protected boolean validateisdnBearerChannelNumberField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerChannelNumberField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerChannelNumberFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerChannelNumberFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Creates the fields in display order; each create call adds its own row to the grid bag, so
     * reordering these lines reorders the section.
     */
    public void layoutSection()
    {
      ifIndexField = createifIndexField();
      ifDescrField = createifDescrField();
      isdnBearerChannelTypeField = createisdnBearerChannelTypeField();
      isdnBearerOperStatusField = createisdnBearerOperStatusField();
      isdnBearerChannelNumberField = createisdnBearerChannelNumberField();
    }

    /**
     * After validation passes, only fields that are both writable and not ignored are copied into
     * the owner's ModelInfo objects; the interface index goes into IndexInfo and the rest into
     * PanelInfo.
     */
    public void apply()
    {
      if (validateSection()) {
        // With the default "unknown" access, ifIndexFieldWritable is false, so this branch is
        // skipped unless an override makes the index writable.
        if(!((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable)
          owner.IndexInfo.add("Index.IfIndex", getifIndexField());
        if(!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
          owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
        if(!((JDMInput)isdnBearerChannelTypeField).ignoreValue() && isdnBearerChannelTypeFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerChannelType", getisdnBearerChannelTypeField());
        if(!((JDMInput)isdnBearerOperStatusField).ignoreValue() && isdnBearerOperStatusFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerOperStatus", getisdnBearerOperStatusField());
        if(!((JDMInput)isdnBearerChannelNumberField).ignoreValue() && isdnBearerChannelNumberFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerChannelNumber", getisdnBearerChannelNumberField());
      }
      else
        owner.errorsFound = true;
    }

    /**
     * Loads the current row into every field; a NullPointerException skips the remaining setters
     * but validation and layout still run.
     */
    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setifIndexField(owner.IsdnBearerTableData.getValueAt("Index.IfIndex", owner.IsdnBearerTableIndex));
        setifDescrField(owner.IsdnBearerTableData.getValueAt("Panel.IfDescr", owner.IsdnBearerTableIndex));
        setisdnBearerChannelTypeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerChannelType", owner.IsdnBearerTableIndex));
        setisdnBearerOperStatusField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerOperStatus", owner.IsdnBearerTableIndex));
        setisdnBearerChannelNumberField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerChannelNumber", owner.IsdnBearerTableIndex));
      }
      catch(NullPointerException npe)
      {
      }
      // A failed channel-type check marks the owner so that its reset can append the error note to
      // the end message.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Like reset but without the NullPointerException guard or status message; panelRowChange
     * calls this after the index changes.
     */
    protected void rowChange()
    {
      setifIndexField(owner.IsdnBearerTableData.getValueAt("Index.IfIndex", owner.IsdnBearerTableIndex));
      setifDescrField(owner.IsdnBearerTableData.getValueAt("Panel.IfDescr", owner.IsdnBearerTableIndex));
      setisdnBearerChannelTypeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerChannelType", owner.IsdnBearerTableIndex));
      setisdnBearerOperStatusField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerOperStatus", owner.IsdnBearerTableIndex));
      setisdnBearerChannelNumberField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerChannelNumber", owner.IsdnBearerTableIndex));
      doLayout();
    }


    /**
     * Passes unless the channel type value is used and invalid; the other four fields are never
     * checked here.
     */
    public boolean validateSection()
    {
      if(!((JDMInput)isdnBearerChannelTypeField).ignoreValue() && !validateisdnBearerChannelTypeField())
      {
        return false;
      }
      return true;
    }





  }

  /**
   * Shows details of the call on the selected channel: peer address and subaddress, call origin,
   * information type, multirate flag, setup and connect times, and charged units.
   */
  public static class IsdnBearerCallDetailsSection extends PropertySection 
  {
    private IsdnBearerPanel owner;
    ModelInfo chunk;
    Component isdnBearerPeerAddressField, isdnBearerPeerSubAddressField, isdnBearerCallOriginField, isdnBearerInfoTypeField, isdnBearerMultirateField, isdnBearerCallSetupTimeField, isdnBearerCallConnectTimeField, isdnBearerChargedUnitsField;
    Label isdnBearerPeerAddressFieldLabel, isdnBearerPeerSubAddressFieldLabel, isdnBearerCallOriginFieldLabel, isdnBearerInfoTypeFieldLabel, isdnBearerMultirateFieldLabel, isdnBearerCallSetupTimeFieldLabel, isdnBearerCallConnectTimeFieldLabel, isdnBearerChargedUnitsFieldLabel;
    boolean isdnBearerPeerAddressFieldWritable, isdnBearerPeerSubAddressFieldWritable, isdnBearerCallOriginFieldWritable, isdnBearerInfoTypeFieldWritable, isdnBearerMultirateFieldWritable, isdnBearerCallSetupTimeFieldWritable, isdnBearerCallConnectTimeFieldWritable, isdnBearerChargedUnitsFieldWritable;
    

    /**
     * All eight writable flags start false until the create methods read their overrides.
     */
    public  IsdnBearerCallDetailsSection(IsdnBearerPanel owner)
    {
      this.owner = this.owner = owner ;
      isdnBearerPeerAddressFieldWritable = false; 
      isdnBearerPeerSubAddressFieldWritable = false; 
      isdnBearerCallOriginFieldWritable = false; 
      isdnBearerInfoTypeFieldWritable = false; 
      isdnBearerMultirateFieldWritable = false; 
      isdnBearerCallSetupTimeFieldWritable = false; 
      isdnBearerCallConnectTimeFieldWritable = false; 
      isdnBearerChargedUnitsFieldWritable = false; 
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    
    /**
     * The peer address is read-only by default; when writable, a plain string input is used.
     */
    protected Component createisdnBearerPeerAddressField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerPeerAddress.access", "read-only");
      // The length override is read here, with a default of "1024", but it is not applied to the
      // input.
      String lengthOverride = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerPeerAddress.length", "1024");
      isdnBearerPeerAddressFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerPeerAddressFieldLabel = new Label(getNLSString("isdnBearerPeerAddressLabel"),Label.RIGHT);
      if (isdnBearerPeerAddressFieldWritable)
      {
        StringInput input = new StringInput();
        addRow(isdnBearerPeerAddressFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(isdnBearerPeerAddressFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Returns the address as the input holds it, after refreshing the label colour.
     */
    protected Serializable getisdnBearerPeerAddressField()
    {
      JDMInput input = (JDMInput)isdnBearerPeerAddressField;
      validateisdnBearerPeerAddressField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    /**
     * Null values from the table are skipped, leaving the previous address visible.
     */
    protected void setisdnBearerPeerAddressField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerPeerAddressField;
      input.setValue(data);
      validateisdnBearerPeerAddressField();
      }
    }

    /**
     * Yellow label for an invalid, non-ignored address; this section's validateSection does not
     * call this method.
     */
    protected boolean validateisdnBearerPeerAddressField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerPeerAddressField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerPeerAddressFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerPeerAddressFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Same pattern as the peer address: read-only by default, with a length override that defaults
     * to "1024".
     */
    protected Component createisdnBearerPeerSubAddressField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerPeerSubAddress.access", "read-only");
      String lengthOverride = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerPeerSubAddress.length", "1024");
      isdnBearerPeerSubAddressFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerPeerSubAddressFieldLabel = new Label(getNLSString("isdnBearerPeerSubAddressLabel"),Label.RIGHT);
      if (isdnBearerPeerSubAddressFieldWritable)
      {
        StringInput input = new StringInput();
        addRow(isdnBearerPeerSubAddressFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(isdnBearerPeerSubAddressFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getisdnBearerPeerSubAddressField()
    {
      JDMInput input = (JDMInput)isdnBearerPeerSubAddressField;
      validateisdnBearerPeerSubAddressField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerPeerSubAddressField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerPeerSubAddressField;
      input.setValue(data);
      validateisdnBearerPeerSubAddressField();
      }
    }

    protected boolean validateisdnBearerPeerSubAddressField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerPeerSubAddressField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerPeerSubAddressFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerPeerSubAddressFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Call origin is an enumerated value; it is read-only by default and otherwise uses a choice
     * input built from the model's origin enum.
     */
    protected Component createisdnBearerCallOriginField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerCallOrigin.access", "read-only");
      isdnBearerCallOriginFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerCallOriginFieldLabel = new Label(getNLSString("isdnBearerCallOriginLabel"),Label.RIGHT);
      if (isdnBearerCallOriginFieldWritable)
      {
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IsdnBearerCallOriginEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerCallOriginEnum.numericValues, getEnumStrings());
        addRow(isdnBearerCallOriginFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IsdnBearerCallOriginEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerCallOriginEnum.numericValues, getEnumStrings());
        addRow(isdnBearerCallOriginFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Apply stores this under "Panel.IsdnBearerCallOrigin" only when the field is writable.
     */
    protected Serializable getisdnBearerCallOriginField()
    {
      JDMInput input = (JDMInput)isdnBearerCallOriginField;
      validateisdnBearerCallOriginField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerCallOriginField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerCallOriginField;
      input.setValue(data);
      validateisdnBearerCallOriginField();
      }
    }

    protected boolean validateisdnBearerCallOriginField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerCallOriginField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerCallOriginFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerCallOriginFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Information type uses the InfoType enum arrays and is read-only by default.
     */
    protected Component createisdnBearerInfoTypeField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerInfoType.access", "read-only");
      isdnBearerInfoTypeFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerInfoTypeFieldLabel = new Label(getNLSString("isdnBearerInfoTypeLabel"),Label.RIGHT);
      if (isdnBearerInfoTypeFieldWritable)
      {
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IsdnBearerInfoTypeEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerInfoTypeEnum.numericValues, getEnumStrings());
        addRow(isdnBearerInfoTypeFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IsdnBearerInfoTypeEnum.symbolicValues, IsdnBearerModel.Panel.IsdnBearerInfoTypeEnum.numericValues, getEnumStrings());
        addRow(isdnBearerInfoTypeFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getisdnBearerInfoTypeField()
    {
      JDMInput input = (JDMInput)isdnBearerInfoTypeField;
      validateisdnBearerInfoTypeField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerInfoTypeField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerInfoTypeField;
      input.setValue(data);
      validateisdnBearerInfoTypeField();
      }
    }

    protected boolean validateisdnBearerInfoTypeField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerInfoTypeField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerInfoTypeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerInfoTypeFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * The multirate field is shown with a boolean widget, editable only when the override allows
     * writing.
     */
    protected Component createisdnBearerMultirateField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerMultirate.access", "read-only");
      isdnBearerMultirateFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerMultirateFieldLabel = new Label(getNLSString("isdnBearerMultirateLabel"),Label.RIGHT);
      if (isdnBearerMultirateFieldWritable)
      {
        // Choosing the editable widget also marks the owner writable, so the Apply button appears.
        BooleanInput input = new BooleanInput();
        addRow(isdnBearerMultirateFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        BooleanInputRO ins = new BooleanInputRO();
        addRow(isdnBearerMultirateFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getisdnBearerMultirateField()
    {
      JDMInput input = (JDMInput)isdnBearerMultirateField;
      validateisdnBearerMultirateField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerMultirateField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerMultirateField;
      input.setValue(data);
      validateisdnBearerMultirateField();
      }
    }

    protected boolean validateisdnBearerMultirateField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerMultirateField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerMultirateFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerMultirateFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Both branches build the read-only ticks widget, so this field can't be edited even when an
     * override marks it writable, although a writable override still sets containsWritableField.
     */
    protected Component createisdnBearerCallSetupTimeField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerCallSetupTime.access", "read-only");
      isdnBearerCallSetupTimeFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerCallSetupTimeFieldLabel = new Label(getNLSString("isdnBearerCallSetupTimeLabel"),Label.RIGHT);
      if (isdnBearerCallSetupTimeFieldWritable)
      {
        TimeTicksRO input = new TimeTicksRO();
        addRow(isdnBearerCallSetupTimeFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        TimeTicksRO ins = new TimeTicksRO();
        addRow(isdnBearerCallSetupTimeFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getisdnBearerCallSetupTimeField()
    {
      JDMInput input = (JDMInput)isdnBearerCallSetupTimeField;
      validateisdnBearerCallSetupTimeField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerCallSetupTimeField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerCallSetupTimeField;
      input.setValue(data);
      validateisdnBearerCallSetupTimeField();
      }
    }

    protected boolean validateisdnBearerCallSetupTimeField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerCallSetupTimeField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerCallSetupTimeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerCallSetupTimeFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Built the same way as the setup time: the read-only ticks widget in both branches.
     */
    protected Component createisdnBearerCallConnectTimeField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerCallConnectTime.access", "read-only");
      isdnBearerCallConnectTimeFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerCallConnectTimeFieldLabel = new Label(getNLSString("isdnBearerCallConnectTimeLabel"),Label.RIGHT);
      if (isdnBearerCallConnectTimeFieldWritable)
      {
        TimeTicksRO input = new TimeTicksRO();
        addRow(isdnBearerCallConnectTimeFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        TimeTicksRO ins = new TimeTicksRO();
        addRow(isdnBearerCallConnectTimeFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getisdnBearerCallConnectTimeField()
    {
      JDMInput input = (JDMInput)isdnBearerCallConnectTimeField;
      validateisdnBearerCallConnectTimeField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerCallConnectTimeField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerCallConnectTimeField;
      input.setValue(data);
      validateisdnBearerCallConnectTimeField();
      }
    }

    protected boolean validateisdnBearerCallConnectTimeField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerCallConnectTimeField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerCallConnectTimeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerCallConnectTimeFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Charged units are shown as text when read-only; a writable override switches to a long
     * numeric input.
     */
    protected Component createisdnBearerChargedUnitsField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IsdnBearerChargedUnits.access", "read-only");
      isdnBearerChargedUnitsFieldWritable = override.equals("read-write") || override.equals("write-only");
      isdnBearerChargedUnitsFieldLabel = new Label(getNLSString("isdnBearerChargedUnitsLabel"),Label.RIGHT);
      if (isdnBearerChargedUnitsFieldWritable)
      {
        // LongNumericInput is used here, not NumericInput, for a writable charged-units field.
        LongNumericInput input = new LongNumericInput();
        addRow(isdnBearerChargedUnitsFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(isdnBearerChargedUnitsFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Called by apply only for a writable, non-ignored charged-units field.
     */
    protected Serializable getisdnBearerChargedUnitsField()
    {
      JDMInput input = (JDMInput)isdnBearerChargedUnitsField;
      validateisdnBearerChargedUnitsField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setisdnBearerChargedUnitsField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)isdnBearerChargedUnitsField;
      input.setValue(data);
      validateisdnBearerChargedUnitsField();
      }
    }

    protected boolean validateisdnBearerChargedUnitsField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)isdnBearerChargedUnitsField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      isdnBearerChargedUnitsFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      isdnBearerChargedUnitsFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Builds the eight fields in the order they appear on screen.
     */
    public void layoutSection()
    {
      isdnBearerPeerAddressField = createisdnBearerPeerAddressField();
      isdnBearerPeerSubAddressField = createisdnBearerPeerSubAddressField();
      isdnBearerCallOriginField = createisdnBearerCallOriginField();
      isdnBearerInfoTypeField = createisdnBearerInfoTypeField();
      isdnBearerMultirateField = createisdnBearerMultirateField();
      isdnBearerCallSetupTimeField = createisdnBearerCallSetupTimeField();
      isdnBearerCallConnectTimeField = createisdnBearerCallConnectTimeField();
      isdnBearerChargedUnitsField = createisdnBearerChargedUnitsField();
    }

    /**
     * validateSection here always returns true, so apply only filters fields by writability and
     * the ignore flag before copying them into PanelInfo.
     */
    public void apply()
    {
      if (validateSection()) {
        if(!((JDMInput)isdnBearerPeerAddressField).ignoreValue() && isdnBearerPeerAddressFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerPeerAddress", getisdnBearerPeerAddressField());
        if(!((JDMInput)isdnBearerPeerSubAddressField).ignoreValue() && isdnBearerPeerSubAddressFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerPeerSubAddress", getisdnBearerPeerSubAddressField());
        if(!((JDMInput)isdnBearerCallOriginField).ignoreValue() && isdnBearerCallOriginFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerCallOrigin", getisdnBearerCallOriginField());
        if(!((JDMInput)isdnBearerInfoTypeField).ignoreValue() && isdnBearerInfoTypeFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerInfoType", getisdnBearerInfoTypeField());
        if(!((JDMInput)isdnBearerMultirateField).ignoreValue() && isdnBearerMultirateFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerMultirate", getisdnBearerMultirateField());
        if(!((JDMInput)isdnBearerCallSetupTimeField).ignoreValue() && isdnBearerCallSetupTimeFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerCallSetupTime", getisdnBearerCallSetupTimeField());
        if(!((JDMInput)isdnBearerCallConnectTimeField).ignoreValue() && isdnBearerCallConnectTimeFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerCallConnectTime", getisdnBearerCallConnectTimeField());
        if(!((JDMInput)isdnBearerChargedUnitsField).ignoreValue() && isdnBearerChargedUnitsFieldWritable)
          owner.PanelInfo.add("Panel.IsdnBearerChargedUnits", getisdnBearerChargedUnitsField());
      }
      else
        owner.errorsFound = true;
    }

    /**
     * Reads the call details of the current row; a NullPointerException during the reads leaves
     * later fields unchanged.
     */
    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setisdnBearerPeerAddressField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerPeerAddress", owner.IsdnBearerTableIndex));
        setisdnBearerPeerSubAddressField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerPeerSubAddress", owner.IsdnBearerTableIndex));
        setisdnBearerCallOriginField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerCallOrigin", owner.IsdnBearerTableIndex));
        setisdnBearerInfoTypeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerInfoType", owner.IsdnBearerTableIndex));
        setisdnBearerMultirateField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerMultirate", owner.IsdnBearerTableIndex));
        setisdnBearerCallSetupTimeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerCallSetupTime", owner.IsdnBearerTableIndex));
        setisdnBearerCallConnectTimeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerCallConnectTime", owner.IsdnBearerTableIndex));
        setisdnBearerChargedUnitsField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerChargedUnits", owner.IsdnBearerTableIndex));
      }
      catch(NullPointerException npe)
      {
      }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Called through panelRowChange to show the newly selected row; values that are null in the
     * new row keep their old display.
     */
    protected void rowChange()
    {
      setisdnBearerPeerAddressField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerPeerAddress", owner.IsdnBearerTableIndex));
      setisdnBearerPeerSubAddressField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerPeerSubAddress", owner.IsdnBearerTableIndex));
      setisdnBearerCallOriginField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerCallOrigin", owner.IsdnBearerTableIndex));
      setisdnBearerInfoTypeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerInfoType", owner.IsdnBearerTableIndex));
      setisdnBearerMultirateField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerMultirate", owner.IsdnBearerTableIndex));
      setisdnBearerCallSetupTimeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerCallSetupTime", owner.IsdnBearerTableIndex));
      setisdnBearerCallConnectTimeField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerCallConnectTime", owner.IsdnBearerTableIndex));
      setisdnBearerChargedUnitsField(owner.IsdnBearerTableData.getValueAt("Panel.IsdnBearerChargedUnits", owner.IsdnBearerTableIndex));
      doLayout();
    }


    /**
     * No call-detail field is checked, so this section never raises errorsFound.
     */
    public boolean validateSection()
    {
      return true;
    }





  }

  /**
   * Shows the interface-level values of the selected channel: type, speed, administrative status
   * and operational status.
   */
  public static class IsdnBearerInterfaceDetailsSection extends PropertySection 
  {
    private IsdnBearerPanel owner;
    ModelInfo chunk;
    Component ifTypeField, ifSpeedField, ifAdminStatusField, ifOperStatusField;
    Label ifTypeFieldLabel, ifSpeedFieldLabel, ifAdminStatusFieldLabel, ifOperStatusFieldLabel;
    boolean ifTypeFieldWritable, ifSpeedFieldWritable, ifAdminStatusFieldWritable, ifOperStatusFieldWritable;
    

    public  IsdnBearerInterfaceDetailsSection(IsdnBearerPanel owner)
    {
      this.owner = this.owner = owner ;
      ifTypeFieldWritable = false; 
      ifSpeedFieldWritable = false; 
      ifAdminStatusFieldWritable = false; 
      ifOperStatusFieldWritable = false; 
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    
    /**
     * Interface type is read-only by default and uses the model's IfType enum for its choice
     * widget.
     */
    protected Component createifTypeField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IfType.access", "read-only");
      ifTypeFieldWritable = override.equals("read-write") || override.equals("write-only");
      ifTypeFieldLabel = new Label(getNLSString("ifTypeLabel"),Label.RIGHT);
      if (ifTypeFieldWritable)
      {
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IfTypeEnum.symbolicValues, IsdnBearerModel.Panel.IfTypeEnum.numericValues, getEnumStrings());
        addRow(ifTypeFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IfTypeEnum.symbolicValues, IsdnBearerModel.Panel.IfTypeEnum.numericValues, getEnumStrings());
        addRow(ifTypeFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getifTypeField()
    {
      JDMInput input = (JDMInput)ifTypeField;
      validateifTypeField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setifTypeField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)ifTypeField;
      input.setValue(data);
      validateifTypeField();
      }
    }

    protected boolean validateifTypeField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)ifTypeField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      ifTypeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      ifTypeFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Speed is shown as text when read-only; a writable override uses a long numeric input.
     */
    protected Component createifSpeedField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IfSpeed.access", "read-only");
      ifSpeedFieldWritable = override.equals("read-write") || override.equals("write-only");
      ifSpeedFieldLabel = new Label(getNLSString("ifSpeedLabel"),Label.RIGHT);
      if (ifSpeedFieldWritable)
      {
        LongNumericInput input = new LongNumericInput();
        addRow(ifSpeedFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        StringInputRO ins = new StringInputRO();
        addRow(ifSpeedFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getifSpeedField()
    {
      JDMInput input = (JDMInput)ifSpeedField;
      validateifSpeedField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setifSpeedField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)ifSpeedField;
      input.setValue(data);
      validateifSpeedField();
      }
    }

    protected boolean validateifSpeedField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)ifSpeedField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      ifSpeedFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      ifSpeedFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Administrative status defaults to "read-write", so, like channel type, it makes the panel
     * writable unless an override says otherwise.
     */
    protected Component createifAdminStatusField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IfAdminStatus.access", "read-write");
      ifAdminStatusFieldWritable = override.equals("read-write") || override.equals("write-only");
      ifAdminStatusFieldLabel = new Label(getNLSString("ifAdminStatusLabel"),Label.RIGHT);
      if (ifAdminStatusFieldWritable)
      {
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IfAdminStatusEnum.symbolicValues, IsdnBearerModel.Panel.IfAdminStatusEnum.numericValues, getEnumStrings());
        addRow(ifAdminStatusFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IfAdminStatusEnum.symbolicValues, IsdnBearerModel.Panel.IfAdminStatusEnum.numericValues, getEnumStrings());
        addRow(ifAdminStatusFieldLabel, ins);
        return ins;
      }
    }

    /**
     * Apply copies this under "Panel.IfAdminStatus" whenever the field is writable and not
     * ignored.
     */
    protected Serializable getifAdminStatusField()
    {
      JDMInput input = (JDMInput)ifAdminStatusField;
      validateifAdminStatusField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setifAdminStatusField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)ifAdminStatusField;
      input.setValue(data);
      validateifAdminStatusField();
      }
    }

    /**
     * This section's validateSection checks only this validator.
     */
    protected boolean validateifAdminStatusField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)ifAdminStatusField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      ifAdminStatusFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Operational status is read-only by default and uses the IfOperStatus enum arrays.
     */
    protected Component createifOperStatusField()
    {
      String override = owner.getOverride("ibm.nways.isdn.model.IsdnBearer.Panel.IfOperStatus.access", "read-only");
      ifOperStatusFieldWritable = override.equals("read-write") || override.equals("write-only");
      ifOperStatusFieldLabel = new Label(getNLSString("ifOperStatusLabel"),Label.RIGHT);
      if (ifOperStatusFieldWritable)
      {
        SingleChoiceInput input = new SingleChoiceInput(IsdnBearerModel.Panel.IfOperStatusEnum.symbolicValues, IsdnBearerModel.Panel.IfOperStatusEnum.numericValues, getEnumStrings());
        addRow(ifOperStatusFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      }
      else
      {
        SingleChoiceInputRO ins = new SingleChoiceInputRO(IsdnBearerModel.Panel.IfOperStatusEnum.symbolicValues, IsdnBearerModel.Panel.IfOperStatusEnum.numericValues, getEnumStrings());
        addRow(ifOperStatusFieldLabel, ins);
        return ins;
      }
    }

    protected Serializable getifOperStatusField()
    {
      JDMInput input = (JDMInput)ifOperStatusField;
      validateifOperStatusField();
      Object value = input.getValue();
      return (Serializable)value;
    }

    protected void setifOperStatusField(Object data)
    {
      if(data != null)
      {
      JDMInput input = (JDMInput)ifOperStatusField;
      input.setValue(data);
      validateifOperStatusField();
      }
    }

    protected boolean validateifOperStatusField()
    {
      boolean valid = false;
      JDMInput input = (JDMInput)ifOperStatusField;
      if(!input.isValidValue() && !input.ignoreValue())
      {
      ifOperStatusFieldLabel.setForeground(Color.yellow);
      }
      else
      {
      ifOperStatusFieldLabel.setForeground(JmaColors.textText);
      }
      valid = input.isValidValue();
      return valid;
    }

    /**
     * Creates the four interface fields in display order.
     */
    public void layoutSection()
    {
      ifTypeField = createifTypeField();
      ifSpeedField = createifSpeedField();
      ifAdminStatusField = createifAdminStatusField();
      ifOperStatusField = createifOperStatusField();
    }

    /**
     * Copies each writable, non-ignored interface field into PanelInfo, or raises errorsFound when
     * the administrative status is invalid.
     */
    public void apply()
    {
      if (validateSection()) {
        if(!((JDMInput)ifTypeField).ignoreValue() && ifTypeFieldWritable)
          owner.PanelInfo.add("Panel.IfType", getifTypeField());
        if(!((JDMInput)ifSpeedField).ignoreValue() && ifSpeedFieldWritable)
          owner.PanelInfo.add("Panel.IfSpeed", getifSpeedField());
        if(!((JDMInput)ifAdminStatusField).ignoreValue() && ifAdminStatusFieldWritable)
          owner.PanelInfo.add("Panel.IfAdminStatus", getifAdminStatusField());
        if(!((JDMInput)ifOperStatusField).ignoreValue() && ifOperStatusFieldWritable)
          owner.PanelInfo.add("Panel.IfOperStatus", getifOperStatusField());
      }
      else
        owner.errorsFound = true;
    }

    /**
     * Reads the interface values of the current row, guarded against NullPointerException like the
     * other detail sections.
     */
    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      try {
        setifTypeField(owner.IsdnBearerTableData.getValueAt("Panel.IfType", owner.IsdnBearerTableIndex));
        setifSpeedField(owner.IsdnBearerTableData.getValueAt("Panel.IfSpeed", owner.IsdnBearerTableIndex));
        setifAdminStatusField(owner.IsdnBearerTableData.getValueAt("Panel.IfAdminStatus", owner.IsdnBearerTableIndex));
        setifOperStatusField(owner.IsdnBearerTableData.getValueAt("Panel.IfOperStatus", owner.IsdnBearerTableIndex));
      }
      catch(NullPointerException npe)
      {
      }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Rereads the four interface values for the row at the panel's current index.
     */
    protected void rowChange()
    {
      setifTypeField(owner.IsdnBearerTableData.getValueAt("Panel.IfType", owner.IsdnBearerTableIndex));
      setifSpeedField(owner.IsdnBearerTableData.getValueAt("Panel.IfSpeed", owner.IsdnBearerTableIndex));
      setifAdminStatusField(owner.IsdnBearerTableData.getValueAt("Panel.IfAdminStatus", owner.IsdnBearerTableIndex));
      setifOperStatusField(owner.IsdnBearerTableData.getValueAt("Panel.IfOperStatus", owner.IsdnBearerTableIndex));
      doLayout();
    }


    /**
     * Fails only when the administrative status is in use and invalid.
     */
    public boolean validateSection()
    {
      if(!((JDMInput)ifAdminStatusField).ignoreValue() && !validateifAdminStatusField())
      {
        return false;
      }
      return true;
    }





  }

  /**
   * The four sections are created by the add methods in addSections; panelRowChange checks each
   * one for null so it can run before all of them exist.
   */
  protected selectionListSection selectionListPropertySection;
  protected IsdnBearerDetailsSection IsdnBearerDetailsPropertySection;
  protected IsdnBearerCallDetailsSection IsdnBearerCallDetailsPropertySection;
  protected IsdnBearerInterfaceDetailsSection IsdnBearerInterfaceDetailsPropertySection;

  /**
   * Holds the row being applied; the IsdnBearerTable methods also replace it with each fetched
   * row.
   */
  protected ModelInfo IsdnBearerTableInfo;
  /**
   * Built fresh by apply and filled by the sections; setRow sends it to the model and overwrites
   * it with the reply, and getRow and getSpecificRow reuse it for each reply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Receives the interface index from the details section during apply, but only PanelInfo is
   * passed to the model.
   */
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected row in IsdnBearerTableData; set to 0 by createTables and updated by
   * grid events.
   */
  protected int IsdnBearerTableIndex;
  /**
   * Row store shared by the grid and all three detail sections.
   */
  protected IsdnBearerTable IsdnBearerTableData;
  protected TableColumns IsdnBearerTableColumns;
  /**
   * Remote status object used by setMonitoring; it stays null when the model does not support
   * status or fetching it failed.
   */
  protected TableStatus IsdnBearerTableStatus;
  /**
   * Column ids match the item keys read by the sections through getValueAt, so a renamed key must
   * change in both places.
   */
  protected static TableColumn[] IsdnBearerTableCols = {
    new TableColumn("Index.IfIndex", "Interface", 3, true),
    new TableColumn("Panel.IfDescr", "Interface Description", 5, false),
    new TableColumn("Panel.IsdnBearerChannelType", "Type", 16, false),
    new TableColumn("Panel.IsdnBearerOperStatus", "Status", 16, false),
    new TableColumn("Panel.IsdnBearerChannelNumber", "Number", 3, false) };


  /**
   * Shared failure flag written by sections and table methods, and read by reset and apply to
   * choose their final message.
   */
  protected boolean errorsFound = false;
  /**
   * Returns null when the navigation context is not a NavigationContext, so the grid then gets no
   * initial row.
   */
  public ModelInfo initialIsdnBearerTableRow()
  {
    ModelInfo row = null;
    if (getNavContext() instanceof NavigationContext) {
      row = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return row;
  }

  /**
   * Loads each bundle only while its field is null; if loading fails, the stack trace and a
   * message are printed and the field stays null, and the panel then falls back to keys.
   */
  private static void loadStatics()
  {
    try 
    {
      if(enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.isdn.eui.EnumeratedResources");
      if(myResources == null )
        myResources = ResourceBundle.getBundle("ibm.nways.isdn.eui.IsdnBearerPanelResources");
    } 
    catch (Exception e) 
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel IsdnBearer");
    }
  }


  /**
   * Returns the localized title when the panel bundle is available, else the built-in title.
   */
  public static String getTitle()
  { 
    loadStatics();
    if (myResources != null) 
      title = getNLSString("IsdnBearerPanelTitle");
    return title;
  }

  /**
   * Retries loading when the enum bundle is still null; it can still return null if loading fails
   * again.
   */
  private static ResourceBundle getEnumStrings() 
  {
    if(enumStrings == null)
      loadStatics();
    return enumStrings;
  }




  /**
   * Loading the bundles here means getNLSString and getEnumStrings have them before any section is
   * built.
   */
  public IsdnBearerPanel() 
  {
    loadStatics();
  }

  /**
   * Returns a new Insets object on every call, so callers cannot change a shared instance.
   */
  public Insets getInsets()
  {
    return new Insets(3,3,3,3);
  }
  
  public String getDestinationTitle()
  {
    return getTitle();
  }
  
  /**
   * Must run before createTables, which checks whether this model supports status.
   */
  protected void getModels() 
  {
    IsdnBearer_model = (GenModel)this.getModel();
  }
   
  /**
   * Order matters: the model must exist before createTables, the table before the grid is built,
   * and every section's layoutSection before the writable check, because the create methods set
   * containsWritableField.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addIsdnBearerDetailsSection();
    addIsdnBearerCallDetailsSection();
    addIsdnBearerInterfaceDetailsSection();
    // No shown code sets containsCreatableField, so it keeps its initial false unless other code
    // changes it.
    if(containsCreatableField)
      addCreateButton();
    if(containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();    

    // The initial reset fills all sections from the model once every section exists.
    reset();

  }
  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }
  protected void addIsdnBearerDetailsSection()
  {
    IsdnBearerDetailsPropertySection = new IsdnBearerDetailsSection(this);
    IsdnBearerDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnBearerDetailsSectionTitle"), IsdnBearerDetailsPropertySection);
  }
  protected void addIsdnBearerCallDetailsSection()
  {
    IsdnBearerCallDetailsPropertySection = new IsdnBearerCallDetailsSection(this);
    IsdnBearerCallDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnBearerCallDetailsSectionTitle"), IsdnBearerCallDetailsPropertySection);
  }
  protected void addIsdnBearerInterfaceDetailsSection()
  {
    IsdnBearerInterfaceDetailsPropertySection = new IsdnBearerInterfaceDetailsSection(this);
    IsdnBearerInterfaceDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnBearerInterfaceDetailsSectionTitle"), IsdnBearerInterfaceDetailsPropertySection);
  }

  /**
   * Selection list first, then details, call details and interface details; each section reads
   * owner.IsdnBearerTableIndex, which must be set before this call.
   */
  protected void panelRowChange ()
  {
    if (selectionListPropertySection != null) {
      selectionListPropertySection.rowChange();
    }
    if (IsdnBearerDetailsPropertySection != null) {
      IsdnBearerDetailsPropertySection.rowChange();
    }
    if (IsdnBearerCallDetailsPropertySection != null) {
      IsdnBearerCallDetailsPropertySection.rowChange();
    }
    if (IsdnBearerInterfaceDetailsPropertySection != null) {
      IsdnBearerInterfaceDetailsPropertySection.rowChange();
    }
  }

  public void filterPanelInfos (Vector ModelInfos)
  {
  }


  public int getInitialIsdnBearerTableRow()
  {
      return 0;
  }

  /**
   * Messages are dropped when no browser is attached.
   */
  protected void displayMsg(String msg) 
  {
    if(getBrowser() != null) 
      getBrowser().displayMsg(msg);
  }


  /**
   * Returns the key itself when the bundle is missing or lacks the key; for example, with no
   * bundle loaded, getNLSString("accessDataMsg") returns "accessDataMsg".
   */
  protected static String getNLSString(String str) 
  {
    String temp = str;
    if (myResources == null)
      return temp;
    try
    {
      temp = myResources.getString(str);
    }
    catch (Exception ex)
    {
    }
    return temp;
  }  


  /**
   * Returns the navigation context's override for propname, or defaultVal when there is none or
   * the lookup throws ClassCastException, MissingResourceException or NullPointerException; for
   * example, with no override for the IfType access key, "read-only" is returned.
   */
  protected String getOverride(String propname, String defaultVal)
  {
      String prop = null;
      try
      {
          prop = NavFieldOverride.getFieldOverride(getNavContext(), propname);
      }
      catch (ClassCastException ce) {}
      catch (MissingResourceException me) {}
      catch (NullPointerException np) {}
      if (prop == null)
          prop = defaultVal; 
      return prop;
  }



  /**
   * Invalidates the table data before the base reset runs, then reports whether any section or
   * table call raised errorsFound.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidating first keeps the reset from showing rows cached from earlier reads.
    IsdnBearerTableData.invalidate();
    // Section resets only set errorsFound. Clearing it first keeps an
    // earlier failure from being reported.
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    }
    else {
      displayMsg(getNLSString("endResetMsg") + " " + 
           getNLSString("noteErrorsMsg")); 
    }
  }


  /**
   * The order matters: new ModelInfos, then the row key, then the section values through
   * super.apply, then one setRow call, then a reset to show what the model now holds.
   */
  public void apply()
  {
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // The current row's interface index is put into PanelInfo so the model can tell which row the
    // new values belong to, whether or not the index field itself is writable.
    PanelInfo.add("Index.IfIndex",(Serializable)IsdnBearerTableData.getValueAt("Index.IfIndex", IsdnBearerTableIndex));
    // Cleared after the row key is read and before super.apply, so only failures from this apply
    // are counted.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Skips sending when validation failed or the index is past the last row; for example, with
    // two rows an index of 2 aborts.
    if (!errorsFound && IsdnBearerTableIndex < IsdnBearerTableData.size()) {
      // Selecting the current row object first means setRow, which adds the reply into
      // IsdnBearerTableInfo and returns it, merges the reply into this same row.
      IsdnBearerTableInfo = (ModelInfo)IsdnBearerTableData.elementAt(IsdnBearerTableIndex);
      IsdnBearerTableInfo = IsdnBearerTableData.setRow();
      // setRow raises errorsFound on a RemoteException; the row is then not written back and the
      // apply is reported as aborted.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Puts the merged row back at its position before the reset redraws the sections.
      IsdnBearerTableData.setElementAt(IsdnBearerTableInfo, IsdnBearerTableIndex);
      // Calls the base reset directly, so the table is not invalidated and errorsFound is not
      // cleared first; any error from the reload is added to the end message.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else {
        displayMsg(getNLSString("endApplyMsg") + " "+ 
                   getNLSString("noteErrorsMsg")); 
      }
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Creates a new empty row store and column set each time, and sets the selected row back to the
   * first row.
   */
  public void createTables()
  {
    IsdnBearerTableData = new IsdnBearerTable ();
    IsdnBearerTableIndex = 0;
    IsdnBearerTableColumns = new TableColumns(IsdnBearerTableCols);
    // Only a RemoteModelWithStatus provides the TableStatus; if the remote call fails, the
    // exception is printed and the status stays null, and setMonitoring then does nothing.
    if (IsdnBearer_model instanceof RemoteModelWithStatus) {
      try {
        IsdnBearerTableStatus = (TableStatus)IsdnBearer_model.getStatus ();
      }
      catch (java.rmi.RemoteException rem) {
        System.out.println(rem);
        rem.printStackTrace();
      }
    }
  }

  /**
   * Inner, not static, so it reads and replaces the panel's model, PanelInfo, IsdnBearerTableInfo,
   * status and errorsFound.
   */
  public class IsdnBearerTable extends Table
  {
    /**
     * Sends PanelInfo to the model and copies each item of the reply into IsdnBearerTableInfo. A
     * null reply or a RemoteException leaves the row unchanged, and the row is returned either
     * way; a RemoteException also sets errorsFound. PanelInfo and IsdnBearerTableInfo are fields of the panel, shared with getRow and
     * getSpecificRow, so a fetch replaces them.
     */
    public ModelInfo setRow()
    {
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo =  IsdnBearer_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          Enumeration itemIds = PanelInfo.getItemIds();
          String itemId;
          Serializable data;
          while (itemIds.hasMoreElements()) {
            itemId = (String)itemIds.nextElement();
            data = PanelInfo.get(itemId);
            IsdnBearerTableInfo.add(itemId, data);
          }
        }
      }
      catch (java.rmi.RemoteException rem) {
        System.out.println(rem);
        rem.printStackTrace();
        errorsFound = true;
      }
      return IsdnBearerTableInfo;
    }
    /**
     * Fetches the row after previousRow and returns it as a new ModelInfo, or null at the end of
     * the table or after a RemoteException, which also sets errorsFound.
     */
    public ModelInfo getRow(ModelInfo previousRow)
    {
      try {
        // Repeats until a row passes validRow or no row is left; since validRow always returns
        // true, this runs once.
        do{
        IsdnBearerTableInfo = null;
        displayMsg(getNLSString("startRow"));
          // getNextInfo is given the previous row; when a rejected row loops back, it becomes the
          // new starting point.
          PanelInfo =  IsdnBearer_model.getNextInfo("Panel", "default", previousRow);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          IsdnBearerTableInfo = new ModelInfo();
          // The monitored flag is carried over, because the copy is a new ModelInfo.
          if (PanelInfo.isBeingMonitored()) 
            IsdnBearerTableInfo.flagAsMonitored();
          Enumeration itemIds = PanelInfo.getItemIds();
          String itemId;
          Serializable data;
          while (itemIds.hasMoreElements()) {
            itemId = (String)itemIds.nextElement();
            data = PanelInfo.get(itemId);
            IsdnBearerTableInfo.add(itemId, data);
          }
        }
        // A null reply ends the walk and is returned as null.
        if((IsdnBearerTableInfo == null) || validRow(IsdnBearerTableInfo))
            break;
        previousRow = IsdnBearerTableInfo;
        }while(true);
      }
      catch (java.rmi.RemoteException rem) {
        // IsdnBearerTableInfo was set to null at the start of the pass, so a failed remote call
        // returns null.
        System.out.println(rem);
        rem.printStackTrace();
        errorsFound = true;
      }
      return IsdnBearerTableInfo;
    }
    /**
     * Fetches the row that matches previousRow with getInfo instead of the next one; if that row
     * fails validRow, it moves on with getRow.
     */
    public ModelInfo getSpecificRow(ModelInfo previousRow)
    {
        IsdnBearerTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
          // The reply replaces PanelInfo, the same field that apply fills before sending.
          PanelInfo =  IsdnBearer_model.getInfo("Panel", "default", previousRow);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          IsdnBearerTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored()) 
            IsdnBearerTableInfo.flagAsMonitored();
          Enumeration itemIds = PanelInfo.getItemIds();
          String itemId;
          Serializable data;
          while (itemIds.hasMoreElements()) {
            itemId = (String)itemIds.nextElement();
            data = PanelInfo.get(itemId);
            IsdnBearerTableInfo.add(itemId, data);
          }
        }
        // Because validRow always returns true, the getRow fallback is not reached.
        if((IsdnBearerTableInfo != null) && !validRow(IsdnBearerTableInfo))
        {
           IsdnBearerTableInfo = getRow(IsdnBearerTableInfo);
        }
      }
      catch (java.rmi.RemoteException rem) {
        // Unlike getRow, a RemoteException here is printed but does not set errorsFound; the
        // method then returns null.
        System.out.println(rem);
        rem.printStackTrace();
      }
      return IsdnBearerTableInfo;
    }
    /**
     * Accepts every row, so getRow and getSpecificRow never skip one.
     */
    public boolean validRow(ModelInfo row)
    {
      return true;
    }
    /**
     * With given rows, starts or stops monitoring of just those rows; with null, sets the status's
     * maximum row count to Integer.MAX_VALUE to turn it on or to 0 to turn it off.
     */
    public void setMonitoring(ModelInfo[] targetRows, boolean on)
    { 
      try {
        // Does nothing when the model gave no status object.
        if (IsdnBearerTableStatus == null)
        {
          return;
        }
        if (targetRows != null)
        {
          if(on) 
          {
            IsdnBearerTableStatus.monitor(targetRows);
          }
          else 
          {
            IsdnBearerTableStatus.doNotMonitor(targetRows);
          }
        }
        else
        {
          if(on) 
          {
            IsdnBearerTableStatus.setMaxRows(Integer.MAX_VALUE);
          }
          else 
          {
            IsdnBearerTableStatus.setMaxRows(0);
          }
        }
      }
      catch (java.rmi.RemoteException rem) {
        System.out.println(rem);
        rem.printStackTrace();
      }
    }
    /**
     * Turns a numeric enum cell into display text for the two enumerated grid columns; any other
     * column, or a value with no bundle entry, keeps its decimal form.
     */
    public String translateEnum(String columnId, int val)
    {
        // Starts from the plain number, so a failed lookup returns, for example, "3" for value 3.
        String ret = (new Integer(val)).toString();
        try
        {
            // The value is mapped to its symbolic name with the channel-type enum, and that name
            // is then looked up in the enum bundle.
            if(columnId.equals("Panel.IsdnBearerChannelType"))
            {
                ret = enumStrings.getString(IsdnBearerModel.Panel.IsdnBearerChannelTypeEnum.numericToSymbolic(val));
            }
        }
        catch(MissingResourceException mre){}
        try
        {
            // The operational status column is handled the same way, in its own try block, so a
            // missing key leaves the number in place.
            if(columnId.equals("Panel.IsdnBearerOperStatus"))
            {
                ret = enumStrings.getString(IsdnBearerModel.Panel.IsdnBearerOperStatusEnum.numericToSymbolic(val));
            }
        }
        catch(MissingResourceException mre){}
      return ret;
    }

  }
}
