/*
 * Builds a property-book panel that lists ESCON stations from a remote model in a grid and shows
 * the selected row in a detail section and a statistics section. addSections fetches the model,
 * creates the table wrapper and columns, lays out the three sections, and adds buttons based on
 * whether any field turned out writable; it then resets. All three sections share the outer
 * panel's table data, current row index, errorsFound flag and PanelInfo/IndexInfo containers. A
 * grid selection updates the index and calls panelRowChange, so each section reloads from that
 * row. On apply, the panel seeds PanelInfo with the row's index values and lets sections add
 * writable values; it then sends them through the table's setRow and writes the merged row back.
 */
package ibm.nways.escon.eui;

import ibm.nways.escon.model.EsconStationModel;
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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
 * Holds the state that the static nested sections reach through their explicit outer reference.
 * The resource bundles are static, loaded lazily by loadStatics and shared by every instance.
 */
public class EsconStationPanel extends DestinationPropBook {

    /**
     * Bundle of display strings for enumerated values, used by the single-choice inputs and by
     * translateEnum; it stays null if loading fails.
     */
    protected static ResourceBundle enumStrings = null;

    /**
     * Panel-specific translated strings; while this is null, getNLSString returns the key itself,
     * so labels fall back to their resource keys.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Fallback returned by getTitle when the panel bundle cannot be loaded; it is overwritten with
     * the translated title once the bundle is present.
     */
    private static String title = "Stations";

    /**
     * Set by any field factory that creates an editable input. addSections reads it after all
     * sections are laid out to decide whether to add the Apply button, so layout must come first.
     */
    protected boolean containsWritableField = false;

    /**
     * Nothing in this class sets it true, so addSections adds no Create button unless it is set
     * elsewhere before addSections runs.
     */
    protected boolean containsCreatableField = false;

    /**
     * Section that shows the station grid and turns row selections into a new current index on the
     * outer panel. It has no editable fields, so its apply only reports validation state.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {

        ModelInfo chunk;

        boolean EsconStationTableFieldWritable;

        /**
         * Holds the EuiGrid built in layoutSection; reset and the event handler cast it back to
         * EuiGrid and compare event sources against it.
         */
        Component EsconStationTableField;

        Label EsconStationTableFieldLabel;

        /**
         * Owning panel, through which this static nested section reaches the shared table, index,
         * message display and error flag.
         */
        private EsconStationPanel outer;

        /**
         * Only records the panel and sets layout and padding; the grid itself is built later by
         * layoutSection, so EsconStationTableField is null until then.
         */
        public selectionListSection(EsconStationPanel outer) {
            super();

            // Set variable values
            this.outer = outer;
            outer = outer;
            EsconStationTableFieldWritable = false;

            // Set section layout
            setLayout(new GridBagLayout());

            // Set section padding
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Builds the grid over the panel's table data and columns, so createTables must have run
         * before this. The section registers itself as the grid's listener and adds the grid under
         * a translated label.
         */
        protected Component createEsconStationTableField() {
            EuiGrid table = new EuiGrid(outer.EsconStationTableData,
                    outer.EsconStationTableColumns, false);
            table.addRows(5);
            table.addEuiGridListener(this);
            // initialEsconStationTableRow returns null unless the panel has a NavigationContext;
            // when it has one, the row derived from it is passed to the grid's setInitialRow.
            table.setInitialRow(outer.initialEsconStationTableRow());
            addTable(outer.getNLSString("EsconStationTableLabel"), table);
            return table;
        }

        public void layoutSection() {
            EsconStationTableField = createEsconStationTableField();
        }

        /**
         * The grid has no values to send, so apply only flags errors. validateSection always
         * returns true here, so in practice nothing happens.
         */
        public void apply() {
            if (validateSection() == false)
                // Do not apply section
                {
                    outer.errorsFound = true;
                    return;
                }
        }

        /**
         * Refreshes the grid between the start and end table messages, then reports validation
         * state to the panel and re-lays out the section.
         */
        public void reset() {
            outer.displayMsg(outer.getNLSString("accessDataMsg"));
            outer.displayMsg(outer.getNLSString("startTableGetMsg"));
            ((EuiGrid) EsconStationTableField).refresh();
            outer.displayMsg(outer.getNLSString("endTableGetMsg"));
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * Only re-lays out; the values for the new current row are loaded by the detail and
         * statistics sections' own rowChange.
         */
        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * Handles only events whose type is 2001; all other types fall through with no effect. For
         * a handled event, the event's row becomes the panel's current index, the grid's selection
         * is cleared, and panelRowChange makes every section reload from that row.
         */
        public void onEuiGridEvent(EuiGridEvent e) {
            System.out.println("Event received in section");
            EuiGrid table = null;
            if (e.getType() == 2001) {

                try {
                    // The index is set here when the source is this grid, and set again
                    // unconditionally on the next line, so the current index follows the event row
                    // whatever the source.
                    if (e.getSource() == EsconStationTableField)
                        outer.EsconStationTableIndex = e.getRow();

                    outer.EsconStationTableIndex = e.getRow();
                    ((EuiGrid) EsconStationTableField).deselectAllRows();
                    // panelRowChange calls each section's rowChange, and the detail and statistics
                    // ones read values at the new index. An ArrayIndexOutOfBoundsException raised
                    // anywhere in this block goes to the catch below.
                    outer.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    // The event source is cast to EuiGrid here, so a source of any other type
                    // would raise ClassCastException inside the catch.
                    table = (EuiGrid) e.getSource();
                    table.deleteAllRows();
                    if (e.getSource() == EsconStationTableField)
                        outer.EsconStationTableIndex = 0;
                    outer.selectionListPropertySection.reset();
                    outer.EsconStationDetailPropertySection.reset();
                    outer.EsconStationStatisticsPropertySection.reset();
                }
                return;
            }
        }
    }

    /**
     * Section that lists the identity and configuration columns of the current station row. Each
     * column has a create, get, set and validate method. Create picks an editable or read-only
     * input from an access override. Set loads a row value and revalidates. Get validates and
     * returns the input's value. Validate colours the label yellow when the value is invalid and
     * not ignored.
     */
    public static class EsconStationDetailSection extends PropertySection {

        ModelInfo chunk;

        /**
         * Component returned by createifIndexField; it is cast to JDMInput wherever its value is
         * read, written or checked.
         */
        Component ifIndexField;

        /**
         * True only when the access override reads read-write or write-only; apply sends the value
         * only when this is true.
         */
        boolean ifIndexFieldWritable;

        Label ifIndexFieldLabel;

        Component ifDescrField;

        boolean ifDescrFieldWritable;

        Label ifDescrFieldLabel;

        Component esconStationHostLinkAddressField;

        boolean esconStationHostLinkAddressFieldWritable;

        Label esconStationHostLinkAddressFieldLabel;

        Component esconStationPartitionNumberField;

        boolean esconStationPartitionNumberFieldWritable;

        Label esconStationPartitionNumberFieldLabel;

        Component esconStationDeviceAddressField;

        boolean esconStationDeviceAddressFieldWritable;

        Label esconStationDeviceAddressFieldLabel;

        Component esconLinkStatusField;

        boolean esconLinkStatusFieldWritable;

        Label esconLinkStatusFieldLabel;

        Component esconStationStateField;

        boolean esconStationStateFieldWritable;

        Label esconStationStateFieldLabel;

        Component EsconStationAttentionDelayField;

        boolean EsconStationAttentionDelayFieldWritable;

        Label EsconStationAttentionDelayFieldLabel;

        Component esconStationMaxMsgSizeReceivedField;

        boolean esconStationMaxMsgSizeReceivedFieldWritable;

        Label esconStationMaxMsgSizeReceivedFieldLabel;

        Component EsconStationMaxMsgSizeSentField;

        boolean EsconStationMaxMsgSizeSentFieldWritable;

        Label EsconStationMaxMsgSizeSentFieldLabel;

        private EsconStationPanel outer;

        /**
         * Every writable flag starts false and is set only by its create method. apply, reset and
         * validateSection call methods on the field components, so layoutSection must have run
         * before any of them.
         */
        public EsconStationDetailSection(EsconStationPanel outer) {
            super();

            // Set variable values
            this.outer = outer;
            outer = outer;
            ifIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            esconStationHostLinkAddressFieldWritable = false;
            esconStationPartitionNumberFieldWritable = false;
            esconStationDeviceAddressFieldWritable = false;
            esconLinkStatusFieldWritable = false;
            esconStationStateFieldWritable = false;
            EsconStationAttentionDelayFieldWritable = false;
            esconStationMaxMsgSizeReceivedFieldWritable = false;
            EsconStationMaxMsgSizeSentFieldWritable = false;

            // Set section layout
            setLayout(new GridBagLayout());

            // Set section padding
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Looks up the access override for the index column, which defaults to "unknown". That
         * value matches neither writable value, so the field is read-only unless an override says
         * otherwise. A writable field gets a NumericInput and marks the panel as holding writable
         * fields; otherwise a read-only string display is used.
         */
        protected Component createifIndexField() {
            String ifIndexFieldAccess = outer.getOverride(
                    "ibm.nways.escon.model.EsconStation.Index.IfIndex.access",
                    "unknown");
            // Example: an override of "read-write" or "write-only" gives true, while "read-only",
            // "unknown" or any other string gives false. String.equals makes the match
            // case-sensitive, so "Read-Write" also gives false.
            ifIndexFieldWritable = (ifIndexFieldAccess.equals("read-write") || ifIndexFieldAccess
                    .equals("write-only"));
            ifIndexFieldLabel = new Label(outer.getNLSString("ifIndexLabel"),
                    Label.RIGHT);
            if (ifIndexFieldWritable) {
                NumericInput input = new NumericInput();
                addRow(ifIndexFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(ifIndexFieldLabel, input);
                return input;
            }
        }

        /**
         * Validates first so the label colour matches the value being returned. The value is
         * returned even when it is invalid, so callers must check validity themselves.
         */
        protected Serializable getifIndexField() {
            JDMInput input = (JDMInput) ifIndexField;
            validateifIndexField();
            return (Serializable) input.getValue();
        }

        /**
         * A null value leaves the input unchanged, so a column missing from the current row keeps
         * showing the previous row's value.
         */
        protected void setifIndexField(Object o) {
            if (o != null) {
                ((JDMInput) ifIndexField).setValue(o);
                validateifIndexField();
            }
        }

        /**
         * Yellow marks a value that is invalid and not ignored. An ignored invalid value keeps the
         * normal text colour but still returns false, because the result is isValidValue alone.
         */
        protected boolean validateifIndexField() {
            JDMInput input = ((JDMInput) ifIndexField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                ifIndexFieldLabel.setForeground(Color.yellow);
            } else
                ifIndexFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Access defaults to read-only and the maximum length to "255". The length is parsed only
         * when the field is writable, so a non-numeric length override throws
         * NumberFormatException only in that case.
         */
        protected Component createifDescrField() {
            String ifDescrFieldAccess = outer.getOverride(
                    "ibm.nways.escon.model.EsconStation.Panel.IfDescr.access",
                    "read-only");
            String ifDescrFieldLength = outer.getOverride(
                    "ibm.nways.escon.model.EsconStation.Panel.IfDescr.length",
                    "255");

            ifDescrFieldWritable = (ifDescrFieldAccess.equals("read-write") || ifDescrFieldAccess
                    .equals("write-only"));
            ifDescrFieldLabel = new Label(outer.getNLSString("ifDescrLabel"),
                    Label.RIGHT);
            if (ifDescrFieldWritable) {
                StringInput input = new StringInput();
                input.setMaxLength(Integer.parseInt(ifDescrFieldLength));

                addRow(ifDescrFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(ifDescrFieldLabel, input);
                return input;
            }
        }

        protected Serializable getifDescrField() {
            JDMInput input = (JDMInput) ifDescrField;
            validateifDescrField();
            return (Serializable) input.getValue();
        }

        protected void setifDescrField(Object o) {
            if (o != null) {
                ((JDMInput) ifDescrField).setValue(o);
                validateifDescrField();
            }
        }

        protected boolean validateifDescrField() {
            JDMInput input = ((JDMInput) ifDescrField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                ifDescrFieldLabel.setForeground(Color.yellow);
            } else
                ifDescrFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * The default access "unknown" keeps this hex field read-only. When an override makes it
         * writable, the length override (default "1") becomes the HexInput's maximum length; for
         * example, an override of "2" passes 2 to setMaxLength.
         */
        protected Component createesconStationHostLinkAddressField() {
            String esconStationHostLinkAddressFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Index.EsconStationHostLinkAddress.access",
                            "unknown");
            // Despite its name, this variable holds the value of the ".length" override key.
            String esconStationHostLinkAddressFieldFormat = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Index.EsconStationHostLinkAddress.length",
                            "1");

            esconStationHostLinkAddressFieldWritable = (esconStationHostLinkAddressFieldAccess
                    .equals("read-write") || esconStationHostLinkAddressFieldAccess
                    .equals("write-only"));
            esconStationHostLinkAddressFieldLabel = new Label(
                    outer.getNLSString("esconStationHostLinkAddressLabel"),
                    Label.RIGHT);
            if (esconStationHostLinkAddressFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer
                        .parseInt(esconStationHostLinkAddressFieldFormat));

                addRow(esconStationHostLinkAddressFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                HexInputRO input = new HexInputRO();
                addRow(esconStationHostLinkAddressFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationHostLinkAddressField() {
            JDMInput input = (JDMInput) esconStationHostLinkAddressField;
            validateesconStationHostLinkAddressField();
            return (Serializable) input.getValue();
        }

        /**
         * Called from reset and rowChange with the table cell for the current row; a non-null
         * value is shown and immediately revalidated.
         */
        protected void setesconStationHostLinkAddressField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationHostLinkAddressField).setValue(o);
                validateesconStationHostLinkAddressField();
            }
        }

        protected boolean validateesconStationHostLinkAddressField() {
            JDMInput input = ((JDMInput) esconStationHostLinkAddressField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationHostLinkAddressFieldLabel.setForeground(Color.yellow);
            } else
                esconStationHostLinkAddressFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Built like the host link address field, from its own access and length override keys,
         * with a hex input whose kind depends on access.
         */
        protected Component createesconStationPartitionNumberField() {
            String esconStationPartitionNumberFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Index.EsconStationPartitionNumber.access",
                            "unknown");
            String esconStationPartitionNumberFieldFormat = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Index.EsconStationPartitionNumber.length",
                            "1");

            esconStationPartitionNumberFieldWritable = (esconStationPartitionNumberFieldAccess
                    .equals("read-write") || esconStationPartitionNumberFieldAccess
                    .equals("write-only"));
            esconStationPartitionNumberFieldLabel = new Label(
                    outer.getNLSString("esconStationPartitionNumberLabel"),
                    Label.RIGHT);
            if (esconStationPartitionNumberFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer
                        .parseInt(esconStationPartitionNumberFieldFormat));

                addRow(esconStationPartitionNumberFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                HexInputRO input = new HexInputRO();
                addRow(esconStationPartitionNumberFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationPartitionNumberField() {
            JDMInput input = (JDMInput) esconStationPartitionNumberField;
            validateesconStationPartitionNumberField();
            return (Serializable) input.getValue();
        }

        protected void setesconStationPartitionNumberField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationPartitionNumberField).setValue(o);
                validateesconStationPartitionNumberField();
            }
        }

        protected boolean validateesconStationPartitionNumberField() {
            JDMInput input = ((JDMInput) esconStationPartitionNumberField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationPartitionNumberFieldLabel.setForeground(Color.yellow);
            } else
                esconStationPartitionNumberFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Built like the other hex index fields: read-only by default, with an optional length
         * override applied only when the field is writable.
         */
        protected Component createesconStationDeviceAddressField() {
            String esconStationDeviceAddressFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Index.EsconStationDeviceAddress.access",
                            "unknown");
            String esconStationDeviceAddressFieldFormat = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Index.EsconStationDeviceAddress.length",
                            "1");

            esconStationDeviceAddressFieldWritable = (esconStationDeviceAddressFieldAccess
                    .equals("read-write") || esconStationDeviceAddressFieldAccess
                    .equals("write-only"));
            esconStationDeviceAddressFieldLabel = new Label(
                    outer.getNLSString("esconStationDeviceAddressLabel"),
                    Label.RIGHT);
            if (esconStationDeviceAddressFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer
                        .parseInt(esconStationDeviceAddressFieldFormat));

                addRow(esconStationDeviceAddressFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                HexInputRO input = new HexInputRO();
                addRow(esconStationDeviceAddressFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationDeviceAddressField() {
            JDMInput input = (JDMInput) esconStationDeviceAddressField;
            validateesconStationDeviceAddressField();
            return (Serializable) input.getValue();
        }

        protected void setesconStationDeviceAddressField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationDeviceAddressField).setValue(o);
                validateesconStationDeviceAddressField();
            }
        }

        protected boolean validateesconStationDeviceAddressField() {
            JDMInput input = ((JDMInput) esconStationDeviceAddressField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationDeviceAddressFieldLabel.setForeground(Color.yellow);
            } else
                esconStationDeviceAddressFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Enum-valued column: both input kinds get the model's symbolic and numeric value lists
         * plus the shared enum bundle, which supplies the displayed text. getEnumStrings loads the
         * bundle on demand and returns null if loading failed.
         */
        protected Component createesconLinkStatusField() {
            String esconLinkStatusFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconLinkStatus.access",
                            "read-only");

            esconLinkStatusFieldWritable = (esconLinkStatusFieldAccess.equals("read-write") || esconLinkStatusFieldAccess
                    .equals("write-only"));

            esconLinkStatusFieldLabel = new Label(
                    outer.getNLSString("esconLinkStatusLabel"), Label.RIGHT);
            if (esconLinkStatusFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                        EsconStationModel.Panel.EsconLinkStatusEnum.symbolicValues,
                        EsconStationModel.Panel.EsconLinkStatusEnum.numericValues,
                        EsconStationPanel.getEnumStrings());
                addRow(esconLinkStatusFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                        EsconStationModel.Panel.EsconLinkStatusEnum.symbolicValues,
                        EsconStationModel.Panel.EsconLinkStatusEnum.numericValues,
                        EsconStationPanel.getEnumStrings());
                addRow(esconLinkStatusFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconLinkStatusField() {
            JDMInput input = (JDMInput) esconLinkStatusField;
            validateesconLinkStatusField();
            return (Serializable) input.getValue();
        }

        protected void setesconLinkStatusField(Object o) {
            if (o != null) {
                ((JDMInput) esconLinkStatusField).setValue(o);
                validateesconLinkStatusField();
            }
        }

        protected boolean validateesconLinkStatusField() {
            JDMInput input = ((JDMInput) esconLinkStatusField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconLinkStatusFieldLabel.setForeground(Color.yellow);
            } else
                esconLinkStatusFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Built like the link status field, using the station state enumeration. This is the one
         * enumerated column also shown in the grid, where translateEnum renders it.
         */
        protected Component createesconStationStateField() {
            String esconStationStateFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationState.access",
                            "read-only");

            esconStationStateFieldWritable = (esconStationStateFieldAccess.equals("read-write") || esconStationStateFieldAccess
                    .equals("write-only"));

            esconStationStateFieldLabel = new Label(
                    outer.getNLSString("esconStationStateLabel"), Label.RIGHT);
            if (esconStationStateFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                        EsconStationModel.Panel.EsconStationStateEnum.symbolicValues,
                        EsconStationModel.Panel.EsconStationStateEnum.numericValues,
                        EsconStationPanel.getEnumStrings());
                addRow(esconStationStateFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                        EsconStationModel.Panel.EsconStationStateEnum.symbolicValues,
                        EsconStationModel.Panel.EsconStationStateEnum.numericValues,
                        EsconStationPanel.getEnumStrings());
                addRow(esconStationStateFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationStateField() {
            JDMInput input = (JDMInput) esconStationStateField;
            validateesconStationStateField();
            return (Serializable) input.getValue();
        }

        protected void setesconStationStateField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationStateField).setValue(o);
                validateesconStationStateField();
            }
        }

        protected boolean validateesconStationStateField() {
            JDMInput input = ((JDMInput) esconStationStateField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationStateFieldLabel.setForeground(Color.yellow);
            } else
                esconStationStateFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Defaults to read-write, so unless overridden this field is editable. It then sets
         * containsWritableField, which makes addSections add the Apply button.
         */
        protected Component createEsconStationAttentionDelayField() {
            String EsconStationAttentionDelayFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationAttentionDelay.access",
                            "read-write");

            EsconStationAttentionDelayFieldWritable = (EsconStationAttentionDelayFieldAccess
                    .equals("read-write") || EsconStationAttentionDelayFieldAccess
                    .equals("write-only"));
            EsconStationAttentionDelayFieldLabel = new Label(
                    outer.getNLSString("EsconStationAttentionDelayLabel"),
                    Label.RIGHT);
            if (EsconStationAttentionDelayFieldWritable) {
                NumericInput input = new NumericInput();
                // The bounds given to setMinMax are 0 and 420. validateSection checks this field,
                // so a value the input reports as invalid blocks the whole apply.
                input.setMinMax(0, 420);
                addRow(EsconStationAttentionDelayFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(EsconStationAttentionDelayFieldLabel, input);
                return input;
            }
        }

        protected Serializable getEsconStationAttentionDelayField() {
            JDMInput input = (JDMInput) EsconStationAttentionDelayField;
            validateEsconStationAttentionDelayField();
            return (Serializable) input.getValue();
        }

        protected void setEsconStationAttentionDelayField(Object o) {
            if (o != null) {
                ((JDMInput) EsconStationAttentionDelayField).setValue(o);
                validateEsconStationAttentionDelayField();
            }
        }

        protected boolean validateEsconStationAttentionDelayField() {
            JDMInput input = ((JDMInput) EsconStationAttentionDelayField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                EsconStationAttentionDelayFieldLabel.setForeground(Color.yellow);
            } else
                EsconStationAttentionDelayFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Also read-write by default, with bounds 0 and 65535 given to setMinMax; this is one of
         * the three fields validateSection checks.
         */
        protected Component createesconStationMaxMsgSizeReceivedField() {
            String esconStationMaxMsgSizeReceivedFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeReceived.access",
                            "read-write");

            esconStationMaxMsgSizeReceivedFieldWritable = (esconStationMaxMsgSizeReceivedFieldAccess
                    .equals("read-write") || esconStationMaxMsgSizeReceivedFieldAccess
                    .equals("write-only"));
            esconStationMaxMsgSizeReceivedFieldLabel = new Label(
                    outer.getNLSString("esconStationMaxMsgSizeReceivedLabel"),
                    Label.RIGHT);
            if (esconStationMaxMsgSizeReceivedFieldWritable) {
                NumericInput input = new NumericInput();
                input.setMinMax(0, 65535);
                addRow(esconStationMaxMsgSizeReceivedFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(esconStationMaxMsgSizeReceivedFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationMaxMsgSizeReceivedField() {
            JDMInput input = (JDMInput) esconStationMaxMsgSizeReceivedField;
            validateesconStationMaxMsgSizeReceivedField();
            return (Serializable) input.getValue();
        }

        protected void setesconStationMaxMsgSizeReceivedField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationMaxMsgSizeReceivedField).setValue(o);
                validateesconStationMaxMsgSizeReceivedField();
            }
        }

        protected boolean validateesconStationMaxMsgSizeReceivedField() {
            JDMInput input = ((JDMInput) esconStationMaxMsgSizeReceivedField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationMaxMsgSizeReceivedFieldLabel.setForeground(Color.yellow);
            } else
                esconStationMaxMsgSizeReceivedFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Same construction and bounds as the received-size field, under its own access key.
         */
        protected Component createEsconStationMaxMsgSizeSentField() {
            String EsconStationMaxMsgSizeSentFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationMaxMsgSizeSent.access",
                            "read-write");

            EsconStationMaxMsgSizeSentFieldWritable = (EsconStationMaxMsgSizeSentFieldAccess
                    .equals("read-write") || EsconStationMaxMsgSizeSentFieldAccess
                    .equals("write-only"));
            EsconStationMaxMsgSizeSentFieldLabel = new Label(
                    outer.getNLSString("EsconStationMaxMsgSizeSentLabel"),
                    Label.RIGHT);
            if (EsconStationMaxMsgSizeSentFieldWritable) {
                NumericInput input = new NumericInput();
                input.setMinMax(0, 65535);
                addRow(EsconStationMaxMsgSizeSentFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(EsconStationMaxMsgSizeSentFieldLabel, input);
                return input;
            }
        }

        protected Serializable getEsconStationMaxMsgSizeSentField() {
            JDMInput input = (JDMInput) EsconStationMaxMsgSizeSentField;
            validateEsconStationMaxMsgSizeSentField();
            return (Serializable) input.getValue();
        }

        protected void setEsconStationMaxMsgSizeSentField(Object o) {
            if (o != null) {
                ((JDMInput) EsconStationMaxMsgSizeSentField).setValue(o);
                validateEsconStationMaxMsgSizeSentField();
            }
        }

        protected boolean validateEsconStationMaxMsgSizeSentField() {
            JDMInput input = ((JDMInput) EsconStationMaxMsgSizeSentField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                EsconStationMaxMsgSizeSentFieldLabel.setForeground(Color.yellow);
            } else
                EsconStationMaxMsgSizeSentFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Each create method appends its row through addRow, so this order fixes the on-screen row
         * order. It also assigns every field component that apply, reset and validateSection later
         * cast to JDMInput.
         */
        public void layoutSection() {
            ifIndexField = createifIndexField();
            ifDescrField = createifDescrField();
            esconStationHostLinkAddressField = createesconStationHostLinkAddressField();
            esconStationPartitionNumberField = createesconStationPartitionNumberField();
            esconStationDeviceAddressField = createesconStationDeviceAddressField();
            esconLinkStatusField = createesconLinkStatusField();
            esconStationStateField = createesconStationStateField();
            EsconStationAttentionDelayField = createEsconStationAttentionDelayField();
            esconStationMaxMsgSizeReceivedField = createesconStationMaxMsgSizeReceivedField();
            EsconStationMaxMsgSizeSentField = createEsconStationMaxMsgSizeSentField();
        }

        /**
         * Stops and flags the panel if any range-checked field is invalid. Otherwise each field
         * that is both writable and not ignored adds its value under its column key: index columns
         * go to IndexInfo and panel columns go to PanelInfo. With the default overrides, only the
         * attention delay and the two message-size values are added.
         */
        public void apply() {
            if (validateSection() == false)
                // Do not apply section
                {
                    outer.errorsFound = true;
                    return;
                }

            // Index values go to IndexInfo, which the panel's apply creates fresh each time. The
            // table's setRow sends only PanelInfo to the model.
            if ((!((JDMInput) ifIndexField).ignoreValue())
                    && (ifIndexFieldWritable == true))
                outer.IndexInfo.add("Index.IfIndex", getifIndexField());
            if ((!((JDMInput) ifDescrField).ignoreValue())
                    && (ifDescrFieldWritable == true))
                outer.PanelInfo.add("Panel.IfDescr", getifDescrField());
            if ((!((JDMInput) esconStationHostLinkAddressField).ignoreValue())
                    && (esconStationHostLinkAddressFieldWritable == true))
                outer.IndexInfo.add("Index.EsconStationHostLinkAddress",
                        getesconStationHostLinkAddressField());
            if ((!((JDMInput) esconStationPartitionNumberField).ignoreValue())
                    && (esconStationPartitionNumberFieldWritable == true))
                outer.IndexInfo.add("Index.EsconStationPartitionNumber",
                        getesconStationPartitionNumberField());
            if ((!((JDMInput) esconStationDeviceAddressField).ignoreValue())
                    && (esconStationDeviceAddressFieldWritable == true))
                outer.IndexInfo.add("Index.EsconStationDeviceAddress",
                        getesconStationDeviceAddressField());
            if ((!((JDMInput) esconLinkStatusField).ignoreValue())
                    && (esconLinkStatusFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconLinkStatus",
                        getesconLinkStatusField());
            if ((!((JDMInput) esconStationStateField).ignoreValue())
                    && (esconStationStateFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationState",
                        getesconStationStateField());
            if ((!((JDMInput) EsconStationAttentionDelayField).ignoreValue())
                    && (EsconStationAttentionDelayFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationAttentionDelay",
                        getEsconStationAttentionDelayField());
            if ((!((JDMInput) esconStationMaxMsgSizeReceivedField)
                    .ignoreValue())
                    && (esconStationMaxMsgSizeReceivedFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationMaxMsgSizeReceived",
                        getesconStationMaxMsgSizeReceivedField());
            if ((!((JDMInput) EsconStationMaxMsgSizeSentField).ignoreValue())
                    && (EsconStationMaxMsgSizeSentFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationMaxMsgSizeSent",
                        getEsconStationMaxMsgSizeSentField());
        }

        /**
         * Loads each field from the current row of the shared table data. A NullPointerException
         * anywhere in the block is swallowed, and the fields not yet loaded keep their old values.
         * Validation and layout still run afterwards.
         */
        public void reset() {
            outer.displayMsg(outer.getNLSString("accessDataMsg"));
            try {
                setifIndexField(outer.EsconStationTableData.getValueAt(
                        "Index.IfIndex", outer.EsconStationTableIndex));
                setifDescrField(outer.EsconStationTableData.getValueAt(
                        "Panel.IfDescr", outer.EsconStationTableIndex));
                setesconStationHostLinkAddressField(outer.EsconStationTableData
                        .getValueAt("Index.EsconStationHostLinkAddress",
                                outer.EsconStationTableIndex));
                setesconStationPartitionNumberField(outer.EsconStationTableData
                        .getValueAt("Index.EsconStationPartitionNumber",
                                outer.EsconStationTableIndex));
                setesconStationDeviceAddressField(outer.EsconStationTableData
                        .getValueAt("Index.EsconStationDeviceAddress",
                                outer.EsconStationTableIndex));
                setesconLinkStatusField(outer.EsconStationTableData.getValueAt(
                        "Panel.EsconLinkStatus",
                        outer.EsconStationTableIndex));
                setesconStationStateField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationState",
                                outer.EsconStationTableIndex));
                setEsconStationAttentionDelayField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationAttentionDelay",
                                outer.EsconStationTableIndex));
                setesconStationMaxMsgSizeReceivedField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationMaxMsgSizeReceived",
                                outer.EsconStationTableIndex));
                setEsconStationMaxMsgSizeSentField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationMaxMsgSizeSent",
                                outer.EsconStationTableIndex));
            } catch (NullPointerException ex) {
            }

            // A validation failure is reported through the panel's errorsFound, so the panel can
            // add the errors note to its closing message.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * Loads the same columns as reset, but without the status message, the
         * NullPointerException guard or the error report. It is driven by grid selection through
         * panelRowChange.
         */
        protected void rowChange() {
            setifIndexField(outer.EsconStationTableData.getValueAt(
                    "Index.IfIndex", outer.EsconStationTableIndex));
            setifDescrField(outer.EsconStationTableData.getValueAt(
                    "Panel.IfDescr", outer.EsconStationTableIndex));
            setesconStationHostLinkAddressField(outer.EsconStationTableData
                    .getValueAt("Index.EsconStationHostLinkAddress",
                            outer.EsconStationTableIndex));
            setesconStationPartitionNumberField(outer.EsconStationTableData
                    .getValueAt("Index.EsconStationPartitionNumber",
                            outer.EsconStationTableIndex));
            setesconStationDeviceAddressField(outer.EsconStationTableData
                    .getValueAt("Index.EsconStationDeviceAddress",
                            outer.EsconStationTableIndex));
            setesconLinkStatusField(outer.EsconStationTableData.getValueAt(
                    "Panel.EsconLinkStatus", outer.EsconStationTableIndex));
            setesconStationStateField(outer.EsconStationTableData.getValueAt(
                    "Panel.EsconStationState", outer.EsconStationTableIndex));
            setEsconStationAttentionDelayField(outer.EsconStationTableData
                    .getValueAt("Panel.EsconStationAttentionDelay",
                            outer.EsconStationTableIndex));
            setesconStationMaxMsgSizeReceivedField(outer.EsconStationTableData
                    .getValueAt("Panel.EsconStationMaxMsgSizeReceived",
                            outer.EsconStationTableIndex));
            setEsconStationMaxMsgSizeSentField(outer.EsconStationTableData
                    .getValueAt("Panel.EsconStationMaxMsgSizeSent",
                            outer.EsconStationTableIndex));
            doLayout();
        }

        /**
         * Checks only the three range-limited numeric fields and skips any that are ignored. It
         * stops at the first failure, so later labels are not recoloured in that call. For
         * example, an invalid, non-ignored attention delay returns false without validating either
         * message-size field.
         */
        public boolean validateSection() {
            if (((JDMInput) EsconStationAttentionDelayField).ignoreValue() == false
                    && validateEsconStationAttentionDelayField() == false)
                return false;
            if (((JDMInput) esconStationMaxMsgSizeReceivedField).ignoreValue() == false
                    && validateesconStationMaxMsgSizeReceivedField() == false)
                return false;
            if (((JDMInput) EsconStationMaxMsgSizeSentField).ignoreValue() == false
                    && validateEsconStationMaxMsgSizeSentField() == false)
                return false;
            return true;
        }
    }

    /**
     * Section holding three counter columns for the current row. Their access defaults to
     * read-only, which gives read-only string displays; an override to writable switches that
     * column to a LongNumericInput with no range set.
     */
    public static class EsconStationStatisticsSection extends PropertySection {

        ModelInfo chunk;

        Component esconStationDataPacketsOkReceivedField;

        boolean esconStationDataPacketsOkReceivedFieldWritable;

        Label esconStationDataPacketsOkReceivedFieldLabel;

        Component esconStationDataPacketsSentField;

        boolean esconStationDataPacketsSentFieldWritable;

        Label esconStationDataPacketsSentFieldLabel;

        Component esconStationTotalFramesSentField;

        boolean esconStationTotalFramesSentFieldWritable;

        Label esconStationTotalFramesSentFieldLabel;

        private EsconStationPanel outer;

        public EsconStationStatisticsSection(EsconStationPanel outer) {
            super();

            // Set variable values
            this.outer = outer;
            outer = outer;
            esconStationDataPacketsOkReceivedFieldWritable = false;
            esconStationDataPacketsSentFieldWritable = false;
            esconStationTotalFramesSentFieldWritable = false;

            // Set section layout
            setLayout(new GridBagLayout());

            // Set section padding
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * A writable override produces an unbounded LongNumericInput and sets
         * containsWritableField; otherwise the counter is shown as read-only text.
         */
        protected Component createesconStationDataPacketsOkReceivedField() {
            String esconStationDataPacketsOkReceivedFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationDataPacketsOkReceived.access",
                            "read-only");

            esconStationDataPacketsOkReceivedFieldWritable = (esconStationDataPacketsOkReceivedFieldAccess
                    .equals("read-write") || esconStationDataPacketsOkReceivedFieldAccess
                    .equals("write-only"));
            esconStationDataPacketsOkReceivedFieldLabel = new Label(
                    outer
                            .getNLSString("esconStationDataPacketsOkReceivedLabel"),
                    Label.RIGHT);
            if (esconStationDataPacketsOkReceivedFieldWritable) {
                LongNumericInput input = new LongNumericInput();
                addRow(esconStationDataPacketsOkReceivedFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(esconStationDataPacketsOkReceivedFieldLabel, input);
                return input;
            }
        }

        /**
         * Validates so the label colour is current, then returns the value whether or not it is
         * valid.
         */
        protected Serializable getesconStationDataPacketsOkReceivedField() {
            JDMInput input = (JDMInput) esconStationDataPacketsOkReceivedField;
            validateesconStationDataPacketsOkReceivedField();
            return (Serializable) input.getValue();
        }

        /**
         * A null cell value leaves the previous row's count on screen.
         */
        protected void setesconStationDataPacketsOkReceivedField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationDataPacketsOkReceivedField).setValue(o);
                validateesconStationDataPacketsOkReceivedField();
            }
        }

        protected boolean validateesconStationDataPacketsOkReceivedField() {
            JDMInput input = ((JDMInput) esconStationDataPacketsOkReceivedField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationDataPacketsOkReceivedFieldLabel
                        .setForeground(Color.yellow);
            } else
                esconStationDataPacketsOkReceivedFieldLabel
                        .setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        protected Component createesconStationDataPacketsSentField() {
            String esconStationDataPacketsSentFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationDataPacketsSent.access",
                            "read-only");

            esconStationDataPacketsSentFieldWritable = (esconStationDataPacketsSentFieldAccess
                    .equals("read-write") || esconStationDataPacketsSentFieldAccess
                    .equals("write-only"));
            esconStationDataPacketsSentFieldLabel = new Label(
                    outer.getNLSString("esconStationDataPacketsSentLabel"),
                    Label.RIGHT);
            if (esconStationDataPacketsSentFieldWritable) {
                LongNumericInput input = new LongNumericInput();
                addRow(esconStationDataPacketsSentFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(esconStationDataPacketsSentFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationDataPacketsSentField() {
            JDMInput input = (JDMInput) esconStationDataPacketsSentField;
            validateesconStationDataPacketsSentField();
            return (Serializable) input.getValue();
        }

        protected void setesconStationDataPacketsSentField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationDataPacketsSentField).setValue(o);
                validateesconStationDataPacketsSentField();
            }
        }

        protected boolean validateesconStationDataPacketsSentField() {
            JDMInput input = ((JDMInput) esconStationDataPacketsSentField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationDataPacketsSentFieldLabel
                        .setForeground(Color.yellow);
            } else
                esconStationDataPacketsSentFieldLabel
                        .setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        protected Component createesconStationTotalFramesSentField() {
            String esconStationTotalFramesSentFieldAccess = outer
                    .getOverride(
                            "ibm.nways.escon.model.EsconStation.Panel.EsconStationTotalFramesSent.access",
                            "read-only");

            esconStationTotalFramesSentFieldWritable = (esconStationTotalFramesSentFieldAccess
                    .equals("read-write") || esconStationTotalFramesSentFieldAccess
                    .equals("write-only"));
            esconStationTotalFramesSentFieldLabel = new Label(
                    outer.getNLSString("esconStationTotalFramesSentLabel"),
                    Label.RIGHT);
            if (esconStationTotalFramesSentFieldWritable) {
                LongNumericInput input = new LongNumericInput();
                addRow(esconStationTotalFramesSentFieldLabel, input);
                outer.containsWritableField = true;

                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(esconStationTotalFramesSentFieldLabel, input);
                return input;
            }
        }

        protected Serializable getesconStationTotalFramesSentField() {
            JDMInput input = (JDMInput) esconStationTotalFramesSentField;
            validateesconStationTotalFramesSentField();
            return (Serializable) input.getValue();
        }

        protected void setesconStationTotalFramesSentField(Object o) {
            if (o != null) {
                ((JDMInput) esconStationTotalFramesSentField).setValue(o);
                validateesconStationTotalFramesSentField();
            }
        }

        protected boolean validateesconStationTotalFramesSentField() {
            JDMInput input = ((JDMInput) esconStationTotalFramesSentField);

            if (!input.isValidValue() && !input.ignoreValue()) {
                esconStationTotalFramesSentFieldLabel.setForeground(Color.yellow);
            } else
                esconStationTotalFramesSentFieldLabel.setForeground(JmaColors.textText);
            return (input.isValidValue());
        }

        /**
         * Creation order fixes the on-screen row order and assigns the components that apply,
         * reset and rowChange use.
         */
        public void layoutSection() {
            esconStationDataPacketsOkReceivedField = createesconStationDataPacketsOkReceivedField();
            esconStationDataPacketsSentField = createesconStationDataPacketsSentField();
            esconStationTotalFramesSentField = createesconStationTotalFramesSentField();
        }

        /**
         * validateSection always returns true here, so apply only adds counters that are writable
         * and not ignored. With the default read-only access it adds nothing.
         */
        public void apply() {
            if (validateSection() == false)
                // Do not apply section
                {
                    outer.errorsFound = true;
                    return;
                }

            if ((!((JDMInput) esconStationDataPacketsOkReceivedField)
                    .ignoreValue())
                    && (esconStationDataPacketsOkReceivedFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationDataPacketsOkReceived",
                        getesconStationDataPacketsOkReceivedField());
            if ((!((JDMInput) esconStationDataPacketsSentField).ignoreValue())
                    && (esconStationDataPacketsSentFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationDataPacketsSent",
                        getesconStationDataPacketsSentField());
            if ((!((JDMInput) esconStationTotalFramesSentField)
                    .ignoreValue())
                    && (esconStationTotalFramesSentFieldWritable == true))
                outer.PanelInfo.add("Panel.EsconStationTotalFramesSent",
                        getesconStationTotalFramesSentField());
        }

        /**
         * Loads the three counters from the current row. A NullPointerException stops loading and
         * leaves the remaining counters with their old values.
         */
        public void reset() {
            outer.displayMsg(outer.getNLSString("accessDataMsg"));
            try {

                setesconStationDataPacketsOkReceivedField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationDataPacketsOkReceived",
                                outer.EsconStationTableIndex));
                setesconStationDataPacketsSentField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationDataPacketsSent",
                                outer.EsconStationTableIndex));
                setesconStationTotalFramesSentField(outer.EsconStationTableData
                        .getValueAt("Panel.EsconStationTotalFramesSent",
                                outer.EsconStationTableIndex));
            } catch (NullPointerException ex) {
            }

            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * Same loading as reset, minus the message and the exception guard; it is called through
         * panelRowChange after a grid selection.
         */
        protected void rowChange() {

            setesconStationDataPacketsOkReceivedField(outer.EsconStationTableData
                    .getValueAt("Panel.EsconStationDataPacketsOkReceived",
                            outer.EsconStationTableIndex));
            setesconStationDataPacketsSentField(outer.EsconStationTableData
                    .getValueAt("Panel.EsconStationDataPacketsSent",
                            outer.EsconStationTableIndex));
            setesconStationTotalFramesSentField(outer.EsconStationTableData
                    .getValueAt("Panel.EsconStationTotalFramesSent",
                            outer.EsconStationTableIndex));
            doLayout();
        }

        /**
         * No counter has a range, so this section never reports a validation failure.
         */
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Inner (non-static) table wrapper that reads and writes rows through the panel's remote model
     * using the "Panel" info group. It uses the outer instance's PanelInfo and
     * EsconStationTableInfo fields as working storage, so every call changes those fields as a
     * side effect.
     */
    public class EsconStationTable extends Table {

        public EsconStationTable() {
            super();
        }

        /**
         * Sends the current PanelInfo to the model and copies each returned item into
         * EsconStationTableInfo, overwriting matching keys. It returns that object so the caller
         * can store it back in the table. A RemoteException is printed, sets errorsFound, and
         * leaves EsconStationTableInfo unmerged.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = EsconStation_model.setInfo("Panel",
                        PanelInfo);
                displayMsg(getNLSString("endSendMsg"));

                // A null reply adds nothing, so the row keeps its prior values.
                if (PanelInfo != null) {
                    Enumeration panelinfoenum = PanelInfo.getItemIds();
                    while (panelinfoenum.hasMoreElements()) {
                        String key = (String) panelinfoenum.nextElement();
                        Serializable value = PanelInfo.get(key);
                        EsconStationTableInfo.add(key, value);
                    }
                }
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
                errorsFound = true;
            }
            return EsconStationTableInfo;
        }

        /**
         * Fetches the row after key and copies it into a fresh ModelInfo, keeping the monitored
         * flag. A row rejected by validRow becomes the next key, so the loop ends on the first
         * accepted row, or on null at the end of the data. validRow always returns true here, so
         * the loop runs once.
         */
        public ModelInfo getRow(ModelInfo key) {
            try {
                do {
                    // Cleared at the start of each pass, so a null reply or a failed remote call
                    // returns null rather than the previous row.
                    EsconStationTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = EsconStation_model.getNextInfo(
                            "Panel", "default", key);
                    displayMsg(getNLSString("endRow"));

                    if (PanelInfo != null) {
                        EsconStationTableInfo = new ModelInfo();
                        // Carries the model's monitored state over to the copy the table keeps.
                        if (PanelInfo.isBeingMonitored())
                            EsconStationTableInfo.flagAsMonitored();
                        Enumeration panelinfoenum = PanelInfo.getItemIds();
                        while (panelinfoenum.hasMoreElements()) {
                            String keyenum = (String) panelinfoenum
                                    .nextElement();
                            Serializable value = PanelInfo
                                    .get(keyenum);
                            EsconStationTableInfo.add(keyenum, value);
                        }
                    }
                    if (EsconStationTableInfo != null) {
                        if (validRow(EsconStationTableInfo) == false) {
                            key = EsconStationTableInfo;
                            continue;
                        } else
                            break;
                    } else
                        break;
                } while (true);
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
                errorsFound = true;
            }
            return EsconStationTableInfo;
        }

        /**
         * Fetches exactly the row for key with getInfo; a row rejected by validRow would be
         * replaced by the next one via getRow. Unlike getRow, a RemoteException here is printed
         * without setting errorsFound, and null is returned.
         */
        public ModelInfo getSpecificRow(ModelInfo key) {
            EsconStationTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = EsconStation_model.getInfo("Panel",
                        "default", key);
                displayMsg(getNLSString("endRow"));

                if (PanelInfo != null) {
                    EsconStationTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored())
                        EsconStationTableInfo.flagAsMonitored();
                    Enumeration panelinfoenum = PanelInfo.getItemIds();
                    while (panelinfoenum.hasMoreElements()) {
                        String keyenum = (String) panelinfoenum.nextElement();
                        Serializable value = PanelInfo
                                .get(keyenum);
                        EsconStationTableInfo.add(keyenum, value);
                    }
                }
                if (EsconStationTableInfo != null) {
                    if (validRow(EsconStationTableInfo) == false) {
                        EsconStationTableInfo = getRow(EsconStationTableInfo);
                    }
                }
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
            return EsconStationTableInfo;
        }

        public boolean validRow(ModelInfo row) {
            return true;
        }

        /**
         * With a rows array, monitoring is switched for those rows only. With null, the whole
         * table is covered by setting the maximum rows to Integer.MAX_VALUE to monitor or to 0 to
         * stop. When the model supplied no status object, the call does nothing.
         */
        public void setMonitoring(ModelInfo rows[], boolean monitor) {
            try {
                // Validate monitoring cache exists
                if (EsconStationTableStatus == null)
                    return;

                if (rows != null) {
                    if (monitor)
                        EsconStationTableStatus.monitor(rows);
                    else
                        EsconStationTableStatus.doNotMonitor(rows);
                } else {
                    if (monitor)
                        EsconStationTableStatus
                                .setMaxRows(Integer.MAX_VALUE);
                    else
                        EsconStationTableStatus.setMaxRows(0);
                }
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }

        /**
         * Only the station state column is translated: the numeric value is mapped to its symbolic
         * name, which is then looked up in the enum bundle. Any other column, or a key missing
         * from the bundle, gives the number as text; for example, value 3 in another column gives
         * "3".
         */
        public String translateEnum(String colName, int value) {
            String enumVal = String.valueOf(value);
            // Falls back to the numeric value when no translation is found
            try {
                if (colName.equals("Panel.EsconStationState"))
                    enumVal = EsconStationPanel.enumStrings
                            .getString(EsconStationModel.Panel.EsconStationStateEnum
                                    .numericToSymbolic(value));
            } catch (MissingResourceException ex) {
            }
            return enumVal;
        }
    }

    /**
     * Set by getModels from the book's model; every remote read and write in EsconStationTable
     * goes through it.
     */
    protected GenModel EsconStation_model;

    /**
     * Created in addSections. panelRowChange checks each section for null, so a row change before
     * a section exists skips that section.
     */
    protected selectionListSection selectionListPropertySection;

    protected EsconStationDetailSection EsconStationDetailPropertySection;

    protected EsconStationStatisticsSection EsconStationStatisticsPropertySection;

    /**
     * Working row shared by the table wrapper and apply: apply loads the selected row into it, and
     * setRow merges the model's reply into it.
     */
    protected ModelInfo EsconStationTableInfo;

    /**
     * Values to send: apply fills it with the row's four index columns, sections add writable
     * panel values, and setRow replaces it with the model's reply.
     */
    protected ModelInfo PanelInfo;

    /**
     * Receives writable index-column values from the detail section; it is created fresh by each
     * apply and is not sent by setRow.
     */
    protected ModelInfo IndexInfo;

    /**
     * Row position used with getValueAt and elementAt on the table data. It is set by grid events,
     * and set to 0 by createTables and by the grid's recovery path.
     */
    protected int EsconStationTableIndex;

    protected EsconStationTable EsconStationTableData;

    protected TableColumns EsconStationTableColumns;

    /**
     * Null unless the model is a RemoteModelWithStatus and getStatus succeeded; setMonitoring does
     * nothing while it is null.
     */
    protected TableStatus EsconStationTableStatus;

    /**
     * Grid columns in display order: the four index columns plus the station state. Each entry
     * gives the column key, a header text, and two further values whose meaning is defined by
     * TableColumn. The header texts are fixed strings here, not taken from the resource bundle.
     */
    protected static TableColumn EsconStationTableCols[] = { new TableColumn(
            "Index.IfIndex", "Port", 3, true),
            new TableColumn("Index.EsconStationHostLinkAddress",
                    "Station Link Address", 9, true),
            new TableColumn("Index.EsconStationPartitionNumber",
                    "Partition Number", 9, true),
            new TableColumn("Index.EsconStationDeviceAddress",
                    "Device Address", 9, true),
            new TableColumn("Panel.EsconStationState", "State",
                    16, false) };

    /**
     * Cleared at the start of reset and apply. Sections set it when validation fails and the table
     * wrapper sets it on remote failures; the panel then checks it to pick its closing message or
     * abort.
     */
    protected boolean errorsFound = false;

    /**
     * Loads each bundle once and keeps it after success. One exception ends the attempt, so a
     * failed enum bundle also skips the panel bundle for that call. Failures are printed and leave
     * the bundle null, so a later call tries again.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle
                        .getBundle("ibm.nways.escon.eui.EnumeratedResources");

            if (myResources != null)
                return;
            myResources = ResourceBundle
                    .getBundle("ibm.nways.escon.eui.EsconStationPanelResources");
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println("Unable to access translation resources for "
                    + "panel " + "EsconStation");
        }
    }

    /**
     * Static so it can be called without an instance. It keeps the built-in title when resources
     * are missing, and getNLSString falls back to the key if the title entry is absent.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
            title = getNLSString("EsconStationPanelTitle");
        return title;
    }

    /**
     * Loads lazily, so the enumerated inputs can get the bundle even if it was not loaded yet; the
     * result is null if loading failed.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }

    /**
     * Only loads resources; models, tables and sections are built later by addSections.
     */
    public EsconStationPanel() {
        loadStatics();
    }

    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * Returns the same translated title as the static getTitle.
     */
    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * Casts the book's model to GenModel, so a model of any other type throws ClassCastException
     * here.
     */
    protected void getModels() {
        EsconStation_model = (GenModel) getModel();
    }

    /**
     * The order matters. The model must be fetched before createTables asks it for status, and
     * tables must exist before the selection section builds its grid. All sections must be laid
     * out before the writable flag decides the Apply button. The final reset loads data into
     * everything.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        addEsconStationDetailSection();
        addEsconStationStatisticsSection();
        if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Lays out the section before adding it, so its rows already exist when it is placed in the
     * book.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),
                selectionListPropertySection);
    }

    protected void addEsconStationDetailSection() {
        EsconStationDetailPropertySection = new EsconStationDetailSection(this);
        EsconStationDetailPropertySection.layoutSection();
        addSection(getNLSString("EsconStationDetailSectionTitle"),
                EsconStationDetailPropertySection);
    }

    protected void addEsconStationStatisticsSection() {
        EsconStationStatisticsPropertySection = new EsconStationStatisticsSection(
                this);
        EsconStationStatisticsPropertySection.layoutSection();
        addSection(getNLSString("EsconStationStatisticsSectionTitle"),
                EsconStationStatisticsPropertySection);
    }

    /**
     * Fans a new current row out to each section that exists; the detail and statistics sections
     * reload their fields from the shared table at EsconStationTableIndex.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (EsconStationDetailPropertySection != null)
            EsconStationDetailPropertySection.rowChange();
        if (EsconStationStatisticsPropertySection != null)
            EsconStationStatisticsPropertySection.rowChange();
    }

    public void filterPanelInfos(Vector infos) {
    }

    public int getInitialEsconStationTableRow() {
        return 0;
    }

    /**
     * Returns null when the navigation context is not a NavigationContext (including when it is
     * null); otherwise the row is worked out by NavInitialRow from that context.
     */
    public ModelInfo initialEsconStationTableRow() {
        ModelInfo initialRow = null;
        if (getNavContext() instanceof NavigationContext) {
            NavigationContext navContext = getNavContext();
            initialRow = NavInitialRow.getInitialRow(navContext, true);
        }
        return initialRow;
    }

    /**
     * Messages are dropped while the panel has no browser, so this can be called during setup.
     */
    protected void displayMsg(String s) {
        if (getBrowser() == null)
            return;
        getBrowser().displayMsg(s);
    }

    /**
     * Returns the key itself when the bundle is missing or lacks the key; for example,
     * "startApplyMsg" is then shown literally. Any lookup exception is swallowed here.
     */
    protected static String getNLSString(String key) {
        if (myResources == null)
            return key;
        try {
            return myResources.getString(key);
        } catch (Exception ex) {
        }
        return key;
    }

    /**
     * Asks the navigation context for a field override. A ClassCastException,
     * MissingResourceException or NullPointerException, or a null result, yields defaultValue, so
     * each field then uses the access or length coded in its create method.
     */
    protected String getOverride(String key, String defaultValue) {
        String override = null;
        try {
            override = NavFieldOverride.getFieldOverride(getNavContext(), key);
        } catch (ClassCastException ex) {
        } catch (MissingResourceException ex) {
        } catch (NullPointerException ex) {
        }
        if (override == null)
            override = defaultValue;
        return override;
    }

    /**
     * Invalidates cached table data and clears errorsFound so only failures from this reset count.
     * It then runs the inherited reset and reports completion, adding the errors note when any
     * failure was flagged.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        EsconStationTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " "
                    + getNLSString("noteErrorsMsg"));
    }

    /**
     * Starts fresh send containers and copies the selected row's four index columns into PanelInfo
     * so the model can identify the row. The inherited apply then collects section values, and any
     * validation failure aborts before anything is sent.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();

        // The index values come from the table data rather than the detail section's inputs, so
        // editing index fields never changes which row is addressed.
        PanelInfo.add("Index.IfIndex", (Serializable) EsconStationTableData
                .getValueAt("Index.IfIndex", EsconStationTableIndex));
        PanelInfo.add("Index.EsconStationHostLinkAddress",
                (Serializable) EsconStationTableData.getValueAt(
                        "Index.EsconStationHostLinkAddress",
                        EsconStationTableIndex));
        PanelInfo.add("Index.EsconStationPartitionNumber",
                (Serializable) EsconStationTableData.getValueAt(
                        "Index.EsconStationPartitionNumber",
                        EsconStationTableIndex));
        PanelInfo.add("Index.EsconStationDeviceAddress",
                (Serializable) EsconStationTableData.getValueAt(
                        "Index.EsconStationDeviceAddress",
                        EsconStationTableIndex));

        // Cleared after the index copy and before the sections run, so only their validation
        // failures and the send below count.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound) {
            // Starts from the stored row, so columns that the model does not return keep their
            // table values.
            EsconStationTableInfo = (ModelInfo) EsconStationTableData
                    .elementAt(EsconStationTableIndex);
            // setRow sends PanelInfo to the model and merges whatever the model returns into
            // EsconStationTableInfo. Line 1498 must run first so that the returned values land on
            // top of the currently selected row. If the send fails with a RemoteException, the
            // apply is aborted; if the model returns null, the row goes back into the table
            // unchanged.
            EsconStationTableInfo = EsconStationTableData.setRow();
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the same position, so the grid and the sections see
            // the model's reply.
            EsconStationTableData.setElementAt(EsconStationTableInfo,
                    EsconStationTableIndex);

            // Re-read every section from the table after the write. The section resets set
            // errorsFound when their own validation fails, so the check below sees whether any of
            // them failed.
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " "
                        + getNLSString("noteErrorsMsg"));

        } else
            displayMsg(getNLSString("abortApplyMsg"));
    }

    /**
     * Sets the current row to 0 and builds the column set. The status object is fetched only from
     * models that are RemoteModelWithStatus; a RemoteException leaves it null, so monitoring
     * requests are then ignored.
     */
    public void createTables() {
        EsconStationTableData = new EsconStationTable();
        EsconStationTableIndex = 0;
        EsconStationTableColumns = new TableColumns(EsconStationTableCols);
        if (EsconStation_model instanceof RemoteModelWithStatus)
            try {
                EsconStationTableStatus = (TableStatus) EsconStation_model
                        .getStatus();
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
    }
}
