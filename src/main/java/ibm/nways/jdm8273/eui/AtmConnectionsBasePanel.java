/*
 * Builds a property book that lists ATM connection rows in a grid and shows the selected row's
 * values in four detail sections. addSections fetches the model, creates the row table, lays out
 * the five sections, adds the buttons and then resets, so the sections can read row data from
 * AtmVccTableData. Shared panel fields carry state between the parts: AtmVccTableIndex picks the
 * row, errorsFound collects validation and remote failures, and containsWritableField decides on
 * the Apply button. On apply each section adds its editable values to AtmxConnDetailsInfo, and
 * AtmVccTable.setRow sends them to the model and merges the reply into the cached row.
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
import ibm.nways.jdm8273.model.AtmxConnectionModel;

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
 * Owns the model, the row table with its columns and status, and the five section objects, and
 * keeps its state in protected fields that the sections read and write directly. The expected
 * order is the constructor, which loads the resource bundles, then addSections, after which reset
 * and apply can run. AtmVccReqQosSection and AtmVccTable are inner classes, so they can also reach
 * these members through the enclosing instance; the other sections are static nested classes that
 * hold an explicit panel reference.
 */
public class AtmConnectionsBasePanel 
extends DestinationPropBook
{

    /**
     * Holds the connection grid and is the only section here that listens to grid events. A
     * selection stores the new row number in the panel's AtmVccTableIndex and then asks every
     * section, through panelRowChange, to reload from that row, which is how the four detail
     * sections follow the grid.
     */
    public static class AtmVccSummarySection
    extends PropertySection
    implements EuiGridListener
    {
        /**
         * Panel that supplies the grid's data and columns and receives the selected row number; it
         * is set once in the constructor and never replaced.
         */
        private AtmConnectionsBasePanel basePanel;

        ModelInfo chunk;
        /**
         * Grid created by createAtmVccTableField and kept as a plain Component; reset casts it
         * back to EuiGrid to refresh it, and onEuiGridEvent compares event sources against it to
         * tell this grid's events apart from others.
         */
        Component AtmVccTableField;
        Label AtmVccTableFieldLabel;
        boolean AtmVccTableFieldWritable;

        /**
         * Only prepares the grid-bag layout and insets of 5 on each side. AtmVccTableField stays
         * null until layoutSection runs, so layoutSection must come before reset or any grid event
         * reaches this section.
         */
        public AtmVccSummarySection(AtmConnectionsBasePanel panel) 
        {
            super();
            basePanel = panel;
            AtmVccTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Builds the grid over the panel's AtmVccTableData and AtmVccTableColumns, which
         * createTables fills; addSections calls createTables before adding this section for that
         * reason. The grid is placed in the section with a localised caption and returned so
         * layoutSection can keep a reference to it.
         */
        protected Component createAtmVccTableField() 
        {
            // Data and columns are the panel's own objects, passed by reference rather than copied
            // here, so the grid works on the same AtmVccTable instance that the detail sections
            // and panel apply read from.
            EuiGrid grid = new EuiGrid(basePanel.AtmVccTableData, 
                                       basePanel.AtmVccTableColumns, 
                                       false);
            grid.addRows(5);
            // Registering this section is what routes grid events to onEuiGridEvent; without it a
            // selection would never change AtmVccTableIndex and the detail sections would keep
            // showing row 0.
            grid.addEuiGridListener(this);
            // The starting row comes from the navigation context through initialAtmVccTableRow,
            // which gives null unless that context is a NavigationContext.
            grid.setInitialRow(basePanel.initialAtmVccTableRow());
            // The caption key AtmVccTableLabel falls back to the key text itself when the panel
            // bundle is missing or lacks that entry.
            addTable(AtmConnectionsBasePanel.getNLSString("AtmVccTableLabel"), grid); 
            return grid;
        }

        /**
         * Called once by addAtmVccSummarySection before the section is added to the book; storing
         * the grid here is what later lets reset refresh it and lets the event handler recognise
         * it as the source.
         */
        public void layoutSection()
        {
            AtmVccTableField = createAtmVccTableField();
        }

        /**
         * validateSection returns true, so this method never sets errorsFound, and the grid adds
         * nothing to AtmxConnDetailsInfo; the values written to the model come from the detail
         * sections.
         */
        public void apply() {
            if (!validateSection()) {
                basePanel.errorsFound = true;
                return;
            }
        }

        /**
         * The grid refresh runs between the start and end messages, so errorsFound is checked and
         * the layout redone only after the new table data is in.
         */
        public void reset() {
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("accessDataMsg"));
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("startTableGetMsg"));
            (((EuiGrid)AtmVccTableField)).refresh();
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("endTableGetMsg"));
            // With validateSection returning true this test cannot fire; errorsFound keeps
            // whatever value the panel's reset and the other sections gave it.
            if (!validateSection()) basePanel.errorsFound = true;
            doLayout();
        }

        /**
         * Called from panelRowChange after a selection; the grid already shows its own rows, so
         * only a layout pass is needed here and no table values are read.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * No input is inspected, so the summary section reports valid in every case and cannot
         * block an apply.
         */
        public boolean validateSection() {
            boolean valid = true;
            return valid;
        }

        /**
         * Receives events from the grid registered in createAtmVccTableField. For a selection it
         * stores the new row, clears the visible selection and calls panelRowChange; the row must
         * be stored first, because every section's rowChange reads AtmVccTableIndex. For example,
         * if evt.getRow() returns 2, the info section then loads getValueAt(key, 2) for each of
         * its thirteen keys, and the three QoS sections do the same for theirs.
         */
        public void onEuiGridEvent(EuiGridEvent evt)
        {
            // Prints a line to standard output for every event, before the type filter, so events
            // that are then ignored are logged too.
            System.out.println("Event received in section");
            // 2001 is the row selection event type
            if (evt.getType() != 2001)
                {
                return;
                }
            // Everything up to panelRowChange runs inside this try, so an
            // ArrayIndexOutOfBoundsException raised by a section's rowChange while reading the
            // table at the new row is handled by the catch below, as is one from the grid calls
            // themselves.
            try
                {
                if (evt.getSource() == AtmVccTableField) 
                    {
                    // Save the new row number.
                    basePanel.AtmVccTableIndex = evt.getRow();
                    }

                // From here on every section reads the table at this row number, and panel apply
                // uses it to pick the row it writes back.
                basePanel.AtmVccTableIndex = evt.getRow();
                (((EuiGrid)AtmVccTableField)).deselectAllRows();
                // Reloads the sections in the fixed order summary, info, requested, accepted,
                // actual; a section whose reference is still null is skipped.
                basePanel.panelRowChange();
                }
            catch (ArrayIndexOutOfBoundsException ex)
                {
                // Delete all the rows in the table
                (((EuiGrid)evt.getSource())).deleteAllRows();

                // Only when the failing event came from this grid is the shared index rewound to
                // 0, so the resets below read row 0 instead of the row number that just failed.
                if (evt.getSource() == AtmVccTableField) 
                    {
                    basePanel.AtmVccTableIndex = 0;
                    }
                // Reset the data on all sections.
                basePanel.AtmVccSummaryPropertySection.reset();
                basePanel.AtmVccInfoPropertySection.reset();
                basePanel.AtmVccReqQosPropertySection.reset();
                basePanel.AtmVccAccQosPropertySection.reset();
                basePanel.AtmVccActQosPropertySection.reset();
                }
            }
    }

    /**
     * Shows thirteen connection attributes of the selected row. Each attribute has four methods:
     * create picks an editable or read-only input from the access override, set loads a value
     * during reset and rowChange, get reads it during apply, and validate colours the label.
     * layoutSection must run before any of the others, because they all cast the stored Component
     * fields.
     */
    public static class AtmVccInfoSection
    extends PropertySection
    {

        /**
         * Panel whose table, shared row index, error flag and outgoing AtmxConnDetailsInfo this
         * section works on; set once in the constructor.
         */
        private AtmConnectionsBasePanel basePanel;

        ModelInfo chunk;

        /**
         * Inputs returned by the create methods. Their concrete class depends on writability and
         * on the attribute type, but every method here reaches them through a cast to JDMInput, so
         * each stored input has to implement it or the cast throws ClassCastException.
         */
        Component atmxVccSlotField;
        Component atmxVccPortField;
        Component atmxVccVpiField;
        Component atmxVccVciField;
        Component atmxVccDescriptionField;
        Component atmxVccAdmStatusField;
        Component atmxVccCircuitTypeField;
        Component atmxVccConnTypeField;
        Component atmxVccOperStatusField;
        Component atmxVccUpTimeField;
        Component atmxVccDownTimeField;
        Component atmxVccTxMaxFrameSizeField;
        Component atmxVccRxMaxFrameSizeField;

        /**
         * Right-aligned labels created together with each input; the validate methods switch them
         * between yellow and JmaColors.textText to mark values the input reports as invalid.
         */
        Label atmxVccSlotFieldLabel;
        Label atmxVccPortFieldLabel;
        Label atmxVccVpiFieldLabel;
        Label atmxVccVciFieldLabel;
        Label atmxVccDescriptionFieldLabel;
        Label atmxVccAdmStatusFieldLabel;
        Label atmxVccCircuitTypeFieldLabel;
        Label atmxVccConnTypeFieldLabel;
        Label atmxVccOperStatusFieldLabel;
        Label atmxVccUpTimeFieldLabel;
        Label atmxVccDownTimeFieldLabel;
        Label atmxVccTxMaxFrameSizeFieldLabel;
        Label atmxVccRxMaxFrameSizeFieldLabel;

        /**
         * Whether each input was built editable; apply sends an attribute only when its flag is
         * true and its input does not ignore its value.
         */
        boolean atmxVccSlotFieldWritable;
        boolean atmxVccPortFieldWritable;
        boolean atmxVccVpiFieldWritable;
        boolean atmxVccVciFieldWritable;
        boolean atmxVccDescriptionFieldWritable;
        boolean atmxVccAdmStatusFieldWritable;
        boolean atmxVccCircuitTypeFieldWritable;
        boolean atmxVccConnTypeFieldWritable;
        boolean atmxVccOperStatusFieldWritable;
        boolean atmxVccUpTimeFieldWritable;
        boolean atmxVccDownTimeFieldWritable;
        boolean atmxVccTxMaxFrameSizeFieldWritable;
        boolean atmxVccRxMaxFrameSizeFieldWritable;

        /**
         * Every flag starts false and only the create methods run by layoutSection can turn one
         * on, so until then the section treats every attribute as read-only.
         */
        public AtmVccInfoSection(AtmConnectionsBasePanel panel) 
        {
            super();
            basePanel = panel;
            atmxVccSlotFieldWritable = false;
            atmxVccPortFieldWritable = false;
            atmxVccVpiFieldWritable = false;
            atmxVccVciFieldWritable = false;
            atmxVccDescriptionFieldWritable = false;
            atmxVccAdmStatusFieldWritable = false;
            atmxVccCircuitTypeFieldWritable = false;
            atmxVccConnTypeFieldWritable = false;
            atmxVccOperStatusFieldWritable = false;
            atmxVccUpTimeFieldWritable = false;
            atmxVccDownTimeFieldWritable = false;
            atmxVccTxMaxFrameSizeFieldWritable = false;
            atmxVccRxMaxFrameSizeFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        /**
         * Slot input. With no override the access is read-only, so a StringInputRO is shown, apply
         * skips the slot and containsWritableField is left alone; only an override turns it into a
         * NumericInput.
         */
        protected Component createatmxVccSlotField() 
        {
            // Get override access
            String atmxVccSlotAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccSlot.access", "read-only");
            // Only the exact strings read-write and write-only make the input editable; equals is
            // case-sensitive, so an override of READ-WRITE or read-create leaves the slot
            // read-only.
            atmxVccSlotFieldWritable = atmxVccSlotAccess.equals("read-write") || atmxVccSlotAccess.equals("write-only");
            // Label text comes from the panel bundle; if atmxVccSlotLabel is missing, getNLSString
            // returns the key itself, which then appears as the label.
            atmxVccSlotFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccSlotLabel"), Label.RIGHT);
            if (atmxVccSlotFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                // An editable slot input gets the bounds 1 and 9; how values outside them are
                // reported is decided by NumericInput itself, and this class only sees the result
                // through isValidValue.
                inputField.setMinMax(1, 9);
                addRow(atmxVccSlotFieldLabel, inputField);
                // Marks the panel as having an editable field; addSections reads this after every
                // section is laid out to decide whether to add an Apply button.
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                // The read-only branch adds the same label and row but leaves
                // containsWritableField untouched, so read-only inputs alone never produce an
                // Apply button.
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccSlotFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccSlotField() 
        {
            JDMInput input = (JDMInput) atmxVccSlotField;
            // Validation runs first only to refresh the label colour; its result is dropped, so
            // the value is returned even when invalid. The only caller here is apply, which
            // reaches this after validateSection has passed.
            validateatmxVccSlotField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccSlotField(Object objectToSet) 
        {
            // A null value from the table is skipped, so the input keeps what the previous row put
            // in it; for example, after moving to a row with no slot value, the earlier slot is
            // still shown.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccSlotField).setValue(objectToSet);
                // Re-validating after each set keeps the label colour in step with the value just
                // loaded, so a bad value shows yellow as soon as the row is displayed.
                validateatmxVccSlotField();
            }
        }

        /**
         * Validation method for atmxVccSlotField
         */
        protected boolean validateatmxVccSlotField() 
        {
            JDMInput element = (JDMInput) atmxVccSlotField;
            // Yellow marks a value the input reports as invalid, unless it also says to ignore the
            // value; an ignored value keeps the normal colour even when it is invalid.
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccSlotFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccSlotFieldLabel.setForeground(JmaColors.textText);
            }
            // Validity alone is returned, so an ignored invalid input still gives false;
            // validateSection guards against this by testing ignoreValue before it calls a
            // validate method.
            return element.isValidValue();

        }

        /**
         * Port input, read-only by default like the slot; an override that makes it editable gives
         * a NumericInput with the bounds 1 and 2 and marks the panel as having an editable field.
         */
        protected Component createatmxVccPortField() 
        {
            // Get override access
            String atmxVccPortAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccPort.access", "read-only");
            atmxVccPortFieldWritable = atmxVccPortAccess.equals("read-write") || atmxVccPortAccess.equals("write-only");
            atmxVccPortFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccPortLabel"), Label.RIGHT);
            if (atmxVccPortFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                inputField.setMinMax(1, 2);
                addRow(atmxVccPortFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccPortFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccPortField() 
        {
            // Same order as the slot getter: the label is refreshed, then the current value is
            // returned for apply under AtmxConnDetails.AtmxVccPort, valid or not.
            JDMInput input = (JDMInput) atmxVccPortField;
            validateatmxVccPortField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccPortField(Object objectToSet) 
        {
            // Called from reset and rowChange with the row's AtmxConnDetails.AtmxVccPort value; a
            // null is skipped so a row lacking a port does not blank the input.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccPortField).setValue(objectToSet);
                validateatmxVccPortField();
            }
        }

        /**
         * Validation method for atmxVccPortField
         */
        protected boolean validateatmxVccPortField() 
        {
            // Not called by validateSection; the port label changes colour only when the value is
            // set from the table or read by apply.
            JDMInput element = (JDMInput) atmxVccPortField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccPortFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccPortFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        /**
         * VPI input, read-only by default; the same AtmxConnDetails.AtmxVccVpi value also fills
         * the grid's VPI column. If an override makes it editable, both bounds given to setMinMax
         * are 0.
         */
        protected Component createatmxVccVpiField() 
        {
            // Get override access
            String atmxVccVpiAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccVpi.access", "read-only");
            atmxVccVpiFieldWritable = atmxVccVpiAccess.equals("read-write") || atmxVccVpiAccess.equals("write-only");
            atmxVccVpiFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccVpiLabel"), Label.RIGHT);
            if (atmxVccVpiFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                inputField.setMinMax(0, 0);
                addRow(atmxVccVpiFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccVpiFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccVpiField() 
        {
            // Returns the VPI as Serializable after refreshing the label; apply calls this only
            // when the input is editable and its value is not ignored.
            JDMInput input = (JDMInput) atmxVccVpiField;
            validateatmxVccVpiField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccVpiField(Object objectToSet) 
        {
            // Null values are skipped, which keeps the previous row's VPI on screen; any other
            // value is stored and checked at once.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccVpiField).setValue(objectToSet);
                validateatmxVccVpiField();
            }
        }

        /**
         * Validation method for atmxVccVpiField
         */
        protected boolean validateatmxVccVpiField() 
        {
            // Like the port validator, this runs only from the VPI setter and getter, never from
            // validateSection.
            JDMInput element = (JDMInput) atmxVccVpiField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccVpiFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccVpiFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        /**
         * VCI input, read-only by default; an editable one is bounded by 1 and 1023. The grid's
         * VCI column reads Index.Vci, a different key from the AtmxConnDetails.AtmxVccVci loaded
         * into this input.
         */
        protected Component createatmxVccVciField() 
        {
            // Get override access
            String atmxVccVciAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccVci.access", "read-only");
            atmxVccVciFieldWritable = atmxVccVciAccess.equals("read-write") || atmxVccVciAccess.equals("write-only");
            atmxVccVciFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccVciLabel"), Label.RIGHT);
            if (atmxVccVciFieldWritable) 
            {
                NumericInput inputField = new NumericInput();
                inputField.setMinMax(1, 1023);
                addRow(atmxVccVciFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccVciFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccVciField() 
        {
            // Validates for the label colour, then hands back the VCI value unchanged for apply to
            // add under AtmxConnDetails.AtmxVccVci.
            JDMInput input = (JDMInput) atmxVccVciField;
            validateatmxVccVciField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccVciField(Object objectToSet) 
        {
            // A null VCI leaves the input as it was; a non-null one is stored and the label
            // re-checked.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccVciField).setValue(objectToSet);
                validateatmxVccVciField();
            }
        }

        /**
         * Validation method for atmxVccVciField
         */
        protected boolean validateatmxVccVciField() 
        {
            // Outside validateSection, so only the VCI setter and getter reach this.
            JDMInput element = (JDMInput) atmxVccVciField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccVciFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccVciFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        /**
         * Description input, editable by default: with no overrides it is a StringInput whose
         * maximum length comes from a second override that defaults to 31. It is one of the four
         * attributes apply sends when no overrides are set.
         */
        protected Component createatmxVccDescriptionField() 
        {
            // Get override access and length
            String atmxVccDescriptionAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDescription.access", "read-write");
             // The length override is fetched as text in both branches but parsed only for the
             // editable input; an override of 20 gives a limit of 20, while text that is not a
             // whole number makes Integer.parseInt throw NumberFormatException, which this method
             // does not catch.
             String atmxVccDescriptionLength = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDescription.length","31");
           atmxVccDescriptionFieldWritable = atmxVccDescriptionAccess.equals("read-write") || atmxVccDescriptionAccess.equals("write-only");
            atmxVccDescriptionFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccDescriptionLabel"), Label.RIGHT);
            if (atmxVccDescriptionFieldWritable) 
            {
                StringInput inputField = new StringInput();
                inputField.setMaxLength(Integer.parseInt(atmxVccDescriptionLength));
                addRow(atmxVccDescriptionFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                // When an override makes the description read-only, the length value fetched above
                // is left unused and no limit is set.
                StringInputRO inputField = new StringInputRO();
                addRow(atmxVccDescriptionFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccDescriptionField() 
        {
            // Description is one of the four inputs validateSection checks, so when apply reaches
            // this getter the value has already passed that check unless the input ignores it.
            JDMInput input = (JDMInput) atmxVccDescriptionField;
            validateatmxVccDescriptionField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccDescriptionField(Object objectToSet) 
        {
            // Null is skipped; any other object is handed to the input's setValue and the label is
            // re-checked straight away.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccDescriptionField).setValue(objectToSet);
                validateatmxVccDescriptionField();
            }
        }

        /**
         * Validation method for atmxVccDescriptionField
         */
        protected boolean validateatmxVccDescriptionField() 
        {
            // Called by validateSection as its last check, and also by the description setter and
            // getter.
            JDMInput element = (JDMInput) atmxVccDescriptionField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccDescriptionFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccDescriptionFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        /**
         * Administrative status choice, editable by default. Both branches build the choice from
         * the same model value lists and enum bundle, so the read-only form shows the same
         * translated names as the editable one.
         */
        protected Component createatmxVccAdmStatusField() 
        {
            // Get override access
            String atmxVccAdmStatusAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccAdmStatus.access", "read-write");
            // As for every input here, only read-write or write-only grant editing; the default
            // string read-write does so whenever no override exists.
            atmxVccAdmStatusFieldWritable = atmxVccAdmStatusAccess.equals("read-write") || atmxVccAdmStatusAccess.equals("write-only");
            atmxVccAdmStatusFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccAdmStatusLabel"), Label.RIGHT);
            if (atmxVccAdmStatusFieldWritable) 
            {
                // Symbolic and numeric value lists come from AtmxVccAdmStatusEnum in the model;
                // getEnumStrings loads the enum bundle on first use and returns null if it could
                // not be loaded.
                SingleChoiceInput inputField = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.symbolicValues, 
                    AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.numericValues, AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccAdmStatusFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                // Read-only form, chosen when an override names any access other than read-write
                // or write-only, for example read-only.
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.symbolicValues,
                                                                         AtmxConnectionModel.AtmxConnDetails.AtmxVccAdmStatusEnum.numericValues,
                                                                         AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccAdmStatusFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccAdmStatusField() 
        {
            // apply sends what this returns under AtmxConnDetails.AtmxVccAdmStatus; the label is
            // refreshed first, and validateSection has already checked this input by then.
            JDMInput input = (JDMInput) atmxVccAdmStatusField;
            validateatmxVccAdmStatusField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccAdmStatusField(Object objectToSet) 
        {
            // Null is ignored so that the previous row's status stays selected; other values are
            // set and validated.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccAdmStatusField).setValue(objectToSet);
                validateatmxVccAdmStatusField();
            }
        }

        /**
         * Validation method for atmxVccAdmStatusField
         */
        protected boolean validateatmxVccAdmStatusField() 
        {
            // Third of validateSection's four checks, after the two frame sizes and before the
            // description.
            JDMInput element = (JDMInput) atmxVccAdmStatusField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccAdmStatusFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccAdmStatusFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        /**
         * Circuit type choice, read-only by default; the grid's Type column shows the same
         * attribute, turned into text by AtmVccTable.translateEnum.
         */
        protected Component createatmxVccCircuitTypeField() 
        {
            // Get override access
            String atmxVccCircuitTypeAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccCircuitType.access", "read-only");
            atmxVccCircuitTypeFieldWritable = atmxVccCircuitTypeAccess.equals("read-write") || atmxVccCircuitTypeAccess.equals("write-only");
            atmxVccCircuitTypeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccCircuitTypeLabel"), Label.RIGHT);
            if (atmxVccCircuitTypeFieldWritable) 
            {
                SingleChoiceInput inputField = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.symbolicValues, 
                    AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.numericValues, AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccCircuitTypeFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.symbolicValues,
                                                                         AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.numericValues,
                                                                         AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccCircuitTypeFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccCircuitTypeField() 
        {
            // Refreshes the label, then returns the chosen circuit type; apply reads it only if an
            // override made the input editable.
            JDMInput input = (JDMInput) atmxVccCircuitTypeField;
            validateatmxVccCircuitTypeField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccCircuitTypeField(Object objectToSet) 
        {
            // Skips null, otherwise stores the circuit type from the current row and re-checks the
            // label.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccCircuitTypeField).setValue(objectToSet);
                validateatmxVccCircuitTypeField();
            }
        }

        /**
         * Validation method for atmxVccCircuitTypeField
         */
        protected boolean validateatmxVccCircuitTypeField() 
        {
            // Not part of validateSection; only the circuit type setter and getter call it.
            JDMInput element = (JDMInput) atmxVccCircuitTypeField;
            if (!element.isValidValue() && !element.ignoreValue()) 
            {
                atmxVccCircuitTypeFieldLabel.setForeground(Color.yellow);
            }
            else 
            {
                atmxVccCircuitTypeFieldLabel.setForeground(JmaColors.textText);
            }
            return element.isValidValue();

        }

        /**
         * Connection type choice, read-only by default; unlike circuit type and oper status, no
         * grid column shows it and translateEnum has no case for it.
         */
        protected Component createatmxVccConnTypeField() 
        {
            // Get override access
            String atmxVccConnTypeAccess = basePanel.getOverride(
                "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccConnType.access", "read-only");
            atmxVccConnTypeFieldWritable = atmxVccConnTypeAccess.equals("read-write") || atmxVccConnTypeAccess.equals("write-only");
            atmxVccConnTypeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccConnTypeLabel"), Label.RIGHT);
            if (atmxVccConnTypeFieldWritable) 
            {
                SingleChoiceInput inputField = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.symbolicValues, 
                    AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.numericValues, AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccConnTypeFieldLabel, inputField);
                basePanel.containsWritableField = true;
                return inputField;                  
            }
            else
            {
                SingleChoiceInputRO inputField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.symbolicValues,
                                                                         AtmxConnectionModel.AtmxConnDetails.AtmxVccConnTypeEnum.numericValues,
                                                                         AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccConnTypeFieldLabel, inputField);
                return inputField;
            }
        }
            
        /** 
         * Fetches the field value from the input 
         * @return the value in its primitive or complex object form
         */
        protected Serializable getatmxVccConnTypeField() 
        {
            // Used by apply under AtmxConnDetails.AtmxVccConnType, and only when the input is
            // editable and not ignored.
            JDMInput input = (JDMInput) atmxVccConnTypeField;
            validateatmxVccConnTypeField();
            return (Serializable) input.getValue();
        }
            
        /**
         * Sets objectToSet into the field
         */
        protected void setatmxVccConnTypeField(Object objectToSet) 
        {
            // Null leaves the selection unchanged; a value from the row is set and validated.
            if (objectToSet != null) 
            {
                ((JDMInput) atmxVccConnTypeField).setValue(objectToSet);
                validateatmxVccConnTypeField();
            }
        }


        private AtmConnectionsBasePanel panel;




        /**
         * validateSection does not check connection type, so its label is recoloured only when the
         * value is set from the table or read by apply.
         */
        protected boolean validateatmxVccConnTypeField() {
            JDMInput f = (JDMInput) atmxVccConnTypeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccConnTypeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccConnTypeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * Reached only through the oper status setter and getter; validateSection does not check
         * it.
         */
        protected boolean validateatmxVccOperStatusField() {
            JDMInput f = (JDMInput) atmxVccOperStatusField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccOperStatusFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccOperStatusFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * Operational status choice, read-only by default; the grid's Oper Status column and
         * translateEnum cover the same attribute, so both show the same enum names.
         */
        protected Component createatmxVccOperStatusField() {
            String sAccess = basePanel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccOperStatus.access",
                    "read-only");
            atmxVccOperStatusFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccOperStatusFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccOperStatusLabel"), Label.RIGHT);
            if (atmxVccOperStatusFieldWritable) {
                SingleChoiceInput tf = new SingleChoiceInput(
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.symbolicValues,
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.numericValues,
                        AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccOperStatusFieldLabel, tf);
                basePanel.containsWritableField = true;
                return tf;
            } else {
                SingleChoiceInputRO t = new SingleChoiceInputRO(
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.symbolicValues,
                        AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.numericValues,
                        AtmConnectionsBasePanel.getEnumStrings());
                addRow(atmxVccOperStatusFieldLabel, t);
                return t;
            }
        }

        /**
         * The cast to Serializable throws ClassCastException if getValue returns an object that is
         * not Serializable; null passes the cast and is returned as it is.
         */
        protected Serializable getatmxVccOperStatusField() {
            JDMInput f = (JDMInput) atmxVccOperStatusField;
            validateatmxVccOperStatusField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        /**
         * Called from reset and rowChange; null is skipped, and a value is set and validated
         * immediately.
         */
        protected void setatmxVccOperStatusField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccOperStatusField).setValue(value);
                validateatmxVccOperStatusField();
            }
        }

        /**
         * validateSection does not cover up time or down time, so these labels change colour only
         * through their setters and getters.
         */
        protected boolean validateatmxVccUpTimeField() {
            JDMInput f = (JDMInput) atmxVccUpTimeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccUpTimeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccUpTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * Up time input, read-only by default. An override can make it an editable StringInput
         * whose length limit comes from its own length override, default 31, parsed the same way
         * as the description length.
         */
        protected Component createatmxVccUpTimeField() {
            String sAccess = basePanel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccUpTime.access",
                    "read-only");
            String sLength = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccUpTime.length",
                    "31");
            atmxVccUpTimeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccUpTimeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccUpTimeLabel"), Label.RIGHT);
            if (atmxVccUpTimeFieldWritable) {
                StringInput tf = new StringInput();
                tf.setMaxLength(Integer.parseInt(sLength));
                addRow(atmxVccUpTimeFieldLabel, tf);
                basePanel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccUpTimeFieldLabel, t);
                return t;
            }
        }

        /**
         * Validates for the label colour and returns the up time value, which apply sends only
         * when an override made the input editable.
         */
        protected Serializable getatmxVccUpTimeField() {
            JDMInput f = (JDMInput) atmxVccUpTimeField;
            validateatmxVccUpTimeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        /**
         * A null up time from the table leaves the previous text in place.
         */
        protected void setatmxVccUpTimeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccUpTimeField).setValue(value);
                validateatmxVccUpTimeField();
            }
        }

        /**
         * Called only by the down time setter and getter.
         */
        protected boolean validateatmxVccDownTimeField() {
            JDMInput f = (JDMInput) atmxVccDownTimeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccDownTimeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccDownTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * Down time input, built the same way as up time but with its own access and length
         * override keys, both under AtmxVccDownTime.
         */
        protected Component createatmxVccDownTimeField() {
            String sAccess = basePanel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDownTime.access",
                    "read-only");
            String sLength = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccDownTime.length",
                    "31");
            atmxVccDownTimeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccDownTimeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccDownTimeLabel"), Label.RIGHT);
            if (atmxVccDownTimeFieldWritable) {
                StringInput tf = new StringInput();
                tf.setMaxLength(Integer.parseInt(sLength));
                addRow(atmxVccDownTimeFieldLabel, tf);
                basePanel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccDownTimeFieldLabel, t);
                return t;
            }
        }

        /**
         * Returns the down time after refreshing the label; apply reads it only when editable and
         * not ignored.
         */
        protected Serializable getatmxVccDownTimeField() {
            JDMInput f = (JDMInput) atmxVccDownTimeField;
            validateatmxVccDownTimeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        /**
         * Null values are skipped, as in every other setter of this section.
         */
        protected void setatmxVccDownTimeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccDownTimeField).setValue(value);
                validateatmxVccDownTimeField();
            }
        }

        /**
         * validateSection checks this second, right after the receive frame size, because this
         * input is editable by default.
         */
        protected boolean validateatmxVccTxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccTxMaxFrameSizeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccTxMaxFrameSizeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccTxMaxFrameSizeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * Transmit maximum frame size, editable by default, as a NumericInput given the bounds 0
         * and 353208; without overrides apply sends it under
         * AtmxConnDetails.AtmxVccTxMaxFrameSize.
         */
        protected Component createatmxVccTxMaxFrameSizeField() {
            String sAccess = basePanel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccTxMaxFrameSize.access",
                    "read-write");
            atmxVccTxMaxFrameSizeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccTxMaxFrameSizeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccTxMaxFrameSizeLabel"), Label.RIGHT);
            if (atmxVccTxMaxFrameSizeFieldWritable) {
                NumericInput tf = new NumericInput();
                tf.setMinMax(0, 353208);
                addRow(atmxVccTxMaxFrameSizeFieldLabel, tf);
                basePanel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccTxMaxFrameSizeFieldLabel, t);
                return t;
            }
        }

        /**
         * Returns the transmit frame size; validateSection has already checked it when apply gets
         * here unless the input ignores its value.
         */
        protected Serializable getatmxVccTxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccTxMaxFrameSizeField;
            validateatmxVccTxMaxFrameSizeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        /**
         * Skips null, so a row lacking the value keeps the earlier number on screen.
         */
        protected void setatmxVccTxMaxFrameSizeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccTxMaxFrameSizeField).setValue(value);
                validateatmxVccTxMaxFrameSizeField();
            }
        }

        /**
         * validateSection checks this field first; if it fails, the other three checks are not run
         * and their labels keep their previous colours.
         */
        protected boolean validateatmxVccRxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccRxMaxFrameSizeField;
            if (!f.isValidValue() && !f.ignoreValue()) {
                atmxVccRxMaxFrameSizeFieldLabel.setForeground(Color.yellow);
            } else {
                atmxVccRxMaxFrameSizeFieldLabel.setForeground(JmaColors.textText);
            }
            return (f.isValidValue());
        }

        /**
         * Receive maximum frame size, editable by default, with the bounds 64 and 32678 passed to
         * setMinMax; without overrides apply sends it too.
         */
        protected Component createatmxVccRxMaxFrameSizeField() {
            String sAccess = basePanel.getOverride(
                    "ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AtmxVccRxMaxFrameSize.access",
                    "read-write");
            atmxVccRxMaxFrameSizeFieldWritable = sAccess.equals("read-write") ||
                    sAccess.equals("write-only");
            atmxVccRxMaxFrameSizeFieldLabel = new Label(AtmConnectionsBasePanel.getNLSString("atmxVccRxMaxFrameSizeLabel"), Label.RIGHT);
            if (atmxVccRxMaxFrameSizeFieldWritable) {
                NumericInput tf = new NumericInput();
                tf.setMinMax(64, 32678);
                addRow(atmxVccRxMaxFrameSizeFieldLabel, tf);
                basePanel.containsWritableField = true;
                return tf;
            } else {
                StringInputRO t = new StringInputRO();
                addRow(atmxVccRxMaxFrameSizeFieldLabel, t);
                return t;
            }
        }

        /**
         * Returns the receive frame size for apply after refreshing the label.
         */
        protected Serializable getatmxVccRxMaxFrameSizeField() {
            JDMInput f = (JDMInput) atmxVccRxMaxFrameSizeField;
            validateatmxVccRxMaxFrameSizeField();
            Object value = f.getValue();
            Serializable resValue = (Serializable) value;
            return resValue;
        }

        /**
         * Null leaves the input unchanged; other values are stored and checked.
         */
        protected void setatmxVccRxMaxFrameSizeField(Object value) {
            if (value != null) {
                ((JDMInput) atmxVccRxMaxFrameSizeField).setValue(value);
                validateatmxVccRxMaxFrameSizeField();
            }
        }

        /**
         * Creates the inputs in the order their rows appear, because each create method calls
         * addRow; reordering these calls reorders the section on screen. Each result is stored so
         * the get, set and validate methods can reach it.
         */
        public void layoutSection() {
            atmxVccSlotField = createatmxVccSlotField();
            atmxVccPortField = createatmxVccPortField();
            atmxVccVpiField = createatmxVccVpiField();
            atmxVccVciField = createatmxVccVciField();
            atmxVccDescriptionField = createatmxVccDescriptionField();
            atmxVccAdmStatusField = createatmxVccAdmStatusField();
            atmxVccCircuitTypeField = createatmxVccCircuitTypeField();
            atmxVccConnTypeField = createatmxVccConnTypeField();
            atmxVccOperStatusField = createatmxVccOperStatusField();
            atmxVccUpTimeField = createatmxVccUpTimeField();
            atmxVccDownTimeField = createatmxVccDownTimeField();
            atmxVccTxMaxFrameSizeField = createatmxVccTxMaxFrameSizeField();
            atmxVccRxMaxFrameSizeField = createatmxVccRxMaxFrameSizeField();
        }

        /**
         * Adds the editable values to the panel's AtmxConnDetailsInfo, which panel apply has just
         * recreated with the three index keys. With no overrides and nothing ignored, four keys
         * are added: AtmxVccDescription, AtmxVccAdmStatus, AtmxVccTxMaxFrameSize and
         * AtmxVccRxMaxFrameSize, each prefixed with AtmxConnDetails.
         */
        public void apply() {
            if (validateSection()) {
                /* Command contains only writable fields */
                if (!((JDMInput) atmxVccSlotField).ignoreValue() && atmxVccSlotFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccSlot",
                            getatmxVccSlotField());
                }
                if (!((JDMInput) atmxVccPortField).ignoreValue() && atmxVccPortFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccPort",
                            getatmxVccPortField());
                }
                if (!((JDMInput) atmxVccVpiField).ignoreValue() && atmxVccVpiFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccVpi",
                            getatmxVccVpiField());
                }
                if (!((JDMInput) atmxVccVciField).ignoreValue() && atmxVccVciFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccVci",
                            getatmxVccVciField());
                }
                if (!((JDMInput) atmxVccDescriptionField).ignoreValue() && atmxVccDescriptionFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccDescription",
                            getatmxVccDescriptionField());
                }
                if (!((JDMInput) atmxVccAdmStatusField).ignoreValue() && atmxVccAdmStatusFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccAdmStatus",
                            getatmxVccAdmStatusField());
                }
                if (!((JDMInput) atmxVccCircuitTypeField).ignoreValue() && atmxVccCircuitTypeFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccCircuitType",
                            getatmxVccCircuitTypeField());
                }
                if (!((JDMInput) atmxVccConnTypeField).ignoreValue() && atmxVccConnTypeFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccConnType",
                            getatmxVccConnTypeField());
                }
                if (!((JDMInput) atmxVccOperStatusField).ignoreValue() && atmxVccOperStatusFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccOperStatus",
                            getatmxVccOperStatusField());
                }
                if (!((JDMInput) atmxVccUpTimeField).ignoreValue() && atmxVccUpTimeFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccUpTime",
                            getatmxVccUpTimeField());
                }
                if (!((JDMInput) atmxVccDownTimeField).ignoreValue() && atmxVccDownTimeFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccDownTime",
                            getatmxVccDownTimeField());
                }
                if (!((JDMInput) atmxVccTxMaxFrameSizeField).ignoreValue() && atmxVccTxMaxFrameSizeFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccTxMaxFrameSize",
                            getatmxVccTxMaxFrameSizeField());
                }
                if (!((JDMInput) atmxVccRxMaxFrameSizeField).ignoreValue() && atmxVccRxMaxFrameSizeFieldWritable) {
                    basePanel.AtmxConnDetailsInfo.add(
                            "AtmxConnDetails.AtmxVccRxMaxFrameSize",
                            getatmxVccRxMaxFrameSizeField());
                }
            } else {
                // On failure nothing is added to the record; the panel's apply checks this flag
                // before writing and shows the abort message instead.
                basePanel.errorsFound = true;
            }
        }

        /**
         * Loads every input from the current row of AtmVccTableData, then validates the section
         * and redoes the layout.
         */
        public void reset() {

            // The message is shown only when the panel has a browser; displayMsg drops it
            // otherwise.
            basePanel.displayMsg(AtmConnectionsBasePanel.getNLSString("accessDataMsg"));
            // A NullPointerException from any read or set stops the remaining setters: inputs
            // after the failing one keep their earlier values, and the validation below still
            // runs.
            try {
                // Every read uses the shared AtmVccTableIndex, which createTables sets to 0 and
                // grid selections change.
                setatmxVccSlotField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccSlot", basePanel.AtmVccTableIndex));
                setatmxVccPortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccPort", basePanel.AtmVccTableIndex));
                setatmxVccVpiField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVpi", basePanel.AtmVccTableIndex));
                setatmxVccVciField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVci", basePanel.AtmVccTableIndex));
                setatmxVccDescriptionField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDescription", basePanel.AtmVccTableIndex));
                setatmxVccAdmStatusField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccAdmStatus", basePanel.AtmVccTableIndex));
                setatmxVccCircuitTypeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccCircuitType", basePanel.AtmVccTableIndex));
                setatmxVccConnTypeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccConnType", basePanel.AtmVccTableIndex));
                setatmxVccOperStatusField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccOperStatus", basePanel.AtmVccTableIndex));
                setatmxVccUpTimeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccUpTime", basePanel.AtmVccTableIndex));
                setatmxVccDownTimeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDownTime", basePanel.AtmVccTableIndex));
                setatmxVccTxMaxFrameSizeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccTxMaxFrameSize", basePanel.AtmVccTableIndex));
                setatmxVccRxMaxFrameSizeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccRxMaxFrameSize", basePanel.AtmVccTableIndex));
            } catch (NullPointerException nullEx) {
            }
            // This only sets errorsFound, so an error flagged by an earlier section is kept.
            if (!validateSection()) basePanel.errorsFound = true;
            doLayout();
        }
      private AtmConnectionsBasePanel outer;


      /**
       * Reloads every field from the row selected by basePanel.AtmVccTableIndex. All reads use the
       * same index, so the section always shows a single row.
       */
      protected void rowChange() {
        // Unlike reset, nothing here is caught: an exception from a read leaves the method, and
        // when the call comes from onEuiGridEvent an ArrayIndexOutOfBoundsException ends in that
        // handler clearing the grid and resetting every section.
        setatmxVccSlotField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccSlot", basePanel.AtmVccTableIndex));
        setatmxVccPortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccPort", basePanel.AtmVccTableIndex));
        setatmxVccVpiField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVpi", basePanel.AtmVccTableIndex));
        setatmxVccVciField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccVci", basePanel.AtmVccTableIndex));
        setatmxVccDescriptionField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDescription", basePanel.AtmVccTableIndex));
        setatmxVccAdmStatusField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccAdmStatus", basePanel.AtmVccTableIndex));
        setatmxVccCircuitTypeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccCircuitType", basePanel.AtmVccTableIndex));
        setatmxVccConnTypeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccConnType", basePanel.AtmVccTableIndex));
        setatmxVccOperStatusField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccOperStatus", basePanel.AtmVccTableIndex));
        setatmxVccUpTimeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccUpTime", basePanel.AtmVccTableIndex));
        setatmxVccDownTimeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccDownTime", basePanel.AtmVccTableIndex));
        setatmxVccTxMaxFrameSizeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccTxMaxFrameSize", basePanel.AtmVccTableIndex));
        setatmxVccRxMaxFrameSizeField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.AtmxVccRxMaxFrameSize", basePanel.AtmVccTableIndex));
        // No section validation follows, unlike reset; each setter above has already recoloured
        // its own label.
        this.doLayout();
      }

      /**
       * Checks only the four inputs editable by default, in the order receive frame size, transmit
       * frame size, admin status, description, and stops at the first failure. An input whose
       * value is ignored counts as valid. Inputs made editable only by an override, such as the
       * slot, are not checked here.
       */
      public boolean validateSection() {

        if (!((JDMInput)atmxVccRxMaxFrameSizeField).ignoreValue()) {
          if (!validateatmxVccRxMaxFrameSizeField()) {
            return false;
          }
        }

        if (!((JDMInput)atmxVccTxMaxFrameSizeField).ignoreValue()) {
          if (!validateatmxVccTxMaxFrameSizeField()) {
            return false;
          }
        }

        if (!((JDMInput)atmxVccAdmStatusField).ignoreValue()) {
          if (!validateatmxVccAdmStatusField()) {
            return false;
          }
        }

        if (!((JDMInput)atmxVccDescriptionField).ignoreValue()) {
          if (!validateatmxVccDescriptionField()) {
            return false;
          }
        }

        // Reached only when every checked input is valid or ignored.
        return true;
      }
    }


    /**
     * Shows requested traffic settings for transmit and receive as twelve inputs. It is an inner
     * class created by addAtmVccReqQosSection with the panel as both the enclosing instance and
     * the constructor argument, so code here reaches panel members either through outer or
     * directly, and both paths lead to the same panel.
     */
    public class AtmVccReqQosSection extends PropertySection {
      /**
       * Panel passed to the constructor; rowChange and the transmit create methods go through it,
       * while reset and apply name panel members directly.
       */
      private AtmConnectionsBasePanel outer;

      ModelInfo chunk;

      Component vccReqTxTrafQoSClassField;
      Component vccReqTxTrafBestEffortField;
      Component vccReqTxTrafDescriptorField;
      Component vccReqTxTrafDescParam1Field;
      Component vccReqTxTrafDescParam2Field;
      Component vccReqTxTrafDescParam3Field;
      Component vccReqRxTrafQoSClassField;
      Component vccReqRxTrafBestEffortField;
      Component vccReqRxTrafDescriptorField;
      Component vccReqRxTrafDescParam1Field;
      Component vccReqRxTrafDescParam2Field;
      Component vccReqRxTrafDescParam3Field;

      Label vccReqTxTrafQoSClassFieldLabel;
      Label vccReqTxTrafBestEffortFieldLabel;
      Label vccReqTxTrafDescriptorFieldLabel;
      Label vccReqTxTrafDescParam1FieldLabel;
      Label vccReqTxTrafDescParam2FieldLabel;
      Label vccReqTxTrafDescParam3FieldLabel;
      Label vccReqRxTrafQoSClassFieldLabel;
      Label vccReqRxTrafBestEffortFieldLabel;
      Label vccReqRxTrafDescriptorFieldLabel;
      Label vccReqRxTrafDescParam1FieldLabel;
      Label vccReqRxTrafDescParam2FieldLabel;
      Label vccReqRxTrafDescParam3FieldLabel;

      boolean vccReqTxTrafQoSClassFieldWritable;
      boolean vccReqTxTrafBestEffortFieldWritable;
      boolean vccReqTxTrafDescriptorFieldWritable;
      boolean vccReqTxTrafDescParam1FieldWritable;
      boolean vccReqTxTrafDescParam2FieldWritable;
      boolean vccReqTxTrafDescParam3FieldWritable;
      boolean vccReqRxTrafQoSClassFieldWritable;
      boolean vccReqRxTrafBestEffortFieldWritable;
      boolean vccReqRxTrafDescriptorFieldWritable;
      boolean vccReqRxTrafDescParam1FieldWritable;
      boolean vccReqRxTrafDescParam2FieldWritable;
      boolean vccReqRxTrafDescParam3FieldWritable;

      /**
       * Starts all twelve flags false and sets the grid-bag layout with insets of 5; the inputs
       * themselves are created later by layoutSection.
       */
      public AtmVccReqQosSection(AtmConnectionsBasePanel o) {
        super();
        outer = o;
        vccReqTxTrafQoSClassFieldWritable = false;
        vccReqTxTrafBestEffortFieldWritable = false;
        vccReqTxTrafDescriptorFieldWritable = false;
        vccReqTxTrafDescParam1FieldWritable = false;
        vccReqTxTrafDescParam2FieldWritable = false;
        vccReqTxTrafDescParam3FieldWritable = false;
        vccReqRxTrafQoSClassFieldWritable = false;
        vccReqRxTrafBestEffortFieldWritable = false;
        vccReqRxTrafDescriptorFieldWritable = false;
        vccReqRxTrafDescParam1FieldWritable = false;
        vccReqRxTrafDescParam2FieldWritable = false;
        vccReqRxTrafDescParam3FieldWritable = false;
        this.setLayout(new GridBagLayout());
        this.setInsets(new Insets(5,5,5,5));
      }

      // Creation methods for each field

      protected Component createvccReqTxTrafQoSClassField() {
        // Transmit QoS class choice, read-only by default; AtmxConnDetails.ReqTxTrafQoSClass, the
        // name inside this access key, is also the key that reset reads and apply writes.
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafQoSClass.access", "read-only");
        vccReqTxTrafQoSClassFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafQoSClassFieldLabel =
          new Label( getNLSString("vccReqTxTrafQoSClassLabel"), Label.RIGHT);
        if (vccReqTxTrafQoSClassFieldWritable) {
          // Choices come from the symbolic and numeric lists of ReqTxTrafQoSClassEnum, displayed
          // with the enum bundle.
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafQoSClassFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          // The read-only choice uses the same lists, so the displayed names match the editable
          // version.
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafQoSClassFieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafQoSClassField() {
        // Refreshes the label, then returns the value for apply; the outcome of validation does
        // not stop the read.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafQoSClassField;
        validatevccReqTxTrafQoSClassField();
        return (Serializable) uiComponent.getValue();
      }

      /**
       * Called from reset and rowChange; null is skipped, so a row without this attribute leaves
       * the earlier choice showing.
       */
      protected void setvccReqTxTrafQoSClassField(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafQoSClassField).setValue(v);
          validatevccReqTxTrafQoSClassField();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafQoSClassField() {
        JDMInput uiComponent = (JDMInput) vccReqTxTrafQoSClassField;
        // This is the info section's colour rule written the other way round: normal colour when
        // valid or ignored, yellow otherwise.
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
        }
        // An ignored invalid value still returns false here, which is why validateSection tests
        // ignoreValue before calling a validator.
        return uiComponent.isValidValue();
      }

      /**
       * Transmit best-effort choice, editable by default; it is the second input validateSection
       * checks, after its receive counterpart.
       */
      protected Component createvccReqTxTrafBestEffortField() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafBestEffort.access", "read-write");
        vccReqTxTrafBestEffortFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafBestEffortFieldLabel =
          new Label( getNLSString("vccReqTxTrafBestEffortLabel"), Label.RIGHT);
        if (vccReqTxTrafBestEffortFieldWritable) {
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafBestEffortFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafBestEffortEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafBestEffortFieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafBestEffortField() {
        // Called by apply after validateSection passed, so this choice has already been checked
        // unless its value is ignored.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafBestEffortField;
        validatevccReqTxTrafBestEffortField();
        return (Serializable) uiComponent.getValue();
      }

      /**
       * Null values leave the choice as it was; others are set and validated.
       */
      protected void setvccReqTxTrafBestEffortField(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafBestEffortField).setValue(v);
          validatevccReqTxTrafBestEffortField();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafBestEffortField() {
        // Also called by validateSection, second in its list.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafBestEffortField;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      /**
       * Transmit traffic descriptor choice, editable by default and fourth in validateSection's
       * order.
       */
      protected Component createvccReqTxTrafDescriptorField() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescriptor.access", "read-write");
        vccReqTxTrafDescriptorFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescriptorFieldLabel =
          new Label( getNLSString("vccReqTxTrafDescriptorLabel"), Label.RIGHT);
        if (vccReqTxTrafDescriptorFieldWritable) {
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafDescriptorFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqTxTrafDescriptorEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqTxTrafDescriptorFieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescriptorField() {
        // Returns the descriptor for apply under AtmxConnDetails.ReqTxTrafDescriptor.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescriptorField;
        validatevccReqTxTrafDescriptorField();
        return (Serializable) uiComponent.getValue();
      }

      /**
       * Null is skipped; other values are set and checked at once.
       */
      protected void setvccReqTxTrafDescriptorField(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescriptorField).setValue(v);
          validatevccReqTxTrafDescriptorField();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescriptorField() {
        // Runs from validateSection as well as from the setter and getter.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescriptorField;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      /**
       * Transmit descriptor parameter 1, editable by default as a NumericInput; it is the last
       * input validateSection checks.
       */
      protected Component createvccReqTxTrafDescParam1Field() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescParam1.access", "read-write");
        vccReqTxTrafDescParam1FieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescParam1FieldLabel =
          new Label( getNLSString("vccReqTxTrafDescParam1Label"), Label.RIGHT);
        if (vccReqTxTrafDescParam1FieldWritable) {
          NumericInput uiComponent =
            new NumericInput();
          // The bounds 0 and 353208 are the same for all six descriptor parameters in this section
          // and in the accepted and actual sections.
          uiComponent.setMinMax(0,353208);
          addRow(vccReqTxTrafDescParam1FieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          StringInputRO uiComponent =
            new StringInputRO();
          addRow(vccReqTxTrafDescParam1FieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescParam1Field() {
        // Returns parameter 1 for apply after refreshing the label.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam1Field;
        validatevccReqTxTrafDescParam1Field();
        return (Serializable) uiComponent.getValue();
      }

      /**
       * Skips null so the earlier number stays on screen.
       */
      protected void setvccReqTxTrafDescParam1Field(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescParam1Field).setValue(v);
          validatevccReqTxTrafDescParam1Field();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescParam1Field() {
        // Called last by validateSection, after receive parameter 1.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam1Field;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      /**
       * Transmit descriptor parameter 2, read-only by default, so with no override it is a
       * StringInputRO that apply skips and validateSection does not check.
       */
      protected Component createvccReqTxTrafDescParam2Field() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescParam2.access", "read-only");
        vccReqTxTrafDescParam2FieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescParam2FieldLabel =
          new Label( getNLSString("vccReqTxTrafDescParam2Label"), Label.RIGHT);
        if (vccReqTxTrafDescParam2FieldWritable) {
          NumericInput uiComponent =
            new NumericInput();
          uiComponent.setMinMax(0,353208);
          addRow(vccReqTxTrafDescParam2FieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          StringInputRO uiComponent =
            new StringInputRO();
          addRow(vccReqTxTrafDescParam2FieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescParam2Field() {
        // Only reached from apply when an override made parameter 2 editable.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam2Field;
        validatevccReqTxTrafDescParam2Field();
        return (Serializable) uiComponent.getValue();
      }

      /**
       * Null leaves the text as it was.
       */
      protected void setvccReqTxTrafDescParam2Field(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescParam2Field).setValue(v);
          validatevccReqTxTrafDescParam2Field();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescParam2Field() {
        // Outside validateSection; only the setter and getter call it.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam2Field;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      /**
       * Transmit descriptor parameter 3, read-only by default like parameter 2, with the same
       * bounds when made editable.
       */
      protected Component createvccReqTxTrafDescParam3Field() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqTxTrafDescParam3.access", "read-only");
        vccReqTxTrafDescParam3FieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqTxTrafDescParam3FieldLabel =
          new Label( getNLSString("vccReqTxTrafDescParam3Label"), Label.RIGHT);
        if (vccReqTxTrafDescParam3FieldWritable) {
          NumericInput uiComponent =
            new NumericInput();
          uiComponent.setMinMax(0,353208);
          addRow(vccReqTxTrafDescParam3FieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          StringInputRO uiComponent =
            new StringInputRO();
          addRow(vccReqTxTrafDescParam3FieldLabel, uiComponent);
          return uiComponent;
        }
      }

      // Field Set and Get methods
      protected Serializable getvccReqTxTrafDescParam3Field() {
        // Read by apply under AtmxConnDetails.ReqTxTrafDescParam3 only when editable and not
        // ignored.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam3Field;
        validatevccReqTxTrafDescParam3Field();
        return (Serializable) uiComponent.getValue();
      }

      /**
       * Null values are skipped.
       */
      protected void setvccReqTxTrafDescParam3Field(Object v) {
        if (v != null) {
          ((JDMInput)vccReqTxTrafDescParam3Field).setValue(v);
          validatevccReqTxTrafDescParam3Field();
        }
      }

      // Field Validate methods
      protected boolean validatevccReqTxTrafDescParam3Field() {
        // Called from the setter and getter only.
        JDMInput uiComponent = (JDMInput) vccReqTxTrafDescParam3Field;
        if (uiComponent.isValidValue() || uiComponent.ignoreValue()) {
          vccReqTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
        } else {
          vccReqTxTrafDescParam3FieldLabel.setForeground(Color.yellow);
        }
        return uiComponent.isValidValue();
      }

      /**
       * Receive QoS class choice, read-only by default; like its transmit counterpart it is not
       * checked by validateSection.
       */
      protected Component createvccReqRxTrafQoSClassField() {
        String access =
          outer.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafQoSClass.access", "read-only");
        vccReqRxTrafQoSClassFieldWritable = access.equals("read-write") ||
                        access.equals("write-only");
        vccReqRxTrafQoSClassFieldLabel =
          new Label( getNLSString("vccReqRxTrafQoSClassLabel"), Label.RIGHT);
        if (vccReqRxTrafQoSClassFieldWritable) {
          SingleChoiceInput uiComponent =
            new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqRxTrafQoSClassFieldLabel, uiComponent);
          outer.containsWritableField = true;
          return uiComponent;
        } else {
          SingleChoiceInputRO uiComponent =
            new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.symbolicValues,
                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafQoSClassEnum.numericValues,
                         getEnumStrings());
          addRow(vccReqRxTrafQoSClassFieldLabel, uiComponent);
          return uiComponent;
        }
      }


        /**
         * Get the actual value of the vccReqRxTrafQoSClassField input field.
         *
         * @return The state of the vccReqRxTrafQoSClassField input field.
         */
        protected Serializable getvccReqRxTrafQoSClassField() 
        {
            // The local variable has the same name as the field, so the field must be read through
            // this; without it the initialiser would refer to the uninitialised local and not
            // compile.
            JDMInput vccReqRxTrafQoSClassField =
                (JDMInput)this.vccReqRxTrafQoSClassField;

            validatevccReqRxTrafQoSClassField();
            return (Serializable) vccReqRxTrafQoSClassField.getValue();
        } // getvccReqRxTrafQoSClassField()

        /**
         * Set the actual value of the vccReqRxTrafQoSClassField input field.
         *
         * @param vccReqRxTrafQoSClass The value to set.
         */
        protected void setvccReqRxTrafQoSClassField (Object vccReqRxTrafQoSClass) 
        {
            // Null is skipped; the local cast below again shadows the field of the same name.
            if (vccReqRxTrafQoSClass != null) 
            {
                JDMInput vccReqRxTrafQoSClassField =
                    (JDMInput)this.vccReqRxTrafQoSClassField;

                vccReqRxTrafQoSClassField.setValue(vccReqRxTrafQoSClass);
                validatevccReqRxTrafQoSClassField();
            } // if (vccReqRxTrafQoSClass != null)
        } // setvccReqRxTrafQoSClassField (Object vccReqRxTrafQoSClass)
         
        /**
         * Validates the content of the vccReqRxTrafQoSClassField input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafQoSClassField () 
        {
            // Same shadowing as the getter; the checks below use the local cast of the field.
            JDMInput vccReqRxTrafQoSClassField =
                (JDMInput)this.vccReqRxTrafQoSClassField;
                
            // Yellow only for a value that is invalid and not ignored, the rule every validator in
            // this class follows.
            if ((vccReqRxTrafQoSClassField.isValidValue() == false) &&
                (vccReqRxTrafQoSClassField.ignoreValue() == false)) 
            {
                vccReqRxTrafQoSClassFieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafQoSClassFieldLabel.
                    setForeground (JmaColors.textText);
            }

            return vccReqRxTrafQoSClassField.isValidValue();
        } // validatevccReqRxTrafQoSClassField ()
         

        /**
         * Create the vccReqRxTrafBestEffortField input field.
         *
         * @return The Component for the vccReqRxTrafBestEffortField input field.
         */
        protected Component createvccReqRxTrafBestEffortField() 
        {
            // Unlike the transmit create methods, this one calls getOverride and sets
            // containsWritableField without the outer prefix; the key and the read-write default
            // follow the same scheme.
            String overrideAccess =
              getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafBestEffort.access",
                          "read-write");

            vccReqRxTrafBestEffortFieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafBestEffortFieldLabel =
                new Label(getNLSString("vccReqRxTrafBestEffortLabel"),
                            Label.RIGHT);

            if (vccReqRxTrafBestEffortFieldWritable) 
            {
                // The local Component shadows the field; the field itself is assigned from this
                // method's return value in layoutSection.
                Component vccReqRxTrafBestEffortField = new
                    SingleChoiceInput (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.symbolicValues,
                                       AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.numericValues,
                                       getEnumStrings());

                addRow (vccReqRxTrafBestEffortFieldLabel,
                        vccReqRxTrafBestEffortField);

                // Marks the book as having an editable input, which makes addSections add the
                // Apply button.
                containsWritableField = true;
                return vccReqRxTrafBestEffortField;
            } 
            else 
            {
                Component vccReqRxTrafBestEffortField = new
                    SingleChoiceInputRO (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.symbolicValues,
                                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafBestEffortEnum.numericValues,
                                         getEnumStrings());

                addRow (vccReqRxTrafBestEffortFieldLabel,
                        vccReqRxTrafBestEffortField);

                return vccReqRxTrafBestEffortField;
            } 
        } // createvccReqRxTrafBestEffortField ()

        /**
         * Get the actual value of the vccReqRxTrafBestEffortField input field.
         *
         * @return The state of the vccReqRxTrafBestEffortField input field.
         */
        protected Serializable getvccReqRxTrafBestEffortField() 
        {
            // Receive best-effort value for apply; validateSection checks this input first of all.
            JDMInput vccReqRxTrafBestEffortField =
                (JDMInput)this.vccReqRxTrafBestEffortField;

            validatevccReqRxTrafBestEffortField();
            return (Serializable) vccReqRxTrafBestEffortField.getValue();
        } // getvccReqRxTrafBestEffortField()

        /**
         * Set the actual value of the vccReqRxTrafBestEffortField input field.
         *
         * @param vccReqRxTrafBestEffort The value to set.
         */
        protected void setvccReqRxTrafBestEffortField (Object vccReqRxTrafBestEffort) 
        {

            // Null leaves the earlier choice selected.
            if (vccReqRxTrafBestEffort != null) 
            {
                JDMInput vccReqRxTrafBestEffortField =
                    (JDMInput)this.vccReqRxTrafBestEffortField;

                vccReqRxTrafBestEffortField.setValue(vccReqRxTrafBestEffort);
                validatevccReqRxTrafBestEffortField();
            } // if (vccReqRxTrafBestEffort != null)
        } // setvccReqRxTrafBestEffortField (Object vccReqRxTrafBestEffort)
         
        /**
         * Validates the content of the vccReqRxTrafBestEffortField input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafBestEffortField () 
        {
            // First call made by validateSection; a failure here stops the other five checks.
            JDMInput vccReqRxTrafBestEffortField =
                (JDMInput)this.vccReqRxTrafBestEffortField;

            if ((vccReqRxTrafBestEffortField.isValidValue() == false) &&
                (vccReqRxTrafBestEffortField.ignoreValue() == false)) 
            {
                vccReqRxTrafBestEffortFieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafBestEffortFieldLabel.setForeground (JmaColors.textText);
            }

            return vccReqRxTrafBestEffortField.isValidValue();
        } // validatevccReqRxTrafBestEffortField ()
         
        /**
         * Create the vccReqRxTrafDescriptorField input field.
         *
         * @return The Component for the vccReqRxTrafDescriptorField input field.
         */
        protected Component createvccReqRxTrafDescriptorField() 
        {
            // Receive traffic descriptor choice, editable by default and third in
            // validateSection's order.
            String overrideAccess =
              getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescriptor.access",
                          "read-write");

            vccReqRxTrafDescriptorFieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescriptorFieldLabel =
                new Label(getNLSString("vccReqRxTrafDescriptorLabel"),
                            Label.RIGHT);

            if (vccReqRxTrafDescriptorFieldWritable) 
            {
                Component vccReqRxTrafDescriptorField = new
                    SingleChoiceInput (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.symbolicValues,
                                       AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.numericValues,
                                       getEnumStrings());

                addRow (vccReqRxTrafDescriptorFieldLabel,
                        vccReqRxTrafDescriptorField);

                containsWritableField = true;
                return vccReqRxTrafDescriptorField;
            } 
            else 
            {
                Component vccReqRxTrafDescriptorField = new
                    SingleChoiceInputRO (AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.symbolicValues,
                                         AtmxConnectionModel.AtmxConnDetails.ReqRxTrafDescriptorEnum.numericValues,
                                         getEnumStrings());

                    addRow (vccReqRxTrafDescriptorFieldLabel,
                        vccReqRxTrafDescriptorField);

                return vccReqRxTrafDescriptorField;
            } 
        } // createvccReqRxTrafDescriptorField ()

        /**
         * Get the actual value of the vccReqRxTrafDescriptorField input field.
         *
         * @return The state of the vccReqRxTrafDescriptorField input field.
         */
        protected Serializable getvccReqRxTrafDescriptorField() 
        {
            // Returns the receive descriptor, with the same shadowing pattern as the other receive
            // getters.
            JDMInput vccReqRxTrafDescriptorField =
                (JDMInput)this.vccReqRxTrafDescriptorField;

            validatevccReqRxTrafDescriptorField();
            return (Serializable) vccReqRxTrafDescriptorField.getValue();
        } // getvccReqRxTrafDescriptorField()

        /**
         * Set the actual value of the vccReqRxTrafDescriptorField input field.
         *
         * @param vccReqRxTrafDescriptor The value to set.
         */
        protected void setvccReqRxTrafDescriptorField (Object vccReqRxTrafDescriptor) 
        {
            // Null is skipped; other values are set and validated.
            if (vccReqRxTrafDescriptor != null) 
            {
                JDMInput vccReqRxTrafDescriptorField =
                    (JDMInput)this.vccReqRxTrafDescriptorField;

                vccReqRxTrafDescriptorField.setValue(vccReqRxTrafDescriptor);
                validatevccReqRxTrafDescriptorField();
            } // if (vccReqRxTrafDescriptor != null)
        } // setvccReqRxTrafDescriptorField (Object vccReqRxTrafDescriptor)
         
        /**
         * Validates the content of the vccReqRxTrafDescriptorField input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescriptorField () 
        {
            // Called third by validateSection.
            JDMInput vccReqRxTrafDescriptorField =
                (JDMInput)this.vccReqRxTrafDescriptorField;

            if ((vccReqRxTrafDescriptorField.isValidValue() == false) &&
                (vccReqRxTrafDescriptorField.ignoreValue() == false)) 
            {
                vccReqRxTrafDescriptorFieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescriptorFieldLabel.setForeground (JmaColors.textText);
            }

             return vccReqRxTrafDescriptorField.isValidValue();
        } // validatevccReqRxTrafDescriptorField()
         
        /**
         * Create the vccReqRxTrafDescParam1Field input field.
         *
         * @return The Component for the vccReqRxTrafDescParam1Field input field.
         */
        protected Component createvccReqRxTrafDescParam1Field() 
        {
            // Receive descriptor parameter 1, editable by default; validateSection checks it
            // fifth, before transmit parameter 1.
            String overrideAccess =
                getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescParam1.access",
                            "read-write");

            vccReqRxTrafDescParam1FieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescParam1FieldLabel =
                new Label(getNLSString("vccReqRxTrafDescParam1Label"),
                            Label.RIGHT);

            if (vccReqRxTrafDescParam1FieldWritable) 
            {
                // Declared as Component, so the cast is needed to call setMinMax on the new
                // NumericInput.
                Component vccReqRxTrafDescParam1Field = new NumericInput ();
                ((NumericInput)vccReqRxTrafDescParam1Field).setMinMax(0, 353208);

                addRow (vccReqRxTrafDescParam1FieldLabel,
                        vccReqRxTrafDescParam1Field);

                containsWritableField = true;
                return vccReqRxTrafDescParam1Field;
            } 
            else 
            {
                Component vccReqRxTrafDescParam1Field = new
                    StringInputRO();

                addRow (vccReqRxTrafDescParam1FieldLabel,
                        vccReqRxTrafDescParam1Field);

                return vccReqRxTrafDescParam1Field;
            } 
        } // createvccReqRxTrafDescParam1Field ()

        /**
         * Get the actual value of the vccReqRxTrafDescParam1Field input field.
         *
         * @return The state of the vccReqRxTrafDescParam1Field input field.
         */
        protected Serializable getvccReqRxTrafDescParam1Field() 
        {
            // Returns receive parameter 1 for apply.
            JDMInput vccReqRxTrafDescParam1Field =
                (JDMInput)this.vccReqRxTrafDescParam1Field;

            validatevccReqRxTrafDescParam1Field();
            return (Serializable) vccReqRxTrafDescParam1Field.getValue();
        } // getvccReqRxTrafDescParam1Field()

        /**
         * Set the actual value of the vccReqRxTrafDescParam1Field input field.
         *
         * @param vccReqRxTrafDescParam1 The value to set.
         */
        protected void setvccReqRxTrafDescParam1Field (Object vccReqRxTrafDescParam1) 
        {
            // Null leaves the number unchanged.
            if (vccReqRxTrafDescParam1 != null) 
            {
                JDMInput vccReqRxTrafDescParam1Field =
                    (JDMInput)this.vccReqRxTrafDescParam1Field;

                vccReqRxTrafDescParam1Field.setValue(vccReqRxTrafDescParam1);
                validatevccReqRxTrafDescParam1Field();
            } // if (vccReqRxTrafDescParam1 != null)
        } // setvccReqRxTrafDescParam1Field (Object vccReqRxTrafDescParam1)
         
        /**
         * Validates the content of the vccReqRxTrafDescParam1Field input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescParam1Field () 
        {
            // Fifth in validateSection's list.
            JDMInput vccReqRxTrafDescParam1Field =
                (JDMInput)this.vccReqRxTrafDescParam1Field;

            if ((vccReqRxTrafDescParam1Field.isValidValue() == false) &&
                (vccReqRxTrafDescParam1Field.ignoreValue() == false)) 
            {
                vccReqRxTrafDescParam1FieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescParam1FieldLabel.
                    setForeground (JmaColors.textText);
            }

            return vccReqRxTrafDescParam1Field.isValidValue();
        } // validatevccReqRxTrafDescParam1Field()
         
        /**
         * Create the vccReqRxTrafDescParam2Field input field.
         *
         * @return The Component for the vccReqRxTrafDescParam2Field input field.
         */
        protected Component createvccReqRxTrafDescParam2Field() 
        {
            // Receive descriptor parameter 2, read-only by default, so validateSection skips it.
            String overrideAccess =
                   getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescParam2.access",
                               "read-only");

            vccReqRxTrafDescParam2FieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescParam2FieldLabel =
                new Label(getNLSString("vccReqRxTrafDescParam2Label"),
                            Label.RIGHT);

            if (vccReqRxTrafDescParam2FieldWritable) 
            {
                // Same cast and bounds as parameter 1.
                Component vccReqRxTrafDescParam2Field = new NumericInput ();
                ((NumericInput)vccReqRxTrafDescParam2Field).setMinMax(0, 353208);

                addRow (vccReqRxTrafDescParam2FieldLabel,
                        vccReqRxTrafDescParam2Field);

                containsWritableField = true;
                return vccReqRxTrafDescParam2Field;
            } 
            else 
            {
                Component vccReqRxTrafDescParam2Field = new
                    StringInputRO();

                addRow (vccReqRxTrafDescParam2FieldLabel,
                        vccReqRxTrafDescParam2Field);

                return vccReqRxTrafDescParam2Field;
            } 
        } // createvccReqRxTrafDescParam2Field ()

        /**
         * Get the actual value of the vccReqRxTrafDescParam2Field input field.
         *
         * @return The state of the vccReqRxTrafDescParam2Field input field.
         */
        protected Serializable getvccReqRxTrafDescParam2Field() 
        {
            // Only read when an override made parameter 2 editable.
            JDMInput vccReqRxTrafDescParam2Field =
                (JDMInput)this.vccReqRxTrafDescParam2Field;

            validatevccReqRxTrafDescParam2Field();
            return (Serializable) vccReqRxTrafDescParam2Field.getValue();
        } // getvccReqRxTrafDescParam2Field()

        /**
         * Set the actual value of the vccReqRxTrafDescParam2Field input field.
         *
         * @param vccReqRxTrafDescParam2 The value to set.
         */
        protected void setvccReqRxTrafDescParam2Field (Object vccReqRxTrafDescParam2) 
        {
            // Null is skipped.
            if (vccReqRxTrafDescParam2 != null) 
            {
                JDMInput vccReqRxTrafDescParam2Field =
                    (JDMInput)this.vccReqRxTrafDescParam2Field;

                vccReqRxTrafDescParam2Field.setValue(vccReqRxTrafDescParam2);
                validatevccReqRxTrafDescParam2Field();
            } // if (vccReqRxTrafDescParam2 != null)
        } // setvccReqRxTrafDescParam2Field (Object vccReqRxTrafDescParam2)
         
        /**
         * Validates the content of the vccReqRxTrafDescParam2Field input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescParam2Field () 
        {
            // Not part of validateSection.
            JDMInput vccReqRxTrafDescParam2Field =
                (JDMInput)this.vccReqRxTrafDescParam2Field;

            if ((vccReqRxTrafDescParam2Field.isValidValue() == false) &&
                (vccReqRxTrafDescParam2Field.ignoreValue() == false)) 
            {
                vccReqRxTrafDescParam2FieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescParam2FieldLabel.setForeground (JmaColors.textText);
            }

            return vccReqRxTrafDescParam2Field.isValidValue();
        } // validatevccReqRxTrafDescParam2Field()
         
        /**
         * Create the vccReqRxTrafDescParam3Field input field.
         *
         * @return The Component for the vccReqRxTrafDescParam3Field input field.
         */
        protected Component createvccReqRxTrafDescParam3Field() 
        {
            // Receive descriptor parameter 3, read-only by default.
            String overrideAccess =
                getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ReqRxTrafDescParam3.access",
                            "read-only");

            vccReqRxTrafDescParam3FieldWritable =
                  ((overrideAccess.equals("read-write")) ||
                   (overrideAccess.equals("write-only")));

            vccReqRxTrafDescParam3FieldLabel =
                new Label(getNLSString("vccReqRxTrafDescParam3Label"),
                            Label.RIGHT);

            if (vccReqRxTrafDescParam3FieldWritable) 
            {
                Component vccReqRxTrafDescParam3Field = new NumericInput ();
                ((NumericInput)vccReqRxTrafDescParam3Field).setMinMax(0, 353208);

                addRow (vccReqRxTrafDescParam3FieldLabel,
                        vccReqRxTrafDescParam3Field);

                containsWritableField = true;
                return vccReqRxTrafDescParam3Field;
            } 
            else 
            {
                Component vccReqRxTrafDescParam3Field = new
                    StringInputRO();

                addRow (vccReqRxTrafDescParam3FieldLabel,
                        vccReqRxTrafDescParam3Field);

                return vccReqRxTrafDescParam3Field;
            } 
        } // createvccReqRxTrafDescParam3Field ()

        /**
         * Get the actual value of the vccReqRxTrafDescParam3Field input field.
         *
         * @return The state of the vccReqRxTrafDescParam3Field input field.
         */
        protected Serializable getvccReqRxTrafDescParam3Field() 
        {
            // Read by apply only when editable and not ignored.
            JDMInput vccReqRxTrafDescParam3Field =
                (JDMInput)this.vccReqRxTrafDescParam3Field;

            validatevccReqRxTrafDescParam3Field();
            return (Serializable) vccReqRxTrafDescParam3Field.getValue();
        } // getvccReqRxTrafDescParam3Field()

        /**
         * Set the actual value of the vccReqRxTrafDescParam3Field input field.
         *
         * @param vccReqRxTrafDescParam3 The value to set.
         */
        protected void setvccReqRxTrafDescParam3Field (Object vccReqRxTrafDescParam3) 
        {
            // Null is skipped.
            if (vccReqRxTrafDescParam3 != null) 
            {
                JDMInput vccReqRxTrafDescParam3Field =
                    (JDMInput)this.vccReqRxTrafDescParam3Field;

                vccReqRxTrafDescParam3Field.setValue(vccReqRxTrafDescParam3);
                validatevccReqRxTrafDescParam3Field();
            } // if (vccReqRxTrafDescParam3 != null)
        } // setvccReqRxTrafDescParam3Field (Object vccReqRxTrafDescParam3)
         
        /**
         * Validates the content of the vccReqRxTrafDescParam3Field input field.
         *
         * @return A flag indicating the validation result.
         *         false - The field holds no valid value.
         *         true  - The field holds a valid value.
         */
        protected boolean validatevccReqRxTrafDescParam3Field () 
        {
            // Called from the setter and getter only.
            JDMInput vccReqRxTrafDescParam3Field =
                (JDMInput)this.vccReqRxTrafDescParam3Field;

            if ((vccReqRxTrafDescParam3Field.isValidValue() == false) &&
                (vccReqRxTrafDescParam3Field.ignoreValue() == false)) 
            {
                vccReqRxTrafDescParam3FieldLabel.setForeground (Color.yellow);
            } 
            else 
            {
                vccReqRxTrafDescParam3FieldLabel.setForeground (JmaColors.textText);
            }

            return vccReqRxTrafDescParam3Field.isValidValue();
        } // validatevccReqRxTrafDescParam3Field()
         

        /**
         * Transmit rows are created first and receive rows after, each in the order QoS class,
         * best effort, descriptor, parameters 1 to 3; the addRow calls inside decide the on-screen
         * order.
         */
        public void layoutSection() 
        {

            vccReqTxTrafQoSClassField =
                createvccReqTxTrafQoSClassField();

            vccReqTxTrafBestEffortField =
                createvccReqTxTrafBestEffortField();

            vccReqTxTrafDescriptorField =
                createvccReqTxTrafDescriptorField();

            vccReqTxTrafDescParam1Field =
                createvccReqTxTrafDescParam1Field();

            vccReqTxTrafDescParam2Field =
                createvccReqTxTrafDescParam2Field();

            vccReqTxTrafDescParam3Field =
                createvccReqTxTrafDescParam3Field();

            vccReqRxTrafQoSClassField =
                createvccReqRxTrafQoSClassField();

            vccReqRxTrafBestEffortField =
                createvccReqRxTrafBestEffortField();

            vccReqRxTrafDescriptorField =
                createvccReqRxTrafDescriptorField();

            vccReqRxTrafDescParam1Field =
                createvccReqRxTrafDescParam1Field();

            vccReqRxTrafDescParam2Field =
                createvccReqRxTrafDescParam2Field();

            vccReqRxTrafDescParam3Field =
                createvccReqRxTrafDescParam3Field();

        } // layoutSection () 


        /**
         * Adds the editable requested values under AtmxConnDetails keys beginning with Req. With
         * no overrides and nothing ignored, six are sent: best effort, descriptor and parameter 1
         * for each direction.
         */
        public void apply() 
        {
            if (validateSection()) 
            {

                if ((((JDMInput)vccReqTxTrafQoSClassField).
                    ignoreValue() == false) &&
                    (vccReqTxTrafQoSClassFieldWritable == true)) 
                {
                    // AtmxConnDetailsInfo is named here without outer; it is the panel's record
                    // that panel apply created just before.
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafQoSClass",
                                          getvccReqTxTrafQoSClassField());
                } // if (vccReqTxTrafQoSClassField.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafBestEffortField).
                    ignoreValue() == false) &&
                    (vccReqTxTrafBestEffortFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafBestEffort",
                                          getvccReqTxTrafBestEffortField());
                } // if (vccReqTxTrafBestEffortField.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescriptorField).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescriptorFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescriptor",
                                          getvccReqTxTrafDescriptorField());
                } // if (vccReqTxTrafDescriptorField.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescParam1Field).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescParam1FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescParam1",
                                          getvccReqTxTrafDescParam1Field());
                } // if (vccReqTxTrafDescParam1Field.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescParam2Field).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescParam2FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescParam2",
                                          getvccReqTxTrafDescParam2Field());
                } // if (vccReqTxTrafDescParam2Field.ignoreValue () == false)

                if ((((JDMInput)vccReqTxTrafDescParam3Field).
                    ignoreValue() == false) &&
                    (vccReqTxTrafDescParam3FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqTxTrafDescParam3",
                                          getvccReqTxTrafDescParam3Field());
                } // if (vccReqTxTrafDescParam3Field.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafQoSClassField).
                    ignoreValue() == false) &&
                    (vccReqRxTrafQoSClassFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafQoSClass",
                                          getvccReqRxTrafQoSClassField());
                } // if (vccReqRxTrafQoSClassField.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafBestEffortField).
                    ignoreValue() == false) &&
                    (vccReqRxTrafBestEffortFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafBestEffort",
                                          getvccReqRxTrafBestEffortField());
                } // if (vccReqRxTrafBestEffortField.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescriptorField).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescriptorFieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescriptor",
                                          getvccReqRxTrafDescriptorField());
                } // if (vccReqRxTrafDescriptorField.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescParam1Field).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescParam1FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescParam1",
                                          getvccReqRxTrafDescParam1Field());
                } // if (vccReqRxTrafDescParam1Field.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescParam2Field).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescParam2FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescParam2",
                                          getvccReqRxTrafDescParam2Field());
                } // if (vccReqRxTrafDescParam2Field.ignoreValue () == false)

                if ((((JDMInput)vccReqRxTrafDescParam3Field).
                    ignoreValue() == false) &&
                    (vccReqRxTrafDescParam3FieldWritable == true)) 
                {
                    AtmxConnDetailsInfo.add("AtmxConnDetails.ReqRxTrafDescParam3",
                                          getvccReqRxTrafDescParam3Field());
                } // if (vccReqRxTrafDescParam3Field.ignoreValue () == false)

            } // if (validateSection())
            else
            {
                // Failure leaves the record untouched and makes the panel abort the write.
                errorsFound = true;
            }
        } // apply ()

        /**
         * Reset the section fields to the values of the current table row.
         */
        public void reset() 
        {
            // Loads all twelve inputs from the current row; reset names the panel's table and
            // index directly rather than through outer.
            displayMsg(getNLSString("accessDataMsg"));
            // A NullPointerException stops the remaining setters, and the inputs after it keep
            // their earlier values; validation below still runs.
            try
            {
                setvccReqTxTrafQoSClassField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafQoSClass",AtmVccTableIndex));
                setvccReqTxTrafBestEffortField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafBestEffort",AtmVccTableIndex));
                setvccReqTxTrafDescriptorField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescriptor",AtmVccTableIndex));
                setvccReqTxTrafDescParam1Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam1",AtmVccTableIndex));
                setvccReqTxTrafDescParam2Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam2",AtmVccTableIndex));
                setvccReqTxTrafDescParam3Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam3",AtmVccTableIndex));
                setvccReqRxTrafQoSClassField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafQoSClass",AtmVccTableIndex));
                setvccReqRxTrafBestEffortField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafBestEffort",AtmVccTableIndex));
                setvccReqRxTrafDescriptorField (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescriptor",AtmVccTableIndex));
                setvccReqRxTrafDescParam1Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam1",AtmVccTableIndex));
                setvccReqRxTrafDescParam2Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam2",AtmVccTableIndex));
                setvccReqRxTrafDescParam3Field (AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam3",AtmVccTableIndex));
            }
            catch (NullPointerException e)
            {
            	// missing table data is ignored
            }
            
            // Only sets the flag, so an error recorded by another section is not cleared here.
            if (!validateSection()) errorsFound = true;
            doLayout();
        } // reset()
     private	AtmConnectionsBasePanel  owner;



     //
     // refreshes the fields from the current table row
     //
     protected void rowChange()
     {
         // rowChange reaches the same table and index through outer; there is no catch, so an
         // exception reaches the caller, which for grid selections is onEuiGridEvent.
         setvccReqTxTrafQoSClassField ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafQoSClass", outer.AtmVccTableIndex) ) ;
         setvccReqTxTrafBestEffortField ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafBestEffort", outer.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescriptorField ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescriptor", outer.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescParam1Field ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam1", outer.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescParam2Field ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam2", outer.AtmVccTableIndex) ) ;
         setvccReqTxTrafDescParam3Field ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqTxTrafDescParam3", outer.AtmVccTableIndex) ) ;
         setvccReqRxTrafQoSClassField ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafQoSClass", outer.AtmVccTableIndex) ) ;
         setvccReqRxTrafBestEffortField ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafBestEffort", outer.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescriptorField ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescriptor", outer.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescParam1Field ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam1", outer.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescParam2Field ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam2", outer.AtmVccTableIndex) ) ;
         setvccReqRxTrafDescParam3Field ( outer.AtmVccTableData.getValueAt("AtmxConnDetails.ReqRxTrafDescParam3", outer.AtmVccTableIndex) ) ;
         doLayout();
     }


     /**
      * Checks the six inputs editable by default, receive before transmit for each kind, and
      * returns false at the first failure; ignored values are skipped. Inputs made editable only
      * by an override are not checked.
      */
     public boolean validateSection()
     {
         if ( (!((JDMInput)vccReqRxTrafBestEffortField).ignoreValue() ) && (!validatevccReqRxTrafBestEffortField() ) )
             return false;
         if ( (!((JDMInput)vccReqTxTrafBestEffortField).ignoreValue() ) && (!validatevccReqTxTrafBestEffortField() ) )
             return false;
         if ( (!((JDMInput)vccReqRxTrafDescriptorField).ignoreValue() ) && (!validatevccReqRxTrafDescriptorField() ) )
             return false;
         if ( (!((JDMInput)vccReqTxTrafDescriptorField).ignoreValue() ) && (!validatevccReqTxTrafDescriptorField() ) )
             return false;
         if ( (!((JDMInput)vccReqRxTrafDescParam1Field).ignoreValue() ) && (!validatevccReqRxTrafDescParam1Field() ) )
             return false;
         if ( (!((JDMInput)vccReqTxTrafDescParam1Field).ignoreValue() ) && (!validatevccReqTxTrafDescParam1Field() ) )
             return false;
         // All six checked inputs are valid or ignored.
         return true;
     }
    }

 /**
  * Shows accepted traffic settings with the same twelve inputs, defaults and checks as the
  * requested section, under AtmxConnDetails keys beginning with Acc. It is a static nested class,
  * so panel state is reached only through owner.
  */
 public static class AtmVccAccQosSection extends PropertySection
 {
     /**
      * Panel passed to the constructor; every access to panel fields and to getOverride goes
      * through it.
      */
     private AtmConnectionsBasePanel owner;

     ModelInfo	chunk;

     Component	vccAccTxTrafQoSClassField;
     Component	vccAccTxTrafBestEffortField;
     Component	vccAccTxTrafDescriptorField;
     Component	vccAccTxTrafDescParam1Field;
     Component	vccAccTxTrafDescParam2Field;
     Component	vccAccTxTrafDescParam3Field;
     Component	vccAccRxTrafQoSClassField;
     Component	vccAccRxTrafBestEffortField;
     Component	vccAccRxTrafDescriptorField;
     Component	vccAccRxTrafDescParam1Field;
     Component	vccAccRxTrafDescParam2Field;
     Component	vccAccRxTrafDescParam3Field;
     Label	vccAccTxTrafQoSClassFieldLabel;
     Label	vccAccTxTrafBestEffortFieldLabel;
     Label	vccAccTxTrafDescriptorFieldLabel;
     Label	vccAccTxTrafDescParam1FieldLabel;
     Label	vccAccTxTrafDescParam2FieldLabel;
     Label	vccAccTxTrafDescParam3FieldLabel;
     Label	vccAccRxTrafQoSClassFieldLabel;
     Label	vccAccRxTrafBestEffortFieldLabel;
     Label	vccAccRxTrafDescriptorFieldLabel;
     Label	vccAccRxTrafDescParam1FieldLabel;
     Label	vccAccRxTrafDescParam2FieldLabel;
     Label	vccAccRxTrafDescParam3FieldLabel;
     boolean	vccAccTxTrafQoSClassFieldWritable;
     boolean	vccAccTxTrafBestEffortFieldWritable;
     boolean	vccAccTxTrafDescriptorFieldWritable;
     boolean	vccAccTxTrafDescParam1FieldWritable;
     boolean	vccAccTxTrafDescParam2FieldWritable;
     boolean	vccAccTxTrafDescParam3FieldWritable;
     boolean	vccAccRxTrafQoSClassFieldWritable;
     boolean	vccAccRxTrafBestEffortFieldWritable;
     boolean	vccAccRxTrafDescriptorFieldWritable;
     boolean	vccAccRxTrafDescParam1FieldWritable;
     boolean	vccAccRxTrafDescParam2FieldWritable;
     boolean	vccAccRxTrafDescParam3FieldWritable;


     /**
      * Stores the panel and starts every flag false; the inputs are created later by
      * layoutSection.
      */
     public AtmVccAccQosSection(AtmConnectionsBasePanel  p)
     {
         super();
         owner = p;

         vccAccTxTrafQoSClassFieldWritable = false;
         vccAccTxTrafBestEffortFieldWritable = false;
         vccAccTxTrafDescriptorFieldWritable = false;
         vccAccTxTrafDescParam1FieldWritable = false;
         vccAccTxTrafDescParam2FieldWritable = false;
         vccAccTxTrafDescParam3FieldWritable = false;
         vccAccRxTrafQoSClassFieldWritable = false;
         vccAccRxTrafBestEffortFieldWritable = false;
         vccAccRxTrafDescriptorFieldWritable = false;
         vccAccRxTrafDescParam1FieldWritable = false;
         vccAccRxTrafDescParam2FieldWritable = false;
         vccAccRxTrafDescParam3FieldWritable = false;

         this.setLayout(new GridBagLayout());
         this.setInsets(new Insets(5, 5, 5, 5));

     }

     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafQoSClassField()
     {
         // Transmit QoS class choice, read-only by default, so with no override apply skips it.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafQoSClass.access", "read-only") ;
         vccAccTxTrafQoSClassFieldWritable = (a.equals("read-write") || a.equals("write-only"));
         // getNLSString is static, so calling it through owner and calling it unqualified, as the
         // receive methods do, reach the same lookup.
         vccAccTxTrafQoSClassFieldLabel = new Label(owner.getNLSString("vccAccTxTrafQoSClassLabel"), Label.RIGHT);
         if (vccAccTxTrafQoSClassFieldWritable) {
             SingleChoiceInput f = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafQoSClassFieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             SingleChoiceInputRO vccAccTxTrafQoSClassField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafQoSClassEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafQoSClassFieldLabel, vccAccTxTrafQoSClassField);
             return vccAccTxTrafQoSClassField;
         }
     }

     /**
      * Refreshes the label and returns the value for apply.
      */
     protected Serializable getvccAccTxTrafQoSClassField()
     {
         JDMInput f = (JDMInput) vccAccTxTrafQoSClassField;
         validatevccAccTxTrafQoSClassField();
         return (Serializable) (f.getValue());
     }

     /**
      * A null value leaves the choice as it was; set and validate share one brace block.
      */
     protected void setvccAccTxTrafQoSClassField(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafQoSClassField).setValue(v);
             validatevccAccTxTrafQoSClassField();
         }
     }

     /**
      * The return re-reads the field rather than using f; both refer to the same input.
      */
     protected boolean validatevccAccTxTrafQoSClassField()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafQoSClassField;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafQoSClassField).isValidValue());
     }


     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafBestEffortField()
     {
         // Transmit best-effort choice, editable by default and second in validateSection's order.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafBestEffort.access", "read-write") ;
         vccAccTxTrafBestEffortFieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafBestEffortFieldLabel = new Label(owner.getNLSString("vccAccTxTrafBestEffortLabel"), Label.RIGHT);
         if (vccAccTxTrafBestEffortFieldWritable) {
             SingleChoiceInput f = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafBestEffortFieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             SingleChoiceInputRO vccAccTxTrafBestEffortField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafBestEffortEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafBestEffortFieldLabel, vccAccTxTrafBestEffortField);
             return vccAccTxTrafBestEffortField;
         }
     }

     /**
      * Returns the best-effort value after refreshing the label.
      */
     protected Serializable getvccAccTxTrafBestEffortField()
     {
         JDMInput f = (JDMInput) vccAccTxTrafBestEffortField;
         validatevccAccTxTrafBestEffortField();
         return (Serializable) (f.getValue());
     }

     /**
      * Null is skipped.
      */
     protected void setvccAccTxTrafBestEffortField(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafBestEffortField).setValue(v);
             validatevccAccTxTrafBestEffortField();
         }
     }

     /**
      * Called second by validateSection.
      */
     protected boolean validatevccAccTxTrafBestEffortField()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafBestEffortField;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafBestEffortField).isValidValue());
     }


     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescriptorField()
     {
         // Transmit traffic descriptor choice, editable by default, checked fourth.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescriptor.access", "read-write") ;
         vccAccTxTrafDescriptorFieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescriptorFieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescriptorLabel"), Label.RIGHT);
         if (vccAccTxTrafDescriptorFieldWritable) {
             SingleChoiceInput f = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafDescriptorFieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             SingleChoiceInputRO vccAccTxTrafDescriptorField = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.symbolicValues,
                                              AtmxConnectionModel.AtmxConnDetails.AccTxTrafDescriptorEnum.numericValues,
                                              getEnumStrings());
                                  
             addRow(vccAccTxTrafDescriptorFieldLabel, vccAccTxTrafDescriptorField);
             return vccAccTxTrafDescriptorField;
         }
     }

     /**
      * Returns the descriptor for apply under AtmxConnDetails.AccTxTrafDescriptor.
      */
     protected Serializable getvccAccTxTrafDescriptorField()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescriptorField;
         validatevccAccTxTrafDescriptorField();
         return (Serializable) (f.getValue());
     }

     /**
      * Null values are skipped.
      */
     protected void setvccAccTxTrafDescriptorField(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescriptorField).setValue(v);
             validatevccAccTxTrafDescriptorField();
         }
     }

     /**
      * Also run by validateSection, fourth in its order.
      */
     protected boolean validatevccAccTxTrafDescriptorField()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescriptorField;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescriptorField).isValidValue());
     }


     
     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescParam1Field()
     {
         // Transmit parameter 1, editable by default; validateSection checks it last.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescParam1.access", "read-write") ;
         vccAccTxTrafDescParam1FieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescParam1FieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescParam1Label"), Label.RIGHT);
         if (vccAccTxTrafDescParam1FieldWritable) {
             // Every editable descriptor parameter here gets the bounds 0 and 353208.
             NumericInput f = new NumericInput();
             f.setMinMax(0,353208);
                                  
             addRow(vccAccTxTrafDescParam1FieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             StringInputRO vccAccTxTrafDescParam1Field = new StringInputRO();
             addRow(vccAccTxTrafDescParam1FieldLabel, vccAccTxTrafDescParam1Field);
             return vccAccTxTrafDescParam1Field;
         }
     }

     /**
      * Returns transmit parameter 1 for apply.
      */
     protected Serializable getvccAccTxTrafDescParam1Field()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescParam1Field;
         validatevccAccTxTrafDescParam1Field();
         return (Serializable) (f.getValue());
     }

     /**
      * Null is skipped.
      */
     protected void setvccAccTxTrafDescParam1Field(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescParam1Field).setValue(v);
             validatevccAccTxTrafDescParam1Field();
         }
     }

     /**
      * Last check in validateSection.
      */
     protected boolean validatevccAccTxTrafDescParam1Field()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescParam1Field;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescParam1Field).isValidValue());
     }


     
     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescParam2Field()
     {
         // Transmit parameter 2, read-only by default and not validated by validateSection.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescParam2.access", "read-only") ;
         vccAccTxTrafDescParam2FieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescParam2FieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescParam2Label"), Label.RIGHT);
         if (vccAccTxTrafDescParam2FieldWritable) {
             NumericInput f = new NumericInput();
             f.setMinMax(0,353208);
                                  
             addRow(vccAccTxTrafDescParam2FieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             StringInputRO vccAccTxTrafDescParam2Field = new StringInputRO();
             addRow(vccAccTxTrafDescParam2FieldLabel, vccAccTxTrafDescParam2Field);
             return vccAccTxTrafDescParam2Field;
         }
     }

     /**
      * Read only when an override made parameter 2 editable.
      */
     protected Serializable getvccAccTxTrafDescParam2Field()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescParam2Field;
         validatevccAccTxTrafDescParam2Field();
         return (Serializable) (f.getValue());
     }

     /**
      * Null is skipped.
      */
     protected void setvccAccTxTrafDescParam2Field(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescParam2Field).setValue(v);
             validatevccAccTxTrafDescParam2Field();
         }
     }

     /**
      * Called by the setter and getter only.
      */
     protected boolean validatevccAccTxTrafDescParam2Field()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescParam2Field;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescParam2Field).isValidValue());
     }


     
     // builds the label and input row; the input is read-only unless the access override allows writing
     protected Component createvccAccTxTrafDescParam3Field()
     {
         // Transmit parameter 3, read-only by default.
         String a = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccTxTrafDescParam3.access", "read-only") ;
         vccAccTxTrafDescParam3FieldWritable = (a.equals("read-write") || a.equals("write-only"));
         vccAccTxTrafDescParam3FieldLabel = new Label(owner.getNLSString("vccAccTxTrafDescParam3Label"), Label.RIGHT);
         if (vccAccTxTrafDescParam3FieldWritable) {
             NumericInput f = new NumericInput();
             f.setMinMax(0,353208);
                                  
             addRow(vccAccTxTrafDescParam3FieldLabel, f);
             owner.containsWritableField = true;
             return f;
         }
         else {
             StringInputRO vccAccTxTrafDescParam3Field = new StringInputRO();
             addRow(vccAccTxTrafDescParam3FieldLabel, vccAccTxTrafDescParam3Field);
             return vccAccTxTrafDescParam3Field;
         }
     }

     /**
      * Read only when editable and not ignored.
      */
     protected Serializable getvccAccTxTrafDescParam3Field()
     {
         JDMInput f = (JDMInput) vccAccTxTrafDescParam3Field;
         validatevccAccTxTrafDescParam3Field();
         return (Serializable) (f.getValue());
     }

     /**
      * Null is skipped.
      */
     protected void setvccAccTxTrafDescParam3Field(Object v)
     {
         if (v!=null) { ((JDMInput) vccAccTxTrafDescParam3Field).setValue(v);
             validatevccAccTxTrafDescParam3Field();
         }
     }

     /**
      * The setter and getter are its only callers.
      */
     protected boolean validatevccAccTxTrafDescParam3Field()
     {
         JDMInput f;

         f = (JDMInput) vccAccTxTrafDescParam3Field;
         if (f.isValidValue() || f.ignoreValue()) vccAccTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
         else vccAccTxTrafDescParam3FieldLabel.setForeground(Color.yellow);
         return  (((JDMInput) vccAccTxTrafDescParam3Field).isValidValue());
     }


     


  
    private AtmConnectionsBasePanel panel;

    /**
     * Receive QoS class choice, read-only by default.
     */
    protected Component createvccAccRxTrafQoSClassField()
    {
      String overrideAccess = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafQoSClass.access","read-only");
      vccAccRxTrafQoSClassFieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafQoSClassFieldLabel = new Label(getNLSString("vccAccRxTrafQoSClassLabel"), Label.RIGHT);
      
      if (vccAccRxTrafQoSClassFieldWritable){
        SingleChoiceInput vccAccRxTrafQoSClassField = new SingleChoiceInput(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafQoSClassFieldLabel, vccAccRxTrafQoSClassField);
        owner.containsWritableField = true;
        return vccAccRxTrafQoSClassField;
      }
      else {
        SingleChoiceInputRO vccAccRxTrafQoSClassField = new SingleChoiceInputRO(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafQoSClassEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafQoSClassFieldLabel, vccAccRxTrafQoSClassField);
        return vccAccRxTrafQoSClassField;
      }
    }
    
    /**
     * The local shadows the field, so the field is read through this.
     */
    protected Serializable getvccAccRxTrafQoSClassField()
    {
      JDMInput vccAccRxTrafQoSClassField = (JDMInput)this.vccAccRxTrafQoSClassField;
      validatevccAccRxTrafQoSClassField();
      return (Serializable) vccAccRxTrafQoSClassField.getValue();
    }

    /**
     * Null leaves the input unchanged.
     */
    protected void setvccAccRxTrafQoSClassField( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafQoSClassField).setValue(value);
        validatevccAccRxTrafQoSClassField();
      }
    }

    /**
     * Same shadowing; the result is the input's validity alone, whatever colour the label gets.
     */
    protected boolean validatevccAccRxTrafQoSClassField()
    {
      JDMInput vccAccRxTrafQoSClassField = (JDMInput)this.vccAccRxTrafQoSClassField;
      if (!vccAccRxTrafQoSClassField.isValidValue() && !vccAccRxTrafQoSClassField.ignoreValue())
        vccAccRxTrafQoSClassFieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafQoSClassField.isValidValue();
    }
      
    /**
     * Receive best-effort choice, editable by default; validateSection checks it first.
     */
    protected Component createvccAccRxTrafBestEffortField()
    {
      String overrideAccess = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafBestEffort.access","read-write");
      vccAccRxTrafBestEffortFieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafBestEffortFieldLabel = new Label(getNLSString("vccAccRxTrafBestEffortLabel"), Label.RIGHT);
      
      if (vccAccRxTrafBestEffortFieldWritable){
        SingleChoiceInput vccAccRxTrafBestEffortField = new SingleChoiceInput(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafBestEffortFieldLabel, vccAccRxTrafBestEffortField);
        owner.containsWritableField = true;
        return vccAccRxTrafBestEffortField;
      }
      else {
        SingleChoiceInputRO vccAccRxTrafBestEffortField = new SingleChoiceInputRO(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafBestEffortEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafBestEffortFieldLabel, vccAccRxTrafBestEffortField);
        return vccAccRxTrafBestEffortField;
      }
    }
    
    /**
     * Returns the value for apply under AtmxConnDetails.AccRxTrafBestEffort.
     */
    protected Serializable getvccAccRxTrafBestEffortField()
    {
      JDMInput vccAccRxTrafBestEffortField = (JDMInput)this.vccAccRxTrafBestEffortField;
      validatevccAccRxTrafBestEffortField();
      return (Serializable) vccAccRxTrafBestEffortField.getValue();
    }

    /**
     * Null is skipped.
     */
    protected void setvccAccRxTrafBestEffortField( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafBestEffortField).setValue(value);
        validatevccAccRxTrafBestEffortField();
      }
    }

    /**
     * First call from validateSection; a failure here skips the remaining five checks.
     */
    protected boolean validatevccAccRxTrafBestEffortField()
    {
      JDMInput vccAccRxTrafBestEffortField = (JDMInput)this.vccAccRxTrafBestEffortField;
      if (!vccAccRxTrafBestEffortField.isValidValue() && !vccAccRxTrafBestEffortField.ignoreValue())
        vccAccRxTrafBestEffortFieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafBestEffortField.isValidValue();
    }
      
    /**
     * Receive descriptor choice, editable by default, third in validateSection.
     */
    protected Component createvccAccRxTrafDescriptorField()
    {
      String overrideAccess = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescriptor.access","read-write");
      vccAccRxTrafDescriptorFieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescriptorFieldLabel = new Label(getNLSString("vccAccRxTrafDescriptorLabel"), Label.RIGHT);
      
      if (vccAccRxTrafDescriptorFieldWritable){
        SingleChoiceInput vccAccRxTrafDescriptorField = new SingleChoiceInput(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafDescriptorFieldLabel, vccAccRxTrafDescriptorField);
        owner.containsWritableField = true;
        return vccAccRxTrafDescriptorField;
      }
      else {
        SingleChoiceInputRO vccAccRxTrafDescriptorField = new SingleChoiceInputRO(ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.symbolicValues,
                                                                          ibm.nways.jdm8273.model.AtmxConnectionModel.AtmxConnDetails.AccRxTrafDescriptorEnum.numericValues,
                                                                          getEnumStrings());
        addRow(vccAccRxTrafDescriptorFieldLabel, vccAccRxTrafDescriptorField);
        return vccAccRxTrafDescriptorField;
      }
    }

    /**
     * Returns the receive descriptor for apply.
     */
    protected Serializable getvccAccRxTrafDescriptorField()
    {
      JDMInput vccAccRxTrafDescriptorField = (JDMInput)this.vccAccRxTrafDescriptorField;
      validatevccAccRxTrafDescriptorField();
      return (Serializable) vccAccRxTrafDescriptorField.getValue();
    }

    /**
     * Null is skipped.
     */
    protected void setvccAccRxTrafDescriptorField( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescriptorField).setValue(value);
        validatevccAccRxTrafDescriptorField();
      }
    }

    /**
     * Third check in validateSection.
     */
    protected boolean validatevccAccRxTrafDescriptorField()
    {
      JDMInput vccAccRxTrafDescriptorField = (JDMInput)this.vccAccRxTrafDescriptorField;
      if (!vccAccRxTrafDescriptorField.isValidValue() && !vccAccRxTrafDescriptorField.ignoreValue())
        vccAccRxTrafDescriptorFieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescriptorField.isValidValue();
    }
      
    /**
     * Receive parameter 1, editable by default, fifth in validateSection.
     */
    protected Component createvccAccRxTrafDescParam1Field()
    {
      String overrideAccess = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescParam1.access","read-write");
      vccAccRxTrafDescParam1FieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescParam1FieldLabel = new Label(getNLSString("vccAccRxTrafDescParam1Label"), Label.RIGHT);
      
      if (vccAccRxTrafDescParam1FieldWritable){
        NumericInput vccAccRxTrafDescParam1Field = new NumericInput();
        vccAccRxTrafDescParam1Field.setMinMax(0,353208);
        addRow(vccAccRxTrafDescParam1FieldLabel, vccAccRxTrafDescParam1Field);
        owner.containsWritableField = true;
        return vccAccRxTrafDescParam1Field;
      }
      else {
        StringInputRO vccAccRxTrafDescParam1Field = new StringInputRO();
        addRow(vccAccRxTrafDescParam1FieldLabel, vccAccRxTrafDescParam1Field);
        return vccAccRxTrafDescParam1Field;
      }
    }

    /**
     * Returns receive parameter 1.
     */
    protected Serializable getvccAccRxTrafDescParam1Field()
    {
      JDMInput vccAccRxTrafDescParam1Field = (JDMInput)this.vccAccRxTrafDescParam1Field;
      validatevccAccRxTrafDescParam1Field();
      return (Serializable) vccAccRxTrafDescParam1Field.getValue();
    }

    /**
     * Null is skipped.
     */
    protected void setvccAccRxTrafDescParam1Field( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescParam1Field).setValue(value);
        validatevccAccRxTrafDescParam1Field();
      }
    }

    /**
     * Fifth check in validateSection.
     */
    protected boolean validatevccAccRxTrafDescParam1Field()
    {
      JDMInput vccAccRxTrafDescParam1Field = (JDMInput)this.vccAccRxTrafDescParam1Field;
      if (!vccAccRxTrafDescParam1Field.isValidValue() && !vccAccRxTrafDescParam1Field.ignoreValue())
        vccAccRxTrafDescParam1FieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescParam1Field.isValidValue();
    }
      
    /**
     * Receive parameter 2, read-only by default.
     */
    protected Component createvccAccRxTrafDescParam2Field()
    {
      String overrideAccess = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescParam2.access","read-only");
      vccAccRxTrafDescParam2FieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescParam2FieldLabel = new Label(getNLSString("vccAccRxTrafDescParam2Label"), Label.RIGHT);
      
      if (vccAccRxTrafDescParam2FieldWritable){
        NumericInput vccAccRxTrafDescParam2Field = new NumericInput();
        vccAccRxTrafDescParam2Field.setMinMax(0,353208);
        addRow(vccAccRxTrafDescParam2FieldLabel, vccAccRxTrafDescParam2Field);
        owner.containsWritableField = true;
        return vccAccRxTrafDescParam2Field;
      }
      else {
        StringInputRO vccAccRxTrafDescParam2Field = new StringInputRO();
        addRow(vccAccRxTrafDescParam2FieldLabel, vccAccRxTrafDescParam2Field);
        return vccAccRxTrafDescParam2Field;
      }
    }

    /**
     * Only read when editable.
     */
    protected Serializable getvccAccRxTrafDescParam2Field()
    {
      JDMInput vccAccRxTrafDescParam2Field = (JDMInput)this.vccAccRxTrafDescParam2Field;
      validatevccAccRxTrafDescParam2Field();
      return (Serializable) vccAccRxTrafDescParam2Field.getValue();
    }

    /**
     * Null is skipped.
     */
    protected void setvccAccRxTrafDescParam2Field( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescParam2Field).setValue(value);
        validatevccAccRxTrafDescParam2Field();
      }
    }

    /**
     * Not checked by validateSection.
     */
    protected boolean validatevccAccRxTrafDescParam2Field()
    {
      JDMInput vccAccRxTrafDescParam2Field = (JDMInput)this.vccAccRxTrafDescParam2Field;
      if (!vccAccRxTrafDescParam2Field.isValidValue() && !vccAccRxTrafDescParam2Field.ignoreValue())
        vccAccRxTrafDescParam2FieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescParam2Field.isValidValue();
    }
      
    /**
     * Receive parameter 3, read-only by default.
     */
    protected Component createvccAccRxTrafDescParam3Field()
    {
      String overrideAccess = owner.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.AccRxTrafDescParam3.access","read-only");
      vccAccRxTrafDescParam3FieldWritable = (overrideAccess.equals("read-write") || overrideAccess.equals("write-only"));
      vccAccRxTrafDescParam3FieldLabel = new Label(getNLSString("vccAccRxTrafDescParam3Label"), Label.RIGHT);
      
      if (vccAccRxTrafDescParam3FieldWritable){
        NumericInput vccAccRxTrafDescParam3Field = new NumericInput();
        vccAccRxTrafDescParam3Field.setMinMax(0,353208);
        addRow(vccAccRxTrafDescParam3FieldLabel, vccAccRxTrafDescParam3Field);
        owner.containsWritableField = true;
        return vccAccRxTrafDescParam3Field;
      }
      else {
        StringInputRO vccAccRxTrafDescParam3Field = new StringInputRO();
        addRow(vccAccRxTrafDescParam3FieldLabel, vccAccRxTrafDescParam3Field);
        return vccAccRxTrafDescParam3Field;
      }
    }

    /**
     * Only read when editable.
     */
    protected Serializable getvccAccRxTrafDescParam3Field()
    {
      JDMInput vccAccRxTrafDescParam3Field = (JDMInput)this.vccAccRxTrafDescParam3Field;
      validatevccAccRxTrafDescParam3Field();
      return (Serializable) vccAccRxTrafDescParam3Field.getValue();
    }

    /**
     * Null is skipped.
     */
    protected void setvccAccRxTrafDescParam3Field( Object value)
    {
      if ( value != null) {
        ((JDMInput)this.vccAccRxTrafDescParam3Field).setValue(value);
        validatevccAccRxTrafDescParam3Field();
      }
    }

    /**
     * Called from the setter and getter only.
     */
    protected boolean validatevccAccRxTrafDescParam3Field()
    {
      JDMInput vccAccRxTrafDescParam3Field = (JDMInput)this.vccAccRxTrafDescParam3Field;
      if (!vccAccRxTrafDescParam3Field.isValidValue() && !vccAccRxTrafDescParam3Field.ignoreValue())
        vccAccRxTrafDescParam3FieldLabel.setForeground(Color.yellow);
      else
        vccAccRxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);
      return vccAccRxTrafDescParam3Field.isValidValue();
    }
      
    /**
     * Transmit rows first, then receive rows, matching the requested section's order on screen.
     */
    public void layoutSection() {
      vccAccTxTrafQoSClassField = createvccAccTxTrafQoSClassField();
      vccAccTxTrafBestEffortField = createvccAccTxTrafBestEffortField();
      vccAccTxTrafDescriptorField = createvccAccTxTrafDescriptorField();
      vccAccTxTrafDescParam1Field = createvccAccTxTrafDescParam1Field();
      vccAccTxTrafDescParam2Field = createvccAccTxTrafDescParam2Field();
      vccAccTxTrafDescParam3Field = createvccAccTxTrafDescParam3Field();
      vccAccRxTrafQoSClassField = createvccAccRxTrafQoSClassField();
      vccAccRxTrafBestEffortField = createvccAccRxTrafBestEffortField();
      vccAccRxTrafDescriptorField = createvccAccRxTrafDescriptorField();
      vccAccRxTrafDescParam1Field = createvccAccRxTrafDescParam1Field();
      vccAccRxTrafDescParam2Field = createvccAccRxTrafDescParam2Field();
      vccAccRxTrafDescParam3Field = createvccAccRxTrafDescParam3Field();
      
    }
    
    /**
     * Adds editable accepted values under keys beginning with AtmxConnDetails.Acc; with no
     * overrides and nothing ignored, six are added.
     */
    public void apply()
    {
      // validateSection covers only the six inputs editable by default.
      if (validateSection()) { 
        if (!((JDMInput) vccAccTxTrafQoSClassField).ignoreValue() && vccAccTxTrafQoSClassFieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafQoSClass",
                    getvccAccTxTrafQoSClassField());}
        if (!((JDMInput) vccAccTxTrafBestEffortField).ignoreValue() && vccAccTxTrafBestEffortFieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafBestEffort",
                    getvccAccTxTrafBestEffortField());}
        if (!((JDMInput) vccAccTxTrafDescriptorField).ignoreValue() && vccAccTxTrafDescriptorFieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescriptor",
                    getvccAccTxTrafDescriptorField());}
        if (!((JDMInput) vccAccTxTrafDescParam1Field).ignoreValue() && vccAccTxTrafDescParam1FieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescParam1",
                    getvccAccTxTrafDescParam1Field());}
        if (!((JDMInput) vccAccTxTrafDescParam2Field).ignoreValue() && vccAccTxTrafDescParam2FieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescParam2",
                    getvccAccTxTrafDescParam2Field());}
        if (!((JDMInput) vccAccTxTrafDescParam3Field).ignoreValue() && vccAccTxTrafDescParam3FieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccTxTrafDescParam3",
                    getvccAccTxTrafDescParam3Field());}
        if (!((JDMInput) vccAccRxTrafQoSClassField).ignoreValue() && vccAccRxTrafQoSClassFieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafQoSClass",
                    getvccAccRxTrafQoSClassField());}
        if (!((JDMInput) vccAccRxTrafBestEffortField).ignoreValue() && vccAccRxTrafBestEffortFieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafBestEffort",
                    getvccAccRxTrafBestEffortField());}
        if (!((JDMInput) vccAccRxTrafDescriptorField).ignoreValue() && vccAccRxTrafDescriptorFieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescriptor",
                    getvccAccRxTrafDescriptorField());}
        if (!((JDMInput) vccAccRxTrafDescParam1Field).ignoreValue() && vccAccRxTrafDescParam1FieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescParam1",
                    getvccAccRxTrafDescParam1Field());}
        if (!((JDMInput) vccAccRxTrafDescParam2Field).ignoreValue() && vccAccRxTrafDescParam2FieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescParam2",
                    getvccAccRxTrafDescParam2Field());}
        if (!((JDMInput) vccAccRxTrafDescParam3Field).ignoreValue() && vccAccRxTrafDescParam3FieldWritable){
          owner.AtmxConnDetailsInfo.add("AtmxConnDetails.AccRxTrafDescParam3",
                    getvccAccRxTrafDescParam3Field());}
        
      } else {
        // Failure marks the panel and adds nothing to the record.
        owner.errorsFound = true;
      }
    }
    


		/**
		 * Reloads all twelve inputs from owner's current row, then validates and lays out.
		 */
		@Override
		public void reset()
		{
			owner.displayMsg(getNLSString("accessDataMsg"));
			// The catch is empty: a NullPointerException stops the remaining setters, and the
			// inputs after it keep their earlier values.
			try
			{
				setvccAccTxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafQoSClass", owner.AtmVccTableIndex));
				setvccAccTxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafBestEffort", owner.AtmVccTableIndex));
				setvccAccTxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescriptor", owner.AtmVccTableIndex));
				setvccAccTxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam1", owner.AtmVccTableIndex));
				setvccAccTxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam2", owner.AtmVccTableIndex));
				setvccAccTxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam3", owner.AtmVccTableIndex));
				setvccAccRxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafQoSClass", owner.AtmVccTableIndex));
				setvccAccRxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafBestEffort", owner.AtmVccTableIndex));
				setvccAccRxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescriptor", owner.AtmVccTableIndex));
				setvccAccRxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam1", owner.AtmVccTableIndex));
				setvccAccRxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam2", owner.AtmVccTableIndex));
				setvccAccRxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam3", owner.AtmVccTableIndex));
			}
			catch (NullPointerException o)
			{
			}

			// A failed validation of this section sets errorsFound on the shared panel.
			if (!validateSection()) owner.errorsFound = true;
			doLayout();
		}

		/**
		 * Same reads as reset but without the catch or the validation; each setter still recolours
		 * its own label.
		 */
		@Override
		protected void rowChange()
		{
			setvccAccTxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafQoSClass", owner.AtmVccTableIndex));
			setvccAccTxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafBestEffort", owner.AtmVccTableIndex));
			setvccAccTxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescriptor", owner.AtmVccTableIndex));
			setvccAccTxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam1", owner.AtmVccTableIndex));
			setvccAccTxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam2", owner.AtmVccTableIndex));
			setvccAccTxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccTxTrafDescParam3", owner.AtmVccTableIndex));
			setvccAccRxTrafQoSClassField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafQoSClass", owner.AtmVccTableIndex));
			setvccAccRxTrafBestEffortField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafBestEffort", owner.AtmVccTableIndex));
			setvccAccRxTrafDescriptorField(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescriptor", owner.AtmVccTableIndex));
			setvccAccRxTrafDescParam1Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam1", owner.AtmVccTableIndex));
			setvccAccRxTrafDescParam2Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam2", owner.AtmVccTableIndex));
			setvccAccRxTrafDescParam3Field(owner.AtmVccTableData.getValueAt("AtmxConnDetails.AccRxTrafDescParam3", owner.AtmVccTableIndex));
			doLayout();
		}

		/**
		 * Same order as the requested section: receive then transmit for best effort, descriptor
		 * and parameter 1; ignored values count as valid.
		 */
		@Override
		public boolean validateSection()
		{
			if (!(((JDMInput) vccAccRxTrafBestEffortField).ignoreValue()))
			{
				if (!validatevccAccRxTrafBestEffortField())
					return false;
			}
			if (!(((JDMInput) vccAccTxTrafBestEffortField).ignoreValue()))
			{
				if (!validatevccAccTxTrafBestEffortField())
					return false;
			}
			if (!(((JDMInput) vccAccRxTrafDescriptorField).ignoreValue()))
			{
				if (!validatevccAccRxTrafDescriptorField())
					return false;
			}
			if (!(((JDMInput) vccAccTxTrafDescriptorField).ignoreValue()))
			{
				if (!validatevccAccTxTrafDescriptorField())
					return false;
			}
			if (!(((JDMInput) vccAccRxTrafDescParam1Field).ignoreValue()))
			{
				if (!validatevccAccRxTrafDescParam1Field())
					return false;
			}
			if (!(((JDMInput) vccAccTxTrafDescParam1Field).ignoreValue()))
			{
				if (!validatevccAccTxTrafDescParam1Field())
					return false;
			}
			// All six checked inputs are valid or ignored.
			return true;
		}

		private AtmConnectionsBasePanel basePanel;

}


	/**
	 * Shows actual traffic settings with twelve inputs. Every access override here defaults to
	 * read-only, so without overrides the section has only read-only inputs and its apply adds
	 * nothing.
	 */
	public static class AtmVccActQosSection extends PropertySection
	{
		/**
		 * Panel passed to the constructor, used for overrides, the shared table and index,
		 * containsWritableField and errorsFound.
		 */
		private AtmConnectionsBasePanel basePanel;

		/**
		 * Stores the panel and starts every flag false; the flag fields are declared further down
		 * the class, which Java allows.
		 */
		public AtmVccActQosSection(AtmConnectionsBasePanel basePanel)
		{
			this.basePanel = basePanel;
			this.basePanel = basePanel;
			vccActTxTrafQoSClassFieldWritable = false;
			vccActTxTrafBestEffortFieldWritable = false;
			vccActTxTrafDescriptorFieldWritable = false;
			vccActTxTrafDescParam1FieldWritable = false;
			vccActTxTrafDescParam2FieldWritable = false;
			vccActTxTrafDescParam3FieldWritable = false;
			vccActRxTrafQoSClassFieldWritable = false;
			vccActRxTrafBestEffortFieldWritable = false;
			vccActRxTrafDescriptorFieldWritable = false;
			vccActRxTrafDescParam1FieldWritable = false;
			vccActRxTrafDescParam2FieldWritable = false;
			vccActRxTrafDescParam3FieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));

		}

		ModelInfo chunk;


		/**
		 * Label fields are declared next to the create method that fills them; the parameter 3
		 * label and all receive fields appear later in the class.
		 */
		Label vccActTxTrafQoSClassFieldLabel;

		/**
		 * Transmit QoS class, read-only by default like every input in this section.
		 */
		protected Component createvccActTxTrafQoSClassField()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafQoSClass.access", "read-only");
			vccActTxTrafQoSClassFieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafQoSClassFieldLabel = new Label(getNLSString("vccActTxTrafQoSClassLabel"), Label.RIGHT);

			if (vccActTxTrafQoSClassFieldWritable)
			{
				SingleChoiceInput Field = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.numericValues, getEnumStrings());
				addRow(vccActTxTrafQoSClassFieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			// No else is needed: the editable branch returns, so reaching here means the input is
			// read-only.
			SingleChoiceInputRO field = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafQoSClassEnum.numericValues, getEnumStrings());
			addRow(vccActTxTrafQoSClassFieldLabel, field);
			return field;
		}


		/**
		 * Refreshes the label and returns the value; apply calls this only when an override made
		 * the input editable.
		 */
		protected Serializable getvccActTxTrafQoSClassField()
		{
			JDMInput field = (JDMInput) vccActTxTrafQoSClassField;
			validatevccActTxTrafQoSClassField();
			return (Serializable) field.getValue();
		}

		/**
		 * Null is skipped and the earlier value stays.
		 */
		protected void setvccActTxTrafQoSClassField(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafQoSClassField).setValue(o);
				validatevccActTxTrafQoSClassField();
			}
		}

		/**
		 * Called only by the setter and getter, since validateSection here checks nothing.
		 */
		protected boolean validatevccActTxTrafQoSClassField()
		{
			JDMInput field = (JDMInput) vccActTxTrafQoSClassField;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafQoSClassFieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}


		Label vccActTxTrafBestEffortFieldLabel;

		/**
		 * Transmit best-effort choice, read-only by default, unlike in the requested and accepted
		 * sections.
		 */
		protected Component createvccActTxTrafBestEffortField()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafBestEffort.access", "read-only");
			vccActTxTrafBestEffortFieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafBestEffortFieldLabel = new Label(getNLSString("vccActTxTrafBestEffortLabel"), Label.RIGHT);

			if (vccActTxTrafBestEffortFieldWritable)
			{
				SingleChoiceInput Field = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.numericValues, getEnumStrings());
				addRow(vccActTxTrafBestEffortFieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			SingleChoiceInputRO field = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafBestEffortEnum.numericValues, getEnumStrings());
			addRow(vccActTxTrafBestEffortFieldLabel, field);
			return field;
		}


		/**
		 * Only reached from apply when editable and not ignored.
		 */
		protected Serializable getvccActTxTrafBestEffortField()
		{
			JDMInput field = (JDMInput) vccActTxTrafBestEffortField;
			validatevccActTxTrafBestEffortField();
			return (Serializable) field.getValue();
		}

		/**
		 * Null is skipped.
		 */
		protected void setvccActTxTrafBestEffortField(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafBestEffortField).setValue(o);
				validatevccActTxTrafBestEffortField();
			}
		}

		/**
		 * The setter and getter are the only callers.
		 */
		protected boolean validatevccActTxTrafBestEffortField()
		{
			JDMInput field = (JDMInput) vccActTxTrafBestEffortField;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafBestEffortFieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}


		Label vccActTxTrafDescriptorFieldLabel;

		/**
		 * Transmit descriptor choice, read-only by default.
		 */
		protected Component createvccActTxTrafDescriptorField()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescriptor.access", "read-only");
			vccActTxTrafDescriptorFieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescriptorFieldLabel = new Label(getNLSString("vccActTxTrafDescriptorLabel"), Label.RIGHT);

			if (vccActTxTrafDescriptorFieldWritable)
			{
				SingleChoiceInput Field = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.numericValues, getEnumStrings());
				addRow(vccActTxTrafDescriptorFieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			SingleChoiceInputRO field = new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.symbolicValues, AtmxConnectionModel.AtmxConnDetails.ActTxTrafDescriptorEnum.numericValues, getEnumStrings());
			addRow(vccActTxTrafDescriptorFieldLabel, field);
			return field;
		}


		/**
		 * Returns the descriptor for apply.
		 */
		protected Serializable getvccActTxTrafDescriptorField()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescriptorField;
			validatevccActTxTrafDescriptorField();
			return (Serializable) field.getValue();
		}

		/**
		 * Null is skipped.
		 */
		protected void setvccActTxTrafDescriptorField(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafDescriptorField).setValue(o);
				validatevccActTxTrafDescriptorField();
			}
		}

		/**
		 * Called from the setter and getter only.
		 */
		protected boolean validatevccActTxTrafDescriptorField()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescriptorField;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafDescriptorFieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}


		Label vccActTxTrafDescParam1FieldLabel;

		/**
		 * Transmit parameter 1, read-only by default; if made editable it gets the same bounds as
		 * the other sections.
		 */
		protected Component createvccActTxTrafDescParam1Field()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescParam1.access", "read-only");
			vccActTxTrafDescParam1FieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescParam1FieldLabel = new Label(getNLSString("vccActTxTrafDescParam1Label"), Label.RIGHT);

			if (vccActTxTrafDescParam1FieldWritable)
			{
				NumericInput Field = new NumericInput();
				Field.setMinMax(0, 353208);
				addRow(vccActTxTrafDescParam1FieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			StringInputRO field = new StringInputRO();
			addRow(vccActTxTrafDescParam1FieldLabel, field);
			return field;
		}


		/**
		 * Read only when editable.
		 */
		protected Serializable getvccActTxTrafDescParam1Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam1Field;
			validatevccActTxTrafDescParam1Field();
			return (Serializable) field.getValue();
		}

		/**
		 * Null is skipped.
		 */
		protected void setvccActTxTrafDescParam1Field(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafDescParam1Field).setValue(o);
				validatevccActTxTrafDescParam1Field();
			}
		}

		/**
		 * Called from the setter and getter only.
		 */
		protected boolean validatevccActTxTrafDescParam1Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam1Field;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafDescParam1FieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}


		Label vccActTxTrafDescParam2FieldLabel;

		/**
		 * Transmit parameter 2, read-only by default.
		 */
		protected Component createvccActTxTrafDescParam2Field()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescParam2.access", "read-only");
			vccActTxTrafDescParam2FieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescParam2FieldLabel = new Label(getNLSString("vccActTxTrafDescParam2Label"), Label.RIGHT);

			if (vccActTxTrafDescParam2FieldWritable)
			{
				NumericInput Field = new NumericInput();
				Field.setMinMax(0, 353208);
				addRow(vccActTxTrafDescParam2FieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			StringInputRO field = new StringInputRO();
			addRow(vccActTxTrafDescParam2FieldLabel, field);
			return field;
		}


		/**
		 * Read only when editable.
		 */
		protected Serializable getvccActTxTrafDescParam2Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam2Field;
			validatevccActTxTrafDescParam2Field();
			return (Serializable) field.getValue();
		}

		/**
		 * Null is skipped.
		 */
		protected void setvccActTxTrafDescParam2Field(Object o)
		{
			if (o != null)
			{
				((JDMInput) vccActTxTrafDescParam2Field).setValue(o);
				validatevccActTxTrafDescParam2Field();
			}
		}

		/**
		 * Called from the setter and getter only.
		 */
		protected boolean validatevccActTxTrafDescParam2Field()
		{
			JDMInput field = (JDMInput) vccActTxTrafDescParam2Field;
			if (field.isValidValue() || field.ignoreValue())
				vccActTxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);
			else
				vccActTxTrafDescParam2FieldLabel.setForeground(Color.yellow);
			return field.isValidValue();
		}



		/**
		 * Transmit parameter 3; its label field is declared in the long member list below.
		 */
		protected Component createvccActTxTrafDescParam3Field()
		{
			String override = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActTxTrafDescParam3.access", "read-only");
			vccActTxTrafDescParam3FieldWritable = override.equals("read-write") || override.equals("write-only");
			vccActTxTrafDescParam3FieldLabel = new Label(getNLSString("vccActTxTrafDescParam3Label"), Label.RIGHT);

			if (vccActTxTrafDescParam3FieldWritable)
			{
				NumericInput Field = new NumericInput();
				Field.setMinMax(0, 353208);
				addRow(vccActTxTrafDescParam3FieldLabel, Field);
				basePanel.containsWritableField = true;
				return Field;
			}
			StringInputRO field = new StringInputRO();
			addRow(vccActTxTrafDescParam3FieldLabel, field);
			return field;
		}





		private AtmConnectionsBasePanel panel;
		/**
		 * Each field's access comes from getOverride with a default of "read-only", so a field is
		 * editable only when the override says "read-write" or "write-only". An editable field
		 * gets a SingleChoiceInput, or a NumericInput limited by setMinMax(0,353208), and also
		 * sets basePanel.containsWritableField. Otherwise it gets the matching RO input, which apply()
		 * never reads. Each set method ignores null, so the field keeps its previous value. Each
		 * get method revalidates first but returns the value even when it is invalid. A validate
		 * method turns the label yellow only when the value is invalid and not ignored. It still
		 * returns isValidValue() alone, so an ignored invalid value reports false while its label
		 * keeps the normal text colour.
		 */
		Component vccActTxTrafQoSClassField;Component vccActTxTrafBestEffortField;Component vccActTxTrafDescriptorField;Component vccActTxTrafDescParam1Field;Component vccActTxTrafDescParam2Field;Component vccActTxTrafDescParam3Field;Label vccActTxTrafDescParam3FieldLabel;protected Serializable getvccActTxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActTxTrafDescParam3Field;validatevccActTxTrafDescParam3Field();return (Serializable)input.getValue();}protected void setvccActTxTrafDescParam3Field(Object value){if (value != null){((JDMInput)vccActTxTrafDescParam3Field).setValue(value);validatevccActTxTrafDescParam3Field();}}protected boolean validatevccActTxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActTxTrafDescParam3Field;if (!input.isValidValue() && !input.ignoreValue()){vccActTxTrafDescParam3FieldLabel.setForeground(Color.yellow);}else
			vccActTxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafQoSClassField;Label vccActRxTrafQoSClassFieldLabel;protected Component createvccActRxTrafQoSClassField(){String vccActRxTrafQoSClassFieldAccess = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafQoSClass.access","read-only");vccActRxTrafQoSClassFieldWritable = vccActRxTrafQoSClassFieldAccess.equals("read-write") || vccActRxTrafQoSClassFieldAccess.equals("write-only");vccActRxTrafQoSClassFieldLabel		= new Label(getNLSString("vccActRxTrafQoSClassLabel"),Label.RIGHT);if (vccActRxTrafQoSClassFieldWritable){SingleChoiceInput input = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.numericValues,getEnumStrings());addRow(vccActRxTrafQoSClassFieldLabel, input);basePanel.containsWritableField = true;return input;}else {SingleChoiceInputRO input	= new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafQoSClassEnum.numericValues,getEnumStrings());addRow(vccActRxTrafQoSClassFieldLabel, input);return input;}}protected Serializable getvccActRxTrafQoSClassField(){JDMInput input = (JDMInput)vccActRxTrafQoSClassField;validatevccActRxTrafQoSClassField();return (Serializable)input.getValue();}protected void setvccActRxTrafQoSClassField(Object value){if (value != null){((JDMInput)vccActRxTrafQoSClassField).setValue(value);validatevccActRxTrafQoSClassField();}}protected boolean validatevccActRxTrafQoSClassField(){JDMInput input = (JDMInput)vccActRxTrafQoSClassField;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafQoSClassFieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafQoSClassFieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafBestEffortField;Label vccActRxTrafBestEffortFieldLabel;protected Component createvccActRxTrafBestEffortField(){String vccActRxTrafBestEffortFieldAccess = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafBestEffort.access","read-only");vccActRxTrafBestEffortFieldWritable = vccActRxTrafBestEffortFieldAccess.equals("read-write") || vccActRxTrafBestEffortFieldAccess.equals("write-only");vccActRxTrafBestEffortFieldLabel		= new Label(getNLSString("vccActRxTrafBestEffortLabel"),Label.RIGHT);if (vccActRxTrafBestEffortFieldWritable){SingleChoiceInput input = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.numericValues,getEnumStrings());addRow(vccActRxTrafBestEffortFieldLabel, input);basePanel.containsWritableField = true;return input;}else {SingleChoiceInputRO input	= new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafBestEffortEnum.numericValues,getEnumStrings());addRow(vccActRxTrafBestEffortFieldLabel, input);return input;}}protected Serializable getvccActRxTrafBestEffortField(){JDMInput input = (JDMInput)vccActRxTrafBestEffortField;validatevccActRxTrafBestEffortField();return (Serializable)input.getValue();}protected void setvccActRxTrafBestEffortField(Object value){if (value != null){((JDMInput)vccActRxTrafBestEffortField).setValue(value);validatevccActRxTrafBestEffortField();}}protected boolean validatevccActRxTrafBestEffortField(){JDMInput input = (JDMInput)vccActRxTrafBestEffortField;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafBestEffortFieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafBestEffortFieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescriptorField;Label vccActRxTrafDescriptorFieldLabel;protected Component createvccActRxTrafDescriptorField(){String vccActRxTrafDescriptorFieldAccess = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescriptor.access","read-only");vccActRxTrafDescriptorFieldWritable = vccActRxTrafDescriptorFieldAccess.equals("read-write") || vccActRxTrafDescriptorFieldAccess.equals("write-only");vccActRxTrafDescriptorFieldLabel		= new Label(getNLSString("vccActRxTrafDescriptorLabel"),Label.RIGHT);if (vccActRxTrafDescriptorFieldWritable){SingleChoiceInput input = new SingleChoiceInput(AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.numericValues,getEnumStrings());addRow(vccActRxTrafDescriptorFieldLabel, input);basePanel.containsWritableField = true;return input;}else {SingleChoiceInputRO input	= new SingleChoiceInputRO(AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.symbolicValues,AtmxConnectionModel.AtmxConnDetails.ActRxTrafDescriptorEnum.numericValues,getEnumStrings());addRow(vccActRxTrafDescriptorFieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescriptorField(){JDMInput input = (JDMInput)vccActRxTrafDescriptorField;validatevccActRxTrafDescriptorField();return (Serializable)input.getValue();}protected void setvccActRxTrafDescriptorField(Object value){if (value != null){((JDMInput)vccActRxTrafDescriptorField).setValue(value);validatevccActRxTrafDescriptorField();}}protected boolean validatevccActRxTrafDescriptorField(){JDMInput input = (JDMInput)vccActRxTrafDescriptorField;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescriptorFieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescriptorFieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescParam1Field;Label vccActRxTrafDescParam1FieldLabel;protected Component createvccActRxTrafDescParam1Field(){String vccActRxTrafDescParam1FieldAccess = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescParam1.access","read-only");vccActRxTrafDescParam1FieldWritable = vccActRxTrafDescParam1FieldAccess.equals("read-write") || vccActRxTrafDescParam1FieldAccess.equals("write-only");vccActRxTrafDescParam1FieldLabel		= new Label(getNLSString("vccActRxTrafDescParam1Label"),Label.RIGHT);if (vccActRxTrafDescParam1FieldWritable){NumericInput input = new NumericInput();input.setMinMax(0,353208);addRow(vccActRxTrafDescParam1FieldLabel, input);basePanel.containsWritableField = true;return input;}else {StringInputRO input = new StringInputRO();addRow(vccActRxTrafDescParam1FieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescParam1Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam1Field;validatevccActRxTrafDescParam1Field();return (Serializable)input.getValue();}protected void setvccActRxTrafDescParam1Field(Object value){if (value != null){((JDMInput)vccActRxTrafDescParam1Field).setValue(value);validatevccActRxTrafDescParam1Field();}}protected boolean validatevccActRxTrafDescParam1Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam1Field;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescParam1FieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescParam1FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescParam2Field;Label vccActRxTrafDescParam2FieldLabel;protected Component createvccActRxTrafDescParam2Field(){String vccActRxTrafDescParam2FieldAccess = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescParam2.access","read-only");vccActRxTrafDescParam2FieldWritable = vccActRxTrafDescParam2FieldAccess.equals("read-write") || vccActRxTrafDescParam2FieldAccess.equals("write-only");vccActRxTrafDescParam2FieldLabel		= new Label(getNLSString("vccActRxTrafDescParam2Label"),Label.RIGHT);if (vccActRxTrafDescParam2FieldWritable){NumericInput input = new NumericInput();input.setMinMax(0,353208);addRow(vccActRxTrafDescParam2FieldLabel, input);basePanel.containsWritableField = true;return input;}else {StringInputRO input = new StringInputRO();addRow(vccActRxTrafDescParam2FieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescParam2Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam2Field;validatevccActRxTrafDescParam2Field();return (Serializable)input.getValue();}protected void setvccActRxTrafDescParam2Field(Object value){if (value != null){((JDMInput)vccActRxTrafDescParam2Field).setValue(value);validatevccActRxTrafDescParam2Field();}}protected boolean validatevccActRxTrafDescParam2Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam2Field;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescParam2FieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescParam2FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}Component vccActRxTrafDescParam3Field;Label vccActRxTrafDescParam3FieldLabel;protected Component createvccActRxTrafDescParam3Field(){String vccActRxTrafDescParam3FieldAccess = basePanel.getOverride("ibm.nways.jdm8273.model.AtmxConnection.AtmxConnDetails.ActRxTrafDescParam3.access","read-only");vccActRxTrafDescParam3FieldWritable = vccActRxTrafDescParam3FieldAccess.equals("read-write") || vccActRxTrafDescParam3FieldAccess.equals("write-only");vccActRxTrafDescParam3FieldLabel		= new Label(getNLSString("vccActRxTrafDescParam3Label"),Label.RIGHT);if (vccActRxTrafDescParam3FieldWritable){NumericInput input = new NumericInput();input.setMinMax(0,353208);addRow(vccActRxTrafDescParam3FieldLabel, input);basePanel.containsWritableField = true;return input;}else {StringInputRO input = new StringInputRO();addRow(vccActRxTrafDescParam3FieldLabel, input);return input;}}protected Serializable getvccActRxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam3Field;validatevccActRxTrafDescParam3Field();return (Serializable)input.getValue();}protected void setvccActRxTrafDescParam3Field(Object value){if (value != null){((JDMInput)vccActRxTrafDescParam3Field).setValue(value);validatevccActRxTrafDescParam3Field();}}protected boolean validatevccActRxTrafDescParam3Field(){JDMInput input = (JDMInput)vccActRxTrafDescParam3Field;if (!input.isValidValue() && !input.ignoreValue()){vccActRxTrafDescParam3FieldLabel.setForeground(Color.yellow);}else
			vccActRxTrafDescParam3FieldLabel.setForeground(JmaColors.textText);return input.isValidValue();}boolean vccActTxTrafQoSClassFieldWritable;boolean vccActTxTrafBestEffortFieldWritable;boolean vccActTxTrafDescriptorFieldWritable;boolean vccActTxTrafDescParam1FieldWritable;boolean vccActTxTrafDescParam2FieldWritable;boolean vccActTxTrafDescParam3FieldWritable;boolean vccActRxTrafQoSClassFieldWritable;boolean vccActRxTrafBestEffortFieldWritable;boolean vccActRxTrafDescriptorFieldWritable;boolean vccActRxTrafDescParam1FieldWritable;boolean vccActRxTrafDescParam2FieldWritable;boolean vccActRxTrafDescParam3FieldWritable;
		/**
		 * Same row order as the other QoS sections: transmit first, then receive.
		 */
		public void	layoutSection()
			{
			vccActTxTrafQoSClassField = createvccActTxTrafQoSClassField();
			vccActTxTrafBestEffortField = createvccActTxTrafBestEffortField();
			vccActTxTrafDescriptorField = createvccActTxTrafDescriptorField();
			vccActTxTrafDescParam1Field = createvccActTxTrafDescParam1Field();
			vccActTxTrafDescParam2Field = createvccActTxTrafDescParam2Field();
			vccActTxTrafDescParam3Field = createvccActTxTrafDescParam3Field();
			vccActRxTrafQoSClassField = createvccActRxTrafQoSClassField();
			vccActRxTrafBestEffortField = createvccActRxTrafBestEffortField();
			vccActRxTrafDescriptorField = createvccActRxTrafDescriptorField();
			vccActRxTrafDescParam1Field = createvccActRxTrafDescParam1Field();
			vccActRxTrafDescParam2Field = createvccActRxTrafDescParam2Field();
			vccActRxTrafDescParam3Field = createvccActRxTrafDescParam3Field();
}

		/**
		 * Nothing is saved unless the whole section validates; on failure no field is added and
		 * basePanel.errorsFound is set instead. A field reaches AtmxConnDetailsInfo only when its
		 * input is not marked ignored and its Writable flag is set. A writable field whose value
		 * is ignored is therefore left out, just like a read-only one. The keys are
		 * "AtmxConnDetails." plus the attribute name used in the matching access override.
		 */
		public void	apply()
			{
			// validate the section before saving the data
			if(validateSection())
			{if (!((JDMInput)vccActTxTrafQoSClassField).ignoreValue() && vccActTxTrafQoSClassFieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafQoSClass",getvccActTxTrafQoSClassField());}if (!((JDMInput)vccActTxTrafBestEffortField).ignoreValue() && vccActTxTrafBestEffortFieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafBestEffort",getvccActTxTrafBestEffortField());}if (!((JDMInput)vccActTxTrafDescriptorField).ignoreValue() && vccActTxTrafDescriptorFieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescriptor",getvccActTxTrafDescriptorField());}if (!((JDMInput)vccActTxTrafDescParam1Field).ignoreValue() && vccActTxTrafDescParam1FieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescParam1",getvccActTxTrafDescParam1Field());}if (!((JDMInput)vccActTxTrafDescParam2Field).ignoreValue() && vccActTxTrafDescParam2FieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescParam2",getvccActTxTrafDescParam2Field());}if (!((JDMInput)vccActTxTrafDescParam3Field).ignoreValue() && vccActTxTrafDescParam3FieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActTxTrafDescParam3",getvccActTxTrafDescParam3Field());}if (!((JDMInput)vccActRxTrafQoSClassField).ignoreValue() && vccActRxTrafQoSClassFieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafQoSClass",getvccActRxTrafQoSClassField());}if (!((JDMInput)vccActRxTrafBestEffortField).ignoreValue() && vccActRxTrafBestEffortFieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafBestEffort",getvccActRxTrafBestEffortField());}if (!((JDMInput)vccActRxTrafDescriptorField).ignoreValue() && vccActRxTrafDescriptorFieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescriptor",getvccActRxTrafDescriptorField());}if (!((JDMInput)vccActRxTrafDescParam1Field).ignoreValue() && vccActRxTrafDescParam1FieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescParam1",getvccActRxTrafDescParam1Field());}if (!((JDMInput)vccActRxTrafDescParam2Field).ignoreValue() && vccActRxTrafDescParam2FieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescParam2",getvccActRxTrafDescParam2Field());}if (!((JDMInput)vccActRxTrafDescParam3Field).ignoreValue() && vccActRxTrafDescParam3FieldWritable){basePanel.AtmxConnDetailsInfo.add("AtmxConnDetails.ActRxTrafDescParam3",getvccActRxTrafDescParam3Field());}
			}
			else
				basePanel.errorsFound = true;

		}

	private AtmConnectionsBasePanel owner;

	/**
	 * Loads all twelve inputs from the current row; the empty catch lets a NullPointerException
	 * end the loading early, leaving later inputs unchanged.
	 */
	public void reset()
	{

		basePanel.displayMsg(getNLSString("accessDataMsg"));
		try {
			setvccActTxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafQoSClass", basePanel.AtmVccTableIndex));
			setvccActTxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafBestEffort", basePanel.AtmVccTableIndex));
			setvccActTxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescriptor", basePanel.AtmVccTableIndex));
			setvccActTxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam1", basePanel.AtmVccTableIndex));
			setvccActTxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam2", basePanel.AtmVccTableIndex));
			setvccActTxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam3", basePanel.AtmVccTableIndex));
			setvccActRxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafQoSClass", basePanel.AtmVccTableIndex));
			setvccActRxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafBestEffort", basePanel.AtmVccTableIndex));
			setvccActRxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescriptor", basePanel.AtmVccTableIndex));
			setvccActRxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam1", basePanel.AtmVccTableIndex));
			setvccActRxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam2", basePanel.AtmVccTableIndex));
			setvccActRxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam3", basePanel.AtmVccTableIndex));
		}
		catch (NullPointerException e) {
		} // Value was null

		// validateSection here returns true, so this line does not set errorsFound.
		if (!validateSection()) basePanel.errorsFound = true;
		doLayout();
	}

	/**
	 * Same reads as reset but outside any try, so exceptions reach the caller.
	 */
	protected void rowChange()
	{
          setvccActTxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafQoSClass", basePanel.AtmVccTableIndex));
            setvccActTxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafBestEffort", basePanel.AtmVccTableIndex));
            setvccActTxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescriptor", basePanel.AtmVccTableIndex));
            setvccActTxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam1", basePanel.AtmVccTableIndex));
            setvccActTxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam2", basePanel.AtmVccTableIndex));
            setvccActTxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActTxTrafDescParam3", basePanel.AtmVccTableIndex));
            setvccActRxTrafQoSClassField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafQoSClass", basePanel.AtmVccTableIndex));
            setvccActRxTrafBestEffortField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafBestEffort", basePanel.AtmVccTableIndex));
            setvccActRxTrafDescriptorField(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescriptor", basePanel.AtmVccTableIndex));
            setvccActRxTrafDescParam1Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam1", basePanel.AtmVccTableIndex));
            setvccActRxTrafDescParam2Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam2", basePanel.AtmVccTableIndex));
            setvccActRxTrafDescParam3Field(basePanel.AtmVccTableData.getValueAt("AtmxConnDetails.ActRxTrafDescParam3", basePanel.AtmVccTableIndex));
	    doLayout();
	}


	/**
	 * Checks no input and returns true; apply therefore always goes on to its per-field tests.
	 */
	public boolean validateSection()
	{
            return true;
	}
	}

    /**
     * <b>Description:</b> Table subclass that fetches and creates 
     * rows for the AtmConnectionsTableBase. Subclass is necessary
     * for proper creation and monitoring of this Table.
     */
    public class AtmVccTable extends Table
    {

       /**
        * Sends AtmxConnDetailsInfo to the model with setInfo and merges the reply into
        * AtmVccTableInfo, which panel apply points at the current row just before; returns that
        * same row for apply to store back.
        */
       public ibm.nways.jdm.common.ModelInfo setRow()
       {
          try
          {
             // Start and end messages bracket the remote call.
             displayMsg(getNLSString("startSendMsg"));
             // The reply replaces AtmxConnDetailsInfo; if setInfo throws RemoteException the
             // assignment does not happen and the sent record stays.
             AtmxConnDetailsInfo = AtmxConnection_model.setInfo("AtmxConnDetails", AtmxConnDetailsInfo);
             displayMsg(getNLSString("endSendMsg"));

	     // A null reply skips the merge and the row is returned unchanged.
	     if (AtmxConnDetailsInfo != null)
	     {

                  // Process AtmxConnDetailsInfo info
 		Enumeration eAtmxConnDetailsInfo =  AtmxConnDetailsInfo.getItemIds();
		// Each item id in the reply is added to the row under the same key, for example
		// AtmxConnDetails.AtmxVccDescription.
		while ( eAtmxConnDetailsInfo.hasMoreElements() )
		{
		   String sAtmxConnDetailsInfo = (String)eAtmxConnDetailsInfo.nextElement();
		   Serializable vAtmxConnDetails = AtmxConnDetailsInfo.get (sAtmxConnDetailsInfo);
          
                  // Add object to the atmconnectionstableinfo
          
                  AtmVccTableInfo.add(sAtmxConnDetailsInfo, vAtmxConnDetails);
		}
	     }
	  }
	  catch (RemoteException e)
	  {
	      // The failure is printed and recorded in errorsFound; panel apply checks the flag right
	      // after this call and aborts.
	      System.out.println(e);
	      e.printStackTrace();
	      errorsFound = true;
	  }

	  // Returns the row object, merged or not.
	  return AtmVccTableInfo;
       }

       /**
        * Fetches the row after info and copies its items into a new ModelInfo, keeping the
        * monitored mark. Returns null at the end of the table or after a remote failure. Rows
        * rejected by validRow are skipped by restarting from them.
        */
       public ibm.nways.jdm.common.ModelInfo getRow(ibm.nways.jdm.common.ModelInfo info)
       {
	 try
	 {
	     boolean isValid = true;
	     do
	     {
		isValid = true;
		// Cleared each pass so that a null reply ends the loop with null as the result.
		AtmVccTableInfo = null;
		displayMsg(getNLSString("startRow"));
		// The raw reply is also left in the shared AtmxConnDetailsInfo, replacing what apply or
		// setRow put there.
		AtmxConnDetailsInfo = AtmxConnection_model.getNextInfo("AtmxConnDetails", "default", info);
		displayMsg(getNLSString("endRow"));
		if (AtmxConnDetailsInfo != null)
		{
    
		  // Process AtmVccTableInfo info

			AtmVccTableInfo = new ibm.nways.jdm.common.ModelInfo();
		   // Carries the monitoring mark over to the copy.
		   if (AtmxConnDetailsInfo.isBeingMonitored())
				AtmVccTableInfo.flagAsMonitored();

		  Enumeration eAtmxConnDetailsInfo =  AtmxConnDetailsInfo.getItemIds();
		  while ( eAtmxConnDetailsInfo.hasMoreElements() )
		  {
		     String sAtmxConnDetailsInfo = (String)eAtmxConnDetailsInfo.nextElement();
		     Serializable vAtmxConnDetails = AtmxConnDetailsInfo.get (sAtmxConnDetailsInfo);

    
    
		     AtmVccTableInfo.add(sAtmxConnDetailsInfo, vAtmxConnDetails);

		  } // end while
		} // end if AtmxConnDetailsInfo != null
		  // Skip rows rejected by validRow and continue from them
		  if (AtmVccTableInfo != null)
		  {
			// A rejected row becomes the starting point of the next pass; with validRow returning
			// true, one pass is enough.
			isValid = validRow(AtmVccTableInfo);
			if (!isValid)
				info = AtmVccTableInfo;
		  }
	    }
	    while ((AtmVccTableInfo != null) && (!isValid));
	 }
	 catch (RemoteException e)
	 {
	     // A RemoteException is printed and sets errorsFound; the result is null when getNextInfo
	     // itself threw.
	     System.out.println(e);
	     e.printStackTrace();
	     errorsFound = true;
	 }
	 return AtmVccTableInfo;
       }

       /**
        * Fetches exactly the row identified by cmi with getInfo; if validRow rejects it, the next
        * accepted row is fetched with getRow.
        */
       public ModelInfo getSpecificRow(ModelInfo cmi)
       {
	 // Starts from null so a missing row or a failed call returns null.
	 AtmVccTableInfo = null;
	 try
	 {
	     displayMsg(getNLSString("startRow"));
	     AtmxConnDetailsInfo = AtmxConnection_model.getInfo("AtmxConnDetails", "default", cmi);
	     displayMsg(getNLSString("endRow"));
	     if (AtmxConnDetailsInfo != null) 
	     {
    
		  // Process AtmxConnDetailsInfo info

		  AtmVccTableInfo = new ibm.nways.jdm.common.ModelInfo();
		   // Monitoring mark copied as in getRow.
		   if (AtmxConnDetailsInfo.isBeingMonitored())
				AtmVccTableInfo.flagAsMonitored();

		  Enumeration eAtmxConnDetailsInfo =  AtmxConnDetailsInfo.getItemIds();
		  while ( eAtmxConnDetailsInfo.hasMoreElements() )
		  {
		     String sAtmxConnDetailsInfo = (String)eAtmxConnDetailsInfo.nextElement();
		     Serializable vAtmxConnDetails = AtmxConnDetailsInfo.get (sAtmxConnDetailsInfo);

    
    
		     AtmVccTableInfo.add(sAtmxConnDetailsInfo, vAtmxConnDetails);
		} // end while
	     } // end if AtmxConnDetailsInfo != null

	    // Only a rejected row triggers getRow, which moves forward from it.
	    if ((AtmVccTableInfo != null) && (!validRow(AtmVccTableInfo)))
		AtmVccTableInfo = getRow(AtmVccTableInfo);

	 }
	 catch (RemoteException e)
	 {
	    // Unlike setRow and getRow, a RemoteException here is printed without setting errorsFound;
	    // the method returns null if getInfo threw.
	    System.out.println(e);
	    e.printStackTrace();
	 }
	return AtmVccTableInfo;
       }

       /**
        * Accepts every row. getRow and getSpecificRow consult it, so an override returning false
        * makes both move past the rejected rows.
        */
       public boolean validRow(ibm.nways.jdm.common.ModelInfo AtmVccTableInfo)
       {
	   return true;
       }

       /**
	* <b>Description:</b> Allows user to monitor/doNotMonitor one/all rows
	* in the table.
	*
	* @param  vms Array of ModelInfo objects that identify rows in table.
	*         null = All rows should be affected.  If true, all rows will 
	*         become available for viewing. If false, they will be reset.
	*
	* @param monitor  If true, then rows identified will be monitored.
	*                 If false, then rows identified will stop monitoring.
	*/
       public void setMonitoring(ModelInfo[] vms, boolean monitor)
       {
	   try
	   {
	       // null check in case table status was not created.
	       if (AtmVccTableStatus == null) 
		   return;
    	       // A non-null array switches monitoring for just the rows it names.
    	       if ( vms != null)
	       {
		   if (monitor) 
		       AtmVccTableStatus.monitor(vms);
		   else
		       AtmVccTableStatus.doNotMonitor(vms);
	       }
	       else
	       {
		  // With no array the whole table is switched through its row limit: Integer.MAX_VALUE to
		  // monitor, 0 to stop.
		  if (monitor)
		       AtmVccTableStatus.setMaxRows(Integer.MAX_VALUE);
		  else
		       AtmVccTableStatus.setMaxRows(0);
	       }
	    }
	    catch (RemoteException e)
	    {
		System.out.println(e);
		e.printStackTrace();
	    }
       }

	// enumerated type support
	public String translateEnum(String itemId, int desiredValue)
    	{
	   // The default is the decimal text of the value; only oper status and circuit type are
	   // looked up in the enum bundle. For example, translateEnum for AtmxConnDetails.AtmxVccVpi
	   // and 5 gives 5, and a missing bundle entry also leaves the number.
	   String translation = String.valueOf(desiredValue);
	   try {
	   	// Each lookup has its own try, so a missing resource for one attribute only leaves the
	   	// numeric text for that call.
	   	if (itemId.equals("AtmxConnDetails.AtmxVccOperStatus"))
	      	translation = enumStrings.getString(AtmxConnectionModel.AtmxConnDetails.AtmxVccOperStatusEnum.numericToSymbolic(desiredValue));
	   }
	   catch (java.util.MissingResourceException e )
	   {
	   }
	   try {
	   	if (itemId.equals("AtmxConnDetails.AtmxVccCircuitType"))
	      	translation = enumStrings.getString(AtmxConnectionModel.AtmxConnDetails.AtmxVccCircuitTypeEnum.numericToSymbolic(desiredValue));
	   }
	   catch (java.util.MissingResourceException e )
	   {
	   }
	   return translation;
  	}
    }

    /*
     * Resources for enumerated values and panel strings.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Panel strings; static, so once loaded it is shared by every panel of this class. While it is
     * null, getNLSString returns keys unchanged.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Title to be displayed in PropertyBook.  The title gets internationalized and
     * can be changed using the correct resource bundle entry.
     */
    private static String title = "ATM Connections";
    /**
     * flag indicating if any fields contained by this PropertyBook can be modified
     */
    protected boolean containsWritableField = false;
    /**
     * flag indicating if any fields contained by this PropertyBook can be created
     */
    protected boolean containsCreatableField = false;

    /**
     * model declaration
     */
    protected GenModel AtmxConnection_model;


    /**
     * AtmVccSummarySection reference declaration
     */
    protected AtmVccSummarySection AtmVccSummaryPropertySection;
    /**
     * AtmVccInfoSection reference declaration
     */
    protected AtmVccInfoSection AtmVccInfoPropertySection;
    /**
     * AtmVccReqQosSection reference declaration
     */
    protected AtmVccReqQosSection AtmVccReqQosPropertySection;
    /**
     * AtmVccAccQosSection reference declaration
     */
    protected AtmVccAccQosSection AtmVccAccQosPropertySection;
    /**
     * AtmVccActQosSection reference declaration
     */
    protected AtmVccActQosSection AtmVccActQosPropertySection;


    /**
     * ModelInfo reference for current row in AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected ModelInfo AtmVccTableInfo;
    /**
     * Row record exchanged with the model: apply creates it with the index keys, sections add
     * their values, setRow replaces it with the model's reply, and getRow and getSpecificRow
     * replace it with each fetched row.
     */
    protected ModelInfo AtmxConnDetailsInfo;
    /**
     * int value for current row in AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected int AtmVccTableIndex;
    /**
     * AtmVccTable reference declaration
     */
    protected AtmVccTable AtmVccTableData;
    /**
     * columns for AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected TableColumns AtmVccTableColumns;
    /**
     * Table Status reference for AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected TableStatus AtmVccTableStatus;
    /**
     * Table columns for AtmVccTable (AtmxConnDetailsTableBase)
     */
    protected static TableColumn[] AtmVccTableCols =
    {
       new TableColumn( "Index.Slot", "Slot", 3, true ),
       new TableColumn( "Index.Port", "Port", 3, true ),
       new TableColumn( "AtmxConnDetails.AtmxVccVpi", "VPI", 3, false ),
       new TableColumn( "Index.Vci", "VCI", 3, true ),
       new TableColumn( "AtmxConnDetails.AtmxVccOperStatus", "Oper Status", 16, false ),
       new TableColumn( "AtmxConnDetails.AtmxVccCircuitType", "Type", 16, false ),
       new TableColumn( "AtmxConnDetails.AtmxVccDescription", "Description", 5, false ),
    };

    /**
     * Set by sections whose validation fails and by remote failures in setRow and getRow; reset
     * and apply clear it first and read it at the end to choose their closing message.
     */
    protected boolean		errorsFound = false;

    /**
     * Loads each bundle only while its field is null. Both loads share one try, so if the enum
     * bundle fails, the panel bundle is not tried in that call; a later call tries again. Failures
     * are printed, not thrown, and leave the field null.
     */
    private static void loadStatics() {
        try {
		if (enumStrings == null)
			enumStrings = ResourceBundle.getBundle ("ibm.nways.jdm8273.eui.EnumeratedResources");

            // Returns early once the panel bundle exists, after the enum bundle check above.
            if (myResources != null) return;
            myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.AtmConnectionsBasePanelResources");
        } catch (Exception ex) {
		ex.printStackTrace();
		System.out.println("Unable to access translation resources for panel AtmConnectionsBase");
        }
    }
    /**
     * Returns the localised title once the panel bundle loads, otherwise ATM Connections. If the
     * bundle loads but lacks AtmConnectionsBasePanelTitle, getNLSString returns that key and it
     * becomes the title. The static title is overwritten on each such call.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null) 
		title = getNLSString("AtmConnectionsBasePanelTitle");
        return title;

    }

    /**
     * Loads on first need and returns the enum bundle, which stays null if loading failed; every
     * enum input in the sections is built with this result.
     */
    private static ResourceBundle getEnumStrings()
    {
	if (enumStrings == null)
        	loadStatics();

	return enumStrings;
    }


    /**
     * PropertyBook constructor
     */
    public AtmConnectionsBasePanel()
    {
    	super();

        // Loading here makes the bundles ready before addSections creates any label or choice.
        loadStatics();

    }
    /**
     * Returns fresh Insets of 3 on each side on every call; the sections set their own insets of
     * 5.
     */
    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * Same text as getTitle, following the bundle the same way.
     */
    public String getDestinationTitle()
    {
        return getTitle();
    }

    protected void getModels()
    {
        // The model must be a GenModel; otherwise this cast throws ClassCastException before any
        // table or section exists.
        AtmxConnection_model = (GenModel)getModel();

    }

    /**
     * Builds the book in a fixed order. createTables needs the model for its status check, the
     * summary grid needs the table and columns, and every section must be laid out before
     * containsWritableField decides on the Apply button. reset runs last so the new sections are
     * filled from the model.
     */
    public void addSections()
    {

	getModels();
	createTables();
	// Tables should be filled first
        addAtmVccSummarySection();
        addAtmVccInfoSection();
        addAtmVccReqQosSection();
        addAtmVccAccQosSection();
        addAtmVccActQosSection();
        // containsCreatableField starts false and nothing in this class sets it, so the Create
        // button appears only if other code sets it before this point.
        if (containsCreatableField) addCreateButton();
        // True once any create method built an editable input; otherwise no Apply button is added.
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills every section from the model through the panel's reset.
        reset();
    }


    /**
     * Create AtmVccSummarySection and add it to panel
     */
    protected void addAtmVccSummarySection()
    {
        // layoutSection runs before addSection, so the grid exists and the section is complete
        // when it joins the book.
        AtmVccSummaryPropertySection = new AtmVccSummarySection(this);
        AtmVccSummaryPropertySection.layoutSection();
        addSection(getNLSString("AtmVccSummarySectionTitle"), AtmVccSummaryPropertySection); 
    }

    /**
     * Create AtmVccInfoSection and add it to panel
     */
    protected void addAtmVccInfoSection()
    {
        // Laying out here builds the thirteen info inputs and may set containsWritableField, which
        // addSections reads afterwards.
        AtmVccInfoPropertySection = new AtmVccInfoSection(this);
        AtmVccInfoPropertySection.layoutSection();
        addSection(getNLSString("AtmVccInfoSectionTitle"), AtmVccInfoPropertySection); 
    }

    /**
     * Create AtmVccReqQosSection and add it to panel
     */
    protected void addAtmVccReqQosSection()
    {
        // Constructed with this panel, which as an inner class is also its enclosing instance.
        AtmVccReqQosPropertySection = new AtmVccReqQosSection(this);
        AtmVccReqQosPropertySection.layoutSection();
        addSection(getNLSString("AtmVccReqQosSectionTitle"), AtmVccReqQosPropertySection); 
    }

    /**
     * Create AtmVccAccQosSection and add it to panel
     */
    protected void addAtmVccAccQosSection()
    {
        // Same pattern: construct, lay out, then add under the localised title.
        AtmVccAccQosPropertySection = new AtmVccAccQosSection(this);
        AtmVccAccQosPropertySection.layoutSection();
        addSection(getNLSString("AtmVccAccQosSectionTitle"), AtmVccAccQosPropertySection); 
    }

    /**
     * Create AtmVccActQosSection and add it to panel
     */
    protected void addAtmVccActQosSection()
    {
        // With default overrides this section adds only read-only inputs and leaves
        // containsWritableField unchanged.
        AtmVccActQosPropertySection = new AtmVccActQosSection(this);
        AtmVccActQosPropertySection.layoutSection();
        addSection(getNLSString("AtmVccActQosSectionTitle"), AtmVccActQosPropertySection); 
    }

    /*
     * Notifies every section that the current row has changed.
     */
    protected void panelRowChange()
    {
        // Each null check skips a section that has not been created yet; the others still reload.
        if (AtmVccSummaryPropertySection != null) AtmVccSummaryPropertySection.rowChange();
        if (AtmVccInfoPropertySection != null) AtmVccInfoPropertySection.rowChange();
        if (AtmVccReqQosPropertySection != null) AtmVccReqQosPropertySection.rowChange();
        if (AtmVccAccQosPropertySection != null) AtmVccAccQosPropertySection.rowChange();
        if (AtmVccActQosPropertySection != null) AtmVccActQosPropertySection.rowChange();
    }


 
    public void filterAtmxConnDetailsInfos(Vector v)
    {
		// Subclasses can do something here
    }
    public int getInitialAtmVccTableRow()
    {
	return 0;
    }


    /**
     * Returns null unless the navigation context is a NavigationContext; instanceof is false for
     * null, so a missing context gives null too.
     */
    public ModelInfo initialAtmVccTableRow()
    {
		ModelInfo mi = null;
		if (getNavContext() instanceof NavigationContext)
			mi = NavInitialRow.getInitialRow( getNavContext(), true);

	return mi;
    }
    /**
     * appends a row to the message area
     * @param msg String message
     */
    protected void displayMsg(String msg)
    {
        // Messages are dropped when no browser is attached.
        if (getBrowser() != null)
        {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Retrieves the string associated with a key from the resource bundle.
     * Returns the key string itself if the resource is not found in bundle.
     */
    protected static String getNLSString(String key)
    {
        // Falls back to the key on any lookup failure, so a missing translation shows the key
        // instead of stopping the panel. For example, with no bundle, getNLSString of
        // accessDataMsg returns accessDataMsg.
        if (myResources == null)
        { 
            return key;
        }
        try
        {
            return myResources.getString(key);
        }
        catch (Exception e)
        {
            return key;
        }
    }

    /**
     * Looks up a per-field override for the current navigation context and falls back to
     * defaultString. The create methods pass keys ending in .access or .length; for example, with
     * no override the slot's access key yields read-only.
     */
    protected String getOverride(String fieldName, String defaultString)
    {
        String overrideValue = null;
        try {
            // A ClassCastException, MissingResourceException or NullPointerException from the
            // lookup counts as no override; any other exception reaches the create method.
            overrideValue = NavFieldOverride.getFieldOverride( getNavContext(), fieldName);
        }
        catch (ClassCastException e)
        {
            overrideValue = null;
        }
        catch (MissingResourceException e)
        {
            overrideValue = null;
        }
        catch (NullPointerException e)
        {
            overrideValue = null;
        }
        // A null result, whether from the lookup or from a caught exception, becomes the caller's
        // default.
        if (overrideValue == null)
            overrideValue = defaultString;
        return overrideValue;
    }


    /**
     * reset the property book
     */
    public void reset()
    {
	// Shows a start message, calls invalidate on the table data, clears errorsFound and runs the
	// inherited reset, then appends noteErrorsMsg to the closing message if any step set
	// errorsFound.
	displayMsg(getNLSString("startResetMsg"));
	AtmVccTableData.invalidate();
	// Cleared before the inherited reset so that only failures from this reset are reported.
	errorsFound = false;
	// all tables (including sub-tables) get refreshed
        super.reset();
       	// For example, if a section's validation fails during the reset, the message becomes the
       	// endResetMsg text, a space and the noteErrorsMsg text.
       	if (!errorsFound)
		displayMsg(getNLSString("endResetMsg"));
	else
		displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));

    }
    /**
     * apply the property book
     */
    public void apply()
    {
	// Starts a new record with the current row's Index.Slot, Index.Port and Index.Vci, the three
	// grid columns whose last TableColumn argument is true. The section apply methods add their
	// editable values to it; with no overrides and nothing ignored that is 3 index keys plus 4
	// info, 6 requested and 6 accepted values, 19 entries in all.
	AtmxConnDetailsInfo = new ModelInfo();
        // The casts to Serializable throw ClassCastException if the table returns a value that is
        // not Serializable.
        AtmxConnDetailsInfo.add("Index.Slot", (Serializable)AtmVccTableData.getValueAt("Index.Slot", AtmVccTableIndex));
        AtmxConnDetailsInfo.add("Index.Port", (Serializable)AtmVccTableData.getValueAt("Index.Port", AtmVccTableIndex));
        AtmxConnDetailsInfo.add("Index.Vci", (Serializable)AtmVccTableData.getValueAt("Index.Vci", AtmVccTableIndex));

	// Cleared after the index values are read and before the sections run, so the flag reflects
	// only this apply.
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
        // Everything after this depends on errorsFound, which a section apply sets when its
        // validation fails.
        super.apply();
	// Writes only when no error was flagged and the index lies inside the table; for example, with
	// an empty table, size 0 and index 0, the abort message is shown instead.
	if (!errorsFound && AtmVccTableIndex < AtmVccTableData.size())
	{
	    // Need to get changes from sections and put them in table data
	    // which is going over to the agent...
    	    AtmVccTableInfo = (ModelInfo) AtmVccTableData.elementAt(AtmVccTableIndex);
    	    // AtmVccTableInfo was just pointed at the stored row, so setRow merges the model's
    	    // reply directly into that row.
    	    AtmVccTableInfo = AtmVccTableData.setRow();
    	    // At this point errorsFound can only have been set by setRow, since it was false just
    	    // above.
    	    if (errorsFound)
    	    {
    		displayMsg(getNLSString("abortApplyMsg"));
    		return;
    	    }
    	    // Stores the merged row back at the same index; the inherited reset then reloads the
    	    // view from the model.
    	    AtmVccTableData.setElementAt(AtmVccTableInfo, AtmVccTableIndex);
	    // Refresh now to make sure what we are viewing is set on the model.
	    super.reset();
	    // Same closing message rule as reset: noteErrorsMsg is appended if the reload flagged
	    // errors.
	    if (!errorsFound)
	    	displayMsg(getNLSString("endApplyMsg"));
	    else
		displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
	}
	else
	    displayMsg(getNLSString("abortApplyMsg"));

    }

    /**
     * Creates all tables in the panel.
     */
    public void createTables()
    {
        // Initialize table classes here
        AtmVccTableData = new AtmVccTable();
        // Every new table starts at row 0, which the sections read until a grid selection changes
        // it.
        AtmVccTableIndex = 0;
        /*
         *	Create columns using column arrays defined above.
         */
        AtmVccTableColumns = new TableColumns(AtmVccTableCols);
        /*
         * get the table status - only if model is RemoteModelWithStatus
         */
        if (AtmxConnection_model instanceof RemoteModelWithStatus)
        {
	   // Only a RemoteModelWithStatus has a status to fetch; otherwise, or if getStatus throws
	   // RemoteException, AtmVccTableStatus stays null and setMonitoring returns at once.
	   try
	   {
              AtmVccTableStatus = (TableStatus)AtmxConnection_model.getStatus();
	   }
	   catch (RemoteException e)
	   {
	      System.out.println(e);
	      e.printStackTrace();
           }
       }
    }


}
