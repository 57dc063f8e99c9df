/*
 * Builds a property-book page that lists AppleTalk port rows from a GenModel and shows the
 * selected row's fields in a detail form. addSections wires it up in a fixed order: it fetches the
 * model, createTables builds the apPortTable data source and an optional TableStatus, the grid
 * section and detail section are laid out, buttons are added and reset loads the data. Grid row
 * events set the shared apPortTableIndex, which both sections use to read apPortTableData. apply
 * collects writable detail values into the shared PanelInfo map and apPortTable.setRow sends it,
 * while the shared errorsFound flag, cleared at the start of reset and apply, gathers failures
 * from sections and table calls.
 */
package ibm.nways.appletalk.eui;

import ibm.nways.appletalk.model.PortModel;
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

/**
 * This is the panel for Appletalk ports
 */
public class AppletalkPortPanel extends DestinationPropBook
{
  // Access ResourceBundle for enumerated items
  protected static ResourceBundle enumStrings = null;

  // Access ResourceBundle for panel items
  protected static ResourceBundle myResources = null;

  /**
   * Fallback title. getTitle overwrites this static with the translated text once the panel bundle
   * has loaded, so every panel shares the last value read.
   */
  private static String title = "Port";

  /**
   * Set by any detail-section create method that builds an editable input. addSections reads it
   * after layout to decide whether to add an Apply button, so it must be set before that check.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;

  /**
   * Remote model behind the panel. getModels casts the browser-supplied model to it, and the
   * table's get, set and status calls all go through it.
   */
  protected GenModel Port_model;

  protected selectionListSection selectionListPropertySection;
  protected apPortDetailSection apPortDetailPropertySection;

  /**
   * Row built by the table's fetch methods and filled in by setRow. Outer apply also points it at
   * the selected row, so table calls and apply share it and each overwrites what the other left.
   */
  protected ModelInfo apPortTableInfo;
  /**
   * Item-id to value map for the Panel group. apply seeds it with the row index and writable
   * detail values, setRow sends it and replaces it with the model's reply, and each fetch replaces
   * it with the fetched row.
   */
  protected ModelInfo PanelInfo;

  /**
   * Position of the selected row in apPortTableData. It starts at 0 in createTables, changes on
   * grid row events and is set back to 0 when a row event hits an ArrayIndexOutOfBoundsException.
   */
  protected int apPortTableIndex;

  protected apPortTable apPortTableData;
  protected TableColumns apPortTableColumns;
  protected TableStatus apPortTableStatus;

  /**
   * Column layout for the grid. The first argument is a row item id in the same form this class
   * passes to getValueAt, such as "Index.AtPortIndex" or "Panel.AtportType".
   */
  protected static TableColumn[] apPortTableCols = new TableColumn[]
  {
    new TableColumn("Index.AtPortIndex", "Index", 3, true),
    new TableColumn("Panel.AtportType", "Type", 16, false),
    new TableColumn("Panel.AtportDescr", "Description", 5, false),
    new TableColumn("Panel.IfDescr", "Interface Description", 5, false)
  };

  /**
   * Cleared at the start of reset and apply. Any section whose validation fails, or any table call
   * that gets a RemoteException, sets it to true so the closing status message can note errors.
   */
  protected boolean errorsFound = false;

  /**
   * Load the static translation resources
   */
  private static void loadStatics() 
  {
    // Both bundles load in one try block, so a failure on the enumerated bundle also leaves
    // myResources null. Callers then fall back to raw keys through getNLSString.
    try
    {
      // Each bundle loads only while its field is still null, so repeated calls from the
      // constructor, getTitle and getEnumStrings do no work once both are set.
      if (enumStrings == null) 
      {
        enumStrings = ResourceBundle.getBundle("ibm.nways.appletalk.eui.EnumeratedResources");
      }
      if (myResources != null) return;
      myResources = ResourceBundle.getBundle("ibm.nways.appletalk.eui.AppletalkPortPanelResources");
    }
    catch (Exception e) 
    {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel AppletalkPort");
    }
  }

  /**
   * Return the displayable title of this panel
   */
  public static String getTitle() 
  { 
    // The method is static so the title can be read before any panel exists, and loading the
    // bundles here makes that work without a constructor call.
    loadStatics();
    if (myResources != null)
    {
      // If the bundle has no such key, getNLSString returns the key itself, so the title becomes
      // "AppletalkPortPanelTitle" rather than staying "Port".
      title = getNLSString("AppletalkPortPanelTitle");
    }
    return title; 
  }

  /**
   * Return the enumerated item strings
   * @return ResourceBundle for enumerated strings
   */
  private static ResourceBundle getEnumStrings()
  {
    // Retries loading when an earlier attempt left the bundle null. If that fails too, null is
    // returned and the choice inputs receive no bundle.
    if (enumStrings == null) loadStatics();
    return enumStrings;
  }

  /** 
   * Construct the Panel.  Loading the static resource bundles if necessary.
   */
  public AppletalkPortPanel() 
  {
    loadStatics();
  }

  /**
   * Return the panel margin around the title and the section
   */
  public Insets getInsets() 
  { 
    return new Insets(3,3,3,3);
  }


  public String getDestinationTitle() 
  { 
    return getTitle();
  }

  protected void getModels() 
  {
    // The cast requires the browser to have attached a GenModel; any other model type fails here
    // with a ClassCastException.
    Port_model = (GenModel) getModel();
  }

  /**
   * The order matters: createTables needs Port_model for the status object, the grid section needs
   * the table data and columns, and the button checks read the writable flag set while the detail
   * section lays out its fields.
   */
  public void addSections() 
  {
    getModels();
    createTables();

    addselectionListSection();
    addapPortDetailSection();

    if (containsCreatableField) addCreateButton();
    if (containsWritableField) addApplyButton();

    addRefreshButton();
    addHelpButton();

    // Loads data into both sections right after they exist, so the page opens with the table
    // filled and the selected row shown.
    reset();
  }

  protected void addselectionListSection() 
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }


  protected void addapPortDetailSection() 
  {
    apPortDetailPropertySection = new apPortDetailSection(this);
    apPortDetailPropertySection.layoutSection();
    addSection(getNLSString("apPortDetailSectionTitle"), apPortDetailPropertySection);
  }


  /**
   * Called after a grid event changes apPortTableIndex. Each section is null-checked, so the call
   * is harmless before both sections have been added.
   */
  protected void panelRowChange()
  {
    if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
    if (apPortDetailPropertySection != null) apPortDetailPropertySection.rowChange();
  }


  public void filterPanelInfos(Vector resourceList)
  { }


  /**
   * the table "apPortTable" view should be initialized to select a certain entry.
   */
  public int getInitialapPortTableRow()
  { return 0; }

  /**
   * Takes the row the grid should select at start from the navigation context. It returns null
   * when that context is not a NavigationContext, including when it is null, since instanceof is
   * false for null.
   */
  public ModelInfo initialapPortTableRow()
  {
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext)
    {
      initialRow = NavInitialRow.getInitialRow(getNavContext(),true);
    }
    return initialRow;
  }

  /**
   * apPortTable
   * Appletalk port data
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    /**
     * The section is a static nested class, so it reaches panel state only through this owner
     * reference.
     */
    private AppletalkPortPanel owner;

    ModelInfo chunk;
    Component apPortTableField;
    Label apPortTableFieldLabel;

    boolean apPortTableFieldWritable;

    /**
     * constructor of the bean
     */
    public selectionListSection(AppletalkPortPanel iOwner) 
    {
      super();
      owner = iOwner;

      apPortTableFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * Builds the grid over the panel's shared table data and columns, so createTables must already
     * have run. The section registers itself as the grid's listener to follow selection.
     */
    protected Component createapPortTableField() 
    {
      EuiGrid apPortTableField = new EuiGrid(owner.apPortTableData, owner.apPortTableColumns, false);
      apPortTableField.addRows(5);
      apPortTableField.addEuiGridListener(this);
      // The initial row comes from the navigation context and may be null; it is passed to the
      // grid unchanged.
      apPortTableField.setInitialRow(owner.initialapPortTableRow());
      addTable(getNLSString("apPortTableLabel"),apPortTableField);
      return apPortTableField;
    }

    /**
     * Create all the fields in this section and set any necessary backward 
     * references.
     */
    public void layoutSection() 
    {
      apPortTableField = createapPortTableField();
    }
    /**
     * Validate this section and flag the panel if any errors were found.
     */
    public void apply() 
    {
      // This section has no editable values and validateSection returns true, so apply never flags
      // an error from here as written.
      if (!validateSection()) 
      {
        owner.errorsFound = true;
      }
    }
    /**
     * Indicate to all fields in this section that they should refresh themselves
     * from the current model. Also indicate to the property panel if we had any 
     * errors in this refresh.
     */
    public void reset() 
    {
      // Status messages bracket the grid refresh so the browser shows progress while the table
      // data is reloaded.
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)apPortTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      // validateSection returns true, so this line never sets errorsFound as written.
      if (!validateSection()) owner.errorsFound = true;

      doLayout();
    }

    /**
     * The database has changed with the new index, now we need to go refresh
     * ourselves.
     */
    protected void rowChange() 
    { 
      // Only lays the section out again; the grid itself is not refreshed on a row change.
      doLayout();
    }

    /**
     * Validate all values in this section.
     * @return true if all components on the panel have valid values
     */
    public boolean validateSection () 
    {
      return true;
    }

    /**
     * Prints a line for every grid event. Only type 2001 is acted on; all other event types are
     * ignored.
     */
    public void onEuiGridEvent(ibm.nways.jdm.eui.EuiGridEvent event) 
    {
      System.out.println("Event received in section");
      // 2001: row selection changed
      if (event.getType() == 2001) 
      {
        try 
        {
          if (event.getSource() == apPortTableField) 
          {
            owner.apPortTableIndex = event.getRow();
          }
          // Remembers the selected row and lets both sections reload from that row. The grid
          // selects no rows (its selection policy is none), so the deselect clears no highlight.
          owner.apPortTableIndex = event.getRow();
          ((EuiGrid)apPortTableField).deselectAllRows();
          // An ArrayIndexOutOfBoundsException from the index, deselect or reload steps lands in
          // the catch below rather than escaping the listener.
          owner.panelRowChange();
        }
        catch (java.lang.ArrayIndexOutOfBoundsException e) 
        {
          ((EuiGrid)event.getSource()).deleteAllRows();
          // Recovery for a row number outside the data: the grid's rows are deleted, the index
          // returns to 0 when the event came from this grid, and both sections reset, so the grid
          // refreshes and the form reloads row 0.
          if (event.getSource() == apPortTableField) 
          {
            owner.apPortTableIndex = 0;
          }
          owner.selectionListPropertySection.reset();
          owner.apPortDetailPropertySection.reset();
        }
      }
    }
  }



  /**
   * Appletalk port data
   */
  public static class apPortDetailSection extends PropertySection
  {
    /**
     * Like the list section, it reaches the panel only through this owner. Each of its ten fields
     * follows the same create, get, set and validate pattern.
     */
    private AppletalkPortPanel owner;

    ModelInfo chunk;
    Component atportDescrField;
    Component atportTypeField;
    Component atportNetStartField;
    Component atportNetEndField;
    Component atportNetAddressField;
    Component atportStatusField;
    Component atportNetConfigField;
    Component atportZoneConfigField;
    Component atportZoneField;
    Component atportIfIndexField;
    Label atportDescrFieldLabel;
    Label atportTypeFieldLabel;
    Label atportNetStartFieldLabel;
    Label atportNetEndFieldLabel;
    Label atportNetAddressFieldLabel;
    Label atportStatusFieldLabel;
    Label atportNetConfigFieldLabel;
    Label atportZoneConfigFieldLabel;
    Label atportZoneFieldLabel;
    Label atportIfIndexFieldLabel;

    /**
     * All flags start false. Each create method recomputes its flag from the access override, and
     * apply sends only fields whose flag is true.
     */
    boolean atportDescrFieldWritable;
    boolean atportTypeFieldWritable;
    boolean atportNetStartFieldWritable;
    boolean atportNetEndFieldWritable;
    boolean atportNetAddressFieldWritable;
    boolean atportStatusFieldWritable;
    boolean atportNetConfigFieldWritable;
    boolean atportZoneConfigFieldWritable;
    boolean atportZoneFieldWritable;
    boolean atportIfIndexFieldWritable;

    /**
     * constructor of the bean
     */
    public apPortDetailSection(AppletalkPortPanel iOwner) 
    {
      super();
      owner = iOwner;

      atportDescrFieldWritable = false;
      atportTypeFieldWritable = false;
      atportNetStartFieldWritable = false;
      atportNetEndFieldWritable = false;
      atportNetAddressFieldWritable = false;
      atportStatusFieldWritable = false;
      atportNetConfigFieldWritable = false;
      atportZoneConfigFieldWritable = false;
      atportZoneFieldWritable = false;
      atportIfIndexFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * In every create method the access override decides the widget. Only "read-write" or
     * "write-only" gives an editable input; any other string, including "read-only" and unknown
     * values, gives a read-only one.
     */
    protected Component createatportDescrField() 
    {
      // Defaults to "read-only", so the description is editable only when a navigation override
      // grants write access.
      String atportDescrFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportDescr.access","read-only");
      owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportDescr.length","1024");

      // With no override the value is "read-only", the flag is false and a StringInputRO is built.
      // An override of "write-only" makes the flag true and builds a StringInput.
      atportDescrFieldWritable = atportDescrFieldOvr.equals("read-write") || atportDescrFieldOvr.equals("write-only");
      atportDescrFieldLabel = new Label(getNLSString("atportDescrLabel"),Label.RIGHT) ;
      if (atportDescrFieldWritable) 
      {
        StringInput input = new StringInput();
        addRow(atportDescrFieldLabel, input);
        // Marks the panel as having an editable field so addSections adds an Apply button. The
        // read-only branch leaves the panel flag as it was.
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        StringInputRO input = new StringInputRO();
        addRow(atportDescrFieldLabel, input);

        return input;
      }

    } // end of createatportDescrField


    /**
     * Revalidates first so the label colour matches the value being read. The value is returned
     * even when it is invalid.
     */
    protected Serializable getatportDescrField() 
    {
      JDMInput atportDescrField = (JDMInput)this.atportDescrField;
      validateatportDescrField();
      return (Serializable)atportDescrField.getValue();
    }

    protected void setatportDescrField (Object newValue) 
    { 
      // A null value is skipped, so the field keeps what it showed before. A row with no value for
      // this item leaves the previous row's text in place.
      if (newValue != null) 
      {
        ((JDMInput)atportDescrField).setValue(newValue);
        validateatportDescrField();
      }
    }

    /**
     * Colours the label yellow only when the value is invalid and not ignored, but the result is
     * isValidValue alone. An ignored invalid value keeps the normal colour yet still returns
     * false.
     */
    protected boolean validateatportDescrField() 
    {
      JDMInput atportDescrField = (JDMInput)this.atportDescrField;
      if (atportDescrField.isValidValue() || atportDescrField.ignoreValue()) 
      {
        atportDescrFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportDescrFieldLabel.setForeground(Color.yellow);
      }
      return atportDescrField.isValidValue();
    }

    protected Component createatportTypeField() 
    {
      // Defaults to "read-write", so unlike the description this field is editable unless an
      // override restricts it.
      String atportTypeFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportType.access","read-write");

      atportTypeFieldWritable = atportTypeFieldOvr.equals("read-write") || atportTypeFieldOvr.equals("write-only");
      atportTypeFieldLabel = new Label(getNLSString("atportTypeLabel"),Label.RIGHT) ;
      if (atportTypeFieldWritable) 
      {
        // Both branches give the input the same numeric and symbolic value lists from PortModel,
        // plus the enumerated bundle for display text.
        SingleChoiceInput input = new SingleChoiceInput
        (PortModel.Panel.AtportTypeEnum.symbolicValues,
         PortModel.Panel.AtportTypeEnum.numericValues,
         getEnumStrings());
        addRow(atportTypeFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        SingleChoiceInputRO input = new SingleChoiceInputRO
        (PortModel.Panel.AtportTypeEnum.symbolicValues,
         PortModel.Panel.AtportTypeEnum.numericValues,
         getEnumStrings());
        addRow(atportTypeFieldLabel, input);

        return input;
      }

    } // end of createatportTypeField


    protected Serializable getatportTypeField() 
    {
      JDMInput atportTypeField = (JDMInput)this.atportTypeField;
      validateatportTypeField();
      return (Serializable)atportTypeField.getValue();
    }

    protected void setatportTypeField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportTypeField).setValue(newValue);
        validateatportTypeField();
      }
    }

    protected boolean validateatportTypeField() 
    {
      JDMInput atportTypeField = (JDMInput)this.atportTypeField;
      if (atportTypeField.isValidValue() || atportTypeField.ignoreValue()) 
      {
        atportTypeFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportTypeFieldLabel.setForeground(Color.yellow);
      }
      return atportTypeField.isValidValue();
    }

    protected Component createatportNetStartField() 
    {
      String atportNetStartFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetStart.access","read-write");
      // The length override is read as a string and parsed below. The default "2" gives a maximum
      // length of 2.
      String atportNetStartFieldLenOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetStart.length","2");

      atportNetStartFieldWritable = atportNetStartFieldOvr.equals("read-write") || atportNetStartFieldOvr.equals("write-only");
      atportNetStartFieldLabel = new Label(getNLSString("atportNetStartLabel"),Label.RIGHT) ;
      if (atportNetStartFieldWritable) 
      {
        HexInput input = new HexInput();
        // Only the editable hex input gets a length limit. A length override that is not a decimal
        // integer makes parseInt throw NumberFormatException out of layoutSection.
        input.setMaxLength(Integer.parseInt(atportNetStartFieldLenOvr));
        addRow(atportNetStartFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        // The read-only hex input gets no length limit, so the length override has no effect on
        // this branch.
        HexInputRO input = new HexInputRO();
        addRow(atportNetStartFieldLabel, input);

        return input;
      }

    } // end of createatportNetStartField


    protected Serializable getatportNetStartField() 
    {
      JDMInput atportNetStartField = (JDMInput)this.atportNetStartField;
      validateatportNetStartField();
      return (Serializable)atportNetStartField.getValue();
    }

    protected void setatportNetStartField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportNetStartField).setValue(newValue);
        validateatportNetStartField();
      }
    }

    protected boolean validateatportNetStartField() 
    {
      JDMInput atportNetStartField = (JDMInput)this.atportNetStartField;
      if (atportNetStartField.isValidValue() || atportNetStartField.ignoreValue()) 
      {
        atportNetStartFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportNetStartFieldLabel.setForeground(Color.yellow);
      }
      return atportNetStartField.isValidValue();
    }

    protected Component createatportNetEndField() 
    {
      String atportNetEndFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.access","read-write");
      String atportNetEndFieldLenOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetEnd.length","2");

      atportNetEndFieldWritable = atportNetEndFieldOvr.equals("read-write") || atportNetEndFieldOvr.equals("write-only");
      atportNetEndFieldLabel = new Label(getNLSString("atportNetEndLabel"),Label.RIGHT) ;
      if (atportNetEndFieldWritable) 
      {
        HexInput input = new HexInput();
        input.setMaxLength(Integer.parseInt(atportNetEndFieldLenOvr));
        addRow(atportNetEndFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        HexInputRO input = new HexInputRO();
        addRow(atportNetEndFieldLabel, input);

        return input;
      }

    } // end of createatportNetEndField


    protected Serializable getatportNetEndField() 
    {
      JDMInput atportNetEndField = (JDMInput)this.atportNetEndField;
      validateatportNetEndField();
      return (Serializable)atportNetEndField.getValue();
    }

    protected void setatportNetEndField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportNetEndField).setValue(newValue);
        validateatportNetEndField();
      }
    }

    protected boolean validateatportNetEndField() 
    {
      JDMInput atportNetEndField = (JDMInput)this.atportNetEndField;
      if (atportNetEndField.isValidValue() || atportNetEndField.ignoreValue()) 
      {
        atportNetEndFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportNetEndFieldLabel.setForeground(Color.yellow);
      }
      return atportNetEndField.isValidValue();
    }

    protected Component createatportNetAddressField() 
    {
      String atportNetAddressFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.access","read-write");
      // The default length here is "3", against "2" for the network start and end fields.
      String atportNetAddressFieldLenOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetAddress.length","3");

      atportNetAddressFieldWritable = atportNetAddressFieldOvr.equals("read-write") || atportNetAddressFieldOvr.equals("write-only");
      atportNetAddressFieldLabel = new Label(getNLSString("atportNetAddressLabel"),Label.RIGHT) ;
      if (atportNetAddressFieldWritable) 
      {
        HexInput input = new HexInput();
        input.setMaxLength(Integer.parseInt(atportNetAddressFieldLenOvr));
        addRow(atportNetAddressFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        HexInputRO input = new HexInputRO();
        addRow(atportNetAddressFieldLabel, input);

        return input;
      }

    } // end of createatportNetAddressField


    protected Serializable getatportNetAddressField() 
    {
      JDMInput atportNetAddressField = (JDMInput)this.atportNetAddressField;
      validateatportNetAddressField();
      return (Serializable)atportNetAddressField.getValue();
    }

    protected void setatportNetAddressField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportNetAddressField).setValue(newValue);
        validateatportNetAddressField();
      }
    }

    protected boolean validateatportNetAddressField() 
    {
      JDMInput atportNetAddressField = (JDMInput)this.atportNetAddressField;
      if (atportNetAddressField.isValidValue() || atportNetAddressField.ignoreValue()) 
      {
        atportNetAddressFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportNetAddressFieldLabel.setForeground(Color.yellow);
      }
      return atportNetAddressField.isValidValue();
    }

    protected Component createatportStatusField() 
    {
      // Defaults to "read-write". The status field uses the same enum-driven choice inputs as the
      // type field, with its own value lists.
      String atportStatusFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportStatus.access","read-write");

      atportStatusFieldWritable = atportStatusFieldOvr.equals("read-write") || atportStatusFieldOvr.equals("write-only");
      atportStatusFieldLabel = new Label(getNLSString("atportStatusLabel"),Label.RIGHT) ;
      if (atportStatusFieldWritable) 
      {
        SingleChoiceInput input = new SingleChoiceInput
        (PortModel.Panel.AtportStatusEnum.symbolicValues,
         PortModel.Panel.AtportStatusEnum.numericValues,
         getEnumStrings());
        addRow(atportStatusFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        SingleChoiceInputRO input = new SingleChoiceInputRO
        (PortModel.Panel.AtportStatusEnum.symbolicValues,
         PortModel.Panel.AtportStatusEnum.numericValues,
         getEnumStrings());
        addRow(atportStatusFieldLabel, input);

        return input;
      }

    } // end of createatportStatusField


    protected Serializable getatportStatusField() 
    {
      JDMInput atportStatusField = (JDMInput)this.atportStatusField;
      validateatportStatusField();
      return (Serializable)atportStatusField.getValue();
    }

    protected void setatportStatusField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportStatusField).setValue(newValue);
        validateatportStatusField();
      }
    }

    protected boolean validateatportStatusField() 
    {
      JDMInput atportStatusField = (JDMInput)this.atportStatusField;
      if (atportStatusField.isValidValue() || atportStatusField.ignoreValue()) 
      {
        atportStatusFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportStatusFieldLabel.setForeground(Color.yellow);
      }
      return atportStatusField.isValidValue();
    }

    protected Component createatportNetConfigField() 
    {
      // Both config fields default to "read-only", so with no overrides they show as read-only
      // choices.
      String atportNetConfigFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportNetConfig.access","read-only");

      atportNetConfigFieldWritable = atportNetConfigFieldOvr.equals("read-write") || atportNetConfigFieldOvr.equals("write-only");
      atportNetConfigFieldLabel = new Label(getNLSString("atportNetConfigLabel"),Label.RIGHT) ;
      if (atportNetConfigFieldWritable) 
      {
        SingleChoiceInput input = new SingleChoiceInput
        (PortModel.Panel.AtportNetConfigEnum.symbolicValues,
         PortModel.Panel.AtportNetConfigEnum.numericValues,
         getEnumStrings());
        addRow(atportNetConfigFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        SingleChoiceInputRO input = new SingleChoiceInputRO
        (PortModel.Panel.AtportNetConfigEnum.symbolicValues,
         PortModel.Panel.AtportNetConfigEnum.numericValues,
         getEnumStrings());
        addRow(atportNetConfigFieldLabel, input);

        return input;
      }

    } // end of createatportNetConfigField


    protected Serializable getatportNetConfigField() 
    {
      JDMInput atportNetConfigField = (JDMInput)this.atportNetConfigField;
      validateatportNetConfigField();
      return (Serializable)atportNetConfigField.getValue();
    }

    protected void setatportNetConfigField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportNetConfigField).setValue(newValue);
        validateatportNetConfigField();
      }
    }

    protected boolean validateatportNetConfigField() 
    {
      JDMInput atportNetConfigField = (JDMInput)this.atportNetConfigField;
      if (atportNetConfigField.isValidValue() || atportNetConfigField.ignoreValue()) 
      {
        atportNetConfigFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportNetConfigFieldLabel.setForeground(Color.yellow);
      }
      return atportNetConfigField.isValidValue();
    }

    protected Component createatportZoneConfigField() 
    {
      String atportZoneConfigFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportZoneConfig.access","read-only");

      atportZoneConfigFieldWritable = atportZoneConfigFieldOvr.equals("read-write") || atportZoneConfigFieldOvr.equals("write-only");
      atportZoneConfigFieldLabel = new Label(getNLSString("atportZoneConfigLabel"),Label.RIGHT) ;
      if (atportZoneConfigFieldWritable) 
      {
        SingleChoiceInput input = new SingleChoiceInput
        (PortModel.Panel.AtportZoneConfigEnum.symbolicValues,
         PortModel.Panel.AtportZoneConfigEnum.numericValues,
         getEnumStrings());
        addRow(atportZoneConfigFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        SingleChoiceInputRO input = new SingleChoiceInputRO
        (PortModel.Panel.AtportZoneConfigEnum.symbolicValues,
         PortModel.Panel.AtportZoneConfigEnum.numericValues,
         getEnumStrings());
        addRow(atportZoneConfigFieldLabel, input);

        return input;
      }

    } // end of createatportZoneConfigField


    protected Serializable getatportZoneConfigField() 
    {
      JDMInput atportZoneConfigField = (JDMInput)this.atportZoneConfigField;
      validateatportZoneConfigField();
      return (Serializable)atportZoneConfigField.getValue();
    }

    protected void setatportZoneConfigField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportZoneConfigField).setValue(newValue);
        validateatportZoneConfigField();
      }
    }

    protected boolean validateatportZoneConfigField() 
    {
      JDMInput atportZoneConfigField = (JDMInput)this.atportZoneConfigField;
      if (atportZoneConfigField.isValidValue() || atportZoneConfigField.ignoreValue()) 
      {
        atportZoneConfigFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportZoneConfigFieldLabel.setForeground(Color.yellow);
      }
      return atportZoneConfigField.isValidValue();
    }

    protected Component createatportZoneField() 
    {
      // Like the description, this field defaults to read-only and uses plain string inputs.
      String atportZoneFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportZone.access","read-only");
      owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportZone.length","1024");

      atportZoneFieldWritable = atportZoneFieldOvr.equals("read-write") || atportZoneFieldOvr.equals("write-only");
      atportZoneFieldLabel = new Label(getNLSString("atportZoneLabel"),Label.RIGHT) ;
      if (atportZoneFieldWritable) 
      {
        StringInput input = new StringInput();
        addRow(atportZoneFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        StringInputRO input = new StringInputRO();
        addRow(atportZoneFieldLabel, input);

        return input;
      }

    } // end of createatportZoneField


    protected Serializable getatportZoneField() 
    {
      JDMInput atportZoneField = (JDMInput)this.atportZoneField;
      validateatportZoneField();
      return (Serializable)atportZoneField.getValue();
    }

    protected void setatportZoneField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportZoneField).setValue(newValue);
        validateatportZoneField();
      }
    }

    protected boolean validateatportZoneField() 
    {
      JDMInput atportZoneField = (JDMInput)this.atportZoneField;
      if (atportZoneField.isValidValue() || atportZoneField.ignoreValue()) 
      {
        atportZoneFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportZoneFieldLabel.setForeground(Color.yellow);
      }
      return atportZoneField.isValidValue();
    }

    protected Component createatportIfIndexField() 
    {
      // Defaults to "read-write".
      String atportIfIndexFieldOvr = owner.getOverride("ibm.nways.appletalk.model.Port.Panel.AtportIfIndex.access","read-write");

      atportIfIndexFieldWritable = atportIfIndexFieldOvr.equals("read-write") || atportIfIndexFieldOvr.equals("write-only");
      atportIfIndexFieldLabel = new Label(getNLSString("atportIfIndexLabel"),Label.RIGHT) ;
      if (atportIfIndexFieldWritable) 
      {
        // The editable if-index uses a numeric input while the read-only branch shows plain text,
        // so the widget type depends on access as well as editability.
        NumericInput input = new NumericInput();
        addRow(atportIfIndexFieldLabel, input);
        owner.containsWritableField = true;
        return input;
      } 
      else 
      {
        StringInputRO input = new StringInputRO();
        addRow(atportIfIndexFieldLabel, input);

        return input;
      }

    } // end of createatportIfIndexField


    protected Serializable getatportIfIndexField() 
    {
      JDMInput atportIfIndexField = (JDMInput)this.atportIfIndexField;
      validateatportIfIndexField();
      return (Serializable)atportIfIndexField.getValue();
    }

    protected void setatportIfIndexField (Object newValue) 
    { 
      if (newValue != null) 
      {
        ((JDMInput)atportIfIndexField).setValue(newValue);
        validateatportIfIndexField();
      }
    }

    protected boolean validateatportIfIndexField() 
    {
      JDMInput atportIfIndexField = (JDMInput)this.atportIfIndexField;
      if (atportIfIndexField.isValidValue() || atportIfIndexField.ignoreValue()) 
      {
        atportIfIndexFieldLabel.setForeground(JmaColors.textText);
      } 
      else 
      {
        atportIfIndexFieldLabel.setForeground(Color.yellow);
      }
      return atportIfIndexField.isValidValue();
    }

    /**
     * Create all the fields in this section and set any necessary backward 
     * references.
     */
    public void layoutSection() 
    {
      // The field order here is the row order on screen. Each create call also sets its own
      // writable flag and may set the panel's writable flag.
      atportDescrField = createatportDescrField();
      atportTypeField = createatportTypeField();
      atportNetStartField = createatportNetStartField();
      atportNetEndField = createatportNetEndField();
      atportNetAddressField = createatportNetAddressField();
      atportStatusField = createatportStatusField();
      atportNetConfigField = createatportNetConfigField();
      atportZoneConfigField = createatportZoneConfigField();
      atportZoneField = createatportZoneField();
      atportIfIndexField = createatportIfIndexField();
    }
    /**
     * This method will apply any changed data to the groups chunk of the managed 
     * resource.
     */
    public void apply() 
    {
      // Writable values are collected only when the section validates. Otherwise nothing is added
      // and the panel is flagged, which makes the outer apply abort.
      if (validateSection()) 
      {
        // A field is sent only when it is editable and not marked to ignore. Read-only fields
        // never reach PanelInfo.
        if (!((JDMInput)atportDescrField).ignoreValue() && atportDescrFieldWritable) 
        {
          // Adds to owner.PanelInfo, so the outer apply must create that map before any section
          // apply runs.
          owner.PanelInfo.add("Panel.AtportDescr", getatportDescrField());
        }
        if (!((JDMInput)atportTypeField).ignoreValue() && atportTypeFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportType", getatportTypeField());
        }
        if (!((JDMInput)atportNetStartField).ignoreValue() && atportNetStartFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportNetStart", getatportNetStartField());
        }
        if (!((JDMInput)atportNetEndField).ignoreValue() && atportNetEndFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportNetEnd", getatportNetEndField());
        }
        if (!((JDMInput)atportNetAddressField).ignoreValue() && atportNetAddressFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportNetAddress", getatportNetAddressField());
        }
        if (!((JDMInput)atportStatusField).ignoreValue() && atportStatusFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportStatus", getatportStatusField());
        }
        if (!((JDMInput)atportNetConfigField).ignoreValue() && atportNetConfigFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportNetConfig", getatportNetConfigField());
        }
        if (!((JDMInput)atportZoneConfigField).ignoreValue() && atportZoneConfigFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportZoneConfig", getatportZoneConfigField());
        }
        if (!((JDMInput)atportZoneField).ignoreValue() && atportZoneFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportZone", getatportZoneField());
        }
        if (!((JDMInput)atportIfIndexField).ignoreValue() && atportIfIndexFieldWritable) 
        {
          owner.PanelInfo.add("Panel.AtportIfIndex", getatportIfIndexField());
        }
      } 
      else 
      {
        owner.errorsFound = true;
      }
    }
    /**
     * Indicate to all fields in this section that they should refresh themselves
     * from the current model. Also indicate to the property panel if we had any 
     * errors in this refresh.
     */
    public void reset() 
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      // Unlike rowChange, these loads sit in a try that swallows NullPointerException. A failure
      // on one load skips the remaining fields, which keep their old values, and validation and
      // layout still run.
      try
      {
        setatportDescrField(owner.apPortTableData.getValueAt("Panel.AtportDescr",owner.apPortTableIndex));
        setatportTypeField(owner.apPortTableData.getValueAt("Panel.AtportType",owner.apPortTableIndex));
        setatportNetStartField(owner.apPortTableData.getValueAt("Panel.AtportNetStart",owner.apPortTableIndex));
        setatportNetEndField(owner.apPortTableData.getValueAt("Panel.AtportNetEnd",owner.apPortTableIndex));
        setatportNetAddressField(owner.apPortTableData.getValueAt("Panel.AtportNetAddress",owner.apPortTableIndex));
        setatportStatusField(owner.apPortTableData.getValueAt("Panel.AtportStatus",owner.apPortTableIndex));
        setatportNetConfigField(owner.apPortTableData.getValueAt("Panel.AtportNetConfig",owner.apPortTableIndex));
        setatportZoneConfigField(owner.apPortTableData.getValueAt("Panel.AtportZoneConfig",owner.apPortTableIndex));
        setatportZoneField(owner.apPortTableData.getValueAt("Panel.AtportZone",owner.apPortTableIndex));
        setatportIfIndexField(owner.apPortTableData.getValueAt("Panel.AtportIfIndex",owner.apPortTableIndex));
      }
      catch ( java.lang.NullPointerException e ) {}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * The database has changed with the new index, now we need to go refresh
     * ourselves.
     */
    protected void rowChange() 
    {
      // Runs the same loads as reset without the NullPointerException guard, so a failure here
      // propagates to the grid event handler, which catches only ArrayIndexOutOfBoundsException.
      setatportDescrField(owner.apPortTableData.getValueAt("Panel.AtportDescr",owner.apPortTableIndex));
      setatportTypeField(owner.apPortTableData.getValueAt("Panel.AtportType",owner.apPortTableIndex));
      setatportNetStartField(owner.apPortTableData.getValueAt("Panel.AtportNetStart",owner.apPortTableIndex));
      setatportNetEndField(owner.apPortTableData.getValueAt("Panel.AtportNetEnd",owner.apPortTableIndex));
      setatportNetAddressField(owner.apPortTableData.getValueAt("Panel.AtportNetAddress",owner.apPortTableIndex));
      setatportStatusField(owner.apPortTableData.getValueAt("Panel.AtportStatus",owner.apPortTableIndex));
      setatportNetConfigField(owner.apPortTableData.getValueAt("Panel.AtportNetConfig",owner.apPortTableIndex));
      setatportZoneConfigField(owner.apPortTableData.getValueAt("Panel.AtportZoneConfig",owner.apPortTableIndex));
      setatportZoneField(owner.apPortTableData.getValueAt("Panel.AtportZone",owner.apPortTableIndex));
      setatportIfIndexField(owner.apPortTableData.getValueAt("Panel.AtportIfIndex",owner.apPortTableIndex));
      doLayout();
    }

    /**
     * Validate all values in this section.
     * @return true if all components on the panel have valid values
     */
    public boolean validateSection () 
    {
      // Checks six of the ten fields in a fixed order and stops at the first failure, so later
      // labels keep their previous colour. The description, both config fields and the zone are
      // not checked here.
      if (!((JDMInput)atportStatusField).ignoreValue() && !validateatportStatusField()) return false;
      if (!((JDMInput)atportIfIndexField).ignoreValue() && !validateatportIfIndexField()) return false;
      if (!((JDMInput)atportNetAddressField).ignoreValue() && !validateatportNetAddressField()) return false;
      if (!((JDMInput)atportNetEndField).ignoreValue() && !validateatportNetEndField()) return false;
      if (!((JDMInput)atportNetStartField).ignoreValue() && !validateatportNetStartField()) return false;
      if (!((JDMInput)atportTypeField).ignoreValue() && !validateatportTypeField()) return false;

      return true;
    }
  }



  /**
   * Table holding the Appletalk port rows shown in the selection list.
   */
  public class apPortTable extends Table 
  {
    /**
     * This method calls the native data store to send the changed 
     * row to the managed resource.
     */
    public ModelInfo setRow() 
    {
      try 
      {
        displayMsg(getNLSString("startSendMsg"));
        // Sends the Panel group with the index and changed values. The reply replaces PanelInfo,
        // so the map built by apply is no longer held after this call.
        PanelInfo = Port_model.setInfo("Panel",PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        // A null reply leaves the row unchanged. Otherwise each returned item is added to
        // apPortTableInfo, which outer apply has pointed at the selected row, so that row takes on
        // the model's reply.
        if (PanelInfo != null)
        {
          for ( Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ; ) 
          {
            String id = (String) e.nextElement();
            Serializable o = PanelInfo.get(id);
            apPortTableInfo.add(id, o);
          }
        }
      } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }

      // The row is returned even after a RemoteException; callers learn of the failure only
      // through errorsFound.
      return apPortTableInfo;
    }

    /**
     * This method calls the native data store to actually retrieve a new 
     * row in the managed resource.
     */
    public ModelInfo getRow(ModelInfo nextOf) 
    {
      // Walks forward from nextOf, skipping rows validRow rejects, until a row passes or the model
      // returns null.
      try
      {
        do
        {
          // Cleared on each pass so a null reply ends the loop and returns null, which signals
          // that no further rows exist.
          apPortTableInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = Port_model.getNextInfo("Panel","default",nextOf);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null)
          {
            apPortTableInfo = new ModelInfo();
            // Copies the monitored flag as well as the items, so the table row carries the model's
            // monitoring state.
            if (PanelInfo.isBeingMonitored()) apPortTableInfo.flagAsMonitored();
            for ( Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ; ) 
            {
              String id = (String) e.nextElement();
              Serializable o = PanelInfo.get(id);
              apPortTableInfo.add(id, o);
            }
          }
          // With validRow as written every row passes, so the loop stops after one fetch.
          if ((apPortTableInfo == null) || validRow(apPortTableInfo))
          {
            break;
          }
          else
          {
            // A rejected row becomes the starting point for the next fetch, so the walk moves
            // forward instead of refetching the same row.
            nextOf = apPortTableInfo;
          }
        } while (true);
      } 
      catch (RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }

      return apPortTableInfo;
    }

    /**
     * This method calls the native data store to actually retrieve a new 
     * row in the managed resource.
     */
    public ModelInfo getSpecificRow(ModelInfo getThis) 
    {
      // Fetches the row matching getThis. If validRow rejects it, getRow continues from it and the
      // next accepted row is returned instead.
      apPortTableInfo = null;
      try
      {
        displayMsg(getNLSString("startRow"));
        PanelInfo = Port_model.getInfo("Panel","default",getThis);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null)
        {
          apPortTableInfo = new ModelInfo();
          if (PanelInfo.isBeingMonitored()) apPortTableInfo.flagAsMonitored();
          for ( Enumeration e = PanelInfo.getItemIds() ; e.hasMoreElements() ; ) 
          {
            String id = (String) e.nextElement();
            Serializable o = PanelInfo.get(id);
            apPortTableInfo.add(id, o);
          }
        }
        if (apPortTableInfo != null && !validRow(apPortTableInfo)) 
        {
          apPortTableInfo = getRow(apPortTableInfo);
        }
      } 
      catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
      // Unlike getRow, a RemoteException here is printed but leaves errorsFound unchanged, and the
      // result stays null.
      return apPortTableInfo;
    }

    /**
     * Accepts every row. getRow and getSpecificRow skip any row for which this returns false.
     */
    public boolean validRow(ModelInfo thisInfo)
    {
      return true;
    }

    /**
     * Start or stop monitoring of the given rows, or of the whole table
     * when no rows are given.
     */
    public void setMonitoring(ModelInfo rows[], boolean start)
    {
      try
      {
        // Without a status object, monitoring requests are ignored. That is the case when
        // createTables found a model that is not a RemoteModelWithStatus.
        if (apPortTableStatus == null) return;
        if (rows != null)
        {
          if (start)
            apPortTableStatus.monitor(rows);
          else
            apPortTableStatus.doNotMonitor(rows);
        }
        else
        {
          // With no row list, whole-table monitoring is switched through the row cap:
          // Integer.MAX_VALUE to start and 0 to stop.
          if (start)
            apPortTableStatus.setMaxRows(Integer.MAX_VALUE);
          else
            apPortTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
    }

    /**
     * Translate the field into a text string.
     * This routine will do the right thing for enumerated values.
     */
    public String translateEnum(String field, int fieldValue)
    {
      // The default result is the number in decimal; for example, 7 gives "7".
      String returnValue = String.valueOf(fieldValue);
      try
      {
        // Only the type column is enumerated. Other fields keep the decimal text, and so does a
        // type value with no bundle entry, since MissingResourceException is swallowed.
        if (field.equals("Panel.AtportType"))
        {
          returnValue = enumStrings.getString(PortModel.Panel.AtportTypeEnum.numericToSymbolic(fieldValue));
        }
      }
      catch (MissingResourceException e) {}
      return returnValue;
    }

  }

   /**
    * Get a translatable item for use by the Java application.
    * @param id the item to be translated
    * @return translated String
    */
  protected static String getNLSString(String id)
  {
    // Falls back to the key itself when the bundle is missing or the lookup throws, so labels and
    // messages are never null.
    if (myResources == null) return id;
    try
    {
      return myResources.getString(id);
    }
    catch (Exception e)
    {
      return id;
    }
  }

  /**
   * Display a status message to the user
   * @param msgString message to be displayed
   */
  protected void displayMsg (String msgString)
  {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null)
    {
      getBrowser().displayMsg(msgString);
    }
  }

  /**
   * Returns the navigation-context override for the field key, or dflt when there is none. A
   * missing context or a context of the wrong type counts as no override.
   */
  protected String getOverride(String field, String dflt)
  {
    String override = null;
    try
    {
      // ClassCastException, MissingResourceException and NullPointerException all leave override
      // null, so the default is used.
      override = NavFieldOverride.getFieldOverride(getNavContext(),field);
    }
    catch ( ClassCastException cce ) { }
    catch ( MissingResourceException mre) { }
    catch ( NullPointerException npe) { }
    if (override == null)
    {
      override = dflt;
    }
    return override;
  }


  public void reset() { 
    displayMsg(getNLSString("startResetMsg"));
    // The table data is invalidated before the sections reset and refresh from it.
    apPortTableData.invalidate();
    // Cleared before super.reset so the closing message reports only errors from this reset.
    errorsFound = false;
    super.reset();
    if (!errorsFound) {
      displayMsg(getNLSString("endResetMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
  }

  public void apply() { 
    // A fresh map for each apply, seeded with the selected row's index item so setRow addresses
    // that row. The detail section then adds writable values to it.
    PanelInfo = new ModelInfo();
    // The index value is read at apPortTableIndex before any section applies.
    PanelInfo.add("Index.AtPortIndex",(Serializable) apPortTableData.getValueAt("Index.AtPortIndex",apPortTableIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Aborts when any section failed validation or the index is past the data, for example index 0
    // with an empty table.
    if (!errorsFound && apPortTableIndex < apPortTableData.size()) 
    {
      // Points the shared row at the selected element; setRow merges the model's reply into this
      // object and returns it.
      apPortTableInfo = (ModelInfo)apPortTableData.elementAt(apPortTableIndex);
      apPortTableInfo = apPortTableData.setRow();
      // setRow sets errorsFound on a RemoteException, so the row is not written back and no reset
      // follows.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      // Stores the merged row back at its index before the sections reload from the table.
      apPortTableData.setElementAt(apPortTableInfo, apPortTableIndex);
      // Resets the sections without invalidating the table data, unlike the panel's own reset, so
      // the form reloads from the stored row.
      super.reset();
      if (!errorsFound) 
      {
        displayMsg(getNLSString("endApplyMsg"));
      } else {
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
    }
    else
    {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }


  /**
   * Must run after getModels, since the status lookup reads Port_model. It also sets the selection
   * back to row 0.
   */
  public void createTables()
  {
      apPortTableData = new apPortTable();
      apPortTableIndex = 0;

    apPortTableColumns = new TableColumns(apPortTableCols);

    // Only a RemoteModelWithStatus gets a TableStatus. Otherwise, or when getStatus throws
    // RemoteException, apPortTableStatus stays null and setMonitoring does nothing.
    if (Port_model instanceof RemoteModelWithStatus)
    {
      try { apPortTableStatus = (TableStatus)Port_model.getStatus(); } catch (RemoteException e) { System.out.println(e); e.printStackTrace(); }
    }

  }

}
