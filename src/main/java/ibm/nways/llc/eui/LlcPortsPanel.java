/*
 * Builds a property page for LLC port settings with two sections. One is a grid listing the ports
 * by interface index and description. The other shows the admin values of the selected port, and
 * edits them where the access overrides allow. Rows come from the remote GenModel through the
 * inner LlcPorts table into LlcPortsData, and the detail section reads the row at LlcPortsIndex
 * from that cache. Panel-level fields are shared by both sections and by apply and reset:
 * LlcPortsIndex, PanelInfo, IndexInfo, errorsFound and containsWritableField. addSections must run
 * before any reset or apply, because it fetches the model, creates the table and lays out every
 * input.
 */
package ibm.nways.llc.eui;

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
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This Panel is part of the LLC destination.
 */
public class LlcPortsPanel extends DestinationPropBook {
	/**
	 * Loaded at most once by loadStatics and shared by every instance. It stays null if the bundle
	 * lookup fails.
	 */
	protected static ResourceBundle enumStrings = null;
	/**
	 * While this is null, getNLSString returns its key unchanged, so every label and message shows
	 * the raw resource key instead of text.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Starts as "Ports" and is overwritten by getTitle once the panel bundle is available; being
	 * static, one translated title serves all instances.
	 */
	private static String title="Ports";
	/**
	 * Set to true by any create method of the detail section that builds an editable input.
	 * addSections reads it after both sections are laid out to decide whether an Apply button is
	 * added.
	 */
	protected boolean containsWritableField = false;
	/**
	 * Read by addSections to decide on a Create button; no code in this class sets it, so it stays
	 * false here.
	 */
	protected boolean containsCreatableField = false;

	/**
	 * Assigned by getModels from the destination's model; every fetch and send in LlcPorts goes
	 * through it.
	 */
	protected GenModel LlcPorts_model;

	// property section class definitions
	protected selectionListSection selectionListPropertySection;
	protected llcPortAdminDetailSection llcPortAdminDetailPropertySection;


	/**
	 * Holds the row most recently built by getRow or getSpecificRow. During apply it is set to the
	 * selected cached row, so setRow can add the model's reply into it.
	 */
	protected ModelInfo LlcPortsInfo;
	/**
	 * Used in both directions: after a fetch it holds the raw reply from the model, and during
	 * apply it is replaced by a fresh ModelInfo. That fresh one collects the row key and every
	 * changed "Panel." item before setRow sends it.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Created fresh by apply; only a writable ifIndex field adds to it.
	 */
	protected ModelInfo IndexInfo;
	/**
	 * Position of the selected row in LlcPortsData, starting at 0. The grid listener updates it,
	 * and the detail section reads every value at this position.
	 */
	protected int LlcPortsIndex;

	/**
	 * Row cache shared by the grid and the detail section; it is created in createTables, so it is
	 * null until addSections has run.
	 */
	protected LlcPorts LlcPortsData;

	protected TableColumns LlcPortsColumns;
	/**
	 * Stays null when the model is not a RemoteModelWithStatus or getStatus failed, and
	 * setMonitoring then returns without doing anything.
	 */
	protected TableStatus LlcPortsStatus;

	/**
	 * The column ids are the same item keys that the detail section passes to getValueAt, so both
	 * sections read the same entries of a row.
	 */
	protected static TableColumn LlcPortsCols[] = {
		new TableColumn("Index.IfIndex", "Interface", 3, true),
		new TableColumn("Panel.IfDescr", "Description", 5, false)
		};

	/**
	 * Cleared at the start of reset and apply. It is set by a section whose validation fails, and
	 * by a RemoteException in getRow or setRow. It is then read to choose between the plain and
	 * the "with errors" end message.
	 */
	protected boolean errorsFound = false;

	/** Loads the resource bundles if they are not loaded yet.
	 */
	private static void loadStatics(){
		// Any failure in either lookup is caught, printed and swallowed, so the failed bundle
		// stays null and callers fall back to raw keys.
		try {
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.llc.eui.EnumeratedResources");
			// enumStrings is checked before this early return, so a later call can still load it
			// even when myResources is already present.
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle("ibm.nways.llc.eui.LlcPortsPanelResources");
		} 
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel LlcPorts");
		}
	}
	public static String getTitle() {
		// loadStatics returns at once after the first successful load, so calling it here costs
		// nothing. If the title key is absent, getNLSString returns "LlcPortsPanelTitle" itself,
		// and that string becomes the title.
		loadStatics();
		if (myResources != null) 
			title = getNLSString("LlcPortsPanelTitle");
		return title;
	}
	private static ResourceBundle getEnumStrings(){
		if (enumStrings==null)
			loadStatics(); 
		return enumStrings;
	}
	/**
	 * Loading the bundles here lets getNLSString translate before any section or title lookup
	 * runs.
	 */
	public LlcPortsPanel() {
		super();
		loadStatics();
	}
	/**
	 * A fixed 3-pixel margin on every side, independent of the section insets of 5 set in each
	 * section constructor.
	 */
	public java.awt.Insets getInsets () {
		return new java.awt.Insets (3,3,3,3);
	}
	/**
	 * The destination title is the same static, translated title that getTitle returns.
	 */
	public String getDestinationTitle() {
		return getTitle();
	}
	/**
	 * The cast requires the destination's model to be a GenModel; any other model type makes it
	 * throw ClassCastException.
	 */
	protected void getModels() {
		LlcPorts_model = (GenModel) getModel();
	}
	/**
 	 * addSections
	 */
	public void addSections () {
		// The order matters. createTables tests the model's type, so the model must be fetched
		// first. The tables must exist before the grid section is built, because the grid reads
		// LlcPortsData and LlcPortsColumns. The button checks come after both sections, because
		// the create methods set the writable flag during layout. reset then fills the new inputs.
		getModels ();
		createTables ();
		addselectionListSection ();
		addllcPortAdminDetailSection ();
		if (containsCreatableField) {
			addCreateButton ();
		}
		if (containsWritableField) {
			addApplyButton ();
		}
		addRefreshButton ();
		addHelpButton ();
		reset();
	}
	protected void addselectionListSection () {
		// Each section receives the panel so it can reach the shared index, table and info fields.
		// layoutSection runs before addSection, so the section is complete when it is added.
		selectionListPropertySection = new selectionListSection(LlcPortsPanel.this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}
	protected void addllcPortAdminDetailSection () {
		llcPortAdminDetailPropertySection = new llcPortAdminDetailSection(LlcPortsPanel.this);
		llcPortAdminDetailPropertySection.layoutSection();
		addSection(getNLSString("llcPortAdminDetailSectionTitle"), llcPortAdminDetailPropertySection);
	}
	/**
	 * Called by the grid listener after LlcPortsIndex changes. The grid section only lays itself
	 * out again, while the detail section reloads all eleven fields from the new row.
	 */
	protected void panelRowChange () {
		if (selectionListPropertySection != null) { selectionListPropertySection.rowChange();}
		if (llcPortAdminDetailPropertySection != null) { llcPortAdminDetailPropertySection.rowChange();}
	}
	/**
	 * The table through which rows move between the model and the grid. Every remote call uses the
	 * item group "Panel", and the two fetch methods also pass "default". Each reply is copied item
	 * by item into a new ModelInfo instead of being kept as returned.
	 */
	public class LlcPorts extends Table {
		/**
		 * Sends PanelInfo, which apply has just filled, through setInfo and keeps the reply in
		 * PanelInfo. Each returned item is then added to LlcPortsInfo, which apply set to the
		 * selected row before this call. A null reply leaves that row as it was. A RemoteException
		 * sets errorsFound, which apply checks right after this returns.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = LlcPorts_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null) {
					for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ;) {
					String itemId = (String)e.nextElement();
					Serializable value = PanelInfo.get(itemId);
					LlcPortsInfo.add(itemId, value);
					}
				}
			} catch (java.rmi.RemoteException r) {
				System.out.println(r);
				r.printStackTrace();
				errorsFound = true;
			}
			return LlcPortsInfo;
		}
		/**
		 * Returns the row that follows rowInfo in the model, or null when the model has none or a
		 * RemoteException occurs. If validRow rejects a fetched row, the loop asks again, starting
		 * from the rejected row, so it keeps moving forward. validRow accepts every row here, so
		 * each call makes exactly one remote fetch.
		 */
		public ModelInfo getRow(ModelInfo rowInfo) {
			try {
				ModelInfo tempInfo = rowInfo;
				do {
					// Clearing this at the top of each pass makes a null reply from the model end
					// the loop and become the result.
					LlcPortsInfo = null;
					displayMsg(getNLSString("startRow"));
					PanelInfo = LlcPorts_model.getNextInfo("Panel", "default", tempInfo);
					displayMsg(getNLSString("endRow"));
					if (PanelInfo != null) {
						LlcPortsInfo = new ModelInfo();
						// The monitoring flag is carried over explicitly, because the copy loop
						// below only transfers the items.
						if (PanelInfo.isBeingMonitored()) {
							LlcPortsInfo.flagAsMonitored();
						}
						for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ;) {
							String itemId = (String)e.nextElement();
							Serializable value = PanelInfo.get(itemId);
							LlcPortsInfo.add(itemId, value);
						}
					}
					if ((LlcPortsInfo != null) && (!validRow(LlcPortsInfo))) {
					tempInfo = LlcPortsInfo;
					}
				} while ((LlcPortsInfo != null) && (!validRow(LlcPortsInfo)));
			} catch (java.rmi.RemoteException r) {
				System.out.println(r);
				r.printStackTrace();
				errorsFound = true;
			}
			return LlcPortsInfo;
		}
		/**
		 * Fetches the exact row that rowInfo identifies through getInfo, rather than the next one.
		 * If validRow rejects it, it falls forward to the following row through getRow. A
		 * RemoteException is printed but, unlike getRow and setRow, does not set errorsFound, and
		 * the method then returns null.
		 */
		public ModelInfo getSpecificRow(ModelInfo rowInfo) {
			LlcPortsInfo = null;
			try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = LlcPorts_model.getInfo("Panel", "default", rowInfo);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
					LlcPortsInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored()) {
						LlcPortsInfo.flagAsMonitored();
					}
					for (Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ;) {
						String itemId = (String)e.nextElement();
						Serializable value = PanelInfo.get(itemId);
						LlcPortsInfo.add(itemId, value);
					}
				}
				if ((LlcPortsInfo != null) && (!validRow(LlcPortsInfo))) {
					LlcPortsInfo = getRow(LlcPortsInfo);
				}
			} catch (java.rmi.RemoteException r) {
				System.out.println(r);
				r.printStackTrace();
			}
			return LlcPortsInfo;
		}
		/**
		 * getRow and getSpecificRow use this check to skip rows; accepting everything means the
		 * model's rows appear unfiltered.
		 */
		public boolean validRow(ModelInfo rowInfo) {
			return true;
		}
		/**
		 * When rows is null the call applies to the whole table: starting sets the maximum row
		 * count to Integer.MAX_VALUE and stopping sets it to 0. Otherwise only the listed rows are
		 * monitored or released. RemoteExceptions are printed and do not set errorsFound.
		 */
		public void setMonitoring(ModelInfo rows[], boolean startMonitoring) {
			try {
				if (LlcPortsStatus==null) return;
				if (rows != null) {
					if (startMonitoring)
						LlcPortsStatus.monitor(rows);
					else 
						LlcPortsStatus.doNotMonitor(rows);
				}
				else {
					if (startMonitoring)
						LlcPortsStatus.setMaxRows(Integer.MAX_VALUE);
					else 
						LlcPortsStatus.setMaxRows(0);
				}
			} catch (java.rmi.RemoteException r) {
				System.out.println(r);
				r.printStackTrace();
			}
		}
		/**
		 * Every enumerated value is shown as its decimal text, so value 3 becomes "3" whatever the
		 * name.
		 */
		public String translateEnum(String name, int value) {
			return String.valueOf(value);
		}
	};

	public void filterPanelInfos(Vector v) {
	}

	public int getInitialLlcPortsRow() {
		return 0;
	}
	/**
	 * When the navigation context is a NavigationContext, asks NavInitialRow for the row to
	 * preselect. Otherwise it returns null. The grid receives the result through setInitialRow.
	 */
	public ModelInfo initialLlcPortsRow() {
		ModelInfo info = null;
		if( getNavContext( ) instanceof NavigationContext ) {
	        info = NavInitialRow.getInitialRow( getNavContext(), true );
	    }
		return info;
	}
	/**
	 * Does nothing while the panel has no browser, so messages sent before one is attached are
	 * dropped.
	 */
	protected void displayMsg(String s){
		if (getBrowser() != null)
					getBrowser().displayMsg(s);
	}
	/**
	 * Falls back to the key itself when the bundle is missing or the lookup throws (for example a
	 * MissingResourceException for an absent key), so a missing "startRow" displays as "startRow".
	 */
	protected static String getNLSString(String s){
		if (myResources == null) {
			return(s);
		}
		try {
			return(myResources.getString(s));
		} catch (Exception e) {
			return(s);
		}
	}

	/**
	 * Holds only the port grid. It also listens to that grid, so a selection there moves
	 * LlcPortsIndex and refreshes the detail section.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {
		private LlcPortsPanel panel;
		ibm.nways.jdm.common.ModelInfo chunk;
		Component LlcPortsField;
		java.awt.Label LlcPortsFieldLabel;
		boolean LlcPortsFieldWritable;

		public selectionListSection( LlcPortsPanel panelArg ) {
			super();
			panel = panelArg;
			LlcPortsFieldWritable = false;
		
			setLayout(new GridBagLayout());
			setInsets(new java.awt.Insets (5,5,5,5));
		}
		protected Component createLlcPortsField () {

			// createTables must already have run, because the grid is built from the panel's
			// LlcPortsData and LlcPortsColumns. This section is registered as the grid's listener,
			// so row selections reach onEuiGridEvent.
			EuiGrid tempSelectionListTable = new EuiGrid (panel.LlcPortsData ,panel.LlcPortsColumns,false);
			tempSelectionListTable.addRows (5);
			tempSelectionListTable.addEuiGridListener( this );
			tempSelectionListTable.setInitialRow(panel.initialLlcPortsRow ());
			addTable(LlcPortsPanel.getNLSString("LlcPortsLabel"), tempSelectionListTable);
			return tempSelectionListTable;
		}
		public void layoutSection() {
			// The grid is kept as a Component; reset casts it back to EuiGrid.
			LlcPortsField = createLlcPortsField();
		}
          /**
           * The grid holds nothing to send, so apply only records a validation failure in the
           * shared errorsFound flag.
           */
          public void apply() {
		  if (validateSection()){
		  }
		  else {
		     panel.errorsFound = true;
		  }
          }
          /**
           * Refreshing the grid reloads its rows through LlcPortsData, then errorsFound is set
           * if this section's validation fails.
           */
          public void reset() {
		  // These messages go to the browser status line, around the grid refresh that may fetch
		  // rows remotely.
		  panel.displayMsg(LlcPortsPanel.getNLSString("accessDataMsg"));
		  panel.displayMsg(LlcPortsPanel.getNLSString("startTableGetMsg"));
		  ((EuiGrid) LlcPortsField).refresh();
		  panel.displayMsg(LlcPortsPanel.getNLSString("endTableGetMsg"));
		  if (!(validateSection())) panel.errorsFound = true;
		  doLayout();
          }
		protected void rowChange() {
			doLayout();
		}
          /**
           * errorFound is never changed, so this section always reports itself valid.
           */
          public boolean validateSection() {
		  boolean errorFound = false;
		  return !(errorFound);
          }
		// implementation specific methods
		// Listener for EUIGrid Row Event
		public void onEuiGridEvent (EuiGridEvent e) {
			System.out.println("Event received in section");
			switch (e.getType()) {
				case 2001:
				try {
				if (e.getSource() == LlcPortsField) {
					panel.LlcPortsIndex = e.getRow ();
				}
					panel.LlcPortsIndex = e.getRow ();	
					((EuiGrid) LlcPortsField).deselectAllRows();
					panel.panelRowChange ();
					break;
				} catch ( ArrayIndexOutOfBoundsException a) {
					((EuiGrid) e.getSource()).deleteAllRows();
					if (e.getSource() == LlcPortsField) {
						panel.LlcPortsIndex = 0;
					}
					// Both sections are reached through the panel's references, so the detail
					// section is reloaded together with the grid.
					panel.selectionListPropertySection.reset();
					panel.llcPortAdminDetailPropertySection.reset();
					break;
				}
			}	//end switch
		}
	}	// end of section

	/**
	 * Shows one labelled input per item of the selected row. Each create method reads an access
	 * override and builds either an editable input (setting the panel's writable flag) or a
	 * read-only display. For each field, a get method validates and returns its value, a set
	 * method loads a value, and a validate method colours the label.
	 */
	public static class llcPortAdminDetailSection extends PropertySection {
		private LlcPortsPanel panel;
		ibm.nways.jdm.common.ModelInfo chunk;
		Component ifIndexField;
		Component ifDescrField;
		Component llcPortAdminNameField;
		Component llcPortAdminMaxIPDUOctetsSendField;
		Component llcPortAdminMaxUnackedIPDUsSendField;
		Component llcPortAdminMaxUnackedIPDUsRcvField;
		Component llcPortAdminMaxRetransmitsField;
		Component llcPortAdminAckTimerField;
		Component llcPortAdminInactTimerField;
		Component llcPortAdminDelayAckCountField;
		Component llcPortAdminDelayAckTimerField;
		java.awt.Label ifIndexFieldLabel;
		java.awt.Label ifDescrFieldLabel;
		java.awt.Label llcPortAdminNameFieldLabel;
		java.awt.Label llcPortAdminMaxIPDUOctetsSendFieldLabel;
		java.awt.Label llcPortAdminMaxUnackedIPDUsSendFieldLabel;
		java.awt.Label llcPortAdminMaxUnackedIPDUsRcvFieldLabel;
		java.awt.Label llcPortAdminMaxRetransmitsFieldLabel;
		java.awt.Label llcPortAdminAckTimerFieldLabel;
		java.awt.Label llcPortAdminInactTimerFieldLabel;
		java.awt.Label llcPortAdminDelayAckCountFieldLabel;
		java.awt.Label llcPortAdminDelayAckTimerFieldLabel;
		boolean ifIndexFieldWritable;
		boolean ifDescrFieldWritable;
		boolean llcPortAdminNameFieldWritable;
		boolean llcPortAdminMaxIPDUOctetsSendFieldWritable;
		boolean llcPortAdminMaxUnackedIPDUsSendFieldWritable;
		boolean llcPortAdminMaxUnackedIPDUsRcvFieldWritable;
		boolean llcPortAdminMaxRetransmitsFieldWritable;
		boolean llcPortAdminAckTimerFieldWritable;
		boolean llcPortAdminInactTimerFieldWritable;
		boolean llcPortAdminDelayAckCountFieldWritable;
		boolean llcPortAdminDelayAckTimerFieldWritable;

		/**
		 * Every writable flag starts false and is decided only when layoutSection calls the
		 * matching create method.
		 */
		public llcPortAdminDetailSection( LlcPortsPanel panelArg ) {
			super();
			panel = panelArg;
			ifIndexFieldWritable = false;
			ifDescrFieldWritable = false;
			llcPortAdminNameFieldWritable = false;
			llcPortAdminMaxIPDUOctetsSendFieldWritable = false;
			llcPortAdminMaxUnackedIPDUsSendFieldWritable = false;
			llcPortAdminMaxUnackedIPDUsRcvFieldWritable = false;
			llcPortAdminMaxRetransmitsFieldWritable = false;
			llcPortAdminAckTimerFieldWritable = false;
			llcPortAdminInactTimerFieldWritable = false;
			llcPortAdminDelayAckCountFieldWritable = false;
			llcPortAdminDelayAckTimerFieldWritable = false;
		
			setLayout(new GridBagLayout());
			setInsets(new java.awt.Insets (5,5,5,5));
		}
		protected Component createifIndexField () {
			// The default here is "unknown", which matches neither writable value, so the field is
			// read-only unless an override says "read-write" or "write-only".
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Index.IfIndex.access", "unknown");
			ifIndexFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			ifIndexFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("ifIndexLabel"), java.awt.Label.RIGHT);
			if (ifIndexFieldWritable) {
					NumericInput tempInput = new NumericInput ();
					addRow(ifIndexFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(ifIndexFieldLabel, tempInput);
			return tempInput;
		}
		/**
		 * Validates first, so the label colour reflects the value being read; the value is
		 * returned even when it is invalid.
		 */
		protected Serializable getifIndexField(){
			JDMInput chunk = (JDMInput)ifIndexField;
			validateifIndexField ();
				return (Serializable)(chunk.getValue());
		}
		/**
		 * A null value is skipped, so a row without this item leaves the field showing its
		 * previous content.
		 */
		protected void setifIndexField(Object value){
				if (value != null) {
						((JDMInput)ifIndexField).setValue(value);
						validateifIndexField ();
				}
		}
		/**
		 * The label turns yellow only when the value is invalid and not ignored. The returned
		 * result looks at validity alone, so an ignored invalid value keeps the normal colour but
		 * still returns false.
		 */
		protected boolean validateifIndexField () {
			JDMInput JDMField = (JDMInput) ifIndexField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						ifIndexFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				ifIndexFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createifDescrField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.IfDescr.access", "read-only");
			// The length override is parsed only when the field is writable, and a non-numeric
			// override would then throw NumberFormatException. Without an override, the default
			// "255" gives a 255-character limit.
			String maxLengthOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.IfDescr.length", "255");
			ifDescrFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			ifDescrFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("ifDescrLabel"), java.awt.Label.RIGHT);
			if (ifDescrFieldWritable) {
					StringInput tempInput = new StringInput ();
					tempInput.setMaxLength(Integer.parseInt(maxLengthOverride));
					addRow(ifDescrFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(ifDescrFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getifDescrField(){
			JDMInput chunk = (JDMInput)ifDescrField;
			validateifDescrField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setifDescrField(Object value){
				if (value != null) {
						((JDMInput)ifDescrField).setValue(value);
						validateifDescrField ();
				}
		}
		protected boolean validateifDescrField () {
			JDMInput JDMField = (JDMInput) ifDescrField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						ifDescrFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				ifDescrFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminNameField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.access", "read-write");
			// With no overrides this field is editable and limited to 10 characters, because the
			// access default is "read-write" and the length default is "10".
			String maxLengthOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminName.length", "10");
			llcPortAdminNameFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminNameFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminNameLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminNameFieldWritable) {
					StringInput tempInput = new StringInput ();
					tempInput.setMaxLength(Integer.parseInt(maxLengthOverride));
					addRow(llcPortAdminNameFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminNameFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminNameField(){
			JDMInput chunk = (JDMInput)llcPortAdminNameField;
			validatellcPortAdminNameField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminNameField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminNameField).setValue(value);
						validatellcPortAdminNameField ();
				}
		}
		protected boolean validatellcPortAdminNameField () {
			JDMInput JDMField = (JDMInput) llcPortAdminNameField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminNameFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminNameFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminMaxIPDUOctetsSendField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxIPDUOctetsSend.access", "read-write");
			llcPortAdminMaxIPDUOctetsSendFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminMaxIPDUOctetsSendFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminMaxIPDUOctetsSendLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminMaxIPDUOctetsSendFieldWritable) {
					// This editable numeric input is given no range here, unlike the two
					// unacknowledged-count fields.
					NumericInput tempInput = new NumericInput ();
					addRow(llcPortAdminMaxIPDUOctetsSendFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminMaxIPDUOctetsSendFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminMaxIPDUOctetsSendField(){
			JDMInput chunk = (JDMInput)llcPortAdminMaxIPDUOctetsSendField;
			validatellcPortAdminMaxIPDUOctetsSendField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminMaxIPDUOctetsSendField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminMaxIPDUOctetsSendField).setValue(value);
						validatellcPortAdminMaxIPDUOctetsSendField ();
				}
		}
		protected boolean validatellcPortAdminMaxIPDUOctetsSendField () {
			JDMInput JDMField = (JDMInput) llcPortAdminMaxIPDUOctetsSendField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminMaxIPDUOctetsSendFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminMaxIPDUOctetsSendFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminMaxUnackedIPDUsSendField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsSend.access", "read-write");
			llcPortAdminMaxUnackedIPDUsSendFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminMaxUnackedIPDUsSendFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminMaxUnackedIPDUsSendLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminMaxUnackedIPDUsSendFieldWritable) {
					NumericInput tempInput = new NumericInput ();
						// Editable values are limited to the range 1 to 127. A value of 128 is
						// invalid, turns the label yellow and makes validateSection fail.
						tempInput.setMinMax(1 ,127 );
					addRow(llcPortAdminMaxUnackedIPDUsSendFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminMaxUnackedIPDUsSendFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminMaxUnackedIPDUsSendField(){
			JDMInput chunk = (JDMInput)llcPortAdminMaxUnackedIPDUsSendField;
			validatellcPortAdminMaxUnackedIPDUsSendField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminMaxUnackedIPDUsSendField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminMaxUnackedIPDUsSendField).setValue(value);
						validatellcPortAdminMaxUnackedIPDUsSendField ();
				}
		}
		protected boolean validatellcPortAdminMaxUnackedIPDUsSendField () {
			JDMInput JDMField = (JDMInput) llcPortAdminMaxUnackedIPDUsSendField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminMaxUnackedIPDUsSendFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminMaxUnackedIPDUsSendFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminMaxUnackedIPDUsRcvField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxUnackedIPDUsRcv.access", "read-write");
			llcPortAdminMaxUnackedIPDUsRcvFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminMaxUnackedIPDUsRcvFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminMaxUnackedIPDUsRcvLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminMaxUnackedIPDUsRcvFieldWritable) {
					NumericInput tempInput = new NumericInput ();
						// The same 1 to 127 range as the send-side count.
						tempInput.setMinMax(1 ,127 );
					addRow(llcPortAdminMaxUnackedIPDUsRcvFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminMaxUnackedIPDUsRcvFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminMaxUnackedIPDUsRcvField(){
			JDMInput chunk = (JDMInput)llcPortAdminMaxUnackedIPDUsRcvField;
			validatellcPortAdminMaxUnackedIPDUsRcvField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminMaxUnackedIPDUsRcvField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminMaxUnackedIPDUsRcvField).setValue(value);
						validatellcPortAdminMaxUnackedIPDUsRcvField ();
				}
		}
		protected boolean validatellcPortAdminMaxUnackedIPDUsRcvField () {
			JDMInput JDMField = (JDMInput) llcPortAdminMaxUnackedIPDUsRcvField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminMaxUnackedIPDUsRcvFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminMaxUnackedIPDUsRcvFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminMaxRetransmitsField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminMaxRetransmits.access", "read-write");
			llcPortAdminMaxRetransmitsFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminMaxRetransmitsFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminMaxRetransmitsLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminMaxRetransmitsFieldWritable) {
					NumericInput tempInput = new NumericInput ();
					addRow(llcPortAdminMaxRetransmitsFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminMaxRetransmitsFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminMaxRetransmitsField(){
			JDMInput chunk = (JDMInput)llcPortAdminMaxRetransmitsField;
			validatellcPortAdminMaxRetransmitsField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminMaxRetransmitsField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminMaxRetransmitsField).setValue(value);
						validatellcPortAdminMaxRetransmitsField ();
				}
		}
		protected boolean validatellcPortAdminMaxRetransmitsField () {
			JDMInput JDMField = (JDMInput) llcPortAdminMaxRetransmitsField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminMaxRetransmitsFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminMaxRetransmitsFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminAckTimerField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminAckTimer.access", "read-write");
			llcPortAdminAckTimerFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminAckTimerFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminAckTimerLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminAckTimerFieldWritable) {
					// This timer uses LongNumericInput, as do the inactivity and delayed-ack
					// timers, while the counts use NumericInput.
					LongNumericInput tempInput = new LongNumericInput ();
					addRow(llcPortAdminAckTimerFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminAckTimerFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminAckTimerField(){
			JDMInput chunk = (JDMInput)llcPortAdminAckTimerField;
			validatellcPortAdminAckTimerField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminAckTimerField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminAckTimerField).setValue(value);
						validatellcPortAdminAckTimerField ();
				}
		}
		protected boolean validatellcPortAdminAckTimerField () {
			JDMInput JDMField = (JDMInput) llcPortAdminAckTimerField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminAckTimerFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminAckTimerFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminInactTimerField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminInactTimer.access", "read-write");
			llcPortAdminInactTimerFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminInactTimerFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminInactTimerLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminInactTimerFieldWritable) {
					LongNumericInput tempInput = new LongNumericInput ();
					addRow(llcPortAdminInactTimerFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminInactTimerFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminInactTimerField(){
			JDMInput chunk = (JDMInput)llcPortAdminInactTimerField;
			validatellcPortAdminInactTimerField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminInactTimerField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminInactTimerField).setValue(value);
						validatellcPortAdminInactTimerField ();
				}
		}
		protected boolean validatellcPortAdminInactTimerField () {
			JDMInput JDMField = (JDMInput) llcPortAdminInactTimerField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminInactTimerFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminInactTimerFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminDelayAckCountField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckCount.access", "read-write");
			llcPortAdminDelayAckCountFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminDelayAckCountFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminDelayAckCountLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminDelayAckCountFieldWritable) {
					// A NumericInput with no range; validity rests on the input's own checks.
					NumericInput tempInput = new NumericInput ();
					addRow(llcPortAdminDelayAckCountFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminDelayAckCountFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminDelayAckCountField(){
			JDMInput chunk = (JDMInput)llcPortAdminDelayAckCountField;
			validatellcPortAdminDelayAckCountField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminDelayAckCountField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminDelayAckCountField).setValue(value);
						validatellcPortAdminDelayAckCountField ();
				}
		}
		protected boolean validatellcPortAdminDelayAckCountField () {
			JDMInput JDMField = (JDMInput) llcPortAdminDelayAckCountField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminDelayAckCountFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminDelayAckCountFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		protected Component createllcPortAdminDelayAckTimerField () {
			String accessOverride = panel.getOverride ("ibm.nways.llc.model.LlcPorts.Panel.LlcPortAdminDelayAckTimer.access", "read-write");
			llcPortAdminDelayAckTimerFieldWritable = accessOverride.equals("read-write") || accessOverride.equals ("write-only");
			llcPortAdminDelayAckTimerFieldLabel = new java.awt.Label(LlcPortsPanel.getNLSString("llcPortAdminDelayAckTimerLabel"), java.awt.Label.RIGHT);
			if (llcPortAdminDelayAckTimerFieldWritable) {
					LongNumericInput tempInput = new LongNumericInput ();
					addRow(llcPortAdminDelayAckTimerFieldLabel, tempInput);
					panel.containsWritableField = true;
					return tempInput;
				}
			StringInputRO tempInput = new StringInputRO ();
			addRow(llcPortAdminDelayAckTimerFieldLabel, tempInput);
			return tempInput;
		}
		protected Serializable getllcPortAdminDelayAckTimerField(){
			JDMInput chunk = (JDMInput)llcPortAdminDelayAckTimerField;
			validatellcPortAdminDelayAckTimerField ();
				return (Serializable)(chunk.getValue());
		}
		protected void setllcPortAdminDelayAckTimerField(Object value){
				if (value != null) {
						((JDMInput)llcPortAdminDelayAckTimerField).setValue(value);
						validatellcPortAdminDelayAckTimerField ();
				}
		}
		protected boolean validatellcPortAdminDelayAckTimerField () {
			JDMInput JDMField = (JDMInput) llcPortAdminDelayAckTimerField;
				if((JDMField.isValidValue () == true) || (JDMField.ignoreValue ())) {
						llcPortAdminDelayAckTimerFieldLabel.setForeground (JmaColors.textText);
			}	
			else {
				llcPortAdminDelayAckTimerFieldLabel.setForeground (java.awt.Color.yellow);
			}
			return (JDMField.isValidValue ());
		}
		/**
		 * The calls' order sets the order of the rows on screen. reset, rowChange, apply and
		 * validateSection cast these fields, so this must run before any of them.
		 */
		public void layoutSection() {
			ifIndexField = createifIndexField();
			ifDescrField = createifDescrField();
			llcPortAdminNameField = createllcPortAdminNameField();
			llcPortAdminMaxIPDUOctetsSendField = createllcPortAdminMaxIPDUOctetsSendField();
			llcPortAdminMaxUnackedIPDUsSendField = createllcPortAdminMaxUnackedIPDUsSendField();
			llcPortAdminMaxUnackedIPDUsRcvField = createllcPortAdminMaxUnackedIPDUsRcvField();
			llcPortAdminMaxRetransmitsField = createllcPortAdminMaxRetransmitsField();
			llcPortAdminAckTimerField = createllcPortAdminAckTimerField();
			llcPortAdminInactTimerField = createllcPortAdminInactTimerField();
			llcPortAdminDelayAckCountField = createllcPortAdminDelayAckCountField();
			llcPortAdminDelayAckTimerField = createllcPortAdminDelayAckTimerField();
		}
          /**
           * Runs after panel.apply has created IndexInfo and PanelInfo, and only when
           * validateSection passes. Each field that is writable and not ignored is added under the
           * same key that reset reads. With default overrides, ifIndex and ifDescr are never
           * added, and the nine admin items are added whenever they are not ignored.
           */
          public void apply() {
		  if (validateSection()){
		  if ((((JDMInput)ifIndexField).ignoreValue() == false) && (ifIndexFieldWritable)) {
			  panel.IndexInfo.add("Index.IfIndex", getifIndexField());}
		  if ((((JDMInput)ifDescrField).ignoreValue() == false) && (ifDescrFieldWritable)) {
			  panel.PanelInfo.add("Panel.IfDescr", getifDescrField());}
		  if ((((JDMInput)llcPortAdminNameField).ignoreValue() == false) && (llcPortAdminNameFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminName", getllcPortAdminNameField());}
		  if ((((JDMInput)llcPortAdminMaxIPDUOctetsSendField).ignoreValue() == false) && (llcPortAdminMaxIPDUOctetsSendFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminMaxIPDUOctetsSend", getllcPortAdminMaxIPDUOctetsSendField());}
		  if ((((JDMInput)llcPortAdminMaxUnackedIPDUsSendField).ignoreValue() == false) && (llcPortAdminMaxUnackedIPDUsSendFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminMaxUnackedIPDUsSend", getllcPortAdminMaxUnackedIPDUsSendField());}
		  if ((((JDMInput)llcPortAdminMaxUnackedIPDUsRcvField).ignoreValue() == false) && (llcPortAdminMaxUnackedIPDUsRcvFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminMaxUnackedIPDUsRcv", getllcPortAdminMaxUnackedIPDUsRcvField());}
		  if ((((JDMInput)llcPortAdminMaxRetransmitsField).ignoreValue() == false) && (llcPortAdminMaxRetransmitsFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminMaxRetransmits", getllcPortAdminMaxRetransmitsField());}
		  if ((((JDMInput)llcPortAdminAckTimerField).ignoreValue() == false) && (llcPortAdminAckTimerFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminAckTimer", getllcPortAdminAckTimerField());}
		  if ((((JDMInput)llcPortAdminInactTimerField).ignoreValue() == false) && (llcPortAdminInactTimerFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminInactTimer", getllcPortAdminInactTimerField());}
		  if ((((JDMInput)llcPortAdminDelayAckCountField).ignoreValue() == false) && (llcPortAdminDelayAckCountFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminDelayAckCount", getllcPortAdminDelayAckCountField());}
		  if ((((JDMInput)llcPortAdminDelayAckTimerField).ignoreValue() == false) && (llcPortAdminDelayAckTimerFieldWritable)) {
			  panel.PanelInfo.add("Panel.LlcPortAdminDelayAckTimer", getllcPortAdminDelayAckTimerField());}
		  }
		  else {
		     panel.errorsFound = true;
		  }
          }
          /**
           * Loads the selected row's values into the fields. A NullPointerException while reading
           * stops the remaining fields from loading and is swallowed. Validation still runs
           * afterwards and can set errorsFound.
           */
          public void reset() {
		     panel.displayMsg(LlcPortsPanel.getNLSString("accessDataMsg"));
		     try {
			  setifIndexField(panel.LlcPortsData.getValueAt("Index.IfIndex",panel.LlcPortsIndex));
			  setifDescrField(panel.LlcPortsData.getValueAt("Panel.IfDescr",panel.LlcPortsIndex));
			  setllcPortAdminNameField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminName",panel.LlcPortsIndex));
			  setllcPortAdminMaxIPDUOctetsSendField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxIPDUOctetsSend",panel.LlcPortsIndex));
			  setllcPortAdminMaxUnackedIPDUsSendField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxUnackedIPDUsSend",panel.LlcPortsIndex));
			  setllcPortAdminMaxUnackedIPDUsRcvField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxUnackedIPDUsRcv",panel.LlcPortsIndex));
			  setllcPortAdminMaxRetransmitsField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxRetransmits",panel.LlcPortsIndex));
			  setllcPortAdminAckTimerField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminAckTimer",panel.LlcPortsIndex));
			  setllcPortAdminInactTimerField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminInactTimer",panel.LlcPortsIndex));
			  setllcPortAdminDelayAckCountField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminDelayAckCount",panel.LlcPortsIndex));
			  setllcPortAdminDelayAckTimerField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminDelayAckTimer",panel.LlcPortsIndex));
		     } catch ( java.lang.NullPointerException a) {
		     }
		  if (!(validateSection())) panel.errorsFound = true;
		  doLayout();
          }
		/**
		 * Loads the same values as reset, but without its message, its NullPointerException
		 * handler or its validation. A NullPointerException here leaves onEuiGridEvent, whose
		 * handler only catches ArrayIndexOutOfBoundsException.
		 */
		protected void rowChange() {
			  setifIndexField(panel.LlcPortsData.getValueAt("Index.IfIndex",panel.LlcPortsIndex));
			  setifDescrField(panel.LlcPortsData.getValueAt("Panel.IfDescr",panel.LlcPortsIndex));
			  setllcPortAdminNameField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminName",panel.LlcPortsIndex));
			  setllcPortAdminMaxIPDUOctetsSendField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxIPDUOctetsSend",panel.LlcPortsIndex));
			  setllcPortAdminMaxUnackedIPDUsSendField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxUnackedIPDUsSend",panel.LlcPortsIndex));
			  setllcPortAdminMaxUnackedIPDUsRcvField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxUnackedIPDUsRcv",panel.LlcPortsIndex));
			  setllcPortAdminMaxRetransmitsField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminMaxRetransmits",panel.LlcPortsIndex));
			  setllcPortAdminAckTimerField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminAckTimer",panel.LlcPortsIndex));
			  setllcPortAdminInactTimerField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminInactTimer",panel.LlcPortsIndex));
			  setllcPortAdminDelayAckCountField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminDelayAckCount",panel.LlcPortsIndex));
			  setllcPortAdminDelayAckTimerField(panel.LlcPortsData.getValueAt("Panel.LlcPortAdminDelayAckTimer",panel.LlcPortsIndex));
			doLayout();
		}
          /**
           * Checks the nine admin fields in this fixed order and returns false at the first one
           * that is not ignored and not valid. Because each validate call also recolours its
           * label, only labels up to the first failure are updated. ifIndex and ifDescr are not
           * checked here.
           */
          public boolean validateSection() {
		  boolean errorFound = false;
		  if ((((JDMInput)llcPortAdminDelayAckTimerField).ignoreValue() == false) && (!validatellcPortAdminDelayAckTimerField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminInactTimerField).ignoreValue() == false) && (!validatellcPortAdminInactTimerField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminMaxUnackedIPDUsRcvField).ignoreValue() == false) && (!validatellcPortAdminMaxUnackedIPDUsRcvField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminAckTimerField).ignoreValue() == false) && (!validatellcPortAdminAckTimerField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminMaxUnackedIPDUsSendField).ignoreValue() == false) && (!validatellcPortAdminMaxUnackedIPDUsSendField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminMaxIPDUOctetsSendField).ignoreValue() == false) && (!validatellcPortAdminMaxIPDUOctetsSendField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminDelayAckCountField).ignoreValue() == false) && (!validatellcPortAdminDelayAckCountField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminNameField).ignoreValue() == false) && (!validatellcPortAdminNameField())) {
			 return !(true);
		  }
		  if ((((JDMInput)llcPortAdminMaxRetransmitsField).ignoreValue() == false) && (!validatellcPortAdminMaxRetransmitsField())) {
			 return !(true);
		  }
		  return !(errorFound);
          }
	}	// end of section

	/**
	 * Looks up a field override in the navigation context. A ClassCastException, a
	 * MissingResourceException, a NullPointerException or a null result all give the default. For
	 * example, with no override, the LlcPortAdminName length key yields "10".
	 */
	protected String getOverride (String access, String defaultOverride) {
		String temp = null;
		try {
			temp = NavFieldOverride.getFieldOverride (getNavContext() , access);
		} catch (java.lang.ClassCastException e) {
		} catch (MissingResourceException m) {
		} catch (java.lang.NullPointerException n) {
		}
		if(temp==null) {
			temp = defaultOverride;
		}

		return temp;
	}

	/**
	 * Invalidating the table makes the sections' reset fetch rows again instead of reusing cached
	 * ones. errorsFound is cleared before super.reset() because each section's reset sets it when
	 * its own validation fails.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		LlcPortsData.invalidate();
		errorsFound = false;
		super.reset();
		// Each section's reset sets errorsFound on a validation failure, so a true value here adds
		// the errors note to the end message.
		if (errorsFound == false) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}
	/**
	 * Sends the selected row's edits to the model. The order matters: fresh info objects and a
	 * cleared errorsFound must exist before super.apply runs the sections' apply methods, which
	 * fill those objects and flag validation errors.
	 */
	public void apply() {
		IndexInfo = new ModelInfo();
		PanelInfo = new ModelInfo();
		// The selected row's interface index goes into PanelInfo first, so the setInfo call made
		// by setRow carries the key of the row being changed.
		PanelInfo.add("Index.IfIndex", (Serializable)LlcPortsData.getValueAt("Index.IfIndex",LlcPortsIndex));
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		// Nothing is sent if any section failed validation or the index lies outside the cache.
		// For example, an empty table of size 0 with index 0 aborts.
		if (errorsFound == false && LlcPortsIndex < LlcPortsData.size()) {
			// The cached row becomes LlcPortsInfo, so setRow adds the model's reply to it; the
			// assignment from setRow's return value then replaces it.
			LlcPortsInfo = (ModelInfo)LlcPortsData.elementAt(LlcPortsIndex);
			LlcPortsInfo = LlcPortsData.setRow();
			// setRow sets errorsFound on a RemoteException. Returning here leaves the cached row
			// and the displayed fields as they were.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// The updated row goes back into the cache. super.reset is called rather than this
			// class's reset, so LlcPortsData is not invalidated and the sections reload from the
			// cached rows.
			LlcPortsData.setElementAt(LlcPortsInfo, LlcPortsIndex);
			super.reset();
			if (errorsFound == false) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		}
		else {
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}	//end of apply
	/**
	 * Recreates the row cache and selects row 0. A status object is only requested from a
	 * RemoteModelWithStatus. If that request throws RemoteException, LlcPortsStatus stays null and
	 * setMonitoring does nothing.
	 */
	public void createTables () {
		LlcPortsData = new LlcPorts ();
		LlcPortsIndex = 0;
		LlcPortsColumns = new TableColumns (LlcPortsCols);
		if (LlcPorts_model instanceof RemoteModelWithStatus) {
			try {
				LlcPortsStatus = (TableStatus) LlcPorts_model.getStatus();
			} catch (RemoteException r) {
				System.out.println(r);
				r.printStackTrace();
			}
		}
	}	// end of createTables
}
