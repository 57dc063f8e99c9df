/*
 * Builds a property-book page that lists a node's link stations in a selectable grid and shows the
 * selected station's values in five further field sections, reading and writing them through a
 * GenModel. addSections must run first: it fetches the model, creates the shared AppnLsTable and
 * its columns, lays out each section (the first holds the grid), and then adds buttons according
 * to flags the sections set while building their inputs. Every section reads the same
 * AppnLsTableData at AppnLsTableIndex, which the grid's row-selection event changes before
 * panelRowChange pushes the new row into the sections. On apply, sections put edited writable
 * values into the shared PanelInfo, AppnLsTable.setRow sends it with setInfo and merges the reply
 * into the stored row, and a reset redisplays it. The errorsFound flag, cleared at the start of
 * reset and apply, gathers validation and remote failures so the closing status message can carry
 * an error note.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnLsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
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
 * The Link Stations panel allows the user to view information about the Link
 * Stations, or partners, known to a node.
 */

public class AppnLsPanel extends DestinationPropBook {
    /**
     * Static, so one bundle of enumeration display strings serves every panel instance;
     * loadStatics fills it lazily, and SingleChoiceInput widgets and translateEnum look up
     * symbolic enum names in it. It stays null if loading failed, so callers get null from
     * getEnumStrings.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Static bundle of this panel's own labels and messages; while it is null, getNLSString hands
     * back each key unchanged, so the page still builds with raw keys as text.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Fallback heading used when the resource bundle cannot be loaded; getTitle overwrites it with
     * the localized string each time it runs with a bundle present.
     */
    private static String title = "Link Stations";

    /**
     * Set to true by any section create method that builds an editable widget; addSections reads
     * it only after every section is laid out to decide whether to add the Apply button. With
     * default overrides the command field in the detail section is read-write, so this normally
     * ends up true.
     */
    protected boolean containsWritableField = false;
    /**
     * When true, addSections adds a Create button; the section builders in this class set only
     * containsWritableField, never this flag.
     */
    protected boolean containsCreatableField = false;
    // Reference to the model being used for data
    protected GenModel AppnLs_model;

    // A section for each property group
    protected selectionListSection selectionListPropertySection;
    /**
     * Each section field is assigned in its add method during addSections and stays null until
     * then, which is why panelRowChange checks each for null.
     */
    protected AppnLsDetailSection AppnLsDetailPropertySection;
    /**
     * Capability section; built third, after the grid and detail sections.
     */
    protected AppnLsCapabilitySection AppnLsCapabilityPropertySection;
    /**
     * Propagation delay section; its values come from the same current row as the others.
     */
    protected AppnLsPropagationDelaySection AppnLsPropagationDelayPropertySection;
    /**
     * DLC section holding the two time fields.
     */
    protected AppnLsDLCSection AppnLsDLCPropertySection;
    /**
     * HPR section, the last one built and the last one refreshed on a row change.
     */
    protected AppnLsHPRSection AppnLsHPRPropertySection;

    // Table data and the currently selected row

    protected ModelInfo AppnLsTableInfo;
    /**
     * Shared buffer for the "Panel" data: apply seeds it with the current row's name, section
     * applies add edited values to it, setRow replaces it with the model's reply, and getRow and
     * getSpecificRow overwrite it with each fetched row.
     */
    protected ModelInfo PanelInfo;
    /**
     * Created fresh on every apply; the detail section adds the link station name here, not to
     * PanelInfo, when that field is writable and not ignored.
     */
    protected ModelInfo IndexInfo;
    /**
     * Zero-based index of the selected grid row, read by every section's reset and rowChange;
     * createTables sets it to 0 and the grid event handler changes it, also falling back to 0
     * after an out-of-range error.
     */
    protected int AppnLsTableIndex;
    /**
     * Instance of the non-static inner AppnLsTable, so its fetch and send methods work directly on
     * this panel's model, PanelInfo and errorsFound.
     */
    protected AppnLsTable AppnLsTableData;
    /**
     * Column set handed to the grid; built once per createTables call from the static
     * AppnLsTableCols array.
     */
    protected TableColumns AppnLsTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded;
     * setMonitoring returns at once while it is null.
     */
    protected TableStatus AppnLsTableStatus;

    /**
     * Each column's first argument is the item id looked up in a row, so it must match an id that
     * getRow copies from the model's Panel data, prefixed "Index." or "Panel.", and the second is
     * the heading; the remaining two arguments pass through to TableColumn as they stand.
     */
    protected static TableColumn[] AppnLsTableCols = { new TableColumn("Index.AppnLsName", "Link Station Name", 5, true),
            new TableColumn("Panel.AppnLsOperState", "State", 16, false),
            new TableColumn("Panel.AppnLsPortName", "Port Name", 5, false),
            new TableColumn("Panel.AppnLsDynamic", "Dynamic", 17, false) };

    /**
     * Collects failures from one reset or apply: section apply and reset set it when
     * validateSection fails, and setRow and getRow set it on a RemoteException; the caller cleared
     * it beforehand and checks it afterwards to choose its status message.
     */
    protected boolean errorsFound = false;

    /**
     * Loads each bundle at most once per JVM: a field already non-null is not fetched again, and
     * one still null after a failure is retried on the next call. Any exception is caught and
     * printed, so callers must cope with either bundle being null.
     */
    private static void loadStatics() {
        try {
            // Checked separately from myResources, so the enum bundle is fetched even when the
            // panel bundle is already present.
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
            // Early return once the panel bundle exists; the enum bundle has been handled just
            // above, so nothing else remains to load.
            if (myResources != null)
                return;

            // If the enum bundle lookup above threw, execution jumps to the catch and this lookup
            // is skipped for this call, leaving myResources null until a later call retries.
            myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnLsPanelResources");
        } catch (Exception e) {
            // The trace and message go to standard output only; no exception leaves this method.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel AppnLs");
        }

    }

    /**
     * Static so a caller can get the heading without an instance; it loads bundles first so the
     * localized text replaces the default when available.
     */
    public static String getTitle() {
        // Needed because getTitle may run before any panel is constructed, when both bundles are
        // still null.
        loadStatics();
        // Without a bundle the static default stays as the title; with one, a missing key makes
        // getNLSString return the key string itself, so the title would read as that key.
        if (myResources != null)
            title = getNLSString("AppnLsPanelTitle");
        return title;
    }

    /**
     * Retries loadStatics only when the enum bundle is still null, so after a successful load this
     * is a plain field read; it may still return null if loading keeps failing.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }

    /**
     * Loading here ensures getNLSString has the panel bundle before addSections builds labels and
     * section titles.
     */
    public AppnLsPanel() {
        loadStatics();
    }

    /**
     * Defines the margins.
     * 
     * @return Insets object which defines margins
     */

    public Insets getInsets() {
        // Fixed three-pixel margin on every side of the panel.
        return new Insets(3, 3, 3, 3);

    }

    /**
     * Defines the title.
     * 
     * @return Title String
     */

    public String getDestinationTitle() {
        // Reuses the static getTitle, so the destination heading is localized the same way as the
        // static title.
        return getTitle();

    }

    /**
     * Gets a reference to the Model
     */

    protected void getModels() {
        // AppnLs_model is set to the model
        AppnLs_model = (GenModel) getModel();
    }

    /**
     * Creates the page display.
     */

    public void addSections() {

        // Must come before createTables, which tests the model's type to obtain the table status
        // object.
        getModels();
        // Creates AppnLsTableData, the column set and the zero index before any section exists,
        // because the selection list builds its grid over them and the other sections read from
        // them.
        createTables();

        // Sections are added in this order; the grid section comes first so its listener is in
        // place, and the later sections' fields stay null until their own add methods run.
        addselectionListSection();
        addAppnLsDetailSection();
        addAppnLsCapabilitySection();
        addAppnLsPropagationDelaySection();
        addAppnLsDLCSection();
        addAppnLsHPRSection();

        // Checked after all six sections are laid out, since the flags are only set while their
        // create methods run.
        if (containsCreatableField)
            addCreateButton();

        // True whenever any field's access override resolved to read-write or write-only.
        if (containsWritableField) {
            addApplyButton();
        }

        // Refresh and Help are added unconditionally, after the optional Create and Apply buttons.
        addRefreshButton();
        addHelpButton();
        // Fills every section for the first time: it invalidates the table data and runs each
        // section's reset, so the grid refreshes and fields show row 0.
        reset();
    }

    /**
     * Adds the selectionList section.
     */

    protected void addselectionListSection() {
        // Each section is constructed, laid out (creating its widgets and rows) and only then
        // handed to addSection under its localized title.
        selectionListPropertySection = new selectionListSection(this);
        // Building the grid here registers this section as its listener and applies any initial
        // row from the navigation context.
        selectionListPropertySection.layoutSection();
        // The title key falls back to itself if the panel bundle or the key is missing.
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

    }

    /**
     * Adds the AppnLsDetail section.
     */

    protected void addAppnLsDetailSection() {
        // Laying out the detail section sets containsWritableField when any of its fields is
        // writable, the command field being writable by default.
        AppnLsDetailPropertySection = new AppnLsDetailSection(this);
        AppnLsDetailPropertySection.layoutSection();
        // Added after the selection list, so it follows the grid section.
        addSection(getNLSString("AppnLsDetailSectionTitle"), AppnLsDetailPropertySection);

    }

    /**
     * Adds the AppnLsCapability section.
     */

    protected void addAppnLsCapabilitySection() {
        // All five capability fields default to read-only, so this section changes the writable
        // flag only through overrides.
        AppnLsCapabilityPropertySection = new AppnLsCapabilitySection(this);
        AppnLsCapabilityPropertySection.layoutSection();
        // Title text comes from the panel bundle, or the key itself when absent.
        addSection(getNLSString("AppnLsCapabilitySectionTitle"), AppnLsCapabilityPropertySection);
    }

    /**
     * Adds the AppnLsPropagationDelay section.
     */

    protected void addAppnLsPropagationDelaySection() {
        // Four of its five fields use LongNumericInput when writable and a read-only string
        // display otherwise.
        AppnLsPropagationDelayPropertySection = new AppnLsPropagationDelaySection(this);
        AppnLsPropagationDelayPropertySection.layoutSection();
        // Localized title, falling back to the key.
        addSection(getNLSString("AppnLsPropagationDelaySectionTitle"), AppnLsPropagationDelayPropertySection);
    }

    /**
     * Adds the AppnLsDLC section.
     */

    protected void addAppnLsDLCSection() {
        // Both DLC fields build TimeTicksRO displays.
        AppnLsDLCPropertySection = new AppnLsDLCSection(this);
        AppnLsDLCPropertySection.layoutSection();
        // Localized title, falling back to the key.
        addSection(getNLSString("AppnLsDLCSectionTitle"), AppnLsDLCPropertySection);
    }

    /**
     * Adds the AppnLsHPR section.
     */

    protected void addAppnLsHPRSection() {
        // Built last, so its widgets exist only after every other section has been laid out.
        AppnLsHPRPropertySection = new AppnLsHPRSection(this);
        AppnLsHPRPropertySection.layoutSection();
        // Localized title, falling back to the key.
        addSection(getNLSString("AppnLsHPRSectionTitle"), AppnLsHPRPropertySection);
    }

    /*
     * Called when a different row gets selected in the table; updates every
     * section.
     */

    protected void panelRowChange() {
        // The grid gets its listener before the later sections are constructed, so a row event
        // arriving during layout finds those fields still null; the checks skip them instead of
        // throwing.
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        // Detail rowChange copies ten values from the row at AppnLsTableIndex into its widgets.
        if (AppnLsDetailPropertySection != null)
            AppnLsDetailPropertySection.rowChange();
        // Capability rowChange copies five values from the current row.
        if (AppnLsCapabilityPropertySection != null)
            AppnLsCapabilityPropertySection.rowChange();
        // Propagation delay rowChange copies five values from the current row.
        if (AppnLsPropagationDelayPropertySection != null)
            AppnLsPropagationDelayPropertySection.rowChange();
        // DLC rowChange copies the two time values from the current row.
        if (AppnLsDLCPropertySection != null)
            AppnLsDLCPropertySection.rowChange();
        // HPR rowChange copies four values; null values leave the previous row's text in place.
        if (AppnLsHPRPropertySection != null)
            AppnLsHPRPropertySection.rowChange();

    }

    /*
     * This allows subtypes to remove items from the list of information that
     * goes in the table.
     * 
     * @param panelInfos The table overview information.
     */

    public void filterPanelInfos(Vector panelInfos) {
    }

    /**
     * Used to determine which row to be placed in the control panel.
     * 
     * 
     * @return int representing which row of the table to start in.
     */

    public int getInitialAppnLsTableRow() {
        // Always 0, the first row of the table.
        return 0;
    }

    /**
     * Returns null unless the navigation context is a NavigationContext, in which case
     * NavInitialRow picks the starting row; the grid receives this value through setInitialRow.
     */
    public ModelInfo initialAppnLsTableRow() {
        // Null is also what the grid gets when no navigation context applies.
        ModelInfo initialRow = null;
        // An instanceof test is false for null, so a missing navigation context falls through and
        // returns null.
        if (getNavContext() instanceof NavigationContext) {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return initialRow;
    }

    /**
     * Used to display messages when running from panel browser.
     */

    protected void displayMsg(String msg) {
        // Messages are dropped silently when the panel runs without a browser.
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    /**
     * Used to get strings for translation.
     * 
     * @param key - a string as a key.
     * @return String - a value for use.
     */

    protected static String getNLSString(String key) {
        // With no bundle the key itself is returned, so the caller always gets a non-null string
        // for a non-null key.
        if (myResources == null)
            return key;

        try {
            // Any lookup failure, such as a MissingResourceException for an absent key, falls
            // through to returning the key.
            return myResources.getString(key);
        } catch (Exception e) {
            // Returning the key keeps labels and messages readable instead of blank.
            return key;
        }
    }

    /**
     * Used to tell if values have been overridden.
     * 
     * @param field - name of the overridable property.
     * @param defaultValue - value passed back if field not found.
     * @return String - a value based on override.
     */

    protected String getOverride(String field, String defaultValue) {
        // Starts null so that any of the swallowed exceptions below, or a null result from
        // NavFieldOverride, yields the caller's default.
        String value = null;
        try {
            // Looks up an override for the full property name in the navigation context; for
            // example "...AppnLsOperState.access" with no override returns null and the caller's
            // "read-only" default applies.
            value = NavFieldOverride.getFieldOverride(getNavContext(), field);
        } catch (ClassCastException c) {
        } catch (MissingResourceException m) {
        } catch (NullPointerException m) {
        }
        // Failed lookups and missing overrides end up here alike, so the returned value is never
        // null when defaultValue is non-null.
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Reverts back to the original value.
     */

    public void reset() {
        // Status messages bracket the whole reset so the browser shows progress while rows are
        // fetched.
        displayMsg(getNLSString("startResetMsg"));
        // Done before super.reset, which runs each section's reset, the selection list's grid
        // refresh among them, so the refresh works on invalidated table data.
        AppnLsTableData.invalidate();
        // Cleared before super.reset because the sections' resets only set this flag, so it
        // shows whether any section failed and decides whether the error note is appended.
        errorsFound = false;
        // Runs the reset of every added section; the sections only set errorsFound on failure,
        // never clear it.
        super.reset();
        // With errorsFound still false the plain end message is shown; otherwise the error note is
        // appended after a space.
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    /**
     * Sets the new values on the device.
     */

    public void apply() {
        // Both buffers are new on every apply, so values from a previous apply never leak into
        // this one.
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        // Seeds PanelInfo with the selected row's name; e.g. with AppnLsTableIndex 2 it takes
        // "Index.AppnLsName" from row 2, so setInfo addresses that link station.
        PanelInfo.add("Index.AppnLsName", (Serializable) AppnLsTableData.getValueAt("Index.AppnLsName", AppnLsTableIndex));
        // Cleared after seeding and before the section applies, which are the first steps that can
        // set it.
        errorsFound = false;
        // The start message is shown before super.apply so it precedes any section processing.
        displayMsg(getNLSString("startApplyMsg"));
        // Runs each section's apply, which adds its edited writable values to PanelInfo or
        // IndexInfo, or sets errorsFound when validation fails.
        super.apply();
        // Proceeds only with no validation errors and an index inside the table; e.g. with an
        // empty table and index 0, 0 < 0 is false and the abort message shows.
        if (!errorsFound && AppnLsTableIndex < AppnLsTableData.size()) {

            // Replace the old row with new one
            AppnLsTableInfo = (ModelInfo) AppnLsTableData.elementAt(AppnLsTableIndex);
            // AppnLsTableInfo must already hold the selected row, as set just above, because
            // setRow sends PanelInfo, merges each returned item into AppnLsTableInfo and returns
            // that same object.
            AppnLsTableInfo = AppnLsTableData.setRow();
            // setRow sets errorsFound on a RemoteException; the apply stops here and the table
            // keeps its old row object.
            if (errorsFound) {
                // The abort message replaces any end message, and no reset is run.
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the selected position so the grid and sections read
            // the updated values.
            AppnLsTableData.setElementAt(AppnLsTableInfo, AppnLsTableIndex);

            // Calls the inherited reset, not this class's reset, so the table data is not
            // invalidated; sections redisplay the merged row and may set errorsFound.
            super.reset();
            // Chooses the end message, adding the error note when a section reset failed
            // validation.
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        } else
            displayMsg(getNLSString("abortApplyMsg"));
    }

    /**
     * Used to set up the table(s) used on this panel.
     */

    public void createTables() {
        // A fresh table replaces any previous one, so sections and the grid must be rebuilt after
        // calling this again.
        AppnLsTableData = new AppnLsTable();
        // Selection starts at the first row.
        AppnLsTableIndex = 0;
        // Columns are rebuilt from the shared static definition array on each call.
        AppnLsTableColumns = new TableColumns(AppnLsTableCols);
        // Only a RemoteModelWithStatus provides a status object; for other models
        // AppnLsTableStatus stays as it was, null on first use, and monitoring requests are
        // ignored.
        if (AppnLs_model instanceof RemoteModelWithStatus) {
            try {
                // The status is cast to TableStatus, which setMonitoring uses to monitor rows or
                // set the maximum row count.
                AppnLsTableStatus = (TableStatus) (AppnLs_model.getStatus());
            } catch (RemoteException e) {
                // A remote failure is printed and leaves AppnLsTableStatus unset; table creation
                // still completes.
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Represents the properties in the selectionList Section on this panel's
     * property book page.
     * 
     */

    public static class selectionListSection extends PropertySection implements EuiGridListener {
        /**
         * Back reference used for the shared table, the selected index, messages and errorsFound.
         */
        private AppnLsPanel owner;
        ModelInfo chunk;

        /**
         * Holds the EuiGrid; event handling compares the event source with it, and reset casts it
         * back to EuiGrid to refresh.
         */
        Component AppnLsTableField;

        Label AppnLsTableFieldLabel;

        /**
         * Stays false; the grid is never treated as an editable field.
         */
        boolean AppnLsTableFieldWritable;

        /**
         * Stores the owner before anything else so layoutSection can reach the shared table data
         * and columns.
         */
        public selectionListSection(AppnLsPanel panel) {

            super();

            owner = panel;
            owner = panel;

            AppnLsTableFieldWritable = false;

            // Each section lays out its label and input rows in a GridBagLayout with five-pixel
            // insets.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));

        }

        /**
         * Builds the grid over the owner's shared table data and columns, so anything this grid
         * refreshes is what every other section reads by index.
         */
        protected Component createAppnLsTableField() {
            EuiGrid grid = new EuiGrid(owner.AppnLsTableData, owner.AppnLsTableColumns, true);
            // Adds five rows to the grid, the visible row count passed to addRows.
            grid.addRows(5);

            // Registered before setInitialRow, so a selection caused by the initial row reaches
            // onEuiGridEvent; the other sections do not exist yet at that point.
            grid.addEuiGridListener(this);
            // Null from initialAppnLsTableRow is passed through as is.
            grid.setInitialRow(owner.initialAppnLsTableRow());
            // Places the grid in the section under its localized label.
            addTable(getNLSString("AppnLsTableLabel"), grid);
            return grid;
        }

        /**
         * Only creates the grid; this section has no other fields.
         */
        public void layoutSection() {
            AppnLsTableField = createAppnLsTableField();

        }

        /**
         * validateSection here returns true, so this apply never sets errorsFound and adds nothing
         * to PanelInfo.
         */
        public void apply() {
            if (validateSection()) {
            } else
                owner.errorsFound = true;
        }

        /**
         * Refreshing the grid is the step that repopulates the table from the model; the
         * surrounding messages report the fetch in the browser.
         */
        public void reset() {
            // First of three progress messages, shown before the grid refresh begins.
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid) AppnLsTableField).refresh();
            // Shown once the grid refresh returns.
            owner.displayMsg(getNLSString("endTableGetMsg"));
            // validateSection always returns true here, so this reset leaves errorsFound as it is.
            if (!validateSection()) owner.errorsFound = true;
            // Lays the section out again after the refresh.
            doLayout();
        }

        /**
         * The grid already shows the selection, so only a relayout is needed.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Constant true; the grid holds no user input to check.
         */
        public boolean validateSection() {
            return true;
        }

        /**
         * Every grid event is printed to standard output before dispatch, and types other than
         * 2001 are ignored.
         */
        public void onEuiGridEvent(EuiGridEvent ev) {
            System.out.println("Event received in section");
            switch (ev.getType()) {
                // row selection
                case 2001: {
                    // The try spans the index change and the row push, so an out-of-range row from
                    // either lands in the catch below.
                    try {
                        if (ev.getSource() == AppnLsTableField)
                            owner.AppnLsTableIndex = ev.getRow();

                        // Assigned from the event row whatever the source, so the selected index
                        // follows the last row event.
                        owner.AppnLsTableIndex = ev.getRow();
                        ((EuiGrid) AppnLsTableField).deselectAllRows();
                        // Pushes the newly selected row into every section through their rowChange
                        // methods.
                        owner.panelRowChange();
                    } catch (ArrayIndexOutOfBoundsException a) {
                        ((EuiGrid) ev.getSource()).deleteAllRows();
                        // Falling back to row 0 after the grid has been cleared keeps later
                        // getValueAt calls at the first position.
                        if (ev.getSource() == AppnLsTableField)
                            owner.AppnLsTableIndex = 0;
                        // Resets every section directly through the owner's fields, refreshing the
                        // grid and refilling the fields from the table.
                        owner.selectionListPropertySection.reset();
                        owner.AppnLsDetailPropertySection.reset();
                        owner.AppnLsCapabilityPropertySection.reset();
                        owner.AppnLsPropagationDelayPropertySection.reset();
                        owner.AppnLsDLCPropertySection.reset();
                        owner.AppnLsHPRPropertySection.reset();
                    }
                    // Ends the single handled event type.
                    break;
                }
            }
        }
    }

    /**
     * Represents the properties in the AppnLsDetail Section on this panel's
     * property book page.
     * 
     */

    public static class AppnLsDetailSection extends PropertySection {
        /**
         * Back reference through which every getter and setter reaches the shared table, index and
         * info buffers.
         */
        private AppnLsPanel owner;
        ModelInfo chunk;

        /**
         * Each Component field holds the widget built by its create method; its concrete type
         * (editable or read-only) depends on the access override read at layout time.
         */
        Component appnLsNameField;

        Component appnLsCommandField;

        Component appnLsOperStateField;

        Component appnLsPortNameField;

        Component appnLsDlcTypeField;

        Component appnLsDynamicField;

        Component appnLsAdjCpNameField;

        Component appnLsAdjNodeTypeField;

        Component appnLsTgNumField;

        Component appnLsPartnerNodeIdField;

        /**
         * Each label is right-aligned and recolored by the matching validate method: normal text
         * color when valid or ignored, yellow otherwise.
         */
        Label appnLsNameFieldLabel;

        Label appnLsCommandFieldLabel;

        Label appnLsOperStateFieldLabel;

        Label appnLsPortNameFieldLabel;

        Label appnLsDlcTypeFieldLabel;

        Label appnLsDynamicFieldLabel;

        Label appnLsAdjCpNameFieldLabel;

        Label appnLsAdjNodeTypeFieldLabel;

        Label appnLsTgNumFieldLabel;

        Label appnLsPartnerNodeIdFieldLabel;

        /**
         * Each writable flag is fixed at layout from the access override and later gates whether
         * apply sends that field.
         */
        boolean appnLsNameFieldWritable;

        boolean appnLsCommandFieldWritable;

        boolean appnLsOperStateFieldWritable;

        boolean appnLsPortNameFieldWritable;

        boolean appnLsDlcTypeFieldWritable;

        boolean appnLsDynamicFieldWritable;

        boolean appnLsAdjCpNameFieldWritable;

        boolean appnLsAdjNodeTypeFieldWritable;

        boolean appnLsTgNumFieldWritable;

        boolean appnLsPartnerNodeIdFieldWritable;

        /**
         * All writable flags start false; each create method then sets its own from the access
         * override.
         */
        public AppnLsDetailSection(AppnLsPanel panel) {

            super();

            owner = panel;
            owner = panel;

            appnLsNameFieldWritable = false;
            appnLsCommandFieldWritable = false;
            appnLsOperStateFieldWritable = false;
            appnLsPortNameFieldWritable = false;
            appnLsDlcTypeFieldWritable = false;
            appnLsDynamicFieldWritable = false;
            appnLsAdjCpNameFieldWritable = false;
            appnLsAdjNodeTypeFieldWritable = false;
            appnLsTgNumFieldWritable = false;
            appnLsPartnerNodeIdFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));

        }

        /**
         * Builds the name field; the access default "unknown" is neither "read-write" nor
         * "write-only", so without an override this field is a read-only StringInputRO.
         */
        protected Component createappnLsNameField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Index.AppnLsName.access", "unknown");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Index.AppnLsName.length", "1024");

            // Only the two strings "read-write" and "write-only" make a field editable; any other
            // value, including a misspelt override, gives a read-only widget.
            appnLsNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            // Label text comes from the panel bundle, or the key itself when missing.
            appnLsNameFieldLabel = new Label(getNLSString("appnLsNameLabel"), Label.RIGHT);

            if (appnLsNameFieldWritable) {
                StringInput inputField = new StringInput();
                result = inputField;
                addRow(appnLsNameFieldLabel, inputField);
                // Marks the panel so addSections adds an Apply button.
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsNameFieldLabel, inputField);
            }
            // Both branches produce a JDMInput that is also a Component, so the cast holds for
            // either widget.
            return (Component)result;
        }

        /**
         * Validates first so the label color reflects the current value, then returns that value
         * even if it is invalid; callers rely on validateSection for rejection.
         */
        protected Serializable getappnLsNameField() {
            JDMInput inputField = (JDMInput) appnLsNameField;
            validateappnLsNameField();
            return (Serializable) inputField.getValue();
        }

        /**
         * A null value leaves the widget unchanged, so a row without this item keeps showing the
         * previous row's value.
         */
        protected void setappnLsNameField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsNameField).setValue(value);
                validateappnLsNameField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored, but the return
         * value is isValidValue alone, so an ignored invalid field still returns false.
         */
        protected boolean validateappnLsNameField() {
            JDMInput inputField = (JDMInput) appnLsNameField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsNameFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsNameFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        protected Component createappnLsCommandField() {
            JDMInput result = null;
            // Defaults to "read-write", so without an override this field is an editable
            // SingleChoiceInput and the panel gets an Apply button.
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsCommand.access", "read-write");

            appnLsCommandFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsCommandFieldLabel = new Label(getNLSString("appnLsCommandLabel"), Label.RIGHT);

            if (appnLsCommandFieldWritable) {
                // The choice list pairs the model's symbolic and numeric enum values with display
                // names looked up in the enum bundle.
                SingleChoiceInput inputField = new SingleChoiceInput(AppnLsModel.Panel.AppnLsCommandEnum.symbolicValues, AppnLsModel.Panel.AppnLsCommandEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsCommandFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                // The read-only variant takes the same enum tables so it can show the display name
                // for the stored number.
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AppnLsModel.Panel.AppnLsCommandEnum.symbolicValues, AppnLsModel.Panel.AppnLsCommandEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsCommandFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates to refresh the label color, then returns the chosen value.
         */
        protected Serializable getappnLsCommandField() {
            JDMInput inputField = (JDMInput) appnLsCommandField;
            validateappnLsCommandField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous choice in place.
         */
        protected void setappnLsCommandField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsCommandField).setValue(value);
                validateappnLsCommandField();
            }
        }

        /**
         * This is the only field that validateSection checks, so an invalid command blocks the
         * section's apply.
         */
        protected boolean validateappnLsCommandField() {
            JDMInput inputField = (JDMInput) appnLsCommandField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsCommandFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsCommandFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        protected Component createappnLsOperStateField() {
            JDMInput result = null;
            // Defaults to "read-only", so the state is displayed, not edited, unless overridden.
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsOperState.access", "read-only");

            appnLsOperStateFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsOperStateFieldLabel = new Label(getNLSString("appnLsOperStateLabel"), Label.RIGHT);

            if (appnLsOperStateFieldWritable) {
                // Editable variant over the operational state enum; built only when an override
                // grants write access.
                SingleChoiceInput inputField = new SingleChoiceInput(AppnLsModel.Panel.AppnLsOperStateEnum.symbolicValues, AppnLsModel.Panel.AppnLsOperStateEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsOperStateFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AppnLsModel.Panel.AppnLsOperStateEnum.symbolicValues, AppnLsModel.Panel.AppnLsOperStateEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsOperStateFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates first, then returns the selected state value.
         */
        protected Serializable getappnLsOperStateField() {
            JDMInput inputField = (JDMInput) appnLsOperStateField;
            validateappnLsOperStateField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the widget showing the previous row's state.
         */
        protected void setappnLsOperStateField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsOperStateField).setValue(value);
                validateappnLsOperStateField();
            }
        }

        /**
         * Yellow label when invalid and not ignored; returns isValidValue only.
         */
        protected boolean validateappnLsOperStateField() {
            JDMInput inputField = (JDMInput) appnLsOperStateField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsOperStateFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsOperStateFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Port name: read-only by default; when writable its length override, default "10", caps
         * input length.
         */
        protected Component createappnLsPortNameField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsPortName.access", "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsPortName.length", "10");

            appnLsPortNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsPortNameFieldLabel = new Label(getNLSString("appnLsPortNameLabel"), Label.RIGHT);

            if (appnLsPortNameFieldWritable) {
                StringInput inputField = new StringInput();
                result = inputField;
                // The length string must parse as an int; with the default "10" at most ten
                // characters can be entered.
                inputField.setMaxLength(Integer.parseInt(length));
                addRow(appnLsPortNameFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsPortNameFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the port name.
         */
        protected Serializable getappnLsPortNameField() {
            JDMInput inputField = (JDMInput) appnLsPortNameField;
            validateappnLsPortNameField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous port name shown.
         */
        protected void setappnLsPortNameField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsPortNameField).setValue(value);
                validateappnLsPortNameField();
            }
        }

        /**
         * Same color rule as the other validators.
         */
        protected boolean validateappnLsPortNameField() {
            JDMInput inputField = (JDMInput) appnLsPortNameField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsPortNameFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsPortNameFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * DLC type enum field, read-only by default.
         */
        protected Component createappnLsDlcTypeField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsDlcType.access", "read-only");

            appnLsDlcTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsDlcTypeFieldLabel = new Label(getNLSString("appnLsDlcTypeLabel"), Label.RIGHT);

            if (appnLsDlcTypeFieldWritable) {
                // Editable enum variant over the DLC type tables and the enum bundle.
                SingleChoiceInput inputField = new SingleChoiceInput(AppnLsModel.Panel.AppnLsDlcTypeEnum.symbolicValues, AppnLsModel.Panel.AppnLsDlcTypeEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsDlcTypeFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AppnLsModel.Panel.AppnLsDlcTypeEnum.symbolicValues, AppnLsModel.Panel.AppnLsDlcTypeEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsDlcTypeFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the chosen DLC type.
         */
        protected Serializable getappnLsDlcTypeField() {
            JDMInput inputField = (JDMInput) appnLsDlcTypeField;
            validateappnLsDlcTypeField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value shown.
         */
        protected void setappnLsDlcTypeField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsDlcTypeField).setValue(value);
                validateappnLsDlcTypeField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsDlcTypeField() {
            JDMInput inputField = (JDMInput) appnLsDlcTypeField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsDlcTypeFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsDlcTypeFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Dynamic flag shown as a boolean widget, read-only by default.
         */
        protected Component createappnLsDynamicField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsDynamic.access", "read-only");

            appnLsDynamicFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsDynamicFieldLabel = new Label(getNLSString("appnLsDynamicLabel"), Label.RIGHT);

            if (appnLsDynamicFieldWritable) {
                // Editable boolean variant, built only with a write-granting override.
                BooleanInput inputField = new BooleanInput();
                result = inputField;
                addRow(appnLsDynamicFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                BooleanInputRO inputField = new BooleanInputRO();
                result = inputField;
                addRow(appnLsDynamicFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the boolean widget's value.
         */
        protected Serializable getappnLsDynamicField() {
            JDMInput inputField = (JDMInput) appnLsDynamicField;
            validateappnLsDynamicField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsDynamicField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsDynamicField).setValue(value);
                validateappnLsDynamicField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsDynamicField() {
            JDMInput inputField = (JDMInput) appnLsDynamicField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsDynamicFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsDynamicFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Adjacent CP name, read-only by default; the writable branch sets no maximum length.
         */
        protected Component createappnLsAdjCpNameField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsAdjCpName.access",
                    "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsAdjCpName.length", "1024");

            appnLsAdjCpNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsAdjCpNameFieldLabel = new Label(getNLSString("appnLsAdjCpNameLabel"), Label.RIGHT);

            // Plain StringInput with no length limit applied.
            if (appnLsAdjCpNameFieldWritable) {
                StringInput inputField = new StringInput();
                result = inputField;
                addRow(appnLsAdjCpNameFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsAdjCpNameFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the adjacent CP name.
         */
        protected Serializable getappnLsAdjCpNameField() {
            JDMInput inputField = (JDMInput) appnLsAdjCpNameField;
            validateappnLsAdjCpNameField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null keeps the previous value.
         */
        protected void setappnLsAdjCpNameField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsAdjCpNameField).setValue(value);
                validateappnLsAdjCpNameField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsAdjCpNameField() {
            JDMInput inputField = (JDMInput) appnLsAdjCpNameField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsAdjCpNameFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsAdjCpNameFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Adjacent node type enum field, read-only by default.
         */
        protected Component createappnLsAdjNodeTypeField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsAdjNodeType.access",
                    "read-only");

            appnLsAdjNodeTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsAdjNodeTypeFieldLabel = new Label(getNLSString("appnLsAdjNodeTypeLabel"), Label.RIGHT);

            if (appnLsAdjNodeTypeFieldWritable) {
                // Editable enum variant over the node type tables.
                SingleChoiceInput inputField = new SingleChoiceInput(AppnLsModel.Panel.AppnLsAdjNodeTypeEnum.symbolicValues, AppnLsModel.Panel.AppnLsAdjNodeTypeEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsAdjNodeTypeFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AppnLsModel.Panel.AppnLsAdjNodeTypeEnum.symbolicValues, AppnLsModel.Panel.AppnLsAdjNodeTypeEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsAdjNodeTypeFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the chosen node type.
         */
        protected Serializable getappnLsAdjNodeTypeField() {
            JDMInput inputField = (JDMInput) appnLsAdjNodeTypeField;
            validateappnLsAdjNodeTypeField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null keeps the previous value.
         */
        protected void setappnLsAdjNodeTypeField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsAdjNodeTypeField).setValue(value);
                validateappnLsAdjNodeTypeField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsAdjNodeTypeField() {
            JDMInput inputField = (JDMInput) appnLsAdjNodeTypeField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsAdjNodeTypeFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsAdjNodeTypeFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * TG number: an editable NumericInput with a range when writable, otherwise shown as
         * read-only text.
         */
        protected Component createappnLsTgNumField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsTgNum.access", "read-only");

            appnLsTgNumFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsTgNumFieldLabel = new Label(getNLSString("appnLsTgNumLabel"), Label.RIGHT);

            if (appnLsTgNumFieldWritable) {
                NumericInput inputField = new NumericInput();
                result = inputField;
                // 0x0 / 1 is 0 and 0x100 / 1 is 256; dividing by 1 leaves both values unchanged,
                // so the accepted range is 0 to 256.
                int min = 0x0 / 1;
                int max = 0x100 / 1;
                // Range checking then belongs to NumericInput, whose validity feeds
                // validateappnLsTgNumField.
                inputField.setMinMax(min, max);
                addRow(appnLsTgNumFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                // The read-only form displays the number through a string widget.
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsTgNumFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the TG number.
         */
        protected Serializable getappnLsTgNumField() {
            JDMInput inputField = (JDMInput) appnLsTgNumField;
            validateappnLsTgNumField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null keeps the previous value.
         */
        protected void setappnLsTgNumField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsTgNumField).setValue(value);
                validateappnLsTgNumField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsTgNumField() {
            JDMInput inputField = (JDMInput) appnLsTgNumField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsTgNumFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsTgNumFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Partner node id, read-only by default; no length limit is applied when writable.
         */
        protected Component createappnLsPartnerNodeIdField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsPartnerNodeId.access",
                    "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsPartnerNodeId.length", "1024");

            appnLsPartnerNodeIdFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsPartnerNodeIdFieldLabel = new Label(getNLSString("appnLsPartnerNodeIdLabel"), Label.RIGHT);

            // Editable string variant without a maximum length.
            if (appnLsPartnerNodeIdFieldWritable) {
                StringInput inputField = new StringInput();
                result = inputField;
                addRow(appnLsPartnerNodeIdFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsPartnerNodeIdFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the partner node id.
         */
        protected Serializable getappnLsPartnerNodeIdField() {
            JDMInput inputField = (JDMInput) appnLsPartnerNodeIdField;
            validateappnLsPartnerNodeIdField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null keeps the previous value.
         */
        protected void setappnLsPartnerNodeIdField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsPartnerNodeIdField).setValue(value);
                validateappnLsPartnerNodeIdField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsPartnerNodeIdField() {
            JDMInput inputField = (JDMInput) appnLsPartnerNodeIdField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsPartnerNodeIdFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsPartnerNodeIdFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Creation order sets the order in which rows are added to the section, name first and
         * partner node id last.
         */
        public void layoutSection() {
            appnLsNameField = createappnLsNameField();
            appnLsCommandField = createappnLsCommandField();
            appnLsOperStateField = createappnLsOperStateField();
            appnLsPortNameField = createappnLsPortNameField();
            appnLsDlcTypeField = createappnLsDlcTypeField();
            appnLsDynamicField = createappnLsDynamicField();
            appnLsAdjCpNameField = createappnLsAdjCpNameField();
            appnLsAdjNodeTypeField = createappnLsAdjNodeTypeField();
            appnLsTgNumField = createappnLsTgNumField();
            appnLsPartnerNodeIdField = createappnLsPartnerNodeIdField();

        }

        /**
         * Adds a field's value only when its widget is not ignored and the field is writable; the
         * name goes to IndexInfo and the rest to PanelInfo under their "Panel." ids. For example,
         * with default overrides only the command field qualifies, so a chosen command is sent as
         * "Panel.AppnLsCommand".
         */
        public void apply() {
            if (validateSection()) {
                // The ignore test comes first, so an ignored field is skipped without its getter
                // (and validation) running.
                if (!((JDMInput) appnLsNameField).ignoreValue())
                    if (appnLsNameFieldWritable)
                        owner.IndexInfo.add("Index.AppnLsName", getappnLsNameField());
                // Command is writable by default, so this is the entry usually added to PanelInfo.
                if (!((JDMInput) appnLsCommandField).ignoreValue())
                    if (appnLsCommandFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsCommand", getappnLsCommandField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsOperStateField).ignoreValue())
                    if (appnLsOperStateFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsOperState", getappnLsOperStateField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsPortNameField).ignoreValue())
                    if (appnLsPortNameFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsPortName", getappnLsPortNameField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsDlcTypeField).ignoreValue())
                    if (appnLsDlcTypeFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsDlcType", getappnLsDlcTypeField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsDynamicField).ignoreValue())
                    if (appnLsDynamicFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsDynamic", getappnLsDynamicField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsAdjCpNameField).ignoreValue())
                    if (appnLsAdjCpNameFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsAdjCpName", getappnLsAdjCpNameField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsAdjNodeTypeField).ignoreValue())
                    if (appnLsAdjNodeTypeFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsAdjNodeType", getappnLsAdjNodeTypeField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsTgNumField).ignoreValue())
                    if (appnLsTgNumFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsTgNum", getappnLsTgNumField());
                // Read-only by default; sent only under a write-granting override.
                if (!((JDMInput) appnLsPartnerNodeIdField).ignoreValue())
                    if (appnLsPartnerNodeIdFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsPartnerNodeId", getappnLsPartnerNodeIdField());
            } else
                owner.errorsFound = true;
        }

        /**
         * Copies every value of the row at the owner's index into the widgets, then validates; a
         * NullPointerException during copying stops the remaining setters, so later fields keep
         * their earlier contents.
         */
        public void reset() {
            // The progress message comes before any value is read.
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                // Values are read by item id from the shared table at the current index; the id
                // strings must match those the model returns.
                setappnLsNameField(owner.AppnLsTableData.getValueAt("Index.AppnLsName", owner.AppnLsTableIndex));
                setappnLsCommandField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCommand", owner.AppnLsTableIndex));
                setappnLsOperStateField(owner.AppnLsTableData.getValueAt("Panel.AppnLsOperState", owner.AppnLsTableIndex));
                setappnLsPortNameField(owner.AppnLsTableData.getValueAt("Panel.AppnLsPortName", owner.AppnLsTableIndex));
                setappnLsDlcTypeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsDlcType", owner.AppnLsTableIndex));
                setappnLsDynamicField(owner.AppnLsTableData.getValueAt("Panel.AppnLsDynamic", owner.AppnLsTableIndex));
                setappnLsAdjCpNameField(owner.AppnLsTableData.getValueAt("Panel.AppnLsAdjCpName", owner.AppnLsTableIndex));
                setappnLsAdjNodeTypeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsAdjNodeType", owner.AppnLsTableIndex));
                setappnLsTgNumField(owner.AppnLsTableData.getValueAt("Panel.AppnLsTgNum", owner.AppnLsTableIndex));
                setappnLsPartnerNodeIdField(owner.AppnLsTableData.getValueAt("Panel.AppnLsPartnerNodeId", owner.AppnLsTableIndex));
            }

            catch (NullPointerException a) {
            }
            // Only the command field takes part, so a yellow label on another field does not make
            // this reset report an error.
            if (!validateSection()) owner.errorsFound = true;
            // Relayout after the values change.
            doLayout();
        }

        /**
         * Same copy as reset but without the message, the NullPointerException catch or
         * validation; an exception here reaches the grid event handler, which catches only
         * ArrayIndexOutOfBoundsException.
         */
        protected void rowChange() {
            setappnLsNameField(owner.AppnLsTableData.getValueAt("Index.AppnLsName", owner.AppnLsTableIndex));
            setappnLsCommandField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCommand", owner.AppnLsTableIndex));
            setappnLsOperStateField(owner.AppnLsTableData.getValueAt("Panel.AppnLsOperState", owner.AppnLsTableIndex));
            setappnLsPortNameField(owner.AppnLsTableData.getValueAt("Panel.AppnLsPortName", owner.AppnLsTableIndex));
            setappnLsDlcTypeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsDlcType", owner.AppnLsTableIndex));
            setappnLsDynamicField(owner.AppnLsTableData.getValueAt("Panel.AppnLsDynamic", owner.AppnLsTableIndex));
            setappnLsAdjCpNameField(owner.AppnLsTableData.getValueAt("Panel.AppnLsAdjCpName", owner.AppnLsTableIndex));
            setappnLsAdjNodeTypeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsAdjNodeType", owner.AppnLsTableIndex));
            setappnLsTgNumField(owner.AppnLsTableData.getValueAt("Panel.AppnLsTgNum", owner.AppnLsTableIndex));
            setappnLsPartnerNodeIdField(owner.AppnLsTableData.getValueAt("Panel.AppnLsPartnerNodeId", owner.AppnLsTableIndex));
            // Relayout after all ten values are set.
            doLayout();
        }

        /**
         * Checks the command field alone, and only when it is not ignored; every other detail
         * field passes regardless of content.
         */
        public boolean validateSection() {
            if (!((JDMInput) appnLsCommandField).ignoreValue())
                if (!validateappnLsCommandField())
                    return false;

            return true;
        }
    }

    /**
     * Represents the properties in the AppnLsCapability Section on this
     * panel's property book page.
     * 
     */

    public static class AppnLsCapabilitySection extends PropertySection {
        /**
         * Back reference to the panel's shared table, index and PanelInfo.
         */
        private AppnLsPanel owner;
        ModelInfo chunk;

        /**
         * Widgets are created in layoutSection; four of them are boolean inputs.
         */
        Component appnLsLimResourceField;

        Component appnLsActOnDemandField;

        Component appnLsMigrationField;

        Component appnLsCpCpSessionSupportField;

        Component appnLsMaxSendBtuSizeField;

        Label appnLsLimResourceFieldLabel;

        Label appnLsActOnDemandFieldLabel;

        Label appnLsMigrationFieldLabel;

        Label appnLsCpCpSessionSupportFieldLabel;

        Label appnLsMaxSendBtuSizeFieldLabel;

        boolean appnLsLimResourceFieldWritable;

        boolean appnLsActOnDemandFieldWritable;

        boolean appnLsMigrationFieldWritable;

        boolean appnLsCpCpSessionSupportFieldWritable;

        boolean appnLsMaxSendBtuSizeFieldWritable;

        /**
         * Writable flags start false and are set by their create methods.
         */
        public AppnLsCapabilitySection(AppnLsPanel panel) {

            super();

            owner = panel;
            owner = panel;

            appnLsLimResourceFieldWritable = false;
            appnLsActOnDemandFieldWritable = false;
            appnLsMigrationFieldWritable = false;
            appnLsCpCpSessionSupportFieldWritable = false;
            appnLsMaxSendBtuSizeFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));

        }

        /**
         * Boolean field, read-only by default.
         */
        protected Component createappnLsLimResourceField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsLimResource.access",
                    "read-only");

            appnLsLimResourceFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsLimResourceFieldLabel = new Label(getNLSString("appnLsLimResourceLabel"), Label.RIGHT);

            if (appnLsLimResourceFieldWritable) {
                // Editable boolean variant, used only with a write-granting override.
                BooleanInput inputField = new BooleanInput();
                result = inputField;
                addRow(appnLsLimResourceFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                BooleanInputRO inputField = new BooleanInputRO();
                result = inputField;
                addRow(appnLsLimResourceFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the boolean value.
         */
        protected Serializable getappnLsLimResourceField() {
            JDMInput inputField = (JDMInput) appnLsLimResourceField;
            validateappnLsLimResourceField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous row's value.
         */
        protected void setappnLsLimResourceField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsLimResourceField).setValue(value);
                validateappnLsLimResourceField();
            }
        }

        /**
         * Yellow label when invalid and not ignored; returns isValidValue only.
         */
        protected boolean validateappnLsLimResourceField() {
            JDMInput inputField = (JDMInput) appnLsLimResourceField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsLimResourceFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsLimResourceFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Boolean field, read-only by default.
         */
        protected Component createappnLsActOnDemandField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsActOnDemand.access",
                    "read-only");

            appnLsActOnDemandFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsActOnDemandFieldLabel = new Label(getNLSString("appnLsActOnDemandLabel"), Label.RIGHT);

            if (appnLsActOnDemandFieldWritable) {
                // Editable boolean variant under a write-granting override.
                BooleanInput inputField = new BooleanInput();
                result = inputField;
                addRow(appnLsActOnDemandFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                BooleanInputRO inputField = new BooleanInputRO();
                result = inputField;
                addRow(appnLsActOnDemandFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getappnLsActOnDemandField() {
            JDMInput inputField = (JDMInput) appnLsActOnDemandField;
            validateappnLsActOnDemandField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsActOnDemandField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsActOnDemandField).setValue(value);
                validateappnLsActOnDemandField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsActOnDemandField() {
            JDMInput inputField = (JDMInput) appnLsActOnDemandField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsActOnDemandFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsActOnDemandFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Boolean field, read-only by default.
         */
        protected Component createappnLsMigrationField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsMigration.access",
                    "read-only");

            appnLsMigrationFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsMigrationFieldLabel = new Label(getNLSString("appnLsMigrationLabel"), Label.RIGHT);

            if (appnLsMigrationFieldWritable) {
                // Editable boolean variant under a write-granting override.
                BooleanInput inputField = new BooleanInput();
                result = inputField;
                addRow(appnLsMigrationFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                BooleanInputRO inputField = new BooleanInputRO();
                result = inputField;
                addRow(appnLsMigrationFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getappnLsMigrationField() {
            JDMInput inputField = (JDMInput) appnLsMigrationField;
            validateappnLsMigrationField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsMigrationField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsMigrationField).setValue(value);
                validateappnLsMigrationField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsMigrationField() {
            JDMInput inputField = (JDMInput) appnLsMigrationField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsMigrationFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsMigrationFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Boolean field, read-only by default.
         */
        protected Component createappnLsCpCpSessionSupportField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsCpCpSessionSupport.access",
                    "read-only");

            appnLsCpCpSessionSupportFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsCpCpSessionSupportFieldLabel = new Label(getNLSString("appnLsCpCpSessionSupportLabel"), Label.RIGHT);

            if (appnLsCpCpSessionSupportFieldWritable) {
                // Editable boolean variant under a write-granting override.
                BooleanInput inputField = new BooleanInput();
                result = inputField;
                addRow(appnLsCpCpSessionSupportFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                BooleanInputRO inputField = new BooleanInputRO();
                result = inputField;
                addRow(appnLsCpCpSessionSupportFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getappnLsCpCpSessionSupportField() {
            JDMInput inputField = (JDMInput) appnLsCpCpSessionSupportField;
            validateappnLsCpCpSessionSupportField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsCpCpSessionSupportField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsCpCpSessionSupportField).setValue(value);
                validateappnLsCpCpSessionSupportField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsCpCpSessionSupportField() {
            JDMInput inputField = (JDMInput) appnLsCpCpSessionSupportField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsCpCpSessionSupportFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsCpCpSessionSupportFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Maximum send BTU size: a ranged NumericInput when writable, otherwise read-only text.
         */
        protected Component createappnLsMaxSendBtuSizeField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsMaxSendBtuSize.access",
                    "read-only");

            appnLsMaxSendBtuSizeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsMaxSendBtuSizeFieldLabel = new Label(getNLSString("appnLsMaxSendBtuSizeLabel"), Label.RIGHT);

            if (appnLsMaxSendBtuSizeFieldWritable) {
                NumericInput inputField = new NumericInput();
                result = inputField;
                // 99 / 1 and 32767 / 1 leave the values as they are, so the accepted range is 99
                // to 32767; e.g. 98 is out of range and turns the label yellow.
                int min = 99 / 1;
                int max = 32767 / 1;
                // NumericInput enforces the range through isValidValue.
                inputField.setMinMax(min, max);
                addRow(appnLsMaxSendBtuSizeFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsMaxSendBtuSizeFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the size.
         */
        protected Serializable getappnLsMaxSendBtuSizeField() {
            JDMInput inputField = (JDMInput) appnLsMaxSendBtuSizeField;
            validateappnLsMaxSendBtuSizeField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsMaxSendBtuSizeField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsMaxSendBtuSizeField).setValue(value);
                validateappnLsMaxSendBtuSizeField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsMaxSendBtuSizeField() {
            JDMInput inputField = (JDMInput) appnLsMaxSendBtuSizeField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsMaxSendBtuSizeFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsMaxSendBtuSizeFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Creation order sets row order in the section.
         */
        public void layoutSection() {
            appnLsLimResourceField = createappnLsLimResourceField();
            appnLsActOnDemandField = createappnLsActOnDemandField();
            appnLsMigrationField = createappnLsMigrationField();
            appnLsCpCpSessionSupportField = createappnLsCpCpSessionSupportField();
            appnLsMaxSendBtuSizeField = createappnLsMaxSendBtuSizeField();

        }

        /**
         * validateSection is constant true here, so each non-ignored writable field goes straight
         * into PanelInfo; an out-of-range BTU size is still added.
         */
        public void apply() {
            if (validateSection()) {
                // Skipped unless writable by override, the default being read-only.
                if (!((JDMInput) appnLsLimResourceField).ignoreValue())
                    if (appnLsLimResourceFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsLimResource", getappnLsLimResourceField());
                // Skipped unless writable by override.
                if (!((JDMInput) appnLsActOnDemandField).ignoreValue())
                    if (appnLsActOnDemandFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsActOnDemand", getappnLsActOnDemandField());
                // Skipped unless writable by override.
                if (!((JDMInput) appnLsMigrationField).ignoreValue())
                    if (appnLsMigrationFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsMigration", getappnLsMigrationField());
                // Skipped unless writable by override.
                if (!((JDMInput) appnLsCpCpSessionSupportField).ignoreValue())
                    if (appnLsCpCpSessionSupportFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsCpCpSessionSupport", getappnLsCpCpSessionSupportField());
                // Added only when writable and not ignored; the value may be outside its range
                // since nothing here rejects it.
                if (!((JDMInput) appnLsMaxSendBtuSizeField).ignoreValue())
                    if (appnLsMaxSendBtuSizeFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsMaxSendBtuSize", getappnLsMaxSendBtuSizeField());
            } else
                owner.errorsFound = true;
        }

        /**
         * Copies the five capability values from the current row; a NullPointerException stops the
         * remaining setters.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setappnLsLimResourceField(owner.AppnLsTableData.getValueAt("Panel.AppnLsLimResource", owner.AppnLsTableIndex));
                setappnLsActOnDemandField(owner.AppnLsTableData.getValueAt("Panel.AppnLsActOnDemand", owner.AppnLsTableIndex));
                setappnLsMigrationField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMigration", owner.AppnLsTableIndex));
                setappnLsCpCpSessionSupportField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCpCpSessionSupport",
                        owner.AppnLsTableIndex));
                setappnLsMaxSendBtuSizeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMaxSendBtuSize", owner.AppnLsTableIndex));
            }

            catch (NullPointerException a) {
            }
            // validateSection is constant true, so this never sets errorsFound.
            if (!validateSection()) owner.errorsFound = true;
            // Relayout after the values change.
            doLayout();
        }

        /**
         * Same copy as reset without the catch or validation.
         */
        protected void rowChange() {
            setappnLsLimResourceField(owner.AppnLsTableData.getValueAt("Panel.AppnLsLimResource", owner.AppnLsTableIndex));
            setappnLsActOnDemandField(owner.AppnLsTableData.getValueAt("Panel.AppnLsActOnDemand", owner.AppnLsTableIndex));
            setappnLsMigrationField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMigration", owner.AppnLsTableIndex));
            setappnLsCpCpSessionSupportField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCpCpSessionSupport",
                    owner.AppnLsTableIndex));
            setappnLsMaxSendBtuSizeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMaxSendBtuSize", owner.AppnLsTableIndex));
            // Relayout after the five values are set.
            doLayout();
        }

        /**
         * Constant true; no capability field blocks apply.
         */
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Represents the properties in the AppnLsPropagationDelay Section on this
     * panel's property book page.
     * 
     */

    public static class AppnLsPropagationDelaySection extends PropertySection {
        /**
         * Back reference to the panel's shared table, index and PanelInfo.
         */
        private AppnLsPanel owner;
        ModelInfo chunk;

        /**
         * Widgets are created in layoutSection; four use LongNumericInput when writable.
         */
        Component AppnLsEchoRspsField;

        Component appnLsCurrentDelayField;

        Component appnLsMaxDelayField;

        Component appnLsMaxDelayTimeField;

        Component appnLsMinDelayField;

        Label AppnLsEchoRspsFieldLabel;

        Label appnLsCurrentDelayFieldLabel;

        Label appnLsMaxDelayFieldLabel;

        Label appnLsMaxDelayTimeFieldLabel;

        Label appnLsMinDelayFieldLabel;

        boolean AppnLsEchoRspsFieldWritable;

        boolean appnLsCurrentDelayFieldWritable;

        boolean appnLsMaxDelayFieldWritable;

        boolean appnLsMaxDelayTimeFieldWritable;

        boolean appnLsMinDelayFieldWritable;

        /**
         * Writable flags start false; each create method sets its own.
         */
        public AppnLsPropagationDelaySection(AppnLsPanel panel) {

            super();

            owner = panel;
            owner = panel;

            AppnLsEchoRspsFieldWritable = false;
            appnLsCurrentDelayFieldWritable = false;
            appnLsMaxDelayFieldWritable = false;
            appnLsMaxDelayTimeFieldWritable = false;
            appnLsMinDelayFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));

        }

        /**
         * Echo responses field, read-only by default; the writable form is a LongNumericInput with
         * no range set.
         */
        protected Component createAppnLsEchoRspsField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsEchoRsps.access", "read-only");

            AppnLsEchoRspsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            AppnLsEchoRspsFieldLabel = new Label(getNLSString("AppnLsEchoRspsLabel"), Label.RIGHT);

            if (AppnLsEchoRspsFieldWritable) {
                // No min or max is applied, so any value LongNumericInput accepts is valid.
                LongNumericInput inputField = new LongNumericInput();
                result = inputField;
                addRow(AppnLsEchoRspsFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(AppnLsEchoRspsFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getAppnLsEchoRspsField() {
            JDMInput inputField = (JDMInput) AppnLsEchoRspsField;
            validateAppnLsEchoRspsField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setAppnLsEchoRspsField(Object value) {
            if (value != null) {
                ((JDMInput) AppnLsEchoRspsField).setValue(value);
                validateAppnLsEchoRspsField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateAppnLsEchoRspsField() {
            JDMInput inputField = (JDMInput) AppnLsEchoRspsField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                AppnLsEchoRspsFieldLabel.setForeground(JmaColors.textText);
            else
                AppnLsEchoRspsFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Current delay, read-only by default; unranged LongNumericInput when writable.
         */
        protected Component createappnLsCurrentDelayField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsCurrentDelay.access",
                    "read-only");

            appnLsCurrentDelayFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsCurrentDelayFieldLabel = new Label(getNLSString("appnLsCurrentDelayLabel"), Label.RIGHT);

            if (appnLsCurrentDelayFieldWritable) {
                // No range is applied to this input.
                LongNumericInput inputField = new LongNumericInput();
                result = inputField;
                addRow(appnLsCurrentDelayFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsCurrentDelayFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getappnLsCurrentDelayField() {
            JDMInput inputField = (JDMInput) appnLsCurrentDelayField;
            validateappnLsCurrentDelayField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsCurrentDelayField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsCurrentDelayField).setValue(value);
                validateappnLsCurrentDelayField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsCurrentDelayField() {
            JDMInput inputField = (JDMInput) appnLsCurrentDelayField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsCurrentDelayFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsCurrentDelayFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Maximum delay, read-only by default; unranged LongNumericInput when writable.
         */
        protected Component createappnLsMaxDelayField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsMaxDelay.access", "read-only");

            appnLsMaxDelayFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsMaxDelayFieldLabel = new Label(getNLSString("appnLsMaxDelayLabel"), Label.RIGHT);

            if (appnLsMaxDelayFieldWritable) {
                // No range is applied to this input.
                LongNumericInput inputField = new LongNumericInput();
                result = inputField;
                addRow(appnLsMaxDelayFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsMaxDelayFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getappnLsMaxDelayField() {
            JDMInput inputField = (JDMInput) appnLsMaxDelayField;
            validateappnLsMaxDelayField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsMaxDelayField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsMaxDelayField).setValue(value);
                validateappnLsMaxDelayField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsMaxDelayField() {
            JDMInput inputField = (JDMInput) appnLsMaxDelayField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsMaxDelayFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsMaxDelayFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Maximum delay time, a string field, read-only by default, with no length limit when
         * writable.
         */
        protected Component createappnLsMaxDelayTimeField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsMaxDelayTime.access",
                    "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsMaxDelayTime.length", "1024");

            appnLsMaxDelayTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsMaxDelayTimeFieldLabel = new Label(getNLSString("appnLsMaxDelayTimeLabel"), Label.RIGHT);

            if (appnLsMaxDelayTimeFieldWritable) {
                // Plain StringInput without a maximum length.
                StringInput inputField = new StringInput();
                result = inputField;
                addRow(appnLsMaxDelayTimeFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsMaxDelayTimeFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the text.
         */
        protected Serializable getappnLsMaxDelayTimeField() {
            JDMInput inputField = (JDMInput) appnLsMaxDelayTimeField;
            validateappnLsMaxDelayTimeField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsMaxDelayTimeField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsMaxDelayTimeField).setValue(value);
                validateappnLsMaxDelayTimeField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsMaxDelayTimeField() {
            JDMInput inputField = (JDMInput) appnLsMaxDelayTimeField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsMaxDelayTimeFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsMaxDelayTimeFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Minimum delay, read-only by default; unranged LongNumericInput when writable.
         */
        protected Component createappnLsMinDelayField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsMinDelay.access", "read-only");

            appnLsMinDelayFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsMinDelayFieldLabel = new Label(getNLSString("appnLsMinDelayLabel"), Label.RIGHT);

            if (appnLsMinDelayFieldWritable) {
                // No range is applied to this input.
                LongNumericInput inputField = new LongNumericInput();
                result = inputField;
                addRow(appnLsMinDelayFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsMinDelayFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the value.
         */
        protected Serializable getappnLsMinDelayField() {
            JDMInput inputField = (JDMInput) appnLsMinDelayField;
            validateappnLsMinDelayField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsMinDelayField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsMinDelayField).setValue(value);
                validateappnLsMinDelayField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsMinDelayField() {
            JDMInput inputField = (JDMInput) appnLsMinDelayField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsMinDelayFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsMinDelayFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Creation order sets row order, echo responses first.
         */
        public void layoutSection() {
            AppnLsEchoRspsField = createAppnLsEchoRspsField();
            appnLsCurrentDelayField = createappnLsCurrentDelayField();
            appnLsMaxDelayField = createappnLsMaxDelayField();
            appnLsMaxDelayTimeField = createappnLsMaxDelayTimeField();
            appnLsMinDelayField = createappnLsMinDelayField();

        }

        /**
         * Constant-true validation means each non-ignored writable field is added to PanelInfo
         * without further checks.
         */
        public void apply() {
            if (validateSection()) {
                // Added only under a write-granting override.
                if (!((JDMInput) AppnLsEchoRspsField).ignoreValue())
                    if (AppnLsEchoRspsFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsEchoRsps", getAppnLsEchoRspsField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsCurrentDelayField).ignoreValue())
                    if (appnLsCurrentDelayFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsCurrentDelay", getappnLsCurrentDelayField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsMaxDelayField).ignoreValue())
                    if (appnLsMaxDelayFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsMaxDelay", getappnLsMaxDelayField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsMaxDelayTimeField).ignoreValue())
                    if (appnLsMaxDelayTimeFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsMaxDelayTime", getappnLsMaxDelayTimeField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsMinDelayField).ignoreValue())
                    if (appnLsMinDelayFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsMinDelay", getappnLsMinDelayField());
            } else
                owner.errorsFound = true;
        }

        /**
         * Copies the five delay values; a NullPointerException stops the remaining setters,
         * leaving later fields as they were.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setAppnLsEchoRspsField(owner.AppnLsTableData.getValueAt("Panel.AppnLsEchoRsps", owner.AppnLsTableIndex));
                setappnLsCurrentDelayField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCurrentDelay", owner.AppnLsTableIndex));
                setappnLsMaxDelayField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMaxDelay", owner.AppnLsTableIndex));
                setappnLsMaxDelayTimeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMaxDelayTime", owner.AppnLsTableIndex));
                setappnLsMinDelayField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMinDelay", owner.AppnLsTableIndex));
            }

            catch (NullPointerException a) {
            }
            // Never sets errorsFound, since validateSection is constant true.
            if (!validateSection()) owner.errorsFound = true;
            // Relayout after the values change.
            doLayout();
        }

        /**
         * Same copy as reset without the catch or validation.
         */
        protected void rowChange() {
            setAppnLsEchoRspsField(owner.AppnLsTableData.getValueAt("Panel.AppnLsEchoRsps", owner.AppnLsTableIndex));
            setappnLsCurrentDelayField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCurrentDelay", owner.AppnLsTableIndex));
            setappnLsMaxDelayField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMaxDelay", owner.AppnLsTableIndex));
            setappnLsMaxDelayTimeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMaxDelayTime", owner.AppnLsTableIndex));
            setappnLsMinDelayField(owner.AppnLsTableData.getValueAt("Panel.AppnLsMinDelay", owner.AppnLsTableIndex));
            // Relayout after the five values are set.
            doLayout();
        }

        /**
         * Constant true; no delay field blocks apply.
         */
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Represents the properties in the AppnLsDLC Section on this panel's
     * property book page.
     * 
     */

    public static class AppnLsDLCSection extends PropertySection {
        /**
         * Back reference to the panel's shared table, index and PanelInfo.
         */
        private AppnLsPanel owner;
        ModelInfo chunk;

        /**
         * Both time widgets are TimeTicksRO displays.
         */
        Component appnLsActiveTimeField;

        Component appnLsCurrentStateTimeField;

        Label appnLsActiveTimeFieldLabel;

        Label appnLsCurrentStateTimeFieldLabel;

        boolean appnLsActiveTimeFieldWritable;

        boolean appnLsCurrentStateTimeFieldWritable;

        /**
         * Writable flags start false; each create method sets its own.
         */
        public AppnLsDLCSection(AppnLsPanel panel) {

            super();

            owner = panel;
            owner = panel;

            appnLsActiveTimeFieldWritable = false;
            appnLsCurrentStateTimeFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));

        }

        /**
         * Active time field, with the access override read the same way as every other field.
         */
        protected Component createappnLsActiveTimeField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsActiveTime.access",
                    "read-only");

            appnLsActiveTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsActiveTimeFieldLabel = new Label(getNLSString("appnLsActiveTimeLabel"), Label.RIGHT);

            if (appnLsActiveTimeFieldWritable) {
                // TimeTicksRO display for the time value.
                TimeTicksRO inputField = new TimeTicksRO();
                result = inputField;
                addRow(appnLsActiveTimeFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                // TimeTicksRO display for the time value.
                TimeTicksRO inputField = new TimeTicksRO();
                result = inputField;
                addRow(appnLsActiveTimeFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the time value.
         */
        protected Serializable getappnLsActiveTimeField() {
            JDMInput inputField = (JDMInput) appnLsActiveTimeField;
            validateappnLsActiveTimeField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsActiveTimeField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsActiveTimeField).setValue(value);
                validateappnLsActiveTimeField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsActiveTimeField() {
            JDMInput inputField = (JDMInput) appnLsActiveTimeField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsActiveTimeFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsActiveTimeFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Current state time field, with the access override read the same way as every other
         * field.
         */
        protected Component createappnLsCurrentStateTimeField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsCurrentStateTime.access",
                    "read-only");

            appnLsCurrentStateTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsCurrentStateTimeFieldLabel = new Label(getNLSString("appnLsCurrentStateTimeLabel"), Label.RIGHT);

            if (appnLsCurrentStateTimeFieldWritable) {
                // TimeTicksRO display for the time value.
                TimeTicksRO inputField = new TimeTicksRO();
                result = inputField;
                addRow(appnLsCurrentStateTimeFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                // TimeTicksRO display for the time value.
                TimeTicksRO inputField = new TimeTicksRO();
                result = inputField;
                addRow(appnLsCurrentStateTimeFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the time value.
         */
        protected Serializable getappnLsCurrentStateTimeField() {
            JDMInput inputField = (JDMInput) appnLsCurrentStateTimeField;
            validateappnLsCurrentStateTimeField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsCurrentStateTimeField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsCurrentStateTimeField).setValue(value);
                validateappnLsCurrentStateTimeField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsCurrentStateTimeField() {
            JDMInput inputField = (JDMInput) appnLsCurrentStateTimeField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsCurrentStateTimeFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsCurrentStateTimeFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Creates the two time rows, active time first.
         */
        public void layoutSection() {
            appnLsActiveTimeField = createappnLsActiveTimeField();
            appnLsCurrentStateTimeField = createappnLsCurrentStateTimeField();

        }

        /**
         * Adds each time value to PanelInfo only when its writable flag is set and its widget is
         * not ignored.
         */
        public void apply() {
            if (validateSection()) {
                // Gated by the writable flag from the access override.
                if (!((JDMInput) appnLsActiveTimeField).ignoreValue())
                    if (appnLsActiveTimeFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsActiveTime", getappnLsActiveTimeField());
                // Gated by the writable flag from the access override.
                if (!((JDMInput) appnLsCurrentStateTimeField).ignoreValue())
                    if (appnLsCurrentStateTimeFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsCurrentStateTime", getappnLsCurrentStateTimeField());
            } else
                owner.errorsFound = true;
        }

        /**
         * Copies both time values from the current row; a NullPointerException on the first skips
         * the second.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setappnLsActiveTimeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsActiveTime", owner.AppnLsTableIndex));
                setappnLsCurrentStateTimeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCurrentStateTime",
                        owner.AppnLsTableIndex));
            }

            catch (NullPointerException a) {
            }
            // Never sets errorsFound, since validateSection is constant true.
            if (!validateSection()) owner.errorsFound = true;
            // Relayout after the values change.
            doLayout();
        }

        /**
         * Same copy as reset without the catch or validation.
         */
        protected void rowChange() {
            setappnLsActiveTimeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsActiveTime", owner.AppnLsTableIndex));
            setappnLsCurrentStateTimeField(owner.AppnLsTableData.getValueAt("Panel.AppnLsCurrentStateTime", owner.AppnLsTableIndex));
            // Relayout after both values are set.
            doLayout();
        }

        /**
         * Constant true; neither time field blocks apply.
         */
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Represents the properties in the AppnLsHPR Section on this panel's
     * property book page.
     * 
     */

    public static class AppnLsHPRSection extends PropertySection {
        /**
         * Back reference to the panel's shared table, index and PanelInfo.
         */
        private AppnLsPanel owner;
        ModelInfo chunk;

        /**
         * Widgets are created in layoutSection: one enum field and three string fields.
         */
        Component appnLsHprSupField;

        Component appnLsLocalAddrField;

        Component appnLsRemoteAddrField;

        Component appnLsRemoteLsNameField;

        Label appnLsHprSupFieldLabel;

        Label appnLsLocalAddrFieldLabel;

        Label appnLsRemoteAddrFieldLabel;

        Label appnLsRemoteLsNameFieldLabel;

        boolean appnLsHprSupFieldWritable;

        boolean appnLsLocalAddrFieldWritable;

        boolean appnLsRemoteAddrFieldWritable;

        boolean appnLsRemoteLsNameFieldWritable;

        /**
         * Writable flags start false; each create method sets its own.
         */
        public AppnLsHPRSection(AppnLsPanel panel) {

            super();

            owner = panel;
            owner = panel;

            appnLsHprSupFieldWritable = false;
            appnLsLocalAddrFieldWritable = false;
            appnLsRemoteAddrFieldWritable = false;
            appnLsRemoteLsNameFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));

        }

        /**
         * HPR support enum field, read-only by default.
         */
        protected Component createappnLsHprSupField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsHprSup.access", "read-only");

            appnLsHprSupFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsHprSupFieldLabel = new Label(getNLSString("appnLsHprSupLabel"), Label.RIGHT);

            if (appnLsHprSupFieldWritable) {
                // Editable enum variant over the HPR support tables and the enum bundle.
                SingleChoiceInput inputField = new SingleChoiceInput(AppnLsModel.Panel.AppnLsHprSupEnum.symbolicValues, AppnLsModel.Panel.AppnLsHprSupEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsHprSupFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AppnLsModel.Panel.AppnLsHprSupEnum.symbolicValues, AppnLsModel.Panel.AppnLsHprSupEnum.numericValues, getEnumStrings());
                result = inputField;
                addRow(appnLsHprSupFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the chosen value.
         */
        protected Serializable getappnLsHprSupField() {
            JDMInput inputField = (JDMInput) appnLsHprSupField;
            validateappnLsHprSupField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsHprSupField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsHprSupField).setValue(value);
                validateappnLsHprSupField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsHprSupField() {
            JDMInput inputField = (JDMInput) appnLsHprSupField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsHprSupFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsHprSupFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Local address, read-only by default; no length limit when writable.
         */
        protected Component createappnLsLocalAddrField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsLocalAddr.access",
                    "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsLocalAddr.length", "1024");

            appnLsLocalAddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsLocalAddrFieldLabel = new Label(getNLSString("appnLsLocalAddrLabel"), Label.RIGHT);

            if (appnLsLocalAddrFieldWritable) {
                // Plain StringInput without a maximum length.
                StringInput inputField = new StringInput();
                result = inputField;
                addRow(appnLsLocalAddrFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsLocalAddrFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the address text.
         */
        protected Serializable getappnLsLocalAddrField() {
            JDMInput inputField = (JDMInput) appnLsLocalAddrField;
            validateappnLsLocalAddrField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsLocalAddrField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsLocalAddrField).setValue(value);
                validateappnLsLocalAddrField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsLocalAddrField() {
            JDMInput inputField = (JDMInput) appnLsLocalAddrField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsLocalAddrFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsLocalAddrFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Remote address, read-only by default; no length limit when writable.
         */
        protected Component createappnLsRemoteAddrField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsRemoteAddr.access",
                    "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsRemoteAddr.length", "1024");

            appnLsRemoteAddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsRemoteAddrFieldLabel = new Label(getNLSString("appnLsRemoteAddrLabel"), Label.RIGHT);

            if (appnLsRemoteAddrFieldWritable) {
                // Plain StringInput without a maximum length.
                StringInput inputField = new StringInput();
                result = inputField;
                addRow(appnLsRemoteAddrFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsRemoteAddrFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the address text.
         */
        protected Serializable getappnLsRemoteAddrField() {
            JDMInput inputField = (JDMInput) appnLsRemoteAddrField;
            validateappnLsRemoteAddrField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsRemoteAddrField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsRemoteAddrField).setValue(value);
                validateappnLsRemoteAddrField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsRemoteAddrField() {
            JDMInput inputField = (JDMInput) appnLsRemoteAddrField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsRemoteAddrFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsRemoteAddrFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Remote link station name, read-only by default; when writable its length override,
         * default "10", caps input length.
         */
        protected Component createappnLsRemoteLsNameField() {
            JDMInput result = null;
            String access = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsRemoteLsName.access",
                    "read-only");
            String length = owner.getOverride("ibm.nways.appn.model.AppnLs.Panel.AppnLsRemoteLsName.length", "10");

            appnLsRemoteLsNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            appnLsRemoteLsNameFieldLabel = new Label(getNLSString("appnLsRemoteLsNameLabel"), Label.RIGHT);

            if (appnLsRemoteLsNameFieldWritable) {
                StringInput inputField = new StringInput();
                result = inputField;
                // The override must parse as an int; the default allows ten characters.
                inputField.setMaxLength(Integer.parseInt(length));
                addRow(appnLsRemoteLsNameFieldLabel, inputField);
                owner.containsWritableField = true;
            } else {
                StringInputRO inputField = new StringInputRO();
                result = inputField;
                addRow(appnLsRemoteLsNameFieldLabel, inputField);
            }
            return (Component)result;
        }

        /**
         * Validates, then returns the name.
         */
        protected Serializable getappnLsRemoteLsNameField() {
            JDMInput inputField = (JDMInput) appnLsRemoteLsNameField;
            validateappnLsRemoteLsNameField();
            return (Serializable) inputField.getValue();
        }

        /**
         * Null leaves the previous value.
         */
        protected void setappnLsRemoteLsNameField(Object value) {
            if (value != null) {
                ((JDMInput) appnLsRemoteLsNameField).setValue(value);
                validateappnLsRemoteLsNameField();
            }
        }

        /**
         * Same color and return rule as the other validators.
         */
        protected boolean validateappnLsRemoteLsNameField() {
            JDMInput inputField = (JDMInput) appnLsRemoteLsNameField;

            if (inputField.isValidValue() || inputField.ignoreValue())
                appnLsRemoteLsNameFieldLabel.setForeground(JmaColors.textText);
            else
                appnLsRemoteLsNameFieldLabel.setForeground(Color.yellow);
            return inputField.isValidValue();
        }

        /**
         * Creation order sets row order, HPR support first.
         */
        public void layoutSection() {
            appnLsHprSupField = createappnLsHprSupField();
            appnLsLocalAddrField = createappnLsLocalAddrField();
            appnLsRemoteAddrField = createappnLsRemoteAddrField();
            appnLsRemoteLsNameField = createappnLsRemoteLsNameField();

        }

        /**
         * Constant-true validation means each non-ignored writable field goes into PanelInfo
         * unchecked.
         */
        public void apply() {
            if (validateSection()) {
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsHprSupField).ignoreValue())
                    if (appnLsHprSupFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsHprSup", getappnLsHprSupField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsLocalAddrField).ignoreValue())
                    if (appnLsLocalAddrFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsLocalAddr", getappnLsLocalAddrField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsRemoteAddrField).ignoreValue())
                    if (appnLsRemoteAddrFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsRemoteAddr", getappnLsRemoteAddrField());
                // Added only under a write-granting override.
                if (!((JDMInput) appnLsRemoteLsNameField).ignoreValue())
                    if (appnLsRemoteLsNameFieldWritable)
                        owner.PanelInfo.add("Panel.AppnLsRemoteLsName", getappnLsRemoteLsNameField());
            } else
                owner.errorsFound = true;
        }

        /**
         * Copies the four HPR values from the current row; a NullPointerException stops the
         * remaining setters.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setappnLsHprSupField(owner.AppnLsTableData.getValueAt("Panel.AppnLsHprSup", owner.AppnLsTableIndex));
                setappnLsLocalAddrField(owner.AppnLsTableData.getValueAt("Panel.AppnLsLocalAddr", owner.AppnLsTableIndex));
                setappnLsRemoteAddrField(owner.AppnLsTableData.getValueAt("Panel.AppnLsRemoteAddr", owner.AppnLsTableIndex));
                setappnLsRemoteLsNameField(owner.AppnLsTableData.getValueAt("Panel.AppnLsRemoteLsName", owner.AppnLsTableIndex));
            }

            catch (NullPointerException a) {
            }
            // Never sets errorsFound, since validateSection is constant true.
            if (!validateSection()) owner.errorsFound = true;
            // Relayout after the values change.
            doLayout();
        }

        /**
         * Same copy as reset without the catch or validation.
         */
        protected void rowChange() {
            setappnLsHprSupField(owner.AppnLsTableData.getValueAt("Panel.AppnLsHprSup", owner.AppnLsTableIndex));
            setappnLsLocalAddrField(owner.AppnLsTableData.getValueAt("Panel.AppnLsLocalAddr", owner.AppnLsTableIndex));
            setappnLsRemoteAddrField(owner.AppnLsTableData.getValueAt("Panel.AppnLsRemoteAddr", owner.AppnLsTableIndex));
            setappnLsRemoteLsNameField(owner.AppnLsTableData.getValueAt("Panel.AppnLsRemoteLsName", owner.AppnLsTableIndex));
            // Relayout after the four values are set.
            doLayout();
        }

        /**
         * Constant true; no HPR field blocks apply.
         */
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * The table model holding the Link Station information.
     */

    public class AppnLsTable extends Table {
        /**
         * No setup of its own; the inherited Table state and the outer panel's fields carry
         * everything.
         */
        public AppnLsTable() {
        }

        /**
         * Called to send user changes in the Link Station panel to the device.
         */

        public ModelInfo setRow() {
            // Assumes apply has filled PanelInfo and placed the selected row in AppnLsTableInfo,
            // since the reply is merged into that object.
            try {
                // Messages bracket the remote call so the browser shows the send in progress.
                displayMsg(getNLSString("startSendMsg"));
                // The reply replaces PanelInfo; for example, if the user changed only the command,
                // PanelInfo holds the name and "Panel.AppnLsCommand" going out, and whatever ids
                // the model returns coming back.
                PanelInfo = AppnLs_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));

                // A null reply leaves the stored row unchanged while still returning it.
                if (PanelInfo != null) {
                    Enumeration ids = PanelInfo.getItemIds();
                    // Each returned id overwrites or adds that item in the row, so values the
                    // model reports after the set replace the old ones.
                    while (ids.hasMoreElements()) {

                        String id = (String) ids.nextElement();
                        Serializable data = PanelInfo.get(id);
                        // add data to the AppnLsTableInfo 'chunk'
                        AppnLsTableInfo.add(id, data);
                    }
                }
            } catch (RemoteException e) {
                // A remote failure is printed and sets errorsFound, which apply checks to abort
                // before storing the row.
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            // Returns the row object apply passed in through AppnLsTableInfo, merged or not.
            return AppnLsTableInfo;
        }

        /**
         * Used to get information about the next link station after the given one.
         */

        public ModelInfo getRow(ModelInfo info) {
            // Fetches the row after the given key and repeats from each rejected row until
            // validRow accepts one or the model returns nothing.
            try {
                while (true) {
                    // Cleared each pass so a null reply ends the loop with a null result.
                    AppnLsTableInfo = null;
                    // get info for link stations table
                    displayMsg(getNLSString("startRow"));
                    // getNextInfo with the previous row as key yields the following row; the reply
                    // lands in the shared PanelInfo.
                    PanelInfo = AppnLs_model.getNextInfo("Panel", "default", info);
                    displayMsg(getNLSString("endRow"));

                    // A null reply means no further row, and AppnLsTableInfo stays null.
                    if (PanelInfo != null) {
                        // create ModelInfo chunk to hold the info for this one.
                        // row in the table
                        AppnLsTableInfo = new ModelInfo();
                        // Carries the monitored flag over so the table row reflects it.
                        if (PanelInfo.isBeingMonitored())
                            AppnLsTableInfo.flagAsMonitored();
                        // Copies every returned item id and value into the new row.
                        Enumeration ids = PanelInfo.getItemIds();
                        while (ids.hasMoreElements()) {
                            // go through properties for link station
                            String id = (String) ids.nextElement();
                            // add properties into chunk corresponding to the
                            // table entry
                            // as specified by the index
                            Serializable data = PanelInfo.get(id);
                            // Row items keep the model's ids, the same ids the columns and section
                            // getters look up.
                            AppnLsTableInfo.add(id, data);
                        }
                    }
                    // Ends on end-of-data or an accepted row; validRow returns true here, so a
                    // fetched row is always accepted on the first pass.
                    if ((AppnLsTableInfo == null) || (validRow(AppnLsTableInfo)))
                        break;
                    // A rejected row becomes the key for the next fetch, moving forward past it.
                    info = AppnLsTableInfo;
                }

            } catch (RemoteException e) {
                // On a remote failure the trace is printed, errorsFound is set, and whatever
                // AppnLsTableInfo holds, null at that point, is returned.
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return AppnLsTableInfo;
        }

        public ModelInfo getSpecificRow(ModelInfo info) {
            // Starts null so a failed or empty fetch returns null.
            AppnLsTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                // getInfo fetches the row matching the given key exactly, unlike getRow, which
                // moves to the next one.
                PanelInfo = AppnLs_model.getInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                // A null reply leaves the result null.
                if (PanelInfo != null) {
                    // create ModelInfo chunk to hold the info for this one.
                    // row in the table
                    AppnLsTableInfo = new ModelInfo();
                    // Carries over the monitored flag to the new row.
                    if (PanelInfo.isBeingMonitored())
                        AppnLsTableInfo.flagAsMonitored();
                    // Copies every returned item into the new row object.
                    Enumeration ids = PanelInfo.getItemIds();
                    while (ids.hasMoreElements()) {
                        // go through properties for link station
                        String id = (String) ids.nextElement();
                        // add properties into chunk corresponding to the table
                        // entry
                        // as specified by the index
                        Serializable data = PanelInfo.get(id);

                        // Item ids are kept as the model sent them.
                        AppnLsTableInfo.add(id, data);
                    }
                }
                // A fetched row that validRow rejects is replaced by the next acceptable row
                // through getRow.
                if (((AppnLsTableInfo != null) && (!validRow(AppnLsTableInfo)))) {
                    AppnLsTableInfo = getRow(AppnLsTableInfo);
                }
            } catch (RemoteException e) {
                // Unlike getRow, a remote failure here is printed without setting errorsFound.
                System.out.println(e);
                e.printStackTrace();
            }
            return AppnLsTableInfo;
        }

        /**
         * Accepts every row, so no row is filtered; getRow's skip loop and getSpecificRow's
         * fallback depend on this method.
         */
        public boolean validRow(ModelInfo row) {
            return true;
        }

        /**
         * With explicit rows, set chooses monitor or doNotMonitor for them; with null rows, set
         * raises the row limit to Integer.MAX_VALUE and clearing sets it to 0.
         */
        public void setMonitoring(ModelInfo[] info, boolean set) {
            try {
                // Models without a status object get no monitoring calls.
                if (AppnLsTableStatus == null)
                    return;
                // A non-null array addresses specific rows; null applies to the table as a whole.
                if (info != null) {
                    // The set flag picks which TableStatus call receives the rows.
                    if (set)
                        AppnLsTableStatus.monitor(info);
                    else
                        AppnLsTableStatus.doNotMonitor(info);

                } else if (set) {
                    // Integer.MAX_VALUE lifts the row limit.
                    AppnLsTableStatus.setMaxRows(Integer.MAX_VALUE);
                } else
                    AppnLsTableStatus.setMaxRows(0);

            } catch (RemoteException e) {
                // Remote failures are printed only; monitoring state is then whatever the status
                // object kept.
                System.out.println(e);
                e.printStackTrace();
            }
        }

        // gets strings for enumerated values from the resource bundle.
        public String translateEnum(String key, int enumValue) {
            // Defaults to the decimal text of the number, so columns other than the operational
            // state show raw numbers; e.g. key "Panel.AppnLsDynamic" with 1 yields "1".
            String value = String.valueOf(enumValue);
            try {
                // Only the operational state column is translated: the number is mapped to its
                // symbolic name, which is then looked up in the enum bundle.
                if (key.equals("Panel.AppnLsOperState"))
                    value = enumStrings.getString(AppnLsModel.Panel.AppnLsOperStateEnum.numericToSymbolic(enumValue));
            } catch (MissingResourceException m) {
            }
            // A missing bundle entry is caught above, so the decimal text is returned in that
            // case.
            return value;
        }

    }
}
