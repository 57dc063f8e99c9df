/*
 * Builds a property-book panel that lists the rows of a traffic-descriptor table from a GenModel
 * in a grid, and shows the selected row's type, five parameters and QoS class in a detail section.
 * addSections wires it up in a fixed order: fetch the model, build the table adapter, lay out both
 * sections, then add buttons and reset. Selecting a grid row stores its index in
 * AtmTrafficDescrParamTableIndex, and both sections read and write through that shared index.
 * apply seeds PanelInfo with the selected row's index. Writable, non-ignored detail fields are
 * added to that PanelInfo, and the inner table's setRow sends it to the model. The errorsFound
 * flag is shared by the sections, the table adapter and the panel, and decides which status
 * message ends a reset or apply.
 */
package ibm.nways.atm.eui;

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
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Component;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Holds state that the two static nested sections reach through their outer reference, and that
 * the inner table class reaches directly as an inner (non-static) class.
 */
public class AtmTrafficDescriptionPanel extends DestinationPropBook
{
   /**
    * Both bundles are loaded lazily by loadStatics and stay null if loading fails, which
    * getNLSString treats as "return the key itself".
    */
   protected static ResourceBundle enumStrings = null;

   protected static ResourceBundle myResources= null; 

   /**
    * Default title, kept when the resource bundle cannot be loaded; getTitle overwrites it with
    * the localized string once the bundle is available.
    */
   private static String title = "Traffic Description";

   /**
    * Set to true by any detail-field create method that builds an editable input; addSections
    * reads it afterwards to decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   /**
    * Assigned in getModels; createTables and every row fetch or send in the table adapter depend
    * on it, so getModels must run first.
    */
   protected GenModel TrafficDesc_model;

   protected selectionListSection selectionListPropertySection;
   protected atmTrafficDescrParamDetailSection atmTrafficDescrParamDetailPropertySection;

   protected ModelInfo AtmTrafficDescrParamTableInfo;
   protected ModelInfo PanelInfo;
   /**
    * Row position selected in the grid; the detail section reads values at this index and apply
    * writes the updated row back at it.
    */
   protected int AtmTrafficDescrParamTableIndex;

   protected AtmTrafficDescrParamTable AtmTrafficDescrParamTableData;
   protected TableColumns AtmTrafficDescrParamTableColumns;
   protected TableStatus AtmTrafficDescrParamTableStatus;
   /**
    * Grid columns: the row index with width 3 and the descriptor type, headed "Service", with
    * width 8. Keys match the item ids copied from the model's "Index" and "Panel" groups.
    */
   protected static TableColumn AtmTrafficDescrParamTableCols[] = {
      new TableColumn("Index.AtmTrafficDescrParamIndex",
                      "Index",
                      3,
                      true),
      new TableColumn("Panel.AtmTrafficDescrType",
                      "Service",
                      8,
                      false),
};


   /**
    * Cleared at the start of reset and apply, and set by failed section validation or a
    * RemoteException during a fetch or send; it selects the message shown once the operation ends.
    */
   protected boolean errorsFound = false;

   

   /**
    * Each bundle is loaded only while still null, so repeated calls are cheap. A missing bundle is
    * reported on the console and leaves the field null rather than throwing.
    */
   private static void loadStatics()
   {
      
      try
      {
         if (enumStrings == null){
            enumStrings = ResourceBundle.getBundle("ibm.nways.atm.eui.EnumeratedResources");
         }

         if (myResources == null){
            myResources = ResourceBundle.getBundle("ibm.nways.atm.eui.AtmTrafficDescriptionPanelResources");
         }

      } catch (Exception e) {

         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel AtmTrafficDescription");
      }

   }

   /**
    * Ensures the bundles are loaded before the lookup. For example, with no bundle present, the
    * title stays "Traffic Description".
    */
   public static String getTitle(){
      loadStatics();
      if (myResources != null) {
         title = getNLSString("AtmTrafficDescriptionPanelTitle");
      }
      return title;
   } 

   /**
    * Triggers loading on first use so callers never see a null bundle merely because the
    * constructor has not run yet.
    */
   private static ResourceBundle getEnumStrings(){
      if (enumStrings == null){
         loadStatics();
      }
      return enumStrings;
   }

   public AtmTrafficDescriptionPanel(){
      super();
      loadStatics();
   }    

   /**
    * Fixed 3-pixel margin on every side of the panel.
    */
   public java.awt.Insets getInsets() {
      return new java.awt.Insets(3,3,3,3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Top section of the panel: a grid of table rows whose selection drives the detail section
    * below it.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {
      Component AtmTrafficDescrParamTableField;
      Label     AtmTrafficDescrParamTableFieldLabel;
      /**
       * Never set to true in this class; the grid is created without an access-override lookup.
       */
      boolean  AtmTrafficDescrParamTableFieldWritable;

      private AtmTrafficDescriptionPanel outer;
      ModelInfo chunk;

      public selectionListSection(AtmTrafficDescriptionPanel outer){
         super();
         this.outer = outer;
         AtmTrafficDescrParamTableFieldWritable = false;

         setLayout(new java.awt.GridBagLayout());
         setInsets(new java.awt.Insets(5,5,5,5));
      } 

      // We could subclass this class to override this protected create
      // method to provide a different field
      protected Component createAtmTrafficDescrParamTableField() {
         Component c = null;
         EuiGrid g = null;
         // The grid pulls rows from the outer panel's table adapter, so createTables must already
         // have run when this section is laid out.
         g = new EuiGrid(outer.AtmTrafficDescrParamTableData, 
                        outer.AtmTrafficDescrParamTableColumns,
                        /* forceBuild */ false);
         // Adds five rows to the grid as it is built.
         g.addRows(5);
         g.addEuiGridListener(this);
         // Starts on the row named by the navigation context, if any; otherwise the initial row is
         // null.
         g.setInitialRow(outer.initialAtmTrafficDescrParamTableRow());
         c = g;
         addTable(getNLSString("AtmTrafficDescrParamTableLabel"),c);
         return c;
      } 

      /**
       * Called once by the outer panel before the section is added, so the field exists before
       * reset or events use it.
       */
      public void layoutSection(){
         this.AtmTrafficDescrParamTableField = createAtmTrafficDescrParamTableField();
      } 

      /**
       * validateSection in this section always succeeds, so apply contributes nothing to PanelInfo
       * and never flags errors.
       */
      public void apply(){
         if (validateSection())
         {
         } else {
            outer.errorsFound = true;
         }
      } 

      /**
       * Refreshing the grid between the start and end messages makes the grid reload its rows.
       * A failed validation then sets errorsFound.
       */
      public void reset() {
         // The progress messages are only shown when the panel has a browser attached; see
         // displayMsg.
         outer.displayMsg(getNLSString("accessDataMsg"));


         outer.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)this.AtmTrafficDescrParamTableField).refresh();
         outer.displayMsg(getNLSString("endTableGetMsg"));

         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      protected void rowChange() {
         doLayout();
      } 

      /**
       * No field in this section needs checking, so it always reports success.
       */
      public boolean validateSection() {
         boolean ok = true;
         return ok;
      } 

      /**
       * The console line prints for every grid event. Only events of type 2001 are acted on, and
       * any other type is ignored.
       */
      public void onEuiGridEvent(EuiGridEvent e) {
         System.out.println("Event received in section");
         if (e.getType() == 2001) {
            try {
               if (e.getSource() == this.AtmTrafficDescrParamTableField) {
                  // The index is stored before panelRowChange so the detail section reads the
                  // newly chosen row.
                  outer.AtmTrafficDescrParamTableIndex = e.getRow();
               }

               // Also applied when the event comes from another source, so any grid reporting this
               // event type moves the shared index.
               outer.AtmTrafficDescrParamTableIndex = e.getRow();
               ((EuiGrid)this.AtmTrafficDescrParamTableField).deselectAllRows();

               // Copies the selected row's values into the detail fields; an out-of-range index
               // there lands in the catch below.
               outer.panelRowChange(); // Repaint the details

            } catch (ArrayIndexOutOfBoundsException ex) { // Selected row is no longer in the table
               ((EuiGrid)e.getSource()).deleteAllRows();
               // Falls back to the first row after the grid is emptied, so later reads start from
               // index 0.
               if (e.getSource() == this.AtmTrafficDescrParamTableField) {
                  outer.AtmTrafficDescrParamTableIndex = 0;
               }

               // Reloading both sections refills the grid and re-reads the detail fields at the
               // reset index.
               outer.selectionListPropertySection.reset();

               outer.atmTrafficDescrParamDetailPropertySection.reset();
            }
         }
      } 
   }
 
   /**
    * Lower section of the panel: one input per column of the selected row. Writability of each
    * input is decided by a navigation-context override.
    */
   public static class atmTrafficDescrParamDetailSection extends PropertySection {
      Component atmTrafficDescrTypeField;

      Component atmTrafficDescrParam1Field;

      Component atmTrafficDescrParam2Field;

      Component atmTrafficDescrParam3Field;

      Component atmTrafficDescrParam4Field;

      Component atmTrafficDescrParam5Field;

      Component atmTrafficQoSClassField;

      Label atmTrafficDescrTypeFieldLabel;
      Label atmTrafficDescrParam1FieldLabel;
      Label atmTrafficDescrParam2FieldLabel;
      Label atmTrafficDescrParam3FieldLabel;
      Label atmTrafficDescrParam4FieldLabel;
      Label atmTrafficDescrParam5FieldLabel;
      Label atmTrafficQoSClassFieldLabel;


 
      /**
       * Each flag is recomputed when its field is created. apply includes a field's value only
       * when its flag is true.
       */
      boolean  atmTrafficDescrTypeFieldWritable;
      boolean  atmTrafficDescrParam1FieldWritable;
      boolean  atmTrafficDescrParam2FieldWritable;
      boolean  atmTrafficDescrParam3FieldWritable;
      boolean  atmTrafficDescrParam4FieldWritable;
      boolean  atmTrafficDescrParam5FieldWritable;
      boolean  atmTrafficQoSClassFieldWritable;

      private AtmTrafficDescriptionPanel outer;
      ModelInfo chunk;

      /**
       * All fields start read-only until layoutSection creates them and applies the access
       * overrides.
       */
      public atmTrafficDescrParamDetailSection(AtmTrafficDescriptionPanel outer){
         super();
         this.outer = outer;
         atmTrafficDescrTypeFieldWritable = false;

         atmTrafficDescrParam1FieldWritable = false;

         atmTrafficDescrParam2FieldWritable = false;

         atmTrafficDescrParam3FieldWritable = false;

         atmTrafficDescrParam4FieldWritable = false;

         atmTrafficDescrParam5FieldWritable = false;

         atmTrafficQoSClassFieldWritable = false;

         setLayout(new java.awt.GridBagLayout());
         setInsets(new java.awt.Insets(5,5,5,5));
      } 

      // We could subclass this class to override this protected create
      // method to provide a different field


      protected Component createatmTrafficDescrTypeField() {
         Component c = null;
         // The override key names the model attribute; with no override the default "read-write"
         // applies, so the field is editable.
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrType.access",
                                            "read-write");

         // Both "read-write" and "write-only" count as writable. Any other override, such as
         // "read-only", yields the read-only input and keeps the value out of apply.
         atmTrafficDescrTypeFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficDescrTypeFieldLabel = new Label(getNLSString("atmTrafficDescrTypeLabel"),Label.RIGHT);

         if (atmTrafficDescrTypeFieldWritable)
         {
            // The descriptor type is edited as an object-identifier input, while the five
            // parameters use numeric inputs.
            c = new ibm.nways.jdm.eui.OIDInput();
            addRow(atmTrafficDescrTypeFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficDescrTypeFieldLabel,c);
         }
         return c;
      }


      /**
       * Validating first recolors the label, so reading a bad value for apply also marks it on
       * screen.
       */
      protected Serializable getatmTrafficDescrTypeField() {
         validateatmTrafficDescrTypeField();
         return (Serializable)((JDMInput)atmTrafficDescrTypeField).getValue();
      }

      protected void setatmTrafficDescrTypeField(Object value) {
         // A null value is skipped, so a missing column leaves the previously shown value in place
         // rather than clearing it.
         if (value != null){
            ((JDMInput)atmTrafficDescrTypeField).setValue(value);
            validateatmTrafficDescrTypeField();
         }
      }

      protected boolean validateatmTrafficDescrTypeField() {
         JDMInput f =(JDMInput)atmTrafficDescrTypeField;

         // The label turns yellow only for a value that is invalid and not flagged to be ignored;
         // the return value still reports raw validity, whatever the ignore flag says.
         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficDescrTypeFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficDescrTypeFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createatmTrafficDescrParam1Field() {
         Component c = null;
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam1.access",
                                            "read-write");

         // Same access rule as the type field: only "read-write" or "write-only" make the
         // parameter editable.
         atmTrafficDescrParam1FieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficDescrParam1FieldLabel = new Label(getNLSString("atmTrafficDescrParam1Label"),Label.RIGHT);

         if (atmTrafficDescrParam1FieldWritable)
         {
            // Plain numeric input with no explicit range, unlike the QoS class field.
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmTrafficDescrParam1FieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficDescrParam1FieldLabel,c);
         }
         return c;
      }


      protected Serializable getatmTrafficDescrParam1Field() {
         validateatmTrafficDescrParam1Field();
         return (Serializable)((JDMInput)atmTrafficDescrParam1Field).getValue();
      }

      /**
       * Null values leave the field unchanged; a non-null value is written and then validated so
       * the label color matches it.
       */
      protected void setatmTrafficDescrParam1Field(Object value) {
         if (value != null){
            ((JDMInput)atmTrafficDescrParam1Field).setValue(value);
            validateatmTrafficDescrParam1Field();
         }
      }

      /**
       * Yellow label signals an invalid value the user is expected to correct; otherwise the
       * standard text color is restored.
       */
      protected boolean validateatmTrafficDescrParam1Field() {
         JDMInput f =(JDMInput)atmTrafficDescrParam1Field;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficDescrParam1FieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficDescrParam1FieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createatmTrafficDescrParam2Field() {
         Component c = null;
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam2.access",
                                            "read-write");

         // With no override the default "read-write" makes this parameter editable and sets
         // containsWritableField on the outer panel.
         atmTrafficDescrParam2FieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficDescrParam2FieldLabel = new Label(getNLSString("atmTrafficDescrParam2Label"),Label.RIGHT);

         if (atmTrafficDescrParam2FieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmTrafficDescrParam2FieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficDescrParam2FieldLabel,c);
         }
         return c;
      }


      protected Serializable getatmTrafficDescrParam2Field() {
         validateatmTrafficDescrParam2Field();
         return (Serializable)((JDMInput)atmTrafficDescrParam2Field).getValue();
      }

      protected void setatmTrafficDescrParam2Field(Object value) {
         if (value != null){
            ((JDMInput)atmTrafficDescrParam2Field).setValue(value);
            validateatmTrafficDescrParam2Field();
         }
      }

      protected boolean validateatmTrafficDescrParam2Field() {
         JDMInput f =(JDMInput)atmTrafficDescrParam2Field;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficDescrParam2FieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficDescrParam2FieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createatmTrafficDescrParam3Field() {
         Component c = null;
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam3.access",
                                            "read-write");

         // A "read-only" override would give a StringInputRO here, and apply would then skip this
         // parameter.
         atmTrafficDescrParam3FieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficDescrParam3FieldLabel = new Label(getNLSString("atmTrafficDescrParam3Label"),Label.RIGHT);

         if (atmTrafficDescrParam3FieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmTrafficDescrParam3FieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficDescrParam3FieldLabel,c);
         }
         return c;
      }


      protected Serializable getatmTrafficDescrParam3Field() {
         validateatmTrafficDescrParam3Field();
         return (Serializable)((JDMInput)atmTrafficDescrParam3Field).getValue();
      }

      protected void setatmTrafficDescrParam3Field(Object value) {
         if (value != null){
            ((JDMInput)atmTrafficDescrParam3Field).setValue(value);
            validateatmTrafficDescrParam3Field();
         }
      }

      protected boolean validateatmTrafficDescrParam3Field() {
         JDMInput f =(JDMInput)atmTrafficDescrParam3Field;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficDescrParam3FieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficDescrParam3FieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createatmTrafficDescrParam4Field() {
         Component c = null;
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam4.access",
                                            "read-write");

         // The access check is repeated per field so each parameter can be locked independently.
         atmTrafficDescrParam4FieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficDescrParam4FieldLabel = new Label(getNLSString("atmTrafficDescrParam4Label"),Label.RIGHT);

         if (atmTrafficDescrParam4FieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmTrafficDescrParam4FieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficDescrParam4FieldLabel,c);
         }
         return c;
      }


      protected Serializable getatmTrafficDescrParam4Field() {
         validateatmTrafficDescrParam4Field();
         return (Serializable)((JDMInput)atmTrafficDescrParam4Field).getValue();
      }

      protected void setatmTrafficDescrParam4Field(Object value) {
         if (value != null){
            ((JDMInput)atmTrafficDescrParam4Field).setValue(value);
            validateatmTrafficDescrParam4Field();
         }
      }

      protected boolean validateatmTrafficDescrParam4Field() {
         JDMInput f =(JDMInput)atmTrafficDescrParam4Field;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficDescrParam4FieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficDescrParam4FieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createatmTrafficDescrParam5Field() {
         Component c = null;
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficDescrParam5.access",
                                            "read-write");

         // Sets the writable flag used by apply; it is recomputed only when layoutSection
         // recreates the field.
         atmTrafficDescrParam5FieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficDescrParam5FieldLabel = new Label(getNLSString("atmTrafficDescrParam5Label"),Label.RIGHT);

         if (atmTrafficDescrParam5FieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmTrafficDescrParam5FieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficDescrParam5FieldLabel,c);
         }
         return c;
      }


      protected Serializable getatmTrafficDescrParam5Field() {
         validateatmTrafficDescrParam5Field();
         return (Serializable)((JDMInput)atmTrafficDescrParam5Field).getValue();
      }

      protected void setatmTrafficDescrParam5Field(Object value) {
         if (value != null){
            ((JDMInput)atmTrafficDescrParam5Field).setValue(value);
            validateatmTrafficDescrParam5Field();
         }
      }

      protected boolean validateatmTrafficDescrParam5Field() {
         JDMInput f =(JDMInput)atmTrafficDescrParam5Field;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficDescrParam5FieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficDescrParam5FieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createatmTrafficQoSClassField() {
         Component c = null;
         String rights = outer.getOverride( "ibm.nways.atm.model.TrafficDesc.Panel.AtmTrafficQoSClass.access",
                                            "read-write");

         atmTrafficQoSClassFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmTrafficQoSClassFieldLabel = new Label(getNLSString("atmTrafficQoSClassLabel"),Label.RIGHT);

         if (atmTrafficQoSClassFieldWritable)
         {
            // Only the editable form gets a range: values outside 0 to 255 are invalid. For
            // example, 300 fails validation and blocks apply.
            NumericInput tc = new ibm.nways.jdm.eui.NumericInput();
            tc.setMinMax(0,255);
            c = tc;
            addRow(atmTrafficQoSClassFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            // Always display a non-writable field as a StringInputRO
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmTrafficQoSClassFieldLabel,c);
         }
         return c;
      }


      protected Serializable getatmTrafficQoSClassField() {
         validateatmTrafficQoSClassField();
         return (Serializable)((JDMInput)atmTrafficQoSClassField).getValue();
      }

      protected void setatmTrafficQoSClassField(Object value) {
         if (value != null){
            ((JDMInput)atmTrafficQoSClassField).setValue(value);
            validateatmTrafficQoSClassField();
         }
      }

      protected boolean validateatmTrafficQoSClassField() {
         JDMInput f =(JDMInput)atmTrafficQoSClassField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmTrafficQoSClassFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmTrafficQoSClassFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * Creation order fixes the on-screen row order, because each create method appends its label
       * and input with addRow.
       */
      public void layoutSection(){
        
         atmTrafficDescrTypeField = createatmTrafficDescrTypeField();

         atmTrafficDescrParam1Field = createatmTrafficDescrParam1Field();

         atmTrafficDescrParam2Field = createatmTrafficDescrParam2Field();

         atmTrafficDescrParam3Field = createatmTrafficDescrParam3Field();

         atmTrafficDescrParam4Field = createatmTrafficDescrParam4Field();

         atmTrafficDescrParam5Field = createatmTrafficDescrParam5Field();

         atmTrafficQoSClassField = createatmTrafficQoSClassField();

      } 

      public void apply(){
         // Validation gates the whole section: if any checked field fails, none of its values are
         // added and the outer panel records an error.
         if (validateSection())
         {
            // Ignored or read-only fields are left out, so the model only receives values the user
            // could edit.
            if (!((JDMInput)atmTrafficDescrTypeField).ignoreValue() && atmTrafficDescrTypeFieldWritable) {
 
               // Adds the value under its column key to the PanelInfo that the outer apply created
               // and seeded with the row index.
               outer.PanelInfo.add("Panel.AtmTrafficDescrType", getatmTrafficDescrTypeField());
            }
            if (!((JDMInput)atmTrafficDescrParam1Field).ignoreValue() && atmTrafficDescrParam1FieldWritable) {
 
               outer.PanelInfo.add("Panel.AtmTrafficDescrParam1", getatmTrafficDescrParam1Field());
            }
            if (!((JDMInput)atmTrafficDescrParam2Field).ignoreValue() && atmTrafficDescrParam2FieldWritable) {
 
               outer.PanelInfo.add("Panel.AtmTrafficDescrParam2", getatmTrafficDescrParam2Field());
            }
            if (!((JDMInput)atmTrafficDescrParam3Field).ignoreValue() && atmTrafficDescrParam3FieldWritable) {
 
               outer.PanelInfo.add("Panel.AtmTrafficDescrParam3", getatmTrafficDescrParam3Field());
            }
            if (!((JDMInput)atmTrafficDescrParam4Field).ignoreValue() && atmTrafficDescrParam4FieldWritable) {
 
               outer.PanelInfo.add("Panel.AtmTrafficDescrParam4", getatmTrafficDescrParam4Field());
            }
            if (!((JDMInput)atmTrafficDescrParam5Field).ignoreValue() && atmTrafficDescrParam5FieldWritable) {
 
               outer.PanelInfo.add("Panel.AtmTrafficDescrParam5", getatmTrafficDescrParam5Field());
            }
            if (!((JDMInput)atmTrafficQoSClassField).ignoreValue() && atmTrafficQoSClassFieldWritable) {
 
               outer.PanelInfo.add("Panel.AtmTrafficQoSClass", getatmTrafficQoSClassField());
            }
         } else
         {
            outer.errorsFound = true;
         }
      } 


      /**
       * Re-reads every field from the table row at the shared index, then revalidates and relays
       * out the section.
       */
      public void reset() {

         outer.displayMsg(getNLSString("accessDataMsg"));


         try {

            // The seven reads share one try block, so a NullPointerException partway leaves the
            // remaining fields with their previous values.
            setatmTrafficDescrTypeField(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrType",outer.AtmTrafficDescrParamTableIndex));
            setatmTrafficDescrParam1Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam1",outer.AtmTrafficDescrParamTableIndex));
            setatmTrafficDescrParam2Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam2",outer.AtmTrafficDescrParamTableIndex));
            setatmTrafficDescrParam3Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam3",outer.AtmTrafficDescrParamTableIndex));
            setatmTrafficDescrParam4Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam4",outer.AtmTrafficDescrParamTableIndex));
            setatmTrafficDescrParam5Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam5",outer.AtmTrafficDescrParamTableIndex));
            setatmTrafficQoSClassField(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficQoSClass",outer.AtmTrafficDescrParamTableIndex));
         } catch (NullPointerException ex) {
         }

         // Validation runs even after an early exit from the reads, so bad values already loaded
         // still raise errorsFound.
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }


      /**
       * Same reads as reset but without the NullPointerException guard; an out-of-range index
       * propagates to the grid event handler, which recovers from it.
       */
      protected void rowChange() {

         setatmTrafficDescrTypeField(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrType",outer.AtmTrafficDescrParamTableIndex));
         setatmTrafficDescrParam1Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam1",outer.AtmTrafficDescrParamTableIndex));
         setatmTrafficDescrParam2Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam2",outer.AtmTrafficDescrParamTableIndex));
         setatmTrafficDescrParam3Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam3",outer.AtmTrafficDescrParamTableIndex));
         setatmTrafficDescrParam4Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam4",outer.AtmTrafficDescrParamTableIndex));
         setatmTrafficDescrParam5Field(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficDescrParam5",outer.AtmTrafficDescrParamTableIndex));
         setatmTrafficQoSClassField(outer.AtmTrafficDescrParamTableData.getValueAt("Panel.AtmTrafficQoSClass",outer.AtmTrafficDescrParamTableIndex));
         doLayout();
      }

      /**
       * Checks fields in a fixed order (Param1, QoS class, type, then Param5 down to Param2) and
       * stops at the first failure. Labels of fields after a failing one are therefore not
       * recolored by this pass.
       */
      public boolean validateSection() {

         boolean ok = true;
         // Ignored fields are skipped entirely, so their validity never blocks apply.
         if (!((JDMInput)atmTrafficDescrParam1Field).ignoreValue())
         {
            ok = validateatmTrafficDescrParam1Field();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmTrafficQoSClassField).ignoreValue())
         {
            ok = validateatmTrafficQoSClassField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmTrafficDescrTypeField).ignoreValue())
         {
            ok = validateatmTrafficDescrTypeField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmTrafficDescrParam5Field).ignoreValue())
         {
            ok = validateatmTrafficDescrParam5Field();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmTrafficDescrParam4Field).ignoreValue())
         {
            ok = validateatmTrafficDescrParam4Field();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmTrafficDescrParam3Field).ignoreValue())
         {
            ok = validateatmTrafficDescrParam3Field();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmTrafficDescrParam2Field).ignoreValue())
         {
            ok = validateatmTrafficDescrParam2Field();
            if (!ok)
            {
               return ok;
            }
         }
         return ok;
      } 
   }
 
   /**
    * Adapter between the grid and the model: it fetches rows one by one, fetches a specific row,
    * and sends edits, translating between the model's "Panel" group and grid rows.
    */
   public class AtmTrafficDescrParamTable extends Table {

      /**
       * Sends the collected PanelInfo to the model and replaces PanelInfo with the model's reply.
       * The reply's items are copied into AtmTrafficDescrParamTableInfo, which apply set to the
       * current row beforehand.
       */
      public ModelInfo setRow() { 
         try {
            displayMsg(getNLSString("startSendMsg"));

            PanelInfo = TrafficDesc_model.setInfo("Panel",PanelInfo);


            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               Enumeration keys = PanelInfo.getItemIds(); 
               while (keys.hasMoreElements()) {
                  String itemId = (String)keys.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  AtmTrafficDescrParamTableInfo.add(itemId,item);
               } 
            } 
         } catch (RemoteException rex) {
            // On a remote failure the flag makes apply stop with the abort message instead of
            // storing the row.
            System.out.println(rex);
            rex.printStackTrace();
            errorsFound = true;
         }
         return AtmTrafficDescrParamTableInfo;
      }

      /**
       * Fetches the row following item. It returns null once the model has none after it, and on a
       * RemoteException it returns whatever row was built before the failure.
       */
      public ModelInfo getRow(ModelInfo item) {
         try {
            while (true) {
               // Cleared each pass so a null reply leaves null as the result, which ends the loop.
               AtmTrafficDescrParamTableInfo = null;
               displayMsg(getNLSString("startRow"));

               PanelInfo = TrafficDesc_model.getNextInfo("Panel","default",item);


               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  AtmTrafficDescrParamTableInfo = new ModelInfo();
                  // Carries the model's monitoring mark onto the copied row.
                  if (PanelInfo.isBeingMonitored()) AtmTrafficDescrParamTableInfo.flagAsMonitored();

                  Enumeration keys = PanelInfo.getItemIds(); 
                  while (keys.hasMoreElements()) {
                     String itemId = (String)keys.nextElement();
                     Serializable elem = PanelInfo.get(itemId);
                     AtmTrafficDescrParamTableInfo.add(itemId,elem);
                  } 
               } 
               if (AtmTrafficDescrParamTableInfo == null) break;
               // validRow accepts every row here, so the loop ends after the first successful
               // fetch.
               if (validRow(AtmTrafficDescrParamTableInfo)) break;
               // Were a row rejected, it would become the key for the next fetch, skipping forward
               // past it.
               item = AtmTrafficDescrParamTableInfo;
            } 
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
            errorsFound = true;
         }
         return AtmTrafficDescrParamTableInfo;
      }

      /**
       * Looks up the exact row described by info. If that row is rejected by validRow, it advances
       * to the next row through getRow.
       */
      public ModelInfo getSpecificRow( ModelInfo info) {
         AtmTrafficDescrParamTableInfo = null;

         try {
            displayMsg(getNLSString("startRow"));

            PanelInfo = TrafficDesc_model.getInfo("Panel","default",info);


            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               AtmTrafficDescrParamTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored()) AtmTrafficDescrParamTableInfo.flagAsMonitored();

               Enumeration keys = PanelInfo.getItemIds(); 
               while (keys.hasMoreElements()) {
                  String itemId = (String)keys.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  AtmTrafficDescrParamTableInfo.add(itemId,item);
               } 
            } 
            // A null reply is returned as null without trying the next row.
            if ((AtmTrafficDescrParamTableInfo != null) &&
                (!validRow(AtmTrafficDescrParamTableInfo))) {
               AtmTrafficDescrParamTableInfo = getRow(AtmTrafficDescrParamTableInfo);
            }
         } catch (RemoteException rex) {
            // Unlike setRow and getRow, a failure here is only printed; errorsFound is left
            // untouched.
            System.out.println(rex);
            rex.printStackTrace();
         }

         return AtmTrafficDescrParamTableInfo;
      }


      public boolean validRow(ModelInfo info) {
         return true;
      } 

      /**
       * Does nothing when no status object was obtained in createTables.
       */
      public void setMonitoring(ModelInfo[] which, boolean mon) {
         try {
            if (AtmTrafficDescrParamTableStatus == null) return;
            // With specific rows, only those rows are switched. With null, the row limit is set to
            // Integer.MAX_VALUE to enable monitoring of all rows, or to 0 to disable it.
            if (which != null) {
               if (mon) {
                  AtmTrafficDescrParamTableStatus.monitor(which);
               } else {
                  AtmTrafficDescrParamTableStatus.doNotMonitor(which);
               }
            } else {
               if (mon) {
                  AtmTrafficDescrParamTableStatus.setMaxRows(Integer.MAX_VALUE);
               } else {
                  AtmTrafficDescrParamTableStatus.setMaxRows(0);
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /**
       * No enumeration names are used; the value is shown as its decimal digits, for example 3
       * becomes "3".
       */
      public String translateEnum(String field,int value) {
         String result=String.valueOf(value);
         return result;
      }

   }

   /**
    * Order matters: the model must exist before createTables inspects it, and the table adapter
    * must exist before the grid is built. Sections must be laid out before the button checks,
    * because creating fields sets containsWritableField.
    */
   public void addSections() {
      getModels();

      createTables();


      addselectionListSection();
      addatmTrafficDescrParamDetailSection();
      // containsCreatableField is never set in this class, so the Create button is added only when
      // a subclass sets it before this point.
      if (containsCreatableField) addCreateButton();
      if (containsWritableField){
         addApplyButton();
      }

      addRefreshButton();

      addHelpButton();

      // Final reset loads the first data into the freshly built sections.
      reset();

   }

   protected void getModels(){

      TrafficDesc_model = (GenModel)getModel();
   }


   protected void addselectionListSection(){
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addatmTrafficDescrParamDetailSection(){
      atmTrafficDescrParamDetailPropertySection = new atmTrafficDescrParamDetailSection(this);
      atmTrafficDescrParamDetailPropertySection.layoutSection();
      addSection(getNLSString("atmTrafficDescrParamDetailSectionTitle"), atmTrafficDescrParamDetailPropertySection);
   }

   /**
    * Null checks allow this to run before either section has been created.
    */
   protected void panelRowChange(){
      if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
      if (atmTrafficDescrParamDetailPropertySection != null) atmTrafficDescrParamDetailPropertySection.rowChange();
   }

   public void filterPanelInfos(java.util.Vector infos) { }

   /**
    * Always reports the first row; the grid itself takes its starting row from
    * initialAtmTrafficDescrParamTableRow instead.
    */
   public int getInitialAtmTrafficDescrParamTableRow() {
      return 0;
   }

   /**
    * Returns null when the panel has no NavigationContext, leaving the grid's default starting
    * row.
    */
   public ModelInfo initialAtmTrafficDescrParamTableRow() {
      ModelInfo initialRowInfo = null;

      if (getNavContext() instanceof NavigationContext) {

         // The true argument is passed through to NavInitialRow unchanged.
         initialRowInfo = NavInitialRow.getInitialRow(getNavContext(),true);
      }
      return initialRowInfo;

   }


   /**
    * Messages are silently dropped when no browser is attached.
    */
   protected void displayMsg(String msg){
      if (getBrowser() != null){
         getBrowser().displayMsg(msg);
      }

   }

   /**
    * Falls back to the key itself when the bundle is missing or lacks the key, so, for example,
    * "endApplyMsg" is displayed literally rather than failing.
    */
   protected static String getNLSString(String key){
      if (myResources == null) {
         return key;
      }

      try { 
         return myResources.getString(key); 
      } catch (Exception ex) { 
         return key; 
      }

   }

   /**
    * Any of the three caught exceptions, or a missing entry, yields the default. Callers pass
    * "read-write", so fields are editable unless an override says otherwise.
    */
   protected String getOverride(final String key, final String def) {
      String value = null;
      try {
         value = NavFieldOverride.getFieldOverride(getNavContext(), key);
      } catch (ClassCastException e) {
      } catch (java.util.MissingResourceException e) {
      } catch (NullPointerException e) {
      }
      if (value == null) value = def;
      return value;
   }

   public void reset(){
      displayMsg(getNLSString("startResetMsg"));
      // Invalidating the table data before super.reset ensures the rows are fetched again rather
      // than shown from the previous load.
      AtmTrafficDescrParamTableData.invalidate();
      // Cleared before the reset so the final message reflects only errors raised during this
      // reset.
      errorsFound = false;
      super.reset();
      if (!errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   
   }

   public void apply(){


      // A fresh PanelInfo per apply, keyed by the selected row's index value so the model knows
      // which row to update.
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.AtmTrafficDescrParamIndex",(Serializable)AtmTrafficDescrParamTableData.getValueAt("Index.AtmTrafficDescrParamIndex",AtmTrafficDescrParamTableIndex));

      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      // The detail section's apply adds its editable values to this PanelInfo and sets errorsFound
      // on failed validation, which is checked right after.
      super.apply();

      if  (!errorsFound) { 

         // Seeds the row holder with the current row so setRow merges the model's reply into it.
         AtmTrafficDescrParamTableInfo = (ModelInfo)AtmTrafficDescrParamTableData.elementAt(AtmTrafficDescrParamTableIndex);
         AtmTrafficDescrParamTableInfo = AtmTrafficDescrParamTableData.setRow(); 
         // setRow sets errorsFound on a remote failure; returning here leaves the stored row
         // unchanged.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Stores the merged row back at the selected index so the grid shows the updated values.
         AtmTrafficDescrParamTableData.setElementAt(AtmTrafficDescrParamTableInfo,AtmTrafficDescrParamTableIndex);


         // Reloads the sections without invalidating the table data, so the merged row just stored
         // is what they display.
         super.reset();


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
    * Must run after getModels, because it checks the model's type to obtain the monitoring status.
    */
   public void createTables(){

         AtmTrafficDescrParamTableData = new AtmTrafficDescrParamTable();
         // Each rebuild of the table restarts the selection at the first row.
         AtmTrafficDescrParamTableIndex = 0;
         AtmTrafficDescrParamTableColumns = new TableColumns(AtmTrafficDescrParamTableCols);

   
      if (TrafficDesc_model instanceof RemoteModelWithStatus) {
         try {

            // Only a RemoteModelWithStatus supplies a status object. Otherwise the field stays
            // null and setMonitoring does nothing.
            AtmTrafficDescrParamTableStatus = (TableStatus)TrafficDesc_model.getStatus();

         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
         }
      }

   }

}
