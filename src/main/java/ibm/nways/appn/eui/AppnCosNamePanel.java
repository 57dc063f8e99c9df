package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnCosNameModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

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
 *
 * Defines a panel of the 'AppnCosName' group.
 * Includes GUI elements for the following:
 * Include Section Titles,  Section Headers, Field Labels, Choice Strings, textual messages, and text strings resident on JAVA components (i.e., Cancel, Close, Reset, Apply, Instance Table Tab Labels, etc).
 */

public class AppnCosNamePanel extends DestinationPropBook
{
    protected static ResourceBundle  enumStrings = null;
    protected static ResourceBundle  myResources = null;

    /**
     * Fallback title, used while the resource bundle is missing; getTitle replaces it with the
     * localized text once the bundle has loaded.
     */
    private static String  title = "Transmission Priority to COS Mapping"; // NLS-TO-DO-DEFAULT

    protected boolean containsWritableField  = false; 
    protected boolean containsCreatableField = false;

    protected GenModel AppnCosName_model;

    protected selectionListSection          selectionListPropertySection; 
   
    protected ModelInfo   AppnCosNameTableInfo;
    protected ModelInfo   PanelInfo;
    protected int     AppnCosNameTableIndex;
    protected AppnCosNameTable AppnCosNameTableData;
    protected TableColumns        AppnCosNameTableColumns;
    protected TableStatus  AppnCosNameTableStatus;

    /**
     * Column keys must match the item ids in each row the model returns. translateEnum tests
     * "Panel.AppnCosTransPriority" by the same name, so a rename must change both places.
     */
    protected static TableColumn[] AppnCosNameTableCols =
    {

                new TableColumn("Index.AppnCosName",  "COS Name", 5, true),

                new TableColumn("Panel.AppnCosTransPriority",  "Transmission Priority", 16, false),

    };

    protected boolean errorsFound = false;

 
    /**
     * Method to load global resources for panel.  Will be called by static getTitle.
     */
    private static void loadStatics()
    {


        // Failures are only logged, so either bundle may stay null. getNLSString then returns the
        // key itself, and getTitle keeps the default title.
        try
        { 
            // Load the Choice resources
            if (enumStrings == null) {
               // The enumerated strings are loaded before the early return below, so they are
               // filled on a later call even when this panel's own bundle is already present.
               enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
            }

            // Our resources are already loaded
            if (myResources != null) return;

            // Load our resources
            myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnCosNamePanelResources");

        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel AppnCosName");
        }
    }

    /**
     * Title is accessible in a static way.  This will allow other 
     * panels to instantiate this panel if needed.
     */
    public static String getTitle() 
    {
        loadStatics();

        // Set the title for the panel.
        if (myResources != null)
        {
          // A missing key makes getNLSString return the key, so the title would then read
          // "AppnCosNamePanelTitle" rather than the default.
          title = getNLSString("AppnCosNamePanelTitle");
        }

        return title;
    }

    /**
     * This works just like the GetTitle method above but returns
     * the resource bundle for the enumerated strings.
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
     * Constructor for the Panel.
     *
     * Invokes the static loadstatics method so that global resources
     * will be accessible around the class.
     */
    public AppnCosNamePanel()
    {
      super();
      loadStatics();
    }

    /**
     * getInsets is used by the layout manager to space between sections.
     */
    public Insets  getInsets()
    {
        return(new Insets(3,3,3,3));
    }

    /**
     * getDestinationTitle is used by the Browser to title the property screen.
     */
    public String getDestinationTitle()
    {
      return(getTitle());
    }

    /**
     * Creates local model objects for use in the panel.  This includes
     * the base model.
     */
    protected void getModels()
    {
        // The model is cast to GenModel; any other model type fails here with ClassCastException
        // before any section is built.
        AppnCosName_model =(GenModel)getModel();

    }

    /**
     * Adds the Sections, tables, and buttons to the Panel.
     */
    public void addSections()
    {
        // Obtain Panel's model
        getModels();

        // Add Tables to the  Panel
        createTables();


        // The section is added after createTables because its grid is built over
        // AppnCosNameTableData and AppnCosNameTableColumns.
        addselectionListSection();

        // With both flags at their initial false value, only the Refresh and Help buttons are
        // added.
        if(containsCreatableField)
        {
          addCreateButton();
        }

        if (containsWritableField)
        {
          addApplyButton();
        }

        addRefreshButton();

        addHelpButton();

        // reset runs last because it uses AppnCosNameTableData and the section's grid, and both
        // must exist first.
        reset();

    }

    /**
     * Adds the selectionListSection to the Panel and sets
     * the title.
     */
    protected void addselectionListSection()
    {

        // layoutSection creates the grid, so it must run before the section is added and before
        // any reset reaches the section's refresh.
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

    }

    /**
     * panelRowChange will be called by the section when
     * the data in a row is accessed.  This method will
     * activate the rowChange method of the section.
     *
     */
    protected void panelRowChange()
    {
        // The section is null until addselectionListSection runs; a row change before then is
        // ignored.
        if (selectionListPropertySection != null)
        {
          selectionListPropertySection.rowChange();
        }

    }


    /**
     * filterPanelInfos provides an opportunity to post process
     * the data read from the tables before display to the
     * the user.  For example, sorting or filtering data may
     * be done in this method.
     */  
    public void filterPanelInfos(Vector v)
    {
       // provides means to filter the rows collected and displayed in the
       // summary panel
    }
     

   /*
    * This method is used to determine the initial row in
    * the AppnCosName table shown to a user.
    */
    public int getInitialAppnCosNameTableRow() { return 0; }

   /*
    * This method returns a ModelInfo object containing a row to initialize
    * the panels table, taken from the navigation context if there is one.
    */
        public ModelInfo initialAppnCosNameTableRow()
 {
     ModelInfo rowInfo = null;

     // Only a NavigationContext supplies an initial row. Any other context, or none, gives null,
     // and the grid keeps its own default.
     if (getNavContext() instanceof NavigationContext)
     {
       rowInfo = NavInitialRow.getInitialRow(getNavContext(), true);
     }
     return rowInfo;
 }



   /**
    *   Displays a message on the panels BrowserField
    */
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
        {
          getBrowser().displayMsg(msg);
        }

    }

   /**
    *   Returns a local text value based on a key
    */
    protected static String getNLSString(String keyValue)
    {
        // Every lookup falls back to the key text, so a missing bundle or key shows the key
        // instead of failing.
        if (myResources == null)    return(keyValue);

        try{
           return(myResources.getString(keyValue));
        }
        catch(Exception e)
        {
              return(keyValue);
        }
    }

   /**
    *   Returns an overridden text value based on a field and default value
    */
       protected  String getOverride(String fieldName, String fieldValue)
       {
            String s = null;
            try{
              // Each of these exceptions counts as no override, the same as a null result, and the
              // caller's default is returned.
              s = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
            }
            catch(ClassCastException cce)
            {
            }
            catch(MissingResourceException mre)
            {
            }
            catch(NullPointerException npe)
            {
            }
            return((s==null)? fieldValue : s);
       }

   /**
    *  Updates the AppnCosName Panel with fresh data.
    */
    public  void reset()
    {
        displayMsg(getNLSString("startResetMsg"));  

        // The table is invalidated before super.reset, so the sections' refresh does not work from
        // rows read earlier.
        AppnCosNameTableData.invalidate();
        // The flag is cleared before the sections reset, so only errors found in this refresh are
        // reported. Each section's reset sets it when validateSection fails.
        errorsFound = false ;

        super.reset();
        if (!errorsFound)
        {
          displayMsg(getNLSString("endResetMsg"));  
        }
        else
        {
          displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));  
        }

     }

   /**
    * Apply the changes made in the  AppnCosName Panel.
    */
    public  void apply()
    {

        // The flag is cleared first, so a section's apply can stop the table update by setting
        // errorsFound.
        errorsFound = false;

        displayMsg(getNLSString("startApplyMsg"));  

        super.apply();

        if (!errorsFound)
        {

           // Update the table entry
           AppnCosNameTableInfo =
              (ModelInfo) (AppnCosNameTableData.elementAt(AppnCosNameTableIndex));
           // setRow returns the row most recently read by getRow or getSpecificRow, and that row
           // is stored at the selected index. The update therefore depends on that field still
           // holding the selected row.
           AppnCosNameTableInfo = AppnCosNameTableData.setRow();
           AppnCosNameTableData.setElementAt(AppnCosNameTableInfo,AppnCosNameTableIndex);

           // Refresh the panel after the update.
           super.reset();
           // At this point errorsFound reflects the refresh after the apply, not the apply itself.
           if (!errorsFound)
           {
              displayMsg(getNLSString("endApplyMsg"));  
           }
           else
           {
              displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));  
           }
   
        }
        else
        {
           displayMsg(getNLSString("abortApplyMsg"));  
           // When validation fails, the table entry is left unchanged and no refresh is done.
           return;

        }
    }


   /**
    *  Creates AppnCosName object instances containing table info.
    */
    public void createTables()

    {
       AppnCosNameTableData = new AppnCosNameTable();
       // The index stays 0 until a row-selection event changes it.
       AppnCosNameTableIndex = 0;
       AppnCosNameTableColumns = new TableColumns(AppnCosNameTableCols);

        // If the model supports it, obtain TableStatus objects
        if (AppnCosName_model instanceof RemoteModelWithStatus)
        {
           try{
            // Only a model with status supports monitoring. Otherwise, or after a logged
            // RemoteException, AppnCosNameTableStatus stays null and setMonitoring does nothing.
            AppnCosNameTableStatus = (TableStatus)AppnCosName_model.getStatus();
          }      catch(RemoteException e){
                    System.out.println(e);
                    e.printStackTrace();
                 }

        }
    }

   /*
    * Extends the editing selectionListSection.  This section is used for selecting
    * values in a table editing field.
    */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {

        // Layout fields for the selectionListSection Section
        private AppnCosNamePanel owner;
        ModelInfo                 chunk;

        Component          AppnCosNameTableField;
        Label              AppnCosNameTableFieldLabel;
        boolean                AppnCosNameTableFieldWritable;


        // Default constructor

        public selectionListSection(AppnCosNamePanel panel)
        {
            super();
            owner = panel;
            AppnCosNameTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }

        /**
         * Create and lay out the fields
         */
         protected Component createAppnCosNameTableField()
         {

             Component comp = null;
             // The grid reads the panel's table and columns, so createTables must run before the
             // section is laid out.
             comp = new EuiGrid(owner.AppnCosNameTableData ,
                                    owner.AppnCosNameTableColumns, false);
             ((EuiGrid)comp).addRows(5);

             ((EuiGrid) comp).addEuiGridListener(this);

             ((EuiGrid)comp).setInitialRow(owner.initialAppnCosNameTableRow());

             addTable(AppnCosNamePanel.getNLSString("AppnCosNameTableLabel"),comp);

             return(comp);
         }

        /**
         * Determine which table fields to show
         */
        public void layoutSection()
        {
            AppnCosNameTableField = createAppnCosNameTableField();
        }

        /**
         * If apply is pressed, set all updated values back into table
         *
         */
        public void apply()
        {
            // Verify the panel properties are good
            if (!validateSection())
            {
              // The panel's apply reads this flag and then aborts without touching the table.
              owner.errorsFound=true;
               return;
            }

       }


        /**
         * Reset table with new values;
         */
        public void reset()

        {

            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid) AppnCosNameTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            // The flag is only raised, so an error noted earlier in this refresh stays noted.
            if (!(this.validateSection())) owner.errorsFound = true;

            // Layout section will update the fields with the new values
            this.doLayout();

        }

        /**
         * rowChange lays out the section again when
         * a new row is selected.
         */
        protected void rowChange()
        {
            this.doLayout();
        }

        /**
         * validateSection is used to perform any last minute checks before changes are
         * committed.  (Currently does nothing.)
         */
        public boolean validateSection()
        {

           // Make sure data is consistent throughout

           return(true);
        }

        /**
         * onEuiGridEvent is used to handle events initiated by accesssing objects
         * of type EuiGrid.  Only select row events are caught.
         */

        public void onEuiGridEvent(EuiGridEvent event)
        {

            System.out.println("Event received in section");

            // 2001 is the row selection event
            if (event.getType() == 2001)
            {
              // An out-of-range row empties the grid, resets the index to 0 and refreshes the
              // section from the model, instead of passing the exception on.
              try{
                if ( event.getSource() == AppnCosNameTableField)
                    owner.AppnCosNameTableIndex = event.getRow();

                owner.AppnCosNameTableIndex               = event.getRow();

                ((EuiGrid)AppnCosNameTableField).deselectAllRows();

                // This runs after the index is stored, so the section is laid out again for the
                // newly selected row, and apply later writes to that row.
                owner.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException e)
                {
                   ((EuiGrid)event.getSource()).deleteAllRows();
                   if ( event.getSource() == AppnCosNameTableField)
                    owner.AppnCosNameTableIndex = 0;
                   owner.selectionListPropertySection.reset();
                   return;
                }
            }

        }

    }  // End of inner class selectionListSection

    /**
     *  Defines a table upon which grid objects refer.
     *
     * @see ibm.nways.jdm.eui.Table
     */
     public class AppnCosNameTable extends Table
     {
         /**
          * This is an inner class: rows pass through the panel's AppnCosNameTableInfo and
          * PanelInfo fields, so reads here share state with the panel's apply.
          */
         public AppnCosNameTable()
         {

         }

        /**
         * Returns the row last produced by getRow or getSpecificRow, not a fresh read. It is null
         * if that read found nothing.
         */
        public ModelInfo setRow()
        {
              return AppnCosNameTableInfo;
        }

        /**
         * Returns the row after rowInfo from the "Panel" group, or null at the end of the data.
         * After a RemoteException, which is logged and sets errorsFound, it also returns null.
         */
        public ModelInfo getRow(ModelInfo rowInfo)
        {

          try
          {
             // A row rejected by validRow is skipped by asking for the row after it. With the
             // validRow shown here, the loop makes one pass.
             do{
                  // The field is cleared on every pass, so end of data or an exception leaves null
                  // as the result.
                  AppnCosNameTableInfo = null;
                  AppnCosNamePanel.this.displayMsg(getNLSString("startRow"));
                  PanelInfo = AppnCosName_model.getNextInfo("Panel", "default", rowInfo);
                  AppnCosNamePanel.this.displayMsg(getNLSString("endRow"));
                  if (PanelInfo == null)
                  {
                    break;
                  }

                  // A new ModelInfo receives every item of PanelInfo and keeps its monitored flag.
                  AppnCosNameTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                  {
                    AppnCosNameTableInfo.flagAsMonitored();
                  }
                  for (Enumeration e=PanelInfo.getItemIds(); e.hasMoreElements();)
                  {
                      String key = (String)e.nextElement();
                      Serializable obj = PanelInfo.get(key);
                      AppnCosNameTableInfo.add(key, obj);
                  }

                  if (AppnCosNameTableInfo == null || this.validRow(AppnCosNameTableInfo))
                  {
                            break;
                  }
                  else
                  {
                            rowInfo = AppnCosNameTableInfo ;
                  }

             }while(true);
         }
            catch(RemoteException e){
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
             }

            return(AppnCosNameTableInfo);
        }

        /**
         * Reads the row that matches rowInfo exactly. If validRow rejects it, the method falls
         * forward to the next valid row through getRow. Returns null when the model has no such
         * row.
         */
        public ModelInfo getSpecificRow(ModelInfo rowInfo)
        {
             AppnCosNameTableInfo = null;
             try
             {
                AppnCosNamePanel.this.displayMsg(getNLSString("startRow"));
                PanelInfo = AppnCosName_model.getInfo("Panel", "default", rowInfo);
                AppnCosNamePanel.this.displayMsg(getNLSString("endRow"));
                if (PanelInfo == null)
                {
                  return null;
                }

                AppnCosNameTableInfo = new ModelInfo();
                if (PanelInfo.isBeingMonitored())
                {
                   AppnCosNameTableInfo.flagAsMonitored();
                }
                for (Enumeration e=PanelInfo.getItemIds(); e.hasMoreElements();)
                {
                      String key = (String)e.nextElement();
                      Serializable obj = PanelInfo.get(key);
                      AppnCosNameTableInfo.add(key, obj);
                }

                if (AppnCosNameTableInfo == null || this.validRow(AppnCosNameTableInfo))
                {
                            return(AppnCosNameTableInfo);
                }
               else
               {
                     AppnCosNameTableInfo = getRow(AppnCosNameTableInfo);
                     return(AppnCosNameTableInfo);
               }
            
         }
            catch(RemoteException e){
                System.out.println(e);
                e.printStackTrace();
             }

            return(AppnCosNameTableInfo);
        }

        public boolean validRow(ModelInfo someInfo)
        {
           // Override this method to provide your own conditions for row validation

           return(true);
        }

        /**
         * A non-null array with excludeFlag true starts monitoring those rows, and with false
         * stops monitoring them. A null array with true lifts the row limit to Integer.MAX_VALUE,
         * and with false sets it to 0.
         */
        public void setMonitoring(ModelInfo[] someInfos, boolean excludeFlag)
        {

            try{

            if (AppnCosNameTableStatus == null)
              return;

            if (someInfos != null)
            {
                if (excludeFlag)
                  AppnCosNameTableStatus.monitor(someInfos);
                else
                  AppnCosNameTableStatus.doNotMonitor(someInfos);
            }
            else
            {
                if (excludeFlag)
                  AppnCosNameTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                  AppnCosNameTableStatus.setMaxRows(0);
            }
            }
            catch(RemoteException e){
                 System.out.println(e);
                 e.printStackTrace();
            }

        }

        // See ibm.nways.jdm.eui.Table for documentation on
        // the methods provided in this interface

        public String translateEnum(String fieldname, int value)
        {
            // The default is the decimal number. It is also kept when the symbolic name has no
            // entry in the enumerated bundle.
            String valueString = String.valueOf(value);

            try{

               // Return symbolic value
               if (fieldname.equals("Panel.AppnCosTransPriority"))
               {
                   // The model's enum first maps the number to a symbolic name, and that name is
                   // then looked up in EnumeratedResources.
                   valueString =
                       enumStrings.getString(AppnCosNameModel.Panel.AppnCosTransPriorityEnum.numericToSymbolic(value));
               }

               else
               {
                   valueString = String.valueOf(value);  // default
               }
            }

            catch(MissingResourceException mre)
            {
               // Leave valueString as String.valueOf(value);
            }

            return(valueString);

        }

      }  

    }  /** End of AppnCosNamePanel for AppnCosName **/
