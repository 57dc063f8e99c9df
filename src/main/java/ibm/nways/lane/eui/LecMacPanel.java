/*
 * Shows a list of LEC MAC address rows read from a GenModel's "Panel" group in a grid, plus a
 * detail section with the ATM binding of the selected row, and can write that binding back.
 * addSections sets things up in a fixed order: getModels, then createTables, then the two
 * sections, then the buttons, then a reset that fills the grid. Selecting a grid row stores its
 * position in LecMacAddressTableIndex, and panelRowChange then pushes that row's value into the
 * detail section. On apply, PanelInfo is built from the selected row's index values and the
 * sections' fields. LecMacAddressTable.setRow sends it to the model and writes the reply back into
 * the row. PanelInfo, LecMacAddressTableIndex, LecMacAddressTableInfo and errorsFound are shared
 * by the panel, the table and both sections.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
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
 * Destination panel whose sections reach back into its protected fields through the panel
 * reference each section is given.
 */
public class LecMacPanel extends DestinationPropBook {
    /**
     * Loaded lazily by loadStatics; it stays null if loading failed.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * While this is null, getNLSString returns the lookup key itself instead of translated text.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Default title; getTitle replaces it with the localized one once the resources have loaded.
     */
    private static String title = "MAC Address List";

    /**
     * Set by the detail section when it builds a writable input; addSections adds the Apply button
     * only when this is true.
     */
    protected boolean containsWritableField = false;
    /**
     * addSections adds the Create button only when this is true.
     */
    protected boolean containsCreatableField = false;

    /**
     * Assigned from getModel() in getModels; every row read and write in the inner table goes
     * through it.
     */
    protected GenModel LecMac_model;

    /**
     * Table backed by the model's "Panel" group; the grid pulls rows through getRow and
     * getSpecificRow, and apply pushes changes through setRow.
     */
    public class LecMacAddressTable extends Table {
        /**
         * Sends PanelInfo to the model and merges each item of the reply into
         * LecMacAddressTableInfo. apply points that field at the selected row before calling, so
         * the row ends up updated in place.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                // The reply replaces PanelInfo, so the request object is no longer held after this
                // call.
                PanelInfo = LecMac_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    // Each returned item id is added to the current row info under the same name.
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        LecMacAddressTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                // Flagging the error makes apply abort instead of storing the row.
                errorsFound = true;
            }
            return LecMacAddressTableInfo;
        }
        /**
         * Returns the row after the given one by calling getNextInfo. Rows that validRow rejects
         * are skipped by using each rejected row as the key for the next fetch. Returns null at
         * the end of the table or after a remote error.
         */
        public ModelInfo getRow(ModelInfo info) {
            try {
                do {
                    // Cleared on each pass so that a null reply from the model makes the method
                    // return null, which marks the end of the rows.
                    LecMacAddressTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = LecMac_model.getNextInfo("Panel", "default", info);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null) {
                        LecMacAddressTableInfo = new ModelInfo();
                        // The monitoring flag is carried onto the copy so the grid knows the row
                        // is being watched.
                        if (PanelInfo.isBeingMonitored()) {
                            LecMacAddressTableInfo.flagAsMonitored();
                        }
                        Enumeration itemIds = PanelInfo.getItemIds();
                        while (itemIds.hasMoreElements()) {
                            String name = (String)itemIds.nextElement();
                            Serializable value = (PanelInfo.get(name));
                            LecMacAddressTableInfo.add(name, value);
                        }
                    }
                    // No row came back, so there is nothing left to scan.
                    if (LecMacAddressTableInfo == null) break;
                    if (validRow(LecMacAddressTableInfo)) break;
                    // The rejected row becomes the cursor, so the next getNextInfo call moves past
                    // it instead of returning it again.
                    info = LecMacAddressTableInfo;
                } while (true);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
                errorsFound = true;
            }
            return LecMacAddressTableInfo;
        }
        /**
         * Fetches exactly the row matching the given key with getInfo. If validRow rejects it, the
         * method moves on to the next acceptable row through getRow; a missing row gives null.
         */
        public ModelInfo getSpecificRow(ModelInfo info) {
            // Cleared first so that a missing row or a remote error returns null instead of a
            // stale row.
            LecMacAddressTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = LecMac_model.getInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    LecMacAddressTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        LecMacAddressTableInfo.flagAsMonitored();
                    }
                    Enumeration itemIds = PanelInfo.getItemIds();
                    while (itemIds.hasMoreElements()) {
                        String name = (String)itemIds.nextElement();
                        Serializable value = (PanelInfo.get(name));
                        LecMacAddressTableInfo.add(name, value);
                    }
                }
                // A null row is returned as is; only an existing but rejected row triggers the
                // forward scan.
                if ((LecMacAddressTableInfo != null) && (!validRow(LecMacAddressTableInfo))) {
                    LecMacAddressTableInfo = getRow(LecMacAddressTableInfo);
                }
            }
            catch (RemoteException rex) {
                // Unlike getRow and setRow, a failure here does not set errorsFound.
                System.out.println(rex);
                rex.printStackTrace();
            }
            return LecMacAddressTableInfo;
        }
        /**
         * Accepts every row, so the skip loops in getRow and getSpecificRow end after a single
         * fetch.
         */
        public boolean validRow(ModelInfo info) { return true; }
        /**
         * Turns model monitoring on or off for the given rows, or with null for the whole table
         * through the row limit.
         */
        public void setMonitoring(ModelInfo[] infos,boolean monitorStatus) {
            try {
                // The status is null when the model is not a RemoteModelWithStatus or getStatus
                // failed in createTables; the call then does nothing.
                if (LecMacAddressTableStatus == null) return;
                if (infos != null) {
                    if (monitorStatus)
                        LecMacAddressTableStatus.monitor(infos);
                    else
                        LecMacAddressTableStatus.doNotMonitor(infos);
                }
                else {
                    // no specific rows: monitor all rows or none
                    if (monitorStatus)
                        LecMacAddressTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        LecMacAddressTableStatus.setMaxRows(0);
                }
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
        }
        /**
         * Enumerated values are shown as plain decimal text, so 3 is displayed as "3".
         */
        public String translateEnum(String fieldName, int inValue) {
            return String.valueOf(inValue);
        }
    }

    /**
     * Holds the model's latest reply during table reads, and the outgoing request while apply
     * runs.
     */
    protected ModelInfo PanelInfo;
    /**
     * Position of the selected grid row; createTables sets it to 0 and grid events update it.
     */
    protected int LecMacAddressTableIndex;
    protected LecMacAddressTable LecMacAddressTableData;
    protected TableColumns LecMacAddressTableColumns;
    /**
     * Grid columns keyed by the two index items that identify a row.
     */
    protected static TableColumn[] LecMacAddressTableCols = {
            new TableColumn("Index.LecIndex","LEC Index",3,true)
            , new TableColumn("Index.LecMacAddress","MAC Address",9,true)
            };

    protected selectionListSection selectionListPropertySection;
    protected TableStatus LecMacAddressTableStatus;
    protected ModelInfo LecMacAddressTableInfo;
    /**
     * Section that holds the row grid and listens to its events to track the selection.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {
        private LecMacPanel lecMacPanel;
        ModelInfo chunk;
        Component LecMacAddressTableField;
        Label LecMacAddressTableFieldLabel;
        boolean LecMacAddressTableFieldWritable;
        /**
         * Starts non-writable because the grid is read-only (its third constructor argument is
         * false).
         */
        public selectionListSection(LecMacPanel lecMacPanel) {
            this.lecMacPanel = lecMacPanel;
            this.lecMacPanel = lecMacPanel;
            LecMacAddressTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
        /**
         * Builds the grid on the panel's table data and columns, so createTables must already have
         * run. The first row to show comes from the navigation context.
         */
        protected Component createLecMacAddressTableField() {
            EuiGrid euiTable;
            euiTable = new EuiGrid(lecMacPanel.LecMacAddressTableData, lecMacPanel.LecMacAddressTableColumns,false);
            euiTable.addRows(5);
            euiTable.addEuiGridListener(this);
            euiTable.setInitialRow(lecMacPanel.initialLecMacAddressTableRow());
            addTable(getNLSString("LecMacAddressTableLabel"), euiTable);
            return euiTable;
        }
        public void layoutSection() {
            LecMacAddressTableField =  createLecMacAddressTableField();
        }
        /**
         * Contributes nothing to PanelInfo; it only raises the panel's error flag when validation
         * fails.
         */
        public void apply() {
            if (validateSection()) {
            }
            else lecMacPanel.errorsFound = true;
        }
        /**
         * Refreshing the grid makes it fetch rows again through the table's row methods.
         */
        public void reset() {
            lecMacPanel.displayMsg(getNLSString("accessDataMsg"));
            lecMacPanel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)LecMacAddressTableField).refresh();
            lecMacPanel.displayMsg(getNLSString("endTableGetMsg"));
            if (!validateSection()) lecMacPanel.errorsFound = true;
            doLayout();
        }
        protected void rowChange() {
            doLayout();
        }
        public boolean validateSection() {
            return true;
        }
        /**
         * Handles event type 2001 by recording the event's row as the selection and pushing it to
         * both sections.
         */
        public void onEuiGridEvent(EuiGridEvent e) {
            System.out.println("Event received in section");
            switch(e.getType()) {
            case 2001:
                try {
                    if (e.getSource()== LecMacAddressTableField) {
                        lecMacPanel.LecMacAddressTableIndex = e.getRow();
                    }
                    // The index is stored whatever component sent the event, so the check above
                    // does not limit the update.
                    lecMacPanel.LecMacAddressTableIndex = e.getRow();
                    ((EuiGrid)LecMacAddressTableField).deselectAllRows();
                    // The selection must be stored first, because the sections' rowChange reads
                    // values at LecMacAddressTableIndex.
                    lecMacPanel.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    ((EuiGrid) e.getSource()).deleteAllRows();
                    if (e.getSource()== LecMacAddressTableField) {
                        lecMacPanel.LecMacAddressTableIndex = 0;
                    }
                    // Both sections are reset so the grid and the detail field match the reloaded
                    // data.
                    lecMacPanel.selectionListPropertySection.reset();
                    lecMacPanel.lecMacAddressDetailPropertySection.reset();
                }
            }
        }
    };
    protected lecMacAddressDetailSection lecMacAddressDetailPropertySection;
    /**
     * Section showing the selected row's ATM binding. The input is editable or read-only depending
     * on the field override.
     */
    public static class lecMacAddressDetailSection extends PropertySection {
        private LecMacPanel lecMacPanel;
        ModelInfo chunk;
        Component lecMacAddressAtmBindingField;
        Label lecMacAddressAtmBindingFieldLabel;
        boolean lecMacAddressAtmBindingFieldWritable;
        public lecMacAddressDetailSection(LecMacPanel lecMacPanel) {
            this.lecMacPanel = lecMacPanel;
            this.lecMacPanel = lecMacPanel;
            lecMacAddressAtmBindingFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
        /**
         * Reads the access override, which defaults to "read-only". Only "read-write" or
         * "write-only" builds an editable ATMAddressInput and marks the panel as writable. For
         * example, with no override the access stays "read-only" and an ATMAddressInputRO is
         * shown. The length override is read but its result is not kept.
         */
        protected Component createlecMacAddressAtmBindingField() {
            Component user_comp = null;
            String access = lecMacPanel.getOverride
                ("ibm.nways.lane.model.LecMac.Panel.LecMacAddressAtmBinding.access", "read-only");
            lecMacPanel.getOverride
                ("ibm.nways.lane.model.LecMac.Panel.LecMacAddressAtmBinding.length", "20");
            lecMacAddressAtmBindingFieldWritable = access.equals("read-write") || access.equals("write-only");
            lecMacAddressAtmBindingFieldLabel = new java.awt.Label(getNLSString("lecMacAddressAtmBindingLabel"),Label.RIGHT);
            if (lecMacAddressAtmBindingFieldWritable) {
                ATMAddressInput atmInput = new ATMAddressInput();
                addRow(lecMacAddressAtmBindingFieldLabel,atmInput);
                user_comp=atmInput;
                lecMacPanel.containsWritableField = true;
            }
            else {
                ATMAddressInputRO atmInput = new ATMAddressInputRO();
                addRow(lecMacAddressAtmBindingFieldLabel,atmInput);
                user_comp = atmInput;
            }
            return user_comp;
        }
        /**
         * Validates first so the label color is updated, then returns the value whether it is
         * valid or not.
         */
        protected Serializable getlecMacAddressAtmBindingField() {
            JDMInput inField = (JDMInput) lecMacAddressAtmBindingField;
            validatelecMacAddressAtmBindingField();
            return (Serializable) inField.getValue();
        }
        /**
         * A null value leaves the input showing its previous content.
         */
        protected void setlecMacAddressAtmBindingField(Object dataValue) {
            if (dataValue != null) {
                ((JDMInput)lecMacAddressAtmBindingField).setValue(dataValue);
                validatelecMacAddressAtmBindingField();
            }
        }
        /**
         * The label stays in normal text color when the value is valid or ignored, and turns
         * yellow otherwise. The result reflects validity only, so an ignored but invalid value
         * still returns false.
         */
        protected boolean validatelecMacAddressAtmBindingField() {
            JDMInput inField = (JDMInput) lecMacAddressAtmBindingField;
            if (inField.isValidValue() || inField.ignoreValue()) {
                lecMacAddressAtmBindingFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                lecMacAddressAtmBindingFieldLabel.setForeground(Color.yellow);
            }
            return inField.isValidValue();
        }
        public void layoutSection() {
            lecMacAddressAtmBindingField =  createlecMacAddressAtmBindingField();
        }
        /**
         * Adds the binding to PanelInfo only for a writable input whose value is not ignored. It
         * relies on the panel's apply having created PanelInfo before the sections run.
         */
        public void apply() {
            if (validateSection()) {
                if (!((JDMInput)lecMacAddressAtmBindingField).ignoreValue() && lecMacAddressAtmBindingFieldWritable) {
                    lecMacPanel.PanelInfo.add("Panel.LecMacAddressAtmBinding",getlecMacAddressAtmBindingField());
                }
            }
            else lecMacPanel.errorsFound = true;
        }
        /**
         * Loads the selected row's binding; a NullPointerException from the lookup is swallowed
         * and the field keeps its old value.
         */
        public void reset() {
            lecMacPanel.displayMsg(getNLSString("accessDataMsg"));
            try {
                setlecMacAddressAtmBindingField(lecMacPanel.LecMacAddressTableData.getValueAt("Panel.LecMacAddressAtmBinding", lecMacPanel.LecMacAddressTableIndex));
            }
            catch (NullPointerException ex) {
            }
            if (!validateSection()) lecMacPanel.errorsFound = true;
            doLayout();
        }
        /**
         * Same lookup as reset, but without the NullPointerException guard.
         */
        protected void rowChange() {
            setlecMacAddressAtmBindingField(lecMacPanel.LecMacAddressTableData.getValueAt("Panel.LecMacAddressAtmBinding", lecMacPanel.LecMacAddressTableIndex));
            doLayout();
        }
        public boolean validateSection() {
            return true;
        }
    };

    public int getInitialLecMacAddressTableRow() {
        return 0;
    }

    /**
     * Gives the grid its starting row from the navigation context, or null when the context is not
     * a NavigationContext.
     */
    public ModelInfo initialLecMacAddressTableRow() {
        if (getNavContext() instanceof NavigationContext) {
            return ((NavInitialRow.getInitialRow(getNavContext(), true)));
        }
        else return null;
    }

    /**
     * enumStrings is loaded only while null, and myResources only once. A failure is printed and
     * leaves the bundle null, so lookups fall back to the raw keys.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
            if (myResources != null) return;
            myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecMacPanelResources");
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel LecMac");
        }
    }
    /**
     * Loads the resources first so the localized title replaces the default when it is available.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
            title = getNLSString("LecMacPanelTitle");
        return title;
    }
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }
    /**
     * Loads the resources before any section asks for a label.
     */
    public LecMacPanel() {
        loadStatics();
    }
    public java.awt.Insets getInsets() {
        return new java.awt.Insets(3,3,3,3);
    }
    public String getDestinationTitle() {
        return getTitle();
    }
    /**
     * Must run before createTables, which checks the model's type to get the table status.
     */
    protected void getModels() {
        LecMac_model = (GenModel) getModel();
    }
    /**
     * The order matters: the model is needed to build the table, the table is needed for the grid,
     * and the flags that decide the buttons are set while the sections are laid out.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        addlecMacAddressDetailSection();
        if (containsCreatableField) {
            addCreateButton();
        }
        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();
        // Called last so the freshly built sections are filled from the model.
        reset();
    }
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }
    protected void addlecMacAddressDetailSection() {
        lecMacAddressDetailPropertySection = new lecMacAddressDetailSection(this);
        lecMacAddressDetailPropertySection.layoutSection();
        addSection(getNLSString("lecMacAddressDetailSectionTitle"), lecMacAddressDetailPropertySection);
    }
    /**
     * Updates the selection section first, then the detail section, which reads the new row from
     * the table.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (lecMacAddressDetailPropertySection != null)
            lecMacAddressDetailPropertySection.rowChange();
    }
    public void filterPanelInfos(Vector v) {
    }
    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }
    /**
     * Falls back to the key, so a missing entry "foo" is shown as the text "foo".
     */
    protected static String getNLSString(String key) {
        if (myResources == null)
            return key;
        try {
            return myResources.getString(key);
        }
        catch (Exception e) {
            return key;
        }
    }
    /**
     * Any ClassCastException, MissingResourceException or NullPointerException during the lookup
     * gives the default. For example, a missing access override gives "read-only".
     */
    protected String getOverride(String fieldInfo, String defaultValue) {
        String result= null;
        try {
            result = NavFieldOverride.getFieldOverride(getNavContext(), fieldInfo);
        }
        catch (ClassCastException exc) {
        }
        catch (MissingResourceException mre) {
        }
        catch (NullPointerException ne) {
        }
        if (result == null) {
            result = defaultValue;
        }
        return result;
    }
    /**
     * Invalidating the table makes the grid fetch rows again. errorsFound is cleared before
     * super.reset, so only errors found during this reset choose the final message.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        LecMacAddressTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") +
                       " " + getNLSString("noteErrorsMsg"));
    }
    /**
     * Builds the request from the selected row's indexes and the sections' fields, sends it
     * through setRow, stores the updated row and redisplays it. A section error or a remote error
     * stops the process with the abort message.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.LecIndex", (Serializable)LecMacAddressTableData.getValueAt("Index.LecIndex", LecMacAddressTableIndex));
        PanelInfo.add("Index.LecMacAddress", (Serializable)LecMacAddressTableData.getValueAt("Index.LecMacAddress", LecMacAddressTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound) {
            // Points LecMacAddressTableInfo at the selected row so setRow merges the model's reply
            // into that row.
            LecMacAddressTableInfo = (ModelInfo) LecMacAddressTableData.elementAt(LecMacAddressTableIndex);
            // setRow sets errorsFound when the remote call fails.
            LecMacAddressTableInfo = LecMacAddressTableData.setRow();
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the selected position so the grid shows the new
            // values.
            LecMacAddressTableData.setElementAt(LecMacAddressTableInfo, LecMacAddressTableIndex);
            // Only the sections are redrawn here; the table is not invalidated, so no rows are
            // fetched again.
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") +
                           " " + getNLSString("noteErrorsMsg"));
        }
        else
            displayMsg(getNLSString("abortApplyMsg"));
    }
    /**
     * Creates the table data and columns and selects row 0. A table status is obtained only from a
     * RemoteModelWithStatus; if that fails, the status stays null and setMonitoring does nothing.
     */
    public void createTables() {
        LecMacAddressTableData = new LecMacAddressTable();
        LecMacAddressTableIndex = 0;
        LecMacAddressTableColumns = new TableColumns(LecMacAddressTableCols);
        if (LecMac_model instanceof RemoteModelWithStatus) {
            try {
                LecMacAddressTableStatus = (TableStatus)LecMac_model.getStatus();
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            };
        }
    }
    /**
     * Shared error flag. Sections and table methods set it, and reset and apply clear it before
     * their work.
     */
    protected boolean errorsFound = false;
}
