/*
 * Builds a two-section property panel over the "Panel" group of a GenModel. One section shows the
 * rows in a grid, and the other shows every item of the selected row in its own labeled input.
 * addSections runs in a fixed order: fetch the model, create the table and columns, lay out both
 * sections, add buttons, then reset to load the data. DlswTConnConfigTableIndex, PanelInfo,
 * DlswTConnConfigTableInfo and errorsFound are shared state written by the sections, the inner
 * Table and the panel's reset and apply. A grid selection changes the index and refreshes both
 * sections. Apply gathers writable values into PanelInfo and sends them through the table's
 * setRow.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswTConnConfigModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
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
 * Panel DlswTConnConfigPanel
 */
public class DlswTConnConfigPanel extends DestinationPropBook
{
   /**
    * Section holding the row grid. It listens to its own grid so that a selection moves the
    * panel's current row index and refreshes both sections through the panel.
    */
   public static class selectionListSection extends PropertySection
      implements EuiGridListener
   { 
      /**
       * Back-reference to the owning panel, used for its table data, column set, current row
       * index, error flag and the other section.
       */
      private DlswTConnConfigPanel outer;
      ModelInfo chunk;

      /**
       * The grid built by layoutSection. onEuiGridEvent compares event sources against it, and
       * reset casts it to EuiGrid, so layoutSection must run before either.
       */
      Component DlswTConnConfigTableField;
      Label DlswTConnConfigTableFieldLabel;
      boolean DlswTConnConfigTableFieldWritable; 

      /**
       * The grid is never an editable field, so the writable flag stays false. GridBagLayout with
       * 5-pixel insets on every side frames the grid.
       */
      public selectionListSection(DlswTConnConfigPanel panel) {
         super(); // create default property section
         outer = panel;
         this.outer = panel;
         DlswTConnConfigTableFieldWritable = false;
       
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * The grid wraps the panel's table data and columns, so createTables must already have run,
       * as addSections ensures. It starts with 5 rows and registers this section as its listener.
       * Its initial row comes from the navigation context and is null when there is none. The grid
       * is added under the localized table label and returned for storage in the field.
       */
      protected Component createDlswTConnConfigTableField() {
          EuiGrid DlswTConnConfigTableField;
          DlswTConnConfigTableField = new EuiGrid(
             outer.DlswTConnConfigTableData,
             outer.DlswTConnConfigTableColumns,
             false);
          DlswTConnConfigTableField.addRows(5);
          DlswTConnConfigTableField.addEuiGridListener(this);
          // initialDlswTConnConfigTableRow returns null unless the navigation context is a
          // NavigationContext.
          DlswTConnConfigTableField.setInitialRow(outer.initialDlswTConnConfigTableRow());
          addTable(getNLSString("DlswTConnConfigTableLabel"), DlswTConnConfigTableField);
          return DlswTConnConfigTableField;
      }

      /**
       * Creates and stores the grid. The panel calls this once, right after construction and
       * before the section is added.
       */
      public void layoutSection() {

         DlswTConnConfigTableField = createDlswTConnConfigTableField();
      }


      /**
       * The grid holds nothing to send, so apply only flags errors. validateSection here always
       * returns true, so this section never sets errorsFound.
       */
      public void apply() {
         if (validateSection()) {

         }
         else {
            outer.errorsFound = true;
         }
      }

      /**
       * Refreshes the grid between the start and end table messages, then lays the section out
       * again. The panel's reset invalidates the table data before this runs, so the refresh reads
       * rows anew.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));

         outer.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)DlswTConnConfigTableField).refresh();;
         outer.displayMsg(getNLSString("endTableGetMsg"));

         // validateSection always returns true here, so this line never sets the flag. It is kept
         // in the same pattern as the detail section.
         if (!validateSection()) outer.errorsFound = true;

         doLayout();
      }

      /**
       * The panel has already moved the index before calling this, and the grid shows its own
       * selection, so only a re-layout is needed.
       */
      protected void rowChange() {

         doLayout();
      }

      /**
       * No grid contents are checked, so every call passes.
       */
      public boolean validateSection() {
         return true;
      }
      /**
       * Only events of type 2001 are acted on, and all others are ignored. The panel's row index
       * ends up as the event's row whatever the source, because the second assignment is
       * unconditional. All grid rows are then deselected, and panelRowChange lets both sections
       * reload from the new index. If an ArrayIndexOutOfBoundsException arises anywhere in that
       * sequence, the grid that sent the event is emptied and the index falls back to 0 when that
       * grid is this section's. Both sections are then reset so they are rebuilt from the table.
       */
      public void onEuiGridEvent(EuiGridEvent ege) {

System.out.println("Event received in section");
         if (ege.getType() == 2001) {
            try {
               if (ege.getSource() == DlswTConnConfigTableField) {
                  outer.DlswTConnConfigTableIndex = ege.getRow();
               }
               outer.DlswTConnConfigTableIndex =
                 ege.getRow();

               ((EuiGrid)(DlswTConnConfigTableField)).deselectAllRows();
               // panelRowChange calls rowChange on both sections. The detail section's rowChange
               // reads every item at the new index, so a stale index fails here.
               outer.panelRowChange();
            } catch(ArrayIndexOutOfBoundsException e) {
               ((EuiGrid)(ege.getSource())).deleteAllRows();
               if (ege.getSource() == DlswTConnConfigTableField)
                  outer.DlswTConnConfigTableIndex = 0;

               // Resetting the list refreshes the grid from the table. The detail reset refills
               // its fields and absorbs a NullPointerException raised while filling.
               outer.selectionListPropertySection.reset();
               outer.DlswTConnConfigDetailPropertySection.reset();
            }
         }
      }
   }

   /**
    * Section showing the selected row's index and its eleven "Panel" items in labeled inputs. Each
    * item has a create, get, set and validate method. Create picks a writable or read-only widget
    * from an access override. Set copies a row value into the widget, and get reads it back.
    * Validate colours the label. apply, reset, rowChange and validateSection run these per item
    * against the panel's shared row index.
    */
   public static class DlswTConnConfigDetailSection extends PropertySection
   {
      private DlswTConnConfigPanel outer;
      ModelInfo chunk;

      /**
       * Widgets returned by the create methods. Each is either an editable input or a read-only
       * view, and all are used through the JDMInput cast.
       */
      Component dlswTConnConfigIndexField;
      Component dlswTConnConfigOpensField;
      Component dlswTConnConfigTDomainField;
      Component dlswTConnConfigLocalTAddrField;
      Component dlswTConnConfigRemoteTAddrField;
      Component dlswTConnConfigEntryTypeField;
      Component dlswTConnConfigGroupDefinitionField;
      Component dlswTConnConfigSetupTypeField;
      Component dlswTConnConfigSapListField;
      Component dlswTConnConfigAdvertiseMacNBField;
      Component dlswTConnConfigInitCirRecvWndwField;
      Component dlswTConnConfigLastModifyTimeField;
      /**
       * Labels built in the create methods. Validation turns them yellow when their widget holds
       * an invalid value and back to the normal text colour otherwise.
       */
      Label dlswTConnConfigIndexFieldLabel;
      Label dlswTConnConfigOpensFieldLabel;
      Label dlswTConnConfigTDomainFieldLabel;
      Label dlswTConnConfigLocalTAddrFieldLabel;
      Label dlswTConnConfigRemoteTAddrFieldLabel;
      Label dlswTConnConfigEntryTypeFieldLabel;
      Label dlswTConnConfigGroupDefinitionFieldLabel;
      Label dlswTConnConfigSetupTypeFieldLabel;
      Label dlswTConnConfigSapListFieldLabel;
      Label dlswTConnConfigAdvertiseMacNBFieldLabel;
      Label dlswTConnConfigInitCirRecvWndwFieldLabel;
      Label dlswTConnConfigLastModifyTimeFieldLabel;
      /**
       * Set by each create method from its access override. apply sends an item only when its flag
       * is true and its widget is not ignoring its value.
       */
      boolean dlswTConnConfigIndexFieldWritable;
      boolean dlswTConnConfigOpensFieldWritable;
      boolean dlswTConnConfigTDomainFieldWritable;
      boolean dlswTConnConfigLocalTAddrFieldWritable;
      boolean dlswTConnConfigRemoteTAddrFieldWritable;
      boolean dlswTConnConfigEntryTypeFieldWritable;
      boolean dlswTConnConfigGroupDefinitionFieldWritable;
      boolean dlswTConnConfigSetupTypeFieldWritable;
      boolean dlswTConnConfigSapListFieldWritable;
      boolean dlswTConnConfigAdvertiseMacNBFieldWritable;
      boolean dlswTConnConfigInitCirRecvWndwFieldWritable;
      boolean dlswTConnConfigLastModifyTimeFieldWritable;

      /**
       * Every item counts as read-only until layoutSection runs the create methods and sets the
       * real flags.
       */
      public DlswTConnConfigDetailSection(DlswTConnConfigPanel panel) {
         super(); // create default property section
         outer = panel;
         this.outer = panel;
         dlswTConnConfigIndexFieldWritable = false;
         dlswTConnConfigOpensFieldWritable = false;
         dlswTConnConfigTDomainFieldWritable = false;
         dlswTConnConfigLocalTAddrFieldWritable = false;
         dlswTConnConfigRemoteTAddrFieldWritable = false;
         dlswTConnConfigEntryTypeFieldWritable = false;
         dlswTConnConfigGroupDefinitionFieldWritable = false;
         dlswTConnConfigSetupTypeFieldWritable = false;
         dlswTConnConfigSapListFieldWritable = false;
         dlswTConnConfigAdvertiseMacNBFieldWritable = false;
         dlswTConnConfigInitCirRecvWndwFieldWritable = false;
         dlswTConnConfigLastModifyTimeFieldWritable = false;
       
         setLayout(new GridBagLayout());
         setInsets(new Insets(5, 5, 5, 5));
      }

      /**
       * The access override defaults to "unknown", which is neither writable value, so the index
       * is read-only unless a navigation override says otherwise. A writable index gets a
       * NumericInput limited to 0..2147483647, the largest int. Setting
       * outer.containsWritableField here works because addSections checks that flag only after the
       * sections are laid out.
       */
      protected Component createdlswTConnConfigIndexField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Index.DlswTConnConfigIndex.access", "unknown");
         // Matching is exact and case-sensitive. "read-write" or "write-only" gives true, while
         // "read-only", "unknown" or "READ-WRITE" gives false.
         dlswTConnConfigIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigIndexFieldLabel = new Label(getNLSString("dlswTConnConfigIndexLabel"), Label.RIGHT);
         if (dlswTConnConfigIndexFieldWritable) {
            NumericInput f = new NumericInput();
            f.setMinMax(0, 2147483647);
            addRow(dlswTConnConfigIndexFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new StringInputRO();
            addRow(dlswTConnConfigIndexFieldLabel, tmp);
         }

         return tmp;
      }

      /**
       * Validation runs first only to recolour the label. The value is returned whether valid or
       * not, so callers rely on validateSection having passed beforehand.
       */
      protected Serializable getdlswTConnConfigIndexField() {
         JDMInput field = (JDMInput) dlswTConnConfigIndexField;

         validatedlswTConnConfigIndexField();

         return (Serializable) field.getValue();
      }

      /**
       * A null value leaves the widget as it was, so a row without this item keeps showing the
       * value from the previously displayed row.
       */
      protected void setdlswTConnConfigIndexField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigIndexField;
              field.setValue(value);

              validatedlswTConnConfigIndexField();
          }
      }

      /**
       * The label is plain when the value is valid or ignored and yellow otherwise. The return
       * reflects validity alone, so an ignored invalid field returns false with a plain label,
       * which is why validateSection tests ignoreValue first.
       */
      protected boolean validatedlswTConnConfigIndexField() {
         JDMInput field = (JDMInput) dlswTConnConfigIndexField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigIndexFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigIndexFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * The access default is "read-only". A writable override gives a LongNumericInput with no
       * range limit, and otherwise a StringInputRO shows the value.
       */
      protected Component createdlswTConnConfigOpensField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigOpens.access", "read-only");
         dlswTConnConfigOpensFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigOpensFieldLabel = new Label(getNLSString("dlswTConnConfigOpensLabel"), Label.RIGHT);
         if (dlswTConnConfigOpensFieldWritable) {
            LongNumericInput f = new LongNumericInput();
            addRow(dlswTConnConfigOpensFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new StringInputRO();
            addRow(dlswTConnConfigOpensFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigOpensField() {
         JDMInput field = (JDMInput) dlswTConnConfigOpensField;

         validatedlswTConnConfigOpensField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigOpensField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigOpensField;
              field.setValue(value);

              validatedlswTConnConfigOpensField();
          }
      }

      protected boolean validatedlswTConnConfigOpensField() {
         JDMInput field = (JDMInput) dlswTConnConfigOpensField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigOpensFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigOpensFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * The access default is "read-write", so this item is edited in an OIDInput unless an
       * override makes it read-only.
       */
      protected Component createdlswTConnConfigTDomainField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigTDomain.access", "read-write");
         dlswTConnConfigTDomainFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigTDomainFieldLabel = new Label(getNLSString("dlswTConnConfigTDomainLabel"), Label.RIGHT);
         if (dlswTConnConfigTDomainFieldWritable) {
            OIDInput f = new OIDInput();
            addRow(dlswTConnConfigTDomainFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new StringInputRO();
            addRow(dlswTConnConfigTDomainFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigTDomainField() {
         JDMInput field = (JDMInput) dlswTConnConfigTDomainField;

         validatedlswTConnConfigTDomainField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigTDomainField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigTDomainField;
              field.setValue(value);

              validatedlswTConnConfigTDomainField();
          }
      }

      protected boolean validatedlswTConnConfigTDomainField() {
         JDMInput field = (JDMInput) dlswTConnConfigTDomainField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigTDomainFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigTDomainFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default, with a maximum length taken from an override defaulting to "255".
       * The length text is parsed only in the writable branch, so a non-numeric override throws
       * NumberFormatException there. The read-only branch ignores it and uses a HexInputRO.
       */
      protected Component createdlswTConnConfigLocalTAddrField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.access", "read-write");
         String length = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLocalTAddr.length", "255");
         dlswTConnConfigLocalTAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigLocalTAddrFieldLabel = new Label(getNLSString("dlswTConnConfigLocalTAddrLabel"), Label.RIGHT);
         if (dlswTConnConfigLocalTAddrFieldWritable) {
            HexInput f = new HexInput();
            // For example, a length override of "6" limits the hex input to 6, and no override
            // gives 255.
            f.setMaxLength(Integer.parseInt(length));
            addRow(dlswTConnConfigLocalTAddrFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new HexInputRO();
            addRow(dlswTConnConfigLocalTAddrFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigLocalTAddrField() {
         JDMInput field = (JDMInput) dlswTConnConfigLocalTAddrField;

         validatedlswTConnConfigLocalTAddrField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigLocalTAddrField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigLocalTAddrField;
              field.setValue(value);

              validatedlswTConnConfigLocalTAddrField();
          }
      }

      protected boolean validatedlswTConnConfigLocalTAddrField() {
         JDMInput field = (JDMInput) dlswTConnConfigLocalTAddrField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigLocalTAddrFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigLocalTAddrFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Built like the local address field: a HexInput limited by a length override defaulting to
       * "255" when writable, a HexInputRO otherwise.
       */
      protected Component createdlswTConnConfigRemoteTAddrField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.access", "read-write");
         String length = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigRemoteTAddr.length", "255");
         dlswTConnConfigRemoteTAddrFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigRemoteTAddrFieldLabel = new Label(getNLSString("dlswTConnConfigRemoteTAddrLabel"), Label.RIGHT);
         if (dlswTConnConfigRemoteTAddrFieldWritable) {
            HexInput f = new HexInput();
            f.setMaxLength(Integer.parseInt(length));
            addRow(dlswTConnConfigRemoteTAddrFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new HexInputRO();
            addRow(dlswTConnConfigRemoteTAddrFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigRemoteTAddrField() {
         JDMInput field = (JDMInput) dlswTConnConfigRemoteTAddrField;

         validatedlswTConnConfigRemoteTAddrField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigRemoteTAddrField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigRemoteTAddrField;
              field.setValue(value);

              validatedlswTConnConfigRemoteTAddrField();
          }
      }

      protected boolean validatedlswTConnConfigRemoteTAddrField() {
         JDMInput field = (JDMInput) dlswTConnConfigRemoteTAddrField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigRemoteTAddrFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigRemoteTAddrFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default. Both widget kinds map the model's symbolic values to its numeric
       * values using the shared enum bundle. getEnumStrings loads that bundle on demand and passes
       * null when loading failed.
       */
      protected Component createdlswTConnConfigEntryTypeField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigEntryType.access", "read-write");
         dlswTConnConfigEntryTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigEntryTypeFieldLabel = new Label(getNLSString("dlswTConnConfigEntryTypeLabel"), Label.RIGHT);
         if (dlswTConnConfigEntryTypeFieldWritable) {
            SingleChoiceInput f = new SingleChoiceInput(
               DlswTConnConfigModel.Panel.DlswTConnConfigEntryTypeEnum.symbolicValues,
               DlswTConnConfigModel.Panel.DlswTConnConfigEntryTypeEnum.numericValues,
               getEnumStrings());
            addRow(dlswTConnConfigEntryTypeFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new SingleChoiceInputRO(
               DlswTConnConfigModel.Panel.DlswTConnConfigEntryTypeEnum.symbolicValues,
               DlswTConnConfigModel.Panel.DlswTConnConfigEntryTypeEnum.numericValues,
               getEnumStrings());
            addRow(dlswTConnConfigEntryTypeFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigEntryTypeField() {
         JDMInput field = (JDMInput) dlswTConnConfigEntryTypeField;

         validatedlswTConnConfigEntryTypeField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigEntryTypeField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigEntryTypeField;
              field.setValue(value);

              validatedlswTConnConfigEntryTypeField();
          }
      }

      protected boolean validatedlswTConnConfigEntryTypeField() {
         JDMInput field = (JDMInput) dlswTConnConfigEntryTypeField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigEntryTypeFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigEntryTypeFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default and edited in an OIDInput, the same widget used for the transport
       * domain.
       */
      protected Component createdlswTConnConfigGroupDefinitionField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigGroupDefinition.access", "read-write");
         dlswTConnConfigGroupDefinitionFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigGroupDefinitionFieldLabel = new Label(getNLSString("dlswTConnConfigGroupDefinitionLabel"), Label.RIGHT);
         if (dlswTConnConfigGroupDefinitionFieldWritable) {
            OIDInput f = new OIDInput();
            addRow(dlswTConnConfigGroupDefinitionFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new StringInputRO();
            addRow(dlswTConnConfigGroupDefinitionFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigGroupDefinitionField() {
         JDMInput field = (JDMInput) dlswTConnConfigGroupDefinitionField;

         validatedlswTConnConfigGroupDefinitionField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigGroupDefinitionField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigGroupDefinitionField;
              field.setValue(value);

              validatedlswTConnConfigGroupDefinitionField();
          }
      }

      protected boolean validatedlswTConnConfigGroupDefinitionField() {
         JDMInput field = (JDMInput) dlswTConnConfigGroupDefinitionField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigGroupDefinitionFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigGroupDefinitionFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default. It is built like the entry-type field from the model's setup-type
       * symbolic and numeric value lists and the shared enum bundle.
       */
      protected Component createdlswTConnConfigSetupTypeField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSetupType.access", "read-write");
         dlswTConnConfigSetupTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigSetupTypeFieldLabel = new Label(getNLSString("dlswTConnConfigSetupTypeLabel"), Label.RIGHT);
         if (dlswTConnConfigSetupTypeFieldWritable) {
            SingleChoiceInput f = new SingleChoiceInput(
               DlswTConnConfigModel.Panel.DlswTConnConfigSetupTypeEnum.symbolicValues,
               DlswTConnConfigModel.Panel.DlswTConnConfigSetupTypeEnum.numericValues,
               getEnumStrings());
            addRow(dlswTConnConfigSetupTypeFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new SingleChoiceInputRO(
               DlswTConnConfigModel.Panel.DlswTConnConfigSetupTypeEnum.symbolicValues,
               DlswTConnConfigModel.Panel.DlswTConnConfigSetupTypeEnum.numericValues,
               getEnumStrings());
            addRow(dlswTConnConfigSetupTypeFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigSetupTypeField() {
         JDMInput field = (JDMInput) dlswTConnConfigSetupTypeField;

         validatedlswTConnConfigSetupTypeField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigSetupTypeField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigSetupTypeField;
              field.setValue(value);

              validatedlswTConnConfigSetupTypeField();
          }
      }

      protected boolean validatedlswTConnConfigSetupTypeField() {
         JDMInput field = (JDMInput) dlswTConnConfigSetupTypeField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigSetupTypeFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigSetupTypeFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default with a length override defaulting to "16", parsed only in the
       * writable branch. For example, no override gives a 16-character hex limit.
       */
      protected Component createdlswTConnConfigSapListField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.access", "read-write");
         String length = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigSapList.length", "16");
         dlswTConnConfigSapListFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigSapListFieldLabel = new Label(getNLSString("dlswTConnConfigSapListLabel"), Label.RIGHT);
         if (dlswTConnConfigSapListFieldWritable) {
            HexInput f = new HexInput();
            f.setMaxLength(Integer.parseInt(length));
            addRow(dlswTConnConfigSapListFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new HexInputRO();
            addRow(dlswTConnConfigSapListFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigSapListField() {
         JDMInput field = (JDMInput) dlswTConnConfigSapListField;

         validatedlswTConnConfigSapListField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigSapListField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigSapListField;
              field.setValue(value);

              validatedlswTConnConfigSapListField();
          }
      }

      protected boolean validatedlswTConnConfigSapListField() {
         JDMInput field = (JDMInput) dlswTConnConfigSapListField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigSapListFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigSapListFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default, so a BooleanInput is used, or a BooleanInputRO when an override
       * makes it read-only.
       */
      protected Component createdlswTConnConfigAdvertiseMacNBField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigAdvertiseMacNB.access", "read-write");
         dlswTConnConfigAdvertiseMacNBFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigAdvertiseMacNBFieldLabel = new Label(getNLSString("dlswTConnConfigAdvertiseMacNBLabel"), Label.RIGHT);
         if (dlswTConnConfigAdvertiseMacNBFieldWritable) {
            BooleanInput f = new BooleanInput();
            addRow(dlswTConnConfigAdvertiseMacNBFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new BooleanInputRO();
            addRow(dlswTConnConfigAdvertiseMacNBFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigAdvertiseMacNBField() {
         JDMInput field = (JDMInput) dlswTConnConfigAdvertiseMacNBField;

         validatedlswTConnConfigAdvertiseMacNBField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigAdvertiseMacNBField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigAdvertiseMacNBField;
              field.setValue(value);

              validatedlswTConnConfigAdvertiseMacNBField();
          }
      }

      protected boolean validatedlswTConnConfigAdvertiseMacNBField() {
         JDMInput field = (JDMInput) dlswTConnConfigAdvertiseMacNBField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigAdvertiseMacNBFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigAdvertiseMacNBFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-write by default, with entries limited to 0..65535 in the writable branch. For
       * example, 70000 fails isValidValue and turns the label yellow.
       */
      protected Component createdlswTConnConfigInitCirRecvWndwField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigInitCirRecvWndw.access", "read-write");
         dlswTConnConfigInitCirRecvWndwFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigInitCirRecvWndwFieldLabel = new Label(getNLSString("dlswTConnConfigInitCirRecvWndwLabel"), Label.RIGHT);
         if (dlswTConnConfigInitCirRecvWndwFieldWritable) {
            NumericInput f = new NumericInput();
            f.setMinMax(0, 65535);
            addRow(dlswTConnConfigInitCirRecvWndwFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new StringInputRO();
            addRow(dlswTConnConfigInitCirRecvWndwFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigInitCirRecvWndwField() {
         JDMInput field = (JDMInput) dlswTConnConfigInitCirRecvWndwField;

         validatedlswTConnConfigInitCirRecvWndwField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigInitCirRecvWndwField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigInitCirRecvWndwField;
              field.setValue(value);

              validatedlswTConnConfigInitCirRecvWndwField();
          }
      }

      protected boolean validatedlswTConnConfigInitCirRecvWndwField() {
         JDMInput field = (JDMInput) dlswTConnConfigInitCirRecvWndwField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigInitCirRecvWndwFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigInitCirRecvWndwFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * Read-only by default. Both branches build a TimeTicksRO, so a writable override changes
       * only this item's writable flag and outer.containsWritableField, not the widget.
       */
      protected Component createdlswTConnConfigLastModifyTimeField() {
         Component tmp;
         String access = outer.getOverride("ibm.nways.dlsw.model.DlswTConnConfig.Panel.DlswTConnConfigLastModifyTime.access", "read-only");
         dlswTConnConfigLastModifyTimeFieldWritable = access.equals("read-write") || access.equals("write-only");
         dlswTConnConfigLastModifyTimeFieldLabel = new Label(getNLSString("dlswTConnConfigLastModifyTimeLabel"), Label.RIGHT);
         if (dlswTConnConfigLastModifyTimeFieldWritable) {
            TimeTicksRO f = new TimeTicksRO();
            addRow(dlswTConnConfigLastModifyTimeFieldLabel, f);
            tmp = f;
            outer.containsWritableField = true;
         }
         else {
            tmp = new TimeTicksRO();
            addRow(dlswTConnConfigLastModifyTimeFieldLabel, tmp);
         }

         return tmp;
      }

      protected Serializable getdlswTConnConfigLastModifyTimeField() {
         JDMInput field = (JDMInput) dlswTConnConfigLastModifyTimeField;

         validatedlswTConnConfigLastModifyTimeField();

         return (Serializable) field.getValue();
      }

      protected void setdlswTConnConfigLastModifyTimeField(Object value) {

          if (value != null) {
              JDMInput field = (JDMInput)dlswTConnConfigLastModifyTimeField;
              field.setValue(value);

              validatedlswTConnConfigLastModifyTimeField();
          }
      }

      protected boolean validatedlswTConnConfigLastModifyTimeField() {
         JDMInput field = (JDMInput) dlswTConnConfigLastModifyTimeField;

         if (field.isValidValue() || field.ignoreValue()) {
            dlswTConnConfigLastModifyTimeFieldLabel.setForeground(JmaColors.textText);
         }
         else {
            dlswTConnConfigLastModifyTimeFieldLabel.setForeground(Color.yellow);
         }

         return field.isValidValue();
      }
      /**
       * The calls run in a fixed order that also sets the top-to-bottom order of the rows, because
       * each create method calls addRow. This must run before reset, rowChange, apply or
       * validateSection, since they all cast these fields.
       */
      public void layoutSection() {

         dlswTConnConfigIndexField = createdlswTConnConfigIndexField();
         dlswTConnConfigOpensField = createdlswTConnConfigOpensField();
         dlswTConnConfigTDomainField = createdlswTConnConfigTDomainField();
         dlswTConnConfigLocalTAddrField = createdlswTConnConfigLocalTAddrField();
         dlswTConnConfigRemoteTAddrField = createdlswTConnConfigRemoteTAddrField();
         dlswTConnConfigEntryTypeField = createdlswTConnConfigEntryTypeField();
         dlswTConnConfigGroupDefinitionField = createdlswTConnConfigGroupDefinitionField();
         dlswTConnConfigSetupTypeField = createdlswTConnConfigSetupTypeField();
         dlswTConnConfigSapListField = createdlswTConnConfigSapListField();
         dlswTConnConfigAdvertiseMacNBField = createdlswTConnConfigAdvertiseMacNBField();
         dlswTConnConfigInitCirRecvWndwField = createdlswTConnConfigInitCirRecvWndwField();
         dlswTConnConfigLastModifyTimeField = createdlswTConnConfigLastModifyTimeField();
      }


      /**
       * Runs only after validateSection passes, and otherwise flags the panel's error. The index
       * goes into outer.IndexInfo and the other items into outer.PanelInfo, keyed like the table
       * columns. The panel's apply creates both ModelInfos before this runs. Read-only or ignored
       * items are left out, so with default overrides, Index, Opens and LastModifyTime are not
       * added here.
       */
      public void apply() {
         if (validateSection()) {
            if (!((JDMInput)dlswTConnConfigIndexField).ignoreValue() &&
                 dlswTConnConfigIndexFieldWritable)
               outer.IndexInfo.add("Index.DlswTConnConfigIndex", getdlswTConnConfigIndexField());
            if (!((JDMInput)dlswTConnConfigOpensField).ignoreValue() &&
                 dlswTConnConfigOpensFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigOpens", getdlswTConnConfigOpensField());
            if (!((JDMInput)dlswTConnConfigTDomainField).ignoreValue() &&
                 dlswTConnConfigTDomainFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigTDomain", getdlswTConnConfigTDomainField());
            if (!((JDMInput)dlswTConnConfigLocalTAddrField).ignoreValue() &&
                 dlswTConnConfigLocalTAddrFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigLocalTAddr", getdlswTConnConfigLocalTAddrField());
            if (!((JDMInput)dlswTConnConfigRemoteTAddrField).ignoreValue() &&
                 dlswTConnConfigRemoteTAddrFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigRemoteTAddr", getdlswTConnConfigRemoteTAddrField());
            if (!((JDMInput)dlswTConnConfigEntryTypeField).ignoreValue() &&
                 dlswTConnConfigEntryTypeFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigEntryType", getdlswTConnConfigEntryTypeField());
            if (!((JDMInput)dlswTConnConfigGroupDefinitionField).ignoreValue() &&
                 dlswTConnConfigGroupDefinitionFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigGroupDefinition", getdlswTConnConfigGroupDefinitionField());
            if (!((JDMInput)dlswTConnConfigSetupTypeField).ignoreValue() &&
                 dlswTConnConfigSetupTypeFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigSetupType", getdlswTConnConfigSetupTypeField());
            if (!((JDMInput)dlswTConnConfigSapListField).ignoreValue() &&
                 dlswTConnConfigSapListFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigSapList", getdlswTConnConfigSapListField());
            if (!((JDMInput)dlswTConnConfigAdvertiseMacNBField).ignoreValue() &&
                 dlswTConnConfigAdvertiseMacNBFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigAdvertiseMacNB", getdlswTConnConfigAdvertiseMacNBField());
            if (!((JDMInput)dlswTConnConfigInitCirRecvWndwField).ignoreValue() &&
                 dlswTConnConfigInitCirRecvWndwFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigInitCirRecvWndw", getdlswTConnConfigInitCirRecvWndwField());
            if (!((JDMInput)dlswTConnConfigLastModifyTimeField).ignoreValue() &&
                 dlswTConnConfigLastModifyTimeFieldWritable)
               outer.PanelInfo.add("Panel.DlswTConnConfigLastModifyTime", getdlswTConnConfigLastModifyTimeField());
         }
         else {
            outer.errorsFound = true;
         }
      }

      /**
       * Each item is read from the panel's table data at the current row index and copied in
       * through its setter. A NullPointerException raised during any fill stops the remaining
       * fills and is swallowed, so later fields keep what they showed before. Validation and
       * re-layout still run afterwards.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));

         try {
            setdlswTConnConfigIndexField(outer.DlswTConnConfigTableData.getValueAt("Index.DlswTConnConfigIndex", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigOpensField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigOpens", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigTDomainField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigTDomain", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigLocalTAddrField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigLocalTAddr", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigRemoteTAddrField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigRemoteTAddr", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigEntryTypeField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigEntryType", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigGroupDefinitionField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigGroupDefinition", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigSetupTypeField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigSetupType", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigSapListField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigSapList", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigAdvertiseMacNBField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigAdvertiseMacNB", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigInitCirRecvWndwField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigInitCirRecvWndw", outer.DlswTConnConfigTableIndex));

            setdlswTConnConfigLastModifyTimeField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigLastModifyTime", outer.DlswTConnConfigTableIndex));

         } catch(NullPointerException e) { }

         // Checked after filling, so an invalid value in the row now displayed raises the flag.
         if (!validateSection()) outer.errorsFound = true;

         doLayout();
      }

      /**
       * Performs the same twelve fills as reset but without the try, without messages and without
       * validation. A NullPointerException here propagates to onEuiGridEvent, which catches only
       * ArrayIndexOutOfBoundsException.
       */
      protected void rowChange() {
         setdlswTConnConfigIndexField(outer.DlswTConnConfigTableData.getValueAt("Index.DlswTConnConfigIndex", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigOpensField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigOpens", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigTDomainField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigTDomain", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigLocalTAddrField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigLocalTAddr", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigRemoteTAddrField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigRemoteTAddr", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigEntryTypeField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigEntryType", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigGroupDefinitionField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigGroupDefinition", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigSetupTypeField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigSetupType", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigSapListField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigSapList", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigAdvertiseMacNBField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigAdvertiseMacNB", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigInitCirRecvWndwField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigInitCirRecvWndw", outer.DlswTConnConfigTableIndex));
         setdlswTConnConfigLastModifyTimeField(outer.DlswTConnConfigTableData.getValueAt("Panel.DlswTConnConfigLastModifyTime", outer.DlswTConnConfigTableIndex));
         doLayout();
      }

      /**
       * Checks nine items in a fixed order and returns false at the first invalid one, so the
       * later items' labels are not recoloured on that pass. Ignored items are skipped. Index,
       * Opens and LastModifyTime are never checked here.
       */
      public boolean validateSection() {
         if (!((JDMInput)dlswTConnConfigSapListField).ignoreValue() &&
              !validatedlswTConnConfigSapListField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigTDomainField).ignoreValue() &&
              !validatedlswTConnConfigTDomainField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigEntryTypeField).ignoreValue() &&
              !validatedlswTConnConfigEntryTypeField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigSetupTypeField).ignoreValue() &&
              !validatedlswTConnConfigSetupTypeField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigLocalTAddrField).ignoreValue() &&
              !validatedlswTConnConfigLocalTAddrField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigRemoteTAddrField).ignoreValue() &&
              !validatedlswTConnConfigRemoteTAddrField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigAdvertiseMacNBField).ignoreValue() &&
              !validatedlswTConnConfigAdvertiseMacNBField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigGroupDefinitionField).ignoreValue() &&
              !validatedlswTConnConfigGroupDefinitionField()) {
               return false;
         }
         if (!((JDMInput)dlswTConnConfigInitCirRecvWndwField).ignoreValue() &&
              !validatedlswTConnConfigInitCirRecvWndwField()) {
               return false;
         }

         return true;
      }

   }
   /**
    * Row source for the grid and for both sections, reading rows from the panel's GenModel group
    * "Panel". It works through the panel's PanelInfo and DlswTConnConfigTableInfo fields, so each
    * fetch overwrites whatever those fields held.
    */
   public class DlswTConnConfigTable extends Table {
      /**
       * Sends the panel's PanelInfo to the model's setInfo for group "Panel" and stores the reply
       * back in PanelInfo. Every reply item is added to DlswTConnConfigTableInfo, which the
       * panel's apply has just set to the current row, so that field must be non-null whenever the
       * reply is.
       */
      public ModelInfo setRow() {
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = DlswTConnConfig_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));

            // copy all returned items into the row
             if (PanelInfo != null)
             {
               for (java.util.Enumeration keys=PanelInfo.getItemIds(); keys.hasMoreElements();)
               {
                      String anItemId=(String)keys.nextElement();
                  Serializable anItemValue=PanelInfo.get(anItemId);
             DlswTConnConfigTableInfo.add(anItemId, anItemValue);
          }
          }
      } catch (RemoteException e) {
         // On a RemoteException the message and trace go to the console, errorsFound is set, and
         // the row is returned without the reply.
         System.out.println(e);
         e.printStackTrace();
         errorsFound = true;
        }

        return DlswTConnConfigTableInfo;
      }

      /**
       * Starting from the row key val, the loop asks the model for the next row. Each reply is
       * copied into a fresh ModelInfo that keeps its monitored flag. The loop ends on a null
       * reply, meaning no further row, or on a row validRow accepts. A rejected row becomes the
       * key for the next request. Since validRow always returns true, the body runs once. A
       * RemoteException sets errorsFound and leaves the result null, which also ends the loop.
       */
      public ModelInfo getRow(ModelInfo val) {
        do {
         try {
            DlswTConnConfigTableInfo = null;
            displayMsg(getNLSString("startRow"));
            PanelInfo = DlswTConnConfig_model.getNextInfo("Panel",
               "default", val);
            displayMsg(getNLSString("endRow"));

            if (PanelInfo != null)
            {
               DlswTConnConfigTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  DlswTConnConfigTableInfo.flagAsMonitored();

               // copy all returned items into the row
               for (java.util.Enumeration keys=PanelInfo.getItemIds(); keys.hasMoreElements();)
               {
                      String anItemId=(String)keys.nextElement();
                      Serializable anItemValue=PanelInfo.get(anItemId);
                  DlswTConnConfigTableInfo.add(anItemId, anItemValue);
               }
            }

         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }

          // valid row
            if (DlswTConnConfigTableInfo == null || validRow(DlswTConnConfigTableInfo))
               break;

         // invalid row: get next row
         else
                val = DlswTConnConfigTableInfo;
      } while (DlswTConnConfigTableInfo != null);
        return DlswTConnConfigTableInfo;
      }

      /**
       * Fetches exactly the row keyed by val with getInfo and copies it into a fresh ModelInfo. If
       * validRow rejects it, getRow fetches the next row in its place. A RemoteException prints
       * and returns null, and unlike getRow it does not set errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo val) {
         DlswTConnConfigTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = DlswTConnConfig_model.getInfo("Panel",
               "default", val);
            displayMsg(getNLSString("endRow"));

            if (PanelInfo != null)
            {
               DlswTConnConfigTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  DlswTConnConfigTableInfo.flagAsMonitored();

               // copy all returned items into the row
               for (java.util.Enumeration keys=PanelInfo.getItemIds(); keys.hasMoreElements();)
               {
                  String anItemId=(String)keys.nextElement();
                  Serializable anItemValue=PanelInfo.get(anItemId);
                  DlswTConnConfigTableInfo.add(anItemId, anItemValue);
               }
            }

          // following tests MUST handle possible null error
            if (DlswTConnConfigTableInfo != null && !validRow(DlswTConnConfigTableInfo))
               DlswTConnConfigTableInfo = getRow(DlswTConnConfigTableInfo);

         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
          }

        return DlswTConnConfigTableInfo;
      }

       /**
        * The single filter point for rows read by getRow and getSpecificRow. Returning true
        * accepts every row the model sends.
        */
       public boolean validRow(ModelInfo chunk) {
            return true;
      }

      /**
       * Does nothing when no TableStatus was obtained in createTables. Given rows, it starts or
       * stops monitoring exactly those. Given null, it instead sets the status's row limit to
       * Integer.MAX_VALUE when turning on, or to 0 when turning off.
       */
      public void setMonitoring(ModelInfo[] vals, boolean toMonitor) {
           try {
                if (DlswTConnConfigTableStatus == null)
                    return;

               if (vals != null)
               {
             if (toMonitor)
                DlswTConnConfigTableStatus.monitor(vals);
             else
                  DlswTConnConfigTableStatus.doNotMonitor(vals);
           }
             else
                    if (toMonitor)
                DlswTConnConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
             else
                DlswTConnConfigTableStatus.setMaxRows(0);
          } catch (RemoteException e) {
               System.out.println(e);
               e.printStackTrace();
          }

      }

      /**
       * The key name is not consulted, and the number is returned as decimal text; for example,
       * keyVal 3 gives "3".
       */
      public String translateEnum(String keyName, int keyVal) {
          return String.valueOf(keyVal);
      }
   }

   /**
    * Bundle of enumeration display strings, static so every instance of this panel shares one
    * copy. loadStatics fills it once, and it stays null if loading fails.
    */
   protected static ResourceBundle enumStrings  = null;
   // Translation information
   protected static ResourceBundle myResources  = null;

   /**
    * Static fallback title. getTitle overwrites it with the localized title once the panel's
    * resource bundle loads.
    */
   private static String title = "Configuration";
   /**
    * Set by any detail create method that builds an editable widget. addSections adds the Apply
    * button only when it is true.
    */
   protected boolean containsWritableField   = false;
   /**
    * Read by addSections to decide on the Create button; no shown method sets it, so it stays
    * false.
    */
   protected boolean containsCreatableField  = false;

   /**
    * Model cast from getModel in getModels. The table reads rows through it, and createTables asks
    * it for a TableStatus.
    */
   protected GenModel DlswTConnConfig_model;
   protected selectionListSection selectionListPropertySection;
   protected DlswTConnConfigDetailSection DlswTConnConfigDetailPropertySection;
   /**
    * Row currently being built or returned. getRow and getSpecificRow replace it, and apply sets
    * it to the selected row before setRow adds the reply items.
    */
   protected ModelInfo DlswTConnConfigTableInfo;
   /**
    * Item set sent to and received from the model. apply rebuilds it and seeds it with the row
    * index, the detail section adds writable items, and setRow replaces it with the reply.
    * Fetching a row also overwrites it.
    */
   protected ModelInfo PanelInfo;
   /**
    * Recreated empty by each apply. The detail section's apply adds the index here when the index
    * field is writable.
    */
   protected ModelInfo IndexInfo;
   /**
    * Zero-based position of the selected row in the table data. createTables sets it to 0, grid
    * selections move it, and apply refuses to send when it is not below the table size.
    */
   protected int DlswTConnConfigTableIndex;
   /**
    * Rows shared by the grid and the detail section. reset invalidates it, and apply writes the
    * updated row back with setElementAt.
    */
   protected DlswTConnConfigTable DlswTConnConfigTableData;
   protected TableColumns DlswTConnConfigTableColumns;
   /**
    * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds, and
    * setMonitoring checks for that null.
    */
   protected TableStatus DlswTConnConfigTableStatus;
   /**
    * Grid columns. Each key string matches the item names used with getValueAt, apply and the
    * model reply. The column order here is the grid's order, with the index first and Opens last.
    */
   protected static TableColumn[] DlswTConnConfigTableCols =
   {
               new TableColumn("Index.DlswTConnConfigIndex",
               "Index", 3, true),
               new TableColumn("Panel.DlswTConnConfigTDomain",
               "Transport Domain", 8, false),
            new TableColumn("Panel.DlswTConnConfigLocalTAddr",
               "Local Transport Address", 9, false),
            new TableColumn("Panel.DlswTConnConfigRemoteTAddr",
               "Remote Transport Address", 9, false),
            new TableColumn("Panel.DlswTConnConfigOpens",
               "Opens", 1, false)   };

   /**
    * Cleared at the start of reset and apply, set by section validation, apply and failed model
    * calls, then read afterwards to choose the closing message or abort an apply.
    */
   protected boolean errorsFound = false;

    //  Load resource bundles
    private static void loadStatics() {
       // Each bundle is loaded only while still null, so later calls do little. Once myResources
       // is set the method returns early. Any failure prints a trace and a notice and leaves the
       // unloaded bundle null, after which getNLSString returns keys unchanged.
       try {
          if (enumStrings == null) {
           enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
         }

         if (myResources != null)
           return;

           myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTConnConfigPanelResources");
    }
       catch(Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for " + "panel DlswTConnConfig");
    }
    }

   /**
    * Loads the bundles first so the localized title can replace the static default. If the panel
    * bundle is missing, the default "Configuration" is returned.
    */
   public static String getTitle() {
      loadStatics();

      if (myResources != null)
          title = getNLSString("DlswTConnConfigPanelTitle");

      return title;
   }

    /**
     * Loads on demand so the enum-based widgets get their strings even if no panel has been
     * constructed yet. It still returns null if loading fails.
     */
    private static ResourceBundle getEnumStrings() {
       if (enumStrings == null) {
          loadStatics();
       }
      return enumStrings;
    }


    /**
     * Loads the bundles up front so every label and message looked up while sections are built is
     * already localized.
     */
    public DlswTConnConfigPanel() {
       loadStatics();
    }

    /**
     * A new 3-pixel margin on every side is returned on each call, so callers cannot change a
     * shared Insets object.
     */
    public Insets getInsets () {
       return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
         return  getTitle();
    }

    /**
     * Throws ClassCastException if the panel's model is not a GenModel. Everything that reads rows
     * depends on this field being set first.
     */
    protected void getModels() {
       DlswTConnConfig_model = (GenModel) getModel();
    }

    /**
     * The order matters. The model must exist before createTables checks its type for a status.
     * The table data and columns must exist before the grid is built. Both sections must be laid
     * out before containsWritableField is read. The final reset loads the first data into the
     * sections.
     */
    public void addSections() {
       getModels();
       createTables();

       addselectionListSection();
       addDlswTConnConfigDetailSection();

       if (containsCreatableField)
          addCreateButton();
       if (containsWritableField)
          addApplyButton();
       addRefreshButton();

    addHelpButton();

       reset();
    }

    /**
     * Construct, lay out, then add: layoutSection must create the grid before the section is
     * handed to the panel.
     */
    protected void addselectionListSection () {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
    }

    /**
     * Laying out before adding also sets containsWritableField before addSections decides on the
     * Apply button.
     */
    protected void addDlswTConnConfigDetailSection () {
        DlswTConnConfigDetailPropertySection = new DlswTConnConfigDetailSection(this);
        DlswTConnConfigDetailPropertySection.layoutSection();
        addSection(getNLSString("DlswTConnConfigDetailSectionTitle"),DlswTConnConfigDetailPropertySection);
    }

    /**
     * The null checks let a row change arrive before both sections exist without failing. Each
     * existing section then reloads from the current index.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (DlswTConnConfigDetailPropertySection != null)
            DlswTConnConfigDetailPropertySection.rowChange();
    }

    public void filterPanelInfos(Vector vec) {
    }

    /**
     * Always reports the first row, position 0, whatever the navigation context holds.
     */
    public int getInitialDlswTConnConfigTableRow() {
       return 0;
    }

    /**
     * When the panel was opened through a NavigationContext, the row is taken from that context
     * (the true argument asks for an existing row). Otherwise null is returned and the grid has no
     * preset row.
     */
    public ModelInfo initialDlswTConnConfigTableRow() {

       ModelInfo row = null;

       if (getNavContext() instanceof NavigationContext)
         row = NavInitialRow.getInitialRow(getNavContext(), true);//get Existing row

        return row;
    }

   /*
    * Displays a message in the DlswTConnConfig's Browser if available
    *
    */
   protected void displayMsg(String msg) {
      // Messages are dropped silently when the panel has no browser to show them.
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * Falls back to the key itself when the bundle is unloaded or the lookup throws. For example, a
    * missing "endApplyMsg" entry displays as the text endApplyMsg.
    */
   protected static String getNLSString(String key) {
      if (myResources == null) {
         // return the key itself
         return key;
      }
      try {
         return myResources.getString(key);
      }
      catch (Exception e) {
         // return the key itself
         return key;
      }
   }

   /**
    * Looks the property up in the navigation context. A ClassCastException,
    * MissingResourceException or NullPointerException from the lookup is swallowed, and any null
    * result becomes the default. For example, with no override the Opens access stays "read-only".
    */
   protected String getOverride(String propertyName, String defaultValue) {
      String result = null;
      try { 
         result = NavFieldOverride.getFieldOverride(getNavContext(), propertyName);
      }
      catch (ClassCastException e) {}
      catch (MissingResourceException e) {}
      catch (NullPointerException e) {}
      if (result == null)
         result = defaultValue;
      return result;
   }

   /**
    * The table data is invalidated before the sections reset, so their refresh reads fresh rows
    * rather than cached ones. errorsFound is cleared first so that only errors raised during this
    * reset decide whether the closing message carries the error note.
    */
   public void reset() {

      displayMsg(getNLSString("startResetMsg"));

      // invalidate objects
      DlswTConnConfigTableData.invalidate();

      errorsFound = false;
      super.reset();
       if (!errorsFound)
       {
         displayMsg(getNLSString("endResetMsg"));
       }
       else
       {
         displayMsg(getNLSString("endResetMsg") + " " + 
                    getNLSString("noteErrorsMsg"));
       }
   }

   /**
    * Both item sets are rebuilt from scratch on every apply, and PanelInfo is seeded with the
    * selected row's index value so the model can tell which row to update. The inherited apply
    * then runs, during which the sections' apply methods can add items or flag errors. Only an
    * error-free pass with an index inside the table goes on to send.
    */
   public void apply() {
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.DlswTConnConfigIndex",
         (Serializable) DlswTConnConfigTableData.getValueAt("Index.DlswTConnConfigIndex", DlswTConnConfigTableIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // For example, with 3 rows an index of 2 proceeds while 3 aborts. An empty table has size 0,
      // so the default index 0 also aborts.
      if (!errorsFound && DlswTConnConfigTableIndex < DlswTConnConfigTableData.size())
      {
       // setRow adds reply items into this field, so it must point at the selected row before the
       // call.
       DlswTConnConfigTableInfo = (ModelInfo)DlswTConnConfigTableData.elementAt(DlswTConnConfigTableIndex);
       // setRow sends PanelInfo and returns that same row object with the returned items added. On
       // a null reply the row comes back as it was; a RemoteException aborts the apply.
       DlswTConnConfigTableInfo = DlswTConnConfigTableData.setRow();
       // Only setRow's RemoteException path can set the flag at this point, because it was false
       // when the send began.
       if (errorsFound) {
          displayMsg(getNLSString("abortApplyMsg"));
          return;
       }
       // Stores the updated row back at the same position so the sections read the new values
       // during the following reset.
       DlswTConnConfigTableData.setElementAt(DlswTConnConfigTableInfo,
          DlswTConnConfigTableIndex);
         // Calls the inherited reset, not this class's, so the table data is not invalidated and
         // the start and end reset messages are not shown. Any errors it raises only add the error
         // note to the apply message.
         super.reset();
         if (!errorsFound)
         {
          displayMsg(getNLSString("endApplyMsg"));
         }
         else
         {
          displayMsg(getNLSString("endApplyMsg") + " " + 
                     getNLSString("noteErrorsMsg"));
         }
      }
      else
      {
       displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * The table and columns must exist before the grid section is laid out, and the row index
    * starts at the first row. A status object is requested only for a RemoteModelWithStatus. If
    * getStatus throws, the status stays null and setMonitoring does nothing.
    */
   public void createTables() {
        DlswTConnConfigTableData = new DlswTConnConfigTable();
       DlswTConnConfigTableIndex = 0;
      DlswTConnConfigTableColumns = new TableColumns(DlswTConnConfigTableCols);
         if (DlswTConnConfig_model instanceof RemoteModelWithStatus)
         try {
            DlswTConnConfigTableStatus = (TableStatus)DlswTConnConfig_model.getStatus();
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }

   }
}
