package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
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
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm8273.model.AtmxConnectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;

/**
 * Base property book for the ATM connections panel. It holds the summary table section and the VCC
 * detail and QoS sections, plus the state they share: the selected table row, the table data and
 * columns, and the error and writable flags.
 */
public class AtmConnectionsBasePanel 
extends DestinationPropBook
{

    /**
     * Set to true by a section's create method when it builds a writable input; it stays false if
     * every field is read-only.
     */
    protected boolean containsWritableField= false;
    protected AtmVccSummarySection AtmVccSummaryPropertySection;
    protected AtmVccInfoSection AtmVccInfoPropertySection;
    protected AtmVccReqQosSection AtmVccReqQosPropertySection;
    protected AtmVccAccQosSection AtmVccAccQosPropertySection;
    protected AtmVccActQosSection AtmVccActQosPropertySection;
    /**
     * Row of the VCC table the sections show. The summary section sets it on row selection and
     * resets it to 0 when the row turns out to be out of range.
     */
    protected int AtmVccTableIndex;
    protected AtmVccTable AtmVccTableData;
    protected TableColumns AtmVccTableColumns;
    /**
     * Set by apply when validation fails, and recomputed by reset from validateSection.
     */
    protected boolean errorsFound = false;

    /**
     * Section holding the VCC table grid. It listens to the grid's events and passes row changes
     * on to the panel.
     */
    public static class AtmVccSummarySection
    extends PropertySection
    implements EuiGridListener
    {
        private AtmConnectionsBasePanel basePanel;

        ModelInfo chunk;
        Component AtmVccTableField;
        Label AtmVccTableFieldLabel;
        boolean AtmVccTableFieldWritable;

        public AtmVccSummarySection(AtmConnectionsBasePanel panel) 
        {
            super();
            basePanel = panel;
            AtmVccTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * The grid reads AtmVccTableData and AtmVccTableColumns from the panel, so the panel must
         * set both before layoutSection runs.
         */
        protected Component createAtmVccTableField() 
        {
            EuiGrid grid = new EuiGrid(basePanel.AtmVccTableData, 
                                       basePanel.AtmVccTableColumns, 
                                       false);
            grid.addRows(5);
            grid.addEuiGridListener(this);
            // The starting row is taken from the panel rather than fixed, so a row chosen earlier
            // can be shown again.
            grid.setInitialRow(basePanel.initialAtmVccTableRow());
            addTable(AtmConnectionsBasePanel.getNLSString("AtmVccTableLabel"), grid); 
            return grid;
        }

        public void layoutSection()
        {
            AtmVccTableField = createAtmVccTableField();
        }

        /**
         * apply only ever sets errorsFound to true, never back to false. Since validateSection
         * always returns true here, this section never sets it.
         */
        public void apply() {
            if (!validateSection()) {
                basePanel.errorsFound = true;
                return;
            }
        }

        /**
         * The grid refresh runs between the start and end messages, so errorsFound is computed and
         * the layout redone only after the new table data is in.
         */
        public void reset() {
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("accessDataMsg"));
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("startTableGetMsg"));
            (((EuiGrid)AtmVccTableField)).refresh();
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("endTableGetMsg"));
            basePanel.errorsFound = !validateSection();
            doLayout();
        }

        /**
         * A row change only redoes the layout; the table data is not fetched again.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * The table section has no per-field checks, so it always reports valid.
         */
        public boolean validateSection() {
            boolean valid = true;
            return valid;
        }

        /**
         * Only type 2001 events are handled; the row is stored on the panel and then
         * panelRowChange is called, so the other sections pick up the new row from
         * AtmVccTableIndex.
         */
        public void onEuiGridEvent(EuiGridEvent evt)
        {
            System.out.println("Event received in section");
            // 2001 is the row selection event type
            if (evt.getType() != 2001)
                {
                return;
                }
            try
                {
                if (evt.getSource() == AtmVccTableField) 
                    {
                    // Save the new row number.
                    basePanel.AtmVccTableIndex = evt.getRow();
                    }

                // The index is written whatever the event source is, and before panelRowChange
                // runs, so the panel always reads the row just chosen.
                basePanel.AtmVccTableIndex = evt.getRow();
                (((EuiGrid)AtmVccTableField)).deselectAllRows();
                basePanel.panelRowChange();
                }
            catch (ArrayIndexOutOfBoundsException ex)
                {
                // Delete all the rows in the table
                (((EuiGrid)evt.getSource())).deleteAllRows();

                // An ArrayIndexOutOfBoundsException from getRow, deselectAllRows or panelRowChange
                // means the grid and its data no longer agree. The grid is emptied, the index goes
                // back to 0 and every section is reset, so nothing keeps showing the old row.
                if (evt.getSource() == AtmVccTableField) 
                    {
                    basePanel.AtmVccTableIndex = 0;
                    }
                // Reset the data on all sections.
                basePanel.AtmVccSummaryPropertySection.reset();
                basePanel.AtmVccInfoPropertySection.reset();
                basePanel.AtmVccReqQosPropertySection.reset();
                basePanel.AtmVccAccQosPropertySection.reset();
                basePanel.AtmVccActQosPropertySection.reset();
                }
            }
    }

    /**
     * Section showing the details of the selected VCC. Each field has create, get, set and
     * validate methods, and whether a field is writable depends on an access override.
     */
    public static class AtmVccInfoSection
    extends PropertySection
    {

        private AtmConnectionsBasePanel basePanel;

        ModelInfo chunk;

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

        Label atmxVccSlotFieldLabel;
        Label atmxVccPortFieldLabel;
        Label atmxVccVpiFieldLabel;
        Label atmxVccVciFieldLabel;
        Label atmxVccDescriptionFieldLabel;
        Label atmxVccAdmStatusFieldLabel;
        Label atmxVccCircuitTypeFieldLabel;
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

        /**
         * All writable flags start false; each create method sets its own flag from the access
         * override.
         */
        public AtmVccInfoSection(AtmConnectionsBasePanel panel) 
        {
            super();
            basePanel = panel;
            atmxVccSlotFieldWritable = false;
            atmxVccPortFieldWritable = false;
            atmxVccVpiFieldWritable = false;
            atmxVccVciFieldWritable = false;
            atmxVccDescriptionFieldWritable = false;
            atmxVccAdmStatusFieldWritable = false;
            atmxVccCircuitTypeFieldWritable = false;
            atmxVccConnTypeFieldWritable = false;
            atmxVccOperStatusFieldWritable = false;
            atmxVccUpTimeFieldWritable = false;
            atmxVccDownTimeFieldWritable = false;
            atmxVccTxMaxFrameSizeFieldWritable = false;
            atmxVccRxMaxFrameSizeFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        protected Component createatmxVccSlotField() 
        {
            // Get override access
            String atmxVccSlotAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccSlot.access", "read-only");
            // Any override other than "read-write" or "write-only", including an unknown spelling,
            // gives the read-only widget. The default here is read-only.
            atmxVccSlotFieldWritable = atmxVccSlotAccess.equals("read-write") || atmxVccSlotAccess.equals("write-only");
            atmxVccSlotFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccSlotLabel"), Label.RIGHT);
            if (atmxVccSlotFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                // Writable slot values are limited to 1 through 9.
                inputField.setMinMax(1, 9);
                addRow(atmxVccSlotFieldLabel, inputField);
                // Any writable field sets the panel flag. Nothing in this file clears it again, so
                // it stays true once set.
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                // The read-only branch leaves containsWritableField unchanged.
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccSlotFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccSlotField() 
        {
            // The field must hold the component returned by createatmxVccSlotField. If the field
            // is null the cast passes, but the call on it throws NullPointerException.
            JDMInput input = (JDMInput) atmxVccSlotField;
            // Validation here only recolours the label; its result is dropped, so an invalid value
            // is still returned.
            validateatmxVccSlotField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccSlotField(Object objectToSet) 
        {
            // A null value is ignored, and the field keeps what it showed before.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccSlotField).setValue(objectToSet);
                validateatmxVccSlotField();
            }
        }

        /**
         * Validation method for atmxVccSlotField
         */
        protected boolean validateatmxVccSlotField() 
        {
            JDMInput element = (JDMInput) atmxVccSlotField;
            // The label turns yellow only when the value is invalid and not ignored, but the
            // return value is isValidValue alone. An ignored invalid value keeps the normal label
            // colour and still returns false.
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccSlotFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccSlotFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccPortField() 
        {
            // Get override access
            String atmxVccPortAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccPort.access", "read-only");
            atmxVccPortFieldWritable = atmxVccPortAccess.equals("read-write") || atmxVccPortAccess.equals("write-only");
            atmxVccPortFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccPortLabel"), Label.RIGHT);
            if (atmxVccPortFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                // Writable port values are limited to 1 through 2.
                inputField.setMinMax(1, 2);
                addRow(atmxVccPortFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccPortFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccPortField() 
        {
            JDMInput input = (JDMInput) atmxVccPortField;
            validateatmxVccPortField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccPortField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccPortField).setValue(objectToSet);
                validateatmxVccPortField();
            }
        }

        /**
         * Validation method for atmxVccPortField
         */
        protected boolean validateatmxVccPortField() 
        {
            JDMInput element = (JDMInput) atmxVccPortField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccPortFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccPortFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccVpiField() 
        {
            // Get override access
            String atmxVccVpiAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccVpi.access", "read-only");
            atmxVccVpiFieldWritable = atmxVccVpiAccess.equals("read-write") || atmxVccVpiAccess.equals("write-only");
            atmxVccVpiFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccVpiLabel"), Label.RIGHT);
            if (atmxVccVpiFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                // A minimum and maximum of 0 mean the only value the writable VPI input accepts is
                // 0.
                inputField.setMinMax(0, 0);
                addRow(atmxVccVpiFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccVpiFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccVpiField() 
        {
            JDMInput input = (JDMInput) atmxVccVpiField;
            validateatmxVccVpiField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccVpiField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccVpiField).setValue(objectToSet);
                validateatmxVccVpiField();
            }
        }

        /**
         * Validation method for atmxVccVpiField
         */
        protected boolean validateatmxVccVpiField() 
        {
            JDMInput element = (JDMInput) atmxVccVpiField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccVpiFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccVpiFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccVciField() 
        {
            // Get override access
            String atmxVccVciAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccVci.access", "read-only");
            atmxVccVciFieldWritable = atmxVccVciAccess.equals("read-write") || atmxVccVciAccess.equals("write-only");
            atmxVccVciFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccVciLabel"), Label.RIGHT);
            if (atmxVccVciFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                // Writable VCI values are limited to 1 through 1023.
                inputField.setMinMax(1, 1023);
                addRow(atmxVccVciFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccVciFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccVciField() 
        {
            JDMInput input = (JDMInput) atmxVccVciField;
            validateatmxVccVciField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccVciField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccVciField).setValue(objectToSet);
                validateatmxVccVciField();
            }
        }

        /**
         * Validation method for atmxVccVciField
         */
        protected boolean validateatmxVccVciField() 
        {
            JDMInput element = (JDMInput) atmxVccVciField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccVciFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccVciFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccDescriptionField() 
        {
            // Get override access and length
            String atmxVccDescriptionAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDescription.access", "read-write");
             // The length override is read as a string with a default of "31". It is only parsed
             // in the writable branch, where a non-numeric override throws NumberFormatException.
             String atmxVccDescriptionLength = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDescription.length","31");
           atmxVccDescriptionFieldWritable = atmxVccDescriptionAccess.equals("read-write") || atmxVccDescriptionAccess.equals("write-only");
            atmxVccDescriptionFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccDescriptionLabel"), Label.RIGHT);
            if (atmxVccDescriptionFieldWritable) 
            {
                StringInput inputField = new StringInput();
                // The maximum length applies only to the editable input; the read-only widget gets
                // no limit here.
                inputField.setMaxLength(Integer.parseInt(atmxVccDescriptionLength));
                addRow(atmxVccDescriptionFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccDescriptionFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccDescriptionField() 
        {
            JDMInput input = (JDMInput) atmxVccDescriptionField;
            validateatmxVccDescriptionField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccDescriptionField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccDescriptionField).setValue(objectToSet);
                validateatmxVccDescriptionField();
            }
        }

        /**
         * Validation method for atmxVccDescriptionField
         */
        protected boolean validateatmxVccDescriptionField() 
        {
            JDMInput element = (JDMInput) atmxVccDescriptionField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccDescriptionFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccDescriptionFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccAdmStatusField() 
        {
            // Get override access
            String atmxVccAdmStatusAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccAdmStatus.access", "read-write");
            atmxVccAdmStatusFieldWritable = atmxVccAdmStatusAccess.equals("read-write") || atmxVccAdmStatusAccess.equals("write-only");
            atmxVccAdmStatusFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccAdmStatusLabel"), Label.RIGHT);
            if (atmxVccAdmStatusFieldWritable) 
            {
                // Both branches pass the same AtmxVccAdmStatusEnum symbolic values, numeric values
                // and enum strings, so read-only and editable views show a value the same way.
                SingleChoiceInput inputField = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.symbolicValues, 
                    AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.numericValues, AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccAdmStatusFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                // The read-only choice widget still takes the enum arrays, so it can display the
                // value.
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.symbolicValues,
                                                                         AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.numericValues,
                                                                         AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccAdmStatusFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccAdmStatusField() 
        {
            JDMInput input = (JDMInput) atmxVccAdmStatusField;
            validateatmxVccAdmStatusField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccAdmStatusField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccAdmStatusField).setValue(objectToSet);
                validateatmxVccAdmStatusField();
            }
        }

        /**
         * Validation method for atmxVccAdmStatusField
         */
        protected boolean validateatmxVccAdmStatusField() 
        {
            JDMInput element = (JDMInput) atmxVccAdmStatusField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccAdmStatusFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccAdmStatusFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccCircuitTypeField() 
        {
            // Get override access
            String atmxVccCircuitTypeAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccCircuitType.access", "read-only");
            atmxVccCircuitTypeFieldWritable = atmxVccCircuitTypeAccess.equals("read-write") || atmxVccCircuitTypeAccess.equals("write-only");
            atmxVccCircuitTypeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccCircuitTypeLabel"), Label.RIGHT);
            if (atmxVccCircuitTypeFieldWritable) 
            {
                SingleChoiceInput inputField = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.symbolicValues, 
                    AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.numericValues, AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccCircuitTypeFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.symbolicValues,
                                                                         AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.numericValues,
                                                                         AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccCircuitTypeFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccCircuitTypeField() 
        {
            JDMInput input = (JDMInput) atmxVccCircuitTypeField;
            validateatmxVccCircuitTypeField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccCircuitTypeField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccCircuitTypeField).setValue(objectToSet);
                validateatmxVccCircuitTypeField();
            }
        }

        /**
         * Validation method for atmxVccCircuitTypeField
         */
        protected boolean validateatmxVccCircuitTypeField() 
        {
            JDMInput element = (JDMInput) atmxVccCircuitTypeField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccCircuitTypeFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccCircuitTypeFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        protected Component createatmxVccConnTypeField() 
        {
            // Get override access
            String atmxVccConnTypeAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccConnType.access", "read-only");
            atmxVccConnTypeFieldWritable = atmxVccConnTypeAccess.equals("read-write") || atmxVccConnTypeAccess.equals("write-only");
            atmxVccConnTypeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccConnTypeLabel"), Label.RIGHT);
            if (atmxVccConnTypeFieldWritable) 
            {
                SingleChoiceInput inputField = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.symbolicValues, 
                    AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.numericValues, AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccConnTypeFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.symbolicValues,
                                                                         AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.numericValues,
                                                                         AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccConnTypeFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccConnTypeField() 
        {
            JDMInput input = (JDMInput) atmxVccConnTypeField;
            validateatmxVccConnTypeField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccConnTypeField(Object objectToSet) 
        {
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccConnTypeField).setValue(objectToSet);
                validateatmxVccConnTypeField();
            }
        }

    }

}
