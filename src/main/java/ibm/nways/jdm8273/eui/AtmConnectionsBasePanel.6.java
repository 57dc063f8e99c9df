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

/**
 * Property book for ATM connections; sections nested here write their edits into this panel's
 * shared state.
 */
public class AtmConnectionsBasePanel extends DestinationPropBook {
  /**
   * Set by any section that builds at least one editable field, and never cleared here, so it
   * stays true once set.
   */
  protected boolean containsWritableField = false;

  /**
   * Section for the receive and transmit traffic QoS settings of a VCC. Fields are built by
   * layoutSection, and every get, set and validate method assumes that has already run.
   */
  public static class AtmVccAccQosSection extends PropertySection
  {
  
    private AtmConnectionsBasePanel panel;
    Component vccAccTxTrafQoSClassField;
    Component vccAccTxTrafBestEffortField;
    Component vccAccTxTrafDescriptorField;
    Component vccAccTxTrafDescParam1Field;
    Component vccAccTxTrafDescParam2Field;
    Component vccAccTxTrafDescParam3Field;
    Component vccAccRxTrafQoSClassField;
    Component vccAccRxTrafBestEffortField;
    Component vccAccRxTrafDescriptorField;
    Component vccAccRxTrafDescParam1Field;
    Component vccAccRxTrafDescParam2Field;
    Component vccAccRxTrafDescParam3Field;
    Label vccAccRxTrafQoSClassFieldLabel;
    Label vccAccRxTrafBestEffortFieldLabel;
    Label vccAccRxTrafDescriptorFieldLabel;
    Label vccAccRxTrafDescParam1FieldLabel;
    Label vccAccRxTrafDescParam2FieldLabel;
    Label vccAccRxTrafDescParam3FieldLabel;

    boolean vccAccTxTrafQoSClassFieldWritable;
    boolean vccAccTxTrafBestEffortFieldWritable;
    boolean vccAccTxTrafDescriptorFieldWritable;
    boolean vccAccTxTrafDescParam1FieldWritable;
    boolean vccAccTxTrafDescParam2FieldWritable;
    boolean vccAccTxTrafDescParam3FieldWritable;
    boolean vccAccRxTrafQoSClassFieldWritable;
    boolean vccAccRxTrafBestEffortFieldWritable;
    boolean vccAccRxTrafDescriptorFieldWritable;
    boolean vccAccRxTrafDescParam1FieldWritable;
    boolean vccAccRxTrafDescParam2FieldWritable;
    boolean vccAccRxTrafDescParam3FieldWritable;
    /**
     * Builds the receive QoS class row. With no override the field is read-only, unlike the
     * best-effort and descriptor fields, which default to read-write.
     */
    protected Component createvccAccRxTrafQoSClassField()
    {
      // The override string decides whether this row is an editor or a display; the second
      // argument is used when no override is configured.
      String overrideAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafQoSClass.access","read-only");
      // Only "read-write" and "write-only" give an editor; any other value, including "read-only"
      // or an unknown string, gives a display.
      vccAccRxTrafQoSClassFieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      // Alignment 2 is Label.RIGHT, so labels line up against their fields.
      vccAccRxTrafQoSClassFieldLabel = new Label(getNLSString("vccAccRxTrafQoSClassLabel"), 2);
      
      if (vccAccRxTrafQoSClassFieldWritable){
        SingleChoiceInput vccAccRxTrafQoSClassField = new SingleChoiceInput(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.numericValues,
                                                                          getEnumStrings());
        // addRow appends, so the order of the create calls in layoutSection is the order of the
        // rows on screen.
        addRow(vccAccRxTrafQoSClassFieldLabel, vccAccRxTrafQoSClassField);
        // Marks the outer panel as holding an editable field; the read-only branch below leaves
        // the flag alone.
        panel.containsWritableField = true;
        return vccAccRxTrafQoSClassField;
      }
      else {
        SingleChoiceInputRO vccAccRxTrafQoSClassField = new SingleChoiceInputRO(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafQoSClassFieldLabel, vccAccRxTrafQoSClassField);
        return vccAccRxTrafQoSClassField;
      }
    }
    
    /**
     * Recolours the label as a side effect, then returns the value whether or not it is valid;
     * callers that need validity must check it separately.
     */
    protected Serializable getvccAccRxTrafQoSClassField()
    {
      JDMInput vccAccRxTrafQoSClassField = (JDMInput)this.vccAccRxTrafQoSClassField;
      validatevccAccRxTrafQoSClassField();
      return (Serializable) vccAccRxTrafQoSClassField.getValue();
    }

    /**
     * A null value is skipped, so the field keeps whatever it showed before and the label colour
     * is not recomputed.
     */
    protected void setvccAccRxTrafQoSClassField( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafQoSClassField).setValue(value);
        validatevccAccRxTrafQoSClassField();
      }
    }

    /**
     * Flags the label yellow for a bad value and restores the normal text colour otherwise.
     */
    protected boolean validatevccAccRxTrafQoSClassField()
    {
      JDMInput vccAccRxTrafQoSClassField = (JDMInput)this.vccAccRxTrafQoSClassField;
      // An ignored field is never flagged, even when its value is invalid.
      if (!vccAccRxTrafQoSClassField.isValidValue() && !vccAccRxTrafQoSClassField.ignoreValue())
        vccAccRxTrafQoSClassFieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
      // The result ignores ignoreValue, so an ignored field with an invalid value still reports
      // false here.
      return vccAccRxTrafQoSClassField.isValidValue();
    }
      
    protected Component createvccAccRxTrafBestEffortField()
    {
      // Defaults to read-write when no override is present.
      String overrideAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafBestEffort.access","read-write");
      vccAccRxTrafBestEffortFieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafBestEffortFieldLabel = new Label(getNLSString("vccAccRxTrafBestEffortLabel"), 2);
      
      if (vccAccRxTrafBestEffortFieldWritable){
        SingleChoiceInput vccAccRxTrafBestEffortField = new SingleChoiceInput(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafBestEffortFieldLabel, vccAccRxTrafBestEffortField);
        panel.containsWritableField = true;
        return vccAccRxTrafBestEffortField;
      }
      else {
        SingleChoiceInputRO vccAccRxTrafBestEffortField = new SingleChoiceInputRO(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafBestEffortFieldLabel, vccAccRxTrafBestEffortField);
        return vccAccRxTrafBestEffortField;
      }
    }
    
    protected Serializable getvccAccRxTrafBestEffortField()
    {
      JDMInput vccAccRxTrafBestEffortField = (JDMInput)this.vccAccRxTrafBestEffortField;
      validatevccAccRxTrafBestEffortField();
      return (Serializable) vccAccRxTrafBestEffortField.getValue();
    }

    protected void setvccAccRxTrafBestEffortField( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafBestEffortField).setValue(value);
        validatevccAccRxTrafBestEffortField();
      }
    }

    protected boolean validatevccAccRxTrafBestEffortField()
    {
      JDMInput vccAccRxTrafBestEffortField = (JDMInput)this.vccAccRxTrafBestEffortField;
      if (!vccAccRxTrafBestEffortField.isValidValue() && !vccAccRxTrafBestEffortField.ignoreValue())
        vccAccRxTrafBestEffortFieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafBestEffortField.isValidValue();
    }
      
    protected Component createvccAccRxTrafDescriptorField()
    {
      // Defaults to read-write when no override is present.
      String overrideAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescriptor.access","read-write");
      vccAccRxTrafDescriptorFieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescriptorFieldLabel = new Label(getNLSString("vccAccRxTrafDescriptorLabel"), 2);
      
      if (vccAccRxTrafDescriptorFieldWritable){
        SingleChoiceInput vccAccRxTrafDescriptorField = new SingleChoiceInput(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafDescriptorFieldLabel, vccAccRxTrafDescriptorField);
        panel.containsWritableField = true;
        return vccAccRxTrafDescriptorField;
      }
      else {
        SingleChoiceInputRO vccAccRxTrafDescriptorField = new SingleChoiceInputRO(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafDescriptorFieldLabel, vccAccRxTrafDescriptorField);
        return vccAccRxTrafDescriptorField;
      }
    }

    protected Serializable getvccAccRxTrafDescriptorField()
    {
      JDMInput vccAccRxTrafDescriptorField = (JDMInput)this.vccAccRxTrafDescriptorField;
      validatevccAccRxTrafDescriptorField();
      return (Serializable) vccAccRxTrafDescriptorField.getValue();
    }

    protected void setvccAccRxTrafDescriptorField( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescriptorField).setValue(value);
        validatevccAccRxTrafDescriptorField();
      }
    }

    protected boolean validatevccAccRxTrafDescriptorField()
    {
      JDMInput vccAccRxTrafDescriptorField = (JDMInput)this.vccAccRxTrafDescriptorField;
      if (!vccAccRxTrafDescriptorField.isValidValue() && !vccAccRxTrafDescriptorField.ignoreValue())
        vccAccRxTrafDescriptorFieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescriptorField.isValidValue();
    }
      
    protected Component createvccAccRxTrafDescParam1Field()
    {
      // Defaults to read-write, while Param2 and Param3 default to read-only.
      String overrideAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescParam1.access","read-write");
      vccAccRxTrafDescParam1FieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescParam1FieldLabel = new Label(getNLSString("vccAccRxTrafDescParam1Label"), 2);
      
      if (vccAccRxTrafDescParam1FieldWritable){
        NumericInput vccAccRxTrafDescParam1Field = new NumericInput();
        // The editor accepts 0 to 353208 inclusive; the read-only display below applies no range.
        vccAccRxTrafDescParam1Field.setMinMax(0,353208);
        addRow(vccAccRxTrafDescParam1FieldLabel, vccAccRxTrafDescParam1Field);
        panel.containsWritableField = true;
        return vccAccRxTrafDescParam1Field;
      }
      else {
        // Read-only numeric parameters are shown as plain text, not as a numeric input.
        StringInputRO vccAccRxTrafDescParam1Field = new StringInputRO();
        addRow(vccAccRxTrafDescParam1FieldLabel, vccAccRxTrafDescParam1Field);
        return vccAccRxTrafDescParam1Field;
      }
    }

    protected Serializable getvccAccRxTrafDescParam1Field()
    {
      JDMInput vccAccRxTrafDescParam1Field = (JDMInput)this.vccAccRxTrafDescParam1Field;
      validatevccAccRxTrafDescParam1Field();
      return (Serializable) vccAccRxTrafDescParam1Field.getValue();
    }

    protected void setvccAccRxTrafDescParam1Field( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescParam1Field).setValue(value);
        validatevccAccRxTrafDescParam1Field();
      }
    }

    protected boolean validatevccAccRxTrafDescParam1Field()
    {
      JDMInput vccAccRxTrafDescParam1Field = (JDMInput)this.vccAccRxTrafDescParam1Field;
      if (!vccAccRxTrafDescParam1Field.isValidValue() && !vccAccRxTrafDescParam1Field.ignoreValue())
        vccAccRxTrafDescParam1FieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescParam1Field.isValidValue();
    }
      
    protected Component createvccAccRxTrafDescParam2Field()
    {
      // Defaults to read-only, unlike Param1.
      String overrideAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescParam2.access","read-only");
      vccAccRxTrafDescParam2FieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescParam2FieldLabel = new Label(getNLSString("vccAccRxTrafDescParam2Label"), 2);
      
      if (vccAccRxTrafDescParam2FieldWritable){
        NumericInput vccAccRxTrafDescParam2Field = new NumericInput();
        // Same 0 to 353208 range as Param1.
        vccAccRxTrafDescParam2Field.setMinMax(0,353208);
        addRow(vccAccRxTrafDescParam2FieldLabel, vccAccRxTrafDescParam2Field);
        panel.containsWritableField = true;
        return vccAccRxTrafDescParam2Field;
      }
      else {
        StringInputRO vccAccRxTrafDescParam2Field = new StringInputRO();
        addRow(vccAccRxTrafDescParam2FieldLabel, vccAccRxTrafDescParam2Field);
        return vccAccRxTrafDescParam2Field;
      }
    }

    protected Serializable getvccAccRxTrafDescParam2Field()
    {
      JDMInput vccAccRxTrafDescParam2Field = (JDMInput)this.vccAccRxTrafDescParam2Field;
      validatevccAccRxTrafDescParam2Field();
      return (Serializable) vccAccRxTrafDescParam2Field.getValue();
    }

    protected void setvccAccRxTrafDescParam2Field( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescParam2Field).setValue(value);
        validatevccAccRxTrafDescParam2Field();
      }
    }

    protected boolean validatevccAccRxTrafDescParam2Field()
    {
      JDMInput vccAccRxTrafDescParam2Field = (JDMInput)this.vccAccRxTrafDescParam2Field;
      if (!vccAccRxTrafDescParam2Field.isValidValue() && !vccAccRxTrafDescParam2Field.ignoreValue())
        vccAccRxTrafDescParam2FieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescParam2Field.isValidValue();
    }
      
    protected Component createvccAccRxTrafDescParam3Field()
    {
      // Defaults to read-only, like Param2.
      String overrideAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescParam3.access","read-only");
      vccAccRxTrafDescParam3FieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescParam3FieldLabel = new Label(getNLSString("vccAccRxTrafDescParam3Label"), 2);
      
      if (vccAccRxTrafDescParam3FieldWritable){
        NumericInput vccAccRxTrafDescParam3Field = new NumericInput();
        // Same 0 to 353208 range as the other descriptor parameters.
        vccAccRxTrafDescParam3Field.setMinMax(0,353208);
        addRow(vccAccRxTrafDescParam3FieldLabel, vccAccRxTrafDescParam3Field);
        panel.containsWritableField = true;
        return vccAccRxTrafDescParam3Field;
      }
      else {
        StringInputRO vccAccRxTrafDescParam3Field = new StringInputRO();
        addRow(vccAccRxTrafDescParam3FieldLabel, vccAccRxTrafDescParam3Field);
        return vccAccRxTrafDescParam3Field;
      }
    }

    protected Serializable getvccAccRxTrafDescParam3Field()
    {
      JDMInput vccAccRxTrafDescParam3Field = (JDMInput)this.vccAccRxTrafDescParam3Field;
      validatevccAccRxTrafDescParam3Field();
      return (Serializable) vccAccRxTrafDescParam3Field.getValue();
    }

    protected void setvccAccRxTrafDescParam3Field( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescParam3Field).setValue(value);
        validatevccAccRxTrafDescParam3Field();
      }
    }

    protected boolean validatevccAccRxTrafDescParam3Field()
    {
      JDMInput vccAccRxTrafDescParam3Field = (JDMInput)this.vccAccRxTrafDescParam3Field;
      if (!vccAccRxTrafDescParam3Field.isValidValue() && !vccAccRxTrafDescParam3Field.ignoreValue())
        vccAccRxTrafDescParam3FieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescParam3Field.isValidValue();
    }
      
    /**
     * Creates every field and adds its row, transmit settings first, then receive. Must run before
     * apply or any get, set or validate call, all of which use these fields.
     */
    public void layoutSection() {
      vccAccTxTrafQoSClassField = createvccAccTxTrafQoSClassField();
      vccAccTxTrafBestEffortField = createvccAccTxTrafBestEffortField();
      vccAccTxTrafDescriptorField = createvccAccTxTrafDescriptorField();
      vccAccTxTrafDescParam1Field = createvccAccTxTrafDescParam1Field();
      vccAccTxTrafDescParam2Field = createvccAccTxTrafDescParam2Field();
      vccAccTxTrafDescParam3Field = createvccAccTxTrafDescParam3Field();
      vccAccRxTrafQoSClassField = createvccAccRxTrafQoSClassField();
      vccAccRxTrafBestEffortField = createvccAccRxTrafBestEffortField();
      vccAccRxTrafDescriptorField = createvccAccRxTrafDescriptorField();
      vccAccRxTrafDescParam1Field = createvccAccRxTrafDescParam1Field();
      vccAccRxTrafDescParam2Field = createvccAccRxTrafDescParam2Field();
      vccAccRxTrafDescParam3Field = createvccAccRxTrafDescParam3Field();
      
    }
    
    /**
     * Adds each editable, non-ignored value to the panel's AtmxConnDetailsInfo under its
     * "AtmxConnDetails.<attribute>" key. Read-only fields are never sent, even when they show a
     * value.
     */
    public void apply()
    {
      // Nothing is added unless the whole section validates, so one bad field blocks every value
      // in this section.
      if (validateSection()) { 
        // The cast runs before the writable check, so every created field, read-only ones
        // included, must be a JDMInput.
        if (!((JDMInput) vccAccTxTrafQoSClassField).ignoreValue() && vccAccTxTrafQoSClassFieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafQoSClass",
                    getvccAccTxTrafQoSClassField());}
        if (!((JDMInput) vccAccTxTrafBestEffortField).ignoreValue() && vccAccTxTrafBestEffortFieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafBestEffort",
                    getvccAccTxTrafBestEffortField());}
        if (!((JDMInput) vccAccTxTrafDescriptorField).ignoreValue() && vccAccTxTrafDescriptorFieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescriptor",
                    getvccAccTxTrafDescriptorField());}
        if (!((JDMInput) vccAccTxTrafDescParam1Field).ignoreValue() && vccAccTxTrafDescParam1FieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescParam1",
                    getvccAccTxTrafDescParam1Field());}
        if (!((JDMInput) vccAccTxTrafDescParam2Field).ignoreValue() && vccAccTxTrafDescParam2FieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescParam2",
                    getvccAccTxTrafDescParam2Field());}
        if (!((JDMInput) vccAccTxTrafDescParam3Field).ignoreValue() && vccAccTxTrafDescParam3FieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescParam3",
                    getvccAccTxTrafDescParam3Field());}
        if (!((JDMInput) vccAccRxTrafQoSClassField).ignoreValue() && vccAccRxTrafQoSClassFieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafQoSClass",
                    getvccAccRxTrafQoSClassField());}
        if (!((JDMInput) vccAccRxTrafBestEffortField).ignoreValue() && vccAccRxTrafBestEffortFieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafBestEffort",
                    getvccAccRxTrafBestEffortField());}
        if (!((JDMInput) vccAccRxTrafDescriptorField).ignoreValue() && vccAccRxTrafDescriptorFieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescriptor",
                    getvccAccRxTrafDescriptorField());}
        if (!((JDMInput) vccAccRxTrafDescParam1Field).ignoreValue() && vccAccRxTrafDescParam1FieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescParam1",
                    getvccAccRxTrafDescParam1Field());}
        if (!((JDMInput) vccAccRxTrafDescParam2Field).ignoreValue() && vccAccRxTrafDescParam2FieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescParam2",
                    getvccAccRxTrafDescParam2Field());}
        if (!((JDMInput) vccAccRxTrafDescParam3Field).ignoreValue() && vccAccRxTrafDescParam3FieldWritable){
          panel.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescParam3",
                    getvccAccRxTrafDescParam3Field());}
        
      } else {
        // Records the failure on the outer panel; no values from this section were added.
        panel.errorsFound = true;
      }
    }
    
  }
}
