/*
 * Shows DLUS entries from a remote model as a property book with two sections: a grid listing
 * every row and a details section with the selected row's name and session status. DlurDlusTable
 * fetches rows from the model's "Panel" group, copying each reply into a new ModelInfo. Both
 * sections reach the panel's shared fields (table data, selected index, PanelInfo, errorsFound)
 * through their owner reference. addSections builds everything in a fixed order and then loads
 * data. Picking a grid row stores its index and refreshes the details. Apply gathers writable
 * values into PanelInfo, sends them with setRow and writes the reply back into the table.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.DlurDlusModel;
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

public class DlurDlusPanel extends DestinationPropBook {

	/**
	 * Shows the table as a grid and tracks the selection; it contributes no values to apply.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener {
		Label DlurDlusTableFieldLabel;
		Component DlurDlusTableField;
		ModelInfo chunk;
		private DlurDlusPanel owner;
		boolean DlurDlusTableFieldWritable = false;


		public selectionListSection (DlurDlusPanel owner) {
			super ();
			this.owner = owner;
			this.owner = owner;
			DlurDlusTableFieldWritable = false;
			setLayout (new java.awt.GridBagLayout());
			setInsets (new java.awt.Insets (5, 5, 5, 5));
		}

		/**
		 * Reads owner.DlurDlusTableData and owner.DlurDlusTableColumns, so createTables must run
		 * before layoutSection. The initial row comes from the navigation context and may be null.
		 */
		protected Component createDlurDlusTableField () {
			EuiGrid grid = new EuiGrid (owner.DlurDlusTableData, owner.DlurDlusTableColumns, false);
			grid.addRows (5);
			grid.addEuiGridListener (this);
			grid.setInitialRow (owner.initialDlurDlusTableRow());
			addTable (getNLSString ("DlurDlusTableLabel"), grid);
			return grid;
		}

		public void layoutSection () {
			DlurDlusTableField = createDlurDlusTableField ();
		}

		/**
		 * Since validateSection returns true, this apply never sets errorsFound.
		 */
		public void apply () {
			if (validateSection())
			{
			} else
				owner.errorsFound = true;
		}

		/**
		 * Refreshes the grid from the table data, with status messages before and after the fetch.
		 */
		public void reset () {
			owner.displayMsg (getNLSString ("accessDataMsg"));
			owner.displayMsg (getNLSString ("startTableGetMsg"));
			((EuiGrid)DlurDlusTableField).refresh();
			owner.displayMsg (getNLSString ("endTableGetMsg"));
			if (!validateSection ()) owner.errorsFound = true;
			doLayout ();
		}

		protected void rowChange () {
			doLayout ();
		}

		public boolean validateSection () {
			return true;
		}

		/**
		 * Only type 2001 is handled; other event types are ignored. The event's row becomes the
		 * shared selected index, and panelRowChange then refills the details section from that
		 * row.
		 */
		public void onEuiGridEvent (EuiGridEvent ev) {
			System.out.println("Event received in section");

			switch (ev.getType ()) {
				case 2001:
					try {
						if (ev.getSource () == DlurDlusTableField)
							owner.DlurDlusTableIndex = ev.getRow ();

						owner.DlurDlusTableIndex = ev.getRow ();
						(((EuiGrid)DlurDlusTableField)).deselectAllRows ();
						owner.panelRowChange ();
					} catch (ArrayIndexOutOfBoundsException e) {
						((EuiGrid)ev.getSource ()).deleteAllRows ();
						if (ev.getSource () == DlurDlusTableField) {
							owner.DlurDlusTableIndex = 0;
						}
						owner.selectionListPropertySection.reset ();
						owner.DlurDlusDetailsPropertySection.reset ();
					}
					break;
			}
		}
	}

	/**
	 * Shows the selected row's name and session status; each field is editable or read-only
	 * depending on the navigation override for it.
	 */
	public static class DlurDlusDetailsSection extends PropertySection {
		Label dlurDlusNameFieldLabel;
		Label dlurDlusSessnStatusFieldLabel;
		Component dlurDlusNameField;
		Component dlurDlusSessnStatusField;
		ModelInfo chunk;
		private DlurDlusPanel owner;
		boolean dlurDlusNameFieldWritable = false;
		boolean dlurDlusSessnStatusFieldWritable = false;


		public DlurDlusDetailsSection (DlurDlusPanel owner) {
			super ();
			this.owner = owner;
			this.owner = owner;
			dlurDlusNameFieldWritable = false;
			dlurDlusSessnStatusFieldWritable = false;
			setLayout (new java.awt.GridBagLayout());
			setInsets (new java.awt.Insets (5, 5, 5, 5));
		}

		/**
		 * The access override defaults to "read-only"; only "read-write" or "write-only" makes the
		 * field editable. An editable field sets owner.containsWritableField, which makes
		 * addSections add an Apply button.
		 */
		protected Component createdlurDlusNameField () {
			String override = owner.getOverride ("ibm.nways.appn.model.DlurDlus.Panel.DlurDlusName.access", "read-only" );
			String lenOverride = owner.getOverride ("ibm.nways.appn.model.DlurDlus.Panel.DlurDlusName.length", "1024" );
			dlurDlusNameFieldWritable = override.equals ("read-write") || override.equals ("write-only");
			dlurDlusNameFieldLabel = new Label (getNLSString ("dlurDlusNameLabel"), Label.RIGHT);
			if (dlurDlusNameFieldWritable) {
				StringInput d = new StringInput ();
				addRow (dlurDlusNameFieldLabel, d);
				owner.containsWritableField = true;
				return d;
			}

			StringInputRO d = new StringInputRO ();
			addRow (dlurDlusNameFieldLabel, d);
			return d;
		}

		/**
		 * Validation here only recolours the label; the value is returned whether it is valid or
		 * not.
		 */
		protected Serializable getdlurDlusNameField () {
			JDMInput d = (JDMInput)dlurDlusNameField;
			if (!validatedlurDlusNameField ())
				;
			return (Serializable) d.getValue ();
		}

		/**
		 * A null value leaves the field as it was, so a row with no name keeps showing the
		 * previous row's name.
		 */
		protected void setdlurDlusNameField (Object value) {
			if (value == null)
				return;
			((JDMInput)dlurDlusNameField).setValue (value);
			boolean valid = validatedlurDlusNameField ();
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * ignores ignoreValue: an ignored invalid value keeps the normal colour but still returns
		 * false.
		 */
		protected boolean validatedlurDlusNameField () {
			JDMInput d = (JDMInput)dlurDlusNameField;
			if (d.isValidValue () || d.ignoreValue ())
				dlurDlusNameFieldLabel.setForeground (JmaColors.textText);
			else
				dlurDlusNameFieldLabel.setForeground (Color.yellow);
			return d.isValidValue ();
		}

		/**
		 * Builds a choice from the model's symbolic and numeric session-status values, with
		 * display text taken from the enum resource bundle.
		 */
		protected Component createdlurDlusSessnStatusField () {
			String override = owner.getOverride ("ibm.nways.appn.model.DlurDlus.Panel.DlurDlusSessnStatus.access", "read-only" );
			dlurDlusSessnStatusFieldWritable = override.equals ("read-write") || override.equals ("write-only");
			dlurDlusSessnStatusFieldLabel = new Label (getNLSString ("dlurDlusSessnStatusLabel"), Label.RIGHT);
			if (dlurDlusSessnStatusFieldWritable) {
				SingleChoiceInput d = new SingleChoiceInput (DlurDlusModel.Panel.DlurDlusSessnStatusEnum.symbolicValues, DlurDlusModel.Panel.DlurDlusSessnStatusEnum.numericValues, getEnumStrings ());
				addRow (dlurDlusSessnStatusFieldLabel, d);
				owner.containsWritableField = true;
				return d;
			}

			SingleChoiceInputRO d = new SingleChoiceInputRO (DlurDlusModel.Panel.DlurDlusSessnStatusEnum.symbolicValues, DlurDlusModel.Panel.DlurDlusSessnStatusEnum.numericValues, getEnumStrings ());
			addRow (dlurDlusSessnStatusFieldLabel, d);
			return d;
		}

		protected Serializable getdlurDlusSessnStatusField () {
			JDMInput d = (JDMInput)dlurDlusSessnStatusField;
			if (!validatedlurDlusSessnStatusField ())
				;
			return (Serializable) d.getValue ();
		}

		protected void setdlurDlusSessnStatusField (Object value) {
			if (value == null)
				return;
			((JDMInput)dlurDlusSessnStatusField).setValue (value);
			boolean valid = validatedlurDlusSessnStatusField ();
		}

		protected boolean validatedlurDlusSessnStatusField () {
			JDMInput d = (JDMInput)dlurDlusSessnStatusField;
			if (d.isValidValue () || d.ignoreValue ())
				dlurDlusSessnStatusFieldLabel.setForeground (JmaColors.textText);
			else
				dlurDlusSessnStatusFieldLabel.setForeground (Color.yellow);
			return d.isValidValue ();
		}

		/**
		 * Rows are added in call order, so the name row appears above the status row.
		 */
		public void layoutSection () {
			dlurDlusNameField = createdlurDlusNameField ();
			dlurDlusSessnStatusField = createdlurDlusSessnStatusField ();
		}

		/**
		 * Adds a field to owner.PanelInfo only when it is writable and its value is not ignored.
		 * The keys match the column ids that setRow later merges back into the row.
		 */
		public void apply () {
			if (validateSection())
			{
				if (!((JDMInput)dlurDlusNameField).ignoreValue() && dlurDlusNameFieldWritable )
					owner.PanelInfo.add ("Panel.DlurDlusName", getdlurDlusNameField ());
				if (!((JDMInput)dlurDlusSessnStatusField).ignoreValue() && dlurDlusSessnStatusFieldWritable )
					owner.PanelInfo.add ("Panel.DlurDlusSessnStatus", getdlurDlusSessnStatusField ());
			} else
				owner.errorsFound = true;
		}

		/**
		 * Reads both columns at the shared index. A NullPointerException during the read is
		 * swallowed, so validation and layout still happen.
		 */
		public void reset () {
			owner.displayMsg (getNLSString ("accessDataMsg"));
			try {
				setdlurDlusNameField (owner.DlurDlusTableData.getValueAt("Panel.DlurDlusName", owner.DlurDlusTableIndex));
				setdlurDlusSessnStatusField (owner.DlurDlusTableData.getValueAt("Panel.DlurDlusSessnStatus", owner.DlurDlusTableIndex));
			} catch (NullPointerException e) {
			}
			if (!validateSection ()) owner.errorsFound = true;
			doLayout ();
		}

		/**
		 * Unlike reset, this method has no catch. Exceptions pass to the caller, such as
		 * onEuiGridEvent, whose handler for out-of-range rows resets both sections.
		 */
		protected void rowChange () {
			setdlurDlusNameField (owner.DlurDlusTableData.getValueAt("Panel.DlurDlusName", owner.DlurDlusTableIndex));
			setdlurDlusSessnStatusField (owner.DlurDlusTableData.getValueAt("Panel.DlurDlusSessnStatus", owner.DlurDlusTableIndex));
			doLayout ();
		}

		public boolean validateSection () {
			return true;
		}
	}

	/**
	 * Non-static, so it works directly on the panel's DlurDlus_model, PanelInfo, DlurDlusTableInfo
	 * and errorsFound.
	 */
	public class DlurDlusTable extends Table {
		/**
		 * Asks the model for the row after currentKey and copies its items and monitored flag into
		 * a new ModelInfo. It repeats until validRow accepts a row and returns null when no rows
		 * remain. A RemoteException sets errorsFound; if getNextInfo threw, the result is null.
		 */
		public ModelInfo getRow (ModelInfo currentKey) {
			try {
				do {
					DlurDlusTableInfo = null;
					displayMsg (getNLSString ("startRow"));
					PanelInfo = DlurDlus_model.getNextInfo ("Panel", "default", currentKey);
					displayMsg (getNLSString ("endRow"));
					if (PanelInfo != null) {
						DlurDlusTableInfo = new ModelInfo ();
						if (PanelInfo.isBeingMonitored ())
							DlurDlusTableInfo.flagAsMonitored ();
						Enumeration e = PanelInfo.getItemIds();
						while (e.hasMoreElements()) {
							String id = (String) e.nextElement();
							Serializable s = PanelInfo.get(id);
							DlurDlusTableInfo.add (id, s);
						}
					}

					if (DlurDlusTableInfo == null)
						break;

					// Using the rejected row as the next key makes the following getNextInfo call
					// step past it.
					currentKey = DlurDlusTableInfo;
				} while (!validRow (DlurDlusTableInfo));
			} catch (RemoteException re) {
				System.out.println (re);

				re.printStackTrace ();
				errorsFound = true;
			}
			return DlurDlusTableInfo;
		}

		/**
		 * Looks up the exact row for currentKey, and if validRow rejects it, falls back to the
		 * next row. A RemoteException here is logged but does not set errorsFound.
		 */
		public ModelInfo getSpecificRow (ModelInfo currentKey) {
			DlurDlusTableInfo = null;
			try {
				displayMsg (getNLSString ("startRow"));
				PanelInfo = DlurDlus_model.getInfo ("Panel", "default", currentKey);
				displayMsg (getNLSString ("endRow"));
				if (PanelInfo != null) {
					DlurDlusTableInfo = new ModelInfo ();
					if (PanelInfo.isBeingMonitored ())
						DlurDlusTableInfo.flagAsMonitored ();
					Enumeration e = PanelInfo.getItemIds();
					while (e.hasMoreElements()) {
						String id = (String) e.nextElement();
						Serializable s = PanelInfo.get(id);
						DlurDlusTableInfo.add (id, s);
					}
				}
				if (DlurDlusTableInfo != null)
					if (!validRow (DlurDlusTableInfo)) {
						DlurDlusTableInfo = getRow (DlurDlusTableInfo);
					}
			} catch (RemoteException re) {
				System.out.println (re);

				re.printStackTrace ();
			}
			return DlurDlusTableInfo;
		}

		public boolean validRow (ModelInfo ifKey) {
			return true;
		}

		/**
		 * When a list of rows is given, starts or stops monitoring those rows. When the list is
		 * null, all rows are covered through the maximum row count. Nothing happens when the model
		 * supplied no TableStatus.
		 */
		public void setMonitoring (ModelInfo[] iVector, boolean state) {
			try {
				if (DlurDlusTableStatus != null)
				{
					if (iVector != null)
						if (state)
							DlurDlusTableStatus.monitor (iVector);
						else
							DlurDlusTableStatus.doNotMonitor (iVector);
					else
						if (state)
							DlurDlusTableStatus.setMaxRows (Integer.MAX_VALUE);
						else
							DlurDlusTableStatus.setMaxRows (0);
				}
			} catch (RemoteException re) {
				System.out.println (re);

				re.printStackTrace ();
			}
		}

		/**
		 * Sends PanelInfo, built by apply, and merges every item of the reply into
		 * DlurDlusTableInfo. That means apply must first point DlurDlusTableInfo at the selected
		 * row.
		 */
		public ModelInfo setRow () {
			try {
				displayMsg (getNLSString ("startSendMsg"));
				PanelInfo = DlurDlus_model.setInfo ("Panel", PanelInfo);
				displayMsg (getNLSString ("endSendMsg"));
				if (PanelInfo != null) {
					for (Enumeration e = PanelInfo.getItemIds (); e.hasMoreElements (); ) {
						String id = (String)e.nextElement ();
						DlurDlusTableInfo.add (id, PanelInfo.get (id));
					}
				}
			} catch (RemoteException re) {
				System.out.println (re);
				re.printStackTrace ();
				errorsFound = true;
			}
			return DlurDlusTableInfo;
		}

		/**
		 * Only the session-status column is translated. Any other column, or a value with no
		 * resource entry, comes back as the number in text: for example, 3 on the name column
		 * yields "3".
		 */
		public String translateEnum (String colId, int val) {
			String sval = String.valueOf (val);
			try {
				if (colId.equals ("Panel.DlurDlusSessnStatus"))
					sval = enumStrings.getString (DlurDlusModel.Panel.DlurDlusSessnStatusEnum.numericToSymbolic (val));
			} catch (MissingResourceException e) {}
			return sval;
		}
	}

	/**
	 * Shared by every instance and loaded once by loadStatics.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Used as the title when the panel resource bundle cannot be loaded.
	 */
	private static String title = "DLUS (Dependent Logical Unit Server)";
	/**
	 * Set while the detail fields are created; addSections reads it afterwards to decide whether
	 * to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel DlurDlus_model;
	protected selectionListSection selectionListPropertySection;
	protected DlurDlusDetailsSection DlurDlusDetailsPropertySection;
	protected ModelInfo DlurDlusTableInfo;
	protected ModelInfo PanelInfo;
	/**
	 * Position of the selected row in DlurDlusTableData; the grid handler, both sections and apply
	 * read it.
	 */
	protected int DlurDlusTableIndex;
	protected DlurDlusTable DlurDlusTableData;
	protected TableColumns DlurDlusTableColumns;
	protected TableStatus DlurDlusTableStatus;
	/**
	 * Column ids match the item ids that the table rows and detail fields use.
	 */
	protected static TableColumn[]  DlurDlusTableCols = {
		new TableColumn ("Panel.DlurDlusName", "Name", 5, false),
		new TableColumn ("Panel.DlurDlusSessnStatus", "Session Status", 16, false)
	};
	/**
	 * Cleared at the start of reset and apply. Sections and table methods set it on failure, and
	 * the result chooses the closing status message.
	 */
	protected boolean errorsFound = false;

	/**
	 * Each bundle is loaded only while its field is null. If loading fails, the stack trace is
	 * printed, and getNLSString then returns keys in place of text.
	 */
	private static void loadStatics () {
		try {
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle ("ibm.nways.appn.eui.EnumeratedResources");
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle ("ibm.nways.appn.eui.DlurDlusPanelResources");
		} catch (Exception ex) {
			ex.printStackTrace ();
			System.out.println ("Unable to access translation resources for panel DlurDlus");
		}
	}

	public static String getTitle () {
		loadStatics ();
		if (myResources != null)
			title = getNLSString ("DlurDlusPanelTitle");
		return title;
	}

	private static ResourceBundle getEnumStrings () {
		if (enumStrings == null)
			loadStatics ();
		return enumStrings;
	}

	public DlurDlusPanel () {
		super ();
		loadStatics ();
	}

	public Insets getInsets () {
		return new Insets (3, 3, 3, 3);
	}

	public String getDestinationTitle () {
		return getTitle ();
	}

	protected void getModels () {
		DlurDlus_model = (GenModel)getModel ();
	}

	/**
	 * The order matters: the model must be fetched before createTables checks its type, and the
	 * tables must exist before the grid is built. The sections must be built before the button
	 * flags are read, and reset comes last to load the data.
	 */
	public void addSections () {
		getModels ();
		createTables ();
		addselectionListSection ();
		addDlurDlusDetailsSection ();
		if (containsCreatableField)
			addCreateButton ();
		if (containsWritableField)
			addApplyButton ();
		addRefreshButton ();
		addHelpButton ();
		reset ();
	}

	protected void addselectionListSection () {
		selectionListPropertySection = new selectionListSection (this);
		selectionListPropertySection.layoutSection ();
		addSection (getNLSString ("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected void addDlurDlusDetailsSection () {
		DlurDlusDetailsPropertySection = new DlurDlusDetailsSection (this);
		DlurDlusDetailsPropertySection.layoutSection ();
		addSection (getNLSString ("DlurDlusDetailsSectionTitle"), DlurDlusDetailsPropertySection);
	}

	/**
	 * Null checks allow this to be called before both sections exist.
	 */
	protected void panelRowChange () {
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange ();
		if (DlurDlusDetailsPropertySection != null)
			DlurDlusDetailsPropertySection.rowChange ();
	}

	public void filterPanelInfos (Vector v) {
	}


	public int getInitialDlurDlusTableRow () {
		return 0;
	}

	/**
	 * Returns null unless the navigation context is a NavigationContext.
	 */
	public ModelInfo initialDlurDlusTableRow () {
		ModelInfo rc = null;
		if (getNavContext () instanceof NavigationContext) 
			rc = NavInitialRow.getInitialRow (getNavContext (), true);
 		return rc;
	}

	// display a message on the browser's status line.
	protected void displayMsg (String statusMsg) {
		if (getBrowser () != null)
			getBrowser ().displayMsg (statusMsg);
	}

	/**
	 * Falls back to the key itself, so a missing bundle or entry shows the raw key.
	 */
	protected static String getNLSString (String key) {
		    if (myResources == null)
			return key;
		    try {
			return myResources.getString (key);
		    } catch (Exception _t) {
			    return key;
		    }
	}

    /**
     * The listed lookup failures are swallowed and give the default, as does a null override.
     */
    protected String getOverride (String id, String defaultValue) {
        String o = null;
        try {
            o = NavFieldOverride.getFieldOverride(getNavContext (), id);
        } catch (ClassCastException ignore) {
        } catch (MissingResourceException ignore) {
        } catch (NullPointerException ignore) {
        }
        if (o == null)
            o = defaultValue;
        return o;
    }

	/**
	 * Invalidating the table first makes the sections refetch during super.reset. errorsFound is
	 * cleared before and read after, so the final message reflects only this refresh.
	 */
	public void reset () {
		displayMsg (getNLSString ("startResetMsg"));
		DlurDlusTableData.invalidate ();
		errorsFound = false;
		super.reset ();
		if (!errorsFound)
			displayMsg (getNLSString ("endResetMsg"));
		else
			displayMsg (getNLSString ("endResetMsg") + " " + getNLSString ("noteErrorsMsg"));

	}

	public void apply () {
		PanelInfo = new ModelInfo ();
		// The selected row's index goes into PanelInfo so the set request names that row.
		PanelInfo.add ("Index.DlurDlusName", (Serializable)DlurDlusTableData.getValueAt ("Index.DlurDlusName", DlurDlusTableIndex));
		// Any error flagged during super.apply stops the send and shows the abort message.
		errorsFound = false;
		displayMsg (getNLSString ("startApplyMsg"));
		super.apply ();
		if (!errorsFound) {
			DlurDlusTableInfo = (ModelInfo)DlurDlusTableData.elementAt (DlurDlusTableIndex);
			DlurDlusTableInfo = DlurDlusTableData.setRow ();
			// setRow sets errorsFound when the send fails, so the table is left unchanged.
			if (errorsFound) {
				displayMsg (getNLSString ("abortApplyMsg"));
				return;
			}
			DlurDlusTableData.setElementAt (DlurDlusTableInfo, DlurDlusTableIndex);
			// super.reset redisplays without calling this class's reset, so the table is not
			// invalidated and the updated row is shown without a refetch.
			super.reset ();
			if (!errorsFound)
				displayMsg (getNLSString ("endApplyMsg"));
			else
				displayMsg (getNLSString ("endApplyMsg") + " " + getNLSString ("noteErrorsMsg") );
		} else {
			displayMsg (getNLSString ("abortApplyMsg"));
		}
	}

	/**
	 * Resets the selection to row 0. The table status is fetched only for a RemoteModelWithStatus
	 * and stays null otherwise.
	 */
	public void createTables () {
		DlurDlusTableData = new DlurDlusTable ();
		DlurDlusTableIndex = 0;
		DlurDlusTableColumns = new TableColumns (DlurDlusTableCols);
		if (DlurDlus_model instanceof RemoteModelWithStatus) {
			try {
				DlurDlusTableStatus = (TableStatus)DlurDlus_model.getStatus ();
			} catch (RemoteException re) {
				System.out.println (re);

				re.printStackTrace ();
			}
		}
	}


}
