/*
 * Builds a property panel for virtual channel links: a grid lists every row the model returns for
 * its "Panel" group, and a detail section shows the selected row's ten fields. Rows are read
 * through the nested table class, which pages through the model with getNextInfo and getInfo and
 * writes changes back with setInfo. The outer panel and both sections share AtmVclTableIndex (the
 * selected row), PanelInfo (the outgoing or incoming item set) and errorsFound (set by any failing
 * step). addSections must run its steps in order, because the grid needs the table data and the
 * Apply button depends on fields made during layout. apply seeds PanelInfo with the row's three
 * index values before the sections add their edited fields.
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
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.atm.model.VirtualChannelModel;

import java.awt.Component;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The virtual channel links of the ATM interfaces (ATM-MIB atmVclTable): a grid of the links
 * and the selected link's detail, whose writable fields are sent back to the model on apply.
 */
public class AtmVirtualChannelPanel extends DestinationPropBook
{
   /**
    * Shared translation bundle for enumerated values, loaded lazily by loadStatics; it stays null
    * if the bundle cannot be found.
    */
   protected static ResourceBundle enumStrings = null;

   /**
    * Panel text bundle; while it is null, getNLSString hands back the lookup key itself.
    */
   protected static ResourceBundle myResources= null; 

   /**
    * Fallback title, overwritten by getTitle with the translated text once the bundle is
    * available.
    */
   private static String title = "Virtual Channel Link";

   /**
    * Turned on by any detail field whose create method picks an editable control; addSections
    * reads it after layout to decide whether to add the Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   /**
    * Model behind every row fetch and write; it is assigned in getModels, and createTables tests
    * its type.
    */
   protected GenModel VirtualChannel_model;

   protected selectionListSection selectionListPropertySection;
   protected atmVclDetailSection atmVclDetailSectionPropertySection;

   /**
    * Row built by the last table fetch or send; getRow and getSpecificRow clear it to null first,
    * so a failed or empty fetch leaves null.
    */
   protected ModelInfo AtmVclTableInfo;
   /**
    * Used both ways: apply fills it with index keys plus edited values to send, setRow replaces it
    * with the model's reply, and each row fetch overwrites it with the fetched row.
    */
   protected ModelInfo PanelInfo;
   /**
    * Position in AtmVclTableData of the selected link, read by both sections and by apply; it
    * starts at 0 and returns to 0 when a selection points past the end of the table.
    */
   protected int AtmVclTableIndex;

   protected AtmVclTableTable AtmVclTableData;
   protected TableColumns AtmVclTableColumns;
   /**
    * Monitoring control, set only when the model is a RemoteModelWithStatus; while it is null,
    * setMonitoring returns without doing anything.
    */
   protected TableStatus AtmVclTableStatus;
   /**
    * Column ids match the item ids in each row's ModelInfo; the three "Index." columns are the
    * values apply sends to name the row being changed.
    */
   protected static TableColumn AtmVclTableCols[] = {
      new TableColumn("Index.IfIndex",
                      "Interface",
                      3,
                      true),
      new TableColumn("Index.AtmVclVpi",
                      "VPI",
                      3,
                      true),
      new TableColumn("Index.AtmVclVci",
                      "VCI",
                      3,
                      true),
      new TableColumn("Panel.AtmVclAdminStatus",
                      "Desired State",
                      16,
                      false),
      new TableColumn("Panel.AtmVclOperStatus",
                      "Operational State",
                      16,
                      false),
      new TableColumn("Panel.IfDescr",
                      "Description",
                      5,
                      false),
};

   /**
    * Cleared at the start of reset and apply, set by a section that fails validation or by a
    * RemoteException during a table read or send, then checked to pick the closing message or stop
    * the apply.
    */
   protected boolean errorsFound = false;

   /**
    * Each bundle is fetched only while it is still null, so repeat calls cost nothing. Any
    * exception is printed and swallowed, so a missing bundle leaves the field null rather than
    * stopping construction.
    */
   private static void loadStatics()
   {
      try
      {
         if (enumStrings == null){
            enumStrings = ResourceBundle.getBundle("ibm.nways.atm.eui.EnumeratedResources");
         }

         if (myResources == null){
            myResources = ResourceBundle.getBundle("ibm.nways.atm.eui.AtmVirtualChannelPanelResources");
         }

      } catch (Exception e) {

         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel AtmVirtualChannelPanel");
      }

   }

   /**
    * This is static and loads the bundles itself, so it works before any panel exists; if the
    * title key is missing, getNLSString returns the key text.
    */
   public static String getTitle(){
      loadStatics();
      if (myResources != null) {
         title = getNLSString("AtmVirtualChannelPanelTitle");
      }
      return title;
   } 

   /**
    * A bundle that failed to load earlier is retried on each call while it is still null.
    */
   protected static ResourceBundle getEnumStrings(){
      if (enumStrings == null){
         loadStatics();
      }
      return enumStrings;
   }

   public AtmVirtualChannelPanel(){
      super();
      // The bundles are loaded before any section asks getNLSString for labels.
      loadStatics();
   }    

   public java.awt.Insets getInsets() {
      return new java.awt.Insets(3,3,3,3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Holds the grid of links. As a static nested class it reaches the panel's table, columns and
    * index only through the outer reference.
    */
   public static class selectionListSection extends PropertySection implements EuiGridListener {
      Component AtmVclTableField;

      private AtmVirtualChannelPanel outer;
      ModelInfo chunk;

      public selectionListSection(AtmVirtualChannelPanel outer){
         super();
         this.outer = outer;

         setLayout(new java.awt.GridBagLayout());
         setInsets(new java.awt.Insets(5,5,5,5));
      } 

      /**
       * The grid is built over the panel's table data and columns, so createTables must already
       * have run. The initial row comes from the navigation context, so the grid can open on the
       * row that was navigated to.
       */
      protected Component createAtmVclTableField() {
         Component c = null;
         EuiGrid g = null;
         g = new EuiGrid(outer.AtmVclTableData, 
                        outer.AtmVclTableColumns,
                        /* forceBuild */ false);
         g.addRows(5);
         // Registering this section lets the grid's selection events update the shared index and
         // refill the details.
         g.addEuiGridListener(this);
         g.setInitialRow(outer.initialAtmVclTableRow());
         c = g;
         addTable(getNLSString("AtmVclTableLabel"),c);
         return c;
      } 

      public void layoutSection(){
         this.AtmVclTableField = createAtmVclTableField();
      } 

      /**
       * The grid holds no editable values, so nothing is added to PanelInfo here; with
       * validateSection returning true, errorsFound is never set from this section.
       */
      public void apply(){
         if (validateSection())
         {
         } else {
            outer.errorsFound = true;
         }
      } 

      /**
       * refresh makes the grid read its rows again through the table; the start and end messages
       * bracket that fetch.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));
         outer.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)this.AtmVclTableField).refresh();
         outer.displayMsg(getNLSString("endTableGetMsg"));

         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * Selecting a row changes nothing in the grid's contents, so only the layout is redone.
       */
      protected void rowChange() {
         doLayout();
      } 

      public boolean validateSection() {
         boolean ok = true;
         return ok;
      } 

      /**
       * A selected row (event 2001) becomes the panel's current row and the details are
       * refilled from it.
       */
      public void onEuiGridEvent(EuiGridEvent e) {
         // The shared index must be set before panelRowChange, because the detail section's
         // rowChange reads the new row at AtmVclTableIndex.
         if (e.getType() == 2001) {
            try {
               outer.AtmVclTableIndex = e.getRow();
               ((EuiGrid)this.AtmVclTableField).deselectAllRows();

               outer.panelRowChange(); // Repaint the details

            } catch (ArrayIndexOutOfBoundsException ex) { // Selected row is no longer in the table
               ((EuiGrid)e.getSource()).deleteAllRows();
               outer.AtmVclTableIndex = 0;
               outer.selectionListPropertySection.reset();
               outer.atmVclDetailSectionPropertySection.reset();
            }
         }
      } 
   }

   /**
    * For each of its ten fields the section keeps a control, a label and a writable flag, and has
    * create, get, set and validate methods; the flags are fixed when layoutSection calls the
    * create methods.
    */
   public static class atmVclDetailSection extends PropertySection {
      Component atmVclAdminStatusField;
      Component atmVclOperStatusField;
      Component ifDescrField;
      Component atmVclLastChangeField;
      Component atmVclReceiveTrafficDescrIndexField;
      Component atmVclTransmitTrafficDescrIndexField;
      Component atmVccAalTypeField;
      Component atmVccAal5CpcsTransmitSduSizeField;
      Component atmVccAal5CpcsReceiveSduSizeField;
      Component atmVccAal5EncapsTypeField;
      Label atmVclAdminStatusFieldLabel;
      Label atmVclOperStatusFieldLabel;
      Label ifDescrFieldLabel;
      Label atmVclLastChangeFieldLabel;
      Label atmVclReceiveTrafficDescrIndexFieldLabel;
      Label atmVclTransmitTrafficDescrIndexFieldLabel;
      Label atmVccAalTypeFieldLabel;
      Label atmVccAal5CpcsTransmitSduSizeFieldLabel;
      Label atmVccAal5CpcsReceiveSduSizeFieldLabel;
      Label atmVccAal5EncapsTypeFieldLabel;
      /**
       * All flags start false and are set only by the create methods; apply sends a field only
       * when its flag is true.
       */
      boolean  atmVclAdminStatusFieldWritable;
      boolean  atmVclOperStatusFieldWritable;
      boolean  ifDescrFieldWritable;
      boolean  atmVclLastChangeFieldWritable;
      boolean  atmVclReceiveTrafficDescrIndexFieldWritable;
      boolean  atmVclTransmitTrafficDescrIndexFieldWritable;
      boolean  atmVccAalTypeFieldWritable;
      boolean  atmVccAal5CpcsTransmitSduSizeFieldWritable;
      boolean  atmVccAal5CpcsReceiveSduSizeFieldWritable;
      boolean  atmVccAal5EncapsTypeFieldWritable;

      private AtmVirtualChannelPanel outer;
      ModelInfo chunk;

      public atmVclDetailSection(AtmVirtualChannelPanel outer){
         super();
         this.outer = outer;
         atmVclAdminStatusFieldWritable = false;
         atmVclOperStatusFieldWritable = false;
         ifDescrFieldWritable = false;
         atmVclLastChangeFieldWritable = false;
         atmVclReceiveTrafficDescrIndexFieldWritable = false;
         atmVclTransmitTrafficDescrIndexFieldWritable = false;
         atmVccAalTypeFieldWritable = false;
         atmVccAal5CpcsTransmitSduSizeFieldWritable = false;
         atmVccAal5CpcsReceiveSduSizeFieldWritable = false;
         atmVccAal5EncapsTypeFieldWritable = false;
         setLayout(new java.awt.GridBagLayout());
         setInsets(new java.awt.Insets(5,5,5,5));
      } 

      /**
       * The access string comes from a navigation override and defaults to "read-write" here. Only
       * "read-write" or "write-only" yields an editable control; "read-only" or any other string,
       * such as "none", yields the display-only variant.
       */
      protected Component createatmVclAdminStatusField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVclAdminStatus.access",
                                            "read-write");

         atmVclAdminStatusFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVclAdminStatusFieldLabel = new Label(getNLSString("atmVclAdminStatusLabel"),Label.RIGHT);

         if (atmVclAdminStatusFieldWritable)
         {
            // The choice list pairs each symbolic name with its numeric value and shows the name
            // translated through the enum bundle.
            c = new ibm.nways.jdm.eui.SingleChoiceInput(VirtualChannelModel.Panel.AtmVclAdminStatusEnum.symbolicValues, VirtualChannelModel.Panel.AtmVclAdminStatusEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVclAdminStatusFieldLabel,c);
            // Setting this flag on the outer panel is what later makes addSections show the Apply
            // button.
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(VirtualChannelModel.Panel.AtmVclAdminStatusEnum.symbolicValues, VirtualChannelModel.Panel.AtmVclAdminStatusEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVclAdminStatusFieldLabel,c);
         }
         return c;
      }

      /**
       * Validating first recolours the label; the value is returned even when it is invalid,
       * because apply calls this only after validateSection has passed.
       */
      protected Serializable getatmVclAdminStatusField() {
         validateatmVclAdminStatusField();
         return (Serializable)((JDMInput)atmVclAdminStatusField).getValue();
      }

      /**
       * A null from the table is skipped, so the control keeps whatever it showed for the previous
       * row.
       */
      protected void setatmVclAdminStatusField(Object value) {
         if (value != null){
            ((JDMInput)atmVclAdminStatusField).setValue(value);
            validateatmVclAdminStatusField();
         }
      }

      /**
       * An invalid value turns the label yellow unless the control is marked to be ignored. The
       * result is isValidValue alone, so an ignored invalid field still returns false, and
       * validateSection therefore calls this only for fields that are not ignored.
       */
      protected boolean validateatmVclAdminStatusField() {
         JDMInput f =(JDMInput)atmVclAdminStatusField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVclAdminStatusFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVclAdminStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * The default access here is "read-only", so the control is display-only unless an override
       * grants write access.
       */
      protected Component createatmVclOperStatusField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVclOperStatus.access",
                                            "read-only");

         atmVclOperStatusFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVclOperStatusFieldLabel = new Label(getNLSString("atmVclOperStatusLabel"),Label.RIGHT);

         if (atmVclOperStatusFieldWritable)
         {
            c = new ibm.nways.jdm.eui.SingleChoiceInput(VirtualChannelModel.Panel.AtmVclOperStatusEnum.symbolicValues, VirtualChannelModel.Panel.AtmVclOperStatusEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVclOperStatusFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(VirtualChannelModel.Panel.AtmVclOperStatusEnum.symbolicValues, VirtualChannelModel.Panel.AtmVclOperStatusEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVclOperStatusFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVclOperStatusField() {
         validateatmVclOperStatusField();
         return (Serializable)((JDMInput)atmVclOperStatusField).getValue();
      }

      protected void setatmVclOperStatusField(Object value) {
         if (value != null){
            ((JDMInput)atmVclOperStatusField).setValue(value);
            validateatmVclOperStatusField();
         }
      }

      protected boolean validateatmVclOperStatusField() {
         JDMInput f =(JDMInput)atmVclOperStatusField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVclOperStatusFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVclOperStatusFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * Free text uses a string control in both modes, editable only when the override allows
       * writing.
       */
      protected Component createifDescrField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.IfDescr.access",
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

      protected Serializable getifDescrField() {
         validateifDescrField();
         return (Serializable)((JDMInput)ifDescrField).getValue();
      }

      protected void setifDescrField(Object value) {
         if (value != null){
            ((JDMInput)ifDescrField).setValue(value);
            validateifDescrField();
         }
      }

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

      /**
       * Both branches build the same time-ticks display control; the override changes only the
       * writable flag and whether the panel's containsWritableField is set.
       */
      protected Component createatmVclLastChangeField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVclLastChange.access",
                                            "read-only");

         atmVclLastChangeFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVclLastChangeFieldLabel = new Label(getNLSString("atmVclLastChangeLabel"),Label.RIGHT);

         if (atmVclLastChangeFieldWritable)
         {
            c = new ibm.nways.jdm.eui.TimeTicksRO();
            addRow(atmVclLastChangeFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.TimeTicksRO();
            addRow(atmVclLastChangeFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVclLastChangeField() {
         validateatmVclLastChangeField();
         return (Serializable)((JDMInput)atmVclLastChangeField).getValue();
      }

      protected void setatmVclLastChangeField(Object value) {
         if (value != null){
            ((JDMInput)atmVclLastChangeField).setValue(value);
            validateatmVclLastChangeField();
         }
      }

      protected boolean validateatmVclLastChangeField() {
         JDMInput f =(JDMInput)atmVclLastChangeField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVclLastChangeFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVclLastChangeFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * The editable form is a numeric input, while the read-only form shows the number as plain
       * text.
       */
      protected Component createatmVclReceiveTrafficDescrIndexField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVclReceiveTrafficDescrIndex.access",
                                            "read-write");

         atmVclReceiveTrafficDescrIndexFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVclReceiveTrafficDescrIndexFieldLabel = new Label(getNLSString("atmVclReceiveTrafficDescrIndexLabel"),Label.RIGHT);

         if (atmVclReceiveTrafficDescrIndexFieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmVclReceiveTrafficDescrIndexFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmVclReceiveTrafficDescrIndexFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVclReceiveTrafficDescrIndexField() {
         validateatmVclReceiveTrafficDescrIndexField();
         return (Serializable)((JDMInput)atmVclReceiveTrafficDescrIndexField).getValue();
      }

      protected void setatmVclReceiveTrafficDescrIndexField(Object value) {
         if (value != null){
            ((JDMInput)atmVclReceiveTrafficDescrIndexField).setValue(value);
            validateatmVclReceiveTrafficDescrIndexField();
         }
      }

      protected boolean validateatmVclReceiveTrafficDescrIndexField() {
         JDMInput f =(JDMInput)atmVclReceiveTrafficDescrIndexField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVclReceiveTrafficDescrIndexFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVclReceiveTrafficDescrIndexFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * Same pattern as the receive index: a numeric input when writable, a text display
       * otherwise, with a default of "read-write".
       */
      protected Component createatmVclTransmitTrafficDescrIndexField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVclTransmitTrafficDescrIndex.access",
                                            "read-write");

         atmVclTransmitTrafficDescrIndexFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVclTransmitTrafficDescrIndexFieldLabel = new Label(getNLSString("atmVclTransmitTrafficDescrIndexLabel"),Label.RIGHT);

         if (atmVclTransmitTrafficDescrIndexFieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmVclTransmitTrafficDescrIndexFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmVclTransmitTrafficDescrIndexFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVclTransmitTrafficDescrIndexField() {
         validateatmVclTransmitTrafficDescrIndexField();
         return (Serializable)((JDMInput)atmVclTransmitTrafficDescrIndexField).getValue();
      }

      protected void setatmVclTransmitTrafficDescrIndexField(Object value) {
         if (value != null){
            ((JDMInput)atmVclTransmitTrafficDescrIndexField).setValue(value);
            validateatmVclTransmitTrafficDescrIndexField();
         }
      }

      protected boolean validateatmVclTransmitTrafficDescrIndexField() {
         JDMInput f =(JDMInput)atmVclTransmitTrafficDescrIndexField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVclTransmitTrafficDescrIndexFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVclTransmitTrafficDescrIndexFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * An enumerated field, shown as a single-choice list built from the model's enum arrays and
       * translated through the enum bundle.
       */
      protected Component createatmVccAalTypeField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAalType.access",
                                            "read-write");

         atmVccAalTypeFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVccAalTypeFieldLabel = new Label(getNLSString("atmVccAalTypeLabel"),Label.RIGHT);

         if (atmVccAalTypeFieldWritable)
         {
            c = new ibm.nways.jdm.eui.SingleChoiceInput(VirtualChannelModel.Panel.AtmVccAalTypeEnum.symbolicValues, VirtualChannelModel.Panel.AtmVccAalTypeEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVccAalTypeFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(VirtualChannelModel.Panel.AtmVccAalTypeEnum.symbolicValues, VirtualChannelModel.Panel.AtmVccAalTypeEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVccAalTypeFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVccAalTypeField() {
         validateatmVccAalTypeField();
         return (Serializable)((JDMInput)atmVccAalTypeField).getValue();
      }

      protected void setatmVccAalTypeField(Object value) {
         if (value != null){
            ((JDMInput)atmVccAalTypeField).setValue(value);
            validateatmVccAalTypeField();
         }
      }

      protected boolean validateatmVccAalTypeField() {
         JDMInput f =(JDMInput)atmVccAalTypeField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVccAalTypeFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVccAalTypeFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * Size field: a numeric input when writable, a text display when the override makes it
       * read-only.
       */
      protected Component createatmVccAal5CpcsTransmitSduSizeField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsTransmitSduSize.access",
                                            "read-write");

         atmVccAal5CpcsTransmitSduSizeFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVccAal5CpcsTransmitSduSizeFieldLabel = new Label(getNLSString("atmVccAal5CpcsTransmitSduSizeLabel"),Label.RIGHT);

         if (atmVccAal5CpcsTransmitSduSizeFieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmVccAal5CpcsTransmitSduSizeFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmVccAal5CpcsTransmitSduSizeFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVccAal5CpcsTransmitSduSizeField() {
         validateatmVccAal5CpcsTransmitSduSizeField();
         return (Serializable)((JDMInput)atmVccAal5CpcsTransmitSduSizeField).getValue();
      }

      protected void setatmVccAal5CpcsTransmitSduSizeField(Object value) {
         if (value != null){
            ((JDMInput)atmVccAal5CpcsTransmitSduSizeField).setValue(value);
            validateatmVccAal5CpcsTransmitSduSizeField();
         }
      }

      protected boolean validateatmVccAal5CpcsTransmitSduSizeField() {
         JDMInput f =(JDMInput)atmVccAal5CpcsTransmitSduSizeField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVccAal5CpcsTransmitSduSizeFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVccAal5CpcsTransmitSduSizeFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * Same numeric-versus-text choice as the transmit size, defaulting to writable.
       */
      protected Component createatmVccAal5CpcsReceiveSduSizeField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5CpcsReceiveSduSize.access",
                                            "read-write");

         atmVccAal5CpcsReceiveSduSizeFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVccAal5CpcsReceiveSduSizeFieldLabel = new Label(getNLSString("atmVccAal5CpcsReceiveSduSizeLabel"),Label.RIGHT);

         if (atmVccAal5CpcsReceiveSduSizeFieldWritable)
         {
            c = new ibm.nways.jdm.eui.NumericInput();
            addRow(atmVccAal5CpcsReceiveSduSizeFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.StringInputRO();
            addRow(atmVccAal5CpcsReceiveSduSizeFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVccAal5CpcsReceiveSduSizeField() {
         validateatmVccAal5CpcsReceiveSduSizeField();
         return (Serializable)((JDMInput)atmVccAal5CpcsReceiveSduSizeField).getValue();
      }

      protected void setatmVccAal5CpcsReceiveSduSizeField(Object value) {
         if (value != null){
            ((JDMInput)atmVccAal5CpcsReceiveSduSizeField).setValue(value);
            validateatmVccAal5CpcsReceiveSduSizeField();
         }
      }

      protected boolean validateatmVccAal5CpcsReceiveSduSizeField() {
         JDMInput f =(JDMInput)atmVccAal5CpcsReceiveSduSizeField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVccAal5CpcsReceiveSduSizeFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVccAal5CpcsReceiveSduSizeFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * Enumerated and writable by default; like the other choice fields, it uses the shared enum
       * bundle for display names.
       */
      protected Component createatmVccAal5EncapsTypeField() {
         Component c = null;
         String rights = outer.getOverride("ibm.nways.atm.model.VirtualChannel.Panel.AtmVccAal5EncapsType.access",
                                            "read-write");

         atmVccAal5EncapsTypeFieldWritable = rights.equals("read-write") ||
                                            rights.equals("write-only");

         atmVccAal5EncapsTypeFieldLabel = new Label(getNLSString("atmVccAal5EncapsTypeLabel"),Label.RIGHT);

         if (atmVccAal5EncapsTypeFieldWritable)
         {
            c = new ibm.nways.jdm.eui.SingleChoiceInput(VirtualChannelModel.Panel.AtmVccAal5EncapsTypeEnum.symbolicValues, VirtualChannelModel.Panel.AtmVccAal5EncapsTypeEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVccAal5EncapsTypeFieldLabel,c);
            outer.containsWritableField = true;
         } else {
            c = new ibm.nways.jdm.eui.SingleChoiceInputRO(VirtualChannelModel.Panel.AtmVccAal5EncapsTypeEnum.symbolicValues, VirtualChannelModel.Panel.AtmVccAal5EncapsTypeEnum.numericValues, AtmVirtualChannelPanel.getEnumStrings());
            addRow(atmVccAal5EncapsTypeFieldLabel,c);
         }
         return c;
      }

      protected Serializable getatmVccAal5EncapsTypeField() {
         validateatmVccAal5EncapsTypeField();
         return (Serializable)((JDMInput)atmVccAal5EncapsTypeField).getValue();
      }

      protected void setatmVccAal5EncapsTypeField(Object value) {
         if (value != null){
            ((JDMInput)atmVccAal5EncapsTypeField).setValue(value);
            validateatmVccAal5EncapsTypeField();
         }
      }

      protected boolean validateatmVccAal5EncapsTypeField() {
         JDMInput f =(JDMInput)atmVccAal5EncapsTypeField;

         if (!f.isValidValue() && !f.ignoreValue())
         {
            atmVccAal5EncapsTypeFieldLabel.setForeground(java.awt.Color.yellow);
         } else {
            atmVccAal5EncapsTypeFieldLabel.setForeground(JmaColors.textText);
         }
         return f.isValidValue();
      } 

      /**
       * The order of these calls sets the order of the rows in the section, because each create
       * method calls addRow. They must run before reset, rowChange, apply or validateSection,
       * which cast these fields.
       */
      public void layoutSection(){
         atmVclAdminStatusField = createatmVclAdminStatusField();
         atmVclOperStatusField = createatmVclOperStatusField();
         ifDescrField = createifDescrField();
         atmVclLastChangeField = createatmVclLastChangeField();
         atmVclReceiveTrafficDescrIndexField = createatmVclReceiveTrafficDescrIndexField();
         atmVclTransmitTrafficDescrIndexField = createatmVclTransmitTrafficDescrIndexField();
         atmVccAalTypeField = createatmVccAalTypeField();
         atmVccAal5CpcsTransmitSduSizeField = createatmVccAal5CpcsTransmitSduSizeField();
         atmVccAal5CpcsReceiveSduSizeField = createatmVccAal5CpcsReceiveSduSizeField();
         atmVccAal5EncapsTypeField = createatmVccAal5EncapsTypeField();
      } 

      /**
       * This must run after the outer apply has seeded PanelInfo with the row's index keys. Only
       * fields that are writable and not ignored are added, under the same item ids the table
       * uses. For example, with admin status writable and oper status at its default of read-only,
       * only "Panel.AtmVclAdminStatus" is added. One invalid field adds nothing and sets
       * errorsFound instead.
       */
      public void apply(){
         if (validateSection())
         {
            if (!((JDMInput)atmVclAdminStatusField).ignoreValue() && atmVclAdminStatusFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVclAdminStatus", getatmVclAdminStatusField());
            }
            if (!((JDMInput)atmVclOperStatusField).ignoreValue() && atmVclOperStatusFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVclOperStatus", getatmVclOperStatusField());
            }
            if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
               outer.PanelInfo.add("Panel.IfDescr", getifDescrField());
            }
            if (!((JDMInput)atmVclLastChangeField).ignoreValue() && atmVclLastChangeFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVclLastChange", getatmVclLastChangeField());
            }
            if (!((JDMInput)atmVclReceiveTrafficDescrIndexField).ignoreValue() && atmVclReceiveTrafficDescrIndexFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVclReceiveTrafficDescrIndex", getatmVclReceiveTrafficDescrIndexField());
            }
            if (!((JDMInput)atmVclTransmitTrafficDescrIndexField).ignoreValue() && atmVclTransmitTrafficDescrIndexFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVclTransmitTrafficDescrIndex", getatmVclTransmitTrafficDescrIndexField());
            }
            if (!((JDMInput)atmVccAalTypeField).ignoreValue() && atmVccAalTypeFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVccAalType", getatmVccAalTypeField());
            }
            if (!((JDMInput)atmVccAal5CpcsTransmitSduSizeField).ignoreValue() && atmVccAal5CpcsTransmitSduSizeFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVccAal5CpcsTransmitSduSize", getatmVccAal5CpcsTransmitSduSizeField());
            }
            if (!((JDMInput)atmVccAal5CpcsReceiveSduSizeField).ignoreValue() && atmVccAal5CpcsReceiveSduSizeFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVccAal5CpcsReceiveSduSize", getatmVccAal5CpcsReceiveSduSizeField());
            }
            if (!((JDMInput)atmVccAal5EncapsTypeField).ignoreValue() && atmVccAal5EncapsTypeFieldWritable) {
               outer.PanelInfo.add("Panel.AtmVccAal5EncapsType", getatmVccAal5EncapsTypeField());
            }
         } else
         {
            outer.errorsFound = true;
         }
      } 

      /**
       * Fills every field from the selected row. A NullPointerException while reading stops the
       * remaining setters and is swallowed, so those fields keep their earlier values; validation
       * still runs afterwards.
       */
      public void reset() {
         outer.displayMsg(getNLSString("accessDataMsg"));
         try {
            setatmVclAdminStatusField(outer.AtmVclTableData.getValueAt("Panel.AtmVclAdminStatus",outer.AtmVclTableIndex));
            setatmVclOperStatusField(outer.AtmVclTableData.getValueAt("Panel.AtmVclOperStatus",outer.AtmVclTableIndex));
            setifDescrField(outer.AtmVclTableData.getValueAt("Panel.IfDescr",outer.AtmVclTableIndex));
            setatmVclLastChangeField(outer.AtmVclTableData.getValueAt("Panel.AtmVclLastChange",outer.AtmVclTableIndex));
            setatmVclReceiveTrafficDescrIndexField(outer.AtmVclTableData.getValueAt("Panel.AtmVclReceiveTrafficDescrIndex",outer.AtmVclTableIndex));
            setatmVclTransmitTrafficDescrIndexField(outer.AtmVclTableData.getValueAt("Panel.AtmVclTransmitTrafficDescrIndex",outer.AtmVclTableIndex));
            setatmVccAalTypeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAalType",outer.AtmVclTableIndex));
            setatmVccAal5CpcsTransmitSduSizeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAal5CpcsTransmitSduSize",outer.AtmVclTableIndex));
            setatmVccAal5CpcsReceiveSduSizeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAal5CpcsReceiveSduSize",outer.AtmVclTableIndex));
            setatmVccAal5EncapsTypeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAal5EncapsType",outer.AtmVclTableIndex));
         } catch (NullPointerException ex) {
         }
         if (!validateSection()) outer.errorsFound = true;
         doLayout();
      }

      /**
       * This works like reset but without the message or the catch, so a row number past the end
       * raises an exception back to the grid event handler, which clears the grid and resets.
       */
      protected void rowChange() {
         setatmVclAdminStatusField(outer.AtmVclTableData.getValueAt("Panel.AtmVclAdminStatus",outer.AtmVclTableIndex));
         setatmVclOperStatusField(outer.AtmVclTableData.getValueAt("Panel.AtmVclOperStatus",outer.AtmVclTableIndex));
         setifDescrField(outer.AtmVclTableData.getValueAt("Panel.IfDescr",outer.AtmVclTableIndex));
         setatmVclLastChangeField(outer.AtmVclTableData.getValueAt("Panel.AtmVclLastChange",outer.AtmVclTableIndex));
         setatmVclReceiveTrafficDescrIndexField(outer.AtmVclTableData.getValueAt("Panel.AtmVclReceiveTrafficDescrIndex",outer.AtmVclTableIndex));
         setatmVclTransmitTrafficDescrIndexField(outer.AtmVclTableData.getValueAt("Panel.AtmVclTransmitTrafficDescrIndex",outer.AtmVclTableIndex));
         setatmVccAalTypeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAalType",outer.AtmVclTableIndex));
         setatmVccAal5CpcsTransmitSduSizeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAal5CpcsTransmitSduSize",outer.AtmVclTableIndex));
         setatmVccAal5CpcsReceiveSduSizeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAal5CpcsReceiveSduSize",outer.AtmVclTableIndex));
         setatmVccAal5EncapsTypeField(outer.AtmVclTableData.getValueAt("Panel.AtmVccAal5EncapsType",outer.AtmVclTableIndex));
         doLayout();
      }

      /**
       * Fields are checked in display order, and the check stops at the first field that is not
       * ignored and fails. Later labels are therefore not recoloured in that pass, and a field
       * marked as ignored is never checked.
       */
      public boolean validateSection() {
         boolean ok = true;
         if (!((JDMInput)atmVclAdminStatusField).ignoreValue())
         {
            ok = validateatmVclAdminStatusField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVclOperStatusField).ignoreValue())
         {
            ok = validateatmVclOperStatusField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)ifDescrField).ignoreValue())
         {
            ok = validateifDescrField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVclLastChangeField).ignoreValue())
         {
            ok = validateatmVclLastChangeField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVclReceiveTrafficDescrIndexField).ignoreValue())
         {
            ok = validateatmVclReceiveTrafficDescrIndexField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVclTransmitTrafficDescrIndexField).ignoreValue())
         {
            ok = validateatmVclTransmitTrafficDescrIndexField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVccAalTypeField).ignoreValue())
         {
            ok = validateatmVccAalTypeField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVccAal5CpcsTransmitSduSizeField).ignoreValue())
         {
            ok = validateatmVccAal5CpcsTransmitSduSizeField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVccAal5CpcsReceiveSduSizeField).ignoreValue())
         {
            ok = validateatmVccAal5CpcsReceiveSduSizeField();
            if (!ok)
            {
               return ok;
            }
         }
         if (!((JDMInput)atmVccAal5EncapsTypeField).ignoreValue())
         {
            ok = validateatmVccAal5EncapsTypeField();
            if (!ok)
            {
               return ok;
            }
         }
         return ok;
      } 
   }

   /**
    * A non-static inner class, so it uses the panel's model, PanelInfo, AtmVclTableInfo and
    * errorsFound directly; it adapts the model's row calls to the grid's table interface.
    */
   public class AtmVclTableTable extends Table {

      /**
       * Sends PanelInfo (the index keys plus the edited values) to the model and copies each item
       * of the reply into AtmVclTableInfo. apply has pointed that at the current row, so the reply
       * overwrites those keys in it. A null reply leaves the row as it was, and a RemoteException
       * sets errorsFound so apply stops.
       */
      public ModelInfo setRow() { 
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = VirtualChannel_model.setInfo("Panel",PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               Enumeration keys = PanelInfo.getItemIds(); 
               while (keys.hasMoreElements()) {
                  String itemId = (String)keys.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  AtmVclTableInfo.add(itemId,item);
               } 
            } 
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
            errorsFound = true;
         }
         return AtmVclTableInfo;
      }

      /**
       * Fetches the row after item. A row that validRow rejects becomes the new starting point,
       * and the next row is tried. A null reply ends the loop and signals the end of the table. A
       * RemoteException can come only from getNextInfo, after AtmVclTableInfo was cleared, so the
       * result is then null.
       */
      public ModelInfo getRow(ModelInfo item) {
         try {
            while (true) {
               AtmVclTableInfo = null;
               displayMsg(getNLSString("startRow"));
               PanelInfo = VirtualChannel_model.getNextInfo("Panel","default",item);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  AtmVclTableInfo = new ModelInfo();
                  // The monitored flag is carried over to the copy, because the grid receives the
                  // copy and not the model's object.
                  if (PanelInfo.isBeingMonitored()) AtmVclTableInfo.flagAsMonitored();
                  Enumeration keys = PanelInfo.getItemIds(); 
                  while (keys.hasMoreElements()) {
                     String itemId = (String)keys.nextElement();
                     Serializable elem = PanelInfo.get(itemId);
                     AtmVclTableInfo.add(itemId,elem);
                  } 
               } 
               if (AtmVclTableInfo == null) break;
               if (validRow(AtmVclTableInfo)) break;
               item = AtmVclTableInfo;
            } 
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
            errorsFound = true;
         }
         return AtmVclTableInfo;
      }

      /**
       * Fetches exactly the row named by info; if validRow rejects it, the next row after it is
       * returned instead. A RemoteException here is printed but, unlike the other two methods,
       * does not set errorsFound.
       */
      public ModelInfo getSpecificRow( ModelInfo info) {
         AtmVclTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = VirtualChannel_model.getInfo("Panel","default",info);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               AtmVclTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored()) AtmVclTableInfo.flagAsMonitored();
               Enumeration keys = PanelInfo.getItemIds(); 
               while (keys.hasMoreElements()) {
                  String itemId = (String)keys.nextElement();
                  Serializable item = PanelInfo.get(itemId);
                  AtmVclTableInfo.add(itemId,item);
               } 
            } 
            if ((AtmVclTableInfo != null) &&
                (!validRow(AtmVclTableInfo))) {
               AtmVclTableInfo = getRow(AtmVclTableInfo);
            }
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
         }
         return AtmVclTableInfo;
      }

      /**
       * Every row is accepted, so getRow returns the first row it fetches.
       */
      public boolean validRow(ModelInfo info) {
         return true;
      } 

      /**
       * A null which applies to the whole table: monitoring on sets the row limit to
       * Integer.MAX_VALUE, and off sets it to 0. Otherwise only the listed rows are started or
       * stopped.
       */
      public void setMonitoring(ModelInfo[] which, boolean mon) {
         try {
            if (AtmVclTableStatus == null) return;
            if (which != null) {
               if (mon) {
                  AtmVclTableStatus.monitor(which);
               } else {
                  AtmVclTableStatus.doNotMonitor(which);
               }
            } else {
               if (mon) {
                  AtmVclTableStatus.setMaxRows(Integer.MAX_VALUE);
               } else {
                  AtmVclTableStatus.setMaxRows(0);
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }

      /** The enumerated columns show their translated names; other numbers stay as they are. */
      public String translateEnum(String field,int value) {
         // The decimal text is the default. For example, value 2 in the description column gives
         // "2", and an enum lookup that fails with a missing key or null keeps that number.
         String result=String.valueOf(value);
         try {
            if (field.equals("Panel.AtmVclAdminStatus"))
               result = getEnumStrings().getString(VirtualChannelModel.Panel.AtmVclAdminStatusEnum.numericToSymbolic(value));
            if (field.equals("Panel.AtmVclOperStatus"))
               result = getEnumStrings().getString(VirtualChannelModel.Panel.AtmVclOperStatusEnum.numericToSymbolic(value));
         } catch (MissingResourceException e) {
         } catch (NullPointerException e) {
         }
         return result;
      }

   }

   /**
    * The order matters. The model must come before createTables, which checks its type. The table
    * data must exist before the grid is built. Buttons come after the sections, because
    * containsWritableField is set during their layout. The final reset loads the first data.
    */
   public void addSections() {
      getModels();
      createTables();
      addselectionListSection();
      addatmVclDetailSectionSection();
      if (containsCreatableField) addCreateButton();
      if (containsWritableField){
         addApplyButton();
      }
      addRefreshButton();
      addHelpButton();
      reset();
   }

   /**
    * The base class's model is cast to GenModel, which offers the getInfo, getNextInfo and setInfo
    * calls the table uses.
    */
   protected void getModels(){
      VirtualChannel_model = (GenModel)getModel();
   }

   protected void addselectionListSection(){
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addatmVclDetailSectionSection(){
      atmVclDetailSectionPropertySection = new atmVclDetailSection(this);
      atmVclDetailSectionPropertySection.layoutSection();
      addSection(getNLSString("atmVclDetailSectionTitle"), atmVclDetailSectionPropertySection);
   }

   /**
    * The null checks let a row change arrive before both sections have been created.
    */
   protected void panelRowChange(){
      if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
      if (atmVclDetailSectionPropertySection != null) atmVclDetailSectionPropertySection.rowChange();
   }

   /**
    * Returns null when the navigation context is not a NavigationContext, and the grid then opens
    * on its default row.
    */
   public ModelInfo initialAtmVclTableRow() {
      ModelInfo initialRowInfo = null;
      if (getNavContext() instanceof NavigationContext) {
         initialRowInfo = NavInitialRow.getInitialRow(getNavContext(),true);
      }
      return initialRowInfo;
   }

   /**
    * Messages are dropped when no browser is attached.
    */
   protected void displayMsg(String msg){
      if (getBrowser() != null){
         getBrowser().displayMsg(msg);
      }
   }

   /**
    * Any lookup failure returns the key itself, so the screen shows the key text instead of
    * failing.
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
    * A ClassCastException, MissingResourceException or NullPointerException, or a null result, all
    * fall back to def. With no override, for example, the admin status access stays "read-write".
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

   /**
    * Invalidating the table makes the next grid refresh fetch its rows again. errorsFound is
    * cleared before super.reset so the closing message reflects only errors raised during this
    * reset.
    */
   public void reset(){
      displayMsg(getNLSString("startResetMsg"));
      AtmVclTableData.invalidate();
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
      // A fresh item set per apply, so values from an earlier send or fetch cannot leak into this
      // one.
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.IfIndex",(Serializable)AtmVclTableData.getValueAt("Index.IfIndex",AtmVclTableIndex));
      PanelInfo.add("Index.AtmVclVpi",(Serializable)AtmVclTableData.getValueAt("Index.AtmVclVpi",AtmVclTableIndex));
      PanelInfo.add("Index.AtmVclVci",(Serializable)AtmVclTableData.getValueAt("Index.AtmVclVci",AtmVclTableIndex));
      // errorsFound is cleared just before super.apply, so only a section apply that fails during
      // this call can stop the send.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if  (!errorsFound) { 
         // The current row becomes the target that setRow merges the model's reply into.
         AtmVclTableInfo = (ModelInfo)AtmVclTableData.elementAt(AtmVclTableIndex);
         AtmVclTableInfo = AtmVclTableData.setRow(); 
         // Set here only by a RemoteException inside setRow; the row in the table is then left
         // unchanged.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // The merged row replaces the old one at the same position before super.reset redraws
         // from the table.
         AtmVclTableData.setElementAt(AtmVclTableInfo,AtmVclTableIndex);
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
    * Selection starts at row 0. The status object is fetched only for models with status; a
    * RemoteException leaves it null, which turns off monitoring control.
    */
   public void createTables(){
      AtmVclTableData = new AtmVclTableTable();
      AtmVclTableIndex = 0;
      AtmVclTableColumns = new TableColumns(AtmVclTableCols);
      if (VirtualChannel_model instanceof RemoteModelWithStatus) {
         try {
            AtmVclTableStatus = (TableStatus)VirtualChannel_model.getStatus();
         } catch (RemoteException rex) {
            System.out.println(rex);
            rex.printStackTrace();
         }
      }
   }

}
