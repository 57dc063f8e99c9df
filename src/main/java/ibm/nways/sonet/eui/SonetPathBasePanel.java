/*
 * Lists SONET path rows in a grid and shows the selected row's interface and path attributes in
 * two detail sections, then writes edited values back through the model. addSections fetches the
 * model, builds the row table, lays out the three sections, adds Create and Apply buttons
 * according to flags the sections set while building their fields, and finally calls reset to load
 * data. The parts share state through the panel fields: SonetPathTableData holds the rows,
 * SonetPathTableIndex names the selected row, SonetPathInfoInfo carries the outgoing set request
 * that sections fill during apply, and errorsFound collects failures that reset and apply read
 * afterwards. createTables must run before the sections are laid out, because the grid and the
 * detail sections read the table data and columns it creates.
 */
package ibm.nways.sonet.eui;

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
import ibm.nways.sonet.SonetPathStatusWidget;
import ibm.nways.sonet.model.SonetPathModel;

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
 * Section management, buttons and the base reset and apply come from DestinationPropBook; this
 * class supplies the table access, the row-selection wiring and the three sections it registers
 * through addSection.
 */
public class SonetPathBasePanel
extends DestinationPropBook
{

    //- fields -----------------------------------------------------------------------------------

    protected static ResourceBundle enumStrings = null;
    /**
     * Both bundles are static, so every panel instance shares them once loadStatics has run; a
     * null bundle means loading has not happened or failed, and then getNLSString hands back the
     * lookup key itself.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Default title returned by getTitle while the panel bundle is unavailable; it is overwritten
     * with the translated text once the bundle loads.
     */
    private static String title = "Sonet Paths";

    /**
     * Set to true by any section create method that builds an editable input; addSections reads it
     * after all sections are laid out, so it must be set during layoutSection to have any effect
     * on the Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    /**
     * Model obtained in getModels; all remote get, getNext and set calls for rows go through it.
     */
    protected GenModel SonetPath_model;

    /**
     * Section references are filled by the add methods in addSections; panelRowChange checks each
     * for null because a grid event could in principle arrive before all of them exist.
     */
    protected selectionListSection selectionListPropertySection;
    protected SonetIfDetailsSection SonetIfDetailsPropertySection;
    protected SonetPathDetailsSection SonetPathDetailsPropertySection;

    /**
     * Row info most recently built by getRow, getSpecificRow or setRow; apply also loads the
     * selected row into it so setRow can merge the model's reply into that row.
     */
    protected ModelInfo SonetPathTableInfo;

    /**
     * Used both as the reply from the model in the row fetches and as the outgoing set request,
     * which apply starts with the row index and the detail sections extend with writable values.
     */
    protected ModelInfo SonetPathInfoInfo;
    /**
     * Position of the selected row in SonetPathTableData; set from grid events and read by every
     * section when it loads or refreshes its fields.
     */
    protected int SonetPathTableIndex;
    protected SonetPathTable SonetPathTableData;
    protected TableColumns SonetPathTableColumns;
    protected TableStatus SonetPathTableStatus;
    /**
     * Grid column layout: each entry pairs a row item id with its heading, and the ids must match
     * the keys that getRow copies into each row's ModelInfo or the column stays empty; three of
     * these ids are also the ones translateEnum maps to display text.
     */
    protected static TableColumn[] SonetPathTableCols = new TableColumn[] {
          new TableColumn("Index.IfIndex",
                          "IfIndex", 3, true),
          new TableColumn("SonetPathInfo.SonetPathIfName",
                          "Name", 5, false),
          new TableColumn("SonetPathInfo.SonetPathCurrentWidth",
                          "Path Width", 16, false),
          new TableColumn("SonetPathInfo.SonetPathIfAdminStatus",
                          "Admin Status", 16, false),
          new TableColumn("SonetPathInfo.SonetPathIfOperStatus",
                          "Oper Status", 16, false)
    };

    /**
     * Cleared by reset and apply before delegating to the base class, set by section apply, reset
     * or table calls that fail, and inspected afterwards to pick the completion message or abort
     * the send.
     */
    protected boolean errorsFound = false;

    //- private methods --------------------------------------------------------------------------


    //--------------------------------------------------
    private static void loadStatics() {

        // Each bundle is loaded only while its field is null; if the first getBundle throws, the
        // second is skipped too, so both may stay null and callers fall back to raw keys.
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.sonet.eui.EnumeratedResources");
            // Once the panel bundle is present, repeated calls return immediately without touching
            // ResourceBundle again.
            if (myResources != null) return;
            myResources = ResourceBundle.getBundle("ibm.nways.sonet.eui.SonetPathBasePanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(
               "Unable to access translation resources for panel SonetPathBase");
        }


    }

    //- public methods ---------------------------------------------------------------------------

    // get title of panel

    public static String getTitle() {


        // getTitle is static and may be called before any panel exists, so it loads the bundles
        // itself rather than relying on the constructor.
        loadStatics();

        // With a bundle present the title becomes the translated text, or the key string itself
        // when the bundle lacks that key, because getNLSString falls back to the key.
        if (myResources != null)
            title = getNLSString("SonetPathBasePanelTitle");

        return title;

    }


    // get the enumerated strings
    private static ResourceBundle getEnumStrings() {
        // Retries loading when the enum bundle is still null, so choice inputs built later still
        // get a bundle if an earlier load failed.
        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }


    //- constructor ------------------------------------------------------------------------------

    public SonetPathBasePanel()
    {
        super();

        // Loaded here so that getNLSString calls made while sections are built already see the
        // translated labels.
        loadStatics();

    }



    //- public methods ---------------------------------------------------------------------------

    // insets

    public Insets getInsets()
    {
        // Fixed 3-pixel margin on every side of the panel.
        return new Insets( 3, 3, 3, 3 );
    }

    // get the panels destination name

    public String getDestinationTitle()
    {

        // The destination shown for this panel is the same translated title that getTitle
        // produces.
        return getTitle();
    }

    // get models from context
    protected void getModels()
    {

        // The model from the navigation context must be a GenModel; any other type makes this cast
        // throw ClassCastException and addSections stops.
        this.SonetPath_model = (GenModel) getModel();

    }

    // add sections to properties book

    public void addSections()
    {


        // Order matters: the model must be known before createTables checks it for status support,
        // and the table data and columns must exist before the selection section builds its grid
        // on them.
        getModels();

        createTables();
        addselectionListSection();
        addSonetIfDetailsSection();
        addSonetPathDetailsSection();




        // These flags were set by the section create methods during the add calls above, so the
        // buttons reflect which fields ended up editable.
        if (containsCreatableField)
            addCreateButton();

        if (containsWritableField)
            addApplyButton();

        addRefreshButton();
        addHelpButton();

        // Initial load: invalidates the table and lets each section fill the grid and its fields
        // from the current row, index 0.
        reset();

    }


    // selectionListSection
    protected void addselectionListSection()
    {

        // layoutSection builds the grid before the section is registered under its translated
        // title.
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),
                   selectionListPropertySection);
    }
    // SonetIfDetailsSection
    protected void addSonetIfDetailsSection()
    {

        // Building the fields here decides each one's writability and may set
        // containsWritableField before the buttons are added.
        SonetIfDetailsPropertySection = new SonetIfDetailsSection(this);
        SonetIfDetailsPropertySection.layoutSection();
        addSection(getNLSString("SonetIfDetailsSectionTitle"),
                   SonetIfDetailsPropertySection);
    }
    // SonetPathDetailsSection
    protected void addSonetPathDetailsSection()
    {

        // Same pattern as the other sections: fields first, then registration with a translated
        // title.
        SonetPathDetailsPropertySection = new SonetPathDetailsSection(this);
        SonetPathDetailsPropertySection.layoutSection();
        addSection(getNLSString("SonetPathDetailsSectionTitle"),
                   SonetPathDetailsPropertySection);
    }




    /**
     * Called by the selection grid handler after SonetPathTableIndex has been updated, so each
     * section reads the newly selected row's values.
     */
    protected void panelRowChange()
    {

        if (selectionListPropertySection != null)
           selectionListPropertySection.rowChange();
        if (SonetIfDetailsPropertySection != null)
           SonetIfDetailsPropertySection.rowChange();
        if (SonetPathDetailsPropertySection != null)
           SonetPathDetailsPropertySection.rowChange();



    }

    //-- row-based tables ---------------------------------

    public class SonetPathTable
        extends Table
    {
        
        /**
         * Sends the request in SonetPathInfoInfo, which apply built, to the model and merges the
         * reply into SonetPathTableInfo, which apply set to the current row just before this call.
         * On RemoteException errorsFound is set, which apply checks to abort; if setInfo returns
         * null the row is returned unchanged.
         */
        public ModelInfo setRow()
        {

            try
            {

               displayMsg(getNLSString("startSendMsg"));

               // The model's reply replaces the request object, so after this line
               // SonetPathInfoInfo holds what the model returned, not what was sent.
               SonetPathInfoInfo = SonetPath_model.setInfo(
                   "SonetPathInfo", SonetPathInfoInfo);

               displayMsg(getNLSString("endSendMsg"));

               // Each item id in the reply is added to the current row's info, so the row placed
               // back in the table carries the values the model reported after the set.
               if (SonetPathInfoInfo != null) {
                   for (Enumeration i = SonetPathInfoInfo.getItemIds();
                        i.hasMoreElements();) {

                       String id = (String)i.nextElement();
                       Serializable v = SonetPathInfoInfo.get(id);
                       SonetPathTableInfo.add(id, v);

                   }
               }

            }
            catch (RemoteException ye)
            {
                System.out.println(ye);
                ye.printStackTrace();
                errorsFound = true;
            }

            // Returned on every path, so after a failed send the caller gets the row as it was
            // before the call.
            return SonetPathTableInfo;


        }

        /**
         * Fetches the row that follows selector, copying the reply's items and monitored flag into
         * a fresh ModelInfo. While validRow rejects a fetched row, that row becomes the next
         * selector and the loop fetches again; a null reply ends the loop and yields null, meaning
         * no further rows. As validRow here accepts every row, the loop runs exactly once unless a
         * subclass overrides it.
         */
        public ModelInfo getRow(ModelInfo selector)
        {

            try
            {
               while (true) {

                   // Cleared at the start of each pass so that reaching the end of the rows
                   // returns null rather than the previous row.
                   SonetPathTableInfo = null;

                   displayMsg(getNLSString("startRow"));
                   SonetPathInfoInfo = SonetPath_model.getNextInfo(
                       "SonetPathInfo", "default", selector);
                   displayMsg(getNLSString("endRow"));

                   if (SonetPathInfoInfo != null) {
                       SonetPathTableInfo = new ModelInfo();
                       // The monitored state of the reply is carried over because the copy is a
                       // new ModelInfo that would otherwise lose it.
                       if (SonetPathInfoInfo.isBeingMonitored())
                           SonetPathTableInfo.flagAsMonitored();
                       for (Enumeration i = SonetPathInfoInfo.getItemIds();
                            i.hasMoreElements();) {

                           String id = (String)i.nextElement();
                           Serializable v = SonetPathInfoInfo.get(id);
                           SonetPathTableInfo.add(id, v);

                       }
                   }

                   // Example: if validRow rejects row A, the next pass asks for the row after A
                   // and repeats until a row is accepted or the model returns null.
                   if (SonetPathTableInfo != null && !validRow(SonetPathTableInfo))
                       selector = SonetPathTableInfo; // the find is not finished so give in the return as the new selector
                   else
                       break;

               }
            } 
            catch (RemoteException ye)
            {
                System.out.println(ye);
                ye.printStackTrace();
                errorsFound = true;
            }

            return SonetPathTableInfo;

        }

        /**
         * Fetches exactly the row named by selector through getInfo instead of stepping to the
         * next one. A fetched row that validRow rejects is passed to getRow, so the result becomes
         * the next acceptable row after it. A RemoteException here is printed and leaves
         * errorsFound unchanged, and the return is null because the row was cleared first.
         */
        public ModelInfo getSpecificRow(ModelInfo selector)
        {

            try
            {
               SonetPathTableInfo = null;

               displayMsg(getNLSString("startRow"));
               SonetPathInfoInfo = SonetPath_model.getInfo(
                       "SonetPathInfo", "default", selector);
               displayMsg(getNLSString("endRow"));

               if (SonetPathInfoInfo != null) {
                   SonetPathTableInfo = new ModelInfo();
                   if (SonetPathInfoInfo.isBeingMonitored())
                       SonetPathTableInfo.flagAsMonitored();
                   for (Enumeration i = SonetPathInfoInfo.getItemIds();
                        i.hasMoreElements();) {

                       String id = (String)i.nextElement();
                       Serializable v = SonetPathInfoInfo.get(id);
                       SonetPathTableInfo.add(id, v);
                   }
               }

               // Falls forward to the next row rather than returning a rejected one; a null result
               // from getRow means no acceptable row remains.
               if (SonetPathTableInfo != null && !validRow(SonetPathTableInfo))
                       SonetPathTableInfo = getRow(SonetPathTableInfo);
            } 
            catch (RemoteException ye)
            {
                System.out.println(ye);
                ye.printStackTrace();
            }

            return SonetPathTableInfo;

        }

        /**
         * Filter hook used by getRow and getSpecificRow; returning false for a row makes those
         * methods skip it and continue with the next row.
         */
        public boolean validRow(ModelInfo info)
        {
            return true;
        }

        /**
         * Does nothing when the model offered no TableStatus, that is when it is not a
         * RemoteModelWithStatus. With keys it starts or stops monitoring just those rows; with a
         * null key array it switches all rows by setting the maximum monitored row count to
         * Integer.MAX_VALUE or to 0.
         */
        public void setMonitoring(ModelInfo[] key, boolean flag)
        {

            try
            {
                if(SonetPathTableStatus == null) {
                    return;
                }
                if(key != null)
                {
                    if(flag)
                        SonetPathTableStatus.monitor(key);
                    else
                        SonetPathTableStatus.doNotMonitor(key);
                }
                else
                {
                    if(flag)
                        SonetPathTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        SonetPathTableStatus.setMaxRows(0);
                }
            }
            catch(RemoteException ye)
            {
                System.out.println(ye);
                ye.printStackTrace();
            }
        }

        /**
         * Turns a numeric column value into display text. The default is the decimal string, for
         * example 7 becomes "7"; for the width, admin status and oper status columns the number is
         * first mapped to its symbolic name by the model's enum class and then looked up in the
         * enum bundle. A missing bundle entry leaves the decimal string, and each lookup sits in
         * its own try block, so a miss in one does not affect the others.
         */
        public String translateEnum(String enum_id, int enum_val)
        {
            String strval = String.valueOf(enum_val);

            try {
               if (enum_id.equals("SonetPathInfo.SonetPathCurrentWidth"))
                   strval = enumStrings.getString(
                      SonetPathModel.SonetPathInfo.SonetPathCurrentWidthEnum.numericToSymbolic(enum_val));

            } catch (MissingResourceException ex) {
               ;
            }

            try {
               if (enum_id.equals("SonetPathInfo.SonetPathIfAdminStatus"))
                   strval = enumStrings.getString(
                      SonetPathModel.SonetPathInfo.SonetPathIfAdminStatusEnum.numericToSymbolic(enum_val));

            } catch (MissingResourceException ex) {
               ;
            }

            try {
               if (enum_id.equals("SonetPathInfo.SonetPathIfOperStatus"))
                   strval = enumStrings.getString(
                      SonetPathModel.SonetPathInfo.SonetPathIfOperStatusEnum.numericToSymbolic(enum_val));

            } catch (MissingResourceException ex) {
               ;
            }

            return strval;
        }
    }


    // get filtered ModelInfo
    public void filterSonetPathInfoInfos(Vector info) {

    }

    public int getInitialSonetPathTableRow()
    {
        return 0;
    }

    // get initial row data
    public ModelInfo initialSonetPathTableRow()
    {

        // The initial grid row comes from the navigation context only when that context is a
        // NavigationContext; otherwise null is returned and the grid gets no preset row.
        ModelInfo info = null;

        if (getNavContext() instanceof NavigationContext) {
           info = NavInitialRow.getInitialRow(getNavContext(), true);
        }

        return info;
    }    // panel can overwrite this method

    /**
     * Status messages are dropped when no browser is attached, so every caller can report progress
     * without checking first.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    /**
     * Returns the key itself when the bundle is absent or the lookup throws. For example, a bundle
     * without "startRow" makes the status line show the text startRow rather than failing.
     */
    protected static String getNLSString(String str) {
        if(myResources == null) {
            return str;
        }

        try {
            return myResources.getString(str);
        } catch (Exception e) {
            return str;
        }
    }

    /**
     * Looks up a per-field override in the navigation context and falls back to defaultStr when
     * the lookup returns null or throws ClassCastException, MissingResourceException or
     * NullPointerException. For example, with no override for an access key, a field defaulting to
     * "read-only" is built as a read-only input.
     */
    protected java.lang.String getOverride(java.lang.String fieldid, String defaultStr){
        String retval = null;
        try {
           retval = NavFieldOverride.getFieldOverride(getNavContext(),fieldid);
        } catch (ClassCastException ex1) {
        } catch (MissingResourceException ex2) {
        } catch (NullPointerException ex3) {
        }

        if (retval == null)
            retval = defaultStr;

        return retval;
    }

    /**
     * Full reload: the table is invalidated so the grid refresh inside the selection section's
     * reset fetches rows again, the base reset then reloads every section, and the final message
     * notes whether any section reported errors.
     */
    public void reset() {

        displayMsg(getNLSString("startResetMsg"));
        // Invalidation must come before super.reset, otherwise the grid refresh would redisplay
        // the previously cached rows.
        SonetPathTableData.invalidate();

        // Cleared before super.reset because each section's reset only sets errorsFound.
        errorsFound = false;
        super.reset();

        if(!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " +
                       getNLSString("noteErrorsMsg"));
        }

    }

    /**
     * Builds the set request for the selected row: the row's IfIndex goes in first, then
     * super.apply lets each section add its writable, non-ignored values or flag errors. Only if
     * no errors were flagged and the index lies within the table is the request sent through
     * setRow, the merged row stored back, and the sections redisplayed from it; in every other
     * case the abort message is shown and nothing is sent.
     */
    public void apply() {

       SonetPathInfoInfo = new ModelInfo();
       // The index item identifies which row the set applies to; it is read from the cached table
       // at the selected position, so the table must hold that row before apply runs.
       SonetPathInfoInfo.add("Index.IfIndex", (Serializable)
                SonetPathTableData.getValueAt("Index.IfIndex",
                                             SonetPathTableIndex));

       errorsFound = false;
       displayMsg(getNLSString("startApplyMsg"));
       super.apply();

       // Guards the send. Example: an empty table has size 0, so with index 0 the test fails and
       // only the abort message is shown.
       if(!errorsFound && SonetPathTableIndex < SonetPathTableData.size()) {
            // Loads the selected row so setRow has a row to merge the model's reply into.
            SonetPathTableInfo = (ModelInfo)SonetPathTableData.elementAt(SonetPathTableIndex);
            SonetPathTableInfo = SonetPathTableData.setRow();
            // setRow sets errorsFound when the remote set throws; the cached row is then left as
            // it was.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Replaces the cached row at the same position with the merged result so the grid and
            // sections show the values the model returned.
            SonetPathTableData.setElementAt(SonetPathTableInfo, SonetPathTableIndex);
            // The base reset is used here instead of this class's reset, so the table is not
            // invalidated and the sections reload from the row just stored.
            super.reset();

            if(!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " " +
                           getNLSString("noteErrorsMsg"));
            }
       } else {
            displayMsg(getNLSString("abortApplyMsg"));
       }
    }

    /**
     * Creates a fresh row table, selects position 0 and wraps the static column definitions. A
     * TableStatus is fetched only when the model is a RemoteModelWithStatus; otherwise it stays
     * null and setMonitoring does nothing. A RemoteException while fetching the status is printed
     * and leaves the status null.
     */
    public void createTables() {

    // establish all of the tables

        try
        {
               // no namespace so just use classname
               SonetPathTableData = new SonetPathTable();
            // A new table always starts with the first row selected.
            SonetPathTableIndex = 0;
            SonetPathTableColumns = new TableColumns(SonetPathTableCols);
    
            // Only models with status support offer a TableStatus; this cast expects getStatus to
            // return one.
            if (SonetPath_model instanceof RemoteModelWithStatus)
            {
                SonetPathTableStatus = (TableStatus)SonetPath_model.getStatus();
            }
        }
        catch(RemoteException ye)
        {
            System.out.println(ye);
            ye.printStackTrace();
        }
    
    

    }

//- classes ----------------------------------------------------------------------------------

    //- panel sections ---------------------------------


    //- SonetIfDetailsSection section ----------------------------------------------------------------------

    public static class SonetIfDetailsSection
        extends PropertySection
    {

        //- section fields -----------------------------------------------------

        private SonetPathBasePanel basePanel;
        /**
         * Held by the section but not read by any of its methods.
         */
        ModelInfo chunk;

        /**
         * Input components, one per attribute, created in layoutSection; whether each is an
         * editable or a read-only input depends on the access override, so code using them goes
         * through JDMInput rather than a concrete class.
         */
        Component sonetIfIndexField;
        Component sonetIfNameField;
        Component sonetIfDescrField;
        Component sonetIfAdminField;
        Component sonetIfOperField;
        Component sonetIfSpeedField;
        Component sonetIfPhysAddrField;
        Component sonetIfLastChangeField;
        Component sonetIfLinkUpDownTrapEnableField;

        /**
         * Labels are kept so the validate methods can recolor them: the normal text color while
         * the value is acceptable, yellow when it is not.
         */
        Label sonetIfIndexFieldLabel;
        Label sonetIfNameFieldLabel;
        Label sonetIfDescrFieldLabel;
        Label sonetIfAdminFieldLabel;
        Label sonetIfOperFieldLabel;
        Label sonetIfSpeedFieldLabel;
        Label sonetIfPhysAddrFieldLabel;
        Label sonetIfLastChangeFieldLabel;
        Label sonetIfLinkUpDownTrapEnableFieldLabel;

        /**
         * Each flag is true only when the field's access override is read-write or write-only;
         * apply adds a field to the set request only while its flag is true.
         */
        boolean sonetIfIndexFieldWritable;
        boolean sonetIfNameFieldWritable;
        boolean sonetIfDescrFieldWritable;
        boolean sonetIfAdminFieldWritable;
        boolean sonetIfOperFieldWritable;
        boolean sonetIfSpeedFieldWritable;
        boolean sonetIfPhysAddrFieldWritable;
        boolean sonetIfLastChangeFieldWritable;
        boolean sonetIfLinkUpDownTrapEnableFieldWritable;



        //- constructor --------------------------------------------------------

        public SonetIfDetailsSection(SonetPathBasePanel basePanel)
        {

            super();

            this.basePanel = basePanel;
            // All flags start false and are decided by the create methods during layoutSection.
            this.sonetIfIndexFieldWritable = false;
            this.sonetIfNameFieldWritable = false;
            this.sonetIfDescrFieldWritable = false;
            this.sonetIfAdminFieldWritable = false;
            this.sonetIfOperFieldWritable = false;
            this.sonetIfSpeedFieldWritable = false;
            this.sonetIfPhysAddrFieldWritable = false;
            this.sonetIfLastChangeFieldWritable = false;
            this.sonetIfLinkUpDownTrapEnableFieldWritable = false;


            // A GridBagLayout, so each addRow call places a label and its input as one row in the
            // order they are created.
            setLayout(new GridBagLayout());
            setInsets( new Insets( 5, 5, 5, 5 ) );

        }



        //- section methods ----------------------------------------------------

        
        protected Component createsonetIfIndexField(){

                // Access defaults to read-only, so the index is editable only if an override says
                // read-write or write-only.
                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfIndex.access", "read-only"); // $NON-NLS-1$
                sonetIfIndexFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfIndexFieldLabel = new Label(getNLSString("sonetIfIndexLabel"), Label.RIGHT);

            // An editable field gets a numeric input and sets the panel's containsWritableField so
            // the Apply button is added; the read-only case shows the value as a read-only string.
            if (sonetIfIndexFieldWritable) {

                NumericInput input = new NumericInput();

                addRow(sonetIfIndexFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                StringInputRO input = new StringInputRO();

                addRow(sonetIfIndexFieldLabel, input);
                return input;
                    }
                }
            
        /**
         * Validation runs first only to recolor the label; the value is returned whether or not it
         * is valid.
         */
        protected Serializable getsonetIfIndexField() {
                    JDMInput field = (JDMInput) sonetIfIndexField;
                    validatesonetIfIndexField();
                    return (Serializable) field.getValue();
                }

        /**
         * A null value is skipped, so a row lacking this item leaves the field showing whatever it
         * held before.
         */
        protected void setsonetIfIndexField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfIndexField).setValue(object);
                        validatesonetIfIndexField();
                    }
                }
        /**
         * The label shows the normal color when the value is valid or the field is ignored, yellow
         * otherwise; the return value is the raw validity, so an ignored but invalid field keeps a
         * normal label yet returns false.
         */
        protected boolean validatesonetIfIndexField() {
                    JDMInput field = (JDMInput)sonetIfIndexField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfIndexFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfIndexFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        protected Component createsonetIfNameField(){

                // Access defaults to read-only for the name; the length override is read here as
                // well.
                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfName.access", "read-only"); // $NON-NLS-1$
                String maxLen = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfName.length", "1024"); // $NON-NLS-1$
                sonetIfNameFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfNameFieldLabel = new Label(getNLSString("sonetIfNameLabel"), Label.RIGHT);

            if (sonetIfNameFieldWritable) {

                StringInput input = new StringInput();

                addRow(sonetIfNameFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                StringInputRO input = new StringInputRO();

                addRow(sonetIfNameFieldLabel, input);
                return input;
                    }
                }
            
        protected Serializable getsonetIfNameField() {
                    JDMInput field = (JDMInput) sonetIfNameField;
                    validatesonetIfNameField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfNameField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfNameField).setValue(object);
                        validatesonetIfNameField();
                    }
                }
        protected boolean validatesonetIfNameField() {
                    JDMInput field = (JDMInput)sonetIfNameField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfNameFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfNameFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * The description is editable only under a read-write or write-only override; its length
         * override, default "255", becomes the input's maximum length.
         */
        protected Component createsonetIfDescrField(){

                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfDescr.access", "read-only"); // $NON-NLS-1$
                String maxLen = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfDescr.length", "255"); // $NON-NLS-1$
                sonetIfDescrFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfDescrFieldLabel = new Label(getNLSString("sonetIfDescrLabel"), Label.RIGHT);

            if (sonetIfDescrFieldWritable) {

                StringInput input = new StringInput();
		// Integer.parseInt throws NumberFormatException if the length override is not a decimal
		// number, so such an override stops the section from being built.
		input.setMaxLength(Integer.parseInt(maxLen));

                addRow(sonetIfDescrFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                StringInputRO input = new StringInputRO();

                addRow(sonetIfDescrFieldLabel, input);
                return input;
                    }
                }
            
        protected Serializable getsonetIfDescrField() {
                    JDMInput field = (JDMInput) sonetIfDescrField;
                    validatesonetIfDescrField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfDescrField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfDescrField).setValue(object);
                        validatesonetIfDescrField();
                    }
                }
        protected boolean validatesonetIfDescrField() {
                    JDMInput field = (JDMInput)sonetIfDescrField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfDescrFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfDescrFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * Admin status is shown as a choice list built from the model's symbolic and numeric enum
         * values, with display text taken from the enum bundle; the editable and read-only
         * variants use the same lists.
         */
        protected Component createsonetIfAdminField(){

                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfAdminStatus.access", "read-only"); // $NON-NLS-1$
                sonetIfAdminFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfAdminFieldLabel = new Label(getNLSString("sonetIfAdminLabel"), Label.RIGHT);

            if (sonetIfAdminFieldWritable) {

                SingleChoiceInput input = new SingleChoiceInput(SonetPathModel.SonetPathInfo.SonetPathIfAdminStatusEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathIfAdminStatusEnum.numericValues,
                                               getEnumStrings());

                addRow(sonetIfAdminFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                SingleChoiceInputRO input = new SingleChoiceInputRO(SonetPathModel.SonetPathInfo.SonetPathIfAdminStatusEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathIfAdminStatusEnum.numericValues,
                                               getEnumStrings());
                    addRow(sonetIfAdminFieldLabel, input);
                    return input;
                    }
                }
            
        protected Serializable getsonetIfAdminField() {
                    JDMInput field = (JDMInput) sonetIfAdminField;
                    validatesonetIfAdminField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfAdminField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfAdminField).setValue(object);
                        validatesonetIfAdminField();
                    }
                }
        protected boolean validatesonetIfAdminField() {
                    JDMInput field = (JDMInput)sonetIfAdminField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfAdminFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfAdminFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * Oper status follows the same choice-list pattern as admin status and defaults to
         * read-only.
         */
        protected Component createsonetIfOperField(){

                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfOperStatus.access", "read-only"); // $NON-NLS-1$
                sonetIfOperFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfOperFieldLabel = new Label(getNLSString("sonetIfOperLabel"), Label.RIGHT);

            if (sonetIfOperFieldWritable) {

                SingleChoiceInput input = new SingleChoiceInput(SonetPathModel.SonetPathInfo.SonetPathIfOperStatusEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathIfOperStatusEnum.numericValues,
                                               getEnumStrings());

                addRow(sonetIfOperFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                SingleChoiceInputRO input = new SingleChoiceInputRO(SonetPathModel.SonetPathInfo.SonetPathIfOperStatusEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathIfOperStatusEnum.numericValues,
                                               getEnumStrings());
                    addRow(sonetIfOperFieldLabel, input);
                    return input;
                    }
                }
            
        protected Serializable getsonetIfOperField() {
                    JDMInput field = (JDMInput) sonetIfOperField;
                    validatesonetIfOperField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfOperField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfOperField).setValue(object);
                        validatesonetIfOperField();
                    }
                }
        protected boolean validatesonetIfOperField() {
                    JDMInput field = (JDMInput)sonetIfOperField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfOperFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfOperFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * Speed uses a long numeric input when editable, a read-only string otherwise.
         */
        protected Component createsonetIfSpeedField(){

                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfSpeed.access", "read-only"); // $NON-NLS-1$
                sonetIfSpeedFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfSpeedFieldLabel = new Label(getNLSString("sonetIfSpeedLabel"), Label.RIGHT);

            if (sonetIfSpeedFieldWritable) {

                LongNumericInput input = new LongNumericInput();

                addRow(sonetIfSpeedFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                StringInputRO input = new StringInputRO();

                addRow(sonetIfSpeedFieldLabel, input);
                return input;
                    }
                }
            
        protected Serializable getsonetIfSpeedField() {
                    JDMInput field = (JDMInput) sonetIfSpeedField;
                    validatesonetIfSpeedField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfSpeedField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfSpeedField).setValue(object);
                        validatesonetIfSpeedField();
                    }
                }
        protected boolean validatesonetIfSpeedField() {
                    JDMInput field = (JDMInput)sonetIfSpeedField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfSpeedFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfSpeedFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * The physical address uses hex inputs in both the editable and the read-only case.
         */
        protected Component createsonetIfPhysAddrField(){

                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfPhysAddress.access", "read-only"); // $NON-NLS-1$
                String maxLen = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfPhysAddress.length", "1024"); // $NON-NLS-1$
                sonetIfPhysAddrFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfPhysAddrFieldLabel = new Label(getNLSString("sonetIfPhysAddrLabel"), Label.RIGHT);

            if (sonetIfPhysAddrFieldWritable) {

                HexInput input = new HexInput();

                addRow(sonetIfPhysAddrFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                HexInputRO input = new HexInputRO();

                addRow(sonetIfPhysAddrFieldLabel, input);
                return input;
                    }
                }
            
        protected Serializable getsonetIfPhysAddrField() {
                    JDMInput field = (JDMInput) sonetIfPhysAddrField;
                    validatesonetIfPhysAddrField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfPhysAddrField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfPhysAddrField).setValue(object);
                        validatesonetIfPhysAddrField();
                    }
                }
        protected boolean validatesonetIfPhysAddrField() {
                    JDMInput field = (JDMInput)sonetIfPhysAddrField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfPhysAddrFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfPhysAddrFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * Last change uses a long numeric input when editable, a read-only string otherwise.
         */
        protected Component createsonetIfLastChangeField(){

                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfLastChange.access", "read-only"); // $NON-NLS-1$
                sonetIfLastChangeFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfLastChangeFieldLabel = new Label(getNLSString("sonetIfLastChangeLabel"), Label.RIGHT);

            if (sonetIfLastChangeFieldWritable) {

                LongNumericInput input = new LongNumericInput();

                addRow(sonetIfLastChangeFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                StringInputRO input = new StringInputRO();

                addRow(sonetIfLastChangeFieldLabel, input);
                return input;
                    }
                }
            
        protected Serializable getsonetIfLastChangeField() {
                    JDMInput field = (JDMInput) sonetIfLastChangeField;
                    validatesonetIfLastChangeField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfLastChangeField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfLastChangeField).setValue(object);
                        validatesonetIfLastChangeField();
                    }
                }
        protected boolean validatesonetIfLastChangeField() {
                    JDMInput field = (JDMInput)sonetIfLastChangeField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfLastChangeFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfLastChangeFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        protected Component createsonetIfLinkUpDownTrapEnableField(){

                // Unlike the other fields here, the default access is read-write, so without an
                // override this field is editable and alone makes the Apply button appear for this
                // section.
                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathIfLinkUpDownTrapEnable.access", "read-write"); // $NON-NLS-1$
                sonetIfLinkUpDownTrapEnableFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetIfLinkUpDownTrapEnableFieldLabel = new Label(getNLSString("sonetIfLinkUpDownTrapEnableLabel"), Label.RIGHT);

            if (sonetIfLinkUpDownTrapEnableFieldWritable) {

                SingleChoiceInput input = new SingleChoiceInput(SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnableEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnableEnum.numericValues,
                                               getEnumStrings());

                addRow(sonetIfLinkUpDownTrapEnableFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                SingleChoiceInputRO input = new SingleChoiceInputRO(SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnableEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnableEnum.numericValues,
                                               getEnumStrings());
                    addRow(sonetIfLinkUpDownTrapEnableFieldLabel, input);
                    return input;
                    }
                }
            
        protected Serializable getsonetIfLinkUpDownTrapEnableField() {
                    JDMInput field = (JDMInput) sonetIfLinkUpDownTrapEnableField;
                    validatesonetIfLinkUpDownTrapEnableField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetIfLinkUpDownTrapEnableField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetIfLinkUpDownTrapEnableField).setValue(object);
                        validatesonetIfLinkUpDownTrapEnableField();
                    }
                }
        protected boolean validatesonetIfLinkUpDownTrapEnableField() {
                    JDMInput field = (JDMInput)sonetIfLinkUpDownTrapEnableField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetIfLinkUpDownTrapEnableFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetIfLinkUpDownTrapEnableFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        /**
         * The call order fixes the order of rows in the section, because each create method adds
         * its own row as it runs.
         */
        public void layoutSection() {


                 sonetIfIndexField = createsonetIfIndexField();
                 sonetIfNameField = createsonetIfNameField();
                 sonetIfDescrField = createsonetIfDescrField();
                 sonetIfAdminField = createsonetIfAdminField();
                 sonetIfOperField = createsonetIfOperField();
                 sonetIfSpeedField = createsonetIfSpeedField();
                 sonetIfPhysAddrField = createsonetIfPhysAddrField();
                 sonetIfLastChangeField = createsonetIfLastChangeField();
                 sonetIfLinkUpDownTrapEnableField = createsonetIfLinkUpDownTrapEnableField();


        }

        // apply changed properties
        
        public void apply(){



            // Values are added to the panel's request only when the whole section validates; each
            // field must also be writable and not ignored. A failed validation sets errorsFound,
            // which makes the panel's apply abort before anything is sent.
            if (validateSection()) {
                if (!((JDMInput)sonetIfIndexField).ignoreValue() && this.sonetIfIndexFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfIndex", getsonetIfIndexField());
        
                if (!((JDMInput)sonetIfNameField).ignoreValue() && this.sonetIfNameFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfName", getsonetIfNameField());
        
                if (!((JDMInput)sonetIfDescrField).ignoreValue() && this.sonetIfDescrFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfDescr", getsonetIfDescrField());
        
                if (!((JDMInput)sonetIfAdminField).ignoreValue() && this.sonetIfAdminFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfAdminStatus", getsonetIfAdminField());
        
                if (!((JDMInput)sonetIfOperField).ignoreValue() && this.sonetIfOperFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfOperStatus", getsonetIfOperField());
        
                if (!((JDMInput)sonetIfSpeedField).ignoreValue() && this.sonetIfSpeedFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfSpeed", getsonetIfSpeedField());
        
                if (!((JDMInput)sonetIfPhysAddrField).ignoreValue() && this.sonetIfPhysAddrFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfPhysAddress", getsonetIfPhysAddrField());
        
                if (!((JDMInput)sonetIfLastChangeField).ignoreValue() && this.sonetIfLastChangeFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfLastChange", getsonetIfLastChangeField());
        
                if (!((JDMInput)sonetIfLinkUpDownTrapEnableField).ignoreValue() && this.sonetIfLinkUpDownTrapEnableFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathIfLinkUpDownTrapEnable", getsonetIfLinkUpDownTrapEnableField());
                } else {
                    basePanel.errorsFound = true;
                }


            }

        // reset changed properties

        public void reset(){


            // Loads every field from the selected row of the panel's table.
            basePanel.displayMsg(getNLSString("accessDataMsg"));

		// A NullPointerException in any read stops the remaining fields from being set and is
		// discarded; fields set before it keep their new values.
		try {

                    setsonetIfIndexField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfIndex",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfNameField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfName",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfDescrField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfDescr",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfAdminField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfAdminStatus",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfOperField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfOperStatus",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfSpeedField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfSpeed",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfPhysAddrField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfPhysAddress",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfLastChangeField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfLastChange",
                                  basePanel.SonetPathTableIndex));
                    setsonetIfLinkUpDownTrapEnableField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathIfLinkUpDownTrapEnable",
                                  basePanel.SonetPathTableIndex));
	    	} catch (NullPointerException npe) {
		    // ignore
		}


            // A section that fails validation after loading marks errorsFound so the panel's reset
            // message adds its error note.
            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();


            }

        // row has changed - update properties

        protected void rowChange(){

        // Same loads as reset but without the NullPointerException guard and without touching
        // errorsFound; called through panelRowChange when the selection moves.
        setsonetIfIndexField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfIndex",basePanel.SonetPathTableIndex));
        setsonetIfNameField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfName",basePanel.SonetPathTableIndex));
        setsonetIfDescrField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfDescr",basePanel.SonetPathTableIndex));
        setsonetIfAdminField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfAdminStatus",basePanel.SonetPathTableIndex));
        setsonetIfOperField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfOperStatus",basePanel.SonetPathTableIndex));
        setsonetIfSpeedField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfSpeed",basePanel.SonetPathTableIndex));
        setsonetIfPhysAddrField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfPhysAddress",basePanel.SonetPathTableIndex));
        setsonetIfLastChangeField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfLastChange",basePanel.SonetPathTableIndex));
        setsonetIfLinkUpDownTrapEnableField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathIfLinkUpDownTrapEnable",basePanel.SonetPathTableIndex));


                doLayout();
            }

        /**
         * Only the trap-enable field is checked, and only when it is not ignored; any other field
         * with an invalid value does not block apply.
         */
        public boolean validateSection() {

                if ((!((JDMInput) sonetIfLinkUpDownTrapEnableField).ignoreValue()) && (!validatesonetIfLinkUpDownTrapEnableField())) {
                    return false;
                }

                return true;
            }
    }

    //- SonetPathDetailsSection section ----------------------------------------------------------------------

    public static class SonetPathDetailsSection
        extends PropertySection
    {

        //- section fields -----------------------------------------------------

        private SonetPathBasePanel basePanel;
        /**
         * Held by the section but not read by any of its methods.
         */
        ModelInfo chunk;

        /**
         * The width field is a choice input; the status field is a SonetPathStatusWidget in both
         * access modes.
         */
        Component sonetPathWidthField;
        Component sonetPathStatusField;

        Label sonetPathWidthFieldLabel;
        Label sonetPathStatusFieldLabel;

        boolean sonetPathWidthFieldWritable;
        boolean sonetPathStatusFieldWritable;



        //- constructor --------------------------------------------------------

        public SonetPathDetailsSection(SonetPathBasePanel basePanel)
        {

            super();

            this.basePanel = basePanel;
            // Both flags start false and are decided in layoutSection from the access overrides.
            this.sonetPathWidthFieldWritable = false;
            this.sonetPathStatusFieldWritable = false;


            setLayout(new GridBagLayout());
            setInsets( new Insets( 5, 5, 5, 5 ) );

        }



        //- section methods ----------------------------------------------------

        
        protected Component createsonetPathWidthField(){

                // Width defaults to read-write, so this section adds to the Apply button condition
                // unless an override makes it read-only.
                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathCurrentWidth.access", "read-write"); // $NON-NLS-1$
                sonetPathWidthFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetPathWidthFieldLabel = new Label(getNLSString("sonetPathWidthLabel"), Label.RIGHT);

            if (sonetPathWidthFieldWritable) {

                SingleChoiceInput input = new SingleChoiceInput(SonetPathModel.SonetPathInfo.SonetPathCurrentWidthEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathCurrentWidthEnum.numericValues,
                                               getEnumStrings());

                addRow(sonetPathWidthFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                SingleChoiceInputRO input = new SingleChoiceInputRO(SonetPathModel.SonetPathInfo.SonetPathCurrentWidthEnum.symbolicValues,
                                               SonetPathModel.SonetPathInfo.SonetPathCurrentWidthEnum.numericValues,
                                               getEnumStrings());
                    addRow(sonetPathWidthFieldLabel, input);
                    return input;
                    }
                }
            
        /**
         * Validates only to recolor the label, then returns the selected value regardless of
         * validity.
         */
        protected Serializable getsonetPathWidthField() {
                    JDMInput field = (JDMInput) sonetPathWidthField;
                    validatesonetPathWidthField();
                    return (Serializable) field.getValue();
                }

        /**
         * Null values are skipped, leaving the previous selection shown.
         */
        protected void setsonetPathWidthField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetPathWidthField).setValue(object);
                        validatesonetPathWidthField();
                    }
                }
        /**
         * The label turns yellow only when the value is invalid and the field is not ignored; the
         * raw validity is returned.
         */
        protected boolean validatesonetPathWidthField() {
                    JDMInput field = (JDMInput)sonetPathWidthField;
                        if ((field.isValidValue() || field.ignoreValue())) {
                            sonetPathWidthFieldLabel.setForeground(JmaColors.textText);
                        } else {
                            sonetPathWidthFieldLabel.setForeground(Color.yellow);
                        }

                    return field.isValidValue();
                }
                
        protected Component createsonetPathStatusField(){

                // Status defaults to read-only; access decides only the writable flag and
                // containsWritableField, as both branches build the same widget.
                String access = basePanel.getOverride("ibm.nways.sonet.model.SonetPath.SonetPathInfo.SonetPathCurrentStatus.access", "read-only"); // $NON-NLS-1$
                sonetPathStatusFieldWritable = access.equals("read-write") || access.equals("write-only");	    

            sonetPathStatusFieldLabel = new Label(getNLSString("sonetPathStatusLabel"), Label.RIGHT);

            if (sonetPathStatusFieldWritable) {

                SonetPathStatusWidget input = new SonetPathStatusWidget();

                addRow(sonetPathStatusFieldLabel, input);
                basePanel.containsWritableField = true;
                return input;

                    } else {

                SonetPathStatusWidget input = new SonetPathStatusWidget();

                addRow(sonetPathStatusFieldLabel, input);
                return input;
                    }
                }
            
        /**
         * The status widget is used through JDMInput, so it must implement that interface or this
         * cast fails.
         */
        protected Serializable getsonetPathStatusField() {
                    JDMInput field = (JDMInput) sonetPathStatusField;
                    validatesonetPathStatusField();
                    return (Serializable) field.getValue();
                }

        protected void setsonetPathStatusField(Object object) {
                    if (object != null)  {
                        ((JDMInput) sonetPathStatusField).setValue(object);
                        validatesonetPathStatusField();
                    }
                }
        /**
         * Same coloring rule as the width field: yellow only for an invalid value on a field that
         * is not ignored.
         */
        protected boolean validatesonetPathStatusField() {
                    JDMInput field = (JDMInput)sonetPathStatusField;
                  if ((field.isValidValue() || field.ignoreValue())) {
                          sonetPathStatusFieldLabel.setForeground(JmaColors.textText);
                  } else {
                          sonetPathStatusFieldLabel.setForeground(Color.yellow);
                  }

                    return field.isValidValue();
                }
                
        /**
         * Width row first, status row second.
         */
        public void layoutSection() {


                 sonetPathWidthField = createsonetPathWidthField();
                 sonetPathStatusField = createsonetPathStatusField();


        }

        // apply changed properties
        
        public void apply(){



            // Width and status go into the request only when the section validates and each field
            // is writable and not ignored; otherwise errorsFound is set and the panel's apply
            // sends nothing.
            if (validateSection()) {
                if (!((JDMInput)sonetPathWidthField).ignoreValue() && this.sonetPathWidthFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathCurrentWidth", getsonetPathWidthField());
        
                if (!((JDMInput)sonetPathStatusField).ignoreValue() && this.sonetPathStatusFieldWritable)
                    basePanel.SonetPathInfoInfo.add("SonetPathInfo.SonetPathCurrentStatus", getsonetPathStatusField());
                } else {
                    basePanel.errorsFound = true;
                }


            }

        // reset changed properties

        public void reset(){


            // Reads width and status from the selected row; a NullPointerException in either read
            // is discarded.
            basePanel.displayMsg(getNLSString("accessDataMsg"));

		try {

                    setsonetPathWidthField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathCurrentWidth",
                                  basePanel.SonetPathTableIndex));
                    setsonetPathStatusField(basePanel.SonetPathTableData.getValueAt
                                 ("SonetPathInfo.SonetPathCurrentStatus",
                                  basePanel.SonetPathTableIndex));
	    	} catch (NullPointerException npe) {
		    // ignore
		}


            // Flags the panel's reset message when the loaded width is invalid.
            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();


            }

        // row has changed - update properties

        protected void rowChange(){

        // Called through panelRowChange; unlike reset it has no NullPointerException guard.
        setsonetPathWidthField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathCurrentWidth",basePanel.SonetPathTableIndex));
        setsonetPathStatusField(basePanel.SonetPathTableData.getValueAt("SonetPathInfo.SonetPathCurrentStatus",basePanel.SonetPathTableIndex));


                doLayout();
            }

        /**
         * Only the width field is checked, and only when it is not ignored.
         */
        public boolean validateSection() {

                if ((!((JDMInput) sonetPathWidthField).ignoreValue()) && (!validatesonetPathWidthField())) {
                    return false;
                }

                return true;
            }
    }

    //- selectionListSection section ----------------------------------------------------------------------

    public static class selectionListSection
        extends PropertySection
        implements EuiGridListener
    {

        //- section fields -----------------------------------------------------

        private SonetPathBasePanel basePanel;
        /**
         * Held by the section but not read by any of its methods.
         */
        ModelInfo chunk;

        /**
         * The grid component, created in layoutSection and used by reset and the grid event
         * handler.
         */
        Component SonetPathTableField;

        Label SonetPathTableFieldLabel;

        boolean SonetPathTableFieldWritable;



        //- constructor --------------------------------------------------------

        public selectionListSection(SonetPathBasePanel basePanel)
        {

            super();

            this.basePanel = basePanel;
            // The grid has no editable values, so the flag stays false and this section never
            // requests the Apply button.
            this.SonetPathTableFieldWritable = false;


            // Same GridBagLayout and 5-pixel insets as the detail sections.
            setLayout(new GridBagLayout());
            setInsets( new Insets( 5, 5, 5, 5 ) );

        }



        //- section methods ----------------------------------------------------

        
        protected Component createSonetPathTableField(){

            // The grid is built over the panel's table data and columns, so createTables must
            // already have run; it reads rows through the table's getRow methods.
            EuiGrid tableField = new EuiGrid(basePanel.SonetPathTableData, basePanel.SonetPathTableColumns,false);
            // addRows is called with 5 on the new grid before it is shown.
            tableField.addRows(5);

            // The section receives the grid's events so a click can change the selected row.
            tableField.addEuiGridListener(this);

            // A preset row from the navigation context, or null when there is none.
            tableField.setInitialRow(basePanel.initialSonetPathTableRow());

            addTable(getNLSString("SonetPathTableLabel"),
                       tableField );

            return tableField;

            
        }
            
                
        public void layoutSection() {


            // Stores the grid so reset and the event handler can reach it.
            SonetPathTableField = createSonetPathTableField();


        }


        // apply changed properties
        
        public void apply(){



            // validateSection always returns true, so this apply never sets errorsFound.
            if (validateSection()) {
            } else {
                    basePanel.errorsFound = true;
                }

            }

        // reset changed properties

        public void reset(){


            // Refreshing the grid re-reads rows through the panel's table, which the panel's reset
            // has just invalidated.
            basePanel.displayMsg(getNLSString("accessDataMsg"));
            basePanel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)SonetPathTableField).refresh();
            basePanel.displayMsg(getNLSString("endTableGetMsg"));

            // Kept for symmetry with the other sections; validation here never fails.
            if (!validateSection()) basePanel.errorsFound = true;

            doLayout();


           }

        // row has changed - update properties

        protected void rowChange(){

                // A row change needs only a relayout here, since the grid itself already shows the
                // selection.
                doLayout();
            }

        /**
         * The grid holds no editable values, so there is nothing to reject.
         */
        public boolean validateSection() {

                return true;
            }

        /**
         * Handles grid events of type 2001 and ignores all others. The event's row becomes the
         * panel's selected index, the grid selection is cleared and the detail sections reload for
         * that row. An ArrayIndexOutOfBoundsException raised during this, for example when no row
         * exists, instead empties the grid, resets the index to 0 and resets all three sections.
         */
        public void onEuiGridEvent (EuiGridEvent event) {

            System.out.println("Event received in section");
            if (event.getType() == 2001) {

                   try {
                       if (event.getSource() == SonetPathTableField)
                       basePanel.SonetPathTableIndex = event.getRow();

                       // This unconditional assignment sets the index from the event row for any
                       // event source.
                       basePanel.SonetPathTableIndex = event.getRow();

                       ((EuiGrid)SonetPathTableField).deselectAllRows();

                       // The sections reload only after the index has changed, so they read the
                       // newly chosen row.
                       basePanel.panelRowChange();

                   } catch (ArrayIndexOutOfBoundsException ex) { // only do if there is no row...

                       ((EuiGrid)event.getSource()).deleteAllRows();

                       // After emptying the grid the index returns to the first position so later
                       // reads start from row 0.
                       if (event.getSource() == SonetPathTableField)
                          basePanel.SonetPathTableIndex = 0;

                       // The sections are reset one by one rather than through the panel's reset,
                       // so the table is not invalidated; the selection section's reset refreshes
                       // the grid, and the detail sections reload from the cleared selection.
                       basePanel.selectionListPropertySection.reset();
                       basePanel.SonetIfDetailsPropertySection.reset();
                       basePanel.SonetPathDetailsPropertySection.reset();


                   }

            }

          }
    }

}
