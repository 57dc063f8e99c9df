/*
 * Builds a property-book panel that lists RS-232 ports in a grid and shows the selected port's
 * interface and detail values, some of them editable. addSections fetches the model, creates the
 * table holder, lays out three sections, adds buttons and then calls reset to load data.
 * Rs232PortTable fetches rows from the model's "Panel" group and copies each reply into a fresh
 * ModelInfo. Picking a grid row stores its position in Rs232PortTableIndex, and every section then
 * reads its fields from that row. On apply the sections gather writable, changed values into
 * PanelInfo, setRow sends them, and the model's reply is merged back into the cached row.
 * errorsFound is shared: any section or table call can set it, and it decides which status message
 * ends a reset or apply.
 */
package ibm.nways.rs232.eui;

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
import ibm.nways.rs232.model.Rs232PortModel;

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
 * Panel that owns the shared row cache, the selected row index, the per-apply ModelInfo buffers
 * and the error flag that its nested sections and table read and write.
 */
public class Rs232PortPanel extends DestinationPropBook
{
  /**
   * Both bundles are static, so one load serves every panel instance. enumStrings feeds the choice
   * inputs and translateEnum.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title. getTitle overwrites it once the panel resources have loaded.
   */
  private static String title = "Ports";
  /**
   * Raised by any field-creation method that builds an editable input. addSections reads it only
   * after all sections are laid out, to decide whether an Apply button is added.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel Rs232Port_model;
  protected selectionListSection selectionListPropertySection;
  protected Rs232PortIfSection Rs232PortIfPropertySection;
  protected Rs232PortDetailSection Rs232PortDetailPropertySection;
  protected ModelInfo Rs232PortTableInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected row in Rs232PortTableData. It is shared by the grid listener, every
   * section's reset and rowChange, and apply, and it is 0 until a row is picked.
   */
  protected int Rs232PortTableIndex;
  /**
   * Row cache behind the grid. reset invalidates it, and apply replaces the selected element with
   * the row merged from the model's reply.
   */
  protected Rs232PortTable Rs232PortTableData;
  protected TableColumns Rs232PortTableColumns;
  protected TableStatus Rs232PortTableStatus;
  /**
   * Column ids use the same "Index." and "Panel." item ids that the table copies from the model,
   * so each column shows the matching value in each row.
   */
  protected static TableColumn[] Rs232PortTableCols = {
    new TableColumn("Index.Rs232PortIndex", "Port Index", 3, true), 
    new TableColumn("Panel.Rs232PortType", "Port Type", 16, false), 
    new TableColumn("Panel.IfOperStatus", "Operational Status", 16, false), 
    new TableColumn("Panel.IfAdminStatus", "Desired Status", 16, false), 
    new TableColumn("Panel.IfDescr", "Description", 5, false) };
  /**
   * Cleared at the start of reset and apply. Sections and table calls set it on validation
   * failures or remote errors.
   */
  protected boolean errorsFound;

  /**
   * Loads each bundle at most once. Both loads share one try block, so if the enum bundle throws,
   * the panel bundle is not tried in that call. The failure is printed and the field stays null,
   * and the next call tries again.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null) {
        enumStrings = 
          ResourceBundle.getBundle("ibm.nways.rs232.eui.EnumeratedResources");
      }
      // Returns early once the panel bundle exists, so repeat calls do no lookups.
      if (myResources != null)
        return;
      myResources = ResourceBundle.getBundle("ibm.nways.rs232.eui.Rs232PortPanelResources");
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel Rs232Port");
    }
  }

  /**
   * If the panel bundle is missing, the static "Ports" title stays. If the bundle loaded but lacks
   * the key, getNLSString returns the key itself, so the title becomes "Rs232PortPanelTitle".
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
      title = getNLSString("Rs232PortPanelTitle");
    }
    return title;
  }

  /**
   * Retries the load while the enum bundle is null, so choice inputs built later can still pick it
   * up after an earlier failure.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  public Rs232PortPanel()
  {
    loadStatics();
    
    this.errorsFound = false;
  }

  /**
   * Adds a fixed 3-pixel margin on every side of the panel.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * Casts the book's model to GenModel. A model of another type would throw ClassCastException
   * here, at the start of addSections.
   */
  protected void getModels()
  {
    this.Rs232Port_model = ((GenModel)getModel());
  }

  /**
   * The order matters here. The model must be fetched before createTables reads its status.
   * Sections must exist before the button checks, because their field-creation methods set
   * containsWritableField. reset runs last so that the first data load fills fields that already
   * exist.
   */
  public void addSections()
  {
    getModels();
    createTables();

    addselectionListSection();
    addRs232PortIfSection();
    addRs232PortDetailSection();
    // containsCreatableField is read here, but none of the field-creation methods in this panel
    // set it.
    if (this.containsCreatableField) {
      addCreateButton();
    }
    if (this.containsWritableField) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    // Performs the first data load right after the layout is built.
    reset();
  }

  protected void addselectionListSection() {
    this.selectionListPropertySection = new selectionListSection(this);
    this.selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), 
      this.selectionListPropertySection);
  }

  protected void addRs232PortIfSection() {
    this.Rs232PortIfPropertySection = new Rs232PortIfSection(this);
    this.Rs232PortIfPropertySection.layoutSection();
    addSection(getNLSString("Rs232PortIfSectionTitle"), 
      this.Rs232PortIfPropertySection);
  }

  protected void addRs232PortDetailSection() {
    this.Rs232PortDetailPropertySection = new Rs232PortDetailSection(this);
    this.Rs232PortDetailPropertySection.layoutSection();
    addSection(getNLSString("Rs232PortDetailSectionTitle"), 
      this.Rs232PortDetailPropertySection);
  }

  /**
   * Called after the grid selection changes. Each section is null-checked because a grid event can
   * arrive before every section has been created.
   */
  protected void panelRowChange() {
    if (this.selectionListPropertySection != null) {
      this.selectionListPropertySection.rowChange();
    }
    if (this.Rs232PortIfPropertySection != null) {
      this.Rs232PortIfPropertySection.rowChange();
    }
    if (this.Rs232PortDetailPropertySection != null)
      this.Rs232PortDetailPropertySection.rowChange();
  }

  public void filterPanelInfos(Vector theInfos)
  {
  }

  public int getInitialRs232PortTableRow()
  {
    return 0;
  }

  /**
   * Returns null unless the navigation context is a NavigationContext. In that case the grid's
   * starting row comes from NavInitialRow.
   */
  public ModelInfo initialRs232PortTableRow()
  {
    ModelInfo theInfo = null;

    if (getNavContext() instanceof NavigationContext)
    {
      theInfo = NavInitialRow.getInitialRow(getNavContext()
, 
        true);
    }
    return theInfo;
  }

  /**
   * Status messages are dropped silently when the panel has no browser attached.
   */
  protected void displayMsg(String msg)
  {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Returns the key itself when the bundle is not loaded or the lookup throws, so a missing
   * translation shows the raw key instead of failing.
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
    catch (Exception e) {
    }
    return key;
  }

  /**
   * Looks up a per-field override in the navigation context. A ClassCastException, a
   * MissingResourceException, a NullPointerException or a null result all fall back to
   * defaultValue. For example, with no override, IfAdminStatus access stays "read-write".
   */
  protected String getOverride(String fieldName, String defaultValue)
  {
    String fieldValue = null;
    try
    {
      fieldValue = NavFieldOverride.getFieldOverride(getNavContext()
, 
        fieldName);
    }
    catch (ClassCastException e) {
    }
    catch (MissingResourceException e) {
    }
    catch (NullPointerException e)
    {
    }
    if (fieldValue == null) {
      fieldValue = defaultValue;
    }

    return fieldValue;
  }

  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));

    // Invalidates the cached rows so that the grid refresh in the selection section fetches them
    // again from the model.
    this.Rs232PortTableData.invalidate();
    this.errorsFound = false;

    // The sections reload here. Any of them may set errorsFound, and that picks which closing
    // message is shown.
    super.reset();

    if (!this.errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(new StringBuffer(String.valueOf(getNLSString("endResetMsg"))).append(" ").append(getNLSString("noteErrorsMsg")).toString());
  }

  public void apply()
  {
    // Each apply starts with fresh buffers, so values from an earlier apply are not sent again.
    this.IndexInfo = new ModelInfo();
    this.PanelInfo = new ModelInfo();
    // PanelInfo is seeded with the selected row's index value. The sections then add only the
    // writable fields they change, so setInfo gets the row key together with the new values.
    this.PanelInfo.add("Index.Rs232PortIndex", 
      (Serializable)this.Rs232PortTableData.getValueAt("Index.Rs232PortIndex", 
      this.Rs232PortTableIndex));

    this.errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));

    // Runs each section's apply, which validates it and adds its values to PanelInfo. If a section
    // fails validation, it sets errorsFound and nothing is sent.
    super.apply();

    if (!this.errorsFound)
    {
      // setRow merges the model's reply into Rs232PortTableInfo, so that field must point at the
      // selected row before setRow is called.
      this.Rs232PortTableInfo = 
        ((ModelInfo)this.Rs232PortTableData.elementAt(this.Rs232PortTableIndex));
      this.Rs232PortTableInfo = this.Rs232PortTableData.setRow();
      // setRow sets errorsFound on a RemoteException. The apply then stops before the cache is
      // updated or the sections are reloaded.
      if (this.errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Puts the merged row back at the selected position so that the grid and the sections see
      // the values the model returned.
      this.Rs232PortTableData.setElementAt(this.Rs232PortTableInfo, 
        this.Rs232PortTableIndex);

      // The sections reload from the row that was just written back. Their reset sets
      // errorsFound again, which is why it is tested a second time below.
      super.reset();

      if (!this.errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(new StringBuffer(String.valueOf(getNLSString("endApplyMsg"))).append(" ").append(getNLSString("noteErrorsMsg")).toString());
    }
    else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  /**
   * Builds a new row cache and resets the selection to row 0. It is called from addSections after
   * getModels, so Rs232Port_model is already set.
   */
  public void createTables()
  {
    this.Rs232PortTableData = new Rs232PortTable();

    this.Rs232PortTableIndex = 0;
    this.Rs232PortTableColumns = new TableColumns(Rs232PortTableCols);

    // Table status exists only for models that report status. When it is missing,
    // Rs232PortTableStatus stays null and setMonitoring does nothing.
    if ((this.Rs232Port_model instanceof RemoteModelWithStatus)) {
      try
      {
        this.Rs232PortTableStatus = ((TableStatus)this.Rs232Port_model.getStatus());
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }

  /**
   * Section holding the port grid. It turns grid row selections into updates of the panel's
   * selected index and refreshes the other sections.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    private Rs232PortPanel panel;
    ModelInfo chunk;
    Component Rs232PortTableField;
    Label Rs232PortTableFieldLabel;
    boolean Rs232PortTableFieldWritable;

    public selectionListSection(Rs232PortPanel thePanel)
    {
      this.panel = thePanel;
      this.Rs232PortTableFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The grid wraps the panel's shared row cache and columns. It starts with 5 rows added, and
     * its starting row comes from the navigation context.
     */
    protected Component createRs232PortTableField()
    {
      EuiGrid theGrid = new EuiGrid(this.panel.Rs232PortTableData, this.panel.Rs232PortTableColumns, 
        true);
      theGrid.addRows(5);
      theGrid.addEuiGridListener(this);
      theGrid.setInitialRow(this.panel.initialRs232PortTableRow());

      addTable(Rs232PortPanel.getNLSString("Rs232PortTableLabel"), theGrid);
      return theGrid;
    }

    public void layoutSection()
    {
      this.Rs232PortTableField = createRs232PortTableField();
    }

    /**
     * validateSection always returns true here, so this section never sets errorsFound.
     */
    public void apply()
    {
      if (!validateSection())
        this.panel.errorsFound = true;
    }

    /**
     * Refreshing the grid reloads rows from the cache that the panel's reset has just invalidated.
     */
    public void reset()
    {
      this.panel.displayMsg(Rs232PortPanel.getNLSString("accessDataMsg"));
      this.panel.displayMsg(Rs232PortPanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)this.Rs232PortTableField).refresh();
      this.panel.displayMsg(Rs232PortPanel.getNLSString("endTableGetMsg"));

      if (!validateSection()) this.panel.errorsFound = true;

      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection()
    {
      return true;
    }

    /**
     * Only events of type 2001 are handled. Other event types are printed and ignored.
     */
    public void onEuiGridEvent(EuiGridEvent theEvent) {
      System.out.println("Event received in section");
      if (theEvent.getType() == 2001)
        try
        {
          if (theEvent.getSource() == this.Rs232PortTableField) {
            this.panel.Rs232PortTableIndex = theEvent.getRow();
          }
          // The event's row becomes the panel's selected index before panelRowChange, because each
          // section reads that index to reload its fields.
          this.panel.Rs232PortTableIndex = theEvent.getRow();

          ((EuiGrid)this.Rs232PortTableField).deselectAllRows();
          this.panel.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
          ((EuiGrid)theEvent.getSource()).deleteAllRows();
          if (theEvent.getSource() == this.Rs232PortTableField) {
            this.panel.Rs232PortTableIndex = 0;
          }
          this.panel.selectionListPropertySection.reset();
          this.panel.Rs232PortIfPropertySection.reset();
          this.panel.Rs232PortDetailPropertySection.reset();
        }
    }
  }

  /**
   * Section showing the port index, description, operational status and desired status for the
   * selected row. Only fields that the access rules make writable are collected on apply.
   */
  public static class Rs232PortIfSection extends PropertySection
  {
    private Rs232PortPanel panel;
    ModelInfo chunk;
    Component rs232PortIndexField;
    Component ifDescrField;
    Component ifOperStatusField;
    Component ifAdminStatusField;
    Label rs232PortIndexFieldLabel;
    Label ifDescrFieldLabel;
    Label ifOperStatusFieldLabel;
    Label ifAdminStatusFieldLabel;
    boolean rs232PortIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean ifOperStatusFieldWritable;
    boolean ifAdminStatusFieldWritable;

    public Rs232PortIfSection(Rs232PortPanel thePanel)
    {
      this.panel = thePanel;
      this.rs232PortIndexFieldWritable = false;
      this.ifDescrFieldWritable = false;
      this.ifOperStatusFieldWritable = false;
      this.ifAdminStatusFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * The index field defaults to access "unknown", which matches neither "read-write" nor
     * "write-only". It is therefore read-only unless the navigation context overrides it.
     */
    protected Component creaters232PortIndexField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Index.Rs232PortIndex.access", 
        "unknown");
      this.rs232PortIndexFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.rs232PortIndexFieldLabel = new Label(Rs232PortPanel.getNLSString("rs232PortIndexLabel"), 
        Label.RIGHT);

      // A writable field gets an editable input and raises the panel's containsWritableField, so
      // that an Apply button is added.
      if (this.rs232PortIndexFieldWritable) {
        NumericInput ni = new NumericInput();
        addRow(this.rs232PortIndexFieldLabel, ni);
        this.panel.containsWritableField = true;
        return ni;
      }
      StringInputRO tf = new StringInputRO();
      addRow(this.rs232PortIndexFieldLabel, tf);
      return tf;
    }

    /**
     * Validation here only recolours the label. The input's value is returned whether it passed or
     * not.
     */
    protected Serializable getrs232PortIndexField() {
      JDMInput fi = (JDMInput)this.rs232PortIndexField;
      if (validaters232PortIndexField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    /**
     * A null value, such as an item missing from the row, leaves the field showing its previous
     * value.
     */
    protected void setrs232PortIndexField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.rs232PortIndexField).setValue(objVal);
        validaters232PortIndexField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. The result is
     * isValidValue alone, so an ignored but invalid value still returns false.
     */
    protected boolean validaters232PortIndexField() {
      JDMInput fi = (JDMInput)this.rs232PortIndexField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.rs232PortIndexFieldLabel.setForeground(JmaColors.textText);
      else
        this.rs232PortIndexFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    protected Component createifDescrField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.IfDescr.access", 
        "read-only");
      // The maximum length comes from an override and defaults to 255. A non-numeric override
      // would make Integer.parseInt throw NumberFormatException while the section is laid out.
      String maxLength = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.IfDescr.length", 
        "255");
      this.ifDescrFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.ifDescrFieldLabel = new Label(Rs232PortPanel.getNLSString("ifDescrLabel"), 
        Label.RIGHT);

      if (this.ifDescrFieldWritable) {
        StringInput si = new StringInput();
        si.setMaxLength(Integer.parseInt(maxLength));
        addRow(this.ifDescrFieldLabel, si);
        this.panel.containsWritableField = true;
        return si;
      }
      StringInputRO tf = new StringInputRO();
      addRow(this.ifDescrFieldLabel, tf);
      return tf;
    }

    protected Serializable getifDescrField() {
      JDMInput fi = (JDMInput)this.ifDescrField;
      if (validateifDescrField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setifDescrField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.ifDescrField).setValue(objVal);
        validateifDescrField();
      }
    }

    protected boolean validateifDescrField() {
      JDMInput fi = (JDMInput)this.ifDescrField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.ifDescrFieldLabel.setForeground(JmaColors.textText);
      else
        this.ifDescrFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    /**
     * The status inputs translate between the model's numeric and symbolic enum values, and use
     * the enum bundle for display text.
     */
    protected Component createifOperStatusField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.IfOperStatus.access", 
        "read-only");
      this.ifOperStatusFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.ifOperStatusFieldLabel = new Label(Rs232PortPanel.getNLSString("ifOperStatusLabel"), 
        Label.RIGHT);

      if (this.ifOperStatusFieldWritable) {
        SingleChoiceInput si = 
          new SingleChoiceInput(Rs232PortModel.Panel.IfOperStatusEnum.symbolicValues, 
          Rs232PortModel.Panel.IfOperStatusEnum.numericValues, 
          Rs232PortPanel.getEnumStrings());
        addRow(this.ifOperStatusFieldLabel, si);
        this.panel.containsWritableField = true;
        return si;
      }
      SingleChoiceInputRO tf = 
        new SingleChoiceInputRO(Rs232PortModel.Panel.IfOperStatusEnum.symbolicValues, 
        Rs232PortModel.Panel.IfOperStatusEnum.numericValues, 
        Rs232PortPanel.getEnumStrings());
      addRow(this.ifOperStatusFieldLabel, tf);
      return tf;
    }

    protected Serializable getifOperStatusField() {
      JDMInput fi = (JDMInput)this.ifOperStatusField;
      if (validateifOperStatusField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setifOperStatusField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.ifOperStatusField).setValue(objVal);
        validateifOperStatusField();
      }
    }

    protected boolean validateifOperStatusField() {
      JDMInput fi = (JDMInput)this.ifOperStatusField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.ifOperStatusFieldLabel.setForeground(JmaColors.textText);
      else
        this.ifOperStatusFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    protected Component createifAdminStatusField() {
      // Desired status defaults to "read-write", so without an override this field is editable and
      // the panel gets an Apply button.
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.IfAdminStatus.access", 
        "read-write");
      this.ifAdminStatusFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.ifAdminStatusFieldLabel = new Label(Rs232PortPanel.getNLSString("ifAdminStatusLabel"), 
        Label.RIGHT);

      if (this.ifAdminStatusFieldWritable) {
        SingleChoiceInput si = 
          new SingleChoiceInput(Rs232PortModel.Panel.IfAdminStatusEnum.symbolicValues, 
          Rs232PortModel.Panel.IfAdminStatusEnum.numericValues, 
          Rs232PortPanel.getEnumStrings());
        addRow(this.ifAdminStatusFieldLabel, si);
        this.panel.containsWritableField = true;
        return si;
      }
      SingleChoiceInputRO tf = 
        new SingleChoiceInputRO(Rs232PortModel.Panel.IfAdminStatusEnum.symbolicValues, 
        Rs232PortModel.Panel.IfAdminStatusEnum.numericValues, 
        Rs232PortPanel.getEnumStrings());
      addRow(this.ifAdminStatusFieldLabel, tf);
      return tf;
    }

    protected Serializable getifAdminStatusField() {
      JDMInput fi = (JDMInput)this.ifAdminStatusField;
      if (validateifAdminStatusField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setifAdminStatusField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.ifAdminStatusField).setValue(objVal);
        validateifAdminStatusField();
      }
    }

    protected boolean validateifAdminStatusField() {
      JDMInput fi = (JDMInput)this.ifAdminStatusField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
      else
        this.ifAdminStatusFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    /**
     * Creation order sets the order of the rows in the section. Each create call also sets its
     * field's writable flag, which apply reads later.
     */
    public void layoutSection() {
      this.rs232PortIndexField = creaters232PortIndexField();
      this.ifDescrField = createifDescrField();
      this.ifOperStatusField = createifOperStatusField();
      this.ifAdminStatusField = createifAdminStatusField();
    }

    /**
     * Values are added only for fields that are writable and not ignored. The index value goes to
     * IndexInfo, and the others go to PanelInfo, which the panel created just before calling the
     * sections.
     */
    public void apply()
    {
      if (validateSection()) {
        if ((!((JDMInput)this.rs232PortIndexField).ignoreValue()) && (this.rs232PortIndexFieldWritable)) {
          this.panel.IndexInfo.add("Index.Rs232PortIndex", 
            getrs232PortIndexField());
        }
        if ((!((JDMInput)this.ifDescrField).ignoreValue()) && (this.ifDescrFieldWritable)) {
          this.panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
        }
        if ((!((JDMInput)this.ifOperStatusField).ignoreValue()) && (this.ifOperStatusFieldWritable)) {
          this.panel.PanelInfo.add("Panel.IfOperStatus", 
            getifOperStatusField());
        }
        if ((!((JDMInput)this.ifAdminStatusField).ignoreValue()) && (this.ifAdminStatusFieldWritable))
          this.panel.PanelInfo.add("Panel.IfAdminStatus", 
            getifAdminStatusField());
      }
      else
      {
        this.panel.errorsFound = true;
      }
    }

    public void reset() {
      this.panel.displayMsg(Rs232PortPanel.getNLSString("accessDataMsg"));
      // A NullPointerException during the lookups stops the remaining setters. Fields set before
      // it keep their new values, later ones keep their old ones, and validation still runs.
      try
      {
        setrs232PortIndexField(this.panel.Rs232PortTableData.getValueAt("Index.Rs232PortIndex", 
          this.panel.Rs232PortTableIndex));
        setifDescrField(this.panel.Rs232PortTableData.getValueAt("Panel.IfDescr", 
          this.panel.Rs232PortTableIndex));
        setifOperStatusField(this.panel.Rs232PortTableData.getValueAt("Panel.IfOperStatus", 
          this.panel.Rs232PortTableIndex));
        setifAdminStatusField(this.panel.Rs232PortTableData.getValueAt("Panel.IfAdminStatus", 
          this.panel.Rs232PortTableIndex));
      }
      catch (NullPointerException e)
      {
      }
      if (!validateSection()) this.panel.errorsFound = true;

      doLayout();
    }

    /**
     * Reloads the fields from the newly selected row. Unlike reset, there is no try block here, so
     * an exception from the table reaches the grid listener.
     */
    protected void rowChange() {
      setrs232PortIndexField(this.panel.Rs232PortTableData.getValueAt("Index.Rs232PortIndex", 
        this.panel.Rs232PortTableIndex));
      setifDescrField(this.panel.Rs232PortTableData.getValueAt("Panel.IfDescr", 
        this.panel.Rs232PortTableIndex));
      setifOperStatusField(this.panel.Rs232PortTableData.getValueAt("Panel.IfOperStatus", 
        this.panel.Rs232PortTableIndex));
      setifAdminStatusField(this.panel.Rs232PortTableData.getValueAt("Panel.IfAdminStatus", 
        this.panel.Rs232PortTableIndex));
      doLayout();
    }

    /**
     * Only desired status is checked, and only when its value is not ignored. The other fields of
     * this section never fail validation.
     */
    public boolean validateSection() {
      if (!((JDMInput)this.ifAdminStatusField).ignoreValue()) {
        if (!validateifAdminStatusField()) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Section showing port type, signal counts and speeds for the selected row. The two speed fields
   * default to writable and are the only ones it validates.
   */
  public static class Rs232PortDetailSection extends PropertySection
  {
    private Rs232PortPanel panel;
    ModelInfo chunk;
    Component rs232PortTypeField;
    Component rs232PortInSigNumberField;
    Component rs232PortOutSigNumberField;
    Component rs232PortInSpeedField;
    Component rs232PortOutSpeedField;
    Label rs232PortTypeFieldLabel;
    Label rs232PortInSigNumberFieldLabel;
    Label rs232PortOutSigNumberFieldLabel;
    Label rs232PortInSpeedFieldLabel;
    Label rs232PortOutSpeedFieldLabel;
    boolean rs232PortTypeFieldWritable;
    boolean rs232PortInSigNumberFieldWritable;
    boolean rs232PortOutSigNumberFieldWritable;
    boolean rs232PortInSpeedFieldWritable;
    boolean rs232PortOutSpeedFieldWritable;

    public Rs232PortDetailSection(Rs232PortPanel thePanel)
    {
      this.panel = thePanel;
      this.rs232PortTypeFieldWritable = false;
      this.rs232PortInSigNumberFieldWritable = false;
      this.rs232PortOutSigNumberFieldWritable = false;
      this.rs232PortInSpeedFieldWritable = false;
      this.rs232PortOutSpeedFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Port type defaults to read-only. It becomes an editable choice only when an override grants
     * "read-write" or "write-only".
     */
    protected Component creaters232PortTypeField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortType.access", 
        "read-only");
      this.rs232PortTypeFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.rs232PortTypeFieldLabel = new Label(Rs232PortPanel.getNLSString("rs232PortTypeLabel"), 
        Label.RIGHT);

      if (this.rs232PortTypeFieldWritable) {
        SingleChoiceInput si = 
          new SingleChoiceInput(Rs232PortModel.Panel.Rs232PortTypeEnum.symbolicValues, 
          Rs232PortModel.Panel.Rs232PortTypeEnum.numericValues, 
          Rs232PortPanel.getEnumStrings());
        addRow(this.rs232PortTypeFieldLabel, si);
        this.panel.containsWritableField = true;
        return si;
      }
      SingleChoiceInputRO tf = 
        new SingleChoiceInputRO(Rs232PortModel.Panel.Rs232PortTypeEnum.symbolicValues, 
        Rs232PortModel.Panel.Rs232PortTypeEnum.numericValues, 
        Rs232PortPanel.getEnumStrings());
      addRow(this.rs232PortTypeFieldLabel, tf);
      return tf;
    }

    protected Serializable getrs232PortTypeField() {
      JDMInput fi = (JDMInput)this.rs232PortTypeField;
      if (validaters232PortTypeField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setrs232PortTypeField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.rs232PortTypeField).setValue(objVal);
        validaters232PortTypeField();
      }
    }

    protected boolean validaters232PortTypeField() {
      JDMInput fi = (JDMInput)this.rs232PortTypeField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.rs232PortTypeFieldLabel.setForeground(JmaColors.textText);
      else
        this.rs232PortTypeFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    protected Component creaters232PortInSigNumberField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSigNumber.access", 
        "read-only");
      this.rs232PortInSigNumberFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.rs232PortInSigNumberFieldLabel = new Label(Rs232PortPanel.getNLSString("rs232PortInSigNumberLabel"), 
        Label.RIGHT);

      if (this.rs232PortInSigNumberFieldWritable) {
        NumericInput ni = new NumericInput();
        addRow(this.rs232PortInSigNumberFieldLabel, ni);
        this.panel.containsWritableField = true;
        return ni;
      }
      StringInputRO tf = new StringInputRO();
      addRow(this.rs232PortInSigNumberFieldLabel, tf);
      return tf;
    }

    protected Serializable getrs232PortInSigNumberField() {
      JDMInput fi = (JDMInput)this.rs232PortInSigNumberField;
      if (validaters232PortInSigNumberField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setrs232PortInSigNumberField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.rs232PortInSigNumberField).setValue(objVal);
        validaters232PortInSigNumberField();
      }
    }

    protected boolean validaters232PortInSigNumberField() {
      JDMInput fi = (JDMInput)this.rs232PortInSigNumberField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.rs232PortInSigNumberFieldLabel.setForeground(JmaColors.textText);
      else
        this.rs232PortInSigNumberFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    protected Component creaters232PortOutSigNumberField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSigNumber.access", 
        "read-only");
      this.rs232PortOutSigNumberFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.rs232PortOutSigNumberFieldLabel = new Label(Rs232PortPanel.getNLSString("rs232PortOutSigNumberLabel"), 
        Label.RIGHT);

      if (this.rs232PortOutSigNumberFieldWritable) {
        NumericInput ni = new NumericInput();
        addRow(this.rs232PortOutSigNumberFieldLabel, ni);
        this.panel.containsWritableField = true;
        return ni;
      }
      StringInputRO tf = new StringInputRO();
      addRow(this.rs232PortOutSigNumberFieldLabel, tf);
      return tf;
    }

    protected Serializable getrs232PortOutSigNumberField() {
      JDMInput fi = (JDMInput)this.rs232PortOutSigNumberField;
      if (validaters232PortOutSigNumberField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setrs232PortOutSigNumberField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.rs232PortOutSigNumberField).setValue(objVal);
        validaters232PortOutSigNumberField();
      }
    }

    protected boolean validaters232PortOutSigNumberField() {
      JDMInput fi = (JDMInput)this.rs232PortOutSigNumberField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.rs232PortOutSigNumberFieldLabel.setForeground(JmaColors.textText);
      else
        this.rs232PortOutSigNumberFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    /**
     * Input speed defaults to "read-write". Without an override it gets a numeric input and raises
     * containsWritableField.
     */
    protected Component creaters232PortInSpeedField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortInSpeed.access", 
        "read-write");
      this.rs232PortInSpeedFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.rs232PortInSpeedFieldLabel = new Label(Rs232PortPanel.getNLSString("rs232PortInSpeedLabel"), 
        Label.RIGHT);

      if (this.rs232PortInSpeedFieldWritable) {
        NumericInput ni = new NumericInput();
        addRow(this.rs232PortInSpeedFieldLabel, ni);
        this.panel.containsWritableField = true;
        return ni;
      }
      StringInputRO tf = new StringInputRO();
      addRow(this.rs232PortInSpeedFieldLabel, tf);
      return tf;
    }

    protected Serializable getrs232PortInSpeedField() {
      JDMInput fi = (JDMInput)this.rs232PortInSpeedField;
      if (validaters232PortInSpeedField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setrs232PortInSpeedField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.rs232PortInSpeedField).setValue(objVal);
        validaters232PortInSpeedField();
      }
    }

    protected boolean validaters232PortInSpeedField() {
      JDMInput fi = (JDMInput)this.rs232PortInSpeedField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.rs232PortInSpeedFieldLabel.setForeground(JmaColors.textText);
      else
        this.rs232PortInSpeedFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    protected Component creaters232PortOutSpeedField() {
      String type = this.panel.getOverride("ibm.nways.rs232.model.Rs232Port.Panel.Rs232PortOutSpeed.access", 
        "read-write");
      this.rs232PortOutSpeedFieldWritable = ((type.equals("read-write")) || 
        (type.equals("write-only")));

      this.rs232PortOutSpeedFieldLabel = new Label(Rs232PortPanel.getNLSString("rs232PortOutSpeedLabel"), 
        Label.RIGHT);

      if (this.rs232PortOutSpeedFieldWritable) {
        NumericInput ni = new NumericInput();
        addRow(this.rs232PortOutSpeedFieldLabel, ni);
        this.panel.containsWritableField = true;
        return ni;
      }
      StringInputRO tf = new StringInputRO();
      addRow(this.rs232PortOutSpeedFieldLabel, tf);
      return tf;
    }

    protected Serializable getrs232PortOutSpeedField() {
      JDMInput fi = (JDMInput)this.rs232PortOutSpeedField;
      if (validaters232PortOutSpeedField()) {
        return (Serializable)fi.getValue();
      }
      return (Serializable)fi.getValue();
    }

    protected void setrs232PortOutSpeedField(Object objVal) {
      if (objVal != null) {
        ((JDMInput)this.rs232PortOutSpeedField).setValue(objVal);
        validaters232PortOutSpeedField();
      }
    }

    protected boolean validaters232PortOutSpeedField() {
      JDMInput fi = (JDMInput)this.rs232PortOutSpeedField;

      if ((fi.isValidValue()) || (fi.ignoreValue()))
        this.rs232PortOutSpeedFieldLabel.setForeground(JmaColors.textText);
      else
        this.rs232PortOutSpeedFieldLabel.setForeground(Color.yellow);
      return fi.isValidValue();
    }

    /**
     * Sets each field and its writable flag in display order. This must run before reset or
     * rowChange, which cast these fields to JDMInput.
     */
    public void layoutSection() {
      this.rs232PortTypeField = creaters232PortTypeField();
      this.rs232PortInSigNumberField = creaters232PortInSigNumberField();
      this.rs232PortOutSigNumberField = 
        creaters232PortOutSigNumberField();
      this.rs232PortInSpeedField = creaters232PortInSpeedField();
      this.rs232PortOutSpeedField = creaters232PortOutSpeedField();
    }

    /**
     * Any field that is writable and not ignored is added to PanelInfo under its "Panel." item id.
     * A validation failure adds nothing and sets errorsFound.
     */
    public void apply()
    {
      if (validateSection()) {
        if ((!((JDMInput)this.rs232PortTypeField).ignoreValue()) && (this.rs232PortTypeFieldWritable)) {
          this.panel.PanelInfo.add("Panel.Rs232PortType", 
            getrs232PortTypeField());
        }
        if ((!((JDMInput)this.rs232PortInSigNumberField).ignoreValue()) && (this.rs232PortInSigNumberFieldWritable)) {
          this.panel.PanelInfo.add("Panel.Rs232PortInSigNumber", 
            getrs232PortInSigNumberField());
        }
        if ((!((JDMInput)this.rs232PortOutSigNumberField).ignoreValue()) && (this.rs232PortOutSigNumberFieldWritable)) {
          this.panel.PanelInfo.add("Panel.Rs232PortOutSigNumber", 
            getrs232PortOutSigNumberField());
        }
        if ((!((JDMInput)this.rs232PortInSpeedField).ignoreValue()) && (this.rs232PortInSpeedFieldWritable)) {
          this.panel.PanelInfo.add("Panel.Rs232PortInSpeed", 
            getrs232PortInSpeedField());
        }
        if ((!((JDMInput)this.rs232PortOutSpeedField).ignoreValue()) && (this.rs232PortOutSpeedFieldWritable))
          this.panel.PanelInfo.add("Panel.Rs232PortOutSpeed", 
            getrs232PortOutSpeedField());
      }
      else
      {
        this.panel.errorsFound = true;
      }
    }

    /**
     * A NullPointerException during the lookups leaves the later fields unchanged, as in the
     * interface section, and validation runs afterwards anyway.
     */
    public void reset() {
      this.panel.displayMsg(Rs232PortPanel.getNLSString("accessDataMsg"));
      try
      {
        setrs232PortTypeField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortType", 
          this.panel.Rs232PortTableIndex));
        setrs232PortInSigNumberField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortInSigNumber", 
          this.panel.Rs232PortTableIndex));
        setrs232PortOutSigNumberField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortOutSigNumber", 
          this.panel.Rs232PortTableIndex));
        setrs232PortInSpeedField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortInSpeed", 
          this.panel.Rs232PortTableIndex));
        setrs232PortOutSpeedField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortOutSpeed", 
          this.panel.Rs232PortTableIndex));
      }
      catch (NullPointerException e)
      {
      }
      if (!validateSection()) this.panel.errorsFound = true;

      doLayout();
    }

    /**
     * The null-value rule in each setter means that items missing from the new row leave the
     * previous row's values on screen.
     */
    protected void rowChange() {
      setrs232PortTypeField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortType", 
        this.panel.Rs232PortTableIndex));
      setrs232PortInSigNumberField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortInSigNumber", 
        this.panel.Rs232PortTableIndex));
      setrs232PortOutSigNumberField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortOutSigNumber", 
        this.panel.Rs232PortTableIndex));
      setrs232PortInSpeedField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortInSpeed", 
        this.panel.Rs232PortTableIndex));
      setrs232PortOutSpeedField(this.panel.Rs232PortTableData.getValueAt("Panel.Rs232PortOutSpeed", 
        this.panel.Rs232PortTableIndex));
      doLayout();
    }

    /**
     * Output speed is checked first. If it fails, the method returns false before input speed is
     * checked, so the input speed label is not recoloured in that call.
     */
    public boolean validateSection() {
      if (!((JDMInput)this.rs232PortOutSpeedField).ignoreValue()) {
        if (!validaters232PortOutSpeedField()) {
          return false;
        }
      }
      if (!((JDMInput)this.rs232PortInSpeedField).ignoreValue()) {
        if (!validaters232PortInSpeedField()) {
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Inner table class that fetches rows for the grid from the model's "Panel" group and writes
   * edits back, using the panel's shared buffers.
   */
  public class Rs232PortTable extends Table
  {
    public Rs232PortTable()
    {
    }

    /**
     * Sends PanelInfo to the model, replaces it with the reply and copies each returned item into
     * the current row, overwriting any items with the same id. A RemoteException sets errorsFound,
     * and the row is returned unchanged.
     */
    public ModelInfo setRow()
    {
      try
      {
        Rs232PortPanel.this.displayMsg(Rs232PortPanel.getNLSString("startSendMsg"));
        Rs232PortPanel.this.PanelInfo = 
          Rs232PortPanel.this.Rs232Port_model.setInfo("Panel", 
          Rs232PortPanel.this.PanelInfo);
        Rs232PortPanel.this.displayMsg(Rs232PortPanel.getNLSString("endSendMsg"));

        // A null reply leaves the row as it was, while the panel still writes it back to the
        // cache.
        if (Rs232PortPanel.this.PanelInfo != null) {
          Enumeration en = Rs232PortPanel.this.PanelInfo.getItemIds();
          while (en.hasMoreElements()) {
            String itemId = (String)en.nextElement();
            Serializable itemData = Rs232PortPanel.this.PanelInfo.get(itemId);
            Rs232PortPanel.this.Rs232PortTableInfo.add(itemId, itemData);
          }
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        Rs232PortPanel.this.errorsFound = true;
      }
      return Rs232PortPanel.this.Rs232PortTableInfo;
    }

    /**
     * Asks the model for the entry after rowInfo and copies its items into a new ModelInfo,
     * keeping the monitored flag. A null reply returns null. The loop skips rows that validRow
     * rejects, and since validRow here returns true, one fetch ends it.
     */
    public ModelInfo getRow(ModelInfo rowInfo) {
      try {
        do {
          Rs232PortPanel.this.Rs232PortTableInfo = null;
          Rs232PortPanel.this.displayMsg(Rs232PortPanel.getNLSString("startRow"));

          Rs232PortPanel.this.PanelInfo = 
            Rs232PortPanel.this.Rs232Port_model.getNextInfo("Panel", 
            "default", rowInfo);
          Rs232PortPanel.this.displayMsg(Rs232PortPanel.getNLSString("endRow"));

          if (Rs232PortPanel.this.PanelInfo != null) {
            Rs232PortPanel.this.Rs232PortTableInfo = new ModelInfo();
            if (Rs232PortPanel.this.PanelInfo.isBeingMonitored()) {
              Rs232PortPanel.this.Rs232PortTableInfo.flagAsMonitored();
            }
            Enumeration en = Rs232PortPanel.this.PanelInfo.getItemIds();
            while (en.hasMoreElements()) {
              String itemId = (String)en.nextElement();
              Serializable itemData = 
                Rs232PortPanel.this.PanelInfo.get(itemId);
              Rs232PortPanel.this.Rs232PortTableInfo.add(itemId, itemData);
            }
          }
          // When a row is rejected, it becomes the key for the next fetch, so the walk moves
          // forward past it.
          if ((Rs232PortPanel.this.Rs232PortTableInfo != null) && 
            (!validRow(Rs232PortPanel.this.Rs232PortTableInfo)))
            rowInfo = Rs232PortPanel.this.Rs232PortTableInfo; else {
            break;
          }
        }
        while (true);
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        Rs232PortPanel.this.errorsFound = true;
      }
      return Rs232PortPanel.this.Rs232PortTableInfo;
    }

    /**
     * Fetches the exact entry for specificInfo. If that row is rejected, the next row is fetched
     * through getRow. A RemoteException is printed, and null is returned because the row was
     * cleared first.
     */
    public ModelInfo getSpecificRow(ModelInfo specificInfo) {
      Rs232PortPanel.this.Rs232PortTableInfo = null;
      try {
        Rs232PortPanel.this.displayMsg(Rs232PortPanel.getNLSString("startRow"));
        Rs232PortPanel.this.PanelInfo = 
          Rs232PortPanel.this.Rs232Port_model.getInfo("Panel", "default", 
          specificInfo);
        Rs232PortPanel.this.displayMsg(Rs232PortPanel.getNLSString("endRow"));

        if (Rs232PortPanel.this.PanelInfo != null) {
          Rs232PortPanel.this.Rs232PortTableInfo = new ModelInfo();
          if (Rs232PortPanel.this.PanelInfo.isBeingMonitored()) {
            Rs232PortPanel.this.Rs232PortTableInfo.flagAsMonitored();
          }
          Enumeration en = Rs232PortPanel.this.PanelInfo.getItemIds();
          while (en.hasMoreElements()) {
            String itemId = (String)en.nextElement();
            Serializable itemData = 
              Rs232PortPanel.this.PanelInfo.get(itemId);
            Rs232PortPanel.this.Rs232PortTableInfo.add(itemId, itemData);
          }
        }
        if ((Rs232PortPanel.this.Rs232PortTableInfo != null) && 
          (!validRow(Rs232PortPanel.this.Rs232PortTableInfo)))
          Rs232PortPanel.this.Rs232PortTableInfo = 
            getRow(Rs232PortPanel.this.Rs232PortTableInfo);
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
      return Rs232PortPanel.this.Rs232PortTableInfo;
    }

    /**
     * Accepts every row, so getRow and getSpecificRow never skip an entry.
     */
    public boolean validRow(ModelInfo tableModelInfo) {
      return true;
    }

    /**
     * Without table status this does nothing. With an array, only those rows are monitored or
     * unmonitored, and the method returns. With a null array, the row limit becomes
     * Integer.MAX_VALUE when monitoring is turned on and 0 when it is turned off.
     */
    public void setMonitoring(ModelInfo[] infoArray, boolean trueFalse)
    {
      try
      {
        if (Rs232PortPanel.this.Rs232PortTableStatus == null)
          return;
        if (infoArray != null)
        {
          if (trueFalse)
            Rs232PortPanel.this.Rs232PortTableStatus.monitor(infoArray);
          else
            Rs232PortPanel.this.Rs232PortTableStatus.doNotMonitor(infoArray); return;
        }
        if (trueFalse)
          Rs232PortPanel.this.Rs232PortTableStatus.setMaxRows(Integer.MAX_VALUE);
        else {
          Rs232PortPanel.this.Rs232PortTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    public String translateEnum(String itemName, int numericValue)
    {
      // Starts from the decimal text, so 3 gives "3". That text is kept when the item is not one
      // of the three enum columns or the bundle has no entry.
      String symbolicValue = String.valueOf(numericValue);

      try
      {
        // Each enum column has its own try block, so a missing translation for one item keeps the
        // numeric text and does not affect the other checks.
        if (itemName.equals("Panel.Rs232PortType")) {
          symbolicValue = Rs232PortPanel.enumStrings.getString(
            Rs232PortModel.Panel.Rs232PortTypeEnum.numericToSymbolic(numericValue));
        }
      }
      catch (MissingResourceException e) {
      }
      try {
        if (itemName.equals("Panel.IfOperStatus")) {
          symbolicValue = Rs232PortPanel.enumStrings.getString(
            Rs232PortModel.Panel.IfOperStatusEnum.numericToSymbolic(numericValue));
        }
      }
      catch (MissingResourceException e)
      {
      }
      try {
        if (itemName.equals("Panel.IfAdminStatus")) {
          symbolicValue = Rs232PortPanel.enumStrings.getString(
            Rs232PortModel.Panel.IfAdminStatusEnum.numericToSymbolic(numericValue));
        }
      }
      catch (MissingResourceException e)
      {
      }
      return symbolicValue;
    }
  }
}
