/*
 * Builds a property-book panel that lists QLLC link-station rows from a remote model in a
 * selectable grid and shows the selected row's values in four detail sections. addSections fetches
 * the model, creates the shared table, and then lays out each section. Every section reads the row
 * named by the shared IbmdlswQllcLsTableIndex from IbmdlswQllcLsTableData. A grid selection
 * updates that index and makes each section reload through panelRowChange. apply gathers writable
 * field values into PanelInfo, sends them through the table's setRow and merges the reply back
 * into the row, while errorsFound carries section failures up to the panel's status messages.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.IbmdlswQllcLsModel;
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

/**
 * Panel for the link-station table; its nested sections keep an owner reference and read and write
 * this panel's protected fields directly.
 */
public class IbmdlswQllcLsPanel extends DestinationPropBook 
{
    /**
     * Shared by every instance; the choice inputs use it to turn enumeration symbols into display
     * text. It stays null if loading fails.
     */
    protected static ResourceBundle enumStrings = null;

    /**
     * Panel strings looked up by getNLSString. While this is null, each lookup returns its key
     * unchanged.
     */
    protected static ResourceBundle myResources = null;
    
    /**
     * Fallback title used when the resource bundle cannot be loaded; getTitle replaces it with the
     * translated title once the bundle is available.
     */
    private static String title = "QLLC Link Stations";
    
    /**
     * Set by any create method that builds an editable input; addSections checks it after every
     * section is laid out to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    
    protected boolean containsCreatableField = false;
    
    /**
     * The panel's model cast to GenModel; createTables and the table's fetch and send methods use
     * it, so getModels must run before them.
     */
    protected GenModel IbmdlswQllcLs_model;
    
    /**
     * Section references stay null until addSections creates them, which is why panelRowChange
     * checks each one.
     */
    protected selectionListSection selectionListPropertySection;

	protected IbmdlswQllcLsDetailSection IbmdlswQllcLsDetailPropertySection;
    
    protected IbmdlswQllcLsLocalDetailSection IbmdlswQllcLsLocalDetailPropertySection;
    
    protected IbmdlswQllcLsRemoteDetailSection IbmdlswQllcLsRemoteDetailPropertySection;
    
    protected IbmdlswQllcLsSNADetailSection IbmdlswQllcLsSNADetailPropertySection;
    
    /**
     * Scratch row shared by apply and the table's setRow, getRow and getSpecificRow; each of them
     * overwrites it, so its value only holds between calls.
     */
    protected ModelInfo IbmdlswQllcLsTableInfo;

    /**
     * Outgoing and incoming value set for the Panel group; apply rebuilds it, the detail sections
     * add to it, and the table methods replace it with the model's reply.
     */
    protected ModelInfo PanelInfo;
    
    /**
     * Created fresh by apply; detail sections add writable index values to it.
     */
    protected ModelInfo IndexInfo;
    
    /**
     * Zero-based position of the selected row in IbmdlswQllcLsTableData. Every section's reset and
     * rowChange read this row, and apply writes back to it.
     */
    protected int IbmdlswQllcLsTableIndex;
    
    protected IbmdlswQllcLsTable IbmdlswQllcLsTableData;
    
    protected TableColumns IbmdlswQllcLsTableColumns;
    
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
     * does nothing while it is null.
     */
    protected TableStatus IbmdlswQllcLsTableStatus;
    
    /**
     * Grid column definitions, in display order: the first three columns read Index keys and the
     * last reads a Panel key. The same keys are used by the detail sections' lookups.
     */
    protected static TableColumn[] IbmdlswQllcLsTableCols = {
    	new TableColumn("Index.IbmdlswQllcLsIfIndex", 
    					"Interface", 
    					3,
    					true),
    	new TableColumn("Index.IbmdlswQllcLsQdomain", 
    					"X25 Circuit Type", 
						16,
    					true),
    	new TableColumn("Index.IbmdlswQllcLsQaddress",
    					"Address", 
						9,
    					true),
    	new TableColumn("Panel.IbmdlswQllcLsChannel",
    					"Logical Channel", 
						3,
    					false)
    	};
    
    /**
     * Shared failure flag: sections set it when validation fails, and the table methods set it on
     * a remote failure. reset and apply clear it before each pass and read it afterwards to choose
     * their closing message.
     */
    protected boolean errorsFound = false;
    
	/**
	 * Loads both bundles at most once each. A failure is printed and leaves the missing bundle
	 * null, so callers fall back to keys and the hard-coded title instead of failing.
	 */
	static private void loadStatics()
	{
        try {
            // The enum bundle is checked on its own so a later call can still load it even if the
            // panel bundle is already present.
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
            }
            // Once the panel bundle is loaded, later calls return here without touching either
            // bundle again.
            if (myResources != null) { return; }
            myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.IbmdlswQllcLsPanelResources");
		} catch (Exception exc) {
			exc.printStackTrace();
			System.out.println("Unable to access translation resources for panel IbmdlswQllcLs");
		}
	}

	/**
	 * Static so the title can be obtained without building a panel; it loads the resources first,
	 * because otherwise the translated title would never be found.
	 */
	public static String getTitle()
	{
		loadStatics();
		if (myResources != null) {
			// Writes the translated text into the static title, so later calls return it even if
			// the bundle lookup is not repeated.
			title = getNLSString("IbmdlswQllcLsPanelTitle");
		}
		return title;
	}

	/**
	 * Used by the choice inputs; it retries loading when the enum bundle is still null, so a panel
	 * built after an earlier failure gets another chance.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
		{
			loadStatics();
		}
		return enumStrings;
	}

	/**
	 * Loads the bundles before any section asks for a label string.
	 */
	public IbmdlswQllcLsPanel()
	{
		super();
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

	protected void getModels()
	{                                                  
		IbmdlswQllcLs_model= (GenModel) getModel();
	}

	/**
	 * The order matters: the model must be fetched before createTables tests its type, and the
	 * table and columns must exist before the selection grid is built from them. All sections must
	 * be laid out before the button checks, because the create methods are what set
	 * containsWritableField. The final reset fills the fields with data.
	 */
	public void addSections()
	{
		
		getModels();

		createTables();
		addselectionListSection();
		addIbmdlswQllcLsDetailSection();
        addIbmdlswQllcLsLocalDetailSection();
        addIbmdlswQllcLsRemoteDetailSection();
        addIbmdlswQllcLsSNADetailSection();

		// The Create button depends only on containsCreatableField.
		if(containsCreatableField) addCreateButton();
		if(containsWritableField) addApplyButton();
		// Refresh and Help are added in every case, whether or not any field is writable.
		addRefreshButton();
		addHelpButton();

		// Calls this panel's reset override, which clears errorsFound and refreshes every section
		// through super.reset().
		reset();
	}

	/**
	 * The grid is created inside layoutSection, so layoutSection must run before addSection hands
	 * the section to the book.
	 */
	protected void addselectionListSection()
	{
    	selectionListPropertySection = new selectionListSection(this);
    	selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"), 
				   selectionListPropertySection);
	}
	
	protected void addIbmdlswQllcLsDetailSection()
	{
	    IbmdlswQllcLsDetailPropertySection = new IbmdlswQllcLsDetailSection(this);
	    IbmdlswQllcLsDetailPropertySection.layoutSection();
	    addSection(getNLSString("IbmdlswQllcLsDetailSectionTitle"), IbmdlswQllcLsDetailPropertySection);
	}

	protected void addIbmdlswQllcLsLocalDetailSection()
	{
	    IbmdlswQllcLsLocalDetailPropertySection = new IbmdlswQllcLsLocalDetailSection(this);
	    IbmdlswQllcLsLocalDetailPropertySection.layoutSection();
	    addSection(getNLSString("IbmdlswQllcLsLocalDetailSectionTitle"), IbmdlswQllcLsLocalDetailPropertySection);
	}

	protected void addIbmdlswQllcLsRemoteDetailSection()
	{
	    IbmdlswQllcLsRemoteDetailPropertySection = new IbmdlswQllcLsRemoteDetailSection(this);
	    IbmdlswQllcLsRemoteDetailPropertySection.layoutSection();
	    addSection(getNLSString("IbmdlswQllcLsRemoteDetailSectionTitle"), IbmdlswQllcLsRemoteDetailPropertySection);
	}

	protected void addIbmdlswQllcLsSNADetailSection()
	{
	    IbmdlswQllcLsSNADetailPropertySection = new IbmdlswQllcLsSNADetailSection(this);
	    IbmdlswQllcLsSNADetailPropertySection.layoutSection();
	    addSection(getNLSString("IbmdlswQllcLsSNADetailSectionTitle"), IbmdlswQllcLsSNADetailPropertySection);
	}

	/**
	 * Called after the selected index changes; each section rereads its fields from the new row.
	 * The null checks allow this to run before addSections has built every section.
	 */
	protected void panelRowChange()
	{
		 if (selectionListPropertySection != null) {
   			selectionListPropertySection.rowChange();
		}
 		if (IbmdlswQllcLsDetailPropertySection != null) 
        {
	        IbmdlswQllcLsDetailPropertySection.rowChange();
        }
        if (IbmdlswQllcLsLocalDetailPropertySection != null) 
        {
            IbmdlswQllcLsLocalDetailPropertySection.rowChange();
        }
        if (IbmdlswQllcLsRemoteDetailPropertySection != null) 
        {
            IbmdlswQllcLsRemoteDetailPropertySection.rowChange();
        }
        if (IbmdlswQllcLsSNADetailPropertySection != null) 
        {
            IbmdlswQllcLsSNADetailPropertySection.rowChange();
        }
	}

	/**
	 * Leaves the given vector unchanged.
	 */
	public void filterPanelInfos(Vector  vctPanelInfos)
	{
	}

    /**
     * Selection list holding the row grid. It listens to the grid so that a row click moves the
     * panel's shared index.
     */
    static public class selectionListSection extends PropertySection implements EuiGridListener
	{
		/**
		 * Back-reference to the panel; used for the table data, the shared index and the resource
		 * strings.
		 */
		private IbmdlswQllcLsPanel owner;
		
        ModelInfo chunk;
        Component IbmdlswQllcLsTableField;
		Label IbmdlswQllcLsTableFieldLabel;
		boolean IbmdlswQllcLsTableFieldWritable;
		
		public selectionListSection(IbmdlswQllcLsPanel owner)
		{
			this.owner = owner;
			this.owner=owner;
			IbmdlswQllcLsTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		/**
		 * Builds the grid over the panel's shared table data and columns, so createTables must
		 * have run first. The initial row comes from the navigation context and may be null.
		 */
		protected Component createIbmdlswQllcLsTableField() 
		{
			EuiGrid grid = new EuiGrid(owner.IbmdlswQllcLsTableData,
								   	owner.IbmdlswQllcLsTableColumns, 
								   	false);
		
			// Adds five grid rows when the grid is created.
			grid.addRows(5);
		    grid.addEuiGridListener(this);

			grid.setInitialRow(owner.initialIbmdlswQllcLsTableRow());
        	
        	addTable(owner.getNLSString("IbmdlswQllcLsTableLabel"), grid);
			
			return grid;
		}

		public void layoutSection()
		{
			IbmdlswQllcLsTableField = createIbmdlswQllcLsTableField();			
		}

		/**
		 * Nothing is collected here: the grid has no editable values. A failed validation still
		 * raises the shared error flag.
		 */
		public void apply()
		{
			if(validateSection())
			{
			
			}
			else owner.errorsFound = true;
		}

		/**
		 * Refreshing the grid is what pulls table rows from the model; the status messages bracket
		 * that fetch.
		 */
		public void reset()
		{
			owner.displayMsg(owner.getNLSString("accessDataMsg"));
			owner.displayMsg(owner.getNLSString("startTableGetMsg"));
			((EuiGrid) IbmdlswQllcLsTableField).refresh();
			owner.displayMsg(owner.getNLSString("endTableGetMsg"));
			
			// validateSection returns true here, so this never sets errorsFound, and failures
			// recorded earlier in the same pass stay noted.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

        /**
         * The grid already shows every row, so a row change only needs a relayout here.
         */
        protected void rowChange()
        {
            doLayout();
        }

		public boolean validateSection()
		{
		    return(true);
		}

		public void  onEuiGridEvent(EuiGridEvent e)
		{
			// Prints a line for every grid event, whatever its type.
			System.out.println("Event received in section");
			// 2001: the selected table row changed
			if (e.getType() == 2001) 
			{
    	    	try
    	    	{
        			// The index ends up as e.getRow() whatever the event source is, because the
        			// following line assigns it without a condition.
        			if(e.getSource() == IbmdlswQllcLsTableField) owner.IbmdlswQllcLsTableIndex = e.getRow();
					owner.IbmdlswQllcLsTableIndex = e.getRow();
            		((EuiGrid) IbmdlswQllcLsTableField).deselectAllRows();
					owner.panelRowChange();
    	    	}
    	    	catch(ArrayIndexOutOfBoundsException ex)
    	    	{
                	((EuiGrid) e.getSource()).deleteAllRows();
            		if(e.getSource() == IbmdlswQllcLsTableField) owner.IbmdlswQllcLsTableIndex = 0;
		    		owner.selectionListPropertySection.reset();
					owner.IbmdlswQllcLsDetailPropertySection.reset();
					owner.IbmdlswQllcLsLocalDetailPropertySection.reset();
					owner.IbmdlswQllcLsRemoteDetailPropertySection.reset();
					owner.IbmdlswQllcLsSNADetailPropertySection.reset();
    	        }
				// Returns after a selection event; other event types fall through without any
				// action.
				return;
        	}
		}
	}
	
    /**
     * Fixed at zero; the grid's actual starting row comes from initialIbmdlswQllcLsTableRow.
     */
    public int getInitialIbmdlswQllcLsTableRow()
    {
        return 0;
    }

    /**
     * Returns the navigation context's initial row only when the context is a NavigationContext;
     * otherwise it returns null and the grid keeps its default start.
     */
    public ModelInfo initialIbmdlswQllcLsTableRow()
    {
        ModelInfo nif = null;
        if ( getNavContext() instanceof NavigationContext ) {
            nif = NavInitialRow.getInitialRow( getNavContext(), true );
        }
        return nif;
    }
	
    /**
     * Shows the row's interface, description, circuit type, address and logical channel. Each
     * value has a create, get, set and validate method that share one component and its label.
     */
    static public class IbmdlswQllcLsDetailSection extends PropertySection
    {
	    private IbmdlswQllcLsPanel owner;
	    
	    ModelInfo chunk;
	    Component ibmdlswQllcLsIfIndexField;
	    Component ifDescrField;
	    Component ibmdlswQllcLsQdomainField;
	    Component ibmdlswQllcLsQaddressField;
	    Component ibmdlswQllcLsChannelField;
	    Label ibmdlswQllcLsIfIndexFieldLabel;
	    Label ifDescrFieldLabel;
	    Label ibmdlswQllcLsQdomainFieldLabel;
	    Label ibmdlswQllcLsQaddressFieldLabel;
	    Label ibmdlswQllcLsChannelFieldLabel;
	    boolean ibmdlswQllcLsIfIndexFieldWritable;
	    boolean ifDescrFieldWritable;
	    boolean ibmdlswQllcLsQdomainFieldWritable;
	    boolean ibmdlswQllcLsQaddressFieldWritable;
	    boolean ibmdlswQllcLsChannelFieldWritable;
	    
	    public IbmdlswQllcLsDetailSection(IbmdlswQllcLsPanel owner)
	    {
		    this.owner = owner;
	    	this.owner=owner;
	    	ibmdlswQllcLsIfIndexFieldWritable = false;
	    	ifDescrFieldWritable = false;
	    	ibmdlswQllcLsQdomainFieldWritable = false;
	    	ibmdlswQllcLsQaddressFieldWritable = false;
	    	ibmdlswQllcLsChannelFieldWritable = false;
	    	setLayout(new GridBagLayout());
		    setInsets(new Insets(5, 5, 5, 5));
	    }
    	
	    protected Component createibmdlswQllcLsIfIndexField()
	    {
	    	// Access comes from a navigation override. With the default "unknown", neither
	    	// writable string matches, so the field is shown read-only unless an override says
	    	// "read-write" or "write-only".
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Index.IbmdlswQllcLsIfIndex.access","unknown");
	    	ibmdlswQllcLsIfIndexFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsIfIndexFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsIfIndexLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsIfIndexFieldWritable)
	        {
                // The writable version is a numeric input. The read-only version shows the value
                // as text.
                NumericInput field = new NumericInput();
                addRow(ibmdlswQllcLsIfIndexFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        StringInputRO field = new StringInputRO();
		        addRow(ibmdlswQllcLsIfIndexFieldLabel,field);
			    return field;
	        }
	    }

	    /**
	     * Validation runs first only to recolour the label; the value is returned even when it is
	     * invalid.
	     */
	    protected Serializable getibmdlswQllcLsIfIndexField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsIfIndexField;
		    validateibmdlswQllcLsIfIndexField();
		    return (Serializable)tempField.getValue();
	    }

	    /**
	     * A null value leaves the field showing whatever it held before, so a missing column does
	     * not blank it.
	     */
	    protected void setibmdlswQllcLsIfIndexField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsIfIndexField).setValue(value);
			    validateibmdlswQllcLsIfIndexField();
		    }
	    }

	    /**
	     * The label turns yellow only when the value is invalid and not marked to ignore. The
	     * result reflects validity alone, so an ignored invalid value returns false while its
	     * label stays in the normal colour.
	     */
	    protected boolean validateibmdlswQllcLsIfIndexField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsIfIndexField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsIfIndexFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsIfIndexFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createifDescrField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IfDescr.access","read-only");
	    	// Length override defaults to 255 characters. parseInt throws NumberFormatException if
	    	// an override supplies non-numeric text, and this is used only when the field is
	    	// writable.
	    	String overrideSize = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IfDescr.length","255");
	    	ifDescrFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ifDescrFieldLabel = new Label(owner.getNLSString("ifDescrLabel"),Label.RIGHT);
	    	
	        if(ifDescrFieldWritable)
	        {
                StringInput field = new StringInput();
                field.setMaxLength(Integer.parseInt(overrideSize));
                addRow(ifDescrFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        StringInputRO field = new StringInputRO();
		        addRow(ifDescrFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getifDescrField()
	    {
		    JDMInput tempField = (JDMInput)ifDescrField;
		    validateifDescrField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setifDescrField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ifDescrField).setValue(value);
			    validateifDescrField();
		    }
	    }

	    protected boolean validateifDescrField()
	    {
		    JDMInput tempField = (JDMInput)ifDescrField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ifDescrFieldLabel.setForeground(JmaColors.textText);
		    else ifDescrFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsQdomainField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsQdomain.access","read-only");
	    	ibmdlswQllcLsQdomainFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsQdomainFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsQdomainLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsQdomainFieldWritable)
	        {
                // The symbolic and numeric arrays from the model pair each choice with its value,
                // and the enum bundle supplies its display text.
                SingleChoiceInput field = new SingleChoiceInput(IbmdlswQllcLsModel.Panel.IbmdlswQllcLsQdomainEnum.symbolicValues, 
                                                             IbmdlswQllcLsModel.Panel.IbmdlswQllcLsQdomainEnum.numericValues,
                                                             owner.getEnumStrings());
                addRow(ibmdlswQllcLsQdomainFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        SingleChoiceInputRO field = new SingleChoiceInputRO(IbmdlswQllcLsModel.Panel.IbmdlswQllcLsQdomainEnum.symbolicValues, IbmdlswQllcLsModel.Panel.IbmdlswQllcLsQdomainEnum.numericValues, owner.getEnumStrings());
		        addRow(ibmdlswQllcLsQdomainFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsQdomainField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsQdomainField;
		    validateibmdlswQllcLsQdomainField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsQdomainField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsQdomainField).setValue(value);
			    validateibmdlswQllcLsQdomainField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsQdomainField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsQdomainField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsQdomainFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsQdomainFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsQaddressField()
	    {
	    	// Like the interface index, the address is an Index item with default access
	    	// "unknown", so it is read-only unless overridden.
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Index.IbmdlswQllcLsQaddress.access","unknown");
	    	// With the default "15", the writable hex input accepts at most 15 characters.
	    	String overrideSize = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Index.IbmdlswQllcLsQaddress.length","15");
	    	ibmdlswQllcLsQaddressFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsQaddressFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsQaddressLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsQaddressFieldWritable)
	        {
                HexInput field = new HexInput();
                field.setMaxLength(Integer.parseInt(overrideSize));
                addRow(ibmdlswQllcLsQaddressFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        HexInputRO field = new HexInputRO();
		        addRow(ibmdlswQllcLsQaddressFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsQaddressField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsQaddressField;
		    validateibmdlswQllcLsQaddressField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsQaddressField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsQaddressField).setValue(value);
			    validateibmdlswQllcLsQaddressField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsQaddressField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsQaddressField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsQaddressFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsQaddressFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsChannelField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsChannel.access","read-only");
	    	ibmdlswQllcLsChannelFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsChannelFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsChannelLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsChannelFieldWritable)
	        {
                NumericInput field = new NumericInput();
                // The writable channel input accepts only 0 through 4095. The read-only version
                // shows the raw value as text.
                field.setMinMax(0, 4095);
                addRow(ibmdlswQllcLsChannelFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        StringInputRO field = new StringInputRO();
		        addRow(ibmdlswQllcLsChannelFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsChannelField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsChannelField;
		    validateibmdlswQllcLsChannelField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsChannelField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsChannelField).setValue(value);
			    validateibmdlswQllcLsChannelField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsChannelField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsChannelField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsChannelFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsChannelFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }
	    
	    /**
	     * Creates the components in the order they appear as rows. Each create method also stores
	     * its label and writable flag, and the get, set and validate methods rely on these.
	     */
	    public void layoutSection()
	    {
		    ibmdlswQllcLsIfIndexField = createibmdlswQllcLsIfIndexField();
		    ifDescrField = createifDescrField();
		    ibmdlswQllcLsQdomainField = createibmdlswQllcLsQdomainField();
		    ibmdlswQllcLsQaddressField = createibmdlswQllcLsQaddressField();
		    ibmdlswQllcLsChannelField = createibmdlswQllcLsChannelField();
	    }

	    /**
	     * Relies on owner.IndexInfo and owner.PanelInfo being non-null; the panel's apply creates
	     * both before super.apply(). Only fields that are writable and not marked to ignore are
	     * collected. Index items go to IndexInfo, and everything else goes to PanelInfo under its
	     * Panel key.
	     */
	    public void apply()
	    {
		    if(validateSection())
		    {
		    	if(! ((JDMInput)ibmdlswQllcLsIfIndexField).ignoreValue() && ibmdlswQllcLsIfIndexFieldWritable)
		    		owner.IndexInfo.add("Index.IbmdlswQllcLsIfIndex", getibmdlswQllcLsIfIndexField());
		    	
		    	if(! ((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
		    		owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsQdomainField).ignoreValue() && ibmdlswQllcLsQdomainFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsQdomain", getibmdlswQllcLsQdomainField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsQaddressField).ignoreValue() && ibmdlswQllcLsQaddressFieldWritable)
		    		owner.IndexInfo.add("Index.IbmdlswQllcLsQaddress", getibmdlswQllcLsQaddressField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsChannelField).ignoreValue() && ibmdlswQllcLsChannelFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsChannel", getibmdlswQllcLsChannelField());
			    
		    }
		    else owner.errorsFound = true;
	    }

	    /**
	     * Loads each field from the selected row. Any NullPointerException, such as one from
	     * missing table data, skips the remaining fields instead of aborting the reset.
	     */
	    public void reset()
	    {
		    owner.displayMsg(owner.getNLSString("accessDataMsg"));
		    
		    try
		    {
			    
		    	setibmdlswQllcLsIfIndexField(owner.IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsIfIndex",owner.IbmdlswQllcLsTableIndex));
		    
		    	setifDescrField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IfDescr",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsQdomainField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsQdomain",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsQaddressField(owner.IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsQaddress",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsChannelField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsChannel",owner.IbmdlswQllcLsTableIndex));
		    }
		    catch(NullPointerException e){}

		    if (!validateSection()) owner.errorsFound = true;
		    doLayout();
	    }

        /**
         * Unlike reset, this has no NullPointerException guard, so a failed lookup reaches the
         * grid event handler that called panelRowChange.
         */
        protected void rowChange()
        {
   	    	setibmdlswQllcLsIfIndexField(owner.IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsIfIndex",owner.IbmdlswQllcLsTableIndex));
   	    	setifDescrField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IfDescr",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsQdomainField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsQdomain",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsQaddressField(owner.IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsQaddress",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsChannelField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsChannel",owner.IbmdlswQllcLsTableIndex));
            doLayout();
        }

	    public boolean validateSection()
	    {
	        return true;
	    }
    }

    /**
     * Shows the local MAC and SAP of the selected row. It follows the same create, get, set and
     * validate pattern as the detail section, using hex inputs.
     */
    static public class IbmdlswQllcLsLocalDetailSection extends PropertySection
    {
	    private IbmdlswQllcLsPanel owner;
	    
	    ModelInfo chunk;
	    Component ibmdlswQllcLsLocalMacField;
	    Component ibmdlswQllcLsLocalSapField;
	    Label ibmdlswQllcLsLocalMacFieldLabel;
	    Label ibmdlswQllcLsLocalSapFieldLabel;
	    boolean ibmdlswQllcLsLocalMacFieldWritable;
	    boolean ibmdlswQllcLsLocalSapFieldWritable;
	    
	    public IbmdlswQllcLsLocalDetailSection(IbmdlswQllcLsPanel owner)
	    {
		    this.owner = owner;
	    	this.owner=owner;
	    	ibmdlswQllcLsLocalMacFieldWritable = false;
	    	ibmdlswQllcLsLocalSapFieldWritable = false;
	    	setLayout(new GridBagLayout());
		    setInsets(new Insets(5, 5, 5, 5));
	    }
    	
	    protected Component createibmdlswQllcLsLocalMacField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsLocalMac.access","read-only");
	    	// The default length of "6" limits the writable MAC input to six characters.
	    	String overrideSize = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsLocalMac.length","6");
	    	ibmdlswQllcLsLocalMacFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsLocalMacFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsLocalMacLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsLocalMacFieldWritable)
	        {
                HexInput field = new HexInput();
                field.setMaxLength(Integer.parseInt(overrideSize));
                addRow(ibmdlswQllcLsLocalMacFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        HexInputRO field = new HexInputRO();
		        addRow(ibmdlswQllcLsLocalMacFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsLocalMacField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsLocalMacField;
		    validateibmdlswQllcLsLocalMacField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsLocalMacField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsLocalMacField).setValue(value);
			    validateibmdlswQllcLsLocalMacField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsLocalMacField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsLocalMacField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsLocalMacFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsLocalMacFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsLocalSapField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsLocalSap.access","read-only");
	    	owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsLocalSap.length","1024");
	    	ibmdlswQllcLsLocalSapFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsLocalSapFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsLocalSapLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsLocalSapFieldWritable)
	        {
                // The writable SAP input sets no maximum length.
                HexInput field = new HexInput();
                addRow(ibmdlswQllcLsLocalSapFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        HexInputRO field = new HexInputRO();
		        addRow(ibmdlswQllcLsLocalSapFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsLocalSapField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsLocalSapField;
		    validateibmdlswQllcLsLocalSapField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsLocalSapField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsLocalSapField).setValue(value);
			    validateibmdlswQllcLsLocalSapField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsLocalSapField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsLocalSapField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsLocalSapFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsLocalSapFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }
	    
	    public void layoutSection()
	    {
		    ibmdlswQllcLsLocalMacField = createibmdlswQllcLsLocalMacField();
		    ibmdlswQllcLsLocalSapField = createibmdlswQllcLsLocalSapField();
	    }

	    /**
	     * Both values go to PanelInfo, and only when writable and not ignored.
	     */
	    public void apply()
	    {
		    if(validateSection())
		    {
		    	if(! ((JDMInput)ibmdlswQllcLsLocalMacField).ignoreValue() && ibmdlswQllcLsLocalMacFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsLocalMac", getibmdlswQllcLsLocalMacField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsLocalSapField).ignoreValue() && ibmdlswQllcLsLocalSapFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsLocalSap", getibmdlswQllcLsLocalSapField());
			    
		    }
		    else owner.errorsFound = true;
	    }

	    /**
	     * As in the other sections, a NullPointerException stops the remaining fields from
	     * loading, and the reset still continues.
	     */
	    public void reset()
	    {
		    owner.displayMsg(owner.getNLSString("accessDataMsg"));
		    
		    try
		    {
			    
		    	setibmdlswQllcLsLocalMacField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsLocalMac",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsLocalSapField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsLocalSap",owner.IbmdlswQllcLsTableIndex));
		    
		    }
		    catch(NullPointerException e){}

		    if (!validateSection()) owner.errorsFound = true;
		    doLayout();
	    }

        protected void rowChange()
        {
   	    	setibmdlswQllcLsLocalMacField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsLocalMac",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsLocalSapField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsLocalSap",owner.IbmdlswQllcLsTableIndex));
            doLayout();
        }

	    public boolean validateSection()
	    {
	        return true;
	    }
    }

    /**
     * Shows the remote MAC and SAP of the selected row, laid out and handled like the local
     * section.
     */
    static public class IbmdlswQllcLsRemoteDetailSection extends PropertySection
    {
	    private IbmdlswQllcLsPanel owner;
	    
	    ModelInfo chunk;
	    Component ibmdlswQllcLsRemoteMacField;
	    Component ibmdlswQllcLsRemoteSapField;
	    Label ibmdlswQllcLsRemoteMacFieldLabel;
	    Label ibmdlswQllcLsRemoteSapFieldLabel;
	    boolean ibmdlswQllcLsRemoteMacFieldWritable;
	    boolean ibmdlswQllcLsRemoteSapFieldWritable;
	    
	    public IbmdlswQllcLsRemoteDetailSection(IbmdlswQllcLsPanel owner)
	    {
		    this.owner = owner;
	    	this.owner=owner;
	    	ibmdlswQllcLsRemoteMacFieldWritable = false;
	    	ibmdlswQllcLsRemoteSapFieldWritable = false;
	    	setLayout(new GridBagLayout());
		    setInsets(new Insets(5, 5, 5, 5));
	    }
    	
	    protected Component createibmdlswQllcLsRemoteMacField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsRemoteMac.access","read-only");
	    	// The default length of "6" limits the writable remote MAC input to six characters.
	    	String overrideSize = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsRemoteMac.length","6");
	    	ibmdlswQllcLsRemoteMacFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsRemoteMacFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsRemoteMacLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsRemoteMacFieldWritable)
	        {
                HexInput field = new HexInput();
                field.setMaxLength(Integer.parseInt(overrideSize));
                addRow(ibmdlswQllcLsRemoteMacFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        HexInputRO field = new HexInputRO();
		        addRow(ibmdlswQllcLsRemoteMacFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsRemoteMacField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsRemoteMacField;
		    validateibmdlswQllcLsRemoteMacField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsRemoteMacField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsRemoteMacField).setValue(value);
			    validateibmdlswQllcLsRemoteMacField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsRemoteMacField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsRemoteMacField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsRemoteMacFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsRemoteMacFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsRemoteSapField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsRemoteSap.access","read-only");
	    	owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsRemoteSap.length","1024");
	    	ibmdlswQllcLsRemoteSapFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsRemoteSapFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsRemoteSapLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsRemoteSapFieldWritable)
	        {
                // No maximum length is set on the writable remote SAP input.
                HexInput field = new HexInput();
                addRow(ibmdlswQllcLsRemoteSapFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        HexInputRO field = new HexInputRO();
		        addRow(ibmdlswQllcLsRemoteSapFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsRemoteSapField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsRemoteSapField;
		    validateibmdlswQllcLsRemoteSapField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsRemoteSapField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsRemoteSapField).setValue(value);
			    validateibmdlswQllcLsRemoteSapField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsRemoteSapField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsRemoteSapField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsRemoteSapFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsRemoteSapFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }
	    
	    public void layoutSection()
	    {
		    ibmdlswQllcLsRemoteMacField = createibmdlswQllcLsRemoteMacField();
		    ibmdlswQllcLsRemoteSapField = createibmdlswQllcLsRemoteSapField();
	    }

	    /**
	     * Collects only writable values that are not ignored, both under Panel keys.
	     */
	    public void apply()
	    {
		    if(validateSection())
		    {
		    	if(! ((JDMInput)ibmdlswQllcLsRemoteMacField).ignoreValue() && ibmdlswQllcLsRemoteMacFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsRemoteMac", getibmdlswQllcLsRemoteMacField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsRemoteSapField).ignoreValue() && ibmdlswQllcLsRemoteSapFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsRemoteSap", getibmdlswQllcLsRemoteSapField());
			    
		    }
		    else owner.errorsFound = true;
	    }

	    /**
	     * Reloads the remote MAC and SAP from the shared row index, tolerating
	     * NullPointerException like the other sections.
	     */
	    public void reset()
	    {
		    owner.displayMsg(owner.getNLSString("accessDataMsg"));
		    
		    try
		    {
			    
		    	setibmdlswQllcLsRemoteMacField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsRemoteMac",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsRemoteSapField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsRemoteSap",owner.IbmdlswQllcLsTableIndex));
		    
		    }
		    catch(NullPointerException e){}

		    if (!validateSection()) owner.errorsFound = true;
		    doLayout();
	    }

        protected void rowChange()
        {
   	    	setibmdlswQllcLsRemoteMacField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsRemoteMac",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsRemoteSapField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsRemoteSap",owner.IbmdlswQllcLsTableIndex));
            doLayout();
        }

	    public boolean validateSection()
	    {
	        return true;
	    }
    }

    /**
     * Shows the PU type, block number and ID number of the selected row. PU type is a choice
     * input; the other two are length-limited string inputs.
     */
    static public class IbmdlswQllcLsSNADetailSection extends PropertySection
    {
	    private IbmdlswQllcLsPanel owner;
	    
	    ModelInfo chunk;
	    Component ibmdlswQllcLsPuTypeField;
	    Component ibmdlswQllcLsBlkNumField;
	    Component ibmdlswQllcLsIdNumField;
	    Label ibmdlswQllcLsPuTypeFieldLabel;
	    Label ibmdlswQllcLsBlkNumFieldLabel;
	    Label ibmdlswQllcLsIdNumFieldLabel;
	    boolean ibmdlswQllcLsPuTypeFieldWritable;
	    boolean ibmdlswQllcLsBlkNumFieldWritable;
	    boolean ibmdlswQllcLsIdNumFieldWritable;
	    
	    public IbmdlswQllcLsSNADetailSection(IbmdlswQllcLsPanel owner)
	    {
		    this.owner = owner;
	    	this.owner=owner;
	    	ibmdlswQllcLsPuTypeFieldWritable = false;
	    	ibmdlswQllcLsBlkNumFieldWritable = false;
	    	ibmdlswQllcLsIdNumFieldWritable = false;
	    	setLayout(new GridBagLayout());
		    setInsets(new Insets(5, 5, 5, 5));
	    }
    	
	    protected Component createibmdlswQllcLsPuTypeField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsPuType.access","read-only");
	    	ibmdlswQllcLsPuTypeFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsPuTypeFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsPuTypeLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsPuTypeFieldWritable)
	        {
                // Choices and their numeric values come from the model's PU-type enumeration, and
                // their display text comes from the enum bundle.
                SingleChoiceInput field = new SingleChoiceInput(IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuTypeEnum.symbolicValues, 
                                                             IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuTypeEnum.numericValues,
                                                             owner.getEnumStrings());
                addRow(ibmdlswQllcLsPuTypeFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        SingleChoiceInputRO field = new SingleChoiceInputRO(IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuTypeEnum.symbolicValues, IbmdlswQllcLsModel.Panel.IbmdlswQllcLsPuTypeEnum.numericValues, owner.getEnumStrings());
		        addRow(ibmdlswQllcLsPuTypeFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsPuTypeField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsPuTypeField;
		    validateibmdlswQllcLsPuTypeField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsPuTypeField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsPuTypeField).setValue(value);
			    validateibmdlswQllcLsPuTypeField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsPuTypeField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsPuTypeField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsPuTypeFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsPuTypeFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsBlkNumField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsBlkNum.access","read-only");
	    	// The default length of "3" caps the writable block number at three characters.
	    	String overrideSize = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsBlkNum.length","3");
	    	ibmdlswQllcLsBlkNumFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsBlkNumFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsBlkNumLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsBlkNumFieldWritable)
	        {
                StringInput field = new StringInput();
                field.setMaxLength(Integer.parseInt(overrideSize));
                addRow(ibmdlswQllcLsBlkNumFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        StringInputRO field = new StringInputRO();
		        addRow(ibmdlswQllcLsBlkNumFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsBlkNumField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsBlkNumField;
		    validateibmdlswQllcLsBlkNumField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsBlkNumField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsBlkNumField).setValue(value);
			    validateibmdlswQllcLsBlkNumField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsBlkNumField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsBlkNumField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsBlkNumFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsBlkNumFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }

	    protected Component createibmdlswQllcLsIdNumField()
	    {
	    	String override = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsIdNum.access","read-only");
	    	// The default length of "5" caps the writable ID number at five characters.
	    	String overrideSize = owner.getOverride("ibm.nways.dlsw.model.IbmdlswQllcLs.Panel.IbmdlswQllcLsIdNum.length","5");
	    	ibmdlswQllcLsIdNumFieldWritable = override.equals("read-write") || override.equals("write-only");
	    	ibmdlswQllcLsIdNumFieldLabel = new Label(owner.getNLSString("ibmdlswQllcLsIdNumLabel"),Label.RIGHT);
	    	
	        if(ibmdlswQllcLsIdNumFieldWritable)
	        {
                StringInput field = new StringInput();
                field.setMaxLength(Integer.parseInt(overrideSize));
                addRow(ibmdlswQllcLsIdNumFieldLabel,field);
		    	owner.containsWritableField = true;
    		    return field;
	        }
	        else
	        {
		        StringInputRO field = new StringInputRO();
		        addRow(ibmdlswQllcLsIdNumFieldLabel,field);
			    return field;
	        }
	    }

	    protected Serializable getibmdlswQllcLsIdNumField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsIdNumField;
		    validateibmdlswQllcLsIdNumField();
		    return (Serializable)tempField.getValue();
	    }

	    protected void setibmdlswQllcLsIdNumField(Object value)
	    {
		    if(value != null)
		    {
			    ((JDMInput)ibmdlswQllcLsIdNumField).setValue(value);
			    validateibmdlswQllcLsIdNumField();
		    }
	    }

	    protected boolean validateibmdlswQllcLsIdNumField()
	    {
		    JDMInput tempField = (JDMInput)ibmdlswQllcLsIdNumField;
		    if(tempField.isValidValue() || tempField.ignoreValue()) 
		    ibmdlswQllcLsIdNumFieldLabel.setForeground(JmaColors.textText);
		    else ibmdlswQllcLsIdNumFieldLabel.setForeground(Color.yellow);
		    return tempField.isValidValue();
	    }
	    
	    public void layoutSection()
	    {
		    ibmdlswQllcLsPuTypeField = createibmdlswQllcLsPuTypeField();
		    ibmdlswQllcLsBlkNumField = createibmdlswQllcLsBlkNumField();
		    ibmdlswQllcLsIdNumField = createibmdlswQllcLsIdNumField();
	    }

	    /**
	     * Adds the writable, non-ignored SNA values to PanelInfo for the panel's apply to send.
	     */
	    public void apply()
	    {
		    if(validateSection())
		    {
		    	if(! ((JDMInput)ibmdlswQllcLsPuTypeField).ignoreValue() && ibmdlswQllcLsPuTypeFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsPuType", getibmdlswQllcLsPuTypeField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsBlkNumField).ignoreValue() && ibmdlswQllcLsBlkNumFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsBlkNum", getibmdlswQllcLsBlkNumField());
		    	
		    	if(! ((JDMInput)ibmdlswQllcLsIdNumField).ignoreValue() && ibmdlswQllcLsIdNumFieldWritable)
		    		owner.PanelInfo.add("Panel.IbmdlswQllcLsIdNum", getibmdlswQllcLsIdNumField());
			    
		    }
		    else owner.errorsFound = true;
	    }

	    /**
	     * Loads the three SNA values from the selected row; a NullPointerException leaves the
	     * remaining ones unchanged.
	     */
	    public void reset()
	    {
		    owner.displayMsg(owner.getNLSString("accessDataMsg"));
		    
		    try
		    {
			    
		    	setibmdlswQllcLsPuTypeField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsPuType",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsBlkNumField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsBlkNum",owner.IbmdlswQllcLsTableIndex));
		    
		    	setibmdlswQllcLsIdNumField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsIdNum",owner.IbmdlswQllcLsTableIndex));
		    
		    }
		    catch(NullPointerException e){}

		    if (!validateSection()) owner.errorsFound = true;
		    doLayout();
	    }

        protected void rowChange()
        {
   	    	setibmdlswQllcLsPuTypeField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsPuType",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsBlkNumField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsBlkNum",owner.IbmdlswQllcLsTableIndex));
   	    	setibmdlswQllcLsIdNumField(owner.IbmdlswQllcLsTableData.getValueAt("Panel.IbmdlswQllcLsIdNum",owner.IbmdlswQllcLsTableIndex));
            doLayout();
        }

	    public boolean validateSection()
	    {
	        return true;
	    }
    }
	
	/**
	 * Returns the key itself when the bundle is missing or the lookup throws, for example when the
	 * key is absent. A missing string then appears as its key rather than causing a failure.
	 */
	protected static String getNLSString(String name)
	{
		if (myResources == null) {
			return name;
		}
		try {
			return myResources.getString(name);
		} catch (Exception exc) {
			return name;
		}
	}
	
	/**
	 * Asks the navigation context for a per-field override. A ClassCastException,
	 * MissingResourceException or NullPointerException from that lookup, or a null result, yields
	 * defaultValue. For example, a missing access override for the channel gives "read-only".
	 */
	protected String getOverride(String overrideName, String defaultValue)
    {
        String override= null;
        try
        {
            override = NavFieldOverride.getFieldOverride(getNavContext(), overrideName);
        }
        catch(ClassCastException e){}
        catch(MissingResourceException me){}
        catch(NullPointerException ne){}
        if(override == null) return defaultValue;
        return override;
    }
    
	/**
	 * Clears errorsFound before super.reset() so that only failures from this pass decide whether
	 * the closing message adds the errors note.
	 */
	public void reset()
	{
		displayMsg(getNLSString("startResetMsg"));
		// Called on the table data before the sections reset.
		IbmdlswQllcLsTableData.invalidate();
		errorsFound = false;
		super.reset();
		if(!errorsFound) displayMsg(getNLSString("endResetMsg"));
		else displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		
	}

	/**
	 * Sends edits for the selected row. PanelInfo is seeded with the row's three index values so
	 * the model can identify which row to change. The sections then add the writable values during
	 * super.apply(). The request is sent only when no section flagged an error.
	 */
	public void apply()
	{
		IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
    	PanelInfo.add("Index.IbmdlswQllcLsIfIndex",  (Serializable) IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsIfIndex",IbmdlswQllcLsTableIndex));
    	PanelInfo.add("Index.IbmdlswQllcLsQdomain",  (Serializable) IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsQdomain",IbmdlswQllcLsTableIndex));
    	PanelInfo.add("Index.IbmdlswQllcLsQaddress",  (Serializable) IbmdlswQllcLsTableData.getValueAt("Index.IbmdlswQllcLsQaddress",IbmdlswQllcLsTableIndex));
    	// Cleared after seeding so only section failures during this apply, and a send failure,
    	// count.
    	errorsFound = false;

		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			// Loads the existing row into the shared scratch field first, because setRow merges
			// the model's reply into that field and returns it. Skipping this would merge into
			// whatever row was fetched last.
			IbmdlswQllcLsTableInfo = (ModelInfo) IbmdlswQllcLsTableData.elementAt(IbmdlswQllcLsTableIndex);
			IbmdlswQllcLsTableInfo = IbmdlswQllcLsTableData.setRow();
			// setRow sets errorsFound on a RemoteException; the apply then stops before the row is
			// stored or the display refreshed.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Stores the merged row back at the selected position, then super.reset() redisplays
			// the sections from it.
			IbmdlswQllcLsTableData.setElementAt(IbmdlswQllcLsTableInfo, IbmdlswQllcLsTableIndex);
			super.reset();
			if(!errorsFound) displayMsg(getNLSString("endApplyMsg"));
			else displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
		}
		else displayMsg(getNLSString("abortApplyMsg"));
	}
	
	/**
	 * Starts the selection at row 0. Status is obtained only for a RemoteModelWithStatus; on a
	 * RemoteException it is printed and the status stays null.
	 */
	public void createTables()
	{
		IbmdlswQllcLsTableData = new IbmdlswQllcLsTable();
		IbmdlswQllcLsTableIndex = 0;
		IbmdlswQllcLsTableColumns = new TableColumns(IbmdlswQllcLsTableCols);
		if(IbmdlswQllcLs_model instanceof RemoteModelWithStatus)
		{
			try
		    {
				IbmdlswQllcLsTableStatus = (TableStatus) IbmdlswQllcLs_model.getStatus();
			}
			catch(RemoteException e) 
			{
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}

	/**
	 * Inner (non-static) table so its fetch and send methods can use the panel's model, PanelInfo,
	 * scratch row and error flag directly.
	 */
	public class IbmdlswQllcLsTable extends Table 
	{
		/**
		 * Sends PanelInfo to the model's Panel group and replaces PanelInfo with the reply. Every
		 * item in a non-null reply is added to the scratch row, which apply loaded beforehand; a
		 * null reply leaves the row as it was.
		 */
		public ModelInfo setRow()
        {
			try 
			{	
				displayMsg(getNLSString("startSendMsg"));				
    			PanelInfo = IbmdlswQllcLs_model.setInfo("Panel",PanelInfo);
    			displayMsg(getNLSString("endSendMsg"));    			
    			
    			if(PanelInfo != null)
    			{	
			    	Enumeration itemIds = PanelInfo.getItemIds();
			    	while(itemIds.hasMoreElements()) 
			    	{
			      		String id = (String)itemIds.nextElement();
			        	Serializable chunk = PanelInfo.get(id);
			        	IbmdlswQllcLsTableInfo.add(id,chunk);
			    	}    	   			
     			}
  			} 
  			catch (RemoteException e) {
			  System.out.println(e);
			  e.printStackTrace();
			  // Marks the failure so apply aborts instead of storing the row.
			  errorsFound = true;
			}
		    return IbmdlswQllcLsTableInfo;
	    }
		
		 /**
		  * Returns the first row after info that passes validRow, or null at the end of the table or
		  * when the first fetch fails remotely.
		  */
		 public ModelInfo getRow(ModelInfo info) 
		 {
		    try 
		    {
		    	do
		    	{
	    	    	// Cleared on each pass, so a null reply or a RemoteException leaves null as
	    	    	// the result.
	    	    	IbmdlswQllcLsTableInfo = null;
	    	    	displayMsg(getNLSString("startRow"));
	    			// Asks for the row after info; the first call passes the caller's key.
	    			PanelInfo = IbmdlswQllcLs_model.getNextInfo("Panel","default",info);
	    			displayMsg(getNLSString("endRow"));
			    			
			    	if(PanelInfo != null) 
			    	{
			    		// Copies the reply into a fresh row and keeps its monitored flag.
			    		IbmdlswQllcLsTableInfo = new ModelInfo();
			    		if(PanelInfo.isBeingMonitored()) IbmdlswQllcLsTableInfo.flagAsMonitored();
			    		
			    		Enumeration itemIds = PanelInfo.getItemIds();
				    	while(itemIds.hasMoreElements()) 
				    	{
				      		String id = (String)itemIds.nextElement();
				        	Serializable chunk = PanelInfo.get(id);
				        	IbmdlswQllcLsTableInfo.add(id,chunk);
				    	}	    	
			    	}
			    	
			    	// The fetched row becomes the key for the next pass, so a rejected row is
			    	// skipped instead of being fetched again. Because validRow accepts every row,
			    	// the loop ends after one fetch.
			    	info = IbmdlswQllcLsTableInfo;
		    	}
		    	while(IbmdlswQllcLsTableInfo != null && !validRow(IbmdlswQllcLsTableInfo));
		    } 
		    catch (RemoteException e) 
		    {
		      System.out.println(e);
		      e.printStackTrace();
		      errorsFound = true;
		    }
   
		    return IbmdlswQllcLsTableInfo;
		 }
    
	    /**
	     * Returns the row matching info, or, if that row fails validRow, the next one that passes.
	     * Null means no row.
	     */
	    public ModelInfo getSpecificRow(ModelInfo info) 
	    {	
            // Starts as null so a null reply or a RemoteException returns null.
            IbmdlswQllcLsTableInfo = null;
	    	
	    	try 
		    {
		    	displayMsg(getNLSString("startRow"));
			    // Exact lookup of the row matching info, unlike getRow, which asks for the
			    // following row.
			    PanelInfo = IbmdlswQllcLs_model.getInfo("Panel","default",info);
			    displayMsg(getNLSString("endRow"));
			   
			    if(PanelInfo != null) 
			    {
			    	 IbmdlswQllcLsTableInfo = new ModelInfo();
			    	 if(PanelInfo.isBeingMonitored()) IbmdlswQllcLsTableInfo.flagAsMonitored();
			    	 
			    	 Enumeration itemIds = PanelInfo.getItemIds();
			    	 while(itemIds.hasMoreElements()) 
			    	 {
			      		String id = (String)itemIds.nextElement();
			        	Serializable chunk = PanelInfo.get(id);
			        	IbmdlswQllcLsTableInfo.add(id,chunk); 
			    	 }			    	
			     }
	    		
		  		 // Only a row that exists but fails validRow makes this move on to getRow.
		  		 if(IbmdlswQllcLsTableInfo != null && !validRow(IbmdlswQllcLsTableInfo)) IbmdlswQllcLsTableInfo = getRow(IbmdlswQllcLsTableInfo);
			}
		    
		    catch (RemoteException e) 
		    {
	    		  System.out.println(e);
		      // Unlike getRow and setRow, this failure leaves errorsFound unchanged.
		      e.printStackTrace();
		    }
		    
		    return IbmdlswQllcLsTableInfo;
	    }
		 
	    /**
	     * Accepts every row, so no fetched row is skipped.
	     */
	    public boolean validRow(ModelInfo info)
	    {
	    	return true;
	    }
    
	    /**
	     * With specific index rows, monitoring starts or stops for just those rows. With a null
	     * index, the whole table is switched by the row limit: Integer.MAX_VALUE to start and 0 to
	     * stop. A null status makes this do nothing.
	     */
	    public void setMonitoring(ModelInfo [] index, boolean startStop)
	    {			
	    	  try 
  		    {
		    	  if(IbmdlswQllcLsTableStatus != null)
		    	  {
		    		  
				    	if(index != null)
						{
				    		if(startStop) IbmdlswQllcLsTableStatus.monitor(index);
				    		else IbmdlswQllcLsTableStatus.doNotMonitor(index); 
						}
						else
						{
							if(startStop)IbmdlswQllcLsTableStatus.setMaxRows(Integer.MAX_VALUE);
							else IbmdlswQllcLsTableStatus.setMaxRows(0);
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
	     * Returns the number as decimal text and ignores tableName; for example, 3 becomes "3".
	     */
	    public String translateEnum(String tableName, int value)
	    {
	    	return String.valueOf(value);
	    }
	 }
}
