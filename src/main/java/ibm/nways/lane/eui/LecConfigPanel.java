/*
 * Shows the LAN emulation clients of a model as a summary table plus two field sections for the
 * selected client, and sends edited values back. createTables builds the LecConfigTable, whose
 * getRow, getSpecificRow and setRow go through the model's Panel group and share PanelInfo and
 * LecConfigTableInfo with the panel. Picking a grid row sets LecConfigTableIndex and calls
 * panelRowChange, which makes every section reload its inputs from that row. apply fills a fresh
 * PanelInfo with the client's index and each section's writable values, then setRow sends it and
 * merges the reply into the stored row. errorsFound collects failures from the table and sections
 * during reset and apply and picks the closing message.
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
import ibm.nways.lane.model.LecModel;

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
 * The LAN emulation clients (model Lec, LecGroup's "LEC" item): a summary table of the clients
 * and, for the selected one, its configuration and status (LecConfigPanelResources'
 * lecConfigDetailSection) and its control and multicast VCCs (lecServerVccSection).
 * Written for the LecGroup that names it, after the lane panels beside it (LecMacPanel).
 */
public class LecConfigPanel extends DestinationPropBook {
    /**
     * Enumeration display names, loaded once by loadStatics and shared by every instance; null
     * while that bundle cannot be loaded.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Labels and messages of this panel; while null, getNLSString retries the load and otherwise
     * returns the key itself.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, replaced by the bundle's LecConfigPanelTitle once getTitle finds the bundle
     * loaded.
     */
    private static String title = "LEC";

    /**
     * Set by fieldSection.createField when any field ends up writable; addSections adds the Apply
     * button only then, so it is read only after the field sections are laid out.
     */
    protected boolean containsWritableField = false;
    /**
     * Cleared at the start of reset and apply, then set by a failed model call in setRow or getRow
     * or by an invalid writable field; it makes apply abort or adds the error note to the closing
     * message.
     */
    protected boolean errorsFound = false;

    /**
     * The destination's model, set by getModels before createTables asks it for table status.
     */
    protected GenModel Lec_model;

    /** Field kinds: number, string, ATM address, enumeration. */
    static final int NUM = 0, STR = 1, ATM = 2, ENUM = 3;

    /** The detail fields: model key, label key, kind, default access. */
    static final Object[][] detailFields = {
        {"Index.LecIndex", "lecIndexLabel", new Integer(NUM), "read-only"},
        {"Panel.LecConfigLanName", "lecConfigLanNameLabel", new Integer(STR), "read-write"},
        {"Panel.LecActualLanName", "lecActualLanNameLabel", new Integer(STR), "read-only"},
        {"Panel.LecConfigMode", "lecConfigModeLabel", new Integer(ENUM), "read-write"},
        {"Panel.LecConfigSource", "lecConfigSourceLabel", new Integer(ENUM), "read-only"},
        {"Panel.LecConfigServerAtmAddress", "lecConfigServerAtmAddressLabel", new Integer(ATM), "read-only"},
        {"Panel.LecConfigLesAtmAddress", "lecConfigLesAtmAddressLabel", new Integer(ATM), "read-write"},
        {"Panel.LecActualLesAtmAddress", "lecActualLesAtmAddressLabel", new Integer(ATM), "read-only"},
        {"Panel.LecConfigLanType", "lecConfigLanTypeLabel", new Integer(ENUM), "read-write"},
        {"Panel.LecActualLanType", "lecActualLanTypeLabel", new Integer(ENUM), "read-only"},
        {"Panel.LecConfigMaxDataFrameSize", "lecConfigMaxDataFrameSizeLabel", new Integer(ENUM), "read-write"},
        {"Panel.LecActualMaxDataFrameSize", "lecActualMaxDataFrameSizeLabel", new Integer(ENUM), "read-only"},
        {"Panel.LecInterfaceState", "lecInterfaceStateLabel", new Integer(ENUM), "read-only"},
        {"Panel.IfDescr", "ifDescrLabel", new Integer(STR), "read-only"},
        {"Panel.LecLastFailureRespCode", "lecLastFailureRespCodeLabel", new Integer(ENUM), "read-only"},
        {"Panel.LecLastFailureState", "lecLastFailureStateLabel", new Integer(ENUM), "read-only"},
        {"Panel.LecProxyClient", "lecProxyClientLabel", new Integer(NUM), "read-only"},
        {"Panel.LecPrimaryAtmAddress", "lecPrimaryAtmAddressLabel", new Integer(ATM), "read-only"},
        {"Panel.LecControlTimeout", "lecControlTimeoutLabel", new Integer(NUM), "read-write"},
        {"Panel.LecMaxUnknownFrameCount", "lecMaxUnknownFrameCountLabel", new Integer(NUM), "read-write"},
        {"Panel.LecMaxUnknownFrameTime", "lecMaxUnknownFrameTimeLabel", new Integer(NUM), "read-write"},
        {"Panel.LecVccTimeoutPeriod", "lecVccTimeoutPeriodLabel", new Integer(NUM), "read-write"},
        {"Panel.LecMaxRetryCount", "lecMaxRetryCountLabel", new Integer(NUM), "read-write"},
        {"Panel.LecAgingTime", "lecAgingTimeLabel", new Integer(NUM), "read-write"},
        {"Panel.LecForwardDelayTime", "lecForwardDelayTimeLabel", new Integer(NUM), "read-write"},
        {"Panel.LecExpectedArpResponseTime", "lecExpectedArpResponseTimeLabel", new Integer(NUM), "read-write"},
        {"Panel.LecFlushTimeOut", "lecFlushTimeOutLabel", new Integer(NUM), "read-write"},
        {"Panel.LecPathSwitchingDelay", "lecPathSwitchingDelayLabel", new Integer(NUM), "read-write"},
        {"Panel.LecMulticastSendType", "lecMulticastSendTypeLabel", new Integer(ENUM), "read-write"},
        {"Panel.LecMulticastSendAvgRate", "lecMulticastSendAvgRateLabel", new Integer(NUM), "read-write"},
        {"Panel.LecMulticastSendPeakRate", "lecMulticastSendPeakRateLabel", new Integer(NUM), "read-write"},
        {"Panel.LecConnectionCompleteTimer", "lecConnectionCompleteTimerLabel", new Integer(NUM), "read-write"},
    };

    /** The VCC fields (read-only in the MIB). */
    static final Object[][] vccFields = {
        {"Panel.LecConfigDirectInterface", "lecConfigDirectInterfaceLabel", new Integer(NUM), "read-only"},
        {"Panel.LecConfigDirectVpi", "lecConfigDirectVpiLabel", new Integer(NUM), "read-only"},
        {"Panel.LecConfigDirectVci", "lecConfigDirectVciLabel", new Integer(NUM), "read-only"},
        {"Panel.LecControlDirectInterface", "lecControlDirectInterfaceLabel", new Integer(NUM), "read-only"},
        {"Panel.LecControlDirectVpi", "lecControlDirectVpiLabel", new Integer(NUM), "read-only"},
        {"Panel.LecControlDirectVci", "lecControlDirectVciLabel", new Integer(NUM), "read-only"},
        {"Panel.LecControlDistributeInterface", "lecControlDistributeInterfaceLabel", new Integer(NUM), "read-only"},
        {"Panel.LecControlDistributeVpi", "lecControlDistributeVpiLabel", new Integer(NUM), "read-only"},
        {"Panel.LecControlDistributeVci", "lecControlDistributeVciLabel", new Integer(NUM), "read-only"},
        {"Panel.LecMulticastSendInterface", "lecMulticastSendInterfaceLabel", new Integer(NUM), "read-only"},
        {"Panel.LecMulticastSendVpi", "lecMulticastSendVpiLabel", new Integer(NUM), "read-only"},
        {"Panel.LecMulticastSendVci", "lecMulticastSendVciLabel", new Integer(NUM), "read-only"},
        {"Panel.LecMulticastSendForwardInterface", "lecMulticastSendForwardInterfaceLabel", new Integer(NUM), "read-only"},
        {"Panel.LecMulticastForwardVpi", "lecMulticastForwardVpiLabel", new Integer(NUM), "read-only"},
        {"Panel.LecMulticastForwardVci", "lecMulticastForwardVciLabel", new Integer(NUM), "read-only"},
    };

    /** The symbolic and numeric values of an enumerated field, from LecModel. */
    static Object[] enumValues(String key) {
        // Each branch returns LecModel's symbolic names and their matching numeric values for one
        // Panel key; createField calls this only for ENUM fields.
        if (key.equals(LecModel.Panel.LecConfigMode))
            return new Object[] {LecModel.Panel.LecConfigModeEnum.symbolicValues, LecModel.Panel.LecConfigModeEnum.numericValues};
        if (key.equals(LecModel.Panel.LecConfigSource))
            return new Object[] {LecModel.Panel.LecConfigSourceEnum.symbolicValues, LecModel.Panel.LecConfigSourceEnum.numericValues};
        if (key.equals(LecModel.Panel.LecConfigLanType))
            return new Object[] {LecModel.Panel.LecConfigLanTypeEnum.symbolicValues, LecModel.Panel.LecConfigLanTypeEnum.numericValues};
        if (key.equals(LecModel.Panel.LecActualLanType))
            return new Object[] {LecModel.Panel.LecActualLanTypeEnum.symbolicValues, LecModel.Panel.LecActualLanTypeEnum.numericValues};
        if (key.equals(LecModel.Panel.LecConfigMaxDataFrameSize))
            return new Object[] {LecModel.Panel.LecConfigMaxDataFrameSizeEnum.symbolicValues, LecModel.Panel.LecConfigMaxDataFrameSizeEnum.numericValues};
        if (key.equals(LecModel.Panel.LecActualMaxDataFrameSize))
            return new Object[] {LecModel.Panel.LecActualMaxDataFrameSizeEnum.symbolicValues, LecModel.Panel.LecActualMaxDataFrameSizeEnum.numericValues};
        if (key.equals(LecModel.Panel.LecInterfaceState))
            return new Object[] {LecModel.Panel.LecInterfaceStateEnum.symbolicValues, LecModel.Panel.LecInterfaceStateEnum.numericValues};
        if (key.equals(LecModel.Panel.LecLastFailureRespCode))
            return new Object[] {LecModel.Panel.LecLastFailureRespCodeEnum.symbolicValues, LecModel.Panel.LecLastFailureRespCodeEnum.numericValues};
        if (key.equals(LecModel.Panel.LecLastFailureState))
            return new Object[] {LecModel.Panel.LecLastFailureStateEnum.symbolicValues, LecModel.Panel.LecLastFailureStateEnum.numericValues};
        // Any key not matched above, LecMulticastSendType included, gets the multicast send type
        // values.
        return new Object[] {LecModel.Panel.LecMulticastSendTypeEnum.symbolicValues, LecModel.Panel.LecMulticastSendTypeEnum.numericValues};
    }

    /**
     * The panel's table data; as an inner class it reads and writes the panel's PanelInfo,
     * LecConfigTableInfo and errorsFound directly.
     */
    public class LecConfigTable extends Table {
        /** Sends the changed values of the selected client to the model and merges the reply. */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                // PanelInfo holds the index and changed values built by apply; it is replaced by
                // the model's reply.
                PanelInfo = Lec_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    // Each item of the reply is written over the selected row that apply put in
                    // LecConfigTableInfo, so values the model reports back reach the stored row.
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String key = (String)e.nextElement();
                        LecConfigTableInfo.add(key, PanelInfo.get(key));
                    }
                }
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
                // Marks the failure so apply stops before storing the row; the row returned then
                // carries no reply items.
                errorsFound = true;
            }
            return LecConfigTableInfo;
        }
        public ModelInfo getRow(ModelInfo info) {
            // Cleared first so a failed fetch, or a null answer from the model, returns null
            // rather than the previous row.
            LecConfigTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                // getNextInfo fetches the Panel row that follows the given one.
                PanelInfo = Lec_model.getNextInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                // The table keeps a copy of the answer, built by copy with its monitored flag.
                if (PanelInfo != null)
                    LecConfigTableInfo = copy(PanelInfo);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
                // A failed fetch marks errorsFound, which reset reports in its closing message.
                errorsFound = true;
            }
            return LecConfigTableInfo;
        }
        public ModelInfo getSpecificRow(ModelInfo info) {
            LecConfigTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                // Unlike getRow, getInfo fetches the row matching info itself, and a
                // RemoteException here leaves errorsFound as it was.
                PanelInfo = Lec_model.getInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null)
                    LecConfigTableInfo = copy(PanelInfo);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
            return LecConfigTableInfo;
        }
        /**
         * Every row the model returns is shown.
         */
        public boolean validRow(ModelInfo info) { return true; }
        public void setMonitoring(ModelInfo[] infos, boolean monitorStatus) {
            try {
                // Without a TableStatus, from a model that is not a RemoteModelWithStatus or whose
                // getStatus failed, monitoring requests are dropped.
                if (LecConfigTableStatus == null) return;
                // Given rows are monitored or released as a set; with no rows the whole table is
                // switched by its row limit, Integer.MAX_VALUE to monitor and 0 to stop.
                if (infos != null) {
                    if (monitorStatus)
                        LecConfigTableStatus.monitor(infos);
                    else
                        LecConfigTableStatus.doNotMonitor(infos);
                }
                else if (monitorStatus)
                    LecConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                    LecConfigTableStatus.setMaxRows(0);
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
        }
        /** The summary table shows the enumerated columns by their names. */
        public String translateEnum(String fieldName, int inValue) {
            Object[] values = enumValues(fieldName);
            String[] symbolic = (String[])values[0];
            int[] numeric = (int[])values[1];
            // Example: if inValue equals numeric[2], the result is the enumeration bundle's text
            // for symbolic[2], or symbolic[2] itself when the bundle or key is missing; a value
            // found in no entry, say 99, comes back as "99".
            for (int i = 0; i < numeric.length; i++) {
                if (numeric[i] == inValue) {
                    try {
                        return getEnumStrings().getString(symbolic[i]);
                    }
                    catch (Exception e) {
                        // Also catches the failure from the null bundle getEnumStrings returns
                        // when loading failed.
                        return symbolic[i];
                    }
                }
            }
            return String.valueOf(inValue);
        }
    }

    /** A row: every item of the model's answer and its monitored flag. */
    static ModelInfo copy(ModelInfo from) {
        ModelInfo to = new ModelInfo();
        // Carries over the monitored flag along with every item of the answer.
        if (from.isBeingMonitored())
            to.flagAsMonitored();
        for (Enumeration e = from.getItemIds(); e.hasMoreElements(); ) {
            String name = (String)e.nextElement();
            to.add(name, from.get(name));
        }
        return to;
    }

    /**
     * Request and reply buffer of the Panel group: apply builds it, fieldSection.apply adds to it,
     * and getRow, getSpecificRow and setRow replace it with the model's answer.
     */
    protected ModelInfo PanelInfo;
    /**
     * Row of the selected client in the table data; set by the grid's 2001 event, 0 after
     * createTables or after a selection out of range.
     */
    protected int LecConfigTableIndex;
    protected LecConfigTable LecConfigTableData;
    protected TableColumns LecConfigTableColumns;
    /**
     * Null unless createTables got it from a RemoteModelWithStatus.
     */
    protected TableStatus LecConfigTableStatus;
    /**
     * The row last fetched, or during apply the selected row that setRow merges the reply into
     * before it is stored back.
     */
    protected ModelInfo LecConfigTableInfo;

    /**
     * Declared below myResources and enumStrings on purpose: its getNLSString calls run
     * loadStatics during class initialization, and a null initializer that ran afterwards would
     * drop the loaded bundle. Only the index column is flagged true.
     */
    protected static TableColumn[] LecConfigTableCols = {
        new TableColumn("Index.LecIndex", getNLSString("LecConfigTableColumn0Label"), TableColumn.NUMBER, true),
        new TableColumn("Panel.LecActualLanName", getNLSString("LecConfigTableColumn1Label"), TableColumn.STRING, false),
        new TableColumn("Panel.LecInterfaceState", getNLSString("LecConfigTableColumn2Label"), TableColumn.ENUM, false),
        new TableColumn("Panel.LecLastFailureRespCode", getNLSString("LecConfigTableColumn3Label"), TableColumn.ENUM, false),
        new TableColumn("Panel.LecLastFailureState", getNLSString("LecConfigTableColumn4Label"), TableColumn.ENUM, false),
        new TableColumn("Panel.IfDescr", getNLSString("LecConfigTableColumn5Label"), TableColumn.STRING, false)
    };

    /**
     * The three sections, created in addSections; panelRowChange skips any that is still null,
     * since the grid's listener exists before the field sections do.
     */
    protected selectionListSection selectionListPropertySection;
    protected fieldSection lecConfigDetailPropertySection;
    protected fieldSection lecServerVccPropertySection;

    /** The summary table; selecting a row shows that client in the other sections. */
    public static class selectionListSection extends PropertySection implements EuiGridListener {
        private LecConfigPanel owner;
        Component LecConfigTableField;

        public selectionListSection(LecConfigPanel owner) {
            this.owner = owner;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }
        public void layoutSection() {
            // Needs createTables to have run, as the grid is built on the owner's table data and
            // columns.
            EuiGrid euiTable = new EuiGrid(owner.LecConfigTableData, owner.LecConfigTableColumns, false);
            euiTable.addRows(5);
            euiTable.addEuiGridListener(this);
            // Preselects the row named by the navigation context, if any.
            euiTable.setInitialRow(owner.initialLecConfigTableRow());
            addTable(getNLSString("LecConfigTableLabel"), euiTable);
            LecConfigTableField = euiTable;
        }
        /**
         * The summary table holds nothing to send.
         */
        public void apply() {
        }
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)LecConfigTableField).refresh();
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
            // Only event type 2001 is handled: the event's row becomes the selected index, the
            // grid selection is cleared and every section reloads through panelRowChange.
            switch (e.getType()) {
            case 2001:
                try {
                    owner.LecConfigTableIndex = e.getRow();
                    ((EuiGrid)LecConfigTableField).deselectAllRows();
                    owner.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException ex) {
                    ((EuiGrid)e.getSource()).deleteAllRows();
                    // A row out of range empties the grid and restarts from row 0 with a full
                    // reset.
                    owner.LecConfigTableIndex = 0;
                    owner.reset();
                }
            }
        }
    }

    /**
     * A section of the selected client's fields: a label and an input for each, editable where
     * the field's access (navigation override, else the given default) is read-write.
     */
    public static class fieldSection extends PropertySection {
        private LecConfigPanel owner;
        Object[][] spec;
        /**
         * Parallel arrays indexed like spec: each field's input, its label, and whether it may be
         * edited.
         */
        Component[] fields;
        Label[] labels;
        boolean[] writable;

        public fieldSection(LecConfigPanel owner, Object[][] spec) {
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
            // Example: for Panel.LecControlTimeout the override key is
            // ibm.nways.lane.model.Lec.Panel.LecControlTimeout.access; with no override its
            // default read-write makes the field writable.
            String access = owner.getOverride("ibm.nways.lane.model.Lec." + key + ".access", (String)spec[i][3]);
            // Only read-write and write-only make a field editable; any other access, including an
            // override of read-only, gives a read-only input.
            writable[i] = access.equals("read-write") || access.equals("write-only");
            labels[i] = new Label(getNLSString((String)spec[i][1]), Label.RIGHT);
            Component c;
            // ENUM fields get choice inputs over the LecModel values, ATM fields address inputs,
            // writable NUM fields a NumericInput from 0 to Integer.MAX_VALUE, writable STR fields
            // a StringInput of at most 32 characters, and every other read-only field a
            // StringInputRO.
            if (kind == ENUM) {
                Object[] values = enumValues(key);
                if (writable[i])
                    c = new SingleChoiceInput((String[])values[0], (int[])values[1], getEnumStrings());
                else
                    c = new SingleChoiceInputRO((String[])values[0], (int[])values[1], getEnumStrings());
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
            // Any writable field makes the owner add an Apply button.
            if (writable[i])
                owner.containsWritableField = true;
            addRow(labels[i], c);
            return c;
        }
        public void layoutSection() {
            for (int i = 0; i < spec.length; i++)
                fields[i] = createField(i);
        }
        protected void setField(int i, Object value) {
            // A null value is skipped, so the input keeps what it showed before.
            if (value != null) {
                ((JDMInput)fields[i]).setValue(value);
                validateField(i);
            }
        }
        protected boolean validateField(int i) {
            JDMInput t = (JDMInput)fields[i];
            // Valid or ignored values keep the normal text colour; otherwise the label turns
            // yellow.
            if (t.isValidValue() || t.ignoreValue())
                labels[i].setForeground(JmaColors.textText);
            else
                labels[i].setForeground(Color.yellow);
            return t.isValidValue() || t.ignoreValue();
        }
        public void apply() {
            // Nothing is added unless every writable field is valid; one bad field sets
            // errorsFound and the owner's apply then sends nothing.
            if (validateSection()) {
                for (int i = 0; i < spec.length; i++) {
                    JDMInput t = (JDMInput)fields[i];
                    // Index keys are skipped because the owner's apply already put Index.LecIndex
                    // in PanelInfo; read-only and ignored inputs are never sent.
                    if (writable[i] && !t.ignoreValue() && !((String)spec[i][0]).startsWith("Index."))
                        owner.PanelInfo.add((String)spec[i][0], (Serializable)t.getValue());
                }
            }
            else
                owner.errorsFound = true;
        }
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            // Reloads from the selected row, then flags an error when a writable field holds an
            // invalid value.
            rowChange();
            if (!validateSection()) owner.errorsFound = true;
        }
        protected void rowChange() {
            for (int i = 0; i < spec.length; i++) {
                try {
                    // Reads each field by its model key from the row at the owner's selected
                    // index.
                    setField(i, owner.LecConfigTableData.getValueAt((String)spec[i][0], owner.LecConfigTableIndex));
                }
                catch (RuntimeException ex) {
                    // no row selected or the table is empty
                }
            }
            doLayout();
        }
        public boolean validateSection() {
            boolean valid = true;
            for (int i = 0; i < spec.length; i++)
                if (writable[i] && !validateField(i))
                    valid = false;
            return valid;
        }
    }

    public ModelInfo initialLecConfigTableRow() {
        // With a NavigationContext, the row it carries selects the initial client; otherwise the
        // grid gets no preset row.
        if (getNavContext() instanceof NavigationContext)
            return NavInitialRow.getInitialRow(getNavContext(), true);
        return null;
    }

    private static void loadStatics() {
        // Each bundle is loaded only while still null, so later calls retry what failed; a failure
        // on the first bundle skips the second in that call.
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecConfigPanelResources");
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel LecConfig");
        }
    }
    public static String getTitle() {
        loadStatics();
        // The title follows the bundle once loaded; a missing key yields the text
        // LecConfigPanelTitle itself through getNLSString.
        if (myResources != null)
            title = getNLSString("LecConfigPanelTitle");
        return title;
    }
    private static ResourceBundle getEnumStrings() {
        // Can still return null when the bundle cannot be found; translateEnum catches the failure
        // that follows.
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }
    public LecConfigPanel() {
        loadStatics();
    }
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }
    public String getDestinationTitle() {
        return getTitle();
    }
    protected void getModels() {
        Lec_model = (GenModel)getModel();
    }
    public void addSections() {
        // Order matters: createTables needs the model, the summary section needs the table, and
        // the field sections decide containsWritableField before the Apply button check; reset
        // then fills every section.
        getModels();
        createTables();
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
        lecConfigDetailPropertySection = new fieldSection(this, detailFields);
        lecConfigDetailPropertySection.layoutSection();
        addSection(getNLSString("lecConfigDetailSectionTitle"), lecConfigDetailPropertySection);
        lecServerVccPropertySection = new fieldSection(this, vccFields);
        lecServerVccPropertySection.layoutSection();
        addSection(getNLSString("lecServerVccSectionTitle"), lecServerVccPropertySection);
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }
    protected void panelRowChange() {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (lecConfigDetailPropertySection != null)
            lecConfigDetailPropertySection.rowChange();
        if (lecServerVccPropertySection != null)
            lecServerVccPropertySection.rowChange();
    }
    protected void displayMsg(String msg) {
        // Messages are dropped when no browser is attached.
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }
    protected static String getNLSString(String key) {
        if (myResources == null)
            loadStatics();
        // Without the bundle, or without the key, the key itself is returned, so a missing
        // resource still gives a label.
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
            // Any of the three caught failures, like an absent override, falls back to
            // defaultValue.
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
        // The table data is marked invalid before super.reset runs each section's reset, which may
        // set errorsFound.
        LecConfigTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    /** Sends the selected client's changed values, its index first. */
    public void apply() {
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // A fresh PanelInfo starts with the selected client's index, then super.apply lets each
        // field section add its writable values.
        PanelInfo = new ModelInfo();
        PanelInfo.add("Index.LecIndex", (Serializable)LecConfigTableData.getValueAt("Index.LecIndex", LecConfigTableIndex));
        super.apply();
        if (!errorsFound) {
            // setRow merges the model's reply into this selected row, and the merged row is stored
            // back at the same index.
            LecConfigTableInfo = (ModelInfo)LecConfigTableData.elementAt(LecConfigTableIndex);
            LecConfigTableInfo = LecConfigTableData.setRow();
            // A failed send aborts before the row is stored or the sections reloaded.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            LecConfigTableData.setElementAt(LecConfigTableInfo, LecConfigTableIndex);
            // Sections reload from the updated row; a validation failure there only adds the error
            // note to the closing message.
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
        LecConfigTableData = new LecConfigTable();
        // A new table always starts at the first row.
        LecConfigTableIndex = 0;
        LecConfigTableColumns = new TableColumns(LecConfigTableCols);
        // Table status comes only from a model with status; on a failed getStatus it stays null
        // and setMonitoring does nothing.
        if (Lec_model instanceof RemoteModelWithStatus) {
            try {
                LecConfigTableStatus = (TableStatus)Lec_model.getStatus();
            }
            catch (RemoteException rex) {
                System.out.println(rex);
                rex.printStackTrace();
            }
        }
    }
}
