/*
 * Builds a two-section property panel that lists protocol rows from a remote model in a grid and
 * shows the selected row's operational status, desired status and cache age in detail fields. The
 * panel owns the shared state: the table data object, the selected row index, the PanelInfo chunk
 * being sent or received, and the errorsFound flag that sections and table calls set during apply
 * and reset. addSections must run first, because it fetches the model, creates the table and lays
 * out both sections before the first reset fills them. Selecting a grid row updates the index and
 * calls panelRowChange, which makes each section reload its fields from that row. Apply puts the
 * row's index values and each writable field into PanelInfo, sends it through the table's setRow,
 * stores the merged row back in the table and resets the sections.
 */
package ibm.nways.cc.eui;

import ibm.nways.cc.model.IbmBbcmProtocolModel;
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
 * Property book whose inner sections and table read and write its protected fields directly, so
 * these fields are state shared across all of its parts.
 */
public class IbmBbcmProtocolPanel
    extends DestinationPropBook
{
    /**
     * Section that holds only the row grid; it listens to its own grid so that a selection event
     * can move the panel's current index and refresh the detail section.
     */
    public static class selectionListSection extends PropertySection
        implements EuiGridListener
    {
        private IbmBbcmProtocolPanel panel;
        ModelInfo chunk;
        Component IbmBbcmProtocolConfigTableField;
        Label IbmBbcmProtocolConfigTableFieldLabel;
        boolean IbmBbcmProtocolConfigTableFieldWritable;

        /**
         * Keeps the owning panel before any control is created, because layoutSection reaches the
         * panel's table data, columns and initial row through it.
         */
        public selectionListSection(IbmBbcmProtocolPanel panel)
        {
            super();
            this.panel = panel;
            this.panel = panel;
            IbmBbcmProtocolConfigTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createIbmBbcmProtocolConfigTableField()
        {
            // The grid is built over the panel's table data and column set, so createTables must
            // already have run.
            EuiGrid textField =
                new EuiGrid(this.panel.IbmBbcmProtocolConfigTableData,
                            this.panel.IbmBbcmProtocolConfigTableColumns,
                            false);
            textField.addRows(5);
            // Registers this section so that the grid's events reach onEuiGridEvent.
            textField.addEuiGridListener(this);
            // initialIbmBbcmProtocolConfigTableRow returns null when the navigation context is not
            // a NavigationContext.
            textField.setInitialRow(this.panel.initialIbmBbcmProtocolConfigTableRow());
            this.addTable(IbmBbcmProtocolPanel.getNLSString("IbmBbcmProtocolConfigTableLabel"),
                          textField);
            return textField;
        }

        /**
         * Must run before reset or onEuiGridEvent, since both cast the grid field and would fail
         * on null.
         */
        public void layoutSection()
        {
            IbmBbcmProtocolConfigTableField = createIbmBbcmProtocolConfigTableField();
        }

        /**
         * Adds nothing to PanelInfo, because the grid holds no writable value; it only reports a
         * failed validation through the panel's errorsFound flag, which the panel's apply checks
         * after super.apply.
         */
        public void apply()
        {
            if (validateSection()) {

            } else {
                this.panel.errorsFound = true;
            }
        }

        public void reset()
        {
            this.panel.displayMsg(IbmBbcmProtocolPanel.getNLSString("accessDataMsg"));
            // The table-get start and end messages bracket the grid refresh, so the browser's
            // status line shows when the fetch is in progress.
            this.panel.displayMsg(IbmBbcmProtocolPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid) IbmBbcmProtocolConfigTableField).refresh();
            this.panel.displayMsg(IbmBbcmProtocolPanel.getNLSString("endTableGetMsg"));
            if (!validateSection()) this.panel.errorsFound = true;
            this.doLayout();
        }

        /**
         * A row change gives the grid no new values, so only a relayout is needed.
         */
        protected void rowChange()
        {
            this.doLayout();
        }

        /**
         * Has no field checks, so it always returns true, and this section's apply and reset never
         * set errorsFound.
         */
        public boolean validateSection()
        {
            boolean valid = true;
            return valid;
        }

        /**
         * Acts only on row-selection events: it records the chosen row as the panel's current
         * index, clears the grid's selection highlight, then has both sections reload from that
         * row.
         */
        public void onEuiGridEvent(EuiGridEvent e)
        {
            System.out.println("Event received in section");
            // 2001: row selected
            if (e.getType() == 2001) {
                try {
                    if (e.getSource() == IbmBbcmProtocolConfigTableField)
                        this.panel.IbmBbcmProtocolConfigTableIndex = e.getRow();
                    this.panel.IbmBbcmProtocolConfigTableIndex = e.getRow();
                    ((EuiGrid) IbmBbcmProtocolConfigTableField).deselectAllRows();
                    // Must come after the index update, because each section's rowChange reads the
                    // row at that index.
                    this.panel.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException aie) {
                    ((EuiGrid) e.getSource()).deleteAllRows();
                    // When an ArrayIndexOutOfBoundsException is raised while moving to the new
                    // row, the grid's rows have already been dropped at this point; the index
                    // returns to 0 and both sections reset, which refreshes the grid.
                    if (e.getSource() == IbmBbcmProtocolConfigTableField)
                        this.panel.IbmBbcmProtocolConfigTableIndex = 0;
                    this.panel.selectionListPropertySection.reset();
                    this.panel.IbmBbcmProtocolDetailsPropertySection.reset();
                }
            }
        }
    }
    /**
     * Section that shows the three values of the current row; each control is read-only unless a
     * navigation override grants write access, and every value shown comes from the panel's
     * current table row.
     */
    public static class IbmBbcmProtocolDetailsSection extends PropertySection
    {
        private IbmBbcmProtocolPanel panel;
        ModelInfo chunk;
        Component ibmBbcmProtocolOperStatusField;
        Component ibmBbcmProtocolAdminStatusField;
        Component ibmBbcmProtocolCacheAgeField;
        Label ibmBbcmProtocolOperStatusFieldLabel;
        Label ibmBbcmProtocolAdminStatusFieldLabel;
        Label ibmBbcmProtocolCacheAgeFieldLabel;
        /**
         * Each writable flag is set from the access override when its control is created, and it
         * decides whether apply sends that field.
         */
        boolean ibmBbcmProtocolOperStatusFieldWritable;
        boolean ibmBbcmProtocolAdminStatusFieldWritable;
        boolean ibmBbcmProtocolCacheAgeFieldWritable;

        /**
         * Starts every field as not writable; the create methods recompute each flag from its
         * override.
         */
        public IbmBbcmProtocolDetailsSection(IbmBbcmProtocolPanel panel)
        {
            super();
            this.panel = panel;
            this.panel = panel;
            ibmBbcmProtocolOperStatusFieldWritable = false;
            ibmBbcmProtocolAdminStatusFieldWritable = false;
            ibmBbcmProtocolCacheAgeFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Looks up an access override for this field that defaults to read-only; only read-write
         * or write-only gives an editable choice control, and any writable field sets the panel's
         * containsWritableField so that addSections adds an Apply button.
         */
        protected Component createibmBbcmProtocolOperStatusField()
        {
            String cntrlStr;

            Component textField;

            // Example: with no override the value is read-only, so the flag is false and the
            // SingleChoiceInputRO branch runs.
            cntrlStr = this.panel.getOverride("ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolOperStatus.access",
                                              "read-only");
            ibmBbcmProtocolOperStatusFieldWritable =
                cntrlStr.equals("read-write") || cntrlStr.equals("write-only");
            ibmBbcmProtocolOperStatusFieldLabel =
                new Label(IbmBbcmProtocolPanel.getNLSString("ibmBbcmProtocolOperStatusLabel"),
                          Label.RIGHT);
            if (ibmBbcmProtocolOperStatusFieldWritable) {

                // The choice control maps between the model's symbolic and numeric enumeration
                // values and shows labels from the enumerated resource bundle.
                textField =
                    new SingleChoiceInput(IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatusEnum.symbolicValues,
                                          IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatusEnum.numericValues,
                                          IbmBbcmProtocolPanel.getEnumStrings());
                this.addRow(ibmBbcmProtocolOperStatusFieldLabel, textField);
                this.panel.containsWritableField = true;
            } else {
                textField =
                    new SingleChoiceInputRO(IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatusEnum.symbolicValues,
                                            IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatusEnum.numericValues,
                                            IbmBbcmProtocolPanel.getEnumStrings());
                this.addRow(ibmBbcmProtocolOperStatusFieldLabel, textField);
            }
            return textField;
        }

        /**
         * Validates before reading so that the label colour matches the returned value; the value
         * is returned even when it is invalid.
         */
        protected Serializable getibmBbcmProtocolOperStatusField()
        {
            JDMInput field = (JDMInput) ibmBbcmProtocolOperStatusField;
            validateibmBbcmProtocolOperStatusField();
            return (Serializable) field.getValue();
        }

        /**
         * A null value from the table is skipped, so the field keeps whatever the previous row put
         * in it.
         */
        protected void setibmBbcmProtocolOperStatusField(Object value)
        {
            if (value != null) {
                ((JDMInput) ibmBbcmProtocolOperStatusField).setValue(value);
                validateibmBbcmProtocolOperStatusField();
            }
        }

        /**
         * Paints the label yellow when the value is invalid and not ignored; an ignored value
         * keeps the normal colour, but the method still returns the raw isValidValue result.
         */
        protected boolean validateibmBbcmProtocolOperStatusField()
        {
            JDMInput field = (JDMInput) ibmBbcmProtocolOperStatusField;
            if (field.isValidValue() || field.ignoreValue())
                ibmBbcmProtocolOperStatusFieldLabel.setForeground(JmaColors.textText);
            else
                ibmBbcmProtocolOperStatusFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
        }

        /**
         * Uses the same override and branching rules as the operational status field, but with the
         * admin status enumeration.
         */
        protected Component createibmBbcmProtocolAdminStatusField()
        {
            String cntrlStr;

            Component textField;

            cntrlStr = this.panel.getOverride("ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolAdminStatus.access",
                                              "read-only");
            ibmBbcmProtocolAdminStatusFieldWritable =
                cntrlStr.equals("read-write") || cntrlStr.equals("write-only");
            ibmBbcmProtocolAdminStatusFieldLabel =
                new Label(IbmBbcmProtocolPanel.getNLSString("ibmBbcmProtocolAdminStatusLabel"),
                          Label.RIGHT);
            if (ibmBbcmProtocolAdminStatusFieldWritable) {

                textField =
                    new SingleChoiceInput(IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatusEnum.symbolicValues,
                                          IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatusEnum.numericValues,
                                          IbmBbcmProtocolPanel.getEnumStrings());
                this.addRow(ibmBbcmProtocolAdminStatusFieldLabel, textField);
                this.panel.containsWritableField = true;
            } else {
                textField =
                    new SingleChoiceInputRO(IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatusEnum.symbolicValues,
                                            IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatusEnum.numericValues,
                                            IbmBbcmProtocolPanel.getEnumStrings());
                this.addRow(ibmBbcmProtocolAdminStatusFieldLabel, textField);
            }
            return textField;
        }

        /**
         * Same validate-then-read pattern as the operational status getter.
         */
        protected Serializable getibmBbcmProtocolAdminStatusField()
        {
            JDMInput field = (JDMInput) ibmBbcmProtocolAdminStatusField;
            validateibmBbcmProtocolAdminStatusField();
            return (Serializable) field.getValue();
        }

        /**
         * A null value leaves the previous row's admin status on screen.
         */
        protected void setibmBbcmProtocolAdminStatusField(Object value)
        {
            if (value != null) {
                ((JDMInput) ibmBbcmProtocolAdminStatusField).setValue(value);
                validateibmBbcmProtocolAdminStatusField();
            }
        }

        protected boolean validateibmBbcmProtocolAdminStatusField()
        {
            JDMInput field = (JDMInput) ibmBbcmProtocolAdminStatusField;
            if (field.isValidValue() || field.ignoreValue())
                ibmBbcmProtocolAdminStatusFieldLabel.setForeground(JmaColors.textText);
            else
                ibmBbcmProtocolAdminStatusFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
        }

        /**
         * Cache age is a number: a writable override gives a NumericInput, and otherwise the value
         * is shown as read-only text through StringInputRO.
         */
        protected Component createibmBbcmProtocolCacheAgeField()
        {
            String cntrlStr;

            Component textField;

            cntrlStr = this.panel.getOverride("ibm.nways.cc.model.IbmBbcmProtocol.Panel.IbmBbcmProtocolCacheAge.access",
                                              "read-only");
            ibmBbcmProtocolCacheAgeFieldWritable =
                cntrlStr.equals("read-write") || cntrlStr.equals("write-only");
            ibmBbcmProtocolCacheAgeFieldLabel =
                new Label(IbmBbcmProtocolPanel.getNLSString("ibmBbcmProtocolCacheAgeLabel"),
                          Label.RIGHT);
            if (ibmBbcmProtocolCacheAgeFieldWritable) {

                textField =
                    new NumericInput();
                this.addRow(ibmBbcmProtocolCacheAgeFieldLabel, textField);
                this.panel.containsWritableField = true;
            } else {
                textField =
                    new StringInputRO();
                this.addRow(ibmBbcmProtocolCacheAgeFieldLabel, textField);
            }
            return textField;
        }

        /**
         * Same validate-then-read pattern as the other getters.
         */
        protected Serializable getibmBbcmProtocolCacheAgeField()
        {
            JDMInput field = (JDMInput) ibmBbcmProtocolCacheAgeField;
            validateibmBbcmProtocolCacheAgeField();
            return (Serializable) field.getValue();
        }

        /**
         * A null value leaves the previous row's cache age on screen.
         */
        protected void setibmBbcmProtocolCacheAgeField(Object value)
        {
            if (value != null) {
                ((JDMInput) ibmBbcmProtocolCacheAgeField).setValue(value);
                validateibmBbcmProtocolCacheAgeField();
            }
        }

        protected boolean validateibmBbcmProtocolCacheAgeField()
        {
            JDMInput field = (JDMInput) ibmBbcmProtocolCacheAgeField;
            if (field.isValidValue() || field.ignoreValue())
                ibmBbcmProtocolCacheAgeFieldLabel.setForeground(JmaColors.textText);
            else
                ibmBbcmProtocolCacheAgeFieldLabel.setForeground(Color.yellow);
            return field.isValidValue();
        }

        /**
         * The creation order fixes the row order on screen, because each create method adds its
         * label and control with addRow.
         */
        public void layoutSection()
        {
            ibmBbcmProtocolOperStatusField = createibmBbcmProtocolOperStatusField();
            ibmBbcmProtocolAdminStatusField = createibmBbcmProtocolAdminStatusField();
            ibmBbcmProtocolCacheAgeField = createibmBbcmProtocolCacheAgeField();
        }

        /**
         * Adds only fields that are writable and not ignored, keyed by the same column names the
         * table uses, into the PanelInfo chunk that the panel's apply has already seeded with the
         * row's index values.
         */
        public void apply()
        {
            if (validateSection()) {

                if (! ((JDMInput) ibmBbcmProtocolOperStatusField).ignoreValue() &&
                    ibmBbcmProtocolOperStatusFieldWritable) {
                    this.panel.PanelInfo.add("Panel.IbmBbcmProtocolOperStatus",
                                             getibmBbcmProtocolOperStatusField());
                }

                if (! ((JDMInput) ibmBbcmProtocolAdminStatusField).ignoreValue() &&
                    ibmBbcmProtocolAdminStatusFieldWritable) {
                    this.panel.PanelInfo.add("Panel.IbmBbcmProtocolAdminStatus",
                                             getibmBbcmProtocolAdminStatusField());
                }

                if (! ((JDMInput) ibmBbcmProtocolCacheAgeField).ignoreValue() &&
                    ibmBbcmProtocolCacheAgeFieldWritable) {
                    this.panel.PanelInfo.add("Panel.IbmBbcmProtocolCacheAge",
                                             getibmBbcmProtocolCacheAgeField());
                }
            } else {
                this.panel.errorsFound = true;
            }
        }

        /**
         * Loads the three values from the current row; a NullPointerException during loading is
         * swallowed, which leaves any field not yet set with its old contents.
         */
        public void reset()
        {
            this.panel.displayMsg(IbmBbcmProtocolPanel.getNLSString("accessDataMsg"));
            try {
                setibmBbcmProtocolOperStatusField(panel.IbmBbcmProtocolConfigTableData.getValueAt("Panel.IbmBbcmProtocolOperStatus",
                                                                                                           this.panel.IbmBbcmProtocolConfigTableIndex));
                setibmBbcmProtocolAdminStatusField(panel.IbmBbcmProtocolConfigTableData.getValueAt("Panel.IbmBbcmProtocolAdminStatus",
                                                                                                            this.panel.IbmBbcmProtocolConfigTableIndex));
                setibmBbcmProtocolCacheAgeField(panel.IbmBbcmProtocolConfigTableData.getValueAt("Panel.IbmBbcmProtocolCacheAge",
                                                                                                         this.panel.IbmBbcmProtocolConfigTableIndex));
            } catch (NullPointerException ne) {}
            if (!validateSection()) this.panel.errorsFound = true;
            this.doLayout();
        }

        /**
         * Unlike reset, this catches nothing, so any exception from getValueAt propagates through
         * panelRowChange to the grid event handler.
         */
        protected void rowChange()
        {
            setibmBbcmProtocolOperStatusField(panel.IbmBbcmProtocolConfigTableData.getValueAt("Panel.IbmBbcmProtocolOperStatus",
                                                                                                       this.panel.IbmBbcmProtocolConfigTableIndex));
            setibmBbcmProtocolAdminStatusField(panel.IbmBbcmProtocolConfigTableData.getValueAt("Panel.IbmBbcmProtocolAdminStatus",
                                                                                                        this.panel.IbmBbcmProtocolConfigTableIndex));
            setibmBbcmProtocolCacheAgeField(panel.IbmBbcmProtocolConfigTableData.getValueAt("Panel.IbmBbcmProtocolCacheAge",
                                                                                                     this.panel.IbmBbcmProtocolConfigTableIndex));
            this.doLayout();
        }

        /**
         * Has no cross-field checks, so it always returns true.
         */
        public boolean validateSection()
        {
            boolean valid = true;
            return valid;
        }
    }
    /**
     * Non-static inner table that moves rows between the remote model and the grid, reading and
     * writing the panel's PanelInfo and IbmBbcmProtocolConfigTableInfo fields directly rather than
     * taking them as parameters.
     */
    public class IbmBbcmProtocolConfigTable extends Table
    {
        /**
         * Sends PanelInfo to the model's Panel group and adds every attribute of the reply into
         * IbmBbcmProtocolConfigTableInfo, which apply has already loaded with the selected row; a
         * RemoteException sets errorsFound, and apply then aborts.
         */
        public ModelInfo setRow()
        {
            try {
                displayMsg(IbmBbcmProtocolPanel.getNLSString("startSendMsg"));
                // PanelInfo is replaced by the model's reply; a null reply returns the row
                // unchanged.
                PanelInfo = IbmBbcmProtocol_model.setInfo("Panel", PanelInfo);
                displayMsg(IbmBbcmProtocolPanel.getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    Enumeration attrList = PanelInfo.getItemIds();
                    String attrName;
                    Serializable attr;
                    while (attrList.hasMoreElements()) {
                        attrName = (String) attrList.nextElement();
                        attr = PanelInfo.get(attrName);
                        IbmBbcmProtocolConfigTableInfo.add(attrName, attr);
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return IbmBbcmProtocolConfigTableInfo;
        }

        /**
         * Fetches the row after theChunk with getNextInfo and copies it into a fresh ModelInfo,
         * carrying over the monitored flag; it stops at the first row that validRow accepts, or
         * returns null when the model returns null.
         */
        public ModelInfo getRow(ModelInfo theChunk)
        {
            try {
                // The assignment in the loop condition makes a rejected row the start point for
                // the next getNextInfo call; that row is never null there, so the assignment only
                // advances the loop.
                do {
                    // Cleared on each pass so that a null reply from the model ends the loop with
                    // null as the result.
                    IbmBbcmProtocolConfigTableInfo = null;
                    displayMsg(IbmBbcmProtocolPanel.getNLSString("startRow"));
                    PanelInfo = IbmBbcmProtocol_model.getNextInfo("Panel", "default", theChunk);
                    displayMsg(IbmBbcmProtocolPanel.getNLSString("endRow"));
                    if (PanelInfo != null) {
                        IbmBbcmProtocolConfigTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored()) {
                            IbmBbcmProtocolConfigTableInfo.flagAsMonitored();
                        }
                        Enumeration attrList = PanelInfo.getItemIds();
                        String attrName;
                        Serializable attr;
                        while (attrList.hasMoreElements()) {
                            attrName = (String) attrList.nextElement();
                            attr = PanelInfo.get(attrName);
                            IbmBbcmProtocolConfigTableInfo.add(attrName, attr);
                        }
                    }
                } while (IbmBbcmProtocolConfigTableInfo != null && !validRow(IbmBbcmProtocolConfigTableInfo) &&
                         (theChunk = IbmBbcmProtocolConfigTableInfo) != null);
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return IbmBbcmProtocolConfigTableInfo;
        }

        /**
         * Reads exactly the row named by theChunk with getInfo; if validRow rejects it, the method
         * moves on to the next accepted row through getRow. A RemoteException here is printed and
         * does not set errorsFound, and the method returns null.
         */
        public ModelInfo getSpecificRow(ModelInfo theChunk)
        {
            IbmBbcmProtocolConfigTableInfo = null;
            try {
                displayMsg(IbmBbcmProtocolPanel.getNLSString("startRow"));
                PanelInfo = IbmBbcmProtocol_model.getInfo("Panel", "default", theChunk);
                displayMsg(IbmBbcmProtocolPanel.getNLSString("endRow"));
                if (PanelInfo != null) {
                    IbmBbcmProtocolConfigTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        IbmBbcmProtocolConfigTableInfo.flagAsMonitored();
                    }
                    Enumeration attrList = PanelInfo.getItemIds();
                    String attrName;
                    Serializable attr;
                    while (attrList.hasMoreElements()) {
                        attrName = (String) attrList.nextElement();
                        attr = PanelInfo.get(attrName);
                        IbmBbcmProtocolConfigTableInfo.add(attrName, attr);
                    }
                }
                if (IbmBbcmProtocolConfigTableInfo == null || validRow(IbmBbcmProtocolConfigTableInfo)) {

                } else {
                    IbmBbcmProtocolConfigTableInfo = getRow(IbmBbcmProtocolConfigTableInfo);
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
            return IbmBbcmProtocolConfigTableInfo;
        }

        /**
         * Accepts every row, so getRow returns after a single fetch and getSpecificRow never calls
         * getRow.
         */
        public boolean validRow(ModelInfo theChunk)
        {
            boolean valid = true;
            return valid;
        }

        /**
         * With explicit entries, starts or stops monitoring just those rows; with null entries, it
         * switches the whole table by setting the row limit to Integer.MAX_VALUE or 0. Does
         * nothing when the model supplied no TableStatus.
         */
        public void setMonitoring(ModelInfo[] entries, boolean monitor)
        {
            try {
                if (IbmBbcmProtocolConfigTableStatus != null) {
                    if (entries != null) {
                        if (monitor) {
                            IbmBbcmProtocolConfigTableStatus.monitor(entries);
                        } else {
                            IbmBbcmProtocolConfigTableStatus.doNotMonitor(entries);
                        }
                    } else {
                        if (monitor) {
                            IbmBbcmProtocolConfigTableStatus.setMaxRows(Integer.MAX_VALUE);
                        } else {
                            IbmBbcmProtocolConfigTableStatus.setMaxRows(0);
                        }
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        /**
         * Turns a numeric cell value into display text for the two enumerated columns; other
         * columns, and values whose symbolic name has no bundle entry, fall back to the number as
         * text, so 3 shows as "3".
         */
        public String translateEnum(String columnName, int value)
        {
            String translatedString = String.valueOf(value);
            try {
                if (columnName.equals("Panel.IbmBbcmProtocolOperStatus"))
                    translatedString =
                            IbmBbcmProtocolPanel.enumStrings.getString(IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatusEnum.numericToSymbolic(value));
            } catch (MissingResourceException e) {
            }
            try {
                if (columnName.equals("Panel.IbmBbcmProtocolAdminStatus"))
                    translatedString =
                            IbmBbcmProtocolPanel.enumStrings.getString(IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatusEnum.numericToSymbolic(value));
            } catch (MissingResourceException e) {
            }
            return translatedString;
        }
    }

    /**
     * Shared by all panel instances and loaded once by loadStatics; it stays null until then, or
     * for good if the bundle lookup fails.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, replaced by the translated one whenever getTitle finds the resource bundle.
     */
    private static String title = "Protocol";
    /**
     * Set by the detail section's create methods during layout and read afterwards by addSections
     * to decide whether to add the Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    protected GenModel IbmBbcmProtocol_model;
    protected selectionListSection selectionListPropertySection;
    protected IbmBbcmProtocolDetailsSection IbmBbcmProtocolDetailsPropertySection;
    /**
     * Row that the table's fetch and send methods build or update; apply loads it with the
     * selected row before calling setRow.
     */
    protected ModelInfo IbmBbcmProtocolConfigTableInfo;
    /**
     * Chunk exchanged with the model: apply fills it with the index values and writable fields,
     * and each table method replaces it with the model's reply.
     */
    protected ModelInfo PanelInfo;
    /**
     * Zero-based position of the selected grid row, shared by both sections and apply;
     * createTables and the grid's exception path set it back to 0.
     */
    protected int IbmBbcmProtocolConfigTableIndex;
    protected IbmBbcmProtocolConfigTable IbmBbcmProtocolConfigTableData;
    protected TableColumns IbmBbcmProtocolConfigTableColumns;
    /**
     * Null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
     * checks for null first.
     */
    protected TableStatus IbmBbcmProtocolConfigTableStatus;
    /**
     * Column keys match the attribute names used with PanelInfo and getValueAt; the two Index
     * columns are the values that apply copies into PanelInfo to name the row.
     */
    protected static TableColumn[] IbmBbcmProtocolConfigTableCols =
        { new TableColumn("Index.IbmBbcmProtocolType",
                          "Protocol Type", 16, true),
          new TableColumn("Index.IbmBbcmConfigIndex",
                          "Index", 3, true),
          new TableColumn("Panel.IbmBbcmProtocolOperStatus",
                          "Operational Status", 16, false),
          new TableColumn("Panel.IbmBbcmProtocolAdminStatus",
                          "Desired Status", 16, false),
          new TableColumn("Panel.IbmBbcmProtocolCacheAge",
                          "Cache Age", 3, false) };
    /**
     * Cleared at the start of reset and apply, then set by any section or table call that fails,
     * so it reflects only the current operation.
     */
    protected boolean errorsFound = false;

    /**
     * Loads each bundle only while it is still null; both lookups share one try block, so a
     * failure loading enumStrings also leaves myResources null, and getNLSString then returns keys
     * unchanged.
     */
    private static void loadStatics()
    {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.cc.eui.EnumeratedResources");
            }
            if (myResources != null) {
                return;
            }
            myResources = ResourceBundle.getBundle("ibm.nways.cc.eui.IbmBbcmProtocolPanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources "
                               + "for panel IbmBbcmProtocol");
        }
    }

    /**
     * Loads the bundles if needed and returns the translated title when they are present,
     * otherwise the fallback.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null)
            title = getNLSString("IbmBbcmProtocolPanelTitle");
        return title;
    }

    /**
     * Loads the bundles lazily in case a control is built before any constructor has called
     * loadStatics; it can still return null if the bundle is missing.
     */
    private static ResourceBundle getEnumStrings()
    {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    public IbmBbcmProtocolPanel()
    {
        loadStatics();
    }

    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return IbmBbcmProtocolPanel.getTitle();
    }

    /**
     * Casts the model supplied by the base class to GenModel; a model of another type throws
     * ClassCastException here.
     */
    protected void getModels()
    {
        IbmBbcmProtocol_model = (GenModel) this.getModel();
    }

    /**
     * Order matters: createTables needs the model, the grid section needs the table data and
     * columns, and containsWritableField is known only after the detail section is laid out; the
     * final reset fills everything from the model.
     */
    public void addSections()
    {
        getModels();
        createTables();
        addselectionListSection();
        addIbmBbcmProtocolDetailsSection();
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

    /**
     * Lays out the grid before adding the section, so the grid exists when the section is shown.
     */
    protected void addselectionListSection()
    {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        this.addSection(getNLSString("selectionListSectionTitle"),
                        selectionListPropertySection);
    }

    protected void addIbmBbcmProtocolDetailsSection()
    {
        // Creating the detail controls here is what sets containsWritableField, before addSections
        // checks it.
        IbmBbcmProtocolDetailsPropertySection = new IbmBbcmProtocolDetailsSection(this);
        IbmBbcmProtocolDetailsPropertySection.layoutSection();
        this.addSection(getNLSString("IbmBbcmProtocolDetailsSectionTitle"),
                        IbmBbcmProtocolDetailsPropertySection);
    }

    /**
     * Skips any section that has not been created yet.
     */
    protected void panelRowChange()
    {
        if (selectionListPropertySection != null) {
            selectionListPropertySection.rowChange();
        }
        if (IbmBbcmProtocolDetailsPropertySection != null) {
            IbmBbcmProtocolDetailsPropertySection.rowChange();
        }
    }

    public void filterPanelInfos( Vector iList) {}

    public int getInitialIbmBbcmProtocolConfigTableRow() {return 0;}

    /**
     * Asks NavInitialRow for the starting row only when the navigation context is a
     * NavigationContext; otherwise it returns null.
     */
    public ModelInfo initialIbmBbcmProtocolConfigTableRow() {
        ModelInfo initialRow = null;
        if (getNavContext() instanceof NavigationContext) {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return initialRow;
    }


    /**
     * Messages are dropped while no browser is attached.
     */
    protected void displayMsg(String s)
    {
        if (this.getBrowser() != null) {
            this.getBrowser().displayMsg(s);
        }
    }

    /**
     * Falls back to the key itself when the bundle is not loaded or has no entry for the key, so
     * "startRow" would be shown as written.
     */
    protected static String getNLSString(String key)
    {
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
     * A ClassCastException, MissingResourceException or NullPointerException from the lookup
     * counts as no override, and a null result also uses the default.
     */
    protected String getOverride(String key, String defaultValue)
    {
        String overrideValue = null;

        try {
            overrideValue =
                NavFieldOverride.getFieldOverride(this.getNavContext(), key);
        } catch (java.lang.ClassCastException e) {
        } catch (java.util.MissingResourceException e) {
        } catch (java.lang.NullPointerException e) {
        }

        if (overrideValue == null)
            overrideValue = defaultValue;
        return overrideValue;
    }

    /**
     * Invalidates the table data, then lets super.reset run each section's reset; the closing
     * message adds a note when any of them reported errors.
     */
    public void reset()
    {
        this.displayMsg(IbmBbcmProtocolPanel.getNLSString("startResetMsg"));
        IbmBbcmProtocolConfigTableData.invalidate();
        // Cleared before super.reset() because each section's reset() sets it when its own
        // validation fails.
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            this.displayMsg(IbmBbcmProtocolPanel.getNLSString("endResetMsg"));
        } else {
            this.displayMsg(IbmBbcmProtocolPanel.getNLSString("endResetMsg") +
                    " " +
                    IbmBbcmProtocolPanel.getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Seeds a new PanelInfo with the selected row's two index values, then super.apply lets each
     * section add its writable fields; a failure in the sections or in the send stops before the
     * table is changed.
     */
    public void apply()
    {
        PanelInfo = new ModelInfo();
        PanelInfo.add("Index.IbmBbcmProtocolType",
                      (Serializable) IbmBbcmProtocolConfigTableData.getValueAt("Index.IbmBbcmProtocolType",
                                                                               IbmBbcmProtocolConfigTableIndex));
        PanelInfo.add("Index.IbmBbcmConfigIndex",
                      (Serializable) IbmBbcmProtocolConfigTableData.getValueAt("Index.IbmBbcmConfigIndex",
                                                                               IbmBbcmProtocolConfigTableIndex));
        // Cleared after the index values are in place and before super.apply, so only failures
        // from this apply are counted.
        errorsFound = false;
        this.displayMsg(IbmBbcmProtocolPanel.getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound) {
            // setRow adds the model's reply into this selected-row object, so the row must be
            // loaded first; the merged object is then written back at the same index.
            IbmBbcmProtocolConfigTableInfo = (ModelInfo) IbmBbcmProtocolConfigTableData.elementAt(IbmBbcmProtocolConfigTableIndex);

            IbmBbcmProtocolConfigTableInfo = IbmBbcmProtocolConfigTableData.setRow();
            if (errorsFound) {
                this.displayMsg(IbmBbcmProtocolPanel.getNLSString("abortApplyMsg"));
                return;
            }
            IbmBbcmProtocolConfigTableData.setElementAt(IbmBbcmProtocolConfigTableInfo, IbmBbcmProtocolConfigTableIndex);
            // Re-runs the section resets so the fields show the row as updated, with errors
            // reported in the final message.
            super.reset();
            if (!errorsFound) {
                this.displayMsg(IbmBbcmProtocolPanel.getNLSString("endApplyMsg"));
            } else {
                this.displayMsg(IbmBbcmProtocolPanel.getNLSString("endApplyMsg") +
                        " " +
                        IbmBbcmProtocolPanel.getNLSString("noteErrorsMsg"));
            }
        } else {
            this.displayMsg(IbmBbcmProtocolPanel.getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Sets the selected index back to 0 and builds the column set; table status is fetched only
     * from a RemoteModelWithStatus, and a RemoteException leaves it null, so monitoring calls then
     * do nothing.
     */
    public void createTables()
    {
        IbmBbcmProtocolConfigTableData = new IbmBbcmProtocolConfigTable();
        IbmBbcmProtocolConfigTableIndex = 0;
        IbmBbcmProtocolConfigTableColumns =
            new TableColumns(IbmBbcmProtocolConfigTableCols);
        if (IbmBbcmProtocol_model instanceof RemoteModelWithStatus) {
            try {
                IbmBbcmProtocolConfigTableStatus =
                    (TableStatus) IbmBbcmProtocol_model.getStatus();
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }
}
