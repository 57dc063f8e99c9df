/*
 * Shows synchronous RS-232 ports as a property book: a grid lists rows read from the model's
 * "Panel" group, and a detail section shows the selected row's index, description and clock source
 * and edits whichever are writable. addSections fetches the model, builds the table, lays out both
 * sections, then adds buttons and calls reset to load data. The inner Rs232SyncTable reads rows
 * with getNextInfo/getInfo and sends edits with setInfo. apply gathers the detail section's values
 * into PanelInfo, sends them, merges the reply into the selected row and resets. Shared state is
 * the selected row index, the PanelInfo/IndexInfo maps and the errorsFound flag, which sections
 * and the table set while reset and apply check it afterwards.
 */
package ibm.nways.rs232.eui;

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
import ibm.nways.rs232.model.Rs232SyncPortModel;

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

public class Rs232SyncPortPanel extends DestinationPropBook {
/**
 * Static bundles shared by every panel instance and loaded lazily by loadStatics: enumStrings
 * labels enumerated values and myResources holds this panel's texts.
 */
protected static ResourceBundle enumStrings = null;
protected static ResourceBundle myResources = null;
/**
 * Fallback title, kept when myResources cannot be loaded.
 */
private static String title = "Synchronous Ports";

/**
 * Set by the detail section's field creators when a field turns out writable; addSections reads it
 * after layout to decide on an Apply button.
 */
protected boolean containsWritableField = false;
protected boolean containsCreatableField = false;
protected GenModel			Rs232SyncPort_model;
protected selectionListSection selectionListPropertySection;
protected Rs232SyncDetailSection Rs232SyncDetailPropertySection;
protected ModelInfo        	Rs232SyncTableInfo;
protected ModelInfo        	PanelInfo;
protected ModelInfo        	IndexInfo;
/**
 * Row currently selected in the grid; grid events set it, and apply and the detail section read
 * it.
 */
protected int				Rs232SyncTableIndex;
protected Rs232SyncTable   	Rs232SyncTableData;
protected TableColumns     	Rs232SyncTableColumns;
protected TableStatus      	Rs232SyncTableStatus;
/**
 * Column ids are the same keys the row ModelInfo objects hold, so the grid can look values up by
 * id.
 */
protected static TableColumn[] Rs232SyncTableCols = {
	new TableColumn("Index.Rs232SyncPortIndex", "Port Index", 3, true),
	 new TableColumn("Panel.Rs232SyncPortClockSource", "Clock Source", 16,
	 false),
	new TableColumn("Panel.IfDescr", "Description", 5, false)
};
/**
 * Cleared before super.reset and super.apply, set by sections or table calls that fail, and read
 * afterwards to choose the closing message.
 */
protected boolean errorsFound = false;

/**
 * enumStrings is loaded first, before the early return, so it is still retried when myResources is
 * already set; if either lookup throws, both may stay null and getNLSString then returns bare
 * keys.
 */
private static void loadStatics() {
	try {
		if (enumStrings == null) {
			enumStrings = ResourceBundle.getBundle(
				"ibm.nways.rs232.eui.EnumeratedResources");
		}
		if (myResources != null) {	
			return;	
		}
		myResources = ResourceBundle.getBundle(
			"ibm.nways.rs232.eui.Rs232SyncPortPanelResources");
	} catch (Exception e) {
		e.printStackTrace();
		System.out.println(
		"Unable to access translation resources for panel Rs232SyncPort");
	}
}

/**
 * Returns the translated title once resources load, otherwise the built-in default.
 */
public static String getTitle() {
	loadStatics();
	if (myResources != null) {
		title = getNLSString("Rs232SyncPortPanelTitle");
	}
	return title;
}

/**
 * Retries loading only when enumStrings is still null, so the choice inputs get a bundle if one
 * can be found.
 */
private static ResourceBundle getEnumStrings() {
	if (enumStrings == null) {
		loadStatics();
	}
	return enumStrings;
}

public Rs232SyncPortPanel() {
	super();
	loadStatics();
}

public Insets getInsets() {
	return new Insets(3, 3, 3, 3);
}

public String getDestinationTitle() {
	return Rs232SyncPortPanel.getTitle();
}

protected void getModels() {

	Rs232SyncPort_model =
		(GenModel) getModel();
}

/**
 * Order matters: createTables needs the model for its status object, the sections need the table
 * and columns to build the grid, and the button checks need the flags the sections set while
 * laying out; reset runs last to load data.
 */
public void addSections() {
	getModels();
	createTables();
	addselectionListSection();
	addRs232SyncDetailSection();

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

protected void addRs232SyncDetailSection() {
	Rs232SyncDetailPropertySection = new Rs232SyncDetailSection(this);
	Rs232SyncDetailPropertySection.layoutSection();
	addSection(getNLSString("Rs232SyncDetailSectionTitle"), Rs232SyncDetailPropertySection);

}




/**
 * Runs after the grid selection moves, so both sections redraw and the detail fields show the new
 * row.
 */
protected void panelRowChange(){
		if ( selectionListPropertySection != null )
		{
				selectionListPropertySection.rowChange();
		}
		if ( Rs232SyncDetailPropertySection != null )
		{
				Rs232SyncDetailPropertySection.rowChange();
		}

}
public void filterPanelInfos(Vector info) {}
public int getInitialRs232SyncTableRow() {
		return 0;
}
/**
 * Returns null unless the navigation context is a NavigationContext, in which case the grid starts
 * on the row chosen by NavInitialRow.
 */
public ModelInfo initialRs232SyncTableRow() {
	ModelInfo tempInfo = null;
	if (getNavContext() instanceof NavigationContext) {
	  tempInfo = NavInitialRow.getInitialRow(getNavContext(),true);
	}
	return tempInfo;
}
protected void displayMsg(String msg) {
	if (getBrowser() != null) {
		getBrowser().displayMsg(msg);
	}
}
/**
 * Falls back to the key itself, e.g. "startResetMsg", when no bundle is loaded or the key is
 * missing, so messages never come out null.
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
 * Any of the caught lookup failures, or a missing override, yields dflt; callers pass defaults
 * such as "read-only" or "255".
 */
protected String getOverride(String name, String dflt) {
	String newValue = null;
	try {
		newValue = NavFieldOverride.getFieldOverride(getNavContext(), name);
	} catch (ClassCastException e) {
		
	} catch (MissingResourceException e) {
	
	} catch (NullPointerException e) {
	
	}

	if (newValue == null) {
		newValue = dflt;
	}

	return newValue;
}

/**
 * The table is invalidated first so the grid refresh in the sections' reset fetches fresh rows
 * instead of cached ones.
 */
public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	Rs232SyncTableData.invalidate();
	errorsFound = false;
	super.reset();
	// Any error flagged during the reset adds the "noteErrorsMsg" text after the end message.
	if (!errorsFound) {
		displayMsg(getNLSString("endResetMsg"));
	}
	else {
		StringBuffer msg = new StringBuffer(getNLSString("endResetMsg"));
		msg.append(" ");
		msg.append(getNLSString("noteErrorsMsg"));
		displayMsg(msg.toString());
	}
	return;
}

/**
 * Fresh maps on each apply keep values from an earlier apply from being sent again.
 */
public void apply() {
	IndexInfo = new ModelInfo();
	PanelInfo = new ModelInfo();
	Serializable data;
	
	// The selected row's index goes into PanelInfo so setInfo can tell which port the changed
	// fields belong to.
	data = (Serializable)Rs232SyncTableData.getValueAt("Index.Rs232SyncPortIndex", Rs232SyncTableIndex);
	PanelInfo.add("Index.Rs232SyncPortIndex", data);
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	// Guards against an index past the table's end; with an empty table, size 0 and index 0 fail
	// the test and the apply aborts.
	if (!errorsFound && Rs232SyncTableIndex < Rs232SyncTableData.size()) {
		// Points Rs232SyncTableInfo at the selected row, because setRow merges the reply into that
		// field.
		Rs232SyncTableInfo = (ModelInfo)Rs232SyncTableData.elementAt( Rs232SyncTableIndex );
		Rs232SyncTableInfo = Rs232SyncTableData.setRow();
		if (errorsFound) {
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		Rs232SyncTableData.setElementAt(Rs232SyncTableInfo, Rs232SyncTableIndex);
		/* reset following an Apply to get a fresh table */
		super.reset();	
		if (!errorsFound) {
			displayMsg(getNLSString("endApplyMsg"));
		}
		else {
			StringBuffer msg = new StringBuffer(getNLSString("endApplyMsg"));
			msg.append(" ");
			msg.append(getNLSString("noteErrorsMsg"));
			displayMsg(msg.toString());
		}
	}
	else {
		displayMsg(getNLSString("abortApplyMsg"));
	}
	return;
}

/**
 * The selection index restarts at 0 whenever the table is rebuilt.
 */
public void createTables() {

	Rs232SyncTableData =
	  new Rs232SyncTable();	
	Rs232SyncTableIndex = 0;
	Rs232SyncTableColumns =
		new TableColumns(Rs232SyncTableCols);

	// Only a model with status gives a TableStatus; otherwise it stays null and setMonitoring does
	// nothing.
	if (Rs232SyncPort_model instanceof RemoteModelWithStatus) {
		try {
			Rs232SyncTableStatus = (TableStatus)
				Rs232SyncPort_model.getStatus();
		}
		catch (RemoteException e) {
			System.out.println(e);
			e.printStackTrace();
		}
	}
}
/**
 * Inner, non-static, so its methods read and write the panel's model, PanelInfo,
 * Rs232SyncTableInfo and errorsFound directly.
 */
public class Rs232SyncTable extends Table {
  /**
   * Each id in the reply is added to the row apply picked, so values the device returned replace
   * the row's old ones.
   */
  public ModelInfo setRow() {
	try {
			displayMsg(getNLSString("startSendMsg"));
		  
			// A null reply leaves the row unchanged, and a RemoteException is logged, sets
			// errorsFound and the row is returned as it was.
			PanelInfo = Rs232SyncPort_model.setInfo("Panel", PanelInfo);
			  displayMsg(getNLSString("endSendMsg"));

			 if (PanelInfo != null) {
 			    Enumeration Elements = PanelInfo.getItemIds();
			    while (Elements.hasMoreElements()) {
				  String ID = (String)Elements.nextElement();
				  Serializable data = PanelInfo.get(ID);
				  Rs232SyncTableInfo.add(ID, data);
			    }
			  }
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	}
	return Rs232SyncTableInfo;
  }
  /**
   * Reads the row after info; a row that fails validRow becomes the cursor for the next read, and
   * a null reply ends the loop and returns null at the table's end.
   */
  public ModelInfo getRow(ModelInfo info) {
	try {
	    do {
		 // Cleared first so a RemoteException thrown by the fetch returns null and sets
		 // errorsFound.
		 Rs232SyncTableInfo = null;
		 displayMsg(getNLSString("startRow"));
		 
		 PanelInfo = Rs232SyncPort_model.getNextInfo("Panel", "default", info);
		  displayMsg(getNLSString("endRow"));

		 if (PanelInfo != null) {
		     Rs232SyncTableInfo = new ModelInfo();
			// The monitoring mark is carried over because only the items, not the flags, are
			// copied into the new ModelInfo.
			if (PanelInfo.isBeingMonitored()) {
				Rs232SyncTableInfo.flagAsMonitored();
			}
 			Enumeration Elements = PanelInfo.getItemIds();
			while (Elements.hasMoreElements()) {
				String ID = (String)Elements.nextElement();
				Serializable data = PanelInfo.get(ID);
				Rs232SyncTableInfo.add(ID, data);
			}
		}
		if (Rs232SyncTableInfo == null ||
		Rs232SyncTableInfo != null && validRow(Rs232SyncTableInfo)) {
			return Rs232SyncTableInfo;
		}
		info = Rs232SyncTableInfo;   
	     } while (true);
	   } catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	}
	return Rs232SyncTableInfo;
  }
  /**
   * Reads exactly the row named by info; if that row fails validRow, it moves on to the next row
   * through getRow. A RemoteException here returns null without setting errorsFound.
   */
  public ModelInfo getSpecificRow(ModelInfo info) {
    Rs232SyncTableInfo = null; 
    try {
	 displayMsg(getNLSString("startRow"));
	  
	 PanelInfo = Rs232SyncPort_model.getInfo("Panel", "default", info);
	  displayMsg(getNLSString("endRow"));

	 if (PanelInfo != null) {
	     Rs232SyncTableInfo = new ModelInfo();
		if (PanelInfo.isBeingMonitored()) {
			Rs232SyncTableInfo.flagAsMonitored();
		}
		Enumeration Elements = PanelInfo.getItemIds();
		while (Elements.hasMoreElements()) {
			String ID = (String)Elements.nextElement();
			Serializable data = PanelInfo.get(ID);
            Rs232SyncTableInfo.add(ID, data);
		}
	}
	if (Rs232SyncTableInfo != null && !validRow(Rs232SyncTableInfo)) {
		Rs232SyncTableInfo = getRow(Rs232SyncTableInfo);
	}
     } catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
    }
    return Rs232SyncTableInfo;
  }
  /**
   * Accepts every row, so getRow returns the first row it reads and getSpecificRow never moves on.
   */
  public boolean validRow(ModelInfo info) {
	return true;
  }
  /**
   * With row infos it turns monitoring on or off for those rows; with null it covers the whole
   * table by setting the row limit to Integer.MAX_VALUE or 0.
   */
  public void setMonitoring(ModelInfo[] infos, boolean on) {
	try {
		if (Rs232SyncTableStatus == null) {
			return;
		}
		if (infos != null) {
			if (on) {
				Rs232SyncTableStatus.monitor(infos);
			}
			else {
				Rs232SyncTableStatus.doNotMonitor(infos);
			}
		}
		else {
			if (on) {
				Rs232SyncTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
			}
			else {
				Rs232SyncTableStatus.setMaxRows(0);
			}
		}
	} catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	}
	return;
  }
  /**
   * Only the clock source field is translated; for any other field, or a symbol missing from the
   * bundle, the decimal string is returned, e.g. value 3 gives "3".
   */
  public String translateEnum(String field, int value) {
	String msg = String.valueOf(value);
    try {
	if (field.equals("Panel.Rs232SyncPortClockSource"))
        {
		msg = enumStrings.getString(Rs232SyncPortModel.Panel.Rs232SyncPortClockSourceEnum.numericToSymbolic(value));
	}
       }
    catch (MissingResourceException e) {
	}
    return msg;
 }
}
/**
 * Static nested class, so it reaches the panel's table, index and flags only through owner.
 */
public static class selectionListSection extends PropertySection implements EuiGridListener {

	private Rs232SyncPortPanel		owner;
	ModelInfo       chunk;

	Component		Rs232SyncTableField;
	Label			Rs232SyncTableFieldLabel;
	boolean      Rs232SyncTableFieldWritable;
	public selectionListSection(Rs232SyncPortPanel dbook) {
		super();
		owner = dbook;
		Rs232SyncTableFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));
	}

	/**
	 * The grid shares the panel's table and columns, shows five visible rows and reports selection
	 * events back to this section.
	 */
	protected Component createRs232SyncTableField() {
		EuiGrid grid = new EuiGrid(owner.Rs232SyncTableData,
		owner.Rs232SyncTableColumns, false);
		grid.addRows(5);
		grid.addEuiGridListener(this);
		grid.setInitialRow(owner.initialRs232SyncTableRow());
		addTable(getNLSString("Rs232SyncTableLabel"),grid);	

		return grid;
	}
	public void layoutSection() {
		Rs232SyncTableField = createRs232SyncTableField();
	}
	public void apply() {
		boolean valid = validateSection();
		if (!valid) {
			owner.errorsFound = true;
		}
		return;
	}
	/**
	 * The grid refresh refetches rows from the table, which the panel's reset has just
	 * invalidated.
	 */
	public void reset() {
		owner.displayMsg(getNLSString("accessDataMsg"));
		owner.displayMsg(getNLSString("startTableGetMsg"));
		((EuiGrid)Rs232SyncTableField).refresh();
		
		owner.displayMsg(getNLSString("endTableGetMsg"));
		if (!validateSection()) owner.errorsFound = true;
		doLayout();
	}
	protected void rowChange() {
		doLayout();
	}
	public boolean validateSection() {
		return true;
	}
	/**
	 * Only events of type 2001 are handled; the row from the event becomes the panel's selection
	 * and both sections update through panelRowChange.
	 */
	public void onEuiGridEvent(EuiGridEvent event) {
		
		System.out.println("Event received in section");
		
		if (event.getType() == 2001) {
			try {
				if (event.getSource() == Rs232SyncTableField) {
					owner.Rs232SyncTableIndex = event.getRow();
				}
				owner.Rs232SyncTableIndex =
				event.getRow();
				((EuiGrid)Rs232SyncTableField).deselectAllRows();
				owner.panelRowChange();
			}
			catch (ArrayIndexOutOfBoundsException e) {
				((EuiGrid)event.getSource()).deleteAllRows();
				if (event.getSource() == Rs232SyncTableField) {
					owner.Rs232SyncTableIndex = 0;
				}
				owner.selectionListPropertySection.reset(); 
				owner.Rs232SyncDetailPropertySection.reset(); 
			}
		}
	}
}



/**
 * Static nested class holding one input per column; each field is built writable or read-only from
 * access overrides in the navigation context.
 */
public static class Rs232SyncDetailSection extends PropertySection {

	private Rs232SyncPortPanel		owner;
	ModelInfo       chunk;

	Component		rs232SyncPortIndexField;
	Component		ifDescrField;
	Component		rs232SyncPortClockSourceField;
	Label			rs232SyncPortIndexFieldLabel;
	Label			ifDescrFieldLabel;
	Label			rs232SyncPortClockSourceFieldLabel;
	boolean      rs232SyncPortIndexFieldWritable;
	boolean      ifDescrFieldWritable;
	boolean      rs232SyncPortClockSourceFieldWritable;
	public Rs232SyncDetailSection(Rs232SyncPortPanel dbook) {
		super();
		owner = dbook;
		rs232SyncPortIndexFieldWritable = false;
		ifDescrFieldWritable = false;
		rs232SyncPortClockSourceFieldWritable = false;
		setLayout(new GridBagLayout());
		setInsets(new Insets(5, 5, 5, 5));
	}

	/**
	 * The access default is "unknown", so the index is shown read-only unless an override says
	 * "read-write" or "write-only".
	 */
	protected Component creaters232SyncPortIndexField() {
		String access = owner.getOverride("ibm.nways.rs232.model.Rs232SyncPort.Index.Rs232SyncPortIndex.access","unknown");
		rs232SyncPortIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
		rs232SyncPortIndexFieldLabel = new Label(getNLSString("rs232SyncPortIndexLabel"),Label.RIGHT);
		if (rs232SyncPortIndexFieldWritable) {
			NumericInput value = new NumericInput();
			addRow(rs232SyncPortIndexFieldLabel, value);
			owner.containsWritableField = true;
			return value;
		}
		StringInputRO value = new StringInputRO();
		addRow(rs232SyncPortIndexFieldLabel, value);
		return value;
	}
	/**
	 * Validating before reading refreshes the label colour so an invalid value is flagged as it is
	 * collected.
	 */
	protected Serializable getrs232SyncPortIndexField() {
		JDMInput tc = (JDMInput)rs232SyncPortIndexField;
		validaters232SyncPortIndexField();
		return (Serializable)tc.getValue();
	}
	/**
	 * A null value is skipped, so the field keeps whatever it showed before.
	 */
	protected void setrs232SyncPortIndexField(Object value) {
		if (value != null) {
			((JDMInput)rs232SyncPortIndexField).setValue(value);
			validaters232SyncPortIndexField();
		}
	}
	/**
	 * The label turns yellow only when the value is invalid and not ignored; the return value
	 * still reports validity even for an ignored value.
	 */
	protected boolean validaters232SyncPortIndexField() {

		JDMInput tc = (JDMInput)rs232SyncPortIndexField;
		if (!tc.isValidValue() && !tc.ignoreValue()) {
			rs232SyncPortIndexFieldLabel.setForeground(Color.yellow);
		}
		else {
			rs232SyncPortIndexFieldLabel.setForeground(JmaColors.textText);
		}
		return tc.isValidValue();
	}

	/**
	 * Defaults to read-only with a 255-character limit; a non-numeric length override would make
	 * Integer.parseInt throw.
	 */
	protected Component createifDescrField() {
		String access = owner.getOverride("ibm.nways.rs232.model.Rs232SyncPort.Panel.IfDescr.access", "read-only");
		String len = owner.getOverride("ibm.nways.rs232.model.Rs232SyncPort.Panel.IfDescr.length", "255");
		ifDescrFieldWritable = access.equals("read-write") || access.equals("write-only");
		ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
		if (ifDescrFieldWritable) {
			StringInput value = new StringInput();
			value.setMaxLength(Integer.parseInt(len));
			addRow(ifDescrFieldLabel, value);
			owner.containsWritableField = true;
			return value;
		}
		StringInputRO value = new StringInputRO();
		addRow(ifDescrFieldLabel, value);
		return value;
	}
	protected Serializable getifDescrField() {
		JDMInput tc = (JDMInput)ifDescrField;
		validateifDescrField();
		return (Serializable)tc.getValue();
	}
	protected void setifDescrField(Object value) {
		if (value != null) {
			((JDMInput)ifDescrField).setValue(value);
			validateifDescrField();
		}
	}
	protected boolean validateifDescrField() {

		JDMInput tc = (JDMInput)ifDescrField;
		if (!tc.isValidValue() && !tc.ignoreValue()) {
			ifDescrFieldLabel.setForeground(Color.yellow);
		}
		else {
			ifDescrFieldLabel.setForeground(JmaColors.textText);
		}
		return tc.isValidValue();
	}

	/**
	 * Defaults to read-write, so without an override this field is editable and sets
	 * containsWritableField, which gives the panel an Apply button.
	 */
	protected Component creaters232SyncPortClockSourceField() {
		String access = owner.getOverride("ibm.nways.rs232.model.Rs232SyncPort.Panel.Rs232SyncPortClockSource.access", "read-write");
		rs232SyncPortClockSourceFieldWritable = access.equals("read-write") || access.equals("write-only");
		rs232SyncPortClockSourceFieldLabel = new Label(getNLSString("rs232SyncPortClockSourceLabel"),Label.RIGHT);
		if (rs232SyncPortClockSourceFieldWritable) {
			SingleChoiceInput value = new SingleChoiceInput(Rs232SyncPortModel.Panel.Rs232SyncPortClockSourceEnum.symbolicValues,Rs232SyncPortModel.Panel.Rs232SyncPortClockSourceEnum.numericValues, Rs232SyncPortPanel.getEnumStrings());
			addRow(rs232SyncPortClockSourceFieldLabel, value);
			owner.containsWritableField = true;
			return value;
		}
		SingleChoiceInputRO value = new SingleChoiceInputRO(Rs232SyncPortModel.Panel.Rs232SyncPortClockSourceEnum.symbolicValues,Rs232SyncPortModel.Panel.Rs232SyncPortClockSourceEnum.numericValues, Rs232SyncPortPanel.getEnumStrings());
		addRow(rs232SyncPortClockSourceFieldLabel, value);
		return value;
	}
	protected Serializable getrs232SyncPortClockSourceField() {
		JDMInput tc = (JDMInput)rs232SyncPortClockSourceField;
		validaters232SyncPortClockSourceField();
		return (Serializable)tc.getValue();
	}
	protected void setrs232SyncPortClockSourceField(Object value) {
		if (value != null) {
			((JDMInput)rs232SyncPortClockSourceField).setValue(value);
			validaters232SyncPortClockSourceField();
		}
	}
	protected boolean validaters232SyncPortClockSourceField() {

		JDMInput tc = (JDMInput)rs232SyncPortClockSourceField;
		if (!tc.isValidValue() && !tc.ignoreValue()) {
			rs232SyncPortClockSourceFieldLabel.setForeground(Color.yellow);
		}
		else {
			rs232SyncPortClockSourceFieldLabel.setForeground(JmaColors.textText);
		}
		return tc.isValidValue();
	}

	public void layoutSection() {

		rs232SyncPortIndexField = creaters232SyncPortIndexField();
		ifDescrField = createifDescrField();
		rs232SyncPortClockSourceField = creaters232SyncPortClockSourceField();
	}

	/**
	 * Only writable, non-ignored fields are collected: the index goes into IndexInfo, description
	 * and clock source into PanelInfo, which the panel's apply sends with setInfo.
	 */
	public void apply() {
		if (validateSection()) {
			if (!((JDMInput)rs232SyncPortIndexField).ignoreValue() && rs232SyncPortIndexFieldWritable) {
				owner.IndexInfo.add("Index.Rs232SyncPortIndex", getrs232SyncPortIndexField());
			}
			if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
				owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
			}
			if (!((JDMInput)rs232SyncPortClockSourceField).ignoreValue() && rs232SyncPortClockSourceFieldWritable) {
				owner.PanelInfo.add("Panel.Rs232SyncPortClockSource", getrs232SyncPortClockSourceField());
			}
		}
		else {
			owner.errorsFound = true;
		}
		return;
	}

	/**
	 * A NullPointerException while copying values is swallowed, so fields after the failing one
	 * keep their old contents.
	 */
	public void reset() {
		owner.displayMsg(getNLSString("accessDataMsg"));
		Object data;
		try { 
		data = owner.Rs232SyncTableData.getValueAt("Index.Rs232SyncPortIndex", owner.Rs232SyncTableIndex);
		setrs232SyncPortIndexField(data);
		data = owner.Rs232SyncTableData.getValueAt("Panel.IfDescr", owner.Rs232SyncTableIndex);
		setifDescrField(data);
		data = owner.Rs232SyncTableData.getValueAt("Panel.Rs232SyncPortClockSource", owner.Rs232SyncTableIndex);
		setrs232SyncPortClockSourceField(data);
	    }
	    catch (NullPointerException e) {
	    }
		if (!validateSection()) owner.errorsFound = true;
		doLayout();
	}
	/**
	 * Same copy as reset but without the null guard, run when the grid selection changes.
	 */
	protected void rowChange() {
				Object data;
		data = owner.Rs232SyncTableData.getValueAt("Index.Rs232SyncPortIndex", owner.Rs232SyncTableIndex);
		setrs232SyncPortIndexField(data);
		data = owner.Rs232SyncTableData.getValueAt("Panel.IfDescr", owner.Rs232SyncTableIndex);
		setifDescrField(data);
		data = owner.Rs232SyncTableData.getValueAt("Panel.Rs232SyncPortClockSource", owner.Rs232SyncTableIndex);
		setrs232SyncPortClockSourceField(data);
		doLayout();
	}
	/**
	 * Only the clock source is checked, and only when its value is not ignored; the other fields
	 * never make the section invalid.
	 */
	public boolean validateSection() {
		if (!((JDMInput)rs232SyncPortClockSourceField).ignoreValue() && !validaters232SyncPortClockSourceField()) {
			return false;
		}
		return true;
	}
}
}
