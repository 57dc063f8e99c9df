/*
 * Shows the LAPB operating values of a device's interfaces as a property book: a selectable grid
 * of rows plus three detail sections for identity, sizes and timers, all filled from the same
 * cached table row. addSections first fetches the GenModel and builds the LapbOper table and its
 * columns, then lays out the four sections and adds the buttons the created fields call for. The
 * static nested sections reach shared state through their owner reference: LapbOperData (the
 * rows), LapbOperIndex (the selected row), PanelInfo (values to send) and errorsFound. On apply,
 * writable section values are gathered into PanelInfo, sent to the model by LapbOper.setRow, and
 * the reply is merged back into the selected row. Each section's layoutSection must run before its
 * reset, rowChange or apply, because those cast the field components it creates.
 */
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
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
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
import ibm.nways.x25.model.X25LapbOperModel;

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

//-------------------------------------------------------------------
public class X25LabpOperPanel extends DestinationPropBook 
{   
	//-------------------------------------------------------------------
	protected ibm.nways.jdm.modelgen.GenModel X25LapbOper_model;

	//-------------------------------------------------------------------
	protected static ResourceBundle enumStrings = null;
	/**
	 * Translated texts for this panel; while this is null, getNLSString hands back each key
	 * unchanged, so labels then read as raw keys such as lapbOperIndexLabel.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title used when the panel bundle cannot be loaded; once it loads, getTitle
	 * overwrites this static with the text for X25LabpOperPanelTitle, or with that key itself if
	 * the entry is missing.
	 */
	private static String title = "LAPB Operating Values";

	//-------------------------------------------------------------------
	private static void loadStatics()
	{
		// Loads both bundles lazily and at most once each; any failure is printed and swallowed,
		// leaving the bundle null so callers fall back to keys and the default title.
		try
		{
			// enumStrings is checked on every call, so a failed load is retried the next time
			// loadStatics runs, even after myResources has loaded.
			if (enumStrings == null)
			{
				enumStrings = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
			}

			// If the enumStrings load throws, control jumps to the catch and myResources is not
			// attempted in that call either.
			if (myResources != null)
			{
				return;
			}

			// get translated text for Panel X25LabpOper
			myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25LabpOperPanelResources");
		}
		catch (Exception e)
		{
			// Failures are only reported on the console; the panel goes on working with
			// untranslated keys.
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel X25LabpOper");
		}
	}

	//-------------------------------------------------------------------
	public static String getTitle()
	{
		// Static so it can be called before any panel exists, which is why it loads the bundles
		// itself rather than relying on the constructor.
		loadStatics();
		if (myResources != null)
		{
			title = getNLSString("X25LabpOperPanelTitle");
		}
		return title;
	}

	//-------------------------------------------------------------------
	private static ResourceBundle getEnumStrings()
	{
		// Used by the enumerated inputs; if loading failed, this returns null and the inputs
		// receive a null bundle.
		if (enumStrings == null)
		{
			loadStatics();
		}
		return enumStrings;
	}

	//-------------------------------------------------------------------
	public X25LabpOperPanel ()
	{
		// Loading the bundles here means getNLSString has translations available by the time
		// addSections builds labels and section titles.
		super();
		loadStatics();
	}

	//-------------------------------------------------------------------
	public Insets getInsets()
	{
		// Leaves a three-pixel border on every side of the book.
		return new Insets(3,3,3,3);
	}

	//-------------------------------------------------------------------
	public String getDestinationTitle()
	{
		// The destination title is the same static title, translated when the bundle is available.
		return getTitle();
	}

	//-------------------------------------------------------------------
	protected void getModels()
	{
		// The model is cast to GenModel and stored for the table methods and createTables; this
		// must happen before createTables, which addSections guarantees by calling getModels
		// first.
		X25LapbOper_model = (GenModel) getModel();
	}

	//------------------------------------------------------------------
	protected boolean containsWritableField = false;
	/**
	 * Both flags start false. containsWritableField is raised by any create method that builds an
	 * editable input, which is why addSections tests it only after every section is laid out.
	 * Nothing in this class ever sets containsCreatableField to true, so no Create button is added
	 * here.
	 */
	protected boolean containsCreatableField = false;

	//-------------------------------------------------------------------
	protected selectionListSection selectionListPropertySection;  
	/**
	 * Each section reference stays null until its add method runs; panelRowChange checks for null
	 * so it can be called at any point in construction.
	 */
	protected lapbOperDetailSection lapbOperDetailPropertySection;  
	protected lapbOperSizesDetailSection lapbOperSizesDetailPropertySection;  
	protected lapbOperTimerDetailSection lapbOperTimerDetailPropertySection;  

	//-------------------------------------------------------------------
    public void addSections()
    {
		// Order matters: the model must be known before createTables reads it for status, and the
		// table must exist before the selection section builds its grid on it.
		getModels();

		createTables();

		    // Sections are added in this order, which is the order they appear in the book.
		    addselectionListSection();

		    addlapbOperDetailSection();

		    addlapbOperSizesDetailSection();

		    addlapbOperTimerDetailSection();

		// Buttons come after all sections because the writable flag is only set while fields are
		// created.
		if (containsCreatableField)
		{
			addCreateButton();
		}
		if (containsWritableField)
		{
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();
		// The final reset invalidates the table and clears errorsFound, so the panel opens showing
		// freshly read data.
		reset();
    }

	//-------------------------------------------------------------------
	protected void addselectionListSection()
	{
		// Each add method builds its section, lays out its rows, then registers it under a
		// translated title; laying out first means the section already holds its components when
		// it is added.
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}
	//-------------------------------------------------------------------
	protected void addlapbOperDetailSection()
	{
		lapbOperDetailPropertySection = new lapbOperDetailSection(this);
		lapbOperDetailPropertySection.layoutSection();
		addSection(getNLSString("lapbOperDetailSectionTitle"), lapbOperDetailPropertySection);
	}
	//-------------------------------------------------------------------
	protected void addlapbOperSizesDetailSection()
	{
		lapbOperSizesDetailPropertySection = new lapbOperSizesDetailSection(this);
		lapbOperSizesDetailPropertySection.layoutSection();
		addSection(getNLSString("lapbOperSizesDetailSectionTitle"), lapbOperSizesDetailPropertySection);
	}
	//-------------------------------------------------------------------
	protected void addlapbOperTimerDetailSection()
	{
		lapbOperTimerDetailPropertySection = new lapbOperTimerDetailSection(this);
		lapbOperTimerDetailPropertySection.layoutSection();
		addSection(getNLSString("lapbOperTimerDetailSectionTitle"), lapbOperTimerDetailPropertySection);
	}

	/**
	 * Holds the row-selection grid and receives its events; a row chosen in the grid becomes
	 * owner.LapbOperIndex and is pushed into every detail section.
	 */
	public static class selectionListSection extends PropertySection implements EuiGridListener
	{
		private X25LabpOperPanel owner;

	    ModelInfo chunk;
	    Component LapbOperField;
	    Label LapbOperFieldLabel;
	    boolean LapbOperFieldWritable;

		public selectionListSection(X25LabpOperPanel ownr)
		{
			super();
			owner =  ownr;

			LapbOperFieldWritable = false;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		protected Component createLapbOperField()
		{

			// The grid is built on owner.LapbOperData and owner.LapbOperColumns, so createTables
			// must already have run. Registering this section as listener is what routes row
			// selections into onEuiGridEvent.
			EuiGrid genericGrid = new EuiGrid(owner.LapbOperData, owner.LapbOperColumns, false);
			genericGrid.addRows(5);
			genericGrid.addEuiGridListener(this);

			// The initial row comes from the navigation context; it is null when that context is
			// not a NavigationContext.
			genericGrid.setInitialRow(owner.initialLapbOperRow());

			addTable(getNLSString("LapbOperLabel"), genericGrid);
			return genericGrid;
		}

	    public void layoutSection()
		{
			// The grid is the only component in this section.
			LapbOperField = createLapbOperField();

		}

	    public void apply()
	    {
			// validateSection here always returns true, so apply neither adds values to PanelInfo
			// nor sets errorsFound.
			if (validateSection())
			{
			}
			else
			{
				owner.errorsFound = true;
			}
	    }

	    public void reset()
	    {
			// Progress messages go to the browser's status line and are dropped when there is no
			// browser.
			owner.displayMsg(getNLSString("accessDataMsg"));

			// The grid refresh is bracketed by start and end table messages, so the user sees when
			// the table read begins and ends.
			owner.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)LapbOperField).refresh();
			owner.displayMsg(getNLSString("endTableGetMsg"));

			if (!validateSection()) owner.errorsFound = true;
			doLayout();
	    }

		/**
		 * The grid itself is the source of the selection, so a row change only needs a fresh
		 * layout here.
		 */
		protected void rowChange()
		{
		doLayout();
		}

	    public boolean validateSection()
	    {
			boolean OK = true;


			return OK;

	    }

		/**
		 * Handles grid events; only the row change type is acted on, and every event is also
		 * logged to the console.
		 */
		public void onEuiGridEvent(EuiGridEvent e)
		{
		System.out.println("Event received in section");

		    // row change event
		    if (e.getType() == 2001)
		    {
		    try
		    {

		if (e.getSource() ==  LapbOperField)
		{
    	owner.LapbOperIndex = e.getRow();
		}
		// The index is taken from the event whatever its source, then the grid's selection is
		// cleared before the new row is pushed out.
		owner.LapbOperIndex = e.getRow();
    	((EuiGrid)LapbOperField).deselectAllRows();
    	// panelRowChange makes every section's rowChange read its columns at the new index; an
    	// ArrayIndexOutOfBoundsException raised while doing so lands in the catch below.
    	owner.panelRowChange();
	    }
	    catch (ArrayIndexOutOfBoundsException ex)
	    {
	    // The selected row cannot be read, so clear the display.
	    ((EuiGrid) e.getSource()).deleteAllRows();
		if (e.getSource() ==   LapbOperField)
		{
	    // Resetting to zero points later reads at the first row instead of the one that could not
	    // be read.
	    owner.LapbOperIndex = 0;
		}

	    // Every section is reset so all displayed values and the grid are read again after the
	    // grid was emptied.
	    owner.selectionListPropertySection.reset();
		owner.lapbOperDetailPropertySection.reset();
		owner.lapbOperSizesDetailPropertySection.reset();
		owner.lapbOperTimerDetailPropertySection.reset();

	    return;
	    }
		    }
		}


	}

	/**
	 * Shows the fields that identify the selected interface row. Each field has a create, get, set
	 * and validate method that work together: create picks an input type from the access override,
	 * set loads a row value, get returns the edited value, and validate recolours the label.
	 */
	public static class lapbOperDetailSection extends PropertySection
	{
		private X25LabpOperPanel owner;

	    ModelInfo chunk;
		Component 	lapbOperIndexField;
		Component 	ifDescrField;
		Component 	lapbOperStationTypeField;
		Component 	lapbOperControlFieldField;
		Component 	lapbOperPortIdField;
		Component 	lapbOperProtocolVersionIdField;
		Label lapbOperIndexFieldLabel;
		Label ifDescrFieldLabel;
		Label lapbOperStationTypeFieldLabel;
		Label lapbOperControlFieldFieldLabel;
		Label lapbOperPortIdFieldLabel;
		Label lapbOperProtocolVersionIdFieldLabel;
		boolean lapbOperIndexFieldWritable;
		boolean ifDescrFieldWritable;
		boolean lapbOperStationTypeFieldWritable;
		boolean lapbOperControlFieldFieldWritable;
		boolean lapbOperPortIdFieldWritable;
		boolean lapbOperProtocolVersionIdFieldWritable;

		public lapbOperDetailSection(X25LabpOperPanel ownr)
		{
			super();
			owner =  ownr;

			lapbOperIndexFieldWritable = false ;
			ifDescrFieldWritable = false ;
			lapbOperStationTypeFieldWritable = false ;
			lapbOperControlFieldFieldWritable = false ;
			lapbOperPortIdFieldWritable = false ;
			lapbOperProtocolVersionIdFieldWritable = false ;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		/**
		 * The access override decides the input type. The default is read-only, so without an
		 * override a StringInputRO is shown. Only read-write or write-only make it editable; for
		 * example, an override of read-write yields a NumericInput limited to 1 through
		 * Integer.MAX_VALUE and sets owner.containsWritableField, which makes addSections add an
		 * Apply button.
		 */
		protected Component createlapbOperIndexField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperIndex.access", "read-only");
		 	lapbOperIndexFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperIndexFieldLabel = new Label(getNLSString("lapbOperIndexLabel"), Label.RIGHT);
			if (lapbOperIndexFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(1, Integer.MAX_VALUE);

			addRow(lapbOperIndexFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperIndexFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		/**
		 * Validates first so the label colour reflects the value, then returns the value whether
		 * it is valid or not.
		 */
		protected Serializable getlapbOperIndexField()
	    {
			JDMInput curField = (JDMInput) lapbOperIndexField;
			validatelapbOperIndexField();
			return (Serializable)curField.getValue();
	    }

		/**
		 * Null values are skipped, so a row without this item leaves the previously shown value in
		 * place.
		 */
		protected void setlapbOperIndexField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperIndexField;
				curField.setValue(value);
				validatelapbOperIndexField();
			}
	    }

		/**
		 * The label is drawn in the normal text colour when the value is valid or the field
		 * ignores its value, and in yellow otherwise. The return is isValidValue alone, so an
		 * invalid field that ignores its value still returns false.
		 */
		protected boolean validatelapbOperIndexField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperIndexField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperIndexFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperIndexFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * The length override defaults to 255 and is parsed only on the writable path; there, a
		 * non-numeric override makes Integer.parseInt throw NumberFormatException.
		 */
		protected Component createifDescrField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.IfDescr.access", "read-only");
		 	String result0 = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.IfDescr.length", "255");
		 	ifDescrFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
			if (ifDescrFieldWritable)
			{
			StringInput input = new StringInput();
		input.setMaxLength(Integer.parseInt(result0));

			addRow(ifDescrFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(ifDescrFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getifDescrField()
	    {
			JDMInput curField = (JDMInput) ifDescrField;
			validateifDescrField();
			return (Serializable)curField.getValue();
	    }

		protected void setifDescrField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) ifDescrField;
				curField.setValue(value);
				validateifDescrField();
			}
	    }

		protected boolean validateifDescrField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) ifDescrField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				ifDescrFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				ifDescrFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * Station type is enumerated. The editable and read-only inputs take the same symbolic and
		 * numeric value arrays from the model plus the shared enum bundle, so both show a value
		 * the same way.
		 */
		protected Component createlapbOperStationTypeField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperStationType.access", "read-only");
		 	lapbOperStationTypeFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperStationTypeFieldLabel = new Label(getNLSString("lapbOperStationTypeLabel"), Label.RIGHT);
			if (lapbOperStationTypeFieldWritable)
			{
			SingleChoiceInput input = new SingleChoiceInput(
					X25LapbOperModel.Panel.LapbOperStationTypeEnum.symbolicValues, 
					X25LapbOperModel.Panel.LapbOperStationTypeEnum.numericValues,
					X25LabpOperPanel.getEnumStrings());



			addRow(lapbOperStationTypeFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			SingleChoiceInputRO roInput = new SingleChoiceInputRO(
					X25LapbOperModel.Panel.LapbOperStationTypeEnum.symbolicValues, 
					X25LapbOperModel.Panel.LapbOperStationTypeEnum.numericValues,
					X25LabpOperPanel.getEnumStrings());
			addRow(lapbOperStationTypeFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperStationTypeField()
	    {
			JDMInput curField = (JDMInput) lapbOperStationTypeField;
			validatelapbOperStationTypeField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperStationTypeField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperStationTypeField;
				curField.setValue(value);
				validatelapbOperStationTypeField();
			}
	    }

		protected boolean validatelapbOperStationTypeField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperStationTypeField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperStationTypeFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperStationTypeFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * Enumerated like the station type, with its own value arrays from the model.
		 */
		protected Component createlapbOperControlFieldField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperControlField.access", "read-only");
		 	lapbOperControlFieldFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperControlFieldFieldLabel = new Label(getNLSString("lapbOperControlFieldLabel"), Label.RIGHT);
			if (lapbOperControlFieldFieldWritable)
			{
			SingleChoiceInput input = new SingleChoiceInput(
					X25LapbOperModel.Panel.LapbOperControlFieldEnum.symbolicValues, 
					X25LapbOperModel.Panel.LapbOperControlFieldEnum.numericValues,
					X25LabpOperPanel.getEnumStrings());



			addRow(lapbOperControlFieldFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			SingleChoiceInputRO roInput = new SingleChoiceInputRO(
					X25LapbOperModel.Panel.LapbOperControlFieldEnum.symbolicValues, 
					X25LapbOperModel.Panel.LapbOperControlFieldEnum.numericValues,
					X25LabpOperPanel.getEnumStrings());
			addRow(lapbOperControlFieldFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperControlFieldField()
	    {
			JDMInput curField = (JDMInput) lapbOperControlFieldField;
			validatelapbOperControlFieldField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperControlFieldField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperControlFieldField;
				curField.setValue(value);
				validatelapbOperControlFieldField();
			}
	    }

		protected boolean validatelapbOperControlFieldField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperControlFieldField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperControlFieldFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperControlFieldFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * An editable port id uses an OIDInput with no range set; read-only, it is shown as a
		 * string.
		 */
		protected Component createlapbOperPortIdField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperPortId.access", "read-only");
		 	lapbOperPortIdFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperPortIdFieldLabel = new Label(getNLSString("lapbOperPortIdLabel"), Label.RIGHT);
			if (lapbOperPortIdFieldWritable)
			{
			OIDInput input = new OIDInput();


			addRow(lapbOperPortIdFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperPortIdFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperPortIdField()
	    {
			JDMInput curField = (JDMInput) lapbOperPortIdField;
			validatelapbOperPortIdField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperPortIdField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperPortIdField;
				curField.setValue(value);
				validatelapbOperPortIdField();
			}
	    }

		protected boolean validatelapbOperPortIdField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperPortIdField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperPortIdFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperPortIdFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * Handled like the port id: an OIDInput when editable, a string otherwise.
		 */
		protected Component createlapbOperProtocolVersionIdField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperProtocolVersionId.access", "read-only");
		 	lapbOperProtocolVersionIdFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperProtocolVersionIdFieldLabel = new Label(getNLSString("lapbOperProtocolVersionIdLabel"), Label.RIGHT);
			if (lapbOperProtocolVersionIdFieldWritable)
			{
			OIDInput input = new OIDInput();


			addRow(lapbOperProtocolVersionIdFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperProtocolVersionIdFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperProtocolVersionIdField()
	    {
			JDMInput curField = (JDMInput) lapbOperProtocolVersionIdField;
			validatelapbOperProtocolVersionIdField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperProtocolVersionIdField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperProtocolVersionIdField;
				curField.setValue(value);
				validatelapbOperProtocolVersionIdField();
			}
	    }

		protected boolean validatelapbOperProtocolVersionIdField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperProtocolVersionIdField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperProtocolVersionIdFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperProtocolVersionIdFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }

	    /**
	     * The order of these calls sets the order of rows on screen. The fields must exist before
	     * reset, rowChange or apply cast them to JDMInput.
	     */
	    public void layoutSection()
		{
			lapbOperIndexField = createlapbOperIndexField();

			ifDescrField = createifDescrField();

			lapbOperStationTypeField = createlapbOperStationTypeField();

			lapbOperControlFieldField = createlapbOperControlFieldField();

			lapbOperPortIdField = createlapbOperPortIdField();

			lapbOperProtocolVersionIdField = createlapbOperProtocolVersionIdField();

		}

	    /**
	     * Adds to owner.PanelInfo under Panel.* keys only the fields that are writable and not
	     * ignoring their value. The panel's apply creates PanelInfo with the row index before the
	     * sections run. Every field here defaults to read-only, so without overrides nothing is
	     * added.
	     */
	    public void apply()
	    {
			if (validateSection())
			{
			JDMInput curField;

				curField = (JDMInput) lapbOperIndexField;
				if (!curField.ignoreValue() && lapbOperIndexFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperIndex", getlapbOperIndexField());
				}
				curField = (JDMInput) ifDescrField;
				if (!curField.ignoreValue() && ifDescrFieldWritable)
				{
				owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
				}
				curField = (JDMInput) lapbOperStationTypeField;
				if (!curField.ignoreValue() && lapbOperStationTypeFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperStationType", getlapbOperStationTypeField());
				}
				curField = (JDMInput) lapbOperControlFieldField;
				if (!curField.ignoreValue() && lapbOperControlFieldFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperControlField", getlapbOperControlFieldField());
				}
				curField = (JDMInput) lapbOperPortIdField;
				if (!curField.ignoreValue() && lapbOperPortIdFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperPortId", getlapbOperPortIdField());
				}
				curField = (JDMInput) lapbOperProtocolVersionIdField;
				if (!curField.ignoreValue() && lapbOperProtocolVersionIdFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperProtocolVersionId", getlapbOperProtocolVersionIdField());
				}

			}
			else
			{
				owner.errorsFound = true;
			}
	    }

	    /**
	     * Loads the selected row's values into the fields. A NullPointerException from any read
	     * stops the remaining setters silently, so fields after the failing one keep their old
	     * values.
	     */
	    public void reset()
	    {
			owner.displayMsg(getNLSString("accessDataMsg"));

			try
			{
						// These item ids must match the model's ids; the same keys are used by
						// apply and rowChange.
						setlapbOperIndexField(owner.LapbOperData.getValueAt("Panel.LapbOperIndex", owner.LapbOperIndex));
							setifDescrField(owner.LapbOperData.getValueAt("Panel.IfDescr", owner.LapbOperIndex));
							setlapbOperStationTypeField(owner.LapbOperData.getValueAt("Panel.LapbOperStationType", owner.LapbOperIndex));
							setlapbOperControlFieldField(owner.LapbOperData.getValueAt("Panel.LapbOperControlField", owner.LapbOperIndex));
							setlapbOperPortIdField(owner.LapbOperData.getValueAt("Panel.LapbOperPortId", owner.LapbOperIndex));
							setlapbOperProtocolVersionIdField(owner.LapbOperData.getValueAt("Panel.LapbOperProtocolVersionId", owner.LapbOperIndex));
			}
			catch (NullPointerException e)
			{
			}

			// validateSection always returns true here, so this check never sets errorsFound.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
	    }

		/**
		 * Performs the same reads as reset but without the NullPointerException guard, so such a
		 * failure propagates to onEuiGridEvent, which catches only ArrayIndexOutOfBoundsException.
		 */
		protected void rowChange()
		{
				setlapbOperIndexField(owner.LapbOperData.getValueAt("Panel.LapbOperIndex", owner.LapbOperIndex));
				setifDescrField(owner.LapbOperData.getValueAt("Panel.IfDescr", owner.LapbOperIndex));
				setlapbOperStationTypeField(owner.LapbOperData.getValueAt("Panel.LapbOperStationType", owner.LapbOperIndex));
				setlapbOperControlFieldField(owner.LapbOperData.getValueAt("Panel.LapbOperControlField", owner.LapbOperIndex));
				setlapbOperPortIdField(owner.LapbOperData.getValueAt("Panel.LapbOperPortId", owner.LapbOperIndex));
				setlapbOperProtocolVersionIdField(owner.LapbOperData.getValueAt("Panel.LapbOperProtocolVersionId", owner.LapbOperIndex));
			doLayout();
		}

	    public boolean validateSection()
	    {
			boolean OK = true;


			return OK;

	    }

	}

	/**
	 * Shows frame size, window size and retransmission count values for the selected row, using
	 * the same create, get, set and validate pattern as the detail section.
	 */
	public static class lapbOperSizesDetailSection extends PropertySection
	{
		private X25LabpOperPanel owner;

	    ModelInfo chunk;
		Component 	lapbOperTransmitN1FrameSizeField;
		Component 	lapbOperReceiveN1FrameSizeField;
		Component 	lapbOperTransmitKWindowSizeField;
		Component 	lapbOperReceiveKWindowSizeField;
		Component 	lapbOperN2RxmitCountField;
		Label lapbOperTransmitN1FrameSizeFieldLabel;
		Label lapbOperReceiveN1FrameSizeFieldLabel;
		Label lapbOperTransmitKWindowSizeFieldLabel;
		Label lapbOperReceiveKWindowSizeFieldLabel;
		Label lapbOperN2RxmitCountFieldLabel;
		boolean lapbOperTransmitN1FrameSizeFieldWritable;
		boolean lapbOperReceiveN1FrameSizeFieldWritable;
		boolean lapbOperTransmitKWindowSizeFieldWritable;
		boolean lapbOperReceiveKWindowSizeFieldWritable;
		boolean lapbOperN2RxmitCountFieldWritable;

		public lapbOperSizesDetailSection(X25LabpOperPanel ownr)
		{
			super();
			owner =  ownr;

			lapbOperTransmitN1FrameSizeFieldWritable = false ;
			lapbOperReceiveN1FrameSizeFieldWritable = false ;
			lapbOperTransmitKWindowSizeFieldWritable = false ;
			lapbOperReceiveKWindowSizeFieldWritable = false ;
			lapbOperN2RxmitCountFieldWritable = false ;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		/**
		 * When editable, the transmit frame size accepts 0 through Integer.MAX_VALUE; read-only by
		 * default.
		 */
		protected Component createlapbOperTransmitN1FrameSizeField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperTransmitN1FrameSize.access", "read-only");
		 	lapbOperTransmitN1FrameSizeFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperTransmitN1FrameSizeFieldLabel = new Label(getNLSString("lapbOperTransmitN1FrameSizeLabel"), Label.RIGHT);
			if (lapbOperTransmitN1FrameSizeFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, Integer.MAX_VALUE);

			addRow(lapbOperTransmitN1FrameSizeFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperTransmitN1FrameSizeFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperTransmitN1FrameSizeField()
	    {
			JDMInput curField = (JDMInput) lapbOperTransmitN1FrameSizeField;
			validatelapbOperTransmitN1FrameSizeField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperTransmitN1FrameSizeField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperTransmitN1FrameSizeField;
				curField.setValue(value);
				validatelapbOperTransmitN1FrameSizeField();
			}
	    }

		protected boolean validatelapbOperTransmitN1FrameSizeField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperTransmitN1FrameSizeField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperTransmitN1FrameSizeFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperTransmitN1FrameSizeFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		protected Component createlapbOperReceiveN1FrameSizeField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperReceiveN1FrameSize.access", "read-only");
		 	lapbOperReceiveN1FrameSizeFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperReceiveN1FrameSizeFieldLabel = new Label(getNLSString("lapbOperReceiveN1FrameSizeLabel"), Label.RIGHT);
			if (lapbOperReceiveN1FrameSizeFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, Integer.MAX_VALUE);

			addRow(lapbOperReceiveN1FrameSizeFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperReceiveN1FrameSizeFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperReceiveN1FrameSizeField()
	    {
			JDMInput curField = (JDMInput) lapbOperReceiveN1FrameSizeField;
			validatelapbOperReceiveN1FrameSizeField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperReceiveN1FrameSizeField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperReceiveN1FrameSizeField;
				curField.setValue(value);
				validatelapbOperReceiveN1FrameSizeField();
			}
	    }

		protected boolean validatelapbOperReceiveN1FrameSizeField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperReceiveN1FrameSizeField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperReceiveN1FrameSizeFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperReceiveN1FrameSizeFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * When editable, the window size is limited to 1 through 127 by setMinMax; read-only by
		 * default.
		 */
		protected Component createlapbOperTransmitKWindowSizeField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperTransmitKWindowSize.access", "read-only");
		 	lapbOperTransmitKWindowSizeFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperTransmitKWindowSizeFieldLabel = new Label(getNLSString("lapbOperTransmitKWindowSizeLabel"), Label.RIGHT);
			if (lapbOperTransmitKWindowSizeFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(1, 127);

			addRow(lapbOperTransmitKWindowSizeFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperTransmitKWindowSizeFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperTransmitKWindowSizeField()
	    {
			JDMInput curField = (JDMInput) lapbOperTransmitKWindowSizeField;
			validatelapbOperTransmitKWindowSizeField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperTransmitKWindowSizeField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperTransmitKWindowSizeField;
				curField.setValue(value);
				validatelapbOperTransmitKWindowSizeField();
			}
	    }

		protected boolean validatelapbOperTransmitKWindowSizeField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperTransmitKWindowSizeField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperTransmitKWindowSizeFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperTransmitKWindowSizeFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * The receive window size uses the same 1 through 127 range as the transmit window size.
		 */
		protected Component createlapbOperReceiveKWindowSizeField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperReceiveKWindowSize.access", "read-only");
		 	lapbOperReceiveKWindowSizeFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperReceiveKWindowSizeFieldLabel = new Label(getNLSString("lapbOperReceiveKWindowSizeLabel"), Label.RIGHT);
			if (lapbOperReceiveKWindowSizeFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(1, 127);

			addRow(lapbOperReceiveKWindowSizeFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperReceiveKWindowSizeFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperReceiveKWindowSizeField()
	    {
			JDMInput curField = (JDMInput) lapbOperReceiveKWindowSizeField;
			validatelapbOperReceiveKWindowSizeField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperReceiveKWindowSizeField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperReceiveKWindowSizeField;
				curField.setValue(value);
				validatelapbOperReceiveKWindowSizeField();
			}
	    }

		protected boolean validatelapbOperReceiveKWindowSizeField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperReceiveKWindowSizeField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperReceiveKWindowSizeFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperReceiveKWindowSizeFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		/**
		 * When editable, the retransmission count is limited to 0 through 65535.
		 */
		protected Component createlapbOperN2RxmitCountField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperN2RxmitCount.access", "read-only");
		 	lapbOperN2RxmitCountFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperN2RxmitCountFieldLabel = new Label(getNLSString("lapbOperN2RxmitCountLabel"), Label.RIGHT);
			if (lapbOperN2RxmitCountFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, 65535);

			addRow(lapbOperN2RxmitCountFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperN2RxmitCountFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperN2RxmitCountField()
	    {
			JDMInput curField = (JDMInput) lapbOperN2RxmitCountField;
			validatelapbOperN2RxmitCountField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperN2RxmitCountField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperN2RxmitCountField;
				curField.setValue(value);
				validatelapbOperN2RxmitCountField();
			}
	    }

		protected boolean validatelapbOperN2RxmitCountField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperN2RxmitCountField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperN2RxmitCountFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperN2RxmitCountFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }

	    /**
	     * Creation order sets the on-screen order of the five size rows.
	     */
	    public void layoutSection()
		{
			lapbOperTransmitN1FrameSizeField = createlapbOperTransmitN1FrameSizeField();

			lapbOperReceiveN1FrameSizeField = createlapbOperReceiveN1FrameSizeField();

			lapbOperTransmitKWindowSizeField = createlapbOperTransmitKWindowSizeField();

			lapbOperReceiveKWindowSizeField = createlapbOperReceiveKWindowSizeField();

			lapbOperN2RxmitCountField = createlapbOperN2RxmitCountField();

		}

	    /**
	     * Each writable field not ignoring its value is added to owner.PanelInfo; with the default
	     * read-only access none of them are.
	     */
	    public void apply()
	    {
			if (validateSection())
			{
			JDMInput curField;

				curField = (JDMInput) lapbOperTransmitN1FrameSizeField;
				if (!curField.ignoreValue() && lapbOperTransmitN1FrameSizeFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperTransmitN1FrameSize", getlapbOperTransmitN1FrameSizeField());
				}
				curField = (JDMInput) lapbOperReceiveN1FrameSizeField;
				if (!curField.ignoreValue() && lapbOperReceiveN1FrameSizeFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperReceiveN1FrameSize", getlapbOperReceiveN1FrameSizeField());
				}
				curField = (JDMInput) lapbOperTransmitKWindowSizeField;
				if (!curField.ignoreValue() && lapbOperTransmitKWindowSizeFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperTransmitKWindowSize", getlapbOperTransmitKWindowSizeField());
				}
				curField = (JDMInput) lapbOperReceiveKWindowSizeField;
				if (!curField.ignoreValue() && lapbOperReceiveKWindowSizeFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperReceiveKWindowSize", getlapbOperReceiveKWindowSizeField());
				}
				curField = (JDMInput) lapbOperN2RxmitCountField;
				if (!curField.ignoreValue() && lapbOperN2RxmitCountFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperN2RxmitCount", getlapbOperN2RxmitCountField());
				}

			}
			else
			{
				owner.errorsFound = true;
			}
	    }

	    /**
	     * A NullPointerException while reading the row skips the remaining size fields without any
	     * report.
	     */
	    public void reset()
	    {
			owner.displayMsg(getNLSString("accessDataMsg"));

			try
			{
						setlapbOperTransmitN1FrameSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperTransmitN1FrameSize", owner.LapbOperIndex));
							setlapbOperReceiveN1FrameSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperReceiveN1FrameSize", owner.LapbOperIndex));
							setlapbOperTransmitKWindowSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperTransmitKWindowSize", owner.LapbOperIndex));
							setlapbOperReceiveKWindowSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperReceiveKWindowSize", owner.LapbOperIndex));
							setlapbOperN2RxmitCountField(owner.LapbOperData.getValueAt("Panel.LapbOperN2RxmitCount", owner.LapbOperIndex));
			}
			catch (NullPointerException e)
			{
			}

			if (!validateSection()) owner.errorsFound = true;
			doLayout();
	    }

		/**
		 * These reads are unguarded, unlike reset; a failure propagates to the grid event handler.
		 */
		protected void rowChange()
		{
				setlapbOperTransmitN1FrameSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperTransmitN1FrameSize", owner.LapbOperIndex));
				setlapbOperReceiveN1FrameSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperReceiveN1FrameSize", owner.LapbOperIndex));
				setlapbOperTransmitKWindowSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperTransmitKWindowSize", owner.LapbOperIndex));
				setlapbOperReceiveKWindowSizeField(owner.LapbOperData.getValueAt("Panel.LapbOperReceiveKWindowSize", owner.LapbOperIndex));
				setlapbOperN2RxmitCountField(owner.LapbOperData.getValueAt("Panel.LapbOperN2RxmitCount", owner.LapbOperIndex));
			doLayout();
		}

	    /**
	     * This validateSection always returns true.
	     */
	    public boolean validateSection()
	    {
			boolean OK = true;


			return OK;

	    }

	}

	/**
	 * Shows the four timers for the selected row. The T4 timer is the only field in the panel that
	 * is editable by default.
	 */
	public static class lapbOperTimerDetailSection extends PropertySection
	{
		private X25LabpOperPanel owner;

	    ModelInfo chunk;
		Component 	lapbOperT1AckTimerField;
		Component 	lapbOperT2AckDelayTimerField;
		Component 	lapbOperT3DisconnectTimerField;
		Component 	lapbOperT4IdleTimerField;
		Label lapbOperT1AckTimerFieldLabel;
		Label lapbOperT2AckDelayTimerFieldLabel;
		Label lapbOperT3DisconnectTimerFieldLabel;
		Label lapbOperT4IdleTimerFieldLabel;
		boolean lapbOperT1AckTimerFieldWritable;
		boolean lapbOperT2AckDelayTimerFieldWritable;
		boolean lapbOperT3DisconnectTimerFieldWritable;
		boolean lapbOperT4IdleTimerFieldWritable;

		public lapbOperTimerDetailSection(X25LabpOperPanel ownr)
		{
			super();
			owner =  ownr;

			lapbOperT1AckTimerFieldWritable = false ;
			lapbOperT2AckDelayTimerFieldWritable = false ;
			lapbOperT3DisconnectTimerFieldWritable = false ;
			lapbOperT4IdleTimerFieldWritable = false ;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		/**
		 * When editable, T1 accepts 0 through Integer.MAX_VALUE; read-only by default.
		 */
		protected Component createlapbOperT1AckTimerField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT1AckTimer.access", "read-only");
		 	lapbOperT1AckTimerFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperT1AckTimerFieldLabel = new Label(getNLSString("lapbOperT1AckTimerLabel"), Label.RIGHT);
			if (lapbOperT1AckTimerFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, Integer.MAX_VALUE);

			addRow(lapbOperT1AckTimerFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperT1AckTimerFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperT1AckTimerField()
	    {
			JDMInput curField = (JDMInput) lapbOperT1AckTimerField;
			validatelapbOperT1AckTimerField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperT1AckTimerField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperT1AckTimerField;
				curField.setValue(value);
				validatelapbOperT1AckTimerField();
			}
	    }

		protected boolean validatelapbOperT1AckTimerField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperT1AckTimerField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperT1AckTimerFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperT1AckTimerFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		protected Component createlapbOperT2AckDelayTimerField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT2AckDelayTimer.access", "read-only");
		 	lapbOperT2AckDelayTimerFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperT2AckDelayTimerFieldLabel = new Label(getNLSString("lapbOperT2AckDelayTimerLabel"), Label.RIGHT);
			if (lapbOperT2AckDelayTimerFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, Integer.MAX_VALUE);

			addRow(lapbOperT2AckDelayTimerFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperT2AckDelayTimerFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperT2AckDelayTimerField()
	    {
			JDMInput curField = (JDMInput) lapbOperT2AckDelayTimerField;
			validatelapbOperT2AckDelayTimerField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperT2AckDelayTimerField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperT2AckDelayTimerField;
				curField.setValue(value);
				validatelapbOperT2AckDelayTimerField();
			}
	    }

		protected boolean validatelapbOperT2AckDelayTimerField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperT2AckDelayTimerField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperT2AckDelayTimerFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperT2AckDelayTimerFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		protected Component createlapbOperT3DisconnectTimerField()
	    {
		 	Component result;

		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT3DisconnectTimer.access", "read-only");
		 	lapbOperT3DisconnectTimerFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperT3DisconnectTimerFieldLabel = new Label(getNLSString("lapbOperT3DisconnectTimerLabel"), Label.RIGHT);
			if (lapbOperT3DisconnectTimerFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, Integer.MAX_VALUE);

			addRow(lapbOperT3DisconnectTimerFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperT3DisconnectTimerFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperT3DisconnectTimerField()
	    {
			JDMInput curField = (JDMInput) lapbOperT3DisconnectTimerField;
			validatelapbOperT3DisconnectTimerField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperT3DisconnectTimerField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperT3DisconnectTimerField;
				curField.setValue(value);
				validatelapbOperT3DisconnectTimerField();
			}
	    }

		protected boolean validatelapbOperT3DisconnectTimerField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperT3DisconnectTimerField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperT3DisconnectTimerFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperT3DisconnectTimerFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }
		protected Component createlapbOperT4IdleTimerField()
	    {
		 	Component result;

		 	// The default access here is read-write, unlike every other field, so T4 is editable
		 	// unless an override says otherwise. By itself it sets owner.containsWritableField, so
		 	// the panel gets an Apply button by default.
		 	String field = owner.getOverride("ibm.nways.x25.model.X25LapbOper.Panel.LapbOperT4IdleTimer.access", "read-write");
		 	lapbOperT4IdleTimerFieldWritable = (field.equals("read-write") ||
										  field.equals("write-only"));


			lapbOperT4IdleTimerFieldLabel = new Label(getNLSString("lapbOperT4IdleTimerLabel"), Label.RIGHT);
			if (lapbOperT4IdleTimerFieldWritable)
			{
			NumericInput input = new NumericInput();

		input.setMinMax(0, Integer.MAX_VALUE);

			addRow(lapbOperT4IdleTimerFieldLabel, input);
			result = input;
			owner.containsWritableField = true;
			}
			else
			{
			StringInputRO roInput = new StringInputRO();
			addRow(lapbOperT4IdleTimerFieldLabel, roInput);
			result = roInput;
			}

		return result;
	    }

		protected Serializable getlapbOperT4IdleTimerField()
	    {
			JDMInput curField = (JDMInput) lapbOperT4IdleTimerField;
			validatelapbOperT4IdleTimerField();
			return (Serializable)curField.getValue();
	    }

		protected void setlapbOperT4IdleTimerField(Object value)
	    {
			if (value != null)
			{
				JDMInput curField = (JDMInput) lapbOperT4IdleTimerField;
				curField.setValue(value);
				validatelapbOperT4IdleTimerField();
			}
	    }

		protected boolean validatelapbOperT4IdleTimerField()
	    {
				boolean OK = true;

				JDMInput curField = (JDMInput) lapbOperT4IdleTimerField;
				OK = curField.isValidValue();

				if (OK || curField.ignoreValue())
				{
				lapbOperT4IdleTimerFieldLabel.setForeground(JmaColors.textText);
				}
				else
				{
				lapbOperT4IdleTimerFieldLabel.setForeground(Color.yellow);
				}
		return OK;
	    }

	    public void layoutSection()
		{
			lapbOperT1AckTimerField = createlapbOperT1AckTimerField();

			lapbOperT2AckDelayTimerField = createlapbOperT2AckDelayTimerField();

			lapbOperT3DisconnectTimerField = createlapbOperT3DisconnectTimerField();

			lapbOperT4IdleTimerField = createlapbOperT4IdleTimerField();

		}

	    /**
	     * When validateSection fails, no timer value is added and owner.errorsFound is set, which
	     * makes the panel's apply abort before sending.
	     */
	    public void apply()
	    {
			if (validateSection())
			{
			JDMInput curField;

				curField = (JDMInput) lapbOperT1AckTimerField;
				if (!curField.ignoreValue() && lapbOperT1AckTimerFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperT1AckTimer", getlapbOperT1AckTimerField());
				}
				curField = (JDMInput) lapbOperT2AckDelayTimerField;
				if (!curField.ignoreValue() && lapbOperT2AckDelayTimerFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperT2AckDelayTimer", getlapbOperT2AckDelayTimerField());
				}
				curField = (JDMInput) lapbOperT3DisconnectTimerField;
				if (!curField.ignoreValue() && lapbOperT3DisconnectTimerFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperT3DisconnectTimer", getlapbOperT3DisconnectTimerField());
				}
				curField = (JDMInput) lapbOperT4IdleTimerField;
				if (!curField.ignoreValue() && lapbOperT4IdleTimerFieldWritable)
				{
				owner.PanelInfo.add("Panel.LapbOperT4IdleTimer", getlapbOperT4IdleTimerField());
				}

			}
			else
			{
				owner.errorsFound = true;
			}
	    }

	    /**
	     * As in the other sections, a NullPointerException while reading silently skips the
	     * remaining timers.
	     */
	    public void reset()
	    {
			owner.displayMsg(getNLSString("accessDataMsg"));

			try
			{
						setlapbOperT1AckTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT1AckTimer", owner.LapbOperIndex));
							setlapbOperT2AckDelayTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT2AckDelayTimer", owner.LapbOperIndex));
							setlapbOperT3DisconnectTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT3DisconnectTimer", owner.LapbOperIndex));
							setlapbOperT4IdleTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT4IdleTimer", owner.LapbOperIndex));
			}
			catch (NullPointerException e)
			{
			}

			if (!validateSection()) owner.errorsFound = true;
			doLayout();
	    }

		protected void rowChange()
		{
				setlapbOperT1AckTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT1AckTimer", owner.LapbOperIndex));
				setlapbOperT2AckDelayTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT2AckDelayTimer", owner.LapbOperIndex));
				setlapbOperT3DisconnectTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT3DisconnectTimer", owner.LapbOperIndex));
				setlapbOperT4IdleTimerField(owner.LapbOperData.getValueAt("Panel.LapbOperT4IdleTimer", owner.LapbOperIndex));
			doLayout();
		}

	    /**
	     * Only T4 is checked, and only while it is not ignoring its value. For example, if T4 is
	     * not ignoring its value and isValidValue returns false, this returns false, so apply adds
	     * no timers and sets owner.errorsFound.
	     */
	    public boolean validateSection()
	    {
			boolean OK = true;


				if(!((JDMInput)lapbOperT4IdleTimerField).ignoreValue())
				if (!validatelapbOperT4IdleTimerField()) OK = false;

			return OK;

	    }

	}

	// Model elementAt
	protected ModelInfo LapbOperInfo;
	// Edited model info
	protected ModelInfo PanelInfo;
	// Selected row
	protected int LapbOperIndex;

	/**
	 * The cached rows for this panel; createTables replaces it, and reset invalidates it so rows
	 * are fetched again.
	 */
	protected LapbOper LapbOperData;

	/**
	 * An inner, non-static table, so its methods read and write the panel's model, PanelInfo,
	 * LapbOperInfo and errorsFound directly. Each model reply is copied item by item into a
	 * separate ModelInfo before it is cached.
	 */
	public class LapbOper extends Table
	{
	//-----------------------------------------------------------
	public ModelInfo setRow ()
	{
		try
		{
		// Sends PanelInfo, which holds the row index plus the edited values, then merges the reply
		// into LapbOperInfo. The panel's apply points LapbOperInfo at the selected row before
		// calling, so the merged row is what it stores back.
		displayMsg(getNLSString("startSendMsg"));

		// The model's reply replaces PanelInfo. A null reply merges nothing, so the cached row is
		// returned unchanged. On RemoteException the row cached before the call is returned as
		// well, and errorsFound is set.
		PanelInfo = X25LapbOper_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));

			if (PanelInfo != null)
			{
			// Each returned item is added to the cached row under its own id.
			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements())
			{
			String id = (String)e.nextElement();
			Serializable value = PanelInfo.get(id);
			LapbOperInfo.add(id, value);
			}
			}

		}
		catch (RemoteException ex)
		{
		System.out.println(ex);
		ex.printStackTrace();
		errorsFound = true;
		}

		return LapbOperInfo;
	}

	//-----------------------------------------------------------
	public ModelInfo getRow (ModelInfo currInfo)
	{

		// Asks the model for the row after currInfo, repeating while a returned row fails
		// validRow. Because validRow always returns true, the loop ends after one request. If the
		// call throws, LapbOperInfo has already been cleared, so null is returned and errorsFound
		// is set.
		try
		{
		for (;;)
		{
			LapbOperInfo = null;
			// Ask model for the next row bigger than currRow
		displayMsg(getNLSString("startRow"));

			PanelInfo = X25LapbOper_model.getNextInfo("Panel", "default", currInfo);

		displayMsg(getNLSString("endRow"));

			if (PanelInfo != null)
			{
				LapbOperInfo = new ModelInfo();
		// The monitoring flag is carried over, so the cached copy keeps the monitored state of the
		// reply.
		if (PanelInfo.isBeingMonitored())
		{
		LapbOperInfo.flagAsMonitored();
		}

			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements())
			{
			String id = (String)e.nextElement();
			Serializable value = PanelInfo.get(id);
			LapbOperInfo.add(id, value);
			}
			}
			if ((LapbOperInfo == null) || (validRow(LapbOperInfo)))
			break;
			// Advances the search key to the rejected row, so the next request asks for the row
			// after it.
			currInfo = LapbOperInfo;
		}
		}
		catch (RemoteException ex)
		{
		System.out.println(ex);
		ex.printStackTrace();
		errorsFound = true;
		}

		return LapbOperInfo;
	}

	//-----------------------------------------------------------
	public ModelInfo getSpecificRow (ModelInfo currInfo)
	{
		// Fetches the row matching currInfo exactly and falls back to the next row if that one
		// fails validRow. A RemoteException is printed only; errorsFound is not set, and null is
		// returned.
		LapbOperInfo = null;
		try
		{
		// Ask model for a specific row
		displayMsg(getNLSString("startRow"));
			PanelInfo = X25LapbOper_model.getInfo("Panel", "default", currInfo);
		displayMsg(getNLSString("endRow"));
			if (PanelInfo != null)
			{
			LapbOperInfo = new ModelInfo();
		if (PanelInfo.isBeingMonitored())
		{
		LapbOperInfo.flagAsMonitored();
		}
			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements())
			{
			String id = (String)e.nextElement();
			Serializable value = PanelInfo.get(id);
			LapbOperInfo.add(id, value);
			}
			}
			if ((LapbOperInfo != null) && (!validRow(LapbOperInfo)))
			{
			LapbOperInfo = getRow(LapbOperInfo);
			}
		}		catch (RemoteException ex)
		{
		System.out.println(ex);
		ex.printStackTrace();
		}
		return LapbOperInfo;
	}


    //-----------------------------------------------------------
	public boolean validRow(ModelInfo minfo)
	{
	// Every row is accepted, so getRow never skips rows and getSpecificRow never falls back.
	return true;
	}

    //-----------------------------------------------------------
	// Set monitoring of rows
	public void setMonitoring(ModelInfo[] rows, boolean turnOn)
	{

		// Does nothing when the model gave no status object. Given rows switch monitoring for
		// those rows; a null array instead sets the status object's maximum row count to
		// Integer.MAX_VALUE when turning on, or to 0 when turning off.
		try
		{
		if (LapbOperStatus == null)
			{
			return;
			}
			if (rows != null)
			{
			if (turnOn)
			{
			LapbOperStatus.monitor(rows);
			}
			else
			{
			LapbOperStatus.doNotMonitor(rows);
			}
			}
			else
			{
			if (turnOn)
			{
			LapbOperStatus.setMaxRows(Integer.MAX_VALUE);
			}
			else
			{
			LapbOperStatus.setMaxRows(0);
			}
			}
		}
		catch (RemoteException ex)
		{
		System.out.println(ex);
		ex.printStackTrace();
		}
	}

	//-----------------------------------------------------------
    /**
     * Translates an enumerated property value for display; this panel
     * shows the numeric value itself.
     */
    public String translateEnum(String property, int value)
    {
		String result = String.valueOf(value);
		return result;
    }

	}

	/**
	 * Grid columns for the interface index and description; the column ids match the row item ids,
	 * and Index.LapbOperIndex is also the key apply uses to identify the row for a set.
	 */
	protected static TableColumn LapbOperCols [] =
	{
		new TableColumn("Index.LapbOperIndex","Interface",3,true),
		new TableColumn("Panel.IfDescr","Description",5,false),
	};

	/**
	 * Built from LapbOperCols by createTables and handed to the selection grid.
	 */
	protected TableColumns LapbOperColumns;

	/**
	 * Set only when the model is a RemoteModelWithStatus and getStatus succeeds; otherwise it
	 * stays null and setMonitoring returns at once.
	 */
	protected TableStatus LapbOperStatus;

	//------------------------------------------------------------------
	protected boolean errorsFound = false;

	//------------------------------------------------------------------
	public ModelInfo initialLapbOperRow()
	{
		// Uses the navigation context's initial row only when that context is a NavigationContext;
		// otherwise this returns null.
		ModelInfo initialRow = null;
		if (getNavContext() instanceof NavigationContext)
		{
		initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return initialRow;
	}

	public int getInitialLapbOperRow()
	{

	    // Always zero.
	    int pickedRow = 0;
	    return pickedRow;
	}

	//------------------------------------------------------------------
	public void filterPanelInfos(Vector modelData)
	{
	}

	//-------------------------------------------------------------------
	protected void panelRowChange()
	{
		// Pushes the newly selected row into every section that exists; the null checks allow
		// calls before all sections are built.
		if (selectionListPropertySection != null)
		{
		selectionListPropertySection.rowChange();
		}

		if (lapbOperDetailPropertySection != null)
		{
		lapbOperDetailPropertySection.rowChange();
		}

		if (lapbOperSizesDetailPropertySection != null)
		{
		lapbOperSizesDetailPropertySection.rowChange();
		}

		if (lapbOperTimerDetailPropertySection != null)
		{
		lapbOperTimerDetailPropertySection.rowChange();
		}

	}

	//------------------------------------------------------------------
	protected void displayMsg(String msg)
	{
		// Messages are dropped when the panel has no browser.
		if (getBrowser() != null)
		{
		getBrowser().displayMsg(msg);
		}
	}

	//-------------------------------------------------------------------
	protected static String getNLSString(String key)
	{
		// The key is returned both when the bundle failed to load and when it lacks the entry, so
		// a missing text shows its key rather than failing.
		if (myResources == null)
		{
			return key;
		}
		try
		{
			return myResources.getString(key);
		}
		catch (Exception ex)
		{
			// Ignore exception and return the key as it is not nice to have
			// exceptions caused by missing NLS text.
			return key;
		}
	}

	//-------------------------------------------------------------------
	// Get override information about field, default to supplied value
	protected String getOverride(String itemName, String defaultValue)
	{
		// ClassCastException, MissingResourceException and NullPointerException from the lookup
		// all count as no override. For example, with no entry for the T4 access item, getOverride
		// returns the supplied default of read-write.
		String value = null;
		try
		{
			value = NavFieldOverride.getFieldOverride(getNavContext(), itemName);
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
		if (value == null)
		{
			value = defaultValue;
		}
		return value;
	}

	//-------------------------------------------------------------------
	public void reset()
	{
		// The table is invalidated so rows are fetched from the model again, and errorsFound is
		// cleared first so the closing message reflects only errors from this reset.
		displayMsg(getNLSString("startResetMsg"));
		LapbOperData.invalidate();
		// Reset table exception information
		errorsFound = false;
		super.reset();
		if (!errorsFound)
		{
			displayMsg(getNLSString("endResetMsg"));
		}
		else
		{
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}

	//-------------------------------------------------------------------
	public void apply()
	{
		// Add index to identify field for sets
		PanelInfo = new ModelInfo();
		// PanelInfo is rebuilt with just the selected row's index; the sections' apply methods
		// then add the values they own.
		PanelInfo.add("Index.LapbOperIndex", (Serializable) LapbOperData.getValueAt("Index.LapbOperIndex", LapbOperIndex));
		// Reset error information
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		// Sending happens only when no section reported an error and the index lies inside the
		// table; for example, with an empty table of size 0 and index 0 the apply is aborted.
		if (!errorsFound && LapbOperIndex < LapbOperData.size())
		{
			// LapbOperInfo must hold the selected row before setRow, because setRow merges the
			// model's reply into it.
			LapbOperInfo = (ModelInfo) LapbOperData.elementAt(LapbOperIndex);
			LapbOperInfo = LapbOperData.setRow();
			// A RemoteException inside setRow sets errorsFound, and the apply stops without
			// storing the row or redisplaying.
			if (errorsFound)
			{
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// The merged row replaces the cached one at the same index, and the reset that follows
			// redisplays it.
			LapbOperData.setElementAt(LapbOperInfo, LapbOperIndex);
			super.reset();
			if (!errorsFound)
			{
				displayMsg(getNLSString("endApplyMsg"));
			}
			else
			{
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		}
		else
		{
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}

    //-----------------------------------------------------------
    public void createTables()
    {
	// Create table instance details
	LapbOperData = new LapbOper();
	// Starts with the first row selected.
	LapbOperIndex = 0;

	LapbOperColumns = new TableColumns(LapbOperCols);

	// Status is requested only from models that provide it; if the request throws, the exception
	// is printed and LapbOperStatus stays null.
	if(X25LapbOper_model instanceof RemoteModelWithStatus)
	{
	//-----------------------------------------------
	try
	{
		LapbOperStatus = (TableStatus)X25LapbOper_model.getStatus();
	}
	catch (RemoteException e)
	{
		System.out.println(e);
		e.printStackTrace();
	}
	//-----------------------------------------------
	}


    }

}
