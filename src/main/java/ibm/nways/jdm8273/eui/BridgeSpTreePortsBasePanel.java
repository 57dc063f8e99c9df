/*
 * Shows the rows of a remote spanning tree port table in a grid and lets the user view and edit
 * the row that is selected, spread over four property sections. addSections must run first: it
 * fetches the model, builds the table wrapper and its columns, lays out the sections, adds the
 * buttons and then calls reset. Picking a grid row stores its position in
 * BridgeSpTreePortsTableIndex and calls panelRowChange, so each section reloads its fields from
 * that row. Apply gathers the row's index keys and every writable field into
 * SpTreePortDetailsInfo, sends it through the table's setRow, and then sends the current group on
 * its own. Sections report problems through the shared errorsFound flag, which reset and apply
 * clear before they delegate and check afterwards.
 */
package ibm.nways.jdm8273.eui;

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
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class BridgeSpTreePortsBasePanel extends DestinationPropBook
{
    /**
     * Static, so every panel instance shares it once it is loaded. It is read by getEnumStrings
     * for the choice inputs and directly by translateEnum for the grid's enum columns.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Holds this class's own text bundle. While it is null, getNLSString hands back the key
     * itself, so labels and messages show their raw keys.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, used as is when the bundle is missing; getTitle replaces it with the
     * localized text once the bundle has loaded.
     */
    private static String title = "Spanning Tree Ports";
    /**
     * Set to true by any section create method that builds an editable input. addSections reads it
     * after all sections are laid out, to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * When it is true at the time addSections runs, a Create button is added; the sections in this
     * class never set it.
     */
    protected boolean containsCreatableField = false;
    /**
     * Remote model obtained in getModels. reset, apply and createTables each check it before use,
     * and the inner table reads it directly for every fetch and send.
     */
    protected ibm.nways.jdm.modelgen.GenModel SpanningTreePort_model;
    /**
     * The four sections stay null until addSections creates them, which is why panelRowChange
     * checks each one for null.
     */
    protected BridgeCurrentGroupSection BridgeCurrentGroupPropertySection;
    protected BridgeSpTreePortsSelSection BridgeSpTreePortsSelPropertySection;
    protected BridgeSpTreePortsCfgSection BridgeSpTreePortsCfgPropertySection;
    protected BridgeSpTreePortsDesgPortSection BridgeSpTreePortsDesgPortPropertySection;
    /**
     * Scratch row shared with the inner table: getRow, getSpecificRow and setRow build or fill it
     * and return it. apply points it at the selected row before calling setRow.
     */
    protected ibm.nways.jdm.common.ModelInfo BridgeSpTreePortsTableInfo;
    /**
     * During apply this is a fresh ModelInfo that holds the row's four index keys plus each
     * writable field added by the sections. setRow then replaces it with whatever the model's
     * setInfo returns.
     */
    protected ibm.nways.jdm.common.ModelInfo SpTreePortDetailsInfo;
    /**
     * Fetched in reset and read by the current group section's reset. apply replaces it with an
     * empty ModelInfo, which that section's apply fills before it is sent.
     */
    protected ibm.nways.jdm.common.ModelInfo CurrentGroupSelectorInfo;
    /**
     * Position in the table data of the row being shown. The grid listener sets it, and both the
     * section reloads and apply read it; createTables and an out-of-range grid event put it back
     * to 0.
     */
    protected int BridgeSpTreePortsTableIndex;
    protected BridgeSpTreePortsTable BridgeSpTreePortsTableData;
    protected TableColumns BridgeSpTreePortsTableColumns;
    /**
     * Only assigned when the model is a RemoteModelWithStatus and getStatus succeeds. While it is
     * null, setMonitoring returns straight away.
     */
    protected TableStatus BridgeSpTreePortsTableStatus;
    /**
     * The first four column ids are the Index keys that apply copies into the outgoing row to
     * identify it. The last two are the enumerated columns that translateEnum turns into display
     * text.
     */
    protected static TableColumn BridgeSpTreePortsTableCols [] = 
     {
           new TableColumn("Index.Slot", "Slot",3, true),
           new TableColumn("Index.Port", "Port",3, true),
           new TableColumn("Index.FuncType", "Service",3, true),
           new TableColumn("Index.FuncInstance", "Inst",3, true),
           new TableColumn("SpTreePortDetails.StpPortState", "State",16, false),
           new TableColumn("SpTreePortDetails.StpPortEnable", "Enable",16, false)
     };
    /**
     * Shared failure flag. It is cleared at the start of reset and apply, set by a section whose
     * validation fails or by a remote failure in the table, and checked after delegation to choose
     * the closing message or to abort.
     */
    protected boolean errorsFound = false;

  /**
   * Loads the enum bundle first and the class bundle second, each only while it is still null. If
   * getBundle throws for the enum bundle, the class bundle is not tried either, and both stay null
   * so a later call tries again.
   */
  private static void loadStatics() {
    Class        componentClass = BridgeSpTreePortsBasePanel.class;
    try {
      if (enumStrings == null) {
	enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
      }
      // The bundle name comes from this class's own name, giving
      // "ibm.nways.jdm8273.eui.BridgeSpTreePortsBasePanelResources", because componentClass is
      // fixed rather than taken from getClass().
      String resourcePath = componentClass.getName() + "Resources";
      // Returning here keeps a loaded class bundle from being fetched again. It runs after the
      // enum check so that a missing enum bundle is still retried.
      if (myResources != null) return;//If we already have the resources, return.
      myResources = ResourceBundle.getBundle(resourcePath);
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel BridgeSpTreePortsBase");
    }
    


  }

  /**
   * Static, so a title can be had without an instance. If the bundle has loaded but lacks the key,
   * getNLSString returns the key, and the title becomes "BridgeSpTreePortsBasePanelTitle".
   */
  public static String getTitle() {
    loadStatics();
    if  (myResources != null) {
      title = getNLSString("BridgeSpTreePortsBasePanelTitle");
    }
    return title;
  }

  /**
   * Loads lazily for the choice inputs. If loading fails it returns null, which is passed on to
   * the SingleChoiceInput constructors.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  /**
   * Only resources are loaded here. Models, table and sections are built later by addSections.
   */
  public BridgeSpTreePortsBasePanel() {
    loadStatics();
  }

  /**
   * Gives a fixed 3-pixel margin on every side of the panel.
   */
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The cast throws ClassCastException if the inherited model is not a GenModel. Everything that
   * talks to the model later goes through this field.
   */
  protected void getModels() {
    SpanningTreePort_model = (ibm.nways.jdm.modelgen.GenModel) getModel();
  }

  /**
   * The order matters. The model must be known before createTables checks its type. The table data
   * and columns must exist before the selection section builds its grid from them. All sections
   * must be laid out before containsWritableField is read. reset comes last so the new fields are
   * filled from the model.
   */
  public void addSections() {
    getModels();
    createTables();
    addBridgeCurrentGroupSection();
    addBridgeSpTreePortsSelSection();
    addBridgeSpTreePortsCfgSection();
    addBridgeSpTreePortsDesgPortSection();
    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Each add method follows the same three steps: build the section, let layoutSection create its
   * inputs and labels, then register it under a localized title. The field is assigned before
   * layout, so the section already exists if anything refers back to it.
   */
  protected void addBridgeCurrentGroupSection() {
    BridgeCurrentGroupPropertySection = new BridgeCurrentGroupSection(this);
    BridgeCurrentGroupPropertySection.layoutSection();
    addSection(getNLSString("BridgeCurrentGroupSectionTitle"),
		BridgeCurrentGroupPropertySection);
  }

  protected void addBridgeSpTreePortsSelSection() {
    BridgeSpTreePortsSelPropertySection = new BridgeSpTreePortsSelSection(this);
    BridgeSpTreePortsSelPropertySection.layoutSection();
    addSection(getNLSString("BridgeSpTreePortsSelSectionTitle"),
		BridgeSpTreePortsSelPropertySection);
  }

  protected void addBridgeSpTreePortsCfgSection() {
    BridgeSpTreePortsCfgPropertySection = new BridgeSpTreePortsCfgSection(this);
    BridgeSpTreePortsCfgPropertySection.layoutSection();
    addSection(getNLSString("BridgeSpTreePortsCfgSectionTitle"),
		BridgeSpTreePortsCfgPropertySection);
  }

  protected void addBridgeSpTreePortsDesgPortSection() {
    BridgeSpTreePortsDesgPortPropertySection = new BridgeSpTreePortsDesgPortSection(this);
    BridgeSpTreePortsDesgPortPropertySection.layoutSection();
    addSection(getNLSString("BridgeSpTreePortsDesgPortSectionTitle"),
		BridgeSpTreePortsDesgPortPropertySection);
  }


  /**
   * Called by the grid listener after the selected index changes. The null checks let it run
   * safely even before all four sections have been created.
   */
  protected void panelRowChange() {
    if (BridgeCurrentGroupPropertySection != null) 
	BridgeCurrentGroupPropertySection.rowChange();
    if (BridgeSpTreePortsSelPropertySection != null) 
	BridgeSpTreePortsSelPropertySection.rowChange();
    if (BridgeSpTreePortsCfgPropertySection != null) 
	BridgeSpTreePortsCfgPropertySection.rowChange();
    if (BridgeSpTreePortsDesgPortPropertySection != null) 
	BridgeSpTreePortsDesgPortPropertySection.rowChange();
  }


/**
 * Shows the single CurrentGroupSelector.GroupIndex value. It reads from CurrentGroupSelectorInfo
 * and not from the table row, so a row change has nothing to reload here.
 */
public static class BridgeCurrentGroupSection extends PropertySection
 {
  private BridgeSpTreePortsBasePanel basePanel;
  ModelInfo chunk;
  Component vBrdgCurrentGroupField;
  Label vBrdgCurrentGroupFieldLabel;
  boolean vBrdgCurrentGroupFieldWritable;


  public BridgeCurrentGroupSection(BridgeSpTreePortsBasePanel editPanel)
  {
    basePanel = editPanel;
    vBrdgCurrentGroupFieldWritable=false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  /**
   * Writability comes from the navigation override, with "read-only" as the default. Only
   * "read-write" and "write-only" give an editable NumericInput limited to 1..65535, which also
   * flags the panel as writable. With no override the field is a read-only string display.
   */
  protected Component createvBrdgCurrentGroupField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.CurrentGroupSelector.GroupIndex.access","read-only");
    vBrdgCurrentGroupFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vBrdgCurrentGroupFieldLabel = new Label(getNLSString("vBrdgCurrentGroupLabel"),Label.RIGHT);
    if (vBrdgCurrentGroupFieldWritable)
    {
      NumericInput vBrdgCurrentGroupFieldTmp = new NumericInput();
      vBrdgCurrentGroupFieldTmp.setMinMax(1,65535);
      addRow(vBrdgCurrentGroupFieldLabel,vBrdgCurrentGroupFieldTmp);
      basePanel.containsWritableField=true;
      return vBrdgCurrentGroupFieldTmp;
    }
    else
    {
      StringInputRO vBrdgCurrentGroupFieldTmp = new StringInputRO();
      addRow(vBrdgCurrentGroupFieldLabel,vBrdgCurrentGroupFieldTmp);
      return vBrdgCurrentGroupFieldTmp;
    }
  }

  /**
   * Validates first so the label colour matches the value being sent. The value is returned even
   * if it is invalid, but apply only gets here after validateSection has passed.
   */
  protected Serializable getvBrdgCurrentGroupField() { 
    JDMInput inputField = (JDMInput) vBrdgCurrentGroupField;
    validatevBrdgCurrentGroupField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * A null value is skipped, so the field keeps whatever it last showed and is not cleared.
   */
  protected void setvBrdgCurrentGroupField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vBrdgCurrentGroupField).setValue(newVal);
      validatevBrdgCurrentGroupField();
    }
  }

  /**
   * The label turns yellow only when the value is neither valid nor marked ignorable. The result
   * is isValidValue alone, so an ignorable invalid value leaves the label in normal colour but
   * still returns false.
   */
  protected boolean validatevBrdgCurrentGroupField() {
    JDMInput inputField = (JDMInput) vBrdgCurrentGroupField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vBrdgCurrentGroupFieldLabel.setForeground(Color.yellow);
    }
    else {
      vBrdgCurrentGroupFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }


  public void layoutSection()
  {
    vBrdgCurrentGroupField = createvBrdgCurrentGroupField();
  }

  /**
   * The value is added to CurrentGroupSelectorInfo only when the field is writable and its value
   * is not ignorable. The panel's apply creates that ModelInfo before delegating, and sends it
   * after the row.
   */
  public void apply() {
    boolean validFields = validateSection();
    if (validFields)
    {

 		if (!((JDMInput) vBrdgCurrentGroupField).ignoreValue() && vBrdgCurrentGroupFieldWritable)
		  basePanel.CurrentGroupSelectorInfo.add("CurrentGroupSelector.GroupIndex",getvBrdgCurrentGroupField());
    }
    else
    {
      basePanel.errorsFound = true;
    }
  }

  /**
   * Reads the group from the ModelInfo fetched by the panel's reset. If that info is null, for
   * example because the model was null at the first reset, the NullPointerException is swallowed
   * and the field keeps its old content.
   */
  public void reset()
  {
    basePanel.displayMsg(getNLSString("accessDataMsg"));
    try {
 		setvBrdgCurrentGroupField(basePanel.CurrentGroupSelectorInfo.get("CurrentGroupSelector.GroupIndex"));
    }
    catch (NullPointerException e) {
      // Ignore.  Just keep going;
    }
    if (!validateSection()) basePanel.errorsFound = true;
    doLayout();
  }

  /**
   * The group is not tied to a table row, so a row change only relays the section out.
   */
  protected void rowChange()
  {
    doLayout();
  }

  /**
   * Always true, so neither apply nor reset here ever sets errorsFound through validation.
   */
  public boolean validateSection() {
    boolean ok = true;
    return ok;
    }

 }
/**
 * Holds the grid of table rows and listens to it. A selection in this grid is what moves every
 * other section to a new row.
 */
public static class BridgeSpTreePortsSelSection extends PropertySection
   implements EuiGridListener
 {
  private BridgeSpTreePortsBasePanel basePanel;
  ModelInfo chunk;
  Component BridgeSpTreePortsTableField;
  Label BridgeSpTreePortsTableFieldLabel;
  boolean BridgeSpTreePortsTableFieldWritable;


  public BridgeSpTreePortsSelSection(BridgeSpTreePortsBasePanel editPanel)
  {
    basePanel = editPanel;
    BridgeSpTreePortsTableFieldWritable=false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  protected Component createBridgeSpTreePortsTableField() {
    // The grid is built from the panel's table data and column set, which createTables must
    // already have made. The starting row comes from the navigation context through
    // initialBridgeSpTreePortsTableRow.
    EuiGrid BridgeSpTreePortsTableFieldTmp = new EuiGrid(basePanel.BridgeSpTreePortsTableData,basePanel.BridgeSpTreePortsTableColumns,false);
    BridgeSpTreePortsTableFieldTmp.addRows(5);
    BridgeSpTreePortsTableFieldTmp.addEuiGridListener(this);
    BridgeSpTreePortsTableFieldTmp.setInitialRow(basePanel.initialBridgeSpTreePortsTableRow()); 
    addTable(getNLSString("BridgeSpTreePortsTableLabel"),BridgeSpTreePortsTableFieldTmp);
    return BridgeSpTreePortsTableFieldTmp;
  }

  public void layoutSection()
  {
    BridgeSpTreePortsTableField = createBridgeSpTreePortsTableField();
  }

  /**
   * The grid has no values to send, so a valid section adds nothing; since validateSection is
   * always true, the else branch is never taken.
   */
  public void apply() {
    boolean validFields = validateSection();
    if (validFields)
    {
    }
    else
    {
      basePanel.errorsFound = true;
    }
  }

  /**
   * Refreshes the grid between the start and end table messages. The panel's reset has invalidated
   * the table data first, so this is where the rows are read again.
   */
  public void reset()
  {
    basePanel.displayMsg(getNLSString("accessDataMsg"));
    basePanel.displayMsg(getNLSString("startTableGetMsg"));
    ((EuiGrid) BridgeSpTreePortsTableField).refresh();
    basePanel.displayMsg(getNLSString("endTableGetMsg"));
    if (!validateSection()) basePanel.errorsFound = true;
    doLayout();
  }

  protected void rowChange()
  {
    doLayout();
  }

  public boolean validateSection() {
    boolean ok = true;
    return ok;
    }

  /**
   * Only events of type 2001 are acted on. The row is stored as the new index, the grid's row
   * selection is cleared, and every section reloads from that row.
   */
  public void onEuiGridEvent(EuiGridEvent event)
  {
    System.out.println("Event received in section");

    if ( event.getType() == 2001)
    {
      try
	{
          if (event.getSource() == BridgeSpTreePortsTableField)
 				basePanel.BridgeSpTreePortsTableIndex = event.getRow();
	  // This assignment is unconditional, so the index is updated whatever the event's source.
	  basePanel.BridgeSpTreePortsTableIndex = event.getRow();
          ((EuiGrid) BridgeSpTreePortsTableField).deselectAllRows();
  	  // The configuration and designated-port sections read the table at the new index during this
  	  // call. An index beyond the data shows up here as ArrayIndexOutOfBoundsException, which the
  	  // catch below handles.
  	  basePanel.panelRowChange();
	}
      catch (ArrayIndexOutOfBoundsException aioob)
	{
          ((EuiGrid) event.getSource()).deleteAllRows();
          if (event.getSource() == BridgeSpTreePortsTableField)
 			basePanel.BridgeSpTreePortsTableIndex = 0;
          basePanel.BridgeCurrentGroupPropertySection.reset();
          basePanel.BridgeSpTreePortsSelPropertySection.reset();
          basePanel.BridgeSpTreePortsCfgPropertySection.reset();
          basePanel.BridgeSpTreePortsDesgPortPropertySection.reset();
	}
    }
  }

 }
/**
 * Shows eight fields of the selected row's SpTreePortDetails. Enable, priority and path cost
 * default to editable, and the rest to read-only. Values come from the table row at the panel's
 * current index.
 */
public static class BridgeSpTreePortsCfgSection extends PropertySection
 {
  private BridgeSpTreePortsBasePanel basePanel;
  ModelInfo chunk;
  Component vStpPortSlotField;
  Component vStpPortIFField;
  Component vStpPortFuncTypField;
  Component vStpPortFuncInstField;
  Component vStpPortStateField;
  Component vStpPortEnableField;
  Component vStpPortPriorityField;
  Component vStpPortPathCostField;
  Label vStpPortSlotFieldLabel;
  Label vStpPortIFFieldLabel;
  Label vStpPortFuncTypFieldLabel;
  Label vStpPortFuncInstFieldLabel;
  Label vStpPortStateFieldLabel;
  Label vStpPortEnableFieldLabel;
  Label vStpPortPriorityFieldLabel;
  Label vStpPortPathCostFieldLabel;
  boolean vStpPortSlotFieldWritable;
  boolean vStpPortIFFieldWritable;
  boolean vStpPortFuncTypFieldWritable;
  boolean vStpPortFuncInstFieldWritable;
  boolean vStpPortStateFieldWritable;
  boolean vStpPortEnableFieldWritable;
  boolean vStpPortPriorityFieldWritable;
  boolean vStpPortPathCostFieldWritable;


  public BridgeSpTreePortsCfgSection(BridgeSpTreePortsBasePanel editPanel)
  {
    basePanel = editPanel;
    vStpPortSlotFieldWritable=false;
    vStpPortIFFieldWritable=false;
    vStpPortFuncTypFieldWritable=false;
    vStpPortFuncInstFieldWritable=false;
    vStpPortStateFieldWritable=false;
    vStpPortEnableFieldWritable=false;
    vStpPortPriorityFieldWritable=false;
    vStpPortPathCostFieldWritable=false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  /**
   * Default access is "read-only". Unless the navigation override grants write access, the slot
   * shows in a read-only string display, and apply never sends it because its writable flag stays
   * false.
   */
  protected Component createvStpPortSlotField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortSlot.access","read-only");
    vStpPortSlotFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortSlotFieldLabel = new Label(getNLSString("vStpPortSlotLabel"),Label.RIGHT);
    if (vStpPortSlotFieldWritable)
    {
      NumericInput vStpPortSlotFieldTmp = new NumericInput();
      addRow(vStpPortSlotFieldLabel,vStpPortSlotFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortSlotFieldTmp;
    }
    else
    {
      StringInputRO vStpPortSlotFieldTmp = new StringInputRO();
      addRow(vStpPortSlotFieldLabel,vStpPortSlotFieldTmp);
      return vStpPortSlotFieldTmp;
    }
  }

  /**
   * Validation runs before the read so the label colour reflects the value apply sends.
   */
  protected Serializable getvStpPortSlotField() { 
    JDMInput inputField = (JDMInput) vStpPortSlotField;
    validatevStpPortSlotField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * Null cells from the table are skipped, leaving the previous slot text on screen.
   */
  protected void setvStpPortSlotField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortSlotField).setValue(newVal);
      validatevStpPortSlotField();
    }
  }

  /**
   * The return value ignores ignoreValue, while the colouring does not. This section's
   * validateSection never calls this method for the slot.
   */
  protected boolean validatevStpPortSlotField() {
    JDMInput inputField = (JDMInput) vStpPortSlotField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortSlotFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortSlotFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Same access rule as the slot. An override granting write access gives an unbounded
   * NumericInput; otherwise the field is a read-only string display.
   */
  protected Component createvStpPortIFField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortIF.access","read-only");
    vStpPortIFFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortIFFieldLabel = new Label(getNLSString("vStpPortIFLabel"),Label.RIGHT);
    if (vStpPortIFFieldWritable)
    {
      NumericInput vStpPortIFFieldTmp = new NumericInput();
      addRow(vStpPortIFFieldLabel,vStpPortIFFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortIFFieldTmp;
    }
    else
    {
      StringInputRO vStpPortIFFieldTmp = new StringInputRO();
      addRow(vStpPortIFFieldLabel,vStpPortIFFieldTmp);
      return vStpPortIFFieldTmp;
    }
  }

  /**
   * Read only by apply, and only when the field is writable and its value is not ignorable.
   */
  protected Serializable getvStpPortIFField() { 
    JDMInput inputField = (JDMInput) vStpPortIFField;
    validatevStpPortIFField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * Called with the table cell for the current row; a null cell leaves the field unchanged.
   */
  protected void setvStpPortIFField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortIFField).setValue(newVal);
      validatevStpPortIFField();
    }
  }

  /**
   * Colours the label yellow for a value that is neither valid nor ignorable. Nothing in
   * validateSection calls it, so it only runs from the getter and setter.
   */
  protected boolean validatevStpPortIFField() {
    JDMInput inputField = (JDMInput) vStpPortIFField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortIFFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortIFFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only by default. Even if made writable it is a plain NumericInput, not a choice list,
   * unlike the state and enable fields.
   */
  protected Component createvStpPortFuncTypField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortFuncTyp.access","read-only");
    vStpPortFuncTypFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortFuncTypFieldLabel = new Label(getNLSString("vStpPortFuncTypLabel"),Label.RIGHT);
    if (vStpPortFuncTypFieldWritable)
    {
      NumericInput vStpPortFuncTypFieldTmp = new NumericInput();
      addRow(vStpPortFuncTypFieldLabel,vStpPortFuncTypFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortFuncTypFieldTmp;
    }
    else
    {
      StringInputRO vStpPortFuncTypFieldTmp = new StringInputRO();
      addRow(vStpPortFuncTypFieldLabel,vStpPortFuncTypFieldTmp);
      return vStpPortFuncTypFieldTmp;
    }
  }

  /**
   * Same read-after-validate pattern as the other getters; the value is sent under
   * SpTreePortDetails.StpPortFuncTyp.
   */
  protected Serializable getvStpPortFuncTypField() { 
    JDMInput inputField = (JDMInput) vStpPortFuncTypField;
    validatevStpPortFuncTypField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * Receives the table cell named SpTreePortDetails.StpPortFuncTyp; nulls are ignored.
   */
  protected void setvStpPortFuncTypField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortFuncTypField).setValue(newVal);
      validatevStpPortFuncTypField();
    }
  }

  protected boolean validatevStpPortFuncTypField() {
    JDMInput inputField = (JDMInput) vStpPortFuncTypField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortFuncTypFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortFuncTypFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only by default. When made writable it is an unbounded NumericInput and marks the panel
   * as having a writable field.
   */
  protected Component createvStpPortFuncInstField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortFuncInst.access","read-only");
    vStpPortFuncInstFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortFuncInstFieldLabel = new Label(getNLSString("vStpPortFuncInstLabel"),Label.RIGHT);
    if (vStpPortFuncInstFieldWritable)
    {
      NumericInput vStpPortFuncInstFieldTmp = new NumericInput();
      addRow(vStpPortFuncInstFieldLabel,vStpPortFuncInstFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortFuncInstFieldTmp;
    }
    else
    {
      StringInputRO vStpPortFuncInstFieldTmp = new StringInputRO();
      addRow(vStpPortFuncInstFieldLabel,vStpPortFuncInstFieldTmp);
      return vStpPortFuncInstFieldTmp;
    }
  }

  /**
   * Sent under SpTreePortDetails.StpPortFuncInst only when writable and not ignorable.
   */
  protected Serializable getvStpPortFuncInstField() { 
    JDMInput inputField = (JDMInput) vStpPortFuncInstField;
    validatevStpPortFuncInstField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortFuncInstField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortFuncInstField).setValue(newVal);
      validatevStpPortFuncInstField();
    }
  }

  protected boolean validatevStpPortFuncInstField() {
    JDMInput inputField = (JDMInput) vStpPortFuncInstField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortFuncInstFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortFuncInstFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Both branches use the model's StpPortStateEnum symbolic and numeric value lists plus the
   * shared enum bundle. The only difference is editable versus read-only, and the default is
   * read-only.
   */
  protected Component createvStpPortStateField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortState.access","read-only");
    vStpPortStateFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortStateFieldLabel = new Label(getNLSString("vStpPortStateLabel"),Label.RIGHT);
    if (vStpPortStateFieldWritable)
    {
      SingleChoiceInput vStpPortStateFieldTmp = new SingleChoiceInput(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortStateEnum.symbolicValues, ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortStateEnum.numericValues,getEnumStrings());
      addRow(vStpPortStateFieldLabel,vStpPortStateFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortStateFieldTmp;
    }
    else
    {
      SingleChoiceInputRO vStpPortStateFieldTmp = new SingleChoiceInputRO(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortStateEnum.symbolicValues, ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortStateEnum.numericValues,getEnumStrings());
      addRow(vStpPortStateFieldLabel,vStpPortStateFieldTmp);
      return vStpPortStateFieldTmp;
    }
  }

  /**
   * Returns whatever value the choice input holds for the selected entry; it is sent only when the
   * field is writable.
   */
  protected Serializable getvStpPortStateField() { 
    JDMInput inputField = (JDMInput) vStpPortStateField;
    validatevStpPortStateField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * The table cell is handed to the choice input as is; a null cell leaves the current choice
   * shown.
   */
  protected void setvStpPortStateField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortStateField).setValue(newVal);
      validatevStpPortStateField();
    }
  }

  protected boolean validatevStpPortStateField() {
    JDMInput inputField = (JDMInput) vStpPortStateField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortStateFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortStateFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Unlike the fields above, the default access is "read-write". With no override, the enable
   * choice is editable and its creation alone is enough to make addSections add an Apply button.
   */
  protected Component createvStpPortEnableField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortEnable.access","read-write");
    vStpPortEnableFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortEnableFieldLabel = new Label(getNLSString("vStpPortEnableLabel"),Label.RIGHT);
    if (vStpPortEnableFieldWritable)
    {
      SingleChoiceInput vStpPortEnableFieldTmp = new SingleChoiceInput(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnableEnum.symbolicValues, ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnableEnum.numericValues,getEnumStrings());
      addRow(vStpPortEnableFieldLabel,vStpPortEnableFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortEnableFieldTmp;
    }
    else
    {
      SingleChoiceInputRO vStpPortEnableFieldTmp = new SingleChoiceInputRO(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnableEnum.symbolicValues, ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnableEnum.numericValues,getEnumStrings());
      addRow(vStpPortEnableFieldLabel,vStpPortEnableFieldTmp);
      return vStpPortEnableFieldTmp;
    }
  }

  /**
   * Sent under SpTreePortDetails.StpPortEnable on apply when its value is not ignorable.
   */
  protected Serializable getvStpPortEnableField() { 
    JDMInput inputField = (JDMInput) vStpPortEnableField;
    validatevStpPortEnableField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortEnableField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortEnableField).setValue(newVal);
      validatevStpPortEnableField();
    }
  }

  /**
   * One of the three checks validateSection runs, so an invalid enable value blocks the whole
   * section's apply and sets errorsFound.
   */
  protected boolean validatevStpPortEnableField() {
    JDMInput inputField = (JDMInput) vStpPortEnableField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortEnableFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortEnableFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Defaults to editable. The NumericInput has no range set here, unlike the path cost field.
   */
  protected Component createvStpPortPriorityField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortPriority.access","read-write");
    vStpPortPriorityFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortPriorityFieldLabel = new Label(getNLSString("vStpPortPriorityLabel"),Label.RIGHT);
    if (vStpPortPriorityFieldWritable)
    {
      NumericInput vStpPortPriorityFieldTmp = new NumericInput();
      addRow(vStpPortPriorityFieldLabel,vStpPortPriorityFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortPriorityFieldTmp;
    }
    else
    {
      StringInputRO vStpPortPriorityFieldTmp = new StringInputRO();
      addRow(vStpPortPriorityFieldLabel,vStpPortPriorityFieldTmp);
      return vStpPortPriorityFieldTmp;
    }
  }

  /**
   * Sent under SpTreePortDetails.StpPortPriority whenever the field is writable and not ignorable.
   */
  protected Serializable getvStpPortPriorityField() { 
    JDMInput inputField = (JDMInput) vStpPortPriorityField;
    validatevStpPortPriorityField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortPriorityField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortPriorityField).setValue(newVal);
      validatevStpPortPriorityField();
    }
  }

  /**
   * Checked by validateSection unless the value is ignorable. A false result there stops the
   * section's values from being added.
   */
  protected boolean validatevStpPortPriorityField() {
    JDMInput inputField = (JDMInput) vStpPortPriorityField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortPriorityFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortPriorityFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Defaults to editable, with the input limited to 1..65535. Entering 0 or 70000, for example,
   * makes isValidValue false, so validateSection fails and the apply is aborted with errors
   * flagged.
   */
  protected Component createvStpPortPathCostField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortPathCost.access","read-write");
    vStpPortPathCostFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortPathCostFieldLabel = new Label(getNLSString("vStpPortPathCostLabel"),Label.RIGHT);
    if (vStpPortPathCostFieldWritable)
    {
      NumericInput vStpPortPathCostFieldTmp = new NumericInput();
      vStpPortPathCostFieldTmp.setMinMax(1,65535);
      addRow(vStpPortPathCostFieldLabel,vStpPortPathCostFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortPathCostFieldTmp;
    }
    else
    {
      StringInputRO vStpPortPathCostFieldTmp = new StringInputRO();
      addRow(vStpPortPathCostFieldLabel,vStpPortPathCostFieldTmp);
      return vStpPortPathCostFieldTmp;
    }
  }

  /**
   * By the time apply calls this, validateSection has already checked path cost, so the validate
   * call here only refreshes the label.
   */
  protected Serializable getvStpPortPathCostField() { 
    JDMInput inputField = (JDMInput) vStpPortPathCostField;
    validatevStpPortPathCostField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * The value from the table bypasses nothing: it is set and then checked against the 1..65535
   * range, so an out-of-range device value shows a yellow label.
   */
  protected void setvStpPortPathCostField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortPathCostField).setValue(newVal);
      validatevStpPortPathCostField();
    }
  }

  /**
   * Checked first in validateSection, so an invalid path cost short-circuits the checks on enable
   * and priority.
   */
  protected boolean validatevStpPortPathCostField() {
    JDMInput inputField = (JDMInput) vStpPortPathCostField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortPathCostFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortPathCostFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }


  /**
   * Each create call adds its row as it runs, so this order is the order in which addRow is
   * called. The returned components are stored so the getters, setters and validators can cast
   * them to JDMInput.
   */
  public void layoutSection()
  {
    vStpPortSlotField = createvStpPortSlotField();
    vStpPortIFField = createvStpPortIFField();
    vStpPortFuncTypField = createvStpPortFuncTypField();
    vStpPortFuncInstField = createvStpPortFuncInstField();
    vStpPortStateField = createvStpPortStateField();
    vStpPortEnableField = createvStpPortEnableField();
    vStpPortPriorityField = createvStpPortPriorityField();
    vStpPortPathCostField = createvStpPortPathCostField();
  }

  /**
   * Adds only writable, non-ignorable fields to SpTreePortDetailsInfo. That info must already be
   * the fresh ModelInfo the panel's apply seeds with the index keys, so this only works when
   * called through that apply.
   */
  public void apply() {
    boolean validFields = validateSection();
    if (validFields)
    {

 		if (!((JDMInput) vStpPortSlotField).ignoreValue() && vStpPortSlotFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortSlot",getvStpPortSlotField());
 		if (!((JDMInput) vStpPortIFField).ignoreValue() && vStpPortIFFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortIF",getvStpPortIFField());
 		if (!((JDMInput) vStpPortFuncTypField).ignoreValue() && vStpPortFuncTypFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortFuncTyp",getvStpPortFuncTypField());
 		if (!((JDMInput) vStpPortFuncInstField).ignoreValue() && vStpPortFuncInstFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortFuncInst",getvStpPortFuncInstField());
 		if (!((JDMInput) vStpPortStateField).ignoreValue() && vStpPortStateFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortState",getvStpPortStateField());
 		if (!((JDMInput) vStpPortEnableField).ignoreValue() && vStpPortEnableFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortEnable",getvStpPortEnableField());
 		if (!((JDMInput) vStpPortPriorityField).ignoreValue() && vStpPortPriorityFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortPriority",getvStpPortPriorityField());
 		if (!((JDMInput) vStpPortPathCostField).ignoreValue() && vStpPortPathCostFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortPathCost",getvStpPortPathCostField());
    }
    else
    {
      basePanel.errorsFound = true;
    }
  }

  /**
   * Reads all eight cells of the row at the current index. A NullPointerException from any read or
   * set is swallowed and skips the remaining fields in this pass, leaving them with their previous
   * values.
   */
  public void reset()
  {
    basePanel.displayMsg(getNLSString("accessDataMsg"));
    try {
 		setvStpPortSlotField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortSlot",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortIFField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortIF",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortFuncTypField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortFuncTyp",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortFuncInstField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortFuncInst",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortStateField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortState",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortEnableField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortEnable",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortPriorityField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortPriority",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortPathCostField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortPathCost",basePanel.BridgeSpTreePortsTableIndex));
    }
    catch (NullPointerException e) {
      // Ignore.  Just keep going;
    }
    if (!validateSection()) basePanel.errorsFound = true;
    doLayout();
  }

  /**
   * Same reads as reset but without the NullPointerException guard or the message. Any exception
   * goes back to the grid listener, which only handles ArrayIndexOutOfBoundsException.
   */
  protected void rowChange()
  {
 		setvStpPortSlotField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortSlot",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortIFField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortIF",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortFuncTypField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortFuncTyp",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortFuncInstField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortFuncInst",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortStateField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortState",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortEnableField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortEnable",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortPriorityField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortPriority",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortPathCostField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortPathCost",basePanel.BridgeSpTreePortsTableIndex));
    doLayout();
  }

  /**
   * Only path cost, enable and priority are checked, and only when not ignorable. Because of the
   * && short-circuit, once one check fails the later validators are not called, so their labels
   * are not recoloured in that pass.
   */
  public boolean validateSection() {
    boolean ok = true;
 		if (!((JDMInput) vStpPortPathCostField).ignoreValue())
      		ok = ok && validatevStpPortPathCostField();
 		if (!((JDMInput) vStpPortEnableField).ignoreValue())
      		ok = ok && validatevStpPortEnableField();
 		if (!((JDMInput) vStpPortPriorityField).ignoreValue())
      		ok = ok && validatevStpPortPriorityField();
    return ok;
    }

 }
/**
 * Shows nine read-only-by-default values for the selected row, all taken from the same row as the
 * configuration section. Its validateSection always succeeds.
 */
public static class BridgeSpTreePortsDesgPortSection extends PropertySection
 {
  private BridgeSpTreePortsBasePanel basePanel;
  ModelInfo chunk;
  Component vStpPortDesigRootField;
  Component vStpPortDesigCostField;
  Component vStpPortDesigBridgeField;
  Component vStpPortDesigPtPrioField;
  Component vStpPortDesigPtSlotField;
  Component vStpPortDesigPtIFField;
  Component vStpPortDesigPtFuncTypField;
  Component vStpPortDesigPtFuncInstField;
  Component vStpPortForwardTransitionsField;
  Label vStpPortDesigRootFieldLabel;
  Label vStpPortDesigCostFieldLabel;
  Label vStpPortDesigBridgeFieldLabel;
  Label vStpPortDesigPtPrioFieldLabel;
  Label vStpPortDesigPtSlotFieldLabel;
  Label vStpPortDesigPtIFFieldLabel;
  Label vStpPortDesigPtFuncTypFieldLabel;
  Label vStpPortDesigPtFuncInstFieldLabel;
  Label vStpPortForwardTransitionsFieldLabel;
  boolean vStpPortDesigRootFieldWritable;
  boolean vStpPortDesigCostFieldWritable;
  boolean vStpPortDesigBridgeFieldWritable;
  boolean vStpPortDesigPtPrioFieldWritable;
  boolean vStpPortDesigPtSlotFieldWritable;
  boolean vStpPortDesigPtIFFieldWritable;
  boolean vStpPortDesigPtFuncTypFieldWritable;
  boolean vStpPortDesigPtFuncInstFieldWritable;
  boolean vStpPortForwardTransitionsFieldWritable;


  public BridgeSpTreePortsDesgPortSection(BridgeSpTreePortsBasePanel editPanel)
  {
    basePanel = editPanel;
    vStpPortDesigRootFieldWritable=false;
    vStpPortDesigCostFieldWritable=false;
    vStpPortDesigBridgeFieldWritable=false;
    vStpPortDesigPtPrioFieldWritable=false;
    vStpPortDesigPtSlotFieldWritable=false;
    vStpPortDesigPtIFFieldWritable=false;
    vStpPortDesigPtFuncTypFieldWritable=false;
    vStpPortDesigPtFuncInstFieldWritable=false;
    vStpPortForwardTransitionsFieldWritable=false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  /**
   * The length override, which defaults to "8", is only parsed on the editable path, where it caps
   * the hex input's length. An override that is not numeric makes parseInt throw
   * NumberFormatException during layout. The read-only path ignores the length.
   */
  protected Component createvStpPortDesigRootField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigRoot.access","read-only");
    String fldLen = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigRoot.length", "8");
    vStpPortDesigRootFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigRootFieldLabel = new Label(getNLSString("vStpPortDesigRootLabel"),Label.RIGHT);
    if (vStpPortDesigRootFieldWritable)
    {
      HexInput vStpPortDesigRootFieldTmp = new HexInput();
      vStpPortDesigRootFieldTmp.setMaxLength(Integer.parseInt(fldLen));
      addRow(vStpPortDesigRootFieldLabel,vStpPortDesigRootFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigRootFieldTmp;
    }
    else
    {
      HexInputRO vStpPortDesigRootFieldTmp = new HexInputRO();
      addRow(vStpPortDesigRootFieldLabel,vStpPortDesigRootFieldTmp);
      return vStpPortDesigRootFieldTmp;
    }
  }

  /**
   * Returns the hex input's value for apply; it is reached only if the root field has been made
   * writable.
   */
  protected Serializable getvStpPortDesigRootField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigRootField;
    validatevStpPortDesigRootField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  /**
   * Passes the table cell to the hex display; a null cell leaves the old value showing.
   */
  protected void setvStpPortDesigRootField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigRootField).setValue(newVal);
      validatevStpPortDesigRootField();
    }
  }

  /**
   * Not called by validateSection, so this field's validity never blocks the apply.
   */
  protected boolean validatevStpPortDesigRootField() {
    JDMInput inputField = (JDMInput) vStpPortDesigRootField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigRootFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigRootFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only by default; an override granting write access gives an unbounded NumericInput.
   */
  protected Component createvStpPortDesigCostField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigCost.access","read-only");
    vStpPortDesigCostFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigCostFieldLabel = new Label(getNLSString("vStpPortDesigCostLabel"),Label.RIGHT);
    if (vStpPortDesigCostFieldWritable)
    {
      NumericInput vStpPortDesigCostFieldTmp = new NumericInput();
      addRow(vStpPortDesigCostFieldLabel,vStpPortDesigCostFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigCostFieldTmp;
    }
    else
    {
      StringInputRO vStpPortDesigCostFieldTmp = new StringInputRO();
      addRow(vStpPortDesigCostFieldLabel,vStpPortDesigCostFieldTmp);
      return vStpPortDesigCostFieldTmp;
    }
  }

  /**
   * Sent under SpTreePortDetails.StpPortDesigCost only when writable and not ignorable.
   */
  protected Serializable getvStpPortDesigCostField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigCostField;
    validatevStpPortDesigCostField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigCostField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigCostField).setValue(newVal);
      validatevStpPortDesigCostField();
    }
  }

  protected boolean validatevStpPortDesigCostField() {
    JDMInput inputField = (JDMInput) vStpPortDesigCostField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigCostFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigCostFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Built the same way as the designated root: the length override, default "8", is applied only
   * to an editable HexInput.
   */
  protected Component createvStpPortDesigBridgeField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigBridge.access","read-only");
    String fldLen = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigBridge.length", "8");
    vStpPortDesigBridgeFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigBridgeFieldLabel = new Label(getNLSString("vStpPortDesigBridgeLabel"),Label.RIGHT);
    if (vStpPortDesigBridgeFieldWritable)
    {
      HexInput vStpPortDesigBridgeFieldTmp = new HexInput();
      vStpPortDesigBridgeFieldTmp.setMaxLength(Integer.parseInt(fldLen));
      addRow(vStpPortDesigBridgeFieldLabel,vStpPortDesigBridgeFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigBridgeFieldTmp;
    }
    else
    {
      HexInputRO vStpPortDesigBridgeFieldTmp = new HexInputRO();
      addRow(vStpPortDesigBridgeFieldLabel,vStpPortDesigBridgeFieldTmp);
      return vStpPortDesigBridgeFieldTmp;
    }
  }

  /**
   * Validates to update the label, then returns the hex value for apply.
   */
  protected Serializable getvStpPortDesigBridgeField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigBridgeField;
    validatevStpPortDesigBridgeField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigBridgeField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigBridgeField).setValue(newVal);
      validatevStpPortDesigBridgeField();
    }
  }

  protected boolean validatevStpPortDesigBridgeField() {
    JDMInput inputField = (JDMInput) vStpPortDesigBridgeField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigBridgeFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigBridgeFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only unless overridden; even when writable, no range is enforced on the NumericInput.
   */
  protected Component createvStpPortDesigPtPrioField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigPtPrio.access","read-only");
    vStpPortDesigPtPrioFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigPtPrioFieldLabel = new Label(getNLSString("vStpPortDesigPtPrioLabel"),Label.RIGHT);
    if (vStpPortDesigPtPrioFieldWritable)
    {
      NumericInput vStpPortDesigPtPrioFieldTmp = new NumericInput();
      addRow(vStpPortDesigPtPrioFieldLabel,vStpPortDesigPtPrioFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigPtPrioFieldTmp;
    }
    else
    {
      StringInputRO vStpPortDesigPtPrioFieldTmp = new StringInputRO();
      addRow(vStpPortDesigPtPrioFieldLabel,vStpPortDesigPtPrioFieldTmp);
      return vStpPortDesigPtPrioFieldTmp;
    }
  }

  /**
   * Returns the priority value for apply; apply calls it only when the field is writable and not
   * ignorable.
   */
  protected Serializable getvStpPortDesigPtPrioField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigPtPrioField;
    validatevStpPortDesigPtPrioField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigPtPrioField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigPtPrioField).setValue(newVal);
      validatevStpPortDesigPtPrioField();
    }
  }

  protected boolean validatevStpPortDesigPtPrioField() {
    JDMInput inputField = (JDMInput) vStpPortDesigPtPrioField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigPtPrioFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigPtPrioFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only unless overridden; a writable version flags the panel so an Apply button appears.
   */
  protected Component createvStpPortDesigPtSlotField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigPtSlot.access","read-only");
    vStpPortDesigPtSlotFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigPtSlotFieldLabel = new Label(getNLSString("vStpPortDesigPtSlotLabel"),Label.RIGHT);
    if (vStpPortDesigPtSlotFieldWritable)
    {
      NumericInput vStpPortDesigPtSlotFieldTmp = new NumericInput();
      addRow(vStpPortDesigPtSlotFieldLabel,vStpPortDesigPtSlotFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigPtSlotFieldTmp;
    }
    else
    {
      StringInputRO vStpPortDesigPtSlotFieldTmp = new StringInputRO();
      addRow(vStpPortDesigPtSlotFieldLabel,vStpPortDesigPtSlotFieldTmp);
      return vStpPortDesigPtSlotFieldTmp;
    }
  }

  /**
   * Sent under SpTreePortDetails.StpPortDesigPtSlot only when writable and not ignorable.
   */
  protected Serializable getvStpPortDesigPtSlotField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigPtSlotField;
    validatevStpPortDesigPtSlotField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigPtSlotField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigPtSlotField).setValue(newVal);
      validatevStpPortDesigPtSlotField();
    }
  }

  protected boolean validatevStpPortDesigPtSlotField() {
    JDMInput inputField = (JDMInput) vStpPortDesigPtSlotField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigPtSlotFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigPtSlotFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only unless overridden, in which case it becomes an unbounded NumericInput.
   */
  protected Component createvStpPortDesigPtIFField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigPtIF.access","read-only");
    vStpPortDesigPtIFFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigPtIFFieldLabel = new Label(getNLSString("vStpPortDesigPtIFLabel"),Label.RIGHT);
    if (vStpPortDesigPtIFFieldWritable)
    {
      NumericInput vStpPortDesigPtIFFieldTmp = new NumericInput();
      addRow(vStpPortDesigPtIFFieldLabel,vStpPortDesigPtIFFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigPtIFFieldTmp;
    }
    else
    {
      StringInputRO vStpPortDesigPtIFFieldTmp = new StringInputRO();
      addRow(vStpPortDesigPtIFFieldLabel,vStpPortDesigPtIFFieldTmp);
      return vStpPortDesigPtIFFieldTmp;
    }
  }

  /**
   * Validates and then returns the value for apply.
   */
  protected Serializable getvStpPortDesigPtIFField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigPtIFField;
    validatevStpPortDesigPtIFField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigPtIFField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigPtIFField).setValue(newVal);
      validatevStpPortDesigPtIFField();
    }
  }

  protected boolean validatevStpPortDesigPtIFField() {
    JDMInput inputField = (JDMInput) vStpPortDesigPtIFField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigPtIFFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigPtIFFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Uses the model's StpPortDesigPtFuncTypEnum lists with the shared enum bundle in both branches;
   * access defaults to read-only.
   */
  protected Component createvStpPortDesigPtFuncTypField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigPtFuncTyp.access","read-only");
    vStpPortDesigPtFuncTypFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigPtFuncTypFieldLabel = new Label(getNLSString("vStpPortDesigPtFuncTypLabel"),Label.RIGHT);
    if (vStpPortDesigPtFuncTypFieldWritable)
    {
      SingleChoiceInput vStpPortDesigPtFuncTypFieldTmp = new SingleChoiceInput(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTypEnum.symbolicValues, ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTypEnum.numericValues,getEnumStrings());
      addRow(vStpPortDesigPtFuncTypFieldLabel,vStpPortDesigPtFuncTypFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigPtFuncTypFieldTmp;
    }
    else
    {
      SingleChoiceInputRO vStpPortDesigPtFuncTypFieldTmp = new SingleChoiceInputRO(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTypEnum.symbolicValues, ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTypEnum.numericValues,getEnumStrings());
      addRow(vStpPortDesigPtFuncTypFieldLabel,vStpPortDesigPtFuncTypFieldTmp);
      return vStpPortDesigPtFuncTypFieldTmp;
    }
  }

  /**
   * Returns the choice input's value for apply when the field is writable.
   */
  protected Serializable getvStpPortDesigPtFuncTypField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigPtFuncTypField;
    validatevStpPortDesigPtFuncTypField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigPtFuncTypField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigPtFuncTypField).setValue(newVal);
      validatevStpPortDesigPtFuncTypField();
    }
  }

  protected boolean validatevStpPortDesigPtFuncTypField() {
    JDMInput inputField = (JDMInput) vStpPortDesigPtFuncTypField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigPtFuncTypFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigPtFuncTypFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only unless overridden; the writable form is a plain NumericInput.
   */
  protected Component createvStpPortDesigPtFuncInstField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortDesigPtFuncInst.access","read-only");
    vStpPortDesigPtFuncInstFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortDesigPtFuncInstFieldLabel = new Label(getNLSString("vStpPortDesigPtFuncInstLabel"),Label.RIGHT);
    if (vStpPortDesigPtFuncInstFieldWritable)
    {
      NumericInput vStpPortDesigPtFuncInstFieldTmp = new NumericInput();
      addRow(vStpPortDesigPtFuncInstFieldLabel,vStpPortDesigPtFuncInstFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortDesigPtFuncInstFieldTmp;
    }
    else
    {
      StringInputRO vStpPortDesigPtFuncInstFieldTmp = new StringInputRO();
      addRow(vStpPortDesigPtFuncInstFieldLabel,vStpPortDesigPtFuncInstFieldTmp);
      return vStpPortDesigPtFuncInstFieldTmp;
    }
  }

  /**
   * Sent under SpTreePortDetails.StpPortDesigPtFuncInst only when writable and not ignorable.
   */
  protected Serializable getvStpPortDesigPtFuncInstField() { 
    JDMInput inputField = (JDMInput) vStpPortDesigPtFuncInstField;
    validatevStpPortDesigPtFuncInstField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortDesigPtFuncInstField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortDesigPtFuncInstField).setValue(newVal);
      validatevStpPortDesigPtFuncInstField();
    }
  }

  protected boolean validatevStpPortDesigPtFuncInstField() {
    JDMInput inputField = (JDMInput) vStpPortDesigPtFuncInstField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortDesigPtFuncInstFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortDesigPtFuncInstFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }

  /**
   * Read-only unless overridden; a writable NumericInput here has no bounds.
   */
  protected Component createvStpPortForwardTransitionsField() {
    String ovr = basePanel.getOverride("ibm.nways.jdm8273.model.SpanningTreePort.SpTreePortDetails.StpPortForwardTransitions.access","read-only");
    vStpPortForwardTransitionsFieldWritable = ovr.equals("read-write") ||
				ovr.equals("write-only"); 
    vStpPortForwardTransitionsFieldLabel = new Label(getNLSString("vStpPortForwardTransitionsLabel"),Label.RIGHT);
    if (vStpPortForwardTransitionsFieldWritable)
    {
      NumericInput vStpPortForwardTransitionsFieldTmp = new NumericInput();
      addRow(vStpPortForwardTransitionsFieldLabel,vStpPortForwardTransitionsFieldTmp);
      basePanel.containsWritableField=true;
      return vStpPortForwardTransitionsFieldTmp;
    }
    else
    {
      StringInputRO vStpPortForwardTransitionsFieldTmp = new StringInputRO();
      addRow(vStpPortForwardTransitionsFieldLabel,vStpPortForwardTransitionsFieldTmp);
      return vStpPortForwardTransitionsFieldTmp;
    }
  }

  /**
   * Validates to refresh the label colour and returns the value for apply.
   */
  protected Serializable getvStpPortForwardTransitionsField() { 
    JDMInput inputField = (JDMInput) vStpPortForwardTransitionsField;
    validatevStpPortForwardTransitionsField();
    Serializable retVal = (Serializable) inputField.getValue();
    return retVal;
  }

  protected void setvStpPortForwardTransitionsField(Object newVal) 
  {
    if ( newVal != null)
    {
      ((JDMInput) vStpPortForwardTransitionsField).setValue(newVal);
      validatevStpPortForwardTransitionsField();
    }
  }

  protected boolean validatevStpPortForwardTransitionsField() {
    JDMInput inputField = (JDMInput) vStpPortForwardTransitionsField;
    boolean goodData = inputField.isValidValue() || inputField.ignoreValue();
    if (goodData == false) {
      vStpPortForwardTransitionsFieldLabel.setForeground(Color.yellow);
    }
    else {
      vStpPortForwardTransitionsFieldLabel.setForeground(JmaColors.textText);
    }
    return inputField.isValidValue();
  }


  /**
   * The create calls run in this order, which fixes the order in which their rows are added to the
   * section.
   */
  public void layoutSection()
  {
    vStpPortDesigRootField = createvStpPortDesigRootField();
    vStpPortDesigCostField = createvStpPortDesigCostField();
    vStpPortDesigBridgeField = createvStpPortDesigBridgeField();
    vStpPortDesigPtPrioField = createvStpPortDesigPtPrioField();
    vStpPortDesigPtSlotField = createvStpPortDesigPtSlotField();
    vStpPortDesigPtIFField = createvStpPortDesigPtIFField();
    vStpPortDesigPtFuncTypField = createvStpPortDesigPtFuncTypField();
    vStpPortDesigPtFuncInstField = createvStpPortDesigPtFuncInstField();
    vStpPortForwardTransitionsField = createvStpPortForwardTransitionsField();
  }

  /**
   * With default access every field here is read-only, so a valid apply adds nothing. Any field
   * made writable through an override is added to the same SpTreePortDetailsInfo as the
   * configuration section's fields.
   */
  public void apply() {
    boolean validFields = validateSection();
    if (validFields)
    {

 		if (!((JDMInput) vStpPortDesigRootField).ignoreValue() && vStpPortDesigRootFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigRoot",getvStpPortDesigRootField());
 		if (!((JDMInput) vStpPortDesigCostField).ignoreValue() && vStpPortDesigCostFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigCost",getvStpPortDesigCostField());
 		if (!((JDMInput) vStpPortDesigBridgeField).ignoreValue() && vStpPortDesigBridgeFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigBridge",getvStpPortDesigBridgeField());
 		if (!((JDMInput) vStpPortDesigPtPrioField).ignoreValue() && vStpPortDesigPtPrioFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigPtPrio",getvStpPortDesigPtPrioField());
 		if (!((JDMInput) vStpPortDesigPtSlotField).ignoreValue() && vStpPortDesigPtSlotFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigPtSlot",getvStpPortDesigPtSlotField());
 		if (!((JDMInput) vStpPortDesigPtIFField).ignoreValue() && vStpPortDesigPtIFFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigPtIF",getvStpPortDesigPtIFField());
 		if (!((JDMInput) vStpPortDesigPtFuncTypField).ignoreValue() && vStpPortDesigPtFuncTypFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigPtFuncTyp",getvStpPortDesigPtFuncTypField());
 		if (!((JDMInput) vStpPortDesigPtFuncInstField).ignoreValue() && vStpPortDesigPtFuncInstFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortDesigPtFuncInst",getvStpPortDesigPtFuncInstField());
 		if (!((JDMInput) vStpPortForwardTransitionsField).ignoreValue() && vStpPortForwardTransitionsFieldWritable)
		  basePanel.SpTreePortDetailsInfo.add("SpTreePortDetails.StpPortForwardTransitions",getvStpPortForwardTransitionsField());
    }
    else
    {
      basePanel.errorsFound = true;
    }
  }

  /**
   * Loads the nine cells of the current row. A NullPointerException stops the remaining reads
   * silently, and validation here always passes.
   */
  public void reset()
  {
    basePanel.displayMsg(getNLSString("accessDataMsg"));
    try {
 		setvStpPortDesigRootField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigRoot",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigCostField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigCost",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigBridgeField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigBridge",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtPrioField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtPrio",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtSlotField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtSlot",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtIFField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtIF",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtFuncTypField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtFuncTyp",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtFuncInstField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtFuncInst",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortForwardTransitionsField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortForwardTransitions",basePanel.BridgeSpTreePortsTableIndex));
    }
    catch (NullPointerException e) {
      // Ignore.  Just keep going;
    }
    if (!validateSection()) basePanel.errorsFound = true;
    doLayout();
  }

  /**
   * Reloads the same nine cells without guarding against NullPointerException; any exception goes
   * back to the grid listener.
   */
  protected void rowChange()
  {
 		setvStpPortDesigRootField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigRoot",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigCostField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigCost",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigBridgeField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigBridge",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtPrioField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtPrio",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtSlotField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtSlot",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtIFField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtIF",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtFuncTypField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtFuncTyp",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortDesigPtFuncInstField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortDesigPtFuncInst",basePanel.BridgeSpTreePortsTableIndex));
 		setvStpPortForwardTransitionsField(basePanel.BridgeSpTreePortsTableData.getValueAt("SpTreePortDetails.StpPortForwardTransitions",basePanel.BridgeSpTreePortsTableIndex));
    doLayout();
  }

  /**
   * Always true, so this section can never block an apply or set errorsFound.
   */
  public boolean validateSection() {
    boolean ok = true;
    return ok;
    }

 }
/**
 * The body is empty, so calling it leaves the given vector unchanged.
 */
public void filterSpTreePortDetailsInfos(Vector vect)
  {
  }

/**
 * A non-static inner class, so it reads and writes the panel's fields directly: the model,
 * SpTreePortDetailsInfo, BridgeSpTreePortsTableInfo and errorsFound. The panel creates it in
 * createTables, and it serves as the grid's data.
 */
public class BridgeSpTreePortsTable extends Table
{
  /**
   * Sends the row assembled in SpTreePortDetailsInfo and copies each item the model returns into
   * BridgeSpTreePortsTableInfo. apply has pointed that at the selected row, so the stored row
   * takes on the model's values. A RemoteException sets errorsFound, which makes apply abort, and
   * the scratch row is returned either way.
   */
  public ModelInfo setRow() 
  {
     try {
	 		displayMsg(getNLSString("startSendMsg"));
 	 // The model's result replaces the outgoing info; if it is null, nothing is copied into the
 	 // stored row.
 	 SpTreePortDetailsInfo = SpanningTreePort_model.setInfo("SpTreePortDetails",SpTreePortDetailsInfo);
		displayMsg(getNLSString("endSendMsg"));
	 if (SpTreePortDetailsInfo != null) 
       {
			 Enumeration itemEnum = SpTreePortDetailsInfo.getItemIds();
			 while (itemEnum.hasMoreElements())
			 {
			   String itemName = (String) itemEnum.nextElement();
			   java.io.Serializable value = SpTreePortDetailsInfo.get(itemName);
			   BridgeSpTreePortsTableInfo.add(itemName, value);
			 }
	 }
    }
    catch (java.rmi.RemoteException ne) {
    System.out.println(ne);
    ne.printStackTrace();
    errorsFound = true;
    }
  return BridgeSpTreePortsTableInfo;
  }
  /**
   * Fetches the row after startInfo and copies it into a new ModelInfo, keeping the monitored
   * flag. It repeats while a fetched row fails validRow and returns null when the model has no
   * further row. A RemoteException sets errorsFound and returns whatever was built so far, which
   * is null if it failed on the first fetch.
   */
  public ModelInfo getRow(ModelInfo startInfo) {
  	try {
		  do
		     {
		        // Cleared at the top of each pass so that a null from getNextInfo ends the loop
		        // with a null result instead of repeating an old row.
		        BridgeSpTreePortsTableInfo = null;
				displayMsg(getNLSString("startRow"));
			  	 SpTreePortDetailsInfo = SpanningTreePort_model.getNextInfo("SpTreePortDetails", "default", startInfo);
				displayMsg(getNLSString("endRow"));
			    if (SpTreePortDetailsInfo != null) 
		  	       {
			            BridgeSpTreePortsTableInfo = new ModelInfo();
				    // Carries the monitored state over so the copied row can still be recognized
				    // as monitored.
				    if (SpTreePortDetailsInfo.isBeingMonitored()) BridgeSpTreePortsTableInfo.flagAsMonitored();
			            Enumeration itemEnum = SpTreePortDetailsInfo.getItemIds();
			            while (itemEnum.hasMoreElements())
				      {
			                String itemName = (String) itemEnum.nextElement();
			                java.io.Serializable value = SpTreePortDetailsInfo.get(itemName);
				        BridgeSpTreePortsTableInfo.add(itemName, value);
				      }
			   }
			    // Continue from the rejected row on the next pass
			    startInfo = BridgeSpTreePortsTableInfo;
		     }
		  while (BridgeSpTreePortsTableInfo != null && !validRow(BridgeSpTreePortsTableInfo));
      } 
    catch (java.rmi.RemoteException ne) {
    System.out.println(ne);
    ne.printStackTrace();
    errorsFound = true;
     }
  return BridgeSpTreePortsTableInfo;
  }
  /**
   * Fetches exactly the row keyed by startInfo rather than the next one. If that row fails
   * validRow it moves forward through getRow. A RemoteException here is only logged, and the null
   * result stands.
   */
  public ModelInfo getSpecificRow(ModelInfo startInfo) {
    BridgeSpTreePortsTableInfo = null;
    try { 
         displayMsg(getNLSString("startRow"));
     SpTreePortDetailsInfo = SpanningTreePort_model.getInfo("SpTreePortDetails", "default", startInfo);
    displayMsg(getNLSString("endRow"));
	 	if (SpTreePortDetailsInfo != null) 
	      {
			  BridgeSpTreePortsTableInfo = new ModelInfo();
				if (SpTreePortDetailsInfo.isBeingMonitored()) BridgeSpTreePortsTableInfo.flagAsMonitored();
			  Enumeration itemEnum = SpTreePortDetailsInfo.getItemIds();
			  while (itemEnum.hasMoreElements())
			    {
			      String itemName = (String) itemEnum.nextElement();
			      java.io.Serializable value = SpTreePortDetailsInfo.get(itemName);
			      BridgeSpTreePortsTableInfo.add(itemName, value);
			    }
			}
	    if ((BridgeSpTreePortsTableInfo != null) && !validRow(BridgeSpTreePortsTableInfo))
	      {
	      BridgeSpTreePortsTableInfo = getRow(BridgeSpTreePortsTableInfo);
	      }
     } 
    catch (java.rmi.RemoteException ne) {
    System.out.println(ne);
    ne.printStackTrace();
     }
  return BridgeSpTreePortsTableInfo;
  }
  /**
   * Accepts every row, so the filtering in getRow and getSpecificRow never skips one and each
   * getRow call makes a single fetch.
   */
  public boolean validRow(ModelInfo row) {
    return true;
  }
  /**
   * With keys, starts or stops monitoring just those rows. With null keys, it works on the whole
   * table by setting the row limit to Integer.MAX_VALUE when turning monitoring on and to 0 when
   * turning it off. It does nothing when no table status was obtained.
   */
  public void setMonitoring(ModelInfo[] keys, boolean on) {
    try {
      if (BridgeSpTreePortsTableStatus == null) return;
      if (keys != null)
	{
	  if (on)
	    {
	      BridgeSpTreePortsTableStatus.monitor(keys);
	    }
	  else
	    {
	      BridgeSpTreePortsTableStatus.doNotMonitor(keys);
	    }
	}
      else
	{
	  if (on)
	    {
	      BridgeSpTreePortsTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
	    }
	  else
	    {
	      BridgeSpTreePortsTableStatus.setMaxRows(0);
	    }
	}
      } 
    catch (java.rmi.RemoteException ne) 
      {
        System.out.println(ne);
	ne.printStackTrace();
    
      }
    }
  /**
   * Starts from the decimal text of the value, so an unknown column with value 3 yields "3". For
   * the state and enable columns, the value is mapped to its symbolic name and then to the bundle
   * text. A MissingResourceException keeps the decimal text, and each column has its own try.
   */
  public String translateEnum(String columnName, int enumValue) {
    String retval = String.valueOf(enumValue);
    
	  try
     {
       if (columnName.equals("SpTreePortDetails.StpPortState"))
	          retval = enumStrings.getString(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortStateEnum.numericToSymbolic(enumValue));
      } 
  catch (java.util.MissingResourceException missingResource) {}
  try
     {
       if (columnName.equals("SpTreePortDetails.StpPortEnable"))
	          retval = enumStrings.getString(ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnableEnum.numericToSymbolic(enumValue));
      } 
  catch (java.util.MissingResourceException missingResource) {}

    return retval;
    }
}
/**
 * Always returns 0; the grid's starting row comes from initialBridgeSpTreePortsTableRow instead.
 */
public int getInitialBridgeSpTreePortsTableRow()
  {
    return 0;
  }

/**
 * Returns the initial row key from the navigation context only when that context is a
 * NavigationContext; otherwise it returns null.
 */
public ModelInfo initialBridgeSpTreePortsTableRow()
  {
    ModelInfo retval = null;
    if (getNavContext() instanceof NavigationContext)
      retval = NavInitialRow.getInitialRow(getNavContext(), true);
    return retval;
  }

/**
 * Messages are dropped when the panel has no browser, so the status calls throughout are harmless
 * before it is attached.
 */
protected void displayMsg(String msg)
  {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }
/**
 * Falls back to the key itself when the bundle is missing or lacks the key. For example, a missing
 * "accessDataMsg" entry shows "accessDataMsg" literally.
 */
protected static String getNLSString(String key)
  {
    if(myResources == null) return key;
    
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
 * Swallows ClassCastException, MissingResourceException and NullPointerException from the lookup.
 * Any of these, or a null result, gives back defaultValue, so every field falls back to its
 * built-in access or length.
 */
protected String getOverride(String key, String defaultValue) {
    String ovr = null;
    try
      {
	ovr = NavFieldOverride.getFieldOverride(getNavContext(), key);
      } 
    catch (ClassCastException nc) {}
    catch (java.util.MissingResourceException nr) {}
    catch (NullPointerException np) {}

    if (ovr == null) ovr = defaultValue;
    return ovr;
  }

/**
 * Invalidates the table first, so that the section reset which refreshes the grid reads the rows
 * again. It then fetches the current group. errorsFound is cleared only after that fetch, so the
 * inherited reset's sections start from a clean flag, while a failed fetch is tracked in
 * fetchFailed.
 */
public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    
    BridgeSpTreePortsTableData.invalidate();
    boolean fetchFailed = false;
    try {
      if (SpanningTreePort_model != null)
	{
  // If this throws, the previous CurrentGroupSelectorInfo stays in place and the group section
  // shows the older value.
  CurrentGroupSelectorInfo = SpanningTreePort_model.getInfo("CurrentGroupSelector");
	}
    }
    catch (java.rmi.RemoteException ne) {
      System.out.println(ne);
      ne.printStackTrace();
      fetchFailed = true;
    }

    errorsFound = false;
    super.reset();
    if (!errorsFound && !fetchFailed)
      {
	displayMsg(getNLSString("endResetMsg"));
      }
    else
      {
	displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
  }

public void apply() {
    // Both infos start empty for every apply, so values left from an earlier apply or fetch are
    // never resent.
    CurrentGroupSelectorInfo = new ModelInfo();
    SpTreePortDetailsInfo = new ModelInfo();
 		// The four Index values of the selected row identify it to the model's setInfo; the
 		// sections only add the fields being changed.
 		SpTreePortDetailsInfo.add("Index.Slot",(java.io.Serializable) BridgeSpTreePortsTableData.getValueAt("Index.Slot",BridgeSpTreePortsTableIndex));
 		SpTreePortDetailsInfo.add("Index.Port",(java.io.Serializable) BridgeSpTreePortsTableData.getValueAt("Index.Port",BridgeSpTreePortsTableIndex));
 		SpTreePortDetailsInfo.add("Index.FuncType",(java.io.Serializable) BridgeSpTreePortsTableData.getValueAt("Index.FuncType",BridgeSpTreePortsTableIndex));
 		SpTreePortDetailsInfo.add("Index.FuncInstance",(java.io.Serializable) BridgeSpTreePortsTableData.getValueAt("Index.FuncInstance",BridgeSpTreePortsTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    // The inherited apply lets the sections validate and add their writable values; a section
    // whose validateSection fails sets errorsFound.
    super.apply();

    // The index check keeps elementAt and setElementAt within the data. For example, with an empty
    // table, size is 0 and index is 0, so the apply is aborted.
    if (!errorsFound && BridgeSpTreePortsTableIndex < BridgeSpTreePortsTableData.size())
      {
	// Pointing the scratch row at the stored element lets setRow copy the model's returned values
	// straight into the row the grid holds.
	BridgeSpTreePortsTableInfo = (ModelInfo) BridgeSpTreePortsTableData.elementAt(BridgeSpTreePortsTableIndex);
      BridgeSpTreePortsTableInfo = BridgeSpTreePortsTableData.setRow(); 
      if (errorsFound)
	{
	  displayMsg(getNLSString("abortApplyMsg"));
	  return;
	}
      // setRow returns the same object it filled, so this puts the updated row back at its own
      // index.
      BridgeSpTreePortsTableData.setElementAt(BridgeSpTreePortsTableInfo, BridgeSpTreePortsTableIndex);

    try {
      if (SpanningTreePort_model != null)
	{
  // The current group is sent after the row, as a separate setInfo call. A RemoteException here
  // aborts the apply, and the row update that already happened is kept.
  CurrentGroupSelectorInfo = SpanningTreePort_model.setInfo("CurrentGroupSelector",CurrentGroupSelectorInfo);
	}
    }
    catch (java.rmi.RemoteException ne) {
      System.out.println(ne);
      ne.printStackTrace();
      displayMsg(getNLSString("abortApplyMsg"));
      return;
    }

	// Calls the inherited reset rather than this class's reset, so the table is not invalidated
	// and the current group is not fetched again; the sections just redisplay the updated data.
	super.reset();
	if (!errorsFound)
	  {
	    displayMsg(getNLSString("endApplyMsg"));
	  }
	else
	  {
	    displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	  }
      }
    else
      {
	// Reached when a section failed validation or when the index is past the end of the table;
	// nothing has been sent in either case.
	displayMsg(getNLSString("abortApplyMsg"));
      }
  }

/**
 * Builds the table wrapper and columns and starts at row 0. It must run before the selection
 * section builds its grid. Table status is only requested from a RemoteModelWithStatus, and a
 * RemoteException leaves it null, which turns setMonitoring into a no-op.
 */
public void createTables() 
  {
    BridgeSpTreePortsTableData = new BridgeSpTreePortsTable();
    BridgeSpTreePortsTableIndex = 0;
    BridgeSpTreePortsTableColumns = new TableColumns(BridgeSpTreePortsTableCols); 

   if(SpanningTreePort_model instanceof RemoteModelWithStatus)
     {

     try {
      BridgeSpTreePortsTableStatus = (TableStatus) SpanningTreePort_model.getStatus();
     }
     catch (java.rmi.RemoteException ne) {
       System.out.println(ne);
       ne.printStackTrace();
     }
   }

  }
 }
