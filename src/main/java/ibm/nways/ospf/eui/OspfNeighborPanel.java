package ibm.nways.ospf.eui;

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
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.ospf.model.NeighborModel;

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
 * Define the multi-layout property panel (destination), for OSPF Neighbors.
 * The first layout is a scrollable list of instances (rows), where one instance
 * is selected at a time.  The detail sub-panel contains
 * the details (e.g., objects, members, fields) of the selected instance.
 * The layouts represents two different choices:
 * <ul>
 * <li>selectionListSection - Show a (scrollable) list of instances that can be viewed and operated
 *     upon; this is the top layout that is built out of a group table (EuiGrid).
 * <li>ospfNbrDetailSection - View (and possibly change) the detail properties of a
 *     particular instance; the particular instance is the one that is selected 
 *     in the table shown by the selectionListSection layout.
 * </ul>
 *
 * The goal of this sub-panel is to display all Neighbor information that is available
 * for this device.
 *
 *
 * @see ibm.nways.jdm.DestinationPropBook
 */
public class OspfNeighborPanel extends DestinationPropBook
{

    // Keep a local map of enumerated groups.
    protected static ResourceBundle enumStrings = null;

    // Create local resource bundle
    protected static ResourceBundle myResources = null;

    // Create a descriptive panel title
    private static String title = "Neighbor";

    // Panel flags, to indicate if writable or creatable fields exist.
    protected boolean containsWritableField = false;
    /**
     * addSections reads this to decide whether to add the Create button.
     */
    protected boolean containsCreatableField = false;

    // Create local variables
    protected GenModel Neighbor_model;
    protected selectionListSection selectionListPropertySection;
    protected ospfNbrDetailSection  ospfNbrDetailPropertySection;
    /**
     * This holds the last row read, or the row setRow is currently updating.
     */
    protected ModelInfo OspfNbrTableInfo;
    /**
     * PanelInfo is scratch space shared by apply, setRow and the row fetches, and each fetch
     * overwrites it.
     */
    protected ModelInfo PanelInfo;
    /**
     * This is the row of OspfNbrTableData shown in the detail section. Grid row-change events set
     * it, and createTables or a stale event puts it back to 0.
     */
    protected int OspfNbrTableIndex;
    protected OspfNbrTable OspfNbrTableData;
    protected TableColumns OspfNbrTableColumns;
    protected TableStatus OspfNbrTableStatus;

    // Table Column Descriptions
    protected static TableColumn  OspfNbrTableCols[] = {
        new TableColumn("Index.OspfNbrIpAddr", "IP Address", 4, true),    // IPAddress
        new TableColumn("Index.OspfNbrAddressLessIndex", "Address Less", 3, true),    // INTEGER
        new TableColumn("Panel.OspfNbrState", "Neighbor State", 16, false),    // Enumeration
    };

     // Flag to know if an apply or reset failed
     protected boolean errorsFound = false;

     /**
      * This loads each bundle until one load succeeds. The constructor, getTitle and
      * getEnumStrings all call it.
      */
     private  static void loadStatics() {
       // Fill those instance variables and methods handle static variable privately

        try {
           // Load enumerated strings once
           if (enumStrings == null) {
               // If this load throws, myResources is not attempted either. Both stay null, and the
               // next call to loadStatics tries again.
               enumStrings =
                   ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
           }
           // Load resources once
           if (myResources != null) return;

           myResources =
                ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfNeighborPanelResources");
        } catch (Exception e) {
            // Failures are only reported. The panel carries on showing resource keys as text,
            // because getNLSString returns the key while myResources is null.
            e.printStackTrace();
            System.out.println("Unable to access translation resources"+
                               " for panel OspfNeighbor");
        }
    }

    /**
     * getTitle
     * <p>
     * Get the panel title
     * </p>
     */
    public  static String getTitle() {
       // Load resources (when necessary)
       loadStatics();

       // Without resources the default "Neighbor" is kept. With resources but no title entry, the
       // key itself becomes the title.
       if (myResources != null) {
           title = getNLSString("OspfNeighborPanelTitle");
       }
       return title;
    }

    /**
     * loadStatics runs again on every call while enumStrings is still null, so a failed load is
     * retried later.
     */
    private static ResourceBundle getEnumStrings() {
       if (enumStrings == null) {
          loadStatics();
       }
       return enumStrings;
    }

     /**
     * OspfNeighborPanel
     * <p>
     * The default constructor.  Create/Load translation resources.
     * </p>
     */
    
    public OspfNeighborPanel() {

      // The constructor must be implemented.  For complex
      // panels, the work is done in the addSections method.

      // Load resources (when necessary)
      loadStatics();
    }
  
    /**
     * getInsets
     * <p>
     * Return the insets for the panel.
     * </p>
     */
    public java.awt.Insets getInsets() {
        // Edit as necessary;
        return new java.awt.Insets(3,3,3,3);
    }

    /**
     * getDestinationTitle
     * <p>
     * The getDestinationTitle method returns the panel title that becomes the group box
     * title of the property panel.
     * </p>
     * <p>
     * edit this method as necessary.
     * </p>
     *
     * @return Title of panel
     */
    public String getDestinationTitle() {
        // Edit as necessary;
        return getTitle();
    }

    /**
     * getModels
     * <p>
     * The getModels method obtains access to the model, and/or any depend models
     * </p>
     * <p>
     * edit this method as necessary.
     * </p>
     */
    protected void getModels() {

      // Panel uses only single-model
      Neighbor_model = (GenModel) getModel();

    }
 
    /**
     * addSections
     * <p>
     * The following method is called by the
     * UI runtime.  Implement it as described to
     * add your sections to this property sheet.
     * </p>
     */
    public void addSections() {

       // First, get model gen model
       getModels();

       // Second, Create any necessary tables
       createTables();

       // Third - create your panel sections, located below... and
       //         add your sections using the methods below
       addselectionListSection();
       // Sections must be built after createTables, since the list section makes its grid from
       // OspfNbrTableData and OspfNbrTableColumns. They must also be built before the button
       // checks, since creating a writable field is what sets containsWritableField.
       addospfNbrDetailSection();

       // Fourth - add [Create] button if any creatable fields exist.
       if (containsCreatableField)
           addCreateButton();

       // Fifth - add the [Apply] control-button if any writable fields exist.
       if (containsWritableField)
           addApplyButton();

       // Sixth - always add the [Refresh] command-button.
       addRefreshButton();

       // Seventh - add the standard Help button.
       addHelpButton();

       // Last - fill in current values of fields from repository.
       reset();

    }

    // Create the selectionListSection panel using the selectionListSection class,
    // located below
    protected void addselectionListSection() {

        // Create the property section
        selectionListPropertySection = new selectionListSection(this);

        // Layout the section
        selectionListPropertySection.layoutSection();

        // Add the section
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    // Create the ospfNbrDetailSection panel using the ospfNbrDetailSection class,
    // located below
    protected void addospfNbrDetailSection() {

        // Create the property section
        ospfNbrDetailPropertySection = new ospfNbrDetailSection(this);

        // Layout the section
        ospfNbrDetailPropertySection.layoutSection();

        // Add the section
        addSection(getNLSString("ospfNbrDetailSectionTitle"), ospfNbrDetailPropertySection);
    }

 
    /**
    * This method notifies the panel and all its sections
    * when a different row is "selected" in the selectionListSection.
    * Override the rowChange method in the section, to perform
    * section-specific detail-display behavior.
    */
    protected void panelRowChange()
    {
      // Sections stay null until addSections creates them, so a row change before then notifies
      // nothing.
      if (selectionListPropertySection != null)
      {
         // Notify the selectionListSection, use this
         // to perform section-specific behavior
         selectionListPropertySection.rowChange();
      }
      if (ospfNbrDetailPropertySection != null)
      {
         // Notify the ospfNbrDetailSection, use this
         // to perform section-specific behavior
         ospfNbrDetailPropertySection.rowChange();
      }
    }

    /**
     * filterPanelInfos
     * <p>
     * Implement this method to process a list of panel items.
     * Typically, this method will remove items depending on
     * devie/environment capabilities or operator preferences.
     * </p>
     * @param panelInfos Vector of items in this property panel.
     **/
    public void filterPanelInfos(Vector panelInfos) {
      // implement as necessary ...
    }

   /**
    * Get the index of the initial row of the table.
    * This index is relative to the entire table,
    * and not related to the page.
    *
    *
    */
    public int getInitialOspfNbrTableRow() {
        // This always returns 0, whatever the navigation context holds.
        return 0;
    }

   /**
    * Get the initial row of the table.
    * This row is extracted from the navigation context.
    *
    *
    */  
    public ModelInfo initialOspfNbrTableRow() {
        ModelInfo nbrTableInfo = null;
        // Only a NavigationContext can supply an initial row. Otherwise null is returned, and the
        // grid gets no initial row.
        if (getNavContext() instanceof NavigationContext)
         {
            nbrTableInfo = NavInitialRow.getInitialRow(getNavContext(),true);
         }
        return nbrTableInfo;
    }

   /**
    * Display a string in the GUI's status bar
    *
    * @param msg the message to display
    */
    protected void displayMsg(String msg)
    {
        // Messages are dropped when the panel has no browser.
        if (getBrowser() != null) getBrowser().displayMsg( msg );
    }

   /**
    * Access the text of a resource where the KEY is the variable name.
    *
    * @param key the resource key
    * @return the resource text, or the key if not found
    */
    protected static String getNLSString(String key) {
       // Every lookup falls back to the key itself. For example, a missing "endResetMsg" entry
       // shows "endResetMsg" in the status bar.
       if (myResources == null) return key;
       String returnKey;
       try{
          returnKey = myResources.getString(key);
       }catch(Exception e){
          returnKey = key;
       }
       return returnKey;
    }

   /**
    * Gets the field override for a field.
    *
    * Field overrides are available if this panel is used from a context object.
    *
    * @param key
    * @param defaultAccess  the default access if the override is not found
    * @return the field override or defaultAccess if not found
    */
    protected String getOverride( String key, String defaultAccess )
    {
        String returnKey = null;
        try{
           // Without a usable navigation context or override entry, these exceptions are swallowed
           // and the default access applies.
           returnKey = NavFieldOverride.getFieldOverride(getNavContext(),key);
        }catch(ClassCastException e){
           // do nothing
        }catch(MissingResourceException e){
           // do nothing
        }catch(NullPointerException e){
           // do nothing
        }
        // A null override is treated like a missing one.
        if(returnKey==null)
           returnKey=defaultAccess;
        return returnKey;
    }


   /**
    * Reset all fields in the ospfNbrDetailSection
    */
    public void reset() {

        // Report events.
        displayMsg(getNLSString("startResetMsg"));

        // Reset this table
        OspfNbrTableData.invalidate();

        // No errors yet
        errorsFound = false;

        // Reset all the subordinate sections of this panel
        super.reset();

        // Report results of (possible) multi-set.
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg")+" "
                       +getNLSString("noteErrorsMsg"));
        }
    }

   /**
    * Apply all fields in the ospfNbrDetailSection
    */
    public void apply() {

          // PanelInfo must exist before super.apply, because each detail section adds its
          // writable, non-ignored fields to it. The two index items of the selected row go in
          // first, under "Index." ids.
          PanelInfo = new ModelInfo();
          PanelInfo.add("Index.OspfNbrIpAddr", (java.io.Serializable) OspfNbrTableData.getValueAt("Index.OspfNbrIpAddr", OspfNbrTableIndex));
          PanelInfo.add("Index.OspfNbrAddressLessIndex", (java.io.Serializable) OspfNbrTableData.getValueAt("Index.OspfNbrAddressLessIndex", OspfNbrTableIndex));

           // No errors yet
           errorsFound = false;

           // Report events.
           displayMsg(getNLSString("startApplyMsg"));

          super.apply();

          if (!errorsFound && OspfNbrTableIndex < OspfNbrTableData.size()) {
             // setRow merges the agent's reply into OspfNbrTableInfo, so it must first point at
             // the selected row. Otherwise the reply would be merged into whichever row was
             // fetched last.
             OspfNbrTableInfo = (ModelInfo) OspfNbrTableData.elementAt(OspfNbrTableIndex);
             // If the reply is empty, setRow hands back the selected row unchanged, and that row
             // is then stored back at the same index. If the call throws, the apply is aborted.
             OspfNbrTableInfo = OspfNbrTableData.setRow();
             if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
             }
             OspfNbrTableData.setElementAt(OspfNbrTableInfo, OspfNbrTableIndex);

          } else {
             // Report abort
             displayMsg(getNLSString("abortApplyMsg"));
             // Nothing is sent when any section failed validation, and the cached row and fields
             // stay as they were.
             return;
          }


          // Only the sections are reset here. The table cache is not invalidated, so the fields
          // reload from the row just stored rather than being read again from the model.
          super.reset();


          // Report results of (possible) multi-set.
          if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
          } else {
            displayMsg(getNLSString("endApplyMsg")+" "
                       +getNLSString("noteErrorsMsg"));
          }
    }

    /**
     * createTables
     * <p>
     * This method creates each table (EuiGrid) and table data model (Table)
     * </p>
     * <p>
     * edit this method as necessary.
     * </p>
     */
    public void createTables() {

      // OspfNbrTable for table "OspfNbrTable"
      OspfNbrTableData = new OspfNbrTable();
      // Index 0 selects the first row until the grid reports a row change.
      OspfNbrTableIndex = 0;


      // OspfNbrTable for table "OspfNbrTable" Nbr List Table
      OspfNbrTableColumns = new TableColumns(OspfNbrTableCols);

     // OspfNbrTable for table "OspfNbrTable"
     if (Neighbor_model instanceof RemoteModelWithStatus) {
       try {
         // Only models with status support provide a TableStatus. It stays null otherwise, and
         // setMonitoring does nothing.
         OspfNbrTableStatus = (TableStatus) Neighbor_model.getStatus();
       } catch ( RemoteException e ) {
         System.out.println(e);
         e.printStackTrace();
         }
     }


    }

    /*
     * OspfNbrTable
     * <p>
     * Define the table data model for table "OspfNbrTable"
     * </p>
     * <p>
     * edit this class as necessary.
     * </p>
     */
    public class OspfNbrTable extends Table {

    /** 
     * Specify how to convert numeric enumerations to symbolic strings.
     * @param objectId is the object identifier for this item
     * @param value represents the desired enumerated integer value
     * @return NLS string (if available) or the numeric value (if not)
     */
    public String translateEnum(String objectId, int value) {

        // Default result conversion is the integer value.  
        String result = String.valueOf(value);

        // Only MissingResourceException is caught here. For any object id other than the state
        // column, the plain number is returned.
        try {
            // Expression-specific enumerated values

        // Use generated enumerations if available.
        if (objectId.equals("Panel.OspfNbrState")) 
        {
              // The numeric state is mapped to its symbolic name, which is then the key into the
              // enumerated resources. A missing key keeps the number as text, so 3 stays "3".
              result = enumStrings.getString(ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrStateEnum.numericToSymbolic(value));
        }
        } catch (MissingResourceException e) {
            // do nothing -> return the value
        }

        return result;
    }

      /* 
       * setRow
       * <p>
       * This method locates an index, and set data for a single row in the table 
       * </p>
       */
      public ModelInfo setRow() {


              try {

              // Report events.
             displayMsg(getNLSString("startSendMsg"));

              // PanelInfo is shared with apply and with the row fetches, which overwrite it. It
              // must still hold the apply request when this runs, and the reply replaces it.
              PanelInfo = Neighbor_model.setInfo("Panel",PanelInfo);
              // Report results of (possible) multi-set.
             displayMsg(getNLSString("endSendMsg"));

              if (PanelInfo != null) {

                 for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements();)
                 {
                    String itemid = (String)e.nextElement();
                    Serializable info = PanelInfo.get(itemid);
                    OspfNbrTableInfo.add(itemid, info);
                 }

              }
              } catch ( RemoteException e ) {
                 System.out.println(e);
                 e.printStackTrace();
                 errorsFound = true;
              }
         return OspfNbrTableInfo;
      }
      
      /* 
       * getRow
       * <p>
       * This method locates an index, and returns data for a single row in the table 
       * </p>
       */
      public ModelInfo getRow(ModelInfo key) {

        ModelInfo tableinfo = key;

        // validRow accepts every row, so this loop runs once per call. A rejected row would
        // instead serve as the key for the next fetch, skipping it.
        do {
              try {
                 // This is cleared before each fetch. A RemoteException, like an empty reply, then
                 // leaves null and ends the loop instead of repeating the previous row.
                 OspfNbrTableInfo = null;

              // Report events.
              displayMsg(getNLSString("startRow"));

                // getNextInfo fetches the row after tableinfo. A null reply ends the loop and is
                // returned as the end of the table.
                PanelInfo = Neighbor_model.getNextInfo("Panel", "default", tableinfo);

              // Report results of (possible) multi-set.
              displayMsg(getNLSString("endRow"));

              if (PanelInfo != null) {
                 OspfNbrTableInfo = new ModelInfo();
            // Flag monitored rows
                 if(PanelInfo.isBeingMonitored()) {
                    // The monitoring flag is carried over separately, since the loop below copies
                    // only item values.
                    OspfNbrTableInfo.flagAsMonitored();
                 }
                 for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements();)
                 {
                    String itemid = (String)e.nextElement();
                    Serializable info = PanelInfo.get(itemid);
                    OspfNbrTableInfo.add(itemid, info);
                 }

              }
              } catch ( RemoteException e ) {
                 System.out.println(e);
                 e.printStackTrace();
                 errorsFound = true;
              }

              // Continue from the row just read
              tableinfo = OspfNbrTableInfo;

        } while (OspfNbrTableInfo != null && !validRow(OspfNbrTableInfo));

              return OspfNbrTableInfo;
      }


      /* 
       * getSpecificRow
       * <p>
       * This method locates a specific index, and return the information in that row
       * </p>
       */
      public ModelInfo getSpecificRow(ModelInfo key) {

          ModelInfo tableinfo = key;

              OspfNbrTableInfo = null;

              try {
              // Report events.
              displayMsg(getNLSString("startRow"));

              // getInfo fetches the row for exactly this key, while getRow fetches the one after
              // it.
              PanelInfo = Neighbor_model.getInfo("Panel", "default", tableinfo);

              // Report results of (possible) multi-set.
              displayMsg(getNLSString("endRow"));

              if (PanelInfo != null) {
            OspfNbrTableInfo = new ModelInfo();
            // Flag monitored rows
                if(PanelInfo.isBeingMonitored()) {
                    OspfNbrTableInfo.flagAsMonitored();
                }
                for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements();)
                {
                    String itemid = (String)e.nextElement();
                    Serializable info = PanelInfo.get(itemid);
                    OspfNbrTableInfo.add(itemid, info);
                }

              }

              // A found row that validRow rejects is replaced by the following row. Since validRow
              // accepts every row, this branch never runs.
              if (OspfNbrTableInfo != null  && !validRow(OspfNbrTableInfo)) {
                OspfNbrTableInfo = getRow(OspfNbrTableInfo);
              }

              } catch ( RemoteException e ) {
                 System.out.println(e);
                 e.printStackTrace();
              }

              return OspfNbrTableInfo;
    }


       /*
        * validRow
        * <p>
        * This method checks the validity of a returned row; every row is accepted.
        * </p>
        */
      public boolean validRow(ModelInfo tableinfo) {

         // Every row is accepted, so neither getRow nor getSpecificRow ever skips a row.
         return true;
    
     }



      /*
       * setMonitoring
       * <p>
       * turn on/off monitoring for selected rows in the table
       */
      public void setMonitoring(ModelInfo[] info, boolean enable) {

           // No status object exists when the model is not a RemoteModelWithStatus or getStatus
           // threw. Monitoring requests are then ignored.
           if(OspfNbrTableStatus == null) return;

          try {
           if (info != null) {
                if (enable) {
                   OspfNbrTableStatus.monitor( info );
                }else {
                   OspfNbrTableStatus.doNotMonitor( info );
                }
           } else {
                // A null row list means all rows. Integer.MAX_VALUE as the row limit turns
                // monitoring on for every row, and 0 turns it off for every row.
                if (enable) {
                   // turn on monitoring all rows
                   OspfNbrTableStatus.setMaxRows(Integer.MAX_VALUE);
                }else {
                   // turn off monitoring all rows
                   OspfNbrTableStatus.setMaxRows(0);
                }
           }
          } catch ( RemoteException e ) {
              System.out.println(e);
              e.printStackTrace();
          }  
      }


    }

    /*
     * selectionListSection
     * <p>
     * This section contains the first layout - the table of instances
     * </p>
     * <p>
     * edit this class as necessary.
     * </p>
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
      private OspfNeighborPanel owner;

      // Variables
      ModelInfo chunk;
      Component OspfNbrTableField;

      // Section Labels
      Label OspfNbrTableFieldLabel;

      // Section Flags
      boolean OspfNbrTableFieldWritable;


      /*
       *  selectionListSection Constructor
       *  keep the owner panel
       */
      public selectionListSection (OspfNeighborPanel inOwner)
      {
          // The owner supplies the shared table data, the selected index and the status-bar
          // messages.
          owner = inOwner;


          // Calculate writability of each item
          OspfNbrTableFieldWritable = false;

          // Set the layout, add a default 5 pixel border 
          setLayout(new GridBagLayout());
          setInsets( new Insets(5,5,5,5));
      } 

     /**
      * insert the "OspfNbrTable" table (Grid) into the section
      */
      protected Component createOspfNbrTableField() {


        // Create/Get Table
        EuiGrid table = new EuiGrid( owner.OspfNbrTableData, owner.OspfNbrTableColumns, false );

        // Set visible rows
        table.addRows(5);

        // Add listener
        table.addEuiGridListener(this);

        // Set initial row
        table.setInitialRow(owner.initialOspfNbrTableRow());

            //Add table
            addTable(owner.getNLSString("OspfNbrTableLabel"), table);


        // Return the component we created
        return table;

      }

     
     /**
      * Layout the components of this section
      */
      public void layoutSection() {


         // layoutSection must run before reset or rowChange, since both cast OspfNbrTableField to
         // EuiGrid.
         OspfNbrTableField = createOspfNbrTableField();

      }


     /**
      * Save changes - perform multi-set to set each object's value
      */
      public void apply() {

         // validateSection always returns true, so this never flags an error, nor does it clear
         // one set elsewhere.
         if (! validateSection()) {
             owner.errorsFound = true;
         } 
      }
      
     /**
      * Rest all items - perform multi-get to get each object's value
      */
      public void reset() {

        owner.displayMsg(owner.getNLSString("accessDataMsg"));


    // Table Data
    owner.displayMsg(owner.getNLSString("startTableGetMsg"));
    ((EuiGrid) OspfNbrTableField).refresh();
    // refresh rereads the grid from OspfNbrTableData, which the owner's reset has just
    // invalidated.
    owner.displayMsg(owner.getNLSString("endTableGetMsg"));


         // validateSection always returns true here.
         if (!validateSection()) owner.errorsFound = true;


        doLayout();
      }

     /**
      * notify this section that a new row was chosen
      */
      protected void rowChange()
      {
          // The list needs no new values on a row change; only the layout is redone.
          doLayout();
          return;
      }

     /**
      * validate the fields in the section
      */
      public boolean validateSection() {

         return true;
      }


      /**
       * onEuiGridEvent is called when any action occurs
       * in the table itself, for example when the user presses
       * the mouse pointer on a table row.  The EuiGridEvent
       * encapsulates the information concerning the user action.
       */
      public void onEuiGridEvent( EuiGridEvent event ) {
        System.out.println("Event received in section");

        // If the event is a row change, then handle it.
        if( event.getType() == 2001 ) {
            // Only events of type 2001 update the selection, and every other grid event is
            // ignored.
            try {

                // Set the table index.
                if(event.getSource() == OspfNbrTableField )
                owner.OspfNbrTableIndex = event.getRow();

                owner.OspfNbrTableIndex = event.getRow();

                // Deselect all rows.
                ((EuiGrid)OspfNbrTableField).deselectAllRows();

                // Call the owning panel to notify that the row has changed.
                owner.panelRowChange();

            } catch( ArrayIndexOutOfBoundsException ex ) {

                // Since the event source might be stale, delete all rows.
                ( (EuiGrid)event.getSource() ).deleteAllRows();

                    // Set the index to 0 for the next event that occurs.
                    if(event.getSource() == OspfNbrTableField )
                        owner.OspfNbrTableIndex = 0;


                // Reset the detail sections.
                owner.selectionListPropertySection.reset();
                // A stale row index ends up here. The grid is emptied, the index returns to 0 and
                // both sections reload, so the next event starts from the first row.
                owner.ospfNbrDetailPropertySection.reset();

            }
        }
      } // end method OnEuiGridEvent

    }


    /*
     * ospfNbrDetailSection
     * <p>
     * This section contains the second layout - the detail of one instance
     * </p>
     * <p>
     * edit this class as necessary.
     * </p>
     */
    public static class ospfNbrDetailSection extends PropertySection
    {
      private OspfNeighborPanel owner;

      // Variables
      ModelInfo chunk;
      Component ospfNbrIpAddrField;
      Component ospfNbrAddressLessIndexField;
      Component ospfNbrRtrIdField;
      Component ospfNbrOptionsField;
      Component ospfNbrPriorityField;
      Component ospfNbrStateField;

      // Section Labels
      Label ospfNbrIpAddrFieldLabel;
      Label ospfNbrAddressLessIndexFieldLabel;
      Label ospfNbrRtrIdFieldLabel;
      Label ospfNbrOptionsFieldLabel;
      Label ospfNbrPriorityFieldLabel;
      Label ospfNbrStateFieldLabel;

      // Section Flags
      boolean ospfNbrIpAddrFieldWritable;
      boolean ospfNbrAddressLessIndexFieldWritable;
      boolean ospfNbrRtrIdFieldWritable;
      boolean ospfNbrOptionsFieldWritable;
      boolean ospfNbrPriorityFieldWritable;
      boolean ospfNbrStateFieldWritable;


      /*
       *  ospfNbrDetailSection Constructor
       *  keep the owner panel
       */
      public ospfNbrDetailSection (OspfNeighborPanel inOwner)
      {
          owner = inOwner;


          // Calculate writability of each item
          ospfNbrIpAddrFieldWritable = false;
          // All flags start false and are recomputed from the access overrides when layoutSection
          // creates each field.
          ospfNbrAddressLessIndexFieldWritable = false;
          ospfNbrRtrIdFieldWritable = false;
          ospfNbrOptionsFieldWritable = false;
          ospfNbrPriorityFieldWritable = false;
          ospfNbrStateFieldWritable = false;

          // Set the layout, add a default 5 pixel border 
          setLayout(new GridBagLayout());
          setInsets( new Insets(5,5,5,5));
      } 

     /**
      * insert the "ospfNbrIpAddr" item (IPAddress) into the section
      */
      protected Component createospfNbrIpAddrField() {


        // Check access for this field
        String ospfNbrIpAddrFieldOverride = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrIpAddr.access","read-write");
        // Only "read-write" and "write-only" count as writable, so any other override value gives
        // a read-only field. The default here is "read-write", so without an override the address
        // is edited with an IPInput.
        ospfNbrIpAddrFieldWritable = (ospfNbrIpAddrFieldOverride.equals("read-write") || ospfNbrIpAddrFieldOverride.equals("write-only"));


 
        // Create the label
        ospfNbrIpAddrFieldLabel = new Label( OspfNeighborPanel.getNLSString("ospfNbrIpAddrLabel"), Label.RIGHT );

        // Insert the component
        if (ospfNbrIpAddrFieldWritable) {
                   IPInput tempField = new IPInput();
               // Add the row with field right justified
               addRow(ospfNbrIpAddrFieldLabel, tempField);
               // Setting this flag is what makes addSections add the Apply button.
               owner.containsWritableField = true;
            return tempField;
        }

        // read-only (don't include input-group num but still allow validation)
         StringInputRO tempField = new StringInputRO();
        
        addRow(ospfNbrIpAddrFieldLabel, tempField);


        return tempField;

      }

        /**
         * This method is called from the property panel's 
         * code for retreiving information from each section
         */
         protected Serializable getospfNbrIpAddrField() {

         // Force validate this field
          JDMInput field = (JDMInput)ospfNbrIpAddrField;
          // Validation here only updates the label colour. The value is returned even when it is
          // invalid.
          validateospfNbrIpAddrField();

          // return the value
          return (Serializable) field.getValue();
         }

        /**
         * This method is called from the property panel's 
         * code for setting the value into each field
         */
         protected void setospfNbrIpAddrField(Object value) {

         // Set the field
         if (value != null) {
               ((JDMInput)ospfNbrIpAddrField).setValue(value);

           // validate this field
           validateospfNbrIpAddrField();
         }

      }

        /**
         * This method is called to test the value in this field
         */
        protected boolean validateospfNbrIpAddrField() {

          // The label turns yellow only for an invalid value that is not being ignored. The return
          // value does not consider ignoreValue, so an ignored invalid value still returns false
          // while its label stays normal.
          JDMInput field = (JDMInput)ospfNbrIpAddrField;

          // test the value
          if (field.isValidValue() || field.ignoreValue()) {
             // The field is valid.
             ospfNbrIpAddrFieldLabel.setForeground(JmaColors.textText);
          } else {
             // the field is invalid.
             ospfNbrIpAddrFieldLabel.setForeground(Color.yellow);
          }
            // Callers that must skip ignored fields test ignoreValue themselves, as
            // validateSection and apply do.
            return field.isValidValue();
        }



      /**
       * insert the "ospfNbrAddressLessIndex" item (INTEGER) into the section
       */
      protected Component createospfNbrAddressLessIndexField() {


        // Check access for this field
        String ospfNbrAddressLessIndexFieldOverride = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrAddressLessIndex.access","read-write");
        ospfNbrAddressLessIndexFieldWritable = (ospfNbrAddressLessIndexFieldOverride.equals("read-write") || ospfNbrAddressLessIndexFieldOverride.equals("write-only"));


 
        // Create the label
        ospfNbrAddressLessIndexFieldLabel = new Label( OspfNeighborPanel.getNLSString("ospfNbrAddressLessIndexLabel"), Label.RIGHT );

        // Insert the component
        if (ospfNbrAddressLessIndexFieldWritable) {
                   NumericInput tempField = new NumericInput();
               // Add the row with field right justified
               addRow(ospfNbrAddressLessIndexFieldLabel, tempField);
               owner.containsWritableField = true;
            return tempField;
        }

        // read-only (don't include input-group num but still allow validation)
         StringInputRO tempField = new StringInputRO();
        
        addRow(ospfNbrAddressLessIndexFieldLabel, tempField);


        return tempField;

      }

        /**
         * This method is called from the property panel's 
         * code for retreiving information from each section
         */
         protected Serializable getospfNbrAddressLessIndexField() {

         // Force validate this field
          JDMInput field = (JDMInput)ospfNbrAddressLessIndexField;
          validateospfNbrAddressLessIndexField();

          // return the value
          return (Serializable) field.getValue();
         }

        /**
         * This method is called from the property panel's 
         * code for setting the value into each field
         */
         protected void setospfNbrAddressLessIndexField(Object value) {

         // Set the field
         if (value != null) {
               ((JDMInput)ospfNbrAddressLessIndexField).setValue(value);

           // validate this field
           validateospfNbrAddressLessIndexField();
         }

      }

        /**
         * This method is called to test the value in this field
         */
        protected boolean validateospfNbrAddressLessIndexField() {

          JDMInput field = (JDMInput)ospfNbrAddressLessIndexField;

          // test the value
          if (field.isValidValue() || field.ignoreValue()) {
             // The field is valid.
             ospfNbrAddressLessIndexFieldLabel.setForeground(JmaColors.textText);
          } else {
             // the field is invalid.
             ospfNbrAddressLessIndexFieldLabel.setForeground(Color.yellow);
          }
            return field.isValidValue();
        }



      /**
       * insert the "ospfNbrRtrId" item (IPAddress) into the section
       */
      protected Component createospfNbrRtrIdField() {


        // Check access for this field
        String ospfNbrRtrIdFieldOverride = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrRtrId.access","read-only");
        // This default is "read-only", so the router id is only displayed unless an override
        // grants write access.
        ospfNbrRtrIdFieldWritable = (ospfNbrRtrIdFieldOverride.equals("read-write") || ospfNbrRtrIdFieldOverride.equals("write-only"));


 
        // Create the label
        ospfNbrRtrIdFieldLabel = new Label( OspfNeighborPanel.getNLSString("ospfNbrRtrIdLabel"), Label.RIGHT );

        // Insert the component
        if (ospfNbrRtrIdFieldWritable) {
                   IPInput tempField = new IPInput();
               // Add the row with field right justified
               addRow(ospfNbrRtrIdFieldLabel, tempField);
               owner.containsWritableField = true;
            return tempField;
        }

        // read-only (don't include input-group num but still allow validation)
         StringInputRO tempField = new StringInputRO();
        
        addRow(ospfNbrRtrIdFieldLabel, tempField);


        return tempField;

      }

        /**
         * This method is called from the property panel's 
         * code for retreiving information from each section
         */
         protected Serializable getospfNbrRtrIdField() {

         // Force validate this field
          JDMInput field = (JDMInput)ospfNbrRtrIdField;
          validateospfNbrRtrIdField();

          // return the value
          return (Serializable) field.getValue();
         }

        /**
         * This method is called from the property panel's 
         * code for setting the value into each field
         */
         protected void setospfNbrRtrIdField(Object value) {

         // Set the field
         if (value != null) {
               ((JDMInput)ospfNbrRtrIdField).setValue(value);

           // validate this field
           validateospfNbrRtrIdField();
         }

      }

        /**
         * This method is called to test the value in this field
         */
        protected boolean validateospfNbrRtrIdField() {

          JDMInput field = (JDMInput)ospfNbrRtrIdField;

          // test the value
          if (field.isValidValue() || field.ignoreValue()) {
             // The field is valid.
             ospfNbrRtrIdFieldLabel.setForeground(JmaColors.textText);
          } else {
             // the field is invalid.
             ospfNbrRtrIdFieldLabel.setForeground(Color.yellow);
          }
            return field.isValidValue();
        }



      /**
       * insert the "ospfNbrOptions" item (INTEGER) into the section
       */
      protected Component createospfNbrOptionsField() {


        // Check access for this field
        String ospfNbrOptionsFieldOverride = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrOptions.access","read-only");
        ospfNbrOptionsFieldWritable = (ospfNbrOptionsFieldOverride.equals("read-write") || ospfNbrOptionsFieldOverride.equals("write-only"));


 
        // Create the label
        ospfNbrOptionsFieldLabel = new Label( OspfNeighborPanel.getNLSString("ospfNbrOptionsLabel"), Label.RIGHT );

        // Insert the component
        if (ospfNbrOptionsFieldWritable) {
                   NumericInput tempField = new NumericInput();
               // Add the row with field right justified
               addRow(ospfNbrOptionsFieldLabel, tempField);
               owner.containsWritableField = true;
            return tempField;
        }

        // read-only (don't include input-group num but still allow validation)
         StringInputRO tempField = new StringInputRO();
        
        addRow(ospfNbrOptionsFieldLabel, tempField);


        return tempField;

      }

        /**
         * This method is called from the property panel's 
         * code for retreiving information from each section
         */
         protected Serializable getospfNbrOptionsField() {

         // Force validate this field
          JDMInput field = (JDMInput)ospfNbrOptionsField;
          validateospfNbrOptionsField();

          // return the value
          return (Serializable) field.getValue();
         }

        /**
         * This method is called from the property panel's 
         * code for setting the value into each field
         */
         protected void setospfNbrOptionsField(Object value) {

         // Set the field
         if (value != null) {
               ((JDMInput)ospfNbrOptionsField).setValue(value);

           // validate this field
           validateospfNbrOptionsField();
         }

      }

        /**
         * This method is called to test the value in this field
         */
        protected boolean validateospfNbrOptionsField() {

          JDMInput field = (JDMInput)ospfNbrOptionsField;

          // test the value
          if (field.isValidValue() || field.ignoreValue()) {
             // The field is valid.
             ospfNbrOptionsFieldLabel.setForeground(JmaColors.textText);
          } else {
             // the field is invalid.
             ospfNbrOptionsFieldLabel.setForeground(Color.yellow);
          }
            return field.isValidValue();
        }



      /**
       * insert the "ospfNbrPriority" item (INTEGER) into the section
       */
      protected Component createospfNbrPriorityField() {


        // Check access for this field
        String ospfNbrPriorityFieldOverride = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrPriority.access","read-write");
        ospfNbrPriorityFieldWritable = (ospfNbrPriorityFieldOverride.equals("read-write") || ospfNbrPriorityFieldOverride.equals("write-only"));


 
        // Create the label
        ospfNbrPriorityFieldLabel = new Label( OspfNeighborPanel.getNLSString("ospfNbrPriorityLabel"), Label.RIGHT );

        // Insert the component
        if (ospfNbrPriorityFieldWritable) {
                   NumericInput tempField = new NumericInput();
             // Writable priorities are limited to 0 through 255. The read-only display has no such
             // limit.
             tempField.setMinMax(0,255);
               // Add the row with field right justified
               addRow(ospfNbrPriorityFieldLabel, tempField);
               owner.containsWritableField = true;
            return tempField;
        }

        // read-only (don't include input-group num but still allow validation)
         StringInputRO tempField = new StringInputRO();
        
        addRow(ospfNbrPriorityFieldLabel, tempField);


        return tempField;

      }

        /**
         * This method is called from the property panel's 
         * code for retreiving information from each section
         */
         protected Serializable getospfNbrPriorityField() {

         // Force validate this field
          JDMInput field = (JDMInput)ospfNbrPriorityField;
          validateospfNbrPriorityField();

          // return the value
          return (Serializable) field.getValue();
         }

        /**
         * This method is called from the property panel's 
         * code for setting the value into each field
         */
         protected void setospfNbrPriorityField(Object value) {

         // Set the field
         if (value != null) {
               ((JDMInput)ospfNbrPriorityField).setValue(value);

           // validate this field
           validateospfNbrPriorityField();
         }

      }

        /**
         * This method is called to test the value in this field
         */
        protected boolean validateospfNbrPriorityField() {

          JDMInput field = (JDMInput)ospfNbrPriorityField;

          // test the value
          if (field.isValidValue() || field.ignoreValue()) {
             // The field is valid.
             ospfNbrPriorityFieldLabel.setForeground(JmaColors.textText);
          } else {
             // the field is invalid.
             ospfNbrPriorityFieldLabel.setForeground(Color.yellow);
          }
            return field.isValidValue();
        }



      /**
       * insert the "ospfNbrState" item (Enumeration) into the section
       */
      protected Component createospfNbrStateField() {


        // Check access for this field
        String ospfNbrStateFieldOverride = owner.getOverride("ibm.nways.ospf.model.Neighbor.Panel.OspfNbrState.access","read-only");
        ospfNbrStateFieldWritable = (ospfNbrStateFieldOverride.equals("read-write") || ospfNbrStateFieldOverride.equals("write-only"));


 
        // Create the label
        ospfNbrStateFieldLabel = new Label( OspfNeighborPanel.getNLSString("ospfNbrStateLabel"), Label.RIGHT );

        // Insert the component
        if (ospfNbrStateFieldWritable) {
                   // Both the writable choice list and the read-only display map numeric states to
                   // names through the enumerated resources.
                   SingleChoiceInput tempField = new SingleChoiceInput( ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrStateEnum.symbolicValues, ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrStateEnum.numericValues, getEnumStrings());
               // Add the row with field right justified
               addRow(ospfNbrStateFieldLabel, tempField);
               owner.containsWritableField = true;
            return tempField;
        }

        // read-only (don't include input-group num but still allow validation)
         SingleChoiceInputRO tempField = new SingleChoiceInputRO( ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrStateEnum.symbolicValues, ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrStateEnum.numericValues, getEnumStrings());
        
        addRow(ospfNbrStateFieldLabel, tempField);


        return tempField;

      }

        /**
         * This method is called from the property panel's 
         * code for retreiving information from each section
         */
         protected Serializable getospfNbrStateField() {

         // Force validate this field
          JDMInput field = (JDMInput)ospfNbrStateField;
          validateospfNbrStateField();

          // return the value
          return (Serializable) field.getValue();
         }

        /**
         * This method is called from the property panel's 
         * code for setting the value into each field
         */
         protected void setospfNbrStateField(Object value) {

         // Set the field
         if (value != null) {
               ((JDMInput)ospfNbrStateField).setValue(value);

           // validate this field
           validateospfNbrStateField();
         }

      }

        /**
         * This method is called to test the value in this field
         */
        protected boolean validateospfNbrStateField() {

          JDMInput field = (JDMInput)ospfNbrStateField;

          // test the value
          if (field.isValidValue() || field.ignoreValue()) {
             // The field is valid.
             ospfNbrStateFieldLabel.setForeground(JmaColors.textText);
          } else {
             // the field is invalid.
             ospfNbrStateFieldLabel.setForeground(Color.yellow);
          }
            return field.isValidValue();
        }



     
     /**
      * Layout the components of this section
      */
      public void layoutSection() {


         // Creation order sets the row order in the section. Each create method also sets the
         // writable flag that apply later checks.
         ospfNbrIpAddrField = createospfNbrIpAddrField();
         ospfNbrAddressLessIndexField = createospfNbrAddressLessIndexField();
         ospfNbrRtrIdField = createospfNbrRtrIdField();
         ospfNbrOptionsField = createospfNbrOptionsField();
         ospfNbrPriorityField = createospfNbrPriorityField();
         ospfNbrStateField = createospfNbrStateField();

      }


     /**
      * Save changes - perform multi-set to set each object's value
      */
      public void apply() {

         // Only fields that are writable and whose value is not ignored are added. Read-only
         // fields never reach the set request.
         if (validateSection()) {

           // For each modified field, populate the panel's modelinfo
           // structure that will be sent to agent via multi-set.
           if (!((JDMInput)ospfNbrIpAddrField).ignoreValue() && ospfNbrIpAddrFieldWritable) {
                // Detail values go under "Panel." item ids, while the owner added the selected
                // row's index under "Index." ids.
                owner.PanelInfo.add("Panel.OspfNbrIpAddr", getospfNbrIpAddrField());
           }
           if (!((JDMInput)ospfNbrAddressLessIndexField).ignoreValue() && ospfNbrAddressLessIndexFieldWritable) {
                owner.PanelInfo.add("Panel.OspfNbrAddressLessIndex", getospfNbrAddressLessIndexField());
           }
           if (!((JDMInput)ospfNbrRtrIdField).ignoreValue() && ospfNbrRtrIdFieldWritable) {
                owner.PanelInfo.add("Panel.OspfNbrRtrId", getospfNbrRtrIdField());
           }
           if (!((JDMInput)ospfNbrOptionsField).ignoreValue() && ospfNbrOptionsFieldWritable) {
                owner.PanelInfo.add("Panel.OspfNbrOptions", getospfNbrOptionsField());
           }
           if (!((JDMInput)ospfNbrPriorityField).ignoreValue() && ospfNbrPriorityFieldWritable) {
                owner.PanelInfo.add("Panel.OspfNbrPriority", getospfNbrPriorityField());
           }
           if (!((JDMInput)ospfNbrStateField).ignoreValue() && ospfNbrStateFieldWritable) {
                owner.PanelInfo.add("Panel.OspfNbrState", getospfNbrStateField());
           }
        }else {
              // An invalid section adds nothing, and the owner's apply then sends nothing.
              owner.errorsFound = true;
            }
      }
      
     /**
      * Rest all items - perform multi-get to get each object's value
      */
      public void reset() {

        owner.displayMsg(owner.getNLSString("accessDataMsg"));

        // A NullPointerException from any lookup is swallowed. Fields set before it keep their new
        // values, and those after it keep their old ones.
        try {
           // A null value leaves its field unchanged, so the field keeps the previous row's
           // content when this row lacks that item.
           setospfNbrIpAddrField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrIpAddr", owner.OspfNbrTableIndex));
           setospfNbrAddressLessIndexField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrAddressLessIndex", owner.OspfNbrTableIndex));
           setospfNbrRtrIdField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrRtrId", owner.OspfNbrTableIndex));
           setospfNbrOptionsField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrOptions", owner.OspfNbrTableIndex));
           setospfNbrPriorityField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrPriority", owner.OspfNbrTableIndex));
           setospfNbrStateField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrState", owner.OspfNbrTableIndex));
        }catch (java.lang.NullPointerException e) {};

         if (!validateSection()) owner.errorsFound = true;


        doLayout();
      }

     /**
      * notify this section that a new row was chosen
      */
      protected void rowChange()
      {
        // Unlike reset, nothing here catches a NullPointerException from these lookups.
        setospfNbrIpAddrField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrIpAddr", owner.OspfNbrTableIndex));
        setospfNbrAddressLessIndexField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrAddressLessIndex", owner.OspfNbrTableIndex));
        setospfNbrRtrIdField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrRtrId", owner.OspfNbrTableIndex));
        setospfNbrOptionsField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrOptions", owner.OspfNbrTableIndex));
        setospfNbrPriorityField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrPriority", owner.OspfNbrTableIndex));
        setospfNbrStateField(owner.OspfNbrTableData.getValueAt("Panel.OspfNbrState", owner.OspfNbrTableIndex));
        doLayout();
        return;
      }

     /**
      * validate the fields in the section
      */
      public boolean validateSection() {

       // Only the address, address-less index and priority are checked. The router id, options and
       // state never fail section validation.
       if (!((JDMInput)ospfNbrIpAddrField).ignoreValue() && !validateospfNbrIpAddrField()) return false;
       if (!((JDMInput)ospfNbrAddressLessIndexField).ignoreValue() && !validateospfNbrAddressLessIndexField()) return false;
       if (!((JDMInput)ospfNbrPriorityField).ignoreValue() && !validateospfNbrPriorityField()) return false;
         return true;
      }

    } // end ospfNbrDetailSection
}
