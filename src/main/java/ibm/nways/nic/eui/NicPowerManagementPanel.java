/*
 * Builds a property-book panel that lists power-management rows from a GenModel in a grid and
 * shows the selected row's fifteen items in a details section. addSections sets it up in a fixed
 * order: it fetches the model, creates the NicPowerMgmtTable and its status, lays out both
 * sections, adds buttons, then runs reset to load data. The inner table and both nested sections
 * share the panel's selected row index, PanelInfo request object, current row object and
 * errorsFound flag. A grid selection moves the index and refreshes the details. apply gathers the
 * writable detail values into PanelInfo, sends them through setRow and stores the merged reply
 * back into the selected row.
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
 * Property book for one destination. Its two nested sections and its inner table read and write
 * the state it owns through their owner reference or, for the inner table, directly.
 */
public class NicPowerManagementPanel extends DestinationPropBook 
{   
    // translation resources, loaded lazily by loadStatics()
    protected static ResourceBundle enumStrings = null; 
    /**
     * Panel text bundle. While it is null, getNLSString returns each key unchanged, so labels and
     * messages show their keys.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Loads the bundles if needed and, when the panel bundle exists, replaces the static title
     * with its translation. If the bundle lacks NicPowerManagementPanelTitle, getNLSString returns
     * that key and the key becomes the title. Without a bundle the default English title is
     * returned.
     */
    public static String getTitle()
    {
    	loadStatics();
    	if (myResources != null)
    		title = getNLSString("NicPowerManagementPanelTitle");
    	return (title);
    }
    /**
     * Lazy accessor for the enumeration bundle. A null result means loading failed, and
     * loadStatics has already printed that failure.
     */
    private static ResourceBundle getEnumStrings() { 
        if (enumStrings == null)
        	loadStatics();
        return enumStrings; 
    }

    /**
     * Both bundles load inside one try, so an exception from the enumeration bundle also skips the
     * panel bundle. The failure is printed, the bundles stay null, and a later call tries again.
     * After a first success the null checks make repeat calls from the constructor, getTitle and
     * getEnumStrings cheap.
     */
    private static void loadStatics() 
    {
        try {
          if (enumStrings == null)
    		enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources"); //$NON-NLS$
    		// This test is not nested in the enumStrings check: once the panel bundle is loaded,
    		// the method returns whether or not the enumeration bundle was just loaded.
    		if (myResources != null)
    		  return;
    		myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicPowerManagementPanelResources"); //$NON-NLS$
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel NicPowerManagement"); //$NON-NLS$
        }
    }

    /**
     * Default title, returned as it is until getTitle finds the panel bundle and overwrites it for
     * every instance.
     */
    private static String title = "Power Management Information"; //$NON-NLS$

    /**
    * Set to true when a writable or creatable field is found;
    * decides whether the create and apply buttons are added.
    */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
   
    /**
    * This is the model assoicated with this data entry panel
    */
    protected GenModel NicPowerManagement_model;

    /**
     * Set by addnicPowerMgmtSelectionsSection. It is null until then, which is why panelRowChange
     * checks it.
     */
    protected nicPowerMgmtSelectionsSection nicPowerMgmtSelectionsPropertySection;
    /**
     * The section that shows and edits the selected row. It is also null until added, and the
     * selections section's error path resets it through the owner.
     */
    protected nicPowerMgmtDetailsSection nicPowerMgmtDetailsPropertySection;
    
    /**
    * Declaration of model meta data
    */
    protected ModelInfo NicPowerMgmtTableInfo;
    
    /**
    * Declaration of vector meta data
    */
    protected ModelInfo PanelInfo;
	
    /**
    * Table specific declarations
    */
    protected int NicPowerMgmtTableIndex;
    /**
     * Row store for the grid. createTables creates it again, reset invalidates it each time, and
     * the details section reads it by item id and NicPowerMgmtTableIndex through getValueAt.
     */
    protected NicPowerMgmtTable NicPowerMgmtTableData;
    /**
     * Wraps the static column array for the grid that the selections section builds.
     */
    protected TableColumns NicPowerMgmtTableColumns;
    /**
     * Status handle used only by setMonitoring. It stays null when the model is not a
     * RemoteModelWithStatus or getStatus fails, and setMonitoring then returns at once.
     */
    protected TableStatus NicPowerMgmtTableStatus;
    /**
     * Static, so every panel instance shares it. The column IDs use the same Panel item names that
     * the details section reads from each row. Both columns are five wide and not sortable.
     */
    protected static TableColumn[] NicPowerMgmtTableCols = 
    {
    //Column ID         Heading        Width Sortable
      new TableColumn("Panel.A15Adapter", "Adapter Component ID", 5, false), //$NON-NLS$
      new TableColumn("Panel.A15PowerState", "Current Power State", 5, false), //$NON-NLS$
    };

    /**
     * Cleared at the start of reset and apply. Failed section validation and failed remote calls
     * in the table set it. It decides whether apply stops before sending or storing, and whether
     * the end message gets noteErrorsMsg appended.
     */
    protected boolean errorsFound = false; // don't apply if there are errors
                      
    /**
     * Loading the bundles here means translated text is ready before addSections asks for section
     * titles and labels.
     */
    public NicPowerManagementPanel()
    {
    	loadStatics();
    }
    
    /**
     * Gives the book a margin of 3 pixels on every side.
     */
    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * The destination title is the same translated title that the static getTitle returns.
     */
    public String getDestinationTitle()
    {
        return getTitle();
    }

    /**
     * Must run before createTables, which tests this model for RemoteModelWithStatus. The cast
     * throws ClassCastException if getModel returns any other kind of model.
     */
    protected void getModels()
    {
       NicPowerManagement_model = (GenModel) getModel();
    }

    /**
     * The order matters. The table must exist before the selections grid is built on it. Both
     * sections must be laid out before the button checks, because the details section's create
     * methods are what set containsWritableField. The final reset fills the grid and the details
     * from the model.
     */
    public void addSections()
    {
       getModels();
       createTables();
       addnicPowerMgmtSelectionsSection();
       addnicPowerMgmtDetailsSection();

       if (containsCreatableField)
           addCreateButton();
       // The Apply button appears only if at least one detail field resolved to read-write or
       // write-only during layout.
       if (containsWritableField)
           addApplyButton();
       // Refresh and Help are added in every case, even when every field is read-only.
       addRefreshButton();
       addHelpButton();

       reset();
    }

    /**
     * The grid is laid out before the section is added, so the section already holds its table
     * field when reset or a grid event first reaches it.
     */
    protected void addnicPowerMgmtSelectionsSection()
    {
       nicPowerMgmtSelectionsPropertySection = new nicPowerMgmtSelectionsSection(this);
       nicPowerMgmtSelectionsPropertySection.layoutSection();
       addSection(getNLSString("nicPowerMgmtSelectionsSectionTitle"), nicPowerMgmtSelectionsPropertySection); //$NON-NLS$
    }
    /**
     * layoutSection here creates all fifteen detail fields and may set containsWritableField,
     * which addSections reads right after this returns.
     */
    protected void addnicPowerMgmtDetailsSection()
    {
       nicPowerMgmtDetailsPropertySection = new nicPowerMgmtDetailsSection(this);
       nicPowerMgmtDetailsPropertySection.layoutSection();
       addSection(getNLSString("nicPowerMgmtDetailsSectionTitle"), nicPowerMgmtDetailsPropertySection); //$NON-NLS$
    }

    /**
     * Runs when the grid selection changes, and each section rereads at the new
     * NicPowerMgmtTableIndex. The null checks cover a call that arrives before both sections
     * exist.
     */
    protected void panelRowChange()
    {
	if (nicPowerMgmtSelectionsPropertySection != null)
	   nicPowerMgmtSelectionsPropertySection.rowChange();
	if (nicPowerMgmtDetailsPropertySection != null)
	   nicPowerMgmtDetailsPropertySection.rowChange();
    }

    /** 
     * Hook for filtering the panel infos; does nothing here.
     * @param panelInfos  the model infos of the panel
     */      
    public void filterPanelInfos(Vector panelInfos)
    {
    }
      
    /**
    * Index of the table row that is initially selected.
    */
    public int getInitialNicPowerMgmtTableRow()
    {
       return(0);
    }

    /**
     * Asks the navigation context for the row to preselect. Any other kind of context yields null,
     * and that null is passed to the grid's setInitialRow.
     */
    public ModelInfo initialNicPowerMgmtTableRow()
    {
       ModelInfo modelInfo = null;
       if (getNavContext() instanceof NavigationContext) {
	  modelInfo = NavInitialRow.getInitialRow(getNavContext(),true);
       }
       return modelInfo; 
    }

    /**
     * Status text goes to the browser when one is attached. With no browser the message is dropped
     * without notice.
     */
    protected void displayMsg(String msg)
    {
       if (getBrowser() != null)
          getBrowser().displayMsg(msg);
    }

    /** 
     * This method gets a language-sensitive string from the resource file.
     * The key itself is returned if no translation is found.
     * @param eng The key of the string
     */
    protected static String getNLSString(final String eng)
    {
	// With no bundle loaded every key is echoed, so startResetMsg is shown as the literal text
	// startResetMsg.
	if (myResources == null)
	  return eng;
        // A missing key makes getString throw. The empty catch falls through to return the key
        // itself.
        try {
          return (myResources.getString(eng));
        } catch (Exception e) {;}
        return (eng); 
    }
    

   /**
    * Looks up a per-field override string in the navigation context. A ClassCastException,
    * MissingResourceException or NullPointerException from the lookup is swallowed. In that case,
    * and when the lookup returns null, the result is defaultAccess, so an absent .access override
    * yields read-only.
    */
   protected String getOverride(String Id, String defaultAccess)
   {
        String tmpString = null;
        try {
	  tmpString = NavFieldOverride.getFieldOverride(getNavContext(), Id);
        }
        catch (ClassCastException e) {}
        catch (MissingResourceException me) {}
        catch (NullPointerException de) {}

        if (tmpString == null)
	  tmpString = defaultAccess;
        return tmpString;
   }

    /**
     * This method should be called to reset the panel. It will retrieve
     * data from the model into the panel.
     */
    public void reset() 
    {
        displayMsg(getNLSString("startResetMsg"));//MLM$
	NicPowerMgmtTableData.invalidate();
        // Cleared before super.reset so that only failures raised during this reset decide the end
        // message. For example, a section whose validation fails makes the browser show the
        // endResetMsg text, a space, then the noteErrorsMsg text.
        errorsFound = false;
	super.reset();
        if (!errorsFound)
	   displayMsg(getNLSString("endResetMsg"));//MLM$
        else
           displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg")); //$MLM
    }

    /**
     * This method should be called to apply the current panel values to
     * set the data in the model.
     */
    public void apply() 
    {
        // Starting from an empty ModelInfo means only the row index and the fields added during
        // this apply reach setInfo. Values sent by an earlier apply are not resent.
        PanelInfo = new ModelInfo();
        // The selected row's index goes into PanelInfo so the set request names that row.
        PanelInfo.add("Index.ComponentIndex", (Serializable)NicPowerMgmtTableData.getValueAt("Index.ComponentIndex", NicPowerMgmtTableIndex));
        // Cleared before super.apply so that a section that fails validation during it marks this
        // apply as failed.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));//MLM$
	super.apply();
        if (!errorsFound)
	{
	    // The selected row object is loaded into NicPowerMgmtTableInfo because setRow merges the
	    // model's reply into that field and returns it.
	    NicPowerMgmtTableInfo = (ModelInfo)NicPowerMgmtTableData.elementAt(NicPowerMgmtTableIndex);
            NicPowerMgmtTableInfo = NicPowerMgmtTableData.setRow();
            // setRow sets errorsFound when the remote set throws. apply then stops before the
            // stored row is overwritten.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // The merged row replaces the one at the selected index. Calling super.reset rather
            // than this class's reset skips the table invalidate call and this class's reset start
            // and end messages.
            NicPowerMgmtTableData.setElementAt(NicPowerMgmtTableInfo,NicPowerMgmtTableIndex);
	    super.reset();
        }
        else
        {
           // A section failed validation, so nothing is sent to the model and the stored row is
           // left unchanged.
           displayMsg(getNLSString("abortApplyMsg"));//MLM$
           return;
        }
        // If anything after setRow sets errorsFound, the success message still shows, followed by
        // the noteErrorsMsg text.
        if (!errorsFound)
	   displayMsg(getNLSString("endApplyMsg"));//MLM$
        else
           displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg")); //$MLM
    }
    /**
     * Create functionality for tables
     */
    public void createTables()
    {
		// A new table on every call, with the selection back at row 0.
		NicPowerMgmtTableData = new NicPowerMgmtTable();
		NicPowerMgmtTableIndex = 0;
		NicPowerMgmtTableColumns = new TableColumns(NicPowerMgmtTableCols);
		// Status is fetched only from a model that reports status. A RemoteException is printed
		// and leaves NicPowerMgmtTableStatus as it was, which is null on the first call.
		if (NicPowerManagement_model instanceof RemoteModelWithStatus)
		{
		    try 
		    {
		        // The returned status is cast to TableStatus. Any other type throws
		        // ClassCastException, which this catch does not handle.
		        NicPowerMgmtTableStatus = (TableStatus)NicPowerManagement_model.getStatus();
		    } catch (RemoteException e)
			{
			   System.out.println(e);//DEBUG_CODE
			   e.printStackTrace();//DEBUG_CODE
			}
        }
	}


    /**
     * An inner, not static, class: its methods read and write the panel's PanelInfo,
     * NicPowerMgmtTableInfo and errorsFound, and post status through displayMsg. It fetches rows
     * from the model's Panel group with the default selector and sends edits back the same way.
     */
    public class NicPowerMgmtTable extends Table
    {
       public NicPowerMgmtTable()
       {
       }
	   
       /**
        * Returns the info of the current row.
        * @return the current row info
        */
       public ModelInfo setRow() 
       {
           // Sends PanelInfo and merges the reply into the row apply selected, which apply then
           // stores at the selected index.
           try {
               // Sends PanelInfo to the model's Panel group and keeps the reply as the new
               // PanelInfo.
               displayMsg(getNLSString("startSendMsg"));
               PanelInfo = NicPowerManagement_model.setInfo("Panel", PanelInfo);
               displayMsg(getNLSString("endSendMsg"));
               // A null reply leaves the row as it was. Otherwise each returned item overwrites or
               // adds the row's item with the same id.
               if (PanelInfo != null) {
                   for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                       String id = (String)e.nextElement();
                       NicPowerMgmtTableInfo.add(id, PanelInfo.get(id));
                   }
               }
           } catch (RemoteException e) {
               System.out.println(e);
               e.printStackTrace();
               // Marks the failure so that apply stops before storing the row. The unchanged row
               // object is still returned.
               errorsFound = true;
           }
           return NicPowerMgmtTableInfo;
       }

       /**
        * This method retrieves the object that corresponds to the next
        * selected row in the table.
        * @param objFound the objects to use for selection of next row
        * @return the next object found
        */
       public ModelInfo getRow(ModelInfo objFound) 
       {
          // Loops only to skip rows that validRow rejects, passing each rejected row as the next
          // lookup key. With validRow as defined here every row is accepted, so each call makes
          // one fetch.
          while (true)
	  {
            try {
              // Cleared first so that a failed fetch or a null reply from getNextInfo returns
              // null.
              NicPowerMgmtTableInfo = null;
	      displayMsg(getNLSString("startRow"));//MLM$
              // PanelInfo is shared with the details section, whose apply adds the edited values
              // to the fresh one the panel's apply makes.
              PanelInfo = NicPowerManagement_model.getNextInfo("Panel","default",objFound); //$NON-NLS$
	      displayMsg(getNLSString("endRow"));//MLM$
              if (PanelInfo != null)
              {
  	         NicPowerMgmtTableInfo = new ModelInfo();
	         // The reply is copied item by item into a new ModelInfo, and the monitored flag is
	         // carried over so the grid row keeps it.
	         if (PanelInfo.isBeingMonitored())
		    NicPowerMgmtTableInfo.flagAsMonitored();

                 for (Enumeration modelEnum = PanelInfo.getItemIds();
                      modelEnum.hasMoreElements(); ) {
                      String id = (String)modelEnum.nextElement();
        	      Serializable value = PanelInfo.get(id);
                      NicPowerMgmtTableInfo.add(id,value);
                 }
              }
            } catch (RemoteException e)
	  	{
		    System.out.println(e);//DEBUG_CODE
         	    e.printStackTrace();//DEBUG_CODE
         	    // A remote failure is flagged on the panel. The row is still null, so the code
         	    // below returns null.
         	    errorsFound = true;
	 	}
	    if (NicPowerMgmtTableInfo != null)
            {
               // A rejected row becomes objFound, so the next getNextInfo call asks for the row
               // after it.
               if (!validRow(NicPowerMgmtTableInfo))
               {
                   objFound = NicPowerMgmtTableInfo;
                   continue;
               }
            }
            // Returns the accepted row, or null when the model gave none or the call failed.
            return NicPowerMgmtTableInfo;
          }
       }

       /**
        * This allows a specific row to be obtained from the model.
        * @param rowKey The key fields to be used in building the row
        * @return the object which corresponds to the row information
        */
       public ModelInfo getSpecificRow(ModelInfo rowKey) 
       {
        // Fetches the row for rowKey directly with getInfo and copies it the same way getRow does.
        // If validRow rejects it, getRow continues from it to the next acceptable row.
        NicPowerMgmtTableInfo = null;
        try {	 
          displayMsg(getNLSString("startRow"));//MLM$ 
	  PanelInfo = NicPowerManagement_model.getInfo("Panel","default",rowKey); //$NON-NLS$
	  displayMsg(getNLSString("endRow"));//MLM$
          if (PanelInfo != null)
          {
  	     NicPowerMgmtTableInfo = new ModelInfo();
	     if (PanelInfo.isBeingMonitored())
		NicPowerMgmtTableInfo.flagAsMonitored();

             for (Enumeration modelEnum = PanelInfo.getItemIds();
                  modelEnum.hasMoreElements(); ) {
                  String id = (String)modelEnum.nextElement();
        	  Serializable value = PanelInfo.get(id);
                  NicPowerMgmtTableInfo.add(id,value);
             }
          }
            // Only a rejected row triggers the move forward; a null fetch result is returned as
            // null.
            if (NicPowerMgmtTableInfo != null)
            {
               if (!validRow(NicPowerMgmtTableInfo))
               {
                   NicPowerMgmtTableInfo = getRow(NicPowerMgmtTableInfo);
               }
            }
	  
        } catch (RemoteException e)
            {
                // Unlike getRow, this failure path only prints and does not set errorsFound. The
                // method returns null because the row field was cleared first.
                System.out.println(e);//DEBUG_CODE
         	e.printStackTrace();//DEBUG_CODE
	    }
	    
            return NicPowerMgmtTableInfo;
       }

       /**
       * Returns true if specified row is a valid row, false otherwise.
       * @param modelInfo the objects that make up this row.
       * @return true if the row is a valid row, false otherwise.
       */
       public boolean validRow(ModelInfo modelInfo)
       {
           // Every row is accepted, so the skip branches in getRow and getSpecificRow are never
           // taken as the code stands.
           return true; 
       }       

       /**
       * This is called to set the monitoring on the specified rows.
       * @param objRanges - An array of objects representing row ranges to be
               monitored.  A rowRanges value of null means that all rows
               will either be monitored or not monitored depending on the
               value of <code>monitor</code>
       * @param monitor - true if rows specified by rowRanges 
               should be monitored, false if they should not be.
       */
       public void setMonitoring(ModelInfo[] objRanges, boolean monitor)
       { 
           // Does nothing until createTables has obtained a status. Given ranges, those rows are
           // monitored or released. With null ranges the row limit becomes Integer.MAX_VALUE to
           // monitor all rows, or 0 to monitor none. A RemoteException is only printed.
           try {   
               if (NicPowerMgmtTableStatus == null)
                   return; 
               if (objRanges != null)
               {  
                   if (monitor)
                      NicPowerMgmtTableStatus.monitor(objRanges);
	           else
                       NicPowerMgmtTableStatus.doNotMonitor(objRanges);
               }
               else
               {
                   if (monitor)
                       NicPowerMgmtTableStatus.setMaxRows(Integer.MAX_VALUE);
                   else
                       NicPowerMgmtTableStatus.setMaxRows(0);
               }
            } catch (RemoteException e) 
	    	{
	     	 System.out.println(e);//DEBUG_CODE
             e.printStackTrace();//DEBUG_CODE
            }
       }

       // Returns the enumerated value as its decimal string.
       public String translateEnum(String id, int index)
       {
         // The id is not consulted, so all enumerated columns share this numeric rendering.
         return(String.valueOf(index));
       }
    } 

    /**
     * Static nested section that holds the row grid. It reaches the panel only through owner. As
     * its grid's listener, it turns a selection into a new NicPowerMgmtTableIndex and a details
     * refresh.
     */
    public static class nicPowerMgmtSelectionsSection extends PropertySection implements EuiGridListener
       {
       	   /**
       	    * Set once in the constructor. Every method here reads panel state through it.
       	    */
       	   private NicPowerManagementPanel owner; // container class reference
           ModelInfo chunk; // the data for the section

           Component NicPowerMgmtTableField;
	   Label NicPowerMgmtTableFieldLabel;
           /**
            * Stays false: the grid holds no editable value, and apply sends nothing from this
            * section.
            */
           boolean NicPowerMgmtTableFieldWritable;

           /**
            * Uses a GridBagLayout with 5-pixel insets, matching the details section.
            */
           public nicPowerMgmtSelectionsSection(NicPowerManagementPanel panel)
           {
           	   super();
           	   owner = panel;
               owner = panel;
	       NicPowerMgmtTableFieldWritable = false;
               setLayout(new GridBagLayout());
               setInsets(new Insets(5,5,5,5));
           }
        
           /**
            * Builds the grid over the panel's table and columns, registers this section for the
            * grid's events, and preselects the navigation row. owner.createTables must run first,
            * or the grid receives null data and columns.
            */
           protected Component createNicPowerMgmtTableField()
           {
	       EuiGrid tmpTable = new EuiGrid(owner.NicPowerMgmtTableData, owner.NicPowerMgmtTableColumns,false);
			   tmpTable.addRows(5);
			   tmpTable.addEuiGridListener(this);
			   // A null initial row, which occurs outside a NavigationContext, is passed through
			   // as it is.
			   tmpTable.setInitialRow(owner.initialNicPowerMgmtTableRow());
               addTable(getNLSString("NicPowerMgmtTableLabel"), tmpTable); //$NON-NLS$
               return(tmpTable);
            }

           public void layoutSection()
           {
               // Keeps the grid so that reset can refresh it and the event handler can compare
               // event sources against it.
               NicPowerMgmtTableField = createNicPowerMgmtTableField();
           }

           /**
            * Flags errors on the panel if the section does not validate.
            */
            public void apply() 
           {
              // Adds nothing to PanelInfo. It only reports a validation failure to the panel,
              // which makes apply abort. validateSection here always returns true.
              if (validateSection()) {
    		
              }
              else
  	         owner.errorsFound = true;
           }

          /**
           * This method refreshes the table from the model.
           */
          public void reset() 
          {
              // Posts the access and table-get messages around the grid refresh, then flags a
              // validation failure on the panel and lays the section out again.
              owner.displayMsg(getNLSString("accessDataMsg"));//MLM$
              owner.displayMsg(getNLSString("startTableGetMsg"));//MLM$
              ((EuiGrid)NicPowerMgmtTableField).refresh();
              owner.displayMsg(getNLSString("endTableGetMsg"));//MLM$
              if (!validateSection()) owner.errorsFound = true;
              doLayout();
           }

           protected void rowChange()
           {
                
                // This section has no fields to reread, so a row change only lays it out again.
                doLayout();
           }

  	   public boolean validateSection()
           {   
               // No fields to check, so the result is always true.
               boolean rc = true;
	
               return(rc);
           }
	
           /** 
           * Takes over the row selected in the table and updates the panel.
           */
           public void onEuiGridEvent(EuiGridEvent event)
           {
                System.out.println("Event received in section");//DEBUG_CODE
                // Only events of type 2001 are handled. Any other event produces the console line
                // and nothing else.
                if (event.getType() == 2001)
                    try {
                    // The unconditional assignment that follows sets the index from the event row
                    // whatever the source, so this check has no effect on the result.
                    if (event.getSource() == NicPowerMgmtTableField)
                      owner.NicPowerMgmtTableIndex = event.getRow();
	
                    owner.NicPowerMgmtTableIndex = event.getRow();
                    ((EuiGrid)NicPowerMgmtTableField).deselectAllRows();
	            // After the grid's selection highlight is cleared, panelRowChange makes both
	            // sections reread their fields at the new index.
	            owner.panelRowChange();
                    return;
                }
				catch (ArrayIndexOutOfBoundsException e) {
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    // After the source grid has been emptied, the index returns to 0 when the
                    // event came from this grid. Both sections are then reset so they reload from
                    // the model.
                    if (event.getSource() == NicPowerMgmtTableField)
                       owner.NicPowerMgmtTableIndex = 0;
                    owner.nicPowerMgmtSelectionsPropertySection.reset();
                    owner.nicPowerMgmtDetailsPropertySection.reset();
                    return;
                }
            }
		
       }

    /**
     * Static nested section with fifteen fields, one for each Panel item of the selected row. Each
     * field has a create method that picks its widget from the access override, get and set
     * methods that both validate, and a validate method that colours its label. layoutSection
     * creates the fields, reset and rowChange fill them from the row at
     * owner.NicPowerMgmtTableIndex, and apply copies writable edits into owner.PanelInfo.
     */
    public static class nicPowerMgmtDetailsSection extends PropertySection
    {
        /**
         * Panel reference used for the shared table, the selected index, PanelInfo and
         * errorsFound.
         */
        private NicPowerManagementPanel owner; // container class reference
        ModelInfo chunk; // the data for the section

        Component packetWakeOnLanCapField; // 2 Visual representation of packetWakeOnLanCapability 
        Component packetWakeOnLanOpField; // 2 Visual representation of packetWakeOnLanOperation 
        Component patternWakeOnLanCapField; // 2 Visual representation of patternMatchWakeOnLanCapability 
        Component patternWakeOnLanOpField; // 2 Visual representation of patternMatchWakeOnLanOperation 
        Component linkChangeWakeOnLanCapField; // 2 Visual representation of linkChangeWakeOnLanCapability 
        Component linkChangeWakeOnLanOpField; // 2 Visual representation of linkChangeWakeOnLanOperation 
        Component powerStateD0SupportField; // 2 Visual representation of powerStateD0Support 
        Component powerStateD1SupportField; // 2 Visual representation of powerStateD1Support 
        Component powerStateD2SupportField; // 2 Visual representation of powerStateD2Support 
        Component powerStateD3SupportField; // 2 Visual representation of powerStateD3Support 
        Component currentPowerStateField; // 2 Visual representation of powerState 
        Component maxPatternsField; // 2 Visual representation of maximumPatterns 
        Component maxPerfectPatternsField; // 2 Visual representation of maximumPerfectPatterns 
        Component maxLengthPerfectPatternsField; // 2 Visual representation of maximumLengthOfAPerfectPatterns 
        Component maxLengthImperfectPatternsField; // 2 Visual representation of maximumLengthOfAnImperfectPatterns 

        Label packetWakeOnLanCapFieldLabel;
        Label packetWakeOnLanOpFieldLabel;
        Label patternWakeOnLanCapFieldLabel;
        Label patternWakeOnLanOpFieldLabel;
        Label linkChangeWakeOnLanCapFieldLabel;
        Label linkChangeWakeOnLanOpFieldLabel;
        Label powerStateD0SupportFieldLabel;
        Label powerStateD1SupportFieldLabel;
        Label powerStateD2SupportFieldLabel;
        Label powerStateD3SupportFieldLabel;
        Label currentPowerStateFieldLabel;
        Label maxPatternsFieldLabel;
        Label maxPerfectPatternsFieldLabel;
        Label maxLengthPerfectPatternsFieldLabel;
        Label maxLengthImperfectPatternsFieldLabel;

        /**
         * Each Writable flag stays false until its create method finds a read-write or write-only
         * override. apply sends only fields whose flag is true.
         */
        boolean packetWakeOnLanCapFieldWritable;
        boolean packetWakeOnLanOpFieldWritable;
        boolean patternWakeOnLanCapFieldWritable;
        boolean patternWakeOnLanOpFieldWritable;
        boolean linkChangeWakeOnLanCapFieldWritable;
        boolean linkChangeWakeOnLanOpFieldWritable;
        boolean powerStateD0SupportFieldWritable;
        boolean powerStateD1SupportFieldWritable;
        boolean powerStateD2SupportFieldWritable;
        boolean powerStateD3SupportFieldWritable;
        boolean currentPowerStateFieldWritable;
        boolean maxPatternsFieldWritable;
        boolean maxPerfectPatternsFieldWritable;
        boolean maxLengthPerfectPatternsFieldWritable;
        boolean maxLengthImperfectPatternsFieldWritable;

        /**
         * Every field starts read-only here. The create methods called from layoutSection then
         * decide the real access.
         */
        public nicPowerMgmtDetailsSection(NicPowerManagementPanel panel)
        {
            super();
            owner = panel;
            owner = panel;
            packetWakeOnLanCapFieldWritable = false;
            packetWakeOnLanOpFieldWritable = false;
            patternWakeOnLanCapFieldWritable = false;
            patternWakeOnLanOpFieldWritable = false;
            linkChangeWakeOnLanCapFieldWritable = false;
            linkChangeWakeOnLanOpFieldWritable = false;
            powerStateD0SupportFieldWritable = false;
            powerStateD1SupportFieldWritable = false;
            powerStateD2SupportFieldWritable = false;
            powerStateD3SupportFieldWritable = false;
            currentPowerStateFieldWritable = false;
            maxPatternsFieldWritable = false;
            maxPerfectPatternsFieldWritable = false;
            maxLengthPerfectPatternsFieldWritable = false;
            maxLengthImperfectPatternsFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Access comes from the field override, with read-only as the default, so without an
         * override the field gets a read-only widget. Only read-write or write-only makes it
         * writable. For example, an override of read-write yields a StringInput and sets the
         * panel's containsWritableField, which later adds the Apply button.
         */
        protected Component createpacketWakeOnLanCapField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PacketWakeOnLanCapability.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PacketWakeOnLanCapability.length", "1024");
            packetWakeOnLanCapFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            packetWakeOnLanCapFieldLabel = new Label(getNLSString("packetWakeOnLanCapLabel"), Label.RIGHT); //$NON-NLS$
            if (packetWakeOnLanCapFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(packetWakeOnLanCapFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(packetWakeOnLanCapFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Validates first so the label colour is current, then returns the widget's value. The
         * check's result is not consulted here, and apply calls this only after validateSection
         * has passed.
         */
        protected Serializable getpacketWakeOnLanCapField()
        {
            JDMInput tmpField = (JDMInput) packetWakeOnLanCapField;
            validatepacketWakeOnLanCapField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * A null value, such as an item missing from the row, leaves the widget's previous value
         * in place. Otherwise the new value is shown and the label is recoloured.
         */
        protected void setpacketWakeOnLanCapField(Object value)
        {
            if (value != null) {
                ((JDMInput)packetWakeOnLanCapField).setValue(value);
                validatepacketWakeOnLanCapField();
            }
        }

        /**
         * The label keeps the normal text colour for a valid or ignored value and turns yellow
         * otherwise. The return value tests validity alone, so an ignored invalid value returns
         * false while its label stays uncoloured.
         */
        protected boolean validatepacketWakeOnLanCapField()
        {
            JDMInput tmpField = (JDMInput) packetWakeOnLanCapField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               packetWakeOnLanCapFieldLabel.setForeground(JmaColors.textText);
            }
            else
               packetWakeOnLanCapFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Same access rule for the packet operation item. read-write or write-only gives an
         * editable StringInput and marks the panel as having a writable field. Any other value,
         * including the read-only default, gives StringInputRO.
         */
        protected Component createpacketWakeOnLanOpField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PacketWakeOnLanOperation.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PacketWakeOnLanOperation.length", "1024");
            packetWakeOnLanOpFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            packetWakeOnLanOpFieldLabel = new Label(getNLSString("packetWakeOnLanOpLabel"), Label.RIGHT); //$NON-NLS$
            if (packetWakeOnLanOpFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(packetWakeOnLanOpFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(packetWakeOnLanOpFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Recolours the label through validation, then returns the value that apply stores under
         * Panel.A15PacketWakeOnLanOperation.
         */
        protected Serializable getpacketWakeOnLanOpField()
        {
            JDMInput tmpField = (JDMInput) packetWakeOnLanOpField;
            validatepacketWakeOnLanOpField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * A null from the row is skipped, so the widget keeps whatever it showed before.
         */
        protected void setpacketWakeOnLanOpField(Object value)
        {
            if (value != null) {
                ((JDMInput)packetWakeOnLanOpField).setValue(value);
                validatepacketWakeOnLanOpField();
            }
        }

        /**
         * Yellow marks a value that is invalid and not ignored. The boolean reports validity
         * alone.
         */
        protected boolean validatepacketWakeOnLanOpField()
        {
            JDMInput tmpField = (JDMInput) packetWakeOnLanOpField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               packetWakeOnLanOpFieldLabel.setForeground(JmaColors.textText);
            }
            else
               packetWakeOnLanOpFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Pattern-match capability field. Its writability depends only on the .access override,
         * compared exactly and case-sensitively, so an override of Read-Write leaves it read-only.
         */
        protected Component createpatternWakeOnLanCapField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PatternMatchWakeOnLanCapability.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PatternMatchWakeOnLanCapability.length", "1024");
            patternWakeOnLanCapFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            patternWakeOnLanCapFieldLabel = new Label(getNLSString("patternWakeOnLanCapLabel"), Label.RIGHT); //$NON-NLS$
            if (patternWakeOnLanCapFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(patternWakeOnLanCapFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(patternWakeOnLanCapFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Validation runs before the read, so apply's call also refreshes this label's colour.
         */
        protected Serializable getpatternWakeOnLanCapField()
        {
            JDMInput tmpField = (JDMInput) patternWakeOnLanCapField;
            validatepatternWakeOnLanCapField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Called from both reset and rowChange with the selected row's
         * Panel.A15PatternMatchWakeOnLanCapability value.
         */
        protected void setpatternWakeOnLanCapField(Object value)
        {
            if (value != null) {
                ((JDMInput)patternWakeOnLanCapField).setValue(value);
                validatepatternWakeOnLanCapField();
            }
        }

        /**
         * Returns false for an invalid value even when the widget reports it as ignored.
         */
        protected boolean validatepatternWakeOnLanCapField()
        {
            JDMInput tmpField = (JDMInput) patternWakeOnLanCapField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               patternWakeOnLanCapFieldLabel.setForeground(JmaColors.textText);
            }
            else
               patternWakeOnLanCapFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Pattern-match operation field. A writable result swaps the read-only widget for a
         * StringInput and sets containsWritableField on the panel.
         */
        protected Component createpatternWakeOnLanOpField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PatternMatchWakeOnLanOperation.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PatternMatchWakeOnLanOperation.length", "1024");
            patternWakeOnLanOpFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            patternWakeOnLanOpFieldLabel = new Label(getNLSString("patternWakeOnLanOpLabel"), Label.RIGHT); //$NON-NLS$
            if (patternWakeOnLanOpFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(patternWakeOnLanOpFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(patternWakeOnLanOpFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Supplies the value that apply adds under Panel.A15PatternMatchWakeOnLanOperation when
         * the field is writable and not ignored.
         */
        protected Serializable getpatternWakeOnLanOpField()
        {
            JDMInput tmpField = (JDMInput) patternWakeOnLanOpField;
            validatepatternWakeOnLanOpField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * A null value leaves the widget and its label colour unchanged.
         */
        protected void setpatternWakeOnLanOpField(Object value)
        {
            if (value != null) {
                ((JDMInput)patternWakeOnLanOpField).setValue(value);
                validatepatternWakeOnLanOpField();
            }
        }

        /**
         * The label colour is the only visible mark of an invalid value, because validateSection
         * does not consult this method.
         */
        protected boolean validatepatternWakeOnLanOpField()
        {
            JDMInput tmpField = (JDMInput) patternWakeOnLanOpField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               patternWakeOnLanOpFieldLabel.setForeground(JmaColors.textText);
            }
            else
               patternWakeOnLanOpFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Link-change capability field. Any override other than read-write or write-only, such as
         * an unknown word, falls to the read-only branch.
         */
        protected Component createlinkChangeWakeOnLanCapField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15LinkChangeWakeOnLanCapability.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15LinkChangeWakeOnLanCapability.length", "1024");
            linkChangeWakeOnLanCapFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            linkChangeWakeOnLanCapFieldLabel = new Label(getNLSString("linkChangeWakeOnLanCapLabel"), Label.RIGHT); //$NON-NLS$
            if (linkChangeWakeOnLanCapFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(linkChangeWakeOnLanCapFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(linkChangeWakeOnLanCapFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Validates, then returns the widget value as a Serializable for PanelInfo.
         */
        protected Serializable getlinkChangeWakeOnLanCapField()
        {
            JDMInput tmpField = (JDMInput) linkChangeWakeOnLanCapField;
            validatelinkChangeWakeOnLanCapField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Shows the row's value and recolours the label. A missing item leaves the old value
         * showing after a row change.
         */
        protected void setlinkChangeWakeOnLanCapField(Object value)
        {
            if (value != null) {
                ((JDMInput)linkChangeWakeOnLanCapField).setValue(value);
                validatelinkChangeWakeOnLanCapField();
            }
        }

        /**
         * Normal text colour for a valid or ignored value, yellow otherwise. The return reports
         * validity only.
         */
        protected boolean validatelinkChangeWakeOnLanCapField()
        {
            JDMInput tmpField = (JDMInput) linkChangeWakeOnLanCapField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               linkChangeWakeOnLanCapFieldLabel.setForeground(JmaColors.textText);
            }
            else
               linkChangeWakeOnLanCapFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Link-change operation field. Access is resolved once, at layout, and is not rechecked
         * when the selected row changes.
         */
        protected Component createlinkChangeWakeOnLanOpField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15LinkChangeWakeOnLanOperation.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15LinkChangeWakeOnLanOperation.length", "1024");
            linkChangeWakeOnLanOpFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            linkChangeWakeOnLanOpFieldLabel = new Label(getNLSString("linkChangeWakeOnLanOpLabel"), Label.RIGHT); //$NON-NLS$
            if (linkChangeWakeOnLanOpFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(linkChangeWakeOnLanOpFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(linkChangeWakeOnLanOpFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Returns the value that apply sends under Panel.A15LinkChangeWakeOnLanOperation.
         */
        protected Serializable getlinkChangeWakeOnLanOpField()
        {
            JDMInput tmpField = (JDMInput) linkChangeWakeOnLanOpField;
            validatelinkChangeWakeOnLanOpField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Null input is ignored, so no validation runs and the label keeps its previous colour.
         */
        protected void setlinkChangeWakeOnLanOpField(Object value)
        {
            if (value != null) {
                ((JDMInput)linkChangeWakeOnLanOpField).setValue(value);
                validatelinkChangeWakeOnLanOpField();
            }
        }

        /**
         * Same colouring rule as the other fields; the boolean reports validity alone.
         */
        protected boolean validatelinkChangeWakeOnLanOpField()
        {
            JDMInput tmpField = (JDMInput) linkChangeWakeOnLanOpField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               linkChangeWakeOnLanOpFieldLabel.setForeground(JmaColors.textText);
            }
            else
               linkChangeWakeOnLanOpFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * D0 support field. It follows the shared access rule: the read-only default gives
         * StringInputRO, and read-write or write-only gives a StringInput plus the panel's
         * writable flag.
         */
        protected Component createpowerStateD0SupportField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD0Support.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD0Support.length", "1024");
            powerStateD0SupportFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            powerStateD0SupportFieldLabel = new Label(getNLSString("powerStateD0SupportLabel"), Label.RIGHT); //$NON-NLS$
            if (powerStateD0SupportFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(powerStateD0SupportFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(powerStateD0SupportFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Recolours, then returns the current widget value even if it is invalid.
         */
        protected Serializable getpowerStateD0SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD0SupportField;
            validatepowerStateD0SupportField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Fills the field from Panel.A15PowerStateD0Support of the selected row when that value is
         * present.
         */
        protected void setpowerStateD0SupportField(Object value)
        {
            if (value != null) {
                ((JDMInput)powerStateD0SupportField).setValue(value);
                validatepowerStateD0SupportField();
            }
        }

        /**
         * Ignored values keep the normal colour, but the result still reports them as invalid if
         * they fail the widget's check.
         */
        protected boolean validatepowerStateD0SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD0SupportField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               powerStateD0SupportFieldLabel.setForeground(JmaColors.textText);
            }
            else
               powerStateD0SupportFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * D1 support field, created with the same override lookup and widget choice as D0.
         */
        protected Component createpowerStateD1SupportField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD1Support.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD1Support.length", "1024");
            powerStateD1SupportFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            powerStateD1SupportFieldLabel = new Label(getNLSString("powerStateD1SupportLabel"), Label.RIGHT); //$NON-NLS$
            if (powerStateD1SupportFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(powerStateD1SupportFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(powerStateD1SupportFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Value source for Panel.A15PowerStateD1Support in apply.
         */
        protected Serializable getpowerStateD1SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD1SupportField;
            validatepowerStateD1SupportField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * A null row value keeps the earlier contents.
         */
        protected void setpowerStateD1SupportField(Object value)
        {
            if (value != null) {
                ((JDMInput)powerStateD1SupportField).setValue(value);
                validatepowerStateD1SupportField();
            }
        }

        /**
         * Yellow label when the value is invalid and not ignored.
         */
        protected boolean validatepowerStateD1SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD1SupportField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               powerStateD1SupportFieldLabel.setForeground(JmaColors.textText);
            }
            else
               powerStateD1SupportFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * D2 support field. An override of write-only also counts as writable and yields the
         * editable StringInput.
         */
        protected Component createpowerStateD2SupportField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD2Support.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD2Support.length", "1024");
            powerStateD2SupportFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            powerStateD2SupportFieldLabel = new Label(getNLSString("powerStateD2SupportLabel"), Label.RIGHT); //$NON-NLS$
            if (powerStateD2SupportFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(powerStateD2SupportFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(powerStateD2SupportFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Validates before returning, like every getter in this section.
         */
        protected Serializable getpowerStateD2SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD2SupportField;
            validatepowerStateD2SupportField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Skips null so that a row without this item does not clear the field.
         */
        protected void setpowerStateD2SupportField(Object value)
        {
            if (value != null) {
                ((JDMInput)powerStateD2SupportField).setValue(value);
                validatepowerStateD2SupportField();
            }
        }

        /**
         * The returned flag reflects only isValidValue.
         */
        protected boolean validatepowerStateD2SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD2SupportField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               powerStateD2SupportFieldLabel.setForeground(JmaColors.textText);
            }
            else
               powerStateD2SupportFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * D3 support field, the last of the four power-state support fields, with the same access
         * rule.
         */
        protected Component createpowerStateD3SupportField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD3Support.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerStateD3Support.length", "1024");
            powerStateD3SupportFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            powerStateD3SupportFieldLabel = new Label(getNLSString("powerStateD3SupportLabel"), Label.RIGHT); //$NON-NLS$
            if (powerStateD3SupportFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(powerStateD3SupportFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(powerStateD3SupportFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Returns the value that apply stores under Panel.A15PowerStateD3Support.
         */
        protected Serializable getpowerStateD3SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD3SupportField;
            validatepowerStateD3SupportField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Null input leaves the field untouched.
         */
        protected void setpowerStateD3SupportField(Object value)
        {
            if (value != null) {
                ((JDMInput)powerStateD3SupportField).setValue(value);
                validatepowerStateD3SupportField();
            }
        }

        /**
         * Colours the label and reports validity as in the other validate methods.
         */
        protected boolean validatepowerStateD3SupportField()
        {
            JDMInput tmpField = (JDMInput) powerStateD3SupportField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               powerStateD3SupportFieldLabel.setForeground(JmaColors.textText);
            }
            else
               powerStateD3SupportFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * The current power state, also shown in the grid's second column, is read-only unless an
         * override grants read-write or write-only.
         */
        protected Component createcurrentPowerStateField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerState.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15PowerState.length", "1024");
            currentPowerStateFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            currentPowerStateFieldLabel = new Label(getNLSString("currentPowerStateLabel"), Label.RIGHT); //$NON-NLS$
            if (currentPowerStateFieldWritable)
            {
               Component tmpComp = new StringInput();
               addRow(currentPowerStateFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(currentPowerStateFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Validates, then returns the value that apply sends under Panel.A15PowerState.
         */
        protected Serializable getcurrentPowerStateField()
        {
            JDMInput tmpField = (JDMInput) currentPowerStateField;
            validatecurrentPowerStateField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Sets the field from the selected row, so after a grid selection it matches the grid's
         * Current Power State column for that row.
         */
        protected void setcurrentPowerStateField(Object value)
        {
            if (value != null) {
                ((JDMInput)currentPowerStateField).setValue(value);
                validatecurrentPowerStateField();
            }
        }

        /**
         * The label turns yellow only for a value that is invalid and not ignored.
         */
        protected boolean validatecurrentPowerStateField()
        {
            JDMInput tmpField = (JDMInput) currentPowerStateField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               currentPowerStateFieldLabel.setForeground(JmaColors.textText);
            }
            else
               currentPowerStateFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * The pattern-limit fields differ from the ones above in using a NumericInput when
         * writable. When read-only they still use StringInputRO.
         */
        protected Component createmaxPatternsField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15MaximumPatterns.access", "read-only");
            maxPatternsFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            maxPatternsFieldLabel = new Label(getNLSString("maxPatternsLabel"), Label.RIGHT); //$NON-NLS$
            if (maxPatternsFieldWritable)
            {
               Component tmpComp = new NumericInput();
               addRow(maxPatternsFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(maxPatternsFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Returns the NumericInput's value when the field is writable, which is the only case in
         * which apply reads it.
         */
        protected Serializable getmaxPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxPatternsField;
            validatemaxPatternsField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * A null value is skipped, so the previous number stays shown.
         */
        protected void setmaxPatternsField(Object value)
        {
            if (value != null) {
                ((JDMInput)maxPatternsField).setValue(value);
                validatemaxPatternsField();
            }
        }

        /**
         * Same validity rule; the NumericInput decides what counts as a valid value.
         */
        protected boolean validatemaxPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxPatternsField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               maxPatternsFieldLabel.setForeground(JmaColors.textText);
            }
            else
               maxPatternsFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Maximum perfect patterns field. It is numeric when writable and uses the shared
         * read-only default otherwise.
         */
        protected Component createmaxPerfectPatternsField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15MaximumPerfectPatterns.access", "read-only");
            maxPerfectPatternsFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            maxPerfectPatternsFieldLabel = new Label(getNLSString("maxPerfectPatternsLabel"), Label.RIGHT); //$NON-NLS$
            if (maxPerfectPatternsFieldWritable)
            {
               Component tmpComp = new NumericInput();
               addRow(maxPerfectPatternsFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(maxPerfectPatternsFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Supplies Panel.A15MaximumPerfectPatterns to apply after recolouring the label.
         */
        protected Serializable getmaxPerfectPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxPerfectPatternsField;
            validatemaxPerfectPatternsField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Fills from the selected row and revalidates when a value is present.
         */
        protected void setmaxPerfectPatternsField(Object value)
        {
            if (value != null) {
                ((JDMInput)maxPerfectPatternsField).setValue(value);
                validatemaxPerfectPatternsField();
            }
        }

        /**
         * Returns false for a value that is not valid, whatever colour the label ends up with.
         */
        protected boolean validatemaxPerfectPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxPerfectPatternsField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               maxPerfectPatternsFieldLabel.setForeground(JmaColors.textText);
            }
            else
               maxPerfectPatternsFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Maximum perfect-pattern length field. It is numeric when writable, with access taken
         * from its own .access override.
         */
        protected Component createmaxLengthPerfectPatternsField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15MaximumLengthOfAPerfectPatterns.access", "read-only");
            maxLengthPerfectPatternsFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            maxLengthPerfectPatternsFieldLabel = new Label(getNLSString("maxLengthPerfectPatternsLabel"), Label.RIGHT); //$NON-NLS$
            if (maxLengthPerfectPatternsFieldWritable)
            {
               Component tmpComp = new NumericInput();
               addRow(maxLengthPerfectPatternsFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(maxLengthPerfectPatternsFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Value for Panel.A15MaximumLengthOfAPerfectPatterns in apply.
         */
        protected Serializable getmaxLengthPerfectPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxLengthPerfectPatternsField;
            validatemaxLengthPerfectPatternsField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Null leaves the field unchanged.
         */
        protected void setmaxLengthPerfectPatternsField(Object value)
        {
            if (value != null) {
                ((JDMInput)maxLengthPerfectPatternsField).setValue(value);
                validatemaxLengthPerfectPatternsField();
            }
        }

        /**
         * Colours the label and returns validity, like the other fields.
         */
        protected boolean validatemaxLengthPerfectPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxLengthPerfectPatternsField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               maxLengthPerfectPatternsFieldLabel.setForeground(JmaColors.textText);
            }
            else
               maxLengthPerfectPatternsFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        /**
         * Maximum imperfect-pattern length field, the last created, so it forms the bottom row of
         * the section.
         */
        protected Component createmaxLengthImperfectPatternsField()
        {
            String tmpString;
            tmpString = owner.getOverride("ibm.nways.nic.model.NicPowerManagement.Panel.A15MaximumLengthOfAnImperfectPatterns.access", "read-only");
            maxLengthImperfectPatternsFieldWritable = (tmpString.equals("read-write") || tmpString.equals("write-only"));
            maxLengthImperfectPatternsFieldLabel = new Label(getNLSString("maxLengthImperfectPatternsLabel"), Label.RIGHT); //$NON-NLS$
            if (maxLengthImperfectPatternsFieldWritable)
            {
               Component tmpComp = new NumericInput();
               addRow(maxLengthImperfectPatternsFieldLabel, tmpComp);
               owner.containsWritableField = true;
               return(tmpComp);
            }
            else
            {
              Component tmpComp = new StringInputRO();
              addRow(maxLengthImperfectPatternsFieldLabel, tmpComp);
              return(tmpComp);
            } 
        }

        /**
         * Value for Panel.A15MaximumLengthOfAnImperfectPatterns in apply.
         */
        protected Serializable getmaxLengthImperfectPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxLengthImperfectPatternsField;
            validatemaxLengthImperfectPatternsField();
            return (Serializable)tmpField.getValue();
        }

        /**
         * Null leaves the field unchanged.
         */
        protected void setmaxLengthImperfectPatternsField(Object value)
        {
            if (value != null) {
                ((JDMInput)maxLengthImperfectPatternsField).setValue(value);
                validatemaxLengthImperfectPatternsField();
            }
        }

        /**
         * Last of the fifteen validate methods, with the same colouring and return rule.
         */
        protected boolean validatemaxLengthImperfectPatternsField()
        {
            JDMInput tmpField = (JDMInput) maxLengthImperfectPatternsField;
            if (tmpField.isValidValue() ||
                tmpField.ignoreValue())
            {
               maxLengthImperfectPatternsFieldLabel.setForeground(JmaColors.textText);
            }
            else
               maxLengthImperfectPatternsFieldLabel.setForeground(Color.yellow);
            return(tmpField.isValidValue());
        }

        public void layoutSection()
        {
            // Creation order is display order, because each create method calls addRow. This runs
            // before addSections checks containsWritableField.
            packetWakeOnLanCapField = createpacketWakeOnLanCapField();
            packetWakeOnLanOpField = createpacketWakeOnLanOpField();
            patternWakeOnLanCapField = createpatternWakeOnLanCapField();
            patternWakeOnLanOpField = createpatternWakeOnLanOpField();
            linkChangeWakeOnLanCapField = createlinkChangeWakeOnLanCapField();
            linkChangeWakeOnLanOpField = createlinkChangeWakeOnLanOpField();
            powerStateD0SupportField = createpowerStateD0SupportField();
            powerStateD1SupportField = createpowerStateD1SupportField();
            powerStateD2SupportField = createpowerStateD2SupportField();
            powerStateD3SupportField = createpowerStateD3SupportField();
            currentPowerStateField = createcurrentPowerStateField();
            maxPatternsField = createmaxPatternsField();
            maxPerfectPatternsField = createmaxPerfectPatternsField();
            maxLengthPerfectPatternsField = createmaxLengthPerfectPatternsField();
            maxLengthImperfectPatternsField = createmaxLengthImperfectPatternsField();
        }

        /**
        * This method takes the values from the Section and sets them into
        * the model. It iterates over all the fields and
        * if not ignored and writable will set any changes.
        */
        public void apply() 
        {
            // owner.PanelInfo must already be the fresh ModelInfo that the panel's apply builds. A
            // field is added only when it is writable and not ignored. For example, if only
            // Panel.A15PowerState was overridden to read-write and then edited, the request
            // carries Index.ComponentIndex and Panel.A15PowerState.
            if (validateSection())
            {
                if (!((JDMInput)packetWakeOnLanCapField).ignoreValue() && packetWakeOnLanCapFieldWritable)
                    owner.PanelInfo.add("Panel.A15PacketWakeOnLanCapability", getpacketWakeOnLanCapField());
                if (!((JDMInput)packetWakeOnLanOpField).ignoreValue() && packetWakeOnLanOpFieldWritable)
                    owner.PanelInfo.add("Panel.A15PacketWakeOnLanOperation", getpacketWakeOnLanOpField());
                if (!((JDMInput)patternWakeOnLanCapField).ignoreValue() && patternWakeOnLanCapFieldWritable)
                    owner.PanelInfo.add("Panel.A15PatternMatchWakeOnLanCapability", getpatternWakeOnLanCapField());
                if (!((JDMInput)patternWakeOnLanOpField).ignoreValue() && patternWakeOnLanOpFieldWritable)
                    owner.PanelInfo.add("Panel.A15PatternMatchWakeOnLanOperation", getpatternWakeOnLanOpField());
                if (!((JDMInput)linkChangeWakeOnLanCapField).ignoreValue() && linkChangeWakeOnLanCapFieldWritable)
                    owner.PanelInfo.add("Panel.A15LinkChangeWakeOnLanCapability", getlinkChangeWakeOnLanCapField());
                if (!((JDMInput)linkChangeWakeOnLanOpField).ignoreValue() && linkChangeWakeOnLanOpFieldWritable)
                    owner.PanelInfo.add("Panel.A15LinkChangeWakeOnLanOperation", getlinkChangeWakeOnLanOpField());
                if (!((JDMInput)powerStateD0SupportField).ignoreValue() && powerStateD0SupportFieldWritable)
                    owner.PanelInfo.add("Panel.A15PowerStateD0Support", getpowerStateD0SupportField());
                if (!((JDMInput)powerStateD1SupportField).ignoreValue() && powerStateD1SupportFieldWritable)
                    owner.PanelInfo.add("Panel.A15PowerStateD1Support", getpowerStateD1SupportField());
                if (!((JDMInput)powerStateD2SupportField).ignoreValue() && powerStateD2SupportFieldWritable)
                    owner.PanelInfo.add("Panel.A15PowerStateD2Support", getpowerStateD2SupportField());
                if (!((JDMInput)powerStateD3SupportField).ignoreValue() && powerStateD3SupportFieldWritable)
                    owner.PanelInfo.add("Panel.A15PowerStateD3Support", getpowerStateD3SupportField());
                if (!((JDMInput)currentPowerStateField).ignoreValue() && currentPowerStateFieldWritable)
                    owner.PanelInfo.add("Panel.A15PowerState", getcurrentPowerStateField());
                if (!((JDMInput)maxPatternsField).ignoreValue() && maxPatternsFieldWritable)
                    owner.PanelInfo.add("Panel.A15MaximumPatterns", getmaxPatternsField());
                if (!((JDMInput)maxPerfectPatternsField).ignoreValue() && maxPerfectPatternsFieldWritable)
                    owner.PanelInfo.add("Panel.A15MaximumPerfectPatterns", getmaxPerfectPatternsField());
                if (!((JDMInput)maxLengthPerfectPatternsField).ignoreValue() && maxLengthPerfectPatternsFieldWritable)
                    owner.PanelInfo.add("Panel.A15MaximumLengthOfAPerfectPatterns", getmaxLengthPerfectPatternsField());
                if (!((JDMInput)maxLengthImperfectPatternsField).ignoreValue() && maxLengthImperfectPatternsFieldWritable)
                    owner.PanelInfo.add("Panel.A15MaximumLengthOfAnImperfectPatterns", getmaxLengthImperfectPatternsField());
            }
            else
                owner.errorsFound = true;
        }


        /**
        * This method takes the values from the modelInfo and sets them into
        * the UI. It iterates over all the fields and
        * if not ignored, it applies the UI formatting and content.
        */
        public void reset() 
        {
  	        // Reads each item of the selected row. A NullPointerException from any read stops the
  	        // remaining fields from updating and is swallowed. Validation and layout still run
  	        // afterwards.
  	        owner.displayMsg(getNLSString("accessDataMsg"));//MLM$
            try {
                setpacketWakeOnLanCapField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PacketWakeOnLanCapability", owner.NicPowerMgmtTableIndex));
                setpacketWakeOnLanOpField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PacketWakeOnLanOperation", owner.NicPowerMgmtTableIndex));
                setpatternWakeOnLanCapField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PatternMatchWakeOnLanCapability", owner.NicPowerMgmtTableIndex));
                setpatternWakeOnLanOpField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PatternMatchWakeOnLanOperation", owner.NicPowerMgmtTableIndex));
                setlinkChangeWakeOnLanCapField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15LinkChangeWakeOnLanCapability", owner.NicPowerMgmtTableIndex));
                setlinkChangeWakeOnLanOpField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15LinkChangeWakeOnLanOperation", owner.NicPowerMgmtTableIndex));
                setpowerStateD0SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD0Support", owner.NicPowerMgmtTableIndex));
                setpowerStateD1SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD1Support", owner.NicPowerMgmtTableIndex));
                setpowerStateD2SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD2Support", owner.NicPowerMgmtTableIndex));
                setpowerStateD3SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD3Support", owner.NicPowerMgmtTableIndex));
                setcurrentPowerStateField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerState", owner.NicPowerMgmtTableIndex));
                setmaxPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumPatterns", owner.NicPowerMgmtTableIndex));
                setmaxPerfectPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumPerfectPatterns", owner.NicPowerMgmtTableIndex));
                setmaxLengthPerfectPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumLengthOfAPerfectPatterns", owner.NicPowerMgmtTableIndex));
                setmaxLengthImperfectPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumLengthOfAnImperfectPatterns", owner.NicPowerMgmtTableIndex));
            } catch (java.lang.NullPointerException NPE)
            {
				; // do nothing
            }
            // validateSection always succeeds here, so this reset never flags errors on the panel.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }
        /**
         * Performs the same reads as reset, but without the NullPointerException guard or the
         * access message. Such an exception reaches the grid event handler, which catches only
         * ArrayIndexOutOfBoundsException.
         */
        protected void rowChange()
        {
            setpacketWakeOnLanCapField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PacketWakeOnLanCapability",owner.NicPowerMgmtTableIndex));
            setpacketWakeOnLanOpField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PacketWakeOnLanOperation",owner.NicPowerMgmtTableIndex));
            setpatternWakeOnLanCapField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PatternMatchWakeOnLanCapability",owner.NicPowerMgmtTableIndex));
            setpatternWakeOnLanOpField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PatternMatchWakeOnLanOperation",owner.NicPowerMgmtTableIndex));
            setlinkChangeWakeOnLanCapField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15LinkChangeWakeOnLanCapability",owner.NicPowerMgmtTableIndex));
            setlinkChangeWakeOnLanOpField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15LinkChangeWakeOnLanOperation",owner.NicPowerMgmtTableIndex));
            setpowerStateD0SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD0Support",owner.NicPowerMgmtTableIndex));
            setpowerStateD1SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD1Support",owner.NicPowerMgmtTableIndex));
            setpowerStateD2SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD2Support",owner.NicPowerMgmtTableIndex));
            setpowerStateD3SupportField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerStateD3Support",owner.NicPowerMgmtTableIndex));
            setcurrentPowerStateField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15PowerState",owner.NicPowerMgmtTableIndex));
            setmaxPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumPatterns",owner.NicPowerMgmtTableIndex));
            setmaxPerfectPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumPerfectPatterns",owner.NicPowerMgmtTableIndex));
            setmaxLengthPerfectPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumLengthOfAPerfectPatterns",owner.NicPowerMgmtTableIndex));
            setmaxLengthImperfectPatternsField(owner.NicPowerMgmtTableData.getValueAt("Panel.A15MaximumLengthOfAnImperfectPatterns",owner.NicPowerMgmtTableIndex));
            doLayout();
        }

  	    /**
  	     * No cross-field rules: the result is always true, so apply chooses fields by writability
  	     * and ignoreValue alone, and per-field validity only colours labels.
  	     */
  	    public boolean validateSection()
        {   
            boolean rc = true;
	
            return(rc);
        }

    }
}
