/*
 * Shows the Token Ring interface table as a selectable grid, with the chosen row's fields in a
 * detail section, and writes edited fields back to the model. addSections runs the fixed setup
 * order: fetch the model, build the table wrapper, lay out both sections, add buttons, then reset
 * to fill everything. The two sections share the outer panel's state through their outer
 * reference: dot5TableData holds the fetched rows, dot5TableIndex names the selected one, and
 * errorsFound collects failed checks. On apply, the panel starts a ModelInfo keyed by the row
 * index, the detail section adds its writable values, and dot5TableTable.setRow sends them and
 * merges the reply into the cached row.
 */
package ibm.nways.tokenring.eui;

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
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.tokenring.model.TokenRingInterfacesModel;

import java.awt.Component;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The Token Ring interfaces (TOKENRING-MIB dot5Table): a grid of the interfaces and the
 * selected interface's detail, whose writable fields are sent back to the model on apply.
 */
public class TokenRingInterfacesBasePanel extends DestinationPropBook
{
   /**
    * Shared by all instances; filled once by loadStatics and used to turn enumerated values into
    * display names for both the detail choices and the grid's translated columns.
    */
   protected static ResourceBundle enumStrings = null;

   /**
    * Stays null if loading fails, in which case getNLSString returns each key unchanged and
    * getTitle keeps its built-in default.
    */
   protected static ResourceBundle myResources= null; 

   /**
    * Static, so once getTitle finds the translated title, every instance returns that value.
    */
   private static String title = "Interfaces";

   /**
    * Set to true while the detail section is laid out, by any field whose access override allows
    * writing; addSections reads it afterwards to decide on the Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   /**
    * The same model object serves row reads (getNextInfo, getInfo), writes (setInfo) and, when it
    * supports status, the table monitoring status.
    */
   protected GenModel TokenRingInterfaces_model;

   protected selectionListSection selectionListPropertySection;
   protected trInterfaceSection trInterfaceSectionPropertySection;

   /**
    * The row most recently built by dot5TableTable, or the cached row being updated during apply;
    * it is overwritten by every fetch.
    */
   protected ModelInfo dot5TableInfo;
   /**
    * Used two ways: during apply it holds the outgoing index plus edited values, and during
    * fetches it holds the raw reply from the model before its items are copied into dot5TableInfo.
    */
   protected ModelInfo PanelInfo;
   /**
    * Position of the selected row in dot5TableData; both sections read it to fill the detail and
    * apply uses it to find the row being changed. It returns to 0 when the tables are rebuilt or
    * the selected row disappears.
    */
   protected int dot5TableIndex;

   protected dot5TableTable dot5TableData;
   protected TableColumns dot5TableColumns;
   protected TableStatus dot5TableStatus;
   /**
    * Each column id must match an item id in the rows that getRow builds, because the grid and
    * getValueAt look values up by these exact strings.
    */
   protected static TableColumn dot5TableCols[] = {
      new TableColumn("Index.Dot5IfIndex",
                      "Interface",
                      3,
                      true),
      new TableColumn("Panel.IfDescr",
                      "Description",
                      5,
                      false),
      new TableColumn("Panel.Dot5RingStatus",
                      "Status",
                      3,
                      false),
      new TableColumn("Panel.Dot5RingState",
                      "State",
                      16,
                      false),
      new TableColumn("Panel.Dot5RingOpenStatus",
                      "Open Status",
                      16,
                      false),
};

   /**
    * Cleared at the start of reset and apply; sections and table calls set it on a failed check or
    * remote error, and the panel reads it afterwards to choose its closing message or to abort the
    * send.
    */
   protected boolean errorsFound = false;

   /**
    * Each bundle is loaded only while its field is still null, so repeated calls cost nothing once
    * both have loaded. A failure is printed and leaves the field null instead of stopping panel
    * construction.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null){
            enumStrings = ResourceBundle.getBundle("ibm.nways.tokenring.eui.EnumeratedResources");
         }

         if (myResources == null){
            myResources = ResourceBundle.getBundle("ibm.nways.tokenring.eui.TokenRingInterfacesBasePanelResources");
         }

      } catch (Exception e) {

         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel TokenRingInterfacesBasePanel");
      }

   }

   /**
    * Loads the bundles first, because a static call can come before any panel has been
    * constructed.
    */
   public static String getTitle(){
      loadStatics();
      if (myResources != null) {
         title = getNLSString("TokenRingInterfacesBasePanelTitle");
      }
      return title;
   } 

   /**
    * Loads the bundles on demand so enumerated choices work even when reached before any
    * constructor ran; it may still return null if loading failed.
    */
   protected static ResourceBundle getEnumStrings(){
      if (enumStrings == null){
         loadStatics();
      }
      return enumStrings;
   }

   public TokenRingInterfacesBasePanel(){
      super();
      loadStatics();
   }    

   public java.awt.Insets getInsets() {
      return new java.awt.Insets(3,3,3,3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Holds the grid of all rows and turns a grid selection into a new current row for the whole
    * panel.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {
      Component dot5TableField;

      private TokenRingInterfacesBasePanel outer;
      ModelInfo chunk;

      public selectionListSection(TokenRingInterfacesBasePanel outer){
         super();
         this.outer = outer;

         setLayout(new java.awt.GridBagLayout());
         setInsets(new java.awt.Insets(5,5,5,5));
      } 

      /**
       * The grid is built from the outer panel's table and columns, so createTables must have run
       * before layoutSection. Its initial row comes from the navigation context, letting the panel
       * open on a row picked elsewhere.
       */
      protected Component createdot5TableField() {
         Component c = null;
         EuiGrid g = null;
         g = new EuiGrid(outer.dot5TableData, 
                        outer.dot5TableColumns,
                        /* forceBuild */ false);
         g.addRows(5);
         g.addEuiGridListener(this);
         g.setInitialRow(outer.initialdot5TableRow());
         c = g;
         addTable(getNLSString("dot5TableLabel"),c);
         return c;
      } 

      /**
       * Keeps the created grid, because reset and the grid event handler cast this field back to
       * EuiGrid.
       */
      public void layoutSection(){
         this.dot5TableField = createdot5TableField();
      } 

      public void apply(){
         if (validateSection())
         {
         } else {
            outer.errorsFound = true;
         }
      } 

      /**
       * Refreshing the grid reloads rows through the table wrapper, and the progress messages
       * bracket that fetch in the browser's status line.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));
         outer.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)this.dot5TableField).refresh();
         outer.displayMsg(getNLSString("endTableGetMsg"));

         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      protected void rowChange() {
         doLayout();
      } 

      /**
       * The grid itself has no editable values, so this section always passes its check.
       */
      public boolean validateSection() {
         boolean ok = true;
         return ok;
      } 

      /**
       * A selected row (event 2001) becomes the panel's current row and the details are
       * refilled from it.
       */
      public void onEuiGridEvent(EuiGridEvent e) {
         if (e.getType() == 2001) {
            try {
               // The index must be stored before panelRowChange, because the detail section reads
               // dot5TableIndex to pick the values to show.
               outer.dot5TableIndex = e.getRow();
               ((EuiGrid)this.dot5TableField).deselectAllRows();

               outer.panelRowChange(); // Repaint the details

            } catch (ArrayIndexOutOfBoundsException ex) { // Selected row is no longer in the table
               ((EuiGrid)e.getSource()).deleteAllRows();
               // Recovery when the chosen position is past the end of the table: the grid is
               // emptied, the selection falls back to the first position, and both sections reset
               // so the rows and the detail are fetched again.
               outer.dot5TableIndex = 0;
               outer.selectionListPropertySection.reset();
               outer.trInterfaceSectionPropertySection.reset();
            }
         }
      } 
   }

   /**
    * Shows the current row's fields, each as an editable widget or a read-only display according
    * to the access override for that field; only the editable ones are sent on apply.
    */
   public static class trInterfaceSection extends PropertySection {
      Component ifDescrField;
      Component dot5RingStatusField;
      Component dot5RingStateField;
      Component dot5RingOpenStatusField;
      Component dot5RingSpeedField;
      Component dot5ActMonParticipateField;
      Component dot5FunctionalField;
      Component dot5LastBeaconSentField;
      Label ifDescrFieldLabel;
      Label dot5RingStatusFieldLabel;
      Label dot5RingStateFieldLabel;
      Label dot5RingOpenStatusFieldLabel;
      Label dot5RingSpeedFieldLabel;
      Label dot5ActMonParticipateFieldLabel;
      Label dot5FunctionalFieldLabel;
      Label dot5LastBeaconSentFieldLabel;
      boolean  ifDescrFieldWritable;
      boolean  dot5RingStatusFieldWritable;
      boolean  dot5RingStateFieldWritable;
      boolean  dot5RingOpenStatusFieldWritable;
      boolean  dot5RingSpeedFieldWritable;
      boolean  dot5ActMonParticipateFieldWritable;
      boolean  dot5FunctionalFieldWritable;
      boolean  dot5LastBeaconSentFieldWritable;

      private TokenRingInterfacesBasePanel outer;
      ModelInfo chunk;

      /**
       * Every field starts as not writable; the create methods then set the real value from the
       * overrides during layoutSection.
       */
      public trInterfaceSection(TokenRingInterfacesBasePanel outer){
         super();
         this.outer = outer;
         ifDescrFieldWritable = false;
         dot5RingStatusFieldWritable = false;
         dot5RingStateFieldWritable = false;
         dot5RingOpenStatusFieldWritable = false;
         dot5RingSpeedFieldWritable = false;
         dot5ActMonParticipateFieldWritable = false;
         dot5FunctionalFieldWritable = false;
         dot5LastBeaconSentFieldWritable = false;
         setLayout(new java.awt.GridBagLayout());
         setInsets(new java.awt.Insets(5,5,5,5));
      } 

      protected Component createifDescrField() {
         Component c = null;
         // The default here is read-only, so without an override the description is only
         // displayed. For example, an override of "read-write" or "write-only" turns it into an
         // editable string input and marks the panel as having a writable field.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.IfDescr.access",
                                            "read-only");

         ifDescrFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);

         if (ifDescrFieldWritable)
         {
            c = new ibm.nways.jdm.eui.StringInput();
            addRow(ifDescrFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(ifDescrFieldLabel,c);
         }
         return c;
      }

      /**
       * Validating first updates the label colour for the value that is about to be sent.
       */
      protected Serializable getifDescrField() {
         validateifDescrField();
         return (Serializable)((JDMInput)ifDescrField).getValue();
      }

      /**
       * A null value, such as an item missing from the row, is skipped, so the field keeps
       * whatever it showed before.
       */
      protected void setifDescrField(Object value) {
         if (value != null){
            ((JDMInput)ifDescrField).setValue(value);
            validateifDescrField();
         }
      }

      /**
       * The label turns yellow only when the value is invalid and not being ignored, but the
       * return value reports validity alone; callers check ignoreValue themselves before relying
       * on it.
       */
      protected boolean validateifDescrField() {
         JDMInput f =(JDMInput)ifDescrField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            ifDescrFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            ifDescrFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5RingStatusField() {
         Component c = null;
         // Read-only unless overridden; when writable the status is edited as a plain number
         // rather than a named choice.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingStatus.access",
                                            "read-only");

         dot5RingStatusFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5RingStatusFieldLabel = new Label(getNLSString("dot5RingStatusLabel"),Label.RIGHT);

         if (dot5RingStatusFieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(dot5RingStatusFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(dot5RingStatusFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5RingStatusField() {
         validatedot5RingStatusField();
         return (Serializable)((JDMInput)dot5RingStatusField).getValue();
      }

      protected void setdot5RingStatusField(Object value) {
         if (value != null){
            ((JDMInput)dot5RingStatusField).setValue(value);
            validatedot5RingStatusField();
         }
      }

      protected boolean validatedot5RingStatusField() {
         JDMInput f =(JDMInput)dot5RingStatusField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5RingStatusFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5RingStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5RingStateField() {
         Component c = null;
         // Read-only by default; either branch shows the state as a choice among the model's
         // enumerated values, with names taken from the enumeration bundle.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingState.access",
                                            "read-only");

         dot5RingStateFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5RingStateFieldLabel = new Label(getNLSString("dot5RingStateLabel"),Label.RIGHT);

         if (dot5RingStateFieldWritable)
         {
            c = new ibm.nways.jdm.eui.SingleChoiceInput(TokenRingInterfacesModel.Panel.Dot5RingStateEnum.symbolicValues, TokenRingInterfacesModel.Panel.Dot5RingStateEnum.numericValues, TokenRingInterfacesBasePanel.getEnumStrings());
            addRow(dot5RingStateFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(TokenRingInterfacesModel.Panel.Dot5RingStateEnum.symbolicValues, TokenRingInterfacesModel.Panel.Dot5RingStateEnum.numericValues, TokenRingInterfacesBasePanel.getEnumStrings());
            addRow(dot5RingStateFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5RingStateField() {
         validatedot5RingStateField();
         return (Serializable)((JDMInput)dot5RingStateField).getValue();
      }

      protected void setdot5RingStateField(Object value) {
         if (value != null){
            ((JDMInput)dot5RingStateField).setValue(value);
            validatedot5RingStateField();
         }
      }

      protected boolean validatedot5RingStateField() {
         JDMInput f =(JDMInput)dot5RingStateField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5RingStateFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5RingStateFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5RingOpenStatusField() {
         Component c = null;
         // Read-only by default, and shown through the same enumerated choice pattern as the ring
         // state.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingOpenStatus.access",
                                            "read-only");

         dot5RingOpenStatusFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5RingOpenStatusFieldLabel = new Label(getNLSString("dot5RingOpenStatusLabel"),Label.RIGHT);

         if (dot5RingOpenStatusFieldWritable)
         {
            c = new ibm.nways.jdm.eui.SingleChoiceInput(TokenRingInterfacesModel.Panel.Dot5RingOpenStatusEnum.symbolicValues, TokenRingInterfacesModel.Panel.Dot5RingOpenStatusEnum.numericValues, TokenRingInterfacesBasePanel.getEnumStrings());
            addRow(dot5RingOpenStatusFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(TokenRingInterfacesModel.Panel.Dot5RingOpenStatusEnum.symbolicValues, TokenRingInterfacesModel.Panel.Dot5RingOpenStatusEnum.numericValues, TokenRingInterfacesBasePanel.getEnumStrings());
            addRow(dot5RingOpenStatusFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5RingOpenStatusField() {
         validatedot5RingOpenStatusField();
         return (Serializable)((JDMInput)dot5RingOpenStatusField).getValue();
      }

      protected void setdot5RingOpenStatusField(Object value) {
         if (value != null){
            ((JDMInput)dot5RingOpenStatusField).setValue(value);
            validatedot5RingOpenStatusField();
         }
      }

      protected boolean validatedot5RingOpenStatusField() {
         JDMInput f =(JDMInput)dot5RingOpenStatusField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5RingOpenStatusFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5RingOpenStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5RingSpeedField() {
         Component c = null;
         // Unlike the fields above, the default access here is read-write, so the speed is
         // editable unless an override says otherwise.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5RingSpeed.access",
                                            "read-write");

         dot5RingSpeedFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5RingSpeedFieldLabel = new Label(getNLSString("dot5RingSpeedLabel"),Label.RIGHT);

         if (dot5RingSpeedFieldWritable)
         {
            c = new ibm.nways.jdm.eui.SingleChoiceInput(TokenRingInterfacesModel.Panel.Dot5RingSpeedEnum.symbolicValues, TokenRingInterfacesModel.Panel.Dot5RingSpeedEnum.numericValues, TokenRingInterfacesBasePanel.getEnumStrings());
            addRow(dot5RingSpeedFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(TokenRingInterfacesModel.Panel.Dot5RingSpeedEnum.symbolicValues, TokenRingInterfacesModel.Panel.Dot5RingSpeedEnum.numericValues, TokenRingInterfacesBasePanel.getEnumStrings());
            addRow(dot5RingSpeedFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5RingSpeedField() {
         validatedot5RingSpeedField();
         return (Serializable)((JDMInput)dot5RingSpeedField).getValue();
      }

      protected void setdot5RingSpeedField(Object value) {
         if (value != null){
            ((JDMInput)dot5RingSpeedField).setValue(value);
            validatedot5RingSpeedField();
         }
      }

      protected boolean validatedot5RingSpeedField() {
         JDMInput f =(JDMInput)dot5RingSpeedField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5RingSpeedFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5RingSpeedFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5ActMonParticipateField() {
         Component c = null;
         // Writable by default, and edited as a boolean input.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5ActMonParticipate.access",
                                            "read-write");

         dot5ActMonParticipateFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5ActMonParticipateFieldLabel = new Label(getNLSString("dot5ActMonParticipateLabel"),Label.RIGHT);

         if (dot5ActMonParticipateFieldWritable)
         {
            c = new ibm.nways.jdm.eui.BooleanInput();
            addRow(dot5ActMonParticipateFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.BooleanInputRO();
            addRow(dot5ActMonParticipateFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5ActMonParticipateField() {
         validatedot5ActMonParticipateField();
         return (Serializable)((JDMInput)dot5ActMonParticipateField).getValue();
      }

      protected void setdot5ActMonParticipateField(Object value) {
         if (value != null){
            ((JDMInput)dot5ActMonParticipateField).setValue(value);
            validatedot5ActMonParticipateField();
         }
      }

      protected boolean validatedot5ActMonParticipateField() {
         JDMInput f =(JDMInput)dot5ActMonParticipateField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5ActMonParticipateFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5ActMonParticipateFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5FunctionalField() {
         Component c = null;
         // Writable by default, and edited as hexadecimal input.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5Functional.access",
                                            "read-write");

         dot5FunctionalFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5FunctionalFieldLabel = new Label(getNLSString("dot5FunctionalLabel"),Label.RIGHT);

         if (dot5FunctionalFieldWritable)
         {
            c = new ibm.nways.jdm.eui.HexInput();
            addRow(dot5FunctionalFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.HexInputRO();
            addRow(dot5FunctionalFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5FunctionalField() {
         validatedot5FunctionalField();
         return (Serializable)((JDMInput)dot5FunctionalField).getValue();
      }

      protected void setdot5FunctionalField(Object value) {
         if (value != null){
            ((JDMInput)dot5FunctionalField).setValue(value);
            validatedot5FunctionalField();
         }
      }

      protected boolean validatedot5FunctionalField() {
         JDMInput f =(JDMInput)dot5FunctionalField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5FunctionalFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5FunctionalFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      protected Component createdot5LastBeaconSentField() {
         Component c = null;
         // Read-only by default. Both branches build the same time-ticks display; the writable
         // setting only changes containsWritableField and whether apply may send the value.
         String rights = outer.getOverride("ibm.nways.tokenring.model.TokenRingInterfaces.Panel.Dot5LastBeaconSent.access",
                                            "read-only");

         dot5LastBeaconSentFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         dot5LastBeaconSentFieldLabel = new Label(getNLSString("dot5LastBeaconSentLabel"),Label.RIGHT);

         if (dot5LastBeaconSentFieldWritable)
         {
            c = new ibm.nways.jdm.eui.TimeTicksRO();
            addRow(dot5LastBeaconSentFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.TimeTicksRO();
            addRow(dot5LastBeaconSentFieldLabel,c);
         }
         return c;
      }

      protected Serializable getdot5LastBeaconSentField() {
         validatedot5LastBeaconSentField();
         return (Serializable)((JDMInput)dot5LastBeaconSentField).getValue();
      }

      protected void setdot5LastBeaconSentField(Object value) {
         if (value != null){
            ((JDMInput)dot5LastBeaconSentField).setValue(value);
            validatedot5LastBeaconSentField();
         }
      }

      protected boolean validatedot5LastBeaconSentField() {
         JDMInput f =(JDMInput)dot5LastBeaconSentField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            dot5LastBeaconSentFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            dot5LastBeaconSentFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * The fields are created in display order, each adding its label and widget as the next row
       * of the section; the component fields must be assigned here before reset, apply or
       * validation cast them.
       */
      public void layoutSection(){
         ifDescrField = createifDescrField();
         dot5RingStatusField = createdot5RingStatusField();
         dot5RingStateField = createdot5RingStateField();
         dot5RingOpenStatusField = createdot5RingOpenStatusField();
         dot5RingSpeedField = createdot5RingSpeedField();
         dot5ActMonParticipateField = createdot5ActMonParticipateField();
         dot5FunctionalField = createdot5FunctionalField();
         dot5LastBeaconSentField = createdot5LastBeaconSentField();
      } 

      /**
       * Only fields that are writable and not ignored are added, under their column ids, to the
       * PanelInfo that the panel's apply created with the row index. A failed check sends nothing
       * from this section and marks the panel as having errors.
       */
      public void apply(){
         if (validateSection())
         {
            if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
               outer.PanelInfo.add("Panel.IfDescr", getifDescrField());
            }
            if (!((JDMInput)dot5RingStatusField).ignoreValue() && dot5RingStatusFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5RingStatus", getdot5RingStatusField());
            }
            if (!((JDMInput)dot5RingStateField).ignoreValue() && dot5RingStateFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5RingState", getdot5RingStateField());
            }
            if (!((JDMInput)dot5RingOpenStatusField).ignoreValue() && dot5RingOpenStatusFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5RingOpenStatus", getdot5RingOpenStatusField());
            }
            if (!((JDMInput)dot5RingSpeedField).ignoreValue() && dot5RingSpeedFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5RingSpeed", getdot5RingSpeedField());
            }
            if (!((JDMInput)dot5ActMonParticipateField).ignoreValue() && dot5ActMonParticipateFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5ActMonParticipate", getdot5ActMonParticipateField());
            }
            if (!((JDMInput)dot5FunctionalField).ignoreValue() && dot5FunctionalFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5Functional", getdot5FunctionalField());
            }
            if (!((JDMInput)dot5LastBeaconSentField).ignoreValue() && dot5LastBeaconSentFieldWritable) {
               outer.PanelInfo.add("Panel.Dot5LastBeaconSent", getdot5LastBeaconSentField());
            }
         } else
         {
            outer.errorsFound = true;
         }
      } 

      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));
         // If any lookup throws NullPointerException, the fields after it keep their old values,
         // but the section is still validated and laid out.
         try {
            setifDescrField(outer.dot5TableData.getValueAt("Panel.IfDescr",outer.dot5TableIndex));
            setdot5RingStatusField(outer.dot5TableData.getValueAt("Panel.Dot5RingStatus",outer.dot5TableIndex));
            setdot5RingStateField(outer.dot5TableData.getValueAt("Panel.Dot5RingState",outer.dot5TableIndex));
            setdot5RingOpenStatusField(outer.dot5TableData.getValueAt("Panel.Dot5RingOpenStatus",outer.dot5TableIndex));
            setdot5RingSpeedField(outer.dot5TableData.getValueAt("Panel.Dot5RingSpeed",outer.dot5TableIndex));
            setdot5ActMonParticipateField(outer.dot5TableData.getValueAt("Panel.Dot5ActMonParticipate",outer.dot5TableIndex));
            setdot5FunctionalField(outer.dot5TableData.getValueAt("Panel.Dot5Functional",outer.dot5TableIndex));
            setdot5LastBeaconSentField(outer.dot5TableData.getValueAt("Panel.Dot5LastBeaconSent",outer.dot5TableIndex));
         } catch (NullPointerException ex) {
         }
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * Same refill as reset, but without the status message or the NullPointerException guard.
       */
      protected void rowChange() {
         setifDescrField(outer.dot5TableData.getValueAt("Panel.IfDescr",outer.dot5TableIndex));
         setdot5RingStatusField(outer.dot5TableData.getValueAt("Panel.Dot5RingStatus",outer.dot5TableIndex));
         setdot5RingStateField(outer.dot5TableData.getValueAt("Panel.Dot5RingState",outer.dot5TableIndex));
         setdot5RingOpenStatusField(outer.dot5TableData.getValueAt("Panel.Dot5RingOpenStatus",outer.dot5TableIndex));
         setdot5RingSpeedField(outer.dot5TableData.getValueAt("Panel.Dot5RingSpeed",outer.dot5TableIndex));
         setdot5ActMonParticipateField(outer.dot5TableData.getValueAt("Panel.Dot5ActMonParticipate",outer.dot5TableIndex));
         setdot5FunctionalField(outer.dot5TableData.getValueAt("Panel.Dot5Functional",outer.dot5TableIndex));
         setdot5LastBeaconSentField(outer.dot5TableData.getValueAt("Panel.Dot5LastBeaconSent",outer.dot5TableIndex));
         doLayout();
      }

      /**
       * Stops at the first invalid, non-ignored field, so labels of the fields after it are not
       * recoloured during this pass.
       */
      public boolean validateSection() {
         boolean ok = true;
         if (!((JDMInput)ifDescrField).ignoreValue())
         {
            ok = validateifDescrField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5RingStatusField).ignoreValue())
         {
            ok = validatedot5RingStatusField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5RingStateField).ignoreValue())
         {
            ok = validatedot5RingStateField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5RingOpenStatusField).ignoreValue())
         {
            ok = validatedot5RingOpenStatusField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5RingSpeedField).ignoreValue())
         {
            ok = validatedot5RingSpeedField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5ActMonParticipateField).ignoreValue())
         {
            ok = validatedot5ActMonParticipateField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5FunctionalField).ignoreValue())
         {
            ok = validatedot5FunctionalField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)dot5LastBeaconSentField).ignoreValue())
         {
            ok = validatedot5LastBeaconSentField();
            if (!ok)
            {
               return ok;
            }
         }
         return ok;
      } 
   }

   /**
    * Fetches, sends and monitors rows for the grid through the panel's model, copying each reply
    * into a fresh ModelInfo that becomes the row stored in the table.
    */
   public class dot5TableTable extends Table {

      /**
       * Sends PanelInfo as built by apply, then copies each item of the model's reply into
       * dot5TableInfo. Apply sets dot5TableInfo to the cached row first, so the reply is merged
       * into that row rather than replacing it. A remote error sets errorsFound, which apply
       * checks before storing the row.
       */
      public ModelInfo setRow() { 
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = TokenRingInterfaces_model.setInfo("Panel",PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               Enumeration keys = PanelInfo.getItemIds(); 
               while (keys.hasMoreElements()) {
                  String itemId = (String)keys.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  dot5TableInfo.add(itemId,item);
               } 
            } 
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
            errorsFound = true;
         }
         return dot5TableInfo;
      }

      /**
       * Asks for the row after item, copying the reply and its monitored flag into a new
       * ModelInfo. A null reply ends the loop and returns null; a row that fails validRow becomes
       * the new starting point and the next row is tried. With the validRow shown here, the first
       * fetched row ends the loop.
       */
      public ModelInfo getRow(ModelInfo item) {
         try {
            while (true) {
               dot5TableInfo = null;
               displayMsg(getNLSString("startRow"));
               PanelInfo = TokenRingInterfaces_model.getNextInfo("Panel","default",item);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  dot5TableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored()) dot5TableInfo.flagAsMonitored();
                  Enumeration keys = PanelInfo.getItemIds(); 
                  while (keys.hasMoreElements()) {
                     String itemId = (String)keys.nextElement();
                     Serializable elem = PanelInfo.get(itemId);
                     dot5TableInfo.add(itemId,elem);
                  } 
               } 
               if (dot5TableInfo == null) break;
               if (validRow(dot5TableInfo)) break;
               item = dot5TableInfo;
            } 
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
            errorsFound = true;
         }
         return dot5TableInfo;
      }

      /**
       * Fetches exactly the row named by info; if that row fails validRow, the next acceptable row
       * after it is returned instead.
       */
      public ModelInfo getSpecificRow( ModelInfo info) {
         dot5TableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = TokenRingInterfaces_model.getInfo("Panel","default",info);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               dot5TableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored()) dot5TableInfo.flagAsMonitored();
               Enumeration keys = PanelInfo.getItemIds(); 
               while (keys.hasMoreElements()) {
                  String itemId = (String)keys.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  dot5TableInfo.add(itemId,item);
               } 
            } 
            if ((dot5TableInfo != null) &&
                (!validRow(dot5TableInfo))) {
               dot5TableInfo = getRow(dot5TableInfo);
            }
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
         }
         return dot5TableInfo;
      }

      public boolean validRow(ModelInfo info) {
         return true;
      } 

      /**
       * With no table status, as for a model without status support, this does nothing. Given rows
       * are monitored or released one by one; with no rows given, the maximum row count is raised
       * to Integer.MAX_VALUE to monitor the whole table, or set to 0 to stop it.
       */
      public void setMonitoring(ModelInfo[] which, boolean mon) {
         try {
            if (dot5TableStatus == null) return;
            if (which != null) {
               if (mon) {
                  dot5TableStatus.monitor(which);
               } else {
                  dot5TableStatus.doNotMonitor(which);
               }
            } else {
               if (mon) {
                  dot5TableStatus.setMaxRows(Integer.MAX_VALUE);
               } else {
                  dot5TableStatus.setMaxRows(0);
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /** The enumerated columns show their translated names; other numbers stay as they are. */
      public String translateEnum(String field,int value) {
         // For example, a value of 4 in a column other than the two enumerated ones comes back as
         // "4". For the enumerated columns, a value with no symbolic name or no bundle entry also
         // falls back to the plain number.
         String result=String.valueOf(value);
         try {
            if (field.equals("Panel.Dot5RingState"))
               result = getEnumStrings().getString(TokenRingInterfacesModel.Panel.Dot5RingStateEnum.numericToSymbolic(value));
            if (field.equals("Panel.Dot5RingOpenStatus"))
               result = getEnumStrings().getString(TokenRingInterfacesModel.Panel.Dot5RingOpenStatusEnum.numericToSymbolic(value));
         } catch (MissingResourceException e) {
         } catch (NullPointerException e) {
         }
         return result;
      }

   }

   /**
    * The order matters: createTables needs the model from getModels, the section layouts need the
    * table and its columns, and the Apply button depends on containsWritableField, which only the
    * detail section's layout sets. The final reset fills the grid and the detail.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addtrInterfaceSectionSection();
      if (containsCreatableField) addCreateButton();
      if (containsWritableField){
         addApplyButton();
      }
      addRefreshButton();
      addHelpButton();
      reset();
   }

   protected void getModels(){
      // The cast assumes the panel was given a GenModel; any other model type fails here with a
      // ClassCastException.
      TokenRingInterfaces_model = (GenModel)getModel();
   }

   protected void addselectionListSection(){
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addtrInterfaceSectionSection(){
      trInterfaceSectionPropertySection = new trInterfaceSection(this);
      trInterfaceSectionPropertySection.layoutSection();
      addSection(getNLSString("trInterfaceSectionTitle"), trInterfaceSectionPropertySection);
   }

   /**
    * Either section may still be null if a row change arrives before addSections has created it,
    * so each is checked.
    */
   protected void panelRowChange(){
      if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
      if (trInterfaceSectionPropertySection != null) trInterfaceSectionPropertySection.rowChange();
   }

   public ModelInfo initialdot5TableRow() {
      ModelInfo initialRowInfo = null;
      // Only a NavigationContext can supply an initial row; otherwise the grid starts without one.
      if (getNavContext() instanceof NavigationContext) {
         initialRowInfo = NavInitialRow.getInitialRow(getNavContext(),true);
      }
      return initialRowInfo;
   }

   /**
    * Without a browser, progress and error messages are dropped.
    */
   protected void displayMsg(String msg){
      if (getBrowser() != null){
         getBrowser().displayMsg(msg);
      }
   }

   /**
    * A missing bundle or key returns the key itself, so for example getNLSString("startRow")
    * yields "startRow" and the panel still shows some text.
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
    * A missing context, missing resource or wrong value type counts the same as no override: each
    * of those exceptions is caught and the default is used. For example, with no override,
    * getOverride(key, "read-only") returns "read-only".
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
      // Invalidating the cached rows makes the following refresh fetch them again instead of
      // showing stale values.
      dot5TableData.invalidate();
      // Cleared before super.reset so that only failures reported during this reset choose the
      // closing message.
      errorsFound = false;
      super.reset();
      if (!errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      } else {
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
   }

   /** Sends the edited fields of the selected row, named by its index values. */
   public void apply(){
      PanelInfo = new ModelInfo();
      // The index item goes in first so that setInfo can tell which row the edited values belong
      // to; the sections then add only their writable fields.
      PanelInfo.add("Index.Dot5IfIndex",(Serializable)dot5TableData.getValueAt("Index.Dot5IfIndex",dot5TableIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if  (!errorsFound) { 
         // The cached row must be loaded before setRow, because setRow merges the model's reply
         // into dot5TableInfo and returns it.
         dot5TableInfo = (ModelInfo)dot5TableData.elementAt(dot5TableIndex);
         dot5TableInfo = dot5TableData.setRow(); 
         // A remote error during the send aborts here, leaving the cached row unchanged.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // The merged row replaces the cached one, and the following reset redisplays the sections
         // from it.
         dot5TableData.setElementAt(dot5TableInfo,dot5TableIndex);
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
    * Runs before the sections are laid out, because the grid is built from dot5TableData and
    * dot5TableColumns. The selection starts at the first position, and table status is only
    * requested from a model that supports it; otherwise dot5TableStatus stays null and
    * setMonitoring does nothing.
    */
   public void createTables(){
      dot5TableData = new dot5TableTable();
      dot5TableIndex = 0;
      dot5TableColumns = new TableColumns(dot5TableCols);
      if (TokenRingInterfaces_model instanceof RemoteModelWithStatus) {
         try {
            dot5TableStatus = (TableStatus)TokenRingInterfaces_model.getStatus();
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
         }
      }
   }

}
