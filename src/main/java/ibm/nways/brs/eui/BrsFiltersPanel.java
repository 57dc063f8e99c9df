/*
 * Shows filter rows from a remote model in a grid, with the selected row's fields in a detail
 * section below it. addSections gets the model, builds the row table and the two sections, adds
 * buttons based on flags set while the fields are laid out, and then calls reset. When a grid row
 * is selected, BrsFilterTableIndex is set and panelRowChange tells both sections to reload their
 * fields from the table at that index. apply rebuilds IndexInfo and PanelInfo and runs the
 * superclass apply. If no error was flagged, it sends PanelInfo through the table's setRow and
 * stores the returned row at the selected index. errorsFound is shared by the panel, the table and
 * both sections, and the panel reads it afterwards to choose its status message.
 */
package ibm.nways.brs.eui;

import ibm.nways.brs.model.BrsFiltersModel;
import ibm.nways.jdm.DestinationPropBook;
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

public class BrsFiltersPanel extends DestinationPropBook {

/**
 * Both bundles are static, so every panel instance shares them. loadStatics fills them lazily. A
 * null value means not yet loaded or failed to load, and getNLSString then returns the key itself.
 */
protected static ResourceBundle enumStrings = null;
protected static ResourceBundle myResources = null;
/**
 * Starts as "Filters" and is replaced by getTitle once the panel resources are loaded.
 */
private static String title = "Filters";
/**
 * Set to true by any brsFilterSection create method that builds an editable input. addSections
 * reads it only after both sections are laid out, to decide whether to add an Apply button.
 */
protected boolean containsWritableField = false;
/**
 * addSections adds a Create button only when this is true.
 */
protected boolean containsCreatableField = false;

protected GenModel BrsFilters_model;

protected selectionListSection selectionListPropertySection;
protected brsFilterSection brsFilterPropertySection;

/**
 * BrsFilterTableInfo is the row the table methods are building or writing. PanelInfo holds the
 * model's reply in getRow and getSpecificRow, and the outgoing values in apply and setRow.
 * brsFilterSection.apply fills IndexInfo with edited index values.
 */
protected ModelInfo BrsFilterTableInfo;
protected ModelInfo PanelInfo;
protected ModelInfo IndexInfo;

/**
 * Position of the selected grid row. Both sections and apply read their values at this index. It
 * is set from grid events and is put back to 0 by createTables or when a grid event hits an
 * out-of-range row.
 */
protected int BrsFilterTableIndex;
protected BrsFilterTable BrsFilterTableData;
protected TableColumns BrsFilterTableColumns;
/**
 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds. While it is null,
 * setMonitoring does nothing.
 */
protected TableStatus BrsFilterTableStatus;

/**
 * The "Index." keys identify a row and the "Panel." keys carry its data. The sections and apply
 * use the same keys with getValueAt. The three Index columns are the only ones built with true.
 */
protected static TableColumn[] BrsFilterTableCols = {
	new TableColumn("Index.IfIndex", "Interface", 3, true),
	new TableColumn("Index.ProBrsClassId", "Class ID", 3, true),
	new TableColumn("Index.ProBrsFilterId", "Filter ID", 3, true),
	new TableColumn("Panel.ProBrsClassName", "Class Name", 5, false),
	new TableColumn("Panel.ProBrsFilterName", "Filter Name", 5, false),
	new TableColumn("Panel.ProBrsFilterPriority", "Priority", 16, false),
	new TableColumn("Panel.IfDescr", "Interface Description", 5, false),
};

/**
 * Cleared at the start of reset and apply. It is set by a section whose validation fails and by
 * setRow or getRow on a RemoteException. reset and apply check it afterwards to add the error note
 * or abort.
 */
protected boolean errorsFound = false;

/**
 * Table over the model's "Panel" group. Each row is a new ModelInfo filled by copying the reply
 * item by item.
 */
public class BrsFilterTable extends Table {
/**
 * Sends PanelInfo to the model with setInfo, then merges every item of the reply into
 * BrsFilterTableInfo, which apply has set to the selected row. On a RemoteException, errorsFound
 * is set and the row comes back unmerged.
 */
public ModelInfo setRow() {
	try {
		displayMsg(getNLSString("startSendMsg"));
		PanelInfo = BrsFilters_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));
		// A null reply leaves the row's earlier values in place.
		if (PanelInfo != null) {
			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements()) {
				String itemId = (String) e.nextElement();
				BrsFilterTableInfo.add(itemId, PanelInfo.get(itemId));
			}
		}
	}
	catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	}
	return BrsFilterTableInfo;
}
/**
 * Returns the row after mi_row, or null when the model has no further row or a RemoteException
 * occurs. The loop skips rows that validRow rejects by asking again from the rejected row. Because
 * validRow accepts every row, the loop body runs once.
 */
public ModelInfo getRow(ModelInfo mi_row) {
	try {
		while (true) {
			// Clearing this first makes a null reply return null instead of the row from the
			// previous call.
			BrsFilterTableInfo = null;

			displayMsg(getNLSString("startRow"));
			PanelInfo = BrsFilters_model.getNextInfo("Panel", "default", mi_row);
			displayMsg(getNLSString("endRow"));
			if (PanelInfo != null) {
				BrsFilterTableInfo = new ModelInfo();

				// The monitoring mark lives on the row object, so it has to be carried over to the
				// copy.
				if (PanelInfo.isBeingMonitored()) {
					BrsFilterTableInfo.flagAsMonitored();
				}

				Enumeration enumer = PanelInfo.getItemIds();
				while (enumer.hasMoreElements()) {
					String key = (String) enumer.nextElement();
					Serializable val = PanelInfo.get(key);

					BrsFilterTableInfo.add(key, val);
				}
			}

			// Example: if row B, which follows A, were rejected, mi_row would become B and the
			// next pass would ask for the row after B.
			if (BrsFilterTableInfo != null && !validRow(BrsFilterTableInfo)) {
				mi_row = BrsFilterTableInfo;
				continue;
			}

			break;
		}
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	}
	return BrsFilterTableInfo;
}
/**
 * Fetches the exact row named by mi_row with getInfo. If validRow rejects it, the method falls
 * back to getRow for the next row. A RemoteException here returns null without setting
 * errorsFound, unlike getRow.
 */
public ModelInfo getSpecificRow(ModelInfo mi_row) {
	BrsFilterTableInfo = null;

	try {
		displayMsg(getNLSString("startRow"));
		PanelInfo = BrsFilters_model.getInfo("Panel", "default", mi_row);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
			BrsFilterTableInfo = new ModelInfo();

			if (PanelInfo.isBeingMonitored()) {
				BrsFilterTableInfo.flagAsMonitored();
			}

			Enumeration enumer = PanelInfo.getItemIds();
			while (enumer.hasMoreElements()) {
				String key = (String) enumer.nextElement();
				Serializable val = PanelInfo.get(key);

				BrsFilterTableInfo.add(key, val);
			}
		}

		if (BrsFilterTableInfo != null && !validRow(BrsFilterTableInfo)) {
			BrsFilterTableInfo = getRow(BrsFilterTableInfo);
		}
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	}
	return BrsFilterTableInfo;
}
/**
 * Accepts every row. The skipping in getRow and the fallback in getSpecificRow take effect only if
 * a subclass overrides this to reject rows.
 */
public boolean validRow(ModelInfo row_info) {
	return true;
}
/**
 * With rows given, starts or stops monitoring those rows. With null, it covers the whole table by
 * setting the maximum row count to Integer.MAX_VALUE to start or 0 to stop.
 */
public void setMonitoring(ModelInfo mia_rows[], boolean do_start) {
	try {
		if (BrsFilterTableStatus == null) {
			return;
		}

		if (mia_rows != null) {
			if (do_start) {
				BrsFilterTableStatus.monitor(mia_rows);
			} else {
				BrsFilterTableStatus.doNotMonitor(mia_rows);
			}
		} else {
			if (do_start) {
				BrsFilterTableStatus.setMaxRows(Integer.MAX_VALUE);
			} else {
				BrsFilterTableStatus.setMaxRows(0);
			}
		}
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	}
}
/**
 * Only the priority column is translated: the number is turned into its symbolic name by the
 * model's enum, and that name is looked up in enumStrings. Any other column, or a name missing
 * from the bundle, gives the decimal text, for example 3 becomes "3".
 */
public String translateEnum(String item_name, int item_value) {
	String return_string = String.valueOf(item_value);
	try {
		if (item_name.equals("Panel.ProBrsFilterPriority")) {
			return_string = enumStrings.getString(
				BrsFiltersModel.Panel.ProBrsFilterPriorityEnum.numericToSymbolic(item_value));
		}
	} catch (MissingResourceException e) {
		return_string = String.valueOf(item_value);
	}
	return return_string;
}
}
/**
 * Section that holds the row grid. layoutSection must run before reset, because reset casts
 * BrsFilterTableField to EuiGrid.
 */
public static class selectionListSection extends PropertySection implements EuiGridListener {
private BrsFiltersPanel owner;
ModelInfo chunk;

Component BrsFilterTableField;
Label BrsFilterTableFieldLabel;
boolean BrsFilterTableFieldWritable;

public selectionListSection(BrsFiltersPanel new_owner) {
	owner = new_owner;	
	owner = new_owner;	
	BrsFilterTableFieldWritable = false;
	setLayout(new GridBagLayout());
	setInsets(new Insets(5, 5, 5, 5));
}
/**
 * The grid is built on the owner's table data and columns, so createTables must already have run.
 * The starting row comes from the navigation context through initialBrsFilterTableRow.
 */
protected Component createBrsFilterTableField() {
	Component comp = null;
	EuiGrid locGrid = new EuiGrid(owner.BrsFilterTableData, owner.BrsFilterTableColumns, false);
	locGrid.addRows(5);
	locGrid.addEuiGridListener(this);
	locGrid.setInitialRow(owner.initialBrsFilterTableRow());
	addTable(getNLSString("BrsFilterTableLabel"), locGrid);
	comp = locGrid;
	return comp;
}
public void layoutSection() {
	BrsFilterTableField = createBrsFilterTableField();
}
/**
 * Nothing here is written to the model. A failed validation only sets the owner's error flag.
 */
public void apply() {
	if (validateSection()) {
	}
	else {
		owner.errorsFound = true;
	}
}
/**
 * The grid refresh rereads the owner's table data. The owner's reset invalidates that data before
 * calling its superclass reset.
 */
public void reset() {
	owner.displayMsg(getNLSString("accessDataMsg"));

	owner.displayMsg(getNLSString("startTableGetMsg"));

	((EuiGrid) BrsFilterTableField).refresh();

	owner.displayMsg(getNLSString("endTableGetMsg"));

	if (!validateSection()) owner.errorsFound = true;

	doLayout();
}
protected void rowChange() {
	doLayout();
}
	public boolean validateSection() {
		boolean b = true;
		return b;
	}
/**
 * Only events of type 2001 are handled. The event's row becomes the selected index, the grid
 * selection is cleared, and both sections reload through panelRowChange. An
 * ArrayIndexOutOfBoundsException in that path empties the grid, sets the index back to 0 and
 * resets both sections.
 */
public void onEuiGridEvent(EuiGridEvent e) {
	System.out.println("Event received in section");
	if (e.getType() == 2001) {
		try {
		if (e.getSource() == BrsFilterTableField) {
			owner.BrsFilterTableIndex = e.getRow();
		}
		owner.BrsFilterTableIndex = e.getRow();

		((EuiGrid) BrsFilterTableField).deselectAllRows();

		owner.panelRowChange();

		}catch (ArrayIndexOutOfBoundsException bi) {
			((EuiGrid) e.getSource()).deleteAllRows();

			if (e.getSource() == BrsFilterTableField) {
				owner.BrsFilterTableIndex = 0;
			}

			owner.selectionListPropertySection.reset();
			owner.brsFilterPropertySection.reset();
		}
	}
}
}
/**
 * Detail section showing the selected row's seven values. Each value has a label, a widget and
 * create, get, set and validate methods.
 */
public static class brsFilterSection extends PropertySection {
private BrsFiltersPanel owner;
ModelInfo chunk;

Component ifIndexField;
Component ifDescrField;
Component proBrsClassIdField;
Component proBrsClassNameField;
Component proBrsFilterIdField;
Component proBrsFilterNameField;
Component proBrsFilterPriorityField;

Label ifIndexFieldLabel;
Label ifDescrFieldLabel;
Label proBrsClassIdFieldLabel;
Label proBrsClassNameFieldLabel;
Label proBrsFilterIdFieldLabel;
Label proBrsFilterNameFieldLabel;
Label proBrsFilterPriorityFieldLabel;

boolean ifIndexFieldWritable;
boolean ifDescrFieldWritable;
boolean proBrsClassIdFieldWritable;
boolean proBrsClassNameFieldWritable;
boolean proBrsFilterIdFieldWritable;
boolean proBrsFilterNameFieldWritable;
boolean proBrsFilterPriorityFieldWritable;

public brsFilterSection(BrsFiltersPanel new_owner) {
	owner = new_owner;	
	owner = new_owner;	
	this.ifIndexFieldWritable = false;
	this.ifDescrFieldWritable = false;
	this.proBrsClassIdFieldWritable = false;
	this.proBrsClassNameFieldWritable = false;
	this.proBrsFilterIdFieldWritable = false;
	this.proBrsFilterNameFieldWritable = false;
	this.proBrsFilterPriorityFieldWritable = false;
	setLayout(new GridBagLayout());
	setInsets(new Insets(5, 5, 5, 5));
}
/**
 * Reads the access override, whose default "unknown" is neither "read-write" nor "write-only".
 * Unless an override grants write access, the field is a read-only string display. When writable,
 * a NumericInput is used and the owner is told to add an Apply button.
 */
protected Component createifIndexField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Index.IfIndex.access",
		"unknown");
	this.ifIndexFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
	if (!ifIndexFieldWritable) {
		StringInputRO locInput = new StringInputRO();
		addRow(this.ifIndexFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		NumericInput locInput = new NumericInput();
		addRow(this.ifIndexFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
/**
 * Validates before reading so the label colour matches the value returned. An invalid value is
 * still returned.
 */
protected Serializable getifIndexField() {
	JDMInput erfield = (JDMInput) ifIndexField;
	validateifIndexField();
	return (Serializable) erfield.getValue();
}
/**
 * A null value leaves the field showing its previous content, so a missing table value does not
 * blank the field.
 */
protected void setifIndexField(Object o_value) {
	JDMInput obj_field = (JDMInput) ifIndexField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateifIndexField();
	}
}
/**
 * Turns the label yellow when the value is invalid and not ignored, and uses the normal text
 * colour otherwise. The result is isValidValue alone, so an invalid but ignored value returns
 * false with a normal label.
 */
protected boolean validateifIndexField() {
	JDMInput erfield = (JDMInput) ifIndexField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.ifIndexFieldLabel.setForeground(Color.yellow);
	} else {
		this.ifIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * Read-only by default. The length override, default "255", is parsed only when the field is
 * writable, and a non-numeric override makes Integer.parseInt throw NumberFormatException there.
 */
protected Component createifDescrField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.IfDescr.access",
		"read-only");
	String 	locStrLen	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.IfDescr.length",
		"255");
	this.ifDescrFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
	if (!ifDescrFieldWritable) {
		StringInputRO locInput = new StringInputRO();
		addRow(this.ifDescrFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		StringInput locInput = new StringInput();
		locInput.setMaxLength(Integer.parseInt(locStrLen));
		addRow(this.ifDescrFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
protected Serializable getifDescrField() {
	JDMInput erfield = (JDMInput) ifDescrField;
	validateifDescrField();
	return (Serializable) erfield.getValue();
}
protected void setifDescrField(Object o_value) {
	JDMInput obj_field = (JDMInput) ifDescrField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateifDescrField();
	}
}
protected boolean validateifDescrField() {
	JDMInput erfield = (JDMInput) ifDescrField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.ifDescrFieldLabel.setForeground(Color.yellow);
	} else {
		this.ifDescrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * Same pattern as the interface index: numeric when writable, with a default access of "unknown".
 */
protected Component createproBrsClassIdField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Index.ProBrsClassId.access",
		"unknown");
	this.proBrsClassIdFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.proBrsClassIdFieldLabel = new Label(getNLSString("proBrsClassIdLabel"), Label.RIGHT);
	if (!proBrsClassIdFieldWritable) {
		StringInputRO locInput = new StringInputRO();
		addRow(this.proBrsClassIdFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		NumericInput locInput = new NumericInput();
		addRow(this.proBrsClassIdFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
protected Serializable getproBrsClassIdField() {
	JDMInput erfield = (JDMInput) proBrsClassIdField;
	validateproBrsClassIdField();
	return (Serializable) erfield.getValue();
}
protected void setproBrsClassIdField(Object o_value) {
	JDMInput obj_field = (JDMInput) proBrsClassIdField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateproBrsClassIdField();
	}
}
protected boolean validateproBrsClassIdField() {
	JDMInput erfield = (JDMInput) proBrsClassIdField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.proBrsClassIdFieldLabel.setForeground(Color.yellow);
	} else {
		this.proBrsClassIdFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * The default length is "10", and it is applied as the input's maximum length only in the writable
 * case.
 */
protected Component createproBrsClassNameField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.ProBrsClassName.access",
		"read-only");
	String 	locStrLen	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.ProBrsClassName.length",
		"10");
	this.proBrsClassNameFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.proBrsClassNameFieldLabel = new Label(getNLSString("proBrsClassNameLabel"), Label.RIGHT);
	if (!proBrsClassNameFieldWritable) {
		StringInputRO locInput = new StringInputRO();
		addRow(this.proBrsClassNameFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		StringInput locInput = new StringInput();
		locInput.setMaxLength(Integer.parseInt(locStrLen));
		addRow(this.proBrsClassNameFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
protected Serializable getproBrsClassNameField() {
	JDMInput erfield = (JDMInput) proBrsClassNameField;
	validateproBrsClassNameField();
	return (Serializable) erfield.getValue();
}
protected void setproBrsClassNameField(Object o_value) {
	JDMInput obj_field = (JDMInput) proBrsClassNameField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateproBrsClassNameField();
	}
}
protected boolean validateproBrsClassNameField() {
	JDMInput erfield = (JDMInput) proBrsClassNameField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.proBrsClassNameFieldLabel.setForeground(Color.yellow);
	} else {
		this.proBrsClassNameFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * Same pattern as the other two index fields, with the same "unknown" default access.
 */
protected Component createproBrsFilterIdField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Index.ProBrsFilterId.access",
		"unknown");
	this.proBrsFilterIdFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.proBrsFilterIdFieldLabel = new Label(getNLSString("proBrsFilterIdLabel"), Label.RIGHT);
	if (!proBrsFilterIdFieldWritable) {
		StringInputRO locInput = new StringInputRO();
		addRow(this.proBrsFilterIdFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		NumericInput locInput = new NumericInput();
		addRow(this.proBrsFilterIdFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
protected Serializable getproBrsFilterIdField() {
	JDMInput erfield = (JDMInput) proBrsFilterIdField;
	validateproBrsFilterIdField();
	return (Serializable) erfield.getValue();
}
protected void setproBrsFilterIdField(Object o_value) {
	JDMInput obj_field = (JDMInput) proBrsFilterIdField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateproBrsFilterIdField();
	}
}
protected boolean validateproBrsFilterIdField() {
	JDMInput erfield = (JDMInput) proBrsFilterIdField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.proBrsFilterIdFieldLabel.setForeground(Color.yellow);
	} else {
		this.proBrsFilterIdFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * The default length "10" applies only when an override makes the field writable.
 */
protected Component createproBrsFilterNameField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.ProBrsFilterName.access",
		"read-only");
	String 	locStrLen	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.ProBrsFilterName.length",
		"10");
	this.proBrsFilterNameFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.proBrsFilterNameFieldLabel = new Label(getNLSString("proBrsFilterNameLabel"), Label.RIGHT);
	if (!proBrsFilterNameFieldWritable) {
		StringInputRO locInput = new StringInputRO();
		addRow(this.proBrsFilterNameFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		StringInput locInput = new StringInput();
		locInput.setMaxLength(Integer.parseInt(locStrLen));
		addRow(this.proBrsFilterNameFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
protected Serializable getproBrsFilterNameField() {
	JDMInput erfield = (JDMInput) proBrsFilterNameField;
	validateproBrsFilterNameField();
	return (Serializable) erfield.getValue();
}
protected void setproBrsFilterNameField(Object o_value) {
	JDMInput obj_field = (JDMInput) proBrsFilterNameField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateproBrsFilterNameField();
	}
}
protected boolean validateproBrsFilterNameField() {
	JDMInput erfield = (JDMInput) proBrsFilterNameField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.proBrsFilterNameFieldLabel.setForeground(Color.yellow);
	} else {
		this.proBrsFilterNameFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * Both choice inputs are built from the model enum's symbolic and numeric values. getEnumStrings
 * supplies the display text, and it loads the bundle first if it is still null.
 */
protected Component createproBrsFilterPriorityField() {
	Component comp = null;
	String 	locAcc	= owner.getOverride("ibm.nways.brs.model.BrsFilters.Panel.ProBrsFilterPriority.access",
		"read-only");
	this.proBrsFilterPriorityFieldWritable = (locAcc.equals("read-write") || locAcc.equals("write-only"));
	this.proBrsFilterPriorityFieldLabel = new Label(getNLSString("proBrsFilterPriorityLabel"), Label.RIGHT);
	if (!proBrsFilterPriorityFieldWritable) {
		SingleChoiceInputRO locInput = new SingleChoiceInputRO(
			ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriorityEnum.symbolicValues,
			ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriorityEnum.numericValues,
			getEnumStrings());
		addRow(this.proBrsFilterPriorityFieldLabel, locInput);
		comp = (locInput);
	}
	else {
		SingleChoiceInput locInput = new SingleChoiceInput(
			ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriorityEnum.symbolicValues,
			ibm.nways.brs.model.BrsFiltersModel.Panel.ProBrsFilterPriorityEnum.numericValues,
			getEnumStrings());
		addRow(this.proBrsFilterPriorityFieldLabel, locInput);
		owner.containsWritableField = true;
		comp = (locInput);
	}
	return comp;
}
protected Serializable getproBrsFilterPriorityField() {
	JDMInput erfield = (JDMInput) proBrsFilterPriorityField;
	validateproBrsFilterPriorityField();
	return (Serializable) erfield.getValue();
}
protected void setproBrsFilterPriorityField(Object o_value) {
	JDMInput obj_field = (JDMInput) proBrsFilterPriorityField;
	if (o_value == null) {
		return;
	} else {
		obj_field.setValue(o_value);
		validateproBrsFilterPriorityField();
	}
}
protected boolean validateproBrsFilterPriorityField() {
	JDMInput erfield = (JDMInput) proBrsFilterPriorityField;
	boolean b = true;
	if (!(b = erfield.isValidValue()) && !erfield.ignoreValue()) {
		this.proBrsFilterPriorityFieldLabel.setForeground(Color.yellow);
	} else {
		this.proBrsFilterPriorityFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
	}
	return b;
}
/**
 * Each create method adds its own row, so this order is the order shown on screen. The fields must
 * exist before reset, rowChange or apply cast them.
 */
public void layoutSection() {
	ifIndexField = createifIndexField();
	ifDescrField = createifDescrField();
	proBrsClassIdField = createproBrsClassIdField();
	proBrsClassNameField = createproBrsClassNameField();
	proBrsFilterIdField = createproBrsFilterIdField();
	proBrsFilterNameField = createproBrsFilterNameField();
	proBrsFilterPriorityField = createproBrsFilterPriorityField();
}
public void apply() {
	if (validateSection()) {
		// Only values that are editable and not ignored are written. Index values go into
		// IndexInfo, which the panel's apply recreates each time. Panel values go into PanelInfo,
		// which the panel's apply recreates with the selected row's indexes.
		if (!((JDMInput) ifIndexField).ignoreValue() && this.ifIndexFieldWritable)
			owner.IndexInfo.add("Index.IfIndex", getifIndexField());
		if (!((JDMInput) ifDescrField).ignoreValue() && this.ifDescrFieldWritable)
			owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
		if (!((JDMInput) proBrsClassIdField).ignoreValue() && this.proBrsClassIdFieldWritable)
			owner.IndexInfo.add("Index.ProBrsClassId", getproBrsClassIdField());
		if (!((JDMInput) proBrsClassNameField).ignoreValue() && this.proBrsClassNameFieldWritable)
			owner.PanelInfo.add("Panel.ProBrsClassName", getproBrsClassNameField());
		if (!((JDMInput) proBrsFilterIdField).ignoreValue() && this.proBrsFilterIdFieldWritable)
			owner.IndexInfo.add("Index.ProBrsFilterId", getproBrsFilterIdField());
		if (!((JDMInput) proBrsFilterNameField).ignoreValue() && this.proBrsFilterNameFieldWritable)
			owner.PanelInfo.add("Panel.ProBrsFilterName", getproBrsFilterNameField());
		if (!((JDMInput) proBrsFilterPriorityField).ignoreValue() && this.proBrsFilterPriorityFieldWritable)
			owner.PanelInfo.add("Panel.ProBrsFilterPriority", getproBrsFilterPriorityField());
	}
	else {
		owner.errorsFound = true;
	}
}
public void reset() {
	owner.displayMsg(getNLSString("accessDataMsg"));

	try {
		// A NullPointerException from any step stops the fields after it from being set, and they
		// keep their earlier values.
		setifIndexField(owner.BrsFilterTableData.getValueAt("Index.IfIndex", owner.BrsFilterTableIndex));
		setifDescrField(owner.BrsFilterTableData.getValueAt("Panel.IfDescr", owner.BrsFilterTableIndex));
		setproBrsClassIdField(owner.BrsFilterTableData.getValueAt("Index.ProBrsClassId", owner.BrsFilterTableIndex));
		setproBrsClassNameField(owner.BrsFilterTableData.getValueAt("Panel.ProBrsClassName", owner.BrsFilterTableIndex));
		setproBrsFilterIdField(owner.BrsFilterTableData.getValueAt("Index.ProBrsFilterId", owner.BrsFilterTableIndex));
		setproBrsFilterNameField(owner.BrsFilterTableData.getValueAt("Panel.ProBrsFilterName", owner.BrsFilterTableIndex));
		setproBrsFilterPriorityField(owner.BrsFilterTableData.getValueAt("Panel.ProBrsFilterPriority", owner.BrsFilterTableIndex));
	} catch (NullPointerException bi) {
	}

	// Each section's reset only sets errorsFound, so after a full reset the flag notes an error
	// from any section reset.
	if (!validateSection()) owner.errorsFound = true;

	doLayout();
}
/**
 * Same loads as reset but without the catch, so exceptions go to the caller. When called from the
 * grid event handler, an ArrayIndexOutOfBoundsException from here reaches that handler's catch,
 * which clears the grid.
 */
protected void rowChange() {
	setifIndexField(owner.BrsFilterTableData.getValueAt("Index.IfIndex", owner.BrsFilterTableIndex));
	setifDescrField(owner.BrsFilterTableData.getValueAt("Panel.IfDescr", owner.BrsFilterTableIndex));
	setproBrsClassIdField(owner.BrsFilterTableData.getValueAt("Index.ProBrsClassId", owner.BrsFilterTableIndex));
	setproBrsClassNameField(owner.BrsFilterTableData.getValueAt("Panel.ProBrsClassName", owner.BrsFilterTableIndex));
	setproBrsFilterIdField(owner.BrsFilterTableData.getValueAt("Index.ProBrsFilterId", owner.BrsFilterTableIndex));
	setproBrsFilterNameField(owner.BrsFilterTableData.getValueAt("Panel.ProBrsFilterName", owner.BrsFilterTableIndex));
	setproBrsFilterPriorityField(owner.BrsFilterTableData.getValueAt("Panel.ProBrsFilterPriority", owner.BrsFilterTableIndex));

	doLayout();
}
	public boolean validateSection() {
		boolean b = true;
		return b;
	}
}
public void filterPanelInfos (Vector vec_panels) {
}
public int getInitialBrsFilterTableRow() {
	return 0;
}
/**
 * Returns the row named by the navigation context when it is a NavigationContext, otherwise null.
 */
public ModelInfo initialBrsFilterTableRow() {
	ModelInfo mi_row = null;
	if (getNavContext() instanceof NavigationContext ) {
		mi_row = NavInitialRow.getInitialRow(this.getNavContext(), true);
	}
	return mi_row;
}

/**
 * Loads each bundle only while it is still null. A failed load prints a message and leaves the
 * bundle null, so a later call tries again.
 */
private static void loadStatics () {
	try {
		if (enumStrings == null) {
			enumStrings = ResourceBundle.getBundle("ibm.nways.brs.eui.EnumeratedResources");
		}
		if (myResources == null) {
			myResources = ResourceBundle.getBundle("ibm.nways.brs.eui.BrsFiltersPanelResources");
		}
	} catch (Exception e) {
		e.printStackTrace();
		System.out.println("Unable to access translation resources for panel BrsFilters");
	}
}
/**
 * Returns the localized title once the panel bundle is loaded, and stores it in the static title.
 * Otherwise it returns the default.
 */
public static String getTitle () {
	loadStatics();
	if (myResources != null) {
		title = getNLSString("BrsFiltersPanelTitle");
	}
	return title;
}
private static ResourceBundle getEnumStrings() {
	if (enumStrings == null) {
		loadStatics();
	}
	return enumStrings;
}
protected void displayMsg(String msg) {
	if (getBrowser() != null) {
		getBrowser().displayMsg(msg);
	}
}
public java.awt.Insets getInsets() {
	return new java.awt.Insets(3, 3, 3, 3);
}
/**
 * Falls back to the key itself when the bundle is missing or lacks the key, so, for example,
 * "startRow" would be shown literally.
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
 * Looks up a per-field setting in the navigation context. A ClassCastException,
 * MissingResourceException or NullPointerException from that lookup is swallowed, and the default
 * is used. Example: with no IfDescr length override, the caller gets "255".
 */
protected String getOverride(String key, String deflt) {
	String temp = null;
	try {
		temp = NavFieldOverride.getFieldOverride(this.getNavContext(), key);
	} catch (ClassCastException ce) {
	} catch (MissingResourceException me) {
	} catch (NullPointerException np) { };

	if (temp == null) {
		temp = deflt;
	}
	return temp;
}
/**
 * Loading here ensures getNLSString can find translations when the sections are built.
 */
public BrsFiltersPanel() {
	BrsFiltersPanel.loadStatics();
}
public String getDestinationTitle() {
	return getTitle();
}
protected void getModels() {
	BrsFilters_model = (GenModel) getModel();
}
/**
 * The order matters: the model is needed by createTables, and the table data and columns by the
 * grid. The create methods set containsWritableField before the button check reads it. reset runs
 * last to fill the sections.
 */
public void addSections() {
	getModels();
	createTables();
	addselectionListSection();
	addbrsFilterSection();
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
protected void addselectionListSection() {
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();
	addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
}
protected void addbrsFilterSection() {
	brsFilterPropertySection = new brsFilterSection(this);
	brsFilterPropertySection.layoutSection();
	addSection(getNLSString("brsFilterSectionTitle"), brsFilterPropertySection);
}
/**
 * Either section may still be null, so only the sections already added reload.
 */
protected void panelRowChange() {
	if (selectionListPropertySection != null) {
		selectionListPropertySection.rowChange();
	}
	if (brsFilterPropertySection != null) {
		brsFilterPropertySection.rowChange();
	}
}
/**
 * Invalidating the table makes the data be fetched again. The flag is cleared before the
 * superclass reset so that only errors from this reset are reported.
 */
public void reset() {
	displayMsg(getNLSString("startResetMsg"));

	BrsFilterTableData.invalidate();

	errorsFound = false;
	super.reset();

	if (!errorsFound) {
		displayMsg(getNLSString("endResetMsg"));
	}
	else {
		displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	}
}
/**
 * The sections add their values during the superclass apply. The row is sent to the model only if
 * no error was flagged up to that point.
 */
public void apply() {
	IndexInfo = new ModelInfo();
	// The selected row's indexes go into a new PanelInfo so the set request names that row.
	PanelInfo = new ModelInfo();
	PanelInfo.add("Index.IfIndex", (Serializable) BrsFilterTableData.getValueAt("Index.IfIndex", BrsFilterTableIndex));
	PanelInfo.add("Index.ProBrsClassId", (Serializable) BrsFilterTableData.getValueAt("Index.ProBrsClassId", BrsFilterTableIndex));
	PanelInfo.add("Index.ProBrsFilterId", (Serializable) BrsFilterTableData.getValueAt("Index.ProBrsFilterId", BrsFilterTableIndex));
	// Cleared here so errors from an earlier reset or apply do not abort this one.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	if (!errorsFound) {
		BrsFilterTableInfo = (ModelInfo) BrsFilterTableData.elementAt(BrsFilterTableIndex);
		// setRow merges the model's reply into BrsFilterTableInfo, which was just read from the
		// current index, so the same row object is stored back at that index.
		BrsFilterTableInfo = BrsFilterTableData.setRow();
		// setRow sets errorsFound on a RemoteException, and returning here keeps the table's
		// stored row unchanged.
		if (errorsFound) {
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		// Storing the merged row lets the following refresh show the applied values without
		// fetching the table again.
		BrsFilterTableData.setElementAt(BrsFilterTableInfo, BrsFilterTableIndex);
		// The superclass reset is used instead of this class's reset, so the table is not
		// invalidated and errorsFound is not cleared. Errors found by the sections while they
		// redisplay still reach the message below.
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endApplyMsg"));
		}
		else {
			displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	}
	else {
		displayMsg(getNLSString("abortApplyMsg"));
	}
}
/**
 * Builds a new table and moves the selection back to the first row. Status is requested only from
 * a RemoteModelWithStatus, and a RemoteException leaves it null, which disables setMonitoring.
 */
public void createTables() {
	BrsFilterTableData = new BrsFilterTable();
	BrsFilterTableIndex = 0;
	BrsFilterTableColumns = new TableColumns(BrsFilterTableCols);
	if (BrsFilters_model instanceof RemoteModelWithStatus) {
		try {
			BrsFilterTableStatus = (TableStatus) BrsFilters_model.getStatus();
		} catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}
}
}
