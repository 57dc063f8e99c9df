/*
 * Builds a panel that lists MAU rows per interface in a grid and shows the selected row's fields
 * in three sections that display them read-only or let the user edit them. addSections gets the
 * model, creates the table, lays out the selection grid and the details, media and jabber
 * sections, and adds buttons based on which fields turned out writable; it then resets. The inner
 * IfMauTable reads rows from the model's "Panel" group one at a time and sends edited values back
 * through setRow. Every section reads the row at the shared IfMauTableIndex, which the grid
 * listener updates when a row is selected. reset and apply share the errorsFound flag: sections
 * set it when validation fails, and the panel checks it to choose its closing message.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.IfMauModel;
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
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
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

public class IfMauPanel extends DestinationPropBook 
{
    /**
     * Both bundles are shared by every panel instance and loaded lazily by loadStatics; while
     * myResources is null, getNLSString returns keys unchanged.
     */
    static protected ResourceBundle enumStrings = null;
    static protected ResourceBundle myResources = null;
    /**
     * Fallback title, replaced by the localized IfMauPanelTitle once the resource bundle has
     * loaded.
     */
    static private String title = "Interfaces";

    /**
     * Set to true by any section create method that builds an editable input; addSections reads it
     * only after all sections are laid out, to decide whether to add the Apply button.
     */
    protected boolean containsWritableField       = false;
    protected boolean containsCreatableField      = false;
    protected GenModel IfMau_model;
    protected selectionListSection selectionListPropertySection;
    protected IfMauDetailsSection IfMauDetailsPropertySection;
    protected IfMauMediaSection IfMauMediaPropertySection;
    protected IfMauJabberSection IfMauJabberPropertySection;
    
    /**
     * Row being applied: apply points it at the stored table row and setRow merges the model's
     * reply into it. getRow and getSpecificRow reuse the same field for the rows they build, so it
     * holds whichever row was handled last.
     */
    protected ModelInfo IfMauTableInfo;
    
    /**
     * Values sent to the model. apply seeds it with the selected row's two index values, the
     * sections add their writable Panel fields, and setRow replaces it with the model's reply;
     * getRow and getSpecificRow overwrite it with each fetched row.
     */
    protected ModelInfo PanelInfo;
    
    /**
     * Receives writable index fields from the details section during apply; apply recreates it
     * empty each time.
     */
    protected ModelInfo IndexInfo;
    
    /**
     * Zero-based position of the selected grid row. Every section reads its values from this row,
     * and the grid listener sets it.
     */
    protected int IfMauTableIndex;
    protected IfMauTable IfMauTableData;
    protected TableColumns IfMauTableColumns;
    protected TableStatus IfMauTableStatus;
    /**
     * Grid columns in display order. Each key names a ModelInfo item, so the two Index columns
     * show the key values that apply copies into PanelInfo, and the Panel columns show the row
     * data.
     */
    protected static TableColumn[] IfMauTableCols = {
	new TableColumn("Index.IfMauIfIndex", "Interface", 3, true),
	new TableColumn("Index.IfMauIndex", "Index", 3, true),
	new TableColumn("Panel.IfMauType", "Type", 8, false),
	new TableColumn("Panel.IfMauStatus", "Status", 16, false),
	new TableColumn("Panel.IfMauMediaAvailable", "Media Available", 16, false),
	new TableColumn("Panel.IfMauJabberState", "Jabber State", 16, false),
	new TableColumn("Panel.IfDescr", "Interface Description", 5, false),
 };
    /**
     * Cleared at the start of reset and apply and set by sections or table calls when something
     * fails; read after super.reset() or super.apply() to pick the status message.
     */
    protected boolean errorsFound  = false;

    /**
     * Loads each bundle only while it is still null. A failure in getBundle is printed and leaves
     * the field null, so the panel still runs, using raw keys as text and the default title.
     */
    private static void loadStatics() {
	try {
	    if (enumStrings == null) {
		enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
	    }
	    // enumStrings is checked and loaded first, so a myResources that is already loaded does
	    // not stop a missing enum bundle from being fetched.
	    if (myResources != null)
		return;
	    myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.IfMauPanelResources");
	} catch (Exception  e) {
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel IfMau");
	}
    }

    /**
     * Loads the bundles itself, so a call made before any panel has been constructed still gets
     * the localized title; without resources it returns the fallback "Interfaces".
     */
    static public String getTitle() {
	loadStatics();
	if (myResources != null) { 
	    title = getNLSString("IfMauPanelTitle");
	}
	return title;
    }

    /**
     * Used by the section classes to build choice inputs; loads on demand in case no panel
     * constructor has run yet.
     */
    static private ResourceBundle getEnumStrings() {
	if (enumStrings == null) {
	    loadStatics();
	}
	return enumStrings;
    }

    /**
     * Loads the shared bundles so section labels resolve when addSections runs.
     */
    public IfMauPanel() {
	loadStatics();
    }

    public Insets getInsets() {
	return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle () {
	return getTitle();
    }
	
    /**
     * Must run before createTables, which reads IfMau_model to fetch the table status.
     */
    protected void getModels() {
	IfMau_model = (GenModel) getModel();
    }

    /**
     * The order of calls matters. The model comes before the table, and the table and columns come
     * before the grid section that wraps them. Every section is built before the button checks,
     * because the create methods set containsWritableField. reset comes last so the fields are
     * filled once everything exists.
     */
    public void addSections() {
	getModels();
	createTables();
	addselectionListSection();
	addIfMauDetailsSection();
	addIfMauMediaSection();
	addIfMauJabberSection();

	if (containsCreatableField) {
	    addCreateButton();
	}
	if (containsWritableField) {
	    addApplyButton();
	}
	addRefreshButton();
	addHelpButton();
	reset();
    }
    
    protected void addselectionListSection() {
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();
	addSection(getNLSString("selectionListSectionTitle"), 
			  selectionListPropertySection);
    }
    
    protected void addIfMauDetailsSection() {
	IfMauDetailsPropertySection = new IfMauDetailsSection(this);
	IfMauDetailsPropertySection.layoutSection();
	addSection(getNLSString("IfMauDetailsSectionTitle"), 
			  IfMauDetailsPropertySection);
    }
    
    protected void addIfMauMediaSection() {
	IfMauMediaPropertySection = new IfMauMediaSection(this);
	IfMauMediaPropertySection.layoutSection();
	addSection(getNLSString("IfMauMediaSectionTitle"), 
			  IfMauMediaPropertySection);
    }
    
    protected void addIfMauJabberSection() {
	IfMauJabberPropertySection = new IfMauJabberSection(this);
	IfMauJabberPropertySection.layoutSection();
	addSection(getNLSString("IfMauJabberSectionTitle"), 
			  IfMauJabberPropertySection);
    }
    
    /**
     * Called by the grid listener after IfMauTableIndex changes, so each section fills its fields
     * from the new row. The null checks skip sections that have not been created yet.
     */
    protected void panelRowChange() {
	if (selectionListPropertySection != null)
	    selectionListPropertySection.rowChange();
	if (IfMauDetailsPropertySection != null)
	    IfMauDetailsPropertySection.rowChange();
	if (IfMauMediaPropertySection != null)
	    IfMauMediaPropertySection.rowChange();
	if (IfMauJabberPropertySection != null)
	    IfMauJabberPropertySection.rowChange();
    }
 
    /**
     * Hook for filtering the rows of this panel's table; does nothing here.
     * 
     * @param allRows Vector of rows of the selection list table.
     */
    public void filterPanelInfos(Vector allRows) {

    }

    /**
     * Fixed starting row; the grid section takes its starting row from initialIfMauTableRow, not
     * from this method.
     */
    public int getInitialIfMauTableRow() { 
	return 0;
    }

    /**
     * Asks NavInitialRow for the starting row only when the navigation context is a
     * NavigationContext; otherwise both paths return null, meaning there is no preferred row.
     */
    public ModelInfo initialIfMauTableRow() {
	ModelInfo mi = null;
	final boolean multiScrollSupported = true;
	if (getNavContext() instanceof NavigationContext) {
	    mi = NavInitialRow.getInitialRow(getNavContext(), multiScrollSupported);
	    return mi;
	}	
	return mi;
    }    
 
    /**
     * Messages are dropped when no browser is attached, so calls made before a browser exists have
     * no effect.
     */
    protected void displayMsg(String msg) {
	if (getBrowser() != null) {
	    getBrowser().displayMsg(msg);
	}
    }

    /**
     * Falls back to the key itself when the bundle is missing or has no entry for it; for example,
     * a missing endResetMsg shows the text "endResetMsg".
     */
    static protected String getNLSString (String key) { 
	if (myResources == null) { 
	    return key;
	}
    	try { 
	    return myResources.getString(key);
	} catch (Exception e) { 
	    return key;
	}
    }
    /**
     * Looks up a per-context override of a field property. It returns the given default when the
     * lookup yields null or throws one of the three caught exceptions. Example: with no override
     * for Panel.IfDescr.access, the caller gets "read-only" and builds a read-only field.
     */
    protected String getOverride (String key, String value) { 
	String v = null;
    	try { 
	    v = NavFieldOverride.getFieldOverride (getNavContext(), key);
	} catch (java.lang.ClassCastException cce) { 
	} catch (java.util.MissingResourceException mre) { 
	} catch (java.lang.NullPointerException npe) { 
	}
	if (v == null) { 
	    v = value;
	}
	return v;
    }

    /**
     * errorsFound is cleared after the table data is invalidated and before super.reset(), so the
     * closing message reflects only problems flagged during this reset, such as a section whose
     * validation fails.
     */
    public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	IfMauTableData.invalidate();
	errorsFound = false;
	super.reset();
	if (!errorsFound){
	    displayMsg(getNLSString("endResetMsg"));
	} else { 
	       displayMsg(getNLSString("endResetMsg") + " " + 
				 getNLSString("noteErrorsMsg"));
	}
    }

    /**
     * Collects the values of all sections and sends them to the model 
     * for the current table row.
     */
    public void apply() {
    
	/*
	 * Setting the InfoChunk key set. Since all data is from the table, 
	 * the table indices are used here
	 */
	
	IndexInfo  = new ModelInfo();
	// The two index values of the selected row identify that row to the model. For a row showing
	// Interface 5 and Index 1, PanelInfo starts with exactly those two keys before the sections
	// add their writable Panel fields.
	PanelInfo  = new ModelInfo();
	PanelInfo.add("Index.IfMauIfIndex", (Serializable)IfMauTableData.getValueAt("Index.IfMauIfIndex", IfMauTableIndex));
	PanelInfo.add("Index.IfMauIndex", (Serializable)IfMauTableData.getValueAt("Index.IfMauIndex", IfMauTableIndex));
	
	
	// Cleared just before super.apply(), so the check below sees only failures the sections' apply
	// methods flag in this pass.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	
	/*
	 * If the sections are valid, send the row to the model and 
	 * store the returned data in the table.
	 */
	if (!errorsFound) {
	    
	    //Set data to current table row
	    IfMauTableInfo = 
		(ModelInfo) IfMauTableData.elementAt(IfMauTableIndex);
	    // IfMauTableInfo first points at the stored row object, so setRow merges the model's reply
	    // into that same row; setElementAt then stores it back at the same index.
	    IfMauTableInfo  = IfMauTableData.setRow();
	    //Set table data as the model interface returned data
	    IfMauTableData.setElementAt(IfMauTableInfo, IfMauTableIndex);    
	    
	    //Reset app
	    super.reset();
	    
	    //Output successful apply if no errors occurred
	    if (!errorsFound){
		// errorsFound can still be set after the check above, either by setRow on a
		// RemoteException or by a section during the reset; in that case the error note is added
		// to the end message.
		displayMsg(getNLSString("endApplyMsg"));
	    } else { 
		displayMsg(getNLSString("endApplyMsg") + " " + 
				     getNLSString("noteErrorsMsg"));
	    }
	} else  { 
	    // Nothing was sent because a section failed validation, so the table row stays unchanged.
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }

    /**
     * Creates the table data and columns and, if the model has a 
     * status, the table status.
     */
    public void createTables() {
		// The index goes back to zero whenever the table is recreated, so the sections start at
		// the first row.
		this.IfMauTableData    = new IfMauTable();
		this.IfMauTableIndex   = 0;
		this.IfMauTableColumns = new TableColumns(IfMauTableCols);
		// Only a model with status supplies a TableStatus. Otherwise IfMauTableStatus stays null
		// and setMonitoring returns without doing anything.
		if (IfMau_model instanceof RemoteModelWithStatus) {
		    try {
			this.IfMauTableStatus  = 
			    (TableStatus) IfMau_model.getStatus();
		    } catch (RemoteException incompeRecoveryHandler){
			// A failed status fetch is printed and leaves the status null, which has the same
			// effect as a model without status.
			System.out.println(incompeRecoveryHandler);
			incompeRecoveryHandler.printStackTrace();
		    }
		}
    }

    
/**
 * Connects the model's "Panel" group to the grid. Rows are fetched one after another by key and
 * copied into new ModelInfo objects, and edits go back through setRow. The table shares PanelInfo,
 * IfMauTableInfo and errorsFound with the enclosing panel.
 */
public class IfMauTable extends Table {

    /**
     * Sends the collected values of the current row to the model and 
     * adds the returned values to IfMauTableInfo.
     * 
     * @return ModelInfo
     */
    public ModelInfo setRow() {

	// Sends PanelInfo as built by apply and the sections, then copies every item of the reply into
	// IfMauTableInfo, replacing items with the same key. A null reply leaves the row unchanged; a
	// RemoteException sets errorsFound and returns the row as it was.
	try {
	    displayMsg(getNLSString("startSendMsg"));
	    PanelInfo = IfMau_model.setInfo("Panel", PanelInfo);
	    displayMsg(getNLSString("endSendMsg"));
	    
	    if (PanelInfo != null) {
		
		for (Enumeration e = PanelInfo.getItemIds(); 
		     e.hasMoreElements();) {
		    
		    String key = (String)e.nextElement();
		    Serializable value = PanelInfo.get(key);
		    IfMauTableInfo.add(key, value);
		}
	    }
	} catch (RemoteException re){
	    errorsFound = true;
	    System.out.println(re);
	    re.printStackTrace();
	}

	return IfMauTableInfo;
    }

    /**
     * Returns the first valid row after the given index, or null when 
     * there are no more rows.
     * 
     * @param  index  Index of the previous row
     * 
     * @return ModelInfo
     */
    public ModelInfo getRow(ModelInfo index) {

	// Each pass fetches the row after index and copies its items into a new ModelInfo, keeping the
	// monitored flag. A null reply marks the end of the table and ends the loop with null. Because
	// validRow accepts every row, the loop ends after one fetch; a rejected row would become the
	// index for the next fetch.
	try {
	     boolean validRow  = false;
	    
	    while (!validRow == true){
		//Initial InfoChunk returned to null
		IfMauTableInfo = null;
		
		//Message infoChunk/row retrieval
		displayMsg(getNLSString("startRow"));
		
		/*
		 * Call to model implementation
		 */
		PanelInfo = IfMau_model.getNextInfo
				("Panel", "default", index);
		
		//Message infoChunk/row finished
		displayMsg(getNLSString("endRow"));
		
		if (PanelInfo != null) {
		    
		    // A new object is built so that the row kept by the table is a different ModelInfo
		    // from the one the model returned.
		    IfMauTableInfo = new ModelInfo(); 
		    
		    // propagate monitored status into UI 
		    // table ModelInfo object
		    if (PanelInfo.isBeingMonitored()) { 
			IfMauTableInfo.flagAsMonitored();
		    }
		    
		    for (Enumeration e = PanelInfo.getItemIds(); 
			 e.hasMoreElements();) {
			String key = (String)e.nextElement();
			Serializable value = PanelInfo.get(key);
			IfMauTableInfo.add(key, value);
		    }
		}
		
		/*
		 * Stop at the end of the table or at a valid row, 
		 * otherwise continue after the skipped row.
		 */
		if (IfMauTableInfo == null || validRow(IfMauTableInfo))
		    	validRow = true;
		else 
		    	index = IfMauTableInfo;
		
	    } //end while for valid rows
	} catch (RemoteException re1){
	    // A RemoteException can only come from getNextInfo, after IfMauTableInfo was cleared for
	    // this pass, so the method returns null and errorsFound records the failure.
	    System.out.println(re1);
	    re1.printStackTrace();
	    errorsFound = true;
	}
	return IfMauTableInfo;
    }

    /**
     * Returns the row for the given index; if that row is not valid, 
     * the next valid row is returned instead.
     * 
     * @param  pIndex  Index of the row
     * 
     * @return ModelInfo
     */
    public ModelInfo getSpecificRow(ModelInfo pIndex) {

	//Reset InfoChunk to null
	IfMauTableInfo  = null;

	// Fetches the row whose key is pIndex with getInfo rather than getNextInfo and builds the copy
	// the same way getRow does. On a RemoteException it returns null, and unlike getRow it leaves
	// errorsFound unchanged.
	try {
	    
	    //Message InfoChunk/row retrieval
	    displayMsg(getNLSString("startRow"));
	    
	    /*
	     * Calls to model implementation
	     */
	    PanelInfo = IfMau_model.getInfo
			("Panel", "default", pIndex);
	    
	    //Message InfoChunk/row finished
	    displayMsg(getNLSString("endRow"));
	    
	    if (PanelInfo != null) {
		
		IfMauTableInfo = new ModelInfo(); 
		
		// propagate monitored status into UI 
		// table ModelInfo object
		if (PanelInfo.isBeingMonitored()) { 
		    IfMauTableInfo.flagAsMonitored();
		}
		
		for (Enumeration e = PanelInfo.getItemIds(); 
		     e.hasMoreElements();) {
		    
		    String key = (String)e.nextElement();
		    Serializable value = PanelInfo.get(key);
		    IfMauTableInfo.add(key, value);
		}
	    }
	    
	    //If the returned row is not valid, move on to the next valid row
	    if ((IfMauTableInfo != null) && (!validRow(IfMauTableInfo))) {
		    // Starts getRow from the rejected row itself, so the search continues after that row
		    // and does not restart from the first row.
		    IfMauTableInfo = getRow(IfMauTableInfo);
	    }
		
	} catch (RemoteException re1){
	    System.out.println(re1);
	    re1.printStackTrace();
	}

	return IfMauTableInfo;
    }

    /**
     * Tells whether a row is shown; every row of this table is.
     * 
     * @param  infochunk  row
     * 
     * @return boolean valid or not 
     */
    public boolean validRow (ModelInfo infochunk) {
	
	boolean filterRowNull  = true;
	
	return filterRowNull;
	
    }

    /**
     * A null rows array means the whole table: turning monitoring on sets the status row limit to
     * Integer.MAX_VALUE, and turning it off sets the limit to 0. A non-null array is monitored or
     * released row by row. Without a status object nothing happens, and a RemoteException is only
     * printed.
     */
    public void setMonitoring (ModelInfo rows[], boolean on ) {
	try { 
		if (IfMauTableStatus == null) { 
		    return;
		}
		if (rows != null) {
		    if (on) {
			IfMauTableStatus.monitor(rows);		  
		    } else {
			IfMauTableStatus.doNotMonitor(rows);
		    }
		} else { 
		    // globally to be done by status obj
		    if (on) {
			IfMauTableStatus.setMaxRows(Integer.MAX_VALUE);
		    } else { 
			IfMauTableStatus.setMaxRows(0);
		    }
		}
	    } catch (RemoteException exc) {	    
		System.out.println(exc);
		exc.printStackTrace();
	    }
	
    }

    /**
     * Starts from the decimal text of n and replaces it only when attr is one of the three
     * enumerated columns and the symbolic name has an entry in enumStrings. Example: for
     * Panel.IfMauType, or when an entry is missing, n = 3 is shown as "3".
     */
    public String translateEnum(String attr, int n) {
	String tmp = String.valueOf(n);

	try {
	    if (attr.equals("Panel.IfMauStatus")) {
		tmp = enumStrings.getString(IfMauModel.Panel.IfMauStatusEnum.numericToSymbolic(n));
	    }
	} catch (MissingResourceException mre) {
	}

	try {
	    if (attr.equals("Panel.IfMauMediaAvailable")) {
		tmp = enumStrings.getString(IfMauModel.Panel.IfMauMediaAvailableEnum.numericToSymbolic(n));
	    }
	} catch (MissingResourceException mre) {
	}

	try {
	    if (attr.equals("Panel.IfMauJabberState")) {
		tmp = enumStrings.getString(IfMauModel.Panel.IfMauJabberStateEnum.numericToSymbolic(n));
	    }
	} catch (MissingResourceException mre) {
	}


	return tmp;
    }
}// end IfMauTable sub-class


/**
 * Holds the selection grid. Its listener turns a row selection into the shared IfMauTableIndex and
 * asks the panel to refill all sections; the section has no editable fields, so its apply only
 * validates.
 */
public static class selectionListSection extends PropertySection implements EuiGridListener { 

    private IfMauPanel owner;

    ModelInfo       chunk;
    Component       IfMauTableField;
    Label           IfMauTableFieldLabel;
    boolean         IfMauTableFieldWritable;

    public selectionListSection(IfMauPanel panel) { 
	this.owner = panel;
	owner = panel;
	IfMauTableFieldWritable = false;
	this.setLayout(new GridBagLayout());
	this.setInsets(new Insets(5,5,5,5));
    }

    protected Component createIfMauTableField() { 

	// The grid reads the panel's table data and columns, so createTables must run before
	// layoutSection. The grid takes its starting row from initialIfMauTableRow, which is null
	// outside a NavigationContext.
	EuiGrid grid = new EuiGrid(owner.IfMauTableData, owner.IfMauTableColumns, true);
	grid.addRows(5);
	grid.addEuiGridListener(this);
	grid.setInitialRow(owner.initialIfMauTableRow());
	String key = "IfMauTable";
	addTable (getNLSString(key + "Label"), grid);	
	return grid; 
    }

    public void layoutSection() {
	IfMauTableField = createIfMauTableField();
    }

    public void apply() {
	if (!validateSection()) { 
	    owner.errorsFound = true;
	}
    }

    /**
     * Refreshes the grid and then validates. validateSection here always returns true, so this
     * reset never sets errorsFound.
     */
    public void reset () {
	owner.displayMsg(getNLSString("accessDataMsg"));
	// default refresh section: data from cache
	owner.displayMsg(getNLSString("startTableGetMsg"));
	((EuiGrid)IfMauTableField).refresh();
	owner.displayMsg(getNLSString("endTableGetMsg"));
	if (!validateSection()) owner.errorsFound = true;
	this.doLayout();
    }
    
    /*
     * Update the Section when a row changes
     */
    protected void rowChange() {
	// The grid itself already shows the selection, so only the layout is redone.
	this.doLayout();
    }

    
    public boolean validateSection() {
	boolean valid = true;
	//left blank as no constraints are applied
	//to any of the fields based on the editable and current
	//rows
	return valid;
    }
   
    /**
     * Acts only on event type 2001; other events just print the console line. The selected row
     * becomes IfMauTableIndex, the grid selection is cleared, and panelRowChange has every section
     * reload its fields from that row.
     */
    public void onEuiGridEvent (EuiGridEvent gridEvt) { 
	System.out.println("Event received in section");
	int type = gridEvt.getType();
	// 2001: selected row changed
	if (type == 2001) { 
	    try {
	    if (gridEvt.getSource() == IfMauTableField) { 
		owner.IfMauTableIndex = (gridEvt).getRow();
	    }
		owner.IfMauTableIndex = (gridEvt).getRow();
	    ((EuiGrid)IfMauTableField).deselectAllRows();      
	    owner.panelRowChange();
	    } catch (ArrayIndexOutOfBoundsException oob) {
		// row no longer exists: clear the grid and reset all sections
		((EuiGrid)gridEvt.getSource()).deleteAllRows();
		if (gridEvt.getSource() == IfMauTableField) { 
		    // The index returns to 0 before the four sections reset, so each one reads from the
		    // first row. In the details, media and jabber resets, a NullPointerException while
		    // reading is caught and the fields keep their values.
		    owner.IfMauTableIndex = 0;
		}
		owner.selectionListPropertySection.reset();
		owner.IfMauDetailsPropertySection.reset();
		owner.IfMauMediaPropertySection.reset();
		owner.IfMauJabberPropertySection.reset();
	    }
	}
    }
}
/**
 * Shows the row's two index values, the interface description, the MAU type and the MAU status.
 * Each field's access comes from getOverride with a default for that field. That choice decides
 * which input type is built and whether apply sends the value.
 */
public static class IfMauDetailsSection extends PropertySection { 

    private IfMauPanel owner;

    ModelInfo       chunk;
    Component       ifMauIfIndexField;	
    Component       ifDescrField;	
    Component       ifMauIndexField;	
    Component       ifMauTypeField;	
    Component       ifMauStatusField;	
    Label           ifMauIfIndexFieldLabel;
    Label           ifDescrFieldLabel;
    Label           ifMauIndexFieldLabel;
    Label           ifMauTypeFieldLabel;
    Label           ifMauStatusFieldLabel;
    boolean         ifMauIfIndexFieldWritable;
    boolean         ifDescrFieldWritable;
    boolean         ifMauIndexFieldWritable;
    boolean         ifMauTypeFieldWritable;
    boolean         ifMauStatusFieldWritable;

    public IfMauDetailsSection(IfMauPanel panel) { 
	this.owner = panel;
	owner = panel;
	ifMauIfIndexFieldWritable = false;
	ifDescrFieldWritable = false;
	ifMauIndexFieldWritable = false;
	ifMauTypeFieldWritable = false;
	ifMauStatusFieldWritable = false;
	this.setLayout(new GridBagLayout());
	this.setInsets(new Insets(5,5,5,5));
    }

    /**
     * With the default "unknown", the access matches neither "read-write" nor "write-only", so
     * this index is shown read-only unless an override grants write access.
     */
    protected Component createifMauIfIndexField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Index.IfMauIfIndex.access";
	String access = owner.getOverride(key,"unknown");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauIfIndexFieldWritable = readWrite;
	ifMauIfIndexFieldLabel = new Label(getNLSString("ifMauIfIndexLabel"), Label.RIGHT);
	if (ifMauIfIndexFieldWritable)  { 
	    NumericInput ifMauIfIndexInpt;
	    ifMauIfIndexInpt = new NumericInput();	    
	    addRow(ifMauIfIndexFieldLabel, ifMauIfIndexInpt);
	    owner.containsWritableField = true;
	    return ifMauIfIndexInpt;
	} else { 
	    StringInputRO ifMauIfIndexInpt;
	    ifMauIfIndexInpt = new StringInputRO();
	    addRow(ifMauIfIndexFieldLabel, ifMauIfIndexInpt);
	    return ifMauIfIndexInpt;
	}
    }

    /**
     * Validates first so the label colour matches the value, then returns the value whether it is
     * valid or not; apply calls it only after validateSection has passed.
     */
    protected Serializable getifMauIfIndexField() { 
	JDMInput inputField = (JDMInput) ifMauIfIndexField;
	validateifMauIfIndexField();
	return (Serializable)(inputField.getValue());
    }

    /**
     * A null value, such as an item missing from the row, is skipped, so the field keeps its
     * previous contents.
     */
    protected void setifMauIfIndexField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauIfIndexField).setValue(obj);
	    validateifMauIfIndexField();
	}
    }

    /**
     * Colours the label yellow only when the value is invalid and not ignored, but returns
     * isValidValue alone. Callers therefore combine it with ignoreValue themselves, as
     * validateSection does.
     */
    protected boolean validateifMauIfIndexField() { 
	JDMInput inputField = (JDMInput) ifMauIfIndexField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauIfIndexFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauIfIndexFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    protected Component createifDescrField() { 

	boolean readWrite = false;
	String key;
	String len = null;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfDescr.access";
	String access = owner.getOverride(key,"read-only");
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfDescr.length";
	// The length override is used only for an editable field and goes through Integer.parseInt, so
	// it must be decimal text; without an override the maximum length is 255.
	len = owner.getOverride(key,"255");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifDescrFieldWritable = readWrite;
	ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
	if (ifDescrFieldWritable)  { 
	    StringInput ifDescrInpt;
	    ifDescrInpt = new StringInput();	    
	    ifDescrInpt.setMaxLength(Integer.parseInt(len));
	    addRow(ifDescrFieldLabel, ifDescrInpt);
	    owner.containsWritableField = true;
	    return ifDescrInpt;
	} else { 
	    StringInputRO ifDescrInpt;
	    ifDescrInpt = new StringInputRO();
	    addRow(ifDescrFieldLabel, ifDescrInpt);
	    return ifDescrInpt;
	}
    }

    protected Serializable getifDescrField() { 
	JDMInput inputField = (JDMInput) ifDescrField;
	validateifDescrField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifDescrField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifDescrField).setValue(obj);
	    validateifDescrField();
	}
    }

    protected boolean validateifDescrField() { 
	JDMInput inputField = (JDMInput) ifDescrField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifDescrFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifDescrFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    protected Component createifMauIndexField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Index.IfMauIndex.access";
	String access = owner.getOverride(key,"unknown");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauIndexFieldWritable = readWrite;
	ifMauIndexFieldLabel = new Label(getNLSString("ifMauIndexLabel"), Label.RIGHT);
	if (ifMauIndexFieldWritable)  { 
	    NumericInput ifMauIndexInpt;
	    ifMauIndexInpt = new NumericInput();	    
	    // The 1 to 9 bounds are set only in the writable branch; the read-only display gets no
	    // bounds.
	    ifMauIndexInpt.setMinMax(1,9);
	    addRow(ifMauIndexFieldLabel, ifMauIndexInpt);
	    owner.containsWritableField = true;
	    return ifMauIndexInpt;
	} else { 
	    StringInputRO ifMauIndexInpt;
	    ifMauIndexInpt = new StringInputRO();
	    addRow(ifMauIndexFieldLabel, ifMauIndexInpt);
	    return ifMauIndexInpt;
	}
    }

    protected Serializable getifMauIndexField() { 
	JDMInput inputField = (JDMInput) ifMauIndexField;
	validateifMauIndexField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauIndexField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauIndexField).setValue(obj);
	    validateifMauIndexField();
	}
    }

    protected boolean validateifMauIndexField() { 
	JDMInput inputField = (JDMInput) ifMauIndexField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauIndexFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauIndexFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    protected Component createifMauTypeField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfMauType.access";
	String access = owner.getOverride(key,"read-only");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauTypeFieldWritable = readWrite;
	ifMauTypeFieldLabel = new Label(getNLSString("ifMauTypeLabel"), Label.RIGHT);
	// A writable type uses an OIDInput; with the read-only default the value is shown as plain
	// text.
	if (ifMauTypeFieldWritable)  { 
	    OIDInput ifMauTypeInpt;
	    ifMauTypeInpt = new OIDInput();	    
	    addRow(ifMauTypeFieldLabel, ifMauTypeInpt);
	    owner.containsWritableField = true;
	    return ifMauTypeInpt;
	} else { 
	    StringInputRO ifMauTypeInpt;
	    ifMauTypeInpt = new StringInputRO();
	    addRow(ifMauTypeFieldLabel, ifMauTypeInpt);
	    return ifMauTypeInpt;
	}
    }

    protected Serializable getifMauTypeField() { 
	JDMInput inputField = (JDMInput) ifMauTypeField;
	validateifMauTypeField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauTypeField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauTypeField).setValue(obj);
	    validateifMauTypeField();
	}
    }

    protected boolean validateifMauTypeField() { 
	JDMInput inputField = (JDMInput) ifMauTypeField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauTypeFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauTypeFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    protected Component createifMauStatusField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfMauStatus.access";
	// The status field defaults to "read-write". Without an override it is editable, sets
	// containsWritableField, and so makes addSections add the Apply button. Both branches map
	// symbolic and numeric values through the shared enum strings.
	String access = owner.getOverride(key,"read-write");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauStatusFieldWritable = readWrite;
	ifMauStatusFieldLabel = new Label(getNLSString("ifMauStatusLabel"), Label.RIGHT);
	if (ifMauStatusFieldWritable)  { 
	    SingleChoiceInput ifMauStatusInpt;
	    ifMauStatusInpt = new SingleChoiceInput(IfMauModel.Panel.IfMauStatusEnum.symbolicValues, IfMauModel.Panel.IfMauStatusEnum.numericValues, owner.getEnumStrings());
	    addRow(ifMauStatusFieldLabel, ifMauStatusInpt);
	    owner.containsWritableField = true;
	    return ifMauStatusInpt;
	} else { 
	    SingleChoiceInputRO ifMauStatusInpt;
	    ifMauStatusInpt = new SingleChoiceInputRO(IfMauModel.Panel.IfMauStatusEnum.symbolicValues, IfMauModel.Panel.IfMauStatusEnum.numericValues, owner.getEnumStrings());
	    addRow(ifMauStatusFieldLabel, ifMauStatusInpt);
	    return ifMauStatusInpt;
	}
    }

    protected Serializable getifMauStatusField() { 
	JDMInput inputField = (JDMInput) ifMauStatusField;
	validateifMauStatusField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauStatusField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauStatusField).setValue(obj);
	    validateifMauStatusField();
	}
    }

    protected boolean validateifMauStatusField() { 
	JDMInput inputField = (JDMInput) ifMauStatusField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauStatusFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauStatusFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    /**
     * The call order sets the order of the rows added with addRow.
     */
    public void layoutSection() {
	ifMauIfIndexField = createifMauIfIndexField();
	ifDescrField = createifDescrField();
	ifMauIndexField = createifMauIndexField();
	ifMauTypeField = createifMauTypeField();
	ifMauStatusField = createifMauStatusField();
    }

    /**
     * Writable index fields go into IndexInfo and the rest into PanelInfo, which is the object
     * setRow sends. Read-only or ignored fields are left out. If validation fails, this section
     * adds nothing and sets errorsFound.
     */
    public void apply() {
	if (validateSection()) {
	    if (!((JDMInput)ifMauIfIndexField).ignoreValue() && ifMauIfIndexFieldWritable) { 
		owner.IndexInfo.add("Index.IfMauIfIndex", getifMauIfIndexField());
	    }
	    if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) { 
		owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
	    }
	    if (!((JDMInput)ifMauIndexField).ignoreValue() && ifMauIndexFieldWritable) { 
		owner.IndexInfo.add("Index.IfMauIndex", getifMauIndexField());
	    }
	    if (!((JDMInput)ifMauTypeField).ignoreValue() && ifMauTypeFieldWritable) { 
		owner.PanelInfo.add("Panel.IfMauType", getifMauTypeField());
	    }
	    if (!((JDMInput)ifMauStatusField).ignoreValue() && ifMauStatusFieldWritable) { 
		owner.PanelInfo.add("Panel.IfMauStatus", getifMauStatusField());
	    }
	} else { 
	    owner.errorsFound = true;
	}
    }

    /**
     * Reads each field from the row at IfMauTableIndex. All five reads share one try, so a
     * NullPointerException stops the remaining fields from being set.
     */
    public void reset () {
	owner.displayMsg(getNLSString("accessDataMsg"));
	// default refresh section: data from cache
	try{
		setifMauIfIndexField(owner.IfMauTableData.getValueAt("Index.IfMauIfIndex", owner.IfMauTableIndex));
		setifDescrField(owner.IfMauTableData.getValueAt("Panel.IfDescr", owner.IfMauTableIndex));
		setifMauIndexField(owner.IfMauTableData.getValueAt("Index.IfMauIndex", owner.IfMauTableIndex));
		setifMauTypeField(owner.IfMauTableData.getValueAt("Panel.IfMauType", owner.IfMauTableIndex));
		setifMauStatusField(owner.IfMauTableData.getValueAt("Panel.IfMauStatus", owner.IfMauTableIndex));
	} catch (NullPointerException e) {
	    // ignored: fields keep their current values
	}
	if (!validateSection()) owner.errorsFound = true;
	this.doLayout();
    }
    
    /*
     * Update the Section when a row changes
     */
    protected void rowChange() {
	// Unlike reset there is no catch here, so a failure while reading the row reaches the caller,
	// which is the grid listener through panelRowChange.
	setifMauIfIndexField(owner.IfMauTableData.getValueAt("Index.IfMauIfIndex", owner.IfMauTableIndex));
	setifDescrField(owner.IfMauTableData.getValueAt("Panel.IfDescr", owner.IfMauTableIndex));
	setifMauIndexField(owner.IfMauTableData.getValueAt("Index.IfMauIndex", owner.IfMauTableIndex));
	setifMauTypeField(owner.IfMauTableData.getValueAt("Panel.IfMauType", owner.IfMauTableIndex));
	setifMauStatusField(owner.IfMauTableData.getValueAt("Panel.IfMauStatus", owner.IfMauTableIndex));
	this.doLayout();
    }

    
    public boolean validateSection() {
	boolean valid = true;
	//only the status field is checked
	if (!((JDMInput)ifMauStatusField).ignoreValue() && !validateifMauStatusField()) {
	    valid = false;
	}
	return valid;
    }
   
}
/**
 * Shows the media-available state and its exit count from the current row. Both default to
 * read-only, so apply sends nothing from here unless overrides make them writable.
 */
public static class IfMauMediaSection extends PropertySection { 

    private IfMauPanel owner;

    ModelInfo       chunk;
    Component       ifMauMediaAvailableField;	
    Component       ifMauMediaAvailableStateExitsField;	
    Label           ifMauMediaAvailableFieldLabel;
    Label           ifMauMediaAvailableStateExitsFieldLabel;
    boolean         ifMauMediaAvailableFieldWritable;
    boolean         ifMauMediaAvailableStateExitsFieldWritable;

    public IfMauMediaSection(IfMauPanel panel) { 
	this.owner = panel;
	owner = panel;
	ifMauMediaAvailableFieldWritable = false;
	ifMauMediaAvailableStateExitsFieldWritable = false;
	this.setLayout(new GridBagLayout());
	this.setInsets(new Insets(5,5,5,5));
    }

    protected Component createifMauMediaAvailableField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfMauMediaAvailable.access";
	String access = owner.getOverride(key,"read-only");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauMediaAvailableFieldWritable = readWrite;
	ifMauMediaAvailableFieldLabel = new Label(getNLSString("ifMauMediaAvailableLabel"), Label.RIGHT);
	if (ifMauMediaAvailableFieldWritable)  { 
	    SingleChoiceInput ifMauMediaAvailableInpt;
	    ifMauMediaAvailableInpt = new SingleChoiceInput(IfMauModel.Panel.IfMauMediaAvailableEnum.symbolicValues, IfMauModel.Panel.IfMauMediaAvailableEnum.numericValues, owner.getEnumStrings());
	    addRow(ifMauMediaAvailableFieldLabel, ifMauMediaAvailableInpt);
	    owner.containsWritableField = true;
	    return ifMauMediaAvailableInpt;
	} else { 
	    SingleChoiceInputRO ifMauMediaAvailableInpt;
	    ifMauMediaAvailableInpt = new SingleChoiceInputRO(IfMauModel.Panel.IfMauMediaAvailableEnum.symbolicValues, IfMauModel.Panel.IfMauMediaAvailableEnum.numericValues, owner.getEnumStrings());
	    addRow(ifMauMediaAvailableFieldLabel, ifMauMediaAvailableInpt);
	    return ifMauMediaAvailableInpt;
	}
    }

    protected Serializable getifMauMediaAvailableField() { 
	JDMInput inputField = (JDMInput) ifMauMediaAvailableField;
	validateifMauMediaAvailableField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauMediaAvailableField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauMediaAvailableField).setValue(obj);
	    validateifMauMediaAvailableField();
	}
    }

    protected boolean validateifMauMediaAvailableField() { 
	JDMInput inputField = (JDMInput) ifMauMediaAvailableField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauMediaAvailableFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauMediaAvailableFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    protected Component createifMauMediaAvailableStateExitsField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfMauMediaAvailableStateExits.access";
	String access = owner.getOverride(key,"read-only");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauMediaAvailableStateExitsFieldWritable = readWrite;
	ifMauMediaAvailableStateExitsFieldLabel = new Label(getNLSString("ifMauMediaAvailableStateExitsLabel"), Label.RIGHT);
	// A writable count uses a LongNumericInput; a read-only count is shown as plain text.
	if (ifMauMediaAvailableStateExitsFieldWritable)  { 
	    LongNumericInput ifMauMediaAvailableStateExitsInpt;
	    ifMauMediaAvailableStateExitsInpt = new LongNumericInput();	    
	    addRow(ifMauMediaAvailableStateExitsFieldLabel, ifMauMediaAvailableStateExitsInpt);
	    owner.containsWritableField = true;
	    return ifMauMediaAvailableStateExitsInpt;
	} else { 
	    StringInputRO ifMauMediaAvailableStateExitsInpt;
	    ifMauMediaAvailableStateExitsInpt = new StringInputRO();
	    addRow(ifMauMediaAvailableStateExitsFieldLabel, ifMauMediaAvailableStateExitsInpt);
	    return ifMauMediaAvailableStateExitsInpt;
	}
    }

    protected Serializable getifMauMediaAvailableStateExitsField() { 
	JDMInput inputField = (JDMInput) ifMauMediaAvailableStateExitsField;
	validateifMauMediaAvailableStateExitsField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauMediaAvailableStateExitsField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauMediaAvailableStateExitsField).setValue(obj);
	    validateifMauMediaAvailableStateExitsField();
	}
    }

    protected boolean validateifMauMediaAvailableStateExitsField() { 
	JDMInput inputField = (JDMInput) ifMauMediaAvailableStateExitsField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauMediaAvailableStateExitsFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauMediaAvailableStateExitsFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    public void layoutSection() {
	ifMauMediaAvailableField = createifMauMediaAvailableField();
	ifMauMediaAvailableStateExitsField = createifMauMediaAvailableStateExitsField();
    }

    public void apply() {
	if (validateSection()) {
	    // Only writable, non-ignored values are added to PanelInfo; both fields go there because
	    // neither is an index.
	    if (!((JDMInput)ifMauMediaAvailableField).ignoreValue() && ifMauMediaAvailableFieldWritable) { 
		owner.PanelInfo.add("Panel.IfMauMediaAvailable", getifMauMediaAvailableField());
	    }
	    if (!((JDMInput)ifMauMediaAvailableStateExitsField).ignoreValue() && ifMauMediaAvailableStateExitsFieldWritable) { 
		owner.PanelInfo.add("Panel.IfMauMediaAvailableStateExits", getifMauMediaAvailableStateExitsField());
	    }
	} else { 
	    owner.errorsFound = true;
	}
    }

    public void reset () {
	owner.displayMsg(getNLSString("accessDataMsg"));
	// default refresh section: data from cache
	try{
		setifMauMediaAvailableField(owner.IfMauTableData.getValueAt("Panel.IfMauMediaAvailable", owner.IfMauTableIndex));
		setifMauMediaAvailableStateExitsField(owner.IfMauTableData.getValueAt("Panel.IfMauMediaAvailableStateExits", owner.IfMauTableIndex));
	} catch (NullPointerException e) {
	    // ignored: fields keep their current values
	}
	// validateSection always returns true here, so this reset never sets errorsFound.
	if (!validateSection()) owner.errorsFound = true;
	this.doLayout();
    }
    
    /*
     * Update the Section when a row changes
     */
    protected void rowChange() {
	// Both values come from the row at IfMauTableIndex; a null item leaves that field unchanged.
	setifMauMediaAvailableField(owner.IfMauTableData.getValueAt("Panel.IfMauMediaAvailable", owner.IfMauTableIndex));
	setifMauMediaAvailableStateExitsField(owner.IfMauTableData.getValueAt("Panel.IfMauMediaAvailableStateExits", owner.IfMauTableIndex));
	this.doLayout();
    }

    
    public boolean validateSection() {
	boolean valid = true;
	//left blank as no constraints are applied
	//to any of the fields based on the editable and current
	//rows
	return valid;
    }
   
}
/**
 * Shows the jabber state and the count of jabbering-state entries. As in the media section, both
 * are read-only unless an override makes them writable, and the state is displayed through the
 * shared enum strings.
 */
public static class IfMauJabberSection extends PropertySection { 

    private IfMauPanel owner;

    ModelInfo       chunk;
    Component       ifMauJabberStateField;	
    Component       ifMauJabberingStateEntersField;	
    Label           ifMauJabberStateFieldLabel;
    Label           ifMauJabberingStateEntersFieldLabel;
    boolean         ifMauJabberStateFieldWritable;
    boolean         ifMauJabberingStateEntersFieldWritable;

    public IfMauJabberSection(IfMauPanel panel) { 
	this.owner = panel;
	owner = panel;
	ifMauJabberStateFieldWritable = false;
	ifMauJabberingStateEntersFieldWritable = false;
	this.setLayout(new GridBagLayout());
	this.setInsets(new Insets(5,5,5,5));
    }

    protected Component createifMauJabberStateField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfMauJabberState.access";
	String access = owner.getOverride(key,"read-only");
	// Any access other than "read-write" or "write-only", including the "read-only" default,
	// produces the read-only choice display.
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauJabberStateFieldWritable = readWrite;
	ifMauJabberStateFieldLabel = new Label(getNLSString("ifMauJabberStateLabel"), Label.RIGHT);
	if (ifMauJabberStateFieldWritable)  { 
	    SingleChoiceInput ifMauJabberStateInpt;
	    ifMauJabberStateInpt = new SingleChoiceInput(IfMauModel.Panel.IfMauJabberStateEnum.symbolicValues, IfMauModel.Panel.IfMauJabberStateEnum.numericValues, owner.getEnumStrings());
	    addRow(ifMauJabberStateFieldLabel, ifMauJabberStateInpt);
	    owner.containsWritableField = true;
	    return ifMauJabberStateInpt;
	} else { 
	    SingleChoiceInputRO ifMauJabberStateInpt;
	    ifMauJabberStateInpt = new SingleChoiceInputRO(IfMauModel.Panel.IfMauJabberStateEnum.symbolicValues, IfMauModel.Panel.IfMauJabberStateEnum.numericValues, owner.getEnumStrings());
	    addRow(ifMauJabberStateFieldLabel, ifMauJabberStateInpt);
	    return ifMauJabberStateInpt;
	}
    }

    protected Serializable getifMauJabberStateField() { 
	JDMInput inputField = (JDMInput) ifMauJabberStateField;
	validateifMauJabberStateField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauJabberStateField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauJabberStateField).setValue(obj);
	    validateifMauJabberStateField();
	}
    }

    protected boolean validateifMauJabberStateField() { 
	JDMInput inputField = (JDMInput) ifMauJabberStateField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauJabberStateFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauJabberStateFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    protected Component createifMauJabberingStateEntersField() { 

	boolean readWrite = false;
	String key;
	key = "ibm.nways.ethernet.model.IfMau.Panel.IfMauJabberingStateEnters.access";
	String access = owner.getOverride(key,"read-only");
	readWrite = (access.equals("read-write") || access.equals("write-only"));
	ifMauJabberingStateEntersFieldWritable = readWrite;
	ifMauJabberingStateEntersFieldLabel = new Label(getNLSString("ifMauJabberingStateEntersLabel"), Label.RIGHT);
	// A writable count uses a LongNumericInput and sets containsWritableField; a read-only count
	// is shown as plain text.
	if (ifMauJabberingStateEntersFieldWritable)  { 
	    LongNumericInput ifMauJabberingStateEntersInpt;
	    ifMauJabberingStateEntersInpt = new LongNumericInput();	    
	    addRow(ifMauJabberingStateEntersFieldLabel, ifMauJabberingStateEntersInpt);
	    owner.containsWritableField = true;
	    return ifMauJabberingStateEntersInpt;
	} else { 
	    StringInputRO ifMauJabberingStateEntersInpt;
	    ifMauJabberingStateEntersInpt = new StringInputRO();
	    addRow(ifMauJabberingStateEntersFieldLabel, ifMauJabberingStateEntersInpt);
	    return ifMauJabberingStateEntersInpt;
	}
    }

    protected Serializable getifMauJabberingStateEntersField() { 
	JDMInput inputField = (JDMInput) ifMauJabberingStateEntersField;
	validateifMauJabberingStateEntersField();
	return (Serializable)(inputField.getValue());
    }

    protected void setifMauJabberingStateEntersField(Object obj) { 
	if(obj != null) {
	    ((JDMInput) ifMauJabberingStateEntersField).setValue(obj);
	    validateifMauJabberingStateEntersField();
	}
    }

    protected boolean validateifMauJabberingStateEntersField() { 
	JDMInput inputField = (JDMInput) ifMauJabberingStateEntersField;
	if (!inputField.isValidValue() && !inputField.ignoreValue()) {
	    ifMauJabberingStateEntersFieldLabel.setForeground(java.awt.Color.yellow);
	} else {
	    ifMauJabberingStateEntersFieldLabel.setForeground(JmaColors.textText);
	}
	return inputField.isValidValue();
    }

    public void layoutSection() {
	ifMauJabberStateField = createifMauJabberStateField();
	ifMauJabberingStateEntersField = createifMauJabberingStateEntersField();
    }

    public void apply() {
	if (validateSection()) {
	    // Only writable, non-ignored values reach PanelInfo and therefore the model.
	    if (!((JDMInput)ifMauJabberStateField).ignoreValue() && ifMauJabberStateFieldWritable) { 
		owner.PanelInfo.add("Panel.IfMauJabberState", getifMauJabberStateField());
	    }
	    if (!((JDMInput)ifMauJabberingStateEntersField).ignoreValue() && ifMauJabberingStateEntersFieldWritable) { 
		owner.PanelInfo.add("Panel.IfMauJabberingStateEnters", getifMauJabberingStateEntersField());
	    }
	} else { 
	    owner.errorsFound = true;
	}
    }

    public void reset () {
	owner.displayMsg(getNLSString("accessDataMsg"));
	// default refresh section: data from cache
	try{
		// Shares one try, so a NullPointerException on the first read also skips the second field.
		setifMauJabberStateField(owner.IfMauTableData.getValueAt("Panel.IfMauJabberState", owner.IfMauTableIndex));
		setifMauJabberingStateEntersField(owner.IfMauTableData.getValueAt("Panel.IfMauJabberingStateEnters", owner.IfMauTableIndex));
	} catch (NullPointerException e) {
	    // ignored: fields keep their current values
	}
	if (!validateSection()) owner.errorsFound = true;
	this.doLayout();
    }
    
    /*
     * Update the Section when a row changes
     */
    protected void rowChange() {
	// No catch here; a failure while reading the row goes back to panelRowChange and the grid
	// listener.
	setifMauJabberStateField(owner.IfMauTableData.getValueAt("Panel.IfMauJabberState", owner.IfMauTableIndex));
	setifMauJabberingStateEntersField(owner.IfMauTableData.getValueAt("Panel.IfMauJabberingStateEnters", owner.IfMauTableIndex));
	this.doLayout();
    }

    
    public boolean validateSection() {
	boolean valid = true;
	//left blank as no constraints are applied
	//to any of the fields based on the editable and current
	//rows
	return valid;
    }
   
}
}
