package ibm.nways.sonet.eui;

import ibm.nways.jdm.DestinationPropBook;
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
import ibm.nways.sonet.SonetLineStatusWidget;
import ibm.nways.sonet.SonetSectionStatusWidget;
import ibm.nways.sonet.model.SonetMediumSectionLineModel;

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

public class SonetMediumSectionLineBasePanel extends DestinationPropBook
{
    /**
     * Shared by all instances and loaded lazily by loadStatics. A null value means loading has not
     * succeeded yet.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;

    // Default title for this Panel
    private static String title = "Sonet Medium/Section/Line";
    // Flag to indicate whether at least one field is writable or not
    protected boolean containsWritableField = false;
    /**
     * Nothing in this class sets this flag. It stays false unless a subclass sets it, and while
     * false no Create button is added.
     */
    protected boolean containsCreatableField = false;

    // Model variable
    protected GenModel SonetMediumSectionLine_model;

    // Section Variables
    protected selectionListSection selectionListPropertySection;
    /**
     * The section fields stay null until addSections creates them. panelRowChange checks each one
     * for this reason.
     */
    protected SonetIfDetailsSection SonetIfDetailsPropertySection;
    protected SonetMediumDetailsSection SonetMediumDetailsPropertySection;
    protected SonetSectionDetailsSection SonetSectionDetailsPropertySection;
    protected SonetLineDetailsSection SonetLineDetailsPropertySection;

    // Table Information:  Index variable
    protected ModelInfo SonetMslTableInfo;
    /**
     * This one object serves several purposes. apply fills it as the outgoing request, setRow
     * replaces it with the model's reply, and getRow and getSpecificRow overwrite it with each
     * fetched row. Its contents are only meaningful right after the call that set them.
     */
    protected ModelInfo SonetMSLInfoInfo;
    /**
     * Position of the selected row in SonetMslTableData. It is set from grid row-change events and
     * reset to 0 by createTables and when the grid is emptied. Every section reads its field
     * values at this index.
     */
    protected int SonetMslTableIndex;

    // Table Information:  Table variable
    protected SonetMslTable SonetMslTableData;
    // Table Information:  Column Variable
    protected TableColumns SonetMslTableColumns;

    // Table Information:  TableStatus to keep track of arrays
    protected TableStatus SonetMslTableStatus;

    // Table Information:  Column definitions
    protected static TableColumn SonetMslTableCols[] = {
        // <Table>.<Column>, <ColumnLabel>, <ColumnWidth>, <ColumnAccessRO>
        new TableColumn( "Index.IfIndex", "IfIndex", 3, true ),
        new TableColumn( "SonetMSLInfo.SonetIfName", "Name", 5, false ),
        new TableColumn( "SonetMSLInfo.SonetMediumType", "Medium Type", 16, false ),
        new TableColumn( "SonetMSLInfo.SonetIfAdminStatus", "Admin Status", 16, false ),
        new TableColumn( "SonetMSLInfo.SonetIfOperStatus", "Oper Status", 16, false ),
    };

    // Global error flag
    protected boolean errorsFound = false;

    /**
     * Both bundles are static and shared by every panel instance, so each is loaded at most once
     * per class. If the enumerated bundle fails to load, the exception skips the panel bundle as
     * well and both stay null. Failures are only printed, so later calls try again while the
     * fields remain null.
     */
    private static void loadStatics()
    {
      try
      {
        // The enumStrings is special case loaded from Enumerated Resources
        if ( enumStrings == null )
        { // load them only once
          // Loaded before the early return below, so enumStrings is retried even after myResources
          // has been set.
          enumStrings = ResourceBundle.getBundle( "ibm.nways.sonet.eui.EnumeratedResources" );
        }
  
        // If the String resources pointer has not be set don't set it again
        if ( myResources != null )
          return;

        // Set up to the proper values for this panel
        myResources = ResourceBundle.getBundle( "ibm.nways.sonet.eui.SonetMediumSectionLineBasePanelResources" );
      }
      catch( Exception e )
      {
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel SonetMediumSectionLineBase");
      }
    }

    public static String getTitle()
    {
        loadStatics();
        // The static title is replaced only when the panel bundle loaded. Otherwise the English
        // default is returned.
        if ( myResources != null )
            title = getNLSString( "SonetMediumSectionLineBasePanelTitle" );
        return title;
    }

    private static ResourceBundle getEnumStrings()
    {
        // This can still return null if loading fails. The choice inputs built with it then
        // receive a null bundle.
        if ( enumStrings == null )
        {
          // If the resource file isn't loaded yet load it
          loadStatics();
        }
        return enumStrings;
    }

    // Constructor
    public SonetMediumSectionLineBasePanel()
    {
        // Make sure that a proper ResourceBundle is defined
        loadStatics();
    }

    //  --------------------------------------------------

    public java.awt.Insets getInsets()
    {
        // A new 3-pixel margin on every side is returned on each call.
        return new java.awt.Insets( 3, 3, 3, 3 );
    }

    // Returns the title to use for this Panel
    public String getDestinationTitle()
    {
        return getTitle();
    }

    // Get the model
    protected void getModels()
    {
        // A model that is not a GenModel throws ClassCastException here, before any table or
        // section is created.
        SonetMediumSectionLine_model = (GenModel) getModel();
    }

    // addSections is the main code section that initiates a PropertyBook
    public void addSections()
    {
        // Prepare the models
        getModels();

        // Generate the Table, values and indicies
        createTables();

        // Standard processing, create a section and add it to the book
        // Generate all the sections
        addselectionListSection();
        // Sections are added in this order, and the selection list comes first. The grid it builds
        // needs the table and columns from createTables above.
        addSonetIfDetailsSection();
        addSonetMediumDetailsSection();
        addSonetSectionDetailsSection();
        addSonetLineDetailsSection();

        // Add any required buttons .. apply only if a writable field
        if (containsCreatableField)
            addCreateButton();                    // Add Create Button
        // Each field's create method sets containsWritableField during layoutSection. The buttons
        // can therefore only be decided after every section has been laid out.
        if (containsWritableField)
            addApplyButton();                       // Add Apply Button
        addRefreshButton();                   // Add Refresh Button
        addHelpButton();                      // Add Help Button

        // This runs last so that every field exists before the table is loaded and the values are
        // filled in.
        reset();                              // Set up the initial values
    }

    // Section Generation Routines
    // Select List Attributes Generation Section
    protected void addselectionListSection( )
    {
        // Generate the Section
        selectionListPropertySection = new selectionListSection( this );
        // Make the Grid and other objects
        selectionListPropertySection.layoutSection();
        // Add it to this panel
        addSection( SonetMediumSectionLineBasePanel.getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }
    // Sonet IF Detail Attributes Generation Section
    protected void addSonetIfDetailsSection( )
    {
        // Generate the Section
        SonetIfDetailsPropertySection = new SonetIfDetailsSection( this );
        // Make the Grid and other objects
        SonetIfDetailsPropertySection.layoutSection();
        // Add it to this panel
        addSection( SonetMediumSectionLineBasePanel.getNLSString("SonetIfDetailsSectionTitle"), SonetIfDetailsPropertySection);
    }
    // Sonet Medium Detail Attribute Section
    protected void addSonetMediumDetailsSection( )
    {
        // Generate the Section
        SonetMediumDetailsPropertySection = new SonetMediumDetailsSection( this );
        // Make the Grid and other objects
        SonetMediumDetailsPropertySection.layoutSection();
        // Add it to this panel
        addSection( SonetMediumSectionLineBasePanel.getNLSString("SonetMediumDetailsSectionTitle"), SonetMediumDetailsPropertySection);
    }
    // Sonet Section Detail Section
    protected void addSonetSectionDetailsSection( )
    {
        // Generate the Section
        SonetSectionDetailsPropertySection = new SonetSectionDetailsSection( this );
        // Make the Grid and other objects
        SonetSectionDetailsPropertySection.layoutSection();
        // Add it to this panel
        addSection( SonetMediumSectionLineBasePanel.getNLSString("SonetSectionDetailsSectionTitle"), SonetSectionDetailsPropertySection);
    }
    // Sonet Line Detail Section
    protected void addSonetLineDetailsSection( )
    {
        // Generate the Section
        SonetLineDetailsPropertySection = new SonetLineDetailsSection( this );
        // Make the Grid and other objects
        SonetLineDetailsPropertySection.layoutSection();
        // Add it to this panel
        addSection( SonetMediumSectionLineBasePanel.getNLSString("SonetLineDetailsSectionTitle"), SonetLineDetailsPropertySection);
    }
     
    //
    // The following method is called after the user has made a valid row change in the table.
    // It must tell each of the sections to update themselves based on the new value of the table selection.
    //
    protected void panelRowChange()
    {
        // A section that has not been created yet is skipped. This allows a row change to arrive
        // while addSections is still adding sections.
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (SonetIfDetailsPropertySection != null)
            SonetIfDetailsPropertySection.rowChange();
        if (SonetMediumDetailsPropertySection != null)
            SonetMediumDetailsPropertySection.rowChange();
        if (SonetSectionDetailsPropertySection != null)
            SonetSectionDetailsPropertySection.rowChange();
        if (SonetLineDetailsPropertySection != null)
            SonetLineDetailsPropertySection.rowChange();
    }

    // filterSonetMSLInfoInfos allows the book writer an opportunity to
    // customize the table that is displayed. You may want to remove rows
    // that should be hidden. You may even want to add new (visual-only) rows,
    // say as placeholders for "add" buttons.
    public void filterSonetMSLInfoInfos(Vector infos) { }

    // Index of the row initially selected in the SonetMslTable table.
    public int getInitialSonetMslTableRow()
    {
        // Always the first row. It is not consulted by initialSonetMslTableRow.
        return 0;
    }
    // initialSonetMslTableRow determines which row of the SonetMslTable
    // table is selected initially.  The row is taken from the navigation
    // context if there is one, otherwise null is returned.
    public ModelInfo initialSonetMslTableRow()
    {
        // Null when there is no navigation context. In that case the grid falls back to its own
        // initial selection.
        ModelInfo row=null;
        if (getNavContext() instanceof NavigationContext)
            row = NavInitialRow.getInitialRow(getNavContext(), true);
        return row;
    }

    // Show a message in the browser's status area
    protected void displayMsg(String msg) {
        // When there is no browser, the message is dropped silently.
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }
    // NLS getString method
    protected static String getNLSString(String key) {
        // Without a panel bundle, or with no entry for the key, the key itself is returned. For
        // example, the status bar would then show the literal text "endResetMsg".
        if (myResources == null) {
            // If we don't have the myResources defined send the string back
            return key;
        }
        try { 
            return myResources.getString(key);
        }
        catch (Exception e) {
            // If we didn't find anything then send the original string back
            return key;
        }
    }
    /**
     * Reads a per-field override from the navigation context. A ClassCastException,
     * MissingResourceException or NullPointerException from the lookup, or a null result, all fall
     * back to defaultValue. The result is non-null whenever defaultValue is.
     */
    protected String getOverride(String property, String defaultValue)
    {
	    String o = null;

	    try
	    {
	        // Property names follow the pattern "<model path>.<group>.<column>.access" or
	        // ".length". The callers in this file decide writability from the access value and
	        // input size from the length value.
	        o = NavFieldOverride.getFieldOverride(getNavContext(), property); 
	    }
	    catch(ClassCastException e) { }
	    catch(MissingResourceException e) {}
	    catch(NullPointerException e) {}

	    if (o == null)
            o = defaultValue;
	
        return o;
    }

    // Reload the table and refresh every section
    public void reset()
    {
        displayMsg( getNLSString("startResetMsg") );
        // The table is invalidated before the sections reset, so the grid and fields reload from
        // the model rather than from cached rows.
        SonetMslTableData.invalidate();
        // Cleared before super.reset because each section's reset only sets this flag.
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg( getNLSString("endResetMsg") );
        else
            displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg") );
    }

    // Collect the writable values of the selected row and send them to the model
    public void apply()
    {
        // A fresh request is built for every apply. It holds only the selected row's IfIndex, so
        // setInfo addresses that row. During super.apply each section adds its writable,
        // non-ignored values to this object, so it must exist before super.apply runs.
        SonetMSLInfoInfo = new ModelInfo();
        SonetMSLInfoInfo.add( "Index.IfIndex", (Serializable) SonetMslTableData.getValueAt( "Index.IfIndex", SonetMslTableIndex ) );
        errorsFound = false;
        displayMsg( getNLSString("startApplyMsg") );
        super.apply();
        // A section that failed validation sets errorsFound during super.apply. In that case
        // nothing is sent and only the abort message is shown.
        if (!errorsFound && SonetMslTableIndex < SonetMslTableData.size())
        {
            // setRow merges the model's reply into SonetMslTableInfo. It therefore has to hold the
            // currently selected row before setRow is called.
            SonetMslTableInfo = (ModelInfo) SonetMslTableData.elementAt( SonetMslTableIndex );
            SonetMslTableInfo = SonetMslTableData.setRow();
            if (errorsFound)
            {
                displayMsg( getNLSString("abortApplyMsg") );
                return;
            }
            SonetMslTableData.setElementAt( SonetMslTableInfo, SonetMslTableIndex );
            // super.reset is called rather than this.reset, so the table is not invalidated and
            // the row just written back is the one the sections reload. The start and end reset
            // messages are also not shown.
            super.reset();
            if (!errorsFound)
                displayMsg( getNLSString("endApplyMsg") );
            else
                displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg") );
        }
        else
            displayMsg( getNLSString("abortApplyMsg") );
    }

    // Create the table, its columns and its status
    public void createTables()
    {
        // Recreating the table discards any rows loaded earlier and returns the selection to the
        // first row.
        SonetMslTableData = new SonetMslTable();
        SonetMslTableIndex = 0;
        SonetMslTableColumns = new TableColumns( SonetMslTableCols );
        // A TableStatus exists only for models that report status. Without one, setMonitoring
        // returns without doing anything.
        if (SonetMediumSectionLine_model instanceof RemoteModelWithStatus)
        {
            try {
                // On RemoteException the status is only printed and SonetMslTableStatus keeps its
                // previous value, which is null on the first call.
                SonetMslTableStatus = (TableStatus) SonetMediumSectionLine_model.getStatus();
            } catch (RemoteException e)
                {
                    System.out.println(e);
                    e.printStackTrace();
                }
        }
    }

    //
    // Subclasses for the sections are defined below
    //
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
        // pointer to the panel that owns the section
        private SonetMediumSectionLineBasePanel owner;

        ModelInfo chunk;

        // Field with Button Invocation Handlers Information
        Component SonetMslTableField;
        Label     SonetMslTableFieldLabel;
        boolean   SonetMslTableFieldWritable;

        // constructor
        public selectionListSection(SonetMediumSectionLineBasePanel po)
        {
            // Local Class pointer to owner
            owner = po;
            // Owning Class Pointer
            owner = po;
            // Writable Field flag
            SonetMslTableFieldWritable = false;
            // Set the Layout Manager
            setLayout( new GridBagLayout() );
            setInsets( new Insets( 5, 5, 5, 5) );
        }
        // SonetMslTable createSonetMslTableField method
        protected Component createSonetMslTableField()
        {
            // The grid displays SonetMslTableData with the shared column definitions. createTables
            // must have run before this, or both arguments are null.
            EuiGrid grid = new EuiGrid(owner.SonetMslTableData, owner.SonetMslTableColumns, false);
            // Five rows are visible at a time. Longer tables scroll within the grid.
            grid.addRows( 5 );  // Show 5 rows
            // Add us to the list of listeners
            grid.addEuiGridListener( this );
            // Select initial row.
            grid.setInitialRow(owner.initialSonetMslTableRow());

            // Add the rows
            addTable(  SonetMediumSectionLineBasePanel.getNLSString("SonetMslTableLabel"), grid );
    
            // The grid is kept in SonetMslTableField so that reset and the event handler can
            // refresh it, deselect rows or compare event sources.
            return grid;
        }

        public void layoutSection()
        {
            SonetMslTableField = createSonetMslTableField();
        }


        // apply method.  Only validates, the table itself has nothing to apply.
        public void apply()
        {
            // validateSection always returns true here, so this apply never sets the error flag.
            // The table itself contributes nothing to the request.
            if (validateSection())
            {
            }
            else
                // Set the global error flag
                owner.errorsFound = true;
        }

        // reset method
        public void reset()
        {
            // Refreshing the grid reloads its rows through the table's row methods. The status
            // messages bracket that fetch.
            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("accessDataMsg") );

            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("startTableGetMsg") );
            ((EuiGrid) SonetMslTableField).refresh();
            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("endTableGetMsg") );

            // Set the global error flag
            if ( validateSection() == false ) owner.errorsFound = true;
            
            doLayout();

        }

        // Method to fetch new values into all fields in the section
        protected void rowChange()
        {
            // The grid already shows the new selection, so this section only needs to lay itself
            // out again.
            doLayout();
        }

    /* ********************************************************************** *
    * ********************************************************************** *
    * Validation Routines for this section
    * ********************************************************************** *
    * ********************************************************************** */

        public boolean validateSection()
        {
            // This section has nothing to validate, so it always reports success and never sets
            // the error flag.
            boolean NoErrors = true;

            return NoErrors;
        }

    /* ********************************************************************** *
    * ********************************************************************** *
    * Invocation Routines follow for any tables input into this section
    * ********************************************************************** *
    * ********************************************************************** */

        // handler for EuiGrid Events on the SonetMslTable
        public void onEuiGridEvent(EuiGridEvent ege)
        {
            System.out.println("Event received in section");
            // Only event type 2001, a row change, is handled. All other grid events fall through
            // with no effect.
            switch (ege.getType()) {

               // row change event
               case 2001:
                   try {
                      if (ege.getSource() == SonetMslTableField) {
                         owner.SonetMslTableIndex = ege.getRow();
                      }
                      // The selected index must be updated before panelRowChange, because every
                      // section reads its values at owner.SonetMslTableIndex.
                      owner.SonetMslTableIndex = ege.getRow();
                      ((EuiGrid) SonetMslTableField).deselectAllRows();
                      // Each section reloads its fields from the newly selected row.
                      owner.panelRowChange();
                   } catch (ArrayIndexOutOfBoundsException e) {
                         ((EuiGrid) ege.getSource()).deleteAllRows();
                      // Once the grid has been emptied, the index returns to the first row so
                      // later reads start from a known position.
                      if (ege.getSource() == SonetMslTableField) {
                         owner.SonetMslTableIndex=0;
                      }
                      // the following section reset methods need to go here.
                      owner.selectionListPropertySection. reset();
                      // After the grid is cleared, every section reloads through reset, whose
                      // NullPointerException guard tolerates a table with no usable row.
                      owner.SonetIfDetailsPropertySection. reset();
                      owner.SonetMediumDetailsPropertySection. reset();
                      owner.SonetSectionDetailsPropertySection. reset();
                      owner.SonetLineDetailsPropertySection. reset();
                      }
                   break;
               }
           }
    }

    // Class representing the IF Attributes group
    public static class SonetIfDetailsSection extends PropertySection
    {
        // pointer to the panel that owns the section
        private SonetMediumSectionLineBasePanel owner;

        ModelInfo chunk;

        // Fields and Labels
        Component   sonetIfIndexField;
        Component   sonetIfNameField;
        Component   sonetIfDescrField;
        Component   sonetIfAdminField;
        Component   sonetIfOperField;
        Component   sonetIfSpeedField;
        Component   sonetIfPhysAddrField;
        Component   sonetIfLastChangeField;
        Component   sonetIfLinkUpDownTrapEnableField;

        // Labels Notes: these extra labels can be to show a field label's value
        //               can be changed without effecting the visual objects
        Label       sonetIfIndexFieldLabel;
        Label       sonetIfNameFieldLabel;
        Label       sonetIfDescrFieldLabel;
        Label       sonetIfAdminFieldLabel;
        Label       sonetIfOperFieldLabel;
        Label       sonetIfSpeedFieldLabel;
        Label       sonetIfPhysAddrFieldLabel;
        Label       sonetIfLastChangeFieldLabel;
        Label       sonetIfLinkUpDownTrapEnableFieldLabel;

        // Writable Field flags
        boolean     sonetIfIndexFieldWritable;
        boolean     sonetIfNameFieldWritable;
        boolean     sonetIfDescrFieldWritable;
        boolean     sonetIfAdminFieldWritable;
        boolean     sonetIfOperFieldWritable;
        boolean     sonetIfSpeedFieldWritable;
        boolean     sonetIfPhysAddrFieldWritable;
        boolean     sonetIfLastChangeFieldWritable;
        boolean     sonetIfLinkUpDownTrapEnableFieldWritable;

        // constructor
        public SonetIfDetailsSection(SonetMediumSectionLineBasePanel po)
        {
            // Local Class pointer to owner
            owner = po;
            // Owning Class Pointer
            owner = po;
            // Writable Field flags
            sonetIfIndexFieldWritable = false;
            sonetIfNameFieldWritable = false;
            sonetIfDescrFieldWritable = false;
            sonetIfAdminFieldWritable = false;
            sonetIfOperFieldWritable = false;
            sonetIfSpeedFieldWritable = false;
            sonetIfPhysAddrFieldWritable = false;
            sonetIfLastChangeFieldWritable = false;
            sonetIfLinkUpDownTrapEnableFieldWritable = false;
            // Set the Layout Manager
            setLayout( new GridBagLayout() );
            setInsets( new Insets( 5, 5, 5, 5) );
        }
        // SONET IF Index Attribute Field method
        protected Component createsonetIfIndexField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfIndex.access", "read-only");
            // Only "read-write" and "write-only" make the field editable. Any other override
            // value, including an unexpected one, gives the read-only input.
            sonetIfIndexFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfIndexFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfIndexLabel"), Label.RIGHT);
   
            if (sonetIfIndexFieldWritable)
            {
                // A writable index is edited as a number. Read-only, it is shown as plain text.
                component = new NumericInput();
                addRow(sonetIfIndexFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new StringInputRO();
                addRow(sonetIfIndexFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfIndexField()
        {
            JDMInput field = (JDMInput) sonetIfIndexField;
            // Validate Field
            validatesonetIfIndexField();
            // Validation here only recolours the label. The value is returned whether or not it is
            // valid.
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfIndexField(Object value)
        {
            // A null value from the table is ignored, so the field keeps showing whatever the
            // previously selected row put there.
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfIndexField;
               field.setValue(value);
               // Validate Field
               validatesonetIfIndexField();
            }
        }
        /**
         * The label turns yellow only for a value that is invalid and not ignored. The return
         * value does not consider ignoreValue, so callers check ignoreValue before relying on it,
         * as validateSection does.
         */
        protected boolean validatesonetIfIndexField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfIndexField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfIndexFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfIndexFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Name Attribute Field method
        protected Component createsonetIfNameField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfName.access", "read-only");
            String l = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfName.length", "1024");
            sonetIfNameFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfNameFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfNameLabel"), Label.RIGHT);
   
            if (sonetIfNameFieldWritable)
            {
                component = new StringInput();
                addRow(sonetIfNameFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new StringInputRO();
                addRow(sonetIfNameFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfNameField()
        {
            JDMInput field = (JDMInput) sonetIfNameField;
            // Validate Field
            validatesonetIfNameField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfNameField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfNameField;
               field.setValue(value);
               // Validate Field
               validatesonetIfNameField();
            }
        }
        protected boolean validatesonetIfNameField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfNameField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfNameFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfNameFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Description Field method
        protected Component createsonetIfDescrField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfDescr.access", "read-only");
            // The length override is used only when the field is writable. It is applied as the
            // maximum input length, so the default caps input at 255 characters.
            String l = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfDescr.length", "255");
            sonetIfDescrFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfDescrFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfDescrLabel"), Label.RIGHT);
   
            // Integer.parseInt is applied to the length override. A non-numeric override throws
            // NumberFormatException out of layoutSection and stops the rest of the panel from
            // being built.
            if (sonetIfDescrFieldWritable)
            {
                component = new StringInput();
                ((StringInput)component).setMaxLength(Integer.parseInt( l ));
                addRow(sonetIfDescrFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new StringInputRO();
                addRow(sonetIfDescrFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfDescrField()
        {
            JDMInput field = (JDMInput) sonetIfDescrField;
            // Validate Field
            validatesonetIfDescrField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfDescrField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfDescrField;
               field.setValue(value);
               // Validate Field
               validatesonetIfDescrField();
            }
        }
        protected boolean validatesonetIfDescrField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfDescrField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfDescrFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfDescrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Admin Status Field method
        protected Component createsonetIfAdminField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfAdminStatus.access", "read-only");
            sonetIfAdminFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfAdminFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfAdminLabel"), Label.RIGHT);
   
            if (sonetIfAdminFieldWritable)
            {
                // The choice list pairs the model's symbolic and numeric values and takes its
                // display text from the enumerated bundle. The read-only variant below uses the
                // same three arguments.
                component = new SingleChoiceInput( SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatusEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatusEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetIfAdminFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SingleChoiceInputRO( SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatusEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatusEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetIfAdminFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfAdminField()
        {
            JDMInput field = (JDMInput) sonetIfAdminField;
            // Validate Field
            validatesonetIfAdminField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfAdminField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfAdminField;
               field.setValue(value);
               // Validate Field
               validatesonetIfAdminField();
            }
        }
        protected boolean validatesonetIfAdminField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfAdminField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfAdminFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfAdminFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Operating Status Field method
        protected Component createsonetIfOperField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfOperStatus.access", "read-only");
            sonetIfOperFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfOperFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfOperLabel"), Label.RIGHT);
   
            if (sonetIfOperFieldWritable)
            {
                component = new SingleChoiceInput( SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatusEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatusEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetIfOperFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SingleChoiceInputRO( SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatusEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatusEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetIfOperFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfOperField()
        {
            JDMInput field = (JDMInput) sonetIfOperField;
            // Validate Field
            validatesonetIfOperField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfOperField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfOperField;
               field.setValue(value);
               // Validate Field
               validatesonetIfOperField();
            }
        }
        protected boolean validatesonetIfOperField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfOperField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfOperFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfOperFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Operational Speed Attribute Field method
        protected Component createsonetIfSpeedField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfSpeed.access", "read-only");
            sonetIfSpeedFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfSpeedFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfSpeedLabel"), Label.RIGHT);
   
            if (sonetIfSpeedFieldWritable)
            {
                // A writable speed uses long numeric input. Read-only, it is shown as plain text.
                component = new LongNumericInput();
                addRow(sonetIfSpeedFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new StringInputRO();
                addRow(sonetIfSpeedFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfSpeedField()
        {
            JDMInput field = (JDMInput) sonetIfSpeedField;
            // Validate Field
            validatesonetIfSpeedField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfSpeedField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfSpeedField;
               field.setValue(value);
               // Validate Field
               validatesonetIfSpeedField();
            }
        }
        protected boolean validatesonetIfSpeedField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfSpeedField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfSpeedFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfSpeedFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Physical Address field
        protected Component createsonetIfPhysAddrField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfPhysAddress.access", "read-only");
            String l = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfPhysAddress.length", "1024");
            sonetIfPhysAddrFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfPhysAddrFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfPhysAddrLabel"), Label.RIGHT);
   
            if (sonetIfPhysAddrFieldWritable)
            {
                // The physical address is edited and shown as hex. Its length override is read but
                // not applied to either input.
                component = new HexInput();
                addRow(sonetIfPhysAddrFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new HexInputRO();
                addRow(sonetIfPhysAddrFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfPhysAddrField()
        {
            JDMInput field = (JDMInput) sonetIfPhysAddrField;
            // Validate Field
            validatesonetIfPhysAddrField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfPhysAddrField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfPhysAddrField;
               field.setValue(value);
               // Validate Field
               validatesonetIfPhysAddrField();
            }
        }
        protected boolean validatesonetIfPhysAddrField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfPhysAddrField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfPhysAddrFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfPhysAddrFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Last Change Attribute Field method
        protected Component createsonetIfLastChangeField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfLastChange.access", "read-only");
            sonetIfLastChangeFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfLastChangeFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfLastChangeLabel"), Label.RIGHT);
   
            if (sonetIfLastChangeFieldWritable)
            {
                component = new LongNumericInput();
                addRow(sonetIfLastChangeFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new StringInputRO();
                addRow(sonetIfLastChangeFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfLastChangeField()
        {
            JDMInput field = (JDMInput) sonetIfLastChangeField;
            // Validate Field
            validatesonetIfLastChangeField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfLastChangeField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfLastChangeField;
               field.setValue(value);
               // Validate Field
               validatesonetIfLastChangeField();
            }
        }
        protected boolean validatesonetIfLastChangeField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfLastChangeField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfLastChangeFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfLastChangeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // SONET IF Link UP/Down Trap Enable Field
        protected Component createsonetIfLinkUpDownTrapEnableField()
        {
            Component component = null;
            // Unlike every other field on the panel, this one defaults to read-write. Without an
            // override it is editable, which sets containsWritableField and so brings in the Apply
            // button.
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetIfLinkTrap.access", "read-write");
            sonetIfLinkUpDownTrapEnableFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetIfLinkUpDownTrapEnableFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetIfLinkUpDownTrapEnableLabel"), Label.RIGHT);
   
            if (sonetIfLinkUpDownTrapEnableFieldWritable)
            {
                component = new SingleChoiceInput( SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrapEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrapEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetIfLinkUpDownTrapEnableFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SingleChoiceInputRO( SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrapEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrapEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetIfLinkUpDownTrapEnableFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetIfLinkUpDownTrapEnableField()
        {
            JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
            // Validate Field
            validatesonetIfLinkUpDownTrapEnableField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetIfLinkUpDownTrapEnableField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
               field.setValue(value);
               // Validate Field
               validatesonetIfLinkUpDownTrapEnableField();
            }
        }
        protected boolean validatesonetIfLinkUpDownTrapEnableField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetIfLinkUpDownTrapEnableFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetIfLinkUpDownTrapEnableFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // Layout the section
        public void layoutSection()
        {
            // Create each field
            sonetIfIndexField = createsonetIfIndexField();
            // Fields are created in this order, and each create method adds its row to the grid
            // layout. The creation order is therefore the on-screen order.
            sonetIfNameField = createsonetIfNameField();
            sonetIfDescrField = createsonetIfDescrField();
            sonetIfAdminField = createsonetIfAdminField();
            sonetIfOperField = createsonetIfOperField();
            sonetIfSpeedField = createsonetIfSpeedField();
            sonetIfPhysAddrField = createsonetIfPhysAddrField();
            sonetIfLastChangeField = createsonetIfLastChangeField();
            sonetIfLinkUpDownTrapEnableField = createsonetIfLinkUpDownTrapEnableField();    
        }

        /**
         * Only fields that are both writable and not ignored are added to the owner's request,
         * each under the same key the table column uses. If validateSection fails, nothing from
         * this section is added and the panel-wide error flag is set, which aborts the send in the
         * panel's apply.
         */
        public void apply()
        {
            // Validate section
            if ( validateSection() )
            {
                // Do for each field in section
                if ( (!((JDMInput) sonetIfIndexField).ignoreValue()) && sonetIfIndexFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfIndex", getsonetIfIndexField() );
                if ( (!((JDMInput) sonetIfNameField).ignoreValue()) && sonetIfNameFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfName", getsonetIfNameField() );
                if ( (!((JDMInput) sonetIfDescrField).ignoreValue()) && sonetIfDescrFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfDescr", getsonetIfDescrField() );
                if ( (!((JDMInput) sonetIfAdminField).ignoreValue()) && sonetIfAdminFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfAdminStatus", getsonetIfAdminField() );
                if ( (!((JDMInput) sonetIfOperField).ignoreValue()) && sonetIfOperFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfOperStatus", getsonetIfOperField() );
                if ( (!((JDMInput) sonetIfSpeedField).ignoreValue()) && sonetIfSpeedFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfSpeed", getsonetIfSpeedField() );
                if ( (!((JDMInput) sonetIfPhysAddrField).ignoreValue()) && sonetIfPhysAddrFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfPhysAddress", getsonetIfPhysAddrField() );
                if ( (!((JDMInput) sonetIfLastChangeField).ignoreValue()) && sonetIfLastChangeFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfLastChange", getsonetIfLastChangeField() );
                if ( (!((JDMInput) sonetIfLinkUpDownTrapEnableField).ignoreValue()) && sonetIfLinkUpDownTrapEnableFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetIfLinkTrap", getsonetIfLinkUpDownTrapEnableField() );
            }
            else
                // Set the global error flag
                owner.errorsFound = true;
        }

        // reset method
        public void reset()
        {
        //   Write to status bar, then get, set, and report status.
            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("accessDataMsg") );

            //
            // Initialize each of the fields on this panel from the
            // value indexed by the SonetMslTableIndex information
            //

            try {
                // Do for each field in section
                setsonetIfIndexField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfIndex", owner.SonetMslTableIndex ) );
                // If any lookup in this block throws NullPointerException, the remaining
                // assignments are skipped and those fields keep their earlier values. Validation
                // and layout below still run.
                setsonetIfNameField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfName", owner.SonetMslTableIndex ) );
                setsonetIfDescrField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfDescr", owner.SonetMslTableIndex ) );
                setsonetIfAdminField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfAdminStatus", owner.SonetMslTableIndex ) );
                setsonetIfOperField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfOperStatus", owner.SonetMslTableIndex ) );
                setsonetIfSpeedField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfSpeed", owner.SonetMslTableIndex ) );
                setsonetIfPhysAddrField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfPhysAddress", owner.SonetMslTableIndex ) );
                setsonetIfLastChangeField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfLastChange", owner.SonetMslTableIndex ) );
                setsonetIfLinkUpDownTrapEnableField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfLinkTrap", owner.SonetMslTableIndex ) );
            } catch (NullPointerException e)
                {
                }

            // Set the global error flag
            if ( validateSection() == false ) owner.errorsFound = true;
            
            doLayout();

        }

        // Method to fetch new values into all fields in the section
        protected void rowChange()
        {
            // Do for each field in section
            setsonetIfIndexField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfIndex", owner.SonetMslTableIndex ) );
            // Unlike reset, nothing here catches exceptions. A failure propagates to the grid
            // event handler, which catches only ArrayIndexOutOfBoundsException.
            setsonetIfNameField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfName", owner.SonetMslTableIndex ) );
            setsonetIfDescrField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfDescr", owner.SonetMslTableIndex ) );
            setsonetIfAdminField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfAdminStatus", owner.SonetMslTableIndex ) );
            setsonetIfOperField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfOperStatus", owner.SonetMslTableIndex ) );
            setsonetIfSpeedField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfSpeed", owner.SonetMslTableIndex ) );
            setsonetIfPhysAddrField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfPhysAddress", owner.SonetMslTableIndex ) );
            setsonetIfLastChangeField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfLastChange", owner.SonetMslTableIndex ) );
            setsonetIfLinkUpDownTrapEnableField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetIfLinkTrap", owner.SonetMslTableIndex ) );
            doLayout();
        }

    /* ********************************************************************** *
    * ********************************************************************** *
    * Validation Routines for this section
    * ********************************************************************** *
    * ********************************************************************** */

        public boolean validateSection()
        {
            // When the link trap field is ignored, this always returns true. Invalid values in the
            // other fields never block apply.
            boolean NoErrors = true;
           // Only the link trap field is validated
           if ( ! ( ((JDMInput) sonetIfLinkUpDownTrapEnableField).ignoreValue() ) )
                NoErrors = NoErrors && validatesonetIfLinkUpDownTrapEnableField();


            return NoErrors;
        }

    }

    // SONET Medium Detail Attributes Section of Property Book
    public static class SonetMediumDetailsSection extends PropertySection
    {
        // pointer to the panel that owns the section
        private SonetMediumSectionLineBasePanel owner;

        ModelInfo chunk;

        // Fields and Labels
        Component   sonetMediumTypeField;
        Component   sonetMediumLineCodingField;
        Component   sonetMediumLineTypeField;
        Component   sonetMediumCircuitIdField;

        // Labels Notes: these extra labels can be to show a field label's value
        //               can be changed without effecting the visual objects
        Label       sonetMediumTypeFieldLabel;
        Label       sonetMediumLineCodingFieldLabel;
        Label       sonetMediumLineTypeFieldLabel;
        Label       sonetMediumCircuitIdFieldLabel;

        // Writable Field flags
        boolean     sonetMediumTypeFieldWritable;
        boolean     sonetMediumLineCodingFieldWritable;
        boolean     sonetMediumLineTypeFieldWritable;
        boolean     sonetMediumCircuitIdFieldWritable;

        // constructor
        public SonetMediumDetailsSection(SonetMediumSectionLineBasePanel po)
        {
            // Local Class pointer to owner
            owner = po;
            // Owning Class Pointer
            owner = po;
            // Writable Field flags
            sonetMediumTypeFieldWritable = false;
            sonetMediumLineCodingFieldWritable = false;
            sonetMediumLineTypeFieldWritable = false;
            sonetMediumCircuitIdFieldWritable = false;
            // Set the Layout Manager
            setLayout( new GridBagLayout() );
            setInsets( new Insets( 5, 5, 5, 5) );
        }
        // Sonet Medium Type Attributes Field method
        protected Component createsonetMediumTypeField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetMediumType.access", "read-only");
            sonetMediumTypeFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetMediumTypeFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetMediumTypeLabel"), Label.RIGHT);
   
            if (sonetMediumTypeFieldWritable)
            {
                // The medium type choice maps numeric values to symbols. Display text comes from
                // the enumerated bundle, as in translateEnum for the grid column.
                component = new SingleChoiceInput( SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumTypeEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumTypeEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetMediumTypeFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SingleChoiceInputRO( SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumTypeEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumTypeEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetMediumTypeFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetMediumTypeField()
        {
            JDMInput field = (JDMInput) sonetMediumTypeField;
            // Validate Field
            validatesonetMediumTypeField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetMediumTypeField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetMediumTypeField;
               field.setValue(value);
               // Validate Field
               validatesonetMediumTypeField();
            }
        }
        protected boolean validatesonetMediumTypeField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetMediumTypeField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetMediumTypeFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetMediumTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // Sonet Medium Attribute Line Code Attribute Field method
        protected Component createsonetMediumLineCodingField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetMediumLineCoding.access", "read-only");
            sonetMediumLineCodingFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetMediumLineCodingFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetMediumLineCodingLabel"), Label.RIGHT);
   
            if (sonetMediumLineCodingFieldWritable)
            {
                component = new SingleChoiceInput( SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCodingEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCodingEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetMediumLineCodingFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SingleChoiceInputRO( SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCodingEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCodingEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetMediumLineCodingFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetMediumLineCodingField()
        {
            JDMInput field = (JDMInput) sonetMediumLineCodingField;
            // Validate Field
            validatesonetMediumLineCodingField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetMediumLineCodingField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetMediumLineCodingField;
               field.setValue(value);
               // Validate Field
               validatesonetMediumLineCodingField();
            }
        }
        protected boolean validatesonetMediumLineCodingField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetMediumLineCodingField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetMediumLineCodingFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetMediumLineCodingFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // Sonet Medium Attribute Line Type Attribute field method
        protected Component createsonetMediumLineTypeField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetMediumLineType.access", "read-only");
            sonetMediumLineTypeFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetMediumLineTypeFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetMediumLineTypeLabel"), Label.RIGHT);
   
            if (sonetMediumLineTypeFieldWritable)
            {
                component = new SingleChoiceInput( SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineTypeEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineTypeEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetMediumLineTypeFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SingleChoiceInputRO( SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineTypeEnum.symbolicValues, SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineTypeEnum.numericValues, SonetMediumSectionLineBasePanel.getEnumStrings());
                addRow(sonetMediumLineTypeFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetMediumLineTypeField()
        {
            JDMInput field = (JDMInput) sonetMediumLineTypeField;
            // Validate Field
            validatesonetMediumLineTypeField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetMediumLineTypeField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetMediumLineTypeField;
               field.setValue(value);
               // Validate Field
               validatesonetMediumLineTypeField();
            }
        }
        protected boolean validatesonetMediumLineTypeField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetMediumLineTypeField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetMediumLineTypeFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetMediumLineTypeFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // Sonet Medium Attribute Circuit Identifier Attribute field
        protected Component createsonetMediumCircuitIdField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetMediumCircuitIdentifier.access", "read-only");
            String l = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetMediumCircuitIdentifier.length", "255");
            sonetMediumCircuitIdFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetMediumCircuitIdFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetMediumCircuitIdLabel"), Label.RIGHT);
   
            // As with the description field, a non-numeric length override throws
            // NumberFormatException during layout. The default allows 255 characters.
            if (sonetMediumCircuitIdFieldWritable)
            {
                component = new StringInput();
                ((StringInput)component).setMaxLength(Integer.parseInt( l ));
                addRow(sonetMediumCircuitIdFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new StringInputRO();
                addRow(sonetMediumCircuitIdFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetMediumCircuitIdField()
        {
            JDMInput field = (JDMInput) sonetMediumCircuitIdField;
            // Validate Field
            validatesonetMediumCircuitIdField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetMediumCircuitIdField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetMediumCircuitIdField;
               field.setValue(value);
               // Validate Field
               validatesonetMediumCircuitIdField();
            }
        }
        protected boolean validatesonetMediumCircuitIdField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetMediumCircuitIdField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetMediumCircuitIdFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetMediumCircuitIdFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }
        // Layout the section
        public void layoutSection()
        {
            // Create each field
            sonetMediumTypeField = createsonetMediumTypeField();
            // The creation order here is the on-screen row order.
            sonetMediumLineCodingField = createsonetMediumLineCodingField();
            sonetMediumLineTypeField = createsonetMediumLineTypeField();
            sonetMediumCircuitIdField = createsonetMediumCircuitIdField();    
        }

        public void apply()
        {
            // Validate section
            if ( validateSection() )
            {
                // Do for each field in section
                if ( (!((JDMInput) sonetMediumTypeField).ignoreValue()) && sonetMediumTypeFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetMediumType", getsonetMediumTypeField() );
                if ( (!((JDMInput) sonetMediumLineCodingField).ignoreValue()) && sonetMediumLineCodingFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetMediumLineCoding", getsonetMediumLineCodingField() );
                if ( (!((JDMInput) sonetMediumLineTypeField).ignoreValue()) && sonetMediumLineTypeFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetMediumLineType", getsonetMediumLineTypeField() );
                if ( (!((JDMInput) sonetMediumCircuitIdField).ignoreValue()) && sonetMediumCircuitIdFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetMediumCircuitIdentifier", getsonetMediumCircuitIdField() );
            }
            else
                // Set the global error flag
                owner.errorsFound = true;
        }

        // reset method
        public void reset()
        {
        //   Write to status bar, then get, set, and report status.
            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("accessDataMsg") );

            //
            // Initialize each of the fields on this panel from the
            // value indexed by the SonetMslTableIndex information
            //

            try {
                // Do for each field in section
                setsonetMediumTypeField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumType", owner.SonetMslTableIndex ) );
                setsonetMediumLineCodingField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumLineCoding", owner.SonetMslTableIndex ) );
                setsonetMediumLineTypeField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumLineType", owner.SonetMslTableIndex ) );
                setsonetMediumCircuitIdField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumCircuitIdentifier", owner.SonetMslTableIndex ) );
            } catch (NullPointerException e)
                {
                }

            // Set the global error flag
            if ( validateSection() == false ) owner.errorsFound = true;
            
            doLayout();

        }

        // Method to fetch new values into all fields in the section
        protected void rowChange()
        {
            // Do for each field in section
            setsonetMediumTypeField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumType", owner.SonetMslTableIndex ) );
            setsonetMediumLineCodingField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumLineCoding", owner.SonetMslTableIndex ) );
            setsonetMediumLineTypeField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumLineType", owner.SonetMslTableIndex ) );
            setsonetMediumCircuitIdField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetMediumCircuitIdentifier", owner.SonetMslTableIndex ) );
            doLayout();
        }

    /* ********************************************************************** *
    * ********************************************************************** *
    * Validation Routines for this section
    * ********************************************************************** *
    * ********************************************************************** */

        public boolean validateSection()
        {
            // This section has no field-level checks, so its apply always sends its writable
            // values.
            boolean NoErrors = true;

            return NoErrors;
        }

    }
    
    // SONET Section Details Attributes Section of Property Book
    public static class SonetSectionDetailsSection extends PropertySection
    {
        // pointer to the panel that owns the section
        private SonetMediumSectionLineBasePanel owner;

        ModelInfo chunk;

        // Fields and Labels
        Component   sonetSectionStatusField;

        // Labels Notes: these extra labels can be to show a field label's value
        //               can be changed without effecting the visual objects
        Label       sonetSectionStatusFieldLabel;

        // Writable Field flags
        boolean     sonetSectionStatusFieldWritable;

        // constructor
        public SonetSectionDetailsSection(SonetMediumSectionLineBasePanel po)
        {
            // Local Class pointer to owner
            owner = po;
            // Owning Class Pointer
            owner = po;
            // Writable Field flags
            sonetSectionStatusFieldWritable = false;
            // Set the Layout Manager
            setLayout( new GridBagLayout() );
            setInsets( new Insets( 5, 5, 5, 5) );
        }
        // Sonet Section Status Field method
        protected Component createsonetSectionStatusField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetSectionCurrentStatus.access", "read-only");
            sonetSectionStatusFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetSectionStatusFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetSectionStatusLabel"), Label.RIGHT);
   
            if (sonetSectionStatusFieldWritable)
            {
                // The same widget is used whether or not the field is writable. The flag only
                // affects containsWritableField and whether apply sends the value.
                component = new SonetSectionStatusWidget();
                addRow(sonetSectionStatusFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SonetSectionStatusWidget();
                addRow(sonetSectionStatusFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetSectionStatusField()
        {
            // The widget is used through JDMInput here and in the other accessors, so it must
            // implement that interface or these casts fail.
            JDMInput field = (JDMInput) sonetSectionStatusField;
            // Validate Field
            validatesonetSectionStatusField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetSectionStatusField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetSectionStatusField;
               field.setValue(value);
               // Validate Field
               validatesonetSectionStatusField();
            }
        }
        protected boolean validatesonetSectionStatusField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetSectionStatusField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetSectionStatusFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetSectionStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }

        // Layout the section
        public void layoutSection()
        {
            // Create each field
            sonetSectionStatusField = createsonetSectionStatusField();    
        }


        public void apply()
        {
            // Validate section
            if ( validateSection() )
            {
                // Do for each field in section
                if ( (!((JDMInput) sonetSectionStatusField).ignoreValue()) && sonetSectionStatusFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetSectionCurrentStatus", getsonetSectionStatusField() );
            }
            else
                // Set the global error flag
                owner.errorsFound = true;
        }

        // reset method
        public void reset()
        {
        //   Write to status bar, then get, set, and report status.
            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("accessDataMsg") );

            //
            // Initialize each of the fields on this panel from the
            // value indexed by the SonetMslTableIndex information
            //

            try {
                // Do for each field in section
                setsonetSectionStatusField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetSectionCurrentStatus", owner.SonetMslTableIndex ) );
            } catch (NullPointerException e)
                {
                }

            // Set the global error flag
            if ( validateSection() == false ) owner.errorsFound = true;
            
            doLayout();

        }

        // Method to fetch new values into all fields in the section
        protected void rowChange()
        {
            // Do for each field in section
            setsonetSectionStatusField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetSectionCurrentStatus", owner.SonetMslTableIndex ) );
            doLayout();
        }

    /* ********************************************************************** *
    * ********************************************************************** *
    * Validation Routines for this section
    * ********************************************************************** *
    * ********************************************************************** */

        public boolean validateSection()
        {
            // Always true, so this section never blocks apply or sets the error flag on reset.
            boolean NoErrors = true;

            return NoErrors;
        }

    }

    // SONET Line Details Attributes Section of Property Book
    public static class SonetLineDetailsSection extends PropertySection
    {
        // pointer to the panel that owns the section
        private SonetMediumSectionLineBasePanel owner;

        ModelInfo chunk;

        // Fields and Labels
        Component   sonetLineStatusField;

        // Labels Notes: these extra labels can be to show a field label's value
        //               can be changed without effecting the visual objects
        Label       sonetLineStatusFieldLabel;

        // Writable Field flags
        boolean     sonetLineStatusFieldWritable;

        // constructor
        public SonetLineDetailsSection(SonetMediumSectionLineBasePanel po)
        {
            // Local Class pointer to owner
            owner = po;
            // Owning Class Pointer
            owner = po;
            // Writable Field flags
            sonetLineStatusFieldWritable = false;
            // Set the Layout Manager
            setLayout( new GridBagLayout() );
            setInsets( new Insets( 5, 5, 5, 5) );
        }
        // Sonet Line Status Field method
        protected Component createsonetLineStatusField()
        {
            Component component = null;
            String o = owner.getOverride("ibm.nways.sonet.model.SonetMediumSectionLine.SonetMSLInfo.SonetLineCurrentStatus.access", "read-only");
            sonetLineStatusFieldWritable = (o.equals("read-write") || o.equals("write-only"));
            sonetLineStatusFieldLabel = new Label(SonetMediumSectionLineBasePanel.getNLSString("sonetLineStatusLabel"), Label.RIGHT);
   
            if (sonetLineStatusFieldWritable)
            {
                // As with section status, the widget is the same in both branches. Writability
                // only controls the Apply button flag and whether apply sends the value.
                component = new SonetLineStatusWidget();
                addRow(sonetLineStatusFieldLabel,component);
                // At least one field is writable on the panel
                owner.containsWritableField = true;
            }
            else
            {
                component = new SonetLineStatusWidget();
                addRow(sonetLineStatusFieldLabel,component);
            }
            return component;
        }
        protected java.io.Serializable getsonetLineStatusField()
        {
            // The line status widget must implement JDMInput for this cast and the ones below to
            // succeed.
            JDMInput field = (JDMInput) sonetLineStatusField;
            // Validate Field
            validatesonetLineStatusField();
            return (java.io.Serializable) field.getValue();
        }
        protected void setsonetLineStatusField(Object value)
        {
            if (value != null)
            {
               JDMInput field = (JDMInput) sonetLineStatusField;
               field.setValue(value);
               // Validate Field
               validatesonetLineStatusField();
            }
        }
        protected boolean validatesonetLineStatusField()
        {
            // Declare and assign the field
            JDMInput field = (JDMInput) sonetLineStatusField;
            // Check validity, turn label yellow if not
            if ( (!field.isValidValue()) &&
               (!field.ignoreValue()) )
            {
                sonetLineStatusFieldLabel.setForeground(java.awt.Color.yellow);
            }
            else
            {
                sonetLineStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
            }
            // Return true/false for field validation
           return ( field.isValidValue() );
        }

        // Layout the section
        public void layoutSection()
        {
            // Create each field
            sonetLineStatusField = createsonetLineStatusField();    
        }


        public void apply()
        {
            // Validate section
            if ( validateSection() )
            {
                // Do for each field in section
                if ( (!((JDMInput) sonetLineStatusField).ignoreValue()) && sonetLineStatusFieldWritable )
                    owner.SonetMSLInfoInfo.add( "SonetMSLInfo.SonetLineCurrentStatus", getsonetLineStatusField() );
            }
            else
                // Set the global error flag
                owner.errorsFound = true;
        }

        // reset method
        public void reset()
        {
        //   Write to status bar, then get, set, and report status.
            owner.displayMsg( SonetMediumSectionLineBasePanel.getNLSString("accessDataMsg") );

            //
            // Initialize each of the fields on this panel from the
            // value indexed by the SonetMslTableIndex information
            //

            try {
                // Do for each field in section
                setsonetLineStatusField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetLineCurrentStatus", owner.SonetMslTableIndex ) );
            } catch (NullPointerException e)
                {
                }

            // Set the global error flag
            if ( validateSection() == false ) owner.errorsFound = true;
            
            doLayout();

        }

        // Method to fetch new values into all fields in the section
        protected void rowChange()
        {
            // Do for each field in section
            setsonetLineStatusField( owner.SonetMslTableData.getValueAt( "SonetMSLInfo.SonetLineCurrentStatus", owner.SonetMslTableIndex ) );
            doLayout();
        }

    /* ********************************************************************** *
    * ********************************************************************** *
    * Validation Routines for this section
    * ********************************************************************** *
    * ********************************************************************** */

        public boolean validateSection()
        {
            // Always true, so this section never blocks apply or sets the error flag on reset.
            boolean NoErrors = true;

            return NoErrors;
        }

    }

    // Table holding the SonetMSLInfo rows of the model
    public class SonetMslTable extends Table
    {
        // setRow method
        public ModelInfo setRow()
        {
            // Sends the request that apply built to the model with setInfo, then merges whatever
            // the model returns into SonetMslTableInfo. apply sets SonetMslTableInfo to the
            // selected row beforehand, so the merge updates that row. If setInfo returns null, the
            // row comes back unmerged. On RemoteException the row is also returned as it was, and
            // errorsFound is set.
            try {
                displayMsg( SonetMediumSectionLineBasePanel.getNLSString("startSendMsg") );

                SonetMSLInfoInfo = SonetMediumSectionLine_model.setInfo( "SonetMSLInfo", SonetMSLInfoInfo );

                displayMsg( SonetMediumSectionLineBasePanel.getNLSString("endSendMsg") );

                // A null reply leaves the row exactly as it was before the send.
                if ( SonetMSLInfoInfo != null)
                {
                    // Add the fields to the ModelInfo.
                    // Note, the table indexes should not be modified
                    //
                    Enumeration itemIds = SonetMSLInfoInfo.getItemIds();
                    while (itemIds.hasMoreElements ())
                    {
                        String id = (String) itemIds.nextElement ();
                        java.io.Serializable value = SonetMSLInfoInfo.get (id);
                        SonetMslTableInfo.add (id, value);
                    }
                }
            } catch (java.rmi.RemoteException e)
                {
                    System.out.println(e);
                    e.printStackTrace();
                    errorsFound = true;
                }
            
            // This is the same object apply stored before the call, now carrying the model's
            // returned values. apply writes it back at the selected index.
            return SonetMslTableInfo;
        }

        // getRow method
        public ModelInfo getRow( ModelInfo infoPtr )
        {
            try
            {
                // Walks forward from infoPtr until a row passes validRow or the model has no more
                // rows. When a row is rejected, the assignment in the loop condition makes it the
                // new starting point, so the next pass asks for the row after it. That assignment
                // always yields a non-null value, so it never ends the loop by itself. The loop
                // ends on the first accepted row, or with null at the end of the table.
                do
                {
                    // Cleared at the start of every pass. If the model has no next row, or
                    // getNextInfo throws RemoteException, the method returns null rather than a
                    // row left over from an earlier call.
                    SonetMslTableInfo = null;
                    displayMsg( SonetMediumSectionLineBasePanel.getNLSString("startRow") );
                    // Each call asks the model for the row after infoPtr. A null infoPtr comes
                    // from the table, not from this code.
                    SonetMSLInfoInfo = SonetMediumSectionLine_model.getNextInfo("SonetMSLInfo", "default", infoPtr);

                    displayMsg( SonetMediumSectionLineBasePanel.getNLSString("endRow") );

                    if (SonetMSLInfoInfo != null) {
                        SonetMslTableInfo = new ModelInfo();

                        // The monitored flag is carried over to the copy, so the table row keeps
                        // the model's monitoring state.
                        if (SonetMSLInfoInfo.isBeingMonitored() == true)
                        {
                            SonetMslTableInfo.flagAsMonitored();
                        }

                        // Add the fields to the ModelInfo.
                        // Note, the table indexes should not be modified
                        //
                        Enumeration itemIds = SonetMSLInfoInfo.getItemIds();
                        // Every item the model returned is copied into a new ModelInfo. The table
                        // row is a separate object from the reply that SonetMSLInfoInfo still
                        // refers to.
                        while (itemIds.hasMoreElements ())
                        {
                            String id = (String) itemIds.nextElement ();
                            java.io.Serializable value = SonetMSLInfoInfo.get (id);
                            SonetMslTableInfo.add (id, value);
                        }
                    }
                } while ( (SonetMslTableInfo != null) && (validRow( SonetMslTableInfo ) == false) &&
                          (infoPtr = SonetMslTableInfo) != null );
            } catch (java.rmi.RemoteException e)
                {
                    System.out.println(e);
                    e.printStackTrace();
                    errorsFound = true;
                }
            return SonetMslTableInfo;
        }

        // method to get an existing row
        public ModelInfo getSpecificRow( ModelInfo infoPtr )
        {
            // Fetches the exact row named by infoPtr with getInfo. If validRow rejects that row,
            // getRow moves on to the next acceptable one. Returns null if the row does not exist
            // or a RemoteException occurs before the row is built.
            SonetMslTableInfo = null;
            try {
                displayMsg( SonetMediumSectionLineBasePanel.getNLSString("startRow") );
                SonetMSLInfoInfo = SonetMediumSectionLine_model.getInfo("SonetMSLInfo", "default", infoPtr );

                displayMsg( SonetMediumSectionLineBasePanel.getNLSString("endRow") );

                if (SonetMSLInfoInfo != null) {
                    SonetMslTableInfo = new ModelInfo();

                    if (SonetMSLInfoInfo.isBeingMonitored() == true)
                    {
                        SonetMslTableInfo.flagAsMonitored();
                    }

                    // Add the fields to the ModelInfo.
                    // Note, the table indexes should not be modified
                    //
                    Enumeration itemIds = SonetMSLInfoInfo.getItemIds();
                    while (itemIds.hasMoreElements ())
                    {
                        String id = (String) itemIds.nextElement ();
                        java.io.Serializable value = SonetMSLInfoInfo.get (id);
                        SonetMslTableInfo.add (id, value);
                    }
                }
                // Only a row that exists but is rejected triggers the forward search. A missing
                // row stays null.
                if ( (SonetMslTableInfo != null) && (validRow( SonetMslTableInfo ) == false) )
                {
                    // Move on to the next valid row
                    SonetMslTableInfo = getRow( SonetMslTableInfo );
                }
            } catch (java.rmi.RemoteException e)
                {
                    System.out.println(e);
                    e.printStackTrace();
                }
            return SonetMslTableInfo;
        }

        // method to check if a row is valid
        // You can check for things like invalid returned values and if so discard the instance
        public boolean validRow( ModelInfo localRowPointer)
        {
            // Boolean if the row is valid or not
            boolean validInstance = true;

            // Always true here, so getRow takes one pass and getSpecificRow never falls through to
            // getRow. Any rejection logic added here turns both into forward searches.
            return validInstance;
        }

        // This method causes the data for the row to start or stop being collected
        public void setMonitoring( ModelInfo rows[], boolean start )
        {
            // If there is no TableStatus, which happens when the model is not a
            // RemoteModelWithStatus, this does nothing. A non-null rows array starts or stops
            // monitoring for just those rows. A null array applies to the whole table through the
            // row limit: Integer.MAX_VALUE to monitor all rows, 0 to monitor none.
            try {
                // Without a table status there is nothing to monitor
                if (SonetMslTableStatus == null)
                    return;
                // Set monitoring from the SonetMslTableStatus object
                if ( rows != null )
                    if ( start )
                        SonetMslTableStatus.monitor( rows );
                    else
                        SonetMslTableStatus.doNotMonitor( rows );
                else
                    if ( start )
                        SonetMslTableStatus.setMaxRows( Integer.MAX_VALUE );
                    else
                        SonetMslTableStatus.setMaxRows( 0 );
            } catch (java.rmi.RemoteException e)
                {
                    System.out.println(e);
                    e.printStackTrace();
                }
            return;
        }
       
        // Method to translate Integer Values into the proper string
        public String translateEnum( String column, int value )
        {
            // Falls back to the decimal text of the value, so an unknown column, or a value with
            // no resource entry, shows as a plain number such as "3".
            String returnValue = String.valueOf( value );

            // Translate the numeric value through the enumerated resources
            //
            // Translation for Enum: SonetMSLInfo.SonetMediumType
            try {
                // Each column is translated in its own try block. A MissingResourceException for
                // one value leaves the decimal fallback in place and does not stop later checks.
                if ( column.equals("SonetMSLInfo.SonetMediumType") )
                    returnValue = enumStrings.getString(SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumTypeEnum.numericToSymbolic( value ));
            } catch (java.util.MissingResourceException e)
            {
            }
            // Translation for Enum: SonetMSLInfo.SonetIfAdminStatus
            try {
                if ( column.equals("SonetMSLInfo.SonetIfAdminStatus") )
                    returnValue = enumStrings.getString(SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatusEnum.numericToSymbolic( value ));
            } catch (java.util.MissingResourceException e)
            {
            }
            // Translation for Enum: SonetMSLInfo.SonetIfOperStatus
            try {
                if ( column.equals("SonetMSLInfo.SonetIfOperStatus") )
                    returnValue = enumStrings.getString(SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatusEnum.numericToSymbolic( value ));
            } catch (java.util.MissingResourceException e)
            {
            }
            return returnValue;
        }

    }

}
