/*
 * Builds a property-book panel that lists rows from a remote model in a selectable grid and shows
 * the chosen row's values in a detail section below it. addSections sets things up in a fixed
 * order: it caches the model, then createTables builds the row adapter, the column set and an
 * optional status table, then it adds both sections and the buttons, and finally it runs reset to
 * load data. The inner IbmHprRtDetTable fetches rows from the model for the grid. A grid selection
 * stores the row position in IbmHprRtDetTableIndex, and panelRowChange then copies that row into
 * the detail fields. apply gathers the editable field values into PanelInfo, sends them through
 * setRow, and stores the merged reply back into the selected row. The sections and the table
 * adapter all report problems through the shared errorsFound flag.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.IbmHprRtDetModel;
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

public class IbmHprRtDetPanel extends DestinationPropBook {

   /**
    * Bundles shared by every panel instance. Each stays null until loadStatics manages to load it,
    * and a null myResources makes getNLSString fall back to returning the bare key.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * English fallback title. getTitle replaces it with the translated text once the resource
    * bundle is loaded.
    */
   private static String title = "Detailed Results";
   /**
    * Set to true by a detail field's create method when that field comes out editable. addSections
    * reads it only after the sections are laid out, so the Apply button depends on the sections
    * being added first.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   
   /**
    * Loads each bundle only while it is still null, so repeated calls are cheap. If loading fails,
    * the stack trace is printed and the bundle stays null, and lookups then show resource keys
    * instead of text.
    */
   private static void loadStatics() {
      try {
         if (enumStrings==null)
            enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
         if (myResources==null)
            myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.IbmHprRtDetPanelResources");
      } catch (Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel IbmHprRtDet");
      }
   }

   /**
    * Reloads the bundles if needed, then returns the translated title. If the bundle cannot be
    * loaded, it keeps the English default.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null)
         title = getNLSString("IbmHprRtDetPanelTitle");
      return title;
   }
   
   /**
    * Used by the Result field to label its choices. It retries loading when the enum bundle is
    * still missing.
    */
   private static ResourceBundle getEnumStrings() {
      if (enumStrings==null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loads the bundles up front so that section labels built later in addSections can be
    * translated.
    */
   public IbmHprRtDetPanel() {
      loadStatics();
   }

   /**
    * Gives a fixed 3-pixel margin on every side of the panel.
    */
   public Insets getInsets() {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   protected GenModel IbmHprRtDet_model;
   /**
    * Caches the panel's model as a GenModel. It must run before createTables, which checks the
    * model's type and asks it for a status table.
    */
   protected void getModels() {
      IbmHprRtDet_model = (GenModel)getModel();
   }

   /**
    * The order matters here. The selection grid is built on the adapter and columns from
    * createTables, and the writable and creatable flags are only known once both sections have
    * been laid out. The final reset loads the first data.
    */
   public void addSections() {
      getModels();
      createTables();

      addselectionListSection();
      addIbmHprRtDetDetailsSection();

      if (containsCreatableField)
         addCreateButton();

      if (containsWritableField)
         addApplyButton();

      addRefreshButton();
      addHelpButton();

      // Clears errorsFound, then fetches and displays data through the sections.
      reset();
   }

   // #### Internal Class
   public static class selectionListSection extends PropertySection
         implements EuiGridListener  {
      /**
       * The panel that holds the shared table adapter, the row index and the errorsFound flag this
       * section reads and writes.
       */
      private IbmHprRtDetPanel owner;
      ModelInfo chunk;

 
      /**
       * The grid itself is never editable. Rows are picked here and edited in the detail section.
       */
      public selectionListSection(IbmHprRtDetPanel parent) {
         owner = parent;
         owner = parent;

         IbmHprRtDetTableFieldWritable = false;

         setLayout(new GridBagLayout());

         setInsets(new Insets(5, 5, 5, 5));
      }

      Component IbmHprRtDetTableField;
      Label IbmHprRtDetTableFieldLabel;
      boolean IbmHprRtDetTableFieldWritable;
      /**
       * Builds the grid on the owner's table adapter and column set, so createTables must already
       * have run. It starts with 5 rows, registers this section for grid events, and begins at the
       * row the navigation context names, if there is one.
       */
      protected Component createIbmHprRtDetTableField() {
         EuiGrid IbmHprRtDetTable = new EuiGrid(owner.IbmHprRtDetTableData, owner.IbmHprRtDetTableColumns, false);
         IbmHprRtDetTable.addRows(5);
         IbmHprRtDetTable.addEuiGridListener(this);
         IbmHprRtDetTable.setInitialRow(owner.initialIbmHprRtDetTableRow());
         addTable(IbmHprRtDetPanel.getNLSString("IbmHprRtDetTableLabel"), IbmHprRtDetTable);
         return IbmHprRtDetTable;
      }

      /**
       * Creates the grid and adds it to the section as a labelled table.
       */
      public void layoutSection() {
         IbmHprRtDetTableField = createIbmHprRtDetTableField();
      }

      /**
       * Contributes no values to a set request. It only reports a validation failure through the
       * owner's errorsFound.
       */
      public void apply() {
         if(!validateSection()) {
            owner.errorsFound = true;
         }
      }

      /**
       * Refreshing the grid makes it pull rows again through the owner's IbmHprRtDetTable adapter.
       * The messages around the refresh bracket that fetch in the browser status line.
       */
      public void reset() {
         owner.displayMsg(getNLSString("accessDataMsg"));
         
         {
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)IbmHprRtDetTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
         }

         // validateSection() always returns true here, so a reset of this section never sets
         // errorsFound.
         if (!validateSection()) owner.errorsFound = true;
         doLayout();
      }

      /**
       * The detail section copies the new row's values. This section only lays itself out again.
       */
      protected void rowChange() {
         doLayout();
      }

      public boolean validateSection() {
         return true;
      }

      /**
       * On a selection event it stores the selected row position in the owner, clears the visual
       * selection, and has both sections pick up the new row. If the row position is out of range,
       * the ArrayIndexOutOfBoundsException path empties the grid, moves the index back to row 0
       * when this grid sent the event, and resets both sections so they show fresh data.
       */
      public void onEuiGridEvent(EuiGridEvent event) {
         System.out.println("Event received in section");
         // 2001: row selection event
         if (event.getType() == 2001) {
            try {
            if (event.getSource() == IbmHprRtDetTableField)  {
                owner.IbmHprRtDetTableIndex = event.getRow();
            }
            owner.IbmHprRtDetTableIndex = event.getRow();
            ((EuiGrid)IbmHprRtDetTableField).deselectAllRows();
            owner.panelRowChange();
            } 
            catch (ArrayIndexOutOfBoundsException e)  {
               ((EuiGrid)event.getSource()).deleteAllRows();
               if (event.getSource() == IbmHprRtDetTableField)  {
                  owner.IbmHprRtDetTableIndex = 0;
               }
               owner.selectionListPropertySection.reset();
               owner.IbmHprRtDetDetailsPropertySection.reset();
            }
         }
      }
   }

   // #### Internal Class
   public static class IbmHprRtDetDetailsSection extends PropertySection  {
      /**
       * The panel whose table adapter and IbmHprRtDetTableIndex supply the values shown here, and
       * whose IndexInfo and PanelInfo receive them on apply.
       */
      private IbmHprRtDetPanel owner;
      ModelInfo chunk;

 
      /**
       * Every field starts as read-only. Each create method called from layoutSection then decides
       * its own field's access from the navigation overrides.
       */
      public IbmHprRtDetDetailsSection(IbmHprRtDetPanel parent) {
         owner = parent;
         owner = parent;

         ibmHprRtDetTestIdFieldWritable = false;
         ibmHprRtDetSubTestIdFieldWritable = false;
         ibmHprRtDetDestNodeFieldWritable = false;
         ibmHprRtDetPriorNodeFieldWritable = false;
         ibmHprRtDetLastTgNumberFieldWritable = false;
         ibmHprRtDetRtripTimeFieldWritable = false;
         ibmHprRtDetResultFieldWritable = false;

         setLayout(new GridBagLayout());

         setInsets(new Insets(5, 5, 5, 5));
      }

      Component ibmHprRtDetTestIdField;
      Component ibmHprRtDetSubTestIdField;
      Component ibmHprRtDetDestNodeField;
      Component ibmHprRtDetPriorNodeField;
      Component ibmHprRtDetLastTgNumberField;
      Component ibmHprRtDetRtripTimeField;
      Component ibmHprRtDetResultField;
      Label ibmHprRtDetTestIdFieldLabel;
      Label ibmHprRtDetSubTestIdFieldLabel;
      Label ibmHprRtDetDestNodeFieldLabel;
      Label ibmHprRtDetPriorNodeFieldLabel;
      Label ibmHprRtDetLastTgNumberFieldLabel;
      Label ibmHprRtDetRtripTimeFieldLabel;
      Label ibmHprRtDetResultFieldLabel;
      boolean ibmHprRtDetTestIdFieldWritable;
      boolean ibmHprRtDetSubTestIdFieldWritable;
      boolean ibmHprRtDetDestNodeFieldWritable;
      boolean ibmHprRtDetPriorNodeFieldWritable;
      boolean ibmHprRtDetLastTgNumberFieldWritable;
      boolean ibmHprRtDetRtripTimeFieldWritable;
      boolean ibmHprRtDetResultFieldWritable;
      /**
       * An editable field needs the override to be "read-write" or "write-only". The default
       * "unknown" matches neither, so the test id is shown read-only unless an override says
       * otherwise. An editable field is a long-number input and also sets the owner's
       * containsWritableField. Otherwise a read-only text field is used.
       */
      protected Component createibmHprRtDetTestIdField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Index.IbmHprRtDetTestId.access", "unknown");
         ibmHprRtDetTestIdFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetTestIdFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetTestIdLabel"), Label.RIGHT);

         if (ibmHprRtDetTestIdFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(ibmHprRtDetTestIdFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            StringInputRO field = new StringInputRO();
            addRow(ibmHprRtDetTestIdFieldLabel, field);
            return field;
         }
      }

      /**
       * Validation runs first only so that the label colour is up to date. The value is returned
       * whether or not it is valid.
       */
      protected Serializable getibmHprRtDetTestIdField() {
         JDMInput field = (JDMInput)ibmHprRtDetTestIdField;

         validateibmHprRtDetTestIdField();
         return (Serializable) field.getValue();
      }

      /**
       * A null value leaves the field untouched, so a row with no value for this column keeps
       * showing the previous row's value.
       */
      protected void setibmHprRtDetTestIdField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetTestIdField).setValue(value);
            validateibmHprRtDetTestIdField();
         }
      }


      /**
       * The label turns yellow only when the value is invalid and the field does not ignore it.
       * The result is isValidValue alone, so an ignored invalid value still returns false.
       */
      protected boolean validateibmHprRtDetTestIdField() {
         JDMInput field = (JDMInput)ibmHprRtDetTestIdField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetTestIdFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetTestIdFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * When editable, the sub test id is a numeric input limited to 1 through 255. For example, 0
       * or 256 would fail isValidValue and turn the label yellow.
       */
      protected Component createibmHprRtDetSubTestIdField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Index.IbmHprRtDetSubTestId.access", "unknown");
         ibmHprRtDetSubTestIdFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetSubTestIdFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetSubTestIdLabel"), Label.RIGHT);

         if (ibmHprRtDetSubTestIdFieldWritable) {
            NumericInput field = new NumericInput();
            field.setMinMax(1, 255);
         
            addRow(ibmHprRtDetSubTestIdFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            StringInputRO field = new StringInputRO();
            addRow(ibmHprRtDetSubTestIdFieldLabel, field);
            return field;
         }
      }

      protected Serializable getibmHprRtDetSubTestIdField() {
         JDMInput field = (JDMInput)ibmHprRtDetSubTestIdField;

         validateibmHprRtDetSubTestIdField();
         return (Serializable) field.getValue();
      }

      protected void setibmHprRtDetSubTestIdField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetSubTestIdField).setValue(value);
            validateibmHprRtDetSubTestIdField();
         }
      }


      protected boolean validateibmHprRtDetSubTestIdField() {
         JDMInput field = (JDMInput)ibmHprRtDetSubTestIdField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetSubTestIdFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetSubTestIdFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * Access defaults to "read-only" here. The length override, "17" by default, is parsed as
       * the maximum text length only when the field is editable, so a non-numeric override makes
       * Integer.parseInt throw a NumberFormatException during layout.
       */
      protected Component createibmHprRtDetDestNodeField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetDestNode.access", "read-only");
         String lengthOver = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetDestNode.length", "17");
         ibmHprRtDetDestNodeFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetDestNodeFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetDestNodeLabel"), Label.RIGHT);

         if (ibmHprRtDetDestNodeFieldWritable) {
            StringInput field = new StringInput();
               field.setMaxLength(Integer.parseInt(lengthOver));

            addRow(ibmHprRtDetDestNodeFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            StringInputRO field = new StringInputRO();
            addRow(ibmHprRtDetDestNodeFieldLabel, field);
            return field;
         }
      }

      /**
       * Same pattern as the other getters: it recolours the label, then returns the raw value.
       */
      protected Serializable getibmHprRtDetDestNodeField() {
         JDMInput field = (JDMInput)ibmHprRtDetDestNodeField;

         validateibmHprRtDetDestNodeField();
         return (Serializable) field.getValue();
      }

      protected void setibmHprRtDetDestNodeField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetDestNodeField).setValue(value);
            validateibmHprRtDetDestNodeField();
         }
      }


      protected boolean validateibmHprRtDetDestNodeField() {
         JDMInput field = (JDMInput)ibmHprRtDetDestNodeField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetDestNodeFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetDestNodeFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * Built like the destination node field, with the same "read-only" default access and a
       * default maximum length of 17 when editable.
       */
      protected Component createibmHprRtDetPriorNodeField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetPriorNode.access", "read-only");
         String lengthOver = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetPriorNode.length", "17");
         ibmHprRtDetPriorNodeFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetPriorNodeFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetPriorNodeLabel"), Label.RIGHT);

         if (ibmHprRtDetPriorNodeFieldWritable) {
            StringInput field = new StringInput();
               field.setMaxLength(Integer.parseInt(lengthOver));

            addRow(ibmHprRtDetPriorNodeFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            StringInputRO field = new StringInputRO();
            addRow(ibmHprRtDetPriorNodeFieldLabel, field);
            return field;
         }
      }

      protected Serializable getibmHprRtDetPriorNodeField() {
         JDMInput field = (JDMInput)ibmHprRtDetPriorNodeField;

         validateibmHprRtDetPriorNodeField();
         return (Serializable) field.getValue();
      }

      protected void setibmHprRtDetPriorNodeField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetPriorNodeField).setValue(value);
            validateibmHprRtDetPriorNodeField();
         }
      }


      protected boolean validateibmHprRtDetPriorNodeField() {
         JDMInput field = (JDMInput)ibmHprRtDetPriorNodeField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetPriorNodeFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetPriorNodeFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * When editable, the value must lie between 0 and 255, both ends included.
       */
      protected Component createibmHprRtDetLastTgNumberField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetLastTgNumber.access", "read-only");
         ibmHprRtDetLastTgNumberFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetLastTgNumberFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetLastTgNumberLabel"), Label.RIGHT);

         if (ibmHprRtDetLastTgNumberFieldWritable) {
            NumericInput field = new NumericInput();
            field.setMinMax(0, 255);
         
            addRow(ibmHprRtDetLastTgNumberFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            StringInputRO field = new StringInputRO();
            addRow(ibmHprRtDetLastTgNumberFieldLabel, field);
            return field;
         }
      }

      protected Serializable getibmHprRtDetLastTgNumberField() {
         JDMInput field = (JDMInput)ibmHprRtDetLastTgNumberField;

         validateibmHprRtDetLastTgNumberField();
         return (Serializable) field.getValue();
      }

      protected void setibmHprRtDetLastTgNumberField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetLastTgNumberField).setValue(value);
            validateibmHprRtDetLastTgNumberField();
         }
      }


      protected boolean validateibmHprRtDetLastTgNumberField() {
         JDMInput field = (JDMInput)ibmHprRtDetLastTgNumberField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetLastTgNumberFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetLastTgNumberFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * When editable, it uses a long-number input with no range set. Otherwise it is read-only
       * text like the other numeric fields.
       */
      protected Component createibmHprRtDetRtripTimeField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetRtripTime.access", "read-only");
         ibmHprRtDetRtripTimeFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetRtripTimeFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetRtripTimeLabel"), Label.RIGHT);

         if (ibmHprRtDetRtripTimeFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(ibmHprRtDetRtripTimeFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            StringInputRO field = new StringInputRO();
            addRow(ibmHprRtDetRtripTimeFieldLabel, field);
            return field;
         }
      }

      protected Serializable getibmHprRtDetRtripTimeField() {
         JDMInput field = (JDMInput)ibmHprRtDetRtripTimeField;

         validateibmHprRtDetRtripTimeField();
         return (Serializable) field.getValue();
      }

      protected void setibmHprRtDetRtripTimeField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetRtripTimeField).setValue(value);
            validateibmHprRtDetRtripTimeField();
         }
      }


      protected boolean validateibmHprRtDetRtripTimeField() {
         JDMInput field = (JDMInput)ibmHprRtDetRtripTimeField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetRtripTimeFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetRtripTimeFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * Both the editable and read-only forms take their choices from the model's enum tables for
       * this column, with display text from the enum bundle. The shown text therefore comes from
       * the same mapping whether or not the field can be edited.
       */
      protected Component createibmHprRtDetResultField() {
         String access = owner.getOverride("ibm.nways.appn.model.IbmHprRtDet.Panel.IbmHprRtDetResult.access", "read-only");
         ibmHprRtDetResultFieldWritable = access.equals("read-write") ||
            access.equals("write-only");
         ibmHprRtDetResultFieldLabel = new Label(IbmHprRtDetPanel.getNLSString("ibmHprRtDetResultLabel"), Label.RIGHT);

         if (ibmHprRtDetResultFieldWritable) {
            SingleChoiceInput field = new SingleChoiceInput(IbmHprRtDetModel.Panel.IbmHprRtDetResultEnum.symbolicValues, IbmHprRtDetModel.Panel.IbmHprRtDetResultEnum.numericValues, getEnumStrings());
            addRow(ibmHprRtDetResultFieldLabel, field);
            owner.containsWritableField = true;
            return field;
         } else {
            SingleChoiceInputRO field = new SingleChoiceInputRO(IbmHprRtDetModel.Panel.IbmHprRtDetResultEnum.symbolicValues, IbmHprRtDetModel.Panel.IbmHprRtDetResultEnum.numericValues, getEnumStrings());
            addRow(ibmHprRtDetResultFieldLabel, field);
            return field;
         }
      }

      protected Serializable getibmHprRtDetResultField() {
         JDMInput field = (JDMInput)ibmHprRtDetResultField;

         validateibmHprRtDetResultField();
         return (Serializable) field.getValue();
      }

      protected void setibmHprRtDetResultField(Object value) {
         if (value != null) {
            ((JDMInput)ibmHprRtDetResultField).setValue(value);
            validateibmHprRtDetResultField();
         }
      }


      protected boolean validateibmHprRtDetResultField() {
         JDMInput field = (JDMInput)ibmHprRtDetResultField;

         if (!field.isValidValue() && !field.ignoreValue())
             ibmHprRtDetResultFieldLabel.setForeground(Color.yellow);
         else
             ibmHprRtDetResultFieldLabel.setForeground(JmaColors.textText);

         return field.isValidValue();
      }

      /**
       * The call order sets the order of the rows on screen. Each create method also stores its
       * label and writable flag, which the get, set and validate methods rely on.
       */
      public void layoutSection() {
         ibmHprRtDetTestIdField = createibmHprRtDetTestIdField();
         ibmHprRtDetSubTestIdField = createibmHprRtDetSubTestIdField();
         ibmHprRtDetDestNodeField = createibmHprRtDetDestNodeField();
         ibmHprRtDetPriorNodeField = createibmHprRtDetPriorNodeField();
         ibmHprRtDetLastTgNumberField = createibmHprRtDetLastTgNumberField();
         ibmHprRtDetRtripTimeField = createibmHprRtDetRtripTimeField();
         ibmHprRtDetResultField = createibmHprRtDetResultField();
      }

      /**
       * Collects only the fields that are both editable and not marked as ignored. Index values go
       * into the owner's IndexInfo and the other values into PanelInfo, under the same item ids
       * the table uses. The owner's apply creates both maps fresh beforehand and later sends
       * PanelInfo through setRow.
       */
      public void apply() {
         if(!validateSection()) {
            owner.errorsFound = true;
         } else {

            if (!((JDMInput) ibmHprRtDetTestIdField).ignoreValue()) {
               if (ibmHprRtDetTestIdFieldWritable)
                  owner.IndexInfo.add("Index.IbmHprRtDetTestId", getibmHprRtDetTestIdField());
            }
            if (!((JDMInput) ibmHprRtDetSubTestIdField).ignoreValue()) {
               if (ibmHprRtDetSubTestIdFieldWritable)
                  owner.IndexInfo.add("Index.IbmHprRtDetSubTestId", getibmHprRtDetSubTestIdField());
            }
            if (!((JDMInput) ibmHprRtDetDestNodeField).ignoreValue()) {
               if (ibmHprRtDetDestNodeFieldWritable)
                  owner.PanelInfo.add("Panel.IbmHprRtDetDestNode", getibmHprRtDetDestNodeField());
            }
            if (!((JDMInput) ibmHprRtDetPriorNodeField).ignoreValue()) {
               if (ibmHprRtDetPriorNodeFieldWritable)
                  owner.PanelInfo.add("Panel.IbmHprRtDetPriorNode", getibmHprRtDetPriorNodeField());
            }
            if (!((JDMInput) ibmHprRtDetLastTgNumberField).ignoreValue()) {
               if (ibmHprRtDetLastTgNumberFieldWritable)
                  owner.PanelInfo.add("Panel.IbmHprRtDetLastTgNumber", getibmHprRtDetLastTgNumberField());
            }
            if (!((JDMInput) ibmHprRtDetRtripTimeField).ignoreValue()) {
               if (ibmHprRtDetRtripTimeFieldWritable)
                  owner.PanelInfo.add("Panel.IbmHprRtDetRtripTime", getibmHprRtDetRtripTimeField());
            }
            if (!((JDMInput) ibmHprRtDetResultField).ignoreValue()) {
               if (ibmHprRtDetResultFieldWritable)
                  owner.PanelInfo.add("Panel.IbmHprRtDetResult", getibmHprRtDetResultField());
            }
         }
      }

      /**
       * Copies the selected row into the fields, one column at a time. A NullPointerException
       * anywhere in the copy stops the remaining fields from being set and is dropped, so the
       * section still finishes its layout.
       */
      public void reset() {
         owner.displayMsg(getNLSString("accessDataMsg"));
         
         {
            try {
               setibmHprRtDetTestIdField(owner.IbmHprRtDetTableData.getValueAt("Index.IbmHprRtDetTestId", owner.IbmHprRtDetTableIndex));
               setibmHprRtDetSubTestIdField(owner.IbmHprRtDetTableData.getValueAt("Index.IbmHprRtDetSubTestId", owner.IbmHprRtDetTableIndex));
               setibmHprRtDetDestNodeField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetDestNode", owner.IbmHprRtDetTableIndex));
               setibmHprRtDetPriorNodeField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetPriorNode", owner.IbmHprRtDetTableIndex));
               setibmHprRtDetLastTgNumberField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetLastTgNumber", owner.IbmHprRtDetTableIndex));
               setibmHprRtDetRtripTimeField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetRtripTime", owner.IbmHprRtDetTableIndex));
               setibmHprRtDetResultField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetResult", owner.IbmHprRtDetTableIndex));
            } catch (NullPointerException npe) {};
         }

         if (!validateSection()) owner.errorsFound = true;
         doLayout();
      }

      /**
       * Called through panelRowChange after a grid selection. It copies the same seven columns as
       * reset, but without catching NullPointerException.
       */
      protected void rowChange() {
         setibmHprRtDetTestIdField(owner.IbmHprRtDetTableData.getValueAt("Index.IbmHprRtDetTestId", owner.IbmHprRtDetTableIndex));
         setibmHprRtDetSubTestIdField(owner.IbmHprRtDetTableData.getValueAt("Index.IbmHprRtDetSubTestId", owner.IbmHprRtDetTableIndex));
         setibmHprRtDetDestNodeField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetDestNode", owner.IbmHprRtDetTableIndex));
         setibmHprRtDetPriorNodeField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetPriorNode", owner.IbmHprRtDetTableIndex));
         setibmHprRtDetLastTgNumberField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetLastTgNumber", owner.IbmHprRtDetTableIndex));
         setibmHprRtDetRtripTimeField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetRtripTime", owner.IbmHprRtDetTableIndex));
         setibmHprRtDetResultField(owner.IbmHprRtDetTableData.getValueAt("Panel.IbmHprRtDetResult", owner.IbmHprRtDetTableIndex));
         doLayout();
      }

      public boolean validateSection() {
         return true;
      }
   }
   
   // #### Internal Class
   public class IbmHprRtDetTable extends Table {
      /**
       * This sends PanelInfo and returns the row held in IbmHprRtDetTableInfo with the reply
       * merged in. A RemoteException sets errorsFound.
       */
      public ModelInfo setRow() {
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = IbmHprRtDet_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                  String id = (String)e.nextElement();
                  IbmHprRtDetTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return IbmHprRtDetTableInfo;
      }

      /**
       * Asks the model for the row after initialInfo and copies its items, and its monitored flag,
       * into a new ModelInfo. It stops when the model returns null or when the row passes
       * validRow. A rejected row becomes the key for the next fetch. Because validRow returns
       * true, the loop ends after one fetch. A RemoteException sets errorsFound and returns
       * whatever row was last built.
       */
      public ModelInfo getRow(ModelInfo initialInfo) {
         try {
            do {
               IbmHprRtDetTableInfo = null;
               
               displayMsg(getNLSString("startRow"));
               PanelInfo = IbmHprRtDet_model.getNextInfo("Panel", "default", initialInfo);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  IbmHprRtDetTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                     IbmHprRtDetTableInfo.flagAsMonitored();
                  Enumeration itemIds = PanelInfo.getItemIds();
                  while (itemIds.hasMoreElements()) {
                     String itemId = (String)itemIds.nextElement();
                     Serializable dataValue = PanelInfo.get(itemId);

                     IbmHprRtDetTableInfo.add(itemId, dataValue);
                  }
               }
               if ((IbmHprRtDetTableInfo == null) || validRow(IbmHprRtDetTableInfo))
                  break;
               initialInfo = IbmHprRtDetTableInfo;
            } while (true);
         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            errorsFound = true;
         }
         return IbmHprRtDetTableInfo;
      }

      /**
       * Fetches exactly the row that specificInfo names. If that row fails validRow, it moves on
       * to the following row through getRow. A RemoteException here is only logged and leaves
       * errorsFound unchanged.
       */
      public ModelInfo getSpecificRow(ModelInfo specificInfo) {

         IbmHprRtDetTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = IbmHprRtDet_model.getInfo("Panel", "default", specificInfo);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               IbmHprRtDetTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  IbmHprRtDetTableInfo.flagAsMonitored();
               Enumeration itemIds = PanelInfo.getItemIds();
               while (itemIds.hasMoreElements()) {
                  String itemId = (String)itemIds.nextElement();
                  Serializable dataValue = PanelInfo.get(itemId);

                  IbmHprRtDetTableInfo.add(itemId, dataValue);
               }
            }
            if ((IbmHprRtDetTableInfo == null) || validRow(IbmHprRtDetTableInfo))
               {}
            else
               IbmHprRtDetTableInfo = getRow(IbmHprRtDetTableInfo);
         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
         }
         return IbmHprRtDetTableInfo;
      }

      public boolean validRow(ModelInfo rowInfo) {
         return true;
      }

      /**
       * Does nothing when createTables found no status table. With rows given, it turns monitoring
       * on or off for those rows. With null data, it sets the status row limit instead:
       * Integer.MAX_VALUE to monitor all rows, or 0 to monitor none.
       */
      public void setMonitoring(ModelInfo[] data, boolean monitor) {
         try {

            if (IbmHprRtDetTableStatus == null)
                return;

            if (data != null) {
                if (monitor)
                    IbmHprRtDetTableStatus.monitor(data);
                else
                    IbmHprRtDetTableStatus.doNotMonitor(data);
            } else {
                if (monitor)
                    IbmHprRtDetTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                    IbmHprRtDetTableStatus.setMaxRows(0);
            }

         } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
         }
      }

      /**
       * Starts from the decimal text of the value, so a value of 3 shows as "3". Only the Result
       * column is mapped, through the model's numeric-to-symbolic table and then the enum bundle.
       * A missing bundle entry keeps the decimal text.
       */
      public String translateEnum(String itemId, int value) {
         String ret = String.valueOf(value);
         try {
            if (itemId.equals("Panel.IbmHprRtDetResult"))
               ret = enumStrings.getString(IbmHprRtDetModel.Panel.IbmHprRtDetResultEnum.numericToSymbolic(value));
         } catch (MissingResourceException mre) {}
         return ret;
      }
   }

   /**
    * The section must be laid out before it is added, because layout creates the grid that reset
    * and the event handler cast and use.
    */
   protected void addselectionListSection() {

      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);


   }

   protected selectionListSection selectionListPropertySection;
   protected void addIbmHprRtDetDetailsSection() {

      IbmHprRtDetDetailsPropertySection = new IbmHprRtDetDetailsSection(this);
      IbmHprRtDetDetailsPropertySection.layoutSection();
      addSection(getNLSString("IbmHprRtDetDetailsSectionTitle"), IbmHprRtDetDetailsPropertySection);


   }

   protected IbmHprRtDetDetailsSection IbmHprRtDetDetailsPropertySection;

   /**
    * The null checks allow a row change to arrive before either section has been built.
    */
   protected void panelRowChange() {
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (IbmHprRtDetDetailsPropertySection != null)
         IbmHprRtDetDetailsPropertySection.rowChange();
   }

   /**
    * Leaves the given vector unchanged.
    */
   public void filterPanelInfos(Vector panelInfos) {
   }

   public int getInitialIbmHprRtDetTableRow()
   { return 0; }

   /**
    * Only a NavigationContext can supply a starting row. In any other case the method returns null
    * and the grid uses its default start.
    */
   public ModelInfo initialIbmHprRtDetTableRow() {
      ModelInfo initialRow =null;
      if (getNavContext() instanceof NavigationContext) {
         initialRow =NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return initialRow;
   }

   /**
    * The current row as a ModelInfo. setRow merges the model's reply into it, and getRow and
    * getSpecificRow replace it with each row they fetch.
    */
   protected ModelInfo IbmHprRtDetTableInfo;
   /**
    * Values for a set request. apply fills it and setRow replaces it with the model's reply.
    * getRow and getSpecificRow also reuse it to hold each fetched reply.
    */
   protected ModelInfo PanelInfo;
   protected ModelInfo IndexInfo;
   /**
    * Position of the selected grid row. createTables sets it to 0, grid selections change it, and
    * an out-of-range selection sets it back to 0. Every getValueAt and elementAt call in this
    * panel reads it.
    */
   protected int IbmHprRtDetTableIndex;
   protected IbmHprRtDetTable IbmHprRtDetTableData;
   protected TableColumns IbmHprRtDetTableColumns;
   protected TableStatus IbmHprRtDetTableStatus;

   /**
    * With no browser attached, status messages are dropped.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * Falls back to the key itself when the bundle is missing or has no such entry. For example,
    * "startRow" would then appear as the literal text startRow.
    */
   protected static String getNLSString(String key) {
      String value;
      if (myResources==null)
         return key;

      try {
         value = myResources.getString(key);
      } catch (Exception e) {
         value = key;
      }

      return value;
   }

   /**
    * Returns the default when the navigation context has no override for this name, or when the
    * lookup throws ClassCastException, MissingResourceException or NullPointerException. This way
    * a panel opened without a navigation context still gets its default access and lengths.
    */
   protected String getOverride(String name, String defaultValue) {
      String override = null;
      try {
         override = NavFieldOverride.getFieldOverride(getNavContext(), name);
      } catch (ClassCastException cce) {
      } catch (MissingResourceException eme) {
      } catch (NullPointerException nulle) {
      }
      if (override == null)
         override = defaultValue;
      return override;
   }

   /**
    * The grid shows three columns. Their item ids are the same keys that the detail section reads
    * with getValueAt and that translateEnum checks for the Result column.
    */
   protected static TableColumn[] IbmHprRtDetTableCols = {
         new TableColumn("Index.IbmHprRtDetTestId", "Test Id", 2, true),
         new TableColumn("Index.IbmHprRtDetSubTestId", "Sub Test Id", 3, true),
         new TableColumn("Panel.IbmHprRtDetResult", "Result", 16, false),

   };

   /**
    * Makes a fresh row adapter and column set and puts the selection back on row 0. A status table
    * is requested only from a RemoteModelWithStatus. If that request fails, the status table stays
    * null and setMonitoring does nothing.
    */
   public void createTables() {
         IbmHprRtDetTableData = new IbmHprRtDetTable();

         IbmHprRtDetTableIndex = 0;
         IbmHprRtDetTableColumns = new TableColumns(IbmHprRtDetTableCols);
         if (IbmHprRtDet_model instanceof RemoteModelWithStatus) {
            // get status table for IbmHprRtDet
            try {
               IbmHprRtDetTableStatus = (TableStatus)IbmHprRtDet_model.getStatus();
            } catch (RemoteException re) {
               System.out.println(re);
               re.printStackTrace();
            }
         }
   }

   /**
    * Shared failure flag. Both section kinds and the table adapter set it, and reset and apply
    * clear it before their work so that only new errors are reported.
    */
   protected boolean errorsFound = false;

   /**
    * Invalidating the adapter first makes the following refresh fetch rows again instead of
    * reusing old data. errorsFound is cleared before super.reset so that the closing message notes
    * only errors raised during this reset.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      IbmHprRtDetTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") + " "
                    + getNLSString("noteErrorsMsg"));

   }

   /**
    * Builds new IndexInfo and PanelInfo maps and seeds PanelInfo with the selected row's two index
    * values. After super.apply, the row is sent only if nothing set errorsFound.
    */
   public void apply() {
      IndexInfo = new ModelInfo();
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.IbmHprRtDetTestId", (Serializable)IbmHprRtDetTableData.getValueAt("Index.IbmHprRtDetTestId", IbmHprRtDetTableIndex));
      PanelInfo.add("Index.IbmHprRtDetSubTestId", (Serializable)IbmHprRtDetTableData.getValueAt("Index.IbmHprRtDetSubTestId", IbmHprRtDetTableIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound) {
         // setRow merges the model's reply into IbmHprRtDetTableInfo, so it first has to point at
         // the stored data of the selected row.
         IbmHprRtDetTableInfo = (ModelInfo) IbmHprRtDetTableData.elementAt(IbmHprRtDetTableIndex);
         // setRow sets errorsFound on a RemoteException, which is why the flag is checked again
         // before anything is stored.
         IbmHprRtDetTableInfo = IbmHprRtDetTableData.setRow();
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Writes the merged row back into the adapter at the selected position. super.reset then
         // redisplays both sections from the updated data.
         IbmHprRtDetTableData.setElementAt(IbmHprRtDetTableInfo, IbmHprRtDetTableIndex);
         super.reset();
         if (!errorsFound)
               displayMsg(getNLSString("endApplyMsg"));
         else
               displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      } else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }
}
