package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm8273.model.AtmxConnectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Label;
import java.io.Serializable;

/*
  Base class for the "sub-screens" under ATM Connections. It aggregates sub-sections
  which display the data contained in an AtmxConnection row.
*/

public class AtmConnectionsBasePanel extends DestinationPropBook {

  /**
   * Becomes true as soon as any create method builds an editable input. Nothing here sets it back
   * to false, so it tells whether at least one field on the panel can be changed.
   */
  protected boolean containsWritableField = false;
  /**
   * Holds the row values read by reset. The "AtmxConnDetails.*" keys used there are the same keys
   * that apply collects changes under.
   */
  protected AtmVccTable               AtmVccTableData;
  /**
   * The row of AtmVccTableData shown by this panel. Every getValueAt call in reset reads this row.
   */
  protected int                       AtmVccTableIndex;
  /**
   * Set to true by apply when validation fails and recomputed by every reset. It therefore
   * reflects whichever of the two ran last.
   */
  protected boolean                   errorsFound = false;

    /**
     * Section for the requested transmit and receive traffic settings of one connection row. As an
     * inner class it writes the enclosing panel's containsWritableField and errorsFound, and reads
     * the row at AtmVccTableIndex from AtmVccTableData.
     */
    public class AtmVccReqQosSection extends PropertySection {

        /**
         * Get the actual value of the vccReqRxTrafQoSClassField input field.
         *
         * @return The state of the vccReqRxTrafQoSClassField input field.
         */
        protected Serializable getvccReqRxTrafQoSClassField() 
        {
            JDMInput vccReqRxTrafQoSClassField =
                (JDMInput)this.vccReqRxTrafQoSClassField;

            // Validating first refreshes the label colour as a side effect. The value is returned
            // even when it is invalid; apply guards against that by calling validateSection before
            // it reads any field.
            validatevccReqRxTrafQoSClassField();
            return (Serializable) vccReqRxTrafQoSClassField.getValue();
        } // getvccReqRxTrafQoSClassField()

        /**
         * Set the actual value of the vccReqRxTrafQoSClassField input field.
         *
         * @param vccReqRxTrafQoSClass The value to set.
         */
        protected void setvccReqRxTrafQoSClassField (Object vccReqRxTrafQoSClass) 
        {
            // A null value leaves both the field and its label colour unchanged. A column absent
            // from the row therefore keeps whatever the field showed before.
            if (vccReqRxTrafQoSClass != null) 
            {
                JDMInput vccReqRxTrafQoSClassField =
                    (JDMInput)this.vccReqRxTrafQoSClassField;

                vccReqRxTrafQoSClassField.setValue(vccReqRxTrafQoSClass);
                validatevccReqRxTrafQoSClassField();
            } // if (vccReqRxTrafQoSClass != null)
        } // setvccReqRxTrafQoSClassField (Object vccReqRxTrafQoSClass)
         
        /**
         * Validates the content of the vccReqRxTrafQoSClassField input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafQoSClassField () 
        {
            JDMInput vccReqRxTrafQoSClassField =
                (JDMInput)this.vccReqRxTrafQoSClassField;
                
            // The label turns yellow only when the value is invalid and not ignored, so an ignored
            // field keeps the normal colour. The return value ignores ignoreValue, so an ignored
            // invalid field still reports false.
            if ((vccReqRxTrafQoSClassField.isValidValue() == false) &&
                (vccReqRxTrafQoSClassField.ignoreValue() == false)) 
            {
                vccReqRxTrafQoSClassFieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafQoSClassFieldLabel.
                    setForeground (JmaColors.textText);
            }

            return vccReqRxTrafQoSClassField.isValidValue();
        } // validatevccReqRxTrafQoSClassField ()
         
        Component  vccReqTxTrafQoSClassField;
        Component  vccReqTxTrafBestEffortField;
        Component  vccReqTxTrafDescriptorField;
        Component  vccReqTxTrafDescParam1Field;
        Component  vccReqTxTrafDescParam2Field;
        Component  vccReqTxTrafDescParam3Field;
        Label vccReqRxTrafQoSClassFieldLabel;
        Component  vccReqRxTrafQoSClassField;
        Label vccReqRxTrafBestEffortFieldLabel;
        Component  vccReqRxTrafBestEffortField;
        Label vccReqRxTrafDescriptorFieldLabel;
        Component  vccReqRxTrafDescriptorField;
        Label vccReqRxTrafDescParam1FieldLabel;
        Component  vccReqRxTrafDescParam1Field;
        Label vccReqRxTrafDescParam2FieldLabel;
        Component  vccReqRxTrafDescParam2Field;
        Label vccReqRxTrafDescParam3FieldLabel;
        Component  vccReqRxTrafDescParam3Field;

        /**
         * Create the vccReqRxTrafBestEffortField input field.
         *
         * @return The Component for the vccReqRxTrafBestEffortField input field.
         */
        protected Component createvccReqRxTrafBestEffortField() 
        {
            // The access override is looked up per field. When none is configured this field
            // defaults to "read-write".
            String overrideAccess =
              getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafBestEffort.access",
                          "read-write");

            // A "write-only" override also counts as writable. Any other string, including one not
            // recognised here, leads to the read-only display.
            vccReqRxTrafBestEffortFieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            // The label is kept in a section field so the validate method can recolour it later.
            vccReqRxTrafBestEffortFieldLabel =
                new Label(getNLSString("vccReqRxTrafBestEffortLabel"),
                            Label.RIGHT);

            if (vccReqRxTrafBestEffortFieldWritable) 
            {
                Component vccReqRxTrafBestEffortField = new
                    SingleChoiceInput (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.symbolicValues,
                                       AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.numericValues,
                                       getEnumStrings());

                addRow (vccReqRxTrafBestEffortFieldLabel,
                        vccReqRxTrafBestEffortField);

                // Only the editable branch marks the panel as holding a writable field.
                containsWritableField = true;
                return vccReqRxTrafBestEffortField;
            } 
            else 
            {
                // The read-only choice uses the same symbolic and numeric value lists as the
                // editable one, so a row value maps to the same text in either mode.
                Component vccReqRxTrafBestEffortField = new
                    SingleChoiceInputRO (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.symbolicValues,
                                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.numericValues,
                                         getEnumStrings());

                // Read-only fields still get a row, so the layout is the same whatever the access
                // override.
                addRow (vccReqRxTrafBestEffortFieldLabel,
                        vccReqRxTrafBestEffortField);

                return vccReqRxTrafBestEffortField;
            } 
        } // createvccReqRxTrafBestEffortField ()

        /**
         * Get the actual value of the vccReqRxTrafBestEffortField input field.
         *
         * @return The state of the vccReqRxTrafBestEffortField input field.
         */
        protected Serializable getvccReqRxTrafBestEffortField() 
        {
            JDMInput vccReqRxTrafBestEffortField =
                (JDMInput)this.vccReqRxTrafBestEffortField;

            // Refreshes the label colour before handing back the value, which may be invalid.
            validatevccReqRxTrafBestEffortField();
            return (Serializable) vccReqRxTrafBestEffortField.getValue();
        } // getvccReqRxTrafBestEffortField()

        /**
         * Set the actual value of the vccReqRxTrafBestEffortField input field.
         *
         * @param vccReqRxTrafBestEffort The value to set.
         */
        protected void setvccReqRxTrafBestEffortField (Object vccReqRxTrafBestEffort) 
        {

            // Null input is skipped, so the field keeps its earlier value.
            if (vccReqRxTrafBestEffort != null) 
            {
                JDMInput vccReqRxTrafBestEffortField =
                    (JDMInput)this.vccReqRxTrafBestEffortField;

                vccReqRxTrafBestEffortField.setValue(vccReqRxTrafBestEffort);
                validatevccReqRxTrafBestEffortField();
            } // if (vccReqRxTrafBestEffort != null)
        } // setvccReqRxTrafBestEffortField (Object vccReqRxTrafBestEffort)
         
        /**
         * Validates the content of the vccReqRxTrafBestEffortField input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafBestEffortField () 
        {
            JDMInput vccReqRxTrafBestEffortField =
                (JDMInput)this.vccReqRxTrafBestEffortField;

            // Same colouring rule as the other fields: yellow only for an invalid, non-ignored
            // value. The result still reports invalid for an ignored field.
            if ((vccReqRxTrafBestEffortField.isValidValue() == false) &&
                (vccReqRxTrafBestEffortField.ignoreValue() == false)) 
            {
                vccReqRxTrafBestEffortFieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafBestEffortFieldLabel.setForeground (JmaColors.textText);
            }

            return vccReqRxTrafBestEffortField.isValidValue();
        } // validatevccReqRxTrafBestEffortField ()
         
        /**
         * Create the vccReqRxTrafDescriptorField input field.
         *
         * @return The Component for the vccReqRxTrafDescriptorField input field.
         */
        protected Component createvccReqRxTrafDescriptorField() 
        {
            String overrideAccess =
              getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescriptor.access",
                          "read-write");

            // Editable only for "read-write" or "write-only". The default here is "read-write".
            vccReqRxTrafDescriptorFieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescriptorFieldLabel =
                new Label(getNLSString("vccReqRxTrafDescriptorLabel"),
                            Label.RIGHT);

            if (vccReqRxTrafDescriptorFieldWritable) 
            {
                Component vccReqRxTrafDescriptorField = new
                    SingleChoiceInput (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.symbolicValues,
                                       AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.numericValues,
                                       getEnumStrings());

                addRow (vccReqRxTrafDescriptorFieldLabel,
                        vccReqRxTrafDescriptorField);

                containsWritableField = true;
                return vccReqRxTrafDescriptorField;
            } 
            else 
            {
                // Uses the same enum lists as the editable branch, so the displayed text agrees in
                // both modes.
                Component vccReqRxTrafDescriptorField = new
                    SingleChoiceInputRO (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.symbolicValues,
                                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.numericValues,
                                         getEnumStrings());

                    addRow (vccReqRxTrafDescriptorFieldLabel,
                        vccReqRxTrafDescriptorField);

                return vccReqRxTrafDescriptorField;
            } 
        } // createvccReqRxTrafDescriptorField ()

        /**
         * Get the actual value of the vccReqRxTrafDescriptorField input field.
         *
         * @return The state of the vccReqRxTrafDescriptorField input field.
         */
        protected Serializable getvccReqRxTrafDescriptorField() 
        {
            JDMInput vccReqRxTrafDescriptorField =
                (JDMInput)this.vccReqRxTrafDescriptorField;

            validatevccReqRxTrafDescriptorField();
            return (Serializable) vccReqRxTrafDescriptorField.getValue();
        } // getvccReqRxTrafDescriptorField()

        /**
         * Set the actual value of the vccReqRxTrafDescriptorField input field.
         *
         * @param vccReqRxTrafDescriptor The value to set.
         */
        protected void setvccReqRxTrafDescriptorField (Object vccReqRxTrafDescriptor) 
        {
            // A null value from the row leaves the current selection and label colour untouched.
            if (vccReqRxTrafDescriptor != null) 
            {
                JDMInput vccReqRxTrafDescriptorField =
                    (JDMInput)this.vccReqRxTrafDescriptorField;

                vccReqRxTrafDescriptorField.setValue(vccReqRxTrafDescriptor);
                validatevccReqRxTrafDescriptorField();
            } // if (vccReqRxTrafDescriptor != null)
        } // setvccReqRxTrafDescriptorField (Object vccReqRxTrafDescriptor)
         
        /**
         * Validates the content of the vccReqRxTrafDescriptorField input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescriptorField () 
        {
            JDMInput vccReqRxTrafDescriptorField =
                (JDMInput)this.vccReqRxTrafDescriptorField;

            // An invalid value that is ignored keeps the normal label colour but still returns
            // false.
            if ((vccReqRxTrafDescriptorField.isValidValue() == false) &&
                (vccReqRxTrafDescriptorField.ignoreValue() == false)) 
            {
                vccReqRxTrafDescriptorFieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescriptorFieldLabel.setForeground (JmaColors.textText);
            }

             return vccReqRxTrafDescriptorField.isValidValue();
        } // validatevccReqRxTrafDescriptorField()
         
        /**
         * Create the vccReqRxTrafDescParam1Field input field.
         *
         * @return The Component for the vccReqRxTrafDescParam1Field input field.
         */
        protected Component createvccReqRxTrafDescParam1Field() 
        {
            String overrideAccess =
                getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescParam1.access",
                            "read-write");

            vccReqRxTrafDescParam1FieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescParam1FieldLabel =
                new Label(getNLSString("vccReqRxTrafDescParam1Label"),
                            Label.RIGHT);

            if (vccReqRxTrafDescParam1FieldWritable) 
            {
                // The range 0 to 353208 is enforced only by this editable input.
                Component vccReqRxTrafDescParam1Field = new NumericInput ();
                ((NumericInput)vccReqRxTrafDescParam1Field).setMinMax(0, 353208);

                addRow (vccReqRxTrafDescParam1FieldLabel,
                        vccReqRxTrafDescParam1Field);

                containsWritableField = true;
                return vccReqRxTrafDescParam1Field;
            } 
            else 
            {
                // The read-only variant is a plain string display with no range. A row value
                // outside 0 to 353208 is still shown unchanged.
                Component vccReqRxTrafDescParam1Field = new
                    StringInputRO();

                addRow (vccReqRxTrafDescParam1FieldLabel,
                        vccReqRxTrafDescParam1Field);

                return vccReqRxTrafDescParam1Field;
            } 
        } // createvccReqRxTrafDescParam1Field ()

        /**
         * Get the actual value of the vccReqRxTrafDescParam1Field input field.
         *
         * @return The state of the vccReqRxTrafDescParam1Field input field.
         */
        protected Serializable getvccReqRxTrafDescParam1Field() 
        {
            JDMInput vccReqRxTrafDescParam1Field =
                (JDMInput)this.vccReqRxTrafDescParam1Field;

            validatevccReqRxTrafDescParam1Field();
            return (Serializable) vccReqRxTrafDescParam1Field.getValue();
        } // getvccReqRxTrafDescParam1Field()

        /**
         * Set the actual value of the vccReqRxTrafDescParam1Field input field.
         *
         * @param vccReqRxTrafDescParam1 The value to set.
         */
        protected void setvccReqRxTrafDescParam1Field (Object vccReqRxTrafDescParam1) 
        {
            // A null value is skipped, so the previous number stays in the field.
            if (vccReqRxTrafDescParam1 != null) 
            {
                JDMInput vccReqRxTrafDescParam1Field =
                    (JDMInput)this.vccReqRxTrafDescParam1Field;

                vccReqRxTrafDescParam1Field.setValue(vccReqRxTrafDescParam1);
                validatevccReqRxTrafDescParam1Field();
            } // if (vccReqRxTrafDescParam1 != null)
        } // setvccReqRxTrafDescParam1Field (Object vccReqRxTrafDescParam1)
         
        /**
         * Validates the content of the vccReqRxTrafDescParam1Field input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescParam1Field () 
        {
            JDMInput vccReqRxTrafDescParam1Field =
                (JDMInput)this.vccReqRxTrafDescParam1Field;

            // The label turns yellow only when the number is invalid and not ignored.
            if ((vccReqRxTrafDescParam1Field.isValidValue() == false) &&
                (vccReqRxTrafDescParam1Field.ignoreValue() == false)) 
            {
                vccReqRxTrafDescParam1FieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescParam1FieldLabel.
                    setForeground (JmaColors.textText);
            }

            return vccReqRxTrafDescParam1Field.isValidValue();
        } // validatevccReqRxTrafDescParam1Field()
         
        /**
         * Create the vccReqRxTrafDescParam2Field input field.
         *
         * @return The Component for the vccReqRxTrafDescParam2Field input field.
         */
        protected Component createvccReqRxTrafDescParam2Field() 
        {
            // Unlike Param1, this field defaults to "read-only". Without an override it is shown
            // through StringInputRO, its Writable flag stays false, and apply skips it.
            String overrideAccess =
                   getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescParam2.access",
                               "read-only");

            vccReqRxTrafDescParam2FieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescParam2FieldLabel =
                new Label(getNLSString("vccReqRxTrafDescParam2Label"),
                            Label.RIGHT);

            if (vccReqRxTrafDescParam2FieldWritable) 
            {
                // The same range as Param1 applies, but only when an override makes this field
                // editable.
                Component vccReqRxTrafDescParam2Field = new NumericInput ();
                ((NumericInput)vccReqRxTrafDescParam2Field).setMinMax(0, 353208);

                addRow (vccReqRxTrafDescParam2FieldLabel,
                        vccReqRxTrafDescParam2Field);

                containsWritableField = true;
                return vccReqRxTrafDescParam2Field;
            } 
            else 
            {
                // This is the branch taken by default, because the access default is "read-only".
                Component vccReqRxTrafDescParam2Field = new
                    StringInputRO();

                addRow (vccReqRxTrafDescParam2FieldLabel,
                        vccReqRxTrafDescParam2Field);

                return vccReqRxTrafDescParam2Field;
            } 
        } // createvccReqRxTrafDescParam2Field ()

        /**
         * Get the actual value of the vccReqRxTrafDescParam2Field input field.
         *
         * @return The state of the vccReqRxTrafDescParam2Field input field.
         */
        protected Serializable getvccReqRxTrafDescParam2Field() 
        {
            JDMInput vccReqRxTrafDescParam2Field =
                (JDMInput)this.vccReqRxTrafDescParam2Field;

            validatevccReqRxTrafDescParam2Field();
            return (Serializable) vccReqRxTrafDescParam2Field.getValue();
        } // getvccReqRxTrafDescParam2Field()

        /**
         * Set the actual value of the vccReqRxTrafDescParam2Field input field.
         *
         * @param vccReqRxTrafDescParam2 The value to set.
         */
        protected void setvccReqRxTrafDescParam2Field (Object vccReqRxTrafDescParam2) 
        {
            if (vccReqRxTrafDescParam2 != null) 
            {
                JDMInput vccReqRxTrafDescParam2Field =
                    (JDMInput)this.vccReqRxTrafDescParam2Field;

                vccReqRxTrafDescParam2Field.setValue(vccReqRxTrafDescParam2);
                validatevccReqRxTrafDescParam2Field();
            } // if (vccReqRxTrafDescParam2 != null)
        } // setvccReqRxTrafDescParam2Field (Object vccReqRxTrafDescParam2)
         
        /**
         * Validates the content of the vccReqRxTrafDescParam2Field input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescParam2Field () 
        {
            JDMInput vccReqRxTrafDescParam2Field =
                (JDMInput)this.vccReqRxTrafDescParam2Field;

            // Same colouring rule as Param1: yellow only for a non-ignored invalid value.
            if ((vccReqRxTrafDescParam2Field.isValidValue() == false) &&
                (vccReqRxTrafDescParam2Field.ignoreValue() == false)) 
            {
                vccReqRxTrafDescParam2FieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescParam2FieldLabel.setForeground (JmaColors.textText);
            }

            return vccReqRxTrafDescParam2Field.isValidValue();
        } // validatevccReqRxTrafDescParam2Field()
         
        /**
         * Create the vccReqRxTrafDescParam3Field input field.
         *
         * @return The Component for the vccReqRxTrafDescParam3Field input field.
         */
        protected Component createvccReqRxTrafDescParam3Field() 
        {
            // This also defaults to "read-only", so it is editable and sent by apply only when an
            // override grants "read-write" or "write-only".
            String overrideAccess =
                getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescParam3.access",
                            "read-only");

            vccReqRxTrafDescParam3FieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescParam3FieldLabel =
                new Label(getNLSString("vccReqRxTrafDescParam3Label"),
                            Label.RIGHT);

            if (vccReqRxTrafDescParam3FieldWritable) 
            {
                // The range 0 to 353208 applies only to the editable input.
                Component vccReqRxTrafDescParam3Field = new NumericInput ();
                ((NumericInput)vccReqRxTrafDescParam3Field).setMinMax(0, 353208);

                addRow (vccReqRxTrafDescParam3FieldLabel,
                        vccReqRxTrafDescParam3Field);

                containsWritableField = true;
                return vccReqRxTrafDescParam3Field;
            } 
            else 
            {
                // This is the default branch for this field. The string display has no range.
                Component vccReqRxTrafDescParam3Field = new
                    StringInputRO();

                addRow (vccReqRxTrafDescParam3FieldLabel,
                        vccReqRxTrafDescParam3Field);

                return vccReqRxTrafDescParam3Field;
            } 
        } // createvccReqRxTrafDescParam3Field ()

        /**
         * Get the actual value of the vccReqRxTrafDescParam3Field input field.
         *
         * @return The state of the vccReqRxTrafDescParam3Field input field.
         */
        protected Serializable getvccReqRxTrafDescParam3Field() 
        {
            JDMInput vccReqRxTrafDescParam3Field =
                (JDMInput)this.vccReqRxTrafDescParam3Field;

            validatevccReqRxTrafDescParam3Field();
            return (Serializable) vccReqRxTrafDescParam3Field.getValue();
        } // getvccReqRxTrafDescParam3Field()

        /**
         * Set the actual value of the vccReqRxTrafDescParam3Field input field.
         *
         * @param vccReqRxTrafDescParam3 The value to set.
         */
        protected void setvccReqRxTrafDescParam3Field (Object vccReqRxTrafDescParam3) 
        {
            if (vccReqRxTrafDescParam3 != null) 
            {
                JDMInput vccReqRxTrafDescParam3Field =
                    (JDMInput)this.vccReqRxTrafDescParam3Field;

                vccReqRxTrafDescParam3Field.setValue(vccReqRxTrafDescParam3);
                validatevccReqRxTrafDescParam3Field();
            } // if (vccReqRxTrafDescParam3 != null)
        } // setvccReqRxTrafDescParam3Field (Object vccReqRxTrafDescParam3)
         
        /**
         * Validates the content of the vccReqRxTrafDescParam3Field input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescParam3Field () 
        {
            JDMInput vccReqRxTrafDescParam3Field =
                (JDMInput)this.vccReqRxTrafDescParam3Field;

            // Same colouring rule: yellow only for a non-ignored invalid value. The return value
            // disregards ignoreValue.
            if ((vccReqRxTrafDescParam3Field.isValidValue() == false) &&
                (vccReqRxTrafDescParam3Field.ignoreValue() == false)) 
            {
                vccReqRxTrafDescParam3FieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescParam3FieldLabel.setForeground (JmaColors.textText);
            }

            return vccReqRxTrafDescParam3Field.isValidValue();
        } // validatevccReqRxTrafDescParam3Field()
         /**
          * Each flag is set by the matching create method and read by apply. apply relies on
          * layoutSection having run first to give them their values.
          */
         boolean vccReqTxTrafQoSClassFieldWritable;
         boolean vccReqTxTrafBestEffortFieldWritable;
         boolean vccReqTxTrafDescriptorFieldWritable;
         boolean vccReqTxTrafDescParam1FieldWritable;
         boolean vccReqTxTrafDescParam2FieldWritable;
         boolean vccReqTxTrafDescParam3FieldWritable;
         boolean vccReqRxTrafQoSClassFieldWritable;
         boolean vccReqRxTrafBestEffortFieldWritable;
         boolean vccReqRxTrafDescriptorFieldWritable;
         boolean vccReqRxTrafDescParam1FieldWritable;
         boolean vccReqRxTrafDescParam2FieldWritable;
         boolean vccReqRxTrafDescParam3FieldWritable;
         

        /**
         * Builds every field in a fixed order, transmit settings first and then receive. Because
         * addRow appends, this order is also the row order on screen. reset and apply use the
         * field references and Writable flags set here.
         */
        public void layoutSection() 
        {

            vccReqTxTrafQoSClassField =
                createvccReqTxTrafQoSClassField();

            vccReqTxTrafBestEffortField =
                createvccReqTxTrafBestEffortField();

            vccReqTxTrafDescriptorField =
                createvccReqTxTrafDescriptorField();

            vccReqTxTrafDescParam1Field =
                createvccReqTxTrafDescParam1Field();

            vccReqTxTrafDescParam2Field =
                createvccReqTxTrafDescParam2Field();

            vccReqTxTrafDescParam3Field =
                createvccReqTxTrafDescParam3Field();

            vccReqRxTrafQoSClassField =
                createvccReqRxTrafQoSClassField();

            vccReqRxTrafBestEffortField =
                createvccReqRxTrafBestEffortField();

            vccReqRxTrafDescriptorField =
                createvccReqRxTrafDescriptorField();

            vccReqRxTrafDescParam1Field =
                createvccReqRxTrafDescParam1Field();

            vccReqRxTrafDescParam2Field =
                createvccReqRxTrafDescParam2Field();

            vccReqRxTrafDescParam3Field =
                createvccReqRxTrafDescParam3Field();

        } // layoutSection () 


        public void apply() 
        {
            // Nothing is collected unless the whole section validates. One invalid field drops
            // every change in this section and only sets errorsFound.
            if (validateSection()) 
            {

                // ignoreValue is called before the Writable flag is checked, so every field,
                // read-only ones included, must implement JDMInput for this cast to succeed. A
                // value is collected only when the field is both not ignored and writable, so
                // read-only fields are never written back.
                if ((((JDMInput)vccReqTxTrafQoSClassField).
                    ignoreValue() == false) &&
                    (vccReqTxTrafQoSClassFieldWritable == true)) 
                {
                    // The key is the same one reset reads, so a value is written back under the
                    // column it was loaded from.
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafQoSClass",
                                          (Serializable)getvccReqTxTrafQoSClassField());
                } // if (vccReqTxTrafQoSClassField.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafBestEffortField).
                    ignoreValue() == false) &&
                    (vccReqTxTrafBestEffortFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafBestEffort",
                                          (Serializable)getvccReqTxTrafBestEffortField());
                } // if (vccReqTxTrafBestEffortField.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescriptorField).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescriptorFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescriptor",
                                          (Serializable)getvccReqTxTrafDescriptorField());
                } // if (vccReqTxTrafDescriptorField.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescParam1Field).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescParam1FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescParam1",
                                          (Serializable)getvccReqTxTrafDescParam1Field());
                } // if (vccReqTxTrafDescParam1Field.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescParam2Field).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescParam2FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescParam2",
                                          (Serializable)getvccReqTxTrafDescParam2Field());
                } // if (vccReqTxTrafDescParam2Field.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescParam3Field).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescParam3FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescParam3",
                                          (Serializable)getvccReqTxTrafDescParam3Field());
                } // if (vccReqTxTrafDescParam3Field.ignoreValue () == false)

                // The receive checks follow the transmit ones in the same order as layoutSection
                // builds the fields.
                if ((((JDMInput)vccReqRxTrafQoSClassField).
                    ignoreValue() == false) &&
                    (vccReqRxTrafQoSClassFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafQoSClass",
                                          (Serializable)getvccReqRxTrafQoSClassField());
                } // if (vccReqRxTrafQoSClassField.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafBestEffortField).
                    ignoreValue() == false) &&
                    (vccReqRxTrafBestEffortFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafBestEffort",
                                          (Serializable)getvccReqRxTrafBestEffortField());
                } // if (vccReqRxTrafBestEffortField.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescriptorField).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescriptorFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescriptor",
                                          (Serializable)getvccReqRxTrafDescriptorField());
                } // if (vccReqRxTrafDescriptorField.ignoreValue () == false)

                // For a numeric parameter the value collected here has passed the 0 to 353208
                // range check, because only the editable NumericInput reaches this point.
                if ((((JDMInput)vccReqRxTrafDescParam1Field).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescParam1FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescParam1",
                                          (Serializable)getvccReqRxTrafDescParam1Field());
                } // if (vccReqRxTrafDescParam1Field.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescParam2Field).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescParam2FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescParam2",
                                          (Serializable)getvccReqRxTrafDescParam2Field());
                } // if (vccReqRxTrafDescParam2Field.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescParam3Field).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescParam3FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescParam3",
                                          (Serializable)getvccReqRxTrafDescParam3Field());
                } // if (vccReqRxTrafDescParam3Field.ignoreValue () == false)

            } // if (validateSection())
            else
            {
                // apply itself never sets this back to false; only reset recomputes it.
                errorsFound = true;
            }
        } // apply ()

        /**
         * Reset the section fields to the values of the current table row.
         */
        public void reset() 
        {
            // The message is shown before the row is read, whether or not reading succeeds.
            displayMsg(getNLSString("accessDataMsg"));
            try
            {
                // The fields are filled in this order. A NullPointerException from any call ends
                // the sequence, and every later field keeps its previous value.
                setvccReqTxTrafQoSClassField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafQoSClass",AtmVccTableIndex));
                setvccReqTxTrafBestEffortField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafBestEffort",AtmVccTableIndex));
                setvccReqTxTrafDescriptorField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescriptor",AtmVccTableIndex));
                setvccReqTxTrafDescParam1Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam1",AtmVccTableIndex));
                setvccReqTxTrafDescParam2Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam2",AtmVccTableIndex));
                setvccReqTxTrafDescParam3Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam3",AtmVccTableIndex));
                setvccReqRxTrafQoSClassField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafQoSClass",AtmVccTableIndex));
                setvccReqRxTrafBestEffortField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafBestEffort",AtmVccTableIndex));
                setvccReqRxTrafDescriptorField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescriptor",AtmVccTableIndex));
                setvccReqRxTrafDescParam1Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam1",AtmVccTableIndex));
                setvccReqRxTrafDescParam2Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam2",AtmVccTableIndex));
                setvccReqRxTrafDescParam3Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam3",AtmVccTableIndex));
            }
            catch (NullPointerException e)
            {
            	// missing table data is ignored
            }
            
            // This is recomputed even when reading the row stopped early, so it reflects whatever
            // the fields hold at this point rather than the row.
            errorsFound = !validateSection();
            // The layout is redone after the values and label colours may have changed.
            doLayout();
        } // reset()
    }
} // AtmConnectionsBasePanel
