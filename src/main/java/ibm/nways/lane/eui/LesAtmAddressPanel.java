/*
 * Builds a property-book panel that lists LES rows (ELAN index, LES index, LES ATM address) from a
 * remote model in a grid, and shows the ATM address of the selected row in a second section.
 * addSections drives setup: getModels fetches the model, createTables builds the ElanLesTable row
 * source and column set, the two sections are laid out, buttons are added and reset fills
 * everything. ElanLesTable supplies rows by walking the model's "Panel" group. Selecting a grid
 * row stores its position in ElanLesTableIndex and calls panelRowChange, so the address section
 * reloads from that row. apply collects the row's index keys and writable section values into
 * PanelInfo, sends them through setRow and stores the returned row back. The shared flag
 * errorsFound gathers failures from sections and remote calls during one reset or apply.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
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

// **************************************************************************
// class code for LesAtmAddressPanel
// **************************************************************************

public class LesAtmAddressPanel extends DestinationPropBook
{
   // Translation resources
   protected static ResourceBundle enumStrings = null,
                                   myResources = null;
   /**
    * Default title; getTitle replaces it with the translated string once the panel bundle has
    * loaded.
    */
   private   static String         title       = "LES ATM Address";
   /**
    * Set true by the address section when it builds an editable field; addSections reads it after
    * the sections are laid out to decide whether to add an Apply button.
    */
   protected        boolean        containsWritableField   = false;
   protected        boolean        containsCreatableField  = false;

   // --------------------------------------------------------------------------
   // Models and local data/classes
   // --------------------------------------------------------------------------
   protected  GenModel                   LesAtmAddress_model;
   protected  selectionListSection       selectionListPropertySection;
   protected  atmaddressSection          atmaddressPropertySection;
   protected  ModelInfo                  ElanLesTableInfo;
   /**
    * Holds both the outgoing values built by apply and the model's reply from the last get or set
    * call.
    */
   protected  ModelInfo                  PanelInfo;
   /**
    * Position of the selected row in ElanLesTableData; set by grid selection events and read by
    * reset, rowChange and apply.
    */
   protected  int                        ElanLesTableIndex;
   /**
    * Row source for the grid, created in createTables and emptied by invalidate on each panel
    * reset.
    */
   protected  ElanLesTable               ElanLesTableData;
   protected  TableColumns               ElanLesTableColumns;
   /**
    * Set only when the model is a RemoteModelWithStatus; while it is null, setMonitoring does
    * nothing.
    */
   protected  TableStatus                ElanLesTableStatus;

   // Static array for columns
   protected static TableColumn ElanLesTableCols[] = {
         new TableColumn("Index.ElanConfIndex","ELAN Index",3, true),
         new TableColumn("Index.ElanLesIndex","LES Index",3, true),
         new TableColumn("Panel.ElanLesAtmAddress","LES ATM Address",9, false),
   };

   // --------------------------------------------------------------------------
   // Loads translation resources
   // --------------------------------------------------------------------------
   private static void loadStatics(){
      // Set up access to Enumeration translations
      try {
         // Each bundle is loaded only once, and enumStrings is checked on its own so the early
         // return below cannot skip it. If getBundle throws, the error is printed and the bundle
         // stays null, so getNLSString falls back to returning keys.
         if (enumStrings == null)
            enumStrings =
               ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
         if (myResources != null)  {
            return;
         }
         myResources =
            ResourceBundle.getBundle("ibm.nways.lane.eui.LesAtmAddressPanelResources");
      } catch(Exception e) {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel LesAtmAddress");
      }
   }

   public static String getTitle(){
      // Static, so the bundles are loaded here before the title is looked up; without them the
      // default title is returned.
      loadStatics();
      if (myResources != null)  {
         title = getNLSString("LesAtmAddressPanelTitle");
      }
      return title;
   }

   private static ResourceBundle getEnumStrings(){
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   // --------------------------------------------------------------------------
   // Init
   // --------------------------------------------------------------------------
   public LesAtmAddressPanel(){
      // Loads the bundles up front so section titles and labels resolve through getNLSString.
      loadStatics();
   }

   public Insets getInsets(){
      // Fixed 3-pixel margin on every side of the panel.
      return new Insets(3,3,3,3);
   }

   public String getDestinationTitle(){
      return getTitle();
   }

   // --------------------------------------------------------------------------
   // Model and section layout
   // --------------------------------------------------------------------------
   protected void getModels(){
      // The model attached to this panel must be a GenModel, or this cast throws a
      // ClassCastException.
      LesAtmAddress_model = (GenModel)getModel();
   }

   public void addSections(){
      // Order matters: the model must exist before createTables checks its type, the table and
      // columns before the grid is built, and the sections before the button checks, since the
      // address section sets containsWritableField.
      getModels();

      createTables();

      addselectionListSection();

      addatmaddressSection();

      if (containsCreatableField)
         addCreateButton();

      if (containsWritableField)
         addApplyButton();
      addRefreshButton();

      addHelpButton();

      // Clears errors, invalidates the table data and reloads both sections, so the panel opens
      // filled.
      reset();
   }

   // --------------------------------------------------------------------------
   protected void addselectionListSection(){
      selectionListPropertySection = new selectionListSection(this);
      // Laid out before it is added, so the grid already exists when the section is registered.
      selectionListPropertySection.layoutSection();
      addSection(LesAtmAddressPanel.getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   // Class to construct section
   public static class selectionListSection extends PropertySection implements EuiGridListener
   {
      private LesAtmAddressPanel panel;
      ModelInfo chunk;
      Component ElanLesTableField;
      Label ElanLesTableFieldLabel;
      boolean ElanLesTableFieldWritable;

      // Constructor
      public selectionListSection(LesAtmAddressPanel panel) {
         this.panel = panel;

         this.panel = panel;
         ElanLesTableFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      /**
       * The grid reads rows from ElanLesTableData using the shared columns, reports events to this
       * section, and starts at the row taken from the navigation context, which may be null.
       */
      protected Component createElanLesTableField(){
         EuiGrid ElanLesTableField =
                new EuiGrid(panel.ElanLesTableData, panel.ElanLesTableColumns, false);
         ElanLesTableField.addRows(5);
         ElanLesTableField.addEuiGridListener(this);
         ElanLesTableField.setInitialRow(panel.initialElanLesTableRow());
         addTable(LesAtmAddressPanel.getNLSString("ElanLesTableLabel"),ElanLesTableField);
         return ElanLesTableField;
      }

      // --------------------------------------------------------------------------
      // Layout and methods to perform on apply
      // --------------------------------------------------------------------------
      public void layoutSection(){
         ElanLesTableField = createElanLesTableField();
      }

      /**
       * The read-only grid puts nothing into PanelInfo; this section can only set errorsFound, and
       * validateSection always passes.
       */
      public void apply(){
         if (validateSection()) {
         } else
            panel.errorsFound = true;
      }

      public void reset(){
         // Progress messages bracket the grid refresh, so the browser status shows the retrieval
         // in progress.
         panel.displayMsg(LesAtmAddressPanel.getNLSString("accessDataMsg")+ "");
         panel.displayMsg(LesAtmAddressPanel.getNLSString("startTableGetMsg")+ "");
         ((EuiGrid)ElanLesTableField).refresh();
         panel.displayMsg(LesAtmAddressPanel.getNLSString("endTableGetMsg")+ "");
         // Validation is re-run after each refresh so a failure is counted in the panel's
         // errorsFound for this reset.
         if (!validateSection()) panel.errorsFound = true;
         doLayout();
      }

      protected void rowChange(){
         doLayout();
      }

      public boolean validateSection(){
         return true;
      }

      /**
       * Reacts only to type 2001. It records the selected row, clears the grid's selection and
       * tells the panel, so the address section reloads from that row.
       */
      public void onEuiGridEvent(EuiGridEvent e) {
         System.out.println("Event received in section");
         // 2001: row selection changed
         if (e.getType() == 2001)  {
            try  {
               if (e.getSource() == ElanLesTableField)
                 panel.ElanLesTableIndex = e.getRow();
               panel.ElanLesTableIndex = e.getRow();
               ((EuiGrid)ElanLesTableField).deselectAllRows();
               // panelRowChange reloads each built section from the new ElanLesTableIndex.
               panel.panelRowChange();
            } catch(ArrayIndexOutOfBoundsException aoobe)  {
               ((EuiGrid)e.getSource()).deleteAllRows();
               // If the row lookup runs past the end of the data, the grid is emptied, the index
               // goes back to 0 and both sections reload from scratch.
               if (e.getSource() == ElanLesTableField)
                 panel.ElanLesTableIndex = 0;
               panel.selectionListPropertySection.reset();
               panel.atmaddressPropertySection.reset();
            }
         }
      }

   // End of section class
   }
   // --------------------------------------------------------------------------
   protected void addatmaddressSection(){
      atmaddressPropertySection = new atmaddressSection(this);
      // Laid out before it is added; layout decides between the editable and the read-only field
      // and may set containsWritableField.
      atmaddressPropertySection.layoutSection();
      addSection(LesAtmAddressPanel.getNLSString("atmaddressSectionTitle"), atmaddressPropertySection);
   }

   // Class to construct section
   public static class atmaddressSection extends PropertySection
   {
      private LesAtmAddressPanel panel;
      ModelInfo chunk;
      Component elanLesAtmAddressField;
      Label elanLesAtmAddressFieldLabel;
      boolean elanLesAtmAddressFieldWritable;

      // Constructor
      public atmaddressSection(LesAtmAddressPanel panel) {
         this.panel = panel;

         this.panel = panel;
         elanLesAtmAddressFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

      protected Component createelanLesAtmAddressField(){
         // Access comes from a navigation field override and defaults to read-write, so the field
         // is editable unless an override says otherwise.
         String access = panel.getOverride("ibm.nways.lane.model.LesAtmAddress.Panel.ElanLesAtmAddress.access", "read-write");
         panel.getOverride("ibm.nways.lane.model.LesAtmAddress.Panel.ElanLesAtmAddress.length", "20");
         // For example, an override of "read-only" gives false here, so the read-only input is
         // built and containsWritableField is left unchanged.
         elanLesAtmAddressFieldWritable = (access.equals("read-write") || access.equals("write-only"));
         elanLesAtmAddressFieldLabel = new Label((LesAtmAddressPanel.getNLSString("elanLesAtmAddressLabel")),Label.RIGHT);
         if (elanLesAtmAddressFieldWritable){
            ATMAddressInput elanLesAtmAddressField = new ATMAddressInput();
            addRow(elanLesAtmAddressFieldLabel,elanLesAtmAddressField);
            // Marks the panel as having an editable field, so addSections adds the Apply button.
            panel.containsWritableField = true;
            return elanLesAtmAddressField;
         } else {
            ATMAddressInputRO elanLesAtmAddressFieldRO = new ATMAddressInputRO();
            addRow(elanLesAtmAddressFieldLabel,elanLesAtmAddressFieldRO);
            return elanLesAtmAddressFieldRO;
         }
      }

      protected Serializable getelanLesAtmAddressField(){
         // The value is returned whether or not it is valid; validation here only recolours the
         // label, and apply calls this only after validateSection has passed.
         JDMInput elanLesAtmAddressField = (JDMInput)this.elanLesAtmAddressField;
         validateelanLesAtmAddressField();
         return (Serializable)elanLesAtmAddressField.getValue();
      }

      protected void setelanLesAtmAddressField(Object value){
         // A null value is ignored, so the field keeps whatever it showed before.
         if (value != null) {
            ((JDMInput)elanLesAtmAddressField).setValue(value);
            validateelanLesAtmAddressField();
         }
      }

      protected boolean validateelanLesAtmAddressField(){
         JDMInput elanLesAtmAddressField = (JDMInput)this.elanLesAtmAddressField;
         // The label turns yellow only when the value is invalid and not ignored. The result still
         // reports validity alone, so callers check ignoreValue first, as validateSection does.
         if (!(elanLesAtmAddressField.isValidValue())
              && !(elanLesAtmAddressField.ignoreValue()))
            elanLesAtmAddressFieldLabel.setForeground(Color.yellow);
         else
            elanLesAtmAddressFieldLabel.setForeground(JmaColors.textText);
         return elanLesAtmAddressField.isValidValue();
      }

      // --------------------------------------------------------------------------
      // Layout and methods to perform on apply
      // --------------------------------------------------------------------------
      public void layoutSection(){
         elanLesAtmAddressField = createelanLesAtmAddressField();
      }

      public void apply(){
         if (validateSection()) {
            // A value is sent only when the field is editable and not ignored; its key matches the
            // table column, so setRow can merge the reply back into the row.
            if (!(((JDMInput)elanLesAtmAddressField).ignoreValue()) && (elanLesAtmAddressFieldWritable))
               panel.PanelInfo.add("Panel.ElanLesAtmAddress", getelanLesAtmAddressField());
         } else
            panel.errorsFound = true;
      }

      public void reset(){
         panel.displayMsg(LesAtmAddressPanel.getNLSString("accessDataMsg")+ "");
         try {
          // Reads the address for the selected row; any NullPointerException here is swallowed and
          // the field keeps its old content.
          setelanLesAtmAddressField(panel.ElanLesTableData.getValueAt("Panel.ElanLesAtmAddress",panel.ElanLesTableIndex));
         }
          catch (NullPointerException ex) {
         }
         if (!validateSection()) panel.errorsFound = true;
         doLayout();
      }

      protected void rowChange(){
         // Unlike reset, this does not catch exceptions from the row lookup.
         setelanLesAtmAddressField(panel.ElanLesTableData.getValueAt("Panel.ElanLesAtmAddress",panel.ElanLesTableIndex));
         doLayout();
      }

      public boolean validateSection(){
         // An ignored field counts as valid, so only a real invalid value fails the section.
         if (!(((JDMInput)elanLesAtmAddressField).ignoreValue()))
            if (!(validateelanLesAtmAddressField()))
               return false;
         return true;
      }

   // End of section class
   }
   // --------------------------------------------------------------------------
   protected void panelRowChange(){
      // Each section is checked for null because it may not have been built yet when a row event
      // arrives.
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (atmaddressPropertySection != null)
         atmaddressPropertySection.rowChange();
   }

   // Override this method to perform filtering of the panel infos.
   public void filterPanelInfos(Vector fullInfos) {
   }

   /**
    * Inner class, so it shares the panel's model, PanelInfo, ElanLesTableInfo and errorsFound
    * rather than keeping its own copies.
    */
   public class ElanLesTable extends Table {
      public  ModelInfo setRow(){
         try  {
            displayMsg(LesAtmAddressPanel.getNLSString("startSendMsg") + "");
            // Sends PanelInfo (index keys plus changed values from apply) to the model's "Panel"
            // group and replaces it with the reply.
            PanelInfo = LesAtmAddress_model.setInfo("Panel", PanelInfo);
            displayMsg(LesAtmAddressPanel.getNLSString("endSendMsg") + "");
            if (PanelInfo != null) {
               Enumeration nameEnum = PanelInfo.getItemIds();
               while(nameEnum.hasMoreElements()) {
                  String name = (String)nameEnum.nextElement();
                  Serializable value = PanelInfo.get(name);
                  // Merges every item of the reply into ElanLesTableInfo, which apply sets to the
                  // current row before this call, so the stored row picks up the server's values.
                  ElanLesTableInfo.add(name, value);
               }
            }
         }
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            // Sets errorsFound so apply aborts before storing the row.
            errorsFound = true;
         }
         return ElanLesTableInfo;
      }

      public  ModelInfo getRow(ModelInfo info){
         try  {
            // Each pass asks for the row after the previous one and copies it into a fresh
            // ModelInfo, keeping the monitored flag. Rows that validRow rejects are skipped: if
            // row A is rejected, the next pass asks for the row after A.
            do {
            // Cleared first, so a null reply from the model ends the loop and null is returned as
            // the end of the table.
            ElanLesTableInfo = null;
            displayMsg(LesAtmAddressPanel.getNLSString("startRow") + "");
            PanelInfo = LesAtmAddress_model.getNextInfo("Panel", "default", info);
            displayMsg(LesAtmAddressPanel.getNLSString("endRow") + "");
            if (PanelInfo != null) {
               ElanLesTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  ElanLesTableInfo.flagAsMonitored();
               Enumeration nameEnum = PanelInfo.getItemIds();
               while(nameEnum.hasMoreElements()) {
                  String name = (String)nameEnum.nextElement();
                  Serializable value = PanelInfo.get(name);
                  ElanLesTableInfo.add(name, value);
               }
            }
            info = ElanLesTableInfo;
            } while (ElanLesTableInfo != null && !validRow(ElanLesTableInfo));
         }
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return ElanLesTableInfo;
      }

      public  ModelInfo getSpecificRow(ModelInfo info){
         // Looks up the exact row given by info; if that row is rejected, getRow moves on to the
         // next acceptable one.
         ElanLesTableInfo = null;
         try  {
            displayMsg(LesAtmAddressPanel.getNLSString("startRow") + "");
            PanelInfo = LesAtmAddress_model.getInfo("Panel", "default", info);
            displayMsg(LesAtmAddressPanel.getNLSString("endRow") + "");
            if (PanelInfo != null) {
               ElanLesTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  ElanLesTableInfo.flagAsMonitored();
               Enumeration nameEnum = PanelInfo.getItemIds();
               while(nameEnum.hasMoreElements()) {
                  String name = (String)nameEnum.nextElement();
                  Serializable value = PanelInfo.get(name);
                  ElanLesTableInfo.add(name, value);
               }
            }
            if (ElanLesTableInfo != null && !(validRow(ElanLesTableInfo)))
               ElanLesTableInfo = getRow(ElanLesTableInfo);
         }
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
         return ElanLesTableInfo;
      }

      public  boolean validRow(ModelInfo info){
         // Accepts every row, so getRow and getSpecificRow never skip one unless this is
         // overridden.
         return true;
      }

      public void setMonitoring(ModelInfo[] elements, boolean enable){
         try  {
            // With no status object there is nothing to monitor.
            if (ElanLesTableStatus == null)
              return;
            // Given elements, monitoring is switched for those rows only; given null, the row
            // limit is set to Integer.MAX_VALUE to enable it or to 0 to disable it.
            if (elements != null)  {
              if (enable)
                  ElanLesTableStatus.monitor(elements);
               else
                  ElanLesTableStatus.doNotMonitor(elements);
            }
            else
               if (enable)
                  ElanLesTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  ElanLesTableStatus.setMaxRows(0);
         }
         catch(RemoteException e){
            System.out.println(e);
            e.printStackTrace();
         }
      }

      public  String translateEnum(String column, int value) {
            // No column here needs an enumeration, so the value is shown as its decimal text, e.g.
            // 3 becomes "3".
            return String.valueOf(value);
      }

   }

   // Override this to provide your own initial ElanLesTable row.
   public int getInitialElanLesTableRow(){
      return 0;
   }

   public ModelInfo initialElanLesTableRow(){
      ModelInfo ret = null;
      // An initial row is taken only from a NavigationContext; with any other context the grid
      // gets null.
      if (getNavContext() instanceof NavigationContext)
         ret = NavInitialRow.getInitialRow(getNavContext(), true);
      return ret;
   }

   // --------------------------------------------------------------------------
   // Miscellaneous overrided and helper methods
   // --------------------------------------------------------------------------
   protected void displayMsg(String msg){
      // Without a browser the message is dropped.
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   protected static String getNLSString(String key){
      // Returns the key itself when the bundle is missing or the lookup fails, e.g. an absent
      // "startRow" is shown as "startRow".
      if (myResources == null)
       return key;
      else {
         try {
            return myResources.getString(key);
         }
         catch(Exception e) {
            return key;
         }
      }
   }

   protected String getOverride(String key, String defaultValue)
   {
      String override=null;
      try
      {
         // A failed lookup (wrong context type, missing resource or a null) falls through to the
         // default value.
         override=NavFieldOverride.getFieldOverride(getNavContext(), key);
      }
      catch (ClassCastException cce) {}
      catch (MissingResourceException e) {}
      catch (NullPointerException npe) {}

      if (override == null)
         override = defaultValue;
      return override;
   }

   // --------------------------------------------------------------------------
   protected boolean errorsFound = false;

   public void reset(){
      displayMsg(LesAtmAddressPanel.getNLSString("startResetMsg") + "");
      // The table is invalidated and errorsFound cleared before the sections reload, so
      // super.reset reads fresh rows and only errors from this refresh are reported.
      ElanLesTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!(errorsFound))
         displayMsg(LesAtmAddressPanel.getNLSString("endResetMsg") + "");
      else
         displayMsg(LesAtmAddressPanel.getNLSString("endResetMsg") + " " +
                    LesAtmAddressPanel.getNLSString("noteErrorsMsg") + "");
   }

   public void apply(){
      // A fresh PanelInfo starts with the selected row's two index values, so the model knows
      // which row to set; sections add their values during super.apply.
      PanelInfo = new ModelInfo();
      PanelInfo.add("Index.ElanConfIndex",(Serializable)ElanLesTableData.getValueAt("Index.ElanConfIndex",ElanLesTableIndex));
      PanelInfo.add("Index.ElanLesIndex",(Serializable)ElanLesTableData.getValueAt("Index.ElanLesIndex",ElanLesTableIndex));
      errorsFound = false;
      displayMsg(LesAtmAddressPanel.getNLSString("startApplyMsg") + "");
      super.apply();
      // Sending happens only when no section failed and the index is inside the table, e.g. index
      // 3 in a three-row table aborts the apply.
      if (!(errorsFound) && ElanLesTableIndex < ElanLesTableData.size()) {
         // Sets the current row as the target that setRow merges the server's reply into.
         ElanLesTableInfo = (ModelInfo)ElanLesTableData.elementAt(ElanLesTableIndex);
         ElanLesTableInfo = ElanLesTableData.setRow();
         if (errorsFound) {
            displayMsg(LesAtmAddressPanel.getNLSString("abortApplyMsg") + "");
            return;
         }
         // Writes the updated row back at the same position, then super.reset reloads the sections
         // from it.
         ElanLesTableData.setElementAt (ElanLesTableInfo, ElanLesTableIndex);
         super.reset();
         if (!(errorsFound))
            displayMsg(LesAtmAddressPanel.getNLSString("endApplyMsg") + "");
         else
            displayMsg(LesAtmAddressPanel.getNLSString("endApplyMsg") + " " +
                       LesAtmAddressPanel.getNLSString("noteErrorsMsg") + "");
      } else
         displayMsg(LesAtmAddressPanel.getNLSString("abortApplyMsg") + "");
   }

   public void createTables(){
      // Selection restarts at the first row each time the tables are built.
      ElanLesTableData = new ElanLesTable();
      ElanLesTableIndex = 0;
      ElanLesTableColumns = new TableColumns(ElanLesTableCols);
      // A status object is fetched only for models that report status; a RemoteException leaves it
      // null.
      if (LesAtmAddress_model instanceof RemoteModelWithStatus){
         try {
            ElanLesTableStatus = (TableStatus)LesAtmAddress_model.getStatus();
         }
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }
   }
}
