package ibm.nways.ospf.eui;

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
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.ospf.model.HostModel;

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
 * This class contains code for the Destination Properties notebook for 
 * accessing OSPF Hosts/Metrics definitions.
 *
 */
public class OspfHostPanel extends DestinationPropBook
{
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	private static String title = "Host/Metric";

	/**
	 * Each bundle is loaded once. A failure is logged and leaves the bundle null, and the load is
	 * tried again on the next call.
	 */
	private static void loadStatics()
	{
		try
		{
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.ospf.eui.EnumeratedResources");
			if (myResources == null)
				myResources = ResourceBundle.getBundle("ibm.nways.ospf.eui.OspfHostPanelResources");
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel OspfHost");
		}
	}

	public static String getTitle()
	{
		loadStatics();
		if (myResources != null)
		{
			// With the bundle loaded, a missing "OspfHostPanelTitle" entry makes the title the key
			// text. Without the bundle, "Host/Metric" is kept.
			title = getNLSString("OspfHostPanelTitle");
		}
		return title;
	}


	private static ResourceBundle getEnumStrings (){
		if (enumStrings == null){
			loadStatics();
		}
		return enumStrings;
	}

	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;

	protected GenModel Host_model;


	public OspfHostPanel()
	{
		super();
		loadStatics();
	}

	/**
	 * Returns the edges to use between the items in the Notebook.  This
	 * method may be overridden to increase or decrease the white space
	 * between the items in the Notebook.
	 *
	 * @return		the size of the white space edges around the Notebook
	 */
	public Insets getInsets()
	{
		return new Insets(3, 3, 3, 3);
	}

	/**
	 * Returns the title to use for the Destination Properties Notebook.
	 * This method may be overridden to use dynamic titling for the Notebook.
	 *
	 * @return		the title to use for the Notebook
	 */
	public String getDestinationTitle()
	{
		return getTitle();
	}

	/**
	 * This method retrieves the models that support this Panel.
	 * The returned models should be cast to the appropriate class.  
	 * This method will be called by addSections() when needed.
	 */
	protected void getModels() 
	{
		// The model must be a GenModel, or this cast throws ClassCastException.
		Host_model = (GenModel)getModel();
	}

	/**
	 * This method adds one or more PropertySections to this Panel.  Only
	 * sections added using this method will be used in determining
	 * the values for the Reset and Apply buttons in the Properties Panel.
	 */
	public void addSections()
	{
		// Order matters here. createTables needs Host_model to look up the table status. The
		// sections need the table data and columns that createTables builds. The create methods
		// set containsWritableField, so the sections must be laid out before the buttons are
		// chosen. reset comes last and fills the fields.
		getModels();
		createTables();
		addselectionListSection();
		addospfHostDetailSection();
		if (containsCreatableField)
			addCreateButton();
		if (containsWritableField)
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}


	/**
	 * Section: selectionListSection
	 * Order: 1
	 */
	protected void addselectionListSection()
	{
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected selectionListSection selectionListPropertySection;
	/**
	 * This section holds the read-only grid of host rows. Choosing a row sets OspfHostTableIndex
	 * and makes the detail section reload.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener
	{
		private OspfHostPanel owner;
		ModelInfo chunk;
		Component OspfHostTableField;
		Label OspfHostTableFieldLabel;
		boolean OspfHostTableFieldWritable;
		
		public selectionListSection (OspfHostPanel owner)
		{
			super();
			this.owner = owner;
			// Row Table
			OspfHostTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}


		protected Component createOspfHostTableField()
		{
			boolean writeAccess = false;
			EuiGrid temp_OspfHostTableField = new EuiGrid(owner.OspfHostTableData, owner.OspfHostTableColumns, writeAccess);
			temp_OspfHostTableField.addRows(5);
			temp_OspfHostTableField.addEuiGridListener(this);
			// The grid starts on the row matching the navigation context, or gets null when there
			// is none.
			temp_OspfHostTableField.setInitialRow(owner.initialOspfHostTableRow());
			addTable(OspfHostPanel.getNLSString("OspfHostTableLabel"), temp_OspfHostTableField);
			return (Component) temp_OspfHostTableField;
		}
		public void layoutSection(){
			OspfHostTableField = createOspfHostTableField();
		}
		public void apply()
		{
			// The grid has no writable fields, so this adds nothing to PanelInfo and only reports
			// validation errors.
			if (validateSection() == true)
			{
			}
			else
				owner.errorsFound = true;
		}

		public void reset()
		{
			owner.displayMsg(OspfHostPanel.getNLSString("accessDataMsg"));
			owner.displayMsg(OspfHostPanel.getNLSString("startTableGetMsg"));
			((EuiGrid)OspfHostTableField).refresh();
			owner.displayMsg(OspfHostPanel.getNLSString("endTableGetMsg"));
			if (validateSection() == false)
				owner.errorsFound = true;
			doLayout();

		}

		protected void rowChange()
		{
			doLayout();
		}


		public boolean validateSection() 
		{
			return true;
		}


		// Called when an event occurs in the eui
		public void onEuiGridEvent(EuiGridEvent evt)
		{
			System.out.println("Event received in section");
			// 2001: row change event
			if(evt.getType() == 2001)
			{
				try
				{
					if (evt.getSource() == OspfHostTableField)
					{
						owner.OspfHostTableIndex = evt.getRow();
					}
					owner.OspfHostTableIndex = evt.getRow();
					((EuiGrid)OspfHostTableField).deselectAllRows();
					// Refresh the info for this table
					owner.panelRowChange();
				}
				catch (ArrayIndexOutOfBoundsException e)
				{
					((EuiGrid)evt.getSource()).deleteAllRows(); 
					if (evt.getSource() == OspfHostTableField)
					{
						owner.OspfHostTableIndex = 0;
					}
					owner.selectionListPropertySection.reset();
					owner.ospfHostDetailPropertySection.reset();
				}
			}
		}
	}

	/**
	 * Section: ospfHostDetailSection
	 * Order: 2
	 */
	protected void addospfHostDetailSection()
	{
		ospfHostDetailPropertySection = new ospfHostDetailSection(this);
		ospfHostDetailPropertySection.layoutSection();
		addSection(getNLSString("ospfHostDetailSectionTitle"), ospfHostDetailPropertySection);
	}

	protected ospfHostDetailSection ospfHostDetailPropertySection;
	/**
	 * This section shows the fields of the row at OspfHostTableIndex and, for writable fields,
	 * adds the edited values to PanelInfo on apply.
	 */
	public static class ospfHostDetailSection extends PropertySection 
	{
		private OspfHostPanel owner;
		ModelInfo chunk;
		Component ospfHostIpAddressField;
		Component ospfHostTOSField;
		Component ospfHostMetricField;
		Component ospfHostStatusField;
		Label ospfHostIpAddressFieldLabel;
		Label ospfHostTOSFieldLabel;
		Label ospfHostMetricFieldLabel;
		Label ospfHostStatusFieldLabel;
		boolean ospfHostIpAddressFieldWritable;
		boolean ospfHostTOSFieldWritable;
		boolean ospfHostMetricFieldWritable;
		boolean ospfHostStatusFieldWritable;
		
		public ospfHostDetailSection (OspfHostPanel owner)
		{
			super();
			this.owner = owner;
			ospfHostIpAddressFieldWritable = false;
			ospfHostTOSFieldWritable = false;
			ospfHostMetricFieldWritable = false;
			ospfHostStatusFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		protected Serializable getospfHostIpAddressField()
		{
			JDMInput my_ospfHostIpAddressField = (JDMInput)ospfHostIpAddressField;
			validateospfHostIpAddressField();
			// Validation runs here for its label colour only. The value is returned whether or not
			// it is valid.
			return (Serializable)my_ospfHostIpAddressField.getValue();
		}
		/**
		 * A null value leaves the field as it was. A non-null value is revalidated so the label
		 * colour matches it.
		 */
		protected void setospfHostIpAddressField(Object value){
			if (value != null){
				((JDMInput)ospfHostIpAddressField).setValue(value);
				validateospfHostIpAddressField();
			}
		}
		protected boolean validateospfHostIpAddressField()
		{
			JDMInput my_ospfHostIpAddressField = (JDMInput)ospfHostIpAddressField;

			// The label turns yellow only when the value is invalid and not ignored. The return
			// value comes from isValidValue alone, so an ignored but invalid value still yields
			// false.
			if ((my_ospfHostIpAddressField.isValidValue()) || (my_ospfHostIpAddressField.ignoreValue()))
				ospfHostIpAddressFieldLabel.setForeground(JmaColors.textText);
			else
				ospfHostIpAddressFieldLabel.setForeground(Color.yellow);
			return my_ospfHostIpAddressField.isValidValue();
		}
		protected Component createospfHostIpAddressField()
		{
			String field_override_access;
			// The access override defaults to read-write. Only "read-write" or "write-only" makes
			// the field editable; any other value gives a read-only display.
			field_override_access = owner.getOverride("ibm.nways.ospf.model.Host.Panel.OspfHostIpAddress.access", "read-write");
			ospfHostIpAddressFieldWritable = field_override_access.equals("read-write") || field_override_access.equals("write-only");
			ospfHostIpAddressFieldLabel = new Label(OspfHostPanel.getNLSString("ospfHostIpAddressLabel"), Label.RIGHT);
			Component ls;
			if (ospfHostIpAddressFieldWritable == true)
			{
				ls = (Component) new IPInput();
				addRow(ospfHostIpAddressFieldLabel, ls);
				// Setting this here is what makes addSections add the Apply button.
				owner.containsWritableField = true;
			}
			else
			{
				ls = (Component) new StringInputRO();
				addRow(ospfHostIpAddressFieldLabel, ls);
			}
			return ls;
		}
		protected Serializable getospfHostTOSField()
		{
			JDMInput my_ospfHostTOSField = (JDMInput)ospfHostTOSField;
			validateospfHostTOSField();
			return (Serializable)my_ospfHostTOSField.getValue();
		}
		protected void setospfHostTOSField(Object value){
			if (value != null){
				((JDMInput)ospfHostTOSField).setValue(value);
				validateospfHostTOSField();
			}
		}
		protected boolean validateospfHostTOSField()
		{
			JDMInput my_ospfHostTOSField = (JDMInput)ospfHostTOSField;

			if ((my_ospfHostTOSField.isValidValue()) || (my_ospfHostTOSField.ignoreValue()))
				ospfHostTOSFieldLabel.setForeground(JmaColors.textText);
			else
				ospfHostTOSFieldLabel.setForeground(Color.yellow);
			return my_ospfHostTOSField.isValidValue();
		}
		protected Component createospfHostTOSField()
		{
			String field_override_access;
			// TOS defaults to read-only, so it becomes editable only when an override grants write
			// access. When editable it accepts 0 to 31.
			field_override_access = owner.getOverride("ibm.nways.ospf.model.Host.Panel.OspfHostTOS.access", "read-only");
			ospfHostTOSFieldWritable = field_override_access.equals("read-write") || field_override_access.equals("write-only");
			ospfHostTOSFieldLabel = new Label(OspfHostPanel.getNLSString("ospfHostTOSLabel"), Label.RIGHT);
			Component ls;
			if (ospfHostTOSFieldWritable == true)
			{
				ls = (Component) new NumericInput();
				
				((NumericInput)ls).setMinMax(0, 31);
				addRow(ospfHostTOSFieldLabel, ls);
				owner.containsWritableField = true;
			}
			else
			{
				ls = (Component) new StringInputRO();
				addRow(ospfHostTOSFieldLabel, ls);
			}
			return ls;
		}
		protected Serializable getospfHostMetricField()
		{
			JDMInput my_ospfHostMetricField = (JDMInput)ospfHostMetricField;
			validateospfHostMetricField();
			return (Serializable)my_ospfHostMetricField.getValue();
		}
		protected void setospfHostMetricField(Object value){
			if (value != null){
				((JDMInput)ospfHostMetricField).setValue(value);
				validateospfHostMetricField();
			}
		}
		protected boolean validateospfHostMetricField()
		{
			JDMInput my_ospfHostMetricField = (JDMInput)ospfHostMetricField;

			if ((my_ospfHostMetricField.isValidValue()) || (my_ospfHostMetricField.ignoreValue()))
				ospfHostMetricFieldLabel.setForeground(JmaColors.textText);
			else
				ospfHostMetricFieldLabel.setForeground(Color.yellow);
			return my_ospfHostMetricField.isValidValue();
		}
		protected Component createospfHostMetricField()
		{
			String field_override_access;
			field_override_access = owner.getOverride("ibm.nways.ospf.model.Host.Panel.OspfHostMetric.access", "read-write");
			ospfHostMetricFieldWritable = field_override_access.equals("read-write") || field_override_access.equals("write-only");
			ospfHostMetricFieldLabel = new Label(OspfHostPanel.getNLSString("ospfHostMetricLabel"), Label.RIGHT);
			Component ls;
			if (ospfHostMetricFieldWritable == true)
			{
				ls = (Component) new NumericInput();
				
				((NumericInput)ls).setMinMax(1, 65535);
				addRow(ospfHostMetricFieldLabel, ls);
				owner.containsWritableField = true;
			}
			else
			{
				ls = (Component) new StringInputRO();
				addRow(ospfHostMetricFieldLabel, ls);
			}
			return ls;
		}
		protected Serializable getospfHostStatusField()
		{
			JDMInput my_ospfHostStatusField = (JDMInput)ospfHostStatusField;
			validateospfHostStatusField();
			return (Serializable)my_ospfHostStatusField.getValue();
		}
		protected void setospfHostStatusField(Object value){
			if (value != null){
				((JDMInput)ospfHostStatusField).setValue(value);
				validateospfHostStatusField();
			}
		}
		protected boolean validateospfHostStatusField()
		{
			JDMInput my_ospfHostStatusField = (JDMInput)ospfHostStatusField;

			if ((my_ospfHostStatusField.isValidValue()) || (my_ospfHostStatusField.ignoreValue()))
				ospfHostStatusFieldLabel.setForeground(JmaColors.textText);
			else
				ospfHostStatusFieldLabel.setForeground(Color.yellow);
			return my_ospfHostStatusField.isValidValue();
		}
		protected Component createospfHostStatusField()
		{
			String field_override_access;
			field_override_access = owner.getOverride("ibm.nways.ospf.model.Host.Panel.OspfHostStatus.access", "read-write");
			ospfHostStatusFieldWritable = field_override_access.equals("read-write") || field_override_access.equals("write-only");
			ospfHostStatusFieldLabel = new Label(OspfHostPanel.getNLSString("ospfHostStatusLabel"), Label.RIGHT);
			Component ls;
			if (ospfHostStatusFieldWritable == true)
			{
				ls = (Component) new SingleChoiceInput(HostModel.Panel.OspfHostStatusEnum.symbolicValues, HostModel.Panel.OspfHostStatusEnum.numericValues, OspfHostPanel.getEnumStrings());
				
				addRow(ospfHostStatusFieldLabel, ls);
				owner.containsWritableField = true;
			}
			else
			{
				ls = (Component) new SingleChoiceInputRO(HostModel.Panel.OspfHostStatusEnum.symbolicValues, HostModel.Panel.OspfHostStatusEnum.numericValues, OspfHostPanel.getEnumStrings());
				addRow(ospfHostStatusFieldLabel, ls);
			}
			return ls;
		}
		public void layoutSection(){
			ospfHostIpAddressField = createospfHostIpAddressField();
			ospfHostTOSField = createospfHostTOSField();
			ospfHostMetricField = createospfHostMetricField();
			ospfHostStatusField = createospfHostStatusField();
		}
		public void apply()
		{
			if (validateSection() == true)
			{
				// Only fields that are writable and whose value is not ignored are sent. Read-only
				// fields are never added to PanelInfo.
				if (((JDMInput)ospfHostIpAddressField).ignoreValue() == false && ospfHostIpAddressFieldWritable == true)
					owner.PanelInfo.add ("Panel.OspfHostIpAddress", getospfHostIpAddressField());
				if (((JDMInput)ospfHostTOSField).ignoreValue() == false && ospfHostTOSFieldWritable == true)
					owner.PanelInfo.add ("Panel.OspfHostTOS", getospfHostTOSField());
				if (((JDMInput)ospfHostMetricField).ignoreValue() == false && ospfHostMetricFieldWritable == true)
					owner.PanelInfo.add ("Panel.OspfHostMetric", getospfHostMetricField());
				if (((JDMInput)ospfHostStatusField).ignoreValue() == false && ospfHostStatusFieldWritable == true)
					owner.PanelInfo.add ("Panel.OspfHostStatus", getospfHostStatusField());
			}
			else
				owner.errorsFound = true;
		}

		public void reset()
		{
			owner.displayMsg(OspfHostPanel.getNLSString("accessDataMsg"));
			try
			{
				setospfHostIpAddressField(owner.OspfHostTableData.getValueAt("Panel.OspfHostIpAddress", owner.OspfHostTableIndex));
				setospfHostTOSField(owner.OspfHostTableData.getValueAt("Panel.OspfHostTOS", owner.OspfHostTableIndex));
				setospfHostMetricField(owner.OspfHostTableData.getValueAt("Panel.OspfHostMetric", owner.OspfHostTableIndex));
				setospfHostStatusField(owner.OspfHostTableData.getValueAt("Panel.OspfHostStatus", owner.OspfHostTableIndex));
			}
			// Missing table data leaves the fields unchanged
			catch(NullPointerException e)
			{
			}

			if (validateSection() == false)
				owner.errorsFound = true;
			doLayout();

		}

		protected void rowChange()
		{
			// Unlike reset, this has no catch, so a NullPointerException from missing table data
			// reaches the caller.
			setospfHostIpAddressField(owner.OspfHostTableData.getValueAt("Panel.OspfHostIpAddress", owner.OspfHostTableIndex));
			setospfHostTOSField(owner.OspfHostTableData.getValueAt("Panel.OspfHostTOS", owner.OspfHostTableIndex));
			setospfHostMetricField(owner.OspfHostTableData.getValueAt("Panel.OspfHostMetric", owner.OspfHostTableIndex));
			setospfHostStatusField(owner.OspfHostTableData.getValueAt("Panel.OspfHostStatus", owner.OspfHostTableIndex));
				doLayout();
		}


		public boolean validateSection() 
		{
			boolean valueRet = true;
		// Status, metric and IP address are checked in that order, and the first failure returns
		// false. A field whose value is ignored is not checked.
		if(!((JDMInput) ospfHostStatusField).ignoreValue() && !validateospfHostStatusField()) 
			return false;
		if(!((JDMInput) ospfHostMetricField).ignoreValue() && !validateospfHostMetricField()) 
			return false;
		if(!((JDMInput) ospfHostIpAddressField).ignoreValue() && !validateospfHostIpAddressField()) 
			return false;
			return (valueRet);
		}
	}

	protected ModelInfo OspfHostTableInfo;
	protected ModelInfo PanelInfo;
	protected int OspfHostTableIndex;
	protected OspfHostTable OspfHostTableData;
	protected TableColumns OspfHostTableColumns;
	protected TableStatus OspfHostTableStatus;

	// Tables

	/************************************************************
	 * Column headers for the host table.
	 ************************************************************/
	protected static TableColumn[] OspfHostTableCols = {
		new TableColumn("Index.OspfHostIpAddress", "IP Address", 4, true),
		new TableColumn("Index.OspfHostTOS", "Type of Service", 3, true)
	};


	/************************************************************
	 * Table rows read from and written to the host model.
	 ************************************************************/
	public class OspfHostTable extends Table
	{
		/**
		 * The setRow() method is called when the Table changes and
		 * we need to tell the model to update an existing row.
		 */
		public ModelInfo setRow()
		{
			try
			{
				displayMsg(getNLSString("startSendMsg"));
				//set the module id we want to work with
				PanelInfo = Host_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				
				if (PanelInfo != null)
				{
					Enumeration enumeration = PanelInfo.getItemIds();
					while (enumeration.hasMoreElements())
					{
						String key = (String)enumeration.nextElement();
						Serializable value = PanelInfo.get(key);
						OspfHostTableInfo.add(key, value);
					}
				}

			}

			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			
			// On a null reply the row is returned unchanged, and apply writes it back at the same
			// index. On a RemoteException errorsFound is set, and apply stops.
			return OspfHostTableInfo;
		}

		public ModelInfo getRow(ModelInfo chunk)
		{
			try
			{
				while (true)
				{
					// Send the panel command and handle any errors.
					OspfHostTableInfo = null;

					displayMsg(getNLSString("startRow"));
					PanelInfo = Host_model.getNextInfo("Panel", "default", chunk);
					displayMsg(getNLSString("endRow"));
					if (PanelInfo != null)
					{
						OspfHostTableInfo = new ModelInfo();
						// Mark monitored if it was previously
						if (PanelInfo.isBeingMonitored())
							OspfHostTableInfo.flagAsMonitored();

						// Add each model item to the ModelInfo() for the table
						Enumeration enumeration = PanelInfo.getItemIds();
						while (enumeration.hasMoreElements())
						{
							String key = (String)enumeration.nextElement();
							Serializable value = PanelInfo.get(key);
							OspfHostTableInfo.add(key, value);
						}
					}
					// The walk ends when the model has no further row (null) or the row passes
					// validRow. Otherwise the rejected row becomes the cursor for the next
					// getNextInfo, so the loop moves forward instead of asking for the same row
					// again. Because validRow accepts every row here, each call makes one pass.
					if (OspfHostTableInfo == null || validRow(OspfHostTableInfo))
						break;
					// Skip the invalid row and continue with the next one
					chunk = OspfHostTableInfo;
				}
				
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return OspfHostTableInfo;
		}

		/**
		 * Reads the row identified by the given indexes. If that row is
		 * not valid, the next valid row is returned.
		 *
		 * @param chunk	The indexes to use to identify the entry
		 */
		public ModelInfo getSpecificRow(ModelInfo chunk)
		{

			// This is cleared before the remote call, so a RemoteException returns null rather
			// than the row from an earlier read.
			OspfHostTableInfo = null;
			try
			{
				// Send the panel command and handle any errors.
				
				displayMsg(getNLSString("startRow"));
				PanelInfo = Host_model.getInfo("Panel", "default", chunk);
				displayMsg(getNLSString("endRow"));
				if (PanelInfo != null)
				{
					OspfHostTableInfo = new ModelInfo();
					// Mark monitored if it was previously
					if (PanelInfo.isBeingMonitored())
						OspfHostTableInfo.flagAsMonitored();

					// Add each model item to the ModelInfo() for the table
					Enumeration enumeration = PanelInfo.getItemIds();
					while (enumeration.hasMoreElements())
					{
						String key = (String)enumeration.nextElement();
						Serializable value = PanelInfo.get(key);
						OspfHostTableInfo.add(key, value);
					}
				}
				// When the exact row is rejected, the next valid row after it is returned instead,
				// with the fetched row as the starting index.
				if ((OspfHostTableInfo != null) && (! validRow(OspfHostTableInfo)))
				{
					OspfHostTableInfo = getRow (OspfHostTableInfo);
				}
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}
			return OspfHostTableInfo;
		}

		/**
		 * All rows are accepted.
		 */
		public boolean validRow(ModelInfo chunk)
		{
			return true;
		}


		/**
		 * Turns monitoring on or off for the given rows, or for the
		 * entire table if no rows are given.
		 *
		 * @param table	The rows whose monitoring status should be set,
		 *		or null if the entire table's monitoring status is to be set
		 * @param status	The status to set (true = monitored, false = non-monitored).
		 */
		public void setMonitoring(ModelInfo[] table, boolean status)
		{
			try
			{
				// When there is no TableStatus (the model has no status, or the lookup failed),
				// monitoring requests are dropped without notice.
				if (OspfHostTableStatus == null)
					return;
				if (table != null)
				{
					if (status == true)
					{
						OspfHostTableStatus.monitor(table);
					}
					else
					{
						OspfHostTableStatus.doNotMonitor(table);
					}
				}
				else
				{
					// For the whole table, a limit of Integer.MAX_VALUE rows monitors every row,
					// and 0 turns monitoring off.
					if (status == true)
						OspfHostTableStatus.setMaxRows(Integer.MAX_VALUE);
					else
						OspfHostTableStatus.setMaxRows(0);
				}
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}
		}

		public String translateEnum(String item, int value)
		{
			// The number is shown as its digits, for example 2 becomes "2".
			return (String.valueOf(value));
		}
	}

	/**
	 * Returns the NLSable Strings used by the panel
	 *
	 * @return String The String version of the NLS Resource
	 *
	 */
	protected static String getNLSString(String key)
	{
		// If the bundle did not load or has no entry for the key, the key itself is returned, so
		// the panel shows key text instead of failing.
		if (myResources == null)
			return key;
		try
		{
			return myResources.getString(key);
		}
		catch (Exception e)
		{
			return key;
		}
	}

	/**
	 * Returns the override value used for a particular field
	 * of the panel. field_name is in the format
	 * <package>.<model>.Panel.<panelfieldname>.<overridetype>
	 *
	 * @return String The String value of the attribute
	 *
	 */
	protected String getOverride(String field_name, String default_value)
	{
		String field_override_mode=null;
		try
		{
			// Any of the caught exceptions, or the absence of an override, gives default_value.
			field_override_mode = NavFieldOverride.getFieldOverride(getNavContext(), field_name);
		}
		catch (ClassCastException e)
		{
		}
		catch (MissingResourceException e)
		{
		}
		catch (NullPointerException e)
		{
		}

		if (field_override_mode == null)
		   field_override_mode = default_value;

		return field_override_mode;
	}


	/**
	 * This method in a DestinationPropBook allows you to filter what panels will be 
	 * displayed for the current model row on a Destination panel. This panel
	 * filters nothing.
	 *
	 * @param panels the panel names
	 *
	 */
	public void filterPanelInfos(Vector panels)
	{
		return;
	}

	/**
	 * This method returns the index of the default row to use as the initial row. As a default,
	 * no default row (0 is returned)
	 *
	 * @return int The row number to initially select
	 *
	 */
	public int getInitialOspfHostTableRow()
	{
		return 0;
	}

	/**
	 * This method return the row (ModelInfo) to use as the initial row
	 *
	 * @return ModelInfo The ModelInfo to match against to determine the initial row
	 *
	 */
	public ModelInfo initialOspfHostTableRow()
	{
		ModelInfo ret = null;
		// instanceof is also false for a null context, in which case no initial row is given.
		if (getNavContext() instanceof NavigationContext)
			ret = NavInitialRow.getInitialRow(getNavContext(), true);
		return ret;
	}

	protected boolean errorsFound = false;

	/**
	 * This method calls the super implementation of reset and resets
	 * any tables added in the createTables method
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg")); 
		// The cached rows are marked invalid before the sections reset and refresh the grid.
		OspfHostTableData.invalidate();
		errorsFound = false;
		// Each section's reset sets errorsFound when its own validation fails, and none clears it.
		super.reset();
		if (!errorsFound) 
			displayMsg(getNLSString("endResetMsg")); 
		else
		{
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * Displays a message in the Browser.
	 *
	 * @param msg the String to display
	 */
	protected void displayMsg(String msg)
	{
		if (getBrowser() != null)
			getBrowser().displayMsg(msg);
	}

	/** 
	 * Applies the changes of all sections and, if no section found errors,
	 * sends the selected row to the model.
	 */
	public void apply()
	{
		// PanelInfo is rebuilt on every apply. It starts with the two index values of the selected
		// row so the model can tell which row to update, and each section then adds only its own
		// fields.
		PanelInfo = new ModelInfo();
		PanelInfo.add("Index.OspfHostIpAddress", (Serializable)OspfHostTableData.getValueAt("Index.OspfHostIpAddress", OspfHostTableIndex));
		PanelInfo.add("Index.OspfHostTOS", (Serializable)OspfHostTableData.getValueAt("Index.OspfHostTOS", OspfHostTableIndex));
		// This is cleared before super.apply, so the send is aborted only by errors that the
		// sections flag during this apply.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg")); 
		super.apply();
		if (!errorsFound && OspfHostTableIndex < OspfHostTableData.size())
		{
			// setRow merges the model reply into this element, and the result is stored back at
			// the same index.
			OspfHostTableInfo = (ModelInfo)OspfHostTableData.elementAt(OspfHostTableIndex);
			OspfHostTableInfo = OspfHostTableData.setRow();

			if (errorsFound)
			{
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			OspfHostTableData.setElementAt(OspfHostTableInfo, OspfHostTableIndex);
			// This reloads the fields from the updated row. A section reset can set errorsFound
			// again, which is why the flag is checked a second time.
			super.reset();
			if (!errorsFound)
				displayMsg(getNLSString("endApplyMsg")); 
			else
			{
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		}
		else
			displayMsg(getNLSString("abortApplyMsg"));
	}
	public void createTables()
	{
		OspfHostTableData = new OspfHostTable();
		// Index used in all routines
		OspfHostTableIndex = 0;
		OspfHostTableColumns   =  new TableColumns(OspfHostTableCols);

		// Initialize the TableStatus
		if (Host_model instanceof RemoteModelWithStatus)
		{
			try
			{
				// The status is fetched only for a RemoteModelWithStatus. Otherwise
				// OspfHostTableStatus stays null and setMonitoring does nothing.
				OspfHostTableStatus = (TableStatus)Host_model.getStatus();
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}

}
