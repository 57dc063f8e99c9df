/*
 * Builds a property-book panel for the ANR routing table of a device model: a grid that lists rows
 * by label and type, plus two detail sections that show the selected row's fields. addSections
 * takes the model, creates the table data object, lays out the three sections and adds buttons,
 * then reset fills everything. The inner HprAnrRoutingTable fetches and sends rows through the
 * model and keeps the current row in the panel's shared HprAnrRoutingTableInfo and PanelInfo
 * fields. Selecting in the grid stores the row in HprAnrRoutingTableIndex, and panelRowChange
 * makes each section reload from that index; apply gathers writable values, sends them and writes
 * the reply back into the table data. Every step reports trouble through the shared errorsFound
 * flag, which reset and apply clear first and read last to choose their closing status message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprAnrRoutingModel;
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
import ibm.nways.jdm.eui.TimeTicksRO;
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
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Holds the table state shared by its nested sections; the static section classes reach it only
 * through the panel reference passed to their constructors.
 */
public class HprAnrRoutingPanel
    extends DestinationPropBook {

    /**
     * Shared by every instance and filled lazily by loadStatics; null means the bundle is not
     * loaded yet or its load failed, and getNLSString then falls back to returning the key itself.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;

    /**
     * Loads the enum bundle only when it is missing, then returns early if the panel bundle is
     * already present, so repeated calls cost nothing. An exception while loading the enum bundle
     * skips the panel bundle too; both stay null and the next call tries again.
     */
    private static void loadStatics() {
        try {
	    if (enumStrings == null)
		enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
	    if (myResources != null) return;
	    myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprAnrRoutingPanelResources");
        } catch (Exception e) {
	    e.printStackTrace();
            System.out.println("Unable to access translation resources for panel HprAnrRouting");
        }
    }

    /**
     * English fallback shown when the panel bundle could not be loaded.
     */
    private static String title = "ANR (Automatic Network Routing) Routing";
    /**
     * Replaces the fallback with the translated title once the bundle is present. getNLSString
     * returns its key on a failed lookup, so a bundle lacking the entry yields the title
     * "HprAnrRoutingPanelTitle" rather than the English text.
     */
    public static String getTitle() {
       loadStatics();
       if (myResources != null)
           title = getNLSString("HprAnrRoutingPanelTitle");

	return title;
    }

    /**
     * Retries loadStatics when the enum bundle is still null, so choice inputs built after a
     * failed first load still get a chance at the bundle.
     */
    private static ResourceBundle getEnumStrings() {
	if (enumStrings == null) 
            loadStatics();
       return enumStrings;
    }

    /**
     * Set by the detail sections' field factories whenever a field counts as writable; addSections
     * reads them after all sections are laid out to decide which buttons to add.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    /**
     * Set by getModels from the destination's model; every fetch and send in HprAnrRoutingTable
     * goes through it.
     */
    protected GenModel HprAnrRouting_model;
    protected selectionListSection selectionListPropertySection;
    protected HprAnrRoutingDetailSection HprAnrRoutingDetailPropertySection;
    protected HprAnrRoutingOutTgDetailSection HprAnrRoutingOutTgDetailPropertySection;

    /**
     * Loads the bundles at construction so section titles and labels resolve before any section is
     * laid out.
     */
    public HprAnrRoutingPanel() {
        super();
        loadStatics();
    }

    /**
     * Gives a three-pixel margin on each side, returning a fresh Insets on every call.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * The cast throws ClassCastException if the destination's model is not a GenModel, so
     * addSections would stop before any section exists.
     */
    protected void getModels() {
           HprAnrRouting_model = (GenModel) getModel();
    }

    /**
     * Order matters: getModels must run before createTables, which checks the model type for a
     * status object; createTables must run before the sections, because the selection grid is
     * built on HprAnrRoutingTableData and HprAnrRoutingTableColumns.
     */
    public void addSections() {
        getModels();

        createTables();

        addselectionListSection();
        addHprAnrRoutingDetailSection();
        addHprAnrRoutingOutTgDetailSection();

        // Buttons are chosen only after all sections are laid out, since laying out the fields is
        // what sets the writable flag.
        if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
	addHelpButton();
        // Fills the freshly built sections with data from the model.
        reset();
    }

    /**
     * Each section is laid out before being added so its fields exist when the book shows it; the
     * same pattern repeats for the two detail sections below.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
        addSection(getNLSString("selectionListSectionTitle"),
                   selectionListPropertySection);
    }

    protected void addHprAnrRoutingDetailSection() {
        HprAnrRoutingDetailPropertySection = new HprAnrRoutingDetailSection(this);
        HprAnrRoutingDetailPropertySection.layoutSection();
        addSection(getNLSString("HprAnrRoutingDetailSectionTitle"),
                   HprAnrRoutingDetailPropertySection);
    }

    protected void addHprAnrRoutingOutTgDetailSection() {
        HprAnrRoutingOutTgDetailPropertySection = new HprAnrRoutingOutTgDetailSection(this);
        HprAnrRoutingOutTgDetailPropertySection.layoutSection();
        addSection(getNLSString("HprAnrRoutingOutTgDetailSectionTitle"),
                   HprAnrRoutingOutTgDetailPropertySection);
    }

    /**
     * Called from grid selection to make every section reload from the new
     * HprAnrRoutingTableIndex; the null checks allow a call before all sections have been built.
     */
    protected void panelRowChange() {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (HprAnrRoutingDetailPropertySection != null)
            HprAnrRoutingDetailPropertySection.rowChange();
        if (HprAnrRoutingOutTgDetailPropertySection != null)
            HprAnrRoutingOutTgDetailPropertySection.rowChange();
    }

    public void filterPanelInfos(Vector infos) {
    }





    public int getInitialHprAnrRoutingTableRow() {
        return 0;
    }



  /**
   * Shows the routing table as a selectable grid and turns row selections into a new current index
   * for the whole panel.
   */
  public static class selectionListSection
      extends PropertySection
                      implements EuiGridListener {
	/**
	 * Gives access to the panel's table data, index, messages and errorsFound flag.
	 */
	private HprAnrRoutingPanel outer;

    ModelInfo chunk;
	Component HprAnrRoutingTableField;
    Label HprAnrRoutingTableFieldLabel;
    boolean HprAnrRoutingTableFieldWritable;


        /**
         * The grid is never writable, so this section adds nothing to the panel's writable flag.
         */
        public selectionListSection(HprAnrRoutingPanel panel) {
	    super();
                outer = panel;

            HprAnrRoutingTableFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        /**
         * Builds the grid over the panel's table data and columns, which createTables must already
         * have set. The grid starts with five rows, reports selections back to this section and
         * asks the navigation context for a starting row, which is null when the context gives
         * none.
         */
        protected Component createHprAnrRoutingTableField() {
            EuiGrid tmpgrid = new EuiGrid(outer.HprAnrRoutingTableData, outer.HprAnrRoutingTableColumns, false);
            tmpgrid.addRows(5);
            tmpgrid.addEuiGridListener(this);
            tmpgrid.setInitialRow(outer.initialHprAnrRoutingTableRow());
            addTable(getNLSString("HprAnrRoutingTableLabel"), tmpgrid);
            return tmpgrid;
        }

       /**
        * The only component of this section; reset and onEuiGridEvent cast it back to EuiGrid.
        */
       public void layoutSection() {
	   HprAnrRoutingTableField = createHprAnrRoutingTableField();
	   
       }

        /**
         * The grid holds no values to send, and validateSection always returns true, so apply
         * never marks an error here.
         */
        public void apply() {
        if (!validateSection())
                outer.errorsFound = true;
        }

        /**
         * The grid refresh fetches rows again; a failed fetch sets errorsFound. Since
         * validateSection always returns true, this section's own check never sets it.
         */
        public void reset() {
        outer.displayMsg(getNLSString("accessDataMsg"));

	    // These messages bracket the grid refresh so the browser status shows the fetch in
	    // progress.
	    outer.displayMsg(getNLSString("startTableGetMsg"));
	    ((EuiGrid)HprAnrRoutingTableField).refresh();
	    outer.displayMsg(getNLSString("endTableGetMsg"));

	    if (!validateSection()) outer.errorsFound = true;
	    doLayout();
        }

       /**
        * The grid already shows the selection itself, so a row change only needs a new layout.
        */
       protected void rowChange() {
	   doLayout();
       }

        public boolean validateSection() {
        boolean returnValue = true;
        return returnValue;
        }

	/**
	 * Reacts to grid events; only event type 2001 is acted on, and every other type is ignored
	 * after the console line.
	 */
	public void onEuiGridEvent(EuiGridEvent e) {
	    System.out.println("Event received in section");
	    switch (e.getType()) {
	        case 2001:
                    try {
			    if (e.getSource() == HprAnrRoutingTableField)
                            outer.HprAnrRoutingTableIndex = e.getRow();
			outer.HprAnrRoutingTableIndex = e.getRow();
                       	((EuiGrid)HprAnrRoutingTableField).deselectAllRows();
                        // Every section, this one included, reloads from the stored index.
                        outer.panelRowChange();
                    } catch (ArrayIndexOutOfBoundsException x) {
                        ((EuiGrid)e.getSource()).deleteAllRows();
			if (e.getSource() == HprAnrRoutingTableField)
			    outer.HprAnrRoutingTableIndex = 0;
                        outer.selectionListPropertySection.reset();
                        outer.HprAnrRoutingDetailPropertySection.reset();
                        outer.HprAnrRoutingOutTgDetailPropertySection.reset();
                    }
		    break;
	    }
	}

	    

  }



  /**
   * Shows the selected row's label, type, received packet count and counter time, and sends back
   * whichever of them an override makes writable.
   */
  public static class HprAnrRoutingDetailSection
     extends PropertySection
                     {
	private HprAnrRoutingPanel outer;

    ModelInfo chunk;
	Component hprAnrLabelField;
	Component hprAnrTypeField;
	Component hprAnrPacketsReceivedField;
	Component hprAnrCounterDisconTimeField;
    Label hprAnrLabelFieldLabel;
    Label hprAnrTypeFieldLabel;
    Label hprAnrPacketsReceivedFieldLabel;
    Label hprAnrCounterDisconTimeFieldLabel;
    boolean hprAnrLabelFieldWritable;
    boolean hprAnrTypeFieldWritable;
    boolean hprAnrPacketsReceivedFieldWritable;
    boolean hprAnrCounterDisconTimeFieldWritable;


	/**
	 * Each field starts as read-only; the create methods set the real writability from overrides
	 * during layoutSection.
	 */
	public HprAnrRoutingDetailSection(HprAnrRoutingPanel panel) {
	    super();
                outer = panel;

            hprAnrLabelFieldWritable = false;
            hprAnrTypeFieldWritable = false;
            hprAnrPacketsReceivedFieldWritable = false;
            hprAnrCounterDisconTimeFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        /**
         * Access and length come from navigation overrides, keyed under the row's index group. The
         * default access "unknown" matches neither "read-write" nor "write-only", so without an
         * override the label is shown as read-only hex.
         */
        protected Component createhprAnrLabelField() {
            String test = "unknown";
            String lengthtest = "8";
            test = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Index.HprAnrLabel.access", test);
            lengthtest = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Index.HprAnrLabel.length", lengthtest);
            hprAnrLabelFieldWritable = test.equals("read-write") || test.equals("write-only");
            hprAnrLabelFieldLabel = new Label(getNLSString("hprAnrLabelLabel"), Label.RIGHT);
            if (hprAnrLabelFieldWritable) {
                HexInput input = new HexInput();
                // The default "8" gives a maximum length of 8; an override that is not a decimal
                // number makes Integer.parseInt throw NumberFormatException and stops layout.
                input.setMaxLength(Integer.parseInt(lengthtest));
                addRow(hprAnrLabelFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                HexInputRO stringRO = new HexInputRO();
                addRow(hprAnrLabelFieldLabel, stringRO);
                return stringRO;
            }
        }

        /**
         * Validation runs first to refresh the label color, but the value is returned even when it
         * is invalid; callers decide what to do with it.
         */
        protected Serializable gethprAnrLabelField() {
            JDMInput input = (JDMInput) hprAnrLabelField;
	    validatehprAnrLabelField();
	    return (Serializable)input.getValue();
        }

        /**
         * A null value from the table is skipped, so the field keeps whatever it showed before.
         */
        protected void sethprAnrLabelField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput) hprAnrLabelField;
		input.setValue(value);
		validatehprAnrLabelField();
	    }
        }

        /**
         * Marks the label yellow when the input is invalid and not set to be ignored, and restores
         * the normal text color otherwise.
         */
        protected boolean validatehprAnrLabelField() {
            JDMInput input = (JDMInput) hprAnrLabelField;

	    // if input failed but user wants to ignore value,
	    // reset to normal text color
	    if (!input.isValidValue() && !input.ignoreValue()) 
	        hprAnrLabelFieldLabel.setForeground(Color.yellow);
	    else	
	        hprAnrLabelFieldLabel.setForeground(JmaColors.textText);

	    // Reports validity without regard to ignoreValue: an invalid but ignored input shows a
	    // normal label yet still returns false.
	    return input.isValidValue();
        }


        /**
         * The enum's symbolic and numeric value arrays map the stored number to a choice, and the
         * enum bundle supplies the text shown for each choice.
         */
        protected Component createhprAnrTypeField() {
            String test = "read-only";
            test = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Panel.HprAnrType.access", test);
            hprAnrTypeFieldWritable = test.equals("read-write") || test.equals("write-only");
            hprAnrTypeFieldLabel = new Label(getNLSString("hprAnrTypeLabel"), Label.RIGHT);
            if (hprAnrTypeFieldWritable) {
                SingleChoiceInput input = 
                new SingleChoiceInput(HprAnrRoutingModel.Panel.HprAnrTypeEnum.symbolicValues, HprAnrRoutingModel.Panel.HprAnrTypeEnum.numericValues, getEnumStrings());
                addRow(hprAnrTypeFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO singleRO = 
                new SingleChoiceInputRO(HprAnrRoutingModel.Panel.HprAnrTypeEnum.symbolicValues, HprAnrRoutingModel.Panel.HprAnrTypeEnum.numericValues, getEnumStrings());
                addRow(hprAnrTypeFieldLabel, singleRO);
                return singleRO;
            }
        }

        protected Serializable gethprAnrTypeField() {
            JDMInput input = (JDMInput) hprAnrTypeField;
	    validatehprAnrTypeField();
	    return (Serializable)input.getValue();
        }

        protected void sethprAnrTypeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput) hprAnrTypeField;
		input.setValue(value);
		validatehprAnrTypeField();
	    }
        }

        protected boolean validatehprAnrTypeField() {
            JDMInput input = (JDMInput) hprAnrTypeField;

	    // if input failed but user wants to ignore value,
	    // reset to normal text color
	    if (!input.isValidValue() && !input.ignoreValue()) 
	        hprAnrTypeFieldLabel.setForeground(Color.yellow);
	    else	
	        hprAnrTypeFieldLabel.setForeground(JmaColors.textText);

	    return input.isValidValue();
        }


        /**
         * A writable count gets a long numeric editor; a read-only one is shown as plain text.
         */
        protected Component createhprAnrPacketsReceivedField() {
            String test = "read-only";
            test = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Panel.HprAnrPacketsReceived.access", test);
            hprAnrPacketsReceivedFieldWritable = test.equals("read-write") || test.equals("write-only");
            hprAnrPacketsReceivedFieldLabel = new Label(getNLSString("hprAnrPacketsReceivedLabel"), Label.RIGHT);
            if (hprAnrPacketsReceivedFieldWritable) {
                LongNumericInput input = new LongNumericInput();
                addRow(hprAnrPacketsReceivedFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                StringInputRO stringRO = new StringInputRO();
                addRow(hprAnrPacketsReceivedFieldLabel, stringRO);
                return stringRO;
            }
        }

        protected Serializable gethprAnrPacketsReceivedField() {
            JDMInput input = (JDMInput) hprAnrPacketsReceivedField;
	    validatehprAnrPacketsReceivedField();
	    return (Serializable)input.getValue();
        }

        protected void sethprAnrPacketsReceivedField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput) hprAnrPacketsReceivedField;
		input.setValue(value);
		validatehprAnrPacketsReceivedField();
	    }
        }

        protected boolean validatehprAnrPacketsReceivedField() {
            JDMInput input = (JDMInput) hprAnrPacketsReceivedField;

	    // if input failed but user wants to ignore value,
	    // reset to normal text color
	    if (!input.isValidValue() && !input.ignoreValue()) 
	        hprAnrPacketsReceivedFieldLabel.setForeground(Color.yellow);
	    else	
	        hprAnrPacketsReceivedFieldLabel.setForeground(JmaColors.textText);

	    return input.isValidValue();
        }


        /**
         * Both branches build a TimeTicksRO display; the access override only decides whether the
         * field counts as writable, which sets containsWritableField and lets apply send its
         * value.
         */
        protected Component createhprAnrCounterDisconTimeField() {
            String test = "read-only";
            test = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Panel.HprAnrCounterDisconTime.access", test);
            hprAnrCounterDisconTimeFieldWritable = test.equals("read-write") || test.equals("write-only");
            hprAnrCounterDisconTimeFieldLabel = new Label(getNLSString("hprAnrCounterDisconTimeLabel"), Label.RIGHT);
            if (hprAnrCounterDisconTimeFieldWritable) {
                TimeTicksRO stringRO = new TimeTicksRO();
                addRow(hprAnrCounterDisconTimeFieldLabel, stringRO);
                outer.containsWritableField = true;
                return stringRO;
            } else {
                TimeTicksRO stringRO = new TimeTicksRO();
                addRow(hprAnrCounterDisconTimeFieldLabel, stringRO);
                return stringRO;
            }
        }

        protected Serializable gethprAnrCounterDisconTimeField() {
            JDMInput input = (JDMInput) hprAnrCounterDisconTimeField;
	    validatehprAnrCounterDisconTimeField();
	    return (Serializable)input.getValue();
        }

        protected void sethprAnrCounterDisconTimeField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput) hprAnrCounterDisconTimeField;
		input.setValue(value);
		validatehprAnrCounterDisconTimeField();
	    }
        }

        protected boolean validatehprAnrCounterDisconTimeField() {
            JDMInput input = (JDMInput) hprAnrCounterDisconTimeField;

	    // if input failed but user wants to ignore value,
	    // reset to normal text color
	    if (!input.isValidValue() && !input.ignoreValue()) 
	        hprAnrCounterDisconTimeFieldLabel.setForeground(Color.yellow);
	    else	
	        hprAnrCounterDisconTimeFieldLabel.setForeground(JmaColors.textText);

	    return input.isValidValue();
        }


       /**
        * Fields are created in display order, since each create method appends one row to the
        * section.
        */
       public void layoutSection() {
	   hprAnrLabelField = createhprAnrLabelField();
	   hprAnrTypeField = createhprAnrTypeField();
	   hprAnrPacketsReceivedField = createhprAnrPacketsReceivedField();
	   hprAnrCounterDisconTimeField = createhprAnrCounterDisconTimeField();
	   
       }

        /**
         * Adds a value only for a field that is writable and not marked to be ignored. The panel's
         * apply must have created fresh IndexInfo and PanelInfo before this runs.
         */
        public void apply() {
        if (!validateSection()) {
                outer.errorsFound = true;
                return;
            } else 
        {
            // The label is a row key, so it goes into IndexInfo; the other fields go into
            // PanelInfo.
            if ( ( (JDMInput)hprAnrLabelField).ignoreValue() == false && hprAnrLabelFieldWritable)
            outer.IndexInfo.add("Index.HprAnrLabel", gethprAnrLabelField());
            if ( ( (JDMInput)hprAnrTypeField).ignoreValue() == false && hprAnrTypeFieldWritable)
            outer.PanelInfo.add("Panel.HprAnrType", gethprAnrTypeField());
            if ( ( (JDMInput)hprAnrPacketsReceivedField).ignoreValue() == false && hprAnrPacketsReceivedFieldWritable)
            outer.PanelInfo.add("Panel.HprAnrPacketsReceived", gethprAnrPacketsReceivedField());
            if ( ( (JDMInput)hprAnrCounterDisconTimeField).ignoreValue() == false && hprAnrCounterDisconTimeFieldWritable)
            outer.PanelInfo.add("Panel.HprAnrCounterDisconTime", gethprAnrCounterDisconTimeField());
        }
        }

        /**
         * Fills the four fields from the current row of the table data. A NullPointerException
         * stops the remaining fills silently, leaving the fields already set as they are.
         */
        public void reset() {
        outer.displayMsg(getNLSString("accessDataMsg"));
	    try {
		sethprAnrLabelField(
                    outer.HprAnrRoutingTableData.getValueAt(
                        "Index.HprAnrLabel",
                        outer.HprAnrRoutingTableIndex));
		sethprAnrTypeField(
                    outer.HprAnrRoutingTableData.getValueAt(
                        "Panel.HprAnrType",
                        outer.HprAnrRoutingTableIndex));
		sethprAnrPacketsReceivedField(
                    outer.HprAnrRoutingTableData.getValueAt(
                        "Panel.HprAnrPacketsReceived",
                        outer.HprAnrRoutingTableIndex));
		sethprAnrCounterDisconTimeField(
                    outer.HprAnrRoutingTableData.getValueAt(
                        "Panel.HprAnrCounterDisconTime",
                        outer.HprAnrRoutingTableIndex));
	    } catch (NullPointerException e) {
	    }

      	   // validateSection always returns true here, so this line never sets errorsFound.
      	   if (!validateSection()) outer.errorsFound = true;
	   doLayout();
        }

       /**
        * Same fills as reset but without the NullPointerException guard and without the status
        * message, since it runs on every grid selection.
        */
       protected void rowChange() {
	sethprAnrLabelField(outer.HprAnrRoutingTableData.getValueAt("Index.HprAnrLabel", outer.HprAnrRoutingTableIndex));
	sethprAnrTypeField(outer.HprAnrRoutingTableData.getValueAt("Panel.HprAnrType", outer.HprAnrRoutingTableIndex));
	sethprAnrPacketsReceivedField(outer.HprAnrRoutingTableData.getValueAt("Panel.HprAnrPacketsReceived", outer.HprAnrRoutingTableIndex));
	sethprAnrCounterDisconTimeField(outer.HprAnrRoutingTableData.getValueAt("Panel.HprAnrCounterDisconTime", outer.HprAnrRoutingTableIndex));
	   doLayout();
       }

        /**
         * Always true; field validity is checked only through the getters that apply calls.
         */
        public boolean validateSection() {
        boolean returnValue = true;
        return returnValue;
        }

  }



  /**
   * Shows the outgoing transmission group destination and number for the selected row, following
   * the same create, get, set and validate pattern as the detail section above.
   */
  public static class HprAnrRoutingOutTgDetailSection
     extends PropertySection
                     {
	private HprAnrRoutingPanel outer;

    ModelInfo chunk;
	Component hprAnrOutTgDestField;
	Component hprAnrOutTgNumField;
    Label hprAnrOutTgDestFieldLabel;
    Label hprAnrOutTgNumFieldLabel;
    boolean hprAnrOutTgDestFieldWritable;
    boolean hprAnrOutTgNumFieldWritable;


	public HprAnrRoutingOutTgDetailSection(HprAnrRoutingPanel panel) {
	    super();
                outer = panel;

            hprAnrOutTgDestFieldWritable = false;
            hprAnrOutTgNumFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }


        /**
         * Default access is read-only and default maximum length is 3; both can be replaced by
         * navigation overrides.
         */
        protected Component createhprAnrOutTgDestField() {
            String test = "read-only";
            String lengthtest = "3";
            test = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Panel.HprAnrOutTgDest.access", test);
            lengthtest = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Panel.HprAnrOutTgDest.length", lengthtest);
            hprAnrOutTgDestFieldWritable = test.equals("read-write") || test.equals("write-only");
            hprAnrOutTgDestFieldLabel = new Label(getNLSString("hprAnrOutTgDestLabel"), Label.RIGHT);
            if (hprAnrOutTgDestFieldWritable) {
                StringInput input = new StringInput();
                input.setMaxLength(Integer.parseInt(lengthtest));
                addRow(hprAnrOutTgDestFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                StringInputRO stringRO = new StringInputRO();
                addRow(hprAnrOutTgDestFieldLabel, stringRO);
                return stringRO;
            }
        }

        protected Serializable gethprAnrOutTgDestField() {
            JDMInput input = (JDMInput) hprAnrOutTgDestField;
	    validatehprAnrOutTgDestField();
	    return (Serializable)input.getValue();
        }

        protected void sethprAnrOutTgDestField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput) hprAnrOutTgDestField;
		input.setValue(value);
		validatehprAnrOutTgDestField();
	    }
        }

        protected boolean validatehprAnrOutTgDestField() {
            JDMInput input = (JDMInput) hprAnrOutTgDestField;

	    // if input failed but user wants to ignore value,
	    // reset to normal text color
	    if (!input.isValidValue() && !input.ignoreValue()) 
	        hprAnrOutTgDestFieldLabel.setForeground(Color.yellow);
	    else	
	        hprAnrOutTgDestFieldLabel.setForeground(JmaColors.textText);

	    return input.isValidValue();
        }


        /**
         * When writable, the number is limited to the range 0 through 255; otherwise it is shown
         * as plain text.
         */
        protected Component createhprAnrOutTgNumField() {
            String test = "read-only";
            test = outer.getOverride("ibm.nways.appn.model.HprAnrRouting.Panel.HprAnrOutTgNum.access", test);
            hprAnrOutTgNumFieldWritable = test.equals("read-write") || test.equals("write-only");
            hprAnrOutTgNumFieldLabel = new Label(getNLSString("hprAnrOutTgNumLabel"), Label.RIGHT);
            if (hprAnrOutTgNumFieldWritable) {
                NumericInput input = new NumericInput();
                input.setMinMax(0, 255);
                addRow(hprAnrOutTgNumFieldLabel, input);
                outer.containsWritableField = true;
                return input;
            } else {
                StringInputRO stringRO = new StringInputRO();
                addRow(hprAnrOutTgNumFieldLabel, stringRO);
                return stringRO;
            }
        }

        protected Serializable gethprAnrOutTgNumField() {
            JDMInput input = (JDMInput) hprAnrOutTgNumField;
	    validatehprAnrOutTgNumField();
	    return (Serializable)input.getValue();
        }

        protected void sethprAnrOutTgNumField(Object value) {
            if (value != null) {
                JDMInput input = (JDMInput) hprAnrOutTgNumField;
		input.setValue(value);
		validatehprAnrOutTgNumField();
	    }
        }

        protected boolean validatehprAnrOutTgNumField() {
            JDMInput input = (JDMInput) hprAnrOutTgNumField;

	    // if input failed but user wants to ignore value,
	    // reset to normal text color
	    if (!input.isValidValue() && !input.ignoreValue()) 
	        hprAnrOutTgNumFieldLabel.setForeground(Color.yellow);
	    else	
	        hprAnrOutTgNumFieldLabel.setForeground(JmaColors.textText);

	    return input.isValidValue();
        }


       /**
        * Fields are created in display order, since each create method appends one row.
        */
       public void layoutSection() {
	   hprAnrOutTgDestField = createhprAnrOutTgDestField();
	   hprAnrOutTgNumField = createhprAnrOutTgNumField();
	   
       }

        /**
         * Both fields belong to PanelInfo; the panel's apply must have created it before this
         * runs.
         */
        public void apply() {
        if (!validateSection()) {
                outer.errorsFound = true;
                return;
            } else 
        {
            if ( ( (JDMInput)hprAnrOutTgDestField).ignoreValue() == false && hprAnrOutTgDestFieldWritable)
            outer.PanelInfo.add("Panel.HprAnrOutTgDest", gethprAnrOutTgDestField());
            if ( ( (JDMInput)hprAnrOutTgNumField).ignoreValue() == false && hprAnrOutTgNumFieldWritable)
            outer.PanelInfo.add("Panel.HprAnrOutTgNum", gethprAnrOutTgNumField());
        }
        }

        /**
         * Fills both fields from the current row; a NullPointerException stops the remaining fill
         * silently.
         */
        public void reset() {
        outer.displayMsg(getNLSString("accessDataMsg"));
	    try {
		sethprAnrOutTgDestField(
                    outer.HprAnrRoutingTableData.getValueAt(
                        "Panel.HprAnrOutTgDest",
                        outer.HprAnrRoutingTableIndex));
		sethprAnrOutTgNumField(
                    outer.HprAnrRoutingTableData.getValueAt(
                        "Panel.HprAnrOutTgNum",
                        outer.HprAnrRoutingTableIndex));
	    } catch (NullPointerException e) {
	    }

      	   if (!validateSection()) outer.errorsFound = true;
	   doLayout();
        }

       /**
        * Reloads both fields on grid selection, without the NullPointerException guard that reset
        * has.
        */
       protected void rowChange() {
	sethprAnrOutTgDestField(outer.HprAnrRoutingTableData.getValueAt("Panel.HprAnrOutTgDest", outer.HprAnrRoutingTableIndex));
	sethprAnrOutTgNumField(outer.HprAnrRoutingTableData.getValueAt("Panel.HprAnrOutTgNum", outer.HprAnrRoutingTableIndex));
	   doLayout();
       }

        public boolean validateSection() {
        boolean returnValue = true;
        return returnValue;
        }

  }


    /**
     * Inner, non-static table class, so its methods read and write the panel's model, PanelInfo,
     * HprAnrRoutingTableInfo and errorsFound directly.
     */
    public class HprAnrRoutingTable
    extends Table {

        /**
         * Sends PanelInfo and returns the row held in HprAnrRoutingTableInfo with the reply merged
         * in; a RemoteException sets errorsFound. apply stores that row back at the current index.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                // PanelInfo is replaced by the reply, so after this call it holds what the model
                // returned, not what was sent.
                PanelInfo = HprAnrRouting_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
                        String id = (String)e.nextElement();
                        // Reply items overwrite items of the same id in the current row, and ids
                        // absent from the reply keep their old values. Example: a row holding
                        // Index.HprAnrLabel and Panel.HprAnrType plus a reply holding
                        // Panel.HprAnrOutTgNum ends with all three ids.
                        HprAnrRoutingTableInfo.add(id, PanelInfo.get(id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return HprAnrRoutingTableInfo;
        }

        /**
         * Walks forward from the given row, skipping every row that fails validRow by using it as
         * the cursor for the next fetch. It returns the first row that passes, or null once the
         * model has no next row. A RemoteException ends the walk, sets errorsFound and returns
         * whatever row was last built.
         */
        public ModelInfo getRow(ModelInfo info) {
            try {
                while (true) {
                    // Cleared on each pass so that a null reply returns null instead of the row
                    // built on the previous pass.
                    HprAnrRoutingTableInfo = null;

                    displayMsg(getNLSString("startRow"));
                    PanelInfo = HprAnrRouting_model.getNextInfo("Panel", "default", info);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null) {
                        HprAnrRoutingTableInfo = new ModelInfo();

                        // The monitoring flag is carried over so the table knows the row is being
                        // watched.
                        if (PanelInfo.isBeingMonitored())
                            HprAnrRoutingTableInfo.flagAsMonitored();
                        for (Enumeration e = PanelInfo.getItemIds();
                             e.hasMoreElements();) {
                            String id = (String) e.nextElement();
                            Serializable object = PanelInfo.get(id);
                            HprAnrRoutingTableInfo.add(id, object);
                        }
                    }
                    // validRow always returns true in this class, so the loop ends after a single
                    // fetch.
                    if (HprAnrRoutingTableInfo != null && !
                        validRow(HprAnrRoutingTableInfo)) {
                        info = HprAnrRoutingTableInfo;
                    } else
                        break;
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }

            return HprAnrRoutingTableInfo;
        }

        /**
         * Fetches the exact row named by info with getInfo instead of getNextInfo; when that row
         * fails validRow, it walks forward from it with getRow. Unlike getRow, a RemoteException
         * here only prints the trace and leaves errorsFound unchanged.
         */
        public ModelInfo getSpecificRow(ModelInfo info) {
            HprAnrRoutingTableInfo = null;

            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = HprAnrRouting_model.getInfo("Panel", "default", info);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    HprAnrRoutingTableInfo = new ModelInfo();

                    if (PanelInfo.isBeingMonitored())
                        HprAnrRoutingTableInfo.flagAsMonitored();
                    for (Enumeration e = PanelInfo.getItemIds();
                         e.hasMoreElements();) {
                        String id = (String) e.nextElement();
                        Serializable object = PanelInfo.get(id);
                        HprAnrRoutingTableInfo.add(id, object);
                    }
                }
                if (HprAnrRoutingTableInfo != null && !
                    validRow(HprAnrRoutingTableInfo))
                    HprAnrRoutingTableInfo = getRow(HprAnrRoutingTableInfo);
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
            }

            return HprAnrRoutingTableInfo;
        }

        /**
         * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
         */
        public boolean validRow(ModelInfo info) {
            return true;
        }


        /**
         * With specific rows, turns monitoring of just those rows on or off. With a null array, it
         * sets the status row limit instead: Integer.MAX_VALUE to watch every row, 0 to watch
         * none. It does nothing when the model supplied no status object.
         */
        public void setMonitoring(ModelInfo[] info, boolean on) {
            try {
                if(HprAnrRoutingTableStatus == null)
                    return;
                if (info != null) {
                    if (on)
                        HprAnrRoutingTableStatus.monitor(info);
                    else
                        HprAnrRoutingTableStatus.doNotMonitor(info);
                } else {
                    if (on)
                        HprAnrRoutingTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        HprAnrRoutingTableStatus.setMaxRows(0);
                }
            } catch (RemoteException e) {
		 System.out.println(e);
		 e.printStackTrace();
            }
        }

        /**
         * Returns the number as text unless the id is Panel.HprAnrType and the bundle holds a
         * string for the enum's symbolic name. Example: a number with no bundle entry, such as 7
         * if unmapped, comes back as "7" because MissingResourceException is swallowed.
         */
        public String translateEnum(String ID, int num) {
        	String returnValue = String.valueOf(num);
               try {
            if (ID.equals("Panel.HprAnrType")) {
                returnValue = HprAnrRoutingPanel.enumStrings.getString(HprAnrRoutingModel.Panel.HprAnrTypeEnum.numericToSymbolic(num));
            }

            } catch (java.util.MissingResourceException e) {}
        	return returnValue;
        }
    }

    /**
     * Current row as built by the last fetch or send; apply also loads it from the table data
     * before sending.
     */
    protected ModelInfo HprAnrRoutingTableInfo;
    /**
     * Values to send, or the latest reply from the model; rebuilt by every apply and overwritten
     * by every fetch.
     */
    protected ModelInfo PanelInfo;
    /**
     * Row key values collected by the detail section's apply.
     */
    protected ModelInfo IndexInfo;
    /**
     * Index of the selected row in HprAnrRoutingTableData; reset to 0 by createTables and by a
     * failed selection.
     */
    protected int HprAnrRoutingTableIndex;
    protected HprAnrRoutingTable HprAnrRoutingTableData;
    protected TableColumns HprAnrRoutingTableColumns;
    /**
     * Stays null unless the model is a RemoteModelWithStatus; setMonitoring checks for that.
     */
    protected TableStatus HprAnrRoutingTableStatus;
    /**
     * Grid columns: the label column is 9 wide and is the only one flagged true, while the type
     * column is 16 wide and is shown through translateEnum.
     */
    protected static TableColumn HprAnrRoutingTableCols[] = {
        new TableColumn("Index.HprAnrLabel", "Label", 9, true),
        new TableColumn("Panel.HprAnrType", "Type", 16, false)
    };


    /**
     * Shared error flag: sections and the table set it, while reset and apply clear it at the
     * start and read it at the end.
     */
    protected boolean errorsFound = false;

    /**
     * Falls back to the key itself when the bundle is missing or the lookup throws, so the user
     * sees the key name instead of an empty label.
     */
    static protected String getNLSString(String key) {
	if (myResources == null)
	    return key;
	try {
	    return myResources.getString(key);
	} catch (Exception e) {
	    return key;
	}
    }

    /**
     * Does nothing when the panel has no browser to show messages in.
     */
    protected void displayMsg(String key) {
        if (getBrowser() != null) {
            getBrowser().displayMsg(key);
        }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException during the lookup, or
     * a null result, all fall back to the given default, so a missing navigation context never
     * stops layout.
     */
    protected String getOverride(String id, String defaultValue) {
        String returnValue = null;
        try {
            returnValue = NavFieldOverride.getFieldOverride(getNavContext(), id);
        } catch (ClassCastException e) {
        } catch (java.util.MissingResourceException e) {
        } catch (NullPointerException e) {
        }
        if (returnValue == null)
            returnValue = defaultValue;
        return returnValue;
    }

        /**
         * Clears errorsFound before the inherited reset so that the flag reflects only this pass,
         * then appends the error note to the closing message when anything set it.
         */
        public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        // Invalidating the table data makes the following refresh fetch rows from the model again
        // instead of showing cached ones.
        HprAnrRoutingTableData.invalidate();
        errorsFound = false;
        super.reset();
            if (errorsFound == false) {
            displayMsg(getNLSString("endResetMsg"));
            } else {
                String ermMsg = getNLSString("noteErrorsMsg");
                String endMsg = getNLSString("endResetMsg");
                displayMsg(endMsg + " " + ermMsg);
            }
        }

        /**
         * IndexInfo and PanelInfo are rebuilt on every apply so that only values gathered in this
         * pass are sent.
         * The sections fill IndexInfo with row key values and PanelInfo with the rest.
         */
        public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.HprAnrLabel", (Serializable)HprAnrRoutingTableData.getValueAt("Index.HprAnrLabel", HprAnrRoutingTableIndex));
        // Cleared after the row key is added and before the sections run, so only this pass's
        // validation and send errors count.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // The inherited apply runs the sections' apply methods, which fill IndexInfo and PanelInfo
        // and may set errorsFound.
        super.apply();
        if (!errorsFound) {
                // Loads the selected row so that setRow can merge the model's reply into it.
                HprAnrRoutingTableInfo = (ModelInfo)HprAnrRoutingTableData.elementAt(HprAnrRoutingTableIndex);
                // Sends PanelInfo; a RemoteException sets errorsFound, and the row is then not
                // stored back.
                HprAnrRoutingTableInfo = HprAnrRoutingTableData.setRow();
                if (errorsFound) {
                    displayMsg(getNLSString("abortApplyMsg"));
                    return;
                }
                // Stores the merged row at the same index so the grid and sections show the values
                // the model returned.
                HprAnrRoutingTableData.setElementAt(HprAnrRoutingTableInfo, HprAnrRoutingTableIndex);
                    // Refreshes the display from the model after the send; any error it reports is
                    // added to the closing message.
                    super.reset();
                    if (errorsFound == false) {
                        displayMsg(getNLSString("endApplyMsg"));
                    } else {
                        String ermMsg = getNLSString("noteErrorsMsg");
                        String endMsg = getNLSString("endApplyMsg");
                        displayMsg(endMsg + " " + ermMsg);
                    }
            } else {
            displayMsg(getNLSString("abortApplyMsg"));
            }
        }

        /**
         * Creates the table data and column set and starts at row 0. The status object is fetched
         * only for a model that reports status; if the fetch throws RemoteException, it stays
         * null.
         */
        public void createTables() {
        HprAnrRoutingTableData = new HprAnrRoutingTable();
        HprAnrRoutingTableIndex = 0;
        HprAnrRoutingTableColumns = new TableColumns(HprAnrRoutingTableCols);

	    if (HprAnrRouting_model instanceof RemoteModelWithStatus) {
		try {
		    HprAnrRoutingTableStatus =
		(TableStatus)
			(HprAnrRouting_model.getStatus());
		} catch (RemoteException e) {
		    System.out.println(e);
		    e.printStackTrace();
		}
	    }
        }
    /**
     * Returns null when the navigation context is not a NavigationContext; the grid receives this
     * value as its starting row.
     */
    public ModelInfo initialHprAnrRoutingTableRow() {
	    ModelInfo info = null;
        if (getNavContext() instanceof NavigationContext) {
       		info =
            NavInitialRow.getInitialRow(getNavContext(),
                                            true);
	    }
        return info;
    }

}
