/*
 * Shows the rows of a remote Ethernet statistics model in a property notebook, with a grid listing
 * the rows and a details section listing every column of the selected row. addSections drives
 * setup in a fixed order: getModels caches the model, createTables builds the EtherStatsTable row
 * source and its columns, both sections lay out their fields, buttons are added from flags the
 * field builders set, and reset loads the data. Selecting a grid row stores its number in
 * EtherStatsTableIndex and calls panelRowChange, so the details section reloads from that row.
 * apply starts a fresh PanelInfo holding the row index, the details section adds its writable
 * values, and EtherStatsTable.setRow sends them and merges the reply back into the stored row.
 * errorsFound is shared by every stage; each stage can set it, and only reset and apply clear it.
 */
package ibm.nways.rmon.eui;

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
 * Owns all state that the two sections and the table share: the model, the row source, the
 * selected row index, the PanelInfo request buffer and the errorsFound flag. Both nested section
 * classes are static and reach this state only through the panel reference passed to their
 * constructors.
 */
public class EtherStatsPanel extends DestinationPropBook {

    /**
     * Section that holds the row grid. It also listens to the grid's events, so a row selection
     * changes the panel's selected index and triggers the reload of both sections.
     */
    public static class selectionListSection extends PropertySection
        implements EuiGridListener {

        /**
         * Panel passed to the constructor. Every read or write of shared state in this section
         * goes through this reference.
         */
        private EtherStatsPanel outer;
        ModelInfo chunk;

        /**
         * Grid built by layoutSection. reset and onEuiGridEvent cast it to EuiGrid, so it stays
         * null, and those methods fail, until layoutSection has run.
         */
        Component EtherStatsTableField;
        Label EtherStatsTableFieldLabel;
        /**
         * Set to false in the constructor. No code in this section sets it to true, because the
         * grid has no editable value.
         */
        boolean EtherStatsTableFieldWritable;

        /**
         * Stores the panel and sets up the grid-bag layout. No component exists yet; layoutSection
         * has to be called before the section is reset or receives events.
         */
        public selectionListSection(EtherStatsPanel superPanel){
            outer = superPanel;
            EtherStatsTableFieldWritable = false;
            setLayout( new GridBagLayout() );
            setInsets( new Insets(5,5,5,5) );
        }

        /**
         * The grid reads its rows from the panel's EtherStatsTableData and its headings from
         * EtherStatsTableColumns. Both are built by createTables, so createTables must run before
         * this method. Registering this section as the grid listener is what routes row selections
         * to onEuiGridEvent.
         */
        protected Component createEtherStatsTableField(){
            EuiGrid grid =
                new EuiGrid(outer.EtherStatsTableData,
                    outer.EtherStatsTableColumns, false);
            grid.addRows(5);
            grid.addEuiGridListener(this);
            // initialEtherStatsTableRow returns null when the panel has no navigation context, so
            // the grid then gets a null initial row.
            grid.setInitialRow(outer.initialEtherStatsTableRow());
            // addTable places the grid in this section under the translated label. If the resource
            // is missing, the key itself is used as the label.
            addTable( EtherStatsPanel.getNLSString("EtherStatsTableLabel"),
                      grid);
            return grid;
        }

        /**
         * The only place the grid is created. It must run once, before reset, rowChange or any
         * grid event.
         */
        public void layoutSection(){
            EtherStatsTableField = createEtherStatsTableField();
        }

        /**
         * Only signals errors. The grid holds no editable values, so nothing is added to
         * PanelInfo. validateSection always returns true, so the early return is never taken.
         */
        public void apply() {
            if(validateSection() == false){
                outer.errorsFound = true;
                return;
            }

        }

        /**
         * Shows the start and end messages around the grid refresh, so the browser status line
         * brackets the table fetch.
         */
        public void reset() {
            outer.displayMsg( EtherStatsPanel.getNLSString("accessDataMsg"));
            outer.displayMsg( EtherStatsPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid)EtherStatsTableField).refresh();
            outer.displayMsg( EtherStatsPanel.getNLSString("endTableGetMsg"));
            // Only ever sets errorsFound to true. The panel clears the flag before the sections
            // reset.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * The grid keeps its own rows, so a row change only needs a new layout here. The details
         * section does the reloading.
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Always true. The apply and reset error branches in this section therefore never fire.
         */
        public boolean validateSection() {
            return true;
        }

        /**
         * Called when a grid control records an event
         *
         * @param event  The event
         */
        public void onEuiGridEvent(EuiGridEvent event)
        {
            // Prints a line for every event, whatever its type. Only events of type 2001 are acted
            // on.
            System.out.println("Event received in section");
            // 2001: row selection
            if (event.getType() == 2001)
              try{
                if (event.getSource() == EtherStatsTableField)
                    outer.EtherStatsTableIndex = event.getRow();

                // The row number is stored whether or not the event came from this grid; the
                // assignment just above is repeated here unconditionally. For example, selecting
                // the fourth row gives index 3, and the details section then reads every "Panel."
                // value at row 3.
                outer.EtherStatsTableIndex = event.getRow();
                ((ibm.nways.jdm.eui.EuiGrid)EtherStatsTableField).deselectAllRows();
                // panelRowChange is called after the selection is cleared. It makes both sections
                // reload from the new index. An ArrayIndexOutOfBoundsException raised while they
                // read the row lands in the catch below.
                outer.panelRowChange();
              }catch(ArrayIndexOutOfBoundsException e){
                ((ibm.nways.jdm.eui.EuiGrid)event.getSource()).deleteAllRows();
                // Index falls back to 0 only when the failing event came from this section's grid.
                // The grid's rows are deleted in either case.
                if (event.getSource() == EtherStatsTableField){
                    outer.EtherStatsTableIndex = 0;
                }
                // Both sections reset after the rows are deleted: the grid refreshes, and the
                // details section tries to reload from the current index.
                outer.selectionListPropertySection.reset();
                outer.EtherStatsDetailsPropertySection.reset();
              }
        }

    }

    /**
     * Section with one labelled row for each statistics column. Each column has four methods:
     * create builds the input from the access override, get validates and returns the value, set
     * loads a value and validates it, and validate colours the label. layoutSection calls the
     * create methods in display order, reset and rowChange fill the fields from the selected row,
     * and apply sends back only the writable, non-ignored ones.
     */
    public static class EtherStatsDetailsSection extends PropertySection {
        private EtherStatsPanel outer;
        ModelInfo chunk;

        /**
         * Input components returned by the create methods. get, set, validate and apply all cast
         * them to JDMInput, so every input class chosen below must implement it, or those casts
         * throw ClassCastException.
         */
        Component etherStatsNameField;
        Component etherStatsIndexField;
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
         * Labels shown beside the fields. The validate methods repaint them yellow for an invalid
         * value and in the normal text colour otherwise.
         */
        Label etherStatsNameFieldLabel;
        Label etherStatsIndexFieldLabel;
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
         * Writable flags, each fixed by its create method from the access override. apply adds a
         * field to PanelInfo only when its flag is true.
         */
        boolean etherStatsNameFieldWritable;
        boolean etherStatsIndexFieldWritable;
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
         * Every field starts read-only. The real flags are decided by the access overrides when
         * layoutSection calls the create methods, and the components stay null until then.
         */
        public EtherStatsDetailsSection(EtherStatsPanel superPanel){
            outer = superPanel;
            etherStatsNameFieldWritable = false;
            etherStatsIndexFieldWritable = false;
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
            setLayout( new GridBagLayout() );
            setInsets( new Insets(5,5,5,5) );
        }

        /**
         * Looks up the access override for this column, with "read-only" as the default. Only
         * "read-write" and "write-only" count as writable. With a "read-write" override, an
         * editable StringInput is added and containsWritableField becomes true, which later makes
         * addSections add the Apply button. Any other value gives a read-only StringInputRO.
         */
        protected Component createetherStatsNameField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsName.access","read-only");
            outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsName.length","1024");
            etherStatsNameFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsNameFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsNameLabel"),
                                  Label.RIGHT);
            // The writable flag chooses the component class. The read-only branch leaves
            // containsWritableField untouched, so a single writable field anywhere on the panel is
            // enough to show Apply.
            if(etherStatsNameFieldWritable){
             StringInput field = new StringInput();
             addRow(etherStatsNameFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsNameFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates before reading, so the label colour matches the value being returned. The
         * value is returned even when it is invalid; apply avoids sending invalid values by
         * calling validateSection first.
         */
        protected Serializable getetherStatsNameField(){
            JDMInput field = (JDMInput)etherStatsNameField;
            validateetherStatsNameField();
            return (Serializable)field.getValue();
        }

        /**
         * A null value is skipped, so the field keeps showing whatever it showed before rather
         * than being cleared. When a value is set, the label colour is rechecked straight away.
         */
        protected void setetherStatsNameField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsNameField).setValue( value );
              validateetherStatsNameField();
            }
        }

        /**
         * Yellow means the value is invalid and not marked as ignored. The return value is
         * isValidValue alone, so an ignored invalid field returns false while its label stays in
         * the normal colour.
         */
        protected boolean validateetherStatsNameField() {
            JDMInput field = (JDMInput)etherStatsNameField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsNameFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsNameFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Same access rule as the name field. When writable, the index uses a NumericInput limited
         * to 1..65535; read-only, it is shown as text.
         */
        protected Component createetherStatsIndexField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsIndex.access","read-only");
            etherStatsIndexFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsIndexFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsIndexLabel"),
                                  Label.RIGHT);
            if(etherStatsIndexFieldWritable){
             NumericInput field = new NumericInput();
             // With this range, an entry of 0 or 65536 makes isValidValue false, and the index
             // label turns yellow on the next validate.
             field.setMinMax(1,65535);
             addRow(etherStatsIndexFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsIndexFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the index field, which recolours its label, then returns its current value.
         */
        protected Serializable getetherStatsIndexField(){
            JDMInput field = (JDMInput)etherStatsIndexField;
            validateetherStatsIndexField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the index value for the selected row; a null is ignored.
         */
        protected void setetherStatsIndexField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsIndexField).setValue( value );
              validateetherStatsIndexField();
            }
        }

        /**
         * Same colouring rule as the other fields. It returns false for an index outside 1..65535
         * when the field is a NumericInput.
         */
        protected boolean validateetherStatsIndexField() {
            JDMInput field = (JDMInput)etherStatsIndexField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsIndexFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsIndexFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * When writable, the data source is edited with an OIDInput; otherwise it is shown
         * read-only like the rest.
         */
        protected Component createetherStatsDataSourceField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsDataSource.access","read-only");
            etherStatsDataSourceFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsDataSourceFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsDataSourceLabel"),
                                  Label.RIGHT);
            if(etherStatsDataSourceFieldWritable){
             OIDInput field = new OIDInput();
             addRow(etherStatsDataSourceFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsDataSourceFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the data source field and returns its value for apply to send.
         */
        protected Serializable getetherStatsDataSourceField(){
            JDMInput field = (JDMInput)etherStatsDataSourceField;
            validateetherStatsDataSourceField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the data source value for the selected row unless it is null.
         */
        protected void setetherStatsDataSourceField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsDataSourceField).setValue( value );
              validateetherStatsDataSourceField();
            }
        }

        /**
         * Colours the data source label by the same invalid-and-not-ignored test.
         */
        protected boolean validateetherStatsDataSourceField() {
            JDMInput field = (JDMInput)etherStatsDataSourceField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsDataSourceFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsDataSourceFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Built the same way as the name field: a StringInput when the override allows writing,
         * otherwise a StringInputRO.
         */
        protected Component createetherStatsOwnerField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsOwner.access","read-only");
            outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsOwner.length","1024");
            etherStatsOwnerFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsOwnerFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsOwnerLabel"),
                                  Label.RIGHT);
            if(etherStatsOwnerFieldWritable){
             StringInput field = new StringInput();
             addRow(etherStatsOwnerFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsOwnerFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the owner field and returns its value.
         */
        protected Serializable getetherStatsOwnerField(){
            JDMInput field = (JDMInput)etherStatsOwnerField;
            validateetherStatsOwnerField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the owner value unless it is null.
         */
        protected void setetherStatsOwnerField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsOwnerField).setValue( value );
              validateetherStatsOwnerField();
            }
        }

        /**
         * Yellow owner label only for an invalid value that is not ignored.
         */
        protected boolean validateetherStatsOwnerField() {
            JDMInput field = (JDMInput)etherStatsOwnerField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsOwnerFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsOwnerFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * When writable, the status uses a NumericInput. Unlike the index field, no range is set
         * on it.
         */
        protected Component createetherStatsStatusField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsStatus.access","read-only");
            etherStatsStatusFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsStatusFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsStatusLabel"),
                                  Label.RIGHT);
            if(etherStatsStatusFieldWritable){
             NumericInput field = new NumericInput();
             addRow(etherStatsStatusFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsStatusFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the status field and returns its value.
         */
        protected Serializable getetherStatsStatusField(){
            JDMInput field = (JDMInput)etherStatsStatusField;
            validateetherStatsStatusField();
            return (Serializable)field.getValue();
        }

        /**
         * Null status values leave the previous status displayed.
         */
        protected void setetherStatsStatusField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsStatusField).setValue( value );
              validateetherStatsStatusField();
            }
        }

        /**
         * Same label colouring rule, applied to the status field.
         */
        protected boolean validateetherStatsStatusField() {
            JDMInput field = (JDMInput)etherStatsStatusField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsStatusFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsStatusFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * This and each counter builder below share one pattern: a writable override gives a
         * LongNumericInput with no range set, otherwise a read-only StringInputRO.
         */
        protected Component createetherStatsDropEventsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsDropEvents.access","read-only");
            etherStatsDropEventsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsDropEventsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsDropEventsLabel"),
                                  Label.RIGHT);
            if(etherStatsDropEventsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsDropEventsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsDropEventsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the drop events field and returns its value.
         */
        protected Serializable getetherStatsDropEventsField(){
            JDMInput field = (JDMInput)etherStatsDropEventsField;
            validateetherStatsDropEventsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the drop events value unless it is null.
         */
        protected void setetherStatsDropEventsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsDropEventsField).setValue( value );
              validateetherStatsDropEventsField();
            }
        }

        /**
         * Label turns yellow only when the counter value is invalid and not ignored.
         */
        protected boolean validateetherStatsDropEventsField() {
            JDMInput field = (JDMInput)etherStatsDropEventsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsDropEventsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsDropEventsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Octets counter. It follows the shared counter pattern, with its own override key.
         */
        protected Component createetherStatsOctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsOctets.access","read-only");
            etherStatsOctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsOctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsOctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsOctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsOctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsOctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the octets field, then returns its value.
         */
        protected Serializable getetherStatsOctetsField(){
            JDMInput field = (JDMInput)etherStatsOctetsField;
            validateetherStatsOctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the octets value for the selected row unless it is null.
         */
        protected void setetherStatsOctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsOctetsField).setValue( value );
              validateetherStatsOctetsField();
            }
        }

        /**
         * Returns the octets field's validity and colours its label to match.
         */
        protected boolean validateetherStatsOctetsField() {
            JDMInput field = (JDMInput)etherStatsOctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsOctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsOctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Packets counter, built by the shared counter pattern.
         */
        protected Component createetherStatsPktsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts.access","read-only");
            etherStatsPktsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPktsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPktsLabel"),
                                  Label.RIGHT);
            if(etherStatsPktsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPktsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPktsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the packets field and returns its value.
         */
        protected Serializable getetherStatsPktsField(){
            JDMInput field = (JDMInput)etherStatsPktsField;
            validateetherStatsPktsField();
            return (Serializable)field.getValue();
        }

        /**
         * Skips null packet values, so the previous value stays visible.
         */
        protected void setetherStatsPktsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPktsField).setValue( value );
              validateetherStatsPktsField();
            }
        }

        /**
         * Colours the packets label by the shared validity rule.
         */
        protected boolean validateetherStatsPktsField() {
            JDMInput field = (JDMInput)etherStatsPktsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPktsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPktsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Broadcast counter, built the same way as the other counters.
         */
        protected Component createetherStatsBroadcastPktsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsBroadcastPkts.access","read-only");
            etherStatsBroadcastPktsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsBroadcastPktsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsBroadcastPktsLabel"),
                                  Label.RIGHT);
            if(etherStatsBroadcastPktsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsBroadcastPktsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsBroadcastPktsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the broadcast field and returns its value.
         */
        protected Serializable getetherStatsBroadcastPktsField(){
            JDMInput field = (JDMInput)etherStatsBroadcastPktsField;
            validateetherStatsBroadcastPktsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the broadcast value unless it is null.
         */
        protected void setetherStatsBroadcastPktsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsBroadcastPktsField).setValue( value );
              validateetherStatsBroadcastPktsField();
            }
        }

        /**
         * Validity check and label colour for the broadcast field.
         */
        protected boolean validateetherStatsBroadcastPktsField() {
            JDMInput field = (JDMInput)etherStatsBroadcastPktsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsBroadcastPktsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsBroadcastPktsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Multicast counter, built by the shared counter pattern.
         */
        protected Component createetherStatsMulticastPktsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsMulticastPkts.access","read-only");
            etherStatsMulticastPktsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsMulticastPktsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsMulticastPktsLabel"),
                                  Label.RIGHT);
            if(etherStatsMulticastPktsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsMulticastPktsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsMulticastPktsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the multicast field and returns its value.
         */
        protected Serializable getetherStatsMulticastPktsField(){
            JDMInput field = (JDMInput)etherStatsMulticastPktsField;
            validateetherStatsMulticastPktsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the multicast value unless it is null.
         */
        protected void setetherStatsMulticastPktsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsMulticastPktsField).setValue( value );
              validateetherStatsMulticastPktsField();
            }
        }

        /**
         * Validity check and label colour for the multicast field.
         */
        protected boolean validateetherStatsMulticastPktsField() {
            JDMInput field = (JDMInput)etherStatsMulticastPktsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsMulticastPktsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsMulticastPktsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * CRC and alignment error counter, built by the shared counter pattern.
         */
        protected Component createetherStatsCRCAlignErrorsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsCRCAlignErrors.access","read-only");
            etherStatsCRCAlignErrorsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsCRCAlignErrorsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsCRCAlignErrorsLabel"),
                                  Label.RIGHT);
            if(etherStatsCRCAlignErrorsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsCRCAlignErrorsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsCRCAlignErrorsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the CRC error field and returns its value.
         */
        protected Serializable getetherStatsCRCAlignErrorsField(){
            JDMInput field = (JDMInput)etherStatsCRCAlignErrorsField;
            validateetherStatsCRCAlignErrorsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the CRC error value unless it is null.
         */
        protected void setetherStatsCRCAlignErrorsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsCRCAlignErrorsField).setValue( value );
              validateetherStatsCRCAlignErrorsField();
            }
        }

        /**
         * Validity check and label colour for the CRC error field.
         */
        protected boolean validateetherStatsCRCAlignErrorsField() {
            JDMInput field = (JDMInput)etherStatsCRCAlignErrorsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsCRCAlignErrorsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsCRCAlignErrorsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Undersize counter, built by the shared counter pattern.
         */
        protected Component createetherStatsUndersizePktsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsUndersizePkts.access","read-only");
            etherStatsUndersizePktsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsUndersizePktsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsUndersizePktsLabel"),
                                  Label.RIGHT);
            if(etherStatsUndersizePktsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsUndersizePktsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsUndersizePktsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the undersize field and returns its value.
         */
        protected Serializable getetherStatsUndersizePktsField(){
            JDMInput field = (JDMInput)etherStatsUndersizePktsField;
            validateetherStatsUndersizePktsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the undersize value unless it is null.
         */
        protected void setetherStatsUndersizePktsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsUndersizePktsField).setValue( value );
              validateetherStatsUndersizePktsField();
            }
        }

        /**
         * Validity check and label colour for the undersize field.
         */
        protected boolean validateetherStatsUndersizePktsField() {
            JDMInput field = (JDMInput)etherStatsUndersizePktsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsUndersizePktsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsUndersizePktsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Oversize counter, built by the shared counter pattern.
         */
        protected Component createetherStatsOversizePktsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsOversizePkts.access","read-only");
            etherStatsOversizePktsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsOversizePktsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsOversizePktsLabel"),
                                  Label.RIGHT);
            if(etherStatsOversizePktsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsOversizePktsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsOversizePktsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the oversize field and returns its value.
         */
        protected Serializable getetherStatsOversizePktsField(){
            JDMInput field = (JDMInput)etherStatsOversizePktsField;
            validateetherStatsOversizePktsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the oversize value unless it is null.
         */
        protected void setetherStatsOversizePktsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsOversizePktsField).setValue( value );
              validateetherStatsOversizePktsField();
            }
        }

        /**
         * Validity check and label colour for the oversize field.
         */
        protected boolean validateetherStatsOversizePktsField() {
            JDMInput field = (JDMInput)etherStatsOversizePktsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsOversizePktsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsOversizePktsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Fragments counter, built by the shared counter pattern.
         */
        protected Component createetherStatsFragmentsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsFragments.access","read-only");
            etherStatsFragmentsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsFragmentsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsFragmentsLabel"),
                                  Label.RIGHT);
            if(etherStatsFragmentsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsFragmentsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsFragmentsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the fragments field and returns its value.
         */
        protected Serializable getetherStatsFragmentsField(){
            JDMInput field = (JDMInput)etherStatsFragmentsField;
            validateetherStatsFragmentsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the fragments value unless it is null.
         */
        protected void setetherStatsFragmentsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsFragmentsField).setValue( value );
              validateetherStatsFragmentsField();
            }
        }

        /**
         * Validity check and label colour for the fragments field.
         */
        protected boolean validateetherStatsFragmentsField() {
            JDMInput field = (JDMInput)etherStatsFragmentsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsFragmentsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsFragmentsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Jabbers counter, built by the shared counter pattern.
         */
        protected Component createetherStatsJabbersField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsJabbers.access","read-only");
            etherStatsJabbersFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsJabbersFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsJabbersLabel"),
                                  Label.RIGHT);
            if(etherStatsJabbersFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsJabbersFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsJabbersFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the jabbers field and returns its value.
         */
        protected Serializable getetherStatsJabbersField(){
            JDMInput field = (JDMInput)etherStatsJabbersField;
            validateetherStatsJabbersField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the jabbers value unless it is null.
         */
        protected void setetherStatsJabbersField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsJabbersField).setValue( value );
              validateetherStatsJabbersField();
            }
        }

        /**
         * Validity check and label colour for the jabbers field.
         */
        protected boolean validateetherStatsJabbersField() {
            JDMInput field = (JDMInput)etherStatsJabbersField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsJabbersFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsJabbersFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Collisions counter, built by the shared counter pattern.
         */
        protected Component createetherStatsCollisionsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsCollisions.access","read-only");
            etherStatsCollisionsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsCollisionsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsCollisionsLabel"),
                                  Label.RIGHT);
            if(etherStatsCollisionsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsCollisionsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsCollisionsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the collisions field and returns its value.
         */
        protected Serializable getetherStatsCollisionsField(){
            JDMInput field = (JDMInput)etherStatsCollisionsField;
            validateetherStatsCollisionsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the collisions value unless it is null.
         */
        protected void setetherStatsCollisionsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsCollisionsField).setValue( value );
              validateetherStatsCollisionsField();
            }
        }

        /**
         * Validity check and label colour for the collisions field.
         */
        protected boolean validateetherStatsCollisionsField() {
            JDMInput field = (JDMInput)etherStatsCollisionsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsCollisionsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsCollisionsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * First of the six packet-size counters. Each uses the shared counter pattern with its own
         * override key.
         */
        protected Component createetherStatsPkts64OctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts64Octets.access","read-only");
            etherStatsPkts64OctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPkts64OctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPkts64OctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsPkts64OctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPkts64OctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPkts64OctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the 64-octet field and returns its value.
         */
        protected Serializable getetherStatsPkts64OctetsField(){
            JDMInput field = (JDMInput)etherStatsPkts64OctetsField;
            validateetherStatsPkts64OctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the 64-octet value unless it is null.
         */
        protected void setetherStatsPkts64OctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPkts64OctetsField).setValue( value );
              validateetherStatsPkts64OctetsField();
            }
        }

        /**
         * Validity check and label colour for the 64-octet field.
         */
        protected boolean validateetherStatsPkts64OctetsField() {
            JDMInput field = (JDMInput)etherStatsPkts64OctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPkts64OctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPkts64OctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * 65 to 127 octet counter, built by the shared counter pattern.
         */
        protected Component createetherStatsPkts65to127OctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts65to127Octets.access","read-only");
            etherStatsPkts65to127OctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPkts65to127OctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPkts65to127OctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsPkts65to127OctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPkts65to127OctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPkts65to127OctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the 65 to 127 field and returns its value.
         */
        protected Serializable getetherStatsPkts65to127OctetsField(){
            JDMInput field = (JDMInput)etherStatsPkts65to127OctetsField;
            validateetherStatsPkts65to127OctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the 65 to 127 value unless it is null.
         */
        protected void setetherStatsPkts65to127OctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPkts65to127OctetsField).setValue( value );
              validateetherStatsPkts65to127OctetsField();
            }
        }

        /**
         * Validity check and label colour for the 65 to 127 field.
         */
        protected boolean validateetherStatsPkts65to127OctetsField() {
            JDMInput field = (JDMInput)etherStatsPkts65to127OctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPkts65to127OctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPkts65to127OctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * 128 to 255 octet counter, built by the shared counter pattern.
         */
        protected Component createetherStatsPkts128to255OctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts128to255Octets.access","read-only");
            etherStatsPkts128to255OctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPkts128to255OctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPkts128to255OctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsPkts128to255OctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPkts128to255OctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPkts128to255OctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the 128 to 255 field and returns its value.
         */
        protected Serializable getetherStatsPkts128to255OctetsField(){
            JDMInput field = (JDMInput)etherStatsPkts128to255OctetsField;
            validateetherStatsPkts128to255OctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the 128 to 255 value unless it is null.
         */
        protected void setetherStatsPkts128to255OctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPkts128to255OctetsField).setValue( value );
              validateetherStatsPkts128to255OctetsField();
            }
        }

        /**
         * Validity check and label colour for the 128 to 255 field.
         */
        protected boolean validateetherStatsPkts128to255OctetsField() {
            JDMInput field = (JDMInput)etherStatsPkts128to255OctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPkts128to255OctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPkts128to255OctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * 256 to 511 octet counter, built by the shared counter pattern.
         */
        protected Component createetherStatsPkts256to511OctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts256to511Octets.access","read-only");
            etherStatsPkts256to511OctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPkts256to511OctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPkts256to511OctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsPkts256to511OctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPkts256to511OctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPkts256to511OctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the 256 to 511 field and returns its value.
         */
        protected Serializable getetherStatsPkts256to511OctetsField(){
            JDMInput field = (JDMInput)etherStatsPkts256to511OctetsField;
            validateetherStatsPkts256to511OctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the 256 to 511 value unless it is null.
         */
        protected void setetherStatsPkts256to511OctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPkts256to511OctetsField).setValue( value );
              validateetherStatsPkts256to511OctetsField();
            }
        }

        /**
         * Validity check and label colour for the 256 to 511 field.
         */
        protected boolean validateetherStatsPkts256to511OctetsField() {
            JDMInput field = (JDMInput)etherStatsPkts256to511OctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPkts256to511OctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPkts256to511OctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * 512 to 1023 octet counter, built by the shared counter pattern.
         */
        protected Component createetherStatsPkts512to1023OctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts512to1023Octets.access","read-only");
            etherStatsPkts512to1023OctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPkts512to1023OctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPkts512to1023OctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsPkts512to1023OctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPkts512to1023OctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPkts512to1023OctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the 512 to 1023 field and returns its value.
         */
        protected Serializable getetherStatsPkts512to1023OctetsField(){
            JDMInput field = (JDMInput)etherStatsPkts512to1023OctetsField;
            validateetherStatsPkts512to1023OctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the 512 to 1023 value unless it is null.
         */
        protected void setetherStatsPkts512to1023OctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPkts512to1023OctetsField).setValue( value );
              validateetherStatsPkts512to1023OctetsField();
            }
        }

        /**
         * Validity check and label colour for the 512 to 1023 field.
         */
        protected boolean validateetherStatsPkts512to1023OctetsField() {
            JDMInput field = (JDMInput)etherStatsPkts512to1023OctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPkts512to1023OctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPkts512to1023OctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Last packet-size counter, 1024 to 1518 octets, built by the shared counter pattern.
         */
        protected Component createetherStatsPkts1024to1518OctetsField(){
            String access
              = outer.getOverride("ibm.nways.rmon.model.EtherStats.Panel.EtherStatsPkts1024to1518Octets.access","read-only");
            etherStatsPkts1024to1518OctetsFieldWritable = access.equals("read-write")||access.equals("write-only");
            etherStatsPkts1024to1518OctetsFieldLabel = new Label(
                                  EtherStatsPanel.getNLSString("etherStatsPkts1024to1518OctetsLabel"),
                                  Label.RIGHT);
            if(etherStatsPkts1024to1518OctetsFieldWritable){
             LongNumericInput field = new LongNumericInput();
             addRow(etherStatsPkts1024to1518OctetsFieldLabel, field);
             outer.containsWritableField = true;
             return field;
            }else{
             StringInputRO field = new StringInputRO();
             addRow(etherStatsPkts1024to1518OctetsFieldLabel,field);
             return field;
            }
        }

        /**
         * Validates the 1024 to 1518 field and returns its value.
         */
        protected Serializable getetherStatsPkts1024to1518OctetsField(){
            JDMInput field = (JDMInput)etherStatsPkts1024to1518OctetsField;
            validateetherStatsPkts1024to1518OctetsField();
            return (Serializable)field.getValue();
        }

        /**
         * Loads the 1024 to 1518 value unless it is null.
         */
        protected void setetherStatsPkts1024to1518OctetsField( Object value ){
            if( value != null ){
              ((JDMInput)etherStatsPkts1024to1518OctetsField).setValue( value );
              validateetherStatsPkts1024to1518OctetsField();
            }
        }

        /**
         * Validity check and label colour for the 1024 to 1518 field.
         */
        protected boolean validateetherStatsPkts1024to1518OctetsField() {
            JDMInput field = (JDMInput)etherStatsPkts1024to1518OctetsField;
            if( !field.isValidValue() && !field.ignoreValue()){
                etherStatsPkts1024to1518OctetsFieldLabel.setForeground(Color.yellow);
            }else{
                etherStatsPkts1024to1518OctetsFieldLabel.setForeground(JmaColors.textText);
            }
            return field.isValidValue();
        }

        /**
         * Each create call adds its row as it runs, so the order of these calls is the order of
         * rows on screen. All the field components and writable flags are fixed here. reset,
         * rowChange and apply cast these fields, so this must run first.
         */
        public void layoutSection(){
            etherStatsNameField = createetherStatsNameField();
            etherStatsIndexField = createetherStatsIndexField();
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
         * Adds each field that is writable and not ignored to the panel's PanelInfo under its
         * "Panel." key. Panel.apply has already put the row index into PanelInfo. For example, if
         * only the owner override is "read-write", PanelInfo ends up holding Index.EtherStatsIndex
         * and Panel.EtherStatsOwner. The getter call also revalidates the field.
         */
        public void apply(){
            // validateSection always returns true here, so the values are added without a
            // per-field check at this point.
            if ( validateSection() == false ){
                outer.errorsFound = true;
                return;
            }

            // The ignoreValue test comes first and the writable flag second. Both must pass, so a
            // read-only field is never sent, whatever it shows.
            if ( !((JDMInput)etherStatsNameField).ignoreValue()
                 && etherStatsNameFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsName",
                                     getetherStatsNameField());
            }
            if ( !((JDMInput)etherStatsIndexField).ignoreValue()
                 && etherStatsIndexFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsIndex",
                                     getetherStatsIndexField());
            }
            if ( !((JDMInput)etherStatsDataSourceField).ignoreValue()
                 && etherStatsDataSourceFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsDataSource",
                                     getetherStatsDataSourceField());
            }
            if ( !((JDMInput)etherStatsOwnerField).ignoreValue()
                 && etherStatsOwnerFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsOwner",
                                     getetherStatsOwnerField());
            }
            if ( !((JDMInput)etherStatsStatusField).ignoreValue()
                 && etherStatsStatusFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsStatus",
                                     getetherStatsStatusField());
            }
            if ( !((JDMInput)etherStatsDropEventsField).ignoreValue()
                 && etherStatsDropEventsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsDropEvents",
                                     getetherStatsDropEventsField());
            }
            if ( !((JDMInput)etherStatsOctetsField).ignoreValue()
                 && etherStatsOctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsOctets",
                                     getetherStatsOctetsField());
            }
            if ( !((JDMInput)etherStatsPktsField).ignoreValue()
                 && etherStatsPktsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts",
                                     getetherStatsPktsField());
            }
            if ( !((JDMInput)etherStatsBroadcastPktsField).ignoreValue()
                 && etherStatsBroadcastPktsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsBroadcastPkts",
                                     getetherStatsBroadcastPktsField());
            }
            if ( !((JDMInput)etherStatsMulticastPktsField).ignoreValue()
                 && etherStatsMulticastPktsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsMulticastPkts",
                                     getetherStatsMulticastPktsField());
            }
            if ( !((JDMInput)etherStatsCRCAlignErrorsField).ignoreValue()
                 && etherStatsCRCAlignErrorsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsCRCAlignErrors",
                                     getetherStatsCRCAlignErrorsField());
            }
            if ( !((JDMInput)etherStatsUndersizePktsField).ignoreValue()
                 && etherStatsUndersizePktsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsUndersizePkts",
                                     getetherStatsUndersizePktsField());
            }
            if ( !((JDMInput)etherStatsOversizePktsField).ignoreValue()
                 && etherStatsOversizePktsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsOversizePkts",
                                     getetherStatsOversizePktsField());
            }
            if ( !((JDMInput)etherStatsFragmentsField).ignoreValue()
                 && etherStatsFragmentsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsFragments",
                                     getetherStatsFragmentsField());
            }
            if ( !((JDMInput)etherStatsJabbersField).ignoreValue()
                 && etherStatsJabbersFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsJabbers",
                                     getetherStatsJabbersField());
            }
            if ( !((JDMInput)etherStatsCollisionsField).ignoreValue()
                 && etherStatsCollisionsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsCollisions",
                                     getetherStatsCollisionsField());
            }
            if ( !((JDMInput)etherStatsPkts64OctetsField).ignoreValue()
                 && etherStatsPkts64OctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts64Octets",
                                     getetherStatsPkts64OctetsField());
            }
            if ( !((JDMInput)etherStatsPkts65to127OctetsField).ignoreValue()
                 && etherStatsPkts65to127OctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts65to127Octets",
                                     getetherStatsPkts65to127OctetsField());
            }
            if ( !((JDMInput)etherStatsPkts128to255OctetsField).ignoreValue()
                 && etherStatsPkts128to255OctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts128to255Octets",
                                     getetherStatsPkts128to255OctetsField());
            }
            if ( !((JDMInput)etherStatsPkts256to511OctetsField).ignoreValue()
                 && etherStatsPkts256to511OctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts256to511Octets",
                                     getetherStatsPkts256to511OctetsField());
            }
            if ( !((JDMInput)etherStatsPkts512to1023OctetsField).ignoreValue()
                 && etherStatsPkts512to1023OctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts512to1023Octets",
                                     getetherStatsPkts512to1023OctetsField());
            }
            if ( !((JDMInput)etherStatsPkts1024to1518OctetsField).ignoreValue()
                 && etherStatsPkts1024to1518OctetsFieldWritable ){
                outer.PanelInfo.add("Panel.EtherStatsPkts1024to1518Octets",
                                     getetherStatsPkts1024to1518OctetsField());
            }
        }

        /**
         * Fills every field from the row at the panel's current index. A NullPointerException from
         * any lookup is swallowed: the fields after the failing one keep their earlier values, and
         * the section is still validated and laid out.
         */
        public void reset() {
            outer.displayMsg( EtherStatsPanel.getNLSString("accessDataMsg"));
            try{
                setetherStatsNameField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsName", outer.EtherStatsTableIndex));
                setetherStatsIndexField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsIndex", outer.EtherStatsTableIndex));
                setetherStatsDataSourceField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsDataSource", outer.EtherStatsTableIndex));
                setetherStatsOwnerField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsOwner", outer.EtherStatsTableIndex));
                setetherStatsStatusField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsStatus", outer.EtherStatsTableIndex));
                setetherStatsDropEventsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsDropEvents", outer.EtherStatsTableIndex));
                setetherStatsOctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsOctets", outer.EtherStatsTableIndex));
                setetherStatsPktsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts", outer.EtherStatsTableIndex));
                setetherStatsBroadcastPktsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsBroadcastPkts", outer.EtherStatsTableIndex));
                setetherStatsMulticastPktsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsMulticastPkts", outer.EtherStatsTableIndex));
                setetherStatsCRCAlignErrorsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsCRCAlignErrors", outer.EtherStatsTableIndex));
                setetherStatsUndersizePktsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsUndersizePkts", outer.EtherStatsTableIndex));
                setetherStatsOversizePktsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsOversizePkts", outer.EtherStatsTableIndex));
                setetherStatsFragmentsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsFragments", outer.EtherStatsTableIndex));
                setetherStatsJabbersField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsJabbers", outer.EtherStatsTableIndex));
                setetherStatsCollisionsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsCollisions", outer.EtherStatsTableIndex));
                setetherStatsPkts64OctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts64Octets", outer.EtherStatsTableIndex));
                setetherStatsPkts65to127OctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts65to127Octets", outer.EtherStatsTableIndex));
                setetherStatsPkts128to255OctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts128to255Octets", outer.EtherStatsTableIndex));
                setetherStatsPkts256to511OctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts256to511Octets", outer.EtherStatsTableIndex));
                setetherStatsPkts512to1023OctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts512to1023Octets", outer.EtherStatsTableIndex));
                setetherStatsPkts1024to1518OctetsField(
                    outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts1024to1518Octets", outer.EtherStatsTableIndex));
            }catch(java.lang.NullPointerException e){
            }
            // Only sets errorsFound to true; clearing it is left to the panel.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * Reloads the same values as reset, but without the try block, so an exception from a
         * lookup reaches the caller. When the call comes from a grid selection, onEuiGridEvent
         * catches ArrayIndexOutOfBoundsException and resets both sections.
         */
        protected void rowChange() {
            setetherStatsNameField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsName", outer.EtherStatsTableIndex));
            setetherStatsIndexField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsIndex", outer.EtherStatsTableIndex));
            setetherStatsDataSourceField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsDataSource", outer.EtherStatsTableIndex));
            setetherStatsOwnerField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsOwner", outer.EtherStatsTableIndex));
            setetherStatsStatusField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsStatus", outer.EtherStatsTableIndex));
            setetherStatsDropEventsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsDropEvents", outer.EtherStatsTableIndex));
            setetherStatsOctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsOctets", outer.EtherStatsTableIndex));
            setetherStatsPktsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts", outer.EtherStatsTableIndex));
            setetherStatsBroadcastPktsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsBroadcastPkts", outer.EtherStatsTableIndex));
            setetherStatsMulticastPktsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsMulticastPkts", outer.EtherStatsTableIndex));
            setetherStatsCRCAlignErrorsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsCRCAlignErrors", outer.EtherStatsTableIndex));
            setetherStatsUndersizePktsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsUndersizePkts", outer.EtherStatsTableIndex));
            setetherStatsOversizePktsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsOversizePkts", outer.EtherStatsTableIndex));
            setetherStatsFragmentsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsFragments", outer.EtherStatsTableIndex));
            setetherStatsJabbersField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsJabbers", outer.EtherStatsTableIndex));
            setetherStatsCollisionsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsCollisions", outer.EtherStatsTableIndex));
            setetherStatsPkts64OctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts64Octets", outer.EtherStatsTableIndex));
            setetherStatsPkts65to127OctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts65to127Octets", outer.EtherStatsTableIndex));
            setetherStatsPkts128to255OctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts128to255Octets", outer.EtherStatsTableIndex));
            setetherStatsPkts256to511OctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts256to511Octets", outer.EtherStatsTableIndex));
            setetherStatsPkts512to1023OctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts512to1023Octets", outer.EtherStatsTableIndex));
            setetherStatsPkts1024to1518OctetsField(
                outer.EtherStatsTableData.getValueAt("Panel.EtherStatsPkts1024to1518Octets", outer.EtherStatsTableIndex));
            // Relayout after the loads, so resized values are shown.
            doLayout();
        }

        /**
         * Always true, so apply never sets errorsFound from this section and every writable,
         * non-ignored field is sent.
         */
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Row source for the grid and the details section. It is an inner class, so it reads and
     * writes the panel's EtherStats_model, PanelInfo, EtherStatsTableInfo and errorsFound
     * directly. The rows it returns are separate ModelInfo copies of the model's replies.
     */
    public class EtherStatsTable extends Table {
        /**
         * Sends PanelInfo to the model and merges the reply into the row the panel's apply left in
         * EtherStatsTableInfo. A RemoteException leaves the row unchanged and sets errorsFound.
         */
        public ModelInfo setRow(){
            try {
                displayMsg(getNLSString("startSendMsg"));
                // The reply from setInfo replaces PanelInfo. If the reply is null, the loop below
                // is skipped and the row goes back unchanged.
                PanelInfo = EtherStats_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        // Each id from the reply is added to the row the panel selected in apply.
                        // The same ModelInfo object is then returned and stored back at the
                        // selected index.
                        EtherStatsTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return EtherStatsTableInfo;
        }
        /**
         * Asks the model for the row getNextInfo gives for initialRow and copies it into a fresh
         * ModelInfo. The loop stops when the model returns null or validRow accepts the row.
         * Because validRow always returns true, one pass is made. A rejected row would become the
         * starting point of the next pass.
         */
        public ModelInfo getRow(ModelInfo initialRow){
            try {
                do {
                    // Cleared at the start of each pass, so a null reply or a RemoteException
                    // makes the method return null.
                    EtherStatsTableInfo = null;
                    displayMsg( getNLSString("startRow"));
                    PanelInfo
                        = EtherStats_model.getNextInfo("Panel","default", initialRow);
                    displayMsg( getNLSString("endRow"));
                    if (PanelInfo != null) {
                        EtherStatsTableInfo = new ModelInfo();
                        // The copy keeps the monitored marking of the fetched reply.
                        if (PanelInfo.isBeingMonitored())
                            EtherStatsTableInfo.flagAsMonitored();
                        // The items of the fetched PanelInfo go into a separate ModelInfo, so the
                        // table row is never the PanelInfo object itself. PanelInfo is reassigned
                        // on each fetch, and apply starts a fresh one for the details section.
                        Enumeration ids = PanelInfo.getItemIds();
                        while (ids.hasMoreElements()) {
                            String id = (String) ids.nextElement();
                            Serializable value = PanelInfo.get(id);
                            EtherStatsTableInfo.add(id, value);
                        }
                    }
                    // A null row means the model had no row to return; the loop ends and returns
                    // null.
                    if (EtherStatsTableInfo == null) break;
                    if (validRow(EtherStatsTableInfo)) break;
                    // Only reached when a row is rejected: the rejected row is used as the start
                    // of the next fetch.
                    initialRow = EtherStatsTableInfo;
                } while (true);
            }catch (RemoteException ex) {
                // A remote failure is printed, shown in the browser and sets errorsFound. The method
                // then returns null, because EtherStatsTableInfo was cleared at the top of the pass.
                System.out.println(ex);
                ex.printStackTrace();
                displayMsg(ex.toString());
                errorsFound = true;
            }
            return EtherStatsTableInfo;
        }
        /**
         * Fetches the exact row named by specificRow with getInfo, not getNextInfo. If validRow
         * rejected it, getRow would continue from it. A RemoteException is printed only; unlike
         * getRow, it does not set errorsFound or show a message, and the method returns null.
         */
        public ModelInfo getSpecificRow( ModelInfo specificRow) {
            EtherStatsTableInfo = null;
            try {
                displayMsg( getNLSString("startRow"));
                PanelInfo
                    = EtherStats_model.getInfo("Panel","default", specificRow);
                displayMsg( getNLSString("endRow"));
                if (PanelInfo != null) {
                    EtherStatsTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored())
                        EtherStatsTableInfo.flagAsMonitored();
                    Enumeration ids = PanelInfo.getItemIds();
                    while (ids.hasMoreElements()) {
                        String id = (String) ids.nextElement();
                        Serializable value = PanelInfo.get(id);
                        EtherStatsTableInfo.add(id, value);
                    }
                }
               // Only a fetched row is checked. A null reply is returned as null without calling
               // getRow.
               if (EtherStatsTableInfo != null) {
                  if (!validRow(EtherStatsTableInfo)) {
                     EtherStatsTableInfo = getRow(EtherStatsTableInfo);
                  }
               } 
            }catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
            return EtherStatsTableInfo;
        }
        /**
         * Accepts every row. getRow therefore never loops, and getSpecificRow never falls back to
         * getRow.
         */
        public boolean validRow(ModelInfo aRow){
           return true;
        }
        /**
         * Does nothing when no status object was obtained in createTables. Given rows, it monitors
         * or stops monitoring just those rows; with null rows, it works on the whole table through
         * the row limit.
         */
        public void setMonitoring(ModelInfo[] rows, boolean mon) {
            try {
                if (EtherStatsTableStatus == null) return;
                if (rows != null) {
                    if (mon) EtherStatsTableStatus.monitor(rows);
                    else EtherStatsTableStatus.doNotMonitor(rows);
                } else {
                  // Set max rows instead of monitoring all rows in the table.
                  if (mon) EtherStatsTableStatus.setMaxRows(Integer.MAX_VALUE);
                  else EtherStatsTableStatus.setMaxRows(0);
                }
            }
            catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }
        /**
         * Returns the number as decimal text, so 3 becomes "3"; enumStrings is not consulted.
         */
        public String translateEnum(String field, int val) {
            return String.valueOf(val);
        }          }

/**
 * Enumerated-value bundle, shared by all panels of this class and loaded once by loadStatics.
 */
protected static ResourceBundle enumStrings   = null;
/**
 * Translation bundle for this panel, shared by all instances. While it is null, getNLSString
 * returns each key unchanged.
 */
protected static ResourceBundle myResources   = null;
/**
 * Untranslated default, replaced by the translated title when getTitle finds the bundle.
 */
private    static String title = "Ethernet Statistics";

/**
 * Set by any create method that builds an editable field. addSections reads it after both sections
 * are laid out to decide whether to add Apply.
 */
protected boolean containsWritableField = false;
protected boolean containsCreatableField = false;
/**
 * Model cached by getModels. The table and createTables rely on it, so getModels must run before
 * createTables.
 */
protected GenModel EtherStats_model;
protected selectionListSection selectionListPropertySection;
/**
 * Details section, also reset and reloaded from the grid's exception handler and from
 * panelRowChange.
 */
protected EtherStatsDetailsSection EtherStatsDetailsPropertySection;
/**
 * Row currently being built or applied. getRow and getSpecificRow replace it with each fetched
 * copy; apply points it at the selected row before setRow merges the reply into it.
 */
protected ModelInfo EtherStatsTableInfo;
/**
 * Request and reply buffer for the model. apply creates a new one holding the row index, the
 * details section adds its values, setRow replaces it with the model's reply, and the fetch
 * methods replace it with each fetched row.
 */
protected ModelInfo PanelInfo;
/**
 * Selected row, counted from 0. createTables sets it to 0, grid selections change it, and a failed
 * selection puts it back to 0. All section loads and apply use it.
 */
protected int EtherStatsTableIndex;
protected EtherStatsTable EtherStatsTableData;
protected TableColumns EtherStatsTableColumns;
/**
 * Status object for row monitoring. It stays null unless the model is a RemoteModelWithStatus and
 * getStatus succeeds.
 */
protected TableStatus EtherStatsTableStatus;
/**
 * Grid columns. The first is keyed "Index.EtherStatsIndex", the same key apply copies into
 * PanelInfo. The rest use the same "Panel." keys that the details section reads, so a row value
 * shows in both places.
 */
protected static TableColumn[] EtherStatsTableCols = {
          new TableColumn("Index.EtherStatsIndex", "Index", 3, true),
      new TableColumn("Panel.EtherStatsName", "Name", 5, false),
      new TableColumn("Panel.EtherStatsDropEvents", "Missed", 1, false),
      new TableColumn("Panel.EtherStatsOctets", "Bytes Sent", 1, false),
      new TableColumn("Panel.EtherStatsPkts", "Packets Sent", 1, false),
      new TableColumn("Panel.EtherStatsBroadcastPkts", "Broadcast",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsMulticastPkts", "Multicast",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsCRCAlignErrors", "CRC Errors",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsUndersizePkts", "Too Short",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsOversizePkts", "Too Long",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsFragments", "Short +CRC", 1, false),
      new TableColumn("Panel.EtherStatsJabbers", "Long +CRC", 1, false),
      new TableColumn("Panel.EtherStatsCollisions", "Collisions",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsPkts64Octets", "64 Bytes",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsPkts65to127Octets", "65 to 127",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsPkts128to255Octets", "128 to 255",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsPkts256to511Octets", "256 to 511",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsPkts512to1023Octets", "512 to 1023",
                                                                        1, false),
      new TableColumn("Panel.EtherStatsPkts1024to1518Octets", "1024 to 1518",
                                                                        1, false)
                   };


/**
 * Shared error flag. Section and table code only ever sets it to true; reset and apply clear it
 * before their work and read it afterwards to choose the closing message.
 */
protected boolean errorsFound = false;

    /**
     * Static method to load the NLS resources used by the panel
     */
    private static void loadStatics() {
        // enumStrings is loaded first and separately. If that lookup throws, the catch runs before
        // myResources is tried, so myResources also stays null and every string falls back to its
        // key.
        try{
            if (enumStrings == null)
                enumStrings =
                    ResourceBundle.getBundle("ibm.nways.rmon.eui.EnumeratedResources");

            // Once myResources is loaded, later calls return here, so the bundle is looked up only
            // once per class.
            if (myResources != null)
                return;
            myResources =
                ResourceBundle.getBundle("ibm.nways.rmon.eui.EtherStatsPanelResources");
        }catch(Exception e){
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel EtherStats");
        }

    }

    /**
     * Method to retrieve the panel's title
     */
    public static String getTitle() {
        // Makes sure the bundle is loaded before use. If it loaded, the title is replaced by the
        // translated one, or by the key "EtherStatsPanelTitle" when that entry is missing;
        // otherwise the default stays.
        loadStatics();
        if (myResources != null)
            title = getNLSString("EtherStatsPanelTitle");

        return title;
    }

    /**
     * Loads the bundles on demand and returns null if loading failed.
     */
    private static ResourceBundle getEnumStrings(){
        if (enumStrings == null) loadStatics();
        return enumStrings;
    }

    /**
     * Loads the bundles before any section asks for translated labels.
     */
    public EtherStatsPanel(){
        loadStatics();
    }

    /**
     * Returns a new 3-pixel margin on every side at each call.
     */
    public java.awt.Insets getInsets() {
        return new java.awt.Insets(3,3,3,3);
    }

    /**
     * Method to retrieve the Properties notebook's title.
     */
    public String getDestinationTitle(){
        // Uses the same title, translated when possible, as the static getTitle.
        return getTitle();
    }


    /**
     * Casts the notebook's model to GenModel. A model of another type throws ClassCastException
     * here and stops addSections.
     */
    protected void getModels() {
            EtherStats_model = (GenModel)getModel();

    }

    /**
     * The order matters. The model must exist before createTables checks its type; the table and
     * columns must exist before the grid is built; both sections must be laid out before the
     * writable flag is read; and reset comes last so the first data load sees the complete panel.
     */
    public void addSections() {

        getModels();
        createTables();

        addselectionListSection();

        addEtherStatsDetailsSection();

        if(containsCreatableField)
            addCreateButton();

        if(containsWritableField)
            addApplyButton();

        addRefreshButton();

        addHelpButton();

        reset();
    }

    /**
     * Creates the grid section, lays it out so its grid exists, then adds it under the translated
     * title.
     */
    protected void addselectionListSection(){
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
            addSection(EtherStatsPanel.getNLSString("selectionListSectionTitle"),
            selectionListPropertySection);
    }

    /**
     * Creates and lays out the details section, which fixes the writable flags and
     * containsWritableField, then adds it to the notebook.
     */
    protected void addEtherStatsDetailsSection(){
        EtherStatsDetailsPropertySection = new EtherStatsDetailsSection(this);
        EtherStatsDetailsPropertySection.layoutSection();
            addSection(EtherStatsPanel.getNLSString("EtherStatsDetailsSectionTitle"),
            EtherStatsDetailsPropertySection);
    }

    /**
     * Null checks allow a call before the sections have been created. The grid section is told
     * first, then the details section reloads from the current index.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (EtherStatsDetailsPropertySection != null)
            EtherStatsDetailsPropertySection.rowChange();
    }

    /**
     * Leaves the vector unchanged.
     */
    public void filterPanelInfos(Vector v){
    }

    public int getInitialEtherStatsTableRow() {
        return(0);
    }

    /**
     * Returns the initial row from the navigation context, or null when there is none.
     * getNavContext's result is assigned to a NavigationContext without a cast, so the instanceof
     * test here acts as a null check.
     */
    public ModelInfo initialEtherStatsTableRow() {
        ModelInfo initialEtherStatsTableRow = null;
        if (getNavContext() instanceof NavigationContext) {
            NavigationContext navContext =
                getNavContext();
            initialEtherStatsTableRow = NavInitialRow.getInitialRow(navContext, true);
        }
        return initialEtherStatsTableRow;
    }

    /**
     * Messages are dropped when the panel has no browser, so status output is optional.
     */
    protected void displayMsg(String msg) {
        if( getBrowser() != null )
            getBrowser().displayMsg( msg );
    }

    /**
     * Looks up a translated string; falls back to the key itself.
     */
    protected static String getNLSString(String key) {
        // Falls back to the key itself, both when the bundle is absent and when the key is missing
        // or the lookup throws. For example, "startResetMsg" is shown literally if untranslated.
        if(myResources == null)
            return key;
        try {
            return myResources.getString(key);
        }catch(Exception e){
          return key;
        }
    }

    /**
     * Asks the navigation context for an override of the field setting. ClassCastException,
     * MissingResourceException and NullPointerException are all treated as no override, so a
     * missing context or entry yields def, for example "read-only" for an access key.
     */
    protected String getOverride(String key, String def) {
      String override = null;
      try {
       override = NavFieldOverride.getFieldOverride(getNavContext(),key);
      } catch(ClassCastException    cca) {
      } catch(MissingResourceException mre){
      } catch(NullPointerException npe) { 
      }
      if (override==null) override = def;
      return override;
    }

     /**
     * Reset the panel
     */
    public void reset() {
        // The table is invalidated before the sections reload, so they read the table again
        // instead of the old rows.
        displayMsg(EtherStatsPanel.getNLSString("startResetMsg"));
        EtherStatsTableData.invalidate();
        // Cleared before the sections reset, because each section's reset only sets this flag.
        errorsFound = false;
        // The closing message below depends on what the sections reported during this reset.
        super.reset();

        if(errorsFound == false)
          displayMsg( EtherStatsPanel.getNLSString("endResetMsg"));
        else
          displayMsg(EtherStatsPanel.getNLSString("endResetMsg")+" "
            +EtherStatsPanel.getNLSString("noteErrorsMsg"));
    }

     /**
     * Apply the changes
     */
    public void apply() {
        // A fresh buffer for each apply, so values from an earlier apply or fetch are not sent
        // again.
        PanelInfo = new ModelInfo();
        // The selected row's index goes into PanelInfo so the set request names that row.
        PanelInfo.add("Index.EtherStatsIndex", (Serializable)EtherStatsTableData.getValueAt("Index.EtherStatsIndex", EtherStatsTableIndex));
        // Cleared before the sections run, because they can only set the flag.
        errorsFound = false;
        displayMsg(EtherStatsPanel.getNLSString("startApplyMsg"));
        super.apply();

        // Sends only when no section reported an error and the selected index lies inside the
        // table. An empty table has size 0, so with index 0 it aborts.
        if(errorsFound == false && EtherStatsTableIndex < EtherStatsTableData.size()){
          // setRow merges the reply into EtherStatsTableInfo, which this line sets to the selected
          // row. The same row is therefore stored back at EtherStatsTableIndex.
          EtherStatsTableInfo = (ModelInfo) EtherStatsTableData.elementAt(EtherStatsTableIndex);
          // setRow sends PanelInfo and returns the row it was given, with the reply merged in. A
          // RemoteException inside it sets errorsFound.
          EtherStatsTableInfo = EtherStatsTableData.setRow();
          if (errorsFound) {
              displayMsg(EtherStatsPanel.getNLSString("abortApplyMsg"));
              // The row is not stored back after a failed send, and the sections are not reloaded.
              return;
          }
          // Puts the merged row back at the selected index, so the grid and details show the
          // values the model returned.
          EtherStatsTableData.setElementAt(EtherStatsTableInfo, EtherStatsTableIndex);
          // Reloads the sections from the updated row; any errors they report change only the
          // closing message.
          super.reset();

          if(errorsFound == false)
            displayMsg(EtherStatsPanel.getNLSString("endApplyMsg"));
          else
            displayMsg(EtherStatsPanel.getNLSString("endApplyMsg")+" "
              +EtherStatsPanel.getNLSString("noteErrorsMsg"));
        }else{
          displayMsg(EtherStatsPanel.getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Creates the row source and column set and starts with row 0 selected. A status object is
     * fetched only for a model that reports status. A RemoteException leaves it null, and
     * setMonitoring then does nothing.
     */
    public void createTables() {
        EtherStatsTableData = new EtherStatsTable();
        EtherStatsTableIndex = 0;
        EtherStatsTableColumns
            = new TableColumns(EtherStatsTableCols);
        if (EtherStats_model instanceof RemoteModelWithStatus) {
            try {
                EtherStatsTableStatus = (TableStatus)
                  EtherStats_model.getStatus();
            } catch (RemoteException ex) {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }
    }

}
