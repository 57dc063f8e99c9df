/*
 * Builds a panel of VLAN rows: a summary grid backed by the inner IbmVlanConfTable, which reads
 * rows from the model's "Panel" group, and one field section for each entry of the sections table.
 * Selecting a grid row stores its position in IbmVlanConfTableIndex, and every field section then
 * reloads its inputs from that row of IbmVlanConfTableData. Applying builds a new PanelInfo
 * holding the row index and lets each field section add its writable values. It then sends
 * PanelInfo through setRow and stores the merged reply back in the row. addSections must run
 * before reset or apply, because it fetches the model and creates the table that both of them and
 * the sections use; errorsFound is shared state that sections and remote calls set and that reset
 * and apply read.
 */
package ibm.nways.vlan;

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
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.vlan.model.IbmVlanModel;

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

/**
 * The VLANs (model IbmVlan, VlanGroup's "VLAN Configuration" item): a summary table and, for the
 * selected VLAN, its status, configuration, IP, IPX and user-defined filter values and its three
 * bridge port maps (IbmVlanPanelResources' sections). Written for the VlanGroup that names it,
 * after the lane panels of the same kind (LecMacPanel).
 */
public class VlanPanel extends DestinationPropBook {
    /**
     * Both bundles are loaded lazily by loadStatics; null means not yet loaded or loading failed.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Returned by getTitle unchanged when the panel resource bundle cannot be loaded.
     */
    private static String title = "VLAN Configuration";

    /**
     * Set by fieldSection.createField when any field is writable; addSections reads it after
     * building every section to decide whether an apply button is added.
     */
    protected boolean containsWritableField = false;
    /**
     * Cleared at the start of reset and apply, and set by failed remote calls in setRow and getRow
     * and by sections that fail validation; it chooses between the plain and the error-noted end
     * message, or aborts apply.
     */
    protected boolean errorsFound = false;

    protected GenModel IbmVlan_model;

    /** Field kinds: number, string, ATM address, enumeration, bridge port map. */
    static final int NUM = 0, STR = 1, ATM = 2, ENUM = 3, PORTMAP = 4;

    /**
     * Each row gives the model item key, the label resource key, the field kind and the default
     * access, which is used only when no navigation override exists; fieldSection reads these as
     * spec[i][0] to spec[i][3].
     */
    static final Object[][] statusFields = {
        {"Panel.IbmVlanOperStatus", "ibmVlanOperStatusLabel", new Integer(ENUM), "read-only"},
        {"Panel.IbmVlanAdminStatus", "ibmVlanAdminStatusLabel", new Integer(ENUM), "read-write"},
        {"Panel.IbmVlanProcessedPackets", "ibmVlanProcessedPacketsLabel", new Integer(NUM), "read-only"},
        {"Panel.IbmVlanDiscardedPackets", "ibmVlanDiscardedPacketsLabel", new Integer(NUM), "read-only"},
        {"Panel.IbmVlanDiscPktsMac", "ibmVlanDiscPktsMacLabel", new Integer(NUM), "read-only"},
    };

    static final Object[][] detailFields = {
        {"Panel.IbmVlanConfBridgeId", "ibmVlanConfBridgeIdLabel", new Integer(STR), "read-only"},
        {"Panel.IbmVlanConfType", "ibmVlanConfTypeLabel", new Integer(ENUM), "read-only"},
        {"Panel.IbmVlanConfAgingTimer", "ibmVlanConfAgingTimerLabel", new Integer(NUM), "read-write"},
        {"Panel.IbmVlanConfName", "ibmVlanConfNameLabel", new Integer(STR), "read-write"},
        {"Panel.IbmVlanConfRowStatus", "ibmVlanConfRowStatusLabel", new Integer(ENUM), "read-only"},
    };

    static final Object[][] ipFields = {
        {"Panel.IbmVlanIpNetworkAddr", "ibmVlanIpNetworkAddrLabel", new Integer(STR), "read-only"},
        {"Panel.IbmVlanIpNetworkMask", "ibmVlanIpNetworkMaskLabel", new Integer(STR), "read-only"},
        {"Panel.IbmVlanIpCutThruFromHere", "ibmVlanIpCutThruFromHereLabel", new Integer(ENUM), "read-write"},
        {"Panel.IbmVlanIpCutThruToHere", "ibmVlanIpCutThruToHereLabel", new Integer(ENUM), "read-write"},
    };

    static final Object[][] ipxFields = {
        {"Panel.IbmVlanIpxNetworkAddr", "ibmVlanIpxNetworkAddrLabel", new Integer(STR), "read-only"},
    };

    static final Object[][] udswFields = {
        {"Panel.IbmVlanUDSWOffsetType", "ibmVlanUDSWOffsetTypeLabel", new Integer(ENUM), "read-only"},
        {"Panel.IbmVlanUDSWOffset", "ibmVlanUDSWOffsetLabel", new Integer(NUM), "read-only"},
        {"Panel.IbmVlanUDSWMask", "ibmVlanUDSWMaskLabel", new Integer(STR), "read-only"},
        {"Panel.IbmVlanUDSWFilter", "ibmVlanUDSWFilterLabel", new Integer(STR), "read-only"},
    };

    /**
     * The forwarding map defaults to read-only, while the included and excluded maps below default
     * to read-write and so can be edited and sent.
     */
    static final Object[][] forwardingFields = {
        {"Panel.IbmVlanConfForwardingPortMap", "ibmVlanConfForwardingPortMapLabel", new Integer(PORTMAP), "read-only"},
    };

    static final Object[][] includedFields = {
        {"Panel.IbmVlanConfIncludedPortMap", "ibmVlanConfIncludedPortMapLabel", new Integer(PORTMAP), "read-write"},
    };

    static final Object[][] excludedFields = {
        {"Panel.IbmVlanConfExcludedPortMap", "ibmVlanConfExcludedPortMapLabel", new Integer(PORTMAP), "read-write"},
    };

    /** The sections below the summary table: title key and fields. */
    static final Object[][] sections = {
        {"IbmVlanConfStatusSectionTitle", statusFields},
        {"IbmVlanConfDetailsSectionTitle", detailFields},
        {"IbmVlanIpConfDetailsSectionTitle", ipFields},
        {"IbmVlanIpxConfDetailsSectionTitle", ipxFields},
        {"IbmVlanUDSWConfDetailsSectionTitle", udswFields},
        {"IbmVlanForwardingPortMapSectionTitle", forwardingFields},
        {"IbmVlanIncludedPortMapSectionTitle", includedFields},
        {"IbmVlanExcludedPortMapSectionTitle", excludedFields},
    };

    /** The symbolic and numeric values of an enumerated field, from IbmVlanModel. */
    static Object[] enumValues(String key) {
        // Returns a pair of parallel arrays: [0] the symbolic names and [1] the numeric values. A
        // key not matched here falls through to the IbmVlanUDSWOffsetType values, so only the
        // enumerated keys of the field tables and the ENUM grid columns should reach this method.
        if (key.equals(IbmVlanModel.Panel.IbmVlanOperStatus))
            return new Object[] {IbmVlanModel.Panel.IbmVlanOperStatusEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanOperStatusEnum.numericValues};
        if (key.equals(IbmVlanModel.Panel.IbmVlanAdminStatus))
            return new Object[] {IbmVlanModel.Panel.IbmVlanAdminStatusEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanAdminStatusEnum.numericValues};
        if (key.equals(IbmVlanModel.Panel.IbmVlanConfType))
            return new Object[] {IbmVlanModel.Panel.IbmVlanConfTypeEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanConfTypeEnum.numericValues};
        if (key.equals(IbmVlanModel.Panel.IbmVlanConfRowStatus))
            return new Object[] {IbmVlanModel.Panel.IbmVlanConfRowStatusEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanConfRowStatusEnum.numericValues};
        if (key.equals(IbmVlanModel.Panel.IbmVlanIpCutThruFromHere))
            return new Object[] {IbmVlanModel.Panel.IbmVlanIpCutThruFromHereEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanIpCutThruFromHereEnum.numericValues};
        if (key.equals(IbmVlanModel.Panel.IbmVlanIpCutThruToHere))
            return new Object[] {IbmVlanModel.Panel.IbmVlanIpCutThruToHereEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanIpCutThruToHereEnum.numericValues};
        return new Object[] {IbmVlanModel.Panel.IbmVlanUDSWOffsetTypeEnum.symbolicValues, IbmVlanModel.Panel.IbmVlanUDSWOffsetTypeEnum.numericValues};
    }

    /**
     * Supplies the grid's rows from IbmVlan_model's "Panel" group and shares PanelInfo,
     * IbmVlanConfTableInfo and errorsFound with the enclosing panel.
     */
    public class IbmVlanConfTable extends Table {
        /** Sends the changed values of the selected row to the model and merges the reply. */
        public ModelInfo setRow() {
            // Expects apply to have filled PanelInfo and pointed IbmVlanConfTableInfo at the
            // selected row; each item of the model's reply then overwrites or adds to that row. On
            // RemoteException errorsFound is set and the row is returned unmerged, which apply
            // checks before storing.
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = IbmVlan_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                // A null reply leaves the row as it was.
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String key = (String)e.nextElement();
                        IbmVlanConfTableInfo.add(key, PanelInfo.get(key));
                    }
                }
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
                errorsFound = true;
            }
            return IbmVlanConfTableInfo;
        }
        public ModelInfo getRow(ModelInfo info) {
            // Cleared first so that a failed call or an empty answer returns null rather than the
            // previous row.
            IbmVlanConfTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                // getNextInfo yields the row that follows the given one; copy gives the table its
                // own ModelInfo, separate from PanelInfo, which apply and setRow later replace and
                // fill.
                PanelInfo = IbmVlan_model.getNextInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null)
                    IbmVlanConfTableInfo = copy(PanelInfo);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
                errorsFound = true;
            }
            return IbmVlanConfTableInfo;
        }
        /**
         * Fetches the row matching info exactly; unlike getRow, a RemoteException here does not
         * set errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo info) {
            IbmVlanConfTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = IbmVlan_model.getInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null)
                    IbmVlanConfTableInfo = copy(PanelInfo);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
            return IbmVlanConfTableInfo;
        }
        /**
         * Every row the model returns is accepted.
         */
        public boolean validRow(ModelInfo info) { return true; }
        public void setMonitoring(ModelInfo[] infos, boolean monitorStatus) {
            try {
                // Without a status object (a model that is not RemoteModelWithStatus), monitoring
                // requests are ignored.
                if (IbmVlanConfTableStatus == null) return;
                if (infos != null) {
                    if (monitorStatus)
                        IbmVlanConfTableStatus.monitor(infos);
                    else
                        IbmVlanConfTableStatus.doNotMonitor(infos);
                }
                else if (monitorStatus)
                    IbmVlanConfTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                    IbmVlanConfTableStatus.setMaxRows(0);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
        }
        /** The summary table shows the enumerated columns by their names. */
        public String translateEnum(String fieldName, int inValue) {
            // Searches the numeric values linearly. For example, if numeric is {1, 2} and inValue
            // is 2, symbolic[1] is looked up in the enum bundle; the raw symbolic name is used if
            // that lookup throws, and a value not in the list, such as 7, is shown as "7".
            Object[] values = enumValues(fieldName);
            String[] symbolic = (String[])values[0];
            int[] numeric = (int[])values[1];
            for (int i = 0; i < numeric.length; i++) {
                if (numeric[i] == inValue) {
                    try {
                        return getEnumStrings().getString(symbolic[i]);
                    }
                    catch (Exception e) {
                        return symbolic[i];
                    }
                }
            }
            return String.valueOf(inValue);
        }
    }

    /** A row: every item of the model's answer and its monitored flag. */
    static ModelInfo copy(ModelInfo from) {
        // Keeps the monitored flag and every item of the model's answer, so the table row does not
        // share its ModelInfo with PanelInfo.
        ModelInfo to = new ModelInfo();
        if (from.isBeingMonitored())
            to.flagAsMonitored();
        for (Enumeration e = from.getItemIds(); e.hasMoreElements(); ) {
            String name = (String)e.nextElement();
            to.add(name, from.get(name));
        }
        return to;
    }

    /**
     * The request and reply exchanged with the model; getRow, getSpecificRow, setRow and apply
     * each replace it.
     */
    protected ModelInfo PanelInfo;
    /**
     * The grid row that the field sections show and apply sends; it is 0 after createTables and
     * after a failed selection.
     */
    protected int IbmVlanConfTableIndex;
    protected IbmVlanConfTable IbmVlanConfTableData;
    protected TableColumns IbmVlanConfTableColumns;
    protected TableStatus IbmVlanConfTableStatus;
    /**
     * The row being fetched or merged; apply points it at the selected table row before setRow
     * merges the reply into it.
     */
    protected ModelInfo IbmVlanConfTableInfo;

    /**
     * The static initializer calls getNLSString, which loads the bundles, so enumStrings and
     * myResources must be declared above this array; if a "= null" initializer came after it, it
     * would wipe the bundles just loaded.
     */
    protected static TableColumn[] IbmVlanConfTableCols = {
        new TableColumn("Index.IbmVlanConfIndex", getNLSString("IbmVlanConfTableColumn0Label"), TableColumn.NUMBER, true),
        new TableColumn("Panel.IbmVlanConfBridgeId", getNLSString("IbmVlanConfTableColumn1Label"), TableColumn.STRING, false),
        new TableColumn("Panel.IbmVlanConfType", getNLSString("IbmVlanConfTableColumn2Label"), TableColumn.ENUM, false),
        new TableColumn("Panel.IbmVlanConfName", getNLSString("IbmVlanConfTableColumn3Label"), TableColumn.STRING, false),
        new TableColumn("Panel.IbmVlanOperStatus", getNLSString("IbmVlanConfTableColumn4Label"), TableColumn.ENUM, false),
        new TableColumn("Panel.IbmVlanAdminStatus", getNLSString("IbmVlanConfTableColumn5Label"), TableColumn.ENUM, false)
    };

    protected selectionListSection selectionListPropertySection;
    /**
     * One section for each entry of sections, in the same order; panelRowChange walks them all.
     */
    protected fieldSection[] fieldPropertySections;

    /** The summary table; selecting a row shows it in the other sections. */
    public static class selectionListSection extends PropertySection implements EuiGridListener {
        private VlanPanel owner;
        Component IbmVlanConfTableField;

        public selectionListSection(VlanPanel owner) {
            this.owner = owner;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }
        public void layoutSection() {
            EuiGrid euiTable = new EuiGrid(owner.IbmVlanConfTableData, owner.IbmVlanConfTableColumns, false);
            euiTable.addRows(5);
            euiTable.addEuiGridListener(this);
            // Starts the grid on the row named by the navigation context, or on no particular row
            // when there is none.
            euiTable.setInitialRow(owner.initialIbmVlanConfTableRow());
            addTable(getNLSString("IbmVlanConfTableLabel"), euiTable);
            IbmVlanConfTableField = euiTable;
        }
        /**
         * The grid holds no editable values; everything sent by apply comes from the field
         * sections.
         */
        public void apply() {
        }
        public void reset() {
            // Re-reads the grid from the table data, showing progress messages around the refresh.
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)IbmVlanConfTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            doLayout();
        }
        protected void rowChange() {
            doLayout();
        }
        public boolean validateSection() {
            return true;
        }
        public void onEuiGridEvent(EuiGridEvent e) {
            // Only event type 2001 is handled; every other event is ignored.
            switch (e.getType()) {
            case 2001:
                try {
                    // The index is stored before panelRowChange, because the field sections read
                    // it to choose their row.
                    owner.IbmVlanConfTableIndex = e.getRow();
                    ((EuiGrid)IbmVlanConfTableField).deselectAllRows();
                    owner.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    ((EuiGrid)e.getSource()).deleteAllRows();
                    // A row position outside the data clears the grid, falls back to row 0 and
                    // resets the whole panel so the rows are fetched again.
                    owner.IbmVlanConfTableIndex = 0;
                    owner.reset();
                }
            }
        }
    }

    /**
     * A section of the selected row's fields: a label and an input for each, editable where
     * the field's access (navigation override, else the given default) is read-write.
     */
    public static class fieldSection extends PropertySection {
        private VlanPanel owner;
        /**
         * fields, labels and writable are parallel to spec: entry i of each belongs to spec row i.
         */
        Object[][] spec;
        Component[] fields;
        Label[] labels;
        boolean[] writable;

        public fieldSection(VlanPanel owner, Object[][] spec) {
            this.owner = owner;
            this.spec = spec;
            fields = new Component[spec.length];
            labels = new Label[spec.length];
            writable = new boolean[spec.length];
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }
        protected Component createField(int i) {
            String key = (String)spec[i][0];
            int kind = ((Integer)spec[i][2]).intValue();
            // For example, for "Panel.IbmVlanConfName" this looks up
            // "ibm.nways.vlan.model.IbmVlan.Panel.IbmVlanConfName.access" and, when there is none,
            // uses "read-write" from detailFields.
            String access = owner.getOverride("ibm.nways.vlan.model.IbmVlan." + key + ".access", (String)spec[i][3]);
            // Write-only fields count as editable too; every other access value yields a read-only
            // input.
            writable[i] = access.equals("read-write") || access.equals("write-only");
            labels[i] = new Label(getNLSString((String)spec[i][1]), Label.RIGHT);
            Component c;
            if (kind == ENUM) {
                Object[] values = enumValues(key);
                if (writable[i])
                    c = new SingleChoiceInput((String[])values[0], (int[])values[1], getEnumStrings());
                else
                    c = new SingleChoiceInputRO((String[])values[0], (int[])values[1], getEnumStrings());
            }
            else if (kind == PORTMAP) {
                PortMapWidget p = new PortMapWidget();
                if (!writable[i])
                    p.setReadOnly();
                c = p;
            }
            else if (kind == ATM)
                c = writable[i] ? (Component)new ATMAddressInput() : (Component)new ATMAddressInputRO();
            else if (kind == NUM && writable[i]) {
                NumericInput n = new NumericInput();
                n.setMinMax(0, Integer.MAX_VALUE);
                c = n;
            }
            else if (writable[i]) {
                StringInput s = new StringInput();
                s.setMaxLength(32);
                c = s;
            }
            else
                c = new StringInputRO();
            // One writable field anywhere is enough for addSections to add the apply button.
            if (writable[i])
                owner.containsWritableField = true;
            // Rows are added in spec order, so the section lists its fields in table order.
            addRow(labels[i], c);
            return c;
        }
        public void layoutSection() {
            for (int i = 0; i < spec.length; i++)
                fields[i] = createField(i);
        }
        protected void setField(int i, Object value) {
            // A null value leaves the input showing what it held before.
            if (value != null) {
                ((JDMInput)fields[i]).setValue(value);
                validateField(i);
            }
        }
        protected boolean validateField(int i) {
            JDMInput t = (JDMInput)fields[i];
            // A label turns yellow while its input holds an invalid value that is not to be
            // ignored, and returns to the normal text color once the value is valid or ignored.
            if (t.isValidValue() || t.ignoreValue())
                labels[i].setForeground(JmaColors.textText);
            else
                labels[i].setForeground(Color.yellow);
            return t.isValidValue() || t.ignoreValue();
        }
        public void apply() {
            // Adds nothing unless the whole section is valid; in that case errorsFound is set
            // instead.
            if (validateSection()) {
                for (int i = 0; i < spec.length; i++) {
                    JDMInput t = (JDMInput)fields[i];
                    // Only writable, non-ignored values are added. Keys starting with "Index." are
                    // skipped because apply has already placed the row index in PanelInfo.
                    if (writable[i] && !t.ignoreValue() && !((String)spec[i][0]).startsWith("Index."))
                        owner.PanelInfo.add((String)spec[i][0], (Serializable)t.getValue());
                }
            }
            else
                owner.errorsFound = true;
        }
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            // Reloads the inputs from the selected row and flags invalid writable values, so reset
            // can append the error note.
            rowChange();
            if (!validateSection())
                owner.errorsFound = true;
        }
        protected void rowChange() {
            for (int i = 0; i < spec.length; i++) {
                try {
                    // For example, with IbmVlanConfTableIndex 2, each field takes the value of its
                    // key from the third table row.
                    setField(i, owner.IbmVlanConfTableData.getValueAt((String)spec[i][0], owner.IbmVlanConfTableIndex));
                }
                catch (RuntimeException ex) {
                    // no row selected or the table is empty
                }
            }
            doLayout();
        }
        public boolean validateSection() {
            boolean valid = true;
            // Read-only fields never fail validation. Every writable field is checked even after a
            // failure, so each invalid label turns yellow.
            for (int i = 0; i < spec.length; i++)
                if (writable[i] && !validateField(i))
                    valid = false;
            return valid;
        }
    }

    public ModelInfo initialIbmVlanConfTableRow() {
        // Only a NavigationContext can name a starting row; any other context yields null.
        if (getNavContext() instanceof NavigationContext)
            return NavInitialRow.getInitialRow(getNavContext(), true);
        return null;
    }

    private static void loadStatics() {
        try {
            // Only bundles still null are loaded; a failure leaves them null, and getNLSString
            // then returns keys unchanged.
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.vlan.eui.EnumeratedResources");
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.vlan.eui.IbmVlanPanelResources");
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel Vlan");
        }
    }
    public static String getTitle() {
        loadStatics();
        // The translated title replaces the default only when the panel bundle has loaded.
        if (myResources != null)
            title = getNLSString("IbmVlanPanelTitle");
        return title;
    }
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }
    public VlanPanel() {
        // Loads the bundles before any section asks for labels or enum names.
        loadStatics();
    }
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }
    public String getDestinationTitle() {
        return getTitle();
    }
    protected void getModels() {
        // The panel's model is used as a GenModel for every "Panel" request.
        IbmVlan_model = (GenModel)getModel();
    }
    public void addSections() {
        // The order matters: the model must be known before createTables, and the table must exist
        // before the sections that read it are built.
        getModels();
        createTables();
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
        fieldPropertySections = new fieldSection[sections.length];
        for (int i = 0; i < sections.length; i++) {
            fieldPropertySections[i] = new fieldSection(this, (Object[][])sections[i][1]);
            fieldPropertySections[i].layoutSection();
            addSection(getNLSString((String)sections[i][0]), fieldPropertySections[i]);
        }
        // Without a writable field there is nothing to send, so no apply button is offered.
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills the grid and the sections for the first time.
        reset();
    }
    protected void panelRowChange() {
        // Either array may still be null if a selection arrives before addSections has finished
        // building the sections.
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (fieldPropertySections != null)
            for (int i = 0; i < fieldPropertySections.length; i++)
                fieldPropertySections[i].rowChange();
    }
    protected void displayMsg(String msg) {
        // Messages are dropped when the panel has no browser.
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }
    protected static String getNLSString(String key) {
        if (myResources == null)
            loadStatics();
        // For example, if the bundle or the key "IbmVlanPanelTitle" is missing, the key itself is
        // returned and shown.
        if (myResources == null)
            return key;
        try {
            return myResources.getString(key);
        }
        catch (Exception e) {
            return key;
        }
    }
    protected String getOverride(String fieldInfo, String defaultValue) {
        String result = null;
        try {
            // A context of the wrong type, a missing resource or a missing context all leave
            // result null, so the default access applies.
            result = NavFieldOverride.getFieldOverride(getNavContext(), fieldInfo);
        }
        catch (ClassCastException exc) {
        }
        catch (MissingResourceException mre) {
        }
        catch (NullPointerException ne) {
        }
        return result == null ? defaultValue : result;
    }
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        // Invalidating the data makes the grid fetch its rows from the model again.
        IbmVlanConfTableData.invalidate();
        // Cleared before the base reset runs, so only failures from this pass produce the error
        // note.
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    /** Sends the selected row's changed values, its index first. */
    public void apply() {
        // Cleared so that only validation or remote failures from this apply can abort it.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        PanelInfo = new ModelInfo();
        // The row index goes in first, so the model knows which row the values that follow belong
        // to.
        PanelInfo.add("Index.IbmVlanConfIndex", (Serializable)IbmVlanConfTableData.getValueAt("Index.IbmVlanConfIndex", IbmVlanConfTableIndex));
        super.apply();
        // Nothing is sent when a section failed validation or when the stored index is beyond the
        // rows now held.
        if (!errorsFound && IbmVlanConfTableIndex < IbmVlanConfTableData.size()) {
            // Points IbmVlanConfTableInfo at the selected row, so setRow merges the reply into
            // that row.
            IbmVlanConfTableInfo = (ModelInfo)IbmVlanConfTableData.elementAt(IbmVlanConfTableIndex);
            IbmVlanConfTableInfo = IbmVlanConfTableData.setRow();
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // The merged row replaces the old one before the base reset runs, and the errorsFound
            // state left after that reset decides the closing message.
            IbmVlanConfTableData.setElementAt(IbmVlanConfTableInfo, IbmVlanConfTableIndex);
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
        else
            displayMsg(getNLSString("abortApplyMsg"));
    }
    public void createTables() {
        // The table starts with row 0 selected.
        IbmVlanConfTableData = new IbmVlanConfTable();
        IbmVlanConfTableIndex = 0;
        IbmVlanConfTableColumns = new TableColumns(IbmVlanConfTableCols);
        // A status object exists only for a RemoteModelWithStatus; otherwise it stays null and
        // setMonitoring does nothing.
        if (IbmVlan_model instanceof RemoteModelWithStatus) {
            try {
                IbmVlanConfTableStatus = (TableStatus)IbmVlan_model.getStatus();
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
        }
    }
}
