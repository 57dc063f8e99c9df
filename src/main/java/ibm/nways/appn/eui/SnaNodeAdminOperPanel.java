/*
 * Builds a property panel that shows one row of a remote node-administration table as a selection
 * grid plus six sections of labelled fields. addSections fetches the GenModel, creates the shared
 * table data, then lets each section build its inputs; a per-field access override read from the
 * navigation context decides whether each input is editable. Every section reads and writes the
 * same row, chosen by SnaNodeAdminOperTableIndex. The grid listener moves that index and asks the
 * sections to reread. reset and apply clear the shared errorsFound flag, run the section passes,
 * which may raise it, and pick their closing status message from it; apply also sends the
 * collected values to the model and stores the merged reply back into the table.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.SnaNodeAdminModel;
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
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
 * Subclass of DestinationPropBook that overrides reset and apply to wrap the section passes with
 * status messages and the model round trip. Its nested section classes reach back into its
 * protected fields for the table, the row index and the error flag.
 */
public class SnaNodeAdminOperPanel
    extends DestinationPropBook
{
    // Translation resources and the default title

    protected static ResourceBundle enumStrings = null;
    /**
     * Loaded at most once by loadStatics. While it stays null, getNLSString returns every key
     * unchanged, so labels and messages show raw key names instead of failing.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title that getTitle returns when the panel bundle is missing. Each successful
     * getTitle call overwrites it with the localized value, and that value is kept for later
     * calls.
     */
    private static String title = "Node Information";

    // Set to true when a writable field is created
    protected boolean containsWritableField = false;
    // Set to true if there are creatable fields
    protected boolean containsCreatableField = false;

    // Information source

    protected GenModel SnaNodeAdmin_model;

    // References to the individual sections

    protected selectionListSection selectionListPropertySection;
    /**
     * Each section reference is assigned by its add method during addSections and is null before
     * that. This is why panelRowChange checks each reference for null before calling it.
     */
    protected SnaNodeAdminOperIdSection SnaNodeAdminOperIdPropertySection;
    protected SnaNodeAdminOperStatusSection SnaNodeAdminOperStatusPropertySection;
    protected SnaNodeAdminOperGeneralSection SnaNodeAdminOperGeneralPropertySection;
    protected SnaNodeAdminOperEnableSection SnaNodeAdminOperEnablePropertySection;
    protected SnaNodeAdminOperLUSection SnaNodeAdminOperLUPropertySection;
    protected SnaNodeAdminOperRemoteHostSection SnaNodeAdminOperRemoteHostPropertySection;

    // ModelInfo and number used to hold the contents of the table

    protected ModelInfo SnaNodeAdminOperTableInfo;
    /**
     * Has two uses. apply fills it with values to send, and setRow, getRow and getSpecificRow
     * replace it with whatever the model returns. Its content therefore depends on which of these
     * ran last.
     */
    protected ModelInfo PanelInfo;
    /**
     * Created fresh on each apply. The Id section adds the index value to it only when the index
     * field is writable and its value is not ignored.
     */
    protected ModelInfo IndexInfo;
    /**
     * Row of SnaNodeAdminOperTableData that every section reads and that apply writes back.
     * createTables sets it to 0. The grid listener moves it to a selected row and puts it back to
     * 0 when reading that row throws ArrayIndexOutOfBoundsException.
     */
    protected int SnaNodeAdminOperTableIndex;

    // The data model for the Table

    protected SnaNodeAdminOperTable SnaNodeAdminOperTableData;

    // references to the columns for the table

    protected TableColumns SnaNodeAdminOperTableColumns;

    // TableStatus object for controlling number of rows we can get
    protected TableStatus SnaNodeAdminOperTableStatus;

    // array of TableColumns for TableColumns constructor
    protected static TableColumn SnaNodeAdminOperTableCols[] = {
        new TableColumn("Index.SnaNodeAdminIndex","Index", 3, true),
        new TableColumn("Panel.SnaNodeOperName","Current Name", 5, false),
        new TableColumn("Panel.SnaNodeOperState","Current State", 16, false),
        new TableColumn("Panel.SnaNodeAdminName","Desired Name", 5, false),
        new TableColumn("Panel.SnaNodeAdminState","Desired State", 16, false),
    };

    // Set to true when a section finds an error
    protected boolean errorsFound = false;

    // Method used to load up our translation resources

    private static void loadStatics()
    {
	// The two bundles are loaded independently. A null enum bundle is retried on every call, even
	// when the panel bundle is already present. The early return below skips only the panel bundle
	// lookup.
	try  {
            if (enumStrings == null) {
                String enumResources =
                    "ibm.nways.appn.eui.EnumeratedResources";
                // getBundle throws MissingResourceException when the bundle cannot be found. The
                // catch below absorbs it and leaves the field null, so a later call tries again.
                enumStrings = ResourceBundle.getBundle(enumResources);
            }

            if (myResources != null) return;

            String resources = "ibm.nways.appn.eui.SnaNodeAdminOperPanelResources";

            // Reached only while myResources is still null. A success here makes every later call
            // return at the check above.
            myResources = ResourceBundle.getBundle(resources);
        } catch (Exception e) {
            // Failures are only printed, so callers must cope with either bundle still being null
            // after this method returns.
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel SnaNodeAdminOper");
        }
    }

    // Method used to localize the property sheet title

    public static String getTitle()
    {
        // getTitle is static and can be called without a panel instance, so it loads the bundles
        // itself instead of relying on the constructor.
        loadStatics();

        if (myResources != null) {
            // getNLSString falls back to the key when the entry is missing. A bundle that loads
            // but lacks this entry therefore makes the title the key text
            // "SnaNodeAdminOperPanelTitle", not the English default.
            title = getNLSString("SnaNodeAdminOperPanelTitle");
        }
        return title;
    }

    private static ResourceBundle getEnumStrings()
    {

        // Lazy access used by the enum choice inputs in the sections. If the bundle still cannot
        // be loaded it returns null, and that null is what the inputs receive.
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    // Constructor
    public SnaNodeAdminOperPanel()
    {
        // Loads the bundles before addSections runs, so the section labels and messages created
        // there can be localized.
        loadStatics();
    }

    public Insets getInsets()
    {
	// A fixed margin of 3 pixels on each of the four sides of the panel.
	return new Insets(3,3,3,3);
    }

    public String getDestinationTitle()
    {
        // Returns the same localized title as the static getTitle, including its fallback to the
        // default text or the key.
        return getTitle();
    }

    // Called from addSections() before any section object is created.
    // It fetches the model object.

    protected void getModels()
    {
        // The cast requires the base class's model to be a GenModel. createTables and the table's
        // fetch and send methods all use this field, so it must be set first.
        SnaNodeAdmin_model = (GenModel)getModel();
    }

    // The addSections() routine is called by the base class and is used
    // to populate the panel with all its sections and buttons.

    public void addSections()
    {
        // The order matters. The model must be set before createTables tests it for a status
        // object, and the table data and columns must exist before the selection list section
        // builds its grid over them.
        getModels();
	createTables();

	// Each section's layoutSection builds its inputs and may set containsWritableField. Every
	// section must therefore be added before the button checks below read the flags.
	addselectionListSection();
	addSnaNodeAdminOperIdSection();
	addSnaNodeAdminOperStatusSection();
	addSnaNodeAdminOperGeneralSection();
	addSnaNodeAdminOperEnableSection();
	addSnaNodeAdminOperLUSection();
	addSnaNodeAdminOperRemoteHostSection();

	// The create button is added only when some field has raised containsCreatableField before
	// this point.
	if (containsCreatableField) {
	    addCreateButton();
	}

	// Any create method that builds an editable input raises this flag. With every field
	// read-only, no apply button is added.
	if (containsWritableField) {
	    addApplyButton();
	}

	addRefreshButton();
	addHelpButton();
	// Fills every section from row 0 right after the panel is built, so data appears without a
	// separate refresh.
	reset();
    }

    // Add section code

    protected void addselectionListSection()
    {
	// The grid is built by layoutSection before addSection registers the section. This keeps the
	// grid in place for the reset that follows in addSections.
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();
	addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    protected void addSnaNodeAdminOperIdSection()
    {
	// Same construct, lay out and register sequence as the other sections. The section keeps this
	// panel as its back reference for overrides, messages and the shared table.
	SnaNodeAdminOperIdPropertySection = new SnaNodeAdminOperIdSection(this);
	SnaNodeAdminOperIdPropertySection.layoutSection();
	addSection(getNLSString("SnaNodeAdminOperIdSectionTitle"), SnaNodeAdminOperIdPropertySection);
    }

    protected void addSnaNodeAdminOperStatusSection()
    {
	// The status section's enum inputs use getEnumStrings, which loads the enum bundle if the
	// constructor could not.
	SnaNodeAdminOperStatusPropertySection = new SnaNodeAdminOperStatusSection(this);
	SnaNodeAdminOperStatusPropertySection.layoutSection();
	addSection(getNLSString("SnaNodeAdminOperStatusSectionTitle"), SnaNodeAdminOperStatusPropertySection);
    }

    protected void addSnaNodeAdminOperGeneralSection()
    {
	// Each section title comes from getNLSString, so a missing entry shows the key text as the
	// title.
	SnaNodeAdminOperGeneralPropertySection = new SnaNodeAdminOperGeneralSection(this);
	SnaNodeAdminOperGeneralPropertySection.layoutSection();
	addSection(getNLSString("SnaNodeAdminOperGeneralSectionTitle"), SnaNodeAdminOperGeneralPropertySection);
    }

    protected void addSnaNodeAdminOperEnableSection()
    {
	// The sections are added in display order; the selection grid comes first and the remote host
	// details come last.
	SnaNodeAdminOperEnablePropertySection = new SnaNodeAdminOperEnableSection(this);
	SnaNodeAdminOperEnablePropertySection.layoutSection();
	addSection(getNLSString("SnaNodeAdminOperEnableSectionTitle"), SnaNodeAdminOperEnablePropertySection);
    }

    protected void addSnaNodeAdminOperLUSection()
    {
	// Like the Id section, the LU section mixes enum choices and numeric inputs whose editability
	// comes from the access overrides.
	SnaNodeAdminOperLUPropertySection = new SnaNodeAdminOperLUSection(this);
	SnaNodeAdminOperLUPropertySection.layoutSection();
	addSection(getNLSString("SnaNodeAdminOperLUSectionTitle"), SnaNodeAdminOperLUPropertySection);
    }

    protected void addSnaNodeAdminOperRemoteHostSection()
    {
	// Last section added. panelRowChange and the grid's error path call the sections in this same
	// order.
	SnaNodeAdminOperRemoteHostPropertySection = new SnaNodeAdminOperRemoteHostSection(this);
	SnaNodeAdminOperRemoteHostPropertySection.layoutSection();
	addSection(getNLSString("SnaNodeAdminOperRemoteHostSectionTitle"), SnaNodeAdminOperRemoteHostPropertySection);
    }
    
    // call this when the row being displayed has changed
    protected void panelRowChange()
    {
	// Each section rereads its fields at the current SnaNodeAdminOperTableIndex. The selection
	// list only redoes its layout, because the grid holds no per-row fields.
	if( selectionListPropertySection != null ) {
	    selectionListPropertySection.rowChange();
	}

	if( SnaNodeAdminOperIdPropertySection != null ) {
	    SnaNodeAdminOperIdPropertySection.rowChange();
	}

	if( SnaNodeAdminOperStatusPropertySection != null ) {
	    SnaNodeAdminOperStatusPropertySection.rowChange();
	}

	if( SnaNodeAdminOperGeneralPropertySection != null ) {
	    SnaNodeAdminOperGeneralPropertySection.rowChange();
	}

	if( SnaNodeAdminOperEnablePropertySection != null ) {
	    SnaNodeAdminOperEnablePropertySection.rowChange();
	}

	if( SnaNodeAdminOperLUPropertySection != null ) {
	    SnaNodeAdminOperLUPropertySection.rowChange();
	}

	if( SnaNodeAdminOperRemoteHostPropertySection != null ) {
	    SnaNodeAdminOperRemoteHostPropertySection.rowChange();
	}
    }

    // Hook for filtering panel information; does nothing here

    public void filterPanelInfos( Vector panelInfos )
    {
    }

    public int getInitialSnaNodeAdminOperTableRow() {

	// Returns row 0 as the starting table row, matching the index that createTables sets.
	return 0;
    }
    
    public ModelInfo initialSnaNodeAdminOperTableRow() {

	// Returns null unless the navigation context is a NavigationContext; in that case
	// NavInitialRow picks the row. The selection grid is given this value as its initial row.
	ModelInfo info = null;
	if (getNavContext() instanceof NavigationContext ) {
	    info = NavInitialRow
		.getInitialRow(getNavContext(), true);
	}
	return info;

    }

    protected void displayMsg(String a_string) {

	// Without a browser, messages are dropped rather than raising an error. This lets reset run,
	// and show messages, before the panel is attached.
	if ( getBrowser() != null ) {
	    getBrowser().displayMsg(a_string);
	}
    }

    protected static String getNLSString(String key) {

	// Static so the nested static section classes can call it directly. With no bundle loaded, the
	// key itself is returned. For example, "startResetMsg" comes back as "startResetMsg".
	if (myResources == null)
	{
	    return key;
	}
	String result = key;
	try {
	    // A missing entry throws MissingResourceException, which the empty catch absorbs. result
	    // then keeps the key, so a bundle without an entry behaves like no bundle.
	    result = myResources.getString(key);
	} catch (Exception e) {
	
	}
	return result;

    }

    protected String getOverride(String key, String deflt)  {
	
	String result = null;
	try {

	    // Looks up a per-field override in the navigation context. A class-cast, missing-resource
	    // or null-pointer failure from the lookup counts as no override.
	    result = NavFieldOverride.getFieldOverride
		(getNavContext(),key);
	    
	} catch (ClassCastException cce) {
	    
	} catch (java.util.MissingResourceException mre) {
	
	} catch (java.lang.NullPointerException npe) {
	    
	}
	// When there is no override, the caller's default is used. For example, the index access
	// lookup with no override returns "unknown", which leaves that field read-only.
	if (result==null)
	    result = deflt;
	return result;
    }
	
    // Override the default reset method
    
    public void reset()
    {
	displayMsg(getNLSString("startResetMsg"));
        // Marks the cached table data invalid before the base-class reset lets the sections read
        // from it.
        SnaNodeAdminOperTableData.invalidate();
	// Cleared before super.reset() because each section reset sets errorsFound when its own
	// validation fails.
	errorsFound = false;
	super.reset();
	// With errorsFound still false, only the end message is shown. Otherwise the note-errors text
	// is appended after a single space.
	if (!errorsFound)
	    displayMsg(getNLSString("endResetMsg"));
	else
	    
	    displayMsg(getNLSString("endResetMsg")+" "+
		       getNLSString("noteErrorsMsg"));
    }

    // Override the default apply method
    
    public void apply()
    {
	// Fresh holders on each apply, so values collected by an earlier apply never travel with this
	// send.
	IndexInfo = new ModelInfo();
	PanelInfo = new ModelInfo();
	// The row's index value is put in PanelInfo before the sections add their fields. The send
	// then carries the index even when no field is writable.
	PanelInfo.add("Index.SnaNodeAdminIndex",
		      (Serializable)SnaNodeAdminOperTableData.getValueAt("Index.SnaNodeAdminIndex",
			     SnaNodeAdminOperTableIndex));
	// Cleared before the section pass, so any section that fails validation can raise it. It is
	// never cleared again before the final message is chosen.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	// During this pass the section apply methods add their values to PanelInfo and IndexInfo, or
	// raise errorsFound.
	super.apply();
	if (!errorsFound) {
	    // Points SnaNodeAdminOperTableInfo at the current row, which setRow then merges the
	    // model's reply into.
	    SnaNodeAdminOperTableInfo = 
		(ModelInfo)SnaNodeAdminOperTableData.elementAt(SnaNodeAdminOperTableIndex);
	    // setRow returns that same row with the reply merged in. On a RemoteException it raises
	    // errorsFound and returns the row without changes.
	    SnaNodeAdminOperTableInfo = SnaNodeAdminOperTableData.setRow();
	    // A send failure stops here, before the row is stored or the sections are reset, so the
	    // edited values stay on screen.
	    if (errorsFound) {
		displayMsg(getNLSString("abortApplyMsg"));
		return;
	    }
	    // Stores the merged row at the current index, so the reset below shows the values the
	    // model returned.
	    SnaNodeAdminOperTableData.setElementAt(SnaNodeAdminOperTableInfo,
		    SnaNodeAdminOperTableIndex);
	    	    // This calls the base-class reset rather than this class's override. The table is
	    	    // not invalidated and no reset start message appears, and errorsFound is not
	    	    // cleared, so it is still false going in.
	    	    super.reset();
	    if (!errorsFound) {
		displayMsg(getNLSString("endApplyMsg"));
	    }
	    else {
		displayMsg(getNLSString("endApplyMsg")+" "+
			   getNLSString("noteErrorsMsg"));
	    }
	}
	else {
	    // Any section that fails validation stops the apply before anything is sent to the model.
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }

    // Method to create the data for the tables

    public void createTables()
    {
        // Starts each call with a new table and puts the row index back to 0.
        SnaNodeAdminOperTableData = new SnaNodeAdminOperTable();
        SnaNodeAdminOperTableIndex = 0;

        // TableColumns objects for columns of each table

        SnaNodeAdminOperTableColumns = new TableColumns(SnaNodeAdminOperTableCols);

        // Create table status objects: one for each table

        if (SnaNodeAdmin_model instanceof RemoteModelWithStatus ) {
            // Only a RemoteModelWithStatus supplies a status. For any other model,
            // SnaNodeAdminOperTableStatus stays null and setMonitoring returns without doing
            // anything.
            try {
		// The cast requires the returned status to be a TableStatus. A RemoteException is printed
		// and leaves the field null.
		SnaNodeAdminOperTableStatus = 
		    (TableStatus)SnaNodeAdmin_model.getStatus();
	    } catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	    }
	}
    }

    // Table data model backed by the SnaNodeAdmin model

    public
    class SnaNodeAdminOperTable
	extends Table
    {
	/**
	 * Sends PanelInfo to the model under "Panel" and merges each returned item into
	 * SnaNodeAdminOperTableInfo. apply must set that field to the current row first, and the
	 * method returns the same row.
	 */
	public ModelInfo setRow()
	{
	    try {
		displayMsg(getNLSString("startSendMsg"));

        // PanelInfo is replaced by the model's reply. The values apply collected are no longer
        // reachable through it after this call.
        SnaNodeAdminOperPanel.this.PanelInfo =
           SnaNodeAdminOperPanel.this.SnaNodeAdmin_model.setInfo(
           "Panel",SnaNodeAdminOperPanel.this.PanelInfo);

		displayMsg(getNLSString("endSendMsg"));

            // Add all the returned panel info
            // into SnaNodeAdminOperTableInfo

            if (SnaNodeAdminOperPanel.this.PanelInfo != null) {
                // A null reply leaves the row as it was. Otherwise every returned key and value is
                // added into the row.
                Enumeration elements =
                 SnaNodeAdminOperPanel.this.PanelInfo.getItemIds();
                while (elements.hasMoreElements()) {
                    String key = (String) elements.nextElement();
                    Serializable value =
                                SnaNodeAdminOperPanel.this.PanelInfo.get(key);
                    SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo.add(key, value);
                }
            }

	    } catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
		// Raising errorsFound here is what makes apply abort after setRow returns.
		SnaNodeAdminOperPanel.this.errorsFound = true;
	    }
	    // Returns the panel's shared row field, so the caller receives the object it set before
	    // the call.
	    return SnaNodeAdminOperTableInfo;
	}
	/**
	 * Fetches the row that follows the one described by info and skips rows that validRow rejects.
	 * It returns null at the end of the table or when a RemoteException occurs.
	 */
	public ModelInfo getRow(ModelInfo info)
	{
	    do {
		
		// Cleared on each pass, so a null reply or a remote failure ends the loop with a null
		// result.
		SnaNodeAdminOperTableInfo = null;

		try {
		    displayMsg(getNLSString("startRow"));

        // getNextInfo is asked for the "Panel" entry that follows info, passing the "default"
        // argument.
        SnaNodeAdminOperPanel.this.PanelInfo =
          SnaNodeAdminOperPanel.this.SnaNodeAdmin_model.getNextInfo("Panel",
              "default", info);
		
		    displayMsg(getNLSString("endRow"));
		    if (SnaNodeAdminOperPanel.this.PanelInfo != null) {
			// A new ModelInfo is built for the table rather than keeping the model's reply object,
			// and the monitored flag is copied across when set.
			SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo =
			    new ModelInfo();
			if (SnaNodeAdminOperPanel.this.PanelInfo.isBeingMonitored()) {
			    SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo.flagAsMonitored();
			}
			Enumeration elements =
        SnaNodeAdminOperPanel.this.PanelInfo.getItemIds();
			while (elements.hasMoreElements()) {
			    String key = (String) elements.nextElement();
			    Serializable value =
                                SnaNodeAdminOperPanel.this.PanelInfo.get(key);
			    SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo.add(key, value);
			}
		    }
		} catch (RemoteException e) {
		    System.out.println(e);
		    e.printStackTrace();
		    SnaNodeAdminOperPanel.this.errorsFound = true;
		}
		
		// validRow returns true, so each call does one fetch. A rejected row would become the key
		// for the next fetch, moving forward one row at a time.
		if ((SnaNodeAdminOperTableInfo == null) ||(validRow(SnaNodeAdminOperTableInfo))) {
		    break;
		}
		// Uses the rejected row as the position from which the next getNextInfo call continues.
		info = SnaNodeAdminOperTableInfo;
	    } while(true);
	    
	    return SnaNodeAdminOperTableInfo;
	}
	/**
	 * Fetches exactly the row described by info with getInfo. If validRow rejects that row, it
	 * moves forward to the next accepted row through getRow.
	 */
	public ModelInfo getSpecificRow(ModelInfo info)
	{
	    SnaNodeAdminOperTableInfo = null;
	    try {
		displayMsg(getNLSString("startRow"));

        // getInfo with the "default" argument asks for the "Panel" entry matching info itself, not
        // the one after it.
        SnaNodeAdminOperPanel.this.PanelInfo =
          SnaNodeAdminOperPanel.this.SnaNodeAdmin_model.getInfo("Panel",
              "default", info);

		displayMsg(getNLSString("endRow"));
		// As in getRow, the reply is copied into a new ModelInfo, and the monitored flag is kept.
		if (SnaNodeAdminOperPanel.this.PanelInfo != null) {
		    SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo = new ModelInfo();
		    if (SnaNodeAdminOperPanel.this.PanelInfo.isBeingMonitored()) {
			SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo.flagAsMonitored();
		    }
		    Enumeration elements = 
        SnaNodeAdminOperPanel.this.PanelInfo.getItemIds();
		    while (elements.hasMoreElements()) {
			String key = (String) elements.nextElement();
			Serializable value =
                                SnaNodeAdminOperPanel.this.PanelInfo.get(key);
			SnaNodeAdminOperPanel.this.SnaNodeAdminOperTableInfo.add(key, value);
		    }
		}
		// A null reply skips the validity check and is returned as null.
		if (SnaNodeAdminOperTableInfo != null) {
                    if (!validRow(SnaNodeAdminOperTableInfo)) {
                        // getRow continues from the rejected row and may return null if no later
                        // row is accepted.
                        SnaNodeAdminOperTableInfo = getRow(SnaNodeAdminOperTableInfo);
                    }
		}
		
	    } catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	    }

	    // A RemoteException is printed, errorsFound is left as it was, and the method returns null
	    // because the row field was cleared first.
	    return SnaNodeAdminOperTableInfo;
	}

       /**
        * Accepts every row. The loops in getRow and getSpecificRow use this check to decide
        * whether to move on.
        */
       public boolean validRow(ModelInfo info) {

           return true;
       }

       /**
        * With specific rows, starts or stops monitoring just those rows. With null rows, true sets
        * the row limit to Integer.MAX_VALUE and false sets it to 0.
        */
       public void setMonitoring(ModelInfo[] rows, boolean mode ) {
          
	   try {
	       // With no status object, monitoring requests are ignored.
	       if ( SnaNodeAdminOperTableStatus == null) {
		   return;
	       }
	       
	       if (  rows != null ) {
		   if ( mode ) {
		       SnaNodeAdminOperTableStatus.monitor(rows);
		   }  else {
		       SnaNodeAdminOperTableStatus.doNotMonitor(rows);
		   }
	       }  else {
		   if ( mode ) {
		       SnaNodeAdminOperTableStatus.setMaxRows(Integer.MAX_VALUE);
		   }  else {
		       SnaNodeAdminOperTableStatus.setMaxRows(0);
		   }
	       }
	   } catch (RemoteException e) {
	    System.out.println(e);
	    e.printStackTrace();
	   }

       }

       public String translateEnum(String key, int value)
        {
            // The number as text is the default result. For example, value 3 under any key other
            // than the two state keys comes back as "3".
            String result = String.valueOf(value);
            try {
                //Panel.SnaNodeOperState ==============================//

                if ( key.equals("Panel.SnaNodeOperState") ) {

             // The number is mapped to its symbolic name, and that name is then looked up in the
             // enum bundle. A missing entry leaves the numeric text in place.
             result = enumStrings.getString(
                  SnaNodeAdminModel.Panel.SnaNodeOperStateEnum.numericToSymbolic(value));
                }
            } catch (java.util.MissingResourceException e) {}

            // Separate try blocks stop a lookup failure for one key from affecting the other. Each
            // key matches at most one branch.
            try {
                //Panel.SnaNodeAdminState ==============================//

                if ( key.equals("Panel.SnaNodeAdminState") ) {

             result = enumStrings.getString(
                     SnaNodeAdminModel.Panel.SnaNodeAdminStateEnum.numericToSymbolic(value));

                }
            } catch (java.util.MissingResourceException e) {}

            return result;
        }


    };

    // Section class for Id information

    static public class SnaNodeAdminOperIdSection
        extends PropertySection
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // references to all the objects that we display values in

        Component snaNodeAdminIndexField;
        /**
         * Each component field holds the input its create method built in layoutSection. The
         * getters, setters and validators cast it to JDMInput, so every input created here must
         * implement that interface.
         */
        Component snaNodeOperNameField;
        Component snaNodeAdminNameField;
        Component snaNodeOperBlockNumField;
        Component snaNodeOperIdNumField;
        Component snaNodeAdminBlockNumField;
        Component snaNodeAdminIdNumField;

        // the Label fields for all of the above

        Label snaNodeAdminIndexFieldLabel;
        /**
         * The labels also show errors: a validator turns a label yellow when its field holds an
         * invalid value that is not ignored.
         */
        Label snaNodeOperNameFieldLabel;
        Label snaNodeAdminNameFieldLabel;
        Label snaNodeOperBlockNumFieldLabel;
        Label snaNodeOperIdNumFieldLabel;
        Label snaNodeAdminBlockNumFieldLabel;
        Label snaNodeAdminIdNumFieldLabel;

        // flags to indicate if the above are writable

        boolean snaNodeAdminIndexFieldWritable;
        /**
         * Each flag decides whether apply sends its field. A flag becomes true only when the
         * access override is read-write or write-only.
         */
        boolean snaNodeOperNameFieldWritable;
        boolean snaNodeAdminNameFieldWritable;
        boolean snaNodeOperBlockNumFieldWritable;
        boolean snaNodeOperIdNumFieldWritable;
        boolean snaNodeAdminBlockNumFieldWritable;
        boolean snaNodeAdminIdNumFieldWritable;

        // section constructor

        public SnaNodeAdminOperIdSection(SnaNodeAdminOperPanel panel)
        {
            // The stored panel lets the create methods read overrides and raise the panel's
            // writable flag.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // The writable flags start out false; the create
            // methods set them from the access overrides

            snaNodeAdminIndexFieldWritable = false;
            // Reset here and set again by the create methods, so a flag means nothing until
            // layoutSection has run.
            snaNodeOperNameFieldWritable = false;
            snaNodeAdminNameFieldWritable = false;
            snaNodeOperBlockNumFieldWritable = false;
            snaNodeOperIdNumFieldWritable = false;
            snaNodeAdminBlockNumFieldWritable = false;
            snaNodeAdminIdNumFieldWritable = false;

            // Grid-bag layout with a 5-pixel margin on each side for the rows that addRow adds.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * The default access "unknown" matches neither writable value, so without an override the
         * index is shown read-only. With a read-write override it becomes a NumericInput and
         * raises the panel's writable flag.
         */
        protected Component createsnaNodeAdminIndexField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Index.SnaNodeAdminIndex.access","unknown");

            // Only "read-write" and "write-only" make a field editable. "read-only", "read-create"
            // and any other text give a read-only input.
            snaNodeAdminIndexFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            // The label text is localized with getNLSString, so a missing entry shows the key,
            // here "snaNodeAdminIndexLabel".
            snaNodeAdminIndexFieldLabel = new Label(getNLSString("snaNodeAdminIndexLabel"), Label.RIGHT);
            if (snaNodeAdminIndexFieldWritable) {
                NumericInput temp = new NumericInput();
                addRow(snaNodeAdminIndexFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeAdminIndexFieldLabel, temp);
                return temp;
            }
	}

	/**
	 * Validates first, so the label color matches the value about to be sent, but the value is
	 * returned even when invalid. apply relies on validateSection, not on this check.
	 */
	protected Serializable getsnaNodeAdminIndexField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminIndexField;
		validatesnaNodeAdminIndexField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminIndexField(Object value)
        {
		// Null values are skipped. A column missing from the row therefore leaves the field
		// showing its previous value.
		if( value != null) {
			((JDMInput)snaNodeAdminIndexField).setValue(value);
			validatesnaNodeAdminIndexField();
		}
	}

	protected boolean validatesnaNodeAdminIndexField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminIndexField;
		// A value the input reports as ignorable never turns the label yellow, yet the return
		// value below still reports it as invalid.
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminIndexFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminIndexFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Read-only by default. When an override makes it writable, the length override, 17 by
	 * default, caps the input length.
	 */
	protected Component createsnaNodeOperNameField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperName.access","read-only");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperName.length","17");

            snaNodeOperNameFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperNameFieldLabel = new Label(getNLSString("snaNodeOperNameLabel"), Label.RIGHT);

            if (snaNodeOperNameFieldWritable) {
                StringInput temp = new StringInput();
                // The length override must parse as an integer, or parseInt throws
                // NumberFormatException while the section is laid out.
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeOperNameFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeOperNameFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperNameField()
        {
		JDMInput temp = (JDMInput)snaNodeOperNameField;
		validatesnaNodeOperNameField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	/**
	 * Called by reset and rowChange with the value from the current table row.
	 */
	protected void setsnaNodeOperNameField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperNameField).setValue(value);
			validatesnaNodeOperNameField();
		}
	}

	protected boolean validatesnaNodeOperNameField()
        {
		JDMInput temp = (JDMInput)snaNodeOperNameField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperNameFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperNameFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The default access "read-create" is not counted as writable. The desired name is therefore
	 * read-only unless an override says read-write or write-only.
	 */
	protected Component createsnaNodeAdminNameField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminName.access","read-create");
            // The length override matters only in the writable branch, which passes it to
            // setMaxLength.
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminName.length","17");

            snaNodeAdminNameFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminNameFieldLabel = new Label(getNLSString("snaNodeAdminNameLabel"), Label.RIGHT);

            if (snaNodeAdminNameFieldWritable) {
                StringInput temp = new StringInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeAdminNameFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeAdminNameFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeAdminNameField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminNameField;
		validatesnaNodeAdminNameField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminNameField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminNameField).setValue(value);
			validatesnaNodeAdminNameField();
		}
	}

	protected boolean validatesnaNodeAdminNameField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminNameField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminNameFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminNameFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Read-only by default with a length default of 3, which limits the input only if an override
	 * makes it editable.
	 */
	protected Component createsnaNodeOperBlockNumField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperBlockNum.access","read-only");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperBlockNum.length","3");

            snaNodeOperBlockNumFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperBlockNumFieldLabel = new Label(getNLSString("snaNodeOperBlockNumLabel"), Label.RIGHT);

            if (snaNodeOperBlockNumFieldWritable) {
                StringInput temp = new StringInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeOperBlockNumFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeOperBlockNumFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperBlockNumField()
        {
		JDMInput temp = (JDMInput)snaNodeOperBlockNumField;
		validatesnaNodeOperBlockNumField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperBlockNumField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperBlockNumField).setValue(value);
			validatesnaNodeOperBlockNumField();
		}
	}

	protected boolean validatesnaNodeOperBlockNumField()
        {
		JDMInput temp = (JDMInput)snaNodeOperBlockNumField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperBlockNumFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperBlockNumFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Read-only by default. An editable form would be limited to 5 characters unless the length
	 * override says otherwise.
	 */
	protected Component createsnaNodeOperIdNumField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperIdNum.access","read-only");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperIdNum.length","5");

            snaNodeOperIdNumFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperIdNumFieldLabel = new Label(getNLSString("snaNodeOperIdNumLabel"), Label.RIGHT);

            if (snaNodeOperIdNumFieldWritable) {
                StringInput temp = new StringInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeOperIdNumFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeOperIdNumFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperIdNumField()
        {
		JDMInput temp = (JDMInput)snaNodeOperIdNumField;
		validatesnaNodeOperIdNumField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperIdNumField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperIdNumField).setValue(value);
			validatesnaNodeOperIdNumField();
		}
	}

	protected boolean validatesnaNodeOperIdNumField()
        {
		JDMInput temp = (JDMInput)snaNodeOperIdNumField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperIdNumFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperIdNumFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Defaults to "read-create" and length 3. Like the other desired-value fields, it is editable
	 * only through a read-write or write-only override.
	 */
	protected Component createsnaNodeAdminBlockNumField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminBlockNum.access","read-create");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminBlockNum.length","3");

            snaNodeAdminBlockNumFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminBlockNumFieldLabel = new Label(getNLSString("snaNodeAdminBlockNumLabel"), Label.RIGHT);

            if (snaNodeAdminBlockNumFieldWritable) {
                StringInput temp = new StringInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeAdminBlockNumFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeAdminBlockNumFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeAdminBlockNumField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminBlockNumField;
		validatesnaNodeAdminBlockNumField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminBlockNumField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminBlockNumField).setValue(value);
			validatesnaNodeAdminBlockNumField();
		}
	}

	protected boolean validatesnaNodeAdminBlockNumField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminBlockNumField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminBlockNumFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminBlockNumFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Defaults to "read-create" and length 5. A writable override builds a StringInput limited to
	 * that length.
	 */
	protected Component createsnaNodeAdminIdNumField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminIdNum.access","read-create");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminIdNum.length","5");

            snaNodeAdminIdNumFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminIdNumFieldLabel = new Label(getNLSString("snaNodeAdminIdNumLabel"), Label.RIGHT);

            if (snaNodeAdminIdNumFieldWritable) {
                StringInput temp = new StringInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeAdminIdNumFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeAdminIdNumFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeAdminIdNumField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminIdNumField;
		validatesnaNodeAdminIdNumField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminIdNumField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminIdNumField).setValue(value);
			validatesnaNodeAdminIdNumField();
		}
	}

	protected boolean validatesnaNodeAdminIdNumField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminIdNumField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminIdNumFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminIdNumFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}



	/**
	 * The fields are created, and their rows added, in this order, which is the order they appear
	 * in the section.
	 */
	public void layoutSection()
        {
                snaNodeAdminIndexField = createsnaNodeAdminIndexField();
                snaNodeOperNameField = createsnaNodeOperNameField();
                snaNodeAdminNameField = createsnaNodeAdminNameField();
                snaNodeOperBlockNumField = createsnaNodeOperBlockNumField();
                snaNodeOperIdNumField = createsnaNodeOperIdNumField();
                snaNodeAdminBlockNumField = createsnaNodeAdminBlockNumField();
                snaNodeAdminIdNumField = createsnaNodeAdminIdNumField();
	}

	/**
	 * Only writable fields with a non-ignored value are collected. The index goes into IndexInfo
	 * and every other field goes into PanelInfo under its "Panel." key.
	 */
	public void apply()
        {
            if (validateSection()) {
                // Both conditions must hold. A read-only field is never sent, even if its input
                // holds a value.
                if(!((JDMInput)snaNodeAdminIndexField).ignoreValue() && snaNodeAdminIndexFieldWritable) {
                     outerPanel.IndexInfo.add("Index.SnaNodeAdminIndex", getsnaNodeAdminIndexField());
                }
                if(!((JDMInput)snaNodeOperNameField).ignoreValue() && snaNodeOperNameFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperName", getsnaNodeOperNameField());
                }
                if(!((JDMInput)snaNodeAdminNameField).ignoreValue() && snaNodeAdminNameFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminName", getsnaNodeAdminNameField());
                }
                if(!((JDMInput)snaNodeOperBlockNumField).ignoreValue() && snaNodeOperBlockNumFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperBlockNum", getsnaNodeOperBlockNumField());
                }
                if(!((JDMInput)snaNodeOperIdNumField).ignoreValue() && snaNodeOperIdNumFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperIdNum", getsnaNodeOperIdNumField());
                }
                if(!((JDMInput)snaNodeAdminBlockNumField).ignoreValue() && snaNodeAdminBlockNumFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminBlockNum", getsnaNodeAdminBlockNumField());
                }
                if(!((JDMInput)snaNodeAdminIdNumField).ignoreValue() && snaNodeAdminIdNumFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminIdNum", getsnaNodeAdminIdNumField());
		}
	    } else {
		// An invalid section adds nothing and makes the panel skip the send to the model.
		outerPanel.errorsFound = true;
	    }
	}

	public void reset()
        {
	    // Each section shows this message, so it appears once for every section during a reset.
	    outerPanel.displayMsg(getNLSString("accessDataMsg"));

            try {
                 // A NullPointerException anywhere in these reads skips all the reads after it,
                 // and those fields keep their old values.
                 setsnaNodeAdminIndexField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Index.SnaNodeAdminIndex", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperNameField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperName", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminNameField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminName", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperBlockNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperBlockNum", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperIdNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperIdNum", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminBlockNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminBlockNum", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminIdNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminIdNum", outerPanel.SnaNodeAdminOperTableIndex));

            } catch (NullPointerException npe) {}

            // This only raises errorsFound, so earlier errors of this reset stay noted.
            if (!validateSection()) outerPanel.errorsFound = true;
	    // Lays out the section again after its values change.
	    doLayout();
	}

	/**
	 * Does the same reads as reset but without the message, the NullPointerException guard or
	 * validation, so a NullPointerException reaches the caller.
	 */
	protected void rowChange() {

                setsnaNodeAdminIndexField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Index.SnaNodeAdminIndex", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperNameField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperName", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminNameField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminName", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperBlockNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperBlockNum", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperIdNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperIdNum", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminBlockNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminBlockNum", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminIdNumField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminIdNum", outerPanel.SnaNodeAdminOperTableIndex));

		doLayout();
	}

        // Called by apply() and reset(); returning false
        // flags errors on the panel.

        public boolean validateSection()
        {
            // No checks across fields: the result starts true and is returned unchanged.
            boolean result = true;

            return result;
        }
    }

    // Section class for Status information

    static public class SnaNodeAdminOperStatusSection
        extends PropertySection
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // references to all the objects that we display values in

        Component snaNodeOperStateField;
        /**
         * As in the Id section, each component is cast to JDMInput by its getter, setter and
         * validator.
         */
        Component snaNodeAdminStateField;
        Component snaNodeOperStartTimeField;
        Component snaNodeOperLastStateChangeField;
        Component snaNodeOperActFailuresField;
        Component snaNodeOperActFailureReasonField;

        // the Label fields for all of the above

        Label snaNodeOperStateFieldLabel;
        Label snaNodeAdminStateFieldLabel;
        Label snaNodeOperStartTimeFieldLabel;
        Label snaNodeOperLastStateChangeFieldLabel;
        Label snaNodeOperActFailuresFieldLabel;
        Label snaNodeOperActFailureReasonFieldLabel;

        // flags to indicate if the above are writable

        boolean snaNodeOperStateFieldWritable;
        boolean snaNodeAdminStateFieldWritable;
        boolean snaNodeOperStartTimeFieldWritable;
        boolean snaNodeOperLastStateChangeFieldWritable;
        boolean snaNodeOperActFailuresFieldWritable;
        boolean snaNodeOperActFailureReasonFieldWritable;

        // section constructor

        public SnaNodeAdminOperStatusSection(SnaNodeAdminOperPanel panel)
        {
            // The stored panel gives the create methods access to overrides and the panel's
            // writable flag.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // The writable flags start out false; the create
            // methods set them from the access overrides

            snaNodeOperStateFieldWritable = false;
            snaNodeAdminStateFieldWritable = false;
            snaNodeOperStartTimeFieldWritable = false;
            snaNodeOperLastStateChangeFieldWritable = false;
            snaNodeOperActFailuresFieldWritable = false;
            snaNodeOperActFailureReasonFieldWritable = false;

            // Same grid-bag layout and 5-pixel margin as the other sections.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * An enum field. Either input receives the model's symbolic and numeric value arrays plus
         * the enum bundle for display text. It is read-only by default.
         */
        protected Component createsnaNodeOperStateField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperState.access","read-only");

            snaNodeOperStateFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperStateFieldLabel = new Label(getNLSString("snaNodeOperStateLabel"), Label.RIGHT);
            if (snaNodeOperStateFieldWritable) {
                // getEnumStrings may return null if the enum bundle could not be loaded, and that
                // null is passed to the input.
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperStateEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperStateEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperStateFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperStateEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperStateEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperStateFieldLabel, temp);
                return temp;
            }
	}

	/**
	 * Returns whatever the choice input yields as its value.
	 */
	protected Serializable getsnaNodeOperStateField()
        {
		JDMInput temp = (JDMInput)snaNodeOperStateField;
		validatesnaNodeOperStateField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperStateField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperStateField).setValue(value);
			validatesnaNodeOperStateField();
		}
	}

	/**
	 * Same rule as the other validators: yellow only for an invalid value that is not ignored.
	 */
	protected boolean validatesnaNodeOperStateField()
        {
		JDMInput temp = (JDMInput)snaNodeOperStateField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperStateFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperStateFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	protected Component createsnaNodeAdminStateField()
        {
            // The desired state defaults to "read-create", so it is shown read-only unless an
            // override makes it writable.
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminState.access","read-create");

            snaNodeAdminStateFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminStateFieldLabel = new Label(getNLSString("snaNodeAdminStateLabel"), Label.RIGHT);
            if (snaNodeAdminStateFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeAdminStateEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminStateEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminStateFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeAdminStateEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminStateEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminStateFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeAdminStateField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminStateField;
		validatesnaNodeAdminStateField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminStateField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminStateField).setValue(value);
			validatesnaNodeAdminStateField();
		}
	}

	protected boolean validatesnaNodeAdminStateField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminStateField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminStateFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminStateFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * A time field that is read-only by default.
	 */
	protected Component createsnaNodeOperStartTimeField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperStartTime.access","read-only");

            snaNodeOperStartTimeFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperStartTimeFieldLabel = new Label(getNLSString("snaNodeOperStartTimeLabel"), Label.RIGHT);

            // Both branches build a TimeTicksRO, so the field is read-only on screen either way. A
            // read-write override changes only this flag, which adds the field to apply and raises
            // the panel's writable flag.
            if (snaNodeOperStartTimeFieldWritable) {
                TimeTicksRO temp = new TimeTicksRO();
                addRow(snaNodeOperStartTimeFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                TimeTicksRO temp = new TimeTicksRO();
                addRow(snaNodeOperStartTimeFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperStartTimeField()
        {
		JDMInput temp = (JDMInput)snaNodeOperStartTimeField;
		validatesnaNodeOperStartTimeField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperStartTimeField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperStartTimeField).setValue(value);
			validatesnaNodeOperStartTimeField();
		}
	}

	protected boolean validatesnaNodeOperStartTimeField()
        {
		JDMInput temp = (JDMInput)snaNodeOperStartTimeField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperStartTimeFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperStartTimeFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Built the same way as the start time. Both branches give a TimeTicksRO, and only the
	 * writable flag differs.
	 */
	protected Component createsnaNodeOperLastStateChangeField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperLastStateChange.access","read-only");

            snaNodeOperLastStateChangeFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperLastStateChangeFieldLabel = new Label(getNLSString("snaNodeOperLastStateChangeLabel"), Label.RIGHT);

            if (snaNodeOperLastStateChangeFieldWritable) {
                TimeTicksRO temp = new TimeTicksRO();
                addRow(snaNodeOperLastStateChangeFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                TimeTicksRO temp = new TimeTicksRO();
                addRow(snaNodeOperLastStateChangeFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperLastStateChangeField()
        {
		JDMInput temp = (JDMInput)snaNodeOperLastStateChangeField;
		validatesnaNodeOperLastStateChangeField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperLastStateChangeField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperLastStateChangeField).setValue(value);
			validatesnaNodeOperLastStateChangeField();
		}
	}

	protected boolean validatesnaNodeOperLastStateChangeField()
        {
		JDMInput temp = (JDMInput)snaNodeOperLastStateChangeField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperLastStateChangeFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperLastStateChangeFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The editable form is a LongNumericInput and the read-only form a StringInputRO. It is
	 * read-only by default.
	 */
	protected Component createsnaNodeOperActFailuresField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperActFailures.access","read-only");

            snaNodeOperActFailuresFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperActFailuresFieldLabel = new Label(getNLSString("snaNodeOperActFailuresLabel"), Label.RIGHT);

            if (snaNodeOperActFailuresFieldWritable) {
                LongNumericInput temp = new LongNumericInput();
                addRow(snaNodeOperActFailuresFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeOperActFailuresFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeOperActFailuresField()
        {
		JDMInput temp = (JDMInput)snaNodeOperActFailuresField;
		validatesnaNodeOperActFailuresField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperActFailuresField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperActFailuresField).setValue(value);
			validatesnaNodeOperActFailuresField();
		}
	}

	protected boolean validatesnaNodeOperActFailuresField()
        {
		JDMInput temp = (JDMInput)snaNodeOperActFailuresField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperActFailuresFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperActFailuresFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * An enum field for the failure reason, read-only by default. Its choices come from the
	 * model's enum arrays.
	 */
	protected Component createsnaNodeOperActFailureReasonField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperActFailureReason.access","read-only");

            snaNodeOperActFailureReasonFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperActFailureReasonFieldLabel = new Label(getNLSString("snaNodeOperActFailureReasonLabel"), Label.RIGHT);
            if (snaNodeOperActFailureReasonFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperActFailureReasonEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperActFailureReasonEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperActFailureReasonFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperActFailureReasonEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperActFailureReasonEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperActFailureReasonFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperActFailureReasonField()
        {
		JDMInput temp = (JDMInput)snaNodeOperActFailureReasonField;
		validatesnaNodeOperActFailureReasonField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperActFailureReasonField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperActFailureReasonField).setValue(value);
			validatesnaNodeOperActFailureReasonField();
		}
	}

	protected boolean validatesnaNodeOperActFailureReasonField()
        {
		JDMInput temp = (JDMInput)snaNodeOperActFailureReasonField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperActFailureReasonFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperActFailureReasonFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}



	/**
	 * The creation order sets the row order in the section.
	 */
	public void layoutSection()
        {
                snaNodeOperStateField = createsnaNodeOperStateField();
                snaNodeAdminStateField = createsnaNodeAdminStateField();
                snaNodeOperStartTimeField = createsnaNodeOperStartTimeField();
                snaNodeOperLastStateChangeField = createsnaNodeOperLastStateChangeField();
                snaNodeOperActFailuresField = createsnaNodeOperActFailuresField();
                snaNodeOperActFailureReasonField = createsnaNodeOperActFailureReasonField();
	}

	/**
	 * Collects only writable, non-ignored fields into PanelInfo. An invalid section raises the
	 * panel's error flag instead.
	 */
	public void apply()
        {
            if (validateSection()) {
                if(!((JDMInput)snaNodeOperStateField).ignoreValue() && snaNodeOperStateFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperState", getsnaNodeOperStateField());
                }
                if(!((JDMInput)snaNodeAdminStateField).ignoreValue() && snaNodeAdminStateFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminState", getsnaNodeAdminStateField());
                }
                if(!((JDMInput)snaNodeOperStartTimeField).ignoreValue() && snaNodeOperStartTimeFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperStartTime", getsnaNodeOperStartTimeField());
                }
                if(!((JDMInput)snaNodeOperLastStateChangeField).ignoreValue() && snaNodeOperLastStateChangeFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperLastStateChange", getsnaNodeOperLastStateChangeField());
                }
                if(!((JDMInput)snaNodeOperActFailuresField).ignoreValue() && snaNodeOperActFailuresFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperActFailures", getsnaNodeOperActFailuresField());
                }
                if(!((JDMInput)snaNodeOperActFailureReasonField).ignoreValue() && snaNodeOperActFailureReasonFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperActFailureReason", getsnaNodeOperActFailureReasonField());
		}
	    } else {
		outerPanel.errorsFound = true;
	    }
	}

	/**
	 * Reads the six values at the current row. A NullPointerException stops the remaining reads
	 * silently.
	 */
	public void reset()
        {
	    outerPanel.displayMsg(getNLSString("accessDataMsg"));

            try {
                 setsnaNodeOperStateField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperState", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminStateField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminState", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperStartTimeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperStartTime", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperLastStateChangeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperLastStateChange", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperActFailuresField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperActFailures", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperActFailureReasonField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperActFailureReason", outerPanel.SnaNodeAdminOperTableIndex));

            } catch (NullPointerException npe) {}

            // Only raises the flag, so errors noted earlier in the same reset stay noted.
            if (!validateSection()) outerPanel.errorsFound = true;
	    doLayout();
	}

	/**
	 * Rereads the row without a NullPointerException guard or validation.
	 */
	protected void rowChange() {

                setsnaNodeOperStateField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperState", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminStateField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminState", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperStartTimeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperStartTime", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperLastStateChangeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperLastStateChange", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperActFailuresField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperActFailures", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperActFailureReasonField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperActFailureReason", outerPanel.SnaNodeAdminOperTableIndex));

		doLayout();
	}

        // Called by apply() and reset(); returning false
        // flags errors on the panel.

        public boolean validateSection()
        {
            // Returns true, so this section never blocks an apply.
            boolean result = true;

            return result;
        }
    }

    // Section class for General information

    static public class SnaNodeAdminOperGeneralSection
        extends PropertySection
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // references to all the objects that we display values in

        Component snaNodeOperTypeField;
        /**
         * Components for the type and format values, filled by layoutSection.
         */
        Component snaNodeAdminTypeField;
        Component snaNodeOperXidFormatField;
        Component snaNodeAdminXidFormatField;

        // the Label fields for all of the above

        Label snaNodeOperTypeFieldLabel;
        Label snaNodeAdminTypeFieldLabel;
        Label snaNodeOperXidFormatFieldLabel;
        Label snaNodeAdminXidFormatFieldLabel;

        // flags to indicate if the above are writable

        boolean snaNodeOperTypeFieldWritable;
        boolean snaNodeAdminTypeFieldWritable;
        boolean snaNodeOperXidFormatFieldWritable;
        boolean snaNodeAdminXidFormatFieldWritable;

        // section constructor

        public SnaNodeAdminOperGeneralSection(SnaNodeAdminOperPanel panel)
        {
            // Keeps the panel for overrides, the writable flag and the shared table.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // The writable flags start out false; the create
            // methods set them from the access overrides

            snaNodeOperTypeFieldWritable = false;
            snaNodeAdminTypeFieldWritable = false;
            snaNodeOperXidFormatFieldWritable = false;
            snaNodeAdminXidFormatFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * An enum field, read-only by default, whose choices come from the model's type enum
         * arrays.
         */
        protected Component createsnaNodeOperTypeField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperType.access","read-only");

            snaNodeOperTypeFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperTypeFieldLabel = new Label(getNLSString("snaNodeOperTypeLabel"), Label.RIGHT);
            if (snaNodeOperTypeFieldWritable) {
                // The editable choice input is used only when the override grants read-write or
                // write-only access.
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperTypeEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperTypeEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperTypeFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperTypeEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperTypeEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperTypeFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeOperTypeField()
        {
		JDMInput temp = (JDMInput)snaNodeOperTypeField;
		validatesnaNodeOperTypeField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperTypeField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperTypeField).setValue(value);
			validatesnaNodeOperTypeField();
		}
	}

	protected boolean validatesnaNodeOperTypeField()
        {
		JDMInput temp = (JDMInput)snaNodeOperTypeField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperTypeFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperTypeFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The desired type defaults to "read-create", which counts as read-only here.
	 */
	protected Component createsnaNodeAdminTypeField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminType.access","read-create");

            snaNodeAdminTypeFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminTypeFieldLabel = new Label(getNLSString("snaNodeAdminTypeLabel"), Label.RIGHT);
            if (snaNodeAdminTypeFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeAdminTypeEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminTypeEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminTypeFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeAdminTypeEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminTypeEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminTypeFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeAdminTypeField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminTypeField;
		validatesnaNodeAdminTypeField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminTypeField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminTypeField).setValue(value);
			validatesnaNodeAdminTypeField();
		}
	}

	protected boolean validatesnaNodeAdminTypeField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminTypeField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminTypeFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminTypeFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * An enum field, read-only by default, built from the operational format enum arrays.
	 */
	protected Component createsnaNodeOperXidFormatField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperXidFormat.access","read-only");

            snaNodeOperXidFormatFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperXidFormatFieldLabel = new Label(getNLSString("snaNodeOperXidFormatLabel"), Label.RIGHT);
            if (snaNodeOperXidFormatFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperXidFormatEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperXidFormatEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperXidFormatFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperXidFormatEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperXidFormatEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperXidFormatFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeOperXidFormatField()
        {
		JDMInput temp = (JDMInput)snaNodeOperXidFormatField;
		validatesnaNodeOperXidFormatField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperXidFormatField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperXidFormatField).setValue(value);
			validatesnaNodeOperXidFormatField();
		}
	}

	protected boolean validatesnaNodeOperXidFormatField()
        {
		JDMInput temp = (JDMInput)snaNodeOperXidFormatField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperXidFormatFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperXidFormatFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Defaults to "read-create". A read-write override gives an editable choice and enables the
	 * panel's apply button.
	 */
	protected Component createsnaNodeAdminXidFormatField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminXidFormat.access","read-create");

            snaNodeAdminXidFormatFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminXidFormatFieldLabel = new Label(getNLSString("snaNodeAdminXidFormatLabel"), Label.RIGHT);
            if (snaNodeAdminXidFormatFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeAdminXidFormatEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminXidFormatEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminXidFormatFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeAdminXidFormatEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminXidFormatEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminXidFormatFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeAdminXidFormatField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminXidFormatField;
		validatesnaNodeAdminXidFormatField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminXidFormatField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminXidFormatField).setValue(value);
			validatesnaNodeAdminXidFormatField();
		}
	}

	protected boolean validatesnaNodeAdminXidFormatField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminXidFormatField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminXidFormatFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminXidFormatFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}



	/**
	 * Creates the four fields, and their rows, in display order.
	 */
	public void layoutSection()
        {
                snaNodeOperTypeField = createsnaNodeOperTypeField();
                snaNodeAdminTypeField = createsnaNodeAdminTypeField();
                snaNodeOperXidFormatField = createsnaNodeOperXidFormatField();
                snaNodeAdminXidFormatField = createsnaNodeAdminXidFormatField();
	}

	/**
	 * Collects only writable, non-ignored values into PanelInfo under their "Panel." keys.
	 */
	public void apply()
        {
            if (validateSection()) {
                if(!((JDMInput)snaNodeOperTypeField).ignoreValue() && snaNodeOperTypeFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperType", getsnaNodeOperTypeField());
                }
                if(!((JDMInput)snaNodeAdminTypeField).ignoreValue() && snaNodeAdminTypeFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminType", getsnaNodeAdminTypeField());
                }
                if(!((JDMInput)snaNodeOperXidFormatField).ignoreValue() && snaNodeOperXidFormatFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperXidFormat", getsnaNodeOperXidFormatField());
                }
                if(!((JDMInput)snaNodeAdminXidFormatField).ignoreValue() && snaNodeAdminXidFormatFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminXidFormat", getsnaNodeAdminXidFormatField());
		}
	    } else {
		outerPanel.errorsFound = true;
	    }
	}

	/**
	 * Reads the four values at the current row, guarded against a NullPointerException.
	 */
	public void reset()
        {
	    outerPanel.displayMsg(getNLSString("accessDataMsg"));

            try {
                 setsnaNodeOperTypeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperType", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminTypeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminType", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperXidFormatField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperXidFormat", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminXidFormatField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminXidFormat", outerPanel.SnaNodeAdminOperTableIndex));

            } catch (NullPointerException npe) {}

            if (!validateSection()) outerPanel.errorsFound = true;
	    doLayout();
	}

	/**
	 * Rereads the row without the reset guard, so a NullPointerException reaches the caller.
	 */
	protected void rowChange() {

                setsnaNodeOperTypeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperType", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminTypeField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminType", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperXidFormatField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperXidFormat", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminXidFormatField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminXidFormat", outerPanel.SnaNodeAdminOperTableIndex));

		doLayout();
	}

        // Called by apply() and reset(); returning false
        // flags errors on the panel.

        public boolean validateSection()
        {
            // Returns true, so this section never blocks an apply.
            boolean result = true;

            return result;
        }
    }

    // Section class for Enable information

    static public class SnaNodeAdminOperEnableSection
        extends PropertySection
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // references to all the objects that we display values in

        Component snaNodeOperEnablingMethodField;
        /**
         * Components for the enabling and stop methods, each an enum choice input.
         */
        Component snaNodeAdminEnablingMethodField;
        Component snaNodeOperStopMethodField;
        Component snaNodeAdminStopMethodField;

        // the Label fields for all of the above

        Label snaNodeOperEnablingMethodFieldLabel;
        Label snaNodeAdminEnablingMethodFieldLabel;
        Label snaNodeOperStopMethodFieldLabel;
        Label snaNodeAdminStopMethodFieldLabel;

        // flags to indicate if the above are writable

        boolean snaNodeOperEnablingMethodFieldWritable;
        boolean snaNodeAdminEnablingMethodFieldWritable;
        boolean snaNodeOperStopMethodFieldWritable;
        boolean snaNodeAdminStopMethodFieldWritable;

        // section constructor

        public SnaNodeAdminOperEnableSection(SnaNodeAdminOperPanel panel)
        {
            // Keeps the panel for overrides, the writable flag and the shared table.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // The writable flags start out false; the create
            // methods set them from the access overrides

            snaNodeOperEnablingMethodFieldWritable = false;
            snaNodeAdminEnablingMethodFieldWritable = false;
            snaNodeOperStopMethodFieldWritable = false;
            snaNodeAdminStopMethodFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * An enum field, read-only by default, built from the enabling-method enum arrays and the
         * enum bundle.
         */
        protected Component createsnaNodeOperEnablingMethodField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperEnablingMethod.access","read-only");

            snaNodeOperEnablingMethodFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperEnablingMethodFieldLabel = new Label(getNLSString("snaNodeOperEnablingMethodLabel"), Label.RIGHT);
            if (snaNodeOperEnablingMethodFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperEnablingMethodFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperEnablingMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperEnablingMethodFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeOperEnablingMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeOperEnablingMethodField;
		validatesnaNodeOperEnablingMethodField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperEnablingMethodField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperEnablingMethodField).setValue(value);
			validatesnaNodeOperEnablingMethodField();
		}
	}

	protected boolean validatesnaNodeOperEnablingMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeOperEnablingMethodField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperEnablingMethodFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperEnablingMethodFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The desired enabling method defaults to "read-create". It becomes editable only through a
	 * read-write or write-only override.
	 */
	protected Component createsnaNodeAdminEnablingMethodField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminEnablingMethod.access","read-create");

            snaNodeAdminEnablingMethodFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminEnablingMethodFieldLabel = new Label(getNLSString("snaNodeAdminEnablingMethodLabel"), Label.RIGHT);
            if (snaNodeAdminEnablingMethodFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminEnablingMethodFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminEnablingMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminEnablingMethodFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeAdminEnablingMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminEnablingMethodField;
		validatesnaNodeAdminEnablingMethodField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminEnablingMethodField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminEnablingMethodField).setValue(value);
			validatesnaNodeAdminEnablingMethodField();
		}
	}

	protected boolean validatesnaNodeAdminEnablingMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminEnablingMethodField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminEnablingMethodFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminEnablingMethodFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * An enum field for the stop method, read-only by default.
	 */
	protected Component createsnaNodeOperStopMethodField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperStopMethod.access","read-only");

            snaNodeOperStopMethodFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperStopMethodFieldLabel = new Label(getNLSString("snaNodeOperStopMethodLabel"), Label.RIGHT);
            if (snaNodeOperStopMethodFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperStopMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperStopMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperStopMethodFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperStopMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperStopMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperStopMethodFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeOperStopMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeOperStopMethodField;
		validatesnaNodeOperStopMethodField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperStopMethodField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperStopMethodField).setValue(value);
			validatesnaNodeOperStopMethodField();
		}
	}

	protected boolean validatesnaNodeOperStopMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeOperStopMethodField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperStopMethodFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperStopMethodFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The desired stop method defaults to "read-create", which this check does not treat as
	 * writable.
	 */
	protected Component createsnaNodeAdminStopMethodField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminStopMethod.access","read-create");

            snaNodeAdminStopMethodFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminStopMethodFieldLabel = new Label(getNLSString("snaNodeAdminStopMethodLabel"), Label.RIGHT);
            if (snaNodeAdminStopMethodFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeAdminStopMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminStopMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminStopMethodFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeAdminStopMethodEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminStopMethodEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminStopMethodFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeAdminStopMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminStopMethodField;
		validatesnaNodeAdminStopMethodField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminStopMethodField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminStopMethodField).setValue(value);
			validatesnaNodeAdminStopMethodField();
		}
	}

	protected boolean validatesnaNodeAdminStopMethodField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminStopMethodField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminStopMethodFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminStopMethodFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}



	/**
	 * Creates the four enum fields, and their rows, in display order.
	 */
	public void layoutSection()
        {
                snaNodeOperEnablingMethodField = createsnaNodeOperEnablingMethodField();
                snaNodeAdminEnablingMethodField = createsnaNodeAdminEnablingMethodField();
                snaNodeOperStopMethodField = createsnaNodeOperStopMethodField();
                snaNodeAdminStopMethodField = createsnaNodeAdminStopMethodField();
	}

	/**
	 * Collects only writable, non-ignored fields into PanelInfo. An invalid section raises the
	 * panel's error flag.
	 */
	public void apply()
        {
            if (validateSection()) {
                if(!((JDMInput)snaNodeOperEnablingMethodField).ignoreValue() && snaNodeOperEnablingMethodFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperEnablingMethod", getsnaNodeOperEnablingMethodField());
                }
                if(!((JDMInput)snaNodeAdminEnablingMethodField).ignoreValue() && snaNodeAdminEnablingMethodFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminEnablingMethod", getsnaNodeAdminEnablingMethodField());
                }
                if(!((JDMInput)snaNodeOperStopMethodField).ignoreValue() && snaNodeOperStopMethodFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperStopMethod", getsnaNodeOperStopMethodField());
                }
                if(!((JDMInput)snaNodeAdminStopMethodField).ignoreValue() && snaNodeAdminStopMethodFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminStopMethod", getsnaNodeAdminStopMethodField());
		}
	    } else {
		outerPanel.errorsFound = true;
	    }
	}

	/**
	 * Reads the four values at the current row. A NullPointerException skips the remaining reads.
	 */
	public void reset()
        {
	    outerPanel.displayMsg(getNLSString("accessDataMsg"));

            try {
                 setsnaNodeOperEnablingMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperEnablingMethod", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminEnablingMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminEnablingMethod", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperStopMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperStopMethod", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminStopMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminStopMethod", outerPanel.SnaNodeAdminOperTableIndex));

            } catch (NullPointerException npe) {}

            if (!validateSection()) outerPanel.errorsFound = true;
	    doLayout();
	}

	/**
	 * Rereads the row for a grid selection, without the NullPointerException guard.
	 */
	protected void rowChange() {

                setsnaNodeOperEnablingMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperEnablingMethod", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminEnablingMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminEnablingMethod", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperStopMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperStopMethod", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminStopMethodField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminStopMethod", outerPanel.SnaNodeAdminOperTableIndex));

		doLayout();
	}

        // Called by apply() and reset(); returning false
        // flags errors on the panel.

        public boolean validateSection()
        {
            // Returns true, so this section never blocks an apply.
            boolean result = true;

            return result;
        }
    }

    // Section class for LU information

    static public class SnaNodeAdminOperLUSection
        extends PropertySection
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // references to all the objects that we display values in

        Component snaNodeOperLuTermDefaultField;
        /**
         * Components for the default and maximum values, mixing enum choices and numeric inputs.
         */
        Component snaNodeAdminLuTermDefaultField;
        Component snaNodeOperMaxLuField;
        Component snaNodeAdminMaxLuField;

        // the Label fields for all of the above

        Label snaNodeOperLuTermDefaultFieldLabel;
        Label snaNodeAdminLuTermDefaultFieldLabel;
        Label snaNodeOperMaxLuFieldLabel;
        Label snaNodeAdminMaxLuFieldLabel;

        // flags to indicate if the above are writable

        boolean snaNodeOperLuTermDefaultFieldWritable;
        boolean snaNodeAdminLuTermDefaultFieldWritable;
        boolean snaNodeOperMaxLuFieldWritable;
        boolean snaNodeAdminMaxLuFieldWritable;

        // section constructor

        public SnaNodeAdminOperLUSection(SnaNodeAdminOperPanel panel)
        {
            // Keeps the panel for overrides, the writable flag and the shared table.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // The writable flags start out false; the create
            // methods set them from the access overrides

            snaNodeOperLuTermDefaultFieldWritable = false;
            snaNodeAdminLuTermDefaultFieldWritable = false;
            snaNodeOperMaxLuFieldWritable = false;
            snaNodeAdminMaxLuFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * An enum field, read-only by default, built from the model's enum arrays.
         */
        protected Component createsnaNodeOperLuTermDefaultField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperLuTermDefault.access","read-only");

            snaNodeOperLuTermDefaultFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperLuTermDefaultFieldLabel = new Label(getNLSString("snaNodeOperLuTermDefaultLabel"), Label.RIGHT);
            if (snaNodeOperLuTermDefaultFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefaultEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefaultEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperLuTermDefaultFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefaultEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeOperLuTermDefaultEnum.numericValues, getEnumStrings());
                addRow(snaNodeOperLuTermDefaultFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeOperLuTermDefaultField()
        {
		JDMInput temp = (JDMInput)snaNodeOperLuTermDefaultField;
		validatesnaNodeOperLuTermDefaultField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperLuTermDefaultField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperLuTermDefaultField).setValue(value);
			validatesnaNodeOperLuTermDefaultField();
		}
	}

	protected boolean validatesnaNodeOperLuTermDefaultField()
        {
		JDMInput temp = (JDMInput)snaNodeOperLuTermDefaultField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperLuTermDefaultFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperLuTermDefaultFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The desired default value starts as "read-create", so it shows read-only unless an override
	 * says otherwise.
	 */
	protected Component createsnaNodeAdminLuTermDefaultField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminLuTermDefault.access","read-create");

            snaNodeAdminLuTermDefaultFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminLuTermDefaultFieldLabel = new Label(getNLSString("snaNodeAdminLuTermDefaultLabel"), Label.RIGHT);
            if (snaNodeAdminLuTermDefaultFieldWritable) {
                SingleChoiceInput temp = new SingleChoiceInput(SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefaultEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefaultEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminLuTermDefaultFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                SingleChoiceInputRO temp = new SingleChoiceInputRO(SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefaultEnum.symbolicValues, SnaNodeAdminModel.Panel.SnaNodeAdminLuTermDefaultEnum.numericValues, getEnumStrings());
                addRow(snaNodeAdminLuTermDefaultFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeAdminLuTermDefaultField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminLuTermDefaultField;
		validatesnaNodeAdminLuTermDefaultField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminLuTermDefaultField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminLuTermDefaultField).setValue(value);
			validatesnaNodeAdminLuTermDefaultField();
		}
	}

	protected boolean validatesnaNodeAdminLuTermDefaultField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminLuTermDefaultField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminLuTermDefaultFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminLuTermDefaultFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * A numeric field that is read-only by default, so the value is shown as a string.
	 */
	protected Component createsnaNodeOperMaxLuField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperMaxLu.access","read-only");

            snaNodeOperMaxLuFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperMaxLuFieldLabel = new Label(getNLSString("snaNodeOperMaxLuLabel"), Label.RIGHT);

            if (snaNodeOperMaxLuFieldWritable) {
                // The writable form is a NumericInput; no length override is read for numeric
                // fields.
                NumericInput temp = new NumericInput();
                addRow(snaNodeOperMaxLuFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeOperMaxLuFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperMaxLuField()
        {
		JDMInput temp = (JDMInput)snaNodeOperMaxLuField;
		validatesnaNodeOperMaxLuField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperMaxLuField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperMaxLuField).setValue(value);
			validatesnaNodeOperMaxLuField();
		}
	}

	protected boolean validatesnaNodeOperMaxLuField()
        {
		JDMInput temp = (JDMInput)snaNodeOperMaxLuField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperMaxLuFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperMaxLuFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * Defaults to "read-create". A writable override builds a NumericInput and raises the panel's
	 * writable flag.
	 */
	protected Component createsnaNodeAdminMaxLuField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminMaxLu.access","read-create");

            snaNodeAdminMaxLuFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminMaxLuFieldLabel = new Label(getNLSString("snaNodeAdminMaxLuLabel"), Label.RIGHT);

            if (snaNodeAdminMaxLuFieldWritable) {
                NumericInput temp = new NumericInput();
                addRow(snaNodeAdminMaxLuFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeAdminMaxLuFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeAdminMaxLuField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminMaxLuField;
		validatesnaNodeAdminMaxLuField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminMaxLuField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminMaxLuField).setValue(value);
			validatesnaNodeAdminMaxLuField();
		}
	}

	protected boolean validatesnaNodeAdminMaxLuField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminMaxLuField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminMaxLuFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminMaxLuFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}



	/**
	 * Creates the four fields, and their rows, in display order.
	 */
	public void layoutSection()
        {
                snaNodeOperLuTermDefaultField = createsnaNodeOperLuTermDefaultField();
                snaNodeAdminLuTermDefaultField = createsnaNodeAdminLuTermDefaultField();
                snaNodeOperMaxLuField = createsnaNodeOperMaxLuField();
                snaNodeAdminMaxLuField = createsnaNodeAdminMaxLuField();
	}

	/**
	 * Collects only writable, non-ignored fields into PanelInfo. An invalid section raises the
	 * panel's error flag.
	 */
	public void apply()
        {
            if (validateSection()) {
                if(!((JDMInput)snaNodeOperLuTermDefaultField).ignoreValue() && snaNodeOperLuTermDefaultFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperLuTermDefault", getsnaNodeOperLuTermDefaultField());
                }
                if(!((JDMInput)snaNodeAdminLuTermDefaultField).ignoreValue() && snaNodeAdminLuTermDefaultFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminLuTermDefault", getsnaNodeAdminLuTermDefaultField());
                }
                if(!((JDMInput)snaNodeOperMaxLuField).ignoreValue() && snaNodeOperMaxLuFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperMaxLu", getsnaNodeOperMaxLuField());
                }
                if(!((JDMInput)snaNodeAdminMaxLuField).ignoreValue() && snaNodeAdminMaxLuFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminMaxLu", getsnaNodeAdminMaxLuField());
		}
	    } else {
		outerPanel.errorsFound = true;
	    }
	}

	/**
	 * Reads the four values at the current row, guarded against a NullPointerException.
	 */
	public void reset()
        {
	    outerPanel.displayMsg(getNLSString("accessDataMsg"));

            try {
                 setsnaNodeOperLuTermDefaultField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperLuTermDefault", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminLuTermDefaultField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminLuTermDefault", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperMaxLuField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperMaxLu", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminMaxLuField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminMaxLu", outerPanel.SnaNodeAdminOperTableIndex));

            } catch (NullPointerException npe) {}

            if (!validateSection()) outerPanel.errorsFound = true;
	    doLayout();
	}

	/**
	 * Rereads the row after a grid selection, without the NullPointerException guard.
	 */
	protected void rowChange() {

                setsnaNodeOperLuTermDefaultField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperLuTermDefault", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminLuTermDefaultField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminLuTermDefault", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperMaxLuField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperMaxLu", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminMaxLuField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminMaxLu", outerPanel.SnaNodeAdminOperTableIndex));

		doLayout();
	}

        // Called by apply() and reset(); returning false
        // flags errors on the panel.

        public boolean validateSection()
        {
            // Returns true, so this section never blocks an apply.
            boolean result = true;

            return result;
        }
    }

    // Section class for RemoteHost information

    static public class SnaNodeAdminOperRemoteHostSection
        extends PropertySection
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // references to all the objects that we display values in

        Component snaNodeOperHostDescriptionField;
        /**
         * Components for the host description and host id fields.
         */
        Component snaNodeOperHostSscpIdField;
        Component snaNodeAdminHostDescriptionField;

        // the Label fields for all of the above

        Label snaNodeOperHostDescriptionFieldLabel;
        Label snaNodeOperHostSscpIdFieldLabel;
        Label snaNodeAdminHostDescriptionFieldLabel;

        // flags to indicate if the above are writable

        boolean snaNodeOperHostDescriptionFieldWritable;
        boolean snaNodeOperHostSscpIdFieldWritable;
        boolean snaNodeAdminHostDescriptionFieldWritable;

        // section constructor

        public SnaNodeAdminOperRemoteHostSection(SnaNodeAdminOperPanel panel)
        {
            // Keeps the panel for overrides, the writable flag and the shared table.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // The writable flags start out false; the create
            // methods set them from the access overrides

            snaNodeOperHostDescriptionFieldWritable = false;
            snaNodeOperHostSscpIdFieldWritable = false;
            snaNodeAdminHostDescriptionFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Read-only by default with a length default of 128 for the editable form.
         */
        protected Component createsnaNodeOperHostDescriptionField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperHostDescription.access","read-only");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperHostDescription.length","128");

            snaNodeOperHostDescriptionFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperHostDescriptionFieldLabel = new Label(getNLSString("snaNodeOperHostDescriptionLabel"), Label.RIGHT);

            if (snaNodeOperHostDescriptionFieldWritable) {
                StringInput temp = new StringInput();
                // A length override that does not parse as an integer throws NumberFormatException
                // here, during layoutSection.
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeOperHostDescriptionFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeOperHostDescriptionFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperHostDescriptionField()
        {
		JDMInput temp = (JDMInput)snaNodeOperHostDescriptionField;
		validatesnaNodeOperHostDescriptionField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperHostDescriptionField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperHostDescriptionField).setValue(value);
			validatesnaNodeOperHostDescriptionField();
		}
	}

	protected boolean validatesnaNodeOperHostDescriptionField()
        {
		JDMInput temp = (JDMInput)snaNodeOperHostDescriptionField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperHostDescriptionFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperHostDescriptionFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * A hex-valued field, read-only by default. The editable form is a HexInput capped by the
	 * length override, 6 by default.
	 */
	protected Component createsnaNodeOperHostSscpIdField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperHostSscpId.access","read-only");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeOperHostSscpId.length","6");

            snaNodeOperHostSscpIdFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeOperHostSscpIdFieldLabel = new Label(getNLSString("snaNodeOperHostSscpIdLabel"), Label.RIGHT);

            if (snaNodeOperHostSscpIdFieldWritable) {
                HexInput temp = new HexInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeOperHostSscpIdFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                // The read-only form is HexInputRO, so the value is shown in hex either way.
                HexInputRO temp = new HexInputRO();
                addRow(snaNodeOperHostSscpIdFieldLabel, temp);
                return temp;
            }
        }

	protected Serializable getsnaNodeOperHostSscpIdField()
        {
		JDMInput temp = (JDMInput)snaNodeOperHostSscpIdField;
		validatesnaNodeOperHostSscpIdField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeOperHostSscpIdField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeOperHostSscpIdField).setValue(value);
			validatesnaNodeOperHostSscpIdField();
		}
	}

	protected boolean validatesnaNodeOperHostSscpIdField()
        {
		JDMInput temp = (JDMInput)snaNodeOperHostSscpIdField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeOperHostSscpIdFieldLabel.setForeground(Color.yellow);
		else
			snaNodeOperHostSscpIdFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}

	/**
	 * The desired description defaults to "read-create" and length 128. It becomes editable only
	 * through a read-write or write-only override.
	 */
	protected Component createsnaNodeAdminHostDescriptionField()
        {
            String accessStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminHostDescription.access","read-create");
            String sizeStr = outerPanel.getOverride("ibm.nways.appn.model.SnaNodeAdmin.Panel.SnaNodeAdminHostDescription.length","128");

            snaNodeAdminHostDescriptionFieldWritable = accessStr.equals("read-write") || accessStr.equals("write-only");
            snaNodeAdminHostDescriptionFieldLabel = new Label(getNLSString("snaNodeAdminHostDescriptionLabel"), Label.RIGHT);

            if (snaNodeAdminHostDescriptionFieldWritable) {
                StringInput temp = new StringInput();
                temp.setMaxLength(Integer.parseInt(sizeStr));
                addRow(snaNodeAdminHostDescriptionFieldLabel, temp);
                outerPanel.containsWritableField = true;
                return temp;
            } else {
                StringInputRO temp = new StringInputRO();
                addRow(snaNodeAdminHostDescriptionFieldLabel, temp);
                return temp;
            }
	}

	protected Serializable getsnaNodeAdminHostDescriptionField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminHostDescriptionField;
		validatesnaNodeAdminHostDescriptionField();
		Object retval = temp.getValue();
		return (Serializable)retval;
	}

	protected void setsnaNodeAdminHostDescriptionField(Object value)
        {
		if( value != null) {
			((JDMInput)snaNodeAdminHostDescriptionField).setValue(value);
			validatesnaNodeAdminHostDescriptionField();
		}
	}

	protected boolean validatesnaNodeAdminHostDescriptionField()
        {
		JDMInput temp = (JDMInput)snaNodeAdminHostDescriptionField;
		if(!temp.isValidValue() && !temp.ignoreValue())
			snaNodeAdminHostDescriptionFieldLabel.setForeground(Color.yellow);
		else
			snaNodeAdminHostDescriptionFieldLabel.setForeground(JmaColors.textText);

		return temp.isValidValue();
	}



	/**
	 * Creates the three fields, and their rows, in display order.
	 */
	public void layoutSection()
        {
                snaNodeOperHostDescriptionField = createsnaNodeOperHostDescriptionField();
                snaNodeOperHostSscpIdField = createsnaNodeOperHostSscpIdField();
                snaNodeAdminHostDescriptionField = createsnaNodeAdminHostDescriptionField();
	}

	/**
	 * Collects only writable, non-ignored values into PanelInfo. An invalid section raises the
	 * panel's error flag.
	 */
	public void apply()
        {
            if (validateSection()) {
                if(!((JDMInput)snaNodeOperHostDescriptionField).ignoreValue() && snaNodeOperHostDescriptionFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperHostDescription", getsnaNodeOperHostDescriptionField());
                }
                if(!((JDMInput)snaNodeOperHostSscpIdField).ignoreValue() && snaNodeOperHostSscpIdFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeOperHostSscpId", getsnaNodeOperHostSscpIdField());
                }
                if(!((JDMInput)snaNodeAdminHostDescriptionField).ignoreValue() && snaNodeAdminHostDescriptionFieldWritable) {
                     outerPanel.PanelInfo.add("Panel.SnaNodeAdminHostDescription", getsnaNodeAdminHostDescriptionField());
		}
	    } else {
		outerPanel.errorsFound = true;
	    }
	}

	/**
	 * Reads the three values at the current row. A NullPointerException skips the remaining reads.
	 */
	public void reset()
        {
	    outerPanel.displayMsg(getNLSString("accessDataMsg"));

            try {
                 setsnaNodeOperHostDescriptionField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperHostDescription", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeOperHostSscpIdField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperHostSscpId", outerPanel.SnaNodeAdminOperTableIndex));

                 setsnaNodeAdminHostDescriptionField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminHostDescription", outerPanel.SnaNodeAdminOperTableIndex));

            } catch (NullPointerException npe) {}

            if (!validateSection()) outerPanel.errorsFound = true;
	    doLayout();
	}

	/**
	 * Rereads the row after a grid selection, without the NullPointerException guard.
	 */
	protected void rowChange() {

                setsnaNodeOperHostDescriptionField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperHostDescription", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeOperHostSscpIdField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeOperHostSscpId", outerPanel.SnaNodeAdminOperTableIndex));

                setsnaNodeAdminHostDescriptionField(outerPanel.SnaNodeAdminOperTableData.getValueAt("Panel.SnaNodeAdminHostDescription", outerPanel.SnaNodeAdminOperTableIndex));

		doLayout();
	}

        // Called by apply() and reset(); returning false
        // flags errors on the panel.

        public boolean validateSection()
        {
            // Returns true, so this section never blocks an apply.
            boolean result = true;

            return result;
        }
    }

    // table section for SnaNodeAdminOper Table

    public static
    class selectionListSection
        extends PropertySection
        implements EuiGridListener
    {

        // reference back to the SnaNodeAdminOper panel

        private SnaNodeAdminOperPanel outerPanel;

        // the ModelInfo for this section

        ModelInfo chunk;

        // Field of the selection list

        Component SnaNodeAdminOperTableField;

        // the Label field for the selection list

        Label SnaNodeAdminOperTableFieldLabel;

        // flag to indicate if the above is writable

        boolean SnaNodeAdminOperTableFieldWritable;

        // section constructor

        public selectionListSection(SnaNodeAdminOperPanel panel)
        {
            // Keeps the panel so the grid can use its table data, columns and row index.
            super();
            outerPanel = panel;
            outerPanel = panel;

            // No code here sets this flag to true, so the grid itself never marks the panel as
            // writable.
            SnaNodeAdminOperTableFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Builds the grid over the panel's shared table data and columns, so createTables must
         * have run first. The grid reports its events to this section.
         */
        protected Component createSnaNodeAdminOperTableField()
        {

            Component elementComp = null;

            // Create a selection list EuiGrid

            EuiGrid list = 
                new EuiGrid(outerPanel.SnaNodeAdminOperTableData, 
                    outerPanel.SnaNodeAdminOperTableColumns,
                    false);
            list.addRows(5);
            // Registers this section, so selections reach onEuiGridEvent.
            list.addEuiGridListener(this);
            // Null is passed here when the navigation context is not a NavigationContext.
            list.setInitialRow(outerPanel.initialSnaNodeAdminOperTableRow());
            addTable(getNLSString("SnaNodeAdminOperTableLabel"),
                    list);

            elementComp = (Component) list;

            return elementComp;
        }

        /**
         * Stores the grid so reset and the event handler can reach it through the component field.
         */
        public void layoutSection()
        {
            SnaNodeAdminOperTableField = 
                createSnaNodeAdminOperTableField();
        }

        /**
         * The grid adds no values to PanelInfo; apply only reports validation, which passes.
         */
        public void apply()
        {
            if ( ! validateSection() )
                {
                    outerPanel.errorsFound = true;

                }

        }

        /**
         * Refreshes the grid between the start and end table messages, then validates like the
         * other sections.
         */
        public void reset()
        {
            outerPanel.displayMsg(getNLSString("accessDataMsg"));
            outerPanel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)SnaNodeAdminOperTableField).refresh();
            outerPanel.displayMsg(getNLSString("endTableGetMsg"));
            if (!validateSection()) outerPanel.errorsFound = true;
            doLayout();
        }

        // called when a row has changed

        protected void rowChange()
        {
            // The grid holds no per-row fields, so a row change only redoes the layout.
            doLayout();
        }

        /**
         * Returns true, so the selection list never raises errorsFound.
         */
        public boolean validateSection()
        {
            boolean result = true;
            return result;
        }

        /**
         * Handles only the selection event type. Any other event type is printed and otherwise
         * ignored.
         */
        public void onEuiGridEvent(EuiGridEvent evt)
        {
            System.out.println("Event received in section");
            // 2001: a row was selected in the grid
            if (evt.getType() == 2001) {
                try {
                    if (evt.getSource() == SnaNodeAdminOperTableField)
                        outerPanel.SnaNodeAdminOperTableIndex = evt.getRow();

                    outerPanel.SnaNodeAdminOperTableIndex = evt.getRow();

                    // clear the selection in the grid
                    ((EuiGrid)SnaNodeAdminOperTableField).deselectAllRows();

                    // After the index moves, every added section rereads its fields from the newly
                    // selected row.
                    outerPanel.panelRowChange();

                } catch (ArrayIndexOutOfBoundsException x) {

                    // The selected row is not available: empty the grid,
                    // go back to row zero and reset every section.

                    ((EuiGrid)evt.getSource()).deleteAllRows();

                    if (evt.getSource() == SnaNodeAdminOperTableField)
                        outerPanel.SnaNodeAdminOperTableIndex = 0;

                    // These calls have no null checks, so every section must exist when a failing
                    // selection arrives. Each one then reads row 0 after the grid has been
                    // emptied.
                    outerPanel.selectionListPropertySection.reset();
                    outerPanel.SnaNodeAdminOperIdPropertySection.reset();
                    outerPanel.SnaNodeAdminOperStatusPropertySection.reset();
                    outerPanel.SnaNodeAdminOperGeneralPropertySection.reset();
                    outerPanel.SnaNodeAdminOperEnablePropertySection.reset();
                    outerPanel.SnaNodeAdminOperLUPropertySection.reset();
                    outerPanel.SnaNodeAdminOperRemoteHostPropertySection.reset();
                }
            }
        }
    };

}
