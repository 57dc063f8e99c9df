/*
 * Shows a list of ATM services in a five-row grid, with a detail section that fills its fields
 * from whichever row is selected, and sends edits for that row back to the model. addSections sets
 * things up in order: it reads the model, builds the AtmSvcsTable data source and columns, lays
 * out both sections, adds buttons and calls reset. The grid gets its rows through
 * AtmSvcsTable.getRow, which walks the model's AtmxServDetails entries one by one. Selecting a row
 * stores AtmSvcsTableIndex, and panelRowChange then copies that row into the detail fields. apply
 * collects the row's index items plus each writable field into AtmxServDetailsInfo and sends it
 * through setRow; errorsFound carries failures across these steps.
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
import ibm.nways.jdm8273.model.AtmxServiceWithStatusModel;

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
 * Property book for ATM services whose two sections and table source read and write the panel's
 * shared fields: the model, the selected row index, the info objects and errorsFound.
 */
public class AtmSvcsSummaryBasePanel extends DestinationPropBook
{
  /**
   * Both bundles are static, so every instance shares them once one load succeeds; enumStrings
   * turns enum values into display text.
   */
  protected static ResourceBundle      enumStrings = null;
  protected static ResourceBundle      myResources = null;

                   /**
                    * English fallback that is shown when the panel bundle cannot be loaded;
                    * getTitle replaces it with the translated title when the bundle is available.
                    */
                   private static String       title = "ATM Services Summary";

  /**
   * create*Field methods set containsWritableField during layout, so it must be true before
   * addSections reaches its Apply-button check; addSections adds a Create button only when
   * containsCreatableField is true.
   */
  protected        boolean             containsWritableField = false;
  protected        boolean             containsCreatableField = false;
  /**
   * Each bundle is loaded only while it is still null, so a later call retries a bundle that
   * failed to load. Failures are printed and swallowed, which leaves the bundle null; getNLSString
   * then returns the key itself.
   */
  private static   void loadStatics()
  {
    try 
    {
      if ( enumStrings == null )
      {
        enumStrings =
          ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");
      }
      if ( myResources != null ) return;

      myResources = ResourceBundle.getBundle(
        "ibm.nways.jdm8273.eui.AtmSvcsSummaryBasePanelResources");
    
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel AtmSvcsSummaryBase");
    }
  }
  /**
   * Loads the bundles first so that a static caller with no instance still gets the translated
   * title when one exists.
   */
  public static String getTitle()
  {
    loadStatics();
    if ( myResources != null )
    {
      title = getNLSString("AtmSvcsSummaryBasePanelTitle");
    }
    return title;
  }

  /**
   * Loads lazily, because the field creators in the static section classes may run before anything
   * else has touched enumStrings.
   */
  private static ResourceBundle      getEnumStrings()
  {
    if ( enumStrings == null ) loadStatics();
    return enumStrings;
  }


  /**
   * Set by getModels from getModel(); every row read and write in AtmSvcsTable goes through this
   * model.
   */
  protected        GenModel            AtmxServiceWithStatus_model;

  protected        AtmSvcsSummarySection AtmSvcsSummaryPropertySection;
  protected        AtmSvcsSummaryCfgSection AtmSvcsSummaryCfgPropertySection;

  /**
   * AtmSvcsTableInfo holds the row that the table source built most recently. AtmxServDetailsInfo
   * carries both the request and the reply of the model calls: apply fills it, the config section
   * adds its fields to it, and setRow sends it.
   */
  protected        ModelInfo           AtmSvcsTableInfo;
  protected        ModelInfo           AtmxServDetailsInfo;
  /**
   * Zero-based position of the selected row in AtmSvcsTableData. The grid event handler sets it;
   * both sections' reset and rowChange read it, and so does apply.
   */
  protected        int                 AtmSvcsTableIndex;
  protected        AtmSvcsTable        AtmSvcsTableData;
  protected        TableColumns        AtmSvcsTableColumns;
  /**
   * Stays null unless createTables finds a model with status; setMonitoring does nothing while it
   * is null.
   */
  protected        TableStatus         AtmSvcsTableStatus;
  /**
   * The first argument of each column is the item id looked up in each row's ModelInfo, so it must
   * match the ids that getRow copies from AtmxServDetailsInfo. Only the three Index columns pass
   * true as the last argument.
   */
  protected static TableColumn[]       AtmSvcsTableCols =
  {

          new TableColumn( "Index.Slot", "Slot", 3,
                  true ),

          new TableColumn( "Index.Port", "Port", 3,
                  true ),

          new TableColumn( "Index.ServiceNum", "Number", 3,
                  true ),

          new TableColumn( "AtmxServDetails.AtmxServOperStatus", "Oper Status", 16,
                  false ),

          new TableColumn( "AtmxServDetails.AtmxServType", "Service Type", 16,
                  false ),

          new TableColumn( "AtmxServDetails.ConnType", "Conn Type", 16,
                  false ),

          new TableColumn( "AtmxServDetails.AtmxServDescription", "Description", 5,
                  false ),

  };



  /**
   * Cleared at the start of reset and apply. It is set when a section fails validation or when a
   * table call throws RemoteException, and apply and reset read it to choose the final message or
   * to stop.
   */
  protected        boolean             errorsFound = false;


  /**
   * Loads the bundles so that getNLSString returns translations even before any section exists.
   */
  public AtmSvcsSummaryBasePanel()
  {
    loadStatics();
  }

  public Insets getInsets()
  {
    return new Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * The plain cast assumes the book's model is a GenModel; any other type throws
   * ClassCastException here.
   */
  protected  void getModels()
  {
    AtmxServiceWithStatus_model = (GenModel)getModel();
  }

  /**
   * The order matters. createTables tests the model type, so the models come first. The grid is
   * built from AtmSvcsTableData and AtmSvcsTableColumns, so the tables come before the sections.
   * Section layout sets containsWritableField, which the button checks read. reset runs last to
   * fill the views.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addAtmSvcsSummarySection();
    addAtmSvcsSummaryCfgSection();
    if ( containsCreatableField ) addCreateButton();
    if ( containsWritableField ) addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * The section must be laid out before it is added, because layoutSection creates the grid inside
   * it.
   */
  protected void addAtmSvcsSummarySection()
  {
    AtmSvcsSummaryPropertySection = new AtmSvcsSummarySection(this);
    AtmSvcsSummaryPropertySection.layoutSection();
    addSection(getNLSString("AtmSvcsSummarySectionTitle"), AtmSvcsSummaryPropertySection );
  }

  protected void addAtmSvcsSummaryCfgSection()
  {
    AtmSvcsSummaryCfgPropertySection = new AtmSvcsSummaryCfgSection(this);
    AtmSvcsSummaryCfgPropertySection.layoutSection();
    addSection(getNLSString("AtmSvcsSummaryCfgSectionTitle"), AtmSvcsSummaryCfgPropertySection );
  }


  /**
   * Called after a grid selection changes AtmSvcsTableIndex; it skips any section that has not
   * been created yet.
   */
  protected void panelRowChange()
  {
    if ( AtmSvcsSummaryPropertySection != null)
      AtmSvcsSummaryPropertySection.rowChange();
    if ( AtmSvcsSummaryCfgPropertySection != null)
      AtmSvcsSummaryCfgPropertySection.rowChange();
  }

  /**
   * Empty hook; the vector is left as passed.
   */
  public void filterAtmxServDetailsInfos(Vector v) { }

  public int getInitialAtmSvcsTableRow() {
    return 0;
  }

  /**
   * Returns null unless the navigation context is a NavigationContext; the grid receives this
   * value through setInitialRow.
   */
  public ModelInfo initialAtmSvcsTableRow()
  {
    ModelInfo mi=null;
    if ( getNavContext() instanceof NavigationContext )
      mi = NavInitialRow.getInitialRow(getNavContext(), true);
    return mi;
  }


  /**
   * Section that holds only the services grid and listens to its events so that a selection can
   * update the shared index.
   */
  public static class AtmSvcsSummarySection extends PropertySection 
     implements EuiGridListener
  {
    private AtmSvcsSummaryBasePanel basePanel;
    ModelInfo chunk;

    Component AtmSvcsTableField;


  
    /**
     * The grid is never treated as an editable field, so this stays false.
     */
    boolean   AtmSvcsTableFieldWritable;

    Label     AtmSvcsTableFieldLabel;

    public AtmSvcsSummarySection(AtmSvcsSummaryBasePanel bp)
    {
      basePanel = bp;


      AtmSvcsTableFieldWritable = false;

      setLayout( new GridBagLayout() );
    
      setInsets(new Insets(5,5,5,5));

    }

    /**
     * Needs createTables to have run already, because the grid reads basePanel's table data and
     * columns at construction.
     */
    protected Component createAtmSvcsTableField()
    {
      EuiGrid table = new EuiGrid(basePanel.AtmSvcsTableData, basePanel.AtmSvcsTableColumns, true);
      table.addRows(5);
      table.addEuiGridListener(this);
      table.setInitialRow(basePanel.initialAtmSvcsTableRow());
      addTable(getNLSString("AtmSvcsTableLabel"), table);
      return table;
    }



    public void layoutSection() 
    {
      AtmSvcsTableField = createAtmSvcsTableField();



    }

    /**
     * Sends nothing; it only records a validation failure in the shared errorsFound flag.
     */
    public void apply() 
    {
      if (!validateSection())
      {
          basePanel.errorsFound = true;
      }
    }

    /**
     * Refreshing the grid pulls rows from AtmSvcsTableData; the messages before and after show the
     * progress of the fetch.
     */
    public void reset() 
    {

      basePanel.displayMsg(getNLSString("accessDataMsg"));

      basePanel.displayMsg(getNLSString("startTableGetMsg"));

      ((EuiGrid)AtmSvcsTableField).refresh();

      basePanel.displayMsg(getNLSString("endTableGetMsg"));

      // validateSection here always returns true, so this reset never sets errorsFound.
      if (!validateSection()) basePanel.errorsFound = true;

      doLayout();
    }

    /**
     * The grid redraws itself, so a row change here only needs a new layout.
     */
    protected void rowChange()
    {

      doLayout();
    }


    public boolean validateSection()
    {
  
      return true;
    }

    /**
     * Prints a trace line for every event, but acts only on type 2001. The event's row becomes the
     * shared index and the panel is told, so that the config section copies that row.
     */
    public void onEuiGridEvent(EuiGridEvent e)
    {
      System.out.println("Event received in section");

      // 2001: row selection event
      if ( e.getType() == 2001 )
      {
        try
        {
          if ( e.getSource() == AtmSvcsTableField )
            basePanel.AtmSvcsTableIndex = e.getRow();

             basePanel.AtmSvcsTableIndex = e.getRow();
         ((EuiGrid)AtmSvcsTableField).deselectAllRows();
         basePanel.panelRowChange();
        }
        catch(ArrayIndexOutOfBoundsException aioobe)
        {
          ((EuiGrid)e.getSource()).deleteAllRows();
          if ( e.getSource() == AtmSvcsTableField )
            basePanel.AtmSvcsTableIndex = 0;
          // Resets both sections so that they reload from the emptied table at index 0.
          basePanel.AtmSvcsSummaryPropertySection.reset();
          basePanel.AtmSvcsSummaryCfgPropertySection.reset();
        }
      }
    }
  }
  /**
   * Detail section with seven fields, one per AtmxServDetails item. Each field has create, get,
   * set and validate methods, and whether it is editable comes from an override looked up by its
   * item name.
   */
  public static class AtmSvcsSummaryCfgSection extends PropertySection 

  {
    private AtmSvcsSummaryBasePanel basePanel;
    ModelInfo chunk;

    /**
     * Each field holds an editable input or a read-only one; getters and setters cast them to
     * JDMInput, so every create method must return a JDMInput.
     */
    Component servSlotField;
    Component servPortField;
    Component servNumField;
    Component servOperField;
    Component servTypeField;
    Component servConnTypeField;
    Component servDescField;



  
    /**
     * Set in the create methods. apply sends a field only when its flag is true.
     */
    boolean   servSlotFieldWritable;
    boolean   servPortFieldWritable;
    boolean   servNumFieldWritable;
    boolean   servOperFieldWritable;
    boolean   servTypeFieldWritable;
    boolean   servConnTypeFieldWritable;
    boolean   servDescFieldWritable;

    /**
     * Each label turns yellow while its field holds an invalid value.
     */
    Label     servSlotFieldLabel;
    Label     servPortFieldLabel;
    Label     servNumFieldLabel;
    Label     servOperFieldLabel;
    Label     servTypeFieldLabel;
    Label     servConnTypeFieldLabel;
    Label     servDescFieldLabel;

    /**
     * All fields start read-only here; their real writability is decided later, in layoutSection.
     */
    public AtmSvcsSummaryCfgSection(AtmSvcsSummaryBasePanel bp)
    {
      basePanel = bp;


      servSlotFieldWritable = false;
      servPortFieldWritable = false;
      servNumFieldWritable = false;
      servOperFieldWritable = false;
      servTypeFieldWritable = false;
      servConnTypeFieldWritable = false;
      servDescFieldWritable = false;

      setLayout( new GridBagLayout() );
    
      setInsets(new Insets(5,5,5,5));

    }

    /**
     * The access override defaults to "read-write", so the field is editable unless the override
     * says otherwise; for example, an override of "read-only" gives a StringInputRO. The editable
     * NumericInput accepts 1 to 9 and marks the panel as having a writable field.
     */
    protected Component createservSlotField()
    {
      String AtmxServDetailsAtmxServSlotAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServSlot.access", "read-write");
      servSlotFieldWritable = AtmxServDetailsAtmxServSlotAccess.equals("read-write")
                               || AtmxServDetailsAtmxServSlotAccess.equals("write-only");
      servSlotFieldLabel = new Label(getNLSString("servSlotLabel"), Label.RIGHT );
      if ( servSlotFieldWritable )
      {
  

		NumericInput numeric = new NumericInput();
		numeric.setMinMax(1, 9);

      
		addRow( servSlotFieldLabel, numeric  );
        basePanel.containsWritableField = true;
		return numeric;
      }
      else
      {

		StringInputRO stringro = new StringInputRO();
	
		addRow( servSlotFieldLabel, stringro  );
		return stringro;
      }
    }

    /**
     * Validates first so the label colour is up to date, then returns the value whether or not it
     * is valid.
     */
    protected Serializable getservSlotField()
    {
      JDMInput servSlotField = (JDMInput)this.servSlotField;
      validateservSlotField();
      return (Serializable) servSlotField.getValue();
    }

    /**
     * A null value leaves the field unchanged, so a row that lacks the item keeps showing the
     * previous row's value.
     */
    protected void setservSlotField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servSlotField).setValue(value);
      validateservSlotField();
    }

    /**
     * The label turns yellow only for an invalid value that is not ignored, yet the return value
     * ignores ignoreValue, so callers check ignoreValue themselves, as validateSection does.
     */
    protected boolean validateservSlotField()
    {
      JDMInput servSlotField = (JDMInput)this.servSlotField;
      if ( !servSlotField.isValidValue() && !servSlotField.ignoreValue() )
      {
        servSlotFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servSlotFieldLabel.setForeground(JmaColors.textText);
      }
      return servSlotField.isValidValue();
    }

    /**
     * Same pattern as the slot field; the editable input accepts 1 to 2.
     */
    protected Component createservPortField()
    {
      String AtmxServDetailsAtmxServPortAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServPort.access", "read-write");
      servPortFieldWritable = AtmxServDetailsAtmxServPortAccess.equals("read-write")
                               || AtmxServDetailsAtmxServPortAccess.equals("write-only");
      servPortFieldLabel = new Label(getNLSString("servPortLabel"), Label.RIGHT );
      if ( servPortFieldWritable )
      {
  

		NumericInput numeric = new NumericInput();
		numeric.setMinMax(1, 2);

      
		addRow( servPortFieldLabel, numeric  );
        basePanel.containsWritableField = true;
		return numeric;
      }
      else
      {

		StringInputRO stringro = new StringInputRO();
	
		addRow( servPortFieldLabel, stringro  );
		return stringro;
      }
    }

    protected Serializable getservPortField()
    {
      JDMInput servPortField = (JDMInput)this.servPortField;
      validateservPortField();
      return (Serializable) servPortField.getValue();
    }

    protected void setservPortField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servPortField).setValue(value);
      validateservPortField();
    }

    protected boolean validateservPortField()
    {
      JDMInput servPortField = (JDMInput)this.servPortField;
      if ( !servPortField.isValidValue() && !servPortField.ignoreValue() )
      {
        servPortFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servPortFieldLabel.setForeground(JmaColors.textText);
      }
      return servPortField.isValidValue();
    }

    /**
     * Same pattern; the editable input accepts 1 to 256.
     */
    protected Component createservNumField()
    {
      String AtmxServDetailsAtmxServNumberAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServNumber.access", "read-write");
      servNumFieldWritable = AtmxServDetailsAtmxServNumberAccess.equals("read-write")
                               || AtmxServDetailsAtmxServNumberAccess.equals("write-only");
      servNumFieldLabel = new Label(getNLSString("servNumLabel"), Label.RIGHT );
      if ( servNumFieldWritable )
      {
  

		NumericInput numeric = new NumericInput();
		numeric.setMinMax(1, 256);

      
		addRow( servNumFieldLabel, numeric  );
        basePanel.containsWritableField = true;
		return numeric;
      }
      else
      {

		StringInputRO stringro = new StringInputRO();
	
		addRow( servNumFieldLabel, stringro  );
		return stringro;
      }
    }

    protected Serializable getservNumField()
    {
      JDMInput servNumField = (JDMInput)this.servNumField;
      validateservNumField();
      return (Serializable) servNumField.getValue();
    }

    protected void setservNumField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servNumField).setValue(value);
      validateservNumField();
    }

    protected boolean validateservNumField()
    {
      JDMInput servNumField = (JDMInput)this.servNumField;
      if ( !servNumField.isValidValue() && !servNumField.ignoreValue() )
      {
        servNumFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servNumFieldLabel.setForeground(JmaColors.textText);
      }
      return servNumField.isValidValue();
    }

    /**
     * The access default is "read-only", so this is a read-only choice unless an override grants
     * write access. The choices pair the enum's symbolic and numeric values, and their labels come
     * from enumStrings.
     */
    protected Component createservOperField()
    {
      String AtmxServDetailsAtmxServOperStatusAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServOperStatus.access", "read-only");
      servOperFieldWritable = AtmxServDetailsAtmxServOperStatusAccess.equals("read-write")
                               || AtmxServDetailsAtmxServOperStatusAccess.equals("write-only");
      servOperFieldLabel = new Label(getNLSString("servOperLabel"), Label.RIGHT );
      if ( servOperFieldWritable )
      {

        SingleChoiceInput servOper =
          new SingleChoiceInput(
                AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatusEnum.symbolicValues,
                AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatusEnum.numericValues,
                getEnumStrings());

        addRow( servOperFieldLabel, servOper );
        basePanel.containsWritableField = true;
        return servOper;
      }
      else
      {

        SingleChoiceInputRO servOperRO =
          new SingleChoiceInputRO(
              AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatusEnum.symbolicValues,
              AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatusEnum.numericValues,
              getEnumStrings());

        addRow( servOperFieldLabel, servOperRO );
        return servOperRO;
      }
    }

    protected Serializable getservOperField()
    {
      JDMInput servOperField = (JDMInput)this.servOperField;
      validateservOperField();
      return (Serializable) servOperField.getValue();
    }

    protected void setservOperField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servOperField).setValue(value);
      validateservOperField();
    }

    protected boolean validateservOperField()
    {
      JDMInput servOperField = (JDMInput)this.servOperField;
      if ( !servOperField.isValidValue() && !servOperField.ignoreValue() )
      {
        servOperFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servOperFieldLabel.setForeground(JmaColors.textText);
      }
      return servOperField.isValidValue();
    }

    /**
     * Same read-only default and choice construction as the oper status field, using the service
     * type enum.
     */
    protected Component createservTypeField()
    {
      String AtmxServDetailsAtmxServTypeAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServType.access", "read-only");
      servTypeFieldWritable = AtmxServDetailsAtmxServTypeAccess.equals("read-write")
                               || AtmxServDetailsAtmxServTypeAccess.equals("write-only");
      servTypeFieldLabel = new Label(getNLSString("servTypeLabel"), Label.RIGHT );
      if ( servTypeFieldWritable )
      {

        SingleChoiceInput servType =
          new SingleChoiceInput(
                AtmxServiceWithStatusModel.AtmxServDetails.AtmxServTypeEnum.symbolicValues,
                AtmxServiceWithStatusModel.AtmxServDetails.AtmxServTypeEnum.numericValues,
                getEnumStrings());

        addRow( servTypeFieldLabel, servType );
        basePanel.containsWritableField = true;
        return servType;
      }
      else
      {

        SingleChoiceInputRO servTypeRO =
          new SingleChoiceInputRO(
              AtmxServiceWithStatusModel.AtmxServDetails.AtmxServTypeEnum.symbolicValues,
              AtmxServiceWithStatusModel.AtmxServDetails.AtmxServTypeEnum.numericValues,
              getEnumStrings());

        addRow( servTypeFieldLabel, servTypeRO );
        return servTypeRO;
      }
    }

    protected Serializable getservTypeField()
    {
      JDMInput servTypeField = (JDMInput)this.servTypeField;
      validateservTypeField();
      return (Serializable) servTypeField.getValue();
    }

    protected void setservTypeField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servTypeField).setValue(value);
      validateservTypeField();
    }

    protected boolean validateservTypeField()
    {
      JDMInput servTypeField = (JDMInput)this.servTypeField;
      if ( !servTypeField.isValidValue() && !servTypeField.ignoreValue() )
      {
        servTypeFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servTypeFieldLabel.setForeground(JmaColors.textText);
      }
      return servTypeField.isValidValue();
    }

    /**
     * Same pattern for the connection type enum, read-only by default.
     */
    protected Component createservConnTypeField()
    {
      String AtmxServDetailsConnTypeAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.ConnType.access", "read-only");
      servConnTypeFieldWritable = AtmxServDetailsConnTypeAccess.equals("read-write")
                               || AtmxServDetailsConnTypeAccess.equals("write-only");
      servConnTypeFieldLabel = new Label(getNLSString("servConnTypeLabel"), Label.RIGHT );
      if ( servConnTypeFieldWritable )
      {

        SingleChoiceInput servConnType =
          new SingleChoiceInput(
                AtmxServiceWithStatusModel.AtmxServDetails.ConnTypeEnum.symbolicValues,
                AtmxServiceWithStatusModel.AtmxServDetails.ConnTypeEnum.numericValues,
                getEnumStrings());

        addRow( servConnTypeFieldLabel, servConnType );
        basePanel.containsWritableField = true;
        return servConnType;
      }
      else
      {

        SingleChoiceInputRO servConnTypeRO =
          new SingleChoiceInputRO(
              AtmxServiceWithStatusModel.AtmxServDetails.ConnTypeEnum.symbolicValues,
              AtmxServiceWithStatusModel.AtmxServDetails.ConnTypeEnum.numericValues,
              getEnumStrings());

        addRow( servConnTypeFieldLabel, servConnTypeRO );
        return servConnTypeRO;
      }
    }

    protected Serializable getservConnTypeField()
    {
      JDMInput servConnTypeField = (JDMInput)this.servConnTypeField;
      validateservConnTypeField();
      return (Serializable) servConnTypeField.getValue();
    }

    protected void setservConnTypeField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servConnTypeField).setValue(value);
      validateservConnTypeField();
    }

    protected boolean validateservConnTypeField()
    {
      JDMInput servConnTypeField = (JDMInput)this.servConnTypeField;
      if ( !servConnTypeField.isValidValue() && !servConnTypeField.ignoreValue() )
      {
        servConnTypeFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servConnTypeFieldLabel.setForeground(JmaColors.textText);
      }
      return servConnTypeField.isValidValue();
    }

    /**
     * The length override defaults to "31" and is parsed only in the editable branch; there, an
     * override that is not a number makes Integer.parseInt throw NumberFormatException.
     */
    protected Component createservDescField()
    {
      String AtmxServDetailsAtmxServDescriptionAccess= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServDescription.access", "read-only");
      String AtmxServDetailsAtmxServDescriptionLength= basePanel.getOverride("ibm.nways.jdm8273.model.AtmxServiceWithStatus.AtmxServDetails.AtmxServDescription.length", "31");
      servDescFieldWritable = AtmxServDetailsAtmxServDescriptionAccess.equals("read-write")
                               || AtmxServDetailsAtmxServDescriptionAccess.equals("write-only");
      servDescFieldLabel = new Label(getNLSString("servDescLabel"), Label.RIGHT );
      if ( servDescFieldWritable )
      {
  

		StringInput string = new StringInput();
		string.setMaxLength(Integer.parseInt(AtmxServDetailsAtmxServDescriptionLength));
      
		addRow( servDescFieldLabel, string  );
        basePanel.containsWritableField = true;
		return string;
      }
      else
      {

		StringInputRO stringro = new StringInputRO();
	
		addRow( servDescFieldLabel, stringro  );
		return stringro;
      }
    }

    protected Serializable getservDescField()
    {
      JDMInput servDescField = (JDMInput)this.servDescField;
      validateservDescField();
      return (Serializable) servDescField.getValue();
    }

    protected void setservDescField(Object value)
    {
      if ( value == null ) return;
      ((JDMInput)servDescField).setValue(value);
      validateservDescField();
    }

    protected boolean validateservDescField()
    {
      JDMInput servDescField = (JDMInput)this.servDescField;
      if ( !servDescField.isValidValue() && !servDescField.ignoreValue() )
      {
        servDescFieldLabel.setForeground(Color.yellow);
      }
      else 
      {
        servDescFieldLabel.setForeground(JmaColors.textText);
      }
      return servDescField.isValidValue();
    }



    /**
     * The order of these calls sets the order of the rows on screen. Every field must exist before
     * reset, rowChange or apply cast it.
     */
    public void layoutSection() 
    {
      servSlotField = createservSlotField();
      servPortField = createservPortField();
      servNumField = createservNumField();
      servOperField = createservOperField();
      servTypeField = createservTypeField();
      servConnTypeField = createservConnTypeField();
      servDescField = createservDescField();



    }

    /**
     * Adds to the AtmxServDetailsInfo that the panel's apply built with the row's index items.
     * Only fields that are writable and not ignored are added; if validation fails, nothing is
     * added and errorsFound is set so that apply stops.
     */
    public void apply() 
    {
      if (validateSection() )
      {
        if ( !((JDMInput)servSlotField).ignoreValue() && servSlotFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.AtmxServSlot", getservSlotField());

        if ( !((JDMInput)servPortField).ignoreValue() && servPortFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.AtmxServPort", getservPortField());

        if ( !((JDMInput)servNumField).ignoreValue() && servNumFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.AtmxServNumber", getservNumField());

        if ( !((JDMInput)servOperField).ignoreValue() && servOperFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.AtmxServOperStatus", getservOperField());

        if ( !((JDMInput)servTypeField).ignoreValue() && servTypeFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.AtmxServType", getservTypeField());

        if ( !((JDMInput)servConnTypeField).ignoreValue() && servConnTypeFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.ConnType", getservConnTypeField());

        if ( !((JDMInput)servDescField).ignoreValue() && servDescFieldWritable)
          basePanel.AtmxServDetailsInfo.add("AtmxServDetails.AtmxServDescription", getservDescField());


      }
      else
      {
          basePanel.errorsFound = true;
      }
    }

    /**
     * Copies the selected row into the fields. A NullPointerException stops the copy and leaves
     * the remaining fields as they were, so reset still validates and lays out.
     */
    public void reset() 
    {

      basePanel.displayMsg(getNLSString("accessDataMsg"));
      try {
        setservSlotField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServSlot", basePanel.AtmSvcsTableIndex));
        setservPortField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServPort", basePanel.AtmSvcsTableIndex));
        setservNumField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServNumber", basePanel.AtmSvcsTableIndex));
        setservOperField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServOperStatus", basePanel.AtmSvcsTableIndex));
        setservTypeField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServType", basePanel.AtmSvcsTableIndex));
        setservConnTypeField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.ConnType", basePanel.AtmSvcsTableIndex));
        setservDescField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServDescription", basePanel.AtmSvcsTableIndex));
        } catch (NullPointerException npe) { }

      if (!validateSection()) basePanel.errorsFound = true;

      doLayout();
    }

    /**
     * Does the same copy as reset, but without the catch, so any exception while reading reaches
     * the caller of panelRowChange.
     */
    protected void rowChange()
    {
      setservSlotField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServSlot", basePanel.AtmSvcsTableIndex));
      setservPortField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServPort", basePanel.AtmSvcsTableIndex));
      setservNumField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServNumber", basePanel.AtmSvcsTableIndex));
      setservOperField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServOperStatus", basePanel.AtmSvcsTableIndex));
      setservTypeField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServType", basePanel.AtmSvcsTableIndex));
      setservConnTypeField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.ConnType", basePanel.AtmSvcsTableIndex));
      setservDescField(basePanel.AtmSvcsTableData.getValueAt("AtmxServDetails.AtmxServDescription", basePanel.AtmSvcsTableIndex));

      doLayout();
    }


    /**
     * Checks only port, slot and number, in that order, and stops at the first failure, so the
     * labels of the fields after it are not recoloured. The choice and description fields are
     * never checked.
     */
    public boolean validateSection()
    {
      if ( !((JDMInput)servPortField).ignoreValue() && !validateservPortField() ) return false;
      if ( !((JDMInput)servSlotField).ignoreValue() && !validateservSlotField() ) return false;
      if ( !((JDMInput)servNumField).ignoreValue() && !validateservNumField() ) return false;

  
      return true;
    }

  }

  /**
   * Returns the override for name from the navigation context, or value when the lookup returns
   * null or throws one of the three caught exceptions. For example, with no override, the oper
   * status access comes back as "read-only".
   */
  protected String getOverride(String name, String value){
    String s = null;
    try  {

      s = NavFieldOverride.getFieldOverride(getNavContext(),name);
    }  catch (ClassCastException cce) {
    }  catch (MissingResourceException mre) {
    }  catch (NullPointerException npe) {
    }
    if ( s == null) s = value;
    return s;
   }
  /**
   * Inner table source that uses the panel's model, info fields and errorsFound directly, so it
   * exists only with its panel.
   */
  public class AtmSvcsTable extends Table
  {

  /**
   * Sends AtmxServDetailsInfo with setInfo and keeps the reply. It then merges the reply's items
   * into AtmSvcsTableInfo, which apply has just set to the selected row. On RemoteException it
   * sets errorsFound, and apply aborts on that.
   */
  public ModelInfo setRow()
  {
    try
    {

      displayMsg(getNLSString("startSendMsg"));

      AtmxServDetailsInfo = AtmxServiceWithStatus_model.setInfo("AtmxServDetails",AtmxServDetailsInfo);

      displayMsg(getNLSString("endSendMsg"));

      // When setInfo returns null, the row is returned without the merge.
      if ( AtmxServDetailsInfo != null)
      {
    Enumeration Ids=AtmxServDetailsInfo.getItemIds();
    while(Ids.hasMoreElements()){
      String ItemId=(String)Ids.nextElement();
      Serializable value=AtmxServDetailsInfo.get(ItemId);
      AtmSvcsTableInfo.add(ItemId,value);}
      }
    }
    catch(RemoteException e)
    {
      System.out.println(e);
      e.printStackTrace();
      errorsFound = true;
    }

    return AtmSvcsTableInfo;
  }

  /**
   * Gets the entry after mi and copies its items into a new ModelInfo, keeping the monitored flag.
   * A rejected row becomes the key for the next fetch; since validRow accepts every row, the loop
   * runs once.
   */
  public ModelInfo getRow(ModelInfo mi)
  {
    try
    {
      do {
      // Cleared on each pass, so the method returns null both when the model has no next entry and
      // when getNextInfo throws.
      AtmSvcsTableInfo = null;

      displayMsg(getNLSString("startRow"));

      AtmxServDetailsInfo = AtmxServiceWithStatus_model.getNextInfo("AtmxServDetails","default",mi);

      displayMsg(getNLSString("endRow"));

      if ( AtmxServDetailsInfo != null)
      {
        AtmSvcsTableInfo = new ModelInfo();
        if( AtmxServDetailsInfo.isBeingMonitored())
          AtmSvcsTableInfo.flagAsMonitored();
      Enumeration Ids=AtmxServDetailsInfo.getItemIds();
      while(Ids.hasMoreElements()){
        String ItemId=(String)Ids.nextElement();
        Serializable value=AtmxServDetailsInfo.get(ItemId);
        AtmSvcsTableInfo.add(ItemId,value);}
      }
        if (  AtmSvcsTableInfo != null && !validRow(AtmSvcsTableInfo))
        mi = AtmSvcsTableInfo;
    } while ( AtmSvcsTableInfo != null && !validRow(AtmSvcsTableInfo) );
    }
    catch(RemoteException e)
    {
      System.out.println(e);
      e.printStackTrace();
      errorsFound = true;
    }

    return AtmSvcsTableInfo;
  }

  /**
   * Gets the exact entry for mi rather than the next one; if that row were rejected, getRow would
   * move on to the next valid row.
   */
  public ModelInfo getSpecificRow(ModelInfo mi)
  {
    AtmSvcsTableInfo = null;
    try
    {

      displayMsg(getNLSString("startRow"));

      AtmxServDetailsInfo = AtmxServiceWithStatus_model.getInfo("AtmxServDetails","default",mi);

      displayMsg(getNLSString("endRow"));

      if ( AtmxServDetailsInfo != null)
      {
        AtmSvcsTableInfo = new ModelInfo();
        if( AtmxServDetailsInfo.isBeingMonitored())
          AtmSvcsTableInfo.flagAsMonitored();

      Enumeration Ids=AtmxServDetailsInfo.getItemIds();
      while(Ids.hasMoreElements()){
        String ItemId=(String)Ids.nextElement();
        Serializable value=AtmxServDetailsInfo.get(ItemId);
        AtmSvcsTableInfo.add(ItemId,value);}
      }
        if (  AtmSvcsTableInfo != null && !validRow(AtmSvcsTableInfo) )
        AtmSvcsTableInfo = getRow(AtmSvcsTableInfo);
    }
    catch(RemoteException e)
    {
      System.out.println(e);
      e.printStackTrace();
    }

    return AtmSvcsTableInfo;
  }


  /**
   * Accepts every row, so getRow and getSpecificRow never skip an entry.
   */
  public boolean validRow(ModelInfo row)
  {
    boolean valid=true;
    return valid;
  }

  /**
   * With rows given, those rows are monitored or unmonitored. With null, monitoring is switched
   * for the whole table by setting the maximum row count to Integer.MAX_VALUE or 0. Nothing
   * happens when the model has no status.
   */
  public void setMonitoring(ModelInfo[] rows, boolean monitoring)
  {
    try
    {

      if ( AtmSvcsTableStatus == null  ) return;

      if ( rows != null )
        if ( monitoring )
          AtmSvcsTableStatus.monitor(rows);
        else
          AtmSvcsTableStatus.doNotMonitor(rows);
      else
        if ( monitoring )
          AtmSvcsTableStatus.setMaxRows(Integer.MAX_VALUE);
        else
          AtmSvcsTableStatus.setMaxRows(0);
    }
    catch(RemoteException e)
    {
      System.out.println(e);
      e.printStackTrace();
    }

  }
  /**
   * Starts from the number as text and looks up a display string only for the three enum items. A
   * missing key keeps the number; for example, value 3 for any other item returns "3".
   */
  public String translateEnum(String itemName, int value)
  {
    String strvalue = String.valueOf(value);
    try
    {
    if ( itemName.equals("AtmxServDetails.AtmxServOperStatus")) 
      strvalue = enumStrings.getString(AtmxServiceWithStatusModel.AtmxServDetails.AtmxServOperStatusEnum.numericToSymbolic(value));
    }
    catch (MissingResourceException e)
    {
    }    
    try
    {
    if ( itemName.equals("AtmxServDetails.AtmxServType")) 
      strvalue = enumStrings.getString(AtmxServiceWithStatusModel.AtmxServDetails.AtmxServTypeEnum.numericToSymbolic(value));
    }
    catch (MissingResourceException e)
    {
    }    
    try
    {
    if ( itemName.equals("AtmxServDetails.ConnType")) 
      strvalue = enumStrings.getString(AtmxServiceWithStatusModel.AtmxServDetails.ConnTypeEnum.numericToSymbolic(value));
    }
    catch (MissingResourceException e)
    {
    }    
    return strvalue;
  }


  }

  /**
   * Returns the key itself when the bundle is missing or the lookup throws; for example,
   * "startResetMsg" comes back unchanged without a bundle.
   */
  protected static String getNLSString(String key){
      if ( myResources == null ) return key;
      try{   
        return myResources.getString(key);
      }catch (Exception e) {
          return key;
      }
      }
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));

    // Invalidates the cached rows so that the next grid refresh fetches them from the model again.
    AtmSvcsTableData.invalidate();

    // Cleared before the sections reset. Each section's reset only sets errorsFound from its own
    // validateSection, so any section that finds an error decides which message is shown.
    errorsFound = false;


    super.reset();



    // errorsFound is read after super.reset, so any section that sets it during that call adds the
    // note about errors to the message.
    if ( !errorsFound )
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));

  }

  /**
   * Builds a fresh AtmxServDetailsInfo holding the selected row's three index items, so the model
   * can tell which entry to update. The config section adds the changed fields during super.apply.
   */
  public void apply()
  {
    AtmxServDetailsInfo = new ModelInfo();

      AtmxServDetailsInfo.add("Index.Slot", (Serializable)AtmSvcsTableData.getValueAt("Index.Slot", AtmSvcsTableIndex));
      AtmxServDetailsInfo.add("Index.Port", (Serializable)AtmSvcsTableData.getValueAt("Index.Port", AtmSvcsTableIndex));
      AtmxServDetailsInfo.add("Index.ServiceNum", (Serializable)AtmSvcsTableData.getValueAt("Index.ServiceNum", AtmSvcsTableIndex));



    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));

    super.apply();

    // Sends only when validation passed and the index lies inside the table. For example, with 4
    // rows an index of 4 gives the abort message.
    if (!errorsFound && AtmSvcsTableIndex < AtmSvcsTableData.size() )
    {
      AtmSvcsTableInfo = (ModelInfo)AtmSvcsTableData.elementAt(AtmSvcsTableIndex);

        // setRow merges the model's reply into the row element just read, and the result is stored
        // back at the same index.
        AtmSvcsTableInfo=AtmSvcsTableData.setRow();
        if (errorsFound)
        {
          displayMsg(getNLSString("abortApplyMsg"));
          return;
        }
        AtmSvcsTableData.setElementAt(AtmSvcsTableInfo,AtmSvcsTableIndex);

      // Reloads the sections from the updated row, which may set errorsFound again and so change
      // the final message.
      super.reset();

      if ( !errorsFound )
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
   }
   else
   {
      displayMsg(getNLSString("abortApplyMsg"));
   }
  }

  /**
   * Must run after getModels. The status is fetched only for a model with status; otherwise
   * AtmSvcsTableStatus stays null and setMonitoring does nothing.
   */
  public void createTables()
  {
    AtmSvcsTableData = new AtmSvcsTable();
    AtmSvcsTableIndex = 0;
    AtmSvcsTableColumns = new TableColumns(AtmSvcsTableCols);
    if (AtmxServiceWithStatus_model instanceof RemoteModelWithStatus)
    {
       try
       {
         AtmSvcsTableStatus =
            (TableStatus)AtmxServiceWithStatus_model.getStatus();
       }
       catch (RemoteException e)
       {
         System.out.println(e);
         e.printStackTrace();
       }
    }
  }

}
