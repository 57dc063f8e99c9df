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
 * Base for the ATM connection pages; sections reach back into it through a panel reference to read
 * overrides and to report writable fields and errors.
 */
public class AtmConnectionsBasePanel
	extends DestinationPropBook
	{
	/**
	 * Set to true by any section's create method that builds an editable input, and never cleared
	 * here. It stays false only when every field resolved to read-only.
	 */
	protected boolean containsWritableField = false;

	/**
	 * Shows the active transmit and receive traffic settings of a connection: QoS class, best
	 * effort, descriptor and three descriptor parameters for each direction. On apply, the
	 * editable ones are collected into the owning panel's AtmxConnDetailsInfo.
	 */
	public static class AtmVccActQosSection
		extends PropertySection
		{
		/**
		 * Owning panel: it supplies the access overrides and receives the writable flag, the
		 * collected values and the error flag.
		 */
		private AtmConnectionsBasePanel panel;
		/**
		 * Each field's access comes from getOverride with a default of "read-only", so a field is
		 * editable only when the override says "read-write" or "write-only". An editable field
		 * gets a SingleChoiceInput, or a NumericInput limited by setMinMax(0,353208), and also
		 * sets panel.containsWritableField. Otherwise it gets the matching RO input, which apply()
		 * never reads. Each set method ignores null, so the field keeps its previous value. Each
		 * get method revalidates first but returns the value even when it is invalid. A validate
		 * method turns the label yellow only when the value is invalid and not ignored. It still
		 * returns isValidValue() alone, so an ignored invalid value reports false while its label
		 * keeps the normal text colour.
		 */
		Component vccActTxTrafQoSClassField;Component vccActTxTrafBestEffortField;Component vccActTxTrafDescriptorField;Component vccActTxTrafDescParam1Field;Component vccActTxTrafDescParam2Field;Component vccActTxTrafDescParam3Field;Label vccActTxTrafDescParam3FieldLabel;protected Serializable getvccActTxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActTxTrafDescParam3Field;validatevccActTxTrafDescParam3Field();return (Serializable)input.getValue();}protected void setvccActTxTrafDescParam3Field(Object value){if (value != null){((JDMInput)vccActTxTrafDescParam3Field).setValue(value);validatevccActTxTrafDescParam3Field();}}protected boolean validatevccActTxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActTxTrafDescParam3Field;if (!input.isValidValue() && !input.ignoreValue()){vccActTxTrafDescParam3FieldLabel.setForeground(Color.yellow);}else
			vccActTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafQoSClassField;Label vccActRxTrafQoSClassFieldLabel;protected Component createvccActRxTrafQoSClassField(){String vccActRxTrafQoSClassFieldAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafQoSClass.access","read-only");vccActRxTrafQoSClassFieldWritable = vccActRxTrafQoSClassFieldAccess.equals("read-write") || vccActRxTrafQoSClassFieldAccess.equals("write-only");vccActRxTrafQoSClassFieldLabel		= new Label(getNLSString("vccActRxTrafQoSClassLabel"),Label.RIGHT);if (vccActRxTrafQoSClassFieldWritable){SingleChoiceInput input = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.numericValues,getEnumStrings());addRow(vccActRxTrafQoSClassFieldLabel, input);panel.containsWritableField = true;return input;}else {SingleChoiceInputRO input	= new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.numericValues,getEnumStrings());addRow(vccActRxTrafQoSClassFieldLabel, input);return input;}}protected Serializable getvccActRxTrafQoSClassField(){JDMInput input = (JDMInput)vccActRxTrafQoSClassField;validatevccActRxTrafQoSClassField();return (Serializable)input.getValue();}protected void setvccActRxTrafQoSClassField(Object value){if (value != null){((JDMInput)vccActRxTrafQoSClassField).setValue(value);validatevccActRxTrafQoSClassField();}}protected boolean validatevccActRxTrafQoSClassField(){JDMInput input = (JDMInput)vccActRxTrafQoSClassField;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafQoSClassFieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafBestEffortField;Label vccActRxTrafBestEffortFieldLabel;protected Component createvccActRxTrafBestEffortField(){String vccActRxTrafBestEffortFieldAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafBestEffort.access","read-only");vccActRxTrafBestEffortFieldWritable = vccActRxTrafBestEffortFieldAccess.equals("read-write") || vccActRxTrafBestEffortFieldAccess.equals("write-only");vccActRxTrafBestEffortFieldLabel		= new Label(getNLSString("vccActRxTrafBestEffortLabel"),Label.RIGHT);if (vccActRxTrafBestEffortFieldWritable){SingleChoiceInput input = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.numericValues,getEnumStrings());addRow(vccActRxTrafBestEffortFieldLabel, input);panel.containsWritableField = true;return input;}else {SingleChoiceInputRO input	= new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.numericValues,getEnumStrings());addRow(vccActRxTrafBestEffortFieldLabel, input);return input;}}protected Serializable getvccActRxTrafBestEffortField(){JDMInput input = (JDMInput)vccActRxTrafBestEffortField;validatevccActRxTrafBestEffortField();return (Serializable)input.getValue();}protected void setvccActRxTrafBestEffortField(Object value){if (value != null){((JDMInput)vccActRxTrafBestEffortField).setValue(value);validatevccActRxTrafBestEffortField();}}protected boolean validatevccActRxTrafBestEffortField(){JDMInput input = (JDMInput)vccActRxTrafBestEffortField;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafBestEffortFieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescriptorField;Label vccActRxTrafDescriptorFieldLabel;protected Component createvccActRxTrafDescriptorField(){String vccActRxTrafDescriptorFieldAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescriptor.access","read-only");vccActRxTrafDescriptorFieldWritable = vccActRxTrafDescriptorFieldAccess.equals("read-write") || vccActRxTrafDescriptorFieldAccess.equals("write-only");vccActRxTrafDescriptorFieldLabel		= new Label(getNLSString("vccActRxTrafDescriptorLabel"),Label.RIGHT);if (vccActRxTrafDescriptorFieldWritable){SingleChoiceInput input = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.numericValues,getEnumStrings());addRow(vccActRxTrafDescriptorFieldLabel, input);panel.containsWritableField = true;return input;}else {SingleChoiceInputRO input	= new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.numericValues,getEnumStrings());addRow(vccActRxTrafDescriptorFieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescriptorField(){JDMInput input = (JDMInput)vccActRxTrafDescriptorField;validatevccActRxTrafDescriptorField();return (Serializable)input.getValue();}protected void setvccActRxTrafDescriptorField(Object value){if (value != null){((JDMInput)vccActRxTrafDescriptorField).setValue(value);validatevccActRxTrafDescriptorField();}}protected boolean validatevccActRxTrafDescriptorField(){JDMInput input = (JDMInput)vccActRxTrafDescriptorField;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescriptorFieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescParam1Field;Label vccActRxTrafDescParam1FieldLabel;protected Component createvccActRxTrafDescParam1Field(){String vccActRxTrafDescParam1FieldAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescParam1.access","read-only");vccActRxTrafDescParam1FieldWritable = vccActRxTrafDescParam1FieldAccess.equals("read-write") || vccActRxTrafDescParam1FieldAccess.equals("write-only");vccActRxTrafDescParam1FieldLabel		= new Label(getNLSString("vccActRxTrafDescParam1Label"),Label.RIGHT);if (vccActRxTrafDescParam1FieldWritable){NumericInput input = new NumericInput();input.setMinMax(0,353208);addRow(vccActRxTrafDescParam1FieldLabel, input);panel.containsWritableField = true;return input;}else {StringInputRO input = new StringInputRO();addRow(vccActRxTrafDescParam1FieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescParam1Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam1Field;validatevccActRxTrafDescParam1Field();return (Serializable)input.getValue();}protected void setvccActRxTrafDescParam1Field(Object value){if (value != null){((JDMInput)vccActRxTrafDescParam1Field).setValue(value);validatevccActRxTrafDescParam1Field();}}protected boolean validatevccActRxTrafDescParam1Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam1Field;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescParam1FieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescParam2Field;Label vccActRxTrafDescParam2FieldLabel;protected Component createvccActRxTrafDescParam2Field(){String vccActRxTrafDescParam2FieldAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescParam2.access","read-only");vccActRxTrafDescParam2FieldWritable = vccActRxTrafDescParam2FieldAccess.equals("read-write") || vccActRxTrafDescParam2FieldAccess.equals("write-only");vccActRxTrafDescParam2FieldLabel		= new Label(getNLSString("vccActRxTrafDescParam2Label"),Label.RIGHT);if (vccActRxTrafDescParam2FieldWritable){NumericInput input = new NumericInput();input.setMinMax(0,353208);addRow(vccActRxTrafDescParam2FieldLabel, input);panel.containsWritableField = true;return input;}else {StringInputRO input = new StringInputRO();addRow(vccActRxTrafDescParam2FieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescParam2Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam2Field;validatevccActRxTrafDescParam2Field();return (Serializable)input.getValue();}protected void setvccActRxTrafDescParam2Field(Object value){if (value != null){((JDMInput)vccActRxTrafDescParam2Field).setValue(value);validatevccActRxTrafDescParam2Field();}}protected boolean validatevccActRxTrafDescParam2Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam2Field;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescParam2FieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescParam3Field;Label vccActRxTrafDescParam3FieldLabel;protected Component createvccActRxTrafDescParam3Field(){String vccActRxTrafDescParam3FieldAccess = panel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescParam3.access","read-only");vccActRxTrafDescParam3FieldWritable = vccActRxTrafDescParam3FieldAccess.equals("read-write") || vccActRxTrafDescParam3FieldAccess.equals("write-only");vccActRxTrafDescParam3FieldLabel		= new Label(getNLSString("vccActRxTrafDescParam3Label"),Label.RIGHT);if (vccActRxTrafDescParam3FieldWritable){NumericInput input = new NumericInput();input.setMinMax(0,353208);addRow(vccActRxTrafDescParam3FieldLabel, input);panel.containsWritableField = true;return input;}else {StringInputRO input = new StringInputRO();addRow(vccActRxTrafDescParam3FieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam3Field;validatevccActRxTrafDescParam3Field();return (Serializable)input.getValue();}protected void setvccActRxTrafDescParam3Field(Object value){if (value != null){((JDMInput)vccActRxTrafDescParam3Field).setValue(value);validatevccActRxTrafDescParam3Field();}}protected boolean validatevccActRxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam3Field;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescParam3FieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}boolean vccActTxTrafQoSClassFieldWritable;boolean vccActTxTrafBestEffortFieldWritable;boolean vccActTxTrafDescriptorFieldWritable;boolean vccActTxTrafDescParam1FieldWritable;boolean vccActTxTrafDescParam2FieldWritable;boolean vccActTxTrafDescParam3FieldWritable;boolean vccActRxTrafQoSClassFieldWritable;boolean vccActRxTrafBestEffortFieldWritable;boolean vccActRxTrafDescriptorFieldWritable;boolean vccActRxTrafDescParam1FieldWritable;boolean vccActRxTrafDescParam2FieldWritable;boolean vccActRxTrafDescParam3FieldWritable;
		/**
		 * Every create method adds its own row, so this call order is also the on-screen row
		 * order, Tx attributes above Rx. These calls also set the Writable flags and the field
		 * references that apply() reads. layoutSection must therefore run before apply(), or
		 * apply() dereferences null fields.
		 */
		public void	layoutSection()
			{
			// The enumerated Tx attributes come first, then their three numeric descriptor
			// parameters.
			vccActTxTrafQoSClassField = createvccActTxTrafQoSClassField();
			vccActTxTrafBestEffortField = createvccActTxTrafBestEffortField();
			vccActTxTrafDescriptorField = createvccActTxTrafDescriptorField();
			vccActTxTrafDescParam1Field = createvccActTxTrafDescParam1Field();
			vccActTxTrafDescParam2Field = createvccActTxTrafDescParam2Field();
			vccActTxTrafDescParam3Field = createvccActTxTrafDescParam3Field();
			// The Rx fields mirror the Tx fields in the same order; their descriptor parameters
			// accept 0..353208 when editable.
			vccActRxTrafQoSClassField = createvccActRxTrafQoSClassField();
			vccActRxTrafBestEffortField = createvccActRxTrafBestEffortField();
			vccActRxTrafDescriptorField = createvccActRxTrafDescriptorField();
			vccActRxTrafDescParam1Field = createvccActRxTrafDescParam1Field();
			vccActRxTrafDescParam2Field = createvccActRxTrafDescParam2Field();
			vccActRxTrafDescParam3Field = createvccActRxTrafDescParam3Field();
}

		/**
		 * Nothing is saved unless the whole section validates; on failure no field is added and
		 * panel.errorsFound is set instead. A field reaches AtmxConnDetailsInfo only when its
		 * input is not marked ignored and its Writable flag is set. A writable field whose value
		 * is ignored is therefore left out, just like a read-only one. The keys are
		 * "AtmxConnDetails." plus the attribute name used in the matching access override.
		 */
		public void	apply()
			{
			// validate the section before saving the data
			if(validateSection())
			{if (!((JDMInput)vccActTxTrafQoSClassField).ignoreValue() && vccActTxTrafQoSClassFieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafQoSClass",getvccActTxTrafQoSClassField());}if (!((JDMInput)vccActTxTrafBestEffortField).ignoreValue() && vccActTxTrafBestEffortFieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafBestEffort",getvccActTxTrafBestEffortField());}if (!((JDMInput)vccActTxTrafDescriptorField).ignoreValue() && vccActTxTrafDescriptorFieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescriptor",getvccActTxTrafDescriptorField());}if (!((JDMInput)vccActTxTrafDescParam1Field).ignoreValue() && vccActTxTrafDescParam1FieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescParam1",getvccActTxTrafDescParam1Field());}if (!((JDMInput)vccActTxTrafDescParam2Field).ignoreValue() && vccActTxTrafDescParam2FieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescParam2",getvccActTxTrafDescParam2Field());}if (!((JDMInput)vccActTxTrafDescParam3Field).ignoreValue() && vccActTxTrafDescParam3FieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescParam3",getvccActTxTrafDescParam3Field());}if (!((JDMInput)vccActRxTrafQoSClassField).ignoreValue() && vccActRxTrafQoSClassFieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafQoSClass",getvccActRxTrafQoSClassField());}if (!((JDMInput)vccActRxTrafBestEffortField).ignoreValue() && vccActRxTrafBestEffortFieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafBestEffort",getvccActRxTrafBestEffortField());}if (!((JDMInput)vccActRxTrafDescriptorField).ignoreValue() && vccActRxTrafDescriptorFieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescriptor",getvccActRxTrafDescriptorField());}if (!((JDMInput)vccActRxTrafDescParam1Field).ignoreValue() && vccActRxTrafDescParam1FieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescParam1",getvccActRxTrafDescParam1Field());}if (!((JDMInput)vccActRxTrafDescParam2Field).ignoreValue() && vccActRxTrafDescParam2FieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescParam2",getvccActRxTrafDescParam2Field());}if (!((JDMInput)vccActRxTrafDescParam3Field).ignoreValue() && vccActRxTrafDescParam3FieldWritable){panel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescParam3",getvccActRxTrafDescParam3Field());}
			}
			else
				panel.errorsFound = true;

		}
		}

}
