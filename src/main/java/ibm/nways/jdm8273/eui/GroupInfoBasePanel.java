/*
 * Builds a two-section property panel over a table of groups read from a remote model: a
 * selectable grid that lists the groups, and a form that shows the details of the chosen row. The
 * inner GroupTable fetches rows through the model's getNextInfo and getInfo calls and writes
 * changes back through setInfo. GroupTableIndex, shared by both sections, records which row the
 * form displays. addSections has to run first, because it takes the model, creates the table, lays
 * out both sections, picks buttons from the flags the field builders set, and then resets. reset
 * and apply clear errorsFound, let the sections run, and report on the status line whether
 * anything set it.
 */
package ibm.nways.jdm8273.eui;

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
import ibm.nways.jdm8273.model.GroupWithStatusModel;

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
 * Panel state lives in protected fields that the static nested sections reach through their owner
 * reference, so the sections and the table share one row index, one change set and one error flag.
 */
public class GroupInfoBasePanel extends DestinationPropBook {



	/**
	 * Both bundles are static, so loadStatics fills them once and every panel instance shares
	 * them; a bundle stays null if loading fails, and getNLSString then falls back to returning
	 * its key.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	
	
	// Title
	private static String title="Group Information";
	

	// Table editability
	protected boolean containsWritableField=false;
	/**
	 * addSections reads these flags only after both sections are laid out, because the field
	 * builders set containsWritableField while they create writable inputs; that flag decides
	 * whether an Apply button is added.
	 */
	protected boolean containsCreatableField=false;

	// Models

	protected GenModel GroupWithStatus_model;
	
	
	// Property Sections

	protected GroupSelSection GroupSelPropertySection;
	/**
	 * Both sections stay null until addGroupSelSection and addGroupCfgSection run, which is why
	 * panelRowChange checks each for null.
	 */
	protected GroupCfgSection GroupCfgPropertySection;
	

	// Tables
	protected ModelInfo GroupTableInfo;
	/**
	 * GroupDetailsInfo holds either the change set that apply builds or the last reply from the
	 * model; GroupTableInfo is the row copied out of that reply, which the table stores.
	 */
	protected ModelInfo GroupDetailsInfo;
	/**
	 * Position in GroupTableData of the row the configuration section shows; grid selection sets
	 * it, and createTables and the grid's error path put it back to 0.
	 */
	protected int GroupTableIndex;
	protected GroupTable GroupTableData;
	protected TableColumns GroupTableColumns;
	/**
	 * Obtained only when the model is a RemoteModelWithStatus; otherwise it stays null and
	 * setMonitoring returns without doing anything.
	 */
	protected TableStatus GroupTableStatus;
	
	/**
	 * Each column id is a ModelInfo item key carried by the rows that GroupTable builds: the group
	 * number comes from the "Index." key, the rest from "GroupDetails." keys. The three enumerated
	 * columns are turned into text by translateEnum.
	 */
	protected static TableColumn[] GroupTableCols = {

		new TableColumn("Index.GroupNumber","No.",3,true),
		new TableColumn("GroupDetails.GroupOperStatus","Oper Status",16,false),
		new TableColumn("GroupDetails.GroupAdmStatus","Admin Status",16,false),
		new TableColumn("GroupDetails.GroupMode","Mode",16,false),
		new TableColumn("GroupDetails.GroupDescription","Description",5,false)

	};

	/**
	 * Set by a section's apply or reset when validation fails, and by GroupTable when the model
	 * call throws RemoteException; reset and apply read it afterwards to choose the status
	 * message, and apply also uses it to decide whether the row is written.
	 */
	protected boolean errorsFound=false;
	

	/**
	 * Holds the group grid; as its own grid listener it turns a row selection into GroupTableIndex
	 * and then asks the panel to refresh both sections.
	 */
	public static class GroupSelSection
		extends PropertySection 
		implements EuiGridListener {

			private GroupInfoBasePanel owner = null;
			ModelInfo chunk = null;
			/**
			 * The EuiGrid built by layoutSection, kept as a Component; reset and onEuiGridEvent
			 * cast it back to EuiGrid.
			 */
			Component GroupTableField;
			Label GroupTableFieldLabel;
			boolean GroupTableFieldWritable;
			
			public GroupSelSection(GroupInfoBasePanel owner) {

				this.owner=owner;
				GroupTableFieldWritable=false;
				setLayout(new GridBagLayout());
				setInsets(new Insets(5,5,5,5));

			}			
			
			/**
			 * Reads owner.GroupTableData and owner.GroupTableColumns, so createTables must run
			 * before layoutSection. The initial row comes from the navigation context and is null
			 * when the context is not a NavigationContext.
			 */
			protected Component createGroupTableField() {

				EuiGrid GroupTableSection = new EuiGrid(owner.GroupTableData,owner.GroupTableColumns,true);
				GroupTableSection.addRows(5);
				GroupTableSection.addEuiGridListener(this);

				GroupTableSection.setInitialRow(owner.initialGroupTableRow());
				addTable(getNLSString("GroupTableLabel"),GroupTableSection);

				return GroupTableSection;
			}

			public void layoutSection() {

				GroupTableField = createGroupTableField();

			}

			/**
			 * The grid holds no editable values, so apply only validates; since validateSection
			 * returns true, this apply never sets errorsFound.
			 */
			public void apply() {
		 		if (!(validateSection())) {
					owner.errorsFound=true;
				   	}
		 	}


			public void reset() {
	
				// Refreshes the grid from GroupTableData, then sets errorsFound if the section is invalid.
				owner.displayMsg(getNLSString("accessDataMsg"));
				owner.displayMsg(getNLSString("startTableGetMsg"));
				((EuiGrid)GroupTableField).refresh();
				owner.displayMsg(getNLSString("endTableGetMsg"));
				if (!(validateSection())) owner.errorsFound=true;
				doLayout();

			}

			/**
			 * The grid's contents do not depend on the selected index, so a row change only lays
			 * the section out again.
			 */
			protected void rowChange() {

				doLayout();

			}
			
			public boolean validateSection() {

				return true;

			}
	
			
			/**
			 * Prints a line to standard output for every event, and acts only on the event type of
			 * the single case below; every other type falls through and is ignored.
			 */
			public void onEuiGridEvent(EuiGridEvent evt) {

				System.out.println("Event received in section");
				switch (evt.getType()) {
					// row selection in the grid
					case 2001: {

					try {
						if (evt.getSource() == GroupTableField) {
							owner.GroupTableIndex =  evt.getRow();
						}
						owner.GroupTableIndex = evt.getRow();

						((EuiGrid)GroupTableField).deselectAllRows();

						// panelRowChange pushes the new index into both sections, so
						// GroupTableIndex has to be set before this call.
						owner.panelRowChange();

					} catch (ArrayIndexOutOfBoundsException ex) {

						((EuiGrid)evt.getSource()).deleteAllRows();
						if (evt.getSource() == GroupTableField) {
							owner.GroupTableIndex=0;
						}
						owner.GroupSelPropertySection.reset();
						owner.GroupCfgPropertySection.reset();

					}
					break;
				}

				}
			}


	}

	

	/**
	 * A form with seven fields for the row at owner.GroupTableIndex. Each field has a create, get,
	 * set and validate method. The create method picks a writable or read-only input from an
	 * access override with a default, the get method validates before reading, and the set method
	 * ignores null. apply collects only the writable, non-ignored values into
	 * owner.GroupDetailsInfo.
	 */
	public static class GroupCfgSection
		extends PropertySection
		{

			private GroupInfoBasePanel owner = null;
			ModelInfo chunk = null;
			Component groupNumberField;
			Component groupModeField;
			Component groupDescriptionField;
			Component groupAdmStatusField;
			Component groupOperStatusField;
			Component groupBridgeTypeField;
			Component groupBridgeAddressField;
			Label groupNumberFieldLabel;
			Label groupModeFieldLabel;
			Label groupDescriptionFieldLabel;
			Label groupAdmStatusFieldLabel;
			Label groupOperStatusFieldLabel;
			Label groupBridgeTypeFieldLabel;
			Label groupBridgeAddressFieldLabel;
			boolean groupNumberFieldWritable;
			boolean groupModeFieldWritable;
			boolean groupDescriptionFieldWritable;
			boolean groupAdmStatusFieldWritable;
			boolean groupOperStatusFieldWritable;
			boolean groupBridgeTypeFieldWritable;
			boolean groupBridgeAddressFieldWritable;
			
			/**
			 * Every writable flag starts false; the create methods called from layoutSection
			 * overwrite them.
			 */
			public GroupCfgSection(GroupInfoBasePanel owner) {

				this.owner=owner;
				groupNumberFieldWritable=false;
				groupModeFieldWritable=false;
				groupDescriptionFieldWritable=false;
				groupAdmStatusFieldWritable=false;
				groupOperStatusFieldWritable=false;
				groupBridgeTypeFieldWritable=false;
				groupBridgeAddressFieldWritable=false;
				setLayout(new GridBagLayout());
				setInsets(new Insets(5,5,5,5));

			}			
			
			/**
			 * The field is writable only when the access override is exactly "read-write" or
			 * "write-only"; any other string gives a read-only display. With the default
			 * "read-only" the flag stays false, so apply never sends GroupNumber unless an
			 * override changes it. The writable form accepts 1 to 65535.
			 */
			protected Component creategroupNumberField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupNumber.access","read-only");

				groupNumberFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupNumberFieldLabel = new Label(getNLSString("groupNumberLabel"), Label.RIGHT);


				if (groupNumberFieldWritable) {
					NumericInput groupNumberSection = new NumericInput();
					groupNumberSection.setMinMax(1, 65535);
					addRow(groupNumberFieldLabel,groupNumberSection);
					owner.containsWritableField=true;
					return groupNumberSection;
				}
				else {
					StringInputRO groupNumberSection = new StringInputRO();
					addRow(groupNumberFieldLabel,groupNumberSection);
					return groupNumberSection;
				}
			}

			/**
			 * Validation runs first so the label colour is updated, but the value is returned
			 * whether or not it is valid; apply calls this only after validateSection has passed.
			 */
			protected Serializable getgroupNumberField() {

				JDMInput GroupCfggroupNumberField = (JDMInput)groupNumberField;
				validategroupNumberField();
				Serializable value = (Serializable) GroupCfggroupNumberField.getValue();
				return value;

			}

			/**
			 * A null value leaves the input unchanged, so a row that lacks this item keeps
			 * whatever the field showed before.
			 */
			protected void setgroupNumberField(Object value) {

				if (value != null) {

					((JDMInput)groupNumberField).setValue(value);
					validategroupNumberField();
				}

			}
	 
			/**
			 * The label turns yellow only when the value is invalid and not ignored. The return
			 * value is isValidValue alone, so an ignored invalid value keeps the normal colour but
			 * still returns false; validateSection checks ignoreValue first to skip such fields.
			 */
			protected boolean validategroupNumberField() {

				JDMInput GroupCfggroupNumberField = (JDMInput)groupNumberField;

				if (GroupCfggroupNumberField.isValidValue() || (GroupCfggroupNumberField.ignoreValue())) {
					groupNumberFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupNumberFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupNumberField.isValidValue();

			}
	
			/**
			 * Both input kinds take the model's symbolic and numeric value tables and the enum
			 * bundle, so the choices shown come from GroupModeEnum. The default access is
			 * read-only.
			 */
			protected Component creategroupModeField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupMode.access","read-only");

				groupModeFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupModeFieldLabel = new Label(getNLSString("groupModeLabel"), Label.RIGHT);


				if (groupModeFieldWritable) {
					SingleChoiceInput groupModeSection = new SingleChoiceInput(GroupWithStatusModel.GroupDetails.GroupModeEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupModeEnum.numericValues,getEnumStrings());
					addRow(groupModeFieldLabel,groupModeSection);
					owner.containsWritableField=true;
					return groupModeSection;
				}
				else {
					SingleChoiceInputRO groupModeSection = new SingleChoiceInputRO(GroupWithStatusModel.GroupDetails.GroupModeEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupModeEnum.numericValues,getEnumStrings());
					addRow(groupModeFieldLabel,groupModeSection);
					return groupModeSection;
				}
			}

			protected Serializable getgroupModeField() {

				JDMInput GroupCfggroupModeField = (JDMInput)groupModeField;
				validategroupModeField();
				Serializable value = (Serializable) GroupCfggroupModeField.getValue();
				return value;

			}

			protected void setgroupModeField(Object value) {

				if (value != null) {

					((JDMInput)groupModeField).setValue(value);
					validategroupModeField();
				}

			}
	 
			protected boolean validategroupModeField() {

				JDMInput GroupCfggroupModeField = (JDMInput)groupModeField;

				if (GroupCfggroupModeField.isValidValue() || (GroupCfggroupModeField.ignoreValue())) {
					groupModeFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupModeFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupModeField.isValidValue();

			}
	
			/**
			 * The default access is "read-write", so description is editable unless overridden.
			 * The length override goes through Integer.parseInt, so with the default "31" input is
			 * capped at 31 characters, while a non-numeric override would throw
			 * NumberFormatException here. The read-only branch ignores the length.
			 */
			protected Component creategroupDescriptionField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupDescription.access","read-write");

				String length = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupDescription.length","31");

				groupDescriptionFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupDescriptionFieldLabel = new Label(getNLSString("groupDescriptionLabel"), Label.RIGHT);


				if (groupDescriptionFieldWritable) {
					StringInput groupDescriptionSection = new StringInput();
					groupDescriptionSection.setMaxLength(Integer.parseInt(length));
					addRow(groupDescriptionFieldLabel,groupDescriptionSection);
					owner.containsWritableField=true;
					return groupDescriptionSection;
				}
				else {
					StringInputRO groupDescriptionSection = new StringInputRO();
					addRow(groupDescriptionFieldLabel,groupDescriptionSection);
					return groupDescriptionSection;
				}
			}

			protected Serializable getgroupDescriptionField() {

				JDMInput GroupCfggroupDescriptionField = (JDMInput)groupDescriptionField;
				validategroupDescriptionField();
				Serializable value = (Serializable) GroupCfggroupDescriptionField.getValue();
				return value;

			}

			protected void setgroupDescriptionField(Object value) {

				if (value != null) {

					((JDMInput)groupDescriptionField).setValue(value);
					validategroupDescriptionField();
				}

			}
	 
			protected boolean validategroupDescriptionField() {

				JDMInput GroupCfggroupDescriptionField = (JDMInput)groupDescriptionField;

				if (GroupCfggroupDescriptionField.isValidValue() || (GroupCfggroupDescriptionField.ignoreValue())) {
					groupDescriptionFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupDescriptionFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupDescriptionField.isValidValue();

			}
	
			/**
			 * With the default "read-write" access, admin status is an editable choice, which
			 * makes it one of the two fields validateSection checks that are writable by default.
			 */
			protected Component creategroupAdmStatusField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupAdmStatus.access","read-write");

				groupAdmStatusFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupAdmStatusFieldLabel = new Label(getNLSString("groupAdmStatusLabel"), Label.RIGHT);


				if (groupAdmStatusFieldWritable) {
					SingleChoiceInput groupAdmStatusSection = new SingleChoiceInput(GroupWithStatusModel.GroupDetails.GroupAdmStatusEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupAdmStatusEnum.numericValues,getEnumStrings());
					addRow(groupAdmStatusFieldLabel,groupAdmStatusSection);
					owner.containsWritableField=true;
					return groupAdmStatusSection;
				}
				else {
					SingleChoiceInputRO groupAdmStatusSection = new SingleChoiceInputRO(GroupWithStatusModel.GroupDetails.GroupAdmStatusEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupAdmStatusEnum.numericValues,getEnumStrings());
					addRow(groupAdmStatusFieldLabel,groupAdmStatusSection);
					return groupAdmStatusSection;
				}
			}

			protected Serializable getgroupAdmStatusField() {

				JDMInput GroupCfggroupAdmStatusField = (JDMInput)groupAdmStatusField;
				validategroupAdmStatusField();
				Serializable value = (Serializable) GroupCfggroupAdmStatusField.getValue();
				return value;

			}

			protected void setgroupAdmStatusField(Object value) {

				if (value != null) {

					((JDMInput)groupAdmStatusField).setValue(value);
					validategroupAdmStatusField();
				}

			}
	 
			protected boolean validategroupAdmStatusField() {

				JDMInput GroupCfggroupAdmStatusField = (JDMInput)groupAdmStatusField;

				if (GroupCfggroupAdmStatusField.isValidValue() || (GroupCfggroupAdmStatusField.ignoreValue())) {
					groupAdmStatusFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupAdmStatusFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupAdmStatusField.isValidValue();

			}
	
			/**
			 * The default "read-only" gives a display-only choice; apply sends operational status
			 * only when an override makes it writable.
			 */
			protected Component creategroupOperStatusField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupOperStatus.access","read-only");

				groupOperStatusFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupOperStatusFieldLabel = new Label(getNLSString("groupOperStatusLabel"), Label.RIGHT);


				if (groupOperStatusFieldWritable) {
					SingleChoiceInput groupOperStatusSection = new SingleChoiceInput(GroupWithStatusModel.GroupDetails.GroupOperStatusEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupOperStatusEnum.numericValues,getEnumStrings());
					addRow(groupOperStatusFieldLabel,groupOperStatusSection);
					owner.containsWritableField=true;
					return groupOperStatusSection;
				}
				else {
					SingleChoiceInputRO groupOperStatusSection = new SingleChoiceInputRO(GroupWithStatusModel.GroupDetails.GroupOperStatusEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupOperStatusEnum.numericValues,getEnumStrings());
					addRow(groupOperStatusFieldLabel,groupOperStatusSection);
					return groupOperStatusSection;
				}
			}

			protected Serializable getgroupOperStatusField() {

				JDMInput GroupCfggroupOperStatusField = (JDMInput)groupOperStatusField;
				validategroupOperStatusField();
				Serializable value = (Serializable) GroupCfggroupOperStatusField.getValue();
				return value;

			}

			protected void setgroupOperStatusField(Object value) {

				if (value != null) {

					((JDMInput)groupOperStatusField).setValue(value);
					validategroupOperStatusField();
				}

			}
	 
			protected boolean validategroupOperStatusField() {

				JDMInput GroupCfggroupOperStatusField = (JDMInput)groupOperStatusField;

				if (GroupCfggroupOperStatusField.isValidValue() || (GroupCfggroupOperStatusField.ignoreValue())) {
					groupOperStatusFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupOperStatusFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupOperStatusField.isValidValue();

			}
	
			/**
			 * The bridge type is read-only by default and uses the GroupBridgeTypeEnum tables for
			 * its choices.
			 */
			protected Component creategroupBridgeTypeField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupBridgeType.access","read-only");

				groupBridgeTypeFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupBridgeTypeFieldLabel = new Label(getNLSString("groupBridgeTypeLabel"), Label.RIGHT);


				if (groupBridgeTypeFieldWritable) {
					SingleChoiceInput groupBridgeTypeSection = new SingleChoiceInput(GroupWithStatusModel.GroupDetails.GroupBridgeTypeEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupBridgeTypeEnum.numericValues,getEnumStrings());
					addRow(groupBridgeTypeFieldLabel,groupBridgeTypeSection);
					owner.containsWritableField=true;
					return groupBridgeTypeSection;
				}
				else {
					SingleChoiceInputRO groupBridgeTypeSection = new SingleChoiceInputRO(GroupWithStatusModel.GroupDetails.GroupBridgeTypeEnum.symbolicValues,GroupWithStatusModel.GroupDetails.GroupBridgeTypeEnum.numericValues,getEnumStrings());
					addRow(groupBridgeTypeFieldLabel,groupBridgeTypeSection);
					return groupBridgeTypeSection;
				}
			}

			protected Serializable getgroupBridgeTypeField() {

				JDMInput GroupCfggroupBridgeTypeField = (JDMInput)groupBridgeTypeField;
				validategroupBridgeTypeField();
				Serializable value = (Serializable) GroupCfggroupBridgeTypeField.getValue();
				return value;

			}

			protected void setgroupBridgeTypeField(Object value) {

				if (value != null) {

					((JDMInput)groupBridgeTypeField).setValue(value);
					validategroupBridgeTypeField();
				}

			}
	 
			protected boolean validategroupBridgeTypeField() {

				JDMInput GroupCfggroupBridgeTypeField = (JDMInput)groupBridgeTypeField;

				if (GroupCfggroupBridgeTypeField.isValidValue() || (GroupCfggroupBridgeTypeField.ignoreValue())) {
					groupBridgeTypeFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupBridgeTypeFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupBridgeTypeField.isValidValue();

			}
	
			/**
			 * A hex input whose maximum length comes from the override, "6" by default, and
			 * applies only in the writable branch; the read-only hex display takes no length.
			 */
			protected Component creategroupBridgeAddressField() {
			//
			// Get the field override value
			//

				String access = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupBridgeAddress.access","read-only");

				String length = owner.getOverride("ibm.nways.jdm8273.model.GroupWithStatus.GroupDetails.GroupBridgeAddress.length","6");

				groupBridgeAddressFieldWritable=(access.equals("read-write") ||
								  access.equals("write-only"));

				groupBridgeAddressFieldLabel = new Label(getNLSString("groupBridgeAddressLabel"), Label.RIGHT);


				if (groupBridgeAddressFieldWritable) {
					HexInput groupBridgeAddressSection = new HexInput();
					groupBridgeAddressSection.setMaxLength(Integer.parseInt(length));
					addRow(groupBridgeAddressFieldLabel,groupBridgeAddressSection);
					owner.containsWritableField=true;
					return groupBridgeAddressSection;
				}
				else {
					HexInputRO groupBridgeAddressSection = new HexInputRO();
					addRow(groupBridgeAddressFieldLabel,groupBridgeAddressSection);
					return groupBridgeAddressSection;
				}
			}

			protected Serializable getgroupBridgeAddressField() {

				JDMInput GroupCfggroupBridgeAddressField = (JDMInput)groupBridgeAddressField;
				validategroupBridgeAddressField();
				Serializable value = (Serializable) GroupCfggroupBridgeAddressField.getValue();
				return value;

			}

			protected void setgroupBridgeAddressField(Object value) {

				if (value != null) {

					((JDMInput)groupBridgeAddressField).setValue(value);
					validategroupBridgeAddressField();
				}

			}
	 
			protected boolean validategroupBridgeAddressField() {

				JDMInput GroupCfggroupBridgeAddressField = (JDMInput)groupBridgeAddressField;

				if (GroupCfggroupBridgeAddressField.isValidValue() || (GroupCfggroupBridgeAddressField.ignoreValue())) {
					groupBridgeAddressFieldLabel.setForeground(JmaColors.textText);
					}
				else {
					groupBridgeAddressFieldLabel.setForeground(Color.yellow);
				}

				return GroupCfggroupBridgeAddressField.isValidValue();

			}
	

			/**
			 * The call order fixes the order of rows in the form, and each create call also sets
			 * the writable flag that apply checks for its field.
			 */
			public void layoutSection() {

				groupNumberField=creategroupNumberField();
				groupModeField=creategroupModeField();
				groupDescriptionField=creategroupDescriptionField();
				groupAdmStatusField=creategroupAdmStatusField();
				groupOperStatusField=creategroupOperStatusField();
				groupBridgeTypeField=creategroupBridgeTypeField();
				groupBridgeAddressField=creategroupBridgeAddressField();

			}

			/**
			 * Adds to the change set that the panel's apply started with Index.GroupNumber. A
			 * field is added only when it is writable and its input does not report ignoreValue.
			 * With default overrides only description and admin status are writable, so the set
			 * holds the index plus at most those two values.
			 */
			public void apply() {

		 		if (validateSection()) {
					if (!(((JDMInput)groupNumberField).ignoreValue()) && groupNumberFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupNumber",getgroupNumberField());
					   	}
					if (!(((JDMInput)groupModeField).ignoreValue()) && groupModeFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupMode",getgroupModeField());
					   	}
					if (!(((JDMInput)groupDescriptionField).ignoreValue()) && groupDescriptionFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupDescription",getgroupDescriptionField());
					   	}
					if (!(((JDMInput)groupAdmStatusField).ignoreValue()) && groupAdmStatusFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupAdmStatus",getgroupAdmStatusField());
					   	}
					if (!(((JDMInput)groupOperStatusField).ignoreValue()) && groupOperStatusFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupOperStatus",getgroupOperStatusField());
					   	}
					if (!(((JDMInput)groupBridgeTypeField).ignoreValue()) && groupBridgeTypeFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupBridgeType",getgroupBridgeTypeField());
					   	}
					if (!(((JDMInput)groupBridgeAddressField).ignoreValue()) && groupBridgeAddressFieldWritable) {
						owner.GroupDetailsInfo.add("GroupDetails.GroupBridgeAddress",getgroupBridgeAddressField());
					   	}
			  		   	}
				else {
					owner.errorsFound=true;
				   	}
		 	}


			/**
			 * Fills every field from the current row of GroupTableData; if reading throws
			 * NullPointerException, the fields not yet set keep their previous values, and
			 * validation and layout still run.
			 */
			public void reset() {
	
				owner.displayMsg(getNLSString("accessDataMsg"));
				try {
					setgroupNumberField(owner.GroupTableData.getValueAt("GroupDetails.GroupNumber",owner.GroupTableIndex));
					setgroupModeField(owner.GroupTableData.getValueAt("GroupDetails.GroupMode",owner.GroupTableIndex));
					setgroupDescriptionField(owner.GroupTableData.getValueAt("GroupDetails.GroupDescription",owner.GroupTableIndex));
					setgroupAdmStatusField(owner.GroupTableData.getValueAt("GroupDetails.GroupAdmStatus",owner.GroupTableIndex));
					setgroupOperStatusField(owner.GroupTableData.getValueAt("GroupDetails.GroupOperStatus",owner.GroupTableIndex));
					setgroupBridgeTypeField(owner.GroupTableData.getValueAt("GroupDetails.GroupBridgeType",owner.GroupTableIndex));
					setgroupBridgeAddressField(owner.GroupTableData.getValueAt("GroupDetails.GroupBridgeAddress",owner.GroupTableIndex));
				}
				catch (NullPointerException ne) {
					}
				if (!(validateSection())) owner.errorsFound=true;
				doLayout();

			}

			/**
			 * Does the same fill as reset, without the status message, the exception handling or
			 * validation; panelRowChange calls it right after a grid selection moves
			 * GroupTableIndex.
			 */
			protected void rowChange() {

				setgroupNumberField(owner.GroupTableData.getValueAt("GroupDetails.GroupNumber",owner.GroupTableIndex));
				setgroupModeField(owner.GroupTableData.getValueAt("GroupDetails.GroupMode",owner.GroupTableIndex));
				setgroupDescriptionField(owner.GroupTableData.getValueAt("GroupDetails.GroupDescription",owner.GroupTableIndex));
				setgroupAdmStatusField(owner.GroupTableData.getValueAt("GroupDetails.GroupAdmStatus",owner.GroupTableIndex));
				setgroupOperStatusField(owner.GroupTableData.getValueAt("GroupDetails.GroupOperStatus",owner.GroupTableIndex));
				setgroupBridgeTypeField(owner.GroupTableData.getValueAt("GroupDetails.GroupBridgeType",owner.GroupTableIndex));
				setgroupBridgeAddressField(owner.GroupTableData.getValueAt("GroupDetails.GroupBridgeAddress",owner.GroupTableIndex));
				doLayout();

			}
			
			/**
			 * Checks only admin status, then description, skipping a field whose input reports
			 * ignoreValue. The first failure returns false at once, so when admin status fails,
			 * description is neither validated nor recoloured.
			 */
			public boolean validateSection() {

				if (!(((JDMInput)groupAdmStatusField).ignoreValue()) && !validategroupAdmStatusField()) {
			   		return false;
		   			}
				if (!(((JDMInput)groupDescriptionField).ignoreValue()) && !validategroupDescriptionField()) {
			   		return false;
		   			}

				return true;

			}

	}


 // Table Classes


	public class GroupTable
		extends Table {


		/**
		 * Sends the change set built by apply through setInfo and replaces GroupDetailsInfo with
		 * the model's reply. Each reply item is then copied into GroupTableInfo, which apply has
		 * just set to the stored row, so that row picks up the returned values. A null reply
		 * leaves the row as it was. A RemoteException sets errorsFound, which makes apply stop
		 * before storing anything.
		 */
		public ModelInfo setRow() {

			try {

				displayMsg(getNLSString("startSendMsg"));
				GroupDetailsInfo = GroupWithStatus_model.setInfo("GroupDetails",GroupDetailsInfo);
				displayMsg(getNLSString("endSendMsg"));

				if ( GroupDetailsInfo != null) {
					Enumeration itemIds = GroupDetailsInfo.getItemIds();
					while (itemIds.hasMoreElements() ) {
						String id = (String) itemIds.nextElement();
						Serializable value = GroupDetailsInfo.get(id);
						GroupTableInfo.add(id, value);
					}
				}
			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound=true;
			}

			return GroupTableInfo;
		}

		/**
		 * Asks the model for the row after row, using the "default" argument, and copies its items
		 * and monitored flag into a new ModelInfo. If validRow rejects it, the loop starts again
		 * from the rejected row. Clearing GroupTableInfo first means a null reply, the end of the
		 * table, breaks the loop and returns null. On RemoteException errorsFound is set and the
		 * value is null or the last row built.
		 */
		public ModelInfo getRow(ModelInfo row) {

			try {
				do {
					GroupTableInfo=null;
					displayMsg(getNLSString("startRow"));
					GroupDetailsInfo = GroupWithStatus_model.getNextInfo("GroupDetails","default",row);
					displayMsg(getNLSString("endRow"));

					if ( GroupDetailsInfo != null ) {
						GroupTableInfo = new ModelInfo();
						if (GroupDetailsInfo.isBeingMonitored()) {
							GroupTableInfo.flagAsMonitored();
						}
						Enumeration itemIds = GroupDetailsInfo.getItemIds();
						while (itemIds.hasMoreElements() ) {
							String id = (String) itemIds.nextElement();
							Serializable value = GroupDetailsInfo.get(id);
							GroupTableInfo.add(id, value);
						}
					}
					if (GroupTableInfo == null) {
						break;
					}
					else if (validRow(GroupTableInfo)) {
						break;
					}
					else {
						row = GroupTableInfo;
					}
				} while (true);

				return GroupTableInfo;
			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
				errorsFound=true;
			}

			return GroupTableInfo;
		}

		/**
		 * Fetches the row matching index exactly, with the same copying as getRow; a row that
		 * validRow rejects is replaced by the next one after it. When getInfo throws
		 * RemoteException the result is null.
		 */
		public ModelInfo getSpecificRow(ModelInfo index) {

			GroupTableInfo=null;
			try {

				displayMsg(getNLSString("startRow"));
				GroupDetailsInfo = GroupWithStatus_model.getInfo("GroupDetails","default",index);
				displayMsg(getNLSString("endRow"));

				if ( GroupDetailsInfo != null) {
					GroupTableInfo = new ModelInfo();
					if (GroupDetailsInfo.isBeingMonitored()) {
						GroupTableInfo.flagAsMonitored();
					}
					Enumeration itemIds = GroupDetailsInfo.getItemIds();
					while (itemIds.hasMoreElements() ) {
						String id = (String) itemIds.nextElement();
						Serializable value = GroupDetailsInfo.get(id);
						GroupTableInfo.add(id, value);
					}
				}
				if (GroupTableInfo != null) {
					if (!validRow(GroupTableInfo)) {
						GroupTableInfo = getRow(GroupTableInfo);
					}
				}
			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
			return GroupTableInfo;
		}

		/**
		 * Accepts every row, so getRow makes one fetch per call and getSpecificRow never moves on
		 * to the next row.
		 */
		public boolean validRow(ModelInfo i) {
			return true;
		}

		/**
		 * With a null GroupTableStatus nothing happens. Given rows are monitored or stopped one
		 * set at a time; a null array instead sets the row limit to Integer.MAX_VALUE to monitor
		 * everything, or to 0 to monitor nothing.
		 */
		public void setMonitoring(ModelInfo[]m, boolean doIt) {

			try {
				if (GroupTableStatus == null) {
					return;
				}
				if (m != null) {
					if (doIt) {
						GroupTableStatus.monitor(m);
					} else {
						GroupTableStatus.doNotMonitor(m);
					}
				} else {
					if (doIt) {
						GroupTableStatus.setMaxRows(Integer.MAX_VALUE);
					} else {
						GroupTableStatus.setMaxRows(0);
					}
				}
			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}

		}

		/**
		 * Starts from the decimal text of val. For the three enumerated columns it maps the number
		 * to its symbolic name and looks that up in enumStrings, and a missing key keeps the
		 * decimal text. For example, value 3 in the description column, or in a mode column whose
		 * key is missing, shows as "3".
		 */
		public String translateEnum(String name, int val) {

			String value=String.valueOf(val);
				try {
					if (name.equals("GroupDetails.GroupOperStatus")) {
						value=enumStrings.getString(GroupWithStatusModel.GroupDetails.GroupOperStatusEnum.numericToSymbolic(val));
					}
					}
					catch (MissingResourceException e) {}
				try {
					if (name.equals("GroupDetails.GroupAdmStatus")) {
						value=enumStrings.getString(GroupWithStatusModel.GroupDetails.GroupAdmStatusEnum.numericToSymbolic(val));
					}
					}
					catch (MissingResourceException e) {}
				try {
					if (name.equals("GroupDetails.GroupMode")) {
						value=enumStrings.getString(GroupWithStatusModel.GroupDetails.GroupModeEnum.numericToSymbolic(val));
					}
					}
					catch (MissingResourceException e) {}



					return value;
		}

	}

	/**
	 * enumStrings is loaded separately from myResources, so the panel bundle can be retried while
	 * the enum bundle is kept. A failure while loading enumStrings jumps to the catch before
	 * myResources is tried. Any failure is printed and leaves the bundle null.
	 */
	private static void loadStatics() {

		try {
			if (enumStrings == null) {
				enumStrings=ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
			}
			if ( myResources != null ) {
				return;
			}
			myResources=ResourceBundle.getBundle("ibm.nways.jdm8273.eui.GroupInfoBasePanelResources");

		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel GroupInfoBase");
			}
		}

	/**
	 * Static so the title is available before a panel exists; it returns the localised title when
	 * the bundle loaded, otherwise "Group Information", and stores the localised text in the
	 * static title.
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources !=null) {
			title=getNLSString("GroupInfoBasePanelTitle");
		}
		return title;
	}

	/**
	 * Tries loading again when the bundle is still null, so the choice inputs get a bundle
	 * whenever loading can succeed.
	 */
	private static ResourceBundle getEnumStrings() {

		if (enumStrings == null) {
		 loadStatics();
		}
		return enumStrings;
	}


	
	/**
	 * Loading the bundles here lets getNLSString return translated labels while addSections builds
	 * the sections.
	 */
	public GroupInfoBasePanel() {
		
		loadStatics();
	}

	public java.awt.Insets getInsets() {
	//
	// Creates standard Insets 
	//

		return new java.awt.Insets(3,3,3,3);

	}

	public String getDestinationTitle() {
		return getTitle();
	}

	/**
	 * Casts the panel's model to GenModel; every table call goes through this reference, and a
	 * model of another type fails here with ClassCastException.
	 */
	protected void getModels() {
	//
	// Obtains the models that are needed
	//
		GroupWithStatus_model = (GenModel) getModel();

	}
	
	/**
	 * The order matters: the model is needed by createTables to find the status object, the table
	 * and columns must exist before the grid is built, the sections must be laid out before the
	 * writable flag is tested, and reset comes last to load data into them.
	 */
	public void addSections() {
	//
	// Method to add JMA PropertySections
	//

		getModels();

		createTables();

		addGroupSelSection();
		addGroupCfgSection();

		// Add buttons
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

	protected void addGroupSelSection() {

		GroupSelPropertySection = new GroupSelSection(this);
		GroupSelPropertySection.layoutSection();
		addSection(getNLSString("GroupSelSectionTitle"),GroupSelPropertySection);

	}

	protected void addGroupCfgSection() {

		GroupCfgPropertySection = new GroupCfgSection(this);
		GroupCfgPropertySection.layoutSection();
		addSection(getNLSString("GroupCfgSectionTitle"),GroupCfgPropertySection);

	}

	/**
	 * Called from the grid's selection handler; the null checks cover an event that arrives before
	 * both sections exist.
	 */
	protected void panelRowChange() {

		if (GroupSelPropertySection != null) GroupSelPropertySection.rowChange();
		if (GroupCfgPropertySection != null) GroupCfgPropertySection.rowChange();

	}


	public void filterGroupDetailsInfos(Vector info) {
	}

	public int getInitialGroupTableRow() {

		return 0;
	}

	/**
	 * Returns the navigation context's initial row only when the context is a NavigationContext;
	 * otherwise null is passed to the grid as its initial row.
	 */
	public ModelInfo initialGroupTableRow() {
	//
	// Default method to return row to display when panel is displayed
	//

		ModelInfo row = null;
		if (getNavContext() instanceof NavigationContext) {
			row = NavInitialRow.getInitialRow(getNavContext(),true);
		}
		return row;
	}

	
	/**
	 * Does nothing when no browser is attached, so the sections and the table can report progress
	 * even while no status line exists.
	 */
	protected void displayMsg (String msg) {
	//
	// Method to put a message on the status line
	//

		if (getBrowser() != null) {
			getBrowser().displayMsg(msg);
		}

	}


	/**
	 * Returns the key itself when the panel bundle is missing or lacks the key; "GroupTableLabel",
	 * for example, is then shown as the literal text "GroupTableLabel".
	 */
	protected static String getNLSString(String key) {

		if (myResources == null) {
			return key;
		}
		try {
			String value=myResources.getString(key);
			return value;
		}
		catch (Exception e) {
			return key;
		}
		
	}

	/**
	 * A ClassCastException, MissingResourceException or NullPointerException from the lookup
	 * counts as no override, so getOverride("...GroupMode.access", "read-only") returns
	 * "read-only" whenever no override is found.
	 */
	protected String getOverride(String field, String dflt) {
	//
	//	Returns the override for a field.
	//

		String override = null;
		try {
			override = NavFieldOverride.getFieldOverride(getNavContext(),field);
		}
		catch (ClassCastException ce) { }
		catch (java.util.MissingResourceException ex) { }
		catch (NullPointerException npe) { }

		if (override == null) {
			override = dflt;
		}
		return override;
	}

	public void reset() {
	//
	//	Resets the values to the blank or initial case
	//

		displayMsg(getNLSString("startResetMsg"));
		// Invalidates the table's cached rows before the sections run, so the grid refresh reads
		// from the model again.
		GroupTableData.invalidate();
		// The sections only ever set errorsFound to true, so it is cleared before they run.
		errorsFound=false;
		super.reset();

		// errorsFound set during super.reset decides whether the completion message carries the
		// error note.
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
			}
		else {
			displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
			}
	}

	/**
	 * Seeds the change set with the selected row's group number so setInfo knows which row to
	 * update, then lets the sections add their values. The row is sent only when no error was set
	 * and the index is inside the table; with an empty table and index 0, 0 < 0 fails and the
	 * abort message is shown. After a send, the reply row replaces the stored one and super.reset
	 * redisplays it.
	 */
	public void apply() {
	//
	//	Applies the values to the model
	//

		GroupDetailsInfo = new ModelInfo();
		GroupDetailsInfo.add("Index.GroupNumber",(Serializable)(GroupTableData.getValueAt("Index.GroupNumber",GroupTableIndex)));
		errorsFound=false;
		displayMsg(getNLSString("startApplyMsg"));
		super.apply();

		if (!errorsFound && GroupTableIndex < GroupTableData.size()) {
			GroupTableInfo = (ModelInfo) GroupTableData.elementAt(GroupTableIndex);
			GroupTableInfo = GroupTableData.setRow();
			if (errorsFound) {
				displayMsg(getNLSString("abortApplyMsg"));
				return;
				}
			GroupTableData.setElementAt(GroupTableInfo,GroupTableIndex);
			super.reset();
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
				}
			else {
				displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
				}
			}
		else {
			displayMsg(getNLSString("abortApplyMsg"));
			}
	}

	/**
	 * Each call makes a new table and sets the index to 0. The status object is fetched only for a
	 * RemoteModelWithStatus; a RemoteException leaves GroupTableStatus null, so setMonitoring then
	 * does nothing.
	 */
	public void createTables() {

		GroupTableData = new GroupTable();
		GroupTableIndex=0;
		GroupTableColumns =  new TableColumns(GroupTableCols);

		if (GroupWithStatus_model instanceof RemoteModelWithStatus) {
			try {
				GroupTableStatus = (TableStatus) GroupWithStatus_model.getStatus();

			}
			catch (RemoteException e) {
				System.out.println(e);
				e.printStackTrace();
			}
		}
	}
}
