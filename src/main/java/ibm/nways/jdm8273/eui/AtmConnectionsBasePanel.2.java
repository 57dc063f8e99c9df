package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm8273.model.AtmxConnectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Label;
import java.io.Serializable;

/**
 * Base property panel for one row of AtmVccTableData. Each section copies that row into its inputs
 * and queues edited writable values for sending.
 */
public class AtmConnectionsBasePanel extends DestinationPropBook {

    /**
     * Set to true by any section that creates at least one writable input.
     */
    protected boolean containsWritableField = false;
    /**
     * Row index passed to every getValueAt call in reset.
     */
    protected int AtmVccTableIndex;
    protected AtmVccTable AtmVccTableData;
    /**
     * Set when a section fails validation in apply or reset.
     */
    protected boolean errorsFound = false;

    /**
     * One labelled row per AtmxConnDetails attribute. Whether a row is editable is decided
     * separately for each field from its access override.
     */
    public static class AtmVccInfoSection extends PropertySection {

        private AtmConnectionsBasePanel panel;

        Component atmxVccSlotField;
        Component atmxVccPortField;
        Component atmxVccVpiField;
        Component atmxVccVciField;
        Component atmxVccDescriptionField;
        Component atmxVccAdmStatusField;
        Component atmxVccCircuitTypeField;
        Component atmxVccConnTypeField;
        Component atmxVccOperStatusField;
        Component atmxVccUpTimeField;
        Component atmxVccDownTimeField;
        Component atmxVccTxMaxFrameSizeField;
        Component atmxVccRxMaxFrameSizeField;

        Label atmxVccConnTypeFieldLabel;
        Label atmxVccOperStatusFieldLabel;
        Label atmxVccUpTimeFieldLabel;
        Label atmxVccDownTimeFieldLabel;
        Label atmxVccTxMaxFrameSizeFieldLabel;
        Label atmxVccRxMaxFrameSizeFieldLabel;

        boolean atmxVccSlotFieldWritable;
        boolean atmxVccPortFieldWritable;
        boolean atmxVccVpiFieldWritable;
        boolean atmxVccVciFieldWritable;
        boolean atmxVccDescriptionFieldWritable;
        boolean atmxVccAdmStatusFieldWritable;
        boolean atmxVccCircuitTypeFieldWritable;
        boolean atmxVccConnTypeFieldWritable;
        boolean atmxVccOperStatusFieldWritable;
        boolean atmxVccUpTimeFieldWritable;
        boolean atmxVccDownTimeFieldWritable;
        boolean atmxVccTxMaxFrameSizeFieldWritable;
        boolean atmxVccRxMaxFrameSizeFieldWritable;

        protected boolean validateatmxVccConnTypeField() {
            JDMInput f = (JDMInput) atmxVccConnTypeField;
            // The label turns yellow only for a value that is invalid and not ignored. The return
            // value does not consider ignoreValue, so an ignored invalid value still returns
            // false.
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccConnTypeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccConnTypeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        protected boolean validateatmxVccOperStatusField() {
            JDMInput f = (JDMInput) atmxVccOperStatusField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccOperStatusFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccOperStatusFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * OperStatus defaults to read-only. Both the editable and read-only widgets map the same
         * symbolic and numeric enum values.
         */
        protected Component createatmxVccOperStatusField() {
            String sAccess = panel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccOperStatus.access",
                    "read-only");
            // Both "read-write" and "write-only" count as writable. Any other override value,
            // including an unknown one, produces a read-only widget.
            atmxVccOperStatusFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccOperStatusFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccOperStatusLabel"), Label.RIGHT);
            if (atmxVccOperStatusFieldWritable) {
                SingleChoiceInput tf = new SingleChoiceInput(
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.symbolicValues,
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.numericValues,
                        AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccOperStatusFieldLabel, tf);
                // Any single writable field marks the whole panel as having writable content.
                // Nothing in this class sets the flag back to false.
                panel.containsWritableField = true;
                return tf;
            } else {
                SingleChoiceInputRO t = new SingleChoiceInputRO(
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.symbolicValues,
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.numericValues,
                        AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccOperStatusFieldLabel, t);
                return t;
            }
        }

        protected Serializable getatmxVccOperStatusField() {
            JDMInput f = (JDMInput) atmxVccOperStatusField;
            // Validation here only recolours the label. The value is returned even when it is
            // invalid, so callers must check validity themselves, as apply does through
            // validateSection.
            validateatmxVccOperStatusField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        protected void setatmxVccOperStatusField(Object value) {
            // A null value leaves both the field and its label colour unchanged.
            if (value != null) {
                ((JDMInput) atmxVccOperStatusField).setValue(value);
                validateatmxVccOperStatusField();
            }
        }

        protected boolean validateatmxVccUpTimeField() {
            JDMInput f = (JDMInput) atmxVccUpTimeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccUpTimeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccUpTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        protected Component createatmxVccUpTimeField() {
            // UpTime defaults to read-only, so a StringInputRO is built unless the override says
            // otherwise.
            String sAccess = panel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccUpTime.access",
                    "read-only");
            String sLength = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccUpTime.length",
                    "31");
            atmxVccUpTimeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccUpTimeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccUpTimeLabel"), Label.RIGHT);
            if (atmxVccUpTimeFieldWritable) {
                StringInput tf = new StringInput();
                // The length override is parsed only when the field is writable, so a non-numeric
                // override throws NumberFormatException here. Otherwise it is ignored. With the
                // default "31", entries are capped at 31 characters.
                tf.setMaxLength(Integer.parseInt(sLength));
                addRow(atmxVccUpTimeFieldLabel, tf);
                panel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccUpTimeFieldLabel, t);
                return t;
            }
        }

        protected Serializable getatmxVccUpTimeField() {
            JDMInput f = (JDMInput) atmxVccUpTimeField;
            validateatmxVccUpTimeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        protected void setatmxVccUpTimeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccUpTimeField).setValue(value);
                validateatmxVccUpTimeField();
            }
        }

        protected boolean validateatmxVccDownTimeField() {
            JDMInput f = (JDMInput) atmxVccDownTimeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccDownTimeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccDownTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        protected Component createatmxVccDownTimeField() {
            String sAccess = panel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDownTime.access",
                    "read-only");
            String sLength = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDownTime.length",
                    "31");
            atmxVccDownTimeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccDownTimeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccDownTimeLabel"), Label.RIGHT);
            if (atmxVccDownTimeFieldWritable) {
                StringInput tf = new StringInput();
                // The length override is parsed only when the field is writable, so a non-numeric
                // override throws NumberFormatException here. Otherwise it is ignored. With the
                // default "31", entries are capped at 31 characters.
                tf.setMaxLength(Integer.parseInt(sLength));
                addRow(atmxVccDownTimeFieldLabel, tf);
                panel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccDownTimeFieldLabel, t);
                return t;
            }
        }

        protected Serializable getatmxVccDownTimeField() {
            JDMInput f = (JDMInput) atmxVccDownTimeField;
            validateatmxVccDownTimeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        protected void setatmxVccDownTimeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccDownTimeField).setValue(value);
                validateatmxVccDownTimeField();
            }
        }

        protected boolean validateatmxVccTxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccTxMaxFrameSizeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccTxMaxFrameSizeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccTxMaxFrameSizeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        protected Component createatmxVccTxMaxFrameSizeField() {
            // TxMaxFrameSize defaults to read-write, so a NumericInput is built unless the
            // override says otherwise.
            String sAccess = panel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccTxMaxFrameSize.access",
                    "read-write");
            atmxVccTxMaxFrameSizeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccTxMaxFrameSizeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccTxMaxFrameSizeLabel"), Label.RIGHT);
            if (atmxVccTxMaxFrameSizeFieldWritable) {
                NumericInput tf = new NumericInput();
                // Only writable Tx fields get a NumericInput, limited to 0..353208 inclusive; when
                // read-only, the value is shown as plain text with no range applied.
                tf.setMinMax(0, 353208);
                addRow(atmxVccTxMaxFrameSizeFieldLabel, tf);
                panel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccTxMaxFrameSizeFieldLabel, t);
                return t;
            }
        }

        protected Serializable getatmxVccTxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccTxMaxFrameSizeField;
            validateatmxVccTxMaxFrameSizeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        protected void setatmxVccTxMaxFrameSizeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccTxMaxFrameSizeField).setValue(value);
                validateatmxVccTxMaxFrameSizeField();
            }
        }

        protected boolean validateatmxVccRxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccRxMaxFrameSizeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccRxMaxFrameSizeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccRxMaxFrameSizeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        protected Component createatmxVccRxMaxFrameSizeField() {
            // RxMaxFrameSize defaults to read-write, so a NumericInput is built unless the
            // override says otherwise.
            String sAccess = panel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccRxMaxFrameSize.access",
                    "read-write");
            atmxVccRxMaxFrameSizeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccRxMaxFrameSizeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccRxMaxFrameSizeLabel"), Label.RIGHT);
            if (atmxVccRxMaxFrameSizeFieldWritable) {
                NumericInput tf = new NumericInput();
                // Only writable Rx fields get a NumericInput, limited to 64..32678 inclusive; when
                // read-only, the value is shown as plain text with no range applied.
                tf.setMinMax(64, 32678);
                addRow(atmxVccRxMaxFrameSizeFieldLabel, tf);
                panel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccRxMaxFrameSizeFieldLabel, t);
                return t;
            }
        }

        protected Serializable getatmxVccRxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccRxMaxFrameSizeField;
            validateatmxVccRxMaxFrameSizeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        protected void setatmxVccRxMaxFrameSizeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccRxMaxFrameSizeField).setValue(value);
                validateatmxVccRxMaxFrameSizeField();
            }
        }

        /**
         * Each create method calls addRow, so this call order is the on-screen row order. The
         * fields must exist before reset or apply run, because both cast them to JDMInput.
         */
        public void layoutSection() {
            atmxVccSlotField = createatmxVccSlotField();
            atmxVccPortField = createatmxVccPortField();
            atmxVccVpiField = createatmxVccVpiField();
            atmxVccVciField = createatmxVccVciField();
            atmxVccDescriptionField = createatmxVccDescriptionField();
            atmxVccAdmStatusField = createatmxVccAdmStatusField();
            atmxVccCircuitTypeField = createatmxVccCircuitTypeField();
            atmxVccConnTypeField = createatmxVccConnTypeField();
            atmxVccOperStatusField = createatmxVccOperStatusField();
            atmxVccUpTimeField = createatmxVccUpTimeField();
            atmxVccDownTimeField = createatmxVccDownTimeField();
            atmxVccTxMaxFrameSizeField = createatmxVccTxMaxFrameSizeField();
            atmxVccRxMaxFrameSizeField = createatmxVccRxMaxFrameSizeField();
        }

        public void apply() {
            // Nothing is queued unless the whole section validates. On failure, only errorsFound
            // is set, so a partly valid section sends no values.
            if (validateSection()) {
                /* Command contains only writable fields */
                if (!((JDMInput) atmxVccSlotField).ignoreValue() && atmxVccSlotFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccSlot",
                            getatmxVccSlotField());
                }
                if (!((JDMInput) atmxVccPortField).ignoreValue() && atmxVccPortFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccPort",
                            getatmxVccPortField());
                }
                if (!((JDMInput) atmxVccVpiField).ignoreValue() && atmxVccVpiFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccVpi",
                            getatmxVccVpiField());
                }
                if (!((JDMInput) atmxVccVciField).ignoreValue() && atmxVccVciFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccVci",
                            getatmxVccVciField());
                }
                if (!((JDMInput) atmxVccDescriptionField).ignoreValue() && atmxVccDescriptionFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccDescription",
                            getatmxVccDescriptionField());
                }
                if (!((JDMInput) atmxVccAdmStatusField).ignoreValue() && atmxVccAdmStatusFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccAdmStatus",
                            getatmxVccAdmStatusField());
                }
                if (!((JDMInput) atmxVccCircuitTypeField).ignoreValue() && atmxVccCircuitTypeFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccCircuitType",
                            getatmxVccCircuitTypeField());
                }
                if (!((JDMInput) atmxVccConnTypeField).ignoreValue() && atmxVccConnTypeFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccConnType",
                            getatmxVccConnTypeField());
                }
                if (!((JDMInput) atmxVccOperStatusField).ignoreValue() && atmxVccOperStatusFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccOperStatus",
                            getatmxVccOperStatusField());
                }
                if (!((JDMInput) atmxVccUpTimeField).ignoreValue() && atmxVccUpTimeFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccUpTime",
                            getatmxVccUpTimeField());
                }
                if (!((JDMInput) atmxVccDownTimeField).ignoreValue() && atmxVccDownTimeFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccDownTime",
                            getatmxVccDownTimeField());
                }
                if (!((JDMInput) atmxVccTxMaxFrameSizeField).ignoreValue() && atmxVccTxMaxFrameSizeFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccTxMaxFrameSize",
                            getatmxVccTxMaxFrameSizeField());
                }
                if (!((JDMInput) atmxVccRxMaxFrameSizeField).ignoreValue() && atmxVccRxMaxFrameSizeFieldWritable) {
                    panel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccRxMaxFrameSize",
                            getatmxVccRxMaxFrameSizeField());
                }
            } else {
                // This is only ever set to true here; reset is what clears it again.
                panel.errorsFound = true;
            }
        }

        public void reset() {

            // The status message is shown before the table lookups, so it stays visible while the
            // fields are being filled.
            panel.displayMsg(AtmConnectionsBasePanel.getNLSString("accessDataMsg"));
            // A NullPointerException stops the remaining lookups, so later fields keep their
            // earlier contents. For example, if AtmVccTableData is null, no field is set.
            // Validation and layout below still run either way.
            try {
                setatmxVccSlotField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccSlot", panel.AtmVccTableIndex));
                setatmxVccPortField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccPort", panel.AtmVccTableIndex));
                setatmxVccVpiField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVpi", panel.AtmVccTableIndex));
                setatmxVccVciField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVci", panel.AtmVccTableIndex));
                setatmxVccDescriptionField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDescription", panel.AtmVccTableIndex));
                setatmxVccAdmStatusField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccAdmStatus", panel.AtmVccTableIndex));
                setatmxVccCircuitTypeField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccCircuitType", panel.AtmVccTableIndex));
                setatmxVccConnTypeField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccConnType", panel.AtmVccTableIndex));
                setatmxVccOperStatusField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccOperStatus", panel.AtmVccTableIndex));
                setatmxVccUpTimeField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccUpTime", panel.AtmVccTableIndex));
                setatmxVccDownTimeField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDownTime", panel.AtmVccTableIndex));
                setatmxVccTxMaxFrameSizeField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccTxMaxFrameSize", panel.AtmVccTableIndex));
                setatmxVccRxMaxFrameSizeField(panel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccRxMaxFrameSize", panel.AtmVccTableIndex));
            } catch (NullPointerException nullEx) {
            }
            // This overwrites any earlier errorsFound value, so after a reset the flag reflects
            // only the values now loaded.
            panel.errorsFound = !validateSection();
            // Layout is redone after loading, so label colour changes and new values are shown.
            doLayout();
        }
    }

}
