/*
 * Shows SDLC port operational data as a selectable grid of rows, with the selected row's fields
 * spread over four detail sections of a property book. The outer panel owns the shared state: the
 * model, the table data, the selected row index, the PanelInfo and IndexInfo request containers,
 * and the errorsFound flag. Each static nested section keeps a back reference to the panel and
 * reads or writes that state through it. addSections must run first: it fetches the model, builds
 * the table, lays out each section, adds buttons and then resets. Selecting a grid row updates the
 * index and makes every section reload from that row, while apply collects writable values and the
 * inner table class sends them to the model.
 */
package ibm.nways.sdlc.eui;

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
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.sdlc.model.SdlcPortOperModel;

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

public class SdlcPortOperPanel extends DestinationPropBook {

    /**
     * Display strings for enumerated values, handed to every choice input; loaded lazily by
     * loadStatics and shared by all panel instances.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * The panel's own translation bundle; while it is null, getNLSString returns each key
     * unchanged and getTitle keeps the built-in default title.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Loads each bundle only while its field is still null, so later calls from the constructor,
     * getTitle and getEnumStrings do nothing after a success. If the first getBundle throws, the
     * second is not tried in that call; both fields stay null and the next call tries again.
     */
    private static void loadStatics() {

        try { 
            if (enumStrings==null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.sdlc.eui.EnumeratedResources");
            }
            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.sdlc.eui.SdlcPortOperPanelResources");
            }
        } catch (Exception exc){
                // A failure is only printed; callers keep working with untranslated key strings
                // through getNLSString.
                exc.printStackTrace();
                System.out.println("Unable to access translation resources for panel SdlcPortOper");
                return; 
        }
    }

   /**
    * Fallback title used until myResources loads; getTitle overwrites it with the translated text
    * once the bundle is available.
    */
   private static String title = "Operational Parameters";

   /**
    * Static so it can be called before any panel exists; it therefore loads the bundles itself
    * before looking up the translated title.
    */
   public static String getTitle() {
       loadStatics();
       if (myResources != null) 
          title = getNLSString("SdlcPortOperPanelTitle");
       return title;
   }

    /**
     * May return null if loading failed; that null is then passed to the choice inputs as their
     * string bundle.
     */
    private static ResourceBundle getEnumStrings() {
       if (enumStrings==null) 
           loadStatics();
       return enumStrings;
   }

    /**
     * Holds the row grid; its grid listener turns a selection into a new SdlcPortOperTableIndex
     * and then asks the panel to push that row into every section.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {

        Label SdlcPortOperTableFieldLabel;
        Component SdlcPortOperTableField;
        ModelInfo chunk;
        private SdlcPortOperPanel panel;


        /**
         * Stays false: nothing in this section changes it, and apply adds no values from the grid.
         */
        boolean SdlcPortOperTableFieldWritable;

        /**
         * Only stores the panel reference and layout settings; widgets are built later by
         * layoutSection, which needs the panel's table data and columns from createTables to exist
         * already.
         */
        public selectionListSection(SdlcPortOperPanel panel) {
            this.panel = panel;
            this.panel = panel;
            SdlcPortOperTableFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }
          
        /**
         * The grid is bound to the panel's shared table data and column set, so rows fetched
         * through SdlcPortOperTable appear here and row numbers match SdlcPortOperTableIndex.
         */
        protected Component  createSdlcPortOperTableField() {
	   EuiGrid grid = new EuiGrid(panel.SdlcPortOperTableData, panel.SdlcPortOperTableColumns, false);
		grid.addRows(5);
		// Registering this section routes grid events to onEuiGridEvent below.
		grid.addEuiGridListener(this);
		// The starting row comes from the navigation context when the panel was opened from one;
		// otherwise initialSdlcPortOperTableRow returns null.
		grid.setInitialRow(panel.initialSdlcPortOperTableRow());
		addTable(getNLSString("SdlcPortOperTableLabel"), grid);
		return grid;
        }

    /**
     * The grid is kept in SdlcPortOperTableField because reset and the event handler cast that
     * field back to EuiGrid.
     */
    public void layoutSection() {
                SdlcPortOperTableField =  createSdlcPortOperTableField();
    }
 
        /**
         * Contributes no values to the request; it only reports a validation failure by setting
         * the panel's errorsFound.
         */
        public void apply() {
            if (validateSection()) {
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * Refreshes the grid from the shared table data, bracketing the fetch with start and end
         * status messages so the user sees progress.
         */
        public void reset() {
        panel.displayMsg(getNLSString("accessDataMsg"));

        panel.displayMsg(getNLSString("startTableGetMsg"));
        ((EuiGrid) SdlcPortOperTableField).refresh();
        panel.displayMsg(getNLSString("endTableGetMsg"));

        if (!validateSection()) panel.errorsFound = true;
        doLayout();
     }  

   /**
    * The grid's content does not depend on the selected row, so a row change only needs a relayout
    * here.
    */
   protected void rowChange() {
        doLayout();
    }

        public boolean validateSection() {
            return true;
        }

        // =========================================
        // The Selection Method
        // =========================================

        public void onEuiGridEvent(EuiGridEvent ev) {
        System.out.println("Event received in section");
                // Only events of type 2001 are acted on; any other event type only prints the
                // trace line above.
                if (ev.getType() == 2001) {
                        try {
                             
                                if (ev.getSource() == SdlcPortOperTableField) {
                                    panel.SdlcPortOperTableIndex = ev.getRow();
                                }
                                 
                                // The index must be set before panelRowChange, because every
                                // section's rowChange reads SdlcPortOperTableIndex to choose which
                                // row's values to load.
                                panel.SdlcPortOperTableIndex = ev.getRow();
                                 ((EuiGrid)SdlcPortOperTableField).deselectAllRows();
                                // Fans the new selection out to all five sections through their
                                // rowChange methods.
                                panel.panelRowChange(); 
                 
                             } catch (java.lang.ArrayIndexOutOfBoundsException e) {
                                 ((EuiGrid)ev.getSource()).deleteAllRows();
                 
                                 // Reached when anything in the selection path throws
                                 // ArrayIndexOutOfBoundsException; the grid is emptied and the
                                 // index returns to 0 so the next reads start from the first row.
                                 if (ev.getSource() == SdlcPortOperTableField) {
                                    panel.SdlcPortOperTableIndex = 0;
                                 }
                
                                 // Resetting all five sections reloads every field from the table
                                 // at index 0 instead of leaving values from the failed selection
                                 // on screen.
                                 panel.selectionListPropertySection.reset();
                                 panel.sdlcPortOperGeneralPropertySection.reset();
                                 panel.sdlcPortOperSwitchedPropertySection.reset();
                                 panel.sdlcPortOperPrimaryPropertySection.reset();
                                 panel.sdlcPortOperFailurePropertySection.reset();
                                 
                 }
         }


        }
    }

    /**
     * Shows seven fields of the selected row: interface index and description, name, role, type,
     * topology and status. Every field follows one pattern: create picks an editable or read-only
     * widget from an access override, set pushes a non-null value and revalidates, get validates
     * then reads, and validate colours the label.
     */
    public static class sdlcPortOperGeneralSection extends PropertySection {

        Label ifIndexFieldLabel;
        Component ifIndexField;
        Label ifDescrFieldLabel;
        Component ifDescrField;
        Label sdlcPortOperNameFieldLabel;
        Component sdlcPortOperNameField;
        Label sdlcPortOperRoleFieldLabel;
        Component sdlcPortOperRoleField;
        Label sdlcPortOperTypeFieldLabel;
        Component sdlcPortOperTypeField;
        Label sdlcPortOperTopologyFieldLabel;
        Component sdlcPortOperTopologyField;
        Label sdlcPortOperISTATUSFieldLabel;
        Component sdlcPortOperISTATUSField;
        ModelInfo chunk;
        private SdlcPortOperPanel panel;


        /**
         * Each flag records the access decision made when its widget was created; apply sends a
         * field only while its flag is true.
         */
        boolean ifIndexFieldWritable;
        boolean ifDescrFieldWritable;
        boolean sdlcPortOperNameFieldWritable;
        boolean sdlcPortOperRoleFieldWritable;
        boolean sdlcPortOperTypeFieldWritable;
        boolean sdlcPortOperTopologyFieldWritable;
        boolean sdlcPortOperISTATUSFieldWritable;

        public sdlcPortOperGeneralSection(SdlcPortOperPanel panel) {
            this.panel = panel;
            this.panel = panel;
            ifIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            sdlcPortOperNameFieldWritable = false;
            sdlcPortOperRoleFieldWritable = false;
            sdlcPortOperTypeFieldWritable = false;
            sdlcPortOperTopologyFieldWritable = false;
            sdlcPortOperISTATUSFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }
          
        /**
         * The access default here is "unknown" rather than "read-only", but only "read-write" or
         * "write-only" make a field writable, so both defaults give a read-only display. With an
         * override of "read-write" a NumericInput is built and the panel is marked as having a
         * writable field.
         */
        protected Component  createifIndexField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Index.IfIndex.access","unknown");
            ifIndexFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
            if (ifIndexFieldWritable) {
                NumericInput input = new NumericInput();
                addRow(ifIndexFieldLabel, input);
                // Because layoutSection runs before addSections checks this flag, setting it here
                // is what makes the Apply button appear.
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(ifIndexFieldLabel, input);
                return (Component) input;
            }
        }

        /**
         * Validation only recolours the label; the value is returned even when it is invalid.
         */
        protected Serializable getifIndexField() {
            JDMInput input = (JDMInput) ifIndexField;
            validateifIndexField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        /**
         * A null value is skipped, so a column missing from the row leaves the widget showing its
         * previous value.
         */
        protected void setifIndexField(Object value) {
            if (value != null) {
                ((JDMInput) ifIndexField).setValue(value);
                validateifIndexField();
            }
        }

        /**
         * The label uses the normal text colour when the value is valid or ignored and turns
         * yellow otherwise. The return value ignores ignoreValue, so an ignored but invalid value
         * returns false while the label still looks normal.
         */
        protected boolean validateifIndexField() {
            JDMInput input = (JDMInput) ifIndexField;
            if (input.isValidValue() || input.ignoreValue() ) {
                ifIndexFieldLabel.setForeground(JmaColors.textText);
            } else {
                ifIndexFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * The length override defaults to "255" and is parsed only on the writable path; a
         * non-numeric override there would throw NumberFormatException out of layoutSection.
         */
        protected Component  createifDescrField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.IfDescr.access","read-only");
            String len = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.IfDescr.length","255");
            ifDescrFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
            if (ifDescrFieldWritable) {
                StringInput input = new StringInput();
                input.setMaxLength(Integer.parseInt(len));
                addRow(ifDescrFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(ifDescrFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getifDescrField() {
            JDMInput input = (JDMInput) ifDescrField;
            validateifDescrField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setifDescrField(Object value) {
            if (value != null) {
                ((JDMInput) ifDescrField).setValue(value);
                validateifDescrField();
            }
        }

        protected boolean validateifDescrField() {
            JDMInput input = (JDMInput) ifDescrField;
            if (input.isValidValue() || input.ignoreValue() ) {
                ifDescrFieldLabel.setForeground(JmaColors.textText);
            } else {
                ifDescrFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * Same pattern as the description field, but the maximum length defaults to 8 characters
         * when no override is given.
         */
        protected Component  createsdlcPortOperNameField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperName.access","read-only");
            String len = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperName.length","8");
            sdlcPortOperNameFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperNameFieldLabel = new Label(getNLSString("sdlcPortOperNameLabel"), Label.RIGHT);
            if (sdlcPortOperNameFieldWritable) {
                StringInput input = new StringInput();
                input.setMaxLength(Integer.parseInt(len));
                addRow(sdlcPortOperNameFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(sdlcPortOperNameFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperNameField() {
            JDMInput input = (JDMInput) sdlcPortOperNameField;
            validatesdlcPortOperNameField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperNameField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperNameField).setValue(value);
                validatesdlcPortOperNameField();
            }
        }

        protected boolean validatesdlcPortOperNameField() {
            JDMInput input = (JDMInput) sdlcPortOperNameField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperNameFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperNameFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * Enumerated field: the symbolic and numeric values come from the model's role enum, and
         * the displayed text for each value comes from the enumStrings bundle.
         */
        protected Component  createsdlcPortOperRoleField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperRole.access","read-only");
            sdlcPortOperRoleFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperRoleFieldLabel = new Label(getNLSString("sdlcPortOperRoleLabel"), Label.RIGHT);
            if (sdlcPortOperRoleFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(SdlcPortOperModel.Panel.SdlcPortOperRoleEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperRoleEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperRoleFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(SdlcPortOperModel.Panel.SdlcPortOperRoleEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperRoleEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperRoleFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperRoleField() {
            JDMInput input = (JDMInput) sdlcPortOperRoleField;
            validatesdlcPortOperRoleField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperRoleField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperRoleField).setValue(value);
                validatesdlcPortOperRoleField();
            }
        }

        protected boolean validatesdlcPortOperRoleField() {
            JDMInput input = (JDMInput) sdlcPortOperRoleField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperRoleFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperRoleFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * Enumerated like the role field, using the model's type enum and the shared enumStrings
         * bundle.
         */
        protected Component  createsdlcPortOperTypeField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperType.access","read-only");
            sdlcPortOperTypeFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperTypeFieldLabel = new Label(getNLSString("sdlcPortOperTypeLabel"), Label.RIGHT);
            if (sdlcPortOperTypeFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(SdlcPortOperModel.Panel.SdlcPortOperTypeEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperTypeEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperTypeFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(SdlcPortOperModel.Panel.SdlcPortOperTypeEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperTypeEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperTypeFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperTypeField() {
            JDMInput input = (JDMInput) sdlcPortOperTypeField;
            validatesdlcPortOperTypeField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperTypeField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperTypeField).setValue(value);
                validatesdlcPortOperTypeField();
            }
        }

        protected boolean validatesdlcPortOperTypeField() {
            JDMInput input = (JDMInput) sdlcPortOperTypeField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperTypeFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperTypeFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * Enumerated like the role field, using the model's topology enum.
         */
        protected Component  createsdlcPortOperTopologyField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperTopology.access","read-only");
            sdlcPortOperTopologyFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperTopologyFieldLabel = new Label(getNLSString("sdlcPortOperTopologyLabel"), Label.RIGHT);
            if (sdlcPortOperTopologyFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(SdlcPortOperModel.Panel.SdlcPortOperTopologyEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperTopologyEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperTopologyFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(SdlcPortOperModel.Panel.SdlcPortOperTopologyEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperTopologyEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperTopologyFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperTopologyField() {
            JDMInput input = (JDMInput) sdlcPortOperTopologyField;
            validatesdlcPortOperTopologyField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperTopologyField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperTopologyField).setValue(value);
                validatesdlcPortOperTopologyField();
            }
        }

        protected boolean validatesdlcPortOperTopologyField() {
            JDMInput input = (JDMInput) sdlcPortOperTopologyField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperTopologyFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperTopologyFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * Enumerated like the role field, using the model's ISTATUS enum.
         */
        protected Component  createsdlcPortOperISTATUSField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperISTATUS.access","read-only");
            sdlcPortOperISTATUSFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperISTATUSFieldLabel = new Label(getNLSString("sdlcPortOperISTATUSLabel"), Label.RIGHT);
            if (sdlcPortOperISTATUSFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(SdlcPortOperModel.Panel.SdlcPortOperISTATUSEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperISTATUSEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperISTATUSFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(SdlcPortOperModel.Panel.SdlcPortOperISTATUSEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperISTATUSEnum.numericValues,getEnumStrings());
                addRow(sdlcPortOperISTATUSFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperISTATUSField() {
            JDMInput input = (JDMInput) sdlcPortOperISTATUSField;
            validatesdlcPortOperISTATUSField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperISTATUSField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperISTATUSField).setValue(value);
                validatesdlcPortOperISTATUSField();
            }
        }

        protected boolean validatesdlcPortOperISTATUSField() {
            JDMInput input = (JDMInput) sdlcPortOperISTATUSField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperISTATUSFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperISTATUSFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

    /**
     * Call order sets the order of rows on screen, and each result must be stored in its field
     * before reset, rowChange or apply cast it to JDMInput.
     */
    public void layoutSection() {
                ifIndexField =  createifIndexField();
                ifDescrField =  createifDescrField();
                sdlcPortOperNameField =  createsdlcPortOperNameField();
                sdlcPortOperRoleField =  createsdlcPortOperRoleField();
                sdlcPortOperTypeField =  createsdlcPortOperTypeField();
                sdlcPortOperTopologyField =  createsdlcPortOperTopologyField();
                sdlcPortOperISTATUSField =  createsdlcPortOperISTATUSField();
    }

        /**
         * A field is added only when the section validates, its widget does not ignore its value
         * and it was created writable. The interface index goes into IndexInfo while the others go
         * into PanelInfo; both containers are created fresh by the panel's apply before this runs.
         */
        public void apply() {
            if (validateSection()) {

            if ((! ((JDMInput) ifIndexField).ignoreValue()) && ifIndexFieldWritable) {
                panel.IndexInfo.add("Index.IfIndex", getifIndexField());
            }
            if ((! ((JDMInput) ifDescrField).ignoreValue()) && ifDescrFieldWritable) {
                panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
            }
            if ((! ((JDMInput) sdlcPortOperNameField).ignoreValue()) && sdlcPortOperNameFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperName", getsdlcPortOperNameField());
            }
            if ((! ((JDMInput) sdlcPortOperRoleField).ignoreValue()) && sdlcPortOperRoleFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperRole", getsdlcPortOperRoleField());
            }
            if ((! ((JDMInput) sdlcPortOperTypeField).ignoreValue()) && sdlcPortOperTypeFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperType", getsdlcPortOperTypeField());
            }
            if ((! ((JDMInput) sdlcPortOperTopologyField).ignoreValue()) && sdlcPortOperTopologyFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperTopology", getsdlcPortOperTopologyField());
            }
            if ((! ((JDMInput) sdlcPortOperISTATUSField).ignoreValue()) && sdlcPortOperISTATUSFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperISTATUS", getsdlcPortOperISTATUSField());
            }
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * Loads every field from the row at the current index. A NullPointerException anywhere in
         * these reads stops the remaining fields from loading but is swallowed, so validation and
         * layout still run.
         */
        public void reset() {
        panel.displayMsg(getNLSString("accessDataMsg"));
        try {
            setifIndexField(panel.SdlcPortOperTableData.getValueAt("Index.IfIndex", panel.SdlcPortOperTableIndex));
            setifDescrField(panel.SdlcPortOperTableData.getValueAt("Panel.IfDescr", panel.SdlcPortOperTableIndex));
            setsdlcPortOperNameField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperName", panel.SdlcPortOperTableIndex));
            setsdlcPortOperRoleField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperRole", panel.SdlcPortOperTableIndex));
            setsdlcPortOperTypeField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperType", panel.SdlcPortOperTableIndex));
            setsdlcPortOperTopologyField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperTopology", panel.SdlcPortOperTableIndex));
            setsdlcPortOperISTATUSField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperISTATUS", panel.SdlcPortOperTableIndex));
         } catch (java.lang.NullPointerException e) {
            }  

 // errorsFound is only ever set here, never cleared, so one failing section keeps the panel-wide
 // flag raised for the rest of the reset.
 if (!validateSection()) panel.errorsFound = true;
        doLayout();
    }  

   /**
    * Same reads as reset but without the catch, so a NullPointerException here reaches the grid
    * event handler, which catches only ArrayIndexOutOfBoundsException.
    */
   protected void rowChange() {
        setifIndexField(panel.SdlcPortOperTableData.getValueAt("Index.IfIndex", panel.SdlcPortOperTableIndex));
        setifDescrField(panel.SdlcPortOperTableData.getValueAt("Panel.IfDescr", panel.SdlcPortOperTableIndex));
        setsdlcPortOperNameField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperName", panel.SdlcPortOperTableIndex));
        setsdlcPortOperRoleField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperRole", panel.SdlcPortOperTableIndex));
        setsdlcPortOperTypeField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperType", panel.SdlcPortOperTableIndex));
        setsdlcPortOperTopologyField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperTopology", panel.SdlcPortOperTableIndex));
        setsdlcPortOperISTATUSField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperISTATUS", panel.SdlcPortOperTableIndex));
        doLayout();
    }  

        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Holds a single numeric field, ACTIVTO, following the same create, set, get and validate
     * pattern as the general section.
     */
    public static class sdlcPortOperSwitchedSection extends PropertySection {

        Label sdlcPortOperACTIVTOFieldLabel;
        Component sdlcPortOperACTIVTOField;
        ModelInfo chunk;
        private SdlcPortOperPanel panel;


        boolean sdlcPortOperACTIVTOFieldWritable;

        public sdlcPortOperSwitchedSection(SdlcPortOperPanel panel) {
            this.panel = panel;
            this.panel = panel;
            sdlcPortOperACTIVTOFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }
          
        protected Component  createsdlcPortOperACTIVTOField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperACTIVTO.access","read-only");
            sdlcPortOperACTIVTOFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperACTIVTOFieldLabel = new Label(getNLSString("sdlcPortOperACTIVTOLabel"), Label.RIGHT);
            if (sdlcPortOperACTIVTOFieldWritable) {
                NumericInput input = new NumericInput();
                // The range 0 to Integer.MAX_VALUE rejects negative input; entering -1, for
                // example, makes the value invalid and turns the label yellow.
                input.setMinMax(0, Integer.MAX_VALUE);
                addRow(sdlcPortOperACTIVTOFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(sdlcPortOperACTIVTOFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperACTIVTOField() {
            JDMInput input = (JDMInput) sdlcPortOperACTIVTOField;
            validatesdlcPortOperACTIVTOField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperACTIVTOField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperACTIVTOField).setValue(value);
                validatesdlcPortOperACTIVTOField();
            }
        }

        protected boolean validatesdlcPortOperACTIVTOField() {
            JDMInput input = (JDMInput) sdlcPortOperACTIVTOField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperACTIVTOFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperACTIVTOFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

    public void layoutSection() {
                sdlcPortOperACTIVTOField =  createsdlcPortOperACTIVTOField();
    }

        /**
         * Sends ACTIVTO under "Panel.SdlcPortOperACTIVTO" only when the field is writable and not
         * ignored.
         */
        public void apply() {
            if (validateSection()) {

            if ((! ((JDMInput) sdlcPortOperACTIVTOField).ignoreValue()) && sdlcPortOperACTIVTOFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperACTIVTO", getsdlcPortOperACTIVTOField());
            }
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * The catch lets a reset before the table data exists finish with validation and layout
         * instead of failing.
         */
        public void reset() {
        panel.displayMsg(getNLSString("accessDataMsg"));
        try {
            setsdlcPortOperACTIVTOField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperACTIVTO", panel.SdlcPortOperTableIndex));
         } catch (java.lang.NullPointerException e) {
            }  

 if (!validateSection()) panel.errorsFound = true;
        doLayout();
    }  

   /**
    * Reloads ACTIVTO for the newly selected row; a null value leaves the old one displayed.
    */
   protected void rowChange() {
        setsdlcPortOperACTIVTOField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperACTIVTO", panel.SdlcPortOperTableIndex));
        doLayout();
    }  

        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Holds three numeric fields: PAUSE, SERVLIM and SlowPollTimer.
     */
    public static class sdlcPortOperPrimarySection extends PropertySection {

        Label sdlcPortOperPAUSEFieldLabel;
        Component sdlcPortOperPAUSEField;
        Label sdlcPortOperSERVLIMFieldLabel;
        Component sdlcPortOperSERVLIMField;
        Label sdlcPortOperSlowPollTimerFieldLabel;
        Component sdlcPortOperSlowPollTimerField;
        ModelInfo chunk;
        private SdlcPortOperPanel panel;


        boolean sdlcPortOperPAUSEFieldWritable;
        boolean sdlcPortOperSERVLIMFieldWritable;
        boolean sdlcPortOperSlowPollTimerFieldWritable;

        public sdlcPortOperPrimarySection(SdlcPortOperPanel panel) {
            this.panel = panel;
            this.panel = panel;
            sdlcPortOperPAUSEFieldWritable = false;
            sdlcPortOperSERVLIMFieldWritable = false;
            sdlcPortOperSlowPollTimerFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }
          
        protected Component  createsdlcPortOperPAUSEField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperPAUSE.access","read-only");
            sdlcPortOperPAUSEFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperPAUSEFieldLabel = new Label(getNLSString("sdlcPortOperPAUSELabel"), Label.RIGHT);
            if (sdlcPortOperPAUSEFieldWritable) {
                NumericInput input = new NumericInput();
                // Non-negative range, same as ACTIVTO: values below 0 are reported invalid.
                input.setMinMax(0, Integer.MAX_VALUE);
                addRow(sdlcPortOperPAUSEFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(sdlcPortOperPAUSEFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperPAUSEField() {
            JDMInput input = (JDMInput) sdlcPortOperPAUSEField;
            validatesdlcPortOperPAUSEField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperPAUSEField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperPAUSEField).setValue(value);
                validatesdlcPortOperPAUSEField();
            }
        }

        protected boolean validatesdlcPortOperPAUSEField() {
            JDMInput input = (JDMInput) sdlcPortOperPAUSEField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperPAUSEFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperPAUSEFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        protected Component  createsdlcPortOperSERVLIMField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperSERVLIM.access","read-only");
            sdlcPortOperSERVLIMFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperSERVLIMFieldLabel = new Label(getNLSString("sdlcPortOperSERVLIMLabel"), Label.RIGHT);
            if (sdlcPortOperSERVLIMFieldWritable) {
                // No setMinMax call here, so unlike PAUSE and SlowPollTimer this code sets no
                // range on the input.
                NumericInput input = new NumericInput();
                addRow(sdlcPortOperSERVLIMFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(sdlcPortOperSERVLIMFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperSERVLIMField() {
            JDMInput input = (JDMInput) sdlcPortOperSERVLIMField;
            validatesdlcPortOperSERVLIMField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperSERVLIMField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperSERVLIMField).setValue(value);
                validatesdlcPortOperSERVLIMField();
            }
        }

        protected boolean validatesdlcPortOperSERVLIMField() {
            JDMInput input = (JDMInput) sdlcPortOperSERVLIMField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperSERVLIMFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperSERVLIMFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        protected Component  createsdlcPortOperSlowPollTimerField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperSlowPollTimer.access","read-only");
            sdlcPortOperSlowPollTimerFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            sdlcPortOperSlowPollTimerFieldLabel = new Label(getNLSString("sdlcPortOperSlowPollTimerLabel"), Label.RIGHT);
            if (sdlcPortOperSlowPollTimerFieldWritable) {
                NumericInput input = new NumericInput();
                // Same non-negative range as PAUSE.
                input.setMinMax(0, Integer.MAX_VALUE);
                addRow(sdlcPortOperSlowPollTimerFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(sdlcPortOperSlowPollTimerFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getsdlcPortOperSlowPollTimerField() {
            JDMInput input = (JDMInput) sdlcPortOperSlowPollTimerField;
            validatesdlcPortOperSlowPollTimerField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setsdlcPortOperSlowPollTimerField(Object value) {
            if (value != null) {
                ((JDMInput) sdlcPortOperSlowPollTimerField).setValue(value);
                validatesdlcPortOperSlowPollTimerField();
            }
        }

        protected boolean validatesdlcPortOperSlowPollTimerField() {
            JDMInput input = (JDMInput) sdlcPortOperSlowPollTimerField;
            if (input.isValidValue() || input.ignoreValue() ) {
                sdlcPortOperSlowPollTimerFieldLabel.setForeground(JmaColors.textText);
            } else {
                sdlcPortOperSlowPollTimerFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

    public void layoutSection() {
                sdlcPortOperPAUSEField =  createsdlcPortOperPAUSEField();
                sdlcPortOperSERVLIMField =  createsdlcPortOperSERVLIMField();
                sdlcPortOperSlowPollTimerField =  createsdlcPortOperSlowPollTimerField();
    }

        /**
         * Each of the three fields is added to PanelInfo under its own "Panel." key only when
         * writable and not ignored.
         */
        public void apply() {
            if (validateSection()) {

            if ((! ((JDMInput) sdlcPortOperPAUSEField).ignoreValue()) && sdlcPortOperPAUSEFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperPAUSE", getsdlcPortOperPAUSEField());
            }
            if ((! ((JDMInput) sdlcPortOperSERVLIMField).ignoreValue()) && sdlcPortOperSERVLIMFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperSERVLIM", getsdlcPortOperSERVLIMField());
            }
            if ((! ((JDMInput) sdlcPortOperSlowPollTimerField).ignoreValue()) && sdlcPortOperSlowPollTimerFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperSlowPollTimer", getsdlcPortOperSlowPollTimerField());
            }
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * All three reads share one try block, so a NullPointerException on PAUSE also skips
         * SERVLIM and SlowPollTimer.
         */
        public void reset() {
        panel.displayMsg(getNLSString("accessDataMsg"));
        try {
            setsdlcPortOperPAUSEField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperPAUSE", panel.SdlcPortOperTableIndex));
            setsdlcPortOperSERVLIMField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperSERVLIM", panel.SdlcPortOperTableIndex));
            setsdlcPortOperSlowPollTimerField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperSlowPollTimer", panel.SdlcPortOperTableIndex));
         } catch (java.lang.NullPointerException e) {
            }  

 if (!validateSection()) panel.errorsFound = true;
        doLayout();
    }  

   /**
    * Reloads all three fields for the selected row before the relayout.
    */
   protected void rowChange() {
        setsdlcPortOperPAUSEField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperPAUSE", panel.SdlcPortOperTableIndex));
        setsdlcPortOperSERVLIMField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperSERVLIM", panel.SdlcPortOperTableIndex));
        setsdlcPortOperSlowPollTimerField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperSlowPollTimer", panel.SdlcPortOperTableIndex));
        doLayout();
    }  

        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Holds the last failure time and last failure cause of the selected row.
     */
    public static class sdlcPortOperFailureSection extends PropertySection {

        Label SdlcPortOperLastFailTimeFieldLabel;
        Component SdlcPortOperLastFailTimeField;
        Label SdlcPortOperLastFailCauseFieldLabel;
        Component SdlcPortOperLastFailCauseField;
        ModelInfo chunk;
        private SdlcPortOperPanel panel;


        boolean SdlcPortOperLastFailTimeFieldWritable;
        boolean SdlcPortOperLastFailCauseFieldWritable;

        public sdlcPortOperFailureSection(SdlcPortOperPanel panel) {
            this.panel = panel;
            this.panel = panel;
            SdlcPortOperLastFailTimeFieldWritable = false;
            SdlcPortOperLastFailCauseFieldWritable = false;
            setLayout(new GridBagLayout());
            Insets insets = new Insets(5,5,5,5);
            setInsets(insets);
        }
          
        /**
         * The time value is shown through a TimeTicksRO widget.
         */
        protected Component  createSdlcPortOperLastFailTimeField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperLastFailTime.access","read-only");
            SdlcPortOperLastFailTimeFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            SdlcPortOperLastFailTimeFieldLabel = new Label(getNLSString("SdlcPortOperLastFailTimeLabel"), Label.RIGHT);
            if (SdlcPortOperLastFailTimeFieldWritable) {
                TimeTicksRO input = new TimeTicksRO();
                addRow(SdlcPortOperLastFailTimeFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                TimeTicksRO input = new TimeTicksRO();
                addRow(SdlcPortOperLastFailTimeFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getSdlcPortOperLastFailTimeField() {
            JDMInput input = (JDMInput) SdlcPortOperLastFailTimeField;
            validateSdlcPortOperLastFailTimeField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setSdlcPortOperLastFailTimeField(Object value) {
            if (value != null) {
                ((JDMInput) SdlcPortOperLastFailTimeField).setValue(value);
                validateSdlcPortOperLastFailTimeField();
            }
        }

        protected boolean validateSdlcPortOperLastFailTimeField() {
            JDMInput input = (JDMInput) SdlcPortOperLastFailTimeField;
            if (input.isValidValue() || input.ignoreValue() ) {
                SdlcPortOperLastFailTimeFieldLabel.setForeground(JmaColors.textText);
            } else {
                SdlcPortOperLastFailTimeFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

        /**
         * Enumerated like the general section's choice fields, using the model's last-fail-cause
         * enum and the enumStrings bundle.
         */
        protected Component  createSdlcPortOperLastFailCauseField() {
            String text = panel.getOverride("ibm.nways.sdlc.model.SdlcPortOper.Panel.SdlcPortOperLastFailCause.access","read-only");
            SdlcPortOperLastFailCauseFieldWritable = (text.equals("read-write") || text.equals("write-only"));
            SdlcPortOperLastFailCauseFieldLabel = new Label(getNLSString("SdlcPortOperLastFailCauseLabel"), Label.RIGHT);
            if (SdlcPortOperLastFailCauseFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(SdlcPortOperModel.Panel.SdlcPortOperLastFailCauseEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperLastFailCauseEnum.numericValues,getEnumStrings());
                addRow(SdlcPortOperLastFailCauseFieldLabel, input);
                panel.containsWritableField = true;
                return (Component) input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(SdlcPortOperModel.Panel.SdlcPortOperLastFailCauseEnum.symbolicValues, SdlcPortOperModel.Panel.SdlcPortOperLastFailCauseEnum.numericValues,getEnumStrings());
                addRow(SdlcPortOperLastFailCauseFieldLabel, input);
                return (Component) input;
            }
        }

        protected Serializable getSdlcPortOperLastFailCauseField() {
            JDMInput input = (JDMInput) SdlcPortOperLastFailCauseField;
            validateSdlcPortOperLastFailCauseField();
            Object value = input.getValue();
            return (Serializable) value;
        }

        protected void setSdlcPortOperLastFailCauseField(Object value) {
            if (value != null) {
                ((JDMInput) SdlcPortOperLastFailCauseField).setValue(value);
                validateSdlcPortOperLastFailCauseField();
            }
        }

        protected boolean validateSdlcPortOperLastFailCauseField() {
            JDMInput input = (JDMInput) SdlcPortOperLastFailCauseField;
            if (input.isValidValue() || input.ignoreValue() ) {
                SdlcPortOperLastFailCauseFieldLabel.setForeground(JmaColors.textText);
            } else {
                SdlcPortOperLastFailCauseFieldLabel.setForeground(Color.yellow);
            }
            return input.isValidValue();
        }

    public void layoutSection() {
                SdlcPortOperLastFailTimeField =  createSdlcPortOperLastFailTimeField();
                SdlcPortOperLastFailCauseField =  createSdlcPortOperLastFailCauseField();
    }

        /**
         * Both failure fields are added to PanelInfo only when writable and not ignored.
         */
        public void apply() {
            if (validateSection()) {

            if ((! ((JDMInput) SdlcPortOperLastFailTimeField).ignoreValue()) && SdlcPortOperLastFailTimeFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperLastFailTime", getSdlcPortOperLastFailTimeField());
            }
            if ((! ((JDMInput) SdlcPortOperLastFailCauseField).ignoreValue()) && SdlcPortOperLastFailCauseFieldWritable) {
                panel.PanelInfo.add("Panel.SdlcPortOperLastFailCause", getSdlcPortOperLastFailCauseField());
            }
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * Same swallow-and-continue handling of NullPointerException as the other sections'
         * resets.
         */
        public void reset() {
        panel.displayMsg(getNLSString("accessDataMsg"));
        try {
            setSdlcPortOperLastFailTimeField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperLastFailTime", panel.SdlcPortOperTableIndex));
            setSdlcPortOperLastFailCauseField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperLastFailCause", panel.SdlcPortOperTableIndex));
         } catch (java.lang.NullPointerException e) {
            }  

 if (!validateSection()) panel.errorsFound = true;
        doLayout();
    }  

   /**
    * Reloads both failure fields for the selected row.
    */
   protected void rowChange() {
        setSdlcPortOperLastFailTimeField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperLastFailTime", panel.SdlcPortOperTableIndex));
        setSdlcPortOperLastFailCauseField(panel.SdlcPortOperTableData.getValueAt("Panel.SdlcPortOperLastFailCause", panel.SdlcPortOperTableIndex));
        doLayout();
    }  

        public boolean validateSection() {
            return true;
        }
    }

   /**
    * A non-static inner class, so it reads and writes the panel's PanelInfo,
    * SdlcPortOperTableInfo, errorsFound, model and table status directly; it supplies row
    * fetching, row sending and monitoring to the Table base class.
    */
   public class SdlcPortOperTable extends Table {

    /**
     * Sends PanelInfo to the model and merges the reply into SdlcPortOperTableInfo, the row apply
     * has just selected. On RemoteException errorsFound is set and the row is returned as it was.
     */
    public ModelInfo setRow() {
        try {
            displayMsg(getNLSString("startSendMsg"));
            // PanelInfo is replaced by the model's reply; if the reply is null, the row is
            // returned unchanged.
            PanelInfo = SdlcPortOper_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
                Enumeration e = PanelInfo.getItemIds();
                while (e.hasMoreElements()) {
                    String key = (String) e.nextElement();
                    // Each returned item overwrites the same key in the row, so keys the model did
                    // not return keep their old values.
                    SdlcPortOperTableInfo.add(key, PanelInfo.get(key));
                }
            }
        } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            errorsFound = true;
        }
       return SdlcPortOperTableInfo;
    }

   /**
    * Walks forward from the given row with getNextInfo, copying each reply into a new ModelInfo
    * and carrying over the monitored flag. It stops at the end of the table, where it returns
    * null, or at the first row validRow accepts; since validRow accepts every row, the first reply
    * is returned.
    */
   public ModelInfo getRow(ModelInfo row) {
        try {
            while (true) {
                // Cleared on every pass so that a null reply leaves it null and the check below
                // ends the loop with null.
                SdlcPortOperTableInfo = null;
                displayMsg(getNLSString("startRow"));
                PanelInfo = SdlcPortOper_model.getNextInfo("Panel", "default", row);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    SdlcPortOperTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) {
                        SdlcPortOperTableInfo.flagAsMonitored();
                    }
                    Enumeration e = PanelInfo.getItemIds();
                    while (e.hasMoreElements()) {
                        String key = (String) e.nextElement();
                        Serializable value = PanelInfo.get(key);
                        SdlcPortOperTableInfo.add(key, value);
                    }
                }
                if (SdlcPortOperTableInfo == null) {
                    break;
                }
                if (validRow(SdlcPortOperTableInfo)) {
                    break;
                }
                // A rejected row becomes the key for the next getNextInfo call, so the walk moves
                // on instead of fetching the same row again.
                row = SdlcPortOperTableInfo;
            }

        } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            // On RemoteException the result is whatever was built before the failure, possibly
            // null, and errorsFound marks the failure.
            errorsFound = true;
        }
        return SdlcPortOperTableInfo;
    }

   /**
    * Fetches the exact row with getInfo instead of the next one. If that row fails validRow, the
    * search continues forward through getRow. Unlike getRow, a RemoteException here does not set
    * errorsFound.
    */
   public ModelInfo getSpecificRow(ModelInfo row) { 
        SdlcPortOperTableInfo = null;
        try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = SdlcPortOper_model.getInfo("Panel", "default", row);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
                SdlcPortOperTableInfo = new ModelInfo();
                if (PanelInfo.isBeingMonitored()) {
                    SdlcPortOperTableInfo.flagAsMonitored();
                }
                Enumeration e = PanelInfo.getItemIds();
                while (e.hasMoreElements()) {
                    String key = (String) e.nextElement();
                    Serializable value = PanelInfo.get(key);
                    SdlcPortOperTableInfo.add(key, value);
                }
            }
            if (SdlcPortOperTableInfo != null) {
                if (!validRow(SdlcPortOperTableInfo)) {
                    SdlcPortOperTableInfo = getRow(SdlcPortOperTableInfo);
                }
            }
        } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
        }
        return SdlcPortOperTableInfo;
    }

   /**
    * Accepts every row, which is why getRow and getSpecificRow return the first reply they get.
    */
   public boolean validRow(ModelInfo row) { 
        return true;
    }

    /**
     * Returns the number as text, for example 2 becomes "2", without any lookup in enumStrings.
     */
    public String translateEnum(String attrName, int n) {
            return String.valueOf(n);
        }

    /**
     * Does nothing when there is no table status. With a row array it monitors or stops monitoring
     * exactly those rows; with null it covers the whole table by setting the maximum row count to
     * Integer.MAX_VALUE or to 0.
     */
    public void setMonitoring(ModelInfo[] rows, boolean monitored) {
        try {
            if (SdlcPortOperTableStatus == null) {
               return;
            }
            if (rows != null) {
                if (monitored) {
                    SdlcPortOperTableStatus.monitor(rows);
                } else {
                    SdlcPortOperTableStatus.doNotMonitor(rows);
                }
            } else {
                if (monitored) {
                    SdlcPortOperTableStatus.setMaxRows(Integer.MAX_VALUE);
                } else {
                    SdlcPortOperTableStatus.setMaxRows(0);
                }
            }
        } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
        }
    }
    }


    /**
     * Set by the sections' create methods during layout and read by addSections to decide on the
     * Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * Nothing in this class sets it to true, so addSections adds no Create button from this code.
     */
    protected boolean containsCreatableField = false;

    /**
     * Filled by getModels and used by the inner table for every getInfo, getNextInfo and setInfo
     * call.
     */
    protected GenModel SdlcPortOper_model;

    protected selectionListSection selectionListPropertySection;
    protected sdlcPortOperGeneralSection sdlcPortOperGeneralPropertySection;
    protected sdlcPortOperSwitchedSection sdlcPortOperSwitchedPropertySection;
    protected sdlcPortOperPrimarySection sdlcPortOperPrimaryPropertySection;
    protected sdlcPortOperFailureSection sdlcPortOperFailurePropertySection;

    /**
     * The working row: getRow and getSpecificRow build it, and apply points it at the selected
     * element before setRow merges the reply into it.
     */
    protected ModelInfo SdlcPortOperTableInfo;
    /**
     * Holds the outgoing set request during apply and then the model's reply; getRow and
     * getSpecificRow also reuse it for fetched rows.
     */
    protected ModelInfo PanelInfo;
    /**
     * Filled only by the general section's apply, and only when the interface index field is
     * writable.
     */
    protected ModelInfo IndexInfo;
    /**
     * Selected row number; 0 after createTables and after a selection that ran past the end of the
     * data.
     */
    protected int SdlcPortOperTableIndex;
    protected SdlcPortOperTable SdlcPortOperTableData;
    protected TableColumns SdlcPortOperTableColumns;
    protected TableStatus SdlcPortOperTableStatus;
    /**
     * Grid columns: interface index and description, keyed by the same item names the sections
     * read with getValueAt.
     */
    static protected TableColumn[] SdlcPortOperTableCols = new TableColumn[] {
		new TableColumn("Index.IfIndex", "Interface", 3, true),
		new TableColumn("Panel.IfDescr", "Description", 5, false)
		};

    /**
     * Cleared at the start of reset and apply and set by sections or the table on failure; it
     * decides which status message ends the operation and whether apply aborts.
     */
    protected boolean errorsFound = false;

    /**
     * Loads the bundles up front so getNLSString can translate labels as soon as sections are
     * built.
     */
    public SdlcPortOperPanel() {
        loadStatics();
    }

    /**
     * A new Insets is built on each call, so a caller that changes the returned object does not
     * affect later calls.
     */
    public Insets getInsets() {
        Insets insets = new Insets(3,3,3,3);
        return insets;
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    protected void getModels() {
        // Cast to GenModel because the table's calls use GenModel methods.
        SdlcPortOper_model =  (GenModel) getModel();
    }

    /**
     * Order matters: the model comes before the tables because createTables checks its type, the
     * tables come before the sections because the grid binds to them, the sections come before the
     * button checks because they set containsWritableField, and reset runs last to fill every
     * field.
     */
    public void addSections() {
        getModels();
        createTables();
	addselectionListSection();
        addsdlcPortOperGeneralSection();
        addsdlcPortOperSwitchedSection();
        addsdlcPortOperPrimarySection();
        addsdlcPortOperFailureSection();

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
     * Each add method builds its section, lays out its widgets, then registers it under a
     * translated title; layout must come before reset or rowChange touch the widgets.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
        }

    protected void addsdlcPortOperGeneralSection() {
        sdlcPortOperGeneralPropertySection = new sdlcPortOperGeneralSection(this);
        sdlcPortOperGeneralPropertySection.layoutSection();
        addSection(getNLSString("sdlcPortOperGeneralSectionTitle"), sdlcPortOperGeneralPropertySection);
        }

    protected void addsdlcPortOperSwitchedSection() {
        sdlcPortOperSwitchedPropertySection = new sdlcPortOperSwitchedSection(this);
        sdlcPortOperSwitchedPropertySection.layoutSection();
        addSection(getNLSString("sdlcPortOperSwitchedSectionTitle"), sdlcPortOperSwitchedPropertySection);
        }

    protected void addsdlcPortOperPrimarySection() {
        sdlcPortOperPrimaryPropertySection = new sdlcPortOperPrimarySection(this);
        sdlcPortOperPrimaryPropertySection.layoutSection();
        addSection(getNLSString("sdlcPortOperPrimarySectionTitle"), sdlcPortOperPrimaryPropertySection);
        }

    protected void addsdlcPortOperFailureSection() {
        sdlcPortOperFailurePropertySection = new sdlcPortOperFailureSection(this);
        sdlcPortOperFailurePropertySection.layoutSection();
        addSection(getNLSString("sdlcPortOperFailureSectionTitle"), sdlcPortOperFailurePropertySection);
        }

    /**
     * Leaves the vector unchanged.
     */
    public void filterPanelInfos(Vector  PanelInfos) {
    }

    /**
     * The null checks let this run even when not every section has been created yet; sections
     * update in the same order they were added.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection!=null)  {selectionListPropertySection.rowChange(); }
        if (sdlcPortOperGeneralPropertySection!=null)  {sdlcPortOperGeneralPropertySection.rowChange(); }
        if (sdlcPortOperSwitchedPropertySection!=null)  {sdlcPortOperSwitchedPropertySection.rowChange(); }
        if (sdlcPortOperPrimaryPropertySection!=null)  {sdlcPortOperPrimaryPropertySection.rowChange(); }
        if (sdlcPortOperFailurePropertySection!=null)  {sdlcPortOperFailurePropertySection.rowChange(); }
    }

    /**
     * Always returns 0; the grid's starting row is taken from initialSdlcPortOperTableRow instead.
     */
    public int getInitialSdlcPortOperTableRow() {
        int index = 0;

        return index;
    }



    /**
     * Asks the navigation context for a starting row only when it really is a NavigationContext;
     * otherwise returns null.
     */
    public ModelInfo  initialSdlcPortOperTableRow() {
        ModelInfo row = null;
        if (getNavContext() instanceof NavigationContext) {
            row = NavInitialRow.getInitialRow(getNavContext(), true); 
        }
        return row;
    }

    /**
     * Messages are dropped when the panel has no browser, so status output never fails.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Falls back to the key itself when the bundle is missing or the key is absent; for example,
     * "endApplyMsg" would be shown as that literal text.
     */
    static protected  String getNLSString(String key) {
        if (myResources == null) {
            return key;
        }
        try {
            return myResources.getString(key);
        } catch (Exception e) { // treat all Exceptions from getString as non-fatal errors
            return key;
        }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException from the lookup
     * counts as no override, as does a null result; in each case defaultValue, such as
     * "read-only", is returned.
     */
    protected String getOverride(String name, String defaultValue) {
        String s = null;
        try {
            s = NavFieldOverride.getFieldOverride(getNavContext(), name);
        } catch (ClassCastException cce) {
        } catch (MissingResourceException mre) {
        } catch (NullPointerException npe) {
        }

        if (s == null) {
            s = defaultValue;
        }
        return s;
    }


    /**
     * The table data is invalidated before the sections reset, so they read fresh rows instead of
     * cached ones. errorsFound is cleared first because the section resets only set it on failure.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        SdlcPortOperTableData.invalidate();
        errorsFound = false;
        super.reset();

        // The ending message gets the errors note appended when any section reported a failure
        // during the reset.
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
        }
    }

    public void apply() {
       // Fresh containers keep values from a previous apply from being sent again; the sections
       // add their writable values to them during super.apply.
       IndexInfo = new ModelInfo();
       PanelInfo = new ModelInfo();
       // The selected row's index goes into PanelInfo so the set request names that row.
       PanelInfo.add("Index.IfIndex", (Serializable) SdlcPortOperTableData.getValueAt("Index.IfIndex", SdlcPortOperTableIndex));

        // Cleared here because the sections only ever set the flag, never clear it.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();

        if (!errorsFound) {
            // The selected element becomes the row that setRow merges the model's reply into.
            SdlcPortOperTableInfo  = (ModelInfo) SdlcPortOperTableData.elementAt(SdlcPortOperTableIndex);
            SdlcPortOperTableInfo  = SdlcPortOperTableData.setRow();
            // setRow sets errorsFound on RemoteException; apply then stops before writing the row
            // back or reloading the sections.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the selected index so the sections read the updated
            // values.
            SdlcPortOperTableData.setElementAt(SdlcPortOperTableInfo , SdlcPortOperTableIndex);

            // Calls the base reset directly, skipping this class's reset, so the table data is not
            // invalidated and the sections reload from the row just stored.
            super.reset();

            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
            }
        } else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Builds fresh table data and selects row 0. Table status is fetched only from a model that is
     * a RemoteModelWithStatus; if getStatus throws, the status stays null and setMonitoring does
     * nothing.
     */
    public void createTables() {
        SdlcPortOperTableData = new SdlcPortOperTable();
        SdlcPortOperTableIndex = 0;
        SdlcPortOperTableColumns = new TableColumns(SdlcPortOperTableCols);
        if (SdlcPortOper_model instanceof RemoteModelWithStatus) {
            try {
                SdlcPortOperTableStatus = (TableStatus) SdlcPortOper_model.getStatus();
            } catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
            }
        }
    }

}
