/*
 * Shows a grid of rows fetched from a remote model's "Panel" group, with a detail section for the
 * row picked in the grid. addSections gets the model and builds the BrsClassTable data source and
 * its optional status object. It then lays out the grid section and the detail section, adds
 * buttons, and calls reset to fill everything. Selecting a grid row writes BrsClassTableIndex on
 * the panel, and both sections read that index to load their fields from BrsClassTableData. apply
 * collects writable detail values into PanelInfo, keyed by the selected row's index attributes,
 * and sends them through setRow. The shared errorsFound flag decides which status message ends
 * each reset or apply.
 */
package ibm.nways.brs.eui;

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
This class is a PropertyBook with two sections: a selection list and a detail section.
This panel shows the Index.ProBrsClassId, Index.IfIndex, Panel.IfDescr, Panel.ProBrsClassName and Panel.ProBrsClassAlloc attributes for every BRS protocol class instance.
<p>The table is indexed on Index.IfIndex and Index.ProBrsClassId.
*/

public class BrsClassesPanel extends DestinationPropBook
{

    /**
     * Shared by every instance and loaded lazily by loadStatics; stays null while loading fails.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * While this is null, getNLSString hands keys back unchanged and getTitle keeps the default
     * "Classes".
     */
    protected static ResourceBundle myResources = null;
    private static String title = "Classes";
    /**
     * Set true by a detail-section create method that builds a writable field; addSections reads
     * it after the sections are laid out to decide on the Apply button.
     */
    protected boolean containsWritableField = false ;
    /**
     * Read in addSections to decide whether a create button is added.
     */
    protected boolean containsCreatableField = false ;
    protected GenModel BrsClasses_model;
    protected selectionListSection selectionListPropertySection;
    protected brsClassDetailSection brsClassDetailPropertySection;
    /**
     * Scratch row filled by the table's fetch and send methods and returned to their callers;
     * apply also points it at the selected row before setRow merges the model reply into it.
     */
    protected ModelInfo BrsClassTableInfo;
    /**
     * Attributes for the model's "Panel" group: apply seeds it with the selected row's index
     * values, and the detail section adds writable values. setRow then replaces it with the
     * model's reply, and the fetch methods overwrite it with each fetched row.
     */
    protected ModelInfo PanelInfo;
    /**
     * Rebuilt empty on each apply; the detail section adds writable Index attributes to it.
     */
    protected ModelInfo IndexInfo;
    /**
     * Position of the selected row in BrsClassTableData, set from grid events and reset to 0 by
     * createTables or when the grid loses all rows.
     */
    protected int BrsClassTableIndex;
    protected BrsClassTable BrsClassTableData;
    protected TableColumns BrsClassTableColumns;
    /**
     * Obtained only when the model is a RemoteModelWithStatus; while it is null, setMonitoring
     * does nothing.
     */
    protected TableStatus BrsClassTableStatus;

    /**
     * Grid columns in display order, the two Index columns first. Panel.ProBrsClassAlloc has no
     * column and is shown only in the detail section.
     */
    protected static TableColumn[] BrsClassTableCols =
        {
            new TableColumn("Index.IfIndex","Interface", 3, true),
            new TableColumn("Index.ProBrsClassId","ID", 3, true),
            new TableColumn("Panel.ProBrsClassName","Name", 5, false),
            new TableColumn("Panel.IfDescr","Interface Description", 5, false)
            };

    /**
     * Set by section apply/reset and by table fetch/send failures; reset and apply clear it before
     * delegating so it only reports the current pass.
     */
    protected boolean errorsFound = false;


/**
 * Loads both bundles at most once per class. If the enumerated bundle throws, myResources is not
 * attempted and a later call retries both. Any exception is printed and swallowed, so callers must
 * cope with either bundle being null.
 */
private static void loadStatics()
  {
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle
          ("ibm.nways.brs.eui.EnumeratedResources");
            }
      if (myResources != null) { return; }
      myResources = ResourceBundle.getBundle
                                ("ibm.nways.brs.eui.BrsClassesPanelResources");
      } catch(Exception e) {
            e.printStackTrace(); 
     System.out.println("Unable to access translation resources for panel BrsClasses");}
   }


    /**
     * Retrieve the title of the Panel (title of the PropertyBook)
     * @return title of the Panel
     */
   public static String getTitle() 
    {
      // The static title is overwritten with the translated text; if the key is missing,
      // getNLSString returns the key itself, so the title becomes "BrsClassesPanelTitle".
      loadStatics();
      if (myResources != null) {
                                 title = getNLSString("BrsClassesPanelTitle"); }
      return title;
    }


private static ResourceBundle getEnumStrings()
  {
   // Loads lazily, so this can still return null when the bundle cannot be found.
   if (enumStrings == null) { loadStatics(); }
   return enumStrings;
  }



    /**
     * Create the PropertyBook and load its resources
     */
    public BrsClassesPanel() 
    {
        super();
      // Loaded here so translated strings are ready before addSections builds labels and section
      // titles.
      loadStatics();
    }

    /**
     * Overload for customizing.
     */
    public Insets getInsets() 
    {
      // A fixed 3-pixel margin on every side of the book.
      return new Insets(3,3,3,3);
    }


    /**
     * Retrieve the destination title of the BrsClassTable
     * @return title of the PropertyBook
     */
    public String getDestinationTitle() 
    {
        // Uses the same translated text as the panel title.
        return getTitle();
    }

    /**
     * Retrieve Nways Model instance
     */
    protected void getModels() 
    {
        // The model must be a GenModel or this cast throws ClassCastException.
        this.BrsClasses_model = (GenModel) getModel();
    }

    /**
     * Layout  sections to the PropertyBook
     */
    public void addSections()
    {
        // The order matters. The model must exist before createTables asks it for status, and the
        // table data must exist before the grid section binds to it. The sections must be built
        // before the button checks, because their create methods set containsWritableField, and
        // reset runs last to fill them.
        getModels();

        createTables();

        addselectionListSection();
        addbrsClassDetailSection();

        // With no overrides, Panel.ProBrsClassAlloc defaults to "read-write", so the Apply button
        // appears unless an override makes that field read-only.
        if (containsCreatableField) { addCreateButton(); }

        if (containsWritableField) { addApplyButton(); }

        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Lays out the grid before adding the section under its translated title.
     */
    protected void addselectionListSection()
    {
        this.selectionListPropertySection = new selectionListSection(this);
        this.selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),
                           this.selectionListPropertySection);
    }

    /**
     * Creates the detail fields, whose access is decided by overrides, before the section is
     * added.
     */
    protected void addbrsClassDetailSection()
    {
        this.brsClassDetailPropertySection = new brsClassDetailSection(this);
        this.brsClassDetailPropertySection.layoutSection();
        addSection(getNLSString("brsClassDetailSectionTitle"),
                           this.brsClassDetailPropertySection);
    }

    /**
     * Rows changed
     */
    protected void panelRowChange()
    {
        // Called after a grid event changes BrsClassTableIndex; the null checks cover an event
        // arriving before a section is built.
        if (this.selectionListPropertySection != null) {
                             this.selectionListPropertySection.rowChange(); }
        if (this.brsClassDetailPropertySection != null) {
                           this.brsClassDetailPropertySection.rowChange(); }
    }
 
    /*****************************************************************
     * Determine if this instances should be excluded from display
     * In:  Vector for panel instances
     *****************************************************************/
    public void filterPanelInfos( Vector PanelVector )
    {
      // customization routine to filter Panel Instances
    }

    /* ***************************************************************
     * Index of the initial row of the table
     */
    public int getInitialBrsClassTableRow()
    {
        // Always 0.
        return 0;
    }


    /**
     * Returns the navigation context's initial row only when it is a NavigationContext, otherwise
     * null. The grid section passes the result to setInitialRow.
     */
    public ModelInfo initialBrsClassTableRow() 
    {
        // customization routine to determine initial instance
        ModelInfo am = null;

        if (getNavContext() instanceof NavigationContext) { am = NavInitialRow.getInitialRow(getNavContext(),true); }

        return am;
    }


    /**
     * Display a message
     * @param the message
     */
    protected void displayMsg( String msg ) 
    {
        // Messages are dropped when no browser is attached.
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }


    /**
     * Retrieve an NLS string
     * @param key the key
     * @return the NLS String
     */
    protected static String getNLSString( String key ) 
    {
      // Falls back to the key itself, so a missing "startResetMsg" is shown literally as
      // "startResetMsg".
      if (myResources == null) { return key; }
      try { return myResources.getString(key); } 
      catch (Exception e)                              {return key;}
    }

    /**
     * Retrieve the field override
     * @param OverrideURL
     * @param default value 
     */
    protected String getOverride(String lookupURL, String defVal) 
    {
        // Each lookup URL names one field attribute, such as its access or length.
        String returnVal = null;

        // Handle exceptions gracefully 
        try {
            // A ClassCastException, MissingResourceException or NullPointerException here is
            // treated the same as having no override. For example, no override for
            // "...ProBrsClassAlloc.access" yields the default "read-write".
            returnVal = NavFieldOverride.getFieldOverride(getNavContext(),
                                lookupURL);
        } catch (ClassCastException e) { 
                } catch (MissingResourceException e) {
                } catch (NullPointerException NPE) {
        }

        if (returnVal == null) returnVal = defVal;

        return returnVal;
    }

    /**
     * Reset PropertySections in this PropertyBook
     */
    public void reset() 
    {
        // Invalidates the table data before super.reset runs each section's reset, where the grid
        // section refreshes from this data and the detail section reads the selected row.
        displayMsg(getNLSString("startResetMsg"));

        this.BrsClassTableData.invalidate();

        // Each section's reset only sets errorsFound, so after super.reset the flag notes an error
        // from any section reset.
        this.errorsFound = false;

        super.reset();

        // Any section that reported a problem adds the note-errors text to the closing message.
        if (!errorsFound) { displayMsg(getNLSString("endResetMsg")); }
        else {
            displayMsg(getNLSString("endResetMsg") + " " +
                getNLSString("noteErrorsMsg"));
        }
    }

    
    /**
     * Apply change of a Selected Row of the BrsClassTable
     */
    public void apply() 
    {
        // Both maps are rebuilt on each apply. PanelInfo is seeded with the selected row's two
        // index values so setInfo can address that row. For example, row 2 holding Index.IfIndex 5
        // and Index.ProBrsClassId 1 starts PanelInfo as those two entries, and then the detail
        // section adds Panel.ProBrsClassAlloc.
        this.IndexInfo = new ModelInfo();
        this.PanelInfo = new ModelInfo();
        PanelInfo.add("Index.IfIndex",(Serializable)(this.BrsClassTableData.getValueAt("Index.IfIndex",this.BrsClassTableIndex)));
        PanelInfo.add("Index.ProBrsClassId",(Serializable)(this.BrsClassTableData.getValueAt("Index.ProBrsClassId",this.BrsClassTableIndex)));

        this.errorsFound = false;

        displayMsg(getNLSString("startApplyMsg"));

        // Runs each section's apply, which adds writable values or sets errorsFound when
        // validation fails.
        super.apply();

        if (!this.errorsFound ) {
          // Starts from the stored row so the model's reply is merged into it by setRow.
          this.BrsClassTableInfo = (ModelInfo)this.BrsClassTableData.elementAt(this.BrsClassTableIndex);
          this.BrsClassTableInfo = this.BrsClassTableData.setRow();
          // setRow reports a remote failure only through errorsFound; the row is not stored back
          // in that case.
          if (this.errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
          }
          // Stores the merged row back at the same position. super.reset, not this.reset, then
          // reloads the sections without invalidating the table or showing the reset messages.
          this.BrsClassTableData.setElementAt(this.BrsClassTableInfo,this.BrsClassTableIndex);
            super.reset();
        
            if (!this.errorsFound) {
            displayMsg(getNLSString("endApplyMsg")); }
            else {
                displayMsg(getNLSString("endApplyMsg") + " " +
                    getNLSString("noteErrorsMsg"));
            }

        } else {
            // A section failed validation, so nothing was sent to the model.
            displayMsg(getNLSString("abortApplyMsg")); 
        }
    }

    /**
     * Grid data source over the model's "Panel" group. Its fetch methods copy every returned
     * attribute into a new ModelInfo, using the panel's PanelInfo and BrsClassTableInfo fields as
     * working storage.
     */
    public class BrsClassTable extends  Table
    {
        /**
         * Sends PanelInfo through setInfo, replaces PanelInfo with the reply and adds each
         * returned attribute to BrsClassTableInfo. It returns BrsClassTableInfo even when the send
         * fails, leaving the failure to errorsFound.
         */
        public ModelInfo setRow()
        {
            try
            {

                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = BrsClasses_model.setInfo("Panel",PanelInfo);

                displayMsg(getNLSString("endSendMsg"));
                // create the set vector
                if(PanelInfo != null)
                {
                    Enumeration infoReturned = PanelInfo.getItemIds();
                    String attribName;
                    Serializable attribValue;

                    while (infoReturned.hasMoreElements())
                    {
                        attribName = (String)infoReturned.nextElement();
                        attribValue = PanelInfo.get(attribName);
                        BrsClassTableInfo.add(attribName,attribValue);
                    }
                }
            }
            catch(RemoteException re)
            {
                System.out.println(re);
                re.printStackTrace();
                errorsFound = true;
            }
            return BrsClassTableInfo;
        }

        public ModelInfo getRow(ModelInfo info)
        {
            // Walks forward from info until the model returns no further row (null) or a row that
            // validRow accepts. A rejected row becomes the starting point of the next fetch. With
            // the default validRow, which accepts everything, the loop runs once.
            for(;;){
                // Cleared first so a null reply or a remote failure ends the loop with a null
                // result.
                BrsClassTableInfo = null;

                try
                {
                    displayMsg(getNLSString("startRow"));
                    // Asks the model for the row that follows info in the "Panel" group.
                    PanelInfo = BrsClasses_model.getNextInfo("Panel","default",info);

                    displayMsg(getNLSString("endRow"));
                    if(PanelInfo != null)
                    {
                        BrsClassTableInfo = new ModelInfo();

                        // The monitored flag is carried over to the copy.
                        if (PanelInfo.isBeingMonitored())
                            { BrsClassTableInfo.flagAsMonitored(); }

                        Enumeration infoReturned = PanelInfo.getItemIds();
                        String attribName;
                        Serializable attribValue;

                        while (infoReturned.hasMoreElements())
                        {
                            attribName = (String)infoReturned.nextElement();
                            attribValue = PanelInfo.get(attribName);
                            BrsClassTableInfo.add(attribName,attribValue);
                        }
                    }
                }
                catch(RemoteException re)
                {
                    System.out.println(re);
                    re.printStackTrace();
                    errorsFound = true;
                }
                if ((BrsClassTableInfo == null) || (validRow(BrsClassTableInfo)))
                    { break; }
                info = BrsClassTableInfo;
            }
            return BrsClassTableInfo;
        }

        /**
         * Fetches the row matching keys. If validRow rejects it, getRow continues forward from it
         * to the next accepted row. A RemoteException is printed, and whatever row was built, null
         * if getInfo failed, is returned.
         */
        public ModelInfo getSpecificRow(ModelInfo keys)
        {
            BrsClassTableInfo = null;
            try
            {
                displayMsg(getNLSString("startRow"));
                PanelInfo = BrsClasses_model.getInfo("Panel","default" ,keys);
                displayMsg(getNLSString("endRow"));
                if(PanelInfo != null)
                {
                    BrsClassTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored())
                        { BrsClassTableInfo.flagAsMonitored(); }

                    Enumeration infoReturned = PanelInfo.getItemIds();
                    String attribName;
                    Serializable attribValue;

                    while (infoReturned.hasMoreElements())
                    {
                        attribName = (String)infoReturned.nextElement();
                        attribValue = PanelInfo.get(attribName);
                        BrsClassTableInfo.add(attribName,attribValue);
                    }
                }

                if ((BrsClassTableInfo != null) &&
                        (!validRow(BrsClassTableInfo)))
                    { BrsClassTableInfo = getRow(BrsClassTableInfo); }

            }
            catch(RemoteException re)
            {
                System.out.println(re);
                re.printStackTrace();
            }
            return BrsClassTableInfo;

        }

        /**
         * Accepts every row; getRow and getSpecificRow use it to skip rows.
         */
        public boolean validRow(ModelInfo row)
        {
            // overload this routine for customizing
            return true;
        }

        /**
         * With specific rows, it turns monitoring on or off for those rows. With null rows it
         * applies to the whole table by setting the maximum monitored row count to
         * Integer.MAX_VALUE or 0. It does nothing when no status object was obtained.
         */
        public void setMonitoring(ModelInfo[] rows, boolean flag)
        {
            try
            {
                if(BrsClassTableStatus == null) { return; }

                if(rows != null)
                {
                    if (flag)
                        { BrsClassTableStatus.monitor(rows); }
                    else
                        { BrsClassTableStatus.doNotMonitor(rows); }
                }
                else
                {
                    if (flag)
                        { BrsClassTableStatus.setMaxRows(Integer.MAX_VALUE); }
                    else
                        { BrsClassTableStatus.setMaxRows(0); }
                }
            }
            catch(RemoteException re)
            {
                System.out.println(re);
                re.printStackTrace();
            }
        }
        /**
         * Returns the number as text, for example 3 becomes "3"; enumStrings is not consulted.
         */
        public String translateEnum(String attr, int enumVal)
        {            // overload this routine
              return String.valueOf(enumVal);
        }
    }

    /**
     * Create the BrsClassTable BrsClassTableData
     */
    public void createTables() 
    {

        // Each call builds a fresh data source and resets the selection to the first row.
        this.BrsClassTableData = new BrsClassTable();
        this.BrsClassTableIndex = 0;

        this.BrsClassTableColumns = new TableColumns(BrsClassTableCols);
        
        // Status is fetched only from models that support it. If getStatus throws, the exception
        // is printed and the status field keeps its prior value, which is null on the first call.
        if (BrsClasses_model instanceof RemoteModelWithStatus) 
        {
            try
            {
                 this.BrsClassTableStatus =
                                (TableStatus)this.BrsClasses_model.getStatus();

            } catch (RemoteException re) 
            {
                System.out.println(re);
                re.printStackTrace();
            }
        }

    }

/**
 * Grid section that reaches shared panel state through owner and turns grid row events into
 * selection changes.
 */
public static class selectionListSection extends PropertySection 
                implements EuiGridListener
{
	private BrsClassesPanel owner;
    ModelInfo chunk;

    Component BrsClassTableField;

    Label BrsClassTableFieldLabel;

    /**
     * Set false in the constructor; the grid has no writable value of its own.
     */
    boolean BrsClassTableFieldWritable;


    public selectionListSection(BrsClassesPanel propertyBook)
    {
         super();
         this.owner = propertyBook;

          this.owner = propertyBook;

          this.BrsClassTableFieldWritable = false;


         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
    }

    protected Component createBrsClassTableField()
    {
        // Binds the grid to the panel's shared data source and columns, shows 5 rows, listens for
        // its events and starts at the row from initialBrsClassTableRow.
        EuiGrid euiGrid = new EuiGrid(owner.BrsClassTableData,owner.BrsClassTableColumns,false);
        euiGrid.addRows(5);
        euiGrid.addEuiGridListener(this);
        euiGrid.setInitialRow(owner.initialBrsClassTableRow());


        addTable(owner.getNLSString("BrsClassTableLabel"),euiGrid);

        return euiGrid;

    }

    public void layoutSection() 
    {
        this.BrsClassTableField = createBrsClassTableField();        

    }

    /**
     * Adds no values to PanelInfo or IndexInfo; its only possible effect is setting errorsFound.
     */
    public void apply() 
    {
        if (validateSection()) {
        } else {
            this.owner.errorsFound = true;
        }
    }


    /**
     * The grid refresh re-reads rows from the panel's table data, which reset invalidated just
     * before.
     */
    public void reset() 
    {
        owner.displayMsg(owner.getNLSString("accessDataMsg"));
        owner.displayMsg(owner.getNLSString("startTableGetMsg"));

          ((EuiGrid)this.BrsClassTableField).refresh();

        owner.displayMsg(owner.getNLSString("endTableGetMsg"));

        // validateSection always returns true, so this section never sets errorsFound.
        if (!(validateSection())) this.owner.errorsFound = true;

        doLayout();

    }


    /**
     * The grid redraws its own rows, so only the layout is redone here.
     */
    protected void rowChange()
    {

        doLayout();
    }


    public boolean validateSection() 
    {
        boolean rv = true;

        return rv; 

    }

    /**
     * Only event type 2001 is acted on. It records the event's row as the selected index,
     * deselects the grid's rows and has both sections reload from that row.
     */
    public void onEuiGridEvent(final EuiGridEvent euiEvent) 
    {
        System.out.println("Event received in section");
        switch (euiEvent.getType()) 
        {
          case 2001: try
                     {
                      if(euiEvent.getSource() == BrsClassTableField) {
                                    this.owner.BrsClassTableIndex = euiEvent.getRow(); }
                                 this.owner.BrsClassTableIndex = euiEvent.getRow();
                                 ((EuiGrid)BrsClassTableField).deselectAllRows();
                                 // Makes the detail section load the newly selected row.
                                 owner.panelRowChange();                    }
                      catch (ArrayIndexOutOfBoundsException aie)
                    {   // squelch exception if grid has deleted all rows
                        ((EuiGrid)euiEvent.getSource()).deleteAllRows();

                        // After the grid empties, the index returns to 0 and both sections reset
                        // so they match the cleared grid.
                        if(euiEvent.getSource() == BrsClassTableField) {
                                        this.owner.BrsClassTableIndex = 0; }

                        this.owner.selectionListPropertySection.reset();

                        this.owner.brsClassDetailPropertySection.reset();

                    }
                    break; 


         default:
                    break;
        }
    }

}

/**
 * Detail section with one labelled field per attribute. For each attribute, a create, get, set and
 * validate method decide access, read and write the value and colour the label.
 */
public static class brsClassDetailSection extends PropertySection 
{
	private BrsClassesPanel owner;
    ModelInfo chunk;

    Component ifIndexField;

    Component ifDescrField;

    Component proBrsClassIdField;

    Component proBrsClassNameField;

    Component proBrsClassAllocField;


    Label ifIndexFieldLabel;

    Label ifDescrFieldLabel;

    Label proBrsClassIdFieldLabel;

    Label proBrsClassNameFieldLabel;

    Label proBrsClassAllocFieldLabel;


    /**
     * Decided by the create methods from access overrides; false until layoutSection runs.
     */
    boolean ifIndexFieldWritable;

    boolean ifDescrFieldWritable;

    boolean proBrsClassIdFieldWritable;

    boolean proBrsClassNameFieldWritable;

    boolean proBrsClassAllocFieldWritable;


    public brsClassDetailSection(BrsClassesPanel propertyBook)
    {
         super();
         this.owner = propertyBook;

          this.owner = propertyBook;

         this.ifIndexFieldWritable = false;

         this.ifDescrFieldWritable = false;

         this.proBrsClassIdFieldWritable = false;

         this.proBrsClassNameFieldWritable = false;

         this.proBrsClassAllocFieldWritable = false;


         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
    }

    protected Component createifIndexField()
    {
        // The default "unknown" matches neither "read-write" nor "write-only", so the field is a
        // read-only StringInputRO unless an override says otherwise.
        String fieldAccess = owner.getOverride("ibm.nways.brs.model.BrsClasses.Index.IfIndex.access","unknown");

        ifIndexFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");

        ifIndexFieldLabel = new Label(owner.getNLSString("ifIndexLabel"),Label.RIGHT);
        if (ifIndexFieldWritable)
        {
            NumericInput ifIndexField = new NumericInput();
            this.addRow(ifIndexFieldLabel,ifIndexField);
            // Tells the panel to add an Apply button.
            owner.containsWritableField = true;
            return ifIndexField;

        }
        else {
            StringInputRO ifIndexField = new StringInputRO();
            this.addRow(ifIndexFieldLabel,ifIndexField);
            return ifIndexField;

        }
    }

    /**
     * Validates first so the label colour matches the value, but returns the value whether it is
     * valid or not.
     */
    protected Serializable getifIndexField()
    {
        JDMInput ifIndexField = (JDMInput)this.ifIndexField;
        validateifIndexField();

        return (Serializable)ifIndexField.getValue();

    }

    /**
     * A null value is skipped, so the field keeps whatever the previous row put there.
     */
    protected void setifIndexField(Object value)
    {
        if (value != null) {
            ((JDMInput)this.ifIndexField).setValue(value);
            validateifIndexField();
        }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. The return value
     * ignores the ignore flag, so an invalid ignored value keeps the normal colour but still
     * returns false.
     */
    protected boolean validateifIndexField()
    {
        JDMInput ifIndexField = (JDMInput)this.ifIndexField;

        if ((!ifIndexField.isValidValue()) && (!ifIndexField.ignoreValue()) )
        {
            ifIndexFieldLabel.setForeground(Color.yellow);

        }
        else{
            ifIndexFieldLabel.setForeground(JmaColors.textText);
        }
        return ifIndexField.isValidValue();

    }

    protected Component createifDescrField()
    {
        String fieldAccess = owner.getOverride("ibm.nways.brs.model.BrsClasses.Panel.IfDescr.access","read-only");
        // The length is parsed only for a writable field; a non-numeric override would make
        // Integer.parseInt throw NumberFormatException.
        String fieldLength = owner.getOverride("ibm.nways.brs.model.BrsClasses.Panel.IfDescr.length","255");

        ifDescrFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");

        ifDescrFieldLabel = new Label(owner.getNLSString("ifDescrLabel"),Label.RIGHT);
        if (ifDescrFieldWritable)
        {
            StringInput ifDescrField = new StringInput();
                    ifDescrField.setMaxLength(Integer.parseInt(fieldLength));
            this.addRow(ifDescrFieldLabel,ifDescrField);
            owner.containsWritableField = true;
            return ifDescrField;

        }
        else {
            StringInputRO ifDescrField = new StringInputRO();
            this.addRow(ifDescrFieldLabel,ifDescrField);
            return ifDescrField;

        }
    }

    protected Serializable getifDescrField()
    {
        JDMInput ifDescrField = (JDMInput)this.ifDescrField;
        validateifDescrField();

        return (Serializable)ifDescrField.getValue();

    }

    protected void setifDescrField(Object value)
    {
        if (value != null) {
            ((JDMInput)this.ifDescrField).setValue(value);
            validateifDescrField();
        }
    }

    protected boolean validateifDescrField()
    {
        JDMInput ifDescrField = (JDMInput)this.ifDescrField;

        if ((!ifDescrField.isValidValue()) && (!ifDescrField.ignoreValue()) )
        {
            ifDescrFieldLabel.setForeground(Color.yellow);

        }
        else{
            ifDescrFieldLabel.setForeground(JmaColors.textText);
        }
        return ifDescrField.isValidValue();

    }

    protected Component createproBrsClassIdField()
    {
        // Same access rule as the IfIndex field: the default "unknown" yields a read-only field.
        String fieldAccess = owner.getOverride("ibm.nways.brs.model.BrsClasses.Index.ProBrsClassId.access","unknown");

        proBrsClassIdFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");

        proBrsClassIdFieldLabel = new Label(owner.getNLSString("proBrsClassIdLabel"),Label.RIGHT);
        if (proBrsClassIdFieldWritable)
        {
            NumericInput proBrsClassIdField = new NumericInput();
            this.addRow(proBrsClassIdFieldLabel,proBrsClassIdField);
            owner.containsWritableField = true;
            return proBrsClassIdField;

        }
        else {
            StringInputRO proBrsClassIdField = new StringInputRO();
            this.addRow(proBrsClassIdFieldLabel,proBrsClassIdField);
            return proBrsClassIdField;

        }
    }

    protected Serializable getproBrsClassIdField()
    {
        JDMInput proBrsClassIdField = (JDMInput)this.proBrsClassIdField;
        validateproBrsClassIdField();

        return (Serializable)proBrsClassIdField.getValue();

    }

    protected void setproBrsClassIdField(Object value)
    {
        if (value != null) {
            ((JDMInput)this.proBrsClassIdField).setValue(value);
            validateproBrsClassIdField();
        }
    }

    protected boolean validateproBrsClassIdField()
    {
        JDMInput proBrsClassIdField = (JDMInput)this.proBrsClassIdField;

        if ((!proBrsClassIdField.isValidValue()) && (!proBrsClassIdField.ignoreValue()) )
        {
            proBrsClassIdFieldLabel.setForeground(Color.yellow);

        }
        else{
            proBrsClassIdFieldLabel.setForeground(JmaColors.textText);
        }
        return proBrsClassIdField.isValidValue();

    }

    protected Component createproBrsClassNameField()
    {
        String fieldAccess = owner.getOverride("ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassName.access","read-only");
        // With no override, a writable name field is limited to 10 characters.
        String fieldLength = owner.getOverride("ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassName.length","10");

        proBrsClassNameFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");

        proBrsClassNameFieldLabel = new Label(owner.getNLSString("proBrsClassNameLabel"),Label.RIGHT);
        if (proBrsClassNameFieldWritable)
        {
            StringInput proBrsClassNameField = new StringInput();
                    proBrsClassNameField.setMaxLength(Integer.parseInt(fieldLength));
            this.addRow(proBrsClassNameFieldLabel,proBrsClassNameField);
            owner.containsWritableField = true;
            return proBrsClassNameField;

        }
        else {
            StringInputRO proBrsClassNameField = new StringInputRO();
            this.addRow(proBrsClassNameFieldLabel,proBrsClassNameField);
            return proBrsClassNameField;

        }
    }

    protected Serializable getproBrsClassNameField()
    {
        JDMInput proBrsClassNameField = (JDMInput)this.proBrsClassNameField;
        validateproBrsClassNameField();

        return (Serializable)proBrsClassNameField.getValue();

    }

    protected void setproBrsClassNameField(Object value)
    {
        if (value != null) {
            ((JDMInput)this.proBrsClassNameField).setValue(value);
            validateproBrsClassNameField();
        }
    }

    protected boolean validateproBrsClassNameField()
    {
        JDMInput proBrsClassNameField = (JDMInput)this.proBrsClassNameField;

        if ((!proBrsClassNameField.isValidValue()) && (!proBrsClassNameField.ignoreValue()) )
        {
            proBrsClassNameFieldLabel.setForeground(Color.yellow);

        }
        else{
            proBrsClassNameFieldLabel.setForeground(JmaColors.textText);
        }
        return proBrsClassNameField.isValidValue();

    }

    protected Component createproBrsClassAllocField()
    {
        // Defaults to "read-write", so this field alone is writable without overrides and is built
        // as a NumericInput.
        String fieldAccess = owner.getOverride("ibm.nways.brs.model.BrsClasses.Panel.ProBrsClassAlloc.access","read-write");

        proBrsClassAllocFieldWritable = fieldAccess.equals("read-write") || fieldAccess.equals("write-only");

        proBrsClassAllocFieldLabel = new Label(owner.getNLSString("proBrsClassAllocLabel"),Label.RIGHT);
        if (proBrsClassAllocFieldWritable)
        {
            NumericInput proBrsClassAllocField = new NumericInput();
            this.addRow(proBrsClassAllocFieldLabel,proBrsClassAllocField);
            owner.containsWritableField = true;
            return proBrsClassAllocField;

        }
        else {
            StringInputRO proBrsClassAllocField = new StringInputRO();
            this.addRow(proBrsClassAllocFieldLabel,proBrsClassAllocField);
            return proBrsClassAllocField;

        }
    }

    protected Serializable getproBrsClassAllocField()
    {
        JDMInput proBrsClassAllocField = (JDMInput)this.proBrsClassAllocField;
        validateproBrsClassAllocField();

        return (Serializable)proBrsClassAllocField.getValue();

    }

    protected void setproBrsClassAllocField(Object value)
    {
        if (value != null) {
            ((JDMInput)this.proBrsClassAllocField).setValue(value);
            validateproBrsClassAllocField();
        }
    }

    protected boolean validateproBrsClassAllocField()
    {
        JDMInput proBrsClassAllocField = (JDMInput)this.proBrsClassAllocField;

        if ((!proBrsClassAllocField.isValidValue()) && (!proBrsClassAllocField.ignoreValue()) )
        {
            proBrsClassAllocFieldLabel.setForeground(Color.yellow);

        }
        else{
            proBrsClassAllocFieldLabel.setForeground(JmaColors.textText);
        }
        return proBrsClassAllocField.isValidValue();

    }

    /**
     * Creation order is the row order from top to bottom in the section.
     */
    public void layoutSection() 
    {
        this.ifIndexField = createifIndexField();        

        this.ifDescrField = createifDescrField();        

        this.proBrsClassIdField = createproBrsClassIdField();        

        this.proBrsClassNameField = createproBrsClassNameField();        

        this.proBrsClassAllocField = createproBrsClassAllocField();        

    }

    /**
     * Only writable fields whose values are not ignored are collected. Index attributes go to
     * IndexInfo and Panel attributes to PanelInfo, and setRow passes only PanelInfo to setInfo.
     */
    public void apply() 
    {
        if (validateSection()) {
            if (!((JDMInput)ifIndexField).ignoreValue()) {
                if (ifIndexFieldWritable)
                {owner.IndexInfo.add("Index.IfIndex",getifIndexField());}
            }
            if (!((JDMInput)ifDescrField).ignoreValue()) {
                if (ifDescrFieldWritable)
                {owner.PanelInfo.add("Panel.IfDescr",getifDescrField());}
            }
            if (!((JDMInput)proBrsClassIdField).ignoreValue()) {
                if (proBrsClassIdFieldWritable)
                {owner.IndexInfo.add("Index.ProBrsClassId",getproBrsClassIdField());}
            }
            if (!((JDMInput)proBrsClassNameField).ignoreValue()) {
                if (proBrsClassNameFieldWritable)
                {owner.PanelInfo.add("Panel.ProBrsClassName",getproBrsClassNameField());}
            }
            if (!((JDMInput)proBrsClassAllocField).ignoreValue()) {
                if (proBrsClassAllocFieldWritable)
                {owner.PanelInfo.add("Panel.ProBrsClassAlloc",getproBrsClassAllocField());}
            }
        } else {
            this.owner.errorsFound = true;
        }
    }


    public void reset() 
    {
        owner.displayMsg(owner.getNLSString("accessDataMsg"));

        // A NullPointerException in any set call stops filling the remaining fields and is
        // swallowed, leaving those fields with their earlier values.
        try {
            setifIndexField(owner.BrsClassTableData.getValueAt("Index.IfIndex",owner.BrsClassTableIndex));
            setifDescrField(owner.BrsClassTableData.getValueAt("Panel.IfDescr",owner.BrsClassTableIndex));
            setproBrsClassIdField(owner.BrsClassTableData.getValueAt("Index.ProBrsClassId",owner.BrsClassTableIndex));
            setproBrsClassNameField(owner.BrsClassTableData.getValueAt("Panel.ProBrsClassName",owner.BrsClassTableIndex));
            setproBrsClassAllocField(owner.BrsClassTableData.getValueAt("Panel.ProBrsClassAlloc",owner.BrsClassTableIndex));
        } catch (NullPointerException npe) {
        }

        // An invalid allocation value marks the reset as having errors.
        if (!(validateSection())) this.owner.errorsFound = true;

        doLayout();

    }


    /**
     * Same loads as reset but without catching NullPointerException, for use after a grid
     * selection.
     */
    protected void rowChange()
    {

        setifIndexField(owner.BrsClassTableData.getValueAt("Index.IfIndex",owner.BrsClassTableIndex));
        setifDescrField(owner.BrsClassTableData.getValueAt("Panel.IfDescr",owner.BrsClassTableIndex));
        setproBrsClassIdField(owner.BrsClassTableData.getValueAt("Index.ProBrsClassId",owner.BrsClassTableIndex));
        setproBrsClassNameField(owner.BrsClassTableData.getValueAt("Panel.ProBrsClassName",owner.BrsClassTableIndex));
        setproBrsClassAllocField(owner.BrsClassTableData.getValueAt("Panel.ProBrsClassAlloc",owner.BrsClassTableIndex));

        doLayout();
    }


    /**
     * Only the Panel.ProBrsClassAlloc value is checked, and only when it is not ignored. The other
     * fields' validity never blocks apply.
     */
    public boolean validateSection() 
    {
        boolean rv = true;
        if (!((JDMInput)proBrsClassAllocField).ignoreValue()) {
            if (!validateproBrsClassAllocField()) {
                rv =  false;
            }
        }
        return rv; 

    }

}

}
