package ibm.nways.appn.eui;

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
 * Property book showing a single grid that maps each mode name to its COS name; rows are read from
 * the model's "Panel" item group.
 */
public class AppnCosModePanel extends DestinationPropBook

{
  protected static ResourceBundle enumStrings           = null;
  protected static ResourceBundle myResources           = null;
  private static String title = "Mode to COS Mapping";

  //NAV framework calls this when querying panel for the title

  public static String getTitle()
  {
    // Returns the built-in English title when the resource bundle cannot be loaded.
    loadStatics();
    if(myResources!=null)
    {
      title = getNLSString("AppnCosModePanelTitle");
    }
    return title;  
  }  

  /**
   * Loads both bundles at most once each; on failure the bundle stays null and getNLSString falls
   * back to returning keys.
   */
  private static void loadStatics()
  {  
    try
    {  
      if(enumStrings == null)
      {  
        enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
      }  
      // Returns early when already loaded, so repeated calls from the constructor and getTitle
      // cost no lookup.
      if(myResources != null)
      {  
         return;
      }          
      myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnCosModePanelResources");
    }  
    catch (Exception e)
    {
       e.printStackTrace();
       System.out.println("Unable to access translation resources for panel AppnCosMode");
    }    
  }

  private static ResourceBundle getEnumStrings()
  {
    if(enumStrings==null)
    {
      loadStatics();
    }
    return enumStrings;
  }

  protected boolean                  containsWritableField      = false;
  protected boolean                  containsCreatableField     = false;

  protected GenModel          AppnCosMode_model;

  protected selectionListSection      selectionListPropertySection;

  // Private data objects
  //
  // Objects for Discrete Panel Data
  protected ModelInfo             AppnCosModeTableInfo;
  protected ModelInfo             PanelInfo;


  // Objects for the AppnCosModeTable Table entry
  protected int                       AppnCosModeTableIndex;            
  protected AppnCosModeTable          AppnCosModeTableData;              

  protected TableColumns              AppnCosModeTableColumns;         
  protected TableStatus               AppnCosModeTableStatus;

  protected static TableColumn         AppnCosModeTableCols[] = {
    new TableColumn("Index.AppnCosModeName", "Mode Name", 5, true),
    new TableColumn("Panel.AppnCosModeCosName", "COS Name", 5, false)
  };

  // Other private data objects
  protected boolean                   errorsFound                = false;

  public AppnCosModePanel()
  {
    super();
    loadStatics();
  }

  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * Get GenModel models used by panel. 
   */
  protected void getModels()
  {
    // Throws ClassCastException unless the model is a GenModel; must run before createTables,
    // which reads this field.
    AppnCosMode_model  = (GenModel) getModel();
  }

  /**
   * Create all panel sections, add to panel. Sections will display in order added.
   */
  public void addSections() 
  {
    // Order matters: createTables needs the model, and the section's grid is built from the table
    // data and columns createTables sets up.
    getModels(); //Get models panel uses

    //Create panel's tables from model data
    createTables();

    //Add panel sections
    addselectionListSection();
    
    //Should Create button be added to panel?
    if(containsCreatableField) {
      addCreateButton();
    }
    //Should Apply button be added to panel?
    if (containsWritableField) {
      addApplyButton();
    }
    //Panel will always have Refresh and Help buttons
    addRefreshButton();
    addHelpButton();

    //Layout elements of panel
    reset();
  }
  
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  public static class selectionListSection extends PropertySection 
                             implements ibm.nways.jdm.eui.EuiGridListener  
  {
    private AppnCosModePanel owner;

    ModelInfo chunk; 
    Component AppnCosModeTableField;                  
    Label AppnCosModeTableFieldLabel;
    boolean AppnCosModeTableFieldWritable;

    public selectionListSection(AppnCosModePanel panel) 
  {
    owner = panel;
     
    AppnCosModeTableFieldWritable = false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
    }

    //Methods for Table Field
    protected Component createAppnCosModeTableField()
    {
      // The grid pulls its rows through AppnCosModeTable.getRow; five blank rows are added up
      // front.
      EuiGrid AppnCosModeTableComp  = new EuiGrid(owner.AppnCosModeTableData, owner.AppnCosModeTableColumns, false);
      AppnCosModeTableComp.addRows(5);
      AppnCosModeTableComp.addEuiGridListener(this);
      // A null initial row is passed on when the navigation context is not a NavigationContext.
      AppnCosModeTableComp.setInitialRow(owner.initialAppnCosModeTableRow());
      addTable(getNLSString("AppnCosModeTableLabel"), AppnCosModeTableComp);
      return AppnCosModeTableComp;
    }     

    public void layoutSection() 
  {  
      AppnCosModeTableField = createAppnCosModeTableField(); 
    }
 
    public void apply() 
  {
      if (!validateSection()) {
        owner.errorsFound = true;
      }    
    }                                                  
                                                                     
    public void reset() 
    {
      // The refresh re-reads rows from the model; the messages bracket that fetch in the browser
      // status line.
      owner.displayMsg(getNLSString("accessDataMsg"));   
      owner.displayMsg(getNLSString("startTableGetMsg"));   
      ((EuiGrid)AppnCosModeTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));   

      //Now verify whether any of fields in panel contain errors
      if (!validateSection()) owner.errorsFound = true;
      //Now reset display of fields in instance
      doLayout();
    }

    //Routine to set objects in panel when new entry selected
    protected void rowChange()
    {
      doLayout();
    }

    public boolean validateSection()
    {  
      return true;
    }  

    // Implement the Listener interface on this object
    public void onEuiGridEvent(EuiGridEvent event) 
  {
      System.out.println("Event received in section");
      // 2001: row selected
      if (event.getType() == 2001) {
        try {
          if (event.getSource() == AppnCosModeTableField)
          owner.AppnCosModeTableIndex = event.getRow();
          owner.AppnCosModeTableIndex = event.getRow();
          ((EuiGrid)AppnCosModeTableField).deselectAllRows();
          owner.panelRowChange(); 
        } 
      catch (ArrayIndexOutOfBoundsException e) {
          // Selected row no longer exists: clear the grid and reload the section
          ((EuiGrid)event.getSource()).deleteAllRows();
          if (event.getSource() == AppnCosModeTableField)
        owner.AppnCosModeTableIndex = 0;
          owner.selectionListPropertySection.reset();
        }
      }
    } //onEuiGridEvent()     
  }//section

  /**
   * Objects for AppnCosMode's Tables/Menus.
   */

  public class AppnCosModeTable extends Table 
  {
      
    //Called when Apply performed, to save data
    public ModelInfo setRow()
    {
      return AppnCosModeTableInfo;
    }

    /**
     * Retrieves the next valid row after the given one.
     */
    public ModelInfo getRow (ModelInfo a_modelinfo)
    {
      try {
        // Skips invalid rows by using each rejected row as the next starting key. validRow always
        // returns true, so this exits after one fetch; it also ends when the model has no further
        // row.
        do
        {
          AppnCosModeTableInfo = null;
          // Get the model info for the entry
          displayMsg(getNLSString("startRow"));   
          PanelInfo = AppnCosMode_model.getNextInfo("Panel", "default", a_modelinfo );
          displayMsg(getNLSString("endRow"));   
                      
          // If there is a value, get the ModelInfo for this Row
          if (PanelInfo != null)
          {
            // Copies every item into a fresh ModelInfo and carries over the monitoring flag.
            AppnCosModeTableInfo  = new ModelInfo();

            if (PanelInfo.isBeingMonitored())
            { 
              AppnCosModeTableInfo.flagAsMonitored();
            }
                  
            // Loop through the values in the Model Info
            Enumeration ids = PanelInfo.getItemIds();
            while (ids.hasMoreElements()) 
            {
              String id = (String)ids.nextElement();
              Serializable obj = PanelInfo.get(id);
            
              // Add the Info object to the table
              AppnCosModeTableInfo.add(id, obj);
            }
          }
          
          if(AppnCosModeTableInfo!=null&&!validRow(AppnCosModeTableInfo))
          {
            a_modelinfo = AppnCosModeTableInfo;
          }
          else
          {
            break;
          }
        }
        while(AppnCosModeTableInfo!=null);  
      } catch ( java.rmi.RemoteException e ) { System.out.println(e); e.printStackTrace(); errorsFound = true; }

      return AppnCosModeTableInfo;
    }

    /**
     * Retrieves the given row, or the next valid one if it is not valid.
     */
    public ModelInfo getSpecificRow (ModelInfo a_modelinfo)
    {
      try {
          AppnCosModeTableInfo = null;
          // Get the model info for the entry
          displayMsg(getNLSString("startRow"));   
          PanelInfo = AppnCosMode_model.getInfo("Panel", "default", a_modelinfo );
          displayMsg(getNLSString("endRow"));   
                      
          // If there is a value, get the ModelInfo for this Row
          if (PanelInfo != null)
          {
            AppnCosModeTableInfo  = new ModelInfo();

            if (PanelInfo.isBeingMonitored())
            { 
              AppnCosModeTableInfo.flagAsMonitored();
            }
                  
            // Loop through the values in the Model Info
            Enumeration ids = PanelInfo.getItemIds();
            while (ids.hasMoreElements()) 
            {
              String id = (String)ids.nextElement();
              Serializable obj = PanelInfo.get(id);
            
              // Add the Info object to the table
              AppnCosModeTableInfo.add(id, obj);
            }
          }
          
          // An invalid row is replaced by the next valid one after it.
          if(AppnCosModeTableInfo!=null&&!validRow(AppnCosModeTableInfo))
          {
            AppnCosModeTableInfo = getRow(AppnCosModeTableInfo); 
          }
      } catch ( java.rmi.RemoteException e ) { System.out.println(e); e.printStackTrace(); }

      return AppnCosModeTableInfo;
    }

    public boolean validRow(ModelInfo a_modelinfo)
    {  
      return true;
    }

    /**
     * Turns monitoring on or off for the given rows, or for the whole table if none given.
     */
    public void setMonitoring(ModelInfo objs[], boolean monitor)
    {
      try
      {
        if(AppnCosModeTableStatus==null)
        {
          return;
        }
        if (objs != null)
        {
          if (monitor) 
          {
            AppnCosModeTableStatus.monitor(objs);
          }
          else
          {
            AppnCosModeTableStatus.doNotMonitor(objs);
          }
        }
        else
        {
          if(monitor)
          {
            AppnCosModeTableStatus.setMaxRows(Integer.MAX_VALUE);
          }
          else
          {
            AppnCosModeTableStatus.setMaxRows(0);
          }
        }
      } catch ( java.rmi.RemoteException e ) { System.out.println(e); e.printStackTrace(); }
    }

    /**
     * Shows the raw number, for example 3 becomes "3".
     */
    public String translateEnum( String name, int value )
    {
      return String.valueOf(value);
    }
  }

  /* Method used to filter entries from panel.model, if desired */
  public void filterPanelInfos(Vector data)                  
  {                                                
    //if application needs to filter rows returned,                                              
    //do it here.
  }                                                


  /**
   * Return index of initial row. The first row is 0, not 1.
   */
  public int getInitialAppnCosModeTableRow()
  {
    return 0;
  }

  /**
   * Returns null when the navigation context is not a NavigationContext.
   */
  public ModelInfo initialAppnCosModeTableRow()  
  {
    ModelInfo initialRow = null;
    if ( getNavContext() instanceof NavigationContext )
    {
      initialRow = NavInitialRow.getInitialRow( getNavContext(), true );
    }

    return initialRow;   
  }  

  protected void displayMsg(String msg) 
  {
    // Messages are dropped when no browser is attached.
    if (this.getBrowser() != null) this.getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key itself when the bundle is missing or lacks the key, so labels never come
   * out null.
   */
  protected static String getNLSString(String key)
  {
    if(myResources == null)return key;
    try
    {
      return myResources.getString(key);
    }
    catch ( Exception e )
    {
       return key;
    }
  }

  /**
   *  Get the field override for this instance
   */
  protected String getOverride( String property, String defOverride )
  {
    String temp = null;

    try
    {
      // Get the field override for this property
      temp = NavFieldOverride.getFieldOverride( getNavContext(), property );
    }

    catch( ClassCastException ce )
    {}
    catch( MissingResourceException mre )
    {}
    catch( NullPointerException npe )
     {}

    if ( temp == null )
    {
      temp = defOverride;
    }

    return temp;
  }

  /**
   * reset(): Reset all fields in panel
   */
  public void reset() 
  { 
    displayMsg(getNLSString("startResetMsg"));
    // Invalidated first so the section resets re-read rows instead of reusing cached ones.
    AppnCosModeTableData.invalidate();
    
    // Cleared before super.reset because the section resets set it when their validation fails.
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
  }

  /**
   * apply() for default send/apply operation
   */
  public void apply() 
  { 
    // Sections set errorsFound in their apply; any error aborts before rows are written back.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
      
         //Update Table row from visible row
         //Savings rows for table 
         AppnCosModeTableInfo = (ModelInfo)AppnCosModeTableData.elementAt(AppnCosModeTableIndex);

         AppnCosModeTableInfo = AppnCosModeTableData.setRow();
       
         //Update row in table
         AppnCosModeTableData.setElementAt(AppnCosModeTableInfo,AppnCosModeTableIndex);    
       
      // Re-reads from the server after writing so the grid shows the stored values.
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
   * Create new tables from model.
   */
  public void createTables()
  { 
      AppnCosModeTableData = new AppnCosModeTable();
      AppnCosModeTableIndex                  = 0;     
      AppnCosModeTableColumns = new TableColumns(AppnCosModeTableCols);
      // Only a RemoteModelWithStatus supplies a TableStatus; otherwise it stays null and
      // setMonitoring does nothing.
      if(AppnCosMode_model instanceof RemoteModelWithStatus)
      {
        try 
      {
          AppnCosModeTableStatus = (TableStatus)AppnCosMode_model.getStatus();
        } catch ( RemoteException e ) { System.out.println(e); e.printStackTrace(); }
    }

    }
}
