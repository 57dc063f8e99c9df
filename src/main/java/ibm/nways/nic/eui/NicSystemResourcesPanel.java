/*
 * Builds a two-section property panel for an adapter's system resources: a grid listing rows read
 * from a remote model, and a details section showing the fields of the selected row. addSections
 * gets the model, creates the table object that fetches rows through getRow and getSpecificRow,
 * builds both sections, adds buttons and then resets. Selecting a grid row stores its position in
 * the shared NicSystemResourcesTableIndex, and panelRowChange pushes that row's values into the
 * detail fields. On apply, a fresh PanelInfo carries the row's index items plus any writable
 * edited fields, setRow sends it, and the reply is stored back into the table. The errorsFound
 * flag is shared across the panel, its sections and the table, and is cleared and then checked
 * around each reset and apply.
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
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class NicSystemResourcesPanel extends DestinationPropBook {
    /**
     * Section holding only the resource grid; it has no editable fields and turns row selection
     * events into an index change that the owner spreads to both sections.
     */
    public static class systemResourcsSelectionsSection extends PropertySection implements EuiGridListener {
        private NicSystemResourcesPanel     owner;
        ModelInfo                           chunk;
        /**
         * Holds the grid returned by createNicSystemResourcesTableField; reset and onEuiGridEvent
         * cast it back to EuiGrid, so layoutSection must run before either of them.
         */
        Component                           NicSystemResourcesTableField;
        Label                               NicSystemResourcesTableFieldLabel;
        /**
         * Set false here and never changed in this class.
         */
        boolean                             NicSystemResourcesTableFieldWritable;

        public systemResourcsSelectionsSection(NicSystemResourcesPanel owner)   {
            super();
            this.owner = owner;
            NicSystemResourcesTableFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        protected Component createNicSystemResourcesTableField()     {
            // The grid reads the owner's table data and column set, so createTables must have run
            // first; addSections keeps that order.
            EuiGrid grid = new EuiGrid (owner.NicSystemResourcesTableData, owner.NicSystemResourcesTableColumns, false);
            grid.addRows(10);
            grid.addEuiGridListener (this);
            // Starts the grid at the row named by the navigation context, or passes null when the
            // context is not a NavigationContext.
            grid.setInitialRow(owner.initialNicSystemResourcesTableRow());
            // The label comes from the resource bundle, or is the key itself when the bundle or
            // key is missing.
            addTable(NicSystemResourcesPanel.getNLSString("NicSystemResourcesTableLabel"), grid);
            return(grid);
        }

        public void layoutSection()   {
            NicSystemResourcesTableField = createNicSystemResourcesTableField();
        }

        /**
         * validateSection returns true, so this never flags an error; a failure would be reported
         * only through owner.errorsFound, which keeps errors from other sections.
         */
        public void apply()   {
            if(validateSection())   {
            }
            else
            {
                owner.errorsFound=true;
            }
        }

        public void reset()   {
            // The grid refresh is bracketed by start and end messages; owner.reset invalidates the
            // table data before this runs, so the refresh re-reads rows from the model.
            owner.displayMsg(owner.getNLSString("accessDataMsg"));
            owner.displayMsg(owner.getNLSString("startTableGetMsg"));
                ((EuiGrid) NicSystemResourcesTableField).refresh();
            owner.displayMsg(owner.getNLSString("endTableGetMsg"));
            // Only sets the flag, never clears it, so an error found earlier in the same reset
            // pass is kept.
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Selecting a row changes nothing in the grid itself, so only a re-layout is needed.
         */
        protected void rowChange() {
            doLayout();
        }

        public boolean validateSection()  {
            return true;
        }

        /**
         * Any event type other than 2001 is ignored after the console line.
         */
        public void onEuiGridEvent (EuiGridEvent ev) {
            System.out.println("Event received in section");
            // 2001: row selection event
            if (ev.getType() == 2001) {
                try {
                    if (ev.getSource() == NicSystemResourcesTableField) {
                        // The grid row becomes the shared selected index read by DetailsSection
                        // and apply, before panelRowChange copies that row into the detail fields.
                        owner.NicSystemResourcesTableIndex = ev.getRow();
                    }
                    owner.NicSystemResourcesTableIndex = ev.getRow();
                    ((EuiGrid) NicSystemResourcesTableField).deselectAllRows();
                    owner.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException e) {
                    ((EuiGrid) ev.getSource()).deleteAllRows();
                    // When reading the selected row fails with an out-of-range index, the grid is
                    // emptied, the index falls back to 0 and both sections are reset to reload
                    // from the model.
                    if (ev.getSource() == NicSystemResourcesTableField) {
                        owner.NicSystemResourcesTableIndex = 0;
                    }
                    owner.systemResourcsSelectionsPropertySection.reset();
                    owner.DetailsPropertySection.reset();
                }
            }
        }
    }

    /**
     * Section showing six items of the selected row; each item has a create, get, set and validate
     * method, and the create method picks an editable or read-only input from the field's access
     * override.
     */
    public static class DetailsSection extends PropertySection   {
        private NicSystemResourcesPanel     owner;
        ModelInfo                           chunk;
        /**
         * These six components are NumericInput, StringInput or StringInputRO depending on the
         * access override; all are cast to JDMInput when read or written.
         */
        Component                           resourceNumberField;
        Component                           resourceTypeField;
        Component                           resourceAddressField;
        Component                           resourceSizeField;
        Component                           resourceFlagsField;
        Component                           groupIdField;
        /**
         * Each label's colour doubles as the validity marker set by the matching validate method.
         */
        Label                               resourceNumberFieldLabel;
        Label                               resourceTypeFieldLabel;
        Label                               resourceAddressFieldLabel;
        Label                               resourceSizeFieldLabel;
        Label                               resourceFlagsFieldLabel;
        Label                               groupIdFieldLabel;
        /**
         * Set by the create methods; apply sends only fields whose flag is true.
         */
        boolean                             resourceNumberFieldWritable;
        boolean                             resourceTypeFieldWritable;
        boolean                             resourceAddressFieldWritable;
        boolean                             resourceSizeFieldWritable;
        boolean                             resourceFlagsFieldWritable;
        boolean                             groupIdFieldWritable;

        public DetailsSection(NicSystemResourcesPanel owner)   {
            super();
            this.owner = owner;
            resourceNumberFieldWritable = false;
            resourceTypeFieldWritable = false;
            resourceAddressFieldWritable = false;
            resourceSizeFieldWritable = false;
            resourceFlagsFieldWritable = false;
            groupIdFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Reads the access override, defaulting to read-only. For example, an override of
         * read-write or write-only gives a NumericInput and sets owner.containsWritableField,
         * which makes addSections add an Apply button; anything else gives a read-only
         * StringInputRO.
         */
        protected Component createresourceNumberField()     {
            String overrideValue = owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceNumber.access", "read-only");
            resourceNumberFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
            resourceNumberFieldLabel = new Label(owner.getNLSString("resourceNumberLabel"),Label.RIGHT) ;
            if (resourceNumberFieldWritable) {
                NumericInput ni = new NumericInput();
                addRow(resourceNumberFieldLabel,ni);
                owner.containsWritableField=true;
                return ni;
            }
            else
            {
                StringInputRO SRO = new StringInputRO();
                addRow(resourceNumberFieldLabel,SRO);
                return SRO;
            }
        }

        /**
         * Validates first so the label colour matches the current value, then returns the value
         * whether valid or not; apply calls this only after validateSection succeeded.
         */
        protected Serializable getresourceNumberField() {
            JDMInput field = (JDMInput)resourceNumberField;
            validateresourceNumberField();
            return (Serializable)field.getValue();
        }

        /**
         * A null value, such as an item missing from the row, is skipped so the field keeps what
         * it showed before.
         */
        protected void setresourceNumberField(Object val) {
            if(val != null) {
                ((JDMInput)resourceNumberField).setValue (val);
                validateresourceNumberField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not marked to be ignored; the
         * return value reflects validity alone, ignoring the ignore flag.
         */
        protected boolean validateresourceNumberField()     {
            JDMInput field = (JDMInput)resourceNumberField;
            if(!field.isValidValue() && !field.ignoreValue())  {
                resourceNumberFieldLabel.setForeground(Color.yellow);
            } else  {
                resourceNumberFieldLabel.setForeground(JmaColors.textText);
            }
            return(field.isValidValue());
        }

        /**
         * Same pattern as the resource number field, but a writable type field takes free text
         * through StringInput instead of a number.
         */
        protected Component createresourceTypeField()     {
            String overrideValue = owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceType.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceType.length", "1024");
            resourceTypeFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
            resourceTypeFieldLabel = new Label(owner.getNLSString("resourceTypeLabel"),Label.RIGHT) ;
            if (resourceTypeFieldWritable) {
                StringInput si = new StringInput();
                addRow(resourceTypeFieldLabel,si);
                owner.containsWritableField=true;
                return si;
            }
            else
            {
                StringInputRO SRO = new StringInputRO();
                addRow(resourceTypeFieldLabel,SRO);
                return SRO;
            }
        }

        protected Serializable getresourceTypeField() {
            JDMInput field = (JDMInput)resourceTypeField;
            validateresourceTypeField();
            return (Serializable)field.getValue();
        }

        protected void setresourceTypeField(Object val) {
            if(val != null) {
                ((JDMInput)resourceTypeField).setValue (val);
                validateresourceTypeField();
            }
        }

        protected boolean validateresourceTypeField()     {
            JDMInput field = (JDMInput)resourceTypeField;
            if(!field.isValidValue() && !field.ignoreValue())  {
                resourceTypeFieldLabel.setForeground(Color.yellow);
            } else  {
                resourceTypeFieldLabel.setForeground(JmaColors.textText);
            }
            return(field.isValidValue());
        }

        /**
         * This field shows the model item A3ResourceBase; the override keys, reset, rowChange and
         * apply all use that item name rather than the field name.
         */
        protected Component createresourceAddressField()     {
            String overrideValue = owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceBase.access", "read-only");
            owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceBase.length", "1024");
            resourceAddressFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
            resourceAddressFieldLabel = new Label(owner.getNLSString("resourceAddressLabel"),Label.RIGHT) ;
            if (resourceAddressFieldWritable) {
                StringInput si = new StringInput();
                addRow(resourceAddressFieldLabel,si);
                owner.containsWritableField=true;
                return si;
            }
            else
            {
                StringInputRO SRO = new StringInputRO();
                addRow(resourceAddressFieldLabel,SRO);
                return SRO;
            }
        }

        protected Serializable getresourceAddressField() {
            JDMInput field = (JDMInput)resourceAddressField;
            validateresourceAddressField();
            return (Serializable)field.getValue();
        }

        protected void setresourceAddressField(Object val) {
            if(val != null) {
                ((JDMInput)resourceAddressField).setValue (val);
                validateresourceAddressField();
            }
        }

        protected boolean validateresourceAddressField()     {
            JDMInput field = (JDMInput)resourceAddressField;
            if(!field.isValidValue() && !field.ignoreValue())  {
                resourceAddressFieldLabel.setForeground(Color.yellow);
            } else  {
                resourceAddressFieldLabel.setForeground(JmaColors.textText);
            }
            return(field.isValidValue());
        }

        /**
         * Numeric when writable, like the resource number field.
         */
        protected Component createresourceSizeField()     {
            String overrideValue = owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceSize.access", "read-only");
            resourceSizeFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
            resourceSizeFieldLabel = new Label(owner.getNLSString("resourceSizeLabel"),Label.RIGHT) ;
            if (resourceSizeFieldWritable) {
                NumericInput ni = new NumericInput();
                addRow(resourceSizeFieldLabel,ni);
                owner.containsWritableField=true;
                return ni;
            }
            else
            {
                StringInputRO SRO = new StringInputRO();
                addRow(resourceSizeFieldLabel,SRO);
                return SRO;
            }
        }

        protected Serializable getresourceSizeField() {
            JDMInput field = (JDMInput)resourceSizeField;
            validateresourceSizeField();
            return (Serializable)field.getValue();
        }

        protected void setresourceSizeField(Object val) {
            if(val != null) {
                ((JDMInput)resourceSizeField).setValue (val);
                validateresourceSizeField();
            }
        }

        protected boolean validateresourceSizeField()     {
            JDMInput field = (JDMInput)resourceSizeField;
            if(!field.isValidValue() && !field.ignoreValue())  {
                resourceSizeFieldLabel.setForeground(Color.yellow);
            } else  {
                resourceSizeFieldLabel.setForeground(JmaColors.textText);
            }
            return(field.isValidValue());
        }

        /**
         * Numeric when writable, like the resource number field.
         */
        protected Component createresourceFlagsField()     {
            String overrideValue = owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3ResourceFlags.access", "read-only");
            resourceFlagsFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
            resourceFlagsFieldLabel = new Label(owner.getNLSString("resourceFlagsLabel"),Label.RIGHT) ;
            if (resourceFlagsFieldWritable) {
                NumericInput ni = new NumericInput();
                addRow(resourceFlagsFieldLabel,ni);
                owner.containsWritableField=true;
                return ni;
            }
            else
            {
                StringInputRO SRO = new StringInputRO();
                addRow(resourceFlagsFieldLabel,SRO);
                return SRO;
            }
        }

        protected Serializable getresourceFlagsField() {
            JDMInput field = (JDMInput)resourceFlagsField;
            validateresourceFlagsField();
            return (Serializable)field.getValue();
        }

        protected void setresourceFlagsField(Object val) {
            if(val != null) {
                ((JDMInput)resourceFlagsField).setValue (val);
                validateresourceFlagsField();
            }
        }

        protected boolean validateresourceFlagsField()     {
            JDMInput field = (JDMInput)resourceFlagsField;
            if(!field.isValidValue() && !field.ignoreValue())  {
                resourceFlagsFieldLabel.setForeground(Color.yellow);
            } else  {
                resourceFlagsFieldLabel.setForeground(JmaColors.textText);
            }
            return(field.isValidValue());
        }

        /**
         * Numeric when writable, like the resource number field.
         */
        protected Component creategroupIdField()     {
            String overrideValue = owner.getOverride("ibm.nways.nic.model.NicSystemResources.Panel.A3GroupId.access", "read-only");
            groupIdFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
            groupIdFieldLabel = new Label(owner.getNLSString("groupIdLabel"),Label.RIGHT) ;
            if (groupIdFieldWritable) {
                NumericInput ni = new NumericInput();
                addRow(groupIdFieldLabel,ni);
                owner.containsWritableField=true;
                return ni;
            }
            else
            {
                StringInputRO SRO = new StringInputRO();
                addRow(groupIdFieldLabel,SRO);
                return SRO;
            }
        }

        protected Serializable getgroupIdField() {
            JDMInput field = (JDMInput)groupIdField;
            validategroupIdField();
            return (Serializable)field.getValue();
        }

        protected void setgroupIdField(Object val) {
            if(val != null) {
                ((JDMInput)groupIdField).setValue (val);
                validategroupIdField();
            }
        }

        protected boolean validategroupIdField()     {
            JDMInput field = (JDMInput)groupIdField;
            if(!field.isValidValue() && !field.ignoreValue())  {
                groupIdFieldLabel.setForeground(Color.yellow);
            } else  {
                groupIdFieldLabel.setForeground(JmaColors.textText);
            }
            return(field.isValidValue());
        }

        /**
         * Each create method adds its own label and input row, so this call order is the order the
         * rows are added to the section.
         */
        public void layoutSection()   {
            resourceNumberField = createresourceNumberField();
            resourceTypeField = createresourceTypeField();
            resourceAddressField = createresourceAddressField();
            resourceSizeField = createresourceSizeField();
            resourceFlagsField = createresourceFlagsField();
            groupIdField = creategroupIdField();
        }

        /**
         * Each field goes into the owner's PanelInfo under its model item name only when it is
         * writable and its value is not ignored; with every override at its read-only default
         * nothing is added, and PanelInfo holds only the index items.
         */
        public void apply()   {
            if(validateSection())   {
                if ((!((JDMInput)resourceNumberField).ignoreValue()) && resourceNumberFieldWritable) {
                    owner.PanelInfo.add("Panel.A3ResourceNumber",getresourceNumberField());
                }
                if ((!((JDMInput)resourceTypeField).ignoreValue()) && resourceTypeFieldWritable) {
                    owner.PanelInfo.add("Panel.A3ResourceType",getresourceTypeField());
                }
                if ((!((JDMInput)resourceAddressField).ignoreValue()) && resourceAddressFieldWritable) {
                    owner.PanelInfo.add("Panel.A3ResourceBase",getresourceAddressField());
                }
                if ((!((JDMInput)resourceSizeField).ignoreValue()) && resourceSizeFieldWritable) {
                    owner.PanelInfo.add("Panel.A3ResourceSize",getresourceSizeField());
                }
                if ((!((JDMInput)resourceFlagsField).ignoreValue()) && resourceFlagsFieldWritable) {
                    owner.PanelInfo.add("Panel.A3ResourceFlags",getresourceFlagsField());
                }
                if ((!((JDMInput)groupIdField).ignoreValue()) && groupIdFieldWritable) {
                    owner.PanelInfo.add("Panel.A3GroupId",getgroupIdField());
                }
            }
            else
            {
                owner.errorsFound=true;
            }
        }

        public void reset()   {
            owner.displayMsg(owner.getNLSString("accessDataMsg"));
            // Reads the selected row from the table data; a NullPointerException from the lookup
            // or the set calls is swallowed so that validation and layout still run.
            try{
                setresourceNumberField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceNumber",owner.NicSystemResourcesTableIndex));
                setresourceTypeField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceType",owner.NicSystemResourcesTableIndex));
                setresourceAddressField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceBase",owner.NicSystemResourcesTableIndex));
                setresourceSizeField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceSize",owner.NicSystemResourcesTableIndex));
                setresourceFlagsField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceFlags",owner.NicSystemResourcesTableIndex));
                setgroupIdField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3GroupId",owner.NicSystemResourcesTableIndex));
            }catch(NullPointerException npe){}
            if (!validateSection()) owner.errorsFound = true;
            doLayout();
        }

        /**
         * Same copying as reset but with no exception guard and no status message; called through
         * panelRowChange after a grid selection.
         */
        protected void rowChange() {
            setresourceNumberField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceNumber",owner.NicSystemResourcesTableIndex));
            setresourceTypeField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceType",owner.NicSystemResourcesTableIndex));
            setresourceAddressField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceBase",owner.NicSystemResourcesTableIndex));
            setresourceSizeField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceSize",owner.NicSystemResourcesTableIndex));
            setresourceFlagsField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3ResourceFlags",owner.NicSystemResourcesTableIndex));
            setgroupIdField(owner.NicSystemResourcesTableData.getValueAt("Panel.A3GroupId",owner.NicSystemResourcesTableIndex));
            doLayout();
        }

        /**
         * Always returns true, so apply always sends writable fields and never sets errorsFound.
         */
        public boolean validateSection()  {
            return true;
        }
    }

    /**
     * Non-static inner table, so its fetches and sends read and replace the panel's own model,
     * PanelInfo, NicSystemResourcesTableInfo and errorsFound.
     */
    public class NicSystemResourcesTable extends Table {
        /**
         * Sends PanelInfo and merges the reply into the current NicSystemResourcesTableInfo; apply
         * stores it back at the selected index.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                // The model's reply replaces PanelInfo, and its items are then copied one by one
                // over the current row, so items absent from the reply keep their earlier values.
                PanelInfo = NicSystemResources_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        NicSystemResourcesTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (java.rmi.RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return NicSystemResourcesTableInfo;
        }

        /**
         * Fetches the row after i from the model and copies every item into a fresh ModelInfo,
         * keeping the monitored flag. Rows rejected by validRow are skipped by asking again from
         * the rejected row; the loop ends on the first accepted row or when the model returns
         * null. validRow accepts every row, so one fetch is made. On RemoteException the error is
         * printed and the current NicSystemResourcesTableInfo is returned, which is null if the
         * fetch itself failed. This also replaces the panel's PanelInfo, which apply replaces
         * with a fresh one for edited values.
         */
        public ModelInfo getRow(ModelInfo i) {
            try {
                do{
                    // Cleared before each fetch so that a null reply ends the loop with null,
                    // signalling there are no more rows.
                    NicSystemResourcesTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = NicSystemResources_model.getNextInfo("Panel","default", i);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null) {
                        NicSystemResourcesTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored()) NicSystemResourcesTableInfo.flagAsMonitored();
                        Enumeration allItems = PanelInfo.getItemIds();
                        while (allItems.hasMoreElements()) {
                            String item = (String)allItems.nextElement();
                            Serializable value = PanelInfo.get(item);
                            NicSystemResourcesTableInfo.add(item, value);
                        }
                    }
                    // A rejected row becomes the new starting point, so the next pass asks for the
                    // row after it.
                    if ((NicSystemResourcesTableInfo != null) && (!validRow(NicSystemResourcesTableInfo) )) {
                        i = NicSystemResourcesTableInfo;
                    } else {
                        break;
                    }
                } while (true);
            }  catch (java.rmi.RemoteException e) {
                System.out.println (e);
                e.printStackTrace();
                errorsFound = true;
            }
            return(NicSystemResourcesTableInfo);
        }

        /**
         * Unlike getRow, asks the model for the row named by i itself through getInfo, and a
         * RemoteException here does not set errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo i) {
            NicSystemResourcesTableInfo = null;
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = NicSystemResources_model.getInfo("Panel","default", i);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    NicSystemResourcesTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored()) NicSystemResourcesTableInfo.flagAsMonitored();
                    Enumeration allItems = PanelInfo.getItemIds();
                    while (allItems.hasMoreElements()) {
                        String item = (String)allItems.nextElement();
                        Serializable value = PanelInfo.get(item);
                        NicSystemResourcesTableInfo.add(item, value);
                    }
                }
                // Falls back to the next row after a rejected one; validRow returns true, so this
                // branch is not taken.
                if ((NicSystemResourcesTableInfo != null) && (!validRow(NicSystemResourcesTableInfo))) {
                    NicSystemResourcesTableInfo = getRow(NicSystemResourcesTableInfo);
                }
            }  catch (java.rmi.RemoteException e) {
                System.out.println (e);
                e.printStackTrace();
            }
            return(NicSystemResourcesTableInfo);
        }

        /**
         * Accepts every row; both fetch methods skip only rows this rejects.
         */
        public boolean validRow(ModelInfo rowInfo) {
            return true;
        }

        /**
         * With NicSystemResourcesTableStatus null, when the model has no status or getStatus
         * failed, this does nothing. Given rows are monitored or unmonitored one by one; with no
         * rows given, enabling sets the row limit to Integer.MAX_VALUE and disabling sets it to 0.
         */
        public void setMonitoring (ModelInfo [] chunk, boolean enable) {
            try {
                if (NicSystemResourcesTableStatus == null) return;
                if (chunk != null) {
                    if (enable) {
                        NicSystemResourcesTableStatus.monitor(chunk);
                    } else {
                        NicSystemResourcesTableStatus.doNotMonitor(chunk);
                    }
                } else {
                    if (enable) {
                        NicSystemResourcesTableStatus.setMaxRows(Integer.MAX_VALUE);
                    } else {
                        NicSystemResourcesTableStatus.setMaxRows(0);
                    }
                }
            } catch (java.rmi.RemoteException e) {
            System.out.println (e);
            e.printStackTrace();
            }
        }

        /**
         * Returns the raw number as text, for example 3 gives "3"; no enumerated name is looked
         * up.
         */
        public String translateEnum (String item, int val) {
            return (String.valueOf(val));
        }
    }

    /**
     * Both bundles are shared by all panels of this class and loaded at most once by loadStatics.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Default title, returned by getTitle when the panel resource bundle could not be loaded.
     */
    private static String title="System Resources";
    /**
     * Set by DetailsSection create methods during layoutSection and read afterwards in addSections
     * to decide whether to add an Apply button.
     */
    protected boolean containsWritableField=false;
    protected boolean containsCreatableField=false;
    protected GenModel NicSystemResources_model;
    protected systemResourcsSelectionsSection systemResourcsSelectionsPropertySection;
    protected DetailsSection DetailsPropertySection;
    /**
     * The last row fetched or sent; getRow, getSpecificRow, setRow and apply all replace it.
     */
    protected ModelInfo NicSystemResourcesTableInfo;
    /**
     * Holds the model reply after a fetch, and during apply the outgoing request built from index
     * items and edited fields.
     */
    protected ModelInfo PanelInfo;
    /**
     * Position in the table data of the selected row; set by grid events, and set to 0 by
     * createTables and after an out-of-range selection.
     */
    protected int NicSystemResourcesTableIndex;
    protected NicSystemResourcesTable NicSystemResourcesTableData;
    protected TableColumns NicSystemResourcesTableColumns;
    protected TableStatus NicSystemResourcesTableStatus;
    /**
     * Grid columns for the adapter, resource number and resource type items of each row, with
     * English default headers.
     */
    protected static TableColumn NicSystemResourcesTableCols[] = { new TableColumn("Panel.A3Adapter", "Adapter Component ID", 5, false) ,
new TableColumn("Panel.A3ResourceNumber", "Resource Number", 3, false) ,
new TableColumn("Panel.A3ResourceType", "Resource Type", 5, false) };
    /**
     * Cleared at the start of reset and apply and set by sections or the table on failure; the
     * messages shown after the superclass calls depend on it.
     */
    protected boolean errorsFound=false;

    /**
     * Loads the enumeration bundle and then the panel bundle, each only while still null; an
     * exception on the first also skips the second, so getNLSString falls back to returning keys.
     */
    private static void loadStatics() {
        try {
            if(enumStrings==null){enumStrings = ResourceBundle.getBundle("ibm.nways.nic.eui.EnumeratedResources");
            }
            if (myResources != null)
                return;
            myResources = ResourceBundle.getBundle("ibm.nways.nic.eui.NicSystemResourcesPanelResources");
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel NicSystemResources");
            return;
        }
    }

    /**
     * Static so it works before any panel exists; if the bundle lacks the title key, getNLSString
     * returns the key itself, and that becomes the title.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null)
            title = getNLSString("NicSystemResourcesPanelTitle");
        return title;
    }

    /**
     * Retries loading only while the enumeration bundle is still null.
     */
    private static ResourceBundle getEnumStrings()
    {
        if(enumStrings == null) {
            loadStatics();
        }
        return(enumStrings);
    }

    public NicSystemResourcesPanel() {
        loadStatics();
    }

    public Insets getInsets() {
        return(new Insets(3,3,3,3));
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * The model must be a GenModel; any other type fails the cast here.
     */
    protected void getModels() {
        NicSystemResources_model = (GenModel) getModel();
    }

    /**
     * The model must be fetched before createTables, tables before sections because the grid uses
     * them, and sections before the button checks because their create methods set
     * containsWritableField; the final reset fills everything.
     */
    public void addSections()  {
        getModels();
        createTables();
        addsystemResourcsSelectionsSection();
        addDetailsSection();
        if(containsCreatableField) addCreateButton();
        if(containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        reset();
    }

    protected void addsystemResourcsSelectionsSection()   {
        systemResourcsSelectionsPropertySection = new systemResourcsSelectionsSection(this);
        systemResourcsSelectionsPropertySection.layoutSection();
        addSection(getNLSString("systemResourcsSelectionsSectionTitle"), systemResourcsSelectionsPropertySection);
    }

    protected void addDetailsSection()   {
        DetailsPropertySection = new DetailsSection(this);
        DetailsPropertySection.layoutSection();
        addSection(getNLSString("DetailsSectionTitle"), DetailsPropertySection);
    }

    /**
     * The null checks allow a call before both sections exist, since the grid is built before the
     * details section is created.
     */
    protected void panelRowChange() {
        if (systemResourcsSelectionsPropertySection != null) systemResourcsSelectionsPropertySection.rowChange();
        if (DetailsPropertySection != null) DetailsPropertySection.rowChange();
    }

    public void filterPanelInfos(Vector infos) {
    }

    public int getInitialNicSystemResourcesTableRow() {
        return 0;
    }

    /**
     * Returns null unless the navigation context is a NavigationContext, in which case
     * NavInitialRow supplies the row to start on.
     */
    public ModelInfo initialNicSystemResourcesTableRow() {
        ModelInfo i = null;
        if (getNavContext() instanceof NavigationContext) {
            i = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return(i);
    }

    /**
     * With no browser attached, the message is dropped.
     */
    protected void displayMsg(String m)   {
        if(getBrowser() != null)   {
            getBrowser().displayMsg(m);
        }
    }

    /**
     * Falls back to the key itself when the bundle is missing or the lookup throws; for example
     * getNLSString("startSendMsg") without a bundle returns "startSendMsg".
     */
    protected static String getNLSString(String key)  {
        if(myResources == null) {
            return(key);
        }
        try  {
            return(myResources.getString(key));
        }   catch(Exception e)  {
            return(key);
        }
    }

    /**
     * A null lookup or one of the three caught exceptions yields the default, so a field with no
     * override is read-only; other exceptions reach the caller.
     */
    protected String getOverride (String fieldName, String defaultOverrideValue) {
        String value = null;
        try {
            value = NavFieldOverride.getFieldOverride (getNavContext(), fieldName);
        } catch (ClassCastException e) {
        } catch (MissingResourceException e1) {
        } catch (NullPointerException e2) {
        }
        if (value == null) value = defaultOverrideValue;
        return value;
    }

    public void reset()   {
        displayMsg(getNLSString("startResetMsg"));
        // Invalidating before super.reset makes the grid refresh re-read rows from the model
        // instead of showing old data.
        NicSystemResourcesTableData.invalidate();
        // Cleared so that the closing message reflects only errors found in this pass.
        errorsFound=false;
        super.reset();
        if(!errorsFound)   {
            displayMsg(getNLSString("endResetMsg"));
        } else   {
            displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
        }
    }

    public void apply()   {
        // A fresh PanelInfo drops the last fetched reply, so only the index items and the fields
        // added by DetailsSection.apply are sent.
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.ComponentIndex", (Serializable)NicSystemResourcesTableData.getValueAt("Index.ComponentIndex", NicSystemResourcesTableIndex));
        PanelInfo.add("Index.A3DeviceID", (Serializable)NicSystemResourcesTableData.getValueAt("Index.A3DeviceID", NicSystemResourcesTableIndex));
        PanelInfo.add("Index.A3ResourceNumber", (Serializable)NicSystemResourcesTableData.getValueAt("Index.A3ResourceNumber", NicSystemResourcesTableIndex));
        errorsFound=false;
        displayMsg(getNLSString("startApplyMsg"));
        // The sections' apply methods add edited fields to PanelInfo and set errorsFound on
        // validation failure, so PanelInfo must exist before this call.
        super.apply();
        if(!errorsFound)   {
            // Points the current row at the selected table element so setRow merges the model's
            // reply into that row.
            NicSystemResourcesTableInfo = (ModelInfo) NicSystemResourcesTableData.elementAt(NicSystemResourcesTableIndex);
            NicSystemResourcesTableInfo = NicSystemResourcesTableData.setRow();
            // setRow sets errorsFound on a RemoteException; returning here leaves the table data
            // unchanged.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back at the same position, then super.reset redisplays it
            // without invalidating the table as this class's reset would.
            NicSystemResourcesTableData.setElementAt(NicSystemResourcesTableInfo,NicSystemResourcesTableIndex);
            super.reset();
            if(!errorsFound)   {
                displayMsg(getNLSString("endApplyMsg"));
            } else   {
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
            }
        } else   {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Starts with the first row selected; the status object is fetched only for a
     * RemoteModelWithStatus and otherwise stays null, so setMonitoring does nothing.
     */
    public void createTables()    {
        NicSystemResourcesTableData = new NicSystemResourcesTable();
        NicSystemResourcesTableIndex = 0;
        NicSystemResourcesTableColumns = new TableColumns(NicSystemResourcesTableCols);
        if(NicSystemResources_model instanceof RemoteModelWithStatus) {
            try {
                NicSystemResourcesTableStatus = (TableStatus) ((RemoteModelWithStatus)NicSystemResources_model).getStatus();
            } catch (java.rmi.RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }
}
