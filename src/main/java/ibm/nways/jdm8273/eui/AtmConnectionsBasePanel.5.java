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

/**
 * Property book for ATM connections. Its nested sections read their values from the owner's
 * connection table data at the current row.
 */
public class    AtmConnectionsBasePanel extends DestinationPropBook
{
  /**
   * Starts false and is set to true by any section create method that builds an editable input.
   * Read-only inputs leave it unchanged.
   */
  protected boolean containsWritableField = false;

  /**
   * Section for the requested Tx and Rx traffic QoS values. It reads from and validates against
   * its owning panel.
   */
  public static class AtmVccReqQosSection extends PropertySection
  {
     Component	vccReqTxTrafBestEffortField;
     Component	vccReqTxTrafDescriptorField;
     Component	vccReqTxTrafDescParam1Field;
     Component	vccReqRxTrafBestEffortField;
     Component	vccReqRxTrafDescriptorField;
     Component	vccReqRxTrafDescParam1Field;
     private	AtmConnectionsBasePanel  owner;



     //
     // refreshes the fields from the current table row
     //
     protected void rowChange()
     {
         // Every column is read from the owner's table at the owner's current row index. The index
         // must point at an existing row before this runs.
         setvccReqTxTrafQoSClassField ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafQoSClass", owner.AtmVccTableIndex) ) ;
         setvccReqTxTrafBestEffortField ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafBestEffort", owner.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescriptorField ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescriptor", owner.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescParam1Field ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam1", owner.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescParam2Field ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam2", owner.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescParam3Field ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam3", owner.AtmVccTableIndex) ) ;
         setvccReqRxTrafQoSClassField ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafQoSClass", owner.AtmVccTableIndex) ) ;
         setvccReqRxTrafBestEffortField ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafBestEffort", owner.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescriptorField ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescriptor", owner.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescParam1Field ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam1", owner.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescParam2Field ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam2", owner.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescParam3Field ( owner.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam3", owner.AtmVccTableIndex) ) ;
         // Laid out once after all values are set, because the new values can change field widths.
         doLayout();
     }


     /**
      * True only when every checked field is either ignored or holds a valid value.
      */
     public boolean validateSection()
     {
         // Fields are checked in Rx-then-Tx pairs, and the first failure returns at once. Fields
         // after the failing one keep their previous label color until the next validation.
         if ( (!((JDMInput)vccReqRxTrafBestEffortField).ignoreValue() ) && (!validatevccReqRxTrafBestEffortField() ) )
             return false;
         if ( (!((JDMInput)vccReqTxTrafBestEffortField).ignoreValue() ) && (!validatevccReqTxTrafBestEffortField() ) )
             return false;
         if ( (!((JDMInput)vccReqRxTrafDescriptorField).ignoreValue() ) && (!validatevccReqRxTrafDescriptorField() ) )
             return false;
         if ( (!((JDMInput)vccReqTxTrafDescriptorField).ignoreValue() ) && (!validatevccReqTxTrafDescriptorField() ) )
             return false;
         if ( (!((JDMInput)vccReqRxTrafDescParam1Field).ignoreValue() ) && (!validatevccReqRxTrafDescParam1Field() ) )
             return false;
         if ( (!((JDMInput)vccReqTxTrafDescParam1Field).ignoreValue() ) && (!validatevccReqTxTrafDescParam1Field() ) )
             return false;
         return true;
     }
 }
 /**
  * Section for the accepted Tx and Rx traffic QoS values. For each column it has a create, get,
  * set and validate method, plus a label and a writable flag.
  */
 public static class AtmVccAccQosSection extends PropertySection
 {
     private AtmConnectionsBasePanel owner;

     ModelInfo	chunk;

     Component	vccAccTxTrafQoSClassField;
     Component	vccAccTxTrafBestEffortField;
     Component	vccAccTxTrafDescriptorField;
     Component	vccAccTxTrafDescParam1Field;
     Component	vccAccTxTrafDescParam2Field;
     Component	vccAccTxTrafDescParam3Field;
     Component	vccAccRxTrafQoSClassField;
     Component	vccAccRxTrafBestEffortField;
     Component	vccAccRxTrafDescriptorField;
     Component	vccAccRxTrafDescParam1Field;
     Component	vccAccRxTrafDescParam2Field;
     Component	vccAccRxTrafDescParam3Field;
     Label	vccAccTxTrafQoSClassFieldLabel;
     Label	vccAccTxTrafBestEffortFieldLabel;
     Label	vccAccTxTrafDescriptorFieldLabel;
     Label	vccAccTxTrafDescParam1FieldLabel;
     Label	vccAccTxTrafDescParam2FieldLabel;
     Label	vccAccTxTrafDescParam3FieldLabel;
     Label	vccAccRxTrafQoSClassFieldLabel;
     Label	vccAccRxTrafBestEffortFieldLabel;
     Label	vccAccRxTrafDescriptorFieldLabel;
     Label	vccAccRxTrafDescParam1FieldLabel;
     Label	vccAccRxTrafDescParam2FieldLabel;
     Label	vccAccRxTrafDescParam3FieldLabel;
     /**
      * Records whether the matching create method built an editable input. The flag stays false
      * until that method runs.
      */
     boolean	vccAccTxTrafQoSClassFieldWritable;
     boolean	vccAccTxTrafBestEffortFieldWritable;
     boolean	vccAccTxTrafDescriptorFieldWritable;
     boolean	vccAccTxTrafDescParam1FieldWritable;
     boolean	vccAccTxTrafDescParam2FieldWritable;
     boolean	vccAccTxTrafDescParam3FieldWritable;
     boolean	vccAccRxTrafQoSClassFieldWritable;
     boolean	vccAccRxTrafBestEffortFieldWritable;
     boolean	vccAccRxTrafDescriptorFieldWritable;
     boolean	vccAccRxTrafDescParam1FieldWritable;
     boolean	vccAccRxTrafDescParam2FieldWritable;
     boolean	vccAccRxTrafDescParam3FieldWritable;


     /**
      * All writable flags start false, and only the create methods change them. Rows are stacked
      * in a GridBagLayout with 5-pixel insets on every side.
      */
     public AtmVccAccQosSection(AtmConnectionsBasePanel  p)
     {
         super();
         owner = p;

         vccAccTxTrafQoSClassFieldWritable = false;
         vccAccTxTrafBestEffortFieldWritable = false;
         vccAccTxTrafDescriptorFieldWritable = false;
         vccAccTxTrafDescParam1FieldWritable = false;
         vccAccTxTrafDescParam2FieldWritable = false;
         vccAccTxTrafDescParam3FieldWritable = false;
         vccAccRxTrafQoSClassFieldWritable = false;
         vccAccRxTrafBestEffortFieldWritable = false;
         vccAccRxTrafDescriptorFieldWritable = false;
         vccAccRxTrafDescParam1FieldWritable = false;
         vccAccRxTrafDescParam2FieldWritable = false;
         vccAccRxTrafDescParam3FieldWritable = false;

         // The layout must be in place before the create methods call addRow.
         this.setLayout(new GridBagLayout());
         this.setInsets(new Insets(5, 5, 5, 5));

     }

     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafQoSClassField()
     {
         // Access defaults differ per column. QoSClass, DescParam2 and DescParam3 default to
         // "read-only"; BestEffort, Descriptor and DescParam1 default to "read-write". Changing
         // the default changes which input type is built when no override exists.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafQoSClass.access", "read-only") ;
         // Only the exact strings "read-write" and "write-only" give an editable input. Any other
         // value, including a different letter case, builds the read-only variant.
         vccAccTxTrafQoSClassFieldWritable = (a.equals("read-write") || a.equals("write-only"));
         // The label text comes from the owner's NLS strings under this key. It is right-aligned
         // against its input.
         vccAccTxTrafQoSClassFieldLabel = new Label(owner.getNLSString("vccAccTxTrafQoSClassLabel"), Label.RIGHT);
         if (vccAccTxTrafQoSClassFieldWritable) {
             // The writable branch also returns its input without assigning the field, so the same
             // rule applies. Every create method in this section follows this pattern.
             SingleChoiceInput f = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafQoSClassFieldLabel, f);
             // Any editable field marks the owner as containing writable fields. Nothing here ever
             // sets the flag back to false.
             owner.containsWritableField = true;
             return f;
         }
         else {
             // This local shadows the field of the same name and the field is not assigned here.
             // The caller must store the returned component in vccAccTxTrafQoSClassField before
             // get, set or validate run, or their casts will act on a null field.
             SingleChoiceInputRO vccAccTxTrafQoSClassField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafQoSClassFieldLabel, vccAccTxTrafQoSClassField);
             return vccAccTxTrafQoSClassField;
         }
     }

     protected Serializable getvccAccTxTrafQoSClassField()
     {
         // Validation runs first only to refresh the label color. The value is returned even when
         // it is invalid.
         JDMInput f = (JDMInput) vccAccTxTrafQoSClassField;
         validatevccAccTxTrafQoSClassField();
         return (Serializable) (f.getValue());
     }

     protected void setvccAccTxTrafQoSClassField(Object v)
     {
         // A null value is skipped, so the input keeps whatever it showed before. For example, a
         // row lacking this column leaves the previous row's value on screen.
         if (v!=null) { ((JDMInput) vccAccTxTrafQoSClassField).setValue(v);
             validatevccAccTxTrafQoSClassField();
         }
     }

     protected boolean validatevccAccTxTrafQoSClassField()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafQoSClassField;
         // The label turns yellow only when the value is invalid and not ignored. Otherwise it is
         // reset to the normal text color, so a corrected value clears the warning.
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
         // The result ignores ignoreValue(), so an ignored but invalid field still reports false.
         // The label stays in the normal color in that case. validateSection checks ignoreValue()
         // first for this reason.
         return  (((JDMInput) vccAccTxTrafQoSClassField).isValidValue());
     }


     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafBestEffortField()
     {
         // The default here is "read-write", so without an override this field is editable.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafBestEffort.access", "read-write") ;
         vccAccTxTrafBestEffortFieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafBestEffortFieldLabel = new Label(owner.getNLSString("vccAccTxTrafBestEffortLabel"), Label.RIGHT);
         if (vccAccTxTrafBestEffortFieldWritable) {
             SingleChoiceInput f = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafBestEffortFieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             SingleChoiceInputRO vccAccTxTrafBestEffortField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafBestEffortFieldLabel, vccAccTxTrafBestEffortField);
             return vccAccTxTrafBestEffortField;
         }
     }

     /**
      * Validates first to refresh the label color, then returns the value even if invalid.
      */
     protected Serializable getvccAccTxTrafBestEffortField()
     {
         JDMInput f = (JDMInput) vccAccTxTrafBestEffortField;
         validatevccAccTxTrafBestEffortField();
         return (Serializable) (f.getValue());
     }

     protected void setvccAccTxTrafBestEffortField(Object v)
     {
         // Null leaves the current display unchanged.
         if (v!=null) { ((JDMInput) vccAccTxTrafBestEffortField).setValue(v);
             validatevccAccTxTrafBestEffortField();
         }
     }

     protected boolean validatevccAccTxTrafBestEffortField()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafBestEffortField;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafBestEffortField).isValidValue());
     }


     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescriptorField()
     {
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescriptor.access", "read-write") ;
         vccAccTxTrafDescriptorFieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescriptorFieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescriptorLabel"), Label.RIGHT);
         if (vccAccTxTrafDescriptorFieldWritable) {
             SingleChoiceInput f = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafDescriptorFieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             SingleChoiceInputRO vccAccTxTrafDescriptorField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafDescriptorFieldLabel, vccAccTxTrafDescriptorField);
             return vccAccTxTrafDescriptorField;
         }
     }

     /**
      * Returns the current value after updating the label color, whether or not the value is
      * valid.
      */
     protected Serializable getvccAccTxTrafDescriptorField()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescriptorField;
         validatevccAccTxTrafDescriptorField();
         return (Serializable) (f.getValue());
     }

     protected void setvccAccTxTrafDescriptorField(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescriptorField).setValue(v);
             validatevccAccTxTrafDescriptorField();
         }
     }

     protected boolean validatevccAccTxTrafDescriptorField()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescriptorField;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescriptorField).isValidValue());
     }


     
     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescParam1Field()
     {
         // The default here is "read-write", so DescParam1 is editable unless overridden.
         // DescParam2 and DescParam3 default to read-only.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescParam1.access", "read-write") ;
         vccAccTxTrafDescParam1FieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescParam1FieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescParam1Label"), Label.RIGHT);
         if (vccAccTxTrafDescParam1FieldWritable) {
             NumericInput f = new NumericInput();
             // An editable value is limited to 0 through 353208. The read-only variant below has
             // no range, so a device value outside it is still shown.
             f.setMinMax(0,353208);
                                  
             addRow(vccAccTxTrafDescParam1FieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             // The read-only form shows the number as text rather than as a NumericInput.
             StringInputRO vccAccTxTrafDescParam1Field = new StringInputRO();
             addRow(vccAccTxTrafDescParam1FieldLabel, vccAccTxTrafDescParam1Field);
             return vccAccTxTrafDescParam1Field;
         }
     }

     /**
      * The value comes from a NumericInput or a StringInputRO, depending on which one create
      * built.
      */
     protected Serializable getvccAccTxTrafDescParam1Field()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescParam1Field;
         validatevccAccTxTrafDescParam1Field();
         return (Serializable) (f.getValue());
     }

     protected void setvccAccTxTrafDescParam1Field(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescParam1Field).setValue(v);
             validatevccAccTxTrafDescParam1Field();
         }
     }

     protected boolean validatevccAccTxTrafDescParam1Field()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescParam1Field;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescParam1Field).isValidValue());
     }


     
     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescParam2Field()
     {
         // Defaults to "read-only", unlike DescParam1, so the editable bounded input appears only
         // when an override grants write access.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescParam2.access", "read-only") ;
         vccAccTxTrafDescParam2FieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescParam2FieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescParam2Label"), Label.RIGHT);
         if (vccAccTxTrafDescParam2FieldWritable) {
             NumericInput f = new NumericInput();
             f.setMinMax(0,353208);
                                  
             addRow(vccAccTxTrafDescParam2FieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             StringInputRO vccAccTxTrafDescParam2Field = new StringInputRO();
             addRow(vccAccTxTrafDescParam2FieldLabel, vccAccTxTrafDescParam2Field);
             return vccAccTxTrafDescParam2Field;
         }
     }

     protected Serializable getvccAccTxTrafDescParam2Field()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescParam2Field;
         validatevccAccTxTrafDescParam2Field();
         return (Serializable) (f.getValue());
     }

     protected void setvccAccTxTrafDescParam2Field(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescParam2Field).setValue(v);
             validatevccAccTxTrafDescParam2Field();
         }
     }

     protected boolean validatevccAccTxTrafDescParam2Field()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescParam2Field;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescParam2Field).isValidValue());
     }


     
     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescParam3Field()
     {
         // Defaults to "read-only", like DescParam2. The bound 0 to 353208 applies only when an
         // override allows writing.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescParam3.access", "read-only") ;
         vccAccTxTrafDescParam3FieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescParam3FieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescParam3Label"), Label.RIGHT);
         if (vccAccTxTrafDescParam3FieldWritable) {
             NumericInput f = new NumericInput();
             f.setMinMax(0,353208);
                                  
             addRow(vccAccTxTrafDescParam3FieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             StringInputRO vccAccTxTrafDescParam3Field = new StringInputRO();
             addRow(vccAccTxTrafDescParam3FieldLabel, vccAccTxTrafDescParam3Field);
             return vccAccTxTrafDescParam3Field;
         }
     }

     protected Serializable getvccAccTxTrafDescParam3Field()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescParam3Field;
         validatevccAccTxTrafDescParam3Field();
         return (Serializable) (f.getValue());
     }

     protected void setvccAccTxTrafDescParam3Field(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescParam3Field).setValue(v);
             validatevccAccTxTrafDescParam3Field();
         }
     }

     protected boolean validatevccAccTxTrafDescParam3Field()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescParam3Field;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescParam3FieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescParam3Field).isValidValue());
     }


     


}
}
