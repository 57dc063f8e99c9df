/*
 * Shows the rows of the AtmxElan model's ElanDetails group in a selectable grid and lets the
 * selected row be viewed and edited in two field sections. addSections gets the model, builds the
 * ElanTable, then lays out the selection, configuration and timer sections before the first reset
 * loads data. Selecting a grid row stores its position in ElanTableIndex, and panelRowChange
 * copies that row's values into every section. apply gathers each section's writable, non-ignored
 * values into ElanDetailsInfo under the row's Index.Index, sends them through ElanTable.setRow and
 * writes the reply back into the table. The shared errorsFound flag is set by sections and by
 * failed remote calls, and it picks the closing status message.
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
import ibm.nways.jdm8273.model.AtmxElanModel;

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
 * Holds all the state that the nested sections reach through their owner reference: the table
 * data, the selected row index, the outgoing ElanDetailsInfo and the errorsFound flag. Sections
 * never talk to the model directly; every remote call goes through ElanTable.
 */
public class ElanInfoBasePanel extends DestinationPropBook {
    // --------------------------------------------------------------------
    // Nested classes for section panels
    // --------------------------------------------------------------------
    public static class ElanSelSection extends PropertySection implements EuiGridListener 
    {
        /**
         * Panel whose table, row index and section references this section reads and updates. The
         * class is static, so it has no implicit outer instance and the panel is passed in by the
         * constructor.
         */
        private ElanInfoBasePanel   owner;

        ModelInfo chunk;

        Component ElanTableField;
        Label ElanTableFieldLabel;
        /**
         * Stays false. This section builds only the grid and no editable input, so it never sets
         * the owner's containsWritableField.
         */
        boolean ElanTableFieldWritable;

        public ElanSelSection(ElanInfoBasePanel owner) {
            this.owner = owner;
            ElanTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        // --- Section Create Methods ---------------------------------------
        protected Component createElanTableField() {
            // The grid reads its rows from the owner's ElanTableData through the shared column
            // layout. Both are created in createTables, so createTables must run before
            // layoutSection or the grid receives null.
            EuiGrid field = new EuiGrid(owner.ElanTableData,
                                        owner.ElanTableColumns, false);
            field.addRows(5);
            // Registering this section sends row selections to onEuiGridEvent, which in turn
            // drives the rowChange of every section.
            field.addEuiGridListener(this);
            // The starting row comes from the navigation context. initialElanTableRow returns null
            // when the context is not a NavigationContext, and the grid then gets a null initial
            // row.
            field.setInitialRow(owner.initialElanTableRow());
            addTable(getNLSString("ElanTableLabel"), field);
            return field;
        }

        /**
         * Only the grid is created here, and it is kept so that reset can cast it back to EuiGrid
         * for a refresh.
         */
        public void layoutSection() {
            ElanTableField = createElanTableField();
        }

        /**
         * validateSection always returns true, so this method adds nothing to ElanDetailsInfo and
         * leaves errorsFound as it found it.
         */
        public void apply() {
            if (validateSection() == false) { 
                owner.errorsFound = true;
                return;
            }
        }

        /**
         * Refreshes the grid from the owner's table. errorsFound is only set, and since
         * validateSection returns true it is never set here.
         */
        public void reset() {
            // The status messages bracket the grid refresh, so the browser shows progress while
            // rows are fetched. displayMsg drops them when the panel has no browser.
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid) ElanTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            if (!validateSection()) owner.errorsFound = true; 
            doLayout();
        }

        /**
         * The grid keeps its own rows, so a change of selected row only needs a relayout here. The
         * field sections do the actual reloading in their own rowChange.
         */
        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * Every event is traced to the console. Only the selection type changes state; any other
         * event type falls through and does nothing.
         */
        public void onEuiGridEvent(EuiGridEvent ge) {
            System.out.println("Event received in section");
            // 2001: a row of the grid was selected
            if (ge.getType() == 2001) {
                // Stores the chosen row and clears the grid's selection highlight. It then has the
                // panel push that row into every section.
                try {
                    if (ge.getSource() == (EuiGrid)ElanTableField) {
                        owner.ElanTableIndex = ge.getRow();
                    }
                    owner.ElanTableIndex = ge.getRow();
                    ((EuiGrid)ElanTableField).deselectAllRows();
                    // Each section's rowChange reads owner.ElanTableData at ElanTableIndex, so the
                    // index must be stored before this call.
                    owner.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException e) {
                    ((EuiGrid)ge.getSource()).deleteAllRows();
                    // Reached when any step above throws ArrayIndexOutOfBoundsException. The grid
                    // rows are deleted, the index goes back to the first row, and all three
                    // sections are reset so they reload from the table.
                    if (ge.getSource() == (EuiGrid)ElanTableField) {
                        owner.ElanTableIndex = 0;
                    }
                    // This also resets this section itself, which refreshes the emptied grid from
                    // ElanTableData and leaves the field sections showing row 0.
                    owner.ElanSelPropertySection.reset();
                    owner.ElanCfgPropertySection.reset();
                    owner.ElanCfgTimersPropertySection.reset();
                }
            }
        }
    }

    /**
     * Editable view of the selected row's identification, type and address settings. It has eight
     * fields. Each field has a create method that picks the input type, a set method that loads a
     * value, a get method that reads the value back, and a validate method that colours the
     * field's label.
     */
    public static class ElanCfgSection extends PropertySection {
        private ElanInfoBasePanel   owner;

        ModelInfo chunk;

        /**
         * Each component is either an editable input or a read-only display, chosen by its access
         * override. Both kinds are cast to JDMInput whenever they are read or written, so later
         * code does not depend on which kind was built.
         */
        Component elanIndexField;
        Component elanLanNameField;
        Component elanLanTypeField;
        Component elanMaxDataFrameSizeField;
        Component elanConfigModeField;
        Component elanUseDefaultLecsAddrField;
        Component elanLecsAtmAddressField;
        Component elanLesAtmAddressField;
        
        /**
         * The labels are kept after layout so that validation can recolour them: yellow for an
         * invalid, non-ignored value, JmaColors.textText otherwise.
         */
        Label elanIndexFieldLabel;
        Label elanLanNameFieldLabel;
        Label elanLanTypeFieldLabel;
        Label elanMaxDataFrameSizeFieldLabel;
        Label elanConfigModeFieldLabel;
        Label elanUseDefaultLecsAddrFieldLabel;
        Label elanLecsAtmAddressFieldLabel;
        Label elanLesAtmAddressFieldLabel;
        
        /**
         * The writable flags are fixed at layout time from the access overrides. apply sends a
         * field only when its flag is true, so a read-only field is never sent, even if its value
         * changes.
         */
        boolean elanIndexFieldWritable;
        boolean elanLanNameFieldWritable;
        boolean elanLanTypeFieldWritable;
        boolean elanMaxDataFrameSizeFieldWritable;
        boolean elanConfigModeFieldWritable;
        boolean elanUseDefaultLecsAddrFieldWritable;
        boolean elanLecsAtmAddressFieldWritable;
        boolean elanLesAtmAddressFieldWritable;
        
        /**
         * All flags start false, so a field counts as read-only until its create method finds a
         * read-write or write-only override.
         */
        public ElanCfgSection(ElanInfoBasePanel owner) {
            this.owner = owner;
            elanIndexFieldWritable = false;
            elanLanNameFieldWritable = false;
            elanLanTypeFieldWritable = false;
            elanMaxDataFrameSizeFieldWritable = false;
            elanConfigModeFieldWritable = false;
            elanUseDefaultLecsAddrFieldWritable = false;
            elanLecsAtmAddressFieldWritable = false;
            elanLesAtmAddressFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        // --- Field Create Methods ---------------------------------------

        protected Component createelanIndexField() {
            Component field;
            // The access override for the index defaults to read-only. Unless the navigation
            // context overrides it, the index is shown in a StringInputRO and apply never sends
            // it.
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanIndex.access","read-only");
            // Only the exact strings read-write and write-only make a field writable.
            // String.equals is case-sensitive, so Read-Write, read-only or any other value gives a
            // read-only display.
            elanIndexFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanIndexFieldLabel =
                new Label(getNLSString("elanIndexLabel"), Label.RIGHT);
            // A writable field also sets owner.containsWritableField. addSections reads that flag
            // after all sections are laid out to decide whether to add the Apply button.
            if (elanIndexFieldWritable) {
                field = new NumericInput();
                addRow(elanIndexFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanIndexFieldLabel, field);
            }
            return field;
        }

        /**
         * Validation runs first only to recolour the label. The value is returned even when it is
         * invalid, so callers must check validity themselves, as apply does through
         * validateSection.
         */
        protected Serializable getelanIndexField() {
            Serializable returnValue = null;
            // The cast goes through the JDMInput interface, so it works for both the NumericInput
            // and the StringInputRO that createelanIndexField may have built.
            JDMInput input = (JDMInput)elanIndexField;
            /* make sure value is valid */
            validateelanIndexField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanIndexField(Object value) {
            // A null value from the table is skipped. The field keeps whatever it showed before
            // and is not cleared, so a missing item leaves the previous row's value on screen.
            if (value != null) {
                JDMInput input = (JDMInput)elanIndexField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanIndexField();
            }
        }

        /**
         * The label turns yellow only for an invalid value that is not ignored, but the return
         * value is isValidValue alone. An ignored invalid field therefore returns false while its
         * label stays normal; validateSection avoids this case by testing ignoreValue first.
         */
        protected boolean validateelanIndexField() {
            JDMInput input = (JDMInput)elanIndexField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanIndexFieldLabel.setForeground(Color.yellow);
            } else {
                elanIndexFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Unlike the index, the name is read-write by default. It has a second override for its
         * maximum length, which defaults to 32.
         */
        protected Component createelanLanNameField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLanName.access","read-write");
            String lenStr =
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLanName.length","32");
            elanLanNameFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanLanNameFieldLabel =
                new Label(getNLSString("elanLanNameLabel"), Label.RIGHT);
            if (elanLanNameFieldWritable) {
                field = new StringInput();
                StringInput input = (StringInput)field;
                // The length override is parsed here, so a non-numeric override such as abc throws
                // NumberFormatException out of layoutSection. With the default, the input is
                // limited to 32 characters.
                input.setMaxLength(Integer.parseInt(lenStr));
                addRow(elanLanNameFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                // The read-only display gets no length limit, so the lenStr value matters only for
                // the writable variant.
                field = new StringInputRO();
                addRow(elanLanNameFieldLabel, field);
            }
            return field;
        }

        /**
         * apply sends this value under ElanDetails.ElanLanName, the same key that reset and
         * rowChange read from the table.
         */
        protected Serializable getelanLanNameField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanLanNameField;
            /* make sure value is valid */
            validateelanLanNameField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanLanNameField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanLanNameField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanLanNameField();
            }
        }

        protected boolean validateelanLanNameField() {
            JDMInput input = (JDMInput)elanLanNameField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanLanNameFieldLabel.setForeground(Color.yellow);
            } else {
                elanLanNameFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanLanTypeField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLanType.access","read-write");
            elanLanTypeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanLanTypeFieldLabel =
                new Label(getNLSString("elanLanTypeLabel"), Label.RIGHT);
            /* arg3 contains display names */
            if (elanLanTypeFieldWritable) {
                // The writable and read-only variants take the same symbolic and numeric value
                // lists from AtmxElanModel, plus the enum resource bundle for display names, so
                // the two differ only in whether the choice can be changed.
                field = new SingleChoiceInput(
                    AtmxElanModel.ElanDetails.ElanLanTypeEnum.symbolicValues,
                    AtmxElanModel.ElanDetails.ElanLanTypeEnum.numericValues,
                    getEnumStrings());
                addRow(elanLanTypeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(
                    AtmxElanModel.ElanDetails.ElanLanTypeEnum.symbolicValues,
                    AtmxElanModel.ElanDetails.ElanLanTypeEnum.numericValues,
                    getEnumStrings());
                addRow(elanLanTypeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanLanTypeField() {
            Serializable returnValue = null;
            // Returns whatever value object the choice input holds. apply sends it unchanged under
            // ElanDetails.ElanLanType.
            JDMInput input = (JDMInput)elanLanTypeField;
            /* make sure value is valid */
            validateelanLanTypeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        /**
         * Receives the raw table value for the current row. A null value keeps the previous choice
         * on screen.
         */
        protected void setelanLanTypeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanLanTypeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanLanTypeField();
            }
        }

        protected boolean validateelanLanTypeField() {
            JDMInput input = (JDMInput)elanLanTypeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanLanTypeFieldLabel.setForeground(Color.yellow);
            } else {
                elanLanTypeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanMaxDataFrameSizeField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanMaxDataFrameSize.access","read-write");
            elanMaxDataFrameSizeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanMaxDataFrameSizeFieldLabel =
                new Label(getNLSString("elanMaxDataFrameSizeLabel"), Label.RIGHT);
            /* arg3 contains display names */
            if (elanMaxDataFrameSizeFieldWritable) {
                // Like the LAN type, the frame size is chosen from the model's enumerated values
                // rather than typed as a number, so only the listed sizes can be picked.
                field = new SingleChoiceInput(
                    AtmxElanModel.ElanDetails.ElanMaxDataFrameSizeEnum.symbolicValues,
                    AtmxElanModel.ElanDetails.ElanMaxDataFrameSizeEnum.numericValues,
                    getEnumStrings());
                addRow(elanMaxDataFrameSizeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(
                    AtmxElanModel.ElanDetails.ElanMaxDataFrameSizeEnum.symbolicValues,
                    AtmxElanModel.ElanDetails.ElanMaxDataFrameSizeEnum.numericValues,
                    getEnumStrings());
                addRow(elanMaxDataFrameSizeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanMaxDataFrameSizeField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanMaxDataFrameSizeField;
            /* make sure value is valid */
            validateelanMaxDataFrameSizeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanMaxDataFrameSizeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanMaxDataFrameSizeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanMaxDataFrameSizeField();
            }
        }

        /**
         * validateSection checks this third, after the LAN name and the LECS address. A failure in
         * either of those stops the check before this label is recoloured.
         */
        protected boolean validateelanMaxDataFrameSizeField() {
            JDMInput input = (JDMInput)elanMaxDataFrameSizeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanMaxDataFrameSizeFieldLabel.setForeground(Color.yellow);
            } else {
                elanMaxDataFrameSizeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanConfigModeField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanConfigMode.access","read-write");
            elanConfigModeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanConfigModeFieldLabel =
                new Label(getNLSString("elanConfigModeLabel"), Label.RIGHT);
            /* arg3 contains display names */
            if (elanConfigModeFieldWritable) {
                // Third enumerated field in the section. Its choices come from ElanConfigModeEnum
                // with display names from the same enum bundle.
                field = new SingleChoiceInput(
                    AtmxElanModel.ElanDetails.ElanConfigModeEnum.symbolicValues,
                    AtmxElanModel.ElanDetails.ElanConfigModeEnum.numericValues,
                    getEnumStrings());
                addRow(elanConfigModeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new SingleChoiceInputRO(
                    AtmxElanModel.ElanDetails.ElanConfigModeEnum.symbolicValues,
                    AtmxElanModel.ElanDetails.ElanConfigModeEnum.numericValues,
                    getEnumStrings());
                addRow(elanConfigModeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanConfigModeField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanConfigModeField;
            /* make sure value is valid */
            validateelanConfigModeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanConfigModeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanConfigModeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanConfigModeField();
            }
        }

        /**
         * validateSection checks the configuration mode sixth, just before the default-address
         * flag.
         */
        protected boolean validateelanConfigModeField() {
            JDMInput input = (JDMInput)elanConfigModeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanConfigModeFieldLabel.setForeground(Color.yellow);
            } else {
                elanConfigModeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanUseDefaultLecsAddrField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanUseDefaultLecsAddr.access","read-write");
            elanUseDefaultLecsAddrFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanUseDefaultLecsAddrFieldLabel =
                new Label(getNLSString("elanUseDefaultLecsAddrLabel"), Label.RIGHT);
            if (elanUseDefaultLecsAddrFieldWritable) {
                // Takes a plain NumericInput with no range set, unlike the bounded timer fields.
                // Any number the input accepts passes validation.
                field = new NumericInput();
                addRow(elanUseDefaultLecsAddrFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanUseDefaultLecsAddrFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanUseDefaultLecsAddrField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanUseDefaultLecsAddrField;
            /* make sure value is valid */
            validateelanUseDefaultLecsAddrField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanUseDefaultLecsAddrField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanUseDefaultLecsAddrField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanUseDefaultLecsAddrField();
            }
        }

        /**
         * Checked last in validateSection. A failure in any earlier field hides a problem here
         * until that earlier field is corrected.
         */
        protected boolean validateelanUseDefaultLecsAddrField() {
            JDMInput input = (JDMInput)elanUseDefaultLecsAddrField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanUseDefaultLecsAddrFieldLabel.setForeground(Color.yellow);
            } else {
                elanUseDefaultLecsAddrFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanLecsAtmAddressField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLecsAtmAddress.access","read-write");
            owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLecsAtmAddress.length","1024");
            elanLecsAtmAddressFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanLecsAtmAddressFieldLabel =
                new Label(getNLSString("elanLecsAtmAddressLabel"), Label.RIGHT);
            if (elanLecsAtmAddressFieldWritable) {
                // Address fields use a StringInput with no setMaxLength call when writable, unlike
                // the LAN name.
                field = new StringInput();
                addRow(elanLecsAtmAddressFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanLecsAtmAddressFieldLabel, field);
            }
            return field;
        }

        /**
         * apply sends this value under ElanDetails.ElanLecsAtmAddress when the field is writable
         * and not ignored.
         */
        protected Serializable getelanLecsAtmAddressField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanLecsAtmAddressField;
            /* make sure value is valid */
            validateelanLecsAtmAddressField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanLecsAtmAddressField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanLecsAtmAddressField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanLecsAtmAddressField();
            }
        }

        /**
         * Checked second in validateSection, right after the LAN name.
         */
        protected boolean validateelanLecsAtmAddressField() {
            JDMInput input = (JDMInput)elanLecsAtmAddressField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanLecsAtmAddressFieldLabel.setForeground(Color.yellow);
            } else {
                elanLecsAtmAddressFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanLesAtmAddressField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLesAtmAddress.access","read-write");
            owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanLesAtmAddress.length","1024");
            elanLesAtmAddressFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanLesAtmAddressFieldLabel =
                new Label(getNLSString("elanLesAtmAddressLabel"), Label.RIGHT);
            if (elanLesAtmAddressFieldWritable) {
                // Built the same way as the LECS address field: read-write by default and a
                // StringInput when writable.
                field = new StringInput();
                addRow(elanLesAtmAddressFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanLesAtmAddressFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanLesAtmAddressField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanLesAtmAddressField;
            /* make sure value is valid */
            validateelanLesAtmAddressField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanLesAtmAddressField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanLesAtmAddressField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanLesAtmAddressField();
            }
        }

        /**
         * Checked fifth in validateSection, after the LAN type.
         */
        protected boolean validateelanLesAtmAddressField() {
            JDMInput input = (JDMInput)elanLesAtmAddressField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanLesAtmAddressFieldLabel.setForeground(Color.yellow);
            } else {
                elanLesAtmAddressFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        // --- Section Create Methods ---------------------------------------

        public void layoutSection() {
            // Each create method appends its label and field with addRow, so this order fixes the
            // on-screen order. It must also run before reset, rowChange or apply, which cast these
            // fields to JDMInput.
            elanIndexField = createelanIndexField();
            elanLanNameField = createelanLanNameField();
            elanLanTypeField = createelanLanTypeField();
            elanMaxDataFrameSizeField = createelanMaxDataFrameSizeField();
            elanConfigModeField = createelanConfigModeField();
            elanUseDefaultLecsAddrField = createelanUseDefaultLecsAddrField();
            elanLecsAtmAddressField = createelanLecsAtmAddressField();
            elanLesAtmAddressField = createelanLesAtmAddressField();
            
        }

        public void apply() {
            // Nothing is added when any checked field fails. The else branch sets errorsFound, and
            // the panel's apply then skips the send. Each key added matches the item id the table
            // uses, so the model's reply merges back into the same row.
            if (validateSection() == true) { 
                // validate each field to determine updateable config values
                if (((JDMInput)elanIndexField).ignoreValue() == false && elanIndexFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanIndex",
                                             getelanIndexField());
                if (((JDMInput)elanLanNameField).ignoreValue() == false && elanLanNameFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanLanName",
                                             getelanLanNameField());
                if (((JDMInput)elanLanTypeField).ignoreValue() == false && elanLanTypeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanLanType",
                                             getelanLanTypeField());
                if (((JDMInput)elanMaxDataFrameSizeField).ignoreValue() == false && elanMaxDataFrameSizeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanMaxDataFrameSize",
                                             getelanMaxDataFrameSizeField());
                if (((JDMInput)elanConfigModeField).ignoreValue() == false && elanConfigModeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanConfigMode",
                                             getelanConfigModeField());
                if (((JDMInput)elanUseDefaultLecsAddrField).ignoreValue() == false && elanUseDefaultLecsAddrFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanUseDefaultLecsAddr",
                                             getelanUseDefaultLecsAddrField());
                if (((JDMInput)elanLecsAtmAddressField).ignoreValue() == false && elanLecsAtmAddressFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanLecsAtmAddress",
                                             getelanLecsAtmAddressField());
                if (((JDMInput)elanLesAtmAddressField).ignoreValue() == false && elanLesAtmAddressFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanLesAtmAddress",
                                             getelanLesAtmAddressField());
            } else { 
                owner.errorsFound = true;
            }
        }

        /**
         * Reloads every field from the selected row. A NullPointerException while loading stops at
         * that field and is swallowed, so later fields keep their old values. errorsFound is then
         * set if this section's validation fails.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setelanIndexField(owner.ElanTableData.getValueAt("ElanDetails.ElanIndex", owner.ElanTableIndex));
                setelanLanNameField(owner.ElanTableData.getValueAt("ElanDetails.ElanLanName", owner.ElanTableIndex));
                setelanLanTypeField(owner.ElanTableData.getValueAt("ElanDetails.ElanLanType", owner.ElanTableIndex));
                setelanMaxDataFrameSizeField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxDataFrameSize", owner.ElanTableIndex));
                setelanConfigModeField(owner.ElanTableData.getValueAt("ElanDetails.ElanConfigMode", owner.ElanTableIndex));
                setelanUseDefaultLecsAddrField(owner.ElanTableData.getValueAt("ElanDetails.ElanUseDefaultLecsAddr", owner.ElanTableIndex));
                setelanLecsAtmAddressField(owner.ElanTableData.getValueAt("ElanDetails.ElanLecsAtmAddress", owner.ElanTableIndex));
                setelanLesAtmAddressField(owner.ElanTableData.getValueAt("ElanDetails.ElanLesAtmAddress", owner.ElanTableIndex));
            } catch (NullPointerException e) { }
            // Validation still runs after an exception was swallowed, so any fields that kept the
            // previous row's values still decide errorsFound.
            if (!validateSection()) owner.errorsFound = true; 
            doLayout();
        }

        /**
         * Same loading as reset, but without the exception guard or the status message. A failure
         * in getValueAt propagates to the caller; onEuiGridEvent catches only
         * ArrayIndexOutOfBoundsException.
         */
        protected void rowChange() {
            setelanIndexField(owner.ElanTableData.getValueAt("ElanDetails.ElanIndex", owner.ElanTableIndex));
            setelanLanNameField(owner.ElanTableData.getValueAt("ElanDetails.ElanLanName", owner.ElanTableIndex));
            setelanLanTypeField(owner.ElanTableData.getValueAt("ElanDetails.ElanLanType", owner.ElanTableIndex));
            setelanMaxDataFrameSizeField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxDataFrameSize", owner.ElanTableIndex));
            setelanConfigModeField(owner.ElanTableData.getValueAt("ElanDetails.ElanConfigMode", owner.ElanTableIndex));
            setelanUseDefaultLecsAddrField(owner.ElanTableData.getValueAt("ElanDetails.ElanUseDefaultLecsAddr", owner.ElanTableIndex));
            setelanLecsAtmAddressField(owner.ElanTableData.getValueAt("ElanDetails.ElanLecsAtmAddress", owner.ElanTableIndex));
            setelanLesAtmAddressField(owner.ElanTableData.getValueAt("ElanDetails.ElanLesAtmAddress", owner.ElanTableIndex));
            doLayout();
        }

        /**
         * Checks stop at the first failing field, so the labels of later fields are not recoloured
         * in that call. Fields whose ignoreValue is true are skipped entirely and cannot block
         * apply.
         */
        public boolean validateSection() {
            if (((JDMInput)elanLanNameField).ignoreValue() == false && !validateelanLanNameField()) return false;
            if (((JDMInput)elanLecsAtmAddressField).ignoreValue() == false && !validateelanLecsAtmAddressField()) return false;
            if (((JDMInput)elanMaxDataFrameSizeField).ignoreValue() == false && !validateelanMaxDataFrameSizeField()) return false;
            if (((JDMInput)elanLanTypeField).ignoreValue() == false && !validateelanLanTypeField()) return false;
            if (((JDMInput)elanLesAtmAddressField).ignoreValue() == false && !validateelanLesAtmAddressField()) return false;
            if (((JDMInput)elanConfigModeField).ignoreValue() == false && !validateelanConfigModeField()) return false;
            if (((JDMInput)elanUseDefaultLecsAddrField).ignoreValue() == false && !validateelanUseDefaultLecsAddrField()) return false;
            return true;
        }
    }

    /**
     * Timer and counter settings of the selected row. The section is built and driven exactly like
     * ElanCfgSection, except that every writable input here except the VCC timeout period gets a
     * numeric range.
     */
    public static class ElanCfgTimersSection extends PropertySection {
        private ElanInfoBasePanel   owner;

        ModelInfo chunk;

        /**
         * Twelve input components. Each is a NumericInput when writable and a StringInputRO
         * otherwise, so every value is read and written through JDMInput.
         */
        Component elanAgingTimeField;
        Component elanControlTimeoutField;
        Component elanVccTimeoutPeriodField;
        Component elanFlushTimeOutField;
        Component elanExpectedArpRespTimeField;
        Component elanMaxRetryCountField;
        Component elanMaxUnknownFrameCountField;
        Component elanMaxUnknownFrameTimeField;
        Component elanUseForwardDelayField;
        Component elanForwardDelayTimeField;
        Component elanPathSwitchingDelayField;
        Component elanUseTranslationField;
        
        /**
         * Recoloured by the matching validate method, which uses the same yellow or
         * JmaColors.textText rule as the configuration section.
         */
        Label elanAgingTimeFieldLabel;
        Label elanControlTimeoutFieldLabel;
        Label elanVccTimeoutPeriodFieldLabel;
        Label elanFlushTimeOutFieldLabel;
        Label elanExpectedArpRespTimeFieldLabel;
        Label elanMaxRetryCountFieldLabel;
        Label elanMaxUnknownFrameCountFieldLabel;
        Label elanMaxUnknownFrameTimeFieldLabel;
        Label elanUseForwardDelayFieldLabel;
        Label elanForwardDelayTimeFieldLabel;
        Label elanPathSwitchingDelayFieldLabel;
        Label elanUseTranslationFieldLabel;
        
        /**
         * Decided once in each create method; apply consults these flags so that read-only values
         * are never sent.
         */
        boolean elanAgingTimeFieldWritable;
        boolean elanControlTimeoutFieldWritable;
        boolean elanVccTimeoutPeriodFieldWritable;
        boolean elanFlushTimeOutFieldWritable;
        boolean elanExpectedArpRespTimeFieldWritable;
        boolean elanMaxRetryCountFieldWritable;
        boolean elanMaxUnknownFrameCountFieldWritable;
        boolean elanMaxUnknownFrameTimeFieldWritable;
        boolean elanUseForwardDelayFieldWritable;
        boolean elanForwardDelayTimeFieldWritable;
        boolean elanPathSwitchingDelayFieldWritable;
        boolean elanUseTranslationFieldWritable;
        
        /**
         * Every flag starts false, so a field stays read-only unless its override is read-write or
         * write-only.
         */
        public ElanCfgTimersSection(ElanInfoBasePanel owner) {
            this.owner = owner;
            elanAgingTimeFieldWritable = false;
            elanControlTimeoutFieldWritable = false;
            elanVccTimeoutPeriodFieldWritable = false;
            elanFlushTimeOutFieldWritable = false;
            elanExpectedArpRespTimeFieldWritable = false;
            elanMaxRetryCountFieldWritable = false;
            elanMaxUnknownFrameCountFieldWritable = false;
            elanMaxUnknownFrameTimeFieldWritable = false;
            elanUseForwardDelayFieldWritable = false;
            elanForwardDelayTimeFieldWritable = false;
            elanPathSwitchingDelayFieldWritable = false;
            elanUseTranslationFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        // --- Field Create Methods ---------------------------------------

        protected Component createelanAgingTimeField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanAgingTime.access","read-write");
            elanAgingTimeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanAgingTimeFieldLabel =
                new Label(getNLSString("elanAgingTimeLabel"), Label.RIGHT);
            if (elanAgingTimeFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // The range 10 to 300 is handed to NumericInput. How an entry such as 5 is treated
                // is decided inside NumericInput, and validateSection sees the result only through
                // isValidValue.
                input.setMinMax(10, 300);
                addRow(elanAgingTimeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanAgingTimeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanAgingTimeField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanAgingTimeField;
            /* make sure value is valid */
            validateelanAgingTimeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanAgingTimeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanAgingTimeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanAgingTimeField();
            }
        }

        protected boolean validateelanAgingTimeField() {
            JDMInput input = (JDMInput)elanAgingTimeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanAgingTimeFieldLabel.setForeground(Color.yellow);
            } else {
                elanAgingTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanControlTimeoutField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanControlTimeout.access","read-write");
            elanControlTimeoutFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanControlTimeoutFieldLabel =
                new Label(getNLSString("elanControlTimeoutLabel"), Label.RIGHT);
            if (elanControlTimeoutFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Same 10 to 300 range as the aging time.
                input.setMinMax(10, 300);
                addRow(elanControlTimeoutFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanControlTimeoutFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanControlTimeoutField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanControlTimeoutField;
            /* make sure value is valid */
            validateelanControlTimeoutField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanControlTimeoutField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanControlTimeoutField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanControlTimeoutField();
            }
        }

        protected boolean validateelanControlTimeoutField() {
            JDMInput input = (JDMInput)elanControlTimeoutField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanControlTimeoutFieldLabel.setForeground(Color.yellow);
            } else {
                elanControlTimeoutFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanVccTimeoutPeriodField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanVccTimeoutPeriod.access","read-write");
            elanVccTimeoutPeriodFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanVccTimeoutPeriodFieldLabel =
                new Label(getNLSString("elanVccTimeoutPeriodLabel"), Label.RIGHT);
            if (elanVccTimeoutPeriodFieldWritable) {
                // The only timer field with no range set, so any value the NumericInput accepts
                // passes validation.
                field = new NumericInput();
                addRow(elanVccTimeoutPeriodFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanVccTimeoutPeriodFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanVccTimeoutPeriodField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanVccTimeoutPeriodField;
            /* make sure value is valid */
            validateelanVccTimeoutPeriodField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanVccTimeoutPeriodField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanVccTimeoutPeriodField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanVccTimeoutPeriodField();
            }
        }

        protected boolean validateelanVccTimeoutPeriodField() {
            JDMInput input = (JDMInput)elanVccTimeoutPeriodField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanVccTimeoutPeriodFieldLabel.setForeground(Color.yellow);
            } else {
                elanVccTimeoutPeriodFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanFlushTimeOutField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanFlushTimeOut.access","read-write");
            elanFlushTimeOutFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanFlushTimeOutFieldLabel =
                new Label(getNLSString("elanFlushTimeOutLabel"), Label.RIGHT);
            if (elanFlushTimeOutFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Narrowest range in the section: 1 to 4, which leaves four whole values.
                input.setMinMax(1, 4);
                addRow(elanFlushTimeOutFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanFlushTimeOutFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanFlushTimeOutField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanFlushTimeOutField;
            /* make sure value is valid */
            validateelanFlushTimeOutField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanFlushTimeOutField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanFlushTimeOutField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanFlushTimeOutField();
            }
        }

        protected boolean validateelanFlushTimeOutField() {
            JDMInput input = (JDMInput)elanFlushTimeOutField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanFlushTimeOutFieldLabel.setForeground(Color.yellow);
            } else {
                elanFlushTimeOutFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanExpectedArpRespTimeField() {
            Component field;
            // The model item id here is ElanExpectedArpResponseTime, longer than the field name.
            // apply, reset and rowChange all use this longer key, so a rename must change every
            // place together.
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanExpectedArpResponseTime.access","read-write");
            elanExpectedArpRespTimeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanExpectedArpRespTimeFieldLabel =
                new Label(getNLSString("elanExpectedArpRespTimeLabel"), Label.RIGHT);
            if (elanExpectedArpRespTimeFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 1 to 30.
                input.setMinMax(1, 30);
                addRow(elanExpectedArpRespTimeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanExpectedArpRespTimeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanExpectedArpRespTimeField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanExpectedArpRespTimeField;
            /* make sure value is valid */
            validateelanExpectedArpRespTimeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanExpectedArpRespTimeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanExpectedArpRespTimeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanExpectedArpRespTimeField();
            }
        }

        protected boolean validateelanExpectedArpRespTimeField() {
            JDMInput input = (JDMInput)elanExpectedArpRespTimeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanExpectedArpRespTimeFieldLabel.setForeground(Color.yellow);
            } else {
                elanExpectedArpRespTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanMaxRetryCountField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanMaxRetryCount.access","read-write");
            elanMaxRetryCountFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanMaxRetryCountFieldLabel =
                new Label(getNLSString("elanMaxRetryCountLabel"), Label.RIGHT);
            if (elanMaxRetryCountFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 0 to 2. It has 0 as its lower bound, as does the unknown-frame count
                // below.
                input.setMinMax(0, 2);
                addRow(elanMaxRetryCountFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanMaxRetryCountFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanMaxRetryCountField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanMaxRetryCountField;
            /* make sure value is valid */
            validateelanMaxRetryCountField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanMaxRetryCountField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanMaxRetryCountField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanMaxRetryCountField();
            }
        }

        protected boolean validateelanMaxRetryCountField() {
            JDMInput input = (JDMInput)elanMaxRetryCountField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanMaxRetryCountFieldLabel.setForeground(Color.yellow);
            } else {
                elanMaxRetryCountFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanMaxUnknownFrameCountField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanMaxUnknownFrameCount.access","read-write");
            elanMaxUnknownFrameCountFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanMaxUnknownFrameCountFieldLabel =
                new Label(getNLSString("elanMaxUnknownFrameCountLabel"), Label.RIGHT);
            if (elanMaxUnknownFrameCountFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 0 to 10.
                input.setMinMax(0, 10);
                addRow(elanMaxUnknownFrameCountFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanMaxUnknownFrameCountFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanMaxUnknownFrameCountField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanMaxUnknownFrameCountField;
            /* make sure value is valid */
            validateelanMaxUnknownFrameCountField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanMaxUnknownFrameCountField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanMaxUnknownFrameCountField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanMaxUnknownFrameCountField();
            }
        }

        protected boolean validateelanMaxUnknownFrameCountField() {
            JDMInput input = (JDMInput)elanMaxUnknownFrameCountField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanMaxUnknownFrameCountFieldLabel.setForeground(Color.yellow);
            } else {
                elanMaxUnknownFrameCountFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanMaxUnknownFrameTimeField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanMaxUnknownFrameTime.access","read-write");
            elanMaxUnknownFrameTimeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanMaxUnknownFrameTimeFieldLabel =
                new Label(getNLSString("elanMaxUnknownFrameTimeLabel"), Label.RIGHT);
            if (elanMaxUnknownFrameTimeFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 1 to 60.
                input.setMinMax(1, 60);
                addRow(elanMaxUnknownFrameTimeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanMaxUnknownFrameTimeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanMaxUnknownFrameTimeField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanMaxUnknownFrameTimeField;
            /* make sure value is valid */
            validateelanMaxUnknownFrameTimeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanMaxUnknownFrameTimeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanMaxUnknownFrameTimeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanMaxUnknownFrameTimeField();
            }
        }

        protected boolean validateelanMaxUnknownFrameTimeField() {
            JDMInput input = (JDMInput)elanMaxUnknownFrameTimeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanMaxUnknownFrameTimeFieldLabel.setForeground(Color.yellow);
            } else {
                elanMaxUnknownFrameTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanUseForwardDelayField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanUseForwardDelay.access","read-write");
            elanUseForwardDelayFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanUseForwardDelayFieldLabel =
                new Label(getNLSString("elanUseForwardDelayLabel"), Label.RIGHT);
            if (elanUseForwardDelayFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 1 to 2 makes this a two-value number field rather than a choice list. The
                // translation flag below is set up the same way.
                input.setMinMax(1, 2);
                addRow(elanUseForwardDelayFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanUseForwardDelayFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanUseForwardDelayField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanUseForwardDelayField;
            /* make sure value is valid */
            validateelanUseForwardDelayField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanUseForwardDelayField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanUseForwardDelayField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanUseForwardDelayField();
            }
        }

        protected boolean validateelanUseForwardDelayField() {
            JDMInput input = (JDMInput)elanUseForwardDelayField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanUseForwardDelayFieldLabel.setForeground(Color.yellow);
            } else {
                elanUseForwardDelayFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanForwardDelayTimeField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanForwardDelayTime.access","read-write");
            elanForwardDelayTimeFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanForwardDelayTimeFieldLabel =
                new Label(getNLSString("elanForwardDelayTimeLabel"), Label.RIGHT);
            if (elanForwardDelayTimeFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 4 to 30. Its lower bound is higher than that of the flush timeout or the
                // path-switching delay.
                input.setMinMax(4, 30);
                addRow(elanForwardDelayTimeFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanForwardDelayTimeFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanForwardDelayTimeField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanForwardDelayTimeField;
            /* make sure value is valid */
            validateelanForwardDelayTimeField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanForwardDelayTimeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanForwardDelayTimeField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanForwardDelayTimeField();
            }
        }

        protected boolean validateelanForwardDelayTimeField() {
            JDMInput input = (JDMInput)elanForwardDelayTimeField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanForwardDelayTimeFieldLabel.setForeground(Color.yellow);
            } else {
                elanForwardDelayTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanPathSwitchingDelayField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanPathSwitchingDelay.access","read-write");
            elanPathSwitchingDelayFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanPathSwitchingDelayFieldLabel =
                new Label(getNLSString("elanPathSwitchingDelayLabel"), Label.RIGHT);
            if (elanPathSwitchingDelayFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 1 to 8.
                input.setMinMax(1, 8);
                addRow(elanPathSwitchingDelayFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanPathSwitchingDelayFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanPathSwitchingDelayField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanPathSwitchingDelayField;
            /* make sure value is valid */
            validateelanPathSwitchingDelayField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanPathSwitchingDelayField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanPathSwitchingDelayField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanPathSwitchingDelayField();
            }
        }

        protected boolean validateelanPathSwitchingDelayField() {
            JDMInput input = (JDMInput)elanPathSwitchingDelayField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanPathSwitchingDelayFieldLabel.setForeground(Color.yellow);
            } else {
                elanPathSwitchingDelayFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        protected Component createelanUseTranslationField() {
            Component field;
            String overrideStr = 
                    owner.getOverride
            ("ibm.nways.jdm8273.model.AtmxElan.ElanDetails.ElanUseTranslation.access","read-write");
            elanUseTranslationFieldWritable =
                    ((overrideStr.equals("read-write") || (overrideStr.equals("write-only"))) ? true : false);
            /* use label text to create label */
            elanUseTranslationFieldLabel =
                new Label(getNLSString("elanUseTranslationLabel"), Label.RIGHT);
            if (elanUseTranslationFieldWritable) {
                field = new NumericInput();
                NumericInput input = (NumericInput)field;
                // Range 1 to 2, matching the forward-delay flag.
                input.setMinMax(1, 2);
                addRow(elanUseTranslationFieldLabel, field);
                owner.containsWritableField = true;
            } else {
                field = new StringInputRO();
                addRow(elanUseTranslationFieldLabel, field);
            }
            return field;
        }

        protected Serializable getelanUseTranslationField() {
            Serializable returnValue = null;
            JDMInput input = (JDMInput)elanUseTranslationField;
            /* make sure value is valid */
            validateelanUseTranslationField();
            returnValue = (Serializable)input.getValue();
            return returnValue;
        }

        protected void setelanUseTranslationField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput)elanUseTranslationField;
                input.setValue(value);
                /* make sure value is valid */
                validateelanUseTranslationField();
            }
        }

        protected boolean validateelanUseTranslationField() {
            JDMInput input = (JDMInput)elanUseTranslationField;
            /* validate field and set label */
            if ((input.isValidValue() == false) && (input.ignoreValue() == false)) {
                elanUseTranslationFieldLabel.setForeground(Color.yellow);
            } else {
                elanUseTranslationFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        // --- Section Create Methods ---------------------------------------

        public void layoutSection() {
            // This order fixes the on-screen order, which differs from the order in which
            // validateSection checks the fields.
            elanAgingTimeField = createelanAgingTimeField();
            elanControlTimeoutField = createelanControlTimeoutField();
            elanVccTimeoutPeriodField = createelanVccTimeoutPeriodField();
            elanFlushTimeOutField = createelanFlushTimeOutField();
            elanExpectedArpRespTimeField = createelanExpectedArpRespTimeField();
            elanMaxRetryCountField = createelanMaxRetryCountField();
            elanMaxUnknownFrameCountField = createelanMaxUnknownFrameCountField();
            elanMaxUnknownFrameTimeField = createelanMaxUnknownFrameTimeField();
            elanUseForwardDelayField = createelanUseForwardDelayField();
            elanForwardDelayTimeField = createelanForwardDelayTimeField();
            elanPathSwitchingDelayField = createelanPathSwitchingDelayField();
            elanUseTranslationField = createelanUseTranslationField();
            
        }

        /**
         * Same rule as the configuration section: only writable, non-ignored fields are sent, and
         * only when the whole section validates. Otherwise errorsFound makes the panel abort
         * before anything is sent.
         */
        public void apply() {
            if (validateSection() == true) { 
                // validate each field to determine updateable config values
                if (((JDMInput)elanAgingTimeField).ignoreValue() == false && elanAgingTimeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanAgingTime",
                                             getelanAgingTimeField());
                if (((JDMInput)elanControlTimeoutField).ignoreValue() == false && elanControlTimeoutFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanControlTimeout",
                                             getelanControlTimeoutField());
                if (((JDMInput)elanVccTimeoutPeriodField).ignoreValue() == false && elanVccTimeoutPeriodFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanVccTimeoutPeriod",
                                             getelanVccTimeoutPeriodField());
                if (((JDMInput)elanFlushTimeOutField).ignoreValue() == false && elanFlushTimeOutFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanFlushTimeOut",
                                             getelanFlushTimeOutField());
                if (((JDMInput)elanExpectedArpRespTimeField).ignoreValue() == false && elanExpectedArpRespTimeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanExpectedArpResponseTime",
                                             getelanExpectedArpRespTimeField());
                if (((JDMInput)elanMaxRetryCountField).ignoreValue() == false && elanMaxRetryCountFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanMaxRetryCount",
                                             getelanMaxRetryCountField());
                if (((JDMInput)elanMaxUnknownFrameCountField).ignoreValue() == false && elanMaxUnknownFrameCountFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanMaxUnknownFrameCount",
                                             getelanMaxUnknownFrameCountField());
                if (((JDMInput)elanMaxUnknownFrameTimeField).ignoreValue() == false && elanMaxUnknownFrameTimeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanMaxUnknownFrameTime",
                                             getelanMaxUnknownFrameTimeField());
                if (((JDMInput)elanUseForwardDelayField).ignoreValue() == false && elanUseForwardDelayFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanUseForwardDelay",
                                             getelanUseForwardDelayField());
                if (((JDMInput)elanForwardDelayTimeField).ignoreValue() == false && elanForwardDelayTimeFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanForwardDelayTime",
                                             getelanForwardDelayTimeField());
                if (((JDMInput)elanPathSwitchingDelayField).ignoreValue() == false && elanPathSwitchingDelayFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanPathSwitchingDelay",
                                             getelanPathSwitchingDelayField());
                if (((JDMInput)elanUseTranslationField).ignoreValue() == false && elanUseTranslationFieldWritable) 
                    owner.ElanDetailsInfo.add("ElanDetails.ElanUseTranslation",
                                             getelanUseTranslationField());
            } else { 
                owner.errorsFound = true;
            }
        }

        /**
         * Loads the twelve timer values for the current row. A NullPointerException ends loading
         * at that field and is swallowed, so the remaining fields keep the values they had before.
         * Validation then runs and may set errorsFound.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setelanAgingTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanAgingTime", owner.ElanTableIndex));
                setelanControlTimeoutField(owner.ElanTableData.getValueAt("ElanDetails.ElanControlTimeout", owner.ElanTableIndex));
                setelanVccTimeoutPeriodField(owner.ElanTableData.getValueAt("ElanDetails.ElanVccTimeoutPeriod", owner.ElanTableIndex));
                setelanFlushTimeOutField(owner.ElanTableData.getValueAt("ElanDetails.ElanFlushTimeOut", owner.ElanTableIndex));
                setelanExpectedArpRespTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanExpectedArpResponseTime", owner.ElanTableIndex));
                setelanMaxRetryCountField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxRetryCount", owner.ElanTableIndex));
                setelanMaxUnknownFrameCountField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxUnknownFrameCount", owner.ElanTableIndex));
                setelanMaxUnknownFrameTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxUnknownFrameTime", owner.ElanTableIndex));
                setelanUseForwardDelayField(owner.ElanTableData.getValueAt("ElanDetails.ElanUseForwardDelay", owner.ElanTableIndex));
                setelanForwardDelayTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanForwardDelayTime", owner.ElanTableIndex));
                setelanPathSwitchingDelayField(owner.ElanTableData.getValueAt("ElanDetails.ElanPathSwitchingDelay", owner.ElanTableIndex));
                setelanUseTranslationField(owner.ElanTableData.getValueAt("ElanDetails.ElanUseTranslation", owner.ElanTableIndex));
            } catch (NullPointerException e) { }
            if (!validateSection()) owner.errorsFound = true; 
            doLayout();
        }

        /**
         * Same loading as reset, but without the exception guard or the status message, so a
         * failure reaches the caller.
         */
        protected void rowChange() {
            setelanAgingTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanAgingTime", owner.ElanTableIndex));
            setelanControlTimeoutField(owner.ElanTableData.getValueAt("ElanDetails.ElanControlTimeout", owner.ElanTableIndex));
            setelanVccTimeoutPeriodField(owner.ElanTableData.getValueAt("ElanDetails.ElanVccTimeoutPeriod", owner.ElanTableIndex));
            setelanFlushTimeOutField(owner.ElanTableData.getValueAt("ElanDetails.ElanFlushTimeOut", owner.ElanTableIndex));
            setelanExpectedArpRespTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanExpectedArpResponseTime", owner.ElanTableIndex));
            setelanMaxRetryCountField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxRetryCount", owner.ElanTableIndex));
            setelanMaxUnknownFrameCountField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxUnknownFrameCount", owner.ElanTableIndex));
            setelanMaxUnknownFrameTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanMaxUnknownFrameTime", owner.ElanTableIndex));
            setelanUseForwardDelayField(owner.ElanTableData.getValueAt("ElanDetails.ElanUseForwardDelay", owner.ElanTableIndex));
            setelanForwardDelayTimeField(owner.ElanTableData.getValueAt("ElanDetails.ElanForwardDelayTime", owner.ElanTableIndex));
            setelanPathSwitchingDelayField(owner.ElanTableData.getValueAt("ElanDetails.ElanPathSwitchingDelay", owner.ElanTableIndex));
            setelanUseTranslationField(owner.ElanTableData.getValueAt("ElanDetails.ElanUseTranslation", owner.ElanTableIndex));
            doLayout();
        }

        /**
         * Starts with the ARP response time and returns at the first failure. A failing field
         * therefore hides the state of every field checked after it.
         */
        public boolean validateSection() {
            if (((JDMInput)elanExpectedArpRespTimeField).ignoreValue() == false && !validateelanExpectedArpRespTimeField()) return false;
            if (((JDMInput)elanUseTranslationField).ignoreValue() == false && !validateelanUseTranslationField()) return false;
            if (((JDMInput)elanUseForwardDelayField).ignoreValue() == false && !validateelanUseForwardDelayField()) return false;
            if (((JDMInput)elanFlushTimeOutField).ignoreValue() == false && !validateelanFlushTimeOutField()) return false;
            if (((JDMInput)elanVccTimeoutPeriodField).ignoreValue() == false && !validateelanVccTimeoutPeriodField()) return false;
            if (((JDMInput)elanControlTimeoutField).ignoreValue() == false && !validateelanControlTimeoutField()) return false;
            if (((JDMInput)elanMaxUnknownFrameCountField).ignoreValue() == false && !validateelanMaxUnknownFrameCountField()) return false;
            if (((JDMInput)elanPathSwitchingDelayField).ignoreValue() == false && !validateelanPathSwitchingDelayField()) return false;
            if (((JDMInput)elanMaxRetryCountField).ignoreValue() == false && !validateelanMaxRetryCountField()) return false;
            if (((JDMInput)elanMaxUnknownFrameTimeField).ignoreValue() == false && !validateelanMaxUnknownFrameTimeField()) return false;
            if (((JDMInput)elanForwardDelayTimeField).ignoreValue() == false && !validateelanForwardDelayTimeField()) return false;
            if (((JDMInput)elanAgingTimeField).ignoreValue() == false && !validateelanAgingTimeField()) return false;
            return true;
        }
    }



    //---------------------------
    // Nested class for ElanTable
    //---------------------------
    public class ElanTable extends Table
    {
        /**
         * Sends the pending changes and adds the model's reply to ElanTableInfo, which the panel's
         * apply has just set to the selected row, so the returned row carries the updated items.
         * If setInfo returns null, the row comes back without them. The class is an inner class,
         * so it reaches the panel's model, buffers and errorsFound directly.
         */
        public ModelInfo setRow()
        {
            try {
                displayMsg(getNLSString("startSendMsg"));
                // The reply replaces the outgoing info. After this call, ElanDetailsInfo holds
                // what the model returned, not what was sent.
                ElanDetailsInfo = AtmxElan_model.setInfo("ElanDetails", ElanDetailsInfo);
                
                displayMsg(getNLSString("endSendMsg"));
                if (ElanDetailsInfo != null) {
                    Enumeration list = ElanDetailsInfo.getItemIds();
                    // Every returned item is added to the row buffer under its own key, so the row
                    // reflects any values the model returned.
                    while (list.hasMoreElements()) {
                        String key = (String)list.nextElement();
                        Serializable value = ElanDetailsInfo.get(key);
                        ElanTableInfo.add(key, value);
                    }
                }
                
            } catch (RemoteException e) {System.out.println(e);e.printStackTrace();errorsFound = true;}
            // On RemoteException, errorsFound is set and the row is still returned. The panel's
            // apply checks the flag and stops before storing the row in the table.
            return ElanTableInfo;
        }


        /**
         * Fetches the ElanDetails row that follows the one described by info and copies its items
         * into a fresh ModelInfo. The loop would skip rows that validRow rejects, but validRow
         * accepts every row, so only one fetch is made. Null is returned when the model has no
         * next row or after a RemoteException, which also sets errorsFound.
         */
        public ModelInfo getRow(ModelInfo info)
        {
            try {
                do {
                    /*
                     * Cleared first so that a missing row or a failed
                     * fetch leaves null behind.
                     */
                    ElanTableInfo = null;

                    displayMsg(getNLSString("startRow"));
                    ElanDetailsInfo = AtmxElan_model.getNextInfo("ElanDetails", "default", info);
                    displayMsg(getNLSString("endRow"));
                    
                    if (ElanDetailsInfo != null) {

                        /*
                         * A row was found; allocate the ModelInfo and
                         * gather the data.
                         */

                        ElanTableInfo = new ModelInfo();
                        // Carries the source's monitored mark over to the copy, because only the
                        // copy is returned to the table.
                        if (ElanDetailsInfo.isBeingMonitored())
                            ElanTableInfo.flagAsMonitored();

                        Enumeration list = ElanDetailsInfo.getItemIds();
                        while (list.hasMoreElements()) {
                            String key = (String)list.nextElement();
                            Serializable value = ElanDetailsInfo.get(key);
                            ElanTableInfo.add(key, value);
                        }
                    }
                    // continue the search after the rejected row
                    info = ElanTableInfo;
                } while (ElanTableInfo != null && !validRow(ElanTableInfo));
            } catch (RemoteException e) {System.out.println(e);e.printStackTrace();errorsFound = true;}

            return ElanTableInfo;
        }

        /**
         * Fetches the row that matches info exactly using getInfo. If the fetched row fails
         * validRow, it falls back to getRow to search onward. A RemoteException here is only
         * printed: unlike in getRow and setRow, errorsFound is left unchanged.
         */
        public ModelInfo getSpecificRow(ModelInfo info)
    {
            /*
             * Cleared first so that a missing row or a failed
             * fetch leaves null behind.
             */

            ElanTableInfo = null;

            try {
                displayMsg(getNLSString("startRow"));
                ElanDetailsInfo = AtmxElan_model.getInfo("ElanDetails", "default", info);
                displayMsg(getNLSString("endRow"));

                if (ElanDetailsInfo != null) {

                    /*
                     * A row was found; allocate the ModelInfo and
                     * gather the data.
                     */

                    ElanTableInfo = new ModelInfo();
                    if (ElanDetailsInfo.isBeingMonitored())
                        ElanTableInfo.flagAsMonitored();

                    Enumeration list = ElanDetailsInfo.getItemIds();
                    while (list.hasMoreElements()) {
                        String key = (String)list.nextElement();
                        Serializable value = ElanDetailsInfo.get(key);
                        ElanTableInfo.add(key, value);
                    }
                }
                if (ElanTableInfo != null && !validRow(ElanTableInfo))
                    // The row did not contain the requested instance.
                    // Search the table for the next instance.
                    ElanTableInfo = getRow(ElanTableInfo);
            } catch (RemoteException e) {System.out.println(e);e.printStackTrace();}
            return ElanTableInfo;
    }

       /**
        * Accepts every row, so the retry loop in getRow and the fallback in getSpecificRow never
        * repeat or redirect a fetch.
        */
       public boolean validRow(ModelInfo info)
       {
           return true;
       }

       /**
        * Does nothing when the model offers no TableStatus. With a row array, monitoring is
        * switched on or off for those rows. With null, the whole table is affected through the row
        * limit: Integer.MAX_VALUE when turning on, 0 when turning off. Remote failures are printed
        * and otherwise ignored.
        */
       public void setMonitoring(ModelInfo set[], boolean state)
       {
           try {
               if (ElanTableStatus == null)
                   return;
               if (set != null) {
                   if (state) {
                       ElanTableStatus.monitor(set);
                   } else {
                       ElanTableStatus.doNotMonitor(set);
                   }
               } else {
                   if (state) {
                      ElanTableStatus.setMaxRows(Integer.MAX_VALUE);
                   } else {
                       ElanTableStatus.setMaxRows(0);
                   }
               }
           } catch (RemoteException re) {
               System.out.println(re);
               re.printStackTrace();
           }
       }

       /**
        * Only the LAN type column gets a display name. Any other property, or a LAN type whose
        * symbolic name has no resource entry, yields the number as text: for example,
        * translateEnum("ElanDetails.ElanLanName", 3) returns "3".
        */
       public String translateEnum(String propName, int enumVal)
       {
           String returnVal = String.valueOf(enumVal);
           try {
               if (propName.equals("ElanDetails.ElanLanType"))
                   returnVal = enumStrings.getString(AtmxElanModel.
                                                      ElanDetails.
                                                      ElanLanTypeEnum.
                                                      numericToSymbolic(enumVal));
           } catch (MissingResourceException e) { }
           return returnVal;
       }
    }

    //
    // ---------------------------------------------------
    // End of nested classes to implementing my structures
    // ---------------------------------------------------


    //
    // -------------------------------------------------------
    // Support for Internationalization and Runtime Translation:
    // -------------------------------------------------------
    //
    // Storage and retrieval of locale translation materials and
    // interface convenience methods.
    protected static ResourceBundle     enumStrings = null;
    /**
     * Both bundles are static, so they are loaded once per class and shared by every panel
     * instance. Each stays null if its loading failed.
     */
    protected static ResourceBundle     myResources = null;
    //
    // Default title when no translation is available
    private static String title = "LEC Configurations";

    /**
     * Loads each bundle only while it is still null, so repeated calls cost little. Any exception
     * is printed and leaves the bundle null; getNLSString then returns keys unchanged.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.ElanInfoBasePanelResources");
        } catch ( Exception e ) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel ElanInfoBase");
        }
    }

    /**
     * Returns the default title unless the resource bundle loaded. If the bundle loaded but lacks
     * ElanInfoBasePanelTitle, getNLSString returns the key itself, so the title becomes
     * ElanInfoBasePanelTitle. The static title keeps the last value for later calls.
     */
    public static String getTitle() {
        loadStatics();

        if (myResources != null) {
            title = getNLSString("ElanInfoBasePanelTitle");
        }
        return title;
    }

    /**
     * Used by the enumerated fields of ElanCfgSection. It triggers a load only while the enum
     * bundle is still missing.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Loads the bundles before any section asks for labels or enum names.
     */
    public ElanInfoBasePanel() {
        loadStatics();
    }

    /**
     * Set by any field create method that builds an editable input. addSections reads it only
     * after all sections are laid out.
     */
    protected boolean containsWritableField = false;
    /**
     * Decides in addSections whether a Create button is added.
     */
    protected boolean containsCreatableField = false;

    /**
     * Fixed 3-pixel margin. A new Insets is returned on each call, so a caller that changes it
     * does not alter the panel.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * Must run before createTables, which checks this model for a status object.
     */
    protected void getModels() {
        AtmxElan_model = (GenModel) this.getModel();
    }

    /**
     * Order matters here. The model is needed by createTables, and the table and columns are
     * needed by the selection grid. Laying out the sections sets containsWritableField before the
     * buttons are chosen. The final reset loads data into the new sections.
     */
    public void addSections() {
        getModels();
        this.createTables();
        addElanSelSection();
        addElanCfgSection();
        addElanCfgTimersSection();
        if (containsCreatableField) addCreateButton();
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * layoutSection runs before addSection, so the section already holds its grid when it is
     * added.
     */
    protected void addElanSelSection() {
        ElanSelPropertySection = new ElanSelSection(this);
        ElanSelPropertySection.layoutSection();
        addSection(getNLSString("ElanSelSectionTitle"), ElanSelPropertySection);
    }

    protected void addElanCfgSection() {
        ElanCfgPropertySection = new ElanCfgSection(this);
        ElanCfgPropertySection.layoutSection();
        addSection(getNLSString("ElanCfgSectionTitle"), ElanCfgPropertySection);
    }

    protected void addElanCfgTimersSection() {
        ElanCfgTimersPropertySection = new ElanCfgTimersSection(this);
        ElanCfgTimersPropertySection.layoutSection();
        addSection(getNLSString("ElanCfgTimersSectionTitle"), ElanCfgTimersPropertySection);
    }

    /**
     * The null checks allow this to be called before every section has been created.
     */
    protected void panelRowChange() {
        if (ElanSelPropertySection != null) ElanSelPropertySection.rowChange();
        if (ElanCfgPropertySection != null) ElanCfgPropertySection.rowChange();
        if (ElanCfgTimersPropertySection != null) ElanCfgTimersPropertySection.rowChange();
    }

    public void filterElanDetailsInfos(Vector list) {
    }

    /**
     * Returns 0 for any panel. createElanTableField takes its starting row from
     * initialElanTableRow, not from this method.
     */
    public int getInitialElanTableRow() {
        return 0;
    }

    /**
     * Returns null unless the navigation context is a NavigationContext. instanceof is also false
     * for a null context, so no context gives a null initial row.
     */
    public ModelInfo initialElanTableRow() {
        ModelInfo row = null;
        if (getNavContext() instanceof NavigationContext ) {
            row = NavInitialRow.getInitialRow(getNavContext(),
                                                                true);
        }
        return row;
    }

    /**
     * Messages are dropped silently when the panel has no browser.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Falls back to the key itself both when the bundle is missing and when the key is absent. For
     * example, a missing translation shows ElanCfgSectionTitle as the section title.
     */
    protected static String getNLSString(String key) {
        if (myResources == null) {
            return key;
        } else {
            try {
                return myResources.getString(key);
            } catch ( Exception e ) {
                return key;
            }
        }
    }

    /**
     * Returns the navigation override for the given key. When there is no override, or the lookup
     * throws one of the caught exceptions, it returns the supplied default: the ElanLanName length
     * key yields 32 unless it is overridden.
     */
    protected String getOverride (String override, String defString) {
        String overrideValue = null;
        String value = null;
        try {
            overrideValue = NavFieldOverride.getFieldOverride(getNavContext(),
                                                                    override);
        } catch (ClassCastException cce) {
        } catch (MissingResourceException mre) {
        } catch (NullPointerException npe) {
        }
        if ( overrideValue == null ) {
            value = defString;
        } else {
            value = overrideValue;                
        }
        return value;
    }

    /**
     * Stays null when the model has no status, which turns setMonitoring into a no-op.
     */
    protected TableStatus ElanTableStatus;
    protected GenModel AtmxElan_model;
    protected ElanSelSection ElanSelPropertySection;
    protected ElanCfgSection ElanCfgPropertySection;
    protected ElanCfgTimersSection ElanCfgTimersPropertySection;
    /**
     * Row buffer. getRow and getSpecificRow build fetched rows in it, and apply loads the selected
     * row into it before setRow adds the reply.
     */
    protected ModelInfo ElanTableInfo;
    /**
     * Carries data both ways. apply fills it with the row index and the changed values, setRow
     * replaces it with the model's reply, and each row fetch overwrites it with the fetched
     * details.
     */
    protected ModelInfo ElanDetailsInfo;
    /**
     * Position of the selected row in ElanTableData. It is written on grid selection and set to 0
     * by createTables or after a failed selection.
     */
    protected int ElanTableIndex;
    protected ElanTable ElanTableData;
    protected TableColumns ElanTableColumns;
    /**
     * Shared grid columns. Each first argument is the item id looked up in the row ModelInfos, so
     * Index.Index, ElanDetails.ElanLanType and ElanDetails.ElanLanName must match the keys the
     * model returns.
     */
    protected static TableColumn[] ElanTableCols = {
        new TableColumn("Index.Index", "Index", 3,
        true),
        new TableColumn("ElanDetails.ElanLanType", "LAN Type", 16,
        false),
        new TableColumn("ElanDetails.ElanLanName", "LAN Name", 5,
        false),
        };
    /**
     * Cleared at the start of reset and apply. In between, it is set by failing section
     * validations and by failed remote calls.
     */
    protected boolean errorsFound = false;
 
public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
    
    // clear invalid cached data in table
        ElanTableData.invalidate();

        // The section resets only set errorsFound, so the
        // flag tested below reflects the section resets done by super.reset.
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            // For example, a section whose validation fails during super.reset turns the closing
            // message into endResetMsg followed by noteErrorsMsg.
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Sends changes for the selected row only. ElanDetailsInfo is rebuilt so that items left from
     * an earlier apply or row fetch are not resent. The row's Index.Index goes in first so that
     * setInfo can tell which row to change.
     */
    public void apply() {
        ElanDetailsInfo = new ModelInfo();
        ElanDetailsInfo.add("Index.Index",
            (Serializable)ElanTableData.getValueAt("Index.Index", ElanTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // Any section apply run here adds to the ElanDetailsInfo built above or sets errorsFound.
        super.apply();
        // An index at or beyond the table size aborts: for example, index 0 on an empty table of
        // size 0 shows abortApplyMsg and nothing is sent.
        if (!errorsFound && ElanTableIndex < ElanTableData.size()) { 
            // The stored row becomes the buffer that setRow adds the reply to.
            ElanTableInfo =(ModelInfo) ElanTableData.elementAt(ElanTableIndex);
            // If setRow catches a RemoteException, it sets errorsFound and the apply is aborted.
            ElanTableInfo = ElanTableData.setRow();
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Update the table if modifications of data indices occurred
            ElanTableData.setElementAt(ElanTableInfo, ElanTableIndex);
            // Reloads the sections from the updated row. Errors it finds change only the closing
            // message, because the send has already happened.
            super.reset();
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
        }
        if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
        } else {
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Each call replaces the table and resets the selection to the first row. The status object is
     * fetched only when the model implements RemoteModelWithStatus. A RemoteException is printed
     * and leaves ElanTableStatus as it was.
     */
    public void createTables()
    {
    //initialize table-specific data structures
        this.ElanTableData = new ElanTable();
    // Reset the index variable
    this.ElanTableIndex = 0;
        this.ElanTableColumns = new TableColumns(this.ElanTableCols);
        if (AtmxElan_model instanceof RemoteModelWithStatus) {
        try {
                ElanTableStatus =
                 (TableStatus)((RemoteModelWithStatus)AtmxElan_model).getStatus();
            } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
        }
    }

} /* ElanInfoBasePanel */
