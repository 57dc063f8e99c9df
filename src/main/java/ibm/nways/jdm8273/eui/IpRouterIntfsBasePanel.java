/*
 * Builds a property panel that lists IP router interface rows from a remote GenModel in a grid and
 * edits the detail fields of the selected row. addSections wires it up in a fixed order: model,
 * table data, the selection and configuration sections, then buttons and a first reset. The inner
 * IpRouterIntfTable reads rows with getNextInfo and getInfo and sends edits with setInfo. It
 * shares the panel fields IpRtrIntfDetailsInfo, IpRouterIntfTableInfo and errorsFound with both
 * sections. Grid selections move IpRouterIntfTableIndex, which both sections read to fill their
 * fields. apply() gathers the writable values, sends them, writes the reply into the selected row
 * and rereads.
 */
package ibm.nways.jdm8273.eui;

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
import ibm.nways.jdm.eui.IPInput;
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
import ibm.nways.jdm8273.model.IpRouterIntfModel;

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
 * Panel that holds the shared state for both sections in its protected fields. The static nested
 * sections reach that state through their basePanel reference, while the inner table class uses it
 * directly.
 */
public class IpRouterIntfsBasePanel extends DestinationPropBook
{
	/**
	 * Bundle of display names for enumerated values, shared by every instance and loaded once by
	 * loadStatics; getEnumStrings retries the load while it is still null.
	 */
	protected static ResourceBundle enumStrings = null;

	/**
	 * Translated panel strings; while this is null, getNLSString returns each key unchanged.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title, overwritten by getTitle once the panel bundle has been loaded.
	 */
	private static String title = "IP Router Interfaces";

	/**
	 * Set by any create...Field method that builds an editable input; addSections reads it after
	 * both sections are laid out to decide whether to add the Apply button.
	 */
	protected boolean containsWritableField = false;
	/**
	 * Checked by addSections to decide whether to add a Create button.
	 */
	protected boolean containsCreatableField = false;

	/**
	 * Remote model cast from getModel() in getModels; every row read, row write and status request
	 * in this panel goes through it.
	 */
	protected GenModel IpRouterIntf_model;

	/**
	 * Section for selecting instances of IpRouterIntf
	 */
	protected IpRouterIntfSelSection IpRouterIntfSelPropertySection;

	/**
	 * Section for configuring instances of IpRouterIntf
	 */
	protected IpRouterIntfCfgSection IpRouterIntfCfgPropertySection;

	/**
	 * Working row: the merged values of the row last fetched by IpRouterIntfTable, and during
	 * apply() the selected row that the model's reply is merged into.
	 */
	protected ModelInfo IpRouterIntfTableInfo;
	/**
	 * Values of the IpRtrIntfDetails group: the last reply from the model, or during apply() the
	 * row index plus the edited values to send.
	 */
	protected ModelInfo IpRtrIntfDetailsInfo;

	// Table Data
	protected int IpRouterIntfTableIndex;
	/**
	 * Row source for the grid and for both sections, created in createTables; sections read it
	 * with getValueAt at IpRouterIntfTableIndex.
	 */
	protected IpRouterIntfTable IpRouterIntfTableData;
	protected TableColumns IpRouterIntfTableColumns; 
	/**
	 * Monitoring control for the table; it stays null unless the model is a RemoteModelWithStatus
	 * and getStatus succeeds, and setMonitoring does nothing while it is null.
	 */
	protected TableStatus IpRouterIntfTableStatus;

	/**
	 * Grid columns, each naming a ModelInfo key and a heading; Index.GroupNumber is also the key
	 * apply() reads from the selected row to identify it to the model.
	 */
	protected static TableColumn[] IpRouterIntfTableCols = {
		new TableColumn("Index.GroupNumber", "Group", 3, true),
		new TableColumn("IpRtrIntfDetails.VIPRouterOperStatus", "Oper Status", 16, false),
		new TableColumn("IpRtrIntfDetails.VIPRouterNetAddress", "Net Address", 4, false),
		new TableColumn("IpRtrIntfDetails.VIPRouterDescription", "Description", 5, false),
	};

	/**
	 * Shared failure flag: cleared at the start of reset() and apply(), set by section validation
	 * and by RemoteException handling in IpRouterIntfTable, then read to choose which end message
	 * to show.
	 */
	protected boolean errorsFound = false;

	/**
	 * Loads each bundle only while its field is null, so repeated calls cost little. Both loads
	 * share one try, so if the enum bundle cannot be loaded the panel bundle is not attempted in
	 * that call; the failure is printed and the fields stay null.
	 */
	private static void loadStatics()
	{
		try
		{
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle
					("ibm.nways.jdm8273.eui.EnumeratedResources");
			if (myResources != null) return;
			myResources = ResourceBundle.getBundle
				("ibm.nways.jdm8273.eui.IpRouterIntfsBasePanelResources");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println
				("Unable to access translation resources for panel "
				+ "IpRouterIntfsBase");
		}
	}

	/**
	 * Loads resources if needed. Once loaded, the title becomes the translated
	 * IpRouterIntfsBasePanelTitle, or that key itself when the bundle lacks it. The static title
	 * keeps that value for later calls.
	 */
	public static String getTitle()
	{
		loadStatics();
		if (myResources != null)
		title = getNLSString("IpRouterIntfsBasePanelTitle");
		return title;
	}

	/**
	 * Calls loadStatics again while the enum bundle is null, so an earlier failed load gets
	 * another attempt.
	 */
	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null) loadStatics();
		return enumStrings;
	}

	/**
	 * Resources are loaded here so that getNLSString returns translated text once addSections
	 * builds the sections.
	 */
	public IpRouterIntfsBasePanel()
	{
		super();
		/**
		 * Load standard resources for this model
		 */
		loadStatics();
	}

	public Insets getInsets()
	{
		return new Insets(3, 3, 3, 3);
	}

	public String getDestinationTitle()
	{
		return getTitle();
	}

	/**
	 * Must run before createTables, which checks this model for status support.
	 */
	protected void getModels()
	{
		IpRouterIntf_model = (GenModel)getModel();
	}

	/**
	 * This method is responsible for adding all the sections to the panel
	 */
	public void addSections()
	{
		// Order matters: createTables needs the model, and the selection section's grid needs the
		// table data and columns. The sections must be laid out before the buttons because
		// creating an editable field sets containsWritableField. reset() comes last to fill the
		// grid and fields from the model.
		getModels();
		createTables();

		addIpRouterIntfSelSection();
		addIpRouterIntfCfgSection();

		if (containsCreatableField) addCreateButton();
		if (containsWritableField) addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}

	/**
	 * Laying the section out creates the grid over IpRouterIntfTableData before the section is
	 * added under its translated title.
	 */
	protected void addIpRouterIntfSelSection()
	{
		IpRouterIntfSelPropertySection = new IpRouterIntfSelSection(this);
		IpRouterIntfSelPropertySection.layoutSection();
		addSection(getNLSString("IpRouterIntfSelSectionTitle"),
			IpRouterIntfSelPropertySection);
	}

	/**
	 * Laying the section out creates its nine fields and sets containsWritableField if any of them
	 * is editable.
	 */
	protected void addIpRouterIntfCfgSection()
	{
		IpRouterIntfCfgPropertySection = new IpRouterIntfCfgSection(this);
		IpRouterIntfCfgPropertySection.layoutSection();
		addSection(getNLSString("IpRouterIntfCfgSectionTitle"),
			IpRouterIntfCfgPropertySection);
	}


	/**
	 * Called after the selection index changes; each section rereads its fields for the new
	 * IpRouterIntfTableIndex. The null checks cover events that arrive before both sections exist.
	 */
	protected void panelRowChange()
	{
		//Do row change stuff for JPanel as a whole here
		if ( IpRouterIntfSelPropertySection != null )
			IpRouterIntfSelPropertySection.rowChange();
		if ( IpRouterIntfCfgPropertySection != null )
			IpRouterIntfCfgPropertySection.rowChange();
	}

	public void filterIpRtrIntfDetailsInfos(Vector values)
	{
	}

	public int getInitialIpRouterIntfTableRow()
	{
		return 0;
	}

	/**
	 * Returns the row the grid should start on. That is the index values carried by a
	 * NavigationContext, or null when there is no such context; instanceof is also false for a
	 * null context.
	 */
	public ModelInfo initialIpRouterIntfTableRow()
	{
		/**
		 * If we are within a navigation context, use the indexInfo
		 * given as the initial row.
		 */
		ModelInfo indexInfo = null;
		if (getNavContext() instanceof NavigationContext)
		{
			/**
			 * Get the initial row containing the index values to be shown
			 */
			indexInfo = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return indexInfo;
	}

	/**
	 * Messages are dropped when no browser is attached.
	 */
	protected void displayMsg(String message)
	{
		if (getBrowser() != null)
			getBrowser().displayMsg(message);
	}

	/**
	 * Falls back to the key itself when the bundle is missing or lacks the key; for example, with
	 * no bundle loaded, getNLSString("startResetMsg") yields "startResetMsg".
	 */
	protected static String getNLSString(String key)
	{
		if (myResources == null) return key;
		try
		{
			return myResources.getString(key);
		}
		catch (Exception e) {}
		return key;
	}

	/**
	 * Looks up a field override in the navigation context.
	 * 
	 * @param id the id of the field to override
	 * @param defVal the default field override value
	 * @return the overridden field value
	 */
	protected String getOverride(String id, String defVal)
	{
		// Any failure to read the override counts as no override, so the caller's default applies;
		// for example, an absent VIPRouterGroup.access entry yields "read-write".
		String overrideVal = null;

		try
		{
			overrideVal = NavFieldOverride.getFieldOverride
				(getNavContext(), id);
		}
		catch (ClassCastException e) {}
		catch (MissingResourceException e2) {}
		catch (NullPointerException e3) {}
		if (overrideVal == null) return defVal;
		return overrideVal;
	}
		
	/**
	 * errorsFound must be cleared before super.reset(), because the section resets set it. Each
	 * section only sets the flag, so after the call it is true if any section reset found an
	 * error. The table is invalidated first so the grid refresh fetches fresh rows and does
	 * not reuse cached ones.
	 */
	public void reset()
	{
		displayMsg (getNLSString("startResetMsg"));

		IpRouterIntfTableData.invalidate ();
		errorsFound = false;
		super.reset();
		
		// Errors do not stop the reset; they only append the noteErrorsMsg text to the end
		// message.
		if (!errorsFound)
			displayMsg (getNLSString("endResetMsg"));
		else
			displayMsg (getNLSString("endResetMsg") + " " + 
				getNLSString("noteErrorsMsg"));

	}

	public void apply() 
	{

		// Starts a fresh request holding only the selected row's Index.GroupNumber, so the model
		// knows which row to change. IpRouterIntfCfgSection.apply adds the writable edited values
		// to this same object and needs it to exist already.
		IpRtrIntfDetailsInfo = new ModelInfo();
		IpRtrIntfDetailsInfo.add( "Index.GroupNumber"
				, (Serializable)IpRouterIntfTableData.getValueAt( "Index.GroupNumber", IpRouterIntfTableIndex ) 
				 ); 

		// Cleared after the request is built and before the sections apply, so only failures in
		// this apply pass count.
		errorsFound = false;
		displayMsg (getNLSString("startApplyMsg"));
		super.apply();

		// Sending is skipped when a section failed validation or the index is past the end of the
		// table; for example, index 0 on an empty table has 0 < 0 false and shows abortApplyMsg.
		if (!errorsFound && IpRouterIntfTableIndex < IpRouterIntfTableData.size())
		{
			// The selected row is loaded into IpRouterIntfTableInfo first because setRow merges
			// the model's reply into that field and returns it.
			IpRouterIntfTableInfo = 
				(ModelInfo)IpRouterIntfTableData.elementAt ( IpRouterIntfTableIndex ); 

			// setRow sets errorsFound on a RemoteException; the row is then neither written back
			// nor reread.
			IpRouterIntfTableInfo = IpRouterIntfTableData.setRow();
			if (errorsFound)
			{
				displayMsg (getNLSString("abortApplyMsg"));
				return;
			}

			// Stores the merged row back at the selected position so the following reset shows the
			// values the model returned.
			IpRouterIntfTableData.setElementAt( IpRouterIntfTableInfo, 
				IpRouterIntfTableIndex );
			// Rereads every section; errors found here only append noteErrorsMsg, since the data
			// has already been sent.
			super.reset();

			if (!errorsFound) 
				displayMsg (getNLSString("endApplyMsg"));
			else
				displayMsg (getNLSString("endApplyMsg") + " " + 
					getNLSString("noteErrorsMsg"));
		} 
		else 
		{
			displayMsg (getNLSString("abortApplyMsg"));
		}
	}

	/**
	 * Creates fresh table data, moves the selection back to the first row and builds the column
	 * set. Status is requested only from models that report it. A RemoteException is printed and
	 * leaves IpRouterIntfTableStatus null, which makes setMonitoring do nothing.
	 */
	public void createTables()
	{
		IpRouterIntfTableData = 
			new IpRouterIntfTable ();
		IpRouterIntfTableIndex = 0;
		IpRouterIntfTableColumns = new TableColumns (IpRouterIntfTableCols);
		if (IpRouterIntf_model instanceof RemoteModelWithStatus) {
			try {
				IpRouterIntfTableStatus = 
					(TableStatus)IpRouterIntf_model.getStatus();
			}
			catch( RemoteException re ) 
			{
				System.out.println(re);
				re.printStackTrace();
			}
		}
	}

	/**
	 * Section that shows the interface table in a grid and turns grid row selections into a new
	 * IpRouterIntfTableIndex on the panel; it keeps no row values of its own.
	 */
	public static class IpRouterIntfSelSection extends PropertySection
		implements EuiGridListener 
	{
		/**
		 * Panel whose table, selection index and errorsFound this section reads and writes.
		 */
		private IpRouterIntfsBasePanel basePanel;
		ModelInfo chunk;

		// Tabular Data - IpRouterIntfTable
		Component IpRouterIntfTableField;
		Label IpRouterIntfTableFieldLabel;
		boolean IpRouterIntfTableFieldWritable = false;

		public IpRouterIntfSelSection(IpRouterIntfsBasePanel basePanel)
		{
			super();

			this.basePanel = basePanel;

			IpRouterIntfTableFieldWritable = false;

			setLayout(new GridBagLayout());

			setInsets(new Insets(5, 5, 5, 5));
		}

		protected Component createIpRouterIntfTableField()
		{
			// The grid reads rows and headings straight from the panel's table data and columns,
			// so createTables must have run first.
			EuiGrid gridTabular = new EuiGrid(basePanel.IpRouterIntfTableData,
                                basePanel.IpRouterIntfTableColumns,
                                true);
	
			gridTabular.addRows(5);
	
			// Registering this section routes the grid's events to onEuiGridEvent.
			gridTabular.addEuiGridListener(this);
                	// Starts on the navigation context's row when there is one, and gets null
                	// otherwise.
                	gridTabular.setInitialRow (
					basePanel.initialIpRouterIntfTableRow());
	
        		addTable(basePanel.getNLSString("IpRouterIntfTableLabel"),
					gridTabular);
	
			return gridTabular;
		}

		public void layoutSection()
		{
			IpRouterIntfTableField = createIpRouterIntfTableField();

		}

		/**
		 * The grid has nothing to send; only a failed validation is recorded, which makes the
		 * panel's apply() abort.
		 */
		public void apply()
		{
			if (validateSection()) 
			{
			} 
			else 
			{
				basePanel.errorsFound = true;
			}
		}

		/**
		 * The grid refresh reloads rows from the table. A failed validation then sets the
		 * panel's errorsFound.
		 */
		public void reset()
		{
			basePanel.displayMsg (basePanel.getNLSString ("accessDataMsg"));

			basePanel.displayMsg (basePanel.getNLSString ("startTableGetMsg"));
			((EuiGrid)IpRouterIntfTableField).refresh ();
			basePanel.displayMsg (basePanel.getNLSString ("endTableGetMsg"));

			// Validate section
			if (!validateSection()) basePanel.errorsFound = true;

			doLayout ();
		}

		protected void rowChange()
		{
			//Code to handle row change
			doLayout();
		}

		/**
		 * Always passes, so this section never sets errorsFound.
		 */
		public boolean validateSection()
		{
			//Add code to validate section when necessary
			return true;
		}

		/**
		 * Acts only on events of type 2001 and ignores the rest. The new index is stored on the
		 * panel before panelRowChange, because both sections read IpRouterIntfTableIndex when they
		 * refill.
		 */
		public void onEuiGridEvent (EuiGridEvent gridEvent)
		{
			System.out.println("Event received in section");
			// 2001: row selection event
			if ( gridEvent.getType() == 2001 )
			{
				try
				{
					if (gridEvent.getSource() == IpRouterIntfTableField)
						basePanel.IpRouterIntfTableIndex = 
							gridEvent.getRow();
					basePanel.IpRouterIntfTableIndex = gridEvent.getRow();
					((EuiGrid) IpRouterIntfTableField ).deselectAllRows();
					basePanel.panelRowChange();
				}
				catch  ( ArrayIndexOutOfBoundsException e ) 
				{
					((EuiGrid) gridEvent.getSource()
						).deleteAllRows();
					// After an out-of-range row the grid is emptied, the selection returns to the
					// first row, and both sections are reset so that the grid refetches its rows
					// and the fields refill.
					if (gridEvent.getSource()
							== IpRouterIntfTableField)
						basePanel.IpRouterIntfTableIndex = 0;

					basePanel.IpRouterIntfSelPropertySection.reset ();
					basePanel.IpRouterIntfCfgPropertySection.reset ();
				}
			}
		}


	}

	/**
	 * Section of nine detail fields for the selected row. Each field has create, get, set and
	 * validate methods. create picks an editable or read-only input from the access override, and
	 * set fills it from the table. validate colours its label, and get validates before returning
	 * the value for apply.
	 */
	public static class IpRouterIntfCfgSection extends PropertySection
	{
		private IpRouterIntfsBasePanel basePanel;
		ModelInfo chunk;

		// Scalar Data - IpRtrIntfDetails

		Component vIPRouterGroupField;
		Component vIPRouterDescriptionField;
		Component vIPRouterAdmStatusField;
		Component vIPRouterOperStatusField;
		Component vIPRouterNetAddressField;
		Component vIPRouterSubNetMaskField;
		Component vIPRouterBcastAddressField;
		Component vIPRouterRipConfigModeField;
		Component vIPRouterFramingTypeField;

		Label vIPRouterGroupFieldLabel;
		Label vIPRouterDescriptionFieldLabel;
		Label vIPRouterAdmStatusFieldLabel;
		Label vIPRouterOperStatusFieldLabel;
		Label vIPRouterNetAddressFieldLabel;
		Label vIPRouterSubNetMaskFieldLabel;
		Label vIPRouterBcastAddressFieldLabel;
		Label vIPRouterRipConfigModeFieldLabel;
		Label vIPRouterFramingTypeFieldLabel;

		/**
		 * Writable flags start false and are recomputed by each create method from its access
		 * override; apply sends a field only while its flag is true.
		 */
		boolean vIPRouterGroupFieldWritable = false;
		boolean vIPRouterDescriptionFieldWritable = false;
		boolean vIPRouterAdmStatusFieldWritable = false;
		boolean vIPRouterOperStatusFieldWritable = false;
		boolean vIPRouterNetAddressFieldWritable = false;
		boolean vIPRouterSubNetMaskFieldWritable = false;
		boolean vIPRouterBcastAddressFieldWritable = false;
		boolean vIPRouterRipConfigModeFieldWritable = false;
		boolean vIPRouterFramingTypeFieldWritable = false;
		

		public IpRouterIntfCfgSection(IpRouterIntfsBasePanel basePanel)
		{
			super();
			this.basePanel = basePanel;

			// Default access levels
			// IpRtrIntfDetails - vIPRouterGroup Default
			vIPRouterGroupFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterDescription Default
			vIPRouterDescriptionFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterAdmStatus Default
			vIPRouterAdmStatusFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterOperStatus Default
			vIPRouterOperStatusFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterNetAddress Default
			vIPRouterNetAddressFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterSubNetMask Default
			vIPRouterSubNetMaskFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterBcastAddress Default
			vIPRouterBcastAddressFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterRipConfigMode Default
			vIPRouterRipConfigModeFieldWritable = false;
			// IpRtrIntfDetails - vIPRouterFramingType Default
			vIPRouterFramingTypeFieldWritable = false;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}


		// IpRtrIntfDetails - vIPRouterGroup Default

		protected Component createvIPRouterGroupField()
		{
			// IpRtrIntfDetails - vIPRouterGroup Override Default
			String vIPRouterGroup_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterGroup.access", "read-write");
			{

				// Editable only for the access strings read-write or write-only; any other
				// override, for example "read-only", produces a read-only StringInputRO instead.
				vIPRouterGroupFieldWritable = ((vIPRouterGroup_access.equals("read-write"))
					   || (vIPRouterGroup_access.equals("write-only")));
			}
			vIPRouterGroupFieldLabel = new Label(basePanel.getNLSString("vIPRouterGroupLabel"), Label.RIGHT);	
			
			if (vIPRouterGroupFieldWritable)
			{
				NumericInput textField;

				// The editable input accepts only whole numbers from 1 to 65535.
				textField = new NumericInput();
				// IpRtrIntfDetails - vIPRouterGroup Settable Range property

				textField.setMinMax(1, 65535);


				addRow(vIPRouterGroupFieldLabel, textField);
				// Any one editable field is enough for addSections to add the Apply button.
				basePanel.containsWritableField = true;
				return textField;
			}
			else
			{
				StringInputRO textField;
	
				textField = new StringInputRO();
				addRow(vIPRouterGroupFieldLabel, textField);
	
				return textField;
			}
		}


		/**
		 * Validating first updates the label colour, but the value is returned even when it is
		 * invalid; apply only calls this after validateSection has passed.
		 */
		protected Serializable getvIPRouterGroupField()
		{
			JDMInput ksField = (JDMInput) vIPRouterGroupField;

			validatevIPRouterGroupField();
			return (Serializable)ksField.getValue();
		}

		/**
		 * A null table value leaves the previous row's value on screen; a non-null value is shown
		 * and then validated so the label colour matches it.
		 */
		protected void setvIPRouterGroupField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterGroupField).setValue(value);
			validatevIPRouterGroupField();
		}

		/**
		 * The label turns yellow only for an invalid value that is not ignored. The result
		 * reflects validity alone, so an ignored invalid field still returns false;
		 * validateSection skips ignored fields before calling this.
		 */
		protected boolean validatevIPRouterGroupField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterGroupField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterGroupFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterGroupFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterDescription Default

		protected Component createvIPRouterDescriptionField()
		{
			// IpRtrIntfDetails - vIPRouterDescription Override Default
			String vIPRouterDescription_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterDescription.access", "read-write");
			{

				vIPRouterDescriptionFieldWritable = ((vIPRouterDescription_access.equals("read-write"))
					   || (vIPRouterDescription_access.equals("write-only")));
			}
			// IpRtrIntfDetails - vIPRouterDescription Override Default
			String vIPRouterDescription_length = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterDescription.length", "31");
			vIPRouterDescriptionFieldLabel = new Label(basePanel.getNLSString("vIPRouterDescriptionLabel"), Label.RIGHT);	
			
			if (vIPRouterDescriptionFieldWritable)
			{
				StringInput textField;

				// The maximum length comes from the length override, 31 by default;
				// Integer.parseInt throws NumberFormatException for a non-numeric override.
				textField = new StringInput();
				// IpRtrIntfDetails - vIPRouterDescription Settable Length property

				textField.setMaxLength(Integer.parseInt(vIPRouterDescription_length));


				addRow(vIPRouterDescriptionFieldLabel, textField);
				basePanel.containsWritableField = true;
				return textField;
			}
			else
			{
				StringInputRO textField;
	
				textField = new StringInputRO();
				addRow(vIPRouterDescriptionFieldLabel, textField);
	
				return textField;
			}
		}


		protected Serializable getvIPRouterDescriptionField()
		{
			JDMInput ksField = (JDMInput) vIPRouterDescriptionField;

			validatevIPRouterDescriptionField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterDescriptionField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterDescriptionField).setValue(value);
			validatevIPRouterDescriptionField();
		}

		protected boolean validatevIPRouterDescriptionField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterDescriptionField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterDescriptionFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterDescriptionFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterAdmStatus Default

		protected Component createvIPRouterAdmStatusField()
		{
			// IpRtrIntfDetails - vIPRouterAdmStatus Override Default
			String vIPRouterAdmStatus_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterAdmStatus.access", "read-write");
			{

				vIPRouterAdmStatusFieldWritable = ((vIPRouterAdmStatus_access.equals("read-write"))
					   || (vIPRouterAdmStatus_access.equals("write-only")));
			}
			vIPRouterAdmStatusFieldLabel = new Label(basePanel.getNLSString("vIPRouterAdmStatusLabel"), Label.RIGHT);	
			
			if (vIPRouterAdmStatusFieldWritable)
			{
				SingleChoiceInput singleChoiceField;

				// Editable choice built from the model's paired symbolic and numeric enum values,
				// with display text taken from the enum bundle.
				singleChoiceField = new SingleChoiceInput (
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatusEnum.symbolicValues,
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatusEnum.numericValues, basePanel.getEnumStrings ());

				addRow(vIPRouterAdmStatusFieldLabel, singleChoiceField);
				basePanel.containsWritableField = true;
				return singleChoiceField;
			}
			else
			{
				SingleChoiceInputRO singleChoiceField;
	
				// The same choices are shown read-only when the access override does not allow
				// writing.
				singleChoiceField = new SingleChoiceInputRO (
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatusEnum.symbolicValues,
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterAdmStatusEnum.numericValues, basePanel.getEnumStrings ());
				addRow(vIPRouterAdmStatusFieldLabel, singleChoiceField);
	
				return singleChoiceField;
			}
		}


		protected Serializable getvIPRouterAdmStatusField()
		{
			JDMInput ksField = (JDMInput) vIPRouterAdmStatusField;

			validatevIPRouterAdmStatusField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterAdmStatusField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterAdmStatusField).setValue(value);
			validatevIPRouterAdmStatusField();
		}

		protected boolean validatevIPRouterAdmStatusField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterAdmStatusField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterAdmStatusFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterAdmStatusFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterOperStatus Default

		protected Component createvIPRouterOperStatusField()
		{
			// IpRtrIntfDetails - vIPRouterOperStatus Override Default
			String vIPRouterOperStatus_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterOperStatus.access", "read-only");
			{

				// Unlike the other fields this one defaults to read-only access, so it is editable
				// only when an override says read-write or write-only.
				vIPRouterOperStatusFieldWritable = ((vIPRouterOperStatus_access.equals("read-write"))
					   || (vIPRouterOperStatus_access.equals("write-only")));
			}
			vIPRouterOperStatusFieldLabel = new Label(basePanel.getNLSString("vIPRouterOperStatusLabel"), Label.RIGHT);	
			
			if (vIPRouterOperStatusFieldWritable)
			{
				SingleChoiceInput singleChoiceField;

				singleChoiceField = new SingleChoiceInput (
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatusEnum.symbolicValues,
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatusEnum.numericValues, basePanel.getEnumStrings ());

				addRow(vIPRouterOperStatusFieldLabel, singleChoiceField);
				basePanel.containsWritableField = true;
				return singleChoiceField;
			}
			else
			{
				SingleChoiceInputRO singleChoiceField;
	
				singleChoiceField = new SingleChoiceInputRO (
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatusEnum.symbolicValues,
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatusEnum.numericValues, basePanel.getEnumStrings ());
				addRow(vIPRouterOperStatusFieldLabel, singleChoiceField);
	
				return singleChoiceField;
			}
		}


		protected Serializable getvIPRouterOperStatusField()
		{
			JDMInput ksField = (JDMInput) vIPRouterOperStatusField;

			validatevIPRouterOperStatusField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterOperStatusField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterOperStatusField).setValue(value);
			validatevIPRouterOperStatusField();
		}

		protected boolean validatevIPRouterOperStatusField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterOperStatusField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterOperStatusFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterOperStatusFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterNetAddress Default

		protected Component createvIPRouterNetAddressField()
		{
			// IpRtrIntfDetails - vIPRouterNetAddress Override Default
			String vIPRouterNetAddress_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterNetAddress.access", "read-write");
			{

				vIPRouterNetAddressFieldWritable = ((vIPRouterNetAddress_access.equals("read-write"))
					   || (vIPRouterNetAddress_access.equals("write-only")));
			}
			vIPRouterNetAddressFieldLabel = new Label(basePanel.getNLSString("vIPRouterNetAddressLabel"), Label.RIGHT);	
			
			if (vIPRouterNetAddressFieldWritable)
			{
				IPInput textField;

				// Editable addresses use the IP input; read-only ones are shown as plain text.
				textField = new IPInput();

				addRow(vIPRouterNetAddressFieldLabel, textField);
				basePanel.containsWritableField = true;
				return textField;
			}
			else
			{
				StringInputRO textField;
	
				textField = new StringInputRO();
				addRow(vIPRouterNetAddressFieldLabel, textField);
	
				return textField;
			}
		}


		protected Serializable getvIPRouterNetAddressField()
		{
			JDMInput ksField = (JDMInput) vIPRouterNetAddressField;

			validatevIPRouterNetAddressField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterNetAddressField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterNetAddressField).setValue(value);
			validatevIPRouterNetAddressField();
		}

		protected boolean validatevIPRouterNetAddressField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterNetAddressField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterNetAddressFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterNetAddressFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterSubNetMask Default

		protected Component createvIPRouterSubNetMaskField()
		{
			// IpRtrIntfDetails - vIPRouterSubNetMask Override Default
			String vIPRouterSubNetMask_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterSubNetMask.access", "read-write");
			{

				vIPRouterSubNetMaskFieldWritable = ((vIPRouterSubNetMask_access.equals("read-write"))
					   || (vIPRouterSubNetMask_access.equals("write-only")));
			}
			vIPRouterSubNetMaskFieldLabel = new Label(basePanel.getNLSString("vIPRouterSubNetMaskLabel"), Label.RIGHT);	
			
			if (vIPRouterSubNetMaskFieldWritable)
			{
				IPInput textField;

				textField = new IPInput();

				addRow(vIPRouterSubNetMaskFieldLabel, textField);
				basePanel.containsWritableField = true;
				return textField;
			}
			else
			{
				StringInputRO textField;
	
				textField = new StringInputRO();
				addRow(vIPRouterSubNetMaskFieldLabel, textField);
	
				return textField;
			}
		}


		protected Serializable getvIPRouterSubNetMaskField()
		{
			JDMInput ksField = (JDMInput) vIPRouterSubNetMaskField;

			validatevIPRouterSubNetMaskField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterSubNetMaskField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterSubNetMaskField).setValue(value);
			validatevIPRouterSubNetMaskField();
		}

		protected boolean validatevIPRouterSubNetMaskField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterSubNetMaskField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterSubNetMaskFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterSubNetMaskFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterBcastAddress Default

		protected Component createvIPRouterBcastAddressField()
		{
			// IpRtrIntfDetails - vIPRouterBcastAddress Override Default
			String vIPRouterBcastAddress_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterBcastAddress.access", "read-write");
			{

				vIPRouterBcastAddressFieldWritable = ((vIPRouterBcastAddress_access.equals("read-write"))
					   || (vIPRouterBcastAddress_access.equals("write-only")));
			}
			vIPRouterBcastAddressFieldLabel = new Label(basePanel.getNLSString("vIPRouterBcastAddressLabel"), Label.RIGHT);	
			
			if (vIPRouterBcastAddressFieldWritable)
			{
				IPInput textField;

				textField = new IPInput();

				addRow(vIPRouterBcastAddressFieldLabel, textField);
				basePanel.containsWritableField = true;
				return textField;
			}
			else
			{
				StringInputRO textField;
	
				textField = new StringInputRO();
				addRow(vIPRouterBcastAddressFieldLabel, textField);
	
				return textField;
			}
		}


		protected Serializable getvIPRouterBcastAddressField()
		{
			JDMInput ksField = (JDMInput) vIPRouterBcastAddressField;

			validatevIPRouterBcastAddressField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterBcastAddressField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterBcastAddressField).setValue(value);
			validatevIPRouterBcastAddressField();
		}

		protected boolean validatevIPRouterBcastAddressField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterBcastAddressField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterBcastAddressFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterBcastAddressFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterRipConfigMode Default

		protected Component createvIPRouterRipConfigModeField()
		{
			// IpRtrIntfDetails - vIPRouterRipConfigMode Override Default
			String vIPRouterRipConfigMode_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterRipConfigMode.access", "read-write");
			{

				vIPRouterRipConfigModeFieldWritable = ((vIPRouterRipConfigMode_access.equals("read-write"))
					   || (vIPRouterRipConfigMode_access.equals("write-only")));
			}
			vIPRouterRipConfigModeFieldLabel = new Label(basePanel.getNLSString("vIPRouterRipConfigModeLabel"), Label.RIGHT);	
			
			if (vIPRouterRipConfigModeFieldWritable)
			{
				SingleChoiceInput singleChoiceField;

				// Same pattern as the administrative status: an editable choice over the model's
				// enum values, or the read-only choice in the else branch.
				singleChoiceField = new SingleChoiceInput (
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigModeEnum.symbolicValues,
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigModeEnum.numericValues, basePanel.getEnumStrings ());

				addRow(vIPRouterRipConfigModeFieldLabel, singleChoiceField);
				basePanel.containsWritableField = true;
				return singleChoiceField;
			}
			else
			{
				SingleChoiceInputRO singleChoiceField;
	
				singleChoiceField = new SingleChoiceInputRO (
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigModeEnum.symbolicValues,
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterRipConfigModeEnum.numericValues, basePanel.getEnumStrings ());
				addRow(vIPRouterRipConfigModeFieldLabel, singleChoiceField);
	
				return singleChoiceField;
			}
		}


		protected Serializable getvIPRouterRipConfigModeField()
		{
			JDMInput ksField = (JDMInput) vIPRouterRipConfigModeField;

			validatevIPRouterRipConfigModeField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterRipConfigModeField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterRipConfigModeField).setValue(value);
			validatevIPRouterRipConfigModeField();
		}

		protected boolean validatevIPRouterRipConfigModeField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterRipConfigModeField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterRipConfigModeFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterRipConfigModeFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		// IpRtrIntfDetails - vIPRouterFramingType Default

		protected Component createvIPRouterFramingTypeField()
		{
			// IpRtrIntfDetails - vIPRouterFramingType Override Default
			String vIPRouterFramingType_access = basePanel.getOverride("ibm.nways.jdm8273.model.IpRouterIntf.IpRtrIntfDetails.VIPRouterFramingType.access", "read-write");
			{

				vIPRouterFramingTypeFieldWritable = ((vIPRouterFramingType_access.equals("read-write"))
					   || (vIPRouterFramingType_access.equals("write-only")));
			}
			vIPRouterFramingTypeFieldLabel = new Label(basePanel.getNLSString("vIPRouterFramingTypeLabel"), Label.RIGHT);	
			
			if (vIPRouterFramingTypeFieldWritable)
			{
				SingleChoiceInput singleChoiceField;

				singleChoiceField = new SingleChoiceInput (
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingTypeEnum.symbolicValues,
					IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingTypeEnum.numericValues, basePanel.getEnumStrings ());

				addRow(vIPRouterFramingTypeFieldLabel, singleChoiceField);
				basePanel.containsWritableField = true;
				return singleChoiceField;
			}
			else
			{
				SingleChoiceInputRO singleChoiceField;
	
				singleChoiceField = new SingleChoiceInputRO (
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingTypeEnum.symbolicValues,
				IpRouterIntfModel.IpRtrIntfDetails.VIPRouterFramingTypeEnum.numericValues, basePanel.getEnumStrings ());
				addRow(vIPRouterFramingTypeFieldLabel, singleChoiceField);
	
				return singleChoiceField;
			}
		}


		protected Serializable getvIPRouterFramingTypeField()
		{
			JDMInput ksField = (JDMInput) vIPRouterFramingTypeField;

			validatevIPRouterFramingTypeField();
			return (Serializable)ksField.getValue();
		}

		protected void setvIPRouterFramingTypeField(Object value)
		{
			if (value == null) return;
			((JDMInput) vIPRouterFramingTypeField).setValue(value);
			validatevIPRouterFramingTypeField();
		}

		protected boolean validatevIPRouterFramingTypeField()
		{
			boolean valid;
			JDMInput ksField = (JDMInput) vIPRouterFramingTypeField;
	
			// if the field is invalid and it's tag requests
			// nothing be returned. do NOT show
			// an error message.
			if ((ksField.isValidValue() == false) && ksField.ignoreValue() == false) {
				vIPRouterFramingTypeFieldLabel.setForeground( Color.yellow);
			} else {
				vIPRouterFramingTypeFieldLabel.setForeground( JmaColors.textText);
			}

			valid = ksField.isValidValue();

			return valid;
		}


		/**
		 * Creates every field in display order and stores it. The get, set and validate methods
		 * cast these fields, so they may only be used after this has run.
		 */
		public void layoutSection()
		{

			vIPRouterGroupField =
				createvIPRouterGroupField();
			vIPRouterDescriptionField =
				createvIPRouterDescriptionField();
			vIPRouterAdmStatusField =
				createvIPRouterAdmStatusField();
			vIPRouterOperStatusField =
				createvIPRouterOperStatusField();
			vIPRouterNetAddressField =
				createvIPRouterNetAddressField();
			vIPRouterSubNetMaskField =
				createvIPRouterSubNetMaskField();
			vIPRouterBcastAddressField =
				createvIPRouterBcastAddressField();
			vIPRouterRipConfigModeField =
				createvIPRouterRipConfigModeField();
			vIPRouterFramingTypeField =
				createvIPRouterFramingTypeField();

		}

		/**
		 * Adds each field that is writable and not ignored to the panel's IpRtrIntfDetailsInfo
		 * under its IpRtrIntfDetails key. With default overrides the operational status stays
		 * read-only and is not sent. A failed validation adds nothing and sets errorsFound.
		 */
		public void apply()
		{
			if (validateSection()) 
			{

				// Add data from KeyField to tables
	
				// IpRtrIntfDetails - vIPRouterGroup Check default
				if (((JDMInput) vIPRouterGroupField ).ignoreValue() == false && vIPRouterGroupFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterGroup", getvIPRouterGroupField());				}
	
				// IpRtrIntfDetails - vIPRouterDescription Check default
				if (((JDMInput) vIPRouterDescriptionField ).ignoreValue() == false && vIPRouterDescriptionFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterDescription", getvIPRouterDescriptionField());				}
	
				// IpRtrIntfDetails - vIPRouterAdmStatus Check default
				if (((JDMInput) vIPRouterAdmStatusField ).ignoreValue() == false && vIPRouterAdmStatusFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterAdmStatus", getvIPRouterAdmStatusField());				}
	
				// IpRtrIntfDetails - vIPRouterOperStatus Check default
				if (((JDMInput) vIPRouterOperStatusField ).ignoreValue() == false && vIPRouterOperStatusFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterOperStatus", getvIPRouterOperStatusField());				}
	
				// IpRtrIntfDetails - vIPRouterNetAddress Check default
				if (((JDMInput) vIPRouterNetAddressField ).ignoreValue() == false && vIPRouterNetAddressFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterNetAddress", getvIPRouterNetAddressField());				}
	
				// IpRtrIntfDetails - vIPRouterSubNetMask Check default
				if (((JDMInput) vIPRouterSubNetMaskField ).ignoreValue() == false && vIPRouterSubNetMaskFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterSubNetMask", getvIPRouterSubNetMaskField());				}
	
				// IpRtrIntfDetails - vIPRouterBcastAddress Check default
				if (((JDMInput) vIPRouterBcastAddressField ).ignoreValue() == false && vIPRouterBcastAddressFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterBcastAddress", getvIPRouterBcastAddressField());				}
	
				// IpRtrIntfDetails - vIPRouterRipConfigMode Check default
				if (((JDMInput) vIPRouterRipConfigModeField ).ignoreValue() == false && vIPRouterRipConfigModeFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterRipConfigMode", getvIPRouterRipConfigModeField());				}
	
				// IpRtrIntfDetails - vIPRouterFramingType Check default
				if (((JDMInput) vIPRouterFramingTypeField ).ignoreValue() == false && vIPRouterFramingTypeFieldWritable) {
					basePanel.IpRtrIntfDetailsInfo.add( "IpRtrIntfDetails.VIPRouterFramingType", getvIPRouterFramingTypeField());				}
	
			} 
			else 
			{
				basePanel.errorsFound = true;
			}
		}

		/**
		 * Fills each field from the selected row. A NullPointerException stops the remaining
		 * setters but is swallowed, so validation and layout still run and the fields not reached
		 * keep their old values.
		 */
		public void reset()
		{
			basePanel.displayMsg (basePanel.getNLSString ("accessDataMsg"));
			try {
				setvIPRouterGroupField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterGroup",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterDescriptionField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterDescription",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterAdmStatusField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterAdmStatus",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterOperStatusField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterOperStatus",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterNetAddressField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterNetAddress",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterSubNetMaskField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterSubNetMask",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterBcastAddressField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterBcastAddress",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterRipConfigModeField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterRipConfigMode",
					basePanel.IpRouterIntfTableIndex));
				setvIPRouterFramingTypeField(basePanel.IpRouterIntfTableData.getValueAt ( 
					"IpRtrIntfDetails.VIPRouterFramingType",
					basePanel.IpRouterIntfTableIndex));
			} catch ( NullPointerException e ) { }

			// Invalid values after the refill are reported through errorsFound, which the panel's
			// reset() turns into the noteErrorsMsg suffix.
			if (!validateSection()) basePanel.errorsFound = true;
			doLayout ();
		}

		/**
		 * Same refill as reset, but with no exception guard and no validation, so a row change
		 * leaves errorsFound untouched.
		 */
		protected void rowChange()
		{
			//Code to handle row change
			setvIPRouterGroupField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterGroup",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterDescriptionField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterDescription",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterAdmStatusField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterAdmStatus",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterOperStatusField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterOperStatus",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterNetAddressField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterNetAddress",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterSubNetMaskField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterSubNetMask",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterBcastAddressField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterBcastAddress",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterRipConfigModeField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterRipConfigMode",
				basePanel.IpRouterIntfTableIndex));
			setvIPRouterFramingTypeField(basePanel.IpRouterIntfTableData.getValueAt ( 
				"IpRtrIntfDetails.VIPRouterFramingType",
				basePanel.IpRouterIntfTableIndex));
			doLayout();
		}

		/**
		 * Checks the fields in a fixed order and stops at the first failure, so labels of fields
		 * after it are not recoloured; ignored fields are skipped.
		 */
		public boolean validateSection()
		{
			//Add code to validate section when necessary

			// IpRtrIntfDetails - vIPRouterNetAddress Is required?
			if (((JDMInput)vIPRouterNetAddressField).ignoreValue() == false && !validatevIPRouterNetAddressField()) return false;
			// IpRtrIntfDetails - vIPRouterAdmStatus Is required?
			if (((JDMInput)vIPRouterAdmStatusField).ignoreValue() == false && !validatevIPRouterAdmStatusField()) return false;
			// IpRtrIntfDetails - vIPRouterBcastAddress Is required?
			if (((JDMInput)vIPRouterBcastAddressField).ignoreValue() == false && !validatevIPRouterBcastAddressField()) return false;
			// IpRtrIntfDetails - vIPRouterDescription Is required?
			if (((JDMInput)vIPRouterDescriptionField).ignoreValue() == false && !validatevIPRouterDescriptionField()) return false;
			// IpRtrIntfDetails - vIPRouterFramingType Is required?
			if (((JDMInput)vIPRouterFramingTypeField).ignoreValue() == false && !validatevIPRouterFramingTypeField()) return false;
			// IpRtrIntfDetails - vIPRouterRipConfigMode Is required?
			if (((JDMInput)vIPRouterRipConfigModeField).ignoreValue() == false && !validatevIPRouterRipConfigModeField()) return false;
			// IpRtrIntfDetails - vIPRouterSubNetMask Is required?
			if (((JDMInput)vIPRouterSubNetMaskField).ignoreValue() == false && !validatevIPRouterSubNetMaskField()) return false;
			// IpRtrIntfDetails - vIPRouterGroup Is required?
			if (((JDMInput)vIPRouterGroupField).ignoreValue() == false && !validatevIPRouterGroupField()) return false;

			return true;
		}
	
		// end class IpRouterIntfCfgSection
	}

	/**
	 * Inner, non-static table bound to this panel. It calls the model and writes the panel's
	 * IpRtrIntfDetailsInfo, IpRouterIntfTableInfo and errorsFound directly, so the panel's apply
	 * and reset see what it fetched.
	 */
	public class IpRouterIntfTable extends Table
	{
		/**
		 * Sends only what the sections placed in IpRtrIntfDetailsInfo and replaces that field with
		 * the model's reply. A null reply leaves the row untouched. On RemoteException the row is
		 * returned unmerged and errorsFound is set, so apply() reports the abort message.
		 */
		public ModelInfo setRow()
		{
			try {
				displayMsg (getNLSString ("startSendMsg"));
				// Sends the row index plus whatever the sections added for the IpRtrIntfDetails
				// group; the reply replaces IpRtrIntfDetailsInfo.
				IpRtrIntfDetailsInfo = IpRouterIntf_model.setInfo(
					"IpRtrIntfDetails",
					IpRtrIntfDetailsInfo
				);
				displayMsg (getNLSString ("endSendMsg"));

				// Each key of the reply is added to the working row; for example, a reply holding
				// only VIPRouterDescription adds only that key.
				if (IpRtrIntfDetailsInfo != null) {
					for (Enumeration e = 
							IpRtrIntfDetailsInfo.getItemIds();
							e.hasMoreElements();) {
						String key = (String)e.nextElement();
						Serializable value = 
							IpRtrIntfDetailsInfo.get(key);
						IpRouterIntfTableInfo.add(key, value);
					}
				}
			} catch( RemoteException re ) {
				System.out.println(re);
				re.printStackTrace();
				// Flagging the error makes apply() stop before writing the row back.
				errorsFound = true;
			}
			return IpRouterIntfTableInfo;
		}

		/**
		 * Returns the first row after indexInfo, or null at the end of the table or on a
		 * RemoteException. Each reply is copied into a new ModelInfo. A row that validRow rejects
		 * becomes the next index, so the loop walks forward to an acceptable row; since validRow
		 * accepts every row, one fetch is made.
		 */
		public ModelInfo getRow(ModelInfo indexInfo)
		{
			do {
				IpRouterIntfTableInfo = null;
				try {
					displayMsg (getNLSString ("startRow"));
					IpRtrIntfDetailsInfo = IpRouterIntf_model.getNextInfo( 
					"IpRtrIntfDetails", 
					"default",
					indexInfo
					);
				displayMsg (getNLSString ("endRow"));
				/**
				 * The following is to combine all the IpRtrIntfDetailsInfo
				 * values into IpRouterIntfTableInfo
				 */
						if (IpRtrIntfDetailsInfo != null) {
							IpRouterIntfTableInfo = new ModelInfo();
							// The monitored flag of the reply is carried over to the merged row.
							if (IpRtrIntfDetailsInfo.isBeingMonitored()) {
								IpRouterIntfTableInfo.flagAsMonitored();
							}
							for (Enumeration e = 
									IpRtrIntfDetailsInfo.getItemIds();
									e.hasMoreElements();) {
								String key = (String)e.nextElement();
								Serializable value = 
									IpRtrIntfDetailsInfo.get(key);
								IpRouterIntfTableInfo.add(key, value);
							}
						}

				} catch( RemoteException re ) {
					System.out.println(re);
					re.printStackTrace();
					// Records the failure; with the row left null, the walk ends just below.
					errorsFound = true;
				}
				// A null row ends the walk; without this break the loop condition would fetch
				// again with the same index.
				if (IpRouterIntfTableInfo == null) break;
				if (validRow(IpRouterIntfTableInfo) == false) indexInfo = IpRouterIntfTableInfo;
			} while (IpRouterIntfTableInfo == null || validRow(IpRouterIntfTableInfo) == false);
			return IpRouterIntfTableInfo;
		}


		/**
		 * Fetches the row that matches indexInfo exactly with getInfo; a row rejected by validRow
		 * is replaced through getRow by the next acceptable one. A RemoteException is printed and
		 * yields null without setting errorsFound.
		 */
		public ModelInfo getSpecificRow(ModelInfo indexInfo)
		{
			IpRouterIntfTableInfo = null;
			try {
				displayMsg (getNLSString ("startRow"));
				IpRtrIntfDetailsInfo = 
					IpRouterIntf_model.getInfo(
						"IpRtrIntfDetails",
						"default", 
						indexInfo
					);

				displayMsg (getNLSString ("endRow"));

				/**
				 * The following is to combine all the IpRtrIntfDetailsInfo
				 * values into IpRouterIntfTableInfo
				 */
				if (IpRtrIntfDetailsInfo != null) {
					IpRouterIntfTableInfo = new ModelInfo();
					if (IpRtrIntfDetailsInfo.isBeingMonitored()) {
						IpRouterIntfTableInfo.flagAsMonitored();
					}
					for (Enumeration e = 
							IpRtrIntfDetailsInfo.getItemIds();
							e.hasMoreElements();) {
						String key = (String)e.nextElement();
						Serializable value = 
							IpRtrIntfDetailsInfo.get(key);
						IpRouterIntfTableInfo.add(key, value);
					}
				}
				if (IpRouterIntfTableInfo != null && 
						validRow(IpRouterIntfTableInfo) == false)
					IpRouterIntfTableInfo = getRow(IpRouterIntfTableInfo);

			} catch( RemoteException re ) {
				System.out.println(re);
				re.printStackTrace();
			}

			return IpRouterIntfTableInfo;
		}

		// Put validation of selected table rows here
		public boolean validRow(ModelInfo ti)
		{
			return true;
		}
	
		/**
		 * With rows given, starts or stops monitoring just those rows. With rows null, true lifts
		 * the row limit to Integer.MAX_VALUE and false sets it to 0. Nothing happens without a
		 * status object, and a RemoteException is only printed.
		 */
		public void setMonitoring(ModelInfo[] rows, boolean value) {
			try {
				if(IpRouterIntfTableStatus == null) {
					return;
				}
				if(rows != null) {
					// monitor or stop monitoring the given rows
					if(value) {
						IpRouterIntfTableStatus.monitor(rows);
					} else {
						IpRouterIntfTableStatus.doNotMonitor(rows);
					}
				} else {
					// no rows specified, do all or none
					if(value) {
						IpRouterIntfTableStatus.setMaxRows(
						Integer.MAX_VALUE);
					} else {
						IpRouterIntfTableStatus.setMaxRows(0);
					}
				}
			} catch( RemoteException re ) {
				System.out.println(re);
				re.printStackTrace();
			}
		}

		/**
		 * Returns the enum string for a name-value pair
		 */
		public String translateEnum(String memberName, int mappedEnum )
		{
			// Starts from the decimal form, so 2 becomes "2". Only the operational status member
			// is translated, by mapping the number to its symbolic name and reading that key from
			// the enum bundle; a missing key keeps the decimal form.
			String es = String.valueOf (mappedEnum);
			try
			{
				//
				// Enumerate within Enumeration
				// Translate Bad Entries into something readable
				//
				if (memberName.equals ("IpRtrIntfDetails.VIPRouterOperStatus")) {
					es = enumStrings.getString (
						IpRouterIntfModel.IpRtrIntfDetails.VIPRouterOperStatusEnum.numericToSymbolic(mappedEnum));
				}
			}
			catch ( MissingResourceException e ) { }

			return es;
	
		}
	}

}
