/*
 * Builds a property-book panel for the interfaces table of a GenModel. It shows a grid of
 * interface rows in selectionListSection and the selected row's fields in allSection and
 * rfc1573Section. addSections must run first: it fetches the model, creates IfTableData and its
 * columns, lays out the three sections, adds buttons and then resets. All sections share the
 * owner's IfTableIndex and IfTableData. A grid selection updates IfTableIndex and reloads both
 * detail sections through panelRowChange. On apply, the sections copy writable values into
 * PanelInfo, and IfTable.setRow sends them with Interface_model.setInfo("Panel", ...) and merges
 * the reply into the current row.
 */
package ibm.nways.mib2.eui;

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
import ibm.nways.mib2.model.InterfaceModel;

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
 * Panel whose resource bundles are static, so every instance shares them. Table data, selection
 * index and the ModelInfo buffers are per instance, and the three nested sections reach them
 * through their owner reference.
 */
public class Mib2InterfacesPanel extends DestinationPropBook {
    /**
     * Bundle of display strings for enumerated values. loadStatics fills it lazily, and the choice
     * inputs and translateEnum use it to turn symbolic names into display text.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Stays null until loadStatics succeeds. While it is null, getNLSString returns each key
     * unchanged.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Returned by getTitle when no translated title can be looked up. It is overwritten with the
     * translated title once myResources is loaded.
     */
    private static String title = "Interfaces";

    /**
     * Set to true by any create...Field method that builds an editable input. addSections reads it
     * only after all three sections are laid out, to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * addSections adds a Create button only when this is true; it starts false.
     */
    protected boolean containsCreatableField = false;

    /**
     * Section holding the grid of interface rows. As the grid's listener, it turns row selections
     * into changes of owner.IfTableIndex and reloads the detail sections.
     */
    static public class selectionListSection extends PropertySection implements EuiGridListener {
        private Mib2InterfacesPanel owner;
        ModelInfo chunk;
        /**
         * The EuiGrid built by layoutSection. It is declared as Component and cast back to EuiGrid
         * wherever grid methods are needed, so it must be set before reset or any grid event runs.
         */
        Component IfTableField;
        Label IfTableFieldLabel;
        boolean IfTableFieldWritable;

        /**
         * Stores the owning panel only. The grid itself is created later by layoutSection, which
         * addselectionListSection calls right after construction.
         */
        public selectionListSection (Mib2InterfacesPanel panel) {
            super();
            owner = panel;
                this.owner = panel; 
                IfTableFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

       
        /**
         * Builds the grid over the owner's IfTableData and IfTableColumns, so createTables must
         * have run first or both arguments are null. The grid gets five rows, reports its events
         * to this section and takes its starting row from the navigation context. It is also
         * registered with the section's table area under the translated label.
         */
        protected Component createIfTableField(){
            EuiGrid EuiGridRef = new EuiGrid(owner.IfTableData, owner.IfTableColumns, true);
            EuiGridRef.addRows(5);
            EuiGridRef.addEuiGridListener(this);
            EuiGridRef.setInitialRow(owner.initialIfTableRow());

            addTable(owner.getNLSString("IfTableLabel"), EuiGridRef);
            return (EuiGridRef);
            }
     
        /**
         * Creates the grid; the owner's addselectionListSection calls this once before adding the
         * section to the book.
         */
        public void layoutSection() {
            IfTableField = createIfTableField();
        }

        /**
         * The grid contributes no values to PanelInfo. It only flags owner.errorsFound when
         * validation fails, and validateSection here returns true, so nothing is recorded.
         */
        public void apply() {
            if (validateSection()) {
            }
            else {
                owner.errorsFound = true;
            }
        }

        /**
         * Refreshes the grid so it reloads its rows from IfTableData. The three messages bracket
         * that fetch in the browser's status line.
         */
        public void reset() {
                owner.displayMsg(owner.getNLSString("accessDataMsg"));

               owner.displayMsg(owner.getNLSString("startTableGetMsg"));

               ((EuiGrid)IfTableField).refresh();

                owner.displayMsg(owner.getNLSString("endTableGetMsg"));

            // Keeps the same contract as the other sections: a failed validation during reset is
            // reported through owner.errorsFound, which the panel's reset turns into a note in its
            // closing message.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * A row change only needs a relayout, because the grid's contents do not depend on which
         * row is selected.
         */
        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection() {            
                    return(true);
        }


        /**
         * Reacts only to events of type 2001. It stores the event's row as the selected index,
         * clears the grid's selection and asks the owner to reload each section for that row. If
         * any of these steps throws ArrayIndexOutOfBoundsException, it empties the source grid,
         * resets the index to 0 when the grid is this one, and resets all three sections.
         */
        public void onEuiGridEvent(EuiGridEvent ev) {
            // Writes a line to standard output for every event received, whatever its type.
            System.out.println("Event received in section");
            if (ev.getType() == 2001) {
                try {
           if (ev.getSource() == IfTableField) {
                        owner.IfTableIndex = ev.getRow();
                    }
                    // The index is stored from the event whatever its source, so panelRowChange
                    // below reads the new row.
                    owner.IfTableIndex = ev.getRow();
                    ((EuiGrid)IfTableField).deselectAllRows();
                    // Reloads every section from the new IfTableIndex. allSection.rowChange and
                    // rfc1573Section.rowChange catch no exceptions, so a failure while loading a
                    // row reaches the catch below only when it is an
                    // ArrayIndexOutOfBoundsException.
                    owner.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException arrObx) {
                    ((EuiGrid)ev.getSource()).deleteAllRows();
                    if (ev.getSource() == IfTableField) {
                        owner.IfTableIndex = 0;
                    }
                     // Resetting all three sections refreshes the grid from IfTableData and
                     // reloads the detail fields from row 0.
                     owner.selectionListPropertySection.reset();
                  owner.allPropertySection.reset();
		       owner.rfc1573PropertySection.reset();
                }
           }
        }      
    }
    /**
     * Section showing the core interface items of the selected row. Each item has a create, get,
     * set and validate method. The create method picks an editable or read-only input from an
     * access override, and the other three work on whatever input was built.
     */
    static public class allSection extends PropertySection {
        private Mib2InterfacesPanel owner;
        ModelInfo chunk;
        /**
         * The concrete input type of each of these components is chosen in its create method. They
         * are declared as Component and cast to JDMInput wherever values are read or written.
         */
        Component ifIndexField;
        Component ifDescrField;
        Component ifTypeField;
        Component ifMtuField;
        Component ifSpeedField;
        Component ifPhysAddressField;
        Component ifAdminStatusField;
        Component ifOperStatusField;
        Component ifLastChangeField;
        /**
         * Labels shown beside the inputs; their foreground colour doubles as the validity
         * indicator.
         */
        Label ifIndexFieldLabel;
        Label ifDescrFieldLabel;
        Label ifTypeFieldLabel;
        Label ifMtuFieldLabel;
        Label ifSpeedFieldLabel;
        Label ifPhysAddressFieldLabel;
        Label ifAdminStatusFieldLabel;
        Label ifOperStatusFieldLabel;
        Label ifLastChangeFieldLabel;
        /**
         * Set by the matching create method from its access override. apply sends a field's value
         * only when its flag is true.
         */
        boolean ifIndexFieldWritable;
        boolean ifDescrFieldWritable;
        boolean ifTypeFieldWritable;
        boolean ifMtuFieldWritable;
        boolean ifSpeedFieldWritable;
        boolean ifPhysAddressFieldWritable;
        boolean ifAdminStatusFieldWritable;
        boolean ifOperStatusFieldWritable;
        boolean ifLastChangeFieldWritable;

        /**
         * All writable flags start false. They become meaningful only after layoutSection has
         * called every create method.
         */
        public allSection (Mib2InterfacesPanel panel) {
            super();
            owner = panel;
                this.owner = panel; 
                ifIndexFieldWritable = false;
                ifDescrFieldWritable = false;
                ifTypeFieldWritable = false;
                ifMtuFieldWritable = false;
                ifSpeedFieldWritable = false;
                ifPhysAddressFieldWritable = false;
                ifAdminStatusFieldWritable = false;
                ifOperStatusFieldWritable = false;
                ifLastChangeFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

       
        /**
         * Unlike the other items, the access key here is under Index and defaults to "unknown".
         * Because that default is neither "read-write" nor "write-only", the index is shown as
         * read-only text unless the navigation context overrides it. For example, an override of
         * "read-write" produces a NumericInput and sets the owner's containsWritableField.
         */
        protected Component createifIndexField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Index.IfIndex.access", "unknown");
            ifIndexFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));

            // The label is kept in a field so the validate method can recolour it later.
            ifIndexFieldLabel = new Label(owner.getNLSString("ifIndexLabel"), Label.RIGHT);
            
            if (ifIndexFieldWritable ) {
                NumericInput fieldRef = new NumericInput();
                addRow(ifIndexFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                StringInputRO fieldRef = new StringInputRO();
                addRow(ifIndexFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        /**
         * Validates first only for its side effect on the label colour, then returns the input's
         * value even when it is invalid. Callers such as apply validate the section beforehand.
         */
        protected Serializable getifIndexField() {
            JDMInput fieldRef = (JDMInput) ifIndexField;
            validateifIndexField();
            return((Serializable)fieldRef.getValue());
        }

        /**
         * A null argument is skipped, leaving whatever value the field already showed. Otherwise
         * the value is stored and the label colour is refreshed.
         */
        protected void setifIndexField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifIndexField;
                fieldRef.setValue(obj);
                validateifIndexField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and the input is not marked to be
         * ignored. The return value is the raw validity, so an ignored invalid field still returns
         * false.
         */
        protected boolean validateifIndexField() { 
            JDMInput fieldRef = (JDMInput) ifIndexField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifIndexFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * The description defaults to read-only. The length override, default "255", is parsed
         * only in the writable branch, so a non-numeric length override throws
         * NumberFormatException only when the field is made editable.
         */
        protected Component createifDescrField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfDescr.access", "read-only");
            String lengthOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfDescr.length", "255");
            ifDescrFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifDescrFieldLabel = new Label(owner.getNLSString("ifDescrLabel"), Label.RIGHT);
            
            if (ifDescrFieldWritable ) {
                StringInput fieldRef = new StringInput();
                fieldRef.setMaxLength(Integer.parseInt(lengthOverride));
                addRow(ifDescrFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                StringInputRO fieldRef = new StringInputRO();
                addRow(ifDescrFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifDescrField() {
            JDMInput fieldRef = (JDMInput) ifDescrField;
            validateifDescrField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifDescrField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifDescrField;
                fieldRef.setValue(obj);
                validateifDescrField();
            }
        }

        protected boolean validateifDescrField() { 
            JDMInput fieldRef = (JDMInput) ifDescrField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifDescrFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifDescrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * The type is shown as a choice list built from the model's paired symbolic and numeric
         * value arrays, with display text from the shared enumeration bundle. The read-only
         * variant shows the same mapping without allowing changes.
         */
        protected Component createifTypeField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfType.access", "read-only");
            ifTypeFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifTypeFieldLabel = new Label(owner.getNLSString("ifTypeLabel"), Label.RIGHT);
            
            if (ifTypeFieldWritable ) {
                SingleChoiceInput fieldRef = new SingleChoiceInput(InterfaceModel.Panel.IfTypeEnum.symbolicValues, InterfaceModel.Panel.IfTypeEnum.numericValues, owner.getEnumStrings());
                addRow(ifTypeFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                SingleChoiceInputRO fieldRef = new SingleChoiceInputRO(InterfaceModel.Panel.IfTypeEnum.symbolicValues, InterfaceModel.Panel.IfTypeEnum.numericValues, owner.getEnumStrings());
                addRow(ifTypeFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifTypeField() {
            JDMInput fieldRef = (JDMInput) ifTypeField;
            validateifTypeField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifTypeField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifTypeField;
                fieldRef.setValue(obj);
                validateifTypeField();
            }
        }

        protected boolean validateifTypeField() { 
            JDMInput fieldRef = (JDMInput) ifTypeField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifTypeFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * When editable, the MTU uses an int-based NumericInput, while speed and last-change below
         * use LongNumericInput.
         */
        protected Component createifMtuField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfMtu.access", "read-only");
            ifMtuFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifMtuFieldLabel = new Label(owner.getNLSString("ifMtuLabel"), Label.RIGHT);
            
            if (ifMtuFieldWritable ) {
                NumericInput fieldRef = new NumericInput();
                addRow(ifMtuFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                StringInputRO fieldRef = new StringInputRO();
                addRow(ifMtuFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifMtuField() {
            JDMInput fieldRef = (JDMInput) ifMtuField;
            validateifMtuField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifMtuField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifMtuField;
                fieldRef.setValue(obj);
                validateifMtuField();
            }
        }

        protected boolean validateifMtuField() { 
            JDMInput fieldRef = (JDMInput) ifMtuField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifMtuFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifMtuFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * Speed defaults to read-only. When made writable it uses LongNumericInput rather than
         * NumericInput.
         */
        protected Component createifSpeedField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfSpeed.access", "read-only");
            ifSpeedFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifSpeedFieldLabel = new Label(owner.getNLSString("ifSpeedLabel"), Label.RIGHT);
            
            if (ifSpeedFieldWritable ) {
                LongNumericInput fieldRef = new LongNumericInput();
                addRow(ifSpeedFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                StringInputRO fieldRef = new StringInputRO();
                addRow(ifSpeedFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifSpeedField() {
            JDMInput fieldRef = (JDMInput) ifSpeedField;
            validateifSpeedField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifSpeedField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifSpeedField;
                fieldRef.setValue(obj);
                validateifSpeedField();
            }
        }

        protected boolean validateifSpeedField() { 
            JDMInput fieldRef = (JDMInput) ifSpeedField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifSpeedFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifSpeedFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * The physical address is shown as hexadecimal in both branches. Only the writable branch
         * allows edits and sets containsWritableField.
         */
        protected Component createifPhysAddressField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfPhysAddress.access", "read-only");
            String lengthOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfPhysAddress.length", "1024");
            ifPhysAddressFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifPhysAddressFieldLabel = new Label(owner.getNLSString("ifPhysAddressLabel"), Label.RIGHT);
            
            if (ifPhysAddressFieldWritable ) {
                HexInput fieldRef = new HexInput();
                addRow(ifPhysAddressFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                HexInputRO fieldRef = new HexInputRO();
                addRow(ifPhysAddressFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifPhysAddressField() {
            JDMInput fieldRef = (JDMInput) ifPhysAddressField;
            validateifPhysAddressField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifPhysAddressField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifPhysAddressField;
                fieldRef.setValue(obj);
                validateifPhysAddressField();
            }
        }

        protected boolean validateifPhysAddressField() { 
            JDMInput fieldRef = (JDMInput) ifPhysAddressField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifPhysAddressFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifPhysAddressFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * Admin status defaults to "read-write". Without any override it is built as an editable
         * choice list and sets containsWritableField, which is what makes addSections add the
         * Apply button by default.
         */
        protected Component createifAdminStatusField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfAdminStatus.access", "read-write");
            ifAdminStatusFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifAdminStatusFieldLabel = new Label(owner.getNLSString("ifAdminStatusLabel"), Label.RIGHT);
            
            if (ifAdminStatusFieldWritable ) {
                SingleChoiceInput fieldRef = new SingleChoiceInput(InterfaceModel.Panel.IfAdminStatusEnum.symbolicValues, InterfaceModel.Panel.IfAdminStatusEnum.numericValues, owner.getEnumStrings());
                addRow(ifAdminStatusFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                SingleChoiceInputRO fieldRef = new SingleChoiceInputRO(InterfaceModel.Panel.IfAdminStatusEnum.symbolicValues, InterfaceModel.Panel.IfAdminStatusEnum.numericValues, owner.getEnumStrings());
                addRow(ifAdminStatusFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifAdminStatusField() {
            JDMInput fieldRef = (JDMInput) ifAdminStatusField;
            validateifAdminStatusField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifAdminStatusField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifAdminStatusField;
                fieldRef.setValue(obj);
                validateifAdminStatusField();
            }
        }

        protected boolean validateifAdminStatusField() { 
            JDMInput fieldRef = (JDMInput) ifAdminStatusField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifAdminStatusFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifAdminStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * Operational status uses the same choice-list mapping as admin status but defaults to
         * read-only.
         */
        protected Component createifOperStatusField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfOperStatus.access", "read-only");
            ifOperStatusFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifOperStatusFieldLabel = new Label(owner.getNLSString("ifOperStatusLabel"), Label.RIGHT);
            
            if (ifOperStatusFieldWritable ) {
                SingleChoiceInput fieldRef = new SingleChoiceInput(InterfaceModel.Panel.IfOperStatusEnum.symbolicValues, InterfaceModel.Panel.IfOperStatusEnum.numericValues, owner.getEnumStrings());
                addRow(ifOperStatusFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                SingleChoiceInputRO fieldRef = new SingleChoiceInputRO(InterfaceModel.Panel.IfOperStatusEnum.symbolicValues, InterfaceModel.Panel.IfOperStatusEnum.numericValues, owner.getEnumStrings());
                addRow(ifOperStatusFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifOperStatusField() {
            JDMInput fieldRef = (JDMInput) ifOperStatusField;
            validateifOperStatusField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifOperStatusField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifOperStatusField;
                fieldRef.setValue(obj);
                validateifOperStatusField();
            }
        }

        protected boolean validateifOperStatusField() { 
            JDMInput fieldRef = (JDMInput) ifOperStatusField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifOperStatusFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifOperStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * Last-change defaults to read-only and, when made writable, uses LongNumericInput.
         */
        protected Component createifLastChangeField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfLastChange.access", "read-only");
            ifLastChangeFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifLastChangeFieldLabel = new Label(owner.getNLSString("ifLastChangeLabel"), Label.RIGHT);
            
            if (ifLastChangeFieldWritable ) {
                LongNumericInput fieldRef = new LongNumericInput();
                addRow(ifLastChangeFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                StringInputRO fieldRef = new StringInputRO();
                addRow(ifLastChangeFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifLastChangeField() {
            JDMInput fieldRef = (JDMInput) ifLastChangeField;
            validateifLastChangeField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifLastChangeField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifLastChangeField;
                fieldRef.setValue(obj);
                validateifLastChangeField();
            }
        }

        protected boolean validateifLastChangeField() { 
            JDMInput fieldRef = (JDMInput) ifLastChangeField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifLastChangeFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifLastChangeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

     
        /**
         * The call order sets the order of rows in the section, and each call also records its
         * writable flag and may set the owner's containsWritableField.
         */
        public void layoutSection() {
            ifIndexField = createifIndexField();
            ifDescrField = createifDescrField();
            ifTypeField = createifTypeField();
            ifMtuField = createifMtuField();
            ifSpeedField = createifSpeedField();
            ifPhysAddressField = createifPhysAddressField();
            ifAdminStatusField = createifAdminStatusField();
            ifOperStatusField = createifOperStatusField();
            ifLastChangeField = createifLastChangeField();

        }

        /**
         * Only when the section validates does it copy values. A field is sent only when it is
         * writable and its input is not ignored. The index goes into owner.IndexInfo and the other
         * items go into owner.PanelInfo under the model's item ids. The owner's apply creates both
         * ModelInfo objects before calling super.apply, and this method relies on them being
         * present. A failed validation flags owner.errorsFound, which stops the owner from sending
         * anything.
         */
        public void apply() {
            if (validateSection()) {
                if (! ((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable) {
                    owner.IndexInfo.add("Index.IfIndex", getifIndexField());
                } 
                if (! ((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
                    owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
                } 
                if (! ((JDMInput)ifTypeField).ignoreValue() && ifTypeFieldWritable) {
                    owner.PanelInfo.add("Panel.IfType", getifTypeField());
                } 
                if (! ((JDMInput)ifMtuField).ignoreValue() && ifMtuFieldWritable) {
                    owner.PanelInfo.add("Panel.IfMtu", getifMtuField());
                } 
                if (! ((JDMInput)ifSpeedField).ignoreValue() && ifSpeedFieldWritable) {
                    owner.PanelInfo.add("Panel.IfSpeed", getifSpeedField());
                } 
                if (! ((JDMInput)ifPhysAddressField).ignoreValue() && ifPhysAddressFieldWritable) {
                    owner.PanelInfo.add("Panel.IfPhysAddress", getifPhysAddressField());
                } 
                if (! ((JDMInput)ifAdminStatusField).ignoreValue() && ifAdminStatusFieldWritable) {
                    owner.PanelInfo.add("Panel.IfAdminStatus", getifAdminStatusField());
                } 
                if (! ((JDMInput)ifOperStatusField).ignoreValue() && ifOperStatusFieldWritable) {
                    owner.PanelInfo.add("Panel.IfOperStatus", getifOperStatusField());
                } 
                if (! ((JDMInput)ifLastChangeField).ignoreValue() && ifLastChangeFieldWritable) {
                    owner.PanelInfo.add("Panel.IfLastChange", getifLastChangeField());
                } 
            }
            else {
                owner.errorsFound = true;
            }
         }

        /**
         * Loads every field from row IfTableIndex of IfTableData. Any NullPointerException during
         * loading is swallowed, so reset still validates, reports errors and lays out.
         */
        public void reset() {
            owner.displayMsg(owner.getNLSString("accessDataMsg"));
            // Load the fields from the selected table row
            
                try { 
				   // Each item is read by its model id from the selected row. The set methods
				   // ignore a null value, so such an item keeps its previous display.
				   setifIndexField(owner.IfTableData.getValueAt("Index.IfIndex", owner.IfTableIndex));
				   setifDescrField(owner.IfTableData.getValueAt("Panel.IfDescr", owner.IfTableIndex));
				   setifTypeField(owner.IfTableData.getValueAt("Panel.IfType", owner.IfTableIndex));
				   setifMtuField(owner.IfTableData.getValueAt("Panel.IfMtu", owner.IfTableIndex));
				   setifSpeedField(owner.IfTableData.getValueAt("Panel.IfSpeed", owner.IfTableIndex));
				   setifPhysAddressField(owner.IfTableData.getValueAt("Panel.IfPhysAddress", owner.IfTableIndex));
				   setifAdminStatusField(owner.IfTableData.getValueAt("Panel.IfAdminStatus", owner.IfTableIndex));
				   setifOperStatusField(owner.IfTableData.getValueAt("Panel.IfOperStatus", owner.IfTableIndex));
				   setifLastChangeField(owner.IfTableData.getValueAt("Panel.IfLastChange", owner.IfTableIndex));
                }
                catch (NullPointerException nPEx) {  }

            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Does the same loading as reset but without the NullPointerException guard, so such a
         * failure propagates to the caller, panelRowChange.
         */
        protected void rowChange() {
            // Load the fields from the selected table row
            
			setifIndexField(owner.IfTableData.getValueAt("Index.IfIndex", owner.IfTableIndex));
			setifDescrField(owner.IfTableData.getValueAt("Panel.IfDescr", owner.IfTableIndex));
			setifTypeField(owner.IfTableData.getValueAt("Panel.IfType", owner.IfTableIndex));
			setifMtuField(owner.IfTableData.getValueAt("Panel.IfMtu", owner.IfTableIndex));
			setifSpeedField(owner.IfTableData.getValueAt("Panel.IfSpeed", owner.IfTableIndex));
			setifPhysAddressField(owner.IfTableData.getValueAt("Panel.IfPhysAddress", owner.IfTableIndex));
			setifAdminStatusField(owner.IfTableData.getValueAt("Panel.IfAdminStatus", owner.IfTableIndex));
			setifOperStatusField(owner.IfTableData.getValueAt("Panel.IfOperStatus", owner.IfTableIndex));
			setifLastChangeField(owner.IfTableData.getValueAt("Panel.IfLastChange", owner.IfTableIndex));
            doLayout();

        }

        /**
         * Only admin status is checked. Other invalid fields turn their labels yellow but do not
         * stop apply from sending the section's values.
         */
        public boolean validateSection() {
                
                    if (! ((JDMInput)ifAdminStatusField).ignoreValue() && !validateifAdminStatusField()) {
                        return(false);
                    }
              	    return(true);
        }
    }
    /**
     * Section showing a second group of interface items for the selected row, built with the same
     * create, get, set and validate pattern as allSection.
     */
    static public class rfc1573Section extends PropertySection {
        private Mib2InterfacesPanel owner;
        ModelInfo chunk;
        Component ifNameField;
        Component ifPromiscuousModeField;
        Component ifConnectorPresentField;
        Component ifLinkUpDownTrapEnableField;
        Label ifNameFieldLabel;
        Label ifPromiscuousModeFieldLabel;
        Label ifConnectorPresentFieldLabel;
        Label ifLinkUpDownTrapEnableFieldLabel;
        /**
         * Set by the create methods; apply sends only items whose flag is true.
         */
        boolean ifNameFieldWritable;
        boolean ifPromiscuousModeFieldWritable;
        boolean ifConnectorPresentFieldWritable;
        boolean ifLinkUpDownTrapEnableFieldWritable;

        /**
         * Writable flags start false until layoutSection runs the create methods.
         */
        public rfc1573Section (Mib2InterfacesPanel panel) {
            super();
            owner = panel;
                this.owner = panel; 
                ifNameFieldWritable = false;
                ifPromiscuousModeFieldWritable = false;
                ifConnectorPresentFieldWritable = false;
                ifLinkUpDownTrapEnableFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

       
        /**
         * Name defaults to read-only with a length override defaulting to "1024". That value is
         * parsed with Integer.parseInt only when the field is editable and becomes the input's
         * maximum length.
         */
        protected Component createifNameField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfName.access", "read-only");
            String lengthOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfName.length", "1024");
            ifNameFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifNameFieldLabel = new Label(owner.getNLSString("ifNameLabel"), Label.RIGHT);
            
            if (ifNameFieldWritable ) {
                StringInput fieldRef = new StringInput();
                fieldRef.setMaxLength(Integer.parseInt(lengthOverride));
                addRow(ifNameFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                StringInputRO fieldRef = new StringInputRO();
                addRow(ifNameFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifNameField() {
            JDMInput fieldRef = (JDMInput) ifNameField;
            validateifNameField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifNameField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifNameField;
                fieldRef.setValue(obj);
                validateifNameField();
            }
        }

        protected boolean validateifNameField() { 
            JDMInput fieldRef = (JDMInput) ifNameField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifNameFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifNameFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * Promiscuous mode defaults to "read-write", so without an override it is an editable
         * boolean input and sets containsWritableField.
         */
        protected Component createifPromiscuousModeField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfPromiscuousMode.access", "read-write");
            ifPromiscuousModeFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifPromiscuousModeFieldLabel = new Label(owner.getNLSString("ifPromiscuousModeLabel"), Label.RIGHT);
            
            if (ifPromiscuousModeFieldWritable ) {
                BooleanInput fieldRef = new BooleanInput();
                addRow(ifPromiscuousModeFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                BooleanInputRO fieldRef = new BooleanInputRO();
                addRow(ifPromiscuousModeFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifPromiscuousModeField() {
            JDMInput fieldRef = (JDMInput) ifPromiscuousModeField;
            validateifPromiscuousModeField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifPromiscuousModeField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifPromiscuousModeField;
                fieldRef.setValue(obj);
                validateifPromiscuousModeField();
            }
        }

        protected boolean validateifPromiscuousModeField() { 
            JDMInput fieldRef = (JDMInput) ifPromiscuousModeField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifPromiscuousModeFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifPromiscuousModeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * Connector-present defaults to read-only and appears as a read-only boolean input unless
         * overridden.
         */
        protected Component createifConnectorPresentField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfConnectorPresent.access", "read-only");
            ifConnectorPresentFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifConnectorPresentFieldLabel = new Label(owner.getNLSString("ifConnectorPresentLabel"), Label.RIGHT);
            
            if (ifConnectorPresentFieldWritable ) {
                BooleanInput fieldRef = new BooleanInput();
                addRow(ifConnectorPresentFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                BooleanInputRO fieldRef = new BooleanInputRO();
                addRow(ifConnectorPresentFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifConnectorPresentField() {
            JDMInput fieldRef = (JDMInput) ifConnectorPresentField;
            validateifConnectorPresentField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifConnectorPresentField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifConnectorPresentField;
                fieldRef.setValue(obj);
                validateifConnectorPresentField();
            }
        }

        protected boolean validateifConnectorPresentField() { 
            JDMInput fieldRef = (JDMInput) ifConnectorPresentField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifConnectorPresentFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifConnectorPresentFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

        /**
         * The link up/down trap setting defaults to "read-write". It is an editable choice list
         * built from the model's enumeration arrays and the shared display-string bundle.
         */
        protected Component createifLinkUpDownTrapEnableField(){
            String accessOverride =
            owner.getOverride("ibm.nways.mib2.model.Interface.Panel.IfLinkUpDownTrapEnable.access", "read-write");
            ifLinkUpDownTrapEnableFieldWritable = (accessOverride.equals("read-write") ||
                accessOverride.equals("write-only"));
            ifLinkUpDownTrapEnableFieldLabel = new Label(owner.getNLSString("ifLinkUpDownTrapEnableLabel"), Label.RIGHT);
            
            if (ifLinkUpDownTrapEnableFieldWritable ) {
                SingleChoiceInput fieldRef = new SingleChoiceInput(InterfaceModel.Panel.IfLinkUpDownTrapEnableEnum.symbolicValues, InterfaceModel.Panel.IfLinkUpDownTrapEnableEnum.numericValues, owner.getEnumStrings());
                addRow(ifLinkUpDownTrapEnableFieldLabel, fieldRef);
                owner.containsWritableField = true;
                return(fieldRef);
            }
            else {
                SingleChoiceInputRO fieldRef = new SingleChoiceInputRO(InterfaceModel.Panel.IfLinkUpDownTrapEnableEnum.symbolicValues, InterfaceModel.Panel.IfLinkUpDownTrapEnableEnum.numericValues, owner.getEnumStrings());
                addRow(ifLinkUpDownTrapEnableFieldLabel, fieldRef);
                return(fieldRef);
            }
        }

        protected Serializable getifLinkUpDownTrapEnableField() {
            JDMInput fieldRef = (JDMInput) ifLinkUpDownTrapEnableField;
            validateifLinkUpDownTrapEnableField();
            return((Serializable)fieldRef.getValue());
        }

        protected void setifLinkUpDownTrapEnableField(Object obj) {
            if (obj != null) {
                JDMInput fieldRef = (JDMInput) ifLinkUpDownTrapEnableField;
                fieldRef.setValue(obj);
                validateifLinkUpDownTrapEnableField();
            }
        }

        protected boolean validateifLinkUpDownTrapEnableField() { 
            JDMInput fieldRef = (JDMInput) ifLinkUpDownTrapEnableField;
            if (!fieldRef.isValidValue() && !fieldRef.ignoreValue()) {
                ifLinkUpDownTrapEnableFieldLabel.setForeground(Color.yellow);
            }
            else {
                ifLinkUpDownTrapEnableFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            return(fieldRef.isValidValue()); 
        }

     
        /**
         * Call order sets the row order within the section.
         */
        public void layoutSection() {
            ifNameField = createifNameField();
            ifPromiscuousModeField = createifPromiscuousModeField();
            ifConnectorPresentField = createifConnectorPresentField();
            ifLinkUpDownTrapEnableField = createifLinkUpDownTrapEnableField();

        }

        /**
         * Copies each writable, non-ignored item into owner.PanelInfo under its model id, after
         * the section validates. Otherwise it flags owner.errorsFound so the owner does not send.
         */
        public void apply() {
            if (validateSection()) {
                if (! ((JDMInput)ifNameField).ignoreValue() && ifNameFieldWritable) {
                    owner.PanelInfo.add("Panel.IfName", getifNameField());
                } 
                if (! ((JDMInput)ifPromiscuousModeField).ignoreValue() && ifPromiscuousModeFieldWritable) {
                    owner.PanelInfo.add("Panel.IfPromiscuousMode", getifPromiscuousModeField());
                } 
                if (! ((JDMInput)ifConnectorPresentField).ignoreValue() && ifConnectorPresentFieldWritable) {
                    owner.PanelInfo.add("Panel.IfConnectorPresent", getifConnectorPresentField());
                } 
                if (! ((JDMInput)ifLinkUpDownTrapEnableField).ignoreValue() && ifLinkUpDownTrapEnableFieldWritable) {
                    owner.PanelInfo.add("Panel.IfLinkUpDownTrapEnable", getifLinkUpDownTrapEnableField());
                } 
            }
            else {
                owner.errorsFound = true;
            }
         }

        /**
         * Loads the four items from the selected row. A NullPointerException is swallowed, so
         * reset still validates and lays out.
         */
        public void reset() {
            owner.displayMsg(owner.getNLSString("accessDataMsg"));
            // Load the fields from the selected table row
            
                try { 
				   setifNameField(owner.IfTableData.getValueAt("Panel.IfName", owner.IfTableIndex));
				   setifPromiscuousModeField(owner.IfTableData.getValueAt("Panel.IfPromiscuousMode", owner.IfTableIndex));
				   setifConnectorPresentField(owner.IfTableData.getValueAt("Panel.IfConnectorPresent", owner.IfTableIndex));
				   setifLinkUpDownTrapEnableField(owner.IfTableData.getValueAt("Panel.IfLinkUpDownTrapEnable", owner.IfTableIndex));
                }
                catch (NullPointerException nPEx) {  }

            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Same loading as reset without the guard, so a failure reaches panelRowChange's caller.
         */
        protected void rowChange() {
            // Load the fields from the selected table row
            
			setifNameField(owner.IfTableData.getValueAt("Panel.IfName", owner.IfTableIndex));
			setifPromiscuousModeField(owner.IfTableData.getValueAt("Panel.IfPromiscuousMode", owner.IfTableIndex));
			setifConnectorPresentField(owner.IfTableData.getValueAt("Panel.IfConnectorPresent", owner.IfTableIndex));
			setifLinkUpDownTrapEnableField(owner.IfTableData.getValueAt("Panel.IfLinkUpDownTrapEnable", owner.IfTableIndex));
            doLayout();

        }

        /**
         * Only promiscuous mode and the trap setting are checked, and each only when its input is
         * not ignored. The first failure returns false without validating the remaining field.
         */
        public boolean validateSection() {
                
                    if (! ((JDMInput)ifPromiscuousModeField).ignoreValue() && !validateifPromiscuousModeField()) {
                        return(false);
                    }
                    if (! ((JDMInput)ifLinkUpDownTrapEnableField).ignoreValue() && !validateifLinkUpDownTrapEnableField()) {
                        return(false);
                    }
              	    return(true);
        }
    }      
    /**
     * Cleared by the panel's reset and apply and set by any section or remote call that fails. It
     * selects the closing status message and, in apply, whether the row is sent at all.
     */
    protected boolean errorsFound = false;
    /**
     * Loads the two bundles once per class. enumStrings is loaded first and on its own test, and
     * the method returns early once myResources exists. If loading enumStrings throws, myResources
     * is not attempted in that call. Any exception is printed and leaves the bundle null, so
     * getNLSString falls back to returning keys.
     */
    private static void loadStatics(){ 
        
        try {
                                         
         // Load enumeration strings
            if (enumStrings == null)
	    	    enumStrings = ResourceBundle.getBundle("ibm.nways.mib2.eui.EnumeratedResources");
         // Load the standard resources

            if (myResources != null)
            	return;
           	
            myResources =
                   ResourceBundle.getBundle("ibm.nways.mib2.eui.Mib2InterfacesPanelResources");           
            }
            catch (Exception e) {
                e.printStackTrace();
                System.out.println("Unable to access translation resources for panel Mib2Interfaces");
            }
            	
       }
    /**
     * Loads the bundles if needed, then prefers the translated title. If the bundle is missing, it
     * returns the last stored title, which starts as the built-in default.
     */
    public static String getTitle() {
        loadStatics();                       //Ensure the resource bundles are loaded
        if (myResources != null)             //Look up the translated title
            title = getNLSString("Mib2InterfacesPanelTitle");
        return title;                        //Default title if the resources are unavailable
    }

     /**
      * Retries loadStatics whenever the bundle is still null, so the choice inputs get a bundle if
      * one can be loaded at that point.
      */
     private static ResourceBundle getEnumStrings() {
            if (enumStrings == null)
                loadStatics();
            return enumStrings;
     }
      /**
     * Instantiates the panel and loads its resources
     * 
     */
    public Mib2InterfacesPanel() {
        // Loading here means instance methods can rely on getNLSString having had a chance to use
        // translated strings.
        loadStatics();
     }    
    /**
     * Return insets used within panel property boxes
     * @return Insets for the panel
     */
    public Insets getInsets() { 
        // Fixed three-pixel margins for every property box in the panel.
        return(new Insets(3,3,3,3));
        }

    /**
     * The destination title is the same as the panel title, translated when resources are
     * available.
     */
    public String getDestinationTitle() {
        return getTitle();
    }
   
    /**
     * The interface model that every remote call in IfTable goes through; it is set by getModels
     * from getModel().
     */
    protected GenModel Interface_model;
    protected void getModels() {
     Interface_model = (GenModel)getModel();
    }

    /**
     * The order matters. The model must be fetched before createTables tests its type, the tables
     * must exist before the grid section is built over them, and all sections must be laid out
     * before the writable and creatable flags decide which buttons appear.
     */
    public void addSections() {
        getModels();
        createTables();
        addselectionListSection(); 
        addallSection();
        addrfc1573Section();
        if (containsCreatableField) {
            addCreateButton();
        }
        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();       
        // The final reset invalidates the table data and loads the first view of rows and fields.
        reset();
         
    }
    /**
     * Stays null until its add method runs; panelRowChange checks each section for null before
     * using it.
     */
    protected selectionListSection selectionListPropertySection;

    /**
     * Each add method follows the same order: construct, lay out the fields, then register the
     * section under its translated title.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }
    protected allSection allPropertySection;

    protected void addallSection() {
        allPropertySection = new allSection(this);
        allPropertySection.layoutSection();
        addSection(getNLSString("allSectionTitle"), allPropertySection);
    }
    protected rfc1573Section rfc1573PropertySection;

    protected void addrfc1573Section() {
        rfc1573PropertySection = new rfc1573Section(this);
        rfc1573PropertySection.layoutSection();
        addSection(getNLSString("rfc1573SectionTitle"), rfc1573PropertySection);
    }

    /**
     * Forwards a selection change to every section that has been created. The detail sections read
     * the new owner.IfTableIndex from IfTableData.
     */
    protected void panelRowChange() { 
	    if(selectionListPropertySection != null){
		            selectionListPropertySection.rowChange();
		}
	    if(allPropertySection != null){
		            allPropertySection.rowChange();
		}
	    if(rfc1573PropertySection != null){
		            rfc1573PropertySection.rowChange();
		}
    }
    
    /**
     * Inner class, not static, so its methods use the panel's PanelInfo, IfTableInfo,
     * Interface_model and errorsFound directly.
     */
    public class IfTable extends Table {
        /**
         * Sends the current PanelInfo to the model as the "Panel" group. The returned ModelInfo
         * replaces PanelInfo, and each of its items is copied onto IfTableInfo, which apply has
         * set to the selected row. The returned row therefore shows what the model reported back.
         * A RemoteException sets errorsFound, and apply checks that flag to abort before storing
         * the row.
         */
        public ModelInfo setRow () { 
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = Interface_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                // Merge the returned values into the table row
                if (PanelInfo != null ) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();){
                        String s = (String) e.nextElement();
                        Serializable v = PanelInfo.get(s);
                        IfTableInfo.add(s, v);
                    }
                }
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            } 
            return(IfTableInfo);
        }
        /**
         * Asks the model for the row after position and copies its items into a fresh ModelInfo,
         * carrying over the monitored flag. The loop moves position to each fetched row and
         * repeats while the row fails validRow. It returns null once the model returns no further
         * row or a RemoteException occurs.
         */
        public ModelInfo getRow(ModelInfo position) {
            try {
                do {
                    // Cleared on each pass, so a null reply ends the loop with null rather than
                    // repeating the previous row.
                    IfTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = Interface_model.getNextInfo("Panel", "default", position);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null) {
                        IfTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored())
                            IfTableInfo.flagAsMonitored();
                        for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                            String s = (String) e.nextElement();
                            Serializable v = PanelInfo.get(s);
                            IfTableInfo.add(s, v);
                        }
                    }
                    position = IfTableInfo;
                }
                while ((IfTableInfo != null) && !validRow(IfTableInfo)); 
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return(IfTableInfo);
        }
        /**
         * Fetches the row at fromIndex and copies it into a fresh ModelInfo. If that row fails
         * validRow, it moves on to the next one through getRow. A RemoteException is printed and
         * returns null without setting errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo fromIndex) {
            IfTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = Interface_model.getInfo("Panel", "default", fromIndex);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null && PanelInfo != null) {
                    IfTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored())
                        IfTableInfo.flagAsMonitored();
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String s = (String) e.nextElement();
                        Serializable v = PanelInfo.get(s);
                        IfTableInfo.add(s, v);
                    }
                }
                if (IfTableInfo != null) {
                    if (!validRow(IfTableInfo))
                        IfTableInfo = getRow(IfTableInfo);
                }
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
            return(IfTableInfo);
        }
        /**
         * Accepts every row, so getRow makes a single fetch per call and getSpecificRow never
         * skips ahead.
         */
        public boolean validRow(ModelInfo row) { 
            return true; 
        }
        /**
         * Does nothing when there is no TableStatus, which happens when the model is not a
         * RemoteModelWithStatus or getStatus failed. Given rows, it starts or stops monitoring
         * just those rows. Given null, it starts monitoring by raising the row limit to
         * Integer.MAX_VALUE or stops it by setting the limit to 0.
         */
        public void setMonitoring(ModelInfo[] rows, boolean startMonitor) {
            try {
                if (IfTableStatus == null)
                    return;
                if (rows != null)
                if (startMonitor)
                IfTableStatus.monitor(rows);
                else
                IfTableStatus.doNotMonitor(rows);
                else
                if (startMonitor)
                IfTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                IfTableStatus.setMaxRows(0);
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
        /**
         * Starts from the decimal text of the raw value; for example, rawVal 2 yields "2". Only
         * the operational and admin status items are mapped to a symbolic name and then to display
         * text from enumStrings. A missing bundle key keeps the decimal text, and every other item
         * is returned as the number.
         */
        public String translateEnum(String itemId, int rawVal) {
            String ret = String.valueOf(rawVal);
            try { if (itemId.equals("Panel.IfOperStatus")) {
                        ret = enumStrings.getString(ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatusEnum.numericToSymbolic(rawVal));
                    }
                }
            catch (MissingResourceException mrExc) {
                }
            try { if (itemId.equals("Panel.IfAdminStatus")) {
                        ret = enumStrings.getString(ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatusEnum.numericToSymbolic(rawVal));
                    }
                }
            catch (MissingResourceException mrExc) {
                }
            
            return(ret); 
        } 
    }
/**
 * Working copy of the row being read or written; getRow, getSpecificRow, setRow and apply all
 * overwrite it.
 */
protected ModelInfo IfTableInfo;
/**
 * Holds the values to send during apply and, after a remote call, the model's reply.
 */
protected ModelInfo PanelInfo;
/**
 * Receives index values from allSection.apply when the index field is editable; apply recreates it
 * before each apply.
 */
protected ModelInfo IndexInfo;
/**
 * Zero-based position of the selected row in IfTableData. createTables sets it to 0, grid events
 * change it, and every section reads it.
 */
protected int IfTableIndex;
/**
 * The table of rows backing the grid and the detail sections; createTables creates it.
 */
protected IfTable IfTableData;
protected TableColumns IfTableColumns;
/**
 * Status handle from the model, used only by setMonitoring. It stays null unless the model is a
 * RemoteModelWithStatus and getStatus succeeds.
 */
protected TableStatus IfTableStatus;
/**
 * The grid columns in display order, each pairing a model item id with its header text. The ids
 * must match the keys the sections and apply pass to getValueAt.
 */
protected static TableColumn[] IfTableCols = { 
  new TableColumn("Index.IfIndex", "Interface", 3, true),
  new TableColumn("Panel.IfDescr", "Description", 5, false),
  new TableColumn("Panel.IfOperStatus", "Operational Status", 16, false),
  new TableColumn("Panel.IfAdminStatus", "Desired Status", 16, false),
}; 

    
    /**
     * Return the initial row to display in panel.
     * @return The initial row as a ModelInfo.
     */
    public ModelInfo initialIfTableRow() {
    /* Access the NavInitialRow object for the initial row for this panel---- */
        ModelInfo initialRow = null;
        // An initial row is looked up only when the navigation context is a NavigationContext.
        // Otherwise the grid receives null.
        if (getNavContext() instanceof NavigationContext) {
            initialRow =
            NavInitialRow.getInitialRow(
                    getNavContext(),
                    true);
        }
        return(initialRow);
    }

    /**
     * Filter the information chunks used to populate the row in a table.
     */
    public void filterPanelInfos(Vector ret) {
    }

    /**
     * Get initial row selected in the IfTable table.
     * @return Initial row selected (0 ... (n-1)).
     */
    public int getInitialIfTableRow() {
        // The first row, index 0, is reported as the initial selection.
        return(0);
    }
    /**
     * A common method for the panel to display messages.
     * @param s The message.
     */
    protected void displayMsg(String s) {
        // Messages are dropped when the panel has no browser to show them.
        if (getBrowser() != null) {
            getBrowser().displayMsg(s);
        }
    }
    /**
     * Falls back to the key itself when the bundle is missing or the lookup throws. For example,
     * "startApplyMsg" would be shown as that literal text.
     */
    protected static String getNLSString(String s) {
        if (myResources == null)
            return s;

        try {
            return(myResources.getString(s));
            }

        catch (Exception e) {
            return s;
            }
        }
    /**
     * Get the override (if any) from the NavigationContext hash map.
     * @param field The requested field override.
     * @param defaultString The default string.
     * @return The override string, if it exists, otherwise the default.
     */
    protected String getOverride(String field, String defaultString) {
        // A ClassCastException, MissingResourceException or NullPointerException from the lookup
        // is treated the same as a missing override.
        String retString = null;

        // Check for a navigation field override
        try {
            retString = NavFieldOverride.getFieldOverride(
                getNavContext(),
                field);
        }
        catch (ClassCastException cEx) {
        }
        catch (MissingResourceException mEx) {
        }
        catch (NullPointerException nEx) {
        }
        // Otherwise, fall back to the default
        if (retString == null)
            retString = defaultString;

        return(retString);
    }
    /**
     * invalidate makes the grid refetch its rows on the section resets. errorsFound is cleared
     * before super.reset so any section that fails validation can flag it, which adds the error
     * note to the closing message.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        IfTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        }
        else {
            displayMsg(getNLSString("endResetMsg") + " " +
            getNLSString("noteErrorsMsg"));
        }
    }
    /**
     * Builds fresh IndexInfo and PanelInfo, and seeds PanelInfo with the selected row's index so
     * the model knows which interface to update. After the sections add their values, the row is
     * sent only if no errors were found and the index lies inside the table. For example,
     * IfTableIndex 3 in a three-row table aborts.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        PanelInfo.add("Index.IfIndex", (Serializable) IfTableData.getValueAt("Index.IfIndex", IfTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound && IfTableIndex < IfTableData.size()) {
            // Points IfTableInfo at the selected row so setRow merges the model's reply into it.
            IfTableInfo = (ModelInfo) IfTableData.elementAt(IfTableIndex);
            IfTableInfo = IfTableData.setRow();
            // setRow reports a RemoteException only through errorsFound, so this check keeps a
            // failed send from being stored in the table.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back in place, so the following reset shows the values the
            // model returned.
            IfTableData.setElementAt(IfTableInfo, IfTableIndex);
            // Reloads the sections from the updated table. Any validation failure here adds the
            // error note to the completion message.
            super.reset();
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else {
                displayMsg(getNLSString("endApplyMsg") + " " +
                getNLSString("noteErrorsMsg"));
            }
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }
    /**
     * Starts a new table with the selection at row 0. The status handle is requested only from a
     * RemoteModelWithStatus; otherwise, or if getStatus fails, IfTableStatus stays unset and
     * setMonitoring does nothing.
     */
    public void createTables() {
        IfTableData = new IfTable();
        IfTableIndex = 0;
        
        IfTableColumns = new TableColumns(IfTableCols);
        if (Interface_model instanceof RemoteModelWithStatus) { 
            try {
                IfTableStatus = (TableStatus)Interface_model.getStatus(); 
            }
            catch (RemoteException rE) {
                System.out.println (rE);
                rE.printStackTrace(); 
            } 
        }
    }
}
