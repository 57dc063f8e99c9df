/*
 * Shows a table of slot rows, each merged from a model's MpmBootInfo and MpmInfo groups, with
 * three detail sections for the selected row. addSections runs in a fixed order: model, MpmTable
 * and columns, the four sections (whose layout sets the flag that adds Apply), then reset. The
 * sections share the panel's table data, selected index and errorsFound, and a grid row selection
 * makes each one reread that index. apply seeds both groups with the row's Index.Slot, gathers
 * writable section values, and MpmTable.setRow sends them and merges the replies into the row.
 */
package ibm.nways.jdm8273.eui;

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
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.ChassisMpmModel;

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
 * The panel owns all shared state: the table data and selected index, the outgoing info groups and
 * the error flag. The four static nested sections reach that state through their basePanel
 * reference, while MpmTable is an inner class and uses these fields directly.
 */
public class MpmBasePanel extends DestinationPropBook {
    /**
     * Bundle of display strings for enumerated values, shared by all instances. loadStatics fills
     * it once, and getEnumStrings reloads it on demand if it is still null. Choice inputs and
     * translateEnum look their labels up in it.
     */
    protected static ResourceBundle enumStrings = null;

    /**
     * Bundle for labels and status messages. While it is null, getNLSString hands back the lookup
     * key itself, so the panel still runs and shows raw keys as text.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Fallback title that getTitle returns when the message bundle could not be loaded; otherwise
     * getTitle overwrites it with the translated title.
     */
    private static String title = "MPM";

    /**
     * Turned on by any create method that builds an editable input. addSections reads it only
     * after all sections are laid out, which is why the sections are created before the buttons
     * are added.
     */
    protected boolean containsWritableField = false;
    /**
     * Read by addSections to decide on a Create button; the code shown here does not set it.
     */
    protected boolean containsCreatableField = false;

    /**
     * Model the sections and MpmTable read from and write to. getModels fills it from getModel(),
     * so it must be set before createTables and before any row is fetched.
     */
    protected GenModel ChassisMpm_model;

    /**
     * One reference per section, each set as its section is added. panelRowChange skips any that
     * are still null, and the grid's error path resets all four by name.
     */
    protected MpmSummaryTblSection MpmSummaryTblPropertySection;
    protected MpmConfigSection MpmConfigPropertySection;
    protected ConsolePortSection ConsolePortPropertySection;
    protected ModemPortSection ModemPortPropertySection;

    /**
     * Working row shared between the panel and MpmTable: getRow, getSpecificRow and setRow all
     * assign it, and apply loads the selected row into it before sending so that replies can be
     * merged into it.
     */
    protected ModelInfo MpmTableInfo;
    /**
     * Per-group attribute sets. apply creates them afresh holding the row's Index.Slot, the
     * sections add the values to send, and MpmTable then replaces them with whatever the model
     * returns.
     */
    protected ModelInfo MpmBootInfoInfo;
    /**
     * The MpmInfo group receives every section value except the boot code, which goes to
     * MpmBootInfoInfo.
     */
    protected ModelInfo MpmInfoInfo;

    /**
     * Row index into MpmTableData, used by every section for getValueAt. createTables and the
     * grid's error path set it to 0, and a row selection sets it to the selected row.
     */
    protected int MpmTableIndex;
    /**
     * Row store behind the summary grid and the source of every field value; each row is the merge
     * of one MpmBootInfo result and one MpmInfo result.
     */
    protected MpmTable MpmTableData;
    /**
     * Column set that createTables builds from MpmTableCols and that is handed to the grid.
     */
    protected TableColumns MpmTableColumns;
    /**
     * Monitoring handle taken from the model's status. It stays null when the model is not a
     * RemoteModelWithStatus or the status call fails, and then setMonitoring returns at once.
     */
    protected TableStatus MpmTableStatus;

    /**
     * Grid columns keyed by row item names: the slot from the index, and the MpmInfo state, whose
     * numeric value MpmTable.translateEnum can turn into display text.
     */
    protected static TableColumn MpmTableCols[] = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("MpmInfo.MpmState", "State", 16, false),
    };

    /**
     * Cleared by reset and apply before they run the sections, and set by a failing section or by
     * a remote failure in MpmTable, so afterwards it tells whether any step in that pass failed.
     */
    protected boolean errorsFound = false; // an error was found on the last call to a section

    /**
     * PropertySection to display Mpm configuration and operational parameters.
     */
    public static class MpmSummaryTblSection extends PropertySection implements
            EuiGridListener {
        /**
         * Back-reference to the owning panel, through which this section reads the table data and
         * the selected index and shows messages.
         */
        private MpmBasePanel basePanel;

        ModelInfo chunk;

        /**
         * The summary grid, kept as a Component and cast back to EuiGrid for refresh and
         * deselection; it is null until layoutSection has run.
         */
        Component MpmTableField;

        Label MpmTableFieldLabel;

        boolean MpmTableFieldWritable;

        /**
         * Only sets layout and spacing. The grid itself is created later by layoutSection, so a
         * reset or an event before that would find MpmTableField null.
         */
        public MpmSummaryTblSection(MpmBasePanel panel) {
            super();

            basePanel = panel;

            basePanel = panel;

            MpmTableFieldWritable = false;

            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));
        }

        // creates a field in this panel
        protected Component createMpmTableField() {
            // The grid is bound to the panel's MpmTableData and MpmTableColumns, so createTables
            // must have run before this section is laid out, as addSections arranges.
            EuiGrid MpmTableField = new EuiGrid(basePanel.MpmTableData,
                                                basePanel.MpmTableColumns,
                                                false);

            MpmTableField.addRows(2);

            // Registering this section as listener is what routes row selections to onEuiGridEvent
            // and from there to every section.
            MpmTableField.addEuiGridListener(this);

            // The starting row comes from initialMpmTableRow, which is null unless the panel has a
            // NavigationContext.
            MpmTableField.setInitialRow(basePanel.initialMpmTableRow());

            // The grid goes into the section under the translated table label, or under the key
            // text MpmTableLabel if no bundle is loaded.
            addTable(MpmBasePanel.getNLSString("MpmTableLabel"), MpmTableField);

            return MpmTableField;
        }

        // creates all the fields
        public void layoutSection() {
            // The grid is this section's only field.
            MpmTableField = createMpmTableField();
        }

        // Write the data in the panel into the model
        public void apply() {
            // If all the data on the panel is valid
            if (validateSection()) {
                // nothing to send from this section
            } else {
                // validateSection here returns true in every case, so this branch is not reached
                // with the code shown; no values are added because the grid has nothing to send.
                basePanel.errorsFound = true;
            }
        }

        // read the data from the model and write it to the panel
        public void reset() {
            // Status messages bracket the grid refresh, so the message line shows when the table
            // read starts and when it ends.
            basePanel.displayMsg(MpmBasePanel.getNLSString("accessDataMsg"));

            basePanel.displayMsg(MpmBasePanel.getNLSString("startTableGetMsg"));

            ((EuiGrid) MpmTableField).refresh();

            basePanel.displayMsg(MpmBasePanel.getNLSString("endTableGetMsg"));

            // errorsFound is set only when this section fails, never cleared.
            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();
        }

        // When a row change occurs, this is called.
        // The fields will be updated
        protected void rowChange() {
            // The grid holds no per-row fields, so a row change only needs a new layout.
            doLayout();
        }

        // Check if all the current data in the fields
        // is valid.
        public boolean validateSection() {
            // No field checks exist for the grid, so this always reports the section as valid.
            return true;
        }

        // handle Events from EuiGrids
        public void onEuiGridEvent(EuiGridEvent gridEvent) {
            System.out.println("Event received in section");

            // Only event type 2001 is handled; an event of any other type falls through the switch
            // with no effect.
            switch (gridEvent.getType()) {
            case 2001: // row selected
                // update the properties Panel

                try {
                    // Both this check and the next line write the selected row into the shared
                    // index; the second does so whichever grid sent the event.
                    if (gridEvent.getSource() == MpmTableField) {
                        basePanel.MpmTableIndex = gridEvent.getRow();
                    }

                    basePanel.MpmTableIndex = gridEvent.getRow();

                    // Deselect all rows in all ibm.nways.jdm.eui.EuiGrids
                    ((EuiGrid) MpmTableField).deselectAllRows();

                    // panelRowChange makes each section reread MpmTableData at the new index. An
                    // ArrayIndexOutOfBoundsException from this or from the steps above drops into
                    // the catch below.
                    basePanel.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException exception) {
                    ((EuiGrid) gridEvent.getSource()).deleteAllRows();

                    // After the failing grid has been emptied, the index returns to 0, so the
                    // resets that follow read the first row rather than the bad one.
                    if (gridEvent.getSource() == MpmTableField) {
                        basePanel.MpmTableIndex = 0;
                    }

                    // All four sections are reset in turn, the summary first so its grid refreshes
                    // before the detail sections read row 0; each reset may set errorsFound.
                    basePanel.MpmSummaryTblPropertySection.reset();

                    basePanel.MpmConfigPropertySection.reset();

                    basePanel.ConsolePortPropertySection.reset();

                    basePanel.ModemPortPropertySection.reset();
                }

                break;
            }
        }
    }

    /**
     * PropertySection to display Mpm configuration and operational parameters.
     */
    public static class MpmConfigSection extends PropertySection {
        /**
         * Back-reference to the panel; every field value comes from basePanel.MpmTableData at
         * basePanel.MpmTableIndex.
         */
        private MpmBasePanel basePanel;

        ModelInfo chunk;

        /**
         * Each field Component is either an editable input or a read-only one, chosen in its
         * create method. The rest of the section casts it to JDMInput, so either kind must
         * implement that interface.
         */
        Component mpmSlotField;

        Component mpmBootCodeField;

        Component mpmStateStateField;

        Component mpmImageSuffixField;

        Component mpmImageSyncStatusField;

        Component mpmConfigSyncStatusField;

        Component mpmConfigSyncEnableField;

        /**
         * Labels are kept so the validate methods can turn them yellow when a value is invalid.
         */
        Label mpmSlotFieldLabel;

        Label mpmBootCodeFieldLabel;

        Label mpmStateStateFieldLabel;

        Label mpmImageSuffixFieldLabel;

        Label mpmImageSyncStatusFieldLabel;

        Label mpmConfigSyncStatusFieldLabel;

        Label mpmConfigSyncEnableFieldLabel;

        /**
         * Writable flags mirror the access override read in each create method. apply sends a
         * field only when its flag is true, so read-only fields are not sent to the model.
         */
        boolean mpmSlotFieldWritable;

        boolean mpmBootCodeFieldWritable;

        boolean mpmStateStateFieldWritable;

        boolean mpmImageSuffixFieldWritable;

        boolean mpmImageSyncStatusFieldWritable;

        boolean mpmConfigSyncStatusFieldWritable;

        boolean mpmConfigSyncEnableFieldWritable;

        /**
         * Starts every field as read-only; the create methods called from layoutSection set the
         * real flags.
         */
        public MpmConfigSection(MpmBasePanel panel) {
            super();

            basePanel = panel;

            basePanel = panel;

            mpmSlotFieldWritable = false;

            mpmBootCodeFieldWritable = false;

            mpmStateStateFieldWritable = false;

            mpmImageSuffixFieldWritable = false;

            mpmImageSyncStatusFieldWritable = false;

            mpmConfigSyncStatusFieldWritable = false;

            mpmConfigSyncEnableFieldWritable = false;

            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));
        }

        // creates a field in this panel
        protected Component creatempmSlotField() {
            // Access comes from a navigation override with read-only as the default, so the slot
            // is shown read-only unless an override grants read-write or write-only.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmSlot.access",
                                                  "read-only");

            // Only read-write and write-only make a field editable; read-only or any other string
            // yields the read-only input.
            mpmSlotFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            // The label is built first and stored, since addRow needs it now and the validate
            // method recolours it later.
            mpmSlotFieldLabel = new Label(MpmBasePanel.getNLSString("mpmSlotLabel"), Label.RIGHT);

            Component field;

            if (mpmSlotFieldWritable == true) {
                // An editable slot uses a numeric input with no bounds set.
                field = new NumericInput();

                addRow(mpmSlotFieldLabel, field);

                // Marks the panel as holding an editable field, which makes addSections add the
                // Apply button.
                basePanel.containsWritableField = true;
            } else {
                // A read-only field uses a string display, even for this numeric value.
                field = new StringInputRO();

                addRow(mpmSlotFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmSlotField. Will be of the type used
         * to contain the data. eg: EI would be an int Enums would be an int
         * IpAddresses would be an int arrays IA5 and displayStrings would be
         * Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmSlotField() {
            // Validation runs first so the label colour matches the value being returned. The
            // value is returned even when invalid, because apply has already checked the section
            // before calling getters.
            JDMInput field = (JDMInput) mpmSlotField;

            validatempmSlotField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmSlotField.
         */
        protected void setmpmSlotField(Object inputValue) {
            // A null value leaves the field as it was, so a row missing this item keeps showing
            // the previous row's value.
            if (inputValue != null) {
                ((JDMInput) mpmSlotField).setValue(inputValue);

                // Validating after each set keeps the label colour in step with the newly loaded
                // value.
                validatempmSlotField();
            }
        }

        /**
         * Verifies if the data in a mpmSlotField is valid
         */
        protected boolean validatempmSlotField() {
            JDMInput field = (JDMInput) mpmSlotField;

            // The label turns yellow only for a value that is invalid and not ignored; an ignored
            // field keeps the normal text colour even when its value is invalid.
            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmSlotFieldLabel.setForeground(Color.yellow);
            } else {
                mpmSlotFieldLabel.setForeground(JmaColors.textText);
            }

            // The result reflects validity alone and does not consult ignoreValue, so callers test
            // ignoreValue themselves before relying on it.
            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmBootCodeField() {
            // Boot code defaults to read-write, so it is editable unless an override says
            // otherwise.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmBootInfo.MpmBootCode.access",
                                                  "read-write");
            // The length override is a string passed to Integer.parseInt below. The default 255
            // gives a 255-character limit, and a non-numeric override would throw
            // NumberFormatException during layout.
            String length = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmBootInfo.MpmBootCode.length",
                                                  "255");

            mpmBootCodeFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmBootCodeFieldLabel = new Label(MpmBasePanel.getNLSString("mpmBootCodeLabel"), Label.RIGHT);

            Component field;

            if (mpmBootCodeFieldWritable == true) {
                // Editable text input, capped at the parsed length.
                field = new StringInput();

                ((StringInput) field).setMaxLength(Integer.parseInt(length));

                addRow(mpmBootCodeFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new StringInputRO();

                addRow(mpmBootCodeFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmBootCodeField. Will be of the type
         * used to contain the data. eg: EI would be an int Enums would be an
         * int IpAddresses would be an int arrays IA5 and displayStrings would
         * be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmBootCodeField() {
            // Same pattern as the slot getter: validate, then return the value as a Serializable
            // ready for ModelInfo.add.
            JDMInput field = (JDMInput) mpmBootCodeField;

            validatempmBootCodeField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmBootCodeField.
         */
        protected void setmpmBootCodeField(Object inputValue) {
            // Null is skipped here, as in every setter of this class.
            if (inputValue != null) {
                ((JDMInput) mpmBootCodeField).setValue(inputValue);

                validatempmBootCodeField();
            }
        }

        /**
         * Verifies if the data in a mpmBootCodeField is valid
         */
        protected boolean validatempmBootCodeField() {
            // Follows the same yellow-label rule as the slot check; validateSection calls this one
            // whenever the boot code is not ignored.
            JDMInput field = (JDMInput) mpmBootCodeField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmBootCodeFieldLabel.setForeground(Color.yellow);
            } else {
                mpmBootCodeFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmStateStateField() {
            // State defaults to read-write. The editable and read-only inputs both take the
            // model's symbolic and numeric value lists plus enumStrings for the display labels.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmState.access",
                                                  "read-write");

            mpmStateStateFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmStateStateFieldLabel = new Label(MpmBasePanel.getNLSString("mpmStateStateLabel"), Label.RIGHT);

            Component field;

            if (mpmStateStateFieldWritable == true) {
                // getEnumStrings loads the bundle if it is still null before handing it over.
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmStateEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmStateEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmStateStateFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmStateEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmStateEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmStateStateFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmStateStateField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmStateStateField() {
            JDMInput field = (JDMInput) mpmStateStateField;

            validatempmStateStateField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmStateStateField.
         */
        protected void setmpmStateStateField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmStateStateField).setValue(inputValue);

                validatempmStateStateField();
            }
        }

        /**
         * Verifies if the data in a mpmStateStateField is valid
         */
        protected boolean validatempmStateStateField() {
            JDMInput field = (JDMInput) mpmStateStateField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmStateStateFieldLabel.setForeground(Color.yellow);
            } else {
                mpmStateStateFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmImageSuffixField() {
            // Image suffix defaults to read-write with a length default of 3, so by default at
            // most three characters can be typed.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmImageSuffix.access",
                                                  "read-write");
            String length = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmImageSuffix.length",
                                                  "3");

            mpmImageSuffixFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmImageSuffixFieldLabel = new Label(MpmBasePanel.getNLSString("mpmImageSuffixLabel"), Label.RIGHT);

            Component field;

            if (mpmImageSuffixFieldWritable == true) {
                field = new StringInput();

                ((StringInput) field).setMaxLength(Integer.parseInt(length));

                addRow(mpmImageSuffixFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new StringInputRO();

                addRow(mpmImageSuffixFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmImageSuffixField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmImageSuffixField() {
            JDMInput field = (JDMInput) mpmImageSuffixField;

            validatempmImageSuffixField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmImageSuffixField.
         */
        protected void setmpmImageSuffixField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmImageSuffixField).setValue(inputValue);

                validatempmImageSuffixField();
            }
        }

        /**
         * Verifies if the data in a mpmImageSuffixField is valid
         */
        protected boolean validatempmImageSuffixField() {
            JDMInput field = (JDMInput) mpmImageSuffixField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmImageSuffixFieldLabel.setForeground(Color.yellow);
            } else {
                mpmImageSuffixFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmImageSyncStatusField() {
            // This field, the config sync status and the sync enable field follow the state
            // field's pattern: read-write by default and shown as enum choices.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmImageSyncStatus.access",
                                                  "read-write");

            mpmImageSyncStatusFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmImageSyncStatusFieldLabel = new Label(MpmBasePanel.getNLSString("mpmImageSyncStatusLabel"), Label.RIGHT);

            Component field;

            if (mpmImageSyncStatusFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmImageSyncStatusEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmImageSyncStatusEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmImageSyncStatusFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmImageSyncStatusEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmImageSyncStatusEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmImageSyncStatusFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmImageSyncStatusField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmImageSyncStatusField() {
            JDMInput field = (JDMInput) mpmImageSyncStatusField;

            validatempmImageSyncStatusField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmImageSyncStatusField.
         */
        protected void setmpmImageSyncStatusField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmImageSyncStatusField).setValue(inputValue);

                validatempmImageSyncStatusField();
            }
        }

        /**
         * Verifies if the data in a mpmImageSyncStatusField is valid
         */
        protected boolean validatempmImageSyncStatusField() {
            JDMInput field = (JDMInput) mpmImageSyncStatusField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmImageSyncStatusFieldLabel.setForeground(Color.yellow);
            } else {
                mpmImageSyncStatusFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmConfigSyncStatusField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConfigSyncStatus.access",
                                                  "read-write");

            mpmConfigSyncStatusFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConfigSyncStatusFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConfigSyncStatusLabel"), Label.RIGHT);

            Component field;

            if (mpmConfigSyncStatusFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmConfigSyncStatusEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmConfigSyncStatusEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmConfigSyncStatusFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmConfigSyncStatusEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmConfigSyncStatusEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmConfigSyncStatusFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConfigSyncStatusField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConfigSyncStatusField() {
            JDMInput field = (JDMInput) mpmConfigSyncStatusField;

            validatempmConfigSyncStatusField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConfigSyncStatusField.
         */
        protected void setmpmConfigSyncStatusField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmConfigSyncStatusField).setValue(inputValue);

                validatempmConfigSyncStatusField();
            }
        }

        /**
         * Verifies if the data in a mpmConfigSyncStatusField is valid
         */
        protected boolean validatempmConfigSyncStatusField() {
            JDMInput field = (JDMInput) mpmConfigSyncStatusField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConfigSyncStatusFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConfigSyncStatusFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmConfigSyncEnableField() {
            // Like the other choice fields in this section, this one turns the panel's writable
            // flag on unless an override makes it read-only.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConfigSyncEnable.access",
                                                  "read-write");

            mpmConfigSyncEnableFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConfigSyncEnableFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConfigSyncEnableLabel"), Label.RIGHT);

            Component field;

            if (mpmConfigSyncEnableFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmConfigSyncEnableEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmConfigSyncEnableEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmConfigSyncEnableFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmConfigSyncEnableEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmConfigSyncEnableEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmConfigSyncEnableFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConfigSyncEnableField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConfigSyncEnableField() {
            JDMInput field = (JDMInput) mpmConfigSyncEnableField;

            validatempmConfigSyncEnableField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConfigSyncEnableField.
         */
        protected void setmpmConfigSyncEnableField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmConfigSyncEnableField).setValue(inputValue);

                validatempmConfigSyncEnableField();
            }
        }

        /**
         * Verifies if the data in a mpmConfigSyncEnableField is valid
         */
        protected boolean validatempmConfigSyncEnableField() {
            JDMInput field = (JDMInput) mpmConfigSyncEnableField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConfigSyncEnableFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConfigSyncEnableFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates all the Fields
        public void layoutSection() {
            // Fields are created in this order, which is their row order in the section. reset,
            // apply and validateSection cast all seven without null checks, so they rely on this
            // method having run first.
            mpmSlotField = creatempmSlotField();

            mpmBootCodeField = creatempmBootCodeField();

            mpmStateStateField = creatempmStateStateField();

            mpmImageSuffixField = creatempmImageSuffixField();

            mpmImageSyncStatusField = creatempmImageSyncStatusField();

            mpmConfigSyncStatusField = creatempmConfigSyncStatusField();

            mpmConfigSyncEnableField = creatempmConfigSyncEnableField();
        }

        // Write the data in the panel into the model
        public void apply() {
            // If all the data on the panel is valid
            if (validateSection()) {
                // add attribute values to send
                if (((JDMInput) mpmSlotField).ignoreValue() == false) {
                    // The slot is sent only if an override made it writable; with the read-only
                    // default it is not added here.
                    if (mpmSlotFieldWritable == true) {
                        // Values go into MpmInfoInfo, which apply has already seeded with
                        // Index.Slot to name the row.
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmSlot",
                                                  getmpmSlotField());
                    }
                }

                if (((JDMInput) mpmBootCodeField).ignoreValue() == false) {
                    if (mpmBootCodeFieldWritable == true) {
                        // Boot code is the one value in this section that goes to the MpmBootInfo
                        // group; setRow sends that group separately from MpmInfo.
                        basePanel.MpmBootInfoInfo.add("MpmBootInfo.MpmBootCode",
                                                      getmpmBootCodeField());
                    }
                }

                if (((JDMInput) mpmStateStateField).ignoreValue() == false) {
                    if (mpmStateStateFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmState",
                                                  getmpmStateStateField());
                    }
                }

                if (((JDMInput) mpmImageSuffixField).ignoreValue() == false) {
                    if (mpmImageSuffixFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmImageSuffix",
                                                  getmpmImageSuffixField());
                    }
                }

                if (((JDMInput) mpmImageSyncStatusField).ignoreValue() == false) {
                    if (mpmImageSyncStatusFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmImageSyncStatus",
                                                  getmpmImageSyncStatusField());
                    }
                }

                if (((JDMInput) mpmConfigSyncStatusField).ignoreValue() == false) {
                    if (mpmConfigSyncStatusFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConfigSyncStatus",
                                                  getmpmConfigSyncStatusField());
                    }
                }

                if (((JDMInput) mpmConfigSyncEnableField).ignoreValue() == false) {
                    if (mpmConfigSyncEnableFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConfigSyncEnable",
                                                  getmpmConfigSyncEnableField());
                    }
                }
            } else {
                // Invalid data anywhere in the section sends nothing from it and marks the apply
                // as failed, which makes the panel stop before setRow.
                basePanel.errorsFound = true;
            }
        }

        // read the data from the model and write it to the panel
        public void reset() {
            // Reads every field from the selected row of MpmTableData; the panel's reset calls
            // invalidate on that table before the sections run.
            basePanel.displayMsg(MpmBasePanel.getNLSString("accessDataMsg"));

            // A NullPointerException stops the remaining reads and is swallowed, so the fields
            // after the failing one keep their earlier values; validation below still runs.
            try {
                // getValueAt takes an item name and the shared row index; a null result is ignored
                // by the setter.
                setmpmSlotField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmSlot",
                                                                  basePanel.MpmTableIndex));
                setmpmBootCodeField(basePanel.MpmTableData.getValueAt("MpmBootInfo.MpmBootCode",
                                                                      basePanel.MpmTableIndex));
                setmpmStateStateField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmState",
                                                                        basePanel.MpmTableIndex));
                setmpmImageSuffixField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmImageSuffix",
                                                                         basePanel.MpmTableIndex));
                setmpmImageSyncStatusField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmImageSyncStatus",
                                                                             basePanel.MpmTableIndex));
                setmpmConfigSyncStatusField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConfigSyncStatus",
                                                                              basePanel.MpmTableIndex));
                setmpmConfigSyncEnableField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConfigSyncEnable",
                                                                              basePanel.MpmTableIndex));
            } catch (java.lang.NullPointerException e) {
                // row data not available; ignored
            }

            // errorsFound is set only when this section fails, so earlier errors are kept.
            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();
        }

        // When a row change occurs, this is called.
        // The fields will be updated
        protected void rowChange() {
            // Unlike reset, no exception is caught here; it passes up to onEuiGridEvent, which
            // handles only ArrayIndexOutOfBoundsException.
            setmpmSlotField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmSlot",
                                                              basePanel.MpmTableIndex));
            setmpmBootCodeField(basePanel.MpmTableData.getValueAt("MpmBootInfo.MpmBootCode",
                                                                  basePanel.MpmTableIndex));
            setmpmStateStateField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmState",
                                                                    basePanel.MpmTableIndex));
            setmpmImageSuffixField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmImageSuffix",
                                                                     basePanel.MpmTableIndex));
            setmpmImageSyncStatusField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmImageSyncStatus",
                                                                         basePanel.MpmTableIndex));
            setmpmConfigSyncStatusField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConfigSyncStatus",
                                                                          basePanel.MpmTableIndex));
            setmpmConfigSyncEnableField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConfigSyncEnable",
                                                                          basePanel.MpmTableIndex));

            doLayout();
        }

        // Check if all the current data in the fields
        // is valid.
        public boolean validateSection() {
            // Call individual field validation
            if (((JDMInput) mpmBootCodeField).ignoreValue() == false) {
                // Fields are checked one at a time and the first invalid one ends the check. The
                // slot is not among the six checked, so an invalid slot value does not block
                // apply.
                if (validatempmBootCodeField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmConfigSyncStatusField).ignoreValue() == false) {
                if (validatempmConfigSyncStatusField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmImageSyncStatusField).ignoreValue() == false) {
                if (validatempmImageSyncStatusField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmStateStateField).ignoreValue() == false) {
                if (validatempmStateStateField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmConfigSyncEnableField).ignoreValue() == false) {
                if (validatempmConfigSyncEnableField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmImageSuffixField).ignoreValue() == false) {
                if (validatempmImageSuffixField() == false) {
                    return false;
                }
            }

            // Reached only when every checked field that is not ignored holds a valid value.
            return true;
        }
    }

    /**
     * PropertySection to display Mpm configuration and operational parameters.
     */
    public static class ConsolePortSection extends PropertySection {
        /**
         * Console port section, with the same structure as MpmConfigSection; all five of its
         * values go to the MpmInfo group.
         */
        private MpmBasePanel basePanel;

        ModelInfo chunk;

        /**
         * Fields are created by layoutSection, so they are null until it has run.
         */
        Component mpmConsolePortRateField;

        Component mpmConsoleWordSizeField;

        Component mpmConsoleStopBitsField;

        Component mpmConsoleParityField;

        Component mpmConsolePortModeField;

        Label mpmConsolePortRateFieldLabel;

        Label mpmConsoleWordSizeFieldLabel;

        Label mpmConsoleStopBitsFieldLabel;

        Label mpmConsoleParityFieldLabel;

        Label mpmConsolePortModeFieldLabel;

        /**
         * Each flag starts false and is set from the access override when its field is created.
         */
        boolean mpmConsolePortRateFieldWritable;

        boolean mpmConsoleWordSizeFieldWritable;

        boolean mpmConsoleStopBitsFieldWritable;

        boolean mpmConsoleParityFieldWritable;

        boolean mpmConsolePortModeFieldWritable;

        public ConsolePortSection(MpmBasePanel panel) {
            super();

            basePanel = panel;

            basePanel = panel;

            mpmConsolePortRateFieldWritable = false;

            mpmConsoleWordSizeFieldWritable = false;

            mpmConsoleStopBitsFieldWritable = false;

            mpmConsoleParityFieldWritable = false;

            mpmConsolePortModeFieldWritable = false;

            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));
        }

        // creates a field in this panel
        protected Component creatempmConsolePortRateField() {
            // Port rate defaults to read-write and is chosen from the model's rate enumeration.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConsolePortRate.access",
                                                  "read-write");

            mpmConsolePortRateFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConsolePortRateFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConsolePortRateLabel"), Label.RIGHT);

            Component field;

            if (mpmConsolePortRateFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmConsolePortRateEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmConsolePortRateEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmConsolePortRateFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmConsolePortRateEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmConsolePortRateEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmConsolePortRateFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConsolePortRateField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConsolePortRateField() {
            // Validates before returning so the label colour matches the value that apply sends.
            JDMInput field = (JDMInput) mpmConsolePortRateField;

            validatempmConsolePortRateField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConsolePortRateField.
         */
        protected void setmpmConsolePortRateField(Object inputValue) {
            // A null from the table leaves the previous row's rate in place.
            if (inputValue != null) {
                ((JDMInput) mpmConsolePortRateField).setValue(inputValue);

                validatempmConsolePortRateField();
            }
        }

        /**
         * Verifies if the data in a mpmConsolePortRateField is valid
         */
        protected boolean validatempmConsolePortRateField() {
            JDMInput field = (JDMInput) mpmConsolePortRateField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConsolePortRateFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConsolePortRateFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmConsoleWordSizeField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConsoleWordSize.access",
                                                  "read-write");

            mpmConsoleWordSizeFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConsoleWordSizeFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConsoleWordSizeLabel"), Label.RIGHT);

            Component field;

            if (mpmConsoleWordSizeFieldWritable == true) {
                // The editable word size is bounded by setMinMax to the range 7 to 8.
                field = new NumericInput();

                ((NumericInput) field).setMinMax(7, 8);

                addRow(mpmConsoleWordSizeFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                // When read-only, the word size is shown as text and the 7 to 8 bounds are not
                // applied.
                field = new StringInputRO();

                addRow(mpmConsoleWordSizeFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConsoleWordSizeField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConsoleWordSizeField() {
            JDMInput field = (JDMInput) mpmConsoleWordSizeField;

            validatempmConsoleWordSizeField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConsoleWordSizeField.
         */
        protected void setmpmConsoleWordSizeField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmConsoleWordSizeField).setValue(inputValue);

                validatempmConsoleWordSizeField();
            }
        }

        /**
         * Verifies if the data in a mpmConsoleWordSizeField is valid
         */
        protected boolean validatempmConsoleWordSizeField() {
            JDMInput field = (JDMInput) mpmConsoleWordSizeField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConsoleWordSizeFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConsoleWordSizeFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmConsoleStopBitsField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConsoleStopBits.access",
                                                  "read-write");

            mpmConsoleStopBitsFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConsoleStopBitsFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConsoleStopBitsLabel"), Label.RIGHT);

            Component field;

            if (mpmConsoleStopBitsFieldWritable == true) {
                // The editable stop bits value is bounded to the range 1 to 2.
                field = new NumericInput();

                ((NumericInput) field).setMinMax(1, 2);

                addRow(mpmConsoleStopBitsFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new StringInputRO();

                addRow(mpmConsoleStopBitsFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConsoleStopBitsField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConsoleStopBitsField() {
            JDMInput field = (JDMInput) mpmConsoleStopBitsField;

            validatempmConsoleStopBitsField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConsoleStopBitsField.
         */
        protected void setmpmConsoleStopBitsField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmConsoleStopBitsField).setValue(inputValue);

                validatempmConsoleStopBitsField();
            }
        }

        /**
         * Verifies if the data in a mpmConsoleStopBitsField is valid
         */
        protected boolean validatempmConsoleStopBitsField() {
            JDMInput field = (JDMInput) mpmConsoleStopBitsField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConsoleStopBitsFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConsoleStopBitsFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmConsoleParityField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConsoleParity.access",
                                                  "read-write");

            mpmConsoleParityFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConsoleParityFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConsoleParityLabel"), Label.RIGHT);

            Component field;

            if (mpmConsoleParityFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmConsoleParityEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmConsoleParityEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmConsoleParityFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmConsoleParityEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmConsoleParityEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmConsoleParityFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConsoleParityField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConsoleParityField() {
            JDMInput field = (JDMInput) mpmConsoleParityField;

            validatempmConsoleParityField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConsoleParityField.
         */
        protected void setmpmConsoleParityField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmConsoleParityField).setValue(inputValue);

                validatempmConsoleParityField();
            }
        }

        /**
         * Verifies if the data in a mpmConsoleParityField is valid
         */
        protected boolean validatempmConsoleParityField() {
            JDMInput field = (JDMInput) mpmConsoleParityField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConsoleParityFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConsoleParityFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmConsolePortModeField() {
            // Port mode defaults to read-only, the one console field that is not editable without
            // an override.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmConsolePortMode.access",
                                                  "read-only");

            mpmConsolePortModeFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmConsolePortModeFieldLabel = new Label(MpmBasePanel.getNLSString("mpmConsolePortModeLabel"), Label.RIGHT);

            Component field;

            if (mpmConsolePortModeFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmConsolePortModeEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmConsolePortModeEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmConsolePortModeFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmConsolePortModeEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmConsolePortModeEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmConsolePortModeFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmConsolePortModeField. Will be of
         * the type used to contain the data. eg: EI would be an int Enums would
         * be an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmConsolePortModeField() {
            JDMInput field = (JDMInput) mpmConsolePortModeField;

            validatempmConsolePortModeField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmConsolePortModeField.
         */
        protected void setmpmConsolePortModeField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmConsolePortModeField).setValue(inputValue);

                validatempmConsolePortModeField();
            }
        }

        /**
         * Verifies if the data in a mpmConsolePortModeField is valid
         */
        protected boolean validatempmConsolePortModeField() {
            JDMInput field = (JDMInput) mpmConsolePortModeField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmConsolePortModeFieldLabel.setForeground(Color.yellow);
            } else {
                mpmConsolePortModeFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates all the Fields
        public void layoutSection() {
            // Five fields in display order; the later methods cast each one, so all must be
            // created here first.
            mpmConsolePortRateField = creatempmConsolePortRateField();

            mpmConsoleWordSizeField = creatempmConsoleWordSizeField();

            mpmConsoleStopBitsField = creatempmConsoleStopBitsField();

            mpmConsoleParityField = creatempmConsoleParityField();

            mpmConsolePortModeField = creatempmConsolePortModeField();
        }

        // Write the data in the panel into the model
        public void apply() {
            // If all the data on the panel is valid
            if (validateSection()) {
                // add attribute values to send
                if (((JDMInput) mpmConsolePortRateField).ignoreValue() == false) {
                    if (mpmConsolePortRateFieldWritable == true) {
                        // All console values join MpmInfoInfo; this section adds nothing to
                        // MpmBootInfoInfo.
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConsolePortRate",
                                                  getmpmConsolePortRateField());
                    }
                }

                if (((JDMInput) mpmConsoleWordSizeField).ignoreValue() == false) {
                    if (mpmConsoleWordSizeFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConsoleWordSize",
                                                  getmpmConsoleWordSizeField());
                    }
                }

                if (((JDMInput) mpmConsoleStopBitsField).ignoreValue() == false) {
                    if (mpmConsoleStopBitsFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConsoleStopBits",
                                                  getmpmConsoleStopBitsField());
                    }
                }

                if (((JDMInput) mpmConsoleParityField).ignoreValue() == false) {
                    if (mpmConsoleParityFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConsoleParity",
                                                  getmpmConsoleParityField());
                    }
                }

                if (((JDMInput) mpmConsolePortModeField).ignoreValue() == false) {
                    if (mpmConsolePortModeFieldWritable == true) {
                        // Port mode is sent only when an override made it writable.
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmConsolePortMode",
                                                  getmpmConsolePortModeField());
                    }
                }
            } else {
                // A failed check keeps every console value out of the send and makes the panel
                // abort the apply.
                basePanel.errorsFound = true;
            }
        }

        // read the data from the model and write it to the panel
        public void reset() {
            basePanel.displayMsg(MpmBasePanel.getNLSString("accessDataMsg"));

            // Same swallowed NullPointerException handling as the config section's reset: later
            // fields keep their old values.
            try {
                setmpmConsolePortRateField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsolePortRate",
                                                                             basePanel.MpmTableIndex));
                setmpmConsoleWordSizeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsoleWordSize",
                                                                             basePanel.MpmTableIndex));
                setmpmConsoleStopBitsField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsoleStopBits",
                                                                             basePanel.MpmTableIndex));
                setmpmConsoleParityField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsoleParity",
                                                                           basePanel.MpmTableIndex));
                setmpmConsolePortModeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsolePortMode",
                                                                             basePanel.MpmTableIndex));
            } catch (java.lang.NullPointerException e) {
                // row data not available; ignored
            }

            // This line only sets the flag, so a failure recorded by an earlier section survives
            // this reset.
            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();
        }

        // When a row change occurs, this is called.
        // The fields will be updated
        protected void rowChange() {
            // Reloads all five fields for the newly selected row; any exception propagates to the
            // grid event handler.
            setmpmConsolePortRateField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsolePortRate",
                                                                         basePanel.MpmTableIndex));
            setmpmConsoleWordSizeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsoleWordSize",
                                                                         basePanel.MpmTableIndex));
            setmpmConsoleStopBitsField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsoleStopBits",
                                                                         basePanel.MpmTableIndex));
            setmpmConsoleParityField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsoleParity",
                                                                       basePanel.MpmTableIndex));
            setmpmConsolePortModeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmConsolePortMode",
                                                                         basePanel.MpmTableIndex));

            doLayout();
        }

        // Check if all the current data in the fields
        // is valid.
        public boolean validateSection() {
            // Call individual field validation
            if (((JDMInput) mpmConsolePortRateField).ignoreValue() == false) {
                // Four fields are checked and the first invalid one returns false; port mode is
                // left out of this check.
                if (validatempmConsolePortRateField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmConsoleParityField).ignoreValue() == false) {
                if (validatempmConsoleParityField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmConsoleWordSizeField).ignoreValue() == false) {
                if (validatempmConsoleWordSizeField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmConsoleStopBitsField).ignoreValue() == false) {
                if (validatempmConsoleStopBitsField() == false) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * PropertySection to display Mpm configuration and operational parameters.
     */
    public static class ModemPortSection extends PropertySection {
        /**
         * Modem port section: the console section's layout and rules applied to the modem items.
         */
        private MpmBasePanel basePanel;

        ModelInfo chunk;

        /**
         * Fields are created by layoutSection, so they are null until it has run.
         */
        Component mpmModemPortRateField;

        Component mpmModemWordSizeField;

        Component mpmModemStopBitsField;

        Component mpmModemParityField;

        Component mpmModemPortModeField;

        Label mpmModemPortRateFieldLabel;

        Label mpmModemWordSizeFieldLabel;

        Label mpmModemStopBitsFieldLabel;

        Label mpmModemParityFieldLabel;

        Label mpmModemPortModeFieldLabel;

        /**
         * Each flag starts false and is set from the access override when its field is created.
         */
        boolean mpmModemPortRateFieldWritable;

        boolean mpmModemWordSizeFieldWritable;

        boolean mpmModemStopBitsFieldWritable;

        boolean mpmModemParityFieldWritable;

        boolean mpmModemPortModeFieldWritable;

        public ModemPortSection(MpmBasePanel panel) {
            super();

            basePanel = panel;

            basePanel = panel;

            mpmModemPortRateFieldWritable = false;

            mpmModemWordSizeFieldWritable = false;

            mpmModemStopBitsFieldWritable = false;

            mpmModemParityFieldWritable = false;

            mpmModemPortModeFieldWritable = false;

            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));
        }

        // creates a field in this panel
        protected Component creatempmModemPortRateField() {
            // Modem port rate defaults to read-write and uses the model's modem rate enumeration.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmModemPortRate.access",
                                                  "read-write");

            mpmModemPortRateFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmModemPortRateFieldLabel = new Label(MpmBasePanel.getNLSString("mpmModemPortRateLabel"), Label.RIGHT);

            Component field;

            if (mpmModemPortRateFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmModemPortRateEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmModemPortRateEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmModemPortRateFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmModemPortRateEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmModemPortRateEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmModemPortRateFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmModemPortRateField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmModemPortRateField() {
            JDMInput field = (JDMInput) mpmModemPortRateField;

            validatempmModemPortRateField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmModemPortRateField.
         */
        protected void setmpmModemPortRateField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmModemPortRateField).setValue(inputValue);

                validatempmModemPortRateField();
            }
        }

        /**
         * Verifies if the data in a mpmModemPortRateField is valid
         */
        protected boolean validatempmModemPortRateField() {
            JDMInput field = (JDMInput) mpmModemPortRateField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmModemPortRateFieldLabel.setForeground(Color.yellow);
            } else {
                mpmModemPortRateFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmModemWordSizeField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmModemWordSize.access",
                                                  "read-write");

            mpmModemWordSizeFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmModemWordSizeFieldLabel = new Label(MpmBasePanel.getNLSString("mpmModemWordSizeLabel"), Label.RIGHT);

            Component field;

            if (mpmModemWordSizeFieldWritable == true) {
                // The editable modem word size is bounded to the range 7 to 8, as on the console
                // side.
                field = new NumericInput();

                ((NumericInput) field).setMinMax(7, 8);

                addRow(mpmModemWordSizeFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new StringInputRO();

                addRow(mpmModemWordSizeFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmModemWordSizeField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmModemWordSizeField() {
            JDMInput field = (JDMInput) mpmModemWordSizeField;

            validatempmModemWordSizeField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmModemWordSizeField.
         */
        protected void setmpmModemWordSizeField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmModemWordSizeField).setValue(inputValue);

                validatempmModemWordSizeField();
            }
        }

        /**
         * Verifies if the data in a mpmModemWordSizeField is valid
         */
        protected boolean validatempmModemWordSizeField() {
            JDMInput field = (JDMInput) mpmModemWordSizeField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmModemWordSizeFieldLabel.setForeground(Color.yellow);
            } else {
                mpmModemWordSizeFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmModemStopBitsField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmModemStopBits.access",
                                                  "read-write");

            mpmModemStopBitsFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmModemStopBitsFieldLabel = new Label(MpmBasePanel.getNLSString("mpmModemStopBitsLabel"), Label.RIGHT);

            Component field;

            if (mpmModemStopBitsFieldWritable == true) {
                // The editable modem stop bits value is bounded to the range 1 to 2.
                field = new NumericInput();

                ((NumericInput) field).setMinMax(1, 2);

                addRow(mpmModemStopBitsFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new StringInputRO();

                addRow(mpmModemStopBitsFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmModemStopBitsField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmModemStopBitsField() {
            JDMInput field = (JDMInput) mpmModemStopBitsField;

            validatempmModemStopBitsField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmModemStopBitsField.
         */
        protected void setmpmModemStopBitsField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmModemStopBitsField).setValue(inputValue);

                validatempmModemStopBitsField();
            }
        }

        /**
         * Verifies if the data in a mpmModemStopBitsField is valid
         */
        protected boolean validatempmModemStopBitsField() {
            JDMInput field = (JDMInput) mpmModemStopBitsField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmModemStopBitsFieldLabel.setForeground(Color.yellow);
            } else {
                mpmModemStopBitsFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmModemParityField() {
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmModemParity.access",
                                                  "read-write");

            mpmModemParityFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmModemParityFieldLabel = new Label(MpmBasePanel.getNLSString("mpmModemParityLabel"), Label.RIGHT);

            Component field;

            if (mpmModemParityFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmModemParityEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmModemParityEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmModemParityFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmModemParityEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmModemParityEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmModemParityFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmModemParityField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmModemParityField() {
            JDMInput field = (JDMInput) mpmModemParityField;

            validatempmModemParityField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmModemParityField.
         */
        protected void setmpmModemParityField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmModemParityField).setValue(inputValue);

                validatempmModemParityField();
            }
        }

        /**
         * Verifies if the data in a mpmModemParityField is valid
         */
        protected boolean validatempmModemParityField() {
            JDMInput field = (JDMInput) mpmModemParityField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmModemParityFieldLabel.setForeground(Color.yellow);
            } else {
                mpmModemParityFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates a field in this panel
        protected Component creatempmModemPortModeField() {
            // Modem port mode defaults to read-only, like the console port mode.
            String access = basePanel.getOverride("ibm.nways.jdm8273.model.ChassisMpm.MpmInfo.MpmModemPortMode.access",
                                                  "read-only");

            mpmModemPortModeFieldWritable = (access.equals("read-write") || access
                    .equals("write-only"));

            mpmModemPortModeFieldLabel = new Label(MpmBasePanel.getNLSString("mpmModemPortModeLabel"), Label.RIGHT);

            Component field;

            if (mpmModemPortModeFieldWritable == true) {
                field = new SingleChoiceInput(ChassisMpmModel.MpmInfo.MpmModemPortModeEnum.symbolicValues,
                                              ChassisMpmModel.MpmInfo.MpmModemPortModeEnum.numericValues,
                                              MpmBasePanel.getEnumStrings());

                addRow(mpmModemPortModeFieldLabel, field);

                basePanel.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(ChassisMpmModel.MpmInfo.MpmModemPortModeEnum.symbolicValues,
                                                ChassisMpmModel.MpmInfo.MpmModemPortModeEnum.numericValues,
                                                MpmBasePanel.getEnumStrings());

                addRow(mpmModemPortModeFieldLabel, field);
            }

            return field;
        }

        /**
         * Returns the data stored in the mpmModemPortModeField. Will be of the
         * type used to contain the data. eg: EI would be an int Enums would be
         * an int IpAddresses would be an int arrays IA5 and displayStrings
         * would be Strings bit_strings would be byte arrays
         */
        protected Serializable getmpmModemPortModeField() {
            JDMInput field = (JDMInput) mpmModemPortModeField;

            validatempmModemPortModeField();

            return (Serializable) field.getValue();
        }

        /**
         * Sets the data into the mpmModemPortModeField.
         */
        protected void setmpmModemPortModeField(Object inputValue) {
            if (inputValue != null) {
                ((JDMInput) mpmModemPortModeField).setValue(inputValue);

                validatempmModemPortModeField();
            }
        }

        /**
         * Verifies if the data in a mpmModemPortModeField is valid
         */
        protected boolean validatempmModemPortModeField() {
            JDMInput field = (JDMInput) mpmModemPortModeField;

            if ((field.isValidValue() == false)
                    && (field.ignoreValue() == false)) {
                mpmModemPortModeFieldLabel.setForeground(Color.yellow);
            } else {
                mpmModemPortModeFieldLabel.setForeground(JmaColors.textText);
            }

            return field.isValidValue();
        }

        // creates all the Fields
        public void layoutSection() {
            // Creates the five modem fields in display order before any reset or apply uses them.
            mpmModemPortRateField = creatempmModemPortRateField();

            mpmModemWordSizeField = creatempmModemWordSizeField();

            mpmModemStopBitsField = creatempmModemStopBitsField();

            mpmModemParityField = creatempmModemParityField();

            mpmModemPortModeField = creatempmModemPortModeField();
        }

        // Write the data in the panel into the model
        public void apply() {
            // If all the data on the panel is valid
            if (validateSection()) {
                // add attribute values to send
                if (((JDMInput) mpmModemPortRateField).ignoreValue() == false) {
                    if (mpmModemPortRateFieldWritable == true) {
                        // Every modem value goes to MpmInfoInfo, seeded by apply with the row's
                        // Index.Slot.
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmModemPortRate",
                                                  getmpmModemPortRateField());
                    }
                }

                if (((JDMInput) mpmModemWordSizeField).ignoreValue() == false) {
                    if (mpmModemWordSizeFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmModemWordSize",
                                                  getmpmModemWordSizeField());
                    }
                }

                if (((JDMInput) mpmModemStopBitsField).ignoreValue() == false) {
                    if (mpmModemStopBitsFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmModemStopBits",
                                                  getmpmModemStopBitsField());
                    }
                }

                if (((JDMInput) mpmModemParityField).ignoreValue() == false) {
                    if (mpmModemParityFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmModemParity",
                                                  getmpmModemParityField());
                    }
                }

                if (((JDMInput) mpmModemPortModeField).ignoreValue() == false) {
                    if (mpmModemPortModeFieldWritable == true) {
                        basePanel.MpmInfoInfo.add("MpmInfo.MpmModemPortMode",
                                                  getmpmModemPortModeField());
                    }
                }
            } else {
                // A failed check keeps every modem value out of the send and makes the panel abort
                // the apply.
                basePanel.errorsFound = true;
            }
        }

        // read the data from the model and write it to the panel
        public void reset() {
            basePanel.displayMsg(MpmBasePanel.getNLSString("accessDataMsg"));

            // A NullPointerException ends the remaining reads; fields not yet reached keep earlier
            // values.
            try {
                setmpmModemPortRateField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemPortRate",
                                                                           basePanel.MpmTableIndex));
                setmpmModemWordSizeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemWordSize",
                                                                           basePanel.MpmTableIndex));
                setmpmModemStopBitsField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemStopBits",
                                                                           basePanel.MpmTableIndex));
                setmpmModemParityField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemParity",
                                                                         basePanel.MpmTableIndex));
                setmpmModemPortModeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemPortMode",
                                                                           basePanel.MpmTableIndex));
            } catch (java.lang.NullPointerException e) {
                // row data not available; ignored
            }

            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();
        }

        // When a row change occurs, this is called.
        // The fields will be updated
        protected void rowChange() {
            // Reloads the modem fields for the new index without catching exceptions.
            setmpmModemPortRateField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemPortRate",
                                                                       basePanel.MpmTableIndex));
            setmpmModemWordSizeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemWordSize",
                                                                       basePanel.MpmTableIndex));
            setmpmModemStopBitsField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemStopBits",
                                                                       basePanel.MpmTableIndex));
            setmpmModemParityField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemParity",
                                                                     basePanel.MpmTableIndex));
            setmpmModemPortModeField(basePanel.MpmTableData.getValueAt("MpmInfo.MpmModemPortMode",
                                                                       basePanel.MpmTableIndex));

            doLayout();
        }

        // Check if all the current data in the fields
        // is valid.
        public boolean validateSection() {
            // Call individual field validation
            if (((JDMInput) mpmModemParityField).ignoreValue() == false) {
                // Four fields are checked, parity first; port mode is left out of this check.
                if (validatempmModemParityField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmModemPortRateField).ignoreValue() == false) {
                if (validatempmModemPortRateField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmModemWordSizeField).ignoreValue() == false) {
                if (validatempmModemWordSizeField() == false) {
                    return false;
                }
            }

            if (((JDMInput) mpmModemStopBitsField).ignoreValue() == false) {
                if (validatempmModemStopBitsField() == false) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Loads both bundles at construction so labels and enum strings are ready before the sections
     * are built.
     */
    public MpmBasePanel() {
        super();

        loadStatics();
    }

    /**
     * Every call returns a new inset of 3 on each side.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * The model is cast to GenModel, which supplies getInfo, getNextInfo, setInfo and getStatus.
     */
    protected void getModels() {
        ChassisMpm_model = (GenModel) getModel();
    }

    /**
     * The order is required: the model before the table, the table before the grid that binds to
     * it, all sections before the button checks that read their writable flags, and reset last to
     * fill the fields.
     */
    public void addSections() {
        getModels();

        createTables();

        // Sections are added in this order, summary grid first, then the three detail sections.
        addMpmSummaryTblSection();

        addMpmConfigSection();

        addConsolePortSection();

        addModemPortSection();

        if (containsCreatableField) {
            addCreateButton();
        }

        if (containsWritableField) {
            addApplyButton();
        }

        // Refresh and Help are added in every case.
        addRefreshButton();

        addHelpButton();

        // Fills the table and every field once the page is built.
        reset();
    }

    // adds the Section to the Panel
    protected void addMpmSummaryTblSection() {

        // The section is laid out before being added, so its fields exist and its writable flags
        // are set by the time addSections checks them.
        MpmSummaryTblPropertySection = new MpmSummaryTblSection(this);

        MpmSummaryTblPropertySection.layoutSection();

        addSection(getNLSString("MpmSummaryTblSectionTitle"), MpmSummaryTblPropertySection);
    }

    // adds the Section to the Panel
    protected void addMpmConfigSection() {

        MpmConfigPropertySection = new MpmConfigSection(this);

        MpmConfigPropertySection.layoutSection();

        addSection(getNLSString("MpmConfigSectionTitle"), MpmConfigPropertySection);
    }

    // adds the Section to the Panel
    protected void addConsolePortSection() {

        ConsolePortPropertySection = new ConsolePortSection(this);

        ConsolePortPropertySection.layoutSection();

        addSection(getNLSString("ConsolePortSectionTitle"), ConsolePortPropertySection);
    }

    // adds the Section to the Panel
    protected void addModemPortSection() {

        ModemPortPropertySection = new ModemPortSection(this);

        ModemPortPropertySection.layoutSection();

        addSection(getNLSString("ModemPortSectionTitle"), ModemPortPropertySection);
    }

    // notifies every section that the selected row changed
    protected void panelRowChange() {

        // Each section rereads its fields at the new MpmTableIndex; a section not yet created is
        // skipped.
        if (MpmSummaryTblPropertySection != null) {
            MpmSummaryTblPropertySection.rowChange();
        }

        if (MpmConfigPropertySection != null) {
            MpmConfigPropertySection.rowChange();
        }

        if (ConsolePortPropertySection != null) {
            ConsolePortPropertySection.rowChange();
        }

        if (ModemPortPropertySection != null) {
            ModemPortPropertySection.rowChange();
        }
    }

    /**
     * Filters out any table instances specific to this panel.
     */
    public void filterMpmBootInfoInfos(Vector info) {

    }

    /**
     * Filters out any table instances specific to this panel.
     */
    public void filterMpmInfoInfos(Vector info) {

    }

    /**
     * Identifies the row that should be selected intially for the table in this
     * panel
     */
    public int getInitialMpmTableRow() {
        // Always 0, so the first row is the default initial index.
        int initialRow = 0;

        return initialRow;
    }

    /**
     * Identifies the row that should be selected intially for the table in this
     * panel
     */
    public ModelInfo initialMpmTableRow() {
        // Null means no preferred row; only a NavigationContext can supply one, through
        // NavInitialRow.
        ModelInfo initialRow = null;

        if (getNavContext() instanceof NavigationContext) {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return initialRow;
    }

    // Update the message line.
    protected void displayMsg(String MsgLabel) {
        // Messages are dropped when the panel has no browser.
        if (getBrowser() != null) {
            getBrowser().displayMsg(MsgLabel);
        }
    }

    private static ResourceBundle getEnumStrings() {
        // Reloads on demand in case the constructor's load failed or has not run.
        if (enumStrings == null) {
            loadStatics();
        }

        return enumStrings;
    }

    protected static String getNLSString(String key) {
        // Without a bundle the key itself is the text; for example getNLSString("endResetMsg")
        // yields "endResetMsg". Any lookup failure, such as a missing key, gives the same result.
        if (myResources == null) {
            return key;
        }

        try {
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * Looks up a navigation field override by name and falls back to defaultString when the lookup
     * returns null or throws one of the three caught exceptions. For example, with no override for
     * an access item, the call returns its default, such as read-write.
     */
    protected String getOverride(String overrideName, String defaultString) {
        String result = null;

        try {
            result = NavFieldOverride.getFieldOverride(getNavContext(),
                                                       overrideName);
        } catch (ClassCastException e) {

            // fall back to the default
        } catch (MissingResourceException e) {

            // fall back to the default
        } catch (NullPointerException e) {

            // fall back to the default
        }

        // If no match return the default string
        if (result == null) {
            result = defaultString;
        }

        return result;
    }

    /**
     * Overrides super.reset() So that error handling can occur correctly
     */
    public void reset() {
        // Reset steps: show the start message, invalidate the table so rows are fetched again,
        // clear errorsFound, run the inherited reset, then choose the end message by whether
        // errorsFound was set along the way.
        displayMsg(getNLSString("startResetMsg"));

        MpmTableData.invalidate();

        errorsFound = false;

        super.reset();

        // Example: if one section's validateSection fails during the inherited reset, errorsFound
        // is true and the end message gets the noteErrorsMsg text appended after a space.
        if (errorsFound == false) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Overrides super.apply() So that error handling can occur correctly and
     * the table row can be updated in the model.
     */
    public void apply() {
        // Both outgoing groups start with only the selected row's Index.Slot, which names the row
        // to the model; the sections then add their writable values.
        MpmBootInfoInfo = new ModelInfo();

        MpmBootInfoInfo.add("Index.Slot",
                            (Serializable) MpmTableData.getValueAt("Index.Slot",
                                                                   MpmTableIndex));

        MpmInfoInfo = new ModelInfo();

        MpmInfoInfo.add("Index.Slot",
                        (Serializable) MpmTableData.getValueAt("Index.Slot",
                                                               MpmTableIndex));

        // Cleared after the groups are seeded, so only failures from the sections and from setRow
        // count.
        errorsFound = false;

        displayMsg(getNLSString("startApplyMsg"));

        // A section whose apply finds invalid data sets errorsFound, which the check below reads.
        super.apply();

        if (errorsFound == false) {
            // The selected row is loaded into MpmTableInfo first, because setRow adds the model's
            // replies into that field and returns it.
            MpmTableInfo = (ModelInfo) MpmTableData.elementAt(MpmTableIndex);

            // setRow sends both groups; a RemoteException there sets errorsFound, which is checked
            // just below.
            MpmTableInfo = MpmTableData.setRow();

            // On a send failure the apply stops before the row is stored back and before the
            // redisplay.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));

                return;
            }

            // The merged row is written back at the selected index so the redisplay below shows
            // the values the model returned.
            MpmTableData.setElementAt(MpmTableInfo, MpmTableIndex);

            // Redisplays from the updated table row without invalidating the table, unlike
            // reset(). The section resets can set errorsFound, which chooses the message below.
            super.reset();

            if (errorsFound == false) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " "
                        + getNLSString("noteErrorsMsg"));
            }
        } else {
            // Invalid section data skips the send entirely; nothing is sent to the model.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Creates an empty table, selects row 0 and builds the columns; the status handle is fetched
     * only for models that report status.
     */
    public void createTables() {
        MpmTableData = new MpmTable();

        MpmTableIndex = 0;

        MpmTableColumns = new TableColumns(MpmTableCols);

        if (ChassisMpm_model instanceof RemoteModelWithStatus) {
            try {
                // A RemoteException is printed and leaves MpmTableStatus null, which turns
                // setMonitoring into a no-op.
                MpmTableStatus = (TableStatus) ChassisMpm_model.getStatus();
            } catch (RemoteException exception) {
                System.out.println(exception);

                exception.printStackTrace();
            }
        }
    }

    /**
     * Inner rather than static, so its methods read and assign the panel's model, info groups,
     * working row and errorsFound directly; all row fetching and sending for the grid goes through
     * it.
     */
    public class MpmTable extends Table {
        /**
         * Sends the MpmBootInfo group, then the MpmInfo group, each replaced by the model's reply.
         * Only when both replies are non-null are their items added into MpmTableInfo; otherwise
         * the row is returned without them.
         */
        public ModelInfo setRow() // Set a particular row

        {
            try {
                displayMsg(getNLSString("startSendMsg"));

                // If this send succeeds and the next one throws, the boot info has already reached
                // the model while errorsFound reports the apply as failed.
                MpmBootInfoInfo = ChassisMpm_model.setInfo("MpmBootInfo",
                                                           MpmBootInfoInfo);
                MpmInfoInfo = ChassisMpm_model.setInfo("MpmInfo",
                                                       MpmInfoInfo);

                displayMsg(getNLSString("endSendMsg"));

                if ((MpmBootInfoInfo != null) && (MpmInfoInfo != null)) {
                    Enumeration MpmBootInfoInfoNames = MpmBootInfoInfo.getItemIds();

                    while (MpmBootInfoInfoNames.hasMoreElements()) {
                        String MpmBootInfoInfoName = (String) MpmBootInfoInfoNames.nextElement();

                        Serializable MpmBootInfoInfoValue = MpmBootInfoInfo.get(MpmBootInfoInfoName);

                        // Each reply item is added to the working row under its own name.
                        MpmTableInfo.add(MpmBootInfoInfoName,
                                         MpmBootInfoInfoValue);
                    }

                    Enumeration MpmInfoInfoNames = MpmInfoInfo.getItemIds();

                    while (MpmInfoInfoNames.hasMoreElements()) {
                        String MpmInfoInfoName = (String) MpmInfoInfoNames.nextElement();

                        Serializable MpmInfoInfoValue = MpmInfoInfo.get(MpmInfoInfoName);

                        MpmTableInfo.add(MpmInfoInfoName,
                                         MpmInfoInfoValue);
                    }
                }
            } catch (RemoteException exception) {
                System.out.println(exception);

                exception.printStackTrace();

                // Either failed send marks the apply as failed; the working row is still returned.
                errorsFound = true;
            }

            return MpmTableInfo;
        }

        /**
         * Fetches the row after selectionInfo from both groups and merges them into a new
         * MpmTableInfo. The loop repeats while a row was built but validRow rejects it; since
         * validRow accepts every row, one pass is made. A null result means either group returned
         * null.
         */
        public ModelInfo getRow(ModelInfo selectionInfo) // Select the next row

        {
            try {
                do {
                    // Cleared each pass, so a pass that builds no row ends the loop and returns
                    // null.
                    MpmTableInfo = null;

                    displayMsg(getNLSString("startRow"));

                    MpmBootInfoInfo = ChassisMpm_model.getNextInfo("MpmBootInfo",
                                                                   "default",
                                                                   selectionInfo);
                    MpmInfoInfo = ChassisMpm_model.getNextInfo("MpmInfo",
                                                               "default",
                                                               selectionInfo);

                    displayMsg(getNLSString("endRow"));

                    if ((MpmBootInfoInfo != null) && (MpmInfoInfo != null)) {
                        MpmTableInfo = new ModelInfo();

                        // The monitored mark is copied from the MpmInfo reply only.
                        if (MpmInfoInfo.isBeingMonitored() == true) {
                            MpmTableInfo.flagAsMonitored();
                        }

                        Enumeration MpmBootInfoInfoNames = MpmBootInfoInfo.getItemIds();

                        while (MpmBootInfoInfoNames.hasMoreElements()) {
                            String MpmBootInfoInfoName = (String) MpmBootInfoInfoNames.nextElement();

                            Serializable MpmBootInfoInfoValue = MpmBootInfoInfo.get(MpmBootInfoInfoName);

                            MpmTableInfo.add(MpmBootInfoInfoName,
                                             MpmBootInfoInfoValue);
                        }

                        Enumeration MpmInfoInfoNames = MpmInfoInfo.getItemIds();

                        while (MpmInfoInfoNames.hasMoreElements()) {
                            String MpmInfoInfoName = (String) MpmInfoInfoNames.nextElement();

                            Serializable MpmInfoInfoValue = MpmInfoInfo.get(MpmInfoInfoName);

                            MpmTableInfo.add(MpmInfoInfoName,
                                             MpmInfoInfoValue);
                        }
                    }

                    // The merged row becomes the selection for any further pass, so the next fetch
                    // continues after it.
                    selectionInfo = MpmTableInfo;
                } while ((MpmTableInfo != null) && !validRow(MpmTableInfo));
            } catch (RemoteException exception) {
                System.out.println(exception);

                exception.printStackTrace();
                // Returns null here, because MpmTableInfo is cleared at the start of each pass
                // before the remote calls that can throw.
                errorsFound = true;
            }

            return MpmTableInfo;
        }

        /**
         * Fetches exactly the row named by selectionInfo with getInfo and merges both groups; if
         * validRow rejects it, getRow moves on to the following row.
         */
        public ModelInfo getSpecificRow(ModelInfo selectionInfo) // Select a
                                                                 // specific
                                                                 // row

        {
            MpmTableInfo = null;

            try {
                displayMsg(getNLSString("startRow"));

                MpmBootInfoInfo = ChassisMpm_model.getInfo("MpmBootInfo",
                                                           "default",
                                                           selectionInfo);
                MpmInfoInfo = ChassisMpm_model.getInfo("MpmInfo",
                                                       "default",
                                                       selectionInfo);

                displayMsg(getNLSString("endRow"));

                if ((MpmBootInfoInfo != null) && (MpmInfoInfo != null)) {
                    MpmTableInfo = new ModelInfo();

                    if (MpmInfoInfo.isBeingMonitored() == true) {
                        MpmTableInfo.flagAsMonitored();
                    }

                    Enumeration MpmBootInfoInfoNames = MpmBootInfoInfo.getItemIds();

                    while (MpmBootInfoInfoNames.hasMoreElements()) {
                        String MpmBootInfoInfoName = (String) MpmBootInfoInfoNames.nextElement();

                        Serializable MpmBootInfoInfoValue = MpmBootInfoInfo.get(MpmBootInfoInfoName);

                        MpmTableInfo.add(MpmBootInfoInfoName,
                                         MpmBootInfoInfoValue);
                    }

                    Enumeration MpmInfoInfoNames = MpmInfoInfo.getItemIds();

                    while (MpmInfoInfoNames.hasMoreElements()) {
                        String MpmInfoInfoName = (String) MpmInfoInfoNames.nextElement();

                        Serializable MpmInfoInfoValue = MpmInfoInfo.get(MpmInfoInfoName);

                        MpmTableInfo.add(MpmInfoInfoName,
                                         MpmInfoInfoValue);
                    }
                }

                // With validRow accepting every row, this fallback to getRow is not taken.
                if ((MpmTableInfo != null) && !validRow(MpmTableInfo)) {
                    MpmTableInfo = getRow(MpmTableInfo);
                }
            } catch (RemoteException exception) {
                // Unlike getRow, a remote failure here prints the error but leaves errorsFound
                // unchanged, and the method returns null since no row was built.
                System.out.println(exception);

                exception.printStackTrace();
            }

            return MpmTableInfo;
        }

        /**
         * Accepts every row, so getRow and getSpecificRow skip none.
         */
        public boolean validRow(ModelInfo selectionInfo) // Used to filter out
                                                         // some rows; returns
                                                         // true for all rows
                                                         // that are included.

        {
            return true;
        }

        public void setMonitoring(ModelInfo[] rows,
                boolean mode) // Set the monitor rows

        {
            try {
                // Without a status handle there is nothing to monitor, so the call returns at
                // once.
                if (MpmTableStatus == null) {
                    return;
                }

                // With a row array, mode chooses between monitor and doNotMonitor for those rows.
                if (rows != null) {
                    if (mode == true) {
                        MpmTableStatus.monitor(rows);
                    } else {
                        MpmTableStatus.doNotMonitor(rows);
                    }
                } else {
                    // With null rows, mode true lifts the row limit to Integer.MAX_VALUE and false
                    // sets it to 0.
                    if (mode == true) {
                        MpmTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        MpmTableStatus.setMaxRows(0);
                    }
                }
            } catch (RemoteException exception) {
                System.out.println(exception);

                exception.printStackTrace();
            }
        }

        /**
         * Defaults to the number as decimal text; only MpmInfo.MpmState is translated, through the
         * model's numeric-to-symbolic mapping and then enumStrings. For another item, such as
         * MpmInfo.MpmModemParity with numeric 2, the result is "2", and a missing bundle key also
         * leaves the decimal text.
         */
        public String translateEnum(String assertion,
                int numeric) {
            String result = String.valueOf(numeric);

            try {
                if (assertion.equals("MpmInfo.MpmState") == true) {
                    result = MpmBasePanel.enumStrings.getString(ChassisMpmModel.MpmInfo.MpmStateEnum.numericToSymbolic(numeric));
                }
            } catch (MissingResourceException e) {

                // If we get an exception return the default
            }

            return result;
        }
    }

    /**
     * Loads each bundle only if it is still null. Both loads share one try, so if the first
     * getBundle throws, the second is not tried on this call; the error is printed and the bundles
     * stay null until a later call succeeds.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
            }

            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.MpmBasePanelResources");
            }
        } catch (Exception e) {
            e.printStackTrace();

            System.out.println("Unable to access translation resources for panel "
                    + "MpmBase");
        }
    }

    /**
     * Static so the title is available without an instance. It loads the bundles and, if the
     * message bundle is present, replaces the stored title with the translated one; otherwise it
     * returns MPM.
     */
    public static String getTitle() {
        loadStatics();

        if (myResources != null) {
            title = getNLSString("MpmBasePanelTitle");
        }

        return title;
    }
}
