/*
 * Builds a property book that lists rows from a remote model's "Panel" group in a selectable grid
 * and shows the chosen row's items in a detail section of twenty labelled inputs. The grid, both
 * sections and the nested table share the panel's row data, selected row index, outgoing PanelInfo
 * and errorsFound flag. addSections must run first: it takes the model, builds the table before
 * the sections read it, lays out the fields and then resets to fill them. Selecting a row pushes
 * its values into each section; apply sends writable edits plus the row's index items through
 * setInfo and merges the reply into the stored row.
 */
package ibm.nways.fddi.eui;

import ibm.nways.fddi.model.PortModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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
 * Property book to display the managed objects in the group Port
 */

public class FddiPortPanel extends DestinationPropBook {

  

  /**
   * Bundle of display strings for enumerated values, shared by every instance and loaded once by
   * loadStatics; the single-choice inputs get it through getEnumStrings, and translateEnum reads
   * it directly for the connect-state column.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Bundle of this panel's labels and messages; while it is null, getNLSString returns each key
   * unchanged, so a missing bundle shows raw keys instead of failing.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title used when the label bundle is unavailable; getTitle overwrites it with the
   * localized "FddiPortPanelTitle" string whenever the bundle loaded.
   */
  private static String title = "Port";

  /**
   * Set to true by any detail field create method that builds an editable input; addSections reads
   * it only after both sections are laid out to decide whether an Apply button is added, so it
   * must not be checked earlier.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  /**
   * The model behind this book, cast to GenModel in getModels; every row read, row write and
   * status lookup goes through it, so createTables and the table methods need getModels to have
   * run first.
   */
  protected GenModel Port_model;

  /**
   * Both section references stay null until addSections builds them, which is why panelRowChange
   * tests each before use.
   */
  protected selectionListSection selectionListPropertySection;
  protected fddimibPORTDetailSection fddimibPORTDetailPropertySection;

  /**
   * The current row as a ModelInfo: getRow and getSpecificRow replace it with a fresh copy of each
   * fetched row, and apply points it at the selected stored row so setRow can merge the model's
   * reply into it.
   */
  protected ModelInfo FddimibPORTTableInfo;
  /**
   * Has two roles: during apply it collects the outgoing items (the two index items plus every
   * writable, non-ignored field) and is then replaced by setInfo's reply; while rows are fetched
   * it holds the raw model reply before it is copied.
   */
  protected ModelInfo PanelInfo;
  /**
   * Position of the selected row in FddimibPORTTableData; both sections read their values at this
   * index. createTables starts it at 0, a grid selection sets it to the chosen row, and a
   * selection that fails to load sets it back to 0.
   */
  protected int FddimibPORTTableIndex;
  /**
   * Row data shared by the grid and the detail section; panel reset invalidates it before the
   * sections are refreshed so rows are fetched again.
   */
  protected FddimibPORTTable FddimibPORTTableData;
  protected TableColumns FddimibPORTTableColumns;
  /**
   * Monitoring handle taken from the model in createTables; it stays null when the model is not a
   * RemoteModelWithStatus or getStatus fails, and setMonitoring then does nothing.
   */
  protected TableStatus FddimibPORTTableStatus;


  /**
   * Columns shown in the grid: the two index items, which apply also copies into PanelInfo to name
   * the row being changed, and the connect state, whose numbers translateEnum turns into display
   * strings.
   */
  protected static TableColumn[] FddimibPORTTableCols = {
    new TableColumn("Index.SmtIndex","SMT Index",3,true),
    new TableColumn("Index.PortIndex","Port Index",3,true),
    new TableColumn("Panel.FddimibPORTConnectState","Connect State",16,false)
  };


  /**
   * Raised by a failing section validation and by a RemoteException in setRow or getRow; reset and
   * apply clear it before they start and read it afterwards to choose between the plain end
   * message and one with an error note.
   */
  protected boolean errorsFound=false;

  /**
   * Loads both bundles at most once per class. enumStrings is checked on its own, so it is kept
   * even when the label bundle fails; if either getBundle throws, the error is printed, that field
   * stays null and later calls try again.
   */
  private static void loadStatics() {
     try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.fddi.eui.EnumeratedResources");
      // Returns early once the label bundle exists, so repeated calls from constructors and
      // getTitle cost only two null checks.
      if(myResources!=null) return;
      myResources = ResourceBundle.getBundle("ibm.nways.fddi.eui.FddiPortPanelResources");
    }
    catch (Exception e) {
      e.printStackTrace();
    System.out.println("Unable to access translation resources for panel FddiPort");
    }
  }

  /**
   * Static so a title can be had without an instance; it loads the bundles first and returns
   * "Port" when the label bundle could not be loaded.
   */
  static public String getTitle() {
    loadStatics();
    if(myResources!=null)
      title = getNLSString("FddiPortPanelTitle");
      // The return sits outside the if, so the stored title is returned whether or not it was just
      // looked up.
      return title;
  }

  /**
   * Returns the enum bundle, loading it on first use; the result is null if loading failed, and
   * the choice inputs receive that null as is.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
    loadStatics();
    return enumStrings;
  }



  /**
   * Loads the bundles up front so labels and enum strings exist before addSections builds any
   * field.
   */
  public FddiPortPanel () {
     super();
     loadStatics();
  }

  /**
   * Leaves a 3-pixel margin on every side of the book.
   */
  public Insets getInsets () {
     return new Insets(3,3,3,3);
  }

  /**
   * Same text as the static getTitle, including its "Port" fallback.
   */
  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * Fails with ClassCastException if the attached model is not a GenModel; must run before
   * createTables, which reads Port_model.
   */
  protected void getModels() {
    Port_model = (GenModel)getModel();
  }

  /**
   * The order here is required: createTables must precede the sections because the grid is built
   * from FddimibPORTTableData and FddimibPORTTableColumns, and the button checks must follow the
   * sections because field creation is what sets containsWritableField. Refresh and Help buttons
   * are added in every case.
   */
  public void addSections() {
    getModels();

    createTables();

    addselectionListSection();
    addfddimibPORTDetailSection();

    if (containsCreatableField) {
      addCreateButton ();
    }
    if (containsWritableField) {
      addApplyButton ();
    }
    addRefreshButton ();

    addHelpButton ();

    // populate the field values
    reset();
  }

  /**
   * Builds the grid section, lays it out and adds it under its localized title; it is added before
   * the detail section.
   */
  protected void addselectionListSection () {

    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    addSection (getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  /**
   * Builds the detail section; layoutSection creates its twenty inputs and fixes their writable
   * flags before the section is added.
   */
  protected void addfddimibPORTDetailSection () {

    fddimibPORTDetailPropertySection = new fddimibPORTDetailSection(this);
    fddimibPORTDetailPropertySection.layoutSection();

    addSection (getNLSString("fddimibPORTDetailSectionTitle"), fddimibPORTDetailPropertySection);
  }

  /**
   * Called after the selected index changes; each section then re-reads its values at the new
   * FddimibPORTTableIndex.
   */
  protected void panelRowChange() {
    // Notify each section of row change
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (fddimibPORTDetailPropertySection != null)
      fddimibPORTDetailPropertySection.rowChange();
  }



  /**
   * Section holding the row grid; it listens to the grid's events so a selection can update the
   * shared row index and the detail section.
   */
  public static class selectionListSection
                  extends PropertySection
                  implements EuiGridListener
                  {

        private FddiPortPanel panel;
        ModelInfo chunk;
        
        Component FddimibPORTTableField;
        Label FddimibPORTTableFieldLabel;
        boolean FddimibPORTTableFieldWritable;
      

    /**
     * Keeps the owning panel, whose table data, columns and row index the grid and the event
     * handler use.
     */
    public selectionListSection(FddiPortPanel p) {

      this.panel = p;
      this.panel = panel;

      FddimibPORTTableFieldWritable=false;

      // GridBagLayout with 5-pixel insets, the same setup the detail section uses.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }
    
    /**
     * Builds the grid over the panel's shared row data and column set, registers this section for
     * its events, and asks it to start at the row named by the navigation context, which is null
     * when there is none. It must run after createTables, which creates the data and columns it
     * reads.
     */
    protected Component createFddimibPORTTableField() {

      EuiGrid grid = new EuiGrid(panel.FddimibPORTTableData,panel.FddimibPORTTableColumns,true);
      grid.addRows(5);
      grid.addEuiGridListener(this);
      grid.setInitialRow(panel.initialFddimibPORTTableRow());
      addTable(getNLSString("FddimibPORTTableLabel"),grid);
      return grid;
    }
    public void layoutSection() {
      FddimibPORTTableField = createFddimibPORTTableField();
    }

    /**
     * The grid contributes no values to PanelInfo; apply only runs the section check and flags the
     * panel on failure.
     */
    public void apply() {
      if (!validateSection()) {
        panel.errorsFound=true;
        return;
      }
    }

    /**
     * Refreshes the grid so it reloads the rows, which panel.reset has invalidated beforehand; the
     * start and end messages bracket that reload.
     */
    public void reset() {

      // Update fields in this section that relate to the table

      panel.displayMsg(getNLSString("accessDataMsg"));
      panel.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)FddimibPORTTableField).refresh();
      panel.displayMsg(getNLSString("endTableGetMsg"));
      // This section has no field checks, so this never sets errorsFound.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }


    /**
     * Only lays the section out again; the grid is not reloaded on a row change.
     */
    protected void rowChange() {
      doLayout();
    }
    public boolean validateSection() {
      return true;
    }

    /**
     * Handles type 2001 only and prints a line to standard output for every event. A good
     * selection stores the event row as the shared index, clears the grid's highlighted rows and
     * lets both sections load that row. If any step throws ArrayIndexOutOfBoundsException, the
     * source grid's rows are deleted, the index returns to 0 and both sections reset, which
     * reloads the grid and shows row 0.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");       
      // 2001: row selection changed
      if (e.getType() == 2001) {
        try {
                if (e.getSource() == FddimibPORTTableField)
                panel.FddimibPORTTableIndex = e.getRow();

                
                // This assignment is unconditional, so the index takes the event row whatever grid
                // the event came from.
                panel.FddimibPORTTableIndex = e.getRow();
                ((EuiGrid)FddimibPORTTableField).deselectAllRows();
                panel.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException ex) {
           // Row selection not changed to valid value
           ((EuiGrid)e.getSource()).deleteAllRows();
           // The index is put back to 0 only when the failing event came from this section's own
           // grid.
           if (e.getSource() == FddimibPORTTableField)
              panel.FddimibPORTTableIndex = 0;
           panel.selectionListPropertySection.reset();
           panel.fddimibPORTDetailPropertySection.reset();
        }
      }
    }

    
    
  }
  /**
   * Detail section showing every item of the selected row. Each of its twenty items has a
   * component, a label and a writable flag, plus create, get, set and validate methods that share
   * one pattern; layoutSection, apply, reset and rowChange walk all twenty in the same order.
   */
  public static class fddimibPORTDetailSection
                  extends PropertySection
                      {

    private FddiPortPanel panel;
    ModelInfo chunk;
    
        /**
         * Each component holds either an editable input or its read-only counterpart, chosen in
         * its create method; the get, set and validate methods reach both through JDMInput.
         */
        Component fddimibPORTMyTypeField;
    
        Component fddimibPORTNeighborTypeField;
    
        Component fddimibPORTConnectionPoliciesField;
    
        Component fddimibPORTMACIndicatedField;
    
        Component fddimibPORTCurrentPathField;
    
        Component fddimibPORTRequestedPathsField;
    
        Component fddimibPORTMACPlacementField;
    
        Component fddimibPORTAvailablePathsField;
    
        Component fddimibPORTPMDClassField;
    
        Component fddimibPORTConnectionCapabilitiesField;
    
        Component fddimibPORTBSFlagField;
    
        Component fddimibPORTLerEstimateField;
    
        Component fddimibPORTLerCutoffField;
    
        Component fddimibPORTLerAlarmField;
    
        Component fddimibPORTConnectStateField;
    
        Component fddimibPORTPCMStateField;
    
        Component fddimibPORTPCWithholdField;
    
        Component fddimibPORTLerFlagField;
    
        Component fddimibPORTHardwarePresentField;
    
        Component fddimibPORTActionField;
    
      /**
       * Each label turns yellow while its field holds an invalid value that is not being ignored,
       * and returns to the normal text colour otherwise.
       */
      Label fddimibPORTMyTypeFieldLabel;
    
      Label fddimibPORTNeighborTypeFieldLabel;
    
      Label fddimibPORTConnectionPoliciesFieldLabel;
    
      Label fddimibPORTMACIndicatedFieldLabel;
    
      Label fddimibPORTCurrentPathFieldLabel;
    
      Label fddimibPORTRequestedPathsFieldLabel;
    
      Label fddimibPORTMACPlacementFieldLabel;
    
      Label fddimibPORTAvailablePathsFieldLabel;
    
      Label fddimibPORTPMDClassFieldLabel;
    
      Label fddimibPORTConnectionCapabilitiesFieldLabel;
    
      Label fddimibPORTBSFlagFieldLabel;
    
      Label fddimibPORTLerEstimateFieldLabel;
    
      Label fddimibPORTLerCutoffFieldLabel;
    
      Label fddimibPORTLerAlarmFieldLabel;
    
      Label fddimibPORTConnectStateFieldLabel;
    
      Label fddimibPORTPCMStateFieldLabel;
    
      Label fddimibPORTPCWithholdFieldLabel;
    
      Label fddimibPORTLerFlagFieldLabel;
    
      Label fddimibPORTHardwarePresentFieldLabel;
    
      Label fddimibPORTActionFieldLabel;
    
      /**
       * Each flag says whether the field was built editable; apply sends a field only when its
       * flag is true.
       */
      boolean fddimibPORTMyTypeFieldWritable;
    
      boolean fddimibPORTNeighborTypeFieldWritable;
    
      boolean fddimibPORTConnectionPoliciesFieldWritable;
    
      boolean fddimibPORTMACIndicatedFieldWritable;
    
      boolean fddimibPORTCurrentPathFieldWritable;
    
      boolean fddimibPORTRequestedPathsFieldWritable;
    
      boolean fddimibPORTMACPlacementFieldWritable;
    
      boolean fddimibPORTAvailablePathsFieldWritable;
    
      boolean fddimibPORTPMDClassFieldWritable;
    
      boolean fddimibPORTConnectionCapabilitiesFieldWritable;
    
      boolean fddimibPORTBSFlagFieldWritable;
    
      boolean fddimibPORTLerEstimateFieldWritable;
    
      boolean fddimibPORTLerCutoffFieldWritable;
    
      boolean fddimibPORTLerAlarmFieldWritable;
    
      boolean fddimibPORTConnectStateFieldWritable;
    
      boolean fddimibPORTPCMStateFieldWritable;
    
      boolean fddimibPORTPCWithholdFieldWritable;
    
      boolean fddimibPORTLerFlagFieldWritable;
    
      boolean fddimibPORTHardwarePresentFieldWritable;
    
      boolean fddimibPORTActionFieldWritable;
    
    /**
     * Every writable flag starts false; layoutSection's create methods set the real values from
     * the access overrides.
     */
    public fddimibPORTDetailSection(FddiPortPanel p) {

      this.panel = p;
      this.panel = panel;
      
      fddimibPORTMyTypeFieldWritable=false;
      
      fddimibPORTNeighborTypeFieldWritable=false;
      
      fddimibPORTConnectionPoliciesFieldWritable=false;
      
      fddimibPORTMACIndicatedFieldWritable=false;
      
      fddimibPORTCurrentPathFieldWritable=false;
      
      fddimibPORTRequestedPathsFieldWritable=false;
      
      fddimibPORTMACPlacementFieldWritable=false;
      
      fddimibPORTAvailablePathsFieldWritable=false;
      
      fddimibPORTPMDClassFieldWritable=false;
      
      fddimibPORTConnectionCapabilitiesFieldWritable=false;
      
      fddimibPORTBSFlagFieldWritable=false;
      
      fddimibPORTLerEstimateFieldWritable=false;
      
      fddimibPORTLerCutoffFieldWritable=false;
      
      fddimibPORTLerAlarmFieldWritable=false;
      
      fddimibPORTConnectStateFieldWritable=false;
      
      fddimibPORTPCMStateFieldWritable=false;
      
      fddimibPORTPCWithholdFieldWritable=false;
      
      fddimibPORTLerFlagFieldWritable=false;
      
      fddimibPORTHardwarePresentFieldWritable=false;
      
      fddimibPORTActionFieldWritable=false;
      

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }
    
    
    /**
     * Pattern shared by every create method: look up the field's ".access" override (here
     * defaulting to "read-only"), treat it as writable only for "read-write" or "write-only",
     * build the matching editable or read-only input and add it as a labelled row. For example,
     * with no override the default gives a SingleChoiceInputRO; an override of "write-only" gives
     * a SingleChoiceInput and marks the panel as having a writable field.
     */
    protected Component createfddimibPORTMyTypeField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTMyType.access","read-only");
      fddimibPORTMyTypeFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTMyTypeFieldLabel = new Label(getNLSString("fddimibPORTMyTypeLabel"),Label.RIGHT);
      if(fddimibPORTMyTypeFieldWritable) {
        SingleChoiceInput fddimibPORTMyTypeField = new SingleChoiceInput(PortModel.Panel.FddimibPORTMyTypeEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTMyTypeEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTMyTypeFieldLabel,fddimibPORTMyTypeField);
        panel.containsWritableField = true;
        return fddimibPORTMyTypeField;
      }
      else {
        SingleChoiceInputRO fddimibPORTMyTypeField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTMyTypeEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTMyTypeEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTMyTypeFieldLabel,fddimibPORTMyTypeField);
        return fddimibPORTMyTypeField;

      }
    }

    /**
     * Shared getter pattern: validate first, which only recolours the label, then return the
     * current value whatever the check said; apply calls these only after validateSection passed.
     */
    protected Serializable getfddimibPORTMyTypeField() {
      JDMInput fddimibPORTMyTypeField = (JDMInput)this.fddimibPORTMyTypeField;
      validatefddimibPORTMyTypeField();
      return (Serializable)fddimibPORTMyTypeField.getValue();
    }
    /**
     * Shared setter pattern: a null value from the row is skipped, so the field keeps what it
     * showed before; otherwise the value is shown and revalidated so the label colour tracks it.
     */
    protected void setfddimibPORTMyTypeField(Object fddimibPORTMyTypeFieldServerObject) {
      if(fddimibPORTMyTypeFieldServerObject!=null) {
        ((JDMInput)fddimibPORTMyTypeField).setValue(fddimibPORTMyTypeFieldServerObject);
        validatefddimibPORTMyTypeField();
      }
    }
    /**
     * Shared validation pattern: the label goes yellow only when the value is invalid and not
     * ignored, but the return value is isValidValue alone, so an ignored invalid field still
     * returns false. validateSection tests ignoreValue before calling these for that reason.
     */
    protected boolean validatefddimibPORTMyTypeField() {
      JDMInput fddimibPORTMyTypeField = (JDMInput)this.fddimibPORTMyTypeField;
      if (fddimibPORTMyTypeField.isValidValue()==false && fddimibPORTMyTypeField.ignoreValue()==false) {
        fddimibPORTMyTypeFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTMyTypeFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTMyTypeField.isValidValue();
    }
    
    
    /**
     * Same pattern as the type field above with its own enum tables; read-only unless an override
     * says otherwise.
     */
    protected Component createfddimibPORTNeighborTypeField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTNeighborType.access","read-only");
      fddimibPORTNeighborTypeFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTNeighborTypeFieldLabel = new Label(getNLSString("fddimibPORTNeighborTypeLabel"),Label.RIGHT);
      if(fddimibPORTNeighborTypeFieldWritable) {
        SingleChoiceInput fddimibPORTNeighborTypeField = new SingleChoiceInput(PortModel.Panel.FddimibPORTNeighborTypeEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTNeighborTypeEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTNeighborTypeFieldLabel,fddimibPORTNeighborTypeField);
        panel.containsWritableField = true;
        return fddimibPORTNeighborTypeField;
      }
      else {
        SingleChoiceInputRO fddimibPORTNeighborTypeField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTNeighborTypeEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTNeighborTypeEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTNeighborTypeFieldLabel,fddimibPORTNeighborTypeField);
        return fddimibPORTNeighborTypeField;

      }
    }

    protected Serializable getfddimibPORTNeighborTypeField() {
      JDMInput fddimibPORTNeighborTypeField = (JDMInput)this.fddimibPORTNeighborTypeField;
      validatefddimibPORTNeighborTypeField();
      return (Serializable)fddimibPORTNeighborTypeField.getValue();
    }
    protected void setfddimibPORTNeighborTypeField(Object fddimibPORTNeighborTypeFieldServerObject) {
      if(fddimibPORTNeighborTypeFieldServerObject!=null) {
        ((JDMInput)fddimibPORTNeighborTypeField).setValue(fddimibPORTNeighborTypeFieldServerObject);
        validatefddimibPORTNeighborTypeField();
      }
    }
    protected boolean validatefddimibPORTNeighborTypeField() {
      JDMInput fddimibPORTNeighborTypeField = (JDMInput)this.fddimibPORTNeighborTypeField;
      if (fddimibPORTNeighborTypeField.isValidValue()==false && fddimibPORTNeighborTypeField.ignoreValue()==false) {
        fddimibPORTNeighborTypeFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTNeighborTypeFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTNeighborTypeField.isValidValue();
    }
    
    
    /**
     * Defaults to "read-write", so without an override it gets a NumericInput bounded 0 through 3;
     * a read-only override shows the value as plain text instead.
     */
    protected Component createfddimibPORTConnectionPoliciesField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionPolicies.access","read-write");
      fddimibPORTConnectionPoliciesFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTConnectionPoliciesFieldLabel = new Label(getNLSString("fddimibPORTConnectionPoliciesLabel"),Label.RIGHT);
      if(fddimibPORTConnectionPoliciesFieldWritable) {
        NumericInput fddimibPORTConnectionPoliciesField = new NumericInput();
        fddimibPORTConnectionPoliciesField.setMinMax(0,(3));
        addRow(fddimibPORTConnectionPoliciesFieldLabel,fddimibPORTConnectionPoliciesField);
        panel.containsWritableField = true;
        return fddimibPORTConnectionPoliciesField;
      }
      else {
        StringInputRO fddimibPORTConnectionPoliciesField = new StringInputRO();
        addRow(fddimibPORTConnectionPoliciesFieldLabel,fddimibPORTConnectionPoliciesField);
        return fddimibPORTConnectionPoliciesField;

      }
    }

    protected Serializable getfddimibPORTConnectionPoliciesField() {
      JDMInput fddimibPORTConnectionPoliciesField = (JDMInput)this.fddimibPORTConnectionPoliciesField;
      validatefddimibPORTConnectionPoliciesField();
      return (Serializable)fddimibPORTConnectionPoliciesField.getValue();
    }
    protected void setfddimibPORTConnectionPoliciesField(Object fddimibPORTConnectionPoliciesFieldServerObject) {
      if(fddimibPORTConnectionPoliciesFieldServerObject!=null) {
        ((JDMInput)fddimibPORTConnectionPoliciesField).setValue(fddimibPORTConnectionPoliciesFieldServerObject);
        validatefddimibPORTConnectionPoliciesField();
      }
    }
    /**
     * One of the five fields validateSection checks; if it is invalid and not ignored, the
     * section's apply stops before anything is added to PanelInfo.
     */
    protected boolean validatefddimibPORTConnectionPoliciesField() {
      JDMInput fddimibPORTConnectionPoliciesField = (JDMInput)this.fddimibPORTConnectionPoliciesField;
      if (fddimibPORTConnectionPoliciesField.isValidValue()==false && fddimibPORTConnectionPoliciesField.ignoreValue()==false) {
        fddimibPORTConnectionPoliciesFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTConnectionPoliciesFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTConnectionPoliciesField.isValidValue();
    }
    
    
    /**
     * Read-only choice field by default, built from its own enum tables.
     */
    protected Component createfddimibPORTMACIndicatedField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTMACIndicated.access","read-only");
      fddimibPORTMACIndicatedFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTMACIndicatedFieldLabel = new Label(getNLSString("fddimibPORTMACIndicatedLabel"),Label.RIGHT);
      if(fddimibPORTMACIndicatedFieldWritable) {
        SingleChoiceInput fddimibPORTMACIndicatedField = new SingleChoiceInput(PortModel.Panel.FddimibPORTMACIndicatedEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTMACIndicatedEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTMACIndicatedFieldLabel,fddimibPORTMACIndicatedField);
        panel.containsWritableField = true;
        return fddimibPORTMACIndicatedField;
      }
      else {
        SingleChoiceInputRO fddimibPORTMACIndicatedField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTMACIndicatedEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTMACIndicatedEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTMACIndicatedFieldLabel,fddimibPORTMACIndicatedField);
        return fddimibPORTMACIndicatedField;

      }
    }

    protected Serializable getfddimibPORTMACIndicatedField() {
      JDMInput fddimibPORTMACIndicatedField = (JDMInput)this.fddimibPORTMACIndicatedField;
      validatefddimibPORTMACIndicatedField();
      return (Serializable)fddimibPORTMACIndicatedField.getValue();
    }
    protected void setfddimibPORTMACIndicatedField(Object fddimibPORTMACIndicatedFieldServerObject) {
      if(fddimibPORTMACIndicatedFieldServerObject!=null) {
        ((JDMInput)fddimibPORTMACIndicatedField).setValue(fddimibPORTMACIndicatedFieldServerObject);
        validatefddimibPORTMACIndicatedField();
      }
    }
    protected boolean validatefddimibPORTMACIndicatedField() {
      JDMInput fddimibPORTMACIndicatedField = (JDMInput)this.fddimibPORTMACIndicatedField;
      if (fddimibPORTMACIndicatedField.isValidValue()==false && fddimibPORTMACIndicatedField.ignoreValue()==false) {
        fddimibPORTMACIndicatedFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTMACIndicatedFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTMACIndicatedField.isValidValue();
    }
    
    
    /**
     * Read-only choice field by default, built from its own enum tables.
     */
    protected Component createfddimibPORTCurrentPathField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTCurrentPath.access","read-only");
      fddimibPORTCurrentPathFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTCurrentPathFieldLabel = new Label(getNLSString("fddimibPORTCurrentPathLabel"),Label.RIGHT);
      if(fddimibPORTCurrentPathFieldWritable) {
        SingleChoiceInput fddimibPORTCurrentPathField = new SingleChoiceInput(PortModel.Panel.FddimibPORTCurrentPathEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTCurrentPathEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTCurrentPathFieldLabel,fddimibPORTCurrentPathField);
        panel.containsWritableField = true;
        return fddimibPORTCurrentPathField;
      }
      else {
        SingleChoiceInputRO fddimibPORTCurrentPathField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTCurrentPathEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTCurrentPathEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTCurrentPathFieldLabel,fddimibPORTCurrentPathField);
        return fddimibPORTCurrentPathField;

      }
    }

    protected Serializable getfddimibPORTCurrentPathField() {
      JDMInput fddimibPORTCurrentPathField = (JDMInput)this.fddimibPORTCurrentPathField;
      validatefddimibPORTCurrentPathField();
      return (Serializable)fddimibPORTCurrentPathField.getValue();
    }
    protected void setfddimibPORTCurrentPathField(Object fddimibPORTCurrentPathFieldServerObject) {
      if(fddimibPORTCurrentPathFieldServerObject!=null) {
        ((JDMInput)fddimibPORTCurrentPathField).setValue(fddimibPORTCurrentPathFieldServerObject);
        validatefddimibPORTCurrentPathField();
      }
    }
    protected boolean validatefddimibPORTCurrentPathField() {
      JDMInput fddimibPORTCurrentPathField = (JDMInput)this.fddimibPORTCurrentPathField;
      if (fddimibPORTCurrentPathField.isValidValue()==false && fddimibPORTCurrentPathField.ignoreValue()==false) {
        fddimibPORTCurrentPathFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTCurrentPathFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTCurrentPathField.isValidValue();
    }
    
    
    /**
     * Defaults to "read-write" and is shown as a HexInput whose maximum length comes from a second
     * ".length" override, "3" when none is set. Integer.parseInt throws NumberFormatException if
     * that override is not a decimal number, and the exception propagates out of layoutSection.
     */
    protected Component createfddimibPORTRequestedPathsField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.access","read-write");
      fddimibPORTRequestedPathsFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      // The length override is read even when the field ends up read-only, but it is parsed only
      // on the writable branch.
      String lengthOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTRequestedPaths.length",
                                                "3");
      
      fddimibPORTRequestedPathsFieldLabel = new Label(getNLSString("fddimibPORTRequestedPathsLabel"),Label.RIGHT);
      if(fddimibPORTRequestedPathsFieldWritable) {
        HexInput fddimibPORTRequestedPathsField = new HexInput();
        fddimibPORTRequestedPathsField.setMaxLength(Integer.parseInt(lengthOverride));
        addRow(fddimibPORTRequestedPathsFieldLabel,fddimibPORTRequestedPathsField);
        panel.containsWritableField = true;
        return fddimibPORTRequestedPathsField;
      }
      else {
        HexInputRO fddimibPORTRequestedPathsField = new HexInputRO();
        addRow(fddimibPORTRequestedPathsFieldLabel,fddimibPORTRequestedPathsField);
        return fddimibPORTRequestedPathsField;

      }
    }

    protected Serializable getfddimibPORTRequestedPathsField() {
      JDMInput fddimibPORTRequestedPathsField = (JDMInput)this.fddimibPORTRequestedPathsField;
      validatefddimibPORTRequestedPathsField();
      return (Serializable)fddimibPORTRequestedPathsField.getValue();
    }
    protected void setfddimibPORTRequestedPathsField(Object fddimibPORTRequestedPathsFieldServerObject) {
      if(fddimibPORTRequestedPathsFieldServerObject!=null) {
        ((JDMInput)fddimibPORTRequestedPathsField).setValue(fddimibPORTRequestedPathsFieldServerObject);
        validatefddimibPORTRequestedPathsField();
      }
    }
    /**
     * Checked by validateSection, so an invalid hex value here that is not ignored stops the
     * section's apply.
     */
    protected boolean validatefddimibPORTRequestedPathsField() {
      JDMInput fddimibPORTRequestedPathsField = (JDMInput)this.fddimibPORTRequestedPathsField;
      if (fddimibPORTRequestedPathsField.isValidValue()==false && fddimibPORTRequestedPathsField.ignoreValue()==false) {
        fddimibPORTRequestedPathsFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTRequestedPathsFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTRequestedPathsField.isValidValue();
    }
    
    
    /**
     * Read-only by default; if an override makes it writable it becomes a NumericInput bounded 0
     * to 65535, otherwise plain text.
     */
    protected Component createfddimibPORTMACPlacementField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTMACPlacement.access","read-only");
      fddimibPORTMACPlacementFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTMACPlacementFieldLabel = new Label(getNLSString("fddimibPORTMACPlacementLabel"),Label.RIGHT);
      if(fddimibPORTMACPlacementFieldWritable) {
        NumericInput fddimibPORTMACPlacementField = new NumericInput();
        fddimibPORTMACPlacementField.setMinMax(0,(65535));
        addRow(fddimibPORTMACPlacementFieldLabel,fddimibPORTMACPlacementField);
        panel.containsWritableField = true;
        return fddimibPORTMACPlacementField;
      }
      else {
        StringInputRO fddimibPORTMACPlacementField = new StringInputRO();
        addRow(fddimibPORTMACPlacementFieldLabel,fddimibPORTMACPlacementField);
        return fddimibPORTMACPlacementField;

      }
    }

    protected Serializable getfddimibPORTMACPlacementField() {
      JDMInput fddimibPORTMACPlacementField = (JDMInput)this.fddimibPORTMACPlacementField;
      validatefddimibPORTMACPlacementField();
      return (Serializable)fddimibPORTMACPlacementField.getValue();
    }
    protected void setfddimibPORTMACPlacementField(Object fddimibPORTMACPlacementFieldServerObject) {
      if(fddimibPORTMACPlacementFieldServerObject!=null) {
        ((JDMInput)fddimibPORTMACPlacementField).setValue(fddimibPORTMACPlacementFieldServerObject);
        validatefddimibPORTMACPlacementField();
      }
    }
    protected boolean validatefddimibPORTMACPlacementField() {
      JDMInput fddimibPORTMACPlacementField = (JDMInput)this.fddimibPORTMACPlacementField;
      if (fddimibPORTMACPlacementField.isValidValue()==false && fddimibPORTMACPlacementField.ignoreValue()==false) {
        fddimibPORTMACPlacementFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTMACPlacementFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTMACPlacementField.isValidValue();
    }
    
    
    /**
     * Read-only by default; when writable, a NumericInput bounded 0 to 7.
     */
    protected Component createfddimibPORTAvailablePathsField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTAvailablePaths.access","read-only");
      fddimibPORTAvailablePathsFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTAvailablePathsFieldLabel = new Label(getNLSString("fddimibPORTAvailablePathsLabel"),Label.RIGHT);
      if(fddimibPORTAvailablePathsFieldWritable) {
        NumericInput fddimibPORTAvailablePathsField = new NumericInput();
        fddimibPORTAvailablePathsField.setMinMax(0,(7));
        addRow(fddimibPORTAvailablePathsFieldLabel,fddimibPORTAvailablePathsField);
        panel.containsWritableField = true;
        return fddimibPORTAvailablePathsField;
      }
      else {
        StringInputRO fddimibPORTAvailablePathsField = new StringInputRO();
        addRow(fddimibPORTAvailablePathsFieldLabel,fddimibPORTAvailablePathsField);
        return fddimibPORTAvailablePathsField;

      }
    }

    protected Serializable getfddimibPORTAvailablePathsField() {
      JDMInput fddimibPORTAvailablePathsField = (JDMInput)this.fddimibPORTAvailablePathsField;
      validatefddimibPORTAvailablePathsField();
      return (Serializable)fddimibPORTAvailablePathsField.getValue();
    }
    protected void setfddimibPORTAvailablePathsField(Object fddimibPORTAvailablePathsFieldServerObject) {
      if(fddimibPORTAvailablePathsFieldServerObject!=null) {
        ((JDMInput)fddimibPORTAvailablePathsField).setValue(fddimibPORTAvailablePathsFieldServerObject);
        validatefddimibPORTAvailablePathsField();
      }
    }
    protected boolean validatefddimibPORTAvailablePathsField() {
      JDMInput fddimibPORTAvailablePathsField = (JDMInput)this.fddimibPORTAvailablePathsField;
      if (fddimibPORTAvailablePathsField.isValidValue()==false && fddimibPORTAvailablePathsField.ignoreValue()==false) {
        fddimibPORTAvailablePathsFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTAvailablePathsFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTAvailablePathsField.isValidValue();
    }
    
    
    /**
     * Read-only choice field by default, built from its own enum tables.
     */
    protected Component createfddimibPORTPMDClassField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTPMDClass.access","read-only");
      fddimibPORTPMDClassFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTPMDClassFieldLabel = new Label(getNLSString("fddimibPORTPMDClassLabel"),Label.RIGHT);
      if(fddimibPORTPMDClassFieldWritable) {
        SingleChoiceInput fddimibPORTPMDClassField = new SingleChoiceInput(PortModel.Panel.FddimibPORTPMDClassEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTPMDClassEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTPMDClassFieldLabel,fddimibPORTPMDClassField);
        panel.containsWritableField = true;
        return fddimibPORTPMDClassField;
      }
      else {
        SingleChoiceInputRO fddimibPORTPMDClassField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTPMDClassEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTPMDClassEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTPMDClassFieldLabel,fddimibPORTPMDClassField);
        return fddimibPORTPMDClassField;

      }
    }

    protected Serializable getfddimibPORTPMDClassField() {
      JDMInput fddimibPORTPMDClassField = (JDMInput)this.fddimibPORTPMDClassField;
      validatefddimibPORTPMDClassField();
      return (Serializable)fddimibPORTPMDClassField.getValue();
    }
    protected void setfddimibPORTPMDClassField(Object fddimibPORTPMDClassFieldServerObject) {
      if(fddimibPORTPMDClassFieldServerObject!=null) {
        ((JDMInput)fddimibPORTPMDClassField).setValue(fddimibPORTPMDClassFieldServerObject);
        validatefddimibPORTPMDClassField();
      }
    }
    protected boolean validatefddimibPORTPMDClassField() {
      JDMInput fddimibPORTPMDClassField = (JDMInput)this.fddimibPORTPMDClassField;
      if (fddimibPORTPMDClassField.isValidValue()==false && fddimibPORTPMDClassField.ignoreValue()==false) {
        fddimibPORTPMDClassFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTPMDClassFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTPMDClassField.isValidValue();
    }
    
    
    /**
     * Read-only by default; when writable, a NumericInput bounded 0 to 3, the same bounds as the
     * connection policies field.
     */
    protected Component createfddimibPORTConnectionCapabilitiesField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectionCapabilities.access","read-only");
      fddimibPORTConnectionCapabilitiesFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTConnectionCapabilitiesFieldLabel = new Label(getNLSString("fddimibPORTConnectionCapabilitiesLabel"),Label.RIGHT);
      if(fddimibPORTConnectionCapabilitiesFieldWritable) {
        NumericInput fddimibPORTConnectionCapabilitiesField = new NumericInput();
        fddimibPORTConnectionCapabilitiesField.setMinMax(0,(3));
        addRow(fddimibPORTConnectionCapabilitiesFieldLabel,fddimibPORTConnectionCapabilitiesField);
        panel.containsWritableField = true;
        return fddimibPORTConnectionCapabilitiesField;
      }
      else {
        StringInputRO fddimibPORTConnectionCapabilitiesField = new StringInputRO();
        addRow(fddimibPORTConnectionCapabilitiesFieldLabel,fddimibPORTConnectionCapabilitiesField);
        return fddimibPORTConnectionCapabilitiesField;

      }
    }

    protected Serializable getfddimibPORTConnectionCapabilitiesField() {
      JDMInput fddimibPORTConnectionCapabilitiesField = (JDMInput)this.fddimibPORTConnectionCapabilitiesField;
      validatefddimibPORTConnectionCapabilitiesField();
      return (Serializable)fddimibPORTConnectionCapabilitiesField.getValue();
    }
    protected void setfddimibPORTConnectionCapabilitiesField(Object fddimibPORTConnectionCapabilitiesFieldServerObject) {
      if(fddimibPORTConnectionCapabilitiesFieldServerObject!=null) {
        ((JDMInput)fddimibPORTConnectionCapabilitiesField).setValue(fddimibPORTConnectionCapabilitiesFieldServerObject);
        validatefddimibPORTConnectionCapabilitiesField();
      }
    }
    protected boolean validatefddimibPORTConnectionCapabilitiesField() {
      JDMInput fddimibPORTConnectionCapabilitiesField = (JDMInput)this.fddimibPORTConnectionCapabilitiesField;
      if (fddimibPORTConnectionCapabilitiesField.isValidValue()==false && fddimibPORTConnectionCapabilitiesField.ignoreValue()==false) {
        fddimibPORTConnectionCapabilitiesFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTConnectionCapabilitiesFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTConnectionCapabilitiesField.isValidValue();
    }
    
    
    /**
     * Boolean field, read-only by default, shown with BooleanInputRO unless an override makes it
     * writable.
     */
    protected Component createfddimibPORTBSFlagField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTBSFlag.access","read-only");
      fddimibPORTBSFlagFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTBSFlagFieldLabel = new Label(getNLSString("fddimibPORTBSFlagLabel"),Label.RIGHT);
      if(fddimibPORTBSFlagFieldWritable) {
        BooleanInput fddimibPORTBSFlagField = new BooleanInput();
        addRow(fddimibPORTBSFlagFieldLabel,fddimibPORTBSFlagField);
        panel.containsWritableField = true;
        return fddimibPORTBSFlagField;
      }
      else {
        BooleanInputRO fddimibPORTBSFlagField = new BooleanInputRO();
        addRow(fddimibPORTBSFlagFieldLabel,fddimibPORTBSFlagField);
        return fddimibPORTBSFlagField;

      }
    }

    protected Serializable getfddimibPORTBSFlagField() {
      JDMInput fddimibPORTBSFlagField = (JDMInput)this.fddimibPORTBSFlagField;
      validatefddimibPORTBSFlagField();
      return (Serializable)fddimibPORTBSFlagField.getValue();
    }
    protected void setfddimibPORTBSFlagField(Object fddimibPORTBSFlagFieldServerObject) {
      if(fddimibPORTBSFlagFieldServerObject!=null) {
        ((JDMInput)fddimibPORTBSFlagField).setValue(fddimibPORTBSFlagFieldServerObject);
        validatefddimibPORTBSFlagField();
      }
    }
    protected boolean validatefddimibPORTBSFlagField() {
      JDMInput fddimibPORTBSFlagField = (JDMInput)this.fddimibPORTBSFlagField;
      if (fddimibPORTBSFlagField.isValidValue()==false && fddimibPORTBSFlagField.ignoreValue()==false) {
        fddimibPORTBSFlagFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTBSFlagFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTBSFlagField.isValidValue();
    }
    
    
    /**
     * Read-only by default; when writable, bounded 4 to 15, the same bounds as the cutoff and
     * alarm fields.
     */
    protected Component createfddimibPORTLerEstimateField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTLerEstimate.access","read-only");
      fddimibPORTLerEstimateFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTLerEstimateFieldLabel = new Label(getNLSString("fddimibPORTLerEstimateLabel"),Label.RIGHT);
      if(fddimibPORTLerEstimateFieldWritable) {
        NumericInput fddimibPORTLerEstimateField = new NumericInput();
        fddimibPORTLerEstimateField.setMinMax(4,(15));
        addRow(fddimibPORTLerEstimateFieldLabel,fddimibPORTLerEstimateField);
        panel.containsWritableField = true;
        return fddimibPORTLerEstimateField;
      }
      else {
        StringInputRO fddimibPORTLerEstimateField = new StringInputRO();
        addRow(fddimibPORTLerEstimateFieldLabel,fddimibPORTLerEstimateField);
        return fddimibPORTLerEstimateField;

      }
    }

    protected Serializable getfddimibPORTLerEstimateField() {
      JDMInput fddimibPORTLerEstimateField = (JDMInput)this.fddimibPORTLerEstimateField;
      validatefddimibPORTLerEstimateField();
      return (Serializable)fddimibPORTLerEstimateField.getValue();
    }
    protected void setfddimibPORTLerEstimateField(Object fddimibPORTLerEstimateFieldServerObject) {
      if(fddimibPORTLerEstimateFieldServerObject!=null) {
        ((JDMInput)fddimibPORTLerEstimateField).setValue(fddimibPORTLerEstimateFieldServerObject);
        validatefddimibPORTLerEstimateField();
      }
    }
    protected boolean validatefddimibPORTLerEstimateField() {
      JDMInput fddimibPORTLerEstimateField = (JDMInput)this.fddimibPORTLerEstimateField;
      if (fddimibPORTLerEstimateField.isValidValue()==false && fddimibPORTLerEstimateField.ignoreValue()==false) {
        fddimibPORTLerEstimateFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTLerEstimateFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTLerEstimateField.isValidValue();
    }
    
    
    /**
     * Defaults to "read-write", giving a NumericInput bounded 4 to 15 unless an override makes it
     * read-only.
     */
    protected Component createfddimibPORTLerCutoffField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTLerCutoff.access","read-write");
      fddimibPORTLerCutoffFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTLerCutoffFieldLabel = new Label(getNLSString("fddimibPORTLerCutoffLabel"),Label.RIGHT);
      if(fddimibPORTLerCutoffFieldWritable) {
        NumericInput fddimibPORTLerCutoffField = new NumericInput();
        fddimibPORTLerCutoffField.setMinMax(4,(15));
        addRow(fddimibPORTLerCutoffFieldLabel,fddimibPORTLerCutoffField);
        panel.containsWritableField = true;
        return fddimibPORTLerCutoffField;
      }
      else {
        StringInputRO fddimibPORTLerCutoffField = new StringInputRO();
        addRow(fddimibPORTLerCutoffFieldLabel,fddimibPORTLerCutoffField);
        return fddimibPORTLerCutoffField;

      }
    }

    protected Serializable getfddimibPORTLerCutoffField() {
      JDMInput fddimibPORTLerCutoffField = (JDMInput)this.fddimibPORTLerCutoffField;
      validatefddimibPORTLerCutoffField();
      return (Serializable)fddimibPORTLerCutoffField.getValue();
    }
    protected void setfddimibPORTLerCutoffField(Object fddimibPORTLerCutoffFieldServerObject) {
      if(fddimibPORTLerCutoffFieldServerObject!=null) {
        ((JDMInput)fddimibPORTLerCutoffField).setValue(fddimibPORTLerCutoffFieldServerObject);
        validatefddimibPORTLerCutoffField();
      }
    }
    /**
     * Checked first by validateSection; an invalid cutoff stops the apply before the other four
     * checks run.
     */
    protected boolean validatefddimibPORTLerCutoffField() {
      JDMInput fddimibPORTLerCutoffField = (JDMInput)this.fddimibPORTLerCutoffField;
      if (fddimibPORTLerCutoffField.isValidValue()==false && fddimibPORTLerCutoffField.ignoreValue()==false) {
        fddimibPORTLerCutoffFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTLerCutoffFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTLerCutoffField.isValidValue();
    }
    
    
    /**
     * Defaults to "read-write", with the same 4 to 15 bounds as the cutoff.
     */
    protected Component createfddimibPORTLerAlarmField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTLerAlarm.access","read-write");
      fddimibPORTLerAlarmFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTLerAlarmFieldLabel = new Label(getNLSString("fddimibPORTLerAlarmLabel"),Label.RIGHT);
      if(fddimibPORTLerAlarmFieldWritable) {
        NumericInput fddimibPORTLerAlarmField = new NumericInput();
        fddimibPORTLerAlarmField.setMinMax(4,(15));
        addRow(fddimibPORTLerAlarmFieldLabel,fddimibPORTLerAlarmField);
        panel.containsWritableField = true;
        return fddimibPORTLerAlarmField;
      }
      else {
        StringInputRO fddimibPORTLerAlarmField = new StringInputRO();
        addRow(fddimibPORTLerAlarmFieldLabel,fddimibPORTLerAlarmField);
        return fddimibPORTLerAlarmField;

      }
    }

    protected Serializable getfddimibPORTLerAlarmField() {
      JDMInput fddimibPORTLerAlarmField = (JDMInput)this.fddimibPORTLerAlarmField;
      validatefddimibPORTLerAlarmField();
      return (Serializable)fddimibPORTLerAlarmField.getValue();
    }
    protected void setfddimibPORTLerAlarmField(Object fddimibPORTLerAlarmFieldServerObject) {
      if(fddimibPORTLerAlarmFieldServerObject!=null) {
        ((JDMInput)fddimibPORTLerAlarmField).setValue(fddimibPORTLerAlarmFieldServerObject);
        validatefddimibPORTLerAlarmField();
      }
    }
    /**
     * Checked by validateSection after the action field and before the connection policies field.
     */
    protected boolean validatefddimibPORTLerAlarmField() {
      JDMInput fddimibPORTLerAlarmField = (JDMInput)this.fddimibPORTLerAlarmField;
      if (fddimibPORTLerAlarmField.isValidValue()==false && fddimibPORTLerAlarmField.ignoreValue()==false) {
        fddimibPORTLerAlarmFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTLerAlarmFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTLerAlarmField.isValidValue();
    }
    
    
    /**
     * Read-only choice field by default; it shows the same item as the grid's third column.
     */
    protected Component createfddimibPORTConnectStateField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTConnectState.access","read-only");
      fddimibPORTConnectStateFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTConnectStateFieldLabel = new Label(getNLSString("fddimibPORTConnectStateLabel"),Label.RIGHT);
      if(fddimibPORTConnectStateFieldWritable) {
        SingleChoiceInput fddimibPORTConnectStateField = new SingleChoiceInput(PortModel.Panel.FddimibPORTConnectStateEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTConnectStateEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTConnectStateFieldLabel,fddimibPORTConnectStateField);
        panel.containsWritableField = true;
        return fddimibPORTConnectStateField;
      }
      else {
        SingleChoiceInputRO fddimibPORTConnectStateField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTConnectStateEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTConnectStateEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTConnectStateFieldLabel,fddimibPORTConnectStateField);
        return fddimibPORTConnectStateField;

      }
    }

    protected Serializable getfddimibPORTConnectStateField() {
      JDMInput fddimibPORTConnectStateField = (JDMInput)this.fddimibPORTConnectStateField;
      validatefddimibPORTConnectStateField();
      return (Serializable)fddimibPORTConnectStateField.getValue();
    }
    protected void setfddimibPORTConnectStateField(Object fddimibPORTConnectStateFieldServerObject) {
      if(fddimibPORTConnectStateFieldServerObject!=null) {
        ((JDMInput)fddimibPORTConnectStateField).setValue(fddimibPORTConnectStateFieldServerObject);
        validatefddimibPORTConnectStateField();
      }
    }
    protected boolean validatefddimibPORTConnectStateField() {
      JDMInput fddimibPORTConnectStateField = (JDMInput)this.fddimibPORTConnectStateField;
      if (fddimibPORTConnectStateField.isValidValue()==false && fddimibPORTConnectStateField.ignoreValue()==false) {
        fddimibPORTConnectStateFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTConnectStateFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTConnectStateField.isValidValue();
    }
    
    
    /**
     * Read-only choice field by default, built from its own enum tables.
     */
    protected Component createfddimibPORTPCMStateField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTPCMState.access","read-only");
      fddimibPORTPCMStateFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTPCMStateFieldLabel = new Label(getNLSString("fddimibPORTPCMStateLabel"),Label.RIGHT);
      if(fddimibPORTPCMStateFieldWritable) {
        SingleChoiceInput fddimibPORTPCMStateField = new SingleChoiceInput(PortModel.Panel.FddimibPORTPCMStateEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTPCMStateEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTPCMStateFieldLabel,fddimibPORTPCMStateField);
        panel.containsWritableField = true;
        return fddimibPORTPCMStateField;
      }
      else {
        SingleChoiceInputRO fddimibPORTPCMStateField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTPCMStateEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTPCMStateEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTPCMStateFieldLabel,fddimibPORTPCMStateField);
        return fddimibPORTPCMStateField;

      }
    }

    protected Serializable getfddimibPORTPCMStateField() {
      JDMInput fddimibPORTPCMStateField = (JDMInput)this.fddimibPORTPCMStateField;
      validatefddimibPORTPCMStateField();
      return (Serializable)fddimibPORTPCMStateField.getValue();
    }
    protected void setfddimibPORTPCMStateField(Object fddimibPORTPCMStateFieldServerObject) {
      if(fddimibPORTPCMStateFieldServerObject!=null) {
        ((JDMInput)fddimibPORTPCMStateField).setValue(fddimibPORTPCMStateFieldServerObject);
        validatefddimibPORTPCMStateField();
      }
    }
    protected boolean validatefddimibPORTPCMStateField() {
      JDMInput fddimibPORTPCMStateField = (JDMInput)this.fddimibPORTPCMStateField;
      if (fddimibPORTPCMStateField.isValidValue()==false && fddimibPORTPCMStateField.ignoreValue()==false) {
        fddimibPORTPCMStateFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTPCMStateFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTPCMStateField.isValidValue();
    }
    
    
    /**
     * Read-only choice field by default, built from its own enum tables.
     */
    protected Component createfddimibPORTPCWithholdField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTPCWithhold.access","read-only");
      fddimibPORTPCWithholdFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTPCWithholdFieldLabel = new Label(getNLSString("fddimibPORTPCWithholdLabel"),Label.RIGHT);
      if(fddimibPORTPCWithholdFieldWritable) {
        SingleChoiceInput fddimibPORTPCWithholdField = new SingleChoiceInput(PortModel.Panel.FddimibPORTPCWithholdEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTPCWithholdEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTPCWithholdFieldLabel,fddimibPORTPCWithholdField);
        panel.containsWritableField = true;
        return fddimibPORTPCWithholdField;
      }
      else {
        SingleChoiceInputRO fddimibPORTPCWithholdField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTPCWithholdEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTPCWithholdEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTPCWithholdFieldLabel,fddimibPORTPCWithholdField);
        return fddimibPORTPCWithholdField;

      }
    }

    protected Serializable getfddimibPORTPCWithholdField() {
      JDMInput fddimibPORTPCWithholdField = (JDMInput)this.fddimibPORTPCWithholdField;
      validatefddimibPORTPCWithholdField();
      return (Serializable)fddimibPORTPCWithholdField.getValue();
    }
    protected void setfddimibPORTPCWithholdField(Object fddimibPORTPCWithholdFieldServerObject) {
      if(fddimibPORTPCWithholdFieldServerObject!=null) {
        ((JDMInput)fddimibPORTPCWithholdField).setValue(fddimibPORTPCWithholdFieldServerObject);
        validatefddimibPORTPCWithholdField();
      }
    }
    protected boolean validatefddimibPORTPCWithholdField() {
      JDMInput fddimibPORTPCWithholdField = (JDMInput)this.fddimibPORTPCWithholdField;
      if (fddimibPORTPCWithholdField.isValidValue()==false && fddimibPORTPCWithholdField.ignoreValue()==false) {
        fddimibPORTPCWithholdFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTPCWithholdFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTPCWithholdField.isValidValue();
    }
    
    
    /**
     * Boolean field, read-only by default.
     */
    protected Component createfddimibPORTLerFlagField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTLerFlag.access","read-only");
      fddimibPORTLerFlagFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTLerFlagFieldLabel = new Label(getNLSString("fddimibPORTLerFlagLabel"),Label.RIGHT);
      if(fddimibPORTLerFlagFieldWritable) {
        BooleanInput fddimibPORTLerFlagField = new BooleanInput();
        addRow(fddimibPORTLerFlagFieldLabel,fddimibPORTLerFlagField);
        panel.containsWritableField = true;
        return fddimibPORTLerFlagField;
      }
      else {
        BooleanInputRO fddimibPORTLerFlagField = new BooleanInputRO();
        addRow(fddimibPORTLerFlagFieldLabel,fddimibPORTLerFlagField);
        return fddimibPORTLerFlagField;

      }
    }

    protected Serializable getfddimibPORTLerFlagField() {
      JDMInput fddimibPORTLerFlagField = (JDMInput)this.fddimibPORTLerFlagField;
      validatefddimibPORTLerFlagField();
      return (Serializable)fddimibPORTLerFlagField.getValue();
    }
    protected void setfddimibPORTLerFlagField(Object fddimibPORTLerFlagFieldServerObject) {
      if(fddimibPORTLerFlagFieldServerObject!=null) {
        ((JDMInput)fddimibPORTLerFlagField).setValue(fddimibPORTLerFlagFieldServerObject);
        validatefddimibPORTLerFlagField();
      }
    }
    protected boolean validatefddimibPORTLerFlagField() {
      JDMInput fddimibPORTLerFlagField = (JDMInput)this.fddimibPORTLerFlagField;
      if (fddimibPORTLerFlagField.isValidValue()==false && fddimibPORTLerFlagField.ignoreValue()==false) {
        fddimibPORTLerFlagFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTLerFlagFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTLerFlagField.isValidValue();
    }
    
    
    /**
     * Boolean field, read-only by default.
     */
    protected Component createfddimibPORTHardwarePresentField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTHardwarePresent.access","read-only");
      fddimibPORTHardwarePresentFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTHardwarePresentFieldLabel = new Label(getNLSString("fddimibPORTHardwarePresentLabel"),Label.RIGHT);
      if(fddimibPORTHardwarePresentFieldWritable) {
        BooleanInput fddimibPORTHardwarePresentField = new BooleanInput();
        addRow(fddimibPORTHardwarePresentFieldLabel,fddimibPORTHardwarePresentField);
        panel.containsWritableField = true;
        return fddimibPORTHardwarePresentField;
      }
      else {
        BooleanInputRO fddimibPORTHardwarePresentField = new BooleanInputRO();
        addRow(fddimibPORTHardwarePresentFieldLabel,fddimibPORTHardwarePresentField);
        return fddimibPORTHardwarePresentField;

      }
    }

    protected Serializable getfddimibPORTHardwarePresentField() {
      JDMInput fddimibPORTHardwarePresentField = (JDMInput)this.fddimibPORTHardwarePresentField;
      validatefddimibPORTHardwarePresentField();
      return (Serializable)fddimibPORTHardwarePresentField.getValue();
    }
    protected void setfddimibPORTHardwarePresentField(Object fddimibPORTHardwarePresentFieldServerObject) {
      if(fddimibPORTHardwarePresentFieldServerObject!=null) {
        ((JDMInput)fddimibPORTHardwarePresentField).setValue(fddimibPORTHardwarePresentFieldServerObject);
        validatefddimibPORTHardwarePresentField();
      }
    }
    protected boolean validatefddimibPORTHardwarePresentField() {
      JDMInput fddimibPORTHardwarePresentField = (JDMInput)this.fddimibPORTHardwarePresentField;
      if (fddimibPORTHardwarePresentField.isValidValue()==false && fddimibPORTHardwarePresentField.ignoreValue()==false) {
        fddimibPORTHardwarePresentFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTHardwarePresentFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTHardwarePresentField.isValidValue();
    }
    
    
    /**
     * Defaults to "read-write", so it is an editable choice built from its own enum tables unless
     * an override makes it read-only.
     */
    protected Component createfddimibPORTActionField() {
      
      String tempOverride = panel.getOverride("ibm.nways.fddi.model.Port.Panel.FddimibPORTAction.access","read-write");
      fddimibPORTActionFieldWritable=(tempOverride.equals("read-write") || tempOverride.equals("write-only"));
      
      fddimibPORTActionFieldLabel = new Label(getNLSString("fddimibPORTActionLabel"),Label.RIGHT);
      if(fddimibPORTActionFieldWritable) {
        SingleChoiceInput fddimibPORTActionField = new SingleChoiceInput(PortModel.Panel.FddimibPORTActionEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTActionEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTActionFieldLabel,fddimibPORTActionField);
        panel.containsWritableField = true;
        return fddimibPORTActionField;
      }
      else {
        SingleChoiceInputRO fddimibPORTActionField = new SingleChoiceInputRO(PortModel.Panel.FddimibPORTActionEnum.symbolicValues,
                                                       PortModel.Panel.FddimibPORTActionEnum.numericValues,getEnumStrings());
        addRow(fddimibPORTActionFieldLabel,fddimibPORTActionField);
        return fddimibPORTActionField;

      }
    }

    protected Serializable getfddimibPORTActionField() {
      JDMInput fddimibPORTActionField = (JDMInput)this.fddimibPORTActionField;
      validatefddimibPORTActionField();
      return (Serializable)fddimibPORTActionField.getValue();
    }
    protected void setfddimibPORTActionField(Object fddimibPORTActionFieldServerObject) {
      if(fddimibPORTActionFieldServerObject!=null) {
        ((JDMInput)fddimibPORTActionField).setValue(fddimibPORTActionFieldServerObject);
        validatefddimibPORTActionField();
      }
    }
    /**
     * Checked by validateSection after the requested paths field and before the alarm field.
     */
    protected boolean validatefddimibPORTActionField() {
      JDMInput fddimibPORTActionField = (JDMInput)this.fddimibPORTActionField;
      if (fddimibPORTActionField.isValidValue()==false && fddimibPORTActionField.ignoreValue()==false) {
        fddimibPORTActionFieldLabel.setForeground(Color.yellow);
      }
      else {
        fddimibPORTActionFieldLabel.setForeground(JmaColors.textText);
      }
      return fddimibPORTActionField.isValidValue();
    }
    
    
    /**
     * Builds the twenty rows in this fixed order, adding each labelled row as it goes; each create
     * call also fixes that field's writable flag, which apply depends on.
     */
    public void layoutSection() {
      
      fddimibPORTMyTypeField = createfddimibPORTMyTypeField();
      
      fddimibPORTNeighborTypeField = createfddimibPORTNeighborTypeField();
      
      fddimibPORTConnectionPoliciesField = createfddimibPORTConnectionPoliciesField();
      
      fddimibPORTMACIndicatedField = createfddimibPORTMACIndicatedField();
      
      fddimibPORTCurrentPathField = createfddimibPORTCurrentPathField();
      
      fddimibPORTRequestedPathsField = createfddimibPORTRequestedPathsField();
      
      fddimibPORTMACPlacementField = createfddimibPORTMACPlacementField();
      
      fddimibPORTAvailablePathsField = createfddimibPORTAvailablePathsField();
      
      fddimibPORTPMDClassField = createfddimibPORTPMDClassField();
      
      fddimibPORTConnectionCapabilitiesField = createfddimibPORTConnectionCapabilitiesField();
      
      fddimibPORTBSFlagField = createfddimibPORTBSFlagField();
      
      fddimibPORTLerEstimateField = createfddimibPORTLerEstimateField();
      
      fddimibPORTLerCutoffField = createfddimibPORTLerCutoffField();
      
      fddimibPORTLerAlarmField = createfddimibPORTLerAlarmField();
      
      fddimibPORTConnectStateField = createfddimibPORTConnectStateField();
      
      fddimibPORTPCMStateField = createfddimibPORTPCMStateField();
      
      fddimibPORTPCWithholdField = createfddimibPORTPCWithholdField();
      
      fddimibPORTLerFlagField = createfddimibPORTLerFlagField();
      
      fddimibPORTHardwarePresentField = createfddimibPORTHardwarePresentField();
      
      fddimibPORTActionField = createfddimibPORTActionField();
      
    }
    /**
     * Validation gates the whole section. Each field is then added to the panel's PanelInfo under
     * its "Panel." key only when it is writable and not ignored; read-only fields are never sent.
     * PanelInfo must already exist, which panel.apply ensures by creating it before calling
     * super.apply.
     */
    public void apply() {
      if (!validateSection()) {
        panel.errorsFound=true;
        return;
      }
      // Both conditions are needed: a writable field whose value is ignored is left out, and so is
      // any read-only field whatever it holds.
      if(!((JDMInput)fddimibPORTMyTypeField).ignoreValue() && fddimibPORTMyTypeFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTMyType", getfddimibPORTMyTypeField()); }
      if(!((JDMInput)fddimibPORTNeighborTypeField).ignoreValue() && fddimibPORTNeighborTypeFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTNeighborType", getfddimibPORTNeighborTypeField()); }
      if(!((JDMInput)fddimibPORTConnectionPoliciesField).ignoreValue() && fddimibPORTConnectionPoliciesFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTConnectionPolicies", getfddimibPORTConnectionPoliciesField()); }
      if(!((JDMInput)fddimibPORTMACIndicatedField).ignoreValue() && fddimibPORTMACIndicatedFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTMACIndicated", getfddimibPORTMACIndicatedField()); }
      if(!((JDMInput)fddimibPORTCurrentPathField).ignoreValue() && fddimibPORTCurrentPathFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTCurrentPath", getfddimibPORTCurrentPathField()); }
      if(!((JDMInput)fddimibPORTRequestedPathsField).ignoreValue() && fddimibPORTRequestedPathsFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTRequestedPaths", getfddimibPORTRequestedPathsField()); }
      if(!((JDMInput)fddimibPORTMACPlacementField).ignoreValue() && fddimibPORTMACPlacementFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTMACPlacement", getfddimibPORTMACPlacementField()); }
      if(!((JDMInput)fddimibPORTAvailablePathsField).ignoreValue() && fddimibPORTAvailablePathsFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTAvailablePaths", getfddimibPORTAvailablePathsField()); }
      if(!((JDMInput)fddimibPORTPMDClassField).ignoreValue() && fddimibPORTPMDClassFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTPMDClass", getfddimibPORTPMDClassField()); }
      if(!((JDMInput)fddimibPORTConnectionCapabilitiesField).ignoreValue() && fddimibPORTConnectionCapabilitiesFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTConnectionCapabilities", getfddimibPORTConnectionCapabilitiesField()); }
      if(!((JDMInput)fddimibPORTBSFlagField).ignoreValue() && fddimibPORTBSFlagFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTBSFlag", getfddimibPORTBSFlagField()); }
      if(!((JDMInput)fddimibPORTLerEstimateField).ignoreValue() && fddimibPORTLerEstimateFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTLerEstimate", getfddimibPORTLerEstimateField()); }
      if(!((JDMInput)fddimibPORTLerCutoffField).ignoreValue() && fddimibPORTLerCutoffFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTLerCutoff", getfddimibPORTLerCutoffField()); }
      if(!((JDMInput)fddimibPORTLerAlarmField).ignoreValue() && fddimibPORTLerAlarmFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTLerAlarm", getfddimibPORTLerAlarmField()); }
      if(!((JDMInput)fddimibPORTConnectStateField).ignoreValue() && fddimibPORTConnectStateFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTConnectState", getfddimibPORTConnectStateField()); }
      if(!((JDMInput)fddimibPORTPCMStateField).ignoreValue() && fddimibPORTPCMStateFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTPCMState", getfddimibPORTPCMStateField()); }
      if(!((JDMInput)fddimibPORTPCWithholdField).ignoreValue() && fddimibPORTPCWithholdFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTPCWithhold", getfddimibPORTPCWithholdField()); }
      if(!((JDMInput)fddimibPORTLerFlagField).ignoreValue() && fddimibPORTLerFlagFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTLerFlag", getfddimibPORTLerFlagField()); }
      if(!((JDMInput)fddimibPORTHardwarePresentField).ignoreValue() && fddimibPORTHardwarePresentFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTHardwarePresent", getfddimibPORTHardwarePresentField()); }
      if(!((JDMInput)fddimibPORTActionField).ignoreValue() && fddimibPORTActionFieldWritable) {
        panel.PanelInfo.add("Panel.FddimibPORTAction", getfddimibPORTActionField()); }
    }
    /**
     * Loads every field from the shared row data at the current index. A NullPointerException at
     * any step is swallowed, leaving that field and all later ones as they were; validation and
     * layout still run, and a failed check sets the panel's errorsFound.
     */
    public void reset() {

      // Update the fields in this section
      panel.displayMsg(getNLSString("accessDataMsg"));
      try {
            // Each read uses the shared index, so the values shown come from the row the grid last
            // selected, or row 0 after createTables or a failed selection.
            setfddimibPORTMyTypeField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTMyType",panel.FddimibPORTTableIndex));
      
            setfddimibPORTNeighborTypeField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTNeighborType",panel.FddimibPORTTableIndex));
      
            setfddimibPORTConnectionPoliciesField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTConnectionPolicies",panel.FddimibPORTTableIndex));
      
            setfddimibPORTMACIndicatedField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTMACIndicated",panel.FddimibPORTTableIndex));
      
            setfddimibPORTCurrentPathField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTCurrentPath",panel.FddimibPORTTableIndex));
      
            setfddimibPORTRequestedPathsField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTRequestedPaths",panel.FddimibPORTTableIndex));
      
            setfddimibPORTMACPlacementField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTMACPlacement",panel.FddimibPORTTableIndex));
      
            setfddimibPORTAvailablePathsField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTAvailablePaths",panel.FddimibPORTTableIndex));
      
            setfddimibPORTPMDClassField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTPMDClass",panel.FddimibPORTTableIndex));
      
            setfddimibPORTConnectionCapabilitiesField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTConnectionCapabilities",panel.FddimibPORTTableIndex));
      
            setfddimibPORTBSFlagField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTBSFlag",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerEstimateField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerEstimate",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerCutoffField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerCutoff",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerAlarmField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerAlarm",panel.FddimibPORTTableIndex));
      
            setfddimibPORTConnectStateField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTConnectState",panel.FddimibPORTTableIndex));
      
            setfddimibPORTPCMStateField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTPCMState",panel.FddimibPORTTableIndex));
      
            setfddimibPORTPCWithholdField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTPCWithhold",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerFlagField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerFlag",panel.FddimibPORTTableIndex));
      
            setfddimibPORTHardwarePresentField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTHardwarePresent",panel.FddimibPORTTableIndex));
      
            setfddimibPORTActionField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTAction",panel.FddimibPORTTableIndex));
      
      } catch (NullPointerException e) {}

      // Runs even after a swallowed exception, so the label colours match whatever values the
      // fields now hold.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    /**
     * Same reads as reset but with no catch, so an exception from the row data reaches the grid's
     * event handler, which recovers only from ArrayIndexOutOfBoundsException. No validation runs
     * here, so errorsFound is not touched.
     */
    protected void rowChange() {
      
            setfddimibPORTMyTypeField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTMyType",panel.FddimibPORTTableIndex));
      
            setfddimibPORTNeighborTypeField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTNeighborType",panel.FddimibPORTTableIndex));
      
            setfddimibPORTConnectionPoliciesField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTConnectionPolicies",panel.FddimibPORTTableIndex));
      
            setfddimibPORTMACIndicatedField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTMACIndicated",panel.FddimibPORTTableIndex));
      
            setfddimibPORTCurrentPathField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTCurrentPath",panel.FddimibPORTTableIndex));
      
            setfddimibPORTRequestedPathsField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTRequestedPaths",panel.FddimibPORTTableIndex));
      
            setfddimibPORTMACPlacementField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTMACPlacement",panel.FddimibPORTTableIndex));
      
            setfddimibPORTAvailablePathsField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTAvailablePaths",panel.FddimibPORTTableIndex));
      
            setfddimibPORTPMDClassField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTPMDClass",panel.FddimibPORTTableIndex));
      
            setfddimibPORTConnectionCapabilitiesField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTConnectionCapabilities",panel.FddimibPORTTableIndex));
      
            setfddimibPORTBSFlagField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTBSFlag",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerEstimateField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerEstimate",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerCutoffField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerCutoff",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerAlarmField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerAlarm",panel.FddimibPORTTableIndex));
      
            setfddimibPORTConnectStateField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTConnectState",panel.FddimibPORTTableIndex));
      
            setfddimibPORTPCMStateField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTPCMState",panel.FddimibPORTTableIndex));
      
            setfddimibPORTPCWithholdField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTPCWithhold",panel.FddimibPORTTableIndex));
      
            setfddimibPORTLerFlagField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTLerFlag",panel.FddimibPORTTableIndex));
      
            setfddimibPORTHardwarePresentField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTHardwarePresent",panel.FddimibPORTTableIndex));
      
            setfddimibPORTActionField(panel.FddimibPORTTableData.getValueAt("Panel.FddimibPORTAction",panel.FddimibPORTTableIndex));
      
      doLayout();
    }

    /**
     * Checks only the five fields whose default access is "read-write", in a fixed order, skipping
     * ignored ones. It stops at the first failure, so labels of later fields are not recoloured by
     * this call; for example an invalid cutoff returns false without checking requested paths,
     * action, alarm or policies.
     */
    public boolean validateSection() {
      if (!((JDMInput)fddimibPORTLerCutoffField).ignoreValue() && validatefddimibPORTLerCutoffField()==false) {
        return false;
      }
      if (!((JDMInput)fddimibPORTRequestedPathsField).ignoreValue() && validatefddimibPORTRequestedPathsField()==false) {
        return false;
      }
      if (!((JDMInput)fddimibPORTActionField).ignoreValue() && validatefddimibPORTActionField()==false) {
        return false;
      }
      if (!((JDMInput)fddimibPORTLerAlarmField).ignoreValue() && validatefddimibPORTLerAlarmField()==false) {
        return false;
      }
      if (!((JDMInput)fddimibPORTConnectionPoliciesField).ignoreValue() && validatefddimibPORTConnectionPoliciesField()==false) {
        return false;
      }
      return true;
    }

  }

 

  /**
   * Non-static inner table, so its methods read and write the enclosing panel's model, PanelInfo,
   * current row and errorsFound directly rather than holding their own copies.
   */
  public class FddimibPORTTable extends Table {

    /**
    * Sends the collected panel changes to the model and merges the reply into the current row.
    *
    * @return  Panel info of the current table row
    */
    public ModelInfo setRow() {

      // Expects apply to have filled PanelInfo and pointed FddimibPORTTableInfo at the selected
      // row. Each item of the reply overwrites or adds the same key in that row, and the row
      // object is returned so apply can store it back.
      try {
        displayMsg(getNLSString("startSendMsg"));
        // Reassigning PanelInfo drops the outgoing items; from here on only the reply is kept.
        PanelInfo = Port_model.setInfo("Panel", PanelInfo);

        displayMsg(getNLSString("endSendMsg"));

        if(PanelInfo!=null) {

          Enumeration allItemKeys = PanelInfo.getItemIds();
          while (allItemKeys.hasMoreElements()) {
            String anItemKey = (String)allItemKeys.nextElement();
            Serializable anItemValue = PanelInfo.get(anItemKey);
            FddimibPORTTableInfo.add(anItemKey,anItemValue);
          }
        }

      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         errorsFound = true;
      }

      return FddimibPORTTableInfo;
    }


    /**
     * Fetches the row after lastKeyReceived, copying the reply into a new ModelInfo and carrying
     * over the monitoring flag. Each copy becomes the next key, so rows rejected by validRow are
     * stepped over until one is accepted or the model returns null. A RemoteException sets
     * errorsFound and returns null, because the row was cleared before the call.
     */
    public ModelInfo getRow(ModelInfo lastKeyReceived) {

      try {
         FddimibPORTTableInfo=null;
        do {

          FddimibPORTTableInfo=null;
          displayMsg(getNLSString("startRow"));
            PanelInfo = Port_model.getNextInfo("Panel","default",lastKeyReceived);
          displayMsg(getNLSString("endRow"));


          if(PanelInfo!=null) {
            // A new ModelInfo is made for each row rather than handing out PanelInfo, which the
            // next fetch replaces.
            FddimibPORTTableInfo = new ModelInfo();
            // Add monitoring flag to ModelInfo for row
            if (PanelInfo.isBeingMonitored())
              FddimibPORTTableInfo.flagAsMonitored();

            Enumeration allItemKeys = PanelInfo.getItemIds();
            while (allItemKeys.hasMoreElements()) {
              String anItemKey = (String)allItemKeys.nextElement();
              Serializable anItemValue = PanelInfo.get(anItemKey);
              FddimibPORTTableInfo.add(anItemKey,anItemValue);
            }
          }

          // When no row came back this is null, and the loop condition ends on the null row before
          // the key is used again.
          lastKeyReceived = FddimibPORTTableInfo;

        } while (FddimibPORTTableInfo!=null && !validRow(FddimibPORTTableInfo));

      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         errorsFound = true;
      }

      return FddimibPORTTableInfo;
    }

    /**
     * Fetches exactly the row named by nextKeyReceived with getInfo and falls back to getRow only
     * when validRow rejects it. A RemoteException returns null without setting errorsFound, unlike
     * getRow and setRow.
     */
    public ModelInfo getSpecificRow(ModelInfo nextKeyReceived) {
      FddimibPORTTableInfo = null;
      try {

          FddimibPORTTableInfo=null;

          displayMsg(getNLSString("startRow"));
         PanelInfo = Port_model.getInfo("Panel", "default", nextKeyReceived);

          displayMsg(getNLSString("endRow"));


          if(PanelInfo!=null) {
            FddimibPORTTableInfo = new ModelInfo();
            // Add monitoring flag to ModelInfo for row
            if (PanelInfo.isBeingMonitored())
              FddimibPORTTableInfo.flagAsMonitored();

            Enumeration allItemKeys = PanelInfo.getItemIds();
            while (allItemKeys.hasMoreElements()) {
              String anItemKey = (String)allItemKeys.nextElement();
              Serializable anItemValue = PanelInfo.get(anItemKey);
              FddimibPORTTableInfo.add(anItemKey,anItemValue);
            }
          }


        // validRow returns true for every row, so getRow is not reached from here.
        if(FddimibPORTTableInfo!=null && !validRow(FddimibPORTTableInfo))
          FddimibPORTTableInfo = getRow(FddimibPORTTableInfo);

      } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
      }
      return FddimibPORTTableInfo;
    }

    // Returns true if the row should be shown; every row is accepted here
    public boolean validRow (ModelInfo lastKeyReceived) {
      return true;
    }


    /**
     * Does nothing when the model gave no status handle. With row keys it starts or stops
     * monitoring those rows; with null it passes Integer.MAX_VALUE when enabling or 0 when
     * disabling to setMaxRows. A RemoteException is printed and otherwise ignored.
     */
    public void setMonitoring(ModelInfo []monitorInfo,boolean shouldMonitor) {
     try {

        if (FddimibPORTTableStatus==null) {
          return;
        }

        if (monitorInfo!=null) {
          if (shouldMonitor)
             FddimibPORTTableStatus.monitor(monitorInfo);
          else
             FddimibPORTTableStatus.doNotMonitor(monitorInfo);
        } else {
           if (shouldMonitor)
              FddimibPORTTableStatus.setMaxRows(Integer.MAX_VALUE);
           else
              FddimibPORTTableStatus.setMaxRows(0);
        }

     } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
     }
    }


  /**
   * Only the connect-state column is translated, by mapping the number to its symbolic name and
   * looking that name up in the enum bundle. Any other column, or a name missing from the bundle,
   * keeps the decimal text set first; for example value 7 in an index column returns "7".
   */
  public String translateEnum(String columnKey, int value) {
    String stringValue;
    stringValue = String.valueOf(value);
    try {
      
      if (columnKey.equals("Panel.FddimibPORTConnectState"))
        stringValue = enumStrings.getString(PortModel.Panel.FddimibPORTConnectStateEnum.numericToSymbolic(value));
      
    }
    catch(java.util.MissingResourceException e) { }
    return stringValue;
  }



}


  public void filterPanelInfos(Vector panelInfos)
  {

  }

    public int getInitialFddimibPORTTableRow() {
      return 0;
   }
   /**
    * Supplies the grid's starting row from the navigation context; anything other than a
    * NavigationContext yields null.
    */
   public ModelInfo initialFddimibPORTTableRow() {
    ModelInfo initialValue=null;
    // instanceof is false for null, so a missing context also falls through to null.
    if (getNavContext() instanceof NavigationContext)
      initialValue = NavInitialRow.getInitialRow(getNavContext(),true);
    return initialValue;
  }

  /**
   * Runs after getModels, since it reads Port_model. It creates the row data, selects row 0 and
   * builds the column set; the monitoring handle is fetched only for a RemoteModelWithStatus, and
   * a RemoteException leaves it null.
   */
  public void createTables() {
    FddimibPORTTableData = new FddimibPORTTable();
    FddimibPORTTableIndex = 0;
    FddimibPORTTableColumns = new TableColumns(FddimibPORTTableCols);
    // Other model types offer no status, so monitoring stays off for them.
    if (Port_model instanceof RemoteModelWithStatus) {
       try {
          FddimibPORTTableStatus = (TableStatus)Port_model.getStatus();
          
       }
       catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
       }
    }
  }

  /**
   * Messages are dropped when no browser is attached.
   */
  protected void displayMsg(String msg) {
    if(getBrowser() != null) {
        getBrowser().displayMsg(msg);
    }
  }


   /**
    * Falls back to the key itself when the bundle is missing or lacks the key; for example an
    * absent "startRow" entry displays "startRow".
    */
   protected static String getNLSString(String label) {
      if (myResources==null)
         return label;
      try {
         return myResources.getString(label);
      }
      catch (Exception e) {
         return label;
      }
   }

      /**
       * Returns the navigation context's override for overrideName, or defaultValue when the
       * lookup throws ClassCastException, MissingResourceException or NullPointerException. For
       * example, with no override for the action field's access, "read-write" is returned and the
       * field is built editable.
       */
      protected String getOverride(String overrideName,String defaultValue) {
      String tempOverride=null;
      try {
        tempOverride = NavFieldOverride.getFieldOverride(getNavContext(),overrideName);
      }
      catch(ClassCastException e) { }
      catch(MissingResourceException e) { }
      catch(NullPointerException e) { }
      // Also covers a lookup that completes but finds no override.
      if (tempOverride==null) {
        tempOverride=defaultValue;
      }
      return tempOverride;
    }

  /**
   * Reset the property book
   */
  public void reset() {
    // Invalidates the row data so the reload during super.reset fetches rows again, and clears
    // errorsFound first so the end message reflects only errors raised during this reset.
    displayMsg(getNLSString("startResetMsg"));    
    FddimibPORTTableData.invalidate();
    errorsFound=false;
    super.reset();

    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }


  /**
   * Apply data changes in the property book
   */
  public void apply() {
    // A fresh PanelInfo is seeded with the selected row's two index items so setInfo knows which
    // row to change; it must exist before super.apply, where the detail section adds its writable
    // fields to it.
    this.PanelInfo = new ModelInfo();
    this.PanelInfo.add("Index.SmtIndex", (java.io.Serializable)FddimibPORTTableData.getValueAt("Index.SmtIndex",FddimibPORTTableIndex));
    this.PanelInfo.add("Index.PortIndex", (java.io.Serializable)FddimibPORTTableData.getValueAt("Index.PortIndex",FddimibPORTTableIndex));
    // Cleared after seeding and before the sections apply, so only failures from this apply count.
    errorsFound=false;

    displayMsg(getNLSString("startApplyMsg"));
    // Section validation failures during super.apply set errorsFound, which the check below reads
    // before anything is sent.
    super.apply();

    // Sends only when every section validated and the index points at an existing row; otherwise
    // the apply is reported as aborted and nothing is sent. For example, with 3 rows an index of 3
    // aborts.
    if (!errorsFound && FddimibPORTTableIndex < FddimibPORTTableData.size()) {
      // setRow merges the reply into whatever FddimibPORTTableInfo points to, so it is aimed at
      // the stored selected row first.
      FddimibPORTTableInfo = (ModelInfo)FddimibPORTTableData.elementAt(FddimibPORTTableIndex);

      // If setInfo returns null, setRow hands back the row unchanged. If it throws
      // RemoteException, the apply is reported as aborted.
      FddimibPORTTableInfo = FddimibPORTTableData.setRow();
      // setRow sets errorsFound on a RemoteException; returning here skips storing the row and the
      // refresh.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Puts the merged row back at the selected index so the refresh below shows the values the
      // model returned.
      FddimibPORTTableData.setElementAt(FddimibPORTTableInfo,FddimibPORTTableIndex);
      // This re-reads every section from the updated row. Section resets can set errorsFound again,
      // so the message below reflects validation after the refresh rather than the apply result.
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endApplyMsg"));
       else
         displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    } else
       displayMsg(getNLSString("abortApplyMsg"));
  }

}
