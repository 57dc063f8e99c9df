/*
 * Builds a property page that lists boot ROM rows from a generated model in a grid and shows the
 * selected row's description, version, protocol type and protocol version in a details section.
 * addSections gets the model and creates the inner table adapter, which reads rows from the
 * model's "Panel" group. It then lays out both sections and resets, which reloads the grid and
 * fills the details. Picking a grid row stores its index in NicBootRomConfigurationTableIndex, and
 * panelRowChange then copies that row's values into the detail fields. On apply, PanelInfo is
 * seeded with the row index, the sections add writable values, and setRow sends it to the model
 * before the reply replaces the row in the table.
 */
package ibm.nways.nic.eui;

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
 * The nested sections hold a reference to this panel and read and write its fields directly,
 * including errorsFound, PanelInfo and the selected table index, so these fields act as state
 * shared across the whole page.
 */
public class NicBootRomConfigurationPanel extends DestinationPropBook
{
    // String Resources
    protected static ResourceBundle enumStrings    = null;
    protected static ResourceBundle myResources    = null;

    /**
     * Fallback title used when the resource bundle cannot be loaded; getTitle replaces it with the
     * localized text once the bundle is available.
     */
    private static String title          = "Boot ROM Characteristics";

    /**
     * Turned on by the detail field factories whenever a field's access override makes it
     * writable; addSections checks it after both sections are laid out to decide whether to add an
     * Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * Checked by addSections to decide whether a Create button is added.
     */
    protected boolean containsCreatableField = false;

    // Models
    protected GenModel NicBootRomConfiguration_model;

    // Sections
        protected bootRomConfSelectionsSection bootRomConfSelectionsPropertySection;
        protected bootRomConfDetailsSection bootRomConfDetailsPropertySection;

    // Tables
    protected ModelInfo NicBootRomConfigurationTableInfo;
    /**
     * Reused in both directions: it holds the last row fetched from the model, and during apply it
     * collects the row index and edited values that setRow sends.
     */
    protected ModelInfo PanelInfo;
    /**
     * Index of the selected grid row, used by the details section to read values and by apply to
     * choose the row to update; createTables and a failed selection set it back to 0.
     */
    protected int NicBootRomConfigurationTableIndex;
    /**
     * Created by createTables and shared by the grid and the details section, which reads cell
     * values from it by attribute key and row index.
     */
    protected NicBootRomConfigurationTable NicBootRomConfigurationTableData;
    protected TableColumns NicBootRomConfigurationTableColumns;
    /**
     * Stays null when the model is not a RemoteModelWithStatus or when getStatus fails;
     * setMonitoring then does nothing.
     */
    protected TableStatus NicBootRomConfigurationTableStatus;
    /**
     * Two static column definitions whose first argument is the row attribute key and whose second
     * is the header text; the remaining arguments are passed to TableColumn unchanged.
     */
    protected static TableColumn NicBootRomConfigurationTableCols[] = new TableColumn[2];

    // Errors
    protected boolean errorsFound = false;

    // Static initializers
    static
    {
        NicBootRomConfigurationTableCols[0] = new TableColumn("Panel.A10Adapter", "Adapter Component ID", 5, false);
        NicBootRomConfigurationTableCols[1] = new TableColumn("Panel.A10BootRomDescription", "Description", 5, false);
    }
    /**
     * Adapter the grid uses to pull rows from the model one at a time and to push an edited row
     * back. Each call overwrites the panel's PanelInfo and NicBootRomConfigurationTableInfo
     * fields, so their contents are only meaningful right after a call.
     */
    public class NicBootRomConfigurationTable extends Table
    {
        /**
         * Sends PanelInfo to the model's "Panel" group and adds each item of the reply to
         * NicBootRomConfigurationTableInfo, which apply has set to the selected row beforehand. If
         * the reply is null, the row is returned unchanged. A RemoteException sets errorsFound,
         * which apply checks to abort.
         */
        public ModelInfo setRow()
        {
            try {
                // The start and end messages bracket the remote call, so the browser shows
                // progress while the model is busy.
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = NicBootRomConfiguration_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        NicBootRomConfigurationTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return NicBootRomConfigurationTableInfo;
        }

        /**
         * Fetches the row that follows info with getNextInfo and copies its items into a fresh
         * ModelInfo, carrying over the monitored flag. Rows rejected by validRow are skipped by
         * using the rejected row as the next cursor. Returns null when the model has no further
         * row or a RemoteException occurs.
         */
        public ModelInfo getRow(ModelInfo info)
        {
            try
            {
                while (true)
                {
                    // Cleared on each pass so that a null return means there is no next row or the
                    // fetch failed, never a stale row.
                    NicBootRomConfigurationTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = NicBootRomConfiguration_model.getNextInfo("Panel", "default", info);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null)
                    {
                        NicBootRomConfigurationTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored())
                        {
                            NicBootRomConfigurationTableInfo.flagAsMonitored();
                        }
                        Enumeration e = PanelInfo.getItemIds();
                        while (e.hasMoreElements())
                        {
                            String name = (String)e.nextElement();
                            Serializable val = PanelInfo.get(name);
                            NicBootRomConfigurationTableInfo.add(name, val);
                        }
                    }
                    // validRow accepts everything here, so the loop ends after one fetch. If a
                    // subclass rejected row A, A would become the cursor and the next pass would
                    // fetch the row after it.
                    if ((NicBootRomConfigurationTableInfo != null) &&
                        (!validRow(NicBootRomConfigurationTableInfo)))
                    {
                        info = NicBootRomConfigurationTableInfo;
                    }
                    else
                    {
                        break;
                    }
                }
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return NicBootRomConfigurationTableInfo;
        }

        /**
         * Reads exactly the row matching info with getInfo, copying it like getRow does. If
         * validRow rejects it, the method moves forward to the next acceptable row through getRow,
         * and it returns null when nothing is found.
         */
        public ModelInfo getSpecificRow(ModelInfo info)
        {
            NicBootRomConfigurationTableInfo = null;
            try
            {
                displayMsg(getNLSString("startRow"));
                PanelInfo = NicBootRomConfiguration_model.getInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null)
                {
                    NicBootRomConfigurationTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored())
                    {
                        NicBootRomConfigurationTableInfo.flagAsMonitored();
                    }
                    Enumeration e = PanelInfo.getItemIds();
                    while (e.hasMoreElements())
                    {
                        String name = (String)e.nextElement();
                        Serializable val = PanelInfo.get(name);
                        NicBootRomConfigurationTableInfo.add(name, val);
                    }
                }
                if ((NicBootRomConfigurationTableInfo != null) &&
                    (!validRow(NicBootRomConfigurationTableInfo)))
                {
                    NicBootRomConfigurationTableInfo = getRow(NicBootRomConfigurationTableInfo);
                }
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
            }
            return NicBootRomConfigurationTableInfo;
        }

        /**
         * Accepts every row; getRow and getSpecificRow call it as their filter.
         */
        public boolean validRow(ModelInfo info)
        {
            return true;
        }

        /**
         * With specific rows, turns monitoring on or off for just those rows. With a null array,
         * sets the status's maximum row count to Integer.MAX_VALUE when enabling or to 0 when
         * disabling.
         */
        public void setMonitoring(ModelInfo info[], boolean enable)
        {
            try
            {
                // A null status means createTables found no status support or failed to get it.
                if (NicBootRomConfigurationTableStatus == null)
                {
                    return;
                }
                if (info != null)
                {
                    if (enable)
                    {
                        NicBootRomConfigurationTableStatus.monitor(info);
                    }
                    else
                    {
                        NicBootRomConfigurationTableStatus.doNotMonitor(info);
                    }
                }
                else
                {
                    if (enable)
                    {
                        NicBootRomConfigurationTableStatus.setMaxRows(Integer.MAX_VALUE);
                    }
                    else
                    {
                        NicBootRomConfigurationTableStatus.setMaxRows(0);
                    }
                }
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
                return;
            }
        }

        /**
         * Returns the number as decimal text with no enum lookup, for example 3 becomes "3".
         */
        public String translateEnum(String attribute, int val)
        {
            return String.valueOf(val);
        }
    }


    // Section definition

    public static class bootRomConfSelectionsSection extends PropertySection implements EuiGridListener
    {
        private NicBootRomConfigurationPanel panel;
        ModelInfo chunk;

            Component NicBootRomConfigurationTableField;
            Label NicBootRomConfigurationTableFieldLabel;
            boolean NicBootRomConfigurationTableFieldWritable;

        /**
         * Fields start out read-only. layoutSection must run before reset or any grid event,
         * because the grid field is null until then.
         */
        public bootRomConfSelectionsSection(NicBootRomConfigurationPanel p)
        {
            super();
            panel = p;
            panel = p;
            NicBootRomConfigurationTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }


        /**
         * The grid is built from the panel's table data and columns, so createTables must already
         * have run. The section registers itself as a listener to get selection events, and the
         * starting row comes from the navigation context.
         */
        protected Component createNicBootRomConfigurationTableField()
        {
            EuiGrid grid = new EuiGrid(panel.NicBootRomConfigurationTableData,
                                     panel.NicBootRomConfigurationTableColumns,
                                     false);
            grid.addRows(5);
            grid.addEuiGridListener(this);
            grid.setInitialRow(panel.initialNicBootRomConfigurationTableRow());
            addTable(getNLSString("NicBootRomConfigurationTableLabel"), grid);
            return grid;
        }


       public void layoutSection()
       {
           NicBootRomConfigurationTableField = createNicBootRomConfigurationTableField();
       }

        /**
         * This section sends no values; it only flags an error if validation fails.
         */
        public void apply()
        {
            if (!validateSection())
            {
                panel.errorsFound = true;
            }
        }

        /**
         * Refreshing the grid makes it read its rows again through the table adapter; the progress
         * messages surround that fetch.
         */
        public void reset()
        {
            panel.displayMsg(getNLSString("accessDataMsg"));
           panel.displayMsg(getNLSString("startTableGetMsg"));
           ((EuiGrid)NicBootRomConfigurationTableField).refresh();
           panel.displayMsg(getNLSString("endTableGetMsg"));
            if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }


        /**
         * The grid keeps its own rows, so a row change here only needs a new layout.
         */
        protected void rowChange()
        {
            doLayout();
        }

        public boolean validateSection()
        {
            boolean valid = true;
            return valid;
        }

        /**
         * Only events of type 2001 are handled. For these, the event's row is recorded as the
         * selected index, the grid's selection is cleared, and the panel pushes that row into both
         * sections.
         */
        public void onEuiGridEvent(EuiGridEvent event)
        {
            System.out.println("Event received in section");
            if (event.getType() == 2001)
            {
                try
                {
                    if (event.getSource() == NicBootRomConfigurationTableField)
                    {
                            panel.NicBootRomConfigurationTableIndex = event.getRow();
                    }
                    // The index is stored whatever the event source is, so the value set on the
                    // line above is simply written again.
                    panel.NicBootRomConfigurationTableIndex = event.getRow();
                                      ((EuiGrid)NicBootRomConfigurationTableField).deselectAllRows();
                    panel.panelRowChange();
                }
                catch (ArrayIndexOutOfBoundsException ex)
                {
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    if (event.getSource() == NicBootRomConfigurationTableField)
                    {
                            panel.NicBootRomConfigurationTableIndex = 0;
                    }
                    // After the grid is emptied and the index falls back to 0, both sections reset
                    // so the rows and details are reloaded from the model.
                    panel.bootRomConfSelectionsPropertySection.reset();
                    panel.bootRomConfDetailsPropertySection.reset();
                }
            }
        }
    }

    /**
     * Four detail fields, each following the same steps: create it from its access override, set
     * it from the selected row, validate it, and read it back during apply.
     */
    public static class bootRomConfDetailsSection extends PropertySection
    {
        private NicBootRomConfigurationPanel panel;
        ModelInfo chunk;

            Component bootRomDescField;
            Component bootRomVerField;
            Component bootRomTypeField;
            Component bootRomProtVerField;
            Label bootRomDescFieldLabel;
            Label bootRomVerFieldLabel;
            Label bootRomTypeFieldLabel;
            Label bootRomProtVerFieldLabel;
            boolean bootRomDescFieldWritable;
            boolean bootRomVerFieldWritable;
            boolean bootRomTypeFieldWritable;
            boolean bootRomProtVerFieldWritable;

        /**
         * All four fields start read-only. The create methods can mark them writable, and apply
         * checks these flags before sending any value.
         */
        public bootRomConfDetailsSection(NicBootRomConfigurationPanel p)
        {
            super();
            panel = p;
            panel = p;
            bootRomDescFieldWritable = false;
            bootRomVerFieldWritable = false;
            bootRomTypeFieldWritable = false;
            bootRomProtVerFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));

        }


        /**
         * Looks up an access override keyed by the attribute's full model name, defaulting to
         * "read-only". "read-write" or "write-only" produce an editable StringInput and set the
         * panel's containsWritableField; any other value produces a StringInputRO. The length
         * override is looked up but its result is not used.
         */
        protected Component createbootRomDescField()
        {
            String access = panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10BootRomDescription.access", "read-only");
            panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10BootRomDescription.length", "1024");
            bootRomDescFieldWritable = access.equals("read-write") || access.equals("write-only");
            bootRomDescFieldLabel = new Label(getNLSString("bootRomDescLabel"), Label.RIGHT);
            if (bootRomDescFieldWritable)
            {
                StringInput dummy = new StringInput();
                addRow(bootRomDescFieldLabel, dummy);
                panel.containsWritableField |= bootRomDescFieldWritable;
                return dummy;
            }
            else
            {
                StringInputRO dummy = new StringInputRO();
                addRow(bootRomDescFieldLabel, dummy);
                return dummy;
            }

        }

        /**
         * Validates before reading so the label colour matches the value being returned; the value
         * is returned even when it is invalid.
         */
        protected Serializable getbootRomDescField()
        {
            JDMInput input = (JDMInput)bootRomDescField;
            validatebootRomDescField();
            return (Serializable)input.getValue();
        }

        /**
         * A null value is skipped, leaving whatever the field showed before; for example, a row
         * without this attribute keeps the earlier text.
         */
        protected void setbootRomDescField(Object val)
        {
            if (val != null)
            {
                ((JDMInput)bootRomDescField).setValue(val);
                validatebootRomDescField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored. The return value
         * reflects only isValidValue, so an invalid but ignored field returns false while its
         * label keeps the normal colour.
         */
        protected boolean validatebootRomDescField()
        {
            boolean valid = false;
            JDMInput input = (JDMInput)bootRomDescField;
            if ((input.isValidValue()) || (input.ignoreValue()))
            {
                bootRomDescFieldLabel.setForeground(JmaColors.textText);
            }
            else
            {
                bootRomDescFieldLabel.setForeground(Color.yellow);
            }
            valid = input.isValidValue();
            return valid;
        }

        /**
         * Same steps as the description field, using the version attribute's access and length
         * overrides.
         */
        protected Component createbootRomVerField()
        {
            String access = panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10BootRomVersion.access", "read-only");
            panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10BootRomVersion.length", "1024");
            bootRomVerFieldWritable = access.equals("read-write") || access.equals("write-only");
            bootRomVerFieldLabel = new Label(getNLSString("bootRomVerLabel"), Label.RIGHT);
            if (bootRomVerFieldWritable)
            {
                StringInput dummy = new StringInput();
                addRow(bootRomVerFieldLabel, dummy);
                panel.containsWritableField |= bootRomVerFieldWritable;
                return dummy;
            }
            else
            {
                StringInputRO dummy = new StringInputRO();
                addRow(bootRomVerFieldLabel, dummy);
                return dummy;
            }

        }

        protected Serializable getbootRomVerField()
        {
            JDMInput input = (JDMInput)bootRomVerField;
            validatebootRomVerField();
            return (Serializable)input.getValue();
        }

        protected void setbootRomVerField(Object val)
        {
            if (val != null)
            {
                ((JDMInput)bootRomVerField).setValue(val);
                validatebootRomVerField();
            }
        }

        protected boolean validatebootRomVerField()
        {
            boolean valid = false;
            JDMInput input = (JDMInput)bootRomVerField;
            if ((input.isValidValue()) || (input.ignoreValue()))
            {
                bootRomVerFieldLabel.setForeground(JmaColors.textText);
            }
            else
            {
                bootRomVerFieldLabel.setForeground(Color.yellow);
            }
            valid = input.isValidValue();
            return valid;
        }

        /**
         * Same steps as the description field, but only an access override is looked up for the
         * protocol type.
         */
        protected Component createbootRomTypeField()
        {
            String access = panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10RemoteBootProtocolType.access", "read-only");
            bootRomTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
            bootRomTypeFieldLabel = new Label(getNLSString("bootRomTypeLabel"), Label.RIGHT);
            if (bootRomTypeFieldWritable)
            {
                StringInput dummy = new StringInput();
                addRow(bootRomTypeFieldLabel, dummy);
                panel.containsWritableField |= bootRomTypeFieldWritable;
                return dummy;
            }
            else
            {
                StringInputRO dummy = new StringInputRO();
                addRow(bootRomTypeFieldLabel, dummy);
                return dummy;
            }

        }

        protected Serializable getbootRomTypeField()
        {
            JDMInput input = (JDMInput)bootRomTypeField;
            validatebootRomTypeField();
            return (Serializable)input.getValue();
        }

        protected void setbootRomTypeField(Object val)
        {
            if (val != null)
            {
                ((JDMInput)bootRomTypeField).setValue(val);
                validatebootRomTypeField();
            }
        }

        protected boolean validatebootRomTypeField()
        {
            boolean valid = false;
            JDMInput input = (JDMInput)bootRomTypeField;
            if ((input.isValidValue()) || (input.ignoreValue()))
            {
                bootRomTypeFieldLabel.setForeground(JmaColors.textText);
            }
            else
            {
                bootRomTypeFieldLabel.setForeground(Color.yellow);
            }
            valid = input.isValidValue();
            return valid;
        }

        /**
         * Same steps as the description field, using the protocol version attribute's overrides.
         */
        protected Component createbootRomProtVerField()
        {
            String access = panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10RemoteBootProtocolVersion.access", "read-only");
            panel.getOverride("ibm.nways.nic.model.NicBootRomConfiguration.Panel.A10RemoteBootProtocolVersion.length", "1024");
            bootRomProtVerFieldWritable = access.equals("read-write") || access.equals("write-only");
            bootRomProtVerFieldLabel = new Label(getNLSString("bootRomProtVerLabel"), Label.RIGHT);
            if (bootRomProtVerFieldWritable)
            {
                StringInput dummy = new StringInput();
                addRow(bootRomProtVerFieldLabel, dummy);
                panel.containsWritableField |= bootRomProtVerFieldWritable;
                return dummy;
            }
            else
            {
                StringInputRO dummy = new StringInputRO();
                addRow(bootRomProtVerFieldLabel, dummy);
                return dummy;
            }

        }

        protected Serializable getbootRomProtVerField()
        {
            JDMInput input = (JDMInput)bootRomProtVerField;
            validatebootRomProtVerField();
            return (Serializable)input.getValue();
        }

        protected void setbootRomProtVerField(Object val)
        {
            if (val != null)
            {
                ((JDMInput)bootRomProtVerField).setValue(val);
                validatebootRomProtVerField();
            }
        }

        protected boolean validatebootRomProtVerField()
        {
            boolean valid = false;
            JDMInput input = (JDMInput)bootRomProtVerField;
            if ((input.isValidValue()) || (input.ignoreValue()))
            {
                bootRomProtVerFieldLabel.setForeground(JmaColors.textText);
            }
            else
            {
                bootRomProtVerFieldLabel.setForeground(Color.yellow);
            }
            valid = input.isValidValue();
            return valid;
        }

       /**
        * The call order sets the order of the rows on screen and fills every field before reset or
        * apply uses it.
        */
       public void layoutSection()
       {
           bootRomDescField = createbootRomDescField();
           bootRomVerField = createbootRomVerField();
           bootRomTypeField = createbootRomTypeField();
           bootRomProtVerField = createbootRomProtVerField();
       }

        /**
         * Runs after panel.apply has created PanelInfo, so values are added next to the row index.
         * Each field is sent under its model key only if it is writable and not ignored; read-only
         * fields are never sent.
         */
        public void apply()
        {
            if (validateSection())
            {
                if (!((JDMInput)bootRomDescField).ignoreValue() && bootRomDescFieldWritable)
                {
                    panel.PanelInfo.add("Panel.A10BootRomDescription", getbootRomDescField());
                }
                if (!((JDMInput)bootRomVerField).ignoreValue() && bootRomVerFieldWritable)
                {
                    panel.PanelInfo.add("Panel.A10BootRomVersion", getbootRomVerField());
                }
                if (!((JDMInput)bootRomTypeField).ignoreValue() && bootRomTypeFieldWritable)
                {
                    panel.PanelInfo.add("Panel.A10RemoteBootProtocolType", getbootRomTypeField());
                }
                if (!((JDMInput)bootRomProtVerField).ignoreValue() && bootRomProtVerFieldWritable)
                {
                    panel.PanelInfo.add("Panel.A10RemoteBootProtocolVersion", getbootRomProtVerField());
                }
            }
            else
            {
                panel.errorsFound = true;
            }
        }

        /**
         * Copies the selected row's four values into the fields. A NullPointerException while
         * reading is swallowed and skips the remaining setters, leaving those fields as they were
         * before validation and layout continue.
         */
        public void reset()
        {
            panel.displayMsg(getNLSString("accessDataMsg"));
           try
           {
               setbootRomDescField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10BootRomDescription", panel.NicBootRomConfigurationTableIndex));
               setbootRomVerField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10BootRomVersion", panel.NicBootRomConfigurationTableIndex));
               setbootRomTypeField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10RemoteBootProtocolType", panel.NicBootRomConfigurationTableIndex));
               setbootRomProtVerField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10RemoteBootProtocolVersion", panel.NicBootRomConfigurationTableIndex));
           }
           catch (NullPointerException x)
           {
           }
            if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }


        /**
         * Same copying as reset, but with no exception guard and no validation pass.
         */
        protected void rowChange()
        {
            setbootRomDescField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10BootRomDescription", panel.NicBootRomConfigurationTableIndex));
            setbootRomVerField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10BootRomVersion", panel.NicBootRomConfigurationTableIndex));
            setbootRomTypeField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10RemoteBootProtocolType", panel.NicBootRomConfigurationTableIndex));
            setbootRomProtVerField(panel.NicBootRomConfigurationTableData.getValueAt("Panel.A10RemoteBootProtocolVersion", panel.NicBootRomConfigurationTableIndex));
            doLayout();
        }

        /**
         * Accepts every state, so apply always sends the eligible fields.
         */
        public boolean validateSection()
        {
            boolean valid = true;
            return valid;
        }
    }

    // Translation
    private static void loadStatics()
    {
        try
        {
            // Each bundle is loaded only once. If loading fails, the bundle stays null, the
            // failure is printed, and getNLSString falls back to keys.
            if (enumStrings == null)
            {
                enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
            }
            if (myResources == null)
            {
                myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicBootRomConfigurationPanelResources");
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel NicBootRomConfiguration");
        }
    }

    /**
     * Loads the bundles first so that a static caller gets the localized title when one exists,
     * and the fallback otherwise.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null)
        {
            title = getNLSString("NicBootRomConfigurationPanelTitle");
        }
        return title;
    }

    /**
     * Loads the enum bundle on first use and may still return null if loading failed.
     */
    private static ResourceBundle getEnumStrings()
    {
        if (enumStrings == null)
        {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Loads the bundles up front so that strings looked up during layout are already localized.
     */
    public NicBootRomConfigurationPanel()
    {
        loadStatics();
    }

    /**
     * Fixed 3-pixel margin on every side.
     */
    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return getTitle();
    }

    /**
     * The cast assumes the page was given a GenModel; any other model type fails here.
     */
    protected void getModels()
    {
        NicBootRomConfiguration_model = (GenModel)getModel();
    }

    /**
     * The order matters. The model is needed before createTables checks its type, the tables
     * before the sections build the grid, and the sections before the button checks because field
     * creation sets containsWritableField. reset runs last to load the data.
     */
    public void addSections()
    {
        getModels();
        createTables();

        addbootRomConfSelectionsSection();

        addbootRomConfDetailsSection();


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

    protected void addbootRomConfSelectionsSection()
    {
        bootRomConfSelectionsPropertySection = new bootRomConfSelectionsSection(this);
        bootRomConfSelectionsPropertySection.layoutSection();
        addSection(getNLSString("bootRomConfSelectionsSectionTitle"), bootRomConfSelectionsPropertySection);

    }

    protected void addbootRomConfDetailsSection()
    {
        bootRomConfDetailsPropertySection = new bootRomConfDetailsSection(this);
        bootRomConfDetailsPropertySection.layoutSection();
        addSection(getNLSString("bootRomConfDetailsSectionTitle"), bootRomConfDetailsPropertySection);

    }

    /**
     * The null checks cover calls made before a section has been created.
     */
    protected void panelRowChange()
    {
        if (bootRomConfSelectionsPropertySection != null)
        {
            bootRomConfSelectionsPropertySection.rowChange();
        }
        if (bootRomConfDetailsPropertySection != null)
        {
            bootRomConfDetailsPropertySection.rowChange();
        }
    }

    /**
     * Empty hook; rows pass through unfiltered.
     */
    public void filterPanelInfos(Vector infos)
    {
    }

    /**
     * Always returns 0.
     */
    public int getInitialNicBootRomConfigurationTableRow()
    {
        int row = 0;
        return row;
    }

    /**
     * Asks NavInitialRow for a starting row only when the navigation context is a
     * NavigationContext; otherwise the grid receives null.
     */
    public ModelInfo initialNicBootRomConfigurationTableRow()
    {
        ModelInfo info = null;
        if (getNavContext() instanceof NavigationContext)
        {
            info = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return info;
    }

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
        {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * Returns the key itself when the bundle is missing or lacks the key; for example, "startRow"
     * would be shown as the raw text "startRow".
     */
    protected static String getNLSString(String key)
    {
        if (myResources == null)
        {
            return key;
        }

        String result;
        try
        {
            result = myResources.getString(key);
        }
        catch (Exception e)
        {
            result = key;
        }
        return result;
    }

    /**
     * A MissingResourceException, NullPointerException or ClassCastException from the lookup
     * counts as no override. A null result falls back to defaultValue, so an attribute with no
     * override gets "read-only" from its caller.
     */
    protected String getOverride(String fq, String defaultValue)
    {
        String result = null;
        try
        {
            result = NavFieldOverride.getFieldOverride(getNavContext(), fq);
        }
        catch (MissingResourceException e) {}
        catch (NullPointerException e){}
        catch (ClassCastException e){ }
        if (result == null)
        {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Invalidating the table data makes the next grid refresh fetch rows again. errorsFound is
     * cleared just before super.reset so the closing message reports only errors from this reset.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        NicBootRomConfigurationTableData.invalidate();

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
     * Seeds PanelInfo with the selected row's index, lets the sections add their values through
     * super.apply, then sends everything with setRow and writes the reply into the table at the
     * same index.
     */
    public void apply()
    {
        PanelInfo = new ModelInfo();
        // The selected row's index goes into PanelInfo so the set request names that row.
        PanelInfo.add("Index.ComponentIndex", (Serializable)NicBootRomConfigurationTableData.getValueAt("Index.ComponentIndex", NicBootRomConfigurationTableIndex));
        // Cleared after PanelInfo is seeded and before the sections run, so any validation failure
        // during super.apply is caught by the check below.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound)
        {
            // Makes the selected row the ModelInfo that setRow adds the model's reply into.
            NicBootRomConfigurationTableInfo = (ModelInfo)NicBootRomConfigurationTableData.elementAt(NicBootRomConfigurationTableIndex);
            NicBootRomConfigurationTableInfo = NicBootRomConfigurationTableData.setRow();
            // setRow sets errorsFound on a RemoteException; returning here leaves the table row as
            // it was.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the selected index, then super.reset refreshes the
            // sections from the updated data.
            NicBootRomConfigurationTableData.setElementAt(NicBootRomConfigurationTableInfo, NicBootRomConfigurationTableIndex);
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
     * Starts with a new table adapter and index 0. Status is only requested from a
     * RemoteModelWithStatus; if that request throws, the status stays null and setMonitoring does
     * nothing.
     */
    public void createTables()
    {
        NicBootRomConfigurationTableData = new NicBootRomConfigurationTable();
        NicBootRomConfigurationTableIndex = 0;
        NicBootRomConfigurationTableColumns = new TableColumns(NicBootRomConfigurationTableCols);
        if (NicBootRomConfiguration_model instanceof RemoteModelWithStatus)
        {
            try
            {
                NicBootRomConfigurationTableStatus = (TableStatus)NicBootRomConfiguration_model.getStatus();
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
                return;
            }
        }
    }

}
