package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm8273.model.AtmxConnectionModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;

public class AtmConnectionsBasePanel extends DestinationPropBook
{

	public static class AtmVccAccQosSection extends PropertySection
	{

		Component vccAccTxTrafBestEffortField;
		Component vccAccTxTrafDescriptorField;
		Component vccAccTxTrafDescParam1Field;
		Component vccAccRxTrafBestEffortField;
		Component vccAccRxTrafDescriptorField;
		Component vccAccRxTrafDescParam1Field;

		/**
		 * Reloads every field from the current table row, then revalidates and relays out the
		 * section. A NullPointerException during loading stops the remaining setters, but
		 * validation and layout still run on whatever values the fields then hold.
		 */
		@Override
		public void reset()
		{
			// The status message is shown before any field is touched, so it is visible while the
			// row data is read.
			basePanel.displayMsg(getNLSString("accessDataMsg"));
			try
			{
				setvccAccTxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafQoSClass", basePanel.AtmVccTableIndex));
				setvccAccTxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafBestEffort", basePanel.AtmVccTableIndex));
				setvccAccTxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescriptor", basePanel.AtmVccTableIndex));
				setvccAccTxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam1", basePanel.AtmVccTableIndex));
				setvccAccTxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam2", basePanel.AtmVccTableIndex));
				setvccAccTxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam3", basePanel.AtmVccTableIndex));
				setvccAccRxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafQoSClass", basePanel.AtmVccTableIndex));
				setvccAccRxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafBestEffort", basePanel.AtmVccTableIndex));
				setvccAccRxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescriptor", basePanel.AtmVccTableIndex));
				setvccAccRxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam1", basePanel.AtmVccTableIndex));
				setvccAccRxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam2", basePanel.AtmVccTableIndex));
				setvccAccRxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam3", basePanel.AtmVccTableIndex));
			}
			catch (NullPointerException o)
			{
			}

			// errorsFound records the outcome of this section's validation on the shared panel,
			// overwriting any earlier result.
			basePanel.errorsFound = !validateSection();
			doLayout();
		}

		/**
		 * Called when the selected row changes. Unlike reset, it catches no exceptions and leaves
		 * errorsFound unchanged. A null value for the new row leaves that field showing the
		 * previous row's value.
		 */
		@Override
		protected void rowChange()
		{
			setvccAccTxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafQoSClass", basePanel.AtmVccTableIndex));
			setvccAccTxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafBestEffort", basePanel.AtmVccTableIndex));
			setvccAccTxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescriptor", basePanel.AtmVccTableIndex));
			setvccAccTxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam1", basePanel.AtmVccTableIndex));
			setvccAccTxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam2", basePanel.AtmVccTableIndex));
			setvccAccTxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam3", basePanel.AtmVccTableIndex));
			setvccAccRxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafQoSClass", basePanel.AtmVccTableIndex));
			setvccAccRxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafBestEffort", basePanel.AtmVccTableIndex));
			setvccAccRxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescriptor", basePanel.AtmVccTableIndex));
			setvccAccRxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam1", basePanel.AtmVccTableIndex));
			setvccAccRxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam2", basePanel.AtmVccTableIndex));
			setvccAccRxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam3", basePanel.AtmVccTableIndex));
			doLayout();
		}

		/**
		 * Checks receive fields before transmit fields and stops at the first failure. Fields
		 * after the failing one are not revalidated, so their label colours keep their previous
		 * state. A field whose ignoreValue() is true never fails the section.
		 */
		@Override
		public boolean validateSection()
		{
			// Each field is cast to JDMInput, so every component assigned here must implement it.
			if (!(((JDMInput) vccAccRxTrafBestEffortField).ignoreValue()))
			{
				if (!validatevccAccRxTrafBestEffortField())
					return false;
			}
			if (!(((JDMInput) vccAccTxTrafBestEffortField).ignoreValue()))
			{
				if (!validatevccAccTxTrafBestEffortField())
					return false;
			}
			if (!(((JDMInput) vccAccRxTrafDescriptorField).ignoreValue()))
			{
				if (!validatevccAccRxTrafDescriptorField())
					return false;
			}
			if (!(((JDMInput) vccAccTxTrafDescriptorField).ignoreValue()))
			{
				if (!validatevccAccTxTrafDescriptorField())
					return false;
			}
			if (!(((JDMInput) vccAccRxTrafDescParam1Field).ignoreValue()))
			{
				if (!validatevccAccRxTrafDescParam1Field())
					return false;
			}
			if (!(((JDMInput) vccAccTxTrafDescParam1Field).ignoreValue()))
			{
				if (!validatevccAccTxTrafDescParam1Field())
					return false;
			}
			return true;
		}

		private AtmConnectionsBasePanel basePanel;

	}

	/**
	 * Shows the actual transmit and receive traffic settings for the selected connection. Each
	 * field has a create method, a getter, a setter and a validator, and its writable flag and
	 * label are filled by the create method.
	 */
	public static class AtmVccActQosSection extends PropertySection
	{
		private AtmConnectionsBasePanel basePanel;

		/**
		 * The writable flags start false and are only raised when the matching create method finds
		 * a writable access override.
		 */
		public AtmVccActQosSection(AtmConnectionsBasePanel basePanel)
		{
			this.basePanel = basePanel;
			this.basePanel = basePanel;
			vccActTxTrafQoSClassFieldWritable = false;
			vccActTxTrafBestEffortFieldWritable = false;
			vccActTxTrafDescriptorFieldWritable = false;
			vccActTxTrafDescParam1FieldWritable = false;
			vccActTxTrafDescParam2FieldWritable = false;
			vccActTxTrafDescParam3FieldWritable = false;
			vccActRxTrafQoSClassFieldWritable = false;
			vccActRxTrafBestEffortFieldWritable = false;
			vccActRxTrafDescriptorFieldWritable = false;
			vccActRxTrafDescParam1FieldWritable = false;
			vccActRxTrafDescParam2FieldWritable = false;
			vccActRxTrafDescParam3FieldWritable = false;
			// Rows are added in the order the create methods run, since addRow places each label
			// and field on the next grid row.
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));

		}

		ModelInfo chunk;

		boolean vccActTxTrafQoSClassFieldWritable;

		Label vccActTxTrafQoSClassFieldLabel;

		protected Component createvccActTxTrafQoSClassField()
		{
			// Access defaults to "read-only" when no override exists for this attribute.
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafQoSClass.access", "read-only");
			// Only "read-write" or "write-only" make the field editable. Any other override
			// string, including unexpected spellings, gives a read-only field.
			vccActTxTrafQoSClassFieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafQoSClassFieldLabel = new Label(getNLSString("vccActTxTrafQoSClassLabel"), Label.RIGHT);

			// Editable and read-only variants share the same symbolic and numeric value lists, so
			// both map the same raw values to the same choices.
			if (vccActTxTrafQoSClassFieldWritable)
			{
				SingleChoiceInput Field = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.numericValues, getEnumStrings());
				addRow(vccActTxTrafQoSClassFieldLabel, Field);
				// The panel-wide flag is only ever set to true here, never cleared, so one
				// writable field anywhere marks the whole panel as containing writable fields.
				basePanel.containsWritableField = true;
				return Field;
			}
			SingleChoiceInputRO field = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.numericValues, getEnumStrings());
			addRow(vccActTxTrafQoSClassFieldLabel, field);
			return field;
		}

		Component vccActTxTrafQoSClassField;

		/**
		 * Validates before reading so the label colour matches the value returned. The value is
		 * returned even when it is invalid, so callers must check validity themselves.
		 */
		protected Serializable getvccActTxTrafQoSClassField()
		{
			JDMInput field = (JDMInput) vccActTxTrafQoSClassField;
			validatevccActTxTrafQoSClassField();
			return (Serializable) field.getValue();
		}

		/**
		 * A null value is skipped entirely, so the field keeps its previous content and label
		 * colour.
		 */
		protected void setvccActTxTrafQoSClassField(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafQoSClassField).setValue(o);
				validatevccActTxTrafQoSClassField();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * ignores ignoreValue(), so an ignored invalid field shows a normal label yet still
		 * returns false.
		 */
		protected boolean validatevccActTxTrafQoSClassField()
		{
			JDMInput field = (JDMInput) vccActTxTrafQoSClassField;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}

		boolean vccActTxTrafBestEffortFieldWritable;

		Label vccActTxTrafBestEffortFieldLabel;

		protected Component createvccActTxTrafBestEffortField()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafBestEffort.access", "read-only");
			vccActTxTrafBestEffortFieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafBestEffortFieldLabel = new Label(getNLSString("vccActTxTrafBestEffortLabel"), Label.RIGHT);

			if (vccActTxTrafBestEffortFieldWritable)
			{
				SingleChoiceInput Field = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.numericValues, getEnumStrings());
				addRow(vccActTxTrafBestEffortFieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			SingleChoiceInputRO field = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.numericValues, getEnumStrings());
			addRow(vccActTxTrafBestEffortFieldLabel, field);
			return field;
		}

		Component vccActTxTrafBestEffortField;

		protected Serializable getvccActTxTrafBestEffortField()
		{
			JDMInput field = (JDMInput) vccActTxTrafBestEffortField;
			validatevccActTxTrafBestEffortField();
			return (Serializable) field.getValue();
		}

		protected void setvccActTxTrafBestEffortField(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafBestEffortField).setValue(o);
				validatevccActTxTrafBestEffortField();
			}
		}

		protected boolean validatevccActTxTrafBestEffortField()
		{
			JDMInput field = (JDMInput) vccActTxTrafBestEffortField;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}

		boolean vccActTxTrafDescriptorFieldWritable;

		Label vccActTxTrafDescriptorFieldLabel;

		protected Component createvccActTxTrafDescriptorField()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescriptor.access", "read-only");
			vccActTxTrafDescriptorFieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescriptorFieldLabel = new Label(getNLSString("vccActTxTrafDescriptorLabel"), Label.RIGHT);

			if (vccActTxTrafDescriptorFieldWritable)
			{
				SingleChoiceInput Field = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.numericValues, getEnumStrings());
				addRow(vccActTxTrafDescriptorFieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			SingleChoiceInputRO field = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.numericValues, getEnumStrings());
			addRow(vccActTxTrafDescriptorFieldLabel, field);
			return field;
		}

		Component vccActTxTrafDescriptorField;

		protected Serializable getvccActTxTrafDescriptorField()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescriptorField;
			validatevccActTxTrafDescriptorField();
			return (Serializable) field.getValue();
		}

		protected void setvccActTxTrafDescriptorField(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafDescriptorField).setValue(o);
				validatevccActTxTrafDescriptorField();
			}
		}

		protected boolean validatevccActTxTrafDescriptorField()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescriptorField;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}

		boolean vccActTxTrafDescParam1FieldWritable;

		Label vccActTxTrafDescParam1FieldLabel;

		/**
		 * Editable parameter fields are numeric with a range limit. The read-only variant is a
		 * plain string display with no range.
		 */
		protected Component createvccActTxTrafDescParam1Field()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescParam1.access", "read-only");
			vccActTxTrafDescParam1FieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescParam1FieldLabel = new Label(getNLSString("vccActTxTrafDescParam1Label"), Label.RIGHT);

			if (vccActTxTrafDescParam1FieldWritable)
			{
				NumericInput Field = new NumericInput();
				// Writable parameter fields share the range 0 to 353208. The same limit is
				// repeated in each DescParam create method, so changing it means updating each
				// one.
				Field.setMinMax(0, 353208);
				addRow(vccActTxTrafDescParam1FieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			StringInputRO field = new StringInputRO();
			addRow(vccActTxTrafDescParam1FieldLabel, field);
			return field;
		}

		Component vccActTxTrafDescParam1Field;

		protected Serializable getvccActTxTrafDescParam1Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam1Field;
			validatevccActTxTrafDescParam1Field();
			return (Serializable) field.getValue();
		}

		protected void setvccActTxTrafDescParam1Field(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafDescParam1Field).setValue(o);
				validatevccActTxTrafDescParam1Field();
			}
		}

		protected boolean validatevccActTxTrafDescParam1Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam1Field;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}

		boolean vccActTxTrafDescParam2FieldWritable;

		Label vccActTxTrafDescParam2FieldLabel;

		protected Component createvccActTxTrafDescParam2Field()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescParam2.access", "read-only");
			vccActTxTrafDescParam2FieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescParam2FieldLabel = new Label(getNLSString("vccActTxTrafDescParam2Label"), Label.RIGHT);

			if (vccActTxTrafDescParam2FieldWritable)
			{
				NumericInput Field = new NumericInput();
				Field.setMinMax(0, 353208);
				addRow(vccActTxTrafDescParam2FieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			StringInputRO field = new StringInputRO();
			addRow(vccActTxTrafDescParam2FieldLabel, field);
			return field;
		}

		Component vccActTxTrafDescParam2Field;

		protected Serializable getvccActTxTrafDescParam2Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam2Field;
			validatevccActTxTrafDescParam2Field();
			return (Serializable) field.getValue();
		}

		protected void setvccActTxTrafDescParam2Field(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafDescParam2Field).setValue(o);
				validatevccActTxTrafDescParam2Field();
			}
		}

		protected boolean validatevccActTxTrafDescParam2Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam2Field;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}

		boolean vccActTxTrafDescParam3FieldWritable;

		Label vccActTxTrafDescParam3FieldLabel;

		protected Component createvccActTxTrafDescParam3Field()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescParam3.access", "read-only");
			vccActTxTrafDescParam3FieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescParam3FieldLabel = new Label(getNLSString("vccActTxTrafDescParam3Label"), Label.RIGHT);

			if (vccActTxTrafDescParam3FieldWritable)
			{
				NumericInput Field = new NumericInput();
				Field.setMinMax(0, 353208);
				addRow(vccActTxTrafDescParam3FieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			StringInputRO field = new StringInputRO();
			addRow(vccActTxTrafDescParam3FieldLabel, field);
			return field;
		}

		Component vccActTxTrafDescParam3Field;

		Component vccActRxTrafQoSClassField;
		Component vccActRxTrafBestEffortField;
		Component vccActRxTrafDescriptorField;
		Component vccActRxTrafDescParam1Field;
		Component vccActRxTrafDescParam2Field;
		Component vccActRxTrafDescParam3Field;

		Label vccActRxTrafQoSClassFieldLabel;
		Label vccActRxTrafBestEffortFieldLabel;
		Label vccActRxTrafDescriptorFieldLabel;
		Label vccActRxTrafDescParam1FieldLabel;
		Label vccActRxTrafDescParam2FieldLabel;
		Label vccActRxTrafDescParam3FieldLabel;

		boolean vccActRxTrafQoSClassFieldWritable;
		boolean vccActRxTrafBestEffortFieldWritable;
		boolean vccActRxTrafDescriptorFieldWritable;
		boolean vccActRxTrafDescParam1FieldWritable;
		boolean vccActRxTrafDescParam2FieldWritable;
		boolean vccActRxTrafDescParam3FieldWritable;

	}

	/**
	 * Starts false and is raised by any section that creates a writable field.
	 */
	protected boolean containsWritableField = false;

	/**
	 * Row index used by every section to read from AtmVccTableData. Sections read it at the time
	 * of the call, so it must be set before reset or rowChange runs.
	 */
	protected int AtmVccTableIndex;

	/**
	 * Shared row data for all sections. Values are looked up by attribute name and row index.
	 */
	protected AtmVccTable AtmVccTableData;

	/**
	 * Holds the result of the most recent section validation run through reset.
	 */
	protected boolean errorsFound = false;
}
