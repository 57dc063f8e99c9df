/*
 * Shows a table of ISDN basic-rate interfaces read from a remote model and lets the user view and
 * edit the selected row. addSections gets the model, builds the table and its columns, then lays
 * out three sections: a selectable grid, a details form and an interface-status form. Selecting a
 * grid row stores its position in IsdnBasicRateTableIndex, and panelRowChange reloads both forms
 * from that row. On apply, the forms add their writable values to PanelInfo, which the table's
 * setRow sends to the model; the reply is merged back into the row. The errorsFound flag is shared
 * by the panel, its sections and the table, and it decides whether apply goes ahead and which end
 * message is shown.
 */
package ibm.nways.isdn.eui;

import ibm.nways.isdn.model.IsdnBasicRateModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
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
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;


/**
 * Property book whose nested section classes reach back into it through their owner field and
 * share its table data, selected index, ModelInfo buffers and error flag.
 */
public class IsdnBasicRatePanel extends DestinationPropBook {

/**
 * Section that holds only the row grid; it receives grid events and turns a row selection into a
 * panel-wide row change.
 */
public static class selectionListSection extends PropertySection implements EuiGridListener {
   private IsdnBasicRatePanel owner;
   ModelInfo chunk;
   Component IsdnBasicRateTableField;
   Label IsdnBasicRateTableFieldLabel;

   boolean IsdnBasicRateTableFieldWritable;


   /**
    * Only stores the owner and sets the layout; the grid itself is built later by layoutSection,
    * once the owner's table data and columns exist.
    */
   public selectionListSection(IsdnBasicRatePanel newOwner) {
      owner = newOwner;
      owner = newOwner;

      IsdnBasicRateTableFieldWritable = false;

      setLayout( new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }

   /**
    * Binds the grid to the owner's table data and column set, so owner.createTables must already
    * have run or both arguments are null. The initial row comes from the navigation context and
    * may be null when the context is not a NavigationContext.
    */
   protected Component createIsdnBasicRateTableField() {

      EuiGrid field;
      field = new EuiGrid(owner.IsdnBasicRateTableData, owner.IsdnBasicRateTableColumns,
                          false);
      field.addRows(5);
      field.addEuiGridListener(this);
      field.setInitialRow(owner.initialIsdnBasicRateTableRow());
      addTable(getNLSString("IsdnBasicRateTableLabel"),field);
      return field;

   }

   public void layoutSection() {

      IsdnBasicRateTableField = createIsdnBasicRateTableField();

   }

   /**
    * validateSection here always returns true, so this branch adds nothing to PanelInfo; the grid
    * section never contributes values to an apply.
    */
   public void apply() {

      if (validateSection()) {

      } else {
         owner.errorsFound = true;
      }
   }

   /**
    * Refreshes the grid between the start and end table messages, then re-runs validation so a
    * failure is reported through the owner's errorsFound.
    */
   public void reset() {

      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid) IsdnBasicRateTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
   }

   /**
    * The grid has no per-row fields of its own, so a row change only re-lays out the section.
    */
   protected void rowChange() {
      doLayout();
   }
   public boolean validateSection() {
      boolean isValid = true;
      return isValid;
   }
   
   /**
    * Reacts only to events of type 2001: it records the clicked row as the panel's selected index,
    * clears the grid's visible selection, and has every section reload from that row. Any other
    * event type is ignored.
    */
   public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
      // 2001: row selection event
      if (event.getType() == 2001) {
         try {
            if (event.getSource() == IsdnBasicRateTableField)
               owner.IsdnBasicRateTableIndex  = event.getRow();
            owner.IsdnBasicRateTableIndex = event.getRow();
            ((EuiGrid) IsdnBasicRateTableField).deselectAllRows();
            owner.panelRowChange();
         } catch (ArrayIndexOutOfBoundsException e){
            ((EuiGrid) event.getSource()).deleteAllRows();

            if (event.getSource() == IsdnBasicRateTableField)
               owner.IsdnBasicRateTableIndex  = 0;
            // Each section's reset reads from the owner's table at the index just set to 0, so
            // this order keeps the three sections consistent with each other.
            owner.selectionListPropertySection.reset();

            owner.IsdnBasicRateDetailsPropertySection.reset();

            owner.IsdnBasicRateInterfaceDetailsPropertySection.reset();

         }
      }
   }
} 

/**
 * Form for the selected row's index, description and four enumerated settings. Each field follows
 * the same pattern: a create method chooses an editable or read-only input from an access
 * override, get validates and reads, set fills the field and validates, and validate recolours the
 * label.
 */
public static class IsdnBasicRateDetailsSection extends PropertySection {
   private IsdnBasicRatePanel owner;
   ModelInfo chunk;
   Component ifIndexField;

   Component ifDescrField;

   Component isdnBasicRateIfTypeField;

   Component isdnBasicRateLineTopologyField;

   Component isdnBasicRateIfModeField;

   Component isdnBasicRateSignalModeField;

   Label ifIndexFieldLabel;
   Label ifDescrFieldLabel;
   Label isdnBasicRateIfTypeFieldLabel;
   Label isdnBasicRateLineTopologyFieldLabel;
   Label isdnBasicRateIfModeFieldLabel;
   Label isdnBasicRateSignalModeFieldLabel;
   boolean ifIndexFieldWritable;
   boolean ifDescrFieldWritable;
   boolean isdnBasicRateIfTypeFieldWritable;
   boolean isdnBasicRateLineTopologyFieldWritable;
   boolean isdnBasicRateIfModeFieldWritable;
   boolean isdnBasicRateSignalModeFieldWritable;


   public IsdnBasicRateDetailsSection(IsdnBasicRatePanel newOwner) {
      owner = newOwner;
      owner = newOwner;

      ifIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      isdnBasicRateIfTypeFieldWritable = false;
      isdnBasicRateLineTopologyFieldWritable = false;
      isdnBasicRateIfModeFieldWritable = false;
      isdnBasicRateSignalModeFieldWritable = false;

      setLayout( new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }

   /**
    * The access default "unknown" matches neither "read-write" nor "write-only", so the index is
    * shown read-only unless an override grants write access. A writable field sets
    * owner.containsWritableField, which addSections reads after layout to decide whether to add an
    * Apply button.
    */
   protected Component createifIndexField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Index.IfIndex.access";
      String defaultValue = "unknown";
      access = owner.getOverride(propName, defaultValue);
      ifIndexFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"),Label.RIGHT);
      if (ifIndexFieldWritable) {
         NumericInput field;
         field = new NumericInput();
         addRow(ifIndexFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         StringInputRO field;
         field = new StringInputRO();
         addRow(ifIndexFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   /**
    * Validation runs first only to recolour the label; the value is returned even when it is
    * invalid, so callers must check validateSection before collecting values.
    */
   protected Serializable getifIndexField() {
      JDMInput field = (JDMInput) ifIndexField;
      validateifIndexField();
      return (Serializable) field.getValue();
   }

   /**
    * A null value is skipped, so the field keeps whatever it showed before; a row lacking this
    * column leaves the previous row's index on screen.
    */
   protected void setifIndexField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) ifIndexField).setValue(newValue);
         validateifIndexField();
      }
   }
   /**
    * The label turns yellow only when the value is invalid and the field is not marked as ignored.
    * The return value reflects validity alone, so callers check ignoreValue first, as
    * validateSection and apply do.
    */
   protected boolean validateifIndexField() {
      JDMInput field = (JDMInput) ifIndexField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         ifIndexFieldLabel.setForeground(Color.yellow);
      } else {
         ifIndexFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * The description defaults to read-only. The length override defaults to "255" and is parsed
    * only on the writable path, where a value that is not a whole number makes Integer.parseInt
    * throw NumberFormatException while the section is being laid out.
    */
   protected Component createifDescrField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfDescr.access";
      String defaultValue = "read-only";
      access = owner.getOverride(propName, defaultValue);
      String maxlength;
      String propName1 = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfDescr.length";
      String defaultValue1 = "255";
      maxlength = owner.getOverride(propName1, defaultValue1);
      ifDescrFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
      if (ifDescrFieldWritable) {
         StringInput field;
         field = new StringInput();
         field.setMaxLength(Integer.parseInt(maxlength));
         addRow(ifDescrFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         StringInputRO field;
         field = new StringInputRO();
         addRow(ifDescrFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getifDescrField() {
      JDMInput field = (JDMInput) ifDescrField;
      validateifDescrField();
      return (Serializable) field.getValue();
   }

   protected void setifDescrField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) ifDescrField).setValue(newValue);
         validateifDescrField();
      }
   }
   protected boolean validateifDescrField() {
      JDMInput field = (JDMInput) ifDescrField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         ifDescrFieldLabel.setForeground(Color.yellow);
      } else {
         ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Defaults to read-write, so without overrides this is an editable choice list that marks the
    * panel as having writable fields. Both input kinds get the model's symbolic and numeric value
    * arrays plus the shared enum bundle, which supplies the display text for each choice.
    */
   protected Component createisdnBasicRateIfTypeField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfType.access";
      String defaultValue = "read-write";
      access = owner.getOverride(propName, defaultValue);
      isdnBasicRateIfTypeFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      isdnBasicRateIfTypeFieldLabel = new Label(getNLSString("isdnBasicRateIfTypeLabel"),Label.RIGHT);
      if (isdnBasicRateIfTypeFieldWritable) {
         SingleChoiceInput field;
         field = new SingleChoiceInput(IsdnBasicRateModel.Panel.IsdnBasicRateIfTypeEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateIfTypeEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateIfTypeFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         SingleChoiceInputRO field;
         field = new SingleChoiceInputRO(IsdnBasicRateModel.Panel.IsdnBasicRateIfTypeEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateIfTypeEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateIfTypeFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getisdnBasicRateIfTypeField() {
      JDMInput field = (JDMInput) isdnBasicRateIfTypeField;
      validateisdnBasicRateIfTypeField();
      return (Serializable) field.getValue();
   }

   protected void setisdnBasicRateIfTypeField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) isdnBasicRateIfTypeField).setValue(newValue);
         validateisdnBasicRateIfTypeField();
      }
   }
   protected boolean validateisdnBasicRateIfTypeField() {
      JDMInput field = (JDMInput) isdnBasicRateIfTypeField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         isdnBasicRateIfTypeFieldLabel.setForeground(Color.yellow);
      } else {
         isdnBasicRateIfTypeFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Same pattern as the interface type: editable by default, with its choices drawn from the
    * model's line-topology enumeration.
    */
   protected Component createisdnBasicRateLineTopologyField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateLineTopology.access";
      String defaultValue = "read-write";
      access = owner.getOverride(propName, defaultValue);
      isdnBasicRateLineTopologyFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      isdnBasicRateLineTopologyFieldLabel = new Label(getNLSString("isdnBasicRateLineTopologyLabel"),Label.RIGHT);
      if (isdnBasicRateLineTopologyFieldWritable) {
         SingleChoiceInput field;
         field = new SingleChoiceInput(IsdnBasicRateModel.Panel.IsdnBasicRateLineTopologyEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateLineTopologyEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateLineTopologyFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         SingleChoiceInputRO field;
         field = new SingleChoiceInputRO(IsdnBasicRateModel.Panel.IsdnBasicRateLineTopologyEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateLineTopologyEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateLineTopologyFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getisdnBasicRateLineTopologyField() {
      JDMInput field = (JDMInput) isdnBasicRateLineTopologyField;
      validateisdnBasicRateLineTopologyField();
      return (Serializable) field.getValue();
   }

   protected void setisdnBasicRateLineTopologyField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) isdnBasicRateLineTopologyField).setValue(newValue);
         validateisdnBasicRateLineTopologyField();
      }
   }
   protected boolean validateisdnBasicRateLineTopologyField() {
      JDMInput field = (JDMInput) isdnBasicRateLineTopologyField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         isdnBasicRateLineTopologyFieldLabel.setForeground(Color.yellow);
      } else {
         isdnBasicRateLineTopologyFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Same pattern as the interface type, using the model's interface-mode enumeration; editable
    * unless overridden.
    */
   protected Component createisdnBasicRateIfModeField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateIfMode.access";
      String defaultValue = "read-write";
      access = owner.getOverride(propName, defaultValue);
      isdnBasicRateIfModeFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      isdnBasicRateIfModeFieldLabel = new Label(getNLSString("isdnBasicRateIfModeLabel"),Label.RIGHT);
      if (isdnBasicRateIfModeFieldWritable) {
         SingleChoiceInput field;
         field = new SingleChoiceInput(IsdnBasicRateModel.Panel.IsdnBasicRateIfModeEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateIfModeEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateIfModeFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         SingleChoiceInputRO field;
         field = new SingleChoiceInputRO(IsdnBasicRateModel.Panel.IsdnBasicRateIfModeEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateIfModeEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateIfModeFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getisdnBasicRateIfModeField() {
      JDMInput field = (JDMInput) isdnBasicRateIfModeField;
      validateisdnBasicRateIfModeField();
      return (Serializable) field.getValue();
   }

   protected void setisdnBasicRateIfModeField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) isdnBasicRateIfModeField).setValue(newValue);
         validateisdnBasicRateIfModeField();
      }
   }
   protected boolean validateisdnBasicRateIfModeField() {
      JDMInput field = (JDMInput) isdnBasicRateIfModeField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         isdnBasicRateIfModeFieldLabel.setForeground(Color.yellow);
      } else {
         isdnBasicRateIfModeFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Same pattern as the interface type, using the model's signal-mode enumeration; editable
    * unless overridden.
    */
   protected Component createisdnBasicRateSignalModeField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IsdnBasicRateSignalMode.access";
      String defaultValue = "read-write";
      access = owner.getOverride(propName, defaultValue);
      isdnBasicRateSignalModeFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      isdnBasicRateSignalModeFieldLabel = new Label(getNLSString("isdnBasicRateSignalModeLabel"),Label.RIGHT);
      if (isdnBasicRateSignalModeFieldWritable) {
         SingleChoiceInput field;
         field = new SingleChoiceInput(IsdnBasicRateModel.Panel.IsdnBasicRateSignalModeEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateSignalModeEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateSignalModeFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         SingleChoiceInputRO field;
         field = new SingleChoiceInputRO(IsdnBasicRateModel.Panel.IsdnBasicRateSignalModeEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IsdnBasicRateSignalModeEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(isdnBasicRateSignalModeFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getisdnBasicRateSignalModeField() {
      JDMInput field = (JDMInput) isdnBasicRateSignalModeField;
      validateisdnBasicRateSignalModeField();
      return (Serializable) field.getValue();
   }

   protected void setisdnBasicRateSignalModeField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) isdnBasicRateSignalModeField).setValue(newValue);
         validateisdnBasicRateSignalModeField();
      }
   }
   protected boolean validateisdnBasicRateSignalModeField() {
      JDMInput field = (JDMInput) isdnBasicRateSignalModeField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         isdnBasicRateSignalModeFieldLabel.setForeground(Color.yellow);
      } else {
         isdnBasicRateSignalModeFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Builds the six inputs in this order, each create call adding its label and input with addRow,
    * and keeps references so that get, set and validate can reach them later.
    */
   public void layoutSection() {

      ifIndexField = createifIndexField();

      ifDescrField = createifDescrField();

      isdnBasicRateIfTypeField = createisdnBasicRateIfTypeField();

      isdnBasicRateLineTopologyField = createisdnBasicRateLineTopologyField();

      isdnBasicRateIfModeField = createisdnBasicRateIfModeField();

      isdnBasicRateSignalModeField = createisdnBasicRateSignalModeField();

   }

   /**
    * Collects a value only when its field is writable and not ignored. The index goes into the
    * owner's IndexInfo under "Index.IfIndex", and every other value goes into PanelInfo under its
    * model key. A failed validation adds nothing and sets errorsFound instead, and the owner's
    * apply reads that flag to abort the send.
    */
   public void apply() {

      if (validateSection()) {
         if ( !((JDMInput) ifIndexField ).ignoreValue() && ifIndexFieldWritable) {
            owner.IndexInfo.add("Index.IfIndex", getifIndexField());
         }

         if ( !((JDMInput) ifDescrField ).ignoreValue() && ifDescrFieldWritable) {
            owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
         }

         if ( !((JDMInput) isdnBasicRateIfTypeField ).ignoreValue() && isdnBasicRateIfTypeFieldWritable) {
            owner.PanelInfo.add("Panel.IsdnBasicRateIfType", getisdnBasicRateIfTypeField());
         }

         if ( !((JDMInput) isdnBasicRateLineTopologyField ).ignoreValue() && isdnBasicRateLineTopologyFieldWritable) {
            owner.PanelInfo.add("Panel.IsdnBasicRateLineTopology", getisdnBasicRateLineTopologyField());
         }

         if ( !((JDMInput) isdnBasicRateIfModeField ).ignoreValue() && isdnBasicRateIfModeFieldWritable) {
            owner.PanelInfo.add("Panel.IsdnBasicRateIfMode", getisdnBasicRateIfModeField());
         }

         if ( !((JDMInput) isdnBasicRateSignalModeField ).ignoreValue() && isdnBasicRateSignalModeFieldWritable) {
            owner.PanelInfo.add("Panel.IsdnBasicRateSignalMode", getisdnBasicRateSignalModeField());
         }

      } else {
         owner.errorsFound = true;
      }
   }

   /**
    * Loads all six fields from the row at the owner's selected index. A NullPointerException
    * raised while reading ends the loading at that field without a message, and the fields after
    * it keep their earlier values.
    */
   public void reset() {

      owner.displayMsg(getNLSString("accessDataMsg"));

      try {
         setifIndexField(
            owner.IsdnBasicRateTableData.getValueAt("Index.IfIndex", owner.IsdnBasicRateTableIndex));

         setifDescrField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfDescr", owner.IsdnBasicRateTableIndex));

         setisdnBasicRateIfTypeField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateIfType", owner.IsdnBasicRateTableIndex));

         setisdnBasicRateLineTopologyField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateLineTopology", owner.IsdnBasicRateTableIndex));

         setisdnBasicRateIfModeField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateIfMode", owner.IsdnBasicRateTableIndex));

         setisdnBasicRateSignalModeField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateSignalMode", owner.IsdnBasicRateTableIndex));

      } catch (NullPointerException e) {
      }

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
   }

   /**
    * Same loading as reset but without the NullPointerException guard, so a failing read
    * propagates to the caller; onEuiGridEvent catches only ArrayIndexOutOfBoundsException.
    */
   protected void rowChange() {

      setifIndexField(
            owner.IsdnBasicRateTableData.getValueAt("Index.IfIndex", owner.IsdnBasicRateTableIndex));

      setifDescrField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfDescr", owner.IsdnBasicRateTableIndex));

      setisdnBasicRateIfTypeField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateIfType", owner.IsdnBasicRateTableIndex));

      setisdnBasicRateLineTopologyField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateLineTopology", owner.IsdnBasicRateTableIndex));

      setisdnBasicRateIfModeField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateIfMode", owner.IsdnBasicRateTableIndex));

      setisdnBasicRateSignalModeField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IsdnBasicRateSignalMode", owner.IsdnBasicRateTableIndex));

      doLayout();
   }

   /**
    * Only the four choice fields are checked, in the order signal mode, mode, type, topology, and
    * checking stops at the first invalid one. Ignored fields are skipped and count as valid.
    */
   public boolean validateSection() {
      boolean isValid = true;

      if ( !((JDMInput) isdnBasicRateSignalModeField ).ignoreValue() ) {
         isValid = validateisdnBasicRateSignalModeField();
         if (!isValid) return false;
      }

      if ( !((JDMInput) isdnBasicRateIfModeField ).ignoreValue() ) {
         isValid = validateisdnBasicRateIfModeField();
         if (!isValid) return false;
      }

      if ( !((JDMInput) isdnBasicRateIfTypeField ).ignoreValue() ) {
         isValid = validateisdnBasicRateIfTypeField();
         if (!isValid) return false;
      }

      if ( !((JDMInput) isdnBasicRateLineTopologyField ).ignoreValue() ) {
         isValid = validateisdnBasicRateLineTopologyField();
         if (!isValid) return false;
      }
      return true;
   }
} 

/**
 * Form for the selected interface's speed, administrative status and operational status, built
 * from the same create, get, set and validate pattern as the details section.
 */
public static class IsdnBasicRateInterfaceDetailsSection extends PropertySection {
   private IsdnBasicRatePanel owner;
   ModelInfo chunk;
   Component ifSpeedField;

   Component ifAdminStatusField;

   Component ifOperStatusField;

   Label ifSpeedFieldLabel;
   Label ifAdminStatusFieldLabel;
   Label ifOperStatusFieldLabel;
   boolean ifSpeedFieldWritable;
   boolean ifAdminStatusFieldWritable;
   boolean ifOperStatusFieldWritable;

   public IsdnBasicRateInterfaceDetailsSection(IsdnBasicRatePanel newOwner) {
      owner = newOwner;
      owner = newOwner;

      ifSpeedFieldWritable = false;
      ifAdminStatusFieldWritable = false;
      ifOperStatusFieldWritable = false;

      setLayout( new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
   }

   /**
    * Speed defaults to read-only; when an override makes it writable, it uses a long numeric input
    * rather than the integer input used for the index.
    */
   protected Component createifSpeedField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfSpeed.access";
      String defaultValue = "read-only";
      access = owner.getOverride(propName, defaultValue);
      ifSpeedFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      ifSpeedFieldLabel = new Label(getNLSString("ifSpeedLabel"),Label.RIGHT);
      if (ifSpeedFieldWritable) {
         LongNumericInput field;
         field = new LongNumericInput();
         addRow(ifSpeedFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         StringInputRO field;
         field = new StringInputRO();
         addRow(ifSpeedFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getifSpeedField() {
      JDMInput field = (JDMInput) ifSpeedField;
      validateifSpeedField();
      return (Serializable) field.getValue();
   }

   protected void setifSpeedField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) ifSpeedField).setValue(newValue);
         validateifSpeedField();
      }
   }
   protected boolean validateifSpeedField() {
      JDMInput field = (JDMInput) ifSpeedField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         ifSpeedFieldLabel.setForeground(Color.yellow);
      } else {
         ifSpeedFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Administrative status defaults to read-write, so with no overrides this field alone makes
    * this section set owner.containsWritableField.
    */
   protected Component createifAdminStatusField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfAdminStatus.access";
      String defaultValue = "read-write";
      access = owner.getOverride(propName, defaultValue);
      ifAdminStatusFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      ifAdminStatusFieldLabel = new Label(getNLSString("ifAdminStatusLabel"),Label.RIGHT);
      if (ifAdminStatusFieldWritable) {
         SingleChoiceInput field;
         field = new SingleChoiceInput(IsdnBasicRateModel.Panel.IfAdminStatusEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IfAdminStatusEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(ifAdminStatusFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         SingleChoiceInputRO field;
         field = new SingleChoiceInputRO(IsdnBasicRateModel.Panel.IfAdminStatusEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IfAdminStatusEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(ifAdminStatusFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getifAdminStatusField() {
      JDMInput field = (JDMInput) ifAdminStatusField;
      validateifAdminStatusField();
      return (Serializable) field.getValue();
   }

   protected void setifAdminStatusField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) ifAdminStatusField).setValue(newValue);
         validateifAdminStatusField();
      }
   }
   protected boolean validateifAdminStatusField() {
      JDMInput field = (JDMInput) ifAdminStatusField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         ifAdminStatusFieldLabel.setForeground(Color.yellow);
      } else {
         ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   /**
    * Operational status defaults to read-only and is editable only through an access override.
    */
   protected Component createifOperStatusField() {

      Component retvalue;
      String access;
      String propName = "ibm.nways.isdn.model.IsdnBasicRate.Panel.IfOperStatus.access";
      String defaultValue = "read-only";
      access = owner.getOverride(propName, defaultValue);
      ifOperStatusFieldWritable =
         access.equals("read-write") || access.equals("write-only");

      ifOperStatusFieldLabel = new Label(getNLSString("ifOperStatusLabel"),Label.RIGHT);
      if (ifOperStatusFieldWritable) {
         SingleChoiceInput field;
         field = new SingleChoiceInput(IsdnBasicRateModel.Panel.IfOperStatusEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IfOperStatusEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(ifOperStatusFieldLabel,field);
         owner.containsWritableField = true;
         retvalue = field;
         return retvalue;
      } else {
         SingleChoiceInputRO field;
         field = new SingleChoiceInputRO(IsdnBasicRateModel.Panel.IfOperStatusEnum.symbolicValues,
                                    IsdnBasicRateModel.Panel.IfOperStatusEnum.numericValues,
                                    IsdnBasicRatePanel.getEnumStrings());
         addRow(ifOperStatusFieldLabel,field);
         retvalue = field;
         return retvalue;
      }
   }

   protected Serializable getifOperStatusField() {
      JDMInput field = (JDMInput) ifOperStatusField;
      validateifOperStatusField();
      return (Serializable) field.getValue();
   }

   protected void setifOperStatusField(Object newValue) {
      if (newValue != null) {
         ((JDMInput) ifOperStatusField).setValue(newValue);
         validateifOperStatusField();
      }
   }
   protected boolean validateifOperStatusField() {
      JDMInput field = (JDMInput) ifOperStatusField;
      if (!field.isValidValue() && !field.ignoreValue()) {
         ifOperStatusFieldLabel.setForeground(Color.yellow);
      } else {
         ifOperStatusFieldLabel.setForeground(JmaColors.textText);
      }
      return field.isValidValue();
   }

   public void layoutSection() {

      ifSpeedField = createifSpeedField();

      ifAdminStatusField = createifAdminStatusField();

      ifOperStatusField = createifOperStatusField();

   }

   /**
    * Adds each writable, non-ignored value to PanelInfo under its model key. Speed and operational
    * status are read-only by default and are skipped unless overridden.
    */
   public void apply() {

      if (validateSection()) {
         if ( !((JDMInput) ifSpeedField ).ignoreValue() && ifSpeedFieldWritable) {
            owner.PanelInfo.add("Panel.IfSpeed", getifSpeedField());
         }

         if ( !((JDMInput) ifAdminStatusField ).ignoreValue() && ifAdminStatusFieldWritable) {
            owner.PanelInfo.add("Panel.IfAdminStatus", getifAdminStatusField());
         }

         if ( !((JDMInput) ifOperStatusField ).ignoreValue() && ifOperStatusFieldWritable) {
            owner.PanelInfo.add("Panel.IfOperStatus", getifOperStatusField());
         }

      } else {
         owner.errorsFound = true;
      }
   }

   /**
    * Fills the three fields from the selected row. As in the details section, a
    * NullPointerException during the reads stops further loading without a message.
    */
   public void reset() {

      owner.displayMsg(getNLSString("accessDataMsg"));

      try {
         setifSpeedField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfSpeed", owner.IsdnBasicRateTableIndex));

         setifAdminStatusField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfAdminStatus", owner.IsdnBasicRateTableIndex));

         setifOperStatusField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfOperStatus", owner.IsdnBasicRateTableIndex));

      } catch (NullPointerException e) {
      }

      if (!validateSection()) owner.errorsFound = true;
      doLayout();
   }

   /**
    * Reloads the three fields for the newly selected row. Any exception from the reads reaches the
    * grid event handler.
    */
   protected void rowChange() {

      setifSpeedField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfSpeed", owner.IsdnBasicRateTableIndex));

      setifAdminStatusField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfAdminStatus", owner.IsdnBasicRateTableIndex));

      setifOperStatusField(
            owner.IsdnBasicRateTableData.getValueAt("Panel.IfOperStatus", owner.IsdnBasicRateTableIndex));

      doLayout();
   }

   /**
    * Only administrative status is checked; speed and operational status never make this section
    * invalid.
    */
   public boolean validateSection() {
      boolean isValid = true;

      if ( !((JDMInput) ifAdminStatusField ).ignoreValue() ) {
         isValid = validateifAdminStatusField();
         if (!isValid) return false;
      }
      return true;
   }
} 

   /**
    * Inner Table subclass whose row methods use the panel's model and overwrite the panel's shared
    * PanelInfo and IsdnBasicRateTableInfo fields as scratch space, so any code relying on those
    * fields must read them right after a call.
    */
   public class IsdnBasicRateTable extends Table {

      /**
       * Sends the collected PanelInfo to the model and merges the items the model sends back into
       * IsdnBasicRateTableInfo. The caller must first load IsdnBasicRateTableInfo with the row
       * being edited, as apply does. If setInfo returns null or throws a RemoteException, that row
       * comes back unmerged; a RemoteException also sets errorsFound.
       */
      public ModelInfo setRow () {
         try {
            displayMsg(getNLSString("startSendMsg"));
            // PanelInfo is replaced by the model's reply; when the reply is null, the merge below
            // is skipped and the row is returned as loaded by the caller.
            PanelInfo = IsdnBasicRate_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));

            if (PanelInfo  != null) {
               Enumeration e = PanelInfo.getItemIds();
               while (e.hasMoreElements()) {
                  String id = (String) e.nextElement();
                  Serializable data = PanelInfo.get(id);
                  IsdnBasicRateTableInfo.add(id, data);
               }
            }
         }
         catch (RemoteException e){
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return IsdnBasicRateTableInfo;
       }

       /**
        * Asks the model for the row that follows rowInfo and copies its items into a fresh
        * ModelInfo, keeping the monitored flag. Rows rejected by validRow are skipped by using
        * each rejected row as the next cursor, and a null reply ends the loop as the end of the
        * table. validRow accepts everything, so one pass is made. A RemoteException returns null
        * and sets errorsFound.
        */
       public ModelInfo getRow (ModelInfo rowInfo) {
         try {
            boolean found = false;
            do {
               IsdnBasicRateTableInfo = null;
               displayMsg(getNLSString("startRow"));
               PanelInfo =
                  IsdnBasicRate_model.getNextInfo("Panel", "default", rowInfo);
               displayMsg(getNLSString("endRow"));

               if (PanelInfo  != null) {
                  IsdnBasicRateTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                     IsdnBasicRateTableInfo.flagAsMonitored();
                  Enumeration e = PanelInfo.getItemIds();
                  while (e.hasMoreElements()) {
                     String id = (String) e.nextElement();
                     Serializable data = PanelInfo.get(id);
                     IsdnBasicRateTableInfo.add(id, data);
                  }
               }
               // A null row counts as found so that the end of the table ends the loop instead of
               // repeating the same request.
               if (IsdnBasicRateTableInfo == null)
                  found = true;
              else
                  found = validRow(IsdnBasicRateTableInfo);
              if (!found)
                  rowInfo = IsdnBasicRateTableInfo;
            } while (!found);
         }
         catch (RemoteException e){
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return IsdnBasicRateTableInfo;
       }

       /**
        * Fetches exactly the row keyed by rowInfo; if validRow rejects it, it moves on to the
        * following row through getRow. On a RemoteException the result is null and errorsFound is
        * left unchanged.
        */
       public ModelInfo getSpecificRow (ModelInfo rowInfo) {
            IsdnBasicRateTableInfo = null;
         try {

            displayMsg(getNLSString("startRow"));
            PanelInfo =
               IsdnBasicRate_model.getInfo("Panel", "default", rowInfo);
            displayMsg(getNLSString("endRow"));

            if (PanelInfo  != null) {
               IsdnBasicRateTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  IsdnBasicRateTableInfo.flagAsMonitored();
               Enumeration e = PanelInfo.getItemIds();
               while (e.hasMoreElements()) {
                  String id = (String) e.nextElement();
                  Serializable data = PanelInfo.get(id);
                  IsdnBasicRateTableInfo.add(id, data);
               }
            }
            if (IsdnBasicRateTableInfo != null) {
               if (!validRow(IsdnBasicRateTableInfo)) {
                  IsdnBasicRateTableInfo = getRow(IsdnBasicRateTableInfo);
                }
            }
         }
         catch (RemoteException e){
            System.out.println(e);
            e.printStackTrace();
         }
         return IsdnBasicRateTableInfo;
       }

       /**
        * Accepts every row, so neither getRow nor getSpecificRow ever skips a row.
        */
       public boolean validRow (ModelInfo rowInfo) {
          return true;
       }

       /**
        * Has no effect when the model provided no table status. With specific rows, it monitors or
        * stops monitoring just those rows. With null rows, it sets the row limit instead:
        * Integer.MAX_VALUE when turning monitoring on and 0 when turning it off. Remote failures
        * are printed and otherwise ignored.
        */
       public void setMonitoring(ModelInfo[] rows, boolean isMonitored) {
           try {

              if (IsdnBasicRateTableStatus == null)
                 return;

              if (rows != null) {
                 if (isMonitored) {
                    IsdnBasicRateTableStatus.monitor(rows);
                 } else {
                    IsdnBasicRateTableStatus.doNotMonitor(rows);
                 }
              } else {
                 if (isMonitored)
                    IsdnBasicRateTableStatus.setMaxRows(Integer.MAX_VALUE);
                 else
                    IsdnBasicRateTableStatus.setMaxRows(0);
              }
            }
            catch (RemoteException e){
               System.out.println(e);
               e.printStackTrace();
            }
          return;
       }

       /**
        * Starts from the decimal text of the value, so a field such as "Panel.IfDescr" with value
        * 5 yields "5". For the four enumerated columns, it maps the number to its symbolic name
        * and looks that name up in the enum bundle; a missing key leaves the decimal text in
        * place. Each field name can match at most one branch.
        */
       public String translateEnum(String fieldName, int fieldValue) {

             String retValue = String.valueOf(fieldValue);

             try {
                if (fieldName.equals("Panel.IsdnBasicRateIfType")) {
                retValue = enumStrings.getString(IsdnBasicRateModel.Panel.IsdnBasicRateIfTypeEnum.numericToSymbolic(fieldValue));
                }
             } catch (MissingResourceException e) {}

             try {
                if (fieldName.equals("Panel.IsdnBasicRateLineTopology")) {
                retValue = enumStrings.getString(IsdnBasicRateModel.Panel.IsdnBasicRateLineTopologyEnum.numericToSymbolic(fieldValue));
                }
             } catch (MissingResourceException e) {}

             try {
                if (fieldName.equals("Panel.IsdnBasicRateIfMode")) {
                retValue = enumStrings.getString(IsdnBasicRateModel.Panel.IsdnBasicRateIfModeEnum.numericToSymbolic(fieldValue));
                }
             } catch (MissingResourceException e) {}

             try {
                if (fieldName.equals("Panel.IsdnBasicRateSignalMode")) {
                retValue = enumStrings.getString(IsdnBasicRateModel.Panel.IsdnBasicRateSignalModeEnum.numericToSymbolic(fieldValue));
                }
             } catch (MissingResourceException e) {}

             return retValue;
       }
    }

   /**
    * Both bundles are static, loaded at most once and shared by every panel instance; null means
    * they have not loaded or failed to load.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title, used until getTitle finds the panel's resource bundle and overwrites it with
    * the translated text.
    */
   private static String title = "Basic Rate Lines";

   /**
    * Set by any section's create method that builds an editable input; addSections reads it after
    * all sections are laid out.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel IsdnBasicRate_model;
   protected selectionListSection selectionListPropertySection;
   protected IsdnBasicRateDetailsSection IsdnBasicRateDetailsPropertySection;
   protected IsdnBasicRateInterfaceDetailsSection IsdnBasicRateInterfaceDetailsPropertySection;
   /**
    * Row buffer used by apply and by the table's row methods; setRow merges the model's reply into
    * it.
    */
   protected ModelInfo IsdnBasicRateTableInfo;
   /**
    * Holds the values to send during apply, seeded with the row's index; the table's row methods
    * replace it with the model's replies.
    */
   protected ModelInfo PanelInfo;
   protected ModelInfo IndexInfo;
   /**
    * Position of the selected row in the table data; createTables sets it to 0, grid selection
    * changes it, and the grid's error path returns it to 0.
    */
   protected int IsdnBasicRateTableIndex;
   protected IsdnBasicRateTable IsdnBasicRateTableData;
   protected TableColumns IsdnBasicRateTableColumns;
   protected TableStatus IsdnBasicRateTableStatus;
   /**
    * Loads the enum bundle if it is absent, then returns early when the panel bundle is already
    * loaded. If loading fails, the exception is printed and the bundles stay null, so a later call
    * retries and getNLSString falls back to returning keys.
    */
   private static void loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.isdn.eui.EnumeratedResources");
         }

         if (myResources != null) {
            return;
         }

         myResources = ResourceBundle.getBundle("ibm.nways.isdn.eui.IsdnBasicRatePanelResources");


      } catch (Exception ex) {
         ex.printStackTrace();
         System.out.println("Unable to access translation resources for panel IsdnBasicRate");
      }
   }

   /**
    * Column ids are the same model keys the sections read with getValueAt, and the four enumerated
    * columns are the ones translateEnum converts. Header texts are fixed strings rather than
    * bundle lookups.
    */
   protected static TableColumn IsdnBasicRateTableCols[] = {
       new TableColumn("Index.IfIndex", "Interface" , 3, true)
      ,new TableColumn("Panel.IfDescr", "Interface Description" , 5, false)
      ,new TableColumn("Panel.IsdnBasicRateIfType", "Type" , 16, false)
      ,new TableColumn("Panel.IsdnBasicRateLineTopology", "Line Topology" , 16, false)
      ,new TableColumn("Panel.IsdnBasicRateIfMode", "Mode" , 16, false)
      ,new TableColumn("Panel.IsdnBasicRateSignalMode", "Signal Mode" , 16, false)
   };


   /**
    * Uses the translated title when the panel bundle has loaded and otherwise keeps the fallback;
    * the result is stored in the static title and so is shared by all instances.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null) {
         title = getNLSString("IsdnBasicRatePanelTitle");
      }
      return title;
   }

   /**
    * Loads lazily because section create methods call this during layout and need the bundle for
    * choice display text.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null) {
         loadStatics();
      }
      return enumStrings;
   }


   public IsdnBasicRatePanel() {
     loadStatics();
   }

   public Insets getInsets() {
      return (new Insets(3,3,3,3));
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * The cast throws ClassCastException if the browser's model is not a GenModel.
    */
   protected void getModels() {

      IsdnBasicRate_model = (GenModel) getModel();

   }

   /**
    * The order matters: the model is needed by createTables, which checks its type for status
    * support; the tables are needed by the grid section; the sections must be laid out before
    * containsWritableField is read to choose buttons; reset runs last to fill every section.
    */
   public void addSections() {

      getModels();

      createTables();

      addselectionListSection();

      addIsdnBasicRateDetailsSection();

      addIsdnBasicRateInterfaceDetailsSection();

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

   /**
    * Laying out before addSection means the grid already exists when the section is registered
    * under its translated title.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addIsdnBasicRateDetailsSection() {
      IsdnBasicRateDetailsPropertySection = new IsdnBasicRateDetailsSection(this);
      IsdnBasicRateDetailsPropertySection.layoutSection();
      addSection(getNLSString("IsdnBasicRateDetailsSectionTitle"), IsdnBasicRateDetailsPropertySection);
   }

   protected void addIsdnBasicRateInterfaceDetailsSection() {
      IsdnBasicRateInterfaceDetailsPropertySection = new IsdnBasicRateInterfaceDetailsSection(this);
      IsdnBasicRateInterfaceDetailsPropertySection.layoutSection();
      addSection(getNLSString("IsdnBasicRateInterfaceDetailsSectionTitle"), IsdnBasicRateInterfaceDetailsPropertySection);
   }

   /**
    * The null checks let this run before all sections have been added; each section reloads its
    * fields from the current IsdnBasicRateTableIndex.
    */
   protected void panelRowChange() {

      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();

      if (IsdnBasicRateDetailsPropertySection != null)
         IsdnBasicRateDetailsPropertySection.rowChange();

      if (IsdnBasicRateInterfaceDetailsPropertySection != null)
         IsdnBasicRateInterfaceDetailsPropertySection.rowChange();

   }
   public void filterPanelInfos(Vector rows) {


   }
   public int getInitialIsdnBasicRateTableRow () {

      return 0;
   }

   /**
    * The grid uses this row to choose its first selection; outside a NavigationContext the result
    * is null.
    */
   public ModelInfo initialIsdnBasicRateTableRow () {
      ModelInfo row = null;

      if (getNavContext() instanceof NavigationContext) {
         row = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return row;
   }

   /**
    * Messages are dropped silently when the panel has no browser.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key, so with no bundle
    * getNLSString("endApplyMsg") returns "endApplyMsg".
    */
   protected static String getNLSString(String key) {
      if (myResources == null)
         return key;

      try {
         return myResources.getString(key);
      } catch (Exception ex) {
         return key;
      }
   }

   /**
    * Returns the navigation context's override for propName, or defaultValue when there is none or
    * the lookup throws one of the three caught exceptions; with no override, the IfDescr access
    * lookup yields "read-only".
    */
   protected String getOverride(String propName, String defaultValue) {
      String result = null;
      try {
         result = NavFieldOverride.getFieldOverride(
                        getNavContext(), propName);
      } catch (ClassCastException e) {
      } catch (MissingResourceException e) {
      } catch (NullPointerException e) {

      }
      if (result == null) {
        result = defaultValue;
      }
      return result;
   }

   /**
    * Invalidates the table data and clears errorsFound before super.reset, so only validation
    * failures raised during this reset decide whether the error note is added to the end message.
    */
   public void reset() {

      displayMsg(getNLSString("startResetMsg"));

      /* clear the table variables */

      IsdnBasicRateTableData.invalidate();

      errorsFound = false;
      super.reset();
      if (!errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   }

   /**
    * Shared failure flag: sections set it when validation fails, and the table sets it on remote
    * errors during getRow or setRow.
    */
   protected boolean errorsFound = false;
   /**
    * Starts with fresh buffers and seeds PanelInfo with the selected row's index so that the model
    * can identify the row being written. errorsFound is cleared before super.apply and read
    * afterwards; any failure flagged during that call stops the send.
    */
   public void apply() {

      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();

      /* set table indeces */

      PanelInfo.add("Index.IfIndex", (Serializable) IsdnBasicRateTableData.getValueAt("Index.IfIndex", IsdnBasicRateTableIndex));

      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();

      if (!errorsFound) {

        // setRow merges the model's reply into IsdnBasicRateTableInfo, so the selected row must be
        // loaded into it first.
        IsdnBasicRateTableInfo = (ModelInfo) IsdnBasicRateTableData.elementAt(IsdnBasicRateTableIndex);
        IsdnBasicRateTableInfo = IsdnBasicRateTableData.setRow();
        // A RemoteException inside setRow sets errorsFound; returning here leaves the stored row
        // unchanged.
        if (errorsFound) {
           displayMsg(getNLSString("abortApplyMsg"));
           return;
        }

        // Stores the merged row back at the same position, then super.reset redisplays the
        // sections from it.
        IsdnBasicRateTableData.setElementAt(IsdnBasicRateTableInfo, IsdnBasicRateTableIndex);
        super.reset();

        /* Change propbook tabs to reflect new table values */

        if (!errorsFound) {
           displayMsg(getNLSString("endApplyMsg"));
        } else {
           displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }

      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }
   /**
    * Creates the table data and column set that the grid section binds to and resets the selection
    * to the first row. Table status is fetched only for a RemoteModelWithStatus; otherwise it
    * stays null and setMonitoring does nothing.
    */
   public void createTables () {

      IsdnBasicRateTableData = new IsdnBasicRateTable();
      IsdnBasicRateTableIndex = 0;
      IsdnBasicRateTableColumns = new TableColumns(IsdnBasicRateTableCols);

      if (IsdnBasicRate_model instanceof RemoteModelWithStatus) {
         try {
            IsdnBasicRateTableStatus = (TableStatus) IsdnBasicRate_model.getStatus();
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }
   }
}
