/*
 * Shows IPX destination services from a remote model as a panel with two parts: a read-only grid
 * of rows and, below it, a detail section with the fields of the selected row. addSections gets
 * the model, creates the table holder and lays out both sections, then adds the buttons. The
 * detail fields must already exist at that point, because creating them is what sets
 * containsWritableField, and that flag decides whether Apply appears. Selecting a grid row stores
 * its index in IpxDestServTableIndex, and the detail section is then refilled from that row. Apply
 * gathers the row's indexes and any writable values into PanelInfo, sends them through setRow and
 * re-reads everything, with errorsFound collecting failures along the way.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.DestServicesModel;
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
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Property book for one destination. It holds the shared state that both nested sections read and
 * write through their panel reference: the table data, the selected row index, PanelInfo and
 * errorsFound.
 */
public class IpxDestServicesPanel extends DestinationPropBook{

////Statics//////////////////////////////////////////////////////////////////


    protected static ResourceBundle enumStrings = null;
    /**
     * Loaded lazily by loadStatics and shared by every instance. If loading fails it stays null,
     * and getNLSString then hands back the key itself.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, used when the resource bundle cannot be loaded. getTitle overwrites it with
     * the translated title once the bundle is available.
     */
    private static String title = "Destination Services";

    /**
     * Set by the detail section while it creates a field that has read-write or write-only access.
     * addSections reads it afterwards to decide whether an Apply button is added.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

////Main Model////////////////////////////////////////////////////////////////

    protected GenModel DestServices_model;


/////PropertySections////////////////////////////

    protected selectionListSection selectionListPropertySection;
    /**
     * Both sections are created in addSections. panelRowChange checks each for null, so a row
     * change that arrives before layout does nothing.
     */
    protected ipxDestServDetailSection ipxDestServDetailPropertySection;


//////Tables && TableStuff/////////////////////

    //ipxDestServTable
    protected ModelInfo IpxDestServTableInfo;
    /**
     * Request and reply holder shared with the sections. apply fills it with the selected row's
     * index keys, the detail section adds writable values to it, and setRow replaces it with what
     * the model returns.
     */
    protected ModelInfo PanelInfo;
    /**
     * Grid row currently selected. It is set by grid events and used as the row position in every
     * getValueAt, elementAt and setElementAt call.
     */
    protected int IpxDestServTableIndex;
    protected IpxDestServTable IpxDestServTableData;
    protected TableColumns  IpxDestServTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus. In that case setMonitoring returns
     * without doing anything.
     */
    protected TableStatus  IpxDestServTableStatus;

    //IpxDestServTableBuilder
    protected static TableColumn[] IpxDestServTableCols = {
        	new TableColumn("Index.IpxDestServSysInstance", "Instance", 3, true),
			new TableColumn("Index.IpxDestServNetNum", "Network Number", 9, true),
		    new TableColumn("Index.IpxDestServNode", "Node", 9, true),
			new TableColumn("Index.IpxDestServSocket", "Socket", 9, true),
			new TableColumn("Index.IpxDestServName", "Name", 5, true),
			new TableColumn("Index.IpxDestServType", "Type", 9, true)
	};

//////Misc/////////////////////////////////

    protected boolean errorsFound = false;







/////////////NLS STUFF///////////////

    private static void loadStatics() {
	// Each bundle is loaded only while it is still null, so repeated calls are cheap. A failure is
	// printed and leaves the bundle null rather than throwing.
	try{
	  if(enumStrings == null) {
	    enumStrings = ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
	  }
	  if(myResources == null) {
	    myResources = ResourceBundle.getBundle("ibm.nways.ipx.eui.IpxDestServicesPanelResources");
	  }
      } catch (Exception e) {e.printStackTrace(); System.out.println("Unable to access translation resources for panel IpxDestServices");
      }
   }

    public static String getTitle(){
   	loadStatics();
   	// Without resources the title keeps its current value, which starts as "Destination Services".
   	if (myResources != null) title = getNLSString("IpxDestServicesPanelTitle");
   	return title;
        }

    private static ResourceBundle getEnumStrings(){
	// Retries loading the bundle if an earlier attempt left it null, so enum choice inputs get
	// their strings whenever they can be loaded.
	if (enumStrings == null) loadStatics();
	return enumStrings;
    }

///Method//////////
///////Constructors & Model    Methods

    public IpxDestServicesPanel (){
        super ();
        loadStatics();
    }

    public Insets getInsets () {
    	return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    protected void getModels() {
	// The book's model is cast to GenModel. Every remote get and set in the table class goes
	// through this field, so it must be set before createTables runs.
	DestServices_model = (GenModel) getModel();
    }

    /**
     * Order matters here. The model must be fetched before createTables reads its status, and the
     * table data must exist before the grid is built on it. Both sections must be laid out before
     * the writable flag is read, and reset comes last so the fields are filled with data.
     */
    public void addSections() {
	getModels();
	createTables();
	addselectionListSection();
	addipxDestServDetailSection();
	if (containsCreatableField)
	    addCreateButton();
	if (containsWritableField)
	   addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
    }

    protected void addselectionListSection() {
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();
	// The section is laid out before addSection, so its grid or fields already exist when the book
	// shows it.
	addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection );
    }

    protected void addipxDestServDetailSection() {
	ipxDestServDetailPropertySection = new ipxDestServDetailSection(this);
	ipxDestServDetailPropertySection.layoutSection();
	addSection(getNLSString("ipxDestServDetailSectionTitle"), ipxDestServDetailPropertySection );
    }


    /**
     * Called after a grid selection, once IpxDestServTableIndex holds the new row. Each section
     * then redraws itself, and the detail section also reloads its values from that row.
     */
    protected void panelRowChange() {
    if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
    if (ipxDestServDetailPropertySection != null) ipxDestServDetailPropertySection.rowChange();
    }

    /**
     * Leaves the list of panels unchanged.
     */
    public void filterPanelInfos(Vector panels){
    }

    /**
     * The first row is always chosen by default.
     */
    public  int getInitialIpxDestServTableRow() {
    	return 0;
    }


    /**
     * Asks the navigation context for a starting row only when the context is a NavigationContext.
     * Otherwise it returns null, and the grid is handed null as its initial row.
     */
    public ModelInfo initialIpxDestServTableRow(){
    	ModelInfo info = null;
    	if (getNavContext() instanceof NavigationContext) {
    	    info = NavInitialRow.getInitialRow(getNavContext(), true);
    	}
	return info;
    }


    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg) {
      if (getBrowser() != null) getBrowser(). displayMsg(msg);
    }

    /**
     * Falls back to the key itself. For example, with a missing bundle or missing entry,
     * "startResetMsg" is shown as the text "startResetMsg".
     */
    protected static String getNLSString(String key) {
       if (myResources == null) return key;
      try {
       return myResources.getString(key);
      } catch (Exception e) {
       return key;
      }
    }

   /**
    * Looks up a per-field override from the navigation context. If the lookup returns null or
    * throws a ClassCastException, MissingResourceException or NullPointerException, defValue is
    * used instead, so the field creators always get a string they can compare.
    */
   protected String getOverride(String fieldName, String defValue) {
	   String Value = null;
       try  {
		Value = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
		}  catch (ClassCastException e) { }
		  catch (MissingResourceException e) { }
		  catch (NullPointerException e) { }
		if (Value == null)  Value = defValue;
	return Value;
    }






/////Main private Methods (reset, apply & createTables)

    public void reset(){
        displayMsg(getNLSString("startResetMsg"));
	// Invalidating the table makes the grid's refresh fetch the rows again through getRow, rather
	// than reuse stale rows.
	IpxDestServTableData.invalidate();
        // Cleared before super.reset, because the sections' reset methods only ever set
        // errorsFound to true. Any true value afterwards therefore comes from this reset.
        errorsFound = false;
        super.reset();
        if (!errorsFound) displayMsg(getNLSString("endResetMsg"));
        else displayMsg( getNLSString("endResetMsg") + " "  + getNLSString("noteErrorsMsg"));
    }

    public void apply() {
        // The selected row's indexes go into a new PanelInfo so the set request names that row.
        PanelInfo = new ModelInfo();
        // The casts are to Serializable because ModelInfo.add takes Serializable values.
        // getValueAt reads each index column of the row at IpxDestServTableIndex.
        PanelInfo.add("Index.IpxDestServSysInstance", (Serializable) IpxDestServTableData.getValueAt("Index.IpxDestServSysInstance", IpxDestServTableIndex));
        PanelInfo.add("Index.IpxDestServNetNum", (Serializable) IpxDestServTableData.getValueAt("Index.IpxDestServNetNum", IpxDestServTableIndex));
        PanelInfo.add("Index.IpxDestServNode", (Serializable) IpxDestServTableData.getValueAt("Index.IpxDestServNode", IpxDestServTableIndex));
        PanelInfo.add("Index.IpxDestServSocket", (Serializable) IpxDestServTableData.getValueAt("Index.IpxDestServSocket", IpxDestServTableIndex));
        PanelInfo.add("Index.IpxDestServName", (Serializable) IpxDestServTableData.getValueAt("Index.IpxDestServName", IpxDestServTableIndex));
        PanelInfo.add("Index.IpxDestServType", (Serializable) IpxDestServTableData.getValueAt("Index.IpxDestServType", IpxDestServTableIndex));
        // Cleared before super.apply so that only section failures from this apply can block the
        // send below.
        errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
        // The detail section's apply adds each writable, non-ignored value to the PanelInfo built
        // above. PanelInfo must therefore be created before this call, or that section's add calls
        // fail on a null PanelInfo.
        super.apply();
	if (!errorsFound) {
		// setRow merges the model's reply into the IpxDestServTableInfo field itself. Loading the
		// current row object here means the reply's items are added onto that row, and the merged
		// row is then returned.
		IpxDestServTableInfo = (ModelInfo) IpxDestServTableData.elementAt(IpxDestServTableIndex);
	    IpxDestServTableInfo = IpxDestServTableData.setRow();
	    // setRow sets errorsFound when the remote set fails. In that case the table row is left as
	    // it was and no re-read happens.
	    if (errorsFound) {
		displayMsg(getNLSString("abortApplyMsg"));
		return;
	    }
        // The merged row replaces the one at the selected index. The following super.reset then
        // fills the fields from the updated values.
        IpxDestServTableData.setElementAt(IpxDestServTableInfo,IpxDestServTableIndex);
	    super.reset();
            if (!errorsFound) displayMsg(getNLSString("endApplyMsg"));
            else displayMsg( getNLSString("endApplyMsg") + " "  + getNLSString("noteErrorsMsg"));
        } else {
	    displayMsg(getNLSString("abortApplyMsg"));
	    return;
	}
    }

    public void createTables() {
        // A fresh table holder is made and the selection goes back to the first row each time the
        // sections are built.
        IpxDestServTableData = new IpxDestServTable();
        IpxDestServTableIndex = 0;
	IpxDestServTableColumns = new TableColumns(IpxDestServTableCols);
        // Only a model with status exposes a TableStatus. A RemoteException here is printed, and
        // the status stays unset.
        if( DestServices_model instanceof RemoteModelWithStatus) {
          try {
            IpxDestServTableStatus = (TableStatus) DestServices_model.getStatus();
    	   } catch (java.rmi.RemoteException exception) {
		System.out.println(exception);
		exception.printStackTrace();
	  }
        }
    }


    /*****************************/
    //Begin Table Definitions    //
    /*****************************/


    public class IpxDestServTable extends Table {



	public IpxDestServTable(){
	    super();
	}
    /**
     * Sends PanelInfo to the model as a "Panel" set and keeps the reply in PanelInfo. Each reply
     * item is copied into IpxDestServTableInfo, which apply has already pointed at the selected
     * row. A RemoteException sets errorsFound, and the row is returned without the reply merged
     * in.
     */
    public ModelInfo setRow() {
	    try {
		    displayMsg(getNLSString("startSendMsg"));
		    PanelInfo = DestServices_model.setInfo("Panel", PanelInfo);
		    displayMsg(getNLSString("endSendMsg"));
		    if (PanelInfo != null) {
		    Enumeration itemIds = PanelInfo.getItemIds();
			    while (itemIds.hasMoreElements()) {
    				String itemId = (String) itemIds.nextElement();
    				IpxDestServTableInfo.add(itemId, PanelInfo.get(itemId));
    				}
    		}
	    } catch (java.rmi.RemoteException exception) {
		    System.out.println(exception);
		    exception.printStackTrace();
		    errorsFound = true;
	    }
			return IpxDestServTableInfo;
		}

    /**
     * Fetches the row after o through getNextInfo and copies every item, along with the monitored
     * flag, into a new ModelInfo. The loop would skip rows that validRow rejects, each time asking
     * for the row after the rejected one. Since validRow returns true, the first row returned ends
     * the loop. The method returns null at the end of the table or after a RemoteException, which
     * also sets errorsFound.
     */
    public ModelInfo getRow(ModelInfo o) {
	    try {
                while (true) {
                    IpxDestServTableInfo = null;
		    displayMsg(getNLSString("startRow"));
		    // This also leaves PanelInfo holding the model's own row object.
		    PanelInfo = DestServices_model.getNextInfo("Panel","default", o);
	            displayMsg(getNLSString("endRow"));
		    if (PanelInfo != null) {
                    IpxDestServTableInfo = new ModelInfo();
		    if (PanelInfo.isBeingMonitored()) IpxDestServTableInfo.flagAsMonitored();
		    Enumeration itemIds = PanelInfo.getItemIds();
			    while (itemIds.hasMoreElements()) {
    				String itemId = (String) itemIds.nextElement();
    				Serializable value = PanelInfo.get(itemId);
    				IpxDestServTableInfo.add(itemId, value);
    				}
    		}
    		// A null row means the model has no further rows, so the loop stops and the method
    		// returns null.
    		if (IpxDestServTableInfo == null) break;
    	    if (validRow(IpxDestServTableInfo)) break;
    	    // The rejected row becomes the key for the next getNextInfo request, so the walk moves
    	    // forward instead of fetching the same row again.
    	    o = IpxDestServTableInfo;
		}
	    } catch (java.rmi.RemoteException exception) {
		    System.out.println(exception);
		    exception.printStackTrace();
		    errorsFound = true;
	    }
	    return IpxDestServTableInfo;
	}


    /**
     * Fetches exactly the row keyed by o through getInfo, copying it the same way getRow does. If
     * validRow rejected that row, the next row would be taken from getRow instead. A
     * RemoteException is printed and null is returned, but errorsFound is not set here.
     */
    public ModelInfo getSpecificRow(ModelInfo o) {
	    try {
                while (true) {
                    IpxDestServTableInfo = null;
		    displayMsg(getNLSString("startRow"));
		    PanelInfo =  DestServices_model.getInfo("Panel","default", o);
	            displayMsg(getNLSString("endRow"));
		    if (PanelInfo != null) {
                    IpxDestServTableInfo = new ModelInfo();
		    if (PanelInfo.isBeingMonitored()) IpxDestServTableInfo.flagAsMonitored();
		    Enumeration itemIds = PanelInfo.getItemIds();
			    while (itemIds.hasMoreElements()) {
    				String itemId = (String) itemIds.nextElement();
    				Serializable value = PanelInfo.get(itemId);
    				IpxDestServTableInfo.add(itemId, value);
    				}
    		}
    		if (IpxDestServTableInfo == null) break;
    	    if (validRow(IpxDestServTableInfo)) break;
		IpxDestServTableInfo = getRow(IpxDestServTableInfo);
		break;
		}
	    } catch (java.rmi.RemoteException exception) {
		    System.out.println(exception);
		    exception.printStackTrace();
	    }
	    return IpxDestServTableInfo;
	}



    /**
     * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
     */
    public boolean validRow(ModelInfo o) {
		return true;
	   }

	/**
	 * With specific rows, monitoring is switched on or off for just those rows. With a null array
	 * the whole table is affected by changing the row limit: Integer.MAX_VALUE when monitoring and
	 * 0 when not. Nothing happens when the model has no TableStatus.
	 */
	public void setMonitoring(ModelInfo[] information, boolean monitor) {
	    try {
		if (IpxDestServTableStatus == null) {
		    return;
		}
		if (information != null ) {
		    if (monitor)  IpxDestServTableStatus.monitor(information);
		    else IpxDestServTableStatus.doNotMonitor(information);
		} else {
		    if (monitor)  IpxDestServTableStatus.setMaxRows(Integer.MAX_VALUE);
		    else IpxDestServTableStatus.setMaxRows(0);
		}
	    } catch (java.rmi.RemoteException exception) {
		System.out.println(exception);
		exception.printStackTrace();
	    }
	}

	/**
	 * Enumerated columns are shown as plain numbers. For example, the value 5 becomes "5".
	 */
	public String translateEnum(String columnName, int value) {
	    return String.valueOf(value);
	}

	} // end of IpxDestServTable


    /***********************************************/
    //Begin Section and  Field   Definitions       //
    /***********************************************/


 public static class selectionListSection extends PropertySection implements  EuiGridListener {
	/**
	 * Grid section listing the destination services. Selecting a row here drives what the detail
	 * section shows.
	 */
	ModelInfo chunk;
	private IpxDestServicesPanel panel;
	Component IpxDestServTableField;
	Label IpxDestServTableFieldLabel;
	boolean IpxDestServTableFieldWritable;


	public selectionListSection(IpxDestServicesPanel  p) {
		super();
		this.panel = p;
			    this.panel = p;
		IpxDestServTableFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5,5,5,5));
	}

	/**
	 * Builds the grid over the panel's table data and columns. createTables must therefore have
	 * run before layoutSection. The section registers itself as the grid listener so that row
	 * selections reach onEuiGridEvent.
	 */
	protected Component createIpxDestServTableField(){
		EuiGrid IpxDestServTable = new EuiGrid(panel.IpxDestServTableData, panel.IpxDestServTableColumns, false);
		IpxDestServTable.addRows(5);
		IpxDestServTable.addEuiGridListener(this);
		IpxDestServTable.setInitialRow(panel.initialIpxDestServTableRow());
		this.addTable(getNLSString("IpxDestServTableLabel"), IpxDestServTable);
		return IpxDestServTable;
		}

	public void layoutSection(){
		IpxDestServTableField = createIpxDestServTableField();
	}

	/**
	 * This section has no writable fields, so its apply only reports validation. That validation
	 * always passes.
	 */
	public void apply(){
		// A read-only selectionList only reports validation errors when applied
	        if (!validateSection()) panel.errorsFound = true;
	}

	public void reset(){
            panel.displayMsg(getNLSString("accessDataMsg"));
	    panel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid) IpxDestServTableField).refresh();
             panel.displayMsg(getNLSString("endTableGetMsg"));
		if (!validateSection()) panel.errorsFound = true;
		doLayout();
	}

	protected void rowChange() {
		doLayout();
	}

	public boolean validateSection(){
		//A read-only selectionList never has to do validation, but must return true
	        return true;
	}

	/**
	 * On a row-selected event the grid row becomes the panel's selected index, the grid highlight
	 * is cleared, and both sections refresh for that row. Other event types are ignored.
	 */
	public void onEuiGridEvent(EuiGridEvent e) {
	System.out.println("Event received in section");
		// 2001: row selected
		if (e.getType() == 2001) {
			try {
				 if ( e.getSource() == IpxDestServTableField)  panel.IpxDestServTableIndex   = e.getRow();
	    			panel.IpxDestServTableIndex   = e.getRow();
		        	((EuiGrid) IpxDestServTableField) .deselectAllRows();
				// The detail section reads IpxDestServTableIndex, so it must be refreshed only
				// after the index is updated above.
				panel.panelRowChange();
			} catch  (ArrayIndexOutOfBoundsException exception) {
				 ((EuiGrid) e.getSource()).deleteAllRows();
				if ( e.getSource() == IpxDestServTableField)  panel.IpxDestServTableIndex   = 0;
				panel.selectionListPropertySection.reset();
				panel.ipxDestServDetailPropertySection.reset();
			}
		}
	}
}


/**
 * Detail section with one labelled input per column of the selected row. Each column follows the
 * same create, get, set and validate pattern, and whether it is writable is decided once, at
 * creation.
 */
public static class ipxDestServDetailSection extends PropertySection {
	ModelInfo chunk;
	private IpxDestServicesPanel panel;
	Component ipxDestServNetNumField;
	Component ipxDestServNodeField;
	Component ipxDestServSocketField;
	Component ipxDestServNameField;
	Component ipxDestServTypeField;
	Component ipxDestServProtocolField;
	Component ipxDestServHopCountField;
	Label ipxDestServNetNumFieldLabel;
	Label ipxDestServNodeFieldLabel;
	Label ipxDestServSocketFieldLabel;
	Label ipxDestServNameFieldLabel;
	Label ipxDestServTypeFieldLabel;
	Label ipxDestServProtocolFieldLabel;
	Label ipxDestServHopCountFieldLabel;
	boolean ipxDestServNetNumFieldWritable;
	boolean ipxDestServNodeFieldWritable;
	boolean ipxDestServSocketFieldWritable;
	boolean ipxDestServNameFieldWritable;
	boolean ipxDestServTypeFieldWritable;
	boolean ipxDestServProtocolFieldWritable;
	boolean ipxDestServHopCountFieldWritable;


	public ipxDestServDetailSection(IpxDestServicesPanel  p) {
		super();
		this.panel = p;
			    this.panel = p;
		ipxDestServNetNumFieldWritable = false;
		ipxDestServNodeFieldWritable = false;
		ipxDestServSocketFieldWritable = false;
		ipxDestServNameFieldWritable = false;
		ipxDestServTypeFieldWritable = false;
		ipxDestServProtocolFieldWritable = false;
		ipxDestServHopCountFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5,5,5,5));
	}

	/**
	 * Access defaults to read-only, so the field is editable only when an override says
	 * "read-write" or "write-only". A writable field limits its input to the length override,
	 * which defaults to 4, and marks the panel as having a writable field. Integer.parseInt throws
	 * if that override is not a number.
	 */
	protected Component createipxDestServNetNumField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServNetNum.access", "read-only");
			String fieldLength =  panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServNetNum.length", "4");
	    			ipxDestServNetNumFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServNetNumFieldLabel = new Label(getNLSString("ipxDestServNetNumLabel"), Label.RIGHT);
				if (ipxDestServNetNumFieldWritable) {
					HexInput input = new HexInput();
					input.setMaxLength(Integer.parseInt(fieldLength));
					this.addRow(ipxDestServNetNumFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					HexInputRO input = new HexInputRO();
			
					this.addRow(ipxDestServNetNumFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first, which recolours the label, and then returns the value whether or not it
	 * passed. apply only calls this after validateSection has passed.
	 */
	protected Serializable getipxDestServNetNumField() {
		JDMInput input = (JDMInput) ipxDestServNetNumField;
		validateipxDestServNetNumField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value is skipped, so the field keeps whatever it showed for the previous row.
	 */
	protected  void setipxDestServNetNumField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServNetNumField).setValue(o);
			validateipxDestServNetNumField();
		}
	}

	/**
	 * The label stays in normal text colour when the value is valid or ignored, and turns yellow
	 * otherwise. The return value reports validity alone, so an ignored but invalid value still
	 * returns false.
	 */
	protected   boolean validateipxDestServNetNumField() {
		JDMInput input = (JDMInput) ipxDestServNetNumField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServNetNumFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServNetNumFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * Same pattern as the network number field, but the default length override is 6.
	 */
	protected Component createipxDestServNodeField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServNode.access", "read-only");
			String fieldLength =  panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServNode.length", "6");
	    			ipxDestServNodeFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServNodeFieldLabel = new Label(getNLSString("ipxDestServNodeLabel"), Label.RIGHT);
				if (ipxDestServNodeFieldWritable) {
					HexInput input = new HexInput();
					input.setMaxLength(Integer.parseInt(fieldLength));
					this.addRow(ipxDestServNodeFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					HexInputRO input = new HexInputRO();
			
					this.addRow(ipxDestServNodeFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first to update the label colour, then returns the value whatever the outcome.
	 */
	protected Serializable getipxDestServNodeField() {
		JDMInput input = (JDMInput) ipxDestServNodeField;
		validateipxDestServNodeField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value leaves the current contents in place.
	 */
	protected  void setipxDestServNodeField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServNodeField).setValue(o);
			validateipxDestServNodeField();
		}
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored.
	 */
	protected   boolean validateipxDestServNodeField() {
		JDMInput input = (JDMInput) ipxDestServNodeField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServNodeFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServNodeFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * Same pattern, with a default length override of 2.
	 */
	protected Component createipxDestServSocketField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServSocket.access", "read-only");
			String fieldLength =  panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServSocket.length", "2");
	    			ipxDestServSocketFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServSocketFieldLabel = new Label(getNLSString("ipxDestServSocketLabel"), Label.RIGHT);
				if (ipxDestServSocketFieldWritable) {
					HexInput input = new HexInput();
					input.setMaxLength(Integer.parseInt(fieldLength));
					this.addRow(ipxDestServSocketFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					HexInputRO input = new HexInputRO();
			
					this.addRow(ipxDestServSocketFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first to update the label colour, then returns the value whatever the outcome.
	 */
	protected Serializable getipxDestServSocketField() {
		JDMInput input = (JDMInput) ipxDestServSocketField;
		validateipxDestServSocketField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value leaves the current contents in place.
	 */
	protected  void setipxDestServSocketField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServSocketField).setValue(o);
			validateipxDestServSocketField();
		}
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored.
	 */
	protected   boolean validateipxDestServSocketField() {
		JDMInput input = (JDMInput) ipxDestServSocketField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServSocketFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServSocketFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * Text field. When writable it gets a plain StringInput, with no maximum length applied.
	 */
	protected Component createipxDestServNameField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServName.access", "read-only");
			String fieldLength =  panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServName.length", "1024");
	    			ipxDestServNameFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServNameFieldLabel = new Label(getNLSString("ipxDestServNameLabel"), Label.RIGHT);
				if (ipxDestServNameFieldWritable) {
					StringInput input = new StringInput();
			
					this.addRow(ipxDestServNameFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					StringInputRO input = new StringInputRO();
			
					this.addRow(ipxDestServNameFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first to update the label colour, then returns the value whatever the outcome.
	 */
	protected Serializable getipxDestServNameField() {
		JDMInput input = (JDMInput) ipxDestServNameField;
		validateipxDestServNameField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value leaves the current contents in place.
	 */
	protected  void setipxDestServNameField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServNameField).setValue(o);
			validateipxDestServNameField();
		}
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored.
	 */
	protected   boolean validateipxDestServNameField() {
		JDMInput input = (JDMInput) ipxDestServNameField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServNameFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServNameFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * Hex field with a default length override of 2, built the same way as the socket field.
	 */
	protected Component createipxDestServTypeField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServType.access", "read-only");
			String fieldLength =  panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServType.length", "2");
	    			ipxDestServTypeFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServTypeFieldLabel = new Label(getNLSString("ipxDestServTypeLabel"), Label.RIGHT);
				if (ipxDestServTypeFieldWritable) {
					HexInput input = new HexInput();
					input.setMaxLength(Integer.parseInt(fieldLength));
					this.addRow(ipxDestServTypeFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					HexInputRO input = new HexInputRO();
			
					this.addRow(ipxDestServTypeFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first to update the label colour, then returns the value whatever the outcome.
	 */
	protected Serializable getipxDestServTypeField() {
		JDMInput input = (JDMInput) ipxDestServTypeField;
		validateipxDestServTypeField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value leaves the current contents in place.
	 */
	protected  void setipxDestServTypeField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServTypeField).setValue(o);
			validateipxDestServTypeField();
		}
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored.
	 */
	protected   boolean validateipxDestServTypeField() {
		JDMInput input = (JDMInput) ipxDestServTypeField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServTypeFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServTypeFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * Enumerated field. Both the editable and the read-only input pair the model's symbolic values
	 * with its numeric values and take display strings from the enum bundle, so that bundle must
	 * be loadable for translated choices. No length override is read here.
	 */
	protected Component createipxDestServProtocolField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServProtocol.access", "read-only");
	    			ipxDestServProtocolFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServProtocolFieldLabel = new Label(getNLSString("ipxDestServProtocolLabel"), Label.RIGHT);
				if (ipxDestServProtocolFieldWritable) {
					SingleChoiceInput input = new SingleChoiceInput(
			DestServicesModel.Panel.IpxDestServProtocolEnum.symbolicValues,
			DestServicesModel.Panel.IpxDestServProtocolEnum.numericValues,
			getEnumStrings());


					this.addRow(ipxDestServProtocolFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					SingleChoiceInputRO input = new SingleChoiceInputRO(
			DestServicesModel.Panel.IpxDestServProtocolEnum.symbolicValues,
			DestServicesModel.Panel.IpxDestServProtocolEnum.numericValues,
			getEnumStrings());


					this.addRow(ipxDestServProtocolFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first to update the label colour, then returns the value whatever the outcome.
	 */
	protected Serializable getipxDestServProtocolField() {
		JDMInput input = (JDMInput) ipxDestServProtocolField;
		validateipxDestServProtocolField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value leaves the current contents in place.
	 */
	protected  void setipxDestServProtocolField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServProtocolField).setValue(o);
			validateipxDestServProtocolField();
		}
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored.
	 */
	protected   boolean validateipxDestServProtocolField() {
		JDMInput input = (JDMInput) ipxDestServProtocolField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServProtocolFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServProtocolFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * Numeric field. When writable it gets a NumericInput; when read-only it is shown through a
	 * read-only string input.
	 */
	protected Component createipxDestServHopCountField(){
	
			String fieldAccess  = panel.getOverride("ibm.nways.ipx.model.DestServices.Panel.IpxDestServHopCount.access", "read-only");
	    			ipxDestServHopCountFieldWritable = ((fieldAccess.equals("read-write")) || (fieldAccess.equals("write-only")));
				ipxDestServHopCountFieldLabel = new Label(getNLSString("ipxDestServHopCountLabel"), Label.RIGHT);
				if (ipxDestServHopCountFieldWritable) {
					NumericInput input = new NumericInput();
			
					this.addRow(ipxDestServHopCountFieldLabel, input);
					panel.containsWritableField = true;
				return input;
			} else {
					StringInputRO input = new StringInputRO();
			
					this.addRow(ipxDestServHopCountFieldLabel, input);
				return input;
			}
		}
	/**
	 * Validates first to update the label colour, then returns the value whatever the outcome.
	 */
	protected Serializable getipxDestServHopCountField() {
		JDMInput input = (JDMInput) ipxDestServHopCountField;
		validateipxDestServHopCountField();
		return (Serializable) input.getValue();
	}

	/**
	 * A null value leaves the current contents in place.
	 */
	protected  void setipxDestServHopCountField(Object o) {
		if (o != null) {
			((JDMInput) ipxDestServHopCountField).setValue(o);
			validateipxDestServHopCountField();
		}
	}

	/**
	 * The label turns yellow only for an invalid value that is not ignored.
	 */
	protected   boolean validateipxDestServHopCountField() {
		JDMInput input = (JDMInput) ipxDestServHopCountField;

		 if (input.isValidValue() || input.ignoreValue()) ipxDestServHopCountFieldLabel.setForeground(JmaColors.textText);
		else ipxDestServHopCountFieldLabel.setForeground(Color.yellow);
		return input.isValidValue();

		}

	/**
	 * The creation order sets the order of rows on screen. Each create method also sets its
	 * field's writable flag, which apply checks later.
	 */
	public void layoutSection(){

		ipxDestServNetNumField = createipxDestServNetNumField();
		ipxDestServNodeField = createipxDestServNodeField();
		ipxDestServSocketField = createipxDestServSocketField();
		ipxDestServNameField = createipxDestServNameField();
		ipxDestServTypeField = createipxDestServTypeField();
		ipxDestServProtocolField = createipxDestServProtocolField();
		ipxDestServHopCountField = createipxDestServHopCountField();
	}

	/**
	 * Adds to panel.PanelInfo only the fields that are writable and whose value is not ignored,
	 * each under its "Panel." key. Read-only fields never go into the set request. If the section
	 * fails validation, nothing is added and the panel's errorsFound is set.
	 */
	public void apply(){
   		if (validateSection()) {

         if (!((JDMInput) ipxDestServNetNumField).ignoreValue() &&  ipxDestServNetNumFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServNetNum", getipxDestServNetNumField());
   	    }
         if (!((JDMInput) ipxDestServNodeField).ignoreValue() &&  ipxDestServNodeFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServNode", getipxDestServNodeField());
   	    }
         if (!((JDMInput) ipxDestServSocketField).ignoreValue() &&  ipxDestServSocketFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServSocket", getipxDestServSocketField());
   	    }
         if (!((JDMInput) ipxDestServNameField).ignoreValue() &&  ipxDestServNameFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServName", getipxDestServNameField());
   	    }
         if (!((JDMInput) ipxDestServTypeField).ignoreValue() &&  ipxDestServTypeFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServType", getipxDestServTypeField());
   	    }
         if (!((JDMInput) ipxDestServProtocolField).ignoreValue() &&  ipxDestServProtocolFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServProtocol", getipxDestServProtocolField());
   	    }
         if (!((JDMInput) ipxDestServHopCountField).ignoreValue() &&  ipxDestServHopCountFieldWritable) {

	    panel.PanelInfo.add("Panel.IpxDestServHopCount", getipxDestServHopCountField());
   	    }
		} else panel.errorsFound = true;
	}

	/**
	 * Reloads every field from the selected row. A NullPointerException from any lookup is
	 * swallowed, and the fields after the failing one keep their old values. Validation then runs
	 * and may set the panel's errorsFound.
	 */
	public void reset(){
	        panel.displayMsg(getNLSString("accessDataMsg"));
                try {
                    setipxDestServNetNumField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServNetNum", panel.IpxDestServTableIndex));
                    setipxDestServNodeField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServNode", panel.IpxDestServTableIndex));
                    setipxDestServSocketField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServSocket", panel.IpxDestServTableIndex));
                    setipxDestServNameField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServName", panel.IpxDestServTableIndex));
                    setipxDestServTypeField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServType", panel.IpxDestServTableIndex));
                    setipxDestServProtocolField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServProtocol", panel.IpxDestServTableIndex));
                    setipxDestServHopCountField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServHopCount", panel.IpxDestServTableIndex));
                } catch (NullPointerException exception)  { };
		if (!validateSection()) panel.errorsFound = true;
		doLayout();
	}

	/**
	 * Same reload as reset, but with no NullPointerException guard and no validation, so it is
	 * only reached after a valid row has been selected.
	 */
	protected void rowChange() {
               setipxDestServNetNumField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServNetNum", panel.IpxDestServTableIndex));
               setipxDestServNodeField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServNode", panel.IpxDestServTableIndex));
               setipxDestServSocketField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServSocket", panel.IpxDestServTableIndex));
               setipxDestServNameField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServName", panel.IpxDestServTableIndex));
               setipxDestServTypeField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServType", panel.IpxDestServTableIndex));
               setipxDestServProtocolField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServProtocol", panel.IpxDestServTableIndex));
               setipxDestServHopCountField(panel.IpxDestServTableData.getValueAt("Panel.IpxDestServHopCount", panel.IpxDestServTableIndex));
		doLayout();
	}

	/**
	 * No checks across fields are made, so the section is always valid and apply always goes on to
	 * collect values.
	 */
	public boolean validateSection(){
		//Compute validity of section
		boolean valid = true;

		return valid;
	}
}

}
