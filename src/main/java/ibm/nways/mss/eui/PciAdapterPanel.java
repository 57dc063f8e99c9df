/*
 * Shows the PCI adapter rows of a GenModel's "Config" group in a grid, and the six enumerated
 * Config attributes of the selected row in a detail form below it. addSections builds everything
 * in order: it casts the model, creates the pciTable data source and its columns, builds the grid
 * and detail sections, adds the buttons and then calls reset to load data. A grid selection stores
 * the row in pciTableIndex and calls panelRowChange, which copies that row's values into the
 * detail fields. On apply, ConfigInfo starts afresh with the selected row's index, the detail
 * section adds its writable values, and pciTable.setRow sends them and merges the reply into the
 * stored row. The panel, its sections and the table share ConfigInfo, pciTableInfo, pciTableIndex
 * and errorsFound.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.mss.model.Pci8210Model;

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

// PciAdapterPanel
public class PciAdapterPanel extends DestinationPropBook
{
    /**
     * Static bundles shared by every instance and loaded lazily by loadStatics; each stays null if
     * its load fails.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * English fallback title; getTitle replaces it with the localized string when the panel bundle
     * is available.
     */
    private static String title = "PCI Adapters (Peripheral Component Interconnect)";
    /**
     * Set by a detail create method when an access override makes its field writable; addSections
     * reads it afterwards to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * Checked in addSections to decide whether to add a Create button.
     */
    protected boolean containsCreatableField = false;
    /**
     * The panel's model cast by getModels; every pciTable fetch and set goes through it.
     */
    protected GenModel Pci8210_model;
    protected selectionListSection selectionListPropertySection;
    protected adaptersSection adaptersPropertySection;
    /**
     * pciTableInfo holds the current row as a ModelInfo, rebuilt by the row fetches and merged
     * into by setRow; ConfigInfo holds either the last "Config" reply from the model or, during
     * apply, the outgoing values.
     */
    protected ModelInfo pciTableInfo, ConfigInfo;
    /**
     * Zero-based index of the selected grid row, used for every getValueAt and setElementAt on
     * pciTableData; createTables and stale-row recovery set it back to 0.
     */
    protected int pciTableIndex;
    protected pciTable pciTableData;
    protected TableColumns pciTableColumns;
    protected TableStatus pciTableStatus;
    /**
     * Each column id is a group-qualified item key, the same keys that getValueAt and
     * translateEnum use; only the slot number comes from the "Index" group.
     */
    protected static TableColumn[] pciTableCols =
    {
        new TableColumn("Index.Mss8210PCIAdapSlotNum", "Port Number", 3, true),
	new TableColumn("Config.Mss8210PCIAdapType", "Adapter Type", 16, false),
	new TableColumn("Config.Mss8210PCIAdapOperStatus", "Operational Status", 16, false),
	new TableColumn("Config.Mss8210PCIAdapNetworkStatus", "Network Status", 16, false),
    };
    /**
     * Cleared at the start of reset and apply and set by a failed section validation or a
     * RemoteException; it decides whether the closing status message gets the error note and
     * whether apply stops.
     */
    protected boolean errorsFound = false;


    /**
     * Loads each bundle only while it is still null, so later calls retry whatever failed. Both
     * loads share one try, so a failure on the enum bundle also skips the panel bundle on that
     * call.
     */
    private static void loadStatics() {
                try {
                        if (enumStrings == null)
                        {
                                enumStrings = ResourceBundle.getBundle(
                                        "ibm.nways.mss.eui.EnumeratedResources");
                        }
                        if (myResources == null)
                        {
                                myResources = ResourceBundle.getBundle(
                                        "ibm.nways.mss.eui.PciAdapterPanelResources");
                        }
                }
                catch (Exception e) {
                        e.printStackTrace();
                        System.out.println("Unable to access translation resources for panel PciAdapter");
                }
    }

    /**
     * Reloads the localized title on each call. Because getNLSString falls back to its key, a
     * bundle without "PciAdapterPanelTitle" turns the title into that key string rather than
     * keeping the English default.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null)
                title = getNLSString("PciAdapterPanelTitle");
        return title;
    }

    /**
     * Retries loadStatics when the enum bundle is missing, but may still return null if loading
     * fails again.
     */
    private static ResourceBundle getEnumStrings()
    {
     if (enumStrings == null)
      loadStatics();
     return enumStrings;
    }


    /**
     * Loads the bundles at construction so getNLSString has its resources before any section is
     * built.
     */
    public PciAdapterPanel()
    {
        super();
        loadStatics();
    }

    /**
     * A fixed 3-pixel margin on every side of the panel.
     */
    public Insets getInsets()
    {
		return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
        {
		return getTitle();
        }

    /**
     * Must run before createTables, which checks this field's type to decide whether to fetch
     * table status.
     */
    protected void getModels()
    {
        Pci8210_model = (GenModel)getModel();
    }

    /**
     * The order matters. The grid needs pciTableData and pciTableColumns from createTables, and
     * the detail create methods set containsWritableField before the button checks read it. reset
     * runs last so both sections fill from freshly loaded data.
     */
    public void addSections()
    {
        getModels();
        createTables();
        addselectionListSection();
        addadaptersSection();
        if (containsCreatableField)
                addCreateButton();
        if (containsWritableField)
                addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Grid section that lists the adapter rows and turns the user's selection into pciTableIndex
     * for the whole panel.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {

        private PciAdapterPanel owner;
        ModelInfo chunk;
        Component pciTableField;
        Label pciTableFieldLabel;
        boolean pciTableFieldWritable;

        public selectionListSection(PciAdapterPanel o) {
            super();
            owner = o;
            pciTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Builds the grid over the owner's shared table data and columns, registers this section
         * for its events, and starts on the row from the navigation context, which may be null.
         */
        protected Component createpciTableField()
        {
            int rows = 2;
            EuiGrid selectionListTable = new EuiGrid(owner.pciTableData, owner.pciTableColumns, true);
            selectionListTable.addRows(rows);
            selectionListTable.addEuiGridListener(this);
            selectionListTable.setInitialRow( owner.initialpciTableRow() );

            addTable(PciAdapterPanel.getNLSString("pciTableLabel"), selectionListTable);
            return selectionListTable;
                }

        /**
         * Stores the grid in pciTableField; reset and onEuiGridEvent cast this field back to
         * EuiGrid, so this must run before either of them.
         */
        public void layoutSection()
        {
            pciTableField = createpciTableField();
        }

        /**
         * Only records a validation failure in the owner. validateSection as written here returns
         * true.
         */
        public void apply()
        {
            if (!validateSection())
                owner.errorsFound = true;
        }

        /**
         * Refreshes the grid from the table data and brackets the fetch with status messages.
         */
        public void reset()
        {
            owner.displayMsg(PciAdapterPanel.getNLSString("accessDataMsg"));
            owner.displayMsg(PciAdapterPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid)pciTableField).refresh();
            owner.displayMsg(PciAdapterPanel.getNLSString("endTableGetMsg"));

            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * The grid already shows the selection, so a row change only lays the section out again.
         */
        protected void rowChange()
        {
            doLayout();
        }

        public boolean validateSection()
        {
            return true;
        }

        /**
         * Every event is logged. Only type 2001 changes the selection: the event's row becomes
         * pciTableIndex, grid rows are deselected, and panelRowChange pushes that row into the
         * detail form. The owner's row index is assigned from the event row whatever the event's
         * source.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
                System.out.println("Event received in section");
                if (event.getType() == 2001) {
                        try {

                                if (event.getSource() == pciTableField) {
                                        owner.pciTableIndex = event.getRow();
                                }
                                owner.pciTableIndex = event.getRow();
                                ((EuiGrid)pciTableField).deselectAllRows();
                                owner.panelRowChange();
                        } catch (ArrayIndexOutOfBoundsException e) {
                                // the selected row no longer exists: clear the grid and reload
                                ((EuiGrid)event.getSource()).deleteAllRows();

                                if (event.getSource() == pciTableField) {
                                        // The index goes back to the first row only when this grid
                                        // raised the event, before both sections reload.
                                        owner.pciTableIndex = 0;
                                }
                                owner.selectionListPropertySection.reset();
                                owner.adaptersPropertySection.reset();
                        }
                }
        }
    }

    /**
     * Builds the grid through layoutSection before the section is registered under its localized
     * title.
     */
    protected void addselectionListSection()
        {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }
    /**
     * Detail form for the selected row with six enumerated Config fields. Each field has a create,
     * get, set and validate method that follows the same pattern and shares one label, component
     * and writable flag.
     */
    public static class adaptersSection extends PropertySection {

        private PciAdapterPanel owner;
        ModelInfo chunk;
        Component mss8210PCIAdapTypeField,
        mss8210PCIAdapConfigTypeField,
        mss8210PCIAdapOperStatusField,
        mss8210PCIAdapDiagStatusField,
        mss8210PCIAdapNetworkStatusField,
        mss8210PCIAdapFaultStatusField;

        Label mss8210PCIAdapTypeFieldLabel,
        mss8210PCIAdapConfigTypeFieldLabel,
        mss8210PCIAdapOperStatusFieldLabel,
        mss8210PCIAdapDiagStatusFieldLabel,
        mss8210PCIAdapNetworkStatusFieldLabel,
        mss8210PCIAdapFaultStatusFieldLabel;

        /**
         * Each flag starts false and is set only by its field's create method from the access
         * override. apply sends a field only when its flag is true.
         */
        boolean mss8210PCIAdapTypeFieldWritable,
        mss8210PCIAdapConfigTypeFieldWritable,
        mss8210PCIAdapOperStatusFieldWritable,
        mss8210PCIAdapDiagStatusFieldWritable,
        mss8210PCIAdapNetworkStatusFieldWritable,
        mss8210PCIAdapFaultStatusFieldWritable;

        public adaptersSection(PciAdapterPanel o) {
            super();
            owner = o;
            mss8210PCIAdapTypeFieldWritable = false;
            mss8210PCIAdapConfigTypeFieldWritable = false;
            mss8210PCIAdapOperStatusFieldWritable = false;
            mss8210PCIAdapDiagStatusFieldWritable = false;
            mss8210PCIAdapNetworkStatusFieldWritable = false;
            mss8210PCIAdapFaultStatusFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Looks up the access override for this attribute, defaulting to "read-only". "read-write"
         * and "write-only" make the field writable and pick the editable SingleChoiceInput; any
         * other value picks the read-only SingleChoiceInputRO. For example, an override of
         * "write-only" gives an editable chooser and sets owner.containsWritableField, so
         * addSections later adds an Apply button. Both kinds map the model's symbolic and numeric
         * enum values through the enum bundle.
         */
        protected Component createmss8210PCIAdapTypeField()
        {
            JDMInput   aComp = null;
            String override = null;


            override = owner.getOverride("ibm.nways.mss.model.Pci8210.Config.Mss8210PCIAdapType.access", "read-only");
            mss8210PCIAdapTypeFieldWritable = override.equals("read-write") || override.equals("write-only");

            mss8210PCIAdapTypeFieldLabel = new Label(PciAdapterPanel.getNLSString("mss8210PCIAdapTypeLabel"), Label.RIGHT);
            if (mss8210PCIAdapTypeFieldWritable)
            {
                aComp = new SingleChoiceInput(Pci8210Model.Config.Mss8210PCIAdapTypeEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapTypeEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapTypeFieldLabel, aComp);

                owner.containsWritableField = true;
            }
            else
            {
                aComp = new SingleChoiceInputRO(Pci8210Model.Config.Mss8210PCIAdapTypeEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapTypeEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapTypeFieldLabel, aComp);
            }
            return (Component)aComp;

        }


        /**
         * Validation only recolours the label; the value is returned even when it is invalid.
         */
        protected Serializable getmss8210PCIAdapTypeField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapTypeField;

            validatemss8210PCIAdapTypeField();
            return (Serializable)aComp.getValue();

        }

        /**
         * A null value is skipped, so the field keeps whatever it showed before, for example when
         * the row has no such item.
         */
        protected void setmss8210PCIAdapTypeField(Object val)
        {
            if (val != null) {
                JDMInput   aComp = (JDMInput)mss8210PCIAdapTypeField;

                aComp.setValue(val);
                validatemss8210PCIAdapTypeField();
            }
        }

        /**
         * The label is normal text when the value is valid or flagged to be ignored, and yellow
         * otherwise. The return value reflects only isValidValue, so an invalid but ignored value
         * returns false without a yellow label.
         */
        protected boolean validatemss8210PCIAdapTypeField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapTypeField;
            if (aComp.isValidValue() || aComp.ignoreValue())
                mss8210PCIAdapTypeFieldLabel.setForeground(JmaColors.textText);
            else
                mss8210PCIAdapTypeFieldLabel.setForeground(Color.yellow);
            return aComp.isValidValue();
        }


        /**
         * Same pattern as the type field, driven by the ConfigType access override and enum.
         */
        protected Component createmss8210PCIAdapConfigTypeField()
        {
            JDMInput   aComp = null;
            String override = null;


            override = owner.getOverride("ibm.nways.mss.model.Pci8210.Config.Mss8210PCIAdapConfigType.access", "read-only");
            mss8210PCIAdapConfigTypeFieldWritable = override.equals("read-write") || override.equals("write-only");

            mss8210PCIAdapConfigTypeFieldLabel = new Label(PciAdapterPanel.getNLSString("mss8210PCIAdapConfigTypeLabel"), Label.RIGHT);
            if (mss8210PCIAdapConfigTypeFieldWritable)
            {
                aComp = new SingleChoiceInput(Pci8210Model.Config.Mss8210PCIAdapConfigTypeEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapConfigTypeEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapConfigTypeFieldLabel, aComp);

                owner.containsWritableField = true;
            }
            else
            {
                aComp = new SingleChoiceInputRO(Pci8210Model.Config.Mss8210PCIAdapConfigTypeEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapConfigTypeEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapConfigTypeFieldLabel, aComp);
            }
            return (Component)aComp;

        }


        /**
         * Validates, which may turn the label yellow, then returns the value regardless.
         */
        protected Serializable getmss8210PCIAdapConfigTypeField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapConfigTypeField;

            validatemss8210PCIAdapConfigTypeField();
            return (Serializable)aComp.getValue();

        }

        /**
         * A null value leaves the field unchanged.
         */
        protected void setmss8210PCIAdapConfigTypeField(Object val)
        {
            if (val != null) {
                JDMInput   aComp = (JDMInput)mss8210PCIAdapConfigTypeField;

                aComp.setValue(val);
                validatemss8210PCIAdapConfigTypeField();
            }
        }

        protected boolean validatemss8210PCIAdapConfigTypeField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapConfigTypeField;
            if (aComp.isValidValue() || aComp.ignoreValue())
                mss8210PCIAdapConfigTypeFieldLabel.setForeground(JmaColors.textText);
            else
                mss8210PCIAdapConfigTypeFieldLabel.setForeground(Color.yellow);
            return aComp.isValidValue();
        }


        /**
         * Same pattern as the type field, driven by the OperStatus access override and enum.
         */
        protected Component createmss8210PCIAdapOperStatusField()
        {
            JDMInput   aComp = null;
            String override = null;


            override = owner.getOverride("ibm.nways.mss.model.Pci8210.Config.Mss8210PCIAdapOperStatus.access", "read-only");
            mss8210PCIAdapOperStatusFieldWritable = override.equals("read-write") || override.equals("write-only");

            mss8210PCIAdapOperStatusFieldLabel = new Label(PciAdapterPanel.getNLSString("mss8210PCIAdapOperStatusLabel"), Label.RIGHT);
            if (mss8210PCIAdapOperStatusFieldWritable)
            {
                aComp = new SingleChoiceInput(Pci8210Model.Config.Mss8210PCIAdapOperStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapOperStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapOperStatusFieldLabel, aComp);

                owner.containsWritableField = true;
            }
            else
            {
                aComp = new SingleChoiceInputRO(Pci8210Model.Config.Mss8210PCIAdapOperStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapOperStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapOperStatusFieldLabel, aComp);
            }
            return (Component)aComp;

        }


        protected Serializable getmss8210PCIAdapOperStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapOperStatusField;

            validatemss8210PCIAdapOperStatusField();
            return (Serializable)aComp.getValue();

        }

        /**
         * Sets and revalidates only for a non-null value.
         */
        protected void setmss8210PCIAdapOperStatusField(Object val)
        {
            if (val != null) {
                JDMInput   aComp = (JDMInput)mss8210PCIAdapOperStatusField;

                aComp.setValue(val);
                validatemss8210PCIAdapOperStatusField();
            }
        }

        protected boolean validatemss8210PCIAdapOperStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapOperStatusField;
            if (aComp.isValidValue() || aComp.ignoreValue())
                mss8210PCIAdapOperStatusFieldLabel.setForeground(JmaColors.textText);
            else
                mss8210PCIAdapOperStatusFieldLabel.setForeground(Color.yellow);
            return aComp.isValidValue();
        }


        /**
         * Same pattern as the type field, driven by the DiagStatus access override and enum.
         */
        protected Component createmss8210PCIAdapDiagStatusField()
        {
            JDMInput   aComp = null;
            String override = null;


            override = owner.getOverride("ibm.nways.mss.model.Pci8210.Config.Mss8210PCIAdapDiagStatus.access", "read-only");
            mss8210PCIAdapDiagStatusFieldWritable = override.equals("read-write") || override.equals("write-only");

            mss8210PCIAdapDiagStatusFieldLabel = new Label(PciAdapterPanel.getNLSString("mss8210PCIAdapDiagStatusLabel"), Label.RIGHT);
            if (mss8210PCIAdapDiagStatusFieldWritable)
            {
                aComp = new SingleChoiceInput(Pci8210Model.Config.Mss8210PCIAdapDiagStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapDiagStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapDiagStatusFieldLabel, aComp);

                owner.containsWritableField = true;
            }
            else
            {
                aComp = new SingleChoiceInputRO(Pci8210Model.Config.Mss8210PCIAdapDiagStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapDiagStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapDiagStatusFieldLabel, aComp);
            }
            return (Component)aComp;

        }


        protected Serializable getmss8210PCIAdapDiagStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapDiagStatusField;

            validatemss8210PCIAdapDiagStatusField();
            return (Serializable)aComp.getValue();

        }

        protected void setmss8210PCIAdapDiagStatusField(Object val)
        {
            if (val != null) {
                JDMInput   aComp = (JDMInput)mss8210PCIAdapDiagStatusField;

                aComp.setValue(val);
                validatemss8210PCIAdapDiagStatusField();
            }
        }

        protected boolean validatemss8210PCIAdapDiagStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapDiagStatusField;
            if (aComp.isValidValue() || aComp.ignoreValue())
                mss8210PCIAdapDiagStatusFieldLabel.setForeground(JmaColors.textText);
            else
                mss8210PCIAdapDiagStatusFieldLabel.setForeground(Color.yellow);
            return aComp.isValidValue();
        }


        /**
         * Same pattern as the type field, driven by the NetworkStatus access override and enum.
         */
        protected Component createmss8210PCIAdapNetworkStatusField()
        {
            JDMInput   aComp = null;
            String override = null;


            override = owner.getOverride("ibm.nways.mss.model.Pci8210.Config.Mss8210PCIAdapNetworkStatus.access", "read-only");
            mss8210PCIAdapNetworkStatusFieldWritable = override.equals("read-write") || override.equals("write-only");

            mss8210PCIAdapNetworkStatusFieldLabel = new Label(PciAdapterPanel.getNLSString("mss8210PCIAdapNetworkStatusLabel"), Label.RIGHT);
            if (mss8210PCIAdapNetworkStatusFieldWritable)
            {
                aComp = new SingleChoiceInput(Pci8210Model.Config.Mss8210PCIAdapNetworkStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapNetworkStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapNetworkStatusFieldLabel, aComp);

                owner.containsWritableField = true;
            }
            else
            {
                aComp = new SingleChoiceInputRO(Pci8210Model.Config.Mss8210PCIAdapNetworkStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapNetworkStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapNetworkStatusFieldLabel, aComp);
            }
            return (Component)aComp;

        }


        protected Serializable getmss8210PCIAdapNetworkStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapNetworkStatusField;

            validatemss8210PCIAdapNetworkStatusField();
            return (Serializable)aComp.getValue();

        }

        protected void setmss8210PCIAdapNetworkStatusField(Object val)
        {
            if (val != null) {
                JDMInput   aComp = (JDMInput)mss8210PCIAdapNetworkStatusField;

                aComp.setValue(val);
                validatemss8210PCIAdapNetworkStatusField();
            }
        }

        /**
         * Yellow label only when the value is both invalid and not ignored.
         */
        protected boolean validatemss8210PCIAdapNetworkStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapNetworkStatusField;
            if (aComp.isValidValue() || aComp.ignoreValue())
                mss8210PCIAdapNetworkStatusFieldLabel.setForeground(JmaColors.textText);
            else
                mss8210PCIAdapNetworkStatusFieldLabel.setForeground(Color.yellow);
            return aComp.isValidValue();
        }


        /**
         * Same pattern as the type field, driven by the FaultStatus access override and enum.
         */
        protected Component createmss8210PCIAdapFaultStatusField()
        {
            JDMInput   aComp = null;
            String override = null;


            override = owner.getOverride("ibm.nways.mss.model.Pci8210.Config.Mss8210PCIAdapFaultStatus.access", "read-only");
            mss8210PCIAdapFaultStatusFieldWritable = override.equals("read-write") || override.equals("write-only");

            mss8210PCIAdapFaultStatusFieldLabel = new Label(PciAdapterPanel.getNLSString("mss8210PCIAdapFaultStatusLabel"), Label.RIGHT);
            if (mss8210PCIAdapFaultStatusFieldWritable)
            {
                aComp = new SingleChoiceInput(Pci8210Model.Config.Mss8210PCIAdapFaultStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapFaultStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapFaultStatusFieldLabel, aComp);

                owner.containsWritableField = true;
            }
            else
            {
                aComp = new SingleChoiceInputRO(Pci8210Model.Config.Mss8210PCIAdapFaultStatusEnum.symbolicValues,
                    Pci8210Model.Config.Mss8210PCIAdapFaultStatusEnum.numericValues, PciAdapterPanel.getEnumStrings());
                addRow(mss8210PCIAdapFaultStatusFieldLabel, aComp);
            }
            return (Component)aComp;

        }


        /**
         * Validates and then returns the current value, even an invalid one.
         */
        protected Serializable getmss8210PCIAdapFaultStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapFaultStatusField;

            validatemss8210PCIAdapFaultStatusField();
            return (Serializable)aComp.getValue();

        }

        protected void setmss8210PCIAdapFaultStatusField(Object val)
        {
            if (val != null) {
                JDMInput   aComp = (JDMInput)mss8210PCIAdapFaultStatusField;

                aComp.setValue(val);
                validatemss8210PCIAdapFaultStatusField();
            }
        }

        protected boolean validatemss8210PCIAdapFaultStatusField()
        {
            JDMInput   aComp = (JDMInput)mss8210PCIAdapFaultStatusField;
            if (aComp.isValidValue() || aComp.ignoreValue())
                mss8210PCIAdapFaultStatusFieldLabel.setForeground(JmaColors.textText);
            else
                mss8210PCIAdapFaultStatusFieldLabel.setForeground(Color.yellow);
            return aComp.isValidValue();
        }


        /**
         * The create order sets the row order on the form. It must run before any get, set or
         * validate method, since those cast the components stored here.
         */
        public void layoutSection()
        {
            mss8210PCIAdapTypeField = createmss8210PCIAdapTypeField();
            mss8210PCIAdapConfigTypeField = createmss8210PCIAdapConfigTypeField();
            mss8210PCIAdapOperStatusField = createmss8210PCIAdapOperStatusField();
            mss8210PCIAdapDiagStatusField = createmss8210PCIAdapDiagStatusField();
            mss8210PCIAdapNetworkStatusField = createmss8210PCIAdapNetworkStatusField();
            mss8210PCIAdapFaultStatusField = createmss8210PCIAdapFaultStatusField();
        }

        /**
         * Only fields that are writable and not flagged ignoreValue are added to ConfigInfo, which
         * the panel's apply starts afresh.
         */
        public void apply()
        {
            if (validateSection())
            {
                // The getter also revalidates, so a field's label can turn yellow during apply.
                if ((!((JDMInput)mss8210PCIAdapTypeField).ignoreValue()) && mss8210PCIAdapTypeFieldWritable)
                    owner.ConfigInfo.add("Config.Mss8210PCIAdapType", getmss8210PCIAdapTypeField());
                if ((!((JDMInput)mss8210PCIAdapConfigTypeField).ignoreValue()) && mss8210PCIAdapConfigTypeFieldWritable)
                    owner.ConfigInfo.add("Config.Mss8210PCIAdapConfigType", getmss8210PCIAdapConfigTypeField());
                if ((!((JDMInput)mss8210PCIAdapOperStatusField).ignoreValue()) && mss8210PCIAdapOperStatusFieldWritable)
                    owner.ConfigInfo.add("Config.Mss8210PCIAdapOperStatus", getmss8210PCIAdapOperStatusField());
                if ((!((JDMInput)mss8210PCIAdapDiagStatusField).ignoreValue()) && mss8210PCIAdapDiagStatusFieldWritable)
                    owner.ConfigInfo.add("Config.Mss8210PCIAdapDiagStatus", getmss8210PCIAdapDiagStatusField());
                if ((!((JDMInput)mss8210PCIAdapNetworkStatusField).ignoreValue()) && mss8210PCIAdapNetworkStatusFieldWritable)
                    owner.ConfigInfo.add("Config.Mss8210PCIAdapNetworkStatus", getmss8210PCIAdapNetworkStatusField());
                if ((!((JDMInput)mss8210PCIAdapFaultStatusField).ignoreValue()) && mss8210PCIAdapFaultStatusFieldWritable)
                    owner.ConfigInfo.add("Config.Mss8210PCIAdapFaultStatus", getmss8210PCIAdapFaultStatusField());
            }
            else
            {
                // validateSection as written here returns true.
                owner.errorsFound = true;
            }
        }

        /**
         * Copies each attribute of row pciTableIndex into its field. A NullPointerException in any
         * read is swallowed and stops the remaining fields, which keep their previous values.
         * Validation and relayout still follow.
         */
        public void reset()
        {
            owner.displayMsg(PciAdapterPanel.getNLSString("accessDataMsg"));
            try {
                setmss8210PCIAdapTypeField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapType", owner.pciTableIndex));
                setmss8210PCIAdapConfigTypeField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapConfigType", owner.pciTableIndex));
                setmss8210PCIAdapOperStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapOperStatus", owner.pciTableIndex));
                setmss8210PCIAdapDiagStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapDiagStatus", owner.pciTableIndex));
                setmss8210PCIAdapNetworkStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapNetworkStatus", owner.pciTableIndex));
                setmss8210PCIAdapFaultStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapFaultStatus", owner.pciTableIndex));
            } catch (NullPointerException e) {
            }

            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Same reads as reset but without the catch, so an out-of-range index propagates to
         * onEuiGridEvent, which catches ArrayIndexOutOfBoundsException and reloads.
         */
        protected void rowChange()
        {
            setmss8210PCIAdapTypeField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapType", owner.pciTableIndex));
            setmss8210PCIAdapConfigTypeField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapConfigType", owner.pciTableIndex));
            setmss8210PCIAdapOperStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapOperStatus", owner.pciTableIndex));
            setmss8210PCIAdapDiagStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapDiagStatus", owner.pciTableIndex));
            setmss8210PCIAdapNetworkStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapNetworkStatus", owner.pciTableIndex));
            setmss8210PCIAdapFaultStatusField(owner.pciTableData.getValueAt( "Config.Mss8210PCIAdapFaultStatus", owner.pciTableIndex));
            doLayout();
        }

        public boolean validateSection()
        {
            return true;
        }

    }

    protected void addadaptersSection()
        {
        adaptersPropertySection = new adaptersSection(this);
        adaptersPropertySection.layoutSection();
        addSection(getNLSString("adaptersSectionTitle"), adaptersPropertySection);
    }
    /**
     * The null checks let this run before addSections has built the sections. The grid section is
     * updated first and then the detail form.
     */
    protected void panelRowChange()
    {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (adaptersPropertySection != null)
            adaptersPropertySection.rowChange();
    }

    /**
     * Row source for the grid, backed by the model's "Config" group. As an inner class it reads
     * and writes the panel's ConfigInfo, pciTableInfo and errorsFound directly.
     */
    public class pciTable extends Table {
        /**
         * Sends ConfigInfo and merges the reply into pciTableInfo, which the panel's apply sets to
         * the selected row.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                // The model's reply replaces ConfigInfo. On a null reply nothing is merged and
                // pciTableInfo is returned unchanged. On a RemoteException errorsFound is set,
                // which apply checks to abort before storing the row.
                ConfigInfo = Pci8210_model.setInfo("Config", ConfigInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (ConfigInfo != null) {
                    for (Enumeration e = ConfigInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        pciTableInfo.add(id, ConfigInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return pciTableInfo;
        }

        /**
         * Fetches the row after prevInfo and keeps advancing while validRow rejects the result. A
         * null reply ends the loop and returns null as the end of the table. With validRow as
         * written here accepting every row, the loop stops after one fetch.
         */
        public ModelInfo getRow(ModelInfo prevInfo) {
            try {
                while (true) {
                    // Clearing first means a null reply or a RemoteException leaves null as the
                    // result.
                    pciTableInfo = null;
                    displayMsg(PciAdapterPanel.getNLSString("startRow"));
                    ConfigInfo = Pci8210_model.getNextInfo("Config", "default", prevInfo);
                    displayMsg(PciAdapterPanel.getNLSString("endRow"));
                    if (ConfigInfo != null) {
                        pciTableInfo = new ModelInfo();
                        if (ConfigInfo.isBeingMonitored())
                            pciTableInfo.flagAsMonitored();
                        // Items are copied into a new ModelInfo, so later reassignments of
                        // ConfigInfo by other fetches don't replace this row object.
                        Enumeration keys = ConfigInfo.getItemIds();
                        while (keys.hasMoreElements()) {
                            String key = (String)keys.nextElement();
                            Serializable temp = ConfigInfo.get(key);
                            pciTableInfo.add(key, temp);
                        }
                    }

                    if ((pciTableInfo == null) 
		      || (validRow(pciTableInfo) == true)) {
                        break;
		      }
                    else
                        prevInfo = pciTableInfo; // keep looping

                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                // Flags the failure for the caller's status message; the method returns null
                // because pciTableInfo was cleared at the top of the loop.
                errorsFound = true;
            }

            return pciTableInfo;
        }

        /**
         * Fetches the row that matches info exactly. If validRow rejects it, the method moves on
         * to the next acceptable row through getRow. Unlike getRow and setRow, a RemoteException
         * here does not set errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo info) {
            pciTableInfo = null;
            try {
                displayMsg(PciAdapterPanel.getNLSString("startRow"));
                ConfigInfo = Pci8210_model.getInfo("Config", "default", info);
                displayMsg(PciAdapterPanel.getNLSString("endRow"));
                if (ConfigInfo != null) {
                    pciTableInfo = new ModelInfo();
                    if (ConfigInfo.isBeingMonitored())
                        pciTableInfo.flagAsMonitored();
                    Enumeration keys = ConfigInfo.getItemIds();
                    while (keys.hasMoreElements()) {
                        String key = (String)keys.nextElement();
                        Serializable temp = ConfigInfo.get(key);
                        pciTableInfo.add(key, temp);
                    }
                }
                
                if ((pciTableInfo != null) && (validRow(pciTableInfo) == false)) {
                        pciTableInfo=getRow(pciTableInfo);
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }

            return pciTableInfo;
        }

	/**
	 * Filter hook used by both fetch methods; here it accepts every row.
	 */
	public boolean validRow(ModelInfo rowInfo) {
	    return true;
	}

        /**
         * Does nothing when the model gave no status. With given rows it starts or stops
         * monitoring exactly those rows. With a null row array it sets the row limit instead, to
         * Integer.MAX_VALUE to monitor or to 0 to stop.
         */
        public void setMonitoring(ModelInfo[] row,
                                  boolean doIt) {
            try {
                if (pciTableStatus == null)
                    return;

                if (row != null) {
                    if (doIt)
                        pciTableStatus.monitor(row);
                    else
                        pciTableStatus.doNotMonitor(row);
                        } else {
                            if (doIt)
                        pciTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
                    else
                        pciTableStatus.setMaxRows(0);
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        /**
         * Starts from the decimal text of the value and, for the three enumerated grid columns
         * only, replaces it with the localized name of its symbolic value. A missing bundle entry
         * keeps the decimal text; for example, type value 5 with no entry shows "5".
         */
        public String translateEnum(String key,
                                    int value) {
            String curValue = String.valueOf(value);
            try  {
            if(key.equals("Config.Mss8210PCIAdapType")) curValue = enumStrings.getString(Pci8210Model.Config.Mss8210PCIAdapTypeEnum.numericToSymbolic(value));
           }
           catch (MissingResourceException e)
           {
           }
           try  {
            if(key.equals("Config.Mss8210PCIAdapOperStatus")) curValue = enumStrings.getString(Pci8210Model.Config.Mss8210PCIAdapOperStatusEnum.numericToSymbolic(value));
           }
           catch (MissingResourceException e)
           {
           }
           try  {
            if(key.equals("Config.Mss8210PCIAdapNetworkStatus")) curValue = enumStrings.getString(Pci8210Model.Config.Mss8210PCIAdapNetworkStatusEnum.numericToSymbolic(value));
           }
           catch (MissingResourceException e)
           {
           }
            return curValue;
        }
    }  

    /**
     * Empty hook that leaves the list unchanged.
     */
    public void filterConfigInfos(Vector List_Of_Infos) {
    }

    /**
     * Always returns row 0.
     */
    public int getInitialpciTableRow() {
        return 0;
    }

    /**
     * Takes the starting row from the navigation context only when that context is a
     * NavigationContext; otherwise it returns null.
     */
    public ModelInfo initialpciTableRow()
    {
        ModelInfo index = null;
        if (getNavContext() instanceof NavigationContext)
        {
            index = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return index;

    }

    /**
     * Starts at row 0. Status is fetched only when the model is a RemoteModelWithStatus; otherwise
     * pciTableStatus stays null and setMonitoring does nothing. A RemoteException here is printed
     * and also leaves it null.
     */
    public void createTables() {
        pciTableData = new pciTable( );
        pciTableIndex = 0;
        pciTableColumns = new TableColumns(pciTableCols);
        if (Pci8210_model instanceof ibm.nways.jdm.RemoteModelWithStatus) {
            try {
                pciTableStatus = (TableStatus)Pci8210_model.getStatus();
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (getBrowser()!=null)
           getBrowser().displayMsg(msg);
    }

    /**
     * Returns the key itself when the bundle is missing or lacks the key, so a missing
     * "accessDataMsg" entry shows that literal text.
     */
    protected static String getNLSString(String src) {
        if (myResources == null) {
            return src;
        }
        try {
            return myResources.getString(src);
        }
        catch (Exception e) {
            return src;
        }
    }

    /**
     * A null result or any of the three caught exceptions yields defaultValue, so each detail
     * field stays read-only unless the navigation context supplies an override.
     */
    protected String getOverride(String resource, String defaultValue)
    {
       String value = null;

       try
       {
          value = NavFieldOverride.getFieldOverride(getNavContext(), resource);
       }
       catch (ClassCastException e)
       {}
       catch (MissingResourceException e)
       {}
       catch (NullPointerException e)
       {}

       return (value == null) ? defaultValue : value;
    }

    /**
     * Marks the table data invalid before the base reset and clears errorsFound, so only errors
     * raised during this reset add the error note.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        pciTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        }
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    public void apply()
    {
        // A fresh ConfigInfo on each apply, so values from an earlier apply or fetch are not sent
        // again.
        ConfigInfo = new ModelInfo();
        // The selected row's index goes into ConfigInfo so the set request names that row.
        ConfigInfo.add("Index.Mss8210PCIAdapSlotNum", (Serializable)pciTableData.getValueAt("Index.Mss8210PCIAdapSlotNum", pciTableIndex));
        // Cleared after the index is taken so that only validation and send errors from this apply
        // are counted.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // The detail section's apply adds its writable, non-ignored values to ConfigInfo and sets
        // errorsFound when validation fails.
        super.apply();
        if (!errorsFound) {
            // This sets pciTableInfo, which setRow merges into and returns on the next line, so the
            // current row is what gets stored back at pciTableIndex.
            pciTableInfo = (ModelInfo)pciTableData.elementAt(pciTableIndex);
            pciTableInfo = pciTableData.setRow();
            // A failed send stops here, before the stored row is replaced.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Puts the merged row back at the selected index, so the grid keeps the values that
            // were sent.
            pciTableData.setElementAt(pciTableInfo, pciTableIndex);
 
            // Uses the base reset rather than this panel's reset, so the table is not invalidated
            // and no reset messages appear. errorsFound is not cleared first, so send errors still
            // add the error note.
            super.reset();
        
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

}
