package ibm.nways.jdm8273.eui;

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
import ibm.nways.jdm8273.model.VirtualPortModel;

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
 * Class that contains destination panel for a 
 * table within a group panel.
 */
public class GroupMembersTableBasePanel
    extends DestinationPropBook
{

    /** Resource bundle for enumerated value strings. **/
    static protected ResourceBundle enumStrings = null;
    static protected ResourceBundle myResources = null;
    private static String title = "Group Membership";    
    /** 
     * Set to true if the table contains writable fields.
     */
    protected boolean containsWritableField = false;

    /** 
     * Set to true if the table contains creatable fields.
     */
    protected boolean containsCreatableField = false;

    /** 
     * Model for the virtual port data.
     */
    protected GenModel VirtualPort_model;

    /** 
     * The property section that contains the TableEntry table.
     */
    protected GroupMembersSection GroupMembersPropertySection;

    /** 
     * Assembled row data for the TableEntry table.
     */
    protected ModelInfo GroupMembersTableInfo;
    protected ModelInfo VPortSummaryInfo;
    /** 
     * Contains the index into the TableEntry table
     * of the row currently selected for editing.
     */
    protected int GroupMembersTableIndex;

    /** 
     * Data for TableEntry table.
     */
    protected GroupMembersTable GroupMembersTableData;

    /** 
     * Table columns for TableEntry table.
     */
    protected TableColumns GroupMembersTableColumns;
    protected TableStatus GroupMembersTableStatus;
    /**
     * Column ids must match the item ids copied from VPortSummary infos in getRow. translateEnum
     * matches three of these ids, so renaming a column also needs a change there.
     */
    protected static TableColumn GroupMembersTableCols[] =
        {
          new TableColumn("VPortSummary.VportSlot", "Slot", 3,
          false),
          new TableColumn("VPortSummary.VportIF", "Port", 3,
          false),
          new TableColumn("VPortSummary.VportFuncType", "Service", 16,
          false),
          new TableColumn("VPortSummary.VportFuncInst", "Instance", 3,
          false),
          new TableColumn("VPortSummary.VportVlanNumber", "Group No.", 3,
          false),
          new TableColumn("VPortSummary.VportOperStatus", "Oper Status", 16,
          false),
          new TableColumn("VPortSummary.VportAdmStatus", "Admin Status", 16,
          false),
          new TableColumn("VPortSummary.VportMACaddress", "MAC Address", 9,
          false),
          new TableColumn("VPortSummary.VportDescription", "Description", 5,
          false),
        };

    /**
     * Set when validation errors are found during apply or reset.
     */
    protected boolean errorsFound = false;

    /**
     * Loads the resource bundles, trapping any exceptions.
     */
    private static void loadStatics() {
        // Loads each bundle only while it is still null, so repeated calls are cheap. An exception
        // from the enum bundle skips the panel bundle for that call. A bundle that fails to load
        // stays null, and getNLSString then returns keys unchanged.
        try {
            // Load up the Enums (if any...)
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
            if (myResources != null)
                return;
            myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.GroupMembersTableBasePanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel GroupMembersTableBase");
        }
    }

    /**
     * Keeps the built-in "Group Membership" when the panel bundle is missing. Once the bundle is
     * loaded, the looked-up value (or the key itself, if the key is absent) replaces the static
     * title.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
            title = getNLSString("GroupMembersTableBasePanelTitle");
        return (title);
    }

    public static class GroupMembersSection
        extends PropertySection
        implements EuiGridListener
    {


        /**
         * Contains destination panel data and methods.
         */
        private GroupMembersTableBasePanel owner;
        ModelInfo chunk;
        Component GroupMembersTableField;
        Label GroupMembersTableFieldLabel;
        boolean GroupMembersTableFieldWritable;

        /**
         * Constructor for TableEntry property section.
         */
        public GroupMembersSection(GroupMembersTableBasePanel owner)
        {
            this.owner = owner;
            this.owner = owner;
            this.GroupMembersTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Creates and returns the TableEntry table field.
         *
         * @return Reference to created field.
         */
        protected Component createGroupMembersTableField()
        {
            // Reads the owner's table data and columns, so createTables must have run first.
            // addSections keeps that order.
            EuiGrid grid = new EuiGrid(owner.GroupMembersTableData,
                                       owner.GroupMembersTableColumns,
                                       false);

            grid.addRows(15);
            grid.addEuiGridListener(this);
            grid.setInitialRow(owner.initialGroupMembersTableRow());
            addTable(getNLSString("GroupMembersTableLabel"), grid);
            return grid;
        }

        public void layoutSection()
        {
            GroupMembersTableField = createGroupMembersTableField();
        }

        /**
         * Called when user presses "Apply" button.
         * Flags errors on the parent destination panel if the section is invalid.
         */
        public void apply()
        {
            if (validateSection() == false) {
                owner.errorsFound = true;
            }
        }

        /**
         * Update the entire section from the model.
         */
        
        public void reset()
        {
            // errorsFound is set only after the grid refresh. validateSection always
            // returns true, so reset here never sets it.
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)GroupMembersTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));

            //errorsFound == true if ! valid
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Called when user changes rows in any table in any section 
         * of the panel.
         */
        protected void rowChange()
        {
            doLayout();
        }

        /**
         * Called to validate data in the section
         * @return true is valid
         */
        public boolean validateSection()
        {
            return (true);
        }

        public void onEuiGridEvent(EuiGridEvent e)
        {
            System.out.println("Event received in section");
            // Only events of type 2001 are handled; all other events are ignored. A row index out
            // of range clears the grid, rewinds the index to 0 and reloads the section.
            if (e.getType() == 2001) {
                try {
                    if (e.getSource() == GroupMembersTableField) {
                        owner.GroupMembersTableIndex = e.getRow();
                    }
                    owner.GroupMembersTableIndex = e.getRow();
                    ((EuiGrid)GroupMembersTableField).deselectAllRows();
                    owner.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ((EuiGrid)e.getSource()).deleteAllRows();
                    if (e.getSource() == GroupMembersTableField) {
                        owner.GroupMembersTableIndex = 0;
                    }
                    owner.GroupMembersPropertySection.reset();
                }
            }
        }
    }

    public class GroupMembersTable extends Table {
        /**
         * Sends VPortSummaryInfo (the key info built by apply) to the model and merges the
         * returned items into GroupMembersTableInfo. GroupMembersTableInfo must be non-null, and
         * apply sets it first. On RemoteException the row is returned without the merge.
         */
        public ModelInfo setRow(){

            try {
                displayMsg(getNLSString("startSendMsg"));
                VPortSummaryInfo = 
                    VirtualPort_model.setInfo("VPortSummary",
                    VPortSummaryInfo );
                displayMsg(getNLSString("endSendMsg"));
                if(VPortSummaryInfo != null){
                    Enumeration e = VPortSummaryInfo.getItemIds();
                    while (e.hasMoreElements()) {
                        String id = (String)e.nextElement();
                        Serializable item =
                            VPortSummaryInfo.get(id);
                        GroupMembersTableInfo.add(id ,
                            item );
                    }
                }
            } catch (RemoteException e){
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return GroupMembersTableInfo;
        }
    
        /**
         * Walks forward from startAt, skipping rows that validRow rejects. Returns null at the end
         * of the table, or when the remote call fails, because the field is cleared before each
         * fetch.
         */
        public ModelInfo getRow(ModelInfo startAt){
    
            try {
                do {
                GroupMembersTableInfo = null;
                displayMsg(getNLSString("startRow"));
                    VPortSummaryInfo =
                        VirtualPort_model.getNextInfo("VPortSummary",
                            "default", startAt );
                    displayMsg(getNLSString("endRow"));
                    if(VPortSummaryInfo != null){
                        GroupMembersTableInfo = new ModelInfo();
                        if (VPortSummaryInfo.isBeingMonitored()) {
                            GroupMembersTableInfo.flagAsMonitored();
                        }

                        Enumeration e = VPortSummaryInfo.getItemIds();
                        while (e.hasMoreElements()) {
                            String id = (String)e.nextElement();
                            Serializable item =
                            VPortSummaryInfo.get(id);
                            GroupMembersTableInfo.add(id ,
                            item );
                        }
                    }
                    if (GroupMembersTableInfo == null) {
                        break;
                    }
                    if (validRow(GroupMembersTableInfo)) {
                        break;
                    }
                    // Continues after the rejected row; without this the same row would be fetched
                    // forever.
                    startAt = GroupMembersTableInfo;
                } while (true);
                
            } catch (RemoteException e){
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return GroupMembersTableInfo;
        }
    
        /**
         * Fetches the exact row for the key in startAt. If validRow rejects it, returns the next
         * valid row after it instead.
         */
        public ModelInfo getSpecificRow(ModelInfo startAt){
            GroupMembersTableInfo =null;
            try {
                displayMsg(getNLSString("startRow"));
                VPortSummaryInfo =
                    VirtualPort_model.getInfo("VPortSummary",
                        "default", startAt );
                displayMsg(getNLSString("endRow"));
                if(VPortSummaryInfo != null){
                    GroupMembersTableInfo = new ModelInfo();
                    if (VPortSummaryInfo.isBeingMonitored()) {
                        GroupMembersTableInfo.flagAsMonitored();
                    }

                    Enumeration e = VPortSummaryInfo.getItemIds();
                    while (e.hasMoreElements()) {
                        String id = (String)e.nextElement();
                        Serializable item =
                            VPortSummaryInfo.get(id);
                        GroupMembersTableInfo.add(id ,
                            item );
                    }
                }
                if (GroupMembersTableInfo != null) {
                    if (!validRow(GroupMembersTableInfo)) {
                        GroupMembersTableInfo = getRow(GroupMembersTableInfo);
                    }
                }
            } catch (RemoteException e){
                System.out.println(e);
                e.printStackTrace();
            }
            return GroupMembersTableInfo;
        }
    
        public boolean validRow(ModelInfo row) {
            return true;
        }
  
        /**
         * Does nothing when there is no table status, either because the model has none or because
         * getStatus failed. With null rows it toggles the whole table through maxRows:
         * Integer.MAX_VALUE when on, 0 when off.
         */
        public void setMonitoring(ModelInfo[] rows, boolean on) {
    
            try {
                if (GroupMembersTableStatus == null) {
                    return;
                }
                if (rows != null) {
                    if (on) {
                        GroupMembersTableStatus.monitor(rows);
                    } else {
                        GroupMembersTableStatus.doNotMonitor(rows);
                    }
                } else {
                    if (on) {
                        GroupMembersTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        GroupMembersTableStatus.setMaxRows(0);
                    }
                }
            } catch (RemoteException e){
                System.out.println(e);
                e.printStackTrace();
            }
        }
	/**
	 * handle any enumerated types getting rendered
	 * @param id canonical string representing field
	 * @param value numeric value retrieved from field
	 * @return translated value (string)
	 */
  	public String translateEnum(String id, int value) {
	    	// Each enum sits in its own try, so a missing key leaves the numeric text (for example
	    	// "3"). The ids are distinct, so at most one lookup applies. Unmatched ids return the
	    	// number as text.
	    	String retval = String.valueOf(value); // default to numeric
	    	// Must wrap "get" in try-catch for each enum, unfortunately
	    	try {
	        	if(id.equals("VPortSummary.VportFuncType"))
	          		retval = enumStrings.getString(VirtualPortModel.VPortSummary.VportFuncTypeEnum.numericToSymbolic(value));
	    	} catch (MissingResourceException e) {
	        	// use the default retval
	    	}
	    	try {
	        	if(id.equals("VPortSummary.VportOperStatus"))
	          		retval = enumStrings.getString(VirtualPortModel.VPortSummary.VportOperStatusEnum.numericToSymbolic(value));
	    	} catch (MissingResourceException e) {
	        	// use the default retval
	    	}
	    	try {
	        	if(id.equals("VPortSummary.VportAdmStatus"))
	          		retval = enumStrings.getString(VirtualPortModel.VPortSummary.VportAdmStatusEnum.numericToSymbolic(value));
	    	} catch (MissingResourceException e) {
	        	// use the default retval
	    	}
	    	return retval;
	}
    }

    /**
     * Constructor for GroupMembers panel.
     */
    public GroupMembersTableBasePanel() {
        super();
        // Bundles must be loaded before any getNLSString call made while the panel is built.
        loadStatics();
    }

    /**
     * Return the insets to use for this panel.
     */
    public Insets getInsets()
    {
        return (new Insets(3, 3, 3, 3));
    }

    /**
     * Overrides method in DestinationPropBook
     */
    public String getDestinationTitle()
    {
        return getTitle();
    }

    /**
     * Gets local handle to model for use in addSections().
     */
    protected void getModels()
    {
        // Create local reference to model
        VirtualPort_model = (GenModel)getModel();
    }

    /**
     * Called to add sections to the panel.
     * Subclasses may override addSections to add real sections.
     */
    public void addSections()
    {
        // Order matters. createTables checks VirtualPort_model for status, the section's grid uses
        // the tables, and reset needs the section in place.
        getModels();
                // Create the tables
        createTables();
                
        // Add each section
        addGroupMembersSection();
		
	// add the create button, apply button, refresh button
        // and help button

        if (containsCreatableField) {
            // Both flags start false, so only the refresh and help buttons are added unless a
            // subclass sets them before this runs.
            addCreateButton();
        }
        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Create the TableEntry property section.
     */
    protected void addGroupMembersSection()
    {
        GroupMembersPropertySection =
            new GroupMembersSection(this);
        GroupMembersPropertySection.layoutSection();
        addSection(getNLSString("GroupMembersSectionTitle"),
                       GroupMembersPropertySection);
    }

    /**
     * Called when the user changes rows in any of the tables
     * in any sections of this panel.
     */
    protected void panelRowChange()
    {
        if (GroupMembersPropertySection != null) {
            GroupMembersPropertySection.rowChange();
        }
    }

    /**
     * Can be overriden by application developers to filter 
     * the VPortSummary infos.
     */
    public void filterVPortSummaryInfos(Vector infos)
    {
    }

    /**
     * Overide by application developer to determine what
     * row will be presented when FORWARD is used and the
     * panel has partial creation key fields.  Return row
     * numbers 0 thru n.
     */
    public int getInitialGroupMembersTableRow()
    {
        return (0);
    }

    /**
     * Overide by application developer to determine what
     * ModelInfo will be presented when FORWARD is used and the
     * panel has partial creation key fields.
     */
    public ModelInfo initialGroupMembersTableRow()
    {
        /* Null is the default value */
        ModelInfo init = null;

        /* If navigation context, get the initial row from it */
        if (getNavContext() instanceof NavigationContext) {
            init = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return init;
    }
    /**
     * Method to display a message on the browser message line.
     * @param msg message String
     */
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /** 
     * Method to get local string or default to DM provided string 
     */
    static protected String getNLSString(String s)
    {
        // With no bundle, or a missing key, the key itself is shown, e.g. "startResetMsg".
        if (myResources == null)
            return s;
        try {
            return myResources.getString(s);
        } catch (Exception e) {
            return s;
        }
    }

    /**
     * Gets a field override for the specified field name else returns
     * the field label.
     * @param fieldname the field name.
     * @param fieldlabel the label to use if an override does not exist.
     * @return The field override or the field label.
     */
    protected String getOverride(String fieldname, String fieldlabel)
    {
        String fieldOverride = null;

        // Any of these lookup failures counts as "no override", and the label passed in is used.
        try {
            fieldOverride = NavFieldOverride.getFieldOverride(
                                                          getNavContext(),
                                                          fieldname);
        } catch (ClassCastException cce) {
        } catch(MissingResourceException mre) {
        } catch (NullPointerException npe) {
        }

        if (fieldOverride == null)
            fieldOverride = fieldlabel;

        return(fieldOverride);
    }

    /**
     * Called to reset the panel.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        // Invalidating first makes the section refresh refetch rows. errorsFound is cleared so
        // that only the sections' reset decides which end message is shown.
        GroupMembersTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Called when the "Apply" button is pressed.
     */
    public void apply()
    {
        // The key for setRow is taken from the four Index.* values of the selected row, so the row
        // data must hold these ids.
        VPortSummaryInfo = new ModelInfo();
        VPortSummaryInfo.add("Index.Slot",
            (Serializable)GroupMembersTableData.getValueAt("Index.Slot", GroupMembersTableIndex) );
        VPortSummaryInfo.add("Index.Port",
            (Serializable)GroupMembersTableData.getValueAt("Index.Port", GroupMembersTableIndex) );
        VPortSummaryInfo.add("Index.FuncType",
            (Serializable)GroupMembersTableData.getValueAt("Index.FuncType", GroupMembersTableIndex) );
        VPortSummaryInfo.add("Index.FuncInst",
            (Serializable)GroupMembersTableData.getValueAt("Index.FuncInst", GroupMembersTableIndex) );
       

        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // Sections set errorsFound during super.apply. The row is sent only when none failed.
        super.apply();
        if (!errorsFound) {
            // setRow merges into GroupMembersTableInfo, so it must first point at the selected
            // row. The result goes back to the same index before the refresh.
            GroupMembersTableInfo = (ModelInfo)GroupMembersTableData.elementAt(GroupMembersTableIndex);
            GroupMembersTableInfo = GroupMembersTableData.setRow(); 
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
				GroupMembersTableData.setElementAt(GroupMembersTableInfo,GroupMembersTableIndex);
				super.reset();
				if(!errorsFound){
					displayMsg(getNLSString("endApplyMsg"));
				} else {				
					displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
				}
        } else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }
    /**
     * Create tables.
     */
    public void createTables()
    {
        GroupMembersTableData = new GroupMembersTable();
        // apply uses row 0 until a grid selection changes the index.
        GroupMembersTableIndex = 0;
        GroupMembersTableColumns = new TableColumns(GroupMembersTableCols);

        // Other models leave the status null, which turns setMonitoring into a no-op.
        if (VirtualPort_model instanceof RemoteModelWithStatus) {
            try {
                GroupMembersTableStatus = (TableStatus)VirtualPort_model.getStatus();
            } catch (RemoteException e){
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

	/**
	 * provide access to enum strings
	 * @return handle to enumStrings resource bundle
	 */
	private static java.util.ResourceBundle getEnumStrings() {
		// Tries loading again if the enum bundle is still null, so this may still return null.
		if(enumStrings == null)
			loadStatics();
		return enumStrings;	
	}
}
