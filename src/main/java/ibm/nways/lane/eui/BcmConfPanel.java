/*
 * Shows the rows of a remote model's "Panel" group in a selectable grid and edits the options of
 * the selected row in a second section. addSections gets the model, then builds the table data
 * (`BusConfTable`), both sections and the buttons, and ends with a reset that reads everything.
 * Selecting a grid row stores its position in `BusConfTableIndex`, and the options section reads
 * its thirteen fields from that row of `BusConfTableData`. On apply, `PanelInfo` is started with
 * the row index, each section adds its changed writable values, and `BusConfTable.setRow` sends it
 * with `setInfo` and merges the reply into the row. `errorsFound`, `PanelInfo`, `BusConfTableInfo`
 * and `BusConfTableIndex` are shared by the panel, both sections and the table.
 */
package ibm.nways.lane.eui;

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
import ibm.nways.lane.model.BcmModel;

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
 * Both sections are static nested classes that reach this panel through an `outer` reference.
 * `BusConfTable` is an inner class, so it reads and writes this panel's fields directly.
 */
public class BcmConfPanel extends DestinationPropBook {
    
    /**
     * Shared by every instance and loaded lazily by `loadStatics`. It stays null if loading fails,
     * and `getEnumStrings` then hands null to the choice inputs.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * While this is null, `getNLSString` returns each key unchanged, so the panel still shows
     * text, just not translated text.
     */
    protected static ResourceBundle myResources = null;
    
    /**
     * Returned as is when the panel bundle cannot be loaded. When the bundle is present,
     * `getTitle` overwrites it with the translated title on every call.
     */
    private static String title = "Information";
    /**
     * Starts false and is set to true by any options-section create method that builds an editable
     * input. addSections reads it only after the sections are laid out, so the Apply button
     * appears exactly when at least one field is editable.
     */
    protected boolean containsWritableField = false;
    /**
     * addSections adds the Create button only when this is true.
     */
    protected boolean containsCreatableField = false;
    /**
     * The remote model that every read and write of the "Panel" group goes through. getModels sets
     * it, and it must be set before createTables, which checks its type.
     */
    protected GenModel Bcm_model;
    
    protected selectionListSection selectionListPropertySection;
    protected optionsSection optionsPropertySection;
    /**
     * The row being read or written. getRow and getSpecificRow rebuild it from the model, apply
     * points it at the selected row, and setRow merges the model's reply into it.
     */
    protected ModelInfo BusConfTableInfo;
    /**
     * Its content changes with the step. In apply it collects the row index plus the changed
     * values. After setInfo it holds the model's reply. In getRow and getSpecificRow it holds the
     * fetched group before that group is copied.
     */
    protected ModelInfo PanelInfo;
    /**
     * Position of the selected row in `BusConfTableData`. It is 0 after createTables and after the
     * grid's out-of-range recovery. The options section's reads and apply's write all use it.
     */
    protected int BusConfTableIndex;
    protected BusConfTable BusConfTableData;
    protected TableColumns BusConfTableColumns;
    /**
     * Stays null unless the model is a `RemoteModelWithStatus` and `getStatus` succeeds.
     * setMonitoring does nothing while it is null.
     */
    protected TableStatus BusConfTableStatus;
    /**
     * The first string of each column is the item id looked up in each row's `ModelInfo`. The
     * first column shows the index item and the second shows the ELAN name item.
     */
    protected static TableColumn[] BusConfTableCols = {
                                     new TableColumn("Index.BusConfIndex", "BCM Index",
                                                     3,
                                                     true),
                                     new TableColumn("Panel.BusConfElanName", "ELAN Name",
                                                     5,
                                                     false)
                                  };

    
    /**
     * Cleared at the start of reset and apply. It is set by any section whose validation fails and
     * by a failed remote call in `setRow` or `getRow`. The final status message reads it to decide
     * whether to append the errors note.
     */
    protected boolean errorsFound = false;
    
    /**
     * The `enumStrings` check comes before the early return, so the enum bundle is still loaded on
     * a call where the panel bundle is already present. Any exception is printed and leaves the
     * bundle that failed null. Because the second bundle is loaded only after the first succeeds,
     * a failure on the enum bundle also leaves `myResources` null until a later call succeeds.
     */
    private static void loadStatics() {
        
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
            }
            
            // Once the panel bundle is loaded, later calls stop here without reloading it.
            if (myResources != null)
                return;
            
            myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.BcmConfPanelResources");
            
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println ("Unable to access translation resources for panel BcmConf");
        }
    }
    
    /**
     * Static, so the title can be read before any panel exists. The call to `loadStatics` ensures
     * the bundle lookup has been tried first.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
            title = getNLSString("BcmConfPanelTitle");
        
        return title;
    }
    
    /**
     * Retries loading when the enum bundle is missing, but may still return null if the bundle
     * cannot be found.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }
    
    /**
     * Loads the bundles before the sections call `getNLSString`, so that labels are translated
     * when the bundle exists.
     */
    public BcmConfPanel(){
        super();
        loadStatics();
    }
    
    /**
     * Returns a new 3-pixel margin object on every call.
     */
    public Insets getInsets() {
        return new Insets (3,3,3,3);
    }
    
    public String getDestinationTitle() {
        return getTitle();
    }
    
    /**
     * The cast assumes that the model attached to the panel is a `GenModel`.
     */
    protected void getModels() {
        Bcm_model = (GenModel)getModel();
    }
    
    /**
     * Order matters here. createTables must run before the sections because the grid is built on
     * `BusConfTableData` and `BusConfTableColumns`. The sections must be laid out before the
     * button checks because the options fields set `containsWritableField`. reset runs last so
     * every field exists when it reads the model.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        addoptionsSection();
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
    /**
     * The section is laid out before it is added, so its grid already exists when the panel shows
     * it under the translated title.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }
    
    /**
     * Holds the grid of all rows and listens to it, so that a row selection updates the panel's
     * shared `BusConfTableIndex`.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
        private BcmConfPanel outer;
        
        ModelInfo chunk;

        Component        BusConfTableField;
        Label            BusConfTableFieldLabel;
        boolean        BusConfTableFieldWritable;
        
        
        //------------ constructor ---------------------------------------------------------
        public selectionListSection(BcmConfPanel outerDialog)
        {
            super();
            outer = outerDialog;
            outer = outerDialog;
            
            // The grid is never treated as an editable field here, so this section never sets
            // `containsWritableField`.
            BusConfTableFieldWritable = false;
            
            setLayout(new GridBagLayout());
            this.setInsets(new Insets (5,5,5,5));
            
        }

        /**
         * Binds the grid to the panel's table data and columns, so createTables must already have
         * run. The section registers itself as listener so that row selections reach
         * onEuiGridEvent. The initial row comes from the navigation context and is null when there
         * is none.
         */
        protected Component createBusConfTableField()
        {
            Component listComponent;
            EuiGrid aBusConfTableField;
            aBusConfTableField = new EuiGrid(outer.BusConfTableData, outer.BusConfTableColumns, true);
            // Create enough rows 
            aBusConfTableField.addRows(5);
            listComponent = (Component)aBusConfTableField;
            aBusConfTableField.addEuiGridListener(this);
            // The initial row from `initialBusConfTableRow` is passed as a `ModelInfo`, which may
            // be null.
            aBusConfTableField.setInitialRow(outer.initialBusConfTableRow());
            addTable(getNLSString("BusConfTableLabel"), aBusConfTableField);
            return listComponent;
        }

        /**
         * Builds the grid once and keeps it so reset and onEuiGridEvent can cast it back to
         * `EuiGrid`.
         */
        public void layoutSection() {
            
            
        
            BusConfTableField = createBusConfTableField();
        }
        
        
        /**
         * Only validates. The grid adds nothing to `PanelInfo`, so this apply can only mark the
         * panel as having errors.
         */
        public void apply()
        {
            if (!validateSection()) {
                outer.errorsFound = true;
            }
        }
        
        //-------------------------------------------------------------------------------------
        public void reset()
        {
            
            // Status messages go through the panel's browser and are skipped when no browser is
            // set.
            outer.displayMsg(getNLSString("accessDataMsg"));
            
            // Read data from model and set fields in panel

            outer.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)BusConfTableField).refresh();
            // Marks the end of the grid refresh started just above.
            outer.displayMsg(getNLSString("endTableGetMsg"));
            
            
            
            // Only sets errorsFound, so an error found by any section's reset is kept for the whole
            // panel.
            if (!validateSection()) outer.errorsFound = true;
            // Re-lays out the section after the refresh, since the number of rows shown may have
            // changed.
            doLayout();
        }

        //-------------------------------------------------------------------------------------
        protected void rowChange() {
            // A row change only needs a new layout here, because the grid itself shows every row.
            doLayout();
        }

        //-------------------------------------------------------------------------------------
        public boolean validateSection()
        {
            // Always valid, so neither apply nor reset of this section ever sets `errorsFound`.
            return true;
        }

        /**
         * Handles only the selection event type and ignores every other type. A selection stores
         * the row in the panel, clears the grid's highlight and tells the panel that the row
         * changed. If any of this throws `ArrayIndexOutOfBoundsException`, the grid is emptied,
         * the index goes back to 0 and both sections reread the model, so the panel recovers from
         * a stale row number instead of failing. The console line is printed for every event,
         * including ignored ones.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
            System.out.println("Event received in section");
            switch (event.getType()) {
                // row selection
                case 2001:
                try {
                    
                    if (event.getSource() == BusConfTableField) 
                        outer.BusConfTableIndex = event.getRow();
                    // The index is taken from `event.getRow()` whatever the event's source.
                    outer.BusConfTableIndex = event.getRow();
                    ((EuiGrid)BusConfTableField).deselectAllRows();
                    // Runs after the index is stored, so anything that reads `BusConfTableIndex`
                    // during the row change sees the new row.
                    outer.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException indexex) {
                    
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    // In the recovery path the index is reset only when the event came from this
                    // section's grid.
                    if (event.getSource() == BusConfTableField) 
                        outer.BusConfTableIndex = 0;
                    // Both sections are reset, so the grid and the option fields are reread from
                    // row 0 together.
                    outer.selectionListPropertySection.reset();
                    outer.optionsPropertySection.reset();
                }
                break;
            }
        }


    }

    /**
     * Same pattern as the selection section: lay out first, then add under the translated title.
     */
    protected void addoptionsSection() {
        optionsPropertySection = new optionsSection(this);
        optionsPropertySection.layoutSection();
        addSection(getNLSString("optionsSectionTitle"), optionsPropertySection);
    }
    
    /**
     * Edits the selected row's thirteen options. Each option has a create method that picks an
     * editable or read-only input from its access override, a getter that validates before
     * returning, a setter that ignores null and a validator that colours the label. reset and
     * rowChange read the selected row of `BusConfTableData` into the fields. apply copies the
     * changed editable ones into the panel's `PanelInfo`.
     */
    public static class optionsSection extends PropertySection
    {
        private BcmConfPanel outer;
        
        ModelInfo chunk;

        /**
         * One input component per option. Each is created once by layoutSection, and the rest of
         * the section casts it to `JDMInput`.
         */
        Component        use2MulticastForwardVccsField;
        Component        bcmRouteCacheEnabledField;
        Component        bmonEnabledField;
        Component        sampleRateField;
        Component        bcmIpConfOperStatusField;
        Component        bcmIpConfAdminStatusField;
        Component        bcmIpConfCacheAgeField;
        Component        bcmIpxConfOperStatusField;
        Component        bcmIpxConfAdminStatusField;
        Component        bcmIpxConfCacheAgeField;
        Component        bcmNbConfOperStatusField;
        Component        bcmNbConfAdminStatusField;
        Component        bcmNbConfCacheAgeField;

        /**
         * The labels are kept so the validators can turn them yellow when a value is invalid.
         */
        Label            use2MulticastForwardVccsFieldLabel;
        Label            bcmRouteCacheEnabledFieldLabel;
        Label            bmonEnabledFieldLabel;
        Label            sampleRateFieldLabel;
        Label            bcmIpConfOperStatusFieldLabel;
        Label            bcmIpConfAdminStatusFieldLabel;
        Label            bcmIpConfCacheAgeFieldLabel;
        Label            bcmIpxConfOperStatusFieldLabel;
        Label            bcmIpxConfAdminStatusFieldLabel;
        Label            bcmIpxConfCacheAgeFieldLabel;
        Label            bcmNbConfOperStatusFieldLabel;
        Label            bcmNbConfAdminStatusFieldLabel;
        Label            bcmNbConfCacheAgeFieldLabel;
        
        
        /**
         * Decided in each create method from the access override. apply sends a value only when
         * its flag is true.
         */
        boolean        use2MulticastForwardVccsFieldWritable;
        boolean        bcmRouteCacheEnabledFieldWritable;
        boolean        bmonEnabledFieldWritable;
        boolean        sampleRateFieldWritable;
        boolean        bcmIpConfOperStatusFieldWritable;
        boolean        bcmIpConfAdminStatusFieldWritable;
        boolean        bcmIpConfCacheAgeFieldWritable;
        boolean        bcmIpxConfOperStatusFieldWritable;
        boolean        bcmIpxConfAdminStatusFieldWritable;
        boolean        bcmIpxConfCacheAgeFieldWritable;
        boolean        bcmNbConfOperStatusFieldWritable;
        boolean        bcmNbConfAdminStatusFieldWritable;
        boolean        bcmNbConfCacheAgeFieldWritable;
        
        
        //------------ constructor ---------------------------------------------------------
        public optionsSection(BcmConfPanel outerDialog)
        {
            super();
            outer = outerDialog;
            outer = outerDialog;
            
            // All flags start false. The create methods called by layoutSection then set each one
            // from its override.
            use2MulticastForwardVccsFieldWritable = false;
            bcmRouteCacheEnabledFieldWritable = false;
            bmonEnabledFieldWritable = false;
            sampleRateFieldWritable = false;
            bcmIpConfOperStatusFieldWritable = false;
            bcmIpConfAdminStatusFieldWritable = false;
            bcmIpConfCacheAgeFieldWritable = false;
            bcmIpxConfOperStatusFieldWritable = false;
            bcmIpxConfAdminStatusFieldWritable = false;
            bcmIpxConfCacheAgeFieldWritable = false;
            bcmNbConfOperStatusFieldWritable = false;
            bcmNbConfAdminStatusFieldWritable = false;
            bcmNbConfCacheAgeFieldWritable = false;
            
            
            // Rows added with addRow are placed by this grid-bag layout in the order layoutSection
            // creates them.
            setLayout(new GridBagLayout());
            this.setInsets(new Insets (5,5,5,5));
            
        }

        /**
         * Asks the panel for the field's access override, defaulting to "read-write". "read-write"
         * or "write-only" gives an editable `BooleanInput` and marks the panel as having a
         * writable field. Any other value, for example "read-only", gives a `BooleanInputRO`. The
         * label is created first because both branches add it in the same row. The other twelve
         * create methods follow this same path.
         */
        protected Component createuse2MulticastForwardVccsField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.Use2MulticastForwardVccs.access", "read-write");
            // `getOverride` returns the given default instead of null, so `equals` is always
            // called on a string.
            if (override.equals("read-write") || override.equals("write-only")) {
                use2MulticastForwardVccsFieldWritable = true;
            } else {
                use2MulticastForwardVccsFieldWritable = false;
            }
            
            use2MulticastForwardVccsFieldLabel = new Label(getNLSString("use2MulticastForwardVccsLabel"), Label.RIGHT);
            
            if (this.use2MulticastForwardVccsFieldWritable) {
                BooleanInput aIFuse2MulticastForwardVccsField;
                aIFuse2MulticastForwardVccsField = new BooleanInput();
                addRow(use2MulticastForwardVccsFieldLabel, aIFuse2MulticastForwardVccsField);
                anInputField = (Component)aIFuse2MulticastForwardVccsField;
                outer.containsWritableField = true;
            
            } else {
                BooleanInputRO aIFuse2MulticastForwardVccsField;
                aIFuse2MulticastForwardVccsField = new BooleanInputRO();
                addRow(use2MulticastForwardVccsFieldLabel, aIFuse2MulticastForwardVccsField);
                anInputField = (Component)aIFuse2MulticastForwardVccsField;
            }
            return anInputField;
        }
        
        /**
         * Validation runs first, so reading the value also refreshes the label colour. The value
         * is cast to `Serializable` because it is added to a `ModelInfo` sent to the remote model.
         */
        protected Serializable getuse2MulticastForwardVccsField() {
            JDMInput aField = (JDMInput)use2MulticastForwardVccsField;
            validateuse2MulticastForwardVccsField();
            return (Serializable)aField.getValue();
        }
        
        
        /**
         * A null value is skipped, so the field keeps its previous content when the row has no
         * such item. Validation after the set recolours the label for the new value.
         */
        protected void setuse2MulticastForwardVccsField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)use2MulticastForwardVccsField;
                aField.setValue(value);
                validateuse2MulticastForwardVccsField();
                
            }
        }
        
        /**
         * A field flagged to ignore its value keeps a normal label even if invalid, but the return
         * value still reports validity alone. That is why validateSection checks `ignoreValue`
         * before calling this.
         */
        protected boolean validateuse2MulticastForwardVccsField() {
            JDMInput aField = (JDMInput)use2MulticastForwardVccsField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                use2MulticastForwardVccsFieldLabel.setForeground(JmaColors.textText);
            } else {
                // Yellow marks the label of a field whose value is invalid and not ignored.
                use2MulticastForwardVccsFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Same path as the first boolean field, with this option's own override key and label.
         */
        protected Component createbcmRouteCacheEnabledField()
        {
            Component anInputField;
            String override;
            
            // The default "read-write" makes the field editable unless the navigation context
            // overrides it.
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmRouteCacheEnabled.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmRouteCacheEnabledFieldWritable = true;
            } else {
                bcmRouteCacheEnabledFieldWritable = false;
            }
            
            bcmRouteCacheEnabledFieldLabel = new Label(getNLSString("bcmRouteCacheEnabledLabel"), Label.RIGHT);
            
            if (this.bcmRouteCacheEnabledFieldWritable) {
                BooleanInput aIFbcmRouteCacheEnabledField;
                aIFbcmRouteCacheEnabledField = new BooleanInput();
                addRow(bcmRouteCacheEnabledFieldLabel, aIFbcmRouteCacheEnabledField);
                anInputField = (Component)aIFbcmRouteCacheEnabledField;
                outer.containsWritableField = true;
            
            } else {
                BooleanInputRO aIFbcmRouteCacheEnabledField;
                aIFbcmRouteCacheEnabledField = new BooleanInputRO();
                addRow(bcmRouteCacheEnabledFieldLabel, aIFbcmRouteCacheEnabledField);
                anInputField = (Component)aIFbcmRouteCacheEnabledField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmRouteCacheEnabledField() {
            JDMInput aField = (JDMInput)bcmRouteCacheEnabledField;
            validatebcmRouteCacheEnabledField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmRouteCacheEnabledField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmRouteCacheEnabledField;
                aField.setValue(value);
                validatebcmRouteCacheEnabledField();
                
            }
        }
        
        protected boolean validatebcmRouteCacheEnabledField() {
            JDMInput aField = (JDMInput)bcmRouteCacheEnabledField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmRouteCacheEnabledFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmRouteCacheEnabledFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Same boolean pattern: editable `BooleanInput` unless an override other than "read-write"
         * or "write-only" is set.
         */
        protected Component createbmonEnabledField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BmonEnabled.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bmonEnabledFieldWritable = true;
            } else {
                bmonEnabledFieldWritable = false;
            }
            
            bmonEnabledFieldLabel = new Label(getNLSString("bmonEnabledLabel"), Label.RIGHT);
            
            if (this.bmonEnabledFieldWritable) {
                BooleanInput aIFbmonEnabledField;
                aIFbmonEnabledField = new BooleanInput();
                addRow(bmonEnabledFieldLabel, aIFbmonEnabledField);
                anInputField = (Component)aIFbmonEnabledField;
                outer.containsWritableField = true;
            
            } else {
                BooleanInputRO aIFbmonEnabledField;
                aIFbmonEnabledField = new BooleanInputRO();
                addRow(bmonEnabledFieldLabel, aIFbmonEnabledField);
                anInputField = (Component)aIFbmonEnabledField;
            }
            return anInputField;
        }
        
        /**
         * Validates before returning, like every getter in this section.
         */
        protected Serializable getbmonEnabledField() {
            JDMInput aField = (JDMInput)bmonEnabledField;
            validatebmonEnabledField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbmonEnabledField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bmonEnabledField;
                aField.setValue(value);
                validatebmonEnabledField();
                
            }
        }
        
        protected boolean validatebmonEnabledField() {
            JDMInput aField = (JDMInput)bmonEnabledField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bmonEnabledFieldLabel.setForeground(JmaColors.textText);
            } else {
                bmonEnabledFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * When editable, the field is a `NumericInput` with the range 1 to 1000, so a value such
         * as 0 or 1001 counts as invalid and turns its label yellow. When read-only, the number is
         * shown in a plain `StringInputRO`.
         */
        protected Component createsampleRateField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.SampleRate.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                sampleRateFieldWritable = true;
            } else {
                sampleRateFieldWritable = false;
            }
            
            sampleRateFieldLabel = new Label(getNLSString("sampleRateLabel"), Label.RIGHT);
            
            if (this.sampleRateFieldWritable) {
                NumericInput aIFsampleRateField;
                aIFsampleRateField = new NumericInput();
                
                // The range 1 to 1000 applies only to the editable input. The read-only branch
                // sets no range.
                aIFsampleRateField.setMinMax(1, 1000);
                
                addRow(sampleRateFieldLabel, aIFsampleRateField);
                anInputField = (Component)aIFsampleRateField;
                outer.containsWritableField = true;
            
            } else {
                StringInputRO aIFsampleRateField;
                aIFsampleRateField = new StringInputRO();
                addRow(sampleRateFieldLabel, aIFsampleRateField);
                anInputField = (Component)aIFsampleRateField;
            }
            return anInputField;
        }
        
        /**
         * apply calls this getter, so an out-of-range value is also flagged on the label.
         */
        protected Serializable getsampleRateField() {
            JDMInput aField = (JDMInput)sampleRateField;
            validatesampleRateField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setsampleRateField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)sampleRateField;
                aField.setValue(value);
                validatesampleRateField();
                
            }
        }
        
        protected boolean validatesampleRateField() {
            JDMInput aField = (JDMInput)sampleRateField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                sampleRateFieldLabel.setForeground(JmaColors.textText);
            } else {
                sampleRateFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Defaults to "read-only", unlike the admin fields, so this status is shown as a read-only
         * choice unless an override grants write access. Both inputs translate between the model's
         * symbolic and numeric values using the enum bundle, which may be null if it failed to
         * load.
         */
        protected Component createbcmIpConfOperStatusField()
        {
            Component anInputField;
            String override;
            
            // With no override this yields "read-only", so the field is not writable and apply
            // never sends it.
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmIpConfOperStatus.access", "read-only");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmIpConfOperStatusFieldWritable = true;
            } else {
                bcmIpConfOperStatusFieldWritable = false;
            }
            
            bcmIpConfOperStatusFieldLabel = new Label(getNLSString("bcmIpConfOperStatusLabel"), Label.RIGHT);
            
            if (this.bcmIpConfOperStatusFieldWritable) {
                SingleChoiceInput aIFbcmIpConfOperStatusField;
                aIFbcmIpConfOperStatusField = new SingleChoiceInput( BcmModel.Panel.BcmIpConfOperStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmIpConfOperStatusEnum.numericValues, 
                                                                     getEnumStrings());
                
                addRow(bcmIpConfOperStatusFieldLabel, aIFbcmIpConfOperStatusField);
                anInputField = (Component)aIFbcmIpConfOperStatusField;
                outer.containsWritableField = true;
            
            } else {
                SingleChoiceInputRO aIFbcmIpConfOperStatusField;
                aIFbcmIpConfOperStatusField = new SingleChoiceInputRO( BcmModel.Panel.BcmIpConfOperStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmIpConfOperStatusEnum.numericValues, 
                                                                     getEnumStrings());
                addRow(bcmIpConfOperStatusFieldLabel, aIFbcmIpConfOperStatusField);
                anInputField = (Component)aIFbcmIpConfOperStatusField;
            }
            return anInputField;
        }
        
        /**
         * Same getter pattern as above: validate, then return the value.
         */
        protected Serializable getbcmIpConfOperStatusField() {
            JDMInput aField = (JDMInput)bcmIpConfOperStatusField;
            validatebcmIpConfOperStatusField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmIpConfOperStatusField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmIpConfOperStatusField;
                aField.setValue(value);
                validatebcmIpConfOperStatusField();
                
            }
        }
        
        protected boolean validatebcmIpConfOperStatusField() {
            JDMInput aField = (JDMInput)bcmIpConfOperStatusField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmIpConfOperStatusFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmIpConfOperStatusFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Same choice pattern as the operational status, but the default "read-write" makes it
         * editable unless overridden.
         */
        protected Component createbcmIpConfAdminStatusField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmIpConfAdminStatus.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmIpConfAdminStatusFieldWritable = true;
            } else {
                bcmIpConfAdminStatusFieldWritable = false;
            }
            
            bcmIpConfAdminStatusFieldLabel = new Label(getNLSString("bcmIpConfAdminStatusLabel"), Label.RIGHT);
            
            if (this.bcmIpConfAdminStatusFieldWritable) {
                SingleChoiceInput aIFbcmIpConfAdminStatusField;
                // The editable choice gets the same value lists as the read-only one, so the
                // values shown and the values sent stay matched.
                aIFbcmIpConfAdminStatusField = new SingleChoiceInput( BcmModel.Panel.BcmIpConfAdminStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmIpConfAdminStatusEnum.numericValues, 
                                                                     getEnumStrings());
                
                addRow(bcmIpConfAdminStatusFieldLabel, aIFbcmIpConfAdminStatusField);
                anInputField = (Component)aIFbcmIpConfAdminStatusField;
                outer.containsWritableField = true;
            
            } else {
                SingleChoiceInputRO aIFbcmIpConfAdminStatusField;
                aIFbcmIpConfAdminStatusField = new SingleChoiceInputRO( BcmModel.Panel.BcmIpConfAdminStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmIpConfAdminStatusEnum.numericValues, 
                                                                     getEnumStrings());
                addRow(bcmIpConfAdminStatusFieldLabel, aIFbcmIpConfAdminStatusField);
                anInputField = (Component)aIFbcmIpConfAdminStatusField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmIpConfAdminStatusField() {
            JDMInput aField = (JDMInput)bcmIpConfAdminStatusField;
            validatebcmIpConfAdminStatusField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmIpConfAdminStatusField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmIpConfAdminStatusField;
                aField.setValue(value);
                validatebcmIpConfAdminStatusField();
                
            }
        }
        
        protected boolean validatebcmIpConfAdminStatusField() {
            JDMInput aField = (JDMInput)bcmIpConfAdminStatusField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmIpConfAdminStatusFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmIpConfAdminStatusFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * An editable numeric field limited to the range 0 to 255, or a read-only text field when
         * an override removes write access.
         */
        protected Component createbcmIpConfCacheAgeField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmIpConfCacheAge.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmIpConfCacheAgeFieldWritable = true;
            } else {
                bcmIpConfCacheAgeFieldWritable = false;
            }
            
            bcmIpConfCacheAgeFieldLabel = new Label(getNLSString("bcmIpConfCacheAgeLabel"), Label.RIGHT);
            
            if (this.bcmIpConfCacheAgeFieldWritable) {
                NumericInput aIFbcmIpConfCacheAgeField;
                aIFbcmIpConfCacheAgeField = new NumericInput();
                
                // Values outside 0 to 255, for example 256, make `isValidValue` false and turn the
                // label yellow.
                aIFbcmIpConfCacheAgeField.setMinMax(0, 255);
                
                addRow(bcmIpConfCacheAgeFieldLabel, aIFbcmIpConfCacheAgeField);
                anInputField = (Component)aIFbcmIpConfCacheAgeField;
                outer.containsWritableField = true;
            
            } else {
                StringInputRO aIFbcmIpConfCacheAgeField;
                aIFbcmIpConfCacheAgeField = new StringInputRO();
                addRow(bcmIpConfCacheAgeFieldLabel, aIFbcmIpConfCacheAgeField);
                anInputField = (Component)aIFbcmIpConfCacheAgeField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmIpConfCacheAgeField() {
            JDMInput aField = (JDMInput)bcmIpConfCacheAgeField;
            validatebcmIpConfCacheAgeField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmIpConfCacheAgeField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmIpConfCacheAgeField;
                aField.setValue(value);
                validatebcmIpConfCacheAgeField();
                
            }
        }
        
        protected boolean validatebcmIpConfCacheAgeField() {
            JDMInput aField = (JDMInput)bcmIpConfCacheAgeField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmIpConfCacheAgeFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmIpConfCacheAgeFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Defaults to "read-only", like the other operational status fields, so it is normally a
         * `SingleChoiceInputRO`.
         */
        protected Component createbcmIpxConfOperStatusField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmIpxConfOperStatus.access", "read-only");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmIpxConfOperStatusFieldWritable = true;
            } else {
                bcmIpxConfOperStatusFieldWritable = false;
            }
            
            bcmIpxConfOperStatusFieldLabel = new Label(getNLSString("bcmIpxConfOperStatusLabel"), Label.RIGHT);
            
            if (this.bcmIpxConfOperStatusFieldWritable) {
                SingleChoiceInput aIFbcmIpxConfOperStatusField;
                aIFbcmIpxConfOperStatusField = new SingleChoiceInput( BcmModel.Panel.BcmIpxConfOperStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmIpxConfOperStatusEnum.numericValues, 
                                                                     getEnumStrings());
                
                addRow(bcmIpxConfOperStatusFieldLabel, aIFbcmIpxConfOperStatusField);
                anInputField = (Component)aIFbcmIpxConfOperStatusField;
                outer.containsWritableField = true;
            
            } else {
                SingleChoiceInputRO aIFbcmIpxConfOperStatusField;
                aIFbcmIpxConfOperStatusField = new SingleChoiceInputRO( BcmModel.Panel.BcmIpxConfOperStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmIpxConfOperStatusEnum.numericValues, 
                                                                     getEnumStrings());
                addRow(bcmIpxConfOperStatusFieldLabel, aIFbcmIpxConfOperStatusField);
                anInputField = (Component)aIFbcmIpxConfOperStatusField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmIpxConfOperStatusField() {
            JDMInput aField = (JDMInput)bcmIpxConfOperStatusField;
            validatebcmIpxConfOperStatusField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmIpxConfOperStatusField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmIpxConfOperStatusField;
                aField.setValue(value);
                validatebcmIpxConfOperStatusField();
                
            }
        }
        
        protected boolean validatebcmIpxConfOperStatusField() {
            JDMInput aField = (JDMInput)bcmIpxConfOperStatusField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmIpxConfOperStatusFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmIpxConfOperStatusFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Editable by default. The choice values come from this option's own enum class in the
         * model.
         */
        protected Component createbcmIpxConfAdminStatusField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmIpxConfAdminStatus.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmIpxConfAdminStatusFieldWritable = true;
            } else {
                bcmIpxConfAdminStatusFieldWritable = false;
            }
            
            bcmIpxConfAdminStatusFieldLabel = new Label(getNLSString("bcmIpxConfAdminStatusLabel"), Label.RIGHT);
            
            if (this.bcmIpxConfAdminStatusFieldWritable) {
                SingleChoiceInput aIFbcmIpxConfAdminStatusField;
                aIFbcmIpxConfAdminStatusField = new SingleChoiceInput( BcmModel.Panel.BcmIpxConfAdminStatusEnum.symbolicValues,
                                     BcmModel.Panel.BcmIpxConfAdminStatusEnum.numericValues, 
                                                                     getEnumStrings());
                
                addRow(bcmIpxConfAdminStatusFieldLabel, aIFbcmIpxConfAdminStatusField);
                anInputField = (Component)aIFbcmIpxConfAdminStatusField;
                outer.containsWritableField = true;
            
            } else {
                SingleChoiceInputRO aIFbcmIpxConfAdminStatusField;
                aIFbcmIpxConfAdminStatusField = new SingleChoiceInputRO( BcmModel.Panel.BcmIpxConfAdminStatusEnum.symbolicValues,
                     BcmModel.Panel.BcmIpxConfAdminStatusEnum.numericValues,
                                                                     getEnumStrings());
                addRow(bcmIpxConfAdminStatusFieldLabel, aIFbcmIpxConfAdminStatusField);
                anInputField = (Component)aIFbcmIpxConfAdminStatusField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmIpxConfAdminStatusField() {
            JDMInput aField = (JDMInput)bcmIpxConfAdminStatusField;
            validatebcmIpxConfAdminStatusField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmIpxConfAdminStatusField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmIpxConfAdminStatusField;
                aField.setValue(value);
                validatebcmIpxConfAdminStatusField();
                
            }
        }
        
        protected boolean validatebcmIpxConfAdminStatusField() {
            JDMInput aField = (JDMInput)bcmIpxConfAdminStatusField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmIpxConfAdminStatusFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmIpxConfAdminStatusFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Same 0 to 255 range as the other cache-age fields when editable.
         */
        protected Component createbcmIpxConfCacheAgeField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmIpxConfCacheAge.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmIpxConfCacheAgeFieldWritable = true;
            } else {
                bcmIpxConfCacheAgeFieldWritable = false;
            }
            
            bcmIpxConfCacheAgeFieldLabel = new Label(getNLSString("bcmIpxConfCacheAgeLabel"), Label.RIGHT);
            
            if (this.bcmIpxConfCacheAgeFieldWritable) {
                NumericInput aIFbcmIpxConfCacheAgeField;
                aIFbcmIpxConfCacheAgeField = new NumericInput();
                
                aIFbcmIpxConfCacheAgeField.setMinMax(0, 255);
                
                addRow(bcmIpxConfCacheAgeFieldLabel, aIFbcmIpxConfCacheAgeField);
                anInputField = (Component)aIFbcmIpxConfCacheAgeField;
                outer.containsWritableField = true;
            
            } else {
                StringInputRO aIFbcmIpxConfCacheAgeField;
                aIFbcmIpxConfCacheAgeField = new StringInputRO();
                addRow(bcmIpxConfCacheAgeFieldLabel, aIFbcmIpxConfCacheAgeField);
                anInputField = (Component)aIFbcmIpxConfCacheAgeField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmIpxConfCacheAgeField() {
            JDMInput aField = (JDMInput)bcmIpxConfCacheAgeField;
            validatebcmIpxConfCacheAgeField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmIpxConfCacheAgeField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmIpxConfCacheAgeField;
                aField.setValue(value);
                validatebcmIpxConfCacheAgeField();
                
            }
        }
        
        protected boolean validatebcmIpxConfCacheAgeField() {
            JDMInput aField = (JDMInput)bcmIpxConfCacheAgeField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmIpxConfCacheAgeFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmIpxConfCacheAgeFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Read-only by default. This is the last of the three operational status fields, none of
         * which validateSection checks.
         */
        protected Component createbcmNbConfOperStatusField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmNbConfOperStatus.access", "read-only");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmNbConfOperStatusFieldWritable = true;
            } else {
                bcmNbConfOperStatusFieldWritable = false;
            }
            
            bcmNbConfOperStatusFieldLabel = new Label(getNLSString("bcmNbConfOperStatusLabel"), Label.RIGHT);
            
            if (this.bcmNbConfOperStatusFieldWritable) {
                SingleChoiceInput aIFbcmNbConfOperStatusField;
                aIFbcmNbConfOperStatusField = new SingleChoiceInput( BcmModel.Panel.BcmNbConfOperStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmNbConfOperStatusEnum.numericValues, 
                                                                     getEnumStrings());
                
                addRow(bcmNbConfOperStatusFieldLabel, aIFbcmNbConfOperStatusField);
                anInputField = (Component)aIFbcmNbConfOperStatusField;
                outer.containsWritableField = true;
            
            } else {
                SingleChoiceInputRO aIFbcmNbConfOperStatusField;
                aIFbcmNbConfOperStatusField = new SingleChoiceInputRO( BcmModel.Panel.BcmNbConfOperStatusEnum.symbolicValues,
                                                                     BcmModel.Panel.BcmNbConfOperStatusEnum.numericValues, 
                                                                     getEnumStrings());
                addRow(bcmNbConfOperStatusFieldLabel, aIFbcmNbConfOperStatusField);
                anInputField = (Component)aIFbcmNbConfOperStatusField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmNbConfOperStatusField() {
            JDMInput aField = (JDMInput)bcmNbConfOperStatusField;
            validatebcmNbConfOperStatusField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmNbConfOperStatusField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmNbConfOperStatusField;
                aField.setValue(value);
                validatebcmNbConfOperStatusField();
                
            }
        }
        
        protected boolean validatebcmNbConfOperStatusField() {
            JDMInput aField = (JDMInput)bcmNbConfOperStatusField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmNbConfOperStatusFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmNbConfOperStatusFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Editable by default, built from this option's own symbolic and numeric value lists.
         */
        protected Component createbcmNbConfAdminStatusField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmNbConfAdminStatus.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmNbConfAdminStatusFieldWritable = true;
            } else {
                bcmNbConfAdminStatusFieldWritable = false;
            }
            
            bcmNbConfAdminStatusFieldLabel = new Label(getNLSString("bcmNbConfAdminStatusLabel"), Label.RIGHT);
            
            if (this.bcmNbConfAdminStatusFieldWritable) {
                SingleChoiceInput aIFbcmNbConfAdminStatusField;
                aIFbcmNbConfAdminStatusField = new SingleChoiceInput( BcmModel.Panel.BcmNbConfAdminStatusEnum.symbolicValues,
                     BcmModel.Panel.BcmNbConfAdminStatusEnum.numericValues, 
                                                                     getEnumStrings());
                
                addRow(bcmNbConfAdminStatusFieldLabel, aIFbcmNbConfAdminStatusField);
                anInputField = (Component)aIFbcmNbConfAdminStatusField;
                outer.containsWritableField = true;
            
            } else {
                SingleChoiceInputRO aIFbcmNbConfAdminStatusField;
                aIFbcmNbConfAdminStatusField = new SingleChoiceInputRO( BcmModel.Panel.BcmNbConfAdminStatusEnum.symbolicValues,
                     BcmModel.Panel.BcmNbConfAdminStatusEnum.numericValues, 
                                                                     getEnumStrings());
                addRow(bcmNbConfAdminStatusFieldLabel, aIFbcmNbConfAdminStatusField);
                anInputField = (Component)aIFbcmNbConfAdminStatusField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmNbConfAdminStatusField() {
            JDMInput aField = (JDMInput)bcmNbConfAdminStatusField;
            validatebcmNbConfAdminStatusField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmNbConfAdminStatusField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmNbConfAdminStatusField;
                aField.setValue(value);
                validatebcmNbConfAdminStatusField();
                
            }
        }
        
        protected boolean validatebcmNbConfAdminStatusField() {
            JDMInput aField = (JDMInput)bcmNbConfAdminStatusField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmNbConfAdminStatusFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmNbConfAdminStatusFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }

        /**
         * Last option field. When editable it is also limited to 0 to 255.
         */
        protected Component createbcmNbConfCacheAgeField()
        {
            Component anInputField;
            String override;
            
            override = outer.getOverride("ibm.nways.lane.model.Bcm.Panel.BcmNbConfCacheAge.access", "read-write");
            if (override.equals("read-write") || override.equals("write-only")) {
                bcmNbConfCacheAgeFieldWritable = true;
            } else {
                bcmNbConfCacheAgeFieldWritable = false;
            }
            
            bcmNbConfCacheAgeFieldLabel = new Label(getNLSString("bcmNbConfCacheAgeLabel"), Label.RIGHT);
            
            if (this.bcmNbConfCacheAgeFieldWritable) {
                NumericInput aIFbcmNbConfCacheAgeField;
                aIFbcmNbConfCacheAgeField = new NumericInput();
                
                aIFbcmNbConfCacheAgeField.setMinMax(0, 255);
                
                addRow(bcmNbConfCacheAgeFieldLabel, aIFbcmNbConfCacheAgeField);
                anInputField = (Component)aIFbcmNbConfCacheAgeField;
                outer.containsWritableField = true;
            
            } else {
                StringInputRO aIFbcmNbConfCacheAgeField;
                aIFbcmNbConfCacheAgeField = new StringInputRO();
                addRow(bcmNbConfCacheAgeFieldLabel, aIFbcmNbConfCacheAgeField);
                anInputField = (Component)aIFbcmNbConfCacheAgeField;
            }
            return anInputField;
        }
        
        protected Serializable getbcmNbConfCacheAgeField() {
            JDMInput aField = (JDMInput)bcmNbConfCacheAgeField;
            validatebcmNbConfCacheAgeField();
            return (Serializable)aField.getValue();
        }
        
        
        protected void setbcmNbConfCacheAgeField(Object value) {
            if (value != null){
                JDMInput aField = (JDMInput)bcmNbConfCacheAgeField;
                aField.setValue(value);
                validatebcmNbConfCacheAgeField();
                
            }
        }
        
        protected boolean validatebcmNbConfCacheAgeField() {
            JDMInput aField = (JDMInput)bcmNbConfCacheAgeField;
            boolean ignoreValue = aField.ignoreValue();
            
            if (aField.isValidValue() || ignoreValue) {
                bcmNbConfCacheAgeFieldLabel.setForeground(JmaColors.textText);
            } else {
                bcmNbConfCacheAgeFieldLabel.setForeground(Color.yellow);
            }
            return aField.isValidValue();
        }


        /**
         * The call order fixes the row order on screen. Every field must be created before reset,
         * rowChange, apply or validateSection run, because those dereference each component
         * without a null check.
         */
        public void layoutSection() {
            
            
        
            use2MulticastForwardVccsField = createuse2MulticastForwardVccsField();
            
            
        
            bcmRouteCacheEnabledField = createbcmRouteCacheEnabledField();
            
            
        
            bmonEnabledField = createbmonEnabledField();
            
            
        
            sampleRateField = createsampleRateField();
            
            
        
            bcmIpConfOperStatusField = createbcmIpConfOperStatusField();
            
            
        
            bcmIpConfAdminStatusField = createbcmIpConfAdminStatusField();
            
            
        
            bcmIpConfCacheAgeField = createbcmIpConfCacheAgeField();
            
            
        
            bcmIpxConfOperStatusField = createbcmIpxConfOperStatusField();
            
            
        
            bcmIpxConfAdminStatusField = createbcmIpxConfAdminStatusField();
            
            
        
            bcmIpxConfCacheAgeField = createbcmIpxConfCacheAgeField();
            
            
        
            bcmNbConfOperStatusField = createbcmNbConfOperStatusField();
            
            
        
            bcmNbConfAdminStatusField = createbcmNbConfAdminStatusField();
            
            
        
            bcmNbConfCacheAgeField = createbcmNbConfCacheAgeField();
            
        }
        
        
        /**
         * Sends nothing if the section is invalid. Otherwise each field goes into the panel's
         * `PanelInfo` under its "Panel." item id only when it is writable and its input does not
         * ask to be ignored. For example, an editable sample rate of 50 adds "Panel.SampleRate" =
         * 50, while operational status fields left at their default "read-only" are never added.
         * The panel's apply must have created `PanelInfo` before this runs.
         */
        public void apply()
        {
            if (!validateSection()) {
                outer.errorsFound = true;
                return; // if not valid then no need to set anything
            }
            
        
            // The `ignoreValue` check comes first, so an ignored field is never read or validated
            // here.
            if (!((JDMInput)use2MulticastForwardVccsField).ignoreValue() && this.use2MulticastForwardVccsFieldWritable) {
                
                Serializable value = getuse2MulticastForwardVccsField();
                
                    
                outer.PanelInfo.add("Panel.Use2MulticastForwardVccs", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmRouteCacheEnabledField).ignoreValue() && this.bcmRouteCacheEnabledFieldWritable) {
                
                Serializable value = getbcmRouteCacheEnabledField();
                
                    
                outer.PanelInfo.add("Panel.BcmRouteCacheEnabled", value);
                    
                
            }
            
        
            if (!((JDMInput)bmonEnabledField).ignoreValue() && this.bmonEnabledFieldWritable) {
                
                Serializable value = getbmonEnabledField();
                
                    
                outer.PanelInfo.add("Panel.BmonEnabled", value);
                    
                
            }
            
        
            // The getter validates again, so the label colour is refreshed even on the send path.
            if (!((JDMInput)sampleRateField).ignoreValue() && this.sampleRateFieldWritable) {
                
                Serializable value = getsampleRateField();
                
                    
                outer.PanelInfo.add("Panel.SampleRate", value);
                    
                
            }
            
        
            // Reached only when an override has made this status writable.
            if (!((JDMInput)bcmIpConfOperStatusField).ignoreValue() && this.bcmIpConfOperStatusFieldWritable) {
                
                Serializable value = getbcmIpConfOperStatusField();
                
                    
                outer.PanelInfo.add("Panel.BcmIpConfOperStatus", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmIpConfAdminStatusField).ignoreValue() && this.bcmIpConfAdminStatusFieldWritable) {
                
                Serializable value = getbcmIpConfAdminStatusField();
                
                    
                outer.PanelInfo.add("Panel.BcmIpConfAdminStatus", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmIpConfCacheAgeField).ignoreValue() && this.bcmIpConfCacheAgeFieldWritable) {
                
                Serializable value = getbcmIpConfCacheAgeField();
                
                    
                outer.PanelInfo.add("Panel.BcmIpConfCacheAge", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmIpxConfOperStatusField).ignoreValue() && this.bcmIpxConfOperStatusFieldWritable) {
                
                Serializable value = getbcmIpxConfOperStatusField();
                
                    
                outer.PanelInfo.add("Panel.BcmIpxConfOperStatus", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmIpxConfAdminStatusField).ignoreValue() && this.bcmIpxConfAdminStatusFieldWritable) {
                
                Serializable value = getbcmIpxConfAdminStatusField();
                
                    
                outer.PanelInfo.add("Panel.BcmIpxConfAdminStatus", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmIpxConfCacheAgeField).ignoreValue() && this.bcmIpxConfCacheAgeFieldWritable) {
                
                Serializable value = getbcmIpxConfCacheAgeField();
                
                    
                outer.PanelInfo.add("Panel.BcmIpxConfCacheAge", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmNbConfOperStatusField).ignoreValue() && this.bcmNbConfOperStatusFieldWritable) {
                
                Serializable value = getbcmNbConfOperStatusField();
                
                    
                outer.PanelInfo.add("Panel.BcmNbConfOperStatus", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmNbConfAdminStatusField).ignoreValue() && this.bcmNbConfAdminStatusFieldWritable) {
                
                Serializable value = getbcmNbConfAdminStatusField();
                
                    
                outer.PanelInfo.add("Panel.BcmNbConfAdminStatus", value);
                    
                
            }
            
        
            if (!((JDMInput)bcmNbConfCacheAgeField).ignoreValue() && this.bcmNbConfCacheAgeFieldWritable) {
                
                Serializable value = getbcmNbConfCacheAgeField();
                
                    
                outer.PanelInfo.add("Panel.BcmNbConfCacheAge", value);
                    
                
            }
            

        }
    
    
        //-------------------------------------------------------------------------------------
        public void reset()
        {
            
            // Reads the thirteen options from the selected row. A `NullPointerException` partway
            // through leaves the fields set before it updated and the rest unchanged.
            outer.displayMsg(getNLSString("accessDataMsg"));
            
            // Read data from model and set fields in panel
            
            try{
            // Each setter skips null, so an item missing from the row leaves that field as it was.
            setuse2MulticastForwardVccsField(outer.BusConfTableData.getValueAt("Panel.Use2MulticastForwardVccs",outer.BusConfTableIndex));
            setbcmRouteCacheEnabledField(outer.BusConfTableData.getValueAt("Panel.BcmRouteCacheEnabled",outer.BusConfTableIndex));
            setbmonEnabledField(outer.BusConfTableData.getValueAt("Panel.BmonEnabled",outer.BusConfTableIndex));
            setsampleRateField(outer.BusConfTableData.getValueAt("Panel.SampleRate",outer.BusConfTableIndex));
            setbcmIpConfOperStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpConfOperStatus",outer.BusConfTableIndex));
            setbcmIpConfAdminStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpConfAdminStatus",outer.BusConfTableIndex));
            setbcmIpConfCacheAgeField(outer.BusConfTableData.getValueAt("Panel.BcmIpConfCacheAge",outer.BusConfTableIndex));
            setbcmIpxConfOperStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpxConfOperStatus",outer.BusConfTableIndex));
            setbcmIpxConfAdminStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpxConfAdminStatus",outer.BusConfTableIndex));
            setbcmIpxConfCacheAgeField(outer.BusConfTableData.getValueAt("Panel.BcmIpxConfCacheAge",outer.BusConfTableIndex));
            setbcmNbConfOperStatusField(outer.BusConfTableData.getValueAt("Panel.BcmNbConfOperStatus",outer.BusConfTableIndex));
            setbcmNbConfAdminStatusField(outer.BusConfTableData.getValueAt("Panel.BcmNbConfAdminStatus",outer.BusConfTableIndex));
            setbcmNbConfCacheAgeField(outer.BusConfTableData.getValueAt("Panel.BcmNbConfCacheAge",outer.BusConfTableIndex)); 
            
        } catch (NullPointerException e) {
            // if no data exists yet
        }
            // Only set, never cleared, so an error found by an earlier section's reset is kept.
            if (!validateSection()) outer.errorsFound = true;
            // Re-lays out after the values change, since the inputs may need a new size.
            doLayout();
        }

        //-------------------------------------------------------------------------------------
        protected void rowChange() {
            
            // Change fields in panel when changing selection
            
            setuse2MulticastForwardVccsField(outer.BusConfTableData.getValueAt("Panel.Use2MulticastForwardVccs", outer.BusConfTableIndex));
            // rowChange reads the same thirteen items as reset but without a try block, so an
            // exception from `getValueAt` reaches whoever called rowChange.
            setbcmRouteCacheEnabledField(outer.BusConfTableData.getValueAt("Panel.BcmRouteCacheEnabled", outer.BusConfTableIndex));
            setbmonEnabledField(outer.BusConfTableData.getValueAt("Panel.BmonEnabled", outer.BusConfTableIndex));
            setsampleRateField(outer.BusConfTableData.getValueAt("Panel.SampleRate", outer.BusConfTableIndex));
            setbcmIpConfOperStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpConfOperStatus", outer.BusConfTableIndex));
            setbcmIpConfAdminStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpConfAdminStatus", outer.BusConfTableIndex));
            setbcmIpConfCacheAgeField(outer.BusConfTableData.getValueAt("Panel.BcmIpConfCacheAge", outer.BusConfTableIndex));
            setbcmIpxConfOperStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpxConfOperStatus", outer.BusConfTableIndex));
            setbcmIpxConfAdminStatusField(outer.BusConfTableData.getValueAt("Panel.BcmIpxConfAdminStatus", outer.BusConfTableIndex));
            setbcmIpxConfCacheAgeField(outer.BusConfTableData.getValueAt("Panel.BcmIpxConfCacheAge", outer.BusConfTableIndex));
            setbcmNbConfOperStatusField(outer.BusConfTableData.getValueAt("Panel.BcmNbConfOperStatus", outer.BusConfTableIndex));
            setbcmNbConfAdminStatusField(outer.BusConfTableData.getValueAt("Panel.BcmNbConfAdminStatus", outer.BusConfTableIndex));
            setbcmNbConfCacheAgeField(outer.BusConfTableData.getValueAt("Panel.BcmNbConfCacheAge", outer.BusConfTableIndex));
            // Unlike reset, rowChange does not validate the section, so `errorsFound` is not
            // changed by a row change.
            doLayout();
        }

        //-------------------------------------------------------------------------------------
        public boolean validateSection()
        {
            // verify data entered
            
            if (!((JDMInput)bcmIpConfAdminStatusField).ignoreValue() && !validatebcmIpConfAdminStatusField()) {
                // Returning at the first failure means the labels of later fields keep their
                // previous colour during this check.
                return false;
            }
            
            // Ten of the thirteen fields are checked, in this fixed order. The three operational
            // status fields are not checked. Each check skips a field whose input reports
            // `ignoreValue`.
            if (!((JDMInput)bmonEnabledField).ignoreValue() && !validatebmonEnabledField()) {
                return false;
            }
             
            if (!((JDMInput)bcmNbConfAdminStatusField).ignoreValue() && !validatebcmNbConfAdminStatusField()) {
                return false;
            }
            
            if (!((JDMInput)bcmRouteCacheEnabledField).ignoreValue() && !validatebcmRouteCacheEnabledField()) {
                return false;
            }
            
            // For the sample rate this checks the 1 to 1000 range set on the editable input.
            if (!((JDMInput)sampleRateField).ignoreValue() && !validatesampleRateField()) {
                return false;
            }
            
            if (!((JDMInput)bcmIpxConfCacheAgeField).ignoreValue() && !validatebcmIpxConfCacheAgeField()) {
                return false;
            }
            
            if (!((JDMInput)bcmIpConfCacheAgeField).ignoreValue() && !validatebcmIpConfCacheAgeField()) {
                return false;
            }
             
            if (!((JDMInput)bcmIpxConfAdminStatusField).ignoreValue() && !validatebcmIpxConfAdminStatusField()) {
                return false;
            }
            
            if (!((JDMInput)bcmNbConfCacheAgeField).ignoreValue() && !validatebcmNbConfCacheAgeField()) {
                return false;
            }
             
            // Last check. Reaching the final return means every checked field was valid or
            // ignored.
            if (!((JDMInput)use2MulticastForwardVccsField).ignoreValue() && !validateuse2MulticastForwardVccsField()) {
                return false;
            }
            

            // true if everything is valid
            return true;
        }
    
 
        
    }
    //------------- Table Definitions ------------------------------------------------------------
    public class BusConfTable extends Table
    {
        /**
         * Holds no state of its own. It uses the panel's model, `PanelInfo` and `BusConfTableInfo`
         * fields.
         */
        public BusConfTable(){
        }
        
        /**
         * Sends `PanelInfo` to the model's "Panel" group, replaces `PanelInfo` with the reply, and
         * copies each item of the reply into `BusConfTableInfo`, overwriting items with the same
         * id. `BusConfTableInfo` must already hold the selected row, as apply arranges. A null
         * reply leaves the row unchanged. A `RemoteException` sets `errorsFound` and returns the
         * row as it was.
         */
        public ModelInfo setRow() {
            
            // Sends all changes made in the panel to the model
            try {
                displayMsg(getNLSString("startSendMsg"));
                // The reply replaces `PanelInfo`, so the loop below merges what the model returned
                // rather than what was sent.
                PanelInfo = Bcm_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));               

                if(PanelInfo != null)
                {
                    Enumeration e = PanelInfo.getItemIds();
                	while (e.hasMoreElements()) 
            	    {
                	    String obj = (String)e.nextElement();
                        Serializable s = PanelInfo.get(obj);          
                        BusConfTableInfo.add(obj, s);
            	    }
                }
                
            } catch (RemoteException remex) {
                System.out.println(remex);
                remex.printStackTrace();
                errorsFound = true;
            }
            return BusConfTableInfo;
        }
            
        /**
         * Fetches the row after `chunk` with `getNextInfo` and copies it into a new `ModelInfo`,
         * carrying over the monitored flag. If `validRow` rejects the copy, that copy becomes the
         * next `chunk` and the loop fetches the following row. The loop stops at the first
         * accepted row or returns null when the model has no more rows. For example, passing the
         * info of the third row returns a copy of the fourth, or null if there is no fourth.
         */
        public ModelInfo getRow(ModelInfo chunk) {
            try {
                do{
                    // Cleared on every pass, so a null reply or a `RemoteException` leaves the
                    // method returning null.
                    BusConfTableInfo = null;

                    displayMsg(getNLSString("startRow"));
                    PanelInfo = Bcm_model.getNextInfo("Panel", "default", chunk);
                    displayMsg(getNLSString("endRow"));
                    
                    if (PanelInfo != null) {
                        BusConfTableInfo = new ModelInfo();
                        
                        // The monitored flag is copied explicitly because only the items are
                        // copied by the loop below.
                        if (PanelInfo.isBeingMonitored()) {
                            BusConfTableInfo.flagAsMonitored();
                        }
                	    Enumeration e = PanelInfo.getItemIds();
                	    while (e.hasMoreElements()) 
            	        {
                	        String thisElement = ((String)e.nextElement());
                            Serializable s = PanelInfo.get(thisElement);

                            // Read data from model and set elements in the table
                                BusConfTableInfo.add(thisElement, s);
            	        }       
                    }
                    if (BusConfTableInfo != null) {
                        if (!validRow(BusConfTableInfo)) {
                            // A rejected row is used as the starting point for the next fetch, so
                            // rejected rows are skipped rather than retried.
                            chunk = BusConfTableInfo;
                        } else {
                            break; // The row is validated put it in the table
                        }
                    } else {
                        break;
                    }
                } while (true);
            } catch (RemoteException remex) {
                System.out.println(remex);
                remex.printStackTrace();
                errorsFound = true;
            }
            return BusConfTableInfo;
    
        }
    
        /**
         * Fetches exactly the row named by `chunk` with `getInfo`. If that row is rejected, it
         * moves on to the next accepted row through getRow. A `RemoteException` is printed and
         * returns null without setting `errorsFound`.
         */
        public ModelInfo getSpecificRow(ModelInfo chunk){
            BusConfTableInfo = null;
            try {            
                displayMsg(getNLSString("startRow"));
                PanelInfo = Bcm_model.getInfo("Panel", "default", chunk);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    BusConfTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        BusConfTableInfo.flagAsMonitored();
                    }
                	Enumeration e = PanelInfo.getItemIds();
                	while (e.hasMoreElements()) 
            	    {
                	    String thisElement = ((String)e.nextElement());
                        Serializable s = PanelInfo.get(thisElement);

                        // Read data from model and set elements in the table
                        BusConfTableInfo.add(thisElement, s);
            	    }                    
                }

                if (BusConfTableInfo != null) {
                    if (!validRow(BusConfTableInfo)) {
                        // Starting getRow from the rejected row returns the next accepted row
                        // after it, or null.
                        BusConfTableInfo = getRow(BusConfTableInfo);
                    }  
                }
            } catch (RemoteException remex) {
                System.out.println(remex);
                remex.printStackTrace();
            }
            return BusConfTableInfo;
        }

        /**
         * Accepts every row, so both getRow loops stop at the first row fetched.
         */
        public boolean validRow (ModelInfo overrideValues) {
            return true;
        }
        
        /**
         * Does nothing when there is no status model. Given rows, it starts or stops monitoring
         * just those rows. Given null, it sets the row limit to `Integer.MAX_VALUE` to start, or
         * to 0 to stop. Remote failures are printed only.
         */
        public void setMonitoring(ModelInfo[] rowsToSet, boolean start) {
            try {
                if (BusConfTableStatus == null) {
                    return;
                }
                
                if (rowsToSet != null) {
                    if (start) {
                        BusConfTableStatus.monitor(rowsToSet);
                    } else {
                        BusConfTableStatus.doNotMonitor(rowsToSet);
                    }
                } else {
                    if (start) {
                        // With no specific rows, starting monitoring lifts the row limit to the
                        // largest int.
                        BusConfTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        BusConfTableStatus.setMaxRows(0);
                    }
                    
                }
            } catch (RemoteException remex) {
                System.out.println(remex);
                remex.printStackTrace();
            }
        }

        /**
         * Ignores the column and returns the number as decimal text, for example 3 becomes "3".
         */
        public String translateEnum(String columnName,int enumVal )
        {
            String EnumString=String.valueOf(enumVal);
            return EnumString;
        }


    }
    
//-------------------------------------------------------------------------------------
//-------------------------------------------------------------------------------------
    
    public void filterPanelInfos(Vector infos) {
        
    }
    
    /**
     * Always reports row 0.
     */
    public int getInitialBusConfTableRow(){
        return 0;
    }
    
    /**
     * Returns null unless the navigation context is a `NavigationContext`. In that case the row
     * comes from `NavInitialRow`, and the grid is placed on it when created.
     */
    public ModelInfo initialBusConfTableRow()  {
        ModelInfo retVal = null;
        if (getNavContext() instanceof NavigationContext) {
            retVal = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return retVal;
    }
    
    // ----------------------------------------------------------------------------------------

    protected void displayMsg(String msg) {
        // Without a browser the message is dropped silently, so the panel works unattached.
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }
    
    /**
     * Falls back to the key itself when the bundle is missing or has no such key. For example,
     * "startSendMsg" is shown literally.
     */
    protected static String getNLSString(String key) {
        if (myResources == null)
            return key;
        try {
            return myResources.getString(key);
        } catch (Exception ex) {
            return key;
        }
    }
    
    /**
     * Looks up a per-field override in the navigation context. A null result, or a
     * `ClassCastException`, `MissingResourceException` or `NullPointerException` from the lookup,
     * yields `def`. For example, with no override for the sample rate the field gets "read-write"
     * and is editable.
     */
    protected String getOverride(String property, String def) {
        
        String retValue = null;
        try {
            retValue = NavFieldOverride.getFieldOverride(getNavContext(), property);
        } catch (ClassCastException e) {
        } catch (MissingResourceException me) {
        } catch (NullPointerException ne) {
        }
        if (retValue == null) {
            retValue = def;
        }
        return retValue;
    }

    public void reset() {
        
        // Entry point for reset button or any operation that requires
        // data be read from the model
        
        displayMsg(getNLSString("startResetMsg"));
        // Invalidated before the section resets run, so their reads of `BusConfTableData` happen
        // after it.
        BusConfTableData.invalidate();
        // Cleared here because each section reset only sets errorsFound. The value left after
        // super.reset() is true when any section reset found an error.
        errorsFound = false;
        super.reset();    // reset all sections
        // The errors note is appended to the end message when any section reset reported invalid
        // values.
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
        
    }    
    
    /**
     * Starts `PanelInfo` with the selected row's index, lets each section add its changed writable
     * values, and sends only if no section failed and the index is within the table. For example,
     * with index 2 in a table of size 2 the apply is aborted. After the send, the merged row
     * replaces the old one and all sections are reread from it.
     */
    public void apply() 
    {
            
        PanelInfo = new ModelInfo();
        // The index item comes first so the model can tell which row the other values belong to.
        PanelInfo.add("Index.BusConfIndex", (Serializable)(BusConfTableData.getValueAt("Index.BusConfIndex", BusConfTableIndex)));
        
        // Cleared only after `PanelInfo` is built, so the section applies start from a clean error
        // state.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply(); // apply all sections to build PanelInfo
        if (!errorsFound && BusConfTableIndex < BusConfTableData.size()) {
        
            // The selected row is loaded into `BusConfTableInfo` because setRow merges the model's
            // reply into that field.
            BusConfTableInfo = (ModelInfo)BusConfTableData.elementAt(BusConfTableIndex);
            // If the send throws RemoteException, setRow returns the row unchanged and the apply
            // is reported as aborted.
            BusConfTableInfo = BusConfTableData.setRow();
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the same position, so the option fields read the
            // model's values on reset.
            BusConfTableData.setElementAt(BusConfTableInfo, BusConfTableIndex);
            // The reset reruns the section resets, which can set errorsFound again. The message
            // below therefore reflects the values reread after the send.
            super.reset(); // reread model in case model modified values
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
     * Builds a new table data object, selects row 0 and wraps the static column definitions. A
     * status model is requested only from a model that supports status. If the request fails it is
     * printed and `BusConfTableStatus` stays null, which makes setMonitoring a no-op.
     */
    public void createTables() {
        // create the table data models
        BusConfTableData = new BusConfTable();
        BusConfTableIndex = 0;
        BusConfTableColumns = new TableColumns(BusConfTableCols);
        if (Bcm_model instanceof RemoteModelWithStatus) {
            // create the table status models
            try {
                // The cast assumes the status object of a `RemoteModelWithStatus` is a
                // `TableStatus`.
                BusConfTableStatus = (TableStatus)Bcm_model.getStatus();
            } catch (RemoteException remex) {
                System.out.println(remex);
                remex.printStackTrace();
            }
        }
    }

}
