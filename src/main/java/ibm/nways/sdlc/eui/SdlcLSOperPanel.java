/*
 * Builds a property-book panel that lists link-station rows from a remote model in a grid and
 * shows the selected row's values in four field sections below it. addSections fetches the model,
 * creates the table store and its columns, then lays out the selection-list section followed by
 * the general, transmission, timers and failure sections, and only after that decides which
 * buttons to add. Every section reads from one shared row store, SdlcLSOperTableData, at one
 * shared position, SdlcLSOperTableIndex. Grid events move that position, and panelRowChange then
 * pushes the new row into every section. On apply the panel builds PanelInfo holding the selected
 * row's indexes, the sections' apply methods add their writable values to it, and
 * SdlcLSOperTable.setRow sends it to the model and merges the reply back into the stored row.
 */
package ibm.nways.sdlc.eui;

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
import ibm.nways.sdlc.model.SdlcLSOperModel;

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
 * Both the shared row state and the five sections are kept as protected fields. The static nested
 * section classes reach them through the panel reference each one receives in its constructor,
 * while the inner SdlcLSOperTable reaches them directly.
 */
public class SdlcLSOperPanel extends DestinationPropBook {

    /**
     * Static, so it is shared by every panel instance. It maps symbolic enum names to display text
     * for the choice widgets and for translateEnum, and it stays null when its bundle cannot be
     * loaded, in which case translateEnum returns plain digits.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Static panel text bundle. While it is null, getNLSString returns each key unchanged and
     * getTitle keeps its built-in English title.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Loads each bundle only while its field is still null, so a call made after a failure tries
     * the load again. Both loads share one try block, so if the enumerated bundle throws, the
     * panel bundle is not attempted on that call. The error is printed rather than rethrown, which
     * leaves callers working with null bundles.
     */
    private static void loadStatics() {
	
	try {

	    if (enumStrings == null) 
		enumStrings = ResourceBundle.getBundle("ibm.nways.sdlc.eui.EnumeratedResources");

	    // This early exit comes after the enumStrings step, so a call made when only enumStrings
	    // is null can still fill that field in.
	    if (myResources != null) return;

	    myResources = ResourceBundle.getBundle("ibm.nways.sdlc.eui.SdlcLSOperPanelResources");

	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel SdlcLSOper");
	}
    }

    /**
     * Default title, used when the panel bundle is unavailable. getTitle overwrites this static
     * field with the translated text, so once translated it stays translated for all instances.
     */
    private static String title = "Operational Parameters:";
    public static String getTitle() {
	loadStatics();
	// The bundle is read on every call. If the key is absent, getNLSString returns the key itself,
	// so the title would read "SdlcLSOperPanelTitle".
	if (myResources != null) title = getNLSString("SdlcLSOperPanelTitle");
	return title;
    }

    /**
     * Lazy accessor used by every choice widget and by translateEnum, so a bundle that failed to
     * load earlier gets another load attempt before it is used.
     */
    private static ResourceBundle getEnumStrings() {
	if (enumStrings == null) 
	    loadStatics();
	return enumStrings;
    }

    /**
     * Loads the bundles at construction so getNLSString already has them when addSections later
     * builds labels and section titles.
     */
    public SdlcLSOperPanel() {
	loadStatics();
    }

    /**
     * Set to true by any field creator that builds an editable widget. addSections reads it only
     * after every section has been laid out to decide whether to add an Apply button, so the
     * section layouts must run before that check.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    /**
     * Gives the whole book a 3-pixel margin on every side; each section sets its own 5-pixel
     * insets in its constructor.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * Reuses the translated static title, so the destination shows the same text that getTitle
     * returns.
     */
    public String getDestinationTitle() {
	return getTitle();
    }

    /**
     * Cast from getModel() in getModels. SdlcLSOperTable uses it for getNextInfo, getInfo and
     * setInfo, and createTables asks it for a status object.
     */
    protected GenModel SdlcLSOper_model;
    

    /**
     * Each section field stays null until its add method runs. panelRowChange checks each one for
     * null, but the grid's no-row path in selectionListSection calls reset on all five directly.
     */
    protected selectionListSection           selectionListPropertySection;
    protected sdlcLSOperGeneralSection       sdlcLSOperGeneralPropertySection;
    protected sdlcLSOperTransmissionSection  sdlcLSOperTransmissionPropertySection;
    protected sdlcLSOperTimersSection        sdlcLSOperTimersPropertySection;
    protected sdlcLSOperFailureSection       sdlcLSOperFailurePropertySection;

    /**
     * Must run before createTables, which tests the model's type to decide whether a table status
     * object can be fetched.
     */
    protected void getModels() {
	SdlcLSOper_model = (GenModel)getModel();
    }

    
    /**
     * Create and add all of the sections to the book
     */
    public void addSections() {
	// The model has to be in place before the table and sections are built, because the table's
	// row fetches and the status lookup in createTables both read SdlcLSOper_model.
	getModels();

	// Set up the grids or tables that appear in the selection list
	// section, including columns and such
	createTables();
	
	// Set up the groups that appear in the selection list section
        addselectionListSection();
        
        // The four field sections are added in this order, which fixes their order in the book.
        // Each section's field creators can set containsWritableField as a side effect.
        addsdlcLSOperGeneralSection();

        addsdlcLSOperTransmissionSection();

        addsdlcLSOperTimersSection();

        addsdlcLSOperFailureSection();

        // Checked only after every section is laid out, because the field creators are what set
        // these flags. For example, a single "read-write" override on the GPoll access key is
        // enough to produce an Apply button.
        if (containsCreatableField) {
            addCreateButton();
        }

        if (containsWritableField) {
            addApplyButton();
        }
        // Refresh and Help are added whatever the flags say, so even a fully read-only panel has
        // them.
        addRefreshButton();
        addHelpButton();


        // Fills the grid and fields straight after construction through the panel's own reset,
        // which invalidates the table data before handing off to the base book.
        reset();
    }

    /**
     * Built first because its grid wraps SdlcLSOperTableData and SdlcLSOperTableColumns, which
     * createTables has just created.
     */
    protected void addselectionListSection() {
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();

        // getNLSString falls back to the key itself, so without a bundle the title reads
        // "selectionListSectionTitle".
        addSection(getNLSString("selectionListSectionTitle"),
                   selectionListPropertySection);
    }

    /**
     * Constructs the section with the panel, lets layoutSection create its label/widget rows and
     * record writability, and then registers it under its translated title.
     */
    protected void addsdlcLSOperGeneralSection() {
        sdlcLSOperGeneralPropertySection = new sdlcLSOperGeneralSection(this);
        sdlcLSOperGeneralPropertySection.layoutSection();

        addSection(getNLSString("sdlcLSOperGeneralSectionTitle"),
                   sdlcLSOperGeneralPropertySection);
    }

    /**
     * Same construct, lay out and register sequence for the next group; its six fields read their
     * access overrides while layoutSection runs.
     */
    protected void addsdlcLSOperTransmissionSection() {
        sdlcLSOperTransmissionPropertySection = new sdlcLSOperTransmissionSection(this);
        sdlcLSOperTransmissionPropertySection.layoutSection();

        addSection(getNLSString("sdlcLSOperTransmissionSectionTitle"),
                   sdlcLSOperTransmissionPropertySection);
    }

    /**
     * The numeric creators in this group attach min/max ranges such as 1..127. These ranges apply
     * only when an override makes the field writable, because the read-only variant is a plain
     * string display.
     */
    protected void addsdlcLSOperTimersSection() {
        sdlcLSOperTimersPropertySection = new sdlcLSOperTimersSection(this);
        sdlcLSOperTimersPropertySection.layoutSection();

        addSection(getNLSString("sdlcLSOperTimersSectionTitle"),
                   sdlcLSOperTimersPropertySection);
    }

    /**
     * Last group to be laid out. Its hex fields take their maximum lengths from overrides that
     * default to "2" or "3".
     */
    protected void addsdlcLSOperFailureSection() {
        sdlcLSOperFailurePropertySection = new sdlcLSOperFailureSection(this);
        sdlcLSOperFailurePropertySection.layoutSection();

        addSection(getNLSString("sdlcLSOperFailureSectionTitle"),
                   sdlcLSOperFailurePropertySection);
    }

    /**
     * Called after the grid moves SdlcLSOperTableIndex; each section rereads its values from
     * SdlcLSOperTableData at the new position. The null checks let it run even before addSections
     * has built every section.
     */
    protected void panelRowChange() {
	if (selectionListPropertySection != null)
	    selectionListPropertySection.rowChange();
	if (sdlcLSOperGeneralPropertySection != null)
	    sdlcLSOperGeneralPropertySection.rowChange();
	if (sdlcLSOperTransmissionPropertySection != null)
	    sdlcLSOperTransmissionPropertySection.rowChange();
	if (sdlcLSOperTimersPropertySection != null)
	    sdlcLSOperTimersPropertySection.rowChange();
	if (sdlcLSOperFailurePropertySection != null)
	    sdlcLSOperFailurePropertySection.rowChange();
    }
    
    
    
    /**
     * Wraps the row grid and listens to it, so a selection updates the panel's shared index and
     * every field section then shows that row.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener {
    
        private SdlcLSOperPanel panel = null;
        
        public selectionListSection(SdlcLSOperPanel p) {
            panel = p;
            panel = p;        
            // The grid holds no editable value, so apply on this section does nothing beyond
            // running validation.
            SdlcLSOperTableFieldWritable = false;
        
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        ModelInfo chunk;
        
        Component SdlcLSOperTableField;
        Label SdlcLSOperTableFieldLabel;
        boolean SdlcLSOperTableFieldWritable;

        /**
         * The grid reads rows through panel.SdlcLSOperTableData, the same object the field
         * sections query with getValueAt, so the grid and the fields are drawn from one data set.
         */
        protected Component createSdlcLSOperTableField() {
            EuiGrid grid =
                new EuiGrid(panel.SdlcLSOperTableData,
                            panel.SdlcLSOperTableColumns,
                            false);
            grid.addRows(5);
            grid.addEuiGridListener(this);
	    // Starts on the row named by the navigation context when there is one; otherwise
	    // initialSdlcLSOperTableRow supplies null.
	    grid.setInitialRow(panel.initialSdlcLSOperTableRow());
            // addTable places and labels the grid. The grid is also returned so layoutSection can
            // keep it for later refresh calls and for the event-source check.
            addTable(getNLSString("SdlcLSOperTableLabel"), grid);
	    return grid;
        }
        
        public void layoutSection() {
            SdlcLSOperTableField = createSdlcLSOperTableField();
        }
    
        /**
         * Contributes no values and reports failure only through the panel's shared errorsFound
         * flag. validateSection here returns true, so that flag is never raised from this section.
         */
        public void apply() {
            if (!validateSection()) {
                panel.errorsFound = true;
            }
        }

        /**
         * The start and end table messages bracket the grid refresh so the status line shows
         * progress while rows are read. After the refresh, validation and a relayout follow, as in
         * the other sections.
         */
        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));
            
            panel.displayMsg(getNLSString("startTableGetMsg"));
            ((EuiGrid)SdlcLSOperTableField).refresh();
            panel.displayMsg(getNLSString("endTableGetMsg"));

                        if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }
	/**
	 * The grid itself is the source of row changes, so a row change only needs a relayout here.
	 */
	protected void rowChange() {
	    doLayout();
	}
    
        public boolean validateSection() {
            return true;
        }
        /**
         * Only events of type 2001 are acted on; any other type returns without effect. For that
         * type, the event's row becomes the shared index, the grid selection is cleared, and every
         * section rereads its fields.
         */
        public void onEuiGridEvent( EuiGridEvent event ) {
            System.out.println("Event received in section");
            if (event.getType() == 2001) {
                try {
                    if ( event.getSource() == SdlcLSOperTableField )
                        panel.SdlcLSOperTableIndex = event.getRow();
                    panel.SdlcLSOperTableIndex = event.getRow();

                    ((EuiGrid)SdlcLSOperTableField).deselectAllRows();
		    // For example, a selection on grid row 2 sets the index to 2, and each field section
		    // then calls getValueAt(key, 2) for its keys.
		    panel.panelRowChange();
                }
                catch( ArrayIndexOutOfBoundsException e ) {// no rows selected
                    ((EuiGrid)event.getSource()).deleteAllRows();
                    // With no row available, the grid is emptied and the shared index returns to 0
                    // before every section is reset, so the fields are reread from position 0
                    // rather than from a stale index.
                    if ( event.getSource() == SdlcLSOperTableField )
                        panel.SdlcLSOperTableIndex = 0;
                    // These direct reset calls need all five section fields to be non-null, which
                    // holds once addSections has finished.
                    panel.selectionListPropertySection.reset();
                    panel.sdlcLSOperGeneralPropertySection.reset();
                    panel.sdlcLSOperTransmissionPropertySection.reset();
                    panel.sdlcLSOperTimersPropertySection.reset();
                    panel.sdlcLSOperFailurePropertySection.reset();

                }
            }
        }
    
    }


    /**
     * Six fields of the selected row, read from keys under the Index and Panel groups. Its apply
     * is the one that adds to IndexInfo as well as to PanelInfo.
     */
    public static class sdlcLSOperGeneralSection extends PropertySection {
    
        private SdlcLSOperPanel panel = null;
        
        public sdlcLSOperGeneralSection(SdlcLSOperPanel p) {
            panel = p;
            panel = p;        
            // Writability starts false and is recomputed from each field's access override when
            // layoutSection calls the create methods.
            ifIndexFieldWritable = false;
            ifDescrFieldWritable = false;
            sdlcLSOperNameFieldWritable = false;
            sdlcLSOperRoleFieldWritable = false;
            sdlcLSOperStateFieldWritable = false;
            sdlcLSOperGPollFieldWritable = false;
        
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        ModelInfo chunk;
        
        /**
         * Filled by layoutSection and later cast to JDMInput, so every create method must return a
         * widget that implements JDMInput or the getters, setters and validators throw
         * ClassCastException.
         */
        Component ifIndexField;
        Component ifDescrField;
        Component sdlcLSOperNameField;
        Component sdlcLSOperRoleField;
        Component sdlcLSOperStateField;
        Component sdlcLSOperGPollField;
        /**
         * The labels are kept so that validation can recolour them yellow and back to the normal
         * text colour.
         */
        Label ifIndexFieldLabel;
        Label ifDescrFieldLabel;
        Label sdlcLSOperNameFieldLabel;
        Label sdlcLSOperRoleFieldLabel;
        Label sdlcLSOperStateFieldLabel;
        Label sdlcLSOperGPollFieldLabel;
        /**
         * Recorded at creation and consulted by apply; a field's value is sent only when it is
         * writable and its widget does not ask to be ignored.
         */
        boolean ifIndexFieldWritable;
        boolean ifDescrFieldWritable;
        boolean sdlcLSOperNameFieldWritable;
        boolean sdlcLSOperRoleFieldWritable;
        boolean sdlcLSOperStateFieldWritable;
        boolean sdlcLSOperGPollFieldWritable;

        
        /**
         * Its access override defaults to "unknown" rather than "read-only". Only "read-write" and
         * "write-only" count as writable, so the default still produces a read-only string
         * display.
         */
        protected Component createifIndexField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Index.IfIndex.access", "unknown");
            ifIndexFieldWritable = (value.equals("read-write") || value.equals("write-only"));
            
            ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
            
            // A writable index gets a NumericInput with no range set, unlike the GPoll field
            // further down.
            if(ifIndexFieldWritable) {
                 NumericInput input = new NumericInput();
                 addRow(ifIndexFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(ifIndexFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Validation here only recolours the label. Its result is discarded, so the widget's value
         * is returned even when it is invalid.
         */
        protected Serializable getifIndexField() {
            JDMInput input = (JDMInput) ifIndexField;
            
            validateifIndexField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * A null from the table leaves the widget showing whatever it held before, for example the
         * previous row's value when the new row lacks this item. A non-null value is validated at
         * once so the label colour matches the new contents.
         */
        protected void setifIndexField(Object value) {
            if (value != null) {
                ((JDMInput)ifIndexField).setValue(value);
                validateifIndexField();
            }
        }
        
        /**
         * Returns isValidValue even for an ignored input, but colours the label yellow only when
         * the value is both invalid and not ignored. An ignored invalid value therefore keeps the
         * normal colour yet still makes this method return false.
         */
        protected boolean validateifIndexField() {
            JDMInput input = (JDMInput) ifIndexField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                ifIndexFieldLabel.setForeground(Color.yellow);
            } else {
                ifIndexFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The length override defaults to "255" and is parsed into the widget's maximum length
         * only on the writable path; the read-only widget gets no length limit.
         */
        protected Component createifDescrField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.IfDescr.access", "read-only");
            String length = panel.getOverride(
    "ibm.nways.sdlc.model.SdlcLSOper.Panel.IfDescr.length", "255");

            ifDescrFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
            
            if(ifDescrFieldWritable) {
                StringInput input = new StringInput();
                input.setMaxLength(Integer.parseInt(length));
                addRow(ifDescrFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(ifDescrFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Same shape as the index getter: validate for label colour, then return the widget's raw
         * value for apply to place in PanelInfo.
         */
        protected Serializable getifDescrField() {
            JDMInput input = (JDMInput) ifDescrField;
            
            validateifDescrField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * Called from reset and rowChange with whatever getValueAt returned for "Panel.IfDescr";
         * null is skipped, as with every setter here.
         */
        protected void setifDescrField(Object value) {
            if (value != null) {
                ((JDMInput)ifDescrField).setValue(value);
                validateifDescrField();
            }
        }
        
        /**
         * With the read-only StringInputRO, the ignoreValue answer decides whether an invalid
         * value is shown in yellow.
         */
        protected boolean validateifDescrField() {
            JDMInput input = (JDMInput) ifDescrField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                ifDescrFieldLabel.setForeground(Color.yellow);
            } else {
                ifDescrFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The length override defaults to "10", so a writable name field accepts at most 10
         * characters unless the configuration sets another number.
         */
        protected Component createsdlcLSOperNameField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperName.access", "read-only");
            String length = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperName.length", "10");

            sdlcLSOperNameFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperNameFieldLabel = new Label(getNLSString("sdlcLSOperNameLabel"), Label.RIGHT);
            
            if(sdlcLSOperNameFieldWritable) {
                StringInput input = new StringInput();
                input.setMaxLength(Integer.parseInt(length));
                addRow(sdlcLSOperNameFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                StringInputRO input = new StringInputRO();
                addRow(sdlcLSOperNameFieldLabel, input);
                return input;
            }
        }
        
        /**
         * The returned value goes into PanelInfo under "Panel.SdlcLSOperName" when apply finds the
         * field writable and not ignored.
         */
        protected Serializable getsdlcLSOperNameField() {
            JDMInput input = (JDMInput) sdlcLSOperNameField;
            
            validatesdlcLSOperNameField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * Keeps the previous display on null, so rows lacking a name keep showing the last one
         * loaded.
         */
        protected void setsdlcLSOperNameField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperNameField).setValue(value);
                validatesdlcLSOperNameField();
            }
        }
        
        protected boolean validatesdlcLSOperNameField() {
            JDMInput input = (JDMInput) sdlcLSOperNameField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperNameFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperNameFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * Choices come from the model's role enum: the symbolic and numeric arrays are passed as a
         * pair, and getEnumStrings supplies the display text. The editable and read-only variants
         * take the same three arguments, so only editability differs.
         */
        protected Component createsdlcLSOperRoleField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperRole.access", "read-only");

            sdlcLSOperRoleFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperRoleFieldLabel = new Label(getNLSString("sdlcLSOperRoleLabel"), Label.RIGHT);
            
            if(sdlcLSOperRoleFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperRoleEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperRoleEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperRoleFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperRoleEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperRoleEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperRoleFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Whatever the choice widget reports as its value is what apply sends for
         * "Panel.SdlcLSOperRole"; this getter does no conversion.
         */
        protected Serializable getsdlcLSOperRoleField() {
            JDMInput input = (JDMInput) sdlcLSOperRoleField;
            
            validatesdlcLSOperRoleField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * The table value for "Panel.SdlcLSOperRole" is handed straight to the choice widget;
         * translateEnum plays no part in this path.
         */
        protected void setsdlcLSOperRoleField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperRoleField).setValue(value);
                validatesdlcLSOperRoleField();
            }
        }
        
        protected boolean validatesdlcLSOperRoleField() {
            JDMInput input = (JDMInput) sdlcLSOperRoleField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperRoleFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperRoleFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * Same enum-backed pattern as the role field, using the state enum. The read-only variant
         * is what the default "read-only" override produces.
         */
        protected Component createsdlcLSOperStateField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperState.access", "read-only");

            sdlcLSOperStateFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperStateFieldLabel = new Label(getNLSString("sdlcLSOperStateLabel"), Label.RIGHT);
            
            if(sdlcLSOperStateFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperStateEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperStateEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperStateFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperStateEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperStateEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperStateFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperState" only when an override made this field writable.
         */
        protected Serializable getsdlcLSOperStateField() {
            JDMInput input = (JDMInput) sdlcLSOperStateField;
            
            validatesdlcLSOperStateField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * A null skips both the update and the revalidation, so the label keeps the colour from
         * its last check.
         */
        protected void setsdlcLSOperStateField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperStateField).setValue(value);
                validatesdlcLSOperStateField();
            }
        }
        
        protected boolean validatesdlcLSOperStateField() {
            JDMInput input = (JDMInput) sdlcLSOperStateField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperStateFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperStateFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * A writable poll field is bounded to 0..254 by setMinMax, while the read-only
         * StringInputRO has no range. In the writable case, whether an entry such as 255 is valid
         * is what isValidValue then reports, and that decides the label colour.
         */
        protected Component createsdlcLSOperGPollField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperGPoll.access", "read-only");

            sdlcLSOperGPollFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperGPollFieldLabel = new Label(getNLSString("sdlcLSOperGPollLabel"), Label.RIGHT);
            
            if(sdlcLSOperGPollFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(0,
             254);
                 addRow(sdlcLSOperGPollFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperGPollFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Revalidates against the 0..254 range first, but returns the value whatever the outcome.
         */
        protected Serializable getsdlcLSOperGPollField() {
            JDMInput input = (JDMInput) sdlcLSOperGPollField;
            
            validatesdlcLSOperGPollField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * Validation after setting makes a stored value outside the widget's range show up as a
         * yellow label as soon as the row loads.
         */
        protected void setsdlcLSOperGPollField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperGPollField).setValue(value);
                validatesdlcLSOperGPollField();
            }
        }
        
        protected boolean validatesdlcLSOperGPollField() {
            JDMInput input = (JDMInput) sdlcLSOperGPollField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperGPollFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperGPollFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * The create order sets the row order on screen, and each assignment stores the widget
         * that the get, set and validate helpers later cast.
         */
        public void layoutSection() {
            ifIndexField = createifIndexField();
            ifDescrField = createifDescrField();
            sdlcLSOperNameField = createsdlcLSOperNameField();
            sdlcLSOperRoleField = createsdlcLSOperRoleField();
            sdlcLSOperStateField = createsdlcLSOperStateField();
            sdlcLSOperGPollField = createsdlcLSOperGPollField();
        }
    
        /**
         * Each value is added only when its widget is writable and does not ask to be ignored. The
         * interface index goes into IndexInfo, and the other five go into PanelInfo, the object
         * setRow later sends.
         */
        public void apply() {
            if (validateSection()) 
            {
                            if(!((JDMInput)ifIndexField).ignoreValue() && ifIndexFieldWritable)
	             panel.IndexInfo.add("Index.IfIndex",
	                                         getifIndexField());
                if(!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable)
	             panel.PanelInfo.add("Panel.IfDescr",
	                                         getifDescrField());
                if(!((JDMInput)sdlcLSOperNameField).ignoreValue() && sdlcLSOperNameFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperName",
	                                         getsdlcLSOperNameField());
                if(!((JDMInput)sdlcLSOperRoleField).ignoreValue() && sdlcLSOperRoleFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperRole",
	                                         getsdlcLSOperRoleField());
                if(!((JDMInput)sdlcLSOperStateField).ignoreValue() && sdlcLSOperStateFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperState",
	                                         getsdlcLSOperStateField());
                if(!((JDMInput)sdlcLSOperGPollField).ignoreValue() && sdlcLSOperGPollFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperGPoll",
	                                         getsdlcLSOperGPollField());
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * Reloads all six fields from the shared row. The NullPointerException handler stops at
         * the first read that throws and leaves the remaining fields showing their earlier values;
         * the section still revalidates and relays out afterwards.
         */
        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));
            
            try{
            setifIndexField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Index.IfIndex", panel.SdlcLSOperTableIndex));
            setifDescrField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.IfDescr", panel.SdlcLSOperTableIndex));
            setsdlcLSOperNameField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperName", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRoleField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperRole", panel.SdlcLSOperTableIndex));
            setsdlcLSOperStateField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperState", panel.SdlcLSOperTableIndex));
            setsdlcLSOperGPollField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperGPoll", panel.SdlcLSOperTableIndex));
            } catch(NullPointerException e) {}
                        if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }
	/**
	 * Performs the same reads as reset but without the status message or the exception guard, so
	 * an exception from a read here propagates to panelRowChange and to whatever called it.
	 */
	protected void rowChange() {
            setifIndexField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Index.IfIndex", panel.SdlcLSOperTableIndex));
            setifDescrField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.IfDescr", panel.SdlcLSOperTableIndex));
            setsdlcLSOperNameField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperName", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRoleField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperRole", panel.SdlcLSOperTableIndex));
            setsdlcLSOperStateField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperState", panel.SdlcLSOperTableIndex));
            setsdlcLSOperGPollField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperGPoll", panel.SdlcLSOperTableIndex));
	    doLayout();
	}
    
        /**
         * Returns true, so apply here always takes the adding path and reset never raises
         * errorsFound from this section.
         */
        public boolean validateSection() {
            return true;
        }
    
    }


    /**
     * Six Panel-group fields of the selected row; because none of them is an index, everything
     * this section's apply adds goes into PanelInfo.
     */
    public static class sdlcLSOperTransmissionSection extends PropertySection {
    
        private SdlcLSOperPanel panel = null;
        
        public sdlcLSOperTransmissionSection(SdlcLSOperPanel p) {
            panel = p;
            panel = p;        
            sdlcLSOperMAXDATASendFieldWritable = false;
            sdlcLSOperMODULOFieldWritable = false;
            sdlcLSOperDATMODEFieldWritable = false;
            sdlcLSOperSimRimFieldWritable = false;
            sdlcLSOperXmitRcvCapFieldWritable = false;
            SdlcLSOperEchoFieldWritable = false;
        
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        ModelInfo chunk;
        
        Component sdlcLSOperMAXDATASendField;
        Component sdlcLSOperMODULOField;
        Component sdlcLSOperDATMODEField;
        Component sdlcLSOperSimRimField;
        Component sdlcLSOperXmitRcvCapField;
        Component SdlcLSOperEchoField;
        Label sdlcLSOperMAXDATASendFieldLabel;
        Label sdlcLSOperMODULOFieldLabel;
        Label sdlcLSOperDATMODEFieldLabel;
        Label sdlcLSOperSimRimFieldLabel;
        Label sdlcLSOperXmitRcvCapFieldLabel;
        Label SdlcLSOperEchoFieldLabel;
        boolean sdlcLSOperMAXDATASendFieldWritable;
        boolean sdlcLSOperMODULOFieldWritable;
        boolean sdlcLSOperDATMODEFieldWritable;
        boolean sdlcLSOperSimRimFieldWritable;
        boolean sdlcLSOperXmitRcvCapFieldWritable;
        boolean SdlcLSOperEchoFieldWritable;

        
        /**
         * The writable variant is a NumericInput with no setMinMax call, unlike the timer fields;
         * the read-only variant is a string display.
         */
        protected Component createsdlcLSOperMAXDATASendField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperMAXDATASend.access", "read-only");

            sdlcLSOperMAXDATASendFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperMAXDATASendFieldLabel = new Label(getNLSString("sdlcLSOperMAXDATASendLabel"), Label.RIGHT);
            
            if(sdlcLSOperMAXDATASendFieldWritable) {
                 NumericInput input = new NumericInput();
                 addRow(sdlcLSOperMAXDATASendFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperMAXDATASendFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Returned unchanged for apply to send under "Panel.SdlcLSOperMAXDATASend".
         */
        protected Serializable getsdlcLSOperMAXDATASendField() {
            JDMInput input = (JDMInput) sdlcLSOperMAXDATASendField;
            
            validatesdlcLSOperMAXDATASendField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * Null values from the table are skipped, so the previous row's number stays visible.
         */
        protected void setsdlcLSOperMAXDATASendField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperMAXDATASendField).setValue(value);
                validatesdlcLSOperMAXDATASendField();
            }
        }
        
        /**
         * The label turns yellow only for an invalid, non-ignored value; the boolean result is
         * what callers receive either way.
         */
        protected boolean validatesdlcLSOperMAXDATASendField() {
            JDMInput input = (JDMInput) sdlcLSOperMAXDATASendField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperMAXDATASendFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperMAXDATASendFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * An enum-backed choice over the model's MODULO enum arrays, with translated display text
         * from getEnumStrings.
         */
        protected Component createsdlcLSOperMODULOField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperMODULO.access", "read-only");

            sdlcLSOperMODULOFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperMODULOFieldLabel = new Label(getNLSString("sdlcLSOperMODULOLabel"), Label.RIGHT);
            
            if(sdlcLSOperMODULOFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperMODULOEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperMODULOEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperMODULOFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperMODULOEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperMODULOEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperMODULOFieldLabel, input);
                return input;
            }
        }
        
        /**
         * The getter passes the choice widget's value through unconverted for apply.
         */
        protected Serializable getsdlcLSOperMODULOField() {
            JDMInput input = (JDMInput) sdlcLSOperMODULOField;
            
            validatesdlcLSOperMODULOField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * As with the other setters, the table value is handed to the widget as is, and validation
         * runs only when the value is non-null.
         */
        protected void setsdlcLSOperMODULOField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperMODULOField).setValue(value);
                validatesdlcLSOperMODULOField();
            }
        }
        
        protected boolean validatesdlcLSOperMODULOField() {
            JDMInput input = (JDMInput) sdlcLSOperMODULOField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperMODULOFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperMODULOFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * An enum choice built from the DATMODE enum arrays; the default override keeps it
         * read-only.
         */
        protected Component createsdlcLSOperDATMODEField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperDATMODE.access", "read-only");

            sdlcLSOperDATMODEFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperDATMODEFieldLabel = new Label(getNLSString("sdlcLSOperDATMODELabel"), Label.RIGHT);
            
            if(sdlcLSOperDATMODEFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperDATMODEEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperDATMODEEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperDATMODEFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperDATMODEEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperDATMODEEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperDATMODEFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperDATMODE" only when the field is writable and not ignored.
         */
        protected Serializable getsdlcLSOperDATMODEField() {
            JDMInput input = (JDMInput) sdlcLSOperDATMODEField;
            
            validatesdlcLSOperDATMODEField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperDATMODEField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperDATMODEField).setValue(value);
                validatesdlcLSOperDATMODEField();
            }
        }
        
        protected boolean validatesdlcLSOperDATMODEField() {
            JDMInput input = (JDMInput) sdlcLSOperDATMODEField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperDATMODEFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperDATMODEFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * An enum choice over the SimRim enum arrays; both branches receive the same enum
         * arguments.
         */
        protected Component createsdlcLSOperSimRimField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperSimRim.access", "read-only");

            sdlcLSOperSimRimFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperSimRimFieldLabel = new Label(getNLSString("sdlcLSOperSimRimLabel"), Label.RIGHT);
            
            if(sdlcLSOperSimRimFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperSimRimEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperSimRimEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperSimRimFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperSimRimEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperSimRimEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperSimRimFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Revalidates before returning, so the label colour is current at the moment apply reads
         * the value.
         */
        protected Serializable getsdlcLSOperSimRimField() {
            JDMInput input = (JDMInput) sdlcLSOperSimRimField;
            
            validatesdlcLSOperSimRimField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperSimRimField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperSimRimField).setValue(value);
                validatesdlcLSOperSimRimField();
            }
        }
        
        protected boolean validatesdlcLSOperSimRimField() {
            JDMInput input = (JDMInput) sdlcLSOperSimRimField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperSimRimFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperSimRimFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * An enum choice over the XmitRcvCap enum arrays.
         */
        protected Component createsdlcLSOperXmitRcvCapField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperXmitRcvCap.access", "read-only");

            sdlcLSOperXmitRcvCapFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperXmitRcvCapFieldLabel = new Label(getNLSString("sdlcLSOperXmitRcvCapLabel"), Label.RIGHT);
            
            if(sdlcLSOperXmitRcvCapFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCapEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCapEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperXmitRcvCapFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCapEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperXmitRcvCapEnum.numericValues, 
                    getEnumStrings());
                addRow(sdlcLSOperXmitRcvCapFieldLabel, input);
                return input;
            }
        }
        
        protected Serializable getsdlcLSOperXmitRcvCapField() {
            JDMInput input = (JDMInput) sdlcLSOperXmitRcvCapField;
            
            validatesdlcLSOperXmitRcvCapField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * Null-tolerant like every setter here; only a non-null value triggers setValue and
         * revalidation.
         */
        protected void setsdlcLSOperXmitRcvCapField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperXmitRcvCapField).setValue(value);
                validatesdlcLSOperXmitRcvCapField();
            }
        }
        
        protected boolean validatesdlcLSOperXmitRcvCapField() {
            JDMInput input = (JDMInput) sdlcLSOperXmitRcvCapField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperXmitRcvCapFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperXmitRcvCapFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The field and label names start with an upper-case Sdlc, but reads and writes use the
         * key "Panel.SdlcLSOperEcho"; only the keys decide which item is involved.
         */
        protected Component createSdlcLSOperEchoField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperEcho.access", "read-only");

            SdlcLSOperEchoFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcLSOperEchoFieldLabel = new Label(getNLSString("SdlcLSOperEchoLabel"), Label.RIGHT);
            
            if(SdlcLSOperEchoFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperEchoEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperEchoEnum.numericValues, 
                    getEnumStrings());
                addRow(SdlcLSOperEchoFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperEchoEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperEchoEnum.numericValues, 
                    getEnumStrings());
                addRow(SdlcLSOperEchoFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Returned unchanged for apply to send under "Panel.SdlcLSOperEcho".
         */
        protected Serializable getSdlcLSOperEchoField() {
            JDMInput input = (JDMInput) SdlcLSOperEchoField;
            
            validateSdlcLSOperEchoField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcLSOperEchoField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcLSOperEchoField).setValue(value);
                validateSdlcLSOperEchoField();
            }
        }
        
        protected boolean validateSdlcLSOperEchoField() {
            JDMInput input = (JDMInput) SdlcLSOperEchoField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcLSOperEchoFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcLSOperEchoFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Fixes the screen order of the six rows and stores each widget for the casting helpers.
         */
        public void layoutSection() {
            sdlcLSOperMAXDATASendField = createsdlcLSOperMAXDATASendField();
            sdlcLSOperMODULOField = createsdlcLSOperMODULOField();
            sdlcLSOperDATMODEField = createsdlcLSOperDATMODEField();
            sdlcLSOperSimRimField = createsdlcLSOperSimRimField();
            sdlcLSOperXmitRcvCapField = createsdlcLSOperXmitRcvCapField();
            SdlcLSOperEchoField = createSdlcLSOperEchoField();
        }
    
        /**
         * Adds into PanelInfo only; with validateSection returning true, the errorsFound branch is
         * never taken.
         */
        public void apply() {
            if (validateSection()) 
            {
                            if(!((JDMInput)sdlcLSOperMAXDATASendField).ignoreValue() && sdlcLSOperMAXDATASendFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperMAXDATASend",
	                                         getsdlcLSOperMAXDATASendField());
                if(!((JDMInput)sdlcLSOperMODULOField).ignoreValue() && sdlcLSOperMODULOFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperMODULO",
	                                         getsdlcLSOperMODULOField());
                if(!((JDMInput)sdlcLSOperDATMODEField).ignoreValue() && sdlcLSOperDATMODEFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperDATMODE",
	                                         getsdlcLSOperDATMODEField());
                if(!((JDMInput)sdlcLSOperSimRimField).ignoreValue() && sdlcLSOperSimRimFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperSimRim",
	                                         getsdlcLSOperSimRimField());
                if(!((JDMInput)sdlcLSOperXmitRcvCapField).ignoreValue() && sdlcLSOperXmitRcvCapFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperXmitRcvCap",
	                                         getsdlcLSOperXmitRcvCapField());
                if(!((JDMInput)SdlcLSOperEchoField).ignoreValue() && SdlcLSOperEchoFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperEcho",
	                                         getSdlcLSOperEchoField());
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * The six reads share one NullPointerException guard, so a throw from an early read leaves
         * the later fields unchanged.
         */
        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));
            
            try{
            setsdlcLSOperMAXDATASendField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperMAXDATASend", panel.SdlcLSOperTableIndex));
            setsdlcLSOperMODULOField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperMODULO", panel.SdlcLSOperTableIndex));
            setsdlcLSOperDATMODEField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperDATMODE", panel.SdlcLSOperTableIndex));
            setsdlcLSOperSimRimField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperSimRim", panel.SdlcLSOperTableIndex));
            setsdlcLSOperXmitRcvCapField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperXmitRcvCap", panel.SdlcLSOperTableIndex));
            setSdlcLSOperEchoField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperEcho", panel.SdlcLSOperTableIndex));
            } catch(NullPointerException e) {}
                        if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }
	/**
	 * Unguarded rereads at the new shared index, followed by a relayout.
	 */
	protected void rowChange() {
            setsdlcLSOperMAXDATASendField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperMAXDATASend", panel.SdlcLSOperTableIndex));
            setsdlcLSOperMODULOField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperMODULO", panel.SdlcLSOperTableIndex));
            setsdlcLSOperDATMODEField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperDATMODE", panel.SdlcLSOperTableIndex));
            setsdlcLSOperSimRimField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperSimRim", panel.SdlcLSOperTableIndex));
            setsdlcLSOperXmitRcvCapField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperXmitRcvCap", panel.SdlcLSOperTableIndex));
            setSdlcLSOperEchoField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperEcho", panel.SdlcLSOperTableIndex));
	    doLayout();
	}
    
        /**
         * Returns true, so this section never reports errors through errorsFound.
         */
        public boolean validateSection() {
            return true;
        }
    
    }


    /**
     * Seven numeric fields. Their writable variants carry these ranges: REPLYTO
     * 0..Integer.MAX_VALUE, MAXIN and MAXOUT 1..127, RETRIESm 0..128, RETRIESt
     * 0..Integer.MAX_VALUE, RETRIESn 0..127 and RNRLIMIT 0..Integer.MAX_VALUE.
     */
    public static class sdlcLSOperTimersSection extends PropertySection {
    
        private SdlcLSOperPanel panel = null;
        
        public sdlcLSOperTimersSection(SdlcLSOperPanel p) {
            panel = p;
            panel = p;        
            sdlcLSOperREPLYTOFieldWritable = false;
            sdlcLSOperMAXINFieldWritable = false;
            sdlcLSOperMAXOUTFieldWritable = false;
            sdlcLSOperRETRIESmFieldWritable = false;
            sdlcLSOperRETRIEStFieldWritable = false;
            sdlcLSOperRETRIESnFieldWritable = false;
            sdlcLSOperRNRLIMITFieldWritable = false;
        
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        ModelInfo chunk;
        
        Component sdlcLSOperREPLYTOField;
        Component sdlcLSOperMAXINField;
        Component sdlcLSOperMAXOUTField;
        Component sdlcLSOperRETRIESmField;
        Component sdlcLSOperRETRIEStField;
        Component sdlcLSOperRETRIESnField;
        Component sdlcLSOperRNRLIMITField;
        Label sdlcLSOperREPLYTOFieldLabel;
        Label sdlcLSOperMAXINFieldLabel;
        Label sdlcLSOperMAXOUTFieldLabel;
        Label sdlcLSOperRETRIESmFieldLabel;
        Label sdlcLSOperRETRIEStFieldLabel;
        Label sdlcLSOperRETRIESnFieldLabel;
        Label sdlcLSOperRNRLIMITFieldLabel;
        boolean sdlcLSOperREPLYTOFieldWritable;
        boolean sdlcLSOperMAXINFieldWritable;
        boolean sdlcLSOperMAXOUTFieldWritable;
        boolean sdlcLSOperRETRIESmFieldWritable;
        boolean sdlcLSOperRETRIEStFieldWritable;
        boolean sdlcLSOperRETRIESnFieldWritable;
        boolean sdlcLSOperRNRLIMITFieldWritable;

        
        /**
         * The range is 0 to Integer.MAX_VALUE, so the bound check only excludes negative entries.
         */
        protected Component createsdlcLSOperREPLYTOField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperREPLYTO.access", "read-only");

            sdlcLSOperREPLYTOFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperREPLYTOFieldLabel = new Label(getNLSString("sdlcLSOperREPLYTOLabel"), Label.RIGHT);
            
            if(sdlcLSOperREPLYTOFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(0,
             Integer.MAX_VALUE);
                 addRow(sdlcLSOperREPLYTOFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperREPLYTOFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Returns the value even when the 0..Integer.MAX_VALUE check fails; only the label colour
         * records the failure.
         */
        protected Serializable getsdlcLSOperREPLYTOField() {
            JDMInput input = (JDMInput) sdlcLSOperREPLYTOField;
            
            validatesdlcLSOperREPLYTOField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        /**
         * Non-null table values are shown and checked against the range at once.
         */
        protected void setsdlcLSOperREPLYTOField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperREPLYTOField).setValue(value);
                validatesdlcLSOperREPLYTOField();
            }
        }
        
        protected boolean validatesdlcLSOperREPLYTOField() {
            JDMInput input = (JDMInput) sdlcLSOperREPLYTOField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperREPLYTOFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperREPLYTOFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The range is 1..127, so with a writable field 0 and 128 fall outside it while 1 and 127
         * are inside; isValidValue on the NumericInput decides the label colour.
         */
        protected Component createsdlcLSOperMAXINField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperMAXIN.access", "read-only");

            sdlcLSOperMAXINFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperMAXINFieldLabel = new Label(getNLSString("sdlcLSOperMAXINLabel"), Label.RIGHT);
            
            if(sdlcLSOperMAXINFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(1,
             127);
                 addRow(sdlcLSOperMAXINFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperMAXINFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperMAXIN" when writable and not ignored.
         */
        protected Serializable getsdlcLSOperMAXINField() {
            JDMInput input = (JDMInput) sdlcLSOperMAXINField;
            
            validatesdlcLSOperMAXINField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperMAXINField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperMAXINField).setValue(value);
                validatesdlcLSOperMAXINField();
            }
        }
        
        protected boolean validatesdlcLSOperMAXINField() {
            JDMInput input = (JDMInput) sdlcLSOperMAXINField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperMAXINFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperMAXINFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * Uses the same 1..127 bounds as MAXIN.
         */
        protected Component createsdlcLSOperMAXOUTField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperMAXOUT.access", "read-only");

            sdlcLSOperMAXOUTFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperMAXOUTFieldLabel = new Label(getNLSString("sdlcLSOperMAXOUTLabel"), Label.RIGHT);
            
            if(sdlcLSOperMAXOUTFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(1,
             127);
                 addRow(sdlcLSOperMAXOUTFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperMAXOUTFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Passes the widget's value through for "Panel.SdlcLSOperMAXOUT".
         */
        protected Serializable getsdlcLSOperMAXOUTField() {
            JDMInput input = (JDMInput) sdlcLSOperMAXOUTField;
            
            validatesdlcLSOperMAXOUTField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperMAXOUTField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperMAXOUTField).setValue(value);
                validatesdlcLSOperMAXOUTField();
            }
        }
        
        protected boolean validatesdlcLSOperMAXOUTField() {
            JDMInput input = (JDMInput) sdlcLSOperMAXOUTField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperMAXOUTFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperMAXOUTFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The upper bound here is 128, one more than RETRIESn's 127; the lower bound is 0.
         */
        protected Component createsdlcLSOperRETRIESmField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperRETRIESm.access", "read-only");

            sdlcLSOperRETRIESmFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperRETRIESmFieldLabel = new Label(getNLSString("sdlcLSOperRETRIESmLabel"), Label.RIGHT);
            
            if(sdlcLSOperRETRIESmFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(0,
             128);
                 addRow(sdlcLSOperRETRIESmFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperRETRIESmFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Validates against 0..128 before returning the value.
         */
        protected Serializable getsdlcLSOperRETRIESmField() {
            JDMInput input = (JDMInput) sdlcLSOperRETRIESmField;
            
            validatesdlcLSOperRETRIESmField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperRETRIESmField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperRETRIESmField).setValue(value);
                validatesdlcLSOperRETRIESmField();
            }
        }
        
        protected boolean validatesdlcLSOperRETRIESmField() {
            JDMInput input = (JDMInput) sdlcLSOperRETRIESmField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperRETRIESmFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperRETRIESmFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The range is 0 to Integer.MAX_VALUE, the same as REPLYTO and RNRLIMIT.
         */
        protected Component createsdlcLSOperRETRIEStField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperRETRIESt.access", "read-only");

            sdlcLSOperRETRIEStFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperRETRIEStFieldLabel = new Label(getNLSString("sdlcLSOperRETRIEStLabel"), Label.RIGHT);
            
            if(sdlcLSOperRETRIEStFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(0,
             Integer.MAX_VALUE);
                 addRow(sdlcLSOperRETRIEStFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperRETRIEStFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperRETRIESt".
         */
        protected Serializable getsdlcLSOperRETRIEStField() {
            JDMInput input = (JDMInput) sdlcLSOperRETRIEStField;
            
            validatesdlcLSOperRETRIEStField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperRETRIEStField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperRETRIEStField).setValue(value);
                validatesdlcLSOperRETRIEStField();
            }
        }
        
        protected boolean validatesdlcLSOperRETRIEStField() {
            JDMInput input = (JDMInput) sdlcLSOperRETRIEStField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperRETRIEStFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperRETRIEStFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The range is 0..127, so for a writable field an entry of 128 is out of range while 0 is
         * accepted.
         */
        protected Component createsdlcLSOperRETRIESnField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperRETRIESn.access", "read-only");

            sdlcLSOperRETRIESnFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperRETRIESnFieldLabel = new Label(getNLSString("sdlcLSOperRETRIESnLabel"), Label.RIGHT);
            
            if(sdlcLSOperRETRIESnFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(0,
             127);
                 addRow(sdlcLSOperRETRIESnFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperRETRIESnFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Returns the value for "Panel.SdlcLSOperRETRIESn" after recolouring the label.
         */
        protected Serializable getsdlcLSOperRETRIESnField() {
            JDMInput input = (JDMInput) sdlcLSOperRETRIESnField;
            
            validatesdlcLSOperRETRIESnField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperRETRIESnField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperRETRIESnField).setValue(value);
                validatesdlcLSOperRETRIESnField();
            }
        }
        
        protected boolean validatesdlcLSOperRETRIESnField() {
            JDMInput input = (JDMInput) sdlcLSOperRETRIESnField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperRETRIESnFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperRETRIESnFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The range is 0 to Integer.MAX_VALUE, so for a writable field only negative entries are
         * out of range.
         */
        protected Component createsdlcLSOperRNRLIMITField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperRNRLIMIT.access", "read-only");

            sdlcLSOperRNRLIMITFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            sdlcLSOperRNRLIMITFieldLabel = new Label(getNLSString("sdlcLSOperRNRLIMITLabel"), Label.RIGHT);
            
            if(sdlcLSOperRNRLIMITFieldWritable) {
                 NumericInput input = new NumericInput();
                 input.setMinMax(0,
             Integer.MAX_VALUE);
                 addRow(sdlcLSOperRNRLIMITFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(sdlcLSOperRNRLIMITFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperRNRLIMIT" when writable and not ignored.
         */
        protected Serializable getsdlcLSOperRNRLIMITField() {
            JDMInput input = (JDMInput) sdlcLSOperRNRLIMITField;
            
            validatesdlcLSOperRNRLIMITField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setsdlcLSOperRNRLIMITField(Object value) {
            if (value != null) {
                ((JDMInput)sdlcLSOperRNRLIMITField).setValue(value);
                validatesdlcLSOperRNRLIMITField();
            }
        }
        
        protected boolean validatesdlcLSOperRNRLIMITField() {
            JDMInput input = (JDMInput) sdlcLSOperRNRLIMITField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                sdlcLSOperRNRLIMITFieldLabel.setForeground(Color.yellow);
            } else {
                sdlcLSOperRNRLIMITFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Stores the seven widgets in screen order.
         */
        public void layoutSection() {
            sdlcLSOperREPLYTOField = createsdlcLSOperREPLYTOField();
            sdlcLSOperMAXINField = createsdlcLSOperMAXINField();
            sdlcLSOperMAXOUTField = createsdlcLSOperMAXOUTField();
            sdlcLSOperRETRIESmField = createsdlcLSOperRETRIESmField();
            sdlcLSOperRETRIEStField = createsdlcLSOperRETRIEStField();
            sdlcLSOperRETRIESnField = createsdlcLSOperRETRIESnField();
            sdlcLSOperRNRLIMITField = createsdlcLSOperRNRLIMITField();
        }
    
        /**
         * Each of the seven values is added to PanelInfo independently, so a writable field and a
         * read-only one in the same section do not affect each other.
         */
        public void apply() {
            if (validateSection()) 
            {
                            if(!((JDMInput)sdlcLSOperREPLYTOField).ignoreValue() && sdlcLSOperREPLYTOFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperREPLYTO",
	                                         getsdlcLSOperREPLYTOField());
                if(!((JDMInput)sdlcLSOperMAXINField).ignoreValue() && sdlcLSOperMAXINFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperMAXIN",
	                                         getsdlcLSOperMAXINField());
                if(!((JDMInput)sdlcLSOperMAXOUTField).ignoreValue() && sdlcLSOperMAXOUTFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperMAXOUT",
	                                         getsdlcLSOperMAXOUTField());
                if(!((JDMInput)sdlcLSOperRETRIESmField).ignoreValue() && sdlcLSOperRETRIESmFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperRETRIESm",
	                                         getsdlcLSOperRETRIESmField());
                if(!((JDMInput)sdlcLSOperRETRIEStField).ignoreValue() && sdlcLSOperRETRIEStFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperRETRIESt",
	                                         getsdlcLSOperRETRIEStField());
                if(!((JDMInput)sdlcLSOperRETRIESnField).ignoreValue() && sdlcLSOperRETRIESnFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperRETRIESn",
	                                         getsdlcLSOperRETRIESnField());
                if(!((JDMInput)sdlcLSOperRNRLIMITField).ignoreValue() && sdlcLSOperRNRLIMITFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperRNRLIMIT",
	                                         getsdlcLSOperRNRLIMITField());
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * Same guarded reload as the other sections, covering seven keys.
         */
        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));
            
            try{
            setsdlcLSOperREPLYTOField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperREPLYTO", panel.SdlcLSOperTableIndex));
            setsdlcLSOperMAXINField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperMAXIN", panel.SdlcLSOperTableIndex));
            setsdlcLSOperMAXOUTField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperMAXOUT", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRETRIESmField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperRETRIESm", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRETRIEStField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperRETRIESt", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRETRIESnField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperRETRIESn", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRNRLIMITField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperRNRLIMIT", panel.SdlcLSOperTableIndex));
            } catch(NullPointerException e) {}
                        if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }
	/**
	 * Rereads all seven fields at the current shared index with no exception guard.
	 */
	protected void rowChange() {
            setsdlcLSOperREPLYTOField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperREPLYTO", panel.SdlcLSOperTableIndex));
            setsdlcLSOperMAXINField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperMAXIN", panel.SdlcLSOperTableIndex));
            setsdlcLSOperMAXOUTField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperMAXOUT", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRETRIESmField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperRETRIESm", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRETRIEStField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperRETRIESt", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRETRIESnField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperRETRIESn", panel.SdlcLSOperTableIndex));
            setsdlcLSOperRNRLIMITField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperRNRLIMIT", panel.SdlcLSOperTableIndex));
	    doLayout();
	}
    
        /**
         * Returns true, so apply always adds values and reset never flags errors from this
         * section.
         */
        public boolean validateSection() {
            return true;
        }
    
    }


    /**
     * Six fields of the selected row that mix a time-ticks display, an enum choice, three hex
     * fields and a long numeric field.
     */
    public static class sdlcLSOperFailureSection extends PropertySection {
    
        private SdlcLSOperPanel panel = null;
        
        public sdlcLSOperFailureSection(SdlcLSOperPanel p) {
            panel = p;
            panel = p;        
            SdlcLSOperLastFailTimeFieldWritable = false;
            SdlcPortLSLastFailCauseFieldWritable = false;
            SdlcLSOperLastFailCtrlInFieldWritable = false;
            SdlcLSOperLastFailCtrlOutFieldWritable = false;
            SdlcLSOperLastFailFRMRInfoFieldWritable = false;
            SdlcLSOperLastFailREPLYTOsFieldWritable = false;
        
            setLayout(new GridBagLayout());
            setInsets(new Insets(5, 5, 5, 5));
        }

        ModelInfo chunk;
        
        Component SdlcLSOperLastFailTimeField;
        Component SdlcPortLSLastFailCauseField;
        Component SdlcLSOperLastFailCtrlInField;
        Component SdlcLSOperLastFailCtrlOutField;
        Component SdlcLSOperLastFailFRMRInfoField;
        Component SdlcLSOperLastFailREPLYTOsField;
        Label SdlcLSOperLastFailTimeFieldLabel;
        Label SdlcPortLSLastFailCauseFieldLabel;
        Label SdlcLSOperLastFailCtrlInFieldLabel;
        Label SdlcLSOperLastFailCtrlOutFieldLabel;
        Label SdlcLSOperLastFailFRMRInfoFieldLabel;
        Label SdlcLSOperLastFailREPLYTOsFieldLabel;
        boolean SdlcLSOperLastFailTimeFieldWritable;
        boolean SdlcPortLSLastFailCauseFieldWritable;
        boolean SdlcLSOperLastFailCtrlInFieldWritable;
        boolean SdlcLSOperLastFailCtrlOutFieldWritable;
        boolean SdlcLSOperLastFailFRMRInfoFieldWritable;
        boolean SdlcLSOperLastFailREPLYTOsFieldWritable;

        
        /**
         * Both branches build the same TimeTicksRO display; the writable branch differs only in
         * setting containsWritableField.
         */
        protected Component createSdlcLSOperLastFailTimeField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailTime.access", "read-only");

            SdlcLSOperLastFailTimeFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcLSOperLastFailTimeFieldLabel = new Label(getNLSString("SdlcLSOperLastFailTimeLabel"), Label.RIGHT);
            
            if(SdlcLSOperLastFailTimeFieldWritable) {
                TimeTicksRO input = new TimeTicksRO();
                addRow(SdlcLSOperLastFailTimeFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                TimeTicksRO input = new TimeTicksRO();
                addRow(SdlcLSOperLastFailTimeFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Apply reads this value only when the access override made the field writable.
         */
        protected Serializable getSdlcLSOperLastFailTimeField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailTimeField;
            
            validateSdlcLSOperLastFailTimeField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcLSOperLastFailTimeField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcLSOperLastFailTimeField).setValue(value);
                validateSdlcLSOperLastFailTimeField();
            }
        }
        
        protected boolean validateSdlcLSOperLastFailTimeField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailTimeField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcLSOperLastFailTimeFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcLSOperLastFailTimeFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The field and label names contain Port, while the override and model keys use
         * SdlcLSOperLastFailCause; the keys decide which item is read and written.
         */
        protected Component createSdlcPortLSLastFailCauseField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailCause.access", "read-only");

            SdlcPortLSLastFailCauseFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcPortLSLastFailCauseFieldLabel = new Label(getNLSString("SdlcPortLSLastFailCauseLabel"), Label.RIGHT);
            
            if(SdlcPortLSLastFailCauseFieldWritable) {
                SingleChoiceInput input = new SingleChoiceInput(
                    SdlcLSOperModel.Panel.SdlcLSOperLastFailCauseEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperLastFailCauseEnum.numericValues, 
                    getEnumStrings());
                addRow(SdlcPortLSLastFailCauseFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                SingleChoiceInputRO input = new SingleChoiceInputRO(
                    SdlcLSOperModel.Panel.SdlcLSOperLastFailCauseEnum.symbolicValues,
                    SdlcLSOperModel.Panel.SdlcLSOperLastFailCauseEnum.numericValues, 
                    getEnumStrings());
                addRow(SdlcPortLSLastFailCauseFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperLastFailCause", the model key, not a key matching the Java
         * name.
         */
        protected Serializable getSdlcPortLSLastFailCauseField() {
            JDMInput input = (JDMInput) SdlcPortLSLastFailCauseField;
            
            validateSdlcPortLSLastFailCauseField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcPortLSLastFailCauseField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcPortLSLastFailCauseField).setValue(value);
                validateSdlcPortLSLastFailCauseField();
            }
        }
        
        protected boolean validateSdlcPortLSLastFailCauseField() {
            JDMInput input = (JDMInput) SdlcPortLSLastFailCauseField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcPortLSLastFailCauseFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcPortLSLastFailCauseFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The hex length override defaults to "2" and is parsed into the widget's maximum length
         * only when the field is writable; the read-only HexInputRO gets no length.
         */
        protected Component createSdlcLSOperLastFailCtrlInField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailCtrlIn.access", "read-only");
            String length = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailCtrlIn.length", "2");

            SdlcLSOperLastFailCtrlInFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcLSOperLastFailCtrlInFieldLabel = new Label(getNLSString("SdlcLSOperLastFailCtrlInLabel"), Label.RIGHT);
            
            if(SdlcLSOperLastFailCtrlInFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer.parseInt(length));
                addRow(SdlcLSOperLastFailCtrlInFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                HexInputRO input = new HexInputRO();
                addRow(SdlcLSOperLastFailCtrlInFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Returns the hex widget's value unconverted for "Panel.SdlcLSOperLastFailCtrlIn".
         */
        protected Serializable getSdlcLSOperLastFailCtrlInField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailCtrlInField;
            
            validateSdlcLSOperLastFailCtrlInField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcLSOperLastFailCtrlInField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcLSOperLastFailCtrlInField).setValue(value);
                validateSdlcLSOperLastFailCtrlInField();
            }
        }
        
        protected boolean validateSdlcLSOperLastFailCtrlInField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailCtrlInField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcLSOperLastFailCtrlInFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcLSOperLastFailCtrlInFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * Also defaults to a length of "2" on the writable path.
         */
        protected Component createSdlcLSOperLastFailCtrlOutField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailCtrlOut.access", "read-only");
            String length = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailCtrlOut.length", "2");

            SdlcLSOperLastFailCtrlOutFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcLSOperLastFailCtrlOutFieldLabel = new Label(getNLSString("SdlcLSOperLastFailCtrlOutLabel"), Label.RIGHT);
            
            if(SdlcLSOperLastFailCtrlOutFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer.parseInt(length));
                addRow(SdlcLSOperLastFailCtrlOutFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                HexInputRO input = new HexInputRO();
                addRow(SdlcLSOperLastFailCtrlOutFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperLastFailCtrlOut".
         */
        protected Serializable getSdlcLSOperLastFailCtrlOutField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailCtrlOutField;
            
            validateSdlcLSOperLastFailCtrlOutField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcLSOperLastFailCtrlOutField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcLSOperLastFailCtrlOutField).setValue(value);
                validateSdlcLSOperLastFailCtrlOutField();
            }
        }
        
        protected boolean validateSdlcLSOperLastFailCtrlOutField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailCtrlOutField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcLSOperLastFailCtrlOutFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcLSOperLastFailCtrlOutFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The length override defaults to "3", so a writable hex field accepts three units where
         * the CtrlIn and CtrlOut fields accept two.
         */
        protected Component createSdlcLSOperLastFailFRMRInfoField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailFRMRInfo.access", "read-only");
            String length = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailFRMRInfo.length", "3");

            SdlcLSOperLastFailFRMRInfoFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcLSOperLastFailFRMRInfoFieldLabel = new Label(getNLSString("SdlcLSOperLastFailFRMRInfoLabel"), Label.RIGHT);
            
            if(SdlcLSOperLastFailFRMRInfoFieldWritable) {
                HexInput input = new HexInput();
                input.setMaxLength(Integer.parseInt(length));
                addRow(SdlcLSOperLastFailFRMRInfoFieldLabel, input);
                panel.containsWritableField = true;
                return input;
            } else {
                HexInputRO input = new HexInputRO();
                addRow(SdlcLSOperLastFailFRMRInfoFieldLabel, input);
                return input;
            }
        }
        
        /**
         * Returns the hex value for "Panel.SdlcLSOperLastFailFRMRInfo" after recolouring the
         * label.
         */
        protected Serializable getSdlcLSOperLastFailFRMRInfoField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailFRMRInfoField;
            
            validateSdlcLSOperLastFailFRMRInfoField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcLSOperLastFailFRMRInfoField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcLSOperLastFailFRMRInfoField).setValue(value);
                validateSdlcLSOperLastFailFRMRInfoField();
            }
        }
        
        protected boolean validateSdlcLSOperLastFailFRMRInfoField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailFRMRInfoField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcLSOperLastFailFRMRInfoFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcLSOperLastFailFRMRInfoFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }
        /**
         * The writable variant is a LongNumericInput with no range set; the read-only variant is a
         * string display.
         */
        protected Component createSdlcLSOperLastFailREPLYTOsField() {
            String value = panel.getOverride("ibm.nways.sdlc.model.SdlcLSOper.Panel.SdlcLSOperLastFailREPLYTOs.access", "read-only");

            SdlcLSOperLastFailREPLYTOsFieldWritable = value.equals("read-write") || value.equals("write-only");
            
            SdlcLSOperLastFailREPLYTOsFieldLabel = new Label(getNLSString("SdlcLSOperLastFailREPLYTOsLabel"), Label.RIGHT);
            
            if(SdlcLSOperLastFailREPLYTOsFieldWritable) {
                 LongNumericInput input = new LongNumericInput();
                 addRow(SdlcLSOperLastFailREPLYTOsFieldLabel, input);
                 panel.containsWritableField = true;
                 return input;
            } else {
                 StringInputRO input = new StringInputRO();
                 addRow(SdlcLSOperLastFailREPLYTOsFieldLabel, input);
                 return input;            }
        }
        
        /**
         * Sent under "Panel.SdlcLSOperLastFailREPLYTOs" when writable and not ignored.
         */
        protected Serializable getSdlcLSOperLastFailREPLYTOsField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailREPLYTOsField;
            
            validateSdlcLSOperLastFailREPLYTOsField();
            
            Serializable value = (Serializable) input.getValue();
            return value;
        }
        
        protected void setSdlcLSOperLastFailREPLYTOsField(Object value) {
            if (value != null) {
                ((JDMInput)SdlcLSOperLastFailREPLYTOsField).setValue(value);
                validateSdlcLSOperLastFailREPLYTOsField();
            }
        }
        
        protected boolean validateSdlcLSOperLastFailREPLYTOsField() {
            JDMInput input = (JDMInput) SdlcLSOperLastFailREPLYTOsField;
            if (!input.isValidValue() && !input.ignoreValue()) {
                SdlcLSOperLastFailREPLYTOsFieldLabel.setForeground(Color.yellow);
            } else {
                SdlcLSOperLastFailREPLYTOsFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Stores the six widgets in screen order for the casting helpers.
         */
        public void layoutSection() {
            SdlcLSOperLastFailTimeField = createSdlcLSOperLastFailTimeField();
            SdlcPortLSLastFailCauseField = createSdlcPortLSLastFailCauseField();
            SdlcLSOperLastFailCtrlInField = createSdlcLSOperLastFailCtrlInField();
            SdlcLSOperLastFailCtrlOutField = createSdlcLSOperLastFailCtrlOutField();
            SdlcLSOperLastFailFRMRInfoField = createSdlcLSOperLastFailFRMRInfoField();
            SdlcLSOperLastFailREPLYTOsField = createSdlcLSOperLastFailREPLYTOsField();
        }
        /**
         * Adds to PanelInfo only; the time field can be added only when its override is
         * "read-write" or "write-only".
         */
        public void apply() {
            if (validateSection()) 
            {
                            if(!((JDMInput)SdlcLSOperLastFailTimeField).ignoreValue() && SdlcLSOperLastFailTimeFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperLastFailTime",
	                                         getSdlcLSOperLastFailTimeField());
                if(!((JDMInput)SdlcPortLSLastFailCauseField).ignoreValue() && SdlcPortLSLastFailCauseFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperLastFailCause",
	                                         getSdlcPortLSLastFailCauseField());
                if(!((JDMInput)SdlcLSOperLastFailCtrlInField).ignoreValue() && SdlcLSOperLastFailCtrlInFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperLastFailCtrlIn",
	                                         getSdlcLSOperLastFailCtrlInField());
                if(!((JDMInput)SdlcLSOperLastFailCtrlOutField).ignoreValue() && SdlcLSOperLastFailCtrlOutFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperLastFailCtrlOut",
	                                         getSdlcLSOperLastFailCtrlOutField());
                if(!((JDMInput)SdlcLSOperLastFailFRMRInfoField).ignoreValue() && SdlcLSOperLastFailFRMRInfoFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperLastFailFRMRInfo",
	                                         getSdlcLSOperLastFailFRMRInfoField());
                if(!((JDMInput)SdlcLSOperLastFailREPLYTOsField).ignoreValue() && SdlcLSOperLastFailREPLYTOsFieldWritable)
	             panel.PanelInfo.add("Panel.SdlcLSOperLastFailREPLYTOs",
	                                         getSdlcLSOperLastFailREPLYTOsField());
            } else {
                panel.errorsFound = true;
            }
        }

        /**
         * One NullPointerException guard covers all six reads, so an early throw leaves the later
         * fields as they were.
         */
        public void reset() {
            panel.displayMsg(getNLSString("accessDataMsg"));
            
            try{
            setSdlcLSOperLastFailTimeField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperLastFailTime", panel.SdlcLSOperTableIndex));
            setSdlcPortLSLastFailCauseField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperLastFailCause", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailCtrlInField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperLastFailCtrlIn", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailCtrlOutField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperLastFailCtrlOut", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailFRMRInfoField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperLastFailFRMRInfo", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailREPLYTOsField(
	                           panel.SdlcLSOperTableData.getValueAt(
	                                               "Panel.SdlcLSOperLastFailREPLYTOs", panel.SdlcLSOperTableIndex));
            } catch(NullPointerException e) {}
                        if (!validateSection()) panel.errorsFound = true;
            doLayout();
        }
	/**
	 * Unguarded rereads at the current shared index.
	 */
	protected void rowChange() {
            setSdlcLSOperLastFailTimeField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperLastFailTime", panel.SdlcLSOperTableIndex));
            setSdlcPortLSLastFailCauseField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperLastFailCause", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailCtrlInField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperLastFailCtrlIn", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailCtrlOutField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperLastFailCtrlOut", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailFRMRInfoField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperLastFailFRMRInfo", panel.SdlcLSOperTableIndex));
            setSdlcLSOperLastFailREPLYTOsField(
                panel.SdlcLSOperTableData.getValueAt(
                                    "Panel.SdlcLSOperLastFailREPLYTOs", panel.SdlcLSOperTableIndex));
	    doLayout();
	}
    
        /**
         * Returns true, so this section never sets errorsFound.
         */
        public boolean validateSection() {
            return true;
        }
    
    }

    
    
    /**
     * Leaves the given vector unchanged, so this panel filters out no infos.
     */
    public void filterPanelInfos(Vector infos) {}

 
    /**
     * Row position shared by every section and by apply. Grid events set it, and it goes back to 0
     * in createTables and when the grid has no row.
     */
    protected int SdlcLSOperTableIndex;
    
    /**
     * The row just fetched by the table's getRow or getSpecificRow. apply also points it at the
     * selected stored row so that setRow merges into that object.
     */
    protected ModelInfo SdlcLSOperTableInfo;
    /**
     * Serves both as the outgoing set request built by apply and as the raw reply of the last
     * getNextInfo, getInfo or setInfo call, so a row fetch between the start of apply and setRow
     * would replace the request.
     */
    protected ModelInfo PanelInfo;
    /**
     * Recreated empty on every apply; the general section's apply adds the interface index to it.
     */
    protected ModelInfo IndexInfo;
    /**
     * Cleared by reset and apply before they call into the base book. Any section or table call
     * that sets it changes the closing message, or aborts the apply.
     */
    protected boolean errorsFound;

    
    
    /**
     * Created by createTables; the sections read it through
     * panel.SdlcLSOperTableData.getValueAt(key, index).
     */
    protected SdlcLSOperTable SdlcLSOperTableData;
    /**
     * Built from the static column array below and shared with the grid.
     */
    protected TableColumns SdlcLSOperTableColumns;
    /**
     * Stays null when the model offers no status, which makes setMonitoring return without doing
     * anything.
     */
    protected TableStatus SdlcLSOperTableStatus;
    
    /**
     * The column ids are the same keys the sections and apply pass to getValueAt, for example
     * "Index.IfIndex". The two Index columns carry true as their last argument and the four Panel
     * columns carry false.
     */
    protected static TableColumn [] SdlcLSOperTableCols = new TableColumn[]
    {
        new TableColumn("Index.IfIndex", "Interface", 3, true),
        new TableColumn("Index.SdlcLSAddress", "Station Address", 3, true),
        new TableColumn("Panel.SdlcLSOperName", "Remote SDLC Link Station", 5, false),
        new TableColumn("Panel.SdlcLSOperRole", "Station Role", 16, false),
        new TableColumn("Panel.SdlcLSOperState", "Station State", 16, false),
        new TableColumn("Panel.IfDescr", "Description", 5, false),
    };

    

    /**
     * An inner, non-static class, so it can read and overwrite the panel's PanelInfo,
     * SdlcLSOperTableInfo, errorsFound and model directly. It is the grid's data source and the
     * sections' value store.
     */
    public class SdlcLSOperTable extends Table {
    
        /**
         * Sends PanelInfo to the model and merges the reply into SdlcLSOperTableInfo, the row apply
         * has just selected. On RemoteException errorsFound is set and the row is returned as it
         * was.
         */
        public ModelInfo setRow() {
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = SdlcLSOper_model.setInfo("Panel", PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                // A null reply leaves the stored row untouched. Otherwise each returned item
                // overwrites or adds to the row, so items absent from the reply keep their old
                // values.
                if (PanelInfo != null) {
                    for (Enumeration e = PanelInfo.getItemIds();
                            e.hasMoreElements(); ) {
                        String Id = (String) e.nextElement();
                        SdlcLSOperTableInfo.add(Id, PanelInfo.get(Id));
                    }
                }
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return SdlcLSOperTableInfo;
        }

        /**
         * Asks the model for the row after rowId and copies it into a fresh ModelInfo, carrying
         * over the monitored flag. If validRow rejects the copy, the loop repeats with the
         * rejected row as the new starting point, so rejected rows are skipped one by one. Because
         * validRow here returns true, the loop makes a single pass.
         */
        public ModelInfo getRow(ModelInfo rowId) {
            boolean rowWasValid = true;
            try {
                do {
                    if (!rowWasValid) {
                        rowId = SdlcLSOperTableInfo;
                    }
                    rowWasValid = true;
                    // Cleared before the call, so a RemoteException or a null reply makes this
                    // method return null.
                    SdlcLSOperTableInfo = null;
        
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = 
                        SdlcLSOper_model.getNextInfo("Panel", 
                                                  "default", 
                                                  rowId);
        
                    displayMsg(getNLSString("endRow"));
        
                    if (PanelInfo != null) {
                        SdlcLSOperTableInfo = new ModelInfo();
                        // The monitored flag is copied separately from the item loop below, so the
                        // copy keeps it as well as the items.
                        if(PanelInfo.isBeingMonitored())
                          SdlcLSOperTableInfo.flagAsMonitored();
                        for (Enumeration e = PanelInfo.getItemIds();
                                e.hasMoreElements(); ) {
                            String Id = (String) e.nextElement();
                            Serializable value= PanelInfo.get(Id);
                            SdlcLSOperTableInfo.add(Id, value);
                        }
                    }
                                        
                    // A null row ends the loop at once, so reaching the last row never causes an
                    // extra pass.
                    if ((SdlcLSOperTableInfo != null) && 
                        (!validRow(SdlcLSOperTableInfo)))
                        rowWasValid = false;
        
                } while (rowWasValid == false);
                
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
    
            return SdlcLSOperTableInfo;
        }
    
        /**
         * Fetches exactly the row named by rowId with getInfo. If that row fails validRow, it
         * falls back to getRow starting from that row, which returns the next acceptable row
         * instead.
         */
        public ModelInfo getSpecificRow(ModelInfo rowId) {
            SdlcLSOperTableInfo = null;
    
            try {
                displayMsg(getNLSString("startRow"));
                PanelInfo = 
                    SdlcLSOper_model.getInfo("Panel", 
                                              "default", 
                                              rowId);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null) {
                    SdlcLSOperTableInfo = new ModelInfo();
                    if(PanelInfo.isBeingMonitored())
                      SdlcLSOperTableInfo.flagAsMonitored();
                    for (Enumeration e = PanelInfo.getItemIds();
                            e.hasMoreElements(); ) {
                        String Id = (String) e.nextElement();
                        Serializable value= PanelInfo.get(Id);
                        SdlcLSOperTableInfo.add(Id, value);
                    }
                }
    
                // The fallback runs only for a non-null row, so a missing row is returned as null
                // and does not lead to a getRow search.
                if (SdlcLSOperTableInfo != null)
                {
                    if (!validRow(SdlcLSOperTableInfo))
                        SdlcLSOperTableInfo = getRow(SdlcLSOperTableInfo);
                }
    
            }
            catch (RemoteException e) {
            // Prints the exception and returns null, because the row was cleared before the call.
            System.out.println(e);
                e.printStackTrace();
            }
            return SdlcLSOperTableInfo;
        }
    
        /**
         * Accepts every row, so getRow never loops a second time and getSpecificRow never falls
         * back.
         */
        public boolean validRow(ModelInfo rowId) {
            return true;
        }
    
        /**
         * Does nothing when there is no status object. With specific rows it turns monitoring on
         * or off for those rows; with null it sets the status's maximum row count to
         * Integer.MAX_VALUE for on and to 0 for off.
         */
        public void setMonitoring(ModelInfo[] rows, boolean on) {
            try{
                if (SdlcLSOperTableStatus == null)
                    return;
                if (rows != null) {
                    if (on)
                        SdlcLSOperTableStatus.monitor(rows);
                    else
                        SdlcLSOperTableStatus.doNotMonitor(rows);
                } else {
                    if (on)
                        SdlcLSOperTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
                        SdlcLSOperTableStatus.setMaxRows(0);
                }
            }
            catch (RemoteException e) {
            System.out.println(e);
                e.printStackTrace();
            }
        }
    
        /**
         * Starts from the plain number, for example "3", and replaces it only for the role and
         * state columns, and only when enumStrings has an entry for the symbolic name that
         * numericToSymbolic returns. A MissingResourceException keeps the digits, and every other
         * column gets the digits.
         */
        public String translateEnum(String col, int value) {
            String str = String.valueOf(value);
            // getEnumStrings is called first to trigger a load attempt; after that the static
            // enumStrings field is read directly.
            if (getEnumStrings() == null) return str;
            try{
                if (col.equals("Panel.SdlcLSOperRole"))
                    str = enumStrings.getString(SdlcLSOperModel.Panel.SdlcLSOperRoleEnum.numericToSymbolic(value));
            } catch (MissingResourceException e) {
            }
            try{
                if (col.equals("Panel.SdlcLSOperState"))
                    str = enumStrings.getString(SdlcLSOperModel.Panel.SdlcLSOperStateEnum.numericToSymbolic(value));
            } catch (MissingResourceException e) {
            }
            return str;
        }
    
    }

    public int getInitialSdlcLSOperTableRow() {
        return 0;
    }

    /**
     * Returns null unless the navigation context is a NavigationContext; a null context fails the
     * instanceof test and also gives null.
     */
    public ModelInfo initialSdlcLSOperTableRow() {
       ModelInfo init = null;
       if (getNavContext() instanceof NavigationContext)
           init = NavInitialRow.getInitialRow(getNavContext(), true);
       return init;
    }  

    
    
    /**
     * Status messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String message) 
    {
	if (getBrowser() != null) 
		getBrowser().displayMsg(message);
    }
    /**
     * Falls back to the key name when the bundle is absent or lacks the key. For example, without
     * a bundle getNLSString("endApplyMsg") shows "endApplyMsg".
     */
    protected static String getNLSString(String name) {
        if (myResources == null) return name;
        try {
            return myResources.getString(name);
        } catch (Exception e) {
            return name;
        }
    }
    /**
     * Looks up a per-field configuration value for the current navigation context, such as an
     * access or length key. ClassCastException, MissingResourceException and NullPointerException
     * are all treated as no override, as is a null result, and in each of those cases the caller's
     * default is returned.
     */
    protected String getOverride(String cfgKey, String defaultValue)
    {
	String override = null;
	try
	{
	    override = NavFieldOverride.getFieldOverride(getNavContext(), cfgKey);
	}
	catch (ClassCastException e) {}
	catch (MissingResourceException e) {}      
	catch (NullPointerException e) {}
	if (override == null)
	    override = defaultValue;
	return override;
    }

    
    /**
     * Marks the table data invalid before super.reset() and clears errorsFound, then reports
     * whether anything set errorsFound in the meantime. For example, a failure appends a space and
     * the noteErrorsMsg text after the endResetMsg text.
     */
    public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	
        SdlcLSOperTableData.invalidate();

        errorsFound = false;
        super.reset();

        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        }
        else {
            displayMsg(getNLSString("endResetMsg") + " "
                       + getNLSString("noteErrorsMsg"));
        }
    }
    /**
     * Builds fresh request objects and runs the base book's apply with errorsFound cleared, then
     * sends the request through setRow only if nothing failed. A failed send stops before the
     * stored row is replaced; on success the merged row is written back at the selected index and
     * the book is reset to redisplay it.
     */
    public void apply() {
        IndexInfo = new ModelInfo();
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.IfIndex", (Serializable)SdlcLSOperTableData.getValueAt("Index.IfIndex", SdlcLSOperTableIndex));
        PanelInfo.add("Index.SdlcLSAddress", (Serializable)SdlcLSOperTableData.getValueAt("Index.SdlcLSAddress", SdlcLSOperTableIndex));
        
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));

        
        super.apply();

        if (!errorsFound) {
            // setRow merges the reply into SdlcLSOperTableInfo, so that field must first point at
            // the stored row; the merged result then replaces the entry at the same index.
            SdlcLSOperTableInfo = (ModelInfo)SdlcLSOperTableData.elementAt(SdlcLSOperTableIndex);
            SdlcLSOperTableInfo = SdlcLSOperTableData.setRow();
            // setRow raises errorsFound on a RemoteException; apply stops here and the row is not
            // written back.
            if (errorsFound) {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            SdlcLSOperTableData.setElementAt(SdlcLSOperTableInfo, SdlcLSOperTableIndex);
            
            // A second reset rereads every section after the write-back; errors raised during it
            // only append the note to the end message.
            super.reset();

            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else {
                displayMsg(getNLSString("endApplyMsg") + " "
                           + getNLSString("noteErrorsMsg"));
            }
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }
    /**
     * Called by addSections after getModels and before any section is built, because the grid
     * section wraps SdlcLSOperTableData and SdlcLSOperTableColumns. The index starts at 0, and a
     * status object is fetched only from a model that is a RemoteModelWithStatus; a
     * RemoteException there is printed and leaves the status null.
     */
    public void createTables() {	
		SdlcLSOperTableData =
	            new SdlcLSOperTable();
        	    SdlcLSOperTableIndex = 0;

		SdlcLSOperTableColumns =
        	    new TableColumns(SdlcLSOperTableCols);

		if (SdlcLSOper_model instanceof RemoteModelWithStatus) {
			try {
	    		SdlcLSOperTableStatus =
				(TableStatus)SdlcLSOper_model.getStatus();
			} catch (RemoteException e) {
	    		System.out.println(e);
	    		e.printStackTrace();
			}
		}
    }
}
