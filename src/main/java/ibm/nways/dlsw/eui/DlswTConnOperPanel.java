/*
 * Shows a remote table in a property-book panel. One grid section lists the table's rows, and five
 * detail sections show the columns of the selected row. addSections fetches the GenModel, builds
 * the DlswTConnOperTable wrapper and each section, adds the buttons, then calls reset to load the
 * data. Selecting a grid row stores its position in DlswTConnOperTableIndex and calls
 * panelRowChange, so every section reloads its fields from DlswTConnOperTableData at that index.
 * apply gathers the writable, non-ignored field values into PanelInfo, sends them with setRow and
 * reads the sections back. Sections, table calls, reset and apply all report failure through the
 * shared errorsFound flag.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswTConnOperModel;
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
import ibm.nways.jdm.eui.OIDInput;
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

//--------------------------------------------------------------
//  DlswTConnOperPanel
//--------------------------------------------------------------

public class DlswTConnOperPanel extends DestinationPropBook {

    // Static data
protected static ResourceBundle enumStrings = null;
/**
 * Panel text bundle, loaded once by loadStatics next to enumStrings, the bundle for enumerated
 * values. While it is null, getNLSString returns each key unchanged, so labels, section titles and
 * status messages then show their raw resource keys.
 */
protected static ResourceBundle myResources = null;
/**
 * Fallback heading. getTitle overwrites this static with the bundle's DlswTConnOperPanelTitle text
 * once myResources is loaded, and from then on every instance shares the replaced value.
 */
private static String title = "Operational Data";

/**
 * Set to true by any field create method that builds an editable input. addSections reads it only
 * after all six sections are laid out, to decide whether to add an Apply button. Creating the
 * sections must therefore come before that check.
 */
protected boolean containsWritableField = false;
/**
 * Guards the Create button in addSections. It starts false.
 */
protected boolean containsCreatableField = false;

    /**
     * Model behind the table, set by getModels from getModel(). Every fetch, write and status
     * request in DlswTConnOperTable and createTables goes through it, so getModels must run before
     * createTables or any row call.
     */
    protected GenModel DlswTConnOper_model;
    /**
     * The panel keeps a reference to each section so that panelRowChange and the grid's recovery
     * path can call rowChange and reset on it. Each reference is null until its add method runs.
     */
    protected selectionListSection selectionListPropertySection;
    protected DlswTConnOperGeneralDetailSection DlswTConnOperGeneralDetailPropertySection;
    protected DlswTConnOperOperOperDataDetailSection DlswTConnOperOperOperDataDetailPropertySection;
    protected DlswTConnOperTCCharDetailSection DlswTConnOperTCCharDetailPropertySection;
    protected DlswTConnOperPartnerDetailSection DlswTConnOperPartnerDetailPropertySection;
    protected DlswTConnOperLastDisconnectDetailSection DlswTConnOperLastDisconnectDetailPropertySection;

    /**
     * Working row record. getRow and getSpecificRow rebuild it from the model's reply and return
     * it. apply points it at the selected stored row before setRow adds the written values into
     * it.
     */
    protected ModelInfo DlswTConnOperTableInfo;
    /**
     * Exchange buffer for the "Panel" item group. apply refills it from the sections, setRow sends
     * it and replaces it with the model's reply, and getRow and getSpecificRow overwrite it with
     * each fetched row.
     */
    protected ModelInfo PanelInfo;
    /**
     * Receives writable index values from the general section during apply. It is recreated empty
     * at the start of each apply, and setRow sends only PanelInfo.
     */
    protected ModelInfo IndexInfo;

    /**
     * Position of the selected row in DlswTConnOperTableData. All detail sections use it for
     * getValueAt. createTables sets it to 0, grid events set it to the event row, and the grid's
     * recovery path sets it back to 0.
     */
    protected int DlswTConnOperTableIndex;
    /**
     * Table wrapper that feeds the grid and answers getValueAt for the sections. It is built in
     * createTables, and reset invalidates it.
     */
    protected DlswTConnOperTable DlswTConnOperTableData;
    protected TableColumns DlswTConnOperTableColumns;
    /**
     * Monitoring handle. createTables sets it only when the model is a RemoteModelWithStatus, and
     * setMonitoring returns at once while it is null.
     */
    protected TableStatus DlswTConnOperTableStatus;
    /**
     * Columns shown in the selection grid. The two Index keys identify a row, and the Panel state
     * key shows each row's state, which translateEnum turns into bundle text. These keys must
     * match the item names the model returns in each row record.
     */
    protected static TableColumn[] DlswTConnOperTableCols = {
         new TableColumn("Index.DlswTConnOperTDomain", "Transport Domain", 8, true),
new TableColumn("Index.DlswTConnOperRemoteTAddr", "Remote Transport Address", 9, true),
new TableColumn("Panel.DlswTConnOperState", "State", 16, false)
 };

    /**
     * Shared failure flag. Sections set it when validateSection fails, and table calls set it on
     * RemoteException. reset and apply clear it before their passes and read it afterwards to
     * choose the closing message or to abort the write.
     */
    protected boolean errorsFound = false;


    //--------------------------------------------------------------
    // Inner class
    //--------------------------------------------------------------
    public static class selectionListSection extends PropertySection implements EuiGridListener {

    /**
     * Owning panel. The section reaches the shared table data, the row index, the other sections
     * and the message display through it.
     */
    private DlswTConnOperPanel panel = null;
    ModelInfo chunk;

        // Fields in this section
    Component DlswTConnOperTableField;
    Label DlswTConnOperTableFieldLabel;

    /**
     * Nothing in this section sets it to true, because the grid holds no value that apply sends.
     */
    boolean DlswTConnOperTableFieldWritable;

        // Constructor
        //
        public selectionListSection(DlswTConnOperPanel p) {
           // remember our parent panel
           this.panel = p;
           panel = p;

            // Like the writable flags in the detail sections, this starts false in the
            // constructor.
            DlswTConnOperTableFieldWritable = false;

           // Sets a GridBagLayout with 5-pixel insets on all four sides before layoutSection adds
           // any component.
           setLayout( new GridBagLayout() );
           setInsets(new Insets(5, 5, 5, 5));
        }

        // Create fields and their labels
        //-------------------------------------------------------------
        // The following is code that manages the DlswTConnOperTableField field
        //-------------------------------------------------------------

        //Create the DlswTConnOperTableField entry field
        protected Component createDlswTConnOperTableField () {

             // The grid reads from the panel's table wrapper and column set, so createTables must
             // have run before layoutSection. With a null wrapper the grid would have no data
             // source.
             EuiGrid grid = new EuiGrid(panel.DlswTConnOperTableData, panel.DlswTConnOperTableColumns, false);
            // Five grid rows are added at creation, before any data is read.
            grid.addRows(5);
             // Registers this section as the listener, so selection events reach onEuiGridEvent
             // below.
             grid.addEuiGridListener(this);

            // Starts on the row that the navigation context supplies. initialDlswTConnOperTableRow
            // gives null when the context is not a NavigationContext.
            grid.setInitialRow(panel.initialDlswTConnOperTableRow());

             // Adds the grid under its localized label. The returned grid is stored in
             // DlswTConnOperTableField, which reset and the event handler cast back to EuiGrid.
             addTable(getNLSString("DlswTConnOperTableLabel"), grid);
           return grid;
        }


        //---------------------------------------------------------------
        // Column Major Methods
        //---------------------------------------------------------------
        // create all fields in this section
        public void layoutSection() {
           // Must run before reset or onEuiGridEvent. Both cast this field to EuiGrid, and a null
           // field would throw NullPointerException there.
           DlswTConnOperTableField = createDlswTConnOperTableField();

        }

        /**
         * Sends nothing, since the grid has no writable value. Its only effect is to set
         * errorsFound when validateSection fails, and validateSection returns true here.
         */
        public void apply() {
           if (validateSection())
           {
          }
          else
              panel.errorsFound = true;
        }

        public void reset() {
            // Three status messages bracket the grid refresh, so the browser's status line shows
            // when the table read starts and ends.
            panel.displayMsg(getNLSString("accessDataMsg"));

            panel.displayMsg(getNLSString("startTableGetMsg"));

            ((EuiGrid)DlswTConnOperTableField).refresh();
            // The end message follows refresh, so it is shown only once refresh returns without
            // throwing.
            panel.displayMsg(getNLSString("endTableGetMsg"));

            // validateSection always returns true here, so only a failed row fetch flags an error.
            if (!validateSection()) panel.errorsFound = true;

            // Re-lays out the section so its components match the refreshed grid.
            doLayout();
        }

        //---------------------------------------------------------------
        // Row Major Method
        //---------------------------------------------------------------

        // Called when the selected row changes
        protected void rowChange() {
           // The grid already shows the selection, so a row change only needs a relayout here,
           // while the detail sections reload their values.
           doLayout();
        }

        //------------------------------------------------------
        // Validate input
        //------------------------------------------------------

        // Cross field checking for this section
        //
        public boolean validateSection() {
           // The grid has no cross-field rules. Returning true keeps apply and reset in this
           // section from setting errorsFound.
           return true;
        }

        //------------------------------------------------------
        // Listener provided to user
        //------------------------------------------------------
        //
        public void onEuiGridEvent(EuiGridEvent event) {
           // Prints a trace line for every grid event, then acts only on events of type 2001.
           System.out.println("Event received in section");
           if (event.getType() == 2001) {
              try {
                 // Both assignments store the same event row. The second one runs whatever the
                 // event's source is, so the index follows any grid that sends this event type.
                 if ( event.getSource() == DlswTConnOperTableField )
                    panel.DlswTConnOperTableIndex = event.getRow();

                 panel.DlswTConnOperTableIndex = event.getRow();
                 ((EuiGrid)DlswTConnOperTableField).deselectAllRows();
                 // Clears the grid selection, then makes every section reload from the new index.
                 // Any ArrayIndexOutOfBoundsException raised while the sections reload falls to
                 // the catch below; other exceptions are not caught here.
                 panel.panelRowChange();
              }
              catch ( ArrayIndexOutOfBoundsException e ) {
                 ((EuiGrid)event.getSource()).deleteAllRows();
              // Recovery: the grid's rows are dropped, and the index returns to 0 when the event
              // came from this grid. Then every section, this one first, is reset so the display
              // is rebuilt from the table instead of staying half-updated.
              if ( event.getSource() == DlswTConnOperTableField )
                 panel.DlswTConnOperTableIndex = 0;

                      // Resetting this section refreshes the grid. The five detail resets that
                      // follow refill their fields from the current index, and each stops quietly
                      // on a NullPointerException.
                      panel.selectionListPropertySection.reset();

                      panel.DlswTConnOperGeneralDetailPropertySection.reset();

                      panel.DlswTConnOperOperOperDataDetailPropertySection.reset();

                      panel.DlswTConnOperTCCharDetailPropertySection.reset();

                      panel.DlswTConnOperPartnerDetailPropertySection.reset();

                      panel.DlswTConnOperLastDisconnectDetailPropertySection.reset();

              }
           }
        }

    }



    //--------------------------------------------------------------
    // Inner class
    //--------------------------------------------------------------
    public static class DlswTConnOperGeneralDetailSection extends PropertySection {

    /**
     * Owning panel. reset and rowChange read the shared table data and the selected index through
     * it.
     */
    private DlswTConnOperPanel panel = null;
    ModelInfo chunk;

        // Fields in this section
    Component dlswTConnOperTDomainField;
    Component dlswTConnOperRemoteTAddrField;
    Component dlswTConnOperLocalTAddrField;
    Component dlswTConnOperEntryTimeField;
    Label dlswTConnOperTDomainFieldLabel;
    Label dlswTConnOperRemoteTAddrFieldLabel;
    Label dlswTConnOperLocalTAddrFieldLabel;
    Label dlswTConnOperEntryTimeFieldLabel;

    /**
     * Each flag stays false until its create method reads the access override. apply sends a field
     * only when its flag is true, so layoutSection must run before apply for anything to be sent.
     */
    boolean dlswTConnOperTDomainFieldWritable;
    boolean dlswTConnOperRemoteTAddrFieldWritable;
    boolean dlswTConnOperLocalTAddrFieldWritable;
    boolean dlswTConnOperEntryTimeFieldWritable;

        // Constructor
        //
        public DlswTConnOperGeneralDetailSection(DlswTConnOperPanel p) {
           // remember our parent panel
           this.panel = p;
           panel = p;

            dlswTConnOperTDomainFieldWritable = false;
dlswTConnOperRemoteTAddrFieldWritable = false;
dlswTConnOperLocalTAddrFieldWritable = false;
dlswTConnOperEntryTimeFieldWritable = false;

           // Sets a GridBagLayout with 5-pixel insets on every side, before layoutSection adds the
           // four label and field rows.
           setLayout( new GridBagLayout() );
           setInsets(new Insets(5, 5, 5, 5));
        }

        // Create fields and their labels
        //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperTDomainField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperTDomainField entry field
        protected Component createdlswTConnOperTDomainField () {
                                                                                    // The access default is "unknown", which matches
                                                                                    // neither writable value. This index field is
                                                                                    // therefore read-only unless the navigation context
                                                                                    // overrides its access with "read-write" or
                                                                                    // "write-only".
                                                                                    String OIDField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Index.DlswTConnOperTDomain.access", "unknown");
dlswTConnOperTDomainFieldWritable = (OIDField_access.equals("read-write") || OIDField_access.equals("write-only"));

              Component OIDField; 
             dlswTConnOperTDomainFieldLabel = new Label(getNLSString("dlswTConnOperTDomainLabel"), Label.RIGHT);
                       // A writable override gives an OIDInput editor and marks the panel as
                       // having a writable field. Otherwise the domain is shown in a read-only
                       // string display.
                       if (dlswTConnOperTDomainFieldWritable) {
                                OIDField = new OIDInput(); 
                                addRow(dlswTConnOperTDomainFieldLabel, OIDField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 OIDField = new StringInputRO();
                                 addRow(dlswTConnOperTDomainFieldLabel, OIDField);
                        }

            // layoutSection stores the returned component. The get, set and validate methods below
            // cast it to JDMInput, so both editor types must implement that interface or the cast
            // fails at run time.
            return OIDField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperTDomainField() {
           // Validating here only recolours the label. The value is returned even when it is
           // invalid, so a caller that needs validity must call the validate method itself.
           JDMInput VALUEField = (JDMInput)dlswTConnOperTDomainField;
           validatedlswTConnOperTDomainField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperTDomainField(Object newValue) {
          // A null value is skipped, so when a row has no value for this key the field keeps
          // showing the earlier row's value. A non-null value is validated at once so the label
          // colour matches it.
          if (newValue != null) {
             ((JDMInput)dlswTConnOperTDomainField).setValue(newValue);
             validatedlswTConnOperTDomainField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperTDomainField() {
           // The label colour and the result can differ. An invalid but ignored value keeps the
           // normal text colour yet still returns false, because the result comes from
           // isValidValue alone. Example: invalid and not ignored gives a yellow label and false;
           // valid gives the normal colour and true.
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperTDomainField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperTDomainFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperTDomainFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperRemoteTAddrField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperRemoteTAddrField entry field
        protected Component createdlswTConnOperRemoteTAddrField () {
                                 // Same "unknown" access default as the domain field. The length
                                 // override defaults to "255" and is parsed with Integer.parseInt
                                 // only in the writable branch, so a non-numeric override throws
                                 // NumberFormatException only when the field is writable.
                                 String HexField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Index.DlswTConnOperRemoteTAddr.access", "unknown");
 String HexField_length = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Index.DlswTConnOperRemoteTAddr.length", "255");
dlswTConnOperRemoteTAddrFieldWritable = (HexField_access.equals("read-write") || HexField_access.equals("write-only"));

              Component HexField; 
             dlswTConnOperRemoteTAddrFieldLabel = new Label(getNLSString("dlswTConnOperRemoteTAddrLabel"), Label.RIGHT);
                       if (dlswTConnOperRemoteTAddrFieldWritable) {
                                // The parsed length caps what the hex editor accepts. For example,
                                // the default "255" becomes setMaxLength(255).
                                HexField = new HexInput(); ((HexInput)HexField).setMaxLength(Integer.parseInt(HexField_length));
 
                                addRow(dlswTConnOperRemoteTAddrFieldLabel, HexField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // The read-only case shows the address in a hex display and makes
                                 // no use of the length override.
                                 HexField = new HexInputRO();
                                 addRow(dlswTConnOperRemoteTAddrFieldLabel, HexField);
                        }

            return HexField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperRemoteTAddrField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperRemoteTAddrField;
           validatedlswTConnOperRemoteTAddrField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperRemoteTAddrField(Object newValue) {
          // As with every setter here, null leaves the old value in place and a real value
          // triggers revalidation.
          if (newValue != null) {
             ((JDMInput)dlswTConnOperRemoteTAddrField).setValue(newValue);
             validatedlswTConnOperRemoteTAddrField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperRemoteTAddrField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperRemoteTAddrField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperRemoteTAddrFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperRemoteTAddrFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperLocalTAddrField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperLocalTAddrField entry field
        protected Component createdlswTConnOperLocalTAddrField () {
                                 // Unlike the two index fields, this field defaults to
                                 // "read-only". In apply its value goes to PanelInfo, not
                                 // IndexInfo.
                                 String HexField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperLocalTAddr.access", "read-only");
 String HexField_length = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperLocalTAddr.length", "255");
dlswTConnOperLocalTAddrFieldWritable = (HexField_access.equals("read-write") || HexField_access.equals("write-only"));

              Component HexField; 
             dlswTConnOperLocalTAddrFieldLabel = new Label(getNLSString("dlswTConnOperLocalTAddrLabel"), Label.RIGHT);
                       if (dlswTConnOperLocalTAddrFieldWritable) {
                                HexField = new HexInput(); ((HexInput)HexField).setMaxLength(Integer.parseInt(HexField_length));
 
                                addRow(dlswTConnOperLocalTAddrFieldLabel, HexField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // The default access leads here, so the local address normally
                                 // appears in a read-only hex display.
                                 HexField = new HexInputRO();
                                 addRow(dlswTConnOperLocalTAddrFieldLabel, HexField);
                        }

            return HexField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperLocalTAddrField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperLocalTAddrField;
           validatedlswTConnOperLocalTAddrField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperLocalTAddrField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperLocalTAddrField).setValue(newValue);
             validatedlswTConnOperLocalTAddrField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperLocalTAddrField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperLocalTAddrField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperLocalTAddrFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperLocalTAddrFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperEntryTimeField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperEntryTimeField entry field
        protected Component createdlswTConnOperEntryTimeField () {
                                                                                  // Defaults to "read-only". Both branches build the
                                                                                  // same TimeTicksRO display. A writable override
                                                                                  // changes only the flag and containsWritableField,
                                                                                  // which can add the Apply button and let apply send
                                                                                  // this field's value.
                                                                                  String TimeTicksField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperEntryTime.access", "read-only");
dlswTConnOperEntryTimeFieldWritable = (TimeTicksField_access.equals("read-write") || TimeTicksField_access.equals("write-only"));

              Component TimeTicksField; 
             dlswTConnOperEntryTimeFieldLabel = new Label(getNLSString("dlswTConnOperEntryTimeLabel"), Label.RIGHT);
                       if (dlswTConnOperEntryTimeFieldWritable) {
                                TimeTicksField = new TimeTicksRO();
                                addRow(dlswTConnOperEntryTimeFieldLabel, TimeTicksField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 TimeTicksField = new TimeTicksRO();
                                 addRow(dlswTConnOperEntryTimeFieldLabel, TimeTicksField);
                        }

            return TimeTicksField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperEntryTimeField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperEntryTimeField;
           validatedlswTConnOperEntryTimeField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperEntryTimeField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperEntryTimeField).setValue(newValue);
             validatedlswTConnOperEntryTimeField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperEntryTimeField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperEntryTimeField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperEntryTimeFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperEntryTimeFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }

        //---------------------------------------------------------------
        // Column Major Methods
        //---------------------------------------------------------------
        // create all fields in this section
        public void layoutSection() {
                     // Creation order sets the order of the rows on screen. Each create method
                     // also assigns the label and writable flag that the validate methods and
                     // apply read later.
                     dlswTConnOperTDomainField = createdlswTConnOperTDomainField();
 dlswTConnOperRemoteTAddrField = createdlswTConnOperRemoteTAddrField();
 dlswTConnOperLocalTAddrField = createdlswTConnOperLocalTAddrField();
 dlswTConnOperEntryTimeField = createdlswTConnOperEntryTimeField();

        }

        public void apply() {
           // validateSection returns true in this section, so the field checks below always run.
           // The else branch only matters if cross-field rules are added.
           if (validateSection())
           {
                       // A field is sent only when its editor does not ignore its value and its
                       // access made it writable. Its get method validates it on the way,
                       // recolouring the label.
                       if (!((JDMInput)dlswTConnOperTDomainField).ignoreValue() && dlswTConnOperTDomainFieldWritable)
           panel.IndexInfo.add("Index.DlswTConnOperTDomain", getdlswTConnOperTDomainField() );
 if (!((JDMInput)dlswTConnOperRemoteTAddrField).ignoreValue() && dlswTConnOperRemoteTAddrFieldWritable)
           panel.IndexInfo.add("Index.DlswTConnOperRemoteTAddr", getdlswTConnOperRemoteTAddrField() );
 if (!((JDMInput)dlswTConnOperLocalTAddrField).ignoreValue() && dlswTConnOperLocalTAddrFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperLocalTAddr", getdlswTConnOperLocalTAddrField() );
 if (!((JDMInput)dlswTConnOperEntryTimeField).ignoreValue() && dlswTConnOperEntryTimeFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperEntryTime", getdlswTConnOperEntryTimeField() );

          }
          else
              panel.errorsFound = true;
        }

        public void reset() {
            // Shows the access message before the values of the selected row are copied into the
            // fields.
            panel.displayMsg(getNLSString("accessDataMsg"));

                      // All four reads share one try block. A NullPointerException at any read
                      // skips the remaining reads with no message, and those fields keep their
                      // earlier values.
                      try {
                         // Values come from the table data at the panel's selected index, looked
                         // up by the same item names the model uses in each row record.
                         setdlswTConnOperTDomainField( panel.DlswTConnOperTableData.getValueAt("Index.DlswTConnOperTDomain", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperRemoteTAddrField( panel.DlswTConnOperTableData.getValueAt("Index.DlswTConnOperRemoteTAddr", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperLocalTAddrField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperLocalTAddr", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperEntryTimeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperEntryTime", panel.DlswTConnOperTableIndex ) );
                      } catch (NullPointerException _ex) { }

            // validateSection returns true here, so in this section this check does not set
            // errorsFound.
            if (!validateSection()) panel.errorsFound = true;

            doLayout();
        }

        //---------------------------------------------------------------
        // Row Major Method
        //---------------------------------------------------------------

        // Reload the fields from the newly selected row
        protected void rowChange() {
                        // Makes the same reads as reset but without the NullPointerException
                        // guard. An exception propagates to the grid event handler, which catches
                        // only ArrayIndexOutOfBoundsException.
                        setdlswTConnOperTDomainField( panel.DlswTConnOperTableData.getValueAt("Index.DlswTConnOperTDomain", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperRemoteTAddrField( panel.DlswTConnOperTableData.getValueAt("Index.DlswTConnOperRemoteTAddr", panel.DlswTConnOperTableIndex ) ); 
setdlswTConnOperLocalTAddrField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperLocalTAddr", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperEntryTimeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperEntryTime", panel.DlswTConnOperTableIndex ) );
 
           doLayout();
        }

        //------------------------------------------------------
        // Validate input
        //------------------------------------------------------

        // Cross field checking for this section
        //
        public boolean validateSection() {
           // This section has no cross-field rules, so apply and reset never flag errors from it.
           return true;
        }

    }

    //--------------------------------------------------------------
    // Inner class
    //--------------------------------------------------------------
    public static class DlswTConnOperOperOperDataDetailSection extends PropertySection {

    private DlswTConnOperPanel panel = null;
    ModelInfo chunk;

        // Fields in this section
    Component dlswTConnOperConnectTimeField;
    Component dlswTConnOperStateField;
    Component dlswTConnOperConfigIndexField;
    Component dlswTConnOperCircuitsField;
    Label dlswTConnOperConnectTimeFieldLabel;
    Label dlswTConnOperStateFieldLabel;
    Label dlswTConnOperConfigIndexFieldLabel;
    Label dlswTConnOperCircuitsFieldLabel;

    boolean dlswTConnOperConnectTimeFieldWritable;
    boolean dlswTConnOperStateFieldWritable;
    boolean dlswTConnOperConfigIndexFieldWritable;
    boolean dlswTConnOperCircuitsFieldWritable;

        // Constructor
        //
        public DlswTConnOperOperOperDataDetailSection(DlswTConnOperPanel p) {
           // remember our parent panel
           this.panel = p;
           panel = p;

            // All four flags start false. The create methods called from layoutSection replace
            // them from the access overrides.
            dlswTConnOperConnectTimeFieldWritable = false;
dlswTConnOperStateFieldWritable = false;
dlswTConnOperConfigIndexFieldWritable = false;
dlswTConnOperCircuitsFieldWritable = false;

           setLayout( new GridBagLayout() );
           setInsets(new Insets(5, 5, 5, 5));
        }

        // Create fields and their labels
        //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperConnectTimeField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperConnectTimeField entry field
        protected Component createdlswTConnOperConnectTimeField () {
                                                                                  // Defaults to "read-only". As with the entry time,
                                                                                  // both branches build a TimeTicksRO, and a writable
                                                                                  // override affects only the flag,
                                                                                  // containsWritableField and apply.
                                                                                  String TimeTicksField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperConnectTime.access", "read-only");
dlswTConnOperConnectTimeFieldWritable = (TimeTicksField_access.equals("read-write") || TimeTicksField_access.equals("write-only"));

              Component TimeTicksField; 
             dlswTConnOperConnectTimeFieldLabel = new Label(getNLSString("dlswTConnOperConnectTimeLabel"), Label.RIGHT);
                       if (dlswTConnOperConnectTimeFieldWritable) {
                                TimeTicksField = new TimeTicksRO();
                                addRow(dlswTConnOperConnectTimeFieldLabel, TimeTicksField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 TimeTicksField = new TimeTicksRO();
                                 addRow(dlswTConnOperConnectTimeFieldLabel, TimeTicksField);
                        }

            return TimeTicksField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperConnectTimeField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperConnectTimeField;
           validatedlswTConnOperConnectTimeField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperConnectTimeField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperConnectTimeField).setValue(newValue);
             validatedlswTConnOperConnectTimeField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperConnectTimeField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperConnectTimeField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperConnectTimeFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperConnectTimeFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperStateField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperStateField entry field
        protected Component createdlswTConnOperStateField () {
                                                                                  // Unlike every other field in this panel, the state
                                                                                  // field defaults to "read-write". Without an
                                                                                  // override it is editable, and on its own it sets
                                                                                  // containsWritableField and so adds the Apply
                                                                                  // button.
                                                                                  String SingleChoiceField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperState.access", "read-write");
dlswTConnOperStateFieldWritable = (SingleChoiceField_access.equals("read-write") || SingleChoiceField_access.equals("write-only"));

              Component SingleChoiceField; 
             dlswTConnOperStateFieldLabel = new Label(getNLSString("dlswTConnOperStateLabel"), Label.RIGHT);
                       if (dlswTConnOperStateFieldWritable) {
                                // The symbolic and numeric value lists come from the model's state
                                // enum, and getEnumStrings supplies the display texts, loading the
                                // bundle first if it is absent.
                                SingleChoiceField = new SingleChoiceInput(DlswTConnOperModel.Panel.DlswTConnOperStateEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperStateEnum.numericValues, getEnumStrings());
                                addRow(dlswTConnOperStateFieldLabel, SingleChoiceField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // A read-only override shows the same choices in a non-editable
                                 // single-choice display.
                                 SingleChoiceField = new SingleChoiceInputRO(DlswTConnOperModel.Panel.DlswTConnOperStateEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperStateEnum.numericValues, getEnumStrings());
                                 addRow(dlswTConnOperStateFieldLabel, SingleChoiceField);
                        }

            return SingleChoiceField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperStateField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperStateField;
           validatedlswTConnOperStateField();
           // With the default access, this getter feeds the state value that apply sends, after
           // revalidating it.
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperStateField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperStateField).setValue(newValue);
             validatedlswTConnOperStateField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperStateField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperStateField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperStateFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperStateFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperConfigIndexField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperConfigIndexField entry field
        protected Component createdlswTConnOperConfigIndexField () {
                                 // Defaults to "read-only". A writable override gives a numeric
                                 // editor limited to 0 through 2147483647, the largest int value.
                                 String NumericField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperConfigIndex.access", "read-only");

 dlswTConnOperConfigIndexFieldWritable = (NumericField_access.equals("read-write") || NumericField_access.equals("write-only"));

              Component NumericField; 
             dlswTConnOperConfigIndexFieldLabel = new Label(getNLSString("dlswTConnOperConfigIndexLabel"), Label.RIGHT);
                       if (dlswTConnOperConfigIndexFieldWritable) {
                                NumericField = new NumericInput(); ((NumericInput)NumericField).setMinMax( 0, 2147483647 );
 
                                addRow(dlswTConnOperConfigIndexFieldLabel, NumericField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // The read-only case shows the number as text in a string
                                 // display.
                                 NumericField = new StringInputRO();
                                 addRow(dlswTConnOperConfigIndexFieldLabel, NumericField);
                        }

            return NumericField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperConfigIndexField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperConfigIndexField;
           validatedlswTConnOperConfigIndexField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperConfigIndexField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperConfigIndexField).setValue(newValue);
             validatedlswTConnOperConfigIndexField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperConfigIndexField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperConfigIndexField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperConfigIndexFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperConfigIndexFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperCircuitsField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperCircuitsField entry field
        protected Component createdlswTConnOperCircuitsField () {
                                                                                  // Defaults to "read-only". The writable case uses a
                                                                                  // LongNumericInput with no minimum or maximum set,
                                                                                  // unlike the int fields that call setMinMax.
                                                                                  String DisplayStringField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperCircuits.access", "read-only");
dlswTConnOperCircuitsFieldWritable = (DisplayStringField_access.equals("read-write") || DisplayStringField_access.equals("write-only"));

              Component DisplayStringField; 
             dlswTConnOperCircuitsFieldLabel = new Label(getNLSString("dlswTConnOperCircuitsLabel"), Label.RIGHT);
                       if (dlswTConnOperCircuitsFieldWritable) {
                                DisplayStringField = new LongNumericInput();
                                addRow(dlswTConnOperCircuitsFieldLabel, DisplayStringField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 DisplayStringField = new StringInputRO();
                                 addRow(dlswTConnOperCircuitsFieldLabel, DisplayStringField);
                        }

            return DisplayStringField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperCircuitsField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperCircuitsField;
           validatedlswTConnOperCircuitsField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperCircuitsField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperCircuitsField).setValue(newValue);
             validatedlswTConnOperCircuitsField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperCircuitsField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperCircuitsField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperCircuitsFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperCircuitsFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }

        //---------------------------------------------------------------
        // Column Major Methods
        //---------------------------------------------------------------
        // create all fields in this section
        public void layoutSection() {
                     // The rows appear in this order: connect time, state, configuration index,
                     // circuits.
                     dlswTConnOperConnectTimeField = createdlswTConnOperConnectTimeField();
 dlswTConnOperStateField = createdlswTConnOperStateField();
 dlswTConnOperConfigIndexField = createdlswTConnOperConfigIndexField();
 dlswTConnOperCircuitsField = createdlswTConnOperCircuitsField();

        }

        public void apply() {
           if (validateSection())
           {
                       if (!((JDMInput)dlswTConnOperConnectTimeField).ignoreValue() && dlswTConnOperConnectTimeFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperConnectTime", getdlswTConnOperConnectTimeField() );
 // With the default overrides the state field is the only writable field in this section, so a
 // typical apply sends just Panel.DlswTConnOperState from here.
 if (!((JDMInput)dlswTConnOperStateField).ignoreValue() && dlswTConnOperStateFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperState", getdlswTConnOperStateField() );
 if (!((JDMInput)dlswTConnOperConfigIndexField).ignoreValue() && dlswTConnOperConfigIndexFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperConfigIndex", getdlswTConnOperConfigIndexField() );
 if (!((JDMInput)dlswTConnOperCircuitsField).ignoreValue() && dlswTConnOperCircuitsFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperCircuits", getdlswTConnOperCircuitsField() );

          }
          else
              panel.errorsFound = true;
        }

        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));

                      // One try block covers all four reads. A NullPointerException stops the
                      // remaining reads silently, and the fields not yet set keep their earlier
                      // values.
                      try {
                         setdlswTConnOperConnectTimeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperConnectTime", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperStateField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperState", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperConfigIndexField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperConfigIndex", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperCircuitsField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperCircuits", panel.DlswTConnOperTableIndex ) );
                      } catch (NullPointerException _ex) { }

            // Unlike the other sections, this validateSection can return false, so an invalid
            // state value found during reset sets errorsFound and adds the note to the reset
            // message.
            if (!validateSection()) panel.errorsFound = true;

            doLayout();
        }

        //---------------------------------------------------------------
        // Row Major Method
        //---------------------------------------------------------------

        // Reload the fields from the newly selected row
        protected void rowChange() {
                        // The state field is reloaded and revalidated here too, so its label turns
                        // yellow at once if the new row holds a value outside the enum.
                        setdlswTConnOperConnectTimeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperConnectTime", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperStateField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperState", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperConfigIndexField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperConfigIndex", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperCircuitsField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperCircuits", panel.DlswTConnOperTableIndex ) );
 
           doLayout();
        }

        //------------------------------------------------------
        // Validate input
        //------------------------------------------------------

        // Cross field checking for this section
        //
        public boolean validateSection() {
           // The state is checked only when its value is not ignored, and the check also recolours
           // its label. If it fails, apply skips the whole section, adding none of its fields, and
           // sets errorsFound.
           if (!((JDMInput)dlswTConnOperStateField).ignoreValue() && !validatedlswTConnOperStateField()) return false;
           return true;
        }

    }

    //--------------------------------------------------------------
    // Inner class
    //--------------------------------------------------------------
    public static class DlswTConnOperTCCharDetailSection extends PropertySection {

    private DlswTConnOperPanel panel = null;
    ModelInfo chunk;

        // Fields in this section
    Component dlswTConnOperFlowCntlModeField;
    Label dlswTConnOperFlowCntlModeFieldLabel;

    boolean dlswTConnOperFlowCntlModeFieldWritable;

        // Constructor
        //
        public DlswTConnOperTCCharDetailSection(DlswTConnOperPanel p) {
           // remember our parent panel
           this.panel = p;
           panel = p;

            // The flow control mode field starts read-only until layoutSection reads its access
            // override.
            dlswTConnOperFlowCntlModeFieldWritable = false;

           setLayout( new GridBagLayout() );
           setInsets(new Insets(5, 5, 5, 5));
        }

        // Create fields and their labels
        //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperFlowCntlModeField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperFlowCntlModeField entry field
        protected Component createdlswTConnOperFlowCntlModeField () {
                                                                                  // Defaults to "read-only". An override can turn this
                                                                                  // into an editable single choice over the model's
                                                                                  // flow-control-mode enum.
                                                                                  String SingleChoiceField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperFlowCntlMode.access", "read-only");
dlswTConnOperFlowCntlModeFieldWritable = (SingleChoiceField_access.equals("read-write") || SingleChoiceField_access.equals("write-only"));

              Component SingleChoiceField; 
             dlswTConnOperFlowCntlModeFieldLabel = new Label(getNLSString("dlswTConnOperFlowCntlModeLabel"), Label.RIGHT);
                       if (dlswTConnOperFlowCntlModeFieldWritable) {
                                SingleChoiceField = new SingleChoiceInput(DlswTConnOperModel.Panel.DlswTConnOperFlowCntlModeEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperFlowCntlModeEnum.numericValues, getEnumStrings());
                                addRow(dlswTConnOperFlowCntlModeFieldLabel, SingleChoiceField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // The read-only case shows the same enumerated choices as text
                                 // from the enum bundle.
                                 SingleChoiceField = new SingleChoiceInputRO(DlswTConnOperModel.Panel.DlswTConnOperFlowCntlModeEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperFlowCntlModeEnum.numericValues, getEnumStrings());
                                 addRow(dlswTConnOperFlowCntlModeFieldLabel, SingleChoiceField);
                        }

            return SingleChoiceField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperFlowCntlModeField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperFlowCntlModeField;
           validatedlswTConnOperFlowCntlModeField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperFlowCntlModeField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperFlowCntlModeField).setValue(newValue);
             validatedlswTConnOperFlowCntlModeField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperFlowCntlModeField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperFlowCntlModeField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperFlowCntlModeFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperFlowCntlModeFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }

        //---------------------------------------------------------------
        // Column Major Methods
        //---------------------------------------------------------------
        // create all fields in this section
        public void layoutSection() {
                     // This section has a single row, so layoutSection creates only this one
                     // field.
                     dlswTConnOperFlowCntlModeField = createdlswTConnOperFlowCntlModeField();

        }

        public void apply() {
           if (validateSection())
           {
                       // The value is sent only under a writable override, and then it goes to
                       // PanelInfo.
                       if (!((JDMInput)dlswTConnOperFlowCntlModeField).ignoreValue() && dlswTConnOperFlowCntlModeFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperFlowCntlMode", getdlswTConnOperFlowCntlModeField() );

          }
          else
              panel.errorsFound = true;
        }

        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));

                      // The guard covers the one read. A NullPointerException leaves the field
                      // unchanged and raises no error flag.
                      try { setdlswTConnOperFlowCntlModeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperFlowCntlMode", panel.DlswTConnOperTableIndex ) ); } catch (NullPointerException _ex) { }

            if (!validateSection())
                panel.errorsFound = true;

            doLayout();
        }

        //---------------------------------------------------------------
        // Row Major Method
        //---------------------------------------------------------------

        // Reload the fields from the newly selected row
        protected void rowChange() {
            // Unguarded read, so an exception reaches the grid event handler.
            setdlswTConnOperFlowCntlModeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperFlowCntlMode", panel.DlswTConnOperTableIndex ) );
 
           doLayout();
        }

        //------------------------------------------------------
        // Validate input
        //------------------------------------------------------

        // Cross field checking for this section
        //
        public boolean validateSection() {
           // A single field has no cross-field rules, so this always accepts.
           return true;
        }

    }

    //--------------------------------------------------------------
    // Inner class
    //--------------------------------------------------------------
    public static class DlswTConnOperPartnerDetailSection extends PropertySection {

    private DlswTConnOperPanel panel = null;
    ModelInfo chunk;

        // Fields in this section
    Component dlswTConnOperPartnerVersionField;
    Component dlswTConnOperPartnerVendorIDField;
    Component dlswTConnOperPartnerVersionStrField;
    Component dlswTConnOperPartnerInitPacingWndwField;
    Component dlswTConnOperPartnerSapListField;
    Component dlswTConnOperPartnerNBExclField;
    Component dlswTConnOperPartnerMacExclField;
    Component dlswTConnOperPartnerNBInfoField;
    Component dlswTConnOperPartnerMacInfoField;
    Label dlswTConnOperPartnerVersionFieldLabel;
    Label dlswTConnOperPartnerVendorIDFieldLabel;
    Label dlswTConnOperPartnerVersionStrFieldLabel;
    Label dlswTConnOperPartnerInitPacingWndwFieldLabel;
    Label dlswTConnOperPartnerSapListFieldLabel;
    Label dlswTConnOperPartnerNBExclFieldLabel;
    Label dlswTConnOperPartnerMacExclFieldLabel;
    Label dlswTConnOperPartnerNBInfoFieldLabel;
    Label dlswTConnOperPartnerMacInfoFieldLabel;

    boolean dlswTConnOperPartnerVersionFieldWritable;
    boolean dlswTConnOperPartnerVendorIDFieldWritable;
    boolean dlswTConnOperPartnerVersionStrFieldWritable;
    boolean dlswTConnOperPartnerInitPacingWndwFieldWritable;
    boolean dlswTConnOperPartnerSapListFieldWritable;
    boolean dlswTConnOperPartnerNBExclFieldWritable;
    boolean dlswTConnOperPartnerMacExclFieldWritable;
    boolean dlswTConnOperPartnerNBInfoFieldWritable;
    boolean dlswTConnOperPartnerMacInfoFieldWritable;

        // Constructor
        //
        public DlswTConnOperPartnerDetailSection(DlswTConnOperPanel p) {
           // remember our parent panel
           this.panel = p;
           panel = p;

            // All nine flags start false and are replaced by the create methods during
            // layoutSection.
            dlswTConnOperPartnerVersionFieldWritable = false;
dlswTConnOperPartnerVendorIDFieldWritable = false;
dlswTConnOperPartnerVersionStrFieldWritable = false;
dlswTConnOperPartnerInitPacingWndwFieldWritable = false;
dlswTConnOperPartnerSapListFieldWritable = false;
dlswTConnOperPartnerNBExclFieldWritable = false;
dlswTConnOperPartnerMacExclFieldWritable = false;
dlswTConnOperPartnerNBInfoFieldWritable = false;
dlswTConnOperPartnerMacInfoFieldWritable = false;

           setLayout( new GridBagLayout() );
           setInsets(new Insets(5, 5, 5, 5));
        }

        // Create fields and their labels
        //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerVersionField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerVersionField entry field
        protected Component createdlswTConnOperPartnerVersionField () {
                                 // Defaults to "read-only". The length override defaults to "2"
                                 // and is parsed only when the field is writable.
                                 String HexField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerVersion.access", "read-only");
 String HexField_length = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerVersion.length", "2");
dlswTConnOperPartnerVersionFieldWritable = (HexField_access.equals("read-write") || HexField_access.equals("write-only"));

              Component HexField; 
             dlswTConnOperPartnerVersionFieldLabel = new Label(getNLSString("dlswTConnOperPartnerVersionLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerVersionFieldWritable) {
                                HexField = new HexInput(); ((HexInput)HexField).setMaxLength(Integer.parseInt(HexField_length));
 
                                addRow(dlswTConnOperPartnerVersionFieldLabel, HexField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // The default access leads here, so the partner version normally
                                 // appears in a read-only hex display.
                                 HexField = new HexInputRO();
                                 addRow(dlswTConnOperPartnerVersionFieldLabel, HexField);
                        }

            return HexField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerVersionField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerVersionField;
           validatedlswTConnOperPartnerVersionField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerVersionField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerVersionField).setValue(newValue);
             validatedlswTConnOperPartnerVersionField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerVersionField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerVersionField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerVersionFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerVersionFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerVendorIDField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerVendorIDField entry field
        protected Component createdlswTConnOperPartnerVendorIDField () {
                                 // Defaults to "read-only". The maximum length defaults to "3",
                                 // again parsed only in the writable branch.
                                 String HexField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerVendorID.access", "read-only");
 String HexField_length = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerVendorID.length", "3");
dlswTConnOperPartnerVendorIDFieldWritable = (HexField_access.equals("read-write") || HexField_access.equals("write-only"));

              Component HexField; 
             dlswTConnOperPartnerVendorIDFieldLabel = new Label(getNLSString("dlswTConnOperPartnerVendorIDLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerVendorIDFieldWritable) {
                                HexField = new HexInput(); ((HexInput)HexField).setMaxLength(Integer.parseInt(HexField_length));
 
                                addRow(dlswTConnOperPartnerVendorIDFieldLabel, HexField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 HexField = new HexInputRO();
                                 addRow(dlswTConnOperPartnerVendorIDFieldLabel, HexField);
                        }

            return HexField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerVendorIDField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerVendorIDField;
           validatedlswTConnOperPartnerVendorIDField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerVendorIDField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerVendorIDField).setValue(newValue);
             validatedlswTConnOperPartnerVendorIDField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerVendorIDField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerVendorIDField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerVendorIDFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerVendorIDFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerVersionStrField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerVersionStrField entry field
        protected Component createdlswTConnOperPartnerVersionStrField () {
                                 // Defaults to "read-only". A writable override gives a string
                                 // editor capped at the parsed length, "253" by default. A
                                 // non-numeric override throws NumberFormatException there.
                                 String DisplayStringField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerVersionStr.access", "read-only");
 String DisplayStringField_length = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerVersionStr.length", "253");
dlswTConnOperPartnerVersionStrFieldWritable = (DisplayStringField_access.equals("read-write") || DisplayStringField_access.equals("write-only"));

              Component DisplayStringField; 
             dlswTConnOperPartnerVersionStrFieldLabel = new Label(getNLSString("dlswTConnOperPartnerVersionStrLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerVersionStrFieldWritable) {
                                DisplayStringField = new StringInput(); ((StringInput)DisplayStringField).setMaxLength(Integer.parseInt(DisplayStringField_length));
 
                                addRow(dlswTConnOperPartnerVersionStrFieldLabel, DisplayStringField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 // The read-only case shows the version text in a string display
                                 // and makes no use of the length override.
                                 DisplayStringField = new StringInputRO();
                                 addRow(dlswTConnOperPartnerVersionStrFieldLabel, DisplayStringField);
                        }

            return DisplayStringField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerVersionStrField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerVersionStrField;
           validatedlswTConnOperPartnerVersionStrField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerVersionStrField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerVersionStrField).setValue(newValue);
             validatedlswTConnOperPartnerVersionStrField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerVersionStrField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerVersionStrField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerVersionStrFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerVersionStrFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerInitPacingWndwField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerInitPacingWndwField entry field
        protected Component createdlswTConnOperPartnerInitPacingWndwField () {
                                 // Defaults to "read-only". A writable override gives a numeric
                                 // editor limited to 0 through 65535.
                                 String NumericField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerInitPacingWndw.access", "read-only");

 dlswTConnOperPartnerInitPacingWndwFieldWritable = (NumericField_access.equals("read-write") || NumericField_access.equals("write-only"));

              Component NumericField; 
             dlswTConnOperPartnerInitPacingWndwFieldLabel = new Label(getNLSString("dlswTConnOperPartnerInitPacingWndwLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerInitPacingWndwFieldWritable) {
                                NumericField = new NumericInput(); ((NumericInput)NumericField).setMinMax( 0, 65535 );
 
                                addRow(dlswTConnOperPartnerInitPacingWndwFieldLabel, NumericField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 NumericField = new StringInputRO();
                                 addRow(dlswTConnOperPartnerInitPacingWndwFieldLabel, NumericField);
                        }

            return NumericField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerInitPacingWndwField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerInitPacingWndwField;
           validatedlswTConnOperPartnerInitPacingWndwField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerInitPacingWndwField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerInitPacingWndwField).setValue(newValue);
             validatedlswTConnOperPartnerInitPacingWndwField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerInitPacingWndwField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerInitPacingWndwField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerInitPacingWndwFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerInitPacingWndwFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerSapListField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerSapListField entry field
        protected Component createdlswTConnOperPartnerSapListField () {
                                 // Defaults to "read-only". The length override defaults to "16"
                                 // and caps the hex editor only when the field is writable.
                                 String HexField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerSapList.access", "read-only");
 String HexField_length = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerSapList.length", "16");
dlswTConnOperPartnerSapListFieldWritable = (HexField_access.equals("read-write") || HexField_access.equals("write-only"));

              Component HexField; 
             dlswTConnOperPartnerSapListFieldLabel = new Label(getNLSString("dlswTConnOperPartnerSapListLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerSapListFieldWritable) {
                                HexField = new HexInput(); ((HexInput)HexField).setMaxLength(Integer.parseInt(HexField_length));
 
                                addRow(dlswTConnOperPartnerSapListFieldLabel, HexField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 HexField = new HexInputRO();
                                 addRow(dlswTConnOperPartnerSapListFieldLabel, HexField);
                        }

            return HexField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerSapListField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerSapListField;
           validatedlswTConnOperPartnerSapListField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerSapListField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerSapListField).setValue(newValue);
             validatedlswTConnOperPartnerSapListField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerSapListField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerSapListField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerSapListFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerSapListFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerNBExclField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerNBExclField entry field
        protected Component createdlswTConnOperPartnerNBExclField () {
                                                                                 // Defaults to "read-only". A writable override gives
                                                                                 // a BooleanInput editor, otherwise a BooleanInputRO
                                                                                 // display.
                                                                                 String BooleanField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerNBExcl.access", "read-only");
dlswTConnOperPartnerNBExclFieldWritable = (BooleanField_access.equals("read-write") || BooleanField_access.equals("write-only"));

              Component BooleanField; 
             dlswTConnOperPartnerNBExclFieldLabel = new Label(getNLSString("dlswTConnOperPartnerNBExclLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerNBExclFieldWritable) {
                                BooleanField = new BooleanInput();
                                addRow(dlswTConnOperPartnerNBExclFieldLabel, BooleanField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 BooleanField = new BooleanInputRO();
                                 addRow(dlswTConnOperPartnerNBExclFieldLabel, BooleanField);
                        }

            return BooleanField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerNBExclField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerNBExclField;
           validatedlswTConnOperPartnerNBExclField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerNBExclField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerNBExclField).setValue(newValue);
             validatedlswTConnOperPartnerNBExclField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerNBExclField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerNBExclField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerNBExclFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerNBExclFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerMacExclField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerMacExclField entry field
        protected Component createdlswTConnOperPartnerMacExclField () {
                                                                                 // Built like the NB exclusion field above: read-only
                                                                                 // by default, a boolean editor only under a writable
                                                                                 // override.
                                                                                 String BooleanField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerMacExcl.access", "read-only");
dlswTConnOperPartnerMacExclFieldWritable = (BooleanField_access.equals("read-write") || BooleanField_access.equals("write-only"));

              Component BooleanField; 
             dlswTConnOperPartnerMacExclFieldLabel = new Label(getNLSString("dlswTConnOperPartnerMacExclLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerMacExclFieldWritable) {
                                BooleanField = new BooleanInput();
                                addRow(dlswTConnOperPartnerMacExclFieldLabel, BooleanField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 BooleanField = new BooleanInputRO();
                                 addRow(dlswTConnOperPartnerMacExclFieldLabel, BooleanField);
                        }

            return BooleanField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerMacExclField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerMacExclField;
           validatedlswTConnOperPartnerMacExclField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerMacExclField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerMacExclField).setValue(newValue);
             validatedlswTConnOperPartnerMacExclField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerMacExclField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerMacExclField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerMacExclFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerMacExclFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerNBInfoField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerNBInfoField entry field
        protected Component createdlswTConnOperPartnerNBInfoField () {
                                                                                  // Defaults to "read-only". The choices and their
                                                                                  // labels come from the model's NB info enum and the
                                                                                  // enum bundle.
                                                                                  String SingleChoiceField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerNBInfo.access", "read-only");
dlswTConnOperPartnerNBInfoFieldWritable = (SingleChoiceField_access.equals("read-write") || SingleChoiceField_access.equals("write-only"));

              Component SingleChoiceField; 
             dlswTConnOperPartnerNBInfoFieldLabel = new Label(getNLSString("dlswTConnOperPartnerNBInfoLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerNBInfoFieldWritable) {
                                SingleChoiceField = new SingleChoiceInput(DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfoEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfoEnum.numericValues, getEnumStrings());
                                addRow(dlswTConnOperPartnerNBInfoFieldLabel, SingleChoiceField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 SingleChoiceField = new SingleChoiceInputRO(DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfoEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperPartnerNBInfoEnum.numericValues, getEnumStrings());
                                 addRow(dlswTConnOperPartnerNBInfoFieldLabel, SingleChoiceField);
                        }

            return SingleChoiceField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerNBInfoField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerNBInfoField;
           validatedlswTConnOperPartnerNBInfoField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerNBInfoField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerNBInfoField).setValue(newValue);
             validatedlswTConnOperPartnerNBInfoField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerNBInfoField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerNBInfoField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerNBInfoFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerNBInfoFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperPartnerMacInfoField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperPartnerMacInfoField entry field
        protected Component createdlswTConnOperPartnerMacInfoField () {
                                                                                  // Built like the NB info field, but over the model's
                                                                                  // MAC info enum.
                                                                                  String SingleChoiceField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperPartnerMacInfo.access", "read-only");
dlswTConnOperPartnerMacInfoFieldWritable = (SingleChoiceField_access.equals("read-write") || SingleChoiceField_access.equals("write-only"));

              Component SingleChoiceField; 
             dlswTConnOperPartnerMacInfoFieldLabel = new Label(getNLSString("dlswTConnOperPartnerMacInfoLabel"), Label.RIGHT);
                       if (dlswTConnOperPartnerMacInfoFieldWritable) {
                                SingleChoiceField = new SingleChoiceInput(DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfoEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfoEnum.numericValues, getEnumStrings());
                                addRow(dlswTConnOperPartnerMacInfoFieldLabel, SingleChoiceField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 SingleChoiceField = new SingleChoiceInputRO(DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfoEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperPartnerMacInfoEnum.numericValues, getEnumStrings());
                                 addRow(dlswTConnOperPartnerMacInfoFieldLabel, SingleChoiceField);
                        }

            return SingleChoiceField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperPartnerMacInfoField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerMacInfoField;
           validatedlswTConnOperPartnerMacInfoField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperPartnerMacInfoField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperPartnerMacInfoField).setValue(newValue);
             validatedlswTConnOperPartnerMacInfoField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperPartnerMacInfoField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperPartnerMacInfoField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperPartnerMacInfoFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperPartnerMacInfoFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }

        //---------------------------------------------------------------
        // Column Major Methods
        //---------------------------------------------------------------
        // create all fields in this section
        public void layoutSection() {
                     // These nine calls set the row order of the partner section and fill in every
                     // label and writable flag that apply reads.
                     dlswTConnOperPartnerVersionField = createdlswTConnOperPartnerVersionField();
 dlswTConnOperPartnerVendorIDField = createdlswTConnOperPartnerVendorIDField();
 dlswTConnOperPartnerVersionStrField = createdlswTConnOperPartnerVersionStrField();
 dlswTConnOperPartnerInitPacingWndwField = createdlswTConnOperPartnerInitPacingWndwField();
 dlswTConnOperPartnerSapListField = createdlswTConnOperPartnerSapListField();
 dlswTConnOperPartnerNBExclField = createdlswTConnOperPartnerNBExclField();
 dlswTConnOperPartnerMacExclField = createdlswTConnOperPartnerMacExclField();
 dlswTConnOperPartnerNBInfoField = createdlswTConnOperPartnerNBInfoField();
 dlswTConnOperPartnerMacInfoField = createdlswTConnOperPartnerMacInfoField();

        }

        public void apply() {
           if (validateSection())
           {
                       // Each of the nine fields is sent to PanelInfo only when it is writable and
                       // not ignored. With the default access none of them is writable, so this
                       // section normally adds nothing.
                       if (!((JDMInput)dlswTConnOperPartnerVersionField).ignoreValue() && dlswTConnOperPartnerVersionFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerVersion", getdlswTConnOperPartnerVersionField() );
 if (!((JDMInput)dlswTConnOperPartnerVendorIDField).ignoreValue() && dlswTConnOperPartnerVendorIDFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerVendorID", getdlswTConnOperPartnerVendorIDField() );
 if (!((JDMInput)dlswTConnOperPartnerVersionStrField).ignoreValue() && dlswTConnOperPartnerVersionStrFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerVersionStr", getdlswTConnOperPartnerVersionStrField() );
 if (!((JDMInput)dlswTConnOperPartnerInitPacingWndwField).ignoreValue() && dlswTConnOperPartnerInitPacingWndwFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerInitPacingWndw", getdlswTConnOperPartnerInitPacingWndwField() );
 if (!((JDMInput)dlswTConnOperPartnerSapListField).ignoreValue() && dlswTConnOperPartnerSapListFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerSapList", getdlswTConnOperPartnerSapListField() );
 if (!((JDMInput)dlswTConnOperPartnerNBExclField).ignoreValue() && dlswTConnOperPartnerNBExclFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerNBExcl", getdlswTConnOperPartnerNBExclField() );
 if (!((JDMInput)dlswTConnOperPartnerMacExclField).ignoreValue() && dlswTConnOperPartnerMacExclFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerMacExcl", getdlswTConnOperPartnerMacExclField() );
 if (!((JDMInput)dlswTConnOperPartnerNBInfoField).ignoreValue() && dlswTConnOperPartnerNBInfoFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerNBInfo", getdlswTConnOperPartnerNBInfoField() );
 if (!((JDMInput)dlswTConnOperPartnerMacInfoField).ignoreValue() && dlswTConnOperPartnerMacInfoFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperPartnerMacInfo", getdlswTConnOperPartnerMacInfoField() );

          }
          else
              panel.errorsFound = true;
        }

        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));

                      // One try block covers all nine reads. A NullPointerException at one read
                      // leaves that field and every later one with its earlier value.
                      try {
                         setdlswTConnOperPartnerVersionField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerVersion", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerVendorIDField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerVendorID", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerVersionStrField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerVersionStr", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerInitPacingWndwField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerInitPacingWndw", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerSapListField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerSapList", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerNBExclField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerNBExcl", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerMacExclField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerMacExcl", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerNBInfoField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerNBInfo", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperPartnerMacInfoField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerMacInfo", panel.DlswTConnOperTableIndex ) );
                      } catch (NullPointerException _ex) { }

            // validateSection returns true in this section, so this check does not set
            // errorsFound.
            if (!validateSection())
                panel.errorsFound = true;

            doLayout();
        }

        //---------------------------------------------------------------
        // Row Major Method
        //---------------------------------------------------------------

        // Reload the fields from the newly selected row
        protected void rowChange() {
                        // The same nine reads as reset, unguarded, so any exception reaches the
                        // grid event handler.
                        setdlswTConnOperPartnerVersionField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerVersion", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerVendorIDField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerVendorID", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerVersionStrField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerVersionStr", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerInitPacingWndwField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerInitPacingWndw", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerSapListField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerSapList", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerNBExclField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerNBExcl", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerMacExclField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerMacExcl", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerNBInfoField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerNBInfo", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperPartnerMacInfoField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperPartnerMacInfo", panel.DlswTConnOperTableIndex ) );
 
           doLayout();
        }

        //------------------------------------------------------
        // Validate input
        //------------------------------------------------------

        // Cross field checking for this section
        //
        public boolean validateSection() {
           return true;
        }

    }

    //--------------------------------------------------------------
    // Inner class
    //--------------------------------------------------------------
    public static class DlswTConnOperLastDisconnectDetailSection extends PropertySection {

    private DlswTConnOperPanel panel = null;
    ModelInfo chunk;

        // Fields in this section
    Component dlswTConnOperDiscTimeField;
    Component dlswTConnOperDiscReasonField;
    Component dlswTConnOperDiscActiveCirField;
    Label dlswTConnOperDiscTimeFieldLabel;
    Label dlswTConnOperDiscReasonFieldLabel;
    Label dlswTConnOperDiscActiveCirFieldLabel;

    boolean dlswTConnOperDiscTimeFieldWritable;
    boolean dlswTConnOperDiscReasonFieldWritable;
    boolean dlswTConnOperDiscActiveCirFieldWritable;

        // Constructor
        //
        public DlswTConnOperLastDisconnectDetailSection(DlswTConnOperPanel p) {
           // remember our parent panel
           this.panel = p;
           panel = p;

            // The three flags start false until layoutSection reads the access overrides.
            dlswTConnOperDiscTimeFieldWritable = false;
dlswTConnOperDiscReasonFieldWritable = false;
dlswTConnOperDiscActiveCirFieldWritable = false;

           setLayout( new GridBagLayout() );
           setInsets(new Insets(5, 5, 5, 5));
        }

        // Create fields and their labels
        //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperDiscTimeField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperDiscTimeField entry field
        protected Component createdlswTConnOperDiscTimeField () {
                                                                                  // Defaults to "read-only". Both branches build a
                                                                                  // TimeTicksRO display, so a writable override
                                                                                  // changes only the flag, containsWritableField and
                                                                                  // whether apply sends the value.
                                                                                  String TimeTicksField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperDiscTime.access", "read-only");
dlswTConnOperDiscTimeFieldWritable = (TimeTicksField_access.equals("read-write") || TimeTicksField_access.equals("write-only"));

              Component TimeTicksField; 
             dlswTConnOperDiscTimeFieldLabel = new Label(getNLSString("dlswTConnOperDiscTimeLabel"), Label.RIGHT);
                       if (dlswTConnOperDiscTimeFieldWritable) {
                                TimeTicksField = new TimeTicksRO();
                                addRow(dlswTConnOperDiscTimeFieldLabel, TimeTicksField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 TimeTicksField = new TimeTicksRO();
                                 addRow(dlswTConnOperDiscTimeFieldLabel, TimeTicksField);
                        }

            return TimeTicksField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperDiscTimeField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperDiscTimeField;
           validatedlswTConnOperDiscTimeField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperDiscTimeField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperDiscTimeField).setValue(newValue);
             validatedlswTConnOperDiscTimeField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperDiscTimeField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperDiscTimeField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperDiscTimeFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperDiscTimeFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperDiscReasonField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperDiscReasonField entry field
        protected Component createdlswTConnOperDiscReasonField () {
                                                                                  // Defaults to "read-only". The choices come from the
                                                                                  // model's disconnect-reason enum and the enum
                                                                                  // bundle.
                                                                                  String SingleChoiceField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperDiscReason.access", "read-only");
dlswTConnOperDiscReasonFieldWritable = (SingleChoiceField_access.equals("read-write") || SingleChoiceField_access.equals("write-only"));

              Component SingleChoiceField; 
             dlswTConnOperDiscReasonFieldLabel = new Label(getNLSString("dlswTConnOperDiscReasonLabel"), Label.RIGHT);
                       if (dlswTConnOperDiscReasonFieldWritable) {
                                SingleChoiceField = new SingleChoiceInput(DlswTConnOperModel.Panel.DlswTConnOperDiscReasonEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperDiscReasonEnum.numericValues, getEnumStrings());
                                addRow(dlswTConnOperDiscReasonFieldLabel, SingleChoiceField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 SingleChoiceField = new SingleChoiceInputRO(DlswTConnOperModel.Panel.DlswTConnOperDiscReasonEnum.symbolicValues, DlswTConnOperModel.Panel.DlswTConnOperDiscReasonEnum.numericValues, getEnumStrings());
                                 addRow(dlswTConnOperDiscReasonFieldLabel, SingleChoiceField);
                        }

            return SingleChoiceField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperDiscReasonField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperDiscReasonField;
           validatedlswTConnOperDiscReasonField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperDiscReasonField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperDiscReasonField).setValue(newValue);
             validatedlswTConnOperDiscReasonField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperDiscReasonField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperDiscReasonField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperDiscReasonFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperDiscReasonFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }          //-------------------------------------------------------------
        // The following is code that manages the dlswTConnOperDiscActiveCirField field
        //-------------------------------------------------------------

        //Create the dlswTConnOperDiscActiveCirField entry field
        protected Component createdlswTConnOperDiscActiveCirField () {
                                 // Defaults to "read-only". A writable override gives a numeric
                                 // editor limited to 0 through 2147483647.
                                 String NumericField_access = panel.getOverride("ibm.nways.dlsw.model.DlswTConnOper.Panel.DlswTConnOperDiscActiveCir.access", "read-only");

 dlswTConnOperDiscActiveCirFieldWritable = (NumericField_access.equals("read-write") || NumericField_access.equals("write-only"));

              Component NumericField; 
             dlswTConnOperDiscActiveCirFieldLabel = new Label(getNLSString("dlswTConnOperDiscActiveCirLabel"), Label.RIGHT);
                       if (dlswTConnOperDiscActiveCirFieldWritable) {
                                NumericField = new NumericInput(); ((NumericInput)NumericField).setMinMax( 0, 2147483647 );
 
                                addRow(dlswTConnOperDiscActiveCirFieldLabel, NumericField);
                                panel.containsWritableField=true;
                        }
                        else {
                                 NumericField = new StringInputRO();
                                 addRow(dlswTConnOperDiscActiveCirFieldLabel, NumericField);
                        }

            return NumericField;
        }

        // getVALUEField - validates the field and returns its current value.
        protected java.io.Serializable getdlswTConnOperDiscActiveCirField() {
           JDMInput VALUEField = (JDMInput)dlswTConnOperDiscActiveCirField;
           validatedlswTConnOperDiscActiveCirField();
           return(java.io.Serializable)VALUEField.getValue();
        }

        // setVALUEField
        protected void setdlswTConnOperDiscActiveCirField(Object newValue) {
          if (newValue != null) {
             ((JDMInput)dlswTConnOperDiscActiveCirField).setValue(newValue);
             validatedlswTConnOperDiscActiveCirField();
          }
        }

        // validate the field, marking its label if the value is invalid.
        // Return true if valid false otherwise.
        protected boolean validatedlswTConnOperDiscActiveCirField() {
           boolean valid = true;

           JDMInput VALUEField = (JDMInput)dlswTConnOperDiscActiveCirField;
           if (!VALUEField.isValidValue() && !VALUEField.ignoreValue() ) {
                    dlswTConnOperDiscActiveCirFieldLabel.setForeground(Color.yellow);
           }
           else {
              dlswTConnOperDiscActiveCirFieldLabel.setForeground(JmaColors.textText);
           }
           valid = VALUEField.isValidValue();
           return valid;
        }

        //---------------------------------------------------------------
        // Column Major Methods
        //---------------------------------------------------------------
        // create all fields in this section
        public void layoutSection() {
                     // Creation order sets the rows: disconnect time, reason, active circuits.
                     dlswTConnOperDiscTimeField = createdlswTConnOperDiscTimeField();
 dlswTConnOperDiscReasonField = createdlswTConnOperDiscReasonField();
 dlswTConnOperDiscActiveCirField = createdlswTConnOperDiscActiveCirField();

        }

        public void apply() {
           if (validateSection())
           {
                       // All three values go to PanelInfo, each only when writable and not
                       // ignored.
                       if (!((JDMInput)dlswTConnOperDiscTimeField).ignoreValue() && dlswTConnOperDiscTimeFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperDiscTime", getdlswTConnOperDiscTimeField() );
 if (!((JDMInput)dlswTConnOperDiscReasonField).ignoreValue() && dlswTConnOperDiscReasonFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperDiscReason", getdlswTConnOperDiscReasonField() );
 if (!((JDMInput)dlswTConnOperDiscActiveCirField).ignoreValue() && dlswTConnOperDiscActiveCirFieldWritable)
           panel.PanelInfo.add("Panel.DlswTConnOperDiscActiveCir", getdlswTConnOperDiscActiveCirField() );

          }
          else
              panel.errorsFound = true;
        }

        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));

                      // One guarded block covers all three reads. A NullPointerException leaves
                      // the remaining fields as they were.
                      try {
                         setdlswTConnOperDiscTimeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperDiscTime", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperDiscReasonField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperDiscReason", panel.DlswTConnOperTableIndex ) );
                         setdlswTConnOperDiscActiveCirField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperDiscActiveCir", panel.DlswTConnOperTableIndex ) );
                      } catch (NullPointerException _ex) { }

            if (!validateSection())
                panel.errorsFound = true;

            doLayout();
        }

        //---------------------------------------------------------------
        // Row Major Method
        //---------------------------------------------------------------

        // Reload the fields from the newly selected row
        protected void rowChange() {
                        // Unguarded reads at the selected index, reached through panelRowChange.
                        setdlswTConnOperDiscTimeField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperDiscTime", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperDiscReasonField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperDiscReason", panel.DlswTConnOperTableIndex ) );
 setdlswTConnOperDiscActiveCirField( panel.DlswTConnOperTableData.getValueAt("Panel.DlswTConnOperDiscActiveCir", panel.DlswTConnOperTableIndex ) );
 
           doLayout();
        }

        //------------------------------------------------------
        // Validate input
        //------------------------------------------------------

        // Cross field checking for this section
        //
        public boolean validateSection() {
           return true;
        }

    }


    /**
     * Inner, non-static table wrapper. It reads and replaces the panel's PanelInfo,
     * DlswTConnOperTableInfo, model and errorsFound directly. The grid reads rows through it, and
     * the sections call getValueAt on it.
     */
    public class DlswTConnOperTable extends Table {

    //
    // Write the panel data of the current row
    public ModelInfo setRow() {
       try {
          displayMsg(getNLSString("startSendMsg"));
          // Sends the PanelInfo built by apply under the "Panel" group, then keeps the model's
          // reply in PanelInfo in place of the data sent.
          PanelInfo = DlswTConnOper_model.setInfo("Panel", PanelInfo);
          displayMsg(getNLSString("endSendMsg"));

                      // Each item of the reply is added into DlswTConnOperTableInfo, which apply
                      // sets to the selected stored row first. Calling setRow before that is set
                      // would fail. A null reply leaves the row unchanged.
                      if( PanelInfo != null )
           {
              for ( Enumeration e = PanelInfo.getItemIds();
                    e.hasMoreElements(); )
              {
                 String name = (String)e.nextElement();
                       Serializable value = PanelInfo.get(name);
                      DlswTConnOperTableInfo.add(name, value);
              }
           }
      }
      catch ( RemoteException e ) {
         System.out.println(e);
         e.printStackTrace();
         // A RemoteException is only logged and flagged here. The row is still returned, and apply
         // checks errorsFound and aborts before storing it.
         errorsFound = true;
      }

    return(DlswTConnOperTableInfo);
    }

    /**
     * Fetches the row after currentRow, skipping rows that validRow rejects: each rejected row
     * becomes the new currentRow. Example: for rows A, B and C with B rejected, starting from A
     * the first pass gets B, currentRow becomes B, and the second pass returns C.
     */
    public ModelInfo getRow(ModelInfo currentRow) {

       do {
       try {

        // Clearing the working row first means a failed or empty fetch leaves null, which both
        // ends the loop and tells the caller there is no next row.
        DlswTConnOperTableInfo = null;

        displayMsg(getNLSString("startRow"));
      PanelInfo = DlswTConnOper_model.getNextInfo("Panel", "default", currentRow);
        displayMsg(getNLSString("endRow"));

                      if( PanelInfo != null )
           {
                        // A fresh ModelInfo is filled for each row, so rows returned earlier are
                        // not changed by later fetches.
                        DlswTConnOperTableInfo = new ModelInfo();
              // The monitored flag is carried over to the copy along with the items.
              if( PanelInfo.isBeingMonitored() )
                   DlswTConnOperTableInfo.flagAsMonitored();
              for ( Enumeration e = PanelInfo.getItemIds();
                    e.hasMoreElements(); )
              {
                 String name = (String)e.nextElement();
                       Serializable value = PanelInfo.get(name);
                      DlswTConnOperTableInfo.add(name, value);
              }
           }
      }
      catch ( RemoteException e ) {
         System.out.println(e);
         e.printStackTrace();
         errorsFound = true;
      }
       } while  (DlswTConnOperTableInfo != null && !validRow(DlswTConnOperTableInfo) &&
           (currentRow = DlswTConnOperTableInfo) != null);
    // validRow accepts every row, so in practice one fetch is made and its result returned, or
    // null at the end of the table or on a remote failure.
    return(DlswTConnOperTableInfo);
    }

    //
    // Get Specific Row for table
    //   1. if chunk is valid row, use it else get next valid row
    //   2. if there is no next chunk return null
    //
    public ModelInfo getSpecificRow(ModelInfo selectedChunk) {
       // Unlike getRow, a RemoteException here is logged but leaves errorsFound unchanged, and the
       // method returns null.
       try {
       DlswTConnOperTableInfo = null;
            displayMsg(getNLSString("startRow"));
            // Reads the row that selectedChunk identifies with getInfo, not the one after it.
            PanelInfo = DlswTConnOper_model.getInfo("Panel", "default", selectedChunk);
            displayMsg(getNLSString("endRow"));

                      if( PanelInfo != null )
           {
                        DlswTConnOperTableInfo = new ModelInfo();
              if( PanelInfo.isBeingMonitored() )
                   DlswTConnOperTableInfo.flagAsMonitored();
              for ( Enumeration e = PanelInfo.getItemIds();
                    e.hasMoreElements(); )
              {
                 String name = (String)e.nextElement();
                       Serializable value = PanelInfo.get(name);
                      DlswTConnOperTableInfo.add(name, value);
              }
           }
      }
      catch ( RemoteException e ) {
         System.out.println(e);
         e.printStackTrace();
      }

      // If the requested row is rejected, getRow supplies the next accepted row after it instead.
      if (DlswTConnOperTableInfo != null && !validRow(DlswTConnOperTableInfo) )
      {
              DlswTConnOperTableInfo = getRow(DlswTConnOperTableInfo);
      }
    return(DlswTConnOperTableInfo);
    }

    //
    // returns true on valid row
    public boolean validRow(ModelInfo chunk) {
        // Accepts every row. It is the only filter that getRow and getSpecificRow apply.
        return true;
    }

    //
    // Set Monitoring for the row
    //
    public void setMonitoring(ModelInfo[] selectedChunks, boolean monitor) {

       try {
      // Returns without action when createTables found no status object, so monitoring requests on
      // a model without status are ignored.
      if (DlswTConnOperTableStatus == null)
            return;
        // Given rows are monitored or released individually. A null array instead sets the row
        // limit to Integer.MAX_VALUE when turning monitoring on, or 0 when turning it off.
        if (selectedChunks != null) {
            if (monitor)
                DlswTConnOperTableStatus.monitor(selectedChunks);
            else
                DlswTConnOperTableStatus.doNotMonitor(selectedChunks);
        }
        else {
            if (monitor)
                DlswTConnOperTableStatus.setMaxRows(Integer.MAX_VALUE);
            else
                DlswTConnOperTableStatus.setMaxRows(0);
        }
      }
      catch ( RemoteException e ) {
         // Remote failures here are logged only, and errorsFound is not touched.
         System.out.println(e);
         e.printStackTrace();
      }
    }

    //
    // Translate Enum
    //
    public String translateEnum(String name, int value) {
        // Starts with the decimal form of the value, and only the state column is translated
        // through the enum bundle. Example: any other name with value 3 gives "3". A state value
        // whose symbolic key is missing from the bundle also keeps its decimal text, because
        // MissingResourceException is swallowed.
        String translatedValue = String.valueOf(value);
        try {
            if (name.equals("Panel.DlswTConnOperState"))
                translatedValue = enumStrings.getString(DlswTConnOperModel.Panel.DlswTConnOperStateEnum.numericToSymbolic(value));
        }
        catch (MissingResourceException mre){
        }
        return translatedValue;
    }

}

// Key methods and constructors
       //
    private static void loadStatics(){
        // Loads the enum bundle if it is absent, then the panel bundle if it is absent. The early
        // return skips only the panel bundle, so a missing enum bundle is retried on every call.
        // Any exception is printed and leaves the bundle null; if the enum load throws, the panel
        // bundle is not tried in that call.
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");

            if (myResources != null)
                return;
            myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswTConnOperPanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel DlswTConnOper");
        }
    }

    /**
     * Static, so the title is available before any panel exists. It loads the bundles first, and
     * once the panel bundle is present the title comes from it.
     */
    public static String getTitle() {
        loadStatics();

        if (myResources != null) {
            // getNLSString falls back to its key, so a bundle without DlswTConnOperPanelTitle
            // makes the title read "DlswTConnOperPanelTitle" rather than the default.
            title = getNLSString("DlswTConnOperPanelTitle");
        }
        return title;
    }

    /**
     * Lazy access used when building single-choice fields. It returns null if loading failed, and
     * then the choice inputs get no enum texts.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null)
            loadStatics();

        return enumStrings;
    }


    //
    // Constructor for panel
      public DlswTConnOperPanel() {
      super();
      // The bundles are loaded at construction, so the labels built later in addSections come out
      // localized when the bundles exist.
      loadStatics();
    }


    // Set up default insets (top, left, bottom, right)
    public Insets getInsets() {
      // Gives a 3-pixel border on every side for this panel.
      return new Insets( 3, 3, 3, 3 );
    }


    // Get title for the Properties Book
    public String getDestinationTitle()
    {
      // The book heading is the same localized title that getTitle gives.
      return getTitle();
    }

    protected void getModels() {
        // The cast requires the model this panel is given to be a GenModel; any other type throws
        // ClassCastException.
        DlswTConnOper_model = (GenModel)getModel();
    }

    // Add sections in the implemented methods
    public void addSections() {

        // initialize the models for this panel
        getModels();

        // Create the tables used in the sub-sections of this panel
        createTables();

                        // Sections are built in display order. Each add method lays out its
                        // fields, and that is where containsWritableField gets set for the button
                        // checks below.
                        addselectionListSection();
     
          
           addDlswTConnOperGeneralDetailSection();
     
          
           addDlswTConnOperOperOperDataDetailSection();
     
          
           addDlswTConnOperTCCharDetailSection();
     
          
           addDlswTConnOperPartnerDetailSection();
     
          
           addDlswTConnOperLastDisconnectDetailSection();
     
         
      // The Create button appears only when containsCreatableField is true.
      if( containsCreatableField )
      {
        addCreateButton();
      }

      // Apply appears only when some field was built writable. With the default overrides, the
      // state field's "read-write" default alone causes this.
      if( containsWritableField )
      {
        addApplyButton();
      }
      // Refresh and Help are added in every case.
      addRefreshButton();
      addHelpButton();

      // Do this to get inital values and perform row change processing
      reset();

    }

        /**
         * Each add method constructs its section with this panel, calls layoutSection so the
         * fields exist, then adds it under its localized title. The fields therefore exist before
         * any reset or row change reaches the section.
         */
        protected void addselectionListSection()  {
         selectionListPropertySection = new selectionListSection(this);
         selectionListPropertySection.layoutSection();
           addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
        }
      
         protected void addDlswTConnOperGeneralDetailSection()  {
         DlswTConnOperGeneralDetailPropertySection = new DlswTConnOperGeneralDetailSection(this);
         DlswTConnOperGeneralDetailPropertySection.layoutSection();
           addSection(getNLSString("DlswTConnOperGeneralDetailSectionTitle"), DlswTConnOperGeneralDetailPropertySection);
        }
      
         protected void addDlswTConnOperOperOperDataDetailSection()  {
         DlswTConnOperOperOperDataDetailPropertySection = new DlswTConnOperOperOperDataDetailSection(this);
         DlswTConnOperOperOperDataDetailPropertySection.layoutSection();
           addSection(getNLSString("DlswTConnOperOperOperDataDetailSectionTitle"), DlswTConnOperOperOperDataDetailPropertySection);
        }
      
         protected void addDlswTConnOperTCCharDetailSection()  {
         DlswTConnOperTCCharDetailPropertySection = new DlswTConnOperTCCharDetailSection(this);
         DlswTConnOperTCCharDetailPropertySection.layoutSection();
           addSection(getNLSString("DlswTConnOperTCCharDetailSectionTitle"), DlswTConnOperTCCharDetailPropertySection);
        }
      
         protected void addDlswTConnOperPartnerDetailSection()  {
         DlswTConnOperPartnerDetailPropertySection = new DlswTConnOperPartnerDetailSection(this);
         DlswTConnOperPartnerDetailPropertySection.layoutSection();
           addSection(getNLSString("DlswTConnOperPartnerDetailSectionTitle"), DlswTConnOperPartnerDetailPropertySection);
        }
      
         protected void addDlswTConnOperLastDisconnectDetailSection()  {
         DlswTConnOperLastDisconnectDetailPropertySection = new DlswTConnOperLastDisconnectDetailSection(this);
         DlswTConnOperLastDisconnectDetailPropertySection.layoutSection();
           addSection(getNLSString("DlswTConnOperLastDisconnectDetailSectionTitle"), DlswTConnOperLastDisconnectDetailPropertySection);
        }
      
    

    //
    // Control passed to this routine after the row has been changed so that
    // all sections under this panel that access the current row can do a
    // a row change.
    //


    protected void panelRowChange() {
       // Calls rowChange on each section in display order, skipping any section not yet created.
       if (selectionListPropertySection !=null)
           selectionListPropertySection.rowChange();
       if (DlswTConnOperGeneralDetailPropertySection !=null)
           DlswTConnOperGeneralDetailPropertySection.rowChange();
       if (DlswTConnOperOperOperDataDetailPropertySection !=null)
           DlswTConnOperOperOperDataDetailPropertySection.rowChange();
       if (DlswTConnOperTCCharDetailPropertySection !=null)
           DlswTConnOperTCCharDetailPropertySection.rowChange();
       if (DlswTConnOperPartnerDetailPropertySection !=null)
           DlswTConnOperPartnerDetailPropertySection.rowChange();
       if (DlswTConnOperLastDisconnectDetailPropertySection !=null)
           DlswTConnOperLastDisconnectDetailPropertySection.rowChange();
    }

    /**
     * Does nothing, so the given vector is left as it is.
     */
    public void filterPanelInfos(Vector Infos) {
    }


    //
    // This panel may have more than one grid displayed on it so each table gets a method
    // that returns the initial row selected
    //

    public int getInitialDlswTConnOperTableRow() {
       // Always reports row 0, whatever the navigation context says; the grid's starting row comes
       // from initialDlswTConnOperTableRow instead.
       return 0;
    }


    public ModelInfo initialDlswTConnOperTableRow()
    {
      ModelInfo results = null;
      // A navigation context of the expected type supplies the starting row for the grid.
      // Otherwise null is returned and the grid keeps its own default.
      if( getNavContext() instanceof NavigationContext ) {
        results = NavInitialRow.getInitialRow(getNavContext(), true);
      }
      return results;
    }


    //
    // Display Message
    //

    protected void displayMsg(String Msg) {
      // Messages are dropped when no browser is attached, so reset and apply still run without a
      // status line.
      if (getBrowser() != null)
          getBrowser().displayMsg(Msg);
    }

    //--------------------------------------------------------------
    // Resource bundle
    //--------------------------------------------------------------
    //
 
  protected static String getNLSString(String PropertyName)
  {
    // Example: with no bundle, getNLSString("startResetMsg") returns "startResetMsg". With a
    // bundle that lacks the key, the lookup exception is swallowed and the key is returned as
    // well.
    if( myResources == null )
    {
      return PropertyName;
    }

    try
    {
      return myResources.getString(PropertyName);
    }
    catch( Exception e )
    {
    }

    return PropertyName;
  }


    //--------------------------------------------------------------
    // Override access
    //--------------------------------------------------------------
    //


  protected String getOverride(String fieldPath, String defaultVal)
  {
    // Returns the navigation context's override for fieldPath. A class cast, missing resource or
    // null pointer during the lookup, or a null result, gives defaultVal. Example: with no
    // override for the state field's access path, "read-write" is returned and the field is
    // editable.
    String result = null;
    try
    {
      NavigationContext navContext = getNavContext();
      result = NavFieldOverride.getFieldOverride( navContext, fieldPath );
    }
    catch( ClassCastException _ex )
    {
    }
    catch( MissingResourceException _ex )
    {
    }
    catch (NullPointerException _ex)
    {
    }
    
    if( result == null )
    {
      result = defaultVal;
    }

    return result;
  }



    //
    // Reset reloads the table and all sections
    //

    public void reset()
    {
     displayMsg(getNLSString("startResetMsg"));

        // Invalidates the table data before errorsFound is cleared and the section resets run.
        DlswTConnOperTableData.invalidate();

        // Cleared so that only errors found by this reset count. Each section reset sets it when
        // its own validateSection fails.
        errorsFound = false;
        super.reset();

        // The closing message adds the error note when any section's validation failed during the
        // reset pass.
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " +
                getNLSString("noteErrorsMsg"));
    }

    //
    // Apply writes the changed fields of the current row
    //
    public void apply()
    {
        //
        // Set up Info vector to read in panel data
        //
        IndexInfo = new ModelInfo();
     // Both buffers are recreated, so values from an earlier apply never carry over.
     PanelInfo = new ModelInfo();

                      // The selected row's two index values are loaded into PanelInfo first. The
                      // write that setRow sends then carries them alongside the changed fields the
                      // section apply methods add.
                      PanelInfo.add("Index.DlswTConnOperTDomain", (Serializable)DlswTConnOperTableData.getValueAt("Index.DlswTConnOperTDomain", DlswTConnOperTableIndex));
			 
                      PanelInfo.add("Index.DlswTConnOperRemoteTAddr", (Serializable)DlswTConnOperTableData.getValueAt("Index.DlswTConnOperRemoteTAddr", DlswTConnOperTableIndex));
          

        // Cleared just before the section apply methods run, so only failures from this apply stop
        // the write.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        // Writes only when no section failed and the index lies inside the data. Example: with 3
        // rows and index 3, the write is skipped and the abort message is shown.
        if (!errorsFound && DlswTConnOperTableIndex < DlswTConnOperTableData.size())
        {
            // Points the working row at the stored record, so setRow adds the written values into
            // that record.
            DlswTConnOperTableInfo = (ModelInfo)DlswTConnOperTableData.elementAt(DlswTConnOperTableIndex);
            DlswTConnOperTableInfo = DlswTConnOperTableData.setRow(); // write specific Table row only
            // A remote failure inside setRow aborts here, before the row is stored back or the
            // sections are reread.
            if (errorsFound) { displayMsg(getNLSString("abortApplyMsg")); return; }
            // Stores the updated record back at the selected position.
            DlswTConnOperTableData.setElementAt(DlswTConnOperTableInfo, DlswTConnOperTableIndex);

            // Rereads every section so the fields show the values after the write. Errors from
            // that pass turn the closing message into its note form.
            super.reset(); // read in atributes for all the sections with fields

            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " +
                    getNLSString("noteErrorsMsg"));
        }
        else
        {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    //
    // Create the tables used in this panel
    //
    public void createTables() {
       // A fresh wrapper starts with the first row selected. Because it is an inner class, it
       // shares this panel's model and buffers.
       DlswTConnOperTableData = new DlswTConnOperTable();
      DlswTConnOperTableIndex = 0;
      // Wraps the static column definitions that the grid section reads.
      DlswTConnOperTableColumns = new TableColumns(DlswTConnOperTableCols);
      // Status is requested only from a model that supports it. A RemoteException is logged and
      // leaves DlswTConnOperTableStatus null, so setMonitoring later does nothing.
      if (DlswTConnOper_model instanceof ibm.nways.jdm.RemoteModelWithStatus) {
         try {
                DlswTConnOperTableStatus =
                    (TableStatus)DlswTConnOper_model.getStatus();
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
      }
    }

}
// end of file
