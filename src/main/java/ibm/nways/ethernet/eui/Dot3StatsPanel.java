/*
 * Builds a property notebook of Ethernet statistics per interface: a grid of interfaces plus six
 * detail sections that show the selected row's status values and counters. Rows come from a
 * GenModel through the inner Table subclass, which copies each fetched ModelInfo and can send
 * edited values back with setInfo. Selecting a grid row stores its index in Dot3StatsTableIndex
 * and calls panelRowChange, so every section reads that row's cells with getValueAt. A field is
 * editable only when an override names it read-write or write-only, and editable fields add their
 * values to the shared PanelInfo during apply.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.Dot3StatsModel;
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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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
 * Dot3Stats Properties Notebook 
 */
public class Dot3StatsPanel extends DestinationPropBook {
        /**
         * enumStrings resource bundle
         */
        protected static ResourceBundle enumStrings = null;
        /**
         * myResources resource bundle (model - locale-specific)
         */
        protected static ResourceBundle myResources = null;
        /**
         * title of this PropBook
         */
        private static String title = "Statistics";

        /**
         * Set to true by any section create method that builds an editable input. addSections
         * reads it only after every section has been laid out, to decide whether to add an Apply
         * button. With no overrides at all, the interface admin status field defaults to
         * read-write, so this flag becomes true.
         */
        protected boolean containsWritableField = false;
        /**
         * addSections adds a Create button only when this is true, so anything that sets it must
         * do so before addSections reaches that check.
         */
        protected boolean containsCreatableField = false;

        /**
         * Model behind every row fetch and every apply. getModels assigns it, so it is null until
         * addSections starts, and createTables reads it to decide whether a table status handle
         * can be obtained.
         */
        protected GenModel Dot3Stats_model;

        /**
         * The section references are filled in by the add...Section methods. panelRowChange skips
         * any that are still null, so a row change that arrives before all sections exist does not
         * fail there.
         */
        protected selectionListSection selectionListPropertySection;

        protected Dot3InterfaceSection Dot3InterfacePropertySection;

        protected Dot3StatChipSection Dot3StatChipPropertySection;

        protected Dot3StatCollSection Dot3StatCollPropertySection;

        protected Dot3StatBusySection Dot3StatBusyPropertySection;

        protected Dot3StatMACSection Dot3StatMACPropertySection;

        protected Dot3StatOtherErrorsSection Dot3StatOtherErrorsPropertySection;

        /**
         * Holds the fetched interface rows. Every detail section reads cells from it by column id
         * at the shared Dot3StatsTableIndex, and apply writes the updated row back into it at the
         * same index.
         */
        protected Dot3StatsTable Dot3StatsTableData;

        /**
         * loads resource bundles for all enumerated values, and model (locale-
         * specific) strings
         */
        private static void loadStatics() {
                // Each bundle is loaded only while its static is still null. Repeat calls
                // therefore do no work once both are loaded, and a bundle that failed earlier is
                // tried again on the next call.
                try {
                        if (enumStrings == null) {
                                enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
                        }
                        if (myResources == null) {
                                myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.Dot3StatsPanelResources");
                        }
                } catch (Exception de) {
                        // A failure is only logged. The statics stay null, or only enumStrings is
                        // set if the second lookup is the one that failed, and getNLSString then
                        // falls back to returning keys unchanged.
                        de.printStackTrace();
                        System.out.println("Unable to access translation resources for panel Dot3Stats");
                }
        }

        /**
         * returns title of this PropBook
         */
        public static String getTitle() {
                // This static method can run before any constructor, so it loads the bundles
                // itself. If the resource bundle is unavailable, the built-in default title is
                // returned.
                loadStatics();
                if (myResources != null) {
                        // The localized text is stored back into the static field and is shared by
                        // all instances. When the key is absent, getNLSString returns the key
                        // text, and that key text becomes the title.
                        title = getNLSString("Dot3StatsPanelTitle");
                }
                return title;
        }

        /**
         * returns enumerated resource file
         */
        private static ResourceBundle getEnumStrings() {
                // Lazy access for the choice inputs, which need the enum bundle while their
                // components are being built. If loading fails, null is passed on to those inputs.
                if (enumStrings == null) {
                        loadStatics();
                }
                return enumStrings;
        }
        /**
        * constructor
        */

        public Dot3StatsPanel() {
                super();
                // Loading the bundles here means the section titles and field labels built later
                // in addSections find myResources ready.
                loadStatics();
        }

        /**
        * returns margin for this PropBook
        */
        public Insets getInsets() {
                // A fixed margin of three pixels on every side of the notebook. It is separate
                // from the five-pixel insets that each section sets on itself.
                return new Insets(3,3,3,3);
        }


        public String getDestinationTitle() {
                // Delegates to the static title, so the destination shows the same localized text
                // or default as getTitle.
                return getTitle();
        }

        /**
         * gets models needed for all panels
         */
        protected void getModels() {
                // Casts the base class's model to GenModel. A model of any other type raises
                // ClassCastException here, before any table or section is built.
                Dot3Stats_model = (GenModel) getModel();
        }

        /**
         * adds the property sections for this PropBook
         */
        public void addSections() {
                // Order matters here. The model must be known before createTables checks it for
                // status support, and the table and its columns must exist before the selection
                // grid is built from them.
                getModels();
                createTables();
                // Sections are added in this top-to-bottom order. The create methods they run may
                // set containsWritableField, so the button checks below must come after all of
                // them.
                addselectionListSection();
                addDot3InterfaceSection();
                addDot3StatChipSection();
                addDot3StatCollSection();
                addDot3StatBusySection();
                addDot3StatMACSection();
                addDot3StatOtherErrorsSection();

                if (containsCreatableField) {
                        addCreateButton();
                }

                if (containsWritableField) {
                        addApplyButton();
                }
                // Refresh and Help are always added, whatever the flags say.
                addRefreshButton();
                addHelpButton();
                // The closing reset gives the freshly built grid and fields their first values. It
                // also sets the first status message through the panel's reset.
                reset();
        }

        /**
         * adds a selectionList section holding the Dot3Stats table
         */

        protected void addselectionListSection() {
                // The selection grid is built first so that its listener can drive the detail
                // sections. layoutSection builds the grid from the table and columns that
                // createTables set up.
                selectionListPropertySection = new selectionListSection(this);
                selectionListPropertySection.layoutSection();
                // Section titles come from the panel bundle. When the bundle or the key is
                // missing, getNLSString returns the key, so the tab shows the key name.
                addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
        }

        /**
         * adds a Dot3Interface section
         * adds a section with attributes: dot3StatsIndex,ifDescr,ifOperStatus,ifAdminStatus
         */

        protected void addDot3InterfaceSection() {
                // Each detail section is laid out before it is added. Its widgets, and any
                // writability flag they set on the panel, therefore exist by the time it joins the
                // notebook.
                Dot3InterfacePropertySection = new Dot3InterfaceSection(this);
                Dot3InterfacePropertySection.layoutSection();
                addSection(getNLSString("Dot3InterfaceSectionTitle"), Dot3InterfacePropertySection);
        }

        /**
         * adds a Dot3StatChip section
         * adds a section with attributes: dot3StatsEtherChipSet
         */

        protected void addDot3StatChipSection() {
                // The chip set section holds one field. It becomes an OID input when writable and
                // read-only text otherwise.
                Dot3StatChipPropertySection = new Dot3StatChipSection(this);
                Dot3StatChipPropertySection.layoutSection();
                addSection(getNLSString("Dot3StatChipSectionTitle"), Dot3StatChipPropertySection);
        }

        /**
         * adds a Dot3StatColl section
         * adds a section with attributes: dot3StatsSingleCollisionFrames,dot3StatsMultipleCollisionFrames,dot3StatsLateCollisions,dot3StatsExcessiveCollisions
         */

        protected void addDot3StatCollSection() {
                // The collision section holds four long counters. Each one is read-only unless an
                // override grants write access.
                Dot3StatCollPropertySection = new Dot3StatCollSection(this);
                Dot3StatCollPropertySection.layoutSection();
                addSection(getNLSString("Dot3StatCollSectionTitle"), Dot3StatCollPropertySection);
        }

        /**
         * adds a Dot3StatBusy section
         * adds a section with attributes: dot3StatsDeferredTransmissions
         */

        protected void addDot3StatBusySection() {
                // The busy section holds only the deferred-transmissions counter, created the same
                // way as the collision counters.
                Dot3StatBusyPropertySection = new Dot3StatBusySection(this);
                Dot3StatBusyPropertySection.layoutSection();
                addSection(getNLSString("Dot3StatBusySectionTitle"), Dot3StatBusyPropertySection);
        }

        /**
         * adds a Dot3StatMAC section
         * adds a section with attributes: dot3StatsInternalMacTransmitErrors,dot3StatsInternalMacReceiveErrors
         */

        protected void addDot3StatMACSection() {
                // The MAC section holds the internal transmit-error and receive-error counters.
                // Both use the same override-driven choice between editable and read-only widgets.
                Dot3StatMACPropertySection = new Dot3StatMACSection(this);
                Dot3StatMACPropertySection.layoutSection();
                addSection(getNLSString("Dot3StatMACSectionTitle"), Dot3StatMACPropertySection);
        }

        /**
         * adds a Dot3StatOtherErrors section
         * adds a section with attributes: dot3StatsAlignmentErrors,dot3StatsFCSErrors,dot3StatsSQETestErrors,dot3StatsCarrierSenseErrors,dot3StatsFrameTooLongs
         */

        protected void addDot3StatOtherErrorsSection() {
                // The last section holds five error counters. It is added after the MAC section,
                // so its tab follows that one.
                Dot3StatOtherErrorsPropertySection = new Dot3StatOtherErrorsSection(this);
                Dot3StatOtherErrorsPropertySection.layoutSection();
                addSection(getNLSString("Dot3StatOtherErrorsSectionTitle"), Dot3StatOtherErrorsPropertySection);
        }


        /**
         * call the rowChange method of all sections of this PropBook
         */
        protected void panelRowChange() {
                // Called from the grid listener after a row is selected. Each section that is not
                // null reloads its fields from the row at Dot3StatsTableIndex. The null checks let
                // this run even if only some sections have been built.
                if (selectionListPropertySection != null)
                selectionListPropertySection.rowChange();
                if (Dot3InterfacePropertySection != null)
                Dot3InterfacePropertySection.rowChange();
                if (Dot3StatChipPropertySection != null)
                Dot3StatChipPropertySection.rowChange();
                if (Dot3StatCollPropertySection != null)
                Dot3StatCollPropertySection.rowChange();
                if (Dot3StatBusyPropertySection != null)
                Dot3StatBusyPropertySection.rowChange();
                if (Dot3StatMACPropertySection != null)
                Dot3StatMACPropertySection.rowChange();
                if (Dot3StatOtherErrorsPropertySection != null)
                Dot3StatOtherErrorsPropertySection.rowChange();
        }


        /**
         * Allows subclasses to override
         */
        public void filterPanelInfos(Vector data) {
        }

        /**
        * current row of the table
        */

        protected ModelInfo Dot3StatsTableInfo;


        /**
         * ModelInfo structure used for every row
         */
        protected ModelInfo PanelInfo;

        /**
         * index of selected row
         */
        protected int Dot3StatsTableIndex;

        /**
         * columns structure for table
         */
        protected TableColumns Dot3StatsTableColumns;

        /**
         * Remote status handle used by setMonitoring. It is null when the model is not a
         * RemoteModelWithStatus or when fetching the status failed, and in that case monitoring
         * requests return at once.
         */
        protected TableStatus Dot3StatsTableStatus;

        /**
         * columns of the table
         */
        protected static TableColumn Dot3StatsTableCols[] = {
                new TableColumn("Index.Dot3StatsIndex","Interface" , 3,true),
                new TableColumn("Panel.IfOperStatus","Operational Status" , 16,false),
                new TableColumn("Panel.IfAdminStatus","Desired Status" , 16,false),
                new TableColumn("Panel.IfDescr","Description" , 5,false)
                       
        };

        /**
         * implementation of the table
         */
        public class Dot3StatsTable extends Table {
                /**
                 * Sends the pending PanelInfo to the model, then merges every item of the reply
                 * into Dot3StatsTableInfo. Apply points that field at the selected row just before
                 * calling this, so the same row object is updated and returned.
                 */
                public ModelInfo setRow() {
                        try {
                                // The start and end messages bracket the remote call, so the
                                // browser status line shows progress while the send is under way.
                                displayMsg(getNLSString("startSendMsg"));
                                // PanelInfo is replaced by the model's reply. If the reply is
                                // null, the row is returned without any changes.
                                PanelInfo = Dot3Stats_model.setInfo("Panel", PanelInfo);
                                displayMsg(getNLSString("endSendMsg"));
                                if (PanelInfo != null) {
                                        Enumeration e  = PanelInfo.getItemIds();
                                        while( e.hasMoreElements() ) {
                                                String itemid = (String) e.nextElement();
                                                Serializable value = PanelInfo.get(itemid);
                                                Dot3StatsTableInfo.add(itemid, value);
                                        }
                                }
                        } catch (RemoteException re) {
                                System.out.println(re);
                                re.printStackTrace();
                                // A remote failure is logged and recorded in errorsFound. Apply
                                // checks that flag right after this call and aborts before storing
                                // the row back into the table.
                                errorsFound = true;
                        }
                        return Dot3StatsTableInfo;
                }

                /**
                 * Fetches the row that follows current through getNextInfo and returns a fresh
                 * copy of it, or null when the model returns no further row. Each row that
                 * validRow rejects becomes the key for the next fetch. Because validRow as written
                 * accepts every row, each call makes one fetch.
                 */
                public ModelInfo getRow(ModelInfo current) {
                        try {
                                do {
                                        // The result is cleared first. If the model returns null,
                                        // or the remote call throws, the method then returns null
                                        // rather than the previous row.
                                        Dot3StatsTableInfo = null;
                                        displayMsg(getNLSString("startRow"));
                                        PanelInfo = Dot3Stats_model.getNextInfo("Panel", "default", current);
                                        displayMsg(getNLSString("endRow"));
                                        if (PanelInfo != null) {
                                                Dot3StatsTableInfo = new ModelInfo();
                                                // The monitored flag is not one of the items, so it
                                                // is copied separately to keep the copy's monitoring
                                                // state in step with the model's row.
                                                if (PanelInfo.isBeingMonitored())
                                                        Dot3StatsTableInfo.flagAsMonitored();
                                                // Every item id is copied across, so the copy
                                                // carries whatever columns the model returned, not
                                                // just the four shown in the grid.
                                                Enumeration e  = PanelInfo.getItemIds();
                                                while( e.hasMoreElements() ) {
                                                        String itemid = (String) e.nextElement();
                                                        Serializable value = PanelInfo.get(itemid);
                                                        Dot3StatsTableInfo.add(itemid, value);
                                                }
                                        }
                                        // Moving current to the copy makes a rejected row the key
                                        // for the next getNextInfo call. When the fetch returns
                                        // null, the loop condition ends the walk.
                                        current = Dot3StatsTableInfo;
                                } while (Dot3StatsTableInfo != null && !validRow(Dot3StatsTableInfo));
                        } catch (RemoteException re) {
                                System.out.println(re);
                                re.printStackTrace();
                                // The failure is logged and flagged in errorsFound. The result was
                                // cleared before the call, so it is returned as null.
                                errorsFound = true;
                        }
                        return Dot3StatsTableInfo;
                }

                /**
                 * Looks up exactly the row keyed by current with getInfo, copying items and the
                 * monitored flag the same way getRow does. If the row exists but validRow rejects
                 * it, the next acceptable row is returned through getRow. A row the model cannot
                 * find gives null.
                 */
                public ModelInfo getSpecificRow(ModelInfo current) {
                        Dot3StatsTableInfo = null;
                        try {
                                displayMsg(getNLSString("startRow"));
                                PanelInfo = Dot3Stats_model.getInfo("Panel", "default", current);
                                displayMsg(getNLSString("endRow"));
                                if (PanelInfo != null) {
                                        Dot3StatsTableInfo = new ModelInfo();
                                        if (PanelInfo.isBeingMonitored())
                                                Dot3StatsTableInfo.flagAsMonitored();
                                        Enumeration e  = PanelInfo.getItemIds();
                                        while( e.hasMoreElements() ) {
                                                String itemid = (String) e.nextElement();
                                                Serializable value = PanelInfo.get(itemid);
                                                Dot3StatsTableInfo.add(itemid, value);
                                        }
                                }
                                // The fallback to getRow starts from the rejected copy, so the
                                // search moves forward from the requested key instead of
                                // restarting at the first row.
                                if ( (Dot3StatsTableInfo != null) && !validRow(Dot3StatsTableInfo)) {
                                        Dot3StatsTableInfo =  getRow(Dot3StatsTableInfo);
                                }
                        } catch (RemoteException re) {
                                // A remote failure here is only logged. The result was cleared at
                                // entry, so null is returned when getInfo throws.
                                System.out.println(re);
                                re.printStackTrace();
                        }
                        return Dot3StatsTableInfo;
                }

                /**
                 * Row filter used by getRow and getSpecificRow. Returning true keeps every row. An
                 * override that returns false for some rows makes both methods skip forward past
                 * them.
                 */
                public boolean validRow(ModelInfo chunk) {
                        return true;
                }

                /**
                 * There are three cases. Without a status handle nothing happens. With specific
                 * rows, monitoring starts or stops for those rows only. With rows null, starting
                 * calls setMaxRows with Integer.MAX_VALUE and stopping calls it with 0.
                 */
                public void setMonitoring(ModelInfo rows[], boolean start) {
                        try {

                                if (Dot3StatsTableStatus == null)
                                        return;
                                if (rows != null)
                                        if (start)
                                                Dot3StatsTableStatus.monitor(rows);
                                        else
                                                Dot3StatsTableStatus.doNotMonitor(rows);
                                else if (start)
                                        Dot3StatsTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
                                else
                                        Dot3StatsTableStatus.setMaxRows(0);
                        } catch(RemoteException e) {
                                // Remote errors here are only logged and do not touch errorsFound,
                                // so they never change a reset or apply message.
                                System.out.println(e);
                                e.printStackTrace();
                        }
                }

                /**
                 * Turns an enumerated cell into display text. The default is the plain decimal, so
                 * value 2 gives "2". For the two status columns, the value is mapped to its
                 * symbolic name and looked up in enumStrings. Each lookup has its own catch, so a
                 * missing bundle entry leaves the decimal text in place.
                 */
                public String translateEnum(String it,int value) {
                        String ret = String.valueOf(value);
                        try {
                                if (it.equals("Panel.IfOperStatus"))
                                        ret = enumStrings.getString(ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfOperStatusEnum.numericToSymbolic(value));
                        } catch(MissingResourceException e) {}
                        // This check is separate from the first one. The two column ids differ, so
                        // at most one branch replaces the decimal text.
                        try {
                                if (it.equals("Panel.IfAdminStatus"))
                                        ret = enumStrings.getString(ibm.nways.ethernet.model.Dot3StatsModel.Panel.IfAdminStatusEnum.numericToSymbolic(value));
                        } catch(MissingResourceException e) {}
                        return ret;
                }
        }

        /**
         * Hosts the interface grid and receives its events. A selection here is what changes
         * Dot3StatsTableIndex for every other section. As a static nested class it has no outer
         * instance, so it keeps its own reference to the panel.
         */
        public static class selectionListSection extends PropertySection implements EuiGridListener {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component Dot3StatsTableField;
                Label Dot3StatsTableFieldLabel;
                boolean Dot3StatsTableFieldWritable;
                /**
                * constructor
                */
                public selectionListSection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        // The grid is never an editable field, so this flag stays false and apply
                        // collects nothing from this section.
                        Dot3StatsTableFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create column component for Dot3StatsTableField and add to layout
                */
                protected Component createDot3StatsTableField() {
                        EuiGrid Dot3StatsTablefield;
                        // The grid is built on the panel's Table and columns, so rows returned by
                        // Dot3StatsTable.getRow are the ones it shows.
                        Dot3StatsTablefield = new EuiGrid(panel.Dot3StatsTableData, panel.Dot3StatsTableColumns, true);
                        // Five rows are added to the grid when it is created, before the listener
                        // and the initial row are attached.
                        Dot3StatsTablefield.addRows(5);
                        Dot3StatsTablefield.addEuiGridListener(this);
                        // The initial row comes from initialDot3StatsTableRow, which is null
                        // unless the navigation context is a NavigationContext.
                        Dot3StatsTablefield.setInitialRow(panel.initialDot3StatsTableRow());
                        addTable(getNLSString("Dot3StatsTableLabel"), Dot3StatsTablefield);
                        return Dot3StatsTablefield;
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        Dot3StatsTableField = createDot3StatsTableField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        if (!validateSection()) {
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        // Refreshing the grid is all this section's reset does with data. The
                        // messages before and after it bracket the grid refresh on the status
                        // line.
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        panel.displayMsg(getNLSString("startTableGetMsg"));
                        ((EuiGrid) Dot3StatsTableField).refresh();
                        panel.displayMsg(getNLSString("endTableGetMsg"));
                        // validateSection here returns true in every case, so this section never
                        // raises errorsFound on reset.
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        // Only a new layout is needed here, because the grid already shows the
                        // selection that caused the change.
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        return true;
                }

                /**
                 * Only events of type 2001 are acted on. Every other event is ignored after the
                 * console trace.
                 */
                public void onEuiGridEvent(EuiGridEvent event) {
                        System.out.println("Event received in section");
                        if (event.getType() == 2001) {
                                try {
                                        if (event.getSource() == Dot3StatsTableField) {
                                                panel.Dot3StatsTableIndex = event.getRow();
                                        }
                                        // The event's row becomes the shared index whichever
                                        // component sent the event. All detail sections read their
                                        // values from that index.
                                        panel.Dot3StatsTableIndex = event.getRow();
                                        ((EuiGrid) Dot3StatsTableField).deselectAllRows();
                                        panel.panelRowChange();
                                } catch (ArrayIndexOutOfBoundsException e) {
                                        ((EuiGrid) event.getSource()).deleteAllRows();
                                        // When handling the row overflows an array, the grid is
                                        // emptied, the index goes back to 0 and every section is
                                        // reset, so the fields are reloaded from the first row
                                        // after the grid refresh.
                                        if (event.getSource() == Dot3StatsTableField) {
                                                panel.Dot3StatsTableIndex = 0;
                                        }
                                        // These resets call each section directly without null
                                        // checks, so all seven sections must already exist when
                                        // such an event arrives.
                                        panel.selectionListPropertySection.reset();
                                        panel.Dot3InterfacePropertySection.reset();
                                        panel.Dot3StatChipPropertySection.reset();
                                        panel.Dot3StatCollPropertySection.reset();
                                        panel.Dot3StatBusyPropertySection.reset();
                                        panel.Dot3StatMACPropertySection.reset();
                                        panel.Dot3StatOtherErrorsPropertySection.reset();
                                }
                                return;
                        }
                }
        }


        /**
         * Shows the selected interface's index, description and both status values. layoutSection
         * picks each field's widget type once from the override access string. reset, rowChange
         * and apply then work through JDMInput whichever widget was picked.
         */
        public static class Dot3InterfaceSection extends PropertySection {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component dot3StatsIndexField;
                Component ifDescrField;
                Component ifOperStatusField;
                Component ifAdminStatusField;
                Label dot3StatsIndexFieldLabel;
                Label ifDescrFieldLabel;
                Label ifOperStatusFieldLabel;
                Label ifAdminStatusFieldLabel;
                boolean dot3StatsIndexFieldWritable;
                boolean ifDescrFieldWritable;
                boolean ifOperStatusFieldWritable;
                boolean ifAdminStatusFieldWritable;
                /**
                * constructor
                */
                public Dot3InterfaceSection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        // All flags start false and are recomputed by the create methods, so they
                        // reflect the overrides only after layoutSection has run.
                        dot3StatsIndexFieldWritable = false;
                        ifDescrFieldWritable = false;
                        ifOperStatusFieldWritable = false;
                        ifAdminStatusFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create non-column component for Dot3StatsIndexField
                * and add to layout
                */
                protected Component createdot3StatsIndexField() {
                        // The override key is the attribute's fully qualified access name, and
                        // read-only applies when no override exists. For example, "read-write"
                        // gives a NumericInput, while "read-only" or any other text, such as
                        // "readwrite", gives a read-only string field.
                        String IndexState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsIndex.access","read-only");
                        dot3StatsIndexFieldWritable = (IndexState.equals("read-write") || IndexState.equals("write-only"));


                        // Labels are right-aligned beside their fields. The validators later
                        // recolour this same label to signal whether the field's value is valid.
                        dot3StatsIndexFieldLabel = new Label(getNLSString("dot3StatsIndexLabel"),Label.RIGHT);
                        if (dot3StatsIndexFieldWritable) {
                                NumericInput numInput = new NumericInput();

                                addRow(dot3StatsIndexFieldLabel, numInput);


                                // Marking the panel as writable is what later makes addSections
                                // add the Apply button.
                                panel.containsWritableField = true;

                                return numInput;
                        } else {
                                // A read-only index is shown as plain text. It still goes through
                                // setValue and validation like an editable field.
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsIndexFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsIndexField() {
                        // Validation runs before the read only to recolour the label. The value is
                        // returned even when it is invalid.
                        JDMInput field = (JDMInput)dot3StatsIndexField;
                        validatedot3StatsIndexField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsIndexField(Object value) {
                        // Null cells are skipped, so the field keeps the previous row's value when
                        // the newly selected row has no entry for this column.
                        if (value != null) {
                                ((JDMInput) dot3StatsIndexField).setValue(value);
                                validatedot3StatsIndexField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsIndexField() {
                        // An ignored value counts as acceptable for the label colour but not for
                        // the result, which reflects isValidValue alone. An ignored invalid entry
                        // therefore shows a normal label yet returns false.
                        JDMInput field = (JDMInput)dot3StatsIndexField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsIndexFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsIndexFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for ifDescrField
                * and add to layout
                */
                protected Component createifDescrField() {
                        // The description length override defaults to 255 and is parsed only when
                        // the field is writable. A non-numeric override then makes parseInt throw
                        // NumberFormatException while the section is being laid out.
                        String DescrState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.IfDescr.access","read-only");
                        String DescrLength = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.IfDescr.length","255");
                        ifDescrFieldWritable = (DescrState.equals("read-write") || DescrState.equals("write-only"));


                        ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
                        if (ifDescrFieldWritable) {
                                StringInput strInput = new StringInput();

                                // The parsed length limits how many characters the editable
                                // description accepts. With the default, that is 255.
                                strInput.setMaxLength(java.lang.Integer.parseInt(DescrLength));
                                addRow(ifDescrFieldLabel, strInput);


                                panel.containsWritableField = true;

                                return strInput;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(ifDescrFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getifDescrField() {
                        // Read through JDMInput, so this works the same whether the field was
                        // built as a StringInput or as read-only text.
                        JDMInput field = (JDMInput)ifDescrField;
                        validateifDescrField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setifDescrField(Object value) {
                        if (value != null) {
                                ((JDMInput) ifDescrField).setValue(value);
                                validateifDescrField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validateifDescrField() {
                        JDMInput field = (JDMInput)ifDescrField;
                        if (field.isValidValue() || field.ignoreValue())
                        ifDescrFieldLabel.setForeground(JmaColors.textText);
                        else
                        ifDescrFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for ifOperStatusField
                * and add to layout
                */
                protected Component createifOperStatusField() {
                        // Both status fields use choice widgets built from the model enum's
                        // symbolic and numeric value arrays plus the enum bundle, so the shown
                        // text comes from enumStrings.
                        String OperStatusState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.IfOperStatus.access","read-only");
                        ifOperStatusFieldWritable = (OperStatusState.equals("read-write") || OperStatusState.equals("write-only"));


                        // The operational status label is created before the branch, so the
                        // validator can colour it whichever widget is chosen.
                        ifOperStatusFieldLabel = new Label(getNLSString("ifOperStatusLabel"),Label.RIGHT);
                        if (ifOperStatusFieldWritable) {
                                SingleChoiceInput singInput = new SingleChoiceInput(
                                        Dot3StatsModel.Panel.IfOperStatusEnum.symbolicValues,
                                                Dot3StatsModel.Panel.IfOperStatusEnum.numericValues,
                                                getEnumStrings());
                                addRow(ifOperStatusFieldLabel, singInput);


                                panel.containsWritableField = true;

                                return (Component)singInput;
                        } else {
                                // The read-only variant takes the same three arguments as the
                                // editable one, so a numeric status value maps to the same display
                                // text either way.
                                SingleChoiceInputRO ro_label = new SingleChoiceInputRO(
                                        Dot3StatsModel.Panel.IfOperStatusEnum.symbolicValues,
                                                Dot3StatsModel.Panel.IfOperStatusEnum.numericValues,
                                                getEnumStrings());
                                addRow(ifOperStatusFieldLabel, ro_label);
                                return (Component)ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getifOperStatusField() {
                        JDMInput field = (JDMInput)ifOperStatusField;
                        validateifOperStatusField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setifOperStatusField(Object value) {
                        if (value != null) {
                                ((JDMInput) ifOperStatusField).setValue(value);
                                validateifOperStatusField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validateifOperStatusField() {
                        JDMInput field = (JDMInput)ifOperStatusField;
                        if (field.isValidValue() || field.ignoreValue())
                        ifOperStatusFieldLabel.setForeground(JmaColors.textText);
                        else
                        ifOperStatusFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for ifAdminStatusField
                * and add to layout
                */
                protected Component createifAdminStatusField() {
                        // Unlike every other field, admin status defaults to read-write. Without
                        // an override it becomes an editable choice and sets
                        // containsWritableField.
                        String AdminStatusState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.IfAdminStatus.access","read-write");
                        ifAdminStatusFieldWritable = (AdminStatusState.equals("read-write") || AdminStatusState.equals("write-only"));


                        ifAdminStatusFieldLabel = new Label(getNLSString("ifAdminStatusLabel"),Label.RIGHT);
                        if (ifAdminStatusFieldWritable) {
                                SingleChoiceInput singInput = new SingleChoiceInput(
                                        Dot3StatsModel.Panel.IfAdminStatusEnum.symbolicValues,
                                                Dot3StatsModel.Panel.IfAdminStatusEnum.numericValues,
                                                getEnumStrings());
                                addRow(ifAdminStatusFieldLabel, singInput);


                                // This is the only field whose default access makes the panel
                                // writable.
                                panel.containsWritableField = true;

                                return (Component)singInput;
                        } else {
                                SingleChoiceInputRO ro_label = new SingleChoiceInputRO(
                                        Dot3StatsModel.Panel.IfAdminStatusEnum.symbolicValues,
                                                Dot3StatsModel.Panel.IfAdminStatusEnum.numericValues,
                                                getEnumStrings());
                                addRow(ifAdminStatusFieldLabel, ro_label);
                                return (Component)ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getifAdminStatusField() {
                        JDMInput field = (JDMInput)ifAdminStatusField;
                        validateifAdminStatusField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setifAdminStatusField(Object value) {
                        if (value != null) {
                                ((JDMInput) ifAdminStatusField).setValue(value);
                                validateifAdminStatusField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validateifAdminStatusField() {
                        JDMInput field = (JDMInput)ifAdminStatusField;
                        if (field.isValidValue() || field.ignoreValue())
                        ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
                        else
                        ifAdminStatusFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        // The create calls assign the component fields that every getter, setter
                        // and validator casts. They must run before reset or rowChange uses them.
                        dot3StatsIndexField = createdot3StatsIndexField();
                        ifDescrField = createifDescrField();
                        ifOperStatusField = createifOperStatusField();
                        ifAdminStatusField = createifAdminStatusField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        // Values are collected only after the section validates. Each goes into
                        // panel.PanelInfo under its Panel.* key only if the field is writable and
                        // its value is not ignored. With default overrides, only
                        // Panel.IfAdminStatus is added, next to the Index.Dot3StatsIndex entry
                        // that apply put there first.
                        if (validateSection()) {
                                if (!((JDMInput)dot3StatsIndexField).ignoreValue() && dot3StatsIndexFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsIndex", getdot3StatsIndexField());
                                if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
                                if (!((JDMInput)ifOperStatusField).ignoreValue() && ifOperStatusFieldWritable) panel.PanelInfo.add("Panel.IfOperStatus", getifOperStatusField());
                                if (!((JDMInput)ifAdminStatusField).ignoreValue() && ifAdminStatusFieldWritable) panel.PanelInfo.add("Panel.IfAdminStatus", getifAdminStatusField());
                        } else {
                                // A failed validation adds nothing and raises errorsFound, which
                                // makes the panel's apply skip sending the row.
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        // Loads all four fields from the current row. A NullPointerException while
                        // reading, such as when the table does not exist yet, is swallowed so that
                        // validation and layout still run.
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        try {
                                setdot3StatsIndexField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsIndex",panel.Dot3StatsTableIndex));
                                setifDescrField(panel.Dot3StatsTableData.getValueAt("Panel.IfDescr",panel.Dot3StatsTableIndex));
                                setifOperStatusField(panel.Dot3StatsTableData.getValueAt("Panel.IfOperStatus",panel.Dot3StatsTableIndex));
                                setifAdminStatusField(panel.Dot3StatsTableData.getValueAt("Panel.IfAdminStatus",panel.Dot3StatsTableIndex));
                        } catch(NullPointerException e) {
                        }
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        // Performs the same loads as reset, but without the NullPointerException
                        // guard and without revalidating the section, so it depends on the table
                        // being present.
                        setdot3StatsIndexField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsIndex",panel.Dot3StatsTableIndex));
                        setifDescrField(panel.Dot3StatsTableData.getValueAt("Panel.IfDescr",panel.Dot3StatsTableIndex));
                        setifOperStatusField(panel.Dot3StatsTableData.getValueAt("Panel.IfOperStatus",panel.Dot3StatsTableIndex));
                        setifAdminStatusField(panel.Dot3StatsTableData.getValueAt("Panel.IfAdminStatus",panel.Dot3StatsTableIndex));
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        // Only the admin status field is validated, and only when its value is not
                        // ignored. The other three fields never block apply.
                        if (!((JDMInput)ifAdminStatusField).ignoreValue()) {
                                if (!validateifAdminStatusField()) return false;
                        }
                        return true;
                }
        }


        /**
         * Single-field section for the chip set value. When writable it uses an OIDInput;
         * otherwise it uses the same read-only string display as the other fields.
         */
        public static class Dot3StatChipSection extends PropertySection {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component dot3StatsEtherChipSetField;
                Label dot3StatsEtherChipSetFieldLabel;
                boolean dot3StatsEtherChipSetFieldWritable;
                /**
                * constructor
                */
                public Dot3StatChipSection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        dot3StatsEtherChipSetFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create non-column component for dot3StatsEtherChipSetField
                * and add to layout
                */
                protected Component createdot3StatsEtherChipSetField() {
                        // The chip set field defaults to read-only, so without an override it
                        // never makes the panel writable.
                        String Dot3ChipSetState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsEtherChipSet.access","read-only");
                        dot3StatsEtherChipSetFieldWritable = (Dot3ChipSetState.equals("read-write") || Dot3ChipSetState.equals("write-only"));


                        dot3StatsEtherChipSetFieldLabel = new Label(getNLSString("dot3StatsEtherChipSetLabel"),Label.RIGHT);
                        if (dot3StatsEtherChipSetFieldWritable) {
                                // An OID editor is used here instead of the numeric or string
                                // editors used elsewhere, matching the kind of value this
                                // attribute holds in the model.
                                OIDInput oidInput = new OIDInput();

                                addRow(dot3StatsEtherChipSetFieldLabel, oidInput);


                                panel.containsWritableField = true;

                                return oidInput;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsEtherChipSetFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsEtherChipSetField() {
                        JDMInput field = (JDMInput)dot3StatsEtherChipSetField;
                        validatedot3StatsEtherChipSetField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsEtherChipSetField(Object value) {
                        // A null cell leaves the previous row's chip set value on display.
                        if (value != null) {
                                ((JDMInput) dot3StatsEtherChipSetField).setValue(value);
                                validatedot3StatsEtherChipSetField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsEtherChipSetField() {
                        // The label goes yellow only when the value is invalid and not ignored.
                        // The result still follows isValidValue alone.
                        JDMInput field = (JDMInput)dot3StatsEtherChipSetField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsEtherChipSetFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsEtherChipSetFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        dot3StatsEtherChipSetField = createdot3StatsEtherChipSetField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        if (validateSection()) {
                                // The key must match the model's item id, because setRow passes
                                // PanelInfo straight to setInfo.
                                if (!((JDMInput)dot3StatsEtherChipSetField).ignoreValue() && dot3StatsEtherChipSetFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsEtherChipSet", getdot3StatsEtherChipSetField());
                        } else {
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        try {
                                // Reads the chip set cell at the shared index. Any
                                // NullPointerException is dropped, so the section still lays out.
                                setdot3StatsEtherChipSetField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsEtherChipSet",panel.Dot3StatsTableIndex));
                        } catch(NullPointerException e) {
                        }
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        setdot3StatsEtherChipSetField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsEtherChipSet",panel.Dot3StatsTableIndex));
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        // Always true, so this section never sets errorsFound during reset or
                        // apply.
                        return true;
                }
        }


        /**
         * Groups four collision counters. Writable counters use LongNumericInput and read-only
         * ones show as text. apply adds only writable counters whose values are not ignored.
         */
        public static class Dot3StatCollSection extends PropertySection {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component dot3StatsSingleCollisionFramesField;
                Component dot3StatsMultipleCollisionFramesField;
                Component dot3StatsLateCollisionsField;
                Component dot3StatsExcessiveCollisionsField;
                Label dot3StatsSingleCollisionFramesFieldLabel;
                Label dot3StatsMultipleCollisionFramesFieldLabel;
                Label dot3StatsLateCollisionsFieldLabel;
                Label dot3StatsExcessiveCollisionsFieldLabel;
                boolean dot3StatsSingleCollisionFramesFieldWritable;
                boolean dot3StatsMultipleCollisionFramesFieldWritable;
                boolean dot3StatsLateCollisionsFieldWritable;
                boolean dot3StatsExcessiveCollisionsFieldWritable;
                /**
                * constructor
                */
                public Dot3StatCollSection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        dot3StatsSingleCollisionFramesFieldWritable = false;
                        dot3StatsMultipleCollisionFramesFieldWritable = false;
                        dot3StatsLateCollisionsFieldWritable = false;
                        dot3StatsExcessiveCollisionsFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create non-column component for dot3StatsSingleCollisionFramesField
                * and add to layout
                */
                protected Component createdot3StatsSingleCollisionFramesField() {
                        // Read-only applies by default. Only an override of exactly "read-write"
                        // or "write-only" turns this counter into an editor.
                        String SingleCollisionFramesState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsSingleCollisionFrames.access","read-only");
                        dot3StatsSingleCollisionFramesFieldWritable = (SingleCollisionFramesState.equals("read-write") || SingleCollisionFramesState.equals("write-only"));


                        dot3StatsSingleCollisionFramesFieldLabel = new Label(getNLSString("dot3StatsSingleCollisionFramesLabel"),Label.RIGHT);
                        if (dot3StatsSingleCollisionFramesFieldWritable) {
                                LongNumericInput ln_label;
                                // Counters get a LongNumericInput, unlike the interface index,
                                // which uses a NumericInput.
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsSingleCollisionFramesFieldLabel, ln_label);


                                // Any writable counter is enough to make addSections add the Apply
                                // button.
                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsSingleCollisionFramesFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsSingleCollisionFramesField() {
                        JDMInput field = (JDMInput)dot3StatsSingleCollisionFramesField;
                        // The label colour is refreshed before the value is returned. An invalid
                        // value is still handed to apply.
                        validatedot3StatsSingleCollisionFramesField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsSingleCollisionFramesField(Object value) {
                        // A row without this counter keeps the earlier value shown instead of
                        // blanking the field.
                        if (value != null) {
                                ((JDMInput) dot3StatsSingleCollisionFramesField).setValue(value);
                                validatedot3StatsSingleCollisionFramesField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsSingleCollisionFramesField() {
                        JDMInput field = (JDMInput)dot3StatsSingleCollisionFramesField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsSingleCollisionFramesFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsSingleCollisionFramesFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsMultipleCollisionFramesField
                * and add to layout
                */
                protected Component createdot3StatsMultipleCollisionFramesField() {
                        // Same access rule as the single-collision counter, keyed on the
                        // multiple-collision attribute name.
                        String MultipleCollisionFramesState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsMultipleCollisionFrames.access","read-only");
                        dot3StatsMultipleCollisionFramesFieldWritable = (MultipleCollisionFramesState.equals("read-write") || MultipleCollisionFramesState.equals("write-only"));


                        dot3StatsMultipleCollisionFramesFieldLabel = new Label(getNLSString("dot3StatsMultipleCollisionFramesLabel"),Label.RIGHT);
                        if (dot3StatsMultipleCollisionFramesFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsMultipleCollisionFramesFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsMultipleCollisionFramesFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsMultipleCollisionFramesField() {
                        JDMInput field = (JDMInput)dot3StatsMultipleCollisionFramesField;
                        validatedot3StatsMultipleCollisionFramesField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsMultipleCollisionFramesField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsMultipleCollisionFramesField).setValue(value);
                                validatedot3StatsMultipleCollisionFramesField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsMultipleCollisionFramesField() {
                        JDMInput field = (JDMInput)dot3StatsMultipleCollisionFramesField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsMultipleCollisionFramesFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsMultipleCollisionFramesFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsLateCollisionsField
                * and add to layout
                */
                protected Component createdot3StatsLateCollisionsField() {
                        // The late-collision counter follows the same override rule, under its own
                        // attribute key.
                        String LateCollisionsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsLateCollisions.access","read-only");
                        dot3StatsLateCollisionsFieldWritable = (LateCollisionsState.equals("read-write") || LateCollisionsState.equals("write-only"));


                        dot3StatsLateCollisionsFieldLabel = new Label(getNLSString("dot3StatsLateCollisionsLabel"),Label.RIGHT);
                        if (dot3StatsLateCollisionsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsLateCollisionsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsLateCollisionsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsLateCollisionsField() {
                        JDMInput field = (JDMInput)dot3StatsLateCollisionsField;
                        validatedot3StatsLateCollisionsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsLateCollisionsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsLateCollisionsField).setValue(value);
                                validatedot3StatsLateCollisionsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsLateCollisionsField() {
                        JDMInput field = (JDMInput)dot3StatsLateCollisionsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsLateCollisionsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsLateCollisionsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsExcessiveCollisionsField
                * and add to layout
                */
                protected Component createdot3StatsExcessiveCollisionsField() {
                        // The excessive-collision counter is the last of the four and is likewise
                        // read-only unless overridden.
                        String ExcessiveCollisionsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsExcessiveCollisions.access","read-only");
                        dot3StatsExcessiveCollisionsFieldWritable = (ExcessiveCollisionsState.equals("read-write") || ExcessiveCollisionsState.equals("write-only"));


                        dot3StatsExcessiveCollisionsFieldLabel = new Label(getNLSString("dot3StatsExcessiveCollisionsLabel"),Label.RIGHT);
                        if (dot3StatsExcessiveCollisionsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsExcessiveCollisionsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsExcessiveCollisionsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsExcessiveCollisionsField() {
                        JDMInput field = (JDMInput)dot3StatsExcessiveCollisionsField;
                        validatedot3StatsExcessiveCollisionsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsExcessiveCollisionsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsExcessiveCollisionsField).setValue(value);
                                validatedot3StatsExcessiveCollisionsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsExcessiveCollisionsField() {
                        JDMInput field = (JDMInput)dot3StatsExcessiveCollisionsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsExcessiveCollisionsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsExcessiveCollisionsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        // The create methods run in this order, which is the order in which addRow
                        // places the four counters.
                        dot3StatsSingleCollisionFramesField = createdot3StatsSingleCollisionFramesField();
                        dot3StatsMultipleCollisionFramesField = createdot3StatsMultipleCollisionFramesField();
                        dot3StatsLateCollisionsField = createdot3StatsLateCollisionsField();
                        dot3StatsExcessiveCollisionsField = createdot3StatsExcessiveCollisionsField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        // validateSection returns true here, so the writable and ignore checks
                        // alone decide which counters are added to PanelInfo.
                        if (validateSection()) {
                                if (!((JDMInput)dot3StatsSingleCollisionFramesField).ignoreValue() && dot3StatsSingleCollisionFramesFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsSingleCollisionFrames", getdot3StatsSingleCollisionFramesField());
                                if (!((JDMInput)dot3StatsMultipleCollisionFramesField).ignoreValue() && dot3StatsMultipleCollisionFramesFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsMultipleCollisionFrames", getdot3StatsMultipleCollisionFramesField());
                                if (!((JDMInput)dot3StatsLateCollisionsField).ignoreValue() && dot3StatsLateCollisionsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsLateCollisions", getdot3StatsLateCollisionsField());
                                if (!((JDMInput)dot3StatsExcessiveCollisionsField).ignoreValue() && dot3StatsExcessiveCollisionsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsExcessiveCollisions", getdot3StatsExcessiveCollisionsField());
                        } else {
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        // The four counters are read in turn. If the table is absent, the first
                        // read throws, the rest are skipped, and the section still validates and
                        // lays out.
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        try {
                                setdot3StatsSingleCollisionFramesField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsSingleCollisionFrames",panel.Dot3StatsTableIndex));
                                setdot3StatsMultipleCollisionFramesField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsMultipleCollisionFrames",panel.Dot3StatsTableIndex));
                                setdot3StatsLateCollisionsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsLateCollisions",panel.Dot3StatsTableIndex));
                                setdot3StatsExcessiveCollisionsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsExcessiveCollisions",panel.Dot3StatsTableIndex));
                        } catch(NullPointerException e) {
                        }
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        // Reloads the four counters for the new index. Null cells leave the old
                        // values in place.
                        setdot3StatsSingleCollisionFramesField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsSingleCollisionFrames",panel.Dot3StatsTableIndex));
                        setdot3StatsMultipleCollisionFramesField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsMultipleCollisionFrames",panel.Dot3StatsTableIndex));
                        setdot3StatsLateCollisionsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsLateCollisions",panel.Dot3StatsTableIndex));
                        setdot3StatsExcessiveCollisionsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsExcessiveCollisions",panel.Dot3StatsTableIndex));
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        return true;
                }
        }


        /**
         * The busy section holds the single deferred-transmissions counter. It uses the same
         * override, widget choice and apply pattern as the collision counters.
         */
        public static class Dot3StatBusySection extends PropertySection {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component dot3StatsDeferredTransmissionsField;
                Label dot3StatsDeferredTransmissionsFieldLabel;
                boolean dot3StatsDeferredTransmissionsFieldWritable;
                /**
                * constructor
                */
                public Dot3StatBusySection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        dot3StatsDeferredTransmissionsFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create non-column component for dot3StatsDeferredTransmissionsField
                * and add to layout
                */
                protected Component createdot3StatsDeferredTransmissionsField() {
                        // Read-only by default. Only "read-write" or "write-only" produce an
                        // editable long input.
                        String DeferredTransmissionsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsDeferredTransmissions.access","read-only");
                        dot3StatsDeferredTransmissionsFieldWritable = (DeferredTransmissionsState.equals("read-write") || DeferredTransmissionsState.equals("write-only"));


                        dot3StatsDeferredTransmissionsFieldLabel = new Label(getNLSString("dot3StatsDeferredTransmissionsLabel"),Label.RIGHT);
                        if (dot3StatsDeferredTransmissionsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsDeferredTransmissionsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsDeferredTransmissionsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsDeferredTransmissionsField() {
                        JDMInput field = (JDMInput)dot3StatsDeferredTransmissionsField;
                        validatedot3StatsDeferredTransmissionsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsDeferredTransmissionsField(Object value) {
                        // A null cell is ignored, so the previous row's count stays visible.
                        if (value != null) {
                                ((JDMInput) dot3StatsDeferredTransmissionsField).setValue(value);
                                validatedot3StatsDeferredTransmissionsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsDeferredTransmissionsField() {
                        JDMInput field = (JDMInput)dot3StatsDeferredTransmissionsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsDeferredTransmissionsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsDeferredTransmissionsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        dot3StatsDeferredTransmissionsField = createdot3StatsDeferredTransmissionsField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        if (validateSection()) {
                                // The counter is added under Panel.Dot3StatsDeferredTransmissions
                                // only when it is writable and its value is not ignored.
                                if (!((JDMInput)dot3StatsDeferredTransmissionsField).ignoreValue() && dot3StatsDeferredTransmissionsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsDeferredTransmissions", getdot3StatsDeferredTransmissionsField());
                        } else {
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        try {
                                // A NullPointerException while reading the cell is swallowed so
                                // the section still lays out.
                                setdot3StatsDeferredTransmissionsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsDeferredTransmissions",panel.Dot3StatsTableIndex));
                        } catch(NullPointerException e) {
                        }
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        setdot3StatsDeferredTransmissionsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsDeferredTransmissions",panel.Dot3StatsTableIndex));
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        return true;
                }
        }


        /**
         * Shows the internal MAC transmit-error and receive-error counters. Both fields are built,
         * loaded and applied the same way as the other counter sections.
         */
        public static class Dot3StatMACSection extends PropertySection {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component dot3StatsInternalMacTransmitErrorsField;
                Component dot3StatsInternalMacReceiveErrorsField;
                Label dot3StatsInternalMacTransmitErrorsFieldLabel;
                Label dot3StatsInternalMacReceiveErrorsFieldLabel;
                boolean dot3StatsInternalMacTransmitErrorsFieldWritable;
                boolean dot3StatsInternalMacReceiveErrorsFieldWritable;
                /**
                * constructor
                */
                public Dot3StatMACSection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        dot3StatsInternalMacTransmitErrorsFieldWritable = false;
                        dot3StatsInternalMacReceiveErrorsFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create non-column component for dot3StatsInternalMacTransmitErrorsField
                * and add to layout
                */
                protected Component createdot3StatsInternalMacTransmitErrorsField() {
                        // The transmit-error counter reads its own access override and falls back
                        // to read-only.
                        String TransmitErrorsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsInternalMacTransmitErrors.access","read-only");
                        dot3StatsInternalMacTransmitErrorsFieldWritable = (TransmitErrorsState.equals("read-write") || TransmitErrorsState.equals("write-only"));


                        dot3StatsInternalMacTransmitErrorsFieldLabel = new Label(getNLSString("dot3StatsInternalMacTransmitErrorsLabel"),Label.RIGHT);
                        if (dot3StatsInternalMacTransmitErrorsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsInternalMacTransmitErrorsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsInternalMacTransmitErrorsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsInternalMacTransmitErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsInternalMacTransmitErrorsField;
                        validatedot3StatsInternalMacTransmitErrorsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsInternalMacTransmitErrorsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsInternalMacTransmitErrorsField).setValue(value);
                                validatedot3StatsInternalMacTransmitErrorsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsInternalMacTransmitErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsInternalMacTransmitErrorsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsInternalMacTransmitErrorsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsInternalMacTransmitErrorsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsInternalMacReceiveErrorsField
                * and add to layout
                */
                protected Component createdot3StatsInternalMacReceiveErrorsField() {
                        // The receive-error counter uses a separate override key, so the two MAC
                        // counters can differ in writability.
                        String ReceiveErrorsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsInternalMacReceiveErrors.access","read-only");
                        dot3StatsInternalMacReceiveErrorsFieldWritable = (ReceiveErrorsState.equals("read-write") || ReceiveErrorsState.equals("write-only"));


                        dot3StatsInternalMacReceiveErrorsFieldLabel = new Label(getNLSString("dot3StatsInternalMacReceiveErrorsLabel"),Label.RIGHT);
                        if (dot3StatsInternalMacReceiveErrorsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsInternalMacReceiveErrorsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsInternalMacReceiveErrorsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsInternalMacReceiveErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsInternalMacReceiveErrorsField;
                        validatedot3StatsInternalMacReceiveErrorsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsInternalMacReceiveErrorsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsInternalMacReceiveErrorsField).setValue(value);
                                validatedot3StatsInternalMacReceiveErrorsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsInternalMacReceiveErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsInternalMacReceiveErrorsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsInternalMacReceiveErrorsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsInternalMacReceiveErrorsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        dot3StatsInternalMacTransmitErrorsField = createdot3StatsInternalMacTransmitErrorsField();
                        dot3StatsInternalMacReceiveErrorsField = createdot3StatsInternalMacReceiveErrorsField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        if (validateSection()) {
                                // Each MAC counter is checked on its own, so one can be sent while
                                // the other is left out.
                                if (!((JDMInput)dot3StatsInternalMacTransmitErrorsField).ignoreValue() && dot3StatsInternalMacTransmitErrorsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsInternalMacTransmitErrors", getdot3StatsInternalMacTransmitErrorsField());
                                if (!((JDMInput)dot3StatsInternalMacReceiveErrorsField).ignoreValue() && dot3StatsInternalMacReceiveErrorsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsInternalMacReceiveErrors", getdot3StatsInternalMacReceiveErrorsField());
                        } else {
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        try {
                                // Both counters are read from the same row index. A
                                // NullPointerException on the first read skips the second.
                                setdot3StatsInternalMacTransmitErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsInternalMacTransmitErrors",panel.Dot3StatsTableIndex));
                                setdot3StatsInternalMacReceiveErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsInternalMacReceiveErrors",panel.Dot3StatsTableIndex));
                        } catch(NullPointerException e) {
                        }
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        setdot3StatsInternalMacTransmitErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsInternalMacTransmitErrors",panel.Dot3StatsTableIndex));
                        setdot3StatsInternalMacReceiveErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsInternalMacReceiveErrors",panel.Dot3StatsTableIndex));
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        return true;
                }
        }


        /**
         * The last section, holding five error counters. Each is created as a LongNumericInput
         * when overridden to be writable and as read-only text otherwise.
         */
        public static class Dot3StatOtherErrorsSection extends PropertySection {
                private Dot3StatsPanel panel;
                ModelInfo chunk;

                /**
                * Instance variables for each column component
                */


                Component dot3StatsAlignmentErrorsField;
                Component dot3StatsFCSErrorsField;
                Component dot3StatsSQETestErrorsField;
                Component dot3StatsCarrierSenseErrorsField;
                Component dot3StatsFrameTooLongsField;
                Label dot3StatsAlignmentErrorsFieldLabel;
                Label dot3StatsFCSErrorsFieldLabel;
                Label dot3StatsSQETestErrorsFieldLabel;
                Label dot3StatsCarrierSenseErrorsFieldLabel;
                Label dot3StatsFrameTooLongsFieldLabel;
                boolean dot3StatsAlignmentErrorsFieldWritable;
                boolean dot3StatsFCSErrorsFieldWritable;
                boolean dot3StatsSQETestErrorsFieldWritable;
                boolean dot3StatsCarrierSenseErrorsFieldWritable;
                boolean dot3StatsFrameTooLongsFieldWritable;
                /**
                * constructor
                */
                public Dot3StatOtherErrorsSection(Dot3StatsPanel prop) {
                        super();
                        panel = prop;
                        panel = prop;
                        dot3StatsAlignmentErrorsFieldWritable = false;
                        dot3StatsFCSErrorsFieldWritable = false;
                        dot3StatsSQETestErrorsFieldWritable = false;
                        dot3StatsCarrierSenseErrorsFieldWritable = false;
                        dot3StatsFrameTooLongsFieldWritable = false;
                        setLayout(new GridBagLayout());
                        setInsets(new Insets(5,5,5,5));
                }
                /**
                * Create non-column component for dot3StatsAlignmentErrorsField
                * and add to layout
                */
                protected Component createdot3StatsAlignmentErrorsField() {
                        // The alignment-error counter defaults to read-only, like every counter on
                        // this panel.
                        String AlignmentErrorsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsAlignmentErrors.access","read-only");
                        dot3StatsAlignmentErrorsFieldWritable = (AlignmentErrorsState.equals("read-write") || AlignmentErrorsState.equals("write-only"));


                        dot3StatsAlignmentErrorsFieldLabel = new Label(getNLSString("dot3StatsAlignmentErrorsLabel"),Label.RIGHT);
                        if (dot3StatsAlignmentErrorsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsAlignmentErrorsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsAlignmentErrorsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsAlignmentErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsAlignmentErrorsField;
                        validatedot3StatsAlignmentErrorsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsAlignmentErrorsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsAlignmentErrorsField).setValue(value);
                                validatedot3StatsAlignmentErrorsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsAlignmentErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsAlignmentErrorsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsAlignmentErrorsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsAlignmentErrorsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsFCSErrorsField
                * and add to layout
                */
                protected Component createdot3StatsFCSErrorsField() {
                        // The FCS-error counter reads its own access key and behaves the same way.
                        String FCSErrorsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsFCSErrors.access","read-only");
                        dot3StatsFCSErrorsFieldWritable = (FCSErrorsState.equals("read-write") || FCSErrorsState.equals("write-only"));


                        dot3StatsFCSErrorsFieldLabel = new Label(getNLSString("dot3StatsFCSErrorsLabel"),Label.RIGHT);
                        if (dot3StatsFCSErrorsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsFCSErrorsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsFCSErrorsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsFCSErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsFCSErrorsField;
                        validatedot3StatsFCSErrorsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsFCSErrorsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsFCSErrorsField).setValue(value);
                                validatedot3StatsFCSErrorsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsFCSErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsFCSErrorsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsFCSErrorsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsFCSErrorsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsSQETestErrorsField
                * and add to layout
                */
                protected Component createdot3StatsSQETestErrorsField() {
                        // The SQE test-error counter uses the same override rule under its own
                        // key.
                        String SQETestErrorsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsSQETestErrors.access","read-only");
                        dot3StatsSQETestErrorsFieldWritable = (SQETestErrorsState.equals("read-write") || SQETestErrorsState.equals("write-only"));


                        dot3StatsSQETestErrorsFieldLabel = new Label(getNLSString("dot3StatsSQETestErrorsLabel"),Label.RIGHT);
                        if (dot3StatsSQETestErrorsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsSQETestErrorsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsSQETestErrorsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsSQETestErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsSQETestErrorsField;
                        validatedot3StatsSQETestErrorsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsSQETestErrorsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsSQETestErrorsField).setValue(value);
                                validatedot3StatsSQETestErrorsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsSQETestErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsSQETestErrorsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsSQETestErrorsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsSQETestErrorsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsCarrierSenseErrorsField
                * and add to layout
                */
                protected Component createdot3StatsCarrierSenseErrorsField() {
                        // The carrier-sense-error counter is governed by its own access key, with
                        // a read-only default.
                        String CarrierSenseErrorsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsCarrierSenseErrors.access","read-only");
                        dot3StatsCarrierSenseErrorsFieldWritable = (CarrierSenseErrorsState.equals("read-write") || CarrierSenseErrorsState.equals("write-only"));


                        dot3StatsCarrierSenseErrorsFieldLabel = new Label(getNLSString("dot3StatsCarrierSenseErrorsLabel"),Label.RIGHT);
                        if (dot3StatsCarrierSenseErrorsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsCarrierSenseErrorsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsCarrierSenseErrorsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsCarrierSenseErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsCarrierSenseErrorsField;
                        validatedot3StatsCarrierSenseErrorsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsCarrierSenseErrorsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsCarrierSenseErrorsField).setValue(value);
                                validatedot3StatsCarrierSenseErrorsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsCarrierSenseErrorsField() {
                        JDMInput field = (JDMInput)dot3StatsCarrierSenseErrorsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsCarrierSenseErrorsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsCarrierSenseErrorsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                * Create non-column component for dot3StatsFrameTooLongsField
                * and add to layout
                */
                protected Component createdot3StatsFrameTooLongsField() {
                        // The frame-too-long counter is the fifth and last field; it is also
                        // read-only unless overridden.
                        String FrameTooLongsState = panel.getOverride("ibm.nways.ethernet.model.Dot3Stats.Panel.Dot3StatsFrameTooLongs.access","read-only");
                        dot3StatsFrameTooLongsFieldWritable = (FrameTooLongsState.equals("read-write") || FrameTooLongsState.equals("write-only"));


                        dot3StatsFrameTooLongsFieldLabel = new Label(getNLSString("dot3StatsFrameTooLongsLabel"),Label.RIGHT);
                        if (dot3StatsFrameTooLongsFieldWritable) {
                                LongNumericInput ln_label;
                                ln_label = new LongNumericInput();

                                addRow(dot3StatsFrameTooLongsFieldLabel, ln_label);


                                panel.containsWritableField = true;

                                return ln_label;
                        } else {
                                StringInputRO ro_label = new StringInputRO();
                                addRow(dot3StatsFrameTooLongsFieldLabel, ro_label);
                                return ro_label;
                        }
                }
                /**
                 * gets the data for this field
                 */
                protected Serializable getdot3StatsFrameTooLongsField() {
                        JDMInput field = (JDMInput)dot3StatsFrameTooLongsField;
                        validatedot3StatsFrameTooLongsField();
                        return (Serializable)field.getValue();
                }
                /**
                 * sets the data for this field
                 */
                protected void setdot3StatsFrameTooLongsField(Object value) {
                        if (value != null) {
                                ((JDMInput) dot3StatsFrameTooLongsField).setValue(value);
                                validatedot3StatsFrameTooLongsField();
                        }
                }
                /**
                 * validates the value in this field
                 */
                protected boolean validatedot3StatsFrameTooLongsField() {
                        JDMInput field = (JDMInput)dot3StatsFrameTooLongsField;
                        if (field.isValidValue() || field.ignoreValue())
                        dot3StatsFrameTooLongsFieldLabel.setForeground(JmaColors.textText);
                        else
                        dot3StatsFrameTooLongsFieldLabel.setForeground(Color.yellow);
                        return field.isValidValue();
                }
                /**
                 * creates the fields of this section
                 */
                public void layoutSection() {
                        // The five create methods run in a fixed order, which sets the order in
                        // which their rows are added to the section.
                        dot3StatsAlignmentErrorsField = createdot3StatsAlignmentErrorsField();
                        dot3StatsFCSErrorsField = createdot3StatsFCSErrorsField();
                        dot3StatsSQETestErrorsField = createdot3StatsSQETestErrorsField();
                        dot3StatsCarrierSenseErrorsField = createdot3StatsCarrierSenseErrorsField();
                        dot3StatsFrameTooLongsField = createdot3StatsFrameTooLongsField();
                }
                /**
                 * act on all field changes for this section
                 */
                public void apply() {
                        // Each of the five counters is added to PanelInfo only if it is writable
                        // and its value is not ignored.
                        if (validateSection()) {
                                if (!((JDMInput)dot3StatsAlignmentErrorsField).ignoreValue() && dot3StatsAlignmentErrorsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsAlignmentErrors", getdot3StatsAlignmentErrorsField());
                                if (!((JDMInput)dot3StatsFCSErrorsField).ignoreValue() && dot3StatsFCSErrorsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsFCSErrors", getdot3StatsFCSErrorsField());
                                if (!((JDMInput)dot3StatsSQETestErrorsField).ignoreValue() && dot3StatsSQETestErrorsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsSQETestErrors", getdot3StatsSQETestErrorsField());
                                if (!((JDMInput)dot3StatsCarrierSenseErrorsField).ignoreValue() && dot3StatsCarrierSenseErrorsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsCarrierSenseErrors", getdot3StatsCarrierSenseErrorsField());
                                if (!((JDMInput)dot3StatsFrameTooLongsField).ignoreValue() && dot3StatsFrameTooLongsFieldWritable) panel.PanelInfo.add("Panel.Dot3StatsFrameTooLongs", getdot3StatsFrameTooLongsField());
                        } else {
                                panel.errorsFound = true;
                        }
                }
                /**
                 * initializes all fields and panels which are part of this section
                 */
                public void reset() {
                        panel.displayMsg(getNLSString("accessDataMsg"));
                        try {
                                // A NullPointerException on any of these reads stops the remaining
                                // reads but not the validation and layout that follow.
                                setdot3StatsAlignmentErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsAlignmentErrors",panel.Dot3StatsTableIndex));
                                setdot3StatsFCSErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsFCSErrors",panel.Dot3StatsTableIndex));
                                setdot3StatsSQETestErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsSQETestErrors",panel.Dot3StatsTableIndex));
                                setdot3StatsCarrierSenseErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsCarrierSenseErrors",panel.Dot3StatsTableIndex));
                                setdot3StatsFrameTooLongsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsFrameTooLongs",panel.Dot3StatsTableIndex));
                        } catch(NullPointerException e) {
                        }
                        if (! validateSection()) panel.errorsFound = true;
                        doLayout();
                }
                /**
                 * This method is invoked when a new row is selected in any of the tables
                 */
                protected void rowChange() {
                        // Reloads all five counters for the newly selected row. Cells that are
                        // null leave their fields unchanged.
                        setdot3StatsAlignmentErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsAlignmentErrors",panel.Dot3StatsTableIndex));
                        setdot3StatsFCSErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsFCSErrors",panel.Dot3StatsTableIndex));
                        setdot3StatsSQETestErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsSQETestErrors",panel.Dot3StatsTableIndex));
                        setdot3StatsCarrierSenseErrorsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsCarrierSenseErrors",panel.Dot3StatsTableIndex));
                        setdot3StatsFrameTooLongsField(panel.Dot3StatsTableData.getValueAt("Panel.Dot3StatsFrameTooLongs",panel.Dot3StatsTableIndex));
                        doLayout();
                }
                /**
                * validates the panel
                */
                public boolean validateSection() {
                        return true;
                }
        }

        /**
         * Shared error flag. It is cleared at the start of reset and apply, set by failed
         * validation and by remote failures in row fetch or send, and read afterwards to choose
         * the status message or abort an apply.
         */
        protected boolean errorsFound = false;
        /*
        * Returns the index of the initial row of the table.
        */
        public int getInitialDot3StatsTableRow() {
                // Always 0, the same index that createTables assigns.
                return 0;
        }

        public ModelInfo initialDot3StatsTableRow() {
                ModelInfo returnChunk = null;

                // Only a NavigationContext can supply an initial row. Any other context, or none,
                // leaves the result null, and setInitialRow receives null.
                if (getNavContext() instanceof NavigationContext) {
                        returnChunk = NavInitialRow.getInitialRow(getNavContext(),
                                true);
                }

                return returnChunk;

        }

        protected void displayMsg(String msg) {
                // Messages go to the browser's status display when a browser is attached. Without
                // one they are dropped.
                if (getBrowser() != null) getBrowser().displayMsg(msg);
        }

        protected static String getNLSString(String key) {
                // Lookups never throw. A missing bundle or key returns the key itself, so
                // getNLSString("endApplyMsg") yields "endApplyMsg" when the bundle lacks that
                // entry.
                if(myResources == null) return key;
                try {
                        return myResources.getString(key);
                } catch(Exception e) {
                        return key;
                }
        }

        /**
         * returns the override value for each field
         * @param attr - fully qualified attribute name
         * @param value - the default value for this attribute
         */
        protected String getOverride(String attr, String value) {
                String override = null;
                try {
                        // ClassCastException, MissingResourceException and NullPointerException
                        // from the lookup are all treated as no override, so the caller's default
                        // is returned. Any override found replaces the default.
                        override  = 
                        NavFieldOverride.getFieldOverride(getNavContext(), attr);
                } catch (ClassCastException e) {
                } catch (MissingResourceException e) {
                } catch (NullPointerException npe) {
                }
                if (override == null) {
                        override = value;
                }
                return override;
        }

        /**
         * Invalidates the table data and clears errorsFound before the base reset runs, so the
         * completion message gains the errors note only for problems raised during this reset.
         */
        public void reset() {
                displayMsg(getNLSString("startResetMsg"));
                Dot3StatsTableData.invalidate();
                errorsFound = false;
                super.reset();
                if (! errorsFound) {
                        displayMsg(getNLSString("endResetMsg"));
                } else {
                        displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
                }
        }

        /**
         * Builds a new PanelInfo keyed by the selected row's index, lets the sections add their
         * writable values, sends it with setRow and stores the updated row back in the table.
         */
        public void apply() {
                // PanelInfo is created before super.apply because every section's apply writes
                // into panel.PanelInfo.
                PanelInfo = new ModelInfo();
                // The index value is taken from the grid row at Dot3StatsTableIndex, so it
                // identifies which interface the model's setInfo updates.
                PanelInfo.add("Index.Dot3StatsIndex",(Serializable)Dot3StatsTableData.getValueAt("Index.Dot3StatsIndex",Dot3StatsTableIndex));
                // Cleared after the index is read, so flags left over from earlier operations do
                // not block this apply.
                errorsFound = false;
                displayMsg(getNLSString("startApplyMsg"));
                super.apply();
                // Sending goes ahead only if no section failed and the index is in range. With 4
                // rows and index 4 the check fails and the abort message is shown.
                if (! errorsFound && Dot3StatsTableIndex < Dot3StatsTableData.size()) {
                        // The selected row must be loaded first, because setRow merges the model's
                        // reply into Dot3StatsTableInfo and returns that object.
                        Dot3StatsTableInfo = (ModelInfo) Dot3StatsTableData.elementAt(Dot3StatsTableIndex);
                        Dot3StatsTableInfo = Dot3StatsTableData.setRow();
                        // errorsFound can only have changed here through a remote failure in
                        // setRow. The row is then not stored back into the table.
                        if (errorsFound) {
                                displayMsg(getNLSString("abortApplyMsg"));
                                return;
                        }
                        // The merged row replaces the cached one at the same index. The base reset
                        // then lets the sections show the values returned by the model.
                        Dot3StatsTableData.setElementAt(Dot3StatsTableInfo,Dot3StatsTableIndex);
                        super.reset();
                        if (! errorsFound) {
                                displayMsg(getNLSString("endApplyMsg"));
                        } else {
                                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
                        }
                } else {
                        displayMsg(getNLSString("abortApplyMsg"));
                }
        }


        public void createTables() {
                // Each call replaces the table and sets the selection back to row 0. No rows are
                // fetched here.
                Dot3StatsTableData = new Dot3StatsTable();
                Dot3StatsTableIndex = 0;
                // The four column definitions are wrapped for the grid. The two status columns are
                // the ones translateEnum maps to display text.
                Dot3StatsTableColumns = new TableColumns(Dot3StatsTableCols);
                // A status handle is requested only for a RemoteModelWithStatus. A RemoteException
                // is logged and leaves the handle null, which turns setMonitoring into a no-op.
                if (Dot3Stats_model instanceof RemoteModelWithStatus) {
                        try {
                                Dot3StatsTableStatus = (TableStatus) Dot3Stats_model.getStatus();
                        } catch(RemoteException e) {
                                System.out.println(e);
                                e.printStackTrace();
                        }
                }
        }
}
