/*
 * Shows a list of physical ports in a grid and the selected port's details in two form sections,
 * reading from and writing to a remote port model. addSections fetches the model and creates the
 * shared table data. It then lays out the summary, info and config sections, adds Apply only if
 * some field turned out writable, and ends with reset. A grid row selection stores the chosen
 * index in the panel and calls panelRowChange, which refills every section from that row of the
 * shared table. On apply, the panel seeds a record with the row's slot and port, the sections add
 * their writable values, and the inner table sends the record and merges the reply into the cached
 * row; failures at any step collect in the shared errorsFound flag.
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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.jdm8273.model.PhyPortModel;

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

public class EthPortsBasePanel extends DestinationPropBook {
    /**
     * Bundle of names for enumerated values, passed to the choice inputs and read by
     * translateEnum; being static, it is fetched once for all panels.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * The panel's own string bundle; while it is null, getNLSString returns each key unchanged.
     */
    protected static ResourceBundle myResources = null;
    /**
     * English fallback title, replaced by the translated one the first time getTitle finds the
     * bundle.
     */
    private static String title = "Ethernet Ports";
    /**
     * Set by any field-creation method that builds an editable input; addSections reads it after
     * all sections are laid out to decide whether to add an Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * Read by addSections to decide whether to add a Create button.
     */
    protected boolean containsCreatableField = false;
    /**
     * Remote model for the port table, set by getModels; every row fetch and write in the inner
     * table goes through it.
     */
    protected GenModel PhyPort_model;

    protected PortSummarySection PortSummaryPropertySection;
    protected PortInfoSection PortInfoPropertySection;
    protected PortConfigSection PortConfigPropertySection;

    /**
     * Working row record of the inner table; each fetch or set replaces it, so it holds only the
     * last row touched.
     */
    protected ModelInfo PortSummaryTableInfo;
    /**
     * Request and reply record for the port details group: apply fills it with the row keys and
     * changed values, and setRow sends it and stores the model's reply here.
     */
    protected ModelInfo PhyPortDetailsInfo;
    /**
     * Zero-based index of the selected grid row; every section reads that row of
     * PortSummaryTableData through it.
     */
    protected int PortSummaryTableIndex;
    /**
     * Cached rows shared by the grid and all three sections; a new instance is made in
     * createTables.
     */
    protected PortSummaryTable PortSummaryTableData;
    protected TableColumns PortSummaryTableColumns;
    /**
     * Stays null unless the model reports status; setMonitoring returns at once while it is null.
     */
    protected TableStatus PortSummaryTableStatus;
    /**
     * Grid columns, each mapping a model item id to a header and width; the slot and port columns
     * carry true as the last argument, the detail columns false.
     */
    protected static TableColumn[] PortSummaryTableCols = {
        new TableColumn("Index.Slot","Slot",3,true), 
        new TableColumn("Index.Port","Port",3,true), 
        new TableColumn("PhyPortDetails.PhyPortOperStatus","Oper Status",16,false), 
        new TableColumn("PhyPortDetails.PhyPortAdmStatus","Admin Status",16,false), 
        new TableColumn("PhyPortDetails.PhyPortDescription","Description",5,false), 
	};

    /**
     * Shared failure flag: reset and apply clear it, then the sections and the table set it when
     * validation or a remote call fails, and the closing message adds a note when it is set.
     */
    protected boolean errorsFound = false;

    /**
     * Fetches each bundle only while it is still null. The enum bundle comes first, so if its
     * lookup throws, the panel bundle is not tried in that call; both stay retryable on later
     * calls, and the trace is printed and swallowed.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
            } 
            if (myResources != null){
                return;
            } else{
                myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EthPortsBasePanelResources");
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for " +
                               "panel EthPortsBase");
        }
    }

    /**
     * Returns the translated title when the panel bundle is loaded, otherwise the English
     * fallback; if the bundle lacks the title key, getNLSString hands back the key itself.
     */
    public static String getTitle() {
 	    loadStatics();
        if (myResources == null) {
           return title;
        } else {
           title = getNLSString("EthPortsBasePanelTitle");
           return title;
        }
    }

    /**
     * Retries loading only when the enum bundle is null, and may still return null if the lookup
     * fails again.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Loads the bundles before any section is built, since every label and message text goes
     * through getNLSString.
     */
    public EthPortsBasePanel() {
        loadStatics();
    }

    public Insets getInsets() { return new Insets(3, 3, 3, 3); }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * Casts the model supplied by the book; createTables needs this to have run first to check for
     * status support.
     */
    protected void getModels() {
        PhyPort_model = (GenModel) getModel();
    }

    /**
     * The order matters: the model must be fetched before createTables, the table must exist
     * before the summary section builds its grid on it, and every section must be laid out before
     * the writable flags decide the buttons. The final reset loads data into all sections.
     */
    public void addSections() {
        getModels();
        createTables();
        addPortSummarySection();
        addPortInfoSection();
        addPortConfigSection();
        if (containsCreatableField) {
            addCreateButton();
        }
        if (containsWritableField) {
            addApplyButton();
        }
        addRefreshButton();
        addHelpButton();
        reset();
    }

    /**
     * Each section is laid out before it is added, so its field components exist by the time the
     * book shows it.
     */
    protected void addPortSummarySection() {
        PortSummaryPropertySection = new PortSummarySection(this);
        PortSummaryPropertySection.layoutSection();
        addSection(getNLSString("PortSummarySectionTitle"),
                   PortSummaryPropertySection);
    }
    protected void addPortInfoSection() {
        PortInfoPropertySection = new PortInfoSection(this);
        PortInfoPropertySection.layoutSection();
        addSection(getNLSString("PortInfoSectionTitle"),
                   PortInfoPropertySection);
    }
    protected void addPortConfigSection() {
        PortConfigPropertySection = new PortConfigSection(this);
        PortConfigPropertySection.layoutSection();
        addSection(getNLSString("PortConfigSectionTitle"),
                   PortConfigPropertySection);
    }

    /**
     * Called after a grid selection change; the null checks allow a call before all sections have
     * been added.
     */
    protected void panelRowChange() {
        if (PortSummaryPropertySection != null) {
            PortSummaryPropertySection.rowChange();
        }
        if (PortInfoPropertySection != null) {
            PortInfoPropertySection.rowChange();
        }
        if (PortConfigPropertySection != null) {
            PortConfigPropertySection.rowChange();
        }
    }

    /**
     * Hook for filtering the PhyPortDetails rows; does nothing here.
     * 
     * @param subelements 
     * 		A Vector of ModelInfo objects containing the table's data.
     */
    public void filterPhyPortDetailsInfos(Vector subelements){}

    public int getInitialPortSummaryTableRow(){
        return 0;
    }

    /**
     * Supplies an initial row only when the navigation context is a NavigationContext; otherwise
     * it returns null.
     */
    public ModelInfo initialPortSummaryTableRow() {
        ModelInfo info = null;
        if (getNavContext() instanceof NavigationContext) {
            info = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return info;
    }

    /**
     * Messages are dropped silently when the panel has no browser.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(msg);
        }
    }

    /**
     * A missing bundle or a missing key both yield the key itself, so the screen shows the raw key
     * instead of failing.
     */
    protected static String getNLSString(String key) {
        if (myResources == null) {
            return key;
        }
        try {
            return  myResources.getString(key);
        }
        catch (Exception e)
        {
            return key;
        }
    }

    /**
     * Reads a per-field override from the navigation context; a cast, missing-resource or
     * null-pointer failure, or a null result, all yield defaultValue. For example, with no
     * override for the description access, the caller gets its own default 'read-write'.
     */
    protected String getOverride(String field, String defaultValue) {
        String s = null;
        try {
            s = NavFieldOverride.getFieldOverride(getNavContext(), field);
        } catch (ClassCastException cce) {
            // Ignored; the default value is used.
        } catch (MissingResourceException mre) {
            // Ignored; the default value is used.
        } catch (NullPointerException npe) {
            // Ignored; the default value is used.
        }
        if (s == null) {
            s = defaultValue;
        }
        return s;
    }

    /** 
     * Resets all the property sections to their initial state,
     * discarding any changes the user has made.
     *  
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        // Drops the cached rows so the grid refresh in the summary section reset fetches them
        // again from the model.
        PortSummaryTableData.invalidate();
        // Cleared just before super.reset, so only failures raised during this reset change the
        // closing message.
        errorsFound = false;
        super.reset();
        if (!errorsFound){
            displayMsg(getNLSString("endResetMsg")); 
        } else{
            displayMsg(getNLSString("endResetMsg") + " " + 
                           getNLSString("noteErrorsMsg"));
        }
    }

    /** 
     * Applies changes to the model based on the user's data in any fields of
     * the companion property sections.
     */
    public void apply() {
        // Starts a fresh record holding only the selected row's slot and port values, which
        // identify the row to the model; the sections' apply methods add to this record, so it
        // must exist before super.apply.
        PhyPortDetailsInfo = new ModelInfo();
        PhyPortDetailsInfo.add("Index.Slot", (Serializable) PortSummaryTableData.getValueAt(
                    "Index.Slot",PortSummaryTableIndex));
        PhyPortDetailsInfo.add("Index.Port", (Serializable) PortSummaryTableData.getValueAt(
                    "Index.Port",PortSummaryTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        // Writing proceeds only if no section failed and the index is within the cached rows; for
        // example, index 3 with 3 cached rows takes the abort branch.
        if (!errorsFound && PortSummaryTableIndex < PortSummaryTableData.size()) {
            // Makes the selected cached row the working row so setRow merges the model's reply
            // into it.
            PortSummaryTableInfo = (ModelInfo)
            PortSummaryTableData.elementAt(PortSummaryTableIndex);
            PortSummaryTableInfo = PortSummaryTableData.setRow();
            // setRow sets errorsFound on a RemoteException; the abort then leaves the cached row
            // unreplaced.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Stores the merged row back, and the following reset makes the sections show the
            // values the model returned.
            PortSummaryTableData.setElementAt(PortSummaryTableInfo,
                                         PortSummaryTableIndex);
            super.reset();
            if (!errorsFound){
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " " + 
                               getNLSString("noteErrorsMsg"));
            }
        } else {
            // Reached when a section failed validation or the index is out of range; nothing is
            // sent to the model.
            displayMsg(getNLSString("abortApplyMsg"));
        }
     }
     
     /**
      * Creates the port summary table data, its columns and, when the
      * model reports status, the table status.
      */
    public void createTables() {
        // Each call makes a new table and resets the index to 0, discarding the previous rows and
        // selection.
        PortSummaryTableData  = new PortSummaryTable();
        PortSummaryTableIndex = 0;
        PortSummaryTableColumns = new TableColumns(PortSummaryTableCols);
        // Status is fetched only from models that report it; a RemoteException is printed and
        // leaves the status unset.
        if (PhyPort_model instanceof RemoteModelWithStatus) {
            try {
                PortSummaryTableStatus = (TableStatus) PhyPort_model.getStatus();
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }
        }
    }

    /**
     * Section holding the port grid; as the grid's listener it turns row selections into the
     * panel's shared index and a reload of all sections.
     */
    public static class PortSummarySection 
                            extends PropertySection 
                            implements EuiGridListener {
      private EthPortsBasePanel owner;
      ModelInfo chunk;
      Component PortSummaryTableField; 
      Label PortSummaryTableFieldLabel;
      boolean PortSummaryTableFieldWritable;

      public PortSummarySection(EthPortsBasePanel o) {
            super();
            owner = o;
            this.PortSummaryTableFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
      }

      /**
       * The grid shares the panel's table data and columns; registering this section as its
       * listener is what lets selections reach onEuiGridEvent.
       */
      protected Component createPortSummaryTableField() {
        EuiGrid table = new ibm.nways.jdm.eui.EuiGrid(owner.PortSummaryTableData,owner.PortSummaryTableColumns,false);
        table.addRows(5);
        table.addEuiGridListener(this);
        table.setInitialRow(owner.initialPortSummaryTableRow()); 
        addTable(getNLSString("PortSummaryTableLabel"), table);
        return table;
      }
      /**
       * Keeps the grid so reset and the event handler can cast it back to EuiGrid.
       */
      public void layoutSection() {
        PortSummaryTableField = createPortSummaryTableField();
      }
      public void apply(){
              if (!validateSection()) {
                owner.errorsFound = true;
              }
      }
      /**
       * Refreshing the grid reads rows again from PortSummaryTableData, which the panel has just
       * invalidated.
       */
      public void reset() {
        owner.displayMsg(getNLSString("accessDataMsg"));
        owner.displayMsg(getNLSString("startTableGetMsg")); 
        ((EuiGrid)PortSummaryTableField).refresh();
        owner.displayMsg(getNLSString("endTableGetMsg")); 

        if (!validateSection()) owner.errorsFound = true;

        doLayout();
      }
      /**
       * Only lays out again; the grid itself keeps its rows.
       */
      protected void rowChange() {
        doLayout();
      }
      public boolean validateSection() {
        return true;
      }
        /**
         * Call this method when an event occurs on EuiGrid.
         *
         * @param event  The EuiGridEvent which has occurred.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
            System.out.println("Event received in section");
            // Type 2001 is the only event type handled; every other event is ignored.
            if (event.getType() == 2001) {

            try {
                if (event.getSource() == PortSummaryTableField) {
                   owner.PortSummaryTableIndex = event.getRow();
                }
             // Records the selected row, clears the grid's highlighted selection, then makes every
             // section reload from that row.
             owner.PortSummaryTableIndex = event.getRow();
             ((EuiGrid)PortSummaryTableField).deselectAllRows();
             owner.panelRowChange();
                 return;
            } catch (ArrayIndexOutOfBoundsException e) {
                ((EuiGrid) event.getSource()).deleteAllRows();
                // After an out-of-range failure the grid's rows are deleted, the index returns to
                // 0 and all three sections are reset so data is fetched again.
                if (event.getSource() == PortSummaryTableField) {
                        owner.PortSummaryTableIndex = 0;
                }
                owner.PortSummaryPropertySection.reset();
                owner.PortInfoPropertySection.reset();
                owner.PortConfigPropertySection.reset();
            }
        }
    }
    }

    /**
     * Section of four port attributes; each defaults to read-only and becomes an editable input
     * only when an override grants read-write or write-only access.
     */
    public static class PortInfoSection 
                            extends PropertySection  {
      private EthPortsBasePanel owner;
      ModelInfo chunk;
      Component phyPortSlotField; 
      Component phyPortIFField; 
      Component phyPortOperStatusField; 
      Component phyPortMediaTypeField; 
      Label phyPortSlotFieldLabel;
      Label phyPortIFFieldLabel;
      Label phyPortOperStatusFieldLabel;
      Label phyPortMediaTypeFieldLabel;
      boolean phyPortSlotFieldWritable;
      boolean phyPortIFFieldWritable;
      boolean phyPortOperStatusFieldWritable;
      boolean phyPortMediaTypeFieldWritable;

      public PortInfoSection(EthPortsBasePanel o) {
            super();
            owner = o;
            this.phyPortSlotFieldWritable = false;
            this.phyPortIFFieldWritable = false;
            this.phyPortOperStatusFieldWritable = false;
            this.phyPortMediaTypeFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
      }

      /**
       * Chooses the input from the access override: when writable, a numeric input limited to 1
       * through 9 that also marks the panel as having a writable field, else a read-only text
       * field. For example, an override of 'write-only' gives the editable numeric input.
       */
      protected Component createphyPortSlotField() {
        Component component = null;
        JDMInput field;

        String access = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortSlot.access", "read-only");
        // Only these two access strings enable editing; any other value, including the default,
        // gives a read-only field.
        phyPortSlotFieldWritable = access.equals("read-write") || access.equals("write-only");
        phyPortSlotFieldLabel = new Label(getNLSString("phyPortSlotLabel"),Label.RIGHT);
        if (phyPortSlotFieldWritable) {
        field = new NumericInput();

        ((NumericInput)field).setMinMax(1,9);

        addRow(phyPortSlotFieldLabel, (Component) field);
        component = (Component) field;

        owner.containsWritableField = true;
        } else {
        field = new StringInputRO();

        addRow(phyPortSlotFieldLabel, (Component) field);
        component = (Component) field;

        }
        return component;
      }
      /**
       * Validation runs first so the label colour matches the value being read, but the value is
       * returned even when invalid.
       */
      protected Serializable getphyPortSlotField() {
        JDMInput field = (JDMInput) phyPortSlotField;
        validatephyPortSlotField();
        Serializable value = (Serializable) field.getValue();
        return value;
      }
      /**
       * Null values are skipped and the field keeps its earlier content, so a row lacking this
       * item does not clear it.
       */
      protected void setphyPortSlotField(Object value) {
        if (value != null) {
          JDMInput field = (JDMInput) phyPortSlotField;
          field.setValue(value);
          validatephyPortSlotField();
        } 
      }
      /**
       * Colours the label yellow for an invalid value unless the field reports its value as
       * ignored; the result still reports validity whatever ignoreValue says.
       */
      protected boolean validatephyPortSlotField() {
        boolean valid = true;
        JDMInput field = (JDMInput) phyPortSlotField;
        if (!field.isValidValue() && !field.ignoreValue()) {
          phyPortSlotFieldLabel.setForeground(Color.yellow);
        } else {
          phyPortSlotFieldLabel.setForeground(JmaColors.textText);
        }
        valid = field.isValidValue();
        return valid;
      }

      /**
       * Same scheme as the slot field, with a numeric range of 1 through 16.
       */
      protected Component createphyPortIFField() {
        Component component = null;
        JDMInput field;

        String access = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortIF.access", "read-only");
        phyPortIFFieldWritable = access.equals("read-write") || access.equals("write-only");
        phyPortIFFieldLabel = new Label(getNLSString("phyPortIFLabel"),Label.RIGHT);
        if (phyPortIFFieldWritable) {
        field = new NumericInput();

        ((NumericInput)field).setMinMax(1,16);

        addRow(phyPortIFFieldLabel, (Component) field);
        component = (Component) field;

        owner.containsWritableField = true;
        } else {
        field = new StringInputRO();

        addRow(phyPortIFFieldLabel, (Component) field);
        component = (Component) field;

        }
        return component;
      }
      protected Serializable getphyPortIFField() {
        JDMInput field = (JDMInput) phyPortIFField;
        validatephyPortIFField();
        Serializable value = (Serializable) field.getValue();
        return value;
      }
      protected void setphyPortIFField(Object value) {
        if (value != null) {
          JDMInput field = (JDMInput) phyPortIFField;
          field.setValue(value);
          validatephyPortIFField();
        } 
      }
      protected boolean validatephyPortIFField() {
        boolean valid = true;
        JDMInput field = (JDMInput) phyPortIFField;
        if (!field.isValidValue() && !field.ignoreValue()) {
          phyPortIFFieldLabel.setForeground(Color.yellow);
        } else {
          phyPortIFFieldLabel.setForeground(JmaColors.textText);
        }
        valid = field.isValidValue();
        return valid;
      }

      /**
       * Editable or read-only choice built from the model's symbolic and numeric oper status
       * arrays plus the enum bundle; editable only when the override allows.
       */
      protected Component createphyPortOperStatusField() {
        Component component = null;
        JDMInput field;

        String access = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortOperStatus.access", "read-only");
        phyPortOperStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
        phyPortOperStatusFieldLabel = new Label(getNLSString("phyPortOperStatusLabel"),Label.RIGHT);
        if (phyPortOperStatusFieldWritable) {
        field = new SingleChoiceInput(PhyPortModel.PhyPortDetails.PhyPortOperStatusEnum.symbolicValues,
                        PhyPortModel.PhyPortDetails.PhyPortOperStatusEnum.numericValues,
                        getEnumStrings());

        addRow(phyPortOperStatusFieldLabel, (Component) field);
        component = (Component) field;

        owner.containsWritableField = true;
        } else {
        field = new SingleChoiceInputRO(PhyPortModel.PhyPortDetails.PhyPortOperStatusEnum.symbolicValues,
                        PhyPortModel.PhyPortDetails.PhyPortOperStatusEnum.numericValues,
                        getEnumStrings());

        addRow(phyPortOperStatusFieldLabel, (Component) field);
        component = (Component) field;

        }
        return component;
      }
      protected Serializable getphyPortOperStatusField() {
        JDMInput field = (JDMInput) phyPortOperStatusField;
        validatephyPortOperStatusField();
        Serializable value = (Serializable) field.getValue();
        return value;
      }
      protected void setphyPortOperStatusField(Object value) {
        if (value != null) {
          JDMInput field = (JDMInput) phyPortOperStatusField;
          field.setValue(value);
          validatephyPortOperStatusField();
        } 
      }
      protected boolean validatephyPortOperStatusField() {
        boolean valid = true;
        JDMInput field = (JDMInput) phyPortOperStatusField;
        if (!field.isValidValue() && !field.ignoreValue()) {
          phyPortOperStatusFieldLabel.setForeground(Color.yellow);
        } else {
          phyPortOperStatusFieldLabel.setForeground(JmaColors.textText);
        }
        valid = field.isValidValue();
        return valid;
      }

      /**
       * Same choice scheme as the oper status field, over the media type arrays.
       */
      protected Component createphyPortMediaTypeField() {
        Component component = null;
        JDMInput field;

        String access = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortMediaType.access", "read-only");
        phyPortMediaTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
        phyPortMediaTypeFieldLabel = new Label(getNLSString("phyPortMediaTypeLabel"),Label.RIGHT);
        if (phyPortMediaTypeFieldWritable) {
        field = new SingleChoiceInput(PhyPortModel.PhyPortDetails.PhyPortMediaTypeEnum.symbolicValues,
                        PhyPortModel.PhyPortDetails.PhyPortMediaTypeEnum.numericValues,
                        getEnumStrings());

        addRow(phyPortMediaTypeFieldLabel, (Component) field);
        component = (Component) field;

        owner.containsWritableField = true;
        } else {
        field = new SingleChoiceInputRO(PhyPortModel.PhyPortDetails.PhyPortMediaTypeEnum.symbolicValues,
                        PhyPortModel.PhyPortDetails.PhyPortMediaTypeEnum.numericValues,
                        getEnumStrings());

        addRow(phyPortMediaTypeFieldLabel, (Component) field);
        component = (Component) field;

        }
        return component;
      }
      protected Serializable getphyPortMediaTypeField() {
        JDMInput field = (JDMInput) phyPortMediaTypeField;
        validatephyPortMediaTypeField();
        Serializable value = (Serializable) field.getValue();
        return value;
      }
      protected void setphyPortMediaTypeField(Object value) {
        if (value != null) {
          JDMInput field = (JDMInput) phyPortMediaTypeField;
          field.setValue(value);
          validatephyPortMediaTypeField();
        } 
      }
      protected boolean validatephyPortMediaTypeField() {
        boolean valid = true;
        JDMInput field = (JDMInput) phyPortMediaTypeField;
        if (!field.isValidValue() && !field.ignoreValue()) {
          phyPortMediaTypeFieldLabel.setForeground(Color.yellow);
        } else {
          phyPortMediaTypeFieldLabel.setForeground(JmaColors.textText);
        }
        valid = field.isValidValue();
        return valid;
      }
      /**
       * Must run before reset or rowChange, which cast these fields; the call order also sets the
       * order of rows in the section.
       */
      public void layoutSection() {
        phyPortSlotField = createphyPortSlotField();
        phyPortIFField = createphyPortIFField();
        phyPortOperStatusField = createphyPortOperStatusField();
        phyPortMediaTypeField = createphyPortMediaTypeField();
      }
      /**
       * Adds a value to the outgoing record only for fields that are writable and not ignored;
       * validateSection here returns true in every case, so this branch is the one taken.
       */
      public void apply(){
              if (validateSection()) {
                if (!((JDMInput)phyPortSlotField).ignoreValue() && phyPortSlotFieldWritable) {
                        owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortSlot", getphyPortSlotField());
                }
                if (!((JDMInput)phyPortIFField).ignoreValue() && phyPortIFFieldWritable) {
                        owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortIF", getphyPortIFField());
                }
                if (!((JDMInput)phyPortOperStatusField).ignoreValue() && phyPortOperStatusFieldWritable) {
                        owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortOperStatus", getphyPortOperStatusField());
                }
                if (!((JDMInput)phyPortMediaTypeField).ignoreValue() && phyPortMediaTypeFieldWritable) {
                        owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortMediaType", getphyPortMediaTypeField());
                }
              } else {
                owner.errorsFound = true;
              }
      }
      /**
       * A NullPointerException from any read stops filling the later fields and is swallowed, so
       * validation and layout still run.
       */
      public void reset() {
        owner.displayMsg(getNLSString("accessDataMsg"));

        try {
          setphyPortSlotField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortSlot", owner.PortSummaryTableIndex));
          setphyPortIFField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortIF", owner.PortSummaryTableIndex));
          setphyPortOperStatusField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortOperStatus", owner.PortSummaryTableIndex));
          setphyPortMediaTypeField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortMediaType", owner.PortSummaryTableIndex));
        } catch (java.lang.NullPointerException e) {
        }
        if (!validateSection()) owner.errorsFound = true;

        doLayout();
      }
      /**
       * Reloads the four fields from the newly selected row of the shared table; unlike reset it
       * has no null guard, so the table data must already exist.
       */
      protected void rowChange() {
        setphyPortSlotField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortSlot", owner.PortSummaryTableIndex));
        setphyPortIFField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortIF", owner.PortSummaryTableIndex));
        setphyPortOperStatusField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortOperStatus", owner.PortSummaryTableIndex));
        setphyPortMediaTypeField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortMediaType", owner.PortSummaryTableIndex));
        doLayout();
      }
      public boolean validateSection() {
        return true;
      }
    }

    /**
     * Section of the two port settings that are editable by default; unlike the info section its
     * validateSection checks both fields, so an invalid value makes apply set errorsFound.
     */
    public static class PortConfigSection 
                            extends PropertySection  {
      private EthPortsBasePanel owner;
      ModelInfo chunk;
      Component phyPortDescriptionField; 
      Component phyPortAdmStatusField; 
      Label phyPortDescriptionFieldLabel;
      Label phyPortAdmStatusFieldLabel;
      boolean phyPortDescriptionFieldWritable;
      boolean phyPortAdmStatusFieldWritable;

      public PortConfigSection(EthPortsBasePanel o) {
            super();
            owner = o;
            this.phyPortDescriptionFieldWritable = false;
            this.phyPortAdmStatusFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
      }

      /**
       * Access defaults to read-write, and the maximum length comes from a second override,
       * default '31', parsed with Integer.parseInt. With no overrides the field is an editable
       * text input capped at 31 characters; a non-numeric length override makes parseInt throw
       * NumberFormatException.
       */
      protected Component createphyPortDescriptionField() {
        Component component = null;
        JDMInput field;

        String access = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortDescription.access", "read-write");
        String descriptionLength = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortDescription.length", "31");
        phyPortDescriptionFieldWritable = access.equals("read-write") || access.equals("write-only");
        phyPortDescriptionFieldLabel = new Label(getNLSString("phyPortDescriptionLabel"),Label.RIGHT);
        if (phyPortDescriptionFieldWritable) {
        field = new StringInput();

        ((StringInput)field).setMaxLength(Integer.parseInt(descriptionLength));

        addRow(phyPortDescriptionFieldLabel, (Component) field);
        component = (Component) field;

        owner.containsWritableField = true;
        } else {
        field = new StringInputRO();

        addRow(phyPortDescriptionFieldLabel, (Component) field);
        component = (Component) field;

        }
        return component;
      }
      protected Serializable getphyPortDescriptionField() {
        JDMInput field = (JDMInput) phyPortDescriptionField;
        validatephyPortDescriptionField();
        Serializable value = (Serializable) field.getValue();
        return value;
      }
      protected void setphyPortDescriptionField(Object value) {
        if (value != null) {
          JDMInput field = (JDMInput) phyPortDescriptionField;
          field.setValue(value);
          validatephyPortDescriptionField();
        } 
      }
      protected boolean validatephyPortDescriptionField() {
        boolean valid = true;
        JDMInput field = (JDMInput) phyPortDescriptionField;
        if (!field.isValidValue() && !field.ignoreValue()) {
          phyPortDescriptionFieldLabel.setForeground(Color.yellow);
        } else {
          phyPortDescriptionFieldLabel.setForeground(JmaColors.textText);
        }
        valid = field.isValidValue();
        return valid;
      }

      /**
       * Editable choice over the admin status values unless an override makes it read-only, in
       * which case a read-only choice shows the same values.
       */
      protected Component createphyPortAdmStatusField() {
        Component component = null;
        JDMInput field;

        String access = owner.getOverride("ibm.nways.jdm8273.model.PhyPort.PhyPortDetails.PhyPortAdmStatus.access", "read-write");
        phyPortAdmStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
        phyPortAdmStatusFieldLabel = new Label(getNLSString("phyPortAdmStatusLabel"),Label.RIGHT);
        if (phyPortAdmStatusFieldWritable) {
        field = new SingleChoiceInput(PhyPortModel.PhyPortDetails.PhyPortAdmStatusEnum.symbolicValues,
                        PhyPortModel.PhyPortDetails.PhyPortAdmStatusEnum.numericValues,
                        getEnumStrings());

        addRow(phyPortAdmStatusFieldLabel, (Component) field);
        component = (Component) field;

        owner.containsWritableField = true;
        } else {
        field = new SingleChoiceInputRO(PhyPortModel.PhyPortDetails.PhyPortAdmStatusEnum.symbolicValues,
                        PhyPortModel.PhyPortDetails.PhyPortAdmStatusEnum.numericValues,
                        getEnumStrings());

        addRow(phyPortAdmStatusFieldLabel, (Component) field);
        component = (Component) field;

        }
        return component;
      }
      protected Serializable getphyPortAdmStatusField() {
        JDMInput field = (JDMInput) phyPortAdmStatusField;
        validatephyPortAdmStatusField();
        Serializable value = (Serializable) field.getValue();
        return value;
      }
      protected void setphyPortAdmStatusField(Object value) {
        if (value != null) {
          JDMInput field = (JDMInput) phyPortAdmStatusField;
          field.setValue(value);
          validatephyPortAdmStatusField();
        } 
      }
      protected boolean validatephyPortAdmStatusField() {
        boolean valid = true;
        JDMInput field = (JDMInput) phyPortAdmStatusField;
        if (!field.isValidValue() && !field.ignoreValue()) {
          phyPortAdmStatusFieldLabel.setForeground(Color.yellow);
        } else {
          phyPortAdmStatusFieldLabel.setForeground(JmaColors.textText);
        }
        valid = field.isValidValue();
        return valid;
      }
      public void layoutSection() {
        phyPortDescriptionField = createphyPortDescriptionField();
        phyPortAdmStatusField = createphyPortAdmStatusField();
      }
      /**
       * When validation fails nothing is added and errorsFound is set, which makes the panel abort
       * before anything is sent.
       */
      public void apply(){
              if (validateSection()) {
                if (!((JDMInput)phyPortDescriptionField).ignoreValue() && phyPortDescriptionFieldWritable) {
                        owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortDescription", getphyPortDescriptionField());
                }
                if (!((JDMInput)phyPortAdmStatusField).ignoreValue() && phyPortAdmStatusFieldWritable) {
                        owner.PhyPortDetailsInfo.add("PhyPortDetails.PhyPortAdmStatus", getphyPortAdmStatusField());
                }
              } else {
                owner.errorsFound = true;
              }
      }
      public void reset() {
        owner.displayMsg(getNLSString("accessDataMsg"));

        try {
          setphyPortDescriptionField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortDescription", owner.PortSummaryTableIndex));
          setphyPortAdmStatusField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortAdmStatus", owner.PortSummaryTableIndex));
        } catch (java.lang.NullPointerException e) {
        }
        if (!validateSection()) owner.errorsFound = true;

        doLayout();
      }
      protected void rowChange() {
        setphyPortDescriptionField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortDescription", owner.PortSummaryTableIndex));
        setphyPortAdmStatusField(owner.PortSummaryTableData.getValueAt("PhyPortDetails.PhyPortAdmStatus", owner.PortSummaryTableIndex));
        doLayout();
      }
      /**
       * Returns false at the first field that is neither ignored nor valid; for example, an
       * invalid description returns false without checking admin status.
       */
      public boolean validateSection() {
        if (!((JDMInput)phyPortDescriptionField).ignoreValue() &&
          !validatephyPortDescriptionField()) {
          return false;
        }
        if (!((JDMInput)phyPortAdmStatusField).ignoreValue() &&
          !validatephyPortAdmStatusField()) {
          return false;
        }
        return true;
      }
    }
/**
 * Table backed by the remote model: it reads rows with getNextInfo or getInfo and writes with
 * setInfo, using the panel's PhyPortDetailsInfo and PortSummaryTableInfo as its working records,
 * so it is tied to one panel instance.
 */
public class PortSummaryTable extends Table {
    /**
     * Sends the prepared record, then copies each item of the reply into the current working row,
     * overwriting items with the same id. A null reply leaves the row as it was, and a
     * RemoteException sets errorsFound yet still returns the row.
     */
    public ModelInfo setRow() {
        try {
            displayMsg(getNLSString("startSendMsg")); 
            PhyPortDetailsInfo = PhyPort_model.setInfo("PhyPortDetails",PhyPortDetailsInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PhyPortDetailsInfo != null) {
              Enumeration keys = PhyPortDetailsInfo.getItemIds();
              while (keys.hasMoreElements()) {
                 String key = (String) keys.nextElement();
                 Serializable value = PhyPortDetailsInfo.get(key);
                 PortSummaryTableInfo.add(key, value);
              }
            }
        } catch (RemoteException e)
        {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
        }
        return PortSummaryTableInfo;
    }
    /**
     * Fetches the row after rowcolinfo and repeats while validRow rejects the result, using each
     * rejected row as the next starting point; a null reply ends the scan and returns null. Here
     * validRow accepts every row, so the loop body runs once.
     */
    public ModelInfo getRow(ModelInfo rowcolinfo) {
        try {
            while (true) {
                PortSummaryTableInfo = null;
                displayMsg(getNLSString("startRow"));
                PhyPortDetailsInfo = PhyPort_model.getNextInfo("PhyPortDetails", "default", rowcolinfo);
                displayMsg(getNLSString("endRow"));
                if (PhyPortDetailsInfo != null) {
                   PortSummaryTableInfo = new ModelInfo();
                   // Carries the monitored flag over to the copied row.
                   if (PhyPortDetailsInfo.isBeingMonitored()) {
                        PortSummaryTableInfo.flagAsMonitored();
                   }
                   Enumeration keys = PhyPortDetailsInfo.getItemIds();
                   while (keys.hasMoreElements()) {
                       String key = (String) keys.nextElement();
                       Serializable value = PhyPortDetailsInfo.get(key);
                       PortSummaryTableInfo.add(key, value);
                   }
                }
                if (PortSummaryTableInfo == null || validRow(PortSummaryTableInfo) == true) {
                  break;
                }
                rowcolinfo = PortSummaryTableInfo;
            }
        } catch (RemoteException e)
        {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
        }
            return PortSummaryTableInfo; }
    /**
     * Fetches the row matching rowcolinfo exactly; if it exists but validRow rejects it, the
     * following row is fetched through getRow. A RemoteException is printed and null is returned.
     */
    public ModelInfo getSpecificRow(ModelInfo rowcolinfo) {
        PortSummaryTableInfo = null;
        try {
            displayMsg(getNLSString("startRow"));
            PhyPortDetailsInfo = PhyPort_model.getInfo("PhyPortDetails", "default", rowcolinfo);
            displayMsg(getNLSString("endRow"));
            if (PhyPortDetailsInfo != null) {
                PortSummaryTableInfo = new ModelInfo();
                if (PhyPortDetailsInfo.isBeingMonitored()) {
                        PortSummaryTableInfo.flagAsMonitored();
                }
                Enumeration keys = PhyPortDetailsInfo.getItemIds();
                while (keys.hasMoreElements()) {
                    String key = (String) keys.nextElement();
                    Serializable value = PhyPortDetailsInfo.get(key);
                    PortSummaryTableInfo.add(key, value);
                }
            }
            if ( PortSummaryTableInfo != null &&
                validRow(PortSummaryTableInfo) != true) {
                // Invalid row, return next row
                PortSummaryTableInfo = getRow(PortSummaryTableInfo);
            }
        } catch (RemoteException e)
        {
            System.out.println(e);
            e.printStackTrace();
        }
            return PortSummaryTableInfo; }

    public boolean validRow(ModelInfo rowinfo) {
        return true;
    }
    /**
     * For given rows, monitoring is switched on or off for those rows; with null rows, the status
     * row limit is set to Integer.MAX_VALUE when turning on and 0 when turning off. Without a
     * status object nothing happens.
     */
    public void setMonitoring(ModelInfo[] rowcolinfos, boolean on) {
        try {
            if (PortSummaryTableStatus == null) {
                return;
            } else if (rowcolinfos != null) {
                if (on) {
                    PortSummaryTableStatus.monitor(rowcolinfos);
                } else {
                    PortSummaryTableStatus.doNotMonitor(rowcolinfos);
                }
            } else {
                if (on) {
                    PortSummaryTableStatus.setMaxRows(Integer.MAX_VALUE);
                } else {
                    PortSummaryTableStatus.setMaxRows(0);
                }
            }
        } catch (RemoteException e)
        {
            System.out.println(e);
            e.printStackTrace();
        }
    }
                     
    /**
     * Maps a numeric value to its translated symbolic name for the two status columns; any other
     * column, or a name missing from the bundle, yields the number as text, so value 2 for the
     * Description column gives "2".
     */
    public String translateEnum(String membername, int value)
      {
           String ret = String.valueOf(value);
           try {
if ((membername.equals("PhyPortDetails.PhyPortOperStatus"))){ret = enumStrings.getString(PhyPortModel.PhyPortDetails.PhyPortOperStatusEnum.numericToSymbolic(value));if (true) return ret;}
           } catch (MissingResourceException mre) {}
           try {
if ((membername.equals("PhyPortDetails.PhyPortAdmStatus"))){ret = enumStrings.getString(PhyPortModel.PhyPortDetails.PhyPortAdmStatusEnum.numericToSymbolic(value));if (true) return ret;}
           } catch (MissingResourceException mre) {}
        return ret;
      }
}
}
