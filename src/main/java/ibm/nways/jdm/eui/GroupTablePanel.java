package ibm.nways.jdm.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A property book on one group of a table model: the rows in a grid, and the fields of the
 * selected row, read-only, below it. The device browsers' panels that show one table of
 * their device (jdm8273, lspeed) name their bundle, group, columns and fields, and the model
 * type whose enumerations name the values of their enumeration columns; a panel shows only
 * the rows its validRow accepts.
 */
public abstract class GroupTablePanel extends DestinationPropBook
{
    protected ResourceBundle myResources;
    protected GenModel tableModel;
    protected GroupTable tableData;
    protected TableColumns tableColumns;
    protected TableStatus tableStatus;
    protected int tableIndex;
    protected TableSection tableSection;
    protected DetailSection detailSection;

    /** The panel's resource bundle (its title and labels). */
    protected abstract String getBundleName();

    /** The key of the panel's title in its bundle. */
    protected abstract String getTitleKey();

    /** The model group the panel reads row by row. */
    protected abstract String getGroup();

    /** The grid's columns. */
    protected abstract TableColumn[] getColumns();

    /** The fields of the selected row: pairs of model key and label key. */
    protected abstract String[][] getFields();

    /**
     * The model's type (ibm.nways.lspeed.model.LsPort): the enumerations of its key class
     * (LsPortModel.PortInfo.PortTypeEnum) name the values of the columns of kind 16 and of
     * the fields that are enumerations.
     */
    protected String getModelTypeName()
    {
        return null;
    }

    /** The key of the title of the selected row's section (the panel's title by default). */
    protected String getDetailTitleKey()
    {
        return getTitleKey();
    }

    /** True when the model is a group of scalars: one row, read with getInfo. */
    protected boolean isScalar()
    {
        return false;
    }

    /** The model the panel reads (the destination's model by default). */
    protected GenModel findModel()
    {
        return (GenModel)getModel();
    }

    /** True when the row belongs on the panel (all rows by default). */
    protected boolean validRow(ModelInfo row)
    {
        return true;
    }

    public GroupTablePanel()
    {
        super();
        try {
            myResources = ResourceBundle.getBundle(getBundleName());
        } catch (MissingResourceException e) {
            System.out.println("Unable to access translation resources " + getBundleName());
        }
    }

    protected String panelString(String key)
    {
        if (myResources == null)
            return key;
        try {
            return myResources.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return panelString(getTitleKey());
    }

    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    public void addSections()
    {
        tableModel = findModel();
        tableData = new GroupTable();
        tableIndex = 0;
        tableColumns = new TableColumns(getColumns());
        // A group of scalars has a plain status, no table status.
        if (tableModel instanceof RemoteModelWithStatus && !isScalar()) {
            try {
                tableStatus = (TableStatus)tableModel.getStatus();
            } catch (java.rmi.RemoteException e) {
                System.out.println(e);
            }
        }
        tableSection = new TableSection();
        tableSection.layoutSection();
        addSection(getDestinationTitle(), tableSection);
        detailSection = new DetailSection();
        detailSection.layoutSection();
        addSection(panelString(getDetailTitleKey()), detailSection);
        addRefreshButton();
        addHelpButton();
        reset();
    }

    public void reset()
    {
        tableData.invalidate();
        super.reset();
    }

    protected void panelRowChange()
    {
        if (tableSection != null)
            tableSection.rowChange();
        if (detailSection != null)
            detailSection.rowChange();
    }

    /** The grid of the rows. */
    public class TableSection extends PropertySection implements EuiGridListener
    {
        EuiGrid grid;

        public TableSection()
        {
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection()
        {
            grid = new EuiGrid(tableData, tableColumns, false);
            grid.addRows(5);
            grid.addEuiGridListener(this);
            ModelInfo initial = null;
            if (getNavContext() instanceof NavigationContext)
                initial = NavInitialRow.getInitialRow(getNavContext(), true);
            grid.setInitialRow(initial);
            addTable("", grid);
        }

        public void reset()
        {
            grid.refresh();
            doLayout();
        }

        protected void rowChange()
        {
            doLayout();
        }

        public boolean validateSection()
        {
            return true;
        }

        public void onEuiGridEvent(EuiGridEvent event)
        {
            if (event.getType() == 2001) {
                try {
                    tableIndex = event.getRow();
                    grid.deselectAllRows();
                    panelRowChange();
                } catch (ArrayIndexOutOfBoundsException e) {
                    grid.deleteAllRows();
                    tableIndex = 0;
                }
            }
        }
    }

    /** The fields of the selected row. */
    public class DetailSection extends PropertySection
    {
        String[][] fields = getFields();
        Component[] inputs = new Component[fields.length];

        public DetailSection()
        {
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        public void layoutSection()
        {
            for (int i = 0; i < fields.length; i++) {
                inputs[i] = new StringInputRO();
                addRow(new Label(panelString(fields[i][1]), Label.RIGHT), inputs[i]);
            }
        }

        public void reset()
        {
            rowChange();
        }

        protected void rowChange()
        {
            for (int i = 0; i < fields.length; i++) {
                Object v = null;
                try {
                    v = tableData.getValueAt(fields[i][0], tableIndex);
                } catch (RuntimeException e) {
                    // no row at the index
                }
                // an enumeration's value shows as its text, as in the grid
                if (v instanceof Integer)
                    v = tableData.translateEnum(fields[i][0], ((Integer)v).intValue());
                ((JDMInput)inputs[i]).setValue(v != null ? v : "");
            }
            doLayout();
        }

        public boolean validateSection()
        {
            return true;
        }
    }

    /** The rows of the group that the panel accepts. */
    public class GroupTable extends Table
    {
        public ModelInfo getRow(ModelInfo indexKey)
        {
            ModelInfo row;
            if (tableModel == null)
                return null;
            if (isScalar()) {
                if (indexKey != null)
                    return null;
                try {
                    return copy(tableModel.getInfo(getGroup()));
                } catch (java.rmi.RemoteException e) {
                    System.out.println(e);
                    return null;
                }
            }
            do {
                try {
                    row = tableModel.getNextInfo(getGroup(), "default", indexKey);
                } catch (java.rmi.RemoteException e) {
                    System.out.println(e);
                    return null;
                }
                if (row == null || validRow(row))
                    break;
                indexKey = row;
            } while (true);
            return copy(row);
        }

        public ModelInfo getSpecificRow(ModelInfo indexKey)
        {
            if (tableModel == null || isScalar())
                return getRow(null);
            try {
                ModelInfo row = tableModel.getInfo(getGroup(), "default", indexKey);
                if (row != null && !validRow(row))
                    return getRow(row);
                return copy(row);
            } catch (java.rmi.RemoteException e) {
                System.out.println(e);
                return null;
            }
        }

        private ModelInfo copy(ModelInfo from)
        {
            if (from == null)
                return null;
            ModelInfo to = new ModelInfo();
            if (from.isBeingMonitored())
                to.flagAsMonitored();
            Enumeration e = from.getItemIds();
            while (e.hasMoreElements()) {
                String id = (String)e.nextElement();
                to.add(id, from.get(id));
            }
            return to;
        }

        public boolean validRow(ModelInfo row)
        {
            return GroupTablePanel.this.validRow(row);
        }

        public void setMonitoring(ModelInfo[] indexKeys, boolean state)
        {
            if (tableStatus == null)
                return;
            try {
                if (indexKeys != null) {
                    if (state)
                        tableStatus.monitor(indexKeys);
                    else
                        tableStatus.doNotMonitor(indexKeys);
                } else {
                    tableStatus.setMaxRows(state ? Integer.MAX_VALUE : 0);
                }
            } catch (java.rmi.RemoteException e) {
                System.out.println(e);
            }
        }

        /**
         * The value's symbolic name in the model's key class, translated by the package's
         * EnumeratedResources, or the name's last part where the bundle has no text for it;
         * the number where the key class names no such value.
         */
        public String translateEnum(String enumName, int val)
        {
            String type = getModelTypeName();
            String sym = null;
            try {
                sym = (String)Class.forName(type + "Model$" + enumName.replace('.', '$') + "Enum")
                    .getMethod("numericToSymbolic", new Class[] {Integer.TYPE})
                    .invoke(null, new Object[] {new Integer(val)});
                return ResourceBundle.getBundle(type.substring(0, type.lastIndexOf(".model."))
                    + ".eui.EnumeratedResources").getString(sym);
            } catch (Exception e) {
                if (sym == null || sym.indexOf('.') < 0)
                    return String.valueOf(val);
                return sym.substring(sym.lastIndexOf('.') + 1);
            }
        }
    }
}
