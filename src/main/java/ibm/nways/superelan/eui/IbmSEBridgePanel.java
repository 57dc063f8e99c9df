/*
 * Shows one row at a time from a remote model's "Panel" item group and lets the user edit the
 * row's writable items. A grid lists the rows, and two detail sections hold one labelled widget
 * per item. addSections gets the model, builds the table data, lays out the sections and then
 * calls reset. When the grid reports a row selection, the shared IbmSEBridgeConfigTableIndex is
 * updated and panelRowChange copies that row's values into every section. On apply, the index
 * value and each writable section value are gathered into the shared PanelInfo, sent through the
 * table's setRow, and the model's reply is merged back into the row. errorsFound is shared by the
 * panel, its sections and the table, and it decides which status message the user sees.
 */
package ibm.nways.superelan.eui;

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
import ibm.nways.superelan.model.IbmSEBridgeModel;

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
 * Panel class for this table. The sections and the table class read and write its protected fields
 * directly, so those fields act as the shared state of the whole panel.
 */
public class IbmSEBridgePanel extends DestinationPropBook
{
  //---------------------------------------------------------------------+
  //               Get Resources for I18N Support                        |
  //---------------------------------------------------------------------+
  protected static ResourceBundle enumStrings = null;
  /**
   * Static, so every panel instance shares the same bundle. While it is null, getNLSString returns
   * each key unchanged and getTitle keeps its built-in default.
   */
  protected static ResourceBundle myResources = null;

  /**
   * Loads the two bundles lazily. It is safe to call repeatedly because each bundle is only looked
   * up while its field is still null. If the first lookup throws, the second is not tried during
   * that call.
   */
  private static void loadStatics()
  {
     try{
       // A failing lookup here jumps straight to the catch, which leaves myResources null as well,
       // so every label then shows its raw key.
       if (enumStrings == null)
        enumStrings=
        ResourceBundle.getBundle("ibm.nways.superelan.eui.EnumeratedResources");
       // Once the panel bundle is loaded, further calls return here without touching either lookup
       // again.
       if (myResources != null)
          return;
       myResources =
        ResourceBundle.getBundle("ibm.nways.superelan.eui.IbmSEBridgePanelResources");
     }catch(Exception e){
       // A missing bundle is only logged. The panel still builds, with resource keys standing in
       // for the translated text.
       e.printStackTrace(); 
       System.out.println("Unable to access translation resources for panel IbmSEBridge");
     }  
  } 

  /**
   * Default title, used only while the panel bundle cannot be loaded. Once a lookup succeeds, the
   * static field keeps the translated value.
   */
  private static String title = "Super ELAN Bridge";
  /**
   * Static, so a browser can ask for the title before any panel exists. It loads the bundles first
   * for that reason.
   */
  public static String getTitle() {
    loadStatics();
    // If the key is missing from the bundle, getNLSString returns the key itself, and that key
    // becomes the title.
    if (myResources != null)
      title=getNLSString("IbmSEBridgePanelTitle");
    return title;
  }

  /**
   * Lookup used by the enumerated widgets. It retries loading only when the field is null, and it
   * can still return null if loading fails.
   */
  private static ResourceBundle getEnumStrings() {
     if (enumStrings == null)
        loadStatics();
     return enumStrings;
  }


  //---------------------------------------------------------------------+
  //            Creation Specific Instance Variables                     |
  //---------------------------------------------------------------------+
  protected boolean containsWritableField=false; // set when any field is writable
  protected boolean containsCreatableField=false; // set when creation panel

  //---------------------------------------------------------------------+
  //              Model and Chunk Instance Variables                     |
  //---------------------------------------------------------------------+
  protected GenModel        IbmSEBridge_model;

  //---------------------------------------------------------------------+
  //               Property Section Instance Variables                   |
  //---------------------------------------------------------------------+

  /**
   * selectionListPropertySection - IbmSEBridgeConfig
   */
  protected selectionListSection selectionListPropertySection;
  /**
   * Detail section built by addIbmSEBridgeConfigDetailsSection. It stays null until then, which is
   * why panelRowChange checks it.
   */
  protected IbmSEBridgeConfigDetailsSection IbmSEBridgeConfigDetailsPropertySection;
  /**
   * Second detail section, with the same null-until-added rule as the first.
   */
  protected IbmSEBridgeConfigDetails2Section IbmSEBridgeConfigDetails2PropertySection;

  /**
   * Row currently being worked on. getRow, getSpecificRow and setRow each reassign it, and apply
   * points it at the selected row before calling setRow.
   */
  protected ModelInfo            IbmSEBridgeConfigTableInfo;
  /**
   * Buffer passed to and from the model. apply creates it and fills in the index, the detail
   * sections add their writable values, and setRow replaces it with the model's reply. getRow and
   * getSpecificRow also overwrite it with each fetched row.
   */
  protected ModelInfo            PanelInfo;
  /**
   * Index into IbmSEBridgeConfigTableData of the row shown in the detail sections. createTables
   * sets it to 0, a grid selection changes it, and the grid's error path sets it back to 0.
   */
  protected int                  IbmSEBridgeConfigTableIndex;
  /**
   * Row store behind the grid. It is created in createTables and must exist before the selection
   * section builds its grid.
   */
  protected IbmSEBridgeConfigTable      IbmSEBridgeConfigTableData;
  /**
   * Column set built from IbmSEBridgeConfigTableCols in createTables and handed to the grid.
   */
  protected TableColumns         IbmSEBridgeConfigTableColumns;
  /**
   * Status handle for monitoring. It stays null unless the model implements RemoteModelWithStatus,
   * and setMonitoring returns early while it is null.
   */
  protected TableStatus          IbmSEBridgeConfigTableStatus;
  /**
   * Each column id must match an item id in the row ModelInfo objects, because the same strings
   * are used with getValueAt and PanelInfo.add. Only the "Index." column is the row key, and apply
   * sends it back with every update.
   */
  protected static TableColumn[] IbmSEBridgeConfigTableCols =
  {
    new TableColumn("Index.IbmSEBridgeId", "Bridge ID", 3, true),
    new TableColumn("Panel.IbmSEAtmIfNumber", "Atm Interface Number", 3, false),
    new TableColumn("Panel.IbmSEEnabled", "Enabled", 16, false),
    new TableColumn("Panel.IbmSEName", "Name", 5, false),
    new TableColumn("Panel.IbmSEType", "Type", 16, false),
  };

  /**
   * Both reset and apply clear this flag. Section apply sets it when validation fails, and section
   * reset sets it when validateSection fails.
   */
  protected boolean errorsFound=false;

  //---------------------------------------------------------------------+
  //               Concrete Panel Methods                                |
  //---------------------------------------------------------------------+

  // Constructor
  public IbmSEBridgePanel() {
    // The superclass constructor runs before the bundles are loaded, so anything it does cannot
    // yet rely on the static bundles.
    super();
    // Loads the bundles so that getNLSString works for the section titles built later in
    // addSections.
    loadStatics(); 
  }

  /**
   * A fresh Insets is returned on every call, so a caller that changes it cannot alter the panel's
   * margins.
   */
  public Insets getInsets() {return new Insets(3,3,3,3);}

  public String getDestinationTitle()
  {
    // Uses the same lookup as the static getTitle, so both give the same translated title.
    return getTitle();
  }


  //---------------------------------------------------------------------+
  //                getModels method                                     |
  //  Obtain the Model for this panel.                                   |
  //---------------------------------------------------------------------+
  protected void getModels() {
    // Must run before createTables, because createTables checks this model's type to get the
    // status handle.
    IbmSEBridge_model = (GenModel) getModel();
  }


  //---------------------------------------------------------------------+
  //              addSections method                                     |
  //  Adds the property sections and the control buttons to the          |
  //  notebook.  The string passed to addSection is used as the title of |
  //  that section and is obtained from the panel's resource bundle.     |
  //---------------------------------------------------------------------+
  public void addSections()
  {
    // Obtain the model for this panel.
    getModels();

    // create all Table instance variables
    createTables();

    // Sections are built before the buttons because each field's create method sets
    // containsWritableField, and that flag decides below whether an Apply button is added.
    addselectionListSection();
    addIbmSEBridgeConfigDetailsSection();
    addIbmSEBridgeConfigDetails2Section();

    // Selectively draw buttons
    if(containsCreatableField)
      addCreateButton();

    // True only if at least one field in the sections above got an editable widget. With only
    // read-only widgets, no Apply button is added.
    if(containsWritableField)
      addApplyButton();

    // Refresh and Help are always added, whatever the access overrides say.
    addRefreshButton(); 
    addHelpButton();
    // Runs this class's reset last, so the table data is invalidated and the sections are filled
    // once every widget exists.
    reset();

  }
  
  //  ----------------------------------------------
  //  Add the selectionListPropertySection property section to the view
  protected void addselectionListSection() {
    // The section keeps this panel as its owner so that it can reach the table data, the index and
    // errorsFound.
    selectionListPropertySection =
    new selectionListSection(this);
    // layoutSection creates the grid, which reads IbmSEBridgeConfigTableData. That is why
    // createTables has to run before this method.
    selectionListPropertySection.layoutSection();
    // The title comes from the panel bundle, or is the key itself if the bundle or key is missing.
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  /**
   * Builds the first detail section. Its create methods run inside layoutSection and may set
   * containsWritableField on this panel.
   */
  protected void addIbmSEBridgeConfigDetailsSection() {
    IbmSEBridgeConfigDetailsPropertySection =
    new IbmSEBridgeConfigDetailsSection(this);
    // Each field widget is chosen from its access override while this runs.
    IbmSEBridgeConfigDetailsPropertySection.layoutSection();
    addSection(getNLSString("IbmSEBridgeConfigDetailsSectionTitle"), IbmSEBridgeConfigDetailsPropertySection);
  }

  /**
   * Builds the second detail section, which follows the same pattern as the first.
   */
  protected void addIbmSEBridgeConfigDetails2Section() {
    IbmSEBridgeConfigDetails2PropertySection =
    new IbmSEBridgeConfigDetails2Section(this);
    IbmSEBridgeConfigDetails2PropertySection.layoutSection();
    addSection(getNLSString("IbmSEBridgeConfigDetails2SectionTitle"), IbmSEBridgeConfigDetails2PropertySection);
  }

  // Tell every section that the selected table row has changed
  protected void panelRowChange() {
    // The null checks let a row change arrive before every section has been added without
    // throwing.
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (IbmSEBridgeConfigDetailsPropertySection != null)
      IbmSEBridgeConfigDetailsPropertySection.rowChange();
    if (IbmSEBridgeConfigDetails2PropertySection != null)
      IbmSEBridgeConfigDetails2PropertySection.rowChange();
  }

  /**
   * Does nothing, so every PanelInfo in the vector is kept.
   */
  public void filterPanelInfos(Vector vector) {
  }


  //---------------------------------------------------------------------+
  //                    Section classes                                  |
  //  These inner (nested)  classes are used to isolate the data
  //  and actions associated with a particular section of the property
  //  sheet.  Within this panel there will be three sections.
  //---------------------------------------------------------------------+

  //---------------------------------------------------------------------+
  //        selectionListSection                                         |
  //---------------------------------------------------------------------+        

  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    // b-end of owner panel
    private IbmSEBridgePanel owner;

    // Instance Variables Local to section
    // -----------------------------------
    ModelInfo  chunk;

    //Components for all fields
    Component IbmSEBridgeConfigTableField;
    /**
     * Label field for the grid. It is never assigned in the shown code, because the grid is added
     * through addTable.
     */
    Label IbmSEBridgeConfigTableFieldLabel;
    //Component& per field WritableFlags
    boolean IbmSEBridgeConfigTableFieldWritable;

    // Section Methods
    // ---------------
    // Constructor for selectionListSection section
    public selectionListSection(IbmSEBridgePanel o) {
      // The parent constructor runs before owner is set, so nothing called from it can use the
      // owner.
      super();
      // Initialize the owner reference
      owner = o;

      //Init Writeable Flags
      IbmSEBridgeConfigTableFieldWritable = false;

      // GridBagLayout is set here, but the grid itself is added later in layoutSection through
      // addTable.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Builds the grid over the owner's table data and columns. It requires that the owner's
     * createTables has already run.
     */
    protected Component createIbmSEBridgeConfigTableField() {
      // Create table to display IbmSEBridgeConfigTableData's fields.
      EuiGrid table;
      // The grid shares the owner's table object, so rows that the table fetches are the same
      // objects the detail sections read.
      table = new EuiGrid(owner.IbmSEBridgeConfigTableData,owner.IbmSEBridgeConfigTableColumns,false);
      // Makes room for five rows in the grid.
      table.addRows(5);
      table.addEuiGridListener(this);
      // Pre-selects the row named by the navigation context, or nothing when
      // initialIbmSEBridgeConfigTableRow returns null.
      table.setInitialRow( owner.initialIbmSEBridgeConfigTableRow() );
      // Registers the grid under a translated label.
      addTable(getNLSString("IbmSEBridgeConfigTableLabel"),table);
      return (Component)table;
    }

    // Layout entries
    public void layoutSection() {
      // Create a label/data pair for each item to be managed.
      IbmSEBridgeConfigTableField = createIbmSEBridgeConfigTableField();
    }

    /**
     * This section has no editable values to send. It only reports a failed validation through the
     * owner's flag.
     */
    public void apply() {
      // Return if fields have errors
      if (!validateSection()) {
        owner.errorsFound=true;
        return;
      }
    }

    /**
     * Re-reads the table data through the grid and shows progress messages through the owner,
     * which drops them when no browser is attached.
     */
    public void reset() {
      // Several messages are shown in a row, so only the last one stays visible in the browser
      // status area.
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg")); 
      ((EuiGrid)IbmSEBridgeConfigTableField).refresh();
      // Sent after the grid refresh returns.
      owner.displayMsg(getNLSString("endTableGetMsg")); 

      // Possibly change color of incorrect fields
      if (!validateSection()) owner.errorsFound = true;
      // Re-lays out the section so that the refreshed grid is shown.
      doLayout();
    }

    /**
     * Only re-lays out, because the grid already shows every row and the selection itself lives in
     * the grid.
     */
    protected void rowChange() {
      doLayout();
    }

    /**
     * Always returns true, so neither apply nor reset in this section ever sets errorsFound.
     */
    public boolean validateSection() {
      boolean success=true;
      return success;
    }


    /**
     * Handles grid events. Only events of type 2001 are acted on, and all other types are ignored.
     */
    public void onEuiGridEvent( EuiGridEvent e ) {
      // Printed for every event, including types that are ignored.
      System.out.println("Event received in section");
      // Numeric event type compared as given. Any other type falls through with no change.
      if( e.getType() == 2001 )
      {
        try{
          // This check and the assignment after it both store the event row, so the owner's index
          // follows the event whichever grid sent it.
          if( (Component)(e.getSource()) == 
               IbmSEBridgeConfigTableField )
            owner.IbmSEBridgeConfigTableIndex = e.getRow();
          // The row number becomes the shared index that the detail sections read in rowChange.
          owner.IbmSEBridgeConfigTableIndex = e.getRow();
          ((EuiGrid)IbmSEBridgeConfigTableField).deselectAllRows();
          // Tells each section to reload from the new row. If a section reads past the end of the
          // table, the resulting ArrayIndexOutOfBoundsException lands in the catch below.
          owner.panelRowChange();
        }catch( ArrayIndexOutOfBoundsException excpt ){
          ((EuiGrid)e.getSource()).deleteAllRows();
          // On an out-of-range row, the grid is emptied and the index goes back to 0, so the next
          // reads start at the first row.
          if( (Component)(e.getSource()) ==
              IbmSEBridgeConfigTableField )
            owner.IbmSEBridgeConfigTableIndex = 0;
          // Resets all three sections through the owner's fields. The detail sections catch only a
          // NullPointerException during their reset.
          owner.selectionListPropertySection.reset();
          owner.IbmSEBridgeConfigDetailsPropertySection.reset();
          owner.IbmSEBridgeConfigDetails2PropertySection.reset();
          return;
        }
      }
    }
  }

  //---------------------------------------------------------------------+
  //        IbmSEBridgeConfigDetailsSection
  //---------------------------------------------------------------------+
  public static class IbmSEBridgeConfigDetailsSection extends PropertySection
  {
    // b-end of owner panel
    private IbmSEBridgePanel owner;

    // Instance Variables Local to section
    // -----------------------------------
    ModelInfo  chunk;

    //Components for all fields
    Component ibmSEAtmIfNumberField;
    /**
     * One component per item. Each holds either an editable widget or a read-only one, depending
     * on the access override read when the section was laid out.
     */
    Component ibmSEEnabledField;
    Component ibmSENameField;
    Component ibmSEFrameSizeField;
    Component ibmSEMacCacheAgeField;
    Component ibmSERDCacheAgeField;
    Component ibmSEPriorityField;
    Component ibmSEMaxAgeField;
    Component ibmSEBridgeHelloTimeField;
    Component ibmSEBridgeForwardDelayField;
    Component ibmSEBridgeAddressField;
    Component ibmSETypeField;
    Component ibmSEConfigRowStatusField;

    /**
     * Each label is right-aligned. Validation turns a label yellow when its field holds an invalid
     * value that is not being ignored.
     */
    Label ibmSEAtmIfNumberFieldLabel;
    Label ibmSEEnabledFieldLabel;
    Label ibmSENameFieldLabel;
    Label ibmSEFrameSizeFieldLabel;
    Label ibmSEMacCacheAgeFieldLabel;
    Label ibmSERDCacheAgeFieldLabel;
    Label ibmSEPriorityFieldLabel;
    Label ibmSEMaxAgeFieldLabel;
    Label ibmSEBridgeHelloTimeFieldLabel;
    Label ibmSEBridgeForwardDelayFieldLabel;
    Label ibmSEBridgeAddressFieldLabel;
    Label ibmSETypeFieldLabel;
    Label ibmSEConfigRowStatusFieldLabel;

    //Component& per field WritableFlags
    boolean ibmSEAtmIfNumberFieldWritable;
    /**
     * These flags record which fields got an editable widget. apply sends a field's value only
     * when its flag is true.
     */
    boolean ibmSEEnabledFieldWritable;
    boolean ibmSENameFieldWritable;
    boolean ibmSEFrameSizeFieldWritable;
    boolean ibmSEMacCacheAgeFieldWritable;
    boolean ibmSERDCacheAgeFieldWritable;
    boolean ibmSEPriorityFieldWritable;
    boolean ibmSEMaxAgeFieldWritable;
    boolean ibmSEBridgeHelloTimeFieldWritable;
    boolean ibmSEBridgeForwardDelayFieldWritable;
    boolean ibmSEBridgeAddressFieldWritable;
    boolean ibmSETypeFieldWritable;
    boolean ibmSEConfigRowStatusFieldWritable;

    // Section Methods
    // ---------------
    // Constructor for IbmSEBridgeConfigDetails section
    public IbmSEBridgeConfigDetailsSection(IbmSEBridgePanel o) {
      // Like the selection section, it sets owner only after the parent constructor has run.
      super();
      // Initialize the owner reference
      owner = o;

      //Init Writeable Flags
      ibmSEAtmIfNumberFieldWritable = false;
      // Every field starts as read-only. The create methods overwrite these flags from the access
      // overrides during layoutSection.
      ibmSEEnabledFieldWritable = false;
      ibmSENameFieldWritable = false;
      ibmSEFrameSizeFieldWritable = false;
      ibmSEMacCacheAgeFieldWritable = false;
      ibmSERDCacheAgeFieldWritable = false;
      ibmSEPriorityFieldWritable = false;
      ibmSEMaxAgeFieldWritable = false;
      ibmSEBridgeHelloTimeFieldWritable = false;
      ibmSEBridgeForwardDelayFieldWritable = false;
      ibmSEBridgeAddressFieldWritable = false;
      ibmSETypeFieldWritable = false;
      ibmSEConfigRowStatusFieldWritable = false;

      // GridBagLayout is set here, and addRow adds one label and widget pair per field in the
      // order that layoutSection calls the create methods.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEAtmIfNumberField() {
      // c is the widget that is returned and stored in the matching field. Its concrete type
      // depends on the branch below, but both branches are used through JDMInput.
      Component c; 

      // The navigation context may override access. Without an override, the default "read-only"
      // applies and the field cannot be edited.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEAtmIfNumber.access", "read-only");
      // Only the exact strings "read-write" and "write-only" make the field writable. "read-only",
      // any other text, or a different case all give the read-only widget.
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEAtmIfNumberFieldWritable = true;
      else
         ibmSEAtmIfNumberFieldWritable = false;

      // The label is created before the widget so that addRow can pair them, and so that validate
      // can later recolor it.
      ibmSEAtmIfNumberFieldLabel = new Label(getNLSString("ibmSEAtmIfNumberLabel"),Label.RIGHT);

      // With access "read-write", a numeric widget limited to 0 through 65535 is used. Otherwise
      // the value is shown as read-only text.
      if (ibmSEAtmIfNumberFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // The range is checked by the widget. A typed 70000 would be outside it, so validate would
        // mark the label and apply would stop.
        field.setMinMax(0,65535);
        addRow(ibmSEAtmIfNumberFieldLabel,field);
        c = field;
        // Marks the panel as having a writable field, which makes addSections add the Apply
        // button.
        owner.containsWritableField=true;
      } else {
        // The read-only branch shows the value as text and leaves containsWritableField unchanged.
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEAtmIfNumberFieldLabel,field);
        c = field;
      }
      // The returned component is stored by layoutSection. The getters, setters and validate
      // methods cast it to JDMInput.
      return c;
    }

    /**
     * Reads the current value for apply. It validates first so the label color is up to date, but
     * it returns the value whether or not it is valid.
     */
    protected Serializable getibmSEAtmIfNumberField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEAtmIfNumberField;
      // Validate section fields
      validateibmSEAtmIfNumberField();
      // The cast to Serializable assumes that every widget's value can travel to the remote model.
      return (Serializable)field.getValue();
    }

    /**
     * Called with row values from reset and rowChange.
     */
    protected void setibmSEAtmIfNumberField(Object o) {
      // A null value leaves the field unchanged, so it keeps showing whatever the previously
      // selected row put there.
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEAtmIfNumberField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEAtmIfNumberField();
    }

    /**
     * Colors the label and returns the widget's own validity. It never changes the value.
     */
    protected boolean validateibmSEAtmIfNumberField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEAtmIfNumberField;
      // Yellow only when the value is invalid and the widget is not ignoring it. An ignored
      // invalid value keeps the normal text color.
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        // Highlights the field to the user. Nothing here blocks apply, because validateSection
        // does not call this method.
        ibmSEAtmIfNumberFieldLabel.setForeground(Color.yellow);
      } else {
        // Restores the normal color, so a field that was corrected loses its highlight on the next
        // validate.
        ibmSEAtmIfNumberFieldLabel.setForeground(JmaColors.textText);   
      }

      // The result ignores ignoreValue. For example, an invalid but ignored value returns false
      // while its label stays in the normal color.
      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEEnabledField() {
      Component c; 

      // Same access rule as the other fields. The default "read-only" gives the read-only choice
      // widget.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEEnabled.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEEnabledFieldWritable = true;
      else
         ibmSEEnabledFieldWritable = false;

      ibmSEEnabledFieldLabel = new Label(getNLSString("ibmSEEnabledLabel"),Label.RIGHT);

      // Both branches map between the model's numeric values and symbolic names, translated
      // through the enum bundle.
      if (ibmSEEnabledFieldWritable) {
        SingleChoiceInput field;
        // Editable choice list. The symbolic and numeric arrays come from the model class and are
        // paired by position.
        field = new SingleChoiceInput(
                IbmSEBridgeModel.Panel.IbmSEEnabledEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEEnabledEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEEnabledFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // Read-only display of the same mapping. A numeric value from the row is shown by its
        // translated name.
        SingleChoiceInputRO field;
        field = new SingleChoiceInputRO(
                IbmSEBridgeModel.Panel.IbmSEEnabledEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEEnabledEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEEnabledFieldLabel,field);
        c = field;
      }
      return c;
    }

    /**
     * Returns the widget's value for apply, after refreshing the label color.
     */
    protected Serializable getibmSEEnabledField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEEnabledField;
      // Validate section fields
      validateibmSEEnabledField();
      return (Serializable)field.getValue();
    }

    /**
     * A null row value is skipped here as in every other setter, so a missing item keeps the old
     * display.
     */
    protected void setibmSEEnabledField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEEnabledField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEEnabledField();
    }

    /**
     * Same coloring rule as the other validate methods: yellow only when the value is invalid and
     * not ignored.
     */
    protected boolean validateibmSEEnabledField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEEnabledField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEEnabledFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEEnabledFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSENameField() {
      Component c; 

      // Access override for the name field. The default is "read-only".
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEName.access", "read-only");
      // Length override, read as text. The default "32" becomes a 32-character limit in the
      // editable widget.
      String length = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEName.length", "32");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSENameFieldWritable = true;
      else
         ibmSENameFieldWritable = false;

      ibmSENameFieldLabel = new Label(getNLSString("ibmSENameLabel"),Label.RIGHT);

      if (ibmSENameFieldWritable) {
        StringInput field;
        field = new StringInput();
        // Integer.parseInt throws NumberFormatException if the length override is not a decimal
        // integer, for example "32a". Nothing here catches it.
        field.setMaxLength(Integer.parseInt(length));
        addRow(ibmSENameFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // The read-only name widget gets no length limit, so values longer than the override are
        // still shown.
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSENameFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSENameField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSENameField;
      // Validate section fields
      validateibmSENameField();
      return (Serializable)field.getValue();
    }

    /**
     * Row values for the name go straight into the widget, and its validity then sets the label
     * color.
     */
    protected void setibmSENameField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSENameField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSENameField();
    }

    /**
     * Follows the shared pattern: the result is the widget's validity, and the label is yellow
     * only for an invalid value that is not ignored.
     */
    protected boolean validateibmSENameField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSENameField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSENameFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSENameFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEFrameSizeField() {
      Component c; 

      // Frame size uses the enumeration from the model. Read-only by default, like every field in
      // this section.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEFrameSize.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEFrameSizeFieldWritable = true;
      else
         ibmSEFrameSizeFieldWritable = false;

      ibmSEFrameSizeFieldLabel = new Label(getNLSString("ibmSEFrameSizeLabel"),Label.RIGHT);

      // The editable choice is offered only when the access override is "read-write" or
      // "write-only".
      if (ibmSEFrameSizeFieldWritable) {
        SingleChoiceInput field;
        field = new SingleChoiceInput(
                IbmSEBridgeModel.Panel.IbmSEFrameSizeEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEFrameSizeEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEFrameSizeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // Read-only variant of the same enumeration. It is used for "read-only" and any
        // unrecognised override text.
        SingleChoiceInputRO field;
        field = new SingleChoiceInputRO(
                IbmSEBridgeModel.Panel.IbmSEFrameSizeEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEFrameSizeEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEFrameSizeFieldLabel,field);
        c = field;
      }
      return c;
    }

    /**
     * Used only from apply. It returns the value after recoloring the label.
     */
    protected Serializable getibmSEFrameSizeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEFrameSizeField;
      // Validate section fields
      validateibmSEFrameSizeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEFrameSizeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEFrameSizeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEFrameSizeField();
    }

    protected boolean validateibmSEFrameSizeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEFrameSizeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEFrameSizeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEFrameSizeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEMacCacheAgeField() {
      Component c; 

      // Read-only by default. The editable widget below accepts 10 through 1000000.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEMacCacheAge.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEMacCacheAgeFieldWritable = true;
      else
         ibmSEMacCacheAgeFieldWritable = false;

      ibmSEMacCacheAgeFieldLabel = new Label(getNLSString("ibmSEMacCacheAgeLabel"),Label.RIGHT);

      if (ibmSEMacCacheAgeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // A value of 5 or 1000001 would fail the widget's check and turn the label yellow when
        // validated.
        field.setMinMax(10,1000000);
        addRow(ibmSEMacCacheAgeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // A read-only text widget shows the fetched number without any range check.
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEMacCacheAgeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEMacCacheAgeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEMacCacheAgeField;
      // Validate section fields
      validateibmSEMacCacheAgeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEMacCacheAgeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEMacCacheAgeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEMacCacheAgeField();
    }

    protected boolean validateibmSEMacCacheAgeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEMacCacheAgeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEMacCacheAgeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEMacCacheAgeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSERDCacheAgeField() {
      Component c; 

      // Same access rule and the same 10 through 1000000 range as the MAC cache age field.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSERDCacheAge.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSERDCacheAgeFieldWritable = true;
      else
         ibmSERDCacheAgeFieldWritable = false;

      ibmSERDCacheAgeFieldLabel = new Label(getNLSString("ibmSERDCacheAgeLabel"),Label.RIGHT);

      if (ibmSERDCacheAgeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // Out-of-range input is caught only by the widget's own validity.
        field.setMinMax(10,1000000);
        addRow(ibmSERDCacheAgeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSERDCacheAgeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSERDCacheAgeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSERDCacheAgeField;
      // Validate section fields
      validateibmSERDCacheAgeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSERDCacheAgeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSERDCacheAgeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSERDCacheAgeField();
    }

    protected boolean validateibmSERDCacheAgeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSERDCacheAgeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSERDCacheAgeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSERDCacheAgeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEPriorityField() {
      Component c; 

      // Priority is editable only with a "read-write" or "write-only" override.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEPriority.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEPriorityFieldWritable = true;
      else
         ibmSEPriorityFieldWritable = false;

      ibmSEPriorityFieldLabel = new Label(getNLSString("ibmSEPriorityLabel"),Label.RIGHT);

      if (ibmSEPriorityFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // The priority widget accepts 0 through 65535 inclusive.
        field.setMinMax(0,65535);
        addRow(ibmSEPriorityFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEPriorityFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEPriorityField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEPriorityField;
      // Validate section fields
      validateibmSEPriorityField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEPriorityField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEPriorityField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEPriorityField();
    }

    protected boolean validateibmSEPriorityField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEPriorityField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEPriorityFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEPriorityFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEMaxAgeField() {
      Component c; 

      // Access override for the max age field, read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEMaxAge.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEMaxAgeFieldWritable = true;
      else
         ibmSEMaxAgeFieldWritable = false;

      ibmSEMaxAgeFieldLabel = new Label(getNLSString("ibmSEMaxAgeLabel"),Label.RIGHT);

      if (ibmSEMaxAgeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // A narrower range than the other numbers. For example, 5 and 41 fail and 6 through 40
        // pass.
        field.setMinMax(6,40);
        addRow(ibmSEMaxAgeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEMaxAgeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEMaxAgeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEMaxAgeField;
      // Validate section fields
      validateibmSEMaxAgeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEMaxAgeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEMaxAgeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEMaxAgeField();
    }

    protected boolean validateibmSEMaxAgeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEMaxAgeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEMaxAgeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEMaxAgeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEBridgeHelloTimeField() {
      Component c; 

      // Hello time follows the same read-only default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeHelloTime.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEBridgeHelloTimeFieldWritable = true;
      else
         ibmSEBridgeHelloTimeFieldWritable = false;

      ibmSEBridgeHelloTimeFieldLabel = new Label(getNLSString("ibmSEBridgeHelloTimeLabel"),Label.RIGHT);

      if (ibmSEBridgeHelloTimeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // Accepts 1 through 10. A 0 would mark the label yellow.
        field.setMinMax(1,10);
        addRow(ibmSEBridgeHelloTimeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEBridgeHelloTimeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEBridgeHelloTimeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEBridgeHelloTimeField;
      // Validate section fields
      validateibmSEBridgeHelloTimeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEBridgeHelloTimeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEBridgeHelloTimeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEBridgeHelloTimeField();
    }

    protected boolean validateibmSEBridgeHelloTimeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEBridgeHelloTimeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEBridgeHelloTimeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEBridgeHelloTimeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEBridgeForwardDelayField() {
      Component c; 

      // Forward delay follows the same read-only default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeForwardDelay.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEBridgeForwardDelayFieldWritable = true;
      else
         ibmSEBridgeForwardDelayFieldWritable = false;

      ibmSEBridgeForwardDelayFieldLabel = new Label(getNLSString("ibmSEBridgeForwardDelayLabel"),Label.RIGHT);

      if (ibmSEBridgeForwardDelayFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // Accepts 4 through 30. A 3 would fail the widget's check.
        field.setMinMax(4,30);
        addRow(ibmSEBridgeForwardDelayFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEBridgeForwardDelayFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEBridgeForwardDelayField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEBridgeForwardDelayField;
      // Validate section fields
      validateibmSEBridgeForwardDelayField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEBridgeForwardDelayField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEBridgeForwardDelayField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEBridgeForwardDelayField();
    }

    protected boolean validateibmSEBridgeForwardDelayField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEBridgeForwardDelayField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEBridgeForwardDelayFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEBridgeForwardDelayFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEBridgeAddressField() {
      Component c; 

      // The address is shown as hexadecimal in both branches, editable only with a "read-write" or
      // "write-only" override.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeAddress.access", "read-only");
      // Length override, with a default of "6". It is parsed as an integer, so non-numeric text
      // throws NumberFormatException.
      String length = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeAddress.length", "6");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEBridgeAddressFieldWritable = true;
      else
         ibmSEBridgeAddressFieldWritable = false;

      ibmSEBridgeAddressFieldLabel = new Label(getNLSString("ibmSEBridgeAddressLabel"),Label.RIGHT);

      if (ibmSEBridgeAddressFieldWritable) {
        HexInput field;
        field = new HexInput();
        // Limits the editable hex widget to the parsed length, 6 by default. The unit of that
        // length is defined by HexInput.
        field.setMaxLength(Integer.parseInt(length));
        addRow(ibmSEBridgeAddressFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // The read-only hex widget gets no length limit.
        HexInputRO field;
        field = new HexInputRO();
        addRow(ibmSEBridgeAddressFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEBridgeAddressField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEBridgeAddressField;
      // Validate section fields
      validateibmSEBridgeAddressField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEBridgeAddressField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEBridgeAddressField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEBridgeAddressField();
    }

    protected boolean validateibmSEBridgeAddressField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEBridgeAddressField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEBridgeAddressFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEBridgeAddressFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSETypeField() {
      Component c; 

      // Type uses the model's enumeration. translateEnum in the table also maps this item for the
      // grid.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEType.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSETypeFieldWritable = true;
      else
         ibmSETypeFieldWritable = false;

      ibmSETypeFieldLabel = new Label(getNLSString("ibmSETypeLabel"),Label.RIGHT);

      // Editable choice only with a "read-write" or "write-only" override, otherwise the read-only
      // choice.
      if (ibmSETypeFieldWritable) {
        SingleChoiceInput field;
        field = new SingleChoiceInput(
                IbmSEBridgeModel.Panel.IbmSETypeEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSETypeEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSETypeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        SingleChoiceInputRO field;
        field = new SingleChoiceInputRO(
                IbmSEBridgeModel.Panel.IbmSETypeEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSETypeEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSETypeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSETypeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSETypeField;
      // Validate section fields
      validateibmSETypeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSETypeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSETypeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSETypeField();
    }

    protected boolean validateibmSETypeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSETypeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSETypeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSETypeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEConfigRowStatusField() {
      Component c; 

      // Row status is an enumerated item. It is read-only unless overridden, and when it is
      // editable apply sends it like any other writable field.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEConfigRowStatus.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEConfigRowStatusFieldWritable = true;
      else
         ibmSEConfigRowStatusFieldWritable = false;

      ibmSEConfigRowStatusFieldLabel = new Label(getNLSString("ibmSEConfigRowStatusLabel"),Label.RIGHT);

      // Same choice-widget pair as the other enumerated fields, built from the model's row status
      // enumeration.
      if (ibmSEConfigRowStatusFieldWritable) {
        SingleChoiceInput field;
        field = new SingleChoiceInput(
                IbmSEBridgeModel.Panel.IbmSEConfigRowStatusEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEConfigRowStatusEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEConfigRowStatusFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        SingleChoiceInputRO field;
        field = new SingleChoiceInputRO(
                IbmSEBridgeModel.Panel.IbmSEConfigRowStatusEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEConfigRowStatusEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEConfigRowStatusFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEConfigRowStatusField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEConfigRowStatusField;
      // Validate section fields
      validateibmSEConfigRowStatusField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEConfigRowStatusField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEConfigRowStatusField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEConfigRowStatusField();
    }

    protected boolean validateibmSEConfigRowStatusField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEConfigRowStatusField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEConfigRowStatusFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEConfigRowStatusFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }
    // Layout entries
    public void layoutSection() {
      // Create a label/data pair for each item to be managed.
      ibmSEAtmIfNumberField = createibmSEAtmIfNumberField();
      // The order of these calls sets the row order on screen, because each create method calls
      // addRow. Every field must be created here before reset, rowChange or apply cast it.
      ibmSEEnabledField = createibmSEEnabledField();
      ibmSENameField = createibmSENameField();
      ibmSEFrameSizeField = createibmSEFrameSizeField();
      ibmSEMacCacheAgeField = createibmSEMacCacheAgeField();
      ibmSERDCacheAgeField = createibmSERDCacheAgeField();
      ibmSEPriorityField = createibmSEPriorityField();
      ibmSEMaxAgeField = createibmSEMaxAgeField();
      ibmSEBridgeHelloTimeField = createibmSEBridgeHelloTimeField();
      ibmSEBridgeForwardDelayField = createibmSEBridgeForwardDelayField();
      ibmSEBridgeAddressField = createibmSEBridgeAddressField();
      ibmSETypeField = createibmSETypeField();
      ibmSEConfigRowStatusField = createibmSEConfigRowStatusField();
    }

    /**
     * Adds this section's writable, non-ignored values to the owner's PanelInfo. It depends on the
     * owner's apply having created PanelInfo first.
     */
    public void apply() {
      // Return if fields have errors
      if (!validateSection()) {
        // validateSection always returns true, so this early return is never taken in the shown
        // code.
        owner.errorsFound=true;
        return;
      }
    // Set info in the top PanelInfo object.    
    if (!(((JDMInput)ibmSEAtmIfNumberField).ignoreValue()) && ibmSEAtmIfNumberFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEAtmIfNumber",getibmSEAtmIfNumberField());
    // Each item is added only when its widget is editable and not ignoring its value. Read-only
    // fields are never sent, even if a value is shown.
    if (!(((JDMInput)ibmSEEnabledField).ignoreValue()) && ibmSEEnabledFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEEnabled",getibmSEEnabledField());
    if (!(((JDMInput)ibmSENameField).ignoreValue()) && ibmSENameFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEName",getibmSENameField());
    if (!(((JDMInput)ibmSEFrameSizeField).ignoreValue()) && ibmSEFrameSizeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEFrameSize",getibmSEFrameSizeField());
    if (!(((JDMInput)ibmSEMacCacheAgeField).ignoreValue()) && ibmSEMacCacheAgeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEMacCacheAge",getibmSEMacCacheAgeField());
    if (!(((JDMInput)ibmSERDCacheAgeField).ignoreValue()) && ibmSERDCacheAgeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSERDCacheAge",getibmSERDCacheAgeField());
    if (!(((JDMInput)ibmSEPriorityField).ignoreValue()) && ibmSEPriorityFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEPriority",getibmSEPriorityField());
    if (!(((JDMInput)ibmSEMaxAgeField).ignoreValue()) && ibmSEMaxAgeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEMaxAge",getibmSEMaxAgeField());
    if (!(((JDMInput)ibmSEBridgeHelloTimeField).ignoreValue()) && ibmSEBridgeHelloTimeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEBridgeHelloTime",getibmSEBridgeHelloTimeField());
    if (!(((JDMInput)ibmSEBridgeForwardDelayField).ignoreValue()) && ibmSEBridgeForwardDelayFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEBridgeForwardDelay",getibmSEBridgeForwardDelayField());
    if (!(((JDMInput)ibmSEBridgeAddressField).ignoreValue()) && ibmSEBridgeAddressFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEBridgeAddress",getibmSEBridgeAddressField());
    if (!(((JDMInput)ibmSETypeField).ignoreValue()) && ibmSETypeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEType",getibmSETypeField());
    if (!(((JDMInput)ibmSEConfigRowStatusField).ignoreValue()) && ibmSEConfigRowStatusFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEConfigRowStatus",getibmSEConfigRowStatusField());
    }

    /**
     * Copies every item of the selected row into its widget, then validates and re-lays out.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));

      // Get initial data
      try {
        // Each value is looked up by item id at the owner's current index. Items missing from the
        // row come back null and are skipped by the setters.
        setibmSEAtmIfNumberField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEAtmIfNumber",owner.IbmSEBridgeConfigTableIndex));
        setibmSEEnabledField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEEnabled",owner.IbmSEBridgeConfigTableIndex));
        setibmSENameField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEName",owner.IbmSEBridgeConfigTableIndex));
        setibmSEFrameSizeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEFrameSize",owner.IbmSEBridgeConfigTableIndex));
        setibmSEMacCacheAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEMacCacheAge",owner.IbmSEBridgeConfigTableIndex));
        setibmSERDCacheAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSERDCacheAge",owner.IbmSEBridgeConfigTableIndex));
        setibmSEPriorityField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEPriority",owner.IbmSEBridgeConfigTableIndex));
        setibmSEMaxAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEMaxAge",owner.IbmSEBridgeConfigTableIndex));
        setibmSEBridgeHelloTimeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeHelloTime",owner.IbmSEBridgeConfigTableIndex));
        setibmSEBridgeForwardDelayField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeForwardDelay",owner.IbmSEBridgeConfigTableIndex));
        setibmSEBridgeAddressField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeAddress",owner.IbmSEBridgeConfigTableIndex));
        setibmSETypeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEType",owner.IbmSEBridgeConfigTableIndex));
        setibmSEConfigRowStatusField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEConfigRowStatus",owner.IbmSEBridgeConfigTableIndex));
      } catch (NullPointerException e){
        // item is not available or was not requested, ignore
      }

      // Possibly change color of incorrect fields
      if (!validateSection()) owner.errorsFound = true;
      // Re-lays out after the values change so that new text widths are reflected.
      doLayout();
    }

    /**
     * Same copying as reset, without the status message or the NullPointerException guard. A
     * failure here reaches the grid event handler instead.
     */
    protected void rowChange() {
      // An index past the table's end can throw ArrayIndexOutOfBoundsException, which
      // onEuiGridEvent catches to empty the grid and reset all sections.
      setibmSEAtmIfNumberField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEAtmIfNumber",owner.IbmSEBridgeConfigTableIndex));
      setibmSEEnabledField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEEnabled",owner.IbmSEBridgeConfigTableIndex));
      setibmSENameField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEName",owner.IbmSEBridgeConfigTableIndex));
      setibmSEFrameSizeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEFrameSize",owner.IbmSEBridgeConfigTableIndex));
      setibmSEMacCacheAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEMacCacheAge",owner.IbmSEBridgeConfigTableIndex));
      setibmSERDCacheAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSERDCacheAge",owner.IbmSEBridgeConfigTableIndex));
      setibmSEPriorityField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEPriority",owner.IbmSEBridgeConfigTableIndex));
      setibmSEMaxAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEMaxAge",owner.IbmSEBridgeConfigTableIndex));
      setibmSEBridgeHelloTimeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeHelloTime",owner.IbmSEBridgeConfigTableIndex));
      setibmSEBridgeForwardDelayField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeForwardDelay",owner.IbmSEBridgeConfigTableIndex));
      setibmSEBridgeAddressField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeAddress",owner.IbmSEBridgeConfigTableIndex));
      setibmSETypeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEType",owner.IbmSEBridgeConfigTableIndex));
      setibmSEConfigRowStatusField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEConfigRowStatus",owner.IbmSEBridgeConfigTableIndex));
      doLayout();
    }
    /**
     * Always true. Field errors are only shown as label colors and do not stop apply.
     */
    public boolean validateSection() {
      boolean success=true;
      return success;
    }

  }
  //---------------------------------------------------------------------+
  //        IbmSEBridgeConfigDetails2Section
  //---------------------------------------------------------------------+
  public static class IbmSEBridgeConfigDetails2Section extends PropertySection
  {
    // b-end of owner panel
    private IbmSEBridgePanel owner;

    // Instance Variables Local to section
    // -----------------------------------
    ModelInfo  chunk;

    //Components for all fields
    Component ibmSENumPortsField;
    /**
     * Fields of the second detail section. They are filled from the same row and the same index as
     * the first.
     */
    Component ibmSEProtocolSpecificationField;
    Component ibmSETimeSinceTopologyChangeField;
    Component ibmSETopChangesField;
    Component ibmSEDesignatedRootField;
    Component ibmSERootCostField;
    Component ibmSERootPortField;
    Component ibmSEBridgeMaxAgeField;
    Component ibmSEHelloTimeField;
    Component ibmSEHoldTimeField;
    Component ibmSEForwardDelayField;

    Label ibmSENumPortsFieldLabel;
    Label ibmSEProtocolSpecificationFieldLabel;
    Label ibmSETimeSinceTopologyChangeFieldLabel;
    Label ibmSETopChangesFieldLabel;
    Label ibmSEDesignatedRootFieldLabel;
    Label ibmSERootCostFieldLabel;
    Label ibmSERootPortFieldLabel;
    Label ibmSEBridgeMaxAgeFieldLabel;
    Label ibmSEHelloTimeFieldLabel;
    Label ibmSEHoldTimeFieldLabel;
    Label ibmSEForwardDelayFieldLabel;

    //Component& per field WritableFlags
    boolean ibmSENumPortsFieldWritable;
    boolean ibmSEProtocolSpecificationFieldWritable;
    boolean ibmSETimeSinceTopologyChangeFieldWritable;
    boolean ibmSETopChangesFieldWritable;
    boolean ibmSEDesignatedRootFieldWritable;
    boolean ibmSERootCostFieldWritable;
    boolean ibmSERootPortFieldWritable;
    boolean ibmSEBridgeMaxAgeFieldWritable;
    boolean ibmSEHelloTimeFieldWritable;
    boolean ibmSEHoldTimeFieldWritable;
    boolean ibmSEForwardDelayFieldWritable;

    // Section Methods
    // ---------------
    // Constructor for IbmSEBridgeConfigDetails2 section
    public IbmSEBridgeConfigDetails2Section(IbmSEBridgePanel o) {
      // Same construction order as the other sections: parent constructor first, then the owner
      // reference.
      super();
      // Initialize the owner reference
      owner = o;

      //Init Writeable Flags
      ibmSENumPortsFieldWritable = false;
      ibmSEProtocolSpecificationFieldWritable = false;
      ibmSETimeSinceTopologyChangeFieldWritable = false;
      ibmSETopChangesFieldWritable = false;
      ibmSEDesignatedRootFieldWritable = false;
      ibmSERootCostFieldWritable = false;
      ibmSERootPortFieldWritable = false;
      ibmSEBridgeMaxAgeFieldWritable = false;
      ibmSEHelloTimeFieldWritable = false;
      ibmSEHoldTimeFieldWritable = false;
      ibmSEForwardDelayFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSENumPortsField() {
      Component c; 

      // The port count is read-only by default. The editable widget accepts 1 through 65535.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSENumPorts.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSENumPortsFieldWritable = true;
      else
         ibmSENumPortsFieldWritable = false;

      ibmSENumPortsFieldLabel = new Label(getNLSString("ibmSENumPortsLabel"),Label.RIGHT);

      if (ibmSENumPortsFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // A 0 would fail here. The lower limit is 1, not 0 as in the ATM interface field.
        field.setMinMax(1,65535);
        addRow(ibmSENumPortsFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSENumPortsFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSENumPortsField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSENumPortsField;
      // Validate section fields
      validateibmSENumPortsField();
      return (Serializable)field.getValue();
    }

    protected void setibmSENumPortsField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSENumPortsField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSENumPortsField();
    }

    protected boolean validateibmSENumPortsField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSENumPortsField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSENumPortsFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSENumPortsFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEProtocolSpecificationField() {
      Component c; 

      // Protocol specification is an enumeration from the model. translateEnum in the table does
      // not map it, so the grid would show it as a number.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEProtocolSpecification.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEProtocolSpecificationFieldWritable = true;
      else
         ibmSEProtocolSpecificationFieldWritable = false;

      ibmSEProtocolSpecificationFieldLabel = new Label(getNLSString("ibmSEProtocolSpecificationLabel"),Label.RIGHT);

      if (ibmSEProtocolSpecificationFieldWritable) {
        SingleChoiceInput field;
        field = new SingleChoiceInput(
                IbmSEBridgeModel.Panel.IbmSEProtocolSpecificationEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEProtocolSpecificationEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEProtocolSpecificationFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        SingleChoiceInputRO field;
        field = new SingleChoiceInputRO(
                IbmSEBridgeModel.Panel.IbmSEProtocolSpecificationEnum.symbolicValues,
                IbmSEBridgeModel.Panel.IbmSEProtocolSpecificationEnum.numericValues,
                getEnumStrings()
               );
        addRow(ibmSEProtocolSpecificationFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEProtocolSpecificationField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEProtocolSpecificationField;
      // Validate section fields
      validateibmSEProtocolSpecificationField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEProtocolSpecificationField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEProtocolSpecificationField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEProtocolSpecificationField();
    }

    protected boolean validateibmSEProtocolSpecificationField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEProtocolSpecificationField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEProtocolSpecificationFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEProtocolSpecificationFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSETimeSinceTopologyChangeField() {
      Component c; 

      // The access override is read as usual, but the widget is the same in both branches.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSETimeSinceTopologyChange.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSETimeSinceTopologyChangeFieldWritable = true;
      else
         ibmSETimeSinceTopologyChangeFieldWritable = false;

      ibmSETimeSinceTopologyChangeFieldLabel = new Label(getNLSString("ibmSETimeSinceTopologyChangeLabel"),Label.RIGHT);

      // With access "read-write", the time-ticks widget is still read-only, yet the flag stays
      // true.
      if (ibmSETimeSinceTopologyChangeFieldWritable) {
        TimeTicksRO field;
        field = new TimeTicksRO();
        addRow(ibmSETimeSinceTopologyChangeFieldLabel,field);
        c = field;
        // This still marks the panel as writable, so an override here alone adds the Apply button,
        // and apply then sends this item.
        owner.containsWritableField=true;
      } else {
        // The read-only branch creates the same widget type and leaves containsWritableField
        // unchanged.
        TimeTicksRO field;
        field = new TimeTicksRO();
        addRow(ibmSETimeSinceTopologyChangeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSETimeSinceTopologyChangeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSETimeSinceTopologyChangeField;
      // Validate section fields
      validateibmSETimeSinceTopologyChangeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSETimeSinceTopologyChangeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSETimeSinceTopologyChangeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSETimeSinceTopologyChangeField();
    }

    protected boolean validateibmSETimeSinceTopologyChangeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSETimeSinceTopologyChangeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSETimeSinceTopologyChangeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSETimeSinceTopologyChangeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSETopChangesField() {
      Component c; 

      // Topology change count, read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSETopChanges.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSETopChangesFieldWritable = true;
      else
         ibmSETopChangesFieldWritable = false;

      ibmSETopChangesFieldLabel = new Label(getNLSString("ibmSETopChangesLabel"),Label.RIGHT);

      // The editable branch uses a long numeric widget with no range set here, unlike most numeric
      // fields in this file.
      if (ibmSETopChangesFieldWritable) {
        LongNumericInput field;
        field = new LongNumericInput();
        addRow(ibmSETopChangesFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // The read-only branch shows the count as plain text.
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSETopChangesFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSETopChangesField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSETopChangesField;
      // Validate section fields
      validateibmSETopChangesField();
      return (Serializable)field.getValue();
    }

    protected void setibmSETopChangesField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSETopChangesField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSETopChangesField();
    }

    protected boolean validateibmSETopChangesField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSETopChangesField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSETopChangesFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSETopChangesFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEDesignatedRootField() {
      Component c; 

      // The designated root is shown in hex, read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEDesignatedRoot.access", "read-only");
      // Length override, with a default of "8". It is parsed as an integer in the editable branch
      // only.
      String length = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEDesignatedRoot.length", "8");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEDesignatedRootFieldWritable = true;
      else
         ibmSEDesignatedRootFieldWritable = false;

      ibmSEDesignatedRootFieldLabel = new Label(getNLSString("ibmSEDesignatedRootLabel"),Label.RIGHT);

      if (ibmSEDesignatedRootFieldWritable) {
        HexInput field;
        field = new HexInput();
        // Integer.parseInt throws on non-numeric override text, and nothing in this method catches
        // it.
        field.setMaxLength(Integer.parseInt(length));
        addRow(ibmSEDesignatedRootFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        // The read-only hex display gets no length limit.
        HexInputRO field;
        field = new HexInputRO();
        addRow(ibmSEDesignatedRootFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEDesignatedRootField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEDesignatedRootField;
      // Validate section fields
      validateibmSEDesignatedRootField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEDesignatedRootField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEDesignatedRootField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEDesignatedRootField();
    }

    protected boolean validateibmSEDesignatedRootField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEDesignatedRootField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEDesignatedRootFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEDesignatedRootFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSERootCostField() {
      Component c; 

      // Root cost is read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSERootCost.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSERootCostFieldWritable = true;
      else
         ibmSERootCostFieldWritable = false;

      ibmSERootCostFieldLabel = new Label(getNLSString("ibmSERootCostLabel"),Label.RIGHT);

      if (ibmSERootCostFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // The editable root cost must be 1 through 65535.
        field.setMinMax(1,65535);
        addRow(ibmSERootCostFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSERootCostFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSERootCostField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSERootCostField;
      // Validate section fields
      validateibmSERootCostField();
      return (Serializable)field.getValue();
    }

    protected void setibmSERootCostField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSERootCostField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSERootCostField();
    }

    protected boolean validateibmSERootCostField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSERootCostField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSERootCostFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSERootCostFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSERootPortField() {
      Component c; 

      // Root port is read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSERootPort.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSERootPortFieldWritable = true;
      else
         ibmSERootPortFieldWritable = false;

      ibmSERootPortFieldLabel = new Label(getNLSString("ibmSERootPortLabel"),Label.RIGHT);

      if (ibmSERootPortFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // The editable root port must be 1 through 65535. A 0 fails validation.
        field.setMinMax(1,65535);
        addRow(ibmSERootPortFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSERootPortFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSERootPortField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSERootPortField;
      // Validate section fields
      validateibmSERootPortField();
      return (Serializable)field.getValue();
    }

    protected void setibmSERootPortField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSERootPortField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSERootPortField();
    }

    protected boolean validateibmSERootPortField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSERootPortField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSERootPortFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSERootPortFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEBridgeMaxAgeField() {
      Component c; 

      // The bridge max age in this section is read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEBridgeMaxAge.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEBridgeMaxAgeFieldWritable = true;
      else
         ibmSEBridgeMaxAgeFieldWritable = false;

      ibmSEBridgeMaxAgeFieldLabel = new Label(getNLSString("ibmSEBridgeMaxAgeLabel"),Label.RIGHT);

      // No setMinMax call is made for this widget, so only NumericInput's own checks apply.
      if (ibmSEBridgeMaxAgeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        addRow(ibmSEBridgeMaxAgeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEBridgeMaxAgeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEBridgeMaxAgeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEBridgeMaxAgeField;
      // Validate section fields
      validateibmSEBridgeMaxAgeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEBridgeMaxAgeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEBridgeMaxAgeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEBridgeMaxAgeField();
    }

    protected boolean validateibmSEBridgeMaxAgeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEBridgeMaxAgeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEBridgeMaxAgeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEBridgeMaxAgeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEHelloTimeField() {
      Component c; 

      // Hello time in this section is read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEHelloTime.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEHelloTimeFieldWritable = true;
      else
         ibmSEHelloTimeFieldWritable = false;

      ibmSEHelloTimeFieldLabel = new Label(getNLSString("ibmSEHelloTimeLabel"),Label.RIGHT);

      // This numeric widget also gets no range here, unlike the hello time field in the first
      // detail section, which has 1 through 10.
      if (ibmSEHelloTimeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        addRow(ibmSEHelloTimeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEHelloTimeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEHelloTimeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEHelloTimeField;
      // Validate section fields
      validateibmSEHelloTimeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEHelloTimeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEHelloTimeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEHelloTimeField();
    }

    protected boolean validateibmSEHelloTimeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEHelloTimeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEHelloTimeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEHelloTimeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEHoldTimeField() {
      Component c; 

      // Hold time is read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEHoldTime.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEHoldTimeFieldWritable = true;
      else
         ibmSEHoldTimeFieldWritable = false;

      ibmSEHoldTimeFieldLabel = new Label(getNLSString("ibmSEHoldTimeLabel"),Label.RIGHT);

      if (ibmSEHoldTimeFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        // The editable hold time must be 1 through 65535.
        field.setMinMax(1,65535);
        addRow(ibmSEHoldTimeFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEHoldTimeFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEHoldTimeField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEHoldTimeField;
      // Validate section fields
      validateibmSEHoldTimeField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEHoldTimeField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEHoldTimeField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEHoldTimeField();
    }

    protected boolean validateibmSEHoldTimeField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEHoldTimeField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEHoldTimeFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEHoldTimeFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }

    // Create a label/data pair for each item to be managed.
    protected Component createibmSEForwardDelayField() {
      Component c; 

      // Forward delay in this section is read-only by default.
      String access = owner.getOverride("ibm.nways.superelan.model.IbmSEBridge.Panel.IbmSEForwardDelay.access", "read-only");
      if ((access.equals("read-write") ||
           access.equals("write-only") )) 
         ibmSEForwardDelayFieldWritable = true;
      else
         ibmSEForwardDelayFieldWritable = false;

      ibmSEForwardDelayFieldLabel = new Label(getNLSString("ibmSEForwardDelayLabel"),Label.RIGHT);

      // No range is set here either, whereas the first section's forward delay accepts 4 through
      // 30.
      if (ibmSEForwardDelayFieldWritable) {
        NumericInput field;
        field = new NumericInput();
        addRow(ibmSEForwardDelayFieldLabel,field);
        c = field;
        owner.containsWritableField=true;
      } else {
        StringInputRO field;
        field = new StringInputRO();
        addRow(ibmSEForwardDelayFieldLabel,field);
        c = field;
      }
      return c;
    }

    protected Serializable getibmSEForwardDelayField() {
      // Get local reference of the field
      JDMInput field = (JDMInput)ibmSEForwardDelayField;
      // Validate section fields
      validateibmSEForwardDelayField();
      return (Serializable)field.getValue();
    }

    protected void setibmSEForwardDelayField(Object o) {
      if (o == null) return;
      // Set Value into the Field
      ((JDMInput)ibmSEForwardDelayField).setValue(o);
      // Possibly change color of incorrect fields
      validateibmSEForwardDelayField();
    }

    protected boolean validateibmSEForwardDelayField() {
      boolean success=true;
      
      JDMInput i = (JDMInput)ibmSEForwardDelayField;
      if (!(i.isValidValue()) && (!(i.ignoreValue())))
      { 
        ibmSEForwardDelayFieldLabel.setForeground(Color.yellow);
      } else {
        ibmSEForwardDelayFieldLabel.setForeground(JmaColors.textText);   
      }

      success = i.isValidValue();
      
      return success;
    }
    // Layout entries
    public void layoutSection() {
      // Create a label/data pair for each item to be managed.
      ibmSENumPortsField = createibmSENumPortsField();
      // The order of these calls sets the row order of this section. Every field must exist before
      // reset or rowChange casts it.
      ibmSEProtocolSpecificationField = createibmSEProtocolSpecificationField();
      ibmSETimeSinceTopologyChangeField = createibmSETimeSinceTopologyChangeField();
      ibmSETopChangesField = createibmSETopChangesField();
      ibmSEDesignatedRootField = createibmSEDesignatedRootField();
      ibmSERootCostField = createibmSERootCostField();
      ibmSERootPortField = createibmSERootPortField();
      ibmSEBridgeMaxAgeField = createibmSEBridgeMaxAgeField();
      ibmSEHelloTimeField = createibmSEHelloTimeField();
      ibmSEHoldTimeField = createibmSEHoldTimeField();
      ibmSEForwardDelayField = createibmSEForwardDelayField();
    }

    /**
     * Contributes writable values to the same shared PanelInfo as the first detail section, so the
     * two sections' item ids must not collide.
     */
    public void apply() {
      // Return if fields have errors
      if (!validateSection()) {
        owner.errorsFound=true;
        return;
      }
    // Set info in the top PanelInfo object.    
    if (!(((JDMInput)ibmSENumPortsField).ignoreValue()) && ibmSENumPortsFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSENumPorts",getibmSENumPortsField());
    // As in the other section, a value is added only when its widget is editable and not ignoring
    // its value.
    if (!(((JDMInput)ibmSEProtocolSpecificationField).ignoreValue()) && ibmSEProtocolSpecificationFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEProtocolSpecification",getibmSEProtocolSpecificationField());
    // Sent only when the access override made this field writable, even though its widget is the
    // read-only time-ticks type.
    if (!(((JDMInput)ibmSETimeSinceTopologyChangeField).ignoreValue()) && ibmSETimeSinceTopologyChangeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSETimeSinceTopologyChange",getibmSETimeSinceTopologyChangeField());
    if (!(((JDMInput)ibmSETopChangesField).ignoreValue()) && ibmSETopChangesFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSETopChanges",getibmSETopChangesField());
    if (!(((JDMInput)ibmSEDesignatedRootField).ignoreValue()) && ibmSEDesignatedRootFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEDesignatedRoot",getibmSEDesignatedRootField());
    if (!(((JDMInput)ibmSERootCostField).ignoreValue()) && ibmSERootCostFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSERootCost",getibmSERootCostField());
    if (!(((JDMInput)ibmSERootPortField).ignoreValue()) && ibmSERootPortFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSERootPort",getibmSERootPortField());
    if (!(((JDMInput)ibmSEBridgeMaxAgeField).ignoreValue()) && ibmSEBridgeMaxAgeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEBridgeMaxAge",getibmSEBridgeMaxAgeField());
    if (!(((JDMInput)ibmSEHelloTimeField).ignoreValue()) && ibmSEHelloTimeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEHelloTime",getibmSEHelloTimeField());
    if (!(((JDMInput)ibmSEHoldTimeField).ignoreValue()) && ibmSEHoldTimeFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEHoldTime",getibmSEHoldTimeField());
    if (!(((JDMInput)ibmSEForwardDelayField).ignoreValue()) && ibmSEForwardDelayFieldWritable) 
      owner.PanelInfo.add("Panel.IbmSEForwardDelay",getibmSEForwardDelayField());
    }

    /**
     * Same flow as the first detail section's reset, for this section's eleven items.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));

      // Get initial data
      try {
        // A NullPointerException from any lookup skips the remaining items but still reaches the
        // validation and layout below.
        setibmSENumPortsField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSENumPorts",owner.IbmSEBridgeConfigTableIndex));
        setibmSEProtocolSpecificationField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEProtocolSpecification",owner.IbmSEBridgeConfigTableIndex));
        setibmSETimeSinceTopologyChangeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSETimeSinceTopologyChange",owner.IbmSEBridgeConfigTableIndex));
        setibmSETopChangesField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSETopChanges",owner.IbmSEBridgeConfigTableIndex));
        setibmSEDesignatedRootField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEDesignatedRoot",owner.IbmSEBridgeConfigTableIndex));
        setibmSERootCostField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSERootCost",owner.IbmSEBridgeConfigTableIndex));
        setibmSERootPortField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSERootPort",owner.IbmSEBridgeConfigTableIndex));
        setibmSEBridgeMaxAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeMaxAge",owner.IbmSEBridgeConfigTableIndex));
        setibmSEHelloTimeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEHelloTime",owner.IbmSEBridgeConfigTableIndex));
        setibmSEHoldTimeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEHoldTime",owner.IbmSEBridgeConfigTableIndex));
        setibmSEForwardDelayField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEForwardDelay",owner.IbmSEBridgeConfigTableIndex));
      } catch (NullPointerException e){
        // item is not available or was not requested, ignore
      }

      // Possibly change color of incorrect fields
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * Unguarded copy from the newly selected row. Exceptions propagate to the grid event handler.
     */
    protected void rowChange() {
      setibmSENumPortsField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSENumPorts",owner.IbmSEBridgeConfigTableIndex));
      setibmSEProtocolSpecificationField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEProtocolSpecification",owner.IbmSEBridgeConfigTableIndex));
      setibmSETimeSinceTopologyChangeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSETimeSinceTopologyChange",owner.IbmSEBridgeConfigTableIndex));
      setibmSETopChangesField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSETopChanges",owner.IbmSEBridgeConfigTableIndex));
      setibmSEDesignatedRootField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEDesignatedRoot",owner.IbmSEBridgeConfigTableIndex));
      setibmSERootCostField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSERootCost",owner.IbmSEBridgeConfigTableIndex));
      setibmSERootPortField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSERootPort",owner.IbmSEBridgeConfigTableIndex));
      setibmSEBridgeMaxAgeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEBridgeMaxAge",owner.IbmSEBridgeConfigTableIndex));
      setibmSEHelloTimeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEHelloTime",owner.IbmSEBridgeConfigTableIndex));
      setibmSEHoldTimeField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEHoldTime",owner.IbmSEBridgeConfigTableIndex));
      setibmSEForwardDelayField(owner.IbmSEBridgeConfigTableData.getValueAt("Panel.IbmSEForwardDelay",owner.IbmSEBridgeConfigTableIndex));
      doLayout();
    }
    /**
     * Always true, like the other sections, so the owner's errorsFound is never set from here.
     */
    public boolean validateSection() {
      boolean success=true;
      return success;
    }

  }

//------------------------------------------------------------------------+
//                          Table Classes                                 |
// Each table is defined in its own inner (nested) class and these classes|
// are instantiated in the createTables method.                           |
//------------------------------------------------------------------------+

  public class IbmSEBridgeConfigTable extends Table {

    // Send PanelInfo to the model and merge the result into the current row
    public ModelInfo setRow() {
      // Sends PanelInfo to the model and merges the reply into the row ModelInfo that apply
      // selected beforehand.
      try {
        // Progress messages go through the owner panel's displayMsg, which drops them when no
        // browser is attached.
        displayMsg(getNLSString("startSendMsg"));
        // The reply replaces PanelInfo, so the request the sections built is no longer held after
        // this call.
        PanelInfo = 
          IbmSEBridge_model.setInfo("Panel",
          PanelInfo
          );

        displayMsg(getNLSString("endSendMsg"));
        // A null reply merges nothing, and the row info is returned unchanged.
        if(PanelInfo!= null){
          Enumeration items = PanelInfo.getItemIds();
          while(items.hasMoreElements()){
            String id =(String)items.nextElement();
            Serializable idValue = PanelInfo.get(id);
            // Adding each returned item into the current row keeps the row's other items and
            // updates the ones the model sent back.
            IbmSEBridgeConfigTableInfo.add(id,idValue);
          }
        }
      } catch(RemoteException r) {
        // Marks the failure for apply, which checks errorsFound right after this call and stops
        // with the abort message.
        System.out.println(r); r.printStackTrace();
        errorsFound=true;
      }
      // Returns the merged row, which apply stores back at the selected index.
      return IbmSEBridgeConfigTableInfo;
    }

    // Return next table row ModelInfo
    public ModelInfo getRow(ModelInfo oldModelInfo) {
       // Fetches rows after oldModelInfo until a valid one or none is found. validRow always
       // returns true, so the first row fetched ends the loop.
       while(true) {
         // The row info is cleared on every pass. A RemoteException therefore leaves it null, the
         // loop ends, and null is returned, with errorsFound set.
         IbmSEBridgeConfigTableInfo=null;
          try{
            displayMsg(getNLSString("startRow"));
            // Asks the model for the row after oldModelInfo. The reply is also stored in the
            // owner's PanelInfo.
            PanelInfo= IbmSEBridge_model.getNextInfo("Panel","default", oldModelInfo);

            displayMsg(getNLSString("endRow"));
           if(PanelInfo != null){
             IbmSEBridgeConfigTableInfo = new ModelInfo();

             // Keeps the monitoring mark on the copy, so the table can tell which rows are being
             // monitored.
             if (PanelInfo.isBeingMonitored())
              IbmSEBridgeConfigTableInfo.flagAsMonitored();

              // Copies every item into a fresh ModelInfo, so the row no longer shares the reply
              // object that PanelInfo holds.
              Enumeration items = PanelInfo.getItemIds();
              while(items.hasMoreElements()){
                String id = (String)items.nextElement();
                Serializable idValue = PanelInfo.get(id);
                IbmSEBridgeConfigTableInfo.add(id,idValue);
              }
            }
          } catch(RemoteException r) {
            System.out.println(r); r.printStackTrace();
            errorsFound=true;
          }
          // Stops on a null row (no more rows, or a remote failure) or on the first row that
          // validRow accepts.
          if (IbmSEBridgeConfigTableInfo == null  || 
              validRow(IbmSEBridgeConfigTableInfo) ) break;
          // A rejected row becomes the starting point, so the next request asks for the row after
          // it.
          oldModelInfo = IbmSEBridgeConfigTableInfo;
       }
       return IbmSEBridgeConfigTableInfo;
    }

    // Return a specific row ModelInfo
    public ModelInfo getSpecificRow(ModelInfo OldIbmSEBridgeConfigTableInfo) {
      // Cleared first so that a null from the model, or a RemoteException, makes the method return
      // null.
      IbmSEBridgeConfigTableInfo=null;
      try{
        displayMsg(getNLSString("startRow"));
        // Asks for the row that matches the given one, not the next one as getRow does.
        PanelInfo =
          IbmSEBridge_model.getInfo("Panel","default", OldIbmSEBridgeConfigTableInfo);

        displayMsg(getNLSString("endRow"));
        if(PanelInfo != null){
          IbmSEBridgeConfigTableInfo = new ModelInfo();

          // Carries the monitoring mark over, as getRow does.
          if (PanelInfo.isBeingMonitored()) 
            IbmSEBridgeConfigTableInfo.flagAsMonitored();

          Enumeration items = PanelInfo.getItemIds();
          while(items.hasMoreElements()){
            String id = (String)items.nextElement();
            Serializable idValue = PanelInfo.get(id);
            IbmSEBridgeConfigTableInfo.add(id,idValue);
          }
        } 
        // If this row is not a valid row, get the next row by calling getRow().
        if (IbmSEBridgeConfigTableInfo !=null && !validRow(IbmSEBridgeConfigTableInfo) )
          IbmSEBridgeConfigTableInfo = 
            getRow(IbmSEBridgeConfigTableInfo);
      } catch(RemoteException r) {
        // Unlike getRow and setRow, a remote failure here is only logged and errorsFound is left
        // unchanged.
        System.out.println(r);
        r.printStackTrace();
      }
      return IbmSEBridgeConfigTableInfo;
    }

    // Return true if the specified row should be included 
    public boolean validRow(ModelInfo info) {
      // Accepts every row, so neither getRow nor getSpecificRow skips anything.
      boolean rValue = true;
      return rValue;
    }


    /**
     * Turns monitoring on or off for the given rows. With no rows given, it changes the row limit
     * instead.
     */
    public void setMonitoring(ModelInfo infos[], boolean monitor) {
      try{
        // Without a status handle, which createTables only gets from a RemoteModelWithStatus,
        // monitoring requests are ignored.
        if (IbmSEBridgeConfigTableStatus == null ) return;
        // With specific rows, only those rows are monitored or released.
        if( infos != null ) {
          if(monitor){
            IbmSEBridgeConfigTableStatus.monitor(infos);
          } else {
            IbmSEBridgeConfigTableStatus.doNotMonitor(infos);
          }
        } else {
          // With a null array, the request applies to the whole table through its row limit.
          if(monitor){
            // Integer.MAX_VALUE sets no practical cap on how many rows are monitored.
            IbmSEBridgeConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            // A limit of 0 stops monitoring every row.
            IbmSEBridgeConfigTableStatus.setMaxRows(0);
          }
        }
      } catch(RemoteException r) {
        System.out.println(r);
        r.printStackTrace();
      }
    }


    /**
     * Turns an enumerated number into display text for the grid. Only the Enabled and Type items
     * are mapped.
     */
    public String translateEnum(String id, int Value) {
      String value;

      // Default text is the decimal number. For example, translateEnum("Panel.IbmSEName", 7)
      // returns "7".
      value=String.valueOf(Value); 

      try {
        // For the Enabled item, the number is mapped to its symbolic name, which is then looked up
        // in the enum bundle. A missing bundle entry leaves the decimal text.
        if (id.equals("Panel.IbmSEEnabled"))
          value = enumStrings.getString(
            IbmSEBridgeModel.Panel.IbmSEEnabledEnum.numericToSymbolic(Value));
      } catch(MissingResourceException r) {}

      // Checked separately from Enabled, and a MissingResourceException from either lookup is
      // swallowed.
      try {
        if (id.equals("Panel.IbmSEType"))
          value = enumStrings.getString(
            IbmSEBridgeModel.Panel.IbmSETypeEnum.numericToSymbolic(Value));
      } catch(MissingResourceException r) {}
      // Returns the translated text, or the decimal string when no mapping applied.
      return value;
    }
  }

  // ---------------------------------------------------------------------+
  //                  Creation and Reset utility methods                  |
  // ---------------------------------------------------------------------+

  // Get the initial row
  public int getInitialIbmSEBridgeConfigTableRow() {
    // Always 0, whatever the navigation context says. The grid uses
    // initialIbmSEBridgeConfigTableRow instead.
    return 0;
  }
  
  /**
   * Returns the row the grid should select first, or null to leave the choice to the grid.
   */
  public ModelInfo initialIbmSEBridgeConfigTableRow() {
    // Row to select first, taken from the navigation context if there is one
    ModelInfo row = null;
    // instanceof is also false for a null context, so a panel opened without a context gets null.
    if ( getNavContext() instanceof NavigationContext )
    {
      // Delegates to NavInitialRow with the flag true, whose meaning is defined there.
      row = NavInitialRow.getInitialRow( getNavContext(), true );
    }
    return row;
  }
  
  /**
   * Routes status text to the browser. Without a browser, messages are dropped.
   */
  protected void displayMsg(String s) {
    // getBrowser is called twice, so a browser removed between the calls would fail on the second.
    if(getBrowser()!=null) {
      getBrowser().displayMsg(s);
    }
  }

  //---------------------------------------------------------------------+
  //           i18n: get NLS string.                                     |
  //---------------------------------------------------------------------+
  protected static String getNLSString(String s) {
    // Lookup with a fallback. Both a missing bundle and a failed lookup return the key, so
    // getNLSString("endApplyMsg") shows "endApplyMsg" untranslated.
    String returnString;
    // While the bundle is not loaded, the key is returned without a lookup.
    if (myResources == null) {
      return s;
    } else {
      try {
        // ResourceBundle.getString throws for a missing key, and that exception is caught just
        // below.
        returnString = myResources.getString(s);  
      } catch(Exception e) {
        // Any lookup failure, not only a missing key, falls back to the key text.
        returnString =s;
      } 
    }
    return returnString;
  }

  //---------------------------------------------------------------------+
  //                 Field Override method.                              |
  //  This method returns the value set on the Navigation map for the    |
  //  field, if it 'exists'.  Otherwise it returns the default passed in|
  //---------------------------------------------------------------------+
  protected String getOverride(String property, String dflt) {
    // Reads per-field settings from the navigation map, returning dflt when nothing usable is
    // found.
    String ret = null;
    try {
      // Class cast, missing resource and null pointer failures are all treated as "no override" by
      // the empty handlers below.
      ret = NavFieldOverride.getFieldOverride(getNavContext(), property);
    }
    catch (ClassCastException cce) {
    }
    catch (java.util.MissingResourceException mre) {
    }
    catch (NullPointerException npe) {
    }
    // A null from the lookup also gives the default. For example, getOverride(".access",
    // "read-only") with no map entry returns "read-only".
    if (ret == null) {
      ret =  dflt;
    }
    return ret;
  }
  /**
   * Full reload: invalidates the cached rows, clears errorsFound, then calls the superclass reset.
   * A row fetch that fails sets errorsFound.
   */
  public void reset()
  {
    // Shown first, so the user sees progress while rows are fetched again.
    displayMsg(getNLSString("startResetMsg"));
    // Invalidate all tables
    IbmSEBridgeConfigTableData.invalidate();

    // True if errors occur
    errorsFound=false;

    // Reset sections
    super.reset();

    // Each section reset only sets errorsFound, when its validateSection() fails, so an earlier
    // section's error is kept. All three currently validate as true, so the error note is added
    // only when a row fetch fails.
    if (!errorsFound) {
      // Plain completion message when no section or fetch reported an error.
      displayMsg(getNLSString("endResetMsg"));
    } else {
      // Appends the error note to the same completion message instead of replacing it.
      displayMsg
      (getNLSString("endResetMsg")+" "
       +getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * Builds PanelInfo, lets the sections fill it, sends it through the table's setRow and stores
   * the reply in the selected row.
   */
  public void apply()
  {
    // PanelInfo starts with the row index; the sections add their values
    PanelInfo = new ModelInfo();
    // The row key comes from the selected row. For example, with index 2, the Index.IbmSEBridgeId
    // value of row 2 goes first, so the model knows which row to update.
    PanelInfo.add("Index.IbmSEBridgeId", 
    (Serializable)IbmSEBridgeConfigTableData.getValueAt("Index.IbmSEBridgeId", 
    IbmSEBridgeConfigTableIndex));
    // True if errors occur
    errorsFound=false;

    // Apply sections
    displayMsg(getNLSString("startApplyMsg"));
    // The superclass apply runs before the check below. The detail sections' apply methods add
    // their writable values to PanelInfo and set errorsFound if validation fails.
    super.apply();

    // The row is selected before setRow because setRow merges the model's reply into
    // IbmSEBridgeConfigTableInfo. Without that step, the reply would be merged into whatever row
    // was fetched last.
    if (!errorsFound) {
      // Retrieve ModelInfo for apply to Fields Panel 
      IbmSEBridgeConfigTableInfo = 
        (ModelInfo)IbmSEBridgeConfigTableData.elementAt(IbmSEBridgeConfigTableIndex);
      // Set New Fields Info into the ModelInfo
      IbmSEBridgeConfigTableInfo = IbmSEBridgeConfigTableData.setRow();
      // setRow sets errorsFound on a RemoteException. Returning here leaves the stored row as it
      // was, without setElementAt.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Put the current values of the Fields back in table info
      IbmSEBridgeConfigTableData.setElementAt(IbmSEBridgeConfigTableInfo,IbmSEBridgeConfigTableIndex);
      // super.reset, not this class's reset, so the table is not invalidated and errorsFound is
      // not cleared. The sections refresh from the updated row.
      super.reset();
      // errorsFound can still have been set by the section resets just above, and then the error
      // note is added.
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else  {
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));}
      } else {
        // Reached when a section failed validation, so nothing was sent to the model.
        displayMsg(getNLSString("abortApplyMsg"));
      }
    }

  //---------------------------------------------------------------------+
  //                Table Creation/Reset methods                         |
  //---------------------------------------------------------------------+
  public void createTables()
  {
    // The table is an inner class, so it reaches this panel's model, PanelInfo and errorsFound
    // directly.
    IbmSEBridgeConfigTableData = new IbmSEBridgeConfigTable();
    // Starts on the first row until the grid reports a selection.
    IbmSEBridgeConfigTableIndex=0;
    // Wraps the static column definitions for the grid. The array is shared by every panel
    // instance.
    IbmSEBridgeConfigTableColumns  = new TableColumns(IbmSEBridgeConfigTableCols);
    // Only a model with status support gives a TableStatus. For any other model, the status stays
    // null and monitoring requests are ignored.
    if (IbmSEBridge_model instanceof RemoteModelWithStatus) {
      try {
        // A RemoteException here is only logged. The status handle stays null and the panel
        // carries on without monitoring.
        IbmSEBridgeConfigTableStatus = (TableStatus) IbmSEBridge_model.getStatus();
      } catch(RemoteException r) {
        System.out.println(r); r.printStackTrace();
      }
    }
  }

}
