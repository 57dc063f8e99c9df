/*
 * Shows a table of network adapter hardware rows and the attributes of whichever row is selected,
 * reading and writing them through a remote model under the info name "Panel". addSections gets
 * the model, builds the table data and status object, lays out a grid section and a details
 * section, adds buttons, then calls reset to fetch data. Both sections share state held on the
 * panel: the selected row index, the table data, the request/reply map PanelInfo, the working row
 * NicHardwareTableInfo and the errorsFound flag. Selecting a grid row moves the index and
 * refreshes the details. Apply sends the row's index keys plus every writable, non-ignored detail
 * value, then merges the reply into the stored row.
 */
package ibm.nways.nic.eui;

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
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Color;
import java.awt.Component;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Property book for one hardware group; its inner classes read and write the panel's protected
 * fields directly, so those fields act as shared state rather than private data.
 */
public class NicHardwareGroupPanel
        extends  DestinationPropBook
{
   /**
    * Loaded lazily by loadStatics and shared by every instance; stays null if the bundle cannot be
    * found.
    */
   protected static ResourceBundle enumStrings = null;
   /**
    * While this is null, getNLSString returns each key unchanged, so the panel still works with
    * untranslated keys as text.
    */
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title; getTitle overwrites this static with the translated one once the bundle is
    * available.
    */
   private static String title = "Hardware Attributes";

   //Models & Tables & PropertySections.
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   /**
    * Set by getModels from getModel(); every remote get, getNext and set in this file goes through
    * it.
    */
   protected GenModel NicHardwareGroup_model;
   protected hardwareSelectionsSection hardwareSelectionsPropertySection;
   protected hardwareDetailsSection hardwareDetailsPropertySection;
   /**
    * Working row: getRow and getSpecificRow overwrite it on each fetch, and apply reuses it as the
    * base into which setRow merges the reply.
    */
   protected ModelInfo NicHardwareTableInfo;
   /**
    * Request and reply map for one remote call; apply creates it with the row's index keys, the
    * details section adds changed values, and setRow replaces it with the model's reply.
    */
   protected ModelInfo PanelInfo;
   /**
    * Index of the selected grid row, used by every getValueAt in the sections; createTables and an
    * out-of-range selection set it back to 0.
    */
   protected int NicHardwareTableIndex;
   protected NicHardwareTable NicHardwareTableData;
   protected TableColumns NicHardwareTableColumns;
   /**
    * Null when the model is not a RemoteModelWithStatus or getStatus threw; setMonitoring then
    * does nothing.
    */
   protected TableStatus NicHardwareTableStatus;
   /**
    * Grid columns: each pairs a key in the row ModelInfo with a default heading, so the grid shows
    * three of the seven detail attributes.
    */
   protected static TableColumn NicHardwareTableCols[] =
   {
      new TableColumn ("Panel.A7Adapter", "Adapter Component ID", 5, false),
      new TableColumn ("Panel.A7NetworkTopology", "Topology", 5, false),
      new TableColumn ("Panel.A7TransmissionCapability", "Transmission Capability", 5, false),
   };

   /**
    * Set by a failed remote call or a failed section validation; reset and apply clear it first
    * and read it afterwards to choose the closing message.
    */
   protected boolean errorsFound = false;

   /**
    * The two bundles load independently: enumStrings only while null, and myResources only while
    * null. If the first getBundle throws, the second is not tried in that call, but both stay
    * null, so the next call tries again.
    */
   private static void loadStatics() 
   {
      try {
         if (enumStrings == null) 
         {
            enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
         }

         if (myResources != null) 
         { 
            return;
         }

         myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicHardwareGroupPanelResources");
      } catch (Exception ex) {
         ex.printStackTrace();
         System.out.println("Unable to access translation resources for panel NicHardwareGroup");
      }
   }

   /**
    * Loads the bundles if needed and replaces the static title with the translated key
    * "NicHardwareGroupPanelTitle", or with that key text itself if the bundle lacks it.
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources!=null) 
         title = getNLSString ("NicHardwareGroupPanelTitle");
      return (title);
   }

   /**
    * Loads the bundles only when enumStrings is still null, so a failed load is retried on every
    * call.
    */
   private static ResourceBundle getEnumStrings()
   {
      if (enumStrings == null)
      {
         loadStatics();
      }
      return enumStrings;
   }

   /**
    * Loading the bundles here means getNLSString can translate section titles and labels by the
    * time addSections runs.
    */
   public NicHardwareGroupPanel()
   {
      super();
      loadStatics();
   }
   /**
    * Fixed 3-pixel margin on every side of the panel.
    */
   public java.awt.Insets getInsets()
   {
      return (new java.awt.Insets (3, 3, 3, 3));
   }


   public String getDestinationTitle ()
   {
      return getTitle();
   }

   /**
    * Must run before createTables, which checks the model's type to decide whether a status object
    * exists.
    */
   protected void getModels()
   {
      NicHardwareGroup_model = (GenModel)getModel();
   }

   /**
    * Order matters: the table data and columns must exist before the grid section is built on
    * them, and both sections must be laid out before the buttons, because creating a writable
    * field is what sets containsWritableField and so decides whether Apply is added. reset comes
    * last so the first fetch happens only after every section exists.
    */
   public void addSections()
   {
      getModels();


      createTables();
      addhardwareSelectionsSection();
      addhardwareDetailsSection();
      if (containsCreatableField)
         addCreateButton();
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();


      //now we can give each section the OK to issue a get for data
      reset();

   }


   /**
    * Builds the grid section, lays it out and adds it under its translated title.
    */
   protected void addhardwareSelectionsSection()
   {
      hardwareSelectionsPropertySection = new hardwareSelectionsSection(this);
      hardwareSelectionsPropertySection.layoutSection();
      addSection(getNLSString("hardwareSelectionsSectionTitle"), hardwareSelectionsPropertySection);
   }
   /**
    * Builds the details section; its layout decides each field's writability, which must happen
    * before addSections checks containsWritableField.
    */
   protected void addhardwareDetailsSection()
   {
      hardwareDetailsPropertySection = new hardwareDetailsSection(this);
      hardwareDetailsPropertySection.layoutSection();
      addSection(getNLSString("hardwareDetailsSectionTitle"), hardwareDetailsPropertySection);
   }

   /**
    * Called after a grid selection; each section is skipped if not yet created, and only the
    * details section reloads values.
    */
   protected void panelRowChange()
   {
      if (hardwareSelectionsPropertySection != null)
         hardwareSelectionsPropertySection.rowChange();
      if (hardwareDetailsPropertySection != null)
         hardwareDetailsPropertySection.rowChange();
   }

   //Override this to filter row list
   public void filterPanelInfos(Vector PanelVector)
   {
   }

   /**
    * Returns 0; the grid's starting row is taken from initialNicHardwareTableRow instead.
    */
   public int getInitialNicHardwareTableRow()
   {
      return 0;
   }
   /**
    * Returns the starting row from the navigation context only when that context is a
    * NavigationContext; otherwise null, and the grid keeps its own default start.
    */
   public ModelInfo initialNicHardwareTableRow()
   {
      ModelInfo initialRow = null;

      if (getNavContext() instanceof NavigationContext)
         initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
      return initialRow;
   }

   /**
    * Messages are dropped when the panel has no browser to show them in.
    */
   protected void displayMsg(String msg)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * Returns the key itself when the bundle is missing or lacks the key, since getString throws
    * MissingResourceException for an absent key; for example "endResetMsg" would be shown
    * literally.
    */
   protected static String getNLSString(String key)
   {
      if ( myResources == null )
      {
         return key;
      }
      String retVal = null;
      try{
         retVal = myResources.getString(key);
      }
      catch (Exception e){
         return key;
      }
      return retVal;
   }

   /**
    * Any of the three caught exceptions, or a null lookup result, yields defaultVal. For example,
    * with no override for an access key the caller gets "read-only" and builds a read-only field.
    */
   protected String getOverride(String key, String defaultVal)
   {
      String retVal = null;
      try { retVal = NavFieldOverride.getFieldOverride(getNavContext(), key); }
      catch (ClassCastException cce) {}
      catch (MissingResourceException mre) {}
      catch (NullPointerException npe) {}
      if (retVal == null)
         retVal = defaultVal;
      return retVal;
   }

   /**
    * Brackets the refresh with start and end messages, adding the errors note when any part of the
    * refresh set errorsFound.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));

      // Invalidation comes before super.reset, so any data read during the reset is fetched after
      // it.
      NicHardwareTableData.invalidate();

      // Cleared first; during super.reset a failed fetch or a section's validation sets it.
      errorsFound = false;
      super.reset();
      
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg")+ " " +
                    getNLSString("noteErrorsMsg"));
   }

   /**
    * Sequence: build PanelInfo, let sections add changed values, send with setRow, store the
    * merged row at the selected index, then redisplay. A failed section validation or a failed
    * send aborts with abortApplyMsg and leaves the stored row unchanged.
    */
   public void apply()
   {
      PanelInfo = new ModelInfo();
      // The selected row's indexes go into PanelInfo so the set request names that row.
      PanelInfo.add("Index.ComponentIndex", (Serializable)NicHardwareTableData.getValueAt("Index.ComponentIndex", NicHardwareTableIndex));
      // Both index keys are needed; the details section adds only attribute values, so without
      // these the set request would not name the row being changed.
      PanelInfo.add("Index.A4PortIndex", (Serializable)NicHardwareTableData.getValueAt("Index.A4PortIndex", NicHardwareTableIndex));
      // Cleared before the sections run so only failures from this apply cause an abort.
      errorsFound = false;

      displayMsg(getNLSString("startApplyMsg"));

      // hardwareDetailsSection.apply adds to owner.PanelInfo, so that map must already exist at
      // this point.
      super.apply();

      if (!errorsFound) 
      {
         // Loads the selected row as the base for setRow, which adds the reply's items into
         // NicHardwareTableInfo rather than building a new row.
         NicHardwareTableInfo = (ModelInfo)NicHardwareTableData.
         elementAt(NicHardwareTableIndex);

         NicHardwareTableInfo = NicHardwareTableData.setRow();
         // setRow sets errorsFound on a RemoteException; returning here keeps the unsent change
         // out of the table.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // Puts the merged row back at the same index so the grid and details show the values the
         // model returned.
         NicHardwareTableData.setElementAt
         (NicHardwareTableInfo, NicHardwareTableIndex);

         // Unlike the panel's reset, this redisplay neither clears errorsFound nor invalidates the
         // table, so an error from here on still produces the errors note.
         super.reset();

         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg")+ " " +
                       getNLSString("noteErrorsMsg"));
      } 
      else 
      {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }

   /**
    * Creates a new table and resets the selection to row 0 each time it runs.
    */
   public void createTables()
   {
      NicHardwareTableData = new NicHardwareTable();

      NicHardwareTableIndex = 0;
      NicHardwareTableColumns = new TableColumns(NicHardwareTableCols);

      // Only a model with status can supply the TableStatus used for monitoring; a RemoteException
      // is printed and leaves the status null.
      if (NicHardwareGroup_model instanceof RemoteModelWithStatus)
      {
         try {
            NicHardwareTableStatus = (TableStatus)
            NicHardwareGroup_model.getStatus();
         }
         catch (RemoteException re) {
            System.out.println (re);
            re.printStackTrace();
         }
      }
   }

   /**
    * Inner (non-static) class, so its fetch and set methods use the panel's model, PanelInfo,
    * NicHardwareTableInfo and errorsFound directly.
    */
   public class NicHardwareTable 
      extends Table
   {
      /**
       * Sends PanelInfo and merges the reply into the row the panel holds in NicHardwareTableInfo;
       * apply stores it at the selected index.
       */
      public ModelInfo setRow()
      {
         try {
            displayMsg(getNLSString("startSendMsg"));
            // The reply replaces PanelInfo; a null reply leaves the working row as it was.
            PanelInfo = NicHardwareGroup_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                  String id = (String)e.nextElement();
                  NicHardwareTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         // On a RemoteException the row is returned without the reply merged in, and errorsFound
         // tells apply not to store it.
         return NicHardwareTableInfo;
      }

      /**
       * Fetches the row after info, repeating while validRow rejects the result by using the
       * rejected row as the next starting point. It returns null at the end of the table or after
       * a RemoteException, which also sets errorsFound.
       */
      public ModelInfo getRow(ModelInfo info)
      {
         try 
         {
            while (true)
            {
               // Cleared on each pass so a null reply at the end of the table returns null rather
               // than the previous row.
               NicHardwareTableInfo = null;
               displayMsg(getNLSString("startRow"));
  
               PanelInfo = NicHardwareGroup_model.getNextInfo("Panel", "default", info);

               displayMsg(getNLSString("endRow"));

               if (PanelInfo != null) 
               {
                  NicHardwareTableInfo = new ModelInfo();
                  // The monitored flag is carried over because the new ModelInfo would not
                  // otherwise have it.
                  if (PanelInfo.isBeingMonitored())
                     NicHardwareTableInfo.flagAsMonitored();

                  // Every item of the reply goes into a fresh ModelInfo, so each fetched row is
                  // its own object rather than the shared PanelInfo.
                  Enumeration e = PanelInfo.getItemIds();
                  while (e.hasMoreElements())
                  {
                     String id = (String)e.nextElement();
                     Serializable value;

                     value = PanelInfo.get(id);
                     NicHardwareTableInfo.add(id,value);
                  }
               }

               // Stops at the end of the table or at the first acceptable row; with validRow
               // returning true every reply is accepted on the first pass.
               if ((NicHardwareTableInfo == null) || (validRow(NicHardwareTableInfo)))
                  break;
               else
                  info = NicHardwareTableInfo;
            }
         }
         catch(RemoteException e)
         {
            System.out.println (e);
            e.printStackTrace();
            errorsFound = true;
         }

         return NicHardwareTableInfo;
      }

      /**
       * Asks for the row that exactly matches selectionCriteria; if that row is rejected by
       * validRow, it moves on to the next one through getRow. A RemoteException here returns null
       * without setting errorsFound.
       */
      public ModelInfo getSpecificRow(ModelInfo selectionCriteria)
      {
         NicHardwareTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = NicHardwareGroup_model.getInfo("Panel", "default", selectionCriteria);
            displayMsg(getNLSString("endRow"));

            if (PanelInfo != null) 
            {
               NicHardwareTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  NicHardwareTableInfo.flagAsMonitored();

               Enumeration e = PanelInfo.getItemIds();
               while (e.hasMoreElements())
               {
                  String id = (String)e.nextElement();
                  Serializable value = null;

                  value = PanelInfo.get(id);
                  NicHardwareTableInfo.add(id,value);
               }
            }

            if (NicHardwareTableInfo != null && !validRow(NicHardwareTableInfo))
               NicHardwareTableInfo = getRow(NicHardwareTableInfo);
         }
         catch(RemoteException e)
         {
            System.out.println (e);
            e.printStackTrace();
         }

         return NicHardwareTableInfo;
      }

      /**
       * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
       */
      public boolean validRow(ModelInfo selectionCriteria)
      {
         return true;
      }

      /**
       * With a row list, starts or stops monitoring those rows; with null, sets the row limit to
       * Integer.MAX_VALUE to monitor all or to 0 to monitor none.
       */
      public void setMonitoring(ModelInfo[] infos, boolean startMonitoring)
      {
         try 
         {
            if (NicHardwareTableStatus == null) 
            {
               // No status object for this model; nothing to monitor.
            } 
            else 
            {
               if (infos != null) 
               {
                  if (startMonitoring)
                     NicHardwareTableStatus.monitor(infos);
                  else
                     NicHardwareTableStatus.doNotMonitor(infos);
               } 
               else 
               {
                  if (startMonitoring)
                     NicHardwareTableStatus.setMaxRows(Integer.MAX_VALUE);
                  else
                     NicHardwareTableStatus.setMaxRows(0);
               }
            }
         }
         catch(RemoteException e)
         {

            System.out.println (e);
            e.printStackTrace();

         }
      }

      /**
       * Returns val as a decimal string whatever the name; for example (name, 3) gives "3".
       */
      public String translateEnum(String name, int val)
      {
         String retVal = "";
         if (name == null)
            retVal = String.valueOf(val);
         else
         {
            retVal = String.valueOf(val);
         }
         return retVal;
      }
   }

   /**
    * Section holding the grid of hardware rows; as its listener it turns a row selection into a
    * new panel index.
    */
   public static class hardwareSelectionsSection
         extends PropertySection
         implements EuiGridListener
   {
      private NicHardwareGroupPanel owner;

      ModelInfo chunk;

      /**
       * The EuiGrid built in createNicHardwareTableField; onEuiGridEvent compares event sources
       * against it.
       */
      Component NicHardwareTableField;

      java.awt.Label NicHardwareTableFieldLabel;

      boolean NicHardwareTableFieldWritable;

      /**
       * The grid has no editable values, so its writable flag starts and stays false.
       */
      public hardwareSelectionsSection(NicHardwareGroupPanel caller)
      {
         super();
         this.owner = caller;

         NicHardwareTableFieldWritable = false;

         setLayout (new java.awt.GridBagLayout ());
         setInsets(new java.awt.Insets (5, 5, 5, 5));
      }



      /**
       * The grid is bound to the owner's table data and columns, so it must be built after
       * createTables. It starts with five rows, registers this section for its events, and starts
       * at the row from the navigation context when there is one.
       */
      protected java.awt.Component createNicHardwareTableField()
      {
         EuiGrid table = new EuiGrid(owner.NicHardwareTableData,
         owner.NicHardwareTableColumns, false);

         table.addRows(5);
         table.addEuiGridListener(this);
         table.setInitialRow(owner.initialNicHardwareTableRow());
         addTable(owner.getNLSString("NicHardwareTableLabel"), table);
         return table;

      }

      /**
       * Builds the only component in this section.
       */
      public void layoutSection()
      {
         NicHardwareTableField = createNicHardwareTableField();

      }

      /**
       * The grid contributes no values to PanelInfo; a failed validation only marks the apply as
       * failed.
       */
      public void apply()
      {
         if (validateSection())
         {


         } 
         else 
         {
            owner.errorsFound = true;
         }
      }


      /**
       * Refreshing the grid is what fetches the table rows for the panel.
       */
      public void reset()
      {
         owner.displayMsg(owner.getNLSString("accessDataMsg"));


         owner.displayMsg(owner.getNLSString("startTableGetMsg"));
         ((EuiGrid)NicHardwareTableField).refresh();
         owner.displayMsg(owner.getNLSString("endTableGetMsg"));
         if (!validateSection()) owner.errorsFound = true;

         doLayout();
      }

      /**
       * Only relays out; the grid holds no per-row fields of its own.
       */
      protected void rowChange()
      {
         doLayout();
      }


      /**
       * Has no checks, so it always returns true.
       */
      public boolean validateSection()
      {
         boolean valid = true;


         return valid;
      }

      /**
       * On a selection, stores the row as the owner's index, clears the grid's highlight and has
       * the details section reload. If that throws ArrayIndexOutOfBoundsException, the grid is
       * emptied, the index goes back to 0 and both sections reset, which refetches the rows.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {
         // Printed for every grid event, including those that are not selections.
         System.out.println("Event received in section");
         // 2001: a row of the grid was selected
         if (event.getType() == 2001)
         {
            try 
            {
               if (event.getSource() == NicHardwareTableField)
                  owner.NicHardwareTableIndex =
                  event.getRow();
               owner.NicHardwareTableIndex =
               event.getRow();

               ((EuiGrid)NicHardwareTableField).deselectAllRows();

               // The details section reads its fields at the new index from here.
               owner.panelRowChange();
            } 
            catch (ArrayIndexOutOfBoundsException aioobe) 
            {
               ((EuiGrid)event.getSource()).
               deleteAllRows();
               // The index is set back to 0 only when the failing event came from this section's
               // grid.
               if (event.getSource() ==
                    NicHardwareTableField)
                  owner.NicHardwareTableIndex = 0;

               // Resets the sections directly, so there are no start or end messages and the table
               // data is not invalidated.
               owner.hardwareSelectionsPropertySection.
               reset();
               owner.hardwareDetailsPropertySection.
               reset();
            }
         }
      }



   }

   /**
    * Section showing seven attributes of the selected row; each is read-only unless its access
    * override allows writing.
    */
   public static class hardwareDetailsSection
         extends PropertySection
   {
      private NicHardwareGroupPanel owner;

      ModelInfo chunk;

      /**
       * Each field holds a JDMInput component created by its create method, and every getter,
       * setter and validator casts it to JDMInput.
       */
      Component networkTopoField;

      Component transCapField;

      Component networkAdapRamField;

      Component busTypeField;

      Component busWidthField;

      Component connTypeField;

      Component dataRateField;

      /**
       * Each label is recoloured by its field's validator to mark an invalid value.
       */
      java.awt.Label networkTopoFieldLabel;
      java.awt.Label transCapFieldLabel;
      java.awt.Label networkAdapRamFieldLabel;
      java.awt.Label busTypeFieldLabel;
      java.awt.Label busWidthFieldLabel;
      java.awt.Label connTypeFieldLabel;
      java.awt.Label dataRateFieldLabel;

      /**
       * Writability is set once at layout; apply sends only fields whose flag is true.
       */
      boolean networkTopoFieldWritable;
      boolean transCapFieldWritable;
      boolean networkAdapRamFieldWritable;
      boolean busTypeFieldWritable;
      boolean busWidthFieldWritable;
      boolean connTypeFieldWritable;
      boolean dataRateFieldWritable;

      /**
       * All fields count as read-only until layoutSection runs the create methods.
       */
      public hardwareDetailsSection(NicHardwareGroupPanel caller)
      {
         super();
         this.owner = caller;

         networkTopoFieldWritable = false;
         transCapFieldWritable = false;
         networkAdapRamFieldWritable = false;
         busTypeFieldWritable = false;
         busWidthFieldWritable = false;
         connTypeFieldWritable = false;
         dataRateFieldWritable = false;

         setLayout (new java.awt.GridBagLayout ());
         setInsets(new java.awt.Insets (5, 5, 5, 5));
      }



      /**
       * Reads the access override, defaulting to "read-only". "read-write" or "write-only" gives
       * an editable StringInput and marks the panel as having a writable field so Apply is
       * offered; any other value gives a StringInputRO.
       */
      protected java.awt.Component createnetworkTopoField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7NetworkTopology.access","read-only");
         owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7NetworkTopology.length","1024");
         networkTopoFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         networkTopoFieldLabel = new java.awt.Label(owner.getNLSString("networkTopoLabel"), java.awt.Label.RIGHT);
         if (networkTopoFieldWritable)
         {
            temp = new StringInput();
            this.addRow(networkTopoFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(networkTopoFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates first so the label colour matches the value, but returns the value even when it
       * is invalid.
       */
      protected java.io.Serializable getnetworkTopoField()
      {
         validatenetworkTopoField();
         return (java.io.Serializable) ((JDMInput)networkTopoField).getValue();
      }

      /**
       * A null value is skipped, so a row without this attribute leaves the previous row's text
       * shown.
       */
      protected void setnetworkTopoField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)networkTopoField).setValue(value);
            validatenetworkTopoField();
         }
      }

      /**
       * The label turns yellow only when the value is invalid and not ignored, yet the return
       * value reports validity alone.
       */
      protected boolean validatenetworkTopoField()
      {
         if (!((JDMInput)networkTopoField).isValidValue() && 
         !((JDMInput)networkTopoField).ignoreValue())
            networkTopoFieldLabel.setForeground(Color.yellow);
         else
            networkTopoFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)networkTopoField).isValidValue(); 
      }


      /**
       * Same access rule as the topology field, for the transmission capability attribute.
       */
      protected java.awt.Component createtransCapField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7TransmissionCapability.access","read-only");
         owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7TransmissionCapability.length","1024");
         transCapFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         transCapFieldLabel = new java.awt.Label(owner.getNLSString("transCapLabel"), java.awt.Label.RIGHT);
         if (transCapFieldWritable)
         {
            temp = new StringInput();
            this.addRow(transCapFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(transCapFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates, then returns the value whether or not it is valid.
       */
      protected java.io.Serializable gettransCapField()
      {
         validatetransCapField();
         return (java.io.Serializable) ((JDMInput)transCapField).getValue();
      }

      /**
       * Skips null, keeping the previous text.
       */
      protected void settransCapField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)transCapField).setValue(value);
            validatetransCapField();
         }
      }

      /**
       * Yellow label for an invalid, non-ignored value; the return reflects validity only.
       */
      protected boolean validatetransCapField()
      {
         if (!((JDMInput)transCapField).isValidValue() && 
         !((JDMInput)transCapField).ignoreValue())
            transCapFieldLabel.setForeground(Color.yellow);
         else
            transCapFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)transCapField).isValidValue(); 
      }


      /**
       * Access rule as above for the adapter RAM size attribute, without a length override lookup.
       */
      protected java.awt.Component createnetworkAdapRamField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7NetworkAdapterRamSize.access","read-only");
         networkAdapRamFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         networkAdapRamFieldLabel = new java.awt.Label(owner.getNLSString("networkAdapRamLabel"), java.awt.Label.RIGHT);
         if (networkAdapRamFieldWritable)
         {
            temp = new StringInput();
            this.addRow(networkAdapRamFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(networkAdapRamFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates, then returns the value whether or not it is valid.
       */
      protected java.io.Serializable getnetworkAdapRamField()
      {
         validatenetworkAdapRamField();
         return (java.io.Serializable) ((JDMInput)networkAdapRamField).getValue();
      }

      /**
       * Skips null, keeping the previous text.
       */
      protected void setnetworkAdapRamField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)networkAdapRamField).setValue(value);
            validatenetworkAdapRamField();
         }
      }

      /**
       * Yellow label for an invalid, non-ignored value; the return reflects validity only.
       */
      protected boolean validatenetworkAdapRamField()
      {
         if (!((JDMInput)networkAdapRamField).isValidValue() && 
         !((JDMInput)networkAdapRamField).ignoreValue())
            networkAdapRamFieldLabel.setForeground(Color.yellow);
         else
            networkAdapRamFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)networkAdapRamField).isValidValue(); 
      }


      /**
       * Access rule as above for the bus type attribute.
       */
      protected java.awt.Component createbusTypeField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7BusType.access","read-only");
         busTypeFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         busTypeFieldLabel = new java.awt.Label(owner.getNLSString("busTypeLabel"), java.awt.Label.RIGHT);
         if (busTypeFieldWritable)
         {
            temp = new StringInput();
            this.addRow(busTypeFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(busTypeFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates, then returns the value whether or not it is valid.
       */
      protected java.io.Serializable getbusTypeField()
      {
         validatebusTypeField();
         return (java.io.Serializable) ((JDMInput)busTypeField).getValue();
      }

      /**
       * Skips null, keeping the previous text.
       */
      protected void setbusTypeField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)busTypeField).setValue(value);
            validatebusTypeField();
         }
      }

      /**
       * Yellow label for an invalid, non-ignored value; the return reflects validity only.
       */
      protected boolean validatebusTypeField()
      {
         if (!((JDMInput)busTypeField).isValidValue() && 
         !((JDMInput)busTypeField).ignoreValue())
            busTypeFieldLabel.setForeground(Color.yellow);
         else
            busTypeFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)busTypeField).isValidValue(); 
      }


      /**
       * Access rule as above for the bus width attribute.
       */
      protected java.awt.Component createbusWidthField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7BusWidth.access","read-only");
         busWidthFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         busWidthFieldLabel = new java.awt.Label(owner.getNLSString("busWidthLabel"), java.awt.Label.RIGHT);
         if (busWidthFieldWritable)
         {
            temp = new StringInput();
            this.addRow(busWidthFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(busWidthFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates, then returns the value whether or not it is valid.
       */
      protected java.io.Serializable getbusWidthField()
      {
         validatebusWidthField();
         return (java.io.Serializable) ((JDMInput)busWidthField).getValue();
      }

      /**
       * Skips null, keeping the previous text.
       */
      protected void setbusWidthField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)busWidthField).setValue(value);
            validatebusWidthField();
         }
      }

      /**
       * Yellow label for an invalid, non-ignored value; the return reflects validity only.
       */
      protected boolean validatebusWidthField()
      {
         if (!((JDMInput)busWidthField).isValidValue() && 
         !((JDMInput)busWidthField).ignoreValue())
            busWidthFieldLabel.setForeground(Color.yellow);
         else
            busWidthFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)busWidthField).isValidValue(); 
      }


      /**
       * Access rule as above for the connector type attribute.
       */
      protected java.awt.Component createconnTypeField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7ConnectorType.access","read-only");
         owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7ConnectorType.length","1024");
         connTypeFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         connTypeFieldLabel = new java.awt.Label(owner.getNLSString("connTypeLabel"), java.awt.Label.RIGHT);
         if (connTypeFieldWritable)
         {
            temp = new StringInput();
            this.addRow(connTypeFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(connTypeFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates, then returns the value whether or not it is valid.
       */
      protected java.io.Serializable getconnTypeField()
      {
         validateconnTypeField();
         return (java.io.Serializable) ((JDMInput)connTypeField).getValue();
      }

      /**
       * Skips null, keeping the previous text.
       */
      protected void setconnTypeField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)connTypeField).setValue(value);
            validateconnTypeField();
         }
      }

      /**
       * Yellow label for an invalid, non-ignored value; the return reflects validity only.
       */
      protected boolean validateconnTypeField()
      {
         if (!((JDMInput)connTypeField).isValidValue() && 
         !((JDMInput)connTypeField).ignoreValue())
            connTypeFieldLabel.setForeground(Color.yellow);
         else
            connTypeFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)connTypeField).isValidValue(); 
      }


      /**
       * Unlike the other fields, a writable data rate gets a NumericInput; read-only still uses
       * StringInputRO.
       */
      protected java.awt.Component createdataRateField()
      {
         java.awt.Component temp = null;

         String enabledVal = owner.getOverride("ibm.nways.nic.model.NicHardwareGroup.Panel.A7DataRate.access","read-only");
         dataRateFieldWritable =
         enabledVal.equals("read-write") ||
         enabledVal.equals("write-only");
         dataRateFieldLabel = new java.awt.Label(owner.getNLSString("dataRateLabel"), java.awt.Label.RIGHT);
         if (dataRateFieldWritable)
         {
            temp = new NumericInput();
            this.addRow(dataRateFieldLabel, temp);
            owner.containsWritableField = true;
         } 
         else 
         {
            temp = new StringInputRO();
            addRow(dataRateFieldLabel, temp);
         }
         return temp;

      }


      /**
       * Validates, then returns the value whether or not it is valid.
       */
      protected java.io.Serializable getdataRateField()
      {
         validatedataRateField();
         return (java.io.Serializable) ((JDMInput)dataRateField).getValue();
      }

      /**
       * Skips null, keeping the previous value.
       */
      protected void setdataRateField(Object value)
      {
         if (value != null)
         {
            ((JDMInput)dataRateField).setValue(value);
            validatedataRateField();
         }
      }

      /**
       * Yellow label for an invalid, non-ignored value; the return reflects validity only.
       */
      protected boolean validatedataRateField()
      {
         if (!((JDMInput)dataRateField).isValidValue() && 
         !((JDMInput)dataRateField).ignoreValue())
            dataRateFieldLabel.setForeground(Color.yellow);
         else
            dataRateFieldLabel.setForeground(JmaColors.textText);

         return ((JDMInput)dataRateField).isValidValue(); 
      }


      /**
       * Each create method calls addRow, so this call order is the order of the rows on screen.
       */
      public void layoutSection()
      {
         networkTopoField = createnetworkTopoField();
         transCapField = createtransCapField();
         networkAdapRamField = createnetworkAdapRamField();
         busTypeField = createbusTypeField();
         busWidthField = createbusWidthField();
         connTypeField = createconnTypeField();
         dataRateField = createdataRateField();

      }

      /**
       * Adds a value to owner.PanelInfo only when its field is writable and not ignored, under the
       * same key the row uses, so PanelInfo must already exist. With every access override at its
       * "read-only" default, nothing is added and only the index keys are sent.
       */
      public void apply()
      {
         if (validateSection())
         {



            if (!((JDMInput)networkTopoField).ignoreValue() 
            && networkTopoFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7NetworkTopology", getnetworkTopoField());
            }
            if (!((JDMInput)transCapField).ignoreValue() 
            && transCapFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7TransmissionCapability", gettransCapField());
            }
            if (!((JDMInput)networkAdapRamField).ignoreValue() 
            && networkAdapRamFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7NetworkAdapterRamSize", getnetworkAdapRamField());
            }
            if (!((JDMInput)busTypeField).ignoreValue() 
            && busTypeFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7BusType", getbusTypeField());
            }
            if (!((JDMInput)busWidthField).ignoreValue() 
            && busWidthFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7BusWidth", getbusWidthField());
            }
            if (!((JDMInput)connTypeField).ignoreValue() 
            && connTypeFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7ConnectorType", getconnTypeField());
            }
            if (!((JDMInput)dataRateField).ignoreValue() 
            && dataRateFieldWritable)
            {
               owner.PanelInfo.add("Panel.A7DataRate", getdataRateField());
            }

         } 
         else 
         {
            owner.errorsFound = true;
         }
      }


      /**
       * Loads all seven fields from the row at the owner's index. A NullPointerException during
       * these reads is swallowed and leaves the remaining fields unchanged, but validation and
       * layout still run.
       */
      public void reset()
      {
         owner.displayMsg(owner.getNLSString("accessDataMsg"));

         try{

            setnetworkTopoField(owner.NicHardwareTableData.getValueAt("Panel.A7NetworkTopology",owner.NicHardwareTableIndex));

            settransCapField(owner.NicHardwareTableData.getValueAt("Panel.A7TransmissionCapability",owner.NicHardwareTableIndex));

            setnetworkAdapRamField(owner.NicHardwareTableData.getValueAt("Panel.A7NetworkAdapterRamSize",owner.NicHardwareTableIndex));

            setbusTypeField(owner.NicHardwareTableData.getValueAt("Panel.A7BusType",owner.NicHardwareTableIndex));

            setbusWidthField(owner.NicHardwareTableData.getValueAt("Panel.A7BusWidth",owner.NicHardwareTableIndex));

            setconnTypeField(owner.NicHardwareTableData.getValueAt("Panel.A7ConnectorType",owner.NicHardwareTableIndex));

            setdataRateField(owner.NicHardwareTableData.getValueAt("Panel.A7DataRate",owner.NicHardwareTableIndex));

         } catch (NullPointerException npe) 
         { }
         if (!validateSection()) owner.errorsFound = true;

         doLayout();
      }

      /**
       * Same reads as reset, but a NullPointerException is not caught here and validation does not
       * set errorsFound.
       */
      protected void rowChange()
      {
         setnetworkTopoField(owner.NicHardwareTableData.getValueAt("Panel.A7NetworkTopology",owner.NicHardwareTableIndex));

         settransCapField(owner.NicHardwareTableData.getValueAt("Panel.A7TransmissionCapability",owner.NicHardwareTableIndex));

         setnetworkAdapRamField(owner.NicHardwareTableData.getValueAt("Panel.A7NetworkAdapterRamSize",owner.NicHardwareTableIndex));

         setbusTypeField(owner.NicHardwareTableData.getValueAt("Panel.A7BusType",owner.NicHardwareTableIndex));

         setbusWidthField(owner.NicHardwareTableData.getValueAt("Panel.A7BusWidth",owner.NicHardwareTableIndex));

         setconnTypeField(owner.NicHardwareTableData.getValueAt("Panel.A7ConnectorType",owner.NicHardwareTableIndex));

         setdataRateField(owner.NicHardwareTableData.getValueAt("Panel.A7DataRate",owner.NicHardwareTableIndex));

         doLayout();
      }


      /**
       * Field validators are not called here, so this returns true and apply always goes on to
       * collect values.
       */
      public boolean validateSection()
      {
         boolean valid = true;


         return valid;
      }



   }

}
