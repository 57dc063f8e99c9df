package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswDirMacModel;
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
import ibm.nways.jdm.eui.OIDInput;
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
 * Property-book page for the DLSw directory MAC table. A selection grid lists the rows, and the
 * detail section below it shows every column of the selected row. All server traffic goes through
 * the GenModel obtained in getModels.
 */
public class DlswDirMacPanel extends DestinationPropBook    {
    /**
     * Shared by all instances and loaded lazily by loadStatics. Null means either not loaded yet
     * or the last load failed.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Shown when the panel resource bundle cannot be loaded. getTitle replaces it with the
     * translated title otherwise.
     */
    private static String title = "MAC Addresses";

    /**
     * The detail section sets these while it lays out its fields. addSections reads them only
     * after that, to decide whether the Create and Apply buttons appear.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    // The model allows the panel to communicate with the JDM server.

    protected GenModel DlswDirMac_model = null;

    // These are the objects which define the page sections.

    protected selectionListSection selectionListPropertySection = null;
    protected DlswDirMacDetailSection DlswDirMacDetailPropertySection = null;

    // The table data, columns and indices

    protected ModelInfo DlswDirMacTableInfo = null;
    /**
     * During apply this holds the outgoing changes. After setRow it holds the model's reply. apply
     * creates IndexInfo and PanelInfo anew each time.
     */
    protected ModelInfo PanelInfo = null;
    protected ModelInfo IndexInfo = null;
    /**
     * Position of the selected row in DlswDirMacTableData. createTables starts it at 0 and grid
     * selection events update it.
     */
    protected int DlswDirMacTableIndex;
    protected DlswDirMacTable DlswDirMacTableData = null;
    protected TableColumns DlswDirMacTableColumns;
    protected TableStatus DlswDirMacTableStatus;

    // This is the columns table which is referred to by the TableColumns
    // created in createTables method.

    protected static TableColumn DlswDirMacTableCols[] = {
        new TableColumn("Index.DlswDirMacIndex",   "Index" ,  3, true),
        new TableColumn("Panel.DlswDirMacMac",     "MAC Address" ,    9, false),
        new TableColumn("Panel.DlswDirMacMask",    "Mask" ,    9, false)         };

    // Flag to handle errors

    protected boolean errorsFound = false;

    // Load string translation resources.

    private static void loadStatics() {
        // If the first bundle fails, the second is not tried in that call. A later call retries
        // whichever is still null.
        boolean translationAccessError = false;
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
            }
            if(myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswDirMacPanelResources");
        }
        catch(Exception e) {
            translationAccessError = true;e.printStackTrace();
        }
        if( translationAccessError )
            System.out.println("Unable to access translation resources for panel DlswDirMac");
    }

    /**
     * Static so the title is available before a panel instance exists.
     */
    static public String getTitle() {
        loadStatics();
        if(myResources != null)
            title = getNLSString("DlswDirMacPanelTitle");
        return title;
    }

    /**
     * Loads on first use, because field creation can run before any other call has loaded the
     * bundles.
     */
    private static ResourceBundle getEnumStrings() {
        if( enumStrings == null )
            loadStatics();
        return enumStrings;
    }

    // Constructor

    public DlswDirMacPanel() {
        loadStatics();
    }

    // Define insets for the page.

    public Insets getInsets() {
        // Fixed 3-pixel margin on every side of the page.
        return new Insets(3, 3, 3, 3);
    }

    // Return title for the page.

    public String getDestinationTitle() {
        return getTitle();
    }

    // Initialize the JDM model which represents data associated with the
    // panel. The <PanelName>_model is a reference to a similarly named JDM
    // model.

    protected void getModels() {
        // The cast assumes the model behind this page is a GenModel. Any other model fails here
        // with ClassCastException.
        DlswDirMac_model = (GenModel)getModel();
    }

    // Add the page sections to the notebook, create buttons, add the buttons
    // to the notebook, and do a reset of the data to display.

    public void addSections() {
        // Order matters. createTables needs the model to ask for status. The selection grid is
        // built over the table data and columns from createTables. Both writability flags are only
        // known after the sections have created their fields.
        getModels();
        createTables();
        addselectionListSection();
        addDlswDirMacDetailSection();
        if( containsCreatableField )
            addCreateButton();
        if( containsWritableField )
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Loads the first data. This needs createTables to have run, since reset invalidates the
        // table data.
        reset();
    }

    // Add this page section. This displays the list from which the user may
    // select a row for display.

    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    // Add this page section. This displays a row of data from the table of
    // data.

    protected void addDlswDirMacDetailSection() {
        DlswDirMacDetailPropertySection = new DlswDirMacDetailSection( this );
        DlswDirMacDetailPropertySection.layoutSection();
        addSection(getNLSString("DlswDirMacDetailSectionTitle"), DlswDirMacDetailPropertySection);
    }

    // Call the rowChange method on all the sections when someone makes a
    // selection in the list, changing which row we want to display.

    protected void panelRowChange() {

        // Refresh the displayed data

        if( selectionListPropertySection != null )
            selectionListPropertySection.rowChange();
        // Both null checks are needed because a grid event can arrive before both sections exist.
        if( DlswDirMacDetailPropertySection != null )
            DlswDirMacDetailPropertySection.rowChange();
    }

    public void filterPanelInfos(Vector v)
    {
    }

    // Function to return the index of the row to get initially for a table
    // row creation. 

    public int getInitialDlswDirMacTableRow() {
        // Always 0: table row creation starts from the first row.
        return 0;
    }

  // Return the initial row taken from the navigation context.

  public ModelInfo initialDlswDirMacTableRow() {
    // Stays null unless the navigation context is a NavigationContext. No initial row is then
    // taken from the context.
    ModelInfo initialDlswDirMacTableInfo = null;
    if (getNavContext() instanceof NavigationContext) {
      initialDlswDirMacTableInfo =
       NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialDlswDirMacTableInfo;
  }

    // Update displayed message.

    protected void displayMsg(String s) {
        if( getBrowser() != null )
            getBrowser().displayMsg(s);
    }

    // Return possibly translated strings needed for pages.

    protected static String getNLSString(String s) {
        // Without the bundle, or without the key, the key itself is returned. For example, a
        // missing translation shows "endResetMsg" rather than failing.
        if (myResources == null)
            return s;
        try {
            return myResources.getString(s);
        }
        catch (Exception e) {
        }
        return s;
    }

    // Check for EUI field overrides, falling back to the given default.

    protected String getOverride(String field, String def) {
      String ret = null;

      try {
        // Any of these exceptions, or a null result, leaves ret null, so the caller's default is
        // used.
        ret = NavFieldOverride.getFieldOverride(getNavContext(), field);
      } catch (ClassCastException | MissingResourceException | NullPointerException e) {
      }
      if (ret == null) ret = def;
      return ret;
    }

    // Function override for refresh processing. This class also clears the
    // table data, so that the next use of the table will force a data
    // refresh.

    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        // The table is invalidated before super.reset so the sections' resets fetch rows from the
        // server again instead of reusing cached ones.
        DlswDirMacTableData.invalidate();
        // Cleared before super.reset, because section resets set it when validation fails. The
        // closing message depends on its value.
        errorsFound = false;
        super.reset();
        if( !errorsFound )
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") +
               " "  + getNLSString("noteErrorsMsg"));
    }

    // Function override for apply request processing. The row is sent to the
    // model and then a refresh is done to update the display.

    public void apply() {
      // New containers on every apply, so values gathered by an earlier apply are never sent
      // again.
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      // Seeds PanelInfo with the selected row's index so setInfo addresses that row. The detail
      // section then adds only the fields that are writable and not ignored.
      PanelInfo.add("Index.DlswDirMacIndex", (Serializable) DlswDirMacTableData.getValueAt("Index.DlswDirMacIndex", DlswDirMacTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // The sections validate their input and fill IndexInfo and PanelInfo. If any section sets
        // errorsFound, nothing is sent.
        super.apply();
        if( !errorsFound && DlswDirMacTableIndex < DlswDirMacTableData.size() ) {
            // setRow merges the reply into DlswDirMacTableInfo, so that field must first point at
            // the selected row's cached entry.
            DlswDirMacTableInfo = (ModelInfo) DlswDirMacTableData.elementAt(DlswDirMacTableIndex);
            DlswDirMacTableInfo = DlswDirMacTableData.setRow();
            if (errorsFound) {
              displayMsg(getNLSString("abortApplyMsg"));
              return;
            }
            // The merged row is stored back at the same position, so the grid and the detail
            // fields show the values the server returned.
            DlswDirMacTableData.setElementAt(DlswDirMacTableInfo, DlswDirMacTableIndex);
            // Uses super.reset, not reset, so the table is not invalidated and the display comes
            // from the merged row without a refetch.
            super.reset();
            if( !errorsFound )
            displayMsg(getNLSString("endApplyMsg"));
            else
            displayMsg(getNLSString("endApplyMsg") +
               " "  + getNLSString("noteErrorsMsg"));
        }
        else  displayMsg(getNLSString("abortApplyMsg"));
    }

    // This function creates the TableColumns and the TableStatus variable for
    // the panel.

    public void createTables() {
        // Runs once from addSections, after getModels. The selection is reset to row 0.
        DlswDirMacTableData = new DlswDirMacTable();
        DlswDirMacTableIndex = 0;
        DlswDirMacTableColumns = new TableColumns(DlswDirMacTableCols);
        // Only a model with status support can be monitored. Otherwise DlswDirMacTableStatus stays
        // null and setMonitoring does nothing.
        if(DlswDirMac_model instanceof RemoteModelWithStatus) {
            try {
                // On a RemoteException the status also stays null.
                DlswDirMacTableStatus = (TableStatus)DlswDirMac_model.getStatus();
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

  // This is an extension of the table class. It allows for instances of the
  //  table class.

  public class DlswDirMacTable extends Table {
    /**
     * Sends PanelInfo to the model under "Panel", and the reply replaces PanelInfo. Precondition:
     * DlswDirMacTableInfo already refers to the target row, which apply arranges.
     */
    public ModelInfo setRow() {
      // The following line displays status to the user that we have started
      // sending data to the DLM.

      displayMsg(getNLSString("startSendMsg"));

      try {
        PanelInfo = DlswDirMac_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        // A null reply, or a RemoteException, returns the row without any server values merged in;
        // a RemoteException also sets errorsFound.
        if( PanelInfo != null ) {
          for(Enumeration e = PanelInfo.getItemIds();e.hasMoreElements();) {
            String id = (String)e.nextElement();
            Serializable value = PanelInfo.get(id);
            // Each returned item is added to the cached row, taking the place of any value the row
            // already held for that id.
            DlswDirMacTableInfo.add(id, value);
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return DlswDirMacTableInfo;
    }

    /**
     * Fetches the row after rowInfo with getNextInfo. Rows that validRow rejects are skipped.
     * Returns null at the end of the table, or when the request throws RemoteException, because
     * the field is cleared before every request.
     */
    public ModelInfo getRow(ModelInfo rowInfo) {
      try {
        do {
          DlswDirMacTableInfo = null;
          // Display a message indicating we are getting the next row.

          displayMsg(getNLSString("startRow"));

          PanelInfo = DlswDirMac_model.getNextInfo("Panel", "default", rowInfo);

          // Display a message indicating we are done accessing the next row.

          displayMsg(getNLSString("endRow"));

          if( PanelInfo != null ) {
            // Each row gets its own ModelInfo, because PanelInfo is replaced by the next request.
            // The monitored flag is carried over.
            DlswDirMacTableInfo = new ModelInfo();
            if( PanelInfo.isBeingMonitored() ) {
              DlswDirMacTableInfo.flagAsMonitored();
            }
            for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
              String id = (String)e.nextElement();
              Serializable value = PanelInfo.get(id);
              DlswDirMacTableInfo.add(id, value);
            }
          }
        } while(DlswDirMacTableInfo != null && !validRow(DlswDirMacTableInfo) && (rowInfo = DlswDirMacTableInfo) != null);
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return DlswDirMacTableInfo;
    }

    // Return a row of data.

    public ModelInfo getSpecificRow(ModelInfo rowInfo) {
      // Fetches exactly the row named by rowInfo with getInfo. If validRow rejects it, the next
      // acceptable row is returned instead. Null when the row is not found or the request fails.
      DlswDirMacTableInfo = null;

      try {

        // Display a message indicating we are getting the next row.

        displayMsg(getNLSString("startRow"));

        PanelInfo = DlswDirMac_model.getInfo("Panel", "default", rowInfo);

        // Display a message indicating we are done accessing the next row.

        displayMsg(getNLSString("endRow"));

        if( PanelInfo != null ) {
          DlswDirMacTableInfo = new ModelInfo();
          if( PanelInfo.isBeingMonitored() ) {
            DlswDirMacTableInfo.flagAsMonitored();
          }
          for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
            String id = (String)e.nextElement();
            Serializable value = PanelInfo.get(id);
            DlswDirMacTableInfo.add(id, value);
          }
        }
        if(DlswDirMacTableInfo != null && !validRow(DlswDirMacTableInfo))
          DlswDirMacTableInfo = getRow(DlswDirMacTableInfo);
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      return DlswDirMacTableInfo;
    }

    // This is called when the table gets a new row of data from the server
    // to determine whether or not the row is valid.

    public boolean validRow(ModelInfo row) {
      return true;
    }

    // This function is called when the table is instructed to change the
    // monitor state of some rows. 

    public void setMonitoring(ModelInfo[] rows, boolean doMonitor) {
      try {
        // Without a status object there is nothing to switch, so the request is silently dropped.
        if (DlswDirMacTableStatus == null) return;
        // Null rows means the whole table. Monitoring everything lifts the row limit to
        // Integer.MAX_VALUE, and stopping sets the limit to 0.
        if( rows != null ) {
          if( doMonitor ) {
            DlswDirMacTableStatus.monitor(rows);
          } else {
            DlswDirMacTableStatus.doNotMonitor(rows);
          }
        } else {
          // Without specific rows, monitoring is switched via the row limit.
          if( doMonitor )  {
            DlswDirMacTableStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            DlswDirMacTableStatus.setMaxRows(0);
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    // Return the given numeric value as a string.

    public String translateEnum(String indexId, int index) {
      // No enumeration lookup: the number comes back as text, so 3 becomes "3".
      return String.valueOf(index);
    }
  }

  // Page section holding the selection list of table rows.

  public static class selectionListSection extends PropertySection implements EuiGridListener   {
    private DlswDirMacPanel panel = null;
    ModelInfo chunk;

    Component
      DlswDirMacTableField;

    Label
      DlswDirMacTableFieldLabel;

    // Variables to indicate writability.

    boolean
      DlswDirMacTableFieldWritable;

    /**
     * The grid is never writable, so this section never sets containsWritableField.
     */
    public selectionListSection(DlswDirMacPanel parent) {
      panel = parent;

    // Initialize the variables used to indicate writability.

    DlswDirMacTableFieldWritable = false;

    // Define section layout and insets

    setLayout(new GridBagLayout());
    setInsets(new Insets(5,5,5,5));
  }

  // The following definitions are for creating the page elements for the
  // field From the DETAIL clause of the table which the selection list refers
  // to.

  protected Component createDlswDirMacTableField() {
    // Bound to the panel's table data and columns, so createTables must have run first. Five rows
    // are shown. The initial row may be null.
    EuiGrid field = new EuiGrid(panel.DlswDirMacTableData, panel.DlswDirMacTableColumns, false);
    field.addRows(5);
    field.addEuiGridListener(this);
    field.setInitialRow(panel.initialDlswDirMacTableRow());
    addTable(getNLSString("DlswDirMacTableLabel"), field);
    return field;
  }

  // Layout the page section.

  public void layoutSection() {
    // Create the fields

    DlswDirMacTableField = createDlswDirMacTableField();
  }

  // Apply the changes made to the section to the JDM server.

  public void apply() {
    // validateSection always returns true here, so this section never flags an error.
    if( !validateSection() )
      panel.errorsFound = true;
  }

  // Update section elements which are persistent. These values are set at
  // all times in a tab.

  public void reset() {
    // Display a message indicating we are accessing data.

    panel.displayMsg(getNLSString("accessDataMsg"));

    // Display a message indicating we are starting to get data.

    panel.displayMsg(getNLSString("startTableGetMsg"));

    // Set the selection grid's values.

    ((EuiGrid) DlswDirMacTableField).refresh();

    // Display a message indicating we are done getting data.

    panel.displayMsg(getNLSString("endTableGetMsg"));

    // The following statement prevents the error message from disappearing
    // when the user presses the refresh button, if errors are found.

    if (!validateSection()) panel.errorsFound = true;

    // Have the layout set up the page section correctly.

    doLayout();
  }

  /**
   * The grid's content does not depend on the selected row, so only a re-layout is needed.
   */
  protected void rowChange() {
    // Have the layout set up the page section correctly.

    doLayout();
  }

  // Validate user input of data.

  public boolean validateSection() {
    return true;
  }

  // Called when the user makes a selection from one of the grids.

  public void onEuiGridEvent(EuiGridEvent e) {
    System.out.println("Event received in section");
    // Only events of type 2001 change the selection. All other types are ignored.
    if (e.getType() == 2001) {
      // A row outside the table's range ends in the catch. There the grid is emptied, the index
      // goes back to 0, and both sections reset so the data is reloaded.
      try {
        if (e.getSource() == DlswDirMacTableField) {
          panel.DlswDirMacTableIndex = e.getRow();
        }
        panel.DlswDirMacTableIndex = e.getRow();

        // Unselect the rows of the selection grid.

        ((EuiGrid)DlswDirMacTableField).deselectAllRows();

        // Display the row data

        panel.panelRowChange();
      } catch (ArrayIndexOutOfBoundsException f) {
        ((EuiGrid) e.getSource()).deleteAllRows();
        if (e.getSource() == DlswDirMacTableField) {
          panel.DlswDirMacTableIndex = 0;
        }
        panel.selectionListPropertySection.reset();
        panel.DlswDirMacDetailPropertySection.reset();
        return;
      }
      return;
    }
  }
}

/**
 * Detail section with one input per column. Each field is either editable or read-only, depending
 * on an access override read when the field is created.
 */
public static class DlswDirMacDetailSection extends PropertySection   {
    private DlswDirMacPanel panel = null;
    ModelInfo chunk;
    Component
    dlswDirMacIndexField,
    dlswDirMacMacField,
    dlswDirMacMaskField,
    dlswDirMacEntryTypeField,
    dlswDirMacLocationTypeField,
    dlswDirMacLocationField,
    dlswDirMacStatusField,
    dlswDirMacLFSizeField;

    Label
    dlswDirMacIndexFieldLabel,
    dlswDirMacMacFieldLabel,
    dlswDirMacMaskFieldLabel,
    dlswDirMacEntryTypeFieldLabel,
    dlswDirMacLocationTypeFieldLabel,
    dlswDirMacLocationFieldLabel,
    dlswDirMacStatusFieldLabel,
    dlswDirMacLFSizeFieldLabel;

    // Variables to indicate writability.

    boolean
      dlswDirMacIndexFieldWritable,
      dlswDirMacMacFieldWritable,
      dlswDirMacMaskFieldWritable,
      dlswDirMacEntryTypeFieldWritable,
      dlswDirMacLocationTypeFieldWritable,
      dlswDirMacLocationFieldWritable,
      dlswDirMacStatusFieldWritable,
      dlswDirMacLFSizeFieldWritable;

    /**
     * All flags stay false until layoutSection's create methods read the access overrides.
     */
    public DlswDirMacDetailSection(DlswDirMacPanel parent)
    {
      panel = parent;
 
      // Initialize variables to indicate writability.

      dlswDirMacIndexFieldWritable = false;
      dlswDirMacMacFieldWritable = false;
      dlswDirMacMaskFieldWritable = false;
      dlswDirMacEntryTypeFieldWritable = false;
      dlswDirMacLocationTypeFieldWritable = false;
      dlswDirMacLocationFieldWritable = false;
      dlswDirMacStatusFieldWritable = false;
      dlswDirMacLFSizeFieldWritable = false;

      // Define section layout and insets

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    protected Component createdlswDirMacIndexField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Index.DlswDirMacIndex.access", "unknown");

      // The default access for Index is "unknown", so it stays read-only unless an override says
      // "read-write" or "write-only". The other columns default to "read-write".
      dlswDirMacIndexFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacIndexFieldLabel = new Label(getNLSString("dlswDirMacIndexLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacIndexFieldWritable) {
        NumericInput field = new NumericInput();
        // Accepted range is 0 to Integer.MAX_VALUE.
        field.setMinMax(0, Integer.MAX_VALUE);
        addRow(dlswDirMacIndexFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        StringInputRO field = new StringInputRO();
        addRow(dlswDirMacIndexFieldLabel, field);

        return field;
      }
    }

    /**
     * Validates before reading, so the label colour matches the value being returned.
     */
    protected Serializable getdlswDirMacIndexField() {
      JDMInput temp = (JDMInput)dlswDirMacIndexField;
      validatedlswDirMacIndexField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacIndexField(Object val) {
      // Null means the row has no value for this column. The field then keeps its previous
      // content.
      if( val != null ) {
        ((JDMInput)dlswDirMacIndexField).setValue(val);
        validatedlswDirMacIndexField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. The return value
     * ignores ignoreValue, so callers check ignoreValue themselves.
     */
    protected boolean validatedlswDirMacIndexField() {
      JDMInput temp = (JDMInput)dlswDirMacIndexField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacIndexFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacIndexFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacMacField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.access", "read-write");

      String length = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMac.length", "6");

      // Only the exact strings "read-write" and "write-only" make the field editable.
      dlswDirMacMacFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacMacFieldLabel = new Label(getNLSString("dlswDirMacMacLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacMacFieldWritable) {
        HexInput field = new HexInput();
        // The length override is parsed here. With the default "6", the maximum length is 6. A
        // non-numeric override throws NumberFormatException during layout.
        field.setMaxLength(Integer.parseInt(length));
        addRow(dlswDirMacMacFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        HexInputRO field = new HexInputRO();
        addRow(dlswDirMacMacFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacMacField() {
      JDMInput temp = (JDMInput)dlswDirMacMacField;
      validatedlswDirMacMacField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacMacField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacMacField).setValue(val);
        validatedlswDirMacMacField();
      }
    }

    protected boolean validatedlswDirMacMacField() {
      JDMInput temp = (JDMInput)dlswDirMacMacField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacMacFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacMacFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacMaskField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.access", "read-write");

      String length = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacMask.length", "6");

      dlswDirMacMaskFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacMaskFieldLabel = new Label(getNLSString("dlswDirMacMaskLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacMaskFieldWritable) {
        HexInput field = new HexInput();
        field.setMaxLength(Integer.parseInt(length));
        addRow(dlswDirMacMaskFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        HexInputRO field = new HexInputRO();
        addRow(dlswDirMacMaskFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacMaskField() {
      JDMInput temp = (JDMInput)dlswDirMacMaskField;
      validatedlswDirMacMaskField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacMaskField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacMaskField).setValue(val);
        validatedlswDirMacMaskField();
      }
    }

    protected boolean validatedlswDirMacMaskField() {
      JDMInput temp = (JDMInput)dlswDirMacMaskField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacMaskFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacMaskFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacEntryTypeField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacEntryType.access", "read-write");

      dlswDirMacEntryTypeFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacEntryTypeFieldLabel = new Label(getNLSString("dlswDirMacEntryTypeLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacEntryTypeFieldWritable) {
        SingleChoiceInput field = new SingleChoiceInput(DlswDirMacModel.Panel.DlswDirMacEntryTypeEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacEntryTypeEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacEntryTypeFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        SingleChoiceInputRO field = new SingleChoiceInputRO(DlswDirMacModel.Panel.DlswDirMacEntryTypeEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacEntryTypeEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacEntryTypeFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacEntryTypeField() {
      JDMInput temp = (JDMInput)dlswDirMacEntryTypeField;
      validatedlswDirMacEntryTypeField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacEntryTypeField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacEntryTypeField).setValue(val);
        validatedlswDirMacEntryTypeField();
      }
    }

    protected boolean validatedlswDirMacEntryTypeField() {
      JDMInput temp = (JDMInput)dlswDirMacEntryTypeField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacEntryTypeFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacEntryTypeFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacLocationTypeField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocationType.access", "read-write");

      dlswDirMacLocationTypeFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacLocationTypeFieldLabel = new Label(getNLSString("dlswDirMacLocationTypeLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacLocationTypeFieldWritable) {
        SingleChoiceInput field = new SingleChoiceInput(DlswDirMacModel.Panel.DlswDirMacLocationTypeEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacLocationTypeEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacLocationTypeFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        SingleChoiceInputRO field = new SingleChoiceInputRO(DlswDirMacModel.Panel.DlswDirMacLocationTypeEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacLocationTypeEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacLocationTypeFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacLocationTypeField() {
      JDMInput temp = (JDMInput)dlswDirMacLocationTypeField;
      validatedlswDirMacLocationTypeField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacLocationTypeField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacLocationTypeField).setValue(val);
        validatedlswDirMacLocationTypeField();
      }
    }

    protected boolean validatedlswDirMacLocationTypeField() {
      JDMInput temp = (JDMInput)dlswDirMacLocationTypeField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacLocationTypeFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacLocationTypeFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacLocationField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLocation.access", "read-write");

      dlswDirMacLocationFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacLocationFieldLabel = new Label(getNLSString("dlswDirMacLocationLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacLocationFieldWritable) {
        // Location is edited as an OID but shown as a plain string when read-only.
        OIDInput field = new OIDInput();
        addRow(dlswDirMacLocationFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        StringInputRO field = new StringInputRO();
        addRow(dlswDirMacLocationFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacLocationField() {
      JDMInput temp = (JDMInput)dlswDirMacLocationField;
      validatedlswDirMacLocationField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacLocationField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacLocationField).setValue(val);
        validatedlswDirMacLocationField();
      }
    }

    protected boolean validatedlswDirMacLocationField() {
      JDMInput temp = (JDMInput)dlswDirMacLocationField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacLocationFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacLocationFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacStatusField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacStatus.access", "read-write");

      dlswDirMacStatusFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacStatusFieldLabel = new Label(getNLSString("dlswDirMacStatusLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacStatusFieldWritable) {
        SingleChoiceInput field = new SingleChoiceInput(DlswDirMacModel.Panel.DlswDirMacStatusEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacStatusEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacStatusFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        SingleChoiceInputRO field = new SingleChoiceInputRO(DlswDirMacModel.Panel.DlswDirMacStatusEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacStatusEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacStatusFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacStatusField() {
      JDMInput temp = (JDMInput)dlswDirMacStatusField;
      validatedlswDirMacStatusField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacStatusField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacStatusField).setValue(val);
        validatedlswDirMacStatusField();
      }
    }

    protected boolean validatedlswDirMacStatusField() {
      JDMInput temp = (JDMInput)dlswDirMacStatusField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacStatusFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacStatusFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    protected Component createdlswDirMacLFSizeField() {
      // Override value for access level.

      String access = panel.getOverride("ibm.nways.dlsw.model.DlswDirMac.Panel.DlswDirMacLFSize.access", "read-write");

      dlswDirMacLFSizeFieldWritable = access.equals("read-write") || access.equals("write-only");

      // Create the label

      dlswDirMacLFSizeFieldLabel = new Label(getNLSString("dlswDirMacLFSizeLabel"), Label.RIGHT);

      // Determine whether the field is read-only or writable and install
      // appropriate component on page.

      if( dlswDirMacLFSizeFieldWritable) {
        SingleChoiceInput field = new SingleChoiceInput(DlswDirMacModel.Panel.DlswDirMacLFSizeEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacLFSizeEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacLFSizeFieldLabel, field);

        // Set flag to indicate we have found at least one writable field

        panel.containsWritableField = true;

        return field;
      } else {
        SingleChoiceInputRO field = new SingleChoiceInputRO(DlswDirMacModel.Panel.DlswDirMacLFSizeEnum.symbolicValues, DlswDirMacModel.Panel.DlswDirMacLFSizeEnum.numericValues, getEnumStrings());
        addRow(dlswDirMacLFSizeFieldLabel, field);

        return field;
      }
    }

    protected Serializable getdlswDirMacLFSizeField() {
      JDMInput temp = (JDMInput)dlswDirMacLFSizeField;
      validatedlswDirMacLFSizeField();
      return (Serializable)temp.getValue();
    }

    protected void setdlswDirMacLFSizeField(Object val) {
      if( val != null ) {
        ((JDMInput)dlswDirMacLFSizeField).setValue(val);
        validatedlswDirMacLFSizeField();
      }
    }

    protected boolean validatedlswDirMacLFSizeField() {
      JDMInput temp = (JDMInput)dlswDirMacLFSizeField;
      if (temp.isValidValue() || temp.ignoreValue()) {
        dlswDirMacLFSizeFieldLabel.setForeground(JmaColors.textText);
      } else {
        dlswDirMacLFSizeFieldLabel.setForeground(Color.yellow);
      }
      return temp.isValidValue();
    }

    /**
     * Creation order sets the row order on the page. All fields must exist before reset,
     * rowChange, apply or validateSection, since those cast them.
     */
    public void layoutSection() {
      // Create page fields

      dlswDirMacIndexField = createdlswDirMacIndexField();
      dlswDirMacMacField = createdlswDirMacMacField();
      dlswDirMacMaskField = createdlswDirMacMaskField();
      dlswDirMacEntryTypeField = createdlswDirMacEntryTypeField();
      dlswDirMacLocationTypeField = createdlswDirMacLocationTypeField();
      dlswDirMacLocationField = createdlswDirMacLocationField();
      dlswDirMacStatusField = createdlswDirMacStatusField();
      dlswDirMacLFSizeField = createdlswDirMacLFSizeField();
    }

    // Apply the changes made to the section to the JDM server.

    public void apply() {
      // If any checked field is invalid, nothing is added, and errorsFound stops the panel from
      // sending.
      if( validateSection() ) {
        // Index goes into IndexInfo and the other columns into PanelInfo. Only fields that are
        // writable and not ignored are added.
        if (!((JDMInput)dlswDirMacIndexField).ignoreValue() && dlswDirMacIndexFieldWritable )
          panel.IndexInfo.add("Index.DlswDirMacIndex", getdlswDirMacIndexField());
        if (!((JDMInput)dlswDirMacMacField).ignoreValue() && dlswDirMacMacFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacMac", getdlswDirMacMacField());
        if (!((JDMInput)dlswDirMacMaskField).ignoreValue() && dlswDirMacMaskFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacMask", getdlswDirMacMaskField());
        if (!((JDMInput)dlswDirMacEntryTypeField).ignoreValue() && dlswDirMacEntryTypeFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacEntryType", getdlswDirMacEntryTypeField());
        if (!((JDMInput)dlswDirMacLocationTypeField).ignoreValue() && dlswDirMacLocationTypeFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacLocationType", getdlswDirMacLocationTypeField());
        if (!((JDMInput)dlswDirMacLocationField).ignoreValue() && dlswDirMacLocationFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacLocation", getdlswDirMacLocationField());
        if (!((JDMInput)dlswDirMacStatusField).ignoreValue() && dlswDirMacStatusFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacStatus", getdlswDirMacStatusField());
        if (!((JDMInput)dlswDirMacLFSizeField).ignoreValue() && dlswDirMacLFSizeFieldWritable )
          panel.PanelInfo.add("Panel.DlswDirMacLFSize", getdlswDirMacLFSizeField());
        } else {
          panel.errorsFound = true;
      }
    }

    // Update section elements which are persistent. These values are set at
    // all times in a tab.

    public void reset() {

      // Display a message indicating we are accessing data.

      panel.displayMsg(getNLSString("accessDataMsg"));

      // Get data values from the currently selected row of the selection list
      // grid. Note the use of try/catch to prevent us from trying to access a
      // currently selected row which is outside the range of rows possible.

      try {
        // A failure part-way through leaves the remaining fields with their previous values.
        setdlswDirMacIndexField(panel.DlswDirMacTableData.getValueAt("Index.DlswDirMacIndex", panel.DlswDirMacTableIndex));
        setdlswDirMacMacField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacMac", panel.DlswDirMacTableIndex));
        setdlswDirMacMaskField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacMask", panel.DlswDirMacTableIndex));
        setdlswDirMacEntryTypeField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacEntryType", panel.DlswDirMacTableIndex));
        setdlswDirMacLocationTypeField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacLocationType", panel.DlswDirMacTableIndex));
        setdlswDirMacLocationField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacLocation", panel.DlswDirMacTableIndex));
        setdlswDirMacStatusField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacStatus", panel.DlswDirMacTableIndex));
        setdlswDirMacLFSizeField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacLFSize", panel.DlswDirMacTableIndex));
        } catch (NullPointerException e) {}

        // Recomputed from the fields just loaded, so an invalid value keeps the error note in the
        // reset message.
        if (!validateSection()) panel.errorsFound = true;

        // Have the layout set up the page section correctly.

        doLayout();
    }

    /**
     * Unlike reset, this has no catch. An exception from getValueAt reaches the caller, and
     * onEuiGridEvent handles ArrayIndexOutOfBoundsException.
     */
    protected void rowChange() {

      // Get data values from the currently selected row of the selection list
      // grid.

      setdlswDirMacIndexField(panel.DlswDirMacTableData.getValueAt("Index.DlswDirMacIndex", panel.DlswDirMacTableIndex));
      setdlswDirMacMacField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacMac", panel.DlswDirMacTableIndex));
      setdlswDirMacMaskField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacMask", panel.DlswDirMacTableIndex));
      setdlswDirMacEntryTypeField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacEntryType", panel.DlswDirMacTableIndex));
      setdlswDirMacLocationTypeField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacLocationType", panel.DlswDirMacTableIndex));
      setdlswDirMacLocationField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacLocation", panel.DlswDirMacTableIndex));
      setdlswDirMacStatusField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacStatus", panel.DlswDirMacTableIndex));
      setdlswDirMacLFSizeField(panel.DlswDirMacTableData.getValueAt("Panel.DlswDirMacLFSize", panel.DlswDirMacTableIndex));

        // Have the layout set up the page section correctly.

        doLayout();
    }

    // Validate user input of data.

    public boolean validateSection() {
      // Return false as soon as a field that is not ignored holds an invalid
      // value.

      if (!((JDMInput)dlswDirMacLFSizeField).ignoreValue() && !validatedlswDirMacLFSizeField()) return false;

      
      // Checks stop at the first failure, so labels of fields checked later keep their previous
      // colour until they are validated again.
      if (!((JDMInput)dlswDirMacLocationTypeField).ignoreValue() && !validatedlswDirMacLocationTypeField()) return false;

      
      if (!((JDMInput)dlswDirMacStatusField).ignoreValue() && !validatedlswDirMacStatusField()) return false;

      
      if (!((JDMInput)dlswDirMacEntryTypeField).ignoreValue() && !validatedlswDirMacEntryTypeField()) return false;

      
      if (!((JDMInput)dlswDirMacMaskField).ignoreValue() && !validatedlswDirMacMaskField()) return false;

      
      if (!((JDMInput)dlswDirMacMacField).ignoreValue() && !validatedlswDirMacMacField()) return false;

      
      if (!((JDMInput)dlswDirMacLocationField).ignoreValue() && !validatedlswDirMacLocationField()) return false;

      return true;
    }
  }
}
