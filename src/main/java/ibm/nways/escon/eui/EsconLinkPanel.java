/*
 * Builds a panel that lists link rows from a remote model in a grid and shows the selected row's
 * fields in a detail section below it. addSections runs a fixed order: it fetches the model,
 * creates the row cache and columns, builds both sections, adds buttons according to flags the
 * detail section sets during layout, and finally resets to load data. The grid listener writes the
 * selected index into the panel, and both sections then read cached rows at that index. The
 * sections' apply and reset set the shared errorsFound flag, which the panel's apply and reset
 * check between steps to choose messages or abort. Rows come from the model's "Panel" group
 * through getRow and getSpecificRow, and apply sends the changed Panel values with setInfo.
 */
package ibm.nways.escon.eui;

import ibm.nways.escon.model.EsconLinkModel;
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

public class EsconLinkPanel extends DestinationPropBook {

	/**
	 * Both bundles are shared by every instance and loaded lazily by loadStatics; each stays null
	 * if its lookup failed.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Default returned by getTitle when the resource bundle is unavailable; overwritten with the
	 * translated title once the bundle loads.
	 */
	private static String title = "Links";

	/**
	 * Set by the detail section's create methods while it lays out, when an access override makes
	 * a field writable; addSections reads it afterwards to decide on an Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel EsconLink_model;

	protected selectionListSection selectionListPropertySection;
	protected EsconLinkDetailSection EsconLinkDetailPropertySection;

	/**
	 * Row being built, merged or sent: getRow and getSpecificRow replace it, and setRow merges
	 * reply items into it.
	 */
	protected ModelInfo EsconLinkTableInfo;
	/**
	 * Carries Panel values to and from the model; getRow and getSpecificRow overwrite it with each
	 * fetched row.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Recreated on every apply; the detail section adds writable index items to it.
	 */
	protected ModelInfo IndexInfo;
	/**
	 * Zero-based grid row whose values the detail section shows; createTables and the grid's
	 * out-of-bounds handler set it back to 0.
	 */
	protected int EsconLinkTableIndex;
	protected EsconLinkTable EsconLinkTableData;
	protected TableColumns EsconLinkTableColumns;
	protected TableStatus EsconLinkTableStatus;
	/**
	 * Column keys use the same item ids that getRow copies from each model row, so a cell lookup
	 * by key finds the row's value.
	 */
	protected static TableColumn[] EsconLinkTableCols = {
		new TableColumn("Index.IfIndex", "Port", 3, true),
		new TableColumn("Index.EsconLinkHostLinkAddress", "Host Link Address", 9, true),
		new TableColumn("Index.EsconLinkPartitionNumber", "Partition Number", 9, true),
		new TableColumn("Panel.EsconLinkStatus", "Status", 16, false)
	};
	/**
	 * Cleared at the start of reset and apply and set by section validation or remote failures; it
	 * is the only path by which those steps report trouble to the panel.
	 */
	protected boolean errorsFound = false;


	/**
	 * Loads each bundle only while it is still null, so repeated calls cost nothing. Both lookups
	 * share one try block: if the first throws, the second is not tried in that call. Any failure
	 * is printed and leaves the bundle null, and getNLSString then falls back to raw keys.
	 */
	private static void loadStatics() {
		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.escon.eui.EnumeratedResources");
			}
			if (myResources == null) {
				myResources = ResourceBundle.getBundle("ibm.nways.escon.eui.EsconLinkPanelResources");
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel " +
				"EsconLink");
		}
	}
	/**
	 * Retries the load on each call. If the bundle loads but lacks "EsconLinkPanelTitle",
	 * getNLSString returns that key, so the title becomes the key text rather than "Links".
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources != null) {
			title = getNLSString("EsconLinkPanelTitle");
		}
		return title;
	}

	/**
	 * Used for the status choice inputs; it can still return null if the enumerated bundle could
	 * not be loaded.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}

	/**
	 * Resources are loaded here so that section layout, which calls getNLSString for labels, gets
	 * translated text.
	 */
	public EsconLinkPanel() {
		super();
		loadStatics();
	}

	public Insets getInsets() {
		return new Insets(3,3,3,3);
	}

	public String getDestinationTitle() {
    	return getTitle();     
    }

	/**
	 * Must run before createTables, which checks this model's type to decide whether a status
	 * object exists.
	 */
	protected void getModels() {
		EsconLink_model = (GenModel)getModel();	
	}

	/**
	 * Order matters: the grid wraps EsconLinkTableData and its columns, so tables come before
	 * sections. Buttons come after the sections because layoutSection sets containsWritableField.
	 * reset comes last and fills both sections with data.
	 */
	public void addSections() {
		getModels();
		createTables();

        addselectionListSection();
        addEsconLinkDetailSection();

		if (containsCreatableField)
			addCreateButton();
		if (containsWritableField)
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}

	/**
	 * layoutSection must run before addSection so the grid exists when the section is added.
	 */
	protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),  
        	selectionListPropertySection);
    }

	protected void addEsconLinkDetailSection() {
        EsconLinkDetailPropertySection = new EsconLinkDetailSection(this);
        EsconLinkDetailPropertySection.layoutSection();
        addSection(getNLSString("EsconLinkDetailSectionTitle"),  
        	EsconLinkDetailPropertySection);
    }

	/**
	 * Called by the grid listener after the selected index changes. The null checks let it run
	 * when either section has not been built yet.
	 */
	protected void panelRowChange() {  
		if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
		if (EsconLinkDetailPropertySection != null) EsconLinkDetailPropertySection.rowChange();
	}

    //Override this method in the user panel to filter table rows
	public void filterPanelInfos (Vector panelInfos) {
	}

	public int getInitialEsconLinkTableRow () {
		return 0;
	}

	/**
	 * Supplies the grid's initial selection from the navigation context. It returns null when the
	 * context is not a NavigationContext.
	 */
	public ModelInfo initialEsconLinkTableRow () {
		ModelInfo mi = null;
		if (getNavContext() instanceof NavigationContext) {
			mi = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return mi;
	}
    
	/**
	 * Does nothing when no browser is attached, so messages are dropped rather than failing.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser() != null) {
   			getBrowser().displayMsg(msg);
   	    }
   	}
    
	/**
	 * Falls back to the key itself when the bundle is null or getString throws for a missing key.
	 * For example, if "startResetMsg" is absent, the status line shows "startResetMsg".
	 */
	protected static String getNLSString(String key) {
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
	 * The field name is the model class prefix plus an item id plus ".access" or ".length".
	 * ClassCastException, MissingResourceException and NullPointerException from the lookup are
	 * swallowed. Any null result, thrown or returned, yields defaultValue.
	 */
	protected String getOverride(String fieldName, String defaultValue) {
		String override = null;
		try {
			override = NavFieldOverride.
				getFieldOverride
					(getNavContext(), fieldName);
		} catch (ClassCastException e) {
		} catch (MissingResourceException e) {
		} catch (java.lang.NullPointerException e) {
		}
		if (override == null) override = defaultValue;
		return override;
	}

    /**
     * The cache is invalidated first so that the sections' resets under super.reset refetch rows
     * from the model. errorsFound is cleared before that, so the final message reflects only this
     * pass.
     */
    public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		EsconLinkTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		} else {
			displayMsg(getNLSString("endResetMsg")+" "+
			   getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * The detail section's apply adds into PanelInfo and IndexInfo, so both are created fresh here
	 * before super.apply. This keeps values from an earlier apply from being resent.
	 */
	public void apply() {
		IndexInfo = new ModelInfo();
		PanelInfo = new ModelInfo();
		// The selected row's indexes go into PanelInfo so the set request names that row.
		PanelInfo.add("Index.IfIndex", (Serializable) EsconLinkTableData.getValueAt("Index.IfIndex", EsconLinkTableIndex));
		PanelInfo.add("Index.EsconLinkHostLinkAddress", (Serializable) EsconLinkTableData.getValueAt("Index.EsconLinkHostLinkAddress", EsconLinkTableIndex));
		PanelInfo.add("Index.EsconLinkPartitionNumber", (Serializable) EsconLinkTableData.getValueAt("Index.EsconLinkPartitionNumber", EsconLinkTableIndex));
		// Cleared before super.apply, so a failed section validation during this apply aborts the
		// send.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			// The cached row object becomes the merge target, so reply values overwrite its items
			// before it is written back.
			EsconLinkTableInfo = (ModelInfo) EsconLinkTableData.elementAt(EsconLinkTableIndex);
			// setRow sends PanelInfo and merges the reply into the panel's EsconLinkTableInfo field,
			// and that object is written back into the cached table at the selected index so the
			// grid and detail fields show it after the reset below.
			EsconLinkTableInfo = EsconLinkTableData.setRow();
			// setRow sets errorsFound only on a RemoteException. In that case setInfo threw before
			// any merge, so the cache is left untouched and no reset follows.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			EsconLinkTableData.setElementAt(EsconLinkTableInfo,EsconLinkTableIndex);
			// This calls super.reset rather than this class's reset, so the cache is not
			// invalidated and nothing is refetched. The sections redisplay the merged cached row.
			super.reset();
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			} else {
				displayMsg(getNLSString("endApplyMsg")+" "+
				   getNLSString("noteErrorsMsg"));
			}
		} else {
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}

	/**
	 * Starts with an empty cache and row 0. A status object is obtained only when the model is a
	 * RemoteModelWithStatus. Otherwise, or if getStatus throws RemoteException, it stays null and
	 * setMonitoring does nothing.
	 */
	public void createTables() {
		EsconLinkTableData = new EsconLinkTable();
		EsconLinkTableIndex = 0;
		EsconLinkTableColumns = new TableColumns(EsconLinkTableCols);
		if (EsconLink_model instanceof RemoteModelWithStatus) {
			try {
				EsconLinkTableStatus = (TableStatus) EsconLink_model.getStatus();
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}
	/**
	 * Inner, non-static class, so it reads and writes the panel's PanelInfo, EsconLinkTableInfo
	 * and errorsFound fields directly.
	 */
	public class EsconLinkTable extends Table { 
		
		/**
		 * Sends PanelInfo, replaces it with the reply, and copies each reply item into
		 * EsconLinkTableInfo. The caller must set EsconLinkTableInfo first, as apply does. A null
		 * reply leaves it unchanged. It is returned even after a failure.
		 */
		public ModelInfo setRow () {
			try {
				displayMsg(getNLSString("startSendMsg"));
				PanelInfo = EsconLink_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null) {
					for (Enumeration mine = PanelInfo.getItemIds(); mine.hasMoreElements();) {
						String itemId = (String) mine.nextElement();
						EsconLinkTableInfo.add(itemId, PanelInfo.get(itemId));
					}
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return EsconLinkTableInfo;
		}
		
		/**
		 * Fetches the row after mi and copies it into a fresh ModelInfo, keeping the monitored
		 * flag. The loop ends when a row passes validRow, the model returns null, or a remote call
		 * fails; the last two cases return null.
		 */
		public ModelInfo getRow (ModelInfo mi) {
			boolean validRow  = false;
			do {
			try {
				EsconLinkTableInfo = null;
				displayMsg(getNLSString("startRow"));
                // This leaves PanelInfo holding the last row fetched. apply() replaces it with a new
                // one for the detail section's changed Panel values.
                PanelInfo = EsconLink_model.getNextInfo("Panel", "default",  mi);
			    displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
					EsconLinkTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored())
						EsconLinkTableInfo.flagAsMonitored();
					for (Enumeration mine = PanelInfo.getItemIds(); 
														mine.hasMoreElements(); ) {
						String itemId = (String)mine.nextElement();
						Serializable value = PanelInfo.get(itemId);
						EsconLinkTableInfo.add(itemId,value);
					}
				}
				// A rejected row becomes the cursor for the next fetch. With rows A, B, C and B
				// rejected, a fetch after A gets B, then sets mi to B, then a fetch after B
				// returns C.
				if ((EsconLinkTableInfo != null) && (!validRow (EsconLinkTableInfo))) {
					mi = EsconLinkTableInfo;
				} else {
					validRow = true;
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				validRow = true;
				errorsFound = true;
			}
			} while (!validRow);
			return EsconLinkTableInfo;
		}

		/**
		 * Looks up exactly the row mi names. If that row fails validRow, it moves on to the next
		 * valid row through getRow. A RemoteException here is printed and gives null, and
		 * errorsFound is left as it was.
		 */
		public ModelInfo getSpecificRow (ModelInfo mi) {
			EsconLinkTableInfo = null;
			try {
				displayMsg(getNLSString("startRow"));
				PanelInfo = EsconLink_model.getInfo("Panel", "default", mi);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null) {
					EsconLinkTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored())
						EsconLinkTableInfo.flagAsMonitored();
					for (Enumeration mine = PanelInfo.getItemIds(); 
														mine.hasMoreElements(); ) {
						String itemId = (String)mine.nextElement();
						Serializable value = PanelInfo.get(itemId);
						EsconLinkTableInfo.add(itemId,value);
					}
				}
				if ((EsconLinkTableInfo != null) && (!validRow (EsconLinkTableInfo))) {
					EsconLinkTableInfo = getRow(EsconLinkTableInfo);
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
			return EsconLinkTableInfo;
		}
		
		/**
		 * Accepts every row. Returning false from an override makes getRow skip that row and
		 * getSpecificRow move past it.
		 */
		public boolean validRow (ModelInfo mi) {
			return true;
		}

		/**
		 * Does nothing without a status object. With rows, it starts or stops monitoring just
		 * those rows. With null rows, it toggles the whole table by setting the maximum monitored
		 * rows to Integer.MAX_VALUE or 0.
		 */
		public void setMonitoring (ModelInfo rows[], boolean flag) {
			try {
				if (EsconLinkTableStatus == null) return;
				if (rows != null) {
					if (flag)
						EsconLinkTableStatus.monitor(rows);
					else 
						EsconLinkTableStatus.doNotMonitor(rows);
				} else {
					if (flag)
						EsconLinkTableStatus.setMaxRows(Integer.MAX_VALUE);
					else 
						EsconLinkTableStatus.setMaxRows(0);
				}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
		
		/**
		 * Only Panel.EsconLinkStatus is translated: the number maps to its symbolic name through
		 * the model's enum, then to a localized string. Other fields, and keys missing from the
		 * bundle, give the decimal text; for example, 7 for another field returns "7".
		 */
		public String translateEnum(String fieldName, int fieldValue) {
			String enumValue = String.valueOf(fieldValue);
			try {
   			if (fieldName.equals("Panel.EsconLinkStatus")) {
				enumValue = EsconLinkPanel.enumStrings.
					getString(EsconLinkModel.
					Panel.EsconLinkStatusEnum.numericToSymbolic(fieldValue));
			}
			} catch (MissingResourceException e) {
			}
			return enumValue;
		}
	}
	/**
	 * Static nested section that keeps an explicit panel reference. It shows the rows in a grid
	 * and moves the panel's selected index when the grid reports a selection.
	 */
	public static class selectionListSection extends  
								PropertySection implements EuiGridListener {

		private EsconLinkPanel panel;
		ModelInfo chunk;
		Component EsconLinkTableField;
		Label EsconLinkTableFieldLabel;
		boolean EsconLinkTableFieldWritable;

		public selectionListSection(EsconLinkPanel p) {
			super();
			panel = p;
			panel = p;
			EsconLinkTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		/**
		 * The grid wraps the panel's table and columns, so createTables must have run before
		 * layoutSection. This section registers itself as the grid's listener.
		 */
		protected Component createEsconLinkTableField() {
			EuiGrid data = new EuiGrid(panel.EsconLinkTableData, 
							panel.EsconLinkTableColumns, false);
			data.addRows(5);
			data.addEuiGridListener(this);
			data.setInitialRow(panel.initialEsconLinkTableRow());
			addTable(getNLSString("EsconLinkTableLabel"), data);
			return data;
		}

		public void layoutSection() {
			EsconLinkTableField = createEsconLinkTableField();
		}

		/**
		 * validateSection always returns true, so this never flags an error as written.
		 */
		public void apply() {
			if (!validateSection())
				panel.errorsFound = true;
		}

		/**
		 * Refreshing the grid fetches rows through the panel's table; after a panel reset, the
		 * cache was just invalidated, so this reloads from the model.
		 */
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			panel.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)EsconLinkTableField).refresh();
			panel.displayMsg(getNLSString("endTableGetMsg"));
			// This only adds to errorsFound rather than replacing it.
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}

		protected void rowChange() {
			doLayout();
		}

		public boolean validateSection() {
			return true;
		}

		/**
		 * If handling a selected row throws ArrayIndexOutOfBoundsException, the grid is cleared,
		 * the index goes back to 0, and both sections reset so the data is reloaded.
		 */
		public void onEuiGridEvent(EuiGridEvent e) {
			System.out.println("Event received in section");
			// row selection in the grid
			if ( e.getType() == 2001 ) {
				try {
					if (e.getSource() == EsconLinkTableField)
						panel.EsconLinkTableIndex = e.getRow();
					panel.EsconLinkTableIndex = e.getRow();
					((EuiGrid)EsconLinkTableField).deselectAllRows();
					panel.panelRowChange();
				} catch (java.lang.ArrayIndexOutOfBoundsException er) {
					((EuiGrid)e.getSource()).deleteAllRows();
					if (e.getSource() == EsconLinkTableField)
						panel.EsconLinkTableIndex = 0;
					panel.selectionListPropertySection.reset();
					panel.EsconLinkDetailPropertySection.reset();
				} 				
			}
		}
	}
              
	/**
	 * Shows one label and input per field of the selected row. Each field's writability comes from
	 * an access override: a writable field gets an editable input and sets
	 * panel.containsWritableField, and any other gets a read-only widget. Every field follows the
	 * same create, get, set and validate pattern.
	 */
	public static class EsconLinkDetailSection extends PropertySection {

		private EsconLinkPanel panel;

		ModelInfo chunk;
		Component ifIndexField;
		Component ifDescrField;
		Component esconLinkHostLinkAddressField;
		Component esconLinkPartitionNumberField;
		Component esconLinkStatusField;
		Label ifIndexFieldLabel;
		Label ifDescrFieldLabel;
		Label esconLinkHostLinkAddressFieldLabel;
		Label esconLinkPartitionNumberFieldLabel;
		Label esconLinkStatusFieldLabel;
		boolean ifIndexFieldWritable;
		boolean ifDescrFieldWritable;
		boolean esconLinkHostLinkAddressFieldWritable;
		boolean esconLinkPartitionNumberFieldWritable;
		boolean esconLinkStatusFieldWritable;

		public EsconLinkDetailSection(EsconLinkPanel p) {
			super();
			panel = p;
			panel = p;
			ifIndexFieldWritable = false;
			ifDescrFieldWritable = false;
			esconLinkHostLinkAddressFieldWritable = false;
			esconLinkPartitionNumberFieldWritable = false;
			esconLinkStatusFieldWritable = false;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		protected Component createifIndexField() {
			Component data = null;
			// The default access "unknown" is not writable. Only "read-write" or "write-only" make
			// the field editable.
			String override = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Index.IfIndex"+".access", "unknown");
			
			ifIndexFieldWritable = ( override.equals("read-write") || override.equals("write-only") ) ? true : false;
			ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
			if (ifIndexFieldWritable) {
				NumericInput input = new NumericInput();
				addRow(ifIndexFieldLabel, input);
				panel.containsWritableField = true;
				data = input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(ifIndexFieldLabel, input);
				data = input;
			}
			return data;
		}

		/**
		 * Validation runs first only to update the label colour. The value is returned even when
		 * it is invalid.
		 */
		protected Serializable getifIndexField() {
			JDMInput inputField = (JDMInput) ifIndexField;
			validateifIndexField();
			return (Serializable)inputField.getValue();
		}

		/**
		 * A null value is ignored, so the input keeps what it showed before, for example when the
		 * row lacks this item.
		 */
		protected void setifIndexField(Object o) {
			if (o != null) { 
				JDMInput inputField = (JDMInput) ifIndexField;
				inputField.setValue(o);
				validateifIndexField();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return is
		 * validity alone, so an ignored invalid value still returns false.
		 */
		protected boolean validateifIndexField() {
			JDMInput inputField = (JDMInput) ifIndexField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				ifIndexFieldLabel.setForeground(JmaColors.textText);
			} else {
				ifIndexFieldLabel.setForeground(Color.yellow);
			}
			return inputField.isValidValue();
		}

		protected Component createifDescrField() {
			Component data = null;
			String override = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Panel.IfDescr"+".access", "read-only");
			// The length override must be a decimal integer string, because Integer.parseInt
			// throws NumberFormatException on anything else. The default is 255.
			String overrideLen = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Panel.IfDescr"+".length", "255");
			
			ifDescrFieldWritable = ( override.equals("read-write") || override.equals("write-only") ) ? true : false;
			ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
			if (ifDescrFieldWritable) {
				StringInput input = new StringInput();
				input.setMaxLength(Integer.parseInt(overrideLen));
				addRow(ifDescrFieldLabel, input);
				panel.containsWritableField = true;
				data = input;
			} else {
				StringInputRO input = new StringInputRO();
				addRow(ifDescrFieldLabel, input);
				data = input;
			}
			return data;
		}

		protected Serializable getifDescrField() {
			JDMInput inputField = (JDMInput) ifDescrField;
			validateifDescrField();
			return (Serializable)inputField.getValue();
		}

		protected void setifDescrField(Object o) {
			if (o != null) { 
				JDMInput inputField = (JDMInput) ifDescrField;
				inputField.setValue(o);
				validateifDescrField();
			}
		}

		protected boolean validateifDescrField() {
			JDMInput inputField = (JDMInput) ifDescrField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				ifDescrFieldLabel.setForeground(JmaColors.textText);
			} else {
				ifDescrFieldLabel.setForeground(Color.yellow);
			}
			return inputField.isValidValue();
		}

		protected Component createesconLinkHostLinkAddressField() {
			Component data = null;
			String override = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Index.EsconLinkHostLinkAddress"+".access", "unknown");
			// The default maximum length for the hex input is "1"; an override replaces it, parsed
			// the same way.
			String overrideLen = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Index.EsconLinkHostLinkAddress"+".length", "1");
			
			esconLinkHostLinkAddressFieldWritable = ( override.equals("read-write") || override.equals("write-only") ) ? true : false;
			esconLinkHostLinkAddressFieldLabel = new Label(getNLSString("esconLinkHostLinkAddressLabel"), Label.RIGHT);
			if (esconLinkHostLinkAddressFieldWritable) {
				HexInput input = new HexInput();
				input.setMaxLength(Integer.parseInt(overrideLen));
				addRow(esconLinkHostLinkAddressFieldLabel, input);
				panel.containsWritableField = true;
				data = input;
			} else {
				HexInputRO input = new HexInputRO();
				addRow(esconLinkHostLinkAddressFieldLabel, input);
				data = input;
			}
			return data;
		}

		protected Serializable getesconLinkHostLinkAddressField() {
			JDMInput inputField = (JDMInput) esconLinkHostLinkAddressField;
			validateesconLinkHostLinkAddressField();
			return (Serializable)inputField.getValue();
		}

		protected void setesconLinkHostLinkAddressField(Object o) {
			if (o != null) { 
				JDMInput inputField = (JDMInput) esconLinkHostLinkAddressField;
				inputField.setValue(o);
				validateesconLinkHostLinkAddressField();
			}
		}

		protected boolean validateesconLinkHostLinkAddressField() {
			JDMInput inputField = (JDMInput) esconLinkHostLinkAddressField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				esconLinkHostLinkAddressFieldLabel.setForeground(JmaColors.textText);
			} else {
				esconLinkHostLinkAddressFieldLabel.setForeground(Color.yellow);
			}
			return inputField.isValidValue();
		}

		protected Component createesconLinkPartitionNumberField() {
			Component data = null;
			String override = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Index.EsconLinkPartitionNumber"+".access", "unknown");
			String overrideLen = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Index.EsconLinkPartitionNumber"+".length", "1");
			
			esconLinkPartitionNumberFieldWritable = ( override.equals("read-write") || override.equals("write-only") ) ? true : false;
			esconLinkPartitionNumberFieldLabel = new Label(getNLSString("esconLinkPartitionNumberLabel"), Label.RIGHT);
			if (esconLinkPartitionNumberFieldWritable) {
				HexInput input = new HexInput();
				input.setMaxLength(Integer.parseInt(overrideLen));
				addRow(esconLinkPartitionNumberFieldLabel, input);
				panel.containsWritableField = true;
				data = input;
			} else {
				HexInputRO input = new HexInputRO();
				addRow(esconLinkPartitionNumberFieldLabel, input);
				data = input;
			}
			return data;
		}

		protected Serializable getesconLinkPartitionNumberField() {
			JDMInput inputField = (JDMInput) esconLinkPartitionNumberField;
			validateesconLinkPartitionNumberField();
			return (Serializable)inputField.getValue();
		}

		protected void setesconLinkPartitionNumberField(Object o) {
			if (o != null) { 
				JDMInput inputField = (JDMInput) esconLinkPartitionNumberField;
				inputField.setValue(o);
				validateesconLinkPartitionNumberField();
			}
		}

		protected boolean validateesconLinkPartitionNumberField() {
			JDMInput inputField = (JDMInput) esconLinkPartitionNumberField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				esconLinkPartitionNumberFieldLabel.setForeground(JmaColors.textText);
			} else {
				esconLinkPartitionNumberFieldLabel.setForeground(Color.yellow);
			}
			return inputField.isValidValue();
		}

		/**
		 * Both choice widgets take the model's symbolic and numeric status values, and their
		 * labels come from the enumerated bundle.
		 */
		protected Component createesconLinkStatusField() {
			Component data = null;
			String override = panel.getOverride("ibm.nways.escon.model.EsconLink."+"Panel.EsconLinkStatus"+".access", "read-only");
			
			esconLinkStatusFieldWritable = ( override.equals("read-write") || override.equals("write-only") ) ? true : false;
			esconLinkStatusFieldLabel = new Label(getNLSString("esconLinkStatusLabel"), Label.RIGHT);
			if (esconLinkStatusFieldWritable) {
				SingleChoiceInput input = new SingleChoiceInput(
					EsconLinkModel.Panel.EsconLinkStatusEnum.symbolicValues, 
					EsconLinkModel.Panel.EsconLinkStatusEnum.numericValues,
					EsconLinkPanel.getEnumStrings());
				addRow(esconLinkStatusFieldLabel, input);
				panel.containsWritableField = true;
				data = input;
			} else {
				SingleChoiceInputRO input = new SingleChoiceInputRO(
					EsconLinkModel.Panel.EsconLinkStatusEnum.symbolicValues, 
					EsconLinkModel.Panel.EsconLinkStatusEnum.numericValues,
					EsconLinkPanel.getEnumStrings());
				addRow(esconLinkStatusFieldLabel, input);
				data = input;
			}
			return data;
		}

		protected Serializable getesconLinkStatusField() {
			JDMInput inputField = (JDMInput) esconLinkStatusField;
			validateesconLinkStatusField();
			return (Serializable)inputField.getValue();
		}

		protected void setesconLinkStatusField(Object o) {
			if (o != null) { 
				JDMInput inputField = (JDMInput) esconLinkStatusField;
				inputField.setValue(o);
				validateesconLinkStatusField();
			}
		}

		protected boolean validateesconLinkStatusField() {
			JDMInput inputField = (JDMInput) esconLinkStatusField;
			if (inputField.isValidValue() || inputField.ignoreValue()) {
				esconLinkStatusFieldLabel.setForeground(JmaColors.textText);
			} else {
				esconLinkStatusFieldLabel.setForeground(Color.yellow);
			}
			return inputField.isValidValue();
		}

		/**
		 * The call order sets the row order of the fields from top to bottom. This must run before
		 * reset or rowChange, which cast these components.
		 */
		public void layoutSection() {
			ifIndexField = createifIndexField();
			ifDescrField = createifDescrField();
			esconLinkHostLinkAddressField = createesconLinkHostLinkAddressField();
			esconLinkPartitionNumberField = createesconLinkPartitionNumberField();
			esconLinkStatusField = createesconLinkStatusField();
		}

		/**
		 * Only writable fields whose values are not ignored are sent. Index items go to IndexInfo
		 * and Panel items go to PanelInfo, both created by the panel's apply.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable) {
					panel.IndexInfo.add("Index.IfIndex",getifIndexField());
				}
				if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
					panel.PanelInfo.add("Panel.IfDescr",getifDescrField());
				}
				if (!((JDMInput)esconLinkHostLinkAddressField).ignoreValue() && esconLinkHostLinkAddressFieldWritable) {
					panel.IndexInfo.add("Index.EsconLinkHostLinkAddress",getesconLinkHostLinkAddressField());
				}
				if (!((JDMInput)esconLinkPartitionNumberField).ignoreValue() && esconLinkPartitionNumberFieldWritable) {
					panel.IndexInfo.add("Index.EsconLinkPartitionNumber",getesconLinkPartitionNumberField());
				}
				if (!((JDMInput)esconLinkStatusField).ignoreValue() && esconLinkStatusFieldWritable) {
					panel.PanelInfo.add("Panel.EsconLinkStatus",getesconLinkStatusField());
				}
			}
			else
				panel.errorsFound = true;
		}

		/**
		 * Fills each input from the cached row at the selected index. A NullPointerException
		 * during the fill is swallowed, keeping the fields already set.
		 */
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			try {
				setifIndexField(panel.EsconLinkTableData.getValueAt("Index.IfIndex", panel.EsconLinkTableIndex));
				setifDescrField(panel.EsconLinkTableData.getValueAt("Panel.IfDescr", panel.EsconLinkTableIndex));
				setesconLinkHostLinkAddressField(panel.EsconLinkTableData.getValueAt("Index.EsconLinkHostLinkAddress", panel.EsconLinkTableIndex));
				setesconLinkPartitionNumberField(panel.EsconLinkTableData.getValueAt("Index.EsconLinkPartitionNumber", panel.EsconLinkTableIndex));
				setesconLinkStatusField(panel.EsconLinkTableData.getValueAt("Panel.EsconLinkStatus", panel.EsconLinkTableIndex));
			} catch (NullPointerException e) {
			}
			if (!validateSection()) panel.errorsFound = true;
			doLayout();
		}

		/**
		 * Same fill as reset, but without the NullPointerException catch or the section
		 * validation. It runs through panelRowChange after a grid selection.
		 */
		protected void rowChange() {
 			setifIndexField(panel.EsconLinkTableData.getValueAt("Index.IfIndex", panel.EsconLinkTableIndex));
			setifDescrField(panel.EsconLinkTableData.getValueAt("Panel.IfDescr", panel.EsconLinkTableIndex));
			setesconLinkHostLinkAddressField(panel.EsconLinkTableData.getValueAt("Index.EsconLinkHostLinkAddress", panel.EsconLinkTableIndex));
			setesconLinkPartitionNumberField(panel.EsconLinkTableData.getValueAt("Index.EsconLinkPartitionNumber", panel.EsconLinkTableIndex));
			setesconLinkStatusField(panel.EsconLinkTableData.getValueAt("Panel.EsconLinkStatus", panel.EsconLinkTableIndex));
			doLayout();
		}

		/**
		 * Always true, so neither apply nor reset ever marks errors from this check.
		 */
		public boolean validateSection() {
			return true;
		}
	}
              
}
