/*
 * Shows IPX router interface rows from a remote model in a grid, with a detail section below it
 * that fills its fields from the selected row and can send edited values back. addSections fetches
 * the model, builds the table data and columns, then lays out a selection section holding the grid
 * and a configuration section of labeled inputs, and adds Create and Apply buttons only if the
 * matching flags were set while the fields were built. The panel holds the shared state: the table
 * data, the selected row index, the detail info being sent or read, and the errorsFound flag that
 * sections raise during reset and apply. A grid selection event stores the new index and makes
 * both sections re-read their values from that row. apply seeds the outgoing info with the row's
 * group number, lets the sections add their writable values, sends it through the table's setRow,
 * stores the merged reply row and resets the sections from it.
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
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
import ibm.nways.jdm8273.model.IpxRouterIntfModel;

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

public class IpxRouterIntfsBasePanel extends DestinationPropBook {
    /**
     * Shared by every instance and loaded lazily by loadStatics. It maps enum symbolic names to
     * display text for the choice inputs and for translateEnum, and stays null if the bundle
     * cannot be loaded.
     */
    protected static ResourceBundle enumStrings= null;
    /**
     * Panel-specific translation bundle. While it is null, getNLSString returns each key unchanged
     * and getTitle keeps the default title.
     */
    protected static ResourceBundle myResources= null;
    
    /**
     * Default title, returned as is when no resources are loaded. getTitle overwrites it with the
     * translated text whenever the bundle is present.
     */
    private static String title="IPX Router Interfaces";
    
    /**
     * Set by a field builder in the configuration section when it creates an editable input.
     * addSections reads it only after both sections are laid out, so the check must stay after the
     * section-building calls.
     */
    protected boolean containsWritableField=false;
    /**
     * addSections adds a Create button only when this is true at that point; none of the field
     * builders in this class set it.
     */
    protected boolean containsCreatableField=false;
    
    /* variable declarations for panel data */
    protected GenModel IpxRouterIntf_model;
    /**
     * Both section references are null until addSections builds them, which is why panelRowChange
     * checks them for null.
     */
    protected IpxRouterIntfSelSection IpxRouterIntfSelPropertySection;
    protected IpxRouterIntfCfgSection IpxRouterIntfCfgPropertySection;
    /**
     * IpxRouterIntfTableInfo holds the current table row as a merged ModelInfo.
     * IpxRtrIntfDetailsInfo holds the info last read from or returned by the "IpxRtrIntfDetails"
     * group, and during apply it collects the values to send.
     */
    protected ModelInfo IpxRouterIntfTableInfo,IpxRtrIntfDetailsInfo;
    /**
     * Position of the selected row in IpxRouterIntfTableData. createTables sets it to 0, grid
     * selection events set it to the chosen row, a failed selection resets it to 0, and the
     * configuration section and apply use it to pick the row.
     */
    protected int IpxRouterIntfTableIndex;
    protected IpxRouterIntfTable IpxRouterIntfTableData;
    protected TableColumns IpxRouterIntfTableColumns;
    /**
     * Set only when the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
     * returns without doing anything while it is null.
     */
    protected TableStatus IpxRouterIntfTableStatus;
    /**
     * Each column pairs a model attribute key with a header and a width figure. The first shows
     * the row's group index and the rest show detail attributes; of these, only the operational
     * status has an enum translation in translateEnum.
     */
    protected static TableColumn IpxRouterIntfTableCols [] = {
        new TableColumn("Index.GroupNumber", "Group", 3, true),
        new TableColumn("IpxRtrIntfDetails.VIPXRouterOperStatus", "Oper Status", 16, false),
        new TableColumn("IpxRtrIntfDetails.VIPXRouterNetAddress", "Net Address", 9, false),
        new TableColumn("IpxRtrIntfDetails.VIPXRouterDescription", "Description", 5, false),
    };
    /**
     * Cleared at the start of reset and apply, then set by failed section validation or by a
     * remote exception in setRow or getRow. It is read afterwards to pick the closing status
     * message and to abort an apply.
     */
    protected boolean errorsFound = false;
    
    
    
    /**
     * Each bundle is fetched only while it is still null, so repeated calls do no lookups once
     * both are loaded. If the enum bundle fails, the panel bundle is not attempted in that call;
     * whichever stays null is tried again on the next call.
     */
    private static void loadStatics()
    {
        try
        {     
            if (enumStrings == null) 
               enumStrings= ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");    
            
            // Return early once the panel bundle is present; the enum bundle was already handled
            // just above.
            if (myResources != null)
                return;
            
            myResources= ResourceBundle.getBundle("ibm.nways.jdm8273.eui.IpxRouterIntfsBasePanelResources");
        }
        catch (Exception e)
        {   
            // Failures are only logged. Callers then fall back to raw keys and to the default
            // title.
            e.printStackTrace(); 
            System.out.println("Unable to access translation resources for panel IpxRouterIntfsBase");
        }
    }     
    
    /**
     * Static so the title can be read without an instance. Each call re-reads the translated title
     * while the panel bundle is loaded, so the cached value follows the bundle.
     */
    public static String getTitle() 
    {
        loadStatics();
        
        if (myResources != null)
            title=getNLSString("IpxRouterIntfsBasePanelTitle");
        
        return title; 
    }
    
    /**
     * Used as the display-text source for the choice inputs. It may return null if loading failed,
     * and the inputs then receive null.
     */
    private static ResourceBundle getEnumStrings() 
    {
        if (enumStrings == null)
           loadStatics();
        
        return enumStrings;
    } 
    
    /**
     * Resources are loaded here so that getNLSString already returns translated labels when the
     * sections are constructed and laid out.
     */
    public IpxRouterIntfsBasePanel() {
        loadStatics();
    }
    
    /*
     * Get the window layout insets for this panel.
     */
    public java.awt.Insets getInsets() {
        // A 3-pixel margin on each side of the panel.
        return new java.awt.Insets(3, 3, 3, 3);
    }
    
    public String getDestinationTitle()    { 
        return getTitle();
    }
    
    /**
     * The cast throws ClassCastException if the model supplied by the base class is not a
     * GenModel.
     */
    protected void getModels() {
        IpxRouterIntf_model = ( GenModel ) getModel();
    }
    
    /**
     * The order matters: the model comes first because createTables tests it for status support;
     * the tables come before the sections because the grid is built on IpxRouterIntfTableData and
     * IpxRouterIntfTableColumns; the sections come before the buttons because building the fields
     * sets containsWritableField; and reset runs last to fill the grid and fields with data.
     */
    public void addSections() {
        getModels();
        createTables();
        addIpxRouterIntfSelSection();
        addIpxRouterIntfCfgSection();
        
        if (containsCreatableField)
            addCreateButton();
            
        if (containsWritableField)
            addApplyButton();
            
        addRefreshButton();
        addHelpButton();
        reset();
    } 
    
    /**
     * The section builds its grid in layoutSection before it is added under its translated title,
     * so the grid already exists when the section joins the panel.
     */
    protected void addIpxRouterIntfSelSection() {
        IpxRouterIntfSelPropertySection = new IpxRouterIntfSelSection(this);
        IpxRouterIntfSelPropertySection.layoutSection();
        addSection((getNLSString("IpxRouterIntfSelSectionTitle")),
        IpxRouterIntfSelPropertySection);
    }
    
    /**
     * Laying out this section runs every field builder, and these builders can set
     * containsWritableField before addSections tests it.
     */
    protected void addIpxRouterIntfCfgSection() {
        IpxRouterIntfCfgPropertySection = new IpxRouterIntfCfgSection(this);
        IpxRouterIntfCfgPropertySection.layoutSection();
        addSection((getNLSString("IpxRouterIntfCfgSectionTitle")),
        IpxRouterIntfCfgPropertySection);
    }    
    
    /**
     * Called after IpxRouterIntfTableIndex changes. The null checks let it run safely if an event
     * arrives before a section has been created.
     */
    protected void panelRowChange() {
        if (IpxRouterIntfSelPropertySection != null)
            IpxRouterIntfSelPropertySection.rowChange();
        if (IpxRouterIntfCfgPropertySection != null)
            IpxRouterIntfCfgPropertySection.rowChange();
        
    } 
    
    /*
     * Section: IpxRouterIntfSel Section
     */
    public static class IpxRouterIntfSelSection extends PropertySection implements EuiGridListener  {
        private IpxRouterIntfsBasePanel owner;
        
        
        ModelInfo chunk;
        Component IpxRouterIntfTableField;
        Label IpxRouterIntfTableFieldLabel;
        
        /**
         * Stays false in this section, and apply in this section sends no values.
         */
        boolean IpxRouterIntfTableFieldWritable;
        
        /**
         * Only the layout and the margins are set here; the grid itself is created later in
         * layoutSection, once the panel's table data exists.
         */
        public IpxRouterIntfSelSection(IpxRouterIntfsBasePanel panel) {
            owner = panel;
            this.owner = panel;
            
            IpxRouterIntfTableFieldWritable = false;
            
            setLayout(new GridBagLayout());
            
            setInsets(new Insets(5, 5, 5, 5));
        }
        
        /**
         * Builds a grid over the panel's table data and columns, calls addRows(5), registers this
         * section for grid events, and gives the grid a starting row from
         * initialIpxRouterIntfTableRow, which is null when there is no navigation context.
         */
        protected Component createIpxRouterIntfTableField() {
            EuiGrid panelGrid = new EuiGrid(owner.IpxRouterIntfTableData,owner.IpxRouterIntfTableColumns, true);
            panelGrid.addRows( 5 );
            panelGrid.addEuiGridListener( this );
            panelGrid.setInitialRow(owner.initialIpxRouterIntfTableRow());
            
            addTable((getNLSString("IpxRouterIntfTableLabel")), panelGrid);
            return panelGrid;
        }
        
        /**
         * The returned grid is kept so that reset, deselection and event-source checks can reach
         * it later.
         */
        public void layoutSection() {
            IpxRouterIntfTableField = createIpxRouterIntfTableField();
        }
        
        /**
         * Only runs validation, which returns true in this section, so the grid adds nothing to
         * the outgoing info and does not raise errorsFound.
         */
        public void apply() {
            if (!validateSection()) {
                owner.errorsFound=true;
                return;
            }
        }
        
        /**
         * The grid refresh is placed between start and end status messages. The panel's reset
         * invalidates the table data before the sections reset, so this refresh follows that
         * invalidation.
         */
        public void reset() {  
            owner.displayMsg(getNLSString("accessDataMsg"));
            owner.displayMsg(getNLSString("startTableGetMsg"));
            
            ((EuiGrid)IpxRouterIntfTableField). refresh();
            owner.displayMsg(getNLSString("endTableGetMsg"));
            
            
            // validateSection returns true here, so this line never sets errorsFound, but it keeps
            // the same pattern as the other section.
            if (!validateSection()) owner.errorsFound=true;
            
            doLayout();
        }
        
        /**
         * Selecting a row changes no value shown in this section, so only a relayout is needed.
         */
        protected void rowChange() {
            doLayout();
        }
        
        public boolean validateSection() {
            return true;
        }
        
        /**
         * Handles only type 2001. The selected row becomes the panel's index, the grid's selection
         * is cleared, and panelRowChange refills the configuration fields from that row. If that
         * throws ArrayIndexOutOfBoundsException, the grid rows are deleted, the index returns to 0
         * and both sections reset, so they reload from the model instead of reading a row that is
         * no longer there.
         */
        public void onEuiGridEvent( EuiGridEvent event ) {
            // Printed for every event, including types that are otherwise ignored.
            System.out.println("Event received in section");
            
            // 2001: row selected in the grid
            if (event.getType()==2001) {
                try {
                    if (event.getSource()==IpxRouterIntfTableField)
                        owner.IpxRouterIntfTableIndex = event.getRow();
                    
                    // The index is taken from the event whether or not the source test above
                    // matched.
                    owner.IpxRouterIntfTableIndex = event.getRow();
                    
                    ((EuiGrid)IpxRouterIntfTableField). deselectAllRows();
                    
                    // This leads to the configuration section's rowChange, whose getValueAt calls
                    // use the new index; an index past the end of the table is where the caught
                    // exception can arise.
                    owner.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException aioob) {
                    // Grid must be refreshing, delete all rows
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    
                    if (event.getSource()==IpxRouterIntfTableField)
                        owner.IpxRouterIntfTableIndex = 0;
                    
                    // Resetting the selection section refreshes the grid; resetting the
                    // configuration section refills its fields from row 0.
                    this.owner.IpxRouterIntfSelPropertySection.reset();
                    this.owner.IpxRouterIntfCfgPropertySection.reset();
                    
                }
            }
        }
    }
    /*
     * Section: IpxRouterIntfCfg Section
     */
    public static class IpxRouterIntfCfgSection extends PropertySection {
        private IpxRouterIntfsBasePanel owner;
        
        
        ModelInfo chunk;
        /**
         * Each component is created in layoutSection and is cast to JDMInput whenever it is read,
         * written or validated.
         */
        Component vIPXRouterGroupField;
        Component vIPXRouterDescriptionField;
        Component vIPXRouterAdmStatusField;
        Component vIPXRouterOperStatusField;
        Component vIPXRouterNetAddressField;
        Component vIPXRouterProtocolField;
        Component vIPXRouterFramingTypeField;
        Component vIPXSrcRteTypeField;
        Label vIPXRouterGroupFieldLabel;
        Label vIPXRouterDescriptionFieldLabel;
        Label vIPXRouterAdmStatusFieldLabel;
        Label vIPXRouterOperStatusFieldLabel;
        Label vIPXRouterNetAddressFieldLabel;
        Label vIPXRouterProtocolFieldLabel;
        Label vIPXRouterFramingTypeFieldLabel;
        Label vIPXSrcRteTypeFieldLabel;
        
        /**
         * Each flag is computed from the field's access override when its input is built. apply
         * sends a field only when its flag is true and its input does not report ignoreValue.
         */
        boolean vIPXRouterGroupFieldWritable;
        boolean vIPXRouterDescriptionFieldWritable;
        boolean vIPXRouterAdmStatusFieldWritable;
        boolean vIPXRouterOperStatusFieldWritable;
        boolean vIPXRouterNetAddressFieldWritable;
        boolean vIPXRouterProtocolFieldWritable;
        boolean vIPXRouterFramingTypeFieldWritable;
        boolean vIPXSrcRteTypeFieldWritable;
        
        /**
         * All flags stay false until layoutSection runs the builders, so calling apply or
         * validation before layout would find no inputs.
         */
        public IpxRouterIntfCfgSection(IpxRouterIntfsBasePanel panel) {
            owner = panel;
            this.owner = panel;
            
            vIPXRouterGroupFieldWritable = false;
            vIPXRouterDescriptionFieldWritable = false;
            vIPXRouterAdmStatusFieldWritable = false;
            vIPXRouterOperStatusFieldWritable = false;
            vIPXRouterNetAddressFieldWritable = false;
            vIPXRouterProtocolFieldWritable = false;
            vIPXRouterFramingTypeFieldWritable = false;
            vIPXSrcRteTypeFieldWritable = false;
            
            setLayout(new GridBagLayout());
            
            setInsets(new Insets(5, 5, 5, 5));
        }
        
        /**
         * Reads the access override with a default of "read-write"; both "read-write" and
         * "write-only" count as writable. A writable field gets a NumericInput and marks the panel
         * as having a writable field. For example, an override of "read-only" gives a
         * StringInputRO and leaves containsWritableField unchanged.
         */
        protected Component createvIPXRouterGroupField() {
            JDMInput intInput;
            
            String vIPXRouterGroupFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterGroup.access", "read-write");
            vIPXRouterGroupFieldWritable=(vIPXRouterGroupFieldOverride.equals("read-write") || vIPXRouterGroupFieldOverride.equals("write-only"));
            
            vIPXRouterGroupFieldLabel = new Label((getNLSString("vIPXRouterGroupLabel")), Label.RIGHT);
            
            if (vIPXRouterGroupFieldWritable) {
                // Accepted range is 1 to 65535; values outside it make isValidValue false and turn
                // the label yellow.
                intInput = new NumericInput();
                ((NumericInput)intInput).setMinMax(1,65535);
                
                addRow(vIPXRouterGroupFieldLabel, (NumericInput)intInput);
                
                owner.containsWritableField=true;
                
            } else {
                intInput = new StringInputRO();
                addRow(vIPXRouterGroupFieldLabel, (StringInputRO)intInput);
            }
            
            return (Component)intInput;
        }
        
        /**
         * Validates first so the label color matches the value returned. The value is returned
         * even when invalid, but apply calls this only after validateSection has passed.
         */
        protected Serializable getvIPXRouterGroupField() {
            JDMInput intInput=(JDMInput)vIPXRouterGroupField;
            validatevIPXRouterGroupField();
            return (Serializable) intInput.getValue();
        }
        
        /**
         * A null value leaves the field's previous content and label color in place.
         */
        protected void setvIPXRouterGroupField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterGroupField).setValue(value);
                validatevIPXRouterGroupField();
            }
        }
        
        /**
         * The label turns yellow only when the value is invalid and not ignored; otherwise it uses
         * the normal text color. The return ignores the ignore flag, so callers that want to skip
         * ignored fields test ignoreValue first, as validateSection does.
         */
        protected boolean validatevIPXRouterGroupField() {
            JDMInput intInput=(JDMInput)vIPXRouterGroupField;
            
            if (!intInput.isValidValue() && !intInput.ignoreValue())
                vIPXRouterGroupFieldLabel.setForeground(Color.yellow); else
                vIPXRouterGroupFieldLabel.setForeground(JmaColors.textText);
            
            return intInput.isValidValue();
        }
        
        
        /**
         * Access defaults to "read-write" and the length override defaults to "31", which is
         * parsed as the maximum number of characters. A non-numeric length override makes
         * Integer.parseInt throw NumberFormatException during layout.
         */
        protected Component createvIPXRouterDescriptionField() {
            JDMInput strInput;
            
            String vIPXRouterDescriptionFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterDescription.access", "read-write");
            String vIPXRouterDescriptionFieldLengthStr=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterDescription.length", "31");
            vIPXRouterDescriptionFieldWritable=(vIPXRouterDescriptionFieldOverride.equals("read-write") || vIPXRouterDescriptionFieldOverride.equals("write-only"));
            
            vIPXRouterDescriptionFieldLabel = new Label((getNLSString("vIPXRouterDescriptionLabel")), Label.RIGHT);
            
            if (vIPXRouterDescriptionFieldWritable) {
                strInput = new StringInput();
                ((StringInput)strInput).setMaxLength(Integer.parseInt(vIPXRouterDescriptionFieldLengthStr));
                
                addRow(vIPXRouterDescriptionFieldLabel, (StringInput)strInput);
                
                owner.containsWritableField=true;
                
            } else {
                strInput = new StringInputRO();
                addRow(vIPXRouterDescriptionFieldLabel, (StringInputRO)strInput);
            }
            
            return (Component)strInput;
        }
        
        /**
         * Validates before returning, as the other getters do, so the label color matches the
         * value handed to apply.
         */
        protected Serializable getvIPXRouterDescriptionField() {
            JDMInput strInput=(JDMInput)vIPXRouterDescriptionField;
            validatevIPXRouterDescriptionField();
            return (Serializable) strInput.getValue();
        }
        
        /**
         * Null values are skipped, so the previous text remains.
         */
        protected void setvIPXRouterDescriptionField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterDescriptionField).setValue(value);
                validatevIPXRouterDescriptionField();
            }
        }
        
        /**
         * Same coloring rule as the other fields: yellow only when invalid and not ignored.
         */
        protected boolean validatevIPXRouterDescriptionField() {
            JDMInput strInput=(JDMInput)vIPXRouterDescriptionField;
            
            if (!strInput.isValidValue() && !strInput.ignoreValue())
                vIPXRouterDescriptionFieldLabel.setForeground(Color.yellow); else
                vIPXRouterDescriptionFieldLabel.setForeground(JmaColors.textText);
            
            return strInput.isValidValue();
        }
        
        
        /**
         * Both the editable and the read-only choice are built from the model's matching lists of
         * symbolic and numeric values, with display text taken from the enum bundle.
         */
        protected Component createvIPXRouterAdmStatusField() {
            JDMInput intChoice;
            
            String vIPXRouterAdmStatusFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterAdmStatus.access", "read-write");
            vIPXRouterAdmStatusFieldWritable=(vIPXRouterAdmStatusFieldOverride.equals("read-write") || vIPXRouterAdmStatusFieldOverride.equals("write-only"));
            
            vIPXRouterAdmStatusFieldLabel = new Label((getNLSString("vIPXRouterAdmStatusLabel")), Label.RIGHT);
            
            if (vIPXRouterAdmStatusFieldWritable) {
                intChoice = new SingleChoiceInput(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatusEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatusEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXRouterAdmStatusFieldLabel, (SingleChoiceInput)intChoice);
                
                owner.containsWritableField=true;
                
            } else {
                intChoice = new SingleChoiceInputRO(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatusEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterAdmStatusEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXRouterAdmStatusFieldLabel, (SingleChoiceInputRO)intChoice);
            }
            
            return (Component)intChoice;
        }
        
        /**
         * Returns whatever the choice input reports as its value, after validation has refreshed
         * the label color.
         */
        protected Serializable getvIPXRouterAdmStatusField() {
            JDMInput intChoice=(JDMInput)vIPXRouterAdmStatusField;
            validatevIPXRouterAdmStatusField();
            return (Serializable) intChoice.getValue();
        }
        
        protected void setvIPXRouterAdmStatusField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterAdmStatusField).setValue(value);
                validatevIPXRouterAdmStatusField();
            }
        }
        
        /**
         * The label goes yellow only for an invalid, non-ignored selection.
         */
        protected boolean validatevIPXRouterAdmStatusField() {
            JDMInput intChoice=(JDMInput)vIPXRouterAdmStatusField;
            
            if (!intChoice.isValidValue() && !intChoice.ignoreValue())
                vIPXRouterAdmStatusFieldLabel.setForeground(Color.yellow); else
                vIPXRouterAdmStatusFieldLabel.setForeground(JmaColors.textText);
            
            return intChoice.isValidValue();
        }
        
        
        /**
         * Unlike the other fields, the access defaults to "read-only", so without an override this
         * is a read-only choice and does not set containsWritableField.
         */
        protected Component createvIPXRouterOperStatusField() {
            JDMInput intChoice;
            
            String vIPXRouterOperStatusFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterOperStatus.access", "read-only");
            vIPXRouterOperStatusFieldWritable=(vIPXRouterOperStatusFieldOverride.equals("read-write") || vIPXRouterOperStatusFieldOverride.equals("write-only"));
            
            vIPXRouterOperStatusFieldLabel = new Label((getNLSString("vIPXRouterOperStatusLabel")), Label.RIGHT);
            
            if (vIPXRouterOperStatusFieldWritable) {
                intChoice = new SingleChoiceInput(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatusEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatusEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXRouterOperStatusFieldLabel, (SingleChoiceInput)intChoice);
                
                owner.containsWritableField=true;
                
            } else {
                intChoice = new SingleChoiceInputRO(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatusEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatusEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXRouterOperStatusFieldLabel, (SingleChoiceInputRO)intChoice);
            }
            
            return (Component)intChoice;
        }
        
        /**
         * With the default read-only access, apply never reaches this getter, because the writable
         * flag stays false.
         */
        protected Serializable getvIPXRouterOperStatusField() {
            JDMInput intChoice=(JDMInput)vIPXRouterOperStatusField;
            validatevIPXRouterOperStatusField();
            return (Serializable) intChoice.getValue();
        }
        
        protected void setvIPXRouterOperStatusField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterOperStatusField).setValue(value);
                validatevIPXRouterOperStatusField();
            }
        }
        
        protected boolean validatevIPXRouterOperStatusField() {
            JDMInput intChoice=(JDMInput)vIPXRouterOperStatusField;
            
            if (!intChoice.isValidValue() && !intChoice.ignoreValue())
                vIPXRouterOperStatusFieldLabel.setForeground(Color.yellow); else
                vIPXRouterOperStatusFieldLabel.setForeground(JmaColors.textText);
            
            return intChoice.isValidValue();
        }
        
        
        /**
         * Access defaults to "read-write" and the maximum length to "4", parsed as an int. A
         * writable field gets a HexInput; otherwise a read-only hex display is used.
         */
        protected Component createvIPXRouterNetAddressField() {
            JDMInput hexInput;
            
            String vIPXRouterNetAddressFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterNetAddress.access", "read-write");
            String vIPXRouterNetAddressFieldLengthStr=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterNetAddress.length", "4");
            vIPXRouterNetAddressFieldWritable=(vIPXRouterNetAddressFieldOverride.equals("read-write") || vIPXRouterNetAddressFieldOverride.equals("write-only"));
            
            vIPXRouterNetAddressFieldLabel = new Label((getNLSString("vIPXRouterNetAddressLabel")), Label.RIGHT);
            
            if (vIPXRouterNetAddressFieldWritable) {
                hexInput = new HexInput();
                ((HexInput)hexInput).setMaxLength(Integer.parseInt(vIPXRouterNetAddressFieldLengthStr));
                
                addRow(vIPXRouterNetAddressFieldLabel, (HexInput)hexInput);
                
                owner.containsWritableField=true;
                
            } else {
                hexInput = new HexInputRO();
                addRow(vIPXRouterNetAddressFieldLabel, (HexInputRO)hexInput);
            }
            
            return (Component)hexInput;
        }
        
        /**
         * Validates, then returns the hex input's value for apply to send.
         */
        protected Serializable getvIPXRouterNetAddressField() {
            JDMInput hexInput=(JDMInput)vIPXRouterNetAddressField;
            validatevIPXRouterNetAddressField();
            return (Serializable) hexInput.getValue();
        }
        
        protected void setvIPXRouterNetAddressField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterNetAddressField).setValue(value);
                validatevIPXRouterNetAddressField();
            }
        }
        
        /**
         * Same rule as the other fields: yellow only when the value is invalid and not ignored.
         */
        protected boolean validatevIPXRouterNetAddressField() {
            JDMInput hexInput=(JDMInput)vIPXRouterNetAddressField;
            
            if (!hexInput.isValidValue() && !hexInput.ignoreValue())
                vIPXRouterNetAddressFieldLabel.setForeground(Color.yellow); else
                vIPXRouterNetAddressFieldLabel.setForeground(JmaColors.textText);
            
            return hexInput.isValidValue();
        }
        
        
        /**
         * Unlike the group field, no minimum or maximum is set on this NumericInput, so its range
         * is whatever the input accepts by default.
         */
        protected Component createvIPXRouterProtocolField() {
            JDMInput intInput;
            
            String vIPXRouterProtocolFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterProtocol.access", "read-write");
            vIPXRouterProtocolFieldWritable=(vIPXRouterProtocolFieldOverride.equals("read-write") || vIPXRouterProtocolFieldOverride.equals("write-only"));
            
            vIPXRouterProtocolFieldLabel = new Label((getNLSString("vIPXRouterProtocolLabel")), Label.RIGHT);
            
            if (vIPXRouterProtocolFieldWritable) {
                intInput = new NumericInput();
                
                addRow(vIPXRouterProtocolFieldLabel, (NumericInput)intInput);
                
                owner.containsWritableField=true;
                
            } else {
                intInput = new StringInputRO();
                addRow(vIPXRouterProtocolFieldLabel, (StringInputRO)intInput);
            }
            
            return (Component)intInput;
        }
        
        /**
         * Validation runs first so the label reflects the value being sent.
         */
        protected Serializable getvIPXRouterProtocolField() {
            JDMInput intInput=(JDMInput)vIPXRouterProtocolField;
            validatevIPXRouterProtocolField();
            return (Serializable) intInput.getValue();
        }
        
        protected void setvIPXRouterProtocolField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterProtocolField).setValue(value);
                validatevIPXRouterProtocolField();
            }
        }
        
        /**
         * The label goes yellow only for an invalid, non-ignored value.
         */
        protected boolean validatevIPXRouterProtocolField() {
            JDMInput intInput=(JDMInput)vIPXRouterProtocolField;
            
            if (!intInput.isValidValue() && !intInput.ignoreValue())
                vIPXRouterProtocolFieldLabel.setForeground(Color.yellow); else
                vIPXRouterProtocolFieldLabel.setForeground(JmaColors.textText);
            
            return intInput.isValidValue();
        }
        
        
        /**
         * Choice built from the framing-type enum lists; it is editable when the access override
         * is "read-write" (the default) or "write-only".
         */
        protected Component createvIPXRouterFramingTypeField() {
            JDMInput intChoice;
            
            String vIPXRouterFramingTypeFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXRouterFramingType.access", "read-write");
            vIPXRouterFramingTypeFieldWritable=(vIPXRouterFramingTypeFieldOverride.equals("read-write") || vIPXRouterFramingTypeFieldOverride.equals("write-only"));
            
            vIPXRouterFramingTypeFieldLabel = new Label((getNLSString("vIPXRouterFramingTypeLabel")), Label.RIGHT);
            
            if (vIPXRouterFramingTypeFieldWritable) {
                intChoice = new SingleChoiceInput(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingTypeEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingTypeEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXRouterFramingTypeFieldLabel, (SingleChoiceInput)intChoice);
                
                owner.containsWritableField=true;
                
            } else {
                intChoice = new SingleChoiceInputRO(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingTypeEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterFramingTypeEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXRouterFramingTypeFieldLabel, (SingleChoiceInputRO)intChoice);
            }
            
            return (Component)intChoice;
        }
        
        /**
         * Returns the selected value after refreshing the label color.
         */
        protected Serializable getvIPXRouterFramingTypeField() {
            JDMInput intChoice=(JDMInput)vIPXRouterFramingTypeField;
            validatevIPXRouterFramingTypeField();
            return (Serializable) intChoice.getValue();
        }
        
        protected void setvIPXRouterFramingTypeField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXRouterFramingTypeField).setValue(value);
                validatevIPXRouterFramingTypeField();
            }
        }
        
        protected boolean validatevIPXRouterFramingTypeField() {
            JDMInput intChoice=(JDMInput)vIPXRouterFramingTypeField;
            
            if (!intChoice.isValidValue() && !intChoice.ignoreValue())
                vIPXRouterFramingTypeFieldLabel.setForeground(Color.yellow); else
                vIPXRouterFramingTypeFieldLabel.setForeground(JmaColors.textText);
            
            return intChoice.isValidValue();
        }
        
        
        /**
         * Choice built from the source-route-type enum lists with the same access rules as the
         * other choices.
         */
        protected Component createvIPXSrcRteTypeField() {
            JDMInput intChoice;
            
            String vIPXSrcRteTypeFieldOverride=
            owner.getOverride("ibm.nways.jdm8273.model.IpxRouterIntf.IpxRtrIntfDetails.VIPXSrcRteType.access", "read-write");
            vIPXSrcRteTypeFieldWritable=(vIPXSrcRteTypeFieldOverride.equals("read-write") || vIPXSrcRteTypeFieldOverride.equals("write-only"));
            
            vIPXSrcRteTypeFieldLabel = new Label((getNLSString("vIPXSrcRteTypeLabel")), Label.RIGHT);
            
            if (vIPXSrcRteTypeFieldWritable) {
                intChoice = new SingleChoiceInput(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteTypeEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteTypeEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXSrcRteTypeFieldLabel, (SingleChoiceInput)intChoice);
                
                owner.containsWritableField=true;
                
            } else {
                intChoice = new SingleChoiceInputRO(IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteTypeEnum.symbolicValues,
                IpxRouterIntfModel.IpxRtrIntfDetails.VIPXSrcRteTypeEnum.numericValues,
                getEnumStrings());
                
                addRow(vIPXSrcRteTypeFieldLabel, (SingleChoiceInputRO)intChoice);
            }
            
            return (Component)intChoice;
        }
        
        /**
         * Returns the selected value after refreshing the label color.
         */
        protected Serializable getvIPXSrcRteTypeField() {
            JDMInput intChoice=(JDMInput)vIPXSrcRteTypeField;
            validatevIPXSrcRteTypeField();
            return (Serializable) intChoice.getValue();
        }
        
        protected void setvIPXSrcRteTypeField(Object value) {
            if (value!=null) {
                ((JDMInput)vIPXSrcRteTypeField).setValue(value);
                validatevIPXSrcRteTypeField();
            }
        }
        
        /**
         * The label goes yellow only for an invalid, non-ignored selection.
         */
        protected boolean validatevIPXSrcRteTypeField() {
            JDMInput intChoice=(JDMInput)vIPXSrcRteTypeField;
            
            if (!intChoice.isValidValue() && !intChoice.ignoreValue())
                vIPXSrcRteTypeFieldLabel.setForeground(Color.yellow); else
                vIPXSrcRteTypeFieldLabel.setForeground(JmaColors.textText);
            
            return intChoice.isValidValue();
        }
        
        
        /**
         * Rows appear in this call order. Each builder adds its row to the section and returns the
         * input that is stored in the matching field.
         */
        public void layoutSection() {
            vIPXRouterGroupField = createvIPXRouterGroupField();
            vIPXRouterDescriptionField = createvIPXRouterDescriptionField();
            vIPXRouterAdmStatusField = createvIPXRouterAdmStatusField();
            vIPXRouterOperStatusField = createvIPXRouterOperStatusField();
            vIPXRouterNetAddressField = createvIPXRouterNetAddressField();
            vIPXRouterProtocolField = createvIPXRouterProtocolField();
            vIPXRouterFramingTypeField = createvIPXRouterFramingTypeField();
            vIPXSrcRteTypeField = createvIPXSrcRteTypeField();
        }
        
        /**
         * Validates, then adds each writable, non-ignored field to the panel's
         * IpxRtrIntfDetailsInfo under its model key. It depends on the panel's apply having
         * created that info first; on a validation failure it only sets errorsFound, and the panel
         * then skips the send.
         */
        public void apply() {
            if (!validateSection()) {
                owner.errorsFound=true;
                return;
            }
            
            if (!((JDMInput)vIPXRouterGroupField).ignoreValue() && vIPXRouterGroupFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterGroup",
                getvIPXRouterGroupField() );
            if (!((JDMInput)vIPXRouterDescriptionField).ignoreValue() && vIPXRouterDescriptionFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterDescription",
                getvIPXRouterDescriptionField() );
            if (!((JDMInput)vIPXRouterAdmStatusField).ignoreValue() && vIPXRouterAdmStatusFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterAdmStatus",
                getvIPXRouterAdmStatusField() );
            // With the default read-only access, the operational status is not added to the
            // outgoing info.
            if (!((JDMInput)vIPXRouterOperStatusField).ignoreValue() && vIPXRouterOperStatusFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterOperStatus",
                getvIPXRouterOperStatusField() );
            if (!((JDMInput)vIPXRouterNetAddressField).ignoreValue() && vIPXRouterNetAddressFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterNetAddress",
                getvIPXRouterNetAddressField() );
            if (!((JDMInput)vIPXRouterProtocolField).ignoreValue() && vIPXRouterProtocolFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterProtocol",
                getvIPXRouterProtocolField() );
            if (!((JDMInput)vIPXRouterFramingTypeField).ignoreValue() && vIPXRouterFramingTypeFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXRouterFramingType",
                getvIPXRouterFramingTypeField() );
            if (!((JDMInput)vIPXSrcRteTypeField).ignoreValue() && vIPXSrcRteTypeFieldWritable)
                owner.IpxRtrIntfDetailsInfo.
                add( "IpxRtrIntfDetails.VIPXSrcRteType",
                getvIPXSrcRteTypeField() );
        }
        
        /**
         * Fills every field from the selected row. Any NullPointerException raised while reading
         * the row stops the filling at that field; the rest keep their previous values, and
         * validation and layout still run.
         */
        public void reset() {  
            owner.displayMsg(getNLSString("accessDataMsg"));
            try
            {
                
                setvIPXRouterGroupField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterGroup", owner.IpxRouterIntfTableIndex) );
                setvIPXRouterDescriptionField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterDescription", owner.IpxRouterIntfTableIndex) );
                setvIPXRouterAdmStatusField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterAdmStatus", owner.IpxRouterIntfTableIndex) );
                setvIPXRouterOperStatusField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterOperStatus", owner.IpxRouterIntfTableIndex) );
                setvIPXRouterNetAddressField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterNetAddress", owner.IpxRouterIntfTableIndex) );
                setvIPXRouterProtocolField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterProtocol", owner.IpxRouterIntfTableIndex) );
                setvIPXRouterFramingTypeField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterFramingType", owner.IpxRouterIntfTableIndex) );
                setvIPXSrcRteTypeField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXSrcRteType", owner.IpxRouterIntfTableIndex) );
            }
            catch (NullPointerException npe) {
            }
            
            
            if (!validateSection()) owner.errorsFound=true;
            
            doLayout();
        }
        
        /**
         * The same reads as reset but without the catch, so exceptions go to the caller.
         * onEuiGridEvent catches ArrayIndexOutOfBoundsException from this path.
         */
        protected void rowChange() {
            setvIPXRouterGroupField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterGroup", owner.IpxRouterIntfTableIndex) );
            setvIPXRouterDescriptionField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterDescription", owner.IpxRouterIntfTableIndex) );
            setvIPXRouterAdmStatusField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterAdmStatus", owner.IpxRouterIntfTableIndex) );
            setvIPXRouterOperStatusField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterOperStatus", owner.IpxRouterIntfTableIndex) );
            setvIPXRouterNetAddressField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterNetAddress", owner.IpxRouterIntfTableIndex) );
            setvIPXRouterProtocolField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterProtocol", owner.IpxRouterIntfTableIndex) );
            setvIPXRouterFramingTypeField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXRouterFramingType", owner.IpxRouterIntfTableIndex) );
            setvIPXSrcRteTypeField( owner.IpxRouterIntfTableData.getValueAt("IpxRtrIntfDetails.VIPXSrcRteType", owner.IpxRouterIntfTableIndex) );
            
            doLayout();
        }
        
        /**
         * Stops at the first invalid, non-ignored field. The order differs from layout, and the
         * operational status is not checked. Because each validate call recolors its label, labels
         * of fields after the first failure keep their old colors.
         */
        public boolean validateSection() {
            
            if (!((JDMInput)vIPXRouterProtocolField).ignoreValue() && !validatevIPXRouterProtocolField()) return false;
            if (!((JDMInput)vIPXRouterAdmStatusField).ignoreValue() && !validatevIPXRouterAdmStatusField()) return false;
            if (!((JDMInput)vIPXSrcRteTypeField).ignoreValue() && !validatevIPXSrcRteTypeField()) return false;
            if (!((JDMInput)vIPXRouterFramingTypeField).ignoreValue() && !validatevIPXRouterFramingTypeField()) return false;
            if (!((JDMInput)vIPXRouterDescriptionField).ignoreValue() && !validatevIPXRouterDescriptionField()) return false;
            if (!((JDMInput)vIPXRouterGroupField).ignoreValue() && !validatevIPXRouterGroupField()) return false;
            if (!((JDMInput)vIPXRouterNetAddressField).ignoreValue() && !validatevIPXRouterNetAddressField()) return false;
            
            return true;
        }
    }
    
    /**
     * Empty hook; no code in this class calls it.
     */
    public void filterIpxRtrIntfDetailsInfos(Vector child) {
    }
    
    /**
     * Returns 0. The grid takes its starting row from initialIpxRouterIntfTableRow instead.
     */
    public int getInitialIpxRouterIntfTableRow() {
        return( 0 );
    }
    
    /**
     * Returns the row named by the navigation context when it is a NavigationContext, and null
     * otherwise.
     */
    public ModelInfo initialIpxRouterIntfTableRow() {
        ModelInfo row = null;
        
        if( getNavContext() instanceof NavigationContext ) {
            row = NavInitialRow.getInitialRow(
            getNavContext(), true );
        }
        return( row );
    }
    
    /*
     * Table: IpxRouterIntfTable
     */
    public class IpxRouterIntfTable extends Table {
        /**
         * Non-static so that its row methods can read and write the panel's model, infos and
         * errorsFound directly.
         */
        public IpxRouterIntfTable() {
        }
        
        /**
         * This sends the info that apply has gathered, then copies every attribute of the reply
         * into the current table row. If the remote call fails, the row is returned without the
         * reply merged in, and errorsFound is set.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg")); 
                // The reply replaces the outgoing info, so what follows reads the values the model
                // returned, not the ones sent.
                IpxRtrIntfDetailsInfo = IpxRouterIntf_model.setInfo( "IpxRtrIntfDetails", IpxRtrIntfDetailsInfo );
                displayMsg( getNLSString("endSendMsg"));             
                
                // A null reply leaves the current row unchanged. Otherwise each returned attribute
                // overwrites the same-named value in the row that apply loaded into
                // IpxRouterIntfTableInfo.
                if( IpxRtrIntfDetailsInfo != null ) {
                    Enumeration attributes = IpxRtrIntfDetailsInfo.getItemIds();
                    while ( attributes.hasMoreElements() ) {
                        String attribute = (String) attributes.nextElement();
                        Serializable value = IpxRtrIntfDetailsInfo.get( attribute);
                        IpxRouterIntfTableInfo.add(attribute, value );
                    }
                }
            }
            catch (RemoteException remEx) {
                System.out.println(remEx);
                remEx.printStackTrace();
                errorsFound=true;
            }
            return IpxRouterIntfTableInfo;
        }
        
        /**
         * Fetches the row after the given one. The loop skips rows that validRow rejects by
         * continuing from each rejected row, and ends at a valid row or at null when the model has
         * no next row. On a RemoteException it logs, sets errorsFound and returns null, because
         * the row info is cleared at the start of each pass.
         */
        public ModelInfo getRow( ModelInfo row ) {
            try {
                do
                {
                    
                    // Cleared on each pass so that the end of the table or a failed call returns
                    // null instead of the previous row.
                    IpxRouterIntfTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    
                    IpxRtrIntfDetailsInfo = IpxRouterIntf_model.getNextInfo( "IpxRtrIntfDetails", "default", row );
                    displayMsg(getNLSString("endRow"));
                    
                    if( IpxRtrIntfDetailsInfo != null ) {
                        IpxRouterIntfTableInfo = new ModelInfo();
                        // The copy keeps the monitored flag, so status monitoring still applies to
                        // the new ModelInfo.
                        if( IpxRtrIntfDetailsInfo.isBeingMonitored()) IpxRouterIntfTableInfo.flagAsMonitored();
                        Enumeration attributes = IpxRtrIntfDetailsInfo.getItemIds();
                        while ( attributes.hasMoreElements() ) {
                            String attribute = (String) attributes.nextElement();
                            Serializable value = IpxRtrIntfDetailsInfo.get( attribute);
                            IpxRouterIntfTableInfo.add(attribute, value );
                        }
                    }
                    // The next pass continues from this row, which moves past a rejected row.
                    row = IpxRouterIntfTableInfo;
                    
                } while( (IpxRouterIntfTableInfo != null) && (!(validRow(IpxRouterIntfTableInfo))) );
            }
            catch (RemoteException remEx) {
                System.out.println(remEx);
                remEx.printStackTrace();
                errorsFound=true;
            }
            return IpxRouterIntfTableInfo;
        }
        
        /**
         * Fetches the exact row that matches the given key with getInfo. If validRow rejects it,
         * getRow moves on to the next accepted row. On a RemoteException from getInfo it logs and
         * returns null.
         */
        public ModelInfo getSpecificRow( ModelInfo row ) {
            IpxRouterIntfTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                
                IpxRtrIntfDetailsInfo = IpxRouterIntf_model.getInfo( "IpxRtrIntfDetails", "default", row );
                displayMsg(getNLSString("endRow"));
                
                if( IpxRtrIntfDetailsInfo != null ) {
                    IpxRouterIntfTableInfo = new ModelInfo();
                    if( IpxRtrIntfDetailsInfo.isBeingMonitored()) IpxRouterIntfTableInfo.flagAsMonitored();
                    Enumeration attributes = IpxRtrIntfDetailsInfo.getItemIds();
                    while ( attributes.hasMoreElements() ) {
                        String attribute = (String) attributes.nextElement();
                        Serializable value = IpxRtrIntfDetailsInfo.get( attribute);
                        IpxRouterIntfTableInfo.add(attribute, value );
                    }
                }
                
                if( (IpxRouterIntfTableInfo != null) && (!(validRow(IpxRouterIntfTableInfo))) )
                    IpxRouterIntfTableInfo = getRow( IpxRouterIntfTableInfo );
                
            }
            catch (RemoteException remEx) {
                System.out.println(remEx);
                remEx.printStackTrace();
            }
            return IpxRouterIntfTableInfo;
        }
        
        /**
         * Accepts every row, so the loop in getRow runs once. A subclass can override this to
         * filter which rows getRow and getSpecificRow return.
         */
        public boolean validRow( ModelInfo row ) {
            return(true);
        }
        
        /*
         * Convert integer value into its corresponding enum string.
         */
        public String translateEnum( String attribute, int index ) {
            // The fallback is the number as decimal text; for example, 3 gives "3" when no
            // translation applies.
            String value = String.valueOf(index);
            try {
                // Only the operational status is translated: the number is mapped to its symbolic
                // name, which is then used as the key into the enum bundle. A missing key keeps
                // the numeric text.
                if( attribute.equals( "IpxRtrIntfDetails.VIPXRouterOperStatus" ) )
                    value = enumStrings.getString(
                    IpxRouterIntfModel.IpxRtrIntfDetails.VIPXRouterOperStatusEnum.numericToSymbolic( index ));
                
            } catch (MissingResourceException mre) {
                /* no translation, return the original value */
            }
            return value;
        }
        
        /**
         * With a row array, it starts or stops monitoring those rows. With null, it covers the
         * whole table by setting the status row limit to Integer.MAX_VALUE to monitor or to 0 to
         * stop. Remote failures are only logged.
         */
        public void setMonitoring(ModelInfo[] rows,boolean mon)
        {
            try {
                if (IpxRouterIntfTableStatus==null)	return;
                if (rows!=null)
                    if (mon)
                        IpxRouterIntfTableStatus.monitor(rows);
                    else
                        IpxRouterIntfTableStatus.doNotMonitor(rows);
                else
                    if (mon)
                        IpxRouterIntfTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        IpxRouterIntfTableStatus.setMaxRows(0);
                
            } catch (RemoteException remEx) {
                System.out.println(remEx);
                remEx.printStackTrace();
            }
        }
    }
    
    /**
     * Must run after getModels, because the status check below reads IpxRouterIntf_model. It also
     * resets the selected index to 0 for the new table.
     */
    public void createTables() {
        IpxRouterIntfTableData = new IpxRouterIntfTable();
        IpxRouterIntfTableIndex = 0;
        IpxRouterIntfTableColumns = new TableColumns( IpxRouterIntfTableCols );
        
        if (IpxRouterIntf_model instanceof RemoteModelWithStatus)
        {
            try
            {
                // A RemoteException here leaves the status null, and setMonitoring then does
                // nothing.
                IpxRouterIntfTableStatus = (TableStatus)IpxRouterIntf_model.getStatus();
            }
            catch (RemoteException remEx)
            {
                System.out.println(remEx);
                remEx.printStackTrace();
            }
        }
    }
    
    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (getBrowser()!=null)
            getBrowser().displayMsg(msg);
    }
    
    /**
     * Falls back to the key itself when the bundle is absent or lacks the key; for example, a
     * missing "startRow" entry returns "startRow".
     */
    protected static String getNLSString(String key)
    {        
        if (myResources == null)
            return key;
        
        try {
            return myResources.getString( key );
        }
        
        catch (Exception e) {
            return key;
        }
    }
    
    /**
     * Looks up a per-field override in the navigation context. A null result, or any of the three
     * caught exceptions, returns the default; for example, an access key with no override gives
     * the caller's "read-write".
     */
    protected String getOverride(String key, String defValue)
    {
        String override=null;
        
        try
        {
            override=NavFieldOverride.getFieldOverride(getNavContext(), key);
        }
        
        catch (ClassCastException exception) {}
        catch (MissingResourceException exception) {}
        catch (NullPointerException exception) {}
        
        if (override==null)
            override=defValue;
        
        return override;
    }
    
    /**
     * Reset fields to their current values.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        
        // The cached table data is invalidated before the sections reset, ahead of the grid
        // refresh that the selection section performs.
        IpxRouterIntfTableData.invalidate();
        
        // This is cleared before super.reset because each section reset only sets the flag from its
        // own validation.
        errorsFound=false;
        
        
        super.reset();
        
        // Appends the errors note when any section failed validation during the reset.
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));      
        else
            displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    }
    
    /**
     * Apply changes made in the fields.
     */
    public void apply() {
        
        // A fresh info is made on each apply, so values gathered by a previous apply are not sent
        // again.
        IpxRtrIntfDetailsInfo = new ModelInfo();
        
        // Carries the selected row's group number as the row key for the send; sections add their
        // values to this same info during super.apply.
        IpxRtrIntfDetailsInfo.
        add(
        "Index.GroupNumber",
        (Serializable) IpxRouterIntfTableData.getValueAt("Index.GroupNumber", IpxRouterIntfTableIndex) );
        
        // Cleared only after the key is read, so that validation failures raised by the sections
        // during super.apply decide whether the send happens.
        errorsFound=false;
        
        displayMsg(getNLSString("startApplyMsg"));
        
        
        super.apply();
        
        // Sends only when no section failed and the index names an existing row. For example, an
        // empty table has size 0 and index 0, so the apply is aborted.
        if (!errorsFound && IpxRouterIntfTableIndex < IpxRouterIntfTableData.size())
        {
            // Loads the current row as the base into which setRow merges the model's reply.
            IpxRouterIntfTableInfo =
            (ModelInfo)IpxRouterIntfTableData.elementAt(IpxRouterIntfTableIndex);
            
            IpxRouterIntfTableInfo = IpxRouterIntfTableData.setRow();
            // setRow sets errorsFound only on a RemoteException, so this abort means the send
            // failed and the table row was not replaced.
            if (errorsFound)
            {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            
            // Stores the merged row back at the same position, so the sections' reset reads the
            // updated values.
            IpxRouterIntfTableData.setElementAt( IpxRouterIntfTableInfo, IpxRouterIntfTableIndex);
            
            // This re-reads every section from the updated row. Section resets can set
            // errorsFound, so the check below reports what the fresh values validate to, not the
            // state before sending.
            super.reset();
            
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));      
            else
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
        }
        else 
            displayMsg(getNLSString("abortApplyMsg"));    
    }
    
}
