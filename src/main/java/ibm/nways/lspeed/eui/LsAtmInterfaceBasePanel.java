/*
 * Builds a property-book panel that lists interface rows in a grid and shows, for the selected
 * row, a form of interface, ATM, LEC and signalling settings read from and written to a remote
 * GenModel. addSections fetches the model, creates the table wrapper, lays out the grid section
 * and the form section, and adds buttons based on flags that the form sets during layout. Row data
 * flows through the inner AtmInterfaceConfTable, which copies each fetched RfcAtmInfo group into a
 * ModelInfo row. The AtmInfo, LecInfo and SigGenInfo groups are fetched whole by reset and sent by
 * apply. Both sections share the owner's info fields, selected row index and errorsFound flag,
 * which reset and apply clear and then check to choose the status message.
 */
package ibm.nways.lspeed.eui;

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
import ibm.nways.jdm.eui.IPInput;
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
import ibm.nways.lspeed.model.LasmInterfaceModel;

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
 * Panel For Interface
 */

public class LsAtmInterfaceBasePanel extends DestinationPropBook {

  /**
   * Shared by every panel instance; loadStatics loads it once, and the choice inputs in
   * LasmAtmSection use it to show enumerated values.
   */
  protected static ResourceBundle     enumStrings                                     = null;
  /**
   * Panel text bundle; while it is null, getNLSString returns each key unchanged.
   */
  protected static ResourceBundle     myResources                                     = null;

  /**
   * Fallback title used until the bundle supplies one; getTitle overwrites this static with the
   * translated text each time the bundle is present.
   */
  private static String               title                                           = "Interface";

  // whether any section holds writable or creatable fields
  protected boolean                   containsWritableField                           = false;
  /**
   * Read by addSections after both sections are laid out to decide whether a Create button is
   * added.
   */
  protected boolean                   containsCreatableField                          = false;

  protected GenModel                  LasmInterface_model                             = null;   // Model for panel
  /**
   * Both sections are built in addSections and kept here so the grid's error path can reset them
   * together.
   */
  protected selectionListSection      selectionListPropertySection                    = null;
  protected LasmAtmSection            LasmAtmPropertySection                          = null;

  /**
   * Set by the table methods to the row last fetched or sent; apply points it at the selected row
   * just before setRow updates that row.
   */
  protected ModelInfo                 AtmInterfaceConfTableInfo                       = null;   // ModelInfo holding
  // current index, each
  // row here is modelinfo

  protected ModelInfo                 RfcAtmInfoInfo                                  = null;   // ModelInfo for group

  /**
   * Whole LecInfo group, fetched in reset and read by LasmAtmSection.reset; apply replaces it with
   * an empty info that collects only edited values.
   */
  protected ModelInfo                 LecInfoInfo                                     = null;   // ModelInfo for group

  /**
   * Whole AtmInfo group, handled the same way as LecInfoInfo in reset and apply.
   */
  protected ModelInfo                 AtmInfoInfo                                     = null;   // ModelInfo for group

  /**
   * Whole SigGenInfo group, handled the same way as LecInfoInfo in reset and apply.
   */
  protected ModelInfo                 SigGenInfoInfo                                  = null;   // ModelInfo for group

  /**
   * Zero-based position of the selected row in AtmInterfaceConfTableData; set from grid events,
   * reset to 0 by createTables and on grid errors, and used by apply as the row to send.
   */
  protected int                       AtmInterfaceConfTableIndex                      = 0;      // Index for current
  // row

  protected AtmInterfaceConfTable     AtmInterfaceConfTableData                       = null;   // Vector holding rows
  // for remote model acces
  protected TableColumns              AtmInterfaceConfTableColumns                    = null;   // TableColumns
  // object holding
  // starting columns
  protected TableStatus               AtmInterfaceConfTableStatus                     = null;   // Status object for
                                                                                                // the table

  // table definitions
  protected static TableColumn[]      AtmInterfaceConfTableCols                       = {
      new TableColumn("Index.IfIndex", "Interface",
          3, true),
      new TableColumn("RfcAtmInfo.IfDescr", "Description",
          5, false) };

  /** boolean to track errors */
  protected boolean                   errorsFound                                     = false;

  /**
   * Loads all static resources (shared across all remote access)
   */
  private static void loadStatics() {
    // If the enumerated bundle throws, the panel bundle is not tried in that call, and both stay
    // null until a later call succeeds.
    try {
      // Loaded apart from myResources so a later call can still fill it after an earlier failure.
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
      }
      // Early exit once the panel bundle is present, so repeated calls from the constructor and
      // getTitle cost only two null checks.
      if (myResources != null) {
        return;
      }
      myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsAtmInterfaceBasePanelResources");
    } catch (Exception e) {
      // Failure is only logged; callers then fall back to raw keys through getNLSString and to the
      // default title.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel LsAtmInterfaceBase");
    }
  }

  /**
   * Returns the translated title when the bundle loaded, otherwise the static default; with no
   * bundle it returns Interface.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
      title = getNLSString("LsAtmInterfaceBasePanelTitle");
    }
    return title;
  }

  /**
   * Lazy accessor used by the enumerated choice inputs; it retries loading when the first attempt
   * left the bundle null, and it can still return null.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  /**
   * Loads the shared bundles before any section is built, so labels created during addSections can
   * be translated.
   */
  public LsAtmInterfaceBasePanel() {
    super();
    loadStatics();
  }
  /**
   * Three-pixel margin on every side of the panel.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }
  /**
   * Must run before createTables, which asks this model for its table status.
   */
  protected void getModels() {

    // Casts the book's model to GenModel; the table methods, reset and apply all call through this
    // field, and it stays null until addSections runs.
    LasmInterface_model = (GenModel) getModel();
  }

  /**
   * Order matters: the model first, then the table wrapper and columns that the grid is built on,
   * then the sections, whose layout sets the writable and creatable flags read by the button
   * checks that follow.
   */
  public void addSections() {
    getModels();
    // Establish the tables
    createTables();
    addselectionListSection();
    addLasmAtmSection();
    if (containsCreatableField) {
      addCreateButton();
    }
    if (containsWritableField) {
      addApplyButton();
    }
    addRefreshButton();
    addHelpButton();
    // Initial data load, once all sections and buttons exist.
    reset();
  }

  /**
   * Adds in the selectionListSection
   */
  protected void addselectionListSection() {
    // The section builds its grid from owner fields during layout, so createTables must already
    // have run.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    // Section titles go through getNLSString and fall back to the key.
    String selectionListSectionTitle = getNLSString("selectionListSectionTitle");
    addSection(selectionListSectionTitle, selectionListPropertySection);
  }

  /**
   * selectionListSection
   */

  public static class selectionListSection extends PropertySection implements EuiGridListener {
    /**
     * Back reference used to reach the shared table, selected index and error flag.
     */
    private LsAtmInterfaceBasePanel owner;
    ModelInfo                       chunk;
    Component                       AtmInterfaceConfTableField;

    Label                           AtmInterfaceConfTableFieldLabel;

    boolean                         AtmInterfaceConfTableFieldWritable;

    public selectionListSection(LsAtmInterfaceBasePanel o) {
      this.owner = o;
      owner = o;
      // The grid is display-only.
      AtmInterfaceConfTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    // Here is where we make the components on the panel

    // AtmInterfaceConfTable

    protected Component createAtmInterfaceConfTableField() {
      // Use a EuiGrid
      EuiGrid euiGrid = new EuiGrid(owner.AtmInterfaceConfTableData, owner.AtmInterfaceConfTableColumns, false);
      // Starts the grid with five rows.
      euiGrid.addRows(5);
      // This section receives the grid events that change the selected row.
      euiGrid.addEuiGridListener(this);
      // Initial row comes from the navigation context, or null when there is none.
      euiGrid.setInitialRow(owner.initialAtmInterfaceConfTableRow());
      addTable(LsAtmInterfaceBasePanel.getNLSString("AtmInterfaceConfTableLabel"), euiGrid);
      return euiGrid;
    }

    /**
     * Only one field; called once by addselectionListSection.
     */
    public void layoutSection() {

      // Call createxxxx with what is appropriate
      AtmInterfaceConfTableField = createAtmInterfaceConfTableField();

    }

    // Functions (pieces of required functionality/methods)

    // apply() is called when the section is being applied
    public void apply() {
      // validateSection always returns true here, so this section never flags an apply error.
      if (validateSection()) {
      } else {
        owner.errorsFound = true;
      }
    }

    // reset() is called when the section should be reset
    public void reset() {
      // Status messages bracket the grid refresh so the browser shows progress while rows are
      // fetched.
      owner.displayMsg(LsAtmInterfaceBasePanel.getNLSString("accessDataMsg"));

      owner.displayMsg(LsAtmInterfaceBasePanel.getNLSString("startTableGetMsg"));
      ((EuiGrid) AtmInterfaceConfTableField).refresh();
      owner.displayMsg(LsAtmInterfaceBasePanel.getNLSString("endTableGetMsg"));
      // This occurs after we have the data
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    // rowChange() is called when the selected row has changed. It is responsible for
    // setting the new values into the components in all fields.
    protected void rowChange() {

      // No field values to copy; only relays out.
      doLayout();
    }

    // validateSection() is called to verify that all the fields are in their correct
    // state
    public boolean validateSection() {
      // No field in this section has a value to check.
      return true;
    }

    // onEuiGridEvent(EuiGridEvent event)
    // event.getRow() - row selected or deselected on table
    // event.getType() - what happened on the table

    public void onEuiGridEvent(EuiGridEvent event) {
      // Prints every grid event to standard output.
      System.out.println("Event received in section");

      // Only events of type 2001 change the selection; other types are ignored.
      if (event.getType() == 2001) {
        try {

          if (event.getSource() == AtmInterfaceConfTableField) {
            owner.AtmInterfaceConfTableIndex = event.getRow();
          }
          // The event row becomes the shared selection index that LasmAtmSection and the panel's
          // apply read.
          owner.AtmInterfaceConfTableIndex = event.getRow();
          ((EuiGrid) AtmInterfaceConfTableField).deselectAllRows();
          // Selection is cleared in the grid before the panel is told the row changed.
          owner.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException aioobe) {
          ((EuiGrid) event.getSource()).deleteAllRows();

          // On an out-of-range row the grid is emptied and the index goes back to 0, so later
          // reads start from the first row.
          if (event.getSource() == AtmInterfaceConfTableField) {
            owner.AtmInterfaceConfTableIndex = 0;
          }

          // Both sections reset so the grid refetches and the form is filled again for row 0.
          owner.selectionListPropertySection.reset();
          owner.LasmAtmPropertySection.reset();

        }
      }

    }
  }

  /**
   * Adds in the LasmAtmSection
   */
  protected void addLasmAtmSection() {
    // Layout creates every field and may set owner.containsWritableField, so this must run before
    // addSections checks that flag.
    LasmAtmPropertySection = new LasmAtmSection(this);
    LasmAtmPropertySection.layoutSection();

    String LasmAtmSectionTitle = getNLSString("LasmAtmSectionTitle");
    addSection(LasmAtmSectionTitle, LasmAtmPropertySection);
  }

  /**
   * LasmAtmSection
   */

  public static class LasmAtmSection extends PropertySection {
    private LsAtmInterfaceBasePanel owner;
    ModelInfo                       chunk;
    /**
     * Field components are held as Component and cast to JDMInput when read or written; each is
     * paired with a label and a writable flag declared below.
     */
    Component                       ifDescrField;

    Component                       lasmAtmInterfaceMaxVccsField;

    Component                       lasmAtmInterfaceMaxVpiBitsField;

    Component                       lasmAtmInterfaceMaxVciBitsField;

    Component                       lasmLecCurrMaxLecsField;

    Component                       lasmLecConfMaxLecsField;

    Component                       lasmSigGenCurrUniVersionField;

    Component                       lasmSigGenConfUniVersionField;

    Component                       lasmLecLearpQuietTimeField;

    Component                       ipNeighborAddrField;

    Component                       ipNeighborIntfField;

    Label                           ifDescrFieldLabel;

    Label                           lasmAtmInterfaceMaxVccsFieldLabel;

    Label                           lasmAtmInterfaceMaxVpiBitsFieldLabel;

    Label                           lasmAtmInterfaceMaxVciBitsFieldLabel;

    Label                           lasmLecCurrMaxLecsFieldLabel;

    Label                           lasmLecConfMaxLecsFieldLabel;

    Label                           lasmSigGenCurrUniVersionFieldLabel;

    Label                           lasmSigGenConfUniVersionFieldLabel;

    Label                           lasmLecLearpQuietTimeFieldLabel;

    Label                           ipNeighborAddrFieldLabel;

    Label                           ipNeighborIntfFieldLabel;

    /**
     * Each writable flag records whether the access override allowed editing; apply sends a field
     * only when its flag is true.
     */
    boolean                         ifDescrFieldWritable;

    boolean                         lasmAtmInterfaceMaxVccsFieldWritable;

    boolean                         lasmAtmInterfaceMaxVpiBitsFieldWritable;

    boolean                         lasmAtmInterfaceMaxVciBitsFieldWritable;

    boolean                         lasmLecCurrMaxLecsFieldWritable;

    boolean                         lasmLecConfMaxLecsFieldWritable;

    boolean                         lasmSigGenCurrUniVersionFieldWritable;

    boolean                         lasmSigGenConfUniVersionFieldWritable;

    boolean                         lasmLecLearpQuietTimeFieldWritable;

    boolean                         ipNeighborAddrFieldWritable;

    boolean                         ipNeighborIntfFieldWritable;

    /**
     * All fields start read-only; each create method then sets the real flag from its access
     * override.
     */
    public LasmAtmSection(LsAtmInterfaceBasePanel o) {
      this.owner = o;
      owner = o;
      ifDescrFieldWritable = false;
      lasmAtmInterfaceMaxVccsFieldWritable = false;
      lasmAtmInterfaceMaxVpiBitsFieldWritable = false;
      lasmAtmInterfaceMaxVciBitsFieldWritable = false;
      lasmLecCurrMaxLecsFieldWritable = false;
      lasmLecConfMaxLecsFieldWritable = false;
      lasmSigGenCurrUniVersionFieldWritable = false;
      lasmSigGenConfUniVersionFieldWritable = false;
      lasmLecLearpQuietTimeFieldWritable = false;
      ipNeighborAddrFieldWritable = false;
      ipNeighborIntfFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    // Here is where we make the components on the panel

    // ifDescr

    protected Component createifDescrField() {
      // Null only until one of the two branches below assigns it.
      JDMInput inputComp = null;
      // RfcAtmInfo / IfDescr
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "RfcAtmInfo" + "."
          + "IfDescr" + ".access", "read-only");

      // Maximum input length, 255 unless overridden; parsed only on the writable path, where a
      // non-numeric override throws NumberFormatException.
      String maxLength = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "RfcAtmInfo" + "."
          + "IfDescr" + ".length", "255");

      // Only read-write or write-only make the field editable; any other value, such as the
      // read-only default, gives a display-only component.
      ifDescrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ifDescrFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable) {
        inputComp = new StringInput();
        ((StringInput) inputComp).setMaxLength((new Integer(maxLength)).intValue());
        // Each create method adds its row to the section and returns the component for
        // layoutSection to keep.
        addRow(ifDescrFieldLabel, (StringInput) inputComp);
        // Lets addSections know an Apply button is needed.
        owner.containsWritableField = true;
      } else {
        // Read-only path: the length override is not parsed here.
        inputComp = new StringInputRO();
        addRow(ifDescrFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    /**
     * Validation recolours the label before the value is returned; the value is returned even when
     * invalid, since apply validates the section first.
     */
    protected Serializable getifDescrField() {
      JDMInput field = (JDMInput) ifDescrField;
      // Invoke validate before return
      validateifDescrField();
      return (Serializable) field.getValue();
    }

    protected void setifDescrField(Object data) {
      // Null data leaves the current value and label colour unchanged.
      if (data != null) {
        ((JDMInput) ifDescrField).setValue(data);
        validateifDescrField();
      }
    }

    /**
     * The label turns yellow for an invalid value unless the input says to ignore it; the return
     * value skips that exemption, so callers check ignoreValue themselves.
     */
    protected boolean validateifDescrField() {
      JDMInput field = (JDMInput) ifDescrField;
      if (field.isValidValue() || field.ignoreValue()) {
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      } else {
        ifDescrFieldLabel.setForeground(Color.yellow);
      }
      // For example, an ignored invalid value keeps the normal label colour yet returns false.
      return field.isValidValue();
    }

    // lasmAtmInterfaceMaxVccs

    protected Component createlasmAtmInterfaceMaxVccsField() {
      JDMInput inputComp = null;
      // AtmInfo / LasmAtmInterfaceMaxVccs
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "AtmInfo" + "."
          + "LasmAtmInterfaceMaxVccs" + ".access", "read-write");

      // Default access here is read-write, so without an override this field is editable.
      lasmAtmInterfaceMaxVccsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmAtmInterfaceMaxVccsFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmAtmInterfaceMaxVccsLabel"),
          Label.RIGHT);
      if (lasmAtmInterfaceMaxVccsFieldWritable) {
        inputComp = new NumericInput();

        // Handling limits
        ((NumericInput) inputComp).setMinMax(128, 512);
        // The limits of 128 and 512 set above apply only on the writable path.
        addRow(lasmAtmInterfaceMaxVccsFieldLabel, (NumericInput) inputComp);
        owner.containsWritableField = true;
      } else {
        // The read-only view is a string display, so it carries no numeric limits.
        inputComp = new StringInputRO();
        addRow(lasmAtmInterfaceMaxVccsFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmAtmInterfaceMaxVccsField() {
      JDMInput field = (JDMInput) lasmAtmInterfaceMaxVccsField;
      // Invoke validate before return
      validatelasmAtmInterfaceMaxVccsField();
      return (Serializable) field.getValue();
    }

    protected void setlasmAtmInterfaceMaxVccsField(Object data) {
      if (data != null) {
        ((JDMInput) lasmAtmInterfaceMaxVccsField).setValue(data);
        validatelasmAtmInterfaceMaxVccsField();
      }
    }

    protected boolean validatelasmAtmInterfaceMaxVccsField() {
      JDMInput field = (JDMInput) lasmAtmInterfaceMaxVccsField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmAtmInterfaceMaxVccsFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmAtmInterfaceMaxVccsFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmAtmInterfaceMaxVpiBits

    protected Component createlasmAtmInterfaceMaxVpiBitsField() {
      JDMInput inputComp = null;
      // AtmInfo / LasmAtmInterfaceMaxVpiBits
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "AtmInfo" + "."
          + "LasmAtmInterfaceMaxVpiBits" + ".access", "read-write");

      // Editable by default; the limits of 0 and 6 are set only on the numeric input.
      lasmAtmInterfaceMaxVpiBitsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmAtmInterfaceMaxVpiBitsFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmAtmInterfaceMaxVpiBitsLabel"),
          Label.RIGHT);
      if (lasmAtmInterfaceMaxVpiBitsFieldWritable) {
        inputComp = new NumericInput();

        // Handling limits
        ((NumericInput) inputComp).setMinMax(0, 6);
        addRow(lasmAtmInterfaceMaxVpiBitsFieldLabel, (NumericInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(lasmAtmInterfaceMaxVpiBitsFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmAtmInterfaceMaxVpiBitsField() {
      JDMInput field = (JDMInput) lasmAtmInterfaceMaxVpiBitsField;
      // Invoke validate before return
      validatelasmAtmInterfaceMaxVpiBitsField();
      return (Serializable) field.getValue();
    }

    protected void setlasmAtmInterfaceMaxVpiBitsField(Object data) {
      if (data != null) {
        ((JDMInput) lasmAtmInterfaceMaxVpiBitsField).setValue(data);
        validatelasmAtmInterfaceMaxVpiBitsField();
      }
    }

    protected boolean validatelasmAtmInterfaceMaxVpiBitsField() {
      JDMInput field = (JDMInput) lasmAtmInterfaceMaxVpiBitsField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmAtmInterfaceMaxVpiBitsFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmAtmInterfaceMaxVpiBitsFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmAtmInterfaceMaxVciBits

    protected Component createlasmAtmInterfaceMaxVciBitsField() {
      JDMInput inputComp = null;
      // AtmInfo / LasmAtmInterfaceMaxVciBits
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "AtmInfo" + "."
          + "LasmAtmInterfaceMaxVciBits" + ".access", "read-write");

      // Editable by default, with limits of 6 and 12 on the numeric input.
      lasmAtmInterfaceMaxVciBitsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmAtmInterfaceMaxVciBitsFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmAtmInterfaceMaxVciBitsLabel"),
          Label.RIGHT);
      if (lasmAtmInterfaceMaxVciBitsFieldWritable) {
        inputComp = new NumericInput();

        // Handling limits
        ((NumericInput) inputComp).setMinMax(6, 12);
        addRow(lasmAtmInterfaceMaxVciBitsFieldLabel, (NumericInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(lasmAtmInterfaceMaxVciBitsFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmAtmInterfaceMaxVciBitsField() {
      JDMInput field = (JDMInput) lasmAtmInterfaceMaxVciBitsField;
      // Invoke validate before return
      validatelasmAtmInterfaceMaxVciBitsField();
      return (Serializable) field.getValue();
    }

    protected void setlasmAtmInterfaceMaxVciBitsField(Object data) {
      if (data != null) {
        ((JDMInput) lasmAtmInterfaceMaxVciBitsField).setValue(data);
        validatelasmAtmInterfaceMaxVciBitsField();
      }
    }

    protected boolean validatelasmAtmInterfaceMaxVciBitsField() {
      JDMInput field = (JDMInput) lasmAtmInterfaceMaxVciBitsField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmAtmInterfaceMaxVciBitsFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmAtmInterfaceMaxVciBitsFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmLecCurrMaxLecs

    protected Component createlasmLecCurrMaxLecsField() {
      JDMInput inputComp = null;
      // LecInfo / LasmLecCurrMaxLecs
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "LecInfo" + "."
          + "LasmLecCurrMaxLecs" + ".access", "read-only");

      // Read-only by default; if an override makes it writable, the numeric input gets no limits,
      // unlike lasmLecConfMaxLecs.
      lasmLecCurrMaxLecsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmLecCurrMaxLecsFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmLecCurrMaxLecsLabel"),
          Label.RIGHT);
      if (lasmLecCurrMaxLecsFieldWritable) {
        inputComp = new NumericInput();
        addRow(lasmLecCurrMaxLecsFieldLabel, (NumericInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(lasmLecCurrMaxLecsFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmLecCurrMaxLecsField() {
      JDMInput field = (JDMInput) lasmLecCurrMaxLecsField;
      // Invoke validate before return
      validatelasmLecCurrMaxLecsField();
      return (Serializable) field.getValue();
    }

    protected void setlasmLecCurrMaxLecsField(Object data) {
      if (data != null) {
        ((JDMInput) lasmLecCurrMaxLecsField).setValue(data);
        validatelasmLecCurrMaxLecsField();
      }
    }

    protected boolean validatelasmLecCurrMaxLecsField() {
      JDMInput field = (JDMInput) lasmLecCurrMaxLecsField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmLecCurrMaxLecsFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmLecCurrMaxLecsFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmLecConfMaxLecs

    protected Component createlasmLecConfMaxLecsField() {
      JDMInput inputComp = null;
      // LecInfo / LasmLecConfMaxLecs
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "LecInfo" + "."
          + "LasmLecConfMaxLecs" + ".access", "read-write");

      // Editable by default, with limits of 1 and 64 on the numeric input.
      lasmLecConfMaxLecsFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmLecConfMaxLecsFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmLecConfMaxLecsLabel"),
          Label.RIGHT);
      if (lasmLecConfMaxLecsFieldWritable) {
        inputComp = new NumericInput();

        // Handling limits
        ((NumericInput) inputComp).setMinMax(1, 64);
        addRow(lasmLecConfMaxLecsFieldLabel, (NumericInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(lasmLecConfMaxLecsFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmLecConfMaxLecsField() {
      JDMInput field = (JDMInput) lasmLecConfMaxLecsField;
      // Invoke validate before return
      validatelasmLecConfMaxLecsField();
      return (Serializable) field.getValue();
    }

    protected void setlasmLecConfMaxLecsField(Object data) {
      if (data != null) {
        ((JDMInput) lasmLecConfMaxLecsField).setValue(data);
        validatelasmLecConfMaxLecsField();
      }
    }

    protected boolean validatelasmLecConfMaxLecsField() {
      JDMInput field = (JDMInput) lasmLecConfMaxLecsField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmLecConfMaxLecsFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmLecConfMaxLecsFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmSigGenCurrUniVersion

    protected Component createlasmSigGenCurrUniVersionField() {
      JDMInput inputComp = null;
      // SigGenInfo / LasmSigGenCurrUniVersion
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "SigGenInfo" + "."
          + "LasmSigGenCurrUniVersion" + ".access", "read-only");

      // Read-only by default; both branches use the same symbolic and numeric value arrays and the
      // shared enum bundle, so only editability differs.
      lasmSigGenCurrUniVersionFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmSigGenCurrUniVersionFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmSigGenCurrUniVersionLabel"),
          Label.RIGHT);
      if (lasmSigGenCurrUniVersionFieldWritable) {
        // The enum bundle can be null if loading failed; it is passed on as returned.
        inputComp = new SingleChoiceInput(LasmInterfaceModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.symbolicValues,
            LasmInterfaceModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.numericValues, getEnumStrings());

        addRow(lasmSigGenCurrUniVersionFieldLabel, (SingleChoiceInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new SingleChoiceInputRO(LasmInterfaceModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.symbolicValues,
            LasmInterfaceModel.SigGenInfo.LasmSigGenCurrUniVersionEnum.numericValues, getEnumStrings());
        addRow(lasmSigGenCurrUniVersionFieldLabel, (SingleChoiceInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmSigGenCurrUniVersionField() {
      JDMInput field = (JDMInput) lasmSigGenCurrUniVersionField;
      // Invoke validate before return
      validatelasmSigGenCurrUniVersionField();
      return (Serializable) field.getValue();
    }

    protected void setlasmSigGenCurrUniVersionField(Object data) {
      if (data != null) {
        ((JDMInput) lasmSigGenCurrUniVersionField).setValue(data);
        validatelasmSigGenCurrUniVersionField();
      }
    }

    protected boolean validatelasmSigGenCurrUniVersionField() {
      JDMInput field = (JDMInput) lasmSigGenCurrUniVersionField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmSigGenCurrUniVersionFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmSigGenCurrUniVersionFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmSigGenConfUniVersion

    protected Component createlasmSigGenConfUniVersionField() {
      JDMInput inputComp = null;
      // SigGenInfo / LasmSigGenConfUniVersion
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "SigGenInfo" + "."
          + "LasmSigGenConfUniVersion" + ".access", "read-write");

      // Editable by default; this is the only choice field that validateSection checks.
      lasmSigGenConfUniVersionFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmSigGenConfUniVersionFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmSigGenConfUniVersionLabel"),
          Label.RIGHT);
      if (lasmSigGenConfUniVersionFieldWritable) {
        inputComp = new SingleChoiceInput(LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersionEnum.symbolicValues,
            LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersionEnum.numericValues, getEnumStrings());

        addRow(lasmSigGenConfUniVersionFieldLabel, (SingleChoiceInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new SingleChoiceInputRO(LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersionEnum.symbolicValues,
            LasmInterfaceModel.SigGenInfo.LasmSigGenConfUniVersionEnum.numericValues, getEnumStrings());
        addRow(lasmSigGenConfUniVersionFieldLabel, (SingleChoiceInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmSigGenConfUniVersionField() {
      JDMInput field = (JDMInput) lasmSigGenConfUniVersionField;
      // Invoke validate before return
      validatelasmSigGenConfUniVersionField();
      return (Serializable) field.getValue();
    }

    protected void setlasmSigGenConfUniVersionField(Object data) {
      if (data != null) {
        ((JDMInput) lasmSigGenConfUniVersionField).setValue(data);
        validatelasmSigGenConfUniVersionField();
      }
    }

    protected boolean validatelasmSigGenConfUniVersionField() {
      JDMInput field = (JDMInput) lasmSigGenConfUniVersionField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmSigGenConfUniVersionFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmSigGenConfUniVersionFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // lasmLecLearpQuietTime

    protected Component createlasmLecLearpQuietTimeField() {
      JDMInput inputComp = null;
      // LecInfo / LasmLecLearpQuietTime
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "LecInfo" + "."
          + "LasmLecLearpQuietTime" + ".access", "read-write");

      // Editable by default with limits of 0 and 60; validateSection checks this field first.
      lasmLecLearpQuietTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      lasmLecLearpQuietTimeFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("lasmLecLearpQuietTimeLabel"),
          Label.RIGHT);
      if (lasmLecLearpQuietTimeFieldWritable) {
        inputComp = new NumericInput();

        // Handling limits
        ((NumericInput) inputComp).setMinMax(0, 60);
        addRow(lasmLecLearpQuietTimeFieldLabel, (NumericInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(lasmLecLearpQuietTimeFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getlasmLecLearpQuietTimeField() {
      JDMInput field = (JDMInput) lasmLecLearpQuietTimeField;
      // Invoke validate before return
      validatelasmLecLearpQuietTimeField();
      return (Serializable) field.getValue();
    }

    protected void setlasmLecLearpQuietTimeField(Object data) {
      if (data != null) {
        ((JDMInput) lasmLecLearpQuietTimeField).setValue(data);
        validatelasmLecLearpQuietTimeField();
      }
    }

    protected boolean validatelasmLecLearpQuietTimeField() {
      JDMInput field = (JDMInput) lasmLecLearpQuietTimeField;
      if (field.isValidValue() || field.ignoreValue()) {
        lasmLecLearpQuietTimeFieldLabel.setForeground(JmaColors.textText);
      } else {
        lasmLecLearpQuietTimeFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // ipNeighborAddr

    protected Component createipNeighborAddrField() {
      JDMInput inputComp = null;
      // RfcAtmInfo / AtmInterfaceMyNeighborIpAddress
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "RfcAtmInfo" + "."
          + "AtmInterfaceMyNeighborIpAddress" + ".access", "read-only");

      // Read-only by default; an override to read-write or write-only gives an IPInput, which has
      // no length setting.
      ipNeighborAddrFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipNeighborAddrFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("ipNeighborAddrLabel"), Label.RIGHT);
      if (ipNeighborAddrFieldWritable) {
        inputComp = new IPInput();

        addRow(ipNeighborAddrFieldLabel, (IPInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(ipNeighborAddrFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getipNeighborAddrField() {
      JDMInput field = (JDMInput) ipNeighborAddrField;
      // Invoke validate before return
      validateipNeighborAddrField();
      return (Serializable) field.getValue();
    }

    protected void setipNeighborAddrField(Object data) {
      if (data != null) {
        ((JDMInput) ipNeighborAddrField).setValue(data);
        validateipNeighborAddrField();
      }
    }

    protected boolean validateipNeighborAddrField() {
      JDMInput field = (JDMInput) ipNeighborAddrField;
      if (field.isValidValue() || field.ignoreValue()) {
        ipNeighborAddrFieldLabel.setForeground(JmaColors.textText);
      } else {
        ipNeighborAddrFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    // ipNeighborIntf

    protected Component createipNeighborIntfField() {
      JDMInput inputComp = null;
      // RfcAtmInfo / AtmInterfaceMyNeighborIfName
      // check override
      String access = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "RfcAtmInfo" + "."
          + "AtmInterfaceMyNeighborIfName" + ".access", "read-only");

      // Length limit of 1024 unless overridden, parsed only on the writable path.
      String maxLength = owner.getOverride("ibm.nways.lspeed.model." + "LasmInterface" + "." + "RfcAtmInfo" + "."
          + "AtmInterfaceMyNeighborIfName" + ".length", "1024");

      // Like ifDescr, this value comes from the selected table row rather than from a scalar
      // group.
      ipNeighborIntfFieldWritable = (access.equals("read-write") || access.equals("write-only"));
      ipNeighborIntfFieldLabel = new Label(LsAtmInterfaceBasePanel.getNLSString("ipNeighborIntfLabel"), Label.RIGHT);
      if (ipNeighborIntfFieldWritable) {
        inputComp = new StringInput();
        ((StringInput) inputComp).setMaxLength((new Integer(maxLength)).intValue());

        addRow(ipNeighborIntfFieldLabel, (StringInput) inputComp);
        owner.containsWritableField = true;
      } else {
        inputComp = new StringInputRO();
        addRow(ipNeighborIntfFieldLabel, (StringInputRO) inputComp);
      }

      return (Component) inputComp;
    }

    protected Serializable getipNeighborIntfField() {
      JDMInput field = (JDMInput) ipNeighborIntfField;
      // Invoke validate before return
      validateipNeighborIntfField();
      return (Serializable) field.getValue();
    }

    protected void setipNeighborIntfField(Object data) {
      if (data != null) {
        ((JDMInput) ipNeighborIntfField).setValue(data);
        validateipNeighborIntfField();
      }
    }

    protected boolean validateipNeighborIntfField() {
      JDMInput field = (JDMInput) ipNeighborIntfField;
      if (field.isValidValue() || field.ignoreValue()) {
        ipNeighborIntfFieldLabel.setForeground(JmaColors.textText);
      } else {
        ipNeighborIntfFieldLabel.setForeground(Color.yellow);
      }
      return field.isValidValue();
    }

    /**
     * Creation order sets the display order, since each create method calls addRow.
     */
    public void layoutSection() {

      // Call createxxxx with what is appropriate
      ifDescrField = createifDescrField();

      lasmAtmInterfaceMaxVccsField = createlasmAtmInterfaceMaxVccsField();

      lasmAtmInterfaceMaxVpiBitsField = createlasmAtmInterfaceMaxVpiBitsField();

      lasmAtmInterfaceMaxVciBitsField = createlasmAtmInterfaceMaxVciBitsField();

      lasmLecCurrMaxLecsField = createlasmLecCurrMaxLecsField();

      lasmLecConfMaxLecsField = createlasmLecConfMaxLecsField();

      lasmSigGenCurrUniVersionField = createlasmSigGenCurrUniVersionField();

      lasmSigGenConfUniVersionField = createlasmSigGenConfUniVersionField();

      lasmLecLearpQuietTimeField = createlasmLecLearpQuietTimeField();

      ipNeighborAddrField = createipNeighborAddrField();

      ipNeighborIntfField = createipNeighborIntfField();

    }

    // Functions (pieces of required functionality/methods)

    // apply() is called when the section is being applied
    public void apply() {
      // Nothing is collected unless every checked field is valid; a failure sets errorsFound, and
      // the panel's apply then aborts before sending.
      if (validateSection()) {
        // A field is sent only when it is writable and its input does not ask to ignore its value;
        // the getter also revalidates it.
        if (!((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable) {
          // Table-backed fields go into RfcAtmInfoInfo, which the panel sends through setRow
          // together with the selected row's index.
          owner.RfcAtmInfoInfo.add("RfcAtmInfo.IfDescr", getifDescrField());
        }
        if (!((JDMInput) lasmAtmInterfaceMaxVccsField).ignoreValue() && lasmAtmInterfaceMaxVccsFieldWritable) {
          // Scalar fields go into the group info that the panel's apply sends after setRow, keyed
          // by group and attribute name.
          owner.AtmInfoInfo.add("AtmInfo.LasmAtmInterfaceMaxVccs", getlasmAtmInterfaceMaxVccsField());
        }
        if (!((JDMInput) lasmAtmInterfaceMaxVpiBitsField).ignoreValue() && lasmAtmInterfaceMaxVpiBitsFieldWritable) {
          owner.AtmInfoInfo.add("AtmInfo.LasmAtmInterfaceMaxVpiBits", getlasmAtmInterfaceMaxVpiBitsField());
        }
        if (!((JDMInput) lasmAtmInterfaceMaxVciBitsField).ignoreValue() && lasmAtmInterfaceMaxVciBitsFieldWritable) {
          owner.AtmInfoInfo.add("AtmInfo.LasmAtmInterfaceMaxVciBits", getlasmAtmInterfaceMaxVciBitsField());
        }
        if (!((JDMInput) lasmLecCurrMaxLecsField).ignoreValue() && lasmLecCurrMaxLecsFieldWritable) {
          // Current-value fields are read-only by default, so they are sent only when an override
          // makes them writable.
          owner.LecInfoInfo.add("LecInfo.LasmLecCurrMaxLecs", getlasmLecCurrMaxLecsField());
        }
        if (!((JDMInput) lasmLecConfMaxLecsField).ignoreValue() && lasmLecConfMaxLecsFieldWritable) {
          owner.LecInfoInfo.add("LecInfo.LasmLecConfMaxLecs", getlasmLecConfMaxLecsField());
        }
        if (!((JDMInput) lasmSigGenCurrUniVersionField).ignoreValue() && lasmSigGenCurrUniVersionFieldWritable) {
          owner.SigGenInfoInfo.add("SigGenInfo.LasmSigGenCurrUniVersion", getlasmSigGenCurrUniVersionField());
        }
        if (!((JDMInput) lasmSigGenConfUniVersionField).ignoreValue() && lasmSigGenConfUniVersionFieldWritable) {
          owner.SigGenInfoInfo.add("SigGenInfo.LasmSigGenConfUniVersion", getlasmSigGenConfUniVersionField());
        }
        if (!((JDMInput) lasmLecLearpQuietTimeField).ignoreValue() && lasmLecLearpQuietTimeFieldWritable) {
          owner.LecInfoInfo.add("LecInfo.LasmLecLearpQuietTime", getlasmLecLearpQuietTimeField());
        }
        if (!((JDMInput) ipNeighborAddrField).ignoreValue() && ipNeighborAddrFieldWritable) {
          owner.RfcAtmInfoInfo.add("RfcAtmInfo.AtmInterfaceMyNeighborIpAddress", getipNeighborAddrField());
        }
        if (!((JDMInput) ipNeighborIntfField).ignoreValue() && ipNeighborIntfFieldWritable) {
          owner.RfcAtmInfoInfo.add("RfcAtmInfo.AtmInterfaceMyNeighborIfName", getipNeighborIntfField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    // reset() is called when the section should be reset
    public void reset() {
      // Reads the group infos that the panel's reset fetched.
      owner.displayMsg(LsAtmInterfaceBasePanel.getNLSString("accessDataMsg"));

      // A null group info throws on its first get, and the catch below then skips every later
      // setter, so those fields keep their previous values.
      try {
        // Table-backed fields are read from the selected row by attribute key and index.
        setifDescrField(owner.AtmInterfaceConfTableData.getValueAt("RfcAtmInfo.IfDescr",
            owner.AtmInterfaceConfTableIndex));

        // Scalar fields come from the whole-group infos; AtmInfo supplies three fields, LecInfo
        // three and SigGenInfo two, and a null value is ignored by the setter.
        setlasmAtmInterfaceMaxVccsField(owner.AtmInfoInfo.get("AtmInfo.LasmAtmInterfaceMaxVccs"));

        setlasmAtmInterfaceMaxVpiBitsField(owner.AtmInfoInfo.get("AtmInfo.LasmAtmInterfaceMaxVpiBits"));

        setlasmAtmInterfaceMaxVciBitsField(owner.AtmInfoInfo.get("AtmInfo.LasmAtmInterfaceMaxVciBits"));

        setlasmLecCurrMaxLecsField(owner.LecInfoInfo.get("LecInfo.LasmLecCurrMaxLecs"));

        setlasmLecConfMaxLecsField(owner.LecInfoInfo.get("LecInfo.LasmLecConfMaxLecs"));

        setlasmSigGenCurrUniVersionField(owner.SigGenInfoInfo.get("SigGenInfo.LasmSigGenCurrUniVersion"));

        setlasmSigGenConfUniVersionField(owner.SigGenInfoInfo.get("SigGenInfo.LasmSigGenConfUniVersion"));

        setlasmLecLearpQuietTimeField(owner.LecInfoInfo.get("LecInfo.LasmLecLearpQuietTime"));

        setipNeighborAddrField(owner.AtmInterfaceConfTableData.getValueAt("RfcAtmInfo.AtmInterfaceMyNeighborIpAddress",
            owner.AtmInterfaceConfTableIndex));

        setipNeighborIntfField(owner.AtmInterfaceConfTableData.getValueAt("RfcAtmInfo.AtmInterfaceMyNeighborIfName",
            owner.AtmInterfaceConfTableIndex));
      } catch (NullPointerException npe) {
        // data not available, leave fields as they are
      }

      // This occurs after we have the data
      if (!validateSection()) owner.errorsFound = true;
      // Relays out after the values change.
      doLayout();
    }

    // rowChange() is called when the selected row has changed. It is responsible for
    // setting the new values into the components in all fields.
    protected void rowChange() {

      // Only the three row-backed fields change with the selection; the eight scalar fields keep
      // the values set at the last reset.
      setifDescrField(owner.AtmInterfaceConfTableData.getValueAt("RfcAtmInfo.IfDescr",
          owner.AtmInterfaceConfTableIndex));
      setipNeighborAddrField(owner.AtmInterfaceConfTableData.getValueAt("RfcAtmInfo.AtmInterfaceMyNeighborIpAddress",
          owner.AtmInterfaceConfTableIndex));
      setipNeighborIntfField(owner.AtmInterfaceConfTableData.getValueAt("RfcAtmInfo.AtmInterfaceMyNeighborIfName",
          owner.AtmInterfaceConfTableIndex));
      doLayout();
    }

    // validateSection() is called to verify that all the fields are in their correct
    // state
    public boolean validateSection() {
      // Fields are checked in this order and the first failure returns at once, so later
      // validators do not run and their labels keep their old colour in that pass.
      if (!((JDMInput) lasmLecLearpQuietTimeField).ignoreValue() && !validatelasmLecLearpQuietTimeField()) {
        return false;
      }
      if (!((JDMInput) lasmLecConfMaxLecsField).ignoreValue() && !validatelasmLecConfMaxLecsField()) {
        return false;
      }
      if (!((JDMInput) lasmAtmInterfaceMaxVccsField).ignoreValue() && !validatelasmAtmInterfaceMaxVccsField()) {
        return false;
      }
      if (!((JDMInput) lasmAtmInterfaceMaxVciBitsField).ignoreValue() && !validatelasmAtmInterfaceMaxVciBitsField()) {
        return false;
      }
      if (!((JDMInput) lasmAtmInterfaceMaxVpiBitsField).ignoreValue() && !validatelasmAtmInterfaceMaxVpiBitsField()) {
        return false;
      }
      if (!((JDMInput) lasmSigGenConfUniVersionField).ignoreValue() && !validatelasmSigGenConfUniVersionField()) {
        return false;
      }
      // The other five fields are not checked here.
      return true;
    }

  }

  // AtmInterfaceConfTable

  public class AtmInterfaceConfTable extends Table {

    /**
     * Sends RfcAtmInfoInfo, which apply has filled with the row index and edited values, and
     * copies each item of the reply into AtmInterfaceConfTableInfo. apply points that field at the
     * selected row first, so the row is updated in place. A null reply leaves the row untouched; a
     * RemoteException sets errorsFound, which apply checks to abort.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        // The reply replaces the outgoing info.
        RfcAtmInfoInfo = LasmInterface_model.setInfo("RfcAtmInfo", RfcAtmInfoInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (RfcAtmInfoInfo != null) {
          Enumeration ids = RfcAtmInfoInfo.getItemIds();
          while (ids.hasMoreElements()) {
            String id = (String) ids.nextElement();
            AtmInterfaceConfTableInfo.add(id, RfcAtmInfoInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return AtmInterfaceConfTableInfo;
    }

    /**
     * Walks forward with getNextInfo from current and copies every item of the fetched group into
     * a fresh ModelInfo. It stops at the end of the table (null) or at the first row that validRow
     * accepts. Because validRow always returns true, the first row after current is returned.
     * RfcAtmInfoInfo is also left holding the last fetched group. On RemoteException the method
     * returns null, because the row info is cleared at the start of each pass.
     */
    public ModelInfo getRow(ModelInfo current) {
      try {
        while (true) {
          AtmInterfaceConfTableInfo = null;

          displayMsg(getNLSString("startRow"));
          RfcAtmInfoInfo = LasmInterface_model.getNextInfo("RfcAtmInfo", "default", current);
          displayMsg(getNLSString("endRow"));

          if (RfcAtmInfoInfo != null) {
            AtmInterfaceConfTableInfo = new ModelInfo();

            // Monitoring state of the fetched group is carried over to the copy.
            if (RfcAtmInfoInfo.isBeingMonitored()) {
              AtmInterfaceConfTableInfo.flagAsMonitored();
            }

            Enumeration ids = RfcAtmInfoInfo.getItemIds();
            while (ids.hasMoreElements()) {
              String id = (String) ids.nextElement();
              Serializable data = RfcAtmInfoInfo.get(id);

              AtmInterfaceConfTableInfo.add(id, data);
            }
          }

          if (AtmInterfaceConfTableInfo == null) {
            break;
          } else {
            if (validRow(AtmInterfaceConfTableInfo)) {
              break;
            }

            // A rejected row becomes the cursor for the next fetch.
            current = AtmInterfaceConfTableInfo;
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;

      }

      return AtmInterfaceConfTableInfo;
    }

    /**
     * Fetches the row that matches info exactly, rather than the next one, and copies it the same
     * way as getRow does. If validRow rejects it, the search moves forward with getRow. A
     * RemoteException leaves the result null and, unlike getRow, does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo info) {
      AtmInterfaceConfTableInfo = null;

      try {
        displayMsg(getNLSString("startRow"));
        RfcAtmInfoInfo = LasmInterface_model.getInfo("RfcAtmInfo", "default", info);
        displayMsg(getNLSString("endRow"));

        if (RfcAtmInfoInfo != null) {
          AtmInterfaceConfTableInfo = new ModelInfo();

          if (RfcAtmInfoInfo.isBeingMonitored()) {
            AtmInterfaceConfTableInfo.flagAsMonitored();
          }

          Enumeration ids = RfcAtmInfoInfo.getItemIds();
          while (ids.hasMoreElements()) {
            String id = (String) ids.nextElement();
            Serializable data = RfcAtmInfoInfo.get(id);

            AtmInterfaceConfTableInfo.add(id, data);
          }
        }

        if (AtmInterfaceConfTableInfo != null && !validRow(AtmInterfaceConfTableInfo)) {
          AtmInterfaceConfTableInfo = getRow(AtmInterfaceConfTableInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      return AtmInterfaceConfTableInfo;
    }

    /**
     * Accepts every row, so no row is skipped by getRow or getSpecificRow.
     */
    public boolean validRow(ModelInfo AtmInterfaceConfTableInfo) {
      return true;
    }

    /**
     * Does nothing when the model gave no status object. With row infos, monitoring is turned on
     * or off for those rows; with a null array, the status row limit is set to Integer.MAX_VALUE
     * when set is true and to 0 otherwise.
     */
    public void setMonitoring(ModelInfo[] AtmInterfaceConfTableInfo, boolean set) {
      try {
        if (AtmInterfaceConfTableStatus == null) {
          return;
        }
        if (AtmInterfaceConfTableInfo != null) {
          if (set) {
            AtmInterfaceConfTableStatus.monitor(AtmInterfaceConfTableInfo);
          } else {
            AtmInterfaceConfTableStatus.doNotMonitor(AtmInterfaceConfTableInfo);
          }
        } else {
          if (set) {
            AtmInterfaceConfTableStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            AtmInterfaceConfTableStatus.setMaxRows(0);
          }
        }
      } catch (RemoteException e) {
        // Failure is only logged; errorsFound is not changed.
        System.out.println(e);
        e.printStackTrace();
      }

    }

    /**
     * Returns the number as decimal text whatever the column; for example, 3 becomes the string 3.
     */
    public String translateEnum(String colname, int data) {
      return String.valueOf(data);
    }
  }

  public void filterRfcAtmInfoInfos(Vector infos) {
  }

  public int getInitialAtmInterfaceConfTableRow() {
    return 0;
  }

  /**
   * Returns null unless the navigation context is a NavigationContext; otherwise returns the row
   * NavInitialRow picks from it, which the grid receives through setInitialRow.
   */
  public ModelInfo initialAtmInterfaceConfTableRow() {
    ModelInfo retVal = null;
    if (getNavContext() instanceof NavigationContext) {
      retVal = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return retVal;
  }
  /**
   * Skipped when no browser is attached.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null) {
      getBrowser().displayMsg(msg);
    }
  }

  /**
   * Returns the key itself when the bundle is missing or lacks the key; for example, without a
   * bundle the message for endApplyMsg is the text endApplyMsg.
   */
  protected static String getNLSString(String data) {
    if (myResources == null) {
      return data;
    } else {
      try {
        return myResources.getString(data);
      } catch (Exception e) {
        return data;
      }
    }
  }

  // Return Override value or default
  protected String getOverride(String field, String def) {
    // For example, with no override for the ifDescr access key the lookup gives null and the
    // read-only default is returned.
    String retVal = null;

    try {
      // Failures of these three kinds are treated as no override.
      retVal = NavFieldOverride.getFieldOverride(getNavContext(), field);
    } catch (ClassCastException cce) {
      // nothing
    } catch (MissingResourceException mre) {
      // nothing
    } catch (NullPointerException npe) {
      // nothing
    }

    if (retVal == null) {
      retVal = def;
    }

    return retVal;
  }

  /**
   * Standard reset method - indicate we are resetting and then call on parent and indicate if we have errors.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    // The table is invalidated before the scalar fetch and before super.reset.
    AtmInterfaceConfTableData.invalidate();
    boolean fetchFailed = false;

    try {
      // Without a model, the three group infos keep what they held, which is null at first.
      if (LasmInterface_model != null) {

        // A RemoteException on one fetch skips the later ones, leaving those groups with their
        // earlier values, and is reported through fetchFailed.
        AtmInfoInfo = LasmInterface_model.getInfo("AtmInfo");

        LecInfoInfo = LasmInterface_model.getInfo("LecInfo");

        SigGenInfoInfo = LasmInterface_model.getInfo("SigGenInfo");
      }
    } catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      fetchFailed = true;
    }

    // Cleared just before super.reset so that only errors flagged during that call, such as a
    // failed section validation, count toward the message.
    errorsFound = false;
    super.reset();
    if (!errorsFound && !fetchFailed) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

  }

  /**
   * Similar approach to reset.
   */
  public void apply() {
    // Fresh, empty group infos, so only values the sections' apply methods add are sent.
    LecInfoInfo = new ModelInfo();
    AtmInfoInfo = new ModelInfo();
    SigGenInfoInfo = new ModelInfo();
    // The table group is sent by setRow, for the selected row.
    RfcAtmInfoInfo = new ModelInfo();
    // The row index goes in first so setRow sends the edited values with the selected row's index.
    RfcAtmInfoInfo.add("Index.IfIndex", (Serializable) AtmInterfaceConfTableData.getValueAt("Index.IfIndex", AtmInterfaceConfTableIndex));
    // Cleared before super.apply so that a failed section validation stops the send below.
    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Also aborts when the index is past the end; for example, index 4 with a four-row table fails
    // 4 < 4.
    if (!errorsFound && AtmInterfaceConfTableIndex < AtmInterfaceConfTableData.size()) {
      // Points the shared row field at the selected row so setRow updates that row object.
      AtmInterfaceConfTableInfo = (ModelInfo) AtmInterfaceConfTableData.elementAt(AtmInterfaceConfTableIndex);
      AtmInterfaceConfTableInfo = AtmInterfaceConfTableData.setRow();
      // setRow sets errorsFound on a RemoteException, and then nothing else is sent.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Stores the updated row back at the same index.
      AtmInterfaceConfTableData.setElementAt(AtmInterfaceConfTableInfo, AtmInterfaceConfTableIndex);

      try {
        if (LasmInterface_model != null) {
          // Scalar groups are sent after the row, each reply replacing the outgoing info; a
          // failure on one skips the rest and aborts without the final reset.
          AtmInfoInfo = LasmInterface_model.setInfo("AtmInfo", AtmInfoInfo);

          LecInfoInfo = LasmInterface_model.setInfo("LecInfo", LecInfoInfo);

          SigGenInfoInfo = LasmInterface_model.setInfo("SigGenInfo", SigGenInfoInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }

      // errorsFound is false on entry here, so the message reports only errors flagged during this
      // reset.
      super.reset();
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    } else {
      // Display an error...
      displayMsg(getNLSString("abortApplyMsg"));
    }

  }

  /**
   * Create the tables that will be used.
   */
  public void createTables() {

    // The index restarts at 0 with each new table.
    AtmInterfaceConfTableData = new AtmInterfaceConfTable();
    AtmInterfaceConfTableIndex = 0;
    // Wraps the static column definitions for the grid built in selectionListSection.
    AtmInterfaceConfTableColumns = new TableColumns(AtmInterfaceConfTableCols);

    // Status is fetched only for models that report it; otherwise it stays null and setMonitoring
    // does nothing.
    if (LasmInterface_model instanceof RemoteModelWithStatus) {
      try {
        AtmInterfaceConfTableStatus = (TableStatus) LasmInterface_model.getStatus();
      } catch (RemoteException e) {
        // Failure is logged and the status stays null.
        System.out.println(e);
        e.printStackTrace();

      }
    }

  }
}
