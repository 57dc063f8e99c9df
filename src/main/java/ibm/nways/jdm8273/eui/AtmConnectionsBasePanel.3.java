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

// The nested 'Section' classes each provide a UI for a subset of the table.
// These section classes are implementations of the PropertySection UI class.
// They all provide the same basic elements:
//    1) Create<field> - the method used to create the UI elements associated
//       with this table field
//    2) get<field>    - the method used to retrieve a value from the UI
//    3) set<field>    - the method used to set a value in the UI
//    4) validate<field> - the method used to validate a UI field
public class AtmConnectionsBasePanel extends DestinationPropBook {

  /**
   * Any create method that builds an editable input sets this to true. Nothing here sets it back
   * to false, so it reports whether at least one writable field was built.
   */
  protected boolean  containsWritableField = false;

    static public class AtmVccInfoSection extends PropertySection {
      private AtmConnectionsBasePanel outer;

      Component atmxVccDescriptionField;
      Component atmxVccAdmStatusField;
      Component atmxVccTxMaxFrameSizeField;
      Component atmxVccRxMaxFrameSizeField;

      /**
       * Reloads every field from the row selected by outer.AtmVccTableIndex. All reads use the
       * same index, so the section always shows a single row.
       */
      protected void rowChange() {
        setatmxVccSlotField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccSlot", outer.AtmVccTableIndex));
        setatmxVccPortField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccPort", outer.AtmVccTableIndex));
        setatmxVccVpiField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVpi", outer.AtmVccTableIndex));
        setatmxVccVciField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVci", outer.AtmVccTableIndex));
        setatmxVccDescriptionField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDescription", outer.AtmVccTableIndex));
        setatmxVccAdmStatusField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccAdmStatus", outer.AtmVccTableIndex));
        setatmxVccCircuitTypeField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccCircuitType", outer.AtmVccTableIndex));
        setatmxVccConnTypeField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccConnType", outer.AtmVccTableIndex));
        setatmxVccOperStatusField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccOperStatus", outer.AtmVccTableIndex));
        setatmxVccUpTimeField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccUpTime", outer.AtmVccTableIndex));
        setatmxVccDownTimeField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDownTime", outer.AtmVccTableIndex));
        setatmxVccTxMaxFrameSizeField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccTxMaxFrameSize", outer.AtmVccTableIndex));
        setatmxVccRxMaxFrameSizeField(outer.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccRxMaxFrameSize", outer.AtmVccTableIndex));
        // Layout runs once, after all values are set, so a value that changes a component's size
        // is laid out with the final contents.
        this.doLayout();
      }

      /**
       * Checks the fields in a fixed order (Rx frame size, Tx frame size, admin status,
       * description) and returns at the first failure. Fields after the failing one are not
       * validated, so their label colours are not refreshed.
       */
      public boolean validateSection() {

        // An ignored field is not validated at all. Calling its validate method would report false
        // for an ignored invalid value.
        if (!((JDMInput)atmxVccRxMaxFrameSizeField).ignoreValue()) {
          if (!validateatmxVccRxMaxFrameSizeField()) {
            return false;
          }
        }

        if (!((JDMInput)atmxVccTxMaxFrameSizeField).ignoreValue()) {
          if (!validateatmxVccTxMaxFrameSizeField()) {
            return false;
          }
        }

        if (!((JDMInput)atmxVccAdmStatusField).ignoreValue()) {
          if (!validateatmxVccAdmStatusField()) {
            return false;
          }
        }

        if (!((JDMInput)atmxVccDescriptionField).ignoreValue()) {
          if (!validateatmxVccDescriptionField()) {
            return false;
          }
        }

        // Reached only when every non-ignored field passed.
        return true;
      }
    }


    /**
     * Shows the requested transmit and receive traffic settings. Each field is editable or
     * read-only depending on its access override.
     */
    static public class AtmVccReqQosSection extends PropertySection {
      private AtmConnectionsBasePanel outer;

      ModelInfo chunk;

      Component vccReqTxTrafQoSClassField;
      Component vccReqTxTrafBestEffortField;
      Component vccReqTxTrafDescriptorField;
      Component vccReqTxTrafDescParam1Field;
      Component vccReqTxTrafDescParam2Field;
      Component vccReqTxTrafDescParam3Field;
      Component vccReqRxTrafQoSClassField;
      Component vccReqRxTrafBestEffortField;
      Component vccReqRxTrafDescriptorField;
      Component vccReqRxTrafDescParam1Field;
      Component vccReqRxTrafDescParam2Field;
      Component vccReqRxTrafDescParam3Field;

      Label vccReqTxTrafQoSClassFieldLabel;
      Label vccReqTxTrafBestEffortFieldLabel;
      Label vccReqTxTrafDescriptorFieldLabel;
      Label vccReqTxTrafDescParam1FieldLabel;
      Label vccReqTxTrafDescParam2FieldLabel;
      Label vccReqTxTrafDescParam3FieldLabel;
      Label vccReqRxTrafQoSClassFieldLabel;
      Label vccReqRxTrafBestEffortFieldLabel;
      Label vccReqRxTrafDescriptorFieldLabel;
      Label vccReqRxTrafDescParam1FieldLabel;
      Label vccReqRxTrafDescParam2FieldLabel;
      Label vccReqRxTrafDescParam3FieldLabel;

      /**
       * These stay false until the matching create method runs. They reflect the access string
       * used at creation time.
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
       * All writable flags start false, so a field whose create method never runs counts as
       * read-only.
       */
      public AtmVccReqQosSection(AtmConnectionsBasePanel o) {
        super();
        outer = o;
        vccReqTxTrafQoSClassFieldWritable = false;
        vccReqTxTrafBestEffortFieldWritable = false;
        vccReqTxTrafDescriptorFieldWritable = false;
        vccReqTxTrafDescParam1FieldWritable = false;
        vccReqTxTrafDescParam2FieldWritable = false;
        vccReqTxTrafDescParam3FieldWritable = false;
        vccReqRxTrafQoSClassFieldWritable = false;
        vccReqRxTrafBestEffortFieldWritable = false;
        vccReqRxTrafDescriptorFieldWritable = false;
        vccReqRxTrafDescParam1FieldWritable = false;
        vccReqRxTrafDescParam2FieldWritable = false;
        vccReqRxTrafDescParam3FieldWritable = false;
        this.setLayout(new GridBagLayout());
        // Each cell of the grid gets a 5-pixel margin on all four sides.
        this.setInsets(new Insets(5,5,5,5));
      }

      // Creation methods for each field

      protected Component createvccReqTxTrafQoSClassField() {
        // The access setting can be overridden per field. When no override exists, this field
        // defaults to read-only.
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafQoSClass.access", "read-only");
        // The match is exact and case-sensitive. Any other string, including "read-only" or an
        // unknown value, produces the read-only component.
        vccReqTxTrafQoSClassFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        // The label is kept so the validate method can recolour it later.
        vccReqTxTrafQoSClassFieldLabel =
          new Label( getNLSString("vccReqTxTrafQoSClassLabel"), Label.RIGHT);
        if (vccReqTxTrafQoSClassFieldWritable) {
          // Editable and read-only variants are built from the same symbolic and numeric value
          // lists, so both map values identically.
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          // Rows appear in the order the create methods are called.
          addRow(vccReqTxTrafQoSClassFieldLabel, uiComponent);
          // Flags the whole panel as having at least one editable field.
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafQoSClassFieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafQoSClassField() {
        // Validation here only updates the label colour. The value is returned whether or not it
        // is valid.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafQoSClassField;
        validatevccReqTxTrafQoSClassField();
        return (Serializable) uiComponent.getValue();
      }

      protected void setvccReqTxTrafQoSClassField(Object v) {
        // A null value leaves the previous contents and the label colour unchanged.
        if (v != null) {
          ((JDMInput)vccReqTxTrafQoSClassField).setValue(v);
          // Revalidating after the set keeps the label colour in step with the new value.
          validatevccReqTxTrafQoSClassField();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafQoSClassField() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafQoSClassField;
        // The label turns yellow only when the value is invalid and not ignored. The return below
        // does not check ignoreValue, so an ignored invalid field keeps the normal colour but
        // still returns false. validateSection skips ignored fields for this reason.
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
        }
        // Callers must run the create method first. The component and its label are dereferenced
        // here, and they stay null until creation.
        return uiComponent.isValidValue();
      }

      protected Component createvccReqTxTrafBestEffortField() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafBestEffort.access", "read-write");
        vccReqTxTrafBestEffortFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafBestEffortFieldLabel =
          new Label( getNLSString("vccReqTxTrafBestEffortLabel"), Label.RIGHT);
        if (vccReqTxTrafBestEffortFieldWritable) {
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafBestEffortFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafBestEffortFieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafBestEffortField() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafBestEffortField;
        validatevccReqTxTrafBestEffortField();
        return (Serializable) uiComponent.getValue();
      }

      protected void setvccReqTxTrafBestEffortField(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafBestEffortField).setValue(v);
          validatevccReqTxTrafBestEffortField();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafBestEffortField() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafBestEffortField;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      protected Component createvccReqTxTrafDescriptorField() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescriptor.access", "read-write");
        vccReqTxTrafDescriptorFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescriptorFieldLabel =
          new Label( getNLSString("vccReqTxTrafDescriptorLabel"), Label.RIGHT);
        if (vccReqTxTrafDescriptorFieldWritable) {
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafDescriptorFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafDescriptorFieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescriptorField() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescriptorField;
        validatevccReqTxTrafDescriptorField();
        return (Serializable) uiComponent.getValue();
      }

      protected void setvccReqTxTrafDescriptorField(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescriptorField).setValue(v);
          validatevccReqTxTrafDescriptorField();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescriptorField() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescriptorField;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      protected Component createvccReqTxTrafDescParam1Field() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescParam1.access", "read-write");
        vccReqTxTrafDescParam1FieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescParam1FieldLabel =
          new Label( getNLSString("vccReqTxTrafDescParam1Label"), Label.RIGHT);
        if (vccReqTxTrafDescParam1FieldWritable) {
          NumericInput uiComponent =
            new NumericInput();
          // Only the editable input has bounds. For example, 353208 is accepted and 353209 is out
          // of range. The read-only variant below applies no range.
          uiComponent.setMinMax(0,353208);
          addRow(vccReqTxTrafDescParam1FieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          // In read-only mode the number is shown as text instead of through a numeric input.
          StringInputRO uiComponent =
            new StringInputRO();
          addRow(vccReqTxTrafDescParam1FieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescParam1Field() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam1Field;
        validatevccReqTxTrafDescParam1Field();
        return (Serializable) uiComponent.getValue();
      }

      protected void setvccReqTxTrafDescParam1Field(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescParam1Field).setValue(v);
          validatevccReqTxTrafDescParam1Field();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescParam1Field() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam1Field;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      protected Component createvccReqTxTrafDescParam2Field() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescParam2.access", "read-only");
        vccReqTxTrafDescParam2FieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescParam2FieldLabel =
          new Label( getNLSString("vccReqTxTrafDescParam2Label"), Label.RIGHT);
        if (vccReqTxTrafDescParam2FieldWritable) {
          NumericInput uiComponent =
            new NumericInput();
          uiComponent.setMinMax(0,353208);
          addRow(vccReqTxTrafDescParam2FieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          StringInputRO uiComponent =
            new StringInputRO();
          addRow(vccReqTxTrafDescParam2FieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescParam2Field() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam2Field;
        validatevccReqTxTrafDescParam2Field();
        return (Serializable) uiComponent.getValue();
      }

      protected void setvccReqTxTrafDescParam2Field(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescParam2Field).setValue(v);
          validatevccReqTxTrafDescParam2Field();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescParam2Field() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam2Field;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      protected Component createvccReqTxTrafDescParam3Field() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescParam3.access", "read-only");
        vccReqTxTrafDescParam3FieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescParam3FieldLabel =
          new Label( getNLSString("vccReqTxTrafDescParam3Label"), Label.RIGHT);
        if (vccReqTxTrafDescParam3FieldWritable) {
          NumericInput uiComponent =
            new NumericInput();
          uiComponent.setMinMax(0,353208);
          addRow(vccReqTxTrafDescParam3FieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          StringInputRO uiComponent =
            new StringInputRO();
          addRow(vccReqTxTrafDescParam3FieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescParam3Field() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam3Field;
        validatevccReqTxTrafDescParam3Field();
        return (Serializable) uiComponent.getValue();
      }

      protected void setvccReqTxTrafDescParam3Field(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescParam3Field).setValue(v);
          validatevccReqTxTrafDescParam3Field();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescParam3Field() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam3Field;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescParam3FieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      protected Component createvccReqRxTrafQoSClassField() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafQoSClass.access", "read-only");
        vccReqRxTrafQoSClassFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqRxTrafQoSClassFieldLabel =
          new Label( getNLSString("vccReqRxTrafQoSClassLabel"), Label.RIGHT);
        if (vccReqRxTrafQoSClassFieldWritable) {
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqRxTrafQoSClassFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqRxTrafQoSClassFieldLabel, uiComponent);
          return uiComponent;
        }
      }

    }

}
