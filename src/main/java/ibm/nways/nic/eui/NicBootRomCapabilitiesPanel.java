/*
 * Shows a grid of boot ROM capability rows read from a remote model's "Panel" group. addSections()
 * fetches the model and then createTables() builds the table data, the columns and an optional
 * status object. It then lays out one section whose EuiGrid pulls rows through the inner table's
 * getRow() and getSpecificRow(), and finally calls reset() to load data. The panel and its section
 * share errorsFound, the current row index and the last fetched row, so createTables() must run
 * before the section is laid out. Grid events update the index and lay the section out again, and
 * all display strings come from resource bundles that are loaded once into statics.
 */
package ibm.nways.nic.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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

public class NicBootRomCapabilitiesPanel
    extends DestinationPropBook
{

    /**
     * Section class for panel
     */
    static public class baseSection
        extends PropertySection
        implements EuiGridListener
    {

        /**
         * Panel whose table data, columns, row index and errorsFound flag this section reads and
         * writes.
         */
        private NicBootRomCapabilitiesPanel owner;
        ModelInfo chunk;
        /**
         * Holds the EuiGrid built in layoutSection(). reset() and onEuiGridEvent() cast it back to
         * EuiGrid, so layoutSection() must run before either of them.
         */
        Component NicBootRomCapabilitiesTableField;
        Label NicBootRomCapabilitiesTableFieldLabel;
        boolean NicBootRomCapabilitiesTableFieldWritable;

        /**
         * Sets a grid-bag layout with 5-pixel insets on every side. The grid itself is not created
         * until layoutSection().
         */
        public baseSection(NicBootRomCapabilitiesPanel owner) {
            this.owner = owner;
            this.owner = owner;
            NicBootRomCapabilitiesTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Builds the grid over the panel's table data and columns, sizes it for 5 rows, registers
         * this section for its events, and adds it under the localized table label.
         */
        protected Component createNicBootRomCapabilitiesTableField() {
            Component c;
                EuiGrid t = new EuiGrid(owner.NicBootRomCapabilitiesTableData,
                                             owner.NicBootRomCapabilitiesTableColumns, false);
                                             c = t;
            t.addRows(5);
            t.addEuiGridListener(this);
            // The starting row comes from the navigation context and is null when the panel was
            // not reached through a NavigationContext.
            t.setInitialRow(owner.initialNicBootRomCapabilitiesTableRow());
            addTable(NicBootRomCapabilitiesPanel.getNLSString("NicBootRomCapabilitiesTableLabel"), t );
            return c;
        }

        /**
         * Called once from addbaseSection(). It stores the grid so that later refreshes and event
         * handling can reach it.
         */
        public void layoutSection() {
            NicBootRomCapabilitiesTableField = createNicBootRomCapabilitiesTableField();
        }

        /**
         * Flags the owning panel's errorsFound when validation fails, so the panel's apply() can
         * abort with the error message.
         */
        public void apply() {
            if (!validateSection())
                owner.errorsFound = true;
        }

        /*
         * This method refreshes this field from the server
         */
        public void reset() {
            // Status messages bracket the grid refresh that pulls rows from the server.
            // errorsFound is then set only if validation fails, which it never does here.
            owner.displayMsg(NicBootRomCapabilitiesPanel.getNLSString("accessDataMsg"));
            owner.displayMsg(NicBootRomCapabilitiesPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid) NicBootRomCapabilitiesTableField).refresh();
            owner.displayMsg(NicBootRomCapabilitiesPanel.getNLSString("endTableGetMsg"));
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /*
         * Called when the selected row changes; lays the section out again.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Returns true unconditionally, so neither apply() nor reset() in this section can flag
         * errors.
         */
        public
            boolean validateSection()
        {
            boolean bValid = true;

            return bValid;
        }

        /**
         * When the grid posts an event, the Listener calls this method.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
            System.out.println("Event received in section");
            // Only events of type 2001 are acted on. For these, the event's row becomes the
            // panel's current index, the grid's selection is cleared and the panel is told the row
            // changed.
            if (event.getType() == 2001) {
                try {
                    if( event.getSource() == NicBootRomCapabilitiesTableField )
                      owner.NicBootRomCapabilitiesTableIndex = event.getRow();
                  // The index is taken from the event's row whatever the event source is, so it is
                  // set even when the event did not come from this section's grid.
                  owner.NicBootRomCapabilitiesTableIndex = event.getRow();
                  ((EuiGrid) NicBootRomCapabilitiesTableField).deselectAllRows();
                  // panelRowChange() calls back into rowChange() on this section, which lays it
                  // out again.
                  owner.panelRowChange();
                }
                catch ( ArrayIndexOutOfBoundsException aioobe ) {
                    ((EuiGrid) event.getSource()).deleteAllRows();
                    if (event.getSource() == NicBootRomCapabilitiesTableField)
                        owner.NicBootRomCapabilitiesTableIndex = 0;
                    // After an out-of-range row, the grid that raised the event has been emptied
                    // and the index is back to 0 if it was this grid. The section then refetches
                    // everything from the server.
                    owner.basePropertySection.reset();


                }
            }
        }
    }

    //
    // Table of boot ROM capability rows shown in the grid
    //
    public
        class NicBootRomCapabilitiesTable
        extends Table
    {
        /**
         * Returns whatever row the last getRow() or getSpecificRow() call left in the shared
         * NicBootRomCapabilitiesTableInfo field, or null if that fetch found nothing. apply()
         * writes this value back at the current index.
         */
        public
            ModelInfo setRow() {
            return NicBootRomCapabilitiesTableInfo;
        }

        /**
         * Returns the next row after rowKey as a fresh copy, or null at the end of the table. Rows
         * failing validRow() are skipped by moving rowKey onto them and fetching again.
         */
        public
            ModelInfo getRow(ModelInfo rowKey) {
            try {
                do {
                    // Cleared on each pass, so a missing next row or a RemoteException from the
                    // model leaves null as the result rather than the previous row.
                    NicBootRomCapabilitiesTableInfo = null;

                    displayMsg(NicBootRomCapabilitiesPanel.getNLSString("startRow"));

                    // PanelInfo is a panel-wide field, so the raw row from the model stays
                    // reachable after this call returns.
                    PanelInfo = NicBootRomCapabilities_model.getNextInfo("Panel",
                                                    "default",
                                                        rowKey);
                    displayMsg(NicBootRomCapabilitiesPanel.getNLSString("endRow"));
                    if (PanelInfo != null) {


                        NicBootRomCapabilitiesTableInfo = new ModelInfo();

                      // Carries the monitored flag across before each item id and value pair is
                      // copied.
                      if (PanelInfo.isBeingMonitored()) NicBootRomCapabilitiesTableInfo.flagAsMonitored();

                        Enumeration en = PanelInfo.getItemIds();

                        while (en.hasMoreElements()) {

                            String name = (String)en.nextElement();
                            Serializable value = PanelInfo.get(name);
                            NicBootRomCapabilitiesTableInfo.add(name, value);
                        }

                    }
                    if (NicBootRomCapabilitiesTableInfo != null) {
                        // validRow() returns true, so each call makes one pass. A rejected row
                        // would become rowKey, and the next pass would then fetch the row after
                        // it.
                        if (!validRow(NicBootRomCapabilitiesTableInfo)) rowKey = NicBootRomCapabilitiesTableInfo;
                    }
                } while (NicBootRomCapabilitiesTableInfo != null && !validRow(NicBootRomCapabilitiesTableInfo));
            }
            catch (RemoteException rexc) {
                System.out.println(rexc);
                rexc.printStackTrace();
                // Sets the panel's errorsFound, so the panel's reset() appends the error note to
                // its end message.
                errorsFound = true;
            }
            return NicBootRomCapabilitiesTableInfo;
        }

        /**
         * Fetches the row matching rowKey itself rather than the one after it. An invalid match
         * falls forward to the next valid row through getRow().
         */
        public
            ModelInfo getSpecificRow(ModelInfo rowKey) {
            NicBootRomCapabilitiesTableInfo = null;
            try {

                displayMsg(NicBootRomCapabilitiesPanel.getNLSString("startRow"));

                // Differs from getRow() only in using getInfo, which looks up rowKey itself, and
                // in running once instead of looping.
                PanelInfo = NicBootRomCapabilities_model.getInfo("Panel", "default", rowKey);

                displayMsg(NicBootRomCapabilitiesPanel.getNLSString("endRow"));

                if (PanelInfo != null) {

                    NicBootRomCapabilitiesTableInfo = new ModelInfo();

                  if (PanelInfo.isBeingMonitored()) NicBootRomCapabilitiesTableInfo.flagAsMonitored();

                    Enumeration e = PanelInfo.getItemIds();

                    while (e.hasMoreElements()) {

                        String name = (String)e.nextElement();
                        Serializable value = PanelInfo.get(name);
                        NicBootRomCapabilitiesTableInfo.add(name, value);
                    }
                }
                if (NicBootRomCapabilitiesTableInfo != null) {
                    if (!validRow(NicBootRomCapabilitiesTableInfo)) {
                        NicBootRomCapabilitiesTableInfo = getRow(NicBootRomCapabilitiesTableInfo);
                    }
                }
            }
            catch (RemoteException rexc) {
                // A RemoteException here is only printed: errorsFound is not set, unlike in
                // getRow().
                System.out.println(rexc);
                rexc.printStackTrace();
            }
            return NicBootRomCapabilitiesTableInfo;
        }

        /**
         * Accepts every row. getRow() and getSpecificRow() step past any row this method rejects.
         */
        public
            boolean validRow(ModelInfo myRow) {
            return true;
        }

        /**
         * Returns at once when createTables() obtained no status object. Given rows, it turns
         * monitoring on or off for just those rows. Given null rows, it calls setMaxRows with
         * Integer.MAX_VALUE when setFlag is true and with 0 when it is false.
         */
        public void setMonitoring(ModelInfo[] rows, boolean setFlag) {
            try {
                if (NicBootRomCapabilitiesTableStatus == null)
                    return;

                if (rows != null) {
                    if (setFlag) {
                        NicBootRomCapabilitiesTableStatus.monitor(rows);
                    }
                    else {
                        NicBootRomCapabilitiesTableStatus.doNotMonitor(rows);
                    }
                }
                else if (setFlag) {
                    NicBootRomCapabilitiesTableStatus.setMaxRows(Integer.MAX_VALUE);
                }
                else {
                    NicBootRomCapabilitiesTableStatus.setMaxRows(0);
                }
            }
            catch (RemoteException rexc) {
                System.out.println(rexc);
                rexc.printStackTrace();
            }
        }

        /**
         * Shows an enumerated value as its decimal text, so 3 becomes "3". The enumStrings bundle
         * is not consulted.
         */
        public
            String translateEnum(String fieldName, int value) {
            return String.valueOf(value);
        }
    }

    /**
     * Shared by all instances and loaded lazily by loadStatics(). Each stays null if its bundle
     * lookup fails; with myResources null, getNLSString() returns keys unchanged.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback returned by getTitle() while the panel bundle is unavailable. Because it is static,
     * the first successful getTitle() replaces it for every instance.
     */
    private static String title = "Boot ROM Capabilities";

    /*
     *   Build two boolean variables: one for editable fields, and one for
     *   creatable fields.  They can be used later to determine the behavior of
     *   this panel.
     */
    protected boolean containsWritableField = false;
    /**
     * Nothing in this class sets either flag to true, so addSections() adds only the Refresh and
     * Help buttons.
     */
    protected boolean containsCreatableField = false;

    /**
     * Set by getModels(). createTables(), getRow() and getSpecificRow() all read it, so
     * getModels() must run first.
     */
    protected GenModel NicBootRomCapabilities_model;

    protected baseSection basePropertySection;

    /**
     * Shared between the inner table, which stores each fetched row here, and apply(), which
     * replaces the element at the current index with it.
     */
    protected ModelInfo NicBootRomCapabilitiesTableInfo;

    protected ModelInfo PanelInfo;

    /**
     * Grid row last reported by an event, starting at 0. apply() uses it as the element index into
     * the table data.
     */
    protected int NicBootRomCapabilitiesTableIndex;
    protected NicBootRomCapabilitiesTable NicBootRomCapabilitiesTableData;
    protected TableColumns NicBootRomCapabilitiesTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus() succeeds.
     */
    protected TableStatus NicBootRomCapabilitiesTableStatus;

    /**
     * Binds each grid column to a "Panel." item id. The header text is fixed here and not read
     * from the resource bundle, and each column also takes the number 5 and false.
     */
    static protected TableColumn[] NicBootRomCapabilitiesTableCols = {

        new TableColumn("Panel.A11Adapter", "Adapter Component ID", 5, false)
        ,
        new TableColumn("Panel.A11CapabilityDescription", "Capability Description", 5, false)
        ,
        new TableColumn("Panel.A11CapabilityStatus", "Capability Status", 5, false)


    }

    ;
    /**
     * Cleared at the start of reset() and apply(). A failed section validation or a
     * RemoteException in getRow() sets it, and it is checked afterwards to choose the closing
     * status message.
     */
    protected
        boolean errorsFound
            = false;

    /**
     * Loads the enum bundle and then the panel bundle, each only while it is still null, so
     * repeated calls cost little. Any exception is printed and swallowed. If the enum bundle
     * fails, the panel bundle is not tried in that call.
     */
    static private
        void loadStatics() {
        try {
            // Loads the global enum strings bundle

            if (enumStrings == null) enumStrings = ResourceBundle.getBundle(
                "ibm.nways.nic.eui.EnumeratedResources");

            // If myResources are already initialized, skip loading them.
            if (myResources != null) return;

            myResources = ResourceBundle.getBundle(
                "ibm.nways.nic.eui.NicBootRomCapabilitiesPanelResources");
        }
        catch (Exception exc) {
            exc.printStackTrace();
            System.out.println(
                "Unable to access translation resources for panel NicBootRomCapabilities");
        }
    }

    /**
     * Prefers the localized NicBootRomCapabilitiesPanelTitle. If the bundle lacks that key,
     * getNLSString() returns the key name itself, and that becomes the title.
     */
    static public
        String getTitle() {
        loadStatics();
        if (myResources != null)
            title = NicBootRomCapabilitiesPanel.getNLSString("NicBootRomCapabilitiesPanelTitle");

        return title;
    }

    /**
     * Loads on demand and returns null if the enum bundle could not be loaded.
     */
    static private
        ResourceBundle getEnumStrings() {
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }

    /**
     * Loading the bundles here lets getNLSString() return localized text as soon as the panel
     * exists.
     */
    public NicBootRomCapabilitiesPanel() {
        loadStatics();
    }

/**
 * Building this as it is in order to add any custom inset requirements in a
    convenient place
 */

    public Insets getInsets() {
        // Builds a new Insets of 3 on each side on every call, so a caller that changes it does
        // not affect the panel.
        return new Insets(3, 3, 3, 3);
    }

    public
        String getDestinationTitle() {
        return getTitle();
    }

/**
 * Retrieve any models which will be needed.
 */
    protected
        void getModels() {
        // Casts the panel's model to GenModel, so a model of any other type throws
        // ClassCastException here.
        NicBootRomCapabilities_model = (GenModel) getModel();
    }

    /**
     * Order matters. The model must exist before createTables() asks it for status, and the table
     * data and columns must exist before the section builds its grid. reset() then loads the first
     * rows.
     */
    public
        void addSections() {
        getModels();
        createTables();
        addbaseSection();
        if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    protected
        void addbaseSection() {
        basePropertySection = new baseSection(this);
        basePropertySection.layoutSection();
        // The section title is looked up under baseSectionTitle and falls back to that key if the
        // bundle is missing.
        addSection(getNLSString("baseSectionTitle"), basePropertySection);
           }

    /**
     * Ignores row changes that arrive before addbaseSection() has created the section.
     */
    protected void panelRowChange () {
    if(basePropertySection!=null)
      basePropertySection.rowChange();

  }

    /**
     * Hook for filtering the vector of retrieved infos; does nothing here.
     */

    public
        void filterPanelInfos(Vector vec) {
    }



/**
 * Always returns 0. The grid's actual starting row is taken from
 * initialNicBootRomCapabilitiesTableRow().
 */
public int getInitialNicBootRomCapabilitiesTableRow() { return 0; }






/**
     * This method is where a Table can retrieve the context in which it was created (i.e. the
     * source of its data) in order to determine which row to place the cursor in by default
     *
     * @return ModelInfo
     */
    public
        ModelInfo initialNicBootRomCapabilitiesTableRow() {
        ModelInfo me = null;
        // Any other kind of navigation context, or none, leaves the result null.
        if (getNavContext() instanceof NavigationContext) {
            me = NavInitialRow.getInitialRow( getNavContext(), true);

        }
        return me;
    }

/**
 * Display a message in the browser's status area, if there is a browser.
 */

    protected
        void displayMsg(String message) {
        if (getBrowser() != null) getBrowser().displayMsg(message);
    }

/**
 * Get a string from a Resources file
 */
    static protected
        String getNLSString(String key) {
        // Falls back to the key itself when the bundle is not loaded or lacks the key, so
        // getNLSString("startRow") yields "startRow" without resources.
        if (myResources == null)
            return key;
        try {
            String value = myResources.getString(key);
            return value;
        }
        catch (Exception exc) {
            return key;
        }
    }

   /**
    * Returns the field override from the navigation context. It returns defaultVal when there is
    * no override, or when the lookup throws ClassCastException, MissingResourceException or
    * NullPointerException.
    */
   protected String getOverride(String key, String defaultVal) {
   String value = null;
   try{
     value = NavFieldOverride.getFieldOverride(getNavContext(), key);
   } catch(ClassCastException ce){
   } catch(MissingResourceException mre){
   } catch(NullPointerException npe){
   }
   if(value==null)value=defaultVal;
    return value;
  }





/*
    Refreshes the panel data from the model.
   */
    public
        void reset() {

        displayMsg(getNLSString("startResetMsg"));

        // Marks the cached table rows invalid before the sections refresh, so the grid fetches
        // them again.
        NicBootRomCapabilitiesTableData.invalidate();


        // Cleared before super.reset(), so only errors from this refresh decide whether the error
        // note is appended.
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

/**
 * Apply validates the sections and, if no errors were found, stores the
 * current row back into the table and refreshes the panel.
 */
    public
        void apply() {

        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));


        super.apply();
        if (!errorsFound) {
// elementAt throws ArrayIndexOutOfBoundsException if the index is past the end. Otherwise, the
// element read here is at once replaced by setRow()'s value, which is then stored back at the same
// index.
NicBootRomCapabilitiesTableInfo =
                (ModelInfo)NicBootRomCapabilitiesTableData.
                elementAt(NicBootRomCapabilitiesTableIndex);
            NicBootRomCapabilitiesTableInfo = NicBootRomCapabilitiesTableData.setRow();
            NicBootRomCapabilitiesTableData.setElementAt(NicBootRomCapabilitiesTableInfo,
                NicBootRomCapabilitiesTableIndex);

            // Refreshes the sections without clearing errorsFound first, so a RemoteException
            // during this refresh still adds the error note.
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        else
            displayMsg(getNLSString("abortApplyMsg"));
    }


    /*
     *  Method that creates the TableColumns for any tables on this panel
     */
    public
        void createTables() {
        // Each call creates fresh, empty table data and puts the index back to 0.
        NicBootRomCapabilitiesTableData = new NicBootRomCapabilitiesTable();
        NicBootRomCapabilitiesTableIndex = 0;
        NicBootRomCapabilitiesTableColumns = new TableColumns(NicBootRomCapabilitiesTableCols);
        if (NicBootRomCapabilities_model instanceof RemoteModelWithStatus) {
            try {
                // Only a RemoteModelWithStatus supplies a TableStatus. Otherwise the status stays
                // null, and setMonitoring() returns without doing anything.
                NicBootRomCapabilitiesTableStatus = (TableStatus) NicBootRomCapabilities_model.getStatus();
            }
            catch (RemoteException rexc) {
                System.out.println(rexc);
                rexc.printStackTrace();
            }
        }
    }
}
