/*
 * Builds a property-book panel that lists FDDI port MAU rows in a grid and shows the selected
 * row's fields in three detail sections. The panel holds the state every part shares: the cached
 * rows in PortMauTableData, the selected position PortMauTableIndex, the write requests
 * PortMauInfoInfo and MICInfoInfo, and the errorsFound flag that sections set. addSections must
 * run first: it binds the model, builds the table, lays out each section and then calls reset. A
 * grid selection moves the index and calls panelRowChange so each section refills from the cache.
 * apply collects writable edits into the requests, and PortMauTable.setRow sends them and merges
 * the replies into the cached row.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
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
import ibm.nways.lspeed.model.LsFDDIPortMauModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class LsFDDIPortMauBasePanel extends ibm.nways.jdm.DestinationPropBook 

{

 /**
  * Loaded lazily by loadStatics and shared by every instance. Each stays null until its bundle
  * loads, and while null every getNLSString call returns the key itself.
  */
 protected static ResourceBundle enumStrings = null;
 protected static ResourceBundle myResources = null;

 /**
  * Default title, returned by getTitle only while the panel bundle is missing. Once the bundle
  * loads, getTitle overwrites this static with the localized string.
  */
 private static String title = "FDDI Port MAUs";
 /**
  * Both start false. A field factory sets containsWritableField to true when an access override
  * makes its field editable. addSections reads the flags only after every section is laid out, to
  * decide which buttons to add.
  */
 protected boolean containsWritableField = false;
 protected boolean containsCreatableField = false;

 /**
  * Bound by getModels at the start of addSections, so it is null before then. The table fetches
  * rows through it and setRow sends writes through it.
  */
 protected GenModel LsFDDIPortMau_model;
 /**
  * Each section stays null until its add method runs. panelRowChange checks each one for this
  * reason, while the grid error path in PortMauTableSelSection does not.
  */
 protected PortMauTableSelSection PortMauTableSelPropertySection;
 protected GenPortInfoSection GenPortInfoPropertySection;
 protected StatusInfoSection StatusInfoPropertySection;
 protected MediaInfoSection MediaInfoPropertySection;

 /**
  * PortMauTableInfo is the row being built by a fetch or merged by a write. MICInfoInfo and
  * PortMauInfoInfo serve as write requests during apply and hold the last model replies after a
  * fetch, so a fetch overwrites them. IndexInfo is rebuilt empty at each apply and receives
  * GenPortInfoSection's writable index items.
  */
 protected ModelInfo PortMauTableInfo;
 protected ModelInfo MICInfoInfo;
 protected ModelInfo PortMauInfoInfo;
 protected ModelInfo IndexInfo;

 /**
  * Zero-based position of the selected row in PortMauTableData. createTables sets it to 0 and grid
  * selection events update it. Every section, and apply, reads the cached row at this position.
  */
 protected int PortMauTableIndex;
 protected PortMauTable PortMauTableData;
 /**
  * PortMauTableStatus is set only when the model is a RemoteModelWithStatus. Otherwise it stays
  * null, and setMonitoring then returns without doing anything.
  */
 protected TableColumns PortMauTableColumns;
 protected TableStatus PortMauTableStatus;
 /**
  * One entry per grid column: an item id from the merged row, a heading, a width and a flag. The
  * three index columns pass true and the two state columns pass false. The ids are the same keys
  * that getRow copies into each row from the MICInfo and PortMauInfo groups. The two state columns
  * are the only items that translateEnum turns into words.
  */
 static protected TableColumn[] PortMauTableCols = {
   new TableColumn("Index.Slot", "Slot", 3, true),
   new TableColumn("Index.Port", "Port", 3, true),
   new TableColumn("Index.Mau", "MAU", 3, true),
   new TableColumn("PortMauInfo.PortMauStatus", "Status (Oper)", 16, false),
   new TableColumn("PortMauInfo.PortMauAdminState", "Status (Admin)", 16, false)
 };

 /**
  * Shared by all sections. The apply and reset paths only set it.
  */
 protected boolean errorsFound = false;


  /**
   * Loads each bundle only while it is still null, so repeat calls cost nothing and a bundle that
   * has loaded is kept. Any exception is printed and swallowed. If the enum bundle fails, the
   * panel bundle is not tried in that call; a later call retries both that are still null.
   */
  private static void loadStatics() {
      try {
          if (enumStrings == null)
              enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
          if (myResources == null)
              myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsFDDIPortMauBasePanelResources");
      } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel LsFDDIPortMauBase");
      }
  }

  /**
   * Static, so a caller can get the title without building a panel. It loads the bundles first. If
   * the title key is absent, getNLSString returns the key, and the title then reads
   * "LsFDDIPortMauBasePanelTitle" rather than the default.
   */
  public static String getTitle() {
      loadStatics();
      if (myResources != null)
          title = getNLSString("LsFDDIPortMauBasePanelTitle");
      return title;
  }

  /**
   * Retries loading when the enum bundle is null. It can still return null, and that null is
   * passed straight to the choice inputs built by the sections.
   */
  private static ResourceBundle getEnumStrings() {
     if (enumStrings == null) loadStatics();
     return enumStrings;
  }

  /**
   * Loads the bundles at construction so that labels and messages resolve before addSections lays
   * out any section.
   */
  public LsFDDIPortMauBasePanel() {
    super();
    loadStatics();
  }

  /**
   * A fixed 3-pixel margin on every side, built fresh on each call.
   */
  public  java.awt.Insets getInsets() {return new java.awt.Insets(3,3,3,3);}

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * Casts whatever the base class holds to GenModel. A model of another type throws
   * ClassCastException here, which is the first step of addSections.
   */
  protected void getModels() {
     LsFDDIPortMau_model = ((GenModel)getModel());
  }

  /**
   * The order matters. The model is bound before createTables, which checks the model's type to
   * get the status object. The table and columns must exist before the selection section builds
   * its grid over them. All sections are laid out before the buttons, because their field
   * factories set containsWritableField. reset runs last to fill every section with live data.
   */
  public void addSections() {
   getModels();
   createTables();

   addPortMauTableSelSection();

   addGenPortInfoSection();

   addStatusInfoSection();

   addMediaInfoSection();

   // No create button unless containsCreatableField is true. The Apply button appears only if at
   // least one field was laid out as writable.
   if (containsCreatableField)
     addCreateButton();
   if (containsWritableField)
     addApplyButton();
   addRefreshButton();
   addHelpButton();
   reset();
  }

  /**
   * Each add method follows the same three steps: construct the section around this panel, lay out
   * its fields (which reads the access overrides), then register it under its localized title. The
   * section must be laid out before addSection so that its fields exist when the book first shows
   * it.
   */
  protected void addPortMauTableSelSection () {
    PortMauTableSelPropertySection = new PortMauTableSelSection(this);
    PortMauTableSelPropertySection.layoutSection();
    addSection(getNLSString("PortMauTableSelSectionTitle"), PortMauTableSelPropertySection);
  }

  /**
   * Lays out the index and connector fields. Writable overrides here set containsWritableField
   * before addSections checks it.
   */
  protected void addGenPortInfoSection () {
    GenPortInfoPropertySection = new GenPortInfoSection(this);
    GenPortInfoPropertySection.layoutSection();
    addSection(getNLSString("GenPortInfoSectionTitle"), GenPortInfoPropertySection);
  }

  /**
   * Lays out the status fields. With default overrides, admin state and alert mode are writable,
   * so this section alone is enough to bring in the Apply button.
   */
  protected void addStatusInfoSection () {
    StatusInfoPropertySection = new StatusInfoSection(this);
    StatusInfoPropertySection.layoutSection();
    addSection(getNLSString("StatusInfoSectionTitle"), StatusInfoPropertySection);
  }

  /**
   * Lays out the ten MICInfo fields, all read-only unless overridden.
   */
  protected void addMediaInfoSection () {
    MediaInfoPropertySection = new MediaInfoSection(this);
    MediaInfoPropertySection.layoutSection();
    addSection(getNLSString("MediaInfoSectionTitle"), MediaInfoPropertySection);
  }

  /**
   * Called after a grid selection has moved PortMauTableIndex. Each section refills its fields
   * from the cached row at the new index without fetching from the model. The null checks let this
   * run even before every section has been created.
   */
  protected void panelRowChange() {

    if (PortMauTableSelPropertySection != null) PortMauTableSelPropertySection.rowChange();
    if (GenPortInfoPropertySection != null) GenPortInfoPropertySection.rowChange();
    if (StatusInfoPropertySection != null) StatusInfoPropertySection.rowChange();
    if (MediaInfoPropertySection != null) MediaInfoPropertySection.rowChange();

   }

 /**
  * Empty bodies that take the input list and change nothing. A subclass can override them.
  */
 public void filterMICInfoInfos(Vector inputs) {
 };

 public void filterPortMauInfoInfos(Vector inputs) {
 };

 /**
  * Always returns the first position.
  */
 public int getInitialPortMauTableRow() {
     return 0;
 }
 
 /**
  * Asks NavInitialRow for a starting row only when the navigation context is a NavigationContext.
  * A null or other context gives null, and that null is what the grid receives through
  * setInitialRow.
  */
 public ModelInfo initialPortMauTableRow() {
     ModelInfo initialInfo = null;
     if (getNavContext() instanceof NavigationContext)
         initialInfo = NavInitialRow.getInitialRow(getNavContext(), true);
     return initialInfo;
 }

  /**
   * Drops the message when no browser is attached. This lets status messages be sent from reset
   * and apply at any stage.
   */
  protected void displayMsg(String msg) {
      if (getBrowser() != null)
          getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself when the bundle is null or lacks the key. For example, with no
   * bundle, reset shows the literal text "startResetMsg".
   */
  protected static String getNLSString(String key) {
      String theString;
      if (myResources == null)
         return key;
      try {
          theString = myResources.getString(key);
      } catch(Exception e) {
          theString = key;
      }
      return theString;
  }

  /**
   * Looks up a per-field override in the navigation context. A ClassCastException,
   * MissingResourceException or NullPointerException all leave localString null, and any null
   * result becomes defaultValue. Example: with no override for "...Index.Slot.access", the result
   * is "unknown". That matches neither "read-write" nor "write-only", so the slot field is laid
   * out read-only.
   */
  protected String getOverride(String key, String defaultValue) {
      String localString = null;
      try {
          localString = ibm.nways.jdm.NavFieldOverride.
                          getFieldOverride(getNavContext(), key);
      } catch (ClassCastException e) {
      } catch (MissingResourceException ein) {
      } catch (NullPointerException en) {
          localString = null;
      };
      if (localString == null)
          localString=defaultValue;
      return localString;
  }



  /**
   * Clears the cached rows and rebuilds every section from the model. The closing message appends
   * noteErrorsMsg when any section reported an error.
   */
  public void reset () {
      displayMsg(getNLSString("startResetMsg"));
      // PortMauTableData must already exist, so reset relies on createTables having run, which
      // addSections arranges before its own call to reset.
      PortMauTableData.invalidate();
      // Cleared before super.reset. Each section's reset then only sets it, so an earlier
      // section's error is kept.
      errorsFound = false;
      super.reset();
      if (!errorsFound)
          displayMsg(getNLSString("endResetMsg"));
      else
          displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
  }

  /**
   * Builds the write request for the selected row and lets each section add its changed fields. If
   * nothing failed, it sends PortMauInfo and MICInfo and merges the replies into the cached row.
   * The table is not fetched again; only the sections are refreshed from the cache.
   */
  public void apply () {
    // All three requests are rebuilt on each apply, so no edit carries over from an earlier
    // attempt.
    IndexInfo = new ModelInfo();
  
    // Both requests start with the selected row's three index values so the model can address the
    // row. Sections then add only their changed writable items on top of these.
    PortMauInfoInfo = new ModelInfo();
    PortMauInfoInfo.add("Index.Slot", (Serializable)PortMauTableData.getValueAt("Index.Slot",PortMauTableIndex));
    PortMauInfoInfo.add("Index.Port", (Serializable)PortMauTableData.getValueAt("Index.Port",PortMauTableIndex));
    PortMauInfoInfo.add("Index.Mau", (Serializable)PortMauTableData.getValueAt("Index.Mau",PortMauTableIndex));
    MICInfoInfo = new ModelInfo();
    MICInfoInfo.add("Index.Slot", (Serializable)PortMauTableData.getValueAt("Index.Slot",PortMauTableIndex));
    MICInfoInfo.add("Index.Port", (Serializable)PortMauTableData.getValueAt("Index.Port",PortMauTableIndex));
    MICInfoInfo.add("Index.Mau", (Serializable)PortMauTableData.getValueAt("Index.Mau",PortMauTableIndex));
    // Cleared before super.apply. Each section's apply only ever sets it, so one failing section
    // is enough to abort the write.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // The bounds check covers an empty table, or a table that shrank under the selection. With 3
    // cached rows, an index of 3 takes the else branch and shows abortApplyMsg without sending
    // anything.
    if (!errorsFound && PortMauTableIndex < PortMauTableData.size()) {
        // setRow merges the model's replies into PortMauTableInfo, so that field must hold the
        // cached selected row before setRow is called.
        PortMauTableInfo = (ModelInfo)PortMauTableData.elementAt(PortMauTableIndex);
        PortMauTableInfo = PortMauTableData.setRow();
        // setRow sets errorsFound when a RemoteException occurs. In that case the method returns
        // here, before the row is stored back or the sections are redisplayed.
        if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
        }
        // Puts the merged row back at the same position, so the grid and the sections show the
        // written values.
        PortMauTableData.setElementAt(PortMauTableInfo, PortMauTableIndex);
        // Calls super.reset directly rather than this class's reset, so PortMauTableData is not
        // invalidated and errorsFound is not cleared first. Any section reset failure is added to
        // the flag that is then checked for the final message.
        super.reset();
          if (!errorsFound)
              displayMsg(getNLSString("endApplyMsg"));
          else
              displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
      else
        displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Starts with a new empty table and selects the first position.
   */
  public void createTables() {
    PortMauTableData = new PortMauTable();
    PortMauTableIndex = 0;
    PortMauTableColumns = new TableColumns(PortMauTableCols);
    // Only a model with status support provides the object used for row monitoring. A
    // RemoteException is printed and PortMauTableStatus stays null, which turns setMonitoring into
    // a no-op.
    if (LsFDDIPortMau_model instanceof RemoteModelWithStatus) {
        try {
            PortMauTableStatus = (TableStatus)LsFDDIPortMau_model.getStatus();
        } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }
    }   
  }


    /**
     * Holds the row grid and turns grid selection events into changes of the panel's selected
     * index. It adds no items to any write request.
     */
    public static class PortMauTableSelSection extends PropertySection implements  EuiGridListener {

        /**
         * Back-reference through which the section reads and updates the panel's shared table,
         * index and error flag.
         */
        private LsFDDIPortMauBasePanel panel;
     ModelInfo chunk;


    Component PortMauTableField;
    Label PortMauTableFieldLabel;
     /**
      * The grid is never editable, so this stays false.
      */
     boolean PortMauTableFieldWritable = false;

        
        public PortMauTableSelSection(LsFDDIPortMauBasePanel myPanel) {
            super();
            panel = myPanel;
            panel = myPanel;

            PortMauTableFieldWritable = false;

          setLayout(new GridBagLayout());
          setInsets(new java.awt.Insets(5,5,5,5));
        }

        protected Component createPortMauTableField() {
            // The grid reads rows through the panel's shared PortMauTableData and column set, so
            // createTables must have run first. Registering this section as the listener sends
            // selection events to onEuiGridEvent.
            EuiGrid myPortMauTableField = new EuiGrid(panel.PortMauTableData, panel.PortMauTableColumns, true);
            myPortMauTableField.addRows(12);
            myPortMauTableField.addEuiGridListener(this);
            // May be null when the navigation context is not a NavigationContext.
            myPortMauTableField.setInitialRow(panel.initialPortMauTableRow());
    	    // addTable places the grid in this section under its localized label.
    	    addTable(getNLSString("PortMauTableLabel"), myPortMauTableField);
            return myPortMauTableField;
        }
        
        /**
         * The only field in this section is the grid, created once here. reset and the event
         * handler both cast it back to EuiGrid.
         */
        public void layoutSection() {

            PortMauTableField = createPortMauTableField();

        }
        
        /**
         * Adds nothing to the requests. As written, validateSection returns true, so this never
         * sets the flag.
         */
        public void apply() {
            if ((!validateSection())) panel.errorsFound = true;
        }
        
        /**
         * Refreshing the grid is what fetches the table again after reset has invalidated it. The
         * flag is then set if this section fails validation.
         */
        public void reset() {
            // Messages around the refresh bracket the table fetch in the browser's status line.
            panel.displayMsg(getNLSString("accessDataMsg"));
    	    panel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)PortMauTableField).refresh();
    	    panel.displayMsg(getNLSString("endTableGetMsg"));
            if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }

        /**
         * Only re-lays out, because the grid already shows the current selection.
         */
        protected void rowChange() {
            doLayout();
        }


        /**
         * Accepts every state of this section.
         */
        public boolean validateSection() {
            return true;
        }

     /**
      * Prints a trace line for every event and acts only on selection events. A selection stores
      * the event row as the panel's index, clears the grid highlight and refills the other
      * sections from the cache. If an ArrayIndexOutOfBoundsException is thrown along the way, the
      * grid is emptied, the index goes back to 0 and all four sections are reset.
      */
     public void onEuiGridEvent(EuiGridEvent ee) {
    System.out.println("Event received in section");

       // row selection changed in the grid
       if (ee.getType() == 2001) {
        try {

             if (ee.getSource() == PortMauTableField)
                panel.PortMauTableIndex = ee.getRow();
            // The event row is a zero-based position in PortMauTableData, the same position the
            // sections read through getValueAt.
            panel.PortMauTableIndex = ee.getRow();
            ((EuiGrid)PortMauTableField).deselectAllRows();
            // Runs after the index is stored, so each section reads the newly selected row.
            panel.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e) {
            ((EuiGrid)ee.getSource()).deleteAllRows();

             // Resets the panel's index to the first row only when the event came from this
             // section's own grid.
             if (ee.getSource() == PortMauTableField)
                panel.PortMauTableIndex = 0;
            // Resets the sections directly rather than calling panel.reset, so errorsFound is not
            // cleared first. The selection section's own reset refreshes the grid. All four
            // section references must be non-null here, otherwise this path throws
            // NullPointerException.
            panel.PortMauTableSelPropertySection.reset();
            panel.GenPortInfoPropertySection.reset();
            panel.StatusInfoPropertySection.reset();
            panel.MediaInfoPropertySection.reset();
        }
       }

    }

    }
  /**
   * Shows the selected row's slot, port and MAU index values and its connector type. Each field's
   * widget is chosen from an access override. Only edits to writable fields are added to the
   * panel's requests on apply.
   */
  public static class GenPortInfoSection extends PropertySection {
  
      /**
       * Shared panel state: table, index, requests and error flag.
       */
      private LsFDDIPortMauBasePanel panel;
     ModelInfo chunk;


    /**
     * Created in layoutSection. The get, set and validate helpers cast them to JDMInput, so those
     * helpers can run only after layout.
     */
    Component portMauSlotField;
    Component portMauPortField;
    Component portMauIndexField;
    Component portConnectorField;
    /**
     * Kept as fields so each validate helper can recolour its label.
     */
    Label portMauSlotFieldLabel;
    Label portMauPortFieldLabel;
    Label portMauIndexFieldLabel;
    Label portConnectorFieldLabel;
     /**
      * Fixed at layout from the overrides. apply adds a field's value only when its flag is true.
      */
     boolean portMauSlotFieldWritable = false;
     boolean portMauPortFieldWritable = false;
     boolean portMauIndexFieldWritable = false;
     boolean portConnectorFieldWritable = false;

      
      /**
       * All writable flags start false; the field factories decide their real values during
       * layoutSection.
       */
      public GenPortInfoSection(LsFDDIPortMauBasePanel myPanel) {
          super();
          panel = myPanel;
          panel = myPanel;

          portMauSlotFieldWritable = false;
          portMauPortFieldWritable = false;
          portMauIndexFieldWritable = false;
          portConnectorFieldWritable = false;

        setLayout(new GridBagLayout());
        setInsets(new java.awt.Insets(5,5,5,5));
      }
      
        /**
         * Default access "unknown" makes the slot read-only unless an override says "read-write"
         * or "write-only". A writable field gets a NumericInput and marks the panel as having a
         * writable field. Otherwise a StringInputRO shows the value. The label is created first
         * and kept so validation can recolour it.
         */
        protected Component createportMauSlotField() {
            String portMauSlotFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.Index.Slot.access", 
                   "unknown");
            portMauSlotFieldWritable = portMauSlotFieldOverride.equals("read-write")
							|| portMauSlotFieldOverride.equals("write-only");
        Component myportMauSlotField;
        
        portMauSlotFieldLabel = new Label(getNLSString("portMauSlotLabel"), Label.RIGHT);

        if (portMauSlotFieldWritable) {
          myportMauSlotField = new NumericInput();
          addRow(portMauSlotFieldLabel, myportMauSlotField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauSlotField = new StringInputRO();
          addRow(portMauSlotFieldLabel, myportMauSlotField);
        }
        return myportMauSlotField;
      }
      
        /**
         * Validates first so the label colour matches the current value, then returns that value
         * whether or not it is valid. apply calls this only after validateSection has passed.
         */
        protected java.io.Serializable getportMauSlotField() {
            JDMInput tField = (JDMInput)portMauSlotField;
            validateportMauSlotField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value is skipped, so the field keeps whatever it showed for the previous row.
         */
        protected void setportMauSlotField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauSlotField).setValue(myValue);
                validateportMauSlotField();
            }
        }
        
        /**
         * Turns the label yellow only when the value is invalid and not ignored. The result is
         * isValidValue alone, so an ignored invalid value still returns false while its label
         * keeps the normal text colour.
         */
        protected boolean validateportMauSlotField() {
            JDMInput tField = (JDMInput)portMauSlotField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauSlotFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauSlotFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * Same rule as the slot field. Default "unknown" gives a read-only field, and only a
         * "read-write" or "write-only" override gives a NumericInput.
         */
        protected Component createportMauPortField() {
            String portMauPortFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.Index.Port.access", 
                   "unknown");
            portMauPortFieldWritable = portMauPortFieldOverride.equals("read-write")
							|| portMauPortFieldOverride.equals("write-only");
        Component myportMauPortField;
        
        portMauPortFieldLabel = new Label(getNLSString("portMauPortLabel"), Label.RIGHT);

        if (portMauPortFieldWritable) {
          myportMauPortField = new NumericInput();
          addRow(portMauPortFieldLabel, myportMauPortField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauPortField = new StringInputRO();
          addRow(portMauPortFieldLabel, myportMauPortField);
        }
        return myportMauPortField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauPortField() {
            JDMInput tField = (JDMInput)portMauPortField;
            validateportMauPortField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauPortField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauPortField).setValue(myValue);
                validateportMauPortField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauPortField() {
            JDMInput tField = (JDMInput)portMauPortField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauPortFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauPortFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * The MAU index field follows the slot pattern, read from the "Index.Mau" item of the
         * selected row.
         */
        protected Component createportMauIndexField() {
            String portMauIndexFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.Index.Mau.access", 
                   "unknown");
            portMauIndexFieldWritable = portMauIndexFieldOverride.equals("read-write")
							|| portMauIndexFieldOverride.equals("write-only");
        Component myportMauIndexField;
        
        portMauIndexFieldLabel = new Label(getNLSString("portMauIndexLabel"), Label.RIGHT);

        if (portMauIndexFieldWritable) {
          myportMauIndexField = new NumericInput();
          addRow(portMauIndexFieldLabel, myportMauIndexField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauIndexField = new StringInputRO();
          addRow(portMauIndexFieldLabel, myportMauIndexField);
        }
        return myportMauIndexField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauIndexField() {
            JDMInput tField = (JDMInput)portMauIndexField;
            validateportMauIndexField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauIndexField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauIndexField).setValue(myValue);
                validateportMauIndexField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauIndexField() {
            JDMInput tField = (JDMInput)portMauIndexField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauIndexFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * The default is "read-only". Either way the field is a choice input built from the
         * model's connector enum, with its symbolic and numeric values and the localized enum
         * bundle. Only the writable variant marks the panel as writable.
         */
        protected Component createportConnectorField() {
            String portConnectorFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.PortMauInfo.PortConnector.access", 
                   "read-only");
            portConnectorFieldWritable = portConnectorFieldOverride.equals("read-write")
							|| portConnectorFieldOverride.equals("write-only");
        Component myportConnectorField;
        
        portConnectorFieldLabel = new Label(getNLSString("portConnectorLabel"), Label.RIGHT);

        if (portConnectorFieldWritable) {
          myportConnectorField = new SingleChoiceInput(LsFDDIPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, getEnumStrings());
          addRow(portConnectorFieldLabel, myportConnectorField);
          panel.containsWritableField = true;
        }
        else
        {
          myportConnectorField = new SingleChoiceInputRO(LsFDDIPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, getEnumStrings());
          addRow(portConnectorFieldLabel, myportConnectorField);
        }
        return myportConnectorField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportConnectorField() {
            JDMInput tField = (JDMInput)portConnectorField;
            validateportConnectorField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportConnectorField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portConnectorField).setValue(myValue);
                validateportConnectorField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportConnectorField() {
            JDMInput tField = (JDMInput)portConnectorField;
            if (tField.isValidValue() || tField.ignoreValue())
                portConnectorFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portConnectorFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }


      /**
       * The order of the factory calls is the top-to-bottom order of the rows.
       */
      public void layoutSection() {

          portMauSlotField = createportMauSlotField();

          portMauPortField = createportMauPortField();

          portMauIndexField = createportMauIndexField();

          portConnectorField = createportConnectorField();

   }
      
      /**
       * Runs between panel.apply creating the requests and the write, so IndexInfo and
       * PortMauInfoInfo must already exist. Index edits go to IndexInfo and the connector goes to
       * PortMauInfoInfo under its model item id. Fields that are ignored or read-only are left
       * out.
       */
      public void apply() {
        if (validateSection()){
            if (!((JDMInput)portMauSlotField).ignoreValue() && portMauSlotFieldWritable)
                panel.IndexInfo.add("Index.Slot",getportMauSlotField());
            if (!((JDMInput)portMauPortField).ignoreValue() && portMauPortFieldWritable)
                panel.IndexInfo.add("Index.Port",getportMauPortField());
            if (!((JDMInput)portMauIndexField).ignoreValue() && portMauIndexFieldWritable)
                panel.IndexInfo.add("Index.Mau",getportMauIndexField());
            if (!((JDMInput)portConnectorField).ignoreValue() && portConnectorFieldWritable)
                panel.PortMauInfoInfo.add("PortMauInfo.PortConnector",getportConnectorField());
        } else panel.errorsFound = true;
      }
      
      /**
       * Reads the four items of the selected cached row. An exception partway through leaves the
       * later fields with their earlier values.
       */
      public void reset() {
          panel.displayMsg(getNLSString("accessDataMsg"));
            try {
                setportMauSlotField(panel.PortMauTableData.getValueAt("Index.Slot",panel.PortMauTableIndex)); 
                setportMauPortField(panel.PortMauTableData.getValueAt("Index.Port",panel.PortMauTableIndex)); 
                setportMauIndexField(panel.PortMauTableData.getValueAt("Index.Mau",panel.PortMauTableIndex)); 
                setportConnectorField(panel.PortMauTableData.getValueAt("PortMauInfo.PortConnector",panel.PortMauTableIndex)); 
            }
            catch (NullPointerException e) {
                
            }
          if (!validateSection()) panel.errorsFound = true;
          doLayout();
      }

        /**
         * Same loads as reset but without the catch, so a NullPointerException here reaches
         * onEuiGridEvent, whose catch handles only ArrayIndexOutOfBoundsException.
         */
        protected void rowChange() {

            setportMauSlotField(panel.PortMauTableData.getValueAt("Index.Slot",panel.PortMauTableIndex)); 
            setportMauPortField(panel.PortMauTableData.getValueAt("Index.Port",panel.PortMauTableIndex)); 
            setportMauIndexField(panel.PortMauTableData.getValueAt("Index.Mau",panel.PortMauTableIndex)); 
            setportConnectorField(panel.PortMauTableData.getValueAt("PortMauInfo.PortConnector",panel.PortMauTableIndex)); 
          doLayout();

        }

      /**
       * As written this always returns true, so apply in this section always adds its writable
       * items.
       */
      public boolean validateSection() {
          boolean valid = true;
              return valid;
      }
  }

  /**
   * Shows operational status, admin state and alert mode for the selected row. All three items
   * belong to the PortMauInfo group, and writable edits go only into PortMauInfoInfo.
   */
  public static class StatusInfoSection extends PropertySection {
  
      /**
       * Shared panel state: table, index, requests and error flag.
       */
      private LsFDDIPortMauBasePanel panel;
     ModelInfo chunk;


    /**
     * Created in layoutSection and cast to JDMInput by every helper, so the helpers can run only
     * after layout.
     */
    Component portMauStatusField;
    Component portMauEnableField;
    Component portMauAlertModeField;
    Label portMauStatusFieldLabel;
    Label portMauEnableFieldLabel;
    Label portMauAlertModeFieldLabel;
     /**
      * Fixed at layout from each field's access override.
      */
     boolean portMauStatusFieldWritable = false;
     boolean portMauEnableFieldWritable = false;
     boolean portMauAlertModeFieldWritable = false;

      
      public StatusInfoSection(LsFDDIPortMauBasePanel myPanel) {
          super();
          panel = myPanel;
          panel = myPanel;

          portMauStatusFieldWritable = false;
          portMauEnableFieldWritable = false;
          portMauAlertModeFieldWritable = false;

        setLayout(new GridBagLayout());
        setInsets(new java.awt.Insets(5,5,5,5));
      }
      
        /**
         * Default "read-only". Whichever way the override goes, the field is a choice input over
         * the status enum, localized through the enum bundle.
         */
        protected Component createportMauStatusField() {
            String portMauStatusFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.PortMauInfo.PortMauStatus.access", 
                   "read-only");
            portMauStatusFieldWritable = portMauStatusFieldOverride.equals("read-write")
							|| portMauStatusFieldOverride.equals("write-only");
        Component myportMauStatusField;
        
        portMauStatusFieldLabel = new Label(getNLSString("portMauStatusLabel"), Label.RIGHT);

        if (portMauStatusFieldWritable) {
          myportMauStatusField = new SingleChoiceInput(LsFDDIPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, getEnumStrings());
          addRow(portMauStatusFieldLabel, myportMauStatusField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauStatusField = new SingleChoiceInputRO(LsFDDIPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, getEnumStrings());
          addRow(portMauStatusFieldLabel, myportMauStatusField);
        }
        return myportMauStatusField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauStatusField() {
            JDMInput tField = (JDMInput)portMauStatusField;
            validateportMauStatusField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauStatusField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauStatusField).setValue(myValue);
                validateportMauStatusField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauStatusField() {
            JDMInput tField = (JDMInput)portMauStatusField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauStatusFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * Bound to the PortMauAdminState item with default "read-write". Unless an override says
         * otherwise it is editable and sets containsWritableField, which is enough for addSections
         * to add the Apply button.
         */
        protected Component createportMauEnableField() {
            String portMauEnableFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.PortMauInfo.PortMauAdminState.access", 
                   "read-write");
            portMauEnableFieldWritable = portMauEnableFieldOverride.equals("read-write")
							|| portMauEnableFieldOverride.equals("write-only");
        Component myportMauEnableField;
        
        portMauEnableFieldLabel = new Label(getNLSString("portMauEnableLabel"), Label.RIGHT);

        if (portMauEnableFieldWritable) {
          myportMauEnableField = new SingleChoiceInput(LsFDDIPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, getEnumStrings());
          addRow(portMauEnableFieldLabel, myportMauEnableField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauEnableField = new SingleChoiceInputRO(LsFDDIPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, getEnumStrings());
          addRow(portMauEnableFieldLabel, myportMauEnableField);
        }
        return myportMauEnableField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauEnableField() {
            JDMInput tField = (JDMInput)portMauEnableField;
            validateportMauEnableField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauEnableField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauEnableField).setValue(myValue);
                validateportMauEnableField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauEnableField() {
            JDMInput tField = (JDMInput)portMauEnableField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauEnableFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauEnableFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * Default "read-write", so alert mode is editable unless overridden.
         */
        protected Component createportMauAlertModeField() {
            String portMauAlertModeFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.PortMauInfo.PortMauAlertMode.access", 
                   "read-write");
            portMauAlertModeFieldWritable = portMauAlertModeFieldOverride.equals("read-write")
							|| portMauAlertModeFieldOverride.equals("write-only");
        Component myportMauAlertModeField;
        
        portMauAlertModeFieldLabel = new Label(getNLSString("portMauAlertModeLabel"), Label.RIGHT);

        if (portMauAlertModeFieldWritable) {
          myportMauAlertModeField = new SingleChoiceInput(LsFDDIPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, getEnumStrings());
          addRow(portMauAlertModeFieldLabel, myportMauAlertModeField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauAlertModeField = new SingleChoiceInputRO(LsFDDIPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues,LsFDDIPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, getEnumStrings());
          addRow(portMauAlertModeFieldLabel, myportMauAlertModeField);
        }
        return myportMauAlertModeField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauAlertModeField() {
            JDMInput tField = (JDMInput)portMauAlertModeField;
            validateportMauAlertModeField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauAlertModeField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauAlertModeField).setValue(myValue);
                validateportMauAlertModeField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauAlertModeField() {
            JDMInput tField = (JDMInput)portMauAlertModeField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauAlertModeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauAlertModeFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }


      /**
       * The order of the factory calls is the top-to-bottom order of the rows.
       */
      public void layoutSection() {

          portMauStatusField = createportMauStatusField();

          portMauEnableField = createportMauEnableField();

          portMauAlertModeField = createportMauAlertModeField();

   }
      
      /**
       * Adds each field that is writable and not ignored to PortMauInfoInfo under its model item
       * id. If validateSection fails, nothing is added and the panel flag is set, which makes
       * panel.apply abort.
       */
      public void apply() {
        if (validateSection()){
            if (!((JDMInput)portMauStatusField).ignoreValue() && portMauStatusFieldWritable)
                panel.PortMauInfoInfo.add("PortMauInfo.PortMauStatus",getportMauStatusField());
            if (!((JDMInput)portMauEnableField).ignoreValue() && portMauEnableFieldWritable)
                panel.PortMauInfoInfo.add("PortMauInfo.PortMauAdminState",getportMauEnableField());
            if (!((JDMInput)portMauAlertModeField).ignoreValue() && portMauAlertModeFieldWritable)
                panel.PortMauInfoInfo.add("PortMauInfo.PortMauAlertMode",getportMauAlertModeField());
        } else panel.errorsFound = true;
      }
      
      /**
       * An exception partway through leaves the later fields unchanged. Validation still runs
       * afterwards.
       */
      public void reset() {
          panel.displayMsg(getNLSString("accessDataMsg"));
            try {
                setportMauStatusField(panel.PortMauTableData.getValueAt("PortMauInfo.PortMauStatus",panel.PortMauTableIndex)); 
                setportMauEnableField(panel.PortMauTableData.getValueAt("PortMauInfo.PortMauAdminState",panel.PortMauTableIndex)); 
                setportMauAlertModeField(panel.PortMauTableData.getValueAt("PortMauInfo.PortMauAlertMode",panel.PortMauTableIndex)); 
            }
            catch (NullPointerException e) {
                
            }
          if (!validateSection()) panel.errorsFound = true;
          doLayout();
      }

        /**
         * Same loads as reset but with no catch, so exceptions reach the grid event handler.
         */
        protected void rowChange() {

            setportMauStatusField(panel.PortMauTableData.getValueAt("PortMauInfo.PortMauStatus",panel.PortMauTableIndex)); 
            setportMauEnableField(panel.PortMauTableData.getValueAt("PortMauInfo.PortMauAdminState",panel.PortMauTableIndex)); 
            setportMauAlertModeField(panel.PortMauTableData.getValueAt("PortMauInfo.PortMauAlertMode",panel.PortMauTableIndex)); 
          doLayout();

        }

      /**
       * The enable field must be ignored or valid. Only then is alert mode checked, and only if it
       * is not ignored. Example: enable ignored and alert mode invalid gives false. Enable invalid
       * gives false without checking alert mode, so the alert mode label is not recoloured. The
       * status field is never checked here.
       */
      public boolean validateSection() {
          boolean valid = true;
  
          if (((JDMInput)portMauEnableField).ignoreValue() || validateportMauEnableField()) {

              if (!((JDMInput)portMauAlertModeField).ignoreValue() ) {
                  valid = validateportMauAlertModeField();
              }
          }
          else valid = false;
          return valid;
      }
  }

  /**
   * Shows ten MICInfo items of the selected row. Every one defaults to read-only, and writable
   * edits go only into MICInfoInfo.
   */
  public static class MediaInfoSection extends PropertySection {
  
      /**
       * Shared panel state: table, index, requests and error flag.
       */
      private LsFDDIPortMauBasePanel panel;
     ModelInfo chunk;


    /**
     * Created in layoutSection and cast to JDMInput by every helper, so the helpers can run only
     * after layout.
     */
    Component portDownStreamMacField;
    Component portUpStreamMacField;
    Component portMauConfigField;
    Component portMauPcmStateField;
    Component portMauConnectStateField;
    Component portMauNeighborField;
    Component portMauRemoteMACIndicatedField;
    Component portMauBSFlagField;
    Component portMauPCWithholdField;
    Component portMauLerConditionField;
    Label portDownStreamMacFieldLabel;
    Label portUpStreamMacFieldLabel;
    Label portMauConfigFieldLabel;
    Label portMauPcmStateFieldLabel;
    Label portMauConnectStateFieldLabel;
    Label portMauNeighborFieldLabel;
    Label portMauRemoteMACIndicatedFieldLabel;
    Label portMauBSFlagFieldLabel;
    Label portMauPCWithholdFieldLabel;
    Label portMauLerConditionFieldLabel;
     /**
      * All start false and are set only by the factories from the overrides.
      */
     boolean portDownStreamMacFieldWritable = false;
     boolean portUpStreamMacFieldWritable = false;
     boolean portMauConfigFieldWritable = false;
     boolean portMauPcmStateFieldWritable = false;
     boolean portMauConnectStateFieldWritable = false;
     boolean portMauNeighborFieldWritable = false;
     boolean portMauRemoteMACIndicatedFieldWritable = false;
     boolean portMauBSFlagFieldWritable = false;
     boolean portMauPCWithholdFieldWritable = false;
     boolean portMauLerConditionFieldWritable = false;

      
      public MediaInfoSection(LsFDDIPortMauBasePanel myPanel) {
          super();
          panel = myPanel;
          panel = myPanel;

          portDownStreamMacFieldWritable = false;
          portUpStreamMacFieldWritable = false;
          portMauConfigFieldWritable = false;
          portMauPcmStateFieldWritable = false;
          portMauConnectStateFieldWritable = false;
          portMauNeighborFieldWritable = false;
          portMauRemoteMACIndicatedFieldWritable = false;
          portMauBSFlagFieldWritable = false;
          portMauPCWithholdFieldWritable = false;
          portMauLerConditionFieldWritable = false;

        setLayout(new GridBagLayout());
        setInsets(new java.awt.Insets(5,5,5,5));
      }
      
        /**
         * Reads both an access override and a length override, which defaults to "6". The length
         * is parsed only for a writable field and becomes the HexInput's maximum length. A
         * non-numeric length override would throw NumberFormatException during layout. A read-only
         * field uses HexInputRO and ignores the length.
         */
        protected Component createportDownStreamMacField() {
            String portDownStreamMacFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortDownStreamMAC.access", 
                   "read-only");
            String portDownStreamMacFieldLenOverride = panel.getOverride(
                                  "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortDownStreamMAC.length",
                                  "6");
            portDownStreamMacFieldWritable = portDownStreamMacFieldOverride.equals("read-write")
							|| portDownStreamMacFieldOverride.equals("write-only");
        Component myportDownStreamMacField;
        
        portDownStreamMacFieldLabel = new Label(getNLSString("portDownStreamMacLabel"), Label.RIGHT);

        if (portDownStreamMacFieldWritable) {
          myportDownStreamMacField = new HexInput();
          ((HexInput)myportDownStreamMacField).setMaxLength(Integer.parseInt(portDownStreamMacFieldLenOverride));
          addRow(portDownStreamMacFieldLabel, myportDownStreamMacField);
          panel.containsWritableField = true;
        }
        else
        {
          myportDownStreamMacField = new HexInputRO();
          addRow(portDownStreamMacFieldLabel, myportDownStreamMacField);
        }
        return myportDownStreamMacField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportDownStreamMacField() {
            JDMInput tField = (JDMInput)portDownStreamMacField;
            validateportDownStreamMacField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportDownStreamMacField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portDownStreamMacField).setValue(myValue);
                validateportDownStreamMacField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportDownStreamMacField() {
            JDMInput tField = (JDMInput)portDownStreamMacField;
            if (tField.isValidValue() || tField.ignoreValue())
                portDownStreamMacFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portDownStreamMacFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * Same pattern as the downstream field: default read-only, and a length default of "6"
         * that is parsed only when the field is writable.
         */
        protected Component createportUpStreamMacField() {
            String portUpStreamMacFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortUpStreamMAC.access", 
                   "read-only");
            String portUpStreamMacFieldLenOverride = panel.getOverride(
                                  "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortUpStreamMAC.length",
                                  "6");
            portUpStreamMacFieldWritable = portUpStreamMacFieldOverride.equals("read-write")
							|| portUpStreamMacFieldOverride.equals("write-only");
        Component myportUpStreamMacField;
        
        portUpStreamMacFieldLabel = new Label(getNLSString("portUpStreamMacLabel"), Label.RIGHT);

        if (portUpStreamMacFieldWritable) {
          myportUpStreamMacField = new HexInput();
          ((HexInput)myportUpStreamMacField).setMaxLength(Integer.parseInt(portUpStreamMacFieldLenOverride));
          addRow(portUpStreamMacFieldLabel, myportUpStreamMacField);
          panel.containsWritableField = true;
        }
        else
        {
          myportUpStreamMacField = new HexInputRO();
          addRow(portUpStreamMacFieldLabel, myportUpStreamMacField);
        }
        return myportUpStreamMacField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportUpStreamMacField() {
            JDMInput tField = (JDMInput)portUpStreamMacField;
            validateportUpStreamMacField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportUpStreamMacField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portUpStreamMacField).setValue(myValue);
                validateportUpStreamMacField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportUpStreamMacField() {
            JDMInput tField = (JDMInput)portUpStreamMacField;
            if (tField.isValidValue() || tField.ignoreValue())
                portUpStreamMacFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portUpStreamMacFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A choice field over the MAU configuration enum, read-only by default.
         */
        protected Component createportMauConfigField() {
            String portMauConfigFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauConfig.access", 
                   "read-only");
            portMauConfigFieldWritable = portMauConfigFieldOverride.equals("read-write")
							|| portMauConfigFieldOverride.equals("write-only");
        Component myportMauConfigField;
        
        portMauConfigFieldLabel = new Label(getNLSString("portMauConfigLabel"), Label.RIGHT);

        if (portMauConfigFieldWritable) {
          myportMauConfigField = new SingleChoiceInput(LsFDDIPortMauModel.MICInfo.MICBPortMauConfigEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauConfigEnum.numericValues, getEnumStrings());
          addRow(portMauConfigFieldLabel, myportMauConfigField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauConfigField = new SingleChoiceInputRO(LsFDDIPortMauModel.MICInfo.MICBPortMauConfigEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauConfigEnum.numericValues, getEnumStrings());
          addRow(portMauConfigFieldLabel, myportMauConfigField);
        }
        return myportMauConfigField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauConfigField() {
            JDMInput tField = (JDMInput)portMauConfigField;
            validateportMauConfigField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauConfigField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauConfigField).setValue(myValue);
                validateportMauConfigField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauConfigField() {
            JDMInput tField = (JDMInput)portMauConfigField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauConfigFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauConfigFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A choice field over the PCM state enum, read-only by default.
         */
        protected Component createportMauPcmStateField() {
            String portMauPcmStateFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauPcmState.access", 
                   "read-only");
            portMauPcmStateFieldWritable = portMauPcmStateFieldOverride.equals("read-write")
							|| portMauPcmStateFieldOverride.equals("write-only");
        Component myportMauPcmStateField;
        
        portMauPcmStateFieldLabel = new Label(getNLSString("portMauPcmStateLabel"), Label.RIGHT);

        if (portMauPcmStateFieldWritable) {
          myportMauPcmStateField = new SingleChoiceInput(LsFDDIPortMauModel.MICInfo.MICBPortMauPcmStateEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauPcmStateEnum.numericValues, getEnumStrings());
          addRow(portMauPcmStateFieldLabel, myportMauPcmStateField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauPcmStateField = new SingleChoiceInputRO(LsFDDIPortMauModel.MICInfo.MICBPortMauPcmStateEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauPcmStateEnum.numericValues, getEnumStrings());
          addRow(portMauPcmStateFieldLabel, myportMauPcmStateField);
        }
        return myportMauPcmStateField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauPcmStateField() {
            JDMInput tField = (JDMInput)portMauPcmStateField;
            validateportMauPcmStateField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauPcmStateField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauPcmStateField).setValue(myValue);
                validateportMauPcmStateField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauPcmStateField() {
            JDMInput tField = (JDMInput)portMauPcmStateField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauPcmStateFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauPcmStateFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A choice field over the connect state enum, read-only by default.
         */
        protected Component createportMauConnectStateField() {
            String portMauConnectStateFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauConnectState.access", 
                   "read-only");
            portMauConnectStateFieldWritable = portMauConnectStateFieldOverride.equals("read-write")
							|| portMauConnectStateFieldOverride.equals("write-only");
        Component myportMauConnectStateField;
        
        portMauConnectStateFieldLabel = new Label(getNLSString("portMauConnectStateLabel"), Label.RIGHT);

        if (portMauConnectStateFieldWritable) {
          myportMauConnectStateField = new SingleChoiceInput(LsFDDIPortMauModel.MICInfo.MICBPortMauConnectStateEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauConnectStateEnum.numericValues, getEnumStrings());
          addRow(portMauConnectStateFieldLabel, myportMauConnectStateField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauConnectStateField = new SingleChoiceInputRO(LsFDDIPortMauModel.MICInfo.MICBPortMauConnectStateEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauConnectStateEnum.numericValues, getEnumStrings());
          addRow(portMauConnectStateFieldLabel, myportMauConnectStateField);
        }
        return myportMauConnectStateField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauConnectStateField() {
            JDMInput tField = (JDMInput)portMauConnectStateField;
            validateportMauConnectStateField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauConnectStateField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauConnectStateField).setValue(myValue);
                validateportMauConnectStateField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauConnectStateField() {
            JDMInput tField = (JDMInput)portMauConnectStateField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauConnectStateFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauConnectStateFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * The item id is spelled MCBPortMauNeighbor here and in apply, reset and rowChange. Any
         * rename must change all four places together.
         */
        protected Component createportMauNeighborField() {
            String portMauNeighborFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MCBPortMauNeighbor.access", 
                   "read-only");
            portMauNeighborFieldWritable = portMauNeighborFieldOverride.equals("read-write")
							|| portMauNeighborFieldOverride.equals("write-only");
        Component myportMauNeighborField;
        
        portMauNeighborFieldLabel = new Label(getNLSString("portMauNeighborLabel"), Label.RIGHT);

        if (portMauNeighborFieldWritable) {
          myportMauNeighborField = new SingleChoiceInput(LsFDDIPortMauModel.MICInfo.MCBPortMauNeighborEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MCBPortMauNeighborEnum.numericValues, getEnumStrings());
          addRow(portMauNeighborFieldLabel, myportMauNeighborField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauNeighborField = new SingleChoiceInputRO(LsFDDIPortMauModel.MICInfo.MCBPortMauNeighborEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MCBPortMauNeighborEnum.numericValues, getEnumStrings());
          addRow(portMauNeighborFieldLabel, myportMauNeighborField);
        }
        return myportMauNeighborField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauNeighborField() {
            JDMInput tField = (JDMInput)portMauNeighborField;
            validateportMauNeighborField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauNeighborField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauNeighborField).setValue(myValue);
                validateportMauNeighborField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauNeighborField() {
            JDMInput tField = (JDMInput)portMauNeighborField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauNeighborFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauNeighborFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A boolean item, so the widget is BooleanInput when writable and BooleanInputRO
         * otherwise. No enum table is involved.
         */
        protected Component createportMauRemoteMACIndicatedField() {
            String portMauRemoteMACIndicatedFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauRemoteMACIndicated.access", 
                   "read-only");
            portMauRemoteMACIndicatedFieldWritable = portMauRemoteMACIndicatedFieldOverride.equals("read-write")
							|| portMauRemoteMACIndicatedFieldOverride.equals("write-only");
        Component myportMauRemoteMACIndicatedField;
        
        portMauRemoteMACIndicatedFieldLabel = new Label(getNLSString("portMauRemoteMACIndicatedLabel"), Label.RIGHT);

        if (portMauRemoteMACIndicatedFieldWritable) {
          myportMauRemoteMACIndicatedField = new BooleanInput();
          addRow(portMauRemoteMACIndicatedFieldLabel, myportMauRemoteMACIndicatedField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauRemoteMACIndicatedField = new BooleanInputRO();
          addRow(portMauRemoteMACIndicatedFieldLabel, myportMauRemoteMACIndicatedField);
        }
        return myportMauRemoteMACIndicatedField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauRemoteMACIndicatedField() {
            JDMInput tField = (JDMInput)portMauRemoteMACIndicatedField;
            validateportMauRemoteMACIndicatedField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauRemoteMACIndicatedField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauRemoteMACIndicatedField).setValue(myValue);
                validateportMauRemoteMACIndicatedField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauRemoteMACIndicatedField() {
            JDMInput tField = (JDMInput)portMauRemoteMACIndicatedField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauRemoteMACIndicatedFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauRemoteMACIndicatedFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A boolean item, read-only by default.
         */
        protected Component createportMauBSFlagField() {
            String portMauBSFlagFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauBSFlag.access", 
                   "read-only");
            portMauBSFlagFieldWritable = portMauBSFlagFieldOverride.equals("read-write")
							|| portMauBSFlagFieldOverride.equals("write-only");
        Component myportMauBSFlagField;
        
        portMauBSFlagFieldLabel = new Label(getNLSString("portMauBSFlagLabel"), Label.RIGHT);

        if (portMauBSFlagFieldWritable) {
          myportMauBSFlagField = new BooleanInput();
          addRow(portMauBSFlagFieldLabel, myportMauBSFlagField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauBSFlagField = new BooleanInputRO();
          addRow(portMauBSFlagFieldLabel, myportMauBSFlagField);
        }
        return myportMauBSFlagField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauBSFlagField() {
            JDMInput tField = (JDMInput)portMauBSFlagField;
            validateportMauBSFlagField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauBSFlagField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauBSFlagField).setValue(myValue);
                validateportMauBSFlagField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauBSFlagField() {
            JDMInput tField = (JDMInput)portMauBSFlagField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauBSFlagFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauBSFlagFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A choice field over the PC withhold enum, read-only by default.
         */
        protected Component createportMauPCWithholdField() {
            String portMauPCWithholdFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauPCWithhold.access", 
                   "read-only");
            portMauPCWithholdFieldWritable = portMauPCWithholdFieldOverride.equals("read-write")
							|| portMauPCWithholdFieldOverride.equals("write-only");
        Component myportMauPCWithholdField;
        
        portMauPCWithholdFieldLabel = new Label(getNLSString("portMauPCWithholdLabel"), Label.RIGHT);

        if (portMauPCWithholdFieldWritable) {
          myportMauPCWithholdField = new SingleChoiceInput(LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithholdEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithholdEnum.numericValues, getEnumStrings());
          addRow(portMauPCWithholdFieldLabel, myportMauPCWithholdField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauPCWithholdField = new SingleChoiceInputRO(LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithholdEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauPCWithholdEnum.numericValues, getEnumStrings());
          addRow(portMauPCWithholdFieldLabel, myportMauPCWithholdField);
        }
        return myportMauPCWithholdField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauPCWithholdField() {
            JDMInput tField = (JDMInput)portMauPCWithholdField;
            validateportMauPCWithholdField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauPCWithholdField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauPCWithholdField).setValue(myValue);
                validateportMauPCWithholdField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauPCWithholdField() {
            JDMInput tField = (JDMInput)portMauPCWithholdField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauPCWithholdFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauPCWithholdFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }

        /**
         * A choice field over the LER condition enum, read-only by default.
         */
        protected Component createportMauLerConditionField() {
            String portMauLerConditionFieldOverride = panel.getOverride(
                   "ibm.nways.lspeed.model.LsFDDIPortMau.MICInfo.MICBPortMauLerCondition.access", 
                   "read-only");
            portMauLerConditionFieldWritable = portMauLerConditionFieldOverride.equals("read-write")
							|| portMauLerConditionFieldOverride.equals("write-only");
        Component myportMauLerConditionField;
        
        portMauLerConditionFieldLabel = new Label(getNLSString("portMauLerConditionLabel"), Label.RIGHT);

        if (portMauLerConditionFieldWritable) {
          myportMauLerConditionField = new SingleChoiceInput(LsFDDIPortMauModel.MICInfo.MICBPortMauLerConditionEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauLerConditionEnum.numericValues, getEnumStrings());
          addRow(portMauLerConditionFieldLabel, myportMauLerConditionField);
          panel.containsWritableField = true;
        }
        else
        {
          myportMauLerConditionField = new SingleChoiceInputRO(LsFDDIPortMauModel.MICInfo.MICBPortMauLerConditionEnum.symbolicValues,LsFDDIPortMauModel.MICInfo.MICBPortMauLerConditionEnum.numericValues, getEnumStrings());
          addRow(portMauLerConditionFieldLabel, myportMauLerConditionField);
        }
        return myportMauLerConditionField;
      }
      
        /**
         * Validates first, then returns the value even when it is not valid.
         */
        protected java.io.Serializable getportMauLerConditionField() {
            JDMInput tField = (JDMInput)portMauLerConditionField;
            validateportMauLerConditionField();
            return (java.io.Serializable)tField.getValue();
        }
        
        /**
         * A null value leaves the previous row's value in place.
         */
        protected void setportMauLerConditionField(Object myValue) {
            if (myValue != null) {
                ((JDMInput)portMauLerConditionField).setValue(myValue);
                validateportMauLerConditionField();
            }
        }
        
        /**
         * Returns false for any invalid value. The label turns yellow only when the value is also
         * not ignored.
         */
        protected boolean validateportMauLerConditionField() {
            JDMInput tField = (JDMInput)portMauLerConditionField;
            if (tField.isValidValue() || tField.ignoreValue())
                portMauLerConditionFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            else
                portMauLerConditionFieldLabel.setForeground(java.awt.Color.yellow);
            return tField.isValidValue();
        }


      /**
       * The order of the factory calls is the top-to-bottom order of the ten rows.
       */
      public void layoutSection() {

          portDownStreamMacField = createportDownStreamMacField();

          portUpStreamMacField = createportUpStreamMacField();

          portMauConfigField = createportMauConfigField();

          portMauPcmStateField = createportMauPcmStateField();

          portMauConnectStateField = createportMauConnectStateField();

          portMauNeighborField = createportMauNeighborField();

          portMauRemoteMACIndicatedField = createportMauRemoteMACIndicatedField();

          portMauBSFlagField = createportMauBSFlagField();

          portMauPCWithholdField = createportMauPCWithholdField();

          portMauLerConditionField = createportMauLerConditionField();

   }
      
      /**
       * Adds each writable, non-ignored field to MICInfoInfo under the same item id that reset
       * reads it from. MICInfoInfo must already have been rebuilt by panel.apply.
       */
      public void apply() {
        if (validateSection()){
            if (!((JDMInput)portDownStreamMacField).ignoreValue() && portDownStreamMacFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortDownStreamMAC",getportDownStreamMacField());
            if (!((JDMInput)portUpStreamMacField).ignoreValue() && portUpStreamMacFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortUpStreamMAC",getportUpStreamMacField());
            if (!((JDMInput)portMauConfigField).ignoreValue() && portMauConfigFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauConfig",getportMauConfigField());
            if (!((JDMInput)portMauPcmStateField).ignoreValue() && portMauPcmStateFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauPcmState",getportMauPcmStateField());
            if (!((JDMInput)portMauConnectStateField).ignoreValue() && portMauConnectStateFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauConnectState",getportMauConnectStateField());
            if (!((JDMInput)portMauNeighborField).ignoreValue() && portMauNeighborFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MCBPortMauNeighbor",getportMauNeighborField());
            if (!((JDMInput)portMauRemoteMACIndicatedField).ignoreValue() && portMauRemoteMACIndicatedFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauRemoteMACIndicated",getportMauRemoteMACIndicatedField());
            if (!((JDMInput)portMauBSFlagField).ignoreValue() && portMauBSFlagFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauBSFlag",getportMauBSFlagField());
            if (!((JDMInput)portMauPCWithholdField).ignoreValue() && portMauPCWithholdFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauPCWithhold",getportMauPCWithholdField());
            if (!((JDMInput)portMauLerConditionField).ignoreValue() && portMauLerConditionFieldWritable)
                panel.MICInfoInfo.add("MICInfo.MICBPortMauLerCondition",getportMauLerConditionField());
        } else panel.errorsFound = true;
      }
      
      /**
       * Same rule as the other sections: a NullPointerException leaves the fields unchanged, and
       * a failed validation still sets the flag.
       */
      public void reset() {
          // Each setter skips null, so an item missing from the row keeps its old display.
          panel.displayMsg(getNLSString("accessDataMsg"));
            try {
                setportDownStreamMacField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortDownStreamMAC",panel.PortMauTableIndex)); 
                setportUpStreamMacField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortUpStreamMAC",panel.PortMauTableIndex)); 
                setportMauConfigField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauConfig",panel.PortMauTableIndex)); 
                setportMauPcmStateField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauPcmState",panel.PortMauTableIndex)); 
                setportMauConnectStateField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauConnectState",panel.PortMauTableIndex)); 
                setportMauNeighborField(panel.PortMauTableData.getValueAt("MICInfo.MCBPortMauNeighbor",panel.PortMauTableIndex)); 
                setportMauRemoteMACIndicatedField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauRemoteMACIndicated",panel.PortMauTableIndex)); 
                setportMauBSFlagField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauBSFlag",panel.PortMauTableIndex)); 
                setportMauPCWithholdField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauPCWithhold",panel.PortMauTableIndex)); 
                setportMauLerConditionField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauLerCondition",panel.PortMauTableIndex)); 
            }
            catch (NullPointerException e) {
                
            }
          if (!validateSection()) panel.errorsFound = true;
          doLayout();
      }

        /**
         * Same loads as reset but with no catch, so exceptions reach the grid event handler.
         */
        protected void rowChange() {

            setportDownStreamMacField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortDownStreamMAC",panel.PortMauTableIndex)); 
            setportUpStreamMacField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortUpStreamMAC",panel.PortMauTableIndex)); 
            setportMauConfigField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauConfig",panel.PortMauTableIndex)); 
            setportMauPcmStateField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauPcmState",panel.PortMauTableIndex)); 
            setportMauConnectStateField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauConnectState",panel.PortMauTableIndex)); 
            setportMauNeighborField(panel.PortMauTableData.getValueAt("MICInfo.MCBPortMauNeighbor",panel.PortMauTableIndex)); 
            setportMauRemoteMACIndicatedField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauRemoteMACIndicated",panel.PortMauTableIndex)); 
            setportMauBSFlagField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauBSFlag",panel.PortMauTableIndex)); 
            setportMauPCWithholdField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauPCWithhold",panel.PortMauTableIndex)); 
            setportMauLerConditionField(panel.PortMauTableData.getValueAt("MICInfo.MICBPortMauLerCondition",panel.PortMauTableIndex)); 
          doLayout();

        }

      /**
       * As written this always returns true, so apply always adds this section's writable items.
       */
      public boolean validateSection() {
          boolean valid = true;
              return valid;
      }
  }

    /**
     * An inner class, so it works directly with the panel's model, its request and row fields, and
     * errorsFound. Each row it returns is a single ModelInfo built from the MICInfo and
     * PortMauInfo groups for one MAU.
     */
    public class PortMauTable extends Table {

    /**
     * Writes the PortMauInfo and MICInfo groups. Precondition: apply has put the row's index values
     * and the changed items into PortMauInfoInfo and MICInfoInfo, and PortMauTableInfo holds the
     * selected row, because the model's reply is merged into that row. On RemoteException the row
     * comes back without the new values and errorsFound is set.
     */
    public ModelInfo setRow() {
        try {
                displayMsg(getNLSString("startSendMsg"));
            // PortMauInfo is sent before MICInfo. If the first call throws, the MICInfo request is
            // not sent. Each reply replaces its request object.
            PortMauInfoInfo = LsFDDIPortMau_model.setInfo("PortMauInfo", PortMauInfoInfo);
            MICInfoInfo = LsFDDIPortMau_model.setInfo("MICInfo", MICInfoInfo);
                displayMsg(getNLSString("endSendMsg"));
            // A null reply contributes nothing to the row, so only groups that answered are
            // merged.
            if (PortMauInfoInfo != null) {
                for (Enumeration e = PortMauInfoInfo.getItemIds(); e.hasMoreElements();) {
                    String id = (String)e.nextElement();
                    Serializable showit = PortMauInfoInfo.get(id);
                    // Reply items are added into PortMauTableInfo, the cached row that apply
                    // placed there before calling.
                    PortMauTableInfo.add(id, showit);
                }
            }
            if (MICInfoInfo != null) {
                for (Enumeration e = MICInfoInfo.getItemIds(); e.hasMoreElements();) {
                    String id = (String)e.nextElement();
                    Serializable showit = MICInfoInfo.get(id);
                    PortMauTableInfo.add(id, showit);
                }
            }
        } catch (java.rmi.RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
        }

            // Returned even after a RemoteException, so apply receives the row as it stood and
            // relies on errorsFound to abort.
            return PortMauTableInfo;
    }
    
    /**
     * Fetches the row after lastRow from both groups and joins them, MICInfo items first and then
     * PortMauInfo items. A null from either group means no row, and null is returned. The loop
     * repeats only while a row was built and validRow rejects it. As written validRow accepts
     * every row, so one pass is made.
     */
    public ModelInfo getRow(ModelInfo lastRow) {
        do {
            try {
                // Cleared on every pass, so a failed or empty fetch returns null rather than the
                // previous row.
                PortMauTableInfo = null;
                displayMsg(getNLSString("startRow"));
                MICInfoInfo = LsFDDIPortMau_model.getNextInfo("MICInfo", "default", lastRow);
                PortMauInfoInfo = LsFDDIPortMau_model.getNextInfo("PortMauInfo", "default", lastRow);
                displayMsg(getNLSString("endRow"));
                if (MICInfoInfo != null && PortMauInfoInfo != null) {
                    PortMauTableInfo = new ModelInfo();
                    // The monitored flag comes only from the PortMauInfo reply.
                    if (PortMauInfoInfo.isBeingMonitored()) PortMauTableInfo.flagAsMonitored();
                    for (Enumeration e = MICInfoInfo.getItemIds(); e.hasMoreElements();) {
                        String id = (String)e.nextElement();
                        Serializable showit = MICInfoInfo.get(id);
                        PortMauTableInfo.add(id, showit);
                    }
                    for (Enumeration e = PortMauInfoInfo.getItemIds(); e.hasMoreElements();) {
                        String id = (String)e.nextElement();
                        Serializable showit = PortMauInfoInfo.get(id);
                        PortMauTableInfo.add(id, showit);
                    }
                }
            } catch (java.rmi.RemoteException e) {
                // A RemoteException sets the panel's flag and leaves PortMauTableInfo null, which
                // ends the loop and returns null.
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            // Advances the cursor so a repeated pass asks for the row after the one just rejected.
            lastRow = PortMauTableInfo;
        } while (PortMauTableInfo != null && !validRow(PortMauTableInfo));

            return PortMauTableInfo;
    }
    
    /**
     * Fetches the exact row keyed by lastRow with getInfo rather than getNextInfo, and joins the
     * groups the same way as getRow. A missing group or an accepted row is returned at once. A
     * rejected row continues through getRow from that point. A RemoteException here is printed
     * but, unlike getRow, does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo lastRow) {

            PortMauTableInfo = null;
        try {
                        displayMsg(getNLSString("startRow"));
                MICInfoInfo = LsFDDIPortMau_model.getInfo("MICInfo", "default", lastRow);
                PortMauInfoInfo = LsFDDIPortMau_model.getInfo("PortMauInfo", "default", lastRow);
                        displayMsg(getNLSString("endRow"));
                if (MICInfoInfo != null && PortMauInfoInfo != null) {
                    PortMauTableInfo = new ModelInfo();
                    if (PortMauInfoInfo.isBeingMonitored()) PortMauTableInfo.flagAsMonitored();
                    for (Enumeration e = MICInfoInfo.getItemIds(); e.hasMoreElements();) {
                        String id = (String)e.nextElement();
                        Serializable showit = MICInfoInfo.get(id);
                        PortMauTableInfo.add(id, showit);
                    }
                    for (Enumeration e = PortMauInfoInfo.getItemIds(); e.hasMoreElements();) {
                        String id = (String)e.nextElement();
                        Serializable showit = PortMauInfoInfo.get(id);
                        PortMauTableInfo.add(id, showit);
                    }
                }
                if (PortMauTableInfo == null || validRow(PortMauTableInfo))  return PortMauTableInfo;

                PortMauTableInfo = getRow(PortMauTableInfo);
        } catch (java.rmi.RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }

            return PortMauTableInfo;
    }
    
    /**
     * Accepts every row, so the skip loops in getRow and getSpecificRow never repeat.
     */
    public boolean validRow(ModelInfo newRow) {
            return true;
    }


    /**
     * Does nothing without a status object. With a list of rows it starts or stops monitoring just
     * those rows. With null rows it sets the row limit instead: Integer.MAX_VALUE to monitor
     * everything, or 0 to monitor nothing. A RemoteException is printed and ignored.
     */
    public void setMonitoring(ModelInfo[] rows, boolean monitor) {
        try {
            if (PortMauTableStatus == null)
                return;
            if (rows != null) {
                if (monitor) {
                    PortMauTableStatus.monitor(rows);
                } else {
                    PortMauTableStatus.doNotMonitor(rows);
                }
            } else {
                if (monitor) {
                    PortMauTableStatus.setMaxRows(Integer.MAX_VALUE);
                } else {
                    PortMauTableStatus.setMaxRows(0);
                }
            }
        } catch(java.rmi.RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }
    }

    /**
     * Starts from the decimal form of the value, for example 3 becomes "3". Only the two state
     * columns are looked up in the enum bundle. Any other item id, or a missing bundle entry
     * caught as MissingResourceException, leaves the number text as the result.
     */
    public String translateEnum(String itemId, int value) {

        String result = String.valueOf(value);


        // The operational status number is mapped to its symbolic name and then localized.
        try {if (itemId.equals("PortMauInfo.PortMauStatus"))

                result = enumStrings.getString(LsFDDIPortMauModel.PortMauInfo.PortMauStatusEnum.numericToSymbolic(value));} catch (MissingResourceException e) {};

        // Admin state is translated the same way, through its own enum mapping.
        try {if (itemId.equals("PortMauInfo.PortMauAdminState"))

                result = enumStrings.getString(LsFDDIPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericToSymbolic(value));} catch (MissingResourceException e) {};

      return result;
    }
  }

}
