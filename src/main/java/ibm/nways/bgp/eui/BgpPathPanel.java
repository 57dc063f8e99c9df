/*
 * Shows a path attribute table read from a GenModel as a selectable grid, plus a detail section
 * that displays every item of the selected row and can send writable items back. addSections sets
 * things up in a fixed order: it fetches the model, builds the table data, columns and status,
 * then lays out the grid and detail sections, and that layout decides whether an Apply button is
 * added. Selecting a grid row stores its position in Bgp4PathAttrTableIndex, and panelRowChange
 * then makes the detail section re-read that row from the shared table data. reset and apply both
 * clear the shared errorsFound flag, let the sections and the table object set it, and pick their
 * closing status message from it.
 */
package ibm.nways.bgp.eui;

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
import ibm.nways.jdm.eui.IPInput;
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
 * Owns the state shared by its two sections and the table object: the model, the table data and
 * its current row index, the ModelInfo objects built for reads and sets, and the errorsFound flag.
 */
public class BgpPathPanel extends DestinationPropBook
{
  /**
   * Static, so all instances share it, and it is loaded lazily by loadStatics. If loading fails it
   * stays null, and getEnumStrings then hands null to the choice inputs.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * When this is null, or a key is missing from it, getNLSString returns the key itself. Labels
   * and messages then show keys instead of translated text.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Static fallback title, used as is when the bundle cannot be loaded. getTitle overwrites it for
   * every instance once a bundle is available.
   */
  static private String title = "BGP Path";
  /**
   * Set to true by any detail-section create method that builds an editable input. addSections
   * reads it after layout to decide whether to add an Apply button, so layout must come first.
   */
  protected boolean containsWritableField = false;
  /**
   * Read by addSections to decide whether a Create button is added.
   */
  protected boolean containsCreatableField = false;
  /**
   * Set by getModels from the browser-supplied model. The table object reads and writes rows
   * through it, and createTables asks it for a status object.
   */
  protected  GenModel Path_model;
  protected selectionListSection selectionListPropertySection;
  protected bgpPathAttrDetailSection bgpPathAttrDetailPropertySection;
  /**
   * Shared working row. getRow and getSpecificRow rebuild it as a copy of each row read. apply
   * loads the selected row into it, and setRow then merges the model's reply into it.
   */
  protected ModelInfo Bgp4PathAttrTableInfo;
  /**
   * Carries rows between the model and the table object: reads leave the fetched row here, and
   * apply fills it with the outgoing set request. setRow replaces it with the model's reply.
   */
  protected ModelInfo PanelInfo;
  /**
   * Rebuilt empty on each apply. The detail section adds to it any writable Index.* item the user
   * did not leave ignored.
   */
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected row in Bgp4PathAttrTableData. createTables and grid error recovery
   * set it to 0, the grid selection handler sets it, and every reset, rowChange and apply reads
   * values at this position.
   */
  protected int Bgp4PathAttrTableIndex;
  protected Bgp4PathAttrTable Bgp4PathAttrTableData;
  protected TableColumns Bgp4PathAttrTableColumns;
  /**
   * Stays null unless the model offers a status object. setMonitoring returns at once while it is
   * null.
   */
  protected TableStatus Bgp4PathAttrTableStatus;
  /**
   * The grid columns are the three index items of each row. Each first argument is the item key
   * that rows are read by, and the detail section reads the same keys.
   */
  protected static TableColumn[] Bgp4PathAttrTableCols = {
    new TableColumn("Index.Bgp4PathAttrIpAddrPrefix", "IP Address Prefix", 4, true),
    new TableColumn("Index.Bgp4PathAttrIpAddrPrefixLen", "Prefix Length", 3, true),
    new TableColumn("Index.Bgp4PathAttrPeer", "IP Address", 4, true) };

  /**
   * Shared failure flag. reset and apply clear it before work starts. Failed section validation
   * and a RemoteException in getRow or setRow set it, and the end message of reset and apply
   * depends on it.
   */
  protected boolean errorsFound = false;

  /**
   * Loads each bundle only while its field is still null, so repeated calls are cheap. Both loads
   * share one try, so if the enumeration bundle fails, the panel bundle is not tried in that call.
   * A later call retries whichever is still null.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null)
      {
        enumStrings = ResourceBundle.getBundle( "ibm.nways.bgp.eui.EnumeratedResources" );
      }
      if (myResources == null) {
        myResources = ResourceBundle.getBundle( "ibm.nways.bgp.eui.BgpPathPanelResources" );
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel BgpPath");
    }
  }


  /**
   * Static so the title can be read without an instance. If the bundle loads but lacks the key,
   * getNLSString returns the key, and the title becomes "BgpPathPanelTitle".
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null) {
      title = getNLSString("BgpPathPanelTitle");
    }
    return title;
  }

  /**
   * Triggers loading only when the enumeration bundle is still missing. It can still return null
   * if loading fails again.
   */
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
    {
      loadStatics();
    }
    return enumStrings;
  }

  /**
   * Loads the bundles up front, so that getNLSString returns translated text once the sections
   * start building labels.
   */
  public BgpPathPanel()
  {
    loadStatics();
  }


  /**
   * Fixed 3-pixel margin on every side of the panel.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }


  public String getDestinationTitle()
  {
      return getTitle();
  }

  /**
   * Throws ClassCastException if the browser's model is not a GenModel. It must run before
   * createTables, which checks the status of Path_model.
   */
  protected void getModels()
  {
    Path_model = (GenModel)getModel();
  }

  /**
   * The order matters. createTables must come before the grid section is laid out, because the
   * grid binds to Bgp4PathAttrTableData and Bgp4PathAttrTableColumns. The detail layout must
   * finish before the button checks, because it sets containsWritableField. reset comes last and
   * fills the sections from the data.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addbgpPathAttrDetailSection();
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

  /**
   * layoutSection builds the grid before the section is registered, so the section is complete
   * when it is added.
   */
  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection );
  }
      /**
       * Laying out this section runs every create method, so each field's writable flag is known
       * before apply or the button checks read it.
       */
      protected void addbgpPathAttrDetailSection()
  {
    bgpPathAttrDetailPropertySection = new bgpPathAttrDetailSection(this);
    bgpPathAttrDetailPropertySection.layoutSection();
    addSection(getNLSString("bgpPathAttrDetailSectionTitle"), bgpPathAttrDetailPropertySection );
  }

//*  Call this method from a row section when that row changes
  protected void panelRowChange()
  {
    // Each section is checked for null, so this can run when only one section, or none, has been
    // created so far.
    if (selectionListPropertySection != null) {
      selectionListPropertySection.rowChange();
    }
    if (bgpPathAttrDetailPropertySection != null) {
      bgpPathAttrDetailPropertySection.rowChange();
    }
  }

  /**
   * Grid section. It is a static nested class, so it reaches panel state only through its panel
   * reference. It also listens to the grid's row events.
   */
  public static class selectionListSection extends PropertySection
                  implements EuiGridListener
  {
    private BgpPathPanel panel;
    ModelInfo chunk;
    Component Bgp4PathAttrTableField;
    Label Bgp4PathAttrTableFieldLabel;
    /**
     * Stays false, because the grid section offers nothing to send.
     */
    boolean Bgp4PathAttrTableFieldWritable;

    public selectionListSection(BgpPathPanel panel)
    {
      this.panel = panel;
      this.panel = panel;
      Bgp4PathAttrTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Binds the grid to the panel's shared table data and columns, so createTables must already
     * have run. The initial row comes from initialBgp4PathAttrTableRow, which is null outside a
     * NavigationContext.
     */
    protected Component createBgp4PathAttrTableField()
    {
      final EuiGrid grid;
      grid = new EuiGrid(panel.Bgp4PathAttrTableData, panel.Bgp4PathAttrTableColumns, false);
      // Adds 5 rows to the grid.
      grid.addRows(5);
      grid.addEuiGridListener(this);
      grid.setInitialRow(panel.initialBgp4PathAttrTableRow());
      addTable( getNLSString("Bgp4PathAttrTableLabel"), grid );
      return grid;
    }

    public void layoutSection() {
      Bgp4PathAttrTableField = createBgp4PathAttrTableField();
    }

    /**
     * The grid has nothing to send, so apply only reports a failed validation through the shared
     * errorsFound flag.
     */
    public void apply()
    {
      if (validateSection() == true) {
      } else {
        panel.errorsFound = true;
        return;
      }
    }

    public void reset()
    {
      // The grid refresh is bracketed by status messages, and validation runs afterwards. A failed
      // validation sets errorsFound, which this reset never clears.
      panel.displayMsg(getNLSString("accessDataMsg"));
    panel.displayMsg(getNLSString("startTableGetMsg"));

      ((EuiGrid)Bgp4PathAttrTableField).refresh();
    panel.displayMsg(getNLSString("endTableGetMsg"));
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }
    
    //*  Called internally when the current row changes
    protected void rowChange()
    {
      //*  Update the table's enabling state
      doLayout();
    }

    /**
     * Always true, so this section never sets errorsFound through validation.
     */
    public boolean validateSection()
    {
      return true;
    }

    /**
     * Prints a line for every event it receives, but acts only on type 2001. It then copies the
     * event's row into the panel's index, clears the grid's selection highlight and has both
     * sections re-read that row.
     */
    public void onEuiGridEvent(EuiGridEvent event)
    {
      System.out.println("Event received in section");
      // 2001: a row of the grid was selected
      if (event.getType() == 2001) {
        // Catches any ArrayIndexOutOfBoundsException raised while the row is stored or re-read.
        // The grid is emptied, the index goes back to 0 and both sections reset, which refreshes
        // the grid and reloads the detail fields.
        try {
          if (event.getSource() == Bgp4PathAttrTableField) {
        panel.Bgp4PathAttrTableIndex = event.getRow();
          }
          panel.Bgp4PathAttrTableIndex = event.getRow();
          ((EuiGrid)Bgp4PathAttrTableField).deselectAllRows();
      // Spreads the new index to both sections. The detail section re-reads all thirteen items at
      // Bgp4PathAttrTableIndex.
      panel.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)event.getSource()).deleteAllRows();
          if (event.getSource() == Bgp4PathAttrTableField) {
        panel.Bgp4PathAttrTableIndex = 0;
          }
      // The grid reset refreshes the table data. The detail reset then reads row 0 under its own
      // NullPointerException guard.
      panel.selectionListPropertySection.reset();
      panel.bgpPathAttrDetailPropertySection.reset();
        }
      }
    }
  }

  /**
   * Detail section. Each of its thirteen items has the same five parts: a component, a label, a
   * writable flag, and create, get, set and validate methods. layoutSection fills them in display
   * order.
   */
  public static class bgpPathAttrDetailSection extends PropertySection
  {
    private BgpPathPanel panel;
    ModelInfo chunk;
    Component bgp4PathAttrPeerField;
    Component bgp4PathAttrIpAddrPrefixLenField;
    Component bgp4PathAttrIpAddrPrefixField;
    Component bgp4PathAttrOriginField;
    Component bgp4PathAttrASPathSegmentField;
    Component bgp4PathAttrNextHopField;
    Component bgp4PathAttrMultiExitDiscField;
    Component bgp4PathAttrLocalPrefField;
    Component bgp4PathAttrAtomicAggregateField;
    Component bgp4PathAttrAggregatorASField;
    Component bgp4PathAttrAggregatorAddrField;
    Component bgp4PathAttrCalcLocalPrefField;
    Component bgp4PathAttrBestField;
    Label bgp4PathAttrPeerFieldLabel;
    Label bgp4PathAttrIpAddrPrefixLenFieldLabel;
    Label bgp4PathAttrIpAddrPrefixFieldLabel;
    Label bgp4PathAttrOriginFieldLabel;
    Label bgp4PathAttrASPathSegmentFieldLabel;
    Label bgp4PathAttrNextHopFieldLabel;
    Label bgp4PathAttrMultiExitDiscFieldLabel;
    Label bgp4PathAttrLocalPrefFieldLabel;
    Label bgp4PathAttrAtomicAggregateFieldLabel;
    Label bgp4PathAttrAggregatorASFieldLabel;
    Label bgp4PathAttrAggregatorAddrFieldLabel;
    Label bgp4PathAttrCalcLocalPrefFieldLabel;
    Label bgp4PathAttrBestFieldLabel;
    boolean bgp4PathAttrPeerFieldWritable;
    boolean bgp4PathAttrIpAddrPrefixLenFieldWritable;
    boolean bgp4PathAttrIpAddrPrefixFieldWritable;
    boolean bgp4PathAttrOriginFieldWritable;
    boolean bgp4PathAttrASPathSegmentFieldWritable;
    boolean bgp4PathAttrNextHopFieldWritable;
    boolean bgp4PathAttrMultiExitDiscFieldWritable;
    boolean bgp4PathAttrLocalPrefFieldWritable;
    boolean bgp4PathAttrAtomicAggregateFieldWritable;
    boolean bgp4PathAttrAggregatorASFieldWritable;
    boolean bgp4PathAttrAggregatorAddrFieldWritable;
    boolean bgp4PathAttrCalcLocalPrefFieldWritable;
    boolean bgp4PathAttrBestFieldWritable;

    /**
     * Every item starts read-only. The matching create method replaces the flag once the access
     * override is known.
     */
    public bgpPathAttrDetailSection(BgpPathPanel panel)
    {
      this.panel = panel;
      this.panel = panel;
      bgp4PathAttrPeerFieldWritable = false;
      bgp4PathAttrIpAddrPrefixLenFieldWritable = false;
      bgp4PathAttrIpAddrPrefixFieldWritable = false;
      bgp4PathAttrOriginFieldWritable = false;
      bgp4PathAttrASPathSegmentFieldWritable = false;
      bgp4PathAttrNextHopFieldWritable = false;
      bgp4PathAttrMultiExitDiscFieldWritable = false;
      bgp4PathAttrLocalPrefFieldWritable = false;
      bgp4PathAttrAtomicAggregateFieldWritable = false;
      bgp4PathAttrAggregatorASFieldWritable = false;
      bgp4PathAttrAggregatorAddrFieldWritable = false;
      bgp4PathAttrCalcLocalPrefFieldWritable = false;
      bgp4PathAttrBestFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }
    /**
     * The access override defaults to "unknown", which is neither "read-write" nor "write-only",
     * so the field is read-only unless overridden. For example, an override of "read-write" gives
     * an editable IPInput and marks the panel as having a writable field. Any other value gives a
     * StringInputRO.
     */
    protected Component createbgp4PathAttrPeerField()
    {
      String bgp4PathAttrPeerFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Index.Bgp4PathAttrPeer.access", "unknown");
      bgp4PathAttrPeerFieldWritable = bgp4PathAttrPeerFieldAccess.equals("read-write") || bgp4PathAttrPeerFieldAccess.equals("write-only");
      bgp4PathAttrPeerFieldLabel = new Label(getNLSString("bgp4PathAttrPeerLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrPeerFieldWritable) {
        IPInput bgp4PathAttrPeer = new IPInput(  );
        addRow( bgp4PathAttrPeerFieldLabel, bgp4PathAttrPeer );
        panel.containsWritableField = true;
        return bgp4PathAttrPeer;
      } else {
        StringInputRO bgp4PathAttrPeerText = new StringInputRO();
        addRow( bgp4PathAttrPeerFieldLabel, bgp4PathAttrPeerText );
        return bgp4PathAttrPeerText;
      }
    }
    /**
     * Validates first, which only recolors the label, and then returns the value even if it is
     * invalid. apply's validateSection check is what guards the send.
     */
    protected Serializable getbgp4PathAttrPeerField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrPeerField;
      validatebgp4PathAttrPeerField();
      return (Serializable)c.getValue();
    }
    /**
     * A null value is ignored. When a row lacks this item, the field keeps showing whatever it
     * held before.
     */
    protected void setbgp4PathAttrPeerField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrPeerField).setValue(newValue);
        validatebgp4PathAttrPeerField();
      }
    }
    /**
     * The label stays in normal text color when the value is valid or ignored, and turns yellow
     * otherwise. The result is isValidValue alone, so an ignored invalid value keeps a normal
     * label but still returns false.
     */
    protected boolean validatebgp4PathAttrPeerField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrPeerField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrPeerFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrPeerFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Like the peer field, but a writable prefix length gets a numeric input limited to 0 through
   * 32. For example, 33 fails validation and the label turns yellow.
   */
  protected Component createbgp4PathAttrIpAddrPrefixLenField()
    {
      String bgp4PathAttrIpAddrPrefixLenFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Index.Bgp4PathAttrIpAddrPrefixLen.access", "unknown");
      bgp4PathAttrIpAddrPrefixLenFieldWritable = bgp4PathAttrIpAddrPrefixLenFieldAccess.equals("read-write") || bgp4PathAttrIpAddrPrefixLenFieldAccess.equals("write-only");
      bgp4PathAttrIpAddrPrefixLenFieldLabel = new Label(getNLSString("bgp4PathAttrIpAddrPrefixLenLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrIpAddrPrefixLenFieldWritable) {
        NumericInput bgp4PathAttrIpAddrPrefixLen = new NumericInput(  );
        bgp4PathAttrIpAddrPrefixLen.setMinMax(0, 32);
        addRow( bgp4PathAttrIpAddrPrefixLenFieldLabel, bgp4PathAttrIpAddrPrefixLen );
        panel.containsWritableField = true;
        return bgp4PathAttrIpAddrPrefixLen;
      } else {
        StringInputRO bgp4PathAttrIpAddrPrefixLenText = new StringInputRO();
        addRow( bgp4PathAttrIpAddrPrefixLenFieldLabel, bgp4PathAttrIpAddrPrefixLenText );
        return bgp4PathAttrIpAddrPrefixLenText;
      }
    }
    protected Serializable getbgp4PathAttrIpAddrPrefixLenField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrIpAddrPrefixLenField;
      validatebgp4PathAttrIpAddrPrefixLenField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrIpAddrPrefixLenField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrIpAddrPrefixLenField).setValue(newValue);
        validatebgp4PathAttrIpAddrPrefixLenField();
      }
    }
    protected boolean validatebgp4PathAttrIpAddrPrefixLenField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrIpAddrPrefixLenField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrIpAddrPrefixLenFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrIpAddrPrefixLenFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Same pattern as the peer field: an IPInput when the override makes it writable, otherwise a
   * StringInputRO. The default access is again "unknown".
   */
  protected Component createbgp4PathAttrIpAddrPrefixField()
    {
      String bgp4PathAttrIpAddrPrefixFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Index.Bgp4PathAttrIpAddrPrefix.access", "unknown");
      bgp4PathAttrIpAddrPrefixFieldWritable = bgp4PathAttrIpAddrPrefixFieldAccess.equals("read-write") || bgp4PathAttrIpAddrPrefixFieldAccess.equals("write-only");
      bgp4PathAttrIpAddrPrefixFieldLabel = new Label(getNLSString("bgp4PathAttrIpAddrPrefixLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrIpAddrPrefixFieldWritable) {
        IPInput bgp4PathAttrIpAddrPrefix = new IPInput(  );
        addRow( bgp4PathAttrIpAddrPrefixFieldLabel, bgp4PathAttrIpAddrPrefix );
        panel.containsWritableField = true;
        return bgp4PathAttrIpAddrPrefix;
      } else {
        StringInputRO bgp4PathAttrIpAddrPrefixText = new StringInputRO();
        addRow( bgp4PathAttrIpAddrPrefixFieldLabel, bgp4PathAttrIpAddrPrefixText );
        return bgp4PathAttrIpAddrPrefixText;
      }
    }
    protected Serializable getbgp4PathAttrIpAddrPrefixField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrIpAddrPrefixField;
      validatebgp4PathAttrIpAddrPrefixField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrIpAddrPrefixField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrIpAddrPrefixField).setValue(newValue);
        validatebgp4PathAttrIpAddrPrefixField();
      }
    }
    protected boolean validatebgp4PathAttrIpAddrPrefixField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrIpAddrPrefixField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrIpAddrPrefixFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrIpAddrPrefixFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Panel.* items default to "read-only" access. This one uses the origin symbolic and numeric
   * value arrays with the enumeration bundle, as a choice list when writable and as read-only text
   * otherwise.
   */
  protected Component createbgp4PathAttrOriginField()
    {
      String bgp4PathAttrOriginFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrOrigin.access", "read-only");
      bgp4PathAttrOriginFieldWritable = bgp4PathAttrOriginFieldAccess.equals("read-write") || bgp4PathAttrOriginFieldAccess.equals("write-only");
      bgp4PathAttrOriginFieldLabel = new Label(getNLSString("bgp4PathAttrOriginLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrOriginFieldWritable) {
        SingleChoiceInput bgp4PathAttrOrigin = new SingleChoiceInput( ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOriginEnum.symbolicValues, ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOriginEnum.numericValues, getEnumStrings() );
        addRow( bgp4PathAttrOriginFieldLabel, bgp4PathAttrOrigin );
        panel.containsWritableField = true;
        return bgp4PathAttrOrigin;
      } else {
        SingleChoiceInputRO bgp4PathAttrOriginText = new SingleChoiceInputRO( ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOriginEnum.symbolicValues, ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOriginEnum.numericValues, getEnumStrings() );
        addRow( bgp4PathAttrOriginFieldLabel, bgp4PathAttrOriginText );
        return bgp4PathAttrOriginText;
      }
    }
    protected Serializable getbgp4PathAttrOriginField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrOriginField;
      validatebgp4PathAttrOriginField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrOriginField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrOriginField).setValue(newValue);
        validatebgp4PathAttrOriginField();
      }
    }
    protected boolean validatebgp4PathAttrOriginField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrOriginField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrOriginFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrOriginFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * The length override, "255" by default, is parsed only on the writable path. For example, an
   * override of "64" caps input at 64, while a non-numeric override throws NumberFormatException
   * out of layoutSection.
   */
  protected Component createbgp4PathAttrASPathSegmentField()
    {
      String bgp4PathAttrASPathSegmentFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrASPathSegment.access", "read-only");
      String bgp4PathAttrASPathSegmentFieldMaxLength = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrASPathSegment.length", "255");
      bgp4PathAttrASPathSegmentFieldWritable = bgp4PathAttrASPathSegmentFieldAccess.equals("read-write") || bgp4PathAttrASPathSegmentFieldAccess.equals("write-only");
      bgp4PathAttrASPathSegmentFieldLabel = new Label(getNLSString("bgp4PathAttrASPathSegmentLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrASPathSegmentFieldWritable) {
        HexInput bgp4PathAttrASPathSegment = new HexInput(  );
        bgp4PathAttrASPathSegment.setMaxLength(Integer.parseInt(bgp4PathAttrASPathSegmentFieldMaxLength));
        addRow( bgp4PathAttrASPathSegmentFieldLabel, bgp4PathAttrASPathSegment );
        panel.containsWritableField = true;
        return bgp4PathAttrASPathSegment;
      } else {
        HexInputRO bgp4PathAttrASPathSegmentText = new HexInputRO();
        addRow( bgp4PathAttrASPathSegmentFieldLabel, bgp4PathAttrASPathSegmentText );
        return bgp4PathAttrASPathSegmentText;
      }
    }
    protected Serializable getbgp4PathAttrASPathSegmentField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrASPathSegmentField;
      validatebgp4PathAttrASPathSegmentField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrASPathSegmentField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrASPathSegmentField).setValue(newValue);
        validatebgp4PathAttrASPathSegmentField();
      }
    }
    protected boolean validatebgp4PathAttrASPathSegmentField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrASPathSegmentField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrASPathSegmentFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrASPathSegmentFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Next hop follows the IP address pattern: an IPInput when writable, otherwise a StringInputRO.
   */
  protected Component createbgp4PathAttrNextHopField()
    {
      String bgp4PathAttrNextHopFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrNextHop.access", "read-only");
      bgp4PathAttrNextHopFieldWritable = bgp4PathAttrNextHopFieldAccess.equals("read-write") || bgp4PathAttrNextHopFieldAccess.equals("write-only");
      bgp4PathAttrNextHopFieldLabel = new Label(getNLSString("bgp4PathAttrNextHopLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrNextHopFieldWritable) {
        IPInput bgp4PathAttrNextHop = new IPInput(  );
        addRow( bgp4PathAttrNextHopFieldLabel, bgp4PathAttrNextHop );
        panel.containsWritableField = true;
        return bgp4PathAttrNextHop;
      } else {
        StringInputRO bgp4PathAttrNextHopText = new StringInputRO();
        addRow( bgp4PathAttrNextHopFieldLabel, bgp4PathAttrNextHopText );
        return bgp4PathAttrNextHopText;
      }
    }
    protected Serializable getbgp4PathAttrNextHopField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrNextHopField;
      validatebgp4PathAttrNextHopField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrNextHopField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrNextHopField).setValue(newValue);
        validatebgp4PathAttrNextHopField();
      }
    }
    protected boolean validatebgp4PathAttrNextHopField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrNextHopField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrNextHopFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrNextHopFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * A writable value may range from -1 to Integer.MAX_VALUE. The local preference fields use the
   * same range.
   */
  protected Component createbgp4PathAttrMultiExitDiscField()
    {
      String bgp4PathAttrMultiExitDiscFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrMultiExitDisc.access", "read-only");
      bgp4PathAttrMultiExitDiscFieldWritable = bgp4PathAttrMultiExitDiscFieldAccess.equals("read-write") || bgp4PathAttrMultiExitDiscFieldAccess.equals("write-only");
      bgp4PathAttrMultiExitDiscFieldLabel = new Label(getNLSString("bgp4PathAttrMultiExitDiscLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrMultiExitDiscFieldWritable) {
        NumericInput bgp4PathAttrMultiExitDisc = new NumericInput(  );
        bgp4PathAttrMultiExitDisc.setMinMax(-1, Integer.MAX_VALUE);
        addRow( bgp4PathAttrMultiExitDiscFieldLabel, bgp4PathAttrMultiExitDisc );
        panel.containsWritableField = true;
        return bgp4PathAttrMultiExitDisc;
      } else {
        StringInputRO bgp4PathAttrMultiExitDiscText = new StringInputRO();
        addRow( bgp4PathAttrMultiExitDiscFieldLabel, bgp4PathAttrMultiExitDiscText );
        return bgp4PathAttrMultiExitDiscText;
      }
    }
    protected Serializable getbgp4PathAttrMultiExitDiscField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrMultiExitDiscField;
      validatebgp4PathAttrMultiExitDiscField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrMultiExitDiscField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrMultiExitDiscField).setValue(newValue);
        validatebgp4PathAttrMultiExitDiscField();
      }
    }
    protected boolean validatebgp4PathAttrMultiExitDiscField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrMultiExitDiscField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrMultiExitDiscFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrMultiExitDiscFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Same range and pattern as the multi-exit field, with its own access override key.
   */
  protected Component createbgp4PathAttrLocalPrefField()
    {
      String bgp4PathAttrLocalPrefFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrLocalPref.access", "read-only");
      bgp4PathAttrLocalPrefFieldWritable = bgp4PathAttrLocalPrefFieldAccess.equals("read-write") || bgp4PathAttrLocalPrefFieldAccess.equals("write-only");
      bgp4PathAttrLocalPrefFieldLabel = new Label(getNLSString("bgp4PathAttrLocalPrefLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrLocalPrefFieldWritable) {
        NumericInput bgp4PathAttrLocalPref = new NumericInput(  );
        bgp4PathAttrLocalPref.setMinMax(-1, Integer.MAX_VALUE);
        addRow( bgp4PathAttrLocalPrefFieldLabel, bgp4PathAttrLocalPref );
        panel.containsWritableField = true;
        return bgp4PathAttrLocalPref;
      } else {
        StringInputRO bgp4PathAttrLocalPrefText = new StringInputRO();
        addRow( bgp4PathAttrLocalPrefFieldLabel, bgp4PathAttrLocalPrefText );
        return bgp4PathAttrLocalPrefText;
      }
    }
    protected Serializable getbgp4PathAttrLocalPrefField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrLocalPrefField;
      validatebgp4PathAttrLocalPrefField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrLocalPrefField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrLocalPrefField).setValue(newValue);
        validatebgp4PathAttrLocalPrefField();
      }
    }
    protected boolean validatebgp4PathAttrLocalPrefField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrLocalPrefField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrLocalPrefFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrLocalPrefFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * A choice field built from the atomic aggregate enumeration arrays, in editable or read-only
   * form depending on access.
   */
  protected Component createbgp4PathAttrAtomicAggregateField()
    {
      String bgp4PathAttrAtomicAggregateFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrAtomicAggregate.access", "read-only");
      bgp4PathAttrAtomicAggregateFieldWritable = bgp4PathAttrAtomicAggregateFieldAccess.equals("read-write") || bgp4PathAttrAtomicAggregateFieldAccess.equals("write-only");
      bgp4PathAttrAtomicAggregateFieldLabel = new Label(getNLSString("bgp4PathAttrAtomicAggregateLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrAtomicAggregateFieldWritable) {
        SingleChoiceInput bgp4PathAttrAtomicAggregate = new SingleChoiceInput( ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregateEnum.symbolicValues, ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregateEnum.numericValues, getEnumStrings() );
        addRow( bgp4PathAttrAtomicAggregateFieldLabel, bgp4PathAttrAtomicAggregate );
        panel.containsWritableField = true;
        return bgp4PathAttrAtomicAggregate;
      } else {
        SingleChoiceInputRO bgp4PathAttrAtomicAggregateText = new SingleChoiceInputRO( ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregateEnum.symbolicValues, ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregateEnum.numericValues, getEnumStrings() );
        addRow( bgp4PathAttrAtomicAggregateFieldLabel, bgp4PathAttrAtomicAggregateText );
        return bgp4PathAttrAtomicAggregateText;
      }
    }
    protected Serializable getbgp4PathAttrAtomicAggregateField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrAtomicAggregateField;
      validatebgp4PathAttrAtomicAggregateField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrAtomicAggregateField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrAtomicAggregateField).setValue(newValue);
        validatebgp4PathAttrAtomicAggregateField();
      }
    }
    protected boolean validatebgp4PathAttrAtomicAggregateField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrAtomicAggregateField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrAtomicAggregateFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrAtomicAggregateFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * A writable aggregator AS value is limited to 0 through 65535. For example, 70000 fails
   * validation.
   */
  protected Component createbgp4PathAttrAggregatorASField()
    {
      String bgp4PathAttrAggregatorASFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrAggregatorAS.access", "read-only");
      bgp4PathAttrAggregatorASFieldWritable = bgp4PathAttrAggregatorASFieldAccess.equals("read-write") || bgp4PathAttrAggregatorASFieldAccess.equals("write-only");
      bgp4PathAttrAggregatorASFieldLabel = new Label(getNLSString("bgp4PathAttrAggregatorASLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrAggregatorASFieldWritable) {
        NumericInput bgp4PathAttrAggregatorAS = new NumericInput(  );
        bgp4PathAttrAggregatorAS.setMinMax(0, 65535);
        addRow( bgp4PathAttrAggregatorASFieldLabel, bgp4PathAttrAggregatorAS );
        panel.containsWritableField = true;
        return bgp4PathAttrAggregatorAS;
      } else {
        StringInputRO bgp4PathAttrAggregatorASText = new StringInputRO();
        addRow( bgp4PathAttrAggregatorASFieldLabel, bgp4PathAttrAggregatorASText );
        return bgp4PathAttrAggregatorASText;
      }
    }
    protected Serializable getbgp4PathAttrAggregatorASField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrAggregatorASField;
      validatebgp4PathAttrAggregatorASField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrAggregatorASField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrAggregatorASField).setValue(newValue);
        validatebgp4PathAttrAggregatorASField();
      }
    }
    protected boolean validatebgp4PathAttrAggregatorASField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrAggregatorASField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrAggregatorASFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrAggregatorASFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Aggregator address follows the IP address pattern used by the peer and next hop fields.
   */
  protected Component createbgp4PathAttrAggregatorAddrField()
    {
      String bgp4PathAttrAggregatorAddrFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrAggregatorAddr.access", "read-only");
      bgp4PathAttrAggregatorAddrFieldWritable = bgp4PathAttrAggregatorAddrFieldAccess.equals("read-write") || bgp4PathAttrAggregatorAddrFieldAccess.equals("write-only");
      bgp4PathAttrAggregatorAddrFieldLabel = new Label(getNLSString("bgp4PathAttrAggregatorAddrLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrAggregatorAddrFieldWritable) {
        IPInput bgp4PathAttrAggregatorAddr = new IPInput(  );
        addRow( bgp4PathAttrAggregatorAddrFieldLabel, bgp4PathAttrAggregatorAddr );
        panel.containsWritableField = true;
        return bgp4PathAttrAggregatorAddr;
      } else {
        StringInputRO bgp4PathAttrAggregatorAddrText = new StringInputRO();
        addRow( bgp4PathAttrAggregatorAddrFieldLabel, bgp4PathAttrAggregatorAddrText );
        return bgp4PathAttrAggregatorAddrText;
      }
    }
    protected Serializable getbgp4PathAttrAggregatorAddrField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrAggregatorAddrField;
      validatebgp4PathAttrAggregatorAddrField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrAggregatorAddrField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrAggregatorAddrField).setValue(newValue);
        validatebgp4PathAttrAggregatorAddrField();
      }
    }
    protected boolean validatebgp4PathAttrAggregatorAddrField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrAggregatorAddrField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrAggregatorAddrFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrAggregatorAddrFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * Same -1 to Integer.MAX_VALUE range as the other local preference field.
   */
  protected Component createbgp4PathAttrCalcLocalPrefField()
    {
      String bgp4PathAttrCalcLocalPrefFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrCalcLocalPref.access", "read-only");
      bgp4PathAttrCalcLocalPrefFieldWritable = bgp4PathAttrCalcLocalPrefFieldAccess.equals("read-write") || bgp4PathAttrCalcLocalPrefFieldAccess.equals("write-only");
      bgp4PathAttrCalcLocalPrefFieldLabel = new Label(getNLSString("bgp4PathAttrCalcLocalPrefLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrCalcLocalPrefFieldWritable) {
        NumericInput bgp4PathAttrCalcLocalPref = new NumericInput(  );
        bgp4PathAttrCalcLocalPref.setMinMax(-1, Integer.MAX_VALUE);
        addRow( bgp4PathAttrCalcLocalPrefFieldLabel, bgp4PathAttrCalcLocalPref );
        panel.containsWritableField = true;
        return bgp4PathAttrCalcLocalPref;
      } else {
        StringInputRO bgp4PathAttrCalcLocalPrefText = new StringInputRO();
        addRow( bgp4PathAttrCalcLocalPrefFieldLabel, bgp4PathAttrCalcLocalPrefText );
        return bgp4PathAttrCalcLocalPrefText;
      }
    }
    protected Serializable getbgp4PathAttrCalcLocalPrefField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrCalcLocalPrefField;
      validatebgp4PathAttrCalcLocalPrefField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrCalcLocalPrefField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrCalcLocalPrefField).setValue(newValue);
        validatebgp4PathAttrCalcLocalPrefField();
      }
    }
    protected boolean validatebgp4PathAttrCalcLocalPrefField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrCalcLocalPrefField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrCalcLocalPrefFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrCalcLocalPrefFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }
  /**
   * A choice field built from the best-path enumeration arrays with the enumeration bundle.
   */
  protected Component createbgp4PathAttrBestField()
    {
      String bgp4PathAttrBestFieldAccess = panel.getOverride("ibm.nways.bgp.model.Path.Panel.Bgp4PathAttrBest.access", "read-only");
      bgp4PathAttrBestFieldWritable = bgp4PathAttrBestFieldAccess.equals("read-write") || bgp4PathAttrBestFieldAccess.equals("write-only");
      bgp4PathAttrBestFieldLabel = new Label(getNLSString("bgp4PathAttrBestLabel"), java.awt.Label.RIGHT);
      if (bgp4PathAttrBestFieldWritable) {
        SingleChoiceInput bgp4PathAttrBest = new SingleChoiceInput( ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBestEnum.symbolicValues, ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBestEnum.numericValues, getEnumStrings() );
        addRow( bgp4PathAttrBestFieldLabel, bgp4PathAttrBest );
        panel.containsWritableField = true;
        return bgp4PathAttrBest;
      } else {
        SingleChoiceInputRO bgp4PathAttrBestText = new SingleChoiceInputRO( ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBestEnum.symbolicValues, ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBestEnum.numericValues, getEnumStrings() );
        addRow( bgp4PathAttrBestFieldLabel, bgp4PathAttrBestText );
        return bgp4PathAttrBestText;
      }
    }
    protected Serializable getbgp4PathAttrBestField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrBestField;
      validatebgp4PathAttrBestField();
      return (Serializable)c.getValue();
    }
    protected void setbgp4PathAttrBestField(Object newValue)
    {
      if (newValue != null)
      {
        ((JDMInput)bgp4PathAttrBestField).setValue(newValue);
        validatebgp4PathAttrBestField();
      }
    }
    protected boolean validatebgp4PathAttrBestField()
    {
      JDMInput c = (JDMInput)bgp4PathAttrBestField;
      if (c.isValidValue() == true || c.ignoreValue() == true )
      {
        bgp4PathAttrBestFieldLabel.setForeground(JmaColors.textText);
      }
      else
      {
        bgp4PathAttrBestFieldLabel.setForeground(Color.yellow);
      }
      return c.isValidValue();
    }

    /**
     * Call order sets the row order on screen. It also sets each writable flag and the panel's
     * containsWritableField before addSections checks them.
     */
    public void layoutSection() {
      bgp4PathAttrPeerField = createbgp4PathAttrPeerField();
      bgp4PathAttrIpAddrPrefixLenField = createbgp4PathAttrIpAddrPrefixLenField();
      bgp4PathAttrIpAddrPrefixField = createbgp4PathAttrIpAddrPrefixField();
      bgp4PathAttrOriginField = createbgp4PathAttrOriginField();
      bgp4PathAttrASPathSegmentField = createbgp4PathAttrASPathSegmentField();
      bgp4PathAttrNextHopField = createbgp4PathAttrNextHopField();
      bgp4PathAttrMultiExitDiscField = createbgp4PathAttrMultiExitDiscField();
      bgp4PathAttrLocalPrefField = createbgp4PathAttrLocalPrefField();
      bgp4PathAttrAtomicAggregateField = createbgp4PathAttrAtomicAggregateField();
      bgp4PathAttrAggregatorASField = createbgp4PathAttrAggregatorASField();
      bgp4PathAttrAggregatorAddrField = createbgp4PathAttrAggregatorAddrField();
      bgp4PathAttrCalcLocalPrefField = createbgp4PathAttrCalcLocalPrefField();
      bgp4PathAttrBestField = createbgp4PathAttrBestField();
    }

    public void apply()
    {
      // Only fields that are writable and not ignored are sent. Index.* values go into the panel's
      // fresh IndexInfo, and Panel.* values go into the panel's fresh PanelInfo.
      if (validateSection() == true) {
        // getbgp4PathAttrPeerField validates again while it reads, so the label color matches the
        // value that is sent.
        if (((JDMInput)bgp4PathAttrPeerField).ignoreValue() == false && bgp4PathAttrPeerFieldWritable == true) {
          panel.IndexInfo.add("Index.Bgp4PathAttrPeer", getbgp4PathAttrPeerField());
        }
        if (((JDMInput)bgp4PathAttrIpAddrPrefixLenField).ignoreValue() == false && bgp4PathAttrIpAddrPrefixLenFieldWritable == true) {
          panel.IndexInfo.add("Index.Bgp4PathAttrIpAddrPrefixLen", getbgp4PathAttrIpAddrPrefixLenField());
        }
        if (((JDMInput)bgp4PathAttrIpAddrPrefixField).ignoreValue() == false && bgp4PathAttrIpAddrPrefixFieldWritable == true) {
          panel.IndexInfo.add("Index.Bgp4PathAttrIpAddrPrefix", getbgp4PathAttrIpAddrPrefixField());
        }
        if (((JDMInput)bgp4PathAttrOriginField).ignoreValue() == false && bgp4PathAttrOriginFieldWritable == true) {
          // From here on, every item goes to PanelInfo, which already holds the three index values
          // apply put there.
          panel.PanelInfo.add("Panel.Bgp4PathAttrOrigin", getbgp4PathAttrOriginField());
        }
        if (((JDMInput)bgp4PathAttrASPathSegmentField).ignoreValue() == false && bgp4PathAttrASPathSegmentFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrASPathSegment", getbgp4PathAttrASPathSegmentField());
        }
        if (((JDMInput)bgp4PathAttrNextHopField).ignoreValue() == false && bgp4PathAttrNextHopFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrNextHop", getbgp4PathAttrNextHopField());
        }
        if (((JDMInput)bgp4PathAttrMultiExitDiscField).ignoreValue() == false && bgp4PathAttrMultiExitDiscFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrMultiExitDisc", getbgp4PathAttrMultiExitDiscField());
        }
        if (((JDMInput)bgp4PathAttrLocalPrefField).ignoreValue() == false && bgp4PathAttrLocalPrefFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrLocalPref", getbgp4PathAttrLocalPrefField());
        }
        if (((JDMInput)bgp4PathAttrAtomicAggregateField).ignoreValue() == false && bgp4PathAttrAtomicAggregateFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrAtomicAggregate", getbgp4PathAttrAtomicAggregateField());
        }
        if (((JDMInput)bgp4PathAttrAggregatorASField).ignoreValue() == false && bgp4PathAttrAggregatorASFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrAggregatorAS", getbgp4PathAttrAggregatorASField());
        }
        if (((JDMInput)bgp4PathAttrAggregatorAddrField).ignoreValue() == false && bgp4PathAttrAggregatorAddrFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrAggregatorAddr", getbgp4PathAttrAggregatorAddrField());
        }
        if (((JDMInput)bgp4PathAttrCalcLocalPrefField).ignoreValue() == false && bgp4PathAttrCalcLocalPrefFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrCalcLocalPref", getbgp4PathAttrCalcLocalPrefField());
        }
        if (((JDMInput)bgp4PathAttrBestField).ignoreValue() == false && bgp4PathAttrBestFieldWritable == true) {
          panel.PanelInfo.add("Panel.Bgp4PathAttrBest", getbgp4PathAttrBestField());
        }
      } else {
        panel.errorsFound = true;
        return;
      }
    }

    /**
     * Reads each item at the current index from the shared table data. A NullPointerException
     * stops the sequence silently, so every field after the failing read keeps its old value.
     * Validation and layout still run afterwards.
     */
    public void reset()
    {
      panel.displayMsg(getNLSString("accessDataMsg"));
    try {
        setbgp4PathAttrPeerField(panel.Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrPeer", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrIpAddrPrefixLenField(panel.Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrIpAddrPrefixLen", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrIpAddrPrefixField(panel.Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrIpAddrPrefix", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrOriginField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrOrigin", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrASPathSegmentField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrASPathSegment", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrNextHopField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrNextHop", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrMultiExitDiscField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrMultiExitDisc", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrLocalPrefField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrLocalPref", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrAtomicAggregateField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrAtomicAggregate", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrAggregatorASField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrAggregatorAS", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrAggregatorAddrField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrAggregatorAddr", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrCalcLocalPrefField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrCalcLocalPref", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrBestField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrBest", panel.Bgp4PathAttrTableIndex));
      } catch (NullPointerException e) {};
    // validateSection is always true here, so this line never sets errorsFound.
    if (!validateSection()) panel.errorsFound = true;
    doLayout();
    }

    //*  Called internally when the current row changes
    protected void rowChange()
    {
        setbgp4PathAttrPeerField(panel.Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrPeer", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrIpAddrPrefixLenField(panel.Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrIpAddrPrefixLen", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrIpAddrPrefixField(panel.Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrIpAddrPrefix", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrOriginField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrOrigin", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrASPathSegmentField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrASPathSegment", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrNextHopField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrNextHop", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrMultiExitDiscField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrMultiExitDisc", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrLocalPrefField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrLocalPref", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrAtomicAggregateField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrAtomicAggregate", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrAggregatorASField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrAggregatorAS", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrAggregatorAddrField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrAggregatorAddr", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrCalcLocalPrefField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrCalcLocalPref", panel.Bgp4PathAttrTableIndex));
        setbgp4PathAttrBestField(panel.Bgp4PathAttrTableData.getValueAt("Panel.Bgp4PathAttrBest", panel.Bgp4PathAttrTableIndex));
      //* Update the table's enabling state
      doLayout();
    }
    /**
     * Always true, so apply always goes on to collect the writable items.
     */
    public boolean validateSection()
    {
      return true;
    }

  }

  /**
   * Inner, not static, so it reads and writes the panel's Path_model, PanelInfo,
   * Bgp4PathAttrTableInfo and errorsFound directly.
   */
  public class Bgp4PathAttrTable extends Table
  {

    /**
     * Sends PanelInfo and merges the reply into Bgp4PathAttrTableInfo, the row apply loaded just
     * before calling this, and returns it. A RemoteException sets errorsFound.
     */
    public ModelInfo setRow()
    {
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = Path_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        // A null reply leaves Bgp4PathAttrTableInfo unchanged, and it is still returned.
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            // Reply values overwrite items with the same id in the loaded row. Items the reply
            // lacks keep their old values.
            Bgp4PathAttrTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return Bgp4PathAttrTableInfo;
    }
    /**
     * Asks the model for the row after aModelInfo and copies it into a fresh ModelInfo. A row that
     * fails validRow becomes the key for the next request, until a row passes or none is left.
     * validRow is always true, so the loop body runs once. It returns null at the end of the
     * table, or after a RemoteException, which also sets errorsFound.
     */
    public ModelInfo getRow(ModelInfo aModelInfo)
    {

      try {
        while (true) {

          // Cleared at the start of each pass, so a RemoteException or an end-of-table null reply
          // returns null and not a stale row.
          Bgp4PathAttrTableInfo = null;

          displayMsg(getNLSString("startRow"));

          // PanelInfo is a panel field, not a local. After this call it holds the last row read,
          // until apply replaces it with a new one for the detail section's Panel.* values.
          PanelInfo = Path_model.getNextInfo("Panel", "default", aModelInfo);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
          Bgp4PathAttrTableInfo = new ModelInfo();
          // The copy keeps the monitored flag, so monitoring state follows the row into the table.
          if (PanelInfo.isBeingMonitored()) Bgp4PathAttrTableInfo.flagAsMonitored();
          Enumeration itemIds = PanelInfo.getItemIds();
          while (itemIds.hasMoreElements())
          {
            String itemId = (String)itemIds.nextElement();
            Serializable value = PanelInfo.get(itemId);
            Bgp4PathAttrTableInfo.add(itemId, value);
          }
        }
          // Stops on end of data (null) or on an accepted row. Otherwise it continues from the
          // rejected row.
          if (Bgp4PathAttrTableInfo == null ||
              validRow(Bgp4PathAttrTableInfo)) {
            break;
          } else {
            aModelInfo = Bgp4PathAttrTableInfo;
          }
        }

      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }

      return Bgp4PathAttrTableInfo;
    }

    /**
     * Fetches exactly the row keyed by aModelInfo with getInfo and copies it like getRow. If the
     * row fails validRow, it moves on to the next row through getRow. A RemoteException here is
     * printed only and returns null, and errorsFound is not set.
     */
    public ModelInfo getSpecificRow(ModelInfo aModelInfo)
    {

      Bgp4PathAttrTableInfo = null;

      try {
        displayMsg(getNLSString("startRow"));

        PanelInfo = Path_model.getInfo("Panel", "default", aModelInfo);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          Bgp4PathAttrTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored()) Bgp4PathAttrTableInfo.flagAsMonitored();
          Enumeration itemIds = PanelInfo.getItemIds();
          while (itemIds.hasMoreElements())
          {
            String itemId = (String)itemIds.nextElement();
            Serializable value = PanelInfo.get(itemId);
            Bgp4PathAttrTableInfo.add(itemId, value);
          }

        }
        if (Bgp4PathAttrTableInfo != null &&
            !validRow(Bgp4PathAttrTableInfo)) {
          Bgp4PathAttrTableInfo = getRow(Bgp4PathAttrTableInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }

      return Bgp4PathAttrTableInfo;
    }

    /**
     * Accepts every row, so getRow and getSpecificRow never skip one.
     */
    public boolean validRow(ModelInfo aModelInfo)
    {
      return true;
    }

    /**
     * Does nothing while there is no status object. With a row array it starts or stops monitoring
     * those rows. With a null array it sets the status row limit to Integer.MAX_VALUE to monitor,
     * or 0 to stop.
     */
    public void setMonitoring(ModelInfo[] aModelInfoArray, boolean monitor)
    {

      try {
        if (Bgp4PathAttrTableStatus == null) return;
        if (aModelInfoArray != null) {
          if (monitor) Bgp4PathAttrTableStatus.monitor(aModelInfoArray);
          else Bgp4PathAttrTableStatus.doNotMonitor(aModelInfoArray);
        } else {
          if (monitor) {
             Bgp4PathAttrTableStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
             Bgp4PathAttrTableStatus.setMaxRows(0);
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Ignores enumName and returns the decimal text of the value, so 3 becomes "3".
     */
    public String translateEnum(String enumName, int value)
    {
      String strValue = String.valueOf(value);
      return strValue;
    }
  }

  public void filterPanelInfos(Vector panelInfos)
  {
  }

  public int getInitialBgp4PathAttrTableRow()
  {
    return 0;
  }
  /**
   * Returns the starting row from the navigation context, or null when the context is not a
   * NavigationContext. The grid uses it as its initial row.
   */
  public ModelInfo initialBgp4PathAttrTableRow()
  {
    ModelInfo aRowModelInfo = null;
    if (getNavContext() instanceof NavigationContext)
    {
      aRowModelInfo = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return aRowModelInfo;
  }

  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(String message)
  {
    if(getBrowser( ) != null )
    {
      getBrowser( ).displayMsg(message);
    }
  }

  /**
   * Falls back to the key itself when the bundle is missing or the lookup throws. For example, a
   * missing "startRow" entry shows the text "startRow".
   */
  protected static String getNLSString(String str)
  {
    if (myResources != null) {
      try
      {
        return myResources.getString(str);
      }
      catch (Exception e)
      {
        return str;
      }
    } else {
      return str;
    }
  }

  /**
   * A ClassCastException, MissingResourceException or NullPointerException from the lookup counts
   * as no override. For example, getOverride(key, "read-only") with no entry returns "read-only".
   */
  protected String getOverride(String fieldName, String defaultVal)
  {
    String fieldValue = null;

     try {
       fieldValue = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
     } catch (ClassCastException e) {
     } catch (MissingResourceException e) {
     } catch (NullPointerException e) {
     }

    if (fieldValue == null) {
      return defaultVal;
    } else {
      return fieldValue;
    }
  }

  /**
   * Marks the table data invalid before the sections reset, clears the flag, lets super.reset
   * drive the sections, and then reports the end of the reset, adding the errors note when a
   * section flagged a problem.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    Bgp4PathAttrTableData.invalidate();
    // Cleared before the section resets because each section's reset only sets this flag, never
    // clears it. The message below then reflects the outcome of this reset only.
    errorsFound = false;
    // The sections' reset methods set errorsFound on failed validation. The check below sees the
    // result.
    super.reset();
    if (!errorsFound) {
       displayMsg(getNLSString("endResetMsg"));
       return;
    } else {
       displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
       return;
    }
  }


  /**
   * Builds fresh request objects, clears errorsFound, and lets super.apply run, during which the
   * sections' apply methods add writable values. If nothing failed, it loads the selected row,
   * sends the set through setRow, stores the merged row back and re-reads the sections. Any
   * failure aborts with its own message.
   */
  public void apply()
  {
    // Fresh objects on each apply, so values collected by a previous apply never carry over into
    // this request.
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // The selected row's indexes go into PanelInfo so the set request names that row.
    PanelInfo.add("Index.Bgp4PathAttrIpAddrPrefix", (Serializable)Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrIpAddrPrefix", Bgp4PathAttrTableIndex));
    PanelInfo.add("Index.Bgp4PathAttrIpAddrPrefixLen", (Serializable)Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrIpAddrPrefixLen", Bgp4PathAttrTableIndex));
    PanelInfo.add("Index.Bgp4PathAttrPeer", (Serializable)Bgp4PathAttrTableData.getValueAt("Index.Bgp4PathAttrPeer", Bgp4PathAttrTableIndex));
    // Cleared only after the index values are copied, and before any section apply can set it.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
      // This is a read-modify-write of the selected row. The row at the current index is loaded
      // into the shared Bgp4PathAttrTableInfo, setRow merges the model's reply into that same
      // object and hands it back, and it is stored again at the same index. For example, with
      // index 2, elementAt(2) is returned by setRow and written back to slot 2 before the sections
      // re-read it.
      Bgp4PathAttrTableInfo = (ModelInfo)Bgp4PathAttrTableData.elementAt(Bgp4PathAttrTableIndex);
      Bgp4PathAttrTableInfo = Bgp4PathAttrTableData.setRow();
      // setRow sets errorsFound on a RemoteException. The table data is then left without the
      // merged row, and the sections are not re-read.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      Bgp4PathAttrTableData.setElementAt(Bgp4PathAttrTableInfo, Bgp4PathAttrTableIndex);
      // Re-reads the sections from the updated row, and their validation can set errorsFound,
      // which picks the end message below.
      super.reset();
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
        return;
      } else {
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
        return;
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
      return;
    }
  }

  /**
   * Resets the table object and index 0, builds the columns from the static definitions, and
   * fetches a status object only when the model is a RemoteModelWithStatus. On a RemoteException
   * the status stays null, so setMonitoring does nothing.
   */
  public void createTables()
  {
    Bgp4PathAttrTableData = new Bgp4PathAttrTable();
    Bgp4PathAttrTableIndex = 0;
    Bgp4PathAttrTableColumns = new TableColumns(Bgp4PathAttrTableCols);
    if (Path_model instanceof RemoteModelWithStatus) {
      try {
        Bgp4PathAttrTableStatus = (TableStatus)Path_model.getStatus();
      } catch (RemoteException e ) {
        System.out.println(e);
        e.printStackTrace();
        return;
      }
    }
  }



}
