/*
 * Builds a property page for the rows of the "Panel" group of a GenModel. A selection grid lists
 * the rows, and a detail section shows one row's eight fields for viewing or editing. BusConfTable
 * fetches rows from the model and writes a changed row back through setInfo, while the two
 * PropertySection classes hold the widgets. The panel fields BusConfTableData, BusConfTableIndex,
 * PanelInfo, BusConfTableInfo and errorsFound are shared: choosing a grid row sets the index, and
 * both sections then reload from that row. addSections must run first, because it fetches the
 * model and builds the table before the sections that read it, and only then picks buttons from
 * flags the sections set during layout.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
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
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lane.model.BusModel;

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
 * Holds the state both sections reach through their owner reference. That state is the table data
 * and its selected index, the outgoing PanelInfo, and the errorsFound flag. Section apply and
 * reset calls raise errorsFound, and the panel's own reset and apply read it back.
 */
public class BusConfPanel extends DestinationPropBook
{
/**
 * Top section that shows the rows in a grid and turns a row selection into a new
 * BusConfTableIndex, after which both sections reload.
 */
public static class selectionListSection extends PropertySection implements EuiGridListener
{
  private BusConfPanel owner;
  ModelInfo chunk;
  Component BusConfTableField;
  Label BusConfTableFieldLabel;
  boolean BusConfTableFieldWritable;

  /**
   * The grid is created later in layoutSection, not here, so the owner's table data and columns
   * must exist before layoutSection is called.
   */
  public selectionListSection(BusConfPanel panelOwner)
  {
    super();
    owner = panelOwner;
    owner = panelOwner;
    BusConfTableFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  protected Component createBusConfTableField()
  {
    // The grid reads rows from the owner's BusConfTableData with the column set built in
    // createTables, and this section listens to it so that selections reach onEuiGridEvent.
    EuiGrid table = new EuiGrid(owner.BusConfTableData, owner.BusConfTableColumns, true);
    table.addRows(5);
    table.addEuiGridListener(this);
    // Starts the grid at the row the navigation context names, or with no preset row when
    // initialBusConfTableRow returns null.
    table.setInitialRow(owner.initialBusConfTableRow());
    addTable(BusConfPanel.getNLSString("BusConfTableLabel"),table);
    return table;
  }

  public void layoutSection()
  {
    BusConfTableField = createBusConfTableField();
  }

  /**
   * A passing check writes nothing, since the grid contributes no values to PanelInfo; only a
   * failed check raises the owner's errorsFound.
   */
  public void apply()
  {
    if(validateSection())
    {
    }
    else
    {
     owner.errorsFound = true;
    }
  }

  public void reset()
  {
    // The grid refresh runs between the start and end table messages, so the browser status line
    // brackets the fetch.
    owner.displayMsg(BusConfPanel.getNLSString("accessDataMsg"));
    owner.displayMsg(BusConfPanel.getNLSString("startTableGetMsg"));
    ((EuiGrid)(BusConfTableField)).refresh();
    owner.displayMsg(BusConfPanel.getNLSString("endTableGetMsg"));
    // errorsFound is set only when this section's validation fails, which it never does, so this
    // reset never sets the flag.
    if (! validateSection()) owner.errorsFound = true;
    doLayout();
  }

  protected void rowChange()
  {
    doLayout();
  }

  public boolean validateSection()
  {
    return true;
  }

  /**
   * Reacts only to events of type 2001. It stores the event's row as the shared index, clears the
   * grid's visual selection and has the owner reload both sections from that row.
   */
  public void onEuiGridEvent(EuiGridEvent event)
  {
     System.out.println("Event received in section");
     if (event.getType() == 2001)
     {
	try
        {
           if(event.getSource() == BusConfTableField)
              owner.BusConfTableIndex = event.getRow();
           owner.BusConfTableIndex = event.getRow();
           ((EuiGrid)(BusConfTableField)).deselectAllRows();
           owner.panelRowChange();
         }
         catch (ArrayIndexOutOfBoundsException e)
         {
           ((EuiGrid)(event.getSource())).deleteAllRows();
           // On ArrayIndexOutOfBoundsException the grid that sent the event has just been emptied.
           // The index then falls back to 0 when that grid is this section's, and both sections
           // are reset.
           if(event.getSource() == BusConfTableField)
             owner.BusConfTableIndex = 0;
           owner.selectionListPropertySection.reset();
           owner.busPropertySection.reset();
         }
     }
  }
}
/**
 * Detail section with eight fields of the selected row. Each field has create, get, set and
 * validate methods. Create picks an editable or read-only widget from the access override, set
 * loads a value, validate colors the label, and get returns the widget value for apply.
 */
public static class busSection extends PropertySection
{
  private BusConfPanel owner;
  ModelInfo chunk;
  Component busConfAtmAddrSpecField;
  Component busConfAtmAddrMaskField;
  Component busConfAtmAddrActualField;
  Component busConfElanNameField;
  Component busConfLastChangeField;
  Component busConfMaxFrameAgeField;
  Component busConfOperStatusField;
  Component busConfAdminStatusField;
  Label busConfAtmAddrSpecFieldLabel;
  Label busConfAtmAddrMaskFieldLabel;
  Label busConfAtmAddrActualFieldLabel;
  Label busConfElanNameFieldLabel;
  Label busConfLastChangeFieldLabel;
  Label busConfMaxFrameAgeFieldLabel;
  Label busConfOperStatusFieldLabel;
  Label busConfAdminStatusFieldLabel;
  boolean busConfAtmAddrSpecFieldWritable;
  boolean busConfAtmAddrMaskFieldWritable;
  boolean busConfAtmAddrActualFieldWritable;
  boolean busConfElanNameFieldWritable;
  boolean busConfLastChangeFieldWritable;
  boolean busConfMaxFrameAgeFieldWritable;
  boolean busConfOperStatusFieldWritable;
  boolean busConfAdminStatusFieldWritable;

  /**
   * Every field starts as not writable; the matching create method sets the real flag during
   * layoutSection.
   */
  public busSection(BusConfPanel panelOwner)
  {
    super();
    owner = panelOwner;
    owner = panelOwner;
    busConfAtmAddrSpecFieldWritable = false;
    busConfAtmAddrMaskFieldWritable = false;
    busConfAtmAddrActualFieldWritable = false;
    busConfElanNameFieldWritable = false;
    busConfLastChangeFieldWritable = false;
    busConfMaxFrameAgeFieldWritable = false;
    busConfOperStatusFieldWritable = false;
    busConfAdminStatusFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  protected Component createbusConfAtmAddrSpecField()
  {
    // Access defaults to read-write and a navigation-context override can change it; both
    // read-write and write-only make the field editable.
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrSpec.access","read-write");
    owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrSpec.length","20");
    busConfAtmAddrSpecFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfAtmAddrSpecFieldLabel = new Label(BusConfPanel.getNLSString("busConfAtmAddrSpecLabel"),Label.RIGHT);
    if (busConfAtmAddrSpecFieldWritable)
    {
      ATMAddressInput input = new ATMAddressInput();
      addRow(busConfAtmAddrSpecFieldLabel,input);
      // Raising containsWritableField here is what makes addSections add an Apply button after
      // layout.
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      // The read-only widget displays the value but never counts as writable, so apply skips this
      // field.
      ATMAddressInputRO inputro = new ATMAddressInputRO();
      addRow(busConfAtmAddrSpecFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  /**
   * Runs the field's validation first so the label color matches the current value, but returns
   * the value whether or not it is valid.
   */
  protected Serializable getbusConfAtmAddrSpecField()
  {
    JDMInput input = (JDMInput)busConfAtmAddrSpecField;
    validatebusConfAtmAddrSpecField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfAtmAddrSpecField(Object value)
  {
    // A null value is skipped, so the widget keeps showing whatever it held before.
    if(value != null)
    {
      ((JDMInput)busConfAtmAddrSpecField).setValue(value);
      validatebusConfAtmAddrSpecField();
    }
  }
  /**
   * The label turns yellow only when the value is invalid and not ignored, but the result is
   * isValidValue alone. An ignored invalid value therefore gives a normal-colored label and a
   * false return. validateSection checks ignoreValue before calling, so ignored fields never fail
   * it.
   */
  protected boolean validatebusConfAtmAddrSpecField()
  {
    JDMInput input = (JDMInput)busConfAtmAddrSpecField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfAtmAddrSpecFieldLabel.setForeground(Color.yellow);
    else
       busConfAtmAddrSpecFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfAtmAddrMaskField()
  {
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrMask.access","read-write");
    // Here the length override is applied: the default "20" becomes a maximum input length of 20
    // through Integer.parseInt. An override that is not a whole number makes parseInt throw
    // NumberFormatException during layout.
    String lengthOverride = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrMask.length","20");
    busConfAtmAddrMaskFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfAtmAddrMaskFieldLabel = new Label(BusConfPanel.getNLSString("busConfAtmAddrMaskLabel"),Label.RIGHT);
    if (busConfAtmAddrMaskFieldWritable)
    {
      HexInput input = new HexInput();
      input.setMaxLength (Integer.parseInt(lengthOverride));
      addRow(busConfAtmAddrMaskFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      HexInputRO inputro = new HexInputRO();
      addRow(busConfAtmAddrMaskFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfAtmAddrMaskField()
  {
    JDMInput input = (JDMInput)busConfAtmAddrMaskField;
    validatebusConfAtmAddrMaskField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfAtmAddrMaskField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfAtmAddrMaskField).setValue(value);
      validatebusConfAtmAddrMaskField();
    }
  }
  /**
   * Same rule as the other validators: a yellow label for an invalid value that is not ignored,
   * and a result from isValidValue alone.
   */
  protected boolean validatebusConfAtmAddrMaskField()
  {
    JDMInput input = (JDMInput)busConfAtmAddrMaskField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfAtmAddrMaskFieldLabel.setForeground(Color.yellow);
    else
       busConfAtmAddrMaskFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfAtmAddrActualField()
  {
    // Defaults to read-only, so without an override this field is displayed but never collected by
    // apply.
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrActual.access","read-only");
    owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAtmAddrActual.length","20");
    busConfAtmAddrActualFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfAtmAddrActualFieldLabel = new Label(BusConfPanel.getNLSString("busConfAtmAddrActualLabel"),Label.RIGHT);
    if (busConfAtmAddrActualFieldWritable)
    {
      ATMAddressInput input = new ATMAddressInput();
      addRow(busConfAtmAddrActualFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      ATMAddressInputRO inputro = new ATMAddressInputRO();
      addRow(busConfAtmAddrActualFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfAtmAddrActualField()
  {
    JDMInput input = (JDMInput)busConfAtmAddrActualField;
    validatebusConfAtmAddrActualField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfAtmAddrActualField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfAtmAddrActualField).setValue(value);
      validatebusConfAtmAddrActualField();
    }
  }
  protected boolean validatebusConfAtmAddrActualField()
  {
    JDMInput input = (JDMInput)busConfAtmAddrActualField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfAtmAddrActualFieldLabel.setForeground(Color.yellow);
    else
       busConfAtmAddrActualFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfElanNameField()
  {
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfElanName.access","read-write");
    // The default length "32" caps the editable input through setMaxLength; a non-numeric override
    // throws from parseInt as with the mask.
    String lengthOverride = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfElanName.length","32");
    busConfElanNameFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfElanNameFieldLabel = new Label(BusConfPanel.getNLSString("busConfElanNameLabel"),Label.RIGHT);
    if (busConfElanNameFieldWritable)
    {
      StringInput input = new StringInput();
      input.setMaxLength (Integer.parseInt(lengthOverride));
      addRow(busConfElanNameFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      StringInputRO inputro = new StringInputRO();
      addRow(busConfElanNameFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfElanNameField()
  {
    JDMInput input = (JDMInput)busConfElanNameField;
    validatebusConfElanNameField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfElanNameField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfElanNameField).setValue(value);
      validatebusConfElanNameField();
    }
  }
  protected boolean validatebusConfElanNameField()
  {
    JDMInput input = (JDMInput)busConfElanNameField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfElanNameFieldLabel.setForeground(Color.yellow);
    else
       busConfElanNameFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfLastChangeField()
  {
    // Defaults to read-only. Both branches build a TimeTicksRO, so an override changes only
    // whether the panel counts as writable and whether apply collects the value, not the widget
    // type.
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfLastChange.access","read-only");
    busConfLastChangeFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfLastChangeFieldLabel = new Label(BusConfPanel.getNLSString("busConfLastChangeLabel"),Label.RIGHT);
    if (busConfLastChangeFieldWritable)
    {
      TimeTicksRO input = new TimeTicksRO();
      addRow(busConfLastChangeFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      TimeTicksRO inputro = new TimeTicksRO();
      addRow(busConfLastChangeFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfLastChangeField()
  {
    JDMInput input = (JDMInput)busConfLastChangeField;
    validatebusConfLastChangeField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfLastChangeField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfLastChangeField).setValue(value);
      validatebusConfLastChangeField();
    }
  }
  protected boolean validatebusConfLastChangeField()
  {
    JDMInput input = (JDMInput)busConfLastChangeField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfLastChangeFieldLabel.setForeground(Color.yellow);
    else
       busConfLastChangeFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfMaxFrameAgeField()
  {
    // Defaults to read-write. The editable NumericInput gets the bounds 1 and 4 through setMinMax,
    // while the read-only form shows the value as a string.
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfMaxFrameAge.access","read-write");
    busConfMaxFrameAgeFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfMaxFrameAgeFieldLabel = new Label(BusConfPanel.getNLSString("busConfMaxFrameAgeLabel"),Label.RIGHT);
    if (busConfMaxFrameAgeFieldWritable)
    {
      NumericInput input = new NumericInput();
      input.setMinMax(1,4);
      addRow(busConfMaxFrameAgeFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      StringInputRO inputro = new StringInputRO();
      addRow(busConfMaxFrameAgeFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfMaxFrameAgeField()
  {
    JDMInput input = (JDMInput)busConfMaxFrameAgeField;
    validatebusConfMaxFrameAgeField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfMaxFrameAgeField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfMaxFrameAgeField).setValue(value);
      validatebusConfMaxFrameAgeField();
    }
  }
  protected boolean validatebusConfMaxFrameAgeField()
  {
    JDMInput input = (JDMInput)busConfMaxFrameAgeField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfMaxFrameAgeFieldLabel.setForeground(Color.yellow);
    else
       busConfMaxFrameAgeFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfOperStatusField()
  {
    // Defaults to read-only. Both forms map between the model's symbolic and numeric values and
    // take display text from the enumerated-values resource bundle.
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfOperStatus.access","read-only");
    busConfOperStatusFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfOperStatusFieldLabel = new Label(BusConfPanel.getNLSString("busConfOperStatusLabel"),Label.RIGHT);
    if (busConfOperStatusFieldWritable)
    {
      SingleChoiceInput input = new SingleChoiceInput(BusModel.Panel.BusConfOperStatusEnum.symbolicValues, BusModel.Panel.BusConfOperStatusEnum.numericValues, BusConfPanel.getEnumStrings());
      addRow(busConfOperStatusFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      SingleChoiceInputRO inputro = new SingleChoiceInputRO(BusModel.Panel.BusConfOperStatusEnum.symbolicValues, BusModel.Panel.BusConfOperStatusEnum.numericValues, BusConfPanel.getEnumStrings());
      addRow(busConfOperStatusFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfOperStatusField()
  {
    JDMInput input = (JDMInput)busConfOperStatusField;
    validatebusConfOperStatusField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfOperStatusField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfOperStatusField).setValue(value);
      validatebusConfOperStatusField();
    }
  }
  protected boolean validatebusConfOperStatusField()
  {
    JDMInput input = (JDMInput)busConfOperStatusField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfOperStatusFieldLabel.setForeground(Color.yellow);
    else
       busConfOperStatusFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  protected Component createbusConfAdminStatusField()
  {
    // Defaults to read-write, so unlike the operational status this choice is collected by apply
    // unless an override makes it read-only.
    String override = owner.getOverride("ibm.nways.lane.model.Bus.Panel.BusConfAdminStatus.access","read-write");
    busConfAdminStatusFieldWritable = (override.equals("read-write")|override.equals("write-only"));
    busConfAdminStatusFieldLabel = new Label(BusConfPanel.getNLSString("busConfAdminStatusLabel"),Label.RIGHT);
    if (busConfAdminStatusFieldWritable)
    {
      SingleChoiceInput input = new SingleChoiceInput(BusModel.Panel.BusConfAdminStatusEnum.symbolicValues, BusModel.Panel.BusConfAdminStatusEnum.numericValues, BusConfPanel.getEnumStrings());
      addRow(busConfAdminStatusFieldLabel,input);
      owner.containsWritableField = true;
      return input;
    }
    else
    {
      SingleChoiceInputRO inputro = new SingleChoiceInputRO(BusModel.Panel.BusConfAdminStatusEnum.symbolicValues, BusModel.Panel.BusConfAdminStatusEnum.numericValues, BusConfPanel.getEnumStrings());
      addRow(busConfAdminStatusFieldLabel, inputro);
      return (Component) inputro;
    }
  }
  protected Serializable getbusConfAdminStatusField()
  {
    JDMInput input = (JDMInput)busConfAdminStatusField;
    validatebusConfAdminStatusField();
    return (Serializable) input.getValue();
  }
  protected void setbusConfAdminStatusField(Object value)
  {
    if(value != null)
    {
      ((JDMInput)busConfAdminStatusField).setValue(value);
      validatebusConfAdminStatusField();
    }
  }
  protected boolean validatebusConfAdminStatusField()
  {
    JDMInput input = (JDMInput)busConfAdminStatusField;
    boolean valid = true;
    if (!input.isValidValue())
      if ( ! input.ignoreValue())
           valid = false;

    if(!valid)
       busConfAdminStatusFieldLabel.setForeground(Color.yellow);
    else
       busConfAdminStatusFieldLabel.setForeground(JmaColors.textText);
    return input.isValidValue();
  }

  /**
   * Creation order sets the on-screen row order. Every field must be created here before reset,
   * rowChange, apply or validateSection cast it to JDMInput.
   */
  public void layoutSection()
  {
    busConfAtmAddrSpecField = createbusConfAtmAddrSpecField();
    busConfAtmAddrMaskField = createbusConfAtmAddrMaskField();
    busConfAtmAddrActualField = createbusConfAtmAddrActualField();
    busConfElanNameField = createbusConfElanNameField();
    busConfLastChangeField = createbusConfLastChangeField();
    busConfMaxFrameAgeField = createbusConfMaxFrameAgeField();
    busConfOperStatusField = createbusConfOperStatusField();
    busConfAdminStatusField = createbusConfAdminStatusField();
  }

  /**
   * Collects only the fields that are writable and not ignored, adding each under its model item
   * name into owner.PanelInfo. BusConfPanel.apply has already created PanelInfo with the row
   * index. With default access, the actual address, last change and operational status are never
   * added.
   */
  public void apply()
  {
    // Validation is all or nothing: on failure no field is added and only errorsFound is raised.
    if(validateSection())
    {
      if(!((JDMInput)busConfAtmAddrSpecField).ignoreValue() && busConfAtmAddrSpecFieldWritable)
      {
        Object data = getbusConfAtmAddrSpecField();
        owner.PanelInfo.add("Panel.BusConfAtmAddrSpec",(Serializable)data);
      }
      if(!((JDMInput)busConfAtmAddrMaskField).ignoreValue() && busConfAtmAddrMaskFieldWritable)
      {
        Object data = getbusConfAtmAddrMaskField();
        owner.PanelInfo.add("Panel.BusConfAtmAddrMask",(Serializable)data);
      }
      if(!((JDMInput)busConfAtmAddrActualField).ignoreValue() && busConfAtmAddrActualFieldWritable)
      {
        Object data = getbusConfAtmAddrActualField();
        owner.PanelInfo.add("Panel.BusConfAtmAddrActual",(Serializable)data);
      }
      if(!((JDMInput)busConfElanNameField).ignoreValue() && busConfElanNameFieldWritable)
      {
        Object data = getbusConfElanNameField();
        owner.PanelInfo.add("Panel.BusConfElanName",(Serializable)data);
      }
      if(!((JDMInput)busConfLastChangeField).ignoreValue() && busConfLastChangeFieldWritable)
      {
        Object data = getbusConfLastChangeField();
        owner.PanelInfo.add("Panel.BusConfLastChange",(Serializable)data);
      }
      if(!((JDMInput)busConfMaxFrameAgeField).ignoreValue() && busConfMaxFrameAgeFieldWritable)
      {
        Object data = getbusConfMaxFrameAgeField();
        owner.PanelInfo.add("Panel.BusConfMaxFrameAge",(Serializable)data);
      }
      if(!((JDMInput)busConfOperStatusField).ignoreValue() && busConfOperStatusFieldWritable)
      {
        Object data = getbusConfOperStatusField();
        owner.PanelInfo.add("Panel.BusConfOperStatus",(Serializable)data);
      }
      if(!((JDMInput)busConfAdminStatusField).ignoreValue() && busConfAdminStatusFieldWritable)
      {
        Object data = getbusConfAdminStatusField();
        owner.PanelInfo.add("Panel.BusConfAdminStatus",(Serializable)data);
      }
    }
    else
    {
     owner.errorsFound = true;
    }
  }

  public void reset()
  {
    owner.displayMsg(BusConfPanel.getNLSString("accessDataMsg"));
    try
    {
     // Loads the selected row's values into the widgets. A NullPointerException while reading is
     // swallowed, so fields not yet set keep their earlier values.
     setbusConfAtmAddrSpecField(owner.BusConfTableData.getValueAt("Panel.BusConfAtmAddrSpec",owner.BusConfTableIndex));
     setbusConfAtmAddrMaskField(owner.BusConfTableData.getValueAt("Panel.BusConfAtmAddrMask",owner.BusConfTableIndex));
     setbusConfAtmAddrActualField(owner.BusConfTableData.getValueAt("Panel.BusConfAtmAddrActual",owner.BusConfTableIndex));
     setbusConfElanNameField(owner.BusConfTableData.getValueAt("Panel.BusConfElanName",owner.BusConfTableIndex));
     setbusConfLastChangeField(owner.BusConfTableData.getValueAt("Panel.BusConfLastChange",owner.BusConfTableIndex));
     setbusConfMaxFrameAgeField(owner.BusConfTableData.getValueAt("Panel.BusConfMaxFrameAge",owner.BusConfTableIndex));
     setbusConfOperStatusField(owner.BusConfTableData.getValueAt("Panel.BusConfOperStatus",owner.BusConfTableIndex));
     setbusConfAdminStatusField(owner.BusConfTableData.getValueAt("Panel.BusConfAdminStatus",owner.BusConfTableIndex));
    }
    catch(NullPointerException e)
    {
    }
    // Revalidating after the load colors the labels and records a failure for the panel's
    // end-of-reset message.
    if (! validateSection()) owner.errorsFound = true;
    doLayout();
  }

  /**
   * Loads the same values as reset, but with no message, no NullPointerException guard and no
   * revalidation. When this runs through onEuiGridEvent, an ArrayIndexOutOfBoundsException here is
   * caught there.
   */
  protected void rowChange()
  {
     setbusConfAtmAddrSpecField(owner.BusConfTableData.getValueAt("Panel.BusConfAtmAddrSpec",owner.BusConfTableIndex));
     setbusConfAtmAddrMaskField(owner.BusConfTableData.getValueAt("Panel.BusConfAtmAddrMask",owner.BusConfTableIndex));
     setbusConfAtmAddrActualField(owner.BusConfTableData.getValueAt("Panel.BusConfAtmAddrActual",owner.BusConfTableIndex));
     setbusConfElanNameField(owner.BusConfTableData.getValueAt("Panel.BusConfElanName",owner.BusConfTableIndex));
     setbusConfLastChangeField(owner.BusConfTableData.getValueAt("Panel.BusConfLastChange",owner.BusConfTableIndex));
     setbusConfMaxFrameAgeField(owner.BusConfTableData.getValueAt("Panel.BusConfMaxFrameAge",owner.BusConfTableIndex));
     setbusConfOperStatusField(owner.BusConfTableData.getValueAt("Panel.BusConfOperStatus",owner.BusConfTableIndex));
     setbusConfAdminStatusField(owner.BusConfTableData.getValueAt("Panel.BusConfAdminStatus",owner.BusConfTableIndex));
     doLayout();
  }
  /**
   * Checks five of the eight fields in a fixed order, skips ignored ones and stops at the first
   * failure, so labels after a failing field keep their old color. Example: an invalid mask
   * returns false before MaxFrameAge, AdminStatus or ElanName is checked.
   */
  public boolean validateSection()
  {
    if (!((JDMInput)busConfAtmAddrSpecField).ignoreValue())
      if (!validatebusConfAtmAddrSpecField())
        return false;
    if (!((JDMInput)busConfAtmAddrMaskField).ignoreValue())
      if (!validatebusConfAtmAddrMaskField())
        return false;
    if (!((JDMInput)busConfMaxFrameAgeField).ignoreValue())
      if (!validatebusConfMaxFrameAgeField())
        return false;
    if (!((JDMInput)busConfAdminStatusField).ignoreValue())
      if (!validatebusConfAdminStatusField())
        return false;
    if (!((JDMInput)busConfElanNameField).ignoreValue())
      if (!validatebusConfElanNameField())
        return false;
    return true;
  }
}

/**
 * Non-static inner class, so it reads and replaces the panel's Bus_model, PanelInfo,
 * BusConfTableInfo and errorsFound directly instead of keeping its own state.
 */
public class BusConfTable extends Table
{
  /**
   * PanelInfo is replaced by the model's reply. After this call it holds what the model returned
   * rather than what the sections collected. A RemoteException is printed and raises errorsFound,
   * which BusConfPanel.apply checks in order to abort.
   */
  public ModelInfo setRow()
  {
    try
    {
    displayMsg (BusConfPanel.getNLSString("startSendMsg"));
    PanelInfo = Bus_model.setInfo("Panel",PanelInfo);
    displayMsg (BusConfPanel.getNLSString("endSendMsg"));
    if (PanelInfo != null)
    {
    // Each item of the reply is added to the row already in BusConfTableInfo, so items the reply
    // lacks keep their previous values.
    Enumeration elements = PanelInfo.getItemIds();
    while (elements.hasMoreElements())
    {
      String name = (String) elements.nextElement();
      Serializable value = PanelInfo.get(name);
      BusConfTableInfo.add(name,value);
    }
    }
    }
    catch (RemoteException e)
    {
      System.out.println (e);
      e.printStackTrace();
      errorsFound = true;
    }
    return BusConfTableInfo;
  }
  /**
   * Fetches the row that follows info. The loop skips rows validRow rejects, each time continuing
   * from the rejected row, and ends on an accepted row or on null, meaning no row follows. With
   * validRow as written here, one fetch ends it.
   */
  public ModelInfo getRow (ModelInfo info)
  {
    try
    {
    do
    {
    // Cleared at the top of each pass, so a RemoteException from getNextInfo makes the method
    // return null rather than an older row.
    BusConfTableInfo = null;
    displayMsg (BusConfPanel.getNLSString("startRow"));
    PanelInfo = Bus_model.getNextInfo("Panel","default",info);
    displayMsg (BusConfPanel.getNLSString("endRow"));
    if (PanelInfo != null)
    {
    // The row is rebuilt as a new ModelInfo that carries the reply's monitored flag and every one
    // of its items.
    BusConfTableInfo = new ModelInfo();
    if (PanelInfo.isBeingMonitored())
      BusConfTableInfo.flagAsMonitored();
    Enumeration elements = PanelInfo.getItemIds();
    while (elements.hasMoreElements())
    {
      String name = (String) elements.nextElement();
      Serializable value = PanelInfo.get(name);
      BusConfTableInfo.add(name,value);
    }
    }
    if ((BusConfTableInfo == null) || (validRow(BusConfTableInfo)))
      break;
    info = BusConfTableInfo;
    }
    while (true);
    }
    catch (RemoteException e)
    {
      System.out.println (e);
      e.printStackTrace();
      errorsFound = true;
    }
    return BusConfTableInfo;
  }
  /**
   * Fetches the row matching key; if validRow rejects it, getRow moves forward to the next
   * acceptable row. A RemoteException here is printed but does not raise errorsFound, unlike in
   * setRow and getRow, and the result is null.
   */
  public ModelInfo getSpecificRow (ModelInfo key)
  {
    BusConfTableInfo = null;
    try
    {
    displayMsg (BusConfPanel.getNLSString("startRow"));
    PanelInfo = Bus_model.getInfo("Panel","default",key);
    displayMsg (BusConfPanel.getNLSString("endRow"));
    if (PanelInfo != null)
    {
    BusConfTableInfo = new ModelInfo();
    if (PanelInfo.isBeingMonitored())
      BusConfTableInfo.flagAsMonitored();
    Enumeration elements = PanelInfo.getItemIds();
    while (elements.hasMoreElements())
    {
      String name = (String) elements.nextElement();
      Serializable value = PanelInfo.get(name);
      BusConfTableInfo.add(name,value);
    }
    }
    if ((BusConfTableInfo != null) && (!validRow(BusConfTableInfo)))
      BusConfTableInfo = getRow(BusConfTableInfo);
    }
    catch (RemoteException e)
    {
      System.out.println (e);
      e.printStackTrace();
    }
    return BusConfTableInfo;
  }
  public boolean validRow(ModelInfo info)
  {
    return true;
  }
  /**
   * Does nothing when createTables obtained no TableStatus. With keys, only those rows are
   * monitored or released. With null keys, the whole table is switched through the maximum row
   * count: Integer.MAX_VALUE to monitor and 0 to stop.
   */
  public void setMonitoring(ModelInfo[] keys, boolean monitor)
  {
    try
    {
      if (BusConfTableStatus == null) return;
      if (keys!=null)
      {
        if (monitor)
            BusConfTableStatus.monitor(keys);
        else
            BusConfTableStatus.doNotMonitor(keys);
      }
      else
      {
        if (monitor)
          BusConfTableStatus.setMaxRows(Integer.MAX_VALUE);
        else
          BusConfTableStatus.setMaxRows(0);
      }
	}
      catch (RemoteException e)
      {
        System.out.println (e);
	e.printStackTrace();
      }
  }
  /**
   * Returns the number as text unless the column is one of the two status columns and the enum
   * bundle has a string for the value's symbolic name. Example: value 2 in any other column comes
   * back as "2". A status value whose name has no resource entry also stays numeric, because the
   * MissingResourceException is swallowed.
   */
  public String translateEnum(String name, int value)
  {
		String s = String.valueOf(value);
    try
    {
      if (name.equals("Panel.BusConfOperStatus"))
        s = enumStrings.getString(BusModel.Panel.BusConfOperStatusEnum.numericToSymbolic(value));
    }
    catch (MissingResourceException _ex) { }
    try
    {
      if (name.equals("Panel.BusConfAdminStatus"))
        s = enumStrings.getString(BusModel.Panel.BusConfAdminStatusEnum.numericToSymbolic(value));
    }
    catch (MissingResourceException _ex) { }
    return s;
  }
}

  /**
   * Bundles shared by every panel instance; loadStatics loads each one only while it is still
   * null.
   */
  protected static ResourceBundle enumStrings;
  protected static ResourceBundle myResources;
  /**
   * Fallback title, kept when the panel resource bundle cannot be loaded.
   */
  private static String title = "Information";
  /**
   * The busSection create methods set containsWritableField during layout; addSections reads both
   * flags after the sections exist to decide which buttons to add.
   */
  protected boolean containsWritableField;
  protected boolean containsCreatableField;

	/**
	 * Any exception is printed and leaves the bundles unloaded, after which getNLSString returns
	 * keys unchanged. Both loads share one try block, so a failure on the enum bundle also skips
	 * the panel bundle.
	 */
	private static void loadStatics()
  {
		try
    {
		 if (enumStrings == null)
          enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
		 if (myResources != null)
          return;
		 else
          myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.BusConfPanelResources");
		}
		catch(Exception e)
    {
		 e.printStackTrace();
       System.out.println("Unable to access translation resources for panel BusConf");
    }
	}

  /**
   * Loads the statics if needed. Whenever the panel bundle is present, the title is looked up
   * again from the key "BusConfPanelTitle"; otherwise the fallback is returned.
   */
  public static String getTitle()
  {
		loadStatics();
		if(myResources != null)
      title = getNLSString("BusConfPanelTitle");
		return title;
  }

  /**
   * Tries loadStatics only while the enum bundle is null, so callers get the bundle once loading
   * has succeeded and null if it keeps failing.
   */
  private static ResourceBundle getEnumStrings()
  {
    if(enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Both flags start false; the sections set containsWritableField while addSections lays them
   * out.
   */
  public BusConfPanel()
  {
    containsWritableField = false;
    containsCreatableField = false;
    loadStatics();
  }

  public Insets getInsets()
  {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * Bus_model must be set before createTables, which checks its type for table status, and before
   * BusConfTable makes any remote call.
   */
  protected void getModels()
  {
    Bus_model = (GenModel) getModel();
  }

  /**
   * Order matters. The model and table come before the sections that use them, and the sections
   * before the button checks that read flags they set. reset runs last to fill the grid and
   * fields.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addbusSection();
    if(containsCreatableField)
    {
      addCreateButton();
    }
    if(containsWritableField)
    {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected GenModel Bus_model;

  protected selectionListSection selectionListPropertySection;

  protected void addselectionListSection()
  {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected busSection busPropertySection;

  protected void addbusSection()
  {
      busPropertySection = new busSection(this);
      busPropertySection.layoutSection();
      addSection(getNLSString("busSectionTitle"), busPropertySection);
  }

  protected ModelInfo BusConfTableInfo;
  protected ModelInfo PanelInfo;
  /**
   * Row of BusConfTableData shown in the detail section. Grid selection sets it, and createTables
   * and the grid's error path return it to 0.
   */
  protected int BusConfTableIndex;
  protected BusConfTable BusConfTableData;
  protected TableColumns BusConfTableColumns;
  protected TableStatus BusConfTableStatus;
  /**
   * Grid column set. The first arguments match item names used elsewhere in this panel, such as
   * the index key read in apply and the status keys checked in translateEnum.
   */
  protected static TableColumn BusConfTableCols[] = 
  {
    new TableColumn("Index.BusConfIndex", "BUS Index", 3,true),
    new TableColumn("Panel.BusConfElanName", "ELAN Name", 5,false),
    new TableColumn("Panel.BusConfOperStatus", "Operational State", 16,false),
    new TableColumn("Panel.BusConfAdminStatus", "Desired State", 16,false)
  };
  
  /**
   * Cleared at the start of reset and apply. Failed section validation and a RemoteException in
   * setRow or getRow raise it.
   */
  protected boolean errorsFound = false;


  /**
   * Either section may still be null while addSections is running, so each is checked before it
   * reloads.
   */
  protected void panelRowChange()
  {
    if(selectionListPropertySection != null)
    selectionListPropertySection.rowChange();
    if(busPropertySection != null)
    busPropertySection.rowChange();
  }

  public void filterPanelInfos(Vector panelItems)
  { 
  } 

  public int getInitialBusConfTableRow()
  {
    return 0;
  }
  
  /**
   * Returns null, meaning no preset row, unless the navigation context is a NavigationContext.
   */
  public ModelInfo initialBusConfTableRow()
  {
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext)
    {
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }

  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(String msg)
  {
    if(getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key. A failed load then
   * shows key names such as "busSectionTitle" instead of failing.
   */
  protected static String getNLSString(String key)
  {
    if(myResources == null)
      return key;

    String nlsStr;

    try
      { nlsStr = myResources.getString(key);
      } catch (Exception e)
      { nlsStr = key; }
    return nlsStr;
  }

 /**
  * Looks up a per-field override in the navigation context. A missing entry and the three caught
  * exception types all yield deflt. Example: with no override, the BusConfOperStatus access key
  * yields "read-only".
  */
 protected String getOverride(String key, String deflt)
 {
    String override = null;

    try
    { override = NavFieldOverride.getFieldOverride(getNavContext(),key);
    } catch (ClassCastException e)
    { override = null;
    } catch (MissingResourceException e)
    { override = null;
    } catch (NullPointerException e)
    { override = null;
    }
    if(override == null)
      override = deflt;
    return override;
  }

  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    // The table data is invalidated and errorsFound cleared before the sections reset, so the end
    // message reflects only errors raised during this reset.
    BusConfTableData.invalidate();
    errorsFound = false;
    super.reset();
    if(!errorsFound)
    displayMsg(getNLSString("endResetMsg"));
    else
    displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
  }

  public void apply()
  {
    PanelInfo = new ModelInfo();
    // PanelInfo is rebuilt on every apply. It starts with the selected row's index item, and the
    // section apply calls add their values to it.
    PanelInfo.add("Index.BusConfIndex",(Serializable)(BusConfTableData.getValueAt("Index.BusConfIndex",BusConfTableIndex)));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Sending needs a clean section apply and an index below BusConfTableData.size(). For example,
    // index 2 of a three-row table passes 2 < 3.
    if(!errorsFound && BusConfTableIndex < BusConfTableData.size())
    {
      // BusConfTableInfo must point at the selected row before setRow() runs. setRow() adds the
      // items the model returns into BusConfTableInfo, so the returned row is this row plus the
      // updated values. If setInfo() returns null, the row comes back unchanged and is stored back
      // as it was. If it throws RemoteException, the apply is reported as aborted.
      BusConfTableInfo = (ModelInfo)BusConfTableData.elementAt(BusConfTableIndex);
      BusConfTableInfo  = BusConfTableData.setRow();
      if (errorsFound)
      {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // The merged row replaces the old one at the same index, so the grid and the following reset
      // read the updated values.
      BusConfTableData.setElementAt(BusConfTableInfo,BusConfTableIndex);
      // This redisplays the row that was just stored. Section reset() calls can set errorsFound,
      // so the second check reports errors found after the write.
      super.reset();
      if(!errorsFound)
      displayMsg(getNLSString("endApplyMsg"));
      else
      displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Resets the selection to the first row and builds the column set. TableStatus is fetched only
   * from a RemoteModelWithStatus. For other models, or after a RemoteException, it stays unset,
   * which makes setMonitoring do nothing.
   */
  public void createTables()
  {
    BusConfTableData = new BusConfTable();
    BusConfTableIndex = 0;
    BusConfTableColumns = new TableColumns(BusConfTableCols);
    if(Bus_model instanceof RemoteModelWithStatus)
    {
      try
      {
        BusConfTableStatus = (TableStatus)(Bus_model.getStatus());
      }
      catch (RemoteException e)
      {
        System.out.println (e);
        e.printStackTrace();
      }
    }
  }

}
