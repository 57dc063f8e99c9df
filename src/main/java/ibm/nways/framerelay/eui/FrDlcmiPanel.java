/*
 * Shows frame-relay DLC management interface rows in a property book with two sections: a grid of
 * the rows fetched from the model, and a detail section whose controls show the selected row. The
 * inner frDlcmi table fetches rows with the GenModel's getNextInfo and getInfo, sends edits with
 * setInfo, and copies each reply's items into the shared frDlcmiInfo. Picking a grid row stores
 * its position in frDlcmiIndex, and both sections' reset and rowChange read values at that
 * position with getValueAt. apply starts PanelInfo with the row's index, lets the detail section
 * add each writable value, sends it, stores the merged reply back in the table and resets the
 * sections. errorsFound is shared: sections and table calls set it, and reset and apply clear it
 * before their passes.
 */
package ibm.nways.framerelay.eui;

import ibm.nways.framerelay.model.FrDlcmiModel;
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

public class FrDlcmiPanel extends DestinationPropBook {
  /**
   * Bundle of enumerated value names, shared by every panel instance and loaded at most once by
   * loadStatics. The choice controls and translateEnum read it to turn numeric enum values into
   * display text.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Panel-specific bundle for labels, titles and status messages. While it is null, getNLSString
   * returns the key itself, so the panel still builds and shows raw keys in place of translated
   * text.
   */
  protected static ResourceBundle myResources = null;

  /**
   * Default English title; getTitle overwrites this static with the translated string once
   * myResources has loaded, and the change is seen by every instance.
   */
  private static String title = "DLC Management Interface";

  /**
   * Set to true by any detail create method that builds an editable control. addSections reads it
   * after both sections are laid out to decide whether an Apply button is added.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  /**
   * Filled by getModels; createTables and the frDlcmi table methods use it, so getModels has to
   * run before either of them.
   */
  protected GenModel FrDlcmi_model;

  protected selectionListSection selectionListPropertySection;
  protected frDlcmiDetailSection frDlcmiDetailPropertySection;

  /**
   * Scratch row shared by the table methods and apply: getRow and getSpecificRow rebuild it from
   * each reply, while apply points it at the stored row so setRow merges the reply into that row
   * in place.
   */
  protected ModelInfo frDlcmiInfo;
  /**
   * Holds the setInfo request and then the reply. apply seeds it with the current row's index and
   * the detail section adds writable values; setRow replaces it with the reply, and the fetch
   * methods reuse it for their replies too.
   */
  protected ModelInfo PanelInfo;
  /**
   * Receives the index value only when the index control is writable; apply creates a fresh one
   * each time.
   */
  protected ModelInfo IndexInfo;
  /**
   * Position of the selected grid row, written by the grid listener and read by both sections when
   * they look up values; createTables starts it at 0.
   */
  protected int frDlcmiIndex;
  protected frDlcmi frDlcmiData;
  protected TableColumns frDlcmiColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; while it is
   * null, setMonitoring returns without doing anything.
   */
  protected TableStatus frDlcmiStatus;

  /**
   * Grid columns. Their element ids match the ones the detail section reads with getValueAt: the
   * first comes from the Index group and the other two from the Panel group.
   */
  protected static TableColumn[] frDlcmiCols = {
    new TableColumn("Index.FrDlcmiIfIndex", "Interface", 3, true),
    new TableColumn("Panel.FrDlcmiState", "State", 16, false),
    new TableColumn("Panel.IfDescr", "Description", 5, false)
  };

  /**
   * Loading the bundles in the constructor makes getNLSString and getEnumStrings usable before
   * addSections creates any label or choice control.
   */
  public FrDlcmiPanel() {
    super();
    loadStatics();
  }

  /**
   * Cleared by reset and apply before their section passes, and set to true by a failed section
   * validation or a table call that hits a RemoteException. Its value afterwards picks the end
   * message shown to the user.
   */
  protected boolean errorsFound = false;

  /**
   * Each bundle loads only while it is still null, so repeated calls cost nothing once both are
   * loaded. If a load throws, the trace is printed and any bundle not yet loaded stays null. Later
   * calls, such as the one in getEnumStrings, can then try again.
   */
  private static void loadStatics() {
    try {
      // Loading Enums for most Panels
      if (enumStrings == null)
        enumStrings = ResourceBundle
            .getBundle("ibm.nways.framerelay.eui.EnumeratedResources");

      // Loading the panel-specific Resources
      if (myResources == null)
        myResources = ResourceBundle
            .getBundle("ibm.nways.framerelay.eui.FrDlcmiPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel "
          + "FrDlcmi");
    }
  }

  /**
   * Loads the bundles if needed and replaces the static title with the translated one. If the
   * panel bundle cannot be loaded, the default title is returned unchanged.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
      title = getNLSString("FrDlcmiPanelTitle");
    }
    return title;
  }

  /**
   * Retries loading when enumStrings is still null, for example after a failed first load, before
   * the bundle is handed to a choice control.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Three pixels of padding on each side, with a new Insets object returned on every call.
   */
  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * This has to run before createTables, which checks this model for status support.
   */
  protected void getModels() {
    FrDlcmi_model = (GenModel) getModel();
  }

  /**
   * The order of these calls matters. The model is read before createTables checks it. The table
   * and columns exist before the grid is built from them. Both sections are laid out before the
   * button checks, because their create methods set containsWritableField. The closing reset
   * invalidates the table and clears errorsFound before the section resets run.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addfrDlcmiDetailSection();
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  // =========================================================================
  // Section for Property-Section SelectionList
  protected void addselectionListSection() {
    // The section is laid out before it is added, so its grid control already exists when the book
    // receives it.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"),
        selectionListPropertySection);
  }

  /**
   * Holds only the grid of rows. It also listens to that grid's events, so picking a row moves the
   * selection for the whole panel.
   */
  public static class selectionListSection extends PropertySection implements
      EuiGridListener {

    private FrDlcmiPanel owner;
    ModelInfo chunk;
    // -- Controls for Existing fields --
    Component frDlcmiField;
    Label frDlcmiFieldLabel;

    // -- Writeable field indicators --
    boolean frDlcmiFieldWritable;

    public selectionListSection(FrDlcmiPanel owner) {
      super();
      this.owner = owner;

      // Default to nonWriteable
      frDlcmiFieldWritable = false;

      // Setup displaying container.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));

    }

    // -- Control Accessors for frDlcmiField --
    protected Component createfrDlcmiField() {
      // The grid reads rows from the panel's frDlcmi table through the shared column set, so
      // createTables must already have run when this section is built.
      EuiGrid field = new EuiGrid(owner.frDlcmiData, owner.frDlcmiColumns, false);
      field.addRows(5);
      field.addEuiGridListener(this);
      // initialfrDlcmiRow returns null when the navigation context supplies no starting row.
      field.setInitialRow(owner.initialfrDlcmiRow());

      addTable(getNLSString("frDlcmiLabel"), field);
      return field;
    }

    // -- Layout Section Controls --
    public void layoutSection() {
      // --Controls Creation --
      frDlcmiField = createfrDlcmiField();

    }

    // -- section.apply Overridden for Section --
    public void apply() {
      // As written, validateSection here returns true, so this apply adds nothing to the request
      // and leaves errorsFound unchanged.
      if (!validateSection()) {
        owner.errorsFound = true;
      }
    }

    // -- section.reset Overridden for Section --
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      // The grid refresh sits between the start and end messages, so the browser shows progress
      // while the table is read.
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid) frDlcmiField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      // The validation result is folded into the panel-wide flag that the panel's reset checks
      // afterwards.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    // -- section.rowChange Overridden for Section --
    protected void rowChange() {
      // Only the layout is redone; the grid keeps its own rows and selection.
      doLayout();
    }

    // -- section Panel Validation Overriden for Section --
    public boolean validateSection() {
      return true;
    }

    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");
      // Only events whose type is 2001 are handled; events of any other type are ignored.
      if (event.getType() == 2001) {
        try {
          if (event.getSource() == frDlcmiField) {
            owner.frDlcmiIndex = event.getRow();
          }
          // frDlcmiIndex takes the event's row whatever the event's source was.
          owner.frDlcmiIndex = event.getRow();
          ((EuiGrid) frDlcmiField).deselectAllRows();
          // panelRowChange is called only after frDlcmiIndex holds the new row and the grid
          // selection has been cleared.
          owner.panelRowChange();
        } catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid) event.getSource()).deleteAllRows();
          if (event.getSource() == frDlcmiField) {
            owner.frDlcmiIndex = 0;
          }
          owner.selectionListPropertySection.reset();
          // The sections are reset directly rather than through the panel's reset, so the table is
          // not invalidated and errorsFound is not cleared first.
          owner.frDlcmiDetailPropertySection.reset();
        }
      }
    }
  } // selectionListSection Class


  // =========================================================================
  // Section for Property-Section frDlcmiDetail
  protected void addfrDlcmiDetailSection() {
    frDlcmiDetailPropertySection = new frDlcmiDetailSection(this);
    frDlcmiDetailPropertySection.layoutSection();
    addSection(getNLSString("frDlcmiDetailSectionTitle"),
        frDlcmiDetailPropertySection);
  }

  /**
   * Shows every element of the selected row. Each element has create, get, set and validate
   * methods, and its create method picks an edit or a read-only control from the access override.
   */
  public static class frDlcmiDetailSection extends PropertySection {

    private FrDlcmiPanel owner;
    ModelInfo chunk;
    // -- Controls for Existing fields --
    Component frDlcmiIfIndexField;
    Component ifDescrField;
    Component frDlcmiStateField;
    Component frDlcmiAddressField;
    Component frDlcmiAddressLenField;
    Component frDlcmiPollingIntervalField;
    Component frDlcmiFullEnquiryIntervalField;
    Component frDlcmiErrorThresholdField;
    Component frDlcmiMonitoredEventsField;
    Component frDlcmiMaxSupportedVCsField;
    Component frDlcmiMulticastField;
    Label frDlcmiIfIndexFieldLabel;
    Label ifDescrFieldLabel;
    Label frDlcmiStateFieldLabel;
    Label frDlcmiAddressFieldLabel;
    Label frDlcmiAddressLenFieldLabel;
    Label frDlcmiPollingIntervalFieldLabel;
    Label frDlcmiFullEnquiryIntervalFieldLabel;
    Label frDlcmiErrorThresholdFieldLabel;
    Label frDlcmiMonitoredEventsFieldLabel;
    Label frDlcmiMaxSupportedVCsFieldLabel;
    Label frDlcmiMulticastFieldLabel;

    // -- Writeable field indicators --
    boolean frDlcmiIfIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean frDlcmiStateFieldWritable;
    boolean frDlcmiAddressFieldWritable;
    boolean frDlcmiAddressLenFieldWritable;
    boolean frDlcmiPollingIntervalFieldWritable;
    boolean frDlcmiFullEnquiryIntervalFieldWritable;
    boolean frDlcmiErrorThresholdFieldWritable;
    boolean frDlcmiMonitoredEventsFieldWritable;
    boolean frDlcmiMaxSupportedVCsFieldWritable;
    boolean frDlcmiMulticastFieldWritable;

    /**
     * The flags start false; each create method recomputes its own flag from the access override
     * when layoutSection runs.
     */
    public frDlcmiDetailSection(FrDlcmiPanel owner) {
      super();
      this.owner = owner;

      // Default to nonWriteable
      frDlcmiIfIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      frDlcmiStateFieldWritable = false;
      frDlcmiAddressFieldWritable = false;
      frDlcmiAddressLenFieldWritable = false;
      frDlcmiPollingIntervalFieldWritable = false;
      frDlcmiFullEnquiryIntervalFieldWritable = false;
      frDlcmiErrorThresholdFieldWritable = false;
      frDlcmiMonitoredEventsFieldWritable = false;
      frDlcmiMaxSupportedVCsFieldWritable = false;
      frDlcmiMulticastFieldWritable = false;

      // Setup displaying container.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));

    }

    // -- Control Accessors for frDlcmiIfIndexField --
    protected Component createfrDlcmiIfIndexField() {
      // The index defaults to "unknown" access, which is neither writable value. It is therefore
      // shown read-only unless an override gives "read-write" or "write-only".
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Index.FrDlcmiIfIndex.access",
              "unknown");
      frDlcmiIfIndexFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiIfIndexFieldLabel = new Label(
          getNLSString("frDlcmiIfIndexLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiIfIndexFieldWritable) {
        NumericInput frDlcmiIfIndexEdit = new NumericInput();
        addRow(frDlcmiIfIndexFieldLabel, frDlcmiIfIndexEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiIfIndexEdit;
      } else {
        StringInputRO frDlcmiIfIndexLabel = new StringInputRO();
        addRow(frDlcmiIfIndexFieldLabel, frDlcmiIfIndexLabel);
        field = (Component) frDlcmiIfIndexLabel;
      }
      return field;
    }

    /**
     * Validation runs before the value is read, so the label colour matches the value being sent.
     */
    protected Serializable getfrDlcmiIfIndexField() {
      JDMInput field = (JDMInput) frDlcmiIfIndexField;
      validatefrDlcmiIfIndexField();
      return (Serializable) field.getValue();
    }

    /**
     * A null value leaves the control with its earlier content, so a missing element in the row
     * does not blank the field.
     */
    protected void setfrDlcmiIfIndexField(Object value) {
      JDMInput field = (JDMInput) frDlcmiIfIndexField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiIfIndexField();
      }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored, but the return value
     * is isValidValue alone. An ignored invalid value keeps the normal label colour and still
     * returns false. For that reason validateSection tests ignoreValue before calling this.
     */
    protected boolean validatefrDlcmiIfIndexField() {
      JDMInput field = (JDMInput) frDlcmiIfIndexField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiIfIndexFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiIfIndexFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for ifDescrField --
    protected Component createifDescrField() {
      // The description defaults to read-only. The length override, default "255", is parsed only
      // in the writable branch, so a non-numeric override throws NumberFormatException only when
      // the field is editable.
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.IfDescr.access",
              "read-only");
      String length = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
      Component field;
      if (ifDescrFieldWritable) {
        StringInput ifDescrEdit = new StringInput();
        // The edit control is capped at the parsed length, which is 255 characters under the
        // default override.
        ifDescrEdit.setMaxLength(Integer.parseInt(length));
        addRow(ifDescrFieldLabel, ifDescrEdit);
        owner.containsWritableField = true;
        field = (Component) ifDescrEdit;
      } else {
        StringInputRO ifDescrLabel = new StringInputRO();
        addRow(ifDescrFieldLabel, ifDescrLabel);
        field = (Component) ifDescrLabel;
      }
      return field;
    }

    protected Serializable getifDescrField() {
      JDMInput field = (JDMInput) ifDescrField;
      validateifDescrField();
      return (Serializable) field.getValue();
    }

    protected void setifDescrField(Object value) {
      JDMInput field = (JDMInput) ifDescrField;
      if (value != null) {
        field.setValue(value);
        validateifDescrField();
      }
    }

    protected boolean validateifDescrField() {
      JDMInput field = (JDMInput) ifDescrField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        ifDescrFieldLabel.setForeground(Color.yellow);
      else
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiStateField --
    protected Component createfrDlcmiStateField() {
      // State, address, address length and multicast are enumerations. Their edit and read-only
      // controls get the same symbolic and numeric value tables from FrDlcmiModel, plus the enum
      // bundle for display names.
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiState.access",
              "read-write");
      frDlcmiStateFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiStateFieldLabel = new Label(getNLSString("frDlcmiStateLabel"),
          Label.RIGHT);
      Component field;
      if (frDlcmiStateFieldWritable) {
        SingleChoiceInput frDlcmiStateEdit = new SingleChoiceInput(
            FrDlcmiModel.Panel.FrDlcmiStateEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiStateEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiStateFieldLabel, frDlcmiStateEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiStateEdit;
      } else {
        SingleChoiceInputRO frDlcmiStateLabel = new SingleChoiceInputRO(
            FrDlcmiModel.Panel.FrDlcmiStateEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiStateEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiStateFieldLabel, frDlcmiStateLabel);
        field = (Component) frDlcmiStateLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiStateField() {
      JDMInput field = (JDMInput) frDlcmiStateField;
      validatefrDlcmiStateField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiStateField(Object value) {
      JDMInput field = (JDMInput) frDlcmiStateField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiStateField();
      }
    }

    protected boolean validatefrDlcmiStateField() {
      JDMInput field = (JDMInput) frDlcmiStateField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiStateFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiStateFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiAddressField --
    protected Component createfrDlcmiAddressField() {
      // Same pattern as the state field, using the address enumeration tables and defaulting to
      // read-write.
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddress.access",
              "read-write");
      frDlcmiAddressFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiAddressFieldLabel = new Label(
          getNLSString("frDlcmiAddressLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiAddressFieldWritable) {
        SingleChoiceInput frDlcmiAddressEdit = new SingleChoiceInput(
            FrDlcmiModel.Panel.FrDlcmiAddressEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiAddressEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiAddressFieldLabel, frDlcmiAddressEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiAddressEdit;
      } else {
        SingleChoiceInputRO frDlcmiAddressLabel = new SingleChoiceInputRO(
            FrDlcmiModel.Panel.FrDlcmiAddressEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiAddressEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiAddressFieldLabel, frDlcmiAddressLabel);
        field = (Component) frDlcmiAddressLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiAddressField() {
      JDMInput field = (JDMInput) frDlcmiAddressField;
      validatefrDlcmiAddressField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiAddressField(Object value) {
      JDMInput field = (JDMInput) frDlcmiAddressField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiAddressField();
      }
    }

    protected boolean validatefrDlcmiAddressField() {
      JDMInput field = (JDMInput) frDlcmiAddressField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiAddressFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiAddressFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiAddressLenField --
    protected Component createfrDlcmiAddressLenField() {
      // Same pattern again, using the address-length enumeration tables and defaulting to
      // read-write.
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiAddressLen.access",
              "read-write");
      frDlcmiAddressLenFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiAddressLenFieldLabel = new Label(
          getNLSString("frDlcmiAddressLenLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiAddressLenFieldWritable) {
        SingleChoiceInput frDlcmiAddressLenEdit = new SingleChoiceInput(
            FrDlcmiModel.Panel.FrDlcmiAddressLenEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiAddressLenEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiAddressLenFieldLabel, frDlcmiAddressLenEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiAddressLenEdit;
      } else {
        SingleChoiceInputRO frDlcmiAddressLenLabel = new SingleChoiceInputRO(
            FrDlcmiModel.Panel.FrDlcmiAddressLenEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiAddressLenEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiAddressLenFieldLabel, frDlcmiAddressLenLabel);
        field = (Component) frDlcmiAddressLenLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiAddressLenField() {
      JDMInput field = (JDMInput) frDlcmiAddressLenField;
      validatefrDlcmiAddressLenField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiAddressLenField(Object value) {
      JDMInput field = (JDMInput) frDlcmiAddressLenField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiAddressLenField();
      }
    }

    protected boolean validatefrDlcmiAddressLenField() {
      JDMInput field = (JDMInput) frDlcmiAddressLenField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiAddressLenFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiAddressLenFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiPollingIntervalField --
    protected Component createfrDlcmiPollingIntervalField() {
      // The numeric interval, threshold and event fields default to read-write. In their read-only
      // form they use a plain StringInputRO, which gets no range.
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiPollingInterval.access",
              "read-write");
      frDlcmiPollingIntervalFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiPollingIntervalFieldLabel = new Label(
          getNLSString("frDlcmiPollingIntervalLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiPollingIntervalFieldWritable) {
        NumericInput frDlcmiPollingIntervalEdit = new NumericInput();
        // The editable control gets the range 5 to 30 through setMinMax.
        frDlcmiPollingIntervalEdit.setMinMax(5, 30);
        addRow(frDlcmiPollingIntervalFieldLabel, frDlcmiPollingIntervalEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiPollingIntervalEdit;
      } else {
        StringInputRO frDlcmiPollingIntervalLabel = new StringInputRO();
        addRow(frDlcmiPollingIntervalFieldLabel, frDlcmiPollingIntervalLabel);
        field = (Component) frDlcmiPollingIntervalLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiPollingIntervalField() {
      JDMInput field = (JDMInput) frDlcmiPollingIntervalField;
      validatefrDlcmiPollingIntervalField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiPollingIntervalField(Object value) {
      JDMInput field = (JDMInput) frDlcmiPollingIntervalField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiPollingIntervalField();
      }
    }

    protected boolean validatefrDlcmiPollingIntervalField() {
      JDMInput field = (JDMInput) frDlcmiPollingIntervalField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiPollingIntervalFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiPollingIntervalFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiFullEnquiryIntervalField --
    protected Component createfrDlcmiFullEnquiryIntervalField() {
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiFullEnquiryInterval.access",
              "read-write");
      frDlcmiFullEnquiryIntervalFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiFullEnquiryIntervalFieldLabel = new Label(
          getNLSString("frDlcmiFullEnquiryIntervalLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiFullEnquiryIntervalFieldWritable) {
        NumericInput frDlcmiFullEnquiryIntervalEdit = new NumericInput();
        // The editable control gets the range 1 to 255.
        frDlcmiFullEnquiryIntervalEdit.setMinMax(1, 255);
        addRow(frDlcmiFullEnquiryIntervalFieldLabel,
            frDlcmiFullEnquiryIntervalEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiFullEnquiryIntervalEdit;
      } else {
        StringInputRO frDlcmiFullEnquiryIntervalLabel = new StringInputRO();
        addRow(frDlcmiFullEnquiryIntervalFieldLabel,
            frDlcmiFullEnquiryIntervalLabel);
        field = (Component) frDlcmiFullEnquiryIntervalLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiFullEnquiryIntervalField() {
      JDMInput field = (JDMInput) frDlcmiFullEnquiryIntervalField;
      validatefrDlcmiFullEnquiryIntervalField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiFullEnquiryIntervalField(Object value) {
      JDMInput field = (JDMInput) frDlcmiFullEnquiryIntervalField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiFullEnquiryIntervalField();
      }
    }

    protected boolean validatefrDlcmiFullEnquiryIntervalField() {
      JDMInput field = (JDMInput) frDlcmiFullEnquiryIntervalField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiFullEnquiryIntervalFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiFullEnquiryIntervalFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiErrorThresholdField --
    protected Component createfrDlcmiErrorThresholdField() {
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiErrorThreshold.access",
              "read-write");
      frDlcmiErrorThresholdFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiErrorThresholdFieldLabel = new Label(
          getNLSString("frDlcmiErrorThresholdLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiErrorThresholdFieldWritable) {
        NumericInput frDlcmiErrorThresholdEdit = new NumericInput();
        // The editable control gets the range 1 to 10.
        frDlcmiErrorThresholdEdit.setMinMax(1, 10);
        addRow(frDlcmiErrorThresholdFieldLabel, frDlcmiErrorThresholdEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiErrorThresholdEdit;
      } else {
        StringInputRO frDlcmiErrorThresholdLabel = new StringInputRO();
        addRow(frDlcmiErrorThresholdFieldLabel, frDlcmiErrorThresholdLabel);
        field = (Component) frDlcmiErrorThresholdLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiErrorThresholdField() {
      JDMInput field = (JDMInput) frDlcmiErrorThresholdField;
      validatefrDlcmiErrorThresholdField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiErrorThresholdField(Object value) {
      JDMInput field = (JDMInput) frDlcmiErrorThresholdField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiErrorThresholdField();
      }
    }

    protected boolean validatefrDlcmiErrorThresholdField() {
      JDMInput field = (JDMInput) frDlcmiErrorThresholdField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiErrorThresholdFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiErrorThresholdFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiMonitoredEventsField --
    protected Component createfrDlcmiMonitoredEventsField() {
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMonitoredEvents.access",
              "read-write");
      frDlcmiMonitoredEventsFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiMonitoredEventsFieldLabel = new Label(
          getNLSString("frDlcmiMonitoredEventsLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiMonitoredEventsFieldWritable) {
        NumericInput frDlcmiMonitoredEventsEdit = new NumericInput();
        // The editable control also gets the range 1 to 10.
        frDlcmiMonitoredEventsEdit.setMinMax(1, 10);
        addRow(frDlcmiMonitoredEventsFieldLabel, frDlcmiMonitoredEventsEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiMonitoredEventsEdit;
      } else {
        StringInputRO frDlcmiMonitoredEventsLabel = new StringInputRO();
        addRow(frDlcmiMonitoredEventsFieldLabel, frDlcmiMonitoredEventsLabel);
        field = (Component) frDlcmiMonitoredEventsLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiMonitoredEventsField() {
      JDMInput field = (JDMInput) frDlcmiMonitoredEventsField;
      validatefrDlcmiMonitoredEventsField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiMonitoredEventsField(Object value) {
      JDMInput field = (JDMInput) frDlcmiMonitoredEventsField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiMonitoredEventsField();
      }
    }

    protected boolean validatefrDlcmiMonitoredEventsField() {
      JDMInput field = (JDMInput) frDlcmiMonitoredEventsField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiMonitoredEventsFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiMonitoredEventsFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiMaxSupportedVCsField --
    protected Component createfrDlcmiMaxSupportedVCsField() {
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMaxSupportedVCs.access",
              "read-write");
      frDlcmiMaxSupportedVCsFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiMaxSupportedVCsFieldLabel = new Label(
          getNLSString("frDlcmiMaxSupportedVCsLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiMaxSupportedVCsFieldWritable) {
        // This numeric control gets no setMinMax call, unlike the interval, threshold and event
        // controls.
        NumericInput frDlcmiMaxSupportedVCsEdit = new NumericInput();
        addRow(frDlcmiMaxSupportedVCsFieldLabel, frDlcmiMaxSupportedVCsEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiMaxSupportedVCsEdit;
      } else {
        StringInputRO frDlcmiMaxSupportedVCsLabel = new StringInputRO();
        addRow(frDlcmiMaxSupportedVCsFieldLabel, frDlcmiMaxSupportedVCsLabel);
        field = (Component) frDlcmiMaxSupportedVCsLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiMaxSupportedVCsField() {
      JDMInput field = (JDMInput) frDlcmiMaxSupportedVCsField;
      validatefrDlcmiMaxSupportedVCsField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiMaxSupportedVCsField(Object value) {
      JDMInput field = (JDMInput) frDlcmiMaxSupportedVCsField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiMaxSupportedVCsField();
      }
    }

    protected boolean validatefrDlcmiMaxSupportedVCsField() {
      JDMInput field = (JDMInput) frDlcmiMaxSupportedVCsField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiMaxSupportedVCsFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiMaxSupportedVCsFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Control Accessors for frDlcmiMulticastField --
    protected Component createfrDlcmiMulticastField() {
      String access = owner
          .getOverride(
              "ibm.nways.framerelay.model.FrDlcmi.Panel.FrDlcmiMulticast.access",
              "read-write");
      frDlcmiMulticastFieldWritable = access.equals("read-write")
          || access.equals("write-only");

      frDlcmiMulticastFieldLabel = new Label(
          getNLSString("frDlcmiMulticastLabel"), Label.RIGHT);
      Component field;
      if (frDlcmiMulticastFieldWritable) {
        SingleChoiceInput frDlcmiMulticastEdit = new SingleChoiceInput(
            FrDlcmiModel.Panel.FrDlcmiMulticastEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiMulticastEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiMulticastFieldLabel, frDlcmiMulticastEdit);
        owner.containsWritableField = true;
        field = (Component) frDlcmiMulticastEdit;
      } else {
        SingleChoiceInputRO frDlcmiMulticastLabel = new SingleChoiceInputRO(
            FrDlcmiModel.Panel.FrDlcmiMulticastEnum.symbolicValues,
            FrDlcmiModel.Panel.FrDlcmiMulticastEnum.numericValues,
            getEnumStrings());
        addRow(frDlcmiMulticastFieldLabel, frDlcmiMulticastLabel);
        field = (Component) frDlcmiMulticastLabel;
      }
      return field;
    }

    protected Serializable getfrDlcmiMulticastField() {
      JDMInput field = (JDMInput) frDlcmiMulticastField;
      validatefrDlcmiMulticastField();
      return (Serializable) field.getValue();
    }

    protected void setfrDlcmiMulticastField(Object value) {
      JDMInput field = (JDMInput) frDlcmiMulticastField;
      if (value != null) {
        field.setValue(value);
        validatefrDlcmiMulticastField();
      }
    }

    protected boolean validatefrDlcmiMulticastField() {
      JDMInput field = (JDMInput) frDlcmiMulticastField;
      boolean validValue = field.isValidValue() || field.ignoreValue();
      if (!validValue)
        frDlcmiMulticastFieldLabel.setForeground(Color.yellow);
      else
        frDlcmiMulticastFieldLabel.setForeground(JmaColors.textText);
      return field.isValidValue();
    }

    // -- Layout Section Controls --
    public void layoutSection() {
      // --Controls Creation --
      frDlcmiIfIndexField = createfrDlcmiIfIndexField();
      ifDescrField = createifDescrField();
      frDlcmiStateField = createfrDlcmiStateField();
      frDlcmiAddressField = createfrDlcmiAddressField();
      frDlcmiAddressLenField = createfrDlcmiAddressLenField();
      frDlcmiPollingIntervalField = createfrDlcmiPollingIntervalField();
      frDlcmiFullEnquiryIntervalField = createfrDlcmiFullEnquiryIntervalField();
      frDlcmiErrorThresholdField = createfrDlcmiErrorThresholdField();
      frDlcmiMonitoredEventsField = createfrDlcmiMonitoredEventsField();
      frDlcmiMaxSupportedVCsField = createfrDlcmiMaxSupportedVCsField();
      frDlcmiMulticastField = createfrDlcmiMulticastField();
    }

    // -- section.apply Overridden for Section --
    public void apply() {
      // A value is added only when its control is writable and its value is not ignored, so
      // read-only values are never sent. A failed validation adds nothing and marks the panel as
      // having errors.
      if (validateSection()) {
        if (!((JDMInput) frDlcmiIfIndexField).ignoreValue()
            && frDlcmiIfIndexFieldWritable) {
          // The index goes into IndexInfo instead of PanelInfo; the panel's apply has already put
          // the row's current index into PanelInfo.
          owner.IndexInfo.add("Index.FrDlcmiIfIndex", getfrDlcmiIfIndexField());
        }
        if (!((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable) {
          owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
        }
        if (!((JDMInput) frDlcmiStateField).ignoreValue()
            && frDlcmiStateFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiState", getfrDlcmiStateField());
        }
        if (!((JDMInput) frDlcmiAddressField).ignoreValue()
            && frDlcmiAddressFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiAddress", getfrDlcmiAddressField());
        }
        if (!((JDMInput) frDlcmiAddressLenField).ignoreValue()
            && frDlcmiAddressLenFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiAddressLen",
              getfrDlcmiAddressLenField());
        }
        if (!((JDMInput) frDlcmiPollingIntervalField).ignoreValue()
            && frDlcmiPollingIntervalFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiPollingInterval",
              getfrDlcmiPollingIntervalField());
        }
        if (!((JDMInput) frDlcmiFullEnquiryIntervalField).ignoreValue()
            && frDlcmiFullEnquiryIntervalFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiFullEnquiryInterval",
              getfrDlcmiFullEnquiryIntervalField());
        }
        if (!((JDMInput) frDlcmiErrorThresholdField).ignoreValue()
            && frDlcmiErrorThresholdFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiErrorThreshold",
              getfrDlcmiErrorThresholdField());
        }
        if (!((JDMInput) frDlcmiMonitoredEventsField).ignoreValue()
            && frDlcmiMonitoredEventsFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiMonitoredEvents",
              getfrDlcmiMonitoredEventsField());
        }
        if (!((JDMInput) frDlcmiMaxSupportedVCsField).ignoreValue()
            && frDlcmiMaxSupportedVCsFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiMaxSupportedVCs",
              getfrDlcmiMaxSupportedVCsField());
        }
        if (!((JDMInput) frDlcmiMulticastField).ignoreValue()
            && frDlcmiMulticastFieldWritable) {
          owner.PanelInfo.add("Panel.FrDlcmiMulticast", getfrDlcmiMulticastField());
        }
      } else {
        owner.errorsFound = true;
      }
    }

    // -- section.reset Overridden for Section --
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      // Values come from the table at frDlcmiIndex. A NullPointerException from any lookup skips
      // the setters after it, so later fields keep their earlier values, and validation still runs
      // afterwards.
      try {
        setfrDlcmiIfIndexField(owner.frDlcmiData.getValueAt(
            "Index.FrDlcmiIfIndex", owner.frDlcmiIndex));
        setifDescrField(owner.frDlcmiData.getValueAt("Panel.IfDescr",
            owner.frDlcmiIndex));
        setfrDlcmiStateField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiState", owner.frDlcmiIndex));
        setfrDlcmiAddressField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiAddress", owner.frDlcmiIndex));
        setfrDlcmiAddressLenField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiAddressLen", owner.frDlcmiIndex));
        setfrDlcmiPollingIntervalField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiPollingInterval", owner.frDlcmiIndex));
        setfrDlcmiFullEnquiryIntervalField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiFullEnquiryInterval", owner.frDlcmiIndex));
        setfrDlcmiErrorThresholdField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiErrorThreshold", owner.frDlcmiIndex));
        setfrDlcmiMonitoredEventsField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiMonitoredEvents", owner.frDlcmiIndex));
        setfrDlcmiMaxSupportedVCsField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiMaxSupportedVCs", owner.frDlcmiIndex));
        setfrDlcmiMulticastField(owner.frDlcmiData.getValueAt(
            "Panel.FrDlcmiMulticast", owner.frDlcmiIndex));
      } catch (NullPointerException e) {
      }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    // -- section.rowChange Overridden for Section --
    protected void rowChange() {
      // Performs the same lookups as reset, but shows no message and has no NullPointerException
      // handler, so such an exception reaches the caller.
      setfrDlcmiIfIndexField(owner.frDlcmiData.getValueAt("Index.FrDlcmiIfIndex",
          owner.frDlcmiIndex));
      setifDescrField(owner.frDlcmiData.getValueAt("Panel.IfDescr",
          owner.frDlcmiIndex));
      setfrDlcmiStateField(owner.frDlcmiData.getValueAt("Panel.FrDlcmiState",
          owner.frDlcmiIndex));
      setfrDlcmiAddressField(owner.frDlcmiData.getValueAt("Panel.FrDlcmiAddress",
          owner.frDlcmiIndex));
      setfrDlcmiAddressLenField(owner.frDlcmiData.getValueAt(
          "Panel.FrDlcmiAddressLen", owner.frDlcmiIndex));
      setfrDlcmiPollingIntervalField(owner.frDlcmiData.getValueAt(
          "Panel.FrDlcmiPollingInterval", owner.frDlcmiIndex));
      setfrDlcmiFullEnquiryIntervalField(owner.frDlcmiData.getValueAt(
          "Panel.FrDlcmiFullEnquiryInterval", owner.frDlcmiIndex));
      setfrDlcmiErrorThresholdField(owner.frDlcmiData.getValueAt(
          "Panel.FrDlcmiErrorThreshold", owner.frDlcmiIndex));
      setfrDlcmiMonitoredEventsField(owner.frDlcmiData.getValueAt(
          "Panel.FrDlcmiMonitoredEvents", owner.frDlcmiIndex));
      setfrDlcmiMaxSupportedVCsField(owner.frDlcmiData.getValueAt(
          "Panel.FrDlcmiMaxSupportedVCs", owner.frDlcmiIndex));
      setfrDlcmiMulticastField(owner.frDlcmiData.getValueAt("Panel.FrDlcmiMulticast",
          owner.frDlcmiIndex));

      doLayout();
    }

    // -- section Panel Validation Overriden for Section --
    public boolean validateSection() {
      // Checks nine fields in this order and stops at the first failure; the index and description
      // fields are not checked. For example, an ignored address length is skipped and the state
      // field is checked next.
      if (!((JDMInput) frDlcmiAddressLenField).ignoreValue()
          && !validatefrDlcmiAddressLenField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiStateField).ignoreValue()
          && !validatefrDlcmiStateField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiFullEnquiryIntervalField).ignoreValue()
          && !validatefrDlcmiFullEnquiryIntervalField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiPollingIntervalField).ignoreValue()
          && !validatefrDlcmiPollingIntervalField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiErrorThresholdField).ignoreValue()
          && !validatefrDlcmiErrorThresholdField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiMonitoredEventsField).ignoreValue()
          && !validatefrDlcmiMonitoredEventsField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiMulticastField).ignoreValue()
          && !validatefrDlcmiMulticastField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiAddressField).ignoreValue()
          && !validatefrDlcmiAddressField()) {
        return false;
      }
      if (!((JDMInput) frDlcmiMaxSupportedVCsField).ignoreValue()
          && !validatefrDlcmiMaxSupportedVCsField()) {
        return false;
      }
      return true;
    }
  } // frDlcmiDetailSection Class


  // =========================================================================


  /**
   * Filter method for manipulating rows before displaying in table.
   */
  public void filterPanelInfos(Vector infos) {
  }

  public int getInitialfrDlcmiRow() {
    return 0;
  }

  /**
   * Returns null unless the navigation context is a NavigationContext, in which case NavInitialRow
   * decides the starting row.
   */
  public ModelInfo initialfrDlcmiRow() {
    ModelInfo initialRow = null;

    // Check the Navigation Context for an initial row index
    if (getNavContext() instanceof NavigationContext) {
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }

  protected void displayMsg(String msg) {
    // Messages are dropped while no browser is attached.
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Falls back to the key when the bundle is missing or the lookup throws, so a missing
   * "startResetMsg" entry appears as the text "startResetMsg".
   */
  protected static String getNLSString(String key) {
    if (myResources == null) {
      return key;
    }
    try {
      return myResources.getString(key);
    } catch (Exception e) {
      return key;
    }
  }

  /**
   * Any of the three caught exceptions, or a null lookup, yields fall. The caller's default access
   * then applies, for example "read-write" for the interval fields.
   */
  protected String getOverride(String name, String fall) {
    String result = null;
    try {
      result = NavFieldOverride.getFieldOverride(getNavContext(), name);
    } catch (ClassCastException e) {
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (result == null)
      result = fall;
    return result;
  }

  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    frDlcmiData.invalidate();
    // This is cleared before super.reset() because the section reset() methods only set it.
    errorsFound = false;
    super.reset();
    // At this point errorsFound reflects only what the section resets set. The end message is
    // shown either way, with the errors note appended when the flag is set.
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg") + " "
          + getNLSString("noteErrorsMsg"));
    }
  }

  public void apply() {
    // Fresh request objects are created on each apply, so values from an earlier apply are never
    // resent.
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // Seeding PanelInfo with the selected row's index means the request carries that index even
    // when the index control is read-only and the section adds nothing.
    PanelInfo.add("Index.FrDlcmiIfIndex", (Serializable) frDlcmiData.getValueAt(
        "Index.FrDlcmiIfIndex", frDlcmiIndex));

    // Cleared here because the section apply methods only ever set it to true.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
      // frDlcmiInfo is pointed at the stored row first, so setRow merges the reply into that row's
      // own ModelInfo.
      frDlcmiInfo = (ModelInfo) frDlcmiData.elementAt(frDlcmiIndex);
      frDlcmiInfo = frDlcmiData.setRow();
      // setRow sets errorsFound only on a RemoteException; in that case the row is not written
      // back and no reset follows.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // The merged row is stored back at the same position before super.reset runs, and the end
      // message again reports any errors the sections set.
      frDlcmiData.setElementAt(frDlcmiInfo, frDlcmiIndex);
      super.reset();
      if (!errorsFound) {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg") + " "
            + getNLSString("noteErrorsMsg"));
      }
    } else {
      // Section validation failed, so nothing was sent to the model.
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }

  public void createTables() {
    // Each call starts a new, empty table with the index at 0, and the columns are built from the
    // static column array.
    frDlcmiData = new frDlcmi();
    frDlcmiIndex = 0;
    frDlcmiColumns = new TableColumns(frDlcmiCols);
    // Status is fetched only for models that provide one. A RemoteException is printed and leaves
    // frDlcmiStatus null, which turns setMonitoring into a no-op.
    if (FrDlcmi_model instanceof RemoteModelWithStatus) {
      try {
        frDlcmiStatus = (TableStatus) FrDlcmi_model.getStatus();
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }

  /**
   * Row source for the grid and the detail section. It reads and writes the outer panel's
   * PanelInfo, frDlcmiInfo, FrDlcmi_model and errorsFound instead of keeping its own state.
   */
  public class frDlcmi extends Table {

    /**
     * This sends PanelInfo and merges every item of the reply into frDlcmiInfo. On a null reply or
     * a RemoteException nothing is merged, and frDlcmiInfo comes back unchanged; a RemoteException
     * also sets errorsFound.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        // The reply replaces the request, so after this call PanelInfo holds the model's answer,
        // not what apply built.
        PanelInfo = FrDlcmi_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          Enumeration ielts = PanelInfo.getItemIds();
          while (ielts.hasMoreElements()) {
            String eltid = (String) ielts.nextElement();
            Serializable data = PanelInfo.get(eltid);
            frDlcmiInfo.add(eltid, data);
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }

      return frDlcmiInfo;
    }

    /**
     * Fetches the row after old and skips rows that fail validRow by moving old forward to the
     * skipped row. With validRow as written, one fetch is made. A null reply ends the loop and
     * returns null, and a RemoteException sets errorsFound.
     */
    public ModelInfo getRow(ModelInfo old) {
      try {
        do {
          frDlcmiInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = FrDlcmi_model.getNextInfo("Panel", "default", old);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
            frDlcmiInfo = new ModelInfo();
            // The monitored flag is carried over along with the items.
            if (PanelInfo.isBeingMonitored()) {
              frDlcmiInfo.flagAsMonitored();
            }
            Enumeration ielts = PanelInfo.getItemIds();
            while (ielts.hasMoreElements()) {
              String eltid = (String) ielts.nextElement();
              Serializable data = PanelInfo.get(eltid);
              frDlcmiInfo.add(eltid, data);
            }
          }
          if (frDlcmiInfo != null && !validRow(frDlcmiInfo)) {
            old = frDlcmiInfo;
          }
        } while (frDlcmiInfo != null && !validRow(frDlcmiInfo));
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }

      return frDlcmiInfo;
    }

    /**
     * Looks up the row for key. If that row fails validRow, the next valid row after it is
     * returned instead. Unlike getRow, a RemoteException here leaves errorsFound unchanged and
     * returns null when it happens before a row is built.
     */
    public ModelInfo getSpecificRow(ModelInfo key) {
      frDlcmiInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        PanelInfo = FrDlcmi_model.getInfo("Panel", "default", key);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
          frDlcmiInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored()) {
            frDlcmiInfo.flagAsMonitored();
          }
          Enumeration ielts = PanelInfo.getItemIds();
          while (ielts.hasMoreElements()) {
            String eltid = (String) ielts.nextElement();
            Serializable data = PanelInfo.get(eltid);
            frDlcmiInfo.add(eltid, data);
          }
        }
        if (frDlcmiInfo != null && !validRow(frDlcmiInfo)) {
          frDlcmiInfo = getRow(frDlcmiInfo);
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }

      return frDlcmiInfo;
    }

    /**
     * Accepts every row as written; getRow and getSpecificRow use it as their filter.
     */
    public boolean validRow(ModelInfo info) {
      return true;
    }

    /**
     * Does nothing without a status object. Given rows, it turns monitoring on or off for those
     * rows. A null array instead sets the status row limit to Integer.MAX_VALUE when turning on
     * and to 0 when turning off.
     */
    public void setMonitoring(ModelInfo[] monitorInfo, boolean monitor) {

      try {
        if (frDlcmiStatus == null)
          return;
        if (monitorInfo != null) {
          if (monitor) {
            frDlcmiStatus.monitor(monitorInfo);
          } else {
            frDlcmiStatus.doNotMonitor(monitorInfo);
          }
        } else {
          if (monitor) {
            frDlcmiStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            frDlcmiStatus.setMaxRows(0);
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Only the state column is translated. Any other element, or a value whose symbolic name has
     * no bundle entry, yields the decimal number, so enumVal 3 gives "3".
     */
    public String translateEnum(String elemId, int enumVal) {
      String result = String.valueOf(enumVal);
      try {
        if (elemId.equals("Panel.FrDlcmiState")) {
          result = enumStrings
              .getString(FrDlcmiModel.Panel.FrDlcmiStateEnum.numericToSymbolic(enumVal));
        }

      } catch (MissingResourceException x) {
      }
      return result;
    }

  } // frDlcmi
}
