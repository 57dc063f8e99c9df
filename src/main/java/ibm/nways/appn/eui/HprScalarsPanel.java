/*
 * Builds a two-section property panel that shows the HprScalars values of a GenModel and lets
 * editable ones be written back. addSections fetches the model, lays out both nested sections and
 * then calls reset(). reset() reads a ModelInfo for "Panel" into PanelInfo, which each section
 * copies into its four fields. apply() starts a fresh PanelInfo, lets each section add its
 * writable, non-ignored field values, and sends that to the model with setInfo. The reply is then
 * shown via super.reset(). The sections and the outer panel share PanelInfo, errorsFound and
 * containsWritableField, so each section must be laid out before its fields are read or written.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The outer panel owns every piece of state both sections touch. Sections reach it only through
 * the panel reference given to their constructors, never through each other.
 */
public class HprScalarsPanel extends DestinationPropBook {

	/**
	 * Shows the node CP name, the path-switch support choice and the two intermediate-route
	 * counters, one labeled row each, in the order layoutSection creates them.
	 */
	public static class HprScalarsDetailSection extends PropertySection {
		private HprScalarsPanel panel;
		ModelInfo chunk;

		// ------ Field components ---------------------------
		Component hprNodeCpNameField;
		Component hprOperatorPathSwitchSupportField;
		Component appnNodeHprIntRteSetupsField;
		Component appnNodeHprIntRteRejectsField;

		// ------ Field captions ---------------------------
		Label hprNodeCpNameFieldLabel;
		Label hprOperatorPathSwitchSupportFieldLabel;
		Label appnNodeHprIntRteSetupsFieldLabel;
		Label appnNodeHprIntRteRejectsFieldLabel;

		// ------ Field Writables ---------------------------
		boolean hprNodeCpNameFieldWritable;
		boolean hprOperatorPathSwitchSupportFieldWritable;
		boolean appnNodeHprIntRteSetupsFieldWritable;
		boolean appnNodeHprIntRteRejectsFieldWritable;

		// ------ Creator ---------------------------
		public HprScalarsDetailSection(HprScalarsPanel panel) {
			this.panel = panel;

			// initialize writable
			hprNodeCpNameFieldWritable = false;
			hprOperatorPathSwitchSupportFieldWritable = false;
			appnNodeHprIntRteSetupsFieldWritable = false;
			appnNodeHprIntRteRejectsFieldWritable = false;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		} // section constructor




// ------------ hprNodeCpNameField -------------------------------------------
		protected Component createhprNodeCpNameField() {
			// Access comes from the panel override lookup with "read-only" as fallback. Only the
			// exact strings "read-write" or "write-only" make the field editable; equals is
			// case-sensitive, so "Read-Write" leaves it read-only.
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprNodeCpName.access","read-only");
	 		panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprNodeCpName.length","1024");

			hprNodeCpNameFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			// The caption is looked up in the panel bundle; getNLSString returns the key itself
			// when the bundle or entry is missing.
			hprNodeCpNameFieldLabel = new Label(getNLSString("hprNodeCpNameLabel"), Label.RIGHT);

			if (hprNodeCpNameFieldWritable) {
				StringInput temp = new StringInput();
				addRow(hprNodeCpNameFieldLabel, temp);
				// Setting this flag on the panel is what later makes addSections add an Apply
				// button. That only works because both sections are laid out before addSections
				// checks the flag.
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(hprNodeCpNameFieldLabel, temp);
				return temp;
			}
		} //createhprNodeCpNameField

		/**
		 * Validates first so the caption color matches the value, but returns the value even when
		 * it is invalid; apply() is the only caller shown.
		 */
		protected Serializable gethprNodeCpNameField() {
			JDMInput componentHandle = (JDMInput) hprNodeCpNameField;
			validatehprNodeCpNameField();
			return (Serializable) componentHandle.getValue();
		} //gethprNodeCpNameField

		/**
		 * A null value leaves the field as it is, so a key missing from PanelInfo keeps whatever
		 * the field showed before.
		 */
		protected void sethprNodeCpNameField(Object value) {
			if (value != null) {
				((JDMInput) hprNodeCpNameField).setValue(value);
				// Revalidates so a value read from the model that the input rejects shows up at
				// once as a yellow caption.
				validatehprNodeCpNameField();
			}
		} //sethprNodeCpNameField

		/**
		 * The caption turns yellow only when the value is invalid and the input is not set to
		 * ignore it. The return value ignores ignoreValue: an invalid but ignored value gives
		 * false while the caption stays the normal text color.
		 */
		protected boolean validatehprNodeCpNameField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) hprNodeCpNameField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				hprNodeCpNameFieldLabel.setForeground(Color.yellow);
			} else {
				hprNodeCpNameFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validatehprNodeCpNameField

// ------------ hprOperatorPathSwitchSupportField -------------------------------------------
		protected Component createhprOperatorPathSwitchSupportField() {
			// Same access rule as the other fields: only "read-write" or "write-only" make the
			// choice editable.
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.HprOperatorPathSwitchSupport.access","read-only");
			hprOperatorPathSwitchSupportFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			hprOperatorPathSwitchSupportFieldLabel = new Label(getNLSString("hprOperatorPathSwitchSupportLabel"), Label.RIGHT);

			if (hprOperatorPathSwitchSupportFieldWritable) {
				// Editable and read-only choice inputs both get the model's symbolic and numeric
				// enum tables plus the enumerated-strings bundle. getEnumStrings loads the bundles
				// first if they are still null.
				SingleChoiceInput temp = new SingleChoiceInput(HprScalarsModel.Panel.HprOperatorPathSwitchSupportEnum.symbolicValues,
						HprScalarsModel.Panel.HprOperatorPathSwitchSupportEnum.numericValues,
						getEnumStrings());
				addRow(hprOperatorPathSwitchSupportFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				SingleChoiceInputRO temp = new SingleChoiceInputRO(HprScalarsModel.Panel.HprOperatorPathSwitchSupportEnum.symbolicValues,
						HprScalarsModel.Panel.HprOperatorPathSwitchSupportEnum.numericValues,
						getEnumStrings());
				addRow(hprOperatorPathSwitchSupportFieldLabel, temp);
				return temp;
			}
		} //createhprOperatorPathSwitchSupportField

		protected Serializable gethprOperatorPathSwitchSupportField() {
			JDMInput componentHandle = (JDMInput) hprOperatorPathSwitchSupportField;
			validatehprOperatorPathSwitchSupportField();
			return (Serializable) componentHandle.getValue();
		} //gethprOperatorPathSwitchSupportField

		protected void sethprOperatorPathSwitchSupportField(Object value) {
			if (value != null) {
				((JDMInput) hprOperatorPathSwitchSupportField).setValue(value);
				validatehprOperatorPathSwitchSupportField();
			}
		} //sethprOperatorPathSwitchSupportField

		protected boolean validatehprOperatorPathSwitchSupportField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) hprOperatorPathSwitchSupportField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				hprOperatorPathSwitchSupportFieldLabel.setForeground(Color.yellow);
			} else {
				hprOperatorPathSwitchSupportFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validatehprOperatorPathSwitchSupportField

// ------------ appnNodeHprIntRteSetupsField -------------------------------------------
		protected Component createappnNodeHprIntRteSetupsField() {
			// Counter rows differ from the name field in one way: the editable form is a
			// LongNumericInput, while the read-only form is a plain StringInputRO display.
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeHprIntRteSetups.access","read-only");

			appnNodeHprIntRteSetupsFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			appnNodeHprIntRteSetupsFieldLabel = new Label(getNLSString("appnNodeHprIntRteSetupsLabel"), Label.RIGHT);

			if (appnNodeHprIntRteSetupsFieldWritable) {
				LongNumericInput temp = new LongNumericInput();
				addRow(appnNodeHprIntRteSetupsFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(appnNodeHprIntRteSetupsFieldLabel, temp);
				return temp;
			}
		} //createappnNodeHprIntRteSetupsField

		/**
		 * Same pattern as the other getters: validate for the caption color, then return the value
		 * whatever its validity.
		 */
		protected Serializable getappnNodeHprIntRteSetupsField() {
			JDMInput componentHandle = (JDMInput) appnNodeHprIntRteSetupsField;
			validateappnNodeHprIntRteSetupsField();
			return (Serializable) componentHandle.getValue();
		} //getappnNodeHprIntRteSetupsField

		protected void setappnNodeHprIntRteSetupsField(Object value) {
			if (value != null) {
				((JDMInput) appnNodeHprIntRteSetupsField).setValue(value);
				validateappnNodeHprIntRteSetupsField();
			}
		} //setappnNodeHprIntRteSetupsField

		protected boolean validateappnNodeHprIntRteSetupsField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) appnNodeHprIntRteSetupsField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				appnNodeHprIntRteSetupsFieldLabel.setForeground(Color.yellow);
			} else {
				appnNodeHprIntRteSetupsFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validateappnNodeHprIntRteSetupsField

// ------------ appnNodeHprIntRteRejectsField -------------------------------------------
		protected Component createappnNodeHprIntRteRejectsField() {
			// Read-only unless the override says "read-write" or "write-only".
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeHprIntRteRejects.access","read-only");

			appnNodeHprIntRteRejectsFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			appnNodeHprIntRteRejectsFieldLabel = new Label(getNLSString("appnNodeHprIntRteRejectsLabel"), Label.RIGHT);

			if (appnNodeHprIntRteRejectsFieldWritable) {
				LongNumericInput temp = new LongNumericInput();
				addRow(appnNodeHprIntRteRejectsFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(appnNodeHprIntRteRejectsFieldLabel, temp);
				return temp;
			}
		} //createappnNodeHprIntRteRejectsField

		protected Serializable getappnNodeHprIntRteRejectsField() {
			JDMInput componentHandle = (JDMInput) appnNodeHprIntRteRejectsField;
			validateappnNodeHprIntRteRejectsField();
			return (Serializable) componentHandle.getValue();
		} //getappnNodeHprIntRteRejectsField

		protected void setappnNodeHprIntRteRejectsField(Object value) {
			if (value != null) {
				((JDMInput) appnNodeHprIntRteRejectsField).setValue(value);
				validateappnNodeHprIntRteRejectsField();
			}
		} //setappnNodeHprIntRteRejectsField

		protected boolean validateappnNodeHprIntRteRejectsField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) appnNodeHprIntRteRejectsField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				appnNodeHprIntRteRejectsFieldLabel.setForeground(Color.yellow);
			} else {
				appnNodeHprIntRteRejectsFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validateappnNodeHprIntRteRejectsField

		/**
		 * Creation order fixes row order, because each create method calls addRow as it runs. This
		 * must run before reset() or apply(); until then every field reference is null.
		 */
		public void layoutSection() {
			// Define fields
			hprNodeCpNameField = createhprNodeCpNameField();
			hprOperatorPathSwitchSupportField = createhprOperatorPathSwitchSupportField();
			appnNodeHprIntRteSetupsField = createappnNodeHprIntRteSetupsField();
			appnNodeHprIntRteRejectsField = createappnNodeHprIntRteRejectsField();
		} // layoutSection


		/**
		 * Only writable fields whose inputs do not ask to be ignored are added. The keys match
		 * those reset() reads, so a written value comes back into the same field.
		 */
		public void apply() {
			if (validateSection()) {
				// ignoreValue is checked before the getter runs, so an ignored field is never
				// validated or read here.
				if (!((JDMInput) hprNodeCpNameField).ignoreValue() && hprNodeCpNameFieldWritable) {
					panel.PanelInfo.add("Panel.HprNodeCpName", gethprNodeCpNameField());
				}
				if (!((JDMInput) hprOperatorPathSwitchSupportField).ignoreValue() && hprOperatorPathSwitchSupportFieldWritable) {
					panel.PanelInfo.add("Panel.HprOperatorPathSwitchSupport", gethprOperatorPathSwitchSupportField());
				}
				if (!((JDMInput) appnNodeHprIntRteSetupsField).ignoreValue() && appnNodeHprIntRteSetupsFieldWritable) {
					panel.PanelInfo.add("Panel.AppnNodeHprIntRteSetups", getappnNodeHprIntRteSetupsField());
				}
				if (!((JDMInput) appnNodeHprIntRteRejectsField).ignoreValue() && appnNodeHprIntRteRejectsFieldWritable) {
					panel.PanelInfo.add("Panel.AppnNodeHprIntRteRejects", getappnNodeHprIntRteRejectsField());
				}
			}
			else {
				// Marks the whole panel, not just this section, so the outer apply() skips the
				// model write.
				panel.errorsFound = true;
			}
		} //apply


		/**
		 * Copies the four PanelInfo entries into the fields in row order. A NullPointerException,
		 * such as one from a null PanelInfo, ends the copy at that point and leaves the remaining
		 * fields unchanged.
		 */
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			try {
				sethprNodeCpNameField(panel.PanelInfo.get("Panel.HprNodeCpName"));
				sethprOperatorPathSwitchSupportField(panel.PanelInfo.get("Panel.HprOperatorPathSwitchSupport"));
				setappnNodeHprIntRteSetupsField(panel.PanelInfo.get("Panel.AppnNodeHprIntRteSetups"));
				setappnNodeHprIntRteRejectsField(panel.PanelInfo.get("Panel.AppnNodeHprIntRteRejects"));
			} catch (NullPointerException e) {
				// Model is giving Null chunks so we are not setting the values on panel
			}

			// This is an assignment, not an OR, so whichever section reset runs last decides the
			// panel-wide errorsFound.
			panel.errorsFound = !validateSection();
			doLayout();
		} //reset


		/**
		 * Called from panelRowChange on the outer panel; it only re-runs layout.
		 */
		protected void rowChange() {
			doLayout();
		} //rowChange


		/**
		 * Returns true in every case; the per-field validate methods are what color the captions.
		 */
		public boolean validateSection() {
			boolean valueOK = true;
			return valueOK;
		} //validateSection
	} //HprScalarsDetailSection

	/**
	 * Holds the four originating and endpoint route counters and follows the same create, get, set
	 * and validate pattern as the first section, writing the same shared PanelInfo.
	 */
	public static class HprTowerScalarsDetailSection extends PropertySection {
		private HprScalarsPanel panel;
		ModelInfo chunk;

		// ------ Field components ---------------------------
		Component appnNodeHprOrgRteSetupsField;
		Component appnNodeHprOrgRteRejectsField;
		Component appnNodeHprEndRteSetupsField;
		Component appnNodeHprEndRteRejectsField;

		// ------ Field captions ---------------------------
		Label appnNodeHprOrgRteSetupsFieldLabel;
		Label appnNodeHprOrgRteRejectsFieldLabel;
		Label appnNodeHprEndRteSetupsFieldLabel;
		Label appnNodeHprEndRteRejectsFieldLabel;

		// ------ Field Writables ---------------------------
		boolean appnNodeHprOrgRteSetupsFieldWritable;
		boolean appnNodeHprOrgRteRejectsFieldWritable;
		boolean appnNodeHprEndRteSetupsFieldWritable;
		boolean appnNodeHprEndRteRejectsFieldWritable;

		// ------ Creator ---------------------------
		public HprTowerScalarsDetailSection(HprScalarsPanel panel) {
			this.panel = panel;

			// initialize writable
			appnNodeHprOrgRteSetupsFieldWritable = false;
			appnNodeHprOrgRteRejectsFieldWritable = false;
			appnNodeHprEndRteSetupsFieldWritable = false;
			appnNodeHprEndRteRejectsFieldWritable = false;

			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		} // section constructor




// ------------ appnNodeHprOrgRteSetupsField -------------------------------------------
		protected Component createappnNodeHprOrgRteSetupsField() {
			// Editable only when the override access is "read-write" or "write-only", otherwise a
			// read-only string display.
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeHprOrgRteSetups.access","read-only");

			appnNodeHprOrgRteSetupsFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			appnNodeHprOrgRteSetupsFieldLabel = new Label(getNLSString("appnNodeHprOrgRteSetupsLabel"), Label.RIGHT);

			if (appnNodeHprOrgRteSetupsFieldWritable) {
				LongNumericInput temp = new LongNumericInput();
				addRow(appnNodeHprOrgRteSetupsFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(appnNodeHprOrgRteSetupsFieldLabel, temp);
				return temp;
			}
		} //createappnNodeHprOrgRteSetupsField

		/**
		 * Validates for the caption color, then returns the value as it is.
		 */
		protected Serializable getappnNodeHprOrgRteSetupsField() {
			JDMInput componentHandle = (JDMInput) appnNodeHprOrgRteSetupsField;
			validateappnNodeHprOrgRteSetupsField();
			return (Serializable) componentHandle.getValue();
		} //getappnNodeHprOrgRteSetupsField

		/**
		 * A null value leaves the field unchanged.
		 */
		protected void setappnNodeHprOrgRteSetupsField(Object value) {
			if (value != null) {
				((JDMInput) appnNodeHprOrgRteSetupsField).setValue(value);
				validateappnNodeHprOrgRteSetupsField();
			}
		} //setappnNodeHprOrgRteSetupsField

		/**
		 * Yellow caption only for a value that is invalid and not ignored; the return value
		 * reports validity alone.
		 */
		protected boolean validateappnNodeHprOrgRteSetupsField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) appnNodeHprOrgRteSetupsField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				appnNodeHprOrgRteSetupsFieldLabel.setForeground(Color.yellow);
			} else {
				appnNodeHprOrgRteSetupsFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validateappnNodeHprOrgRteSetupsField

// ------------ appnNodeHprOrgRteRejectsField -------------------------------------------
		protected Component createappnNodeHprOrgRteRejectsField() {
			// Same access rule; the default "read-only" applies when no override is found.
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeHprOrgRteRejects.access","read-only");

			appnNodeHprOrgRteRejectsFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			appnNodeHprOrgRteRejectsFieldLabel = new Label(getNLSString("appnNodeHprOrgRteRejectsLabel"), Label.RIGHT);

			if (appnNodeHprOrgRteRejectsFieldWritable) {
				LongNumericInput temp = new LongNumericInput();
				addRow(appnNodeHprOrgRteRejectsFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(appnNodeHprOrgRteRejectsFieldLabel, temp);
				return temp;
			}
		} //createappnNodeHprOrgRteRejectsField

		protected Serializable getappnNodeHprOrgRteRejectsField() {
			JDMInput componentHandle = (JDMInput) appnNodeHprOrgRteRejectsField;
			validateappnNodeHprOrgRteRejectsField();
			return (Serializable) componentHandle.getValue();
		} //getappnNodeHprOrgRteRejectsField

		protected void setappnNodeHprOrgRteRejectsField(Object value) {
			if (value != null) {
				((JDMInput) appnNodeHprOrgRteRejectsField).setValue(value);
				validateappnNodeHprOrgRteRejectsField();
			}
		} //setappnNodeHprOrgRteRejectsField

		protected boolean validateappnNodeHprOrgRteRejectsField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) appnNodeHprOrgRteRejectsField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				appnNodeHprOrgRteRejectsFieldLabel.setForeground(Color.yellow);
			} else {
				appnNodeHprOrgRteRejectsFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validateappnNodeHprOrgRteRejectsField

// ------------ appnNodeHprEndRteSetupsField -------------------------------------------
		protected Component createappnNodeHprEndRteSetupsField() {
			// Editable only for "read-write" or "write-only".
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeHprEndRteSetups.access","read-only");

			appnNodeHprEndRteSetupsFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			appnNodeHprEndRteSetupsFieldLabel = new Label(getNLSString("appnNodeHprEndRteSetupsLabel"), Label.RIGHT);

			if (appnNodeHprEndRteSetupsFieldWritable) {
				LongNumericInput temp = new LongNumericInput();
				addRow(appnNodeHprEndRteSetupsFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(appnNodeHprEndRteSetupsFieldLabel, temp);
				return temp;
			}
		} //createappnNodeHprEndRteSetupsField

		protected Serializable getappnNodeHprEndRteSetupsField() {
			JDMInput componentHandle = (JDMInput) appnNodeHprEndRteSetupsField;
			validateappnNodeHprEndRteSetupsField();
			return (Serializable) componentHandle.getValue();
		} //getappnNodeHprEndRteSetupsField

		protected void setappnNodeHprEndRteSetupsField(Object value) {
			if (value != null) {
				((JDMInput) appnNodeHprEndRteSetupsField).setValue(value);
				validateappnNodeHprEndRteSetupsField();
			}
		} //setappnNodeHprEndRteSetupsField

		protected boolean validateappnNodeHprEndRteSetupsField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) appnNodeHprEndRteSetupsField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				appnNodeHprEndRteSetupsFieldLabel.setForeground(Color.yellow);
			} else {
				appnNodeHprEndRteSetupsFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validateappnNodeHprEndRteSetupsField

// ------------ appnNodeHprEndRteRejectsField -------------------------------------------
		protected Component createappnNodeHprEndRteRejectsField() {
			// Editable only for "read-write" or "write-only".
			String OverrideAccess = panel.getOverride("ibm.nways.appn.model.HprScalars.Panel.AppnNodeHprEndRteRejects.access","read-only");

			appnNodeHprEndRteRejectsFieldWritable = OverrideAccess.equals("read-write") || OverrideAccess.equals("write-only");

			appnNodeHprEndRteRejectsFieldLabel = new Label(getNLSString("appnNodeHprEndRteRejectsLabel"), Label.RIGHT);

			if (appnNodeHprEndRteRejectsFieldWritable) {
				LongNumericInput temp = new LongNumericInput();
				addRow(appnNodeHprEndRteRejectsFieldLabel, temp);
				panel.containsWritableField = true;
				return temp;
			} else {
				StringInputRO temp = new StringInputRO();
				addRow(appnNodeHprEndRteRejectsFieldLabel, temp);
				return temp;
			}
		} //createappnNodeHprEndRteRejectsField

		protected Serializable getappnNodeHprEndRteRejectsField() {
			JDMInput componentHandle = (JDMInput) appnNodeHprEndRteRejectsField;
			validateappnNodeHprEndRteRejectsField();
			return (Serializable) componentHandle.getValue();
		} //getappnNodeHprEndRteRejectsField

		protected void setappnNodeHprEndRteRejectsField(Object value) {
			if (value != null) {
				((JDMInput) appnNodeHprEndRteRejectsField).setValue(value);
				validateappnNodeHprEndRteRejectsField();
			}
		} //setappnNodeHprEndRteRejectsField

		protected boolean validateappnNodeHprEndRteRejectsField() {
			boolean valueOK = true;
			JDMInput componentHandle = (JDMInput) appnNodeHprEndRteRejectsField;
			valueOK = componentHandle.isValidValue() || 
				componentHandle.ignoreValue(); 
			if (!valueOK) {
				appnNodeHprEndRteRejectsFieldLabel.setForeground(Color.yellow);
			} else {
				appnNodeHprEndRteRejectsFieldLabel.setForeground(JmaColors.textText);
			}
			return componentHandle.isValidValue();
		} //validateappnNodeHprEndRteRejectsField

		/**
		 * Must run before this section's reset() or apply(), since the field references are null
		 * until then.
		 */
		public void layoutSection() {
			// Define fields
			appnNodeHprOrgRteSetupsField = createappnNodeHprOrgRteSetupsField();
			appnNodeHprOrgRteRejectsField = createappnNodeHprOrgRteRejectsField();
			appnNodeHprEndRteSetupsField = createappnNodeHprEndRteSetupsField();
			appnNodeHprEndRteRejectsField = createappnNodeHprEndRteRejectsField();
		} // layoutSection


		/**
		 * Adds only writable, non-ignored counters under the same keys reset() reads.
		 */
		public void apply() {
			if (validateSection()) {
				if (!((JDMInput) appnNodeHprOrgRteSetupsField).ignoreValue() && appnNodeHprOrgRteSetupsFieldWritable) {
					panel.PanelInfo.add("Panel.AppnNodeHprOrgRteSetups", getappnNodeHprOrgRteSetupsField());
				}
				if (!((JDMInput) appnNodeHprOrgRteRejectsField).ignoreValue() && appnNodeHprOrgRteRejectsFieldWritable) {
					panel.PanelInfo.add("Panel.AppnNodeHprOrgRteRejects", getappnNodeHprOrgRteRejectsField());
				}
				if (!((JDMInput) appnNodeHprEndRteSetupsField).ignoreValue() && appnNodeHprEndRteSetupsFieldWritable) {
					panel.PanelInfo.add("Panel.AppnNodeHprEndRteSetups", getappnNodeHprEndRteSetupsField());
				}
				if (!((JDMInput) appnNodeHprEndRteRejectsField).ignoreValue() && appnNodeHprEndRteRejectsFieldWritable) {
					panel.PanelInfo.add("Panel.AppnNodeHprEndRteRejects", getappnNodeHprEndRteRejectsField());
				}
			}
			else {
				panel.errorsFound = true;
			}
		} //apply


		/**
		 * A NullPointerException while copying stops the remaining sets, and those fields keep
		 * their previous contents.
		 */
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			try {
				setappnNodeHprOrgRteSetupsField(panel.PanelInfo.get("Panel.AppnNodeHprOrgRteSetups"));
				setappnNodeHprOrgRteRejectsField(panel.PanelInfo.get("Panel.AppnNodeHprOrgRteRejects"));
				setappnNodeHprEndRteSetupsField(panel.PanelInfo.get("Panel.AppnNodeHprEndRteSetups"));
				setappnNodeHprEndRteRejectsField(panel.PanelInfo.get("Panel.AppnNodeHprEndRteRejects"));
			} catch (NullPointerException e) {
				// Model is giving Null chunks so we are not setting the values on panel
			}

			// Overwrites the shared flag instead of combining it with the other section's result.
			panel.errorsFound = !validateSection();
			doLayout();
		} //reset


		protected void rowChange() {
			doLayout();
		} //rowChange


		/**
		 * Always returns true.
		 */
		public boolean validateSection() {
			boolean valueOK = true;
			return valueOK;
		} //validateSection
	} //HprTowerScalarsDetailSection

	/**
	 * Static, so every panel instance shares them; loadStatics fills them at most once each while
	 * they stay non-null.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;

	/**
	 * Shown as the title when the panel bundle cannot be loaded; getTitle replaces it with the
	 * bundle value once the bundle is present.
	 */
	private static String title = "General";


	/**
	 * Turned on by any create method that builds an editable input; addSections reads it after
	 * both sections are laid out.
	 */
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel HprScalars_model;
	protected HprScalarsDetailSection HprScalarsDetailPropertySection;
	protected HprTowerScalarsDetailSection HprTowerScalarsDetailPropertySection;
	/**
	 * Filled from the model by reset(), replaced by an empty ModelInfo at the start of apply(),
	 * then replaced by the model's reply to setInfo.
	 */
	protected ModelInfo PanelInfo;
	/**
	 * Cleared by reset() and apply() before the sections run, then set by section reset() or
	 * apply(); it chooses between the plain and the "noteErrorsMsg" end messages.
	 */
	protected boolean errorsFound = false;

	/**
	 * The enumerated-strings bundle is loaded first and independently of the panel bundle. If that
	 * first load throws, the catch also skips the panel bundle, so both stay null until a later
	 * call retries.
	 */
	private static void loadStatics() {

		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
			}

			if (myResources != null) {
				return;
			}
			myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprScalarsPanelResources");

		} catch (Exception e) {
			// Failure is printed, not thrown; callers then fall back to raw keys and the default
			// title.
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel HprScalars");
		}
	} // loadStatics

	/**
	 * Static, so it can give a title without a panel instance; it loads bundles itself before the
	 * lookup.
	 */
	public static String getTitle() {
		loadStatics();
		if (myResources != null) {
			title = getNLSString("HprScalarsPanelTitle");
		}
		return title;
	} //getTitle

	/**
	 * Retries loadStatics while the bundle is null and may still return null if loading fails
	 * again.
	 */
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	} // getEnumStrings

	/**
	 * Loading in the constructor means getNLSString has its bundle before addSections builds the
	 * captions.
	 */
	public HprScalarsPanel() {
		loadStatics();
	} //HprScalarsPanel

	public Insets getInsets() {
		return new Insets(3, 3, 3, 3);
	} //getInsets

	public String getDestinationTitle() {
		return getTitle();
	} //getDestinationTitle

	/**
	 * The model is cast to GenModel; reset() and apply() skip all model calls while it is null.
	 */
	protected void getModels() {
		HprScalars_model = (GenModel) getModel();
	} //getModels



	/**
	 * getModels runs first so the final reset() can read data. The sections are laid out before
	 * the button checks because their create methods set containsWritableField. The Refresh and
	 * Help buttons are always added.
	 */
	public void addSections() {

		getModels();

		addHprScalarsDetailSection();
		addHprTowerScalarsDetailSection();

		if (containsCreatableField) {
			addCreateButton();
		}
		if (containsWritableField) {
			addApplyButton();
		}
		addRefreshButton();
		addHelpButton();

		reset();

	} //addSections

	protected void addHprScalarsDetailSection() {
		HprScalarsDetailPropertySection = new HprScalarsDetailSection(this);
		HprScalarsDetailPropertySection.layoutSection();
		addSection(getNLSString("HprScalarsDetailSectionTitle"), HprScalarsDetailPropertySection);
	} //addHprScalarsDetailSection

	protected void addHprTowerScalarsDetailSection() {
		HprTowerScalarsDetailPropertySection = new HprTowerScalarsDetailSection(this);
		HprTowerScalarsDetailPropertySection.layoutSection();
		addSection(getNLSString("HprTowerScalarsDetailSectionTitle"), HprTowerScalarsDetailPropertySection);
	} //addHprTowerScalarsDetailSection


	/**
	 * The null checks allow this to be called before addSections has built the sections.
	 */
	protected void panelRowChange() {
		if (HprScalarsDetailPropertySection != null) {
			HprScalarsDetailPropertySection.rowChange();
		}
		if (HprTowerScalarsDetailPropertySection != null) {
			HprTowerScalarsDetailPropertySection.rowChange();
		}
	} //panelRowChange

	/**
	 * Messages are silently dropped while the panel has no browser.
	 */
	protected void displayMsg(String msg) {
		if (getBrowser() == null ) {
			return;
		}
		getBrowser().displayMsg(msg);
	} //displayMsg


	/**
	 * Returns the key itself when the bundle is absent or lookup throws, e.g. a missing
	 * "endResetMsg" entry shows the text "endResetMsg".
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
	} //getNLSString

	/**
	 * Checks the EUI Delivery System to see if an override value exists
	 *
	 * @param  Key    The key of a EUI panel field override, e.g. panel.fieldname.access
	 * @param  Value  The value to use when no override is found
	 *
	 * @return String  The override value, or Value if there is none
	 */
 	protected String getOverride(String Key, String Value){
  		// ClassCastException, MissingResourceException and NullPointerException from the lookup
  		// are all swallowed, so any of them leaves confValue null and yields the default.
  		String confValue = null;
  		try{
   			confValue = NavFieldOverride.getFieldOverride( getNavContext(), Key);
  		}
		catch( ClassCastException ce ){
		}
		catch( MissingResourceException me){
		}
		catch( NullPointerException e){
		}
		// A null result, whether from no override or from a caught exception, falls back to the
		// caller's default such as "read-only".
		if (confValue == null){
			confValue = Value;
		}
  		return confValue;
 	} 	//getOverride

	/**
	 * Refreshes PanelInfo from the model, then lets super.reset() drive the section resets that
	 * copy it into the fields and set errorsFound.
	 */
	public void reset() {
		displayMsg(getNLSString("startResetMsg"));
		try {
			// With no model, PanelInfo keeps its earlier value, possibly null. The sections'
			// reset() methods catch the resulting NullPointerException.
			if (HprScalars_model != null) {
				PanelInfo = HprScalars_model.getInfo("Panel");
			}
		} catch (RemoteException e) {
			// The exception is logged and shown, and the sections keep what they show.
			System.out.println(e);
			e.printStackTrace();
			displayMsg(e.toString());
			return;
		}
		// Cleared before super.reset() so only the section resets run now can set it.
		errorsFound = false;
		// Each section's reset() copies PanelInfo into its fields and writes errorsFound, which
		// chooses the end message below.
		super.reset();
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		}
		else {
			displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	} //reset

	/**
	 * A fresh ModelInfo ensures only values the sections add during this apply are sent, never
	 * values left from the last reset.
	 */
	public void apply() {
		PanelInfo = new ModelInfo();
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		// The section apply() methods fill PanelInfo or set errorsFound, which decides whether
		// anything is sent.
		super.apply();
		if (!errorsFound) {
			try {
				if (HprScalars_model != null) {
					// The model's reply replaces PanelInfo. The super.reset() below then repaints
					// the sections from what the model returned rather than from what was typed.
					// If a RemoteException occurs, the apply is aborted.
					PanelInfo = HprScalars_model.setInfo("Panel", PanelInfo);
				}
			} catch (RemoteException e) {
				// The failure is logged and reported as an aborted apply, and the fields keep what
				// was typed.
				System.out.println(e);
				e.printStackTrace();
				displayMsg(getNLSString("abortApplyMsg"));
				return;
			}
			// Repaints both sections from PanelInfo, and errorsFound is recomputed by their reset
			// methods.
			super.reset();
			if (!errorsFound) {
				displayMsg(getNLSString("endApplyMsg"));
			}
			else {
				displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
			}
		}
		else {
			// Reached when a section apply() set errorsFound; nothing was sent to the model.
			displayMsg(getNLSString("abortApplyMsg"));
		}
	} //apply
}
