/*
 * Shows a table of transport-connection TCP configuration rows read from a remote model. A
 * selection grid lists the rows, and a detail section shows the index, transport domain,
 * keep-alive interval, TCP connection count and maximum segment size of the selected row.
 * addSections must run first: it takes the model, builds the inner table and column set, and then
 * lays out both sections, whose field builders decide whether an Apply button is added. The panel
 * and its sections share the selected row number, the IndexInfo and PanelInfo buffers and the
 * errorsFound flag. Sections set errorsFound, and reset and apply read it after their super calls
 * to choose the closing message.
 */
package ibm.nways.dlsw.eui;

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
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
import ibm.nways.jdm.eui.PropertySection;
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

public class DlswTConnTcpConfigPanel extends DestinationPropBook 
{
  /**
   * Both bundles are shared by all instances and are filled by loadStatics; while myResources
   * stays null, getNLSString returns each key unchanged.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Default title, replaced by getTitle with the translated title once the panel bundle is loaded.
   */
  private static String title = "Configuration";

	/**
	 * Set to true by the detail-section field builders whenever a field gets an editable input;
	 * addSections adds the Apply button only when it is true.
	 */
	protected boolean containsWritableField = false;
	/**
	 * addSections adds a Create button only when this is true.
	 */
	protected boolean containsCreatableField = false;


	protected GenModel DlswTConnTcpConfig_model;

		protected selectionListSection selectionListPropertySection;

	protected DlswTConnTcpConfigDetailSection DlswTConnTcpConfigDetailPropertySection;

	protected ModelInfo DlswTConnTcpConfigTableInfo;
	protected ModelInfo PanelInfo;
	protected ModelInfo IndexInfo;

	/**
	 * Position of the selected row in the table data. createTables sets it to 0, the grid listener
	 * moves it, and reset, rowChange and apply read row values at this position.
	 */
	protected int DlswTConnTcpConfigTableIndex;

	protected DlswTConnTcpConfigTable DlswTConnTcpConfigTableData;

	protected TableColumns DlswTConnTcpConfigTableColumns;
	protected TableStatus DlswTConnTcpConfigTableStatus;

	/**
	 * Grid columns keyed by the ModelInfo item ids the rows carry; the Index. and Panel. prefixes
	 * match the ids that reset and apply use.
	 */
	protected static TableColumn[] DlswTConnTcpConfigTableCols = {
	new TableColumn("Index.DlswTConnConfigIndex", "Index", 3, true),
	new TableColumn("Panel.DlswTConnConfigTDomain", "Transport Domain", 8, false),
	};

	/**
	 * Cleared at the start of reset and apply. It is set by any section whose validateSection
	 * fails and by a RemoteException in setRow or getRow, and after the super calls it picks the
	 * plain or the error closing message.
	 */
	protected boolean errorsFound = false;

 /**
  * Loads each bundle only while it is still null, so later calls repeat only the lookups that have
  * not yet succeeded. A failure prints a message and leaves the bundle null.
  */
 private static void loadStatics() {
   try
   {
   if (enumStrings == null)
   {
    enumStrings = ResourceBundle.getBundle( "ibm.nways.dlsw.eui.EnumeratedResources" );
   }
     // Once the panel bundle is present, repeated calls from the constructor, getTitle and
     // getEnumStrings do no lookups.
     if (myResources != null) {
       return;
     }
     myResources = ResourceBundle.getBundle( "ibm.nways.dlsw.eui.DlswTConnTcpConfigPanelResources" );
   }
   catch (Exception e)
   {
     e.printStackTrace();
     System.out.println("Unable to access translation resources for panel DlswTConnTcpConfig");
   }
 }

  /**
   * getTitle - return this object's title
   */ 
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
    {
      // If the title key is missing, getNLSString returns the key itself, so the title becomes the
      // key text rather than the default.
      title = getNLSString("DlswTConnTcpConfigPanelTitle");
    }
    return title;
  }

  /**
   * Loads the bundles on first use, so callers never need to run loadStatics themselves.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  public DlswTConnTcpConfigPanel() {
    loadStatics();
  }


  public Insets getInsets()
  {
	// Fixed 3-pixel margin on every side of the panel.
	return new Insets(3,3,3,3);
  }

  public String getDestinationTitle() 
  {
    return getTitle();
  }

  protected void getModels()
  {
	// The cast requires the supplied model to be a GenModel; any other model type throws
	// ClassCastException here.
	DlswTConnTcpConfig_model = (GenModel) getModel();
   }

  /**
   * The order matters. getModels comes before createTables, which checks the model for status
   * support. Tables come before the sections, whose grid reads the table data and columns.
   * Sections come before the buttons, because their field builders set containsWritableField.
   * reset runs last to fill the fields.
   */
  public void addSections() 
  {
	getModels();
	createTables();

		addselectionListSection();

	addDlswTConnTcpConfigDetailSection();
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

	 protected void addselectionListSection()
	{
		// The section is built and laid out before it is added, so its grid already exists when
		// the page shows it.
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected void addDlswTConnTcpConfigDetailSection()
	{
		DlswTConnTcpConfigDetailPropertySection = new DlswTConnTcpConfigDetailSection(this);
		DlswTConnTcpConfigDetailPropertySection.layoutSection();
		addSection(getNLSString("DlswTConnTcpConfigDetailSectionTitle"), DlswTConnTcpConfigDetailPropertySection);
	}

	/**
	 * Pushes the newly selected row into each section and skips any section that has not been
	 * created yet.
	 */
	protected void panelRowChange() {
		if (selectionListPropertySection != null) {
			selectionListPropertySection.rowChange();
		}

		if (DlswTConnTcpConfigDetailPropertySection != null) {
			DlswTConnTcpConfigDetailPropertySection.rowChange();
		}
	}

	/**
	 * Leaves the vector of infos unchanged.
	 */
	public void filterPanelInfos(Vector infos) 
  {
  }

	/**
	 * Shows the table as a grid and turns selection events into a new selected row index for the
	 * outer panel.
	 */
	public static class selectionListSection
  extends PropertySection
  implements EuiGridListener
	{
		private DlswTConnTcpConfigPanel outer;

			ModelInfo	chunk;

		Component		DlswTConnTcpConfigTableField;
		Label		DlswTConnTcpConfigTableFieldLabel;
		/**
		 * The grid is never editable, so this section puts no values into apply.
		 */
		boolean		DlswTConnTcpConfigTableFieldWritable;

		public selectionListSection(DlswTConnTcpConfigPanel outer)
		{
			this.outer = outer;

			DlswTConnTcpConfigTableFieldWritable 		= false;

			this.setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		
		/**
		 * Builds the grid over the outer table data and columns, so createTables must have run
		 * first. The first row comes from the navigation context when there is one and is null
		 * otherwise.
		 */
		protected Component createDlswTConnTcpConfigTableField() 
		{
			EuiGrid		theTable = new EuiGrid(outer.DlswTConnTcpConfigTableData, outer.DlswTConnTcpConfigTableColumns, false);
			theTable.addRows(5);
			theTable.addEuiGridListener(this);
			
			theTable.setInitialRow(outer.initialDlswTConnTcpConfigTableRow());

			addTable(DlswTConnTcpConfigPanel.getNLSString("DlswTConnTcpConfigTableLabel"), theTable);

			return theTable;
		}

		public void layoutSection() 
		{

			DlswTConnTcpConfigTableField = createDlswTConnTcpConfigTableField();
		}

		/**
		 * Only validation happens here; the grid adds nothing to the values being applied.
		 */
		public void apply() {
			if (!validateSection()) {
				outer.errorsFound = true;
			} 
		}
	
		/**
		 * refresh reloads the grid from the table data, which the outer reset has just
		 * invalidated, so rows are fetched again from the model.
		 */
		public void reset() {

			outer.displayMsg(DlswTConnTcpConfigPanel.getNLSString("accessDataMsg"));

			outer.displayMsg(DlswTConnTcpConfigPanel.getNLSString("startTableGetMsg"));

			((EuiGrid)DlswTConnTcpConfigTableField).refresh();

			outer.displayMsg(DlswTConnTcpConfigPanel.getNLSString("endTableGetMsg"));

			// This section has nothing to validate, so the call leaves errorsFound as it is.
			if (!validateSection()) outer.errorsFound = true;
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
	
      /**
       * For event type 2001, stores the event's row as the selected index, clears the grid
       * selection and makes both sections load that row. If reading the row throws
       * ArrayIndexOutOfBoundsException, the grid is emptied, the index returns to 0 and both
       * sections reset. Every event is also printed to standard output.
       */
      public void onEuiGridEvent(EuiGridEvent event)
      {
		System.out.println("Event received in section");

        if (event.getType() == 2001)
		{
				try {
					if (event.getSource() == (Object)DlswTConnTcpConfigTableField)
					{
						outer.DlswTConnTcpConfigTableIndex = event.getRow();
					}

					
				 outer.DlswTConnTcpConfigTableIndex = event.getRow();
				 ((EuiGrid) DlswTConnTcpConfigTableField).deselectAllRows();
				 
				 outer.panelRowChange();
				} catch (ArrayIndexOutOfBoundsException aioobe) {
					((EuiGrid) event.getSource()).deleteAllRows();
					if (event.getSource() == (Object)DlswTConnTcpConfigTableField)
					{
						outer.DlswTConnTcpConfigTableIndex = 0;
					}

					
					outer.selectionListPropertySection.reset();
					outer.DlswTConnTcpConfigDetailPropertySection.reset();
				}
		}
      }
    }


	/**
	 * Lays out five fields. Each has a builder that picks an editable or a read-only input from
	 * its access override, a getter, a setter and a validator that colours its label.
	 */
	public static class DlswTConnTcpConfigDetailSection
  extends PropertySection
	{
		private DlswTConnTcpConfigPanel outer;

			ModelInfo	chunk;

		Component		dlswTConnConfigIndexField;
		Label		dlswTConnConfigIndexFieldLabel;
		boolean		dlswTConnConfigIndexFieldWritable;

		Component		dlswTConnConfigTDomainField;
		Label		dlswTConnConfigTDomainFieldLabel;
		boolean		dlswTConnConfigTDomainFieldWritable;

		Component		dlswTConnTcpConfigKeepAliveIntField;
		Label		dlswTConnTcpConfigKeepAliveIntFieldLabel;
		boolean		dlswTConnTcpConfigKeepAliveIntFieldWritable;

		Component		dlswTConnTcpConfigTcpConnectionsField;
		Label		dlswTConnTcpConfigTcpConnectionsFieldLabel;
		boolean		dlswTConnTcpConfigTcpConnectionsFieldWritable;

		Component		dlswTConnTcpConfigMaxSegmentSizeField;
		Label		dlswTConnTcpConfigMaxSegmentSizeFieldLabel;
		boolean		dlswTConnTcpConfigMaxSegmentSizeFieldWritable;

		public DlswTConnTcpConfigDetailSection(DlswTConnTcpConfigPanel outer)
		{
			this.outer = outer;

			dlswTConnConfigIndexFieldWritable 		= false;
			dlswTConnConfigTDomainFieldWritable 		= false;
			dlswTConnTcpConfigKeepAliveIntFieldWritable 		= false;
			dlswTConnTcpConfigTcpConnectionsFieldWritable 		= false;
			dlswTConnTcpConfigMaxSegmentSizeFieldWritable 		= false;

			this.setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		
//index
		protected Component createdlswTConnConfigIndexField() 
		{
			// The access override comes from the navigation context. For the index the default is
			// "unknown", so without an override the index is shown read-only; the other four
			// fields default to "read-write".
			String override = outer.getOverride("ibm.nways.dlsw.model.DlswTConnTcpConfig.Index.DlswTConnConfigIndex.access", "unknown");

			// Only "read-write" and "write-only" make the field editable; for example "read-only"
			// or "unknown" gives a StringInputRO.
			dlswTConnConfigIndexFieldWritable = (override.equals("read-write") || override.equals("write-only"));

			dlswTConnConfigIndexFieldLabel = new Label(DlswTConnTcpConfigPanel.getNLSString("dlswTConnConfigIndexLabel"), Label.RIGHT);

			if (dlswTConnConfigIndexFieldWritable)
			{
				NumericInput theInput = new NumericInput();
				// Any index from 0 up to Integer.MAX_VALUE is accepted.
				theInput.setMinMax(0, Integer.MAX_VALUE);
				addRow(dlswTConnConfigIndexFieldLabel, theInput);
				// Marks the panel as having an editable field so addSections adds an Apply button.
				outer.containsWritableField = true;
				return theInput;
			}
			else
			{				
				StringInputRO theInput = new StringInputRO();
				addRow(dlswTConnConfigIndexFieldLabel, theInput);
				return theInput;
			}
		}

		/**
		 * Validates first, which only recolours the label, and then returns the value even when it
		 * is invalid. apply calls this only after validateSection has passed.
		 */
		protected Serializable getdlswTConnConfigIndexField() {
			JDMInput inputField = (JDMInput)dlswTConnConfigIndexField;
			validatedlswTConnConfigIndexField();
			return (Serializable)inputField.getValue();
		}

		/**
		 * A null value, meaning the row has no such item, leaves the previously shown value in
		 * place.
		 */
		protected void setdlswTConnConfigIndexField(Object theValue) {
			// Check to be sure that a value was retrieved
			if (theValue != null) {
				((JDMInput)dlswTConnConfigIndexField).setValue(theValue);
				validatedlswTConnConfigIndexField();
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * reports validity alone, so callers check ignoreValue themselves, as validateSection
		 * does.
		 */
		protected boolean validatedlswTConnConfigIndexField()
		{
			JDMInput inputField = (JDMInput)dlswTConnConfigIndexField;
			if (!inputField.isValidValue() && !inputField.ignoreValue()) {
				dlswTConnConfigIndexFieldLabel.setForeground(Color.yellow);
			} else {
				dlswTConnConfigIndexFieldLabel.setForeground(JmaColors.textText);
			}
			return inputField.isValidValue();
		}
//panel
		protected Component createdlswTConnConfigTDomainField() 
		{
			// Unlike the index, the transport domain is editable unless an override says
			// otherwise, and it takes an OID input.
			String override = outer.getOverride("ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnConfigTDomain.access", "read-write");

			dlswTConnConfigTDomainFieldWritable = (override.equals("read-write") || override.equals("write-only"));

			dlswTConnConfigTDomainFieldLabel = new Label(DlswTConnTcpConfigPanel.getNLSString("dlswTConnConfigTDomainLabel"), Label.RIGHT);

			if (dlswTConnConfigTDomainFieldWritable)
			{
				OIDInput theInput = new OIDInput();
				addRow(dlswTConnConfigTDomainFieldLabel, theInput);
				outer.containsWritableField = true;
				return theInput;
			}
			else
			{				
				StringInputRO theInput = new StringInputRO();
				addRow(dlswTConnConfigTDomainFieldLabel, theInput);
				return theInput;
			}
		}

		protected Serializable getdlswTConnConfigTDomainField() {
			JDMInput inputField = (JDMInput)dlswTConnConfigTDomainField;
			validatedlswTConnConfigTDomainField();
			return (Serializable)inputField.getValue();
		}

		protected void setdlswTConnConfigTDomainField(Object theValue) {
			// Check to be sure that a value was retrieved
			if (theValue != null) {
				((JDMInput)dlswTConnConfigTDomainField).setValue(theValue);
				validatedlswTConnConfigTDomainField();
			}
		}

		protected boolean validatedlswTConnConfigTDomainField()
		{
			JDMInput inputField = (JDMInput)dlswTConnConfigTDomainField;
			if (!inputField.isValidValue() && !inputField.ignoreValue()) {
				dlswTConnConfigTDomainFieldLabel.setForeground(Color.yellow);
			} else {
				dlswTConnConfigTDomainFieldLabel.setForeground(JmaColors.textText);
			}
			return inputField.isValidValue();
		}
//keepAliveInt
		protected Component createdlswTConnTcpConfigKeepAliveIntField() 
		{
			String override = outer.getOverride("ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigKeepAliveInt.access", "read-write");

			dlswTConnTcpConfigKeepAliveIntFieldWritable = (override.equals("read-write") || override.equals("write-only"));

			dlswTConnTcpConfigKeepAliveIntFieldLabel = new Label(DlswTConnTcpConfigPanel.getNLSString("dlswTConnTcpConfigKeepAliveIntLabel"), Label.RIGHT);

			if (dlswTConnTcpConfigKeepAliveIntFieldWritable)
			{
				NumericInput theInput = new NumericInput();
				// Keep-alive accepts 0 to 1800; for example 2000 fails validation and turns the
				// label yellow.
				theInput.setMinMax(0, 1800);
				addRow(dlswTConnTcpConfigKeepAliveIntFieldLabel, theInput);
				outer.containsWritableField = true;
				return theInput;
			}
			else
			{				
				StringInputRO theInput = new StringInputRO();
				addRow(dlswTConnTcpConfigKeepAliveIntFieldLabel, theInput);
				return theInput;
			}
		}

		protected Serializable getdlswTConnTcpConfigKeepAliveIntField() {
			JDMInput inputField = (JDMInput)dlswTConnTcpConfigKeepAliveIntField;
			validatedlswTConnTcpConfigKeepAliveIntField();
			return (Serializable)inputField.getValue();
		}

		protected void setdlswTConnTcpConfigKeepAliveIntField(Object theValue) {
			// Check to be sure that a value was retrieved
			if (theValue != null) {
				((JDMInput)dlswTConnTcpConfigKeepAliveIntField).setValue(theValue);
				validatedlswTConnTcpConfigKeepAliveIntField();
			}
		}

		protected boolean validatedlswTConnTcpConfigKeepAliveIntField()
		{
			JDMInput inputField = (JDMInput)dlswTConnTcpConfigKeepAliveIntField;
			if (!inputField.isValidValue() && !inputField.ignoreValue()) {
				dlswTConnTcpConfigKeepAliveIntFieldLabel.setForeground(Color.yellow);
			} else {
				dlswTConnTcpConfigKeepAliveIntFieldLabel.setForeground(JmaColors.textText);
			}
			return inputField.isValidValue();
		}
//TcpConnections
		protected Component createdlswTConnTcpConfigTcpConnectionsField() 
		{
			String override = outer.getOverride("ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigTcpConnections.access", "read-write");

			dlswTConnTcpConfigTcpConnectionsFieldWritable = (override.equals("read-write") || override.equals("write-only"));

			dlswTConnTcpConfigTcpConnectionsFieldLabel = new Label(DlswTConnTcpConfigPanel.getNLSString("dlswTConnTcpConfigTcpConnectionsLabel"), Label.RIGHT);

			if (dlswTConnTcpConfigTcpConnectionsFieldWritable)
			{
				NumericInput theInput = new NumericInput();
				// Accepts 1 to 16 connections, so 0 is rejected.
				theInput.setMinMax(1, 16);
				addRow(dlswTConnTcpConfigTcpConnectionsFieldLabel, theInput);
				outer.containsWritableField = true;
				return theInput;
			}
			else
			{				
				StringInputRO theInput = new StringInputRO();
				addRow(dlswTConnTcpConfigTcpConnectionsFieldLabel, theInput);
				return theInput;
			}
		}

		protected Serializable getdlswTConnTcpConfigTcpConnectionsField() {
			JDMInput inputField = (JDMInput)dlswTConnTcpConfigTcpConnectionsField;
			validatedlswTConnTcpConfigTcpConnectionsField();
			return (Serializable)inputField.getValue();
		}

		protected void setdlswTConnTcpConfigTcpConnectionsField(Object theValue) {
			// Check to be sure that a value was retrieved
			if (theValue != null) {
				((JDMInput)dlswTConnTcpConfigTcpConnectionsField).setValue(theValue);
				validatedlswTConnTcpConfigTcpConnectionsField();
			}
		}

		protected boolean validatedlswTConnTcpConfigTcpConnectionsField()
		{
			JDMInput inputField = (JDMInput)dlswTConnTcpConfigTcpConnectionsField;
			if (!inputField.isValidValue() && !inputField.ignoreValue()) {
				dlswTConnTcpConfigTcpConnectionsFieldLabel.setForeground(Color.yellow);
			} else {
				dlswTConnTcpConfigTcpConnectionsFieldLabel.setForeground(JmaColors.textText);
			}
			return inputField.isValidValue();
		}
//MaxSegmentSize
		protected Component createdlswTConnTcpConfigMaxSegmentSizeField() 
		{
			String override = outer.getOverride("ibm.nways.dlsw.model.DlswTConnTcpConfig.Panel.DlswTConnTcpConfigMaxSegmentSize.access", "read-write");

			dlswTConnTcpConfigMaxSegmentSizeFieldWritable = (override.equals("read-write") || override.equals("write-only"));

			dlswTConnTcpConfigMaxSegmentSizeFieldLabel = new Label(DlswTConnTcpConfigPanel.getNLSString("dlswTConnTcpConfigMaxSegmentSizeLabel"), Label.RIGHT);

			if (dlswTConnTcpConfigMaxSegmentSizeFieldWritable)
			{
				NumericInput theInput = new NumericInput();
				// Accepts 0 to 65535.
				theInput.setMinMax(0, 65535);
				addRow(dlswTConnTcpConfigMaxSegmentSizeFieldLabel, theInput);
				outer.containsWritableField = true;
				return theInput;
			}
			else
			{				
				StringInputRO theInput = new StringInputRO();
				addRow(dlswTConnTcpConfigMaxSegmentSizeFieldLabel, theInput);
				return theInput;
			}
		}

		protected Serializable getdlswTConnTcpConfigMaxSegmentSizeField() {
			JDMInput inputField = (JDMInput)dlswTConnTcpConfigMaxSegmentSizeField;
			validatedlswTConnTcpConfigMaxSegmentSizeField();
			return (Serializable)inputField.getValue();
		}

		protected void setdlswTConnTcpConfigMaxSegmentSizeField(Object theValue) {
			// Check to be sure that a value was retrieved
			if (theValue != null) {
				((JDMInput)dlswTConnTcpConfigMaxSegmentSizeField).setValue(theValue);
				validatedlswTConnTcpConfigMaxSegmentSizeField();
			}
		}

		protected boolean validatedlswTConnTcpConfigMaxSegmentSizeField()
		{
			JDMInput inputField = (JDMInput)dlswTConnTcpConfigMaxSegmentSizeField;
			if (!inputField.isValidValue() && !inputField.ignoreValue()) {
				dlswTConnTcpConfigMaxSegmentSizeFieldLabel.setForeground(Color.yellow);
			} else {
				dlswTConnTcpConfigMaxSegmentSizeFieldLabel.setForeground(JmaColors.textText);
			}
			return inputField.isValidValue();
		}


    /**
     * The fields are created in this order, and each call adds its row, so this order sets the
     * on-screen row order.
     */
    public void layoutSection() 
		{

			dlswTConnConfigIndexField = createdlswTConnConfigIndexField();
			dlswTConnConfigTDomainField = createdlswTConnConfigTDomainField();
			dlswTConnTcpConfigKeepAliveIntField = createdlswTConnTcpConfigKeepAliveIntField();
			dlswTConnTcpConfigTcpConnectionsField = createdlswTConnTcpConfigTcpConnectionsField();
			dlswTConnTcpConfigMaxSegmentSizeField = createdlswTConnTcpConfigMaxSegmentSizeField();
		}

		/**
		 * When every field validates, adds each editable field that is not ignored: the index to
		 * IndexInfo and the other four to PanelInfo. Both buffers must already have been created
		 * by the outer apply. Any failure sets errorsFound instead.
		 */
		public void apply() 
		{
			if (validateSection())
			{

			if (!((JDMInput)dlswTConnConfigIndexField).ignoreValue() && dlswTConnConfigIndexFieldWritable) {
				outer.IndexInfo.add("Index.DlswTConnConfigIndex", getdlswTConnConfigIndexField());
			}

			if (!((JDMInput)dlswTConnConfigTDomainField).ignoreValue() && dlswTConnConfigTDomainFieldWritable) {
				outer.PanelInfo.add("Panel.DlswTConnConfigTDomain", getdlswTConnConfigTDomainField());
			}

			if (!((JDMInput)dlswTConnTcpConfigKeepAliveIntField).ignoreValue() && dlswTConnTcpConfigKeepAliveIntFieldWritable) {
				outer.PanelInfo.add("Panel.DlswTConnTcpConfigKeepAliveInt", getdlswTConnTcpConfigKeepAliveIntField());
			}

			if (!((JDMInput)dlswTConnTcpConfigTcpConnectionsField).ignoreValue() && dlswTConnTcpConfigTcpConnectionsFieldWritable) {
				outer.PanelInfo.add("Panel.DlswTConnTcpConfigTcpConnections", getdlswTConnTcpConfigTcpConnectionsField());
			}

			if (!((JDMInput)dlswTConnTcpConfigMaxSegmentSizeField).ignoreValue() && dlswTConnTcpConfigMaxSegmentSizeFieldWritable) {
				outer.PanelInfo.add("Panel.DlswTConnTcpConfigMaxSegmentSize", getdlswTConnTcpConfigMaxSegmentSizeField());
			}

			}
			else
			{
				outer.errorsFound = true;
			}

			return;
		}
	
		public void reset() 
		{
			// The table's getValueAt is called with an item id and the selected row number.
			outer.displayMsg(DlswTConnTcpConfigPanel.getNLSString("accessDataMsg"));

			try
			{
			
		setdlswTConnConfigIndexField( outer.DlswTConnTcpConfigTableData.getValueAt("Index.DlswTConnConfigIndex", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnConfigTDomainField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnConfigTDomain", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnTcpConfigKeepAliveIntField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnTcpConfigKeepAliveInt", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnTcpConfigTcpConnectionsField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnTcpConfigTcpConnections", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnTcpConfigMaxSegmentSizeField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnTcpConfigMaxSegmentSize", outer.DlswTConnTcpConfigTableIndex) );
		}
			catch (NullPointerException np)
			{
				//This catches a null pointer exception that can occur when no rows currently
				//exist in the table.
			}

			// Checked after loading so an invalid freshly loaded value raises errorsFound, even
			// when the table had no rows.
			if (!validateSection()) outer.errorsFound = true;

			doLayout();
		}

		/**
		 * Unlike reset, this has no NullPointerException guard.
		 */
		protected void rowChange()
		{			
			// A different row has been selected, update the properties for that new row

			
		setdlswTConnConfigIndexField( outer.DlswTConnTcpConfigTableData.getValueAt("Index.DlswTConnConfigIndex", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnConfigTDomainField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnConfigTDomain", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnTcpConfigKeepAliveIntField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnTcpConfigKeepAliveInt", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnTcpConfigTcpConnectionsField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnTcpConfigTcpConnections", outer.DlswTConnTcpConfigTableIndex) );
		setdlswTConnTcpConfigMaxSegmentSizeField( outer.DlswTConnTcpConfigTableData.getValueAt("Panel.DlswTConnTcpConfigMaxSegmentSize", outer.DlswTConnTcpConfigTableIndex) );

			doLayout();
		}

		/**
		 * Checks the keep-alive, domain, connection and segment-size fields in that order and
		 * stops at the first failure, so the labels of later fields are not recoloured in that
		 * pass. The index field is not checked.
		 */
		public boolean validateSection()
		{
			boolean vresult = true;

			
		if (!((JDMInput)dlswTConnTcpConfigKeepAliveIntField).ignoreValue() && !validatedlswTConnTcpConfigKeepAliveIntField()) {
			return false;
		}
		if (!((JDMInput)dlswTConnConfigTDomainField).ignoreValue() && !validatedlswTConnConfigTDomainField()) {
			return false;
		}
		if (!((JDMInput)dlswTConnTcpConfigTcpConnectionsField).ignoreValue() && !validatedlswTConnTcpConfigTcpConnectionsField()) {
			return false;
		}
		if (!((JDMInput)dlswTConnTcpConfigMaxSegmentSizeField).ignoreValue() && !validatedlswTConnTcpConfigMaxSegmentSizeField()) {
			return false;
		}
	
			return vresult;
		}
	
    }



 /**
  * Always returns 0.
  */
 public int getInitialDlswTConnTcpConfigTableRow()
 {
 	return 0;
 }

 /**
  * Returns null when the navigation context is not a NavigationContext; otherwise NavInitialRow
  * supplies the keys of the row to select first.
  */
 public ModelInfo initialDlswTConnTcpConfigTableRow()
 {
 	ModelInfo initialKeys = null;

	if (getNavContext() instanceof NavigationContext) {
		initialKeys = NavInitialRow.getInitialRow(getNavContext(), true);
	}

   
 	return initialKeys;
   }



  /**
   * Does nothing when no browser is attached.
   */
  protected void displayMsg(String m) {
    if (getBrowser() != null) {
        getBrowser().displayMsg(m);
    }
  }

  /**
   * Falls back to the key itself when the bundle is missing or the lookup throws; for example a
   * missing "startResetMsg" is shown literally.
   */
  protected static String getNLSString(String key) 
  {
    if (myResources == null)
      return key;

    try {
      return myResources.getString(key);
    }
    catch (Exception e) {
      return key;
    }
  }

  /**
   * ClassCastException, MissingResourceException and NullPointerException during the lookup, as
   * well as a null result, all yield the default.
   */
  protected String getOverride(String resourceName, String def)
  {
    String value = null;

    try {
        value = NavFieldOverride.getFieldOverride(getNavContext(), resourceName);
    }
    catch (ClassCastException cce) {}
    catch (MissingResourceException mre) {}
    catch (NullPointerException npe) {}
    if (value == null) {
        value = def;
    }
    return value;
  }

  public void reset() 
  {

	displayMsg(getNLSString("startResetMsg"));

	// Invalidate table validity on current page
	DlswTConnTcpConfigTableData.invalidate();

	// Cleared before super.reset so that only failures during this reset affect the closing
	// message.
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
	
  /**
   * Apply runs in steps. It creates fresh buffers, seeds PanelInfo with the selected row's index,
   * lets the sections add their values, sends them through setRow, stores the merged row and
   * redisplays it.
   */
  public void apply() 
  {
  	IndexInfo = new ModelInfo();
  	PanelInfo = new ModelInfo();

			// Carries the selected row's key in PanelInfo so the setInfo call in setRow addresses
			// that row.
			PanelInfo.add("Index.DlswTConnConfigIndex", 
			(Serializable)DlswTConnTcpConfigTableData.getValueAt("Index.DlswTConnConfigIndex", DlswTConnTcpConfigTableIndex));

	errorsFound = false;

	displayMsg(getNLSString("startApplyMsg"));

  	super.apply();

	// Continues only when no section failed and the index points at an existing row; for example
	// index 0 on an empty table (size 0) aborts.
	if (!errorsFound && DlswTConnTcpConfigTableIndex < DlswTConnTcpConfigTableData.size())
	{
		// setRow merges the reply into DlswTConnTcpConfigTableInfo, so this must first point it at
		// the selected row.
		DlswTConnTcpConfigTableInfo = (ModelInfo)DlswTConnTcpConfigTableData.elementAt(DlswTConnTcpConfigTableIndex);
		DlswTConnTcpConfigTableInfo = DlswTConnTcpConfigTableData.setRow();
		// setRow sets errorsFound when the model call throws RemoteException, and the row is then
		// not stored.
		if (errorsFound)
		{
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		// Stores the merged row at the same position, and super.reset then redisplays the sections
		// from it.
		DlswTConnTcpConfigTableData.setElementAt(DlswTConnTcpConfigTableInfo, DlswTConnTcpConfigTableIndex);

		super.reset();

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
   * Creates a new table with the selected index at 0. Status is fetched only for a
   * RemoteModelWithStatus; otherwise it stays null and setMonitoring returns at once.
   */
  public void createTables()
  {
	DlswTConnTcpConfigTableData = new DlswTConnTcpConfigTable();
	DlswTConnTcpConfigTableIndex = 0;
	DlswTConnTcpConfigTableColumns = new ibm.nways.jdm.eui.TableColumns(DlswTConnTcpConfigTableCols);

	if (DlswTConnTcpConfig_model instanceof RemoteModelWithStatus) {
		try {
			DlswTConnTcpConfigTableStatus = (TableStatus)DlswTConnTcpConfig_model.getStatus();
		} catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}
  }


  /**
   * A non-static inner table, so it works through the panel's model, PanelInfo,
   * DlswTConnTcpConfigTableInfo and errorsFound.
   */
  public class DlswTConnTcpConfigTable extends Table
  {
		public DlswTConnTcpConfigTable()
		{
		}

		/**
		 * Returns DlswTConnTcpConfigTableInfo, the row object that apply took from the table, with
		 * any returned items merged in.
		 */
		public ModelInfo setRow() 
		{
try {
					 		displayMsg(getNLSString("startSendMsg"));
					 		
					 			// PanelInfo is replaced by the model's reply. Only the items in
					 			// that reply are merged into the current row, and a null reply or
					 			// a RemoteException leaves the row as it was. A RemoteException
					 			// also sets errorsFound.
					 			PanelInfo = DlswTConnTcpConfig_model.setInfo("Panel", PanelInfo);
					 		displayMsg(getNLSString("endSendMsg"));
					 		

		 if (PanelInfo != null) {
	 Enumeration e = PanelInfo.getItemIds();
	 while( e.hasMoreElements() )
	 {
	   String id = (String) e.nextElement();
	   Serializable theData = PanelInfo.get(id);

	 DlswTConnTcpConfigTableInfo.add(id, theData);		
		
		
		}
		} 
				} catch (RemoteException e) {
					System.out.println(e);
					e.printStackTrace();
					errorsFound = true;
				}
	 
	return DlswTConnTcpConfigTableInfo;
  }

		/**
		 * Fetches the row after the given keys with getNextInfo and copies its items, and its
		 * monitored flag, into a fresh ModelInfo. It repeats with that row as the next key while
		 * validRow rejects the row. It returns null when no row follows, or after a
		 * RemoteException, which also sets errorsFound.
		 */
		public ModelInfo getRow(ModelInfo rowKeys) 
		{
		ModelInfo chunk = rowKeys;
		do {
			DlswTConnTcpConfigTableInfo = null;

	try {
			displayMsg(getNLSString("startRow"));
			
			PanelInfo = DlswTConnTcpConfig_model.getNextInfo("Panel", "default", chunk);
			displayMsg(getNLSString("endRow"));
			if (PanelInfo != null) {
			DlswTConnTcpConfigTableInfo = new ModelInfo();
			 if (PanelInfo.isBeingMonitored()) {
				DlswTConnTcpConfigTableInfo.flagAsMonitored();
			 }
			 	 Enumeration e = PanelInfo.getItemIds();
			 while( e.hasMoreElements() )
			 {
			   String id = (String) e.nextElement();
			   Serializable theData = PanelInfo.get(id);

					DlswTConnTcpConfigTableInfo.add(id, theData);
				}
			} 
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound = true;
			}

			// The row just read becomes the key for the next fetch, and null ends the loop.
			chunk = (DlswTConnTcpConfigTableInfo == null) ? null : DlswTConnTcpConfigTableInfo;
		} while ((DlswTConnTcpConfigTableInfo != null) && !validRow(DlswTConnTcpConfigTableInfo) );
		return DlswTConnTcpConfigTableInfo;
		}

		/**
		 * Fetches exactly the row for the given keys with getInfo and moves on through getRow only
		 * if validRow rejects it. A RemoteException here returns null without setting errorsFound.
		 */
		public ModelInfo getSpecificRow(ModelInfo rowKeys) 
		{
			DlswTConnTcpConfigTableInfo = null;

			try {
			displayMsg(getNLSString("startRow"));
			PanelInfo = DlswTConnTcpConfig_model.getInfo("Panel", "default", rowKeys);
			displayMsg(getNLSString("endRow"));
			if (PanelInfo != null) {
			DlswTConnTcpConfigTableInfo = new ModelInfo();
			 if (PanelInfo.isBeingMonitored()) {
				DlswTConnTcpConfigTableInfo.flagAsMonitored();
			 }
			 	 Enumeration e = PanelInfo.getItemIds();
			 while( e.hasMoreElements() ) {
				 String id = (String) e.nextElement();
				 Serializable theData = PanelInfo.get(id);

					DlswTConnTcpConfigTableInfo.add(id, theData);
			}
		} 
		
		// If this row is not valid, move on to the next one
		if (DlswTConnTcpConfigTableInfo != null && !validRow(DlswTConnTcpConfigTableInfo))
		{
			DlswTConnTcpConfigTableInfo = getRow(DlswTConnTcpConfigTableInfo);
		}
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	}

			return DlswTConnTcpConfigTableInfo;
		}

		/**
		 * Accepts every row, so getRow stops after one fetch and getSpecificRow never steps on.
		 */
		public boolean validRow(ModelInfo r)
		{
			boolean valid = true;
			
			return valid;
		}

		/**
		 * With row keys, turns monitoring on or off for those rows. With null keys, sets the
		 * status maximum row count to Integer.MAX_VALUE when on and to 0 when off.
		 */
		public void setMonitoring(ModelInfo[] rowKeys, boolean on)
		{
			// Depending on the state of on, call monitor or doNotMonitor

			try {
							if (DlswTConnTcpConfigTableStatus == null) { return; }
						if (rowKeys != null) {
				if (on) {
					DlswTConnTcpConfigTableStatus.monitor(rowKeys);
				} else {
					DlswTConnTcpConfigTableStatus.doNotMonitor(rowKeys);
				}
			} else {
				if (on) {
					DlswTConnTcpConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
				} else {
					DlswTConnTcpConfigTableStatus.setMaxRows(0);
				}
			}
			} catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}

		
		/**
		 * Ignores the id and returns the value as decimal text; for example 5 gives "5".
		 */
		public String translateEnum(String id, int value) {
			return String.valueOf(value);
		}
	

		
  }
	  
 
  

}
