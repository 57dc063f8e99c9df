/*
 * Shows a two-section property book: a grid listing rows read from a remote GenModel, and a
 * details section showing eight values of the selected row. The inner IbmHprRtGenTable pages rows
 * from the model with getNextInfo/getInfo and writes edits back with setInfo, passing data through
 * the panel's shared PanelInfo and IbmHprRtGenTableInfo fields. Picking a grid row stores its
 * position in IbmHprRtGenTableIndex and calls panelRowChange, which makes both sections reload
 * from the table at that index. addSections must run first: it fetches the model, builds the table
 * and columns, lays out both sections, adds buttons based on flags the layout set, and then
 * resets. Each field's access mode and maximum length come from navigation-context overrides, and
 * access defaults to read-only.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.IbmHprRtGenModel;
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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

public class IbmHprRtGenPanel extends DestinationPropBook {
   /**
    * Section that holds only the grid. It receives grid events and passes row selection to the
    * outer panel, which drives the details section.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {

      /**
       * Back-reference used to reach the shared table data, the selected index, status messages
       * and the other section.
       */
      private IbmHprRtGenPanel outer;
      ModelInfo chunk;
      Component IbmHprRtGenTableField;
      Label IbmHprRtGenTableFieldLabel;
      /**
       * Stays false; this section never builds an editable input.
       */
      boolean IbmHprRtGenTableFieldWritable;

      /**
       * Only records the panel and sets the layout; the grid is not created until layoutSection,
       * so IbmHprRtGenTableField is null before then.
       */
      public selectionListSection(IbmHprRtGenPanel outer) {
         super();
         this.outer = outer;
         this.outer = outer;
         IbmHprRtGenTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * Needs outer.createTables to have run, because the grid is built over
       * outer.IbmHprRtGenTableData and outer.IbmHprRtGenTableColumns. The section registers itself
       * as the grid listener, so selections reach onEuiGridEvent.
       */
      protected Component createIbmHprRtGenTableField() {
         EuiGrid Field = new EuiGrid(outer.IbmHprRtGenTableData, outer.IbmHprRtGenTableColumns, false);
         Field.addRows(5);
         Field.addEuiGridListener(this);
         // initialIbmHprRtGenTableRow yields null unless the navigation context is a
         // NavigationContext.
         Field.setInitialRow(outer.initialIbmHprRtGenTableRow());
         addTable(getNLSString("IbmHprRtGenTableLabel"), Field);
         return Field;
      }

      /**
       * Must run before reset or any grid event, because both cast IbmHprRtGenTableField to
       * EuiGrid.
       */
      public void layoutSection() {
         IbmHprRtGenTableField = createIbmHprRtGenTableField();
      }

      /**
       * The grid puts nothing into PanelInfo; this only marks outer.errorsFound when the section
       * fails validation, which makes outer.apply abort.
       */
      public void apply() {
         if(validateSection() == false)
            outer.errorsFound = true;
      }

      /**
       * Re-reads the grid contents from the model, with status messages around the refresh so the
       * browser shows progress.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));
         outer.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)IbmHprRtGenTableField).refresh();
         outer.displayMsg(getNLSString("endTableGetMsg"));
         if (validateSection() == false) outer.errorsFound = true;
         doLayout();
      }

      /**
       * A selection change leaves the grid contents unchanged, so only the layout is redone.
       */
      protected void rowChange() {
         doLayout();
      }

      public boolean validateSection() {
         boolean insertTrue = true;
         return insertTrue;
      }

      /**
       * The println runs for every event; event types other than 2001 fall through the switch and
       * are ignored.
       */
      public void onEuiGridEvent(EuiGridEvent e){
         System.out.println("Event received in section");
         switch(e.getType()) {
            // row selected in the grid
            case 2001:

               // The new row position goes into the shared index first, so panelRowChange below
               // makes the details section read that row.
               try { 
                  if(e.getSource() == IbmHprRtGenTableField)
                     outer.IbmHprRtGenTableIndex = e.getRow();
                  outer.IbmHprRtGenTableIndex = e.getRow();
                  ((EuiGrid)IbmHprRtGenTableField).deselectAllRows();
                  // Makes the details section copy the values of the row at the new index out of
                  // the table through getValueAt.
                  outer.panelRowChange();
               } catch (ArrayIndexOutOfBoundsException ex) {
                  ((EuiGrid)e.getSource()).deleteAllRows();
                  // When the selected position is out of range, the grid is emptied and the index
                  // falls back to 0, then both sections are reset: the grid re-reads its rows from
                  // the model and the details are reloaded from row 0.
                  if(e.getSource() == IbmHprRtGenTableField)
                     outer.IbmHprRtGenTableIndex = 0;
                  outer.selectionListPropertySection.reset();
                  outer.IbmHprRtGenDetailsPropertySection.reset();
                  return;
               }
         }
      }

   }

   /**
    * Section showing the eight values of the selected row. Each value has a create, get, set and
    * validate method built the same way, and the inputs are read back into PanelInfo on apply.
    */
   public static class IbmHprRtGenDetailsSection extends PropertySection {

      private IbmHprRtGenPanel outer;
      ModelInfo chunk;
      Component ibmHprRtGenTestIdField;
      Component ibmHprRtGenTestTypeField;
      Component ibmHprRtGenConnTriggerField;
      Component ibmHprRtGenNameTriggerField;
      Component ibmHprRtGenResultField;
      Component ibmHprRtGenSenseCodeField;
      Component ibmHprRtGenCosNameField;
      Component ibmHprRtGenRscvField;
      Label ibmHprRtGenTestIdFieldLabel;
      Label ibmHprRtGenTestTypeFieldLabel;
      Label ibmHprRtGenConnTriggerFieldLabel;
      Label ibmHprRtGenNameTriggerFieldLabel;
      Label ibmHprRtGenResultFieldLabel;
      Label ibmHprRtGenSenseCodeFieldLabel;
      Label ibmHprRtGenCosNameFieldLabel;
      Label ibmHprRtGenRscvFieldLabel;
      /**
       * These flags record which inputs were built editable; apply sends only values whose flag is
       * true.
       */
      boolean ibmHprRtGenTestIdFieldWritable;
      boolean ibmHprRtGenTestTypeFieldWritable;
      boolean ibmHprRtGenConnTriggerFieldWritable;
      boolean ibmHprRtGenNameTriggerFieldWritable;
      boolean ibmHprRtGenResultFieldWritable;
      boolean ibmHprRtGenSenseCodeFieldWritable;
      boolean ibmHprRtGenCosNameFieldWritable;
      boolean ibmHprRtGenRscvFieldWritable;

      /**
       * Every flag starts false; each create method recomputes its flag from the access override
       * during layoutSection.
       */
      public IbmHprRtGenDetailsSection(IbmHprRtGenPanel outer) {
         super();
         this.outer = outer;
         this.outer = outer;
         ibmHprRtGenTestIdFieldWritable = false;
         ibmHprRtGenTestTypeFieldWritable = false;
         ibmHprRtGenConnTriggerFieldWritable = false;
         ibmHprRtGenNameTriggerFieldWritable = false;
         ibmHprRtGenResultFieldWritable = false;
         ibmHprRtGenSenseCodeFieldWritable = false;
         ibmHprRtGenCosNameFieldWritable = false;
         ibmHprRtGenRscvFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * The access override defaults to "read-only". Only "read-write" or "write-only" builds an
       * editable LongNumericInput and sets outer.containsWritableField, which makes addSections
       * add an Apply button; any other string, including a misspelled one, gives a read-only
       * display.
       */
      protected Component createibmHprRtGenTestIdField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenTestId.access", "read-only");
         // Example: an override of "write-only" gives true; "read-only", or no override at all,
         // gives false.
         ibmHprRtGenTestIdFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenTestIdFieldLabel = new Label(getNLSString("ibmHprRtGenTestIdLabel"), Label.RIGHT);

         if(ibmHprRtGenTestIdFieldWritable) {
            LongNumericInput input = new LongNumericInput();
            addRow(ibmHprRtGenTestIdFieldLabel, input);
            // This must happen inside layoutSection, because addSections checks
            // containsWritableField right after the sections are laid out.
            outer.containsWritableField = true;
            return input;
         } else {

            StringInputRO input = new StringInputRO();
            addRow(ibmHprRtGenTestIdFieldLabel, input);
            return input;

         }
      }

      /**
       * Validation runs first so the label colour reflects the current value, but the value is
       * returned whether or not it is valid.
       */
      protected Serializable getibmHprRtGenTestIdField() {

            JDMInput Field = (JDMInput)ibmHprRtGenTestIdField;
            validateibmHprRtGenTestIdField();
            return (Serializable)Field.getValue();
      }

      /**
       * A null value is skipped, so the input keeps whatever it showed before, for instance when
       * the row has no item under that key.
       */
      protected void setibmHprRtGenTestIdField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenTestIdField).setValue(value);
            validateibmHprRtGenTestIdField();
         }
      }

      /**
       * Label turns yellow only when the value is invalid and the input does not ignore it;
       * otherwise it gets the normal text colour. The result is isValidValue alone, so an ignored
       * invalid value leaves a normal label but still returns false.
       */
      protected boolean validateibmHprRtGenTestIdField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenTestIdField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenTestIdField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenTestIdFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenTestIdFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenTestIdField).isValidValue();
         return insertTrue;
      }

      /**
       * Same access rule as TestId, but the input is a choice list built from the model's TestType
       * symbolic and numeric arrays, with display text from the shared enum bundle.
       */
      protected Component createibmHprRtGenTestTypeField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenTestType.access", "read-only");
         ibmHprRtGenTestTypeFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenTestTypeFieldLabel = new Label(getNLSString("ibmHprRtGenTestTypeLabel"), Label.RIGHT);

         if(ibmHprRtGenTestTypeFieldWritable) {
            // getEnumStrings loads the enum bundle on demand; it may still be null if loading
            // failed.
            SingleChoiceInput input = new SingleChoiceInput(IbmHprRtGenModel.Panel.IbmHprRtGenTestTypeEnum.symbolicValues, IbmHprRtGenModel.Panel.IbmHprRtGenTestTypeEnum.numericValues, getEnumStrings());
            addRow(ibmHprRtGenTestTypeFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {

            SingleChoiceInputRO input = new SingleChoiceInputRO(IbmHprRtGenModel.Panel.IbmHprRtGenTestTypeEnum.symbolicValues, IbmHprRtGenModel.Panel.IbmHprRtGenTestTypeEnum.numericValues, getEnumStrings());
            addRow(ibmHprRtGenTestTypeFieldLabel, input);
            return input;

         }
      }

      protected Serializable getibmHprRtGenTestTypeField() {

            JDMInput Field = (JDMInput)ibmHprRtGenTestTypeField;
            validateibmHprRtGenTestTypeField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenTestTypeField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenTestTypeField).setValue(value);
            validateibmHprRtGenTestTypeField();
         }
      }

      protected boolean validateibmHprRtGenTestTypeField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenTestTypeField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenTestTypeField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenTestTypeFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenTestTypeFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenTestTypeField).isValidValue();
         return insertTrue;
      }

      /**
       * Hex input whose maximum length override defaults to "10". The length is parsed only in the
       * editable branch, and a non-numeric override makes Integer.parseInt throw
       * NumberFormatException out of layoutSection.
       */
      protected Component createibmHprRtGenConnTriggerField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenConnTrigger.access", "read-only");
         String FieldLength = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenConnTrigger.length", "10");
         ibmHprRtGenConnTriggerFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenConnTriggerFieldLabel = new Label(getNLSString("ibmHprRtGenConnTriggerLabel"), Label.RIGHT);

         if(ibmHprRtGenConnTriggerFieldWritable) {
            HexInput input = new HexInput();
            input.setMaxLength(Integer.parseInt(FieldLength));
            addRow(ibmHprRtGenConnTriggerFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {
            // The read-only hex display takes no length limit, so the length override has no
            // effect here.
            HexInputRO input = new HexInputRO();
            addRow(ibmHprRtGenConnTriggerFieldLabel, input);
            return input;
         }
      }

      protected Serializable getibmHprRtGenConnTriggerField() {

            JDMInput Field = (JDMInput)ibmHprRtGenConnTriggerField;
            validateibmHprRtGenConnTriggerField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenConnTriggerField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenConnTriggerField).setValue(value);
            validateibmHprRtGenConnTriggerField();
         }
      }

      protected boolean validateibmHprRtGenConnTriggerField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenConnTriggerField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenConnTriggerField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenConnTriggerFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenConnTriggerFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenConnTriggerField).isValidValue();
         return insertTrue;
      }

      /**
       * Plain string input, with a maximum length that defaults to 5 characters when editable.
       */
      protected Component createibmHprRtGenNameTriggerField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenNameTrigger.access", "read-only");
         String FieldLength = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenNameTrigger.length", "5");
         ibmHprRtGenNameTriggerFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenNameTriggerFieldLabel = new Label(getNLSString("ibmHprRtGenNameTriggerLabel"), Label.RIGHT);

         if(ibmHprRtGenNameTriggerFieldWritable) {
            StringInput input = new StringInput();
            input.setMaxLength(Integer.parseInt(FieldLength));
            addRow(ibmHprRtGenNameTriggerFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {
            StringInputRO input = new StringInputRO();
            addRow(ibmHprRtGenNameTriggerFieldLabel, input);
            return input;
         }
      }

      protected Serializable getibmHprRtGenNameTriggerField() {

            JDMInput Field = (JDMInput)ibmHprRtGenNameTriggerField;
            validateibmHprRtGenNameTriggerField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenNameTriggerField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenNameTriggerField).setValue(value);
            validateibmHprRtGenNameTriggerField();
         }
      }

      protected boolean validateibmHprRtGenNameTriggerField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenNameTriggerField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenNameTriggerField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenNameTriggerFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenNameTriggerFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenNameTriggerField).isValidValue();
         return insertTrue;
      }

      /**
       * Choice input like TestType, but built from the model's Result symbolic and numeric arrays.
       */
      protected Component createibmHprRtGenResultField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenResult.access", "read-only");
         ibmHprRtGenResultFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenResultFieldLabel = new Label(getNLSString("ibmHprRtGenResultLabel"), Label.RIGHT);

         if(ibmHprRtGenResultFieldWritable) {
            SingleChoiceInput input = new SingleChoiceInput(IbmHprRtGenModel.Panel.IbmHprRtGenResultEnum.symbolicValues, IbmHprRtGenModel.Panel.IbmHprRtGenResultEnum.numericValues, getEnumStrings());
            addRow(ibmHprRtGenResultFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {

            SingleChoiceInputRO input = new SingleChoiceInputRO(IbmHprRtGenModel.Panel.IbmHprRtGenResultEnum.symbolicValues, IbmHprRtGenModel.Panel.IbmHprRtGenResultEnum.numericValues, getEnumStrings());
            addRow(ibmHprRtGenResultFieldLabel, input);
            return input;

         }
      }

      protected Serializable getibmHprRtGenResultField() {

            JDMInput Field = (JDMInput)ibmHprRtGenResultField;
            validateibmHprRtGenResultField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenResultField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenResultField).setValue(value);
            validateibmHprRtGenResultField();
         }
      }

      protected boolean validateibmHprRtGenResultField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenResultField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenResultField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenResultFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenResultFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenResultField).isValidValue();
         return insertTrue;
      }

      /**
       * Hex input with a maximum length that defaults to "4" when editable.
       */
      protected Component createibmHprRtGenSenseCodeField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenSenseCode.access", "read-only");
         String FieldLength = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenSenseCode.length", "4");
         ibmHprRtGenSenseCodeFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenSenseCodeFieldLabel = new Label(getNLSString("ibmHprRtGenSenseCodeLabel"), Label.RIGHT);

         if(ibmHprRtGenSenseCodeFieldWritable) {
            HexInput input = new HexInput();
            input.setMaxLength(Integer.parseInt(FieldLength));
            addRow(ibmHprRtGenSenseCodeFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {
            HexInputRO input = new HexInputRO();
            addRow(ibmHprRtGenSenseCodeFieldLabel, input);
            return input;
         }
      }

      protected Serializable getibmHprRtGenSenseCodeField() {

            JDMInput Field = (JDMInput)ibmHprRtGenSenseCodeField;
            validateibmHprRtGenSenseCodeField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenSenseCodeField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenSenseCodeField).setValue(value);
            validateibmHprRtGenSenseCodeField();
         }
      }

      protected boolean validateibmHprRtGenSenseCodeField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenSenseCodeField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenSenseCodeField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenSenseCodeFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenSenseCodeFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenSenseCodeField).isValidValue();
         return insertTrue;
      }

      /**
       * String input with a maximum length that defaults to "8" when editable.
       */
      protected Component createibmHprRtGenCosNameField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenCosName.access", "read-only");
         String FieldLength = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenCosName.length", "8");
         ibmHprRtGenCosNameFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenCosNameFieldLabel = new Label(getNLSString("ibmHprRtGenCosNameLabel"), Label.RIGHT);

         if(ibmHprRtGenCosNameFieldWritable) {
            StringInput input = new StringInput();
            input.setMaxLength(Integer.parseInt(FieldLength));
            addRow(ibmHprRtGenCosNameFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {
            StringInputRO input = new StringInputRO();
            addRow(ibmHprRtGenCosNameFieldLabel, input);
            return input;
         }
      }

      protected Serializable getibmHprRtGenCosNameField() {

            JDMInput Field = (JDMInput)ibmHprRtGenCosNameField;
            validateibmHprRtGenCosNameField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenCosNameField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenCosNameField).setValue(value);
            validateibmHprRtGenCosNameField();
         }
      }

      protected boolean validateibmHprRtGenCosNameField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenCosNameField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenCosNameField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenCosNameFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenCosNameFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenCosNameField).isValidValue();
         return insertTrue;
      }

      /**
       * Hex input with a maximum length that defaults to "255" when editable.
       */
      protected Component createibmHprRtGenRscvField() {
         String FieldAccess = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenRscv.access", "read-only");
         String FieldLength = outer.getOverride( "ibm.nways.appn.model.IbmHprRtGen.Panel.IbmHprRtGenRscv.length", "255");
         ibmHprRtGenRscvFieldWritable = ((FieldAccess.equals("read-write") || FieldAccess.equals("write-only")) ? true : false);
         ibmHprRtGenRscvFieldLabel = new Label(getNLSString("ibmHprRtGenRscvLabel"), Label.RIGHT);

         if(ibmHprRtGenRscvFieldWritable) {
            HexInput input = new HexInput();
            input.setMaxLength(Integer.parseInt(FieldLength));
            addRow(ibmHprRtGenRscvFieldLabel, input);
            outer.containsWritableField = true;
            return input;
         } else {
            HexInputRO input = new HexInputRO();
            addRow(ibmHprRtGenRscvFieldLabel, input);
            return input;
         }
      }

      protected Serializable getibmHprRtGenRscvField() {

            JDMInput Field = (JDMInput)ibmHprRtGenRscvField;
            validateibmHprRtGenRscvField();
            return (Serializable)Field.getValue();
      }

      protected void setibmHprRtGenRscvField(Object value) {
         if(value != null) {
            ((JDMInput)ibmHprRtGenRscvField).setValue(value);
            validateibmHprRtGenRscvField();
         }
      }

      protected boolean validateibmHprRtGenRscvField() {
         boolean insertTrue = ((JDMInput)ibmHprRtGenRscvField).isValidValue();
         JDMInput field = (JDMInput)ibmHprRtGenRscvField;
         if(!insertTrue && !field.ignoreValue()) {
            ibmHprRtGenRscvFieldLabel.setForeground(Color.yellow);
         } else {
           ibmHprRtGenRscvFieldLabel.setForeground(JmaColors.textText);
         }
         insertTrue = ((JDMInput)ibmHprRtGenRscvField).isValidValue();
         return insertTrue;
      }

      /**
       * Each create method appends a labelled row through addRow, so the order of these calls is
       * the order the fields appear on screen.
       */
      public void layoutSection() {
         ibmHprRtGenTestIdField = createibmHprRtGenTestIdField();
         ibmHprRtGenTestTypeField = createibmHprRtGenTestTypeField();
         ibmHprRtGenConnTriggerField = createibmHprRtGenConnTriggerField();
         ibmHprRtGenNameTriggerField = createibmHprRtGenNameTriggerField();
         ibmHprRtGenResultField = createibmHprRtGenResultField();
         ibmHprRtGenSenseCodeField = createibmHprRtGenSenseCodeField();
         ibmHprRtGenCosNameField = createibmHprRtGenCosNameField();
         ibmHprRtGenRscvField = createibmHprRtGenRscvField();
      }

      /**
       * Adds each editable, non-ignored value to outer.PanelInfo under its "Panel." item id. It
       * relies on outer.apply having created a fresh PanelInfo, holding the row index, before
       * super.apply.
       */
      public void apply() {
         if (validateSection() == true) {
            // Example: with no access override TestId is read-only, so it is never added here even
            // though its input shows a value.
            if((((JDMInput)ibmHprRtGenTestIdField).ignoreValue() == false) && ibmHprRtGenTestIdFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenTestId", getibmHprRtGenTestIdField());
            if((((JDMInput)ibmHprRtGenTestTypeField).ignoreValue() == false) && ibmHprRtGenTestTypeFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenTestType", getibmHprRtGenTestTypeField());
            if((((JDMInput)ibmHprRtGenConnTriggerField).ignoreValue() == false) && ibmHprRtGenConnTriggerFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenConnTrigger", getibmHprRtGenConnTriggerField());
            if((((JDMInput)ibmHprRtGenNameTriggerField).ignoreValue() == false) && ibmHprRtGenNameTriggerFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenNameTrigger", getibmHprRtGenNameTriggerField());
            if((((JDMInput)ibmHprRtGenResultField).ignoreValue() == false) && ibmHprRtGenResultFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenResult", getibmHprRtGenResultField());
            if((((JDMInput)ibmHprRtGenSenseCodeField).ignoreValue() == false) && ibmHprRtGenSenseCodeFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenSenseCode", getibmHprRtGenSenseCodeField());
            if((((JDMInput)ibmHprRtGenCosNameField).ignoreValue() == false) && ibmHprRtGenCosNameFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenCosName", getibmHprRtGenCosNameField());
            if((((JDMInput)ibmHprRtGenRscvField).ignoreValue() == false) && ibmHprRtGenRscvFieldWritable)
               outer.PanelInfo.add("Panel.IbmHprRtGenRscv", getibmHprRtGenRscvField());
         } else { 
            // Setting the flag makes outer.apply skip the send and show abortApplyMsg.
            outer.errorsFound = true;
         }
      }

      /**
       * Copies the current row's values into the inputs. A NullPointerException while reading the
       * row ends the copy early, and the remaining inputs keep their old contents.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));
         try {
            setibmHprRtGenTestIdField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenTestId", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenTestTypeField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenTestType", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenConnTriggerField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenConnTrigger", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenNameTriggerField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenNameTrigger", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenResultField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenResult", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenSenseCodeField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenSenseCode", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenCosNameField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenCosName", outer.IbmHprRtGenTableIndex));
            setibmHprRtGenRscvField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenRscv", outer.IbmHprRtGenTableIndex));
         } 
         catch (NullPointerException e) {
         }
         // Runs after the copy so that errorsFound reflects the newly loaded row.
         if (validateSection() == false) outer.errorsFound = true;
         doLayout();
      }

      /**
       * Same copy as reset but with no status message and no NullPointerException guard, so an
       * exception from getValueAt reaches onEuiGridEvent, where only
       * ArrayIndexOutOfBoundsException is caught.
       */
      protected void rowChange() {
         setibmHprRtGenTestIdField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenTestId", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenTestTypeField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenTestType", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenConnTriggerField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenConnTrigger", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenNameTriggerField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenNameTrigger", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenResultField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenResult", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenSenseCodeField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenSenseCode", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenCosNameField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenCosName", outer.IbmHprRtGenTableIndex));
         setibmHprRtGenRscvField(outer.IbmHprRtGenTableData.getValueAt("Panel.IbmHprRtGenRscv", outer.IbmHprRtGenTableIndex));
         doLayout();
      }

      public boolean validateSection() {
         boolean insertTrue = true;
         return insertTrue;
      }

   }

   /**
    * Non-static table adapter that works directly on the panel's model, PanelInfo,
    * IbmHprRtGenTableInfo and errorsFound fields.
    */
   public class IbmHprRtGenTable extends Table {

      /**
       * Sends PanelInfo through setInfo and replaces PanelInfo with the reply. It then merges the
       * reply's items into IbmHprRtGenTableInfo, which outer.apply set to the selected row just
       * before, so returned items overwrite that row's entries under the same ids.
       */
      public ModelInfo setRow(){
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = IbmHprRtGen_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                  String id = (String)e.nextElement();
                  // Needs IbmHprRtGenTableInfo to be non-null; outer.apply sets it from elementAt
                  // before calling this.
                  IbmHprRtGenTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            // On failure the row comes back unmerged, and errorsFound tells outer.apply to abort
            // before storing it.
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return IbmHprRtGenTableInfo;
      }

      /**
       * Asks the model for the row after chunk and copies its items into a new ModelInfo, keeping
       * the monitored flag. A row that validRow rejects becomes the next chunk, so the loop ends
       * on the first accepted row or on null at the end of the table.
       */
      public ModelInfo getRow(ModelInfo chunk){
         try {
		     while(true) {
		        // Cleared on every pass so that the end of the table, where getNextInfo returns
		        // null, gives a null result.
		        IbmHprRtGenTableInfo = null;
		        displayMsg(getNLSString("startRow"));
		        PanelInfo = IbmHprRtGen_model.getNextInfo("Panel",
					    "default",
					    chunk);
                displayMsg(getNLSString("endRow"));
		        if (PanelInfo != null) {
		           IbmHprRtGenTableInfo = new ModelInfo();
		           if(PanelInfo.isBeingMonitored())
		              IbmHprRtGenTableInfo.flagAsMonitored();
                   Enumeration<String> itemIds = PanelInfo.getItemIds();
		           while (itemIds.hasMoreElements()) {
		              String itemId = itemIds.nextElement();
                      Serializable item = PanelInfo.get(
		                 itemId);
		              IbmHprRtGenTableInfo.add(itemId, item);
		           }
		        }
		        if(IbmHprRtGenTableInfo == null || validRow(IbmHprRtGenTableInfo))
		           break;
		        // Continues the walk from the rejected row, so the next request asks for the row
		        // after it.
		        chunk = IbmHprRtGenTableInfo;
		     }
         }catch (RemoteException e) {
                       // When getNextInfo throws, the row was just cleared, so null is returned
                       // and errorsFound is set.
                       System.out.println(e);
                       e.printStackTrace();
                       errorsFound = true;
         }
         return IbmHprRtGenTableInfo;
      }

      /**
       * Fetches exactly the row matching chunk with getInfo. If that row is missing or accepted it
       * is returned; otherwise getRow continues from it and returns the next accepted row.
       */
      public ModelInfo getSpecificRow(ModelInfo chunk){
         IbmHprRtGenTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = IbmHprRtGen_model.getInfo("Panel",
			    "default",
			    chunk);
             displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               IbmHprRtGenTableInfo = new ModelInfo();
               if(PanelInfo.isBeingMonitored())
                  IbmHprRtGenTableInfo.flagAsMonitored();
               Enumeration<String> itemIds = PanelInfo.getItemIds();
               while (itemIds.hasMoreElements()) {
                  String itemId = itemIds.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  IbmHprRtGenTableInfo.add(itemId, item);
               }
            }
         }catch (RemoteException e) {
                       // Unlike getRow, a failure here only prints and leaves errorsFound
                       // untouched; the result is then null.
                       System.out.println(e);
                       e.printStackTrace();
         }
         if(IbmHprRtGenTableInfo == null || validRow(IbmHprRtGenTableInfo)) 
            return IbmHprRtGenTableInfo;
         return getRow(IbmHprRtGenTableInfo);
      }

      /**
       * Accepts every row, so the skip loops in getRow and getSpecificRow end after a single
       * fetch.
       */
      public boolean validRow(ModelInfo info){
         boolean insertTrue = true;
         return insertTrue;
      }

      /**
       * Does nothing when the model gave no TableStatus. A non-null infos array turns monitoring
       * on or off for those rows; a null array changes the row limit instead, to Integer.MAX_VALUE
       * when on and 0 when off.
       */
      public void setMonitoring(ModelInfo[] infos, boolean on){
         try {
            if (IbmHprRtGenTableStatus == null)
               return;
            if(infos != null) {
               if(on)
                  IbmHprRtGenTableStatus.monitor(infos);
               else
                  IbmHprRtGenTableStatus.doNotMonitor(infos);
            } else {
               if(on) {
                  IbmHprRtGenTableStatus.setMaxRows(Integer.MAX_VALUE);
               }
               else {
                  IbmHprRtGenTableStatus.setMaxRows(0);
               }
            }
         } catch(RemoteException e) {
                       System.out.println(e);
                       e.printStackTrace();
         }
      }

      /**
       * Starts from the decimal text of num and replaces it only for the TestType and Result
       * items, by looking up the symbolic name in the enum bundle. Example: any other item with
       * num 3 returns "3"; a missing bundle key keeps the decimal text.
       */
      public String translateEnum(String itemId, int num){
         String retStr = String.valueOf(num);
         try {
            if(itemId.equals("Panel.IbmHprRtGenTestType"))
               retStr = enumStrings.getString(IbmHprRtGenModel.Panel.IbmHprRtGenTestTypeEnum.numericToSymbolic(num));
         } catch (MissingResourceException e) {
         }
         try {
            if(itemId.equals("Panel.IbmHprRtGenResult"))
               retStr = enumStrings.getString(IbmHprRtGenModel.Panel.IbmHprRtGenResultEnum.numericToSymbolic(num));
         } catch (MissingResourceException e) {
         }
         return retStr;
      }

   }

   /**
    * Bundles shared by every panel instance and filled by loadStatics.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * Shown when the panel resource bundle could not be loaded.
    */
   private static String title = "General Results";
   /**
    * Set by the details section's create methods and read by addSections to decide on an Apply
    * button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel IbmHprRtGen_model;
   protected selectionListSection selectionListPropertySection;
   protected IbmHprRtGenDetailsSection IbmHprRtGenDetailsPropertySection;
   /**
    * Holds the row being fetched in getRow/getSpecificRow, and during apply the row that setRow
    * merges the reply into.
    */
   protected ModelInfo IbmHprRtGenTableInfo;
   /**
    * During apply this holds the outgoing set request, and after setRow it holds the model's
    * reply.
    */
   protected ModelInfo PanelInfo;
   /**
    * Position of the selected row in IbmHprRtGenTableData, shared by both sections; createTables
    * and an out-of-range selection reset it to 0.
    */
   protected int IbmHprRtGenTableIndex;
   protected IbmHprRtGenTable IbmHprRtGenTableData;
   protected TableColumns IbmHprRtGenTableColumns;
   /**
    * Only set when the model is a RemoteModelWithStatus; otherwise it stays null and setMonitoring
    * does nothing.
    */
   protected TableStatus IbmHprRtGenTableStatus;
   /**
    * Grid columns, each tied to a row item id; the first column reads the index item and the
    * others read Panel items.
    */
   static protected TableColumn [] IbmHprRtGenTableCols = {
      new TableColumn("Index.IbmHprRtGenTestId", "Test ID", 2, true),
      new TableColumn("Panel.IbmHprRtGenTestType", "Test Type", 16, false),
      new TableColumn("Panel.IbmHprRtGenResult", "Result", 16, false),
      new TableColumn("Panel.IbmHprRtGenSenseCode", "Sense Code", 9, false)};
   /**
    * Cleared at the start of reset and apply, and set by sections or the table when a step fails;
    * it picks which closing message is shown.
    */
   protected boolean errorsFound = false;

   /**
    * Loads the enum bundle if absent, then the panel bundle unless it is already loaded. Any
    * exception is printed and leaves the bundles null; if the enum bundle fails, the panel bundle
    * is not tried, and getNLSString then returns keys unchanged.
    */
   private static void loadStatics() {
      try {
              if(enumStrings == null)
                 enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
	      if(myResources != null)
  	         return;
	      myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.IbmHprRtGenPanelResources");
       }
       catch(Exception e)     {
	   e.printStackTrace();
	 System.out.println("Unable to access translation resources for panel IbmHprRtGen");
       }
   }

   /**
    * Static, so it can be called without a panel. The localized title is stored in the static
    * title field, so it replaces "General Results" for later calls as well.
    */
   public static String getTitle()  {
      loadStatics();
      if(myResources != null)
         title = getNLSString("IbmHprRtGenPanelTitle");
 	  return title;
   }

   /**
    * Loads the bundles only when the enum bundle is still missing, so repeated calls cost nothing
    * once it has loaded.
    */
   private static ResourceBundle getEnumStrings() {
      if(enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loads the bundles at construction so that getNLSString returns translated text before any
    * section is built.
    */
   public IbmHprRtGenPanel() {
      super();
      loadStatics();
   }

   public Insets getInsets() {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * The cast throws ClassCastException if the panel's model is not a GenModel.
    */
   protected void getModels(){
      IbmHprRtGen_model = (GenModel)getModel();
   }

   /**
    * The order matters: the model must be known before createTables checks its type, the table and
    * columns must exist before the grid is built, and both sections must be laid out before
    * containsWritableField is read. The final reset fills the grid and the details.
    */
   public void addSections(){
      getModels();
      createTables();
      addselectionListSection();
      addIbmHprRtGenDetailsSection();
      if(containsCreatableField == true)
         addCreateButton();
      if(containsWritableField == true)
         addApplyButton();
      addRefreshButton();
      addHelpButton();
      reset();
   }

   /**
    * layoutSection runs before addSection so the section already holds its grid when it is added
    * to the book.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   /**
    * Building the details section here is what sets containsWritableField for the button check in
    * addSections.
    */
   protected void addIbmHprRtGenDetailsSection() {
      IbmHprRtGenDetailsPropertySection = new IbmHprRtGenDetailsSection(this);
      IbmHprRtGenDetailsPropertySection.layoutSection();
      addSection(getNLSString("IbmHprRtGenDetailsSectionTitle"), IbmHprRtGenDetailsPropertySection);
   }

   /**
    * Each section is notified only if it exists: the grid first, then the details, which read the
    * row at the new index.
    */
   protected void panelRowChange() {
      if(selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if(IbmHprRtGenDetailsPropertySection != null)
         IbmHprRtGenDetailsPropertySection.rowChange();
   }

   public void filterPanelInfos(Vector panelInfos){
   }

   public int getInitialIbmHprRtGenTableRow(){
      return 0;
   }

   /**
    * The second argument to getInitialRow is passed as true; any other navigation context type
    * gives null, and the grid then starts without an initial row.
    */
   public ModelInfo initialIbmHprRtGenTableRow(){
      ModelInfo initialIbmHprRtGenTableRow = null;
      if (getNavContext() instanceof NavigationContext) {
         initialIbmHprRtGenTableRow = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return initialIbmHprRtGenTableRow;
   }

   /**
    * Without a browser the message is dropped.
    */
   protected void displayMsg(String msg)   {
      if (getBrowser() != null) {
          getBrowser().displayMsg(msg);
      }
   }

   /**
    * Returns the key itself when the bundle is missing or has no such key. Example: if
    * "endApplyMsg" is absent, the browser shows "endApplyMsg".
    */
   protected static String getNLSString(String key){
      if(myResources == null)
         return key;
      try {
         return myResources.getString(key);
      } catch(Exception e) {
         return(key);
      }
   }

   /**
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup, or a
    * null result, all give defaultVal. Example: no access override returns "read-only".
    */
   protected String getOverride(String name, String defaultVal){
	  String retVal = null;
      try {
	     retVal = NavFieldOverride.getFieldOverride(getNavContext(), name);
      } catch(ClassCastException e) {
      } catch(MissingResourceException ee) {
      } catch(NullPointerException eee) {
      }
      
      if(retVal == null)
         return defaultVal;
		 
	  return retVal;
   }

   /**
    * The table is invalidated before super.reset so the sections' refreshes read fresh rows from
    * the model instead of cached ones. Errors raised during the reload add noteErrorsMsg to the
    * closing message.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      IbmHprRtGenTableData.invalidate();
      errorsFound = false;
      super.reset();
      if(!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
   }

   public void apply() {
      // A new ModelInfo is built on each apply so that values from an earlier apply are never sent
      // again.
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.IbmHprRtGenTestId", (Serializable)IbmHprRtGenTableData.getValueAt("Index.IbmHprRtGenTestId", IbmHprRtGenTableIndex));
      // Cleared before super.apply so that only failures from this apply can abort it.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound) {
         // The selected row object becomes the target that setRow merges the model's reply into.
         IbmHprRtGenTableInfo = (ModelInfo)IbmHprRtGenTableData.elementAt(IbmHprRtGenTableIndex);
         IbmHprRtGenTableInfo = IbmHprRtGenTableData.setRow();
         // setRow sets errorsFound when the remote call fails; the merged row is then not stored.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Puts the merged row back at the same position, then super.reset reloads both sections
         // from the updated table.
         IbmHprRtGenTableData.setElementAt(IbmHprRtGenTableInfo, IbmHprRtGenTableIndex);
         super.reset();
         if(!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Resets the selection to row 0 and fetches the table status only for models that report it. A
    * RemoteException there is printed and leaves the status null.
    */
   public void createTables() {
      IbmHprRtGenTableData = new IbmHprRtGenTable();
      IbmHprRtGenTableIndex = 0;
      IbmHprRtGenTableColumns = new TableColumns(IbmHprRtGenTableCols);
      if(IbmHprRtGen_model instanceof RemoteModelWithStatus) {
         try {
	    IbmHprRtGenTableStatus = (TableStatus)IbmHprRtGen_model.getStatus();
		 }catch (RemoteException e) {
                       System.out.println(e);
                       e.printStackTrace();
		 }
      }
   }

}
