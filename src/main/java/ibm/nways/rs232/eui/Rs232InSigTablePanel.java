/*
 * Shows rows from a remote GenModel in a grid and shows the selected row's fields in a detail
 * section. addSections gets the model, creates the table wrapper and columns, builds the list
 * section and then the detail section, adds buttons according to which detail fields turned out
 * writable, and finally calls reset to load data. The table class fetches rows one at a time from
 * the "Panel" group and copies each reply into a fresh ModelInfo. Selecting a grid row stores its
 * position in Rs232InSigTableIndex, and panelRowChange makes both sections reload from that row.
 * apply gathers writable values into PanelInfo, sends them with setRow, stores the merged reply
 * back at the index and resets. PanelInfo, IndexInfo, Rs232InSigTableInfo and errorsFound are
 * shared scratch state across these steps, so the call order matters.
 */
package ibm.nways.rs232.eui;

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
import ibm.nways.rs232.model.Rs232InSigModel;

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
 * Both sections reach back into this panel through their outer reference and read or write its
 * fields directly. The panel is therefore the one holder of the row index, the table data and the
 * request objects.
 */
public class Rs232InSigTablePanel
    extends DestinationPropBook
{
    /**
     * Section that holds the grid listing every row and listens for its events to track the
     * selected row. It is a static nested class, so it reaches the panel only through the outer
     * reference passed to its constructor.
     */
    public static class selectionListSection
        extends PropertySection
        implements EuiGridListener
    {
        ModelInfo chunk;
        private Rs232InSigTablePanel outer;
        Component Rs232InSigTableField;
        Label Rs232InSigTableFieldLabel;
        boolean Rs232InSigTableFieldWritable;

        /**
         * The grid is not built here, so Rs232InSigTableField stays null until layoutSection runs.
         */
        public selectionListSection(Rs232InSigTablePanel top)
        {
            outer = top;


            Rs232InSigTableFieldWritable = false;


            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        protected Component createRs232InSigTableField()
        {
            // The grid is bound to the panel's table data and columns, so createTables must
            // already have run; addSections calls it before building any section.
            EuiGrid euiGrid = new EuiGrid(outer.Rs232InSigTableData, outer.Rs232InSigTableColumns, false);
            euiGrid.addRows(5);
            euiGrid.addEuiGridListener(this);
            // The initial row comes from the navigation context, or is null when there is none.
            euiGrid.setInitialRow(outer.initialRs232InSigTableRow());
            addTable(getNLSString("Rs232InSigTableLabel"), euiGrid);

            return euiGrid;
        }


        public void layoutSection()
        {
            Rs232InSigTableField = createRs232InSigTableField();

        }

        /**
         * The list section adds nothing to the set request; its only effect on apply is marking
         * errors when validation fails.
         */
        public void apply()
        {

            if (!validateSection())
            {
                outer.errorsFound = true;
            }
        }

        /**
         * Refreshing the grid re-reads rows through the panel's table data. The messages bracket
         * that fetch in the browser's status line.
         */
        public void reset()
        {
            outer.displayMsg(getNLSString("accessDataMsg"));
            outer.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)Rs232InSigTableField).refresh();
            outer.displayMsg(getNLSString("endTableGetMsg"));
            // A validation failure makes reset end with the errors note.
            if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }

        /**
         * The grid already holds every row, so a row change here only needs a new layout.
         */
        protected void rowChange()
        {
            doLayout();
        }

        public boolean validateSection()
        {
            return true;
        }
        /**
         * Only event type 2001 is handled; every other type falls through and is ignored. On that
         * event the grid's row number becomes the panel's index, and the detail section is
         * reloaded for that row.
         */
        public void onEuiGridEvent(EuiGridEvent e)
        {
            System.out.println("Event received in section");
            switch (e.getType())
            {
                case 2001:
                    try
                    {

                        if (e.getSource() == Rs232InSigTableField)
                        {
                                outer.Rs232InSigTableIndex = e.getRow();
                            }

                            outer.Rs232InSigTableIndex = e.getRow();
                            ((EuiGrid)Rs232InSigTableField).deselectAllRows();

                            // Tells both sections that the index has moved, so the detail section
                            // shows the newly chosen row's values.
                            outer.panelRowChange();
                        }

                        catch(ArrayIndexOutOfBoundsException o)
                        {

                            ((EuiGrid)e.getSource()).deleteAllRows();

                        // When an ArrayIndexOutOfBoundsException arises while taking the row, the
                        // grid is emptied, the index returns to 0, and both sections are reset so
                        // they reload against the first row.
                        if (e.getSource() == Rs232InSigTableField)
                        {
                            outer.Rs232InSigTableIndex = 0;
                        }

                            outer.selectionListPropertySection.reset();
                            outer.Rs232InSigDetailPropertySection.reset();

                        }
                        break;
                }
            }

    }

    /**
     * Inner (non-static) class, so it uses the panel's model, PanelInfo, Rs232InSigTableInfo and
     * errorsFound directly, and every fetch overwrites those shared fields. The list section's
     * grid is constructed with this object as its data.
     */
    public class Rs232InSigTable extends Table
    {
        /**
         * Sends PanelInfo to the model and merges the reply into the panel's current row object.
         * apply stores it at the current index. A RemoteException sets errorsFound.
         */
        public ModelInfo setRow()
        {

            try
            {
                displayMsg(getNLSString("startSendMsg"));
                // Relies on apply having set Rs232InSigTableInfo to the row at the current index
                // just before. The reply replaces PanelInfo, and a null reply returns that row
                // object unchanged.
                PanelInfo = Rs232InSig_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null)
                {
                    Enumeration fields = PanelInfo.getItemIds();
                    while(fields.hasMoreElements())
                    {
                        String key = (String) fields.nextElement();
                        // Each item of the reply is added, under the same key, to the row object
                        // that is returned and then stored at the current index.
                        Rs232InSigTableInfo.add(key, PanelInfo.get(key));
                    }
                }
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return Rs232InSigTableInfo;

        }

        /**
         * Asks the model for the row after ri using getNextInfo. If validRow rejects the result,
         * that rejected row becomes the next cursor and the loop asks again. A null reply ends the
         * loop and returns null.
         */
        public ModelInfo getRow(ModelInfo ri)
        {

            try
            {
                while (true)
                {


                    // Clearing first means a null reply, or a RemoteException thrown by
                    // getNextInfo, leaves null as the result.
                    Rs232InSigTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = Rs232InSig_model.getNextInfo("Panel", "default", ri);

                    displayMsg(getNLSString("endRow"));

                    if (PanelInfo != null)
                    {
                    Rs232InSigTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored())
                        Rs232InSigTableInfo.flagAsMonitored();

                    // Each item is copied into a fresh ModelInfo, and the monitored flag is
                    // carried over, so the table row is a separate object from PanelInfo.
                    Enumeration fields = PanelInfo.getItemIds();

                    while(fields.hasMoreElements())
                    {
                        String key = (String) fields.nextElement();
                        Serializable o = PanelInfo.get(key);
                        Rs232InSigTableInfo.add(key, o);
                    }

                    }

                    // The loop ends on end of data (null) or on the first accepted row.
                    if (Rs232InSigTableInfo == null ||
                        validRow(Rs232InSigTableInfo))
                        break;
                    ri = Rs232InSigTableInfo;
                }

            }
            catch (RemoteException ex)
            {
                System.out.println(ex);
                ex.printStackTrace();
                // Because the row variable was cleared before the remote call, a failure returns
                // null along with errorsFound set.
                errorsFound = true;
            }

            return Rs232InSigTableInfo;
        }
        /**
         * Fetches exactly the row ri with getInfo instead of the one after it. If validRow rejects
         * that row, the search continues forward from it through getRow.
         */
        public ModelInfo getSpecificRow(ModelInfo ri)
        {

            Rs232InSigTableInfo = null;
            try
           {
                displayMsg(getNLSString("startRow"));
                PanelInfo = Rs232InSig_model.getInfo("Panel", "default", ri);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null)
                {

                    Rs232InSigTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored())
                    {
                        Rs232InSigTableInfo.flagAsMonitored();
                    }

                    Enumeration fields = PanelInfo.getItemIds();

                    while (fields.hasMoreElements())
                    {
                        String key = (String)fields.nextElement();
                        Serializable o = PanelInfo.get(key);
                        Rs232InSigTableInfo.add(key, o);
                    }

                }

                if (Rs232InSigTableInfo != null &&
                    !validRow(Rs232InSigTableInfo))
                    Rs232InSigTableInfo = getRow(Rs232InSigTableInfo);

            }

            catch (RemoteException ex)
            {
                // The row variable was cleared before the call, so a RemoteException here returns
                // null.
                System.out.println(ex);
                ex.printStackTrace();
            }

            return Rs232InSigTableInfo;

        }

        /**
         * Accepts every row, so getRow's loop stops after a single fetch.
         */
        public boolean validRow(ModelInfo Rs232InSigTableInfo)
        {
            return(true);
        }

        /**
         * Does nothing when no TableStatus is held, meaning the model is not a
         * RemoteModelWithStatus or getStatus failed. With an array, only those rows are passed to
         * monitor or doNotMonitor. With null, the change goes through setMaxRows instead:
         * Integer.MAX_VALUE when monFlag is true and 0 when it is false.
         */
        public void setMonitoring(ModelInfo [] selected, boolean monFlag)
        {
            try
            {
                if (Rs232InSigTableStatus == null)
                    return;

                if (selected != null)
                {
                   if (monFlag)
                       Rs232InSigTableStatus.monitor(selected);
                   else
                        Rs232InSigTableStatus.doNotMonitor(selected);
                }
                else
                {
                    if (monFlag)
                        Rs232InSigTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        Rs232InSigTableStatus.setMaxRows(0);
                }

            }
            catch (RemoteException ex)
            {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }

        /**
         * Only the key "Panel.Rs232InSigState" is translated. The number is mapped to its symbolic
         * name through the model's enum, then to localized text from enumStrings. Any other key,
         * or a symbol missing from the bundle, gives the plain decimal string; for example value 3
         * under another key returns "3".
         */
        public String translateEnum(String key, int value)
        {
            String valueString = String.valueOf(value);

            try
            {


            	if (key.equals("Panel.Rs232InSigState"))
            	{
            		String translateString = Rs232InSigModel.Panel.Rs232InSigStateEnum.numericToSymbolic(value);
            		valueString = Rs232InSigTablePanel.enumStrings.getString(translateString);
            	}            }
            catch (MissingResourceException missingResourceException)
            {
            	//do nothing
            }
           return(valueString);
        }

    } // Rs232InSigTable

	/**
	 * Shared by every panel instance and loaded once by loadStatics; it supplies display text for
	 * enumerated values.
	 */
	protected static ResourceBundle enumStrings = null;
    /**
     * Panel text bundle; while it is null, getNLSString returns each key unchanged.
     */
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title, overwritten by getTitle once the resources are loaded.
     */
    private static String title = "Input Signals";
    /**
     * Set true by a detail field creator whenever it builds an editable input. addSections reads
     * it only after both sections are laid out, to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    /**
     * Set by getModels from the panel's model; every fetch and send in the table class goes
     * through it.
     */
    protected GenModel Rs232InSig_model; // Rs232InSig_model
    protected selectionListSection selectionListPropertySection; // selectionListSection
    protected Rs232InSigDetailSection Rs232InSigDetailPropertySection; // Rs232InSigDetailSection


    /**
     * Scratch row shared by fetching and applying; each getRow, getSpecificRow and setRow call
     * overwrites it.
     */
    protected ModelInfo Rs232InSigTableInfo; // Rs232InSigTableInfo
    /**
     * Holds the model's latest reply after a fetch. During apply it holds the outgoing values,
     * seeded with the selected row's two index keys.
     */
    protected ModelInfo PanelInfo; // PanelInfo
    /**
     * Rebuilt empty by each apply; the detail section adds the port index to it when that field is
     * writable.
     */
    protected ModelInfo IndexInfo; // IndexInfo


    /**
     * Position of the selected grid row; both sections read their values from this row.
     */
    protected int Rs232InSigTableIndex; // Rs232InSigTableIndex
    protected Rs232InSigTable Rs232InSigTableData; // Rs232InSigTableData
    protected TableColumns Rs232InSigTableColumns; // Rs232InSigTableColumns
    /**
     * Null unless the model is a RemoteModelWithStatus and getStatus succeeded; setMonitoring
     * checks for null before using it.
     */
    protected TableStatus Rs232InSigTableStatus;
    /**
     * Each column's first argument is the ModelInfo key read for that column.
     * "Panel.Rs232InSigState" is the same key that translateEnum matches.
     */
    protected static TableColumn[] Rs232InSigTableCols = {
        new TableColumn("Index.Rs232InSigPortIndex",
                                "Port Index", 3, true),
        new TableColumn("Index.Rs232InSigName",
                                "Name", 16, true),
        new TableColumn("Panel.Rs232InSigState",
                                "State", 16, false),
        new TableColumn("Panel.IfDescr",
                                "Description", 5, false),
    };

    /**
     * The two bundles are checked separately, so enumStrings is still loaded when myResources was
     * already set. If loading enumStrings throws, myResources is not tried on that call, and both
     * stay null until a later call succeeds.
     */
    private static void loadStatics()
    {
        try
        {
            if (enumStrings == null)
            {
                enumStrings = ResourceBundle.getBundle("ibm.nways.rs232.eui.EnumeratedResources");
            }

            if (myResources != null)
            {
                return;
            }
            myResources = ResourceBundle.getBundle("ibm.nways.rs232.eui.Rs232InSigTablePanelResources");
        }
        catch(Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel Rs232InSigTable");
        }
    }


    /**
     * Returns the localized title once the resources load, otherwise "Input Signals".
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
        {
            title = getNLSString("Rs232InSigTablePanelTitle");
        }
        return title;
    }

	/**
	 * Loads the bundles lazily for the choice inputs, which need the enum text when the detail
	 * fields are built.
	 */
	private static ResourceBundle getEnumStrings()
	{
		if (enumStrings == null)
		{
			loadStatics();
		}
		return(enumStrings);
	}

    /**
     * Loads the bundles up front so getNLSString has text before any section is built.
     */
    public Rs232InSigTablePanel() {
        loadStatics();
    }



    /**
     * Fixed 3-pixel margin on every side, returned as a new object on each call.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }




    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * The cast throws ClassCastException if the panel's model is not a GenModel.
     */
    protected void getModels() {
        Rs232InSig_model = (GenModel) getModel();
    }

    /**
     * The order matters. The model must be set before createTables checks its type. The tables
     * must exist before the grid binds to them. The sections must be laid out before the button
     * checks, because building the detail fields sets containsWritableField. reset comes last to
     * load the data.
     */
    public void addSections() {
        // Setup convenience variables
        getModels();

        // Create tables
        createTables();

    	addselectionListSection();
		addRs232InSigDetailSection();
        if (containsCreatableField)
        {
            addCreateButton();
        }
        if (containsWritableField)
        {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();
        reset();
    }

        /**
         * Cleared at the start of reset and apply. It is set by a section whose validation fails,
         * or by a RemoteException while sending or fetching, and is read afterwards to choose the
         * closing message.
         */
        protected boolean errorsFound = false;

    /**
     * layoutSection must run before addSection so the grid exists when the section is shown.
     */
    protected void addselectionListSection() {

    	selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

    }


    /**
     * Building this section decides each field's input type and may set containsWritableField.
     */
    protected void addRs232InSigDetailSection() {

    	Rs232InSigDetailPropertySection = new Rs232InSigDetailSection(this);
        Rs232InSigDetailPropertySection.layoutSection();
        addSection(getNLSString("Rs232InSigDetailSectionTitle"), Rs232InSigDetailPropertySection);

    }



    /**
     * Called by the list section after a selection. The null checks let it run before either
     * section has been created.
     */
    protected void panelRowChange()
    {
        if (selectionListPropertySection!= null)
        {
            selectionListPropertySection.rowChange();
        }

        if (Rs232InSigDetailPropertySection!= null)
        {
            Rs232InSigDetailPropertySection.rowChange();
        }

    }

    // Hook for filtering panel rows; does nothing here.
    public void filterPanelInfos(Vector v)
    {

    }
	public int getInitialRs232InSigTableRow()
{		return 0;
}	public ModelInfo initialRs232InSigTableRow()
	{
		// Returns the row which should be selected initially,
		// taken from the navigation context if there is one.
		ModelInfo row = null;
		
		// instanceof is false for a null context, so with no navigation context the result is
		// null.
		if (getNavContext() instanceof NavigationContext) 
		{
			row = NavInitialRow.getInitialRow(getNavContext(), true);
		}
		
		return row;
	} // initialRs232InSigTableRow
    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
        {
            getBrowser().displayMsg(msg);
        }
    }
    /**
     * Falls back to the key itself when the bundle is missing or lacks the key; for example,
     * getNLSString("startRow") then returns "startRow".
     */
    protected static String getNLSString(String key)
    {
        if (myResources == null)
            return(key);

        String msg = null;

        try
        {
            msg = myResources.getString(key);
        }
        catch (Exception e)
        {
            msg = key;
        }
        return(msg);
    }

    // Returns the override value for the given field
    // by returning the value in the navigation context
    // associated with the override key given,
    // or if not present returns the default value given.
    // If not present but the default value is null,
    // returns null.
    protected String getOverride(String overrideKey, String defaultValue)
    {
        String overrideValue = null;
        try
        {
            // Any of the three caught exceptions is treated as no override, so the default value
            // is returned.
            overrideValue = NavFieldOverride.getFieldOverride(getNavContext(), overrideKey);
        }
        catch (ClassCastException ignored) {}
        catch (MissingResourceException ignored) {}
        catch (NullPointerException ignored) {}
        if (overrideValue == null)
            return (defaultValue);
        else
            return (overrideValue);
    }
    /**
     * Clears errorsFound before super.reset so the closing message reflects only failures during
     * this reset.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        Rs232InSigTableData.invalidate();
        this.errorsFound = false;
        super.reset();
        if (!this.errorsFound)
        {
            displayMsg(getNLSString("endResetMsg"));
        }
        else
        {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg") );
        }

    }

    /**
     * Builds fresh request objects, lets the sections fill them, sends the result through setRow,
     * stores the reply at the current index and re-reads the sections. Any error along the way
     * ends with the abort message instead.
     */
    public void apply(){

        // Create the index info
    	IndexInfo = new ModelInfo();
        // The selected row's indexes go into a new PanelInfo so the set request names that row.
        PanelInfo = new ModelInfo();
        // The selected row's values are cast to Serializable so they can go into the request.
        PanelInfo.add("Index.Rs232InSigPortIndex", (Serializable) Rs232InSigTableData.getValueAt("Index.Rs232InSigPortIndex", Rs232InSigTableIndex));
        PanelInfo.add("Index.Rs232InSigName", (Serializable) Rs232InSigTableData.getValueAt("Index.Rs232InSigName", Rs232InSigTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // The sections' apply methods write into the PanelInfo and IndexInfo just built, so both
        // must be created before this point.
        super.apply();

        if (!errorsFound)
        {
            // Fetching the current row first gives setRow the object that the model's reply is
            // merged into.
            Rs232InSigTableInfo =
                (ModelInfo) Rs232InSigTableData.elementAt(Rs232InSigTableIndex);
            Rs232InSigTableInfo = Rs232InSigTableData.setRow();
            // A failed send returns before setElementAt, so the table keeps its old row.
            if (errorsFound)
            {
                displayMsg (getNLSString("abortApplyMsg"));
                return;
            }

            Rs232InSigTableData.setElementAt(Rs232InSigTableInfo, Rs232InSigTableIndex);

            // Calls super.reset rather than this panel's reset, so the table data is not
            // invalidated and errors raised during apply still reach the closing message.
            super.reset();
            if (!errorsFound)
            {
                displayMsg (getNLSString("endApplyMsg"));
            }
            else
            {
                displayMsg (getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg") );
            }

        }
        else
        {
            displayMsg (getNLSString("abortApplyMsg"));
        }

    }

    /**
     * Resets the index to 0 and wraps the static column array. The status object is fetched only
     * for a RemoteModelWithStatus; if that fetch fails it stays null, which makes setMonitoring do
     * nothing.
     */
    public void createTables()
    {

        Rs232InSigTableData = new Rs232InSigTable();
        Rs232InSigTableIndex = 0;
        Rs232InSigTableColumns = new TableColumns(Rs232InSigTableCols);
        if (Rs232InSig_model instanceof RemoteModelWithStatus)
        {
            try
            {
                Rs232InSigTableStatus = (TableStatus) Rs232InSig_model.getStatus();
            }
            catch (RemoteException ex)
            {
                System.out.println(ex);
                ex.printStackTrace();
            }
        }
    }

    /**
     * Shows one row's five fields. Each field is read-only or editable depending on the access
     * override for its key in the navigation context.
     */
    public static class Rs232InSigDetailSection
        extends PropertySection
    {
        ModelInfo chunk;
        private Rs232InSigTablePanel outer;

        Component rs232InSigPortIndexField;
        Component ifDescrField;
        Component rs232InSigNameField;
        Component rs232InSigStateField;
        Component rs232InSigChangesField;
        Label rs232InSigPortIndexFieldLabel;
        Label ifDescrFieldLabel;
        Label rs232InSigNameFieldLabel;
        Label rs232InSigStateFieldLabel;
        Label rs232InSigChangesFieldLabel;
        boolean rs232InSigPortIndexFieldWritable;
        boolean ifDescrFieldWritable;
        boolean rs232InSigNameFieldWritable;
        boolean rs232InSigStateFieldWritable;
        boolean rs232InSigChangesFieldWritable;

        public Rs232InSigDetailSection(Rs232InSigTablePanel top)
        {
            outer = top;

            rs232InSigPortIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            rs232InSigNameFieldWritable = false;
            rs232InSigStateFieldWritable = false;
            rs232InSigChangesFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        /**
         * Only the override values "read-write" and "write-only" make a field writable. Here the
         * default is "unknown", which leaves the port index read-only when no override exists. A
         * writable field gets a numeric input and marks the panel as having a writable field.
         */
        protected Component creaters232InSigPortIndexField()
        {

            String fieldOverride = outer.getOverride("ibm.nways.rs232.model.Rs232InSig.Index.Rs232InSigPortIndex.access", "unknown");
            rs232InSigPortIndexFieldWritable = (fieldOverride.equals("read-write") || fieldOverride.equals("write-only"));

            rs232InSigPortIndexFieldLabel = new Label(getNLSString("rs232InSigPortIndexLabel"),
                    Label.RIGHT);

            if (rs232InSigPortIndexFieldWritable)
                {
                NumericInput euiNumericInput = new NumericInput();
                addRow(rs232InSigPortIndexFieldLabel, euiNumericInput);
                outer.containsWritableField = true;
                return euiNumericInput;
            }
            else
            {
                StringInputRO myStringInputRO = new StringInputRO();
                addRow(rs232InSigPortIndexFieldLabel, myStringInputRO);
                return myStringInputRO;
            }

        }

        /**
         * Validation runs first to recolor the label, but the value is returned even when it is
         * invalid.
         */
        protected Serializable getrs232InSigPortIndexField()
        {
                JDMInput jdmInput = (JDMInput) rs232InSigPortIndexField;
                validaters232InSigPortIndexField();
                return (Serializable) jdmInput.getValue();
        }


        /**
         * A null value is skipped, so the field keeps its previous content.
         */
        protected void setrs232InSigPortIndexField(Object newValue)
        {
            if (newValue != null)
            {
                ((JDMInput) rs232InSigPortIndexField).setValue(newValue);
                validaters232InSigPortIndexField();
            }
        }


        /**
         * The label turns yellow only for an invalid value that is not ignored. The return value
         * depends on isValidValue alone, so an ignored invalid value still returns false.
         */
        protected boolean validaters232InSigPortIndexField()
        {
            JDMInput jdmInput = (JDMInput)rs232InSigPortIndexField;
            if (!jdmInput.isValidValue() && !jdmInput.ignoreValue())
            {
                rs232InSigPortIndexFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                rs232InSigPortIndexFieldLabel.setForeground(JmaColors.textText);
            }
            return jdmInput.isValidValue();
        }


        /**
         * The length override, default "255", is parsed only when the field is writable. A
         * non-numeric value there makes Integer.parseInt throw NumberFormatException.
         */
        protected Component createifDescrField()
        {

            int ifDescrFieldSize = 0;

            String fieldOverride = outer.getOverride("ibm.nways.rs232.model.Rs232InSig.Panel.IfDescr.access", "read-only");
            String overrideStringSize = outer.getOverride("ibm.nways.rs232.model.Rs232InSig.Panel.IfDescr.length", "255");

            ifDescrFieldWritable = (fieldOverride.equals("read-write") || fieldOverride.equals("write-only"));

            ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),
                                                    Label.RIGHT);

            if (ifDescrFieldWritable)
            {

                StringInput myStringInput = new StringInput();
                ifDescrFieldSize = Integer.parseInt(overrideStringSize);
                myStringInput.setMaxLength(ifDescrFieldSize);
                addRow(ifDescrFieldLabel, myStringInput);
                outer.containsWritableField = true;

                return myStringInput;
            }
            else
            {
                StringInputRO myStringInputRO = new StringInputRO();
                addRow(ifDescrFieldLabel, myStringInputRO);
                return myStringInputRO;
            }

        }

        protected Serializable getifDescrField()
        {
                JDMInput jdmInput = (JDMInput) ifDescrField;
                validateifDescrField();
                return (Serializable) jdmInput.getValue();
        }


        protected void setifDescrField(Object newValue)
        {
            if (newValue != null)
            {
                ((JDMInput) ifDescrField).setValue(newValue);
                validateifDescrField();
            }
        }


        protected boolean validateifDescrField()
        {
            JDMInput jdmInput = (JDMInput)ifDescrField;
            if (!jdmInput.isValidValue() && !jdmInput.ignoreValue())
            {
                ifDescrFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                ifDescrFieldLabel.setForeground(JmaColors.textText);
            }
            return jdmInput.isValidValue();
        }

        /**
         * Both the editable and read-only choices are built from the model enum's symbolic and
         * numeric values, with display text from the enum bundle.
         */
        protected Component creaters232InSigNameField()
        {


            String fieldOverride = outer.getOverride("ibm.nways.rs232.model.Rs232InSig.Panel.Rs232InSigName.access", "read-only");
            rs232InSigNameFieldWritable = (fieldOverride.equals("read-write") || fieldOverride.equals("write-only"));

            rs232InSigNameFieldLabel = new Label(getNLSString("rs232InSigNameLabel"),
                                                  Label.RIGHT);

            if (rs232InSigNameFieldWritable)
            {

                SingleChoiceInput myChoiceInput =
                new SingleChoiceInput(Rs232InSigModel.Panel.Rs232InSigNameEnum.symbolicValues,
                                       Rs232InSigModel.Panel.Rs232InSigNameEnum.numericValues,
									   getEnumStrings());
                addRow(rs232InSigNameFieldLabel, myChoiceInput);
                outer.containsWritableField = true;
                return myChoiceInput;
            }
            else
            {

                SingleChoiceInputRO myChoiceInputRO =
					new SingleChoiceInputRO(Rs232InSigModel.Panel.Rs232InSigNameEnum.symbolicValues,
                                                                           Rs232InSigModel.Panel.Rs232InSigNameEnum.numericValues,
						getEnumStrings());

                addRow(rs232InSigNameFieldLabel, myChoiceInputRO);

                return myChoiceInputRO;
            }

        }

        protected Serializable getrs232InSigNameField()
        {
                JDMInput jdmInput = (JDMInput) rs232InSigNameField;
                validaters232InSigNameField();
                return (Serializable) jdmInput.getValue();
        }


        protected void setrs232InSigNameField(Object newValue)
        {
            if (newValue != null)
            {
                ((JDMInput) rs232InSigNameField).setValue(newValue);
                validaters232InSigNameField();
            }
        }


        protected boolean validaters232InSigNameField()
        {
            JDMInput jdmInput = (JDMInput)rs232InSigNameField;
            if (!jdmInput.isValidValue() && !jdmInput.ignoreValue())
            {
                rs232InSigNameFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                rs232InSigNameFieldLabel.setForeground(JmaColors.textText);
            }
            return jdmInput.isValidValue();
        }

        /**
         * Built the same way as the name field, from the state enum's values and the enum bundle.
         */
        protected Component creaters232InSigStateField()
        {


            String fieldOverride = outer.getOverride("ibm.nways.rs232.model.Rs232InSig.Panel.Rs232InSigState.access", "read-only");
            rs232InSigStateFieldWritable = (fieldOverride.equals("read-write") || fieldOverride.equals("write-only"));

            rs232InSigStateFieldLabel = new Label(getNLSString("rs232InSigStateLabel"),
                                                  Label.RIGHT);

            if (rs232InSigStateFieldWritable)
            {

                SingleChoiceInput myChoiceInput =
                new SingleChoiceInput(Rs232InSigModel.Panel.Rs232InSigStateEnum.symbolicValues,
                                       Rs232InSigModel.Panel.Rs232InSigStateEnum.numericValues,
						getEnumStrings());
                addRow(rs232InSigStateFieldLabel, myChoiceInput);
                outer.containsWritableField = true;
                return myChoiceInput;
            }
            else
            {

                SingleChoiceInputRO myChoiceInputRO =
					 new SingleChoiceInputRO(Rs232InSigModel.Panel.Rs232InSigStateEnum.symbolicValues,
                                                                           Rs232InSigModel.Panel.Rs232InSigStateEnum.numericValues,
						getEnumStrings());

                addRow(rs232InSigStateFieldLabel, myChoiceInputRO);

                return myChoiceInputRO;
            }

        }

        protected Serializable getrs232InSigStateField()
        {
                JDMInput jdmInput = (JDMInput) rs232InSigStateField;
                validaters232InSigStateField();
                return (Serializable) jdmInput.getValue();
        }


        protected void setrs232InSigStateField(Object newValue)
        {
            if (newValue != null)
            {
                ((JDMInput) rs232InSigStateField).setValue(newValue);
                validaters232InSigStateField();
            }
        }


        protected boolean validaters232InSigStateField()
        {
            JDMInput jdmInput = (JDMInput)rs232InSigStateField;
            if (!jdmInput.isValidValue() && !jdmInput.ignoreValue())
            {
                rs232InSigStateFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                rs232InSigStateFieldLabel.setForeground(JmaColors.textText);
            }
            return jdmInput.isValidValue();
        }


        /**
         * A writable field gets a LongNumericInput; otherwise a read-only string shows the value.
         */
        protected Component creaters232InSigChangesField()
        {

            String fieldOverride = outer.getOverride("ibm.nways.rs232.model.Rs232InSig.Panel.Rs232InSigChanges.access", "read-only");
            rs232InSigChangesFieldWritable = (fieldOverride.equals("read-write") || fieldOverride.equals("write-only"));

            rs232InSigChangesFieldLabel = new Label(getNLSString("rs232InSigChangesLabel"),
                                                    Label.RIGHT);

            if (rs232InSigChangesFieldWritable)
                {
                LongNumericInput euiLongNumericInput = new LongNumericInput();
                addRow(rs232InSigChangesFieldLabel, euiLongNumericInput);
                outer.containsWritableField = true;
                return euiLongNumericInput;
            }
            else
            {
                StringInputRO myStringInputRO = new StringInputRO();
                addRow(rs232InSigChangesFieldLabel, myStringInputRO);
                return myStringInputRO;
            }

        }

        protected Serializable getrs232InSigChangesField()
        {
                JDMInput jdmInput = (JDMInput) rs232InSigChangesField;
                validaters232InSigChangesField();
                return (Serializable) jdmInput.getValue();
        }


        protected void setrs232InSigChangesField(Object newValue)
        {
            if (newValue != null)
            {
                ((JDMInput) rs232InSigChangesField).setValue(newValue);
                validaters232InSigChangesField();
            }
        }


        protected boolean validaters232InSigChangesField()
        {
            JDMInput jdmInput = (JDMInput)rs232InSigChangesField;
            if (!jdmInput.isValidValue() && !jdmInput.ignoreValue())
            {
                rs232InSigChangesFieldLabel.setForeground(Color.yellow);
            }
            else
            {
                rs232InSigChangesFieldLabel.setForeground(JmaColors.textText);
            }
            return jdmInput.isValidValue();
        }

        /**
         * The call order sets the order of the rows on screen and assigns each component field.
         */
        public void layoutSection()
        {

            rs232InSigPortIndexField = creaters232InSigPortIndexField();
            ifDescrField = createifDescrField();
            rs232InSigNameField = creaters232InSigNameField();
            rs232InSigStateField = creaters232InSigStateField();
            rs232InSigChangesField = creaters232InSigChangesField();

        }

        /**
         * Only fields that are writable and not ignored are added. The port index goes to
         * IndexInfo and the rest to PanelInfo under their "Panel." keys. Both objects must already
         * exist, which the panel's apply guarantees before this runs.
         */
        public void apply()
        {
            // apply the values for the fields
            if (validateSection())
            {
                if (!((JDMInput)rs232InSigPortIndexField).ignoreValue() && rs232InSigPortIndexFieldWritable)
                    outer.IndexInfo.add("Index.Rs232InSigPortIndex", getrs232InSigPortIndexField());
                if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
                    outer.PanelInfo.add("Panel.IfDescr", getifDescrField());
                if (!((JDMInput)rs232InSigNameField).ignoreValue() && rs232InSigNameFieldWritable)
                    outer.PanelInfo.add("Panel.Rs232InSigName", getrs232InSigNameField());
                if (!((JDMInput)rs232InSigStateField).ignoreValue() && rs232InSigStateFieldWritable)
                    outer.PanelInfo.add("Panel.Rs232InSigState", getrs232InSigStateField());
                if (!((JDMInput)rs232InSigChangesField).ignoreValue() && rs232InSigChangesFieldWritable)
                    outer.PanelInfo.add("Panel.Rs232InSigChanges", getrs232InSigChangesField());
            }
            else
            {
                outer.errorsFound = true;
            }

        }

        /**
         * A NullPointerException while reading values stops the remaining field updates and is
         * then ignored, so later fields keep their old content.
         */
        public void reset(){
            // reset fields to the current values
            outer.displayMsg(getNLSString("accessDataMsg"));

            try
            {
                setrs232InSigPortIndexField (outer.Rs232InSigTableData.getValueAt("Index.Rs232InSigPortIndex", outer.Rs232InSigTableIndex));
                setifDescrField (outer.Rs232InSigTableData.getValueAt("Panel.IfDescr", outer.Rs232InSigTableIndex));
                setrs232InSigNameField (outer.Rs232InSigTableData.getValueAt("Panel.Rs232InSigName", outer.Rs232InSigTableIndex));
                setrs232InSigStateField (outer.Rs232InSigTableData.getValueAt("Panel.Rs232InSigState", outer.Rs232InSigTableIndex));
                setrs232InSigChangesField (outer.Rs232InSigTableData.getValueAt("Panel.Rs232InSigChanges", outer.Rs232InSigTableIndex));
            }
            catch (NullPointerException e)
            {
            }
            if (!validateSection()) outer.errorsFound = true;
            doLayout();

        }

        /**
         * Reloads all five fields from the row at the panel's current index, as reset does, but
         * with no exception handling.
         */
        protected void rowChange()
        {
                setrs232InSigPortIndexField (outer.Rs232InSigTableData.getValueAt("Index.Rs232InSigPortIndex", outer.Rs232InSigTableIndex));
                    setifDescrField (outer.Rs232InSigTableData.getValueAt("Panel.IfDescr", outer.Rs232InSigTableIndex));
                    setrs232InSigNameField (outer.Rs232InSigTableData.getValueAt("Panel.Rs232InSigName", outer.Rs232InSigTableIndex));
                    setrs232InSigStateField (outer.Rs232InSigTableData.getValueAt("Panel.Rs232InSigState", outer.Rs232InSigTableIndex));
                    setrs232InSigChangesField (outer.Rs232InSigTableData.getValueAt("Panel.Rs232InSigChanges", outer.Rs232InSigTableIndex));
            doLayout();
        }


        /**
         * No field checks are made here, so this section's apply always copies its writable
         * values; invalid input only shows as a yellow label.
         */
        public boolean validateSection()
        {
            // Validate the various fields in the section
            boolean dataValid = true;

            return dataValid;
        }

    } // Rs232InSigDetailSection




}
