/*
 * Shows the rows of a ports table from a remote GenModel in a grid, and the selected row's fields
 * in a detail section whose writable values can be sent back to the model. addSections gets the
 * model, builds the BrsPortTable and its columns, lays out the two sections, adds buttons and then
 * resets. A selection in the grid sets BrsPortTableIndex and calls panelRowChange, which makes
 * each section reread BrsPortTableData at that index. apply creates fresh PanelInfo and IndexInfo
 * objects, which the detail section's apply fills, then sends PanelInfo through setRow and stores
 * the reply back into the table at the same index. The errorsFound flag, the row index and the
 * ModelInfo fields are state shared by the panel, its sections and the table.
 */
package ibm.nways.brs.eui;

import ibm.nways.brs.model.BrsPortsModel;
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
 * Property book whose fields are the shared state for its nested classes; the two static sections
 * reach them only through their brsPortsPanel reference, while the inner BrsPortTable reads them
 * directly.
 */
public class BrsPortsPanel extends DestinationPropBook {

	/**
	 * Section that holds only the row grid; it listens to that grid and turns row-selection events
	 * into an index update and a panel-wide row change.
	 */
	public static class selectionListSection extends PropertySection implements 
		 EuiGridListener {
		/**
		 * Set once in the constructor; every read of table data, the row index or errorsFound goes
		 * through this reference.
		 */
		private BrsPortsPanel brsPortsPanel = null;
	
		ModelInfo chunk = null;


		// Variable declarations
		Component BrsPortTableField;
		Label BrsPortTableFieldLabel;
		boolean BrsPortTableFieldWritable = false;



		/**
		 * Only sets the layout and 5-pixel insets; the grid is not built until layoutSection runs.
		 */
		public selectionListSection(BrsPortsPanel parent) {
			super();
			this.brsPortsPanel = parent;
			brsPortsPanel = parent;
			BrsPortTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		// CREATE ALL FIELDS FOR THIS SECTION
		protected Component createBrsPortTableField() {
// The grid wraps the panel's BrsPortTableData and column set, so createTables must have run first
// or both arguments would be null; addSections orders its calls for this.
EuiGrid euiGrid =
new EuiGrid(brsPortsPanel.BrsPortTableData, 
 brsPortsPanel.BrsPortTableColumns, false);
euiGrid.addRows(5);
euiGrid.addEuiGridListener(this);
// The starting row comes from the navigation context and is null when the context is not a
// NavigationContext.
euiGrid.setInitialRow(brsPortsPanel.initialBrsPortTableRow());
addTable(getNLSString("BrsPortTableLabel"), euiGrid);
return euiGrid;

		}



		// Create the fields 
		public void layoutSection() {
			// Kept as a Component so reset can cast it back to EuiGrid and onEuiGridEvent can
			// compare it with the event source.
			BrsPortTableField = createBrsPortTableField();
		}

		// GATHER USER ENTERED INFORMATION INTO A MODEL CHUNK
		public void apply() {
			
		// Nothing is gathered from the grid; the only effect of apply is to raise errorsFound when
		// validation fails.
		if (validateSection()) {
		} else {
			brsPortsPanel.errorsFound = true;
		}
		}			
		

		public void reset() {
// The messages bracket the grid refresh, so the browser status shows when the row fetch starts and
// ends.
brsPortsPanel.displayMsg(getNLSString("accessDataMsg"));

brsPortsPanel.displayMsg(getNLSString("startTableGetMsg"));
((EuiGrid)BrsPortTableField).refresh();
brsPortsPanel.displayMsg(getNLSString("endTableGetMsg"));
			// Validation runs after the refresh so a failure is reported by the panel's reset
			// message.
			if (!validateSection()) brsPortsPanel.errorsFound = true;
			doLayout();
		}



		// PERFORM ACTIONS WHEN THE USER CHANGES A ROW
		protected void rowChange() {

			// RELAYOUT THE SECTION
			doLayout();
		}

		

		/**
		 * Always true, so this section never raises errorsFound through validation.
		 */
		public boolean validateSection() {
			return true;
		}
		/**
		 * Handles grid events; only type 2001, a row change, is acted on, and every event is also
		 * printed to standard output.
		 */
		public void onEuiGridEvent(EuiGridEvent event) {

			System.out.println("Event received in section");
			// 2001: row change event
			if (event.getType() == 2001) {
			// The try covers the empty grid: reading the selected row then throws
			// ArrayIndexOutOfBoundsException, handled below.
			try {

			if (event.getSource() == BrsPortTableField) brsPortsPanel.BrsPortTableIndex = event.getRow();
			// The index is taken from the event row whatever the source, since this section
			// listens to a single grid.
			brsPortsPanel.BrsPortTableIndex = event.getRow();
			((EuiGrid)BrsPortTableField).deselectAllRows();
			// Reloads both sections from the table at the new index; the selection is cleared
			// first.
			brsPortsPanel.panelRowChange();
			} catch (ArrayIndexOutOfBoundsException e0) {
			// There are no rows to display
			((EuiGrid)event.getSource()).deleteAllRows();
			// With the rows deleted, the index goes back to 0 so later reads start from the first
			// position.
			if (event.getSource() == BrsPortTableField) brsPortsPanel.BrsPortTableIndex = 0;
			// Both sections are reset so the grid refreshes and the detail fields are redrawn for
			// the empty table; the detail reset swallows the NullPointerException a missing row
			// can raise.
			brsPortsPanel.selectionListPropertySection.reset();
			brsPortsPanel.brsPortDetailPropertySection.reset();
			}

			}
}

	}

	/**
	 * Detail section with five fields; each is built as an editable or read-only input according
	 * to its access override, and each has get, set and validate helpers that keep the label
	 * colour in step with the value.
	 */
	public static class brsPortDetailSection extends PropertySection   {
		private BrsPortsPanel brsPortsPanel = null;
	
		ModelInfo chunk = null;


		// Variable declarations
		Component ifIndexField;
		Component ifDescrField;
		Component proBrsClassNumberField;
		Component proBrsDefaultClassNameField;
		Component proBrsDefaultPriorityField;
		Label ifIndexFieldLabel;
		Label ifDescrFieldLabel;
		Label proBrsClassNumberFieldLabel;
		Label proBrsDefaultClassNameFieldLabel;
		Label proBrsDefaultPriorityFieldLabel;
		boolean ifIndexFieldWritable = false;
		boolean ifDescrFieldWritable = false;
		boolean proBrsClassNumberFieldWritable = false;
		boolean proBrsDefaultClassNameFieldWritable = false;
		boolean proBrsDefaultPriorityFieldWritable = false;



		/**
		 * All fields start read-only; the create methods decide the final flags.
		 */
		public brsPortDetailSection(BrsPortsPanel parent) {
			super();
			this.brsPortsPanel = parent;
			brsPortsPanel = parent;
			ifIndexFieldWritable = false;
			ifDescrFieldWritable = false;
			proBrsClassNumberFieldWritable = false;
			proBrsDefaultClassNameFieldWritable = false;
			proBrsDefaultPriorityFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}

		// CREATE ALL FIELDS FOR THIS SECTION
		protected Component createifIndexField() {
		// The access override for the interface index defaults to "unknown", which matches neither
		// "read-write" nor "write-only", so the field is read-only unless the navigation context
		// overrides it.
		String override = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Index.IfIndex.access", "unknown");
		// Only the strings "read-write" and "write-only" make the field writable; any other
		// override, or the default, gives a read-only input.
		ifIndexFieldWritable = override.equals("read-write") || override.equals("write-only");
		ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"),Label.RIGHT);
		if (ifIndexFieldWritable) {
		NumericInput euiNumericInputif = new NumericInput();

		addRow(ifIndexFieldLabel, euiNumericInputif);
		// Marks the panel so addSections adds an Apply button once all sections are built.
		brsPortsPanel.containsWritableField = true;
		return euiNumericInputif;
		} else {
		StringInputRO euiStringInputROif = new StringInputRO();
		

		addRow(ifIndexFieldLabel, euiStringInputROif);
		return euiStringInputROif;
		
		}
		
		}
		/**
		 * Validates first so the label colour matches the value being returned; the value is
		 * returned even when it is invalid.
		 */
		protected Serializable getifIndexField() {
		JDMInput input = (JDMInput)ifIndexField;
		validateifIndexField();
		return (Serializable) input.getValue();
		}
		/**
		 * A null value is skipped, so the field keeps its previous contents when the table has no
		 * value for that item.
		 */
		protected void setifIndexField(Object value) {
		if (value != null) {
			JDMInput input = (JDMInput)ifIndexField;
			input.setValue(value);
			validateifIndexField();
		}
		}
		/**
		 * The label turns yellow only when the value is invalid and not ignored; the return is
		 * isValidValue alone, so an ignored invalid value still returns false.
		 */
		protected boolean validateifIndexField() {
		JDMInput input = (JDMInput)ifIndexField;
			if (!(input.isValidValue()) && !(input.ignoreValue()) ) {
			ifIndexFieldLabel.setForeground(Color.yellow);
			} else {
			ifIndexFieldLabel.setForeground(JmaColors.textText);
			}
			return input.isValidValue();
		}
		protected Component createifDescrField() {
		String override = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Panel.IfDescr.access", "read-only");
		// The length override is parsed with Integer.parseInt, so a non-numeric override throws
		// NumberFormatException here; the default allows 255 characters.
		String maxLength = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Panel.IfDescr.length", "255");
		ifDescrFieldWritable = override.equals("read-write") || override.equals("write-only");
		ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
		if (ifDescrFieldWritable) {
		StringInput euiStringInputid = new StringInput();
		euiStringInputid.setMaxLength(Integer.parseInt(maxLength));

		addRow(ifDescrFieldLabel, euiStringInputid);
		brsPortsPanel.containsWritableField = true;
		return euiStringInputid;
		} else {
		StringInputRO euiStringInputROid = new StringInputRO();
		

		addRow(ifDescrFieldLabel, euiStringInputROid);
		return euiStringInputROid;
		
		}
		
		}
		protected Serializable getifDescrField() {
		JDMInput input = (JDMInput)ifDescrField;
		validateifDescrField();
		return (Serializable) input.getValue();
		}
		protected void setifDescrField(Object value) {
		if (value != null) {
			JDMInput input = (JDMInput)ifDescrField;
			input.setValue(value);
			validateifDescrField();
		}
		}
		protected boolean validateifDescrField() {
		JDMInput input = (JDMInput)ifDescrField;
			if (!(input.isValidValue()) && !(input.ignoreValue()) ) {
			ifDescrFieldLabel.setForeground(Color.yellow);
			} else {
			ifDescrFieldLabel.setForeground(JmaColors.textText);
			}
			return input.isValidValue();
		}
		protected Component createproBrsClassNumberField() {
		// Defaults to read-only; a "read-write" override makes this a NumericInput instead of a
		// read-only text field.
		String override = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Panel.ProBrsClassNumber.access", "read-only");
		proBrsClassNumberFieldWritable = override.equals("read-write") || override.equals("write-only");
		proBrsClassNumberFieldLabel = new Label(getNLSString("proBrsClassNumberLabel"),Label.RIGHT);
		if (proBrsClassNumberFieldWritable) {
		NumericInput euiNumericInputiq = new NumericInput();

		addRow(proBrsClassNumberFieldLabel, euiNumericInputiq);
		brsPortsPanel.containsWritableField = true;
		return euiNumericInputiq;
		} else {
		StringInputRO euiStringInputROiq = new StringInputRO();
		

		addRow(proBrsClassNumberFieldLabel, euiStringInputROiq);
		return euiStringInputROiq;
		
		}
		
		}
		protected Serializable getproBrsClassNumberField() {
		JDMInput input = (JDMInput)proBrsClassNumberField;
		validateproBrsClassNumberField();
		return (Serializable) input.getValue();
		}
		protected void setproBrsClassNumberField(Object value) {
		if (value != null) {
			JDMInput input = (JDMInput)proBrsClassNumberField;
			input.setValue(value);
			validateproBrsClassNumberField();
		}
		}
		protected boolean validateproBrsClassNumberField() {
		JDMInput input = (JDMInput)proBrsClassNumberField;
			if (!(input.isValidValue()) && !(input.ignoreValue()) ) {
			proBrsClassNumberFieldLabel.setForeground(Color.yellow);
			} else {
			proBrsClassNumberFieldLabel.setForeground(JmaColors.textText);
			}
			return input.isValidValue();
		}
		protected Component createproBrsDefaultClassNameField() {
		String override = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Panel.ProBrsDefaultClassName.access", "read-only");
		// The default limit for the class name is 10 characters, used only when the field is
		// writable.
		String maxLength = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Panel.ProBrsDefaultClassName.length", "10");
		proBrsDefaultClassNameFieldWritable = override.equals("read-write") || override.equals("write-only");
		proBrsDefaultClassNameFieldLabel = new Label(getNLSString("proBrsDefaultClassNameLabel"),Label.RIGHT);
		if (proBrsDefaultClassNameFieldWritable) {
		StringInput euiStringInputir = new StringInput();
		euiStringInputir.setMaxLength(Integer.parseInt(maxLength));

		addRow(proBrsDefaultClassNameFieldLabel, euiStringInputir);
		brsPortsPanel.containsWritableField = true;
		return euiStringInputir;
		} else {
		StringInputRO euiStringInputROir = new StringInputRO();
		

		addRow(proBrsDefaultClassNameFieldLabel, euiStringInputROir);
		return euiStringInputROir;
		
		}
		
		}
		protected Serializable getproBrsDefaultClassNameField() {
		JDMInput input = (JDMInput)proBrsDefaultClassNameField;
		validateproBrsDefaultClassNameField();
		return (Serializable) input.getValue();
		}
		protected void setproBrsDefaultClassNameField(Object value) {
		if (value != null) {
			JDMInput input = (JDMInput)proBrsDefaultClassNameField;
			input.setValue(value);
			validateproBrsDefaultClassNameField();
		}
		}
		protected boolean validateproBrsDefaultClassNameField() {
		JDMInput input = (JDMInput)proBrsDefaultClassNameField;
			if (!(input.isValidValue()) && !(input.ignoreValue()) ) {
			proBrsDefaultClassNameFieldLabel.setForeground(Color.yellow);
			} else {
			proBrsDefaultClassNameFieldLabel.setForeground(JmaColors.textText);
			}
			return input.isValidValue();
		}
		protected Component createproBrsDefaultPriorityField() {
		String override = brsPortsPanel.getOverride("ibm.nways.brs.model.BrsPorts.Panel.ProBrsDefaultPriority.access", "read-only");
		proBrsDefaultPriorityFieldWritable = override.equals("read-write") || override.equals("write-only");
		proBrsDefaultPriorityFieldLabel = new Label(getNLSString("proBrsDefaultPriorityLabel"),Label.RIGHT);
		if (proBrsDefaultPriorityFieldWritable) {
		// The writable priority is a single choice built from the model's symbolic and numeric
		// enum values, with display text from the enum bundle.
		SingleChoiceInput
		input =
	new SingleChoiceInput(BrsPortsModel
.Panel.ProBrsDefaultPriorityEnum.symbolicValues,
	BrsPortsModel.Panel.ProBrsDefaultPriorityEnum.numericValues, getEnumStrings());
		addRow(proBrsDefaultPriorityFieldLabel, input);
		brsPortsPanel.containsWritableField = true;
		return input;
		} else {
		// The read-only variant takes the same enum lists, so a stored numeric value is shown with
		// the same text.
		SingleChoiceInputRO
		input =
	new SingleChoiceInputRO(BrsPortsModel
.Panel.ProBrsDefaultPriorityEnum.symbolicValues,
	BrsPortsModel.Panel.ProBrsDefaultPriorityEnum.numericValues, getEnumStrings());
		addRow(proBrsDefaultPriorityFieldLabel, input);
		return input;
		}
		
		}
		protected Serializable getproBrsDefaultPriorityField() {
		JDMInput input = (JDMInput)proBrsDefaultPriorityField;
		validateproBrsDefaultPriorityField();
		return (Serializable) input.getValue();
		}
		protected void setproBrsDefaultPriorityField(Object value) {
		if (value != null) {
			JDMInput input = (JDMInput)proBrsDefaultPriorityField;
			input.setValue(value);
			validateproBrsDefaultPriorityField();
		}
		}
		protected boolean validateproBrsDefaultPriorityField() {
		JDMInput input = (JDMInput)proBrsDefaultPriorityField;
			if (!(input.isValidValue()) && !(input.ignoreValue()) ) {
			proBrsDefaultPriorityFieldLabel.setForeground(Color.yellow);
			} else {
			proBrsDefaultPriorityFieldLabel.setForeground(JmaColors.textText);
			}
			return input.isValidValue();
		}


		// Create the fields 
		public void layoutSection() {
			// Creation order sets the row order in the section, and each create method assigns the
			// label that its validate method colours, so layoutSection must run before any set,
			// get or validate call.
			ifIndexField = createifIndexField();
			ifDescrField = createifDescrField();
			proBrsClassNumberField = createproBrsClassNumberField();
			proBrsDefaultClassNameField = createproBrsDefaultClassNameField();
			proBrsDefaultPriorityField = createproBrsDefaultPriorityField();
		}

		// GATHER USER ENTERED INFORMATION INTO A MODEL CHUNK
		public void apply() {
			
		// Each value is added only when its field is writable and the input does not ignore it;
		// the interface index goes into IndexInfo and the other four go into PanelInfo under the
		// same keys the table columns use.
		if (validateSection()) {
			if (!((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable) brsPortsPanel.IndexInfo.add("Index.IfIndex",getifIndexField() );
			if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) brsPortsPanel.PanelInfo.add("Panel.IfDescr",getifDescrField() );
			if (!((JDMInput)proBrsClassNumberField).ignoreValue() && proBrsClassNumberFieldWritable) brsPortsPanel.PanelInfo.add("Panel.ProBrsClassNumber",getproBrsClassNumberField() );
			if (!((JDMInput)proBrsDefaultClassNameField).ignoreValue() && proBrsDefaultClassNameFieldWritable) brsPortsPanel.PanelInfo.add("Panel.ProBrsDefaultClassName",getproBrsDefaultClassNameField() );
			if (!((JDMInput)proBrsDefaultPriorityField).ignoreValue() && proBrsDefaultPriorityFieldWritable) brsPortsPanel.PanelInfo.add("Panel.ProBrsDefaultPriority",getproBrsDefaultPriorityField() );
		} else {
			brsPortsPanel.errorsFound = true;
		}
		}			
		

		/**
		 * Loads the current row's five values; the NullPointerException catch covers a missing
		 * table or row, after which validation and layout still run.
		 */
		public void reset() {
brsPortsPanel.displayMsg(getNLSString("accessDataMsg"));
		try {
		// Example: with BrsPortTableIndex 2, each getValueAt reads the item from the third row of
		// BrsPortTableData.
		setifIndexField(brsPortsPanel.BrsPortTableData.getValueAt("Index.IfIndex", brsPortsPanel.BrsPortTableIndex));
		setifDescrField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.IfDescr", brsPortsPanel.BrsPortTableIndex));
		setproBrsClassNumberField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.ProBrsClassNumber", brsPortsPanel.BrsPortTableIndex));
		setproBrsDefaultClassNameField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.ProBrsDefaultClassName", brsPortsPanel.BrsPortTableIndex));
		setproBrsDefaultPriorityField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.ProBrsDefaultPriority", brsPortsPanel.BrsPortTableIndex));
		} catch(NullPointerException e0) {}
			if (!validateSection()) brsPortsPanel.errorsFound = true;
			doLayout();
		}



		// PERFORM ACTIONS WHEN THE USER CHANGES A ROW
		protected void rowChange() {

// Rereads the same five items as reset, at the index onEuiGridEvent has just set, but without the
// NullPointerException guard.
setifIndexField(brsPortsPanel.BrsPortTableData.getValueAt("Index.IfIndex", brsPortsPanel.BrsPortTableIndex));
setifDescrField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.IfDescr", brsPortsPanel.BrsPortTableIndex));
setproBrsClassNumberField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.ProBrsClassNumber", brsPortsPanel.BrsPortTableIndex));
setproBrsDefaultClassNameField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.ProBrsDefaultClassName", brsPortsPanel.BrsPortTableIndex));
setproBrsDefaultPriorityField(brsPortsPanel.BrsPortTableData.getValueAt("Panel.ProBrsDefaultPriority", brsPortsPanel.BrsPortTableIndex));
			// RELAYOUT THE SECTION
			doLayout();
		}

		

		/**
		 * Always true, so the else branch in apply and the check in reset never raise errorsFound.
		 */
		public boolean validateSection() {
			boolean result = true;
			return result; 
		}
		
	}

	/**
	 * Inner table class; it fetches rows from the model through getRow and getSpecificRow and
	 * commits the current row through setRow, working directly on the panel's ModelInfo fields and
	 * errorsFound.
	 */
	public class BrsPortTable extends Table  {


	/**
	 * Sends PanelInfo to the model as the "Panel" group and copies each item of the reply into
	 * BrsPortTableInfo, which apply has pointed at the current row, so returned values overwrite
	 * that row's entries.
	 */
	public ModelInfo setRow()
	{
		try {
		displayMsg(getNLSString("startSendMsg"));
		PanelInfo = BrsPorts_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));
		// A null reply copies nothing, so the row is returned unchanged.
		if (PanelInfo != null) {
			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements()) {
				String itemId = (String) e.nextElement();
				BrsPortTableInfo.add(itemId, PanelInfo.get(itemId));
			}
		}
		} catch (RemoteException oops) {
			System.out.println(oops);
			oops.printStackTrace();
			// apply checks this flag right after setRow and aborts before storing the row.
			errorsFound = true;
		}
		return BrsPortTableInfo;
         }
	/*

		Create the next row associated with the getNextRow
		Remote method call
	*/



	public ModelInfo getRow(ModelInfo firstRowInfo)
	{
		// Asks the model for the row after firstRowInfo; the loop skips rows that validRow rejects
		// by using each rejected row as the next starting point, and it ends at a null reply or a
		// valid row.
		try {
		while (true) {
			// Cleared on each pass so a null reply, the end of the table, returns null rather than
			// the previous row.
			BrsPortTableInfo = null;
		displayMsg(getNLSString("startRow"));
		PanelInfo = BrsPorts_model.getNextInfo("Panel", "default",firstRowInfo);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
			BrsPortTableInfo = new ModelInfo();
			// The monitored flag is copied so the built row reports the same monitoring state as
			// the model's reply.
			if (PanelInfo.isBeingMonitored()) BrsPortTableInfo.flagAsMonitored();
			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements()) {
				String itemId = (String) e.nextElement();
				Serializable value = PanelInfo.get(itemId);
				BrsPortTableInfo.add(itemId,value);
	
			}
		}
		// validRow always returns true, so in practice the loop ends after the first request.
		if (BrsPortTableInfo == null || validRow(BrsPortTableInfo)) break;
		firstRowInfo = BrsPortTableInfo;
		}

		} catch (RemoteException oops) {
			System.out.println(oops);
			oops.printStackTrace();
			errorsFound = true;
		}

		return BrsPortTableInfo;
	}

	/*

		Create the specific row 
		Remote method call
	*/



	public ModelInfo getSpecificRow(ModelInfo firstRowInfo)
	{
		// Fetches the row keyed by firstRowInfo; if it exists but validRow rejects it, getRow
		// steps forward to the next acceptable row.
		BrsPortTableInfo = null;		

		try {
		displayMsg(getNLSString("startRow"));
		PanelInfo = BrsPorts_model.getInfo("Panel", "default", firstRowInfo);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
			BrsPortTableInfo = new ModelInfo();
			if (PanelInfo.isBeingMonitored()) BrsPortTableInfo.flagAsMonitored();
			Enumeration e = PanelInfo.getItemIds();
			while (e.hasMoreElements()) {
				String itemId = (String) e.nextElement();
				Serializable value = PanelInfo.get(itemId);
				BrsPortTableInfo.add(itemId,value);
			}
		}
		if (BrsPortTableInfo != null && !(validRow(BrsPortTableInfo))) {
			BrsPortTableInfo = getRow(BrsPortTableInfo);
		}

		} catch (RemoteException oops) {
			System.out.println(oops);
			// A RemoteException here leaves errorsFound untouched and returns null, since
			// BrsPortTableInfo was cleared first.
			oops.printStackTrace();
		}
		return BrsPortTableInfo;
	}

	/*

		check validity of this row with getNextRow
		
	*/


	public boolean validRow(ModelInfo row) {
		// Accepts every row, so no row is ever skipped by getRow or getSpecificRow.
		boolean result = true;
		return result;		 
	}


	/**
	 * Does nothing when the model gave no status object; with given rows it starts or stops
	 * monitoring those rows, and with null rows it sets the monitored row limit to
	 * Integer.MAX_VALUE or 0.
	 */
	public void setMonitoring (ModelInfo[] rows, boolean monitoring) {
		try {
			if (BrsPortTableStatus == null) return;
		if (rows != null) {
			if (monitoring) {
				BrsPortTableStatus.monitor(rows);
			} else {
				BrsPortTableStatus.doNotMonitor(rows);
			}
		} else {
			if (monitoring ) {
				BrsPortTableStatus.setMaxRows(Integer.MAX_VALUE);
			} else {
				BrsPortTableStatus.setMaxRows(0);
			}
		}
	} catch (RemoteException oops) {
		System.out.println(oops);
		oops.printStackTrace();
	}

}

	/* ENUM SUPPORT */

	public String translateEnum(String fieldName, int enumValue) {
		// Returns the number as decimal text, for example 3 gives "3", whatever the field name.
		String translatedEnum = "";
		translatedEnum = String.valueOf(enumValue);
		return translatedEnum;
	}
}

	/**
	 * Shared by all panel instances and loaded lazily by loadStatics; both stay null if the
	 * bundles cannot be found.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title used when the resource bundle is unavailable; getTitle replaces it with the
	 * translated title once the bundle loads.
	 */
	private static String title = "Ports";
	/**
	 * Set by the detail section's create methods and read by addSections after the sections exist,
	 * to decide on the Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel BrsPorts_model;
	protected selectionListSection selectionListPropertySection;
	protected brsPortDetailSection brsPortDetailPropertySection;
	/* 
	 BrsPortTableInfo holds the resulting ModelInfo that BrsPortTable.setRow
	 returns to indicate that an individual row has changed
	 
	 */
	protected ModelInfo BrsPortTableInfo;
	/*
	 various ModelInfo objects used to gather and submit information back to the
	   model, we need several in this panel to support multiple rows
	*/
	protected ModelInfo PanelInfo;
	/**
	 * Filled by the detail section's apply with the interface index, but only PanelInfo is sent by
	 * setRow.
	 */
	protected ModelInfo IndexInfo;
	// Which row of the table are we processing
	protected int BrsPortTableIndex;

	/**
	 * Built in createTables and shared by the grid, both sections and apply.
	 */
	protected BrsPortTable BrsPortTableData;
	protected TableColumns BrsPortTableColumns;
	// if we are monitoring tables, this is the associated status object
	protected TableStatus BrsPortTableStatus;
	
	
	/**
	 * Column keys match the item names the detail section reads with getValueAt and the model
	 * returns in its rows.
	 */
	protected static TableColumn[] BrsPortTableCols = { 
		new TableColumn("Index.IfIndex", "Interface", 3, true), 
		new TableColumn("Panel.IfDescr", "Description", 5, false), 
		new TableColumn("Panel.ProBrsClassNumber", "Number of Classes", 3, false), 
		 
		};
		


	// indicates if error occurred while submitting info

	protected boolean errorsFound = false;

/**
 * Loads the enum bundle once and returns early if the panel bundle is already loaded; an exception
 * is printed and leaves the field null, so getNLSString then returns keys unchanged.
 */
private static void loadStatics() { 
try { 
if (enumStrings == null) enumStrings = ResourceBundle.getBundle("ibm.nways.brs.eui.EnumeratedResources"); 
if (myResources != null) return;
myResources = ResourceBundle.getBundle("ibm.nways.brs.eui.BrsPortsPanelResources");
 } catch (Exception e) { e.printStackTrace(); System.out.println("Unable to access translation resources for panel BrsPorts"); }
}
/**
 * Loads the bundles first so the translated title is used whenever it is available.
 */
public static String getTitle() { loadStatics(); if (myResources != null) return (title = getNLSString("BrsPortsPanelTitle")); else return title; } 
/**
 * Can return null when the enum bundle failed to load, which the priority inputs then receive.
 */
private static ResourceBundle getEnumStrings() { if (enumStrings == null) loadStatics(); return enumStrings; }


	/**
	 * Loads the bundles at construction so section titles and labels can be translated.
	 */
	public BrsPortsPanel() {
	super();
loadStatics();
	}

	public Insets getInsets() {
		return new Insets(3,3,3,3);
	}

	public String getDestinationTitle() {
		return BrsPortsPanel.getTitle();
	}

	/* GET THE MODELS FOR THIS PANEL */
	protected void getModels() {
		// The cast assumes the browser supplies a GenModel; createTables then checks whether it
		// also carries status.
		BrsPorts_model = (GenModel)getModel();
	}

				
	/**
	 * The order matters: the model is needed by createTables, the table by the grid, the sections
	 * set containsWritableField before the button check, and reset runs last to load data.
	 */
	public void addSections() {
		getModels();
		createTables();
		addselectionListSection();
		addbrsPortDetailSection();
		/* Add the Apply and Reset buttons as necessary  */ 
		if (containsCreatableField) addCreateButton();
		if (containsWritableField) addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}
	protected void addselectionListSection() {
		// create the section
		selectionListPropertySection = new selectionListSection(this);

		// create all fields and rows for this section
		selectionListPropertySection.layoutSection();

		addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
	}

	protected void addbrsPortDetailSection() {
		// create the section
		brsPortDetailPropertySection = new brsPortDetailSection(this);

		// create all fields and rows for this section
		brsPortDetailPropertySection.layoutSection();

		addSection(getNLSString("brsPortDetailSectionTitle"), brsPortDetailPropertySection);
	}

	
	/* Perform actions when a row changes */
	protected void panelRowChange() {

		// notify each section that the row has changed
			if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
			// Each section is null-checked, so a row change before both sections exist only
			// reaches the ones already built.
			if (brsPortDetailPropertySection != null) brsPortDetailPropertySection.rowChange();
	}

	public void filterPanelInfos (Vector panelInfoVector) {
	}
	/*

		getting index for table retrieval

	*/

	public int getInitialBrsPortTableRow()
	{
		// Always 0, the first row.
		return 0;
	}


	/**
	 * Returns the row named by the navigation context, or null when the context is not a
	 * NavigationContext, in which case the grid gets no initial row.
	 */
	public ModelInfo initialBrsPortTableRow() {
		ModelInfo rowInfo = null;
		if (getNavContext() instanceof NavigationContext) {
			rowInfo = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return rowInfo;
}





	/**
	 * Messages are dropped when the panel has no browser.
	 */
	protected void displayMsg(String message) {
		if (getBrowser() != null) {
			getBrowser().displayMsg(message);
			}
	}
	/**
	 * Falls back to the key itself when the bundle is missing or has no entry, so a missing
	 * translation shows the key text.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) return key;			
		try {
		return  myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}

	/**
	 * Reads a field override from the navigation context; ClassCastException,
	 * MissingResourceException and NullPointerException are swallowed, so any failure falls back
	 * to the given default.
	 */
	protected String getOverride (String modelObj, String defaultValue) {

		String response = null;
		try {
			response = NavFieldOverride.getFieldOverride(getNavContext(), modelObj);
		} catch (ClassCastException e1) {
		} catch (MissingResourceException e2) {
		} catch (NullPointerException e3) {
		}	
		
		// if there is no override present, use the default passed to us
		if (response == null) response = defaultValue;
		return response;
	}

	/**
	 * Invalidates the table so its rows are fetched again, and clears errorsFound before the base
	 * reset so the closing message reports only errors from this reset.
	 */
	public void reset() {
			displayMsg(getNLSString("startResetMsg"));
		BrsPortTableData.invalidate();
		errorsFound = false;
		super.reset();
		if (!errorsFound) displayMsg(getNLSString("endResetMsg"));
		else displayMsg(getNLSString("endResetMsg")+ " " +getNLSString("noteErrorsMsg"));
	}

	public void apply() {
		// Fresh objects on each apply, so values from an earlier apply are never resent.
		IndexInfo = new ModelInfo();
		PanelInfo = new ModelInfo();
		// The selected row's index goes into PanelInfo so the set request names that row.
		PanelInfo.add("Index.IfIndex", (Serializable)BrsPortTableData.getValueAt("Index.IfIndex", BrsPortTableIndex));
		
		// Cleared before the base apply so only failures from this apply abort it.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			// BrsPortTableInfo is pointed at the current row so that setRow merges the model's
			// reply into it.
			BrsPortTableInfo=(ModelInfo) (BrsPortTableData.elementAt(BrsPortTableIndex));
			BrsPortTableInfo = BrsPortTableData.setRow();
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// The updated row is stored back at the same index, so the grid and detail section
			// read the committed values.
			BrsPortTableData.setElementAt(BrsPortTableInfo, BrsPortTableIndex);
			// The base reset follows the stored row, and any error it raises adds the note to the
			// final message.
			super.reset();
			if (!errorsFound) displayMsg(getNLSString("endApplyMsg"));
			else displayMsg(getNLSString("endApplyMsg")+ " " +getNLSString("noteErrorsMsg"));
		} else { 
			displayMsg(getNLSString("abortApplyMsg"));
			}

	}
	
	/**
	 * Starts at row 0; the status object is fetched only from a RemoteModelWithStatus, and
	 * otherwise stays null, so setMonitoring does nothing.
	 */
	public void createTables () { 
		BrsPortTableData = new BrsPortTable();
		BrsPortTableIndex = 0;
		BrsPortTableColumns = new TableColumns(BrsPortTableCols);

		if (BrsPorts_model instanceof RemoteModelWithStatus) {
			try {
				BrsPortTableStatus = (TableStatus) BrsPorts_model.getStatus();
			} catch (RemoteException oops) {
				System.out.println(oops);
				oops.printStackTrace();
			}
		}
	}


}
