/*
 * Builds a property-book panel that lists link-status rows read from a remote model and shows the
 * selected row's interface and link details in two detail sections below the list. addSections
 * drives setup: it fetches the model, creates the PppLinkStatus row table, lays out the three
 * sections, adds buttons according to flags that the sections set while laying out, and then calls
 * reset to load data. The sections share state through the enclosing panel: the row table, the
 * selected row index, the PanelInfo and IndexInfo collectors filled during apply, and errorsFound,
 * which any section sets when its validation fails. The inner PppLinkStatus table reads rows with
 * getNextInfo or getInfo on the "Panel" group and sends edits back with setInfo.
 */
package ibm.nways.ppp.eui;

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
import ibm.nways.ppp.model.PppLSModel;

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
 * The panel owns all data that its three static nested sections reach through their panel
 * reference, so a section works only with the panel instance it was constructed with.
 */
public class PppLinkStatusPanel extends DestinationPropBook 
{
  /**
   * Shared by every instance and loaded lazily by loadStatics; translateEnum reads this field
   * directly, so it relies on the constructor having already run loadStatics.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * While this stays null, getNLSString hands back each key unchanged, so the panel still works
   * with untranslated key text when the bundle is missing.
   */
  protected static ResourceBundle myResources = null;
  /**
   * English fallback title; getTitle overwrites this static with the translated title once the
   * bundle is available.
   */
  private static String title = "Link Status";
  /**
   * Starts false and is set true by any create method that builds an editable input; addSections
   * reads it only after all sections are laid out, to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Read by addSections; when true a Create button is added alongside the other buttons.
   */
  protected boolean containsCreatableField = false;
  /**
   * Set by getModels from the destination's model; the row table fetches and sends rows through it
   * using the group name "Panel".
   */
  protected GenModel PppLS_model;
  protected selectionListSection selectionListPropertySection;
  protected pppLinkStatusInterfaceDetailSection pppLinkStatusInterfaceDetailPropertySection;
  protected pppLinkStatusDetailSection pppLinkStatusDetailPropertySection;
  /**
   * Row currently being built or sent; getRow, getSpecificRow and setRow each overwrite it, and
   * apply stores the result back into the row table.
   */
  protected ModelInfo PppLinkStatusInfo;
  /**
   * Serves two roles: during apply it collects the row key and changed values to send, and inside
   * the table methods it holds the reply the model returned.
   */
  protected ModelInfo PanelInfo;
  /**
   * Recreated empty by each apply; the interface section adds the interface index here when that
   * field is writable.
   */
  protected ModelInfo IndexInfo;
  /**
   * Zero-based position of the selected grid row, shared by every section when it reads field
   * values; createTables and the grid's out-of-bounds handling both put it back to 0.
   */
  protected int PppLinkStatusIndex;
  protected PppLinkStatus PppLinkStatusData;
  protected TableColumns PppLinkStatusColumns;
  /**
   * Only assigned when the model supports status; while it stays null, setMonitoring returns
   * without doing anything.
   */
  protected TableStatus PppLinkStatusStatus;
  /**
   * Grid columns: each entry pairs an item id of the form group.item, matching the keys used with
   * getValueAt, with its heading; the interface index comes from the Index group and the other
   * three from the Panel group.
   */
  protected static TableColumn[] PppLinkStatusCols = {
    new TableColumn("Index.IfIndex", "Interface", 3, true),
    new TableColumn("Panel.IfOperStatus", "Operational Status", 16, false),
    new TableColumn("Panel.IfAdminStatus", "Desired Status", 16, false),
    new TableColumn("Panel.IfDescr", "Description", 5, false)
  };
  /**
   * Set by sections and by the row table when validation or a remote call fails; reset and apply
   * clear it first, then read it afterwards to pick the closing status message.
   */
  protected boolean errorsFound = false;

  /**
   * Loads each bundle only while it is still null, so repeated calls cost nothing once both are
   * loaded. If the first getBundle throws, the second is not tried in that call and both failures
   * leave the fields null; the stack trace and a console line are the only signal.
   */
  private static void loadStatics()
  {
    try {
      if (enumStrings == null)
	enumStrings = ResourceBundle.getBundle("ibm.nways.ppp.eui.EnumeratedResources");
      if (myResources != null)
	return;
      myResources = ResourceBundle.getBundle("ibm.nways.ppp.eui.PppLinkStatusPanelResources");
    }
    catch (Exception exception) {
      exception.printStackTrace();
      System.out.println("Unable to access translation resources for panel PppLinkStatus");
    }
  }

  /**
   * Static so the title can be fetched before any panel exists; it falls back to the stored
   * English title whenever the resource bundle could not be loaded.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
      title = getNLSString("PppLinkStatusPanelTitle");
    return title;
  }

  /**
   * Retries loading when the enum bundle is still null, so a section that builds a choice input
   * after an earlier failure gets another attempt.
   */
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Loads the bundles before any section is built, because section layout immediately calls
   * getNLSString for labels and titles.
   */
  public PppLinkStatusPanel()
  {
    loadStatics();
  }

  /**
   * Gives the whole panel a fixed 3-pixel margin on every side.
   */
  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * The model must be a GenModel; any other type makes this cast throw ClassCastException and
   * stops addSections.
   */
  protected void getModels()
  {
    PppLS_model = (GenModel)getModel();
  }

  /**
   * The order matters: createTables checks PppLS_model, so getModels must come first; the
   * selection grid binds to the row table and columns made by createTables; the sections must be
   * laid out before the buttons because layout is what sets containsWritableField; and reset runs
   * last to fill the laid-out fields.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addpppLinkStatusInterfaceDetailSection();
    addpppLinkStatusDetailSection();
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * The section must be laid out before it is added, since layout builds the grid that reset later
   * refreshes.
   */
  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addpppLinkStatusInterfaceDetailSection()
  {
    pppLinkStatusInterfaceDetailPropertySection = new pppLinkStatusInterfaceDetailSection(this);
    pppLinkStatusInterfaceDetailPropertySection.layoutSection();
    addSection(getNLSString("pppLinkStatusInterfaceDetailSectionTitle"), pppLinkStatusInterfaceDetailPropertySection);
  }

  protected void addpppLinkStatusDetailSection()
  {
    pppLinkStatusDetailPropertySection = new pppLinkStatusDetailSection(this);
    pppLinkStatusDetailPropertySection.layoutSection();
    addSection(getNLSString("pppLinkStatusDetailSectionTitle"), pppLinkStatusDetailPropertySection);
  }

  /**
   * Called by the grid listener after PppLinkStatusIndex changes, so each detail section rereads
   * its values at the new row; null checks allow calls before every section exists.
   */
  protected void panelRowChange()
  {
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (pppLinkStatusInterfaceDetailPropertySection != null)
      pppLinkStatusInterfaceDetailPropertySection.rowChange();
    if (pppLinkStatusDetailPropertySection != null)
      pppLinkStatusDetailPropertySection.rowChange();
  }

  /**
   * Hook that accepts the vector and leaves it unchanged.
   */
  public void filterPanelInfos(Vector vector)
  {
  }

  /**
   * Always reports the first row, index 0, as the initial row.
   */
  public int getInitialPppLinkStatusRow()
  {
    return 0;
  }

  /**
   * Only a NavigationContext yields a starting row; with any other context the grid receives null
   * from here.
   */
  public ModelInfo initialPppLinkStatusRow()
  {
    ModelInfo initialRow = null;
    if ((getNavContext() instanceof NavigationContext))
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    return initialRow;
  }

  /**
   * Messages are dropped when the panel has no browser, so status text is lost rather than raising
   * an error.
   */
  protected void displayMsg(String string)
  {
    if (getBrowser() != null)
      getBrowser().displayMsg(string);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key; for example a bundle
   * without "startResetMsg" makes this return the text "startResetMsg".
   */
  protected static String getNLSString(String string)
  {
    if (myResources == null)
      return string;
    try {
      return myResources.getString(string);
    } catch (Exception exception) {
    }
    return string;
  }

  /**
   * Looks up a per-field override in the navigation context and falls back to the given default
   * when there is none or the lookup throws one of the three caught exceptions. For example the
   * admin-status access default is "read-write", so that field is editable unless an override says
   * otherwise.
   */
  protected String getOverride(String string, String defaultValue)
  {
    String value = null;
    try {
      value = NavFieldOverride.getFieldOverride(getNavContext(), string);
    } catch (ClassCastException classcastexception) {

    } catch (MissingResourceException missingresourceexception) {

    } catch (NullPointerException nullpointerexception) {

    }
    if (value == null)
      value = defaultValue;
    return value;
  }
    
  /**
   * Reloads everything from the model: the row data is invalidated, the inherited reset runs, and
   * the closing message gains the note-errors text when any step set errorsFound during that run.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    PppLinkStatusData.invalidate();
    // The flag is cleared first; the section resets only ever set it.
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(new StringBuffer(String.valueOf(getNLSString("endResetMsg"))).append(" ").append(getNLSString("noteErrorsMsg")).toString());
  }

  /**
   * Sends the selected row's changes: fresh collectors are created, the row's interface index is
   * put into PanelInfo as the key, the inherited apply runs so sections can add their changed
   * values, and then setRow sends PanelInfo. Any error before or during the send aborts with the
   * abort message and leaves the stored row unchanged.
   */
  public void apply()
  {
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // The interface index from the selected row goes in first so the model can tell which row the
    // sent values belong to.
    PanelInfo.add("Index.IfIndex", (Serializable)PppLinkStatusData.getValueAt("Index.IfIndex", PppLinkStatusIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Also guards the index: with three rows and PppLinkStatusIndex at 3, or with an empty table,
    // nothing is sent and the abort message is shown.
    if (!errorsFound && PppLinkStatusIndex < PppLinkStatusData.size()) {
      // setRow merges its reply into PppLinkStatusInfo, so it must first point at the selected
      // row's data.
      PppLinkStatusInfo = (ModelInfo)PppLinkStatusData.elementAt(PppLinkStatusIndex);
      PppLinkStatusInfo = PppLinkStatusData.setRow();
      // setRow sets errorsFound when the remote call fails; the row is then not written back.
      if (errorsFound) {
	displayMsg(getNLSString("abortApplyMsg"));
	return;
      }
      // The merged row replaces the table entry so the grid and sections show the values the model
      // accepted.
      PppLinkStatusData.setElementAt(PppLinkStatusInfo, PppLinkStatusIndex);
      // Calls the inherited reset directly rather than this class's reset, so the invalidate call
      // and the start and end reset messages here are skipped after a send.
      super.reset();
      if (!errorsFound)
	displayMsg(getNLSString("endApplyMsg"));
      else
	displayMsg(new StringBuffer(String.valueOf(getNLSString("endApplyMsg"))).append(" ").append(getNLSString("noteErrorsMsg")).toString());
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Each call replaces the row table and resets the selection to row 0. Status support is
   * optional: a RemoteException is printed and leaves PppLinkStatusStatus as it was.
   */
  public void createTables()
  {
    PppLinkStatusData = new PppLinkStatus();
    PppLinkStatusIndex = 0;
    PppLinkStatusColumns = new TableColumns(PppLinkStatusCols);
    if ((PppLS_model instanceof RemoteModelWithStatus))
      try {
	PppLinkStatusStatus = (TableStatus)PppLS_model.getStatus();
      } catch (RemoteException remoteexception) {
	System.out.println(remoteexception);
	remoteexception.printStackTrace();
      }
  }
    
  /**
   * Holds the row grid; as the grid's listener it turns row selections into a new
   * PppLinkStatusIndex and tells the other sections to reload.
   */
  public static class selectionListSection extends PropertySection
  implements EuiGridListener
  {
    private PppLinkStatusPanel panel;
    ModelInfo chunk;
    Component PppLinkStatusField;
    Label PppLinkStatusFieldLabel;
	
    boolean PppLinkStatusFieldWritable;
	
    /**
     * Starts with no writable fields; the grid is built later by layoutSection, not here.
     */
    public selectionListSection(PppLinkStatusPanel panel)
    {
      this.panel = panel;
      this.panel = panel;
      PppLinkStatusFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }
	
    /**
     * The grid reads straight from the panel's row table and columns, so createTables must already
     * have run; it shows 5 visible rows and starts at the row given by the navigation context.
     */
    protected Component createPppLinkStatusField()
    {
      EuiGrid euigrid = new EuiGrid(panel.PppLinkStatusData, panel.PppLinkStatusColumns, true);
      euigrid.addRows(5);
      euigrid.addEuiGridListener(this);
      euigrid.setInitialRow(panel.initialPppLinkStatusRow());
      addTable(PppLinkStatusPanel.getNLSString("PppLinkStatusLabel"), euigrid);
      return euigrid;
    }
	
    public void layoutSection()
    {
      PppLinkStatusField = createPppLinkStatusField();
    }
	
    /**
     * The grid has no editable values to collect, so apply here only reports a failed validation
     * through errorsFound.
     */
    public void apply()
    {
      if (!validateSection())
	panel.errorsFound = true;
    }
	
    /**
     * Refreshing the grid is what pulls rows from the model; the messages around it show progress
     * while that happens.
     */
    public void reset()
    {
      panel.displayMsg(PppLinkStatusPanel.getNLSString("accessDataMsg"));
      panel.displayMsg(PppLinkStatusPanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)PppLinkStatusField).refresh();
      panel.displayMsg(PppLinkStatusPanel.getNLSString("endTableGetMsg"));
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }
	
    /**
     * Selection changes need no new data here because the grid already shows every row; only the
     * layout is redone.
     */
    protected void rowChange()
    {
      doLayout();
    }
	
    /**
     * The grid has nothing to check, so this section always reports itself valid.
     */
    public boolean validateSection()
    {
      return true;
    }
	
    /**
     * Every event is printed to the console, but only events of type 2001 are acted on. The row
     * from the event becomes the shared index before the grid selection is cleared and the detail
     * sections reload.
     */
    public void onEuiGridEvent(EuiGridEvent euigridevent)
    {
      System.out.println("Event received in section");
      if (euigridevent.getType() != 2001)
	return;
      try {
	if (euigridevent.getSource() == PppLinkStatusField)
	  panel.PppLinkStatusIndex = euigridevent.getRow();
	panel.PppLinkStatusIndex = euigridevent.getRow();
	((EuiGrid)PppLinkStatusField).deselectAllRows();
	// Must follow the index update, because the detail sections read values at PppLinkStatusIndex.
	panel.panelRowChange();
      } catch (ArrayIndexOutOfBoundsException arrayindexoutofboundsexception) {
	((EuiGrid)euigridevent.getSource()).deleteAllRows();
	// On an out-of-bounds row the grid is emptied and the index goes back to 0, so the following
	// resets reload the rows and show row 0 instead of a missing row.
	if (euigridevent.getSource() == PppLinkStatusField)
	  panel.PppLinkStatusIndex = 0;
	// All three sections are reset, which refreshes the grid from the model and then rereads both
	// detail sections at row 0.
	panel.selectionListPropertySection.reset();
	panel.pppLinkStatusInterfaceDetailPropertySection.reset();
	panel.pppLinkStatusDetailPropertySection.reset();
      }
    }
  }
    
  /**
   * Shows the selected row's interface index, description, operational status and desired status;
   * each field is editable or read-only depending on its access override.
   */
  public static class pppLinkStatusInterfaceDetailSection extends PropertySection
  {
    private PppLinkStatusPanel panel;
    ModelInfo chunk;
    Component ifIndexField;
    Component ifDescrField;
    Component ifOperStatusField;
    Component ifAdminStatusField;
    Label ifIndexFieldLabel;
    Label ifDescrFieldLabel;
    Label ifOperStatusFieldLabel;
    Label ifAdminStatusFieldLabel;
	
    boolean ifIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean ifOperStatusFieldWritable;
    boolean ifAdminStatusFieldWritable;
	
    /**
     * All writable flags start false; the create methods set them from the access overrides during
     * layoutSection.
     */
    public pppLinkStatusInterfaceDetailSection(PppLinkStatusPanel panel)
    {
      this.panel = panel;
      this.panel = panel;
      ifIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      ifOperStatusFieldWritable = false;
      ifAdminStatusFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }
	
    /**
     * Because the access default here is "unknown", which is neither "read-write" nor
     * "write-only", the index is shown read-only unless an override grants write access.
     */
    protected Component createifIndexField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Index.IfIndex.access", "unknown");
      // Only "read-write" and "write-only" make a field editable; any other override value, such
      // as "read-only", gives a read-only input.
      ifIndexFieldWritable = string.equals("read-write") || string.equals("write-only");
      ifIndexFieldLabel = new Label(PppLinkStatusPanel.getNLSString("ifIndexLabel"), Label.RIGHT);
      if (ifIndexFieldWritable) {
	NumericInput numericinput = new NumericInput();
	addRow(ifIndexFieldLabel, numericinput);
	panel.containsWritableField = true;
	return numericinput;
      }
      StringInputRO stringinputro = new StringInputRO();
      addRow(ifIndexFieldLabel, stringinputro);
      return stringinputro;
    }
	
    /**
     * Validating first recolors the label to match the value; the value is returned even when it
     * is invalid.
     */
    protected Serializable getifIndexField()
    {
      JDMInput jdminput = (JDMInput)ifIndexField;
      validateifIndexField();
      return (Serializable)jdminput.getValue();
    }
	
    /**
     * A null value is skipped, so a row missing this item leaves whatever the field showed before.
     */
    protected void setifIndexField(Object object)
    {
      if (object != null) {
	((JDMInput)ifIndexField).setValue(object);
	validateifIndexField();
      }
    }
	
    /**
     * The label turns yellow only for a value that is invalid and not ignored, yet the return
     * value ignores the ignore flag: an ignored invalid value keeps the normal label colour but
     * still returns false.
     */
    protected boolean validateifIndexField()
    {
      JDMInput jdminput = (JDMInput)ifIndexField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	ifIndexFieldLabel.setForeground(JmaColors.textText);
      else
	ifIndexFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * The length override is parsed only on the editable path; a non-numeric override there makes
     * Integer.parseInt throw NumberFormatException during layout. With the default "255" the input
     * accepts at most 255 characters.
     */
    protected Component createifDescrField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.IfDescr.access", "read-only");
      String lengthOverride = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = string.equals("read-write") || string.equals("write-only");
      ifDescrFieldLabel = new Label(PppLinkStatusPanel.getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable) {
	StringInput stringinput = new StringInput();
	stringinput.setMaxLength(Integer.parseInt(lengthOverride));
	addRow(ifDescrFieldLabel, stringinput);
	panel.containsWritableField = true;
	return stringinput;
      }
      StringInputRO stringinputro = new StringInputRO();
      addRow(ifDescrFieldLabel, stringinputro);
      return stringinputro;
    }
	
    protected Serializable getifDescrField()
    {
      JDMInput jdminput = (JDMInput)ifDescrField;
      validateifDescrField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setifDescrField(Object object)
    {
      if (object != null) {
	((JDMInput)ifDescrField).setValue(object);
	validateifDescrField();
      }
    }
	
    protected boolean validateifDescrField()
    {
      JDMInput jdminput = (JDMInput)ifDescrField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	ifDescrFieldLabel.setForeground(JmaColors.textText);
      else
	ifDescrFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Choice inputs map between the model's numeric codes and symbolic names and translate the
     * names through the enum bundle.
     */
    protected Component createifOperStatusField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.IfOperStatus.access", "read-only");
      ifOperStatusFieldWritable = string.equals("read-write") || string.equals("write-only");
      ifOperStatusFieldLabel = new Label(PppLinkStatusPanel.getNLSString("ifOperStatusLabel"), Label.RIGHT);
      if (ifOperStatusFieldWritable) {
	SingleChoiceInput singlechoiceinput = new SingleChoiceInput(PppLSModel.Panel.IfOperStatusEnum.symbolicValues, PppLSModel.Panel.IfOperStatusEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
	addRow(ifOperStatusFieldLabel, singlechoiceinput);
	panel.containsWritableField = true;
	return singlechoiceinput;
      }
      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(PppLSModel.Panel.IfOperStatusEnum.symbolicValues, PppLSModel.Panel.IfOperStatusEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
      addRow(ifOperStatusFieldLabel, singlechoiceinputro);
      return singlechoiceinputro;
    }
	
    protected Serializable getifOperStatusField()
    {
      JDMInput jdminput = (JDMInput)ifOperStatusField;
      validateifOperStatusField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setifOperStatusField(Object object)
    {
      if (object != null) {
	((JDMInput)ifOperStatusField).setValue(object);
	validateifOperStatusField();
      }
    }
	
    protected boolean validateifOperStatusField()
    {
      JDMInput jdminput = (JDMInput)ifOperStatusField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	ifOperStatusFieldLabel.setForeground(JmaColors.textText);
      else
	ifOperStatusFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Unlike the other three fields, this one defaults to "read-write", so it is editable and sets
     * containsWritableField by default, which is what gives the panel its Apply button.
     */
    protected Component createifAdminStatusField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.IfAdminStatus.access", "read-write");
      ifAdminStatusFieldWritable = string.equals("read-write") || string.equals("write-only");
      ifAdminStatusFieldLabel = new Label(PppLinkStatusPanel.getNLSString("ifAdminStatusLabel"), Label.RIGHT);
      if (ifAdminStatusFieldWritable) {
	SingleChoiceInput singlechoiceinput = new SingleChoiceInput(PppLSModel.Panel.IfAdminStatusEnum.symbolicValues, PppLSModel.Panel.IfAdminStatusEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
	addRow(ifAdminStatusFieldLabel, singlechoiceinput);
	panel.containsWritableField = true;
	return singlechoiceinput;
      }
      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(PppLSModel.Panel.IfAdminStatusEnum.symbolicValues, PppLSModel.Panel.IfAdminStatusEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
      addRow(ifAdminStatusFieldLabel, singlechoiceinputro);
      return singlechoiceinputro;
    }
	
    protected Serializable getifAdminStatusField()
    {
      JDMInput jdminput = (JDMInput)ifAdminStatusField;
      validateifAdminStatusField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setifAdminStatusField(Object object)
    {
      if (object != null) {
	((JDMInput)ifAdminStatusField).setValue(object);
	validateifAdminStatusField();
      }
    }
	
    protected boolean validateifAdminStatusField()
    {
      JDMInput jdminput = (JDMInput)ifAdminStatusField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
      else
	ifAdminStatusFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Rows are added in call order, so this order is the top-to-bottom order on screen.
     */
    public void layoutSection()
    {
      ifIndexField = createifIndexField();
      ifDescrField = createifDescrField();
      ifOperStatusField = createifOperStatusField();
      ifAdminStatusField = createifAdminStatusField();
    }
	
    /**
     * Only fields that are writable and not ignored are collected; the index goes into IndexInfo
     * and the rest into PanelInfo. A failed validation adds nothing and flags the error instead.
     */
    public void apply()
    {
      if (validateSection()) {
	if (!((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable)
	  panel.IndexInfo.add("Index.IfIndex", getifIndexField());
	if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
	  panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
	if (!((JDMInput)ifOperStatusField).ignoreValue() && ifOperStatusFieldWritable)
	  panel.PanelInfo.add("Panel.IfOperStatus", getifOperStatusField());
	if (!((JDMInput)ifAdminStatusField).ignoreValue() && ifAdminStatusFieldWritable)
	  panel.PanelInfo.add("Panel.IfAdminStatus", getifAdminStatusField());
      } else
	panel.errorsFound = true;
    }
	
    /**
     * A NullPointerException from any step stops the remaining setters, so fields after the
     * failing one keep their previous contents; validation still runs afterwards.
     */
    public void reset()
    {
      panel.displayMsg(PppLinkStatusPanel.getNLSString("accessDataMsg"));
      try {
	setifIndexField(panel.PppLinkStatusData.getValueAt("Index.IfIndex", panel.PppLinkStatusIndex));
	setifDescrField(panel.PppLinkStatusData.getValueAt("Panel.IfDescr", panel.PppLinkStatusIndex));
	setifOperStatusField(panel.PppLinkStatusData.getValueAt("Panel.IfOperStatus", panel.PppLinkStatusIndex));
	setifAdminStatusField(panel.PppLinkStatusData.getValueAt("Panel.IfAdminStatus", panel.PppLinkStatusIndex));
      } catch (NullPointerException nullpointerexception) {

      }
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }
	
    /**
     * Same reads as reset but without the NullPointerException guard, so such an exception
     * propagates to whoever called panelRowChange.
     */
    protected void rowChange()
    {
      setifIndexField(panel.PppLinkStatusData.getValueAt("Index.IfIndex", panel.PppLinkStatusIndex));
      setifDescrField(panel.PppLinkStatusData.getValueAt("Panel.IfDescr", panel.PppLinkStatusIndex));
      setifOperStatusField(panel.PppLinkStatusData.getValueAt("Panel.IfOperStatus", panel.PppLinkStatusIndex));
      setifAdminStatusField(panel.PppLinkStatusData.getValueAt("Panel.IfAdminStatus", panel.PppLinkStatusIndex));
      doLayout();
    }
	
    /**
     * Only the desired-status field is checked. The loop runs once: an invalid, non-ignored value
     * breaks out to return false, and anything else returns true. For example an invalid choice
     * that is not ignored makes apply set errorsFound.
     */
    public boolean validateSection()
    {
      do {
	if (!((JDMInput)ifAdminStatusField).ignoreValue() && !validateifAdminStatusField())
	  break;
	return true;
      } while (false);
      return false;
    }
  }
    
  /**
   * Shows ten link settings for the selected row, such as receive units, character maps,
   * compression choices and check-sequence sizes, using the same create, get, set and validate
   * pattern as the interface section.
   */
  public static class pppLinkStatusDetailSection extends PropertySection
  {
    private PppLinkStatusPanel panel;
    ModelInfo chunk;
    Component pppLinkStatusLocalMRUField;
    Component pppLinkStatusRemoteMRUField;
    Component pppLinkStatusLocalToPeerACCMapField;
    Component pppLinkStatusPeerToLocalACCMapField;
    Component pppLinkStatusLocalToRemoteProtocolCompressionField;
    Component pppLinkStatusRemoteToLocalProtocolCompressionField;
    Component pppLinkStatusLocalToRemoteACCompressionField;
    Component pppLinkStatusRemoteToLocalACCompressionField;
    Component pppLinkStatusTransmitFcsSizeField;
    Component pppLinkStatusReceiveFcsSizeField;
    Label pppLinkStatusLocalMRUFieldLabel;
    Label pppLinkStatusRemoteMRUFieldLabel;
    Label pppLinkStatusLocalToPeerACCMapFieldLabel;
    Label pppLinkStatusPeerToLocalACCMapFieldLabel;
    Label pppLinkStatusLocalToRemoteProtocolCompressionFieldLabel;
    Label pppLinkStatusRemoteToLocalProtocolCompressionFieldLabel;
    Label pppLinkStatusLocalToRemoteACCompressionFieldLabel;
    Label pppLinkStatusRemoteToLocalACCompressionFieldLabel;
    Label pppLinkStatusTransmitFcsSizeFieldLabel;
    Label pppLinkStatusReceiveFcsSizeFieldLabel;
	
    boolean pppLinkStatusLocalMRUFieldWritable;
    boolean pppLinkStatusRemoteMRUFieldWritable;
    boolean pppLinkStatusLocalToPeerACCMapFieldWritable;
    boolean pppLinkStatusPeerToLocalACCMapFieldWritable;
    boolean pppLinkStatusLocalToRemoteProtocolCompressionFieldWritable;
    boolean pppLinkStatusRemoteToLocalProtocolCompressionFieldWritable;
    boolean pppLinkStatusLocalToRemoteACCompressionFieldWritable;
    boolean pppLinkStatusRemoteToLocalACCompressionFieldWritable;
    boolean pppLinkStatusTransmitFcsSizeFieldWritable;
    boolean pppLinkStatusReceiveFcsSizeFieldWritable;
	
    /**
     * All ten writable flags start false and are set from the access overrides while the section
     * is laid out.
     */
    public pppLinkStatusDetailSection(PppLinkStatusPanel panel)
    {
      this.panel = panel;
      this.panel = panel;
      pppLinkStatusLocalMRUFieldWritable = false;
      pppLinkStatusRemoteMRUFieldWritable = false;
      pppLinkStatusLocalToPeerACCMapFieldWritable = false;
      pppLinkStatusPeerToLocalACCMapFieldWritable = false;
      pppLinkStatusLocalToRemoteProtocolCompressionFieldWritable = false;
      pppLinkStatusRemoteToLocalProtocolCompressionFieldWritable = false;
      pppLinkStatusLocalToRemoteACCompressionFieldWritable = false;
      pppLinkStatusRemoteToLocalACCompressionFieldWritable = false;
      pppLinkStatusTransmitFcsSizeFieldWritable = false;
      pppLinkStatusReceiveFcsSizeFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }
	
    /**
     * Every field in this section defaults to "read-only", so it only becomes editable through an
     * override.
     */
    protected Component createpppLinkStatusLocalMRUField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusLocalMRU.access", "read-only");
      pppLinkStatusLocalMRUFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusLocalMRUFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusLocalMRULabel"), Label.RIGHT);
      if (pppLinkStatusLocalMRUFieldWritable) {
	NumericInput numericinput = new NumericInput();
	// When editable, the value must be at least 1; 0 or a negative number is reported invalid.
	numericinput.setMinMax(1, Integer.MAX_VALUE);
	addRow(pppLinkStatusLocalMRUFieldLabel, numericinput);
	panel.containsWritableField = true;
	return numericinput;
      }
      StringInputRO stringinputro = new StringInputRO();
      addRow(pppLinkStatusLocalMRUFieldLabel, stringinputro);
      return stringinputro;
    }
	
    /**
     * Validation before reading keeps the label colour in step with the value handed to apply.
     */
    protected Serializable getpppLinkStatusLocalMRUField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalMRUField;
      validatepppLinkStatusLocalMRUField();
      return (Serializable)jdminput.getValue();
    }
	
    /**
     * A null value from the row table is skipped, leaving the previous contents shown.
     */
    protected void setpppLinkStatusLocalMRUField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusLocalMRUField).setValue(object);
	validatepppLinkStatusLocalMRUField();
      }
    }
	
    /**
     * Label colour and return value follow the same rule as in the interface section: yellow only
     * for invalid, non-ignored input.
     */
    protected boolean validatepppLinkStatusLocalMRUField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalMRUField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusLocalMRUFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusLocalMRUFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    protected Component createpppLinkStatusRemoteMRUField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusRemoteMRU.access", "read-only");
      pppLinkStatusRemoteMRUFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusRemoteMRUFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusRemoteMRULabel"), Label.RIGHT);
      if (pppLinkStatusRemoteMRUFieldWritable) {
	NumericInput numericinput = new NumericInput();
	numericinput.setMinMax(1, Integer.MAX_VALUE);
	addRow(pppLinkStatusRemoteMRUFieldLabel, numericinput);
	panel.containsWritableField = true;
	return numericinput;
      }
      StringInputRO stringinputro = new StringInputRO();
      addRow(pppLinkStatusRemoteMRUFieldLabel, stringinputro);
      return stringinputro;
    }
	
    protected Serializable getpppLinkStatusRemoteMRUField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusRemoteMRUField;
      validatepppLinkStatusRemoteMRUField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusRemoteMRUField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusRemoteMRUField).setValue(object);
	validatepppLinkStatusRemoteMRUField();
      }
    }
	
    protected boolean validatepppLinkStatusRemoteMRUField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusRemoteMRUField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusRemoteMRUFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusRemoteMRUFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Character-map fields use hexadecimal inputs; the length override default "4" limits the
     * editable input to 4, and a non-numeric override throws during layout.
     */
    protected Component createpppLinkStatusLocalToPeerACCMapField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusLocalToPeerACCMap.access", "read-only");
      String lengthOverride = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusLocalToPeerACCMap.length", "4");
      pppLinkStatusLocalToPeerACCMapFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusLocalToPeerACCMapFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusLocalToPeerACCMapLabel"), Label.RIGHT);
      if (pppLinkStatusLocalToPeerACCMapFieldWritable) {
	HexInput hexinput = new HexInput();
	hexinput.setMaxLength(Integer.parseInt(lengthOverride));
	addRow(pppLinkStatusLocalToPeerACCMapFieldLabel, hexinput);
	panel.containsWritableField = true;
	return hexinput;
      }
      HexInputRO hexinputro = new HexInputRO();
      addRow(pppLinkStatusLocalToPeerACCMapFieldLabel, hexinputro);
      return hexinputro;
    }
	
    protected Serializable getpppLinkStatusLocalToPeerACCMapField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalToPeerACCMapField;
      validatepppLinkStatusLocalToPeerACCMapField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusLocalToPeerACCMapField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusLocalToPeerACCMapField).setValue(object);
	validatepppLinkStatusLocalToPeerACCMapField();
      }
    }
	
    protected boolean validatepppLinkStatusLocalToPeerACCMapField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalToPeerACCMapField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusLocalToPeerACCMapFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusLocalToPeerACCMapFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Same hex pattern and length handling as the local-to-peer map, in the other direction.
     */
    protected Component createpppLinkStatusPeerToLocalACCMapField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusPeerToLocalACCMap.access", "read-only");
      String lengthOverride = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusPeerToLocalACCMap.length", "4");
      pppLinkStatusPeerToLocalACCMapFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusPeerToLocalACCMapFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusPeerToLocalACCMapLabel"), Label.RIGHT);
      if (pppLinkStatusPeerToLocalACCMapFieldWritable) {
	HexInput hexinput = new HexInput();
	hexinput.setMaxLength(Integer.parseInt(lengthOverride));
	addRow(pppLinkStatusPeerToLocalACCMapFieldLabel, hexinput);
	panel.containsWritableField = true;
	return hexinput;
      }
      HexInputRO hexinputro = new HexInputRO();
      addRow(pppLinkStatusPeerToLocalACCMapFieldLabel, hexinputro);
      return hexinputro;
    }
	
    protected Serializable getpppLinkStatusPeerToLocalACCMapField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusPeerToLocalACCMapField;
      validatepppLinkStatusPeerToLocalACCMapField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusPeerToLocalACCMapField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusPeerToLocalACCMapField).setValue(object);
	validatepppLinkStatusPeerToLocalACCMapField();
      }
    }
	
    protected boolean validatepppLinkStatusPeerToLocalACCMapField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusPeerToLocalACCMapField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusPeerToLocalACCMapFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusPeerToLocalACCMapFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Compression settings are enumerated choices built from the model's symbolic and numeric
     * value tables.
     */
    protected Component createpppLinkStatusLocalToRemoteProtocolCompressionField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusLocalToRemoteProtocolCompression.access", "read-only");
      pppLinkStatusLocalToRemoteProtocolCompressionFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusLocalToRemoteProtocolCompressionFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusLocalToRemoteProtocolCompressionLabel"), Label.RIGHT);
      if (pppLinkStatusLocalToRemoteProtocolCompressionFieldWritable) {
	SingleChoiceInput singlechoiceinput = new SingleChoiceInput(PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
	addRow(pppLinkStatusLocalToRemoteProtocolCompressionFieldLabel, singlechoiceinput);
	panel.containsWritableField = true;
	return singlechoiceinput;
      }
      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
      addRow(pppLinkStatusLocalToRemoteProtocolCompressionFieldLabel, singlechoiceinputro);
      return singlechoiceinputro;
    }
	
    protected Serializable getpppLinkStatusLocalToRemoteProtocolCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalToRemoteProtocolCompressionField;
      validatepppLinkStatusLocalToRemoteProtocolCompressionField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusLocalToRemoteProtocolCompressionField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusLocalToRemoteProtocolCompressionField).setValue(object);
	validatepppLinkStatusLocalToRemoteProtocolCompressionField();
      }
    }
	
    protected boolean validatepppLinkStatusLocalToRemoteProtocolCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalToRemoteProtocolCompressionField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusLocalToRemoteProtocolCompressionFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusLocalToRemoteProtocolCompressionFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    protected Component createpppLinkStatusRemoteToLocalProtocolCompressionField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusRemoteToLocalProtocolCompression.access", "read-only");
      pppLinkStatusRemoteToLocalProtocolCompressionFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusRemoteToLocalProtocolCompressionFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusRemoteToLocalProtocolCompressionLabel"), Label.RIGHT);
      if (pppLinkStatusRemoteToLocalProtocolCompressionFieldWritable) {
	SingleChoiceInput singlechoiceinput = new SingleChoiceInput(PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
	addRow(pppLinkStatusRemoteToLocalProtocolCompressionFieldLabel, singlechoiceinput);
	panel.containsWritableField = true;
	return singlechoiceinput;
      }
      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
      addRow(pppLinkStatusRemoteToLocalProtocolCompressionFieldLabel, singlechoiceinputro);
      return singlechoiceinputro;
    }
	
    protected Serializable getpppLinkStatusRemoteToLocalProtocolCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusRemoteToLocalProtocolCompressionField;
      validatepppLinkStatusRemoteToLocalProtocolCompressionField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusRemoteToLocalProtocolCompressionField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusRemoteToLocalProtocolCompressionField).setValue(object);
	validatepppLinkStatusRemoteToLocalProtocolCompressionField();
      }
    }
	
    protected boolean validatepppLinkStatusRemoteToLocalProtocolCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusRemoteToLocalProtocolCompressionField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusRemoteToLocalProtocolCompressionFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusRemoteToLocalProtocolCompressionFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Same choice-input pattern as the protocol compression fields, for the local-to-remote
     * direction.
     */
    protected Component createpppLinkStatusLocalToRemoteACCompressionField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusLocalToRemoteACCompression.access", "read-only");
      pppLinkStatusLocalToRemoteACCompressionFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusLocalToRemoteACCompressionFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusLocalToRemoteACCompressionLabel"), Label.RIGHT);
      if (pppLinkStatusLocalToRemoteACCompressionFieldWritable) {
	SingleChoiceInput singlechoiceinput = new SingleChoiceInput(PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
	addRow(pppLinkStatusLocalToRemoteACCompressionFieldLabel, singlechoiceinput);
	panel.containsWritableField = true;
	return singlechoiceinput;
      }
      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
      addRow(pppLinkStatusLocalToRemoteACCompressionFieldLabel, singlechoiceinputro);
      return singlechoiceinputro;
    }
	
    protected Serializable getpppLinkStatusLocalToRemoteACCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalToRemoteACCompressionField;
      validatepppLinkStatusLocalToRemoteACCompressionField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusLocalToRemoteACCompressionField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusLocalToRemoteACCompressionField).setValue(object);
	validatepppLinkStatusLocalToRemoteACCompressionField();
      }
    }
	
    protected boolean validatepppLinkStatusLocalToRemoteACCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusLocalToRemoteACCompressionField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusLocalToRemoteACCompressionFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusLocalToRemoteACCompressionFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    protected Component createpppLinkStatusRemoteToLocalACCompressionField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusRemoteToLocalACCompression.access", "read-only");
      pppLinkStatusRemoteToLocalACCompressionFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusRemoteToLocalACCompressionFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusRemoteToLocalACCompressionLabel"), Label.RIGHT);
      if (pppLinkStatusRemoteToLocalACCompressionFieldWritable) {
	SingleChoiceInput singlechoiceinput = new SingleChoiceInput(PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
	addRow(pppLinkStatusRemoteToLocalACCompressionFieldLabel, singlechoiceinput);
	panel.containsWritableField = true;
	return singlechoiceinput;
      }
      SingleChoiceInputRO singlechoiceinputro = new SingleChoiceInputRO(PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompressionEnum.symbolicValues, PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompressionEnum.numericValues, PppLinkStatusPanel.getEnumStrings());
      addRow(pppLinkStatusRemoteToLocalACCompressionFieldLabel, singlechoiceinputro);
      return singlechoiceinputro;
    }
	
    protected Serializable getpppLinkStatusRemoteToLocalACCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusRemoteToLocalACCompressionField;
      validatepppLinkStatusRemoteToLocalACCompressionField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusRemoteToLocalACCompressionField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusRemoteToLocalACCompressionField).setValue(object);
	validatepppLinkStatusRemoteToLocalACCompressionField();
      }
    }
	
    protected boolean validatepppLinkStatusRemoteToLocalACCompressionField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusRemoteToLocalACCompressionField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusRemoteToLocalACCompressionFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusRemoteToLocalACCompressionFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * When editable, the size must lie between 0 and 128 inclusive; for example 129 is reported
     * invalid.
     */
    protected Component createpppLinkStatusTransmitFcsSizeField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusTransmitFcsSize.access", "read-only");
      pppLinkStatusTransmitFcsSizeFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusTransmitFcsSizeFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusTransmitFcsSizeLabel"), Label.RIGHT);
      if (pppLinkStatusTransmitFcsSizeFieldWritable) {
	NumericInput numericinput = new NumericInput();
	numericinput.setMinMax(0, 128);
	addRow(pppLinkStatusTransmitFcsSizeFieldLabel, numericinput);
	panel.containsWritableField = true;
	return numericinput;
      }
      StringInputRO stringinputro = new StringInputRO();
      addRow(pppLinkStatusTransmitFcsSizeFieldLabel, stringinputro);
      return stringinputro;
    }
	
    protected Serializable getpppLinkStatusTransmitFcsSizeField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusTransmitFcsSizeField;
      validatepppLinkStatusTransmitFcsSizeField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusTransmitFcsSizeField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusTransmitFcsSizeField).setValue(object);
	validatepppLinkStatusTransmitFcsSizeField();
      }
    }
	
    protected boolean validatepppLinkStatusTransmitFcsSizeField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusTransmitFcsSizeField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusTransmitFcsSizeFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusTransmitFcsSizeFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Same numeric range check as the transmit size, applied to the receive direction.
     */
    protected Component createpppLinkStatusReceiveFcsSizeField()
    {
      String string = panel.getOverride("ibm.nways.ppp.model.PppLS.Panel.PppLinkStatusReceiveFcsSize.access", "read-only");
      pppLinkStatusReceiveFcsSizeFieldWritable = string.equals("read-write") || string.equals("write-only");
      pppLinkStatusReceiveFcsSizeFieldLabel = new Label(PppLinkStatusPanel.getNLSString("pppLinkStatusReceiveFcsSizeLabel"), Label.RIGHT);
      if (pppLinkStatusReceiveFcsSizeFieldWritable) {
	NumericInput numericinput = new NumericInput();
	numericinput.setMinMax(0, 128);
	addRow(pppLinkStatusReceiveFcsSizeFieldLabel, numericinput);
	panel.containsWritableField = true;
	return numericinput;
      }
      StringInputRO stringinputro = new StringInputRO();
      addRow(pppLinkStatusReceiveFcsSizeFieldLabel, stringinputro);
      return stringinputro;
    }
	
    protected Serializable getpppLinkStatusReceiveFcsSizeField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusReceiveFcsSizeField;
      validatepppLinkStatusReceiveFcsSizeField();
      return (Serializable)jdminput.getValue();
    }
	
    protected void setpppLinkStatusReceiveFcsSizeField(Object object)
    {
      if (object != null) {
	((JDMInput)pppLinkStatusReceiveFcsSizeField).setValue(object);
	validatepppLinkStatusReceiveFcsSizeField();
      }
    }
	
    protected boolean validatepppLinkStatusReceiveFcsSizeField()
    {
      JDMInput jdminput = (JDMInput)pppLinkStatusReceiveFcsSizeField;
      if (jdminput.isValidValue() || jdminput.ignoreValue())
	pppLinkStatusReceiveFcsSizeFieldLabel.setForeground(JmaColors.textText);
      else
	pppLinkStatusReceiveFcsSizeFieldLabel.setForeground(Color.yellow);
      return jdminput.isValidValue();
    }
	
    /**
     * Rows appear in this order on screen, top to bottom.
     */
    public void layoutSection()
    {
      pppLinkStatusLocalMRUField = createpppLinkStatusLocalMRUField();
      pppLinkStatusRemoteMRUField = createpppLinkStatusRemoteMRUField();
      pppLinkStatusLocalToPeerACCMapField = createpppLinkStatusLocalToPeerACCMapField();
      pppLinkStatusPeerToLocalACCMapField = createpppLinkStatusPeerToLocalACCMapField();
      pppLinkStatusLocalToRemoteProtocolCompressionField = createpppLinkStatusLocalToRemoteProtocolCompressionField();
      pppLinkStatusRemoteToLocalProtocolCompressionField = createpppLinkStatusRemoteToLocalProtocolCompressionField();
      pppLinkStatusLocalToRemoteACCompressionField = createpppLinkStatusLocalToRemoteACCompressionField();
      pppLinkStatusRemoteToLocalACCompressionField = createpppLinkStatusRemoteToLocalACCompressionField();
      pppLinkStatusTransmitFcsSizeField = createpppLinkStatusTransmitFcsSizeField();
      pppLinkStatusReceiveFcsSizeField = createpppLinkStatusReceiveFcsSizeField();
    }
	
    /**
     * Writable, non-ignored fields are added to PanelInfo under their Panel item ids, which setRow
     * then sends; a failed validation only sets errorsFound.
     */
    public void apply()
    {
      if (validateSection()) {
	if (!((JDMInput)pppLinkStatusLocalMRUField).ignoreValue() && pppLinkStatusLocalMRUFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusLocalMRU", getpppLinkStatusLocalMRUField());
	if (!((JDMInput)pppLinkStatusRemoteMRUField).ignoreValue() && pppLinkStatusRemoteMRUFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusRemoteMRU", getpppLinkStatusRemoteMRUField());
	if (!((JDMInput)pppLinkStatusLocalToPeerACCMapField).ignoreValue() && pppLinkStatusLocalToPeerACCMapFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusLocalToPeerACCMap", getpppLinkStatusLocalToPeerACCMapField());
	if (!((JDMInput)pppLinkStatusPeerToLocalACCMapField).ignoreValue() && pppLinkStatusPeerToLocalACCMapFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusPeerToLocalACCMap", getpppLinkStatusPeerToLocalACCMapField());
	if (!((JDMInput)pppLinkStatusLocalToRemoteProtocolCompressionField).ignoreValue() && pppLinkStatusLocalToRemoteProtocolCompressionFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusLocalToRemoteProtocolCompression", getpppLinkStatusLocalToRemoteProtocolCompressionField());
	if (!((JDMInput)pppLinkStatusRemoteToLocalProtocolCompressionField).ignoreValue() && pppLinkStatusRemoteToLocalProtocolCompressionFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusRemoteToLocalProtocolCompression", getpppLinkStatusRemoteToLocalProtocolCompressionField());
	if (!((JDMInput)pppLinkStatusLocalToRemoteACCompressionField).ignoreValue() && pppLinkStatusLocalToRemoteACCompressionFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusLocalToRemoteACCompression", getpppLinkStatusLocalToRemoteACCompressionField());
	if (!((JDMInput)pppLinkStatusRemoteToLocalACCompressionField).ignoreValue() && pppLinkStatusRemoteToLocalACCompressionFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusRemoteToLocalACCompression", getpppLinkStatusRemoteToLocalACCompressionField());
	if (!((JDMInput)pppLinkStatusTransmitFcsSizeField).ignoreValue() && pppLinkStatusTransmitFcsSizeFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusTransmitFcsSize", getpppLinkStatusTransmitFcsSizeField());
	if (!((JDMInput)pppLinkStatusReceiveFcsSizeField).ignoreValue() && pppLinkStatusReceiveFcsSizeFieldWritable)
	  panel.PanelInfo.add("Panel.PppLinkStatusReceiveFcsSize", getpppLinkStatusReceiveFcsSizeField());
      } else
	panel.errorsFound = true;
    }
	
    /**
     * As in the interface section, a NullPointerException ends the sequence early and leaves the
     * later fields unchanged.
     */
    public void reset()
    {
      panel.displayMsg(PppLinkStatusPanel.getNLSString("accessDataMsg"));
      try {
	setpppLinkStatusLocalMRUField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalMRU", panel.PppLinkStatusIndex));
	setpppLinkStatusRemoteMRUField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusRemoteMRU", panel.PppLinkStatusIndex));
	setpppLinkStatusLocalToPeerACCMapField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalToPeerACCMap", panel.PppLinkStatusIndex));
	setpppLinkStatusPeerToLocalACCMapField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusPeerToLocalACCMap", panel.PppLinkStatusIndex));
	setpppLinkStatusLocalToRemoteProtocolCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalToRemoteProtocolCompression", panel.PppLinkStatusIndex));
	setpppLinkStatusRemoteToLocalProtocolCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusRemoteToLocalProtocolCompression", panel.PppLinkStatusIndex));
	setpppLinkStatusLocalToRemoteACCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalToRemoteACCompression", panel.PppLinkStatusIndex));
	setpppLinkStatusRemoteToLocalACCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusRemoteToLocalACCompression", panel.PppLinkStatusIndex));
	setpppLinkStatusTransmitFcsSizeField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusTransmitFcsSize", panel.PppLinkStatusIndex));
	setpppLinkStatusReceiveFcsSizeField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusReceiveFcsSize", panel.PppLinkStatusIndex));
      } catch (NullPointerException nullpointerexception) {

      }
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }
	
    /**
     * Rereads every field at the new index; no exception is caught here.
     */
    protected void rowChange()
    {
      setpppLinkStatusLocalMRUField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalMRU", panel.PppLinkStatusIndex));
      setpppLinkStatusRemoteMRUField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusRemoteMRU", panel.PppLinkStatusIndex));
      setpppLinkStatusLocalToPeerACCMapField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalToPeerACCMap", panel.PppLinkStatusIndex));
      setpppLinkStatusPeerToLocalACCMapField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusPeerToLocalACCMap", panel.PppLinkStatusIndex));
      setpppLinkStatusLocalToRemoteProtocolCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalToRemoteProtocolCompression", panel.PppLinkStatusIndex));
      setpppLinkStatusRemoteToLocalProtocolCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusRemoteToLocalProtocolCompression", panel.PppLinkStatusIndex));
      setpppLinkStatusLocalToRemoteACCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusLocalToRemoteACCompression", panel.PppLinkStatusIndex));
      setpppLinkStatusRemoteToLocalACCompressionField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusRemoteToLocalACCompression", panel.PppLinkStatusIndex));
      setpppLinkStatusTransmitFcsSizeField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusTransmitFcsSize", panel.PppLinkStatusIndex));
      setpppLinkStatusReceiveFcsSizeField(panel.PppLinkStatusData.getValueAt("Panel.PppLinkStatusReceiveFcsSize", panel.PppLinkStatusIndex));
      doLayout();
    }
	
    /**
     * This section always reports itself valid, so its apply always collects its writable fields.
     */
    public boolean validateSection()
    {
      return true;
    }
  }
    
  /**
   * Being an inner class, the table reads and writes the panel's PanelInfo, PppLinkStatusInfo and
   * errorsFound directly, so its calls overwrite those shared fields.
   */
  public class PppLinkStatus extends Table
  {
    public PppLinkStatus()
    {
    }
	
    /**
     * Precondition: apply has already pointed PppLinkStatusInfo at the selected row and filled
     * PanelInfo. The reply's items are added onto that row; a null reply leaves the row as it was,
     * and a RemoteException sets errorsFound so apply aborts.
     */
    public ModelInfo setRow()
    {
      try {
	displayMsg(PppLinkStatusPanel.getNLSString("startSendMsg"));
	PanelInfo = PppLS_model.setInfo("Panel", PanelInfo);
	displayMsg(PppLinkStatusPanel.getNLSString("endSendMsg"));
	if (PanelInfo != null) {
	  for (Enumeration enumeration = PanelInfo.getItemIds(); enumeration.hasMoreElements();) {
	    String string = (String)enumeration.nextElement();
	    Serializable serializable = PanelInfo.get(string);
	    PppLinkStatusInfo.add(string, serializable);
	  }
	}
      } catch (RemoteException remoteexception) {
	System.out.println(remoteexception);
	remoteexception.printStackTrace();
	errorsFound = true;
      }
      return PppLinkStatusInfo;
    }
	
    /**
     * Fetches the row after the given key and keeps advancing, using each rejected row as the next
     * key, until validRow accepts a row or the model returns null. The result is a copy that keeps
     * the monitored flag, or null at the end of the table or after a RemoteException.
     */
    public ModelInfo getRow(ModelInfo modelinfo)
    {
      try {
	while (true) {
	  // Cleared on every pass so that the end of the table, or a failed call, leaves null as the
	  // result.
	  PppLinkStatusInfo = null;
	  displayMsg(PppLinkStatusPanel.getNLSString("startRow"));
	  PanelInfo = PppLS_model.getNextInfo("Panel", "default", modelinfo);
	  displayMsg(PppLinkStatusPanel.getNLSString("endRow"));
	  if (PanelInfo != null) {
	    PppLinkStatusInfo = new ModelInfo();
	    if (PanelInfo.isBeingMonitored())
	      PppLinkStatusInfo.flagAsMonitored();
	    for (Enumeration enumeration = PanelInfo.getItemIds(); enumeration.hasMoreElements();) {
	      String string = (String)enumeration.nextElement();
	      Serializable serializable = PanelInfo.get(string);
	      PppLinkStatusInfo.add(string, serializable);
	    }
	  }
	  if (PppLinkStatusInfo == null)
	    break;
	  if (validRow(PppLinkStatusInfo))
	    break;
	  modelinfo = PppLinkStatusInfo;
	}
      } catch (RemoteException remoteexception) {
	System.out.println(remoteexception);
	remoteexception.printStackTrace();
	errorsFound = true;
      }
      return PppLinkStatusInfo;
    }
	
    /**
     * Fetches exactly the row for the given key and, if validRow rejects it, moves on to the next
     * row via getRow. A RemoteException here is printed and yields null without setting
     * errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo modelinfo)
    {
      PppLinkStatusInfo = null;
      try {
	displayMsg(PppLinkStatusPanel.getNLSString("startRow"));
	PanelInfo = PppLS_model.getInfo("Panel", "default", modelinfo);
	displayMsg(PppLinkStatusPanel.getNLSString("endRow"));
	if (PanelInfo != null) {
	  PppLinkStatusInfo = new ModelInfo();
	  if (PanelInfo.isBeingMonitored())
	    PppLinkStatusInfo.flagAsMonitored();
	  for (Enumeration enumeration = PanelInfo.getItemIds(); enumeration.hasMoreElements();) {
	    String string = (String)enumeration.nextElement();
	    Serializable serializable = PanelInfo.get(string);
	    PppLinkStatusInfo.add(string, serializable);
	  }
	}
	if (PppLinkStatusInfo != null && !validRow(PppLinkStatusInfo))
	  PppLinkStatusInfo = getRow(PppLinkStatusInfo);
      } catch (RemoteException remoteexception) {
	System.out.println(remoteexception);
	remoteexception.printStackTrace();
      }
      return PppLinkStatusInfo;
    }
	
    /**
     * Every row is accepted, so getRow stops after its first fetch and getSpecificRow never needs
     * to advance.
     */
    public boolean validRow(ModelInfo modelinfo)
    {
      return true;
    }
	
    /**
     * Without status support this does nothing. Given rows, it turns monitoring on or off for
     * those rows; given null, it sets the monitored row limit to Integer.MAX_VALUE when enabling
     * and to 0 when disabling.
     */
    public void setMonitoring(ModelInfo[] modelinfos, boolean monitor)
    {
      try {
	if (PppLinkStatusStatus == null)
	  return;
	if (modelinfos != null)
	  {
	    if (monitor == true)
	      PppLinkStatusStatus.monitor(modelinfos);
	    else
	      PppLinkStatusStatus.doNotMonitor(modelinfos);
	  } else if (monitor == true)
	    PppLinkStatusStatus.setMaxRows(Integer.MAX_VALUE);
	else
	  PppLinkStatusStatus.setMaxRows(0);
      } catch (RemoteException remoteexception) {
	System.out.println(remoteexception);
	remoteexception.printStackTrace();
      }
    }
	
    /**
     * Starts from the decimal text of the code, for example 7 becomes "7", and replaces it with
     * the translated symbolic name only for the two status columns when the bundle has a matching
     * key; a missing key keeps the numeric text.
     */
    public String translateEnum(String string, int i)
    {
      String result = String.valueOf(i);
      try {
	if (string.equals("Panel.IfOperStatus"))
	  result = PppLinkStatusPanel.enumStrings.getString(PppLSModel.Panel.IfOperStatusEnum.numericToSymbolic(i));
      } catch (MissingResourceException missingresourceexception) {

      }
      // Kept in its own try block so a missing key here is handled the same way as for operational
      // status, leaving the numeric text.
      try {
	if (string.equals("Panel.IfAdminStatus"))
	  result = PppLinkStatusPanel.enumStrings.getString(PppLSModel.Panel.IfAdminStatusEnum.numericToSymbolic(i));
      } catch (MissingResourceException missingresourceexception) {

      }
      return result;
    }
  }
}
