/*
 * Builds a property panel that lists the rows of a remote ARP server table fetched from a GenModel
 * and shows the selected row's subnet, ATM address, interface and IP address in a details section.
 * addSections drives setup in a fixed order: getModels binds the model, createTables builds the
 * row source and columns, the two sections lay out their fields, buttons are added, and reset
 * fills everything. The grid section's event handler writes the shared IpoaArpRemoteSrvrTableIndex
 * and calls panelRowChange, so the details section shows that row. apply seeds PanelInfo with the
 * selected row's index values, lets the sections add writable values, and sends them through the
 * table's setRow. errorsFound is shared by the panel, both sections and the table, and it picks
 * the end-of-operation message.
 */
package ibm.nways.ipoa.eui;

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
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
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
 * Panel for one remote ARP server table. It holds the model, the row source, the selected row
 * index, the ModelInfo objects built during apply, and the error flag that its nested sections and
 * table class read and write.
 */
public class IpoaArpRemoteSrvrPanel extends DestinationPropBook {

    /**
     * Static bundles shared by every instance and loaded lazily by loadStatics. They stay null if
     * loading failed, and then getNLSString returns its key unchanged.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title. getTitle replaces it with the translated string once the resource bundle has
     * loaded.
     */
    private static String title = "Remote ARP Server";
    /**
     * Set to true by any create*Field method that builds an editable field. addSections reads it
     * to decide whether an Apply button is added, so the sections must be laid out before that
     * check.
     */
    protected boolean containsWritableField = false;
    /**
     * addSections adds a Create button only if this flag is true when it runs.
     */
    protected boolean containsCreatableField = false;
    protected GenModel IpoaArpRemoteSrvr_model;
    protected selectionListSection selectionListPropertySection;
    protected IpoaArpRemoteSrvrDetailsSection IpoaArpRemoteSrvrDetailsPropertySection;
    protected ModelInfo IpoaArpRemoteSrvrTableInfo;
    protected ModelInfo PanelInfo;
    protected ModelInfo IndexInfo;
    /**
     * Row position within IpoaArpRemoteSrvrTableData that apply, reset and rowChange read.
     * createTables starts it at 0, and the grid listener moves it.
     */
    protected int IpoaArpRemoteSrvrTableIndex;
    protected IpoaArpRemoteSrvrTable IpoaArpRemoteSrvrTableData;
    protected TableColumns IpoaArpRemoteSrvrTableColumns;
    /**
     * The column keys use the same "Index." and "Panel." names the sections and apply use with
     * ModelInfo. The first three columns are the index values that apply copies into PanelInfo,
     * and the fourth is the IP address.
     */
    protected static TableColumn IpoaArpRemoteSrvrTableCols[] = {
        new TableColumn("Index.IpoaLisSubnetAddr", "Subnet Address", 4, true),
        new TableColumn("Index.IpoaArpRemoteSrvrAtmAddr", "ATM Address", 9, true),
        new TableColumn("Index.IpoaArpRemoteSrvrIfIndex", "Interface", 3, true),
        new TableColumn("Panel.IpoaArpRemoteSrvrIpAddr", "IP Address", 4, false)
    };
    /**
     * Remains null unless the model is a RemoteModelWithStatus. A null value makes setMonitoring
     * return without doing anything.
     */
    protected TableStatus IpoaArpRemoteSrvrTableStatus;
    /**
     * Cleared at the start of reset and apply. The sections and the table class set it while those
     * operations run, and it picks the message shown at the end.
     */
    protected boolean errorsFound = false;

    /**
     * Loads each bundle only while its field is null, so repeated calls cost little. Both loads
     * share one try block, so if the enumerated bundle fails, the panel bundle is not attempted on
     * that call.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");
            }
            // Once myResources is set, there is nothing left to load.
            if (myResources != null) {
                return;
            }
            myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaArpRemoteSrvrPanelResources");
        } catch (Exception exception) {
            exception.printStackTrace();
            System.out.println("Unable to access translation resources for panel IpoaArpRemoteSrvr");
        }
    }

    /**
     * Looks up the translated title on every call. Without resources it keeps the stored default.
     * If the key is missing from a loaded bundle, getNLSString returns the key text itself, which
     * then becomes the title.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null) {
            title = getNLSString("IpoaArpRemoteSrvrPanelTitle");
        }
        return title;
    }

    /**
     * Triggers loading only when the enum bundle is still null. The result is null if loading
     * failed.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Loads the bundles before any section is built, so labels and messages resolve through
     * getNLSString.
     */
    public IpoaArpRemoteSrvrPanel() {
        loadStatics();
    }

    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * The cast throws ClassCastException if the supplied model is not a GenModel. Because
     * createTables checks this field, this call has to run first.
     */
    protected void getModels() {
        IpoaArpRemoteSrvr_model = (GenModel)getModel();
    }

    /**
     * The order matters: getModels must come before createTables, which needs the model for its
     * status, and createTables must come before the section builders, because the grid is built on
     * the table data and columns. The sections set containsWritableField, so they must run before
     * the Apply button check, and reset runs last to fill the fields.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        addIpoaArpRemoteSrvrDetailsSection();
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

    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    protected void addIpoaArpRemoteSrvrDetailsSection() {
        IpoaArpRemoteSrvrDetailsPropertySection = new IpoaArpRemoteSrvrDetailsSection(this);
        IpoaArpRemoteSrvrDetailsPropertySection.layoutSection();
        addSection(getNLSString("IpoaArpRemoteSrvrDetailsSectionTitle"), IpoaArpRemoteSrvrDetailsPropertySection);
    }

    /**
     * Called by the grid listener after the selected index changes. Both sections then reload from
     * the new row, and each null check covers a section that has not been added yet.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null) {
            selectionListPropertySection.rowChange();
        }
        if (IpoaArpRemoteSrvrDetailsPropertySection != null) {
            IpoaArpRemoteSrvrDetailsPropertySection.rowChange();
        }
    }

    /**
     * Empty hook that leaves the given vector as it is.
     */
    public void filterPanelInfos(Vector result) {
    }

    public int getInitialIpoaArpRemoteSrvrTableRow() {
        return 0;
    }

    /**
     * Returns the row chosen by the navigation context when that context is a NavigationContext,
     * and null otherwise. The grid receives this value through setInitialRow.
     */
    public ModelInfo initialIpoaArpRemoteSrvrTableRow() {
        ModelInfo initialRow = null;
        if (getNavContext() instanceof NavigationContext) {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return initialRow;
    }

    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Returns the key itself when there is no bundle or the lookup throws. For example, a missing
     * "endResetMsg" shows the text endResetMsg.
     */
    protected static String getNLSString(String key) {
        if (myResources == null) {
            return key;
        }
        try {
            return myResources.getString(key);
        } catch (Exception exception) {
            return key;
        }
    }

    /**
     * Looks up a per-field override from the navigation context. ClassCastException,
     * MissingResourceException and NullPointerException are all swallowed, and any failure or null
     * result yields defaultValue. The IP address field passes "read-only" as its default and the
     * index fields pass "unknown", so every field is read-only unless an override says otherwise.
     */
    protected String getOverride(String fieldId, String defaultValue) {
        String override = null;
        try {
            override = NavFieldOverride.getFieldOverride(getNavContext(), fieldId);
        } catch (ClassCastException ce) {
         } catch (MissingResourceException me) {
         } catch (NullPointerException npe) { }
        if (override == null) {
            override = defaultValue;
        }
        return override;
    }

    /**
     * Invalidates the cached rows and clears errorsFound before super.reset, so only flags raised
     * during this reset add the errors note to the end message.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        IpoaArpRemoteSrvrTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * apply gathers values in two stages. PanelInfo first gets the selected row's three index
     * values, so the model knows which row to change. The sections then add their writable values,
     * and setRow sends PanelInfo. If any flag was raised, the send is skipped and the abort
     * message is shown.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        PanelInfo.add("Index.IpoaLisSubnetAddr", (Serializable)IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaLisSubnetAddr", IpoaArpRemoteSrvrTableIndex));
        PanelInfo.add("Index.IpoaArpRemoteSrvrAtmAddr", (Serializable)IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaArpRemoteSrvrAtmAddr", IpoaArpRemoteSrvrTableIndex));
        PanelInfo.add("Index.IpoaArpRemoteSrvrIfIndex", (Serializable)IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaArpRemoteSrvrIfIndex", IpoaArpRemoteSrvrTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound) {
            // This fetch is not redundant. setRow merges the model's reply into
            // IpoaArpRemoteSrvrTableInfo, so this field must first point at the selected row's
            // ModelInfo.
            IpoaArpRemoteSrvrTableInfo = (ModelInfo)IpoaArpRemoteSrvrTableData.elementAt(IpoaArpRemoteSrvrTableIndex);
            IpoaArpRemoteSrvrTableInfo = IpoaArpRemoteSrvrTableData.setRow();
            // setRow sets errorsFound when the remote call fails. In that case the row is not
            // stored back and the fields are not refreshed.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the same position, then super.reset redisplays the
            // values the model returned.
            IpoaArpRemoteSrvrTableData.setElementAt(IpoaArpRemoteSrvrTableInfo, IpoaArpRemoteSrvrTableIndex);
            super.reset();
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        } else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Builds a fresh row source and column set and selects row 0. It fetches the status object
     * only for models that support it, and a RemoteException here leaves the status null.
     */
    public void createTables() {
        IpoaArpRemoteSrvrTableData = new IpoaArpRemoteSrvrTable();
        IpoaArpRemoteSrvrTableIndex = 0;
        IpoaArpRemoteSrvrTableColumns = new TableColumns(IpoaArpRemoteSrvrTableCols);
        if (IpoaArpRemoteSrvr_model instanceof RemoteModelWithStatus) {
            try {
                IpoaArpRemoteSrvrTableStatus = (TableStatus)IpoaArpRemoteSrvr_model.getStatus();
            } catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
            }
        }
    }

    /**
     * Details section with four fields for the selected row. Each field is editable or read-only
     * depending on its access override, and it is filled from the owner's table data at the
     * owner's current index.
     */
    public static class IpoaArpRemoteSrvrDetailsSection extends PropertySection {

        private IpoaArpRemoteSrvrPanel owner;
        ModelInfo chunk;
        Component ipoaLisSubnetAddrField;
        Component ipoaArpRemoteSrvrAtmAddrField;
        Component ipoaArpRemoteSrvrIfIndexField;
        Component ipoaArpRemoteSrvrIpAddrField;
        Label ipoaLisSubnetAddrFieldLabel;
        Label ipoaArpRemoteSrvrAtmAddrFieldLabel;
        Label ipoaArpRemoteSrvrIfIndexFieldLabel;
        Label ipoaArpRemoteSrvrIpAddrFieldLabel;
        boolean ipoaLisSubnetAddrFieldWritable;
        boolean ipoaArpRemoteSrvrAtmAddrFieldWritable;
        boolean ipoaArpRemoteSrvrIfIndexFieldWritable;
        boolean ipoaArpRemoteSrvrIpAddrFieldWritable;

        /**
         * The writable flags start false and are set by the create*Field methods during
         * layoutSection.
         */
        public IpoaArpRemoteSrvrDetailsSection(IpoaArpRemoteSrvrPanel panel) {
            owner = panel;
            owner = panel;
            ipoaLisSubnetAddrFieldWritable = false;
            ipoaArpRemoteSrvrAtmAddrFieldWritable = false;
            ipoaArpRemoteSrvrIfIndexFieldWritable = false;
            ipoaArpRemoteSrvrIpAddrFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The field is writable only when its access override is "read-write" or "write-only". In
         * that case it gets an IPInput and marks the owner as having a writable field. Any other
         * value, including the "unknown" default, gives a read-only string display.
         */
        protected Component createipoaLisSubnetAddrField() {
            String fieldOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaArpRemoteSrvr.Index.IpoaLisSubnetAddr.access", "unknown");
            ipoaLisSubnetAddrFieldWritable = fieldOverride.equals("read-write") || fieldOverride.equals("write-only");
            ipoaLisSubnetAddrFieldLabel = new Label(IpoaArpRemoteSrvrPanel.getNLSString("ipoaLisSubnetAddrLabel"), Label.RIGHT);
            if (ipoaLisSubnetAddrFieldWritable) {
                IPInput inputField = new IPInput();
                addRow(ipoaLisSubnetAddrFieldLabel, inputField);
                owner.containsWritableField = true;
                return inputField;
            } else {
                StringInputRO inputField = new StringInputRO();
                addRow(ipoaLisSubnetAddrFieldLabel, inputField);
                return inputField;
            }
        }

        /**
         * Validates first so the label colour reflects the current value. The value is returned
         * whether it is valid or not.
         */
        protected Serializable getipoaLisSubnetAddrField() {
            JDMInput field = (JDMInput)ipoaLisSubnetAddrField;
            validateipoaLisSubnetAddrField();
            return (Serializable)field.getValue();
        }

        /**
         * Null values are ignored, so a row without this item keeps whatever the field showed
         * before.
         */
        protected void setipoaLisSubnetAddrField(Object value) {
            if (value != null) {
                ((JDMInput)ipoaLisSubnetAddrField).setValue(value);
                validateipoaLisSubnetAddrField();
            }
        }

        /**
         * The label turns yellow only for a value that is invalid and not ignored. The return
         * value comes from isValidValue alone, so an ignored invalid value leaves the label normal
         * but still returns false.
         */
        protected boolean validateipoaLisSubnetAddrField() {
            JDMInput field = (JDMInput)ipoaLisSubnetAddrField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipoaLisSubnetAddrFieldLabel.setForeground(JmaColors.textText);
            } else {
                ipoaLisSubnetAddrFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Follows the same access rule as the subnet field but uses ATM address inputs. The length
         * override lookup here does not affect the field that is built.
         */
        protected Component createipoaArpRemoteSrvrAtmAddrField() {
            String fieldOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaArpRemoteSrvr.Index.IpoaArpRemoteSrvrAtmAddr.access", "unknown");
            owner.getOverride("ibm.nways.ipoa.model.IpoaArpRemoteSrvr.Index.IpoaArpRemoteSrvrAtmAddr.length", "40");
            ipoaArpRemoteSrvrAtmAddrFieldWritable = fieldOverride.equals("read-write") || fieldOverride.equals("write-only");
            ipoaArpRemoteSrvrAtmAddrFieldLabel = new Label(IpoaArpRemoteSrvrPanel.getNLSString("ipoaArpRemoteSrvrAtmAddrLabel"), Label.RIGHT);
            if (ipoaArpRemoteSrvrAtmAddrFieldWritable) {
                ATMAddressInput inputField = new ATMAddressInput();
                addRow(ipoaArpRemoteSrvrAtmAddrFieldLabel, inputField);
                owner.containsWritableField = true;
                return inputField;
            } else {
                ATMAddressInputRO inputField = new ATMAddressInputRO();
                addRow(ipoaArpRemoteSrvrAtmAddrFieldLabel, inputField);
                return inputField;
            }
        }

        protected Serializable getipoaArpRemoteSrvrAtmAddrField() {
            JDMInput field = (JDMInput)ipoaArpRemoteSrvrAtmAddrField;
            validateipoaArpRemoteSrvrAtmAddrField();
            return (Serializable)field.getValue();
        }

        protected void setipoaArpRemoteSrvrAtmAddrField(Object value) {
            if (value != null) {
                ((JDMInput)ipoaArpRemoteSrvrAtmAddrField).setValue(value);
                validateipoaArpRemoteSrvrAtmAddrField();
            }
        }

        protected boolean validateipoaArpRemoteSrvrAtmAddrField() {
            JDMInput field = (JDMInput)ipoaArpRemoteSrvrAtmAddrField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipoaArpRemoteSrvrAtmAddrFieldLabel.setForeground(JmaColors.textText);
            } else {
                ipoaArpRemoteSrvrAtmAddrFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * When writable, the interface field uses a NumericInput. Otherwise it uses a read-only
         * string display.
         */
        protected Component createipoaArpRemoteSrvrIfIndexField() {
            String fieldOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaArpRemoteSrvr.Index.IpoaArpRemoteSrvrIfIndex.access", "unknown");
            ipoaArpRemoteSrvrIfIndexFieldWritable = fieldOverride.equals("read-write") || fieldOverride.equals("write-only");
            ipoaArpRemoteSrvrIfIndexFieldLabel = new Label(IpoaArpRemoteSrvrPanel.getNLSString("ipoaArpRemoteSrvrIfIndexLabel"), Label.RIGHT);
            if (ipoaArpRemoteSrvrIfIndexFieldWritable) {
                NumericInput inputField = new NumericInput();
                addRow(ipoaArpRemoteSrvrIfIndexFieldLabel, inputField);
                owner.containsWritableField = true;
                return inputField;
            } else {
                StringInputRO inputField = new StringInputRO();
                addRow(ipoaArpRemoteSrvrIfIndexFieldLabel, inputField);
                return inputField;
            }
        }

        protected Serializable getipoaArpRemoteSrvrIfIndexField() {
            JDMInput field = (JDMInput)ipoaArpRemoteSrvrIfIndexField;
            validateipoaArpRemoteSrvrIfIndexField();
            return (Serializable)field.getValue();
        }

        protected void setipoaArpRemoteSrvrIfIndexField(Object value) {
            if (value != null) {
                ((JDMInput)ipoaArpRemoteSrvrIfIndexField).setValue(value);
                validateipoaArpRemoteSrvrIfIndexField();
            }
        }

        protected boolean validateipoaArpRemoteSrvrIfIndexField() {
            JDMInput field = (JDMInput)ipoaArpRemoteSrvrIfIndexField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipoaArpRemoteSrvrIfIndexFieldLabel.setForeground(JmaColors.textText);
            } else {
                ipoaArpRemoteSrvrIfIndexFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * This field's access defaults to "read-only", so it becomes editable only through an
         * explicit override.
         */
        protected Component createipoaArpRemoteSrvrIpAddrField() {
            String fieldOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaArpRemoteSrvr.Panel.IpoaArpRemoteSrvrIpAddr.access", "read-only");
            ipoaArpRemoteSrvrIpAddrFieldWritable = fieldOverride.equals("read-write") || fieldOverride.equals("write-only");
            ipoaArpRemoteSrvrIpAddrFieldLabel = new Label(IpoaArpRemoteSrvrPanel.getNLSString("ipoaArpRemoteSrvrIpAddrLabel"), Label.RIGHT);
            if (ipoaArpRemoteSrvrIpAddrFieldWritable) {
                IPInput inputField = new IPInput();
                addRow(ipoaArpRemoteSrvrIpAddrFieldLabel, inputField);
                owner.containsWritableField = true;
                return inputField;
            } else {
                StringInputRO inputField = new StringInputRO();
                addRow(ipoaArpRemoteSrvrIpAddrFieldLabel, inputField);
                return inputField;
            }
        }

        protected Serializable getipoaArpRemoteSrvrIpAddrField() {
            JDMInput field = (JDMInput)ipoaArpRemoteSrvrIpAddrField;
            validateipoaArpRemoteSrvrIpAddrField();
            return (Serializable)field.getValue();
        }

        protected void setipoaArpRemoteSrvrIpAddrField(Object value) {
            if (value != null) {
                ((JDMInput)ipoaArpRemoteSrvrIpAddrField).setValue(value);
                validateipoaArpRemoteSrvrIpAddrField();
            }
        }

        protected boolean validateipoaArpRemoteSrvrIpAddrField() {
            JDMInput field = (JDMInput)ipoaArpRemoteSrvrIpAddrField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipoaArpRemoteSrvrIpAddrFieldLabel.setForeground(JmaColors.textText);
            } else {
                ipoaArpRemoteSrvrIpAddrFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Creation order sets the row order in the grid bag layout, from subnet down to IP
         * address.
         */
        public void layoutSection() {
            ipoaLisSubnetAddrField = createipoaLisSubnetAddrField();
            ipoaArpRemoteSrvrAtmAddrField = createipoaArpRemoteSrvrAtmAddrField();
            ipoaArpRemoteSrvrIfIndexField = createipoaArpRemoteSrvrIfIndexField();
            ipoaArpRemoteSrvrIpAddrField = createipoaArpRemoteSrvrIpAddrField();
        }

        /**
         * Adds only the fields that are writable and not ignored. The three index values go into
         * the owner's IndexInfo and the IP address goes into PanelInfo, so the owner must create
         * both before this runs.
         */
        public void apply() {
            if (validateSection()) {
                if (!((JDMInput)ipoaLisSubnetAddrField).ignoreValue() && ipoaLisSubnetAddrFieldWritable) {
                    owner.IndexInfo.add("Index.IpoaLisSubnetAddr", getipoaLisSubnetAddrField());
                }
                if (!((JDMInput)ipoaArpRemoteSrvrAtmAddrField).ignoreValue() && ipoaArpRemoteSrvrAtmAddrFieldWritable) {
                    owner.IndexInfo.add("Index.IpoaArpRemoteSrvrAtmAddr", getipoaArpRemoteSrvrAtmAddrField());
                }
                if (!((JDMInput)ipoaArpRemoteSrvrIfIndexField).ignoreValue() && ipoaArpRemoteSrvrIfIndexFieldWritable) {
                    owner.IndexInfo.add("Index.IpoaArpRemoteSrvrIfIndex", getipoaArpRemoteSrvrIfIndexField());
                }
                if (!((JDMInput)ipoaArpRemoteSrvrIpAddrField).ignoreValue() && ipoaArpRemoteSrvrIpAddrFieldWritable) {
                    owner.PanelInfo.add("Panel.IpoaArpRemoteSrvrIpAddr", getipoaArpRemoteSrvrIpAddrField());
                }
            } else {
                // A failed validation sets the owner's flag, which makes the owner's apply abort
                // before sending.
                owner.errorsFound = true;
            }
        }

        /**
         * Loads all four fields from the owner's current row. A NullPointerException from any
         * lookup is swallowed and skips the remaining fields, which keep their previous values.
         */
        public void reset() {
            owner.displayMsg(IpoaArpRemoteSrvrPanel.getNLSString("accessDataMsg"));
            try {
                setipoaLisSubnetAddrField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaLisSubnetAddr", owner.IpoaArpRemoteSrvrTableIndex));
                setipoaArpRemoteSrvrAtmAddrField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaArpRemoteSrvrAtmAddr", owner.IpoaArpRemoteSrvrTableIndex));
                setipoaArpRemoteSrvrIfIndexField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaArpRemoteSrvrIfIndex", owner.IpoaArpRemoteSrvrTableIndex));
                setipoaArpRemoteSrvrIpAddrField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Panel.IpoaArpRemoteSrvrIpAddr", owner.IpoaArpRemoteSrvrTableIndex));
            } catch (NullPointerException e) {
            }
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Same refill as reset but without the exception guard or validation, so a
         * NullPointerException here reaches the caller.
         */
        protected void rowChange() {
            setipoaLisSubnetAddrField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaLisSubnetAddr", owner.IpoaArpRemoteSrvrTableIndex));
            setipoaArpRemoteSrvrAtmAddrField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaArpRemoteSrvrAtmAddr", owner.IpoaArpRemoteSrvrTableIndex));
            setipoaArpRemoteSrvrIfIndexField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Index.IpoaArpRemoteSrvrIfIndex", owner.IpoaArpRemoteSrvrTableIndex));
            setipoaArpRemoteSrvrIpAddrField(owner.IpoaArpRemoteSrvrTableData.getValueAt("Panel.IpoaArpRemoteSrvrIpAddr", owner.IpoaArpRemoteSrvrTableIndex));
            doLayout();
        }

        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Section holding the grid of all rows. It listens to the grid and moves the owner's selected
     * index when a row event arrives.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {

        private IpoaArpRemoteSrvrPanel owner;
        ModelInfo chunk;
        Component IpoaArpRemoteSrvrTableField;
        Label IpoaArpRemoteSrvrTableFieldLabel;
        boolean IpoaArpRemoteSrvrTableFieldWritable;

        public selectionListSection(IpoaArpRemoteSrvrPanel panel) {
            owner = panel;
            owner = panel;
            IpoaArpRemoteSrvrTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The grid reads rows from the owner's table data, starts with five rows, registers this
         * section as its listener, and opens at the row chosen by
         * initialIpoaArpRemoteSrvrTableRow.
         */
        protected Component createIpoaArpRemoteSrvrTableField() {
            EuiGrid inputField = new EuiGrid(owner.IpoaArpRemoteSrvrTableData, owner.IpoaArpRemoteSrvrTableColumns, false);
            inputField.addRows(5);
            inputField.addEuiGridListener(this);
            inputField.setInitialRow(owner.initialIpoaArpRemoteSrvrTableRow());
            addTable(IpoaArpRemoteSrvrPanel.getNLSString("IpoaArpRemoteSrvrTableLabel"), inputField);
            return inputField;
        }

        public void layoutSection() {
            IpoaArpRemoteSrvrTableField = createIpoaArpRemoteSrvrTableField();
        }

        public void apply() {
            if (!validateSection()) {
                owner.errorsFound = true;
            }
        }

        /**
         * Refreshes the grid from the table data, showing progress messages around the fetch.
         */
        public void reset() {
            owner.displayMsg(IpoaArpRemoteSrvrPanel.getNLSString("accessDataMsg"));
            owner.displayMsg(IpoaArpRemoteSrvrPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid)IpoaArpRemoteSrvrTableField).refresh();
            owner.displayMsg(IpoaArpRemoteSrvrPanel.getNLSString("endTableGetMsg"));
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * For events of type 2001 it stores the event row as the selected index, clears the grid
         * selection and tells the owner to reload the details. If that raises
         * ArrayIndexOutOfBoundsException, the grid is emptied, the index goes back to 0 and both
         * sections are reset.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
            System.out.println("Event received in section");
            if (event.getType() == 2001) {
                try {
                    if (event.getSource() == IpoaArpRemoteSrvrTableField) {
                        owner.IpoaArpRemoteSrvrTableIndex = event.getRow();
                    }
                    owner.IpoaArpRemoteSrvrTableIndex = event.getRow();
                    ((EuiGrid)IpoaArpRemoteSrvrTableField).deselectAllRows();
                    owner.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException aie) {
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    if (event.getSource() == IpoaArpRemoteSrvrTableField) {
                        owner.IpoaArpRemoteSrvrTableIndex = 0;
                    }
                    owner.selectionListPropertySection.reset();
                    owner.IpoaArpRemoteSrvrDetailsPropertySection.reset();
                }
            }
        }
    }

    /**
     * Inner class, so it reads and writes the panel's model, PanelInfo, IpoaArpRemoteSrvrTableInfo
     * and errorsFound directly.
     */
    public class IpoaArpRemoteSrvrTable extends Table {

        /**
         * Sends the panel's PanelInfo to the model. It copies every item of the reply into
         * IpoaArpRemoteSrvrTableInfo, overwriting matching keys in the row apply selected, and
         * returns that row. A RemoteException sets errorsFound, and the row is returned unchanged.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = IpoaArpRemoteSrvr_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
                        String k = (String)itemIds.nextElement();
                        Serializable obj = PanelInfo.get(k);
                        IpoaArpRemoteSrvrTableInfo.add(k, obj);
                    }
                }
            } catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
                errorsFound = true;
            }
            return IpoaArpRemoteSrvrTableInfo;
        }

        /**
         * Fetches the row after criteria. Any row that validRow rejects becomes the next criteria,
         * so the loop steps forward until it finds an accepted row or the model returns null. With
         * validRow always true, one fetch decides the result. A RemoteException returns whatever
         * row was last built, or null.
         */
        public ModelInfo getRow(ModelInfo criteria) {
            try {
                do {
                    IpoaArpRemoteSrvrTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = IpoaArpRemoteSrvr_model.getNextInfo("Panel", "default", criteria);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null) {
                        IpoaArpRemoteSrvrTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored()) {
                            IpoaArpRemoteSrvrTableInfo.flagAsMonitored();
                        }
                        for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
                            String k = (String)itemIds.nextElement();
                            Serializable obj = PanelInfo.get(k);
                            IpoaArpRemoteSrvrTableInfo.add(k, obj);
                        }
                    }
                    // Null means there is no next row, which ends the scan.
                    if (IpoaArpRemoteSrvrTableInfo == null) {
                        break;
                    }
                    if (!validRow(IpoaArpRemoteSrvrTableInfo)) {
                        criteria = IpoaArpRemoteSrvrTableInfo;
                    } else {
                        break;
                    }
                } while (true);
            } catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
                errorsFound = true;
            }
            return IpoaArpRemoteSrvrTableInfo;
        }

        /**
         * Fetches the row that exactly matches keys. If that row exists but validRow rejects it,
         * getRow moves on to the next accepted row. A RemoteException returns null or the partly
         * built row, and unlike the other methods it does not set errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo keys) {
            IpoaArpRemoteSrvrTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = IpoaArpRemoteSrvr_model.getInfo("Panel", "default", keys);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    IpoaArpRemoteSrvrTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        IpoaArpRemoteSrvrTableInfo.flagAsMonitored();
                    }
                    for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();) {
                        String k = (String)itemIds.nextElement();
                        Serializable obj = PanelInfo.get(k);
                        IpoaArpRemoteSrvrTableInfo.add(k, obj);
                    }
                }
                if (IpoaArpRemoteSrvrTableInfo != null && !validRow(IpoaArpRemoteSrvrTableInfo)) {
                    IpoaArpRemoteSrvrTableInfo = getRow(IpoaArpRemoteSrvrTableInfo);
                }
            } catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
            }
            return IpoaArpRemoteSrvrTableInfo;
        }

        /**
         * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
         */
        public boolean validRow(ModelInfo modelinfo) {
            return true;
        }

        /**
         * When infos is null, the call covers the whole table. Enabling sets the row limit to
         * Integer.MAX_VALUE, and disabling sets it to 0. When there is no status object,
         * nothing is monitored.
         */
        public void setMonitoring(ModelInfo infos[], boolean enable) {
            try {
                if (IpoaArpRemoteSrvrTableStatus == null) {
                    return;
                }
                if (infos != null) {
                    if (enable) {
                        IpoaArpRemoteSrvrTableStatus.monitor(infos);
                    } else {
                        IpoaArpRemoteSrvrTableStatus.doNotMonitor(infos);
                    }
                } else if (enable) {
                    IpoaArpRemoteSrvrTableStatus.setMaxRows(Integer.MAX_VALUE);
                } else {
                    IpoaArpRemoteSrvrTableStatus.setMaxRows(0);
                }
            } catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
            }
        }

        /**
         * Shows enumerated values as plain decimal text, so 3 is displayed as "3".
         */
        public String translateEnum(String fieldName, int value) {
            return String.valueOf(value);
        }
    }
}
