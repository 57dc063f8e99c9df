/*
 * Shows the OSPF interface rows of a remote model as a property book with two sections: a grid
 * that lists the rows and a detail form for the selected row. The inner OspfInterfacesTable reads
 * rows from the model through getNextInfo and getInfo, copying each reply into
 * OspfInterfacesTableInfo, and writes edits back through setInfo. OspfInterfacesTableIndex is
 * shared by all three inner types and names the selected row; a grid selection updates it, and
 * panelRowChange refills the detail fields from that row. apply builds PanelInfo from the row's
 * two index values before the inherited apply, because the detail section adds its writable values
 * to that same object. errorsFound is cleared before each inherited reset or apply and read after
 * it, and section and table methods set it when validation or a remote call fails.
 */
package ibm.nways.ospf.eui;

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
import ibm.nways.ospf.model.InterfacesModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class OspfInterfacesPanel
        extends DestinationPropBook {

    /**
     * Bundle of display strings for enumerated values, shared by every panel instance and loaded
     * on demand by loadStatics. While it is null, translateEnum falls back to the decimal value.
     */
    protected static ResourceBundle enumStrings = null;

    /**
     * The panel's own translation bundle. While it is null, getNLSString returns each key
     * unchanged.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Fallback returned by getTitle until the translation bundle loads. Because it is static, the
     * translated text that getTitle stores here replaces it for every later caller.
     */
    private static String title = "Interfaces";

    /**
     * Set to true by a detail-section create method when it builds an editable input. addSections
     * reads it only after both sections are laid out, to decide whether an Apply button is added.
     */
    protected boolean containsWritableField = false;

    /**
     * Read by addSections to decide whether a Create button is added.
     */
    protected boolean containsCreatableField = false;

    /**
     * Model that the panel reads and writes, taken from getModel by getModels. createTables and
     * every fetch or send in OspfInterfacesTable go through it, so getModels must run first.
     */
    protected GenModel Interfaces_model;

    /**
     * Kept so that panelRowChange and the grid's error recovery can reach this section directly.
     */
    protected selectionListSection selectionListPropertySection;

    /**
     * Kept so that panelRowChange and the grid's error recovery can reach this section directly.
     */
    protected ospfInterfacesDetailSection ospfInterfacesDetailPropertySection;

    /**
     * The row currently being fetched or sent. getRow and getSpecificRow replace it on each fetch,
     * and setRow merges the model's reply into it before apply stores it back in the table.
     */
    protected ModelInfo OspfInterfacesTableInfo;

    /**
     * Carries values between the panel and the model. On apply it holds the row's index values
     * plus the writable fields; after each getInfo, getNextInfo or setInfo call it holds the
     * model's raw reply.
     */
    protected ModelInfo PanelInfo;

    /**
     * Zero-based position of the selected row in OspfInterfacesTableData. createTables and the
     * grid's error recovery set it to 0, a grid selection sets it to the event's row, and apply
     * and both sections read row values at it.
     */
    protected int OspfInterfacesTableIndex;

    /**
     * Row store that the grid displays and that both sections read values from by key and index;
     * addSections creates it through createTables.
     */
    protected OspfInterfacesTable OspfInterfacesTableData;

    /**
     * Column set built from OspfInterfacesTableCols and passed to the grid.
     */
    protected TableColumns OspfInterfacesTableColumns;

    /**
     * Status handle used by setMonitoring. It stays null unless the model is a
     * RemoteModelWithStatus and the status fetch succeeds.
     */
    protected TableStatus OspfInterfacesTableStatus;

    /**
     * Grid columns for the selection list. Each id is a key in a row ModelInfo, so the two Index
     * ids match the keys that apply copies into PanelInfo, and the state column is the only one
     * that translateEnum turns into text.
     */
    protected static TableColumn[] OspfInterfacesTableCols = {
            new TableColumn("Index.OspfIfIpAddress",
                    "IP Address",
                    4,
                    true),
            new TableColumn("Index.OspfAddressLessIf",
                    "Address Less",
                    3,
                    true),
            new TableColumn("Panel.OspfIfState",
                    "Interface State",
                    16,
                    false),
    };

    /**
     * Failure flag for the current reset or apply cycle. It is cleared at the start, set by a
     * section that fails validation or by a failed remote call, and checked afterwards to choose
     * the closing status message.
     */
    protected boolean errorsFound = false;

    /**
     * Loads both bundles at class level. Each bundle is fetched only while it is still null, so a
     * later call retries whichever one failed. If the enum bundle lookup throws, the panel bundle
     * is not tried in that call. The error is printed rather than thrown, so callers must allow
     * for either bundle being null.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings =
                        ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
            }

            if (myResources != null) {
                return;
            }

            myResources = ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfInterfacesPanelResources");
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel OspfInterfaces");
        }

    }

    /**
     * Returns the translated title once the bundle loads, otherwise the stored default.
     * getNLSString falls back to the key, so a loaded bundle without the entry yields
     * "OspfInterfacesPanelTitle" rather than "Interfaces", and that text is stored for later
     * calls.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null) {
            title = getNLSString("OspfInterfacesPanelTitle");
        }
        return title;
    }

    /**
     * Triggers loading only while the enum bundle is null, and can still return null if loading
     * fails. Every enumerated input in the detail section gets its strings from here.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Loads the bundles at construction, so translated labels are available when addSections
     * builds the sections later.
     */
    public OspfInterfacesPanel() {
        loadStatics();

    }

    public java.awt.Insets getInsets() {
        return new java.awt.Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * Casts the inherited model to GenModel. A model of another type fails here with
     * ClassCastException before any table is built.
     */
    protected void getModels() {
        Interfaces_model = (GenModel) getModel();
    }

    /**
     * Builds the panel in a fixed order. The model must be set before createTables reads it. The
     * table and columns must exist before the selection section builds its grid over them. Both
     * sections must be laid out before the button flags are read, because field creation sets
     * containsWritableField. The closing reset then loads the first data.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        addospfInterfacesDetailSection();

        if (containsCreatableField) {
            addCreateButton();
        }

        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();

        // Get initial values.
        reset();
    }

    /**
     * layoutSection must run before addSection, because it builds the grid and sets the field that
     * the section's reset later casts and refreshes.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),
                selectionListPropertySection);
    }

    /**
     * layoutSection creates all fourteen detail inputs. From the access overrides it chooses which
     * inputs are editable, and it sets containsWritableField when any one is.
     */
    protected void addospfInterfacesDetailSection() {
        ospfInterfacesDetailPropertySection = new ospfInterfacesDetailSection(this);
        ospfInterfacesDetailPropertySection.layoutSection();
        addSection(getNLSString("ospfInterfacesDetailSectionTitle"),
                ospfInterfacesDetailPropertySection);
    }

    /**
     * Runs after the grid selection moves. Each section is checked for null, so a call made before
     * addSections has built a section skips that section.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null) {
            selectionListPropertySection.rowChange();
        }
        if (ospfInterfacesDetailPropertySection != null) {
            ospfInterfacesDetailPropertySection.rowChange();
        }
    }

    /**
     * Leaves the given vector untouched.
     */
    public void filterPanelInfos(Vector panelInfos) {}

    public int getInitialOspfInterfacesTableRow() {
        return 0;
    }

    /**
     * Asks the navigation context for a starting row, passing true. When the context is null or is
     * not a NavigationContext, the instanceof test fails and null is returned; the grid then
     * receives null as its initial row.
     */
    public ModelInfo initialOspfInterfacesTableRow() {
        ModelInfo initRow = null;
        if (getNavContext() instanceof NavigationContext) {
            initRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return initRow;
    }

    /**
     * Messages are dropped when no browser is attached, so reset and apply also work without one.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Translation with a key fallback: with no bundle or no entry, the key itself is returned, so
     * getNLSString("startResetMsg") yields "startResetMsg". Any exception from the lookup is
     * swallowed, so this never fails.
     */
    protected static String getNLSString(String s) {
        if (myResources == null) {
            return s;
        }
        try {
            return myResources.getString(s);
        }
        catch (Exception e) {
            return s;
        }
    }

    /**
     * Looks up a per-field override in the navigation context. A ClassCastException,
     * MissingResourceException or NullPointerException during the lookup, or a null result, falls
     * back to defaultValue. For example, with no override the IP address field gets "read-write"
     * and the state field gets "read-only".
     */
    protected String getOverride(String s, String defaultValue) {
        String access = null;
        try {
            access = NavFieldOverride.getFieldOverride(getNavContext(), s);
        }
        catch (ClassCastException cE) {}
        catch (MissingResourceException mE) {}
        catch (NullPointerException nE) {}
        if (access == null) {
            access = defaultValue;
        }
        return access;
    }

    /**
     * errorsFound is cleared before the inherited reset, so only failures from this pass add the
     * error note to the closing message.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        // Invalidates the table before the sections reload, so the grid refresh fetches rows again
        // through the table. This needs createTables to have run, which addSections ensures.
        OspfInterfacesTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        }
        else {
            displayMsg(getNLSString("endResetMsg") + " " +
                    getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Sends the edited row back in four stages. The row's index values seed a new PanelInfo. The
     * inherited apply lets the sections validate and add their values. setRow sends PanelInfo and
     * merges the reply into the row. The row is stored back before the inherited reset redisplays
     * it. Any error stops the process before the table is changed.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
        // A new PanelInfo is created on each apply. It must exist before the sections' apply runs,
        // because the detail section adds its writable fields to it.
        PanelInfo.add("Index.OspfIfIpAddress",
                (java.io.Serializable) OspfInterfacesTableData.getValueAt("Index.OspfIfIpAddress", OspfInterfacesTableIndex));
        PanelInfo.add("Index.OspfAddressLessIf",
                (java.io.Serializable) OspfInterfacesTableData.getValueAt("Index.OspfAddressLessIf", OspfInterfacesTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        // Sends nothing on a validation error or a stale index. For example, with 3 rows and
        // OspfInterfacesTableIndex 3, the abort message is shown and the model is not contacted.
        if (!errorsFound && OspfInterfacesTableIndex < OspfInterfacesTableData.size()) {

            // setRow merges the model's reply into OspfInterfacesTableInfo, so that field must
            // hold the selected row before the call.
            OspfInterfacesTableInfo = (ModelInfo) OspfInterfacesTableData.elementAt(OspfInterfacesTableIndex);

            OspfInterfacesTableInfo = OspfInterfacesTableData.setRow();
            // setRow sets errorsFound when the remote call fails. Returning here skips
            // setElementAt and the reset.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row at its original index. The following reset redisplays the
            // fields, and any errors during it only add a note to the success message.
            OspfInterfacesTableData.setElementAt(OspfInterfacesTableInfo, OspfInterfacesTableIndex);
            super.reset();
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else {
                displayMsg(getNLSString("endApplyMsg") +
                        " " +
                        getNLSString("noteErrorsMsg"));
            }
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Creates an empty table and column set and selects row 0. The status handle is fetched only
     * from a RemoteModelWithStatus. For a model of another type, or when the remote call fails, it
     * stays null on the first build, and setMonitoring then returns without doing anything.
     */
    public void createTables() {
        OspfInterfacesTableData = new OspfInterfacesTable();
        this.OspfInterfacesTableIndex = 0;
        OspfInterfacesTableColumns = new TableColumns(OspfInterfacesTableCols);

        if (Interfaces_model instanceof RemoteModelWithStatus) {
            try {

                OspfInterfacesTableStatus = (TableStatus) Interfaces_model.getStatus();

            }
            catch (java.rmi.RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Section that holds the grid of interface rows. It listens to its own grid and turns a row
     * selection into a new OspfInterfacesTableIndex for the whole panel. Being static, it reaches
     * the panel only through the reference given to its constructor.
     */
    public static class selectionListSection
            extends PropertySection
            implements EuiGridListener {

        private OspfInterfacesPanel outer;

        ModelInfo chunk;

        Component OspfInterfacesTableField;

        Label OspfInterfacesTableFieldLabel;

        boolean OspfInterfacesTableFieldWritable;

        public selectionListSection(OspfInterfacesPanel p) {
            outer = p;
            OspfInterfacesTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new java.awt.Insets(5, 5, 5, 5));
        }

        /**
         * Builds the grid over the panel's table and columns, so createTables must have run first.
         * It adds five display rows, registers this section for grid events, and takes its initial
         * row from the navigation context, which is null when there is none.
         */
        protected Component createOspfInterfacesTableField() {
            EuiGrid t = new EuiGrid(outer.OspfInterfacesTableData, outer.OspfInterfacesTableColumns, true);
            t.addRows(5);
            t.addEuiGridListener(this);
            t.setInitialRow(outer.initialOspfInterfacesTableRow());

            addTable(getNLSString("OspfInterfacesTableLabel"), t);
            return t;
        }

        public void layoutSection() {
            OspfInterfacesTableField = createOspfInterfacesTableField();

        }

        /**
         * Adds nothing to PanelInfo, because the grid holds no values to send. It only reports a
         * validation failure through errorsFound.
         */
        public void apply() {
            if (!validateSection()) {
                outer.errorsFound = true;
            }
        }

        /**
         * The grid refresh fetches rows again through the table. errorsFound is set if this
         * section fails to validate.
         */
        public void reset() {
            outer.displayMsg(outer.getNLSString("accessDataMsg"));
            outer.displayMsg(outer.getNLSString("startTableGetMsg"));
            ((EuiGrid) OspfInterfacesTableField).refresh();
            outer.displayMsg(outer.getNLSString("endTableGetMsg"));
            // A failure here marks the whole panel reset as having errors.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }
        
        /**
         * The grid holds no per-row fields, so a row change only needs a fresh layout.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Always passes: the grid has nothing to validate.
         */
        public boolean validateSection() {
            return true;
        }

        /**
         * Only event type 2001 changes state. Every event is printed first, whatever its type.
         */
        public void onEuiGridEvent(EuiGridEvent e) {
            System.out.println("Event received in section");
            // 2001: a row was selected in the grid
            if (e.getType() == 2001) {
                try {
                    if (e.getSource() == OspfInterfacesTableField) {
                        outer.OspfInterfacesTableIndex = (e.getRow());
                    }
                    // The index is taken from the event's row whatever the event's source.
                    // Selection is then cleared, and both sections are refilled from the new row.
                    outer.OspfInterfacesTableIndex = (e.getRow());
                    ((EuiGrid) OspfInterfacesTableField).deselectAllRows();
                    // If any step in this block throws ArrayIndexOutOfBoundsException, the
                    // recovery below empties the grid and reloads both sections from row 0.
                    outer.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException f) {
                    ((EuiGrid) e.getSource()).deleteAllRows();
                    // Recovery: the grid is emptied, the index returns to 0, and both sections
                    // reset. The selection section's reset refreshes the grid, and the detail
                    // section reloads its fields from row 0.
                    if (e.getSource() == OspfInterfacesTableField) {
                        outer.OspfInterfacesTableIndex = (0);
                    }
                    // The sections are reset directly rather than through the panel's reset. The
                    // table is therefore not invalidated, errorsFound is not cleared first, and no
                    // closing message is shown.
                    outer.selectionListPropertySection.reset();
                    outer.ospfInterfacesDetailPropertySection.reset();
                }
            }
        }

    }

    /**
     * Form with one labelled input per interface attribute of the selected row. For each
     * attribute, a create method chooses an editable or read-only input from the access override,
     * a set method loads a value, a validate method colours the label, and a get method returns
     * the value. apply copies editable values into PanelInfo, and reset or rowChange refill every
     * field at OspfInterfacesTableIndex.
     */
    public static class ospfInterfacesDetailSection
            extends PropertySection {

        private OspfInterfacesPanel outer;

        ModelInfo chunk;

        /**
         * Each of the fourteen inputs is cast to JDMInput by the get, set and validate methods.
         * layoutSection must have assigned them before any of those methods runs.
         */
        Component ospfIfIpAddressField;

        Component ospfAddressLessIfField;

        Component ospfIfAreaIdField;

        Component ospfIfTypeField;

        Component ospfIfAdminStatField;

        Component ospfIfRtrPriorityField;

        Component ospfIfTransitDelayField;

        Component ospfIfRetransIntervalField;

        Component ospfIfHelloIntervalField;

        Component ospfIfRtrDeadIntervalField;

        Component ospfIfPollIntervalField;

        Component ospfIfStateField;

        Component ospfIfDesignatedRouterField;

        Component ospfIfBackupDesignatedRouterField;

        /**
         * Labels are built by the create methods. Validation colours a label yellow when its field
         * holds an invalid value that is not ignored.
         */
        Label ospfIfIpAddressFieldLabel;

        Label ospfAddressLessIfFieldLabel;

        Label ospfIfAreaIdFieldLabel;

        Label ospfIfTypeFieldLabel;

        Label ospfIfAdminStatFieldLabel;

        Label ospfIfRtrPriorityFieldLabel;

        Label ospfIfTransitDelayFieldLabel;

        Label ospfIfRetransIntervalFieldLabel;

        Label ospfIfHelloIntervalFieldLabel;

        Label ospfIfRtrDeadIntervalFieldLabel;

        Label ospfIfPollIntervalFieldLabel;

        Label ospfIfStateFieldLabel;

        Label ospfIfDesignatedRouterFieldLabel;

        Label ospfIfBackupDesignatedRouterFieldLabel;

        /**
         * Each writable flag records the access decision made when the field is created. apply
         * sends a field only when its flag is true.
         */
        boolean ospfIfIpAddressFieldWritable;

        boolean ospfAddressLessIfFieldWritable;

        boolean ospfIfAreaIdFieldWritable;

        boolean ospfIfTypeFieldWritable;

        boolean ospfIfAdminStatFieldWritable;

        boolean ospfIfRtrPriorityFieldWritable;

        boolean ospfIfTransitDelayFieldWritable;

        boolean ospfIfRetransIntervalFieldWritable;

        boolean ospfIfHelloIntervalFieldWritable;

        boolean ospfIfRtrDeadIntervalFieldWritable;

        boolean ospfIfPollIntervalFieldWritable;

        boolean ospfIfStateFieldWritable;

        boolean ospfIfDesignatedRouterFieldWritable;

        boolean ospfIfBackupDesignatedRouterFieldWritable;

        /**
         * Every flag starts false until layoutSection runs the create methods. reset, apply and
         * validateSection all cast the field components, so they would fail with a
         * NullPointerException on a section that was never laid out.
         */
        public ospfInterfacesDetailSection(OspfInterfacesPanel p) {
            outer = p;
            ospfIfIpAddressFieldWritable = false;
            ospfAddressLessIfFieldWritable = false;
            ospfIfAreaIdFieldWritable = false;
            ospfIfTypeFieldWritable = false;
            ospfIfAdminStatFieldWritable = false;
            ospfIfRtrPriorityFieldWritable = false;
            ospfIfTransitDelayFieldWritable = false;
            ospfIfRetransIntervalFieldWritable = false;
            ospfIfHelloIntervalFieldWritable = false;
            ospfIfRtrDeadIntervalFieldWritable = false;
            ospfIfPollIntervalFieldWritable = false;
            ospfIfStateFieldWritable = false;
            ospfIfDesignatedRouterFieldWritable = false;
            ospfIfBackupDesignatedRouterFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new java.awt.Insets(5, 5, 5, 5));
        }

        /**
         * The access override chooses the input. "read-write" or "write-only" gives an editable IP
         * input and marks the panel as having a writable field. Any other value, such as
         * "read-only", gives a read-only string display. The default for this field is
         * "read-write".
         */
        protected Component createospfIfIpAddressField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfIpAddress.access", "read-write");
            ospfIfIpAddressFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfIpAddressFieldLabel = new Label(getNLSString("ospfIfIpAddressLabel"), Label.RIGHT);
            if (ospfIfIpAddressFieldWritable) {
                IPInput ospfIfIpAddressInput = new IPInput();

                addRow(ospfIfIpAddressFieldLabel, ospfIfIpAddressInput);

                outer.containsWritableField = true;
                return ospfIfIpAddressInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfIpAddressFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Validation runs first so the label colour matches the value returned. The value is
         * returned even when invalid, which is why apply calls validateSection before any get.
         */
        protected Serializable getospfIfIpAddressField() {
            JDMInput f = (JDMInput) ospfIfIpAddressField;
            validateospfIfIpAddressField();
            return (Serializable) f.getValue();
        }

        /**
         * A null value leaves the field showing what it held before. Any other value is validated
         * at once, so a bad value from the model shows a yellow label.
         */
        protected void setospfIfIpAddressField(Object value) {
            JDMInput f = (JDMInput) ospfIfIpAddressField;
            if (value != null) {
                f.setValue(value);
                validateospfIfIpAddressField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored, but the result is
         * isValidValue alone, so an ignored invalid value still returns false. validateSection
         * tests ignoreValue first so that such fields are skipped.
         */
        protected boolean validateospfIfIpAddressField() {
            JDMInput f = (JDMInput) ospfIfIpAddressField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfIpAddressFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfIpAddressFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Same access rule as the IP address field. When editable, this uses a numeric input with
         * no range set here.
         */
        protected Component createospfAddressLessIfField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfAddressLessIf.access", "read-write");
            ospfAddressLessIfFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfAddressLessIfFieldLabel = new Label(getNLSString("ospfAddressLessIfLabel"), Label.RIGHT);
            if (ospfAddressLessIfFieldWritable) {
                NumericInput ospfAddressLessIfInput = new NumericInput();

                addRow(ospfAddressLessIfFieldLabel, ospfAddressLessIfInput);

                outer.containsWritableField = true;
                return ospfAddressLessIfInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfAddressLessIfFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Validates before returning, so an invalid value turns the label yellow even if the
         * caller then discards the value.
         */
        protected Serializable getospfAddressLessIfField() {
            JDMInput f = (JDMInput) ospfAddressLessIfField;
            validateospfAddressLessIfField();
            return (Serializable) f.getValue();
        }

        /**
         * Called once per field by both reset and rowChange. Skipping null keeps the previous
         * row's value on screen when the new row has none.
         */
        protected void setospfAddressLessIfField(Object value) {
            JDMInput f = (JDMInput) ospfAddressLessIfField;
            if (value != null) {
                f.setValue(value);
                validateospfAddressLessIfField();
            }
        }

        /**
         * Part of validateSection's checks, so a failure here blocks apply.
         */
        protected boolean validateospfAddressLessIfField() {
            JDMInput f = (JDMInput) ospfAddressLessIfField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfAddressLessIfFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfAddressLessIfFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * When writable, the area id is edited with the same IP input as the address field.
         */
        protected Component createospfIfAreaIdField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfAreaId.access", "read-write");
            ospfIfAreaIdFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfAreaIdFieldLabel = new Label(getNLSString("ospfIfAreaIdLabel"), Label.RIGHT);
            if (ospfIfAreaIdFieldWritable) {
                IPInput ospfIfAreaIdInput = new IPInput();

                addRow(ospfIfAreaIdFieldLabel, ospfIfAreaIdInput);

                outer.containsWritableField = true;
                return ospfIfAreaIdInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfAreaIdFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Returns whatever the area input holds, after recolouring the label.
         */
        protected Serializable getospfIfAreaIdField() {
            JDMInput f = (JDMInput) ospfIfAreaIdField;
            validateospfIfAreaIdField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfAreaIdField(Object value) {
            JDMInput f = (JDMInput) ospfIfAreaIdField;
            if (value != null) {
                f.setValue(value);
                validateospfIfAreaIdField();
            }
        }

        /**
         * A failure here makes validateSection return false before the checks after it run.
         */
        protected boolean validateospfIfAreaIdField() {
            JDMInput f = (JDMInput) ospfIfAreaIdField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfAreaIdFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfAreaIdFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Enumerated field. Both branches take the symbolic and numeric value lists from the
         * model's type enum and the shared enum bundle, so the editable and read-only forms share
         * one mapping. getEnumStrings may return null if the bundle failed to load.
         */
        protected Component createospfIfTypeField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfType.access", "read-write");
            ospfIfTypeFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfTypeFieldLabel = new Label(getNLSString("ospfIfTypeLabel"), Label.RIGHT);
            if (ospfIfTypeFieldWritable) {
                SingleChoiceInput ospfIfTypeInput = new SingleChoiceInput(InterfacesModel.Panel.OspfIfTypeEnum.symbolicValues,
                        InterfacesModel.Panel.OspfIfTypeEnum.numericValues,
                        OspfInterfacesPanel.getEnumStrings());

                addRow(ospfIfTypeFieldLabel, ospfIfTypeInput);

                outer.containsWritableField = true;
                return ospfIfTypeInput;
            }

            else {
                SingleChoiceInputRO ro = new SingleChoiceInputRO(InterfacesModel.Panel.OspfIfTypeEnum.symbolicValues,
                        InterfacesModel.Panel.OspfIfTypeEnum.numericValues,
                        OspfInterfacesPanel.getEnumStrings());
                addRow(ospfIfTypeFieldLabel, ro);
                return ro;
            }

        }

        /**
         * The value returned is whatever the choice input holds after validation.
         */
        protected Serializable getospfIfTypeField() {
            JDMInput f = (JDMInput) ospfIfTypeField;
            validateospfIfTypeField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfTypeField(Object value) {
            JDMInput f = (JDMInput) ospfIfTypeField;
            if (value != null) {
                f.setValue(value);
                validateospfIfTypeField();
            }
        }

        /**
         * Yellow marks an invalid choice that is not ignored.
         */
        protected boolean validateospfIfTypeField() {
            JDMInput f = (JDMInput) ospfIfTypeField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfTypeFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfTypeFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Same enumerated pattern as the type field, using the admin status lists. Its default
         * access is "read-write", so an editable choice is built unless an override says
         * otherwise.
         */
        protected Component createospfIfAdminStatField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfAdminStat.access", "read-write");
            ospfIfAdminStatFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfAdminStatFieldLabel = new Label(getNLSString("ospfIfAdminStatLabel"), Label.RIGHT);
            if (ospfIfAdminStatFieldWritable) {
                SingleChoiceInput ospfIfAdminStatInput = new SingleChoiceInput(InterfacesModel.Panel.OspfIfAdminStatEnum.symbolicValues,
                        InterfacesModel.Panel.OspfIfAdminStatEnum.numericValues,
                        OspfInterfacesPanel.getEnumStrings());

                addRow(ospfIfAdminStatFieldLabel, ospfIfAdminStatInput);

                outer.containsWritableField = true;
                return ospfIfAdminStatInput;
            }

            else {
                SingleChoiceInputRO ro = new SingleChoiceInputRO(InterfacesModel.Panel.OspfIfAdminStatEnum.symbolicValues,
                        InterfacesModel.Panel.OspfIfAdminStatEnum.numericValues,
                        OspfInterfacesPanel.getEnumStrings());
                addRow(ospfIfAdminStatFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Called by apply only when the field is writable and its value is not ignored.
         */
        protected Serializable getospfIfAdminStatField() {
            JDMInput f = (JDMInput) ospfIfAdminStatField;
            validateospfIfAdminStatField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfAdminStatField(Object value) {
            JDMInput f = (JDMInput) ospfIfAdminStatField;
            if (value != null) {
                f.setValue(value);
                validateospfIfAdminStatField();
            }
        }

        /**
         * validateSection checks this field first, so an invalid admin status stops validation
         * before any other field is checked.
         */
        protected boolean validateospfIfAdminStatField() {
            JDMInput f = (JDMInput) ospfIfAdminStatField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfAdminStatFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfAdminStatFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * When editable, the input's range is 0 through 255. A value outside it that the input
         * reports invalid makes validateSection fail and blocks apply.
         */
        protected Component createospfIfRtrPriorityField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrPriority.access", "read-write");
            ospfIfRtrPriorityFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfRtrPriorityFieldLabel = new Label(getNLSString("ospfIfRtrPriorityLabel"), Label.RIGHT);
            if (ospfIfRtrPriorityFieldWritable) {
                NumericInput ospfIfRtrPriorityInput = new NumericInput();
                ospfIfRtrPriorityInput.setMinMax(0, 255);
                addRow(ospfIfRtrPriorityFieldLabel, ospfIfRtrPriorityInput);

                outer.containsWritableField = true;
                return ospfIfRtrPriorityInput;
            }

            else {
                // The read-only form shows the value as text and sets no range.
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfRtrPriorityFieldLabel, ro);
                return ro;
            }

        }

        /**
         * The value is not checked against 0 to 255 here beyond what isValidValue reports.
         */
        protected Serializable getospfIfRtrPriorityField() {
            JDMInput f = (JDMInput) ospfIfRtrPriorityField;
            validateospfIfRtrPriorityField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfRtrPriorityField(Object value) {
            JDMInput f = (JDMInput) ospfIfRtrPriorityField;
            if (value != null) {
                f.setValue(value);
                validateospfIfRtrPriorityField();
            }
        }

        protected boolean validateospfIfRtrPriorityField() {
            JDMInput f = (JDMInput) ospfIfRtrPriorityField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfRtrPriorityFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfRtrPriorityFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * When editable, the input's range is 1 through 3600, so 0 is outside it.
         */
        protected Component createospfIfTransitDelayField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfTransitDelay.access", "read-write");
            ospfIfTransitDelayFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfTransitDelayFieldLabel = new Label(getNLSString("ospfIfTransitDelayLabel"), Label.RIGHT);
            if (ospfIfTransitDelayFieldWritable) {
                NumericInput ospfIfTransitDelayInput = new NumericInput();
                ospfIfTransitDelayInput.setMinMax(1, 3600);
                addRow(ospfIfTransitDelayFieldLabel, ospfIfTransitDelayInput);

                outer.containsWritableField = true;
                return ospfIfTransitDelayInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfTransitDelayFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Read by apply under the key "Panel.OspfIfTransitDelay".
         */
        protected Serializable getospfIfTransitDelayField() {
            JDMInput f = (JDMInput) ospfIfTransitDelayField;
            validateospfIfTransitDelayField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfTransitDelayField(Object value) {
            JDMInput f = (JDMInput) ospfIfTransitDelayField;
            if (value != null) {
                f.setValue(value);
                validateospfIfTransitDelayField();
            }
        }

        /**
         * Checked third in validateSection, after admin status and area id.
         */
        protected boolean validateospfIfTransitDelayField() {
            JDMInput f = (JDMInput) ospfIfTransitDelayField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfTransitDelayFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfTransitDelayFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Same 1 to 3600 range as the transit delay field.
         */
        protected Component createospfIfRetransIntervalField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfRetransInterval.access", "read-write");
            ospfIfRetransIntervalFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfRetransIntervalFieldLabel = new Label(getNLSString("ospfIfRetransIntervalLabel"), Label.RIGHT);
            if (ospfIfRetransIntervalFieldWritable) {
                NumericInput ospfIfRetransIntervalInput = new NumericInput();
                ospfIfRetransIntervalInput.setMinMax(1, 3600);
                addRow(ospfIfRetransIntervalFieldLabel, ospfIfRetransIntervalInput);

                outer.containsWritableField = true;
                return ospfIfRetransIntervalInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfRetransIntervalFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Read by apply under the key "Panel.OspfIfRetransInterval".
         */
        protected Serializable getospfIfRetransIntervalField() {
            JDMInput f = (JDMInput) ospfIfRetransIntervalField;
            validateospfIfRetransIntervalField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfRetransIntervalField(Object value) {
            JDMInput f = (JDMInput) ospfIfRetransIntervalField;
            if (value != null) {
                f.setValue(value);
                validateospfIfRetransIntervalField();
            }
        }

        protected boolean validateospfIfRetransIntervalField() {
            JDMInput f = (JDMInput) ospfIfRetransIntervalField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfRetransIntervalFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfRetransIntervalFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * When editable, the input's range is 1 through 65535.
         */
        protected Component createospfIfHelloIntervalField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfHelloInterval.access", "read-write");
            ospfIfHelloIntervalFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfHelloIntervalFieldLabel = new Label(getNLSString("ospfIfHelloIntervalLabel"), Label.RIGHT);
            if (ospfIfHelloIntervalFieldWritable) {
                NumericInput ospfIfHelloIntervalInput = new NumericInput();
                ospfIfHelloIntervalInput.setMinMax(1, 65535);
                addRow(ospfIfHelloIntervalFieldLabel, ospfIfHelloIntervalInput);

                outer.containsWritableField = true;
                return ospfIfHelloIntervalInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfHelloIntervalFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Read by apply under the key "Panel.OspfIfHelloInterval".
         */
        protected Serializable getospfIfHelloIntervalField() {
            JDMInput f = (JDMInput) ospfIfHelloIntervalField;
            validateospfIfHelloIntervalField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfHelloIntervalField(Object value) {
            JDMInput f = (JDMInput) ospfIfHelloIntervalField;
            if (value != null) {
                f.setValue(value);
                validateospfIfHelloIntervalField();
            }
        }

        protected boolean validateospfIfHelloIntervalField() {
            JDMInput f = (JDMInput) ospfIfHelloIntervalField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfHelloIntervalFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfHelloIntervalFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * The upper bound is the largest int, so only the lower bound of 1 narrows the values an
         * int can hold.
         */
        protected Component createospfIfRtrDeadIntervalField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfRtrDeadInterval.access", "read-write");
            ospfIfRtrDeadIntervalFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfRtrDeadIntervalFieldLabel = new Label(getNLSString("ospfIfRtrDeadIntervalLabel"), Label.RIGHT);
            if (ospfIfRtrDeadIntervalFieldWritable) {
                NumericInput ospfIfRtrDeadIntervalInput = new NumericInput();
                ospfIfRtrDeadIntervalInput.setMinMax(1, Integer.MAX_VALUE);
                addRow(ospfIfRtrDeadIntervalFieldLabel, ospfIfRtrDeadIntervalInput);

                outer.containsWritableField = true;
                return ospfIfRtrDeadIntervalInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfRtrDeadIntervalFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Read by apply under the key "Panel.OspfIfRtrDeadInterval".
         */
        protected Serializable getospfIfRtrDeadIntervalField() {
            JDMInput f = (JDMInput) ospfIfRtrDeadIntervalField;
            validateospfIfRtrDeadIntervalField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfRtrDeadIntervalField(Object value) {
            JDMInput f = (JDMInput) ospfIfRtrDeadIntervalField;
            if (value != null) {
                f.setValue(value);
                validateospfIfRtrDeadIntervalField();
            }
        }

        protected boolean validateospfIfRtrDeadIntervalField() {
            JDMInput f = (JDMInput) ospfIfRtrDeadIntervalField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfRtrDeadIntervalFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfRtrDeadIntervalFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Same 1 to Integer.MAX_VALUE range as the dead interval, so a value of 0 is outside it.
         */
        protected Component createospfIfPollIntervalField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfPollInterval.access", "read-write");
            ospfIfPollIntervalFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfPollIntervalFieldLabel = new Label(getNLSString("ospfIfPollIntervalLabel"), Label.RIGHT);
            if (ospfIfPollIntervalFieldWritable) {
                NumericInput ospfIfPollIntervalInput = new NumericInput();
                ospfIfPollIntervalInput.setMinMax(1, Integer.MAX_VALUE);
                addRow(ospfIfPollIntervalFieldLabel, ospfIfPollIntervalInput);

                outer.containsWritableField = true;
                return ospfIfPollIntervalInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfPollIntervalFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Read by apply under the key "Panel.OspfIfPollInterval".
         */
        protected Serializable getospfIfPollIntervalField() {
            JDMInput f = (JDMInput) ospfIfPollIntervalField;
            validateospfIfPollIntervalField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfPollIntervalField(Object value) {
            JDMInput f = (JDMInput) ospfIfPollIntervalField;
            if (value != null) {
                f.setValue(value);
                validateospfIfPollIntervalField();
            }
        }

        protected boolean validateospfIfPollIntervalField() {
            JDMInput f = (JDMInput) ospfIfPollIntervalField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfPollIntervalFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfPollIntervalFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Defaults to "read-only", so without an override this field gets the read-only choice
         * display, its writable flag stays false, and apply never sends it.
         */
        protected Component createospfIfStateField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfState.access", "read-only");
            ospfIfStateFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfStateFieldLabel = new Label(getNLSString("ospfIfStateLabel"), Label.RIGHT);
            if (ospfIfStateFieldWritable) {
                SingleChoiceInput ospfIfStateInput = new SingleChoiceInput(InterfacesModel.Panel.OspfIfStateEnum.symbolicValues,
                        InterfacesModel.Panel.OspfIfStateEnum.numericValues,
                        OspfInterfacesPanel.getEnumStrings());

                addRow(ospfIfStateFieldLabel, ospfIfStateInput);

                outer.containsWritableField = true;
                return ospfIfStateInput;
            }

            else {
                SingleChoiceInputRO ro = new SingleChoiceInputRO(InterfacesModel.Panel.OspfIfStateEnum.symbolicValues,
                        InterfacesModel.Panel.OspfIfStateEnum.numericValues,
                        OspfInterfacesPanel.getEnumStrings());
                addRow(ospfIfStateFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Only reached from apply when an override made this field writable.
         */
        protected Serializable getospfIfStateField() {
            JDMInput f = (JDMInput) ospfIfStateField;
            validateospfIfStateField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfStateField(Object value) {
            JDMInput f = (JDMInput) ospfIfStateField;
            if (value != null) {
                f.setValue(value);
                validateospfIfStateField();
            }
        }

        /**
         * Not called by validateSection, but set and get still recolour the label through it.
         */
        protected boolean validateospfIfStateField() {
            JDMInput f = (JDMInput) ospfIfStateField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfStateFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfStateFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Defaults to "read-only". An override of "read-write" or "write-only" swaps in an
         * editable IP input.
         */
        protected Component createospfIfDesignatedRouterField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfDesignatedRouter.access", "read-only");
            ospfIfDesignatedRouterFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfDesignatedRouterFieldLabel = new Label(getNLSString("ospfIfDesignatedRouterLabel"), Label.RIGHT);
            if (ospfIfDesignatedRouterFieldWritable) {
                IPInput ospfIfDesignatedRouterInput = new IPInput();

                addRow(ospfIfDesignatedRouterFieldLabel, ospfIfDesignatedRouterInput);

                outer.containsWritableField = true;
                return ospfIfDesignatedRouterInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfDesignatedRouterFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Only reached from apply when an override made this field writable.
         */
        protected Serializable getospfIfDesignatedRouterField() {
            JDMInput f = (JDMInput) ospfIfDesignatedRouterField;
            validateospfIfDesignatedRouterField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfDesignatedRouterField(Object value) {
            JDMInput f = (JDMInput) ospfIfDesignatedRouterField;
            if (value != null) {
                f.setValue(value);
                validateospfIfDesignatedRouterField();
            }
        }

        /**
         * Not called by validateSection, so an invalid value here only changes the label colour.
         */
        protected boolean validateospfIfDesignatedRouterField() {
            JDMInput f = (JDMInput) ospfIfDesignatedRouterField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfDesignatedRouterFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfDesignatedRouterFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Defaults to "read-only", like the designated router field.
         */
        protected Component createospfIfBackupDesignatedRouterField() {
            String access = outer.getOverride("ibm.nways.ospf.model.Interfaces.Panel.OspfIfBackupDesignatedRouter.access", "read-only");
            ospfIfBackupDesignatedRouterFieldWritable
                    = access.equals("read-write")
                    ||
                    access.equals("write-only");

            ospfIfBackupDesignatedRouterFieldLabel = new Label(getNLSString("ospfIfBackupDesignatedRouterLabel"), Label.RIGHT);
            if (ospfIfBackupDesignatedRouterFieldWritable) {
                IPInput ospfIfBackupDesignatedRouterInput = new IPInput();

                addRow(ospfIfBackupDesignatedRouterFieldLabel, ospfIfBackupDesignatedRouterInput);

                outer.containsWritableField = true;
                return ospfIfBackupDesignatedRouterInput;
            }

            else {
                StringInputRO ro = new StringInputRO();
                addRow(ospfIfBackupDesignatedRouterFieldLabel, ro);
                return ro;
            }

        }

        /**
         * Only reached from apply when an override made this field writable.
         */
        protected Serializable getospfIfBackupDesignatedRouterField() {
            JDMInput f = (JDMInput) ospfIfBackupDesignatedRouterField;
            validateospfIfBackupDesignatedRouterField();
            return (Serializable) f.getValue();
        }

        protected void setospfIfBackupDesignatedRouterField(Object value) {
            JDMInput f = (JDMInput) ospfIfBackupDesignatedRouterField;
            if (value != null) {
                f.setValue(value);
                validateospfIfBackupDesignatedRouterField();
            }
        }

        /**
         * Not called by validateSection, so an invalid value here does not block apply.
         */
        protected boolean validateospfIfBackupDesignatedRouterField() {
            JDMInput f = (JDMInput) ospfIfBackupDesignatedRouterField;
            if (!f.isValidValue()
                    &&
                    !f.ignoreValue()) {
                ospfIfBackupDesignatedRouterFieldLabel.setForeground(Color.yellow);
            }

            else {
                ospfIfBackupDesignatedRouterFieldLabel.setForeground
                        (JmaColors.textText);

            }

            return f.isValidValue();
        }

        /**
         * Each create call adds its row through addRow in this order and sets its writable flag,
         * which apply depends on. Reordering these calls changes the order in which the rows are
         * added.
         */
        public void layoutSection() {
            ospfIfIpAddressField = createospfIfIpAddressField();
            ospfAddressLessIfField = createospfAddressLessIfField();
            ospfIfAreaIdField = createospfIfAreaIdField();
            ospfIfTypeField = createospfIfTypeField();
            ospfIfAdminStatField = createospfIfAdminStatField();
            ospfIfRtrPriorityField = createospfIfRtrPriorityField();
            ospfIfTransitDelayField = createospfIfTransitDelayField();
            ospfIfRetransIntervalField = createospfIfRetransIntervalField();
            ospfIfHelloIntervalField = createospfIfHelloIntervalField();
            ospfIfRtrDeadIntervalField = createospfIfRtrDeadIntervalField();
            ospfIfPollIntervalField = createospfIfPollIntervalField();
            ospfIfStateField = createospfIfStateField();
            ospfIfDesignatedRouterField = createospfIfDesignatedRouterField();
            ospfIfBackupDesignatedRouterField = createospfIfBackupDesignatedRouterField();

        }

        /**
         * When validation passes, copies into PanelInfo, under "Panel." keys, each field whose
         * value is not ignored and whose writable flag is set. When it fails, nothing is added and
         * errorsFound is set. With the default overrides, eleven fields qualify; the state,
         * designated router and backup designated router fields are never sent.
         */
        public void apply() {
            if (validateSection()) {
                if (!((JDMInput) ospfIfIpAddressField).ignoreValue() &&
                        ospfIfIpAddressFieldWritable) {
                    // PanelInfo is the object the panel's apply created just before the inherited
                    // apply, so it already holds the two index keys.
                    outer.PanelInfo.add("Panel.OspfIfIpAddress", getospfIfIpAddressField());
                }
                if (!((JDMInput) ospfAddressLessIfField).ignoreValue() &&
                        ospfAddressLessIfFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfAddressLessIf", getospfAddressLessIfField());
                }
                if (!((JDMInput) ospfIfAreaIdField).ignoreValue() &&
                        ospfIfAreaIdFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfAreaId", getospfIfAreaIdField());
                }
                if (!((JDMInput) ospfIfTypeField).ignoreValue() &&
                        ospfIfTypeFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfType", getospfIfTypeField());
                }
                if (!((JDMInput) ospfIfAdminStatField).ignoreValue() &&
                        ospfIfAdminStatFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfAdminStat", getospfIfAdminStatField());
                }
                if (!((JDMInput) ospfIfRtrPriorityField).ignoreValue() &&
                        ospfIfRtrPriorityFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfRtrPriority", getospfIfRtrPriorityField());
                }
                if (!((JDMInput) ospfIfTransitDelayField).ignoreValue() &&
                        ospfIfTransitDelayFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfTransitDelay", getospfIfTransitDelayField());
                }
                if (!((JDMInput) ospfIfRetransIntervalField).ignoreValue() &&
                        ospfIfRetransIntervalFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfRetransInterval", getospfIfRetransIntervalField());
                }
                if (!((JDMInput) ospfIfHelloIntervalField).ignoreValue() &&
                        ospfIfHelloIntervalFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfHelloInterval", getospfIfHelloIntervalField());
                }
                if (!((JDMInput) ospfIfRtrDeadIntervalField).ignoreValue() &&
                        ospfIfRtrDeadIntervalFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfRtrDeadInterval", getospfIfRtrDeadIntervalField());
                }
                if (!((JDMInput) ospfIfPollIntervalField).ignoreValue() &&
                        ospfIfPollIntervalFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfPollInterval", getospfIfPollIntervalField());
                }
                if (!((JDMInput) ospfIfStateField).ignoreValue() &&
                        ospfIfStateFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfState", getospfIfStateField());
                }
                if (!((JDMInput) ospfIfDesignatedRouterField).ignoreValue() &&
                        ospfIfDesignatedRouterFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfDesignatedRouter", getospfIfDesignatedRouterField());
                }
                if (!((JDMInput) ospfIfBackupDesignatedRouterField).ignoreValue() &&
                        ospfIfBackupDesignatedRouterFieldWritable) {
                    outer.PanelInfo.add("Panel.OspfIfBackupDesignatedRouter", getospfIfBackupDesignatedRouterField());
                }
            }

            else {
                outer.errorsFound = true;
            }
        }

        /**
         * Loads every field from the selected row. A NullPointerException anywhere in the sequence
         * stops the remaining set calls. Validation and layout still run, so the fields after the
         * failing one keep their earlier contents.
         */
        public void reset() {
            outer.displayMsg(outer.getNLSString("accessDataMsg"));

            try {
                setospfIfIpAddressField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfIpAddress", outer.OspfInterfacesTableIndex));
                setospfAddressLessIfField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfAddressLessIf", outer.OspfInterfacesTableIndex));
                setospfIfAreaIdField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfAreaId", outer.OspfInterfacesTableIndex));
                setospfIfTypeField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfType", outer.OspfInterfacesTableIndex));
                setospfIfAdminStatField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfAdminStat", outer.OspfInterfacesTableIndex));
                setospfIfRtrPriorityField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfRtrPriority", outer.OspfInterfacesTableIndex));
                setospfIfTransitDelayField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfTransitDelay", outer.OspfInterfacesTableIndex));
                setospfIfRetransIntervalField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfRetransInterval", outer.OspfInterfacesTableIndex));
                setospfIfHelloIntervalField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfHelloInterval", outer.OspfInterfacesTableIndex));
                setospfIfRtrDeadIntervalField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfRtrDeadInterval", outer.OspfInterfacesTableIndex));
                setospfIfPollIntervalField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfPollInterval", outer.OspfInterfacesTableIndex));
                setospfIfStateField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfState", outer.OspfInterfacesTableIndex));
                setospfIfDesignatedRouterField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfDesignatedRouter", outer.OspfInterfacesTableIndex));
                setospfIfBackupDesignatedRouterField(
                        outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfBackupDesignatedRouter", outer.OspfInterfacesTableIndex));
            }
            catch (java.lang.NullPointerException e) {}
            // Invalid loaded values are reported through errorsFound, so the panel adds the error
            // note after its reset message.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * Runs the same loading sequence as reset, but without the NullPointerException catch, the
         * status message or validation. It is reached through panelRowChange from a grid
         * selection, where only ArrayIndexOutOfBoundsException is caught.
         */
        protected void rowChange() {
         
            setospfIfIpAddressField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfIpAddress", outer.OspfInterfacesTableIndex));
            setospfAddressLessIfField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfAddressLessIf", outer.OspfInterfacesTableIndex));
            setospfIfAreaIdField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfAreaId", outer.OspfInterfacesTableIndex));
            setospfIfTypeField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfType", outer.OspfInterfacesTableIndex));
            setospfIfAdminStatField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfAdminStat", outer.OspfInterfacesTableIndex));
            setospfIfRtrPriorityField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfRtrPriority", outer.OspfInterfacesTableIndex));
            setospfIfTransitDelayField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfTransitDelay", outer.OspfInterfacesTableIndex));
            setospfIfRetransIntervalField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfRetransInterval", outer.OspfInterfacesTableIndex));
            setospfIfHelloIntervalField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfHelloInterval", outer.OspfInterfacesTableIndex));
            setospfIfRtrDeadIntervalField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfRtrDeadInterval", outer.OspfInterfacesTableIndex));
            setospfIfPollIntervalField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfPollInterval", outer.OspfInterfacesTableIndex));
            setospfIfStateField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfState", outer.OspfInterfacesTableIndex));
            setospfIfDesignatedRouterField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfDesignatedRouter", outer.OspfInterfacesTableIndex));
            setospfIfBackupDesignatedRouterField(
                    outer.OspfInterfacesTableData.getValueAt("Panel.OspfIfBackupDesignatedRouter", outer.OspfInterfacesTableIndex));
            doLayout();
        }

        /**
         * Checks eleven fields in a fixed order, skipping any whose value is ignored, and stops at
         * the first failure. The state, designated router and backup designated router fields are
         * not checked. Each check recolours its label, so fields after a failure keep their old
         * colour until the next full check.
         */
        public boolean validateSection() {
            if (!((JDMInput) ospfIfAdminStatField).ignoreValue()
                    &&
                    !validateospfIfAdminStatField()) {
                return false;
            }

            if (!((JDMInput) ospfIfAreaIdField).ignoreValue()
                    &&
                    !validateospfIfAreaIdField()) {
                return false;
            }

            if (!((JDMInput) ospfIfTransitDelayField).ignoreValue()
                    &&
                    !validateospfIfTransitDelayField()) {
                return false;
            }

            if (!((JDMInput) ospfIfTypeField).ignoreValue()
                    &&
                    !validateospfIfTypeField()) {
                return false;
            }

            if (!((JDMInput) ospfIfIpAddressField).ignoreValue()
                    &&
                    !validateospfIfIpAddressField()) {
                return false;
            }

            if (!((JDMInput) ospfIfHelloIntervalField).ignoreValue()
                    &&
                    !validateospfIfHelloIntervalField()) {
                return false;
            }

            if (!((JDMInput) ospfIfRtrPriorityField).ignoreValue()
                    &&
                    !validateospfIfRtrPriorityField()) {
                return false;
            }

            if (!((JDMInput) ospfIfRetransIntervalField).ignoreValue()
                    &&
                    !validateospfIfRetransIntervalField()) {
                return false;
            }

            if (!((JDMInput) ospfIfRtrDeadIntervalField).ignoreValue()
                    &&
                    !validateospfIfRtrDeadIntervalField()) {
                return false;
            }

            if (!((JDMInput) ospfAddressLessIfField).ignoreValue()
                    &&
                    !validateospfAddressLessIfField()) {
                return false;
            }

            if (!((JDMInput) ospfIfPollIntervalField).ignoreValue()
                    &&
                    !validateospfIfPollIntervalField()) {
                return false;
            }

            // Reached only when every checked field is ignored or valid.
            return true;
        }

    }

    /**
     * Inner, non-static table that reads and writes rows through the panel's model. Each call
     * stores its results in the panel's shared OspfInterfacesTableInfo and PanelInfo fields, so it
     * overwrites what an earlier call left there.
     */
    public class OspfInterfacesTable
            extends Table {

        /**
         * Sends PanelInfo to the model under the "Panel" group and merges every item of the reply
         * into OspfInterfacesTableInfo, which apply has set to the selected row. A null reply
         * leaves the row as it was. A RemoteException sets errorsFound and returns the row without
         * the merge.
         */
        public ModelInfo setRow() {
            try {
                OspfInterfacesPanel.this.displayMsg(OspfInterfacesPanel.this.getNLSString("startSendMsg"));
                // The reply replaces PanelInfo, so the values that apply gathered are no longer
                // held here after the call.
                OspfInterfacesPanel.this.PanelInfo = OspfInterfacesPanel.this.Interfaces_model.setInfo("Panel",
                        OspfInterfacesPanel.this.PanelInfo);
                OspfInterfacesPanel.this.displayMsg(OspfInterfacesPanel.this.getNLSString("endSendMsg"));
                // Merging item by item updates the existing row rather than replacing it, so keys
                // missing from the reply keep their values.
                if (OspfInterfacesPanel.this.PanelInfo != null) {
                    Enumeration e = OspfInterfacesPanel.this.PanelInfo.getItemIds();
                    Serializable value;
                    String id;
                    while (e.hasMoreElements()) {
                        id = (String) e.nextElement();
                        value = OspfInterfacesPanel.this.PanelInfo.get(id);
                        OspfInterfacesPanel.this.OspfInterfacesTableInfo.add(id, value);

                    }

                }

            }
            catch (java.rmi.RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                OspfInterfacesPanel.this.errorsFound = true;

            }

            return OspfInterfacesPanel.this.OspfInterfacesTableInfo;

        }

        /**
         * Fetches the row after the key in info. Rows that validRow rejects are skipped, and each
         * rejected row becomes the key for the next fetch. The loop ends on the first accepted row
         * or on null, which marks the end of the table. On a RemoteException the method returns
         * null, because the field was cleared at the start of that pass.
         */
        public ModelInfo getRow(ModelInfo info) {
            try {
                do {
                    // Cleared on each pass, so a null reply ends the loop with null as the result.
                    OspfInterfacesPanel.this.OspfInterfacesTableInfo = null;
                    OspfInterfacesPanel.this.displayMsg(OspfInterfacesPanel.this.getNLSString("startRow"));
                    // info is the key row. For the first call it comes from the caller; after a
                    // rejected row it is that row, so each pass moves forward.
                    OspfInterfacesPanel.this.PanelInfo = OspfInterfacesPanel.this.Interfaces_model.getNextInfo("Panel",
                            "default",
                            info);
                    OspfInterfacesPanel.this.displayMsg(OspfInterfacesPanel.this.getNLSString("endRow"));
                    if (OspfInterfacesPanel.this.PanelInfo != null) {
                        OspfInterfacesPanel.this.OspfInterfacesTableInfo = new ModelInfo();
                        // Only items are copied below, so the monitored flag of the reply is
                        // carried over to the copy separately.
                        if (OspfInterfacesPanel.this.PanelInfo.isBeingMonitored()) {
                            OspfInterfacesPanel.this.OspfInterfacesTableInfo.flagAsMonitored();
                        }
                        Enumeration e = OspfInterfacesPanel.this.PanelInfo.getItemIds();
                        Serializable value;
                        String id;
                        while (e.hasMoreElements()) {
                            id = (String) e.nextElement();
                            value = OspfInterfacesPanel.this.PanelInfo.get(id);
                            OspfInterfacesPanel.this.OspfInterfacesTableInfo.add(id, value);

                        }

                    }

                    // A built row is tested with validRow. A null row means the model has no
                    // further rows.
                    if (!(OspfInterfacesPanel.this.OspfInterfacesTableInfo == null)) {
                        if (validRow(OspfInterfacesPanel.this.OspfInterfacesTableInfo)) {
                            break;
                        }
                        else {
                            info = OspfInterfacesPanel.this.OspfInterfacesTableInfo;
                        }

                    }
                    else {
                        break;
                    }

                }
                while (true);
            }
            catch (java.rmi.RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                // Marks the panel's reset or apply cycle as failed.
                OspfInterfacesPanel.this.errorsFound = true;

            }

            return OspfInterfacesPanel.this.OspfInterfacesTableInfo;

        }

        /**
         * Fetches the exact row for the key in info with getInfo. If validRow rejects that row,
         * the result is the next accepted row from getRow instead. Returns null when the model has
         * no such row or the call throws.
         */
        public ModelInfo getSpecificRow(ModelInfo info) {
            OspfInterfacesPanel.this.OspfInterfacesTableInfo = null;
            try {
                OspfInterfacesPanel.this.displayMsg(OspfInterfacesPanel.this.getNLSString("startRow"));
                OspfInterfacesPanel.this.PanelInfo = OspfInterfacesPanel.this.Interfaces_model.getInfo("Panel",
                        "default",
                        info);
                OspfInterfacesPanel.this.displayMsg(OspfInterfacesPanel.this.getNLSString("endRow"));
                if (OspfInterfacesPanel.this.PanelInfo != null) {
                    // Built as a separate copy of the reply, as in getRow, with the monitored flag
                    // carried over.
                    OspfInterfacesPanel.this.OspfInterfacesTableInfo = new ModelInfo();
                    if (OspfInterfacesPanel.this.PanelInfo.isBeingMonitored()) {
                        OspfInterfacesPanel.this.OspfInterfacesTableInfo.flagAsMonitored();
                    }
                    Enumeration e = OspfInterfacesPanel.this.PanelInfo.getItemIds();
                    Serializable value;
                    String id;
                    while (e.hasMoreElements()) {
                        id = (String) e.nextElement();
                        value = OspfInterfacesPanel.this.PanelInfo.get(id);
                        OspfInterfacesPanel.this.OspfInterfacesTableInfo.add(id, value);

                    }

                }

                if (!(OspfInterfacesPanel.this.OspfInterfacesTableInfo == null)) {
                    if (!validRow(OspfInterfacesPanel.this.OspfInterfacesTableInfo)) {
                        // getRow is given the rejected row as its key, so the search continues
                        // after it rather than starting again from the beginning.
                        OspfInterfacesPanel.this.OspfInterfacesTableInfo = getRow(OspfInterfacesPanel.this.OspfInterfacesTableInfo);
                    }

                }

            }
            catch (java.rmi.RemoteException e) {
                // Unlike getRow and setRow, this handler only prints the error; the null cleared
                // earlier is returned.
                System.out.println(e);
                e.printStackTrace();

            }

            return OspfInterfacesPanel.this.OspfInterfacesTableInfo;

        }

        /* 
         * Override this method to provide context-sensitive
         * row validation.  This method is invoked in
         * getRow after a row is returned from the
         * model.  If a row is invalid, the method
         * getRow will be invoked again.  This continues
         * until either a null row is returned, or
         * a valid row is returned.
         */
        public boolean validRow(ModelInfo row) {
            return true;

        }

        /**
         * With specific rows, asks the status handle to monitor them or stop monitoring them. With
         * null rows, it applies to the whole table by setting the row limit to Integer.MAX_VALUE
         * or to 0. Does nothing when no status handle was obtained, and only prints a
         * RemoteException.
         */
        public void setMonitoring(ModelInfo rows[],
                boolean monitor) {
            try {
                if (OspfInterfacesPanel.this.OspfInterfacesTableStatus == null) {
                    return;
                }

                if (rows != null) {
                    if (monitor) {
                        OspfInterfacesPanel.this.OspfInterfacesTableStatus.monitor(rows);

                    }
                    else {
                        OspfInterfacesPanel.this.OspfInterfacesTableStatus.doNotMonitor(rows);

                    }

                }
                else {
                    if (monitor) {
                        OspfInterfacesPanel.this.OspfInterfacesTableStatus.setMaxRows(Integer.MAX_VALUE);

                    }
                    else {
                        OspfInterfacesPanel.this.OspfInterfacesTableStatus.setMaxRows(0);

                    }

                }

            }
            catch (java.rmi.RemoteException e) {
                System.out.println(e);
                e.printStackTrace();

            }

        }

        /* 
         * Override this method if a specific column of data which represents an
         * enumerated type needs to be translated to a string.
         * @param tableProp the name of the property for a particular column.
         * @param tableValue the value of the column's property
         * @return a string representing tableValue.
         */
        public String translateEnum(String tableProp,
                int tableValue) {

            // Starts from the decimal text, so 3 becomes "3". That text is replaced only for the
            // state column, when the enum bundle is loaded and has an entry for the value's
            // symbolic name. The static field is read directly rather than through getEnumStrings,
            // so this method never triggers loading.
            String tableValueStr = String.valueOf(tableValue);
            try {
                if (tableProp.equals("Panel.OspfIfState") && OspfInterfacesPanel.enumStrings != null) {
                    tableValueStr = OspfInterfacesPanel.enumStrings.getString(InterfacesModel.Panel.OspfIfStateEnum.numericToSymbolic(tableValue));
                }
            }
            catch (MissingResourceException e) {
                // return tableValue as a String
            }

            return tableValueStr;

        }

    }

}
