/*
 * Builds a property-book panel that lists the rows of one remote table in a grid, shows the
 * selected row's values in two field sections, and writes edited values back through the panel's
 * model. addSections wires everything in order: getModels takes the model, createTables builds the
 * row store and column set, each section lays out its widgets (setting containsWritableField when
 * it makes a writable input), buttons are added according to those flags, and reset fills the
 * fields. The sections share state through the outer panel: LecsConfTableData holds the fetched
 * rows, LecsConfTableIndex the selected row, PanelInfo the values gathered for one send, and
 * errorsFound collects validation or remote failures during reset and apply. Selecting a grid row
 * updates the index and calls panelRowChange so each section redraws from the new row.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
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
import ibm.nways.lane.model.LecsModel;

import java.awt.Component;
import java.awt.Insets;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class LecsGeneralPanel extends DestinationPropBook {

	/**
	 * Both bundles are static, shared by every panel instance and filled lazily by loadStatics;
	 * either stays null when its lookup fails, and getNLSString then returns the key itself.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Default title returned by getTitle while the panel bundle is unavailable; once the bundle
	 * loads, getTitle overwrites this static with the translated text.
	 */
	private static String title = "LECS";

	/**
	 * Set to true by any create method in the two field sections that builds a writable input;
	 * addSections reads both flags only after all three sections have been laid out, so the
	 * buttons match the fields actually created.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	/**
	 * Set by getModels from the browser's model; createTables and the LecsConfTable fetch and send
	 * methods all go through it, so getModels has to run first.
	 */
	protected GenModel Lecs_model;
	protected selectionListSection selectionListPropertySection;
	protected lecsConfDetailSection lecsConfDetailPropertySection;
	protected lecsConfExtensionsSection lecsConfExtensionsPropertySection;
	/**
	 * Row being assembled: setRow merges the agent's reply into it, getRow and getSpecificRow
	 * rebuild it on each fetch, and apply stores it back into LecsConfTableData.
	 */
	protected ModelInfo LecsConfTableInfo;
	/**
	 * Request and reply exchanged with the model under the "Panel" group: apply starts it with the
	 * row index, the section apply methods add edited values, and each setInfo, getInfo or
	 * getNextInfo call replaces it with the result.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Zero-based position of the selected row in LecsConfTableData; every field section reads its
	 * values at this index. createTables and the grid error path put it back to 0.
	 */
	protected int LecsConfTableIndex;
	protected LecsConfTable LecsConfTableData;
	protected TableColumns LecsConfTableColumns;
	/**
	 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
	 * does nothing while it is null.
	 */
	protected TableStatus LecsConfTableStatus;

	// - Used to store the columns in the table: item key, default heading,
	// column type and whether the column is an index
	protected static TableColumn[] LecsConfTableCols = {
			new TableColumn("Index.LecsConfIndex", "Index", 3, true),
			new TableColumn("Panel.LecsAtmIfIndex", "ATM Port", 3, false),
			new TableColumn("Panel.LecsOperStatus", "Operational State",
					16, false),
			new TableColumn("Panel.LecsAdminStatus", "Desired State",
					16, false),
			new TableColumn("Panel.LecsAtmAddrActual", "Actual ATM Address",
					9, false) };

	// - variables for managing errors
	protected boolean errorsFound = false;

	/**
	 * Loads each bundle only while its field is null, so the repeated calls from the constructor,
	 * getTitle and getEnumStrings cost nothing after the first success. If the enum lookup throws,
	 * the panel lookup is skipped for this call; whichever field is still null is tried again next
	 * time. Failures are printed, not thrown.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null)
				enumStrings = ResourceBundle
						.getBundle("ibm.nways.lane.eui.EnumeratedResources");
			// Reached only after the enum bundle has been handled, so a loaded panel bundle never
			// blocks a retry of a missing enum bundle.
			if (myResources != null)
				return;
			myResources = ResourceBundle
					.getBundle("ibm.nways.lane.eui.LecsGeneralPanelResources");
		} catch (Exception e) {
			e.printStackTrace();
			System.out
					.println("Unable to access translation resources for panel LecsGeneral");
		}
	}

	/**
	 * Static so a title is available before any panel exists. Example: with no bundle it returns
	 * "LECS"; with a bundle lacking the key, getNLSString hands back the key, so the title becomes
	 * "LecsGeneralPanelTitle".
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources != null)
			title = getNLSString("LecsGeneralPanelTitle");
		return title;
	}

	/*
	 * Returns the ResourceBundle instance for enumerated types. Call this only
	 * if you must, using "translateEnum" is easier (for enumerated types)
	 */
	private static ResourceBundle getEnumStrings() {
		// Retries the load only for a missing enum bundle; the result can still be null if the
		// bundle cannot be found, and that null is what the choice widgets then receive.
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}

	/**
	 * Loading here means the section layout code, which looks up labels through getNLSString, sees
	 * the translations.
	 */
	public LecsGeneralPanel() {
		loadStatics();
	}

	/**
	 * A fixed three-pixel margin on each side.
	 */
	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle() {
		return LecsGeneralPanel.getTitle();
	}

	/**
	 * The cast throws ClassCastException if the browser supplies a model that is not a GenModel.
	 */
	protected void getModels() {
		Lecs_model = (GenModel) getModel();
	}

	/**
	 * The order of steps matters: the model must exist before createTables asks it for status, the
	 * table and columns before the selection grid is built on them, every section before the
	 * button flags are read, and all widgets before reset fills them.
	 */
	public void addSections() {

		// - Obtain a reference to the model from the browser so
		// you can interact with the agent

		getModels();

		// Create the EuiTables

		createTables();

		// - Put the components up on the panel

		addselectionListSection();
		addlecsConfDetailSection();
		addlecsConfExtensionsSection();

		// Creatable and writable flags are final only now, after the three sections have built
		// their inputs.
		if (containsCreatableField)
			addCreateButton();

		if (containsWritableField)
			addApplyButton();

		// show a refresh button on the panel
		addRefreshButton();
		addHelpButton();

		// Initially populate the fields with data from the agent
		reset();
	}

	/**
	 * Each add method lays its section out before handing it to addSection, so all widget fields
	 * are set when the first reset runs; the tab title comes from the bundle, or is the key itself
	 * without one.
	 */
	protected void addselectionListSection() {
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"),
				selectionListPropertySection);
	}

	protected void addlecsConfDetailSection() {
		lecsConfDetailPropertySection = new lecsConfDetailSection(this);
		lecsConfDetailPropertySection.layoutSection();
		addSection(getNLSString("lecsConfDetailSectionTitle"),
				lecsConfDetailPropertySection);
	}

	protected void addlecsConfExtensionsSection() {
		lecsConfExtensionsPropertySection = new lecsConfExtensionsSection(this);
		lecsConfExtensionsPropertySection.layoutSection();
		addSection(getNLSString("lecsConfExtensionsSectionTitle"),
				lecsConfExtensionsPropertySection);
	}

	// Called when the selected row of the table changes so every section
	// can display the data of the current row
	protected void panelRowChange() {
		// The null checks skip any section not yet built, so a row change arriving before all
		// three add methods have run does not fail here.
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if (lecsConfDetailPropertySection != null)
			lecsConfDetailPropertySection.rowChange();
		if (lecsConfExtensionsPropertySection != null)
			lecsConfExtensionsPropertySection.rowChange();

	}

	// - Method for descendent panels to override.

	public void filterPanelInfos(Vector infos) {
	}

	    /**
	     * Fixed answer of row 0; initialLecsConfTableRow does not consult it and takes the row
	     * from the navigation context instead.
	     */
	    public int getInitialLecsConfTableRow()
	    {
	        return 0;
	    }

	/**
	 * Supplies the grid's starting row. Returns null when the navigation context is absent or not
	 * a NavigationContext, since instanceof is false for null; otherwise NavInitialRow picks the
	 * row from that context.
	 */
	public ModelInfo initialLecsConfTableRow() {
		ModelInfo initialRow = null;
		NavigationContext navCtx = null;
		if (getNavContext() instanceof NavigationContext) {
			navCtx = getNavContext();
			initialRow = NavInitialRow.getInitialRow(navCtx,true);
		}

		return initialRow;
	}

	// Display feedback messages on the panel's status line
	protected void displayMsg(String msg) {
		// Messages are dropped when the panel has no browser, so reset and apply can report
		// progress without checking for one.
		if (getBrowser() != null)
			getBrowser().displayMsg(msg);
	}

	// Message Internationalization section

	protected static String getNLSString(String key) {
		// Without a bundle the key itself is shown, e.g. endResetMsg appears literally on the
		// status line.
		if (myResources == null)
			return key;

		try {
			// A key absent from the bundle throws MissingResourceException, which the catch turns
			// into the same key fallback.
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}

	/**
	 * Returns the navigation context's override for the key, or defaultValue. A null or wrongly
	 * typed context and a missing resource all end in the default, because those three exceptions
	 * are swallowed. Example: with no override, the LecsAtmIfIndex access key yields "read-only",
	 * so that field is built read-only.
	 */
	protected String getOverride(String key, String defaultValue) {
		String override = null;
		try {
			override = NavFieldOverride.getFieldOverride(getNavContext(), key);
		} catch (ClassCastException e) {
		} catch (MissingResourceException e) {
		} catch (NullPointerException e) {
		}

		if (override == null)
			return defaultValue;
		else
			return override;
	}

	// Overriding reset
	// Execute this code then execute super.reset()

	public void reset() {

		// - Initialize Variables
		displayMsg(getNLSString("startResetMsg"));
		// LecsConfTableData is invalidated before super.reset, whose selection-section reset
		// refreshes the grid built on this table.
		LecsConfTableData.invalidate();
		// Cleared first because the section resets run by super.reset only ever set it to true; it
		// is read afterwards to choose the closing message.
		errorsFound = false;

		// - Now reset the sections (which in turn calls reset on each
		// component)
		super.reset();

		// - Let the user know what happened
		if (!errorsFound)
			displayMsg(getNLSString("endResetMsg"));
		else
			displayMsg(getNLSString("endResetMsg") + " "
					+ getNLSString("noteErrorsMsg"));
	}

	// Overriding Apply
	// The sections add their changed values to PanelInfo during
	// super.apply(); the collected values are then sent to the agent
	public void apply() {

		// - Put the index of the selected row on the send/set list
		PanelInfo = new ModelInfo();
		// A fresh PanelInfo per apply keeps values from an earlier send out of this one; the
		// selected row's index item goes in first, alongside the section values added by
		// super.apply.
		PanelInfo
				.add("Index.LecsConfIndex", (Serializable) LecsConfTableData
						.getValueAt("Index.LecsConfIndex", LecsConfTableIndex));

		// - Initialize Variables
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));

		// - Let each section add its values to PanelInfo
		super.apply();

		// Any section whose validateSection failed has set errorsFound, and in that case nothing
		// is sent.
		if (!errorsFound) {
			// setRow adds the agent's reply to whatever LecsConfTableInfo holds, so it is pointed
			// at the selected row first; the returned object is that same row with the reply's
			// items added.
			LecsConfTableInfo = (ModelInfo) LecsConfTableData
					.elementAt(LecsConfTableIndex);
			LecsConfTableInfo = LecsConfTableData.setRow();
			// setRow sets errorsFound when the remote call throws; the stored row is then left as
			// it was.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Writes the merged row back at the same index, which the section resets below read.
			LecsConfTableData.setElementAt(LecsConfTableInfo,
					LecsConfTableIndex);
			// super.reset rather than this.reset skips the invalidate and the reset messages;
			// errorsFound is checked again because the section resets can set it.
			super.reset();
			if (!errorsFound)
				displayMsg(getNLSString("endApplyMsg"));
			else
				displayMsg(getNLSString("endApplyMsg") + " "
						+ getNLSString("noteErrorsMsg"));
		} else
			displayMsg(getNLSString("abortApplyMsg"));

	}

	/**
	 * Called once from addSections before any section is built; the grid and all section lookups
	 * share the objects made here.
	 */
	public void createTables() {

		// - Get a Hashtable for the LecsConfTable information

		LecsConfTableData = new LecsConfTable();
		LecsConfTableIndex = 0;

		// - Instantiate TableColumns based on the column names defined in the
		// table
		LecsConfTableColumns = new TableColumns(LecsConfTableCols);

		// Only a RemoteModelWithStatus is asked for status; for any other model, or when getStatus
		// throws, LecsConfTableStatus stays null and monitoring requests are ignored.
		if (Lecs_model instanceof RemoteModelWithStatus) {
			try {
				// - Don't get monitored stuff right away since the "Monitors"
				// tab won't be selected by default
				LecsConfTableStatus = (TableStatus) Lecs_model.getStatus();
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Non-static inner class, so its methods read and replace the panel's Lecs_model, PanelInfo,
	 * LecsConfTableInfo and errorsFound; each fetch or send overwrites PanelInfo and
	 * LecsConfTableInfo, so one call's result must be used before the next call starts.
	 */
	public class LecsConfTable extends Table {
		/**
		 * Send the panel's values to the agent and return this row's
		 * information
		 */
		public ModelInfo setRow() {
			// Sends the collected PanelInfo under the "Panel" group; the model's reply replaces
			// PanelInfo and its items are copied into LecsConfTableInfo, which apply has already
			// pointed at the selected row.
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = Lecs_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));

				// Copy the values returned by the agent into the row
				if (PanelInfo != null) {
					Enumeration itemIds = PanelInfo.getItemIds();
					String itemId;
					while (itemIds.hasMoreElements()) {
						itemId = (String) itemIds.nextElement();
						Serializable value = PanelInfo.get(itemId);
						LecsConfTableInfo.add(itemId, value);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				// Flags the failure so apply aborts; the row is returned unchanged.
				errorsFound = true;
			}
			return LecsConfTableInfo;
		}

		/**
		 * Return this row's information
		 */
		public ModelInfo getRow(ModelInfo prevInfo) {

			// Fetches the row after prevInfo and keeps going while validRow rejects what comes
			// back. The loop ends on a valid row, on a null reply (no more rows) or on a
			// RemoteException, which leaves LecsConfTableInfo null. Example: rows A, B, C with B
			// rejected and prevInfo A: B is fetched, becomes prevInfo, then C is fetched and
			// returned.
			do {
				// Cleared on every pass so a failed or empty fetch returns null, never the row
				// from the previous pass.
				LecsConfTableInfo = null;
				try {
					displayMsg(getNLSString("startRow"));
					PanelInfo = Lecs_model.getNextInfo("Panel", "default",
							prevInfo);
					displayMsg(getNLSString("endRow"));

					if (PanelInfo != null) {
						LecsConfTableInfo = new ModelInfo();

						// The monitored flag is carried over separately from the item values.
						if (PanelInfo.isBeingMonitored()) {
							LecsConfTableInfo.flagAsMonitored();
						}

						Enumeration itemIds = PanelInfo.getItemIds();
						String itemId;
						while (itemIds.hasMoreElements()) {
							itemId = (String) itemIds.nextElement();
							Serializable value = PanelInfo.get(itemId);
							LecsConfTableInfo.add(itemId, value);
						}
					}
				} catch (RemoteException e) {
					System.out.println(e);
					e.printStackTrace();
					// Sets errorsFound; with LecsConfTableInfo still null the loop returns null
					// below.
					errorsFound = true;
				}

				// if no row was returned, or the row is valid, just return
				// the current data...otherwise, try again, using the data we
				// just got as a reference for the next call

				if (LecsConfTableInfo != null) {
					if (!validRow(LecsConfTableInfo))
						prevInfo = LecsConfTableInfo;
					else
						return LecsConfTableInfo;
				} else
					return LecsConfTableInfo;
			} while (true);
		}

		/**
		 * Fetches exactly the row identified by prevInfo through getInfo; unlike getRow, a
		 * RemoteException here only prints and does not set errorsFound. If the row exists but
		 * validRow rejects it, the search continues with getRow from that row, so the result is
		 * the next valid row or null.
		 */
		public ModelInfo getSpecificRow(ModelInfo prevInfo) {

			// Null unless the fetch below succeeds and returns data.
			LecsConfTableInfo = null;

			try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = Lecs_model.getInfo("Panel", "default", prevInfo);
				displayMsg(getNLSString("endRow"));

				if (PanelInfo != null) {
					LecsConfTableInfo = new ModelInfo();

					if (PanelInfo.isBeingMonitored()) {
						LecsConfTableInfo.flagAsMonitored();
					}

					Enumeration itemIds = PanelInfo.getItemIds();
					String itemId;
					while (itemIds.hasMoreElements()) {
						itemId = (String) itemIds.nextElement();
						Serializable value = PanelInfo.get(itemId);
						LecsConfTableInfo.add(itemId, value);
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}

			// if a row was returned but is NOT valid, look for the next
			// valid row, using the data we just got as a reference
			if ((LecsConfTableInfo != null) && !validRow(LecsConfTableInfo))
				LecsConfTableInfo = getRow(LecsConfTableInfo);

			return LecsConfTableInfo;
		}

		/**
		 * Is this row valid? Override to filter out rows; invalid rows are
		 * skipped by getRow and getSpecificRow.
		 */
		public boolean validRow(ModelInfo mi) {
			// Accepts every row, so getRow's loop runs once per call and getSpecificRow never
			// falls through to getRow.
			return true;
		}

		/**
		 * Monitor these rows
		 */
		public void setMonitoring(ModelInfo[] rows, boolean on) {

			// With a row array, monitoring is switched on or off for just those rows; with null,
			// the whole table is covered by setting the row limit to Integer.MAX_VALUE when on and
			// 0 when off.
			try {
				// - Leave if TableStatus doesn't exist
				if (LecsConfTableStatus == null)
					return;

				if (rows != null) {
					if (on)
						LecsConfTableStatus.monitor(rows);
					else
						LecsConfTableStatus.doNotMonitor(rows);
				} else {
					if (on)
						LecsConfTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						LecsConfTableStatus.setMaxRows(0);
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

		public String translateEnum(String propertyName, int numValue) {
			// Starts from the number as text, so an unlisted property or a missing translation
			// returns it unchanged; e.g. value 2 for a property not listed here gives "2".
			String panelValue = String.valueOf(numValue);

			// surround each lookup in a try{}catch(){} so a missing
			// translation falls back to the numeric value

			try {
				// Only the two status properties are translated: the number goes to its symbolic
				// name through the model's enum class, and that name is looked up in the enum
				// bundle.
				if (propertyName.equals("Panel.LecsOperStatus"))
					panelValue = enumStrings
							.getString(LecsModel.Panel.LecsOperStatusEnum
									.numericToSymbolic(numValue));
			} catch (MissingResourceException e) {
			}
			try {
				if (propertyName.equals("Panel.LecsAdminStatus"))
					panelValue = enumStrings
							.getString(LecsModel.Panel.LecsAdminStatusEnum
									.numericToSymbolic(numValue));
			} catch (MissingResourceException e) {
			}

			return panelValue;
		}
	};

	/**
	 * Static nested class that reaches the panel only through its panel reference; it owns the
	 * grid, listens for the grid's events and turns a row selection into an update of
	 * LecsConfTableIndex and a refresh of all sections.
	 */
	public static class selectionListSection extends PropertySection implements
			EuiGridListener {

		private LecsGeneralPanel panel;
		ModelInfo chunk;
		/**
		 * Holds the EuiGrid made by layoutSection; reset and onEuiGridEvent cast it back, so
		 * layoutSection must run before either.
		 */
		Component LecsConfTableField;
		java.awt.Label LecsConfTableFieldLabel;
		boolean LecsConfTableFieldWritable;

		public selectionListSection(LecsGeneralPanel panel) {

			this.panel = panel;
			this.panel = panel;
			LecsConfTableFieldWritable = false;

			// Each section uses a GridBagLayout with five-pixel insets.
			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));

		}

		/***
		 * Selection table
		 **/
		protected Component createLecsConfTableField() {

			// The grid is built on the panel's shared table and columns, so panel.createTables
			// must already have run.
			EuiGrid table = null;

			// - Instantiate the table widget
			table = new EuiGrid(panel.LecsConfTableData,
					panel.LecsConfTableColumns, true);
			table.addRows(5);

			// - Add this object as a listener for table events.
			// Refresh section when row changes
			table.addEuiGridListener(this);

			// - Set the initial row (taken from the navigation context)
			table.setInitialRow(panel.initialLecsConfTableRow());

			// - Add the table to the panel
			addTable(getNLSString("LecsConfTableLabel"), table);

			// - Return a reference to the table
			return table;
		}

		public void layoutSection() {

			{
				LecsConfTableField = createLecsConfTableField();
			}

		}

		/**
		 * Contributes no values to PanelInfo; it only reports a failed validation through
		 * errorsFound.
		 */
		public void apply() {

			if (!validateSection())
				panel.errorsFound = true;
		}

		/**
		 * Reset each component with initial values
		 * 
		 */
		public void reset() {

			// Refreshing the grid happens in this section's reset. Its own check always passes, so
			// this never sets errorsFound.
			panel.displayMsg(getNLSString("accessDataMsg"));
			panel.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid) LecsConfTableField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));

			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}

		/**
		 * Reads no row values; a row change only re-lays out this section.
		 */
		protected void rowChange() {

			// - Simply lay out the section again
			doLayout();
		}

		/**
		 * Always true, so apply and reset in this section never set errorsFound.
		 */
		public boolean validateSection() {

			boolean isValid[] = new boolean[1];

			// Assume valid until proven otherwise
			isValid[0] = true;
			return isValid[0];
		}

		// Listener stuff

		public void onEuiGridEvent(EuiGridEvent ev) {
			System.out.println("Event received in section");
			// 2001: the selected row changed
			if (ev.getType() == 2001) {
				// For the row-change event the selected grid row becomes the panel's shared index,
				// the grid's selection is cleared, and panelRowChange makes each section read the
				// new index. An ArrayIndexOutOfBoundsException from any of these steps, including
				// the field sections' rowChange lookups, sends control to the catch below.
				try {
					if (ev.getSource() == LecsConfTableField)
						panel.LecsConfTableIndex = ev.getRow();
					panel.LecsConfTableIndex = ev.getRow();
					((EuiGrid) LecsConfTableField).deselectAllRows();
					panel.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException e) {
					(((EuiGrid) ev.getSource())).deleteAllRows();

					// If one of the tables can't return any values from the
					// agent (no rows for table), set the index to 0 (probably
					// unnecessary, but...)
					if (ev.getSource() == LecsConfTableField)
						panel.LecsConfTableIndex = 0;

					// just set all the section reset with null values
					panel.selectionListPropertySection.reset();

					// Reset is used here, not rowChange: the field sections' resets catch
					// NullPointerException around their lookups, while their rowChange methods do
					// not.
					panel.lecsConfDetailPropertySection.reset();

					panel.lecsConfExtensionsPropertySection.reset();

				}
			}
		}

	};

	/**
	 * Static nested class showing the selected row's eight configuration values. Each value has a
	 * create, get, set and validate method; layoutSection creates the widgets, reset and rowChange
	 * fill them from the panel's row at LecsConfTableIndex, and apply adds the edited, writable
	 * ones to panel.PanelInfo under "Panel." keys.
	 */
	public static class lecsConfDetailSection extends PropertySection {

		private LecsGeneralPanel panel;
		ModelInfo chunk;
		/**
		 * Each Component holds the writable input or its read-only counterpart, chosen at
		 * creation; every other method casts it to JDMInput, so both kinds must implement that
		 * interface.
		 */
		Component lecsAtmIfIndexField;
		Component lecsAtmAddrSpecField;
		Component lecsAtmAddrMaskField;
		Component lecsAtmAddrActualField;
		Component lecsAdminStatusField;
		Component lecsOperStatusField;
		Component lecsPolicySelIndexField;
		Component lecsLastInitializedField;
		/**
		 * Labels are kept so each validate method can recolor them.
		 */
		java.awt.Label lecsAtmIfIndexFieldLabel;
		java.awt.Label lecsAtmAddrSpecFieldLabel;
		java.awt.Label lecsAtmAddrMaskFieldLabel;
		java.awt.Label lecsAtmAddrActualFieldLabel;
		java.awt.Label lecsAdminStatusFieldLabel;
		java.awt.Label lecsOperStatusFieldLabel;
		java.awt.Label lecsPolicySelIndexFieldLabel;
		java.awt.Label lecsLastInitializedFieldLabel;
		/**
		 * Record the access decision made when each widget was created; apply sends a value only
		 * when its flag is true.
		 */
		boolean lecsAtmIfIndexFieldWritable;
		boolean lecsAtmAddrSpecFieldWritable;
		boolean lecsAtmAddrMaskFieldWritable;
		boolean lecsAtmAddrActualFieldWritable;
		boolean lecsAdminStatusFieldWritable;
		boolean lecsOperStatusFieldWritable;
		boolean lecsPolicySelIndexFieldWritable;
		boolean lecsLastInitializedFieldWritable;

		public lecsConfDetailSection(LecsGeneralPanel panel) {

			this.panel = panel;
			this.panel = panel;
			// Every field starts read-only until its create method evaluates the access override.
			lecsAtmIfIndexFieldWritable = false;
			lecsAtmAddrSpecFieldWritable = false;
			lecsAtmAddrMaskFieldWritable = false;
			lecsAtmAddrActualFieldWritable = false;
			lecsAdminStatusFieldWritable = false;
			lecsOperStatusFieldWritable = false;
			lecsPolicySelIndexFieldWritable = false;
			lecsLastInitializedFieldWritable = false;

			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));

		}

		/***
		 * Integer Field
		 **/
		protected Component createlecsAtmIfIndexField() {

			Component textField = null;

			// Access comes from the override, default read-only; only "read-write" or "write-only"
			// make it writable, so any other text, such as "read-create", gives the read-only
			// widget.
			String access = panel.getOverride(
					"ibm.nways.lane.model.Lecs.Panel.LecsAtmIfIndex.access",
					"read-only");
			lecsAtmIfIndexFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsAtmIfIndexFieldLabel = new java.awt.Label(
					getNLSString("lecsAtmIfIndexLabel"),
					java.awt.Label.RIGHT);

			if (lecsAtmIfIndexFieldWritable) {
				NumericInput writable = new NumericInput();
				// The writable input is limited to 0 through 65535.
				writable.setMinMax(0, 65535);
				addRow(lecsAtmIfIndexFieldLabel, writable);
				// Building any writable widget makes addSections add the apply button through
				// containsWritableField.
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(lecsAtmIfIndexFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		/**
		 * Validates first so the label color matches the value being read, then returns the value
		 * whether or not it is valid; apply calls this only after validateSection has passed.
		 */
		protected Serializable getlecsAtmIfIndexField() {
			JDMInput writeInput = (JDMInput) lecsAtmIfIndexField;

			validatelecsAtmIfIndexField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsAtmIfIndexField(Object aValue) {

			// A null value is ignored, so the widget keeps whatever it showed before, for example
			// the value from the previously selected row.
			if (aValue == null)
				return;

			((JDMInput) lecsAtmIfIndexField).setValue(aValue);
			validatelecsAtmIfIndexField();
		}

		/**
		 * Turns the label yellow for a value that is invalid and not ignored, otherwise normal
		 * text color. The return value does not consider ignoreValue, so callers check ignoreValue
		 * before treating false as an error.
		 */
		protected boolean validatelecsAtmIfIndexField() {
			JDMInput writeField = (JDMInput) lecsAtmIfIndexField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsAtmIfIndexFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsAtmIfIndexFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * ATM Address Field
		 **/
		protected Component createlecsAtmAddrSpecField() {

			Component textField = null;

			// Writable by default, unlike the port index field above.
			String access = panel.getOverride(
					"ibm.nways.lane.model.Lecs.Panel.LecsAtmAddrSpec.access",
					"read-write");
			panel.getOverride(
					"ibm.nways.lane.model.Lecs.Panel.LecsAtmAddrSpec.length",
					"20");
			lecsAtmAddrSpecFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsAtmAddrSpecFieldLabel = new java.awt.Label(
					getNLSString("lecsAtmAddrSpecLabel"),
					java.awt.Label.RIGHT);

			if (lecsAtmAddrSpecFieldWritable) {
				ATMAddressInput writable = new ATMAddressInput();
				addRow(lecsAtmAddrSpecFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				ATMAddressInputRO readonly = new ATMAddressInputRO();
				addRow(lecsAtmAddrSpecFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsAtmAddrSpecField() {
			JDMInput writeInput = (JDMInput) lecsAtmAddrSpecField;

			validatelecsAtmAddrSpecField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsAtmAddrSpecField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsAtmAddrSpecField).setValue(aValue);
			validatelecsAtmAddrSpecField();
		}

		protected boolean validatelecsAtmAddrSpecField() {
			JDMInput writeField = (JDMInput) lecsAtmAddrSpecField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsAtmAddrSpecFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsAtmAddrSpecFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Hex Field
		 **/
		protected Component createlecsAtmAddrMaskField() {

			Component textField = null;

			String access = panel.getOverride(
					"ibm.nways.lane.model.Lecs.Panel.LecsAtmAddrMask.access",
					"read-write");
			// The length override is parsed with Integer.parseInt only on the writable branch; a
			// non-numeric override there throws NumberFormatException during layout, while the
			// default passes 20 to setMaxLength.
			String maxLength = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsAtmAddrMask.length",
							"20");
			lecsAtmAddrMaskFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsAtmAddrMaskFieldLabel = new java.awt.Label(
					getNLSString("lecsAtmAddrMaskLabel"),
					java.awt.Label.RIGHT);

			if (lecsAtmAddrMaskFieldWritable) {
				HexInput writable = new HexInput();
				writable.setMaxLength(Integer.parseInt(maxLength));
				addRow(lecsAtmAddrMaskFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				HexInputRO readonly = new HexInputRO();
				addRow(lecsAtmAddrMaskFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsAtmAddrMaskField() {
			JDMInput writeInput = (JDMInput) lecsAtmAddrMaskField;

			validatelecsAtmAddrMaskField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsAtmAddrMaskField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsAtmAddrMaskField).setValue(aValue);
			validatelecsAtmAddrMaskField();
		}

		protected boolean validatelecsAtmAddrMaskField() {
			JDMInput writeField = (JDMInput) lecsAtmAddrMaskField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsAtmAddrMaskFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsAtmAddrMaskFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * ATM Address Field
		 **/
		protected Component createlecsAtmAddrActualField() {

			Component textField = null;

			// Read-only by default.
			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsAtmAddrActual.access",
							"read-only");
			panel.getOverride(
					"ibm.nways.lane.model.Lecs.Panel.LecsAtmAddrActual.length",
					"20");
			lecsAtmAddrActualFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsAtmAddrActualFieldLabel = new java.awt.Label(
					getNLSString("lecsAtmAddrActualLabel"),
					java.awt.Label.RIGHT);

			if (lecsAtmAddrActualFieldWritable) {
				ATMAddressInput writable = new ATMAddressInput();
				addRow(lecsAtmAddrActualFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				ATMAddressInputRO readonly = new ATMAddressInputRO();
				addRow(lecsAtmAddrActualFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsAtmAddrActualField() {
			JDMInput writeInput = (JDMInput) lecsAtmAddrActualField;

			validatelecsAtmAddrActualField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsAtmAddrActualField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsAtmAddrActualField).setValue(aValue);
			validatelecsAtmAddrActualField();
		}

		protected boolean validatelecsAtmAddrActualField() {
			JDMInput writeField = (JDMInput) lecsAtmAddrActualField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsAtmAddrActualFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsAtmAddrActualFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Enumerated Field
		 **/
		protected Component createlecsAdminStatusField() {

			Component textField = null;

			SingleChoiceInput writableField;

			SingleChoiceInputRO readonlyField;

			// Writable by default; the choice widgets below are built from LecsAdminStatusEnum's
			// symbolic and numeric arrays together with the enum bundle.
			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsAdminStatus.access",
							"read-write");
			lecsAdminStatusFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsAdminStatusFieldLabel = new java.awt.Label(
					getNLSString("lecsAdminStatusLabel"),
					java.awt.Label.RIGHT);

			if (lecsAdminStatusFieldWritable) {
				writableField = new SingleChoiceInput(
						ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatusEnum.symbolicValues,
						ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatusEnum.numericValues,
						getEnumStrings());
				addRow(lecsAdminStatusFieldLabel, writableField);
				panel.containsWritableField = true;

				textField = writableField;

			} else {
				readonlyField = new SingleChoiceInputRO(
						ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatusEnum.symbolicValues,
						ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatusEnum.numericValues,
						getEnumStrings());
				addRow(lecsAdminStatusFieldLabel, readonlyField);

				textField = readonlyField;

			}

			return textField;
		}

		protected Serializable getlecsAdminStatusField() {
			JDMInput writeInput = (JDMInput) lecsAdminStatusField;

			validatelecsAdminStatusField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsAdminStatusField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsAdminStatusField).setValue(aValue);
			validatelecsAdminStatusField();
		}

		protected boolean validatelecsAdminStatusField() {
			JDMInput writeField = (JDMInput) lecsAdminStatusField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsAdminStatusFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsAdminStatusFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Enumerated Field
		 **/
		protected Component createlecsOperStatusField() {

			Component textField = null;

			SingleChoiceInput writableField;

			SingleChoiceInputRO readonlyField;

			// Read-only by default; built from the LecsOperStatusEnum arrays in the same way as
			// the admin status.
			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsOperStatus.access",
							"read-only");
			lecsOperStatusFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsOperStatusFieldLabel = new java.awt.Label(
					getNLSString("lecsOperStatusLabel"),
					java.awt.Label.RIGHT);

			if (lecsOperStatusFieldWritable) {
				writableField = new SingleChoiceInput(
						ibm.nways.lane.model.LecsModel.Panel.LecsOperStatusEnum.symbolicValues,
						ibm.nways.lane.model.LecsModel.Panel.LecsOperStatusEnum.numericValues,
						getEnumStrings());
				addRow(lecsOperStatusFieldLabel, writableField);
				panel.containsWritableField = true;

				textField = writableField;

			} else {
				readonlyField = new SingleChoiceInputRO(
						ibm.nways.lane.model.LecsModel.Panel.LecsOperStatusEnum.symbolicValues,
						ibm.nways.lane.model.LecsModel.Panel.LecsOperStatusEnum.numericValues,
						getEnumStrings());
				addRow(lecsOperStatusFieldLabel, readonlyField);

				textField = readonlyField;

			}

			return textField;
		}

		protected Serializable getlecsOperStatusField() {
			JDMInput writeInput = (JDMInput) lecsOperStatusField;

			validatelecsOperStatusField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsOperStatusField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsOperStatusField).setValue(aValue);
			validatelecsOperStatusField();
		}

		protected boolean validatelecsOperStatusField() {
			JDMInput writeField = (JDMInput) lecsOperStatusField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsOperStatusFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsOperStatusFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Integer Field
		 **/
		protected Component createlecsPolicySelIndexField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsPolicySelIndex.access",
							"read-only");
			lecsPolicySelIndexFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsPolicySelIndexFieldLabel = new java.awt.Label(
					getNLSString("lecsPolicySelIndexLabel"),
					java.awt.Label.RIGHT);

			if (lecsPolicySelIndexFieldWritable) {
				// No range is set here, unlike the ATM port index field.
				NumericInput writable = new NumericInput();
				addRow(lecsPolicySelIndexFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(lecsPolicySelIndexFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsPolicySelIndexField() {
			JDMInput writeInput = (JDMInput) lecsPolicySelIndexField;

			validatelecsPolicySelIndexField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsPolicySelIndexField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsPolicySelIndexField).setValue(aValue);
			validatelecsPolicySelIndexField();
		}

		protected boolean validatelecsPolicySelIndexField() {
			JDMInput writeField = (JDMInput) lecsPolicySelIndexField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsPolicySelIndexFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsPolicySelIndexFieldLabel
						.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Time Ticks Field
		 **/
		protected Component createlecsLastInitializedField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsLastInitialized.access",
							"read-only");
			lecsLastInitializedFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsLastInitializedFieldLabel = new java.awt.Label(
					getNLSString("lecsLastInitializedLabel"),
					java.awt.Label.RIGHT);

			if (lecsLastInitializedFieldWritable) {
				// Both branches build a TimeTicksRO; a writable access override still sets the
				// writable flag and containsWritableField.
				TimeTicksRO writable = new TimeTicksRO();
				addRow(lecsLastInitializedFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				TimeTicksRO readonly = new TimeTicksRO();
				addRow(lecsLastInitializedFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		/**
		 * Returns the displayed time value; apply reaches it only when the writable flag is set.
		 */
		protected Serializable getlecsLastInitializedField() {
			JDMInput writeInput = (JDMInput) lecsLastInitializedField;

			validatelecsLastInitializedField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsLastInitializedField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsLastInitializedField).setValue(aValue);
			validatelecsLastInitializedField();
		}

		protected boolean validatelecsLastInitializedField() {
			JDMInput writeField = (JDMInput) lecsLastInitializedField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsLastInitializedFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsLastInitializedFieldLabel
						.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/**
		 * Creation order is the order of the addRow calls, and each create method stores its
		 * widget before reset or rowChange can use it.
		 */
		public void layoutSection() {

			{
				lecsAtmIfIndexField = createlecsAtmIfIndexField();
			}
			{
				lecsAtmAddrSpecField = createlecsAtmAddrSpecField();
			}
			{
				lecsAtmAddrMaskField = createlecsAtmAddrMaskField();
			}
			{
				lecsAtmAddrActualField = createlecsAtmAddrActualField();
			}
			{
				lecsAdminStatusField = createlecsAdminStatusField();
			}
			{
				lecsOperStatusField = createlecsOperStatusField();
			}
			{
				lecsPolicySelIndexField = createlecsPolicySelIndexField();
			}
			{
				lecsLastInitializedField = createlecsLastInitializedField();
			}

		}

		/**
		 * Sends nothing if any checked field is invalid; errorsFound is then set and the panel's
		 * apply aborts. Otherwise each field is added only when it is writable and its widget is
		 * not ignoring its value. Example with default access: LecsAtmIfIndex is read-only and
		 * skipped, while LecsAtmAddrSpec is added as "Panel.LecsAtmAddrSpec".
		 */
		public void apply() {

			// - Apply data for valid, writable fields

			if (validateSection()) {
				// The ignoreValue test is evaluated first, and the getter, which revalidates and
				// recolors, is called only for fields actually sent.
				if (!((JDMInput) lecsAtmIfIndexField).ignoreValue()
						&& lecsAtmIfIndexFieldWritable)
					panel.PanelInfo.add("Panel.LecsAtmIfIndex",
							getlecsAtmIfIndexField());
				if (!((JDMInput) lecsAtmAddrSpecField).ignoreValue()
						&& lecsAtmAddrSpecFieldWritable)
					panel.PanelInfo.add("Panel.LecsAtmAddrSpec",
							getlecsAtmAddrSpecField());
				if (!((JDMInput) lecsAtmAddrMaskField).ignoreValue()
						&& lecsAtmAddrMaskFieldWritable)
					panel.PanelInfo.add("Panel.LecsAtmAddrMask",
							getlecsAtmAddrMaskField());
				if (!((JDMInput) lecsAtmAddrActualField).ignoreValue()
						&& lecsAtmAddrActualFieldWritable)
					panel.PanelInfo.add("Panel.LecsAtmAddrActual",
							getlecsAtmAddrActualField());
				if (!((JDMInput) lecsAdminStatusField).ignoreValue()
						&& lecsAdminStatusFieldWritable)
					panel.PanelInfo.add("Panel.LecsAdminStatus",
							getlecsAdminStatusField());
				if (!((JDMInput) lecsOperStatusField).ignoreValue()
						&& lecsOperStatusFieldWritable)
					panel.PanelInfo.add("Panel.LecsOperStatus",
							getlecsOperStatusField());
				if (!((JDMInput) lecsPolicySelIndexField).ignoreValue()
						&& lecsPolicySelIndexFieldWritable)
					panel.PanelInfo.add("Panel.LecsPolicySelIndex",
							getlecsPolicySelIndexField());
				if (!((JDMInput) lecsLastInitializedField).ignoreValue()
						&& lecsLastInitializedFieldWritable)
					panel.PanelInfo.add("Panel.LecsLastInitialized",
							getlecsLastInitializedField());
			} else
				panel.errorsFound = true;
		}

		/**
		 * Reset each component with initial values
		 * 
		 */
		public void reset() {

			// Reads each value from the panel's row at LecsConfTableIndex. A NullPointerException
			// in any lookup skips the remaining setters, leaving those widgets as they were;
			// validation then still runs and may set errorsFound.
			panel.displayMsg(getNLSString("accessDataMsg"));

			try {
				setlecsAtmIfIndexField(panel.LecsConfTableData
						.getValueAt("Panel.LecsAtmIfIndex",
								panel.LecsConfTableIndex));
				setlecsAtmAddrSpecField(panel.LecsConfTableData
						.getValueAt("Panel.LecsAtmAddrSpec",
								panel.LecsConfTableIndex));
				setlecsAtmAddrMaskField(panel.LecsConfTableData
						.getValueAt("Panel.LecsAtmAddrMask",
								panel.LecsConfTableIndex));
				setlecsAtmAddrActualField(panel.LecsConfTableData
						.getValueAt("Panel.LecsAtmAddrActual",
								panel.LecsConfTableIndex));
				setlecsAdminStatusField(panel.LecsConfTableData
						.getValueAt("Panel.LecsAdminStatus",
								panel.LecsConfTableIndex));
				setlecsOperStatusField(panel.LecsConfTableData
						.getValueAt("Panel.LecsOperStatus",
								panel.LecsConfTableIndex));
				setlecsPolicySelIndexField(panel.LecsConfTableData
						.getValueAt("Panel.LecsPolicySelIndex",
								panel.LecsConfTableIndex));
				setlecsLastInitializedField(panel.LecsConfTableData
						.getValueAt("Panel.LecsLastInitialized",
								panel.LecsConfTableIndex));
			} catch (NullPointerException e) {
			}

			// Reset only reports failure through errorsFound and never clears it, leaving that to
			// the panel's reset and apply.
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}

		/**
		 * Show the values of the newly selected table row
		 */
		protected void rowChange() {
			// Same lookups as reset but without the NullPointerException guard, so a failure
			// propagates to the grid event handler, which catches only
			// ArrayIndexOutOfBoundsException.
			setlecsAtmIfIndexField(panel.LecsConfTableData
					.getValueAt("Panel.LecsAtmIfIndex",
							panel.LecsConfTableIndex));
			setlecsAtmAddrSpecField(panel.LecsConfTableData
					.getValueAt("Panel.LecsAtmAddrSpec",
							panel.LecsConfTableIndex));
			setlecsAtmAddrMaskField(panel.LecsConfTableData
					.getValueAt("Panel.LecsAtmAddrMask",
							panel.LecsConfTableIndex));
			setlecsAtmAddrActualField(panel.LecsConfTableData
					.getValueAt("Panel.LecsAtmAddrActual",
							panel.LecsConfTableIndex));
			setlecsAdminStatusField(panel.LecsConfTableData
					.getValueAt("Panel.LecsAdminStatus",
							panel.LecsConfTableIndex));
			setlecsOperStatusField(panel.LecsConfTableData
					.getValueAt("Panel.LecsOperStatus",
							panel.LecsConfTableIndex));
			setlecsPolicySelIndexField(panel.LecsConfTableData
					.getValueAt("Panel.LecsPolicySelIndex",
							panel.LecsConfTableIndex));
			setlecsLastInitializedField(panel.LecsConfTableData
					.getValueAt("Panel.LecsLastInitialized",
							panel.LecsConfTableIndex));

			doLayout();
		}

		public boolean validateSection() {

			// Checks only the three fields writable by default, in this order, and stops at the
			// first failure, so labels of later fields are not recolored in that call.
			if (!((JDMInput) lecsAdminStatusField).ignoreValue()
					&& !validatelecsAdminStatusField())
				return false;
			if (!((JDMInput) lecsAtmAddrSpecField).ignoreValue()
					&& !validatelecsAtmAddrSpecField())
				return false;
			if (!((JDMInput) lecsAtmAddrMaskField).ignoreValue()
					&& !validatelecsAtmAddrMaskField())
				return false;

			return true;
		}

	};

	/**
	 * Static nested class for nine further values of the same row, built on the same create, get,
	 * set and validate pattern and sharing panel.PanelInfo, the row index and errorsFound with the
	 * other sections.
	 */
	public static class lecsConfExtensionsSection extends PropertySection {

		private LecsGeneralPanel panel;
		ModelInfo chunk;
		/**
		 * Each Component is the writable or read-only widget chosen at creation and is cast to
		 * JDMInput everywhere else.
		 */
		Component lecsUseBurnedInEsiField;
		Component lecsConfiguredEsiField;
		Component lecsConfiguredSelectorField;
		Component lecsValidateBestEffortPcrField;
		Component configDirectMaxReservedBwField;
		Component atmDevLineSpeedField;
		Component idleVccTimeField;
		Component lecsMaxVccsField;
		Component lecsDomainNameField;
		java.awt.Label lecsUseBurnedInEsiFieldLabel;
		java.awt.Label lecsConfiguredEsiFieldLabel;
		java.awt.Label lecsConfiguredSelectorFieldLabel;
		java.awt.Label lecsValidateBestEffortPcrFieldLabel;
		java.awt.Label configDirectMaxReservedBwFieldLabel;
		java.awt.Label atmDevLineSpeedFieldLabel;
		java.awt.Label idleVccTimeFieldLabel;
		java.awt.Label lecsMaxVccsFieldLabel;
		java.awt.Label lecsDomainNameFieldLabel;
		/**
		 * Record each access decision; apply sends a field only when its flag is true.
		 */
		boolean lecsUseBurnedInEsiFieldWritable;
		boolean lecsConfiguredEsiFieldWritable;
		boolean lecsConfiguredSelectorFieldWritable;
		boolean lecsValidateBestEffortPcrFieldWritable;
		boolean configDirectMaxReservedBwFieldWritable;
		boolean atmDevLineSpeedFieldWritable;
		boolean idleVccTimeFieldWritable;
		boolean lecsMaxVccsFieldWritable;
		boolean lecsDomainNameFieldWritable;

		public lecsConfExtensionsSection(LecsGeneralPanel panel) {

			this.panel = panel;
			this.panel = panel;
			// All fields start read-only until layoutSection runs their create methods.
			lecsUseBurnedInEsiFieldWritable = false;
			lecsConfiguredEsiFieldWritable = false;
			lecsConfiguredSelectorFieldWritable = false;
			lecsValidateBestEffortPcrFieldWritable = false;
			configDirectMaxReservedBwFieldWritable = false;
			atmDevLineSpeedFieldWritable = false;
			idleVccTimeFieldWritable = false;
			lecsMaxVccsFieldWritable = false;
			lecsDomainNameFieldWritable = false;

			setLayout(new java.awt.GridBagLayout());
			setInsets(new java.awt.Insets(5, 5, 5, 5));

		}

		/***
		 * Boolean Field
		 **/
		protected Component createlecsUseBurnedInEsiField() {

			Component textField = null;

			// Writable by default; a writable access gives a BooleanInput, anything else a
			// BooleanInputRO.
			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsUseBurnedInEsi.access",
							"read-write");
			lecsUseBurnedInEsiFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsUseBurnedInEsiFieldLabel = new java.awt.Label(
					getNLSString("lecsUseBurnedInEsiLabel"),
					java.awt.Label.RIGHT);

			if (lecsUseBurnedInEsiFieldWritable) {
				BooleanInput writable = new BooleanInput();
				addRow(lecsUseBurnedInEsiFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				BooleanInputRO readonly = new BooleanInputRO();
				addRow(lecsUseBurnedInEsiFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		/**
		 * Validates first so the label color reflects the value, then returns it regardless of
		 * validity.
		 */
		protected Serializable getlecsUseBurnedInEsiField() {
			JDMInput writeInput = (JDMInput) lecsUseBurnedInEsiField;

			validatelecsUseBurnedInEsiField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsUseBurnedInEsiField(Object aValue) {

			// Null values are skipped, leaving the widget as it was.
			if (aValue == null)
				return;

			((JDMInput) lecsUseBurnedInEsiField).setValue(aValue);
			validatelecsUseBurnedInEsiField();
		}

		protected boolean validatelecsUseBurnedInEsiField() {
			JDMInput writeField = (JDMInput) lecsUseBurnedInEsiField;

			// Yellow only for an invalid value that is not ignored.
			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsUseBurnedInEsiFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsUseBurnedInEsiFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Hex Field
		 **/
		protected Component createlecsConfiguredEsiField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsConfiguredEsi.access",
							"read-write");
			// Default length 6 for the writable hex input; parsed only when that branch is taken,
			// so a non-numeric override fails only for a writable field.
			String maxLength = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsConfiguredEsi.length",
							"6");
			lecsConfiguredEsiFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsConfiguredEsiFieldLabel = new java.awt.Label(
					getNLSString("lecsConfiguredEsiLabel"),
					java.awt.Label.RIGHT);

			if (lecsConfiguredEsiFieldWritable) {
				HexInput writable = new HexInput();
				writable.setMaxLength(Integer.parseInt(maxLength));
				addRow(lecsConfiguredEsiFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				HexInputRO readonly = new HexInputRO();
				addRow(lecsConfiguredEsiFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsConfiguredEsiField() {
			JDMInput writeInput = (JDMInput) lecsConfiguredEsiField;

			validatelecsConfiguredEsiField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsConfiguredEsiField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsConfiguredEsiField).setValue(aValue);
			validatelecsConfiguredEsiField();
		}

		protected boolean validatelecsConfiguredEsiField() {
			JDMInput writeField = (JDMInput) lecsConfiguredEsiField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsConfiguredEsiFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsConfiguredEsiFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Hex Field
		 **/
		protected Component createlecsConfiguredSelectorField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsConfiguredSelector.access",
							"read-write");
			// Default length 1; like the other length overrides it must parse as an int when the
			// field is writable.
			String maxLength = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsConfiguredSelector.length",
							"1");
			lecsConfiguredSelectorFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsConfiguredSelectorFieldLabel = new java.awt.Label(
					getNLSString("lecsConfiguredSelectorLabel"),
					java.awt.Label.RIGHT);

			if (lecsConfiguredSelectorFieldWritable) {
				HexInput writable = new HexInput();
				writable.setMaxLength(Integer.parseInt(maxLength));
				addRow(lecsConfiguredSelectorFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				HexInputRO readonly = new HexInputRO();
				addRow(lecsConfiguredSelectorFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsConfiguredSelectorField() {
			JDMInput writeInput = (JDMInput) lecsConfiguredSelectorField;

			validatelecsConfiguredSelectorField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsConfiguredSelectorField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsConfiguredSelectorField).setValue(aValue);
			validatelecsConfiguredSelectorField();
		}

		protected boolean validatelecsConfiguredSelectorField() {
			JDMInput writeField = (JDMInput) lecsConfiguredSelectorField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsConfiguredSelectorFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsConfiguredSelectorFieldLabel
						.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Boolean Field
		 **/
		protected Component createlecsValidateBestEffortPcrField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsValidateBestEffortPcr.access",
							"read-write");
			// Writable by default.
			lecsValidateBestEffortPcrFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsValidateBestEffortPcrFieldLabel = new java.awt.Label(
					getNLSString("lecsValidateBestEffortPcrLabel"),
					java.awt.Label.RIGHT);

			if (lecsValidateBestEffortPcrFieldWritable) {
				BooleanInput writable = new BooleanInput();
				addRow(lecsValidateBestEffortPcrFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				BooleanInputRO readonly = new BooleanInputRO();
				addRow(lecsValidateBestEffortPcrFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsValidateBestEffortPcrField() {
			JDMInput writeInput = (JDMInput) lecsValidateBestEffortPcrField;

			validatelecsValidateBestEffortPcrField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsValidateBestEffortPcrField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsValidateBestEffortPcrField).setValue(aValue);
			validatelecsValidateBestEffortPcrField();
		}

		protected boolean validatelecsValidateBestEffortPcrField() {
			JDMInput writeField = (JDMInput) lecsValidateBestEffortPcrField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsValidateBestEffortPcrFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsValidateBestEffortPcrFieldLabel
						.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Integer Field
		 **/
		protected Component createconfigDirectMaxReservedBwField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.ConfigDirectMaxReservedBw.access",
							"read-write");
			configDirectMaxReservedBwFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			configDirectMaxReservedBwFieldLabel = new java.awt.Label(
					getNLSString("configDirectMaxReservedBwLabel"),
					java.awt.Label.RIGHT);

			if (configDirectMaxReservedBwFieldWritable) {
				// No range is set on this numeric input.
				NumericInput writable = new NumericInput();
				addRow(configDirectMaxReservedBwFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(configDirectMaxReservedBwFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getconfigDirectMaxReservedBwField() {
			JDMInput writeInput = (JDMInput) configDirectMaxReservedBwField;

			validateconfigDirectMaxReservedBwField();
			return (Serializable) writeInput.getValue();
		}

		protected void setconfigDirectMaxReservedBwField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) configDirectMaxReservedBwField).setValue(aValue);
			validateconfigDirectMaxReservedBwField();
		}

		protected boolean validateconfigDirectMaxReservedBwField() {
			JDMInput writeField = (JDMInput) configDirectMaxReservedBwField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				configDirectMaxReservedBwFieldLabel
						.setForeground(JmaColors.textText);
			else
				configDirectMaxReservedBwFieldLabel
						.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Long Integer Field
		 **/
		protected Component createatmDevLineSpeedField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.AtmDevLineSpeed.access",
							"read-only");
			// Read-only by default, the only field of this section that is, and the only one
			// validateSection does not check.
			atmDevLineSpeedFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			atmDevLineSpeedFieldLabel = new java.awt.Label(
					getNLSString("atmDevLineSpeedLabel"),
					java.awt.Label.RIGHT);

			if (atmDevLineSpeedFieldWritable) {
				// A writable override gives a LongNumericInput rather than a NumericInput.
				LongNumericInput writable = new LongNumericInput();
				addRow(atmDevLineSpeedFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(atmDevLineSpeedFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getatmDevLineSpeedField() {
			JDMInput writeInput = (JDMInput) atmDevLineSpeedField;

			validateatmDevLineSpeedField();
			return (Serializable) writeInput.getValue();
		}

		protected void setatmDevLineSpeedField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) atmDevLineSpeedField).setValue(aValue);
			validateatmDevLineSpeedField();
		}

		protected boolean validateatmDevLineSpeedField() {
			JDMInput writeField = (JDMInput) atmDevLineSpeedField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				atmDevLineSpeedFieldLabel
						.setForeground(JmaColors.textText);
			else
				atmDevLineSpeedFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Long Integer Field
		 **/
		protected Component createidleVccTimeField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.IdleVccTime.access",
							"read-write");
			idleVccTimeFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			idleVccTimeFieldLabel = new java.awt.Label(
					getNLSString("idleVccTimeLabel"),
					java.awt.Label.RIGHT);

			if (idleVccTimeFieldWritable) {
				LongNumericInput writable = new LongNumericInput();
				addRow(idleVccTimeFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(idleVccTimeFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getidleVccTimeField() {
			JDMInput writeInput = (JDMInput) idleVccTimeField;

			validateidleVccTimeField();
			return (Serializable) writeInput.getValue();
		}

		protected void setidleVccTimeField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) idleVccTimeField).setValue(aValue);
			validateidleVccTimeField();
		}

		protected boolean validateidleVccTimeField() {
			JDMInput writeField = (JDMInput) idleVccTimeField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				idleVccTimeFieldLabel
						.setForeground(JmaColors.textText);
			else
				idleVccTimeFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Long Integer Field
		 **/
		protected Component createlecsMaxVccsField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsMaxVccs.access",
							"read-write");
			lecsMaxVccsFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsMaxVccsFieldLabel = new java.awt.Label(
					getNLSString("lecsMaxVccsLabel"),
					java.awt.Label.RIGHT);

			if (lecsMaxVccsFieldWritable) {
				LongNumericInput writable = new LongNumericInput();
				addRow(lecsMaxVccsFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(lecsMaxVccsFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsMaxVccsField() {
			JDMInput writeInput = (JDMInput) lecsMaxVccsField;

			validatelecsMaxVccsField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsMaxVccsField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsMaxVccsField).setValue(aValue);
			validatelecsMaxVccsField();
		}

		protected boolean validatelecsMaxVccsField() {
			JDMInput writeField = (JDMInput) lecsMaxVccsField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsMaxVccsFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsMaxVccsFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/***
		 * Write Bounded String Field(s)
		 **/
		protected Component createlecsDomainNameField() {

			Component textField = null;

			String access = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsDomainName.access",
							"read-write");
			// The writable input is given the override length, default 32, through setMaxLength;
			// the read-only display gets no limit.
			String maxLength = panel
					.getOverride(
							"ibm.nways.lane.model.Lecs.Panel.LecsDomainName.length",
							"32");
			lecsDomainNameFieldWritable = access.equals("read-write")
					|| access.equals("write-only");

			lecsDomainNameFieldLabel = new java.awt.Label(
					getNLSString("lecsDomainNameLabel"),
					java.awt.Label.RIGHT);

			if (lecsDomainNameFieldWritable) {
				StringInput writable = new StringInput();
				writable.setMaxLength(Integer.parseInt(maxLength));
				addRow(lecsDomainNameFieldLabel, writable);
				panel.containsWritableField = true;

				textField = writable;

			} else {
				StringInputRO readonly = new StringInputRO();
				addRow(lecsDomainNameFieldLabel, readonly);

				textField = readonly;

			}

			return textField;
		}

		protected Serializable getlecsDomainNameField() {
			JDMInput writeInput = (JDMInput) lecsDomainNameField;

			validatelecsDomainNameField();
			return (Serializable) writeInput.getValue();
		}

		protected void setlecsDomainNameField(Object aValue) {

			if (aValue == null)
				return;

			((JDMInput) lecsDomainNameField).setValue(aValue);
			validatelecsDomainNameField();
		}

		protected boolean validatelecsDomainNameField() {
			JDMInput writeField = (JDMInput) lecsDomainNameField;

			if (writeField.isValidValue() || writeField.ignoreValue())
				lecsDomainNameFieldLabel
						.setForeground(JmaColors.textText);
			else
				lecsDomainNameFieldLabel.setForeground(java.awt.Color.yellow);

			return writeField.isValidValue();
		}

		/**
		 * Creation order fixes the order of the addRow calls in this section.
		 */
		public void layoutSection() {

			{
				lecsUseBurnedInEsiField = createlecsUseBurnedInEsiField();
			}
			{
				lecsConfiguredEsiField = createlecsConfiguredEsiField();
			}
			{
				lecsConfiguredSelectorField = createlecsConfiguredSelectorField();
			}
			{
				lecsValidateBestEffortPcrField = createlecsValidateBestEffortPcrField();
			}
			{
				configDirectMaxReservedBwField = createconfigDirectMaxReservedBwField();
			}
			{
				atmDevLineSpeedField = createatmDevLineSpeedField();
			}
			{
				idleVccTimeField = createidleVccTimeField();
			}
			{
				lecsMaxVccsField = createlecsMaxVccsField();
			}
			{
				lecsDomainNameField = createlecsDomainNameField();
			}

		}

		/**
		 * Same rule as the detail section: one failed check sends nothing from this section and
		 * sets errorsFound; otherwise each writable, non-ignored field is added under its "Panel."
		 * key, e.g. a writable LecsDomainName goes in as "Panel.LecsDomainName".
		 */
		public void apply() {

			// - Apply data for valid, writable fields

			if (validateSection()) {
				if (!((JDMInput) lecsUseBurnedInEsiField).ignoreValue()
						&& lecsUseBurnedInEsiFieldWritable)
					panel.PanelInfo.add("Panel.LecsUseBurnedInEsi",
							getlecsUseBurnedInEsiField());
				if (!((JDMInput) lecsConfiguredEsiField).ignoreValue()
						&& lecsConfiguredEsiFieldWritable)
					panel.PanelInfo.add("Panel.LecsConfiguredEsi",
							getlecsConfiguredEsiField());
				if (!((JDMInput) lecsConfiguredSelectorField).ignoreValue()
						&& lecsConfiguredSelectorFieldWritable)
					panel.PanelInfo.add("Panel.LecsConfiguredSelector",
							getlecsConfiguredSelectorField());
				if (!((JDMInput) lecsValidateBestEffortPcrField).ignoreValue()
						&& lecsValidateBestEffortPcrFieldWritable)
					panel.PanelInfo.add("Panel.LecsValidateBestEffortPcr",
							getlecsValidateBestEffortPcrField());
				if (!((JDMInput) configDirectMaxReservedBwField).ignoreValue()
						&& configDirectMaxReservedBwFieldWritable)
					panel.PanelInfo.add("Panel.ConfigDirectMaxReservedBw",
							getconfigDirectMaxReservedBwField());
				if (!((JDMInput) atmDevLineSpeedField).ignoreValue()
						&& atmDevLineSpeedFieldWritable)
					panel.PanelInfo.add("Panel.AtmDevLineSpeed",
							getatmDevLineSpeedField());
				if (!((JDMInput) idleVccTimeField).ignoreValue()
						&& idleVccTimeFieldWritable)
					panel.PanelInfo.add("Panel.IdleVccTime",
							getidleVccTimeField());
				if (!((JDMInput) lecsMaxVccsField).ignoreValue()
						&& lecsMaxVccsFieldWritable)
					panel.PanelInfo.add("Panel.LecsMaxVccs",
							getlecsMaxVccsField());
				if (!((JDMInput) lecsDomainNameField).ignoreValue()
						&& lecsDomainNameFieldWritable)
					panel.PanelInfo.add("Panel.LecsDomainName",
							getlecsDomainNameField());
			} else
				panel.errorsFound = true;
		}

		/**
		 * Reset each component with initial values
		 * 
		 */
		public void reset() {

			// Fills every widget from the panel's row at LecsConfTableIndex; a
			// NullPointerException stops the remaining setters, and validation still runs
			// afterwards.
			panel.displayMsg(getNLSString("accessDataMsg"));

			try {
				setlecsUseBurnedInEsiField(panel.LecsConfTableData
						.getValueAt("Panel.LecsUseBurnedInEsi",
								panel.LecsConfTableIndex));
				setlecsConfiguredEsiField(panel.LecsConfTableData
						.getValueAt("Panel.LecsConfiguredEsi",
								panel.LecsConfTableIndex));
				setlecsConfiguredSelectorField(panel.LecsConfTableData
						.getValueAt("Panel.LecsConfiguredSelector",
								panel.LecsConfTableIndex));
				setlecsValidateBestEffortPcrField(panel.LecsConfTableData
						.getValueAt("Panel.LecsValidateBestEffortPcr",
								panel.LecsConfTableIndex));
				setconfigDirectMaxReservedBwField(panel.LecsConfTableData
						.getValueAt("Panel.ConfigDirectMaxReservedBw",
								panel.LecsConfTableIndex));
				setatmDevLineSpeedField(panel.LecsConfTableData
						.getValueAt("Panel.AtmDevLineSpeed",
								panel.LecsConfTableIndex));
				setidleVccTimeField(panel.LecsConfTableData
						.getValueAt("Panel.IdleVccTime", panel.LecsConfTableIndex));
				setlecsMaxVccsField(panel.LecsConfTableData
						.getValueAt("Panel.LecsMaxVccs", panel.LecsConfTableIndex));
				setlecsDomainNameField(panel.LecsConfTableData
						.getValueAt("Panel.LecsDomainName",
								panel.LecsConfTableIndex));
			} catch (NullPointerException e) {
			}

			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}

		/**
		 * Show the values of the newly selected table row
		 */
		protected void rowChange() {
			// Unguarded lookups, as in the detail section, so failures reach the grid event
			// handler.
			setlecsUseBurnedInEsiField(panel.LecsConfTableData
					.getValueAt("Panel.LecsUseBurnedInEsi",
							panel.LecsConfTableIndex));
			setlecsConfiguredEsiField(panel.LecsConfTableData
					.getValueAt("Panel.LecsConfiguredEsi",
							panel.LecsConfTableIndex));
			setlecsConfiguredSelectorField(panel.LecsConfTableData
					.getValueAt("Panel.LecsConfiguredSelector",
							panel.LecsConfTableIndex));
			setlecsValidateBestEffortPcrField(panel.LecsConfTableData
					.getValueAt("Panel.LecsValidateBestEffortPcr",
							panel.LecsConfTableIndex));
			setconfigDirectMaxReservedBwField(panel.LecsConfTableData
					.getValueAt("Panel.ConfigDirectMaxReservedBw",
							panel.LecsConfTableIndex));
			setatmDevLineSpeedField(panel.LecsConfTableData
					.getValueAt("Panel.AtmDevLineSpeed",
							panel.LecsConfTableIndex));
			setidleVccTimeField(panel.LecsConfTableData
					.getValueAt("Panel.IdleVccTime", panel.LecsConfTableIndex));
			setlecsMaxVccsField(panel.LecsConfTableData
					.getValueAt("Panel.LecsMaxVccs", panel.LecsConfTableIndex));
			setlecsDomainNameField(panel.LecsConfTableData
					.getValueAt("Panel.LecsDomainName",
							panel.LecsConfTableIndex));

			doLayout();
		}

		/**
		 * Checks eight of the nine fields, all those writable by default, and returns false at the
		 * first invalid, non-ignored one; AtmDevLineSpeed is never checked.
		 */
		public boolean validateSection() {

			if (!((JDMInput) lecsConfiguredSelectorField).ignoreValue()
					&& !validatelecsConfiguredSelectorField())
				return false;
			if (!((JDMInput) lecsUseBurnedInEsiField).ignoreValue()
					&& !validatelecsUseBurnedInEsiField())
				return false;
			if (!((JDMInput) idleVccTimeField).ignoreValue()
					&& !validateidleVccTimeField())
				return false;
			if (!((JDMInput) lecsDomainNameField).ignoreValue()
					&& !validatelecsDomainNameField())
				return false;
			if (!((JDMInput) lecsMaxVccsField).ignoreValue()
					&& !validatelecsMaxVccsField())
				return false;
			if (!((JDMInput) lecsConfiguredEsiField).ignoreValue()
					&& !validatelecsConfiguredEsiField())
				return false;
			if (!((JDMInput) lecsValidateBestEffortPcrField).ignoreValue()
					&& !validatelecsValidateBestEffortPcrField())
				return false;
			if (!((JDMInput) configDirectMaxReservedBwField).ignoreValue()
					&& !validateconfigDirectMaxReservedBwField())
				return false;

			return true;
		}

	};


}
