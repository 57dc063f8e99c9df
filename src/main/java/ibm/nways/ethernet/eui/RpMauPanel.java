/*
 * Displays the rows of a repeater MAU table from a GenModel and lets the user edit the writable
 * attributes of the selected row. A selection grid backed by RpMauTable lists the rows, and three
 * property sections show the selected row's details, media and jabber attributes. The panel and
 * its sections share RpMauTableIndex (the selected row), PanelInfo and IndexInfo (values gathered
 * for a write) and errorsFound (the outcome of the current reset or apply). addSections must run
 * first: it fetches the model, builds the table and sections, adds buttons and performs the first
 * reset. apply then gathers section values into PanelInfo, sends them through RpMauTable.setRow,
 * stores the reply in the selected row and redisplays it.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.RpMauModel;
import ibm.nways.jdm.DestinationPropBook;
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
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Component;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class RpMauPanel extends DestinationPropBook {
	/**
	 * Bundle of display labels for enumerated values, shared by all panels and loaded lazily by
	 * loadStatics; it stays null if loading fails.
	 */
	protected static ResourceBundle enumStrings = null;
	/**
	 * Bundle of panel texts; while it is null, getNLSString returns each key unchanged.
	 */
	protected static ResourceBundle myResources = null;

	/**
	 * Fallback title, replaced by the localized one whenever getTitle finds the panel bundle.
	 */
	private static String title = "Repeaters";

	/**
	 * Set by any field creator that lays out an editable input; addSections adds the Apply button
	 * only when it is true.
	 */
	protected boolean containsWritableField = false;
	/**
	 * addSections adds the Create button only when this is true.
	 */
	protected boolean containsCreatableField = false;

	/**
	 * The panel's model, cast in getModels; RpMauTable reads rows from it and writes PanelInfo
	 * back to it.
	 */
	protected GenModel RpMau_model;
	protected selectionListSection selectionListPropertySection;
	protected RpMauDetailsSection RpMauDetailsPropertySection;
	protected RpMauMediaSection RpMauMediaPropertySection;
	protected RpMauJabberSection RpMauJabberPropertySection;

	/**
	 * The row ModelInfo most recently built or fetched; getRow, getSpecificRow and setRow all
	 * overwrite or extend it, and apply points it at the selected row before calling setRow.
	 */
	protected ModelInfo RpMauTableInfo;
	/**
	 * During apply it collects the selected row's index values plus the sections' writable values;
	 * setRow then replaces it with the model's reply, and row reads reuse it for each fetched row.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Fresh in each apply; receives only the writable index fields of the details section.
	 */
	protected ModelInfo IndexInfo;

	/**
	 * Position of the selected row in RpMauTableData; createTables sets it to 0, grid selection
	 * events update it, and every section reads its values at this position.
	 */
	protected int RpMauTableIndex;
	protected RpMauTable RpMauTableData;
	protected TableColumns RpMauTableColumns;
	protected TableStatus RpMauTableStatus;
	/**
	 * The attribute keys in the first argument are the same "Group.Attribute" keys used with
	 * getValueAt by apply and the sections; the second is the column header text.
	 */
	protected static TableColumn RpMauTableCols[] = {
		new TableColumn("Index.RpMauGroupIndex", "Group Index", 3, true),
		new TableColumn("Index.RpMauPortIndex", "Port Index", 3, true),
		new TableColumn("Index.RpMauIndex", "Index", 3, true),
		new TableColumn("Panel.RpMauStatus", "Status", 16, false),
		new TableColumn("Panel.RpMauMediaAvailable", "Media Available", 16, false),
		new TableColumn("Panel.RpMauJabberState", "Jabber State", 16, false)
	};
	/**
	 * Cleared at the start of reset and apply; set by a failed section validation or by a
	 * RemoteException in getRow or setRow, and it chooses which closing message is shown.
	 */
	protected boolean errorsFound = false;

		
	/**
	 * Each bundle is loaded only while it is still null, so repeated calls are cheap; enumStrings
	 * is checked before the early return so it is retried even when myResources already loaded. A
	 * load failure is printed and leaves the bundle null, which makes getNLSString fall back to
	 * raw keys.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null) 
				enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.RpMauPanelResources");
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel RpMau");
		}
	}

	/**
	 * Returns the localized title when the panel bundle is available and also stores it in the
	 * static title; otherwise returns "Repeaters".
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources != null)
			title = getNLSString("RpMauPanelTitle");
		return title;
	}

	/**
	 * Loads the bundles on first use so enumerated inputs can be built even if loadStatics has not
	 * run yet.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}

	/**
	 * Loads the bundles at construction so getNLSString has texts before any section is built.
	 */
	public RpMauPanel() {
		loadStatics();
	}

	public java.awt.Insets getInsets() {
		return new java.awt.Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
		return getTitle();
	}

	/**
	 * Throws ClassCastException if the attached model is not a GenModel.
	 */
	protected void getModels() {
		RpMau_model = (GenModel)getModel();
	}

	/**
	 * The order matters: createTables needs RpMau_model to fetch the table status, the selection
	 * section binds RpMauTableData and RpMauTableColumns when it is laid out, and the field
	 * creators must run before the button checks because they set containsWritableField. The
	 * closing reset fills all sections with data.
	 */
	public void addSections() {
		getModels();
		createTables();
		addselectionListSection();
		addRpMauDetailsSection();
		addRpMauMediaSection();
		addRpMauJabberSection();
		if (containsCreatableField) addCreateButton();
		if (containsWritableField) addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}

	protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection((getNLSString("selectionListSectionTitle")), selectionListPropertySection);
	}

	protected void addRpMauDetailsSection() {
		RpMauDetailsPropertySection = new RpMauDetailsSection(this);
		RpMauDetailsPropertySection.layoutSection();
		addSection((getNLSString("RpMauDetailsSectionTitle")), RpMauDetailsPropertySection);
	}

	protected void addRpMauMediaSection() {
		RpMauMediaPropertySection = new RpMauMediaSection(this);
		RpMauMediaPropertySection.layoutSection();
		addSection((getNLSString("RpMauMediaSectionTitle")), RpMauMediaPropertySection);
	}

	protected void addRpMauJabberSection() {
		RpMauJabberPropertySection = new RpMauJabberSection(this);
		RpMauJabberPropertySection.layoutSection();
		addSection((getNLSString("RpMauJabberSectionTitle")), RpMauJabberPropertySection);
	}

	/**
	 * Each section is checked for null so a row change that arrives before all sections exist only
	 * updates the sections already built.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if (RpMauDetailsPropertySection != null)
			RpMauDetailsPropertySection.rowChange();
		if (RpMauMediaPropertySection != null)
			RpMauMediaPropertySection.rowChange();
		if (RpMauJabberPropertySection != null)
			RpMauJabberPropertySection.rowChange();
	}

	/**
	 * Leaves the vector unchanged.
	 */
	public void filterPanelInfos(Vector vector) {
	}

	public int getInitialRpMauTableRow() 
	{
		return 0;
	}

	/**
	 * Returns the row the navigation context asks to start on, or null when the context is not a
	 * NavigationContext; the grid receives it through setInitialRow.
	 */
	public ModelInfo initialRpMauTableRow() 
	{
		ModelInfo modelInfo = null;
		if (getNavContext() instanceof NavigationContext) {
			modelInfo = NavInitialRow.getInitialRow(getNavContext(), true);
		}

		return modelInfo;
	}

	/**
	 * Messages are dropped when the panel has no browser.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser() != null) 
			getBrowser().displayMsg(msg);
	}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks the key, so for example
	 * "endResetMsg" would be displayed literally.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) return key;
		try {
			return myResources.getString(key);
		} catch (Exception ex) {
			return key;
		}
	}

	/**
	 * Looks up a per-attribute setting in the navigation context; a null result or any of the
	 * three caught exceptions yields defaultSetting. For example, with no override,
	 * "ibm.nways.ethernet.model.RpMau.Panel.RpMauStatus.access" resolves to the default
	 * "read-write", which makes the status field editable.
	 */
	protected String getOverride(String attribute, String defaultSetting) {
		String override = null;
		try {
			override = NavFieldOverride.getFieldOverride(getNavContext(), attribute);
		} catch (ClassCastException cce) {
		} catch (MissingResourceException mre) {
		} catch (NullPointerException npe) {}
		if (override == null) {
			override = defaultSetting;
		}
		return override;
	}
		
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		// Called before super.reset(), whose section resets read their values from RpMauTableData.
		RpMauTableData.invalidate(); 
		errorsFound = false;
		// The sections' resets set errorsFound when their validation fails, so the message below
		// reflects what the sections left in it.
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * The three index values of the selected row are placed in PanelInfo first so the write names
	 * that row. errorsFound is cleared before super.apply() and read afterwards, so it reflects
	 * only the sections' apply validation. The write is sent only when no section failed, and the
	 * sections are reset again afterwards to show the stored result.
	 */
	public void apply() {
		IndexInfo = new ModelInfo();
		PanelInfo = new ModelInfo();

		// The casts to Serializable are required because ModelInfo.add takes Serializable values
		// and getValueAt returns a plain reference.
		PanelInfo.add("Index.RpMauGroupIndex", (java.io.Serializable)RpMauTableData.getValueAt("Index.RpMauGroupIndex", RpMauTableIndex));
		PanelInfo.add("Index.RpMauPortIndex", (java.io.Serializable)RpMauTableData.getValueAt("Index.RpMauPortIndex", RpMauTableIndex));
		PanelInfo.add("Index.RpMauIndex", (java.io.Serializable)RpMauTableData.getValueAt("Index.RpMauIndex", RpMauTableIndex));

		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			// setRow adds the reply entries into RpMauTableInfo, so pointing it at the selected
			// row's stored ModelInfo first makes the reply update that row.
			RpMauTableInfo = (ModelInfo)RpMauTableData.elementAt(RpMauTableIndex);
			RpMauTableInfo = RpMauTableData.setRow();
			// setRow sets errorsFound when the remote call throws, and in that case the row is not
			// stored back.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Stores the updated row at the selected position so the grid and sections show the
			// written values.
			RpMauTableData.setElementAt(RpMauTableInfo, RpMauTableIndex);

			// Calls super.reset() rather than reset(), so the table data is not invalidated and no
			// start-reset message is shown; errorsFound was false here, so afterwards it holds
			// only the result of this redisplay.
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
	 * Called once by addSections before any section exists; the selection grid is built over the
	 * table and columns created here.
	 */
	public void createTables() {
		RpMauTableData = new RpMauTable();
		RpMauTableIndex = 0;
		RpMauTableColumns    = new TableColumns(RpMauTableCols);
		// Only a RemoteModelWithStatus supplies a TableStatus; otherwise, or when getStatus
		// throws, RpMauTableStatus stays null and setMonitoring does nothing.
		if (RpMau_model instanceof RemoteModelWithStatus) {
			try {
				RpMauTableStatus = (TableStatus)RpMau_model.getStatus();
			} catch (java.rmi.RemoteException re){ 
				System.out.println(re);re.printStackTrace();
			}
		}
	}

	/**
	 * Section holding the row-selection grid; as the grid's listener it turns row selections into
	 * an update of the owner's RpMauTableIndex and of every section.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {

		private RpMauPanel owner;
		ModelInfo chunk;
		Component RpMauTableField;
		Label RpMauTableFieldLabel;
		boolean RpMauTableFieldWritable;

		public selectionListSection(RpMauPanel panel) {
			super();
			owner = panel;
			owner = panel;
			RpMauTableFieldWritable = false;
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));
		}

		/**
		 * Builds the grid over the owner's table and columns with five initial rows, registers
		 * this section for its events and selects the row given by the navigation context, or none
		 * when that is null.
		 */
		protected Component createRpMauTableField() {
			EuiGrid inputField = new EuiGrid(owner.RpMauTableData, owner.RpMauTableColumns, true);
			inputField.addRows(5);
			inputField.addEuiGridListener(this);
			inputField.setInitialRow(owner.initialRpMauTableRow());
			addTable(RpMauPanel.getNLSString("RpMauTableLabel"), inputField);
			return inputField;
		} 

		public void layoutSection() {
			RpMauTableField = createRpMauTableField();
		}

		/**
		 * Adds nothing to PanelInfo or IndexInfo; it only reports validation failure through
		 * errorsFound.
		 */
		public void apply() {
			if (!(validateSection())) {
				owner.errorsFound = true;
				return;
			}
		}

		/**
		 * Refreshing the grid rereads the rows shown in it, bracketed by start and end messages.
		 */
		public void reset() {

			owner.displayMsg(RpMauPanel.getNLSString("accessDataMsg"));
	
			owner.displayMsg(RpMauPanel.getNLSString("startTableGetMsg"));
			((EuiGrid)RpMauTableField).refresh();
			owner.displayMsg(RpMauPanel.getNLSString("endTableGetMsg"));
			// validateSection always returns true, so this section never sets errorsFound.
			if (!validateSection()) owner.errorsFound = true;
		
			doLayout();
		}

		/**
		 * The grid itself does not depend on the selected row, so only a relayout is needed.
		 */
		protected void rowChange() {
			doLayout();
		}

		public boolean validateSection() {
		
			return true;
		}
		

		//Event listeners

		public void onEuiGridEvent(EuiGridEvent eve) {
			// Every grid event is printed, but only events of type 2001 are acted on.
			System.out.println("Event received in section");
			if (eve.getType() == 2001) {
				try {
				
					if (eve.getSource() == RpMauTableField) {
						// The selected grid row becomes the index that every section reads.
						owner.RpMauTableIndex = eve.getRow();
					}
					owner.RpMauTableIndex = eve.getRow();
					((EuiGrid)RpMauTableField).deselectAllRows();
					owner.panelRowChange();
					return;
				} catch (ArrayIndexOutOfBoundsException aiobe) {
					((EuiGrid)eve.getSource()).deleteAllRows();
					if (eve.getSource() == RpMauTableField) {
						owner.RpMauTableIndex = 0;
					}
					// The sections are reset directly rather than through owner.reset(), so the
					// table is not invalidated and no start or end reset messages appear; these
					// resets can still set errorsFound.
					owner.selectionListPropertySection.reset();
					owner.RpMauDetailsPropertySection.reset();
					owner.RpMauMediaPropertySection.reset();
					owner.RpMauJabberPropertySection.reset();
					return;
				}
			}
		}
	}

	/**
	 * Shows the selected row's three index values, its type and its status. Each field has a
	 * create, get, set and validate method: create picks an editable or read-only input from the
	 * access override, set fills it from the row, and apply collects the editable ones.
	 */
	public static class RpMauDetailsSection extends PropertySection {

		private RpMauPanel owner;
		ModelInfo chunk;
		Component rpMauGroupIndexField;
		Component rpMauPortIndexField;
		Component rpMauIndexField;
		Component rpMauTypeField;
		Component rpMauStatusField;
		Label rpMauGroupIndexFieldLabel;
		Label rpMauPortIndexFieldLabel;
		Label rpMauIndexFieldLabel;
		Label rpMauTypeFieldLabel;
		Label rpMauStatusFieldLabel;
		boolean rpMauGroupIndexFieldWritable;
		boolean rpMauPortIndexFieldWritable;
		boolean rpMauIndexFieldWritable;
		boolean rpMauTypeFieldWritable;
		boolean rpMauStatusFieldWritable;

		public RpMauDetailsSection(RpMauPanel panel) {
			super();
			owner = panel;
			owner = panel;
			rpMauGroupIndexFieldWritable = false;
			rpMauPortIndexFieldWritable = false;
			rpMauIndexFieldWritable = false;
			rpMauTypeFieldWritable = false;
			rpMauStatusFieldWritable = false;
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));
		}

		protected Component createrpMauGroupIndexField() {
			// The default access is "unknown", so this index field is read-only unless an override
			// gives "read-write" or "write-only".
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Index.RpMauGroupIndex" + ".access", "unknown");
			rpMauGroupIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauGroupIndexFieldLabel = new Label(RpMauPanel.getNLSString("rpMauGroupIndexLabel"), Label.RIGHT);
			if (rpMauGroupIndexFieldWritable) {
				NumericInput inputField = new NumericInput();
				// An editable group index accepts only values from 1 to 1024.
				inputField.setMinMax(1, 1024);
			
				addRow(rpMauGroupIndexFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				StringInputRO inputField = new StringInputRO();
			
				addRow(rpMauGroupIndexFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		/**
		 * Validation only recolours the label here; the value is returned even when it is invalid.
		 */
		protected java.io.Serializable getrpMauGroupIndexField() {
			JDMInput field = (JDMInput)rpMauGroupIndexField;
			validaterpMauGroupIndexField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauGroupIndexField(Object newValue) {
			// A null value leaves the field showing whatever it held before, for instance when the
			// row lacks this attribute.
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauGroupIndexField;
			field.setValue(newValue);
			validaterpMauGroupIndexField();
		}

		/**
		 * The label turns yellow only for an invalid value that is not ignored, but the result is
		 * isValidValue alone, so an ignored invalid value still returns false.
		 */
		protected boolean validaterpMauGroupIndexField() {
			JDMInput field = (JDMInput)rpMauGroupIndexField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauGroupIndexFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauGroupIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		protected Component createrpMauPortIndexField() {
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Index.RpMauPortIndex" + ".access", "unknown");
			rpMauPortIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauPortIndexFieldLabel = new Label(RpMauPanel.getNLSString("rpMauPortIndexLabel"), Label.RIGHT);
			if (rpMauPortIndexFieldWritable) {
				NumericInput inputField = new NumericInput();
				// An editable port index accepts only values from 1 to 1024.
				inputField.setMinMax(1, 1024);
			
				addRow(rpMauPortIndexFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				StringInputRO inputField = new StringInputRO();
			
				addRow(rpMauPortIndexFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauPortIndexField() {
			JDMInput field = (JDMInput)rpMauPortIndexField;
			validaterpMauPortIndexField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauPortIndexField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauPortIndexField;
			field.setValue(newValue);
			validaterpMauPortIndexField();
		}

		protected boolean validaterpMauPortIndexField() {
			JDMInput field = (JDMInput)rpMauPortIndexField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauPortIndexFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauPortIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		protected Component createrpMauIndexField() {
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Index.RpMauIndex" + ".access", "unknown");
			rpMauIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauIndexFieldLabel = new Label(RpMauPanel.getNLSString("rpMauIndexLabel"), Label.RIGHT);
			if (rpMauIndexFieldWritable) {
				NumericInput inputField = new NumericInput();
				// An editable MAU index accepts only values from 1 to 9, so for example 10 makes
				// the field invalid and turns its label yellow.
				inputField.setMinMax(1, 9);
			
				addRow(rpMauIndexFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				StringInputRO inputField = new StringInputRO();
			
				addRow(rpMauIndexFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauIndexField() {
			JDMInput field = (JDMInput)rpMauIndexField;
			validaterpMauIndexField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauIndexField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauIndexField;
			field.setValue(newValue);
			validaterpMauIndexField();
		}

		protected boolean validaterpMauIndexField() {
			JDMInput field = (JDMInput)rpMauIndexField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauIndexFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		protected Component createrpMauTypeField() {
			// The type defaults to read-only; only an override making it writable gives an
			// OIDInput.
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Panel.RpMauType" + ".access", "read-only");
			rpMauTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauTypeFieldLabel = new Label(RpMauPanel.getNLSString("rpMauTypeLabel"), Label.RIGHT);
			if (rpMauTypeFieldWritable) {
				OIDInput inputField = new OIDInput();
			
				addRow(rpMauTypeFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				StringInputRO inputField = new StringInputRO();
			
				addRow(rpMauTypeFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauTypeField() {
			JDMInput field = (JDMInput)rpMauTypeField;
			validaterpMauTypeField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauTypeField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauTypeField;
			field.setValue(newValue);
			validaterpMauTypeField();
		}

		protected boolean validaterpMauTypeField() {
			JDMInput field = (JDMInput)rpMauTypeField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauTypeFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		protected Component createrpMauStatusField() {
			// The status defaults to "read-write", so without an override it is an editable choice
			// list mapping symbolic names to numeric values with labels from the enum bundle, and
			// it sets containsWritableField so the Apply button is added.
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Panel.RpMauStatus" + ".access", "read-write");
			rpMauStatusFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauStatusFieldLabel = new Label(RpMauPanel.getNLSString("rpMauStatusLabel"), Label.RIGHT);
			if (rpMauStatusFieldWritable) {
				SingleChoiceInput inputField = new SingleChoiceInput(RpMauModel.Panel.RpMauStatusEnum.symbolicValues, RpMauModel.Panel.RpMauStatusEnum.numericValues, RpMauPanel.getEnumStrings());
			
				addRow(rpMauStatusFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				SingleChoiceInputRO inputField = new SingleChoiceInputRO(RpMauModel.Panel.RpMauStatusEnum.symbolicValues, RpMauModel.Panel.RpMauStatusEnum.numericValues, RpMauPanel.getEnumStrings());
			
				addRow(rpMauStatusFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauStatusField() {
			JDMInput field = (JDMInput)rpMauStatusField;
			validaterpMauStatusField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauStatusField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauStatusField;
			field.setValue(newValue);
			validaterpMauStatusField();
		}

		protected boolean validaterpMauStatusField() {
			JDMInput field = (JDMInput)rpMauStatusField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauStatusFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		/**
		 * The call order fixes the order in which the rows appear in the section.
		 */
		public void layoutSection() {
			rpMauGroupIndexField = createrpMauGroupIndexField();
			rpMauPortIndexField = createrpMauPortIndexField();
			rpMauIndexField = createrpMauIndexField();
			rpMauTypeField = createrpMauTypeField();
			rpMauStatusField = createrpMauStatusField();
		}

		/**
		 * Only fields that are editable and not ignored are added: the index fields go into
		 * IndexInfo and the type and status into PanelInfo, which setRow sends. A failed
		 * validation adds nothing and sets errorsFound.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)rpMauGroupIndexField).ignoreValue() && rpMauGroupIndexFieldWritable)         { 
					owner.IndexInfo.add("Index.RpMauGroupIndex", getrpMauGroupIndexField()); 
				}
				if (!((JDMInput)rpMauPortIndexField).ignoreValue() && rpMauPortIndexFieldWritable)         { 
					owner.IndexInfo.add("Index.RpMauPortIndex", getrpMauPortIndexField()); 
				}
				if (!((JDMInput)rpMauIndexField).ignoreValue() && rpMauIndexFieldWritable)         { 
					owner.IndexInfo.add("Index.RpMauIndex", getrpMauIndexField()); 
				}
				if (!((JDMInput)rpMauTypeField).ignoreValue() && rpMauTypeFieldWritable)         { 
					owner.PanelInfo.add("Panel.RpMauType", getrpMauTypeField()); 
				}
				if (!((JDMInput)rpMauStatusField).ignoreValue() && rpMauStatusFieldWritable)         { 
					owner.PanelInfo.add("Panel.RpMauStatus", getrpMauStatusField()); 
				}
			} else {
				owner.errorsFound = true;
			}
		}

		public void reset() {
			owner.displayMsg(RpMauPanel.getNLSString("accessDataMsg"));
         
			// A NullPointerException from any of these reads skips the remaining setters, leaving
			// those fields with their earlier values.
			try {
						setrpMauGroupIndexField(owner.RpMauTableData.getValueAt("Index.RpMauGroupIndex", owner.RpMauTableIndex));
						setrpMauPortIndexField(owner.RpMauTableData.getValueAt("Index.RpMauPortIndex", owner.RpMauTableIndex));
						setrpMauIndexField(owner.RpMauTableData.getValueAt("Index.RpMauIndex", owner.RpMauTableIndex));
						setrpMauTypeField(owner.RpMauTableData.getValueAt("Panel.RpMauType", owner.RpMauTableIndex));
						setrpMauStatusField(owner.RpMauTableData.getValueAt("Panel.RpMauStatus", owner.RpMauTableIndex));
			} catch (java.lang.NullPointerException npe) {}
			// Validation runs after the fields are filled, so a stored status that fails
			// validation marks the reset as having errors.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Unlike reset, this has no NullPointerException guard, so such an exception reaches the
		 * grid event handler.
		 */
		protected void rowChange() {
						setrpMauGroupIndexField(owner.RpMauTableData.getValueAt("Index.RpMauGroupIndex", owner.RpMauTableIndex));
						setrpMauPortIndexField(owner.RpMauTableData.getValueAt("Index.RpMauPortIndex", owner.RpMauTableIndex));
						setrpMauIndexField(owner.RpMauTableData.getValueAt("Index.RpMauIndex", owner.RpMauTableIndex));
						setrpMauTypeField(owner.RpMauTableData.getValueAt("Panel.RpMauType", owner.RpMauTableIndex));
						setrpMauStatusField(owner.RpMauTableData.getValueAt("Panel.RpMauStatus", owner.RpMauTableIndex));
			doLayout();
		}

		/**
		 * Only the status field is checked, and only when its value is not ignored.
		 */
		public boolean validateSection() {
		
			if (!((JDMInput)rpMauStatusField).ignoreValue()) {
				if (!validaterpMauStatusField()) return false;
			}
			return true;
		}
	}

	/**
	 * Shows the selected row's media availability and its count of media-available state exits,
	 * both read-only unless an access override makes them writable.
	 */
	public static class RpMauMediaSection extends PropertySection {

		private RpMauPanel owner;
		ModelInfo chunk;
		Component rpMauMediaAvailableField;
		Component rpMauMediaAvailableStateExitsField;
		Label rpMauMediaAvailableFieldLabel;
		Label rpMauMediaAvailableStateExitsFieldLabel;
		boolean rpMauMediaAvailableFieldWritable;
		boolean rpMauMediaAvailableStateExitsFieldWritable;

		public RpMauMediaSection(RpMauPanel panel) {
			super();
			owner = panel;
			owner = panel;
			rpMauMediaAvailableFieldWritable = false;
			rpMauMediaAvailableStateExitsFieldWritable = false;
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));
		}

		protected Component createrpMauMediaAvailableField() {
			// Defaults to read-only, giving a read-only choice display labeled from the enum
			// bundle.
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Panel.RpMauMediaAvailable" + ".access", "read-only");
			rpMauMediaAvailableFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauMediaAvailableFieldLabel = new Label(RpMauPanel.getNLSString("rpMauMediaAvailableLabel"), Label.RIGHT);
			if (rpMauMediaAvailableFieldWritable) {
				SingleChoiceInput inputField = new SingleChoiceInput(RpMauModel.Panel.RpMauMediaAvailableEnum.symbolicValues, RpMauModel.Panel.RpMauMediaAvailableEnum.numericValues, RpMauPanel.getEnumStrings());
			
				addRow(rpMauMediaAvailableFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				SingleChoiceInputRO inputField = new SingleChoiceInputRO(RpMauModel.Panel.RpMauMediaAvailableEnum.symbolicValues, RpMauModel.Panel.RpMauMediaAvailableEnum.numericValues, RpMauPanel.getEnumStrings());
			
				addRow(rpMauMediaAvailableFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauMediaAvailableField() {
			JDMInput field = (JDMInput)rpMauMediaAvailableField;
			validaterpMauMediaAvailableField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauMediaAvailableField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauMediaAvailableField;
			field.setValue(newValue);
			validaterpMauMediaAvailableField();
		}

		protected boolean validaterpMauMediaAvailableField() {
			JDMInput field = (JDMInput)rpMauMediaAvailableField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauMediaAvailableFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauMediaAvailableFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		protected Component createrpMauMediaAvailableStateExitsField() {
			// Defaults to read-only; an override making it writable gives a LongNumericInput,
			// otherwise the value is shown as text.
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Panel.RpMauMediaAvailableStateExits" + ".access", "read-only");
			rpMauMediaAvailableStateExitsFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauMediaAvailableStateExitsFieldLabel = new Label(RpMauPanel.getNLSString("rpMauMediaAvailableStateExitsLabel"), Label.RIGHT);
			if (rpMauMediaAvailableStateExitsFieldWritable) {
				LongNumericInput inputField = new LongNumericInput();
			
				addRow(rpMauMediaAvailableStateExitsFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				StringInputRO inputField = new StringInputRO();
			
				addRow(rpMauMediaAvailableStateExitsFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauMediaAvailableStateExitsField() {
			JDMInput field = (JDMInput)rpMauMediaAvailableStateExitsField;
			validaterpMauMediaAvailableStateExitsField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauMediaAvailableStateExitsField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauMediaAvailableStateExitsField;
			field.setValue(newValue);
			validaterpMauMediaAvailableStateExitsField();
		}

		protected boolean validaterpMauMediaAvailableStateExitsField() {
			JDMInput field = (JDMInput)rpMauMediaAvailableStateExitsField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauMediaAvailableStateExitsFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauMediaAvailableStateExitsFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		public void layoutSection() {
			rpMauMediaAvailableField = createrpMauMediaAvailableField();
			rpMauMediaAvailableStateExitsField = createrpMauMediaAvailableStateExitsField();
		}

		/**
		 * Editable, non-ignored values go into PanelInfo for setRow; since validateSection returns
		 * true, this section never sets errorsFound here.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)rpMauMediaAvailableField).ignoreValue() && rpMauMediaAvailableFieldWritable)         { 
					owner.PanelInfo.add("Panel.RpMauMediaAvailable", getrpMauMediaAvailableField()); 
				}
				if (!((JDMInput)rpMauMediaAvailableStateExitsField).ignoreValue() && rpMauMediaAvailableStateExitsFieldWritable)         { 
					owner.PanelInfo.add("Panel.RpMauMediaAvailableStateExits", getrpMauMediaAvailableStateExitsField()); 
				}
			} else {
				owner.errorsFound = true;
			}
		}

		public void reset() {
			owner.displayMsg(RpMauPanel.getNLSString("accessDataMsg"));
         
			// A NullPointerException from either read skips the rest, leaving old values in place.
			try {
						setrpMauMediaAvailableField(owner.RpMauTableData.getValueAt("Panel.RpMauMediaAvailable", owner.RpMauTableIndex));
						setrpMauMediaAvailableStateExitsField(owner.RpMauTableData.getValueAt("Panel.RpMauMediaAvailableStateExits", owner.RpMauTableIndex));
			} catch (java.lang.NullPointerException npe) {}
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Called through panelRowChange with no exception guard.
		 */
		protected void rowChange() {
						setrpMauMediaAvailableField(owner.RpMauTableData.getValueAt("Panel.RpMauMediaAvailable", owner.RpMauTableIndex));
						setrpMauMediaAvailableStateExitsField(owner.RpMauTableData.getValueAt("Panel.RpMauMediaAvailableStateExits", owner.RpMauTableIndex));
			doLayout();
		}

		/**
		 * No field in this section is checked.
		 */
		public boolean validateSection() {
		
			return true;
		}
	}

	/**
	 * Shows the selected row's jabber state and its count of jabbering-state entries, read-only
	 * unless an access override makes them writable.
	 */
	public static class RpMauJabberSection extends PropertySection {

		private RpMauPanel owner;
		ModelInfo chunk;
		Component rpMauJabberStateField;
		Component rpMauJabberingStateEntersField;
		Label rpMauJabberStateFieldLabel;
		Label rpMauJabberingStateEntersFieldLabel;
		boolean rpMauJabberStateFieldWritable;
		boolean rpMauJabberingStateEntersFieldWritable;

		public RpMauJabberSection(RpMauPanel panel) {
			super();
			owner = panel;
			owner = panel;
			rpMauJabberStateFieldWritable = false;
			rpMauJabberingStateEntersFieldWritable = false;
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));
		}

		protected Component createrpMauJabberStateField() {
			// Defaults to read-only, giving a read-only choice display labeled from the enum
			// bundle.
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Panel.RpMauJabberState" + ".access", "read-only");
			rpMauJabberStateFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauJabberStateFieldLabel = new Label(RpMauPanel.getNLSString("rpMauJabberStateLabel"), Label.RIGHT);
			if (rpMauJabberStateFieldWritable) {
				SingleChoiceInput inputField = new SingleChoiceInput(RpMauModel.Panel.RpMauJabberStateEnum.symbolicValues, RpMauModel.Panel.RpMauJabberStateEnum.numericValues, RpMauPanel.getEnumStrings());
			
				addRow(rpMauJabberStateFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				SingleChoiceInputRO inputField = new SingleChoiceInputRO(RpMauModel.Panel.RpMauJabberStateEnum.symbolicValues, RpMauModel.Panel.RpMauJabberStateEnum.numericValues, RpMauPanel.getEnumStrings());
			
				addRow(rpMauJabberStateFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauJabberStateField() {
			JDMInput field = (JDMInput)rpMauJabberStateField;
			validaterpMauJabberStateField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauJabberStateField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauJabberStateField;
			field.setValue(newValue);
			validaterpMauJabberStateField();
		}

		protected boolean validaterpMauJabberStateField() {
			JDMInput field = (JDMInput)rpMauJabberStateField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauJabberStateFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauJabberStateFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		protected Component createrpMauJabberingStateEntersField() {
			// Defaults to read-only; writable access gives a LongNumericInput, otherwise a text
			// display.
			String access = owner.getOverride ("ibm.nways.ethernet.model.RpMau.Panel.RpMauJabberingStateEnters" + ".access", "read-only");
			rpMauJabberingStateEntersFieldWritable = (access.equals("read-write") || access.equals("write-only"))? true : false;
			rpMauJabberingStateEntersFieldLabel = new Label(RpMauPanel.getNLSString("rpMauJabberingStateEntersLabel"), Label.RIGHT);
			if (rpMauJabberingStateEntersFieldWritable) {
				LongNumericInput inputField = new LongNumericInput();
			
				addRow(rpMauJabberingStateEntersFieldLabel, inputField);
				owner.containsWritableField = true;
				return (Component)inputField;
			} else {
				StringInputRO inputField = new StringInputRO();
			
				addRow(rpMauJabberingStateEntersFieldLabel, inputField);
				return (Component)inputField;
			}
		} 

		protected java.io.Serializable getrpMauJabberingStateEntersField() {
			JDMInput field = (JDMInput)rpMauJabberingStateEntersField;
			validaterpMauJabberingStateEntersField();
			return (java.io.Serializable)field.getValue();
		}

		protected void setrpMauJabberingStateEntersField(Object newValue) {
			if (newValue == null) return;
			JDMInput field = (JDMInput)rpMauJabberingStateEntersField;
			field.setValue(newValue);
			validaterpMauJabberingStateEntersField();
		}

		protected boolean validaterpMauJabberingStateEntersField() {
			JDMInput field = (JDMInput)rpMauJabberingStateEntersField;
			if (!field.isValidValue() && !field.ignoreValue()) {
				rpMauJabberingStateEntersFieldLabel.setForeground(java.awt.Color.yellow);
			} else {
				rpMauJabberingStateEntersFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
			}
			return field.isValidValue();
		}

		public void layoutSection() {
			rpMauJabberStateField = createrpMauJabberStateField();
			rpMauJabberingStateEntersField = createrpMauJabberingStateEntersField();
		}

		/**
		 * Writable, non-ignored values are added to PanelInfo for setRow; validateSection always
		 * passes here.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)rpMauJabberStateField).ignoreValue() && rpMauJabberStateFieldWritable)         { 
					owner.PanelInfo.add("Panel.RpMauJabberState", getrpMauJabberStateField()); 
				}
				if (!((JDMInput)rpMauJabberingStateEntersField).ignoreValue() && rpMauJabberingStateEntersFieldWritable)         { 
					owner.PanelInfo.add("Panel.RpMauJabberingStateEnters", getrpMauJabberingStateEntersField()); 
				}
			} else {
				owner.errorsFound = true;
			}
		}

		public void reset() {
			owner.displayMsg(RpMauPanel.getNLSString("accessDataMsg"));
         
			// A NullPointerException from either read skips the rest, leaving old values in place.
			try {
						setrpMauJabberStateField(owner.RpMauTableData.getValueAt("Panel.RpMauJabberState", owner.RpMauTableIndex));
						setrpMauJabberingStateEntersField(owner.RpMauTableData.getValueAt("Panel.RpMauJabberingStateEnters", owner.RpMauTableIndex));
			} catch (java.lang.NullPointerException npe) {}
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		protected void rowChange() {
						setrpMauJabberStateField(owner.RpMauTableData.getValueAt("Panel.RpMauJabberState", owner.RpMauTableIndex));
						setrpMauJabberingStateEntersField(owner.RpMauTableData.getValueAt("Panel.RpMauJabberingStateEnters", owner.RpMauTableIndex));
			doLayout();
		}

		/**
		 * No field in this section is checked.
		 */
		public boolean validateSection() {
		
			return true;
		}
	}

	/**
	 * Row source for the selection grid; as an inner class it reads and writes the panel's
	 * RpMau_model, PanelInfo, RpMauTableInfo and errorsFound directly.
	 */
	public class RpMauTable extends Table {

		/**
		 * Sends PanelInfo to the model's "Panel" group, replaces PanelInfo with the reply and
		 * copies each reply entry into RpMauTableInfo, which apply has pointed at the selected
		 * row. A null reply leaves that row unchanged, and a RemoteException sets errorsFound so
		 * apply aborts.
		 */
		public ModelInfo setRow() {
			try {
				displayMsg(RpMauPanel.getNLSString("startSendMsg"));
				PanelInfo = RpMau_model.setInfo("Panel", PanelInfo);
				displayMsg(RpMauPanel.getNLSString("endSendMsg"));
				if (PanelInfo != null) {				
					Enumeration listEnum = PanelInfo.getItemIds();
					while (listEnum.hasMoreElements()) {
						String elementID = (String)listEnum.nextElement();
						Serializable elementValue = PanelInfo.get(elementID);
						RpMauTableInfo.add(elementID, elementValue);
					}
				}	
			} catch (java.rmi.RemoteException re) {
				System.out.println(re);re.printStackTrace();
				errorsFound = true;
			}
			return RpMauTableInfo;
		}

		/**
		 * Asks the model for the row after the prototype and copies it into a new ModelInfo,
		 * keeping its monitored flag. A row rejected by validRow becomes the prototype for the
		 * next request; a null reply ends the search and is returned. A RemoteException sets
		 * errorsFound and returns the value left in RpMauTableInfo, which is null when the fetch
		 * itself failed.
		 */
		public ModelInfo getRow(ModelInfo mi) {
			ModelInfo prototype = mi;
			try {
				// skip forward until a row passes validRow or the table ends
				while (true) {
					// Cleared on every pass so a null reply is returned as null rather than as the
					// previous row.
					RpMauTableInfo = null;
					displayMsg(RpMauPanel.getNLSString("startRow"));
					PanelInfo = RpMau_model.getNextInfo("Panel", "default", prototype);
					displayMsg(RpMauPanel.getNLSString("endRow"));
					if (PanelInfo != null) {				
						RpMauTableInfo = new ModelInfo();
						if (PanelInfo.isBeingMonitored()) RpMauTableInfo.flagAsMonitored();
						Enumeration listEnum = PanelInfo.getItemIds();
						while (listEnum.hasMoreElements()) {
							String elementID = (String)listEnum.nextElement();
							Serializable elementValue = PanelInfo.get(elementID);
							RpMauTableInfo.add(elementID, elementValue);
						}
					}	
					if (RpMauTableInfo == null || validRow(RpMauTableInfo)) {
						break;
					}
					prototype = RpMauTableInfo;
				}
			} catch (java.rmi.RemoteException re) {
				System.out.println(re);re.printStackTrace();
				errorsFound = true;
			}
			return RpMauTableInfo;
		}

		/**
		 * Fetches the row matching the given keys exactly; if that row fails validRow it moves on
		 * to the next one through getRow. A RemoteException returns null without setting
		 * errorsFound, unlike getRow.
		 */
		public ModelInfo getSpecificRow(ModelInfo mi) {
			RpMauTableInfo = null;
			try {
                                displayMsg(RpMauPanel.getNLSString("startRow"));
                                PanelInfo = RpMau_model.getInfo("Panel", "default", mi);
				displayMsg(RpMauPanel.getNLSString("endRow"));
				if (PanelInfo != null) {				
					RpMauTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored()) RpMauTableInfo.flagAsMonitored();
					Enumeration listEnum = PanelInfo.getItemIds();
					while (listEnum.hasMoreElements()) {
						String elementID = (String)listEnum.nextElement();
						Serializable elementValue = PanelInfo.get(elementID);
						RpMauTableInfo.add(elementID, elementValue);
					}
				}	
				if (RpMauTableInfo != null) {
					if (!validRow(RpMauTableInfo)) {
						RpMauTableInfo = getRow(RpMauTableInfo);
					}
				}
			} catch (java.rmi.RemoteException re) {
				System.out.println(re);re.printStackTrace();
			}
			return RpMauTableInfo;

		}

		/**
		 * Accepts every row, so getRow stops after the first reply.
		 */
		public boolean validRow(ModelInfo prototype) {
			return true;
		}

		/**
		 * Does nothing without a table status. With keys, it starts or stops monitoring just those
		 * rows; with null keys, it sets the monitored row limit to Integer.MAX_VALUE when turning
		 * monitoring on and to 0 when turning it off.
		 */
		public void setMonitoring(ModelInfo keys[], boolean mon) {
			try {	
				if (RpMauTableStatus == null) return;
				if (keys != null)  {
					if (mon) {
						RpMauTableStatus.monitor(keys);
					} else {
						RpMauTableStatus.doNotMonitor(keys);
					}
				} else {
					if (mon)  {
						RpMauTableStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						RpMauTableStatus.setMaxRows(0);
					}
				}
			} catch (java.rmi.RemoteException re) {
				System.out.println(re);re.printStackTrace();
			}
		}

		/**
		 * Starts from the decimal form of the value, so for example 3 stays "3" unless the
		 * attribute is one of the three enumerated columns and the bundle has a label for its
		 * symbolic name. Each lookup has its own try block, so a missing label keeps the numeric
		 * text.
		 */
		public String translateEnum(String attrId, int enumVal) {
			String enumString = String.valueOf(enumVal);
			try {
				if (attrId.equals("Panel.RpMauStatus")) {
					enumString = enumStrings.getString(RpMauModel.Panel.RpMauStatusEnum.numericToSymbolic(enumVal));
				}
			} catch (MissingResourceException mre) { }
			try {
				if (attrId.equals("Panel.RpMauMediaAvailable")) {
					enumString = enumStrings.getString(RpMauModel.Panel.RpMauMediaAvailableEnum.numericToSymbolic(enumVal));
				}
			} catch (MissingResourceException mre) { }
			try {
				if (attrId.equals("Panel.RpMauJabberState")) {
					enumString = enumStrings.getString(RpMauModel.Panel.RpMauJabberStateEnum.numericToSymbolic(enumVal));
				}
			} catch (MissingResourceException mre) { }
			return enumString;
		}

	}

}
