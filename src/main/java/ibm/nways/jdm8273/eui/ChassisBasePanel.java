package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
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
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm8273.model.ChassisInfoModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Property book with a chassis section and an environment section for one model. Resource bundles
 * are shared statics. The ModelInfo snapshots belong to each panel and are replaced on every reset
 * and apply.
 */
public class ChassisBasePanel extends DestinationPropBook {

        /**
         * Section for the ChassisInfo group. Each field has create, get, set and validate methods,
         * and its widget type is fixed by the access resolved when it is created. Values come from
         * and go to the owner's ChassisInfoInfo.
         */
        public static class chassisSection extends PropertySection {
                private ChassisBasePanel owner;

                ModelInfo chunk;

                Component chasMakeField;
                Component chasBaseMacAddressField;
                Component chasTypeField;
                Component chasDescriptionField;
                Component chasDupMacSupportField;
                Component chasNewDupMacSupportField;
                Component chasNoPhysicalChangesField;
                Component chasNoLogicalChangesField;
                Component chasNoOfResetsField;
                Component chasFreeSlotsField;

                // Label widgets

                Label chasMakeFieldLabel;
                Label chasBaseMacAddressFieldLabel;
                Label chasTypeFieldLabel;
                Label chasDescriptionFieldLabel;
                Label chasDupMacSupportFieldLabel;
                Label chasNewDupMacSupportFieldLabel;
                Label chasNoPhysicalChangesFieldLabel;
                Label chasNoLogicalChangesFieldLabel;
                Label chasNoOfResetsFieldLabel;
                Label chasFreeSlotsFieldLabel;

                // Read only / writable flags to ease viewing and alter layout
                boolean chasMakeFieldWritable;
                boolean chasBaseMacAddressFieldWritable;
                boolean chasTypeFieldWritable;
                boolean chasDescriptionFieldWritable;
                boolean chasDupMacSupportFieldWritable;
                boolean chasNewDupMacSupportFieldWritable;
                boolean chasNoPhysicalChangesFieldWritable;
                boolean chasNoLogicalChangesFieldWritable;
                boolean chasNoOfResetsFieldWritable;
                boolean chasFreeSlotsFieldWritable;

                /**
                 * The Writable flags start false and are set only by the create methods. apply
                 * reads them, so no field value is sent until layoutSection has created that
                 * field.
                 */
                public chassisSection(ChassisBasePanel owner) {
                        super(); // Required formality of super() constructor

                        this.owner = owner;

                        // Initialise the read only / writable flags
                        chasMakeFieldWritable = false;
                        chasBaseMacAddressFieldWritable = false;
                        chasTypeFieldWritable = false;
                        chasDescriptionFieldWritable = false;
                        chasDupMacSupportFieldWritable = false;
                        chasNewDupMacSupportFieldWritable = false;
                        chasNoPhysicalChangesFieldWritable = false;
                        chasNoLogicalChangesFieldWritable = false;
                        chasNoOfResetsFieldWritable = false;
                        chasFreeSlotsFieldWritable = false;

                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5, 5, 5, 5));

                }

                // Create the read only or read-write component for field chasMakeField
                protected Component createchasMakeField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasMake.access", "read-only");
                    // Maximum length for the writable widget, 31 unless overridden.
                    // Integer.parseInt throws NumberFormatException if an override is not a plain
                    // decimal integer. The read-only branch does not use it.
                    String lengthPrecSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasMake.length", "31");

                    // Only the exact strings read-write and write-only make the field editable.
                    // read-only, any other string, or no override at all gives the read-only
                    // widget. The result is kept in the Writable flag, which apply checks before
                    // sending the value.
                    chasMakeFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    // getNLSString falls back to the key, so with no resource bundle the label
                    // reads chasMakeLabel.
                    chasMakeFieldLabel = new Label(ChassisBasePanel.getNLSString("chasMakeLabel"), Label.RIGHT);

                    if (chasMakeFieldWritable) {
                        StringInput theField = new StringInput();
                        theField.setMaxLength(Integer.parseInt(lengthPrecSpec));
                        addRow (chasMakeFieldLabel, theField);

                        // Makes addSections add an Apply button. A panel whose fields are all
                        // read-only gets none.
                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasMakeFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasMakeField (){
                    // Validating first recolours the label as a side effect. The value is returned
                    // whether valid or not, so apply relies on validateSection having passed
                    // before it calls this.
                    JDMInput theField = (JDMInput) chasMakeField;

                    // First give the field a chance to validate itself
                    validatechasMakeField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasMakeField(Object newValue) {
                    // A null from the ModelInfo leaves the previous value on screen rather than
                    // clearing it. After a non-null value the label colour is updated to match.
                    if (newValue != null) {
                        ((JDMInput) chasMakeField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasMakeField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasMakeField (){
                    // The label turns yellow only when the value is invalid and not ignored. The
                    // return value is isValidValue alone, so an ignored invalid value still
                    // returns false. Callers that honour ignore must test ignoreValue first, as
                    // validateSection does.
                    JDMInput theField = (JDMInput) chasMakeField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasMakeFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasMakeFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasBaseMacAddressField
                protected Component createchasBaseMacAddressField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasBaseMacAddress.access", "read-only");
                    // The default maximum length for the hex widget is 6 when no override is
                    // given.
                    String lengthPrecSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasBaseMacAddress.length", "6");

                    chasBaseMacAddressFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasBaseMacAddressFieldLabel = new Label(ChassisBasePanel.getNLSString("chasBaseMacAddressLabel"), Label.RIGHT);

                    if (chasBaseMacAddressFieldWritable) {
                        HexInput theField = new HexInput();
                        theField.setMaxLength(Integer.parseInt(lengthPrecSpec));
                        addRow (chasBaseMacAddressFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        HexInputRO theField = new HexInputRO();
                        addRow (chasBaseMacAddressFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasBaseMacAddressField (){
                    JDMInput theField = (JDMInput) chasBaseMacAddressField;

                    // First give the field a chance to validate itself
                    validatechasBaseMacAddressField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasBaseMacAddressField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasBaseMacAddressField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasBaseMacAddressField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasBaseMacAddressField (){
                    JDMInput theField = (JDMInput) chasBaseMacAddressField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasBaseMacAddressFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasBaseMacAddressFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasTypeField
                protected Component createchasTypeField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasType.access", "read-only");

                    chasTypeFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasTypeFieldLabel = new Label(ChassisBasePanel.getNLSString("chasTypeLabel"), Label.RIGHT);

                    if (chasTypeFieldWritable) {
                        // The choices come from the model's symbolic and numeric value arrays,
                        // with display text from the shared enum bundle.
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisInfo.ChasTypeEnum.symbolicValues, ChassisInfoModel.ChassisInfo.ChasTypeEnum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasTypeFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisInfo.ChasTypeEnum.symbolicValues, ChassisInfoModel.ChassisInfo.ChasTypeEnum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasTypeFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasTypeField (){
                    JDMInput theField = (JDMInput) chasTypeField;

                    // First give the field a chance to validate itself
                    validatechasTypeField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasTypeField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasTypeField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasTypeField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasTypeField (){
                    JDMInput theField = (JDMInput) chasTypeField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasTypeFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasTypeFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasDescriptionField
                protected Component createchasDescriptionField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasDescription.access", "read-write");
                    // Default access here is read-write, unlike most fields. The editable widget
                    // and the Apply button therefore appear without any override. Length defaults
                    // to 63.
                    String lengthPrecSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasDescription.length", "63");

                    chasDescriptionFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasDescriptionFieldLabel = new Label(ChassisBasePanel.getNLSString("chasDescriptionLabel"), Label.RIGHT);

                    if (chasDescriptionFieldWritable) {
                        StringInput theField = new StringInput();
                        theField.setMaxLength(Integer.parseInt(lengthPrecSpec));
                        addRow (chasDescriptionFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasDescriptionFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasDescriptionField (){
                    JDMInput theField = (JDMInput) chasDescriptionField;

                    // First give the field a chance to validate itself
                    validatechasDescriptionField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasDescriptionField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasDescriptionField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasDescriptionField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasDescriptionField (){
                    JDMInput theField = (JDMInput) chasDescriptionField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasDescriptionFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasDescriptionFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasDupMacSupportField
                protected Component createchasDupMacSupportField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasDupMacSupport.access", "read-only");

                    chasDupMacSupportFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasDupMacSupportFieldLabel = new Label(ChassisBasePanel.getNLSString("chasDupMacSupportLabel"), Label.RIGHT);

                    if (chasDupMacSupportFieldWritable) {
                        NumericInput theField = new NumericInput();
                        // The writable widget is given bounds 0 and 64. The read-only branch shows
                        // the value as plain text with no bounds.
                        theField.setMinMax(0, 64);
                        addRow (chasDupMacSupportFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasDupMacSupportFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasDupMacSupportField (){
                    JDMInput theField = (JDMInput) chasDupMacSupportField;

                    // First give the field a chance to validate itself
                    validatechasDupMacSupportField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasDupMacSupportField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasDupMacSupportField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasDupMacSupportField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasDupMacSupportField (){
                    JDMInput theField = (JDMInput) chasDupMacSupportField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasDupMacSupportFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasDupMacSupportFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasNewDupMacSupportField
                protected Component createchasNewDupMacSupportField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasNewDupMacSupport.access", "read-write");

                    // Also read-write by default. validateSection checks this field and
                    // chasDescriptionField.
                    chasNewDupMacSupportFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasNewDupMacSupportFieldLabel = new Label(ChassisBasePanel.getNLSString("chasNewDupMacSupportLabel"), Label.RIGHT);

                    if (chasNewDupMacSupportFieldWritable) {
                        NumericInput theField = new NumericInput();
                        // Same bounds, 0 and 64, as chasDupMacSupportField.
                        theField.setMinMax(0, 64);
                        addRow (chasNewDupMacSupportFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasNewDupMacSupportFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasNewDupMacSupportField (){
                    JDMInput theField = (JDMInput) chasNewDupMacSupportField;

                    // First give the field a chance to validate itself
                    validatechasNewDupMacSupportField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasNewDupMacSupportField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasNewDupMacSupportField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasNewDupMacSupportField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasNewDupMacSupportField (){
                    JDMInput theField = (JDMInput) chasNewDupMacSupportField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasNewDupMacSupportFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasNewDupMacSupportFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasNoPhysicalChangesField
                protected Component createchasNoPhysicalChangesField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasPhysicalChanges.access", "read-only");

                    chasNoPhysicalChangesFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasNoPhysicalChangesFieldLabel = new Label(ChassisBasePanel.getNLSString("chasNoPhysicalChangesLabel"), Label.RIGHT);

                    if (chasNoPhysicalChangesFieldWritable) {
                        // Writable counters use LongNumericInput with no bounds set. When
                        // read-only they are shown as plain text.
                        LongNumericInput theField = new LongNumericInput();
                        addRow (chasNoPhysicalChangesFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasNoPhysicalChangesFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasNoPhysicalChangesField (){
                    JDMInput theField = (JDMInput) chasNoPhysicalChangesField;

                    // First give the field a chance to validate itself
                    validatechasNoPhysicalChangesField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasNoPhysicalChangesField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasNoPhysicalChangesField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasNoPhysicalChangesField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasNoPhysicalChangesField (){
                    JDMInput theField = (JDMInput) chasNoPhysicalChangesField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasNoPhysicalChangesFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasNoPhysicalChangesFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasNoLogicalChangesField
                protected Component createchasNoLogicalChangesField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasLogicalChanges.access", "read-only");

                    chasNoLogicalChangesFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasNoLogicalChangesFieldLabel = new Label(ChassisBasePanel.getNLSString("chasNoLogicalChangesLabel"), Label.RIGHT);

                    if (chasNoLogicalChangesFieldWritable) {
                        LongNumericInput theField = new LongNumericInput();
                        addRow (chasNoLogicalChangesFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasNoLogicalChangesFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasNoLogicalChangesField (){
                    JDMInput theField = (JDMInput) chasNoLogicalChangesField;

                    // First give the field a chance to validate itself
                    validatechasNoLogicalChangesField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasNoLogicalChangesField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasNoLogicalChangesField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasNoLogicalChangesField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasNoLogicalChangesField (){
                    JDMInput theField = (JDMInput) chasNoLogicalChangesField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasNoLogicalChangesFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasNoLogicalChangesFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasNoOfResetsField
                protected Component createchasNoOfResetsField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasNoOfResets.access", "read-only");

                    chasNoOfResetsFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasNoOfResetsFieldLabel = new Label(ChassisBasePanel.getNLSString("chasNoOfResetsLabel"), Label.RIGHT);

                    if (chasNoOfResetsFieldWritable) {
                        LongNumericInput theField = new LongNumericInput();
                        addRow (chasNoOfResetsFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasNoOfResetsFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasNoOfResetsField (){
                    JDMInput theField = (JDMInput) chasNoOfResetsField;

                    // First give the field a chance to validate itself
                    validatechasNoOfResetsField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasNoOfResetsField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasNoOfResetsField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasNoOfResetsField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasNoOfResetsField (){
                    JDMInput theField = (JDMInput) chasNoOfResetsField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasNoOfResetsFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasNoOfResetsFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasFreeSlotsField
                protected Component createchasFreeSlotsField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisInfo.ChasFreeSlots.access", "read-only");

                    chasFreeSlotsFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasFreeSlotsFieldLabel = new Label(ChassisBasePanel.getNLSString("chasFreeSlotsLabel"), Label.RIGHT);

                    if (chasFreeSlotsFieldWritable) {
                        NumericInput theField = new NumericInput();
                        // The writable widget is given bounds 0 and 16.
                        theField.setMinMax(0, 16);
                        addRow (chasFreeSlotsFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        StringInputRO theField = new StringInputRO();
                        addRow (chasFreeSlotsFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasFreeSlotsField (){
                    JDMInput theField = (JDMInput) chasFreeSlotsField;

                    // First give the field a chance to validate itself
                    validatechasFreeSlotsField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasFreeSlotsField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasFreeSlotsField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasFreeSlotsField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasFreeSlotsField (){
                    JDMInput theField = (JDMInput) chasFreeSlotsField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasFreeSlotsFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasFreeSlotsFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

        /** layoutSection(): creates and lays out the fields of this section
         */
        public void layoutSection() {

            // Create and layout the fields:

                        chasMakeField = createchasMakeField();

                        chasBaseMacAddressField = createchasBaseMacAddressField();

                        chasTypeField = createchasTypeField();

                        chasDescriptionField = createchasDescriptionField();

                        chasDupMacSupportField = createchasDupMacSupportField();

                        chasNewDupMacSupportField = createchasNewDupMacSupportField();

                        chasNoPhysicalChangesField = createchasNoPhysicalChangesField();

                        chasNoLogicalChangesField = createchasNoLogicalChangesField();

                        chasNoOfResetsField = createchasNoOfResetsField();

                        chasFreeSlotsField = createchasFreeSlotsField();

        }

                /** apply(): stores the updated values into ModelInfo objects
         */
        public void apply(){
                        // All or nothing per section. If validateSection fails, nothing from this
                        // section is added and the owner's errorsFound is set, which the panel's
                        // apply checks before calling setInfo. Otherwise a field is added only
                        // when it is writable and not marked ignore, so read-only values are never
                        // written back.
                        if (validateSection()) {

                                // Update ChasMake
                                if (!((JDMInput) chasMakeField).ignoreValue() &&
                                    chasMakeFieldWritable) {
                                        // Keys are group-qualified model attribute names. The same
                                        // string is used by get in reset, so the two must change
                                        // together.
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasMake",
                                         getchasMakeField());
                                }

                                // Update ChasBaseMacAddress
                                if (!((JDMInput) chasBaseMacAddressField).ignoreValue() &&
                                    chasBaseMacAddressFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasBaseMacAddress",
                                         getchasBaseMacAddressField());
                                }

                                // Update ChasType
                                if (!((JDMInput) chasTypeField).ignoreValue() &&
                                    chasTypeFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasType",
                                         getchasTypeField());
                                }

                                // Update ChasDescription
                                if (!((JDMInput) chasDescriptionField).ignoreValue() &&
                                    chasDescriptionFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasDescription",
                                         getchasDescriptionField());
                                }

                                // Update ChasDupMacSupport
                                if (!((JDMInput) chasDupMacSupportField).ignoreValue() &&
                                    chasDupMacSupportFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasDupMacSupport",
                                         getchasDupMacSupportField());
                                }

                                // Update ChasNewDupMacSupport
                                if (!((JDMInput) chasNewDupMacSupportField).ignoreValue() &&
                                    chasNewDupMacSupportFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasNewDupMacSupport",
                                         getchasNewDupMacSupportField());
                                }

                                // Update ChasPhysicalChanges
                                if (!((JDMInput) chasNoPhysicalChangesField).ignoreValue() &&
                                    chasNoPhysicalChangesFieldWritable) {
                                        // The key is ChasPhysicalChanges, not the widget's
                                        // chasNoPhysicalChanges name. It must match the key that
                                        // reset passes to get.
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasPhysicalChanges",
                                         getchasNoPhysicalChangesField());
                                }

                                // Update ChasLogicalChanges
                                if (!((JDMInput) chasNoLogicalChangesField).ignoreValue() &&
                                    chasNoLogicalChangesFieldWritable) {
                                        // The key is ChasLogicalChanges, and it must match the key
                                        // used in reset.
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasLogicalChanges",
                                         getchasNoLogicalChangesField());
                                }

                                // Update ChasNoOfResets
                                if (!((JDMInput) chasNoOfResetsField).ignoreValue() &&
                                    chasNoOfResetsFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasNoOfResets",
                                         getchasNoOfResetsField());
                                }

                                // Update ChasFreeSlots
                                if (!((JDMInput) chasFreeSlotsField).ignoreValue() &&
                                    chasFreeSlotsFieldWritable) {
                                        owner.ChassisInfoInfo.add("ChassisInfo.ChasFreeSlots",
                                         getchasFreeSlotsField());
                                }
                        } else {
                            owner.errorsFound = true;
                        }
        }

                /** reset(): reloads the fields from the owner's ModelInfo
         */
        public void reset() {

                        // retrieve stats values from requested modelinfo:
                        owner.displayMsg(ChassisBasePanel.getNLSString("accessDataMsg"));

                    // If the owner's ChassisInfoInfo is null, the first get throws
                    // NullPointerException and every later field keeps its previous value. That
                    // happens when there is no model. The
                    // catch lets validation and layout still run.
                    try {

                                        setchasMakeField(owner.ChassisInfoInfo.get("ChassisInfo.ChasMake"));

                                        setchasBaseMacAddressField(owner.ChassisInfoInfo.get("ChassisInfo.ChasBaseMacAddress"));

                                        setchasTypeField(owner.ChassisInfoInfo.get("ChassisInfo.ChasType"));

                                        setchasDescriptionField(owner.ChassisInfoInfo.get("ChassisInfo.ChasDescription"));

                                        setchasDupMacSupportField(owner.ChassisInfoInfo.get("ChassisInfo.ChasDupMacSupport"));

                                        setchasNewDupMacSupportField(owner.ChassisInfoInfo.get("ChassisInfo.ChasNewDupMacSupport"));

                                        setchasNoPhysicalChangesField(owner.ChassisInfoInfo.get("ChassisInfo.ChasPhysicalChanges"));

                                        setchasNoLogicalChangesField(owner.ChassisInfoInfo.get("ChassisInfo.ChasLogicalChanges"));

                                        setchasNoOfResetsField(owner.ChassisInfoInfo.get("ChassisInfo.ChasNoOfResets"));

                                        setchasFreeSlotsField(owner.ChassisInfoInfo.get("ChassisInfo.ChasFreeSlots"));

                    } catch (NullPointerException e) {
                        // Cannot do anything!
                    }

                    // Assigns rather than ORs the owner's flag, so a valid reload clears errors
                    // reported earlier.
                    owner.errorsFound = !validateSection();

                    // Refresh the layout:
                    doLayout();
        }

                /** rowChange(): Handle a change in display layout
         */
        protected void rowChange() {
                    // Only lays out again. The values and the label colours are left as they are.
                    doLayout();
        }

        /**
         * Only chasDescriptionField and chasNewDupMacSupportField are checked; these are the two
         * fields whose default access is read-write. A field marked ignore is skipped here,
         * because the validate methods return isValidValue without regard to ignoreValue. The
         * first failure returns at once, so later labels are not recoloured in that call.
         */
        public boolean validateSection() {
                        if ((!((JDMInput) chasDescriptionField).ignoreValue()) &&
                                            !validatechasDescriptionField()) {
                            return false;
                    }

                        if ((!((JDMInput) chasNewDupMacSupportField).ignoreValue()) &&
                                            !validatechasNewDupMacSupportField()) {
                            return false;
                    }

                    return true;
        }

        }

        /**
         * The same pattern for the ChassisPower group, using the owner's ChassisPowerInfo. All six
         * fields are enumerations and default to read-only.
         */
        public static class environmentSection extends PropertySection {
                private ChassisBasePanel owner;

                ModelInfo chunk;

                Component chasPowerSupply1StateField;
                Component chasPowerSupply2StateField;
                Component chasEnvrmnt1TempRange1Field;
                Component chasEnvrmnt1TempRange2Field;
                Component chasEnvrmnt2TempRange1Field;
                Component chasEnvrmnt2TempRange2Field;

                // Label widgets

                Label chasPowerSupply1StateFieldLabel;
                Label chasPowerSupply2StateFieldLabel;
                Label chasEnvrmnt1TempRange1FieldLabel;
                Label chasEnvrmnt1TempRange2FieldLabel;
                Label chasEnvrmnt2TempRange1FieldLabel;
                Label chasEnvrmnt2TempRange2FieldLabel;

                // Read only / writable flags to ease viewing and alter layout
                boolean chasPowerSupply1StateFieldWritable;
                boolean chasPowerSupply2StateFieldWritable;
                boolean chasEnvrmnt1TempRange1FieldWritable;
                boolean chasEnvrmnt1TempRange2FieldWritable;
                boolean chasEnvrmnt2TempRange1FieldWritable;
                boolean chasEnvrmnt2TempRange2FieldWritable;

                /**
                 * As in the chassis section, the Writable flags stay false until the create
                 * methods run.
                 */
                public environmentSection(ChassisBasePanel owner) {
                        super(); // Required formality of super() constructor

                        this.owner = owner;

                        // Initialise the read only / writable flags
                        chasPowerSupply1StateFieldWritable = false;
                        chasPowerSupply2StateFieldWritable = false;
                        chasEnvrmnt1TempRange1FieldWritable = false;
                        chasEnvrmnt1TempRange2FieldWritable = false;
                        chasEnvrmnt2TempRange1FieldWritable = false;
                        chasEnvrmnt2TempRange2FieldWritable = false;

                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5, 5, 5, 5));

                }

                // Create the read only or read-write component for field chasPowerSupply1StateField
                protected Component createchasPowerSupply1StateField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisPower.ChasPowerSupply1State.access", "read-only");

                    chasPowerSupply1StateFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasPowerSupply1StateFieldLabel = new Label(ChassisBasePanel.getNLSString("chasPowerSupply1StateLabel"), Label.RIGHT);

                    if (chasPowerSupply1StateFieldWritable) {
                        // The enum arrays for each power supply and range field come from the
                        // matching ChassisPower enum in the model.
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisPower.ChasPowerSupply1StateEnum.symbolicValues, ChassisInfoModel.ChassisPower.ChasPowerSupply1StateEnum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasPowerSupply1StateFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisPower.ChasPowerSupply1StateEnum.symbolicValues, ChassisInfoModel.ChassisPower.ChasPowerSupply1StateEnum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasPowerSupply1StateFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasPowerSupply1StateField (){
                    JDMInput theField = (JDMInput) chasPowerSupply1StateField;

                    // First give the field a chance to validate itself
                    validatechasPowerSupply1StateField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasPowerSupply1StateField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasPowerSupply1StateField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasPowerSupply1StateField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasPowerSupply1StateField (){
                    JDMInput theField = (JDMInput) chasPowerSupply1StateField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasPowerSupply1StateFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasPowerSupply1StateFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasPowerSupply2StateField
                protected Component createchasPowerSupply2StateField (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisPower.ChasPowerSupply2State.access", "read-only");

                    chasPowerSupply2StateFieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasPowerSupply2StateFieldLabel = new Label(ChassisBasePanel.getNLSString("chasPowerSupply2StateLabel"), Label.RIGHT);

                    if (chasPowerSupply2StateFieldWritable) {
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisPower.ChasPowerSupply2StateEnum.symbolicValues, ChassisInfoModel.ChassisPower.ChasPowerSupply2StateEnum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasPowerSupply2StateFieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisPower.ChasPowerSupply2StateEnum.symbolicValues, ChassisInfoModel.ChassisPower.ChasPowerSupply2StateEnum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasPowerSupply2StateFieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasPowerSupply2StateField (){
                    JDMInput theField = (JDMInput) chasPowerSupply2StateField;

                    // First give the field a chance to validate itself
                    validatechasPowerSupply2StateField();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasPowerSupply2StateField(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasPowerSupply2StateField).setValue(newValue);

                        // Set the field in a good state.
                        validatechasPowerSupply2StateField();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasPowerSupply2StateField (){
                    JDMInput theField = (JDMInput) chasPowerSupply2StateField;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasPowerSupply2StateFieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasPowerSupply2StateFieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasEnvrmnt1TempRange1Field
                protected Component createchasEnvrmnt1TempRange1Field (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisPower.ChasEnvrmnt1TempRange1.access", "read-only");

                    chasEnvrmnt1TempRange1FieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasEnvrmnt1TempRange1FieldLabel = new Label(ChassisBasePanel.getNLSString("chasEnvrmnt1TempRange1Label"), Label.RIGHT);

                    if (chasEnvrmnt1TempRange1FieldWritable) {
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt1TempRange1FieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange1Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt1TempRange1FieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasEnvrmnt1TempRange1Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt1TempRange1Field;

                    // First give the field a chance to validate itself
                    validatechasEnvrmnt1TempRange1Field();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasEnvrmnt1TempRange1Field(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasEnvrmnt1TempRange1Field).setValue(newValue);

                        // Set the field in a good state.
                        validatechasEnvrmnt1TempRange1Field();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasEnvrmnt1TempRange1Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt1TempRange1Field;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasEnvrmnt1TempRange1FieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasEnvrmnt1TempRange1FieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasEnvrmnt1TempRange2Field
                protected Component createchasEnvrmnt1TempRange2Field (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisPower.ChasEnvrmnt1TempRange2.access", "read-only");

                    chasEnvrmnt1TempRange2FieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasEnvrmnt1TempRange2FieldLabel = new Label(ChassisBasePanel.getNLSString("chasEnvrmnt1TempRange2Label"), Label.RIGHT);

                    if (chasEnvrmnt1TempRange2FieldWritable) {
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt1TempRange2FieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt1TempRange2Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt1TempRange2FieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasEnvrmnt1TempRange2Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt1TempRange2Field;

                    // First give the field a chance to validate itself
                    validatechasEnvrmnt1TempRange2Field();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasEnvrmnt1TempRange2Field(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasEnvrmnt1TempRange2Field).setValue(newValue);

                        // Set the field in a good state.
                        validatechasEnvrmnt1TempRange2Field();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasEnvrmnt1TempRange2Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt1TempRange2Field;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasEnvrmnt1TempRange2FieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasEnvrmnt1TempRange2FieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasEnvrmnt2TempRange1Field
                protected Component createchasEnvrmnt2TempRange1Field (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisPower.ChasEnvrmnt2TempRange1.access", "read-only");

                    chasEnvrmnt2TempRange1FieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasEnvrmnt2TempRange1FieldLabel = new Label(ChassisBasePanel.getNLSString("chasEnvrmnt2TempRange1Label"), Label.RIGHT);

                    if (chasEnvrmnt2TempRange1FieldWritable) {
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt2TempRange1FieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange1Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt2TempRange1FieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasEnvrmnt2TempRange1Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt2TempRange1Field;

                    // First give the field a chance to validate itself
                    validatechasEnvrmnt2TempRange1Field();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasEnvrmnt2TempRange1Field(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasEnvrmnt2TempRange1Field).setValue(newValue);

                        // Set the field in a good state.
                        validatechasEnvrmnt2TempRange1Field();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasEnvrmnt2TempRange1Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt2TempRange1Field;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasEnvrmnt2TempRange1FieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasEnvrmnt2TempRange1FieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

                // Create the read only or read-write component for field chasEnvrmnt2TempRange2Field
                protected Component createchasEnvrmnt2TempRange2Field (){

                                        /* Determine what the access and length rules are for this field
                     * Note: access rules can also be influenced by the navigation context!
                     */
                                        String accessSpec = owner.getOverride("ibm.nways.jdm8273.model.ChassisInfo.ChassisPower.ChasEnvrmnt2TempRange2.access", "read-only");

                    chasEnvrmnt2TempRange2FieldWritable = (accessSpec.equals("read-write") ||
                                          accessSpec.equals("write-only"));

                    chasEnvrmnt2TempRange2FieldLabel = new Label(ChassisBasePanel.getNLSString("chasEnvrmnt2TempRange2Label"), Label.RIGHT);

                    if (chasEnvrmnt2TempRange2FieldWritable) {
                        SingleChoiceInput theField = new SingleChoiceInput(ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt2TempRange2FieldLabel, theField);

                        owner.containsWritableField = true;

                        return theField;
                    } else {
                        SingleChoiceInputRO theField = new SingleChoiceInputRO(ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2Enum.symbolicValues, ChassisInfoModel.ChassisPower.ChasEnvrmnt2TempRange2Enum.numericValues, ChassisBasePanel.getEnumStrings() );
                        addRow (chasEnvrmnt2TempRange2FieldLabel, theField);

                        return theField;
                    }
                };

                // Return the current field value
                protected Serializable getchasEnvrmnt2TempRange2Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt2TempRange2Field;

                    // First give the field a chance to validate itself
                    validatechasEnvrmnt2TempRange2Field();

                    return (Serializable) theField.getValue();
                };

                // Set a new value
                protected void setchasEnvrmnt2TempRange2Field(Object newValue) {
                    if (newValue != null) {
                        ((JDMInput) chasEnvrmnt2TempRange2Field).setValue(newValue);

                        // Set the field in a good state.
                        validatechasEnvrmnt2TempRange2Field();
                    }
                };

                // Validate the current field value, tie label colour to validation
                protected boolean validatechasEnvrmnt2TempRange2Field (){
                    JDMInput theField = (JDMInput) chasEnvrmnt2TempRange2Field;

                    // Does the field accept its value?
                    if (theField.isValidValue() || theField.ignoreValue()) {
                        chasEnvrmnt2TempRange2FieldLabel.setForeground(JmaColors.textText);
                    } else {
                        chasEnvrmnt2TempRange2FieldLabel.setForeground(Color.yellow);
                    }

                    return theField.isValidValue();
                }

        /** layoutSection(): creates and lays out the fields of this section
         */
        public void layoutSection() {

            // Create and layout the fields:

                        chasPowerSupply1StateField = createchasPowerSupply1StateField();

                        chasPowerSupply2StateField = createchasPowerSupply2StateField();

                        chasEnvrmnt1TempRange1Field = createchasEnvrmnt1TempRange1Field();

                        chasEnvrmnt1TempRange2Field = createchasEnvrmnt1TempRange2Field();

                        chasEnvrmnt2TempRange1Field = createchasEnvrmnt2TempRange1Field();

                        chasEnvrmnt2TempRange2Field = createchasEnvrmnt2TempRange2Field();

        }

                /** apply(): stores the updated values into ModelInfo objects
         */
        public void apply(){
                        // Writes go to the owner's ChassisPowerInfo and follow the same writable
                        // and ignore rules as the chassis section.
                        if (validateSection()) {

                                // Update ChasPowerSupply1State
                                if (!((JDMInput) chasPowerSupply1StateField).ignoreValue() &&
                                    chasPowerSupply1StateFieldWritable) {
                                        owner.ChassisPowerInfo.add("ChassisPower.ChasPowerSupply1State",
                                         getchasPowerSupply1StateField());
                                }

                                // Update ChasPowerSupply2State
                                if (!((JDMInput) chasPowerSupply2StateField).ignoreValue() &&
                                    chasPowerSupply2StateFieldWritable) {
                                        owner.ChassisPowerInfo.add("ChassisPower.ChasPowerSupply2State",
                                         getchasPowerSupply2StateField());
                                }

                                // Update ChasEnvrmnt1TempRange1
                                if (!((JDMInput) chasEnvrmnt1TempRange1Field).ignoreValue() &&
                                    chasEnvrmnt1TempRange1FieldWritable) {
                                        owner.ChassisPowerInfo.add("ChassisPower.ChasEnvrmnt1TempRange1",
                                         getchasEnvrmnt1TempRange1Field());
                                }

                                // Update ChasEnvrmnt1TempRange2
                                if (!((JDMInput) chasEnvrmnt1TempRange2Field).ignoreValue() &&
                                    chasEnvrmnt1TempRange2FieldWritable) {
                                        owner.ChassisPowerInfo.add("ChassisPower.ChasEnvrmnt1TempRange2",
                                         getchasEnvrmnt1TempRange2Field());
                                }

                                // Update ChasEnvrmnt2TempRange1
                                if (!((JDMInput) chasEnvrmnt2TempRange1Field).ignoreValue() &&
                                    chasEnvrmnt2TempRange1FieldWritable) {
                                        owner.ChassisPowerInfo.add("ChassisPower.ChasEnvrmnt2TempRange1",
                                         getchasEnvrmnt2TempRange1Field());
                                }

                                // Update ChasEnvrmnt2TempRange2
                                if (!((JDMInput) chasEnvrmnt2TempRange2Field).ignoreValue() &&
                                    chasEnvrmnt2TempRange2FieldWritable) {
                                        owner.ChassisPowerInfo.add("ChassisPower.ChasEnvrmnt2TempRange2",
                                         getchasEnvrmnt2TempRange2Field());
                                }
                        } else {
                            owner.errorsFound = true;
                        }
        }

                /** reset(): reloads the fields from the owner's ModelInfo
         */
        public void reset() {

                        // retrieve stats values from requested modelinfo:
                        owner.displayMsg(ChassisBasePanel.getNLSString("accessDataMsg"));

                    // The same NullPointerException guard as the chassis section, here for
                    // ChassisPowerInfo.
                    try {

                                        setchasPowerSupply1StateField(owner.ChassisPowerInfo.get("ChassisPower.ChasPowerSupply1State"));

                                        setchasPowerSupply2StateField(owner.ChassisPowerInfo.get("ChassisPower.ChasPowerSupply2State"));

                                        setchasEnvrmnt1TempRange1Field(owner.ChassisPowerInfo.get("ChassisPower.ChasEnvrmnt1TempRange1"));

                                        setchasEnvrmnt1TempRange2Field(owner.ChassisPowerInfo.get("ChassisPower.ChasEnvrmnt1TempRange2"));

                                        setchasEnvrmnt2TempRange1Field(owner.ChassisPowerInfo.get("ChassisPower.ChasEnvrmnt2TempRange1"));

                                        setchasEnvrmnt2TempRange2Field(owner.ChassisPowerInfo.get("ChassisPower.ChasEnvrmnt2TempRange2"));

                    } catch (NullPointerException e) {
                        // Cannot do anything!
                    }

                    if (!validateSection()) owner.errorsFound = true;

                    // Refresh the layout:
                    doLayout();
        }

                /** rowChange(): Handle a change in display layout
         */
        protected void rowChange() {
                    doLayout();
        }

        /**
         * Has no per-field checks and always returns true, so apply never blocks on this section.
         */
        public boolean validateSection() {
                    boolean allOK = true;

                    return allOK;
        }

        }

        /**
         * Bundles are static and shared by every panel instance, and they are loaded at most once
         * each.
         */
        protected static ResourceBundle enumStrings = null;
        protected static ResourceBundle myResources = null;

                private static String title = "Chassis";

        /**
         * Set by any create method that builds an editable widget, and read in addSections.
         */
        protected boolean containsWritableField = false;
        protected boolean containsCreatableField = false;

        protected GenModel ChassisInfo_model;

        protected chassisSection chassisPropertySection;
        protected environmentSection environmentPropertySection;

        protected ModelInfo ChassisPowerInfo;
        protected ModelInfo ChassisInfoInfo;

        /**
         * Set by the sections during apply and reset. The panel reads it to choose its messages
         * and to skip setInfo.
         */
        protected boolean errorsFound = false;

        /**
         * Loads both bundles once for the class. The enum bundle is tried first and is kept even
         * if the panel bundle then fails. A failure is printed and leaves that bundle null, and
         * the next call tries again. If the enum bundle throws, the panel bundle is not attempted
         * in that call.
         */
        private static void loadStatics() {
             try {
                  if (enumStrings == null){
                        enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
                  }
                  // Returns early once the panel bundle is loaded; the enum bundle is still
                  // checked before this on every call.
                  if (myResources != null) return;
                  myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.ChassisBasePanelResources");
               }catch (Exception e) {
                  e.printStackTrace();
                  System.out.println("Unable to access translation resources for panel ChassisBase");
               }
        }

        public static String getTitle(){
            loadStatics();

            // Without the panel bundle the title stays at the built-in default.
            if (myResources!=null) {
                // title is static, so the localized text replaces the default for all instances.
                title = getNLSString("ChassisBasePanelTitle");
            }

            return title;
        }

        /**
         * Retries the load while the enum bundle is missing. It can still return null, and that
         * null is what the choice widgets receive.
         */
        private static ResourceBundle getEnumStrings() {
            if (enumStrings == null) {
                loadStatics();
            }
            return enumStrings;
        }

        public ChassisBasePanel() {
            super();
            loadStatics();
        }

        /**
         * Returns a new Insets on each call, so changing a returned value does not affect the
         * panel.
         */
        public Insets getInsets() {
            return (new Insets(3,3,3,3));
        }

        public String getDestinationTitle() { return getTitle(); }

        /**
         * The cast throws ClassCastException if the model is not a GenModel.
         */
        protected void getModels() {
            ChassisInfo_model = (GenModel)getModel();
        }

        /**
         * The order matters. Sections are built first because their create methods set
         * containsWritableField, which decides whether the Apply button is added. reset runs last,
         * after every field exists, so the fields are filled from the model.
         */
        public void addSections(){
            getModels();

            addchassisSection();
            addenvironmentSection();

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

        protected void addchassisSection() {
            chassisPropertySection = new chassisSection(this);
            // layoutSection must run before the section is added and before any reset, apply or
            // validateSection. Those cast the field components without null checks.
            chassisPropertySection.layoutSection();
            addSection(getNLSString("chassisSectionTitle"),chassisPropertySection);
        }

        protected void addenvironmentSection() {
            environmentPropertySection = new environmentSection(this);
            environmentPropertySection.layoutSection();
            addSection(getNLSString("environmentSectionTitle"),environmentPropertySection);
        }

        /**
         * Sections are null until addSections has run, and row changes before that are ignored.
         */
        protected void panelRowChange() {

            if (chassisPropertySection != null) {
                    chassisPropertySection.rowChange();
            }
            if (environmentPropertySection != null) {
                    environmentPropertySection.rowChange();
            }

        }

        /**
         * Messages are dropped when there is no browser.
         */
        protected void displayMsg(String msg) {
            if (getBrowser() != null) getBrowser().displayMsg(msg);
        }

        /**
         * A missing bundle or a missing key returns the key itself, so labels and messages never
         * come out null.
         */
        protected  static String getNLSString(String key){
            if (myResources == null) return key;
            try{
                return (myResources.getString(key));
            }catch(Exception e){
                return(key);
            }
        }

        /**
         * Lets the navigation context override a field's access or length by the field's full
         * model name. A ClassCastException, MissingResourceException or NullPointerException from
         * the lookup falls back to the default passed in, and so does a null result. So a panel
         * with no navigation context still gets each field's built-in access and length.
         */
        protected String getOverride(String defName, String defAccess) {
            String access = null;

            try {
                access =
                    NavFieldOverride.getFieldOverride(
                                        getNavContext(),
                                        defName); // may return null...
            } catch (ClassCastException e) {
            } catch (MissingResourceException e) {
            } catch (NullPointerException e) {
            }
            if (access == null) {
                access = defAccess;
            }
            return (access);
        }

        public void reset() {

            displayMsg(getNLSString("startResetMsg"));

            // The ModelInfo snapshots are fetched again before the sections reload. If the model
            // is null, the earlier snapshots stay in place, and they are still
            // null on first use.
            try {
                    if (ChassisInfo_model != null) {
                        ChassisInfoInfo = ChassisInfo_model.getInfo("ChassisInfo");
                        ChassisPowerInfo = ChassisInfo_model.getInfo("ChassisPower");
                    }
            } catch (RemoteException e) {
                    System.out.println(e);
                    e.printStackTrace();
                    displayMsg(e.toString());
                    return;
            }

            // Cleared before the sections reset, so the flag reflects only this reload.
            errorsFound = false;

            super.reset();

            // Validation errors do not stop the reset. They only add a note to the end message.
            if (!errorsFound) {
                displayMsg(getNLSString("endResetMsg"));
            } else {
                displayMsg(getNLSString("endResetMsg") + " "
                                   + getNLSString("noteErrorsMsg"));
            }
        }

        public void apply() {
            // New ModelInfo objects are created before the sections apply. Only values added
            // during this pass are then sent, and nothing left from the last reset goes back to
            // the model.
            ChassisPowerInfo  = new ModelInfo();
            ChassisInfoInfo  = new ModelInfo();

            // Cleared before the sections run. Any section whose validateSection fails sets it to
            // true in its apply, and that skips the setInfo call below.
            errorsFound = false;

            displayMsg(getNLSString("startApplyMsg"));

            super.apply();

            if (!errorsFound) {
                try {
                    if (ChassisInfo_model != null) {
                        // The ModelInfo returned by setInfo replaces the one that was sent, so the
                        // refresh below reads the values the model reports back.
                        ChassisInfoInfo = ChassisInfo_model.setInfo("ChassisInfo",ChassisInfoInfo);
                        ChassisPowerInfo = ChassisInfo_model.setInfo("ChassisPower",ChassisPowerInfo);
                    }
                } catch (RemoteException e) {
                        System.out.println(e);
                        e.printStackTrace();
                        displayMsg(getNLSString("abortApplyMsg"));
                        return;
                }

                // Refresh the fields with the values returned by setInfo
                super.reset();

                // Checked again after the refresh, because the section resets set errorsFound
                // from their own validation of the reloaded values.
                if (!errorsFound) {
                    displayMsg(getNLSString("endApplyMsg"));
                } else {
                    displayMsg(getNLSString("endApplyMsg") + " "
                                       + getNLSString("noteErrorsMsg"));
                }
            } else {
                displayMsg(getNLSString("abortApplyMsg"));
            }
        }

}
