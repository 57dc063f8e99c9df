/*
 * Shows the clients registered with a LAN emulation server: a selection grid lists the rows, and a
 * detail section shows the fields of the row picked in it. addSections gets the model, builds the
 * table and its columns, lays out both sections, adds buttons according to the flags set during
 * layout, then resets. The inner LesLecTable fetches rows through the model's getNextInfo and
 * getInfo, and sends changes through setInfo. Picking a grid row stores its position in
 * LesLecTableIndex, and panelRowChange then refreshes the detail section from that row. PanelInfo,
 * LesLecTableInfo and errorsFound are scratch state shared by the sections, the table and
 * apply/reset.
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
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lane.model.LesRegClientsModel;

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
 * Property-book destination for the registered-clients view. Most behaviour is split between two
 * inner sections and one inner table class, which all reach back into this panel's fields.
 */
public class LesRegClientsPanel extends DestinationPropBook
{
    //
    // Resource bundles
    //
    protected static ResourceBundle enumStrings = null;
    /**
     * Panel-specific strings; while null, getNLSString hands back its key unchanged.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, replaced by getTitle once the resource bundle provides
     * "LesRegClientsPanelTitle".
     */
    private static String title = "Registered Clients";

    //
    // Flag indicating presence of writable data. If any
    // writable data, apply button is required, too.
    //

    protected boolean containsWritableField = false;


    //
    // Flag indicating presence of creatable tables. If any
    // creatable tables, create button is required, too.
    //

    protected boolean containsCreatableField = false;


    //
    // Models
    //
    protected GenModel LesRegClients_model;

    //
    // Sections
    //
    protected selectionListSection selectionListPropertySection;
    /**
     * Both section references stay null until addSections creates them, which is why
     * panelRowChange checks each one before using it.
     */
    protected regclientsSection regclientsPropertySection;


    /**
     * Row currently being fetched or sent. getRow, getSpecificRow and apply overwrite it, and
     * setRow merges into it.
     */
    protected ModelInfo LesLecTableInfo ;
    /**
     * Item set exchanged with the model. apply rebuilds it before the sections add to it, and each
     * fetch replaces it with the model's reply.
     */
    protected ModelInfo PanelInfo ;

    /**
     * Zero-based position in the grid of the selected row. createTables sets it to 0, a grid
     * selection changes it, and apply and the detail section read it.
     */
    protected int LesLecTableIndex;
    protected LesLecTable LesLecTableData;
    protected TableColumns LesLecTableColumns;
    /**
     * Remains null unless the model is a RemoteModelWithStatus, and setMonitoring then does
     * nothing.
     */
    protected TableStatus LesLecTableStatus;

    /**
     * Column ids use the same "Index."/"Panel." item keys that the rows carry, so getValueAt can
     * look a cell up by id. The numbers and flags are passed to TableColumn as given.
     */
    protected static TableColumn LesLecTableCols[] = {
            new TableColumn("Index.LesConfIndex", "LES Index", 3,true),
            new TableColumn("Index.LesLecIndex", "LEC Index", 3,true),
            new TableColumn("Panel.LesLecState", "State", 16,false),
            new TableColumn("Panel.LesLecAtmAddr", "ATM Address", 9,false)
    };

    //
    // Keeps track of error status on apply and reset
    //
    protected boolean errorsFound = false;

    /**
     * Loads the two bundles on their own, so enumStrings can be filled even when myResources is
     * already set. A failed lookup is printed and leaves the bundle null, and callers then fall
     * back to keys or raw values.
     */
    private static void loadStatics () {
        try
        {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle(
                    "ibm.nways.lane.eui.EnumeratedResources");
            }

            if (myResources != null) {
                return;
            }

            myResources = ResourceBundle.getBundle(
                "ibm.nways.lane.eui.LesRegClientsPanelResources");
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel LesRegClients");
        }
    }

    /**
     * Calls loadStatics first so that a static call, made before any panel exists, can still
     * return the localized title. When the bundle is missing, the built-in English title is
     * returned.
     */
    public static String getTitle() {
        loadStatics ();
        if (myResources != null) {
            title = getNLSString ("LesRegClientsPanelTitle");
        }
        return title;
    }

    /**
     * Lazily triggers loadStatics, which is needed because the state field's choice inputs need
     * the enum bundle during layout.
     */
    private static ResourceBundle getEnumStrings () {
        if (enumStrings == null) {
            loadStatics ();
        }
        return enumStrings;
    }

    /**
    * Child class: selectionListSection
    */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
        /**
         * Back-reference used to read the shared table data and index, and to raise errorsFound.
         */
        private LesRegClientsPanel owner;
        ModelInfo chunk;
        Component LesLecTableField;
        Label     LesLecTableFieldLabel;
        boolean   LesLecTableFieldWritable;

        public selectionListSection(LesRegClientsPanel theOwner) {
            owner = theOwner;
            setLayout (new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
            LesLecTableFieldWritable = false;

        }


        /**
         * Requires createTables to have run, because the grid is built over the panel's table data
         * and columns. It starts with five rows, listens for its own events, and begins at the
         * navigation context's initial row, or at none when that is null.
         */
        protected Component createLesLecTableField() {
    
            EuiGrid grid = new EuiGrid(owner.LesLecTableData,
                                       owner.LesLecTableColumns,
                                       false);
    
            grid.addRows (5);
    
            grid.addEuiGridListener(this);
    
            grid.setInitialRow (owner.initialLesLecTableRow());
    
            addTable(getNLSString("LesLecTableLabel"), grid);
    
            return (Component) grid;
        }
    
        /**
        * Layout the section.
        * @see PropertySection
        */
        public void layoutSection () {
    
            // The field is kept so that reset and the event handler can cast it back to EuiGrid.
            LesLecTableField = createLesLecTableField();
    
    
        }


        /**
        * Apply the changes.
        * @see PropertySection
        */
        public void apply () {
                // Validates section ala Motif warning popup.
                if (!validateSection())
                    owner.errorsFound = true;
        }

        /**
        * Reset the section.
        * @see PropertySection
        */
        public void reset() {



            // Each displayMsg call does nothing when there is no browser, so reset also works
            // before the panel is shown.
            owner.displayMsg (getNLSString("accessDataMsg"));

            owner.displayMsg (getNLSString("startTableGetMsg"));
            EuiGrid LesLecTablegrid = (EuiGrid)LesLecTableField;
            // Refreshing the grid makes it read rows again from the table data, which the panel's
            // reset has invalidated just before.
            LesLecTablegrid.refresh();
            owner.displayMsg (getNLSString("endTableGetMsg"));

            // Validates section ala Motif warning popup.
            if (!validateSection()) owner.errorsFound = true;

            // The layout is redone because refreshing can change the grid's size.
            this.doLayout ();

        }

        /**
         * Called through panelRowChange after a selection. Only a re-layout is needed here, since
         * the grid itself already shows the change.
         */
        protected void rowChange(){

            this.doLayout();
        }
    

        /**
         * Has no checks and returns true, so apply and reset in this section never set
         * errorsFound.
         */
        public boolean validateSection(){

        return true;

        }





        /**
         * Only event type 2001 is handled, and all other types are ignored. The println runs for
         * every event.
         */
        public void onEuiGridEvent(EuiGridEvent event) {

            System.out.println("Event received in section");
            // 2001: row selection event
            if(event.getType() == 2001 ) {
                try{

                    if (event.getSource() == LesLecTableField) {
                        // The selected row's position becomes the shared index that apply and the
                        // detail section use.
                        owner.LesLecTableIndex = event.getRow();

                    }

                    owner.LesLecTableIndex = event.getRow();
                    EuiGrid theGrid = (EuiGrid) LesLecTableField;
                    // The grid's row highlighting is cleared once the index is recorded, and the
                    // detail section then shows the chosen row.
                    theGrid.deselectAllRows();

                    owner.panelRowChange();
                }
                catch(ArrayIndexOutOfBoundsException ex){


                    // An out-of-range row means the grid and the data no longer agree. The grid is
                    // emptied, the index goes back to 0, and both sections reset to rebuild from
                    // the model.
                    EuiGrid theGrid = (EuiGrid) event.getSource();
                    theGrid.deleteAllRows();

                    if (event.getSource() == LesLecTableField) {
                        owner.LesLecTableIndex = 0;

                    }
                    owner.selectionListPropertySection.reset();
                    owner.regclientsPropertySection.reset();
                }
            }
        }
    }

    /**
    * Child class: regclientsSection
    */
    public static class regclientsSection extends PropertySection
    {
        /**
         * The section holds four detail fields, each with its own create, get, set and validate
         * methods and a writable flag.
         */
        private LesRegClientsPanel owner;
        ModelInfo chunk;
        Component lesLecAtmAddrField;
        Component lesLecProxyField;
        Component lesLecLastChangeField;
        Component lesLecStateField;
        Label     lesLecAtmAddrFieldLabel;
        Label     lesLecProxyFieldLabel;
        Label     lesLecLastChangeFieldLabel;
        Label     lesLecStateFieldLabel;
        boolean   lesLecAtmAddrFieldWritable;
        boolean   lesLecProxyFieldWritable;
        boolean   lesLecLastChangeFieldWritable;
        boolean   lesLecStateFieldWritable;

        public regclientsSection(LesRegClientsPanel theOwner) {
            owner = theOwner;
            setLayout (new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
            lesLecAtmAddrFieldWritable = false;
            lesLecProxyFieldWritable = false;
            lesLecLastChangeFieldWritable = false;
            lesLecStateFieldWritable = false;

        }

        /**
         * The access override decides the widget: "read-write" or "write-only" gives an editable
         * ATM address input and marks the panel as needing an Apply button, and any other value,
         * including the default "read-only", gives a read-only one. The length override is
         * fetched, but its result is not stored.
         */
        protected Component createlesLecAtmAddrField() {
            String access = owner.getOverride(
                "ibm.nways.lane.model.LesRegClients.Panel.LesLecAtmAddr.access","read-only");
            owner.getOverride(
                "ibm.nways.lane.model.LesRegClients.Panel.LesLecAtmAddr.length","20");
            lesLecAtmAddrFieldWritable =
                    access.equals("read-write") || access.equals("write-only");
    
            lesLecAtmAddrFieldLabel = new Label(getNLSString("lesLecAtmAddrLabel"),
                java.awt.Label.RIGHT);
    
            if (lesLecAtmAddrFieldWritable)
            {
                ATMAddressInput atm = new ATMAddressInput();
                addRow (lesLecAtmAddrFieldLabel,atm);
                owner.containsWritableField = true;
                return atm;
            }
            else
            {
                ATMAddressInputRO atmro = new ATMAddressInputRO();
                addRow (lesLecAtmAddrFieldLabel,atmro);
                return atmro;
            }
        }
    
        /**
         * Validation runs first only to colour the label. The value is returned whether it is
         * valid or not, so callers check validity separately.
         */
        protected Serializable getlesLecAtmAddrField() {
            JDMInput input = (JDMInput) lesLecAtmAddrField;
            validatelesLecAtmAddrField();
    
                return (Serializable) input.getValue();
    
        }
    
        /**
         * A null value leaves the field unchanged, so a missing column in the row does not blank
         * what is shown.
         */
        protected void setlesLecAtmAddrField(Object ival) {
    
            if(ival != null){
               ((JDMInput)lesLecAtmAddrField).setValue(ival);
                validatelesLecAtmAddrField ();
            }
    
        }
    
        /**
         * The label turns yellow when the value is invalid and not marked as ignored, and goes
         * back to the normal text colour otherwise. The return value is isValidValue alone, so an
         * ignored invalid value still returns false.
         */
        protected boolean validatelesLecAtmAddrField () {
    
            JDMInput input = (JDMInput)lesLecAtmAddrField;
            if ( ! input.isValidValue() && ! input.ignoreValue() )
            {
                lesLecAtmAddrFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                lesLecAtmAddrFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
    
        /**
         * Same access rule as the ATM address: a writable override gives a BooleanInput, otherwise
         * a read-only BooleanInputRO is used.
         */
        protected Component createlesLecProxyField() {
            String access = owner.getOverride(
                "ibm.nways.lane.model.LesRegClients.Panel.LesLecProxy.access","read-only");
            lesLecProxyFieldWritable =
                    access.equals("read-write") || access.equals("write-only");
    
            lesLecProxyFieldLabel = new Label(getNLSString("lesLecProxyLabel"),
                java.awt.Label.RIGHT);
    
            if (lesLecProxyFieldWritable)
            {
                BooleanInput boolVal = new BooleanInput();
                addRow (lesLecProxyFieldLabel,boolVal);
                owner.containsWritableField = true;
                return (Component) boolVal;
            }
            else
            {
                BooleanInputRO bi = new BooleanInputRO();
                addRow (lesLecProxyFieldLabel,bi);
                return (Component) bi;
            }
        }
    
        /**
         * Returns the boolean input's value after colouring its label. The value is not blocked
         * when it is invalid.
         */
        protected Serializable getlesLecProxyField() {
            JDMInput input = (JDMInput) lesLecProxyField;
            validatelesLecProxyField();
    
            return (Serializable) input.getValue();
        }
    
        /**
         * A null value keeps the current display.
         */
        protected void setlesLecProxyField(Object ival) {
            if(ival != null){
               ((JDMInput)lesLecProxyField).setValue(ival);
                validatelesLecProxyField ();
            }
    
        }
    
        /**
         * Colours the label yellow on a value that is invalid and not ignored, and returns
         * validity without regard to the ignore flag.
         */
        protected boolean validatelesLecProxyField () {
            JDMInput input = (JDMInput) lesLecProxyField;
            if ( ! input.isValidValue() && ! input.ignoreValue() )
            {
                lesLecProxyFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                lesLecProxyFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
    
        /**
         * Both branches build a read-only time-ticks display. A writable access override only
         * changes whether the panel counts this as a writable field.
         */
        protected Component createlesLecLastChangeField() {
            String access = owner.getOverride(
                "ibm.nways.lane.model.LesRegClients.Panel.LesLecLastChange.access","read-only");
            lesLecLastChangeFieldWritable =
                    access.equals("read-write") || access.equals("write-only");
    
            lesLecLastChangeFieldLabel = new Label(getNLSString("lesLecLastChangeLabel"),
                java.awt.Label.RIGHT);
    
            if (lesLecLastChangeFieldWritable)
            {
                TimeTicksRO trans = new TimeTicksRO();
                addRow (lesLecLastChangeFieldLabel,trans);
                owner.containsWritableField = true;
                return (Component) trans;
            }
            else
            {
                TimeTicksRO trans = new TimeTicksRO();
                addRow (lesLecLastChangeFieldLabel,trans);
                return (Component) trans;
            }
        }
    
        /**
         * Reads the time-ticks value after colouring its label.
         */
        protected Serializable getlesLecLastChangeField() {
            JDMInput input = (JDMInput) lesLecLastChangeField;
            validatelesLecLastChangeField();
    
            return (Serializable) input.getValue();
        }
    
        /**
         * A null value keeps the current display.
         */
        protected void setlesLecLastChangeField(Object ival) {
            if(ival != null){
               ((JDMInput)lesLecLastChangeField).setValue(ival);
                validatelesLecLastChangeField ();
            }
    
        }
    
        /**
         * Same colouring rule as the other fields: yellow only when invalid and not ignored.
         */
        protected boolean validatelesLecLastChangeField () {
            JDMInput input = (JDMInput) lesLecLastChangeField;
            if ( ! input.isValidValue() && ! input.ignoreValue() )
            {
                lesLecLastChangeFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                lesLecLastChangeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
    
        /**
         * The choice list is built from the model's symbolic and numeric state values, and its
         * labels come from the enum bundle. A writable override picks the editable
         * SingleChoiceInput, and anything else picks SingleChoiceInputRO.
         */
        protected Component createlesLecStateField() {
            String access = owner.getOverride(
                "ibm.nways.lane.model.LesRegClients.Panel.LesLecState.access","read-only");
            lesLecStateFieldWritable =
                    access.equals("read-write") || access.equals("write-only");
    
            lesLecStateFieldLabel = new Label(getNLSString("lesLecStateLabel"),
                java.awt.Label.RIGHT);
    
            if (lesLecStateFieldWritable)
            {
                SingleChoiceInput value = new SingleChoiceInput(
                    LesRegClientsModel.Panel.LesLecStateEnum.symbolicValues,
                    LesRegClientsModel.Panel.LesLecStateEnum.numericValues,
                    getEnumStrings ());
    
                addRow (lesLecStateFieldLabel,value);
                owner.containsWritableField = true;
                return value;
            }
            else
            {
                SingleChoiceInputRO value = new SingleChoiceInputRO(
                    LesRegClientsModel.Panel.LesLecStateEnum.symbolicValues,
                    LesRegClientsModel.Panel.LesLecStateEnum.numericValues,
                    getEnumStrings ());
    
                addRow (lesLecStateFieldLabel,value);
                return value;
            }
        }
    
        /**
         * Returns the selected choice's value after colouring its label.
         */
        protected Serializable getlesLecStateField() {
            JDMInput input = (JDMInput) lesLecStateField;
            validatelesLecStateField();
    
    
                return (Serializable) input.getValue();
    
        }
    
        /**
         * A null value keeps the current display.
         */
        protected void setlesLecStateField(Object ival) {
            if(ival != null){
               ((JDMInput)lesLecStateField).setValue(ival);
                validatelesLecStateField ();
            }
    
        }
    
        /**
         * Yellow label for an invalid, non-ignored choice. The return value reflects validity
         * only.
         */
        protected boolean validatelesLecStateField () {
            JDMInput input = (JDMInput)lesLecStateField;
            if ( ! input.isValidValue() && ! input.ignoreValue() )
            {
                lesLecStateFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                lesLecStateFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
    


        /**
        * Layout the section.
        * @see PropertySection
        */
        public void layoutSection () {
    
            // The creation order sets the row order in the section. Each create call also records
            // its writable flag, which apply checks later.
            lesLecAtmAddrField = createlesLecAtmAddrField();
            lesLecProxyField = createlesLecProxyField();
            lesLecLastChangeField = createlesLecLastChangeField();
            lesLecStateField = createlesLecStateField();
    
        }
        /**
        * Apply the changes.
        * @see PropertySection
        */
        public void apply () {
            // A field reaches the set request only when it was built writable and its input does
            // not ask to be ignored. With every access left at the "read-only" default, nothing
            // beyond the two index items is sent.
            if (validateSection ())
            {
                // Adds to the PanelInfo that the panel's apply has just created and seeded with
                // the row's index values, so this must run after that setup.
                if (!((JDMInput)lesLecAtmAddrField).ignoreValue() &&
                                        lesLecAtmAddrFieldWritable)
                    owner.PanelInfo.add ("Panel.LesLecAtmAddr", getlesLecAtmAddrField());
                if (!((JDMInput)lesLecProxyField).ignoreValue() &&
                                        lesLecProxyFieldWritable)
                    owner.PanelInfo.add ("Panel.LesLecProxy", getlesLecProxyField());
                if (!((JDMInput)lesLecLastChangeField).ignoreValue() &&
                                        lesLecLastChangeFieldWritable)
                    owner.PanelInfo.add ("Panel.LesLecLastChange", getlesLecLastChangeField());
                if (!((JDMInput)lesLecStateField).ignoreValue() &&
                                        lesLecStateFieldWritable)
                    owner.PanelInfo.add ("Panel.LesLecState", getlesLecStateField());
            }
            else
                owner.errorsFound = true;
        }

        /**
        * Reset the section.
        * @see PropertySection
        */
         public void reset() {

            // The reset copies the four fields of the selected row into the widgets.
            owner.displayMsg(getNLSString("accessDataMsg"));

            try{



                  // Each field reads its column at the shared index. Columns the row lacks come
                  // back through the setters, which skip null values.
                  setlesLecAtmAddrField(owner.LesLecTableData.getValueAt("Panel.LesLecAtmAddr",
                                                                          owner.LesLecTableIndex));
                  setlesLecProxyField(owner.LesLecTableData.getValueAt("Panel.LesLecProxy",
                                                                          owner.LesLecTableIndex));
                  setlesLecLastChangeField(owner.LesLecTableData.getValueAt("Panel.LesLecLastChange",
                                                                          owner.LesLecTableIndex));
                  setlesLecStateField(owner.LesLecTableData.getValueAt("Panel.LesLecState",
                                                                          owner.LesLecTableIndex));
             }
           catch (NullPointerException e) {}

           // Validates section ala Motif warning popup.
            if (!validateSection()) owner.errorsFound = true;

            this.doLayout ();
        }
        /**
         * Runs after a grid selection. Unlike reset, it has no NullPointerException guard, so it
         * relies on the table data existing.
         */
        protected void rowChange(){

            
                setlesLecAtmAddrField(owner.LesLecTableData.getValueAt("Panel.LesLecAtmAddr",
                                                                        owner.LesLecTableIndex));
                setlesLecProxyField(owner.LesLecTableData.getValueAt("Panel.LesLecProxy",
                                                                        owner.LesLecTableIndex));
                setlesLecLastChangeField(owner.LesLecTableData.getValueAt("Panel.LesLecLastChange",
                                                                        owner.LesLecTableIndex));
                setlesLecStateField(owner.LesLecTableData.getValueAt("Panel.LesLecState",
                                                                        owner.LesLecTableIndex));
            this.doLayout();
        }
    

        /**
         * Has no checks and returns true, so this section's apply always takes the branch that
         * collects values.
         */
        public boolean validateSection(){

        return true;

        }


    }


    /**
     * The bundles are loaded at construction so that section layout finds localized labels.
     */
    public LesRegClientsPanel () {
        loadStatics ();
    }

    /**
     * A new Insets object is returned on each call, so callers cannot change a shared one.
     */
    public java.awt.Insets getInsets() {
        return new java.awt.Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
        return getTitle ();
    }

    /**
    * Load the models.
    * @see DestinationPropBook
    */
    protected void getModels () {

        // The model must be set before createTables, which checks its type to find the table
        // status.
        LesRegClients_model = (GenModel) getModel ();
    }

    /**
    * Add the sections.
    * @see DestinationPropBook
    */
    public void addSections () {

        // The order matters: the model feeds createTables, the table feeds the grid's layout, and
        // layout sets the writable and creatable flags that the button checks just below read.
        getModels ();

        createTables ();

        addselectionListSection ();
        addregclientsSection ();
        if (containsCreatableField)
            addCreateButton ();
        if (containsWritableField)
            addApplyButton ();   // only add if any writable fields
        addRefreshButton ();
        addHelpButton();

        // The closing reset fills the grid and the details, so the panel opens with data.
        reset ();

    }

    /**
    * Add the Section - selectionListSection.
    * @see DestinationPropBook
    */
    protected void addselectionListSection()
    {
        // layoutSection must run before addSection so that the fields exist, and the writable
        // flags are set, when the section is added.
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),
            selectionListPropertySection);
    }

    /**
    * Add the Section - regclientsSection.
    * @see DestinationPropBook
    */
    protected void addregclientsSection()
    {
        regclientsPropertySection = new regclientsSection(this);
        regclientsPropertySection.layoutSection();
        addSection(getNLSString("regclientsSectionTitle"),
            regclientsPropertySection);
    }

    /**
     * Shared entry point for a selection change. A null check guards each section, because either
     * may not exist yet.
     */
    protected void panelRowChange()
    {
        if (selectionListPropertySection != null)
        {
            selectionListPropertySection.rowChange();
        }
        if (regclientsPropertySection != null)
        {
            regclientsPropertySection.rowChange();
        }
    }

    /**
     * Method to filter Vector of ModelInfos used by panel.
     * Does nothing here; may be overridden.
     *  @param panelInfo  the Vector of ModelInfos used by the panel
     */
    public void filterPanelInfos(Vector panelInfo) { }

    //
    // Can be overridden to select row other than row 0
    //
    public int getInitialLesLecTableRow()
    {
        // Always returns 0.
        return 0;
    }

    /**
     * Returns null unless the navigation context is a NavigationContext. In that case
     * NavInitialRow chooses the row, and the grid uses it as its starting row.
     */
    public ModelInfo initialLesLecTableRow()
    {
        ModelInfo mi = null;
        if(getNavContext() instanceof NavigationContext)
        {
            mi = NavInitialRow.getInitialRow(getNavContext(), true);
        }

        return(mi);
    }

    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg){
        if (getBrowser()!= null){
            getBrowser().displayMsg (msg);
        }
    }

    /**
     * Falls back to the key itself, so a missing bundle or entry shows, for example,
     * "startResetMsg" rather than failing.
     */
    protected static String getNLSString (String key) {
        if (myResources == null) {
            return key;
        }
        else {
            try {
                return myResources.getString (key);
            } catch (Exception e) {
                return key;
            }
        }
    }

    //
    // The following method is used to obtain overides for fields in the
    // current panel. These typically are fields of the form:
    //
    //  <Model Name>.<Panel Name>.<Field Name>.<access | length>
    //
    protected String getOverride(String name, String dflt) {
        // A missing navigation context, or a missing override, shows up as one of the exceptions
        // caught below. Each one leaves val null, so the default is used. For example, with no
        // override the ".access" lookup returns "read-only".
        String val = null;
        // protects against absence of a Navigation Context
        try
        {
            // Name is a key of the form model.panel.field.access or model.panel.field.length.
            val = NavFieldOverride.getFieldOverride(getNavContext(), name);
        } catch (ClassCastException cce)
        {
            // leave val == null
        } catch (MissingResourceException mre)
        {
            // leave val == null
        } catch (NullPointerException npe)
        {
            // leave val == null
        }

        if (val == null)
            val = dflt;
    
        return val;
    }

    public void reset () {

        displayMsg (getNLSString ("startResetMsg"));

        // The cached rows are invalidated before the sections reset, where the grid is refreshed,
        // so the data is read again from the model.
        LesLecTableData.invalidate();

        // Cleared before super.reset because each section's reset only sets errorsFound from its
        // own validateSection, so any section reset that finds an error decides the final value.
        errorsFound = false;
        super.reset ();
        if (!errorsFound) {
            displayMsg (getNLSString ("endResetMsg"));
        }
        else
            displayMsg (getNLSString ("endResetMsg") + " " +
                    getNLSString ("noteErrorsMsg"));

    }

    /**
     * The sequence is: gather values, send them, store the returned row, then reset so the display
     * matches the device.
     */
    public void apply () {
        // A new PanelInfo is created before super.apply, because the detail section's apply adds
        // its writable fields to this object.
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.LesConfIndex", (Serializable)LesLecTableData.getValueAt("Index.LesConfIndex", LesLecTableIndex));
        PanelInfo.add("Index.LesLecIndex", (Serializable)LesLecTableData.getValueAt("Index.LesLecIndex", LesLecTableIndex));
        // Clear out error status
        errorsFound = false;

        displayMsg (getNLSString ("startApplyMsg"));
        // Section applies can set errorsFound. If they do, nothing is sent and the abort message
        // is shown.
        super.apply ();
        if (!errorsFound) {
            // Loads the selected row so that setRow can merge the model's reply into it.
            LesLecTableInfo = (ModelInfo) (LesLecTableData.elementAt(LesLecTableIndex));
        // setRow sends PanelInfo and returns the same row object with the reply's items added. A
        // RemoteException there sets errorsFound.
        LesLecTableInfo = LesLecTableData.setRow();
            if (errorsFound) {
                displayMsg (getNLSString ("abortApplyMsg"));
                return;
            }
            // The updated row is written back at the same position, so the grid keeps its order.
            LesLecTableData.setElementAt(LesLecTableInfo,LesLecTableIndex);


        // Re-reads everything after a successful send. Errors during this reset still give the end
        // message, with the errors note added.
        super.reset ();
            if (!errorsFound) {
                displayMsg (getNLSString ("endApplyMsg"));
            }
            else
                displayMsg (getNLSString ("endApplyMsg") + " " +
                        getNLSString ("noteErrorsMsg"));

        }
        else
            displayMsg (getNLSString ("abortApplyMsg"));
    }

    public void createTables () {
        // A new table object replaces any earlier rows, and the index goes back to the first row.
        LesLecTableData = new LesLecTable();
        LesLecTableIndex = 0;

        LesLecTableColumns = new TableColumns(LesLecTableCols);

        // Only models that report status can supply a TableStatus. For other models the status
        // stays null, and monitoring requests are ignored.
        if (LesRegClients_model instanceof RemoteModelWithStatus) {
            try {
                LesLecTableStatus = (TableStatus) LesRegClients_model.getStatus();
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Inner, non-static class, because it reads and writes the panel's PanelInfo, LesLecTableInfo,
     * errorsFound and model.
     */
    public class LesLecTable
        extends Table {

        /**
         * Sends PanelInfo as a "Panel" set request, then copies each item of the reply into
         * LesLecTableInfo, which the caller must already have set to the target row. A null reply
         * leaves the row unchanged.
         */
        public
        ModelInfo setRow()
        {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = LesRegClients_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        LesLecTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return LesLecTableInfo;
        }

        /**
         * Fetches the row after minfo with getNextInfo, copying it into a new ModelInfo and
         * keeping the monitored flag. It loops, moving minfo forward each time, until a row passes
         * validRow or the model returns null at the end of the table. Since validRow returns true,
         * one pass is taken per row.
         */
        public
        ModelInfo getRow(ModelInfo minfo)
        {
            try
            {
                boolean okToViewPanelRow = false;
                while (!okToViewPanelRow)
                {
                // Cleared on each pass so that a null reply ends the loop with a null result.
                LesLecTableInfo = null;

                    displayMsg(getNLSString("startRow"));
                PanelInfo = LesRegClients_model.getNextInfo ("Panel",
                        "default",
                        minfo);
                    displayMsg(getNLSString("endRow"));

                if(PanelInfo != null )
                   {
                    LesLecTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored()) {
                        LesLecTableInfo.flagAsMonitored();
                       }

                       for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
                       {
                           String key = (String) e.nextElement();
                           Serializable value = PanelInfo.get(key);
                           LesLecTableInfo.add(key, value);
                      }
                }

                if (LesLecTableInfo == null)
                {
                    okToViewPanelRow = true;
                }
                else
                {
                    // The fetched row becomes the key for the next getNextInfo if this row is
                    // rejected.
                    minfo = LesLecTableInfo;
                    okToViewPanelRow = validRow(LesLecTableInfo);
                }
            }
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                // A remote failure marks errorsFound and returns whatever row was built, possibly
                // null.
                errorsFound = true;
            }

            return LesLecTableInfo;
        }


        /**
         * Fetches exactly the row keyed by minfo through getInfo. If that row fails validRow, it
         * falls back to the next row through getRow. Unlike getRow, a remote failure here only
         * prints and does not set errorsFound.
         */
        public
        ModelInfo getSpecificRow(ModelInfo minfo)
        {
            LesLecTableInfo = null;

            try
            {

                displayMsg(getNLSString("startRow"));
                PanelInfo = LesRegClients_model.getInfo ("Panel",
                                                            "default",
                                                            minfo);
                displayMsg(getNLSString("endRow"));


                if(PanelInfo != null )
                {
                    // The reply is copied into a new row object, so later fetches that replace
                    // PanelInfo do not change the returned row.
                    LesLecTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored())
                    {
                        LesLecTableInfo.flagAsMonitored();
                       }


                       for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
                       {
                           String key = (String) e.nextElement();
                           Serializable value = PanelInfo.get(key);
                           LesLecTableInfo.add(key, value);
                       }
                }
                if (LesLecTableInfo != null)
                {
                    if (validRow(LesLecTableInfo) == true)
                    {

                    }
                    else
                    {
                        LesLecTableInfo = getRow(LesLecTableInfo);
                    }
                }
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
            }

            return LesLecTableInfo;

        }


        /**
         * Every row is accepted, which makes the filtering loops in getRow and getSpecificRow stop
         * after one fetch.
         */
        public
        boolean validRow(ModelInfo theRowChunk)
        {
            boolean resultToReturn = true;

            return resultToReturn;
        }



        //
        // Monitoring methods
        //

        public void setMonitoring(ModelInfo[] rows, boolean onOrOff) {
            // Without a status object the request is dropped. Given rows, monitoring is switched
            // on or off for those rows alone. With null rows, the row limit is set to
            // Integer.MAX_VALUE for on and 0 for off, which affects the whole table.
            try {
                if (LesLecTableStatus == null)
                    return;
                if (rows != null) {
                    if (onOrOff) {
                        LesLecTableStatus.monitor(rows);
                    } else {
                        LesLecTableStatus.doNotMonitor(rows);
                    }
                } else {
                    if (onOrOff) {
                        LesLecTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        LesLecTableStatus.setMaxRows(0);
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }

        /**
         * Used for grid cells that hold enumerated values. Every column starts from the decimal
         * text, so rawValue 3 shows "3". Only the state column is mapped to its symbolic name and
         * looked up in the enum bundle, and a missing entry keeps the decimal text.
         */
        public String translateEnum (String column, int rawValue) {
            String retVal = String.valueOf(rawValue);
            try {
                if (column.equals("Panel.LesLecState")) {
                    retVal = enumStrings.getString(LesRegClientsModel.Panel.LesLecStateEnum.numericToSymbolic (rawValue));
                }
            }
            catch (MissingResourceException mre) {
            }
            return retVal;
        }
    }

}
