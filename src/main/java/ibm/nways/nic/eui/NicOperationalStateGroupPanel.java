/*
 * Shows one table of operational-state rows from a model: a grid lists the rows, and a details
 * section shows seven attributes of the selected row. An attribute gets an editable input only
 * where its navigation field override grants write access. addSections wires the page in a fixed
 * order: fetch the model, build the table data and optional status object, create both sections,
 * add buttons, then reset to load the data. Selecting a grid row stores its index in
 * NicOperationalStateTableIndex, and panelRowChange reloads the details from that row. On apply,
 * the row's two index values and every writable, non-ignored field go into the shared PanelInfo
 * buffer; the inner table's setRow sends that buffer to the model and merges the reply into the
 * stored row. The errorsFound flag is shared by all parts: failing steps set it, and reset and
 * apply use it to pick their closing message.
 */
package ibm.nways.nic.eui;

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
 * The nested section and table classes read and write this panel's protected fields directly, so
 * those fields are the state shared by the whole page.
 */
public class NicOperationalStateGroupPanel extends DestinationPropBook {

  //startStatic

  static protected ResourceBundle enumStrings = null;
  /**
   * While this bundle is null, getNLSString returns each key unchanged, so the page still shows
   * text instead of failing.
   */
  static protected ResourceBundle myResources = null;
  /**
   * Fallback title. getTitle replaces it with the localized title once myResources has loaded, and
   * the replacement persists because the field is static.
   */
  static private String title = "Operational State";

  // Container book may contain writable field(s)
  protected boolean containsWritableField    = false;
  // Container book may contain creation field(s)
  protected boolean containsCreatableField   = false;

  //endStatic

  // startAttributes

  // Table Models
  protected GenModel NicOperationalStateGroup_model;

  // Panel subclasses

  protected operationalStateSelectionsSection operationalStateSelectionsPropertySection;
  /**
   * Both section references stay null until addSections creates them, which is why panelRowChange
   * checks each one before use.
   */
  protected operationalStateDetailsSection operationalStateDetailsPropertySection;

  // Table Rows
  protected ModelInfo NicOperationalStateTableInfo;

  // Pull up buffer
  protected ModelInfo PanelInfo;

  // Current index in table array
  protected int    NicOperationalStateTableIndex;

  // Table Data Arrays
  protected NicOperationalStateTable     NicOperationalStateTableData;

  // Table Columns
  protected TableColumns                 NicOperationalStateTableColumns;

  // Table Status Objects
  protected TableStatus                  NicOperationalStateTableStatus;

  /**
   * Grid columns, each keyed by the row attribute it displays; only these two attributes appear in
   * the list, while the rest are shown in the details section.
   */
  protected static TableColumn NicOperationalStateTableCols[] = {
    new TableColumn("Panel.A8Adapter","Adapter Component ID",5,false),
    new TableColumn("Panel.A8OperationalStatus","Operational Status",5,false),
  };





 /**
  * Cleared at the start of reset and apply and set by any failing step. It decides whether the
  * closing message carries the error note, and whether apply goes on to send the row.
  */
 protected boolean errorsFound = false;



  /**
   * Hosts the row grid and turns its events into row changes for the whole panel.
   */
  public static class operationalStateSelectionsSection
  extends PropertySection
  implements EuiGridListener {

    private NicOperationalStateGroupPanel panel;

    ModelInfo chunk;

    /**
     * The grid built by layoutSection. reset and onEuiGridEvent cast it back to EuiGrid, so
     * layoutSection must run before either of them.
     */
    Component NicOperationalStateTableField;
    Label NicOperationalStateTableFieldLabel;

    
    boolean NicOperationalStateTableFieldWritable;
    

    /**
     * Only stores the panel and sets up the layout; the grid is not built until layoutSection is
     * called.
     */
    public operationalStateSelectionsSection(NicOperationalStateGroupPanel panel) {
    this.panel = panel;
    this.panel = panel;

    NicOperationalStateTableFieldWritable=false;
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }

  
/**
 * Builds the grid over the panel's table data and column set, so createTables must already have
 * run. It registers this section so grid events reach onEuiGridEvent, and it passes in the row
 * named by the navigation context as the initial row.
 */
protected Component createNicOperationalStateTableField()
{
    EuiGrid table = new EuiGrid(
        panel.
         NicOperationalStateTableData,
            panel.
              NicOperationalStateTableColumns, 
false          
                    );
    table.addRows(5);
    table.addEuiGridListener(this);
    // initialNicOperationalStateTableRow yields null when the panel has no NavigationContext.
    table.setInitialRow(
      panel.initialNicOperationalStateTableRow());
    
    String labelText = getNLSString("NicOperationalStateTableLabel");
    
    addTable(labelText, table);
  
    return table;
}

  public void layoutSection() {
    
	NicOperationalStateTableField = createNicOperationalStateTableField();
  
  }

  /**
   * The grid holds nothing to send, so a passing validation adds nothing to PanelInfo; only a
   * failure has an effect, by setting errorsFound.
   */
  public void apply(){
    if(validateSection()){
	
    
    }
    else
      panel.errorsFound = true;
  }

  /**
   * Refreshing the grid is bracketed by status messages, which appear only if a browser is
   * attached.
   */
  public void reset(){
    panel.displayMsg(getNLSString("accessDataMsg"));
    
	
    panel.displayMsg(getNLSString("startTableGetMsg"));
    ((EuiGrid)NicOperationalStateTableField).refresh();
    panel.displayMsg(getNLSString("endTableGetMsg"));
    
	
    
    // validateSection here returns true, so this line leaves errorsFound unchanged.
    if (!validateSection()) panel.errorsFound = true;
    
    doLayout();
  }

  /**
   * The grid already shows the new selection, so only a re-layout is needed.
   */
  protected void rowChange()
  {
    doLayout();
  }

  public boolean validateSection(){
    return true;
  }


  /**
   * Handles only events of type 2001. The event's row becomes the panel's current index, the
   * grid's selection is cleared, and every section reloads through panelRowChange. For example, an
   * event at row 3 sets NicOperationalStateTableIndex to 3, and the details section then shows row
   * 3's attributes.
   */
  public void onEuiGridEvent(EuiGridEvent evt)
  {
     System.out.println("Event received in section");
     if(evt.getType() == 2001)
     {
       try {
	if(evt.getSource() == NicOperationalStateTableField)
	  panel.NicOperationalStateTableIndex = evt.getRow();
         

          panel.NicOperationalStateTableIndex = evt.getRow();
         

         ((EuiGrid)NicOperationalStateTableField).deselectAllRows();

         // Runs after the index is stored, because the sections read NicOperationalStateTableIndex
         // while reloading.
         panel.panelRowChange();
       } catch(ArrayIndexOutOfBoundsException e) {
           ((EuiGrid)evt.getSource()).deleteAllRows();
	   // If handling the row overruns the table data, the grid is emptied, the index falls back to
	   // 0, and both sections reset to reload from the start.
	   if(evt.getSource() == NicOperationalStateTableField)
	     panel.NicOperationalStateTableIndex = 0;
           
           panel.
             operationalStateSelectionsPropertySection.reset();
           panel.
             operationalStateDetailsPropertySection.reset();
       }
     }
  }


}




  /**
   * Shows seven attributes of the current row, each as a label plus an input. The input's kind and
   * writability come from that attribute's access override.
   */
  public static class operationalStateDetailsSection
  extends PropertySection {

    private NicOperationalStateGroupPanel panel;

    ModelInfo chunk;

    /**
     * Inputs assigned by layoutSection. The get, set and validate helpers cast them to JDMInput,
     * so they are usable only after layout.
     */
    Component
      operationalStatusField;
    Component
      usageStateField;
    Component
      availabilityStatusField;
    Component
      administrativeStateField;
    Component
      fatalErrorsField;
    Component
      majorErrorsField;
    Component
      warningErrorsField;
    /**
     * Each label also signals validity: its foreground turns yellow while its field holds an
     * invalid value that is not ignored.
     */
    Label
      operationalStatusFieldLabel;
    Label
      usageStateFieldLabel;
    Label
      availabilityStatusFieldLabel;
    Label
      administrativeStateFieldLabel;
    Label
      fatalErrorsFieldLabel;
    Label
      majorErrorsFieldLabel;
    Label
      warningErrorsFieldLabel;
    
    /**
     * These flags decide both which input kind is created and whether apply sends the field. All
     * start false and are set from the access overrides in the create methods.
     */
    boolean
      operationalStatusFieldWritable;
    boolean
      usageStateFieldWritable;
    boolean
      availabilityStatusFieldWritable;
    boolean
      administrativeStateFieldWritable;
    boolean
      fatalErrorsFieldWritable;
    boolean
      majorErrorsFieldWritable;
    boolean
      warningErrorsFieldWritable;

    /**
     * Field creation is left to layoutSection; the constructor only fixes the layout and marks
     * every field read-only.
     */
    public operationalStateDetailsSection(NicOperationalStateGroupPanel panel) {
      this.panel = panel;
      this.panel = panel;

      operationalStatusFieldWritable=false;
      usageStateFieldWritable=false;
      availabilityStatusFieldWritable=false;
      administrativeStateFieldWritable=false;
      fatalErrorsFieldWritable=false;
      majorErrorsFieldWritable=false;
      warningErrorsFieldWritable=false;
      
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    
/**
 * Looks up the access override for this attribute, defaulting to "read-only". Only "read-write" or
 * "write-only" produces an editable StringInput, and that case also sets containsWritableField so
 * that addSections adds an Apply button. Any other value, including an unrecognised one, produces
 * a StringInputRO.
 */
protected Component createoperationalStatusField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8OperationalStatus.access"
      , "read-only");
  
  panel.getOverride(
            "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8OperationalStatus.length"
            , "1024");
  
  operationalStatusFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("operationalStatusLabel");
  // The label is created before the input because addRow places the two together as one row.
  operationalStatusFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( operationalStatusFieldWritable )
  {
      StringInput sfield = new StringInput();
      addRow(operationalStatusFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(operationalStatusFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates first so the label colour matches the value being read, then returns the value even
 * when it is invalid.
 */
protected Serializable getoperationalStatusField()
{
    JDMInput  myField = (JDMInput) operationalStatusField;

    validateoperationalStatusField();

    return (Serializable)myField.getValue();
}


/**
 * A null value is skipped, so the field keeps what it showed before. When the table yields null
 * for the new row, the previous row's value stays on screen.
 */
protected void setoperationalStatusField(Object value)
{
    if( value != null )
    {
        ((JDMInput)operationalStatusField).setValue(value);

        validateoperationalStatusField();
    }
}

/**
 * The label turns yellow only when the value is invalid and the input is not ignoring it. The
 * return value is isValidValue alone, so an ignored invalid value still returns false.
 */
protected boolean validateoperationalStatusField()
{
    JDMInput  myField = (JDMInput) operationalStatusField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       operationalStatusFieldLabel.setForeground(Color.yellow);
    } else {
       operationalStatusFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}


/**
 * Same pattern as the operational status field, keyed on the usage state access override and
 * producing a StringInput when writable.
 */
protected Component createusageStateField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8UsageState.access"
      , "read-only");
  
  usageStateFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("usageStateLabel");
  usageStateFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( usageStateFieldWritable )
  {
      StringInput sfield = new StringInput();
      addRow(usageStateFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(usageStateFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates, then returns the usage state value whatever its validity.
 */
protected Serializable getusageStateField()
{
    JDMInput  myField = (JDMInput) usageStateField;

    validateusageStateField();

    return (Serializable)myField.getValue();
}


/**
 * Null values leave the usage state field unchanged.
 */
protected void setusageStateField(Object value)
{
    if( value != null )
    {
        ((JDMInput)usageStateField).setValue(value);

        validateusageStateField();
    }
}

protected boolean validateusageStateField()
{
    JDMInput  myField = (JDMInput) usageStateField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       usageStateFieldLabel.setForeground(Color.yellow);
    } else {
       usageStateFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}


/**
 * Same pattern again, keyed on the availability status access override.
 */
protected Component createavailabilityStatusField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8AvailabilityStatus.access"
      , "read-only");
  
  availabilityStatusFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("availabilityStatusLabel");
  availabilityStatusFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( availabilityStatusFieldWritable )
  {
      StringInput sfield = new StringInput();
      addRow(availabilityStatusFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(availabilityStatusFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates, then returns the availability status value whatever its validity.
 */
protected Serializable getavailabilityStatusField()
{
    JDMInput  myField = (JDMInput) availabilityStatusField;

    validateavailabilityStatusField();

    return (Serializable)myField.getValue();
}


protected void setavailabilityStatusField(Object value)
{
    if( value != null )
    {
        ((JDMInput)availabilityStatusField).setValue(value);

        validateavailabilityStatusField();
    }
}

protected boolean validateavailabilityStatusField()
{
    JDMInput  myField = (JDMInput) availabilityStatusField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       availabilityStatusFieldLabel.setForeground(Color.yellow);
    } else {
       availabilityStatusFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}


/**
 * Same pattern, keyed on the administrative state access override.
 */
protected Component createadministrativeStateField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8AdministrativeState.access"
      , "read-only");
  
  panel.getOverride(
            "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8AdministrativeState.length"
            , "1024");
  
  administrativeStateFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("administrativeStateLabel");
  administrativeStateFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( administrativeStateFieldWritable )
  {
      StringInput sfield = new StringInput();
      addRow(administrativeStateFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(administrativeStateFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates, then returns the administrative state value whatever its validity.
 */
protected Serializable getadministrativeStateField()
{
    JDMInput  myField = (JDMInput) administrativeStateField;

    validateadministrativeStateField();

    return (Serializable)myField.getValue();
}


protected void setadministrativeStateField(Object value)
{
    if( value != null )
    {
        ((JDMInput)administrativeStateField).setValue(value);

        validateadministrativeStateField();
    }
}

protected boolean validateadministrativeStateField()
{
    JDMInput  myField = (JDMInput) administrativeStateField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       administrativeStateFieldLabel.setForeground(Color.yellow);
    } else {
       administrativeStateFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}


/**
 * Unlike the state fields, a writable error count gets a NumericInput; the read-only case still
 * uses StringInputRO.
 */
protected Component createfatalErrorsField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8FatalErrorCount.access"
      , "read-only");
  
  fatalErrorsFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("fatalErrorsLabel");
  fatalErrorsFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( fatalErrorsFieldWritable )
  {
      NumericInput sfield = new NumericInput();
      addRow(fatalErrorsFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(fatalErrorsFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates, then returns the fatal error count value whatever its validity.
 */
protected Serializable getfatalErrorsField()
{
    JDMInput  myField = (JDMInput) fatalErrorsField;

    validatefatalErrorsField();

    return (Serializable)myField.getValue();
}


protected void setfatalErrorsField(Object value)
{
    if( value != null )
    {
        ((JDMInput)fatalErrorsField).setValue(value);

        validatefatalErrorsField();
    }
}

protected boolean validatefatalErrorsField()
{
    JDMInput  myField = (JDMInput) fatalErrorsField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       fatalErrorsFieldLabel.setForeground(Color.yellow);
    } else {
       fatalErrorsFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}


/**
 * Same numeric pattern, keyed on the major error count access override.
 */
protected Component createmajorErrorsField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8MajorErrorCount.access"
      , "read-only");
  
  majorErrorsFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("majorErrorsLabel");
  majorErrorsFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( majorErrorsFieldWritable )
  {
      NumericInput sfield = new NumericInput();
      addRow(majorErrorsFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(majorErrorsFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates, then returns the major error count value whatever its validity.
 */
protected Serializable getmajorErrorsField()
{
    JDMInput  myField = (JDMInput) majorErrorsField;

    validatemajorErrorsField();

    return (Serializable)myField.getValue();
}


protected void setmajorErrorsField(Object value)
{
    if( value != null )
    {
        ((JDMInput)majorErrorsField).setValue(value);

        validatemajorErrorsField();
    }
}

protected boolean validatemajorErrorsField()
{
    JDMInput  myField = (JDMInput) majorErrorsField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       majorErrorsFieldLabel.setForeground(Color.yellow);
    } else {
       majorErrorsFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}


/**
 * Same numeric pattern, keyed on the warning error count access override.
 */
protected Component createwarningErrorsField()
{
  String override = panel.getOverride(
      "ibm.nways.nic.model.NicOperationalStateGroup.Panel.A8WarningErrorCount.access"
      , "read-only");
  
  warningErrorsFieldWritable =
    override.equals("read-write") || override.equals("write-only");
 
  
  // Create label
  String labelText = getNLSString("warningErrorsLabel");
  warningErrorsFieldLabel = new Label(labelText, Label.RIGHT);
  
  // Create component
  if( warningErrorsFieldWritable )
  {
      NumericInput sfield = new NumericInput();
      addRow(warningErrorsFieldLabel, sfield);
      panel.containsWritableField = true;
      return sfield;
  }
  else
  {
      StringInputRO sfield = new StringInputRO();
      addRow(warningErrorsFieldLabel, sfield);
      return sfield;
  }
}

/**
 * Validates, then returns the warning error count value whatever its validity.
 */
protected Serializable getwarningErrorsField()
{
    JDMInput  myField = (JDMInput) warningErrorsField;

    validatewarningErrorsField();

    return (Serializable)myField.getValue();
}


protected void setwarningErrorsField(Object value)
{
    if( value != null )
    {
        ((JDMInput)warningErrorsField).setValue(value);

        validatewarningErrorsField();
    }
}

protected boolean validatewarningErrorsField()
{
    JDMInput  myField = (JDMInput) warningErrorsField;

    //validate value
    if ((!myField.isValidValue()) && (!myField.ignoreValue())) {
       warningErrorsFieldLabel.setForeground(Color.yellow);
    } else {
       warningErrorsFieldLabel.setForeground(JmaColors.textText);
    }

    return myField.isValidValue();
}




    /**
     * Builds the fields in display order; each create method adds its label and input as the next
     * row, so reordering these calls reorders the screen. This must run before addSections checks
     * containsWritableField.
     */
    public void layoutSection() {
      
	operationalStatusField =
          createoperationalStatusField();
      
	usageStateField =
          createusageStateField();
      
	availabilityStatusField =
          createavailabilityStatusField();
      
	administrativeStateField =
          createadministrativeStateField();
      
	fatalErrorsField =
          createfatalErrorsField();
      
	majorErrorsField =
          createmajorErrorsField();
      
	warningErrorsField =
          createwarningErrorsField();
      
    }

    /**
     * Adds a field to PanelInfo only when it is writable and its input is not ignoring its value,
     * so read-only fields are never sent. PanelInfo must already exist; the panel's apply creates
     * it with the row indexes before calling super.apply.
     */
    public void apply(){
      if (validateSection()) {
	  

        // The condition reads as: the field is writable and its value is not ignored.
        if( !(
    ((JDMInput)operationalStatusField).ignoreValue() 
              || !operationalStatusFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8OperationalStatus"
                               , getoperationalStatusField()
                               );
      
  

        if( !(
    ((JDMInput)usageStateField).ignoreValue() 
              || !usageStateFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8UsageState"
                               , getusageStateField()
                               );
      
  

        if( !(
    ((JDMInput)availabilityStatusField).ignoreValue() 
              || !availabilityStatusFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8AvailabilityStatus"
                               , getavailabilityStatusField()
                               );
      
  

        if( !(
    ((JDMInput)administrativeStateField).ignoreValue() 
              || !administrativeStateFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8AdministrativeState"
                               , getadministrativeStateField()
                               );
      
  

        if( !(
    ((JDMInput)fatalErrorsField).ignoreValue() 
              || !fatalErrorsFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8FatalErrorCount"
                               , getfatalErrorsField()
                               );
      
  

        if( !(
    ((JDMInput)majorErrorsField).ignoreValue() 
              || !majorErrorsFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8MajorErrorCount"
                               , getmajorErrorsField()
                               );
      
  

        if( !(
    ((JDMInput)warningErrorsField).ignoreValue() 
              || !warningErrorsFieldWritable) )
          panel.PanelInfo.add(
    "Panel.A8WarningErrorCount"
                               , getwarningErrorsField()
                               );
      
}
      else
        panel.errorsFound = true;
    }

    /**
     * Reloads each field from the current row of the table data. A NullPointerException in any
     * read stops the remaining reads, leaving those fields with their earlier values. Validation
     * and layout still run afterwards.
     */
    public void reset(){
      panel.displayMsg(getNLSString("accessDataMsg"));
      
  try {
        setoperationalStatusField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8OperationalStatus",
              panel.
                NicOperationalStateTableIndex));

        setusageStateField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8UsageState",
              panel.
                NicOperationalStateTableIndex));

        setavailabilityStatusField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8AvailabilityStatus",
              panel.
                NicOperationalStateTableIndex));

        setadministrativeStateField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8AdministrativeState",
              panel.
                NicOperationalStateTableIndex));

        setfatalErrorsField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8FatalErrorCount",
              panel.
                NicOperationalStateTableIndex));

        setmajorErrorsField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8MajorErrorCount",
              panel.
                NicOperationalStateTableIndex));

        setwarningErrorsField(
          panel.
            NicOperationalStateTableData.getValueAt(
      "Panel.A8WarningErrorCount",
              panel.
                NicOperationalStateTableIndex));
   }
   catch (NullPointerException e) {
   }


      
      
      if (!validateSection()) panel.errorsFound = true;
      
      doLayout();
    }

    /**
     * Performs the same reloads as reset, but without the status message or the
     * NullPointerException guard; it runs whenever the grid selection changes.
     */
    protected void rowChange()
    {
            // Change values for non-table items
      
      setoperationalStatusField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8OperationalStatus",
          panel.
            NicOperationalStateTableIndex));
    
      setusageStateField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8UsageState",
          panel.
            NicOperationalStateTableIndex));
    
      setavailabilityStatusField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8AvailabilityStatus",
          panel.
            NicOperationalStateTableIndex));
    
      setadministrativeStateField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8AdministrativeState",
          panel.
            NicOperationalStateTableIndex));
    
      setfatalErrorsField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8FatalErrorCount",
          panel.
            NicOperationalStateTableIndex));
    
      setmajorErrorsField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8MajorErrorCount",
          panel.
            NicOperationalStateTableIndex));
    
      setwarningErrorsField(
      panel.
        NicOperationalStateTableData.getValueAt(
      "Panel.A8WarningErrorCount",
          panel.
            NicOperationalStateTableIndex));
    

      doLayout();
    }

    public boolean validateSection(){
      return true;
    }
  }

  //endPropertySections

  //startTable
  public class NicOperationalStateTable
          extends Table {

    /**
     * Sends the PanelInfo buffer to the model as a set on the "Panel" group, then copies every
     * item of the reply into NicOperationalStateTableInfo, which apply has pointed at the selected
     * row. A null reply leaves the row as it was. A RemoteException sets errorsFound, which makes
     * apply abort.
     */
    public ModelInfo setRow() {
      try {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = NicOperationalStateGroup_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            NicOperationalStateTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return NicOperationalStateTableInfo;
    }

    /**
     * Fetches the next valid row after the given one.
     * @return the row, or null when there is none.
     */
    public ModelInfo getRow(ModelInfo pi) {
      // Starting from pi, asks the model for the next row and copies it into a fresh ModelInfo,
      // keeping its monitored flag. Rows that fail validRow are skipped by moving pi forward. A
      // null reply ends the loop and null is returned.
      try {
        boolean continueLoop = true;
      
        while (continueLoop) {
          // Cleared on each pass so that a null reply yields a null result rather than the
          // previous row.
          NicOperationalStateTableInfo = null;
          displayMsg(getNLSString("startRow"));

          PanelInfo = NicOperationalStateGroup_model
            .getNextInfo("Panel", "default", pi);
          
          displayMsg(getNLSString("endRow"));

          if (PanelInfo != null)
          {
            NicOperationalStateTableInfo = new ModelInfo();

            if(PanelInfo.isBeingMonitored())
              NicOperationalStateTableInfo.flagAsMonitored();

            Enumeration attributeValues =
              PanelInfo.getItemIds();

            while(attributeValues.hasMoreElements())
            {
              String key = (String) attributeValues.nextElement();
              Serializable value = PanelInfo.get(key);
              
              NicOperationalStateTableInfo.add(key, value);
            }
          }
          
          
          if (NicOperationalStateTableInfo != null) {
            continueLoop =
              !validRow(NicOperationalStateTableInfo);
            // Advancing pi makes the next pass fetch the row after the rejected one.
            pi = NicOperationalStateTableInfo;
        
        } else {
              continueLoop = false;
        }
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        // The row is cleared before each remote call, so a failure there returns null with
        // errorsFound set.
        errorsFound = true;
      }
      
      return NicOperationalStateTableInfo;
    }

    /**
     * Fetches exactly the row named by mi; if that row fails validRow, it falls through to the
     * next valid row via getRow. It returns null when the model has no such row. Unlike getRow, a
     * RemoteException here only prints and leaves errorsFound unchanged.
     */
    public ModelInfo getSpecificRow(ModelInfo mi) {
      NicOperationalStateTableInfo = null;
      
      try {
      displayMsg(getNLSString("startRow"));
      PanelInfo =
        NicOperationalStateGroup_model.getInfo("Panel", "default", mi);
      displayMsg(getNLSString("endRow"));
       
      
      if (PanelInfo != null)
      {
        NicOperationalStateTableInfo = new ModelInfo();

        if(PanelInfo.isBeingMonitored())
          NicOperationalStateTableInfo.flagAsMonitored();

        Enumeration attributeValues =
          PanelInfo.getItemIds();

        while(attributeValues.hasMoreElements())
        {
          String key = (String) attributeValues.nextElement();
          Serializable value = PanelInfo.get(key);

          NicOperationalStateTableInfo.add(key, value);
        }
      }
        
      if (NicOperationalStateTableInfo != null) {
        if (!validRow(NicOperationalStateTableInfo)) {
          NicOperationalStateTableInfo = getRow(NicOperationalStateTableInfo);
        }
      }
      }
      catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
      }
      return NicOperationalStateTableInfo;
    }

    /**
     * Accepts every row, so getRow returns the first row it fetches and getSpecificRow never falls
     * through.
     */
    public boolean validRow(ModelInfo mi) {
      boolean valid = true;

      

      return valid;
    }

    /**
     * Turns monitoring on or off for the given rows, or for the whole
     * table when no rows are given.
     */
    public void setMonitoring(ModelInfo[] mi, boolean monitor) {
      // Does nothing when there is no table status object, which happens when the model is not a
      // RemoteModelWithStatus or getStatus failed. Given rows are monitored or released one by
      // one. A null array applies to the whole table: the row limit is set to Integer.MAX_VALUE to
      // monitor or to 0 to stop.
      try {
        if (NicOperationalStateTableStatus == null)
        {
          return ;
        }

        if (mi != null) {
          if (monitor) {
                      NicOperationalStateTableStatus.monitor(mi);
          }
          else {
            NicOperationalStateTableStatus.doNotMonitor(mi);
          }
        }
        else {
          if (monitor) {
            NicOperationalStateTableStatus.setMaxRows(Integer.MAX_VALUE);
          }
          else {
            NicOperationalStateTableStatus.setMaxRows(0);
          }
        }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Ignores attr and returns plain decimal text, so a value of 3 displays as "3" rather than a
     * label from enumStrings.
     */
    public String translateEnum(String attr, int value) {
      return Integer.toString(value);
    }


  }

  //endTable

  //startStatic2

  static private void loadStatics() {
    // Loads the enum bundle once, then the panel bundle once; the early return makes repeat calls
    // cheap. Any failure prints a trace and keeps whichever bundles loaded before it, so a missing
    // panel bundle means getNLSString falls back to keys.
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle(
            "ibm.nways.nic.eui.EnumeratedResources");
      }

      if (myResources != null) return;

      myResources = ResourceBundle.getBundle(
          "ibm.nways.nic.eui.NicOperationalStateGroupPanelResources");

    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println(
          "Unable to access translation resources for panel NicOperationalStateGroup");
      return;
    }
  }

  /**
   * Returns the localized title when the panel bundle loads, otherwise the built-in "Operational
   * State".
   */
  static public String getTitle() {
    loadStatics();

    if (myResources != null)
        title = getNLSString("NicOperationalStateGroupPanelTitle");

    return title;
  }

  /**
   * Loads the bundles lazily on first use, so callers never see null unless loading fails.
   */
  static private ResourceBundle getEnumStrings() {
    if (enumStrings == null) loadStatics();

    return enumStrings;
  }

  /**
   * NicOperationalStateGroupPanel Constructor.
   */
  public NicOperationalStateGroupPanel ()
  {
    // Loading the bundles here means later getNLSString calls on this panel can use them whenever
    // they exist.
    loadStatics();
  }

  //endStatic2


  ////////////////////////////////////////////////////////////////////////////
  //
  //  Insets getInsets()
  //
  //    Override and return new insets as needed
  //

  public Insets getInsets()
  {
    // A fresh Insets object is returned on each call, giving a three-pixel border on every side.
    return new Insets(3,3,3,3) ;
  }

  
  ////////////////////////////////////////////////////////////////////////////
  //
  //  String getDestinationTitle()
  //
  //    Returns reference to title
  //

  public String getDestinationTitle()
  {
    // Delegates to the static getTitle so the destination title follows the same localization and
    // fallback.
    return getTitle();
  }


  //startLayout

  ////////////////////////////////////////////////////////////////////////////
  //
  //  void getModels ()
  //
  //    Get references to all models
  //

  protected void getModels() {

    // The panel's model must be a GenModel; otherwise this cast throws a ClassCastException.
    NicOperationalStateGroup_model = (GenModel)getModel();
    
  }


  ////////////////////////////////////////////////////////////////////////////
  //
  //  void addSections ()
  //
  //    Create all sections and buttons
  //

  public void addSections() {
    // Order matters here. The model must be fetched before createTables tests its type, and the
    // tables must exist before the grid binds to them. Both sections must be laid out before the
    // writable check, because field creation sets containsWritableField. The final reset loads the
    // data.
    getModels();
    
    createTables();
    
    addoperationalStateSelectionsSection();
    
    addoperationalStateDetailsSection();
    
    // containsCreatableField starts false and nothing here sets it, so the Create button appears
    // only if a subclass sets the flag.
    if( containsCreatableField)
    {
      addCreateButton();
    }
    
    if( containsWritableField)
    {
      addApplyButton();
    }
    
    addRefreshButton();
    addHelpButton();
    
    reset();
  }

  protected void addoperationalStateSelectionsSection()
  {
    operationalStateSelectionsPropertySection = new operationalStateSelectionsSection(this);
    // Laid out before addSection so the section is already populated when it is added to the book.
    operationalStateSelectionsPropertySection.layoutSection();
    
    String labelText = getNLSString(
        "operationalStateSelectionsSectionTitle");
    
    addSection(
        labelText,
        operationalStateSelectionsPropertySection
               );
  }



  protected void addoperationalStateDetailsSection()
  {
    operationalStateDetailsPropertySection = new operationalStateDetailsSection(this);
    // As with the selections section, fields are created before the section is added, so the
    // writable flags are final by then.
    operationalStateDetailsPropertySection.layoutSection();
    
    String labelText = getNLSString(
        "operationalStateDetailsSectionTitle");
    
    addSection(
        labelText,
        operationalStateDetailsPropertySection
               );
  }



  //endLayout



  protected void panelRowChange() {

    // Null checks cover events that arrive before addSections has created both sections.
    if(operationalStateSelectionsPropertySection != null)
    	operationalStateSelectionsPropertySection.rowChange();
    if(operationalStateDetailsPropertySection != null)
    	operationalStateDetailsPropertySection.rowChange();
  }

  //startRowFilter
            public  void filterPanelInfos(
	  Vector NicOperationalStateTableInfos)
	{
        }
        
        //endRowFilter

  public int getInitialNicOperationalStateTableRow() {
    // Always reports the first row as the initial one.
    return 0;
  }

  public ModelInfo initialNicOperationalStateTableRow() {
  
    ModelInfo mi = null;
    // instanceof also rejects a null context, so a missing or foreign context both give null.
    if (getNavContext() instanceof NavigationContext)
        mi = NavInitialRow.getInitialRow(getNavContext(), true);
    
    return mi;
  
  }

  protected void displayMsg(String message) {
    
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null)
    
          getBrowser().displayMsg(message);
    
    }

  /**
   * Returns the key itself when the bundle is missing or lacks the key, so a label such as
   * "usageStateLabel" appears verbatim rather than raising an error.
   */
  protected static String getNLSString(String key) {
    if (myResources == null) {
      return key;
    } else {
      try {
        return myResources.getString(key);
      }
      catch (Exception e) {
        return key;
      }
    }
  }

  protected String getOverride(String fieldName, String defaultReturn) {
    String rc = null;
    // A ClassCastException, MissingResourceException or NullPointerException from the lookup is
    // treated like a missing override and yields defaultReturn. For example, an absent access
    // override gives "read-only" and therefore a read-only field.
    try {
      rc = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
    } catch (ClassCastException ce) { //not valid
    } catch (MissingResourceException me) {
    } catch (NullPointerException ne) {}// no context or browser so field override not applicable
              if (rc == null) {
                rc = defaultReturn;
              }
              return rc;
  }

  /**
   * Reloads the table data and resets all sections.
   */
  public void reset()
      {
        displayMsg(getNLSString("startResetMsg"));
      
        // Invalidates the table data so that its rows are fetched again rather than reused.
        NicOperationalStateTableData.invalidate();
         
        // Cleared before the reload so that only failures during this reset add the error note to
        // the closing message.
        errorsFound = false;
      
        super.reset();
      
        if(!errorsFound) {
          displayMsg(getNLSString("endResetMsg"));
        }
        else {
          displayMsg(getNLSString("endResetMsg")+" "
            + getNLSString("noteErrorsMsg"));
        }
      }
               
  /**
  * Applies all sections and stores the current row back into the table.
  */
  public void apply()
      {
        // A fresh buffer on each apply keeps items from an earlier apply or row fetch from being
        // sent again.
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.ComponentIndex", (Serializable)NicOperationalStateTableData.getValueAt("Index.ComponentIndex", NicOperationalStateTableIndex));
        PanelInfo.add("Index.A8OperationalStateInstanceIndex", (Serializable)NicOperationalStateTableData.getValueAt("Index.A8OperationalStateInstanceIndex", NicOperationalStateTableIndex));
        // Cleared just before the sections apply, so a section failing validation is what stops
        // the send.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        
        super.apply();
        
        if(!errorsFound) {
          
	// Points at the stored row object so that setRow merges the model's reply into it.
	NicOperationalStateTableInfo = (ModelInfo) NicOperationalStateTableData
                  .elementAt(NicOperationalStateTableIndex);
          
	// setRow returns that same row object. errorsFound set inside it means no reply was merged,
	// and the table is left untouched.
	NicOperationalStateTableInfo = NicOperationalStateTableData.setRow();
	if (errorsFound) {
	  displayMsg(getNLSString("abortApplyMsg"));
	  return;
	}
          
	// Writes the updated row back at the selected index.
	NicOperationalStateTableData.setElementAt(
                  NicOperationalStateTableInfo, NicOperationalStateTableIndex);
        
	  
          // Reloads everything from the model, so the screen shows what the model holds after the
          // set.
          super.reset();
  
          if(!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
          } else {
            displayMsg(getNLSString("endApplyMsg")+" "
              + getNLSString("noteErrorsMsg"));
          }
  
        } else {
          displayMsg(getNLSString("abortApplyMsg"));
        }
      }
        

  //startTableCreation

  /**
   * Create necessary table data structures
   */
  public void createTables() {
        // Must run after getModels, because the status lookup tests the model's type; the
        // selection starts at row 0.
        NicOperationalStateTableData = new NicOperationalStateTable();
            
 	NicOperationalStateTableIndex = 0;
            
 	NicOperationalStateTableColumns =
            new TableColumns(NicOperationalStateTableCols);
            
 	// Only a RemoteModelWithStatus has a status object; otherwise NicOperationalStateTableStatus
 	// stays null and setMonitoring does nothing.
 	if (NicOperationalStateGroup_model instanceof RemoteModelWithStatus){
              try {
                NicOperationalStateTableStatus =
                  (TableStatus)NicOperationalStateGroup_model.getStatus();
              }
              catch (RemoteException e) {
                // If getStatus fails, the status stays null and setMonitoring returns without
                // acting.
                System.out.println(e);
                e.printStackTrace();
              }
            }
          
  }
  

  //endTableCreation

}
