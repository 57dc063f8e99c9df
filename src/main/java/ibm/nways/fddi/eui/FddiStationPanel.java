/*
 * Builds a property-book panel for the FDDI station model. A selection grid lists the model's
 * "Panel" rows, and a detail section shows all attributes of the selected row; each attribute gets
 * an editable or read-only input, chosen by an access override from the navigation context. The
 * nested FddimibSMTTable fetches rows from the GenModel with getNextInfo or getInfo and writes
 * them back with setInfo. It uses the outer PanelInfo, FddimibSMTTableInfo and errorsFound fields
 * as shared scratch state. The selected row index lives in FddimibSMTTableIndex; a grid selection
 * updates it and calls panelRowChange so the detail section reloads from that row. addSections
 * must run, in its fixed order, before reset or apply; apply collects writable values into
 * PanelInfo keyed by the row's Index.SmtIndex, sends them, merges the reply into the cached row
 * and redisplays.
 */
package ibm.nways.fddi.eui;

import ibm.nways.fddi.model.StationModel;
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
 * Holds the state shared by both sections and the table. The sections reach it through their outer
 * reference, and the table reaches it directly as an inner class.
 */
public class FddiStationPanel extends DestinationPropBook {

   /**
    * Bundle of display strings for enumerated values, loaded lazily by loadStatics and passed to
    * every choice input and to translateEnum; it stays null if loading fails.
    */
   static protected ResourceBundle enumStrings = null;
    
       /**
        * Bundle for this panel's labels and messages; while it is null, getNLSString returns each
        * key unchanged.
        */
       static protected ResourceBundle myResources = null;
   
       /**
        * Fallback title, returned by getTitle while the panel bundle is unavailable; once the
        * bundle loads, getTitle replaces it with the looked-up text.
        */
       static private String title = "Station";

       /**
        * Section holding only the row-selection grid. It turns a grid row selection into a new
        * FddimibSMTTableIndex and a row change across the whole panel.
        */
       public static class selectionListSection extends PropertySection
         implements EuiGridListener {
         private FddiStationPanel outer;
         ModelInfo chunk;	
         Component FddimibSMTTableField;	
         Label FddimibSMTTableFieldLabel;	
         boolean FddimibSMTTableFieldWritable;	
    
         /**
          * Only sets up the layout; the grid is built later by layoutSection, so
          * FddimibSMTTableField is null until that call.
          */
         public selectionListSection(FddiStationPanel outerDialog) {
           outer = outerDialog;
           FddimibSMTTableFieldWritable = false;
           this.setLayout(new GridBagLayout());
           this.setInsets(new Insets(5, 5, 5, 5));
           }
    
         /**
          * Builds the grid over the outer table data and column set, so createTables must already
          * have run. The grid reports its events to this section. Its starting row comes from the
          * navigation context and is null when the context gives none.
          */
         protected Component createFddimibSMTTableField() {
           EuiGrid grid = new EuiGrid(outer.FddimibSMTTableData, outer.FddimibSMTTableColumns, true);
           grid.addRows(5);
           grid.addEuiGridListener(this);
           grid.setInitialRow(outer.initialFddimibSMTTableRow());
           this.addTable(getNLSString("FddimibSMTTableLabel"), grid);
           return grid;
           }
    
         /**
          * Called once by addselectionListSection, before the section is handed to the book.
          */
         public void layoutSection() {
           FddimibSMTTableField = createFddimibSMTTableField();		}
    
         /**
          * Sends nothing, because the grid holds no edited value. apply only marks the panel as
          * failed when validation fails, and validateSection as written here always passes.
          */
         public void apply() {
           if (validateSection()) {
             } else {
             outer.errorsFound = true;
             }
           }
    
         /**
          * Refreshes the grid between the start and end table messages so the user sees progress,
          * then validates and lays the section out again.
          */
         public void reset() {
           outer.displayMsg(getNLSString("accessDataMsg"));
           outer.displayMsg(getNLSString("startTableGetMsg"));
           ((EuiGrid)FddimibSMTTableField).refresh();
           outer.displayMsg(getNLSString("endTableGetMsg"));
           if (!validateSection()) outer.errorsFound = true;
           doLayout();
           }
    
         /**
          * Called by panelRowChange. The grid already shows the selection, so only a relayout is
          * needed.
          */
         protected void rowChange() {
           doLayout();
           }
    
    
         /**
          * Accepts every state, since the grid has no input of its own to check.
          */
         public boolean validateSection() {
           boolean valid = true;
           return valid;
           }
    
         /**
          * Only the row-selection event type is acted on; every other event type falls through and
          * is ignored.
          */
         public void onEuiGridEvent(EuiGridEvent event) {
    		System.out.println("Event received in section");
           // 2001: row selection in the grid
           if (event.getType() == 2001) {
    		   try {
                 if (event.getSource() == FddimibSMTTableField) {
                   outer.FddimibSMTTableIndex = event.getRow();
                   }
                 // The reported row becomes the panel-wide index read by the detail section and by
                 // apply. The grid selection is then cleared, and panelRowChange reloads both
                 // sections from that row.
                 outer.FddimibSMTTableIndex = event.getRow();
                 ((EuiGrid)FddimibSMTTableField).deselectAllRows();
                 outer.panelRowChange();
                 return;
                 }
    		   catch(ArrayIndexOutOfBoundsException e){
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    // If an out-of-range index is thrown anywhere in the selection handling, the
                    // grid is emptied and the index points back at row 0. Both sections are then
                    // reset, so they never keep showing the previous row.
                    if (event.getSource() == FddimibSMTTableField) {
                        outer.FddimibSMTTableIndex = 0;
                    }
    			   // Resetting both sections re-reads the grid and the detail fields for the
    			   // restored index.
    			   outer.selectionListPropertySection.reset();
                   outer.fddimibSMTDetailPropertySection.reset();
    			   return;   		  
    			   }
    	   }
      	   }
           }
    
       /**
        * Detail section showing all eighteen attributes of the selected row. Each attribute has a
        * create, get, set and validate method, plus a Writable flag fixed when its input is
        * created.
        */
       public static class fddimibSMTDetailSection extends PropertySection {
         private FddiStationPanel outer;
         ModelInfo chunk;	
         /**
          * Input components created by layoutSection. Each one is cast to JDMInput wherever its
          * value is read, written or validated.
          */
         Component fddimibSMTStationIdField;	
         Component fddimibSMTUserDataField;	
         Component fddimibSMTAvailablePathsField;	
         Component fddimibSMTConfigCapabilitiesField;	
         Component fddimibSMTConfigPolicyField;	
         Component fddimibSMTMACCtsField;	
         Component fddimibSMTNonMasterCtsField;	
         Component fddimibSMTConnectionPolicyField;	
         Component fddimibSMTTNotifyField;	
         Component fddimibSMTStatRptPolicyField;	
         Component fddimibSMTTraceMaxExpirationField;	
         Component fddimibSMTBypassPresentField;	
         Component fddimibSMTECMStateField;	
         Component fddimibSMTCFStateField;	
         Component fddimibSMTRemoteDisconnectFlagField;	
         Component fddimibSMTStationStatusField;	
         Component fddimibSMTPeerWrapFlagField;	
         Component fddimibSMTStationActionField;	
         /**
          * Labels kept so that validation can recolour them: yellow for an invalid, non-ignored
          * value, and the normal text colour otherwise.
          */
         Label fddimibSMTStationIdFieldLabel;	
         Label fddimibSMTUserDataFieldLabel;	
         Label fddimibSMTAvailablePathsFieldLabel;	
         Label fddimibSMTConfigCapabilitiesFieldLabel;	
         Label fddimibSMTConfigPolicyFieldLabel;	
         Label fddimibSMTMACCtsFieldLabel;	
         Label fddimibSMTNonMasterCtsFieldLabel;	
         Label fddimibSMTConnectionPolicyFieldLabel;	
         Label fddimibSMTTNotifyFieldLabel;	
         Label fddimibSMTStatRptPolicyFieldLabel;	
         Label fddimibSMTTraceMaxExpirationFieldLabel;	
         Label fddimibSMTBypassPresentFieldLabel;	
         Label fddimibSMTECMStateFieldLabel;	
         Label fddimibSMTCFStateFieldLabel;	
         Label fddimibSMTRemoteDisconnectFlagFieldLabel;	
         Label fddimibSMTStationStatusFieldLabel;	
         Label fddimibSMTPeerWrapFlagFieldLabel;	
         Label fddimibSMTStationActionFieldLabel;	
         /**
          * True when the access override made the field editable. apply sends a field's value only
          * when this flag is set.
          */
         boolean fddimibSMTStationIdFieldWritable;	
         boolean fddimibSMTUserDataFieldWritable;	
         boolean fddimibSMTAvailablePathsFieldWritable;	
         boolean fddimibSMTConfigCapabilitiesFieldWritable;	
         boolean fddimibSMTConfigPolicyFieldWritable;	
         boolean fddimibSMTMACCtsFieldWritable;	
         boolean fddimibSMTNonMasterCtsFieldWritable;	
         boolean fddimibSMTConnectionPolicyFieldWritable;	
         boolean fddimibSMTTNotifyFieldWritable;	
         boolean fddimibSMTStatRptPolicyFieldWritable;	
         boolean fddimibSMTTraceMaxExpirationFieldWritable;	
         boolean fddimibSMTBypassPresentFieldWritable;	
         boolean fddimibSMTECMStateFieldWritable;	
         boolean fddimibSMTCFStateFieldWritable;	
         boolean fddimibSMTRemoteDisconnectFlagFieldWritable;	
         boolean fddimibSMTStationStatusFieldWritable;	
         boolean fddimibSMTPeerWrapFlagFieldWritable;	
         boolean fddimibSMTStationActionFieldWritable;	
    
         /**
          * Every flag starts false and is set for real when layoutSection creates each input.
          */
         public fddimibSMTDetailSection(FddiStationPanel outerDialog) {
           outer = outerDialog;
           fddimibSMTStationIdFieldWritable = false;
           fddimibSMTUserDataFieldWritable = false;
           fddimibSMTAvailablePathsFieldWritable = false;
           fddimibSMTConfigCapabilitiesFieldWritable = false;
           fddimibSMTConfigPolicyFieldWritable = false;
           fddimibSMTMACCtsFieldWritable = false;
           fddimibSMTNonMasterCtsFieldWritable = false;
           fddimibSMTConnectionPolicyFieldWritable = false;
           fddimibSMTTNotifyFieldWritable = false;
           fddimibSMTStatRptPolicyFieldWritable = false;
           fddimibSMTTraceMaxExpirationFieldWritable = false;
           fddimibSMTBypassPresentFieldWritable = false;
           fddimibSMTECMStateFieldWritable = false;
           fddimibSMTCFStateFieldWritable = false;
           fddimibSMTRemoteDisconnectFlagFieldWritable = false;
           fddimibSMTStationStatusFieldWritable = false;
           fddimibSMTPeerWrapFlagFieldWritable = false;
           fddimibSMTStationActionFieldWritable = false;
           this.setLayout(new GridBagLayout());
           this.setInsets(new Insets(5, 5, 5, 5));
           }
    
         /**
          * The access override defaults to read-only, and the length override defaults to 8 and is
          * used only for a writable field. Only the strings "read-write" and "write-only" make the
          * field writable; any other string, for example "read-create", yields the read-only hex
          * view. A length override that is not a decimal number makes parseInt throw
          * NumberFormatException.
          */
         protected Component createfddimibSMTStationIdField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTStationId.access", "read-only");
           String length = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTStationId.length", new Integer(8).toString());
           fddimibSMTStationIdFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTStationIdFieldLabel = new Label(getNLSString("fddimibSMTStationIdLabel"), Label.RIGHT);
           if (fddimibSMTStationIdFieldWritable) {
             HexInput textField = new HexInput();
             textField.setMaxLength((Integer.parseInt(length)));
             this.addRow(fddimibSMTStationIdFieldLabel, textField);
             // Marking the panel as holding a writable field makes addSections add the Apply
             // button. This must happen during layoutSection, before the buttons are added.
             outer.containsWritableField = true;
             return textField;
             } else {
             HexInputRO roTextField = new HexInputRO();
             this.addRow(fddimibSMTStationIdFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         /**
          * Revalidates before reading, so the label colour matches the value being sent. The value
          * is returned even when it is invalid.
          */
         protected Serializable getfddimibSMTStationIdField() {
           JDMInput field = (JDMInput)fddimibSMTStationIdField;
           this.validatefddimibSMTStationIdField();
           return (Serializable)field.getValue();
           }
    
         /**
          * A null value from the table leaves the field showing its previous content and skips
          * revalidation.
          */
         protected void setfddimibSMTStationIdField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTStationIdField).setValue(value);
           this.validatefddimibSMTStationIdField();
           }
    
         /**
          * Returns the input's own validity even when its value is ignored; ignoring only
          * suppresses the yellow highlight. validateSection therefore checks ignoreValue before
          * calling methods like this one.
          */
         protected boolean validatefddimibSMTStationIdField() {
           JDMInput field = (JDMInput)fddimibSMTStationIdField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTStationIdFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTStationIdFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Same scheme as the station identifier, but with a default length of 32. The writable
          * form is a hex input, while the read-only form is a plain string view.
          */
         protected Component createfddimibSMTUserDataField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTUserData.access", "read-only");
           String length = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTUserData.length", new Integer(32).toString());
           fddimibSMTUserDataFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTUserDataFieldLabel = new Label(getNLSString("fddimibSMTUserDataLabel"), Label.RIGHT);
           if (fddimibSMTUserDataFieldWritable) {
             HexInput textField = new HexInput();
             textField.setMaxLength((Integer.parseInt(length)));
             this.addRow(fddimibSMTUserDataFieldLabel, textField);
             outer.containsWritableField = true;
             return textField;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTUserDataFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTUserDataField() {
           JDMInput field = (JDMInput)fddimibSMTUserDataField;
           this.validatefddimibSMTUserDataField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTUserDataField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTUserDataField).setValue(value);
           this.validatefddimibSMTUserDataField();
           }
    
         protected boolean validatefddimibSMTUserDataField() {
           JDMInput field = (JDMInput)fddimibSMTUserDataField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTUserDataFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTUserDataFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only by default; when an override makes it writable, the numeric input is given
          * the range 0 to 7.
          */
         protected Component createfddimibSMTAvailablePathsField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTAvailablePaths.access", "read-only");
           fddimibSMTAvailablePathsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTAvailablePathsFieldLabel = new Label(getNLSString("fddimibSMTAvailablePathsLabel"), Label.RIGHT);
           if (fddimibSMTAvailablePathsFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(0, 7);
             this.addRow(fddimibSMTAvailablePathsFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTAvailablePathsFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTAvailablePathsField() {
           JDMInput field = (JDMInput)fddimibSMTAvailablePathsField;
           this.validatefddimibSMTAvailablePathsField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTAvailablePathsField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTAvailablePathsField).setValue(value);
           this.validatefddimibSMTAvailablePathsField();
           }
    
         protected boolean validatefddimibSMTAvailablePathsField() {
           JDMInput field = (JDMInput)fddimibSMTAvailablePathsField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTAvailablePathsFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTAvailablePathsFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only by default; a writable override gives the range 0 to 3.
          */
         protected Component createfddimibSMTConfigCapabilitiesField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigCapabilities.access", "read-only");
           fddimibSMTConfigCapabilitiesFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTConfigCapabilitiesFieldLabel = new Label(getNLSString("fddimibSMTConfigCapabilitiesLabel"), Label.RIGHT);
           if (fddimibSMTConfigCapabilitiesFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(0, 3);
             this.addRow(fddimibSMTConfigCapabilitiesFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTConfigCapabilitiesFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTConfigCapabilitiesField() {
           JDMInput field = (JDMInput)fddimibSMTConfigCapabilitiesField;
           this.validatefddimibSMTConfigCapabilitiesField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTConfigCapabilitiesField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTConfigCapabilitiesField).setValue(value);
           this.validatefddimibSMTConfigCapabilitiesField();
           }
    
         protected boolean validatefddimibSMTConfigCapabilitiesField() {
           JDMInput field = (JDMInput)fddimibSMTConfigCapabilitiesField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTConfigCapabilitiesFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTConfigCapabilitiesFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Writable by default, with the range 0 to 1. Overriding the access to anything but
          * read-write or write-only swaps the input for a string view and keeps this field out of
          * apply.
          */
         protected Component createfddimibSMTConfigPolicyField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTConfigPolicy.access", "read-write");
           fddimibSMTConfigPolicyFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTConfigPolicyFieldLabel = new Label(getNLSString("fddimibSMTConfigPolicyLabel"), Label.RIGHT);
           if (fddimibSMTConfigPolicyFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(0, 1);
             this.addRow(fddimibSMTConfigPolicyFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTConfigPolicyFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTConfigPolicyField() {
           JDMInput field = (JDMInput)fddimibSMTConfigPolicyField;
           this.validatefddimibSMTConfigPolicyField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTConfigPolicyField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTConfigPolicyField).setValue(value);
           this.validatefddimibSMTConfigPolicyField();
           }
    
         protected boolean validatefddimibSMTConfigPolicyField() {
           JDMInput field = (JDMInput)fddimibSMTConfigPolicyField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTConfigPolicyFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTConfigPolicyFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only by default; when writable, the range is 0 to 0xff, that is 0 to 255.
          */
         protected Component createfddimibSMTMACCtsField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTMACCts.access", "read-only");
           fddimibSMTMACCtsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTMACCtsFieldLabel = new Label(getNLSString("fddimibSMTMACCtsLabel"), Label.RIGHT);
           if (fddimibSMTMACCtsFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(0, 0xff);
             this.addRow(fddimibSMTMACCtsFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTMACCtsFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTMACCtsField() {
           JDMInput field = (JDMInput)fddimibSMTMACCtsField;
           this.validatefddimibSMTMACCtsField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTMACCtsField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTMACCtsField).setValue(value);
           this.validatefddimibSMTMACCtsField();
           }
    
         protected boolean validatefddimibSMTMACCtsField() {
           JDMInput field = (JDMInput)fddimibSMTMACCtsField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTMACCtsFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTMACCtsFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only by default; when writable, the range is 0 to 2.
          */
         protected Component createfddimibSMTNonMasterCtsField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTNonMasterCts.access", "read-only");
           fddimibSMTNonMasterCtsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTNonMasterCtsFieldLabel = new Label(getNLSString("fddimibSMTNonMasterCtsLabel"), Label.RIGHT);
           if (fddimibSMTNonMasterCtsFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(0, 2);
             this.addRow(fddimibSMTNonMasterCtsFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTNonMasterCtsFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTNonMasterCtsField() {
           JDMInput field = (JDMInput)fddimibSMTNonMasterCtsField;
           this.validatefddimibSMTNonMasterCtsField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTNonMasterCtsField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTNonMasterCtsField).setValue(value);
           this.validatefddimibSMTNonMasterCtsField();
           }
    
         protected boolean validatefddimibSMTNonMasterCtsField() {
           JDMInput field = (JDMInput)fddimibSMTNonMasterCtsField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTNonMasterCtsFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTNonMasterCtsFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Writable by default, with the range 32768 to 65535; a value such as 100 therefore lies
          * outside the range given to the input.
          */
         protected Component createfddimibSMTConnectionPolicyField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTConnectionPolicy.access", "read-write");
           fddimibSMTConnectionPolicyFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTConnectionPolicyFieldLabel = new Label(getNLSString("fddimibSMTConnectionPolicyLabel"), Label.RIGHT);
           if (fddimibSMTConnectionPolicyFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(32768, 65535);
             this.addRow(fddimibSMTConnectionPolicyFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTConnectionPolicyFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTConnectionPolicyField() {
           JDMInput field = (JDMInput)fddimibSMTConnectionPolicyField;
           this.validatefddimibSMTConnectionPolicyField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTConnectionPolicyField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTConnectionPolicyField).setValue(value);
           this.validatefddimibSMTConnectionPolicyField();
           }
    
         protected boolean validatefddimibSMTConnectionPolicyField() {
           JDMInput field = (JDMInput)fddimibSMTConnectionPolicyField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTConnectionPolicyFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTConnectionPolicyFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Writable by default, with the range 2 to 30.
          */
         protected Component createfddimibSMTTNotifyField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTTNotify.access", "read-write");
           fddimibSMTTNotifyFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTTNotifyFieldLabel = new Label(getNLSString("fddimibSMTTNotifyLabel"), Label.RIGHT);
           if (fddimibSMTTNotifyFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(2, 30);
             this.addRow(fddimibSMTTNotifyFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTTNotifyFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTTNotifyField() {
           JDMInput field = (JDMInput)fddimibSMTTNotifyField;
           this.validatefddimibSMTTNotifyField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTTNotifyField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTTNotifyField).setValue(value);
           this.validatefddimibSMTTNotifyField();
           }
    
         protected boolean validatefddimibSMTTNotifyField() {
           JDMInput field = (JDMInput)fddimibSMTTNotifyField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTTNotifyFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTTNotifyFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Writable by default as a boolean input; a read-only override shows the boolean view
          * instead.
          */
         protected Component createfddimibSMTStatRptPolicyField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTStatRptPolicy.access", "read-write");
           fddimibSMTStatRptPolicyFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTStatRptPolicyFieldLabel = new Label(getNLSString("fddimibSMTStatRptPolicyLabel"), Label.RIGHT);
           if (fddimibSMTStatRptPolicyFieldWritable) {
             BooleanInput booleanInput = new BooleanInput();
             this.addRow(fddimibSMTStatRptPolicyFieldLabel, booleanInput);
             outer.containsWritableField = true;
             return booleanInput;
             } else {
             BooleanInputRO roTextField = new BooleanInputRO();
             this.addRow(fddimibSMTStatRptPolicyFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTStatRptPolicyField() {
           JDMInput field = (JDMInput)fddimibSMTStatRptPolicyField;
           this.validatefddimibSMTStatRptPolicyField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTStatRptPolicyField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTStatRptPolicyField).setValue(value);
           this.validatefddimibSMTStatRptPolicyField();
           }
    
         protected boolean validatefddimibSMTStatRptPolicyField() {
           JDMInput field = (JDMInput)fddimibSMTStatRptPolicyField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTStatRptPolicyFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTStatRptPolicyFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Writable by default, with the range 0 to Integer.MAX_VALUE, so only negative numbers
          * fall outside it.
          */
         protected Component createfddimibSMTTraceMaxExpirationField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTTraceMaxExpiration.access", "read-write");
           fddimibSMTTraceMaxExpirationFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTTraceMaxExpirationFieldLabel = new Label(getNLSString("fddimibSMTTraceMaxExpirationLabel"), Label.RIGHT);
           if (fddimibSMTTraceMaxExpirationFieldWritable) {
             NumericInput numericInput = new NumericInput();
             numericInput.setMinMax(0, Integer.MAX_VALUE);
             this.addRow(fddimibSMTTraceMaxExpirationFieldLabel, numericInput);
             outer.containsWritableField = true;
             return numericInput;
             } else {
             StringInputRO roTextField = new StringInputRO();
             this.addRow(fddimibSMTTraceMaxExpirationFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTTraceMaxExpirationField() {
           JDMInput field = (JDMInput)fddimibSMTTraceMaxExpirationField;
           this.validatefddimibSMTTraceMaxExpirationField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTTraceMaxExpirationField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTTraceMaxExpirationField).setValue(value);
           this.validatefddimibSMTTraceMaxExpirationField();
           }
    
         protected boolean validatefddimibSMTTraceMaxExpirationField() {
           JDMInput field = (JDMInput)fddimibSMTTraceMaxExpirationField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTTraceMaxExpirationFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTTraceMaxExpirationFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only boolean by default; a writable override gives an editable boolean input.
          */
         protected Component createfddimibSMTBypassPresentField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTBypassPresent.access", "read-only");
           fddimibSMTBypassPresentFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTBypassPresentFieldLabel = new Label(getNLSString("fddimibSMTBypassPresentLabel"), Label.RIGHT);
           if (fddimibSMTBypassPresentFieldWritable) {
             BooleanInput booleanInput = new BooleanInput();
             this.addRow(fddimibSMTBypassPresentFieldLabel, booleanInput);
             outer.containsWritableField = true;
             return booleanInput;
             } else {
             BooleanInputRO roTextField = new BooleanInputRO();
             this.addRow(fddimibSMTBypassPresentFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTBypassPresentField() {
           JDMInput field = (JDMInput)fddimibSMTBypassPresentField;
           this.validatefddimibSMTBypassPresentField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTBypassPresentField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTBypassPresentField).setValue(value);
           this.validatefddimibSMTBypassPresentField();
           }
    
         protected boolean validatefddimibSMTBypassPresentField() {
           JDMInput field = (JDMInput)fddimibSMTBypassPresentField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTBypassPresentFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTBypassPresentFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Shown as a choice among the symbolic values of the model's enumeration, labelled from
          * the enum bundle; read-only by default. getEnumStrings loads that bundle first if it is
          * still null.
          */
         protected Component createfddimibSMTECMStateField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTECMState.access", "read-only");
           fddimibSMTECMStateFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTECMStateFieldLabel = new Label(getNLSString("fddimibSMTECMStateLabel"), Label.RIGHT);
           if (fddimibSMTECMStateFieldWritable) {
             SingleChoiceInput choiceInput = new SingleChoiceInput(StationModel.Panel.FddimibSMTECMStateEnum.symbolicValues, StationModel.Panel.FddimibSMTECMStateEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTECMStateFieldLabel, choiceInput);
             outer.containsWritableField = true;
             return choiceInput;
             } else {
             SingleChoiceInputRO roChoiceField = new SingleChoiceInputRO(StationModel.Panel.FddimibSMTECMStateEnum.symbolicValues, StationModel.Panel.FddimibSMTECMStateEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTECMStateFieldLabel, roChoiceField);
             return roChoiceField;
             }
           }
    
         protected Serializable getfddimibSMTECMStateField() {
           JDMInput field = (JDMInput)fddimibSMTECMStateField;
           this.validatefddimibSMTECMStateField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTECMStateField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTECMStateField).setValue(value);
           this.validatefddimibSMTECMStateField();
           }
    
         protected boolean validatefddimibSMTECMStateField() {
           JDMInput field = (JDMInput)fddimibSMTECMStateField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTECMStateFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTECMStateFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Choice over the CF state enumeration, read-only by default. The grid's CF State column
          * shows the same numbers mapped through translateEnum.
          */
         protected Component createfddimibSMTCFStateField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTCFState.access", "read-only");
           fddimibSMTCFStateFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTCFStateFieldLabel = new Label(getNLSString("fddimibSMTCFStateLabel"), Label.RIGHT);
           if (fddimibSMTCFStateFieldWritable) {
             SingleChoiceInput choiceInput = new SingleChoiceInput(StationModel.Panel.FddimibSMTCFStateEnum.symbolicValues, StationModel.Panel.FddimibSMTCFStateEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTCFStateFieldLabel, choiceInput);
             outer.containsWritableField = true;
             return choiceInput;
             } else {
             SingleChoiceInputRO roChoiceField = new SingleChoiceInputRO(StationModel.Panel.FddimibSMTCFStateEnum.symbolicValues, StationModel.Panel.FddimibSMTCFStateEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTCFStateFieldLabel, roChoiceField);
             return roChoiceField;
             }
           }
    
         protected Serializable getfddimibSMTCFStateField() {
           JDMInput field = (JDMInput)fddimibSMTCFStateField;
           this.validatefddimibSMTCFStateField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTCFStateField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTCFStateField).setValue(value);
           this.validatefddimibSMTCFStateField();
           }
    
         protected boolean validatefddimibSMTCFStateField() {
           JDMInput field = (JDMInput)fddimibSMTCFStateField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTCFStateFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTCFStateFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only boolean by default, following the same pattern as the bypass field.
          */
         protected Component createfddimibSMTRemoteDisconnectFlagField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTRemoteDisconnectFlag.access", "read-only");
           fddimibSMTRemoteDisconnectFlagFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTRemoteDisconnectFlagFieldLabel = new Label(getNLSString("fddimibSMTRemoteDisconnectFlagLabel"), Label.RIGHT);
           if (fddimibSMTRemoteDisconnectFlagFieldWritable) {
             BooleanInput booleanInput = new BooleanInput();
             this.addRow(fddimibSMTRemoteDisconnectFlagFieldLabel, booleanInput);
             outer.containsWritableField = true;
             return booleanInput;
             } else {
             BooleanInputRO roTextField = new BooleanInputRO();
             this.addRow(fddimibSMTRemoteDisconnectFlagFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTRemoteDisconnectFlagField() {
           JDMInput field = (JDMInput)fddimibSMTRemoteDisconnectFlagField;
           this.validatefddimibSMTRemoteDisconnectFlagField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTRemoteDisconnectFlagField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTRemoteDisconnectFlagField).setValue(value);
           this.validatefddimibSMTRemoteDisconnectFlagField();
           }
    
         protected boolean validatefddimibSMTRemoteDisconnectFlagField() {
           JDMInput field = (JDMInput)fddimibSMTRemoteDisconnectFlagField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTRemoteDisconnectFlagFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTRemoteDisconnectFlagFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Choice over the station status enumeration, read-only by default.
          */
         protected Component createfddimibSMTStationStatusField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTStationStatus.access", "read-only");
           fddimibSMTStationStatusFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTStationStatusFieldLabel = new Label(getNLSString("fddimibSMTStationStatusLabel"), Label.RIGHT);
           if (fddimibSMTStationStatusFieldWritable) {
             SingleChoiceInput choiceInput = new SingleChoiceInput(StationModel.Panel.FddimibSMTStationStatusEnum.symbolicValues, StationModel.Panel.FddimibSMTStationStatusEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTStationStatusFieldLabel, choiceInput);
             outer.containsWritableField = true;
             return choiceInput;
             } else {
             SingleChoiceInputRO roChoiceField = new SingleChoiceInputRO(StationModel.Panel.FddimibSMTStationStatusEnum.symbolicValues, StationModel.Panel.FddimibSMTStationStatusEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTStationStatusFieldLabel, roChoiceField);
             return roChoiceField;
             }
           }
    
         protected Serializable getfddimibSMTStationStatusField() {
           JDMInput field = (JDMInput)fddimibSMTStationStatusField;
           this.validatefddimibSMTStationStatusField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTStationStatusField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTStationStatusField).setValue(value);
           this.validatefddimibSMTStationStatusField();
           }
    
         protected boolean validatefddimibSMTStationStatusField() {
           JDMInput field = (JDMInput)fddimibSMTStationStatusField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTStationStatusFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTStationStatusFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Read-only boolean by default; the same value also appears in the grid's Peer Wrap
          * column.
          */
         protected Component createfddimibSMTPeerWrapFlagField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTPeerWrapFlag.access", "read-only");
           fddimibSMTPeerWrapFlagFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTPeerWrapFlagFieldLabel = new Label(getNLSString("fddimibSMTPeerWrapFlagLabel"), Label.RIGHT);
           if (fddimibSMTPeerWrapFlagFieldWritable) {
             BooleanInput booleanInput = new BooleanInput();
             this.addRow(fddimibSMTPeerWrapFlagFieldLabel, booleanInput);
             outer.containsWritableField = true;
             return booleanInput;
             } else {
             BooleanInputRO roTextField = new BooleanInputRO();
             this.addRow(fddimibSMTPeerWrapFlagFieldLabel, roTextField);
             return roTextField;
             }
           }
    
         protected Serializable getfddimibSMTPeerWrapFlagField() {
           JDMInput field = (JDMInput)fddimibSMTPeerWrapFlagField;
           this.validatefddimibSMTPeerWrapFlagField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTPeerWrapFlagField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTPeerWrapFlagField).setValue(value);
           this.validatefddimibSMTPeerWrapFlagField();
           }
    
         protected boolean validatefddimibSMTPeerWrapFlagField() {
           JDMInput field = (JDMInput)fddimibSMTPeerWrapFlagField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTPeerWrapFlagFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTPeerWrapFlagFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Choice over the station action enumeration. Unlike the other three choice fields, it is
          * writable by default.
          */
         protected Component createfddimibSMTStationActionField() {
           String access = outer.getOverride("ibm.nways.fddi.model.Station.Panel.FddimibSMTStationAction.access", "read-write");
           fddimibSMTStationActionFieldWritable = (access.equals("read-write") || access.equals("write-only"));
           fddimibSMTStationActionFieldLabel = new Label(getNLSString("fddimibSMTStationActionLabel"), Label.RIGHT);
           if (fddimibSMTStationActionFieldWritable) {
             SingleChoiceInput choiceInput = new SingleChoiceInput(StationModel.Panel.FddimibSMTStationActionEnum.symbolicValues, StationModel.Panel.FddimibSMTStationActionEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTStationActionFieldLabel, choiceInput);
             outer.containsWritableField = true;
             return choiceInput;
             } else {
             SingleChoiceInputRO roChoiceField = new SingleChoiceInputRO(StationModel.Panel.FddimibSMTStationActionEnum.symbolicValues, StationModel.Panel.FddimibSMTStationActionEnum.numericValues, getEnumStrings());
             this.addRow(fddimibSMTStationActionFieldLabel, roChoiceField);
             return roChoiceField;
             }
           }
    
         protected Serializable getfddimibSMTStationActionField() {
           JDMInput field = (JDMInput)fddimibSMTStationActionField;
           this.validatefddimibSMTStationActionField();
           return (Serializable)field.getValue();
           }
    
         protected void setfddimibSMTStationActionField(Object value) {
           if (value == null) return;
           ((JDMInput)fddimibSMTStationActionField).setValue(value);
           this.validatefddimibSMTStationActionField();
           }
    
         protected boolean validatefddimibSMTStationActionField() {
           JDMInput field = (JDMInput)fddimibSMTStationActionField;
           if (!field.isValidValue() && !field.ignoreValue()) {
             fddimibSMTStationActionFieldLabel.setForeground(Color.yellow);
             } else {
             fddimibSMTStationActionFieldLabel.setForeground(JmaColors.textText);
             }
           return field.isValidValue();
           }
    
         /**
          * Creates the inputs in display order, and each create call appends its label and input
          * as the next row, so reordering these calls reorders the section. This must run before
          * addSections adds buttons, because the create calls set containsWritableField.
          */
         public void layoutSection() {
           fddimibSMTStationIdField = createfddimibSMTStationIdField();		
           fddimibSMTUserDataField = createfddimibSMTUserDataField();		
           fddimibSMTAvailablePathsField = createfddimibSMTAvailablePathsField();		
           fddimibSMTConfigCapabilitiesField = createfddimibSMTConfigCapabilitiesField();		
           fddimibSMTConfigPolicyField = createfddimibSMTConfigPolicyField();		
           fddimibSMTMACCtsField = createfddimibSMTMACCtsField();		
           fddimibSMTNonMasterCtsField = createfddimibSMTNonMasterCtsField();		
           fddimibSMTConnectionPolicyField = createfddimibSMTConnectionPolicyField();		
           fddimibSMTTNotifyField = createfddimibSMTTNotifyField();		
           fddimibSMTStatRptPolicyField = createfddimibSMTStatRptPolicyField();		
           fddimibSMTTraceMaxExpirationField = createfddimibSMTTraceMaxExpirationField();		
           fddimibSMTBypassPresentField = createfddimibSMTBypassPresentField();		
           fddimibSMTECMStateField = createfddimibSMTECMStateField();		
           fddimibSMTCFStateField = createfddimibSMTCFStateField();		
           fddimibSMTRemoteDisconnectFlagField = createfddimibSMTRemoteDisconnectFlagField();		
           fddimibSMTStationStatusField = createfddimibSMTStationStatusField();		
           fddimibSMTPeerWrapFlagField = createfddimibSMTPeerWrapFlagField();		
           fddimibSMTStationActionField = createfddimibSMTStationActionField();		}
    
         /**
          * Adds each writable, non-ignored value to outer.PanelInfo under its Panel.* key;
          * outer.apply must have created PanelInfo first. Read-only fields are never added, even
          * if their value changed. If validation fails, nothing is added and errorsFound is set,
          * which outer.apply checks before sending.
          */
         public void apply() {
           if (validateSection()) {
             if (!((JDMInput)fddimibSMTStationIdField).ignoreValue() && fddimibSMTStationIdFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTStationId", getfddimibSMTStationIdField());
                 }
             if (!((JDMInput)fddimibSMTUserDataField).ignoreValue() && fddimibSMTUserDataFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTUserData", getfddimibSMTUserDataField());
                 }
             if (!((JDMInput)fddimibSMTAvailablePathsField).ignoreValue() && fddimibSMTAvailablePathsFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTAvailablePaths", getfddimibSMTAvailablePathsField());
                 }
             if (!((JDMInput)fddimibSMTConfigCapabilitiesField).ignoreValue() && fddimibSMTConfigCapabilitiesFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTConfigCapabilities", getfddimibSMTConfigCapabilitiesField());
                 }
             if (!((JDMInput)fddimibSMTConfigPolicyField).ignoreValue() && fddimibSMTConfigPolicyFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTConfigPolicy", getfddimibSMTConfigPolicyField());
                 }
             if (!((JDMInput)fddimibSMTMACCtsField).ignoreValue() && fddimibSMTMACCtsFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTMACCts", getfddimibSMTMACCtsField());
                 }
             if (!((JDMInput)fddimibSMTNonMasterCtsField).ignoreValue() && fddimibSMTNonMasterCtsFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTNonMasterCts", getfddimibSMTNonMasterCtsField());
                 }
             if (!((JDMInput)fddimibSMTConnectionPolicyField).ignoreValue() && fddimibSMTConnectionPolicyFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTConnectionPolicy", getfddimibSMTConnectionPolicyField());
                 }
             if (!((JDMInput)fddimibSMTTNotifyField).ignoreValue() && fddimibSMTTNotifyFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTTNotify", getfddimibSMTTNotifyField());
                 }
             if (!((JDMInput)fddimibSMTStatRptPolicyField).ignoreValue() && fddimibSMTStatRptPolicyFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTStatRptPolicy", getfddimibSMTStatRptPolicyField());
                 }
             if (!((JDMInput)fddimibSMTTraceMaxExpirationField).ignoreValue() && fddimibSMTTraceMaxExpirationFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTTraceMaxExpiration", getfddimibSMTTraceMaxExpirationField());
                 }
             if (!((JDMInput)fddimibSMTBypassPresentField).ignoreValue() && fddimibSMTBypassPresentFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTBypassPresent", getfddimibSMTBypassPresentField());
                 }
             if (!((JDMInput)fddimibSMTECMStateField).ignoreValue() && fddimibSMTECMStateFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTECMState", getfddimibSMTECMStateField());
                 }
             if (!((JDMInput)fddimibSMTCFStateField).ignoreValue() && fddimibSMTCFStateFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTCFState", getfddimibSMTCFStateField());
                 }
             if (!((JDMInput)fddimibSMTRemoteDisconnectFlagField).ignoreValue() && fddimibSMTRemoteDisconnectFlagFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTRemoteDisconnectFlag", getfddimibSMTRemoteDisconnectFlagField());
                 }
             if (!((JDMInput)fddimibSMTStationStatusField).ignoreValue() && fddimibSMTStationStatusFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTStationStatus", getfddimibSMTStationStatusField());
                 }
             if (!((JDMInput)fddimibSMTPeerWrapFlagField).ignoreValue() && fddimibSMTPeerWrapFlagFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTPeerWrapFlag", getfddimibSMTPeerWrapFlagField());
                 }
             if (!((JDMInput)fddimibSMTStationActionField).ignoreValue() && fddimibSMTStationActionFieldWritable) {
                 outer.PanelInfo.add("Panel.FddimibSMTStationAction", getfddimibSMTStationActionField());
                 }
             } else {
             outer.errorsFound = true;
             }
           }
    
         /**
          * Copies every attribute of the row at FddimibSMTTableIndex into its input, and the
          * setters skip null values. A NullPointerException stops the copy at that field and
          * leaves the remaining fields as they were.
          */
         public void reset() {
           outer.displayMsg(getNLSString("accessDataMsg"));
           try {
             setfddimibSMTStationIdField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStationId", outer.FddimibSMTTableIndex));
             setfddimibSMTUserDataField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTUserData", outer.FddimibSMTTableIndex));
             setfddimibSMTAvailablePathsField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTAvailablePaths", outer.FddimibSMTTableIndex));
             setfddimibSMTConfigCapabilitiesField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTConfigCapabilities", outer.FddimibSMTTableIndex));
             setfddimibSMTConfigPolicyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTConfigPolicy", outer.FddimibSMTTableIndex));
             setfddimibSMTMACCtsField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTMACCts", outer.FddimibSMTTableIndex));
             setfddimibSMTNonMasterCtsField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTNonMasterCts", outer.FddimibSMTTableIndex));
             setfddimibSMTConnectionPolicyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTConnectionPolicy", outer.FddimibSMTTableIndex));
             setfddimibSMTTNotifyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTTNotify", outer.FddimibSMTTableIndex));
             setfddimibSMTStatRptPolicyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStatRptPolicy", outer.FddimibSMTTableIndex));
             setfddimibSMTTraceMaxExpirationField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTTraceMaxExpiration", outer.FddimibSMTTableIndex));
             setfddimibSMTBypassPresentField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTBypassPresent", outer.FddimibSMTTableIndex));
             setfddimibSMTECMStateField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTECMState", outer.FddimibSMTTableIndex));
             setfddimibSMTCFStateField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTCFState", outer.FddimibSMTTableIndex));
             setfddimibSMTRemoteDisconnectFlagField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTRemoteDisconnectFlag", outer.FddimibSMTTableIndex));
             setfddimibSMTStationStatusField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStationStatus", outer.FddimibSMTTableIndex));
             setfddimibSMTPeerWrapFlagField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTPeerWrapFlag", outer.FddimibSMTTableIndex));
             setfddimibSMTStationActionField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStationAction", outer.FddimibSMTTableIndex));
             }
           catch(NullPointerException e) {
             }
           // Validation still runs after a partial copy, so errorsFound reflects the values now
           // shown.
           if (!validateSection()) outer.errorsFound = true;
           doLayout();
           }
    
         /**
          * Same copy as reset, but with no message and no exception handling, so any exception
          * from getValueAt reaches the caller. When called through the grid handler, an
          * ArrayIndexOutOfBoundsException is caught there, which clears the grid and resets both
          * sections.
          */
         protected void rowChange() {
           setfddimibSMTStationIdField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStationId", outer.FddimibSMTTableIndex));
           setfddimibSMTUserDataField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTUserData", outer.FddimibSMTTableIndex));
           setfddimibSMTAvailablePathsField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTAvailablePaths", outer.FddimibSMTTableIndex));
           setfddimibSMTConfigCapabilitiesField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTConfigCapabilities", outer.FddimibSMTTableIndex));
           setfddimibSMTConfigPolicyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTConfigPolicy", outer.FddimibSMTTableIndex));
           setfddimibSMTMACCtsField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTMACCts", outer.FddimibSMTTableIndex));
           setfddimibSMTNonMasterCtsField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTNonMasterCts", outer.FddimibSMTTableIndex));
           setfddimibSMTConnectionPolicyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTConnectionPolicy", outer.FddimibSMTTableIndex));
           setfddimibSMTTNotifyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTTNotify", outer.FddimibSMTTableIndex));
           setfddimibSMTStatRptPolicyField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStatRptPolicy", outer.FddimibSMTTableIndex));
           setfddimibSMTTraceMaxExpirationField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTTraceMaxExpiration", outer.FddimibSMTTableIndex));
           setfddimibSMTBypassPresentField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTBypassPresent", outer.FddimibSMTTableIndex));
           setfddimibSMTECMStateField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTECMState", outer.FddimibSMTTableIndex));
           setfddimibSMTCFStateField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTCFState", outer.FddimibSMTTableIndex));
           setfddimibSMTRemoteDisconnectFlagField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTRemoteDisconnectFlag", outer.FddimibSMTTableIndex));
           setfddimibSMTStationStatusField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStationStatus", outer.FddimibSMTTableIndex));
           setfddimibSMTPeerWrapFlagField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTPeerWrapFlag", outer.FddimibSMTTableIndex));
           setfddimibSMTStationActionField(outer.FddimibSMTTableData.getValueAt("Panel.FddimibSMTStationAction", outer.FddimibSMTTableIndex));
           doLayout();
           }
    
    
         /**
          * Checks only the six fields whose default access is read-write, in this order, skipping
          * ignored ones and stopping at the first invalid value. Fields after that one are not
          * rechecked, so their labels keep their previous colour. For example, if a TNotify value
          * of 40 is invalid for its 2 to 30 range, false is returned before StationAction and
          * ConfigPolicy are checked.
          */
         public boolean validateSection() {
           boolean valid = true;
           if (!((JDMInput)fddimibSMTTraceMaxExpirationField).ignoreValue()) {
             valid = validatefddimibSMTTraceMaxExpirationField();
             if (!valid) return false;
             }
           if (!((JDMInput)fddimibSMTStatRptPolicyField).ignoreValue()) {
             valid = validatefddimibSMTStatRptPolicyField();
             if (!valid) return false;
             }
           if (!((JDMInput)fddimibSMTConnectionPolicyField).ignoreValue()) {
             valid = validatefddimibSMTConnectionPolicyField();
             if (!valid) return false;
             }
           if (!((JDMInput)fddimibSMTTNotifyField).ignoreValue()) {
             valid = validatefddimibSMTTNotifyField();
             if (!valid) return false;
             }
           if (!((JDMInput)fddimibSMTStationActionField).ignoreValue()) {
             valid = validatefddimibSMTStationActionField();
             if (!valid) return false;
             }
           if (!((JDMInput)fddimibSMTConfigPolicyField).ignoreValue()) {
             valid = validatefddimibSMTConfigPolicyField();
             if (!valid) return false;
             }
           return true;
           }
    
         }
    
       /**
        * Non-static inner table that moves rows between the GenModel and the panel. It works on
        * the outer panel's fields directly, so it exists only inside a panel instance.
        */
       public  class FddimibSMTTable extends Table {
          

         // inner class FddimibSMTTable

         public ModelInfo setRow() {
            // Sends the accumulated PanelInfo to the model's "Panel" group, and the reply replaces
            // PanelInfo. Each item of the reply is then copied into FddimibSMTTableInfo, which
            // apply has set to the selected row, so the returned row carries the values the model
            // sent back. A null reply leaves the row unchanged.
            try {
              displayMsg(getNLSString("startSendMsg"));
              PanelInfo = Station_model.setInfo("Panel", PanelInfo);
              displayMsg(getNLSString("endSendMsg"));
              if (PanelInfo!=null) {
              	    Enumeration enm = PanelInfo.getItemIds();
    	         while (enm.hasMoreElements()) {
    	             String id = (String)enm.nextElement();
    	             Serializable stuff = PanelInfo.get(id);
    	             FddimibSMTTableInfo.add(id, stuff);
                }
              }
            }
            catch(RemoteException e) {
             System.out.println(e);
             e.printStackTrace();
             errorsFound = true;
             }
            return FddimibSMTTableInfo;
          }

          /**
           * Fetches the row that follows chunk and copies it into a fresh ModelInfo, keeping the
           * monitored flag. A row rejected by validRow is skipped by asking again from that row;
           * as validRow is written here it accepts every row, so one request is made. On
           * RemoteException, errorsFound is set and whatever FddimibSMTTableInfo holds, possibly
           * null, is returned.
           */
          public ModelInfo getRow(ModelInfo chunk) {
            try {
              boolean valid;
              do {
              // Cleared on each pass, so a null reply returns null instead of the previous row.
              FddimibSMTTableInfo = null;
                displayMsg(getNLSString("startRow"));
                PanelInfo = Station_model.getNextInfo("Panel", "default", chunk);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo!=null) {
		         FddimibSMTTableInfo = new ModelInfo();
		         if (PanelInfo.isBeingMonitored())
		            FddimibSMTTableInfo.flagAsMonitored();
                 Enumeration enm = PanelInfo.getItemIds();
                 while (enm.hasMoreElements()) {
                     String id = (String)enm.nextElement();
                     Serializable stuff = PanelInfo.get(id);
                     FddimibSMTTableInfo.add(id, stuff);
                 }
                }
                // A rejected row becomes the new starting point, so the next request moves past
                // it.
                if (FddimibSMTTableInfo != null && !validRow(FddimibSMTTableInfo)) {
                  valid = false;
                  chunk = FddimibSMTTableInfo;
                }
                else
                  valid = true;
              } while (!valid);
            }
            catch(RemoteException e) {
             System.out.println(e);
             e.printStackTrace();
             errorsFound = true;
             }
            return FddimibSMTTableInfo;
          }

          /**
           * Fetches the row matching chunk rather than the one after it; if validRow rejected that
           * row, getRow moves on to the next accepted row. Unlike getRow, a RemoteException here
           * does not set errorsFound, and null is returned when the request itself fails.
           */
          public ModelInfo getSpecificRow(ModelInfo chunk) {
            FddimibSMTTableInfo = null;
            try {
              displayMsg(getNLSString("startRow"));
              PanelInfo = Station_model.getInfo("Panel", "default", chunk);
              displayMsg(getNLSString("endRow"));
              if (PanelInfo!=null) {
		         FddimibSMTTableInfo = new ModelInfo();
		         if (PanelInfo.isBeingMonitored())
		            FddimibSMTTableInfo.flagAsMonitored();
              	    Enumeration enm = PanelInfo.getItemIds();
    	         while (enm.hasMoreElements()) {
    	             String id = (String)enm.nextElement();
    	             Serializable stuff = PanelInfo.get(id);
    	             FddimibSMTTableInfo.add(id, stuff);
	   }
        }
              if (FddimibSMTTableInfo != null && !validRow(FddimibSMTTableInfo))
                FddimibSMTTableInfo = getRow(FddimibSMTTableInfo);
            }
            catch(RemoteException e) {
             System.out.println(e);
             e.printStackTrace();
             }
            return FddimibSMTTableInfo;
          }

       /**
        * Row filter used by getRow and getSpecificRow; as written it accepts every row.
        */
       public boolean validRow(ModelInfo chunk) {
          boolean valid = true;  // preset to valid
          return valid;
       } 

       /**
        * Starts or stops monitoring on the model's table status. Given specific rows, it monitors
        * or releases just those. Given null, it sets the status row limit to Integer.MAX_VALUE to
        * start or to 0 to stop. It does nothing when createTables obtained no status.
        */
       public void setMonitoring(ModelInfo[] chunks, boolean beginMonitoring) {
          try {
             if (FddimibSMTTableStatus == null)
                return;
             if (chunks != null) {
                if (beginMonitoring)
                   FddimibSMTTableStatus.monitor(chunks);
                else
                   FddimibSMTTableStatus.doNotMonitor(chunks);
             }
             else {
                if (beginMonitoring)
                   FddimibSMTTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                   FddimibSMTTableStatus.setMaxRows(0);
             }
          } catch (RemoteException exc) {
             System.out.println(exc);
             exc.printStackTrace();
          }
       }
       
       /**
        * Converts a numeric cell to display text. Only the CF state column is mapped through its
        * enumeration and the enum bundle. Any other column, or a missing bundle entry, yields the
        * decimal number, so translateEnum("Panel.FddimibSMTStationStatus", 3) returns "3".
        */
       public String translateEnum(String name, int value) {
          String symbolic = Integer.toString(value);
          try {
   	    if (name.equals("Panel.FddimibSMTCFState"))
	    	   symbolic = enumStrings.getString(StationModel.Panel.FddimibSMTCFStateEnum.numericToSymbolic(value));   }
          catch (MissingResourceException m) {}
          return symbolic; 
       }
    
       } // inner class FddimibSMTTable

       /**
        * Set by the create methods of writable fields during layoutSection; addSections reads it
        * afterwards to decide whether to add the Apply button.
        */
       protected boolean containsWritableField = false;
       /**
        * addSections adds a create button only when this is true.
        */
       protected boolean containsCreatableField = false;

       /**
        * Model behind this panel, set by getModels; createTables and every table method need it
        * set first.
        */
       protected GenModel Station_model;
       protected selectionListSection selectionListPropertySection;	
       protected fddimibSMTDetailSection fddimibSMTDetailPropertySection;	
       /**
        * Scratch row shared by the table methods and apply. It holds the last fetched row, or the
        * row being updated during apply.
        */
       protected ModelInfo FddimibSMTTableInfo;
       /**
        * Scratch ModelInfo for the Panel group. It holds the request built by apply and the
        * sections, and then the model's reply after a fetch or a set.
        */
       protected ModelInfo PanelInfo;
       /**
        * Index of the selected row in FddimibSMTTableData, read by the detail section and by
        * apply. Grid selection sets it; createTables, or clearing the grid after an out-of-range
        * row, sets it back to 0.
        */
       protected int FddimibSMTTableIndex;
       protected FddimibSMTTable FddimibSMTTableData;
       protected TableColumns FddimibSMTTableColumns;
       /**
        * Monitoring status of the model's table; it is null when the model offers none or fetching
        * it failed.
        */
       protected TableStatus FddimibSMTTableStatus;
       
               
    
        /**
         * Grid columns. Each id is the same key used with getValueAt, and Index.SmtIndex is the
         * key apply copies into PanelInfo to name the row being updated.
         */
        protected static TableColumn[] FddimibSMTTableCols = 
    	{
            new TableColumn("Index.SmtIndex", "SMT Index", 3, true),
            new TableColumn("Panel.FddimibSMTStationId", "Station Identifier", 9, false), 
            new TableColumn("Panel.FddimibSMTCFState", "CF State", 16, false), 
            new TableColumn("Panel.FddimibSMTPeerWrapFlag", "Peer Wrap", 17, false),     };
    
               /**
                * Failure flag shared by the sections and the table. reset and apply clear it
                * before their work and read it afterwards to choose the closing message.
                */
               protected boolean errorsFound = false;
    
       /**
        * Loads both bundles once per class, and each stays null if its load fails. An exception
        * while loading the enum bundle also skips the panel bundle, so getNLSString then returns
        * raw keys.
        */
       private static void loadStatics()
         {
         try {            
           if (enumStrings == null)
               enumStrings = ResourceBundle.getBundle("ibm.nways.fddi.eui.EnumeratedResources");
           
            if (myResources != null)
              return;
           myResources = ResourceBundle.getBundle("ibm.nways.fddi.eui.FddiStationPanelResources");        
               }
         catch (Exception exc) 
           {
           exc.printStackTrace();
           System.out.println("Unable to access translation resources for panel FddiStation");
           }
         }

      /**
       * Returns the localized title once the bundle is available, and the static default
       * otherwise. If the bundle lacks the key, getNLSString makes the title the key text itself.
       */
      public static String getTitle()
        {
        loadStatics();
        if (myResources != null)
           title = getNLSString("FddiStationPanelTitle");
        return title;
        }
    
        /**
         * Retries loadStatics whenever the bundle is still null, so a failed load is attempted
         * again on the next call.
         */
        private static ResourceBundle getEnumStrings() {     
        if (enumStrings == null)
           loadStatics();     
        return enumStrings;
        }
  
       /**
        * Loads the bundles before any section asks for strings or enum labels.
        */
       public FddiStationPanel() {
         super();
         loadStatics();
         }
    
         public Insets getInsets() { return new Insets(3, 3, 3, 3); }
    
         public String getDestinationTitle() { return getTitle(); }
         
         
    
         /**
          * Casts the book's model to GenModel; a model of any other type throws ClassCastException
          * here.
          */
         protected void getModels() {
           Station_model = (GenModel)getModel();
          }
    
         /**
          * The order matters. The model must be known before createTables checks it for status
          * support. The table data and columns must exist before the grid section is built on
          * them. Both sections must be laid out before the buttons, because laying them out sets
          * containsWritableField. reset runs last to fill everything from the model.
          */
         public void addSections() 
    	 {
           getModels();
           createTables();
           addselectionListSection();
           addfddimibSMTDetailSection();
           if (containsCreatableField) 
               addCreateButton();
           if (containsWritableField)
        	   addApplyButton();
           addRefreshButton();
           addHelpButton();
           reset();
         }
    
          
    
         /**
          * Builds the section's controls before handing it to the book under its localized title.
          */
         protected void addselectionListSection() {
           selectionListPropertySection = new selectionListSection(this);
           selectionListPropertySection.layoutSection();
		addSection(this.getNLSString("selectionListSectionTitle"), selectionListPropertySection);
              }
    
         protected void addfddimibSMTDetailSection() {
           fddimibSMTDetailPropertySection = new fddimibSMTDetailSection(this);
           fddimibSMTDetailPropertySection.layoutSection();
		addSection(this.getNLSString("fddimibSMTDetailSectionTitle"), fddimibSMTDetailPropertySection);
              }
    
        /**
         * Reloads both sections for the current FddimibSMTTableIndex; the null checks allow a call
         * before addSections has created them.
         */
        protected void panelRowChange() {
          if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
          if (fddimibSMTDetailPropertySection != null)
            fddimibSMTDetailPropertySection.rowChange();
          }
    
         public void filterPanelInfos(Vector data) {
           // Intentionally empty: no filtering of the panel infos.
           }
    
         public int getInitialFddimibSMTTableRow() {
           return 0;
           }
          
          /**
           * Returns the row the navigation context asks the grid to start on, or null when the
           * context is absent or not a NavigationContext.
           */
          public ModelInfo initialFddimibSMTTableRow() {
	     ModelInfo initialRow = null;
	     if (getNavContext() instanceof NavigationContext)
	        initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
	     return initialRow;
	  }
    
          /**
           * Messages are dropped while the panel has no browser.
           */
          protected void displayMsg(String msg) { 
            if(getBrowser() != null)
              getBrowser().displayMsg(msg);
          }
    
            /**
             * Falls back to the key itself when the bundle is missing or lacks the key, so a
             * missing resource shows, for example, "startResetMsg" instead of failing.
             */
            protected static String getNLSString(String key) {
              if (myResources == null) return key;
              try { return myResources.getString(key); }
              catch (Exception e) { return key; }
           }

        /**
         * Looks up a per-field override in the navigation context. It returns initial when there
         * is no override or the lookup throws one of the three caught exceptions. For example,
         * with no override for the station identifier's access, "read-only" is returned.
         */
        protected String getOverride(String pathName, String initial) {
          String override = null;
          try { override = NavFieldOverride.getFieldOverride(getNavContext(), pathName); }
          catch (ClassCastException cce) {}
          catch (MissingResourceException mre) {}
          catch (NullPointerException npe) {}
          if (override == null) override = initial;
          return override;
          }
 
         /**
          * Invalidates the cached table rows and clears errorsFound before the base reset, then
          * reports completion, appending a note when anything flagged an error along the way.
          */
         public void reset() {
           displayMsg(getNLSString("startResetMsg"));
           FddimibSMTTableData.invalidate();
           errorsFound = false;
           super.reset();
           if (!errorsFound)
             displayMsg(getNLSString("endResetMsg"));
           else
             displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
           }
    
         /**
          * Builds a fresh PanelInfo holding only the selected row's Index.SmtIndex, so the section
          * apply methods have a request to add values to, and the request names the row.
          */
         public void apply() {
           PanelInfo = new ModelInfo();
             PanelInfo.add("Index.SmtIndex", (Serializable) FddimibSMTTableData.getValueAt("Index.SmtIndex", FddimibSMTTableIndex));
           errorsFound = false;
           displayMsg(getNLSString("startApplyMsg"));
           super.apply();
           // Sends only when nothing failed and the index still names a cached row; with 3 cached
           // rows, index 3 aborts without contacting the model.
           if (!errorsFound && FddimibSMTTableIndex < FddimibSMTTableData.size()) {
            
              // Loads the selected row so that setRow merges the model's reply into it.
              FddimibSMTTableInfo = (ModelInfo)FddimibSMTTableData.elementAt(FddimibSMTTableIndex);
              // On a RemoteException setRow returns the row unchanged and sets errorsFound, and
              // the apply is reported as aborted.
              FddimibSMTTableInfo = FddimibSMTTableData.setRow();
              // A failed send leaves both the cached row and the display untouched.
              if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
              }
              // Stores the merged row back at the same index; the base reset below then redisplays
              // the panel.
              FddimibSMTTableData.setElementAt(FddimibSMTTableInfo, FddimibSMTTableIndex);
	    
             // errorsFound is still false at this point, so any error flagged during this
             // redisplay adds the note to the closing message.
             super.reset();
             if (!errorsFound)
               displayMsg(getNLSString("endApplyMsg"));
             else
               displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
             } else {
             displayMsg(getNLSString("abortApplyMsg"));
             }
           }
    
          /**
           * Creates the table cache, selects row 0 and builds the columns. The status is fetched
           * only from a RemoteModelWithStatus; a RemoteException while fetching it is printed and
           * leaves the status null, which makes setMonitoring do nothing.
           */
          public void createTables() {
    
                    FddimibSMTTableData = new FddimibSMTTable();
        FddimibSMTTableIndex = 0;
        FddimibSMTTableColumns = new TableColumns(FddimibSMTTableCols);
     
        if (Station_model instanceof RemoteModelWithStatus) {
       try { 
        FddimibSMTTableStatus = (TableStatus) Station_model.getStatus(); }
       catch (RemoteException exc) { 
          System.out.println(exc); exc.printStackTrace(); }
       }
       } // createTables()
    
    
    
    }
