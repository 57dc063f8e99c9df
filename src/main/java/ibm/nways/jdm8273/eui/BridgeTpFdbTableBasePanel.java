/*
 * Shows a bridge forwarding table read from a remote model in a property book and sends writable
 * fields back. addSections gets the model, builds the table data, lays out a current-group field,
 * a row grid and a detail view of the selected row, adds buttons as the layout found, then calls
 * reset. reset invalidates the table, fetches CurrentGroupSelector and has each section reload.
 * Grid selection sets BridgeTpFdbTableIndex and makes each section run rowChange. apply collects
 * section values into two ModelInfo objects, sends the selected row through setRow and the group
 * through setInfo, then reloads the sections. Sections share errorsFound, the row index and the
 * scratch ModelInfo fields.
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
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.TpBridgeFdbModel;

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
 * This class generated the GUI for the BridgeTpFdbTablePanel.
 */

public class BridgeTpFdbTableBasePanel extends DestinationPropBook {

  // Global Data Members:
  static protected ResourceBundle enumStrings = null;
  /**
   * Both bundles are static, so every panel instance shares them. loadStatics fills each one only
   * while it is still null, and a failed load leaves it null so the next call tries again. While
   * myResources is null, getNLSString returns the key itself.
   */
  static protected ResourceBundle myResources = null;
  /**
   * Default English title. getTitle overwrites it once the resource bundle is present, and because
   * getNLSString falls back to the key, a bundle lacking BridgeTpFdbTableBasePanelTitle turns the
   * title into that key string.
   */
  static private String title = "Transparent Bridge Forwarding Table";
  /**
   * A section's create method sets this to true during layoutSection for any field whose access
   * override is read-write or write-only. addSections reads it only after all three sections are
   * laid out, and it decides whether the apply button appears.
   */
  protected boolean containsWritableField = false; // Does any data maintain read/write access?  If so, we will need the apply button
  protected boolean containsCreatableField = false; // Does any data maintain create access?  If so, we will need the create button
  /**
   * getModels fills this from getModel(). reset, apply and createTables guard it with a null or
   * instanceof check, but the table's row methods call it directly, so it must be set before the
   * grid fetches rows.
   */
  protected GenModel TpBridgeFdb_model;
  // Group 0:
  protected BridgeCurrentGroupSection          BridgeCurrentGroupPropertySection;
  // Group 1:
  protected BridgeTpFdbTblSection              BridgeTpFdbTblPropertySection;
  // Group 2:
  protected BridgTpFdbDetailsSection           BridgTpFdbDetailsPropertySection;
  // Ungrouped Data Members:
  protected ModelInfo                          BridgeTpFdbTableInfo;
  /**
   * Scratch record for the TpFdbTable group. apply rebuilds it with the selected row's indexes and
   * the detail section's writable values, setRow sends it, and getRow and getSpecificRow overwrite
   * it, and BridgeTpFdbTableInfo above, with each fetched row. Because these methods share the
   * field, no row fetch may run between apply building it and setRow sending it.
   */
  protected ModelInfo                          TpFdbTableInfo;
  /**
   * Holds the CurrentGroupSelector record. reset fills it from the model and section 0 reads
   * GroupIndex from it. apply replaces it first with a fresh object that collects the written
   * value, then with the agent's reply from setInfo.
   */
  protected ModelInfo                          CurrentGroupSelectorInfo;
  /**
   * Position of the selected row in BridgeTpFdbTableData. createTables sets it to 0, grid
   * selection events update it, and both apply and the detail section read row values at this
   * position.
   */
  protected int                                BridgeTpFdbTableIndex;
  protected BridgeTpFdbTable                   BridgeTpFdbTableData;
  protected TableColumns                       BridgeTpFdbTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds. setMonitoring
   * does nothing while it is null.
   */
  protected TableStatus                        BridgeTpFdbTableStatus;

  /**
   * Column ids name ModelInfo items, and the prefix before the dot names the group, Index or
   * TpFdbTable. Only the two Index columns, Group and MAC Address, pass true as the last argument.
   */
  protected static TableColumn[] BridgeTpFdbTableCols = {
    new TableColumn ( "Index.Group", "Group", 3, true ),
    new TableColumn ( "Index.MacAddress", "MAC Address", 9, true ),
    new TableColumn ( "TpFdbTable.BrdgTpFdbRcvPortSlot", "Slot", 3, false ),
    new TableColumn ( "TpFdbTable.BrdgTpFdbRcvPortIF", "Port", 3, false ),
    new TableColumn ( "TpFdbTable.BrdgTpFdbRcvPortFuncTyp", "Service", 16, false ),
    new TableColumn ( "TpFdbTable.BrdgTpFdbRcvPortFuncTypInst", "Inst", 3, false ),
    new TableColumn ( "TpFdbTable.BrdgTpFdbRcvStatus", "Status", 16, false ),
    new TableColumn ( "TpFdbTable.BrdgTpFdbDupStatus", "Duplicate MAC", 3, false )
  };

  /**
   * Shared failure flag. Sections set it when validateSection fails, and the table sets it when
   * getNextInfo or setInfo throws RemoteException. reset and apply clear it before running the
   * sections and read it afterwards to pick the end message.
   */
  protected boolean errorsFound = false;

  /**
   * Pre-load translated resource strings.
   */
  private static void loadStatics() {
    // Any exception while loading is printed and swallowed, so callers must cope with either
    // bundle still being null afterwards.
    try {
      if (enumStrings==null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
      }
      if (myResources==null) {
        myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.BridgeTpFdbTableBasePanelResources");
      }
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel BridgeTpFdbTableBase");
    }
  }

  /**
   * Translated property book title.
   */
  public static String getTitle() {
    // Loads the bundles first so the translated title is used whenever it can be. Without a bundle
    // the default English title is returned unchanged.
    loadStatics();
    if (myResources != null)
      title = getNLSString("BridgeTpFdbTableBasePanelTitle");
    return title;
  }

  /**
   * Reloads the bundles only when enumStrings is still null, such as after a failed earlier load.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings==null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Constructor - load translated resources.
   */
  public BridgeTpFdbTableBasePanel() {
    // Loads the shared bundles before any section exists, because the sections call getNLSString
    // while they lay out their labels.
    super();
    loadStatics();
  }

  /**
   * insets to use around the dest panel
   */
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The cast is unchecked, so a model that is not a GenModel throws ClassCastException out of
   * addSections.
   */
  protected void getModels() {
    TpBridgeFdb_model = (GenModel)getModel();
  }

  /**
   * Create the GUI and add each section that makes up the
   * property section.
   */
  public void addSections() {
    // Extract the remote models
    getModels();

    // Create the table(s)
    createTables();

    // Create each property section for each group in the Gen Model.
    addBridgeCurrentGroupSection();
    // The grid section reads BridgeTpFdbTableData and BridgeTpFdbTableColumns, so createTables
    // must already have run before this call.
    addBridgeTpFdbTblSection();
    addBridgTpFdbDetailsSection();

    // The layoutSection calls made by the add methods above set the contains flags, so these
    // checks must come after every section is created.
    if ( containsCreatableField ) {
      addCreateButton();
    }
    if ( containsWritableField ) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();

    // Get the data.
    reset();
  }

  /**
   * Builds the section, runs layoutSection (which may set containsWritableField), then adds the
   * section under its translated title.
   */
  protected void addBridgeCurrentGroupSection() {
    BridgeCurrentGroupPropertySection = new BridgeCurrentGroupSection(this);
    BridgeCurrentGroupPropertySection.layoutSection();
    addSection(getNLSString("BridgeCurrentGroupSectionTitle"),BridgeCurrentGroupPropertySection);
    }

  protected void addBridgeTpFdbTblSection() {
    BridgeTpFdbTblPropertySection = new BridgeTpFdbTblSection(this);
    BridgeTpFdbTblPropertySection.layoutSection();
    addSection(getNLSString("BridgeTpFdbTblSectionTitle"),BridgeTpFdbTblPropertySection);
    }

  /**
   * Add the section that displays all of the fields that are
   * available from the underlying table.
   */
  protected void addBridgTpFdbDetailsSection() {
    BridgTpFdbDetailsPropertySection = new BridgTpFdbDetailsSection(this);
    BridgTpFdbDetailsPropertySection.layoutSection();
    addSection(getNLSString("BridgTpFdbDetailsSectionTitle"), BridgTpFdbDetailsPropertySection);
  }

  // Functions called when a new table row is selected
  protected void panelRowChange() { // Get the data fields for the new row selected
    // The null checks let this run before every section exists, because each add method assigns
    // its field only when it is called. Every section is notified, but only the detail section
    // reloads values; the other two only redo layout.
    if ( BridgeCurrentGroupPropertySection != null ) {
      BridgeCurrentGroupPropertySection.rowChange();
    }
    if ( BridgeTpFdbTblPropertySection != null ) {
      BridgeTpFdbTblPropertySection.rowChange();
    }
    if ( BridgTpFdbDetailsPropertySection != null ) {
      BridgTpFdbDetailsPropertySection.rowChange();
    }
  }

  // method to filter the rows that should be added to the table
  public void filterTpFdbTableInfos(Vector tableInfos) {
  }

  // method to return the initial row to be selected in the BridgeTpFdbTable Table
  public int getInitialBridgeTpFdbTableRow() {
    return 0;
  }

  // method to return the initial row to be selected in the BridgeTpFdbTable Table
  public ModelInfo initialBridgeTpFdbTableRow() {
    ModelInfo initialRow = null;
    // When getNavContext() returns null or anything other than a NavigationContext, this returns
    // null. Otherwise NavInitialRow picks the row from the navigation context. The grid section
    // passes the result to setInitialRow.
    if (getNavContext() instanceof NavigationContext){
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);

    }
    return initialRow;
  }

  // Utility Methods Used Throughout Property Book:
  protected void displayMsg(String msg) {
    // Messages reach the browser only when one is attached; otherwise they are dropped.
    if (getBrowser() != null) {
      getBrowser().displayMsg(msg);
    }
  }

  protected static String getNLSString(String tag) {
    // Falls back to the key itself when there is no bundle or the lookup throws. For example,
    // getNLSString("startResetMsg") yields "startResetMsg" without resources, so the call does not
    // fail.
    if (myResources==null)
      return tag;
    try {
      return myResources.getString(tag);
    }
    catch (Exception e) {
      return tag;
    }
  }

  protected String getOverride(String fieldName, String defaultString) {
    String override = null;
    // ClassCastException, MissingResourceException and NullPointerException from the lookup all
    // count as no override, so a missing or unsuitable navigation context yields defaultString.
    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
    }
    catch (ClassCastException ccexc) {
    }
    catch (java.util.MissingResourceException mexc) {
    }
    catch (NullPointerException mexc) {
    }
    // Example: with no override for a field's .access key, the default "read-only" comes back, and
    // the create method then builds the read-only widget.
    if (override == null) {
      override = defaultString;
    }
    return override;
  }

  /**
   * Go to the agent and get the latest data, replacing what
   * is in all of the data members.
   */
  public void reset() {
    // Display started reset message
    displayMsg(getNLSString("startResetMsg"));

    // Blow away old table data
    BridgeTpFdbTableData.invalidate();

    // Get data for each section or table in the Gen Model.
    boolean fetchFailed = false;
    // Only a RemoteException counts as a fetch failure. With a null model,
    // CurrentGroupSelectorInfo keeps whatever it held before, and section 0 shows that value.
    try {
      if ( TpBridgeFdb_model != null ) {
        CurrentGroupSelectorInfo = TpBridgeFdb_model.getInfo("CurrentGroupSelector");
      }
    }
    catch( RemoteException e ) {
      System.out.println(e);
      e.printStackTrace();
      fetchFailed = true;
    }
    // Each section's reset only sets errorsFound from its own validateSection, so the value
    // reported below is true when any section reset found an error.
    errorsFound = false;
    // Call reset for each Property Section.
    super.reset();

    // Report on reset
    if (errorsFound == false && !fetchFailed) {
      // A plain end message needs both a clean section pass and a successful fetch. Otherwise the
      // errors note is appended.
      displayMsg(getNLSString("endResetMsg"));
    }
    else {
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
  }

  public void apply() {
    // A fresh, empty record means only the value section 0 adds during super.apply is sent to
    // CurrentGroupSelector.
    CurrentGroupSelectorInfo = new ModelInfo();
    // TpFdbTableInfo starts empty on each apply, so no item from a fetched row or an earlier apply
    // is written back.
    TpFdbTableInfo = new ModelInfo();
    // The selected row's indexes go into TpFdbTableInfo so the set request names that row.
    TpFdbTableInfo.add("Index.Group", (Serializable)BridgeTpFdbTableData.getValueAt("Index.Group", BridgeTpFdbTableIndex));
    // Example: with row 2 selected, both index values come from the third row of
    // BridgeTpFdbTableData, and the detail section then adds its writable fields to the same
    // record.
    TpFdbTableInfo.add("Index.MacAddress", (Serializable)BridgeTpFdbTableData.getValueAt("Index.MacAddress", BridgeTpFdbTableIndex));
    // Call apply for each Property Section's Apply method.
    errorsFound = false; //Initialize error checking flag
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();  //Call all our sections, to update each section's ModelInfo object
                    //This will also detect any input errors, so need to check if anything changed.

    if ( !errorsFound ) {
      // Write out each table's data, if it has a Model.
      BridgeTpFdbTableInfo = (ModelInfo)BridgeTpFdbTableData.elementAt(BridgeTpFdbTableIndex);
      // setRow merges the agent's reply into that row object, so the cached row shows the written
      // values without a refetch. On RemoteException it sets errorsFound instead.
      BridgeTpFdbTableInfo = BridgeTpFdbTableData.setRow();
      // setRow signals failure only through errorsFound, so the flag is checked again here. On
      // failure the row is not stored back and CurrentGroupSelector is not sent.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      BridgeTpFdbTableData.setElementAt(BridgeTpFdbTableInfo, BridgeTpFdbTableIndex);
      // Write out ModelInfo object for each Gen Model, if it has one.
      try {
        if ( TpBridgeFdb_model != null ) {
          // The reply replaces the record, and the section reset below reads GroupIndex from that
          // reply.
          CurrentGroupSelectorInfo = TpBridgeFdb_model.setInfo("CurrentGroupSelector", CurrentGroupSelectorInfo);
        }
      }
      catch( RemoteException e ) {
        System.out.println(e);
        e.printStackTrace();
        // By this point the row write has already been sent and merged into the cache; only the
        // group write and the reload are skipped.
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Recall reset() to refresh all data to correspond to agent.
      super.reset();
      // The super.reset() above reruns only the section resets. The table is not invalidated and
      // CurrentGroupSelector is not refetched, so section 0 shows the setInfo reply and the detail
      // section shows the merged cached row.
      if (errorsFound == false) {
        displayMsg(getNLSString("endApplyMsg"));
      }
      else {
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Create the table data, columns and table status.
   */

  public void createTables() {
    // Create each Table's Data.
    BridgeTpFdbTableData = new BridgeTpFdbTable();

    // Row 0 counts as selected until the grid reports a selection, so the detail section first
    // shows the first row.
    BridgeTpFdbTableIndex = 0;
    // Wraps the static column definitions that all panel instances share.
    BridgeTpFdbTableColumns = new TableColumns(BridgeTpFdbTableCols);

    // Any other model, or a RemoteException from getStatus, leaves the status null, and
    // setMonitoring then ignores every request.
    if (TpBridgeFdb_model instanceof RemoteModelWithStatus) {
      try {
        BridgeTpFdbTableStatus = (TableStatus)((RemoteModelWithStatus)TpBridgeFdb_model).getStatus();
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }



  //-----------------------------------------------
  // INNER CLASSES used for each section of the generated Property Section.
  //-----------------------------------------------

  /**
   * Table class:
   */

  public class BridgeTpFdbTable extends Table  {
    /**
     * Set modified values into the models
     */
    public ModelInfo setRow() {
      // Sends TpFdbTableInfo and merges the reply into BridgeTpFdbTableInfo. apply() loads it from
      // the row at BridgeTpFdbTableIndex just before calling this, so that same row object goes
      // back into the same slot. A RemoteException sets errorsFound.
      try {
        displayMsg(getNLSString("startSendMsg"));
        TpFdbTableInfo = TpBridgeFdb_model.setInfo("TpFdbTable", TpFdbTableInfo);
        displayMsg(getNLSString("endSendMsg"));
        // Each item in the reply is added to the cached row, so whatever the agent reports back
        // ends up in the grid's data. A null reply leaves the row unchanged, and it is still
        // returned.
        if (TpFdbTableInfo != null) {
          Enumeration e = TpFdbTableInfo.getItemIds();
          while (e.hasMoreElements()) {
            String itemId = (String)e.nextElement();
            BridgeTpFdbTableInfo.add(itemId, TpFdbTableInfo.get(itemId));
          }
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return BridgeTpFdbTableInfo;
    }

    /**
     * Returns information required to fill an entry in the list
     */
    public ModelInfo getRow(ModelInfo info) {
      try {
        do {
          // This is cleared at the top of each pass, so a RemoteException from getNextInfo makes
          // the method return null after setting errorsFound.
          BridgeTpFdbTableInfo = null;
          displayMsg(getNLSString("startRow"));
          // getNextInfo returns the row after the key held in info, so passing the previous row
          // walks the table. A null reply means there are no more rows and ends the loop.
          TpFdbTableInfo = TpBridgeFdb_model.getNextInfo("TpFdbTable", "default", info);
          displayMsg(getNLSString("endRow"));
          // Create a copy of the info object returned by the model to store in our data structure.
          if (TpFdbTableInfo != null) {
            // The reply is copied item by item into a new ModelInfo, and its monitored flag is
            // kept, so the stored row is a separate object from the one the model returned.
            BridgeTpFdbTableInfo = new ModelInfo();
            if ( TpFdbTableInfo.isBeingMonitored() ) {
              BridgeTpFdbTableInfo.flagAsMonitored();
            }
            Enumeration e = TpFdbTableInfo.getItemIds();
            String itemId;
            Serializable itemValue;
            while (e.hasMoreElements()) {
              itemId = (String)e.nextElement();
              itemValue = TpFdbTableInfo.get(itemId);
              BridgeTpFdbTableInfo.add(itemId,itemValue);
            }
          }
          // continue after the skipped row
          info = BridgeTpFdbTableInfo;
        } while((BridgeTpFdbTableInfo != null) && !(validRow(BridgeTpFdbTableInfo)));
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      // validRow always returns true, so the loop runs once. If validRow is overridden to reject
      // rows, each rejected row becomes the key for the next getNextInfo call until a valid row or
      // null turns up.
      return BridgeTpFdbTableInfo;
    }

    /**
     * Returns all of the fields associated with the key information.
     */
    public ModelInfo getSpecificRow(ModelInfo info) {
      // Starts null, so a RemoteException from getInfo yields null. Unlike getRow, this path
      // prints the error but leaves errorsFound alone.
      BridgeTpFdbTableInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        // getInfo fetches the row matching the key exactly, whereas getRow asks for the row after
        // it.
        TpFdbTableInfo = TpBridgeFdb_model.getInfo("TpFdbTable", "default", info);
        displayMsg(getNLSString("endRow"));
        // Create a copy of the info object returned by the model to store in our data structure.
        if (TpFdbTableInfo != null) {
          BridgeTpFdbTableInfo = new ModelInfo();
          if ( TpFdbTableInfo.isBeingMonitored() ) {
            BridgeTpFdbTableInfo.flagAsMonitored();
          }
          Enumeration e = TpFdbTableInfo.getItemIds();
          String itemId;
          Serializable itemValue;
          while (e.hasMoreElements()) {
            itemId = (String)e.nextElement();
            itemValue = TpFdbTableInfo.get(itemId);
            BridgeTpFdbTableInfo.add(itemId,itemValue);
          }
        }
        // A row that fails validRow is replaced by the next valid row after it, found through
        // getRow.
        if ( (BridgeTpFdbTableInfo != null) && !(validRow(BridgeTpFdbTableInfo)) ) {
          return getRow(BridgeTpFdbTableInfo);
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      return BridgeTpFdbTableInfo;
    }

    /**
     * Method to test if a Row is valid or not
     */
    public boolean validRow(ModelInfo info) {
      // Accepts every row. Both getRow and getSpecificRow filter through it.
      return true;
    }

    /**
     * Sets monitoring state of a give row
     */
    public void setMonitoring(ModelInfo[] rows, boolean setOn) {
      try {
        if (BridgeTpFdbTableStatus == null)
          return;
        // With a rows array, monitoring is switched for those rows only. A null array instead sets
        // the maximum row count: Integer.MAX_VALUE when turning on and 0 when turning off.
        if (rows != null) {
          if (setOn)
            BridgeTpFdbTableStatus.monitor(rows);
          else
            BridgeTpFdbTableStatus.doNotMonitor(rows);
        }
        else {
          if (setOn)
            BridgeTpFdbTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            BridgeTpFdbTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Return a readable string from a numeric enum value
     */
    public String translateEnum(String fieldName, int value) {
      // The decimal text is the fallback. Example: value 7 for any field other than the two enum
      // columns returns "7".
      String stringValue = String.valueOf(value);
      try {
        // For the Service and Status columns, the number is mapped to its symbolic name and that
        // name is looked up in the enum bundle. A missing key leaves the decimal text.
        if (fieldName.equals("TpFdbTable.BrdgTpFdbRcvPortFuncTyp"))
          stringValue = enumStrings.getString(ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTypEnum.numericToSymbolic(value));
      }
      catch (MissingResourceException mre) {}
      try {
        if (fieldName.equals("TpFdbTable.BrdgTpFdbRcvStatus"))
          stringValue = enumStrings.getString(ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatusEnum.numericToSymbolic(value));
      }
      catch (MissingResourceException mre) {}
      return stringValue;
    }
  }

  /**
   * PropertySection #0 class:
   */
  public static class BridgeCurrentGroupSection extends PropertySection {
    /**
     * The sections are static nested classes, so they reach panel state such as errorsFound and
     * CurrentGroupSelectorInfo through this reference.
     */
    private BridgeTpFdbTableBasePanel outer;
    ModelInfo chunk;
    Component vBrdgCurrentGroupField;
    Label vBrdgCurrentGroupFieldLabel;
    boolean vBrdgCurrentGroupFieldWritable;

    public BridgeCurrentGroupSection(BridgeTpFdbTableBasePanel parent) {
      super();
      outer = parent;
      // Every field starts read-only. The create method decides writability during layoutSection.
      vBrdgCurrentGroupFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createvBrdgCurrentGroupField() {
      // The access override decides the widget. read-write or write-only gives an editable
      // NumericInput; anything else, including the default read-only, gives a read-only text
      // field.
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.CurrentGroupSelector.GroupIndex.access", "read-only");
      vBrdgCurrentGroupFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgCurrentGroupFieldLabel = new Label(getNLSString("vBrdgCurrentGroupLabel"), Label.RIGHT);
      if ( vBrdgCurrentGroupFieldWritable ) {
        NumericInput field = new NumericInput();
        // Limits the editable group number to the range 1 to 65535.
        field.setMinMax(1,65535);
        addRow(vBrdgCurrentGroupFieldLabel, field);
        // Marks the panel so that addSections adds the apply button.
        outer.containsWritableField = true;
        return field;
      }
      else {
        StringInputRO field = new StringInputRO();
        addRow(vBrdgCurrentGroupFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgCurrentGroupField() {
      // Validating before reading recolours the label, but the value is returned whether or not it
      // is valid.
      JDMInput field = (JDMInput)vBrdgCurrentGroupField;
      validatevBrdgCurrentGroupField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgCurrentGroupField(Object value) {
      // A null value leaves whatever the widget showed before, so a missing item does not clear
      // the field.
      if(value != null) {
        ((JDMInput)vBrdgCurrentGroupField).setValue(value);
        validatevBrdgCurrentGroupField();
      }
    }

    protected boolean validatevBrdgCurrentGroupField() {
      JDMInput field = (JDMInput)vBrdgCurrentGroupField;
      // The label turns yellow only for an invalid value that the widget does not mark as ignored.
      // The return value reflects validity alone.
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgCurrentGroupFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgCurrentGroupFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    public void layoutSection() {
      vBrdgCurrentGroupField = createvBrdgCurrentGroupField();
    }

    public void apply() {
      if ( validateSection() ) {
        // validateSection always returns true here, so this apply never sets errorsFound. The
        // value is added only when the field is writable and not ignored, which keeps read-only
        // data out of the set request.
        if ((((JDMInput)vBrdgCurrentGroupField).ignoreValue() == false) && (vBrdgCurrentGroupFieldWritable == true)) {
          outer.CurrentGroupSelectorInfo.add("CurrentGroupSelector.GroupIndex", getvBrdgCurrentGroupField());
        }
      }
      else
        outer.errorsFound = true;
    }

    public void reset() {
      outer.displayMsg(getNLSString("accessDataMsg"));
      try {
        // CurrentGroupSelectorInfo is null until a fetch succeeds. The NullPointerException is
        // swallowed and the field keeps its old content.
        setvBrdgCurrentGroupField(outer.CurrentGroupSelectorInfo.get("CurrentGroupSelector.GroupIndex"));
      }
      catch (NullPointerException e) {}

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
    }

    /**
     * The group value is not tied to a table row, so a row change only redoes layout.
     */
    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection() {
      return true;
    }
  }

  /**
   * PropertySection #1 class:
   */
  public static class BridgeTpFdbTblSection extends PropertySection implements EuiGridListener {
    /**
     * Holds the row grid and listens to it. Selection events update the panel's row index and
     * notify every section.
     */
    private BridgeTpFdbTableBasePanel outer;
    ModelInfo chunk;
    Component BridgeTpFdbTableField;
    Label BridgeTpFdbTableFieldLabel;
    boolean BridgeTpFdbTableFieldWritable;

    public BridgeTpFdbTblSection(BridgeTpFdbTableBasePanel parent) {
      super();
      outer = parent;
      BridgeTpFdbTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createBridgeTpFdbTableField() {
      // The grid is built over the panel's shared table data and column set, so createTables must
      // have run first.
      EuiGrid table = new EuiGrid(outer.BridgeTpFdbTableData, outer.BridgeTpFdbTableColumns, false);
      // application-dependent: add initial number of rows into table
      table.addRows(5);
      table.addEuiGridListener(this);
      // Uses the navigation context's initial row, or null when there is none.
      table.setInitialRow(outer.initialBridgeTpFdbTableRow());
      addTable(getNLSString("BridgeTpFdbTableLabel"), table);
      return table;
    }


    public void layoutSection() {
      BridgeTpFdbTableField = createBridgeTpFdbTableField();
    }


    /**
     * This section writes nothing. apply only reports a validation failure, which cannot happen
     * while validateSection returns true.
     */
    public void apply() {
      if (validateSection() == false) {
        outer.errorsFound = true;
      }
    }

    public void reset() {
      outer.displayMsg(getNLSString("accessDataMsg"));
      // The refresh runs between the start and end messages. The grid was built over
      // BridgeTpFdbTableData, which the panel's reset invalidated first.
      outer.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)BridgeTpFdbTableField).refresh();
      outer.displayMsg(getNLSString("endTableGetMsg"));

      if (!validateSection()) outer.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      doLayout();
    }

    public boolean validateSection() {
      return true;
    }

    /**
     * Only events of type 2001 are handled. The event's row becomes the panel's selected index,
     * grid selection is cleared, and every section runs rowChange so the detail view follows the
     * new row.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
      if(event.getType() == 2001) {
        try {
          if(event.getSource() == BridgeTpFdbTableField) {
          outer.BridgeTpFdbTableIndex = event.getRow();
          }
          outer.BridgeTpFdbTableIndex = event.getRow();
          ((EuiGrid)BridgeTpFdbTableField).deselectAllRows();
          outer.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)event.getSource()).deleteAllRows();
          // After an ArrayIndexOutOfBoundsException the grid is emptied and the index goes back to
          // 0. All three sections are then reloaded directly rather than through the panel's
          // reset, so the table is not invalidated and CurrentGroupSelector is not refetched.
          if(event.getSource() == BridgeTpFdbTableField) {
            outer.BridgeTpFdbTableIndex = 0;
          }

          outer.BridgeCurrentGroupPropertySection.reset();
          outer.BridgeTpFdbTblPropertySection.reset();
          outer.BridgTpFdbDetailsPropertySection.reset();
        }
      }
    }
  }

  /**
   * PropertySection #2 class:
   */
  public static class BridgTpFdbDetailsSection extends PropertySection {
    /**
     * Shows every column of the selected row. All eight fields start read-only and follow the same
     * create, get, set and validate pattern, differing mainly in widget type.
     */
    private BridgeTpFdbTableBasePanel outer;
    ModelInfo chunk;
    Component vBrdgTpFdbGroupIdField;
    Component vBrdgTpFdbAddressField;
    Component vBrdgTpFdbRcvSlotField;
    Component vBrdgTpFdbRcvPortField;
    Component vBrdgTpFdbRcvFuncField;
    Component vBrdgTpFdbRcvInstField;
    Component vBrdgTpFdbRcvStatusField;
    Component vBrdgTpFdbDupStatusField;
    Label vBrdgTpFdbGroupIdFieldLabel;
    Label vBrdgTpFdbAddressFieldLabel;
    Label vBrdgTpFdbRcvSlotFieldLabel;
    Label vBrdgTpFdbRcvPortFieldLabel;
    Label vBrdgTpFdbRcvFuncFieldLabel;
    Label vBrdgTpFdbRcvInstFieldLabel;
    Label vBrdgTpFdbRcvStatusFieldLabel;
    Label vBrdgTpFdbDupStatusFieldLabel;
    boolean vBrdgTpFdbGroupIdFieldWritable;
    boolean vBrdgTpFdbAddressFieldWritable;
    boolean vBrdgTpFdbRcvSlotFieldWritable;
    boolean vBrdgTpFdbRcvPortFieldWritable;
    boolean vBrdgTpFdbRcvFuncFieldWritable;
    boolean vBrdgTpFdbRcvInstFieldWritable;
    boolean vBrdgTpFdbRcvStatusFieldWritable;
    boolean vBrdgTpFdbDupStatusFieldWritable;

    public BridgTpFdbDetailsSection(BridgeTpFdbTableBasePanel parent) {
      super();
      outer = parent;
      vBrdgTpFdbGroupIdFieldWritable = false;
      vBrdgTpFdbAddressFieldWritable = false;
      vBrdgTpFdbRcvSlotFieldWritable = false;
      vBrdgTpFdbRcvPortFieldWritable = false;
      vBrdgTpFdbRcvFuncFieldWritable = false;
      vBrdgTpFdbRcvInstFieldWritable = false;
      vBrdgTpFdbRcvStatusFieldWritable = false;
      vBrdgTpFdbDupStatusFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    protected Component createvBrdgTpFdbGroupIdField() {
      // Same access-override rule as the group field. A writable group id gets a NumericInput with
      // no range set.
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbGroupId.access", "read-only");
      vBrdgTpFdbGroupIdFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbGroupIdFieldLabel = new Label(getNLSString("vBrdgTpFdbGroupIdLabel"), Label.RIGHT);
      if ( vBrdgTpFdbGroupIdFieldWritable ) {
        NumericInput field = new NumericInput();
        addRow(vBrdgTpFdbGroupIdFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        StringInputRO field = new StringInputRO();
        addRow(vBrdgTpFdbGroupIdFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbGroupIdField() {
      JDMInput field = (JDMInput)vBrdgTpFdbGroupIdField;
      validatevBrdgTpFdbGroupIdField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbGroupIdField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbGroupIdField).setValue(value);
        validatevBrdgTpFdbGroupIdField();
      }
    }

    protected boolean validatevBrdgTpFdbGroupIdField() {
      JDMInput field = (JDMInput)vBrdgTpFdbGroupIdField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbGroupIdFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbGroupIdFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbAddressField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbAddress.access", "read-only");
      // The length override defaults to "6" and is parsed only when the field is writable. A
      // non-numeric override then throws NumberFormatException out of layoutSection.
      String lengthOverride = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbAddress.length", "6");
      vBrdgTpFdbAddressFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbAddressFieldLabel = new Label(getNLSString("vBrdgTpFdbAddressLabel"), Label.RIGHT);
      if ( vBrdgTpFdbAddressFieldWritable ) {
        HexInput field = new HexInput();
        // Example: with the default override, the editable hex field gets a maximum length of 6.
        field.setMaxLength(Integer.parseInt(lengthOverride));
        addRow(vBrdgTpFdbAddressFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        // The read-only hex widget gets no length limit.
        HexInputRO field = new HexInputRO();
        addRow(vBrdgTpFdbAddressFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbAddressField() {
      JDMInput field = (JDMInput)vBrdgTpFdbAddressField;
      validatevBrdgTpFdbAddressField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbAddressField(Object value) {
      // As in the other setters, a null item keeps the previous row's value on screen.
      if(value != null) {
        ((JDMInput)vBrdgTpFdbAddressField).setValue(value);
        validatevBrdgTpFdbAddressField();
      }
    }

    protected boolean validatevBrdgTpFdbAddressField() {
      JDMInput field = (JDMInput)vBrdgTpFdbAddressField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbAddressFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbAddressFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbRcvSlotField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbRcvPortSlot.access", "read-only");
      vBrdgTpFdbRcvSlotFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbRcvSlotFieldLabel = new Label(getNLSString("vBrdgTpFdbRcvSlotLabel"), Label.RIGHT);
      if ( vBrdgTpFdbRcvSlotFieldWritable ) {
        NumericInput field = new NumericInput();
        addRow(vBrdgTpFdbRcvSlotFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        StringInputRO field = new StringInputRO();
        addRow(vBrdgTpFdbRcvSlotFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbRcvSlotField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvSlotField;
      validatevBrdgTpFdbRcvSlotField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbRcvSlotField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbRcvSlotField).setValue(value);
        validatevBrdgTpFdbRcvSlotField();
      }
    }

    protected boolean validatevBrdgTpFdbRcvSlotField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvSlotField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbRcvSlotFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbRcvSlotFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbRcvPortField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbRcvPortIF.access", "read-only");
      vBrdgTpFdbRcvPortFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbRcvPortFieldLabel = new Label(getNLSString("vBrdgTpFdbRcvPortLabel"), Label.RIGHT);
      if ( vBrdgTpFdbRcvPortFieldWritable ) {
        NumericInput field = new NumericInput();
        addRow(vBrdgTpFdbRcvPortFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        StringInputRO field = new StringInputRO();
        addRow(vBrdgTpFdbRcvPortFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbRcvPortField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvPortField;
      validatevBrdgTpFdbRcvPortField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbRcvPortField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbRcvPortField).setValue(value);
        validatevBrdgTpFdbRcvPortField();
      }
    }

    protected boolean validatevBrdgTpFdbRcvPortField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvPortField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbRcvPortFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbRcvPortFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbRcvFuncField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.access", "read-only");
      vBrdgTpFdbRcvFuncFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbRcvFuncFieldLabel = new Label(getNLSString("vBrdgTpFdbRcvFuncLabel"), Label.RIGHT);
      if ( vBrdgTpFdbRcvFuncFieldWritable ) {
        // The choice lists come from the model's enum class, pairing symbolic names with numeric
        // values, and the labels come from the enum bundle. The read-only variant below uses the
        // same lists.
        SingleChoiceInput field = new SingleChoiceInput(ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTypEnum.symbolicValues, ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTypEnum.numericValues, getEnumStrings());
        addRow(vBrdgTpFdbRcvFuncFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        SingleChoiceInputRO field = new SingleChoiceInputRO(ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTypEnum.symbolicValues, ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTypEnum.numericValues, getEnumStrings());
        addRow(vBrdgTpFdbRcvFuncFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbRcvFuncField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvFuncField;
      validatevBrdgTpFdbRcvFuncField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbRcvFuncField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbRcvFuncField).setValue(value);
        validatevBrdgTpFdbRcvFuncField();
      }
    }

    protected boolean validatevBrdgTpFdbRcvFuncField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvFuncField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbRcvFuncFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbRcvFuncFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbRcvInstField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbRcvPortFuncTypInst.access", "read-only");
      vBrdgTpFdbRcvInstFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbRcvInstFieldLabel = new Label(getNLSString("vBrdgTpFdbRcvInstLabel"), Label.RIGHT);
      if ( vBrdgTpFdbRcvInstFieldWritable ) {
        NumericInput field = new NumericInput();
        addRow(vBrdgTpFdbRcvInstFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        StringInputRO field = new StringInputRO();
        addRow(vBrdgTpFdbRcvInstFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbRcvInstField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvInstField;
      validatevBrdgTpFdbRcvInstField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbRcvInstField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbRcvInstField).setValue(value);
        validatevBrdgTpFdbRcvInstField();
      }
    }

    protected boolean validatevBrdgTpFdbRcvInstField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvInstField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbRcvInstFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbRcvInstFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbRcvStatusField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbRcvStatus.access", "read-only");
      vBrdgTpFdbRcvStatusFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbRcvStatusFieldLabel = new Label(getNLSString("vBrdgTpFdbRcvStatusLabel"), Label.RIGHT);
      if ( vBrdgTpFdbRcvStatusFieldWritable ) {
        // Built like the service field, but from the receive-status enum lists.
        SingleChoiceInput field = new SingleChoiceInput(ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatusEnum.symbolicValues, ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatusEnum.numericValues, getEnumStrings());
        addRow(vBrdgTpFdbRcvStatusFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        SingleChoiceInputRO field = new SingleChoiceInputRO(ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatusEnum.symbolicValues, ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatusEnum.numericValues, getEnumStrings());
        addRow(vBrdgTpFdbRcvStatusFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbRcvStatusField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvStatusField;
      validatevBrdgTpFdbRcvStatusField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbRcvStatusField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbRcvStatusField).setValue(value);
        validatevBrdgTpFdbRcvStatusField();
      }
    }

    protected boolean validatevBrdgTpFdbRcvStatusField() {
      JDMInput field = (JDMInput)vBrdgTpFdbRcvStatusField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbRcvStatusFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbRcvStatusFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }

    protected Component createvBrdgTpFdbDupStatusField() {
      String override = outer.getOverride("ibm.nways.jdm8273.model.TpBridgeFdb.TpFdbTable.BrdgTpFdbDupStatus.access", "read-only");
      vBrdgTpFdbDupStatusFieldWritable =
        (override.equals("read-write") || override.equals("write-only"));
      vBrdgTpFdbDupStatusFieldLabel = new Label(getNLSString("vBrdgTpFdbDupStatusLabel"), Label.RIGHT);
      if ( vBrdgTpFdbDupStatusFieldWritable ) {
        // Duplicate MAC status is shown as a number or as plain text, not as a choice list.
        NumericInput field = new NumericInput();
        addRow(vBrdgTpFdbDupStatusFieldLabel, field);
        outer.containsWritableField = true;
        return field;
      }
      else {
        StringInputRO field = new StringInputRO();
        addRow(vBrdgTpFdbDupStatusFieldLabel, field);
        return field;
      }
    }

    protected Serializable getvBrdgTpFdbDupStatusField() {
      JDMInput field = (JDMInput)vBrdgTpFdbDupStatusField;
      validatevBrdgTpFdbDupStatusField();
      return (Serializable)field.getValue();
    }

    protected void setvBrdgTpFdbDupStatusField(Object value) {
      if(value != null) {
        ((JDMInput)vBrdgTpFdbDupStatusField).setValue(value);
        validatevBrdgTpFdbDupStatusField();
      }
    }

    protected boolean validatevBrdgTpFdbDupStatusField() {
      JDMInput field = (JDMInput)vBrdgTpFdbDupStatusField;
      if(field.isValidValue() == false && field.ignoreValue() == false) {
        vBrdgTpFdbDupStatusFieldLabel.setForeground(Color.yellow);
      }
      else {
        vBrdgTpFdbDupStatusFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
    }


    /**
     * Each create call adds its label and field through addRow, in this order.
     */
    public void layoutSection() {
      vBrdgTpFdbGroupIdField = createvBrdgTpFdbGroupIdField();
      vBrdgTpFdbAddressField = createvBrdgTpFdbAddressField();
      vBrdgTpFdbRcvSlotField = createvBrdgTpFdbRcvSlotField();
      vBrdgTpFdbRcvPortField = createvBrdgTpFdbRcvPortField();
      vBrdgTpFdbRcvFuncField = createvBrdgTpFdbRcvFuncField();
      vBrdgTpFdbRcvInstField = createvBrdgTpFdbRcvInstField();
      vBrdgTpFdbRcvStatusField = createvBrdgTpFdbRcvStatusField();
      vBrdgTpFdbDupStatusField = createvBrdgTpFdbDupStatusField();
    }

    public void apply() {
      // Only writable, non-ignored fields are added, so the set request holds the row indexes plus
      // only the values a user could change.
      if ( validateSection() ) {
        if ((((JDMInput)vBrdgTpFdbGroupIdField).ignoreValue() == false) && (vBrdgTpFdbGroupIdFieldWritable == true)) {
          // Writes into outer.TpFdbTableInfo, which apply() has just rebuilt with the selected
          // row's indexes.
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbGroupId", getvBrdgTpFdbGroupIdField());
        }
        if ((((JDMInput)vBrdgTpFdbAddressField).ignoreValue() == false) && (vBrdgTpFdbAddressFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbAddress", getvBrdgTpFdbAddressField());
        }
        if ((((JDMInput)vBrdgTpFdbRcvSlotField).ignoreValue() == false) && (vBrdgTpFdbRcvSlotFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbRcvPortSlot", getvBrdgTpFdbRcvSlotField());
        }
        if ((((JDMInput)vBrdgTpFdbRcvPortField).ignoreValue() == false) && (vBrdgTpFdbRcvPortFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbRcvPortIF", getvBrdgTpFdbRcvPortField());
        }
        if ((((JDMInput)vBrdgTpFdbRcvFuncField).ignoreValue() == false) && (vBrdgTpFdbRcvFuncFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbRcvPortFuncTyp", getvBrdgTpFdbRcvFuncField());
        }
        if ((((JDMInput)vBrdgTpFdbRcvInstField).ignoreValue() == false) && (vBrdgTpFdbRcvInstFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbRcvPortFuncTypInst", getvBrdgTpFdbRcvInstField());
        }
        if ((((JDMInput)vBrdgTpFdbRcvStatusField).ignoreValue() == false) && (vBrdgTpFdbRcvStatusFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbRcvStatus", getvBrdgTpFdbRcvStatusField());
        }
        if ((((JDMInput)vBrdgTpFdbDupStatusField).ignoreValue() == false) && (vBrdgTpFdbDupStatusFieldWritable == true)) {
          outer.TpFdbTableInfo.add("TpFdbTable.BrdgTpFdbDupStatus", getvBrdgTpFdbDupStatusField());
        }
      }
      else
        outer.errorsFound = true;
    }

    public void reset() {
      outer.displayMsg(getNLSString("accessDataMsg"));
      // Values come from the cached row at the selected index. A NullPointerException from any
      // setter skips all the setters after it and leaves those fields unchanged.
      try {
        setvBrdgTpFdbGroupIdField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbGroupId", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbAddressField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbAddress", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbRcvSlotField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortSlot", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbRcvPortField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortIF", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbRcvFuncField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortFuncTyp", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbRcvInstField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortFuncTypInst", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbRcvStatusField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvStatus", outer.BridgeTpFdbTableIndex));
        setvBrdgTpFdbDupStatusField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbDupStatus", outer.BridgeTpFdbTableIndex));
      }
      catch (NullPointerException e) {}

      // validateSection always returns true, so this section never raises errorsFound.
      if (!validateSection()) outer.errorsFound = true;
      doLayout();
    }

    protected void rowChange() {
      // Same reads as reset, but without the NullPointerException guard, so an exception here
      // reaches onEuiGridEvent, which catches only ArrayIndexOutOfBoundsException.
      setvBrdgTpFdbGroupIdField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbGroupId", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbAddressField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbAddress", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbRcvSlotField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortSlot", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbRcvPortField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortIF", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbRcvFuncField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortFuncTyp", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbRcvInstField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvPortFuncTypInst", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbRcvStatusField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbRcvStatus", outer.BridgeTpFdbTableIndex));
      setvBrdgTpFdbDupStatusField(outer.BridgeTpFdbTableData.getValueAt("TpFdbTable.BrdgTpFdbDupStatus", outer.BridgeTpFdbTableIndex));
      doLayout();
    }

    /**
     * Always passes. Field validity only recolours labels and never blocks apply.
     */
    public boolean validateSection() {
      return true;
    }
  }
}
