package ibm.nways.x25.eui;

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
import ibm.nways.jdm.eui.NumericInput;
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
import ibm.nways.x25.model.X25CallParmModel;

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
 * Property book for the X25CallParm table: a selection grid plus five sections of fields, all
 * showing the row at X25CallParmIndex. Sections talk back through the shared fields PanelInfo,
 * errorsFound and containsWritableField, so apply and reset rebuild or clear those before calling
 * into the sections.
 */
public class X25CallParmPanel extends DestinationPropBook {
	//
	// Resource Bundles
	//
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Kept only while the panel bundle is unavailable; once it loads, getTitle replaces this with
	 * the bundle text, or with the key name itself if the key is missing.
	 */
	private static String title = "Call Parameters";	//default title
	
	//
	// Set to true by any Section called from X25CallParmPanel that has a writable field.
	// If true, an Apply push button is added when X25CallParmPanel is instantiated.
	//
	protected boolean containsWritableField = false;

	//
	// Set to true by any Section called from X25CallParmPanel that has a createable field.
	// If true, a Create push button is added when X25CallParmPanel is instantiated.
	//
	protected boolean containsCreatableField = false;

	//
	// Main model for this panel.
	//
	protected GenModel X25CallParm_model = null;

	//
	// Helper classes and member variables for X25CallParmPanel
	//
	protected selectionListSection selectionListPropertySection;
	protected x25CallParmDetailSection x25CallParmDetailPropertySection;
	protected x25CallParmPacketSizesSection x25CallParmPacketSizesPropertySection;
	protected x25CallParmChargesSection x25CallParmChargesPropertySection;
	protected x25CAllParmCugSection x25CAllParmCugPropertySection;
	protected x25CallParmFacilitiesSection x25CallParmFacilitiesPropertySection;
	/**
	 * Shared with the X25CallParm table class. setRow adds the model's reply into whatever row
	 * this holds, so apply must load the current row into it before sending.
	 */
	protected ModelInfo X25CallParmInfo; // Global ModelInfo used when getRow, setRow called
	/**
	 * Rebuilt by each apply to carry the row key and changed fields. getRow, getSpecificRow and
	 * setRow also overwrite it with the model's reply, so its contents only hold until the next
	 * model call.
	 */
	protected ModelInfo PanelInfo; // Global ModelInfo used for data in PanelSections
	/**
	 * Position in X25CallParmData, not a model key. It is set from grid selection, and set back to
	 * 0 by createTables and when a selection falls outside the data.
	 */
	protected int X25CallParmIndex; // Current row id of table X25CallParm in the overall status Table
	protected X25CallParm X25CallParmData; // class variable holding the table X25CallParm current values in overall panel
	protected TableColumns X25CallParmColumns; // class variable holding the columns for table X25CallParm in overall panel
	/**
	 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded;
	 * setMonitoring then does nothing.
	 */
	protected TableStatus X25CallParmStatus;

	/**
	 * The first key is the one apply uses to name the row for the model. The other two are the
	 * same item ids the detail section reads for its Status and RefCount fields.
	 */
	protected static TableColumn[] X25CallParmCols = { new TableColumn( "Index.X25CallParmIndex", "ID", 3, true ), new TableColumn( "Panel.X25CallParmStatus", "Status", 16, false ), new TableColumn( "Panel.X25CallParmRefCount", "Reference Count", 3, false ) };
	//
	// Error tracking flag -- true when error occurred during Panel Reset or Apply
	//
	protected boolean errorsFound = false;

	//
	// Method for loading string resource constants at runtime.  This
	// method must be called before trying to retrieve the resource
	// bundles.
	//
	private static void loadStatics() {

		//
		// Attempt to load enumeration and instruction string
		// resources.
		//
		try {
			//
			// Load enumeration strings.
			//
			if ( enumStrings == null ) {
				// Each bundle is loaded only while still null, so calls after a success cost
				// nothing and calls after a failure try again. Both loads share one try, so a
				// failure on the enum bundle also skips the panel bundle for this call.
				enumStrings = ResourceBundle.getBundle(
					"ibm.nways.x25.eui.EnumeratedResources" );
			}
	
			//
			// Load panel specific enumeration strings.
			//
			if ( myResources == null ){
				myResources = ResourceBundle.getBundle( 
					"ibm.nways.x25.eui.X25CallParmPanelResources" );
			}
		}
		catch ( Exception e ) {
			// A missing bundle does not stop the panel. getNLSString then shows keys as text, and
			// getEnumStrings returns null to the single choice inputs.
			e.printStackTrace();
			System.out.println( "Unable to access translation resources for " +
				"panel X25CallParm" );
		}

	}

	//
	// Access method to the window title of the panel.
	//
	public static String getTitle() {

		// Loads the bundle first so the check below sees it even when no panel has been
		// constructed yet.
		loadStatics();
		if ( myResources != null ){ 
			// If the bundle lacks this key, getNLSString returns the key, so the title becomes
			// "X25CallParmPanelTitle".
			title = getNLSString( "X25CallParmPanelTitle" );
		}
		return title;
	}

		//
		// Access method for the enumeration string resources
		//
		private static ResourceBundle getEnumStrings () {

			// This can still return null after the load attempt, when the enum bundle could not be
			// found.
			if ( enumStrings == null) {
				loadStatics();
			}
			return enumStrings;

		}

		//
		// Constructor
		//
	public X25CallParmPanel () {
		// Loading here means getNLSString already works when the sections built later ask for
		// their labels.
		loadStatics();
	}

	//
	// Overriding Panel to specify the Window Insets.
	//
	public java.awt.Insets getInsets () {

		// A fixed 3 pixel margin on every side, returned as a new Insets on each call.
		return new Insets ( 3, 3, 3, 3 );

	}

	public String getDestinationTitle() {

		// Same text as the window title; the bundle is rechecked on every call.
		return getTitle();

	}

	protected void getModels() {
		// Must run before createTables, which tests this model for status support.
		X25CallParm_model = (GenModel) getModel();
	}

	//
	// Method for adding the table sections to the panel
	//
	public void addSections() {
		
		// Order matters here. The model comes first because createTables reads it. The tables come
		// before any section because the selection grid is built from X25CallParmData and
		// X25CallParmColumns.
		getModels();
		
		createTables();

		// Sections are built before the button checks, because each create method raises
		// containsWritableField as it adds an editable input.
		addselectionListSection();
		addx25CallParmDetailSection();
		addx25CallParmPacketSizesSection();
		addx25CallParmChargesSection();
		addx25CAllParmCugSection();
		addx25CallParmFacilitiesSection();

		// Add any buttons
		if ( containsCreatableField ) {
			// This button is added only if some section has set containsCreatableField.
			addCreateButton();
		}
		if ( containsWritableField ) {
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();

		// Initial fill of every field from the model. It runs last so every section and field
		// component already exists.
		reset();
}

	//
	// Main method for adding the section to the panel
	//
	protected void addselectionListSection() {

		// Pattern for each section: construct it, let layoutSection create its field rows, then
		// register it under a bundle title. Without layoutSection the section's field components
		// stay null and its reset would fail.
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection( getNLSString(
			"selectionListSectionTitle" ), selectionListPropertySection );

	}

	//
	// Main method for adding the section to the panel
	//
	protected void addx25CallParmDetailSection() {

		x25CallParmDetailPropertySection = new x25CallParmDetailSection(this);
		x25CallParmDetailPropertySection.layoutSection();
		addSection( getNLSString(
			"x25CallParmDetailSectionTitle" ), x25CallParmDetailPropertySection );

	}

	//
	// Main method for adding the section to the panel
	//
	protected void addx25CallParmPacketSizesSection() {

		x25CallParmPacketSizesPropertySection = new x25CallParmPacketSizesSection(this);
		x25CallParmPacketSizesPropertySection.layoutSection();
		addSection( getNLSString(
			"x25CallParmPacketSizesSectionTitle" ), x25CallParmPacketSizesPropertySection );

	}

	//
	// Main method for adding the section to the panel
	//
	protected void addx25CallParmChargesSection() {

		x25CallParmChargesPropertySection = new x25CallParmChargesSection(this);
		x25CallParmChargesPropertySection.layoutSection();
		addSection( getNLSString(
			"x25CallParmChargesSectionTitle" ), x25CallParmChargesPropertySection );

	}

	//
	// Main method for adding the section to the panel
	//
	protected void addx25CAllParmCugSection() {

		x25CAllParmCugPropertySection = new x25CAllParmCugSection(this);
		x25CAllParmCugPropertySection.layoutSection();
		addSection( getNLSString(
			"x25CAllParmCugSectionTitle" ), x25CAllParmCugPropertySection );

	}

	//
	// Main method for adding the section to the panel
	//
	protected void addx25CallParmFacilitiesSection() {

		x25CallParmFacilitiesPropertySection = new x25CallParmFacilitiesSection(this);
		x25CallParmFacilitiesPropertySection.layoutSection();
		addSection( getNLSString(
			"x25CallParmFacilitiesSectionTitle" ), x25CallParmFacilitiesPropertySection );

	}

	//
	// Main method for updating the sections of the panel when the selection list changes
	//
	protected void panelRowChange () {

		// The null checks let this run even before addSections has created every section.
		if ( selectionListPropertySection != null ){
			selectionListPropertySection.rowChange();
		}
		if ( x25CallParmDetailPropertySection != null ){
			x25CallParmDetailPropertySection.rowChange();
		}
		if ( x25CallParmPacketSizesPropertySection != null ){
			x25CallParmPacketSizesPropertySection.rowChange();
		}
		if ( x25CallParmChargesPropertySection != null ){
			x25CallParmChargesPropertySection.rowChange();
		}
		if ( x25CAllParmCugPropertySection != null ){
			x25CAllParmCugPropertySection.rowChange();
		}
		if ( x25CallParmFacilitiesPropertySection != null ){
			x25CallParmFacilitiesPropertySection.rowChange();
		}

	}

	public void filterPanelInfos (Vector theModelInfoVector) {

	}

	//
	// Method used to get the initial row of the X25CallParm
	// table.  Note that this method can be overridden to pick the
	// appropriate initial row when multiple rows are present.
	//
	public int getInitialX25CallParmRow () {

		// Row 0 is the first row; override to start on a different one.
		return 0;

	}

	//
	// Method used to get the initial row identifier for X25CallParm.
	// Note that this method can be overridden when key collisions are
	// a possibility.
	//
	public ModelInfo initialX25CallParmRow () {

		ModelInfo row = null;
		// Returns null when the navigation context is absent or not a NavigationContext.
		if ( getNavContext() instanceof NavigationContext ) {
			row = NavInitialRow.getInitialRow(
				getNavContext(),true );
		}
		return row;

	}

	//
	// Method for writing msgs to the browser's status line
	//
	protected void displayMsg ( String theMsg ) {

		// Messages are dropped while the panel has no browser.
		if ( getBrowser() != null ) {
			getBrowser().displayMsg( theMsg );
		}

	}

	//
	// Method for retrieving NLS strings
	//
	protected static String getNLSString ( String theString ) {

		// On a missing bundle or key, the key itself is returned, so the UI shows the key name
		// instead of failing.
		if ( myResources == null ) {
			return theString;
		}
		try {
			return myResources.getString( theString );
		}
		catch ( Exception e ) {
			return theString;
		}

	}

	//
	// Method for retrieving values of NavFieldOverride
	//
	protected String getOverride ( String theField, String theDefaultValue ) {

		String theOverride = null;


		try {
			// The cast fails for other context types, a null context gives a NullPointerException,
			// and an absent entry may give MissingResourceException. Every one of these falls back
			// to the default.
			theOverride = NavFieldOverride.getFieldOverride(
				getNavContext(), theField );
		}
		catch ( ClassCastException cce ){}
			catch ( MissingResourceException mre ){}
		catch ( NullPointerException npe ){}

		// A null override also yields the default, so the result is non-null whenever the default
		// is.
		if ( theOverride == null ) {
			theOverride = theDefaultValue;
		}

		return theOverride;

	}

	//
	// Set the values of all Panel Section fields to that of their
	// corresponding models.  If errors are found during reset(),
	// the user may not exit the panel by pressing the OK button on
	// the panel.
	//
	public void reset () {

		displayMsg( getNLSString( "startResetMsg" ) );

		// Clear global flag used to note errors found by subclass Sections
		X25CallParmData.invalidate();
		// Cleared before the sections run, since they report problems through this flag.
		errorsFound = false;

		// Reset children
		super.reset();

		// Only the message differs on errors; the fields keep whatever was loaded.
		if ( !errorsFound ) {
			displayMsg( getNLSString( "endResetMsg" ) );
		}
		else {
			displayMsg( getNLSString( "endResetMsg" )+" "+getNLSString( "noteErrorsMsg" ) );
		}

	}

	//
	// Set the values of all Panel Section fields to that of their
	// corresponding model.  If errors are found during apply(),
	// the user may not exit the panel by pressing the OK button on
	// the panel.
	//
	public void apply () {

		// Write an ID value
		PanelInfo = new ModelInfo();
		// Each apply starts a fresh PanelInfo holding only the current row's index key, so values
		// from an earlier apply are not sent again. The sections then add only fields that are
		// writable and not ignored.
		PanelInfo.add( "Index.X25CallParmIndex", (java.io.Serializable)
		X25CallParmData.getValueAt( "Index.X25CallParmIndex", X25CallParmIndex ) );

		// Clear global flag used to note errors found by subclass Sections
		errorsFound = false;

		// Tell the user we are applying the new settings
		displayMsg( getNLSString( "startApplyMsg" ) );

		// Apply changes made to any web form fields
		super.apply();

		// Nothing is sent if any section flagged errorsFound; the entered values stay in the
		// fields. Otherwise the current row is loaded first because setRow adds the model's reply
		// into X25CallParmInfo. The result is stored back at the same index, and super.reset()
		// repaints the sections from it.
		if ( !errorsFound && X25CallParmIndex < X25CallParmData.size() ) {
			//
			// Get the current row
			//
			X25CallParmInfo = (ModelInfo)X25CallParmData.elementAt( X25CallParmIndex );

			// Send changes on table X25CallParm to the model
			X25CallParmInfo = X25CallParmData.setRow();
			if ( errorsFound ) {
				displayMsg( getNLSString( "abortApplyMsg" ) );
				return;
			}

			// Set the newly retrieved row
			X25CallParmData.setElementAt(X25CallParmInfo, X25CallParmIndex);

			//
			// Update panel sections after newly retrieved row
			//
			super.reset();
			// errorsFound now reflects the reload of the updated row, not the values that were
			// sent.
			if ( !errorsFound ) {
				displayMsg( getNLSString( "endApplyMsg" ) );
			}
			else {
				displayMsg( getNLSString( "endApplyMsg" )+" "+getNLSString( "noteErrorsMsg" ) );
			}
		}
		else {
			// The abort message replaces the end message, so the user can tell no send took place.
			displayMsg( getNLSString( "abortApplyMsg" ) );
		}

	}

	//
	// Method for creating the instances of the classes which manage 
	// the native tables.
	//
	public void createTables () {

		// Create table X25CallParm
		X25CallParmData = new X25CallParm();
		// Rebuilding the table always puts the selection back on the first row.
		X25CallParmIndex = 0;

		// Create the columns
		X25CallParmColumns = new TableColumns(X25CallParmCols);

		// Only models with status support provide a TableStatus. Otherwise the status stays null
		// and setMonitoring does nothing.
		if ( X25CallParm_model instanceof RemoteModelWithStatus ) {
			try {
				X25CallParmStatus = (TableStatus) X25CallParm_model.getStatus();
			}
			catch ( RemoteException e ) {
				// A remote failure still lets the panel build; X25CallParmStatus simply stays
				// null.
				System.out.println( e );
				e.printStackTrace();
			}
		}
	}

//...........................................................................
//...........................................................................
//                INNER CLASSES
//...........................................................................
//...........................................................................

//	Location codes for start of inner classes
//		*selectionListSection		(container for table X25CallParm)
//		*x25CallParmDetailSection		(container for panel  X25CallParm)
//		*x25CallParmPacketSizesSection		(container for panel  X25CallParm)
//		*x25CallParmChargesSection		(container for panel  X25CallParm)
//		*x25CAllParmCugSection		(container for panel  X25CallParm)
//		*x25CallParmFacilitiesSection		(container for panel  X25CallParm)
//		*X25CallParm		(Table class)

	//
	// Section support class for the selectionListSection section
	//
	public static class selectionListSection extends PropertySection implements EuiGridListener {

		// Reference to the panel that has this section.  
		private X25CallParmPanel owner;
		/**
		 * The selection section holds the read-only grid of X25CallParm rows. Picking a row moves
		 * owner.X25CallParmIndex and makes every section reload that row.
		 */
		ModelInfo chunk;

		Component X25CallParmField;

		Label X25CallParmFieldLabel;

		boolean X25CallParmFieldWritable;

		//
		// Basic constructor to initialize ownership
		//
		public selectionListSection ( X25CallParmPanel thePanel ) {

			// This section has no editable fields, so its writable flag is never raised and it
			// adds nothing to PanelInfo.
			super();
			owner = thePanel;  

			X25CallParmFieldWritable = false;

			setLayout ( new GridBagLayout() );

			setInsets( new Insets( 5, 5, 5, 5 ) );

		}

		//
		// Method for creating the X25CallParmField.
		//
		protected Component createX25CallParmField ()
		{
			boolean mutable = false;
			// Built with mutable false, so the grid is only for choosing a row. It reads the
			// owner's table and columns, which createTables must already have made.
			EuiGrid X25CallParmGrid = new EuiGrid( owner.X25CallParmData, owner.X25CallParmColumns, mutable);
			X25CallParmGrid.addRows( 5 );
			// Registered so that row selections reach onEuiGridEvent.
			X25CallParmGrid.addEuiGridListener( this );
			// The initial row may be null; see initialX25CallParmRow.
			X25CallParmGrid.setInitialRow( owner.initialX25CallParmRow() );
			addTable( getNLSString( "X25CallParmLabel" ), X25CallParmGrid );

			return X25CallParmGrid;

		}

		//
		// Main method for laying out the section
		//
		public void layoutSection () {

			X25CallParmField = createX25CallParmField();

		}

		//
		// Method called by X25CallParmPanel.apply() to apply changes made to this section
		//
		public void apply () {

			// validateSection here always returns true, so this apply never flags errors.
			if ( validateSection() ) {
			}
			else {
				owner.errorsFound = true;
			}

		}

		//
		// Method called by X25CallParmPanel.reset() to reload the
		// original data and update the fields in this section
		//
		public void reset () {

			owner.displayMsg( getNLSString( "accessDataMsg" ) );

			owner.displayMsg( getNLSString( "startTableGetMsg" ) );

			((EuiGrid) X25CallParmField).refresh();

			owner.displayMsg( getNLSString( "endTableGetMsg" ) );

			if ( !validateSection() ) owner.errorsFound = true;

			doLayout();

		}

		//
		// Method called by X25CallParmPanel.panelRowChagne() to update the display when 
		// a new row is selected.
		//
		protected void rowChange ()
		{
			// The grid keeps its own rows on a selection change; only the layout is redone.
			doLayout();
		}

		//
		// Method called by X25CallParmPanel.apply() and .reset() to validate
		// the data in this section before applying the data changes to the model
		//
		public boolean validateSection () {

			//
			// Default return value is true
			//
			boolean returnValue = true;

			return returnValue;

		}

		//
		// Method for recieving table events on EuiGrid objects
		//
		public void onEuiGridEvent ( EuiGridEvent e )
		{
			// This prints for every grid event, not only for selections.
			System.out.println(  "Event received in section" );
			// 2001: a table row has been selected
			if (e.getType() == 2001) 
			{
				// The try also covers panelRowChange. An ArrayIndexOutOfBoundsException from any
				// section's rowChange for the new index lands in the catch below.
				try
				{
					//
					// If a table row has been selected update the panel
					//

					// Update current row
					if ( e.getSource() == X25CallParmField )
					{
						owner.X25CallParmIndex = e.getRow();
					}
					owner.X25CallParmIndex = e.getRow();

					//
					// Deselect the row so it can be re-selected.
					//
					((EuiGrid) X25CallParmField).deselectAllRows();

					//
					// Notify the panel to "change table selected rows"
					//
					owner.panelRowChange();


				}
				catch ( ArrayIndexOutOfBoundsException e1 )
				{
					//
					// Reset the extra rows
					//
					((EuiGrid)e.getSource()).deleteAllRows();

					//
					// Reset the current row
					//
					if ( e.getSource() == X25CallParmField )
					{
						// Returns to the first row before the sections below reload from it.
						owner.X25CallParmIndex = 0;
					}

					//
					// Reset the fields and labels of the panel.
					//
					owner.selectionListPropertySection.reset();
					// Every section is reset, not only the grid. This relies on addSections having
					// created all six sections.
					owner.x25CallParmDetailPropertySection.reset();
					owner.x25CallParmPacketSizesPropertySection.reset();
					owner.x25CallParmChargesPropertySection.reset();
					owner.x25CAllParmCugPropertySection.reset();
					owner.x25CallParmFacilitiesPropertySection.reset();
				}
			}
		}


	}

	//
	// Section support class for the x25CallParmDetailSection section
	//
	public static class x25CallParmDetailSection extends PropertySection {

		// Reference to the panel that has this section.  
		private X25CallParmPanel owner;
		/**
		 * The detail section has four fields. Index and RefCount default to read-only, while
		 * Status and UserData default to read-write. Each default can be overridden through the
		 * navigation context.
		 */
		ModelInfo chunk;

		Component x25CallParmIndexField;
		Component x25CallParmStatusField;
		Component x25CallParmRefCountField;
		Component x25CallParmUserDataField;

		Label x25CallParmIndexFieldLabel;
		Label x25CallParmStatusFieldLabel;
		Label x25CallParmRefCountFieldLabel;
		Label x25CallParmUserDataFieldLabel;

		boolean x25CallParmIndexFieldWritable;
		boolean x25CallParmStatusFieldWritable;
		boolean x25CallParmRefCountFieldWritable;
		boolean x25CallParmUserDataFieldWritable;

		//
		// Basic constructor to initialize ownership
		//
		public x25CallParmDetailSection ( X25CallParmPanel thePanel ) {

			// Writable flags start false and are raised only by the create methods that
			// layoutSection calls.
			super();

			owner = thePanel;  

			x25CallParmIndexFieldWritable = false;
			x25CallParmStatusFieldWritable = false;
			x25CallParmRefCountFieldWritable = false;
			x25CallParmUserDataFieldWritable = false;

			setLayout ( new GridBagLayout() );

			setInsets( new Insets( 5, 5, 5, 5 ) );

		}

		//
		// Method for creating the x25CallParmIndex.
		//
		protected Component createx25CallParmIndexField ()
		{

			// Pattern for every field: only "read-write" or "write-only" give an editable input.
			// "read-only" or any other string, including a mistyped override, gives a read-only
			// display.
			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmIndex.access", "read-only");
			x25CallParmIndexFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmIndexFieldLabel = new Label( getNLSString( "x25CallParmIndexLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmIndexFieldWritable ) {
				NumericInput x25CallParmIndexFieldNumeric = new NumericInput();
				// When made writable, Index takes bounds of 0 and Integer.MAX_VALUE.
				x25CallParmIndexFieldNumeric.setMinMax( 0, Integer.MAX_VALUE );
				comp = x25CallParmIndexFieldNumeric;
				addRow( x25CallParmIndexFieldLabel, x25CallParmIndexFieldNumeric );
				// Raising this before addSections checks it is what adds the Apply button.
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmIndexFieldStringRO = new StringInputRO();
				comp = x25CallParmIndexFieldStringRO;
				addRow( x25CallParmIndexFieldLabel, x25CallParmIndexFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmIndex.
		//
		protected Serializable getx25CallParmIndexField (	)
		{

			// Validation here only recolours the label; the value is returned whether valid or
			// not. apply calls this only after validateSection has passed.
			JDMInput comp = (JDMInput) x25CallParmIndexField;
			validatex25CallParmIndexField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmIndex
		//
		protected void setx25CallParmIndexField ( Object theValue )
		{
			// A null value leaves the previous content in place, so a row without this item keeps
			// showing the last row's value.
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmIndexField;
				comp.setValue( theValue );
				validatex25CallParmIndexField();

			}

		}

		//
		// Tests the value in the x25CallParmIndex and updates the x25CallParmIndex to indicate invalid values 
		//
		protected boolean validatex25CallParmIndexField () {

			JDMInput comp = (JDMInput) x25CallParmIndexField;

			// The label turns yellow only when the value is invalid and not ignored. The return
			// value ignores ignoreValue, so callers test ignoreValue first before treating false
			// as an error.
			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmIndexFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmIndexFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmStatus.
		//
		protected Component createx25CallParmStatusField ()
		{

			// Status defaults to read-write. Both variants map between the model's symbolic and
			// numeric enum tables and take text from the enum bundle.
			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmStatus.access", "read-write");
			x25CallParmStatusFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmStatusFieldLabel = new Label( getNLSString( "x25CallParmStatusLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmStatusFieldWritable ) {
				SingleChoiceInput x25CallParmStatusFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmStatusEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmStatusEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmStatusFieldSingleChoice;
				addRow( x25CallParmStatusFieldLabel, x25CallParmStatusFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmStatusFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmStatusEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmStatusEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmStatusFieldSingleChoiceRO;
				addRow( x25CallParmStatusFieldLabel, x25CallParmStatusFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmStatus.
		//
		protected Serializable getx25CallParmStatusField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmStatusField;
			validatex25CallParmStatusField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmStatus
		//
		protected void setx25CallParmStatusField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmStatusField;
				comp.setValue( theValue );
				validatex25CallParmStatusField();

			}

		}

		//
		// Tests the value in the x25CallParmStatus and updates the x25CallParmStatus to indicate invalid values 
		//
		protected boolean validatex25CallParmStatusField () {

			JDMInput comp = (JDMInput) x25CallParmStatusField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmStatusFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmStatusFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmRefCount.
		//
		protected Component createx25CallParmRefCountField ()
		{

			// RefCount defaults to read-only; if made writable, its bounds are 0 and
			// Integer.MAX_VALUE.
			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRefCount.access", "read-only");
			x25CallParmRefCountFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmRefCountFieldLabel = new Label( getNLSString( "x25CallParmRefCountLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmRefCountFieldWritable ) {
				NumericInput x25CallParmRefCountFieldNumeric = new NumericInput();
				x25CallParmRefCountFieldNumeric.setMinMax( 0, Integer.MAX_VALUE );
				comp = x25CallParmRefCountFieldNumeric;
				addRow( x25CallParmRefCountFieldLabel, x25CallParmRefCountFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmRefCountFieldStringRO = new StringInputRO();
				comp = x25CallParmRefCountFieldStringRO;
				addRow( x25CallParmRefCountFieldLabel, x25CallParmRefCountFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmRefCount.
		//
		protected Serializable getx25CallParmRefCountField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmRefCountField;
			validatex25CallParmRefCountField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmRefCount
		//
		protected void setx25CallParmRefCountField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmRefCountField;
				comp.setValue( theValue );
				validatex25CallParmRefCountField();

			}

		}

		//
		// Tests the value in the x25CallParmRefCount and updates the x25CallParmRefCount to indicate invalid values 
		//
		protected boolean validatex25CallParmRefCountField () {

			JDMInput comp = (JDMInput) x25CallParmRefCountField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmRefCountFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmRefCountFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmUserData.
		//
		protected Component createx25CallParmUserDataField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.access", "read-write");
			// The length override is parsed only in the writable branch. A non-numeric value there
			// makes Integer.parseInt throw NumberFormatException out of layoutSection.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmUserData.length", "128");
			x25CallParmUserDataFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmUserDataFieldLabel = new Label( getNLSString( "x25CallParmUserDataLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmUserDataFieldWritable ) {
				HexInput x25CallParmUserDataFieldHex = new HexInput();
				// With the default override "128" this is setMaxLength(128).
				x25CallParmUserDataFieldHex.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmUserDataFieldHex;
				addRow( x25CallParmUserDataFieldLabel, x25CallParmUserDataFieldHex );
				owner.containsWritableField = true;
			}
			else {
				HexInputRO x25CallParmUserDataFieldHexRO = new HexInputRO();
				comp = x25CallParmUserDataFieldHexRO;
				addRow( x25CallParmUserDataFieldLabel, x25CallParmUserDataFieldHexRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmUserData.
		//
		protected Serializable getx25CallParmUserDataField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmUserDataField;
			validatex25CallParmUserDataField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmUserData
		//
		protected void setx25CallParmUserDataField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmUserDataField;
				comp.setValue( theValue );
				validatex25CallParmUserDataField();

			}

		}

		//
		// Tests the value in the x25CallParmUserData and updates the x25CallParmUserData to indicate invalid values 
		//
		protected boolean validatex25CallParmUserDataField () {

			JDMInput comp = (JDMInput) x25CallParmUserDataField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmUserDataFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmUserDataFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Main method for laying out the section
		//
		public void layoutSection () {

			// Each create method calls addRow, so this order is the order of rows on screen.
			x25CallParmIndexField = createx25CallParmIndexField();
			x25CallParmStatusField = createx25CallParmStatusField();
			x25CallParmRefCountField = createx25CallParmRefCountField();
			x25CallParmUserDataField = createx25CallParmUserDataField();

		}

		//
		// Method called by X25CallParmPanel.apply() to apply changes made to this section
		//
		public void apply () {

			// Only fields that are writable and not ignored go into PanelInfo, so read-only values
			// shown here are never sent back. An invalid section adds nothing and flags
			// errorsFound.
			if ( validateSection() ) {
				//
				// Apply the changes
				//
				if ( !((JDMInput)x25CallParmIndexField).ignoreValue() &&
					x25CallParmIndexFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmIndex",
						getx25CallParmIndexField() );
				}
				if ( !((JDMInput)x25CallParmStatusField).ignoreValue() &&
					x25CallParmStatusFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmStatus",
						getx25CallParmStatusField() );
				}
				if ( !((JDMInput)x25CallParmRefCountField).ignoreValue() &&
					x25CallParmRefCountFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmRefCount",
						getx25CallParmRefCountField() );
				}
				if ( !((JDMInput)x25CallParmUserDataField).ignoreValue() &&
					x25CallParmUserDataFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmUserData",
						getx25CallParmUserDataField() );
				}
			}
			else {
				owner.errorsFound = true;
			}

		}

		//
		// Method called by X25CallParmPanel.reset() to reload the
		// original data and update the fields in this section
		//
		public void reset () {

			owner.displayMsg( getNLSString( "accessDataMsg" ) );

			// A NullPointerException stops the remaining fields of this section from loading.
			// Validation and layout below still run on whatever was set.
			try {
				// Get data for x25CallParmIndexField
				setx25CallParmIndexField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmIndex", owner.X25CallParmIndex ) );
				// Get data for x25CallParmStatusField
				setx25CallParmStatusField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmStatus", owner.X25CallParmIndex ) );
				// Get data for x25CallParmRefCountField
				setx25CallParmRefCountField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmRefCount", owner.X25CallParmIndex ) );
				// Get data for x25CallParmUserDataField
				setx25CallParmUserDataField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmUserData", owner.X25CallParmIndex ) );
			}
			catch ( NullPointerException e ) {

			}

			if ( !validateSection() ) owner.errorsFound = true;

			doLayout();

		}

		//
		// Method called by X25CallParmPanel.panelRowChagne() to update the display when 
		// a new row is selected.
		//
		protected void rowChange ()
		{
			// There is no try here. An exception reaches the grid event handler, which catches
			// only ArrayIndexOutOfBoundsException.
			setx25CallParmIndexField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmIndex", owner.X25CallParmIndex ));
			setx25CallParmStatusField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmStatus", owner.X25CallParmIndex ));
			setx25CallParmRefCountField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmRefCount", owner.X25CallParmIndex ));
			setx25CallParmUserDataField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmUserData", owner.X25CallParmIndex ));
			doLayout();
		}

		//
		// Method called by X25CallParmPanel.apply() and .reset() to validate
		// the data in this section before applying the data changes to the model
		//
		public boolean validateSection () {

			//
			// Default return value is true
			//
			boolean returnValue = true;

			// Only UserData and Status are checked; Index and RefCount are never validated here.
			// The first failure returns at once, so later fields keep their old label colour.
			if ( !((JDMInput) x25CallParmUserDataField).ignoreValue() ) {
				if ( !validatex25CallParmUserDataField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmStatusField).ignoreValue() ) {
				if ( !validatex25CallParmStatusField() ) {
					return false;
				}
			}

			return returnValue;

		}


	}

	//
	// Section support class for the x25CallParmPacketSizesSection section
	//
	public static class x25CallParmPacketSizesSection extends PropertySection {

		// Reference to the panel that has this section.  
		private X25CallParmPanel owner;
		/**
		 * The packet size section has six fields, all read-write by default: four numeric inputs
		 * and two single choice throughput classes.
		 */
		ModelInfo chunk;

		Component x25CallParmInPacketSizeField;
		Component x25CallParmOutPacketSizeField;
		Component x25CallParmInWindowSizeField;
		Component x25CallParmOutWindowSizeField;
		Component x25CallParmInThruPutClasSizeField;
		Component x25CallParmOutThruPutClasSizeField;

		Label x25CallParmInPacketSizeFieldLabel;
		Label x25CallParmOutPacketSizeFieldLabel;
		Label x25CallParmInWindowSizeFieldLabel;
		Label x25CallParmOutWindowSizeFieldLabel;
		Label x25CallParmInThruPutClasSizeFieldLabel;
		Label x25CallParmOutThruPutClasSizeFieldLabel;

		boolean x25CallParmInPacketSizeFieldWritable;
		boolean x25CallParmOutPacketSizeFieldWritable;
		boolean x25CallParmInWindowSizeFieldWritable;
		boolean x25CallParmOutWindowSizeFieldWritable;
		boolean x25CallParmInThruPutClasSizeFieldWritable;
		boolean x25CallParmOutThruPutClasSizeFieldWritable;

		//
		// Basic constructor to initialize ownership
		//
		public x25CallParmPacketSizesSection ( X25CallParmPanel thePanel ) {

			super();

			owner = thePanel;  

			x25CallParmInPacketSizeFieldWritable = false;
			x25CallParmOutPacketSizeFieldWritable = false;
			x25CallParmInWindowSizeFieldWritable = false;
			x25CallParmOutWindowSizeFieldWritable = false;
			x25CallParmInThruPutClasSizeFieldWritable = false;
			x25CallParmOutThruPutClasSizeFieldWritable = false;

			setLayout ( new GridBagLayout() );

			setInsets( new Insets( 5, 5, 5, 5 ) );

		}

		//
		// Method for creating the x25CallParmInPacketSize.
		//
		protected Component createx25CallParmInPacketSizeField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInPacketSize.access", "read-write");
			x25CallParmInPacketSizeFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmInPacketSizeFieldLabel = new Label( getNLSString( "x25CallParmInPacketSizeLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmInPacketSizeFieldWritable ) {
				NumericInput x25CallParmInPacketSizeFieldNumeric = new NumericInput();
				// The bounds given are 0 and 4096.
				x25CallParmInPacketSizeFieldNumeric.setMinMax( 0, 4096 );
				comp = x25CallParmInPacketSizeFieldNumeric;
				addRow( x25CallParmInPacketSizeFieldLabel, x25CallParmInPacketSizeFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmInPacketSizeFieldStringRO = new StringInputRO();
				comp = x25CallParmInPacketSizeFieldStringRO;
				addRow( x25CallParmInPacketSizeFieldLabel, x25CallParmInPacketSizeFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmInPacketSize.
		//
		protected Serializable getx25CallParmInPacketSizeField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmInPacketSizeField;
			validatex25CallParmInPacketSizeField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmInPacketSize
		//
		protected void setx25CallParmInPacketSizeField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmInPacketSizeField;
				comp.setValue( theValue );
				validatex25CallParmInPacketSizeField();

			}

		}

		//
		// Tests the value in the x25CallParmInPacketSize and updates the x25CallParmInPacketSize to indicate invalid values 
		//
		protected boolean validatex25CallParmInPacketSizeField () {

			JDMInput comp = (JDMInput) x25CallParmInPacketSizeField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmInPacketSizeFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmInPacketSizeFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmOutPacketSize.
		//
		protected Component createx25CallParmOutPacketSizeField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutPacketSize.access", "read-write");
			x25CallParmOutPacketSizeFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmOutPacketSizeFieldLabel = new Label( getNLSString( "x25CallParmOutPacketSizeLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmOutPacketSizeFieldWritable ) {
				NumericInput x25CallParmOutPacketSizeFieldNumeric = new NumericInput();
				// Same bounds as the incoming packet size, 0 and 4096.
				x25CallParmOutPacketSizeFieldNumeric.setMinMax( 0, 4096 );
				comp = x25CallParmOutPacketSizeFieldNumeric;
				addRow( x25CallParmOutPacketSizeFieldLabel, x25CallParmOutPacketSizeFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmOutPacketSizeFieldStringRO = new StringInputRO();
				comp = x25CallParmOutPacketSizeFieldStringRO;
				addRow( x25CallParmOutPacketSizeFieldLabel, x25CallParmOutPacketSizeFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmOutPacketSize.
		//
		protected Serializable getx25CallParmOutPacketSizeField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmOutPacketSizeField;
			validatex25CallParmOutPacketSizeField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmOutPacketSize
		//
		protected void setx25CallParmOutPacketSizeField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmOutPacketSizeField;
				comp.setValue( theValue );
				validatex25CallParmOutPacketSizeField();

			}

		}

		//
		// Tests the value in the x25CallParmOutPacketSize and updates the x25CallParmOutPacketSize to indicate invalid values 
		//
		protected boolean validatex25CallParmOutPacketSizeField () {

			JDMInput comp = (JDMInput) x25CallParmOutPacketSizeField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmOutPacketSizeFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmOutPacketSizeFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmInWindowSize.
		//
		protected Component createx25CallParmInWindowSizeField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInWindowSize.access", "read-write");
			x25CallParmInWindowSizeFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmInWindowSizeFieldLabel = new Label( getNLSString( "x25CallParmInWindowSizeLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmInWindowSizeFieldWritable ) {
				NumericInput x25CallParmInWindowSizeFieldNumeric = new NumericInput();
				// The bounds given are 0 and 127.
				x25CallParmInWindowSizeFieldNumeric.setMinMax( 0, 127 );
				comp = x25CallParmInWindowSizeFieldNumeric;
				addRow( x25CallParmInWindowSizeFieldLabel, x25CallParmInWindowSizeFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmInWindowSizeFieldStringRO = new StringInputRO();
				comp = x25CallParmInWindowSizeFieldStringRO;
				addRow( x25CallParmInWindowSizeFieldLabel, x25CallParmInWindowSizeFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmInWindowSize.
		//
		protected Serializable getx25CallParmInWindowSizeField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmInWindowSizeField;
			validatex25CallParmInWindowSizeField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmInWindowSize
		//
		protected void setx25CallParmInWindowSizeField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmInWindowSizeField;
				comp.setValue( theValue );
				validatex25CallParmInWindowSizeField();

			}

		}

		//
		// Tests the value in the x25CallParmInWindowSize and updates the x25CallParmInWindowSize to indicate invalid values 
		//
		protected boolean validatex25CallParmInWindowSizeField () {

			JDMInput comp = (JDMInput) x25CallParmInWindowSizeField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmInWindowSizeFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmInWindowSizeFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmOutWindowSize.
		//
		protected Component createx25CallParmOutWindowSizeField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutWindowSize.access", "read-write");
			x25CallParmOutWindowSizeFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmOutWindowSizeFieldLabel = new Label( getNLSString( "x25CallParmOutWindowSizeLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmOutWindowSizeFieldWritable ) {
				NumericInput x25CallParmOutWindowSizeFieldNumeric = new NumericInput();
				// Same bounds as the incoming window size, 0 and 127.
				x25CallParmOutWindowSizeFieldNumeric.setMinMax( 0, 127 );
				comp = x25CallParmOutWindowSizeFieldNumeric;
				addRow( x25CallParmOutWindowSizeFieldLabel, x25CallParmOutWindowSizeFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmOutWindowSizeFieldStringRO = new StringInputRO();
				comp = x25CallParmOutWindowSizeFieldStringRO;
				addRow( x25CallParmOutWindowSizeFieldLabel, x25CallParmOutWindowSizeFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmOutWindowSize.
		//
		protected Serializable getx25CallParmOutWindowSizeField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmOutWindowSizeField;
			validatex25CallParmOutWindowSizeField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmOutWindowSize
		//
		protected void setx25CallParmOutWindowSizeField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmOutWindowSizeField;
				comp.setValue( theValue );
				validatex25CallParmOutWindowSizeField();

			}

		}

		//
		// Tests the value in the x25CallParmOutWindowSize and updates the x25CallParmOutWindowSize to indicate invalid values 
		//
		protected boolean validatex25CallParmOutWindowSizeField () {

			JDMInput comp = (JDMInput) x25CallParmOutWindowSizeField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmOutWindowSizeFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmOutWindowSizeFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmInThruPutClasSize.
		//
		protected Component createx25CallParmInThruPutClasSizeField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInThruPutClasSize.access", "read-write");
			x25CallParmInThruPutClasSizeFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmInThruPutClasSizeFieldLabel = new Label( getNLSString( "x25CallParmInThruPutClasSizeLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmInThruPutClasSizeFieldWritable ) {
				// The single choice uses the model's throughput class enum tables with text from
				// the enum bundle.
				SingleChoiceInput x25CallParmInThruPutClasSizeFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmInThruPutClasSizeEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmInThruPutClasSizeEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmInThruPutClasSizeFieldSingleChoice;
				addRow( x25CallParmInThruPutClasSizeFieldLabel, x25CallParmInThruPutClasSizeFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmInThruPutClasSizeFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmInThruPutClasSizeEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmInThruPutClasSizeEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmInThruPutClasSizeFieldSingleChoiceRO;
				addRow( x25CallParmInThruPutClasSizeFieldLabel, x25CallParmInThruPutClasSizeFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmInThruPutClasSize.
		//
		protected Serializable getx25CallParmInThruPutClasSizeField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmInThruPutClasSizeField;
			validatex25CallParmInThruPutClasSizeField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmInThruPutClasSize
		//
		protected void setx25CallParmInThruPutClasSizeField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmInThruPutClasSizeField;
				comp.setValue( theValue );
				validatex25CallParmInThruPutClasSizeField();

			}

		}

		//
		// Tests the value in the x25CallParmInThruPutClasSize and updates the x25CallParmInThruPutClasSize to indicate invalid values 
		//
		protected boolean validatex25CallParmInThruPutClasSizeField () {

			JDMInput comp = (JDMInput) x25CallParmInThruPutClasSizeField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmInThruPutClasSizeFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmInThruPutClasSizeFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmOutThruPutClasSize.
		//
		protected Component createx25CallParmOutThruPutClasSizeField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutThruPutClasSize.access", "read-write");
			x25CallParmOutThruPutClasSizeFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmOutThruPutClasSizeFieldLabel = new Label( getNLSString( "x25CallParmOutThruPutClasSizeLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmOutThruPutClasSizeFieldWritable ) {
				// Same enum handling as the incoming throughput class, with its own enum tables.
				SingleChoiceInput x25CallParmOutThruPutClasSizeFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmOutThruPutClasSizeEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmOutThruPutClasSizeEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmOutThruPutClasSizeFieldSingleChoice;
				addRow( x25CallParmOutThruPutClasSizeFieldLabel, x25CallParmOutThruPutClasSizeFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmOutThruPutClasSizeFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmOutThruPutClasSizeEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmOutThruPutClasSizeEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmOutThruPutClasSizeFieldSingleChoiceRO;
				addRow( x25CallParmOutThruPutClasSizeFieldLabel, x25CallParmOutThruPutClasSizeFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmOutThruPutClasSize.
		//
		protected Serializable getx25CallParmOutThruPutClasSizeField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmOutThruPutClasSizeField;
			validatex25CallParmOutThruPutClasSizeField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmOutThruPutClasSize
		//
		protected void setx25CallParmOutThruPutClasSizeField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmOutThruPutClasSizeField;
				comp.setValue( theValue );
				validatex25CallParmOutThruPutClasSizeField();

			}

		}

		//
		// Tests the value in the x25CallParmOutThruPutClasSize and updates the x25CallParmOutThruPutClasSize to indicate invalid values 
		//
		protected boolean validatex25CallParmOutThruPutClasSizeField () {

			JDMInput comp = (JDMInput) x25CallParmOutThruPutClasSizeField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmOutThruPutClasSizeFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmOutThruPutClasSizeFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Main method for laying out the section
		//
		public void layoutSection () {

			// Creation order is the row order on screen.
			x25CallParmInPacketSizeField = createx25CallParmInPacketSizeField();
			x25CallParmOutPacketSizeField = createx25CallParmOutPacketSizeField();
			x25CallParmInWindowSizeField = createx25CallParmInWindowSizeField();
			x25CallParmOutWindowSizeField = createx25CallParmOutWindowSizeField();
			x25CallParmInThruPutClasSizeField = createx25CallParmInThruPutClasSizeField();
			x25CallParmOutThruPutClasSizeField = createx25CallParmOutThruPutClasSizeField();

		}

		//
		// Method called by X25CallParmPanel.apply() to apply changes made to this section
		//
		public void apply () {

			// Only writable, non-ignored fields are added to PanelInfo; an invalid section flags
			// errorsFound instead.
			if ( validateSection() ) {
				//
				// Apply the changes
				//
				if ( !((JDMInput)x25CallParmInPacketSizeField).ignoreValue() &&
					x25CallParmInPacketSizeFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmInPacketSize",
						getx25CallParmInPacketSizeField() );
				}
				if ( !((JDMInput)x25CallParmOutPacketSizeField).ignoreValue() &&
					x25CallParmOutPacketSizeFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmOutPacketSize",
						getx25CallParmOutPacketSizeField() );
				}
				if ( !((JDMInput)x25CallParmInWindowSizeField).ignoreValue() &&
					x25CallParmInWindowSizeFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmInWindowSize",
						getx25CallParmInWindowSizeField() );
				}
				if ( !((JDMInput)x25CallParmOutWindowSizeField).ignoreValue() &&
					x25CallParmOutWindowSizeFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmOutWindowSize",
						getx25CallParmOutWindowSizeField() );
				}
				if ( !((JDMInput)x25CallParmInThruPutClasSizeField).ignoreValue() &&
					x25CallParmInThruPutClasSizeFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmInThruPutClasSize",
						getx25CallParmInThruPutClasSizeField() );
				}
				if ( !((JDMInput)x25CallParmOutThruPutClasSizeField).ignoreValue() &&
					x25CallParmOutThruPutClasSizeFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmOutThruPutClasSize",
						getx25CallParmOutThruPutClasSizeField() );
				}
			}
			else {
				owner.errorsFound = true;
			}

		}

		//
		// Method called by X25CallParmPanel.reset() to reload the
		// original data and update the fields in this section
		//
		public void reset () {

			owner.displayMsg( getNLSString( "accessDataMsg" ) );

			// A NullPointerException skips the rest of this section's fields, but validation still
			// runs.
			try {
				// Get data for x25CallParmInPacketSizeField
				setx25CallParmInPacketSizeField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmInPacketSize", owner.X25CallParmIndex ) );
				// Get data for x25CallParmOutPacketSizeField
				setx25CallParmOutPacketSizeField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutPacketSize", owner.X25CallParmIndex ) );
				// Get data for x25CallParmInWindowSizeField
				setx25CallParmInWindowSizeField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmInWindowSize", owner.X25CallParmIndex ) );
				// Get data for x25CallParmOutWindowSizeField
				setx25CallParmOutWindowSizeField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutWindowSize", owner.X25CallParmIndex ) );
				// Get data for x25CallParmInThruPutClasSizeField
				setx25CallParmInThruPutClasSizeField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmInThruPutClasSize", owner.X25CallParmIndex ) );
				// Get data for x25CallParmOutThruPutClasSizeField
				setx25CallParmOutThruPutClasSizeField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutThruPutClasSize", owner.X25CallParmIndex ) );
			}
			catch ( NullPointerException e ) {

			}

			if ( !validateSection() ) owner.errorsFound = true;

			doLayout();

		}

		//
		// Method called by X25CallParmPanel.panelRowChagne() to update the display when 
		// a new row is selected.
		//
		protected void rowChange ()
		{
			// There is no try; an exception propagates to the grid event handler.
			setx25CallParmInPacketSizeField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmInPacketSize", owner.X25CallParmIndex ));
			setx25CallParmOutPacketSizeField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutPacketSize", owner.X25CallParmIndex ));
			setx25CallParmInWindowSizeField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmInWindowSize", owner.X25CallParmIndex ));
			setx25CallParmOutWindowSizeField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutWindowSize", owner.X25CallParmIndex ));
			setx25CallParmInThruPutClasSizeField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmInThruPutClasSize", owner.X25CallParmIndex ));
			setx25CallParmOutThruPutClasSizeField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutThruPutClasSize", owner.X25CallParmIndex ));
			doLayout();
		}

		//
		// Method called by X25CallParmPanel.apply() and .reset() to validate
		// the data in this section before applying the data changes to the model
		//
		public boolean validateSection () {

			//
			// Default return value is true
			//
			boolean returnValue = true;

			// The check order differs from the layout order. Because the first failure returns, it
			// decides which label turns yellow when several fields are invalid.
			if ( !((JDMInput) x25CallParmOutWindowSizeField).ignoreValue() ) {
				if ( !validatex25CallParmOutWindowSizeField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmOutPacketSizeField).ignoreValue() ) {
				if ( !validatex25CallParmOutPacketSizeField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmInPacketSizeField).ignoreValue() ) {
				if ( !validatex25CallParmInPacketSizeField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmOutThruPutClasSizeField).ignoreValue() ) {
				if ( !validatex25CallParmOutThruPutClasSizeField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmInWindowSizeField).ignoreValue() ) {
				if ( !validatex25CallParmInWindowSizeField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmInThruPutClasSizeField).ignoreValue() ) {
				if ( !validatex25CallParmInThruPutClasSizeField() ) {
					return false;
				}
			}

			return returnValue;

		}


	}

	//
	// Section support class for the x25CallParmChargesSection section
	//
	public static class x25CallParmChargesSection extends PropertySection {

		// Reference to the panel that has this section.  
		private X25CallParmPanel owner;
		/**
		 * The charges section has two single choice fields, both read-write by default.
		 */
		ModelInfo chunk;

		Component x25CallParmAcceptReverseChargingField;
		Component x25CallParmProposeReverseChargingField;

		Label x25CallParmAcceptReverseChargingFieldLabel;
		Label x25CallParmProposeReverseChargingFieldLabel;

		boolean x25CallParmAcceptReverseChargingFieldWritable;
		boolean x25CallParmProposeReverseChargingFieldWritable;

		//
		// Basic constructor to initialize ownership
		//
		public x25CallParmChargesSection ( X25CallParmPanel thePanel ) {

			super();

			owner = thePanel;  

			x25CallParmAcceptReverseChargingFieldWritable = false;
			x25CallParmProposeReverseChargingFieldWritable = false;

			setLayout ( new GridBagLayout() );

			setInsets( new Insets( 5, 5, 5, 5 ) );

		}

		//
		// Method for creating the x25CallParmAcceptReverseCharging.
		//
		protected Component createx25CallParmAcceptReverseChargingField ()
		{

			// Built from the model's enum tables; the text comes from the enum bundle.
			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmAcceptReverseCharging.access", "read-write");
			x25CallParmAcceptReverseChargingFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmAcceptReverseChargingFieldLabel = new Label( getNLSString( "x25CallParmAcceptReverseChargingLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmAcceptReverseChargingFieldWritable ) {
				SingleChoiceInput x25CallParmAcceptReverseChargingFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmAcceptReverseChargingEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmAcceptReverseChargingEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmAcceptReverseChargingFieldSingleChoice;
				addRow( x25CallParmAcceptReverseChargingFieldLabel, x25CallParmAcceptReverseChargingFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmAcceptReverseChargingFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmAcceptReverseChargingEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmAcceptReverseChargingEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmAcceptReverseChargingFieldSingleChoiceRO;
				addRow( x25CallParmAcceptReverseChargingFieldLabel, x25CallParmAcceptReverseChargingFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmAcceptReverseCharging.
		//
		protected Serializable getx25CallParmAcceptReverseChargingField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmAcceptReverseChargingField;
			validatex25CallParmAcceptReverseChargingField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmAcceptReverseCharging
		//
		protected void setx25CallParmAcceptReverseChargingField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmAcceptReverseChargingField;
				comp.setValue( theValue );
				validatex25CallParmAcceptReverseChargingField();

			}

		}

		//
		// Tests the value in the x25CallParmAcceptReverseCharging and updates the x25CallParmAcceptReverseCharging to indicate invalid values 
		//
		protected boolean validatex25CallParmAcceptReverseChargingField () {

			JDMInput comp = (JDMInput) x25CallParmAcceptReverseChargingField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmAcceptReverseChargingFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmAcceptReverseChargingFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmProposeReverseCharging.
		//
		protected Component createx25CallParmProposeReverseChargingField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProposeReverseCharging.access", "read-write");
			x25CallParmProposeReverseChargingFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmProposeReverseChargingFieldLabel = new Label( getNLSString( "x25CallParmProposeReverseChargingLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmProposeReverseChargingFieldWritable ) {
				SingleChoiceInput x25CallParmProposeReverseChargingFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmProposeReverseChargingEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmProposeReverseChargingEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmProposeReverseChargingFieldSingleChoice;
				addRow( x25CallParmProposeReverseChargingFieldLabel, x25CallParmProposeReverseChargingFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmProposeReverseChargingFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmProposeReverseChargingEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmProposeReverseChargingEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmProposeReverseChargingFieldSingleChoiceRO;
				addRow( x25CallParmProposeReverseChargingFieldLabel, x25CallParmProposeReverseChargingFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmProposeReverseCharging.
		//
		protected Serializable getx25CallParmProposeReverseChargingField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmProposeReverseChargingField;
			validatex25CallParmProposeReverseChargingField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmProposeReverseCharging
		//
		protected void setx25CallParmProposeReverseChargingField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmProposeReverseChargingField;
				comp.setValue( theValue );
				validatex25CallParmProposeReverseChargingField();

			}

		}

		//
		// Tests the value in the x25CallParmProposeReverseCharging and updates the x25CallParmProposeReverseCharging to indicate invalid values 
		//
		protected boolean validatex25CallParmProposeReverseChargingField () {

			JDMInput comp = (JDMInput) x25CallParmProposeReverseChargingField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmProposeReverseChargingFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmProposeReverseChargingFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Main method for laying out the section
		//
		public void layoutSection () {

			x25CallParmAcceptReverseChargingField = createx25CallParmAcceptReverseChargingField();
			x25CallParmProposeReverseChargingField = createx25CallParmProposeReverseChargingField();

		}

		//
		// Method called by X25CallParmPanel.apply() to apply changes made to this section
		//
		public void apply () {

			// Same rule as the other sections: only writable, non-ignored fields are sent.
			if ( validateSection() ) {
				//
				// Apply the changes
				//
				if ( !((JDMInput)x25CallParmAcceptReverseChargingField).ignoreValue() &&
					x25CallParmAcceptReverseChargingFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmAcceptReverseCharging",
						getx25CallParmAcceptReverseChargingField() );
				}
				if ( !((JDMInput)x25CallParmProposeReverseChargingField).ignoreValue() &&
					x25CallParmProposeReverseChargingFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmProposeReverseCharging",
						getx25CallParmProposeReverseChargingField() );
				}
			}
			else {
				owner.errorsFound = true;
			}

		}

		//
		// Method called by X25CallParmPanel.reset() to reload the
		// original data and update the fields in this section
		//
		public void reset () {

			owner.displayMsg( getNLSString( "accessDataMsg" ) );

			// A NullPointerException skips the second field but still lets validation run.
			try {
				// Get data for x25CallParmAcceptReverseChargingField
				setx25CallParmAcceptReverseChargingField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmAcceptReverseCharging", owner.X25CallParmIndex ) );
				// Get data for x25CallParmProposeReverseChargingField
				setx25CallParmProposeReverseChargingField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmProposeReverseCharging", owner.X25CallParmIndex ) );
			}
			catch ( NullPointerException e ) {

			}

			if ( !validateSection() ) owner.errorsFound = true;

			doLayout();

		}

		//
		// Method called by X25CallParmPanel.panelRowChagne() to update the display when 
		// a new row is selected.
		//
		protected void rowChange ()
		{
			// There is no try; an exception propagates to the grid event handler.
			setx25CallParmAcceptReverseChargingField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmAcceptReverseCharging", owner.X25CallParmIndex ));
			setx25CallParmProposeReverseChargingField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmProposeReverseCharging", owner.X25CallParmIndex ));
			doLayout();
		}

		//
		// Method called by X25CallParmPanel.apply() and .reset() to validate
		// the data in this section before applying the data changes to the model
		//
		public boolean validateSection () {

			//
			// Default return value is true
			//
			boolean returnValue = true;

			// Stops at the first invalid field.
			if ( !((JDMInput) x25CallParmAcceptReverseChargingField).ignoreValue() ) {
				if ( !validatex25CallParmAcceptReverseChargingField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmProposeReverseChargingField).ignoreValue() ) {
				if ( !validatex25CallParmProposeReverseChargingField() ) {
					return false;
				}
			}

			return returnValue;

		}


	}

	//
	// Section support class for the x25CAllParmCugSection section
	//
	public static class x25CAllParmCugSection extends PropertySection {

		// Reference to the panel that has this section.  
		private X25CallParmPanel owner;
		/**
		 * The closed user group section has three string fields, all read-write by default, with
		 * length overrides.
		 */
		ModelInfo chunk;

		Component x25CallParmCugField;
		Component x25CallParmCugoaField;
		Component x25CallParmBcugField;

		Label x25CallParmCugFieldLabel;
		Label x25CallParmCugoaFieldLabel;
		Label x25CallParmBcugFieldLabel;

		boolean x25CallParmCugFieldWritable;
		boolean x25CallParmCugoaFieldWritable;
		boolean x25CallParmBcugFieldWritable;

		//
		// Basic constructor to initialize ownership
		//
		public x25CAllParmCugSection ( X25CallParmPanel thePanel ) {

			super();

			owner = thePanel;  

			x25CallParmCugFieldWritable = false;
			x25CallParmCugoaFieldWritable = false;
			x25CallParmBcugFieldWritable = false;

			setLayout ( new GridBagLayout() );

			setInsets( new Insets( 5, 5, 5, 5 ) );

		}

		//
		// Method for creating the x25CallParmCug.
		//
		protected Component createx25CallParmCugField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.access", "read-write");
			// The default length is "4"; it is parsed only when the field is writable.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCug.length", "4");
			x25CallParmCugFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmCugFieldLabel = new Label( getNLSString( "x25CallParmCugLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmCugFieldWritable ) {
				StringInput x25CallParmCugFieldString = new StringInput();
				x25CallParmCugFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmCugFieldString;
				addRow( x25CallParmCugFieldLabel, x25CallParmCugFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmCugFieldStringRO = new StringInputRO();
				comp = x25CallParmCugFieldStringRO;
				addRow( x25CallParmCugFieldLabel, x25CallParmCugFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmCug.
		//
		protected Serializable getx25CallParmCugField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmCugField;
			validatex25CallParmCugField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmCug
		//
		protected void setx25CallParmCugField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmCugField;
				comp.setValue( theValue );
				validatex25CallParmCugField();

			}

		}

		//
		// Tests the value in the x25CallParmCug and updates the x25CallParmCug to indicate invalid values 
		//
		protected boolean validatex25CallParmCugField () {

			JDMInput comp = (JDMInput) x25CallParmCugField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmCugFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmCugFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmCugoa.
		//
		protected Component createx25CallParmCugoaField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.access", "read-write");
			// The default length is "4", parsed only in the writable branch.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCugoa.length", "4");
			x25CallParmCugoaFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmCugoaFieldLabel = new Label( getNLSString( "x25CallParmCugoaLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmCugoaFieldWritable ) {
				StringInput x25CallParmCugoaFieldString = new StringInput();
				x25CallParmCugoaFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmCugoaFieldString;
				addRow( x25CallParmCugoaFieldLabel, x25CallParmCugoaFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmCugoaFieldStringRO = new StringInputRO();
				comp = x25CallParmCugoaFieldStringRO;
				addRow( x25CallParmCugoaFieldLabel, x25CallParmCugoaFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmCugoa.
		//
		protected Serializable getx25CallParmCugoaField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmCugoaField;
			validatex25CallParmCugoaField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmCugoa
		//
		protected void setx25CallParmCugoaField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmCugoaField;
				comp.setValue( theValue );
				validatex25CallParmCugoaField();

			}

		}

		//
		// Tests the value in the x25CallParmCugoa and updates the x25CallParmCugoa to indicate invalid values 
		//
		protected boolean validatex25CallParmCugoaField () {

			JDMInput comp = (JDMInput) x25CallParmCugoaField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmCugoaFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmCugoaFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmBcug.
		//
		protected Component createx25CallParmBcugField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.access", "read-write");
			// The default length is "3", parsed only in the writable branch.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmBcug.length", "3");
			x25CallParmBcugFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmBcugFieldLabel = new Label( getNLSString( "x25CallParmBcugLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmBcugFieldWritable ) {
				StringInput x25CallParmBcugFieldString = new StringInput();
				x25CallParmBcugFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmBcugFieldString;
				addRow( x25CallParmBcugFieldLabel, x25CallParmBcugFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmBcugFieldStringRO = new StringInputRO();
				comp = x25CallParmBcugFieldStringRO;
				addRow( x25CallParmBcugFieldLabel, x25CallParmBcugFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmBcug.
		//
		protected Serializable getx25CallParmBcugField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmBcugField;
			validatex25CallParmBcugField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmBcug
		//
		protected void setx25CallParmBcugField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmBcugField;
				comp.setValue( theValue );
				validatex25CallParmBcugField();

			}

		}

		//
		// Tests the value in the x25CallParmBcug and updates the x25CallParmBcug to indicate invalid values 
		//
		protected boolean validatex25CallParmBcugField () {

			JDMInput comp = (JDMInput) x25CallParmBcugField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmBcugFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmBcugFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Main method for laying out the section
		//
		public void layoutSection () {

			x25CallParmCugField = createx25CallParmCugField();
			x25CallParmCugoaField = createx25CallParmCugoaField();
			x25CallParmBcugField = createx25CallParmBcugField();

		}

		//
		// Method called by X25CallParmPanel.apply() to apply changes made to this section
		//
		public void apply () {

			// Only writable, non-ignored fields are sent.
			if ( validateSection() ) {
				//
				// Apply the changes
				//
				if ( !((JDMInput)x25CallParmCugField).ignoreValue() &&
					x25CallParmCugFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmCug",
						getx25CallParmCugField() );
				}
				if ( !((JDMInput)x25CallParmCugoaField).ignoreValue() &&
					x25CallParmCugoaFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmCugoa",
						getx25CallParmCugoaField() );
				}
				if ( !((JDMInput)x25CallParmBcugField).ignoreValue() &&
					x25CallParmBcugFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmBcug",
						getx25CallParmBcugField() );
				}
			}
			else {
				owner.errorsFound = true;
			}

		}

		//
		// Method called by X25CallParmPanel.reset() to reload the
		// original data and update the fields in this section
		//
		public void reset () {

			owner.displayMsg( getNLSString( "accessDataMsg" ) );

			// A NullPointerException skips the remaining fields but still lets validation run.
			try {
				// Get data for x25CallParmCugField
				setx25CallParmCugField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmCug", owner.X25CallParmIndex ) );
				// Get data for x25CallParmCugoaField
				setx25CallParmCugoaField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmCugoa", owner.X25CallParmIndex ) );
				// Get data for x25CallParmBcugField
				setx25CallParmBcugField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmBcug", owner.X25CallParmIndex ) );
			}
			catch ( NullPointerException e ) {

			}

			if ( !validateSection() ) owner.errorsFound = true;

			doLayout();

		}

		//
		// Method called by X25CallParmPanel.panelRowChagne() to update the display when 
		// a new row is selected.
		//
		protected void rowChange ()
		{
			// There is no try; an exception propagates to the grid event handler.
			setx25CallParmCugField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmCug", owner.X25CallParmIndex ));
			setx25CallParmCugoaField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmCugoa", owner.X25CallParmIndex ));
			setx25CallParmBcugField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmBcug", owner.X25CallParmIndex ));
			doLayout();
		}

		//
		// Method called by X25CallParmPanel.apply() and .reset() to validate
		// the data in this section before applying the data changes to the model
		//
		public boolean validateSection () {

			//
			// Default return value is true
			//
			boolean returnValue = true;

			// Checks Cugoa first, then Cug, then Bcug, stopping at the first failure.
			if ( !((JDMInput) x25CallParmCugoaField).ignoreValue() ) {
				if ( !validatex25CallParmCugoaField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmCugField).ignoreValue() ) {
				if ( !validatex25CallParmCugField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmBcugField).ignoreValue() ) {
				if ( !validatex25CallParmBcugField() ) {
					return false;
				}
			}

			return returnValue;

		}


	}

	//
	// Section support class for the x25CallParmFacilitiesSection section
	//
	public static class x25CallParmFacilitiesSection extends PropertySection {

		// Reference to the panel that has this section.  
		private X25CallParmPanel owner;
		/**
		 * The facilities section has fifteen fields, all read-write by default, mixing single
		 * choice, hex, string and numeric inputs.
		 */
		ModelInfo chunk;

		Component x25CallParmFastSelectField;
		Component x25CallParmNuiField;
		Component x25CallParmChargingInfoField;
		Component x25CallParmRpoaField;
		Component x25CallParmTrnstDlyField;
		Component x25CallParmCallingExtField;
		Component x25CallParmCalledExtField;
		Component x25CallParmInMinThuPutClsField;
		Component x25CallParmOutMinThuPutClsField;
		Component x25CallParmEndTrnsDlyField;
		Component x25CallParmPriorityField;
		Component x25CallParmProtectionField;
		Component x25CallParmExptDataField;
		Component x25CallParmCallingNetworkFacilitiesField;
		Component x25CallParmCalledNetworkFacilitiesField;

		Label x25CallParmFastSelectFieldLabel;
		Label x25CallParmNuiFieldLabel;
		Label x25CallParmChargingInfoFieldLabel;
		Label x25CallParmRpoaFieldLabel;
		Label x25CallParmTrnstDlyFieldLabel;
		Label x25CallParmCallingExtFieldLabel;
		Label x25CallParmCalledExtFieldLabel;
		Label x25CallParmInMinThuPutClsFieldLabel;
		Label x25CallParmOutMinThuPutClsFieldLabel;
		Label x25CallParmEndTrnsDlyFieldLabel;
		Label x25CallParmPriorityFieldLabel;
		Label x25CallParmProtectionFieldLabel;
		Label x25CallParmExptDataFieldLabel;
		Label x25CallParmCallingNetworkFacilitiesFieldLabel;
		Label x25CallParmCalledNetworkFacilitiesFieldLabel;

		boolean x25CallParmFastSelectFieldWritable;
		boolean x25CallParmNuiFieldWritable;
		boolean x25CallParmChargingInfoFieldWritable;
		boolean x25CallParmRpoaFieldWritable;
		boolean x25CallParmTrnstDlyFieldWritable;
		boolean x25CallParmCallingExtFieldWritable;
		boolean x25CallParmCalledExtFieldWritable;
		boolean x25CallParmInMinThuPutClsFieldWritable;
		boolean x25CallParmOutMinThuPutClsFieldWritable;
		boolean x25CallParmEndTrnsDlyFieldWritable;
		boolean x25CallParmPriorityFieldWritable;
		boolean x25CallParmProtectionFieldWritable;
		boolean x25CallParmExptDataFieldWritable;
		boolean x25CallParmCallingNetworkFacilitiesFieldWritable;
		boolean x25CallParmCalledNetworkFacilitiesFieldWritable;

		//
		// Basic constructor to initialize ownership
		//
		public x25CallParmFacilitiesSection ( X25CallParmPanel thePanel ) {

			super();

			owner = thePanel;  

			x25CallParmFastSelectFieldWritable = false;
			x25CallParmNuiFieldWritable = false;
			x25CallParmChargingInfoFieldWritable = false;
			x25CallParmRpoaFieldWritable = false;
			x25CallParmTrnstDlyFieldWritable = false;
			x25CallParmCallingExtFieldWritable = false;
			x25CallParmCalledExtFieldWritable = false;
			x25CallParmInMinThuPutClsFieldWritable = false;
			x25CallParmOutMinThuPutClsFieldWritable = false;
			x25CallParmEndTrnsDlyFieldWritable = false;
			x25CallParmPriorityFieldWritable = false;
			x25CallParmProtectionFieldWritable = false;
			x25CallParmExptDataFieldWritable = false;
			x25CallParmCallingNetworkFacilitiesFieldWritable = false;
			x25CallParmCalledNetworkFacilitiesFieldWritable = false;

			setLayout ( new GridBagLayout() );

			setInsets( new Insets( 5, 5, 5, 5 ) );

		}

		//
		// Method for creating the x25CallParmFastSelect.
		//
		protected Component createx25CallParmFastSelectField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmFastSelect.access", "read-write");
			x25CallParmFastSelectFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmFastSelectFieldLabel = new Label( getNLSString( "x25CallParmFastSelectLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmFastSelectFieldWritable ) {
				SingleChoiceInput x25CallParmFastSelectFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmFastSelectEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmFastSelectEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmFastSelectFieldSingleChoice;
				addRow( x25CallParmFastSelectFieldLabel, x25CallParmFastSelectFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmFastSelectFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmFastSelectEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmFastSelectEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmFastSelectFieldSingleChoiceRO;
				addRow( x25CallParmFastSelectFieldLabel, x25CallParmFastSelectFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmFastSelect.
		//
		protected Serializable getx25CallParmFastSelectField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmFastSelectField;
			validatex25CallParmFastSelectField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmFastSelect
		//
		protected void setx25CallParmFastSelectField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmFastSelectField;
				comp.setValue( theValue );
				validatex25CallParmFastSelectField();

			}

		}

		//
		// Tests the value in the x25CallParmFastSelect and updates the x25CallParmFastSelect to indicate invalid values 
		//
		protected boolean validatex25CallParmFastSelectField () {

			JDMInput comp = (JDMInput) x25CallParmFastSelectField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmFastSelectFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmFastSelectFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmNui.
		//
		protected Component createx25CallParmNuiField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.access", "read-write");
			// Hex input; the default length is "108", parsed only when the field is writable.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmNui.length", "108");
			x25CallParmNuiFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmNuiFieldLabel = new Label( getNLSString( "x25CallParmNuiLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmNuiFieldWritable ) {
				HexInput x25CallParmNuiFieldHex = new HexInput();
				x25CallParmNuiFieldHex.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmNuiFieldHex;
				addRow( x25CallParmNuiFieldLabel, x25CallParmNuiFieldHex );
				owner.containsWritableField = true;
			}
			else {
				HexInputRO x25CallParmNuiFieldHexRO = new HexInputRO();
				comp = x25CallParmNuiFieldHexRO;
				addRow( x25CallParmNuiFieldLabel, x25CallParmNuiFieldHexRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmNui.
		//
		protected Serializable getx25CallParmNuiField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmNuiField;
			validatex25CallParmNuiField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmNui
		//
		protected void setx25CallParmNuiField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmNuiField;
				comp.setValue( theValue );
				validatex25CallParmNuiField();

			}

		}

		//
		// Tests the value in the x25CallParmNui and updates the x25CallParmNui to indicate invalid values 
		//
		protected boolean validatex25CallParmNuiField () {

			JDMInput comp = (JDMInput) x25CallParmNuiField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmNuiFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmNuiFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmChargingInfo.
		//
		protected Component createx25CallParmChargingInfoField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmChargingInfo.access", "read-write");
			x25CallParmChargingInfoFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmChargingInfoFieldLabel = new Label( getNLSString( "x25CallParmChargingInfoLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmChargingInfoFieldWritable ) {
				SingleChoiceInput x25CallParmChargingInfoFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmChargingInfoEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmChargingInfoEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmChargingInfoFieldSingleChoice;
				addRow( x25CallParmChargingInfoFieldLabel, x25CallParmChargingInfoFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmChargingInfoFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmChargingInfoEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmChargingInfoEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmChargingInfoFieldSingleChoiceRO;
				addRow( x25CallParmChargingInfoFieldLabel, x25CallParmChargingInfoFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmChargingInfo.
		//
		protected Serializable getx25CallParmChargingInfoField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmChargingInfoField;
			validatex25CallParmChargingInfoField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmChargingInfo
		//
		protected void setx25CallParmChargingInfoField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmChargingInfoField;
				comp.setValue( theValue );
				validatex25CallParmChargingInfoField();

			}

		}

		//
		// Tests the value in the x25CallParmChargingInfo and updates the x25CallParmChargingInfo to indicate invalid values 
		//
		protected boolean validatex25CallParmChargingInfoField () {

			JDMInput comp = (JDMInput) x25CallParmChargingInfoField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmChargingInfoFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmChargingInfoFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmRpoa.
		//
		protected Component createx25CallParmRpoaField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.access", "read-write");
			// String input; the default length is "108".
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmRpoa.length", "108");
			x25CallParmRpoaFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmRpoaFieldLabel = new Label( getNLSString( "x25CallParmRpoaLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmRpoaFieldWritable ) {
				StringInput x25CallParmRpoaFieldString = new StringInput();
				x25CallParmRpoaFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmRpoaFieldString;
				addRow( x25CallParmRpoaFieldLabel, x25CallParmRpoaFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmRpoaFieldStringRO = new StringInputRO();
				comp = x25CallParmRpoaFieldStringRO;
				addRow( x25CallParmRpoaFieldLabel, x25CallParmRpoaFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmRpoa.
		//
		protected Serializable getx25CallParmRpoaField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmRpoaField;
			validatex25CallParmRpoaField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmRpoa
		//
		protected void setx25CallParmRpoaField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmRpoaField;
				comp.setValue( theValue );
				validatex25CallParmRpoaField();

			}

		}

		//
		// Tests the value in the x25CallParmRpoa and updates the x25CallParmRpoa to indicate invalid values 
		//
		protected boolean validatex25CallParmRpoaField () {

			JDMInput comp = (JDMInput) x25CallParmRpoaField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmRpoaFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmRpoaFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmTrnstDly.
		//
		protected Component createx25CallParmTrnstDlyField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmTrnstDly.access", "read-write");
			x25CallParmTrnstDlyFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmTrnstDlyFieldLabel = new Label( getNLSString( "x25CallParmTrnstDlyLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmTrnstDlyFieldWritable ) {
				NumericInput x25CallParmTrnstDlyFieldNumeric = new NumericInput();
				// The bounds given are 0 and 65537.
				x25CallParmTrnstDlyFieldNumeric.setMinMax( 0, 65537 );
				comp = x25CallParmTrnstDlyFieldNumeric;
				addRow( x25CallParmTrnstDlyFieldLabel, x25CallParmTrnstDlyFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmTrnstDlyFieldStringRO = new StringInputRO();
				comp = x25CallParmTrnstDlyFieldStringRO;
				addRow( x25CallParmTrnstDlyFieldLabel, x25CallParmTrnstDlyFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmTrnstDly.
		//
		protected Serializable getx25CallParmTrnstDlyField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmTrnstDlyField;
			validatex25CallParmTrnstDlyField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmTrnstDly
		//
		protected void setx25CallParmTrnstDlyField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmTrnstDlyField;
				comp.setValue( theValue );
				validatex25CallParmTrnstDlyField();

			}

		}

		//
		// Tests the value in the x25CallParmTrnstDly and updates the x25CallParmTrnstDly to indicate invalid values 
		//
		protected boolean validatex25CallParmTrnstDlyField () {

			JDMInput comp = (JDMInput) x25CallParmTrnstDlyField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmTrnstDlyFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmTrnstDlyFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmCallingExt.
		//
		protected Component createx25CallParmCallingExtField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.access", "read-write");
			// String input; the default length is "40".
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingExt.length", "40");
			x25CallParmCallingExtFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmCallingExtFieldLabel = new Label( getNLSString( "x25CallParmCallingExtLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmCallingExtFieldWritable ) {
				StringInput x25CallParmCallingExtFieldString = new StringInput();
				x25CallParmCallingExtFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmCallingExtFieldString;
				addRow( x25CallParmCallingExtFieldLabel, x25CallParmCallingExtFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmCallingExtFieldStringRO = new StringInputRO();
				comp = x25CallParmCallingExtFieldStringRO;
				addRow( x25CallParmCallingExtFieldLabel, x25CallParmCallingExtFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmCallingExt.
		//
		protected Serializable getx25CallParmCallingExtField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmCallingExtField;
			validatex25CallParmCallingExtField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmCallingExt
		//
		protected void setx25CallParmCallingExtField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmCallingExtField;
				comp.setValue( theValue );
				validatex25CallParmCallingExtField();

			}

		}

		//
		// Tests the value in the x25CallParmCallingExt and updates the x25CallParmCallingExt to indicate invalid values 
		//
		protected boolean validatex25CallParmCallingExtField () {

			JDMInput comp = (JDMInput) x25CallParmCallingExtField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmCallingExtFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmCallingExtFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmCalledExt.
		//
		protected Component createx25CallParmCalledExtField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.access", "read-write");
			// String input; the default length is "40", as for CallingExt.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledExt.length", "40");
			x25CallParmCalledExtFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmCalledExtFieldLabel = new Label( getNLSString( "x25CallParmCalledExtLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmCalledExtFieldWritable ) {
				StringInput x25CallParmCalledExtFieldString = new StringInput();
				x25CallParmCalledExtFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmCalledExtFieldString;
				addRow( x25CallParmCalledExtFieldLabel, x25CallParmCalledExtFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmCalledExtFieldStringRO = new StringInputRO();
				comp = x25CallParmCalledExtFieldStringRO;
				addRow( x25CallParmCalledExtFieldLabel, x25CallParmCalledExtFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmCalledExt.
		//
		protected Serializable getx25CallParmCalledExtField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmCalledExtField;
			validatex25CallParmCalledExtField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmCalledExt
		//
		protected void setx25CallParmCalledExtField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmCalledExtField;
				comp.setValue( theValue );
				validatex25CallParmCalledExtField();

			}

		}

		//
		// Tests the value in the x25CallParmCalledExt and updates the x25CallParmCalledExt to indicate invalid values 
		//
		protected boolean validatex25CallParmCalledExtField () {

			JDMInput comp = (JDMInput) x25CallParmCalledExtField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmCalledExtFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmCalledExtFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmInMinThuPutCls.
		//
		protected Component createx25CallParmInMinThuPutClsField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmInMinThuPutCls.access", "read-write");
			x25CallParmInMinThuPutClsFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmInMinThuPutClsFieldLabel = new Label( getNLSString( "x25CallParmInMinThuPutClsLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmInMinThuPutClsFieldWritable ) {
				NumericInput x25CallParmInMinThuPutClsFieldNumeric = new NumericInput();
				// The bounds given are 0 and 17.
				x25CallParmInMinThuPutClsFieldNumeric.setMinMax( 0, 17 );
				comp = x25CallParmInMinThuPutClsFieldNumeric;
				addRow( x25CallParmInMinThuPutClsFieldLabel, x25CallParmInMinThuPutClsFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmInMinThuPutClsFieldStringRO = new StringInputRO();
				comp = x25CallParmInMinThuPutClsFieldStringRO;
				addRow( x25CallParmInMinThuPutClsFieldLabel, x25CallParmInMinThuPutClsFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmInMinThuPutCls.
		//
		protected Serializable getx25CallParmInMinThuPutClsField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmInMinThuPutClsField;
			validatex25CallParmInMinThuPutClsField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmInMinThuPutCls
		//
		protected void setx25CallParmInMinThuPutClsField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmInMinThuPutClsField;
				comp.setValue( theValue );
				validatex25CallParmInMinThuPutClsField();

			}

		}

		//
		// Tests the value in the x25CallParmInMinThuPutCls and updates the x25CallParmInMinThuPutCls to indicate invalid values 
		//
		protected boolean validatex25CallParmInMinThuPutClsField () {

			JDMInput comp = (JDMInput) x25CallParmInMinThuPutClsField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmInMinThuPutClsFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmInMinThuPutClsFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmOutMinThuPutCls.
		//
		protected Component createx25CallParmOutMinThuPutClsField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmOutMinThuPutCls.access", "read-write");
			x25CallParmOutMinThuPutClsFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmOutMinThuPutClsFieldLabel = new Label( getNLSString( "x25CallParmOutMinThuPutClsLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmOutMinThuPutClsFieldWritable ) {
				NumericInput x25CallParmOutMinThuPutClsFieldNumeric = new NumericInput();
				// Same bounds as the incoming minimum class, 0 and 17.
				x25CallParmOutMinThuPutClsFieldNumeric.setMinMax( 0, 17 );
				comp = x25CallParmOutMinThuPutClsFieldNumeric;
				addRow( x25CallParmOutMinThuPutClsFieldLabel, x25CallParmOutMinThuPutClsFieldNumeric );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmOutMinThuPutClsFieldStringRO = new StringInputRO();
				comp = x25CallParmOutMinThuPutClsFieldStringRO;
				addRow( x25CallParmOutMinThuPutClsFieldLabel, x25CallParmOutMinThuPutClsFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmOutMinThuPutCls.
		//
		protected Serializable getx25CallParmOutMinThuPutClsField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmOutMinThuPutClsField;
			validatex25CallParmOutMinThuPutClsField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmOutMinThuPutCls
		//
		protected void setx25CallParmOutMinThuPutClsField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmOutMinThuPutClsField;
				comp.setValue( theValue );
				validatex25CallParmOutMinThuPutClsField();

			}

		}

		//
		// Tests the value in the x25CallParmOutMinThuPutCls and updates the x25CallParmOutMinThuPutCls to indicate invalid values 
		//
		protected boolean validatex25CallParmOutMinThuPutClsField () {

			JDMInput comp = (JDMInput) x25CallParmOutMinThuPutClsField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmOutMinThuPutClsFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmOutMinThuPutClsFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmEndTrnsDly.
		//
		protected Component createx25CallParmEndTrnsDlyField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.access", "read-write");
			// Hex input; the default length is "6".
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmEndTrnsDly.length", "6");
			x25CallParmEndTrnsDlyFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmEndTrnsDlyFieldLabel = new Label( getNLSString( "x25CallParmEndTrnsDlyLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmEndTrnsDlyFieldWritable ) {
				HexInput x25CallParmEndTrnsDlyFieldHex = new HexInput();
				x25CallParmEndTrnsDlyFieldHex.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmEndTrnsDlyFieldHex;
				addRow( x25CallParmEndTrnsDlyFieldLabel, x25CallParmEndTrnsDlyFieldHex );
				owner.containsWritableField = true;
			}
			else {
				HexInputRO x25CallParmEndTrnsDlyFieldHexRO = new HexInputRO();
				comp = x25CallParmEndTrnsDlyFieldHexRO;
				addRow( x25CallParmEndTrnsDlyFieldLabel, x25CallParmEndTrnsDlyFieldHexRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmEndTrnsDly.
		//
		protected Serializable getx25CallParmEndTrnsDlyField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmEndTrnsDlyField;
			validatex25CallParmEndTrnsDlyField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmEndTrnsDly
		//
		protected void setx25CallParmEndTrnsDlyField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmEndTrnsDlyField;
				comp.setValue( theValue );
				validatex25CallParmEndTrnsDlyField();

			}

		}

		//
		// Tests the value in the x25CallParmEndTrnsDly and updates the x25CallParmEndTrnsDly to indicate invalid values 
		//
		protected boolean validatex25CallParmEndTrnsDlyField () {

			JDMInput comp = (JDMInput) x25CallParmEndTrnsDlyField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmEndTrnsDlyFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmEndTrnsDlyFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmPriority.
		//
		protected Component createx25CallParmPriorityField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.access", "read-write");
			// Hex input; the default length is "6".
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmPriority.length", "6");
			x25CallParmPriorityFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmPriorityFieldLabel = new Label( getNLSString( "x25CallParmPriorityLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmPriorityFieldWritable ) {
				HexInput x25CallParmPriorityFieldHex = new HexInput();
				x25CallParmPriorityFieldHex.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmPriorityFieldHex;
				addRow( x25CallParmPriorityFieldLabel, x25CallParmPriorityFieldHex );
				owner.containsWritableField = true;
			}
			else {
				HexInputRO x25CallParmPriorityFieldHexRO = new HexInputRO();
				comp = x25CallParmPriorityFieldHexRO;
				addRow( x25CallParmPriorityFieldLabel, x25CallParmPriorityFieldHexRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmPriority.
		//
		protected Serializable getx25CallParmPriorityField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmPriorityField;
			validatex25CallParmPriorityField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmPriority
		//
		protected void setx25CallParmPriorityField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmPriorityField;
				comp.setValue( theValue );
				validatex25CallParmPriorityField();

			}

		}

		//
		// Tests the value in the x25CallParmPriority and updates the x25CallParmPriority to indicate invalid values 
		//
		protected boolean validatex25CallParmPriorityField () {

			JDMInput comp = (JDMInput) x25CallParmPriorityField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmPriorityFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmPriorityFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmProtection.
		//
		protected Component createx25CallParmProtectionField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.access", "read-write");
			// String input; the default length is "108".
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmProtection.length", "108");
			x25CallParmProtectionFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmProtectionFieldLabel = new Label( getNLSString( "x25CallParmProtectionLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmProtectionFieldWritable ) {
				StringInput x25CallParmProtectionFieldString = new StringInput();
				x25CallParmProtectionFieldString.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmProtectionFieldString;
				addRow( x25CallParmProtectionFieldLabel, x25CallParmProtectionFieldString );
				owner.containsWritableField = true;
			}
			else {
				StringInputRO x25CallParmProtectionFieldStringRO = new StringInputRO();
				comp = x25CallParmProtectionFieldStringRO;
				addRow( x25CallParmProtectionFieldLabel, x25CallParmProtectionFieldStringRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmProtection.
		//
		protected Serializable getx25CallParmProtectionField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmProtectionField;
			validatex25CallParmProtectionField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmProtection
		//
		protected void setx25CallParmProtectionField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmProtectionField;
				comp.setValue( theValue );
				validatex25CallParmProtectionField();

			}

		}

		//
		// Tests the value in the x25CallParmProtection and updates the x25CallParmProtection to indicate invalid values 
		//
		protected boolean validatex25CallParmProtectionField () {

			JDMInput comp = (JDMInput) x25CallParmProtectionField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmProtectionFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmProtectionFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmExptData.
		//
		protected Component createx25CallParmExptDataField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmExptData.access", "read-write");
			x25CallParmExptDataFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmExptDataFieldLabel = new Label( getNLSString( "x25CallParmExptDataLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmExptDataFieldWritable ) {
				SingleChoiceInput x25CallParmExptDataFieldSingleChoice = new SingleChoiceInput(
	X25CallParmModel.Panel.X25CallParmExptDataEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmExptDataEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmExptDataFieldSingleChoice;
				addRow( x25CallParmExptDataFieldLabel, x25CallParmExptDataFieldSingleChoice );
				owner.containsWritableField = true;
			}
			else {
				SingleChoiceInputRO x25CallParmExptDataFieldSingleChoiceRO = new SingleChoiceInputRO(
	X25CallParmModel.Panel.X25CallParmExptDataEnum.symbolicValues, X25CallParmModel.Panel.X25CallParmExptDataEnum.numericValues,
	getEnumStrings());
				comp = x25CallParmExptDataFieldSingleChoiceRO;
				addRow( x25CallParmExptDataFieldLabel, x25CallParmExptDataFieldSingleChoiceRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmExptData.
		//
		protected Serializable getx25CallParmExptDataField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmExptDataField;
			validatex25CallParmExptDataField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmExptData
		//
		protected void setx25CallParmExptDataField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmExptDataField;
				comp.setValue( theValue );
				validatex25CallParmExptDataField();

			}

		}

		//
		// Tests the value in the x25CallParmExptData and updates the x25CallParmExptData to indicate invalid values 
		//
		protected boolean validatex25CallParmExptDataField () {

			JDMInput comp = (JDMInput) x25CallParmExptDataField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmExptDataFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmExptDataFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmCallingNetworkFacilities.
		//
		protected Component createx25CallParmCallingNetworkFacilitiesField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.access", "read-write");
			// Hex input; the default length is "108".
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCallingNetworkFacilities.length", "108");
			x25CallParmCallingNetworkFacilitiesFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmCallingNetworkFacilitiesFieldLabel = new Label( getNLSString( "x25CallParmCallingNetworkFacilitiesLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmCallingNetworkFacilitiesFieldWritable ) {
				HexInput x25CallParmCallingNetworkFacilitiesFieldHex = new HexInput();
				x25CallParmCallingNetworkFacilitiesFieldHex.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmCallingNetworkFacilitiesFieldHex;
				addRow( x25CallParmCallingNetworkFacilitiesFieldLabel, x25CallParmCallingNetworkFacilitiesFieldHex );
				owner.containsWritableField = true;
			}
			else {
				HexInputRO x25CallParmCallingNetworkFacilitiesFieldHexRO = new HexInputRO();
				comp = x25CallParmCallingNetworkFacilitiesFieldHexRO;
				addRow( x25CallParmCallingNetworkFacilitiesFieldLabel, x25CallParmCallingNetworkFacilitiesFieldHexRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmCallingNetworkFacilities.
		//
		protected Serializable getx25CallParmCallingNetworkFacilitiesField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmCallingNetworkFacilitiesField;
			validatex25CallParmCallingNetworkFacilitiesField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmCallingNetworkFacilities
		//
		protected void setx25CallParmCallingNetworkFacilitiesField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmCallingNetworkFacilitiesField;
				comp.setValue( theValue );
				validatex25CallParmCallingNetworkFacilitiesField();

			}

		}

		//
		// Tests the value in the x25CallParmCallingNetworkFacilities and updates the x25CallParmCallingNetworkFacilities to indicate invalid values 
		//
		protected boolean validatex25CallParmCallingNetworkFacilitiesField () {

			JDMInput comp = (JDMInput) x25CallParmCallingNetworkFacilitiesField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmCallingNetworkFacilitiesFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmCallingNetworkFacilitiesFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Method for creating the x25CallParmCalledNetworkFacilities.
		//
		protected Component createx25CallParmCalledNetworkFacilitiesField ()
		{

			String theAccess = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.access", "read-write");
			// Hex input; the default length is "108", as for the calling side.
			String theLength = owner.getOverride("ibm.nways.x25.model.X25CallParm.Panel.X25CallParmCalledNetworkFacilities.length", "108");
			x25CallParmCalledNetworkFacilitiesFieldWritable = theAccess.equals("read-write") || theAccess.equals("write-only");
			x25CallParmCalledNetworkFacilitiesFieldLabel = new Label( getNLSString( "x25CallParmCalledNetworkFacilitiesLabel" ), Label.RIGHT );
			Component comp;

			if ( x25CallParmCalledNetworkFacilitiesFieldWritable ) {
				HexInput x25CallParmCalledNetworkFacilitiesFieldHex = new HexInput();
				x25CallParmCalledNetworkFacilitiesFieldHex.setMaxLength( Integer.parseInt( theLength ) );
				comp = x25CallParmCalledNetworkFacilitiesFieldHex;
				addRow( x25CallParmCalledNetworkFacilitiesFieldLabel, x25CallParmCalledNetworkFacilitiesFieldHex );
				owner.containsWritableField = true;
			}
			else {
				HexInputRO x25CallParmCalledNetworkFacilitiesFieldHexRO = new HexInputRO();
				comp = x25CallParmCalledNetworkFacilitiesFieldHexRO;
				addRow( x25CallParmCalledNetworkFacilitiesFieldLabel, x25CallParmCalledNetworkFacilitiesFieldHexRO );
			}

			return comp;

		}

		//
		// Method called by X25CallParmPanel.apply() to get the value in x25CallParmCalledNetworkFacilities.
		//
		protected Serializable getx25CallParmCalledNetworkFacilitiesField (	)
		{

			JDMInput comp = (JDMInput) x25CallParmCalledNetworkFacilitiesField;
			validatex25CallParmCalledNetworkFacilitiesField();
			return (Serializable) comp.getValue();

		}

		//
		// Method called by X25CallParmPanel.reset() to set the value of x25CallParmCalledNetworkFacilities
		//
		protected void setx25CallParmCalledNetworkFacilitiesField ( Object theValue )
		{
			if ( theValue != null ) {

				JDMInput comp = (JDMInput) x25CallParmCalledNetworkFacilitiesField;
				comp.setValue( theValue );
				validatex25CallParmCalledNetworkFacilitiesField();

			}

		}

		//
		// Tests the value in the x25CallParmCalledNetworkFacilities and updates the x25CallParmCalledNetworkFacilities to indicate invalid values 
		//
		protected boolean validatex25CallParmCalledNetworkFacilitiesField () {

			JDMInput comp = (JDMInput) x25CallParmCalledNetworkFacilitiesField;

			if ( !comp.isValidValue() && !comp.ignoreValue() ) {
				x25CallParmCalledNetworkFacilitiesFieldLabel.setForeground( Color.yellow );
			}
			else {
				x25CallParmCalledNetworkFacilitiesFieldLabel.setForeground( JmaColors.textText );
			}

			return comp.isValidValue();

		}

		//
		// Main method for laying out the section
		//
		public void layoutSection () {

			x25CallParmFastSelectField = createx25CallParmFastSelectField();
			x25CallParmNuiField = createx25CallParmNuiField();
			x25CallParmChargingInfoField = createx25CallParmChargingInfoField();
			x25CallParmRpoaField = createx25CallParmRpoaField();
			x25CallParmTrnstDlyField = createx25CallParmTrnstDlyField();
			x25CallParmCallingExtField = createx25CallParmCallingExtField();
			x25CallParmCalledExtField = createx25CallParmCalledExtField();
			x25CallParmInMinThuPutClsField = createx25CallParmInMinThuPutClsField();
			x25CallParmOutMinThuPutClsField = createx25CallParmOutMinThuPutClsField();
			x25CallParmEndTrnsDlyField = createx25CallParmEndTrnsDlyField();
			x25CallParmPriorityField = createx25CallParmPriorityField();
			x25CallParmProtectionField = createx25CallParmProtectionField();
			x25CallParmExptDataField = createx25CallParmExptDataField();
			x25CallParmCallingNetworkFacilitiesField = createx25CallParmCallingNetworkFacilitiesField();
			x25CallParmCalledNetworkFacilitiesField = createx25CallParmCalledNetworkFacilitiesField();

		}

		//
		// Method called by X25CallParmPanel.apply() to apply changes made to this section
		//
		public void apply () {

			// Fifteen independent checks; any subset of the fields may be sent.
			if ( validateSection() ) {
				//
				// Apply the changes
				//
				if ( !((JDMInput)x25CallParmFastSelectField).ignoreValue() &&
					x25CallParmFastSelectFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmFastSelect",
						getx25CallParmFastSelectField() );
				}
				if ( !((JDMInput)x25CallParmNuiField).ignoreValue() &&
					x25CallParmNuiFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmNui",
						getx25CallParmNuiField() );
				}
				if ( !((JDMInput)x25CallParmChargingInfoField).ignoreValue() &&
					x25CallParmChargingInfoFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmChargingInfo",
						getx25CallParmChargingInfoField() );
				}
				if ( !((JDMInput)x25CallParmRpoaField).ignoreValue() &&
					x25CallParmRpoaFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmRpoa",
						getx25CallParmRpoaField() );
				}
				if ( !((JDMInput)x25CallParmTrnstDlyField).ignoreValue() &&
					x25CallParmTrnstDlyFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmTrnstDly",
						getx25CallParmTrnstDlyField() );
				}
				if ( !((JDMInput)x25CallParmCallingExtField).ignoreValue() &&
					x25CallParmCallingExtFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmCallingExt",
						getx25CallParmCallingExtField() );
				}
				if ( !((JDMInput)x25CallParmCalledExtField).ignoreValue() &&
					x25CallParmCalledExtFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmCalledExt",
						getx25CallParmCalledExtField() );
				}
				if ( !((JDMInput)x25CallParmInMinThuPutClsField).ignoreValue() &&
					x25CallParmInMinThuPutClsFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmInMinThuPutCls",
						getx25CallParmInMinThuPutClsField() );
				}
				if ( !((JDMInput)x25CallParmOutMinThuPutClsField).ignoreValue() &&
					x25CallParmOutMinThuPutClsFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmOutMinThuPutCls",
						getx25CallParmOutMinThuPutClsField() );
				}
				if ( !((JDMInput)x25CallParmEndTrnsDlyField).ignoreValue() &&
					x25CallParmEndTrnsDlyFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmEndTrnsDly",
						getx25CallParmEndTrnsDlyField() );
				}
				if ( !((JDMInput)x25CallParmPriorityField).ignoreValue() &&
					x25CallParmPriorityFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmPriority",
						getx25CallParmPriorityField() );
				}
				if ( !((JDMInput)x25CallParmProtectionField).ignoreValue() &&
					x25CallParmProtectionFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmProtection",
						getx25CallParmProtectionField() );
				}
				if ( !((JDMInput)x25CallParmExptDataField).ignoreValue() &&
					x25CallParmExptDataFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmExptData",
						getx25CallParmExptDataField() );
				}
				if ( !((JDMInput)x25CallParmCallingNetworkFacilitiesField).ignoreValue() &&
					x25CallParmCallingNetworkFacilitiesFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmCallingNetworkFacilities",
						getx25CallParmCallingNetworkFacilitiesField() );
				}
				if ( !((JDMInput)x25CallParmCalledNetworkFacilitiesField).ignoreValue() &&
					x25CallParmCalledNetworkFacilitiesFieldWritable ) {

					owner.PanelInfo.add( "Panel.X25CallParmCalledNetworkFacilities",
						getx25CallParmCalledNetworkFacilitiesField() );
				}
			}
			else {
				owner.errorsFound = true;
			}

		}

		//
		// Method called by X25CallParmPanel.reset() to reload the
		// original data and update the fields in this section
		//
		public void reset () {

			owner.displayMsg( getNLSString( "accessDataMsg" ) );

			// A NullPointerException on one field leaves every later field in this list unloaded.
			try {
				// Get data for x25CallParmFastSelectField
				setx25CallParmFastSelectField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmFastSelect", owner.X25CallParmIndex ) );
				// Get data for x25CallParmNuiField
				setx25CallParmNuiField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmNui", owner.X25CallParmIndex ) );
				// Get data for x25CallParmChargingInfoField
				setx25CallParmChargingInfoField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmChargingInfo", owner.X25CallParmIndex ) );
				// Get data for x25CallParmRpoaField
				setx25CallParmRpoaField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmRpoa", owner.X25CallParmIndex ) );
				// Get data for x25CallParmTrnstDlyField
				setx25CallParmTrnstDlyField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmTrnstDly", owner.X25CallParmIndex ) );
				// Get data for x25CallParmCallingExtField
				setx25CallParmCallingExtField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmCallingExt", owner.X25CallParmIndex ) );
				// Get data for x25CallParmCalledExtField
				setx25CallParmCalledExtField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmCalledExt", owner.X25CallParmIndex ) );
				// Get data for x25CallParmInMinThuPutClsField
				setx25CallParmInMinThuPutClsField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmInMinThuPutCls", owner.X25CallParmIndex ) );
				// Get data for x25CallParmOutMinThuPutClsField
				setx25CallParmOutMinThuPutClsField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutMinThuPutCls", owner.X25CallParmIndex ) );
				// Get data for x25CallParmEndTrnsDlyField
				setx25CallParmEndTrnsDlyField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmEndTrnsDly", owner.X25CallParmIndex ) );
				// Get data for x25CallParmPriorityField
				setx25CallParmPriorityField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmPriority", owner.X25CallParmIndex ) );
				// Get data for x25CallParmProtectionField
				setx25CallParmProtectionField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmProtection", owner.X25CallParmIndex ) );
				// Get data for x25CallParmExptDataField
				setx25CallParmExptDataField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmExptData", owner.X25CallParmIndex ) );
				// Get data for x25CallParmCallingNetworkFacilitiesField
				setx25CallParmCallingNetworkFacilitiesField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmCallingNetworkFacilities", owner.X25CallParmIndex ) );
				// Get data for x25CallParmCalledNetworkFacilitiesField
				setx25CallParmCalledNetworkFacilitiesField(
				owner.X25CallParmData.getValueAt( "Panel.X25CallParmCalledNetworkFacilities", owner.X25CallParmIndex ) );
			}
			catch ( NullPointerException e ) {

			}

			if ( !validateSection() ) owner.errorsFound = true;

			doLayout();

		}

		//
		// Method called by X25CallParmPanel.panelRowChagne() to update the display when 
		// a new row is selected.
		//
		protected void rowChange ()
		{
			// There is no try; an exception propagates to the grid event handler.
			setx25CallParmFastSelectField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmFastSelect", owner.X25CallParmIndex ));
			setx25CallParmNuiField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmNui", owner.X25CallParmIndex ));
			setx25CallParmChargingInfoField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmChargingInfo", owner.X25CallParmIndex ));
			setx25CallParmRpoaField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmRpoa", owner.X25CallParmIndex ));
			setx25CallParmTrnstDlyField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmTrnstDly", owner.X25CallParmIndex ));
			setx25CallParmCallingExtField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmCallingExt", owner.X25CallParmIndex ));
			setx25CallParmCalledExtField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmCalledExt", owner.X25CallParmIndex ));
			setx25CallParmInMinThuPutClsField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmInMinThuPutCls", owner.X25CallParmIndex ));
			setx25CallParmOutMinThuPutClsField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmOutMinThuPutCls", owner.X25CallParmIndex ));
			setx25CallParmEndTrnsDlyField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmEndTrnsDly", owner.X25CallParmIndex ));
			setx25CallParmPriorityField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmPriority", owner.X25CallParmIndex ));
			setx25CallParmProtectionField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmProtection", owner.X25CallParmIndex ));
			setx25CallParmExptDataField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmExptData", owner.X25CallParmIndex ));
			setx25CallParmCallingNetworkFacilitiesField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmCallingNetworkFacilities", owner.X25CallParmIndex ));
			setx25CallParmCalledNetworkFacilitiesField(owner.X25CallParmData.getValueAt( "Panel.X25CallParmCalledNetworkFacilities", owner.X25CallParmIndex ));
			doLayout();
		}

		//
		// Method called by X25CallParmPanel.apply() and .reset() to validate
		// the data in this section before applying the data changes to the model
		//
		public boolean validateSection () {

			//
			// Default return value is true
			//
			boolean returnValue = true;

			// All fifteen fields are checked, in an order unrelated to the layout, stopping at the
			// first failure.
			if ( !((JDMInput) x25CallParmOutMinThuPutClsField).ignoreValue() ) {
				if ( !validatex25CallParmOutMinThuPutClsField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmCalledExtField).ignoreValue() ) {
				if ( !validatex25CallParmCalledExtField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmCallingNetworkFacilitiesField).ignoreValue() ) {
				if ( !validatex25CallParmCallingNetworkFacilitiesField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmRpoaField).ignoreValue() ) {
				if ( !validatex25CallParmRpoaField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmFastSelectField).ignoreValue() ) {
				if ( !validatex25CallParmFastSelectField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmNuiField).ignoreValue() ) {
				if ( !validatex25CallParmNuiField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmChargingInfoField).ignoreValue() ) {
				if ( !validatex25CallParmChargingInfoField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmInMinThuPutClsField).ignoreValue() ) {
				if ( !validatex25CallParmInMinThuPutClsField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmPriorityField).ignoreValue() ) {
				if ( !validatex25CallParmPriorityField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmCallingExtField).ignoreValue() ) {
				if ( !validatex25CallParmCallingExtField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmTrnstDlyField).ignoreValue() ) {
				if ( !validatex25CallParmTrnstDlyField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmExptDataField).ignoreValue() ) {
				if ( !validatex25CallParmExptDataField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmProtectionField).ignoreValue() ) {
				if ( !validatex25CallParmProtectionField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmCalledNetworkFacilitiesField).ignoreValue() ) {
				if ( !validatex25CallParmCalledNetworkFacilitiesField() ) {
					return false;
				}
			}

			if ( !((JDMInput) x25CallParmEndTrnsDlyField).ignoreValue() ) {
				if ( !validatex25CallParmEndTrnsDlyField() ) {
					return false;
				}
			}

			return returnValue;

		}


	}

	/**
	 * The table is an inner class, not static, so it reads and overwrites the panel's PanelInfo,
	 * X25CallParmInfo and X25CallParm_model directly.
	 */
	public class X25CallParm extends Table
	{
		/**
		 * Sends PanelInfo to the model and adds each item of the reply to X25CallParmInfo. This
		 * relies on apply having loaded the current row into X25CallParmInfo first.
		 */
		public ModelInfo setRow ()
		{
			try
			{
				// Send the information

				displayMsg( getNLSString( "startSendMsg" ) );

				PanelInfo = X25CallParm_model.setInfo( "Panel", PanelInfo );

				displayMsg( getNLSString( "endSendMsg" ) );

 				// On a null reply the row is returned unchanged.
 				if ( PanelInfo != null ) {

					Enumeration X25CallParmElements = PanelInfo.getItemIds();
					while ( X25CallParmElements.hasMoreElements() ) {
						String currentID = (String) X25CallParmElements.nextElement();
						Serializable currentValue = PanelInfo.get( currentID );
						X25CallParmInfo.add( currentID, currentValue );
					}
				}

			}
			catch (RemoteException e)
			{
				// On a remote failure, X25CallParmInfo comes back as it was before the send and
				// errorsFound is set.
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}

			// Return the information
			return X25CallParmInfo;
		}
		/**
		 * Returns the first row after the given key that validRow accepts, or null at the end of
		 * the table or on a remote failure.
		 */
		public ModelInfo getRow ( ModelInfo info )
		{
			try
			{
				// Each pass asks the model for the row after info. A rejected row becomes the next
				// starting key, so the scan moves past it. With validRow accepting everything, one
				// pass is made.
				do {

					// Get the next row from the model
					X25CallParmInfo = null;

					displayMsg( getNLSString( "startRow" ) );

					PanelInfo = X25CallParm_model.getNextInfo( "Panel", "default", info );

					displayMsg( getNLSString( "endRow" ) );

					if ( PanelInfo != null ) {
						// Each row gets a fresh ModelInfo. The monitored flag is copied separately
						// because the loop below copies only items.
						X25CallParmInfo = new ModelInfo();

						if ( PanelInfo.isBeingMonitored() ) {
							X25CallParmInfo.flagAsMonitored();
						}

						Enumeration X25CallParmElements = PanelInfo.getItemIds();
						while ( X25CallParmElements.hasMoreElements() ) {
							String currentID = (String) X25CallParmElements.nextElement();
							Serializable currentValue = PanelInfo.get( currentID );
							X25CallParmInfo.add( currentID, currentValue );
						}
					}

					// Continue after the rejected row
					info = X25CallParmInfo;
				}
				while ( X25CallParmInfo != null &&
					!validRow(X25CallParmInfo) );
			}
			catch (RemoteException e)
			{
				// X25CallParmInfo is cleared before each fetch, so a remote failure returns null.
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}

			// Return the information
			return X25CallParmInfo;
		}
		/**
		 * Looks up the exact row. If validRow rejects it, the next acceptable row after it is
		 * returned. The result is null when the row is absent or the model call fails.
		 */
		public ModelInfo getSpecificRow ( ModelInfo info )
		{
			// Clear the return object
			X25CallParmInfo = null;
			try
			{
				// Get the requested row from the model

				displayMsg( getNLSString( "startRow" ) );

				PanelInfo = X25CallParm_model.getInfo( "Panel", "default", info );

				displayMsg( getNLSString( "endRow" ) );

				if ( PanelInfo != null ) {
					X25CallParmInfo = new ModelInfo();
					if ( PanelInfo.isBeingMonitored() ) {
						X25CallParmInfo.flagAsMonitored();
					}
					Enumeration X25CallParmElements = PanelInfo.getItemIds();
					while ( X25CallParmElements.hasMoreElements() ) {
						String currentID = (String) X25CallParmElements.nextElement();
						Serializable currentValue = PanelInfo.get( currentID );
						X25CallParmInfo.add( currentID, currentValue );
					}
				}

				if ( X25CallParmInfo != null ) {
					if ( !validRow(X25CallParmInfo) ) {
						X25CallParmInfo = getRow(X25CallParmInfo);
					}
				}
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}

			// Return the information
			return X25CallParmInfo;
		}
		/**
		 * Accepts every row; override to make getRow and getSpecificRow skip rows. The parameter
		 * hides the panel's field of the same name.
		 */
		public boolean validRow ( ModelInfo X25CallParmInfo ) 
		{
			return true;
		}

		/****************

		* setMonitoring( ModelInfo[], boolean ) - Sets up or

		* tears down monitoring.  If keys are passed in start/stop those,

		* else set the maximum number of monitored rows to all or none.

		****************/

		public void setMonitoring ( ModelInfo[] keyArray, boolean start )
		{
			try {

 				// Handle Max rows issues

 				if ( X25CallParmStatus == null )

 				{

 					// Without a TableStatus there is nothing to monitor.
 					return;

 				}

				// Turn on or off monitoring

				if ( keyArray != null )

 				{

 					if ( start )

 					{

 						X25CallParmStatus.monitor( keyArray );

 					}

 					else

 					{

						X25CallParmStatus.doNotMonitor( keyArray );

					}

 				}
				else

				{

					if ( start )

					{

						// With no keys given, Integer.MAX_VALUE lifts the row limit and 0 below
						// stops all row monitoring.
						X25CallParmStatus.setMaxRows( java.lang.Integer.MAX_VALUE );

					}

					else

					{

						X25CallParmStatus.setMaxRows( 0 );

					}

 				}

			} 
			catch ( RemoteException e ) 

			{

				System.out.println( e );

				e.printStackTrace();

			}      
		}
		/**
		 * Only Panel.X25CallParmStatus is translated. For any other id, or a status with no bundle
		 * entry, the number comes back as text. For example, id "Panel.X25CallParmFastSelect" with
		 * value 2 gives "2".
		 */
		public String translateEnum ( String id, int value )
		{
			String retval = String.valueOf( value );
			try 
			{
				//
				// Identify the current ID and translate the 
				// specified tableID and columnID into the
				// corresponding symbolic enum value found in
				// the resource bundle.
				//
				if ( id.equals("Panel.X25CallParmStatus") )
				{
					retval = enumStrings.getString( X25CallParmModel.Panel.X25CallParmStatusEnum.numericToSymbolic(value) );
				}
			}
			//
			// Values not found in EnumeratedResources are returned
			// as their numeric string.
			//
			catch ( MissingResourceException e ) 
			{ 
			}

			return retval;
		}
	}
}
