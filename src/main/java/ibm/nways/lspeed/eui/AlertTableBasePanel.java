package ibm.nways.lspeed.eui;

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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lspeed.model.LsAlertTableModel;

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
 * This class corresponds to the properties panel which displays the 
 * AlertEntry attributes for the AlertTable table model of
 * com.ibm.nways.lspeed.model.LsAlertTable.
 */
public class AlertTableBasePanel extends DestinationPropBook
{

   /**
    * The properties panel has two property panel sections.
    * The selectionListSection section has a single table field.
    */
   public static class selectionListSection extends PropertySection 
                                         implements EuiGridListener
   {
      
      // Reference to the owning panel.
      private AlertTableBasePanel owner;
      
      // Some fields and methods need access to this.
      ModelInfo chunk;

      /**
       * Holds the grid that createAlertTableField builds. onEuiGridEvent compares event sources
       * against it, so layoutSection must set it before any event arrives.
       */
      Component AlertTableField;
      Label     AlertTableFieldLabel;


      /**
       * This is never set true, because the section has no editable field. It therefore never
       * enables the Apply button.
       */
      boolean AlertTableFieldWritable;
      
      
      
      
      /**
       * The section is built non-writable and empty. The owner calls layoutSection after
       * construction to create the grid.
       */
      public selectionListSection(AlertTableBasePanel owner)
      {
         this.owner = owner;
         AlertTableFieldWritable = false;
         
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));         
      }
      
      /**
       * Creates a new Table instance for selectionListSection panel
       * @return java.awt.Component
       */
      protected java.awt.Component createAlertTableField()
      {
         boolean showSelectColumn=false;
         // The grid binds to owner.AlertTableData and owner.AlertTableColumns, so createTables
         // must run before this section is laid out.
         EuiGrid table =
           new EuiGrid(owner.AlertTableData, owner.AlertTableColumns, showSelectColumn);
         table.addRows(5);
         // Registering this section routes row selections to onEuiGridEvent.
         table.addEuiGridListener(this);
         // The grid starts at the row named by the navigation context. It has no preset row when
         // that is null.
         table.setInitialRow(owner.initialAlertTableRow());
         addTable(getNLSString("AlertTableLabel"), table);
         return table;
      }

      /**
       * Instantiates all the UI fields and objects for this section.
       */
      public void layoutSection()
      {
         AlertTableField = createAlertTableField();
         
      }
      /**
       * This is called when the Apply button is pressed.
       * The fields in the displayed section are validated.
       * Any page apply operations are performed which alter
       * the ModelInfo database.
       */
      public void apply()
      {
         // As written, validateSection returns true, so this section never flags an apply error.
         if (!validateSection())
         {
            owner.errorsFound = true;
         }
      }

      /**
       * This is called when the Reset button is pressed.
       * The displayed fields are set with default values.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         
         owner.displayMsg(getNLSString("startTableGetMsg"));
         
         ((EuiGrid)AlertTableField).refresh();
         
         
         owner.displayMsg(getNLSString("endTableGetMsg"));

         if (!validateSection()) owner.errorsFound = true;
         
         doLayout();
      }

      /**
       * This is called when the the Containers NavTree
       * has a row change notification.  This is the mechanism
       * to indicate that a table row has changed.
       */
      protected void rowChange()
      {
         doLayout();
      }
      
      public boolean validateSection()
      {
         boolean result = true;
         
         return result;
      }
      
      
//**************** Created EuiGridListener     
      public void onEuiGridEvent(EuiGridEvent event)
      {
System.out.println("Event received in section");      
          // 2001: row selection event
          if(event.getType() == 2001) 
          {
            try
            {   
               if(event.getSource() == AlertTableField)
               {
                  owner.AlertTableIndex = event.getRow();
               }
            
               owner.AlertTableIndex = event.getRow();
            
               ((EuiGrid)AlertTableField).deselectAllRows();

               // The detail section reads AlertTableIndex in rowChange, so the index must be
               // stored before this call.
               owner.panelRowChange();
            }
            catch(ArrayIndexOutOfBoundsException e)
            {
               ((EuiGrid)event.getSource()).deleteAllRows();
               // After an out-of-range row the grid is cleared and the selection falls back to row
               // 0. Both sections then reload so the detail fields stop showing the old row.
               if(event.getSource() == AlertTableField)
               {
                  owner.AlertTableIndex = 0;
               }

               
               owner.selectionListPropertySection.reset();
               owner.alertDetailPropertySection.reset();
            }
         }
           
      }

   }



   /**
    * The properties panel has two property panel sections.
    * The alertDetailSection section has two single choice fields.
    */
   public static class alertDetailSection extends PropertySection 
   {
      
      // Reference to the owning panel.
      private AlertTableBasePanel owner;
      
      // Some fields and methods need access to this.
      ModelInfo chunk;

      Component alertIndexField;
      Component alertModeField;

      Label     alertIndexFieldLabel;
      Label     alertModeFieldLabel;

      /**
       * The create methods set these flags from the field override. apply only sends a value whose
       * flag is true.
       */
      boolean alertIndexFieldWritable;
      boolean alertModeFieldWritable;
      
      
      
      
      public alertDetailSection(AlertTableBasePanel owner)
      {
         this.owner = owner;
         alertIndexFieldWritable = false;
         alertModeFieldWritable = false;
         
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));         
      }
      
      /**
       * Creates a new SingleChoiceInput instance for alertDetailSection panel
       * @return java.awt.Component
       */
      protected java.awt.Component createalertIndexField()
      {

         // Without an override the index is read-only. Only "read-write" or "write-only" yields an
         // editable input.
         String access = owner.getOverride("ibm.nways.lspeed.model.LsAlertTable.AlertEntry.AlertIndex.access",
                                             "read-only");


         alertIndexFieldWritable = (access.equals("read-write") ||
                                     access.equals("write-only"));

         alertIndexFieldLabel = new Label(getNLSString("alertIndexLabel"),
                                   Label.RIGHT);
         if (alertIndexFieldWritable)
         {
            SingleChoiceInput input = new SingleChoiceInput(
               LsAlertTableModel.AlertEntry.AlertIndexEnum.symbolicValues,
               LsAlertTableModel.AlertEntry.AlertIndexEnum.numericValues,
               getEnumStrings());
            addRow(alertIndexFieldLabel,input);
            // addSections reads this flag after all sections are laid out to decide whether to add
            // an Apply button.
            owner.containsWritableField = true;
            return input;
         }
         else
         {
            SingleChoiceInputRO ro = new SingleChoiceInputRO(
               LsAlertTableModel.AlertEntry.AlertIndexEnum.symbolicValues,
               LsAlertTableModel.AlertEntry.AlertIndexEnum.numericValues,
               getEnumStrings());
            addRow(alertIndexFieldLabel, ro);
            return ro;
         }
      }

      /**
       * Gets the value of the alertIndexField input field for the alertDetail panel.
       */
      protected Serializable getalertIndexField()
      {
         Object result;
         JDMInput input = (JDMInput)alertIndexField;
         // Validating first keeps the label colour in step with the value handed back.
         validatealertIndexField();  // cache and set color
         result = input.getValue();
         return (Serializable)result;
      }

      /**
       * Sets the value of the alertIndexField input field for the alertDetail panel.
       * @param info an object containing the value information
       */
      protected void setalertIndexField(Object info)
      {
         // A null value leaves both the field and its label colour unchanged.
         if (info != null)
         {
            ((JDMInput)alertIndexField).setValue(info);
            validatealertIndexField();
         }
      }

      /**
       * Validate the alertIndexField panel input field.
       */
      protected boolean validatealertIndexField()
      {
         JDMInput input = (JDMInput)alertIndexField;

         // An ignored value is not shown in yellow, but the return below still reports false for
         // it. Callers check ignoreValue before relying on the result.
         if (input.isValidValue() || input.ignoreValue())
         {
            alertIndexFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            alertIndexFieldLabel.setForeground(Color.yellow);
         }
         return input.isValidValue();
      }
      /**
       * Creates a new SingleChoiceInput instance for alertDetailSection panel
       * @return java.awt.Component
       */
      protected java.awt.Component createalertModeField()
      {

         // Unlike the index, the mode defaults to read-write. Without an override it is editable
         // and enables the Apply button.
         String access = owner.getOverride("ibm.nways.lspeed.model.LsAlertTable.AlertEntry.AlertMode.access",
                                             "read-write");


         alertModeFieldWritable = (access.equals("read-write") ||
                                     access.equals("write-only"));

         alertModeFieldLabel = new Label(getNLSString("alertModeLabel"),
                                   Label.RIGHT);
         if (alertModeFieldWritable)
         {
            SingleChoiceInput input = new SingleChoiceInput(
               LsAlertTableModel.AlertEntry.AlertModeEnum.symbolicValues,
               LsAlertTableModel.AlertEntry.AlertModeEnum.numericValues,
               getEnumStrings());
            addRow(alertModeFieldLabel,input);
            owner.containsWritableField = true;
            return input;
         }
         else
         {
            SingleChoiceInputRO ro = new SingleChoiceInputRO(
               LsAlertTableModel.AlertEntry.AlertModeEnum.symbolicValues,
               LsAlertTableModel.AlertEntry.AlertModeEnum.numericValues,
               getEnumStrings());
            addRow(alertModeFieldLabel, ro);
            return ro;
         }
      }

      /**
       * Gets the value of the alertModeField input field for the alertDetail panel.
       */
      protected Serializable getalertModeField()
      {
         Object result;
         JDMInput input = (JDMInput)alertModeField;
         validatealertModeField();  // cache and set color
         result = input.getValue();
         return (Serializable)result;
      }

      /**
       * Sets the value of the alertModeField input field for the alertDetail panel.
       * @param info an object containing the value information
       */
      protected void setalertModeField(Object info)
      {
         if (info != null)
         {
            ((JDMInput)alertModeField).setValue(info);
            validatealertModeField();
         }
      }

      /**
       * Validate the alertModeField panel input field.
       */
      protected boolean validatealertModeField()
      {
         JDMInput input = (JDMInput)alertModeField;

         if (input.isValidValue() || input.ignoreValue())
         {
            alertModeFieldLabel.setForeground(JmaColors.textText);
         }
         else
         {
            alertModeFieldLabel.setForeground(Color.yellow);
         }
         return input.isValidValue();
      }
      /**
       * Instantiates all the UI fields and objects for this section.
       */
      public void layoutSection()
      {
         // Both fields must exist before reset or rowChange, which cast and write them.
         alertIndexField = createalertIndexField();
         alertModeField = createalertModeField();
         
      }
      /**
       * This is called when the Apply button is pressed.
       * The fields in the displayed section are validated.
       * Any page apply operations are performed which alter
       * the ModelInfo database.
       */
      public void apply()
      {
         if (validateSection())
         {
            // Only writable fields that are not ignored are added. They go into
            // owner.AlertEntryInfo, which the panel's apply has just created with the row's index.
            if (!((JDMInput)alertIndexField).ignoreValue() && alertIndexFieldWritable)
               owner.AlertEntryInfo.add("AlertEntry.AlertIndex",getalertIndexField());
            if (!((JDMInput)alertModeField).ignoreValue() && alertModeFieldWritable)
               owner.AlertEntryInfo.add("AlertEntry.AlertMode",getalertModeField());
         }
         else
         {
            owner.errorsFound = true;
         }
      }

      /**
       * This is called when the Reset button is pressed.
       * The displayed fields are set with default values.
       */
      public void reset()
      {
         owner.displayMsg(getNLSString("accessDataMsg"));
         // A NullPointerException during the lookup is ignored. The fields keep their previous
         // values and validation still runs below.
         try
         {
            setalertIndexField(owner.AlertTableData.getValueAt("AlertEntry.AlertIndex", owner.AlertTableIndex));
            setalertModeField(owner.AlertTableData.getValueAt("AlertEntry.AlertMode", owner.AlertTableIndex));
         }
         catch(NullPointerException e)
         {;}

         if (!validateSection()) owner.errorsFound = true;
         
         doLayout();
      }

      /**
       * This is called when the the Containers NavTree
       * has a row change notification.  This is the mechanism
       * to indicate that a table row has changed.
       */
      protected void rowChange()
      {
         // Reads the row at the index stored by the selection handler in the list section.
         setalertIndexField(owner.AlertTableData.getValueAt("AlertEntry.AlertIndex", owner.AlertTableIndex));
         setalertModeField(owner.AlertTableData.getValueAt("AlertEntry.AlertMode", owner.AlertTableIndex));
         
         doLayout();
      }
      
      
      public boolean validateSection()
      {
         boolean result = true;
         
         // Only the mode field is checked here, and an ignored mode value passes.
         if (!((JDMInput)alertModeField).ignoreValue())
            if (!validatealertModeField())
               result = false;
         return result;
      }
      
      
   }



   /**
    * This class defines an extension of Table
    */
   public class AlertTable extends Table
   {
      
      /**
       * This method is used to set all editable attributes for a row in a table.
       */
      public ModelInfo setRow()
      {
         // Sends the collected edits for the current row and merges the server's reply into
         // AlertTableInfo, which apply first sets to that row. On a RemoteException or a null
         // reply, the row comes back without a merge.
         try
         {
            
            displayMsg(getNLSString("startSendMsg"));
            AlertEntryInfo = LsAlertTable_model.setInfo("AlertEntry",
                                                         AlertEntryInfo);
            displayMsg(getNLSString("endSendMsg"));
            
            if (AlertEntryInfo != null)
            {
               Enumeration items = AlertEntryInfo.getItemIds();
               while (items.hasMoreElements())
               {
                  String itemName = (String)items.nextElement();
                  Serializable item = AlertEntryInfo.get(itemName);
                  AlertTableInfo.add(itemName, item);
               }
            }
         } catch (RemoteException exc)
         {
            System.out.println(exc);
            exc.printStackTrace();
            errorsFound = true;
         }
         return AlertTableInfo;
      }

      /**
       * Fetches the row after info. AlertTableInfo is cleared first, so both a null reply and a
       * RemoteException return null, which ends the table. A row rejected by validRow becomes the
       * cursor for the next fetch; here validRow accepts every row, so one fetch is made.
       */
      public ModelInfo getRow(ModelInfo info)
      {
         try
         {
            for(;;)
            {
               AlertTableInfo = null;
               
               displayMsg(getNLSString("startRow"));
               AlertEntryInfo = LsAlertTable_model.getNextInfo("AlertEntry",
                                                           "default",
                                                           info);
               displayMsg(getNLSString("endRow"));
               if (AlertEntryInfo != null)
               {
                  // A fresh ModelInfo is filled item by item and keeps the monitoring flag. The
                  // returned row is thus a different object from AlertEntryInfo, which later
                  // fetches overwrite.
                  AlertTableInfo = new ModelInfo();
                  if (AlertEntryInfo.isBeingMonitored())
                  {
                     AlertTableInfo.flagAsMonitored();
                  }
                  Enumeration items = AlertEntryInfo.getItemIds();
                  while (items.hasMoreElements())
                  {
                     String itemName = (String)items.nextElement();
                     Serializable item = AlertEntryInfo.get(itemName);
                     AlertTableInfo.add(itemName, item);
                  }
               }
               if (AlertTableInfo == null)
               { 
                  break;
               }
               if (validRow(AlertTableInfo)) 
               { 
                  break;
               }
               info = AlertTableInfo;
            }
         } catch (RemoteException exc)
         {
            System.out.println(exc);
            exc.printStackTrace();
            errorsFound = true;
         }
         return AlertTableInfo;
      }
      
      /**
       * Fetches exactly the row named by info. If validRow rejects it, this moves on to the next
       * accepted row. Returns null when the row is absent or a RemoteException occurs.
       */
      public ModelInfo getSpecificRow(ModelInfo info)
      {
         AlertTableInfo = null;
         
         try
         {
            displayMsg(getNLSString("startRow"));
            AlertEntryInfo = LsAlertTable_model.getInfo("AlertEntry",
                                                         "default",
                                                         info);
            displayMsg(getNLSString("endRow"));
            if (AlertEntryInfo != null)
            {
               AlertTableInfo = new ModelInfo();
               if (AlertEntryInfo.isBeingMonitored())
                  AlertTableInfo.flagAsMonitored();
               Enumeration items = AlertEntryInfo.getItemIds();
               while (items.hasMoreElements())
               {
                  String itemName = (String)items.nextElement();
                  Serializable item = AlertEntryInfo.get(itemName);
                  AlertTableInfo.add(itemName, item);
               }
            }
            if (AlertTableInfo != null)
            {
               if (!validRow(AlertTableInfo))
               {
                  AlertTableInfo = getRow(AlertTableInfo);
               }
            }
         } catch (RemoteException exc)
         {
            System.out.println(exc);
            exc.printStackTrace();
         }
         return AlertTableInfo;
      }
      
      public boolean validRow(ModelInfo info)
      {
         return true;
      }
      
      // If null is passed in instead of a ModelInfo array, assume that
      // this is being called on the table as a whole. (Which will result
      // in the monitoring flag on all rows.)

      public void setMonitoring(ModelInfo infos[], boolean flag)
      {
         try
         {
            // Without a status object, which only models with status provide, monitoring requests
            // do nothing.
            if (AlertTableStatus != null)
            {
               if (infos != null)
               {
                  if (flag)
                     AlertTableStatus.monitor(infos);
                  else
                     AlertTableStatus.doNotMonitor(infos);
               } else
               {
                  // The whole-table case is set as a row limit: no limit to monitor, zero to stop.
                  if (flag)
                     AlertTableStatus.setMaxRows(Integer.MAX_VALUE);
                  else
                     AlertTableStatus.setMaxRows(0);
               }
            }
         } catch (RemoteException exc)
         {
            System.out.println(exc);
            exc.printStackTrace();
         }
      }
      
      public String translateEnum(String name, int value)
      {
         // Falls back to the decimal text, e.g. 3 becomes "3", when the name is neither enum or
         // the bundle lacks the symbol. Each lookup has its own try, so a miss leaves the
         // fallback.
         String result = String.valueOf(value);
         try
         {
         if (name.equals("AlertEntry.AlertIndex"))
            result = enumStrings.getString(LsAlertTableModel.AlertEntry.AlertIndexEnum.numericToSymbolic(value));
         } catch (java.util.MissingResourceException ex) {}
         try
         {
         if (name.equals("AlertEntry.AlertMode"))
            result = enumStrings.getString(LsAlertTableModel.AlertEntry.AlertModeEnum.numericToSymbolic(value));
         } catch (java.util.MissingResourceException ex) {}
         return result;
      }
   }
   


   // ***************************************************************** //
   // AlertTableBasePanel class definition
   // ***************************************************************** //

   protected static ResourceBundle enumStrings = null;
   /**
    * Both bundles are loaded lazily and shared by every panel. A null bundle means loading failed,
    * and lookups then fall back.
    */
   protected static ResourceBundle myResources = null;
   
   /**
    * This literal title is shown when the resource bundle cannot be loaded.
    */
   private static String title = "Alert Table";
   
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   
   
   /**
    * Section Data
    */
   protected GenModel LsAlertTable_model;
   
   
   
   
   
   /**
    *  ModelInfo objects.
    *  One ModelInfo object is used to process all the attributes in the
    *  AlertEntry table model group.
    */
   protected ModelInfo AlertTableInfo;
   protected ModelInfo AlertEntryInfo;
   
   /**
    *  The currently selected index into the AlertTableData vector.
    */
   protected int AlertTableIndex;
   
   
   /**
    *  Table Data.
    *  A vector to hold the information from model attributes in the
    *  AlertTable table model group.
    */
   protected AlertTable AlertTableData;

   /**
    *  Table Columns.
    *  This specifies the relationship between the columns in the Table and the
    *  Table attributes as defined in the Table Data.
    */
   protected TableColumns AlertTableColumns;
   
   /**
    *  Table Status
    */
   protected TableStatus AlertTableStatus;

   /**
    *  An array of TableColumn objects.
    *  Each represents a column in the table and has
    *  a table header
    */
   protected static TableColumn[] AlertTableCols = 
   {
      
      new TableColumn("Index.Index",                            // Alert Index
                      "Index",
                      16, true),   

      new TableColumn("AlertEntry.AlertIndex",                            // AlertIndex
                      "Alert",
                      16, false),   

      new TableColumn("AlertEntry.AlertMode",                            // AlertMode
                      "Mode",
                      16, false),   

      
   };
   
   /**
    * Misc attributes
    */
   protected boolean         errorsFound = false;
   
   
   /**
    * Loads only the bundles that are still null. A failure is logged and leaves the bundle null,
    * so the next call retries it.
    */
   private static void loadStatics()
   {
      try
      {   
         if (enumStrings == null)
            enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
         if (myResources == null)
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.AlertTableBasePanelResources");   
      }
      catch (Exception exc)
      {
         exc.printStackTrace();
         System.out.println("Unable to access translation resources for panel AlertTableBase");
      }
   }
   
   public static String getTitle()
   {
      loadStatics();
      // The literal title is kept when resources failed to load.
      if (myResources != null)
         title = getNLSString("AlertTableBasePanelTitle");
      return title;
   }
   
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }
   
   public AlertTableBasePanel()
   {
      loadStatics();
   }
   
   public java.awt.Insets getInsets()
   {
      return new java.awt.Insets(3,3,3,3);
   }
   
   public String getDestinationTitle()
   {
      return AlertTableBasePanel.getTitle();
   }
   
   // Retrieve the models and table, and create the page
   protected void getModels()
   {
      
      // The cast fixes the model type for every table call. A model of another type fails here
      // with a ClassCastException.
      LsAlertTable_model = (GenModel) getModel();     
      
   }
   
   /**
    * Order matters. Models come before tables because createTables checks the model type. Tables
    * come before sections because the grid binds to AlertTableData. Sections come before the
    * button checks because field creation sets containsWritableField.
    */
   public void addSections() 
   {        
        
      // Retrieve the models
      getModels();
      
      // Create the tables
      createTables();
      
      // Add the page sections
      addselectionListSection();
      addalertDetailSection();
      
      // Based on editable stuff, add the Apply and/or Create buttons
      if (containsCreatableField) 
         addCreateButton();
      
      if (containsWritableField)
         addApplyButton();
      
      // Add always the Refresh and the Help Button
      addRefreshButton(); 
      addHelpButton();

      // Refresh all the information.
      reset();
   }          
   
   protected void addselectionListSection()
   {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }
   
   protected selectionListSection selectionListPropertySection;
   
   protected void addalertDetailSection()
   {
      alertDetailPropertySection = new alertDetailSection(this);
      alertDetailPropertySection.layoutSection();
      addSection(getNLSString("alertDetailSectionTitle"), alertDetailPropertySection);
   }
   
   protected alertDetailSection alertDetailPropertySection;
   
   
   /**
    * Either section may still be null before addSections builds it.
    */
   protected void panelRowChange()
   {
      if (selectionListPropertySection != null)
      {
         selectionListPropertySection.rowChange();
      }
      if (alertDetailPropertySection != null)
      {
         alertDetailPropertySection.rowChange();
      }
   }

   // Hook for filtering AlertEntryInfos; does nothing by default.
   public void filterAlertEntryInfos(java.util.Vector data)
   {
   }

   //Retrieves the initial row for a table.
   public int getInitialAlertTableRow()
   {
      return 0;
   }
   
   public ModelInfo initialAlertTableRow()
   {
      ModelInfo chunk = null;
      // Returns null, meaning no preset row, unless the context is a NavigationContext.
      if (getNavContext() instanceof NavigationContext)
         chunk = NavInitialRow.getInitialRow(getNavContext(), true);
      return chunk;
   }
   

   protected void displayMsg(String msg)
   {
      if(getBrowser() != null)
         getBrowser().displayMsg(msg);
   }
   
   /**
    * Returns the key itself when resources are missing or lack the key, so the text is never null.
    */
   protected static String getNLSString(String key)
   {
      if (myResources == null)
         return key;
      String result;
      try
      {
         result = myResources.getString(key);
      } 
      catch (Exception exc)
      {
         result = key;
      }
      return result;
   }

   /**
    * Any of these exceptions, or a null lookup, yields defValue. For example, with no override the
    * mode field stays "read-write".
    */
   protected String getOverride(String modelAttrName,String defValue)
   {
      String result = null;
       try
       {
           result = NavFieldOverride.getFieldOverride(getNavContext(),modelAttrName);
       } 
       catch (ClassCastException ex) {}
       catch (MissingResourceException e) {}
       catch (NullPointerException e) {}

      if (result == null)
         result = defValue;
      return result;
   }


   /**
    * Invalidating the data first makes the section resets read fresh rows. errorsFound is cleared
    * before super.reset so that the sections can set it.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      AlertTableData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
      {
         String info = getNLSString("endResetMsg") + " " +
                       getNLSString("noteErrorsMsg");
         displayMsg(info);
      }
   }
   
   public void apply()
   {
      // Sections add their edits to this object during super.apply. It must therefore be created,
      // keyed by the selected row's index, before that call.
      AlertEntryInfo = new ModelInfo();
      AlertEntryInfo.add("Index.Index", (Serializable)AlertTableData.getValueAt("Index.Index", AlertTableIndex) );  // Index Index
            
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // Nothing is sent when any section flagged an error.
      if (!errorsFound && AlertTableIndex < AlertTableData.size())
      {
         // setRow merges into AlertTableInfo, so it must hold the selected row first.
         AlertTableInfo = (ModelInfo)AlertTableData.elementAt(AlertTableIndex);
         AlertTableInfo = AlertTableData.setRow();
         if (errorsFound)
         {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         AlertTableData.setElementAt(AlertTableInfo,AlertTableIndex);
         // Reloads the sections from the updated row. Validation may set errorsFound again.
         super.reset();
         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
         {
            String info = getNLSString("endApplyMsg") + " " +
                          getNLSString("noteErrorsMsg");
            displayMsg(info);
         }
      }
      else
         displayMsg(getNLSString("abortApplyMsg"));
   }
   
   public void createTables()
   {
   
   

      AlertTableData = new AlertTable();
      // The selection starts at the first row.
      AlertTableIndex = 0;
      
      AlertTableColumns = new TableColumns(AlertTableCols);
   
      // Only models that report status get a TableStatus. Otherwise it stays null and
      // setMonitoring does nothing.
      if (LsAlertTable_model instanceof RemoteModelWithStatus)
      {
         try 
         {
            AlertTableStatus = (TableStatus)LsAlertTable_model.getStatus();
         } catch (RemoteException e) 
         {
            System.out.println(e);
            e.printStackTrace();
         }
      }
      
   }      
   
   
   
}
