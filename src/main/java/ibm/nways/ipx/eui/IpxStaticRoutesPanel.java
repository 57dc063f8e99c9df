/*
 * Builds a two-section property panel that lists a model's static route rows in a grid and shows
 * the selected row's six values in a detail section, where editable values can be sent back to the
 * model. The outer panel owns all shared state: the model, the table data, the selected row index,
 * the PanelInfo request record, the row scratch record and the errorsFound flag, which both static
 * sections reach through their owner reference. addSections must run getModels before
 * createTables, and must lay out both sections before it decides on the Apply button, because the
 * detail fields' create methods set containsWritableField. A grid row event records the new index
 * and fans out through panelRowChange, so the detail section rereads that row. apply builds
 * PanelInfo from the row's index values, lets the inherited apply run, then sends the record
 * through the table's setRow and stores the merged row back at the same index.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.StaticRoutesModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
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

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * The panel keeps every piece of state that the sections and the table share, so the sections and
 * the inner table read and write these fields directly instead of passing values around.
 */
public class IpxStaticRoutesPanel extends DestinationPropBook {

    /**
     * The section is static, so it reaches the panel's table data, index and error flag only
     * through owner. It must be laid out before reset or any grid event, because both cast
     * IpxStaticRouteTableField.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener  {
        /**
         * Set by the constructor; every method below dereferences it, so a section built with a
         * null owner fails on first use.
         */
        private IpxStaticRoutesPanel owner = null;
        ModelInfo chunk;
        Component IpxStaticRouteTableField;
        Label IpxStaticRouteTableFieldLabel;
        boolean IpxStaticRouteTableFieldWritable;

        /**
         * This only sets the layout and insets. The grid itself is created later in layoutSection,
         * once the owner's table data and columns exist.
         */
        public selectionListSection(IpxStaticRoutesPanel owner) {
            super();
            this.owner = owner;
            this.owner = owner;
            IpxStaticRouteTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The grid is bound to the owner's IpxStaticRouteTableData and IpxStaticRouteTableColumns,
         * so createTables must already have run. The section registers itself as listener so row
         * selections arrive in onEuiGridEvent.
         */
        protected Component createIpxStaticRouteTableField() {
            EuiGrid t = new EuiGrid(owner.IpxStaticRouteTableData,
                                    owner.IpxStaticRouteTableColumns,
                                    false);
            // Five rows are added up front for display; the row data itself comes from the owner's
            // table object.
            t.addRows(5);
            t.addEuiGridListener(this);
            // The starting row comes from the navigation context; initialIpxStaticRouteTableRow
            // returns null when that context is not a NavigationContext.
            t.setInitialRow(owner.initialIpxStaticRouteTableRow());
            addTable(getNLSString("IpxStaticRouteTableLabel"), t);
            return t;
        }

        public void layoutSection() {
            IpxStaticRouteTableField = createIpxStaticRouteTableField();
        }

        /**
         * The section has nothing to write, and validateSection always returns true, so this never
         * sets errorsFound in practice.
         */
        public void apply() {
            if (validateSection()) {
            }
            else {
                owner.errorsFound = true;
            }
        }

        /**
         * The grid refresh is bracketed by start and end table messages so the browser status line
         * shows progress while rows are fetched.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)IpxStaticRouteTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            // Errors are only ever flagged on the owner, never cleared here; the panel's reset
            // clears the flag before the sections run.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * The grid already shows the selection, so a row change only needs a relayout here.
         */
        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection() {
            return true;
        }

        /**
         * Only event type 2001 is handled; any other type falls through the switch and does
         * nothing. The stored index is the event's row in either branch of the source test.
         */
        public void onEuiGridEvent(EuiGridEvent event)  {
            System.out.println("Event received in section");
            switch (event.getType())
                {
                // row change event
                case 2001 :
                    try {
                        if (event.getSource() == IpxStaticRouteTableField) {
                            owner.IpxStaticRouteTableIndex = event.getRow();
                        }
                        else {
                            owner.IpxStaticRouteTableIndex = event.getRow();
                        }
                        ((EuiGrid)IpxStaticRouteTableField).deselectAllRows();
                        // panelRowChange calls rowChange on both sections, so the detail section
                        // reads its six values at the index just stored.
                        owner.panelRowChange();
                    }
                    catch (ArrayIndexOutOfBoundsException ex) {
                        ((EuiGrid)event.getSource()).deleteAllRows();
                        if (event.getSource() == IpxStaticRouteTableField) {
                            owner.IpxStaticRouteTableIndex = 0;
                        }
                        owner.selectionListPropertySection.reset();
                        owner.ipxStaticRouteDetailPropertySection.reset();
                    }
                    break;
                }
        }
    }

    /**
     * Shows one route row as six labeled inputs. Each input is editable or read-only depending on
     * a navigation override, and the get, set and validate helpers for each value all cast the
     * stored Component to JDMInput.
     */
    public static class ipxStaticRouteDetailSection extends PropertySection {
        private IpxStaticRoutesPanel owner = null;
        ModelInfo chunk;
        Component ipxStaticRouteSysInstanceField;
        Component ipxStaticRouteCircIndexField;
        Component ipxStaticRouteNetNumField;
        Component ipxStaticRouteExistStateField;
        Component ipxStaticRouteTicksField;
        Component ipxStaticRouteHopCountField;
        Label ipxStaticRouteSysInstanceFieldLabel;
        Label ipxStaticRouteCircIndexFieldLabel;
        Label ipxStaticRouteNetNumFieldLabel;
        Label ipxStaticRouteExistStateFieldLabel;
        Label ipxStaticRouteTicksFieldLabel;
        Label ipxStaticRouteHopCountFieldLabel;
        boolean ipxStaticRouteSysInstanceFieldWritable;
        boolean ipxStaticRouteCircIndexFieldWritable;
        boolean ipxStaticRouteNetNumFieldWritable;
        boolean ipxStaticRouteExistStateFieldWritable;
        boolean ipxStaticRouteTicksFieldWritable;
        boolean ipxStaticRouteHopCountFieldWritable;

        /**
         * All six writable flags start false; each create method then recomputes its own flag from
         * the access override.
         */
        public ipxStaticRouteDetailSection(IpxStaticRoutesPanel owner) {
            super();
            this.owner = owner;
            this.owner = owner;
            ipxStaticRouteSysInstanceFieldWritable = false;
            ipxStaticRouteCircIndexFieldWritable = false;
            ipxStaticRouteNetNumFieldWritable = false;
            ipxStaticRouteExistStateFieldWritable = false;
            ipxStaticRouteTicksFieldWritable = false;
            ipxStaticRouteHopCountFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The access override defaults to "read-write"; only "read-write" or "write-only" make the
         * field editable. For example, an override of "read-only" yields a StringInputRO and
         * leaves containsWritableField alone. The editable branch sets the owner's
         * containsWritableField, which addSections later reads to decide on the Apply button.
         */
        protected Component createipxStaticRouteSysInstanceField() {
            String ipxStaticRouteSysInstanceAccess = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteSysInstance.access", "read-write");
            ipxStaticRouteSysInstanceFieldWritable = ipxStaticRouteSysInstanceAccess.equals("read-write") || ipxStaticRouteSysInstanceAccess.equals("write-only");
            ipxStaticRouteSysInstanceFieldLabel = new Label(getNLSString("ipxStaticRouteSysInstanceLabel"), Label.RIGHT);
            if (ipxStaticRouteSysInstanceFieldWritable) {
                NumericInput input = new NumericInput();
                addRow(ipxStaticRouteSysInstanceFieldLabel, input);
                owner.containsWritableField = true;
                return input;
            }
            else {
                StringInputRO input = new StringInputRO();
                addRow(ipxStaticRouteSysInstanceFieldLabel, input);;
                return input;
            }
        }

        /**
         * Validation runs first only to recolor the label; its result is ignored and the current
         * value is returned whether valid or not.
         */
        protected java.io.Serializable getipxStaticRouteSysInstanceField() {
            JDMInput input = (JDMInput)ipxStaticRouteSysInstanceField;
            validateipxStaticRouteSysInstanceField();
            return (java.io.Serializable)input.getValue();
        }

        /**
         * A null value is skipped, so the field keeps whatever it showed before, as happens when a
         * row lacks this column.
         */
        protected void setipxStaticRouteSysInstanceField(Object o) {
            if (o != null) {
                ((JDMInput)ipxStaticRouteSysInstanceField).setValue(o);
                validateipxStaticRouteSysInstanceField();
            }
        }

        /**
         * The label turns yellow only when the value is neither valid nor marked to be ignored.
         * The return value is isValidValue alone, so an ignored invalid value keeps the normal
         * color but still returns false; validateSection skips ignored fields before calling this.
         */
        protected boolean validateipxStaticRouteSysInstanceField() {
            JDMInput field = (JDMInput)ipxStaticRouteSysInstanceField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipxStaticRouteSysInstanceFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            else {
                ipxStaticRouteSysInstanceFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Same access rule as the other numeric fields: default "read-write", editable for
         * "read-write" or "write-only", NumericInput when editable and StringInputRO when not.
         */
        protected Component createipxStaticRouteCircIndexField() {
            String ipxStaticRouteCircIndexAccess = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteCircIndex.access", "read-write");
            ipxStaticRouteCircIndexFieldWritable = ipxStaticRouteCircIndexAccess.equals("read-write") || ipxStaticRouteCircIndexAccess.equals("write-only");
            ipxStaticRouteCircIndexFieldLabel = new Label(getNLSString("ipxStaticRouteCircIndexLabel"), Label.RIGHT);
            if (ipxStaticRouteCircIndexFieldWritable) {
                NumericInput input = new NumericInput();
                addRow(ipxStaticRouteCircIndexFieldLabel, input);
                owner.containsWritableField = true;
                return input;
            }
            else {
                StringInputRO input = new StringInputRO();
                addRow(ipxStaticRouteCircIndexFieldLabel, input);;
                return input;
            }
        }

        /**
         * Recolors the label through validation, then returns the raw value even if it failed
         * validation.
         */
        protected java.io.Serializable getipxStaticRouteCircIndexField() {
            JDMInput input = (JDMInput)ipxStaticRouteCircIndexField;
            validateipxStaticRouteCircIndexField();
            return (java.io.Serializable)input.getValue();
        }

        /**
         * A null value leaves the field unchanged and skips revalidation.
         */
        protected void setipxStaticRouteCircIndexField(Object o) {
            if (o != null) {
                ((JDMInput)ipxStaticRouteCircIndexField).setValue(o);
                validateipxStaticRouteCircIndexField();
            }
        }

        /**
         * A yellow label marks a value that is invalid and not ignored; the result reports
         * validity alone.
         */
        protected boolean validateipxStaticRouteCircIndexField() {
            JDMInput field = (JDMInput)ipxStaticRouteCircIndexField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipxStaticRouteCircIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            else {
                ipxStaticRouteCircIndexFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * A second override sets the hex input's maximum length, defaulting to "4". It is parsed
         * with Integer.parseInt only on the editable path, so a non-numeric length override throws
         * NumberFormatException out of layoutSection.
         */
        protected Component createipxStaticRouteNetNumField() {
            String ipxStaticRouteNetNumAccess = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.access", "read-write");
            String ipxStaticRouteNetNumLength = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteNetNum.length", "4");
            ipxStaticRouteNetNumFieldWritable = ipxStaticRouteNetNumAccess.equals("read-write") || ipxStaticRouteNetNumAccess.equals("write-only");
            ipxStaticRouteNetNumFieldLabel = new Label(getNLSString("ipxStaticRouteNetNumLabel"), Label.RIGHT);
            if (ipxStaticRouteNetNumFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer.parseInt(ipxStaticRouteNetNumLength));
                addRow(ipxStaticRouteNetNumFieldLabel, input);
                owner.containsWritableField = true;
                return input;
            }
            else {
                // The read-only hex display takes no length limit; only the editable input uses
                // the parsed length.
                HexInputRO input = new HexInputRO();
                addRow(ipxStaticRouteNetNumFieldLabel, input);;
                return input;
            }
        }

        /**
         * The returned value is whatever the hex input holds, valid or not; validation here only
         * sets the label color.
         */
        protected java.io.Serializable getipxStaticRouteNetNumField() {
            JDMInput input = (JDMInput)ipxStaticRouteNetNumField;
            validateipxStaticRouteNetNumField();
            return (java.io.Serializable)input.getValue();
        }

        /**
         * A null value leaves the previous hex value displayed.
         */
        protected void setipxStaticRouteNetNumField(Object o) {
            if (o != null) {
                ((JDMInput)ipxStaticRouteNetNumField).setValue(o);
                validateipxStaticRouteNetNumField();
            }
        }

        /**
         * Same coloring rule as the other fields: yellow only for a value that is invalid and not
         * ignored, while the result reports validity alone.
         */
        protected boolean validateipxStaticRouteNetNumField() {
            JDMInput field = (JDMInput)ipxStaticRouteNetNumField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipxStaticRouteNetNumFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            else {
                ipxStaticRouteNetNumFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Both the editable and the read-only choice are built from the model's symbolic and
         * numeric value lists plus the shared enum resource bundle, which getEnumStrings loads on
         * first use.
         */
        protected Component createipxStaticRouteExistStateField() {
            String ipxStaticRouteExistStateAccess = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteExistState.access", "read-write");
            ipxStaticRouteExistStateFieldWritable = ipxStaticRouteExistStateAccess.equals("read-write") || ipxStaticRouteExistStateAccess.equals("write-only");
            ipxStaticRouteExistStateFieldLabel = new Label(getNLSString("ipxStaticRouteExistStateLabel"), Label.RIGHT);
            if (ipxStaticRouteExistStateFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                                                   StaticRoutesModel.Panel.IpxStaticRouteExistStateEnum.symbolicValues,
                                                   StaticRoutesModel.Panel.IpxStaticRouteExistStateEnum.numericValues,
                                                   getEnumStrings());
                addRow(ipxStaticRouteExistStateFieldLabel, input);
                owner.containsWritableField = true;
                return input;
            }
            else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                                                     StaticRoutesModel.Panel.IpxStaticRouteExistStateEnum.symbolicValues,
                                                     StaticRoutesModel.Panel.IpxStaticRouteExistStateEnum.numericValues,
                                                     getEnumStrings());
                addRow(ipxStaticRouteExistStateFieldLabel, input);;
                return input;
            }
        }

        /**
         * Returns the choice input's current value after recoloring its label.
         */
        protected java.io.Serializable getipxStaticRouteExistStateField() {
            JDMInput input = (JDMInput)ipxStaticRouteExistStateField;
            validateipxStaticRouteExistStateField();
            return (java.io.Serializable)input.getValue();
        }

        /**
         * A null value leaves the current choice selected.
         */
        protected void setipxStaticRouteExistStateField(Object o) {
            if (o != null) {
                ((JDMInput)ipxStaticRouteExistStateField).setValue(o);
                validateipxStaticRouteExistStateField();
            }
        }

        /**
         * Yellow marks a choice that is invalid and not ignored; the result reports validity
         * alone.
         */
        protected boolean validateipxStaticRouteExistStateField() {
            JDMInput field = (JDMInput)ipxStaticRouteExistStateField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipxStaticRouteExistStateFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            else {
                ipxStaticRouteExistStateFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Numeric when writable, plain text when read-only; the access override defaults to
         * "read-write".
         */
        protected Component createipxStaticRouteTicksField() {
            String ipxStaticRouteTicksAccess = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteTicks.access", "read-write");
            ipxStaticRouteTicksFieldWritable = ipxStaticRouteTicksAccess.equals("read-write") || ipxStaticRouteTicksAccess.equals("write-only");
            ipxStaticRouteTicksFieldLabel = new Label(getNLSString("ipxStaticRouteTicksLabel"), Label.RIGHT);
            if (ipxStaticRouteTicksFieldWritable) {
                NumericInput input = new NumericInput();
                addRow(ipxStaticRouteTicksFieldLabel, input);
                owner.containsWritableField = true;
                return input;
            }
            else {
                StringInputRO input = new StringInputRO();
                addRow(ipxStaticRouteTicksFieldLabel, input);;
                return input;
            }
        }

        /**
         * Revalidates for the label color, then returns the value unconditionally.
         */
        protected java.io.Serializable getipxStaticRouteTicksField() {
            JDMInput input = (JDMInput)ipxStaticRouteTicksField;
            validateipxStaticRouteTicksField();
            return (java.io.Serializable)input.getValue();
        }

        /**
         * A null value leaves the field unchanged.
         */
        protected void setipxStaticRouteTicksField(Object o) {
            if (o != null) {
                ((JDMInput)ipxStaticRouteTicksField).setValue(o);
                validateipxStaticRouteTicksField();
            }
        }

        /**
         * Yellow marks a value that is invalid and not ignored; the result reports validity alone.
         */
        protected boolean validateipxStaticRouteTicksField() {
            JDMInput field = (JDMInput)ipxStaticRouteTicksField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipxStaticRouteTicksFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            else {
                ipxStaticRouteTicksFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Follows the same access rule as the other numeric fields and marks the panel as having a
         * writable field when editable.
         */
        protected Component createipxStaticRouteHopCountField() {
            String ipxStaticRouteHopCountAccess = owner.getOverride("ibm.nways.ipx.model.StaticRoutes.Panel.IpxStaticRouteHopCount.access", "read-write");
            ipxStaticRouteHopCountFieldWritable = ipxStaticRouteHopCountAccess.equals("read-write") || ipxStaticRouteHopCountAccess.equals("write-only");
            ipxStaticRouteHopCountFieldLabel = new Label(getNLSString("ipxStaticRouteHopCountLabel"), Label.RIGHT);
            if (ipxStaticRouteHopCountFieldWritable) {
                NumericInput input = new NumericInput();
                addRow(ipxStaticRouteHopCountFieldLabel, input);
                owner.containsWritableField = true;
                return input;
            }
            else {
                StringInputRO input = new StringInputRO();
                addRow(ipxStaticRouteHopCountFieldLabel, input);;
                return input;
            }
        }

        /**
         * Revalidates for the label color, then returns the value unconditionally.
         */
        protected java.io.Serializable getipxStaticRouteHopCountField() {
            JDMInput input = (JDMInput)ipxStaticRouteHopCountField;
            validateipxStaticRouteHopCountField();
            return (java.io.Serializable)input.getValue();
        }

        /**
         * A null value leaves the field unchanged.
         */
        protected void setipxStaticRouteHopCountField(Object o) {
            if (o != null) {
                ((JDMInput)ipxStaticRouteHopCountField).setValue(o);
                validateipxStaticRouteHopCountField();
            }
        }

        /**
         * Yellow marks a value that is invalid and not ignored; the result reports validity alone.
         */
        protected boolean validateipxStaticRouteHopCountField() {
            JDMInput field = (JDMInput)ipxStaticRouteHopCountField;
            if (field.isValidValue() || field.ignoreValue()) {
                ipxStaticRouteHopCountFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            else {
                ipxStaticRouteHopCountFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }

        /**
         * Each create call builds its input, adds its labeled row and reports writability as it
         * runs. This must happen before reset, rowChange or validateSection, which cast these
         * fields.
         */
        public void layoutSection() {
            ipxStaticRouteSysInstanceField = createipxStaticRouteSysInstanceField();
            ipxStaticRouteCircIndexField = createipxStaticRouteCircIndexField();
            ipxStaticRouteNetNumField = createipxStaticRouteNetNumField();
            ipxStaticRouteExistStateField = createipxStaticRouteExistStateField();
            ipxStaticRouteTicksField = createipxStaticRouteTicksField();
            ipxStaticRouteHopCountField = createipxStaticRouteHopCountField();
        }

        /**
         * Only fields that are both writable and not ignored go into the owner's PanelInfo under
         * their "Panel." keys, so PanelInfo must already exist when this runs; the panel's apply
         * creates it first. Read-only fields are never sent.
         */
        public void apply() {
            if (validateSection()) {
                if (!((JDMInput)ipxStaticRouteSysInstanceField).ignoreValue() && ipxStaticRouteSysInstanceFieldWritable) {
                    owner.PanelInfo.add("Panel.IpxStaticRouteSysInstance", getipxStaticRouteSysInstanceField());
                }
                if (!((JDMInput)ipxStaticRouteCircIndexField).ignoreValue() && ipxStaticRouteCircIndexFieldWritable) {
                    owner.PanelInfo.add("Panel.IpxStaticRouteCircIndex", getipxStaticRouteCircIndexField());
                }
                if (!((JDMInput)ipxStaticRouteNetNumField).ignoreValue() && ipxStaticRouteNetNumFieldWritable) {
                    owner.PanelInfo.add("Panel.IpxStaticRouteNetNum", getipxStaticRouteNetNumField());
                }
                if (!((JDMInput)ipxStaticRouteExistStateField).ignoreValue() && ipxStaticRouteExistStateFieldWritable) {
                    owner.PanelInfo.add("Panel.IpxStaticRouteExistState", getipxStaticRouteExistStateField());
                }
                if (!((JDMInput)ipxStaticRouteTicksField).ignoreValue() && ipxStaticRouteTicksFieldWritable) {
                    owner.PanelInfo.add("Panel.IpxStaticRouteTicks", getipxStaticRouteTicksField());
                }
                if (!((JDMInput)ipxStaticRouteHopCountField).ignoreValue() && ipxStaticRouteHopCountFieldWritable) {
                    owner.PanelInfo.add("Panel.IpxStaticRouteHopCount", getipxStaticRouteHopCountField());
                }
            }
            else {
                owner.errorsFound = true;
            }
        }

        /**
         * Reads the six values at the owner's current index. A NullPointerException inside the
         * block stops the remaining reads, so fields after the failing one keep their old values.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            try {
                setipxStaticRouteSysInstanceField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteSysInstance", owner.IpxStaticRouteTableIndex));
                setipxStaticRouteCircIndexField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteCircIndex", owner.IpxStaticRouteTableIndex));
                setipxStaticRouteNetNumField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteNetNum", owner.IpxStaticRouteTableIndex));
                setipxStaticRouteExistStateField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteExistState", owner.IpxStaticRouteTableIndex));
                setipxStaticRouteTicksField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteTicks", owner.IpxStaticRouteTableIndex));
                setipxStaticRouteHopCountField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteHopCount", owner.IpxStaticRouteTableIndex));
            }
            catch (NullPointerException n) {
                // missing row data leaves the fields as they are
            }
            // Validation runs after the reads so label colors match the newly shown row.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Unlike reset, nothing here is caught and nothing is validated. An out-of-range index
         * propagates back to onEuiGridEvent, which catches only ArrayIndexOutOfBoundsException.
         */
        protected void rowChange() {
            setipxStaticRouteSysInstanceField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteSysInstance", owner.IpxStaticRouteTableIndex));
            setipxStaticRouteCircIndexField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteCircIndex", owner.IpxStaticRouteTableIndex));
            setipxStaticRouteNetNumField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteNetNum", owner.IpxStaticRouteTableIndex));
            setipxStaticRouteExistStateField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteExistState", owner.IpxStaticRouteTableIndex));
            setipxStaticRouteTicksField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteTicks", owner.IpxStaticRouteTableIndex));
            setipxStaticRouteHopCountField(owner.IpxStaticRouteTableData.getValueAt("Panel.IpxStaticRouteHopCount", owner.IpxStaticRouteTableIndex));
            doLayout();
        }

        /**
         * Checks run in a fixed order and stop at the first invalid, non-ignored field. Labels
         * after that field are not recolored on this pass. Ignored fields are skipped entirely.
         */
        public boolean validateSection() {
            if (!((JDMInput)ipxStaticRouteExistStateField).ignoreValue()) {
                if (!validateipxStaticRouteExistStateField()) {
                    return false;
                }
            }
            if (!((JDMInput)ipxStaticRouteTicksField).ignoreValue()) {
                if (!validateipxStaticRouteTicksField()) {
                    return false;
                }
            }
            if (!((JDMInput)ipxStaticRouteHopCountField).ignoreValue()) {
                if (!validateipxStaticRouteHopCountField()) {
                    return false;
                }
            }
            if (!((JDMInput)ipxStaticRouteCircIndexField).ignoreValue()) {
                if (!validateipxStaticRouteCircIndexField()) {
                    return false;
                }
            }
            if (!((JDMInput)ipxStaticRouteSysInstanceField).ignoreValue()) {
                if (!validateipxStaticRouteSysInstanceField()) {
                    return false;
                }
            }
            if (!((JDMInput)ipxStaticRouteNetNumField).ignoreValue()) {
                if (!validateipxStaticRouteNetNumField()) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * The inner, non-static table uses the panel's model, PanelInfo, row scratch record and error
     * flag directly.
     */
    public class IpxStaticRouteTable extends Table {

        /**
         * Sends PanelInfo to the model, replaces PanelInfo with the model's reply, and copies each
         * reply item into IpxStaticRouteTableInfo, which the panel's apply has just loaded from
         * the selected row. A null reply leaves the row unchanged.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = StaticRoutes_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    java.util.Enumeration l = PanelInfo.getItemIds();
                    while(l.hasMoreElements()) {
                        String key = (String)l.nextElement();
                        java.io.Serializable value = PanelInfo.get(key);
                        IpxStaticRouteTableInfo.add(key, value);
                    }
                }
            }
            catch (java.rmi.RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
                // A failed send sets errorsFound, which the panel's apply checks right after this
                // call to abort before storing the row.
                errorsFound = true;
            }
            return IpxStaticRouteTableInfo;
        }

        /**
         * Fetches the row after identifier, copying the monitored flag and all items into a fresh
         * record. The loop skips any row validRow rejects by using it as the next identifier;
         * since validRow accepts all rows, it runs once. The result is null when the model has no
         * next row or the call fails.
         */
        public ModelInfo getRow(ModelInfo identifier) {
            try {
                do {
                    // Cleared each pass so a null reply, or a RemoteException thrown by the model
                    // call, returns null instead of a stale row.
                    IpxStaticRouteTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = StaticRoutes_model.getNextInfo("Panel", "default", identifier);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null) {
                        IpxStaticRouteTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored()) {
                            IpxStaticRouteTableInfo.flagAsMonitored();
                        }
                        java.util.Enumeration l = PanelInfo.getItemIds();
                        while(l.hasMoreElements()) {
                            String key = (String)l.nextElement();
                            java.io.Serializable value = PanelInfo.get(key);
                            IpxStaticRouteTableInfo.add(key, value);
                        }
                    }
                    if (IpxStaticRouteTableInfo != null && !validRow(IpxStaticRouteTableInfo)) {
                        identifier = IpxStaticRouteTableInfo;
                    }
                    else {
                        break;
                    }
                } while (true);
            }
            catch (java.rmi.RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
                errorsFound = true;
            }
            return IpxStaticRouteTableInfo;
        }

        /**
         * Fetches the exact row for identifier. If validRow rejected it, the next row would be
         * fetched instead through getRow. Returns null on a null reply or a RemoteException, and
         * this method does not touch errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo identifier) {
            IpxStaticRouteTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = StaticRoutes_model.getInfo("Panel", "default", identifier);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    IpxStaticRouteTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        IpxStaticRouteTableInfo.flagAsMonitored();
                    }
                    java.util.Enumeration l = PanelInfo.getItemIds();
                    while(l.hasMoreElements()) {
                        String key = (String)l.nextElement();
                        java.io.Serializable value = PanelInfo.get(key);
                        IpxStaticRouteTableInfo.add(key, value);
                    }
                }
                if (IpxStaticRouteTableInfo != null && !validRow(IpxStaticRouteTableInfo)) {
                   IpxStaticRouteTableInfo = getRow(IpxStaticRouteTableInfo);
                }
            }
            catch (java.rmi.RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
            return IpxStaticRouteTableInfo;
        }

        /**
         * Every row is accepted, so the skip logic in getRow and getSpecificRow never triggers.
         */
        public boolean validRow(ModelInfo id) {
            return true;
        }

        /**
         * Does nothing without a table status, which exists only for models that provide one. With
         * row ids it starts or stops monitoring those rows. With null ids it widens the status to
         * Integer.MAX_VALUE rows or shrinks it to 0.
         */
        public void setMonitoring(ModelInfo[] id, boolean b) {
            try {
                if (IpxStaticRouteTableStatus == null) {
                    return;
                }
                if (id != null) {
                    if (b) {
                        IpxStaticRouteTableStatus.monitor(id);
                    }
                    else {
                        IpxStaticRouteTableStatus.doNotMonitor(id);
                    }
                }
                else {
                    if (b) {
                        IpxStaticRouteTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
                    }
                    else {
                        IpxStaticRouteTableStatus.setMaxRows(0);
                    }
                }
            }
            catch (java.rmi.RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }

        /**
         * No enum lookup is done: the value is rendered as decimal text, for example 2 becomes
         * "2".
         */
        public String translateEnum(String fieldName,int fieldValue) {
            return String.valueOf(fieldValue);
        }
    }

    /**
     * Both bundles are static, so every panel instance shares them once loaded.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, replaced by the localized title whenever the panel resources are loaded.
     */
    private static String title = "Static Routes";
    /**
     * Set by any detail field created editable; addSections reads it after layout to add the Apply
     * button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    /**
     * Each bundle is loaded only while still null. If the enum bundle fails, the exception skips
     * the panel bundle for that call too. Failures are printed and swallowed, so lookups then fall
     * back to raw keys.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
            }
            if (myResources != null) {
                return;
            }
            myResources = ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxStaticRoutesPanelResources");
        }
        catch(Exception nls) {
            nls.printStackTrace();
            System.out.println("Unable to access translation resources for panel IpxStaticRoutes");
        }
    }

    /**
     * With resources loaded, the title is whatever getNLSString returns, which is the key itself
     * when the bundle lacks it.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null) {
            title = getNLSString("IpxStaticRoutesPanelTitle");
        }
        return title;
    }

    /**
     * Loads lazily so the detail section's choice fields get the bundle even if no panel has been
     * constructed yet.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Set by getModels and cast to GenModel; all table fetches and the apply send go through it.
     */
    protected GenModel StaticRoutes_model;
    protected selectionListSection selectionListPropertySection;
    protected ipxStaticRouteDetailSection ipxStaticRouteDetailPropertySection;
    /**
     * Scratch record for one row, overwritten by every getRow, getSpecificRow and setRow call and
     * by apply.
     */
    protected ModelInfo IpxStaticRouteTableInfo;
    /**
     * Carries the outgoing index and field values during apply, and afterwards holds whatever the
     * model last returned.
     */
    protected ModelInfo PanelInfo;
    /**
     * Selected grid row; reset to 0 by createTables and by the grid error handler, and set from
     * row events.
     */
    protected int IpxStaticRouteTableIndex;
    protected IpxStaticRouteTable IpxStaticRouteTableData;
    protected TableColumns IpxStaticRouteTableColumns;
    protected TableStatus IpxStaticRouteTableStatus;
    /**
     * The three columns are the row's index values, with display widths 3, 3 and 9; apply reads
     * the same "Index." keys to identify the row it sends.
     */
    protected static TableColumn[] IpxStaticRouteTableCols = {
            new TableColumn("Index.IpxStaticRouteSysInstance", "Instance", 3, true),
            new TableColumn("Index.IpxStaticRouteCircIndex", "Circuit Index", 3, true),
            new TableColumn("Index.IpxStaticRouteNetNum", "Network Number", 9, true),
        };
    /**
     * Cleared by reset and apply before their inherited steps, then set by any section or table
     * call that fails.
     */
    protected boolean errorsFound = false;

    /**
     * Statics are loaded here so NLS lookups work before any section is built.
     */
    public IpxStaticRoutesPanel() {
        super();
        loadStatics();
    }

    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * The model must be a GenModel, or this cast throws ClassCastException.
     */
    protected void getModels() {
        StaticRoutes_model = (GenModel)getModel();
    }

    /**
     * Order matters: the model is fetched before the tables that read it, the sections are laid
     * out before the writable flag is tested for the Apply button, and reset runs last to fill in
     * the first data.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection();
        addipxStaticRouteDetailSection();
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

    protected void addipxStaticRouteDetailSection() {
        ipxStaticRouteDetailPropertySection = new ipxStaticRouteDetailSection(this);
        ipxStaticRouteDetailPropertySection.layoutSection();
        addSection(getNLSString("ipxStaticRouteDetailSectionTitle"), ipxStaticRouteDetailPropertySection);
    }

    /**
     * Null checks allow a row change before either section exists.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null) {
            selectionListPropertySection.rowChange();
        }
        if (ipxStaticRouteDetailPropertySection != null) {
            ipxStaticRouteDetailPropertySection.rowChange();
        }
    }

    public void filterPanelInfos(Vector infos) {
    }

    public int getInitialIpxStaticRouteTableRow() {
        return 0;
    }
    /**
     * Returns null unless the navigation context is a NavigationContext, in which case the helper
     * supplies the row to show first.
     */
    public ModelInfo initialIpxStaticRouteTableRow() {
        ModelInfo identifier = null;
        if (getNavContext() instanceof NavigationContext) {
            identifier = ibm.nways.jdm.NavInitialRow.getInitialRow(getNavContext(),true);
        }
        return identifier;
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
     * Any lookup failure, or a missing bundle, returns the key itself, for example
     * "startResetMsg".
     */
    protected static String getNLSString(String key) {
        if (myResources == null) {
            return key;
        }
        try {
            return myResources.getString(key);
        }
        catch (Exception e) {
            return key;
        }
    }

    /**
     * A null result or any of the three caught exceptions yields def. For example, with no
     * override for an access key, "read-write" is returned.
     */
    protected String getOverride(String name, String def) {
        String value = null;
        try {
            value = NavFieldOverride.getFieldOverride(getNavContext(), name);
        }
        catch (ClassCastException ce) {
            // no usable override; the default is used
        }
        catch (java.util.MissingResourceException e) {
            // no usable override; the default is used
        }
        catch (NullPointerException e) {
            // no usable override; the default is used
        }
        if (value == null) {
            value = def;
        }
        return value;
    }

    /**
     * The table data is invalidated first, then errorsFound is cleared, then the inherited reset
     * runs; the end message gets an error note when anything flagged errorsFound meanwhile.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        IpxStaticRouteTableData.invalidate();
        // Cleared before super.reset because the sections' reset methods set it when their own
        // validation fails.
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        }
        else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * The three index values of the selected row are written into a fresh PanelInfo before the
     * inherited apply, so any field values added during it sit beside the keys that identify the
     * row.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
            PanelInfo.add("Index.IpxStaticRouteSysInstance", (java.io.Serializable)IpxStaticRouteTableData.getValueAt("Index.IpxStaticRouteSysInstance", IpxStaticRouteTableIndex));
            PanelInfo.add("Index.IpxStaticRouteCircIndex", (java.io.Serializable)IpxStaticRouteTableData.getValueAt("Index.IpxStaticRouteCircIndex", IpxStaticRouteTableIndex));
            PanelInfo.add("Index.IpxStaticRouteNetNum", (java.io.Serializable)IpxStaticRouteTableData.getValueAt("Index.IpxStaticRouteNetNum", IpxStaticRouteTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        // The row is written only when nothing was flagged and the index is within the data; for
        // example, index 3 with size 3 aborts.
        if (!errorsFound && IpxStaticRouteTableIndex < IpxStaticRouteTableData.size()) {
                IpxStaticRouteTableInfo = (ModelInfo)IpxStaticRouteTableData.elementAt(IpxStaticRouteTableIndex);
                // setRow merges the model's reply into the row object just loaded from elementAt,
                // and returns that same record.
                IpxStaticRouteTableInfo = IpxStaticRouteTableData.setRow();
                // A failed send returns before the row is stored back, leaving the table's copy as
                // it was.
                if (errorsFound) {
                    displayMsg(getNLSString("abortApplyMsg"));
                    return;
                }
                IpxStaticRouteTableData.setElementAt(IpxStaticRouteTableInfo, IpxStaticRouteTableIndex);
            // The inherited reset is called directly, so the table data is not invalidated and
            // errorsFound is not cleared; the message then reflects errors from both the send and
            // the refresh.
            super.reset();
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Builds the table object, starts the selection at row 0, and wraps the static columns. Table
     * status is fetched only for models with status; a RemoteException leaves it null, which turns
     * setMonitoring into a no-op.
     */
    public void createTables() {
        IpxStaticRouteTableData = new IpxStaticRouteTable();
        IpxStaticRouteTableIndex = 0;
        IpxStaticRouteTableColumns = new TableColumns(IpxStaticRouteTableCols);
        if (StaticRoutes_model instanceof RemoteModelWithStatus) {
            try {
                IpxStaticRouteTableStatus = (TableStatus)StaticRoutes_model.getStatus();
            }
            catch (java.rmi.RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }
    }
}
