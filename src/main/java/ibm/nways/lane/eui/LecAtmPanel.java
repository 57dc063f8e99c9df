/*
 * Shows the rows of a remote model's index in a grid and the selected row's ATM address in an
 * editable or read-only detail field. addSections fetches the model, builds the table object and
 * its columns, lays out the selection-list and detail sections, adds buttons, then resets so both
 * sections fill with data. Picking a grid row stores its position in LecAtmAddressTableIndex and
 * calls panelRowChange, which makes the detail section reread that row from
 * LecAtmAddressTableData. The shared errorsFound flag is cleared at the start of reset and apply,
 * and is set by failed section validation or by remote errors while fetching rows. Display strings
 * come from resource bundles held in static fields and loaded on first use, with the key itself
 * used when a string is missing.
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
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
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

public class LecAtmPanel extends DestinationPropBook {

    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    private static String title = "ATM Address List";
    protected GenModel LecAtm_model;

    /**
     * Each bundle is loaded only while its field is still null. Both loads share one try, so if
     * the enumerated bundle fails the panel bundle is not attempted either; the failure is only
     * printed and the fields stay null.
     */
    private static void loadStatics() {
	try {
	    if (enumStrings == null) {
		enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
	    }
	    if (myResources == null) {
		myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LecAtmPanelResources");
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel LecAtm");
	}
    }

    /**
     * Without the panel bundle the built-in title is kept; with it, a missing LecAtmPanelTitle key
     * makes the title the key text itself.
     */
    public static String getTitle() {
	loadStatics();
	if (myResources != null) {
	    title = getNLSString("LecAtmPanelTitle");
	}
	return title;
    }

    private static ResourceBundle getEnumStrings() {
	if (enumStrings == null) {
	    loadStatics();
	}
	return enumStrings;
    }

    // Constructor
    public LecAtmPanel() {
            super();
	    loadStatics();
    }

    public Insets getInsets() {
	return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
	return getTitle();
    }



    protected void getModels() {
	LecAtm_model = (GenModel) getModel();
    }

    /**
     * The order matters: createTables reads LecAtm_model, so getModels must run first; the grid is
     * built from the table data and columns, so createTables must precede the sections. The Create
     * and Apply buttons depend on flags that section layout sets, and reset comes last to load
     * data into the finished layout.
     */
    public void addSections() {
	getModels();
	createTables();
	addselectionListSection();
	addlecatmaddrSection();
	if (containsCreatableField)
	    addCreateButton();
	if (containsWritableField)
	    addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
    }



    public static class selectionListSection extends PropertySection implements EuiGridListener {
	private LecAtmPanel owner;
	ModelInfo chunk;

	Component LecAtmAddressTableField;
	Label LecAtmAddressTableFieldLabel;

	boolean LecAtmAddressTableFieldWritable;

	public selectionListSection(LecAtmPanel panel) {
	    owner = panel;
	    this.owner = panel;
	    LecAtmAddressTableFieldWritable = false;
	    this.setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	}

	/**
	 * The grid starts with five empty rows, and its initial row comes from the navigation context
	 * or is null.
	 */
	protected Component createLecAtmAddressTableField() {
	    EuiGrid LecAtmAddressTableField;
	    LecAtmAddressTableField = new EuiGrid(owner.LecAtmAddressTableData, owner.LecAtmAddressTableColumns, false);
	    LecAtmAddressTableField.addRows(5);
	    LecAtmAddressTableField.addEuiGridListener(this);
	    LecAtmAddressTableField.setInitialRow(owner.initialLecAtmAddressTableRow());
	    addTable(getNLSString("LecAtmAddressTableLabel"), LecAtmAddressTableField);
	    return LecAtmAddressTableField;
	}

	public void layoutSection() {
	    LecAtmAddressTableField = createLecAtmAddressTableField();
	}

	public void apply() {
	    if (!validateSection()) {
		owner.errorsFound = true;
	    }
	}

	public void reset() {
	    owner.displayMsg(getNLSString("accessDataMsg"));
	    owner.displayMsg(getNLSString("startTableGetMsg"));
	    ((EuiGrid) LecAtmAddressTableField).refresh();
	    owner.displayMsg(getNLSString("endTableGetMsg"));
	    // Only sets the panel-wide flag, so an error found by another section is kept.
	    if (!validateSection()) owner.errorsFound = true;
	    this.doLayout();
	}

	protected void rowChange() {
	    this.doLayout();
	}

	public boolean validateSection() {
	    return true;
	}

	/**
	 * Only events of type 2001 are handled. Whatever the event source, the index ends up as the
	 * event's row because the second block assigns it unconditionally. An
	 * ArrayIndexOutOfBoundsException empties the grid, returns the index to 0 and resets both
	 * sections so they reload.
	 */
	public void onEuiGridEvent(EuiGridEvent gridEvent) {
	    System.out.println("Event received in section");
	    if (gridEvent.getType() == 2001) {
		try {
		    if (gridEvent.getSource() == LecAtmAddressTableField) {
			owner.LecAtmAddressTableIndex = gridEvent.getRow();
		    }
		    {
			owner.LecAtmAddressTableIndex = gridEvent.getRow();
		    }
		    ((EuiGrid) LecAtmAddressTableField).deselectAllRows();
		    owner.panelRowChange();
		} catch (ArrayIndexOutOfBoundsException arr) // This will occur if
		// a selected row has
		// been deleted from
		// the table
		{
		    ((EuiGrid) gridEvent.getSource()).deleteAllRows();
		    if (gridEvent.getSource() == LecAtmAddressTableField) {
			owner.LecAtmAddressTableIndex = 0;
		    }
		    owner.selectionListPropertySection.reset();
		    owner.lecatmaddrPropertySection.reset();
		}
	    }
	}
    }

    protected selectionListSection selectionListPropertySection;

    protected void addselectionListSection() {
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();
	addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    public static class lecatmaddrSection extends PropertySection {
	private LecAtmPanel owner;
	ModelInfo chunk;

	Component lecAtmAddressField;
	Label lecAtmAddressFieldLabel;

	boolean lecAtmAddressFieldWritable;

	public lecatmaddrSection(LecAtmPanel panel) {
	    owner = panel;
	    this.owner = panel;
	    lecAtmAddressFieldWritable = false;
	    this.setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
	}

	/**
	 * The access override defaults to "unknown", which gives a read-only input. Only "read-write"
	 * or "write-only" give an editable input and mark the panel as writable, so that addSections
	 * adds an Apply button.
	 */
	protected Component createlecAtmAddressField() {
	    String LecAtmAddressAccess;
	    Component LecAtmAddressField;
	    LecAtmAddressAccess = owner.getOverride("ibm.nways.lane.model.LecAtm.Index.LecAtmAddress.access", "unknown");
	    owner.getOverride("ibm.nways.lane.model.LecAtm.Index.LecAtmAddress.length", "20");
	    lecAtmAddressFieldWritable = (LecAtmAddressAccess.equals("read-write")) || (LecAtmAddressAccess.equals("write-only"));
	    lecAtmAddressFieldLabel = new Label(getNLSString("lecAtmAddressLabel"), Label.RIGHT);
	    if (lecAtmAddressFieldWritable) {
		LecAtmAddressField = new ATMAddressInput();
		addRow(lecAtmAddressFieldLabel, LecAtmAddressField);
		owner.containsWritableField = true;
	    } else {
		LecAtmAddressField = new ATMAddressInputRO();
		addRow(lecAtmAddressFieldLabel, LecAtmAddressField);
	    }
	    return LecAtmAddressField;
	}

	protected Serializable getlecAtmAddressField() {
	    Serializable value = null;
	    JDMInput lecAtmAddressField = (JDMInput) this.lecAtmAddressField;
	    validatelecAtmAddressField();
	    value = (Serializable) lecAtmAddressField.getValue();
	    return value;
	}

	protected void setlecAtmAddressField(Object value) {
	    if (value == null) {
		return;
	    }
	    ((JDMInput) lecAtmAddressField).setValue(value);
	    validatelecAtmAddressField();
	}

	/**
	 * The label turns yellow only for an invalid value that the input does not ignore. The return
	 * value ignores that exemption, so an ignored invalid value leaves the label normal but still
	 * returns false.
	 */
	protected boolean validatelecAtmAddressField() {
	    boolean valid = true;
	    JDMInput lecAtmAddressField = (JDMInput) this.lecAtmAddressField;
	    if (!lecAtmAddressField.isValidValue() && !lecAtmAddressField.ignoreValue())
		valid = false;
	    if (valid) {
		lecAtmAddressFieldLabel.setForeground(JmaColors.textText);
	    } else {
		lecAtmAddressFieldLabel.setForeground(Color.yellow);
	    }
	    return lecAtmAddressField.isValidValue();
	}

	public void layoutSection() {
	    lecAtmAddressField = createlecAtmAddressField();
	}

	/**
	 * The value is written only when the section validates, the input does not ignore it and the
	 * field is writable. It is added to the panel's shared IndexInfo, the row object the table
	 * last fetched.
	 */
	public void apply() {
	    if (validateSection()) {
		if (!((JDMInput) lecAtmAddressField).ignoreValue()) {
		    if (lecAtmAddressFieldWritable) {
			owner.IndexInfo.add("Index.LecAtmAddress", getlecAtmAddressField());
		    }
		}
	    } else {
		owner.errorsFound = true;
	    }
	}

	/**
	 * A NullPointerException while reading the selected row is swallowed, and a null value returns
	 * early from the setter, so in both cases the field keeps its previous contents.
	 */
	public void reset() {
	    owner.displayMsg(getNLSString("accessDataMsg"));
	    try {
		setlecAtmAddressField(owner.LecAtmAddressTableData.getValueAt("Index.LecAtmAddress", owner.LecAtmAddressTableIndex));
	    } catch (NullPointerException e) {
	    }
	    if (!validateSection()) owner.errorsFound = true;
	    this.doLayout();
	}

	/**
	 * Unlike reset, this path has no NullPointerException guard.
	 */
	protected void rowChange() {
	    setlecAtmAddressField(owner.LecAtmAddressTableData.getValueAt("Index.LecAtmAddress", owner.LecAtmAddressTableIndex));
	    this.doLayout();
	}

	public boolean validateSection() {
	    // Place validation code here or return true if you don't
	    // want section validated.
	    return true;
	}
    }

    protected lecatmaddrSection lecatmaddrPropertySection;

    protected void addlecatmaddrSection() {
	lecatmaddrPropertySection = new lecatmaddrSection(this);
	lecatmaddrPropertySection.layoutSection();
	addSection(getNLSString("lecatmaddrSectionTitle"), lecatmaddrPropertySection);
    }

    /**
     * Each section is checked for null because a grid event may arrive before both sections have
     * been added.
     */
    protected void panelRowChange() {
	if (selectionListPropertySection != null) {
	    selectionListPropertySection.rowChange();
	}
	if (lecatmaddrPropertySection != null) {
	    lecatmaddrPropertySection.rowChange();
	}
    }

    /*
     * Tables
     */

    /*
     * Function LecAtmAddressTable Provides read & write support for
     * LecAtmAddress table
     */

    public class LecAtmAddressTable extends Table {
	/**
	 * Returns the row object built by the last getRow or getSpecificRow call; the panel's apply
	 * stores it back at the selected index.
	 */
	public ModelInfo setRow() {
	    return LecAtmAddressTableInfo;
	}

	/**
	 * Fetches the row after the given one, copies every property into a new ModelInfo and keeps
	 * its monitored flag. A rejected row becomes the starting point for the next fetch. Because
	 * validRow accepts every row here, one pass is made. A null result means no further row or a
	 * remote error, and the remote error also sets errorsFound.
	 */
	public ModelInfo getRow(ModelInfo row) {
	    do {
		LecAtmAddressTableInfo = null;

		try {
		    displayMsg(getNLSString("startRow"));
		    // IndexInfo is the panel-wide field, so each fetch replaces the object that the detail
		    // section's apply writes into.
		    IndexInfo = LecAtm_model.getNextInfo("_Empty", "default", row);
		    displayMsg(getNLSString("endRow"));

		    if (IndexInfo != null) {
			LecAtmAddressTableInfo = new ModelInfo();
			if (IndexInfo.isBeingMonitored()) {
			    LecAtmAddressTableInfo.flagAsMonitored();
			}
			Object value;
			for (Enumeration prop = IndexInfo.getItemIds(); prop.hasMoreElements();) {
			    String propertyName = (String) prop.nextElement();
			    value = IndexInfo.get(propertyName);
			    LecAtmAddressTableInfo.add(propertyName, (java.io.Serializable) value);
			}
		    }

		} catch (RemoteException re) {
		    System.out.println(re);
		    re.printStackTrace();
		    errorsFound = true;
		}
		    if (LecAtmAddressTableInfo == null)
			break;
		    // continue from the rejected row
		    row = LecAtmAddressTableInfo;
	    } while (!validRow(LecAtmAddressTableInfo));
	    return LecAtmAddressTableInfo;
	}

	/**
	 * Fetches exactly the given row. If validRow rejects it, the next accepted row is returned
	 * instead. A remote error here is printed and returns null without touching errorsFound.
	 */
	public ModelInfo getSpecificRow(ModelInfo row) {
	    LecAtmAddressTableInfo = null;
	    try {
		displayMsg(getNLSString("startRow"));
		IndexInfo = LecAtm_model.getInfo("_Empty", "default", row);
		displayMsg(getNLSString("endRow"));

		if (IndexInfo != null) {
		    LecAtmAddressTableInfo = new ModelInfo();
		    if (IndexInfo.isBeingMonitored()) {
			LecAtmAddressTableInfo.flagAsMonitored();
		    }
		    Object value;
		    for (Enumeration prop = IndexInfo.getItemIds(); prop.hasMoreElements();) {
			String propertyName = (String) prop.nextElement();
			value = IndexInfo.get(propertyName);
			LecAtmAddressTableInfo.add(propertyName, (java.io.Serializable) value);
		    }
		}

		if (LecAtmAddressTableInfo != null && !validRow(LecAtmAddressTableInfo)) {
		    LecAtmAddressTableInfo = getRow(LecAtmAddressTableInfo);
		}

	    } catch (RemoteException re) {
		System.out.println(re);
		re.printStackTrace();
	    }
	    return LecAtmAddressTableInfo;
	}

	public boolean validRow(ModelInfo row) {
	    // Place custom row validation code here.
	    return true;
	}

	/**
	 * A null array applies to the whole table: enabling sets the row limit to Integer.MAX_VALUE
	 * and disabling sets it to 0. Nothing happens when the model supplied no TableStatus.
	 */
	public void setMonitoring(ModelInfo row[], boolean flag) {
	    try {
		if (LecAtmAddressTableStatus == null) {
		    return; // do nothing if table not TableStatus
 		// instance
		}
		if (row != null) {
		    if (flag) {
			LecAtmAddressTableStatus.monitor(row);
		    } else {
			LecAtmAddressTableStatus.doNotMonitor(row);
		    }
		} else // null row means one or all rows
		{
		    if (flag) {
			LecAtmAddressTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
		    } else {
			LecAtmAddressTableStatus.setMaxRows(0);
		    }
		}
	    } catch (RemoteException re) {
		System.out.println(re);
		re.printStackTrace();
	    }
	}

	/**
	 * Enumerated values are shown as plain decimal text, for example 3 becomes "3".
	 */
	public String translateEnum(String colName, int value) {
	    return String.valueOf(value);
	}
    }

    public int getInitialLecAtmAddressTableRow() {
        return 0;
    }

    /**
     * An initial row is looked up only when the navigation context is a NavigationContext;
     * otherwise the grid gets null.
     */
    public ModelInfo initialLecAtmAddressTableRow() {
        ModelInfo mi = null;
        if (this.getNavContext() instanceof NavigationContext)
            mi = NavInitialRow.getInitialRow(this.getNavContext(), true);
        return mi;
    }

    protected ModelInfo LecAtmAddressTableInfo;

    protected ModelInfo IndexInfo;

    protected int LecAtmAddressTableIndex;

    protected LecAtmAddressTable LecAtmAddressTableData;

    protected TableColumns LecAtmAddressTableColumns;

    public void filterEmptyInfos(Vector infos) {
        // Subclasses can override this to remove ModelInfo sets
        // that they do not want to display.
    }

    /*
     * Table columns, each defined by (name, label, type, isStatic).
     */

    protected static TableColumn LecAtmAddressTableCols[] = { new TableColumn("Index.LecIndex", "LEC Index", 3, true),
															   new
     TableColumn("Index.LecAtmAddress", "ATM Address", 9, true),

    };

    protected TableStatus LecAtmAddressTableStatus;

    // Create any tables required by the Property Book and set necessary
    // properties of table.
    public void createTables() {
	// The status object is only requested from a RemoteModelWithStatus. Otherwise, or after a
	// remote error, it stays null and setMonitoring does nothing.
	LecAtmAddressTableData = new LecAtmAddressTable();
	LecAtmAddressTableIndex = 0;
	LecAtmAddressTableColumns = new TableColumns(LecAtmAddressTableCols);
	if (LecAtm_model instanceof RemoteModelWithStatus) {
	    try {
		LecAtmAddressTableStatus = (TableStatus) LecAtm_model.getStatus();
	    } catch (RemoteException re) {
		System.out.println(re);
		re.printStackTrace();
	    }
	}
    }

    // protected variable to keep track of unspecified errors.

    protected boolean errorsFound = false;

    protected void displayMsg(String msg) {
	if (getBrowser() != null) {
	    getBrowser().displayMsg(msg);
	}
    }

    /**
     * Returns the key unchanged when the bundle is not loaded or lacks the key; for example,
     * getNLSString("startRow") yields "startRow" without the bundle.
     */
    protected static String getNLSString(String key) {
	if (myResources == null)
	    return (key);

	try {
	    return (myResources.getString(key));
	} catch (Exception e) {
	    return key;
	}
    }

    /**
     * A bad context type, a missing resource or a null context is swallowed, and the caller's
     * default is used instead.
     */
    protected String getOverride(String s, String defVal) {
	String override = null;
	try {
	    override = NavFieldOverride.getFieldOverride(getNavContext(), s);
	} catch (ClassCastException cce) {
	} catch (MissingResourceException mre) {
	} catch (NullPointerException npe) {
	}
	if (override == null) {
	    override = defVal;
	}
	return override;
    }

    /**
     * Called when the Refresh button is pushed. The tables are invalidated
     * so that new data is read, and every section is reset.
     */
    public void reset() {
	// The table is invalidated before super.reset so the sections read fresh rows, and errorsFound
	// is cleared first so the closing message reports only errors from this refresh.
	displayMsg(getNLSString("startResetMsg"));
	// If tables do not get explicitly reset, then invalidate them so
	// new data is read.
	LecAtmAddressTableData.invalidate();
	// Any errors that have already occured are no longer relevant.
	errorsFound = false;
	super.reset();
	if (!errorsFound) {
	    displayMsg(getNLSString("endResetMsg"));
	} else {
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	}
    }

    /**
     * Called when the Apply button is pushed, This is our opportunity to
     * validate the data. For each section that we have created, we will want to
     * update the model and then do a reset on the section, followed by a
     * validate section. This allows the user to know immediately which data
     * values the model stored or changed.
     */
    public void apply() {
	// Any errors that have already occured are no longer relevant.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	/*
	 * In the subpanel, we have get the section information to data model and
	 * update the model. Set errorsFound = true if the section does not
	 * validate
	 */
	super.apply();

	// errorsFound is checked after super.apply. If it is still false, the row from setRow is
	// stored at the selected index and the book is reset to show what the model now holds;
	// otherwise the apply is reported as aborted.
	if (!errorsFound) {
	    LecAtmAddressTableInfo = (ModelInfo) LecAtmAddressTableData.elementAt(LecAtmAddressTableIndex);
	    LecAtmAddressTableInfo = LecAtmAddressTableData.setRow();
	    LecAtmAddressTableData.setElementAt(LecAtmAddressTableInfo, LecAtmAddressTableIndex);
	    super.reset(); // This will refresh everything.
	    if (!errorsFound) {
		displayMsg(getNLSString("endApplyMsg"));
	    } else {
		displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	    }
	} else {
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }

}
