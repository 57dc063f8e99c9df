/*
 * Shows the ports of one model as a selection grid plus a detail section for the chosen row. Rows
 * come from the model's "Panel" group through the inner EsconPortTable (getNextInfo, getInfo), and
 * edits go back through setInfo. addSections sets things up in order: getModels fetches the
 * GenModel, createTables builds the table, columns and optional status object, the two sections
 * are laid out, buttons are added, and reset loads the data. The sections and the table share
 * state through the panel's fields: EsconPortTableIndex (the selected row), PanelInfo and
 * IndexInfo (request and reply data) and errorsFound (the error flag that decides which status
 * message is shown).
 */
package ibm.nways.escon.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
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

public class EsconPortPanel extends DestinationPropBook {

// Shared parameters
	protected static ResourceBundle enumStrings = null;
	/**
	 * Holds the panel's localized strings; stays null until loadStatics loads it, and while null
	 * getNLSString returns the message id itself.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Shown as the title until getTitle replaces it with the localized "EsconPortPanelTitle" once
	 * the resources have loaded.
	 */
	private static String title = "Ports" ;
	/**
	 * Set to true by a detail-section create method when a field comes out writable; addSections
	 * reads it afterwards to decide whether to add the Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	
// Declare the models to be used within this panel
	protected GenModel       EsconPort_model ; 
	
// Tables within this panel
	protected EsconPortTable      EsconPortTableData ;
	/**
	 * Stays null unless createTables finds the model is a RemoteModelWithStatus and getStatus
	 * succeeds; setMonitoring returns early while it is null.
	 */
	protected TableStatus     EsconPortTableStatus ;
	protected TableColumns    EsconPortTableColumns ;
	/**
	 * Grid row of the current selection. It starts at 0 in createTables, is set by grid select
	 * events, goes back to 0 when a select fails, and is read by the detail section and by apply.
	 */
	protected int             EsconPortTableIndex ;
// ModelInfo objects for table
	protected ModelInfo       EsconPortTableInfo ;
	/**
	 * Shared buffer: getRow and getSpecificRow leave the last fetched row in it, apply rebuilds it
	 * with the edits to send, and setRow replaces it with the model's reply, so what it holds
	 * depends on the last call made.
	 */
	protected ModelInfo       PanelInfo ;
	/**
	 * Made empty at each apply; the detail section adds IfIndex to it only when that field is
	 * writable.
	 */
	protected ModelInfo       IndexInfo ;

// Property sections
	protected EsconPortDetailSection    EsconPortDetailPropertySection ; 
	/**
	 * Both sections are created in addSections; panelRowChange checks them for null because grid
	 * events can arrive before both exist.
	 */
	protected selectionListSection      selectionListPropertySection ; 
	
	
// Declare the columns for the table
	protected static TableColumn EsconPortTableCols [] =
	{
	new TableColumn("Index.IfIndex", "Port", 3, true),
	new TableColumn("Panel.EsconPortControlUnitLinkAddress",
			"Control Unit Link Address", 9, false),
	new TableColumn("Panel.EsconPortInFiberStatus",
			"Fiber In Status", 16, false),
	new TableColumn("Panel.EsconPortOutFiberStatus",
			"Fiber Out Status", 16, false),
	} ;

        /**
         * Cleared at the start of reset and apply. It is set by RemoteExceptions in setRow and
         * getRow and by failed section validation, and checked after the super calls to choose
         * between the plain, error-noted or abort message.
         */
        protected boolean errorsFound = false;

/*
 * This section is for table definitions
 */

	/*
	 * This inner class defines a Table.
	 * It is used by the Table in the panel.
	 */
	public class EsconPortTable extends Table
	{
		/**
		 * Sends PanelInfo to the model with setInfo and adds every item of the reply to
		 * EsconPortTableInfo, which apply loads with the selected row beforehand; returns that
		 * field. On RemoteException it sets errorsFound and returns the row without any reply
		 * merged in.
		 */
		public ModelInfo setRow()
		{
			try
			{
				displayMsg(getNLSString("startSendMsg"));
				// PanelInfo is overwritten by the reply here, so after this call it no longer
				// holds the edits that were sent; a null reply skips the merge.
				PanelInfo = EsconPort_model.setInfo("Panel", PanelInfo);
				displayMsg(getNLSString("endSendMsg"));
				if (PanelInfo != null)
				{
					Enumeration e = PanelInfo.getItemIds();
					while (e.hasMoreElements())
					{
						String id = (String) e.nextElement();
						EsconPortTableInfo.add(id, PanelInfo.get(id));
					}
				}
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}
			return EsconPortTableInfo;
		}

   		/**
   		 * Fetches the row after lastRowRead with getNextInfo and copies its items and monitored
   		 * flag into a fresh ModelInfo. Rows that validRow rejects are skipped, with each rejected
   		 * row used as the key for the next fetch. It returns the first accepted row, or null at
   		 * the end of the table or after a RemoteException (which also sets errorsFound). Because
   		 * validRow accepts everything here, one fetch always ends the loop.
   		 */
   		public ModelInfo  getRow (ModelInfo lastRowRead)
		{
			try {

				// Repeats only when validRow rejects the row just read; each pass moves one row
				// further along.
				while (true)
				{
					// Cleared on every pass so that a null result ends the rows, also after a
					// RemoteException in getNextInfo, which sets errorsFound.
					EsconPortTableInfo =  null;
	displayMsg(getNLSString("startRow"));
					PanelInfo = EsconPort_model.getNextInfo("Panel", 
						"default", lastRowRead);
	displayMsg(getNLSString("endRow"));

					if (PanelInfo != null)
					{
						EsconPortTableInfo = new ModelInfo();
						if (PanelInfo.isBeingMonitored())
						{
							EsconPortTableInfo.flagAsMonitored();
						}

						String id;
						Serializable value;
						// Panel information
						for (Enumeration i =
							PanelInfo.getItemIds();
							i.hasMoreElements();)
						{
							id = (String) i.nextElement();
							value = PanelInfo.get(id);
							EsconPortTableInfo.add(id, value);
						}
					}

					// Stop at the end of the rows (null) or at the first accepted row.
					if (EsconPortTableInfo == null || 
						validRow(EsconPortTableInfo))
					{
						break;
					}
					else
					{
						// The rejected row becomes the key for the next getNextInfo, so the scan
						// moves forward and does not read the same row again.
						lastRowRead = EsconPortTableInfo;
					}
				}
			}
                        catch (RemoteException e)
                        {
                                System.out.println(e);
                                e.printStackTrace();
                                errorsFound = true;
                        }
			return EsconPortTableInfo;
		}

		/**
		 * Looks up exactly the row named by key with getInfo. If that row exists but validRow
		 * rejects it, the method falls forward to the next accepted row through getRow. It returns
		 * null when no such row exists or getInfo throws; unlike getRow, a RemoteException here
		 * does not set errorsFound.
		 */
		public ModelInfo getSpecificRow (ModelInfo key)
		{
			// Cleared first so that a missing row or a failed lookup returns null and not the
			// previous row.
			EsconPortTableInfo = null;
			try {
	displayMsg(getNLSString("startRow"));
				PanelInfo = EsconPort_model.getInfo("Panel", 
					"default", key);
	displayMsg(getNLSString("endRow"));

				if (PanelInfo != null)
				{
					EsconPortTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored())
					{
						EsconPortTableInfo.flagAsMonitored();
					}

					String id;
					Serializable value;
					// Panel information
					for (Enumeration i =
						PanelInfo.getItemIds();
						i.hasMoreElements();)
					{
						id = (String) i.nextElement();
						value = PanelInfo.get(id);
						EsconPortTableInfo.add(id, value);
					}
				}

				// Only a row that exists and is rejected is replaced; a null result stays null.
				if (EsconPortTableInfo != null && 
					(!(validRow(EsconPortTableInfo))))
				{
					EsconPortTableInfo =
					   getRow(EsconPortTableInfo);
				}
			}
                        catch (RemoteException e)
                        {
                                System.out.println(e);
                                e.printStackTrace();
                        }
			return EsconPortTableInfo;

		}

		/**
		 * Filter used by getRow and getSpecificRow; it accepts every row, so no port is hidden
		 * from the grid.
		 */
		public boolean validRow (ModelInfo row)
		{
			return true;
		} 

		/**
		 * With a rows array, monitoring is switched on or off for just those rows; with null it
		 * covers the whole table through the status object's max rows, Integer.MAX_VALUE for all
		 * rows and 0 for none. RemoteExceptions are only printed and do not set errorsFound.
		 */
		public void setMonitoring (ModelInfo[] rows,
			boolean continuousMonitoring)
		{
		   try {
			// The status object exists only for models with status, so for other models monitoring
			// requests do nothing.
			if (EsconPortTableStatus == null)
			{
				return;
			}

			if (rows != null)
			{
				// Specific rows need to be monitored
				if (continuousMonitoring)
				{
				   // Start monitoring specific rows
				   EsconPortTableStatus.monitor(rows);
				}
				else
				{
				   // Stop monitoring specific rows
				   EsconPortTableStatus.doNotMonitor(rows);
				}
			}
			else
			{
				// All rows should be monitored
				if (continuousMonitoring)
				{
				   // Monitor all rows
				   EsconPortTableStatus.setMaxRows(
					java.lang.Integer.MAX_VALUE);
				}
				else
				{
				  // No longer monitor the table
				  EsconPortTableStatus.setMaxRows(0);
				}
			}
		   }
		   catch (RemoteException e)
		   {
			System.out.println(e);
			e.printStackTrace();
		   }
		}

		/**
		 * Starts from the decimal text of varValue and, for the two fiber status columns only,
		 * maps the number to the model enum's symbolic name and then to localized text from
		 * enumStrings. A missing bundle key leaves the decimal text; for example, a value of 7 in
		 * the "Index.IfIndex" column is returned as "7".
		 */
		public String translateEnum(String varName, int varValue)
		{
			String retStr = String.valueOf(varValue);
			try {
			if (varName.equals(
				"Panel.EsconPortInFiberStatus"))
				{
					retStr = enumStrings.getString(
ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatusEnum.numericToSymbolic(varValue));
				 }
                       }
                       catch (MissingResourceException e) {}
			try {
			if (varName.equals(
				"Panel.EsconPortOutFiberStatus"))
				{
					retStr = enumStrings.getString(
ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatusEnum.numericToSymbolic(varValue));
				 }
                       }
                       catch (MissingResourceException e) {}
			return retStr;
		}
	}

/*
 * This section is for property sections
 */


// ********************************************************
// Section: selectionListSection
// ********************************************************
	/*
	 * This inner class defines a section on the panel.
	 * It does not define a model.
	 */
public static class selectionListSection extends PropertySection 
					 implements EuiGridListener 		 {

        /**
         * Owning panel. The class is static nested, so this reference is how the section reaches
         * the table data, the selected index and errorsFound.
         */
        private EsconPortPanel  panel;
	/*
	 * Element that defines the chunk of data.
	 */
	ModelInfo chunk;
	/*
	 * Declare inputs which are to be edited. 
	 * Make label for each.
	 */
		Component EsconPortTableField;
		Label EsconPortTableFieldLabel;
		boolean EsconPortTableFieldWritable;

	/**
	 * Only stores the panel and sets the layout; the grid does not exist until layoutSection runs.
	 */
	public selectionListSection (EsconPortPanel panelCaller) {
			panel = panelCaller;
			panel = panelCaller ;
		EsconPortTableFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));
	}

	/*
	 * Note different Euigrid types will have to be passed as type Component
	 */
	protected Component createEsconPortTableField() {
		//EuiGrid is an interface to the JDM table
		EuiGrid grid =  new EuiGrid(panel.EsconPortTableData,
			panel.EsconPortTableColumns,
			true);
		// The grid is created over the panel's EsconPortTableData and EsconPortTableColumns, so
		// createTables must have run before this.
		grid.addRows(5); // default number of rows to add as page is
				 // scrolled
		grid.addEuiGridListener(this);
		// Starting row taken from the navigation context; it is null when the context is not a
		// NavigationContext.
		grid.setInitialRow(panel.initialEsconPortTableRow());
		addTable(getNLSString("EsconPortTableLabel"), grid);
		return grid;
	}

	/**
	 * Must run before reset or any grid event, because both cast EsconPortTableField to EuiGrid.
	 */
	public void layoutSection () {
		EsconPortTableField = createEsconPortTableField();
	}

	/**
	 * The grid holds no editable values and validateSection always returns true, so this never
	 * adds data or flags an error.
	 */
	public void apply() {
		if (validateSection())
		{
			// Passes all edit rules in the section
		}
		else
		{
			panel.errorsFound = true;
		}
	}
	/*
	 * invoke when reset is done within the section or
	 * Reset button on panel is pressed.
	 */
	public void reset() {
		// After massaging data, set value in display
		panel.displayMsg(getNLSString("accessDataMsg"));
		// Redraws the grid over the panel's table data; the panel's reset invalidates that table
		// before the super reset.
		panel.displayMsg(getNLSString("startTableGetMsg"));
		((EuiGrid) EsconPortTableField).refresh();
		panel.displayMsg(getNLSString("endTableGetMsg"));

		if (validateSection() == false) panel.errorsFound = true;

		doLayout();
	}

	/**
	 * A new selection does not change the grid's contents, so only the layout is redone.
	 */
	protected void rowChange() {
		doLayout();
	}


	public boolean validateSection() { 
		return true;
	}

	/**
	 * Handles only events of type 2001. It stores the event's row as the panel's selection, clears
	 * the grid highlight and calls panelRowChange so the detail section shows that row. If an
	 * ArrayIndexOutOfBoundsException is raised in that path, the grid is emptied, the index goes
	 * back to 0 and both sections are reset.
	 */
	public void onEuiGridEvent(EuiGridEvent event) {

	System.out.println("Event received in section");

		// Events of any other type are ignored after the trace print.
		if (event.getType() == 2001)
		{
		 // Select event was selected
		 // Determine which table got the event
		 
		 try {
		        if (event.getSource() ==
			  EsconPortTableField)
		       {
			// EsconPortTable generated
			panel.EsconPortTableIndex = event.getRow();
		       }

		// Reset values in display
		panel.EsconPortTableIndex = event.getRow();
		((EuiGrid)EsconPortTableField).deselectAllRows();

		// Called method to reset other sections and table
		// representations
		panel.panelRowChange();
		}
		catch (ArrayIndexOutOfBoundsException ae)
		{
			((EuiGrid)event.getSource()).deleteAllRows();
			if (event.getSource() ==
				EsconPortTableField)
			{
				// Back to row 0 so the detail reset that follows reads the first row, not the
				// index that failed.
				panel.EsconPortTableIndex = 0;
			}

			// Called method to reset other sections and table
			// representations
			panel.selectionListPropertySection.reset();
			// Re-reads the detail fields at index 0; its NullPointerException catch covers the
			// case where no data is present.
			panel.EsconPortDetailPropertySection.reset();
		}
	    } // end select event
	} // end onEuiGridEvent method
	

    } // end of class selectionListSection
// ********************************************************
// Section: EsconPortDetailSection
// ********************************************************
	/*
	 * This inner class defines a section on the panel.
	 * It does not define a model.
	 */
public static class EsconPortDetailSection extends PropertySection 
					 	 {

        /**
         * Owning panel, used for overrides, the table data, the selected index and the IndexInfo
         * and PanelInfo buffers filled by apply.
         */
        private EsconPortPanel  panel;
	/*
	 * Element that defines the chunk of data.
	 */
	ModelInfo chunk;
	/*
	 * Declare inputs which are to be edited. 
	 * Make label for each.
	 */
		Component ifIndexField;
		Component ifDescrField;
		Component esconPortControlUnitLinkAddressField;
		Component esconPortInFiberStatusField;
		Component esconPortOutFiberStatusField;
		Label ifIndexFieldLabel;
		Label ifDescrFieldLabel;
		Label esconPortControlUnitLinkAddressFieldLabel;
		Label esconPortInFiberStatusFieldLabel;
		Label esconPortOutFiberStatusFieldLabel;
		/**
		 * Each writable flag is decided in its create method from the access override; apply sends
		 * only fields whose flag is true.
		 */
		boolean ifIndexFieldWritable;
		boolean ifDescrFieldWritable;
		boolean esconPortControlUnitLinkAddressFieldWritable;
		boolean esconPortInFiberStatusFieldWritable;
		boolean esconPortOutFiberStatusFieldWritable;

	/**
	 * All fields start read-only; layoutSection must run the create methods before access
	 * overrides take effect or fields exist.
	 */
	public EsconPortDetailSection (EsconPortPanel panelCaller) {
			panel = panelCaller;
			panel = panelCaller ;
		ifIndexFieldWritable = false;
		ifDescrFieldWritable = false;
		esconPortControlUnitLinkAddressFieldWritable = false;
		esconPortInFiberStatusFieldWritable = false;
		esconPortOutFiberStatusFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));
	}

	/**
	 * The access override defaults to "unknown", which is neither "read-write" nor "write-only",
	 * so without an override the index is shown as a read-only string. With "read-write" it
	 * becomes a NumericInput, and the panel is marked as having a writable field, which later adds
	 * the Apply button.
	 */
	protected Component createifIndexField() {
		String isReadOnly = 
		      panel.getOverride("ibm.nways.escon.model.EsconPort.Index.IfIndex.access",
			"unknown").toString();
		ifIndexFieldWritable =
		 (isReadOnly.equals("read-write") || isReadOnly.equals("write-only"));
		ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"),Label.RIGHT);
		if (ifIndexFieldWritable)
		{
			NumericInput ifIndexFieldFIELD =
			new NumericInput(
			);
			addRow(ifIndexFieldLabel, ifIndexFieldFIELD);
			panel.containsWritableField = true;
			return ifIndexFieldFIELD;
		}
		else
		{
			StringInputRO ifIndexFieldFIELD =
			new StringInputRO(
			);
			addRow(ifIndexFieldLabel, ifIndexFieldFIELD);
			return ifIndexFieldFIELD;
		}
	}

	/**
	 * Validates first so the label colour matches the current value, then returns the value even
	 * if it is invalid.
	 */
	protected Serializable getifIndexField () {
		JDMInput input = (JDMInput) ifIndexField;
		validateifIndexField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value is skipped, so a column missing from the row leaves the previous display in
	 * place.
	 */
	protected void setifIndexField (Object o) {
		if (o != null)
		{
			((JDMInput) ifIndexField).setValue(o);
			validateifIndexField();
		}
	}

	/**
	 * The label turns yellow only when the value is invalid and not ignored. The return value does
	 * not consider ignoreValue, so an ignored invalid value returns false while its label stays in
	 * the normal colour.
	 */
	protected boolean validateifIndexField () {
		JDMInput input = (JDMInput) ifIndexField;
		if (input.isValidValue() || input.ignoreValue()) {
			ifIndexFieldLabel.setForeground(JmaColors.textText);
		} else {
			ifIndexFieldLabel.setForeground(Color.yellow);
		}
		return input.isValidValue();
	}

	/**
	 * Defaults to read-only. The length override, "255" by default, is parsed with
	 * Integer.parseInt and used as the maximum length only when the field is writable; a
	 * non-numeric override throws NumberFormatException here.
	 */
	protected Component createifDescrField() {
		String isReadOnly = 
		      panel.getOverride("ibm.nways.escon.model.EsconPort.Panel.IfDescr.access",
			"read-only").toString();
		String length =
		panel.getOverride("ibm.nways.escon.model.EsconPort.Panel.IfDescr.length", "255").toString();
		ifDescrFieldWritable =
		 (isReadOnly.equals("read-write") || isReadOnly.equals("write-only"));
		ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
		if (ifDescrFieldWritable)
		{
			//StringInput is a text gui component for required input
			StringInput ifDescrFieldFIELD =
			new StringInput(
			);
			ifDescrFieldFIELD.setMaxLength(Integer.parseInt(length));
			addRow(ifDescrFieldLabel, ifDescrFieldFIELD);
			panel.containsWritableField = true;
			return ifDescrFieldFIELD;
		}
		else
		{
			StringInputRO ifDescrFieldFIELD =
			new StringInputRO(
			);
			addRow(ifDescrFieldLabel, ifDescrFieldFIELD);
			return ifDescrFieldFIELD;
		}
	}

	protected Serializable getifDescrField () {
		JDMInput input = (JDMInput) ifDescrField;
		validateifDescrField();
		return (Serializable) input.getValue();
	}

	protected void setifDescrField (Object o) {
		if (o != null)
		{
			((JDMInput) ifDescrField).setValue(o);
			validateifDescrField();
		}
	}

	protected boolean validateifDescrField () {
		JDMInput input = (JDMInput) ifDescrField;
		if (input.isValidValue() || input.ignoreValue()) {
			ifDescrFieldLabel.setForeground(JmaColors.textText);
		} else {
			ifDescrFieldLabel.setForeground(Color.yellow);
		}
		return input.isValidValue();
	}

	/**
	 * Same pattern as ifDescr, but using hex inputs and a default maximum length of "2".
	 */
	protected Component createesconPortControlUnitLinkAddressField() {
		String isReadOnly = 
		      panel.getOverride("ibm.nways.escon.model.EsconPort.Panel.EsconPortControlUnitLinkAddress.access",
			"read-only").toString();
		String length =
		panel.getOverride("ibm.nways.escon.model.EsconPort.Panel.EsconPortControlUnitLinkAddress.length", "2").toString();
		esconPortControlUnitLinkAddressFieldWritable =
		 (isReadOnly.equals("read-write") || isReadOnly.equals("write-only"));
		esconPortControlUnitLinkAddressFieldLabel = new Label(getNLSString("esconPortControlUnitLinkAddressLabel"),Label.RIGHT);
		if (esconPortControlUnitLinkAddressFieldWritable)
		{
			HexInput esconPortControlUnitLinkAddressFieldFIELD =
			new HexInput(
			);
			esconPortControlUnitLinkAddressFieldFIELD.setMaxLength(Integer.parseInt(length));
			addRow(esconPortControlUnitLinkAddressFieldLabel, esconPortControlUnitLinkAddressFieldFIELD);
			panel.containsWritableField = true;
			return esconPortControlUnitLinkAddressFieldFIELD;
		}
		else
		{
			HexInputRO esconPortControlUnitLinkAddressFieldFIELD =
			new HexInputRO(
			);
			addRow(esconPortControlUnitLinkAddressFieldLabel, esconPortControlUnitLinkAddressFieldFIELD);
			return esconPortControlUnitLinkAddressFieldFIELD;
		}
	}

	protected Serializable getesconPortControlUnitLinkAddressField () {
		JDMInput input = (JDMInput) esconPortControlUnitLinkAddressField;
		validateesconPortControlUnitLinkAddressField();
		return (Serializable) input.getValue();
	}

	protected void setesconPortControlUnitLinkAddressField (Object o) {
		if (o != null)
		{
			((JDMInput) esconPortControlUnitLinkAddressField).setValue(o);
			validateesconPortControlUnitLinkAddressField();
		}
	}

	protected boolean validateesconPortControlUnitLinkAddressField () {
		JDMInput input = (JDMInput) esconPortControlUnitLinkAddressField;
		if (input.isValidValue() || input.ignoreValue()) {
			esconPortControlUnitLinkAddressFieldLabel.setForeground(JmaColors.textText);
		} else {
			esconPortControlUnitLinkAddressFieldLabel.setForeground(Color.yellow);
		}
		return input.isValidValue();
	}

	/**
	 * The writable and read-only forms are both built from the model enum's symbolic and numeric
	 * value lists, with labels from getEnumStrings, so they show the same localized choices that
	 * translateEnum gives the grid.
	 */
	protected Component createesconPortInFiberStatusField() {
		String isReadOnly = 
		      panel.getOverride("ibm.nways.escon.model.EsconPort.Panel.EsconPortInFiberStatus.access",
			"read-only").toString();
		esconPortInFiberStatusFieldWritable =
		 (isReadOnly.equals("read-write") || isReadOnly.equals("write-only"));
		esconPortInFiberStatusFieldLabel = new Label(getNLSString("esconPortInFiberStatusLabel"),Label.RIGHT);
		if (esconPortInFiberStatusFieldWritable)
		{
			SingleChoiceInput esconPortInFiberStatusFieldFIELD =
			new SingleChoiceInput(
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatusEnum.symbolicValues,
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatusEnum.numericValues,
					getEnumStrings());
			addRow(esconPortInFiberStatusFieldLabel, esconPortInFiberStatusFieldFIELD);
			panel.containsWritableField = true;
			return esconPortInFiberStatusFieldFIELD;
		}
		else
		{
			SingleChoiceInputRO esconPortInFiberStatusFieldFIELD =
			new SingleChoiceInputRO(
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatusEnum.symbolicValues,
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatusEnum.numericValues,
					getEnumStrings());
			addRow(esconPortInFiberStatusFieldLabel, esconPortInFiberStatusFieldFIELD);
			return esconPortInFiberStatusFieldFIELD;
		}
	}

	protected Serializable getesconPortInFiberStatusField () {
		JDMInput input = (JDMInput) esconPortInFiberStatusField;
		validateesconPortInFiberStatusField();
		return (Serializable) input.getValue();
	}

	protected void setesconPortInFiberStatusField (Object o) {
		if (o != null)
		{
			((JDMInput) esconPortInFiberStatusField).setValue(o);
			validateesconPortInFiberStatusField();
		}
	}

	protected boolean validateesconPortInFiberStatusField () {
		JDMInput input = (JDMInput) esconPortInFiberStatusField;
		if (input.isValidValue() || input.ignoreValue()) {
			esconPortInFiberStatusFieldLabel.setForeground(JmaColors.textText);
		} else {
			esconPortInFiberStatusFieldLabel.setForeground(Color.yellow);
		}
		return input.isValidValue();
	}

	/**
	 * Same construction as the in-fiber field, using the out-fiber enum.
	 */
	protected Component createesconPortOutFiberStatusField() {
		String isReadOnly = 
		      panel.getOverride("ibm.nways.escon.model.EsconPort.Panel.EsconPortOutFiberStatus.access",
			"read-only").toString();
		esconPortOutFiberStatusFieldWritable =
		 (isReadOnly.equals("read-write") || isReadOnly.equals("write-only"));
		esconPortOutFiberStatusFieldLabel = new Label(getNLSString("esconPortOutFiberStatusLabel"),Label.RIGHT);
		if (esconPortOutFiberStatusFieldWritable)
		{
			SingleChoiceInput esconPortOutFiberStatusFieldFIELD =
			new SingleChoiceInput(
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatusEnum.symbolicValues,
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatusEnum.numericValues,
					getEnumStrings());
			addRow(esconPortOutFiberStatusFieldLabel, esconPortOutFiberStatusFieldFIELD);
			panel.containsWritableField = true;
			return esconPortOutFiberStatusFieldFIELD;
		}
		else
		{
			SingleChoiceInputRO esconPortOutFiberStatusFieldFIELD =
			new SingleChoiceInputRO(
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatusEnum.symbolicValues,
					ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatusEnum.numericValues,
					getEnumStrings());
			addRow(esconPortOutFiberStatusFieldLabel, esconPortOutFiberStatusFieldFIELD);
			return esconPortOutFiberStatusFieldFIELD;
		}
	}

	protected Serializable getesconPortOutFiberStatusField () {
		JDMInput input = (JDMInput) esconPortOutFiberStatusField;
		validateesconPortOutFiberStatusField();
		return (Serializable) input.getValue();
	}

	protected void setesconPortOutFiberStatusField (Object o) {
		if (o != null)
		{
			((JDMInput) esconPortOutFiberStatusField).setValue(o);
			validateesconPortOutFiberStatusField();
		}
	}

	protected boolean validateesconPortOutFiberStatusField () {
		JDMInput input = (JDMInput) esconPortOutFiberStatusField;
		if (input.isValidValue() || input.ignoreValue()) {
			esconPortOutFiberStatusFieldLabel.setForeground(JmaColors.textText);
		} else {
			esconPortOutFiberStatusFieldLabel.setForeground(Color.yellow);
		}
		return input.isValidValue();
	}

	/**
	 * The call order sets the order of the rows on screen, and it must run before reset or
	 * rowChange, whose setters cast these fields.
	 */
	public void layoutSection () {
		ifIndexField = createifIndexField();
		ifDescrField = createifDescrField();
		esconPortControlUnitLinkAddressField = createesconPortControlUnitLinkAddressField();
		esconPortInFiberStatusField = createesconPortInFiberStatusField();
		esconPortOutFiberStatusField = createesconPortOutFiberStatusField();
	}

	/**
	 * IfIndex goes into panel.IndexInfo and the other fields into panel.PanelInfo. The panel's
	 * apply creates both before super.apply, so they are non-null here. Each getter revalidates
	 * its field before returning the value.
	 */
	public void apply() {
		if (validateSection())
		{
			// Passes all edit rules in the section

			// Only values of writable fields that are not
			//  ignored are collected

	   if (!((JDMInput)ifIndexField).ignoreValue() && this.ifIndexFieldWritable == true)
	   {panel.IndexInfo.add("Index.IfIndex", getifIndexField());}
	   if (!((JDMInput)ifDescrField).ignoreValue() && this.ifDescrFieldWritable == true)
	   {panel.PanelInfo.add("Panel.IfDescr", getifDescrField());}
	   if (!((JDMInput)esconPortControlUnitLinkAddressField).ignoreValue() && this.esconPortControlUnitLinkAddressFieldWritable == true)
	   {panel.PanelInfo.add("Panel.EsconPortControlUnitLinkAddress", getesconPortControlUnitLinkAddressField());}
	   if (!((JDMInput)esconPortInFiberStatusField).ignoreValue() && this.esconPortInFiberStatusFieldWritable == true)
	   {panel.PanelInfo.add("Panel.EsconPortInFiberStatus", getesconPortInFiberStatusField());}
	   if (!((JDMInput)esconPortOutFiberStatusField).ignoreValue() && this.esconPortOutFiberStatusFieldWritable == true)
	   {panel.PanelInfo.add("Panel.EsconPortOutFiberStatus", getesconPortOutFiberStatusField());}
		}
		else
		{
			panel.errorsFound = true;
		}
	}
	/*
	 * invoke when reset is done within the section or
	 * Reset button on panel is pressed.
	 */
	public void reset() {
		// After massaging data, set value in display
		panel.displayMsg(getNLSString("accessDataMsg"));
// Loads each column of the selected row from the table. A NullPointerException, for example when
// the table has no data, is caught and skips the remaining setters, so those fields keep their old
// values.
try {	setifIndexField(panel.EsconPortTableData.getValueAt(
	    "Index.IfIndex", panel.EsconPortTableIndex));
	setifDescrField(panel.EsconPortTableData.getValueAt(
	    "Panel.IfDescr", panel.EsconPortTableIndex));
	setesconPortControlUnitLinkAddressField(panel.EsconPortTableData.getValueAt(
	    "Panel.EsconPortControlUnitLinkAddress", panel.EsconPortTableIndex));
	setesconPortInFiberStatusField(panel.EsconPortTableData.getValueAt(
	    "Panel.EsconPortInFiberStatus", panel.EsconPortTableIndex));
	setesconPortOutFiberStatusField(panel.EsconPortTableData.getValueAt(
	    "Panel.EsconPortOutFiberStatus", panel.EsconPortTableIndex)); } catch (NullPointerException ne) {}

		// validateSection always returns true, so this never sets the flag at present.
		if (validateSection() == false) panel.errorsFound = true;

		doLayout();
	}

	/**
	 * Same reads as reset but without the NullPointerException catch; it runs through
	 * panelRowChange after a grid selection.
	 */
	protected void rowChange() {
			setifIndexField(panel.EsconPortTableData.getValueAt(
			    "Index.IfIndex", panel.EsconPortTableIndex));
			setifDescrField(panel.EsconPortTableData.getValueAt(
			    "Panel.IfDescr", panel.EsconPortTableIndex));
			setesconPortControlUnitLinkAddressField(panel.EsconPortTableData.getValueAt(
			    "Panel.EsconPortControlUnitLinkAddress", panel.EsconPortTableIndex));
			setesconPortInFiberStatusField(panel.EsconPortTableData.getValueAt(
			    "Panel.EsconPortInFiberStatus", panel.EsconPortTableIndex));
			setesconPortOutFiberStatusField(panel.EsconPortTableData.getValueAt(
			    "Panel.EsconPortOutFiberStatus", panel.EsconPortTableIndex));
		doLayout();
	}

	/**
	 * Performs no per-field checks and always returns true, so apply always goes on to collect
	 * values.
	 */
	public boolean validateSection() { 
		/*
		 * Validates all inputs in the section
		 */
		 boolean rc = true;
		return rc;
	}

    } // end of class EsconPortDetailSection



/*
 * This section is for everything else 
 */
	private static void loadStatics ()
	{
	//	Retrieve all resources
		try
		{
			// The enum bundle is loaded at most once; it is shared by translateEnum and the choice
			// inputs.
			if (enumStrings == null)
			{
				enumStrings = ResourceBundle.getBundle(
	"ibm.nways.escon.eui.EnumeratedResources");
			}

			// Once the panel bundle is loaded, later calls return here without reloading it.
			if (myResources != null)
			{
				return;
			}

			myResources = ResourceBundle.getBundle(
				"ibm.nways.escon.eui.EsconPortPanelResources");
		}
		catch (Exception e)
		{
			// A bundle that fails to load stays null; getNLSString then falls back to message ids,
			// and getTitle keeps "Ports".
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel EsconPort");
		}
	}

	/*
	 * Return the title for the panel
	 */
	public static String getTitle ()
	{
		// Ensures the bundles are loaded, because this static method can be called before any
		// panel is constructed.
		loadStatics();
		if (myResources != null)
		{
			title =  getNLSString("EsconPortPanelTitle");
		}
		return title;
	}

	/**
	 * Loads the bundles on first use, so the choice inputs get labels even when loadStatics has
	 * not yet run.
	 */
	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null)
		{
			loadStatics();
		}
		return enumStrings;
	}
	
	/*
	 * Constructor for the panel's class
	 */
	public EsconPortPanel ()
	{
		// Loads the bundles before addSections so section titles and labels resolve.
		loadStatics();
	}
	/*
	 * Get Insets for the panel.
	 */     
	public Insets getInsets()
	{
		return new Insets(3,3,3,3);
	}

	/*
	 * Return the name of the panel
	 */
	public String getDestinationTitle ()
	{
		return getTitle();
	}

	/**
	 * Must run before createTables, which checks the model's type to decide whether to fetch a
	 * status object.
	 */
	protected void getModels()
	{
	/*
	 * Set up the models used within this panel.
	 */
		EsconPort_model = (GenModel) getModel();
	}
	
	/**
	 * The order matters: the model is fetched before the tables, the tables before the sections
	 * (the grid uses the table and columns), and the sections before the button checks (laying out
	 * fields sets the writable flag). The final reset loads data into the finished panel.
	 */
	public void addSections()
	{
		getModels();
		// Define tables used in this panel
		createTables();
		// Define property section for selectionList
		addselectionListSection();
		// Define property section for EsconPortDetail
		addEsconPortDetailSection();

		if (containsCreatableField)
		{
			// Define the panel's button to create dialogs
			addCreateButton();
		}
		// containsWritableField is true only if some detail field's access override made it
		// writable.
		if (containsWritableField)
		{
			// Define the panel's button to apply any changes to the model
			addApplyButton();
		}
		// Define the panel's button to refresh the data
		addRefreshButton();
		// Add the help button
		addHelpButton();

		// Make sure that data reflects what is on the model
		reset();
	}

	/**
	 * layoutSection creates the grid before the section is added to the panel.
	 */
	protected void addselectionListSection()
	{
		selectionListPropertySection	= new
			selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString(
			"selectionListSectionTitle"),
			selectionListPropertySection);
	}

	protected void addEsconPortDetailSection()
	{
		EsconPortDetailPropertySection	= new
			EsconPortDetailSection(this);
		EsconPortDetailPropertySection.layoutSection();
		addSection(getNLSString(
			"EsconPortDetailSectionTitle"),
			EsconPortDetailPropertySection);
	}

	/**
	 * Passes a new selection on to both sections; the detail section re-reads its fields at
	 * EsconPortTableIndex.
	 */
	protected void panelRowChange()
	{
	   if (selectionListPropertySection != null)
	   {
	   		selectionListPropertySection.rowChange();
	   }
	   if (EsconPortDetailPropertySection != null)
	   {
	   		EsconPortDetailPropertySection.rowChange();
	   }
	}

	/**
	 * Accepts every record; it leaves the vector unchanged.
	 */
	public void filterPanelInfos (Vector v)
	{
		/* No records are filtered from this table.
		 */
	}

	public int getInitialEsconPortTableRow()
	{
		return 0;
	} 

	/**
	 * Returns the key from the navigation context when it is a NavigationContext, otherwise null;
	 * the grid uses it as its initial row.
	 */
	public ModelInfo initialEsconPortTableRow()
	{
		ModelInfo key =  null;
		if (getNavContext() instanceof NavigationContext)
		{
			key = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return key;
	} 

	/*
	 * Supporting methods below.
	 */

	protected void displayMsg (String msg)
	{
		// With no browser attached, status messages are dropped.
		if (getBrowser() != null)
		{
			getBrowser().displayMsg(msg);
		}
	}

	/**
	 * Returns the localized text, or the id itself when the bundle is missing or lacks the key;
	 * for example, a missing "startResetMsg" is shown as "startResetMsg".
	 */
	protected static String getNLSString (String msgId)
	{
		if (myResources == null)
		{
			return msgId;
		}
		try {
			return myResources.getString(msgId);
		}
		catch (Exception e)
		{
			return msgId;
		}
	}


	/**
	 * Looks up a field override in the navigation context. ClassCastException,
	 * MissingResourceException and NullPointerException are swallowed, and a null result falls
	 * back to defaultValue, for example "255" for the ifDescr length.
	 */
	protected String getOverride(String attr, String defaultValue)
	{
		String override = null;
		try
		{
			override = NavFieldOverride.getFieldOverride(getNavContext(),
								   attr);
		}
		catch(ClassCastException e)
		{
		}
		catch(java.util.MissingResourceException e)
		{
		}
		catch (java.lang.NullPointerException e) {}
		if (override == null)
		{
			override = defaultValue;
		}
		return override;
	}

	/**
	 * Invalidates the table data, clears errorsFound and runs the super reset. The final message
	 * carries a note when something flagged an error during that reset.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		EsconPortTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound)
		{
			displayMsg(getNLSString("endResetMsg"));
		}
		else
		{
			displayMsg(getNLSString("endResetMsg") + " " +
				getNLSString("noteErrorsMsg"));
		}
	}
		

	public void apply()
	{
	   // Made empty each time so the detail section's apply adds only this apply's index value.
	   IndexInfo = new ModelInfo();
	   // Rebuilt for the same reason, since EsconPortDetailSection.apply adds the edited Panel values to it.
	   PanelInfo = new ModelInfo();
	   // The selected row's index goes into PanelInfo so the set request names that row.
	   PanelInfo.add("Index.IfIndex", (Serializable) EsconPortTableData.getValueAt("Index.IfIndex", EsconPortTableIndex));
	   // Cleared so that only failures from this apply, such as a failed section validation or a
	   // setRow RemoteException, can abort it.
	   errorsFound = false;

	   displayMsg(getNLSString("startApplyMsg"));
	   // The section apply methods shown here set errorsFound when their validation fails, which
	   // leads to the abort message below.
	   super.apply();

           if (!errorsFound)
           {
		// setRow sends PanelInfo and merges the reply into the EsconPortTableInfo field just
		// loaded here, so the row at EsconPortTableIndex is stored back into the same slot. The
		// detail section's apply has already added its edits into PanelInfo and IndexInfo.
		EsconPortTableInfo = (ModelInfo)
		    EsconPortTableData.elementAt(
					EsconPortTableIndex);

		// Passes all edit rules in the panel
		// Modify the elements in PanelInfo
		EsconPortTableInfo = EsconPortTableData.setRow();
		// setRow sets errorsFound on RemoteException; returning here keeps the table row as it
		// was.
		if (errorsFound)
		{
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}

				
		// Once all rows are edited for this TableModel, 
		//   set the row in the TableModel 
		EsconPortTableData.setElementAt(
		     EsconPortTableInfo,
		     EsconPortTableIndex);

		// After massaging data, set value in display
		super.reset();
   		// Errors flagged during the redisplay are noted in the message, but the changes have
   		// already been stored.
   		if (!errorsFound)
   		{
		   displayMsg(getNLSString("endApplyMsg"));
   		}
   		else
   		{
		   displayMsg(getNLSString("endApplyMsg") + " " +
			getNLSString("noteErrorsMsg"));
   		}
	   }
	   else
	   {
		displayMsg(getNLSString("abortApplyMsg"));
	   }

	}


	/**
	 * Builds a fresh table and columns and starts at row 0. The status object is fetched only for
	 * a RemoteModelWithStatus; if getStatus throws, the status stays null and setMonitoring does
	 * nothing.
	 */
	public void createTables()
	{
		// Define a JDM table
		EsconPortTableData = new EsconPortTable();
		EsconPortTableIndex = 0;
		// The columns for the table will be used by EuiGrid
		EsconPortTableColumns =
			new TableColumns(EsconPortTableCols);



		if (EsconPort_model instanceof
			ibm.nways.jdm.RemoteModelWithStatus)
		{
			try {
				EsconPortTableStatus =
					(TableStatus)
					EsconPort_model.getStatus();
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}
		}

	}

}
