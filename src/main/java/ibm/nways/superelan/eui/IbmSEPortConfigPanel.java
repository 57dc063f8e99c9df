/*
 * Builds a property-book panel that lists Super ELAN bridge port rows from a remote model in a
 * grid and shows the selected row in two detail sections, one for port configuration and one for
 * spanning-tree port state. addSections fetches the model, creates the table adapter, lays out the
 * three sections, adds buttons and ends with reset, which invalidates the table and reloads every
 * section. Picking a grid row stores its position in IbmSEPortConfigTableIndex and calls
 * panelRowChange, which makes each detail section re-read its columns at that index. On apply, the
 * panel fills PanelInfo with the row's two index keys, and super.apply() runs; the section apply
 * methods add each writable, non-ignored field to PanelInfo. setRow then sends PanelInfo to the
 * model and merges the reply back into the row. The shared state that ties these calls together is
 * PanelInfo, the table index and the errorsFound flag, which sections and the table set on failure
 * and the panel checks after each inherited call.
 */
package ibm.nways.superelan.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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
import ibm.nways.superelan.model.IbmSEPortModel;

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
 * Holds the shared panel state that its three static section classes and one inner table class
 * reach through an owner reference or the enclosing instance.
 */
public class IbmSEPortConfigPanel extends DestinationPropBook {
	/**
	 * Display strings for enumerated values, passed to the choice inputs. The bundle is loaded
	 * lazily by loadStatics and shared by every instance because the field is static.
	 */
	protected static ResourceBundle enumStrings = null;
	/**
	 * Panel text bundle. While it is null, getNLSString returns each key unchanged, so the panel
	 * still runs without translations.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title. getTitle replaces it with the translated title once the bundle has loaded.
	 */
	private static String title = "Super ELAN Bridge Port";

	//
	// Inner classes
	//
	public static class selectionListSection extends PropertySection implements EuiGridListener
	{
		/**
		 * Back reference used to read the table data and index, to set errorsFound and to post
		 * browser messages.
		 */
		private IbmSEPortConfigPanel owner;
		ModelInfo chunk;
		Component IbmSEPortConfigTableField;
		Label IbmSEPortConfigTableFieldLabel;
		boolean IbmSEPortConfigTableFieldWritable;
		
		
		
		/**
		 * The field is created later by layoutSection, not here, so reset and onEuiGridEvent must
		 * not run before layoutSection.
		 */
		public selectionListSection(IbmSEPortConfigPanel panel)
		{
			owner = panel;
			this.owner = panel;
			IbmSEPortConfigTableFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		/**
		 * Binds a grid to the panel's table adapter and column list and registers this section as
		 * its listener, so row selections come back through onEuiGridEvent. The initial row comes
		 * from the navigation context and is null when the context is not a NavigationContext. The
		 * grid is returned so that reset and the event handler can cast the stored Component back
		 * to EuiGrid.
		 */
		protected Component createIbmSEPortConfigTableField()
		{
			EuiGrid IbmSEPortConfigTableGrid = new EuiGrid(owner.IbmSEPortConfigTableData, owner.IbmSEPortConfigTableColumns, true);
			// Asks the grid to add five rows when it is first built.
			IbmSEPortConfigTableGrid.addRows(5);
			IbmSEPortConfigTableGrid.addEuiGridListener(this);
			// Must come after the table data exists, which addSections guarantees by calling
			// createTables before the sections are built.
			IbmSEPortConfigTableGrid.setInitialRow(owner.initialIbmSEPortConfigTableRow());
			addTable(getNLSString("IbmSEPortConfigTableLabel"),IbmSEPortConfigTableGrid);
			return IbmSEPortConfigTableGrid;
		}
		/**
		 * Must run before the section is reset or receives grid events, because both dereference
		 * the grid field.
		 */
		public void layoutSection()
		{
			IbmSEPortConfigTableField = createIbmSEPortConfigTableField();
		}
		
		/**
		 * Adds nothing to PanelInfo, because the grid holds no editable port values. It only
		 * reports a validation failure through owner.errorsFound.
		 */
		public void apply()
		{
			if (validateSection())
			{
			}
			else
			{
				owner.errorsFound = true;
			}
		}
		
		/**
		 * Refreshes the grid so it re-reads rows through the table adapter. The panel's own reset
		 * invalidates that adapter first, so the refresh fetches fresh rows rather than showing
		 * cached ones.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			owner.displayMsg(getNLSString("startTableGetMsg"));
			((EuiGrid)IbmSEPortConfigTableField).refresh();
			owner.displayMsg(getNLSString("endTableGetMsg"));
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}
		
		/**
		 * The grid already shows the new selection, so only the layout needs to be redone.
		 */
		protected void rowChange()
		{
			doLayout();
		}
		
		/**
		 * Performs no field checks and returns true, so apply and reset in this section never set
		 * errorsFound.
		 */
		public boolean validateSection()
		{
			boolean valid = true;
			return valid;
		}
		
		/**
		 * Handles only events of type 2001 and ignores all others. The trace line is printed for
		 * every event before the type check.
		 */
		public void onEuiGridEvent(EuiGridEvent event)
		{
			System.out.println("Event received in section");
			if (event.getType() == 2001)
			{
				try
				{
					if (event.getSource() == IbmSEPortConfigTableField )
						owner.IbmSEPortConfigTableIndex = event.getRow();
					// Stores the event's row as the shared index. Detail sections read it in
					// rowChange, and the panel's apply uses it to pick the row to address and
					// update.
					owner.IbmSEPortConfigTableIndex = event.getRow();
					((EuiGrid)IbmSEPortConfigTableField).deselectAllRows();
					// Pushes the new index to all three sections, so the details follow the
					// selection.
					owner.panelRowChange();
				}
				catch (ArrayIndexOutOfBoundsException e)
				{
					((EuiGrid)event.getSource()).deleteAllRows();
					// Reached when handling the selected row throws
					// ArrayIndexOutOfBoundsException. After the grid's rows are deleted, the index
					// falls back to 0 and every section is reset so that the panel reloads its
					// data from the model.
					if (event.getSource() == IbmSEPortConfigTableField )
						owner.IbmSEPortConfigTableIndex = 0;
					owner.selectionListPropertySection.reset();
					owner.IbmSEPortConfigDetailsPropertySection.reset();
					owner.IbmSEStpPortDetailsPropertySection.reset();
					return;
				}
			}
		}
	}
	/**
	 * Shows the port configuration columns of the selected row. Each column has four methods: a
	 * create method that picks an editable or read-only input from an access override, a getter, a
	 * setter and a validator that colours the label. apply sends the editable values only.
	 */
	public static class IbmSEPortConfigDetailsSection extends PropertySection
	{
		private IbmSEPortConfigPanel owner;
		ModelInfo chunk;
		/**
		 * Each Component holds whatever its create method returned. The get, set and validate
		 * methods cast it to JDMInput, so those methods are usable only after layoutSection.
		 */
		Component ibmSEPortIfNumberField;
		Component ibmSEPortElanNameField;
		Component ibmSEPortRemoteElanField;
		Component ibmSEPortEnabledField;
		Component ibmSEPortPriorityField;
		Component ibmSEPortRootCostField;
		Component ibmSEPortRowStatusField;
		/**
		 * Each label is recoloured by its validator: the normal text colour when the value is
		 * valid or ignored, and yellow otherwise.
		 */
		Label		ibmSEPortIfNumberFieldLabel;
		Label		ibmSEPortElanNameFieldLabel;
		Label		ibmSEPortRemoteElanFieldLabel;
		Label		ibmSEPortEnabledFieldLabel;
		Label		ibmSEPortPriorityFieldLabel;
		Label		ibmSEPortRootCostFieldLabel;
		Label		ibmSEPortRowStatusFieldLabel;
		/**
		 * Each flag is set by the matching create method and read by apply, so a field shown
		 * read-only is never placed in PanelInfo.
		 */
		boolean ibmSEPortIfNumberFieldWritable;
		boolean ibmSEPortElanNameFieldWritable;
		boolean ibmSEPortRemoteElanFieldWritable;
		boolean ibmSEPortEnabledFieldWritable;
		boolean ibmSEPortPriorityFieldWritable;
		boolean ibmSEPortRootCostFieldWritable;
		boolean ibmSEPortRowStatusFieldWritable;
		
		
		
		/**
		 * Every field starts as not writable. The real flags are decided by the access overrides
		 * when layoutSection calls the create methods.
		 */
		public IbmSEPortConfigDetailsSection(IbmSEPortConfigPanel panel)
		{
			owner = panel;
			this.owner = panel;
			ibmSEPortIfNumberFieldWritable = false;
			ibmSEPortElanNameFieldWritable = false;
			ibmSEPortRemoteElanFieldWritable = false;
			ibmSEPortEnabledFieldWritable = false;
			ibmSEPortPriorityFieldWritable = false;
			ibmSEPortRootCostFieldWritable = false;
			ibmSEPortRowStatusFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		/**
		 * The access override defaults to "read-only", so with no navigation override the field
		 * becomes a StringInputRO and its flag stays false. Only "read-write" or "write-only" give
		 * a NumericInput limited to 1 through 65535.
		 */
		protected Component createibmSEPortIfNumberField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortIfNumber.access", "read-only");
			// getOverride falls back to its non-null default, so equals is never called on null.
			ibmSEPortIfNumberFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortIfNumberFieldLabel = new Label(getNLSString("ibmSEPortIfNumberLabel"),Label.RIGHT);
			if (ibmSEPortIfNumberFieldWritable) {
				NumericInput ibmSEPortIfNumberFieldNumeric = new NumericInput();
				ibmSEPortIfNumberFieldNumeric.setMinMax(1,65535);
				addRow(ibmSEPortIfNumberFieldLabel,ibmSEPortIfNumberFieldNumeric);
				// Tells addSections to add an Apply button. This works because layoutSection runs
				// before addSections checks the flag.
				owner.containsWritableField = true;
				return ibmSEPortIfNumberFieldNumeric;
			}
			else {
				StringInputRO ibmSEPortIfNumberFieldStringRO = new StringInputRO();
				addRow(ibmSEPortIfNumberFieldLabel,ibmSEPortIfNumberFieldStringRO);
				return ibmSEPortIfNumberFieldStringRO;
			}
		}
		/**
		 * Validates first so the label colour matches the current value, then returns the value
		 * whether or not it is valid. apply guards with validateSection, not with this result.
		 */
		protected Serializable getibmSEPortIfNumberField()
		{
			JDMInput field = (JDMInput)ibmSEPortIfNumberField;
			validateibmSEPortIfNumberField();
			return (Serializable)field.getValue();
		}
		/**
		 * A null value leaves the input as it was, so a column missing from the new row keeps
		 * showing the previous row's value.
		 */
		protected void setibmSEPortIfNumberField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortIfNumberField).setValue(value);
				validateibmSEPortIfNumberField();
			}
		}
		/**
		 * Returns isValidValue alone. A value that is ignored but not valid keeps the normal label
		 * colour, yet the method still returns false.
		 */
		protected boolean validateibmSEPortIfNumberField() {
			JDMInput field = (JDMInput)ibmSEPortIfNumberField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortIfNumberFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortIfNumberFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * Besides the access override, a length override (default "32") sets the maximum input
		 * length on the editable variant. Integer.parseInt throws NumberFormatException if an
		 * override value is not numeric, which aborts layout of the section.
		 */
		protected Component createibmSEPortElanNameField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortElanName.access", "read-only");
			String lengthOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortElanName.length", "32");
			ibmSEPortElanNameFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortElanNameFieldLabel = new Label(getNLSString("ibmSEPortElanNameLabel"),Label.RIGHT);
			if (ibmSEPortElanNameFieldWritable) {
				StringInput ibmSEPortElanNameFieldString = new StringInput();
				ibmSEPortElanNameFieldString.setMaxLength(Integer.parseInt(lengthOverride));
				addRow(ibmSEPortElanNameFieldLabel,ibmSEPortElanNameFieldString);
				owner.containsWritableField = true;
				return ibmSEPortElanNameFieldString;
			}
			else {
				StringInputRO ibmSEPortElanNameFieldStringRO = new StringInputRO();
				addRow(ibmSEPortElanNameFieldLabel,ibmSEPortElanNameFieldStringRO);
				return ibmSEPortElanNameFieldStringRO;
			}
		}
		protected Serializable getibmSEPortElanNameField()
		{
			JDMInput field = (JDMInput)ibmSEPortElanNameField;
			validateibmSEPortElanNameField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortElanNameField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortElanNameField).setValue(value);
				validateibmSEPortElanNameField();
			}
		}
		protected boolean validateibmSEPortElanNameField() {
			JDMInput field = (JDMInput)ibmSEPortElanNameField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortElanNameFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortElanNameFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * A boolean column: BooleanInput when the override allows writing, and BooleanInputRO
		 * otherwise.
		 */
		protected Component createibmSEPortRemoteElanField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRemoteElan.access", "read-only");
			ibmSEPortRemoteElanFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortRemoteElanFieldLabel = new Label(getNLSString("ibmSEPortRemoteElanLabel"),Label.RIGHT);
			if (ibmSEPortRemoteElanFieldWritable) {
				BooleanInput ibmSEPortRemoteElanFieldBoolean = new BooleanInput();
				addRow(ibmSEPortRemoteElanFieldLabel,ibmSEPortRemoteElanFieldBoolean);
				owner.containsWritableField = true;
				return ibmSEPortRemoteElanFieldBoolean;
			}
			else {
				BooleanInputRO ibmSEPortRemoteElanFieldBooleanRO = new BooleanInputRO();
				addRow(ibmSEPortRemoteElanFieldLabel,ibmSEPortRemoteElanFieldBooleanRO);
				return ibmSEPortRemoteElanFieldBooleanRO;
			}
		}
		protected Serializable getibmSEPortRemoteElanField()
		{
			JDMInput field = (JDMInput)ibmSEPortRemoteElanField;
			validateibmSEPortRemoteElanField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortRemoteElanField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortRemoteElanField).setValue(value);
				validateibmSEPortRemoteElanField();
			}
		}
		protected boolean validateibmSEPortRemoteElanField() {
			JDMInput field = (JDMInput)ibmSEPortRemoteElanField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortRemoteElanFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortRemoteElanFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * A choice column whose symbolic and numeric value lists come from the model's
		 * enumeration, with display text from the enum bundle. getEnumStrings loads that bundle if
		 * it is still null.
		 */
		protected Component createibmSEPortEnabledField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortEnabled.access", "read-only");
			ibmSEPortEnabledFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortEnabledFieldLabel = new Label(getNLSString("ibmSEPortEnabledLabel"),Label.RIGHT);
			if (ibmSEPortEnabledFieldWritable) {
				SingleChoiceInput ibmSEPortEnabledFieldCombo = new SingleChoiceInput(IbmSEPortModel.Panel.IbmSEPortEnabledEnum.symbolicValues,IbmSEPortModel.Panel.IbmSEPortEnabledEnum.numericValues,getEnumStrings());
				addRow(ibmSEPortEnabledFieldLabel,ibmSEPortEnabledFieldCombo);
				owner.containsWritableField = true;
				return ibmSEPortEnabledFieldCombo;
			}
			else {
				SingleChoiceInputRO ibmSEPortEnabledFieldComboRO = new SingleChoiceInputRO(IbmSEPortModel.Panel.IbmSEPortEnabledEnum.symbolicValues,IbmSEPortModel.Panel.IbmSEPortEnabledEnum.numericValues,getEnumStrings());
				addRow(ibmSEPortEnabledFieldLabel,ibmSEPortEnabledFieldComboRO);
				return ibmSEPortEnabledFieldComboRO;
			}
		}
		protected Serializable getibmSEPortEnabledField()
		{
			JDMInput field = (JDMInput)ibmSEPortEnabledField;
			validateibmSEPortEnabledField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortEnabledField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortEnabledField).setValue(value);
				validateibmSEPortEnabledField();
			}
		}
		protected boolean validateibmSEPortEnabledField() {
			JDMInput field = (JDMInput)ibmSEPortEnabledField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortEnabledFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortEnabledFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * Unlike the other numeric columns here, the editable priority input accepts 0 through
		 * 255. For example, 0 is valid and 256 is not.
		 */
		protected Component createibmSEPortPriorityField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortPriority.access", "read-only");
			ibmSEPortPriorityFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortPriorityFieldLabel = new Label(getNLSString("ibmSEPortPriorityLabel"),Label.RIGHT);
			if (ibmSEPortPriorityFieldWritable) {
				NumericInput ibmSEPortPriorityFieldNumeric = new NumericInput();
				ibmSEPortPriorityFieldNumeric.setMinMax(0,255);
				addRow(ibmSEPortPriorityFieldLabel,ibmSEPortPriorityFieldNumeric);
				owner.containsWritableField = true;
				return ibmSEPortPriorityFieldNumeric;
			}
			else {
				StringInputRO ibmSEPortPriorityFieldStringRO = new StringInputRO();
				addRow(ibmSEPortPriorityFieldLabel,ibmSEPortPriorityFieldStringRO);
				return ibmSEPortPriorityFieldStringRO;
			}
		}
		protected Serializable getibmSEPortPriorityField()
		{
			JDMInput field = (JDMInput)ibmSEPortPriorityField;
			validateibmSEPortPriorityField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortPriorityField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortPriorityField).setValue(value);
				validateibmSEPortPriorityField();
			}
		}
		protected boolean validateibmSEPortPriorityField() {
			JDMInput field = (JDMInput)ibmSEPortPriorityField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortPriorityFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortPriorityFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * The editable root cost input accepts 1 through 65535, so 0 is rejected and turns the
		 * label yellow.
		 */
		protected Component createibmSEPortRootCostField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRootCost.access", "read-only");
			ibmSEPortRootCostFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortRootCostFieldLabel = new Label(getNLSString("ibmSEPortRootCostLabel"),Label.RIGHT);
			if (ibmSEPortRootCostFieldWritable) {
				NumericInput ibmSEPortRootCostFieldNumeric = new NumericInput();
				ibmSEPortRootCostFieldNumeric.setMinMax(1,65535);
				addRow(ibmSEPortRootCostFieldLabel,ibmSEPortRootCostFieldNumeric);
				owner.containsWritableField = true;
				return ibmSEPortRootCostFieldNumeric;
			}
			else {
				StringInputRO ibmSEPortRootCostFieldStringRO = new StringInputRO();
				addRow(ibmSEPortRootCostFieldLabel,ibmSEPortRootCostFieldStringRO);
				return ibmSEPortRootCostFieldStringRO;
			}
		}
		protected Serializable getibmSEPortRootCostField()
		{
			JDMInput field = (JDMInput)ibmSEPortRootCostField;
			validateibmSEPortRootCostField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortRootCostField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortRootCostField).setValue(value);
				validateibmSEPortRootCostField();
			}
		}
		protected boolean validateibmSEPortRootCostField() {
			JDMInput field = (JDMInput)ibmSEPortRootCostField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortRootCostFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortRootCostFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * A choice column over the model's row-status enumeration. Whether it can be edited
		 * depends only on its access override.
		 */
		protected Component createibmSEPortRowStatusField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortRowStatus.access", "read-only");
			ibmSEPortRowStatusFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortRowStatusFieldLabel = new Label(getNLSString("ibmSEPortRowStatusLabel"),Label.RIGHT);
			if (ibmSEPortRowStatusFieldWritable) {
				SingleChoiceInput ibmSEPortRowStatusFieldCombo = new SingleChoiceInput(IbmSEPortModel.Panel.IbmSEPortRowStatusEnum.symbolicValues,IbmSEPortModel.Panel.IbmSEPortRowStatusEnum.numericValues,getEnumStrings());
				addRow(ibmSEPortRowStatusFieldLabel,ibmSEPortRowStatusFieldCombo);
				owner.containsWritableField = true;
				return ibmSEPortRowStatusFieldCombo;
			}
			else {
				SingleChoiceInputRO ibmSEPortRowStatusFieldComboRO = new SingleChoiceInputRO(IbmSEPortModel.Panel.IbmSEPortRowStatusEnum.symbolicValues,IbmSEPortModel.Panel.IbmSEPortRowStatusEnum.numericValues,getEnumStrings());
				addRow(ibmSEPortRowStatusFieldLabel,ibmSEPortRowStatusFieldComboRO);
				return ibmSEPortRowStatusFieldComboRO;
			}
		}
		protected Serializable getibmSEPortRowStatusField()
		{
			JDMInput field = (JDMInput)ibmSEPortRowStatusField;
			validateibmSEPortRowStatusField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortRowStatusField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortRowStatusField).setValue(value);
				validateibmSEPortRowStatusField();
			}
		}
		protected boolean validateibmSEPortRowStatusField() {
			JDMInput field = (JDMInput)ibmSEPortRowStatusField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortRowStatusFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortRowStatusFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * The call order fixes the order of the rows on screen. The calls also assign the
		 * components and writable flags that every other method here depends on.
		 */
		public void layoutSection()
		{
			ibmSEPortIfNumberField = createibmSEPortIfNumberField();
			ibmSEPortElanNameField = createibmSEPortElanNameField();
			ibmSEPortRemoteElanField = createibmSEPortRemoteElanField();
			ibmSEPortEnabledField = createibmSEPortEnabledField();
			ibmSEPortPriorityField = createibmSEPortPriorityField();
			ibmSEPortRootCostField = createibmSEPortRootCostField();
			ibmSEPortRowStatusField = createibmSEPortRowStatusField();
		}
		
		/**
		 * When the section validates, each field is added to PanelInfo under its "Panel." key only
		 * if it is writable and its input does not report ignoreValue. Calling the getter also
		 * revalidates the field and recolours its label.
		 */
		public void apply()
		{
			if (validateSection())
			{
				if (!((JDMInput)ibmSEPortIfNumberField).ignoreValue() && ibmSEPortIfNumberFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortIfNumber",getibmSEPortIfNumberField());
				}
				if (!((JDMInput)ibmSEPortElanNameField).ignoreValue() && ibmSEPortElanNameFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortElanName",getibmSEPortElanNameField());
				}
				if (!((JDMInput)ibmSEPortRemoteElanField).ignoreValue() && ibmSEPortRemoteElanFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortRemoteElan",getibmSEPortRemoteElanField());
				}
				if (!((JDMInput)ibmSEPortEnabledField).ignoreValue() && ibmSEPortEnabledFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortEnabled",getibmSEPortEnabledField());
				}
				if (!((JDMInput)ibmSEPortPriorityField).ignoreValue() && ibmSEPortPriorityFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortPriority",getibmSEPortPriorityField());
				}
				if (!((JDMInput)ibmSEPortRootCostField).ignoreValue() && ibmSEPortRootCostFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortRootCost",getibmSEPortRootCostField());
				}
				if (!((JDMInput)ibmSEPortRowStatusField).ignoreValue() && ibmSEPortRowStatusFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortRowStatus",getibmSEPortRowStatusField());
				}
			}
			else
			{
				owner.errorsFound = true;
			}
		}
		
		/**
		 * Loads every column from the table adapter at the shared index. A NullPointerException
		 * from any lookup or setter is swallowed, so the remaining fields keep their previous
		 * values and the reset still finishes and lays out.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			try {
				setibmSEPortIfNumberField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortIfNumber",owner.IbmSEPortConfigTableIndex));
				setibmSEPortElanNameField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortElanName",owner.IbmSEPortConfigTableIndex));
				setibmSEPortRemoteElanField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortRemoteElan",owner.IbmSEPortConfigTableIndex));
				setibmSEPortEnabledField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortEnabled",owner.IbmSEPortConfigTableIndex));
				setibmSEPortPriorityField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortPriority",owner.IbmSEPortConfigTableIndex));
				setibmSEPortRootCostField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortRootCost",owner.IbmSEPortConfigTableIndex));
				setibmSEPortRowStatusField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortRowStatus",owner.IbmSEPortConfigTableIndex));
			}
			catch (NullPointerException e)
			{
			}
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}
		
		/**
		 * Performs the same column reads as reset but without the NullPointerException guard and
		 * without the status message. The grid's event handler calls it through panelRowChange.
		 */
		protected void rowChange()
		{
			setibmSEPortIfNumberField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortIfNumber",owner.IbmSEPortConfigTableIndex));
			setibmSEPortElanNameField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortElanName",owner.IbmSEPortConfigTableIndex));
			setibmSEPortRemoteElanField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortRemoteElan",owner.IbmSEPortConfigTableIndex));
			setibmSEPortEnabledField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortEnabled",owner.IbmSEPortConfigTableIndex));
			setibmSEPortPriorityField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortPriority",owner.IbmSEPortConfigTableIndex));
			setibmSEPortRootCostField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortRootCost",owner.IbmSEPortConfigTableIndex));
			setibmSEPortRowStatusField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortRowStatus",owner.IbmSEPortConfigTableIndex));
			doLayout();
		}
		
		/**
		 * Returns true without calling the per-field validators, so apply always proceeds to
		 * collect values.
		 */
		public boolean validateSection()
		{
			boolean valid = true;
			return valid;
		}
	}
	/**
	 * Shows the spanning-tree columns of the selected row, using the same create, get, set and
	 * validate pattern as the configuration section. Here too, an access override chooses between
	 * an editable and a read-only input for each column.
	 */
	public static class IbmSEStpPortDetailsSection extends PropertySection
	{
		private IbmSEPortConfigPanel owner;
		ModelInfo chunk;
		/**
		 * Each Component is assigned by layoutSection. The casts to JDMInput elsewhere rely on
		 * that.
		 */
		Component ibmSEStpPortStateField;
		Component ibmSEStpPortDesignatedRootField;
		Component ibmSEStpPortDesignatedCostField;
		Component ibmSEStpPortDesignatedBridgeField;
		Component ibmSEStpPortDesignatedPortField;
		Component ibmSEStpPortForwardTransitionsField;
		Component ibmSEPortMaxInfoField;
		/**
		 * Each label is recoloured by the matching validator: yellow for an invalid value that is
		 * not ignored.
		 */
		Label		ibmSEStpPortStateFieldLabel;
		Label		ibmSEStpPortDesignatedRootFieldLabel;
		Label		ibmSEStpPortDesignatedCostFieldLabel;
		Label		ibmSEStpPortDesignatedBridgeFieldLabel;
		Label		ibmSEStpPortDesignatedPortFieldLabel;
		Label		ibmSEStpPortForwardTransitionsFieldLabel;
		Label		ibmSEPortMaxInfoFieldLabel;
		/**
		 * Each flag is set by a create method and checked by apply before a value is added to
		 * PanelInfo.
		 */
		boolean ibmSEStpPortStateFieldWritable;
		boolean ibmSEStpPortDesignatedRootFieldWritable;
		boolean ibmSEStpPortDesignatedCostFieldWritable;
		boolean ibmSEStpPortDesignatedBridgeFieldWritable;
		boolean ibmSEStpPortDesignatedPortFieldWritable;
		boolean ibmSEStpPortForwardTransitionsFieldWritable;
		boolean ibmSEPortMaxInfoFieldWritable;
		
		
		
		/**
		 * All fields start as not writable until layoutSection reads the access overrides.
		 */
		public IbmSEStpPortDetailsSection(IbmSEPortConfigPanel panel)
		{
			owner = panel;
			this.owner = panel;
			ibmSEStpPortStateFieldWritable = false;
			ibmSEStpPortDesignatedRootFieldWritable = false;
			ibmSEStpPortDesignatedCostFieldWritable = false;
			ibmSEStpPortDesignatedBridgeFieldWritable = false;
			ibmSEStpPortDesignatedPortFieldWritable = false;
			ibmSEStpPortForwardTransitionsFieldWritable = false;
			ibmSEPortMaxInfoFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}
		
		/**
		 * A choice column over the model's port-state enumeration, with display text from the enum
		 * bundle.
		 */
		protected Component createibmSEStpPortStateField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortState.access", "read-only");
			ibmSEStpPortStateFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEStpPortStateFieldLabel = new Label(getNLSString("ibmSEStpPortStateLabel"),Label.RIGHT);
			if (ibmSEStpPortStateFieldWritable) {
				SingleChoiceInput ibmSEStpPortStateFieldCombo = new SingleChoiceInput(IbmSEPortModel.Panel.IbmSEStpPortStateEnum.symbolicValues,IbmSEPortModel.Panel.IbmSEStpPortStateEnum.numericValues,getEnumStrings());
				addRow(ibmSEStpPortStateFieldLabel,ibmSEStpPortStateFieldCombo);
				owner.containsWritableField = true;
				return ibmSEStpPortStateFieldCombo;
			}
			else {
				SingleChoiceInputRO ibmSEStpPortStateFieldComboRO = new SingleChoiceInputRO(IbmSEPortModel.Panel.IbmSEStpPortStateEnum.symbolicValues,IbmSEPortModel.Panel.IbmSEStpPortStateEnum.numericValues,getEnumStrings());
				addRow(ibmSEStpPortStateFieldLabel,ibmSEStpPortStateFieldComboRO);
				return ibmSEStpPortStateFieldComboRO;
			}
		}
		protected Serializable getibmSEStpPortStateField()
		{
			JDMInput field = (JDMInput)ibmSEStpPortStateField;
			validateibmSEStpPortStateField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEStpPortStateField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEStpPortStateField).setValue(value);
				validateibmSEStpPortStateField();
			}
		}
		protected boolean validateibmSEStpPortStateField() {
			JDMInput field = (JDMInput)ibmSEStpPortStateField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEStpPortStateFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEStpPortStateFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * Uses hex inputs. The length override defaults to "8" and limits the editable input's
		 * length; a non-numeric override makes Integer.parseInt throw during layout.
		 */
		protected Component createibmSEStpPortDesignatedRootField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortDesignatedRoot.access", "read-only");
			String lengthOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortDesignatedRoot.length", "8");
			ibmSEStpPortDesignatedRootFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEStpPortDesignatedRootFieldLabel = new Label(getNLSString("ibmSEStpPortDesignatedRootLabel"),Label.RIGHT);
			if (ibmSEStpPortDesignatedRootFieldWritable) {
				HexInput ibmSEStpPortDesignatedRootFieldHex = new HexInput();
				ibmSEStpPortDesignatedRootFieldHex.setMaxLength(Integer.parseInt(lengthOverride));
				addRow(ibmSEStpPortDesignatedRootFieldLabel,ibmSEStpPortDesignatedRootFieldHex);
				owner.containsWritableField = true;
				return ibmSEStpPortDesignatedRootFieldHex;
			}
			else {
				HexInputRO ibmSEStpPortDesignatedRootFieldHexRO = new HexInputRO();
				addRow(ibmSEStpPortDesignatedRootFieldLabel,ibmSEStpPortDesignatedRootFieldHexRO);
				return ibmSEStpPortDesignatedRootFieldHexRO;
			}
		}
		protected Serializable getibmSEStpPortDesignatedRootField()
		{
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedRootField;
			validateibmSEStpPortDesignatedRootField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEStpPortDesignatedRootField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEStpPortDesignatedRootField).setValue(value);
				validateibmSEStpPortDesignatedRootField();
			}
		}
		protected boolean validateibmSEStpPortDesignatedRootField() {
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedRootField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEStpPortDesignatedRootFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEStpPortDesignatedRootFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * The editable variant is a NumericInput limited to 1 through 65535; the read-only variant
		 * shows the value as text.
		 */
		protected Component createibmSEStpPortDesignatedCostField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortDesignatedCost.access", "read-only");
			ibmSEStpPortDesignatedCostFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEStpPortDesignatedCostFieldLabel = new Label(getNLSString("ibmSEStpPortDesignatedCostLabel"),Label.RIGHT);
			if (ibmSEStpPortDesignatedCostFieldWritable) {
				NumericInput ibmSEStpPortDesignatedCostFieldNumeric = new NumericInput();
				ibmSEStpPortDesignatedCostFieldNumeric.setMinMax(1,65535);
				addRow(ibmSEStpPortDesignatedCostFieldLabel,ibmSEStpPortDesignatedCostFieldNumeric);
				owner.containsWritableField = true;
				return ibmSEStpPortDesignatedCostFieldNumeric;
			}
			else {
				StringInputRO ibmSEStpPortDesignatedCostFieldStringRO = new StringInputRO();
				addRow(ibmSEStpPortDesignatedCostFieldLabel,ibmSEStpPortDesignatedCostFieldStringRO);
				return ibmSEStpPortDesignatedCostFieldStringRO;
			}
		}
		protected Serializable getibmSEStpPortDesignatedCostField()
		{
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedCostField;
			validateibmSEStpPortDesignatedCostField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEStpPortDesignatedCostField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEStpPortDesignatedCostField).setValue(value);
				validateibmSEStpPortDesignatedCostField();
			}
		}
		protected boolean validateibmSEStpPortDesignatedCostField() {
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedCostField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEStpPortDesignatedCostFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEStpPortDesignatedCostFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * A hex column, like the designated root, with its own length override that also defaults
		 * to "8".
		 */
		protected Component createibmSEStpPortDesignatedBridgeField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortDesignatedBridge.access", "read-only");
			String lengthOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortDesignatedBridge.length", "8");
			ibmSEStpPortDesignatedBridgeFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEStpPortDesignatedBridgeFieldLabel = new Label(getNLSString("ibmSEStpPortDesignatedBridgeLabel"),Label.RIGHT);
			if (ibmSEStpPortDesignatedBridgeFieldWritable) {
				HexInput ibmSEStpPortDesignatedBridgeFieldHex = new HexInput();
				ibmSEStpPortDesignatedBridgeFieldHex.setMaxLength(Integer.parseInt(lengthOverride));
				addRow(ibmSEStpPortDesignatedBridgeFieldLabel,ibmSEStpPortDesignatedBridgeFieldHex);
				owner.containsWritableField = true;
				return ibmSEStpPortDesignatedBridgeFieldHex;
			}
			else {
				HexInputRO ibmSEStpPortDesignatedBridgeFieldHexRO = new HexInputRO();
				addRow(ibmSEStpPortDesignatedBridgeFieldLabel,ibmSEStpPortDesignatedBridgeFieldHexRO);
				return ibmSEStpPortDesignatedBridgeFieldHexRO;
			}
		}
		protected Serializable getibmSEStpPortDesignatedBridgeField()
		{
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedBridgeField;
			validateibmSEStpPortDesignatedBridgeField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEStpPortDesignatedBridgeField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEStpPortDesignatedBridgeField).setValue(value);
				validateibmSEStpPortDesignatedBridgeField();
			}
		}
		protected boolean validateibmSEStpPortDesignatedBridgeField() {
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedBridgeField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEStpPortDesignatedBridgeFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEStpPortDesignatedBridgeFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * The editable input accepts 1 through 65535, so a value of 0 is marked invalid.
		 */
		protected Component createibmSEStpPortDesignatedPortField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortDesignatedPort.access", "read-only");
			ibmSEStpPortDesignatedPortFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEStpPortDesignatedPortFieldLabel = new Label(getNLSString("ibmSEStpPortDesignatedPortLabel"),Label.RIGHT);
			if (ibmSEStpPortDesignatedPortFieldWritable) {
				NumericInput ibmSEStpPortDesignatedPortFieldNumeric = new NumericInput();
				ibmSEStpPortDesignatedPortFieldNumeric.setMinMax(1,65535);
				addRow(ibmSEStpPortDesignatedPortFieldLabel,ibmSEStpPortDesignatedPortFieldNumeric);
				owner.containsWritableField = true;
				return ibmSEStpPortDesignatedPortFieldNumeric;
			}
			else {
				StringInputRO ibmSEStpPortDesignatedPortFieldStringRO = new StringInputRO();
				addRow(ibmSEStpPortDesignatedPortFieldLabel,ibmSEStpPortDesignatedPortFieldStringRO);
				return ibmSEStpPortDesignatedPortFieldStringRO;
			}
		}
		protected Serializable getibmSEStpPortDesignatedPortField()
		{
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedPortField;
			validateibmSEStpPortDesignatedPortField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEStpPortDesignatedPortField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEStpPortDesignatedPortField).setValue(value);
				validateibmSEStpPortDesignatedPortField();
			}
		}
		protected boolean validateibmSEStpPortDesignatedPortField() {
			JDMInput field = (JDMInput)ibmSEStpPortDesignatedPortField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEStpPortDesignatedPortFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEStpPortDesignatedPortFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * The editable variant is a LongNumericInput with no range set here, unlike the
		 * NumericInput columns.
		 */
		protected Component createibmSEStpPortForwardTransitionsField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEStpPortForwardTransitions.access", "read-only");
			ibmSEStpPortForwardTransitionsFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEStpPortForwardTransitionsFieldLabel = new Label(getNLSString("ibmSEStpPortForwardTransitionsLabel"),Label.RIGHT);
			if (ibmSEStpPortForwardTransitionsFieldWritable) {
				LongNumericInput ibmSEStpPortForwardTransitionsFieldLongNumeric = new LongNumericInput();
				addRow(ibmSEStpPortForwardTransitionsFieldLabel,ibmSEStpPortForwardTransitionsFieldLongNumeric);
				owner.containsWritableField = true;
				return ibmSEStpPortForwardTransitionsFieldLongNumeric;
			}
			else {
				StringInputRO ibmSEStpPortForwardTransitionsFieldStringRO = new StringInputRO();
				addRow(ibmSEStpPortForwardTransitionsFieldLabel,ibmSEStpPortForwardTransitionsFieldStringRO);
				return ibmSEStpPortForwardTransitionsFieldStringRO;
			}
		}
		protected Serializable getibmSEStpPortForwardTransitionsField()
		{
			JDMInput field = (JDMInput)ibmSEStpPortForwardTransitionsField;
			validateibmSEStpPortForwardTransitionsField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEStpPortForwardTransitionsField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEStpPortForwardTransitionsField).setValue(value);
				validateibmSEStpPortForwardTransitionsField();
			}
		}
		protected boolean validateibmSEStpPortForwardTransitionsField() {
			JDMInput field = (JDMInput)ibmSEStpPortForwardTransitionsField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEStpPortForwardTransitionsFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEStpPortForwardTransitionsFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * Although it sits in the spanning-tree section, this column uses an IbmSEPort access key
		 * and the "Panel.IbmSEPortMaxInfo" column. Its editable range is 1 through 65535.
		 */
		protected Component createibmSEPortMaxInfoField()
		{
			String accessOverride = owner.getOverride("ibm.nways.superelan.model.IbmSEPort.Panel.IbmSEPortMaxInfo.access", "read-only");
			ibmSEPortMaxInfoFieldWritable = (accessOverride.equals("read-write")||(accessOverride.equals("write-only")));
			ibmSEPortMaxInfoFieldLabel = new Label(getNLSString("ibmSEPortMaxInfoLabel"),Label.RIGHT);
			if (ibmSEPortMaxInfoFieldWritable) {
				NumericInput ibmSEPortMaxInfoFieldNumeric = new NumericInput();
				ibmSEPortMaxInfoFieldNumeric.setMinMax(1,65535);
				addRow(ibmSEPortMaxInfoFieldLabel,ibmSEPortMaxInfoFieldNumeric);
				owner.containsWritableField = true;
				return ibmSEPortMaxInfoFieldNumeric;
			}
			else {
				StringInputRO ibmSEPortMaxInfoFieldStringRO = new StringInputRO();
				addRow(ibmSEPortMaxInfoFieldLabel,ibmSEPortMaxInfoFieldStringRO);
				return ibmSEPortMaxInfoFieldStringRO;
			}
		}
		protected Serializable getibmSEPortMaxInfoField()
		{
			JDMInput field = (JDMInput)ibmSEPortMaxInfoField;
			validateibmSEPortMaxInfoField();
			return (Serializable)field.getValue();
		}
		protected void setibmSEPortMaxInfoField(Object value)
		{
			if (value != null)
			{
				((JDMInput)ibmSEPortMaxInfoField).setValue(value);
				validateibmSEPortMaxInfoField();
			}
		}
		protected boolean validateibmSEPortMaxInfoField() {
			JDMInput field = (JDMInput)ibmSEPortMaxInfoField;
			if (field.isValidValue()||field.ignoreValue()) {
				ibmSEPortMaxInfoFieldLabel.setForeground(JmaColors.textText);
			}
			else {
				ibmSEPortMaxInfoFieldLabel.setForeground(Color.yellow);
			}
			return (field.isValidValue());
		}
		
		/**
		 * Creates the inputs in display order and records their components and writable flags.
		 */
		public void layoutSection()
		{
			ibmSEStpPortStateField = createibmSEStpPortStateField();
			ibmSEStpPortDesignatedRootField = createibmSEStpPortDesignatedRootField();
			ibmSEStpPortDesignatedCostField = createibmSEStpPortDesignatedCostField();
			ibmSEStpPortDesignatedBridgeField = createibmSEStpPortDesignatedBridgeField();
			ibmSEStpPortDesignatedPortField = createibmSEStpPortDesignatedPortField();
			ibmSEStpPortForwardTransitionsField = createibmSEStpPortForwardTransitionsField();
			ibmSEPortMaxInfoField = createibmSEPortMaxInfoField();
		}
		
		/**
		 * Adds each writable, non-ignored field to the owner's PanelInfo under its column key, so
		 * that setRow can send them together with the configuration section's values.
		 */
		public void apply()
		{
			if (validateSection())
			{
				if (!((JDMInput)ibmSEStpPortStateField).ignoreValue() && ibmSEStpPortStateFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEStpPortState",getibmSEStpPortStateField());
				}
				if (!((JDMInput)ibmSEStpPortDesignatedRootField).ignoreValue() && ibmSEStpPortDesignatedRootFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEStpPortDesignatedRoot",getibmSEStpPortDesignatedRootField());
				}
				if (!((JDMInput)ibmSEStpPortDesignatedCostField).ignoreValue() && ibmSEStpPortDesignatedCostFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEStpPortDesignatedCost",getibmSEStpPortDesignatedCostField());
				}
				if (!((JDMInput)ibmSEStpPortDesignatedBridgeField).ignoreValue() && ibmSEStpPortDesignatedBridgeFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEStpPortDesignatedBridge",getibmSEStpPortDesignatedBridgeField());
				}
				if (!((JDMInput)ibmSEStpPortDesignatedPortField).ignoreValue() && ibmSEStpPortDesignatedPortFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEStpPortDesignatedPort",getibmSEStpPortDesignatedPortField());
				}
				if (!((JDMInput)ibmSEStpPortForwardTransitionsField).ignoreValue() && ibmSEStpPortForwardTransitionsFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEStpPortForwardTransitions",getibmSEStpPortForwardTransitionsField());
				}
				if (!((JDMInput)ibmSEPortMaxInfoField).ignoreValue() && ibmSEPortMaxInfoFieldWritable) {
					owner.PanelInfo.add("Panel.IbmSEPortMaxInfo",getibmSEPortMaxInfoField());
				}
			}
			else
			{
				owner.errorsFound = true;
			}
		}
		
		/**
		 * Loads every column at the shared index. A NullPointerException stops the remaining
		 * assignments but is swallowed, so validation and layout still run.
		 */
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			try {
				setibmSEStpPortStateField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortState",owner.IbmSEPortConfigTableIndex));
				setibmSEStpPortDesignatedRootField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedRoot",owner.IbmSEPortConfigTableIndex));
				setibmSEStpPortDesignatedCostField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedCost",owner.IbmSEPortConfigTableIndex));
				setibmSEStpPortDesignatedBridgeField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedBridge",owner.IbmSEPortConfigTableIndex));
				setibmSEStpPortDesignatedPortField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedPort",owner.IbmSEPortConfigTableIndex));
				setibmSEStpPortForwardTransitionsField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortForwardTransitions",owner.IbmSEPortConfigTableIndex));
				setibmSEPortMaxInfoField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortMaxInfo",owner.IbmSEPortConfigTableIndex));
			}
			catch (NullPointerException e)
			{
			}
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}
		
		/**
		 * Re-reads all seven columns at the new index. Null values are skipped by the setters, and
		 * unlike reset there is no NullPointerException guard.
		 */
		protected void rowChange()
		{
			setibmSEStpPortStateField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortState",owner.IbmSEPortConfigTableIndex));
			setibmSEStpPortDesignatedRootField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedRoot",owner.IbmSEPortConfigTableIndex));
			setibmSEStpPortDesignatedCostField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedCost",owner.IbmSEPortConfigTableIndex));
			setibmSEStpPortDesignatedBridgeField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedBridge",owner.IbmSEPortConfigTableIndex));
			setibmSEStpPortDesignatedPortField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortDesignatedPort",owner.IbmSEPortConfigTableIndex));
			setibmSEStpPortForwardTransitionsField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEStpPortForwardTransitions",owner.IbmSEPortConfigTableIndex));
			setibmSEPortMaxInfoField(owner.IbmSEPortConfigTableData.getValueAt("Panel.IbmSEPortMaxInfo",owner.IbmSEPortConfigTableIndex));
			doLayout();
		}
		
		/**
		 * Returns true without running the per-field validators.
		 */
		public boolean validateSection()
		{
			boolean valid = true;
			return valid;
		}
	}
//
// TABLE DECLARATIONS
//

// Table (IbmSEPortConfigTable) declarations

	public class IbmSEPortConfigTable extends Table
	{
		/**
		 * Sends the accumulated PanelInfo to the model under "Panel" and copies each item of the
		 * reply into IbmSEPortConfigTableInfo, which apply has just pointed at the current row.
		 * The merged row is returned. A RemoteException sets errorsFound, and apply then aborts
		 * without writing the row back.
		 */
		public ModelInfo setRow()
		{
			try
			{
				IbmSEPortConfigPanel.this.displayMsg(getNLSString("startSendMsg"));
				// PanelInfo is replaced by the model's reply. If the reply is null, nothing is
				// merged and the row is returned unchanged.
				IbmSEPortConfigPanel.this.PanelInfo = IbmSEPortConfigPanel.this.IbmSEPort_model.setInfo("Panel", IbmSEPortConfigPanel.this.PanelInfo);
				IbmSEPortConfigPanel.this.displayMsg(getNLSString("endSendMsg"));
				if (IbmSEPortConfigPanel.this.PanelInfo != null)
				{
					Enumeration e = IbmSEPortConfigPanel.this.PanelInfo.getItemIds();
					while(e.hasMoreElements())
					{
						String key = (String)e.nextElement();
						Serializable value = IbmSEPortConfigPanel.this.PanelInfo.get(key);
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo.add(key, value);
					}
				
				}
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				IbmSEPortConfigPanel.this.errorsFound = true;
			}
			
			return IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo;
		}
		
		/**
		 * Fetches the row after startRow with getNextInfo and copies it into a fresh ModelInfo
		 * that keeps the monitored flag. The loop would skip rows that fail validRow by continuing
		 * from them. Because validRow accepts everything, one fetch ends the loop. The result is
		 * null at the end of the table, or after a RemoteException, because the field is cleared
		 * before each fetch.
		 */
		public ModelInfo getRow(ModelInfo startRow)
		{
			try
			{
				do{
					IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo = null;
					IbmSEPortConfigPanel.this.displayMsg(getNLSString("startRow"));
					IbmSEPortConfigPanel.this.PanelInfo = IbmSEPortConfigPanel.this.IbmSEPort_model.getNextInfo("Panel", "default", startRow);
					IbmSEPortConfigPanel.this.displayMsg(getNLSString("endRow"));
					if (IbmSEPortConfigPanel.this.PanelInfo != null)
					{
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo = new ModelInfo();
						// Carries the model's monitoring mark over to the copy that the table
						// keeps.
						if (IbmSEPortConfigPanel.this.PanelInfo.isBeingMonitored())
							IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo.flagAsMonitored();
						Enumeration e = IbmSEPortConfigPanel.this.PanelInfo.getItemIds();
						while(e.hasMoreElements())
						{
							String key = (String)e.nextElement();
							Serializable value = IbmSEPortConfigPanel.this.PanelInfo.get(key);
							IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo.add(key, value);
						}
					
					}
					// Stops at the end of the table (null) or at an accepted row. Otherwise the
					// rejected row becomes the start key for the next fetch.
					if (IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo==null||validRow(IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo))
						break;
					else
						startRow = IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo;
				}while (1==1);
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
				IbmSEPortConfigPanel.this.errorsFound = true;
			}
			
			return IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo;
		}
		
		/**
		 * Fetches the row for keyRow with getInfo and copies it like getRow. If the row fails
		 * validRow, the next row is taken instead. A RemoteException is only printed here, without
		 * setting errorsFound, and the method returns null because the field was cleared before
		 * the call.
		 */
		public ModelInfo getSpecificRow(ModelInfo keyRow)
		{
			IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo = null;
			try
			{
				IbmSEPortConfigPanel.this.displayMsg(getNLSString("startRow"));
				IbmSEPortConfigPanel.this.PanelInfo = IbmSEPortConfigPanel.this.IbmSEPort_model.getInfo("Panel", "default", keyRow);
				IbmSEPortConfigPanel.this.displayMsg(getNLSString("endRow"));
				if (IbmSEPortConfigPanel.this.PanelInfo != null)
				{
					IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo = new ModelInfo();
					if (IbmSEPortConfigPanel.this.PanelInfo.isBeingMonitored())
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo.flagAsMonitored();
					Enumeration e = IbmSEPortConfigPanel.this.PanelInfo.getItemIds();
					while(e.hasMoreElements())
					{
						String key = (String)e.nextElement();
						Serializable value = IbmSEPortConfigPanel.this.PanelInfo.get(key);
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo.add(key, value);
					}
				
				}
				if (IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo != null && !validRow(IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo))
					IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo = this.getRow(IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo);
			}
			catch (RemoteException e)
			{
				System.out.println(e);
				e.printStackTrace();
			}
			
			return IbmSEPortConfigPanel.this.IbmSEPortConfigTableInfo;
		}
		
		/**
		 * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
		 */
		public boolean validRow(ModelInfo row)
		{
		return true;
		}
		
		/**
		 * Does nothing when the model gave no TableStatus. Given rows are switched on or off
		 * individually. With rows null, the whole table is switched by setting the maximum row
		 * count to Integer.MAX_VALUE or to 0.
		 */
		public void setMonitoring(ModelInfo[] rows, boolean on)
		{
			try {
				if (IbmSEPortConfigPanel.this.IbmSEPortConfigTableStatus == null) return;
				if (rows != null) {
					if (on) {
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableStatus.monitor(rows);
					}
					else {
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableStatus.doNotMonitor(rows);
					}
				}
				else {
					if (on) {
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
					}
					else {
						IbmSEPortConfigPanel.this.IbmSEPortConfigTableStatus.setMaxRows(0);
					}
				}
			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
		/**
		 * Shows enumerated grid cells as their numeric value, for example 3 as "3", without using
		 * the enum bundle.
		 */
		public String translateEnum(String column, int value)
		{
			return String.valueOf(value);
		}
	}
	/**
	 * Set by any section create method that builds an editable input. addSections reads it
	 * afterwards to decide whether to add an Apply button.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	/**
	 * Assigned in getModels from getModel(). All table calls go through it.
	 */
	protected GenModel IbmSEPort_model;
	protected selectionListSection selectionListPropertySection;
	protected IbmSEPortConfigDetailsSection IbmSEPortConfigDetailsPropertySection;
	protected IbmSEStpPortDetailsSection IbmSEStpPortDetailsPropertySection;
	
	// Table Declarations
	protected ModelInfo IbmSEPortConfigTableInfo;
	/**
	 * Outgoing batch of values. apply seeds it with the index keys, sections add writable values,
	 * setRow replaces it with the model's reply, and getRow and getSpecificRow overwrite it with
	 * fetched rows.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Position of the selected row in the table adapter. It is set by grid events and reset to 0
	 * by createTables and by the grid's error path.
	 */
	protected int IbmSEPortConfigTableIndex;
	protected IbmSEPortConfigTable IbmSEPortConfigTableData;
	protected TableColumns IbmSEPortConfigTableColumns;
	/**
	 * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds. setMonitoring
	 * does nothing while it is null.
	 */
	protected TableStatus IbmSEPortConfigTableStatus;
	/**
	 * Grid columns keyed by model item names. The two Index keys are also the ones apply copies
	 * into PanelInfo to address the row being set.
	 */
	protected static TableColumn[] IbmSEPortConfigTableCols = {
		new TableColumn("Index.IbmSEBridgeId", "Bridge Id", 3, true),
		new TableColumn("Index.IbmSEPortNum", "Port Number", 3, true),
		new TableColumn("Panel.IbmSEPortIfNumber", "Port Interface Number", 3, false),
		new TableColumn("Panel.IbmSEPortElanName", "Port Elan Name", 5, false),
		new TableColumn("Panel.IbmSEPortRemoteElan", "Port Remote Elan", 17, false)
	};
    /**
     * Failure flag shared by the panel, the sections and the table. reset and apply clear it
     * before calling the inherited methods and read it afterwards to choose the status message or
     * abort.
     */
    protected boolean
		errorsFound = false;
		
	/**
	 * Each bundle is loaded only while it is null, so repeated calls are cheap. If the first
	 * lookup throws, the second is not attempted; both stay null, and getNLSString then returns
	 * raw keys.
	 */
	private static void loadStatics()
	{
		try
		{
			if (enumStrings == null)
			{
				enumStrings = ResourceBundle.getBundle("ibm.nways.superelan.eui.EnumeratedResources");
			}
			if (myResources == null)
			{
				myResources = ResourceBundle.getBundle("ibm.nways.superelan.eui.IbmSEPortConfigPanelResources");
			}		
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel " + "IbmSEPortConfig");
		}
	}
	/**
	 * Static so the title can be read before an instance exists. It falls back to the default
	 * title when the panel bundle cannot be loaded.
	 */
	public static String getTitle()
	{
		loadStatics();
		if (myResources != null)
			title = getNLSString("IbmSEPortConfigPanelTitle");
		return title;
	}
	/**
	 * Loads the bundles on demand, because the choice inputs may ask for enum strings before any
	 * other static access.
	 */
	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null)
		{
			loadStatics();
		}
		return enumStrings;
	}
	/**
	 * Loads the bundles early so section titles and labels resolve when addSections runs.
	 */
	public IbmSEPortConfigPanel()
	{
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
	
	/**
	 * Casts without a check, so a model that is not a GenModel throws ClassCastException here.
	 */
	protected void getModels()
	{
		IbmSEPort_model = (GenModel) getModel();
	}
	
	/**
	 * Order matters. The model must exist before createTables checks its type. The table data and
	 * columns must exist before the selection grid binds to them. The sections must be laid out
	 * before containsWritableField is read. The final reset then fills the grid and the details.
	 */
	public void addSections()
	{
		getModels();
		createTables();
		addselectionListSection();
		addIbmSEPortConfigDetailsSection();
		addIbmSEStpPortDetailsSection();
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
		reset();
	}
	/**
	 * The section is laid out before addSection so its grid, and the writable flags of the other
	 * sections, exist when the panel is shown.
	 */
	protected void addselectionListSection()
	{
		selectionListPropertySection = new selectionListSection(this);
		selectionListPropertySection.layoutSection();
		addSection(getNLSString("selectionListSectionTitle"),selectionListPropertySection);
	}
	/**
	 * Laying this section out sets containsWritableField if any of its access overrides allow
	 * writing.
	 */
	protected void addIbmSEPortConfigDetailsSection()
	{
		IbmSEPortConfigDetailsPropertySection = new IbmSEPortConfigDetailsSection(this);
		IbmSEPortConfigDetailsPropertySection.layoutSection();
		addSection(getNLSString("IbmSEPortConfigDetailsSectionTitle"),IbmSEPortConfigDetailsPropertySection);
	}
	/**
	 * Built after the configuration section, so its fields appear in the third section of the
	 * book.
	 */
	protected void addIbmSEStpPortDetailsSection()
	{
		IbmSEStpPortDetailsPropertySection = new IbmSEStpPortDetailsSection(this);
		IbmSEStpPortDetailsPropertySection.layoutSection();
		addSection(getNLSString("IbmSEStpPortDetailsSectionTitle"),IbmSEStpPortDetailsPropertySection);
	}
	/**
	 * Null checks allow a call before every section has been built. Each rowChange reads the
	 * shared index set by the grid event.
	 */
	protected void panelRowChange()
	{
		if (selectionListPropertySection != null)
			selectionListPropertySection.rowChange();
		if (IbmSEPortConfigDetailsPropertySection != null)
			IbmSEPortConfigDetailsPropertySection.rowChange();
		if (IbmSEStpPortDetailsPropertySection != null)
			IbmSEStpPortDetailsPropertySection.rowChange();
	}
	
	/**
	 * No filtering is done; the vector is left as it was passed in.
	 */
	public void filterPanelInfos(Vector infos)
	{
	}
	public int getInitialIbmSEPortConfigTableRow()
	{
		return 0;
	}
	/**
	 * Returns the navigation context's initial row when the context is a NavigationContext, and
	 * null otherwise. The grid uses it to choose which row to show first.
	 */
	public ModelInfo initialIbmSEPortConfigTableRow()
	{
		ModelInfo navKey = null;
		if (this.getNavContext() instanceof NavigationContext)
		{
			navKey = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		return navKey;
	}
	
	/**
	 * Messages are dropped when no browser is attached, so the panel can run without one.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser() != null) {
			getBrowser().displayMsg(msg);
		}
	}
	/**
	 * Falls back to the key itself when the bundle is missing or the key is absent. For example, a
	 * missing "startApplyMsg" is shown as that literal text.
	 */
	protected static String getNLSString(String key) {
		if (myResources == null) {
			return key;
		}
		try {
			return myResources.getString(key);
		}
		catch (Exception e) {
			return key;
		}
	}
	
	/**
	 * Any ClassCastException, MissingResourceException or NullPointerException from the lookup is
	 * swallowed and the default is returned. With no navigation context, every access override
	 * therefore reads "read-only".
	 */
	protected String getOverride(String override, String dflt) {
		String result = null;
		try {
			result = NavFieldOverride.getFieldOverride(getNavContext(),override);
		}
		catch (ClassCastException e) {
		}
		catch (MissingResourceException m) {
		}
		catch (NullPointerException n) {
		}
		if (result == null) {
			result = dflt;
		}
		return result;
	}

	/**
	 * The table is invalidated before super.reset, so the grid refresh in the selection section
	 * re-reads rows from the model. Otherwise it would redisplay cached ones. errorsFound is
	 * cleared first because each section's reset only sets it.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		IbmSEPortConfigTableData.invalidate();
		errorsFound = false;
		super.reset();
		// When a section or the table reported a failure during the reset, the end message has an
		// error note appended.
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		}
		else {
			displayMsg(getNLSString("endResetMsg")+" "+ getNLSString("noteErrorsMsg"));
		}
	}

	/**
	 * Addresses the selected row by its two index values, lets the sections add their writable
	 * values, sends the batch through setRow and writes the merged row back at the same index. It
	 * aborts with a message if the sections or the remote call report errors.
	 */
	public void apply() {
		PanelInfo = new ModelInfo();
		// The index values come from the current row, so the model receives the key of the port
		// being changed along with the new values.
		PanelInfo.add("Index.IbmSEBridgeId", (Serializable)IbmSEPortConfigTableData.getValueAt("Index.IbmSEBridgeId",IbmSEPortConfigTableIndex));
		PanelInfo.add("Index.IbmSEPortNum", (Serializable)IbmSEPortConfigTableData.getValueAt("Index.IbmSEPortNum",IbmSEPortConfigTableIndex));
		
		// Cleared only after PanelInfo is built, so any flag left over from earlier work does not
		// block this apply.
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();
		if (!errorsFound) {
			// Points the table-info field at the current row so that setRow merges the model's
			// reply into that row.
			IbmSEPortConfigTableInfo = (ModelInfo)IbmSEPortConfigTableData.elementAt(IbmSEPortConfigTableIndex);
			IbmSEPortConfigTableInfo = IbmSEPortConfigTableData.setRow();
			// setRow sets errorsFound on a RemoteException, in which case the row is not written
			// back and the sections are not reloaded.
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Puts the merged row back at the selected position, so later reads by the sections
			// see the values the model returned.
			IbmSEPortConfigTableData.setElementAt(IbmSEPortConfigTableInfo, IbmSEPortConfigTableIndex);
			// Calls the inherited reset, not this class's reset, so the table is not invalidated
			// and the reset start and end messages are skipped.
			super.reset();
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			}
			else {
				displayMsg(getNLSString("endApplyMsg")+" "+ getNLSString("noteErrorsMsg"));
			}
		}
		else
		{
			displayMsg(getNLSString("abortApplyMsg"));
		}
	}

	/**
	 * Creates the table adapter bound to this panel, starts the selection at row 0 and wraps the
	 * static column array. A TableStatus is fetched only when the model supports status; a
	 * RemoteException is printed and leaves it null.
	 */
	public void createTables(){
		
		// Initialize IbmSEPortConfig table
		IbmSEPortConfigTableData = new IbmSEPortConfigTable();
		IbmSEPortConfigTableIndex = 0;
		IbmSEPortConfigTableColumns = new TableColumns(IbmSEPortConfigTableCols);
		// Models without status support leave IbmSEPortConfigTableStatus null, so setMonitoring
		// does nothing for them.
		if (IbmSEPort_model instanceof RemoteModelWithStatus) {
			try {
				IbmSEPortConfigTableStatus = (TableStatus) IbmSEPort_model.getStatus();
			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}

}
