/*
 * Shows the LECs connected to a BUS as a remote table, with a selectable grid and a detail section
 * for the chosen row. The inner BusLecTable fetches rows from the model's "Panel" group and copies
 * their items into fresh ModelInfo objects. The grid and the detail section read those rows
 * through getValueAt, using the shared BusLecTableIndex. Selecting a grid row updates that index
 * and calls panelRowChange, which makes each section reload its fields. addSections fixes the
 * build order: model, table, sections, buttons, then reset. apply gathers the row's index keys and
 * the edited values, sends them with setRow and stores the reply back in the table; errorsFound
 * carries failures between these steps.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.ATMAddressInput;
import ibm.nways.jdm.eui.ATMAddressInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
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
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class BusLecPanel extends DestinationPropBook
{
    /**
     * Shared by all instances and loaded by loadStatics; while myResources is null, getNLSString
     * returns each token unchanged as its text.
     */
    protected static ResourceBundle enumStrings = null ;
    protected static ResourceBundle myResources = null ;

    /**
     * Fallback title; getTitle overwrites this static with the localized "BusLecPanelTitle" string
     * once the panel bundle has loaded.
     */
    private static String title = "Connected LECs" ;

    /**
     * Set by a field factory in buslecSection when it builds an editable input; addSections reads
     * it after both sections are laid out to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    /**
     * Cleared at the start of reset and apply. Set by a failed section validation or a
     * RemoteException in setRow or getRow, and read afterwards to pick the plain or the
     * error-noting status message.
     */
    protected boolean errorsFound = false;
    protected GenModel BusLec_model;
    
    protected             selectionListSection  selectionListPropertySection;

    protected             buslecSection  buslecPropertySection;
    /**
     * Holds the row most recently fetched or sent; getRow and getSpecificRow overwrite it (null
     * when no row is found), and setRow merges the model's reply into it.
     */
    protected ModelInfo BusLecTableInfo;

    /**
     * Carries values to and from the model's "Panel" group; apply replaces it with an empty
     * ModelInfo before the sections add their values.
     */
    protected ModelInfo PanelInfo;

    /**
     * Filled by buslecSection.apply with the ATM address when that field is writable; apply
     * rebuilds it as an empty ModelInfo each time.
     */
    protected ModelInfo IndexInfo;

    /**
     * Zero-based position of the selected row in BusLecTableData, shared by both sections; set
     * from grid selection events and reset to 0 by createTables or when the selected row is out of
     * range.
     */
    protected int BusLecTableIndex;

    protected BusLecTable BusLecTableData;

    protected TableColumns BusLecTableColumns;

    protected TableStatus BusLecTableStatus;

    /**
     * The first string of each column is the ModelInfo key the grid reads for it, prefixed by the
     * model group ("Index" or "Panel") that supplies the value; the second is the column heading.
     */
    protected static TableColumn[] BusLecTableCols = {
        new TableColumn( "Index.BusConfIndex", "BUS Index", 
                    3, true ),
        new TableColumn( "Index.BusLecAtmAddr", "ATM Address", 
                    9, true ),
        new TableColumn( "Panel.BusLecMcastSendAtmIfIndex", "Interface", 
                    3, false ),
        new TableColumn( "Panel.IfDescr", "Interface Description", 
                    5, false )};

    /**
     * Holds the grid that lists every row and turns a row selection into a new BusLecTableIndex
     * for the panel.
     */
    public static class selectionListSection
                        extends PropertySection
                        implements EuiGridListener
    {
        private              BusLecPanel  owner;
        ModelInfo chunk;
        Component     BusLecTableField;
        
        Label     BusLecTableFieldLabel;
        boolean   BusLecTableFieldWritable;        
        

        public selectionListSection( BusLecPanel panel )
        {
            this.owner = owner = panel;
BusLecTableFieldWritable = false;

            this.setLayout(new GridBagLayout());
            this.setInsets( new Insets( 5, 5, 5, 5 ) );

        }

        /**
         * Reads owner.BusLecTableData and owner.BusLecTableColumns, so createTables must already
         * have run; the initial row comes from the navigation context and may be null.
         */
        protected Component createBusLecTableField()
        {
            EuiGrid tableGrid = new EuiGrid( owner.BusLecTableData,
                                             owner.BusLecTableColumns, false );
            tableGrid.addRows( 5 );
            tableGrid.addEuiGridListener( this );
            tableGrid.setInitialRow( owner.initialBusLecTableRow() );            
            addTable(getNLSString( "BusLecTableLabel"), tableGrid );
            return tableGrid;
        }


        public void layoutSection()
        {

            BusLecTableField = createBusLecTableField();

        }

        /**
         * The grid holds no editable values, so nothing is added to PanelInfo here; only a
         * validation failure is reported.
         */
        public void apply()
        {
            if (validateSection())
            {
            } else {
                owner.errorsFound = true;
            }
        }

        public void reset()
        {
            // The messages around the grid refresh let the browser status show when the table
            // fetch starts and ends.
            owner.displayMsg( getNLSString( "accessDataMsg" ) );
            owner.displayMsg( getNLSString( "startTableGetMsg" ) );
            ((EuiGrid)BusLecTableField).refresh();

            owner.displayMsg( getNLSString( "endTableGetMsg" ) );

            // This section's validateSection always returns true, so this never sets
            // errorsFound.
            if (!validateSection()) owner.errorsFound = true;

            this.doLayout();
        }

        protected void rowChange()
        {
            this.doLayout();
        }

        public boolean validateSection()
        {
            boolean  isValid = true;
    
            return isValid;
        }

        /**
         * Only events whose type is 2001 are handled; any other event is ignored. A handled event
         * stores the event's row number as the panel index, clears the grid selection and tells
         * every section to reload from that row.
         */
        public void onEuiGridEvent(EuiGridEvent ge)
        {
        System.out.println("Event received in section");
            if ( ge.getType() == 2001 ) 
            { 
                try
                {
                    // If the grid is the sorter for the whole panel,
                    // the next line sets the index for the whole panel.
                    // If not, this line would pass erroneous information
                    // and could potentially throw an exception
                if (ge.getSource() == BusLecTableField) owner.BusLecTableIndex =
                                       ge.getRow();
                owner.BusLecTableIndex =
                                       ge.getRow();
    
                    // If I am using row as index, deselect all.  Otherwise,
                    // When the user switches to the BusLecTable
                    // tab, the two tables will appear disconnected since
                    // they have selected different rows.
                    ((EuiGrid)BusLecTableField).deselectAllRows();
    
                    // panelRowChange makes both sections call rowChange, which reads the row at
                    // the new BusLecTableIndex.
                    owner.panelRowChange();
                
                } 
                catch (ArrayIndexOutOfBoundsException e)
                {
                    ((EuiGrid)(ge.getSource())).deleteAllRows();
                    // When the row number does not fit the table data, the grid rows are dropped,
                    // the index falls back to row 0 and both sections reset so that the grid and
                    // the fields are read again.
                    if (ge.getSource() == BusLecTableField) owner.BusLecTableIndex = 0;
                    owner.selectionListPropertySection.reset();
                    
                    owner.buslecPropertySection.reset();
                    
                }
            }
        }
    }
    
    /**
     * Shows four values of the selected row. Each value has a create, get, set and validate method
     * that follow one pattern, and layoutSection must create every field before reset, rowChange
     * or apply cast them.
     */
    public static class buslecSection
                        extends PropertySection
    {
        private              BusLecPanel  owner;
        ModelInfo chunk;
        Component     busLecMcastSendAtmIfIndexField;
        Component     busLecMcastSendVpiField;
        Component     busLecMcastSendVciField;
        Component     busLecAtmAddressField;
        
        Label     busLecMcastSendAtmIfIndexFieldLabel;
        Label     busLecMcastSendVpiFieldLabel;
        Label     busLecMcastSendVciFieldLabel;
        Label     busLecAtmAddressFieldLabel;
        boolean   busLecMcastSendAtmIfIndexFieldWritable;
        boolean   busLecMcastSendVpiFieldWritable;
        boolean   busLecMcastSendVciFieldWritable;
        boolean   busLecAtmAddressFieldWritable;
        

        public buslecSection( BusLecPanel panel )
        {
            this.owner = owner = panel;

busLecMcastSendAtmIfIndexFieldWritable = false;
busLecMcastSendVpiFieldWritable = false;
busLecMcastSendVciFieldWritable = false;
busLecAtmAddressFieldWritable = false;
            
            this.setLayout(new GridBagLayout());
            this.setInsets( new Insets( 5, 5, 5, 5 ) );

        }

        /**
         * The access string comes from a navigation override and defaults to "read-write". Either
         * "read-write" or "write-only" gives a NumericInput limited to 0..65535 and marks the
         * panel as having a writable field; any other value, such as "read-only", gives a
         * read-only string display.
         */
        protected Component createbusLecMcastSendAtmIfIndexField()
        {

            String access = owner.getOverride(
                 "ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendAtmIfIndex.access",
                    "read-write" );
            busLecMcastSendAtmIfIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            busLecMcastSendAtmIfIndexFieldLabel = 
                new Label( getNLSString( "busLecMcastSendAtmIfIndexLabel" ), Label.RIGHT );


            if ( busLecMcastSendAtmIfIndexFieldWritable )
            {
                NumericInput field = new NumericInput();
                field.setMinMax( 0, 65535 );
                addRow( busLecMcastSendAtmIfIndexFieldLabel, field );
                owner.containsWritableField = true;
                return field;
            } else {
                StringInputRO field = new StringInputRO();
                addRow( busLecMcastSendAtmIfIndexFieldLabel, field );
                return field;
            }
        }

        /**
         * Validates first so that the label colour matches the value, then returns the value
         * whether or not it is valid.
         */
        protected Serializable getbusLecMcastSendAtmIfIndexField()

        {
            JDMInput field = (JDMInput)busLecMcastSendAtmIfIndexField;

            this.validatebusLecMcastSendAtmIfIndexField();

            return (Serializable) field.getValue();

        }

        /**
         * A null value is skipped and the field keeps its previous content, so a row without this
         * item still shows the last row's value.
         */
        protected void setbusLecMcastSendAtmIfIndexField( Object newValue )
        {
            if ( newValue != null )
            {
                ((JDMInput)busLecMcastSendAtmIfIndexField).setValue( newValue );
                this.validatebusLecMcastSendAtmIfIndexField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored. The return value
         * does not consider ignoreValue, so callers such as validateSection test ignoreValue
         * themselves before calling this.
         */
        protected boolean validatebusLecMcastSendAtmIfIndexField()
        {
            JDMInput field = (JDMInput)busLecMcastSendAtmIfIndexField;

            if ( field.isValidValue() || field.ignoreValue() )
            {
                busLecMcastSendAtmIfIndexFieldLabel.setForeground( JmaColors.textText );
            } else
            {
                busLecMcastSendAtmIfIndexFieldLabel.setForeground( Color.yellow );
            }

            return field.isValidValue();
        }

        

        /**
         * Same pattern as the interface-index field, but a writable input is limited to 0..255.
         */
        protected Component createbusLecMcastSendVpiField()
        {

            String access = owner.getOverride(
                 "ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVpi.access",
                    "read-write" );
            busLecMcastSendVpiFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            busLecMcastSendVpiFieldLabel = 
                new Label( getNLSString( "busLecMcastSendVpiLabel" ), Label.RIGHT );


            if ( busLecMcastSendVpiFieldWritable )
            {
                NumericInput field = new NumericInput();
                field.setMinMax( 0, 255 );
                addRow( busLecMcastSendVpiFieldLabel, field );
                owner.containsWritableField = true;
                return field;
            } else {
                StringInputRO field = new StringInputRO();
                addRow( busLecMcastSendVpiFieldLabel, field );
                return field;
            }
        }

        protected Serializable getbusLecMcastSendVpiField()

        {
            JDMInput field = (JDMInput)busLecMcastSendVpiField;

            this.validatebusLecMcastSendVpiField();

            return (Serializable) field.getValue();

        }

        protected void setbusLecMcastSendVpiField( Object newValue )
        {
            if ( newValue != null )
            {
                ((JDMInput)busLecMcastSendVpiField).setValue( newValue );
                this.validatebusLecMcastSendVpiField();
            }
        }

        protected boolean validatebusLecMcastSendVpiField()
        {
            JDMInput field = (JDMInput)busLecMcastSendVpiField;

            if ( field.isValidValue() || field.ignoreValue() )
            {
                busLecMcastSendVpiFieldLabel.setForeground( JmaColors.textText );
            } else
            {
                busLecMcastSendVpiFieldLabel.setForeground( Color.yellow );
            }

            return field.isValidValue();
        }

        

        /**
         * Same pattern again, with a writable input limited to 0..65535.
         */
        protected Component createbusLecMcastSendVciField()
        {

            String access = owner.getOverride(
                 "ibm.nways.lane.model.BusLec.Panel.BusLecMcastSendVci.access",
                    "read-write" );
            busLecMcastSendVciFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            busLecMcastSendVciFieldLabel = 
                new Label( getNLSString( "busLecMcastSendVciLabel" ), Label.RIGHT );


            if ( busLecMcastSendVciFieldWritable )
            {
                NumericInput field = new NumericInput();
                field.setMinMax( 0, 65535 );
                addRow( busLecMcastSendVciFieldLabel, field );
                owner.containsWritableField = true;
                return field;
            } else {
                StringInputRO field = new StringInputRO();
                addRow( busLecMcastSendVciFieldLabel, field );
                return field;
            }
        }

        protected Serializable getbusLecMcastSendVciField()

        {
            JDMInput field = (JDMInput)busLecMcastSendVciField;

            this.validatebusLecMcastSendVciField();

            return (Serializable) field.getValue();

        }

        protected void setbusLecMcastSendVciField( Object newValue )
        {
            if ( newValue != null )
            {
                ((JDMInput)busLecMcastSendVciField).setValue( newValue );
                this.validatebusLecMcastSendVciField();
            }
        }

        protected boolean validatebusLecMcastSendVciField()
        {
            JDMInput field = (JDMInput)busLecMcastSendVciField;

            if ( field.isValidValue() || field.ignoreValue() )
            {
                busLecMcastSendVciFieldLabel.setForeground( JmaColors.textText );
            } else
            {
                busLecMcastSendVciFieldLabel.setForeground( Color.yellow );
            }

            return field.isValidValue();
        }

        

        /**
         * The access string defaults to "unknown", which matches neither writable value, so
         * without an override this field is built as the read-only ATMAddressInputRO.
         */
        protected Component createbusLecAtmAddressField()
        {

            String access = owner.getOverride(
                 "ibm.nways.lane.model.BusLec.Index.BusLecAtmAddr.access",
                    "unknown" );
            owner.getOverride(
                 "ibm.nways.lane.model.BusLec.Index.BusLecAtmAddr.length",
                    "20" );
            busLecAtmAddressFieldWritable = (access.equals("read-write") || access.equals("write-only"));
            busLecAtmAddressFieldLabel = 
                new Label( getNLSString( "busLecAtmAddressLabel" ), Label.RIGHT );


            if ( busLecAtmAddressFieldWritable )
            {
                ATMAddressInput field = new ATMAddressInput();
                addRow( busLecAtmAddressFieldLabel, field );
                owner.containsWritableField = true;
                return field;
            } else {
                ATMAddressInputRO field = new ATMAddressInputRO();
                addRow( busLecAtmAddressFieldLabel, field );
                return field;
            }
        }

        protected Serializable getbusLecAtmAddressField()

        {
            JDMInput field = (JDMInput)busLecAtmAddressField;

            this.validatebusLecAtmAddressField();

            return (Serializable) field.getValue();

        }

        protected void setbusLecAtmAddressField( Object newValue )
        {
            if ( newValue != null )
            {
                ((JDMInput)busLecAtmAddressField).setValue( newValue );
                this.validatebusLecAtmAddressField();
            }
        }

        protected boolean validatebusLecAtmAddressField()
        {
            JDMInput field = (JDMInput)busLecAtmAddressField;

            if ( field.isValidValue() || field.ignoreValue() )
            {
                busLecAtmAddressFieldLabel.setForeground( JmaColors.textText );
            } else
            {
                busLecAtmAddressFieldLabel.setForeground( Color.yellow );
            }

            return field.isValidValue();
        }

        


        /**
         * The fields are created in this order, and the order in which they are created is the
         * order of their rows in the section.
         */
        public void layoutSection()
        {

            busLecMcastSendAtmIfIndexField = createbusLecMcastSendAtmIfIndexField();
            busLecMcastSendVpiField = createbusLecMcastSendVpiField();
            busLecMcastSendVciField = createbusLecMcastSendVciField();
            busLecAtmAddressField = createbusLecAtmAddressField();

        }

        /**
         * Only fields that are writable and not ignored are sent. The three numeric values go to
         * PanelInfo under "Panel" keys and the ATM address goes to IndexInfo, so the panel's apply
         * must have created fresh infos first.
         */
        public void apply()
        {
            if (validateSection())
            {
                if ((!((JDMInput)busLecMcastSendAtmIfIndexField).ignoreValue()) && busLecMcastSendAtmIfIndexFieldWritable)
                {
                owner.PanelInfo.add("Panel.BusLecMcastSendAtmIfIndex",getbusLecMcastSendAtmIfIndexField() );
                }
                if ((!((JDMInput)busLecMcastSendVpiField).ignoreValue()) && busLecMcastSendVpiFieldWritable)
                {
                owner.PanelInfo.add("Panel.BusLecMcastSendVpi",getbusLecMcastSendVpiField() );
                }
                if ((!((JDMInput)busLecMcastSendVciField).ignoreValue()) && busLecMcastSendVciFieldWritable)
                {
                owner.PanelInfo.add("Panel.BusLecMcastSendVci",getbusLecMcastSendVciField() );
                }
                if ((!((JDMInput)busLecAtmAddressField).ignoreValue()) && busLecAtmAddressFieldWritable)
                {
                owner.IndexInfo.add("Index.BusLecAtmAddr",getbusLecAtmAddressField() );
                }
            } else {
                owner.errorsFound = true;
            }
        }

        public void reset()
        {
            // A NullPointerException raised while the current row is read is caught, so the fields
            // keep their contents and validation still runs.
            owner.displayMsg( getNLSString( "accessDataMsg" ) );

            try
            {
                this.setbusLecMcastSendAtmIfIndexField(owner.BusLecTableData.getValueAt("Panel.BusLecMcastSendAtmIfIndex",owner.BusLecTableIndex));
                this.setbusLecMcastSendVpiField(owner.BusLecTableData.getValueAt("Panel.BusLecMcastSendVpi",owner.BusLecTableIndex));
                this.setbusLecMcastSendVciField(owner.BusLecTableData.getValueAt("Panel.BusLecMcastSendVci",owner.BusLecTableIndex));
                this.setbusLecAtmAddressField(owner.BusLecTableData.getValueAt("Index.BusLecAtmAddr",owner.BusLecTableIndex));
            } catch (NullPointerException e)
            {
            }

            if (!validateSection()) owner.errorsFound = true;

            this.doLayout();
        }

        /**
         * Reads the same four items as reset, but without status messages or the
         * NullPointerException catch; it runs through panelRowChange after a grid selection.
         */
        protected void rowChange()
        {
            this.setbusLecMcastSendAtmIfIndexField(owner.BusLecTableData.getValueAt("Panel.BusLecMcastSendAtmIfIndex",owner.BusLecTableIndex));
            this.setbusLecMcastSendVpiField(owner.BusLecTableData.getValueAt("Panel.BusLecMcastSendVpi",owner.BusLecTableIndex));
            this.setbusLecMcastSendVciField(owner.BusLecTableData.getValueAt("Panel.BusLecMcastSendVci",owner.BusLecTableIndex));
            this.setbusLecAtmAddressField(owner.BusLecTableData.getValueAt("Index.BusLecAtmAddr",owner.BusLecTableIndex));
            this.doLayout();
        }

        /**
         * Checks only the three numeric fields, in order, and stops at the first failure; a field
         * whose value is ignored counts as valid.
         */
        public boolean validateSection()
        {
            boolean  isValid = true;
    
            if (!((JDMInput)busLecMcastSendAtmIfIndexField).ignoreValue() && !validatebusLecMcastSendAtmIfIndexField()) return false;
            if (!((JDMInput)busLecMcastSendVpiField).ignoreValue() && !validatebusLecMcastSendVpiField()) return false;
            if (!((JDMInput)busLecMcastSendVciField).ignoreValue() && !validatebusLecMcastSendVciField()) return false;
            return isValid;
        }
    }


    /**
     * Supplies grid rows from the remote model. Being an inner class, each method also stores its
     * results in the panel's shared PanelInfo and BusLecTableInfo fields as well as returning
     * them.
     */
    public class BusLecTable
                         extends Table
    {

        /**
         * Sends PanelInfo to the "Panel" group, then copies each returned item into
         * BusLecTableInfo, overwriting items with the same key. On a RemoteException it sets the
         * panel's errorsFound and returns BusLecTableInfo unchanged, which apply checks before
         * storing the row.
         */
        public ModelInfo setRow()
        {

           try
           {
              BusLecPanel.this.displayMsg( getNLSString( "startSendMsg" ) );
              BusLecPanel.this.PanelInfo = BusLecPanel.this.BusLec_model.setInfo( "Panel",BusLecPanel.this.PanelInfo );
              BusLecPanel.this.displayMsg( getNLSString( "endSendMsg" ) );
              if (BusLecPanel.this.PanelInfo != null){
                  Enumeration e = BusLecPanel.this.PanelInfo.getItemIds();
                  while (e.hasMoreElements()){
                      String s = (String)e.nextElement();
                      Serializable value = BusLecPanel.this.PanelInfo.get(s);
                      BusLecPanel.this.BusLecTableInfo.add(s,value);
                  }
              }
           } catch ( java.rmi.RemoteException re )
           {
              System.out.println ( re );
              re.printStackTrace();
              errorsFound = true;
           }
           return BusLecPanel.this.BusLecTableInfo;

        }

        /**
         * Fetches the row after prevInfo. A row that validRow rejects becomes the next prevInfo,
         * so the loop moves on until a row is accepted or the model returns null. Example with
         * rows A, B, C where B is rejected: prevInfo A fetches B, B becomes prevInfo, then C is
         * fetched and returned.
         */
        public ModelInfo getRow( ModelInfo prevInfo )
        {

           try
           {
              do {
                 // Cleared on each pass so that a null reply from the model leaves null, which
                 // ends the loop and reports that no further row exists.
                 BusLecPanel.this.BusLecTableInfo = null;
                 BusLecPanel.this.displayMsg( getNLSString( "startRow" ) );
                 BusLecPanel.this.PanelInfo = BusLecPanel.this.BusLec_model.getNextInfo( "Panel","default",prevInfo  );
                 BusLecPanel.this.displayMsg( getNLSString( "endRow" ) );
                 if (BusLecPanel.this.PanelInfo != null){
                     BusLecPanel.this.BusLecTableInfo = new ModelInfo();
                    // The monitored flag is copied so that the new ModelInfo keeps the monitoring
                    // state of the reply.
                    if (BusLecPanel.this.PanelInfo.isBeingMonitored()) BusLecPanel.this.BusLecTableInfo.flagAsMonitored();
                     Enumeration e = BusLecPanel.this.PanelInfo.getItemIds();
                     while (e.hasMoreElements()){
                         String s = (String)e.nextElement();
                         Serializable value = BusLecPanel.this.PanelInfo.get(s);
                         BusLecPanel.this.BusLecTableInfo.add(s,value);
                     }
                 }
                 if ((BusLecPanel.this.BusLecTableInfo != null) && (!validRow(BusLecPanel.this.BusLecTableInfo))){
                    prevInfo = BusLecPanel.this.BusLecTableInfo;
                 } else {
                     break;
                 }
              } while ( true );

           } catch ( java.rmi.RemoteException re )
           {
              System.out.println ( re );
              re.printStackTrace();
              errorsFound = true;
           }
           return BusLecPanel.this.BusLecTableInfo;
        }

        /**
         * Fetches the row that matches prevInfo exactly with getInfo; if validRow rejects it,
         * getRow supplies the next accepted row instead. A RemoteException here returns null
         * without setting errorsFound.
         */
        public ModelInfo getSpecificRow( ModelInfo prevInfo )
        {

           BusLecPanel.this.BusLecTableInfo = null;
           try
           {
              BusLecPanel.this.displayMsg( getNLSString( "startRow" ) );
              BusLecPanel.this.PanelInfo = BusLecPanel.this.BusLec_model.getInfo( "Panel","default",
                  prevInfo );
              BusLecPanel.this.displayMsg( getNLSString( "endRow" ) );
              if (BusLecPanel.this.PanelInfo != null){
                  BusLecPanel.this.BusLecTableInfo = new ModelInfo();
                  if (BusLecPanel.this.PanelInfo.isBeingMonitored()) BusLecPanel.this.BusLecTableInfo.flagAsMonitored();
                  Enumeration e = BusLecPanel.this.PanelInfo.getItemIds();
                  while (e.hasMoreElements()){
                      String s = (String)e.nextElement();
                      Serializable value = BusLecPanel.this.PanelInfo.get(s);
                      BusLecPanel.this.BusLecTableInfo.add(s,value);
                  }
              }
              if ((BusLecPanel.this.BusLecTableInfo != null) && (!validRow(BusLecPanel.this.BusLecTableInfo))){
                BusLecPanel.this.BusLecTableInfo = getRow(BusLecPanel.this.BusLecTableInfo);
              }
           } catch ( java.rmi.RemoteException re )
           {
              System.out.println ( re );
              re.printStackTrace();
           }
           return BusLecPanel.this.BusLecTableInfo;
        }

        public boolean validRow(ModelInfo row){
            // Placeholder for filtering; accepts every row.
            return true;
        }

        /**
         * Does nothing when the model gave no status. Given rows are monitored or unmonitored one
         * set at a time; with null rows, the flag sets the status row limit to Integer.MAX_VALUE
         * or to 0.
         */
        public void setMonitoring(ModelInfo[] rows, boolean flag){
            try{
                            if (BusLecPanel.this.BusLecTableStatus == null) return ;
                if (rows != null){
                    if (flag){
                        BusLecPanel.this.BusLecTableStatus.monitor(rows);
                    } else {
                        BusLecPanel.this.BusLecTableStatus.doNotMonitor(rows);
                    }
                } else {
                    if (flag){
                        BusLecPanel.this.BusLecTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        BusLecPanel.this.BusLecTableStatus.setMaxRows(0);
                    }
                }
            } catch (java.rmi.RemoteException re){
                System.out.println(re);
                re.printStackTrace();
            }
        }

        /**
         * Returns the number as a decimal string, for example 3 gives "3"; the enumerated-strings
         * bundle is not consulted.
         */
        public String translateEnum(String name, int value)

        {
            return String.valueOf(value);
        }

    }

    /**
     * Loads the enumerated bundle if it is absent, then returns early if the panel bundle is
     * already loaded. A failure prints a message and leaves the bundle null, so a later call tries
     * again; if the first bundle fails, the second is not tried.
     */
    private static void loadStatics()
    {
        try
        {
            if ( enumStrings == null )
            {
                enumStrings = ResourceBundle.getBundle(
                              "ibm.nways.lane.eui.EnumeratedResources" ) ;
            }
            if ( myResources != null )
                return;
            myResources = ResourceBundle.getBundle(
                          "ibm.nways.lane.eui.BusLecPanelResources" ) ;
        } catch( Exception e )
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel BusLec");
            return;
        }
    }

    /**
     * Static, so it can be called before any panel exists; it loads the bundles itself and
     * overwrites the static title when they are present.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null)
          title = getNLSString( "BusLecPanelTitle" );
        return title;
    }

    private static ResourceBundle getEnumStrings()
    {
        if (enumStrings == null) loadStatics();

        return enumStrings;
    }


    public BusLecPanel()
    {
        loadStatics();
    }

    public Insets getInsets()
    {
        return new Insets(3,3,3,3);
    }

    public String getDestinationTitle()
    {
        return getTitle();
    }

    /**
     * The cast throws ClassCastException if the model is not a GenModel.
     */
    protected void getModels()
    {
        BusLec_model = (GenModel) getModel();
    }

    /**
     * Order matters: createTables needs BusLec_model to fetch the table status, the sections bind
     * to BusLecTableData, the field factories set containsWritableField before the buttons are
     * chosen, and reset fills the fields last.
     */
    public void addSections()
    {
        getModels();

        createTables();

            addselectionListSection();

            addbuslecSection();
        


        if (this.containsCreatableField){
            this.addCreateButton();
        }
        if (this.containsWritableField){
            this.addApplyButton();
        }

        this.addRefreshButton();

        this.addHelpButton();

        this.reset();
    }

    protected void addselectionListSection()

    {
        selectionListPropertySection = new selectionListSection( this );
        selectionListPropertySection.layoutSection();

        addSection( getNLSString( "selectionListSectionTitle" ), selectionListPropertySection);


    }
    
    
    protected void addbuslecSection()

    {
        buslecPropertySection = new buslecSection( this );
        buslecPropertySection.layoutSection();

        addSection( getNLSString( "buslecSectionTitle" ), buslecPropertySection);


    }
    
    

    /**
     * The null checks allow a grid event to arrive before both sections have been built.
     */
    protected void panelRowChange()
    {
            if (selectionListPropertySection != null)
                selectionListPropertySection.rowChange();
        
            if (buslecPropertySection != null)
                buslecPropertySection.rowChange();
        

    }

    public void filterPanelInfos( Vector infos ){

    }

    public int getInitialBusLecTableRow(){
        return 0;
    }

    /**
     * An initial row is looked up only when the navigation context is a NavigationContext;
     * otherwise the grid gets null.
     */
    public ModelInfo initialBusLecTableRow(){
        ModelInfo initialRow = null;

        if ( this.getNavContext() instanceof NavigationContext )
        {
            initialRow =
                NavInitialRow.getInitialRow( this.getNavContext(),
                                                     true );
        }

        return initialRow;
    }




    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg ( String message )
    {
    if ( this.getBrowser() != null )
       this.getBrowser().displayMsg( message );
    }


    /**
     * Falls back to the token itself when no bundle is loaded or the key is missing, so a missing
     * "startSendMsg" is shown as that word.
     */
    protected static String getNLSString( String token )
    {
        if ( myResources == null )
             return token;
        try
        {
            return myResources.getString( token );
        } catch ( Exception e)
        {
            return token;
        }
    }

    /**
     * Any of the three caught exceptions counts as no override; for example, with no override for
     * a field's access key, the default "read-write" is returned.
     */
    protected String getOverride( String token, String def )
    {
        String fieldOverride = null;
        try
        {
            fieldOverride = NavFieldOverride.getFieldOverride( this.getNavContext(), token );
        } catch ( ClassCastException e)
        {
        } catch ( MissingResourceException m)
        {
        } catch ( NullPointerException m)
        {
        }
        if (fieldOverride == null)
            fieldOverride = def;
        return fieldOverride;
    }

    public void reset()
    {
        this.displayMsg( getNLSString( "startResetMsg" ) );

        // The table data is invalidated before super.reset runs, so any reading done during the
        // reset sees the invalidated table.
        BusLecTableData.invalidate();

        // Section reset methods only set errorsFound, never clear it, so the message below notes
        // an error found by any section reset.
        errorsFound = false;

        super.reset();

        if ( !errorsFound )
        {
            this.displayMsg(getNLSString( "endResetMsg" ));
        } else {
            this.displayMsg(getNLSString( "endResetMsg" ) + " " +
                            getNLSString( "noteErrorsMsg" ));
        }
    }


    /**
     * Fresh infos are built for each apply. The selected row's two index values go into PanelInfo
     * so that setInfo addresses that row; with BusLecTableIndex 2, the index values of the third
     * row are used.
     */
    public void apply()
    {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        PanelInfo.add(            "Index.BusConfIndex" ,(Serializable)  BusLecTableData.getValueAt("Index.BusConfIndex",BusLecTableIndex));
        PanelInfo.add(            "Index.BusLecAtmAddr" ,(Serializable)  BusLecTableData.getValueAt("Index.BusLecAtmAddr",BusLecTableIndex));

        errorsFound = false;

        this.displayMsg( getNLSString( "startApplyMsg" ) );

        // Once super.apply has run, errorsFound tells whether any validation failed; the row is
        // sent only when none did.
        super.apply();

        if ( !errorsFound )
        {
            // setRow merges the reply into the row object read here, so the table entry gets the
            // returned values before setElementAt stores it back at the same index.
            BusLecTableInfo = (ModelInfo)BusLecTableData.elementAt(BusLecTableIndex);
            BusLecTableInfo = BusLecTableData.setRow();
            // setRow sets errorsFound on a RemoteException; the apply stops before storing the row
            // or refreshing.
            if (errorsFound)
            {
                this.displayMsg( getNLSString( "abortApplyMsg" ) );
                return;
            }
            BusLecTableData.setElementAt( BusLecTableInfo, BusLecTableIndex );

            // Refresh the displayed row.
           super.reset();

           if ( !errorsFound )
           {
                this.displayMsg( getNLSString( "endApplyMsg" ) );
           } else {
                this.displayMsg( getNLSString( "endApplyMsg" ) + " " +
                                 getNLSString( "noteErrorsMsg" ) );
           }

        } else {
            this.displayMsg( getNLSString( "abortApplyMsg" ) );
        }
    }




    /**
     * Starts a new table at row 0. A status object is fetched only for a RemoteModelWithStatus;
     * otherwise BusLecTableStatus stays null and setMonitoring does nothing.
     */
    public void createTables()
    {

        BusLecTableData = new BusLecTable( );
        BusLecTableIndex = 0;
        BusLecTableColumns =
            new TableColumns( BusLecTableCols );

           if ( BusLec_model instanceof RemoteModelWithStatus )

           {
               try
               {
                  BusLecTableStatus = (TableStatus) BusLec_model.getStatus();
               } catch ( java.rmi.RemoteException re )
               {
                  System.out.println ( re );
                  re.printStackTrace();
               }
           }
    }

}
