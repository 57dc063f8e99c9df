/*
 * Shows a remote table of LES-to-BUS associations in a selectable grid, with a detail section
 * holding the ATM address of the chosen row. addSections first gets the GenModel, then builds the
 * table data and optional status, lays out the two sections, adds buttons and finally calls reset
 * to load data. Selecting a grid row stores its position in LesBusTableIndex, and panelRowChange
 * pushes that row's address into the detail field. apply gathers the selected row's indexes plus
 * any writable values into PanelInfo, sends it through LesBusTable.setRow and stores the result
 * back into the table. The sections, the table and the panel share errorsFound, which picks the
 * closing status message.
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
import ibm.nways.jdm.eui.PropertySection;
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

public class LesAssocBusPanel extends DestinationPropBook 
{
    /**
     * Static bundles are shared by every panel instance and stay null until loadStatics succeeds.
     */
    protected static ResourceBundle				enumStrings = null;

    protected static ResourceBundle				myResources = null;

    private static String title = "Associated Bus";

    /**
     * Returns the built-in English title unless the resource bundle loaded; getNLSString then
     * supplies the translated text, or the key itself if the lookup fails.
     */
    public static String getTitle()
    {
        loadStatics();

        if (myResources != null)
        {
            title = getNLSString("LesAssocBusPanelTitle");
        }

        return title;    
    }

    /**
     * Each bundle is fetched only while its field is null, so repeated calls cost nothing after
     * success; on failure the error is printed and the fields stay null, which makes getNLSString
     * return raw keys.
     */
    private static void loadStatics()
    {
        try
        {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");

            if ( myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LesAssocBusPanelResources");
        }
	catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel LesAssocBus");
        }
    }

    private static ResourceBundle getEnumStrings()
    {
        if (enumStrings == null)
            loadStatics();
        
        return enumStrings;
    }

    /**
     * Set by the detail section during layout when its field is writable, and read by addSections
     * to decide whether an Apply button is added.
     */
    protected boolean				containsWritableField = false;

    protected boolean				containsCreatableField = false;

    protected GenModel				LesAssocBus_model;

    protected selectionListSection		selectionListPropertySection;

    protected lesBusDetailSection		lesBusDetailPropertySection;

    protected ModelInfo				LesBusTableInfo;

    protected ModelInfo				PanelInfo;

    /**
     * Position of the selected row in LesBusTableData, read by both sections and by apply; set to
     * 0 by createTables and after an out-of-range selection.
     */
    protected int				LesBusTableIndex;

    protected LesBusTable			LesBusTableData;

    protected TableColumns			LesBusTableColumns;

    protected TableStatus			LesBusTableStatus;

    /**
     * The first argument of each column is the item id read from each row's ModelInfo; these ids
     * match the ones apply and the detail section use.
     */
    protected static TableColumn[] LesBusTableCols = {

                        new TableColumn("Index.LesConfIndex","LES Index", 3, true),

                        new TableColumn("Index.LesBusConfIndex","BUS Index", 3, true),

                        new TableColumn("Panel.LesBusAddress","ATM Address", 9, false),

    };

    /**
     * Cleared at the start of reset and apply, set by section validation and by failed remote
     * calls, then checked to choose between normal and error messages.
     */
    protected boolean				errorsFound = false;

    public LesAssocBusPanel()
    {
        loadStatics();
    }

    public Insets getInsets() { return new Insets(3,3,3,3); }

    public String getDestinationTitle()
    {
        return getTitle();
    }

    protected void getModels()
    {
        LesAssocBus_model = (GenModel) getModel();
    }

    /**
     * The order matters: createTables needs the model, the grid needs the table data and columns,
     * and the button checks need the flags set during section layout; reset runs last to load the
     * first data.
     */
    public void addSections()
    {
        getModels(); 
        createTables(); 
        addselectionListSection(); 
        addlesBusDetailSection(); 
        if (containsCreatableField) addCreateButton(); 
        if (containsWritableField)  addApplyButton(); 
        addRefreshButton(); 
        addHelpButton(); 
        reset();
    }

    /**
     * Each section is laid out before being added, so its fields exist before any reset or
     * rowChange touches them.
     */
    protected void addselectionListSection()
    {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }

    protected void addlesBusDetailSection()
    {
        lesBusDetailPropertySection = new lesBusDetailSection(this);
        lesBusDetailPropertySection.layoutSection();
        addSection(getNLSString("lesBusDetailSectionTitle"), lesBusDetailPropertySection);
    }

    protected void panelRowChange()
    {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (lesBusDetailPropertySection != null)
            lesBusDetailPropertySection.rowChange();
    }

    /**
     * Grid section that lists the rows and turns a row selection into a change of the shared
     * LesBusTableIndex.
     */
    public static class selectionListSection
	extends PropertySection
        implements EuiGridListener

    {
        private LesAssocBusPanel owner;

        ModelInfo chunk;

        Component			        LesBusTableField;

        Label				LesBusTableFieldLabel;

        boolean				LesBusTableFieldWritable;

        public selectionListSection(LesAssocBusPanel p)
        {
            this.owner = p;

            owner = p;

            LesBusTableFieldWritable=false;

            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createLesBusTableField()
        {
	    // The grid reads directly from the panel's shared table model and column set, and its
	    // starting row comes from the navigation context, which may be null.
	    EuiGrid grid = new EuiGrid(owner.LesBusTableData,owner.LesBusTableColumns,false);

            grid.addRows(5);
            grid.addEuiGridListener(this);
            grid.setInitialRow(owner.initialLesBusTableRow());
            addTable(getNLSString("LesBusTableLabel"),grid);

            return (Component)grid;
        }

        public void layoutSection()
        {
            LesBusTableField = createLesBusTableField();

        }

        public void apply()
        {
            if (!validateSection())
            {
                owner.errorsFound = true;
            }
        }

        public void reset()
        {
    	    // Refreshing the grid is what pulls table data from the server, so the messages around
    	    // it frame that fetch.
    	    owner.displayMsg(owner.getNLSString("accessDataMsg"));
            owner.displayMsg(owner.getNLSString("startTableGetMsg"));

            ((EuiGrid)LesBusTableField).refresh();

            owner.displayMsg(owner.getNLSString("endTableGetMsg"));
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }


        protected void rowChange()
        {
            doLayout();
        }

        public boolean validateSection()
        {
            boolean ok=true;
            return ok;
        }

        /**
         * Handles only events of type 2001; any other event type is ignored after the trace print.
         */
        public void onEuiGridEvent(EuiGridEvent e)
        {
            System.out.println("Event received in section");
            // 2001: row selection
            if (e.getType() == 2001)
            {
                try
                {
                    if (e.getSource() == LesBusTableField)
                    {
                        owner.LesBusTableIndex = e.getRow();
                    }

                    owner.LesBusTableIndex = e.getRow() ;

                    ((EuiGrid)LesBusTableField).deselectAllRows();

                    owner.panelRowChange();

                }
                catch (ArrayIndexOutOfBoundsException ex)
                {
                    ((EuiGrid)e.getSource()).deleteAllRows();

                    if (e.getSource() == LesBusTableField)
                    {
                        owner.LesBusTableIndex = 0;
                    }

                    owner.selectionListPropertySection.reset();

                    owner.lesBusDetailPropertySection.reset();

                }
            }
        }
    }

    /**
     * Detail section with one ATM address field for the row at LesBusTableIndex.
     */
    public static class lesBusDetailSection
	extends PropertySection

    {
        private LesAssocBusPanel owner;

        ModelInfo chunk;

        Component			        lesBusAddressField;

        Label				lesBusAddressFieldLabel;

        boolean				lesBusAddressFieldWritable;

        public lesBusDetailSection(LesAssocBusPanel p)
        {
            this.owner = p;

            owner = p;

            lesBusAddressFieldWritable=false;

            setLayout(new GridBagLayout());

            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createlesBusAddressField()
        {
            // Access comes from a navigation-context override, defaulting to "read-only"; only
            // "read-write" or "write-only" make the field editable.
            String lesBusAddressFieldAccess = owner.getOverride("ibm.nways.lane.model.LesAssocBus.Panel.LesBusAddress.access", "read-only");

            owner.getOverride("ibm.nways.lane.model.LesAssocBus.Panel.LesBusAddress.length", "20");

            lesBusAddressFieldWritable = (lesBusAddressFieldAccess.equals("read-write") || lesBusAddressFieldAccess.equals("write-only"));

            Component newField;

            lesBusAddressFieldLabel = new Label(getNLSString("lesBusAddressLabel"),Label.RIGHT);

            // An editable field also marks the owner as holding a writable field, which makes
            // addSections add an Apply button.
            if (lesBusAddressFieldWritable)
            {
                newField = new ATMAddressInput();

                addRow(lesBusAddressFieldLabel,(ATMAddressInput)newField);

                owner.containsWritableField = true;
            }
            else
            {
                newField = new ATMAddressInputRO();

                addRow(lesBusAddressFieldLabel,(ATMAddressInputRO)newField);

            }

            return newField;
        }

        /**
         * Validation runs first only to recolor the label; the value is returned whether valid or
         * not.
         */
        protected Serializable getlesBusAddressField()
        {
            JDMInput field =  (JDMInput)lesBusAddressField;

            validatelesBusAddressField();

            return (Serializable)field.getValue();
        }

        /**
         * A null value leaves the field as it was instead of clearing it.
         */
        protected void setlesBusAddressField(Object nValue)
        {
            if (nValue != null)
            {
                ((JDMInput)lesBusAddressField).setValue(nValue);

                validatelesBusAddressField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored, but the return
         * value is isValidValue alone, so an ignored invalid value keeps a normal label yet
         * returns false.
         */
        protected boolean validatelesBusAddressField()
        {
            JDMInput field = (JDMInput)lesBusAddressField;

            if (field.isValidValue() || field.ignoreValue())
            {
                lesBusAddressFieldLabel.setForeground(JmaColors.textText);
            }
            else
            {
                lesBusAddressFieldLabel.setForeground(Color.yellow);
            }

            return field.isValidValue();
        }

        public void layoutSection()
        {
            lesBusAddressField = createlesBusAddressField();

        }

        /**
         * The address is added only when it is writable and not ignored; it goes into the
         * PanelInfo that the panel's apply created with the row indexes just before.
         */
        public void apply()
        {
            if (validateSection())
            {
                if (!((JDMInput)lesBusAddressField).ignoreValue() && lesBusAddressFieldWritable)
                {
                    owner.PanelInfo.add("Panel.LesBusAddress",getlesBusAddressField());
                }
            }
            else
            {
                owner.errorsFound = true;
            }
        }

        public void reset()
        {
    	    owner.displayMsg(owner.getNLSString("accessDataMsg"));
            try
            {
                // Any NullPointerException from reading the row is dropped, leaving the field
                // unchanged.
                setlesBusAddressField(owner.LesBusTableData.getValueAt("Panel.LesBusAddress", owner.LesBusTableIndex));
            }
            catch(NullPointerException e){};
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }


        /**
         * Unlike reset, this lookup has no NullPointerException guard.
         */
        protected void rowChange()
        {
            setlesBusAddressField(owner.LesBusTableData.getValueAt("Panel.LesBusAddress", owner.LesBusTableIndex));
            doLayout();
        }

        public boolean validateSection()
        {
            boolean ok=true;
            return ok;
        }
    }

    /**
     * Table model whose rows are fetched from and sent to the "Panel" group of the model; its
     * methods write the panel fields PanelInfo, LesBusTableInfo and errorsFound.
     */
    public class LesBusTable
	extends Table
    {


        /**
         * Sends PanelInfo with setInfo and copies every returned item into LesBusTableInfo, which
         * apply has set to the selected row, so returned ids overwrite that row's values. On a
         * RemoteException errorsFound is set and the row is returned unchanged.
         */
        public ModelInfo setRow()
        {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = LesAssocBus_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        LesBusTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return LesBusTableInfo;
        }

        /**
         * Fetches the row after startInfo and copies its items into a new ModelInfo, keeping the
         * monitored flag. A row rejected by validRow becomes the new start, so the loop skips it;
         * it ends on an accepted row or on null at the table end. A RemoteException yields null
         * and sets errorsFound.
         */
        public ModelInfo	getRow(ModelInfo startInfo)
        {
            try
            {do
            {
            LesBusTableInfo = null;


            displayMsg(getNLSString("startRow"));
            PanelInfo = LesAssocBus_model.getNextInfo("Panel", "default", startInfo);
            displayMsg(getNLSString("endRow"));
            if(PanelInfo != null)
            {
                LesBusTableInfo = new ModelInfo();

                if (PanelInfo.isBeingMonitored())
                    LesBusTableInfo.flagAsMonitored();

                for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();)
                {
                    String itemId = (String)itemIds.nextElement();


                    Serializable itemValue = PanelInfo.get(itemId);

                    LesBusTableInfo.add(itemId,itemValue);
                }
            }

            if (LesBusTableInfo != null && !validRow(LesBusTableInfo))
            {
                startInfo = LesBusTableInfo;
            }
            else
            {
                break;
            }
            }
            while (true);
            }
            catch (java.rmi.RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }

            return LesBusTableInfo;
        }


        /**
         * Fetches exactly the row named by specificRow; if validRow rejects it, the next row after
         * it is returned instead. A RemoteException here is printed without setting errorsFound.
         */
        public ModelInfo	getSpecificRow(ModelInfo specificRow)
        {
            LesBusTableInfo = null;


            try
            {
            displayMsg(getNLSString("startRow"));
            PanelInfo = LesAssocBus_model.getInfo("Panel", "default", specificRow);
            displayMsg(getNLSString("endRow"));
            if(PanelInfo != null)
            {
                LesBusTableInfo = new ModelInfo();

                if (PanelInfo.isBeingMonitored())
                    LesBusTableInfo.flagAsMonitored();

                for (Enumeration itemIds = PanelInfo.getItemIds(); itemIds.hasMoreElements();)
                {
                    String itemId = (String)itemIds.nextElement();


                    Serializable itemValue = PanelInfo.get(itemId);

                    LesBusTableInfo.add(itemId,itemValue);
                }
            }
            if(LesBusTableInfo != null && !validRow(LesBusTableInfo))
                LesBusTableInfo = getRow(LesBusTableInfo);
            }
            catch (java.rmi.RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
            }

            return LesBusTableInfo;
        }


        public boolean validRow(ModelInfo testRow)
        {
            return true;
        }

        /**
         * Does nothing without a status object; with a null row list, on sets the row limit to
         * Integer.MAX_VALUE and off sets it to 0.
         */
        public void setMonitoring(ModelInfo[] rows, boolean on)
        {
            try
            {
            if (LesBusTableStatus == null) return;

            if (rows != null)
            {
                if (on)
                    LesBusTableStatus.monitor(rows);
                else
                    LesBusTableStatus.doNotMonitor(rows);

            }
            else
            {
                if (on)
                    LesBusTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                    LesBusTableStatus.setMaxRows(0);

            }
            }
            catch (java.rmi.RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
            }
        }


        /**
         * Enum values are shown as plain numbers, so 3 becomes "3".
         */
        public String translateEnum(String enumType, int enumValue)
        { 
            return String.valueOf(enumValue);
        }
    }

    public void filterPanelInfos(Vector infos)
    {
    }

    public int getInitialLesBusTableRow()
    {
        return 0;
    }

 
    /**
     * Returns null unless the navigation context is a NavigationContext, and a null row is passed
     * on to the grid as its start row.
     */
    public ModelInfo initialLesBusTableRow()
    {
        ModelInfo info = null;
        if (getNavContext() instanceof NavigationContext)
        {
            info = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return info;
    }
 
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    /**
     * Missing bundles or keys give back the key itself, so a missing "endApplyMsg" shows as
     * "endApplyMsg".
     */
    protected static String getNLSString(String key)
    {
        if (myResources == null) return key;

        try
        {
            return myResources.getString(key);
        }
        catch (Exception e)
        {
            return key;
        }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException while reading the
     * override is treated as no override, and the caller's default is returned.
     */
    protected String getOverride(String id, String field)
    {
        String value = null;
        try
        {
           value = NavFieldOverride.getFieldOverride(getNavContext(), id);
        }
        catch (ClassCastException e)
        {
        }
        catch (MissingResourceException e)
        {
        }
        catch (NullPointerException e)
        {
        }
        if (value == null)
        {
            value = field;
        }
        return value;
    }

    /**
     * The table is invalidated so the following refresh fetches from the server again, and
     * errorsFound is cleared first so only problems found during this reset choose the error
     * message.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));

        LesBusTableData.invalidate();
        errorsFound = false;

        super.reset();

        if (!errorsFound)
        {
            displayMsg(getNLSString("endResetMsg"));
        }
        else
        {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Flow: build PanelInfo with the row indexes, let the sections add their values, and when
     * nothing failed send the row, store the server's answer at the same position and refresh.
     */
    public void apply()
    {
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.LesConfIndex", (Serializable)LesBusTableData.getValueAt("Index.LesConfIndex", LesBusTableIndex));
        PanelInfo.add("Index.LesBusConfIndex", (Serializable)LesBusTableData.getValueAt("Index.LesBusConfIndex", LesBusTableIndex));
        errorsFound = false;

        displayMsg(getNLSString("startApplyMsg"));

        super.apply();

        if (!errorsFound)
        {
            // LesBusTableInfo is pointed at the current row first because setRow merges the
            // server's reply into it and returns it.
            LesBusTableInfo = (ModelInfo)LesBusTableData.elementAt(LesBusTableIndex);
            LesBusTableInfo = LesBusTableData.setRow();
            // A failed send stops here, before the row is stored or the panel refreshed.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            LesBusTableData.setElementAt(LesBusTableInfo, LesBusTableIndex);

            super.reset();

            if (!errorsFound)
            {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else
            {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        }
        else
        {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Status is requested only from a RemoteModelWithStatus; otherwise LesBusTableStatus stays
     * null and setMonitoring does nothing.
     */
    public void createTables()
    {
        LesBusTableData = new LesBusTable();
        LesBusTableIndex = 0;
        LesBusTableColumns = new TableColumns(LesBusTableCols);
        if (LesAssocBus_model instanceof RemoteModelWithStatus)
        {
            try
            {

            LesBusTableStatus = (TableStatus)LesAssocBus_model.getStatus();
            }
            catch (java.rmi.RemoteException exc)
            {
                System.out.println(exc);
                exc.printStackTrace();
            }
        }
    }
}
