/*
 * Shows a table of bridge ports and, for the selected port, four property sections of base,
 * spanning-tree, source-route and transparent attributes, all read from and written to one
 * GenModel through the inner PortTables table. The sections share the outer panel's state:
 * PortTablesData caches rows, PortTablesIndex marks the selected row, PanelInfo collects pending
 * writes and errorsFound reports failures. A grid selection moves PortTablesIndex and reloads
 * every section. Apply gathers writable, non-ignored values into PanelInfo, sends them with
 * PortTables.setRow and redisplays. addSections must run getModels and createTables before
 * building sections, because the grid and every field read those tables.
 */
package ibm.nways.bridge.eui;

import ibm.nways.bridge.model.PortsModel;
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
import ibm.nways.jdm.eui.OIDInput;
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
 * Property book whose sections are static nested classes holding an explicit back-reference. All
 * shared state therefore lives in protected fields of this class and is reached through that
 * reference rather than through an implicit outer instance.
 */
public class BridgePortsPanel extends DestinationPropBook
{

  /**
   * Loaded lazily by loadStatics and shared by every panel instance. enumStrings supplies display
   * text for the single-choice inputs and myResources the panel's localized strings; each stays
   * null if its load fails.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;

  // Panel Title translated text
  private static String title = "Ports";

  // Determine if the panel contains a creatable Entity and key
  protected boolean containsCreatableField = false;

  // Determine if the panel contains a writable field
  protected boolean containsWritableField = false;

  // The model instance handle
  protected GenModel Ports_model;

  // Top level Table Maintenance Panel: Selection List

  protected selectionListSection selectionListPropertySection;
  /**
   * Section holding only the port grid. It listens for grid events and, on a row selection, moves
   * the outer PortTablesIndex and asks every section to reload from the new row.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    /**
     * Back-reference to the owning panel, set once in the constructor; every method reads the
     * shared table, index and error flag through it.
     */
    private BridgePortsPanel outer;


    ModelInfo chunk;

    Component PortTablesField;
    Label PortTablesFieldLabel;

    boolean PortTablesFieldWritable;

    public selectionListSection(BridgePortsPanel largs)
    {
      outer = largs;

      PortTablesFieldWritable = false;

      // All five sections use the same grid-bag layout with five-pixel insets, so their rows line
      // up the same way.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Builds the grid over the outer panel's PortTablesData and PortTablesColumns, so createTables
     * must already have run. The initial row comes from the navigation context and is null when
     * there is none. The section registers itself as listener so that row clicks reach
     * onEuiGridEvent.
     */
    protected Component createPortTablesField()
    { 
      EuiGrid PortTablesField;

      PortTablesField = new EuiGrid(outer.PortTablesData, outer.PortTablesColumns, true);
      PortTablesField.addRows(5); 
      PortTablesField.addEuiGridListener(this);
      PortTablesField.setInitialRow(outer.initialPortTablesRow());

      // Adds the grid under its localized label. The returned component is kept in PortTablesField
      // so that reset can refresh it and the event handler can compare event sources against it.
      addTable(BridgePortsPanel.getNLSString("PortTablesLabel"), PortTablesField);
      return PortTablesField;
    }


    public void layoutSection()
    {
      PortTablesField = createPortTablesField();
    }

    /**
     * The grid has no editable values to contribute to PanelInfo, so apply only passes a
     * validation failure on to the shared error flag.
     */
    public void apply()
    {
      if(!validateSection())
      {
        outer.errorsFound = true;
      }
    }

    /**
     * Refreshes the grid between the data-access messages, so the table shows the rows now held in
     * PortTablesData after the panel reset invalidated that cache.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      outer.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)PortTablesField).refresh();
      outer.displayMsg(getNLSString("endTableGetMsg"));

      // A failed validation of this section sets errorsFound here. validateSection always returns true
      // for this section.
      if(!validateSection())
        outer.errorsFound = true;
      doLayout();
    }

    /**
     * A row change needs no data reload here, because the grid itself is the source of the new
     * selection; only the layout is redone.
     */
    protected void rowChange()
    {
      doLayout();
    }



    /**
     * Make sure all fields are valid
     */
    public boolean validateSection()
    {
      boolean validSection = true;

      return validSection;
    };

    /* ** EuiGridListener ** */

    public void onEuiGridEvent(EuiGridEvent e)
    {
      System.out.println("Event received in section");
      // Only grid events of type 2001 are handled; every other type passes through without effect.
      if (e.getType() == 2001)
      {
        // The event's row becomes the shared current row and the grid selection is cleared.
        // panelRowChange then makes each property section load its fields from that row.
        try
        {
          if(e.getSource() == PortTablesField)
            outer.PortTablesIndex = e.getRow();
          outer.PortTablesIndex = e.getRow();
          ((EuiGrid)PortTablesField).deselectAllRows();
          outer.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
          ((EuiGrid)e.getSource()).deleteAllRows(); 
          // When reading the selected row fails with an out-of-range index, the grid that sent the
          // event is emptied and the shared index goes back to 0. The resets below then reload the
          // table and reread its first row.
          if(e.getSource() == PortTablesField)
            outer.PortTablesIndex = 0; 
          // The selection list is reset first, so its grid refresh runs before the property
          // sections read values at the restored index.
          outer.selectionListPropertySection.reset();
          outer.baseportsPropertySection.reset();
          outer.spanningtreeportsPropertySection.reset();
          outer.sourcerouteportsPropertySection.reset();
          outer.transparentportsPropertySection.reset();
        }
      }
    }

  }


  protected baseportsSection baseportsPropertySection;
  /**
   * Shows the base attributes of the selected port: interface description, base-port interface
   * index and circuit. All three default to read-only, so without navigation overrides this
   * section only displays values and adds nothing to PanelInfo on apply.
   */
  public static class baseportsSection extends PropertySection
  {
    private BridgePortsPanel outer;


    ModelInfo chunk;

    Component ifDescrField;
    Component dot1dBasePortIfIndexField;
    Component dot1dBasePortCircuitField;
    Label ifDescrFieldLabel;
    Label dot1dBasePortIfIndexFieldLabel;
    Label dot1dBasePortCircuitFieldLabel;

    /**
     * Set by the create methods from the access override and consulted by apply; a field is sent
     * to the model only when its flag is true.
     */
    boolean ifDescrFieldWritable;
    boolean dot1dBasePortIfIndexFieldWritable;
    boolean dot1dBasePortCircuitFieldWritable;

    public baseportsSection(BridgePortsPanel largs)
    {
      outer = largs;

      ifDescrFieldWritable = false;
      dot1dBasePortIfIndexFieldWritable = false;
      dot1dBasePortCircuitFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Chooses the input type from the access override. Only the exact strings "read-write" or
     * "write-only" give an editable StringInput; anything else gives a read-only StringInputRO.
     * The length override, default "255", is parsed only in the editable branch, so a non-numeric
     * override there throws NumberFormatException. An editable field also sets the outer
     * containsWritableField, which later decides whether addSections adds an Apply button.
     */
    protected Component createifDescrField()
    {
      String access = null;
      String size = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.IfDescr.access","read-only");
      size = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.IfDescr.length","255");
      ifDescrFieldWritable = access.equals("read-write") || access.equals("write-only");
      // The label is created before the branch because both branches place it, and validation
      // later recolors it.
      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);

      if (ifDescrFieldWritable)
      {
        StringInput inputField = new StringInput();
        inputField.setMaxLength(Integer.parseInt(size));
        addRow(ifDescrFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(ifDescrFieldLabel, y);
        return y;
      }
    }

    /**
     * Runs validation so the label color reflects the current value, then returns the value
     * whether or not it is valid. apply calls this only after validateSection has passed.
     */
    protected Serializable getifDescrField()
    {
      JDMInput x = (JDMInput) ifDescrField;
      validateifDescrField();
      return (Serializable) x.getValue();
    }

    /**
     * A null value, as getValueAt can give for a missing item, leaves the field showing its
     * previous value. Any other value is shown and the label is recolored.
     */
    protected void setifDescrField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) ifDescrField;
        x.setValue(data);
        validateifDescrField();
      }
    }

    /**
     * Turns the label yellow only when the value is invalid and the field is not ignored. The
     * return value is the raw validity even for ignored fields, so callers that want to skip
     * ignored fields check ignoreValue themselves.
     */
    protected boolean validateifDescrField()
    {
      JDMInput x = (JDMInput) ifDescrField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        ifDescrFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Follows the same access rule as the description field. The editable form is a NumericInput
     * with no range set; the read-only form is a plain string display.
     */
    protected Component createdot1dBasePortIfIndexField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dBasePortIfIndex.access","read-only");
      dot1dBasePortIfIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dBasePortIfIndexFieldLabel = new Label(getNLSString("dot1dBasePortIfIndexLabel"), Label.RIGHT);

      if (dot1dBasePortIfIndexFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dBasePortIfIndexFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dBasePortIfIndexFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dBasePortIfIndexField()
    {
      JDMInput x = (JDMInput) dot1dBasePortIfIndexField;
      validatedot1dBasePortIfIndexField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dBasePortIfIndexField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dBasePortIfIndexField;
        x.setValue(data);
        validatedot1dBasePortIfIndexField();
      }
    }

    protected boolean validatedot1dBasePortIfIndexField()
    {
      JDMInput x = (JDMInput) dot1dBasePortIfIndexField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dBasePortIfIndexFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dBasePortIfIndexFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * The editable form is an OIDInput; by default the circuit is read-only and shown as a string.
     */
    protected Component createdot1dBasePortCircuitField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dBasePortCircuit.access","read-only");
      dot1dBasePortCircuitFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dBasePortCircuitFieldLabel = new Label(getNLSString("dot1dBasePortCircuitLabel"), Label.RIGHT);

      if (dot1dBasePortCircuitFieldWritable)
      {
        OIDInput inputField = new OIDInput();
        addRow(dot1dBasePortCircuitFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dBasePortCircuitFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dBasePortCircuitField()
    {
      JDMInput x = (JDMInput) dot1dBasePortCircuitField;
      validatedot1dBasePortCircuitField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dBasePortCircuitField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dBasePortCircuitField;
        x.setValue(data);
        validatedot1dBasePortCircuitField();
      }
    }

    protected boolean validatedot1dBasePortCircuitField()
    {
      JDMInput x = (JDMInput) dot1dBasePortCircuitField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dBasePortCircuitFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dBasePortCircuitFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }


    /**
     * Fields are created in display order, since each create method appends a label-and-input row
     * to this section's layout.
     */
    public void layoutSection()
    {
      ifDescrField = createifDescrField();
      dot1dBasePortIfIndexField = createdot1dBasePortIfIndexField();
      dot1dBasePortCircuitField = createdot1dBasePortCircuitField();
    }

    /**
     * Adds each field that is editable and not ignored to the shared PanelInfo. The keys are the
     * same "Panel." names that reset reads, so a written value lines up with the column it came
     * from. Example: with all three fields at their read-only defaults, nothing is added and
     * PanelInfo keeps only the row index set by the panel's apply.
     */
    public void apply()
    {
      // If all fields are Valid, then get the values and add it to the chunk
      if(validateSection())
      {
        if(!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
          outer.PanelInfo.add("Panel.IfDescr", getifDescrField());

        if(!((JDMInput)dot1dBasePortIfIndexField).ignoreValue() && dot1dBasePortIfIndexFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dBasePortIfIndex", getdot1dBasePortIfIndexField());

        if(!((JDMInput)dot1dBasePortCircuitField).ignoreValue() && dot1dBasePortCircuitFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dBasePortCircuit", getdot1dBasePortCircuitField());

      }
      else
      {
        outer.errorsFound = true;
        return;
      }
    }

    /**
     * Loads all three fields from the cached row at the shared index, and each setter skips null
     * values. Validation afterwards can only flag an error through the shared error flag.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try {
        setifDescrField(outer.PortTablesData.getValueAt("Panel.IfDescr", outer.PortTablesIndex));
        setdot1dBasePortIfIndexField(outer.PortTablesData.getValueAt("Panel.Dot1dBasePortIfIndex", outer.PortTablesIndex));
        setdot1dBasePortCircuitField(outer.PortTablesData.getValueAt("Panel.Dot1dBasePortCircuit", outer.PortTablesIndex));
      } catch (NullPointerException e) {} // Values cannot be retrieved; keep the current ones

      if(!validateSection())
        outer.errorsFound = true;
      doLayout();
    }

    /**
     * Called by panelRowChange after a grid selection. It reads the same keys as reset for the
     * newly selected row, but outside a try block.
     */
    protected void rowChange()
    {
      // Load the fields from the newly selected row
      setifDescrField(outer.PortTablesData.getValueAt("Panel.IfDescr", outer.PortTablesIndex));
      setdot1dBasePortIfIndexField(outer.PortTablesData.getValueAt("Panel.Dot1dBasePortIfIndex", outer.PortTablesIndex));
      setdot1dBasePortCircuitField(outer.PortTablesData.getValueAt("Panel.Dot1dBasePortCircuit", outer.PortTablesIndex));

      doLayout();
    }



    /**
     * Make sure all fields are valid
     */
    public boolean validateSection()
    {
      boolean validSection = true;

      return validSection;
    };

  }

  protected spanningtreeportsSection spanningtreeportsPropertySection;
  /**
   * Shows the spanning-tree state of the selected port in nine fields. Priority, enable and path
   * cost default to read-write and are the only fields validateSection checks; the other six
   * default to read-only.
   */
  public static class spanningtreeportsSection extends PropertySection
  {
    private BridgePortsPanel outer;


    ModelInfo chunk;

    Component dot1dStpPortPriorityField;
    Component dot1dStpPortStateField;
    Component dot1dStpPortEnableField;
    Component dot1dStpPortPathCostField;
    Component dot1dStpPortDesignatedRootField;
    Component dot1dStpPortDesignatedCostField;
    Component dot1dStpPortDesignatedBridgeField;
    Component dot1dStpPortDesignatedPortField;
    Component dot1dStpPortForwardTransitionsField;
    Label dot1dStpPortPriorityFieldLabel;
    Label dot1dStpPortStateFieldLabel;
    Label dot1dStpPortEnableFieldLabel;
    Label dot1dStpPortPathCostFieldLabel;
    Label dot1dStpPortDesignatedRootFieldLabel;
    Label dot1dStpPortDesignatedCostFieldLabel;
    Label dot1dStpPortDesignatedBridgeFieldLabel;
    Label dot1dStpPortDesignatedPortFieldLabel;
    Label dot1dStpPortForwardTransitionsFieldLabel;

    boolean dot1dStpPortPriorityFieldWritable;
    boolean dot1dStpPortStateFieldWritable;
    boolean dot1dStpPortEnableFieldWritable;
    boolean dot1dStpPortPathCostFieldWritable;
    boolean dot1dStpPortDesignatedRootFieldWritable;
    boolean dot1dStpPortDesignatedCostFieldWritable;
    boolean dot1dStpPortDesignatedBridgeFieldWritable;
    boolean dot1dStpPortDesignatedPortFieldWritable;
    boolean dot1dStpPortForwardTransitionsFieldWritable;

    public spanningtreeportsSection(BridgePortsPanel largs)
    {
      outer = largs;

      dot1dStpPortPriorityFieldWritable = false;
      dot1dStpPortStateFieldWritable = false;
      dot1dStpPortEnableFieldWritable = false;
      dot1dStpPortPathCostFieldWritable = false;
      dot1dStpPortDesignatedRootFieldWritable = false;
      dot1dStpPortDesignatedCostFieldWritable = false;
      dot1dStpPortDesignatedBridgeFieldWritable = false;
      dot1dStpPortDesignatedPortFieldWritable = false;
      dot1dStpPortForwardTransitionsFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Editable by default. Unless an override says otherwise, this creates a NumericInput limited
     * to 0..255 and marks the panel as writable, so the Apply button appears.
     */
    protected Component createdot1dStpPortPriorityField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPriority.access","read-write");
      dot1dStpPortPriorityFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortPriorityFieldLabel = new Label(getNLSString("dot1dStpPortPriorityLabel"), Label.RIGHT);

      if (dot1dStpPortPriorityFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        inputField.setMinMax(0,255);
        addRow(dot1dStpPortPriorityFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dStpPortPriorityFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortPriorityField()
    {
      JDMInput x = (JDMInput) dot1dStpPortPriorityField;
      validatedot1dStpPortPriorityField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortPriorityField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortPriorityField;
        x.setValue(data);
        validatedot1dStpPortPriorityField();
      }
    }

    protected boolean validatedot1dStpPortPriorityField()
    {
      JDMInput x = (JDMInput) dot1dStpPortPriorityField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortPriorityFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortPriorityFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * An enumerated field, read-only by default. Both forms are built from the symbolic and
     * numeric value lists of the model's state enumeration, plus the shared enum bundle for
     * display text.
     */
    protected Component createdot1dStpPortStateField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortState.access","read-only");
      dot1dStpPortStateFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortStateFieldLabel = new Label(getNLSString("dot1dStpPortStateLabel"), Label.RIGHT);

      if (dot1dStpPortStateFieldWritable)
      {
        SingleChoiceInput inputField = new SingleChoiceInput(PortsModel.Panel.Dot1dStpPortStateEnum.symbolicValues, PortsModel.Panel.Dot1dStpPortStateEnum.numericValues, getEnumStrings());
        addRow(dot1dStpPortStateFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        SingleChoiceInputRO y = new SingleChoiceInputRO(PortsModel.Panel.Dot1dStpPortStateEnum.symbolicValues, PortsModel.Panel.Dot1dStpPortStateEnum.numericValues, getEnumStrings());
        addRow(dot1dStpPortStateFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortStateField()
    {
      JDMInput x = (JDMInput) dot1dStpPortStateField;
      validatedot1dStpPortStateField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortStateField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortStateField;
        x.setValue(data);
        validatedot1dStpPortStateField();
      }
    }

    protected boolean validatedot1dStpPortStateField()
    {
      JDMInput x = (JDMInput) dot1dStpPortStateField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortStateFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortStateFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Enumerated like the state field, but editable by default and built from the enable
     * enumeration's value lists.
     */
    protected Component createdot1dStpPortEnableField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortEnable.access","read-write");
      dot1dStpPortEnableFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortEnableFieldLabel = new Label(getNLSString("dot1dStpPortEnableLabel"), Label.RIGHT);

      if (dot1dStpPortEnableFieldWritable)
      {
        SingleChoiceInput inputField = new SingleChoiceInput(PortsModel.Panel.Dot1dStpPortEnableEnum.symbolicValues, PortsModel.Panel.Dot1dStpPortEnableEnum.numericValues, getEnumStrings());
        addRow(dot1dStpPortEnableFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        SingleChoiceInputRO y = new SingleChoiceInputRO(PortsModel.Panel.Dot1dStpPortEnableEnum.symbolicValues, PortsModel.Panel.Dot1dStpPortEnableEnum.numericValues, getEnumStrings());
        addRow(dot1dStpPortEnableFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortEnableField()
    {
      JDMInput x = (JDMInput) dot1dStpPortEnableField;
      validatedot1dStpPortEnableField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortEnableField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortEnableField;
        x.setValue(data);
        validatedot1dStpPortEnableField();
      }
    }

    protected boolean validatedot1dStpPortEnableField()
    {
      JDMInput x = (JDMInput) dot1dStpPortEnableField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortEnableFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortEnableFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Editable by default. The NumericInput is limited to 1..65535, so zero lies outside its
     * range, and validateSection checks this field first.
     */
    protected Component createdot1dStpPortPathCostField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortPathCost.access","read-write");
      dot1dStpPortPathCostFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortPathCostFieldLabel = new Label(getNLSString("dot1dStpPortPathCostLabel"), Label.RIGHT);

      if (dot1dStpPortPathCostFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        inputField.setMinMax(1,65535);
        addRow(dot1dStpPortPathCostFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dStpPortPathCostFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortPathCostField()
    {
      JDMInput x = (JDMInput) dot1dStpPortPathCostField;
      validatedot1dStpPortPathCostField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortPathCostField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortPathCostField;
        x.setValue(data);
        validatedot1dStpPortPathCostField();
      }
    }

    protected boolean validatedot1dStpPortPathCostField()
    {
      JDMInput x = (JDMInput) dot1dStpPortPathCostField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortPathCostFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortPathCostFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Hex field whose editable form limits input to the length override, default "8". By default
     * it is read-only and shown with HexInputRO, where the length override is read but not
     * applied.
     */
    protected Component createdot1dStpPortDesignatedRootField()
    {
      String access = null;
      String size = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedRoot.access","read-only");
      size = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedRoot.length","8");
      dot1dStpPortDesignatedRootFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortDesignatedRootFieldLabel = new Label(getNLSString("dot1dStpPortDesignatedRootLabel"), Label.RIGHT);

      if (dot1dStpPortDesignatedRootFieldWritable)
      {
        HexInput inputField = new HexInput();
        inputField.setMaxLength(Integer.parseInt(size));
        addRow(dot1dStpPortDesignatedRootFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        HexInputRO y = new HexInputRO();
        addRow(dot1dStpPortDesignatedRootFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortDesignatedRootField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedRootField;
      validatedot1dStpPortDesignatedRootField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortDesignatedRootField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortDesignatedRootField;
        x.setValue(data);
        validatedot1dStpPortDesignatedRootField();
      }
    }

    protected boolean validatedot1dStpPortDesignatedRootField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedRootField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortDesignatedRootFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortDesignatedRootFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Numeric when editable and a plain string otherwise; read-only by default.
     */
    protected Component createdot1dStpPortDesignatedCostField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedCost.access","read-only");
      dot1dStpPortDesignatedCostFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortDesignatedCostFieldLabel = new Label(getNLSString("dot1dStpPortDesignatedCostLabel"), Label.RIGHT);

      if (dot1dStpPortDesignatedCostFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dStpPortDesignatedCostFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dStpPortDesignatedCostFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortDesignatedCostField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedCostField;
      validatedot1dStpPortDesignatedCostField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortDesignatedCostField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortDesignatedCostField;
        x.setValue(data);
        validatedot1dStpPortDesignatedCostField();
      }
    }

    protected boolean validatedot1dStpPortDesignatedCostField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedCostField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortDesignatedCostFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortDesignatedCostFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    protected Component createdot1dStpPortDesignatedBridgeField()
    {
      String access = null;
      String size = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedBridge.access","read-only");
      size = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedBridge.length","8");
      dot1dStpPortDesignatedBridgeFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortDesignatedBridgeFieldLabel = new Label(getNLSString("dot1dStpPortDesignatedBridgeLabel"), Label.RIGHT);

      if (dot1dStpPortDesignatedBridgeFieldWritable)
      {
        HexInput inputField = new HexInput();
        inputField.setMaxLength(Integer.parseInt(size));
        addRow(dot1dStpPortDesignatedBridgeFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        HexInputRO y = new HexInputRO();
        addRow(dot1dStpPortDesignatedBridgeFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortDesignatedBridgeField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedBridgeField;
      validatedot1dStpPortDesignatedBridgeField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortDesignatedBridgeField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortDesignatedBridgeField;
        x.setValue(data);
        validatedot1dStpPortDesignatedBridgeField();
      }
    }

    protected boolean validatedot1dStpPortDesignatedBridgeField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedBridgeField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortDesignatedBridgeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortDesignatedBridgeFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Hex field handled like the designated root, but with a default length override of "2".
     */
    protected Component createdot1dStpPortDesignatedPortField()
    {
      String access = null;
      String size = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedPort.access","read-only");
      size = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortDesignatedPort.length","2");
      dot1dStpPortDesignatedPortFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortDesignatedPortFieldLabel = new Label(getNLSString("dot1dStpPortDesignatedPortLabel"), Label.RIGHT);

      if (dot1dStpPortDesignatedPortFieldWritable)
      {
        HexInput inputField = new HexInput();
        inputField.setMaxLength(Integer.parseInt(size));
        addRow(dot1dStpPortDesignatedPortFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        HexInputRO y = new HexInputRO();
        addRow(dot1dStpPortDesignatedPortFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortDesignatedPortField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedPortField;
      validatedot1dStpPortDesignatedPortField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortDesignatedPortField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortDesignatedPortField;
        x.setValue(data);
        validatedot1dStpPortDesignatedPortField();
      }
    }

    protected boolean validatedot1dStpPortDesignatedPortField()
    {
      JDMInput x = (JDMInput) dot1dStpPortDesignatedPortField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortDesignatedPortFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortDesignatedPortFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * The editable form is a LongNumericInput, unlike the other numeric fields; the field is
     * read-only by default.
     */
    protected Component createdot1dStpPortForwardTransitionsField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dStpPortForwardTransitions.access","read-only");
      dot1dStpPortForwardTransitionsFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dStpPortForwardTransitionsFieldLabel = new Label(getNLSString("dot1dStpPortForwardTransitionsLabel"), Label.RIGHT);

      if (dot1dStpPortForwardTransitionsFieldWritable)
      {
        LongNumericInput inputField = new LongNumericInput();
        addRow(dot1dStpPortForwardTransitionsFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dStpPortForwardTransitionsFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dStpPortForwardTransitionsField()
    {
      JDMInput x = (JDMInput) dot1dStpPortForwardTransitionsField;
      validatedot1dStpPortForwardTransitionsField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dStpPortForwardTransitionsField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dStpPortForwardTransitionsField;
        x.setValue(data);
        validatedot1dStpPortForwardTransitionsField();
      }
    }

    protected boolean validatedot1dStpPortForwardTransitionsField()
    {
      JDMInput x = (JDMInput) dot1dStpPortForwardTransitionsField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dStpPortForwardTransitionsFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dStpPortForwardTransitionsFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }


    /**
     * Creates the nine rows in display order; each create call both builds and places its row.
     */
    public void layoutSection()
    {
      dot1dStpPortPriorityField = createdot1dStpPortPriorityField();
      dot1dStpPortStateField = createdot1dStpPortStateField();
      dot1dStpPortEnableField = createdot1dStpPortEnableField();
      dot1dStpPortPathCostField = createdot1dStpPortPathCostField();
      dot1dStpPortDesignatedRootField = createdot1dStpPortDesignatedRootField();
      dot1dStpPortDesignatedCostField = createdot1dStpPortDesignatedCostField();
      dot1dStpPortDesignatedBridgeField = createdot1dStpPortDesignatedBridgeField();
      dot1dStpPortDesignatedPortField = createdot1dStpPortDesignatedPortField();
      dot1dStpPortForwardTransitionsField = createdot1dStpPortForwardTransitionsField();
    }

    /**
     * Uses the same collection rule as the base section: only fields that are writable and not
     * ignored go into PanelInfo. Example: with default access, priority, enable and path cost are
     * written when not ignored, and the six read-only fields never are.
     */
    public void apply()
    {
      // If all fields are Valid, then get the values and add it to the chunk
      if(validateSection())
      {
        if(!((JDMInput)dot1dStpPortPriorityField).ignoreValue() && dot1dStpPortPriorityFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortPriority", getdot1dStpPortPriorityField());

        if(!((JDMInput)dot1dStpPortStateField).ignoreValue() && dot1dStpPortStateFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortState", getdot1dStpPortStateField());

        if(!((JDMInput)dot1dStpPortEnableField).ignoreValue() && dot1dStpPortEnableFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortEnable", getdot1dStpPortEnableField());

        if(!((JDMInput)dot1dStpPortPathCostField).ignoreValue() && dot1dStpPortPathCostFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortPathCost", getdot1dStpPortPathCostField());

        if(!((JDMInput)dot1dStpPortDesignatedRootField).ignoreValue() && dot1dStpPortDesignatedRootFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortDesignatedRoot", getdot1dStpPortDesignatedRootField());

        if(!((JDMInput)dot1dStpPortDesignatedCostField).ignoreValue() && dot1dStpPortDesignatedCostFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortDesignatedCost", getdot1dStpPortDesignatedCostField());

        if(!((JDMInput)dot1dStpPortDesignatedBridgeField).ignoreValue() && dot1dStpPortDesignatedBridgeFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortDesignatedBridge", getdot1dStpPortDesignatedBridgeField());

        if(!((JDMInput)dot1dStpPortDesignatedPortField).ignoreValue() && dot1dStpPortDesignatedPortFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortDesignatedPort", getdot1dStpPortDesignatedPortField());

        if(!((JDMInput)dot1dStpPortForwardTransitionsField).ignoreValue() && dot1dStpPortForwardTransitionsFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dStpPortForwardTransitions", getdot1dStpPortForwardTransitionsField());

      }
      else
      {
        outer.errorsFound = true;
        return;
      }
    }

    /**
     * Loads all nine fields from the cached row at the shared index. A null-pointer failure
     * partway through leaves the remaining fields with their old values.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try {
        setdot1dStpPortPriorityField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortPriority", outer.PortTablesIndex));
        setdot1dStpPortStateField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortState", outer.PortTablesIndex));
        setdot1dStpPortEnableField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortEnable", outer.PortTablesIndex));
        setdot1dStpPortPathCostField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortPathCost", outer.PortTablesIndex));
        setdot1dStpPortDesignatedRootField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedRoot", outer.PortTablesIndex));
        setdot1dStpPortDesignatedCostField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedCost", outer.PortTablesIndex));
        setdot1dStpPortDesignatedBridgeField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedBridge", outer.PortTablesIndex));
        setdot1dStpPortDesignatedPortField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedPort", outer.PortTablesIndex));
        setdot1dStpPortForwardTransitionsField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortForwardTransitions", outer.PortTablesIndex));
      } catch (NullPointerException e) {} // Values cannot be retrieved; keep the current ones

      if(!validateSection())
        outer.errorsFound = true;
      doLayout();
    }

    /**
     * Reloads the nine fields for the row chosen in the grid.
     */
    protected void rowChange()
    {
      // Load the fields from the newly selected row
      setdot1dStpPortPriorityField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortPriority", outer.PortTablesIndex));
      setdot1dStpPortStateField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortState", outer.PortTablesIndex));
      setdot1dStpPortEnableField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortEnable", outer.PortTablesIndex));
      setdot1dStpPortPathCostField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortPathCost", outer.PortTablesIndex));
      setdot1dStpPortDesignatedRootField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedRoot", outer.PortTablesIndex));
      setdot1dStpPortDesignatedCostField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedCost", outer.PortTablesIndex));
      setdot1dStpPortDesignatedBridgeField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedBridge", outer.PortTablesIndex));
      setdot1dStpPortDesignatedPortField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortDesignatedPort", outer.PortTablesIndex));
      setdot1dStpPortForwardTransitionsField(outer.PortTablesData.getValueAt("Panel.Dot1dStpPortForwardTransitions", outer.PortTablesIndex));

      doLayout();
    }



    /**
     * Make sure all fields are valid
     */
    public boolean validateSection()
    {
      // Checks the three editable-by-default fields in the order path cost, enable, priority. It
      // returns false at the first one that is neither ignored nor valid, which makes apply set
      // the error flag and send nothing from this section. Because the checks stop early, the
      // labels of later fields keep their previous color. Example: a path cost input reporting an
      // invalid value returns false before enable and priority are examined.
      boolean validSection = true;

      // FieldSet spanningtreeportsFields Validation
      if(!((JDMInput)dot1dStpPortPathCostField).ignoreValue() && !validatedot1dStpPortPathCostField())
        return false;
      if(!((JDMInput)dot1dStpPortEnableField).ignoreValue() && !validatedot1dStpPortEnableField())
        return false;
      if(!((JDMInput)dot1dStpPortPriorityField).ignoreValue() && !validatedot1dStpPortPriorityField())
        return false;

      return validSection;
    };

  }

  protected sourcerouteportsSection sourcerouteportsPropertySection;
  /**
   * Shows the source-route attributes of the selected port in six fields. All six are editable by
   * default, and validateSection checks every one of them.
   */
  public static class sourcerouteportsSection extends PropertySection
  {
    private BridgePortsPanel outer;


    ModelInfo chunk;

    Component dot1dSrPortHopCountField;
    Component dot1dSrPortLocalSegmentField;
    Component dot1dSrPortBridgeNumField;
    Component dot1dSrPortTargetSegmentField;
    Component dot1dSrPortLargestFrameField;
    Component dot1dSrPortSTESpanModeField;
    Label dot1dSrPortHopCountFieldLabel;
    Label dot1dSrPortLocalSegmentFieldLabel;
    Label dot1dSrPortBridgeNumFieldLabel;
    Label dot1dSrPortTargetSegmentFieldLabel;
    Label dot1dSrPortLargestFrameFieldLabel;
    Label dot1dSrPortSTESpanModeFieldLabel;

    boolean dot1dSrPortHopCountFieldWritable;
    boolean dot1dSrPortLocalSegmentFieldWritable;
    boolean dot1dSrPortBridgeNumFieldWritable;
    boolean dot1dSrPortTargetSegmentFieldWritable;
    boolean dot1dSrPortLargestFrameFieldWritable;
    boolean dot1dSrPortSTESpanModeFieldWritable;

    public sourcerouteportsSection(BridgePortsPanel largs)
    {
      outer = largs;

      dot1dSrPortHopCountFieldWritable = false;
      dot1dSrPortLocalSegmentFieldWritable = false;
      dot1dSrPortBridgeNumFieldWritable = false;
      dot1dSrPortTargetSegmentFieldWritable = false;
      dot1dSrPortLargestFrameFieldWritable = false;
      dot1dSrPortSTESpanModeFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Editable by default as a NumericInput with no range set. Local segment, bridge number,
     * target segment and largest frame follow the same pattern.
     */
    protected Component createdot1dSrPortHopCountField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortHopCount.access","read-write");
      dot1dSrPortHopCountFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dSrPortHopCountFieldLabel = new Label(getNLSString("dot1dSrPortHopCountLabel"), Label.RIGHT);

      if (dot1dSrPortHopCountFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dSrPortHopCountFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dSrPortHopCountFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dSrPortHopCountField()
    {
      JDMInput x = (JDMInput) dot1dSrPortHopCountField;
      validatedot1dSrPortHopCountField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dSrPortHopCountField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dSrPortHopCountField;
        x.setValue(data);
        validatedot1dSrPortHopCountField();
      }
    }

    protected boolean validatedot1dSrPortHopCountField()
    {
      JDMInput x = (JDMInput) dot1dSrPortHopCountField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dSrPortHopCountFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dSrPortHopCountFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    protected Component createdot1dSrPortLocalSegmentField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLocalSegment.access","read-write");
      dot1dSrPortLocalSegmentFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dSrPortLocalSegmentFieldLabel = new Label(getNLSString("dot1dSrPortLocalSegmentLabel"), Label.RIGHT);

      if (dot1dSrPortLocalSegmentFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dSrPortLocalSegmentFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dSrPortLocalSegmentFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dSrPortLocalSegmentField()
    {
      JDMInput x = (JDMInput) dot1dSrPortLocalSegmentField;
      validatedot1dSrPortLocalSegmentField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dSrPortLocalSegmentField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dSrPortLocalSegmentField;
        x.setValue(data);
        validatedot1dSrPortLocalSegmentField();
      }
    }

    protected boolean validatedot1dSrPortLocalSegmentField()
    {
      JDMInput x = (JDMInput) dot1dSrPortLocalSegmentField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dSrPortLocalSegmentFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dSrPortLocalSegmentFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    protected Component createdot1dSrPortBridgeNumField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortBridgeNum.access","read-write");
      dot1dSrPortBridgeNumFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dSrPortBridgeNumFieldLabel = new Label(getNLSString("dot1dSrPortBridgeNumLabel"), Label.RIGHT);

      if (dot1dSrPortBridgeNumFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dSrPortBridgeNumFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dSrPortBridgeNumFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dSrPortBridgeNumField()
    {
      JDMInput x = (JDMInput) dot1dSrPortBridgeNumField;
      validatedot1dSrPortBridgeNumField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dSrPortBridgeNumField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dSrPortBridgeNumField;
        x.setValue(data);
        validatedot1dSrPortBridgeNumField();
      }
    }

    protected boolean validatedot1dSrPortBridgeNumField()
    {
      JDMInput x = (JDMInput) dot1dSrPortBridgeNumField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dSrPortBridgeNumFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dSrPortBridgeNumFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    protected Component createdot1dSrPortTargetSegmentField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortTargetSegment.access","read-write");
      dot1dSrPortTargetSegmentFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dSrPortTargetSegmentFieldLabel = new Label(getNLSString("dot1dSrPortTargetSegmentLabel"), Label.RIGHT);

      if (dot1dSrPortTargetSegmentFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dSrPortTargetSegmentFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dSrPortTargetSegmentFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dSrPortTargetSegmentField()
    {
      JDMInput x = (JDMInput) dot1dSrPortTargetSegmentField;
      validatedot1dSrPortTargetSegmentField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dSrPortTargetSegmentField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dSrPortTargetSegmentField;
        x.setValue(data);
        validatedot1dSrPortTargetSegmentField();
      }
    }

    protected boolean validatedot1dSrPortTargetSegmentField()
    {
      JDMInput x = (JDMInput) dot1dSrPortTargetSegmentField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dSrPortTargetSegmentFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dSrPortTargetSegmentFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    protected Component createdot1dSrPortLargestFrameField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortLargestFrame.access","read-write");
      dot1dSrPortLargestFrameFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dSrPortLargestFrameFieldLabel = new Label(getNLSString("dot1dSrPortLargestFrameLabel"), Label.RIGHT);

      if (dot1dSrPortLargestFrameFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dSrPortLargestFrameFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dSrPortLargestFrameFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dSrPortLargestFrameField()
    {
      JDMInput x = (JDMInput) dot1dSrPortLargestFrameField;
      validatedot1dSrPortLargestFrameField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dSrPortLargestFrameField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dSrPortLargestFrameField;
        x.setValue(data);
        validatedot1dSrPortLargestFrameField();
      }
    }

    protected boolean validatedot1dSrPortLargestFrameField()
    {
      JDMInput x = (JDMInput) dot1dSrPortLargestFrameField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dSrPortLargestFrameFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dSrPortLargestFrameFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }

    /**
     * Enumerated field built from the span-mode value lists; it is editable by default with a
     * SingleChoiceInput.
     */
    protected Component createdot1dSrPortSTESpanModeField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dSrPortSTESpanMode.access","read-write");
      dot1dSrPortSTESpanModeFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dSrPortSTESpanModeFieldLabel = new Label(getNLSString("dot1dSrPortSTESpanModeLabel"), Label.RIGHT);

      if (dot1dSrPortSTESpanModeFieldWritable)
      {
        SingleChoiceInput inputField = new SingleChoiceInput(PortsModel.Panel.Dot1dSrPortSTESpanModeEnum.symbolicValues, PortsModel.Panel.Dot1dSrPortSTESpanModeEnum.numericValues, getEnumStrings());
        addRow(dot1dSrPortSTESpanModeFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        SingleChoiceInputRO y = new SingleChoiceInputRO(PortsModel.Panel.Dot1dSrPortSTESpanModeEnum.symbolicValues, PortsModel.Panel.Dot1dSrPortSTESpanModeEnum.numericValues, getEnumStrings());
        addRow(dot1dSrPortSTESpanModeFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dSrPortSTESpanModeField()
    {
      JDMInput x = (JDMInput) dot1dSrPortSTESpanModeField;
      validatedot1dSrPortSTESpanModeField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dSrPortSTESpanModeField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dSrPortSTESpanModeField;
        x.setValue(data);
        validatedot1dSrPortSTESpanModeField();
      }
    }

    protected boolean validatedot1dSrPortSTESpanModeField()
    {
      JDMInput x = (JDMInput) dot1dSrPortSTESpanModeField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dSrPortSTESpanModeFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dSrPortSTESpanModeFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }


    /**
     * Creates the six rows in display order.
     */
    public void layoutSection()
    {
      dot1dSrPortHopCountField = createdot1dSrPortHopCountField();
      dot1dSrPortLocalSegmentField = createdot1dSrPortLocalSegmentField();
      dot1dSrPortBridgeNumField = createdot1dSrPortBridgeNumField();
      dot1dSrPortTargetSegmentField = createdot1dSrPortTargetSegmentField();
      dot1dSrPortLargestFrameField = createdot1dSrPortLargestFrameField();
      dot1dSrPortSTESpanModeField = createdot1dSrPortSTESpanModeField();
    }

    /**
     * Adds each writable, non-ignored source-route field to PanelInfo; with default access all six
     * qualify unless ignored.
     */
    public void apply()
    {
      // If all fields are Valid, then get the values and add it to the chunk
      if(validateSection())
      {
        if(!((JDMInput)dot1dSrPortHopCountField).ignoreValue() && dot1dSrPortHopCountFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dSrPortHopCount", getdot1dSrPortHopCountField());

        if(!((JDMInput)dot1dSrPortLocalSegmentField).ignoreValue() && dot1dSrPortLocalSegmentFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dSrPortLocalSegment", getdot1dSrPortLocalSegmentField());

        if(!((JDMInput)dot1dSrPortBridgeNumField).ignoreValue() && dot1dSrPortBridgeNumFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dSrPortBridgeNum", getdot1dSrPortBridgeNumField());

        if(!((JDMInput)dot1dSrPortTargetSegmentField).ignoreValue() && dot1dSrPortTargetSegmentFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dSrPortTargetSegment", getdot1dSrPortTargetSegmentField());

        if(!((JDMInput)dot1dSrPortLargestFrameField).ignoreValue() && dot1dSrPortLargestFrameFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dSrPortLargestFrame", getdot1dSrPortLargestFrameField());

        if(!((JDMInput)dot1dSrPortSTESpanModeField).ignoreValue() && dot1dSrPortSTESpanModeFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dSrPortSTESpanMode", getdot1dSrPortSTESpanModeField());

      }
      else
      {
        outer.errorsFound = true;
        return;
      }
    }

    /**
     * Loads the six fields from the cached row at the shared index, keeping old values after a
     * null-pointer failure.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try {
        setdot1dSrPortHopCountField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortHopCount", outer.PortTablesIndex));
        setdot1dSrPortLocalSegmentField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortLocalSegment", outer.PortTablesIndex));
        setdot1dSrPortBridgeNumField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortBridgeNum", outer.PortTablesIndex));
        setdot1dSrPortTargetSegmentField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortTargetSegment", outer.PortTablesIndex));
        setdot1dSrPortLargestFrameField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortLargestFrame", outer.PortTablesIndex));
        setdot1dSrPortSTESpanModeField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortSTESpanMode", outer.PortTablesIndex));
      } catch (NullPointerException e) {} // Values cannot be retrieved; keep the current ones

      if(!validateSection())
        outer.errorsFound = true;
      doLayout();
    }

    /**
     * Reloads the six fields for the row chosen in the grid.
     */
    protected void rowChange()
    {
      // Load the fields from the newly selected row
      setdot1dSrPortHopCountField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortHopCount", outer.PortTablesIndex));
      setdot1dSrPortLocalSegmentField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortLocalSegment", outer.PortTablesIndex));
      setdot1dSrPortBridgeNumField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortBridgeNum", outer.PortTablesIndex));
      setdot1dSrPortTargetSegmentField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortTargetSegment", outer.PortTablesIndex));
      setdot1dSrPortLargestFrameField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortLargestFrame", outer.PortTablesIndex));
      setdot1dSrPortSTESpanModeField(outer.PortTablesData.getValueAt("Panel.Dot1dSrPortSTESpanMode", outer.PortTablesIndex));

      doLayout();
    }



    /**
     * Make sure all fields are valid
     */
    public boolean validateSection()
    {
      // Checks all six fields, bridge number first and hop count last, and stops at the first one
      // that is neither ignored nor valid. A false result blocks this section's contribution and
      // sets the shared error flag.
      boolean validSection = true;

      // FieldSet sourcerouteportsFields Validation
      if(!((JDMInput)dot1dSrPortBridgeNumField).ignoreValue() && !validatedot1dSrPortBridgeNumField())
        return false;
      if(!((JDMInput)dot1dSrPortLocalSegmentField).ignoreValue() && !validatedot1dSrPortLocalSegmentField())
        return false;
      if(!((JDMInput)dot1dSrPortSTESpanModeField).ignoreValue() && !validatedot1dSrPortSTESpanModeField())
        return false;
      if(!((JDMInput)dot1dSrPortTargetSegmentField).ignoreValue() && !validatedot1dSrPortTargetSegmentField())
        return false;
      if(!((JDMInput)dot1dSrPortLargestFrameField).ignoreValue() && !validatedot1dSrPortLargestFrameField())
        return false;
      if(!((JDMInput)dot1dSrPortHopCountField).ignoreValue() && !validatedot1dSrPortHopCountField())
        return false;

      return validSection;
    };

  }

  protected transparentportsSection transparentportsPropertySection;
  /**
   * Shows one transparent-bridging attribute of the selected port, read-only by default. Its
   * validateSection checks nothing, so apply never flags an error here.
   */
  public static class transparentportsSection extends PropertySection
  {
    private BridgePortsPanel outer;


    ModelInfo chunk;

    Component dot1dTpPortMaxInfoField;
    Label dot1dTpPortMaxInfoFieldLabel;

    boolean dot1dTpPortMaxInfoFieldWritable;

    public transparentportsSection(BridgePortsPanel largs)
    {
      outer = largs;

      dot1dTpPortMaxInfoFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Numeric when the access override makes it editable; otherwise a read-only string display.
     */
    protected Component createdot1dTpPortMaxInfoField()
    {
      String access = null;

      access = outer.getOverride("ibm.nways.bridge.model.Ports.Panel.Dot1dTpPortMaxInfo.access","read-only");
      dot1dTpPortMaxInfoFieldWritable = access.equals("read-write") || access.equals("write-only");
      dot1dTpPortMaxInfoFieldLabel = new Label(getNLSString("dot1dTpPortMaxInfoLabel"), Label.RIGHT);

      if (dot1dTpPortMaxInfoFieldWritable)
      {
        NumericInput inputField = new NumericInput();
        addRow(dot1dTpPortMaxInfoFieldLabel, inputField);
        outer.containsWritableField = true;
        return inputField;
      }
      else
      {
        StringInputRO y = new StringInputRO();
        addRow(dot1dTpPortMaxInfoFieldLabel, y);
        return y;
      }
    }

    protected Serializable getdot1dTpPortMaxInfoField()
    {
      JDMInput x = (JDMInput) dot1dTpPortMaxInfoField;
      validatedot1dTpPortMaxInfoField();
      return (Serializable) x.getValue();
    }

    protected void setdot1dTpPortMaxInfoField(Object data)
    {
      if (data != null)
      {
        JDMInput x = (JDMInput) dot1dTpPortMaxInfoField;
        x.setValue(data);
        validatedot1dTpPortMaxInfoField();
      }
    }

    protected boolean validatedot1dTpPortMaxInfoField()
    {
      JDMInput x = (JDMInput) dot1dTpPortMaxInfoField;
      if (!x.isValidValue() && !x.ignoreValue())
      {
        dot1dTpPortMaxInfoFieldLabel.setForeground(Color.yellow);
      }
      else
      {
        dot1dTpPortMaxInfoFieldLabel.setForeground(JmaColors.textText);
      }
      return x.isValidValue();
    }


    public void layoutSection()
    {
      dot1dTpPortMaxInfoField = createdot1dTpPortMaxInfoField();
    }

    /**
     * Adds the field only when an override made it writable and it is not ignored.
     */
    public void apply()
    {
      // If all fields are Valid, then get the values and add it to the chunk
      if(validateSection())
      {
        if(!((JDMInput)dot1dTpPortMaxInfoField).ignoreValue() && dot1dTpPortMaxInfoFieldWritable)
          outer.PanelInfo.add("Panel.Dot1dTpPortMaxInfo", getdot1dTpPortMaxInfoField());

      }
      else
      {
        outer.errorsFound = true;
        return;
      }
    }

    /**
     * Loads the single field from the cached row; a null value or a null-pointer failure keeps the
     * old value.
     */
    public void reset()
    {
      outer.displayMsg(getNLSString("accessDataMsg"));

      try {
        setdot1dTpPortMaxInfoField(outer.PortTablesData.getValueAt("Panel.Dot1dTpPortMaxInfo", outer.PortTablesIndex));
      } catch (NullPointerException e) {} // Values cannot be retrieved; keep the current ones

      if(!validateSection())
        outer.errorsFound = true;
      doLayout();
    }

    /**
     * Reloads the field for the newly selected row.
     */
    protected void rowChange()
    {
      // Load the fields from the newly selected row
      setdot1dTpPortMaxInfoField(outer.PortTablesData.getValueAt("Panel.Dot1dTpPortMaxInfo", outer.PortTablesIndex));

      doLayout();
    }



    /**
     * Make sure all fields are valid
     */
    public boolean validateSection()
    {
      boolean validSection = true;

      return validSection;
    };

  }


  /**
   * Top level Table Maintenance Panel: Tables
   * <table>
   *          <td width="5"> </td>
   *          <td>
   *              <ul>
   *                  <li> Port </li>
   *              </ul>
   *          </td>
   * </table>
   */

  protected ModelInfo PortTablesInfo;  // temporary storage location for a row on the client side
  protected ModelInfo PanelInfo;  // temporary storage location for properties section data
  protected int PortTablesIndex;  // current row location for PropertySection processing
  /**
   * Table that supplies the grid's rows from the model and writes pending changes back. As an
   * inner class it works directly on the panel's Ports_model, PanelInfo and PortTablesInfo. Both
   * row readers overwrite PanelInfo, so pending changes survive only between apply creating it and
   * setRow sending it.
   */
  public class PortTables extends Table
  {
    /**
     * Sends the pending PanelInfo changes to the model and merges the
     * values returned by the model into the current row.
     *
     * @return the current row, PortTablesInfo, after the merge.
     */
    public ModelInfo setRow()
    {
      // PortTablesInfo must already hold the current row; apply sets it from the grid cache just
      // before this call. The model's reply replaces PanelInfo, and each returned item overwrites
      // the same key in the row. Example: if the reply carries a new priority, the row's priority
      // is replaced and its other keys stay. On RemoteException the row is returned unmerged, and
      // errorsFound makes apply abort.
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = Ports_model.setInfo( "Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));

        // A null reply leaves the row as it was.
        if(PanelInfo != null)
        {
          Enumeration i = PanelInfo.getItemIds();

          while (i.hasMoreElements())
          {
            String key = (String)i.nextElement();
            Serializable value = PanelInfo.get(key);
            PortTablesInfo.add(key, value);
          }
        }
      } catch(RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return PortTablesInfo;
    }


    /**
     * When called, this method should take the modelInfo that is passed with
     * and use the value there as the next handle in the row to retrieve.
     * If the row value is null, then get the first row else, get the row
     * similar to and greater than the handle passed with.
     *
     * @param lastRow This is a handle of type ModelInfo that defines the next row.
     * @return the next valid row, or null if there is none.
     */
    public ModelInfo getRow(ModelInfo lastRow)
    {
      // Each pass asks the model for the row after lastRow and copies its items into a fresh
      // ModelInfo, carrying over the monitoring flag. lastRow then advances to that row, so
      // rejected rows are skipped. The loop ends at the first row validRow accepts, or when the
      // model has no more rows. Because validRow accepts every row, one pass is made per call. A
      // RemoteException returns null and sets errorsFound.
      try {
        do
        {
          PortTablesInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = Ports_model.getNextInfo("Panel", "default", lastRow);
          displayMsg(getNLSString("endRow"));

          // A null reply means there is no further row, and the resulting null row ends the loop.
          if( PanelInfo != null )
          {
            PortTablesInfo = new ModelInfo();

            // Set the monitoring flag from the PanelInfo
            if( PanelInfo.isBeingMonitored() == true )
              PortTablesInfo.flagAsMonitored();

            Enumeration i = PanelInfo.getItemIds();

            while (i.hasMoreElements())
            {
              String key = (String)i.nextElement();
              Serializable value = PanelInfo.get(key);
              PortTablesInfo.add(key, value);
            }
          }
          // If the row is not valid, then repeat until a valid one is found
          lastRow = PortTablesInfo;
        } while(PortTablesInfo != null && !validRow(PortTablesInfo));
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return PortTablesInfo;
    }

    /**
     * When called, this method should take the modelInfo that is passed with
     * and use the value there as the row to retrieve.
     *
     * @param lastRow This is a handle of type ModelInfo that defines the row.
     * @return the requested row, the next valid one if it is not valid, or null.
     */
    public ModelInfo getSpecificRow(ModelInfo lastRow)
    {
      // Fetches exactly the row named by lastRow and copies it the same way getRow does. A
      // RemoteException here returns null without setting errorsFound.
      try {
        PortTablesInfo = null;
        displayMsg(getNLSString("startRow"));
        PanelInfo = Ports_model.getInfo( "Panel", "default", lastRow);
        displayMsg(getNLSString("endRow"));

        if( PanelInfo != null )
        {
          PortTablesInfo = new ModelInfo();

          // Set the monitoring flag from the PanelInfo
          if( PanelInfo.isBeingMonitored() == true )
            PortTablesInfo.flagAsMonitored();

          Enumeration i = PanelInfo.getItemIds();

          while (i.hasMoreElements())
          {
            String key = (String)i.nextElement();
            Serializable value = PanelInfo.get(key);
            PortTablesInfo.add(key, value);
          }
        }

        // If the row is not valid, then repeat until a valid one is found
        if(PortTablesInfo != null && !validRow(PortTablesInfo))
        {
          // Continues from the rejected row through getRow, which returns the next accepted row or
          // null.
          PortTablesInfo = getRow(PortTablesInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      return PortTablesInfo;
    }

    /**
     * Filter used by both row readers; it accepts every row, so no row is skipped.
     */
    public boolean validRow(ModelInfo X)
    {
      boolean result = true;

      return result;
    }

    /**
     * This method is responsible for telling the agent, row by row,
     * whether or not it is to monitor (or poll) that row on the Table.
     *
     * @param rows   An array of ModelInfo chunks of data that identify the rows in question, or null for all rows.
     * @param enable True - monitor the rows, False - do not monitor the rows.
     */
    public void setMonitoring(ModelInfo[] rows, boolean enable)
    {
      // Does nothing without a status object, that is, when the model has no status support or
      // fetching it failed. For a null rows array, enabling lifts the row limit to
      // Integer.MAX_VALUE and disabling sets it to 0. Otherwise only the given rows are monitored
      // or released.
      try {
        if (PortTablesStatus == null)
          return;
        if( rows != null )
        {
          if( enable == true )
            PortTablesStatus.monitor(rows);
          else
            PortTablesStatus.doNotMonitor(rows);
        }
        else
        {
          if( enable == true )
            PortTablesStatus.setMaxRows(Integer.MAX_VALUE);
          else
            PortTablesStatus.setMaxRows(0);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Ignores the symbolic value and returns the ordinal as decimal text; for example, any value
     * with ordinal 3 gives "3".
     */
    public String translateEnum(String value, int ordinal)
    {
      return String.valueOf(ordinal);
    }

  }
  /**
   * Row cache behind the grid. apply reads the current row from it by PortTablesIndex and writes
   * the merged result back.
   */
  protected PortTables PortTablesData;
  protected TableColumns PortTablesColumns;
  /**
   * Stays null unless createTables obtains it from a model with status support.
   */
  protected TableStatus PortTablesStatus;
  /**
   * Grid columns. Each key must match an item name in the rows returned by PortTables. The first
   * column, "Index.Number", is also the key apply copies into PanelInfo to name the row being set.
   */
  protected static TableColumn[] PortTablesCols = {
    new TableColumn("Index.Number","Port",3,true),
      new TableColumn("Panel.Dot1dBasePortIfIndex","Interface",3,false),
      new TableColumn("Panel.IfDescr","Interface Description",5,false),
  };



  /**
   * Cleared by reset and apply before they run the sections and the table. Any failure reported in
   * the meantime selects the error variant of the closing message, and in apply it also stops the
   * set.
   */
  protected boolean errorsFound = false;


  /**
   * Loads the enum bundle only when it is missing, then returns early if the panel bundle is
   * already present. Any exception is printed and leaves the failed bundle null. When the enum
   * load fails, the panel bundle is not attempted in that call. With myResources null,
   * getNLSString returns keys unchanged.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null)
        {
          enumStrings = ResourceBundle.getBundle("ibm.nways.bridge.eui.EnumeratedResources");
        }

      if (myResources != null) return;

      myResources = ResourceBundle.getBundle("ibm.nways.bridge.eui.BridgePortsPanelResources");
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel BridgePorts");
    }
  }

  /**
   * Returns the fallback "Ports" when the panel bundle is missing. Otherwise it replaces the
   * shared static title with the localized text, or with the key itself if the bundle lacks it.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null) title = getNLSString("BridgePortsPanelTitle");
    return title;
  }

  /**
   * Retries loading only while the enum bundle is still null, so a failed load is attempted again
   * on the next call.
   */
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null) loadStatics();
    return enumStrings;
  }


  /**
   * Returns a new 3-pixel margin on every call rather than a shared instance.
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
   * Loads the resource bundles up front, so titles and labels are localized when addSections
   * builds the sections.
   */
  public BridgePortsPanel()
  {
    super();
    loadStatics();
    return;
  }

  /**
   * Casts the book's model to GenModel; a model of another type throws ClassCastException here,
   * before any section is built.
   */
  protected void getModels()
  {
    /**
     * Model Handle Creation
     */
    Ports_model = (GenModel)getModel();
  }


  /**
   * The order of steps matters. The model must be fetched before createTables checks it for status
   * support, and the tables must exist before the selection grid is built over them. All sections
   * must be laid out before the button checks, since the field create methods set
   * containsWritableField. Example: with default overrides the spanning-tree priority is editable,
   * so the Apply button is added. The final reset loads data into every section.
   */
  public void addSections ()
  {
    // Retrieve all the models for this Application Panel
    getModels();

    // Create the Tables that are needed for this panel
    createTables();



    // Sections are added in this order, and each one depends on the PortTablesData created just
    // above.
    addselectionListSection();
    addbaseportsSection();
    addspanningtreeportsSection();
    addsourcerouteportsSection();
    addtransparentportsSection();

    if (containsCreatableField) addCreateButton();
    if(containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Each section is built, laid out so its fields exist, then registered under its localized
   * title; the sections below follow the same three steps.
   */
  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addbaseportsSection()
  {
    baseportsPropertySection = new baseportsSection(this);
    baseportsPropertySection.layoutSection();

    addSection(getNLSString("baseportsSectionTitle"), baseportsPropertySection);
  }

  protected void addspanningtreeportsSection()
  {
    spanningtreeportsPropertySection = new spanningtreeportsSection(this);
    spanningtreeportsPropertySection.layoutSection();

    addSection(getNLSString("spanningtreeportsSectionTitle"), spanningtreeportsPropertySection);
  }

  protected void addsourcerouteportsSection()
  {
    sourcerouteportsPropertySection = new sourcerouteportsSection(this);
    sourcerouteportsPropertySection.layoutSection();

    addSection(getNLSString("sourcerouteportsSectionTitle"), sourcerouteportsPropertySection);
  }

  protected void addtransparentportsSection()
  {
    transparentportsPropertySection = new transparentportsSection(this);
    transparentportsPropertySection.layoutSection();

    addSection(getNLSString("transparentportsSectionTitle"), transparentportsPropertySection);
  }


  /**
   * Called from the grid's event handler after PortTablesIndex changes. Any section still null is
   * skipped, and the others reload their fields from the new row.
   */
  protected void panelRowChange()
  {
    if(selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if(baseportsPropertySection != null)
      baseportsPropertySection.rowChange();
    if(spanningtreeportsPropertySection != null)
      spanningtreeportsPropertySection.rowChange();
    if(sourcerouteportsPropertySection != null)
      sourcerouteportsPropertySection.rowChange();
    if(transparentportsPropertySection != null)
      transparentportsPropertySection.rowChange();
  }

  /**
   * Does no filtering of the panel infos.
   */
  public void filterPanelInfos(Vector PanelInfos)
  {}

  /**
   * Returns the row to perform a getInfo for the initial value displayed
   * within the table. To override the initial row displayed, then override
   * this method returning either the next value or the specific value by
   * performing the appropriate function within the model.
   */
  public int getInitialPortTablesRow()
  {
    return 0;
  }

  /**
   * Returns the row handle named by the navigation context, or null when the context is absent or
   * not a NavigationContext; the grid then receives null as its initial row.
   */
  public ModelInfo initialPortTablesRow()
  {
    ModelInfo handle = null;

    if(getNavContext() instanceof NavigationContext)
    {
      handle = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return handle;
  }

  /**
   * Messages are dropped when no browser is attached.
   */
  protected void displayMsg(String msg)
  {
    if (getBrowser() != null)
    {
      getBrowser().displayMsg(msg);
    }
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key; for example, without
   * a bundle getNLSString("startResetMsg") returns "startResetMsg".
   */
  protected static String getNLSString(String key)
  {
    if (myResources == null)
    {
      return key;
    }
    try
    {
      return myResources.getString(key);
    }
    catch (Exception e)
    {
      return key;
    }
  }

  /**
   * Reads a field setting from the navigation context. A null context, a wrong context type, a
   * missing resource or an absent entry all give the default. Example: with no override for a
   * field's access key, the caller's default such as "read-only" is returned.
   */
  protected String getOverride(String key, String defaultValue)
  {
    String attValue = null;
    try
    { 
      attValue = NavFieldOverride.getFieldOverride(getNavContext(), key);
    }
    catch(ClassCastException e)
    {
    }
    catch(MissingResourceException e)
    {
    }
    catch(NullPointerException e)
    {
    }

    if(attValue == null)
     attValue = defaultValue;

    return attValue;
  }


  /**
   * Invalidates the row cache so rows are read again from the model. errorsFound is cleared first,
   * so only failures reported during this reset choose the error message.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));

    PortTablesData.invalidate(); // Invalidate the cache for the PortTables

    errorsFound = false;

    super.reset();

    if(!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }


  /**
   * Starts a new PanelInfo that names the current row by its Index.Number, then lets super.apply
   * run the sections, which add their editable values. The set runs only when no section failed
   * and the index lies inside the cache: with 5 cached rows, index 4 proceeds and index 5 aborts.
   * After a successful set, the merged row is written back to the cache and the panel redisplays
   * from the model.
   */
  public void apply()
  {
    PanelInfo = new ModelInfo();
    PanelInfo.add("Index.Number", (Serializable)PortTablesData.getValueAt("Index.Number", PortTablesIndex));

    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));

    super.apply();

    if(!errorsFound && PortTablesIndex < PortTablesData.size())
      {
        // Perform set to specific agent
        PortTablesInfo = (ModelInfo)PortTablesData.elementAt(PortTablesIndex); // Retrieve current Row from GUI Grid
        // setRow merges the model's reply into the row taken from the cache just above, so that
        // row must be fetched first.
        PortTablesInfo = PortTablesData.setRow(); // Perform set on Table
        // On a send failure the cache is left unchanged, and the abort message is shown instead of
        // the end message.
        if(errorsFound)
          {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
          }
        PortTablesData.setElementAt(PortTablesInfo, PortTablesIndex); // Set values back on client cache

        // Refresh the data from the model
        super.reset();

        // The redisplay can itself report failures; the error note is then appended to the end
        // message.
        if(!errorsFound)
          displayMsg(getNLSString("endApplyMsg"));
        else
          displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Creates the table and columns and starts at row 0. Status support is requested only from
   * models that implement RemoteModelWithStatus. For any other model, or if the request fails,
   * PortTablesStatus remains unset and setMonitoring does nothing.
   */
  public void createTables()
  {
    // Add the command to create table
    PortTablesData = new PortTables();
    PortTablesIndex = 0;
    PortTablesColumns = new TableColumns(PortTablesCols);

    if(Ports_model instanceof RemoteModelWithStatus)
      {
        try {
          PortTablesStatus = (TableStatus)Ports_model.getStatus();
        } catch(RemoteException e){
          System.out.println(e);
          e.printStackTrace();
        }
      }
  }

}
