package ibm.nways.jdm8273.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.AtmxConnectionModel;
import java.awt.Insets;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Property book for ATM virtual channel connections: summary, connection
 * information and requested, accepted and actual QoS sections, backed by a
 * table of connection rows.
 */
public class AtmConnectionsBasePanel  extends DestinationPropBook
{
    /**
     * This section shows actual QOS information about a particular Virtual Connection
     */
    public static class AtmVccActQosSection extends PropertySection
    {

	private AtmConnectionsBasePanel owner;

	public void reset()
	{

		owner.displayMsg(getNLSString("accessDataMsg"));
		try {
			// A NullPointerException part way through stops the remaining setters, so the later
			// fields keep their previous values.
			setvccActTxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafQoSClass", owner.AtmVccTableIndex));
			setvccActTxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafBestEffort", owner.AtmVccTableIndex));
			setvccActTxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescriptor", owner.AtmVccTableIndex));
			setvccActTxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam1", owner.AtmVccTableIndex));
			setvccActTxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam2", owner.AtmVccTableIndex));
			setvccActTxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam3", owner.AtmVccTableIndex));
			setvccActRxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafQoSClass", owner.AtmVccTableIndex));
			setvccActRxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafBestEffort", owner.AtmVccTableIndex));
			setvccActRxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescriptor", owner.AtmVccTableIndex));
			setvccActRxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam1", owner.AtmVccTableIndex));
			setvccActRxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam2", owner.AtmVccTableIndex));
			setvccActRxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam3", owner.AtmVccTableIndex));
		}
		catch (NullPointerException e) {
		} // Value was null

		// Reports this section's validation to the owning book, which picks its end-of-reset
		// message from errorsFound. validateSection here always returns true.
		owner.errorsFound = !validateSection();
		doLayout();
	}

	protected void rowChange()
	{
          // Sets the same fields as reset, read from the row at the owner's current index.
          setvccActTxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafQoSClass", owner.AtmVccTableIndex));
            setvccActTxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafBestEffort", owner.AtmVccTableIndex));
            setvccActTxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescriptor", owner.AtmVccTableIndex));
            setvccActTxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam1", owner.AtmVccTableIndex));
            setvccActTxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam2", owner.AtmVccTableIndex));
            setvccActTxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam3", owner.AtmVccTableIndex));
            setvccActRxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafQoSClass", owner.AtmVccTableIndex));
            setvccActRxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafBestEffort", owner.AtmVccTableIndex));
            setvccActRxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescriptor", owner.AtmVccTableIndex));
            setvccActRxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam1", owner.AtmVccTableIndex));
            setvccActRxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam2", owner.AtmVccTableIndex));
            setvccActRxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam3", owner.AtmVccTableIndex));
	    doLayout();
	}


	public boolean validateSection()
	{
            return true;
	}
    }

    /**
     * <b>Description:</b> Table subclass that fetches and creates 
     * rows for the AtmConnectionsTableBase. Subclass is necessary
     * for proper creation and monitoring of this Table.
     */
    public class AtmVccTable extends Table
    {

       public ibm.nways.jdm.common.ModelInfo setRow()
       {
          try
          {
             displayMsg(getNLSString("startSendMsg"));
             // Sends AtmxConnDetailsInfo, which apply has seeded with the row's index items, and
             // keeps the model's reply in its place. Items in the reply are then added to the
             // current row info.
             AtmxConnDetailsInfo = AtmxConnection_model.setInfo("AtmxConnDetails", AtmxConnDetailsInfo);
             displayMsg(getNLSString("endSendMsg"));

	     if (AtmxConnDetailsInfo != null)
	     {

                  // Process AtmxConnDetailsInfo info
 		Enumeration eAtmxConnDetailsInfo =  AtmxConnDetailsInfo.getItemIds();
		while ( eAtmxConnDetailsInfo.hasMoreElements() )
		{
		   String sAtmxConnDetailsInfo = (String)eAtmxConnDetailsInfo.nextElement();
		   Serializable vAtmxConnDetails = AtmxConnDetailsInfo.get (sAtmxConnDetailsInfo);
          
                  // Add object to the atmconnectionstableinfo
          
                  AtmVccTableInfo.add(sAtmxConnDetailsInfo, vAtmxConnDetails);
		}
	     }
	  }
	  catch (RemoteException e)
	  {
	      System.out.println(e);
	      e.printStackTrace();
	  }

	  // Returns the current row info even when the reply was null or the send threw, so the caller
	  // always gets a row back.
	  return AtmVccTableInfo;
       }

       public ibm.nways.jdm.common.ModelInfo getRow(ibm.nways.jdm.common.ModelInfo info)
       {
	 try
	 {
	     boolean isValid = true;
	     // Repeats until a row passes validRow or the model has no further row. A rejected row
	     // becomes the key for the next getNextInfo call, so the scan moves forward past it
	     // instead of asking for the same row again. validRow here always returns true, so this
	     // loop runs once.
	     do
	     {
		isValid = true;
		// Cleared on every pass so that a null reply from getNextInfo ends the loop and returns
		// null. A RemoteException thrown by getNextInfo also leaves null as the result.
		AtmVccTableInfo = null;
		displayMsg(getNLSString("startRow"));
		AtmxConnDetailsInfo = AtmxConnection_model.getNextInfo("AtmxConnDetails", "default", info);
		displayMsg(getNLSString("endRow"));
		if (AtmxConnDetailsInfo != null)
		{
    
		  // Process AtmVccTableInfo info

			AtmVccTableInfo = new ibm.nways.jdm.common.ModelInfo();
		   // The monitored flag is copied so that the new row keeps the monitoring state reported
		   // by the model.
		   if (AtmxConnDetailsInfo.isBeingMonitored())
				AtmVccTableInfo.flagAsMonitored();

		  Enumeration eAtmxConnDetailsInfo =  AtmxConnDetailsInfo.getItemIds();
		  while ( eAtmxConnDetailsInfo.hasMoreElements() )
		  {
		     String sAtmxConnDetailsInfo = (String)eAtmxConnDetailsInfo.nextElement();
		     Serializable vAtmxConnDetails = AtmxConnDetailsInfo.get (sAtmxConnDetailsInfo);

    
    
		     AtmVccTableInfo.add(sAtmxConnDetailsInfo, vAtmxConnDetails);

		  } // end while
		} // end if AtmxConnDetailsInfo != null
		  // Skip rows rejected by validRow and continue from them
		  if (AtmVccTableInfo != null)
		  {
			isValid = validRow(AtmVccTableInfo);
			if (!isValid)
				info = AtmVccTableInfo;
		  }
	    }
	    while ((AtmVccTableInfo != null) && (!isValid));
	 }
	 catch (RemoteException e)
	 {
	     System.out.println(e);
	     e.printStackTrace();
	 }
	 return AtmVccTableInfo;
       }

       public ModelInfo getSpecificRow(ModelInfo cmi)
       {
	 // Cleared first so that a missing row or a RemoteException returns null rather than a
	 // previously fetched row.
	 AtmVccTableInfo = null;
	 try
	 {
	     displayMsg(getNLSString("startRow"));
	     AtmxConnDetailsInfo = AtmxConnection_model.getInfo("AtmxConnDetails", "default", cmi);
	     displayMsg(getNLSString("endRow"));
	     if (AtmxConnDetailsInfo != null) 
	     {
    
		  // Process AtmxConnDetailsInfo info

		  AtmVccTableInfo = new ibm.nways.jdm.common.ModelInfo();
		   if (AtmxConnDetailsInfo.isBeingMonitored())
				AtmVccTableInfo.flagAsMonitored();

		  Enumeration eAtmxConnDetailsInfo =  AtmxConnDetailsInfo.getItemIds();
		  while ( eAtmxConnDetailsInfo.hasMoreElements() )
		  {
		     String sAtmxConnDetailsInfo = (String)eAtmxConnDetailsInfo.nextElement();
		     Serializable vAtmxConnDetails = AtmxConnDetailsInfo.get (sAtmxConnDetailsInfo);

    
    
		     AtmVccTableInfo.add(sAtmxConnDetailsInfo, vAtmxConnDetails);
		} // end while
	     } // end if AtmxConnDetailsInfo != null

	    // If the requested row is rejected, the next accepted row after it is returned instead, or
	    // null if there is none.
	    if ((AtmVccTableInfo != null) && (!validRow(AtmVccTableInfo)))
		AtmVccTableInfo = getRow(AtmVccTableInfo);

	 }
	 catch (RemoteException e)
	 {
	    System.out.println(e);
	    e.printStackTrace();
	 }
	return AtmVccTableInfo;
       }

       public boolean validRow(ibm.nways.jdm.common.ModelInfo AtmVccTableInfo)
       {
	   return true;
       }

       /**
	* <b>Description:</b> Allows user to monitor/doNotMonitor one/all rows
	* in the table.
	*
	* @param  vms Array of ModelInfo objects that identify rows in table.
	*         null = All rows should be affected.  If true, all rows will 
	*         become available for viewing. If false, they will be reset.
	*
	* @param monitor  If true, then rows identified will be monitored.
	*                 If false, then rows identified will stop monitoring.
	*/
       public void setMonitoring(ModelInfo[] vms, boolean monitor)
       {
	   try
	   {
	       // null check in case table status was not created.
	       if (AtmVccTableStatus == null) 
		   return;
    	       // A null array means every row. Monitoring all rows raises the row limit to
    	       // Integer.MAX_VALUE, and stopping lowers it to 0.
    	       if ( vms != null)
	       {
		   if (monitor) 
		       AtmVccTableStatus.monitor(vms);
		   else
		       AtmVccTableStatus.doNotMonitor(vms);
	       }
	       else
	       {
		  if (monitor)
		       AtmVccTableStatus.setMaxRows(Integer.MAX_VALUE);
		  else
		       AtmVccTableStatus.setMaxRows(0);
	       }
	    }
	    catch (RemoteException e)
	    {
		System.out.println(e);
		e.printStackTrace();
	    }
       }

	// enumerated type support
	public String translateEnum(String itemId, int desiredValue)
    	{
	   // Falls back to the number as text, for example 7 gives "7". This applies to items other
	   // than the two enumerated ones, and to values with no entry in enumStrings.
	   String translation = String.valueOf(desiredValue);
	   try {
	   	if (itemId.equals("AtmxConnDetails.AtmxVccOperStatus"))
	      	translation = enumStrings.getString(AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.numericToSymbolic(desiredValue));
	   }
	   catch (java.util.MissingResourceException e )
	   {
	   }
	   // Each lookup has its own catch, so a missing key for one item leaves the numeric text in
	   // place.
	   try {
	   	if (itemId.equals("AtmxConnDetails.AtmxVccCircuitType"))
	      	translation = enumStrings.getString(AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.numericToSymbolic(desiredValue));
	   }
	   catch (java.util.MissingResourceException e )
	   {
	   }
	   return translation;
  	}
    }

    /*
     * Resources for enumerated values and panel strings.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Title to be displayed in PropertyBook.  The title gets internationalized and
     * can be changed using the correct resource bundle entry.
     */
    private static String title = "ATM Connections";
    /**
     * flag indicating if any fields contained by this PropertyBook can be modified
     */
    protected boolean containsWritableField = false;
    /**
     * flag indicating if any fields contained by this PropertyBook can be created
     */
    protected boolean containsCreatableField = false;

    /**
     * model declaration
     */
    protected GenModel AtmxConnection_model;


    /**
     * AtmVccSummarySection reference declaration
     */
    protected AtmVccSummarySection AtmVccSummaryPropertySection;
    /**
     * AtmVccInfoSection reference declaration
     */
    protected AtmVccInfoSection AtmVccInfoPropertySection;
    /**
     * AtmVccReqQosSection reference declaration
     */
    protected AtmVccReqQosSection AtmVccReqQosPropertySection;
    /**
     * AtmVccAccQosSection reference declaration
     */
    protected AtmVccAccQosSection AtmVccAccQosPropertySection;
    /**
     * AtmVccActQosSection reference declaration
     */
    protected AtmVccActQosSection AtmVccActQosPropertySection;


    /**
     * ModelInfo reference for current row in AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected ModelInfo AtmVccTableInfo;
    protected ModelInfo AtmxConnDetailsInfo;
    /**
     * int value for current row in AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected int AtmVccTableIndex;
    /**
     * AtmVccTable reference declaration
     */
    protected AtmVccTable AtmVccTableData;
    /**
     * columns for AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected TableColumns AtmVccTableColumns;
    /**
     * Table Status reference for AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected TableStatus AtmVccTableStatus;
    /**
     * Table columns for AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected static TableColumn[] AtmVccTableCols =
    {
       new TableColumn( "Index.Slot", "Slot", 3, true ),
       new TableColumn( "Index.Port", "Port", 3, true ),
       new TableColumn( "AtmxConnDetails.AtmxVccVpi", "VPI", 3, false ),
       new TableColumn( "Index.Vci", "VCI", 3, true ),
       new TableColumn( "AtmxConnDetails.AtmxVccOperStatus", "Oper Status", 16, false ),
       new TableColumn( "AtmxConnDetails.AtmxVccCircuitType", "Type", 16, false ),
       new TableColumn( "AtmxConnDetails.AtmxVccDescription", "Description", 5, false ),
    };

    protected boolean		errorsFound = false;

    /**
     * Each bundle is loaded only while its field is still null, so a failed load is retried on the
     * next call. If the enumerated bundle throws, this call skips the panel bundle as well.
     */
    private static void loadStatics() {
        try {
		if (enumStrings == null)
			enumStrings = ResourceBundle.getBundle ("ibm.nways.jdm8273.eui.EnumeratedResources");

            if (myResources != null) return;
            myResources = (ResourceBundle)ResourceBundle.getBundle("ibm.nways.jdm8273.eui.AtmConnectionsBasePanelResources");
        } catch (Exception ex) {
		ex.printStackTrace();
		System.out.println("Unable to access translation resources for panel AtmConnectionsBase");
        }
    }
    public static String getTitle()
    {
        loadStatics();
        // Without the panel bundle the English default title is kept.
        if (myResources != null) 
		title = getNLSString("AtmConnectionsBasePanelTitle");
        return title;

    }

    private static ResourceBundle getEnumStrings()
    {
	// Can still return null if the bundle could not be loaded.
	if (enumStrings == null)
        	loadStatics();

	return enumStrings;
    }


    /**
     * PropertyBook constructor
     */
    public AtmConnectionsBasePanel()
    {
    	super();

        loadStatics();

    }
    public Insets getInsets()
    {
        // Leaves a 3-pixel margin on every side of the book.
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return getTitle();
    }

    protected void getModels()
    {
        AtmxConnection_model = (GenModel)getModel();

    }

    public void addSections()
    {

	// The model must be fetched before createTables, which checks its type to obtain the table
	// status. Sections are built after the tables because they read table data.
	getModels();
	createTables();
	// Tables should be filled first
        addAtmVccSummarySection();
        addAtmVccInfoSection();
        addAtmVccReqQosSection();
        addAtmVccAccQosSection();
        addAtmVccActQosSection();
        if (containsCreatableField) addCreateButton();
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        // The final reset fills all sections from the first fetch of the table.
        reset();
    }


    /**
     * Create AtmVccSummarySection and add it to panel
     */
    protected void addAtmVccSummarySection()
    {
        AtmVccSummaryPropertySection = new AtmVccSummarySection(this);
        AtmVccSummaryPropertySection.layoutSection();
        addSection(getNLSString("AtmVccSummarySectionTitle"), AtmVccSummaryPropertySection); 
    }

    /**
     * Create AtmVccInfoSection and add it to panel
     */
    protected void addAtmVccInfoSection()
    {
        AtmVccInfoPropertySection = new AtmVccInfoSection(this);
        AtmVccInfoPropertySection.layoutSection();
        addSection(getNLSString("AtmVccInfoSectionTitle"), AtmVccInfoPropertySection); 
    }

    /**
     * Create AtmVccReqQosSection and add it to panel
     */
    protected void addAtmVccReqQosSection()
    {
        AtmVccReqQosPropertySection = new AtmVccReqQosSection(this);
        AtmVccReqQosPropertySection.layoutSection();
        addSection(getNLSString("AtmVccReqQosSectionTitle"), AtmVccReqQosPropertySection); 
    }

    /**
     * Create AtmVccAccQosSection and add it to panel
     */
    protected void addAtmVccAccQosSection()
    {
        AtmVccAccQosPropertySection = new AtmVccAccQosSection(this);
        AtmVccAccQosPropertySection.layoutSection();
        addSection(getNLSString("AtmVccAccQosSectionTitle"), AtmVccAccQosPropertySection); 
    }

    /**
     * Create AtmVccActQosSection and add it to panel
     */
    protected void addAtmVccActQosSection()
    {
        AtmVccActQosPropertySection = new AtmVccActQosSection(this);
        AtmVccActQosPropertySection.layoutSection();
        addSection(getNLSString("AtmVccActQosSectionTitle"), AtmVccActQosPropertySection); 
    }

    /*
     * Notifies every section that the current row has changed.
     */
    protected void panelRowChange()
    {
        // Sections are created only in addSections, so any that do not exist yet are skipped.
        if (AtmVccSummaryPropertySection != null) AtmVccSummaryPropertySection.rowChange();
        if (AtmVccInfoPropertySection != null) AtmVccInfoPropertySection.rowChange();
        if (AtmVccReqQosPropertySection != null) AtmVccReqQosPropertySection.rowChange();
        if (AtmVccAccQosPropertySection != null) AtmVccAccQosPropertySection.rowChange();
        if (AtmVccActQosPropertySection != null) AtmVccActQosPropertySection.rowChange();
    }


 
    public void filterAtmxConnDetailsInfos(Vector v)
    {
		// Subclasses can do something here
    }
    public int getInitialAtmVccTableRow()
    {
	return 0;
    }


    public ModelInfo initialAtmVccTableRow()
    {
		ModelInfo mi = null;
		// The result is null unless the navigation context is a NavigationContext, and a null
		// context also gives null.
		if (getNavContext() instanceof NavigationContext)
			mi = NavInitialRow.getInitialRow( getNavContext(), true);

	return mi;
    }
    /**
     * appends a row to the message area
     * @param msg String message
     */
    protected void displayMsg(String msg)
    {
        // Messages are dropped when no browser is attached.
        if (getBrowser() != null)
        {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Retrieves the string associated with a key from the resource bundle.
     * Returns the key string itself if the resource is not found in bundle.
     */
    protected static String getNLSString(String key)
    {
        // Without the bundle, or for an unknown key, the key itself is shown as the text.
        if (myResources == null)
        { 
            return key;
        }
        try
        {
            return myResources.getString(key);
        }
        catch (Exception e)
        {
            return key;
        }
    }

    protected String getOverride(String fieldName, String defaultString)
    {
        // A navigation context of the wrong type, a missing entry or a null along the lookup all
        // fall back to defaultString.
        String overrideTitle = null;
        try {
            overrideTitle = NavFieldOverride.getFieldOverride( getNavContext(), fieldName);
        }
        catch (ClassCastException e)
        {
            overrideTitle = null;
        }
        catch (MissingResourceException e)
        {
            overrideTitle = null;
        }
        catch (NullPointerException e)
        {
            overrideTitle = null;
        }
        if (overrideTitle == null)
            overrideTitle = defaultString;
        return overrideTitle;
    }


    /**
     * reset the property book
     */
    public void reset()
    {
	displayMsg(getNLSString("startResetMsg"));
	// Invalidating the table makes super.reset fetch rows again rather than reuse cached ones.
	AtmVccTableData.invalidate();
	// Cleared before super.reset because sections record their validation result in errorsFound
	// while they reset.
	errorsFound = false;
	// all tables (including sub-tables) get refreshed
        super.reset();
       	if (!errorsFound)
		displayMsg(getNLSString("endResetMsg"));
	else
		displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));

    }
    /**
     * apply the property book
     */
    public void apply()
    {
	// The row key is built from slot, port and VCI, the three Index columns. VPI is a plain data
	// column and is not part of the key.
	AtmxConnDetailsInfo = new ModelInfo();
        AtmxConnDetailsInfo.add("Index.Slot", (Serializable)AtmVccTableData.getValueAt("Index.Slot", AtmVccTableIndex));
        AtmxConnDetailsInfo.add("Index.Port", (Serializable)AtmVccTableData.getValueAt("Index.Port", AtmVccTableIndex));
        AtmxConnDetailsInfo.add("Index.Vci", (Serializable)AtmVccTableData.getValueAt("Index.Vci", AtmVccTableIndex));

	// Cleared before super.apply so that only errors raised by this apply can abort it.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
        super.apply();
	if (!errorsFound)
	{
	    // Need to get changes from sections and put them in table data
	    // which is going over to the agent...
    	    AtmVccTableInfo = (ModelInfo) AtmVccTableData.elementAt(AtmVccTableIndex);
    	    // The row returned from the model replaces the table entry at the current index, so
    	    // the table holds the values as the model sees them.
    	    AtmVccTableInfo = AtmVccTableData.setRow();
    	    AtmVccTableData.setElementAt(AtmVccTableInfo, AtmVccTableIndex);
	    // Refresh now to make sure what we are viewing is set on the model.
	    super.reset();
	    if (!errorsFound)
	    	displayMsg(getNLSString("endApplyMsg"));
	    else
		displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
	}
	else
	    displayMsg(getNLSString("abortApplyMsg"));

    }

    /**
     * Creates all tables in the panel.
     */
    public void createTables()
    {
        // Initialize table classes here
        AtmVccTableData = new AtmVccTable();
        // Sections read the first row until the current row changes.
        AtmVccTableIndex = 0;
        /*
         *	Create columns using column arrays defined above.
         */
        AtmVccTableColumns = new TableColumns(AtmVccTableCols);
        /*
         * get the table status - only if model is RemoteModelWithStatus
         */
        if (AtmxConnection_model instanceof RemoteModelWithStatus)
        {
	   try
	   {
              AtmVccTableStatus = (TableStatus)((GenModel)AtmxConnection_model).getStatus();
	   }
	   catch (RemoteException e)
	   {
	      System.out.println(e);
	      e.printStackTrace();
           }
       }
    }

}
