/*
 * Builds a property-book panel that lists circuit rows in a grid and shows the selected row's
 * values in six detail sections. The panel fetches its model, builds the table and then creates
 * each section. Each field builder in a section picks an editable or read-only widget from
 * navigation overrides, and records whether an Apply button is needed. Selecting a grid row stores
 * its position in DlswCircuitTableIndex, and every section then reloads its fields from
 * DlswCircuitTableData at that position. On apply, the sections add their writable values to the
 * shared PanelInfo, and the table's setRow sends it to the model and merges the reply into the
 * row.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswCircuitModel;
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

/**
 * The nested section classes are static, so each holds an explicit reference to this panel.
 * Through that reference they read and write its protected fields directly: the table data, the
 * selected row index, the PanelInfo and IndexInfo change sets, errorsFound and
 * containsWritableField. These fields are the shared state that ties the sections, the grid and
 * the table together.
 */
public class DlswCircuitPanel extends DestinationPropBook {

  /**
   * Both bundles are static, so every panel instance shares them. Each stays null until
   * loadStatics loads it. While myResources is null, getNLSString returns the lookup key itself.
   * While enumStrings is null, the enum choice widgets are built with a null bundle.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;

  /**
   * Loads only the bundles that are still null. Both loads sit in one try block, so if the first
   * getBundle throws, the second is not attempted during that call. Because a failed bundle stays
   * null, a later call tries to load it again. A failure is printed and never rethrown, so callers
   * must cope with null bundles.
   */
  private static void loadStatics() {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle
                 .getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
      if (myResources == null)
        myResources = ResourceBundle
              .getBundle("ibm.nways.dlsw.eui.DlswCircuitPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println(
            "Unable to access translation resources for panel DlswCircuit");
    }
  }

  /**
   * Starts as the plain default and is kept when the resources cannot be loaded. getTitle
   * overwrites it with the localized value on every call. If the bundle loads but lacks the key,
   * getNLSString returns the key text itself, so the title becomes the key name.
   */
  private static String title = "Circuits";
  public static String getTitle() {
   loadStatics();
   if (myResources != null)
     title = getNLSString("DlswCircuitPanelTitle");
   return title;
  }

  /**
   * Loads the resources lazily the first time the enum choice widgets need them. The result can
   * still be null if loading failed, and that null is passed on to the SingleChoiceInput and
   * SingleChoiceInputRO constructors.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Loads the resources here so that the getNLSString calls made while the sections build their
   * labels find the bundle instead of falling back to the keys.
   */
  public DlswCircuitPanel() {
    loadStatics();
  }

  /**
   * Any field builder that creates an editable widget sets containsWritableField to true.
   * addSections reads both flags only after every section has been laid out, and adds the Create
   * and Apply buttons from them. A builder that ran after that check would have no effect on the
   * buttons.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  /**
   * Set by getModels. createTables reads it to decide whether to fetch a table status object. The
   * DlswCircuitTable row methods read it for every remote get and set call.
   */
  protected GenModel DlswCircuit_model;

  /**
   * Stays null until addselectionListSection runs. panelRowChange checks it for null, so a row
   * change that arrives before the section exists is harmless.
   */
  protected selectionListSection selectionListPropertySection;

  /**
   * Holds only the row-selection grid. The grid reports its events back to this section, which
   * turns a selected row into a panel-wide row change. The section carries no editable values, so
   * its apply adds nothing to the model change sets.
   */
  public static class selectionListSection extends PropertySection
                                 implements EuiGridListener {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    Component DlswCircuitTableField;
    Label DlswCircuitTableFieldLabel;
    boolean DlswCircuitTableFieldWritable;

    /**
     * The writable flag starts false and nothing in this section sets it to true. The grid bag
     * layout with five-pixel insets matches the other sections.
     */
    public selectionListSection(DlswCircuitPanel p) {

      panel = p;
      DlswCircuitTableFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The grid wraps the panel's table data and column set, so createTables must have run first;
     * otherwise both arguments are null. The grid is registered with this section as its listener,
     * and its initial row comes from the navigation context. That row can be null when the context
     * is not a NavigationContext. addTable places the grid under a localized label.
     */
    protected Component createDlswCircuitTableField() {
      EuiGrid localGrid =
            new EuiGrid(panel.DlswCircuitTableData,
                        panel.DlswCircuitTableColumns,
                        false);
      // Requests five rows from the grid.
      localGrid.addRows(5);
      localGrid.addEuiGridListener(this);
      localGrid.setInitialRow(panel.initialDlswCircuitTableRow());
      addTable(getNLSString("DlswCircuitTableLabel"), localGrid);

      return localGrid;
    }

    /**
     * Keeps the grid in a field so that reset and onEuiGridEvent can cast it back to EuiGrid
     * later. Calling either of them before layoutSection would fail on a null field.
     */
    public void layoutSection() {
      DlswCircuitTableField = createDlswCircuitTableField();

    }

    /**
     * The validation guard keeps the same shape as the detail sections. Apart from that it has
     * nothing to contribute, because the grid holds no values that go to the model.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

    }

    /**
     * Refreshes the grid between the start and end messages so that the status line shows the
     * table fetch in progress. A layout pass follows.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // The grid refresh runs between this message and the end message. Any fetch the refresh
    // triggers is therefore bracketed by the two status texts.
    panel.displayMsg(
       getNLSString("startTableGetMsg"));
    ((EuiGrid) DlswCircuitTableField).refresh();
    panel.displayMsg(
       getNLSString("endTableGetMsg"));

    // validateSection() always returns true here, so this never sets panel.errorsFound.
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Only lays the section out again. The grid itself is the source of the selection, so there is
     * no field here to reload.
     */
    protected void rowChange() {

    doLayout();
    }

    public boolean validateSection() {
      return true;
    }

    /**
     * Handles only events whose type is 2001; all other events are printed and otherwise ignored.
     * For a handled event, the event's row becomes the panel's current row, the grid selection is
     * cleared, and panelRowChange makes every section reload from that row. A message is printed
     * for every event received.
     */
    public void onEuiGridEvent(EuiGridEvent evt) {
      System.out.println("Event received in section");
      if (evt.getType() == 2001) {
        try {
        if (evt.getSource() == DlswCircuitTableField)
          panel.DlswCircuitTableIndex = evt.getRow();

        panel.DlswCircuitTableIndex = evt.getRow();

        ((EuiGrid) DlswCircuitTableField).deselectAllRows();
        // Runs only after the index has been updated. Each section's rowChange reads
        // panel.DlswCircuitTableIndex, so swapping the order would show the previous row.
        panel.panelRowChange();

        } catch (ArrayIndexOutOfBoundsException e) {
        ((EuiGrid)evt.getSource()).deleteAllRows();
        // This code runs when any step above throws ArrayIndexOutOfBoundsException. The grid that
        // raised the event is emptied and the current row goes back to 0. Then all seven sections
        // are reset, so each reloads from the table and no detail values from the failed selection
        // remain on show.
        if (evt.getSource() == DlswCircuitTableField)
          panel.DlswCircuitTableIndex = 0;
        // Resets the selection section first, which refreshes the grid. The six detail sections
        // follow in the same order addSections created them.
        panel.selectionListPropertySection.reset();
        panel.DlswS1DetailPropertySection.reset();
        panel.DlswS2DetailPropertySection.reset();
        panel.DlswCircuitOperationalDetailPropertySection.reset();
        panel.DlswCircuitSendPacingDetailPropertySection.reset();
        panel.DlswCircuitReceivePacingDetailPropertySection.reset();
        panel.DlswCircuitDisconnectDetailPropertySection.reset();
        }
      }
    }
  }

  /**
   * Stays null until addDlswS1DetailSection runs; panelRowChange checks it for null.
   */
  protected DlswS1DetailSection DlswS1DetailPropertySection;

  /**
   * Shows eight values for the S1 side of the selected circuit. Two of them, MAC and SAP, are row
   * index items, and their key prefix is "Index.". The other six use the "Panel." prefix. Each
   * value has four methods: a builder that picks its widget, a getter and setter that go through
   * JDMInput, and a validator that colours the label.
   */
  public static class DlswS1DetailSection extends PropertySection {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    /**
     * One component, one label and one writable flag per value. The components and labels stay
     * null until layoutSection calls the builders. Every getter, setter and validator casts its
     * component to JDMInput, so they must not run before layout.
     */
    Component dlswCircuitS1MacField; Component dlswCircuitS1SapField; Component dlswCircuitS1IfIndexField; Component ifDescrField; Component dlswCircuitS1DlcTypeField; Component dlswCircuitS1RouteInfoField; Component dlswCircuitS1CircuitIdField; Component dlswCircuitS1DlcField;          Label dlswCircuitS1MacFieldLabel; Label dlswCircuitS1SapFieldLabel; Label dlswCircuitS1IfIndexFieldLabel; Label ifDescrFieldLabel; Label dlswCircuitS1DlcTypeFieldLabel; Label dlswCircuitS1RouteInfoFieldLabel; Label dlswCircuitS1CircuitIdFieldLabel; Label dlswCircuitS1DlcFieldLabel;                  boolean dlswCircuitS1MacFieldWritable; boolean dlswCircuitS1SapFieldWritable; boolean dlswCircuitS1IfIndexFieldWritable; boolean ifDescrFieldWritable; boolean dlswCircuitS1DlcTypeFieldWritable; boolean dlswCircuitS1RouteInfoFieldWritable; boolean dlswCircuitS1CircuitIdFieldWritable; boolean dlswCircuitS1DlcFieldWritable;

    /**
     * Every writable flag starts false, and each builder overwrites its own flag from the access
     * override.
     */
    public DlswS1DetailSection(DlswCircuitPanel p) {

      panel = p;
      dlswCircuitS1MacFieldWritable = false; dlswCircuitS1SapFieldWritable = false; dlswCircuitS1IfIndexFieldWritable = false; ifDescrFieldWritable = false; dlswCircuitS1DlcTypeFieldWritable = false; dlswCircuitS1RouteInfoFieldWritable = false; dlswCircuitS1CircuitIdFieldWritable = false; dlswCircuitS1DlcFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Resolves the access and length overrides, then chooses the widget. The access default is
     * "unknown", which matches neither "read-write" nor "write-only". Unless an override says
     * otherwise, the MAC is therefore shown in a HexInputRO, and the length value is not used.
     * With access overridden to "read-write", a HexInput is built with a maximum length of 6.
     */
    protected Component createdlswCircuitS1MacField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS1Mac.access", "unknown");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS1Mac.length", "6");
      Integer lengthval = null;
      dlswCircuitS1MacFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1MacFieldLabel =
          new Label(getNLSString("dlswCircuitS1MacLabel"), Label.RIGHT);
      if (dlswCircuitS1MacFieldWritable) {
        HexInput inp = new HexInput();
        // The length override must be a decimal integer string; new Integer throws
        // NumberFormatException for anything else. This parse runs only in the writable branch.
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS1MacFieldLabel, mainComp);
        // Marks the whole panel as having something to apply; addSections reads this flag later to
        // add the Apply button.
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1MacFieldLabel, mainComp);
      }
      return(mainComp);
    }

    /**
     * Validates before reading, so the label colour reflects the value being returned. apply calls
     * this only for fields that are writable and not ignored.
     */
    protected Serializable getdlswCircuitS1MacField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1MacField;

      validatedlswCircuitS1MacField();
      return((Serializable) jdmInput.getValue());
    }

    /**
     * A null value is skipped entirely, so the field keeps whatever it showed before, for example
     * the previous row's MAC. For a non-null value, validation runs after the value is stored, so
     * the label colour follows the new value.
     */
    protected void setdlswCircuitS1MacField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1MacField;
        jdmInput.setValue(value);
        validatedlswCircuitS1MacField();
      }
    }

    /**
     * The label is drawn in the normal text colour when the value is valid or ignored, and in
     * yellow otherwise. The return value looks only at validity: an ignored but invalid value
     * keeps the normal colour yet still returns false.
     */
    protected boolean validatedlswCircuitS1MacField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1MacField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1MacFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1MacFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Same rules as the S1 MAC builder: the access default is "unknown", so the widget is a
     * read-only hex view unless overridden. The only difference is the length default of "1",
     * which becomes the HexInput maximum length when the field is writable.
     */
    protected Component createdlswCircuitS1SapField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS1Sap.access", "unknown");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS1Sap.length", "1");
      Integer lengthval = null;
      dlswCircuitS1SapFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1SapFieldLabel =
          new Label(getNLSString("dlswCircuitS1SapLabel"), Label.RIGHT);
      if (dlswCircuitS1SapFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS1SapFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1SapFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS1SapField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1SapField;

      validatedlswCircuitS1SapField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS1SapField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1SapField;
        jdmInput.setValue(value);
        validatedlswCircuitS1SapField();
      }
    }

    protected boolean validatedlswCircuitS1SapField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1SapField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1SapFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1SapFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * The access default here is "read-only", and this field has no length override. When
     * overridden to be writable, the field becomes a NumericInput limited to 0 through
     * Integer.MAX_VALUE. Otherwise the number is shown as text in a StringInputRO.
     */
    protected Component createdlswCircuitS1IfIndexField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1IfIndex.access", "read-only");
      dlswCircuitS1IfIndexFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1IfIndexFieldLabel =
          new Label(getNLSString("dlswCircuitS1IfIndexLabel"), Label.RIGHT);
      if (dlswCircuitS1IfIndexFieldWritable) {
        NumericInput inp = new NumericInput();
        inp.setMinMax(0, Integer.MAX_VALUE);
        mainComp=(Component)inp;
        addRow(dlswCircuitS1IfIndexFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1IfIndexFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS1IfIndexField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1IfIndexField;

      validatedlswCircuitS1IfIndexField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS1IfIndexField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1IfIndexField;
        jdmInput.setValue(value);
        validatedlswCircuitS1IfIndexField();
      }
    }

    protected boolean validatedlswCircuitS1IfIndexField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1IfIndexField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1IfIndexFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1IfIndexFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Read-only by default. When made writable it becomes a StringInput whose maximum length comes
     * from the length override, 255 by default; that value must parse as an integer.
     */
    protected Component createifDescrField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.IfDescr.access", "read-only");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.IfDescr.length", "255");
      Integer lengthval = null;
      ifDescrFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      ifDescrFieldLabel =
          new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable) {
        StringInput inp = new StringInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(ifDescrFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(ifDescrFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getifDescrField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)ifDescrField;

      validateifDescrField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setifDescrField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)ifDescrField;
        jdmInput.setValue(value);
        validateifDescrField();
      }
    }

    protected boolean validateifDescrField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)ifDescrField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      else
        ifDescrFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Both widgets take the symbolic and numeric value arrays from the model's
     * DlswCircuitS1DlcTypeEnum, plus the enum string bundle. The access default of "read-only"
     * selects SingleChoiceInputRO unless an override grants write access.
     */
    protected Component createdlswCircuitS1DlcTypeField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1DlcType.access", "read-only");
      dlswCircuitS1DlcTypeFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1DlcTypeFieldLabel =
          new Label(getNLSString("dlswCircuitS1DlcTypeLabel"), Label.RIGHT);
      if (dlswCircuitS1DlcTypeFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitS1DlcTypeEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitS1DlcTypeEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitS1DlcTypeFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitS1DlcTypeEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitS1DlcTypeEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1DlcTypeFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS1DlcTypeField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1DlcTypeField;

      validatedlswCircuitS1DlcTypeField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS1DlcTypeField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1DlcTypeField;
        jdmInput.setValue(value);
        validatedlswCircuitS1DlcTypeField();
      }
    }

    protected boolean validatedlswCircuitS1DlcTypeField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1DlcTypeField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1DlcTypeFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1DlcTypeFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A hex field, read-only by default. When writable, its maximum length comes from the length
     * override, 30 by default.
     */
    protected Component createdlswCircuitS1RouteInfoField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1RouteInfo.access", "read-only");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1RouteInfo.length", "30");
      Integer lengthval = null;
      dlswCircuitS1RouteInfoFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1RouteInfoFieldLabel =
          new Label(getNLSString("dlswCircuitS1RouteInfoLabel"), Label.RIGHT);
      if (dlswCircuitS1RouteInfoFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS1RouteInfoFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1RouteInfoFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS1RouteInfoField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1RouteInfoField;

      validatedlswCircuitS1RouteInfoField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS1RouteInfoField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1RouteInfoField;
        jdmInput.setValue(value);
        validatedlswCircuitS1RouteInfoField();
      }
    }

    protected boolean validatedlswCircuitS1RouteInfoField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1RouteInfoField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1RouteInfoFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1RouteInfoFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A hex field with a default length of 8, used only when an override makes it writable;
     * otherwise the value is shown in a HexInputRO.
     */
    protected Component createdlswCircuitS1CircuitIdField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1CircuitId.access", "read-only");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1CircuitId.length", "8");
      Integer lengthval = null;
      dlswCircuitS1CircuitIdFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1CircuitIdFieldLabel =
          new Label(getNLSString("dlswCircuitS1CircuitIdLabel"), Label.RIGHT);
      if (dlswCircuitS1CircuitIdFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS1CircuitIdFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1CircuitIdFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS1CircuitIdField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1CircuitIdField;

      validatedlswCircuitS1CircuitIdField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS1CircuitIdField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1CircuitIdField;
        jdmInput.setValue(value);
        validatedlswCircuitS1CircuitIdField();
      }
    }

    protected boolean validatedlswCircuitS1CircuitIdField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1CircuitIdField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1CircuitIdFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1CircuitIdFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * When writable, the field becomes an OIDInput. Otherwise the value is shown as text in a
     * StringInputRO, and no length override is read.
     */
    protected Component createdlswCircuitS1DlcField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS1Dlc.access", "read-only");
      dlswCircuitS1DlcFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS1DlcFieldLabel =
          new Label(getNLSString("dlswCircuitS1DlcLabel"), Label.RIGHT);
      if (dlswCircuitS1DlcFieldWritable) {
        OIDInput inp = new OIDInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitS1DlcFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS1DlcFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS1DlcField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1DlcField;

      validatedlswCircuitS1DlcField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS1DlcField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS1DlcField;
        jdmInput.setValue(value);
        validatedlswCircuitS1DlcField();
      }
    }

    protected boolean validatedlswCircuitS1DlcField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS1DlcField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS1DlcFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS1DlcFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Calls the eight builders in a fixed order. Each builder appends its label and widget with
     * addRow, so this order is the on-screen row order. It also fixes the order in which the
     * panel's containsWritableField flag can be set.
     */
    public void layoutSection() {
      dlswCircuitS1MacField = createdlswCircuitS1MacField(); dlswCircuitS1SapField = createdlswCircuitS1SapField(); dlswCircuitS1IfIndexField = createdlswCircuitS1IfIndexField(); ifDescrField = createifDescrField(); dlswCircuitS1DlcTypeField = createdlswCircuitS1DlcTypeField(); dlswCircuitS1RouteInfoField = createdlswCircuitS1RouteInfoField(); dlswCircuitS1CircuitIdField = createdlswCircuitS1CircuitIdField(); dlswCircuitS1DlcField = createdlswCircuitS1DlcField(); 
    }

    /**
     * Stops and flags panel.errorsFound if section validation fails. Otherwise each value that is
     * writable and not ignored is read through its getter, which revalidates it. The two index
     * values go into IndexInfo; the other six go into PanelInfo. With no overrides every field
     * here is read-only, so nothing is added.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

      // ignoreValue is tested before the writable flag. A value the widget marks as ignored is
      // therefore never sent, even when the field is editable.
      if (((JDMInput)dlswCircuitS1MacField).ignoreValue() == false && dlswCircuitS1MacFieldWritable == true) {
      panel.IndexInfo.add("Index.DlswCircuitS1Mac", getdlswCircuitS1MacField());
      }
      if (((JDMInput)dlswCircuitS1SapField).ignoreValue() == false && dlswCircuitS1SapFieldWritable == true) {
      panel.IndexInfo.add("Index.DlswCircuitS1Sap", getdlswCircuitS1SapField());
      }
      if (((JDMInput)dlswCircuitS1IfIndexField).ignoreValue() == false && dlswCircuitS1IfIndexFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS1IfIndex", getdlswCircuitS1IfIndexField());
      }
      if (((JDMInput)ifDescrField).ignoreValue() == false && ifDescrFieldWritable == true) {
      panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
      }
      if (((JDMInput)dlswCircuitS1DlcTypeField).ignoreValue() == false && dlswCircuitS1DlcTypeFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS1DlcType", getdlswCircuitS1DlcTypeField());
      }
      if (((JDMInput)dlswCircuitS1RouteInfoField).ignoreValue() == false && dlswCircuitS1RouteInfoFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS1RouteInfo", getdlswCircuitS1RouteInfoField());
      }
      if (((JDMInput)dlswCircuitS1CircuitIdField).ignoreValue() == false && dlswCircuitS1CircuitIdFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS1CircuitId", getdlswCircuitS1CircuitIdField());
      }
      if (((JDMInput)dlswCircuitS1DlcField).ignoreValue() == false && dlswCircuitS1DlcFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS1Dlc", getdlswCircuitS1DlcField());
      }
    }

    /**
     * Copies the current row's items into the fields, looking each one up by its item key and
     * panel.DlswCircuitTableIndex. A NullPointerException anywhere in the block is swallowed. Any
     * setters after the failing one are then skipped, and those fields keep their earlier values.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // set fields
    try {
        setdlswCircuitS1MacField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS1Mac",panel.DlswCircuitTableIndex));
        setdlswCircuitS1SapField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS1Sap",panel.DlswCircuitTableIndex));
        setdlswCircuitS1IfIndexField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1IfIndex",panel.DlswCircuitTableIndex));
        setifDescrField(panel.DlswCircuitTableData.getValueAt("Panel.IfDescr",panel.DlswCircuitTableIndex));
        setdlswCircuitS1DlcTypeField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1DlcType",panel.DlswCircuitTableIndex));
        setdlswCircuitS1RouteInfoField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1RouteInfo",panel.DlswCircuitTableIndex));
        setdlswCircuitS1CircuitIdField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1CircuitId",panel.DlswCircuitTableIndex));
        setdlswCircuitS1DlcField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1Dlc",panel.DlswCircuitTableIndex));
    } catch (NullPointerException npe) {
    }
    // A failed section check flags panel.errorsFound. The panel's reset reads that flag to add the
    // error note to its closing message.
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Loads the same eight items as reset, but without the status message and without catching
     * anything. Any exception from a lookup or setter therefore reaches onEuiGridEvent, whose
     * handler catches only ArrayIndexOutOfBoundsException.
     */
    protected void rowChange() {

    // set fields
    setdlswCircuitS1MacField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS1Mac",panel.DlswCircuitTableIndex));
    setdlswCircuitS1SapField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS1Sap",panel.DlswCircuitTableIndex));
    setdlswCircuitS1IfIndexField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1IfIndex",panel.DlswCircuitTableIndex));
    setifDescrField(panel.DlswCircuitTableData.getValueAt("Panel.IfDescr",panel.DlswCircuitTableIndex));
    setdlswCircuitS1DlcTypeField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1DlcType",panel.DlswCircuitTableIndex));
    setdlswCircuitS1RouteInfoField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1RouteInfo",panel.DlswCircuitTableIndex));
    setdlswCircuitS1CircuitIdField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1CircuitId",panel.DlswCircuitTableIndex));
    setdlswCircuitS1DlcField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS1Dlc",panel.DlswCircuitTableIndex));

    doLayout();
    }

    /**
     * Returning true lets apply go on to its per-field checks and keeps reset from flagging an
     * error for this section.
     */
    public boolean validateSection() {

      return true;
    }
  }

  /**
   * Stays null until addDlswS2DetailSection runs; panelRowChange checks it for null.
   */
  protected DlswS2DetailSection DlswS2DetailPropertySection;

  /**
   * Shows six values for the S2 side of the selected circuit. MAC and SAP are row index items, and
   * the rest use the "Panel." prefix. Each value follows the same create, get, set and validate
   * pattern as the S1 section.
   */
  public static class DlswS2DetailSection extends PropertySection {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    /**
     * The components and labels stay null until layoutSection runs. The writable flags are filled
     * in by the builders.
     */
    Component dlswCircuitS2MacField; Component dlswCircuitS2SapField; Component dlswCircuitS2LocationField; Component dlswCircuitS2TDomainField; Component dlswCircuitS2TAddressField; Component dlswCircuitS2CircuitIdField;              Label dlswCircuitS2MacFieldLabel; Label dlswCircuitS2SapFieldLabel; Label dlswCircuitS2LocationFieldLabel; Label dlswCircuitS2TDomainFieldLabel; Label dlswCircuitS2TAddressFieldLabel; Label dlswCircuitS2CircuitIdFieldLabel;                  boolean dlswCircuitS2MacFieldWritable; boolean dlswCircuitS2SapFieldWritable; boolean dlswCircuitS2LocationFieldWritable; boolean dlswCircuitS2TDomainFieldWritable; boolean dlswCircuitS2TAddressFieldWritable; boolean dlswCircuitS2CircuitIdFieldWritable;

    /**
     * All six writable flags start false until the builders evaluate their access overrides.
     */
    public DlswS2DetailSection(DlswCircuitPanel p) {

      panel = p;
      dlswCircuitS2MacFieldWritable = false; dlswCircuitS2SapFieldWritable = false; dlswCircuitS2LocationFieldWritable = false; dlswCircuitS2TDomainFieldWritable = false; dlswCircuitS2TAddressFieldWritable = false; dlswCircuitS2CircuitIdFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Uses the same defaults as the S1 MAC: access "unknown" gives a read-only hex view, and a
     * writable override gives a HexInput with a maximum length of 6 unless the length is
     * overridden.
     */
    protected Component createdlswCircuitS2MacField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS2Mac.access", "unknown");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS2Mac.length", "6");
      Integer lengthval = null;
      dlswCircuitS2MacFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS2MacFieldLabel =
          new Label(getNLSString("dlswCircuitS2MacLabel"), Label.RIGHT);
      if (dlswCircuitS2MacFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS2MacFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS2MacFieldLabel, mainComp);
      }
      return(mainComp);
    }

    /**
     * Revalidates before returning the value. apply uses this only when the field is writable and
     * not ignored.
     */
    protected Serializable getdlswCircuitS2MacField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2MacField;

      validatedlswCircuitS2MacField();
      return((Serializable) jdmInput.getValue());
    }

    /**
     * A null row value leaves the field as it was. A non-null value is stored and then validated,
     * so the label colour matches it.
     */
    protected void setdlswCircuitS2MacField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS2MacField;
        jdmInput.setValue(value);
        validatedlswCircuitS2MacField();
      }
    }

    /**
     * Yellow marks a value that is invalid and not ignored. The boolean return reports validity
     * alone, so an ignored invalid value returns false while its label stays in the normal colour.
     */
    protected boolean validatedlswCircuitS2MacField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2MacField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS2MacFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS2MacFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * The SAP defaults to a length of "1" and to access "unknown". It is therefore shown read-only
     * unless an override grants read-write or write-only access.
     */
    protected Component createdlswCircuitS2SapField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS2Sap.access", "unknown");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Index.DlswCircuitS2Sap.length", "1");
      Integer lengthval = null;
      dlswCircuitS2SapFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS2SapFieldLabel =
          new Label(getNLSString("dlswCircuitS2SapLabel"), Label.RIGHT);
      if (dlswCircuitS2SapFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS2SapFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS2SapFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS2SapField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2SapField;

      validatedlswCircuitS2SapField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS2SapField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS2SapField;
        jdmInput.setValue(value);
        validatedlswCircuitS2SapField();
      }
    }

    protected boolean validatedlswCircuitS2SapField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2SapField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS2SapFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS2SapFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A choice field built from the model's DlswCircuitS2LocationEnum arrays and the enum bundle.
     * It is read-only unless overridden.
     */
    protected Component createdlswCircuitS2LocationField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS2Location.access", "read-only");
      dlswCircuitS2LocationFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS2LocationFieldLabel =
          new Label(getNLSString("dlswCircuitS2LocationLabel"), Label.RIGHT);
      if (dlswCircuitS2LocationFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitS2LocationEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitS2LocationEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitS2LocationFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitS2LocationEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitS2LocationEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS2LocationFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS2LocationField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2LocationField;

      validatedlswCircuitS2LocationField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS2LocationField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS2LocationField;
        jdmInput.setValue(value);
        validatedlswCircuitS2LocationField();
      }
    }

    protected boolean validatedlswCircuitS2LocationField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2LocationField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS2LocationFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS2LocationFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Becomes an OIDInput when writable, and otherwise text in a StringInputRO. No length override
     * is read.
     */
    protected Component createdlswCircuitS2TDomainField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS2TDomain.access", "read-only");
      dlswCircuitS2TDomainFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS2TDomainFieldLabel =
          new Label(getNLSString("dlswCircuitS2TDomainLabel"), Label.RIGHT);
      if (dlswCircuitS2TDomainFieldWritable) {
        OIDInput inp = new OIDInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitS2TDomainFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS2TDomainFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS2TDomainField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2TDomainField;

      validatedlswCircuitS2TDomainField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS2TDomainField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS2TDomainField;
        jdmInput.setValue(value);
        validatedlswCircuitS2TDomainField();
      }
    }

    protected boolean validatedlswCircuitS2TDomainField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2TDomainField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS2TDomainFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS2TDomainFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A hex field whose writable maximum length defaults to 255 through the length override. It is
     * read-only by default.
     */
    protected Component createdlswCircuitS2TAddressField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS2TAddress.access", "read-only");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS2TAddress.length", "255");
      Integer lengthval = null;
      dlswCircuitS2TAddressFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS2TAddressFieldLabel =
          new Label(getNLSString("dlswCircuitS2TAddressLabel"), Label.RIGHT);
      if (dlswCircuitS2TAddressFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS2TAddressFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS2TAddressFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS2TAddressField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2TAddressField;

      validatedlswCircuitS2TAddressField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS2TAddressField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS2TAddressField;
        jdmInput.setValue(value);
        validatedlswCircuitS2TAddressField();
      }
    }

    protected boolean validatedlswCircuitS2TAddressField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2TAddressField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS2TAddressFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS2TAddressFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Uses the same pattern as the S1 circuit ID: a hex field with a default length of 8,
     * read-only unless overridden.
     */
    protected Component createdlswCircuitS2CircuitIdField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS2CircuitId.access", "read-only");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitS2CircuitId.length", "8");
      Integer lengthval = null;
      dlswCircuitS2CircuitIdFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitS2CircuitIdFieldLabel =
          new Label(getNLSString("dlswCircuitS2CircuitIdLabel"), Label.RIGHT);
      if (dlswCircuitS2CircuitIdFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitS2CircuitIdFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitS2CircuitIdFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitS2CircuitIdField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2CircuitIdField;

      validatedlswCircuitS2CircuitIdField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitS2CircuitIdField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitS2CircuitIdField;
        jdmInput.setValue(value);
        validatedlswCircuitS2CircuitIdField();
      }
    }

    protected boolean validatedlswCircuitS2CircuitIdField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitS2CircuitIdField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitS2CircuitIdFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitS2CircuitIdFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * The builder order here is the display order of the six rows, because each builder appends
     * its row as it runs.
     */
    public void layoutSection() {
      dlswCircuitS2MacField = createdlswCircuitS2MacField(); dlswCircuitS2SapField = createdlswCircuitS2SapField(); dlswCircuitS2LocationField = createdlswCircuitS2LocationField(); dlswCircuitS2TDomainField = createdlswCircuitS2TDomainField(); dlswCircuitS2TAddressField = createdlswCircuitS2TAddressField(); dlswCircuitS2CircuitIdField = createdlswCircuitS2CircuitIdField(); 
    }

    /**
     * The S2 MAC and SAP go into IndexInfo when written, and the other four values go into
     * PanelInfo. Each value is added only if it is writable and not ignored, after the section
     * check passes.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

      if (((JDMInput)dlswCircuitS2MacField).ignoreValue() == false && dlswCircuitS2MacFieldWritable == true) {
      panel.IndexInfo.add("Index.DlswCircuitS2Mac", getdlswCircuitS2MacField());
      }
      if (((JDMInput)dlswCircuitS2SapField).ignoreValue() == false && dlswCircuitS2SapFieldWritable == true) {
      panel.IndexInfo.add("Index.DlswCircuitS2Sap", getdlswCircuitS2SapField());
      }
      if (((JDMInput)dlswCircuitS2LocationField).ignoreValue() == false && dlswCircuitS2LocationFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS2Location", getdlswCircuitS2LocationField());
      }
      if (((JDMInput)dlswCircuitS2TDomainField).ignoreValue() == false && dlswCircuitS2TDomainFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS2TDomain", getdlswCircuitS2TDomainField());
      }
      if (((JDMInput)dlswCircuitS2TAddressField).ignoreValue() == false && dlswCircuitS2TAddressFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS2TAddress", getdlswCircuitS2TAddressField());
      }
      if (((JDMInput)dlswCircuitS2CircuitIdField).ignoreValue() == false && dlswCircuitS2CircuitIdFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitS2CircuitId", getdlswCircuitS2CircuitIdField());
      }
    }

    /**
     * Loads the six S2 items for the current row inside a block that swallows
     * NullPointerException. After a failure, the remaining fields keep their old values.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // set fields
    try {
        setdlswCircuitS2MacField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS2Mac",panel.DlswCircuitTableIndex));
        setdlswCircuitS2SapField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS2Sap",panel.DlswCircuitTableIndex));
        setdlswCircuitS2LocationField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2Location",panel.DlswCircuitTableIndex));
        setdlswCircuitS2TDomainField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2TDomain",panel.DlswCircuitTableIndex));
        setdlswCircuitS2TAddressField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2TAddress",panel.DlswCircuitTableIndex));
        setdlswCircuitS2CircuitIdField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2CircuitId",panel.DlswCircuitTableIndex));
    } catch (NullPointerException npe) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Repeats the field loading from reset without a status message or a catch, so lookup or
     * setter failures reach the grid event handler.
     */
    protected void rowChange() {

    // set fields
    setdlswCircuitS2MacField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS2Mac",panel.DlswCircuitTableIndex));
    setdlswCircuitS2SapField(panel.DlswCircuitTableData.getValueAt("Index.DlswCircuitS2Sap",panel.DlswCircuitTableIndex));
    setdlswCircuitS2LocationField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2Location",panel.DlswCircuitTableIndex));
    setdlswCircuitS2TDomainField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2TDomain",panel.DlswCircuitTableIndex));
    setdlswCircuitS2TAddressField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2TAddress",panel.DlswCircuitTableIndex));
    setdlswCircuitS2CircuitIdField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitS2CircuitId",panel.DlswCircuitTableIndex));

    doLayout();
    }

    public boolean validateSection() {

      return true;
    }
  }

  /**
   * Stays null until addDlswCircuitOperationalDetailSection runs; panelRowChange checks it for
   * null.
   */
  protected DlswCircuitOperationalDetailSection DlswCircuitOperationalDetailPropertySection;

  /**
   * Shows five operational values for the selected circuit. State is the only one whose builder
   * defaults to writable, and it is also the only value this section's validateSection checks.
   */
  public static class DlswCircuitOperationalDetailSection extends PropertySection {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    Component dlswCircuitOriginField; Component dlswCircuitEntryTimeField; Component dlswCircuitStateField; Component dlswCircuitStateTimeField; Component dlswCircuitPriorityField;                Label dlswCircuitOriginFieldLabel; Label dlswCircuitEntryTimeFieldLabel; Label dlswCircuitStateFieldLabel; Label dlswCircuitStateTimeFieldLabel; Label dlswCircuitPriorityFieldLabel;                  boolean dlswCircuitOriginFieldWritable; boolean dlswCircuitEntryTimeFieldWritable; boolean dlswCircuitStateFieldWritable; boolean dlswCircuitStateTimeFieldWritable; boolean dlswCircuitPriorityFieldWritable;

    /**
     * All five writable flags start false; the builders set them from the access overrides.
     */
    public DlswCircuitOperationalDetailSection(DlswCircuitPanel p) {

      panel = p;
      dlswCircuitOriginFieldWritable = false; dlswCircuitEntryTimeFieldWritable = false; dlswCircuitStateFieldWritable = false; dlswCircuitStateTimeFieldWritable = false; dlswCircuitPriorityFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * A choice field built from the model's DlswCircuitOriginEnum arrays and the enum bundle,
     * read-only unless overridden.
     */
    protected Component createdlswCircuitOriginField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitOrigin.access", "read-only");
      dlswCircuitOriginFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitOriginFieldLabel =
          new Label(getNLSString("dlswCircuitOriginLabel"), Label.RIGHT);
      if (dlswCircuitOriginFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitOriginEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitOriginEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitOriginFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitOriginEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitOriginEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitOriginFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitOriginField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitOriginField;

      validatedlswCircuitOriginField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitOriginField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitOriginField;
        jdmInput.setValue(value);
        validatedlswCircuitOriginField();
      }
    }

    protected boolean validatedlswCircuitOriginField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitOriginField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitOriginFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitOriginFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Displays the entry time in a TimeTicksRO. Its access default is "read-only", so the writable
     * flag stays false unless an override sets it.
     */
    protected Component createdlswCircuitEntryTimeField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitEntryTime.access", "read-only");
      dlswCircuitEntryTimeFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitEntryTimeFieldLabel =
          new Label(getNLSString("dlswCircuitEntryTimeLabel"), Label.RIGHT);
      if (dlswCircuitEntryTimeFieldWritable) {
        TimeTicksRO inpRO = new TimeTicksRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitEntryTimeFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        TimeTicksRO inpRO = new TimeTicksRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitEntryTimeFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitEntryTimeField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitEntryTimeField;

      validatedlswCircuitEntryTimeField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitEntryTimeField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitEntryTimeField;
        jdmInput.setValue(value);
        validatedlswCircuitEntryTimeField();
      }
    }

    protected boolean validatedlswCircuitEntryTimeField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitEntryTimeField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitEntryTimeFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitEntryTimeFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Unlike every other builder in this panel, this one defaults its access to "read-write".
     * Unless an override says otherwise, State therefore gets an editable SingleChoiceInput and
     * sets containsWritableField. That makes addSections add the Apply button for this panel.
     */
    protected Component createdlswCircuitStateField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitState.access", "read-write");
      dlswCircuitStateFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitStateFieldLabel =
          new Label(getNLSString("dlswCircuitStateLabel"), Label.RIGHT);
      if (dlswCircuitStateFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitStateEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitStateEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitStateFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitStateEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitStateEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitStateFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitStateField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitStateField;

      validatedlswCircuitStateField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitStateField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitStateField;
        jdmInput.setValue(value);
        validatedlswCircuitStateField();
      }
    }

    protected boolean validatedlswCircuitStateField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitStateField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitStateFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitStateFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Displays the state time in a TimeTicksRO view. The access default of "read-only" leaves the
     * flag false unless overridden.
     */
    protected Component createdlswCircuitStateTimeField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitStateTime.access", "read-only");
      dlswCircuitStateTimeFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitStateTimeFieldLabel =
          new Label(getNLSString("dlswCircuitStateTimeLabel"), Label.RIGHT);
      if (dlswCircuitStateTimeFieldWritable) {
        TimeTicksRO inpRO = new TimeTicksRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitStateTimeFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        TimeTicksRO inpRO = new TimeTicksRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitStateTimeFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitStateTimeField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitStateTimeField;

      validatedlswCircuitStateTimeField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitStateTimeField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitStateTimeField;
        jdmInput.setValue(value);
        validatedlswCircuitStateTimeField();
      }
    }

    protected boolean validatedlswCircuitStateTimeField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitStateTimeField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitStateTimeFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitStateTimeFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A choice field built from the model's DlswCircuitPriorityEnum arrays, read-only unless an
     * override grants write access.
     */
    protected Component createdlswCircuitPriorityField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitPriority.access", "read-only");
      dlswCircuitPriorityFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitPriorityFieldLabel =
          new Label(getNLSString("dlswCircuitPriorityLabel"), Label.RIGHT);
      if (dlswCircuitPriorityFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitPriorityEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitPriorityEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitPriorityFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitPriorityEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitPriorityEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitPriorityFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitPriorityField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitPriorityField;

      validatedlswCircuitPriorityField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitPriorityField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitPriorityField;
        jdmInput.setValue(value);
        validatedlswCircuitPriorityField();
      }
    }

    protected boolean validatedlswCircuitPriorityField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitPriorityField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitPriorityFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitPriorityFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Builds the five rows in display order. The State builder called here is the one that
     * normally turns on the panel's Apply button.
     */
    public void layoutSection() {
      dlswCircuitOriginField = createdlswCircuitOriginField(); dlswCircuitEntryTimeField = createdlswCircuitEntryTimeField(); dlswCircuitStateField = createdlswCircuitStateField(); dlswCircuitStateTimeField = createdlswCircuitStateTimeField(); dlswCircuitPriorityField = createdlswCircuitPriorityField(); 
    }

    /**
     * With default overrides only State is writable, so a successful apply adds just
     * Panel.DlswCircuitState to PanelInfo. If validateSection rejects State, nothing from this
     * section is added and panel.errorsFound is set.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

      if (((JDMInput)dlswCircuitOriginField).ignoreValue() == false && dlswCircuitOriginFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitOrigin", getdlswCircuitOriginField());
      }
      if (((JDMInput)dlswCircuitEntryTimeField).ignoreValue() == false && dlswCircuitEntryTimeFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitEntryTime", getdlswCircuitEntryTimeField());
      }
      if (((JDMInput)dlswCircuitStateField).ignoreValue() == false && dlswCircuitStateFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitState", getdlswCircuitStateField());
      }
      if (((JDMInput)dlswCircuitStateTimeField).ignoreValue() == false && dlswCircuitStateTimeFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitStateTime", getdlswCircuitStateTimeField());
      }
      if (((JDMInput)dlswCircuitPriorityField).ignoreValue() == false && dlswCircuitPriorityFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitPriority", getdlswCircuitPriorityField());
      }
    }

    /**
     * Loads the five operational items for the current row. A swallowed NullPointerException
     * leaves the later fields unchanged. The validation that follows can flag errorsFound when
     * State holds an invalid value.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // set fields
    try {
        setdlswCircuitOriginField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitOrigin",panel.DlswCircuitTableIndex));
        setdlswCircuitEntryTimeField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitEntryTime",panel.DlswCircuitTableIndex));
        setdlswCircuitStateField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitState",panel.DlswCircuitTableIndex));
        setdlswCircuitStateTimeField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitStateTime",panel.DlswCircuitTableIndex));
        setdlswCircuitPriorityField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitPriority",panel.DlswCircuitTableIndex));
    } catch (NullPointerException npe) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Reloads the five fields for the newly selected row without catching exceptions.
     */
    protected void rowChange() {

    // set fields
    setdlswCircuitOriginField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitOrigin",panel.DlswCircuitTableIndex));
    setdlswCircuitEntryTimeField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitEntryTime",panel.DlswCircuitTableIndex));
    setdlswCircuitStateField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitState",panel.DlswCircuitTableIndex));
    setdlswCircuitStateTimeField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitStateTime",panel.DlswCircuitTableIndex));
    setdlswCircuitPriorityField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitPriority",panel.DlswCircuitTableIndex));

    doLayout();
    }

    /**
     * Checks only the State field, and only when its value is not ignored. For example, an invalid
     * State that is not ignored makes this return false. apply then sets panel.errorsFound and
     * returns before adding anything, and the panel's apply aborts. A valid or ignored State
     * returns true.
     */
    public boolean validateSection() {

      if (((JDMInput)dlswCircuitStateField).ignoreValue() == false)
         if (!validatedlswCircuitStateField())
           return false;

      return true;
    }
  }

  /**
   * Stays null until addDlswCircuitSendPacingDetailSection runs; panelRowChange checks it for
   * null.
   */
  protected DlswCircuitSendPacingDetailSection DlswCircuitSendPacingDetailPropertySection;

  /**
   * Shows five send-side pacing values. When overridden to writable, the first two become
   * NumericInput with a range of 0 to 65535, and the last three become LongNumericInput with no
   * range set here. In read-only mode all five appear as text in a StringInputRO.
   */
  public static class DlswCircuitSendPacingDetailSection extends PropertySection {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    Component dlswCircuitFCSendGrantedUnitsField; Component dlswCircuitFCSendCurrentWndwField; Component dlswCircuitFCLargestSendGrantedField; Component dlswCircuitFCHalveWndwSentsField; Component dlswCircuitFCResetOpSentsField;                                                                       Label dlswCircuitFCSendGrantedUnitsFieldLabel; Label dlswCircuitFCSendCurrentWndwFieldLabel; Label dlswCircuitFCLargestSendGrantedFieldLabel; Label dlswCircuitFCHalveWndwSentsFieldLabel; Label dlswCircuitFCResetOpSentsFieldLabel;                                                                                   boolean dlswCircuitFCSendGrantedUnitsFieldWritable; boolean dlswCircuitFCSendCurrentWndwFieldWritable; boolean dlswCircuitFCLargestSendGrantedFieldWritable; boolean dlswCircuitFCHalveWndwSentsFieldWritable; boolean dlswCircuitFCResetOpSentsFieldWritable;

    /**
     * Each writable flag starts false until its builder reads the access override.
     */
    public DlswCircuitSendPacingDetailSection(DlswCircuitPanel p) {

      panel = p;
      dlswCircuitFCSendGrantedUnitsFieldWritable = false; dlswCircuitFCSendCurrentWndwFieldWritable = false; dlswCircuitFCLargestSendGrantedFieldWritable = false; dlswCircuitFCHalveWndwSentsFieldWritable = false; dlswCircuitFCResetOpSentsFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Writable only through an override. In that case, a NumericInput accepts 0 through 65535;
     * otherwise a StringInputRO shows the number.
     */
    protected Component createdlswCircuitFCSendGrantedUnitsField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCSendGrantedUnits.access", "read-only");
      dlswCircuitFCSendGrantedUnitsFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCSendGrantedUnitsFieldLabel =
          new Label(getNLSString("dlswCircuitFCSendGrantedUnitsLabel"), Label.RIGHT);
      if (dlswCircuitFCSendGrantedUnitsFieldWritable) {
        NumericInput inp = new NumericInput();
        inp.setMinMax(0, 65535);
        mainComp=(Component)inp;
        addRow(dlswCircuitFCSendGrantedUnitsFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCSendGrantedUnitsFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCSendGrantedUnitsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCSendGrantedUnitsField;

      validatedlswCircuitFCSendGrantedUnitsField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCSendGrantedUnitsField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCSendGrantedUnitsField;
        jdmInput.setValue(value);
        validatedlswCircuitFCSendGrantedUnitsField();
      }
    }

    protected boolean validatedlswCircuitFCSendGrantedUnitsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCSendGrantedUnitsField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCSendGrantedUnitsFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCSendGrantedUnitsFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Uses the same rules as the granted units field: a 0 to 65535 NumericInput when writable, and
     * read-only text by default.
     */
    protected Component createdlswCircuitFCSendCurrentWndwField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCSendCurrentWndw.access", "read-only");
      dlswCircuitFCSendCurrentWndwFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCSendCurrentWndwFieldLabel =
          new Label(getNLSString("dlswCircuitFCSendCurrentWndwLabel"), Label.RIGHT);
      if (dlswCircuitFCSendCurrentWndwFieldWritable) {
        NumericInput inp = new NumericInput();
        inp.setMinMax(0, 65535);
        mainComp=(Component)inp;
        addRow(dlswCircuitFCSendCurrentWndwFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCSendCurrentWndwFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCSendCurrentWndwField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCSendCurrentWndwField;

      validatedlswCircuitFCSendCurrentWndwField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCSendCurrentWndwField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCSendCurrentWndwField;
        jdmInput.setValue(value);
        validatedlswCircuitFCSendCurrentWndwField();
      }
    }

    protected boolean validatedlswCircuitFCSendCurrentWndwField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCSendCurrentWndwField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCSendCurrentWndwFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCSendCurrentWndwFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A LongNumericInput when writable, with no minimum or maximum applied here. The default
     * read-only mode shows text.
     */
    protected Component createdlswCircuitFCLargestSendGrantedField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCLargestSendGranted.access", "read-only");
      dlswCircuitFCLargestSendGrantedFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCLargestSendGrantedFieldLabel =
          new Label(getNLSString("dlswCircuitFCLargestSendGrantedLabel"), Label.RIGHT);
      if (dlswCircuitFCLargestSendGrantedFieldWritable) {
        LongNumericInput inp = new LongNumericInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitFCLargestSendGrantedFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCLargestSendGrantedFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCLargestSendGrantedField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCLargestSendGrantedField;

      validatedlswCircuitFCLargestSendGrantedField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCLargestSendGrantedField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCLargestSendGrantedField;
        jdmInput.setValue(value);
        validatedlswCircuitFCLargestSendGrantedField();
      }
    }

    protected boolean validatedlswCircuitFCLargestSendGrantedField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCLargestSendGrantedField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCLargestSendGrantedFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCLargestSendGrantedFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Read-only text by default. A writable override switches to an unbounded LongNumericInput.
     */
    protected Component createdlswCircuitFCHalveWndwSentsField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCHalveWndwSents.access", "read-only");
      dlswCircuitFCHalveWndwSentsFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCHalveWndwSentsFieldLabel =
          new Label(getNLSString("dlswCircuitFCHalveWndwSentsLabel"), Label.RIGHT);
      if (dlswCircuitFCHalveWndwSentsFieldWritable) {
        LongNumericInput inp = new LongNumericInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitFCHalveWndwSentsFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCHalveWndwSentsFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCHalveWndwSentsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCHalveWndwSentsField;

      validatedlswCircuitFCHalveWndwSentsField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCHalveWndwSentsField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCHalveWndwSentsField;
        jdmInput.setValue(value);
        validatedlswCircuitFCHalveWndwSentsField();
      }
    }

    protected boolean validatedlswCircuitFCHalveWndwSentsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCHalveWndwSentsField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCHalveWndwSentsFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCHalveWndwSentsFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Follows the same pattern as the two fields before it: a LongNumericInput when writable,
     * otherwise a StringInputRO.
     */
    protected Component createdlswCircuitFCResetOpSentsField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCResetOpSents.access", "read-only");
      dlswCircuitFCResetOpSentsFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCResetOpSentsFieldLabel =
          new Label(getNLSString("dlswCircuitFCResetOpSentsLabel"), Label.RIGHT);
      if (dlswCircuitFCResetOpSentsFieldWritable) {
        LongNumericInput inp = new LongNumericInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitFCResetOpSentsFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCResetOpSentsFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCResetOpSentsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCResetOpSentsField;

      validatedlswCircuitFCResetOpSentsField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCResetOpSentsField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCResetOpSentsField;
        jdmInput.setValue(value);
        validatedlswCircuitFCResetOpSentsField();
      }
    }

    protected boolean validatedlswCircuitFCResetOpSentsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCResetOpSentsField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCResetOpSentsFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCResetOpSentsFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Builds the five send pacing rows in display order.
     */
    public void layoutSection() {
      dlswCircuitFCSendGrantedUnitsField = createdlswCircuitFCSendGrantedUnitsField(); dlswCircuitFCSendCurrentWndwField = createdlswCircuitFCSendCurrentWndwField(); dlswCircuitFCLargestSendGrantedField = createdlswCircuitFCLargestSendGrantedField(); dlswCircuitFCHalveWndwSentsField = createdlswCircuitFCHalveWndwSentsField(); dlswCircuitFCResetOpSentsField = createdlswCircuitFCResetOpSentsField(); 
    }

    /**
     * After the section check, each writable and non-ignored value goes into PanelInfo under its
     * "Panel." key. With default overrides none of them qualify.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

      if (((JDMInput)dlswCircuitFCSendGrantedUnitsField).ignoreValue() == false && dlswCircuitFCSendGrantedUnitsFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCSendGrantedUnits", getdlswCircuitFCSendGrantedUnitsField());
      }
      if (((JDMInput)dlswCircuitFCSendCurrentWndwField).ignoreValue() == false && dlswCircuitFCSendCurrentWndwFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCSendCurrentWndw", getdlswCircuitFCSendCurrentWndwField());
      }
      if (((JDMInput)dlswCircuitFCLargestSendGrantedField).ignoreValue() == false && dlswCircuitFCLargestSendGrantedFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCLargestSendGranted", getdlswCircuitFCLargestSendGrantedField());
      }
      if (((JDMInput)dlswCircuitFCHalveWndwSentsField).ignoreValue() == false && dlswCircuitFCHalveWndwSentsFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCHalveWndwSents", getdlswCircuitFCHalveWndwSentsField());
      }
      if (((JDMInput)dlswCircuitFCResetOpSentsField).ignoreValue() == false && dlswCircuitFCResetOpSentsFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCResetOpSents", getdlswCircuitFCResetOpSentsField());
      }
    }

    /**
     * Loads the five send pacing items for the current row. A NullPointerException is swallowed,
     * which leaves the later fields untouched.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // set fields
    try {
        setdlswCircuitFCSendGrantedUnitsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCSendGrantedUnits",panel.DlswCircuitTableIndex));
        setdlswCircuitFCSendCurrentWndwField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCSendCurrentWndw",panel.DlswCircuitTableIndex));
        setdlswCircuitFCLargestSendGrantedField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCLargestSendGranted",panel.DlswCircuitTableIndex));
        setdlswCircuitFCHalveWndwSentsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCHalveWndwSents",panel.DlswCircuitTableIndex));
        setdlswCircuitFCResetOpSentsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCResetOpSents",panel.DlswCircuitTableIndex));
    } catch (NullPointerException npe) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Reloads the five send pacing fields for the selected row. Failures are not caught here.
     */
    protected void rowChange() {

    // set fields
    setdlswCircuitFCSendGrantedUnitsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCSendGrantedUnits",panel.DlswCircuitTableIndex));
    setdlswCircuitFCSendCurrentWndwField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCSendCurrentWndw",panel.DlswCircuitTableIndex));
    setdlswCircuitFCLargestSendGrantedField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCLargestSendGranted",panel.DlswCircuitTableIndex));
    setdlswCircuitFCHalveWndwSentsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCHalveWndwSents",panel.DlswCircuitTableIndex));
    setdlswCircuitFCResetOpSentsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCResetOpSents",panel.DlswCircuitTableIndex));

    doLayout();
    }

    public boolean validateSection() {

      return true;
    }
  }

  /**
   * Stays null until addDlswCircuitReceivePacingDetailSection runs; panelRowChange checks it for
   * null.
   */
  protected DlswCircuitReceivePacingDetailSection DlswCircuitReceivePacingDetailPropertySection;

  /**
   * Mirrors the send pacing section for the receive side. When writable, the first two values use
   * NumericInput with a range of 0 to 65535, and the last three use LongNumericInput. In read-only
   * mode all five appear as StringInputRO text.
   */
  public static class DlswCircuitReceivePacingDetailSection extends PropertySection {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    Component dlswCircuitFCRecvGrantedUnitsField; Component dlswCircuitFCRecvCurrentWndwField; Component dlswCircuitFCLargestRecvGrantedField; Component dlswCircuitFCHalveWndwRcvdsField; Component dlswCircuitFCResetOpRcvdsField;                                                                       Label dlswCircuitFCRecvGrantedUnitsFieldLabel; Label dlswCircuitFCRecvCurrentWndwFieldLabel; Label dlswCircuitFCLargestRecvGrantedFieldLabel; Label dlswCircuitFCHalveWndwRcvdsFieldLabel; Label dlswCircuitFCResetOpRcvdsFieldLabel;                                                                                   boolean dlswCircuitFCRecvGrantedUnitsFieldWritable; boolean dlswCircuitFCRecvCurrentWndwFieldWritable; boolean dlswCircuitFCLargestRecvGrantedFieldWritable; boolean dlswCircuitFCHalveWndwRcvdsFieldWritable; boolean dlswCircuitFCResetOpRcvdsFieldWritable;

    /**
     * The five writable flags start false and are set by the builders.
     */
    public DlswCircuitReceivePacingDetailSection(DlswCircuitPanel p) {

      panel = p;
      dlswCircuitFCRecvGrantedUnitsFieldWritable = false; dlswCircuitFCRecvCurrentWndwFieldWritable = false; dlswCircuitFCLargestRecvGrantedFieldWritable = false; dlswCircuitFCHalveWndwRcvdsFieldWritable = false; dlswCircuitFCResetOpRcvdsFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Becomes a NumericInput limited to 0 through 65535 when an override grants write access;
     * otherwise it is read-only text.
     */
    protected Component createdlswCircuitFCRecvGrantedUnitsField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCRecvGrantedUnits.access", "read-only");
      dlswCircuitFCRecvGrantedUnitsFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCRecvGrantedUnitsFieldLabel =
          new Label(getNLSString("dlswCircuitFCRecvGrantedUnitsLabel"), Label.RIGHT);
      if (dlswCircuitFCRecvGrantedUnitsFieldWritable) {
        NumericInput inp = new NumericInput();
        inp.setMinMax(0, 65535);
        mainComp=(Component)inp;
        addRow(dlswCircuitFCRecvGrantedUnitsFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCRecvGrantedUnitsFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCRecvGrantedUnitsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCRecvGrantedUnitsField;

      validatedlswCircuitFCRecvGrantedUnitsField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCRecvGrantedUnitsField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCRecvGrantedUnitsField;
        jdmInput.setValue(value);
        validatedlswCircuitFCRecvGrantedUnitsField();
      }
    }

    protected boolean validatedlswCircuitFCRecvGrantedUnitsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCRecvGrantedUnitsField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCRecvGrantedUnitsFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCRecvGrantedUnitsFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Follows the same 0 to 65535 NumericInput rule as the received granted units field, and is
     * read-only by default.
     */
    protected Component createdlswCircuitFCRecvCurrentWndwField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCRecvCurrentWndw.access", "read-only");
      dlswCircuitFCRecvCurrentWndwFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCRecvCurrentWndwFieldLabel =
          new Label(getNLSString("dlswCircuitFCRecvCurrentWndwLabel"), Label.RIGHT);
      if (dlswCircuitFCRecvCurrentWndwFieldWritable) {
        NumericInput inp = new NumericInput();
        inp.setMinMax(0, 65535);
        mainComp=(Component)inp;
        addRow(dlswCircuitFCRecvCurrentWndwFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCRecvCurrentWndwFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCRecvCurrentWndwField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCRecvCurrentWndwField;

      validatedlswCircuitFCRecvCurrentWndwField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCRecvCurrentWndwField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCRecvCurrentWndwField;
        jdmInput.setValue(value);
        validatedlswCircuitFCRecvCurrentWndwField();
      }
    }

    protected boolean validatedlswCircuitFCRecvCurrentWndwField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCRecvCurrentWndwField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCRecvCurrentWndwFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCRecvCurrentWndwFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * An unbounded LongNumericInput when writable, and a StringInputRO by default.
     */
    protected Component createdlswCircuitFCLargestRecvGrantedField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCLargestRecvGranted.access", "read-only");
      dlswCircuitFCLargestRecvGrantedFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCLargestRecvGrantedFieldLabel =
          new Label(getNLSString("dlswCircuitFCLargestRecvGrantedLabel"), Label.RIGHT);
      if (dlswCircuitFCLargestRecvGrantedFieldWritable) {
        LongNumericInput inp = new LongNumericInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitFCLargestRecvGrantedFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCLargestRecvGrantedFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCLargestRecvGrantedField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCLargestRecvGrantedField;

      validatedlswCircuitFCLargestRecvGrantedField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCLargestRecvGrantedField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCLargestRecvGrantedField;
        jdmInput.setValue(value);
        validatedlswCircuitFCLargestRecvGrantedField();
      }
    }

    protected boolean validatedlswCircuitFCLargestRecvGrantedField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCLargestRecvGrantedField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCLargestRecvGrantedFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCLargestRecvGrantedFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A LongNumericInput only when overridden to be writable; otherwise the count appears as
     * read-only text.
     */
    protected Component createdlswCircuitFCHalveWndwRcvdsField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCHalveWndwRcvds.access", "read-only");
      dlswCircuitFCHalveWndwRcvdsFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCHalveWndwRcvdsFieldLabel =
          new Label(getNLSString("dlswCircuitFCHalveWndwRcvdsLabel"), Label.RIGHT);
      if (dlswCircuitFCHalveWndwRcvdsFieldWritable) {
        LongNumericInput inp = new LongNumericInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitFCHalveWndwRcvdsFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCHalveWndwRcvdsFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCHalveWndwRcvdsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCHalveWndwRcvdsField;

      validatedlswCircuitFCHalveWndwRcvdsField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCHalveWndwRcvdsField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCHalveWndwRcvdsField;
        jdmInput.setValue(value);
        validatedlswCircuitFCHalveWndwRcvdsField();
      }
    }

    protected boolean validatedlswCircuitFCHalveWndwRcvdsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCHalveWndwRcvdsField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCHalveWndwRcvdsFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCHalveWndwRcvdsFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Follows the same long numeric or read-only text choice as the two fields before it.
     */
    protected Component createdlswCircuitFCResetOpRcvdsField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitFCResetOpRcvds.access", "read-only");
      dlswCircuitFCResetOpRcvdsFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitFCResetOpRcvdsFieldLabel =
          new Label(getNLSString("dlswCircuitFCResetOpRcvdsLabel"), Label.RIGHT);
      if (dlswCircuitFCResetOpRcvdsFieldWritable) {
        LongNumericInput inp = new LongNumericInput();
        mainComp=(Component)inp;
        addRow(dlswCircuitFCResetOpRcvdsFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        StringInputRO inpRO = new StringInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitFCResetOpRcvdsFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitFCResetOpRcvdsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCResetOpRcvdsField;

      validatedlswCircuitFCResetOpRcvdsField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitFCResetOpRcvdsField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitFCResetOpRcvdsField;
        jdmInput.setValue(value);
        validatedlswCircuitFCResetOpRcvdsField();
      }
    }

    protected boolean validatedlswCircuitFCResetOpRcvdsField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitFCResetOpRcvdsField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitFCResetOpRcvdsFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitFCResetOpRcvdsFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Builds the five receive pacing rows in display order.
     */
    public void layoutSection() {
      dlswCircuitFCRecvGrantedUnitsField = createdlswCircuitFCRecvGrantedUnitsField(); dlswCircuitFCRecvCurrentWndwField = createdlswCircuitFCRecvCurrentWndwField(); dlswCircuitFCLargestRecvGrantedField = createdlswCircuitFCLargestRecvGrantedField(); dlswCircuitFCHalveWndwRcvdsField = createdlswCircuitFCHalveWndwRcvdsField(); dlswCircuitFCResetOpRcvdsField = createdlswCircuitFCResetOpRcvdsField(); 
    }

    /**
     * After the section check, each writable and non-ignored receive pacing value goes into
     * PanelInfo.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

      if (((JDMInput)dlswCircuitFCRecvGrantedUnitsField).ignoreValue() == false && dlswCircuitFCRecvGrantedUnitsFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCRecvGrantedUnits", getdlswCircuitFCRecvGrantedUnitsField());
      }
      if (((JDMInput)dlswCircuitFCRecvCurrentWndwField).ignoreValue() == false && dlswCircuitFCRecvCurrentWndwFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCRecvCurrentWndw", getdlswCircuitFCRecvCurrentWndwField());
      }
      if (((JDMInput)dlswCircuitFCLargestRecvGrantedField).ignoreValue() == false && dlswCircuitFCLargestRecvGrantedFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCLargestRecvGranted", getdlswCircuitFCLargestRecvGrantedField());
      }
      if (((JDMInput)dlswCircuitFCHalveWndwRcvdsField).ignoreValue() == false && dlswCircuitFCHalveWndwRcvdsFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCHalveWndwRcvds", getdlswCircuitFCHalveWndwRcvdsField());
      }
      if (((JDMInput)dlswCircuitFCResetOpRcvdsField).ignoreValue() == false && dlswCircuitFCResetOpRcvdsFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitFCResetOpRcvds", getdlswCircuitFCResetOpRcvdsField());
      }
    }

    /**
     * Loads the five receive pacing items for the current row, swallowing NullPointerException.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // set fields
    try {
        setdlswCircuitFCRecvGrantedUnitsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCRecvGrantedUnits",panel.DlswCircuitTableIndex));
        setdlswCircuitFCRecvCurrentWndwField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCRecvCurrentWndw",panel.DlswCircuitTableIndex));
        setdlswCircuitFCLargestRecvGrantedField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCLargestRecvGranted",panel.DlswCircuitTableIndex));
        setdlswCircuitFCHalveWndwRcvdsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCHalveWndwRcvds",panel.DlswCircuitTableIndex));
        setdlswCircuitFCResetOpRcvdsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCResetOpRcvds",panel.DlswCircuitTableIndex));
    } catch (NullPointerException npe) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Reloads the five receive pacing fields without a catch.
     */
    protected void rowChange() {

    // set fields
    setdlswCircuitFCRecvGrantedUnitsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCRecvGrantedUnits",panel.DlswCircuitTableIndex));
    setdlswCircuitFCRecvCurrentWndwField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCRecvCurrentWndw",panel.DlswCircuitTableIndex));
    setdlswCircuitFCLargestRecvGrantedField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCLargestRecvGranted",panel.DlswCircuitTableIndex));
    setdlswCircuitFCHalveWndwRcvdsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCHalveWndwRcvds",panel.DlswCircuitTableIndex));
    setdlswCircuitFCResetOpRcvdsField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitFCResetOpRcvds",panel.DlswCircuitTableIndex));

    doLayout();
    }

    public boolean validateSection() {

      return true;
    }
  }

  /**
   * Stays null until addDlswCircuitDisconnectDetailSection runs; panelRowChange checks it for
   * null.
   */
  protected DlswCircuitDisconnectDetailSection DlswCircuitDisconnectDetailPropertySection;

  /**
   * Shows three disconnect values: two choice fields built from model enum arrays, and one hex
   * data field. All three default to read-only access.
   */
  public static class DlswCircuitDisconnectDetailSection extends PropertySection {

    private DlswCircuitPanel panel;
    ModelInfo chunk;
    Component dlswCircuitDiscReasonLocalField; Component dlswCircuitDiscReasonRemoteField; Component dlswCircuitDiscReasonRemoteDataField;                        Label dlswCircuitDiscReasonLocalFieldLabel; Label dlswCircuitDiscReasonRemoteFieldLabel; Label dlswCircuitDiscReasonRemoteDataFieldLabel;                          boolean dlswCircuitDiscReasonLocalFieldWritable; boolean dlswCircuitDiscReasonRemoteFieldWritable; boolean dlswCircuitDiscReasonRemoteDataFieldWritable;

    public DlswCircuitDisconnectDetailSection(DlswCircuitPanel p) {

      panel = p;
      dlswCircuitDiscReasonLocalFieldWritable = false; dlswCircuitDiscReasonRemoteFieldWritable = false; dlswCircuitDiscReasonRemoteDataFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * A choice field built from the model's DlswCircuitDiscReasonLocalEnum arrays and the enum
     * bundle.
     */
    protected Component createdlswCircuitDiscReasonLocalField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitDiscReasonLocal.access", "read-only");
      dlswCircuitDiscReasonLocalFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitDiscReasonLocalFieldLabel =
          new Label(getNLSString("dlswCircuitDiscReasonLocalLabel"), Label.RIGHT);
      if (dlswCircuitDiscReasonLocalFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitDiscReasonLocalEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitDiscReasonLocalEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitDiscReasonLocalFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitDiscReasonLocalEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitDiscReasonLocalEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitDiscReasonLocalFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitDiscReasonLocalField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitDiscReasonLocalField;

      validatedlswCircuitDiscReasonLocalField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitDiscReasonLocalField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitDiscReasonLocalField;
        jdmInput.setValue(value);
        validatedlswCircuitDiscReasonLocalField();
      }
    }

    protected boolean validatedlswCircuitDiscReasonLocalField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitDiscReasonLocalField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitDiscReasonLocalFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitDiscReasonLocalFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A choice field built from the model's DlswCircuitDiscReasonRemoteEnum arrays. It is editable
     * only through an access override.
     */
    protected Component createdlswCircuitDiscReasonRemoteField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitDiscReasonRemote.access", "read-only");
      dlswCircuitDiscReasonRemoteFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitDiscReasonRemoteFieldLabel =
          new Label(getNLSString("dlswCircuitDiscReasonRemoteLabel"), Label.RIGHT);
      if (dlswCircuitDiscReasonRemoteFieldWritable) {
        SingleChoiceInput inp = new SingleChoiceInput(DlswCircuitModel.Panel.DlswCircuitDiscReasonRemoteEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitDiscReasonRemoteEnum.numericValues, getEnumStrings());
        mainComp=(Component)inp;
        addRow(dlswCircuitDiscReasonRemoteFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        SingleChoiceInputRO inpRO = new SingleChoiceInputRO(DlswCircuitModel.Panel.DlswCircuitDiscReasonRemoteEnum.symbolicValues, DlswCircuitModel.Panel.DlswCircuitDiscReasonRemoteEnum.numericValues, getEnumStrings());
        mainComp=(Component)inpRO;
        addRow(dlswCircuitDiscReasonRemoteFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitDiscReasonRemoteField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitDiscReasonRemoteField;

      validatedlswCircuitDiscReasonRemoteField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitDiscReasonRemoteField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitDiscReasonRemoteField;
        jdmInput.setValue(value);
        validatedlswCircuitDiscReasonRemoteField();
      }
    }

    protected boolean validatedlswCircuitDiscReasonRemoteField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitDiscReasonRemoteField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitDiscReasonRemoteFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitDiscReasonRemoteFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * A hex field. When writable, its maximum length comes from the length override, 4 by default,
     * which must parse as an integer.
     */
    protected Component createdlswCircuitDiscReasonRemoteDataField() {
      Component mainComp=null;
      String accessAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitDiscReasonRemoteData.access", "read-only");
      String lengthAttr = panel.getOverride("ibm.nways.dlsw.model.DlswCircuit.Panel.DlswCircuitDiscReasonRemoteData.length", "4");
      Integer lengthval = null;
      dlswCircuitDiscReasonRemoteDataFieldWritable = accessAttr.equals("read-write") ||
                             accessAttr.equals("write-only");
      dlswCircuitDiscReasonRemoteDataFieldLabel =
          new Label(getNLSString("dlswCircuitDiscReasonRemoteDataLabel"), Label.RIGHT);
      if (dlswCircuitDiscReasonRemoteDataFieldWritable) {
        HexInput inp = new HexInput();
        lengthval =  new Integer(lengthAttr);
        inp.setMaxLength(lengthval.intValue());
        mainComp=(Component)inp;
        addRow(dlswCircuitDiscReasonRemoteDataFieldLabel, mainComp);
        panel.containsWritableField = true;
      } else {
        HexInputRO inpRO = new HexInputRO();
        mainComp=(Component)inpRO;
        addRow(dlswCircuitDiscReasonRemoteDataFieldLabel, mainComp);
      }
      return(mainComp);
    }

    protected Serializable getdlswCircuitDiscReasonRemoteDataField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitDiscReasonRemoteDataField;

      validatedlswCircuitDiscReasonRemoteDataField();
      return((Serializable) jdmInput.getValue());
    }

    protected void setdlswCircuitDiscReasonRemoteDataField(Object value) {
      JDMInput jdmInput = null;

      if (value != null) {
        jdmInput = (JDMInput)dlswCircuitDiscReasonRemoteDataField;
        jdmInput.setValue(value);
        validatedlswCircuitDiscReasonRemoteDataField();
      }
    }

    protected boolean validatedlswCircuitDiscReasonRemoteDataField() {
      JDMInput jdmInput = null;

      jdmInput = (JDMInput)dlswCircuitDiscReasonRemoteDataField;
      if (jdmInput.isValidValue() || jdmInput.ignoreValue())
        dlswCircuitDiscReasonRemoteDataFieldLabel.setForeground(JmaColors.textText);
      else
        dlswCircuitDiscReasonRemoteDataFieldLabel.setForeground(Color.yellow);

      return(jdmInput.isValidValue());
    }

    /**
     * Builds the three disconnect rows in display order.
     */
    public void layoutSection() {
      dlswCircuitDiscReasonLocalField = createdlswCircuitDiscReasonLocalField(); dlswCircuitDiscReasonRemoteField = createdlswCircuitDiscReasonRemoteField(); dlswCircuitDiscReasonRemoteDataField = createdlswCircuitDiscReasonRemoteDataField(); 
    }

    /**
     * After the section check, each writable and non-ignored disconnect value goes into PanelInfo.
     */
    public void apply() {

      if (validateSection() != true) {
        panel.errorsFound = true;
        return;
      }

      if (((JDMInput)dlswCircuitDiscReasonLocalField).ignoreValue() == false && dlswCircuitDiscReasonLocalFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitDiscReasonLocal", getdlswCircuitDiscReasonLocalField());
      }
      if (((JDMInput)dlswCircuitDiscReasonRemoteField).ignoreValue() == false && dlswCircuitDiscReasonRemoteFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitDiscReasonRemote", getdlswCircuitDiscReasonRemoteField());
      }
      if (((JDMInput)dlswCircuitDiscReasonRemoteDataField).ignoreValue() == false && dlswCircuitDiscReasonRemoteDataFieldWritable == true) {
      panel.PanelInfo.add("Panel.DlswCircuitDiscReasonRemoteData", getdlswCircuitDiscReasonRemoteDataField());
      }
    }

    /**
     * Loads the three disconnect items for the current row inside a block that swallows
     * NullPointerException.
     */
    public void reset() {

    panel.displayMsg(
       getNLSString("accessDataMsg"));
    // set fields
    try {
        setdlswCircuitDiscReasonLocalField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitDiscReasonLocal",panel.DlswCircuitTableIndex));
        setdlswCircuitDiscReasonRemoteField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitDiscReasonRemote",panel.DlswCircuitTableIndex));
        setdlswCircuitDiscReasonRemoteDataField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitDiscReasonRemoteData",panel.DlswCircuitTableIndex));
    } catch (NullPointerException npe) {
    }
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    /**
     * Reloads the three disconnect fields for the selected row without catching exceptions.
     */
    protected void rowChange() {

    // set fields
    setdlswCircuitDiscReasonLocalField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitDiscReasonLocal",panel.DlswCircuitTableIndex));
    setdlswCircuitDiscReasonRemoteField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitDiscReasonRemote",panel.DlswCircuitTableIndex));
    setdlswCircuitDiscReasonRemoteDataField(panel.DlswCircuitTableData.getValueAt("Panel.DlswCircuitDiscReasonRemoteData",panel.DlswCircuitTableIndex));

    doLayout();
    }

    public boolean validateSection() {

      return true;
    }
  }

  /**
   * The order of these calls matters. The model must be known before createTables checks it for
   * status support. The table data and columns must exist before the selection grid is built on
   * them. Every section must be laid out before the writable and creatable flags are read for the
   * buttons. The final reset loads the data into the finished sections.
   */
  public void addSections()
  {
    getModels();

    createTables();
    addselectionListSection();

    addDlswS1DetailSection();
    addDlswS2DetailSection();
    addDlswCircuitOperationalDetailSection();
    addDlswCircuitSendPacingDetailSection();
    addDlswCircuitReceivePacingDetailSection();
    addDlswCircuitDisconnectDetailSection();

    // Runs only after all sections exist, because the field builders are what set these flags.
    // With default overrides the State field sets containsWritableField, so the Apply button is
    // added.
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();

    // Loads the table and the current row into every section once they are all in place.
    reset();
  }

  /**
   * Lays out the section before adding it, so its grid already exists when the section joins the
   * panel under its localized title.
   */
  protected void addselectionListSection()
  {

    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  /**
   * Creates the section, runs its field builders, then adds it under a localized title. Each of
   * the five add methods that follow uses the same three steps.
   */
  protected void addDlswS1DetailSection()
  {

    DlswS1DetailPropertySection = new DlswS1DetailSection(this);
    DlswS1DetailPropertySection.layoutSection();
    addSection(getNLSString("DlswS1DetailSectionTitle"), DlswS1DetailPropertySection);
  }

  /**
   * Builds the S2 section's fields before adding it, so its writable flags are settled before
   * addSections checks containsWritableField.
   */
  protected void addDlswS2DetailSection()
  {

    DlswS2DetailPropertySection = new DlswS2DetailSection(this);
    DlswS2DetailPropertySection.layoutSection();
    addSection(getNLSString("DlswS2DetailSectionTitle"), DlswS2DetailPropertySection);
  }

  /**
   * Laying this section out is what normally sets containsWritableField, through its State field.
   */
  protected void addDlswCircuitOperationalDetailSection()
  {

    DlswCircuitOperationalDetailPropertySection = new DlswCircuitOperationalDetailSection(this);
    DlswCircuitOperationalDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswCircuitOperationalDetailSectionTitle"), DlswCircuitOperationalDetailPropertySection);
  }

  protected void addDlswCircuitSendPacingDetailSection()
  {

    DlswCircuitSendPacingDetailPropertySection = new DlswCircuitSendPacingDetailSection(this);
    DlswCircuitSendPacingDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswCircuitSendPacingDetailSectionTitle"), DlswCircuitSendPacingDetailPropertySection);
  }

  protected void addDlswCircuitReceivePacingDetailSection()
  {

    DlswCircuitReceivePacingDetailPropertySection = new DlswCircuitReceivePacingDetailSection(this);
    DlswCircuitReceivePacingDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswCircuitReceivePacingDetailSectionTitle"), DlswCircuitReceivePacingDetailPropertySection);
  }

  protected void addDlswCircuitDisconnectDetailSection()
  {

    DlswCircuitDisconnectDetailPropertySection = new DlswCircuitDisconnectDetailSection(this);
    DlswCircuitDisconnectDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswCircuitDisconnectDetailSectionTitle"), DlswCircuitDisconnectDetailPropertySection);
  }


  /**
   * Returns a new three-pixel margin on every call.
   */
  public Insets getInsets() {
    return(new Insets(3,3,3,3));
  }

  /**
   * Delegates to getTitle, which reloads the resources if needed and returns the localized title
   * or its fallback.
   */
  public String getDestinationTitle() {

    return getTitle();
  }

  /**
   * Casts the panel's model to GenModel. A model of any other type would make this cast throw
   * ClassCastException.
   */
  protected void getModels()
  {
    DlswCircuit_model = (GenModel) getModel();
  }

  /**
   * Forwards a row change to every section that exists. Each detail section then reloads its
   * fields from DlswCircuitTableIndex. The null checks let this run safely before all sections
   * have been created.
   */
  protected void panelRowChange() {

    if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
    if (DlswS1DetailPropertySection != null) DlswS1DetailPropertySection.rowChange();
    if (DlswS2DetailPropertySection != null) DlswS2DetailPropertySection.rowChange();
    if (DlswCircuitOperationalDetailPropertySection != null) DlswCircuitOperationalDetailPropertySection.rowChange();
    if (DlswCircuitSendPacingDetailPropertySection != null) DlswCircuitSendPacingDetailPropertySection.rowChange();
    if (DlswCircuitReceivePacingDetailPropertySection != null) DlswCircuitReceivePacingDetailPropertySection.rowChange();
    if (DlswCircuitDisconnectDetailPropertySection != null) DlswCircuitDisconnectDetailPropertySection.rowChange();

  }

  /**
   * Leaves the vector unchanged.
   */
  public void filterEmptyInfos(Vector v)
  {
  }

  // General data
  protected ModelInfo DlswCircuitTableInfo;
  /**
   * Used in two directions. apply fills it as the change set that setRow sends. getRow and
   * getSpecificRow then overwrite it with each row fetched from the model, so its contents depend
   * on the last call made.
   */
  protected ModelInfo PanelInfo;
  /**
   * Recreated on each apply. The S1 and S2 sections add their written index values here,
   * separately from PanelInfo.
   */
  protected ModelInfo IndexInfo;

  // Data for table 'DlswCircuitTable'
  protected int DlswCircuitTableIndex;
  /**
   * Created by createTables. Every section reads its values by item key and DlswCircuitTableIndex,
   * and apply writes the updated row back into it.
   */
  protected DlswCircuitTable DlswCircuitTableData;
  protected TableColumns DlswCircuitTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds. setMonitoring
   * does nothing while it is null.
   */
  protected TableStatus DlswCircuitTableStatus;
  //Here are the column names
  protected static TableColumn[] DlswCircuitTableCols = {
    new TableColumn("Index.DlswCircuitS1Mac", "S1 MAC", 9, true),
    new TableColumn("Index.DlswCircuitS1Sap", "S1 SAP", 9, true),
    new TableColumn("Index.DlswCircuitS2Mac", "S2 MAC", 9, true),
    new TableColumn("Index.DlswCircuitS2Sap", "S2 SAP", 9, true)
  };

  // default initial row for table
  public int getInitialDlswCircuitTableRow() {
    // Returns a fixed first row of 0, independent of the navigation context.
    return 0;
  }
  // default initial row for table
  public ModelInfo initialDlswCircuitTableRow() {
    // Returns null unless the navigation context is a NavigationContext. In that case the row
    // comes from NavInitialRow, and the grid receives it as its starting row.
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext) {

      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }
  /**
   * An inner class, not a static one, so its row methods read and write the panel's PanelInfo,
   * DlswCircuitTableInfo, DlswCircuit_model, DlswCircuitTableStatus and errorsFound fields
   * directly.
   */
  public class DlswCircuitTable extends Table {

    // setRow
    public ModelInfo setRow() {
      // This sends PanelInfo to the model and copies each returned item into DlswCircuitTableInfo.
      // If setInfo returns null, the row is returned unchanged. A RemoteException is printed, sets
      // errorsFound and the unchanged row is returned as well.
      try {

        displayMsg(
           getNLSString("startSendMsg"));
        // The model's reply replaces PanelInfo. Its items are then copied into
        // DlswCircuitTableInfo, which apply has just set to the current row's ModelInfo, so the
        // reply updates that row in place.
        PanelInfo =
            DlswCircuit_model.setInfo("Panel", PanelInfo);
        displayMsg(
           getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )  {
            String key = (String) e.nextElement();
            Serializable item = PanelInfo.get(key);
            DlswCircuitTableInfo.add(key, item);
          }
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        errorsFound = true;
      }
      // Returns the same row object whether or not the send succeeded. apply checks errorsFound,
      // not this value, to detect failure.
      return DlswCircuitTableInfo;
    }

    // Each row returned is checked with validRow(); rows it rejects are
    // skipped and the next row is fetched.
    public ModelInfo getRow(ModelInfo lastInfo) {
      try {
        // Each pass clears the result and asks the model for the next row after lastInfo. A null
        // reply ends the loop with a null result, meaning there are no more rows. An accepted row
        // ends the loop and is returned.
        while (true) {
          DlswCircuitTableInfo = null;
          displayMsg(
             getNLSString("startRow"));
          PanelInfo =
              DlswCircuit_model.getNextInfo("Panel","default", lastInfo);
          displayMsg(
             getNLSString("endRow"));
          if (PanelInfo != null) {
            DlswCircuitTableInfo = new ModelInfo();
            // Carries the monitoring mark from the model's reply over to the copied row.
            if (PanelInfo.isBeingMonitored())
              DlswCircuitTableInfo.flagAsMonitored();
            for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
              String key = (String) e.nextElement();
              Serializable item = PanelInfo.get(key);
              DlswCircuitTableInfo.add(key, item);
            }
          }
          if (DlswCircuitTableInfo != null) {
            if (!validRow(DlswCircuitTableInfo)) {
              // Moves lastInfo past the rejected row, so the next pass fetches the row after it
              // instead of the same one again.
              lastInfo = DlswCircuitTableInfo;
            } else {
              break;
            }
          } else {
            break;
          }
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
        // A remote failure ends the loop and flags errorsFound. The return value is whatever
        // DlswCircuitTableInfo held when the call failed.
        errorsFound = true;
      }
      return DlswCircuitTableInfo;
    }

    // getSpecificRow
    public ModelInfo getSpecificRow(ModelInfo lastInfo) {

      // Fetches exactly the row identified by lastInfo, using getInfo instead of getNextInfo, and
      // copies it like getRow does. A null reply leaves the result null.
      DlswCircuitTableInfo = null;
      try {
        displayMsg(
           getNLSString("startRow"));
        PanelInfo =
            DlswCircuit_model.getInfo("Panel","default", lastInfo);
        displayMsg(
           getNLSString("endRow"));
        if (PanelInfo != null) {
          DlswCircuitTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored())
            DlswCircuitTableInfo.flagAsMonitored();
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String key = (String) e.nextElement();
            Serializable item = PanelInfo.get(key);
            DlswCircuitTableInfo.add(key, item);
          }
        }
        if (DlswCircuitTableInfo != null) {
          if (!validRow(DlswCircuitTableInfo)) {
               // A row that validRow rejects is replaced by the next acceptable row after it,
               // through getRow.
               DlswCircuitTableInfo = getRow(DlswCircuitTableInfo);
          }
        }
      } catch (RemoteException re) {
        System.out.println(re);
        re.printStackTrace();
      }
      return DlswCircuitTableInfo;
    }

    public String translateEnum(String group, int index)
    {
      // Turns the index into its decimal text, for example 3 becomes "3". The group argument plays
      // no part.
      String strEnum = String.valueOf(index);
      return strEnum;
    }

     // A false return value indicates the row returned is invalid
     public boolean validRow(ModelInfo chkRow) {
       // Returning true accepts every row, so neither getRow nor getSpecificRow skips any.
       return true;
     }
     public void setMonitoring(ModelInfo[] rows, boolean start)

    {
      try {
         // With a status object and specific rows, this starts or stops monitoring those rows.
         // With a null rows array, it sets the status row limit instead: Integer.MAX_VALUE when
         // starting and 0 when stopping. Remote failures are only printed.
         if (DlswCircuitTableStatus != null) {
           if (rows != null) {
             if (start)
               DlswCircuitTableStatus.monitor(rows);
             else
               DlswCircuitTableStatus.doNotMonitor(rows);
           } else {
             if (start)
               DlswCircuitTableStatus.setMaxRows(Integer.MAX_VALUE);
             else
               DlswCircuitTableStatus.setMaxRows(0);

            }
        }

    } catch (RemoteException re) {
      System.out.println(re);
      re.printStackTrace();
    }
  }

    // end of setMonitoring() method
 }

  /**
   * Cleared at the start of reset and apply. It is set by section validation failures and by
   * remote failures in the table's row methods. reset and apply read it to choose their closing
   * message, and apply reads it to decide whether to continue.
   */
  protected boolean errorsFound = false;

  /**
   * Returns the key itself when the bundle is missing or the lookup throws. For example, if the
   * bundle lacks "endApplyMsg", that literal key text is what the panel displays.
   */
  protected static String getNLSString(String name) {

    if (myResources == null)
      return name;

    try {

      return(myResources.getString(name));

    } catch (Exception e) {
      return(name);
    }
  }

  /**
   * Looks up a navigation override for the given key. A ClassCastException,
   * MissingResourceException or NullPointerException from the lookup is dropped, and so is a null
   * result, and the caller's default is used instead. For example, with no overrides the S1 MAC
   * access lookup returns "unknown".
   */
  protected String getOverride(String enumVal, String defaultVal){
    String returnVal = null;
    try {
      returnVal =
        NavFieldOverride.getFieldOverride(getNavContext(), enumVal);
    } catch (ClassCastException e) {
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (returnVal == null)
       returnVal = defaultVal;
    return returnVal;
  }

  /**
   * Invalidates the table data, clears errorsFound and then runs the base reset. Any section or
   * table method that sets errorsFound after the flag is cleared adds the error note to the
   * closing message.
   */
  public void reset() {

    displayMsg( getNLSString("startResetMsg"));
    // invalidate table(s)
    DlswCircuitTableData.invalidate();

    // Cleared after the table is invalidated and before the base reset, so the closing message
    // reflects only errors raised during this reset.
    errorsFound = false;
    super.reset();
    if (!errorsFound )
        displayMsg( getNLSString("endResetMsg"));
    else
        displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * Builds fresh change sets, identifies the current row and runs the base apply. Then it sends
   * PanelInfo through setRow, stores the updated row back into the table and resets. It stops with
   * the abort message when errors were flagged or the current row lies beyond the table.
   */
  public void apply() {

    // Both change sets are replaced on every apply, so values from an earlier attempt are never
    // sent again.
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // For the index fields, the current row indexes must be added to the PanelInfo
    PanelInfo.add("Index.DlswCircuitS1Mac", (Serializable)DlswCircuitTableData.getValueAt("Index.DlswCircuitS1Mac",DlswCircuitTableIndex));
    // These four index values of the selected row go into PanelInfo itself. The model call in
    // setRow receives only PanelInfo, and these values tell it which row to change.
    PanelInfo.add("Index.DlswCircuitS1Sap", (Serializable)DlswCircuitTableData.getValueAt("Index.DlswCircuitS1Sap",DlswCircuitTableIndex));
    PanelInfo.add("Index.DlswCircuitS2Mac", (Serializable)DlswCircuitTableData.getValueAt("Index.DlswCircuitS2Mac",DlswCircuitTableIndex));
    PanelInfo.add("Index.DlswCircuitS2Sap", (Serializable)DlswCircuitTableData.getValueAt("Index.DlswCircuitS2Sap",DlswCircuitTableIndex));

    errorsFound = false;
    displayMsg( getNLSString("startApplyMsg"));
    super.apply();
    // Requires no errors and a row index inside the table. For example, with three rows an index
    // of 3 fails the test 3 < 3 and the apply is aborted.
    if (!errorsFound && DlswCircuitTableIndex < DlswCircuitTableData.size()) {

      // Update fields from the panel data
      DlswCircuitTableInfo = (ModelInfo)DlswCircuitTableData.elementAt(DlswCircuitTableIndex);
      // A remote failure inside setRow sets errorsFound, which the following check turns into the
      // abort message without storing the row or resetting.
      DlswCircuitTableInfo = DlswCircuitTableData.setRow();
      if (errorsFound) {
        displayMsg( getNLSString("abortApplyMsg"));
        return;
      }
      // Stores the merged row back at the same index, so the grid and the sections see the applied
      // values.
      DlswCircuitTableData.setElementAt(DlswCircuitTableInfo, DlswCircuitTableIndex);
      // Runs the base reset again after the row is stored. Errors flagged during it are reported
      // in the closing message.
      super.reset();
      if (!errorsFound )
        displayMsg( getNLSString("endApplyMsg"));
    else
        displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    } else {
      displayMsg( getNLSString("abortApplyMsg"));
    }
  }

  /**
   * Must run after getModels, because the status check below reads DlswCircuit_model. It creates
   * the table and its four columns and resets the current row to 0. A status object is fetched
   * only when the model supports one; if the fetch fails, the status stays null.
   */
  public void createTables() {
      DlswCircuitTableData = new DlswCircuitTable();
      DlswCircuitTableIndex = 0;
      DlswCircuitTableColumns = new TableColumns(DlswCircuitTableCols);
      // Models that are not RemoteModelWithStatus skip the fetch, so DlswCircuitTableStatus stays
      // null and setMonitoring does nothing.
      if (DlswCircuit_model instanceof RemoteModelWithStatus) {

          try {
              DlswCircuitTableStatus = (TableStatus)DlswCircuit_model.getStatus();
          } catch (RemoteException re) {
              System.out.println(re);
              re.printStackTrace();
          }
      }
  }
}
