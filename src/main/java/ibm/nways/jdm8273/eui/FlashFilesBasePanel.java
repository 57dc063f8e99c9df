/*
 * Builds a two-section property panel for a table of flash file rows read from a GenModel: a
 * summary grid lists the rows and a details section shows five fields of the selected row.
 * addSections must run first: it fetches the model, creates the FlashFileTable that both sections
 * read, lays out the sections, adds the buttons and then resets. Selecting a grid row stores its
 * index in FlashFileTableIndex and pushes that row's values into the detail fields. The shared
 * errorsFound flag collects failures from section validation and table calls during reset and
 * apply, and FlashFileInfoInfo and FlashFileTableInfo serve as scratch rows shared by the panel
 * and its table. On apply, writable detail values are gathered into a request keyed by the
 * selected row's index values, sent to the model, merged back into the cached row, and the
 * sections are reset.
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
import ibm.nways.jdm8273.FlashFileDateRO;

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
 * Holds the model, the cached table, the selected row index and the resource bundles, all of which
 * both nested sections reach through their panel reference.
 */
public class FlashFilesBasePanel extends DestinationPropBook
{

    public FlashFilesBasePanel()
    {
        // Resource bundles are loaded before anything else, so titles and messages can resolve as
        // soon as sections are built.
        loadStatics();
    }

    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * The destination title is the localized panel title from getTitle, or the built-in default
     * when no bundle loaded.
     */
    public String getDestinationTitle()
    {
        return getTitle();
    }

    protected void getModels()
    {
        // The cast throws ClassCastException if the panel's model is not a GenModel; every model
        // call in the table class goes through this field.
        ChassisFlashFiles_model = (GenModel)getModel();
    }

    public void addSections()
    {
        // Order matters: the model must be known before createTables asks it for status, and the
        // table data and columns must exist before the summary section builds its grid on them.
        getModels();
        createTables();
        addFlashFileSummarySection();
        addFlashFileDetailsSection();
        if(containsCreatableField)
            addCreateButton();
        // containsWritableField is only raised while the details section creates its fields, so
        // this check has to follow addFlashFileDetailsSection.
        if(containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // The closing reset clears errorsFound and invalidates the cached table before the
        // sections load their first data.
        reset();
    }

    protected void addFlashFileSummarySection()
    {
        FlashFileSummaryPropertySection = new FlashFileSummarySection(this);
        // layoutSection creates the grid, so it has to run before the section is added.
        FlashFileSummaryPropertySection.layoutSection();
        addSection(getNLSString("FlashFileSummarySectionTitle"), FlashFileSummaryPropertySection);
    }

    protected void addFlashFileDetailsSection()
    {
        FlashFileDetailsPropertySection = new FlashFileDetailsSection(this);
        // Laying out the details section creates its five fields and may set containsWritableField
        // on this panel.
        FlashFileDetailsPropertySection.layoutSection();
        addSection(getNLSString("FlashFileDetailsSectionTitle"), FlashFileDetailsPropertySection);
    }

    /**
     * Called by the summary section after a grid selection has moved FlashFileTableIndex; each
     * section then redisplays from the new index. The null checks let this run even while a
     * section has not been created.
     */
    protected void panelRowChange()
    {
        if(FlashFileSummaryPropertySection != null)
            FlashFileSummaryPropertySection.rowChange();
        if(FlashFileDetailsPropertySection != null)
            FlashFileDetailsPropertySection.rowChange();
    }

    /**
     * Empty here: the vector passed in is left unchanged.
     */
    public void filterFlashFileInfoInfos(Vector vector)
    {
    }

    /**
     * Returns 0, the first row, whatever the context.
     */
    public int getInitialFlashFileTableRow()
    {
        return 0;
    }

    /**
     * Returns the row the navigation context asks the grid to start on. getNavContext is
     * assignable to NavigationContext, so the instanceof test fails only for null, and then no
     * initial row is given.
     */
    public ModelInfo initialFlashFileTableRow()
    {
        ModelInfo initialRow = null;
        NavigationContext navContext = null;
        Object navcontext = getNavContext();
        if(navcontext instanceof NavigationContext)
        {
            navContext = (NavigationContext)navcontext;
            initialRow = NavInitialRow.getInitialRow(navContext, true);
        }
        return initialRow;
    }

    /**
     * Messages are dropped silently while the panel has no browser.
     */
    protected void displayMsg(String s)
    {
        if(getBrowser() != null)
            getBrowser().displayMsg(s);
    }

    /**
     * Returns the localized string, or the key itself when the bundle failed to load or has no
     * entry; for example getNLSString("endResetMsg") with no bundle returns "endResetMsg".
     */
    protected static String getNLSString(String s)
    {
        if(myResources == null)
            return s;
        try
        {
            return myResources.getString(s);
        }
        catch(Exception exception)
        {
            return s;
        }
    }

    /**
     * Returns the navigation context's override for key, or defValue when there is none or the
     * lookup throws one of the three caught exceptions; for example getOverride(key, "read-only")
     * with no override returns "read-only", which keeps a detail field read-only.
     */
    protected String getOverride(String key, String defValue)
    {
        String retValue = null;
        try
        {
            NavigationContext navigationcontext = getNavContext();
            retValue = NavFieldOverride.getFieldOverride(navigationcontext, key);
        }
        catch(ClassCastException classcastexception) { }
        catch(MissingResourceException missingresourceexception) { }
        catch(NullPointerException nullpointerexception) { }
        if(retValue == null)
            retValue = defValue;
        return retValue;
    }

    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        // The cached rows are invalidated before super.reset runs the sections.
        FlashFileTableData.invalidate();
        // Cleared before the sections run. Each section's reset() only sets the flag, so it is
        // true afterwards when any section's reset found an error.
        errorsFound = false;
        super.reset();
        // The end message gains the error note when any section flagged a problem.
        if(!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    public void apply()
    {
        // A fresh request row is built on each apply; FlashFileDetailsSection.apply adds the
        // writable field values to this same object, so it has to exist before super.apply.
        FlashFileInfoInfo = new ModelInfo();
        // The request names its target row by the Index.Slot and Index.FileChecksum values of the
        // selected row, read from the cached table at FlashFileTableIndex.
        FlashFileInfoInfo.add("Index.Slot", (Serializable)FlashFileTableData.getValueAt("Index.Slot", FlashFileTableIndex));
        FlashFileInfoInfo.add("Index.FileChecksum", (Serializable)FlashFileTableData.getValueAt("Index.FileChecksum", FlashFileTableIndex));
        // Cleared here so only failures from this apply are counted.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        // Nothing is sent when a section failed validation; the abort message is shown instead.
        if(!errorsFound)
        {
            // FlashFileTableInfo must hold the selected cached row before setRow merges the
            // model's reply into it, because table reads reuse this field and may have left
            // another row in it.
            FlashFileTableInfo = (ModelInfo)FlashFileTableData.elementAt(FlashFileTableIndex);
            FlashFileTableInfo = FlashFileTableData.setRow();
            // setRow sets errorsFound on a RemoteException; the cached row is then left unreplaced
            // and the apply stops here.
            if(errorsFound)
            {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // The merged row replaces the cached one at the same index, then super.reset
            // redisplays the sections from it.
            FlashFileTableData.setElementAt(FlashFileTableInfo, FlashFileTableIndex);
            super.reset();
            if(!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        } else
        {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    public void createTables()
    {
        // A new table object and index 0 discard any previously cached rows and selection.
        FlashFileTableData = new FlashFileTable();
        FlashFileTableIndex = 0;
        FlashFileTableColumns = new TableColumns(FlashFileTableCols);
        // Only a model with status provides a TableStatus; otherwise FlashFileTableStatus is not
        // set and setMonitoring does nothing.
        if(ChassisFlashFiles_model instanceof RemoteModelWithStatus)
            try
            {
                FlashFileTableStatus = (TableStatus)ChassisFlashFiles_model.getStatus();
            }
            catch(RemoteException remoteexception)
            {
                // A RemoteException is only logged, leaving the status unset as well.
                System.out.println(remoteexception);
                remoteexception.printStackTrace();
            }
    }

    /**
     * Default title, replaced by the localized one once getTitle finds the resource bundle.
     */
    private static String title = "Flash File System";
    /**
     * Raised by the details section when any field is writable; decides whether addSections adds
     * an apply button.
     */
    protected boolean containsWritableField;
    /**
     * Decides whether addSections adds a create button.
     */
    protected boolean containsCreatableField;
    protected GenModel ChassisFlashFiles_model;
    /**
     * Loaded once by loadStatics and shared by all instances; stays null when loading failed.
     */
    protected static ResourceBundle enumStrings;
    /**
     * Loaded once and shared; while null, getNLSString returns keys unchanged and getTitle returns
     * the default.
     */
    protected static ResourceBundle myResources;
    protected FlashFileSummarySection FlashFileSummaryPropertySection;
    protected FlashFileDetailsSection FlashFileDetailsPropertySection;
    /**
     * Scratch row shared by apply and the table's get and set methods; each table read replaces
     * it, so apply reloads it from the cache before setRow.
     */
    protected ModelInfo FlashFileTableInfo;
    /**
     * Request and reply row for model calls: apply builds it, the details section adds to it, and
     * each model call replaces it with the model's reply.
     */
    protected ModelInfo FlashFileInfoInfo;
    /**
     * Index of the selected row in FlashFileTableData, set from grid events and read by both
     * sections and by apply; starts at 0.
     */
    protected int FlashFileTableIndex;
    protected FlashFileTable FlashFileTableData;
    protected TableColumns FlashFileTableColumns;
    /**
     * Null unless the model supports status, in which case setMonitoring returns at once.
     */
    protected TableStatus FlashFileTableStatus;
    /**
     * Slot, name and size are shown as grid columns; date and checksum appear only in the details
     * section.
     */
    protected static TableColumn FlashFileTableCols[] = {
        new TableColumn("FlashFileInfo.FlashFileSlot", "MPM", 3, false), new TableColumn("FlashFileInfo.FlashFileName", "Name", 5, false), new TableColumn("FlashFileInfo.FlashFileSize", "Size", 3, false)
    };
    /**
     * Shared failure flag: set by section validation and by RemoteExceptions in table calls,
     * cleared by reset and apply before they run.
     */
    protected boolean errorsFound;

    private static void loadStatics()
    {
        // One try covers both loads, so if the first bundle throws, the second is not tried in
        // that call; whatever stays null is tried again on the next call.
        try
        {
            // Each bundle is loaded only while still null, so repeated calls after a success do no
            // work.
            if(enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
            if(myResources != null)
                return;
            myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.FlashFilesBasePanelResources");
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
            System.out.println("Unable to access translation resources for panel FlashFilesBase");
        }
    }

    /**
     * Loads resources if needed and refreshes the static title from them; with no bundle the
     * built-in default is returned.
     */
    public static String getTitle()
    {
        loadStatics();
        if(myResources != null)
            title = getNLSString("FlashFilesBasePanelTitle");
        return title;
    }

    /**
     * Loads the statics on first use and may still return null if loading failed.
     */
    private static ResourceBundle getEnumStrings()
    {
        if(enumStrings == null)
            loadStatics();
        return enumStrings;
    }



    /**
     * Shows the cached flash file rows in a grid and turns row selections into changes of the
     * panel's selected index.
     */
    public static class FlashFileSummarySection extends PropertySection implements EuiGridListener
    {

        public FlashFileSummarySection(FlashFilesBasePanel basepanel)
        {
            panel = basepanel;
            panel = basepanel;
            FlashFileTableFieldWritable = false;
            // Layout and insets are set here, but the grid itself is only created by
            // layoutSection.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        protected Component createFlashFileTableField()
        {
            // The grid reads the panel's table data and columns directly, so createTables must
            // already have run.
            EuiGrid euigrid = new EuiGrid(panel.FlashFileTableData, panel.FlashFileTableColumns, false);
            euigrid.addRows(10);
            // Registering this section is what routes grid selections to onEuiGridEvent.
            euigrid.addEuiGridListener(this);
            // The start row comes from the navigation context, or null without one.
            euigrid.setInitialRow(panel.initialFlashFileTableRow());
            addTable(FlashFilesBasePanel.getNLSString("FlashFileTableLabel"), euigrid);
            return euigrid;
        }

        public void layoutSection()
        {
            FlashFileTableField = createFlashFileTableField();
        }

        /**
         * Only a failed validateSection raises panel.errorsFound; this section adds nothing to the
         * request.
         */
        public void apply()
        {
            if(!validateSection())
                panel.errorsFound = true;
        }

        public void reset()
        {
            panel.displayMsg(FlashFilesBasePanel.getNLSString("accessDataMsg"));
            panel.displayMsg(FlashFilesBasePanel.getNLSString("startTableGetMsg"));
            ((EuiGrid)FlashFileTableField).refresh();
            panel.displayMsg(FlashFilesBasePanel.getNLSString("endTableGetMsg"));
            // Only set on failure, like the detail section's reset().
            if(!validateSection()) panel.errorsFound = true;
            // Re-lays out the section after the grid has been refreshed.
            doLayout();
        }

        /**
         * Only re-lays out; the grid keeps its rows and the details section is the one that shows
         * new values.
         */
        protected void rowChange()
        {
            doLayout();
        }

        /**
         * Returns true, so this section never reports a validation error.
         */
        public boolean validateSection()
        {
            return true;
        }

        public void onEuiGridEvent(EuiGridEvent euigridevent)
        {
            System.out.println("Event received in section");
            // Only events of type 2001 are handled; all others are ignored apart from the console
            // line above.
            if(euigridevent.getType() == 2001)
                try
                {
                    if(euigridevent.getSource() == FlashFileTableField)
                        panel.FlashFileTableIndex = euigridevent.getRow();
                    // The event's row becomes the panel's selected index, then the grid selection
                    // is cleared and both sections redisplay for the new row.
                    panel.FlashFileTableIndex = euigridevent.getRow();
                    ((EuiGrid)FlashFileTableField).deselectAllRows();
                    panel.panelRowChange();
                }
                catch(ArrayIndexOutOfBoundsException arrayindexoutofboundsexception)
                {
                    ((EuiGrid)euigridevent.getSource()).deleteAllRows();
                    // After an ArrayIndexOutOfBoundsException the grid rows are deleted, the index
                    // returns to 0 and both sections reset, so the out-of-range row number is not
                    // kept.
                    if(euigridevent.getSource() == FlashFileTableField)
                        panel.FlashFileTableIndex = 0;
                    panel.FlashFileSummaryPropertySection.reset();
                    panel.FlashFileDetailsPropertySection.reset();
                }
        }

        /**
         * Created by layoutSection; reset and event handling cast it back to EuiGrid.
         */
        Component FlashFileTableField;
        Label FlashFileTableFieldLabel;
        boolean FlashFileTableFieldWritable;
        ModelInfo chunk;
        private FlashFilesBasePanel panel;
    }


    /**
     * Shows the slot, name, size, date and checksum of the selected row as labelled fields, each
     * read-only or editable according to an access override from the navigation context.
     */
    public static class FlashFileDetailsSection extends PropertySection
    {

        protected Component createflashFileSlotField()
        {
            // Access defaults to read-only; only a read-write or write-only override makes the
            // field editable, as a NumericInput, and marks the panel as having a writable field.
            String access = panel.getOverride("ibm.nways.jdm8273.model.ChassisFlashFiles.FlashFileInfo.FlashFileSlot.access", "read-only");
            flashFileSlotFieldWritable = access.equals("read-write") || access.equals("write-only");
            flashFileSlotFieldLabel = new Label(FlashFilesBasePanel.getNLSString("flashFileSlotLabel"), Label.RIGHT);
            if(flashFileSlotFieldWritable)
            {
                NumericInput numericinput = new NumericInput();
                addRow(flashFileSlotFieldLabel, numericinput);
                panel.containsWritableField = true;
                return numericinput;
            } else
            {
                StringInputRO stringinputro = new StringInputRO();
                addRow(flashFileSlotFieldLabel, stringinputro);
                return stringinputro;
            }
        }

        /**
         * Validation here only recolours the label; the value is returned whether or not it is
         * valid.
         */
        protected Serializable getflashFileSlotField()
        {
            JDMInput jdminput = (JDMInput)flashFileSlotField;
            validateflashFileSlotField();
            Object value = jdminput.getValue();
            return (Serializable)value;
        }

        /**
         * A null value is ignored, so a row without this item leaves the previous row's value
         * showing.
         */
        protected void setflashFileSlotField(Object obj)
        {
            if(obj != null)
            {
                JDMInput jdminput = (JDMInput)flashFileSlotField;
                jdminput.setValue(obj);
                validateflashFileSlotField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored, yet the result is
         * isValidValue alone, so an ignored invalid value returns false with a normal label.
         */
        protected boolean validateflashFileSlotField()
        {
            JDMInput jdminput = (JDMInput)flashFileSlotField;
            if(jdminput.isValidValue() || jdminput.ignoreValue())
                flashFileSlotFieldLabel.setForeground(JmaColors.textText);
            else
                flashFileSlotFieldLabel.setForeground(Color.yellow);
            return jdminput.isValidValue();
        }

        protected Component createflashFileNameField()
        {
            // Same access rule as the slot field; the editable form is a StringInput whose maximum
            // length comes from the length override, 40 by default.
            String access = panel.getOverride("ibm.nways.jdm8273.model.ChassisFlashFiles.FlashFileInfo.FlashFileName.access", "read-only");
            String length = panel.getOverride("ibm.nways.jdm8273.model.ChassisFlashFiles.FlashFileInfo.FlashFileName.length", "40");
            flashFileNameFieldWritable = access.equals("read-write") || access.equals("write-only");
            flashFileNameFieldLabel = new Label(FlashFilesBasePanel.getNLSString("flashFileNameLabel"), Label.RIGHT);
            if(flashFileNameFieldWritable)
            {
                StringInput stringinput = new StringInput();
                // The length override is parsed only here, so a non-numeric override throws
                // NumberFormatException only when the name field is editable.
                stringinput.setMaxLength(Integer.parseInt(length));
                addRow(flashFileNameFieldLabel, stringinput);
                panel.containsWritableField = true;
                return stringinput;
            } else
            {
                StringInputRO stringinputro = new StringInputRO();
                addRow(flashFileNameFieldLabel, stringinputro);
                return stringinputro;
            }
        }

        /**
         * Same pattern as getflashFileSlotField: recolour the label, then return the value
         * regardless of validity.
         */
        protected Serializable getflashFileNameField()
        {
            JDMInput jdminput = (JDMInput)flashFileNameField;
            validateflashFileNameField();
            Object value = jdminput.getValue();
            return (Serializable)value;
        }

        /**
         * Null values are skipped, keeping the previous row's name on screen.
         */
        protected void setflashFileNameField(Object obj)
        {
            if(obj != null)
            {
                JDMInput jdminput = (JDMInput)flashFileNameField;
                jdminput.setValue(obj);
                validateflashFileNameField();
            }
        }

        /**
         * Same colour and result rule as validateflashFileSlotField.
         */
        protected boolean validateflashFileNameField()
        {
            JDMInput jdminput = (JDMInput)flashFileNameField;
            if(jdminput.isValidValue() || jdminput.ignoreValue())
                flashFileNameFieldLabel.setForeground(JmaColors.textText);
            else
                flashFileNameFieldLabel.setForeground(Color.yellow);
            return jdminput.isValidValue();
        }

        protected Component createflashFileSizeField()
        {
            // Same access rule as the slot field; an editable size is a NumericInput.
            String access = panel.getOverride("ibm.nways.jdm8273.model.ChassisFlashFiles.FlashFileInfo.FlashFileSize.access", "read-only");
            flashFileSizeFieldWritable = access.equals("read-write") || access.equals("write-only");
            flashFileSizeFieldLabel = new Label(FlashFilesBasePanel.getNLSString("flashFileSizeLabel"), Label.RIGHT);
            if(flashFileSizeFieldWritable)
            {
                NumericInput numericinput = new NumericInput();
                addRow(flashFileSizeFieldLabel, numericinput);
                panel.containsWritableField = true;
                return numericinput;
            } else
            {
                StringInputRO stringinputro = new StringInputRO();
                addRow(flashFileSizeFieldLabel, stringinputro);
                return stringinputro;
            }
        }

        /**
         * Recolours the label, then returns the value regardless of validity.
         */
        protected Serializable getflashFileSizeField()
        {
            JDMInput jdminput = (JDMInput)flashFileSizeField;
            validateflashFileSizeField();
            Object value = jdminput.getValue();
            return (Serializable)value;
        }

        /**
         * Null values are skipped, keeping the previous row's size on screen.
         */
        protected void setflashFileSizeField(Object obj)
        {
            if(obj != null)
            {
                JDMInput jdminput = (JDMInput)flashFileSizeField;
                jdminput.setValue(obj);
                validateflashFileSizeField();
            }
        }

        protected boolean validateflashFileSizeField()
        {
            JDMInput jdminput = (JDMInput)flashFileSizeField;
            if(jdminput.isValidValue() || jdminput.ignoreValue())
                flashFileSizeFieldLabel.setForeground(JmaColors.textText);
            else
                flashFileSizeFieldLabel.setForeground(Color.yellow);
            return jdminput.isValidValue();
        }

        protected Component createflashFileDateField()
        {
            // Both branches create a FlashFileDateRO, so the date widget is the same either way,
            // but a writable override still marks the panel as having a writable field and lets
            // apply send the date.
            String access = panel.getOverride("ibm.nways.jdm8273.model.ChassisFlashFiles.FlashFileInfo.FlashFileDate.access", "read-only");
            flashFileDateFieldWritable = access.equals("read-write") || access.equals("write-only");
            flashFileDateFieldLabel = new Label(FlashFilesBasePanel.getNLSString("flashFileDateLabel"), Label.RIGHT);
            if(flashFileDateFieldWritable)
            {
                FlashFileDateRO flashfiledatero = new FlashFileDateRO();
                addRow(flashFileDateFieldLabel, flashfiledatero);
                panel.containsWritableField = true;
                return flashfiledatero;
            } else
            {
                FlashFileDateRO flashfiledatero = new FlashFileDateRO();
                addRow(flashFileDateFieldLabel, flashfiledatero);
                return flashfiledatero;
            }
        }

        protected Serializable getflashFileDateField()
        {
            JDMInput jdminput = (JDMInput)flashFileDateField;
            validateflashFileDateField();
            Object value = jdminput.getValue();
            return (Serializable)value;
        }

        /**
         * Null values are skipped, keeping the previous row's date on screen.
         */
        protected void setflashFileDateField(Object obj)
        {
            if(obj != null)
            {
                JDMInput jdminput = (JDMInput)flashFileDateField;
                jdminput.setValue(obj);
                validateflashFileDateField();
            }
        }

        protected boolean validateflashFileDateField()
        {
            JDMInput jdminput = (JDMInput)flashFileDateField;
            if(jdminput.isValidValue() || jdminput.ignoreValue())
                flashFileDateFieldLabel.setForeground(JmaColors.textText);
            else
                flashFileDateFieldLabel.setForeground(Color.yellow);
            return jdminput.isValidValue();
        }

        protected Component createflashFileChecksumField()
        {
            // Same access rule as the slot field; an editable checksum is a NumericInput.
            String access = panel.getOverride("ibm.nways.jdm8273.model.ChassisFlashFiles.FlashFileInfo.FlashFileChecksum.access", "read-only");
            flashFileChecksumFieldWritable = access.equals("read-write") || access.equals("write-only");
            flashFileChecksumFieldLabel = new Label(FlashFilesBasePanel.getNLSString("flashFileChecksumLabel"), Label.RIGHT);
            if(flashFileChecksumFieldWritable)
            {
                NumericInput numericinput = new NumericInput();
                addRow(flashFileChecksumFieldLabel, numericinput);
                panel.containsWritableField = true;
                return numericinput;
            } else
            {
                StringInputRO stringinputro = new StringInputRO();
                addRow(flashFileChecksumFieldLabel, stringinputro);
                return stringinputro;
            }
        }

        protected Serializable getflashFileChecksumField()
        {
            JDMInput jdminput = (JDMInput)flashFileChecksumField;
            validateflashFileChecksumField();
            Object value = jdminput.getValue();
            return (Serializable)value;
        }

        /**
         * Null values are skipped, keeping the previous row's checksum on screen.
         */
        protected void setflashFileChecksumField(Object obj)
        {
            if(obj != null)
            {
                JDMInput jdminput = (JDMInput)flashFileChecksumField;
                jdminput.setValue(obj);
                validateflashFileChecksumField();
            }
        }

        protected boolean validateflashFileChecksumField()
        {
            JDMInput jdminput = (JDMInput)flashFileChecksumField;
            if(jdminput.isValidValue() || jdminput.ignoreValue())
                flashFileChecksumFieldLabel.setForeground(JmaColors.textText);
            else
                flashFileChecksumFieldLabel.setForeground(Color.yellow);
            return jdminput.isValidValue();
        }

        /**
         * Creation order sets row order top to bottom: slot, name, size, date, checksum. Each
         * create call also sets the writable flag that apply later reads.
         */
        public void layoutSection()
        {
            flashFileSlotField = createflashFileSlotField();
            flashFileNameField = createflashFileNameField();
            flashFileSizeField = createflashFileSizeField();
            flashFileDateField = createflashFileDateField();
            flashFileChecksumField = createflashFileChecksumField();
        }

        public void apply()
        {
            if(validateSection())
            {
                // Only editable fields whose input is not ignored are added to the panel's
                // request, under FlashFileInfo keys; read-only fields are never sent.
                if(!((JDMInput)flashFileSlotField).ignoreValue() && flashFileSlotFieldWritable)
                    panel.FlashFileInfoInfo.add("FlashFileInfo.FlashFileSlot", getflashFileSlotField());
                if(!((JDMInput)flashFileNameField).ignoreValue() && flashFileNameFieldWritable)
                    panel.FlashFileInfoInfo.add("FlashFileInfo.FlashFileName", getflashFileNameField());
                if(!((JDMInput)flashFileSizeField).ignoreValue() && flashFileSizeFieldWritable)
                    panel.FlashFileInfoInfo.add("FlashFileInfo.FlashFileSize", getflashFileSizeField());
                if(!((JDMInput)flashFileDateField).ignoreValue() && flashFileDateFieldWritable)
                    panel.FlashFileInfoInfo.add("FlashFileInfo.FlashFileDate", getflashFileDateField());
                if(!((JDMInput)flashFileChecksumField).ignoreValue() && flashFileChecksumFieldWritable)
                    panel.FlashFileInfoInfo.add("FlashFileInfo.FlashFileChecksum", getflashFileChecksumField());
            } else
            {
                // A failed validation sends nothing and marks the panel so its apply aborts.
                panel.errorsFound = true;
            }
        }

        public void reset()
        {
            panel.displayMsg(FlashFilesBasePanel.getNLSString("accessDataMsg"));
            try
            {
                // Each field is loaded from the cached row at the panel's selected index.
                setflashFileSlotField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileSlot", panel.FlashFileTableIndex));
                setflashFileNameField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileName", panel.FlashFileTableIndex));
                setflashFileSizeField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileSize", panel.FlashFileTableIndex));
                setflashFileDateField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileDate", panel.FlashFileTableIndex));
                setflashFileChecksumField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileChecksum", panel.FlashFileTableIndex));
            }
            catch(NullPointerException nullpointerexception) { }
            // A NullPointerException in the loads above is swallowed, so fields loaded before it
            // show the new row and the rest keep their old values.
            if(!validateSection()) panel.errorsFound = true;
            doLayout();
        }

        protected void rowChange()
        {
            // Same loads as reset but without its message or NullPointerException catch, so any
            // exception here propagates to panelRowChange's caller.
            setflashFileSlotField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileSlot", panel.FlashFileTableIndex));
            setflashFileNameField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileName", panel.FlashFileTableIndex));
            setflashFileSizeField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileSize", panel.FlashFileTableIndex));
            setflashFileDateField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileDate", panel.FlashFileTableIndex));
            setflashFileChecksumField(panel.FlashFileTableData.getValueAt("FlashFileInfo.FlashFileChecksum", panel.FlashFileTableIndex));
            doLayout();
        }

        /**
         * Returns true, so apply's failure branch is not taken with this section as it stands.
         */
        public boolean validateSection()
        {
            return true;
        }

        Component flashFileSlotField;
        Component flashFileNameField;
        Component flashFileSizeField;
        Component flashFileDateField;
        Component flashFileChecksumField;
        Label flashFileSlotFieldLabel;
        Label flashFileNameFieldLabel;
        Label flashFileSizeFieldLabel;
        Label flashFileDateFieldLabel;
        Label flashFileChecksumFieldLabel;
        boolean flashFileSlotFieldWritable;
        boolean flashFileNameFieldWritable;
        boolean flashFileSizeFieldWritable;
        boolean flashFileDateFieldWritable;
        boolean flashFileChecksumFieldWritable;
        ModelInfo chunk;
        private FlashFilesBasePanel panel;

        public FlashFileDetailsSection(FlashFilesBasePanel basepanel)
        {
            panel = basepanel;
            panel = basepanel;
            // Writable flags start false; the create methods set them from the access overrides
            // during layoutSection.
            flashFileSlotFieldWritable = false;
            flashFileNameFieldWritable = false;
            flashFileSizeFieldWritable = false;
            flashFileDateFieldWritable = false;
            flashFileChecksumFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }
    }


    /**
     * Inner, not static, so its methods read and write the panel's model, scratch rows, status and
     * errorsFound directly.
     */
    public class FlashFileTable extends Table
    {
        /**
         * Sends FlashFileInfoInfo and copies every returned item onto FlashFileTableInfo,
         * overwriting the same keys. If the model returns null or a RemoteException occurs, the
         * row comes back unmerged; a RemoteException also sets errorsFound.
         */
        public ModelInfo setRow()
        {
            try
            {
                displayMsg(getNLSString("startSendMsg"));
                FlashFileInfoInfo = ChassisFlashFiles_model.setInfo("FlashFileInfo", FlashFileInfoInfo);
                displayMsg(getNLSString("endSendMsg"));
                if(FlashFileInfoInfo != null)
                {
                    Enumeration enumeration = FlashFileInfoInfo.getItemIds();
                    while(enumeration.hasMoreElements()) 
                    {
                        String s = (String)enumeration.nextElement();
                        Serializable serializable = FlashFileInfoInfo.get(s);
                        FlashFileTableInfo.add(s, serializable);
                    }
                }
            }
            catch(RemoteException remoteexception)
            {
                System.out.println(remoteexception);
                remoteexception.printStackTrace();
                errorsFound = true;
            }
            return FlashFileTableInfo;
        }

        /**
         * Fetches the row after modelinfo. A row rejected by validRow becomes the new cursor and
         * the loop fetches the one after it; otherwise the copied row, or null when the model
         * returns none, is returned.
         */
        public ModelInfo getRow(ModelInfo modelinfo)
        {
            do
            {
                try
                {
                    // Cleared first so an empty or failed fetch returns null rather than a row
                    // from an earlier call.
                    FlashFileTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    FlashFileInfoInfo = ChassisFlashFiles_model.getNextInfo("FlashFileInfo", "default", modelinfo);
                    displayMsg(getNLSString("endRow"));
                    if(FlashFileInfoInfo != null)
                    {
                        FlashFileTableInfo = new ModelInfo();
                        // The copy keeps the reply's monitoring flag as well as its items.
                        if(FlashFileInfoInfo.isBeingMonitored())
                            FlashFileTableInfo.flagAsMonitored();
                        Enumeration enumeration = FlashFileInfoInfo.getItemIds();
                        while(enumeration.hasMoreElements()) 
                        {
                            String s = (String)enumeration.nextElement();
                            Serializable serializable = FlashFileInfoInfo.get(s);
                            FlashFileTableInfo.add(s, serializable);
                        }
                    }
                    if(FlashFileTableInfo != null && !validRow(FlashFileTableInfo))
                    {
                        // The rejected row becomes the cursor, so the next pass asks for the row
                        // after it.
                        modelinfo = FlashFileTableInfo;
                        continue;
                    }
                }
                catch(RemoteException remoteexception)
                {
                    System.out.println(remoteexception);
                    remoteexception.printStackTrace();
                    // A RemoteException returns null with errorsFound set.
                    errorsFound = true;
                }
                return FlashFileTableInfo;
            } while(true);
        }

        /**
         * Fetches exactly the row keyed by modelinfo; if validRow rejects it, moves on to the next
         * acceptable row through getRow.
         */
        public ModelInfo getSpecificRow(ModelInfo modelinfo)
        {
            FlashFileTableInfo = null;
            try
            {
                displayMsg(getNLSString("startRow"));
                FlashFileInfoInfo = ChassisFlashFiles_model.getInfo("FlashFileInfo", "default", modelinfo);
                displayMsg(getNLSString("endRow"));
                if(FlashFileInfoInfo != null)
                {
                    FlashFileTableInfo = new ModelInfo();
                    if(FlashFileInfoInfo.isBeingMonitored())
                        FlashFileTableInfo.flagAsMonitored();
                    Enumeration enumeration = FlashFileInfoInfo.getItemIds();
                    while(enumeration.hasMoreElements()) 
                    {
                        String s = (String)enumeration.nextElement();
                        Serializable serializable = FlashFileInfoInfo.get(s);
                        FlashFileTableInfo.add(s, serializable);
                    }
                }
                if(FlashFileTableInfo != null && !validRow(FlashFileTableInfo))
                    FlashFileTableInfo = getRow(FlashFileTableInfo);
            }
            catch(RemoteException remoteexception)
            {
                // Unlike getRow, a RemoteException here only logs and returns null, leaving
                // errorsFound unchanged.
                System.out.println(remoteexception);
                remoteexception.printStackTrace();
            }
            return FlashFileTableInfo;
        }

        /**
         * Accepts every row, so getRow and getSpecificRow return rows unfiltered.
         */
        public boolean validRow(ModelInfo modelinfo)
        {
            return true;
        }

        /**
         * Does nothing without a TableStatus. With rows given, starts or stops monitoring those
         * rows; with a null array, sets the status maximum rows to Integer.MAX_VALUE when flag is
         * true and to 0 when false.
         */
        public void setMonitoring(ModelInfo amodelinfo[], boolean flag)
        {
            try
            {
                if(FlashFileTableStatus == null)
                    return;
                if(amodelinfo != null)
                {
                    if(flag)
                        FlashFileTableStatus.monitor(amodelinfo);
                    else
                        FlashFileTableStatus.doNotMonitor(amodelinfo);
                } else
                if(flag)
                    FlashFileTableStatus.setMaxRows(Integer.MAX_VALUE);
                else
                    FlashFileTableStatus.setMaxRows(0);
            }
            catch(RemoteException remoteexception)
            {
                // A RemoteException is only logged; monitoring is left as it was.
                System.out.println(remoteexception);
                remoteexception.printStackTrace();
            }
        }

        /**
         * Ignores the string and returns the number in decimal, so translateEnum(anything, 3)
         * gives "3".
         */
        public String translateEnum(String s, int i)
        {
            return String.valueOf(i);
        }

        public FlashFileTable()
        {
        }
    }

}
