package ibm.nways.lspeed.eui;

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
import ibm.nways.lspeed.model.LscBaseTPortMauModel;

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
 * Property book panel for the 100Base-TX/FX port MAU table.
 */
public class LscBaseTPortMauBasePanel extends DestinationPropBook {
        
    /**
     * Shared by all panels of this class and loaded once. It stays null until loadStatics
     * succeeds.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;

    /**
     * English fallback. getTitle replaces it with the translated title once the bundle loads, and
     * the change applies to every instance.
     */
    private static String title = "100Base-TX/FX Port MAUs";


    /**
     * Set by a section's create method when it builds an editable input, and read in addSections.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    protected GenModel LscBaseTPortMau_model;
    protected PortMauTableSelSection PortMauTableSelPropertySection;
    protected GenPortInfoSection GenPortInfoPropertySection;
    protected StatusInfoSection StatusInfoPropertySection;
    protected MediaInfoSection MediaInfoPropertySection;
    protected ModelInfo PortMauTableInfo;
    protected ModelInfo CBaseTInfoInfo;
    protected ModelInfo PortMauInfoInfo;
    protected ModelInfo IndexInfo;
    /**
     * Index of the selected row in PortMauTableData. It is 0 after createTables, moves with grid
     * row events, and is read by every section and by apply.
     */
    protected int PortMauTableIndex;
    protected PortMauTable PortMauTableData;
    protected TableColumns PortMauTableColumns;
    protected TableStatus PortMauTableStatus;

    /**
     * Each column's first string is the attribute id that rows are keyed by. The two status
     * columns are the ones translateEnum turns into text.
     */
    protected static TableColumn[] PortMauTableCols = 
        {
            new TableColumn(
                            "Index.Slot",
                            "Slot",
                            3,
                            true
                            ),
                            new TableColumn(
                                            "Index.Port",
                                            "Port",
                                            3,
                                            true
                                            ),
                                            new TableColumn(
                                                            "Index.Mau",
                                                            "MAU",
                                                            3,
                                                            true
                                                            ),
                                                            new TableColumn(
                                                                            "PortMauInfo.PortMauStatus",
                                                                            "Status (Oper)",
                                                                            16,
                                                                            false
                                                                            ),
                                                                            new TableColumn(
                                                                                            "PortMauInfo.PortMauAdminState",
                                                                                            "Status (Admin)",
                                                                                            16,
                                                                                            false
                                                                                            )
        };

    /**
     * Cleared at the start of reset and apply and set by the sections. It decides the closing
     * message and whether apply sends anything.
     */
    protected boolean errorsFound = false;


    /**
     * Load the enumeration and panel resource bundles into the NLS System.
     */
    private static void loadStatics() {
        // A bundle is fetched only while its field is null, so a failed load is retried on the
        // next call. The failure is only logged, which leaves getNLSString returning keys.
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
            }
            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LscBaseTPortMauBasePanelResources");
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel LscBaseTPortMauBase");
        }
    }


    /**
     * Returns the panel name in the target language
     *
     * @return String The panel name
     */
    public static String getTitle() {
        loadStatics();
        // The static title is overwritten on each call while the bundle is present, and kept as it
        // was while the bundle is absent.
        if (myResources != null) title = getNLSString("LscBaseTPortMauBasePanelTitle");
        return title;
    }


    /**
     * @return ResourceBundle The enumStrings.
     */
    private static ResourceBundle getEnumStrings() {
        // May still return null when the bundle cannot be loaded.
        if (enumStrings == null) loadStatics();

        return enumStrings;
    }


    /**
     * Basic constructor.  Loads the translation resources.
     */
    public LscBaseTPortMauBasePanel() {
        loadStatics();
    }


    /**
     * Place some border around the panel
     *
     * @return insets The Inset to place around all of the panel.
     */
    public Insets getInsets() {
        // Every call builds a new Insets of 3 on each side.
        return (new Insets(3,3,3,3));
    } /* LscBaseTPortMauBase.getInsets() */


    /**
     * @return String The panel name in the target language.
     */
    public String getDestinationTitle() {
        return getTitle();
    }


    /**
     * Get the model.
     */
    protected void getModels() {
        // Must run before createTables, which checks the model's type.
        LscBaseTPortMau_model = (GenModel) getModel();
    }



    /**
     * Basic method to create property sections in the property book.
     */
    public void addSections() {

        // Get the models from the panel
        getModels();

        // Create any tables that exist
        createTables();

        // getModels and createTables must run before the sections, because the table section
        // builds its grid from PortMauTableData and PortMauTableColumns. The sections are laid out
        // before the buttons because their create methods set containsWritableField.
        addPortMauTableSelSection();
        addGenPortInfoSection();
        addStatusInfoSection();
        addMediaInfoSection();

        // Add buttons from the root model
        if (containsCreatableField) addCreateButton();
        // containsWritableField is set only by a section create method that built an editable
        // input. Nothing in this class sets containsCreatableField.
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();

        // fill in and process everything
        reset();
    }


    /**
     * Add a section to the book for viewing and modifying the information found on the main panel for PortMau Table
     */
    protected void addPortMauTableSelSection() {
        PortMauTableSelPropertySection = new PortMauTableSelSection(this);
        PortMauTableSelPropertySection.layoutSection();
        addSection(getNLSString("PortMauTableSelSectionTitle"), PortMauTableSelPropertySection);
    }


    /**
     * Add a section to the book for viewing and modifying the Index information
     */
    protected void addGenPortInfoSection() {
        GenPortInfoPropertySection = new GenPortInfoSection(this);
        GenPortInfoPropertySection.layoutSection();
        addSection(getNLSString("GenPortInfoSectionTitle"), GenPortInfoPropertySection);
    }


    /**
     * Add a section to the book for viewing and modifying the Info
     */
    protected void addStatusInfoSection() {
        StatusInfoPropertySection = new StatusInfoSection(this);
        StatusInfoPropertySection.layoutSection();
        addSection(getNLSString("StatusInfoSectionTitle"), StatusInfoPropertySection);
    }


    /**
     * Add a section to the book for viewing and modifying the Info
     */
    protected void addMediaInfoSection() {
        MediaInfoPropertySection = new MediaInfoSection(this);
        MediaInfoPropertySection.layoutSection();
        addSection(getNLSString("MediaInfoSectionTitle"), MediaInfoPropertySection);
    }



    /**
     * Tell all of the sections that the selected row has been changed
     */
    protected void panelRowChange() {
        // Sections that have not been created yet are skipped.
        if (PortMauTableSelPropertySection != null)
            PortMauTableSelPropertySection.rowChange();
        if (GenPortInfoPropertySection != null)
            GenPortInfoPropertySection.rowChange();
        if (StatusInfoPropertySection != null)
            StatusInfoPropertySection.rowChange();
        if (MediaInfoPropertySection != null)
            MediaInfoPropertySection.rowChange();
    }


    /**
     * These are no-op hooks; nothing in this class calls them.
     */
    public void filterCBaseTInfoInfos(Vector CBaseTInfos) {
    }

    public void filterPortMauInfoInfos(Vector PortMauInfos) {
    }

    /**
     * Returns 0, the first row. This class positions the grid with initialPortMauTableRow instead.
     */
    public int getInitialPortMauTableRow() {
        return 0;
    }

    /**
     * Returns null unless the navigation context is a NavigationContext. The grid receives that
     * value as its starting row.
     */
    public ModelInfo initialPortMauTableRow() {
        ModelInfo initialRow = null;

        // Default implementation for initial row
        if (getNavContext() instanceof NavigationContext) {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }

        return initialRow;
    }

    /**
     * Displays a string in the output area
     *
     * @param Message String The String To Be Displayed In The Output Window
     */
    protected void displayMsg(String Message) {
        // Messages are dropped when there is no browser.
        if (getBrowser() != null)
            getBrowser().displayMsg(Message);
    }



    /**
     * Get a String from the resource file.  If the key is not found return the key as the
     * value.
     *
     * @param key String The key to look up in the resource file
     * @return String The value from the NLS system
     */
    protected static String getNLSString(String key) {

        // Make sure initialized
        if (myResources == null)
            return key;

        String translatedString;

        // A missing key is treated like a missing bundle and yields the key itself, so
        // "startResetMsg" without a translation shows "startResetMsg".
        try {
            translatedString = myResources.getString(key);
        } catch (Exception e) {
            translatedString = key;
        }

        return translatedString;
    }

    /**
     * A failed override lookup is treated like having no override, and defValue is returned. These
     * access strings decide whether each field is editable.
     */
    protected String getOverride(String fieldName, String defValue) {
        String value = null;
        try{
            value = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
        }
        catch(ClassCastException cce){
        }
        catch(MissingResourceException mre){
        }
        catch(NullPointerException npe){
        }
        if (value == null) {
            value = defValue;
        }
        return value;
    }

    /**
     * Reset all of the property sections.
     */
    public void reset() {
        // The table is invalidated before super.reset so each section's reset reads fresh rows.
        // errorsFound is cleared so that only this pass decides the closing message.
        displayMsg(getNLSString("startResetMsg"));
        // Reset the tables, forcing a refresh.
        PortMauTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (errorsFound == false) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " +
                    getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Apply the property sections.
     */
    public void apply() {

        IndexInfo = new ModelInfo();

        // Make a new model info for each chunk
        CBaseTInfoInfo = new ModelInfo();
        // Each chunk is seeded with the selected row's Slot, Port and Mau so that setInfo
        // addresses that row. The sections' apply methods then add only fields that are writable
        // and not ignored, so these chunks must exist before super.apply runs.
        CBaseTInfoInfo.add("Index.Slot", (Serializable)PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex));
        CBaseTInfoInfo.add("Index.Port", (Serializable)PortMauTableData.getValueAt("Index.Port", PortMauTableIndex));
        CBaseTInfoInfo.add("Index.Mau", (Serializable)PortMauTableData.getValueAt("Index.Mau", PortMauTableIndex));
        PortMauInfoInfo = new ModelInfo();
        PortMauInfoInfo.add("Index.Slot", (Serializable)PortMauTableData.getValueAt("Index.Slot", PortMauTableIndex));
        PortMauInfoInfo.add("Index.Port", (Serializable)PortMauTableData.getValueAt("Index.Port", PortMauTableIndex));
        PortMauInfoInfo.add("Index.Mau", (Serializable)PortMauTableData.getValueAt("Index.Mau", PortMauTableIndex));

        // Cleared here and set by any section whose apply finds invalid input. If any section sets
        // it, nothing is sent to the model.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // Runs every section's apply. Each one adds its changed values to the chunks built above,
        // or sets errorsFound when its validation fails.
        super.apply();
        if (errorsFound == false && PortMauTableIndex < PortMauTableData.size()) {
            // setRow merges the model's replies into the PortMauTableInfo field, so that field
            // must first hold the selected row. The merged row is then stored back at the same
            // index.
            PortMauTableInfo = (ModelInfo)PortMauTableData.elementAt(PortMauTableIndex);
            // Set the row in the table
            PortMauTableInfo = PortMauTableData.setRow();
            if (errorsFound == true) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            PortMauTableData.setElementAt(PortMauTableInfo, PortMauTableIndex);

            // reset all of the property sections for the new table row
            super.reset();
            // if that all the way through, say apply finished
            if (errorsFound == false)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
        else {
            // Nothing has been sent to the model at this point, and the fields keep their edits.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Create methods for tables
     */

    public void createTables() {
        // Starts with a fresh table and the first row selected. This must run after getModels and
        // before any section is laid out.
        PortMauTableData = new PortMauTable();
        PortMauTableIndex = 0;
        PortMauTableColumns = new TableColumns(PortMauTableCols);
        // Get the table status from models that provide one
        if (LscBaseTPortMau_model instanceof RemoteModelWithStatus) {
            // PortMauTableStatus stays null when the model has no status or getStatus fails, and
            // setMonitoring then does nothing.
            try {
                PortMauTableStatus = (TableStatus) LscBaseTPortMau_model.getStatus();
            } catch (RemoteException ce) {
                System.out.println(ce);
                ce.printStackTrace();
            }
        }
    }


    /**
     * The section class for the PortMau Table panel
     *
     * @see PropertySection
     * @see PropertyBook
     */
    public static class PortMauTableSelSection extends PropertySection implements EuiGridListener {

        private LscBaseTPortMauBasePanel owner;
        ModelInfo chunk;

        // Components
        Component PortMauTableField;
        Label PortMauTableFieldLabel;

        // Writable attributes
        boolean PortMauTableFieldWritable;

        /**
         * Standard constructor, sets the owning panel and the layout.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public PortMauTableSelSection(LscBaseTPortMauBasePanel owner_book) {

            // Set panel variable
            owner = owner_book;



            // The table field is never writable
            PortMauTableFieldWritable = false;

            // Prime the Section with the layout manager and table stuff
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }

        /**
         * Create method for table field
         */
        protected Component createPortMauTableField() {
            EuiGrid tempGrid;
            // The owner's table data and columns must already exist, which createTables ensures.
            tempGrid = new EuiGrid(owner.PortMauTableData, owner.PortMauTableColumns, true);
            tempGrid.addRows(10);
            // Registering the listener routes the grid's row selections to onEuiGridEvent, which
            // moves PortMauTableIndex.
            tempGrid.addEuiGridListener(this);
            tempGrid.setInitialRow(owner.initialPortMauTableRow());
            addTable(getNLSString("PortMauTableLabel"), tempGrid);

            return tempGrid;
        }

        /**
         * Standard layout bit.
         * Calls the create method for the table field.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public void layoutSection() {
            PortMauTableField = createPortMauTableField();
        } // end layoutSection()



        /**
         * Called from the book when the user presses apply.
         * Also called as part of the apply methods of the other sections.
         * It just another chance to validate fields.
         */
        public void apply() {
            if (!validateSection())
                owner.errorsFound = true;
        }

        /**
         * Called from the book when the user presses reset.
         * Learns all it can about the row.
         */
        public void reset() {

            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)PortMauTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            // Verify the section
            if (!validateSection()) owner.errorsFound = true;

            doLayout();

        } // end reset()

        /**
         * Called from the Section class when the user selects a new row on the table.
         *
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Validates every makes sure this value is acceptable
         * to all values in the section.
         *
         */
        public boolean validateSection() {
            // Always returns true, so this section's apply and reset never report errors.
            return true;
        }

        /**
         * Standard Event Handler
         *
         * @param globalGridEvent An event from the grid
         */
        public void onEuiGridEvent(EuiGridEvent globalGridEvent) {
            // This is printed for every grid event, not only for row changes.
            System.out.println("Event received in section");

            // 2001 is the row change event
            if (globalGridEvent.getType() == 2001) {
                try
                {
                    // Change the application's current row.
                    if (globalGridEvent.getSource() == PortMauTableField)
                        owner.PortMauTableIndex = globalGridEvent.getRow();
                    // The owner's selected index follows the event's row. Every section then reads
                    // its values at this index through panelRowChange.
                    owner.PortMauTableIndex = globalGridEvent.getRow();
                    // Clear old selected rows.
                    ((EuiGrid)PortMauTableField).deselectAllRows();


                    // Tell panel to reset to new chunk
                    owner.panelRowChange();

                } // end TRY catch for selection
                catch(ArrayIndexOutOfBoundsException e) {
                    // Empty table, clear the selection and reset all sections.
                    ((EuiGrid)globalGridEvent.getSource()).deleteAllRows();
                    // Any ArrayIndexOutOfBoundsException inside the try, including one raised
                    // while the sections read the new row, is handled as an empty table. For this
                    // grid the index goes back to 0.
                    if (globalGridEvent.getSource() == PortMauTableField)
                        owner.PortMauTableIndex = 0;
                    // Sections are reset directly rather than through owner.reset. The table is
                    // therefore not invalidated, and no start or end message is shown.
                    owner.PortMauTableSelPropertySection.reset();
                    owner.GenPortInfoPropertySection.reset();
                    owner.StatusInfoPropertySection.reset();
                    owner.MediaInfoPropertySection.reset();

                }
            } // end IF row change selected

        }

    } // end PortMauTableSelSection


    /**
     * The section class for the Index panel
     *
     * @see PropertySection
     * @see PropertyBook
     */
    public static class GenPortInfoSection extends PropertySection {

        private LscBaseTPortMauBasePanel owner;
        ModelInfo chunk;

        // Components
        Component portMauSlotField;
        Component portMauPortField;
        Component portMauIndexField;
        Component portConnectorField;
        Label portMauSlotFieldLabel;
        Label portMauPortFieldLabel;
        Label portMauIndexFieldLabel;
        Label portConnectorFieldLabel;

        // Writable attributes
        boolean portMauSlotFieldWritable;
        boolean portMauPortFieldWritable;
        boolean portMauIndexFieldWritable;
        boolean portConnectorFieldWritable;

        /**
         * Standard constructor, sets the owning panel and the layout.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public GenPortInfoSection(LscBaseTPortMauBasePanel owner_book) {

            // Set panel variable
            owner = owner_book;



            // Fields start out read-only
            portMauSlotFieldWritable = false;
            portMauPortFieldWritable = false;
            portMauIndexFieldWritable = false;
            portConnectorFieldWritable = false;

            // Prime the Section with the layout manager and table stuff
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }

        // Create method for portMauSlot field

        protected Component createportMauSlotField() {
            // Only "read-write" or "write-only" make a field editable. Any other value, including
            // the "unknown" default used for the three index fields, gives a read-only display.
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.Index.Slot.access","unknown");
            portMauSlotFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauSlotFieldLabel = new Label(getNLSString("portMauSlotLabel"), Label.RIGHT);
            if (portMauSlotFieldWritable) {
                NumericInput tempInput = new NumericInput();
                addRow(portMauSlotFieldLabel, tempInput);
                tempField = tempInput;
                // addSections reads this flag after all sections are laid out to decide whether an
                // Apply button is added.
                owner.containsWritableField = true;

            }
            else {
                StringInputRO tempInput = new StringInputRO();
                addRow(portMauSlotFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauSlotField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauSlotField;

            // The validation result only sets the label colour; the value is returned whether it
            // is valid or not.
            validateportMauSlotField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauSlotField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauSlotField;
            // A null value is skipped, so the field keeps what it showed for the previous row.
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauSlotField();
            }
        }
        protected boolean validateportMauSlotField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauSlotField;
            valid = tempField.isValidValue();
            // An ignored field keeps the normal label colour but still returns the input's own
            // validity. Callers test ignoreValue before relying on the result.
            if (valid || tempField.ignoreValue()) {
                portMauSlotFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauSlotFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portMauPort field

        protected Component createportMauPortField() {
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.Index.Port.access","unknown");
            portMauPortFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauPortFieldLabel = new Label(getNLSString("portMauPortLabel"), Label.RIGHT);
            if (portMauPortFieldWritable) {
                NumericInput tempInput = new NumericInput();
                addRow(portMauPortFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                StringInputRO tempInput = new StringInputRO();
                addRow(portMauPortFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauPortField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauPortField;

            validateportMauPortField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauPortField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauPortField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauPortField();
            }
        }
        protected boolean validateportMauPortField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauPortField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauPortFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauPortFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portMauIndex field

        protected Component createportMauIndexField() {
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.Index.Mau.access","unknown");
            portMauIndexFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauIndexFieldLabel = new Label(getNLSString("portMauIndexLabel"), Label.RIGHT);
            if (portMauIndexFieldWritable) {
                NumericInput tempInput = new NumericInput();
                addRow(portMauIndexFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                StringInputRO tempInput = new StringInputRO();
                addRow(portMauIndexFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauIndexField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauIndexField;

            validateportMauIndexField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauIndexField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauIndexField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauIndexField();
            }
        }
        protected boolean validateportMauIndexField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauIndexField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauIndexFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauIndexFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portConnector field

        protected Component createportConnectorField() {
            // The connector defaults to read-only and takes its choices from the PortConnector
            // enumeration.
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.PortMauInfo.PortConnector.access","read-only");
            portConnectorFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portConnectorFieldLabel = new Label(getNLSString("portConnectorLabel"), Label.RIGHT);
            if (portConnectorFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, getEnumStrings());
                addRow(portConnectorFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.PortMauInfo.PortConnectorEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortConnectorEnum.numericValues, getEnumStrings());
                addRow(portConnectorFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportConnectorField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portConnectorField;

            validateportConnectorField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportConnectorField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portConnectorField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportConnectorField();
            }
        }
        protected boolean validateportConnectorField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portConnectorField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portConnectorFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portConnectorFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        /**
         * Standard layout bit.
         * Calls the create method for each field; each adds its label and input as a row.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public void layoutSection() {
            // Create the componets
            portMauSlotField = createportMauSlotField();
            portMauPortField = createportMauPortField();
            portMauIndexField = createportMauIndexField();
            portConnectorField = createportConnectorField();
        } // end layoutSection()



        /**
         * Increase the Index chunk with all of the stuff from this section.
         * Also calls the validate methods for each field
         */
        public void apply() {
            if (validateSection()) {
                // A value is taken only when the field is writable and its input is not ignored.
                // The index values go to IndexInfo and the connector goes to the PortMauInfo
                // chunk.
                if (!((JDMInput)portMauSlotField).ignoreValue() && portMauSlotFieldWritable )
                    owner.IndexInfo.add("Index.Slot",getportMauSlotField());
                if (!((JDMInput)portMauPortField).ignoreValue() && portMauPortFieldWritable )
                    owner.IndexInfo.add("Index.Port",getportMauPortField());
                if (!((JDMInput)portMauIndexField).ignoreValue() && portMauIndexFieldWritable )
                    owner.IndexInfo.add("Index.Mau",getportMauIndexField());
                if (!((JDMInput)portConnectorField).ignoreValue() && portConnectorFieldWritable )
                    owner.PortMauInfoInfo.add("PortMauInfo.PortConnector",getportConnectorField());

            } else {
                owner.errorsFound = true;
            }
        }

        /**
         * Called from the book when the user presses reset.
         * Learns all it can about the row.
         */
        public void reset() {

            owner.displayMsg(getNLSString("accessDataMsg"));
            // A NullPointerException stops the remaining sets. Fields already set keep their new
            // values, and the rest keep their old ones.
            try {
                // Try to get all of the parameters
                setportMauSlotField(owner.PortMauTableData.getValueAt("Index.Slot",owner.PortMauTableIndex));
                setportMauPortField(owner.PortMauTableData.getValueAt("Index.Port",owner.PortMauTableIndex));
                setportMauIndexField(owner.PortMauTableData.getValueAt("Index.Mau",owner.PortMauTableIndex));
                setportConnectorField(owner.PortMauTableData.getValueAt("PortMauInfo.PortConnector",owner.PortMauTableIndex));

            } catch (NullPointerException e) {
            }
            // Verify the section
            if (!validateSection()) owner.errorsFound = true;

            doLayout();
        } // end reset()

        /**
         * Called from the Section class when the user selects a new row on the table.
         *
         */
        protected void rowChange() {
            setportMauSlotField(owner.PortMauTableData.getValueAt("Index.Slot",owner.PortMauTableIndex));
            setportMauPortField(owner.PortMauTableData.getValueAt("Index.Port",owner.PortMauTableIndex));
            setportMauIndexField(owner.PortMauTableData.getValueAt("Index.Mau",owner.PortMauTableIndex));
            setportConnectorField(owner.PortMauTableData.getValueAt("PortMauInfo.PortConnector",owner.PortMauTableIndex));
            doLayout();
        }

        /**
         * Validates every makes sure this value is acceptable
         * to all values in the section.
         *
         */
        public boolean validateSection() {
            // Always returns true, because no field in this section takes part in section
            // validation.
            boolean valid = true;
            return valid;
        }



    } // end GenPortInfoSection


    /**
     * The section class for the Info panel
     *
     * @see PropertySection
     * @see PropertyBook
     */
    public static class StatusInfoSection extends PropertySection {

        private LscBaseTPortMauBasePanel owner;
        ModelInfo chunk;

        // Components
        Component portMauStatusField;
        Component portMauEnableField;
        Component portMauAlertModeField;
        Label portMauStatusFieldLabel;
        Label portMauEnableFieldLabel;
        Label portMauAlertModeFieldLabel;

        // Writable attributes
        boolean portMauStatusFieldWritable;
        boolean portMauEnableFieldWritable;
        boolean portMauAlertModeFieldWritable;

        /**
         * Standard constructor, sets the owning panel and the layout.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public StatusInfoSection(LscBaseTPortMauBasePanel owner_book) {

            // Set panel variable
            owner = owner_book;



            // Fields start out read-only
            portMauStatusFieldWritable = false;
            portMauEnableFieldWritable = false;
            portMauAlertModeFieldWritable = false;

            // Prime the Section with the layout manager and table stuff
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }


        // Create method for portMauStatus field

        protected Component createportMauStatusField() {
            // Status defaults to read-only, while admin state and alert mode below default to
            // read-write.
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.PortMauInfo.PortMauStatus.access","read-only");
            portMauStatusFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauStatusFieldLabel = new Label(getNLSString("portMauStatusLabel"), Label.RIGHT);
            if (portMauStatusFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, getEnumStrings());
                addRow(portMauStatusFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.numericValues, getEnumStrings());
                addRow(portMauStatusFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauStatusField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauStatusField;

            validateportMauStatusField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauStatusField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauStatusField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauStatusField();
            }
        }
        protected boolean validateportMauStatusField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauStatusField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauStatusFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauStatusFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portMauEnable field

        protected Component createportMauEnableField() {
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.PortMauInfo.PortMauAdminState.access","read-write");
            portMauEnableFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauEnableFieldLabel = new Label(getNLSString("portMauEnableLabel"), Label.RIGHT);
            if (portMauEnableFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, getEnumStrings());
                addRow(portMauEnableFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericValues, getEnumStrings());
                addRow(portMauEnableFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauEnableField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauEnableField;

            validateportMauEnableField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauEnableField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauEnableField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauEnableField();
            }
        }
        protected boolean validateportMauEnableField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauEnableField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauEnableFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauEnableFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portMauAlertMode field

        protected Component createportMauAlertModeField() {
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.PortMauInfo.PortMauAlertMode.access","read-write");
            portMauAlertModeFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauAlertModeFieldLabel = new Label(getNLSString("portMauAlertModeLabel"), Label.RIGHT);
            if (portMauAlertModeFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, getEnumStrings());
                addRow(portMauAlertModeFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.symbolicValues, LscBaseTPortMauModel.PortMauInfo.PortMauAlertModeEnum.numericValues, getEnumStrings());
                addRow(portMauAlertModeFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauAlertModeField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauAlertModeField;

            validateportMauAlertModeField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauAlertModeField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauAlertModeField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauAlertModeField();
            }
        }
        protected boolean validateportMauAlertModeField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauAlertModeField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauAlertModeFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauAlertModeFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        /**
         * Standard layout bit.
         * Calls the create method for each field; each adds its label and input as a row.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public void layoutSection() {
            // Create the componets
            portMauStatusField = createportMauStatusField();
            portMauEnableField = createportMauEnableField();
            portMauAlertModeField = createportMauAlertModeField();
        }


        /**
         * Increase the Info chunk with all of the stuff from this section.
         * Also calls the validate methods for each field
         */
        public void apply() {
            if (validateSection()) {
                // All three values go into the PortMauInfo chunk, which apply seeded with the
                // row's index.
                if (!((JDMInput)portMauStatusField).ignoreValue() && portMauStatusFieldWritable )
                    owner.PortMauInfoInfo.add("PortMauInfo.PortMauStatus",getportMauStatusField());
                if (!((JDMInput)portMauEnableField).ignoreValue() && portMauEnableFieldWritable )
                    owner.PortMauInfoInfo.add("PortMauInfo.PortMauAdminState",getportMauEnableField());
                if (!((JDMInput)portMauAlertModeField).ignoreValue() && portMauAlertModeFieldWritable )
                    owner.PortMauInfoInfo.add("PortMauInfo.PortMauAlertMode",getportMauAlertModeField());

            } else {
                owner.errorsFound = true;
            }
        }

        /**
         * Called from the book when the user presses reset.
         * Learns all it can about the row.
         */
        public void reset() {

            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                // Try to get all of the parameters
                setportMauStatusField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauStatus",owner.PortMauTableIndex));
                setportMauEnableField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAdminState",owner.PortMauTableIndex));
                setportMauAlertModeField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAlertMode",owner.PortMauTableIndex));

            } catch (NullPointerException e) {
            }
            // Verify the section
            if (!validateSection()) owner.errorsFound = true;

            doLayout();
        } // end reset()

        /**
         * Called from the Section class when the user selects a new row on the table.
         *
         */
        protected void rowChange() {
            setportMauStatusField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauStatus",owner.PortMauTableIndex));
            setportMauEnableField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAdminState",owner.PortMauTableIndex));
            setportMauAlertModeField(owner.PortMauTableData.getValueAt("PortMauInfo.PortMauAlertMode",owner.PortMauTableIndex));
            doLayout();
        }

        /**
         * Validates every makes sure this value is acceptable
         * to all values in the section.
         *
         */
        public boolean validateSection() {
            boolean valid = true;
            // Only the two fields that default to writable are checked; the status field is left
            // out.
            if (!((JDMInput)portMauEnableField).ignoreValue() && !validateportMauEnableField())
                valid = false;
            if (!((JDMInput)portMauAlertModeField).ignoreValue() && !validateportMauAlertModeField())
                valid = false;
            return valid;
        }



    } // end StatusInfoSection


    /**
     * The section class for the Info panel
     *
     * @see PropertySection
     * @see PropertyBook
     */
    public static class MediaInfoSection extends PropertySection {

        private LscBaseTPortMauBasePanel owner;
        ModelInfo chunk;

        // Components
        Component portMauDuplexModeField;
        Component portMauDuplexModeStatusField;
        Component portMauResetAdminStateField;
        Label portMauDuplexModeFieldLabel;
        Label portMauDuplexModeStatusFieldLabel;
        Label portMauResetAdminStateFieldLabel;

        // Writable attributes
        boolean portMauDuplexModeFieldWritable;
        boolean portMauDuplexModeStatusFieldWritable;
        boolean portMauResetAdminStateFieldWritable;

        /**
         * Standard constructor, sets the owning panel and the layout.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public MediaInfoSection(LscBaseTPortMauBasePanel owner_book) {

            // Set panel variable
            owner = owner_book;



            // Fields start out read-only
            portMauDuplexModeFieldWritable = false;
            portMauDuplexModeStatusFieldWritable = false;
            portMauResetAdminStateFieldWritable = false;

            // Prime the Section with the layout manager and table stuff
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }

        // Create method for portMauDuplexMode field

        protected Component createportMauDuplexModeField() {
            // This section's fields belong to the CBaseTInfo chunk. Duplex mode status defaults to
            // read-only, and the other two default to read-write.
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.CBaseTInfo.CBaseTBPortMauDuplexMode.access","read-write");
            portMauDuplexModeFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauDuplexModeFieldLabel = new Label(getNLSString("portMauDuplexModeLabel"), Label.RIGHT);
            if (portMauDuplexModeFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeEnum.symbolicValues, LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeEnum.numericValues, getEnumStrings());
                addRow(portMauDuplexModeFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeEnum.symbolicValues, LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeEnum.numericValues, getEnumStrings());
                addRow(portMauDuplexModeFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauDuplexModeField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauDuplexModeField;

            validateportMauDuplexModeField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauDuplexModeField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauDuplexModeField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauDuplexModeField();
            }
        }
        protected boolean validateportMauDuplexModeField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauDuplexModeField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauDuplexModeFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauDuplexModeFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portMauDuplexModeStatus field

        protected Component createportMauDuplexModeStatusField() {
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.CBaseTInfo.CBaseTBPortMauDuplexModeStatus.access","read-only");
            portMauDuplexModeStatusFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauDuplexModeStatusFieldLabel = new Label(getNLSString("portMauDuplexModeStatusLabel"), Label.RIGHT);
            if (portMauDuplexModeStatusFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatusEnum.symbolicValues, LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatusEnum.numericValues, getEnumStrings());
                addRow(portMauDuplexModeStatusFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatusEnum.symbolicValues, LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauDuplexModeStatusEnum.numericValues, getEnumStrings());
                addRow(portMauDuplexModeStatusFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauDuplexModeStatusField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauDuplexModeStatusField;

            validateportMauDuplexModeStatusField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauDuplexModeStatusField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauDuplexModeStatusField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauDuplexModeStatusField();
            }
        }
        protected boolean validateportMauDuplexModeStatusField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauDuplexModeStatusField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauDuplexModeStatusFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauDuplexModeStatusFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        // Create method for portMauResetAdminState field

        protected Component createportMauResetAdminStateField() {
            String writeValue = owner.getOverride("ibm.nways.lspeed.model.LscBaseTPortMau.CBaseTInfo.CBaseTBPortMauResetAdminState.access","read-write");
            portMauResetAdminStateFieldWritable =  writeValue.equals("read-write")||writeValue.equals("write-only");
            Component tempField;
            portMauResetAdminStateFieldLabel = new Label(getNLSString("portMauResetAdminStateLabel"), Label.RIGHT);
            if (portMauResetAdminStateFieldWritable) {
                SingleChoiceInput tempInput = new SingleChoiceInput(LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminStateEnum.symbolicValues, LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminStateEnum.numericValues, getEnumStrings());
                addRow(portMauResetAdminStateFieldLabel, tempInput);
                tempField = tempInput;
                owner.containsWritableField = true;

            }
            else {
                SingleChoiceInputRO tempInput = new SingleChoiceInputRO(LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminStateEnum.symbolicValues, LscBaseTPortMauModel.CBaseTInfo.CBaseTBPortMauResetAdminStateEnum.numericValues, getEnumStrings());
                addRow(portMauResetAdminStateFieldLabel, tempInput);
                tempField = tempInput;
            }
            return tempField;
        }

        protected Serializable getportMauResetAdminStateField() {
            Serializable tempValue;
            JDMInput tempField = (JDMInput)portMauResetAdminStateField;

            validateportMauResetAdminStateField();
            tempValue = (Serializable)tempField.getValue();
            return tempValue;
        }
        protected void setportMauResetAdminStateField(Object chunkValue) {
            JDMInput tempField = (JDMInput)portMauResetAdminStateField;
            if(chunkValue != null) {
                tempField.setValue(chunkValue);
                validateportMauResetAdminStateField();
            }
        }
        protected boolean validateportMauResetAdminStateField() {
            boolean valid = true;
            JDMInput tempField = (JDMInput)portMauResetAdminStateField;
            valid = tempField.isValidValue();
            if (valid || tempField.ignoreValue()) {
                portMauResetAdminStateFieldLabel.setForeground(JmaColors.textText);
            }
            else {
                portMauResetAdminStateFieldLabel.setForeground(Color.yellow);
                valid = false;
            }
            return valid;
        }

        /**
         * Standard layout bit.
         * Calls the create method for each field; each adds its label and input as a row.
         *
         * @see PropertySection
         * @see PropertyBook
         */
        public void layoutSection() {
            // Create the componets
            portMauDuplexModeField = createportMauDuplexModeField();
            portMauDuplexModeStatusField = createportMauDuplexModeStatusField();
            portMauResetAdminStateField = createportMauResetAdminStateField();
        }

        /**
         * Increase the Info chunk with all of the stuff from this section.
         * Also calls the validate methods for each field
         */
        public void apply() {
            if (validateSection()) {
                // Values go into the CBaseTInfo chunk, which apply seeded with the row's index.
                if (!((JDMInput)portMauDuplexModeField).ignoreValue() && portMauDuplexModeFieldWritable )
                    owner.CBaseTInfoInfo.add("CBaseTInfo.CBaseTBPortMauDuplexMode",getportMauDuplexModeField());
                if (!((JDMInput)portMauDuplexModeStatusField).ignoreValue() && portMauDuplexModeStatusFieldWritable )
                    owner.CBaseTInfoInfo.add("CBaseTInfo.CBaseTBPortMauDuplexModeStatus",getportMauDuplexModeStatusField());
                if (!((JDMInput)portMauResetAdminStateField).ignoreValue() && portMauResetAdminStateFieldWritable )
                    owner.CBaseTInfoInfo.add("CBaseTInfo.CBaseTBPortMauResetAdminState",getportMauResetAdminStateField());

            } else {
                owner.errorsFound = true;
            }
        }

        /**
         * Called from the book when the user presses reset.
         * Learns all it can about the row.
         */
        public void reset() {

            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                // Try to get all of the parameters
                setportMauDuplexModeField(owner.PortMauTableData.getValueAt("CBaseTInfo.CBaseTBPortMauDuplexMode",owner.PortMauTableIndex));
                setportMauDuplexModeStatusField(owner.PortMauTableData.getValueAt("CBaseTInfo.CBaseTBPortMauDuplexModeStatus",owner.PortMauTableIndex));
                setportMauResetAdminStateField(owner.PortMauTableData.getValueAt("CBaseTInfo.CBaseTBPortMauResetAdminState",owner.PortMauTableIndex));

            } catch (NullPointerException e) {
            }
            // Verify the section
            if (!validateSection()) owner.errorsFound = true;

            doLayout();
        } // end reset()

        /**
         * Called from the Section class when the user selects a new row on the table.
         *
         */
        protected void rowChange() {
            setportMauDuplexModeField(owner.PortMauTableData.getValueAt("CBaseTInfo.CBaseTBPortMauDuplexMode",owner.PortMauTableIndex));
            setportMauDuplexModeStatusField(owner.PortMauTableData.getValueAt("CBaseTInfo.CBaseTBPortMauDuplexModeStatus",owner.PortMauTableIndex));
            setportMauResetAdminStateField(owner.PortMauTableData.getValueAt("CBaseTInfo.CBaseTBPortMauResetAdminState",owner.PortMauTableIndex));
            doLayout();
        }

        /**
         * Validates every makes sure this value is acceptable
         * to all values in the section.
         *
         */
        public boolean validateSection() {
            boolean valid = true;
            // Duplex mode status, read-only by default, is left out of section validation.
            if (!((JDMInput)portMauDuplexModeField).ignoreValue() && !validateportMauDuplexModeField())
                valid = false;
            if (!((JDMInput)portMauResetAdminStateField).ignoreValue() && !validateportMauResetAdminStateField())
                valid = false;
            return valid;
        }



    } // end MediaInfoSection


    /**
     * This is an inner class rather than a static one, because it reads and replaces the panel's
     * chunk fields and uses the panel's model. It is created by createTables.
     */
    public class PortMauTable extends Table {
        public ModelInfo setRow() {

            try {
                displayMsg(getNLSString("startSendMsg"));

                // Send each chunk to the model
                CBaseTInfoInfo = LscBaseTPortMau_model.setInfo("CBaseTInfo", CBaseTInfoInfo);
                PortMauInfoInfo = LscBaseTPortMau_model.setInfo("PortMauInfo", PortMauInfoInfo);

                displayMsg(getNLSString("endSendMsg"));

                // Make sure we have successful chunks
                if (CBaseTInfoInfo != null
                        && PortMauInfoInfo != null)
                {
                    // When done repackage the chunks into the table
                    

                    Enumeration TmpInfoEnum = CBaseTInfoInfo.getItemIds();
                    while (TmpInfoEnum.hasMoreElements()) {
                        String tempId = (String)TmpInfoEnum.nextElement();
                        Serializable tempValue = CBaseTInfoInfo.get(tempId);
                        PortMauTableInfo.add(tempId, tempValue);
                    }

                    TmpInfoEnum = PortMauInfoInfo.getItemIds();
                    while (TmpInfoEnum.hasMoreElements()) {
                        String tempId = (String)TmpInfoEnum.nextElement();
                        Serializable tempValue = PortMauInfoInfo.get(tempId);
                        PortMauTableInfo.add(tempId, tempValue);
                    }

                }
            } catch (RemoteException e) {
                // A RemoteException is logged and sets errorsFound. The unmerged row is still
                // returned, and apply stops with the abort message.
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }

            return PortMauTableInfo;

        }

        public ModelInfo getRow(ModelInfo GivenTableInfo) {
            try {
                // If all goes well, return this variable
                boolean validInfo = true;

                // Walks forward from GivenTableInfo until validRow accepts a row or a chunk comes
                // back null. A rejected row becomes the new starting key. For example, with rows
                // A, B and C where B is rejected, a call given A reads B, then C, and returns C. A
                // null return means there is no further row.
                do {
                    PortMauTableInfo = null;
                    validInfo = true;

                    displayMsg(getNLSString("startRow"));

                    // Read the chunk for CBaseTInfo
                    CBaseTInfoInfo = LscBaseTPortMau_model.getNextInfo("CBaseTInfo", "default", GivenTableInfo);
                    // Read the chunk for PortMauInfo
                    PortMauInfoInfo = LscBaseTPortMau_model.getNextInfo("PortMauInfo", "default", GivenTableInfo);

                    displayMsg(getNLSString("endRow"));

                    // Make sure we have successful chunks
                    if (CBaseTInfoInfo != null
                            && PortMauInfoInfo != null)
                    {
                        // A row is built only when both chunks were read; if either is null the
                        // loop ends and null is returned. The monitored flag is copied from the
                        // PortMauInfo chunk only.
                        PortMauTableInfo = new ModelInfo();
                        // When done repackage the chunks into the table
                        // Add the monitoring flags to the model info

                        if (PortMauInfoInfo.isBeingMonitored())
                            PortMauTableInfo.flagAsMonitored();

                        // CBaseTInfo values are added before PortMauInfo values, so for an id
                        // present in both, the PortMauInfo value is added last.
                        Enumeration TmpInfoEnum = CBaseTInfoInfo.getItemIds();
                        while (TmpInfoEnum.hasMoreElements()) {
                            String tempId = (String)TmpInfoEnum.nextElement();
                            Serializable tempValue = CBaseTInfoInfo.get(tempId);
                            PortMauTableInfo.add(tempId, tempValue);
                        }

                        TmpInfoEnum = PortMauInfoInfo.getItemIds();
                        while (TmpInfoEnum.hasMoreElements()) {
                            String tempId = (String)TmpInfoEnum.nextElement();
                            Serializable tempValue = PortMauInfoInfo.get(tempId);
                            PortMauTableInfo.add(tempId, tempValue);
                        }

                    }

                    // Let the user modify this to set certain rows valid or not, plus we test for a null info
                    // Note: Return valid row can be modified to return false to indicate error in get stage.
                    if (PortMauTableInfo != null ) {
                        validInfo = validRow(PortMauTableInfo);
                        if (validInfo == false)
                            // Did not turn out to be a valid row
                            GivenTableInfo = PortMauTableInfo;
                    }

                } while (PortMauTableInfo != null
                        && validInfo == false);
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }

            return PortMauTableInfo;
        }

        // Get a specific row
        public ModelInfo getSpecificRow(ModelInfo GivenTableInfo) {
            // Clear the previous row
            PortMauTableInfo = null;

            // Reads the chunks for GivenTableInfo itself through getInfo, whereas getRow reads
            // onward through getNextInfo.
            try {
                displayMsg(getNLSString("startRow"));

                // Read the chunk for CBaseTInfo
                CBaseTInfoInfo = LscBaseTPortMau_model.getInfo("CBaseTInfo", "default", GivenTableInfo);

                // Read the chunk for PortMauInfo
                PortMauInfoInfo = LscBaseTPortMau_model.getInfo("PortMauInfo", "default", GivenTableInfo);

                displayMsg(getNLSString("endRow"));

                // Make sure we have successful chunks
                if (CBaseTInfoInfo != null
                        && PortMauInfoInfo != null)
                {
                    // As in getRow, the row needs both chunks, and only the PortMauInfo chunk's
                    // monitored flag is carried over.
                    PortMauTableInfo = new ModelInfo();
                    // When done repackage the chunks into the table
                    // Add the monitoring flags to the chunks

                    if (PortMauInfoInfo.isBeingMonitored())
                        PortMauTableInfo.flagAsMonitored();

                    Enumeration TmpInfoEnum = CBaseTInfoInfo.getItemIds();
                    while (TmpInfoEnum.hasMoreElements()) {
                        String tempId = (String)TmpInfoEnum.nextElement();
                        Serializable tempValue = CBaseTInfoInfo.get(tempId);
                        PortMauTableInfo.add(tempId, tempValue);
                    }

                    TmpInfoEnum = PortMauInfoInfo.getItemIds();
                    while (TmpInfoEnum.hasMoreElements()) {
                        String tempId = (String)TmpInfoEnum.nextElement();
                        Serializable tempValue = PortMauInfoInfo.get(tempId);
                        PortMauTableInfo.add(tempId, tempValue);
                    }

                }

                // Let the user modify this to set certain rows valid or not, plus we test for a null info
                // Note: Return valid row can be modified to return false to indicate error in get stage.
                if (PortMauTableInfo != null ) {
                    // An exact row that validRow rejects is replaced by the next accepted row
                    // after it, or by null.
                    if (validRow(PortMauTableInfo) == false)
                        // Did not turn out to be a valid row
                        PortMauTableInfo = getRow(PortMauTableInfo);
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }

            return PortMauTableInfo;

        } // getSpecificRow

        // By default all rows are valid
        public boolean validRow(ModelInfo Info) {
            // Every row is accepted here. An override that returns false makes getRow and
            // getSpecificRow step past that row.
            return true;
        }

        public void setMonitoring(ModelInfo[] Infos, boolean monitor) {
            try {
                // Without a status object, monitoring requests are ignored; see createTables.
                if (PortMauTableStatus == null)
                    return;
                if (Infos != null) {
                    if (monitor == true)
                        PortMauTableStatus.monitor(Infos);
                    else
                        PortMauTableStatus.doNotMonitor(Infos);
                }
                else {
                    // A null array addresses the whole table. Turning monitoring on allows up to
                    // Integer.MAX_VALUE rows, and turning it off sets the limit to 0.
                    if (monitor == true)
                        PortMauTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        PortMauTableStatus.setMaxRows(0);
                }
            } catch (RemoteException ce) {
                System.out.println(ce);
                ce.printStackTrace();
            }
        }


        /**
         * This method will translate any values the user passes.
         * Meant to accept a column name and its value and to
         * translate numeric enumerations to text strings.
         *
         * @param columnName The column with the value to translate
         * @param value The raw numeric data
         */
        public String translateEnum(String columnName, int value) {
            // Defaults to the decimal text of the value. That text is also returned when no
            // resource string exists, so 3 gives "3".
            String text = String.valueOf(value);
            try {
                // Only the two status columns are translated; every other column keeps its number.
                if (columnName.equals("PortMauInfo.PortMauStatus") == true)
                    text = enumStrings.getString(LscBaseTPortMauModel.PortMauInfo.PortMauStatusEnum.numericToSymbolic(value));
            } catch (MissingResourceException mre) {
            }
            try {
                if (columnName.equals("PortMauInfo.PortMauAdminState") == true)
                    text = enumStrings.getString(LscBaseTPortMauModel.PortMauInfo.PortMauAdminStateEnum.numericToSymbolic(value));
            } catch (MissingResourceException mre) {
            }
            return text;
        }

    } // end PortMauTable


}
