/*
 * Implements a two-section property panel that lists field-replaceable-unit rows from a GenModel
 * in a grid and shows the selected row's nine detail values beside it. addSections fetches the
 * model, builds the table data, lays out both sections, adds buttons from the flags the sections
 * set, and finally calls reset. A grid event of type 2001 stores the chosen row in the shared
 * NicFieldReplaceableUnitTableIndex, and panelRowChange then makes each section re-read its values
 * from the table data at that index. On apply, the panel starts a fresh PanelInfo holding the
 * row's index items, and the details section adds its writable values to it. The table's setRow
 * then sends PanelInfo to the model and copies the reply back into the row. Failures from the
 * sections and the table are reported through the shared errorsFound flag, which reset and apply
 * clear first and check afterwards.
 */
package ibm.nways.nic.eui;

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
 * Owns the state both sections share: the model, the table data, the selected row index, the
 * PanelInfo used for fetches and sends, and the errorsFound and containsWritableField flags.
 */
public class NicFieldReplaceableUnitGroupPanel extends DestinationPropBook {

    /**
     * Shows the table as a grid and turns row selections into a new shared row index; it never
     * edits values itself.
     */
    public static class fruSelectionsSection extends PropertySection implements EuiGridListener {

        private NicFieldReplaceableUnitGroupPanel owner;
        ModelInfo chunk;
        Component NicFieldReplaceableUnitTableField;
        Label NicFieldReplaceableUnitTableFieldLabel;
        /**
         * Set only to false in the constructor, so this section adds no writable field.
         */
        boolean NicFieldReplaceableUnitTableFieldWritable;

        public fruSelectionsSection(NicFieldReplaceableUnitGroupPanel owner) {
            this.owner = owner;

            this.owner = owner;
            // The grid is display-only, so this flag starts false and apply contributes nothing
            // from this section.
            NicFieldReplaceableUnitTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Reads owner.NicFieldReplaceableUnitTableData and
         * owner.NicFieldReplaceableUnitTableColumns, so owner.createTables must already have run.
         * addSections keeps that order by calling createTables before addfruSelectionsSection.
         */
        protected Component createNicFieldReplaceableUnitTableField() {

            EuiGrid field = new EuiGrid(owner.NicFieldReplaceableUnitTableData, owner.NicFieldReplaceableUnitTableColumns, false);
            field.addRows(5);
            // Registering this section is what routes grid selections to onEuiGridEvent; without
            // it, selecting a row would not update the details section.
            field.addEuiGridListener(this);

            // The initial row is null unless the panel's navigation context is a
            // NavigationContext; with null, the choice of starting row is left to the grid.
            field.setInitialRow(owner.initialNicFieldReplaceableUnitTableRow());

            // The label text comes from the resource bundle, or is the key itself when resources
            // failed to load.
            addTable(getNLSString("NicFieldReplaceableUnitTableLabel"), field);
            return field;
        }

        /**
         * Keeps the grid in a field because reset and onEuiGridEvent cast it back to EuiGrid.
         */
        public void layoutSection() {

            NicFieldReplaceableUnitTableField = createNicFieldReplaceableUnitTableField();
        }

        /**
         * validateSection always returns true here, so this apply adds nothing to PanelInfo and
         * leaves errorsFound unchanged.
         */
        public void apply() {
            if (validateSection()) {
            } else {
                owner.errorsFound = true;
            }
        }

        /**
         * Refreshes the grid from the table data and shows status messages before and after the
         * refresh. A failed validation is reported through the owner's shared errorsFound flag,
         * which the panel's reset reads after super.reset.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid) NicFieldReplaceableUnitTableField).refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            if (!validateSection()) owner.errorsFound = true;

            doLayout();
        }

    /**
     * A row change leaves the grid's contents as they are, so this only repeats the layout.
     */
    protected void rowChange() {
            doLayout();
    }

    public boolean validateSection() {
            return true;
    }
    /**
     * Only events of type 2001 are handled; all other event types are ignored after the trace
     * print.
     */
    public void onEuiGridEvent(EuiGridEvent ev) {
        System.out.println("Event received in section");
        if (ev.getType() == 2001) {
            try
            {
                if (ev.getSource() == NicFieldReplaceableUnitTableField) {
                    owner.NicFieldReplaceableUnitTableIndex = ev.getRow();
                }
            	// The row index is stored whether or not the event came from this section's grid,
            	// so any event of this type reaching here changes the shared selection.
            	owner.NicFieldReplaceableUnitTableIndex = ev.getRow();
            	((EuiGrid) NicFieldReplaceableUnitTableField).deselectAllRows();
            	// An ArrayIndexOutOfBoundsException raised during this call or the lines above
            	// skips straight to the recovery below.
            	owner.panelRowChange();
            }
            catch (ArrayIndexOutOfBoundsException e)
            {
            	((EuiGrid)ev.getSource()).deleteAllRows();
            	if (ev.getSource() == NicFieldReplaceableUnitTableField) {
                	owner.NicFieldReplaceableUnitTableIndex = 0;
            	}
                // Refreshes the emptied grid from the table data. The details reset that follows
                // reads the row at the current index, which is 0 when the event came from this
                // grid.
                owner.fruSelectionsPropertySection.reset();
                owner.fruDetailsPropertySection.reset();
            }
        }
    }

	}
    /**
     * Shows nine labelled values of the selected row. Each value is an editable input or a
     * read-only one, depending on its access override, and apply sends only the editable ones.
     */
    public static class fruDetailsSection extends PropertySection {

        private NicFieldReplaceableUnitGroupPanel owner;
        ModelInfo chunk;
        Component fruDescField;
        Component manufacturerField;
        Component modelNumberField;
        Component partNumberField;
        Component serialNumberField;
        Component revisionLevelField;
        Component warrantyDateField;
        Component warrantyDurationField;
        Component supportPhoneNumberField;
        Label fruDescFieldLabel;
        Label manufacturerFieldLabel;
        Label modelNumberFieldLabel;
        Label partNumberFieldLabel;
        Label serialNumberFieldLabel;
        Label revisionLevelFieldLabel;
        Label warrantyDateFieldLabel;
        Label warrantyDurationFieldLabel;
        Label supportPhoneNumberFieldLabel;
        /**
         * The create methods overwrite these flags. apply and the editable-versus-read-only choice
         * both depend on them, so layoutSection must run before apply.
         */
        boolean fruDescFieldWritable;
        boolean manufacturerFieldWritable;
        boolean modelNumberFieldWritable;
        boolean partNumberFieldWritable;
        boolean serialNumberFieldWritable;
        boolean revisionLevelFieldWritable;
        boolean warrantyDateFieldWritable;
        boolean warrantyDurationFieldWritable;
        boolean supportPhoneNumberFieldWritable;

        /**
         * All access flags start false; each stays false until its create method finds read-write
         * or write-only access.
         */
        public fruDetailsSection(NicFieldReplaceableUnitGroupPanel owner) {
            this.owner = owner;

            this.owner = owner;
            fruDescFieldWritable = false;
		    manufacturerFieldWritable = false;
		    modelNumberFieldWritable = false;
		    partNumberFieldWritable = false;
		    serialNumberFieldWritable = false;
		    revisionLevelFieldWritable = false;
		    warrantyDateFieldWritable = false;
		    warrantyDurationFieldWritable = false;
		    supportPhoneNumberFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

		/**
		 * Looks up the access override with a default of "read-only". For example, with no
		 * override perm is "read-only", the flag stays false, and a StringInputRO is added. With
		 * "write-only" or "read-write", a StringInput is added and owner.containsWritableField is
		 * set, which makes addSections add an Apply button.
		 */
		protected Component createfruDescField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9Description.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9Description.length", "1024");
			fruDescFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			fruDescFieldLabel = new Label(getNLSString("fruDescLabel"), Label.RIGHT);
			if (fruDescFieldWritable) {
				StringInput field = new StringInput();
					addRow(fruDescFieldLabel, field);
					// This must happen during layoutSection, because addSections checks
					// containsWritableField right after the sections are added.
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(fruDescFieldLabel, field);
					return field;
			}
		}
		/**
		 * Validation runs first only to refresh the label colour; an invalid value is still
		 * returned. apply calls this only for writable fields that are not ignored.
		 */
		protected Serializable getfruDescField() {
			JDMInput field = (JDMInput) fruDescField;
			validatefruDescField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		/**
		 * A null value is skipped, so the field keeps whatever it showed for the previous row when
		 * the model has no item for this one.
		 */
		protected void setfruDescField(Object val) {
			if (val != null) {

				((JDMInput) fruDescField).setValue(val);
				validatefruDescField();  // to get the label colors correct
			}
		}

		/**
		 * The label turns yellow only when the value is invalid and not ignored. The return value
		 * ignores ignoreValue, though: an invalid, ignored value leaves the label in the normal
		 * text colour but still returns false.
		 */
		protected boolean validatefruDescField() {
			JDMInput field = (JDMInput) fruDescField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				fruDescFieldLabel.setForeground( Color.yellow );
			}
			else {
				fruDescFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * Follows the same access rule as the description field, but with its own override key,
		 * resource label and flag.
		 */
		protected Component createmanufacturerField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9Manufacturer.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9Manufacturer.length", "1024");
			manufacturerFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			manufacturerFieldLabel = new Label(getNLSString("manufacturerLabel"), Label.RIGHT);
			if (manufacturerFieldWritable) {
				StringInput field = new StringInput();
					addRow(manufacturerFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(manufacturerFieldLabel, field);
					return field;
			}
		}
		/**
		 * Returns the raw input value after refreshing the label colour; no conversion is done
		 * here.
		 */
		protected Serializable getmanufacturerField() {
			JDMInput field = (JDMInput) manufacturerField;
			validatemanufacturerField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		/**
		 * Null is skipped, so a missing item leaves the previous row's text in place.
		 */
		protected void setmanufacturerField(Object val) {
			if (val != null) {

				((JDMInput) manufacturerField).setValue(val);
				validatemanufacturerField();  // to get the label colors correct
			}
		}

		/**
		 * Colours the label yellow only for an invalid, non-ignored value; the return value is
		 * isValidValue alone.
		 */
		protected boolean validatemanufacturerField() {
			JDMInput field = (JDMInput) manufacturerField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				manufacturerFieldLabel.setForeground( Color.yellow );
			}
			else {
				manufacturerFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * The model-number field is editable only when its access override is read-write or
		 * write-only; otherwise it is a read-only input.
		 */
		protected Component createmodelNumberField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9Model.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9Model.length", "1024");
			modelNumberFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			modelNumberFieldLabel = new Label(getNLSString("modelNumberLabel"), Label.RIGHT);
			if (modelNumberFieldWritable) {
				StringInput field = new StringInput();
					addRow(modelNumberFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(modelNumberFieldLabel, field);
					return field;
			}
		}
		protected Serializable getmodelNumberField() {
			JDMInput field = (JDMInput) modelNumberField;
			validatemodelNumberField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setmodelNumberField(Object val) {
			if (val != null) {

				((JDMInput) modelNumberField).setValue(val);
				validatemodelNumberField();  // to get the label colors correct
			}
		}

		/**
		 * Colouring and return value follow the same rule as the other validate methods.
		 */
		protected boolean validatemodelNumberField() {
			JDMInput field = (JDMInput) modelNumberField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				modelNumberFieldLabel.setForeground( Color.yellow );
			}
			else {
				modelNumberFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * With no override, the part-number field is read-only and leaves
		 * owner.containsWritableField untouched.
		 */
		protected Component createpartNumberField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9PartNumber.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9PartNumber.length", "1024");
			partNumberFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			partNumberFieldLabel = new Label(getNLSString("partNumberLabel"), Label.RIGHT);
			if (partNumberFieldWritable) {
				StringInput field = new StringInput();
					addRow(partNumberFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(partNumberFieldLabel, field);
					return field;
			}
		}
		protected Serializable getpartNumberField() {
			JDMInput field = (JDMInput) partNumberField;
			validatepartNumberField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setpartNumberField(Object val) {
			if (val != null) {

				((JDMInput) partNumberField).setValue(val);
				validatepartNumberField();  // to get the label colors correct
			}
		}

		/**
		 * Colouring and return value follow the same rule as the other validate methods.
		 */
		protected boolean validatepartNumberField() {
			JDMInput field = (JDMInput) partNumberField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				partNumberFieldLabel.setForeground( Color.yellow );
			}
			else {
				partNumberFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * Uses the A9FruSerialNumber override keys, matching the model item id that reset and
		 * apply use for this field.
		 */
		protected Component createserialNumberField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9FruSerialNumber.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9FruSerialNumber.length", "1024");
			serialNumberFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			serialNumberFieldLabel = new Label(getNLSString("serialNumberLabel"), Label.RIGHT);
			if (serialNumberFieldWritable) {
				StringInput field = new StringInput();
					addRow(serialNumberFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(serialNumberFieldLabel, field);
					return field;
			}
		}
		protected Serializable getserialNumberField() {
			JDMInput field = (JDMInput) serialNumberField;
			validateserialNumberField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setserialNumberField(Object val) {
			if (val != null) {

				((JDMInput) serialNumberField).setValue(val);
				validateserialNumberField();  // to get the label colors correct
			}
		}

		/**
		 * Colouring and return value follow the same rule as the other validate methods.
		 */
		protected boolean validateserialNumberField() {
			JDMInput field = (JDMInput) serialNumberField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				serialNumberFieldLabel.setForeground( Color.yellow );
			}
			else {
				serialNumberFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * The revision-level field is editable only when its access override is read-write or
		 * write-only.
		 */
		protected Component createrevisionLevelField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9RevisionLevel.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9RevisionLevel.length", "1024");
			revisionLevelFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			revisionLevelFieldLabel = new Label(getNLSString("revisionLevelLabel"), Label.RIGHT);
			if (revisionLevelFieldWritable) {
				StringInput field = new StringInput();
					addRow(revisionLevelFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(revisionLevelFieldLabel, field);
					return field;
			}
		}
		protected Serializable getrevisionLevelField() {
			JDMInput field = (JDMInput) revisionLevelField;
			validaterevisionLevelField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setrevisionLevelField(Object val) {
			if (val != null) {

				((JDMInput) revisionLevelField).setValue(val);
				validaterevisionLevelField();  // to get the label colors correct
			}
		}

		/**
		 * Colouring and return value follow the same rule as the other validate methods.
		 */
		protected boolean validaterevisionLevelField() {
			JDMInput field = (JDMInput) revisionLevelField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				revisionLevelFieldLabel.setForeground( Color.yellow );
			}
			else {
				revisionLevelFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * The warranty date is handled as a plain string input, with no date-specific input type.
		 */
		protected Component createwarrantyDateField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9WarrantyStartDate.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9WarrantyStartDate.length", "1024");
			warrantyDateFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			warrantyDateFieldLabel = new Label(getNLSString("warrantyDateLabel"), Label.RIGHT);
			if (warrantyDateFieldWritable) {
				StringInput field = new StringInput();
					addRow(warrantyDateFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(warrantyDateFieldLabel, field);
					return field;
			}
		}
		protected Serializable getwarrantyDateField() {
			JDMInput field = (JDMInput) warrantyDateField;
			validatewarrantyDateField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setwarrantyDateField(Object val) {
			if (val != null) {

				((JDMInput) warrantyDateField).setValue(val);
				validatewarrantyDateField();  // to get the label colors correct
			}
		}

		protected boolean validatewarrantyDateField() {
			JDMInput field = (JDMInput) warrantyDateField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				warrantyDateFieldLabel.setForeground( Color.yellow );
			}
			else {
				warrantyDateFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * Unlike the other fields, an editable warranty duration gets a NumericInput, and no
		 * length override is read. When read-only, it still uses a StringInputRO.
		 */
		protected Component createwarrantyDurationField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9WarrantyDuration.access", "read-only");

			warrantyDurationFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			warrantyDurationFieldLabel = new Label(getNLSString("warrantyDurationLabel"), Label.RIGHT);
			if (warrantyDurationFieldWritable) {
				NumericInput field = new NumericInput();
					addRow(warrantyDurationFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(warrantyDurationFieldLabel, field);
					return field;
			}
		}
		/**
		 * With a NumericInput, validation refreshes the label from that input's own validity check
		 * before the value is returned.
		 */
		protected Serializable getwarrantyDurationField() {
			JDMInput field = (JDMInput) warrantyDurationField;
			validatewarrantyDurationField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setwarrantyDurationField(Object val) {
			if (val != null) {

				((JDMInput) warrantyDurationField).setValue(val);
				validatewarrantyDurationField();  // to get the label colors correct
			}
		}

		/**
		 * Colouring and return value follow the same rule as the other validate methods.
		 */
		protected boolean validatewarrantyDurationField() {
			JDMInput field = (JDMInput) warrantyDurationField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				warrantyDurationFieldLabel.setForeground( Color.yellow );
			}
			else {
				warrantyDurationFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

		/**
		 * The support phone number uses the same access rule and a plain string input when
		 * editable.
		 */
		protected Component createsupportPhoneNumberField() {
			String perm = owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9SupportPhoneNumber.access", "read-only");
			owner.getOverride("ibm.nways.nic.model.NicFieldReplaceableUnitGroup.Panel.A9SupportPhoneNumber.length", "1024");
			supportPhoneNumberFieldWritable = (perm.equals("read-write") || perm.equals("write-only"));

			supportPhoneNumberFieldLabel = new Label(getNLSString("supportPhoneNumberLabel"), Label.RIGHT);
			if (supportPhoneNumberFieldWritable) {
				StringInput field = new StringInput();
					addRow(supportPhoneNumberFieldLabel, field);
					owner.containsWritableField = true;
  				return field;

			}
			else {
				StringInputRO field = new StringInputRO();
				addRow(supportPhoneNumberFieldLabel, field);
					return field;
			}
		}
		protected Serializable getsupportPhoneNumberField() {
			JDMInput field = (JDMInput) supportPhoneNumberField;
			validatesupportPhoneNumberField();  // to get the label colors correct

			return (Serializable) field.getValue();
		}
		protected void setsupportPhoneNumberField(Object val) {
			if (val != null) {

				((JDMInput) supportPhoneNumberField).setValue(val);
				validatesupportPhoneNumberField();  // to get the label colors correct
			}
		}

		/**
		 * Colouring and return value follow the same rule as the other validate methods.
		 */
		protected boolean validatesupportPhoneNumberField() {
			JDMInput field = (JDMInput) supportPhoneNumberField;

			if ( !field.isValidValue() && ! field.ignoreValue()) {
				supportPhoneNumberFieldLabel.setForeground( Color.yellow );
			}
			else {
				supportPhoneNumberFieldLabel.setForeground( JmaColors.textText );

			}
			return field.isValidValue();
		}

        /**
         * The call order sets the on-screen row order, since each create method calls addRow.
         * Every field must exist before reset, rowChange or apply cast it to JDMInput.
         */
        public void layoutSection() {

			fruDescField = createfruDescField();

			manufacturerField = createmanufacturerField();

			modelNumberField = createmodelNumberField();

			partNumberField = createpartNumberField();

			serialNumberField = createserialNumberField();

			revisionLevelField = createrevisionLevelField();

			warrantyDateField = createwarrantyDateField();

			warrantyDurationField = createwarrantyDurationField();

			supportPhoneNumberField = createsupportPhoneNumberField();

        }

        /**
         * Adds a value to owner.PanelInfo only when its field is writable and not ignored, keyed
         * by the same item id used to read it. For example, if only the manufacturer is writable,
         * PanelInfo ends up with the two index items plus Panel.A9Manufacturer. The panel's apply
         * must create PanelInfo before this runs.
         */
        public void apply() {
            if (validateSection()) {

				if ( !((JDMInput)fruDescField).ignoreValue() && fruDescFieldWritable) {

					owner.PanelInfo.add("Panel.A9Description", getfruDescField());
				}
				if ( !((JDMInput)manufacturerField).ignoreValue() && manufacturerFieldWritable) {

					owner.PanelInfo.add("Panel.A9Manufacturer", getmanufacturerField());
				}
				if ( !((JDMInput)modelNumberField).ignoreValue() && modelNumberFieldWritable) {

					owner.PanelInfo.add("Panel.A9Model", getmodelNumberField());
				}
				if ( !((JDMInput)partNumberField).ignoreValue() && partNumberFieldWritable) {

					owner.PanelInfo.add("Panel.A9PartNumber", getpartNumberField());
				}
				if ( !((JDMInput)serialNumberField).ignoreValue() && serialNumberFieldWritable) {

					owner.PanelInfo.add("Panel.A9FruSerialNumber", getserialNumberField());
				}
				if ( !((JDMInput)revisionLevelField).ignoreValue() && revisionLevelFieldWritable) {

					owner.PanelInfo.add("Panel.A9RevisionLevel", getrevisionLevelField());
				}
				if ( !((JDMInput)warrantyDateField).ignoreValue() && warrantyDateFieldWritable) {

					owner.PanelInfo.add("Panel.A9WarrantyStartDate", getwarrantyDateField());
				}
				if ( !((JDMInput)warrantyDurationField).ignoreValue() && warrantyDurationFieldWritable) {

					owner.PanelInfo.add("Panel.A9WarrantyDuration", getwarrantyDurationField());
				}
				if ( !((JDMInput)supportPhoneNumberField).ignoreValue() && supportPhoneNumberFieldWritable) {

					owner.PanelInfo.add("Panel.A9SupportPhoneNumber", getsupportPhoneNumberField());
				}

            } // if(validate)
            else {
                // Makes the panel's apply abort before anything is sent to the model.
                owner.errorsFound = true;
            }
        }

        /**
         * Loads all nine values from the table data at the shared row index.
         */
        public void reset() {
            owner.displayMsg(getNLSString("accessDataMsg"));

			try {

			 	setfruDescField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9Description", owner.NicFieldReplaceableUnitTableIndex));

				setmanufacturerField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9Manufacturer", owner.NicFieldReplaceableUnitTableIndex));

				setmodelNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9Model", owner.NicFieldReplaceableUnitTableIndex));

				setpartNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9PartNumber", owner.NicFieldReplaceableUnitTableIndex));

				setserialNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9FruSerialNumber", owner.NicFieldReplaceableUnitTableIndex));

				setrevisionLevelField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9RevisionLevel", owner.NicFieldReplaceableUnitTableIndex));

				setwarrantyDateField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9WarrantyStartDate", owner.NicFieldReplaceableUnitTableIndex));

				setwarrantyDurationField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9WarrantyDuration", owner.NicFieldReplaceableUnitTableIndex));

				setsupportPhoneNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9SupportPhoneNumber", owner.NicFieldReplaceableUnitTableIndex));
			} catch (NullPointerException ne) {}

            // validateSection always returns true here, so this line never sets errorsFound.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

    /**
     * Performs the same reads as reset but without catching NullPointerException. An exception
     * from getValueAt therefore reaches the caller; onEuiGridEvent catches only
     * ArrayIndexOutOfBoundsException.
     */
    protected void rowChange() {

			setfruDescField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9Description", owner.NicFieldReplaceableUnitTableIndex));

			setmanufacturerField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9Manufacturer", owner.NicFieldReplaceableUnitTableIndex));

			setmodelNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9Model", owner.NicFieldReplaceableUnitTableIndex));

			setpartNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9PartNumber", owner.NicFieldReplaceableUnitTableIndex));

			setserialNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9FruSerialNumber", owner.NicFieldReplaceableUnitTableIndex));

			setrevisionLevelField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9RevisionLevel", owner.NicFieldReplaceableUnitTableIndex));

			setwarrantyDateField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9WarrantyStartDate", owner.NicFieldReplaceableUnitTableIndex));

			setwarrantyDurationField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9WarrantyDuration", owner.NicFieldReplaceableUnitTableIndex));

			setsupportPhoneNumberField(owner.NicFieldReplaceableUnitTableData.getValueAt("Panel.A9SupportPhoneNumber", owner.NicFieldReplaceableUnitTableIndex));

            doLayout();
    }

    /**
     * No field checks are made, so the section always reports itself valid.
     */
    public boolean validateSection() {
        boolean ok = true;




        return ok;
    }

	}

    /**
     * Declared as an inner (non-static) class, so it reads and writes the panel's PanelInfo,
     * model, table status and errorsFound fields directly. It supplies rows to the grid through
     * getRow and getSpecificRow, and sends edits through setRow.
     */
    public class NicFieldReplaceableUnitTable extends Table {
        /**
         * Sends PanelInfo with setInfo("Panel"), replaces PanelInfo with the model's reply, and
         * copies every reply item into NicFieldReplaceableUnitTableInfo. The panel's apply sets
         * that field to the selected row object beforehand, so the row is updated with the reply
         * values. A null reply leaves the row unchanged.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = NicFieldReplaceableUnitGroup_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        NicFieldReplaceableUnitTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                // Setting errorsFound makes the panel's apply show the abort message and skip
                // storing the row.
                errorsFound = true;
            }
            return NicFieldReplaceableUnitTableInfo;
        }
        /**
         * Fetches the row after criteria through getNextInfo and copies it into a new ModelInfo,
         * keeping the monitored flag. A null reply ends the table and returns null. Rows rejected
         * by validRow are skipped by using them as the next criteria. For example, with rows A, B
         * and C where B is rejected, fetching B loops once more and C is returned.
         */
        public ModelInfo getRow(ModelInfo criteria) {
          try {
              do {
                  NicFieldReplaceableUnitTableInfo = null;
                  displayMsg(getNLSString("startRow"));

					// This overwrites the panel's PanelInfo, which apply replaces with a fresh
					// object for the details section's edited values.
					PanelInfo = NicFieldReplaceableUnitGroup_model.getNextInfo("Panel", "default", criteria);

                  displayMsg(getNLSString("endRow"));
                  if (PanelInfo != null) {
                      NicFieldReplaceableUnitTableInfo = new ModelInfo();
                      if (PanelInfo.isBeingMonitored()) {
                          NicFieldReplaceableUnitTableInfo.flagAsMonitored();
                      }
                      Enumeration e = PanelInfo.getItemIds();
                      while(e.hasMoreElements()) {
                          String id = (String) e.nextElement();
                          Serializable val = PanelInfo.get(id);
                          NicFieldReplaceableUnitTableInfo.add(id, val);
                      }
                  }
					// A null row means there are no further rows. It is returned as is, so the
					// loop stops both at the end of the table and at the first row validRow
					// accepts.
					if(NicFieldReplaceableUnitTableInfo == null || validRow(NicFieldReplaceableUnitTableInfo)) {
					return NicFieldReplaceableUnitTableInfo;
				}
					else criteria = NicFieldReplaceableUnitTableInfo;
              } while(true);
          } catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
              // If getNextInfo throws, the row field was already nulled at the top of the loop, so
              // null is returned after errorsFound is set.
              errorsFound = true;
          }
          return NicFieldReplaceableUnitTableInfo;
        }
        /**
         * Fetches exactly the row that matches criteria. If validRow rejects it, getRow moves on
         * to the next accepted row. A RemoteException is only printed here, and errorsFound is
         * left unchanged.
         */
        public ModelInfo getSpecificRow(ModelInfo criteria) {
            NicFieldReplaceableUnitTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));

					PanelInfo = NicFieldReplaceableUnitGroup_model.getInfo("Panel", "default", criteria);

                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    NicFieldReplaceableUnitTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        NicFieldReplaceableUnitTableInfo.flagAsMonitored();
                    }
                    Enumeration e = PanelInfo.getItemIds();
                    while(e.hasMoreElements()) {
                        String id = (String) e.nextElement();
                        Serializable val = PanelInfo.get(id);
                        NicFieldReplaceableUnitTableInfo.add(id, val);
                    }
                }
                if (NicFieldReplaceableUnitTableInfo != null && !validRow(NicFieldReplaceableUnitTableInfo))
                    NicFieldReplaceableUnitTableInfo = getRow(NicFieldReplaceableUnitTableInfo);
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
            return NicFieldReplaceableUnitTableInfo;
        }
        // Override this method to exclude records that you don't want to display in table
        public boolean validRow(ModelInfo row) {
            return true;
        }

        /**
         * Does nothing when the model has no table status. Given rows, it turns monitoring on or
         * off for those rows. Given null, it sets the status's maximum row count to
         * Integer.MAX_VALUE when turning on, or to 0 when turning off.
         */
        public void setMonitoring(ModelInfo[] info, boolean mode) {
            try {
                if (NicFieldReplaceableUnitTableStatus == null)  // Model has no table status
                    return;
                if (info != null)
                    if (mode)
                        NicFieldReplaceableUnitTableStatus.monitor(info);
                    else
                        NicFieldReplaceableUnitTableStatus.doNotMonitor(info);
                else
                    if (mode)
                        NicFieldReplaceableUnitTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        NicFieldReplaceableUnitTableStatus.setMaxRows(0);
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
        /**
         * Returns the number as text without consulting enumStrings; for example, value 3 becomes
         * "3".
         */
        public String translateEnum(String enumName, int value) {
            return String.valueOf(value);
        }
    }

    /**
     * Both bundles are static, so they are loaded at most once and shared by every panel instance.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;

    /**
     * The default title is used until myResources loads; after that, getTitle replaces it with the
     * translated text.
     */
    private static String title = "Field Replaceable Unit";

    /**
     * The create methods set this flag during layout, and addSections reads it afterwards to
     * decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
     /**
      * No code in this class sets this flag, so addSections never adds a Create button from it.
      */
     protected boolean containsCreatableField = false;

   protected GenModel NicFieldReplaceableUnitGroup_model;


    protected fruSelectionsSection fruSelectionsPropertySection;
    protected fruDetailsSection fruDetailsPropertySection;

    protected ModelInfo NicFieldReplaceableUnitTableInfo;
    /**
     * Holds the last row fetched or the reply from the last send. apply replaces it with a fresh
     * object that the details section fills.
     */
    protected ModelInfo PanelInfo;
    /**
     * Index of the selected row. createTables sets it to 0, grid events change it, and every
     * section read and apply use it.
     */
    protected int NicFieldReplaceableUnitTableIndex;
    protected NicFieldReplaceableUnitTable NicFieldReplaceableUnitTableData;
    protected TableColumns NicFieldReplaceableUnitTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded;
     * setMonitoring checks for that.
     */
    protected TableStatus NicFieldReplaceableUnitTableStatus;
    /**
     * Defines the grid's two columns by model item id and heading.
     */
    protected static TableColumn NicFieldReplaceableUnitTableCols[] = {
new TableColumn("Panel.A9Adapter", "Adapter Component ID", 5, false),
new TableColumn("Panel.A9Description", "FRU Description", 5, false)};

    /**
     * Cleared at the start of reset and apply. The sections and setRow set it, and the panel
     * checks it to choose its messages and whether to send.
     */
    protected boolean errorsFound = false;

	/**
	 * Loads enumStrings only if it is missing, then returns early if myResources is already
	 * loaded. If loading enumStrings throws, the catch also skips loading myResources, so
	 * getNLSString falls back to returning keys.
	 */
	private static void loadStatics() {

		try {
			if (enumStrings == null) {
				enumStrings = ResourceBundle.getBundle ("ibm.nways.nic.eui.EnumeratedResources");
			}
			if (myResources != null) return;
			myResources = ResourceBundle.getBundle ("ibm.nways.nic.eui.NicFieldReplaceableUnitGroupPanelResources");
		}
		catch(Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel NicFieldReplaceableUnitGroup");
		}
    }
    /**
     * Loads the resources first, so a title asked for before any panel exists can still be
     * translated.
     */
    public static String getTitle() {
		loadStatics();
		if (myResources != null)
			title = getNLSString("NicFieldReplaceableUnitGroupPanelTitle");
        return title;
    }
 	/**
 	 * Loads resources only when enumStrings is still null; it can still return null if loading
 	 * failed.
 	 */
 	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) loadStatics();
		return(enumStrings);
	}

    public NicFieldReplaceableUnitGroupPanel() {
        super();
		// Resources are loaded at construction so the sections' getNLSString calls during
		// addSections can find translations.
		loadStatics();
    }

    /**
     * Returns a new Insets object on each call, giving a fixed 3-pixel margin on every side.
     */
    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

     /**
      * Casts the model this panel was given to GenModel; every later remote call goes through this
      * field.
      */
     protected void getModels() {
		NicFieldReplaceableUnitGroup_model = (GenModel) getModel();
	}

	/**
	 * The order matters here. The model is needed by createTables to check for table status, the
	 * table data must exist before the grid is built, the sections must be laid out before the
	 * button flags are read, and reset runs last to load the data.
	 */
	public void addSections() {

		 getModels();

	    createTables();

		addfruSelectionsSection();
		addfruDetailsSection();
		if (containsCreatableField) {
        addCreateButton();
    }

    if (containsWritableField) {
        addApplyButton();
    }

    addRefreshButton();
    addHelpButton();

    // The first data load happens here, through the panel's reset, after every section and button
    // exists.
    reset();

}

    /**
     * Constructs the section, lays out its grid, then adds it under its translated title.
     */
    protected void addfruSelectionsSection()
    {
        fruSelectionsPropertySection = new fruSelectionsSection(this);
        fruSelectionsPropertySection.layoutSection();
		 addSection(getNLSString("fruSelectionsSectionTitle"), fruSelectionsPropertySection);
    }


    /**
     * Layout runs before addSection, so the writable flags and containsWritableField are already
     * set when addSections checks them.
     */
    protected void addfruDetailsSection()
    {
        fruDetailsPropertySection = new fruDetailsSection(this);
        fruDetailsPropertySection.layoutSection();
		 addSection(getNLSString("fruDetailsSectionTitle"), fruDetailsPropertySection);
    }




    /**
     * The null checks let this run while the sections are still being added; the selections
     * section goes first, then the details.
     */
    protected void panelRowChange() {
    	if (fruSelectionsPropertySection != null) fruSelectionsPropertySection.rowChange();
    	if (fruDetailsPropertySection != null) fruDetailsPropertySection.rowChange();
    }

    // Override this method to modify the table contents.
    public void filterPanelInfos(Vector modelInfos) {
    }

    public int getInitialNicFieldReplaceableUnitTableRow() {
        return 0;
    }

    /**
     * Returns the initial row from the navigation context, or null when the context is not a
     * NavigationContext.
     */
    public ModelInfo initialNicFieldReplaceableUnitTableRow() {
        ModelInfo initialRow = null;
        if (getNavContext() instanceof NavigationContext) {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);}
        return initialRow;
    }
    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }
 	/**
 	 * Falls back to the key itself when resources are missing or the key is absent; for example, a
 	 * missing "startRow" returns "startRow".
 	 */
 	protected static String getNLSString(String token) {
		if (myResources == null) return(token);
		try {
			return(myResources.getString(token));
		}
		catch (Exception e) {
			return(token);
		}
    }

    /**
     * Any ClassCastException, MissingResourceException or NullPointerException from the lookup is
     * swallowed, as is a null result, and defaultValue is returned instead. For example, the
     * create methods get "read-only" when no access override exists.
     */
    protected String getOverride(String field, String defaultValue) {
        String retv = null;
        try {
            retv = NavFieldOverride.getFieldOverride(getNavContext(), field);
        } catch (ClassCastException ce) {
        } catch (MissingResourceException re) {
        } catch (NullPointerException ne) {
        }
        if (retv == null) return defaultValue;
        return retv;
    }


    /**
     * Invalidates the table data before super.reset. errorsFound is cleared first so the closing
     * message reflects only errors from this reset.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
		NicFieldReplaceableUnitTableData.invalidate();
		errorsFound=false;
        super.reset();
        // Return message to notify reset completed OK.
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " "+ getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Runs a full send. It builds a PanelInfo holding the selected row's index items, then calls
     * super.apply and sends only if errorsFound is still clear. On success the reply is stored
     * back into the row and super.reset reloads the sections.
     */
    public void apply() {
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.ComponentIndex", (Serializable)NicFieldReplaceableUnitTableData.getValueAt("Index.ComponentIndex", NicFieldReplaceableUnitTableIndex));
        PanelInfo.add("Index.A9FruIndex", (Serializable)NicFieldReplaceableUnitTableData.getValueAt("Index.A9FruIndex", NicFieldReplaceableUnitTableIndex));
        // Cleared after PanelInfo is built, so only section or send failures from here on can
        // abort this apply.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound) {
		  // Points the scratch row at the selected row object so that setRow copies the model's
		  // reply into that same object.
		  NicFieldReplaceableUnitTableInfo = (ModelInfo) NicFieldReplaceableUnitTableData.elementAt(NicFieldReplaceableUnitTableIndex);
          NicFieldReplaceableUnitTableInfo = NicFieldReplaceableUnitTableData.setRow();
          if (errorsFound) {
              displayMsg(getNLSString("abortApplyMsg"));
              return;
          }
          // Stores the updated row back at the selected index, replacing the grid's entry.
          NicFieldReplaceableUnitTableData.setElementAt(NicFieldReplaceableUnitTableInfo, NicFieldReplaceableUnitTableIndex);
          // Errors raised during this reload only add a note to the finished message; the send has
          // already happened.
          super.reset();
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        } else {
            displayMsg(getNLSString("abortApplyMsg"));
        }

    }

	/**
	 * Creates the table data and columns and sets the index to 0. Table status is read only from a
	 * RemoteModelWithStatus; if getStatus throws, the status stays null and setMonitoring does
	 * nothing.
	 */
	public void createTables()
    {
        NicFieldReplaceableUnitTableData = new NicFieldReplaceableUnitTable();
        NicFieldReplaceableUnitTableIndex = 0;
        NicFieldReplaceableUnitTableColumns = new TableColumns(NicFieldReplaceableUnitTableCols);
        if (NicFieldReplaceableUnitGroup_model instanceof RemoteModelWithStatus){
        try {
            NicFieldReplaceableUnitTableStatus = (TableStatus) NicFieldReplaceableUnitGroup_model.getStatus();
        } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
        }
        }
    }

}
