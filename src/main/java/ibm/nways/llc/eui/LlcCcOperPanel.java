package ibm.nways.llc.eui;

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
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.llc.model.LlcCcOperModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class LlcCcOperPanel extends DestinationPropBook
{

  /**
   * Static, so one bundle serves every panel instance; loaded lazily, and used by translateEnum
   * and by the state field's choice inputs to turn symbolic enum names into display text.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * While this stays null, getNLSString returns each key itself, so the panel still works and
   * shows raw keys as text.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title, returned by getTitle when the resource bundle could not be loaded.
   */
  private static String title = "Sessions";
  /**
   * Set to true by any create*Field method that builds an editable input; addSections reads it
   * only after both sections are laid out, to decide whether to add an Apply button.
   */
  protected boolean containsWritableField = false;
  /**
   * Checked by addSections to decide whether to add a Create button.
   */
  protected boolean containsCreatableField = false;


  /**
   * Set in getModels and used by createTables and by the table's getRow, getSpecificRow and setRow
   * for every exchange with the model.
   */
  protected GenModel LlcCcOper_model;
  protected selectionListSection selectionListPropertySection;
  protected llcCcOperDetailSection llcCcOperDetailPropertySection;
  /**
   * Scratch row shared by the table methods and apply: getRow and getSpecificRow rebuild it for
   * each fetched row, apply loads the selected row into it, and setRow merges the model's reply
   * into it.
   */
  protected ModelInfo LlcCcOperInfo;
  /**
   * Values for the model's "Panel" group: apply creates it with the selected row's keys,
   * detail-section apply adds edited values, and setRow replaces it with whatever the model
   * returns.
   */
  protected ModelInfo PanelInfo;
  /**
   * Created fresh by apply; detail-section apply adds edited key fields here, while setRow sends
   * only PanelInfo.
   */
  protected ModelInfo IndexInfo;

  /**
   * Zero-based position of the selected row in LlcCcOperData; set from grid selection events and
   * put back to 0 by createTables and by the grid's out-of-range recovery.
   */
  protected int LlcCcOperIndex;
  protected LlcCcOper LlcCcOperData;
  protected TableColumns LlcCcOperColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus; setMonitoring does nothing while it is
   * null.
   */
  protected TableStatus LlcCcOperStatus;
  /**
   * Each column's first argument is the item id used as a key in the row ModelInfos and in
   * getValueAt, so these ids must match the ones the detail section and apply read: five Index ids
   * followed by two Panel ids.
   */
  protected static TableColumn[] LlcCcOperCols = 
  {
    new TableColumn( "Index.IfIndex", "Interface", 3, true ),
    new TableColumn( "Index.LlcCcLSap", "Local SAP", 3, true ),
    new TableColumn( "Index.LlcCcRSap", "Remote SAP", 3, true ),
    new TableColumn( "Index.LlcCcRMac", "Remote MAC", 9, true ),
    new TableColumn( "Index.LlcCcLMac", "Local MAC", 9, true ),
    new TableColumn( "Panel.LlcCcOperState", "State", 16, false ),
    new TableColumn( "Panel.IfDescr", "Description", 5, false )

  };
  /**
   * Cleared at the start of reset and apply, set by failed section validation and by remote errors
   * in setRow and getRow, and read afterwards to choose between the plain and the "errors noted"
   * status message.
   */
  protected boolean errorsFound = false;

  /**
   * Loads each bundle at most once per class. enumStrings is loaded on its own before the early
   * return, so it is filled even when myResources already exists. If the first getBundle throws,
   * the second is not tried in that call. Failures only print, leaving the field null, so
   * getNLSString falls back to keys.
   */
  private static void loadStatics()
  {
    try
    {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.llc.eui.EnumeratedResources");

      if (myResources != null)
        return;
      myResources = ResourceBundle.getBundle("ibm.nways.llc.eui.LlcCcOperPanelResources");
    }
    catch(Exception e)
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel LlcCcOper");
    }
  }

  /**
   * Re-reads the localized title on each call; with no bundle it keeps the previous value, which
   * starts as "Sessions", and with a bundle but no such key it gets the key text from
   * getNLSString.
   */
  public static String getTitle()
  {
    loadStatics();
    if (myResources != null)
       title = getNLSString("LlcCcOperPanelTitle");

    return title;
  }

  /**
   * Lazily triggers loadStatics, so choice inputs built in the detail section get the enum bundle
   * even if nothing has loaded it yet; it can still return null if loading failed.
   */
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }


  /**
   * Loads the bundles before any section exists, so the section constructors and create*Field
   * calls can resolve their labels through getNLSString.
   */
  public LlcCcOperPanel()
  {
    loadStatics();
  }

  /**
   * Fixed 3-pixel margin on all four sides of the panel.
   */
  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() { return getTitle(); }


  /**
   * Throws ClassCastException if the panel's model is not a GenModel; every later model call
   * depends on this field.
   */
  protected void getModels()
  {

    LlcCcOper_model = (GenModel) getModel();
  }

  /**
   * The order matters: createTables needs LlcCcOper_model, the grid needs LlcCcOperData and
   * LlcCcOperColumns from createTables, and the button checks need containsWritableField, which
   * the detail section's create methods set. reset runs last so the first data load happens once
   * every field exists.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addllcCcOperDetailSection();


    if (containsCreatableField)
      addCreateButton();

    if (containsWritableField)
      addApplyButton();

    addRefreshButton();
    addHelpButton();
    reset();
  }


  /**
   * Builds the grid section and lays it out before handing it to addSection, so the grid exists
   * when the section is first shown.
   */
  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  /**
   * Wraps the grid of rows; as its EuiGridListener it turns a row selection into a change of
   * LlcCcOperIndex and a reload of the detail section.
   */
  public static class selectionListSection extends PropertySection
    implements EuiGridListener
  {
    private LlcCcOperPanel panel;
    ModelInfo chunk;
    Component LlcCcOperField;
    Label LlcCcOperFieldLabel;
    boolean LlcCcOperFieldWritable;

    /**
     * Layout and insets are set here; the grid itself is built only when layoutSection runs.
     */
    public selectionListSection(LlcCcOperPanel aPanel)
    {
      this.panel = aPanel;
      panel = aPanel;
      LlcCcOperFieldWritable = false;
      setLayout( new GridBagLayout() );
      setInsets( new Insets( 5, 5, 5, 5 ));
    }

    /**
     * Binds the grid to the panel's table data and column set with five rows, registers this
     * section for its events and asks the panel for an initial row, which is null when there is no
     * NavigationContext.
     */
    protected Component createLlcCcOperField()
    {
      EuiGrid grid = new EuiGrid(panel.LlcCcOperData, panel.LlcCcOperColumns, true);
      grid.addRows (5);
      grid.addEuiGridListener(this);
      grid.setInitialRow(panel.initialLlcCcOperRow());
      addTable(getNLSString("LlcCcOperLabel"), grid);
      return grid;
    }

    public void layoutSection()
    {
      // Keeps the grid in LlcCcOperField because reset and onEuiGridEvent cast this field back to
      // EuiGrid.
      LlcCcOperField = createLlcCcOperField();
    }

    /**
     * The grid has nothing to write, so apply only flags errorsFound when validation fails.
     */
    public void apply()
    {
      if ( validateSection() )
      {
      }
      else
        panel.errorsFound = true;
    }

    /**
     * The refresh between the start and end messages makes the grid read its rows from the table
     * data again.
     */
    public void reset()
    {
      panel.displayMsg(getNLSString("accessDataMsg"));

      panel.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)LlcCcOperField).refresh();
      panel.displayMsg(getNLSString("endTableGetMsg"));
      // validateSection here always returns true, so this reset never sets errorsFound.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }


    /**
     * Only re-lays out; the selected row's values are shown by the detail section's rowChange.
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
     * Prints a trace line for every event and acts only on row selection: it stores the event's
     * row in LlcCcOperIndex, clears the grid's highlight and calls panelRowChange so the detail
     * section reads the new row. An ArrayIndexOutOfBoundsException from these steps is recovered
     * by emptying the grid and reloading both sections at row 0.
     */
    public void onEuiGridEvent( EuiGridEvent event )
    {
      System.out.println("Event received in section");
      try
      {
        // 2001: a row was selected in the grid
        if (event.getType() == 2001)
        {
          if (event.getSource() == LlcCcOperField)
            panel.LlcCcOperIndex = event.getRow();
          panel.LlcCcOperIndex = event.getRow();
            ((EuiGrid)LlcCcOperField).deselectAllRows();
          // The index must be stored before this call, because the detail section's rowChange
          // reads values at LlcCcOperIndex.
          panel.panelRowChange();
        }
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
        ((EuiGrid)event.getSource()).deleteAllRows();
        // Going back to row 0 keeps the following resets from reading at the index that just
        // failed; the detail reset also catches NullPointerException if row 0 cannot be read.
        if (event.getSource() == LlcCcOperField)
          panel.LlcCcOperIndex = 0;
        // The selection reset refreshes the emptied grid from the table data, then the detail
        // reset reloads its fields from row 0.
        panel.selectionListPropertySection.reset();
        panel.llcCcOperDetailPropertySection.reset();
      }
    }

  }


  /**
   * Lays out the detail section before adding it; its create methods are what set
   * containsWritableField.
   */
  protected void addllcCcOperDetailSection()
  {
    llcCcOperDetailPropertySection = new llcCcOperDetailSection(this);
    llcCcOperDetailPropertySection.layoutSection();

    addSection(getNLSString("llcCcOperDetailSectionTitle"), llcCcOperDetailPropertySection);
  }

  /**
   * One labelled input per row value, each with create, get, set and validate methods. The create
   * method picks an editable or read-only input from the access override and records the choice in
   * a *Writable flag, which apply checks before sending a value.
   */
  public static class llcCcOperDetailSection extends PropertySection
  {
    private LlcCcOperPanel panel;
    ModelInfo chunk;
    Component ifIndexField;
    Component ifDescrField;
    Component llcCcLSapField;
    Component llcCcRSapField;
    Component llcCcRMacField;
    Component llcCcLMacField;
    Component llcCcOperStateField;
    Component llcCcOperMaxIPDUOctetsSendField;
    Component llcCcOperMaxUnackedIPDUsSendField;
    Component llcCcOperMaxUnackedIPDUsRcvField;
    Component llcCcOperMaxRetransmitsField;
    Component llcCcOperAckTimerField;
    Component llcCcOperInactTimerField;
    Component llcCcOperDelayAckCountField;
    Component llcCcOperDelayAckTimerField;
    Component llcCcOperLastFailFRMRInfoField;
    Label ifIndexFieldLabel;
    Label ifDescrFieldLabel;
    Label llcCcLSapFieldLabel;
    Label llcCcRSapFieldLabel;
    Label llcCcRMacFieldLabel;
    Label llcCcLMacFieldLabel;
    Label llcCcOperStateFieldLabel;
    Label llcCcOperMaxIPDUOctetsSendFieldLabel;
    Label llcCcOperMaxUnackedIPDUsSendFieldLabel;
    Label llcCcOperMaxUnackedIPDUsRcvFieldLabel;
    Label llcCcOperMaxRetransmitsFieldLabel;
    Label llcCcOperAckTimerFieldLabel;
    Label llcCcOperInactTimerFieldLabel;
    Label llcCcOperDelayAckCountFieldLabel;
    Label llcCcOperDelayAckTimerFieldLabel;
    Label llcCcOperLastFailFRMRInfoFieldLabel;
    boolean ifIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean llcCcLSapFieldWritable;
    boolean llcCcRSapFieldWritable;
    boolean llcCcRMacFieldWritable;
    boolean llcCcLMacFieldWritable;
    boolean llcCcOperStateFieldWritable;
    boolean llcCcOperMaxIPDUOctetsSendFieldWritable;
    boolean llcCcOperMaxUnackedIPDUsSendFieldWritable;
    boolean llcCcOperMaxUnackedIPDUsRcvFieldWritable;
    boolean llcCcOperMaxRetransmitsFieldWritable;
    boolean llcCcOperAckTimerFieldWritable;
    boolean llcCcOperInactTimerFieldWritable;
    boolean llcCcOperDelayAckCountFieldWritable;
    boolean llcCcOperDelayAckTimerFieldWritable;
    boolean llcCcOperLastFailFRMRInfoFieldWritable;

    /**
     * Every Writable flag starts false and is set only when layoutSection runs the create methods.
     */
    public llcCcOperDetailSection(LlcCcOperPanel aPanel)
    {
      panel = aPanel;
      this.panel = aPanel;
      ifIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      llcCcLSapFieldWritable = false;
      llcCcRSapFieldWritable = false;
      llcCcRMacFieldWritable = false;
      llcCcLMacFieldWritable = false;
      llcCcOperStateFieldWritable = false;
      llcCcOperMaxIPDUOctetsSendFieldWritable = false;
      llcCcOperMaxUnackedIPDUsSendFieldWritable = false;
      llcCcOperMaxUnackedIPDUsRcvFieldWritable = false;
      llcCcOperMaxRetransmitsFieldWritable = false;
      llcCcOperAckTimerFieldWritable = false;
      llcCcOperInactTimerFieldWritable = false;
      llcCcOperDelayAckCountFieldWritable = false;
      llcCcOperDelayAckTimerFieldWritable = false;
      llcCcOperLastFailFRMRInfoFieldWritable = false;
      this.setLayout( new GridBagLayout() );
      this.setInsets( new Insets( 5, 5, 5, 5 ));
    }


    /**
     * Default access "unknown" matches neither writable mode, so this field is read-only unless an
     * override says "read-write" or "write-only". Writable fields get a NumericInput and flag the
     * panel as writable; otherwise a StringInputRO shows the value as text.
     */
    protected Component createifIndexField()
    {
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.IfIndex.access", "unknown");
      ifIndexFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      ifIndexFieldLabel = new Label(getNLSString("ifIndexLabel"), Label.RIGHT);
      if (ifIndexFieldWritable)
      {
        NumericInput field = new NumericInput();

        addRow(ifIndexFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(ifIndexFieldLabel, field);
        return field;
      }
    }

    /**
     * Validation here only recolours the label; the value is returned whatever the result.
     */
    protected java.io.Serializable getifIndexField()
    {
      JDMInput field = (JDMInput) ifIndexField;
      validateifIndexField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    /**
     * A null value is skipped, so a row with no value for this column leaves the previous row's
     * value on screen.
     */
    protected void setifIndexField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)ifIndexField).setValue(value);
        validateifIndexField();
      }
    }

    /**
     * The result comes from isValidValue alone, but the label keeps its normal colour when the
     * value is valid or ignored and turns yellow only for a non-ignored invalid value.
     * validateSection tests ignoreValue itself before calling these methods.
     */
    protected boolean validateifIndexField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)ifIndexField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        ifIndexFieldLabel.setForeground(JmaColors.textText);

      else
        ifIndexFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createifDescrField()
    {
      // Read-only by default. The length default "255" is parsed only in the writable branch,
      // where a non-numeric length override would throw NumberFormatException from
      // Integer.parseInt.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.IfDescr.access", "read-only");
      String maxLength = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable)
      {
        StringInput field = new StringInput();
        field.setMaxLength(Integer.parseInt(maxLength));
        addRow(ifDescrFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(ifDescrFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getifDescrField()
    {
      JDMInput field = (JDMInput) ifDescrField;
      validateifDescrField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setifDescrField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)ifDescrField).setValue(value);
        validateifDescrField();
      }
    }

    /**
     * Same rule as the other validators; validateSection does not call this one, so only get and
     * set use it.
     */
    protected boolean validateifDescrField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)ifDescrField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        ifDescrFieldLabel.setForeground(JmaColors.textText);

      else
        ifDescrFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcLSapField()
    {
      // When writable, values are limited to 1 through 255; for example 0 or 256 makes
      // isValidValue false and the label turns yellow.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.LlcCcLSap.access", "unknown");
      llcCcLSapFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcLSapFieldLabel = new Label(getNLSString("llcCcLSapLabel"), Label.RIGHT);
      if (llcCcLSapFieldWritable)
      {
        NumericInput field = new NumericInput();
        field.setMinMax(1, 255);
        addRow(llcCcLSapFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcLSapFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcLSapField()
    {
      JDMInput field = (JDMInput) llcCcLSapField;
      validatellcCcLSapField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcLSapField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcLSapField).setValue(value);
        validatellcCcLSapField();
      }
    }

    protected boolean validatellcCcLSapField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcLSapField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcLSapFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcLSapFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcRSapField()
    {
      // Same access rule and 1 to 255 range as the local SAP field.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.LlcCcRSap.access", "unknown");
      llcCcRSapFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcRSapFieldLabel = new Label(getNLSString("llcCcRSapLabel"), Label.RIGHT);
      if (llcCcRSapFieldWritable)
      {
        NumericInput field = new NumericInput();
        field.setMinMax(1, 255);
        addRow(llcCcRSapFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcRSapFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcRSapField()
    {
      JDMInput field = (JDMInput) llcCcRSapField;
      validatellcCcRSapField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcRSapField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcRSapField).setValue(value);
        validatellcCcRSapField();
      }
    }

    protected boolean validatellcCcRSapField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcRSapField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcRSapFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcRSapFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcRMacField()
    {
      // Hex input with a default length limit of 6 passed to setMaxLength; the read-only case uses
      // HexInputRO so the value is still shown in hex.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.LlcCcRMac.access", "unknown");
      String maxLength = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.LlcCcRMac.length", "6");
      llcCcRMacFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcRMacFieldLabel = new Label(getNLSString("llcCcRMacLabel"), Label.RIGHT);
      if (llcCcRMacFieldWritable)
      {
        HexInput field = new HexInput();
        field.setMaxLength(Integer.parseInt(maxLength));
        addRow(llcCcRMacFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        HexInputRO field = new HexInputRO();
        addRow(llcCcRMacFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcRMacField()
    {
      JDMInput field = (JDMInput) llcCcRMacField;
      validatellcCcRMacField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcRMacField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcRMacField).setValue(value);
        validatellcCcRMacField();
      }
    }

    protected boolean validatellcCcRMacField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcRMacField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcRMacFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcRMacFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcLMacField()
    {
      // Built the same way as the remote MAC field, with its own access and length overrides.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.LlcCcLMac.access", "unknown");
      String maxLength = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Index.LlcCcLMac.length", "6");
      llcCcLMacFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcLMacFieldLabel = new Label(getNLSString("llcCcLMacLabel"), Label.RIGHT);
      if (llcCcLMacFieldWritable)
      {
        HexInput field = new HexInput();
        field.setMaxLength(Integer.parseInt(maxLength));
        addRow(llcCcLMacFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        HexInputRO field = new HexInputRO();
        addRow(llcCcLMacFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcLMacField()
    {
      JDMInput field = (JDMInput) llcCcLMacField;
      validatellcCcLMacField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcLMacField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcLMacField).setValue(value);
        validatellcCcLMacField();
      }
    }

    protected boolean validatellcCcLMacField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcLMacField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcLMacFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcLMacFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperStateField()
    {
      // Both branches map between the model's symbolic and numeric state values and get display
      // text from the enum bundle; getEnumStrings loads that bundle if it is still missing.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperState.access", "read-only");
      llcCcOperStateFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperStateFieldLabel = new Label(getNLSString("llcCcOperStateLabel"), Label.RIGHT);
      if (llcCcOperStateFieldWritable)
      {
        SingleChoiceInput field = new SingleChoiceInput(LlcCcOperModel.Panel.LlcCcOperStateEnum.symbolicValues, LlcCcOperModel.Panel.LlcCcOperStateEnum.numericValues, LlcCcOperPanel.getEnumStrings());

        addRow(llcCcOperStateFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        SingleChoiceInputRO field = new SingleChoiceInputRO(LlcCcOperModel.Panel.LlcCcOperStateEnum.symbolicValues, LlcCcOperModel.Panel.LlcCcOperStateEnum.numericValues, LlcCcOperPanel.getEnumStrings());

        addRow(llcCcOperStateFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperStateField()
    {
      JDMInput field = (JDMInput) llcCcOperStateField;
      validatellcCcOperStateField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperStateField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperStateField).setValue(value);
        validatellcCcOperStateField();
      }
    }

    protected boolean validatellcCcOperStateField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperStateField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperStateFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperStateFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperMaxIPDUOctetsSendField()
    {
      // Default access is "read-write", so with no override this field is editable and by itself
      // makes addSections add the Apply button. An override of "read-only" turns it into a
      // StringInputRO.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxIPDUOctetsSend.access", "read-write");
      llcCcOperMaxIPDUOctetsSendFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperMaxIPDUOctetsSendFieldLabel = new Label(getNLSString("llcCcOperMaxIPDUOctetsSendLabel"), Label.RIGHT);
      if (llcCcOperMaxIPDUOctetsSendFieldWritable)
      {
        NumericInput field = new NumericInput();

        addRow(llcCcOperMaxIPDUOctetsSendFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperMaxIPDUOctetsSendFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperMaxIPDUOctetsSendField()
    {
      JDMInput field = (JDMInput) llcCcOperMaxIPDUOctetsSendField;
      validatellcCcOperMaxIPDUOctetsSendField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperMaxIPDUOctetsSendField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperMaxIPDUOctetsSendField).setValue(value);
        validatellcCcOperMaxIPDUOctetsSendField();
      }
    }

    protected boolean validatellcCcOperMaxIPDUOctetsSendField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperMaxIPDUOctetsSendField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperMaxIPDUOctetsSendFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperMaxIPDUOctetsSendFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperMaxUnackedIPDUsSendField()
    {
      // Editable by default; values are limited to 1 through 127, so 128 is rejected and the label
      // turns yellow.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsSend.access", "read-write");
      llcCcOperMaxUnackedIPDUsSendFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperMaxUnackedIPDUsSendFieldLabel = new Label(getNLSString("llcCcOperMaxUnackedIPDUsSendLabel"), Label.RIGHT);
      if (llcCcOperMaxUnackedIPDUsSendFieldWritable)
      {
        NumericInput field = new NumericInput();
        field.setMinMax(1, 127);
        addRow(llcCcOperMaxUnackedIPDUsSendFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperMaxUnackedIPDUsSendFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperMaxUnackedIPDUsSendField()
    {
      JDMInput field = (JDMInput) llcCcOperMaxUnackedIPDUsSendField;
      validatellcCcOperMaxUnackedIPDUsSendField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperMaxUnackedIPDUsSendField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperMaxUnackedIPDUsSendField).setValue(value);
        validatellcCcOperMaxUnackedIPDUsSendField();
      }
    }

    protected boolean validatellcCcOperMaxUnackedIPDUsSendField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperMaxUnackedIPDUsSendField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperMaxUnackedIPDUsSendFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperMaxUnackedIPDUsSendFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperMaxUnackedIPDUsRcvField()
    {
      // Same default access and 1 to 127 range as the send-side field.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxUnackedIPDUsRcv.access", "read-write");
      llcCcOperMaxUnackedIPDUsRcvFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperMaxUnackedIPDUsRcvFieldLabel = new Label(getNLSString("llcCcOperMaxUnackedIPDUsRcvLabel"), Label.RIGHT);
      if (llcCcOperMaxUnackedIPDUsRcvFieldWritable)
      {
        NumericInput field = new NumericInput();
        field.setMinMax(1, 127);
        addRow(llcCcOperMaxUnackedIPDUsRcvFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperMaxUnackedIPDUsRcvFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperMaxUnackedIPDUsRcvField()
    {
      JDMInput field = (JDMInput) llcCcOperMaxUnackedIPDUsRcvField;
      validatellcCcOperMaxUnackedIPDUsRcvField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperMaxUnackedIPDUsRcvField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperMaxUnackedIPDUsRcvField).setValue(value);
        validatellcCcOperMaxUnackedIPDUsRcvField();
      }
    }

    protected boolean validatellcCcOperMaxUnackedIPDUsRcvField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperMaxUnackedIPDUsRcvField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperMaxUnackedIPDUsRcvFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperMaxUnackedIPDUsRcvFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperMaxRetransmitsField()
    {
      // Editable by default with a NumericInput and no range set here.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperMaxRetransmits.access", "read-write");
      llcCcOperMaxRetransmitsFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperMaxRetransmitsFieldLabel = new Label(getNLSString("llcCcOperMaxRetransmitsLabel"), Label.RIGHT);
      if (llcCcOperMaxRetransmitsFieldWritable)
      {
        NumericInput field = new NumericInput();

        addRow(llcCcOperMaxRetransmitsFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperMaxRetransmitsFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperMaxRetransmitsField()
    {
      JDMInput field = (JDMInput) llcCcOperMaxRetransmitsField;
      validatellcCcOperMaxRetransmitsField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperMaxRetransmitsField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperMaxRetransmitsField).setValue(value);
        validatellcCcOperMaxRetransmitsField();
      }
    }

    protected boolean validatellcCcOperMaxRetransmitsField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperMaxRetransmitsField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperMaxRetransmitsFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperMaxRetransmitsFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperAckTimerField()
    {
      // Editable by default; uses LongNumericInput instead of NumericInput, as do the other two
      // timer fields.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperAckTimer.access", "read-write");
      llcCcOperAckTimerFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperAckTimerFieldLabel = new Label(getNLSString("llcCcOperAckTimerLabel"), Label.RIGHT);
      if (llcCcOperAckTimerFieldWritable)
      {
        LongNumericInput field = new LongNumericInput();

        addRow(llcCcOperAckTimerFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperAckTimerFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperAckTimerField()
    {
      JDMInput field = (JDMInput) llcCcOperAckTimerField;
      validatellcCcOperAckTimerField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperAckTimerField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperAckTimerField).setValue(value);
        validatellcCcOperAckTimerField();
      }
    }

    protected boolean validatellcCcOperAckTimerField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperAckTimerField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperAckTimerFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperAckTimerFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperInactTimerField()
    {
      // Same pattern as the acknowledgement timer field: read-write by default with a long numeric
      // input.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperInactTimer.access", "read-write");
      llcCcOperInactTimerFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperInactTimerFieldLabel = new Label(getNLSString("llcCcOperInactTimerLabel"), Label.RIGHT);
      if (llcCcOperInactTimerFieldWritable)
      {
        LongNumericInput field = new LongNumericInput();

        addRow(llcCcOperInactTimerFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperInactTimerFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperInactTimerField()
    {
      JDMInput field = (JDMInput) llcCcOperInactTimerField;
      validatellcCcOperInactTimerField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperInactTimerField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperInactTimerField).setValue(value);
        validatellcCcOperInactTimerField();
      }
    }

    protected boolean validatellcCcOperInactTimerField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperInactTimerField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperInactTimerFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperInactTimerFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperDelayAckCountField()
    {
      // Editable by default with a NumericInput and no range set here.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckCount.access", "read-write");
      llcCcOperDelayAckCountFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperDelayAckCountFieldLabel = new Label(getNLSString("llcCcOperDelayAckCountLabel"), Label.RIGHT);
      if (llcCcOperDelayAckCountFieldWritable)
      {
        NumericInput field = new NumericInput();

        addRow(llcCcOperDelayAckCountFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperDelayAckCountFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperDelayAckCountField()
    {
      JDMInput field = (JDMInput) llcCcOperDelayAckCountField;
      validatellcCcOperDelayAckCountField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperDelayAckCountField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperDelayAckCountField).setValue(value);
        validatellcCcOperDelayAckCountField();
      }
    }

    protected boolean validatellcCcOperDelayAckCountField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperDelayAckCountField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperDelayAckCountFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperDelayAckCountFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperDelayAckTimerField()
    {
      // Same pattern as the other timer fields: read-write by default with a long numeric input.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperDelayAckTimer.access", "read-write");
      llcCcOperDelayAckTimerFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperDelayAckTimerFieldLabel = new Label(getNLSString("llcCcOperDelayAckTimerLabel"), Label.RIGHT);
      if (llcCcOperDelayAckTimerFieldWritable)
      {
        LongNumericInput field = new LongNumericInput();

        addRow(llcCcOperDelayAckTimerFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        StringInputRO field = new StringInputRO();
        addRow(llcCcOperDelayAckTimerFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperDelayAckTimerField()
    {
      JDMInput field = (JDMInput) llcCcOperDelayAckTimerField;
      validatellcCcOperDelayAckTimerField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperDelayAckTimerField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperDelayAckTimerField).setValue(value);
        validatellcCcOperDelayAckTimerField();
      }
    }

    protected boolean validatellcCcOperDelayAckTimerField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperDelayAckTimerField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperDelayAckTimerFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperDelayAckTimerFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    protected Component createllcCcOperLastFailFRMRInfoField()
    {
      // Read-only by default, shown in hex with a default length limit of 3 that applies only when
      // an override makes the field writable.
      String mode = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperLastFailFRMRInfo.access", "read-only");
      String maxLength = panel.getOverride("ibm.nways.llc.model.LlcCcOper.Panel.LlcCcOperLastFailFRMRInfo.length", "3");
      llcCcOperLastFailFRMRInfoFieldWritable = mode.equals("read-write") || mode.equals("write-only");
      llcCcOperLastFailFRMRInfoFieldLabel = new Label(getNLSString("llcCcOperLastFailFRMRInfoLabel"), Label.RIGHT);
      if (llcCcOperLastFailFRMRInfoFieldWritable)
      {
        HexInput field = new HexInput();
        field.setMaxLength(Integer.parseInt(maxLength));
        addRow(llcCcOperLastFailFRMRInfoFieldLabel, field);
        panel.containsWritableField = true;
        return field;
      }
      else
      {
        HexInputRO field = new HexInputRO();
        addRow(llcCcOperLastFailFRMRInfoFieldLabel, field);
        return field;
      }
    }

    protected java.io.Serializable getllcCcOperLastFailFRMRInfoField()
    {
      JDMInput field = (JDMInput) llcCcOperLastFailFRMRInfoField;
      validatellcCcOperLastFailFRMRInfoField();
      Serializable value = (Serializable) field.getValue();
      return value;
    }
    protected void setllcCcOperLastFailFRMRInfoField(java.lang.Object value)
    {
      if (value != null)
      {
        ((JDMInput)llcCcOperLastFailFRMRInfoField).setValue(value);
        validatellcCcOperLastFailFRMRInfoField();
      }
    }

    protected boolean validatellcCcOperLastFailFRMRInfoField()
    {
      boolean isOK = true;
      JDMInput field = (JDMInput)llcCcOperLastFailFRMRInfoField;
      isOK = field.isValidValue();
      if (field.isValidValue() || field.ignoreValue())
        llcCcOperLastFailFRMRInfoFieldLabel.setForeground(JmaColors.textText);

      else
        llcCcOperLastFailFRMRInfoFieldLabel.setForeground(Color.yellow);
      return isOK;
    }

    /**
     * Each create call assigns its field, which reset, rowChange, apply and validateSection later
     * cast to JDMInput, so this must run before any of them. The calls also pass each label and
     * input to addRow in this order.
     */
    public void layoutSection()
    {
      ifIndexField = createifIndexField();
      ifDescrField = createifDescrField();
      llcCcLSapField = createllcCcLSapField();
      llcCcRSapField = createllcCcRSapField();
      llcCcRMacField = createllcCcRMacField();
      llcCcLMacField = createllcCcLMacField();
      llcCcOperStateField = createllcCcOperStateField();
      llcCcOperMaxIPDUOctetsSendField = createllcCcOperMaxIPDUOctetsSendField();
      llcCcOperMaxUnackedIPDUsSendField = createllcCcOperMaxUnackedIPDUsSendField();
      llcCcOperMaxUnackedIPDUsRcvField = createllcCcOperMaxUnackedIPDUsRcvField();
      llcCcOperMaxRetransmitsField = createllcCcOperMaxRetransmitsField();
      llcCcOperAckTimerField = createllcCcOperAckTimerField();
      llcCcOperInactTimerField = createllcCcOperInactTimerField();
      llcCcOperDelayAckCountField = createllcCcOperDelayAckCountField();
      llcCcOperDelayAckTimerField = createllcCcOperDelayAckTimerField();
      llcCcOperLastFailFRMRInfoField = createllcCcOperLastFailFRMRInfoField();
    }

    /**
     * Runs only when validateSection passes. A value is added only when its field was created
     * writable and is not ignored; key fields go to IndexInfo and the rest to PanelInfo. With no
     * overrides this sends the eight fields whose default access is read-write.
     */
    public void apply()
    {
      if ( validateSection() )
      {
        // Key fields go to IndexInfo rather than PanelInfo because they identify the row instead
        // of describing it.
        if (!((JDMInput) ifIndexField).ignoreValue() && ifIndexFieldWritable)
          panel.IndexInfo.add("Index.IfIndex", getifIndexField());
        if (!((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable)
          panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
        if (!((JDMInput) llcCcLSapField).ignoreValue() && llcCcLSapFieldWritable)
          panel.IndexInfo.add("Index.LlcCcLSap", getllcCcLSapField());
        if (!((JDMInput) llcCcRSapField).ignoreValue() && llcCcRSapFieldWritable)
          panel.IndexInfo.add("Index.LlcCcRSap", getllcCcRSapField());
        if (!((JDMInput) llcCcRMacField).ignoreValue() && llcCcRMacFieldWritable)
          panel.IndexInfo.add("Index.LlcCcRMac", getllcCcRMacField());
        if (!((JDMInput) llcCcLMacField).ignoreValue() && llcCcLMacFieldWritable)
          panel.IndexInfo.add("Index.LlcCcLMac", getllcCcLMacField());
        if (!((JDMInput) llcCcOperStateField).ignoreValue() && llcCcOperStateFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperState", getllcCcOperStateField());
        if (!((JDMInput) llcCcOperMaxIPDUOctetsSendField).ignoreValue() && llcCcOperMaxIPDUOctetsSendFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperMaxIPDUOctetsSend", getllcCcOperMaxIPDUOctetsSendField());
        if (!((JDMInput) llcCcOperMaxUnackedIPDUsSendField).ignoreValue() && llcCcOperMaxUnackedIPDUsSendFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperMaxUnackedIPDUsSend", getllcCcOperMaxUnackedIPDUsSendField());
        if (!((JDMInput) llcCcOperMaxUnackedIPDUsRcvField).ignoreValue() && llcCcOperMaxUnackedIPDUsRcvFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperMaxUnackedIPDUsRcv", getllcCcOperMaxUnackedIPDUsRcvField());
        if (!((JDMInput) llcCcOperMaxRetransmitsField).ignoreValue() && llcCcOperMaxRetransmitsFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperMaxRetransmits", getllcCcOperMaxRetransmitsField());
        if (!((JDMInput) llcCcOperAckTimerField).ignoreValue() && llcCcOperAckTimerFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperAckTimer", getllcCcOperAckTimerField());
        if (!((JDMInput) llcCcOperInactTimerField).ignoreValue() && llcCcOperInactTimerFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperInactTimer", getllcCcOperInactTimerField());
        if (!((JDMInput) llcCcOperDelayAckCountField).ignoreValue() && llcCcOperDelayAckCountFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperDelayAckCount", getllcCcOperDelayAckCountField());
        if (!((JDMInput) llcCcOperDelayAckTimerField).ignoreValue() && llcCcOperDelayAckTimerFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperDelayAckTimer", getllcCcOperDelayAckTimerField());
        if (!((JDMInput) llcCcOperLastFailFRMRInfoField).ignoreValue() && llcCcOperLastFailFRMRInfoFieldWritable)
          panel.PanelInfo.add("Panel.LlcCcOperLastFailFRMRInfo", getllcCcOperLastFailFRMRInfoField());
      }
      else
        panel.errorsFound = true;
    }

    /**
     * Loads every field from the row at LlcCcOperIndex. A NullPointerException stops the remaining
     * setters and leaves later fields with their old contents, but validation and layout still run
     * after it.
     */
    public void reset()
    {
      panel.displayMsg(getNLSString("accessDataMsg"));
      try
      {
        setifIndexField(panel.LlcCcOperData.getValueAt("Index.IfIndex", panel.LlcCcOperIndex));
        setifDescrField(panel.LlcCcOperData.getValueAt("Panel.IfDescr", panel.LlcCcOperIndex));
        setllcCcLSapField(panel.LlcCcOperData.getValueAt("Index.LlcCcLSap", panel.LlcCcOperIndex));
        setllcCcRSapField(panel.LlcCcOperData.getValueAt("Index.LlcCcRSap", panel.LlcCcOperIndex));
        setllcCcRMacField(panel.LlcCcOperData.getValueAt("Index.LlcCcRMac", panel.LlcCcOperIndex));
        setllcCcLMacField(panel.LlcCcOperData.getValueAt("Index.LlcCcLMac", panel.LlcCcOperIndex));
        setllcCcOperStateField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperState", panel.LlcCcOperIndex));
        setllcCcOperMaxIPDUOctetsSendField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxIPDUOctetsSend", panel.LlcCcOperIndex));
        setllcCcOperMaxUnackedIPDUsSendField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxUnackedIPDUsSend", panel.LlcCcOperIndex));
        setllcCcOperMaxUnackedIPDUsRcvField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxUnackedIPDUsRcv", panel.LlcCcOperIndex));
        setllcCcOperMaxRetransmitsField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxRetransmits", panel.LlcCcOperIndex));
        setllcCcOperAckTimerField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperAckTimer", panel.LlcCcOperIndex));
        setllcCcOperInactTimerField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperInactTimer", panel.LlcCcOperIndex));
        setllcCcOperDelayAckCountField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperDelayAckCount", panel.LlcCcOperIndex));
        setllcCcOperDelayAckTimerField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperDelayAckTimer", panel.LlcCcOperIndex));
        setllcCcOperLastFailFRMRInfoField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperLastFailFRMRInfo", panel.LlcCcOperIndex));
      }
      catch (NullPointerException e)
      {
      }
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }


    /**
     * Same loads as reset but without the message or the NullPointerException guard, so such an
     * exception reaches the caller; onEuiGridEvent catches only ArrayIndexOutOfBoundsException.
     */
    protected void rowChange()
    {
      setifIndexField(panel.LlcCcOperData.getValueAt("Index.IfIndex", panel.LlcCcOperIndex));
      setifDescrField(panel.LlcCcOperData.getValueAt("Panel.IfDescr", panel.LlcCcOperIndex));
      setllcCcLSapField(panel.LlcCcOperData.getValueAt("Index.LlcCcLSap", panel.LlcCcOperIndex));
      setllcCcRSapField(panel.LlcCcOperData.getValueAt("Index.LlcCcRSap", panel.LlcCcOperIndex));
      setllcCcRMacField(panel.LlcCcOperData.getValueAt("Index.LlcCcRMac", panel.LlcCcOperIndex));
      setllcCcLMacField(panel.LlcCcOperData.getValueAt("Index.LlcCcLMac", panel.LlcCcOperIndex));
      setllcCcOperStateField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperState", panel.LlcCcOperIndex));
      setllcCcOperMaxIPDUOctetsSendField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxIPDUOctetsSend", panel.LlcCcOperIndex));
      setllcCcOperMaxUnackedIPDUsSendField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxUnackedIPDUsSend", panel.LlcCcOperIndex));
      setllcCcOperMaxUnackedIPDUsRcvField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxUnackedIPDUsRcv", panel.LlcCcOperIndex));
      setllcCcOperMaxRetransmitsField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperMaxRetransmits", panel.LlcCcOperIndex));
      setllcCcOperAckTimerField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperAckTimer", panel.LlcCcOperIndex));
      setllcCcOperInactTimerField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperInactTimer", panel.LlcCcOperIndex));
      setllcCcOperDelayAckCountField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperDelayAckCount", panel.LlcCcOperIndex));
      setllcCcOperDelayAckTimerField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperDelayAckTimer", panel.LlcCcOperIndex));
      setllcCcOperLastFailFRMRInfoField(panel.LlcCcOperData.getValueAt("Panel.LlcCcOperLastFailFRMRInfo", panel.LlcCcOperIndex));
      doLayout();
    }
    /**
     * Checks only the eight fields that default to read-write, skipping ignored ones, and stops at
     * the first failure, so fields after it in this order are not recoloured on that pass. The
     * check order differs from the layout order.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      if (!((JDMInput) llcCcOperDelayAckCountField).ignoreValue() && !validatellcCcOperDelayAckCountField())
        return false;
      if (!((JDMInput) llcCcOperInactTimerField).ignoreValue() && !validatellcCcOperInactTimerField())
        return false;
      if (!((JDMInput) llcCcOperMaxUnackedIPDUsSendField).ignoreValue() && !validatellcCcOperMaxUnackedIPDUsSendField())
        return false;
      if (!((JDMInput) llcCcOperDelayAckTimerField).ignoreValue() && !validatellcCcOperDelayAckTimerField())
        return false;
      if (!((JDMInput) llcCcOperMaxUnackedIPDUsRcvField).ignoreValue() && !validatellcCcOperMaxUnackedIPDUsRcvField())
        return false;
      if (!((JDMInput) llcCcOperMaxRetransmitsField).ignoreValue() && !validatellcCcOperMaxRetransmitsField())
        return false;
      if (!((JDMInput) llcCcOperMaxIPDUOctetsSendField).ignoreValue() && !validatellcCcOperMaxIPDUOctetsSendField())
        return false;
      if (!((JDMInput) llcCcOperAckTimerField).ignoreValue() && !validatellcCcOperAckTimerField())
        return false;
      return valid;
    }

  }


  /**
   * No-op; the vector of row infos is left as it is.
   */
  public void filterPanelInfos(java.util.Vector aTableInfo)
  {}

  /**
   * Always reports row 0.
   */
  public int getInitialLlcCcOperRow()
  {
    return 0;
  }
  /**
   * Returns null unless the navigation context is a NavigationContext, which also covers a null
   * context, because instanceof is false for null. The grid receives this value in
   * createLlcCcOperField.
   */
  public ModelInfo initialLlcCcOperRow()
  {
    ModelInfo info = null;
    if (getNavContext() instanceof NavigationContext)
	info = NavInitialRow.getInitialRow(getNavContext(), true);
    return info;
  }

  /**
   * Inner, non-static table class, so its methods read and write the panel's model, PanelInfo,
   * LlcCcOperInfo, errorsFound and status directly. Each fetch copies the model's reply item by
   * item into a new ModelInfo, carrying over the monitored flag.
   */
  public class LlcCcOper extends Table
  {
    /**
     * Sends PanelInfo to the model's "Panel" group and keeps the reply as PanelInfo. Each returned
     * item overwrites the same id in LlcCcOperInfo, which apply has just loaded with the selected
     * row. A RemoteException sets errorsFound, and the row is still returned.
     */
    public ModelInfo setRow()
    {
      try
      {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = LlcCcOper_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null)
        {
          java.util.Enumeration items = PanelInfo.getItemIds();
          while (items.hasMoreElements())
          {
            String id = (String) items.nextElement();
            Serializable value = PanelInfo.get(id);
            LlcCcOperInfo.add(id, value);
          }
        }
      }
      catch(java.rmi.RemoteException e){
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return LlcCcOperInfo;
    }


    /**
     * Fetches the row after chunk. validRow accepts every row, so the loop ends after one fetch; a
     * rejected row would become the new chunk and the next row would be fetched. A null reply ends
     * the loop and returns null.
     */
    public ModelInfo getRow(ModelInfo chunk)
    {
      try {
        do
        {
          // Clearing first means a null reply or a RemoteException from getNextInfo makes this
          // call return null instead of the previous row.
          LlcCcOperInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = LlcCcOper_model.getNextInfo("Panel", "default", chunk);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null)
          {
            LlcCcOperInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              LlcCcOperInfo.flagAsMonitored();
            java.util.Enumeration items = PanelInfo.getItemIds();
            while (items.hasMoreElements())
            {
              String id = (String) items.nextElement();
              Serializable value = PanelInfo.get(id);
              LlcCcOperInfo.add(id, value);
            }
          }
          if (LlcCcOperInfo == null)
	    break;
	  if (validRow(LlcCcOperInfo))
	    break;
	  // Moving chunk to the rejected row makes the next pass ask for the row after it.
	  chunk = LlcCcOperInfo;
        } while(true);
      }
      catch(java.rmi.RemoteException e){
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return LlcCcOperInfo;
    }



    /**
     * Fetches the row that exactly matches chunk and falls back to the following row only if
     * validRow rejects it. A RemoteException here is printed but, unlike in getRow and setRow,
     * does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo chunk)
    {
      LlcCcOperInfo = null;
      try {
        displayMsg(getNLSString("startRow"));
        PanelInfo = LlcCcOper_model.getInfo("Panel", "default", chunk);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null)
        {
          LlcCcOperInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored())
            LlcCcOperInfo.flagAsMonitored();
          java.util.Enumeration items = PanelInfo.getItemIds();
          while (items.hasMoreElements())
          {
            String id = (String) items.nextElement();
            Serializable value = PanelInfo.get(id);
            LlcCcOperInfo.add(id, value);
          }
        }
        if (LlcCcOperInfo != null && !validRow(LlcCcOperInfo))
        {
          LlcCcOperInfo = getRow(LlcCcOperInfo);
        }
      }
      catch(java.rmi.RemoteException e){
        System.out.println(e);
        e.printStackTrace();
      }
      return LlcCcOperInfo;
    }

    /**
     * Accepts every row, so no fetched row is skipped.
     */
    public boolean validRow(ModelInfo aTableInfo)
    {
      return true;
    }

    /**
     * With a row array it starts or stops monitoring those rows; with null it sets the maximum row
     * count to Integer.MAX_VALUE or to 0. Without a status object nothing happens.
     */
    public void setMonitoring(ModelInfo[] aTableInfo, boolean monitor)
    {
      try
      {
        if (LlcCcOperStatus == null)
          return;
        // The first else pairs with if (monitor) and the second with the null test, as the
        // indentation shows.
        if (aTableInfo != null)
          if (monitor)
            LlcCcOperStatus.monitor(aTableInfo);
          else
            LlcCcOperStatus.doNotMonitor(aTableInfo);
         else
            if (monitor)
              LlcCcOperStatus.setMaxRows(Integer.MAX_VALUE);
            else
              LlcCcOperStatus.setMaxRows(0);
      }
      catch(java.rmi.RemoteException e){
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Starts from the decimal text of colValue and replaces it only for the state column, by
     * mapping the number to its symbolic name and then looking that up in the enum bundle. For
     * example, value 3 in any other column comes back as "3".
     */
    public String translateEnum(String columnName, int colValue)
    {
      String result = String.valueOf(colValue);
      try
      {
        if (columnName.equals("Panel.LlcCcOperState"))
          result = enumStrings.getString(LlcCcOperModel.Panel.LlcCcOperStateEnum.numericToSymbolic(colValue));
      }
      // if the string is not found report the actual number
      catch(MissingResourceException e){}
      return result;
    }

  }

  /**
   * The null checks cover calls made before addSections has built either section; the grid section
   * is updated before the detail section.
   */
  protected void panelRowChange()
  {
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (llcCcOperDetailPropertySection != null)
      llcCcOperDetailPropertySection.rowChange();
  }


  /**
   * Status text goes to the browser only when one is attached; otherwise the message is dropped.
   */
  protected void displayMsg(String Msg)
  {
    if (getBrowser() != null)
      getBrowser().displayMsg(Msg);
  }


  /**
   * Falls back to the key itself when the bundle is missing or has no such key; for example,
   * "endApplyMsg" would be shown literally.
   */
  protected static String getNLSString(String key)
  {
    if (myResources == null)
      return key;
    try
    {
      return myResources.getString(key);
    }
    catch(Exception e)
    {
      return key;
    }
  }


  /**
   * Returns defaultVal when the lookup returns null or throws one of the three caught exceptions,
   * so each create*Field always gets a non-null mode to compare.
   */
  protected String getOverride(String Field, String defaultVal)
  {
    String mode = null;
    try{
      mode = NavFieldOverride.getFieldOverride(getNavContext(), Field);
    }
    // Catch exceptions caused by navContext not being set.
    catch(ClassCastException e){}
    catch(MissingResourceException e){}
    catch(NullPointerException e){}
    if (mode == null)
      mode = defaultVal;
    return mode;
  }

  /**
   * Marks the table data invalid before super.reset, which is where the sections' own reset
   * methods get the chance to reload it.
   */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    LlcCcOperData.invalidate();
    // Each section's reset only sets errorsFound, never clears it, so a failure in any section
    // reset shows the note.
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * Builds fresh IndexInfo and PanelInfo for this apply, seeds PanelInfo with the five key values
   * of the selected row so the model can tell which row to set, then lets super.apply run with
   * errorsFound cleared.
   */
  public void apply()
  {
    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();
    // The key ids use the "Index." prefix but are placed in PanelInfo, because PanelInfo is what
    // setRow sends.
    PanelInfo.add("Index.IfIndex", (Serializable) LlcCcOperData.getValueAt("Index.IfIndex", LlcCcOperIndex));
    PanelInfo.add("Index.LlcCcLSap", (Serializable) LlcCcOperData.getValueAt("Index.LlcCcLSap", LlcCcOperIndex));
    PanelInfo.add("Index.LlcCcRSap", (Serializable) LlcCcOperData.getValueAt("Index.LlcCcRSap", LlcCcOperIndex));
    PanelInfo.add("Index.LlcCcRMac", (Serializable) LlcCcOperData.getValueAt("Index.LlcCcRMac", LlcCcOperIndex));
    PanelInfo.add("Index.LlcCcLMac", (Serializable) LlcCcOperData.getValueAt("Index.LlcCcLMac", LlcCcOperIndex));
    // Cleared right before super.apply so only failures during this apply count.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // The index test also stops apply when the table is empty: with size 0, index 0 fails and the
    // abort message is shown.
    if (!errorsFound && LlcCcOperIndex < LlcCcOperData.size())
    {
      // Load the selected row before setRow, because setRow lays the values the model sent back
      // over this row. If the send returns null, setRow hands the row back as it was, and
      // it is stored again unchanged at the same index.
      LlcCcOperInfo = (ModelInfo)LlcCcOperData.elementAt(LlcCcOperIndex);
      LlcCcOperInfo = LlcCcOperData.setRow();
      // errorsFound is set here only by a RemoteException in setRow; the apply then stops before
      // the table data is touched.
      if (errorsFound)
      {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Stores the merged row at the selected index, then calls the base reset directly, skipping
      // this class's invalidate and its start and end reset messages, so the status line shows
      // only the apply result.
      LlcCcOperData.setElementAt(LlcCcOperInfo, LlcCcOperIndex);
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Starts at row 0 with fresh table data and columns. The status object is fetched only for a
   * RemoteModelWithStatus, and after a RemoteException it stays null, so setMonitoring does
   * nothing.
   */
  public void createTables()
  {
    LlcCcOperData = new LlcCcOper();
    LlcCcOperIndex = 0;
    LlcCcOperColumns = new TableColumns(LlcCcOperCols);
    if (LlcCcOper_model instanceof RemoteModelWithStatus)
    {
      try
      {
        LlcCcOperStatus= (TableStatus)LlcCcOper_model.getStatus();
      }
      catch (java.rmi.RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }
  }
}
