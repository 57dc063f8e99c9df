/*
 * Shows Ethernet statistics from a remote GenModel as a property book with three sections: one
 * name field from the "LsRmonGenInfo" group, a grid of "Panel" rows, and a detail form for the row
 * at EtherStatsTableIndex. addSections must run first. It gets the model, builds the
 * EtherStatsTable wrapper that both the grid and the detail form read, lays out the sections and
 * then calls reset, which fetches "LsRmonGenInfo" and has super.reset redisplay the sections. A
 * row change in the grid updates EtherStatsTableIndex, and panelRowChange then has each section
 * redisplay for that row. apply builds fresh LsRmonGenInfoInfo and PanelInfo objects and lets the
 * sections add their editable values; it then sends the row through EtherStatsTable.setRow, sends
 * the general info, and redisplays without a new fetch. Sections report problems only by setting
 * the shared errorsFound flag, which apply and reset read to pick their closing status message.
 */
package ibm.nways.lspeed.eui;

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
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.OIDInput;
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
 * The nested sections reach this panel's state through their owner reference. The inner
 * EtherStatsTable is not static, so it reads and writes PanelInfo, EtherStatsTableInfo,
 * errorsFound and the model on this instance directly.
 */
public class EtherStatsBasePanel extends DestinationPropBook {

   ////////////////////////                                        
   //****** BEGIN RmonIDSection******
   ////////////////////////  
  
   public static class RmonIDSection extends PropertySection {
   
      // define section constants
      private EtherStatsBasePanel owner;
      
      // Define variables for all fields in the section
      ModelInfo chunk;  
      /**
       * Holds whatever creatermonNameField returned, a StringInput or a StringInputRO. The get,
       * set, validate and apply code casts it to JDMInput, so both kinds must implement that
       * interface. It stays null until layoutSection runs.
       */
      Component rmonNameField;
      Label rmonNameFieldLabel;
      /**
       * True only when the access override is "read-write" or "write-only". apply sends the name
       * only when this is set, so a read-only name is never written back to the model.
       */
      boolean rmonNameFieldWritable;
      
      /**
       * owner must be the panel whose LsRmonGenInfoInfo, errorsFound and containsWritableField
       * this section uses. The field is not built here, so layoutSection must be called before
       * reset or apply, or their casts of the null component fail.
       */
      public RmonIDSection(EtherStatsBasePanel dstBook) { 
         super();
         owner = dstBook;
         this.owner = dstBook;
         rmonNameFieldWritable = false;
         
         // Rows added by addRow are placed in this grid-bag layout, with a five-pixel inset on
         // each side of the section.
         setLayout(new GridBagLayout()); 
         setInsets(new Insets(5,5,5,5));
      }
      
      /**
       * Chooses the editor from the access override. With the "read-only" default the user gets a
       * display-only StringInputRO; only "read-write" or "write-only" give an editable
       * StringInput. Either way the label and field are added as one row, and the label is kept so
       * that validation can recolour it.
       */
      protected Component creatermonNameField(){
         // getOverride returns the given default when the navigation context has no override for
         // this token, so with no override the result is "read-only".
         String rmonNameFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.LsRmonGenInfo.RmonName.access", "read-only");
         String rmonNameFieldLength = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.LsRmonGenInfo.RmonName.length", "1024");
         // Any other override text counts as read-only, including a spelling such as "readwrite"
         // or a different case such as "Read-Write", because equals compares exactly.
         rmonNameFieldWritable = (rmonNameFieldOverride.equals("read-write") || rmonNameFieldOverride.equals("write-only"));
         
         rmonNameFieldLabel = new Label(getNLSString("rmonNameLabel"),Label.RIGHT);
         if (rmonNameFieldWritable) {
            StringInput field = new StringInput();
            addRow(rmonNameFieldLabel,field);
            // This flag is raised during layoutSection, which addSections runs before it checks
            // the flag to decide on an Apply button. Read-only fields never raise it.
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(rmonNameFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * Validation runs first only to recolour the label. Its result is discarded, so an invalid
       * value is still returned and apply still sends it.
       */
      protected Serializable getrmonNameField(){
         JDMInput rmonNameFieldInput = (JDMInput) rmonNameField;
         validatermonNameField();
         return (Serializable)rmonNameFieldInput.getValue();
      }
      
      /**
       * A null value is ignored and the field keeps what it showed before. For example, a reset
       * that finds no name in the fetched info leaves the last displayed name on screen.
       */
      protected void setrmonNameField(Object v){
         if (v != null) {
            ((JDMInput)rmonNameField).setValue(v);
            validatermonNameField();
         }
      }
      
      /**
       * The label turns yellow only when the value is invalid and the field is not marked ignored;
       * an ignored field keeps the normal text colour. The returned flag is isValidValue alone, so
       * an ignored invalid value still yields false.
       */
      protected boolean validatermonNameField(){
         JDMInput rmonNameFieldInput = (JDMInput) rmonNameField;
         if (rmonNameFieldInput.isValidValue() || rmonNameFieldInput.ignoreValue()) {
            rmonNameFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           rmonNameFieldLabel.setForeground(Color.yellow);
         }
         return (rmonNameFieldInput.isValidValue());
      }
      /**
       * Must run once, before reset, apply or rowChange, because it creates the component that all
       * of them cast.
       */
      public void layoutSection(){
         //Create Component
         rmonNameField = creatermonNameField();
      }
      
      /**
       * Only the name is sent, and only when it is editable and not ignored. It goes into
       * owner.LsRmonGenInfoInfo, which the owner's apply has just replaced with an empty
       * ModelInfo, so this entry is the whole general-info update.
       */
      public void apply(){
         if (validateSection()){
            // send off to chunk the following fields
            // rmonName
                  if (!((JDMInput)rmonNameField).ignoreValue()&&rmonNameFieldWritable) {
                  // The key carries the "LsRmonGenInfo." group prefix and matches the key that
                  // reset reads back.
                  owner.LsRmonGenInfoInfo.add(
                  "LsRmonGenInfo.RmonName",getrmonNameField());
                  }
         }else{
            owner.errorsFound = true;
         }
      }
      
      /**
       * Redisplays the name from owner.LsRmonGenInfoInfo, which the owner's reset has just
       * fetched. If no fetch has ever succeeded the info is still null, get throws
       * NullPointerException, and the empty catch leaves the field unchanged instead of failing
       * the whole reset.
       */
      public void reset(){
         
      // get values from chunk for reset
         owner.displayMsg(getNLSString("accessDataMsg"));  
         // rmonName
         try {
         setrmonNameField(
         owner.LsRmonGenInfoInfo.get("LsRmonGenInfo.RmonName"));
         }catch (NullPointerException e){
         }
         
         if (!validateSection()) owner.errorsFound = true;
         // The section is laid out again after the value and label colour may have changed.
         doLayout();
      
      }
         
      /**
       * The name does not depend on the selected statistics row, so a row change only lays this
       * section out again.
       */
      protected void rowChange(){
      	  doLayout();
      } // end rowChange
      
      /**
       * Always returns true. As a result apply here always sends, and reset never sets
       * owner.errorsFound.
       */
      public boolean validateSection(){
         boolean valid = true; 
        return valid;
      } // end validateSection
      
    } // end class RmonIDSection
  
    ////////////////////////   
    //****** END RmonIDSection******
    ////////////////////////                                        
   
   ////////////////////////                                        
   //****** BEGIN selectionListSection******
   ////////////////////////  
  
   public static class selectionListSection extends PropertySection implements EuiGridListener {
   
      // define section constants
      private EtherStatsBasePanel owner;
      
      // Define variables for all fields in the section
      ModelInfo chunk;  
      /**
       * Holds the EuiGrid built by createEtherStatsTableField. onEuiGridEvent compares event
       * sources against it to tell this grid's events apart.
       */
      Component EtherStatsTableField;
      Label EtherStatsTableFieldLabel;
      boolean EtherStatsTableFieldWritable;
      
      /**
       * The grid is not built here. layoutSection must run before reset, because reset casts the
       * field to EuiGrid and refreshes it.
       */
      public selectionListSection(EtherStatsBasePanel dstBook) { 
         super();
         owner = dstBook;
         this.owner = dstBook;
         EtherStatsTableFieldWritable = false;
         
         setLayout(new GridBagLayout()); 
         setInsets(new Insets(5,5,5,5));
      }
      
      /**
       * The grid is built over owner.EtherStatsTableData and owner.EtherStatsTableColumns, so the
       * owner's createTables must have run before this. The section registers itself as a
       * listener, which routes grid events into onEuiGridEvent and from there to the owner.
       */
      protected Component createEtherStatsTableField(){
      
         EuiGrid table = new EuiGrid(owner.EtherStatsTableData,owner.EtherStatsTableColumns,false);
         table.addRows(8);
         table.addEuiGridListener(this);
         // initialEtherStatsTableRow gives a row key taken from the navigation context, or null
         // when the context is not a NavigationContext.
         table.setInitialRow(owner.initialEtherStatsTableRow());
         // The grid is added under its own translated title, looked up by key as every label in
         // this class is.
         addTable(getNLSString("EtherStatsTableLabel"), table);
         return table;
      
      
      }          
   
      /**
       * Called once by the owner's addselectionListSection, before the section is added to the
       * book.
       */
      public void layoutSection(){
         //Create Component
         EtherStatsTableField = createEtherStatsTableField();
      }
      
      /**
       * The grid has no values to send, so apply only checks validation, and validateSection here
       * always returns true.
       */
      public void apply(){
         if (!validateSection()){
            owner.errorsFound = true;
         }
      }
      
      /**
       * Redisplays by refreshing the grid between a start message and an end message. The grid was
       * built over owner.EtherStatsTableData, which the owner's reset invalidates just before the
       * sections are reset.
       */
      public void reset(){
      // get values from chunk for reset
         owner.displayMsg(getNLSString("accessDataMsg"));  
         // The start and end messages bracket the refresh so the status line shows while the table
         // is being read.
         owner.displayMsg(getNLSString("startTableGetMsg"));
         ((EuiGrid)EtherStatsTableField).refresh();
         owner.displayMsg(getNLSString("endTableGetMsg"));
         if (!validateSection()) owner.errorsFound = true;
         doLayout();
      
      }
         
      /**
       * The grid itself shows every row, so a change of selection only needs a new layout here.
       */
      protected void rowChange(){
        doLayout();
      } // end rowChange
      
      public boolean validateSection(){
         boolean valid = true; 
        return valid;
      } // end validateSection 
      /**
       * Handles a change of selected row. It records the event's row as
       * owner.EtherStatsTableIndex, deselects all grid rows, and has every section redisplay for
       * the new index through panelRowChange. Events of any other type are ignored.
       */
      public void onEuiGridEvent(EuiGridEvent e){
         System.out.println("Event received in section");
         // 2001: selected row changed
         if (e.getType() == 2001) {
            try {
               if (e.getSource()==EtherStatsTableField) {	
                  owner.EtherStatsTableIndex = e.getRow();
               } //end if source
                  owner.EtherStatsTableIndex = e.getRow();
                  ((EuiGrid)EtherStatsTableField).deselectAllRows();
                  // panelRowChange makes the detail section read each of its fields for this index
                  // from owner.EtherStatsTableData.
                  owner.panelRowChange();
            } //end try
             catch (ArrayIndexOutOfBoundsException arrayE){
             ((EuiGrid) e.getSource()).deleteAllRows(); 
                  // This runs for any ArrayIndexOutOfBoundsException raised while switching rows,
                  // after the event source's rows have been deleted. When the event came from this
                  // grid, the index falls back to 0 so that the resets below read the first row.
                  if (e.getSource() == EtherStatsTableField) {
                            owner.EtherStatsTableIndex = 0;
                  } //end if source
                  // All three sections reset, and each one may set owner.errorsFound.
                  owner.RmonIDPropertySection.reset();
                  // Resetting the selection section refreshes the emptied grid, and the detail
                  // reset that follows reads row 0.
                  owner.selectionListPropertySection.reset();
                  owner.EtherStatsDetailsPropertySection.reset();
              } //end catch
      }
   } //end onEuiGridEvent      
            
         
    } // end class selectionListSection
    ////////////////////////   
    //****** END selectionListSection******
    ////////////////////////   
      
   ////////////////////////                                        
   //****** BEGIN EtherStatsDetailsSection******
   ////////////////////////  
  
   public static class EtherStatsDetailsSection extends PropertySection {
   
      // define section constants
      private EtherStatsBasePanel owner;
      
      // Define variables for all fields in the section
      ModelInfo chunk;  
      /**
       * Each of these holds the component built by the matching create method: an editable input
       * when the access override allows writes, otherwise a StringInputRO. All are null until
       * layoutSection runs, and each is cast to JDMInput wherever it is read or written.
       */
      Component etherStatsIndexField;
      Component etherStatsSlotPortField;
      Component logicalInterfaceField;
      Component ifDescrField;
      Component etherStatsDataSourceField;
      Component etherStatsOwnerField;
      Component etherStatsStatusField;
      Component etherStatsDropEventsField;
      Component etherStatsOctetsField;
      Component etherStatsPktsField;
      Component etherStatsBroadcastPktsField;
      Component etherStatsMulticastPktsField;
      Component etherStatsCRCAlignErrorsField;
      Component etherStatsUndersizePktsField;
      Component etherStatsOversizePktsField;
      Component etherStatsFragmentsField;
      Component etherStatsJabbersField;
      Component etherStatsCollisionsField;
      Component etherStatsPkts64OctetsField;
      Component etherStatsPkts65to127OctetsField;
      Component etherStatsPkts128to255OctetsField;
      Component etherStatsPkts256to511OctetsField;
      Component etherStatsPkts512to1023OctetsField;
      Component etherStatsPkts1024to1518OctetsField;
      
      /**
       * Each label is kept after its row is added so the matching validate method can turn it
       * yellow for an invalid value and back to the normal text colour.
       */
      Label etherStatsIndexFieldLabel;
      Label etherStatsSlotPortFieldLabel;
      Label logicalInterfaceFieldLabel;
      Label ifDescrFieldLabel;
      Label etherStatsDataSourceFieldLabel;
      Label etherStatsOwnerFieldLabel;
      Label etherStatsStatusFieldLabel;
      Label etherStatsDropEventsFieldLabel;
      Label etherStatsOctetsFieldLabel;
      Label etherStatsPktsFieldLabel;
      Label etherStatsBroadcastPktsFieldLabel;
      Label etherStatsMulticastPktsFieldLabel;
      Label etherStatsCRCAlignErrorsFieldLabel;
      Label etherStatsUndersizePktsFieldLabel;
      Label etherStatsOversizePktsFieldLabel;
      Label etherStatsFragmentsFieldLabel;
      Label etherStatsJabbersFieldLabel;
      Label etherStatsCollisionsFieldLabel;
      Label etherStatsPkts64OctetsFieldLabel;
      Label etherStatsPkts65to127OctetsFieldLabel;
      Label etherStatsPkts128to255OctetsFieldLabel;
      Label etherStatsPkts256to511OctetsFieldLabel;
      Label etherStatsPkts512to1023OctetsFieldLabel;
      Label etherStatsPkts1024to1518OctetsFieldLabel;
      
      /**
       * Each flag is set from its field's access override when the field is created, and it
       * decides whether apply sends that field. With the default "read-only" override every flag
       * stays false and apply sends nothing from this section.
       */
      boolean etherStatsIndexFieldWritable;
      boolean etherStatsSlotPortFieldWritable;
      boolean logicalInterfaceFieldWritable;
      boolean ifDescrFieldWritable;
      boolean etherStatsDataSourceFieldWritable;
      boolean etherStatsOwnerFieldWritable;
      boolean etherStatsStatusFieldWritable;
      boolean etherStatsDropEventsFieldWritable;
      boolean etherStatsOctetsFieldWritable;
      boolean etherStatsPktsFieldWritable;
      boolean etherStatsBroadcastPktsFieldWritable;
      boolean etherStatsMulticastPktsFieldWritable;
      boolean etherStatsCRCAlignErrorsFieldWritable;
      boolean etherStatsUndersizePktsFieldWritable;
      boolean etherStatsOversizePktsFieldWritable;
      boolean etherStatsFragmentsFieldWritable;
      boolean etherStatsJabbersFieldWritable;
      boolean etherStatsCollisionsFieldWritable;
      boolean etherStatsPkts64OctetsFieldWritable;
      boolean etherStatsPkts65to127OctetsFieldWritable;
      boolean etherStatsPkts128to255OctetsFieldWritable;
      boolean etherStatsPkts256to511OctetsFieldWritable;
      boolean etherStatsPkts512to1023OctetsFieldWritable;
      boolean etherStatsPkts1024to1518OctetsFieldWritable;
      
      /**
       * owner supplies the shared table data, the selected index, PanelInfo and errorsFound. No
       * fields exist until layoutSection is called, so reset, apply and rowChange all need it to
       * have run first.
       */
      public EtherStatsDetailsSection(EtherStatsBasePanel dstBook) { 
         super();
         owner = dstBook;
         this.owner = dstBook;
         etherStatsIndexFieldWritable = false;
         etherStatsSlotPortFieldWritable = false;
         logicalInterfaceFieldWritable = false;
         ifDescrFieldWritable = false;
         etherStatsDataSourceFieldWritable = false;
         etherStatsOwnerFieldWritable = false;
         etherStatsStatusFieldWritable = false;
         etherStatsDropEventsFieldWritable = false;
         etherStatsOctetsFieldWritable = false;
         etherStatsPktsFieldWritable = false;
         etherStatsBroadcastPktsFieldWritable = false;
         etherStatsMulticastPktsFieldWritable = false;
         etherStatsCRCAlignErrorsFieldWritable = false;
         etherStatsUndersizePktsFieldWritable = false;
         etherStatsOversizePktsFieldWritable = false;
         etherStatsFragmentsFieldWritable = false;
         etherStatsJabbersFieldWritable = false;
         etherStatsCollisionsFieldWritable = false;
         etherStatsPkts64OctetsFieldWritable = false;
         etherStatsPkts65to127OctetsFieldWritable = false;
         etherStatsPkts128to255OctetsFieldWritable = false;
         etherStatsPkts256to511OctetsFieldWritable = false;
         etherStatsPkts512to1023OctetsFieldWritable = false;
         etherStatsPkts1024to1518OctetsFieldWritable = false;
         
         setLayout(new GridBagLayout()); 
         setInsets(new Insets(5,5,5,5));
      }
      
      /**
       * With an override of "read-write" or "write-only" the flag becomes true, a NumericInput
       * with the range 1 to 65535 is added, and the owner is told it has a writable field. With no
       * override the "read-only" default gives a StringInputRO.
       */
      protected Component createetherStatsIndexField(){
         String etherStatsIndexFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsIndex.access", "read-only");
         
         // The form reads and sends this value under "Panel.EtherStatsIndex". The grid's first
         // column and the key that the owner's apply puts into PanelInfo use
         // "Index.EtherStatsIndex".
         etherStatsIndexFieldWritable = (etherStatsIndexFieldOverride.equals("read-write") || etherStatsIndexFieldOverride.equals("write-only"));
            etherStatsIndexFieldLabel = new Label(getNLSString("etherStatsIndexLabel"),Label.RIGHT);
         if (etherStatsIndexFieldWritable) {
            NumericInput field = new NumericInput();
            // The index field is the only NumericInput here that is given a range;
            // logicalInterface and status get none.
            field.setMinMax(1,65535);
            addRow(etherStatsIndexFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsIndexFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * Returns the displayed index after recolouring its label. apply sends it under
       * "Panel.EtherStatsIndex", beside the "Index.EtherStatsIndex" key that the owner's apply has
       * already added.
       */
      protected Serializable getetherStatsIndexField(){
         JDMInput etherStatsIndexFieldInput = (JDMInput) etherStatsIndexField;
         validateetherStatsIndexField();
         return (Serializable)etherStatsIndexFieldInput.getValue();
      }
      
      /**
       * A null value leaves the previous index on screen, so after a row change a missing value
       * still shows the index of the row shown before.
       */
      protected void setetherStatsIndexField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsIndexField).setValue(v);
            validateetherStatsIndexField();
         }
      }
      
      /**
       * Returns false for an invalid value even when the field is ignored. Only the label colour
       * takes ignoreValue into account.
       */
      protected boolean validateetherStatsIndexField(){
         JDMInput etherStatsIndexFieldInput = (JDMInput) etherStatsIndexField;
         if (etherStatsIndexFieldInput.isValidValue() || etherStatsIndexFieldInput.ignoreValue()) {
            etherStatsIndexFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsIndexFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsIndexFieldInput.isValidValue());
      }
      /**
       * Slot and port text, which the grid shows under "Slot:Port". When editable it is a plain
       * StringInput; otherwise a StringInputRO.
       */
      protected Component createetherStatsSlotPortField(){
         String etherStatsSlotPortFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsSlotPort.access", "read-only");
         String etherStatsSlotPortFieldLength = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsSlotPort.length", "1024");
         etherStatsSlotPortFieldWritable = (etherStatsSlotPortFieldOverride.equals("read-write") || etherStatsSlotPortFieldOverride.equals("write-only"));
         
         etherStatsSlotPortFieldLabel = new Label(getNLSString("etherStatsSlotPortLabel"),Label.RIGHT);
         if (etherStatsSlotPortFieldWritable) {
            // No length limit is applied to this StringInput, unlike the ifDescr field.
            StringInput field = new StringInput();
            addRow(etherStatsSlotPortFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsSlotPortFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * Sent under "Panel.EtherStatsSlotPort", the same id that the grid's second column displays.
       */
      protected Serializable getetherStatsSlotPortField(){
         JDMInput etherStatsSlotPortFieldInput = (JDMInput) etherStatsSlotPortField;
         validateetherStatsSlotPortField();
         return (Serializable)etherStatsSlotPortFieldInput.getValue();
      }
      
      /**
       * A null slot-port value from the table row leaves the previous text showing.
       */
      protected void setetherStatsSlotPortField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsSlotPortField).setValue(v);
            validateetherStatsSlotPortField();
         }
      }
      
      protected boolean validateetherStatsSlotPortField(){
         JDMInput etherStatsSlotPortFieldInput = (JDMInput) etherStatsSlotPortField;
         if (etherStatsSlotPortFieldInput.isValidValue() || etherStatsSlotPortFieldInput.ignoreValue()) {
            etherStatsSlotPortFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsSlotPortFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsSlotPortFieldInput.isValidValue());
      }
      /**
       * Editable logical-interface values use a NumericInput with no range set, unlike the index
       * field.
       */
      protected Component createlogicalInterfaceField(){
         String logicalInterfaceFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.LogicalInterface.access", "read-only");
         
         logicalInterfaceFieldWritable = (logicalInterfaceFieldOverride.equals("read-write") || logicalInterfaceFieldOverride.equals("write-only"));
         
         logicalInterfaceFieldLabel = new Label(getNLSString("logicalInterfaceLabel"),Label.RIGHT);
         if (logicalInterfaceFieldWritable) {
            NumericInput field = new NumericInput();
            addRow(logicalInterfaceFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(logicalInterfaceFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * Returns the number or text shown, whichever input type was built, after updating the label
       * colour.
       */
      protected Serializable getlogicalInterfaceField(){
         JDMInput logicalInterfaceFieldInput = (JDMInput) logicalInterfaceField;
         validatelogicalInterfaceField();
         return (Serializable)logicalInterfaceFieldInput.getValue();
      }
      
      protected void setlogicalInterfaceField(Object v){
         if (v != null) {
            ((JDMInput)logicalInterfaceField).setValue(v);
            validatelogicalInterfaceField();
         }
      }
      
      protected boolean validatelogicalInterfaceField(){
         JDMInput logicalInterfaceFieldInput = (JDMInput) logicalInterfaceField;
         if (logicalInterfaceFieldInput.isValidValue() || logicalInterfaceFieldInput.ignoreValue()) {
            logicalInterfaceFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           logicalInterfaceFieldLabel.setForeground(Color.yellow);
         }
         return (logicalInterfaceFieldInput.isValidValue());
      }
      /**
       * Description text. When editable, its maximum length comes from the ".length" override,
       * which defaults to 255 characters.
       */
      protected Component createifDescrField(){
         String ifDescrFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.IfDescr.access", "read-only");
         String ifDescrFieldLength = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.IfDescr.length", "255");
         ifDescrFieldWritable = (ifDescrFieldOverride.equals("read-write") || ifDescrFieldOverride.equals("write-only"));
         
         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
         if (ifDescrFieldWritable) {
            StringInput field = new StringInput();
            // Integer.parseInt throws NumberFormatException for a length override that is not a
            // decimal integer, such as "255 chars", and the exception escapes layoutSection. With
            // the default "255" the field is limited to 255 characters.
            field.setMaxLength(Integer.parseInt(ifDescrFieldLength));
            addRow(ifDescrFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(ifDescrFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * apply sends this under "Panel.IfDescr" only when the field is writable and not ignored.
       */
      protected Serializable getifDescrField(){
         JDMInput ifDescrFieldInput = (JDMInput) ifDescrField;
         validateifDescrField();
         return (Serializable)ifDescrFieldInput.getValue();
      }
      
      protected void setifDescrField(Object v){
         if (v != null) {
            ((JDMInput)ifDescrField).setValue(v);
            validateifDescrField();
         }
      }
      
      protected boolean validateifDescrField(){
         JDMInput ifDescrFieldInput = (JDMInput) ifDescrField;
         if (ifDescrFieldInput.isValidValue() || ifDescrFieldInput.ignoreValue()) {
            ifDescrFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           ifDescrFieldLabel.setForeground(Color.yellow);
         }
         return (ifDescrFieldInput.isValidValue());
      }
      /**
       * An editable data source uses an OIDInput, so the value sent under
       * "Panel.EtherStatsDataSource" is whatever that input yields. Read-only display uses
       * StringInputRO, like the other fields.
       */
      protected Component createetherStatsDataSourceField(){
         String etherStatsDataSourceFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsDataSource.access", "read-only");
         
         etherStatsDataSourceFieldWritable = (etherStatsDataSourceFieldOverride.equals("read-write") || etherStatsDataSourceFieldOverride.equals("write-only"));
         
         etherStatsDataSourceFieldLabel = new Label(getNLSString("etherStatsDataSourceLabel"),Label.RIGHT);
         if (etherStatsDataSourceFieldWritable) {
            OIDInput field = new OIDInput();
            addRow(etherStatsDataSourceFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsDataSourceFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * The value is cast to Serializable before it is returned, because ModelInfo.add in apply
       * takes it in that form.
       */
      protected Serializable getetherStatsDataSourceField(){
         JDMInput etherStatsDataSourceFieldInput = (JDMInput) etherStatsDataSourceField;
         validateetherStatsDataSourceField();
         return (Serializable)etherStatsDataSourceFieldInput.getValue();
      }
      
      protected void setetherStatsDataSourceField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsDataSourceField).setValue(v);
            validateetherStatsDataSourceField();
         }
      }
      
      protected boolean validateetherStatsDataSourceField(){
         JDMInput etherStatsDataSourceFieldInput = (JDMInput) etherStatsDataSourceField;
         if (etherStatsDataSourceFieldInput.isValidValue() || etherStatsDataSourceFieldInput.ignoreValue()) {
            etherStatsDataSourceFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsDataSourceFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsDataSourceFieldInput.isValidValue());
      }
      /**
       * Editable owner text uses a plain StringInput with no length limit set; otherwise a
       * StringInputRO shows it.
       */
      protected Component createetherStatsOwnerField(){
         String etherStatsOwnerFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsOwner.access", "read-only");
         String etherStatsOwnerFieldLength = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsOwner.length", "1024");
         etherStatsOwnerFieldWritable = (etherStatsOwnerFieldOverride.equals("read-write") || etherStatsOwnerFieldOverride.equals("write-only"));
         
         etherStatsOwnerFieldLabel = new Label(getNLSString("etherStatsOwnerLabel"),Label.RIGHT);
         if (etherStatsOwnerFieldWritable) {
            StringInput field = new StringInput();
            addRow(etherStatsOwnerFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsOwnerFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsOwnerField(){
         JDMInput etherStatsOwnerFieldInput = (JDMInput) etherStatsOwnerField;
         validateetherStatsOwnerField();
         return (Serializable)etherStatsOwnerFieldInput.getValue();
      }
      
      protected void setetherStatsOwnerField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsOwnerField).setValue(v);
            validateetherStatsOwnerField();
         }
      }
      
      protected boolean validateetherStatsOwnerField(){
         JDMInput etherStatsOwnerFieldInput = (JDMInput) etherStatsOwnerField;
         if (etherStatsOwnerFieldInput.isValidValue() || etherStatsOwnerFieldInput.ignoreValue()) {
            etherStatsOwnerFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsOwnerFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsOwnerFieldInput.isValidValue());
      }
      /**
       * Status is edited as a number through a NumericInput when writable; otherwise the table
       * value is shown as text.
       */
      protected Component createetherStatsStatusField(){
         String etherStatsStatusFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsStatus.access", "read-only");
         
         etherStatsStatusFieldWritable = (etherStatsStatusFieldOverride.equals("read-write") || etherStatsStatusFieldOverride.equals("write-only"));
         
         etherStatsStatusFieldLabel = new Label(getNLSString("etherStatsStatusLabel"),Label.RIGHT);
         if (etherStatsStatusFieldWritable) {
            NumericInput field = new NumericInput();
            addRow(etherStatsStatusFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsStatusFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * apply sends the status under "Panel.EtherStatsStatus" only when the field is writable and
       * not ignored.
       */
      protected Serializable getetherStatsStatusField(){
         JDMInput etherStatsStatusFieldInput = (JDMInput) etherStatsStatusField;
         validateetherStatsStatusField();
         return (Serializable)etherStatsStatusFieldInput.getValue();
      }
      
      protected void setetherStatsStatusField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsStatusField).setValue(v);
            validateetherStatsStatusField();
         }
      }
      
      protected boolean validateetherStatsStatusField(){
         JDMInput etherStatsStatusFieldInput = (JDMInput) etherStatsStatusField;
         if (etherStatsStatusFieldInput.isValidValue() || etherStatsStatusFieldInput.ignoreValue()) {
            etherStatsStatusFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsStatusFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsStatusFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsDropEvents", which the grid shows under "Missed". From
       * here on, every counter uses a LongNumericInput when writable and a StringInputRO
       * otherwise.
       */
      protected Component createetherStatsDropEventsField(){
         String etherStatsDropEventsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsDropEvents.access", "read-only");
         
         etherStatsDropEventsFieldWritable = (etherStatsDropEventsFieldOverride.equals("read-write") || etherStatsDropEventsFieldOverride.equals("write-only"));
         
         etherStatsDropEventsFieldLabel = new Label(getNLSString("etherStatsDropEventsLabel"),Label.RIGHT);
         if (etherStatsDropEventsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsDropEventsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsDropEventsFieldLabel,field);
            return field;         
         }
      } 
      
      /**
       * Returns the counter even when it is invalid. apply then sends whatever this yields.
       */
      protected Serializable getetherStatsDropEventsField(){
         JDMInput etherStatsDropEventsFieldInput = (JDMInput) etherStatsDropEventsField;
         validateetherStatsDropEventsField();
         return (Serializable)etherStatsDropEventsFieldInput.getValue();
      }
      
      protected void setetherStatsDropEventsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsDropEventsField).setValue(v);
            validateetherStatsDropEventsField();
         }
      }
      
      protected boolean validateetherStatsDropEventsField(){
         JDMInput etherStatsDropEventsFieldInput = (JDMInput) etherStatsDropEventsField;
         if (etherStatsDropEventsFieldInput.isValidValue() || etherStatsDropEventsFieldInput.ignoreValue()) {
            etherStatsDropEventsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsDropEventsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsDropEventsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsOctets", the value the grid shows under "Bytes Sent".
       * It is a LongNumericInput only when the override permits writes.
       */
      protected Component createetherStatsOctetsField(){
         String etherStatsOctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsOctets.access", "read-only");
         
         etherStatsOctetsFieldWritable = (etherStatsOctetsFieldOverride.equals("read-write") || etherStatsOctetsFieldOverride.equals("write-only"));
         
         etherStatsOctetsFieldLabel = new Label(getNLSString("etherStatsOctetsLabel"),Label.RIGHT);
         if (etherStatsOctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsOctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsOctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsOctetsField(){
         JDMInput etherStatsOctetsFieldInput = (JDMInput) etherStatsOctetsField;
         validateetherStatsOctetsField();
         return (Serializable)etherStatsOctetsFieldInput.getValue();
      }
      
      protected void setetherStatsOctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsOctetsField).setValue(v);
            validateetherStatsOctetsField();
         }
      }
      
      /**
       * Example: if a reset puts an invalid value into a field that is not ignored, this label
       * turns yellow, and a later valid value restores JmaColors.textText.
       */
      protected boolean validateetherStatsOctetsField(){
         JDMInput etherStatsOctetsFieldInput = (JDMInput) etherStatsOctetsField;
         if (etherStatsOctetsFieldInput.isValidValue() || etherStatsOctetsFieldInput.ignoreValue()) {
            etherStatsOctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsOctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsOctetsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts", which the grid shows under "Packets Sent".
       */
      protected Component createetherStatsPktsField(){
         String etherStatsPktsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts.access", "read-only");
         
         etherStatsPktsFieldWritable = (etherStatsPktsFieldOverride.equals("read-write") || etherStatsPktsFieldOverride.equals("write-only"));
         
         etherStatsPktsFieldLabel = new Label(getNLSString("etherStatsPktsLabel"),Label.RIGHT);
         if (etherStatsPktsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPktsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPktsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPktsField(){
         JDMInput etherStatsPktsFieldInput = (JDMInput) etherStatsPktsField;
         validateetherStatsPktsField();
         return (Serializable)etherStatsPktsFieldInput.getValue();
      }
      
      protected void setetherStatsPktsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPktsField).setValue(v);
            validateetherStatsPktsField();
         }
      }
      
      protected boolean validateetherStatsPktsField(){
         JDMInput etherStatsPktsFieldInput = (JDMInput) etherStatsPktsField;
         if (etherStatsPktsFieldInput.isValidValue() || etherStatsPktsFieldInput.ignoreValue()) {
            etherStatsPktsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPktsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPktsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsBroadcastPkts", which the grid shows under
       * "Broadcast".
       */
      protected Component createetherStatsBroadcastPktsField(){
         String etherStatsBroadcastPktsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsBroadcastPkts.access", "read-only");
         
         etherStatsBroadcastPktsFieldWritable = (etherStatsBroadcastPktsFieldOverride.equals("read-write") || etherStatsBroadcastPktsFieldOverride.equals("write-only"));
         
         etherStatsBroadcastPktsFieldLabel = new Label(getNLSString("etherStatsBroadcastPktsLabel"),Label.RIGHT);
         if (etherStatsBroadcastPktsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsBroadcastPktsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsBroadcastPktsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsBroadcastPktsField(){
         JDMInput etherStatsBroadcastPktsFieldInput = (JDMInput) etherStatsBroadcastPktsField;
         validateetherStatsBroadcastPktsField();
         return (Serializable)etherStatsBroadcastPktsFieldInput.getValue();
      }
      
      protected void setetherStatsBroadcastPktsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsBroadcastPktsField).setValue(v);
            validateetherStatsBroadcastPktsField();
         }
      }
      
      protected boolean validateetherStatsBroadcastPktsField(){
         JDMInput etherStatsBroadcastPktsFieldInput = (JDMInput) etherStatsBroadcastPktsField;
         if (etherStatsBroadcastPktsFieldInput.isValidValue() || etherStatsBroadcastPktsFieldInput.ignoreValue()) {
            etherStatsBroadcastPktsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsBroadcastPktsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsBroadcastPktsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsMulticastPkts", which the grid shows under
       * "Multicast".
       */
      protected Component createetherStatsMulticastPktsField(){
         String etherStatsMulticastPktsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsMulticastPkts.access", "read-only");
         
         etherStatsMulticastPktsFieldWritable = (etherStatsMulticastPktsFieldOverride.equals("read-write") || etherStatsMulticastPktsFieldOverride.equals("write-only"));
         
         etherStatsMulticastPktsFieldLabel = new Label(getNLSString("etherStatsMulticastPktsLabel"),Label.RIGHT);
         if (etherStatsMulticastPktsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsMulticastPktsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsMulticastPktsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsMulticastPktsField(){
         JDMInput etherStatsMulticastPktsFieldInput = (JDMInput) etherStatsMulticastPktsField;
         validateetherStatsMulticastPktsField();
         return (Serializable)etherStatsMulticastPktsFieldInput.getValue();
      }
      
      protected void setetherStatsMulticastPktsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsMulticastPktsField).setValue(v);
            validateetherStatsMulticastPktsField();
         }
      }
      
      protected boolean validateetherStatsMulticastPktsField(){
         JDMInput etherStatsMulticastPktsFieldInput = (JDMInput) etherStatsMulticastPktsField;
         if (etherStatsMulticastPktsFieldInput.isValidValue() || etherStatsMulticastPktsFieldInput.ignoreValue()) {
            etherStatsMulticastPktsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsMulticastPktsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsMulticastPktsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsCRCAlignErrors", which the grid shows under "CRC
       * Errors".
       */
      protected Component createetherStatsCRCAlignErrorsField(){
         String etherStatsCRCAlignErrorsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsCRCAlignErrors.access", "read-only");
         
         etherStatsCRCAlignErrorsFieldWritable = (etherStatsCRCAlignErrorsFieldOverride.equals("read-write") || etherStatsCRCAlignErrorsFieldOverride.equals("write-only"));
         
         etherStatsCRCAlignErrorsFieldLabel = new Label(getNLSString("etherStatsCRCAlignErrorsLabel"),Label.RIGHT);
         if (etherStatsCRCAlignErrorsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsCRCAlignErrorsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsCRCAlignErrorsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsCRCAlignErrorsField(){
         JDMInput etherStatsCRCAlignErrorsFieldInput = (JDMInput) etherStatsCRCAlignErrorsField;
         validateetherStatsCRCAlignErrorsField();
         return (Serializable)etherStatsCRCAlignErrorsFieldInput.getValue();
      }
      
      protected void setetherStatsCRCAlignErrorsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsCRCAlignErrorsField).setValue(v);
            validateetherStatsCRCAlignErrorsField();
         }
      }
      
      protected boolean validateetherStatsCRCAlignErrorsField(){
         JDMInput etherStatsCRCAlignErrorsFieldInput = (JDMInput) etherStatsCRCAlignErrorsField;
         if (etherStatsCRCAlignErrorsFieldInput.isValidValue() || etherStatsCRCAlignErrorsFieldInput.ignoreValue()) {
            etherStatsCRCAlignErrorsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsCRCAlignErrorsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsCRCAlignErrorsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsUndersizePkts", which the grid shows under "Too
       * Short".
       */
      protected Component createetherStatsUndersizePktsField(){
         String etherStatsUndersizePktsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsUndersizePkts.access", "read-only");
         
         etherStatsUndersizePktsFieldWritable = (etherStatsUndersizePktsFieldOverride.equals("read-write") || etherStatsUndersizePktsFieldOverride.equals("write-only"));
         
         etherStatsUndersizePktsFieldLabel = new Label(getNLSString("etherStatsUndersizePktsLabel"),Label.RIGHT);
         if (etherStatsUndersizePktsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsUndersizePktsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsUndersizePktsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsUndersizePktsField(){
         JDMInput etherStatsUndersizePktsFieldInput = (JDMInput) etherStatsUndersizePktsField;
         validateetherStatsUndersizePktsField();
         return (Serializable)etherStatsUndersizePktsFieldInput.getValue();
      }
      
      protected void setetherStatsUndersizePktsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsUndersizePktsField).setValue(v);
            validateetherStatsUndersizePktsField();
         }
      }
      
      protected boolean validateetherStatsUndersizePktsField(){
         JDMInput etherStatsUndersizePktsFieldInput = (JDMInput) etherStatsUndersizePktsField;
         if (etherStatsUndersizePktsFieldInput.isValidValue() || etherStatsUndersizePktsFieldInput.ignoreValue()) {
            etherStatsUndersizePktsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsUndersizePktsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsUndersizePktsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsOversizePkts", which the grid shows under "Too Long".
       */
      protected Component createetherStatsOversizePktsField(){
         String etherStatsOversizePktsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsOversizePkts.access", "read-only");
         
         etherStatsOversizePktsFieldWritable = (etherStatsOversizePktsFieldOverride.equals("read-write") || etherStatsOversizePktsFieldOverride.equals("write-only"));
         
         etherStatsOversizePktsFieldLabel = new Label(getNLSString("etherStatsOversizePktsLabel"),Label.RIGHT);
         if (etherStatsOversizePktsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsOversizePktsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsOversizePktsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsOversizePktsField(){
         JDMInput etherStatsOversizePktsFieldInput = (JDMInput) etherStatsOversizePktsField;
         validateetherStatsOversizePktsField();
         return (Serializable)etherStatsOversizePktsFieldInput.getValue();
      }
      
      protected void setetherStatsOversizePktsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsOversizePktsField).setValue(v);
            validateetherStatsOversizePktsField();
         }
      }
      
      protected boolean validateetherStatsOversizePktsField(){
         JDMInput etherStatsOversizePktsFieldInput = (JDMInput) etherStatsOversizePktsField;
         if (etherStatsOversizePktsFieldInput.isValidValue() || etherStatsOversizePktsFieldInput.ignoreValue()) {
            etherStatsOversizePktsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsOversizePktsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsOversizePktsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsFragments", which the grid shows under "Short +CRC".
       */
      protected Component createetherStatsFragmentsField(){
         String etherStatsFragmentsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsFragments.access", "read-only");
         
         etherStatsFragmentsFieldWritable = (etherStatsFragmentsFieldOverride.equals("read-write") || etherStatsFragmentsFieldOverride.equals("write-only"));
         
         etherStatsFragmentsFieldLabel = new Label(getNLSString("etherStatsFragmentsLabel"),Label.RIGHT);
         if (etherStatsFragmentsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsFragmentsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsFragmentsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsFragmentsField(){
         JDMInput etherStatsFragmentsFieldInput = (JDMInput) etherStatsFragmentsField;
         validateetherStatsFragmentsField();
         return (Serializable)etherStatsFragmentsFieldInput.getValue();
      }
      
      protected void setetherStatsFragmentsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsFragmentsField).setValue(v);
            validateetherStatsFragmentsField();
         }
      }
      
      protected boolean validateetherStatsFragmentsField(){
         JDMInput etherStatsFragmentsFieldInput = (JDMInput) etherStatsFragmentsField;
         if (etherStatsFragmentsFieldInput.isValidValue() || etherStatsFragmentsFieldInput.ignoreValue()) {
            etherStatsFragmentsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsFragmentsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsFragmentsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsJabbers", which the grid shows under "Long +CRC".
       */
      protected Component createetherStatsJabbersField(){
         String etherStatsJabbersFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsJabbers.access", "read-only");
         
         etherStatsJabbersFieldWritable = (etherStatsJabbersFieldOverride.equals("read-write") || etherStatsJabbersFieldOverride.equals("write-only"));
         
         etherStatsJabbersFieldLabel = new Label(getNLSString("etherStatsJabbersLabel"),Label.RIGHT);
         if (etherStatsJabbersFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsJabbersFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsJabbersFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsJabbersField(){
         JDMInput etherStatsJabbersFieldInput = (JDMInput) etherStatsJabbersField;
         validateetherStatsJabbersField();
         return (Serializable)etherStatsJabbersFieldInput.getValue();
      }
      
      protected void setetherStatsJabbersField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsJabbersField).setValue(v);
            validateetherStatsJabbersField();
         }
      }
      
      protected boolean validateetherStatsJabbersField(){
         JDMInput etherStatsJabbersFieldInput = (JDMInput) etherStatsJabbersField;
         if (etherStatsJabbersFieldInput.isValidValue() || etherStatsJabbersFieldInput.ignoreValue()) {
            etherStatsJabbersFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsJabbersFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsJabbersFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsCollisions", which the grid shows under "Collisions".
       */
      protected Component createetherStatsCollisionsField(){
         String etherStatsCollisionsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsCollisions.access", "read-only");
         
         etherStatsCollisionsFieldWritable = (etherStatsCollisionsFieldOverride.equals("read-write") || etherStatsCollisionsFieldOverride.equals("write-only"));
         
         etherStatsCollisionsFieldLabel = new Label(getNLSString("etherStatsCollisionsLabel"),Label.RIGHT);
         if (etherStatsCollisionsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsCollisionsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsCollisionsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsCollisionsField(){
         JDMInput etherStatsCollisionsFieldInput = (JDMInput) etherStatsCollisionsField;
         validateetherStatsCollisionsField();
         return (Serializable)etherStatsCollisionsFieldInput.getValue();
      }
      
      protected void setetherStatsCollisionsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsCollisionsField).setValue(v);
            validateetherStatsCollisionsField();
         }
      }
      
      protected boolean validateetherStatsCollisionsField(){
         JDMInput etherStatsCollisionsFieldInput = (JDMInput) etherStatsCollisionsField;
         if (etherStatsCollisionsFieldInput.isValidValue() || etherStatsCollisionsFieldInput.ignoreValue()) {
            etherStatsCollisionsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsCollisionsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsCollisionsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts64Octets", which the grid shows under "64 Bytes".
       */
      protected Component createetherStatsPkts64OctetsField(){
         String etherStatsPkts64OctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts64Octets.access", "read-only");
         
         etherStatsPkts64OctetsFieldWritable = (etherStatsPkts64OctetsFieldOverride.equals("read-write") || etherStatsPkts64OctetsFieldOverride.equals("write-only"));
         
         etherStatsPkts64OctetsFieldLabel = new Label(getNLSString("etherStatsPkts64OctetsLabel"),Label.RIGHT);
         if (etherStatsPkts64OctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPkts64OctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPkts64OctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPkts64OctetsField(){
         JDMInput etherStatsPkts64OctetsFieldInput = (JDMInput) etherStatsPkts64OctetsField;
         validateetherStatsPkts64OctetsField();
         return (Serializable)etherStatsPkts64OctetsFieldInput.getValue();
      }
      
      protected void setetherStatsPkts64OctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPkts64OctetsField).setValue(v);
            validateetherStatsPkts64OctetsField();
         }
      }
      
      protected boolean validateetherStatsPkts64OctetsField(){
         JDMInput etherStatsPkts64OctetsFieldInput = (JDMInput) etherStatsPkts64OctetsField;
         if (etherStatsPkts64OctetsFieldInput.isValidValue() || etherStatsPkts64OctetsFieldInput.ignoreValue()) {
            etherStatsPkts64OctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPkts64OctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPkts64OctetsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts65to127Octets", which the grid shows under "65 to
       * 127".
       */
      protected Component createetherStatsPkts65to127OctetsField(){
         String etherStatsPkts65to127OctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts65to127Octets.access", "read-only");
         
         etherStatsPkts65to127OctetsFieldWritable = (etherStatsPkts65to127OctetsFieldOverride.equals("read-write") || etherStatsPkts65to127OctetsFieldOverride.equals("write-only"));
         
         etherStatsPkts65to127OctetsFieldLabel = new Label(getNLSString("etherStatsPkts65to127OctetsLabel"),Label.RIGHT);
         if (etherStatsPkts65to127OctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPkts65to127OctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPkts65to127OctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPkts65to127OctetsField(){
         JDMInput etherStatsPkts65to127OctetsFieldInput = (JDMInput) etherStatsPkts65to127OctetsField;
         validateetherStatsPkts65to127OctetsField();
         return (Serializable)etherStatsPkts65to127OctetsFieldInput.getValue();
      }
      
      protected void setetherStatsPkts65to127OctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPkts65to127OctetsField).setValue(v);
            validateetherStatsPkts65to127OctetsField();
         }
      }
      
      protected boolean validateetherStatsPkts65to127OctetsField(){
         JDMInput etherStatsPkts65to127OctetsFieldInput = (JDMInput) etherStatsPkts65to127OctetsField;
         if (etherStatsPkts65to127OctetsFieldInput.isValidValue() || etherStatsPkts65to127OctetsFieldInput.ignoreValue()) {
            etherStatsPkts65to127OctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPkts65to127OctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPkts65to127OctetsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts128to255Octets", which the grid shows under "128
       * to 255".
       */
      protected Component createetherStatsPkts128to255OctetsField(){
         String etherStatsPkts128to255OctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts128to255Octets.access", "read-only");
         
         etherStatsPkts128to255OctetsFieldWritable = (etherStatsPkts128to255OctetsFieldOverride.equals("read-write") || etherStatsPkts128to255OctetsFieldOverride.equals("write-only"));
         
         etherStatsPkts128to255OctetsFieldLabel = new Label(getNLSString("etherStatsPkts128to255OctetsLabel"),Label.RIGHT);
         if (etherStatsPkts128to255OctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPkts128to255OctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPkts128to255OctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPkts128to255OctetsField(){
         JDMInput etherStatsPkts128to255OctetsFieldInput = (JDMInput) etherStatsPkts128to255OctetsField;
         validateetherStatsPkts128to255OctetsField();
         return (Serializable)etherStatsPkts128to255OctetsFieldInput.getValue();
      }
      
      protected void setetherStatsPkts128to255OctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPkts128to255OctetsField).setValue(v);
            validateetherStatsPkts128to255OctetsField();
         }
      }
      
      protected boolean validateetherStatsPkts128to255OctetsField(){
         JDMInput etherStatsPkts128to255OctetsFieldInput = (JDMInput) etherStatsPkts128to255OctetsField;
         if (etherStatsPkts128to255OctetsFieldInput.isValidValue() || etherStatsPkts128to255OctetsFieldInput.ignoreValue()) {
            etherStatsPkts128to255OctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPkts128to255OctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPkts128to255OctetsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts256to511Octets", which the grid shows under "256
       * to 511".
       */
      protected Component createetherStatsPkts256to511OctetsField(){
         String etherStatsPkts256to511OctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts256to511Octets.access", "read-only");
         
         etherStatsPkts256to511OctetsFieldWritable = (etherStatsPkts256to511OctetsFieldOverride.equals("read-write") || etherStatsPkts256to511OctetsFieldOverride.equals("write-only"));
         
         etherStatsPkts256to511OctetsFieldLabel = new Label(getNLSString("etherStatsPkts256to511OctetsLabel"),Label.RIGHT);
         if (etherStatsPkts256to511OctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPkts256to511OctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPkts256to511OctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPkts256to511OctetsField(){
         JDMInput etherStatsPkts256to511OctetsFieldInput = (JDMInput) etherStatsPkts256to511OctetsField;
         validateetherStatsPkts256to511OctetsField();
         return (Serializable)etherStatsPkts256to511OctetsFieldInput.getValue();
      }
      
      protected void setetherStatsPkts256to511OctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPkts256to511OctetsField).setValue(v);
            validateetherStatsPkts256to511OctetsField();
         }
      }
      
      protected boolean validateetherStatsPkts256to511OctetsField(){
         JDMInput etherStatsPkts256to511OctetsFieldInput = (JDMInput) etherStatsPkts256to511OctetsField;
         if (etherStatsPkts256to511OctetsFieldInput.isValidValue() || etherStatsPkts256to511OctetsFieldInput.ignoreValue()) {
            etherStatsPkts256to511OctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPkts256to511OctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPkts256to511OctetsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts512to1023Octets", which the grid shows under "512
       * to 1023".
       */
      protected Component createetherStatsPkts512to1023OctetsField(){
         String etherStatsPkts512to1023OctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts512to1023Octets.access", "read-only");
         
         etherStatsPkts512to1023OctetsFieldWritable = (etherStatsPkts512to1023OctetsFieldOverride.equals("read-write") || etherStatsPkts512to1023OctetsFieldOverride.equals("write-only"));
         
         etherStatsPkts512to1023OctetsFieldLabel = new Label(getNLSString("etherStatsPkts512to1023OctetsLabel"),Label.RIGHT);
         if (etherStatsPkts512to1023OctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPkts512to1023OctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPkts512to1023OctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPkts512to1023OctetsField(){
         JDMInput etherStatsPkts512to1023OctetsFieldInput = (JDMInput) etherStatsPkts512to1023OctetsField;
         validateetherStatsPkts512to1023OctetsField();
         return (Serializable)etherStatsPkts512to1023OctetsFieldInput.getValue();
      }
      
      protected void setetherStatsPkts512to1023OctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPkts512to1023OctetsField).setValue(v);
            validateetherStatsPkts512to1023OctetsField();
         }
      }
      
      protected boolean validateetherStatsPkts512to1023OctetsField(){
         JDMInput etherStatsPkts512to1023OctetsFieldInput = (JDMInput) etherStatsPkts512to1023OctetsField;
         if (etherStatsPkts512to1023OctetsFieldInput.isValidValue() || etherStatsPkts512to1023OctetsFieldInput.ignoreValue()) {
            etherStatsPkts512to1023OctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPkts512to1023OctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPkts512to1023OctetsFieldInput.isValidValue());
      }
      /**
       * Builds the row for "Panel.EtherStatsPkts1024to1518Octets", which the grid shows under
       * "1024 to 1518"; this is the last row of the form.
       */
      protected Component createetherStatsPkts1024to1518OctetsField(){
         String etherStatsPkts1024to1518OctetsFieldOverride = owner.getOverride(
             "ibm.nways.lspeed.model.LsRmonEtherStats.Panel.EtherStatsPkts1024to1518Octets.access", "read-only");
         
         etherStatsPkts1024to1518OctetsFieldWritable = (etherStatsPkts1024to1518OctetsFieldOverride.equals("read-write") || etherStatsPkts1024to1518OctetsFieldOverride.equals("write-only"));
         
         etherStatsPkts1024to1518OctetsFieldLabel = new Label(getNLSString("etherStatsPkts1024to1518OctetsLabel"),Label.RIGHT);
         if (etherStatsPkts1024to1518OctetsFieldWritable) {
            LongNumericInput field = new LongNumericInput();
            addRow(etherStatsPkts1024to1518OctetsFieldLabel,field);
            owner.containsWritableField=true;
            return field;
         }else{ //read only
            StringInputRO field = new StringInputRO();
            addRow(etherStatsPkts1024to1518OctetsFieldLabel,field);
            return field;         
         }
      } 
      
      protected Serializable getetherStatsPkts1024to1518OctetsField(){
         JDMInput etherStatsPkts1024to1518OctetsFieldInput = (JDMInput) etherStatsPkts1024to1518OctetsField;
         validateetherStatsPkts1024to1518OctetsField();
         return (Serializable)etherStatsPkts1024to1518OctetsFieldInput.getValue();
      }
      
      protected void setetherStatsPkts1024to1518OctetsField(Object v){
         if (v != null) {
            ((JDMInput)etherStatsPkts1024to1518OctetsField).setValue(v);
            validateetherStatsPkts1024to1518OctetsField();
         }
      }
      
      protected boolean validateetherStatsPkts1024to1518OctetsField(){
         JDMInput etherStatsPkts1024to1518OctetsFieldInput = (JDMInput) etherStatsPkts1024to1518OctetsField;
         if (etherStatsPkts1024to1518OctetsFieldInput.isValidValue() || etherStatsPkts1024to1518OctetsFieldInput.ignoreValue()) {
            etherStatsPkts1024to1518OctetsFieldLabel.setForeground(JmaColors.textText);
         } else { // field is invalid and not being ignored
           etherStatsPkts1024to1518OctetsFieldLabel.setForeground(Color.yellow);
         }
         return (etherStatsPkts1024to1518OctetsFieldInput.isValidValue());
      }
      /**
       * Each create method adds its own label and field row as it runs, so this call order is the
       * order in which the rows are added, starting with the index. Each call also stores the
       * component that reset, rowChange and apply later cast.
       */
      public void layoutSection(){
         //Create Component
         etherStatsIndexField = createetherStatsIndexField();
         etherStatsSlotPortField = createetherStatsSlotPortField();
         logicalInterfaceField = createlogicalInterfaceField();
         ifDescrField = createifDescrField();
         etherStatsDataSourceField = createetherStatsDataSourceField();
         etherStatsOwnerField = createetherStatsOwnerField();
         etherStatsStatusField = createetherStatsStatusField();
         etherStatsDropEventsField = createetherStatsDropEventsField();
         etherStatsOctetsField = createetherStatsOctetsField();
         etherStatsPktsField = createetherStatsPktsField();
         etherStatsBroadcastPktsField = createetherStatsBroadcastPktsField();
         etherStatsMulticastPktsField = createetherStatsMulticastPktsField();
         etherStatsCRCAlignErrorsField = createetherStatsCRCAlignErrorsField();
         etherStatsUndersizePktsField = createetherStatsUndersizePktsField();
         etherStatsOversizePktsField = createetherStatsOversizePktsField();
         etherStatsFragmentsField = createetherStatsFragmentsField();
         etherStatsJabbersField = createetherStatsJabbersField();
         etherStatsCollisionsField = createetherStatsCollisionsField();
         etherStatsPkts64OctetsField = createetherStatsPkts64OctetsField();
         etherStatsPkts65to127OctetsField = createetherStatsPkts65to127OctetsField();
         etherStatsPkts128to255OctetsField = createetherStatsPkts128to255OctetsField();
         etherStatsPkts256to511OctetsField = createetherStatsPkts256to511OctetsField();
         etherStatsPkts512to1023OctetsField = createetherStatsPkts512to1023OctetsField();
         etherStatsPkts1024to1518OctetsField = createetherStatsPkts1024to1518OctetsField();
      }
      
      /**
       * Puts each editable field that is not being ignored into owner.PanelInfo under its "Panel."
       * id; read-only fields are never sent. PanelInfo is the one the owner's apply has just
       * created with the selected row's index.
       */
      public void apply(){
         if (validateSection()){
            // send off to chunk the following fields
            // etherStatsIndex
                  if (!((JDMInput)etherStatsIndexField).ignoreValue()&&etherStatsIndexFieldWritable) {
                  // Each id keeps its "Panel." prefix because setRow sends PanelInfo to the model
                  // as the "Panel" group and merges the reply into the table row under the same
                  // ids.
                  owner.PanelInfo.add(
                  "Panel.EtherStatsIndex",getetherStatsIndexField());
                  }
            // etherStatsSlotPort
                  if (!((JDMInput)etherStatsSlotPortField).ignoreValue()&&etherStatsSlotPortFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsSlotPort",getetherStatsSlotPortField());
                  }
            // logicalInterface
                  if (!((JDMInput)logicalInterfaceField).ignoreValue()&&logicalInterfaceFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.LogicalInterface",getlogicalInterfaceField());
                  }
            // ifDescr
                  if (!((JDMInput)ifDescrField).ignoreValue()&&ifDescrFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.IfDescr",getifDescrField());
                  }
            // etherStatsDataSource
                  if (!((JDMInput)etherStatsDataSourceField).ignoreValue()&&etherStatsDataSourceFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsDataSource",getetherStatsDataSourceField());
                  }
            // etherStatsOwner
                  if (!((JDMInput)etherStatsOwnerField).ignoreValue()&&etherStatsOwnerFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsOwner",getetherStatsOwnerField());
                  }
            // etherStatsStatus
                  if (!((JDMInput)etherStatsStatusField).ignoreValue()&&etherStatsStatusFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsStatus",getetherStatsStatusField());
                  }
            // etherStatsDropEvents
                  if (!((JDMInput)etherStatsDropEventsField).ignoreValue()&&etherStatsDropEventsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsDropEvents",getetherStatsDropEventsField());
                  }
            // etherStatsOctets
                  if (!((JDMInput)etherStatsOctetsField).ignoreValue()&&etherStatsOctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsOctets",getetherStatsOctetsField());
                  }
            // etherStatsPkts
                  if (!((JDMInput)etherStatsPktsField).ignoreValue()&&etherStatsPktsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts",getetherStatsPktsField());
                  }
            // etherStatsBroadcastPkts
                  if (!((JDMInput)etherStatsBroadcastPktsField).ignoreValue()&&etherStatsBroadcastPktsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsBroadcastPkts",getetherStatsBroadcastPktsField());
                  }
            // etherStatsMulticastPkts
                  if (!((JDMInput)etherStatsMulticastPktsField).ignoreValue()&&etherStatsMulticastPktsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsMulticastPkts",getetherStatsMulticastPktsField());
                  }
            // etherStatsCRCAlignErrors
                  if (!((JDMInput)etherStatsCRCAlignErrorsField).ignoreValue()&&etherStatsCRCAlignErrorsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsCRCAlignErrors",getetherStatsCRCAlignErrorsField());
                  }
            // etherStatsUndersizePkts
                  if (!((JDMInput)etherStatsUndersizePktsField).ignoreValue()&&etherStatsUndersizePktsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsUndersizePkts",getetherStatsUndersizePktsField());
                  }
            // etherStatsOversizePkts
                  if (!((JDMInput)etherStatsOversizePktsField).ignoreValue()&&etherStatsOversizePktsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsOversizePkts",getetherStatsOversizePktsField());
                  }
            // etherStatsFragments
                  if (!((JDMInput)etherStatsFragmentsField).ignoreValue()&&etherStatsFragmentsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsFragments",getetherStatsFragmentsField());
                  }
            // etherStatsJabbers
                  if (!((JDMInput)etherStatsJabbersField).ignoreValue()&&etherStatsJabbersFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsJabbers",getetherStatsJabbersField());
                  }
            // etherStatsCollisions
                  if (!((JDMInput)etherStatsCollisionsField).ignoreValue()&&etherStatsCollisionsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsCollisions",getetherStatsCollisionsField());
                  }
            // etherStatsPkts64Octets
                  if (!((JDMInput)etherStatsPkts64OctetsField).ignoreValue()&&etherStatsPkts64OctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts64Octets",getetherStatsPkts64OctetsField());
                  }
            // etherStatsPkts65to127Octets
                  if (!((JDMInput)etherStatsPkts65to127OctetsField).ignoreValue()&&etherStatsPkts65to127OctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts65to127Octets",getetherStatsPkts65to127OctetsField());
                  }
            // etherStatsPkts128to255Octets
                  if (!((JDMInput)etherStatsPkts128to255OctetsField).ignoreValue()&&etherStatsPkts128to255OctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts128to255Octets",getetherStatsPkts128to255OctetsField());
                  }
            // etherStatsPkts256to511Octets
                  if (!((JDMInput)etherStatsPkts256to511OctetsField).ignoreValue()&&etherStatsPkts256to511OctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts256to511Octets",getetherStatsPkts256to511OctetsField());
                  }
            // etherStatsPkts512to1023Octets
                  if (!((JDMInput)etherStatsPkts512to1023OctetsField).ignoreValue()&&etherStatsPkts512to1023OctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts512to1023Octets",getetherStatsPkts512to1023OctetsField());
                  }
            // etherStatsPkts1024to1518Octets
                  if (!((JDMInput)etherStatsPkts1024to1518OctetsField).ignoreValue()&&etherStatsPkts1024to1518OctetsFieldWritable) {
                  owner.PanelInfo.add(
                  "Panel.EtherStatsPkts1024to1518Octets",getetherStatsPkts1024to1518OctetsField());
                  }
         }else{
            owner.errorsFound = true;
         }
      }
      
      /**
       * Reads every field of the selected row from owner.EtherStatsTableData at
       * owner.EtherStatsTableIndex, in the same order as the layout.
       */
      public void reset(){
         
      // get values from chunk for reset
         owner.displayMsg(getNLSString("accessDataMsg"));  
         // One try covers all the fields, so a NullPointerException at one field skips that field
         // and every field after it, and those keep their earlier values. Fields set before the
         // failure keep their new values.
         try {
         setetherStatsIndexField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsIndex",owner.EtherStatsTableIndex));
         setetherStatsSlotPortField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsSlotPort",owner.EtherStatsTableIndex));
         setlogicalInterfaceField(
         owner.EtherStatsTableData.getValueAt("Panel.LogicalInterface",owner.EtherStatsTableIndex));
         setifDescrField(
         owner.EtherStatsTableData.getValueAt("Panel.IfDescr",owner.EtherStatsTableIndex));
         setetherStatsDataSourceField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsDataSource",owner.EtherStatsTableIndex));
         setetherStatsOwnerField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsOwner",owner.EtherStatsTableIndex));
         setetherStatsStatusField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsStatus",owner.EtherStatsTableIndex));
         setetherStatsDropEventsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsDropEvents",owner.EtherStatsTableIndex));
         setetherStatsOctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsOctets",owner.EtherStatsTableIndex));
         setetherStatsPktsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts",owner.EtherStatsTableIndex));
         setetherStatsBroadcastPktsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsBroadcastPkts",owner.EtherStatsTableIndex));
         setetherStatsMulticastPktsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsMulticastPkts",owner.EtherStatsTableIndex));
         setetherStatsCRCAlignErrorsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsCRCAlignErrors",owner.EtherStatsTableIndex));
         setetherStatsUndersizePktsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsUndersizePkts",owner.EtherStatsTableIndex));
         setetherStatsOversizePktsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsOversizePkts",owner.EtherStatsTableIndex));
         setetherStatsFragmentsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsFragments",owner.EtherStatsTableIndex));
         setetherStatsJabbersField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsJabbers",owner.EtherStatsTableIndex));
         setetherStatsCollisionsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsCollisions",owner.EtherStatsTableIndex));
         setetherStatsPkts64OctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts64Octets",owner.EtherStatsTableIndex));
         setetherStatsPkts65to127OctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts65to127Octets",owner.EtherStatsTableIndex));
         setetherStatsPkts128to255OctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts128to255Octets",owner.EtherStatsTableIndex));
         setetherStatsPkts256to511OctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts256to511Octets",owner.EtherStatsTableIndex));
         setetherStatsPkts512to1023OctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts512to1023Octets",owner.EtherStatsTableIndex));
         setetherStatsPkts1024to1518OctetsField(
         owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts1024to1518Octets",owner.EtherStatsTableIndex));
         }catch (NullPointerException e){
         }
         if (!validateSection()) owner.errorsFound = true;
         // The section is laid out again once all values and label colours have been updated.
         doLayout();
      
      }
         
      /**
       * Makes the same reads as reset for the index that panelRowChange has just set, but shows no
       * status message and has no NullPointerException catch. Such an exception therefore goes
       * back through panelRowChange to onEuiGridEvent, which catches only
       * ArrayIndexOutOfBoundsException.
       */
      protected void rowChange(){
         setetherStatsIndexField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsIndex",owner.EtherStatsTableIndex));
             setetherStatsSlotPortField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsSlotPort",owner.EtherStatsTableIndex));
             setlogicalInterfaceField(
            owner.EtherStatsTableData.getValueAt("Panel.LogicalInterface",owner.EtherStatsTableIndex));
             setifDescrField(
            owner.EtherStatsTableData.getValueAt("Panel.IfDescr",owner.EtherStatsTableIndex));
             setetherStatsDataSourceField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsDataSource",owner.EtherStatsTableIndex));
             setetherStatsOwnerField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsOwner",owner.EtherStatsTableIndex));
             setetherStatsStatusField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsStatus",owner.EtherStatsTableIndex));
             setetherStatsDropEventsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsDropEvents",owner.EtherStatsTableIndex));
             setetherStatsOctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsOctets",owner.EtherStatsTableIndex));
             setetherStatsPktsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts",owner.EtherStatsTableIndex));
             setetherStatsBroadcastPktsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsBroadcastPkts",owner.EtherStatsTableIndex));
             setetherStatsMulticastPktsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsMulticastPkts",owner.EtherStatsTableIndex));
             setetherStatsCRCAlignErrorsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsCRCAlignErrors",owner.EtherStatsTableIndex));
             setetherStatsUndersizePktsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsUndersizePkts",owner.EtherStatsTableIndex));
             setetherStatsOversizePktsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsOversizePkts",owner.EtherStatsTableIndex));
             setetherStatsFragmentsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsFragments",owner.EtherStatsTableIndex));
             setetherStatsJabbersField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsJabbers",owner.EtherStatsTableIndex));
             setetherStatsCollisionsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsCollisions",owner.EtherStatsTableIndex));
             setetherStatsPkts64OctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts64Octets",owner.EtherStatsTableIndex));
             setetherStatsPkts65to127OctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts65to127Octets",owner.EtherStatsTableIndex));
             setetherStatsPkts128to255OctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts128to255Octets",owner.EtherStatsTableIndex));
             setetherStatsPkts256to511OctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts256to511Octets",owner.EtherStatsTableIndex));
             setetherStatsPkts512to1023OctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts512to1023Octets",owner.EtherStatsTableIndex));
             setetherStatsPkts1024to1518OctetsField(
            owner.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts1024to1518Octets",owner.EtherStatsTableIndex));
         // The layout is refreshed once, after all twenty-four fields are updated, rather than
         // once per field.
         doLayout();
      } // end rowChange
      
      /**
       * Always returns true. As a result apply always sends the editable fields, and reset never
       * sets owner.errorsFound.
       */
      public boolean validateSection(){
         boolean valid = true; 
        return valid;
      } // end validateSection
      
    } // end class EtherStatsDetailsSection
  
    ////////////////////////   
    //****** END EtherStatsDetailsSection******
    ////////////////////////                                        
   
   public class EtherStatsTable extends Table {
      
      public EtherStatsTable() {
         super();
      }
 
      /**
       * Sends PanelInfo to the model and merges the reply into EtherStatsTableInfo, which apply
       * sets to the selected row. A RemoteException sets errorsFound. Panel apply writes the
       * returned value back into the table.
       */
      public ModelInfo setRow() {
         // PanelInfo must already hold the "Index.EtherStatsIndex" key and the detail section's
         // edits; the owner's apply builds it that way before calling this.
         try {
            displayMsg(getNLSString("startSendMsg"));
            // The model's reply replaces PanelInfo. On a RemoteException the assignment never
            // happens, so PanelInfo still holds what was sent.
            PanelInfo = LsRmonEtherStats_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            // A null reply leaves the row untouched, and the selected row is returned as it was.
            if (PanelInfo != null) {
               Enumeration ids = PanelInfo.getItemIds();
               while (ids.hasMoreElements()) {
                  String id = (String)ids.nextElement();
                  // Each id in the reply overwrites or adds the same id in the row. For example, a
                  // counter the model now reports as 1200 instead of 1150 shows the new value once
                  // apply stores the row back.
                  EtherStatsTableInfo.add(id, PanelInfo.get(id));
               }
            }
         } catch (RemoteException e) {
         	System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         // EtherStatsTableInfo is returned even after a RemoteException; the caller tells the
         // cases apart by errorsFound.
         return EtherStatsTableInfo;
      }
      
      /**
       * Fetches the row after key from the model's "Panel" group and copies each item, plus the
       * monitored flag, into a fresh ModelInfo. When getNextInfo yields null, EtherStatsTableInfo
       * stays null and is returned, which marks the end of the rows.
       */
      public ModelInfo getRow(ModelInfo key) {
         try {
         	// validRow always returns true here, so the loop ends after the first fetch. If
         	// validRow is made to reject rows, each rejected row becomes the key for the next
         	// fetch until one passes or no row is left.
         	while(true) {
               // Cleared on every pass so that a null reply ends the loop and returns null instead
               // of the previous row.
               EtherStatsTableInfo = null;
               displayMsg(getNLSString("startRow"));
               PanelInfo = LsRmonEtherStats_model.getNextInfo("Panel", "default", key);
               displayMsg(getNLSString("endRow"));
               if (PanelInfo != null) {
                  EtherStatsTableInfo = new ModelInfo();
                  // The monitored flag is copied because the copy, not PanelInfo, is what this
                  // method returns.
                  if (PanelInfo.isBeingMonitored()) {
                  	EtherStatsTableInfo.flagAsMonitored();
                  }
                  Enumeration ids = PanelInfo.getItemIds();
                  while (ids.hasMoreElements()) {
                     String id = (String)ids.nextElement();
                     Serializable value = PanelInfo.get(id);
                     EtherStatsTableInfo.add(id, value);
                  }
               }
               if ((EtherStatsTableInfo == null) || (validRow(EtherStatsTableInfo))) {
                  break;
               } else { 
                  key = EtherStatsTableInfo;
               }
            } 
         } catch (RemoteException e) {
         	System.out.println(e);
            e.printStackTrace();
            // EtherStatsTableInfo was cleared before the failing call, so after a RemoteException
            // this returns null with errorsFound set.
            errorsFound = true;
         }
         return EtherStatsTableInfo;    
      }
      
      /**
       * Fetches exactly the row matching key with getInfo. If that row exists but validRow rejects
       * it, this falls through to the next row by way of getRow. With validRow always true, the
       * row is returned as fetched, or null when the model has none.
       */
      public ModelInfo getSpecificRow(ModelInfo key) {
         EtherStatsTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = LsRmonEtherStats_model.getInfo("Panel", "default", key);
            displayMsg(getNLSString("endRow"));
            if (PanelInfo != null) {
               EtherStatsTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored()) {
                 EtherStatsTableInfo.flagAsMonitored();
               }
               Enumeration ids = PanelInfo.getItemIds();
               while (ids.hasMoreElements()) {
                  String id = (String)ids.nextElement();
                  Serializable value = PanelInfo.get(id);
                  EtherStatsTableInfo.add(id, value);
               }
            }
            if ((EtherStatsTableInfo != null) && (!validRow(EtherStatsTableInfo))) {
               // The rejected row is used as the key, so getRow continues from the row after it.
               EtherStatsTableInfo = getRow(EtherStatsTableInfo);
            }
         } catch (RemoteException e) {
         	// Unlike getRow and setRow, this catch only prints and leaves errorsFound as it was.
         	// The result is null, because EtherStatsTableInfo was cleared before the call.
         	System.out.println(e);
            e.printStackTrace();
         }
         return EtherStatsTableInfo;    
      }
      
      /**
       * Accepts every row. getRow and getSpecificRow skip a row only when this returns false.
       */
      public boolean validRow(ModelInfo key) {
         return true;
      }
      /**
       * Passes monitoring requests to EtherStatsTableStatus. With specific rows it starts or stops
       * monitoring those rows. With rows null it acts on the table as a whole, setting the row
       * limit to Integer.MAX_VALUE to start or to 0 to stop.
       */
      public void setMonitoring(ModelInfo rows[], boolean startMonitoring) {
         try {
         	// Without a status object the request is dropped. This happens when the model is not a
         	// RemoteModelWithStatus or when getStatus failed in createTables.
         	if (EtherStatsTableStatus == null) return;
            if (rows != null) {
               if (startMonitoring) {
                  EtherStatsTableStatus.monitor(rows);
               } else {
                  EtherStatsTableStatus.doNotMonitor(rows);
               }
            } else {
               if (startMonitoring) {
                    EtherStatsTableStatus.setMaxRows(Integer.MAX_VALUE);
               } else {
                    EtherStatsTableStatus.setMaxRows(0);
               }
            }
         } catch (RemoteException e) {
           	System.out.println(e);
            e.printStackTrace();
         }
      }

       /**
        * Gives the decimal text of value whatever the key is, so a value of 3 displays as "3".
        */
       public String translateEnum(String key, int value) {
          return String.valueOf(value);
       } 
   } // end class EtherStatsTable 
   
   /* Autogen Instance Variables  */
   
   // Bundle Constants
   protected static ResourceBundle enumStrings = null;
   /**
    * Loaded once per class by loadStatics and shared by all instances. While it is null,
    * getNLSString returns each key unchanged.
    */
   protected static ResourceBundle myResources = null;
   /**
    * Fallback title, which getTitle replaces with the bundle's text once the bundle has loaded.
    */
   private static String title = "Ethernet Statistics";
   
   // Component fields
   protected boolean containsWritableField = false;
   /**
    * addSections adds a Create button only when this is true at the point it checks.
    */
   protected boolean containsCreatableField = false;
   
   // Object Fields
   protected GenModel LsRmonEtherStats_model;
   /**
    * These are set by the add methods that addSections calls; panelRowChange skips any that are
    * still null.
    */
   protected RmonIDSection RmonIDPropertySection;
   protected selectionListSection selectionListPropertySection;
   protected EtherStatsDetailsSection EtherStatsDetailsPropertySection;
   /**
    * Working row shared with the inner EtherStatsTable. getRow and getSpecificRow rebuild it on
    * every fetch, and apply points it at the selected row before setRow merges the reply into it.
    */
   protected ModelInfo EtherStatsTableInfo;
   /**
    * The "Panel" group info exchanged with the model. apply rebuilds it with the row's index key,
    * the detail section adds edits, setRow sends it and keeps the reply here, and every getRow or
    * getSpecificRow fetch overwrites it.
    */
   protected ModelInfo PanelInfo;
   /**
    * General info read by the RmonID section. reset replaces it with a fresh fetch; apply replaces
    * it with an empty ModelInfo, which the section fills and setInfo's reply then replaces.
    */
   protected ModelInfo LsRmonGenInfoInfo;
   /**
    * The table row shown by the detail section. createTables starts it at 0, and grid events
    * change it.
    */
   protected int EtherStatsTableIndex;
   /**
    * A single instance shared by the grid, the detail section and apply, so all of them see the
    * same rows.
    */
   protected EtherStatsTable EtherStatsTableData;
   protected TableColumns EtherStatsTableColumns;
   /**
    * Null unless the model is a RemoteModelWithStatus and getStatus succeeded.
    */
   protected TableStatus EtherStatsTableStatus;
   
   // Column Info
   protected static TableColumn[] EtherStatsTableCols = { 
        new TableColumn("Index.EtherStatsIndex", "Index", 3, true),
        new TableColumn("Panel.EtherStatsSlotPort", "Slot:Port", 5, false),
        new TableColumn("Panel.EtherStatsOctets", "Bytes Sent", 1, false),
        new TableColumn("Panel.EtherStatsPkts", "Packets Sent", 1, false),
        new TableColumn("Panel.EtherStatsBroadcastPkts", "Broadcast", 1, false),
        new TableColumn("Panel.EtherStatsMulticastPkts", "Multicast", 1, false),
        new TableColumn("Panel.EtherStatsCRCAlignErrors", "CRC Errors", 1, false),
        new TableColumn("Panel.EtherStatsUndersizePkts", "Too Short", 1, false),
        new TableColumn("Panel.EtherStatsOversizePkts", "Too Long", 1, false),
        new TableColumn("Panel.EtherStatsFragments", "Short +CRC", 1, false),
        new TableColumn("Panel.EtherStatsJabbers", "Long +CRC", 1, false),
        new TableColumn("Panel.EtherStatsCollisions", "Collisions", 1, false),
        new TableColumn("Panel.EtherStatsDropEvents", "Missed", 1, false),
        new TableColumn("Panel.EtherStatsPkts64Octets", "64 Bytes", 1, false),
        new TableColumn("Panel.EtherStatsPkts65to127Octets", "65 to 127", 1, false),
        new TableColumn("Panel.EtherStatsPkts128to255Octets", "128 to 255", 1, false),
        new TableColumn("Panel.EtherStatsPkts256to511Octets", "256 to 511", 1, false),
        new TableColumn("Panel.EtherStatsPkts512to1023Octets", "512 to 1023", 1, false),
        new TableColumn("Panel.EtherStatsPkts1024to1518Octets", "1024 to 1518", 1, false)
      };
      
    /**
     * Any section whose validation fails during apply sets this, and each section reset may set
     * it. apply and reset read it to pick their status message.
     */
    protected boolean errorsFound= false;  
  
    /**
     * Loads each bundle only while its field is still null. A failure is printed and leaves that
     * bundle null, so a later call tries again and getNLSString falls back to keys meanwhile.
     */
    private static void loadStatics() {
       try{
          if (enumStrings == null){
             enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
          }
       
          // If loading enumStrings throws, control jumps to the catch and the myResources load is
          // not tried on that call.
          if (myResources != null) return;
          myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EtherStatsBasePanelResources");
       } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel EtherStatsBase");
       }
    }
    /**
     * With no bundle, the title stays "Ethernet Statistics". With a bundle that lacks the key,
     * getNLSString returns the key itself, so the title becomes "EtherStatsBasePanelTitle".
     */
    public static String getTitle() {
       loadStatics();
       if (myResources != null){ 
          title = getNLSString("EtherStatsBasePanelTitle");
       }
       return title;
    }

    /**
     * Retries the load while enumStrings is still null, so a failed first load is attempted again
     * here.
     */
    private static ResourceBundle getEnumStrings() {
       if(enumStrings == null) loadStatics();
       return enumStrings;
    }
    
    public EtherStatsBasePanel() { 
       super();
       
       // Loading the bundles here lets the section titles and labels, fetched through getNLSString
       // during addSections, come from the bundle when it is available.
       loadStatics();
     
    }

    // --------------------------------------------------------------
    // In this section put customer specific methods.
    // eg. Methods to assist validation and layout
    // --------------------------------------------------------------
         
    public Insets getInsets() {
       // A new Insets of three pixels on each side is returned on every call, so a caller that
       // changes the returned object does not change later results.
       return new Insets(3,3,3,3);
    }
    
    //Set Title
    public String getDestinationTitle() {
       // Goes through getTitle, so the bundles are loaded if they are not loaded yet.
       return getTitle();
    }
    
    // Get subject models
    protected void getModels() {
       // The cast throws ClassCastException when getModel supplies something other than a
       // GenModel. A null model passes the cast, and reset's null check and createTables'
       // instanceof test then skip it.
       this.LsRmonEtherStats_model = (GenModel) getModel();
    }
    
    /**
     * The order matters. createTables needs the model, the selection section's grid needs the
     * table data and columns, and the Apply button check needs the writable flags raised while the
     * sections are laid out. reset comes last so that every section has components to fill.
     */
    public void addSections() {
       
       // Must come before createTables, which tests the model for RemoteModelWithStatus.
       getModels();
       createTables();
       addRmonIDSection();
       addselectionListSection();
       addEtherStatsDetailsSection();
       if (containsCreatableField) {
          addCreateButton();
       }
       if (containsWritableField) {
          addApplyButton();
       }
       // The Refresh and Help buttons are added whatever access the fields have.
       addRefreshButton();
       
       // Add the help button
       addHelpButton();
     
       // Display initial values
       reset();
    }
    
    protected void addRmonIDSection() {
       RmonIDPropertySection = new RmonIDSection(this);
       // The section is laid out before it is added, so its rows exist when it is shown and its
       // writable flag is already raised.
       RmonIDPropertySection.layoutSection();
       addSection(getNLSString("RmonIDSectionTitle"), RmonIDPropertySection);  
    }
    
    protected void addselectionListSection() {
       selectionListPropertySection = new selectionListSection(this);
       // Needs createTables to have run, because the grid is built over EtherStatsTableData and
       // EtherStatsTableColumns.
       selectionListPropertySection.layoutSection();
       addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);  
    }
    
    protected void addEtherStatsDetailsSection() {
       EtherStatsDetailsPropertySection = new EtherStatsDetailsSection(this);
       // Laid out last because its many create calls register the remaining writable fields before
       // the Apply button check.
       EtherStatsDetailsPropertySection.layoutSection();
       addSection(getNLSString("EtherStatsDetailsSectionTitle"), EtherStatsDetailsPropertySection);  
    }
    
    
    /**
     * Called from the grid listener after EtherStatsTableIndex changes. Each existing section
     * redisplays for the new index.
     */
    protected void panelRowChange(){
       if (RmonIDPropertySection != null) RmonIDPropertySection.rowChange();
       if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
       if (EtherStatsDetailsPropertySection != null) EtherStatsDetailsPropertySection.rowChange();
    }
    
    /**
     * Leaves the given list of infos as it is.
     */
    public void filterPanelInfos(Vector infos) {
     
    }
    
    /**
     * Gets the initial highlighted row
     */
    public int getInitialEtherStatsTableRow() {
       // Returns 0 whatever the navigation context is; the grid takes its starting row key from
       // initialEtherStatsTableRow.
       return 0;
    }

    /**
     * Returns the navigation context's initial row key when the context is a NavigationContext, or
     * null otherwise. The selection grid receives it through setInitialRow.
     */
    public ModelInfo initialEtherStatsTableRow() {
       ModelInfo key = null; 	
       if(getNavContext() instanceof NavigationContext) {  	
          key=NavInitialRow.getInitialRow(getNavContext(), true);
       }
       return key;
    }

     //forward message to status window
   protected void displayMsg(String msg) { 
   	// Without a browser the message is dropped, so status messages sent before the panel is
   	// attached have no effect.
   	if(getBrowser() != null ) {
   	    getBrowser().displayMsg(msg);
        }
   }     
  
   // get the value of a resource string
   protected static String getNLSString(String key){  
       // With no bundle loaded, the key itself is returned. For example,
       // getNLSString("startApplyMsg") then yields "startApplyMsg".
       if (myResources == null) return key;
       try { 
           return myResources.getString(key); 
       } catch (Exception e) {
           // A key missing from a loaded bundle also falls back to the key text instead of
           // throwing.
           return key;
       }
   }    
      
   
   /* The only time we should get null is if the field has not 
   * been overriden.  In any case, the caller should provide
   * a default that will be acted upon, so eliminate the null
   * by returning the default.
   */
   protected String getOverride(String token, String deflt){
       // Starts null, so both a failed lookup and an absent override fall through to the default
       // below.
       String override = null;
       // try overriding using NavFieldOverride
       try { 
           // A ClassCastException, MissingResourceException or NullPointerException from this
           // lookup leaves override null.
           override = NavFieldOverride.getFieldOverride(getNavContext(),token);
       }catch (ClassCastException castE) {
       }catch (MissingResourceException missE) {
       }catch (NullPointerException nullE) {
       }
    
        // Example: a token with no override and the default "read-only" returns "read-only", so
        // the field is built read-only.
        if (override == null)override = deflt;  // use the default
        return override;
    }
 
    /**
     * Refreshes the whole panel. It invalidates the table wrapper, fetches the "LsRmonGenInfo"
     * group, clears errorsFound, has super.reset redisplay the sections, and then reports either
     * plain success or success with an error note.
     */
    public void reset(){
      // get support values from the chunks
       displayMsg(getNLSString("startResetMsg"));  
       // The selection section's grid, which is refreshed during the section resets, reads this
       // same wrapper.
       EtherStatsTableData.invalidate();
       // Tracks only the general-info fetch; section problems arrive through errorsFound.
       boolean fetchFailed = false;
       try {
       if (LsRmonEtherStats_model != null) {
              // Skipped when there is no model, which leaves LsRmonGenInfoInfo as it was. On a
              // first reset it is still null, and the RmonID section then catches the resulting
              // NullPointerException.
              LsRmonGenInfoInfo = LsRmonEtherStats_model.getInfo(
                    "LsRmonGenInfo");
       }
       }catch (RemoteException remoteE){
             // A RemoteException likewise leaves the previous LsRmonGenInfoInfo in place, and the
             // reset carries on and ends with the error note.
             System.out.println(remoteE);
             remoteE.printStackTrace();
             fetchFailed = true;
       }
       // This is cleared before super.reset() because each section reset only sets errorsFound.
       errorsFound = false;
       super.reset();
       // Example: a RemoteException from getInfo with no section errors still ends with the end
       // message, followed by a space and the error note.
       if(!errorsFound && !fetchFailed){
          displayMsg(getNLSString("endResetMsg"));
       }else{
          displayMsg(new StringBuffer(getNLSString("endResetMsg")).append(" ").append(getNLSString("noteErrorsMsg")).toString());
       }
    }
  
    /**
     * Writes the panel's edits back. The sections fill fresh info objects during super.apply, the
     * selected row is sent with setRow and stored back into the table, the general info is sent,
     * and then the sections redisplay. An error before or during setRow aborts with the abort
     * message.
     */
    public void apply(){
       // Starts empty, so the only thing setInfo sends below is the RmonID section's editable,
       // non-ignored name.
       LsRmonGenInfoInfo = new ModelInfo();
       PanelInfo = new ModelInfo();
       // Copies the selected row's "Index.EtherStatsIndex" value into PanelInfo, so the "Panel"
       // update that setRow sends carries the row's index. The detail section adds only "Panel."
       // ids beside it.
       PanelInfo.add("Index.EtherStatsIndex", (Serializable)EtherStatsTableData.getValueAt("Index.EtherStatsIndex", EtherStatsTableIndex));
       // Cleared before super.apply, because a section's apply can only set it to true.
       errorsFound = false;
       displayMsg(getNLSString("startApplyMsg"));
       // The sections add their values to LsRmonGenInfoInfo and PanelInfo here. This call must
       // follow the two assignments above, or replacing those objects would discard the additions.
       super.apply();
       // Example: with 5 rows and EtherStatsTableIndex at 5, the index is past the end, so nothing
       // is sent and the abort message appears.
       if(!errorsFound && EtherStatsTableIndex < EtherStatsTableData.size()){
          // This runs only when no section reported an error. The table row at
          // EtherStatsTableIndex is then replaced by the ModelInfo that setRow() returns, which is
          // the selected row with the model's reply merged in.
          EtherStatsTableInfo=(ModelInfo)EtherStatsTableData.elementAt(EtherStatsTableIndex);
       	  // setRow sets errorsFound on a RemoteException, and the check below turns that into an
       	  // abort before the table or the general info is touched.
       	  EtherStatsTableInfo=EtherStatsTableData.setRow();
       	  if(errorsFound){
       	     displayMsg(getNLSString("abortApplyMsg"));
       	     return;
       	  }
       	  // The merged row replaces the table's copy, so the grid and the detail section show the
       	  // model's reply.
       	  EtherStatsTableData.setElementAt(EtherStatsTableInfo,EtherStatsTableIndex);
       	  try {
       	     if (LsRmonEtherStats_model != null) {
       	        // Sent only after the row update has succeeded. The reply replaces
       	        // LsRmonGenInfoInfo, which the RmonID section then shows.
       	        LsRmonGenInfoInfo = LsRmonEtherStats_model.setInfo("LsRmonGenInfo", LsRmonGenInfoInfo);
       	     }
       	  }catch (RemoteException remoteE){
       	     System.out.println(remoteE);
       	     remoteE.printStackTrace();
       	     // The row update has already been sent and stored in the table by this point, so an
       	     // abort here keeps the row change and leaves only the general info unsent.
       	     displayMsg(getNLSString("abortApplyMsg"));
       	     return;
       	  }
       	  // super.reset() is called rather than this.reset(). The table data is not invalidated
       	  // and LsRmonGenInfoInfo is not fetched again. The RmonID section therefore redisplays
       	  // from the ModelInfo that setInfo returned.
       	  super.reset();
          // errorsFound now reflects the section resets.
          if(!errorsFound){
             displayMsg(getNLSString("endApplyMsg"));
          }else{
             displayMsg(
             new StringBuffer(getNLSString("endApplyMsg")).append(" ").append(getNLSString("noteErrorsMsg")).toString());
          }
       }else{
          displayMsg(getNLSString("abortApplyMsg"));
       }
       
    }
    
    /**
     * Builds the table wrapper, resets the selection to row 0 and builds the columns from
     * EtherStatsTableCols. It must run before the selection section creates its grid.
     */
    public void createTables() {
       EtherStatsTableData = new EtherStatsTable();
       EtherStatsTableIndex = 0;
       EtherStatsTableColumns = new TableColumns(EtherStatsTableCols);  
       // Only a model that implements RemoteModelWithStatus provides the TableStatus that
       // setMonitoring uses. For any other model EtherStatsTableStatus is not assigned, so it is
       // null after a first call.
       if (LsRmonEtherStats_model instanceof RemoteModelWithStatus) {
          try {
             EtherStatsTableStatus = (TableStatus) LsRmonEtherStats_model.getStatus();
          } catch (RemoteException e) {
             // A failed getStatus is printed and leaves EtherStatsTableStatus unassigned, so on a
             // first call monitoring requests are then dropped.
             System.out.println(e);
             e.printStackTrace();
          }
       }
    }
    
 }
