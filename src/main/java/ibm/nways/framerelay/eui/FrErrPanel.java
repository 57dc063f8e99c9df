/*
 * Shows frame-relay error entries read from a remote model's "Panel" table: a selection grid lists
 * the rows, and a detail section shows the fields of the row at frErrIndex. addSections fetches
 * the model and builds the frErr table and its columns before the sections, which read frErrData,
 * frErrColumns and frErrIndex from the owning panel. Picking a grid row sets frErrIndex, and
 * panelRowChange then makes each section re-read that row. Apply rebuilds PanelInfo, lets the
 * sections add their writable values, sends them with setRow and stores the reply at the selected
 * index. errorsFound is shared: it is cleared at the start of reset and apply, and any section or
 * remote call may set it.
 */
package ibm.nways.framerelay.eui;

import ibm.nways.framerelay.model.FrErrModel;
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
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class FrErrPanel extends DestinationPropBook
{

  /**
   * Bundles shared by all instances. Each stays null if loading fails, and lookups then fall back
   * to their keys.
   */
  static protected ResourceBundle enumStrings = null;
  static protected ResourceBundle myResources = null;

  /**
   * Loads each bundle only while it is still null, so repeated calls are cheap. A failure is
   * printed, not thrown, so the panel still builds with untranslated keys.
   */
  private static void loadStatics () {
    try {
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle
                          ("ibm.nways.framerelay.eui.EnumeratedResources");
      if (myResources == null)
        myResources = ResourceBundle.getBundle
                          ("ibm.nways.framerelay.eui.FrErrPanelResources");
    }
    catch (Exception e) {
      e.printStackTrace();
      System.out.println
           ("Unable to access translation resources for panel FrErr");
    }
  }

  /**
   * Starts as "Errors". Once the bundle has loaded it is replaced by the lookup, which returns the
   * key "FrErrPanelTitle" itself if that entry is missing.
   */
  private static String title="Errors";
  public static String getTitle() {
    loadStatics();
    if (myResources != null)
      title = getNLSString("FrErrPanelTitle");
    return title;
  }

  /**
   * Loads lazily so the enum inputs built in createfrErrTypeField get the bundle even before the
   * constructor's load has run.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Set by the detail section's create methods during layout. addSections reads it after the
   * sections exist to decide whether to add the Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  protected GenModel FrErr_model;

  protected selectionListSection selectionListPropertySection;
  /**
   * Top section that holds the grid of error rows. Its only job is to turn grid selections into
   * frErrIndex changes; it never writes data back.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    private FrErrPanel owner;
    ModelInfo chunk;
    Component frErrField;
    Label frErrFieldLabel;
    boolean frErrFieldWritable;

    public selectionListSection(FrErrPanel owner) {
      this.owner = owner;
      frErrFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * The grid is bound to the owner's frErrData and frErrColumns, so createTables must already
     * have run. setInitialRow takes the navigation row from initialfrErrRow, which may be null.
     */
    protected Component createfrErrField()
    {
      EuiGrid g = new EuiGrid(owner.frErrData, owner.frErrColumns, false);
      g.addRows(5);
      g.addEuiGridListener(this);
      g.setInitialRow(owner.initialfrErrRow());
      addTable(getNLSString("frErrLabel"), g);
      return g;
    }

    public void layoutSection()
    {
      frErrField = createfrErrField();
    }

    /**
     * The grid holds no editable values, so a valid section adds nothing to PanelInfo. Only a
     * failure marks the panel.
     */
    public void apply()
    {
      if (validateSection()){
      }
      else {
        owner.errorsFound = true;
      }
    }

    /**
     * refresh redraws the grid from frErrData. After the owner's reset invalidates the table, this
     * is where the rows are shown again.
     */
    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)frErrField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange()
    {
      doLayout();
    }

    /**
     * Always returns true, so apply and reset never set errorsFound from this section.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      return valid;
    }

    /**
     * Handles the row-selected event. The chosen row becomes the shared frErrIndex, and the whole
     * panel then re-reads it.
     */
    public void onEuiGridEvent(EuiGridEvent e)
    {
      System.out.println("Event received in section");
      // 2001: a row was selected in the grid
      if (e.getType() == 2001) {
        try {
          // Whichever grid sent the event, frErrIndex ends up as e.getRow().
          if (e.getSource() == frErrField)
            owner.frErrIndex = e.getRow();
            owner.frErrIndex = e.getRow();
          ((EuiGrid)frErrField).deselectAllRows();
          owner.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException exception)
        {
          ((EuiGrid)e.getSource()).deleteAllRows();
          // After an out-of-range row, the grid is emptied and the index goes back to 0. Both
          // sections are then reset so they no longer show data from the missing row.
          if (e.getSource() == frErrField) {
            owner.frErrIndex = 0;
          }
          owner.selectionListPropertySection.reset();
          owner.frCircuitsDetailPropertySection.reset();
        }
      }
    }
  }

  protected frCircuitsDetailSection frCircuitsDetailPropertySection;
  /**
   * Detail section with one field for each column of the selected row. Each field is created in
   * layoutSection, filled by reset or rowChange, and read by apply.
   */
  public static class frCircuitsDetailSection extends PropertySection
  {
    private FrErrPanel owner;
    ModelInfo chunk;
    Component frErrIfIndexField;
    Component ifDescrField;
    Component frErrTypeField;
    Component frErrDataField;
    Component frErrTimeField;
    Label frErrIfIndexFieldLabel;
    Label ifDescrFieldLabel;
    Label frErrTypeFieldLabel;
    Label frErrDataFieldLabel;
    Label frErrTimeFieldLabel;
    boolean frErrIfIndexFieldWritable;
    boolean ifDescrFieldWritable;
    boolean frErrTypeFieldWritable;
    boolean frErrDataFieldWritable;
    boolean frErrTimeFieldWritable;

    public frCircuitsDetailSection(FrErrPanel owner) {
      this.owner = owner;
      frErrIfIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      frErrTypeFieldWritable = false;
      frErrDataFieldWritable = false;
      frErrTimeFieldWritable = false;
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
    }

    /**
     * The access override decides the widget. "read-write" or "write-only" gives an editable
     * NumericInput and marks the panel as writable. Any other value, including the "read-only"
     * default, gives a read-only string display.
     */
    protected Component createfrErrIfIndexField()
    {
      String accessInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.FrErrIfIndex.access", "read-only");
      frErrIfIndexFieldWritable = accessInfo.equals("read-write") || 
                                  accessInfo.equals("write-only");
      frErrIfIndexFieldLabel = 
          new Label(getNLSString("frErrIfIndexLabel"), Label.RIGHT);

      if (frErrIfIndexFieldWritable) {
        NumericInput frErrIfIndexInput = new NumericInput();
        addRow(frErrIfIndexFieldLabel, frErrIfIndexInput);
        owner.containsWritableField = true;
        return frErrIfIndexInput;
      }
      else {
        StringInputRO StringInputRO = new StringInputRO();
        addRow(frErrIfIndexFieldLabel, StringInputRO);
        return StringInputRO;
      }
    }

    protected Serializable getfrErrIfIndexField()
    {
      JDMInput frErrIfIndexField = (JDMInput)this.frErrIfIndexField; 
      boolean valid = validatefrErrIfIndexField();
      return (Serializable) frErrIfIndexField.getValue();
    }

    /**
     * Null values are skipped, so a row without this column keeps showing the previous value.
     */
    protected void setfrErrIfIndexField(Object value)
    {
      if (value != null) {
        ((JDMInput)frErrIfIndexField).setValue(value);
        boolean valid = validatefrErrIfIndexField();
      }
    }

    /**
     * An invalid value turns the label yellow unless the input is flagged to be ignored. The
     * result is isValidValue alone, so an ignored invalid value still returns false even though
     * its label stays normal.
     */
    protected boolean validatefrErrIfIndexField()
    {
      JDMInput frErrIfIndexField = (JDMInput)this.frErrIfIndexField; 

      if (frErrIfIndexField.isValidValue() || frErrIfIndexField.ignoreValue())
      {
        frErrIfIndexFieldLabel.setForeground(JmaColors.textText);
      }
      else {
        frErrIfIndexFieldLabel.setForeground(Color.yellow);
      }
      boolean valid = frErrIfIndexField.isValidValue();
      return valid;
    }

    protected Component createifDescrField()
    {
      String accessInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.IfDescr.access", "read-only");
      // The length override is parsed with Integer.parseInt only on the writable path. The default
      // "255" caps input at 255 characters, and a non-numeric override would throw
      // NumberFormatException.
      String lengthInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = accessInfo.equals("read-write") || 
                                  accessInfo.equals("write-only");
      ifDescrFieldLabel = 
          new Label(getNLSString("ifDescrLabel"), Label.RIGHT);

      if (ifDescrFieldWritable) {
        StringInput ifDescrInput = new StringInput();
        ifDescrInput.setMaxLength(Integer.parseInt(lengthInfo));
        addRow(ifDescrFieldLabel, ifDescrInput);
        owner.containsWritableField = true;
        return ifDescrInput;
      }
      else {
        StringInputRO StringInputRO = new StringInputRO();
        addRow(ifDescrFieldLabel, StringInputRO);
        return StringInputRO;
      }
    }

    protected Serializable getifDescrField()
    {
      JDMInput ifDescrField = (JDMInput)this.ifDescrField; 
      boolean valid = validateifDescrField();
      return (Serializable) ifDescrField.getValue();
    }

    protected void setifDescrField(Object value)
    {
      if (value != null) {
        ((JDMInput)ifDescrField).setValue(value);
        boolean valid = validateifDescrField();
      }
    }

    protected boolean validateifDescrField()
    {
      JDMInput ifDescrField = (JDMInput)this.ifDescrField; 

      if (ifDescrField.isValidValue() || ifDescrField.ignoreValue())
      {
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
      else {
        ifDescrFieldLabel.setForeground(Color.yellow);
      }
      boolean valid = ifDescrField.isValidValue();
      return valid;
    }

    protected Component createfrErrTypeField()
    {
      String accessInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.FrErrType.access", "read-only");
      frErrTypeFieldWritable = accessInfo.equals("read-write") || 
                                  accessInfo.equals("write-only");
      frErrTypeFieldLabel = 
          new Label(getNLSString("frErrTypeLabel"), Label.RIGHT);

      // Both branches use the same symbolic and numeric value arrays from the model and the same
      // localized enum bundle. Only whether the choice can be edited differs.
      if (frErrTypeFieldWritable) {
        SingleChoiceInput frErrTypeInput = new SingleChoiceInput(FrErrModel.Panel.FrErrTypeEnum.symbolicValues,
                                                              FrErrModel.Panel.FrErrTypeEnum.numericValues,
                                                              getEnumStrings());
        addRow(frErrTypeFieldLabel, frErrTypeInput);
        owner.containsWritableField = true;
        return frErrTypeInput;
      }
      else {
        SingleChoiceInputRO SingleChoiceInputRO = new SingleChoiceInputRO(
                                                 FrErrModel.Panel.FrErrTypeEnum.symbolicValues,
                                                 FrErrModel.Panel.FrErrTypeEnum.numericValues,
                                                 getEnumStrings());
        addRow(frErrTypeFieldLabel, SingleChoiceInputRO);
        return SingleChoiceInputRO;
      }
    }

    protected Serializable getfrErrTypeField()
    {
      JDMInput frErrTypeField = (JDMInput)this.frErrTypeField; 
      boolean valid = validatefrErrTypeField();
      return (Serializable) frErrTypeField.getValue();
    }

    protected void setfrErrTypeField(Object value)
    {
      if (value != null) {
        ((JDMInput)frErrTypeField).setValue(value);
        boolean valid = validatefrErrTypeField();
      }
    }

    protected boolean validatefrErrTypeField()
    {
      JDMInput frErrTypeField = (JDMInput)this.frErrTypeField; 

      if (frErrTypeField.isValidValue() || frErrTypeField.ignoreValue())
      {
        frErrTypeFieldLabel.setForeground(JmaColors.textText);
      }
      else {
        frErrTypeFieldLabel.setForeground(Color.yellow);
      }
      boolean valid = frErrTypeField.isValidValue();
      return valid;
    }

    protected Component createfrErrDataField()
    {
      String accessInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.FrErrData.access", "read-only");
      // The "1024" length default is read here, but neither hex widget is given it.
      String lengthInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.FrErrData.length", "1024");
      frErrDataFieldWritable = accessInfo.equals("read-write") || 
                                  accessInfo.equals("write-only");
      frErrDataFieldLabel = 
          new Label(getNLSString("frErrDataLabel"), Label.RIGHT);

      if (frErrDataFieldWritable) {
        HexInput frErrDataInput = new HexInput();
        addRow(frErrDataFieldLabel, frErrDataInput);
        owner.containsWritableField = true;
        return frErrDataInput;
      }
      else {
        HexInputRO HexInputRO = new HexInputRO();
        addRow(frErrDataFieldLabel, HexInputRO);
        return HexInputRO;
      }
    }

    protected Serializable getfrErrDataField()
    {
      JDMInput frErrDataField = (JDMInput)this.frErrDataField; 
      boolean valid = validatefrErrDataField();
      return (Serializable) frErrDataField.getValue();
    }

    protected void setfrErrDataField(Object value)
    {
      if (value != null) {
        ((JDMInput)frErrDataField).setValue(value);
        boolean valid = validatefrErrDataField();
      }
    }

    protected boolean validatefrErrDataField()
    {
      JDMInput frErrDataField = (JDMInput)this.frErrDataField; 

      if (frErrDataField.isValidValue() || frErrDataField.ignoreValue())
      {
        frErrDataFieldLabel.setForeground(JmaColors.textText);
      }
      else {
        frErrDataFieldLabel.setForeground(Color.yellow);
      }
      boolean valid = frErrDataField.isValidValue();
      return valid;
    }

    protected Component createfrErrTimeField()
    {
      // Both branches return a TimeTicksRO. A writable override only sets frErrTimeFieldWritable
      // and containsWritableField, which apply and addSections then read.
      String accessInfo = owner.getOverride("ibm.nways.framerelay.model.FrErr.Panel.FrErrTime.access", "read-only");
      frErrTimeFieldWritable = accessInfo.equals("read-write") || 
                                  accessInfo.equals("write-only");
      frErrTimeFieldLabel = 
          new Label(getNLSString("frErrTimeLabel"), Label.RIGHT);

      if (frErrTimeFieldWritable) {
        TimeTicksRO TimeTicksRO = new TimeTicksRO();
        addRow(frErrTimeFieldLabel, TimeTicksRO);
        owner.containsWritableField = true;
        return TimeTicksRO;
      }
      else {
        TimeTicksRO TimeTicksRO = new TimeTicksRO();
        addRow(frErrTimeFieldLabel, TimeTicksRO);
        return TimeTicksRO;
      }
    }

    protected Serializable getfrErrTimeField()
    {
      JDMInput frErrTimeField = (JDMInput)this.frErrTimeField; 
      boolean valid = validatefrErrTimeField();
      return (Serializable) frErrTimeField.getValue();
    }

    protected void setfrErrTimeField(Object value)
    {
      if (value != null) {
        ((JDMInput)frErrTimeField).setValue(value);
        boolean valid = validatefrErrTimeField();
      }
    }

    protected boolean validatefrErrTimeField()
    {
      JDMInput frErrTimeField = (JDMInput)this.frErrTimeField; 

      if (frErrTimeField.isValidValue() || frErrTimeField.ignoreValue())
      {
        frErrTimeFieldLabel.setForeground(JmaColors.textText);
      }
      else {
        frErrTimeFieldLabel.setForeground(Color.yellow);
      }
      boolean valid = frErrTimeField.isValidValue();
      return valid;
    }

    /**
     * The order of these calls is the order of the rows in the section, because each create method
     * appends its row with addRow.
     */
    public void layoutSection()
    {
      frErrIfIndexField = createfrErrIfIndexField();
      ifDescrField = createifDescrField();
      frErrTypeField = createfrErrTypeField();
      frErrDataField = createfrErrDataField();
      frErrTimeField = createfrErrTimeField();
    }

    /**
     * A value goes to the owner's PanelInfo only when its field is writable and not flagged to be
     * ignored. The keys match the model's column names, so setRow can send them as they are.
     */
    public void apply()
    {
      if (validateSection()){
        if (!((JDMInput)frErrIfIndexField).ignoreValue() && frErrIfIndexFieldWritable) {
          owner.PanelInfo.add("Panel.FrErrIfIndex", getfrErrIfIndexField());
        }      
        if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
          owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
        }      
        if (!((JDMInput)frErrTypeField).ignoreValue() && frErrTypeFieldWritable) {
          owner.PanelInfo.add("Panel.FrErrType", getfrErrTypeField());
        }      
        if (!((JDMInput)frErrDataField).ignoreValue() && frErrDataFieldWritable) {
          owner.PanelInfo.add("Panel.FrErrData", getfrErrDataField());
        }      
        if (!((JDMInput)frErrTimeField).ignoreValue() && frErrTimeFieldWritable) {
          owner.PanelInfo.add("Panel.FrErrTime", getfrErrTimeField());
        }      
      }
      else {
        owner.errorsFound = true;
      }
    }

    /**
     * Fills every field from frErrData at frErrIndex.
     */
    public void reset()
    {
      owner.displayMsg(getNLSString("accessDataMsg"));
      // A NullPointerException while reading the row is swallowed, so the section still validates
      // and lays out. rowChange has no such guard.
      try {
        setfrErrIfIndexField(owner.frErrData.getValueAt("Panel.FrErrIfIndex",owner.frErrIndex));
        setifDescrField(owner.frErrData.getValueAt("Panel.IfDescr",owner.frErrIndex));
        setfrErrTypeField(owner.frErrData.getValueAt("Panel.FrErrType",owner.frErrIndex));
        setfrErrDataField(owner.frErrData.getValueAt("Panel.FrErrData",owner.frErrIndex));
        setfrErrTimeField(owner.frErrData.getValueAt("Panel.FrErrTime",owner.frErrIndex));
      }catch (NullPointerException e){}
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    protected void rowChange()
    {
      setfrErrIfIndexField(owner.frErrData.getValueAt("Panel.FrErrIfIndex",owner.frErrIndex));
      setifDescrField(owner.frErrData.getValueAt("Panel.IfDescr",owner.frErrIndex));
      setfrErrTypeField(owner.frErrData.getValueAt("Panel.FrErrType",owner.frErrIndex));
      setfrErrDataField(owner.frErrData.getValueAt("Panel.FrErrData",owner.frErrIndex));
      setfrErrTimeField(owner.frErrData.getValueAt("Panel.FrErrTime",owner.frErrIndex));
      doLayout();
    }

    /**
     * Always true, so only a missing row or a remote failure can stop this section's apply.
     */
    public boolean validateSection()
    {
      boolean valid = true;
      return valid;
    }
  }

  /**
   * Loads the bundles early so getTitle and getNLSString return translations from the start.
   */
  public FrErrPanel(){
  	  loadStatics();
  }
  
  public Insets getInsets(){
  	  return new Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    return getTitle();
  }

  /**
   * Holds the working copy of the current row. It is rebuilt by getRow and getSpecificRow and
   * updated by setRow.
   */
  protected ModelInfo frErrInfo; 
  /**
   * Holds the raw model exchange. apply fills it with edits, and the model calls replace it with
   * their replies.
   */
  protected ModelInfo PanelInfo; 
  protected void getModels()
  {
    FrErr_model = (GenModel)getModel();
  }
  /**
   * Index into frErrData of the row that the detail section shows. createTables sets it to 0, and
   * grid selections change it.
   */
  protected int frErrIndex;
  protected frErr frErrData;
  protected TableColumns frErrColumns;
  /**
   * Stays null when the model does not offer status, and setMonitoring then does nothing.
   */
  protected TableStatus frErrStatus;
  /**
   * Table adapter between the grid and the remote model. Each method copies the reply from
   * PanelInfo key by key into a fresh or existing frErrInfo.
   */
  public class frErr extends Table
  {
    public ModelInfo setRow()
    {
      // Sends PanelInfo and merges the reply into frErrInfo, the row apply selected. A
      // RemoteException sets errorsFound.
      try
      {
        displayMsg(getNLSString("startSendMsg"));
        PanelInfo = FrErr_model.setInfo("Panel",PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds();
                e.hasMoreElements();) {
            String key = (String)e.nextElement();
            frErrInfo.add(key,PanelInfo.get(key));
          }
        }
      }
      catch (RemoteException e){
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return frErrInfo;
    }

    /**
     * Fetches the row after lastRow. On a RemoteException it sets errorsFound and returns whatever
     * frErrInfo holds at that point.
     */
    public ModelInfo getRow(ModelInfo lastRow)
    {
      try
      {
        // Loops until a row passes validRow or the model has no more rows. validRow here returns
        // true, so the first fetched row is returned.
        while (true) {
          // Cleared on each pass so that a null reply from the model comes back as null, ending
          // the table.
          frErrInfo = null;
          displayMsg(getNLSString("startRow"));
          PanelInfo = FrErr_model.getNextInfo("Panel","default",lastRow);
          displayMsg(getNLSString("endRow"));
          if (PanelInfo != null) {
            frErrInfo = new ModelInfo();
            // The monitored flag is carried over because the copy is a new ModelInfo.
            if (PanelInfo.isBeingMonitored())
              frErrInfo.flagAsMonitored();
            for (Enumeration e = PanelInfo.getItemIds();
                  e.hasMoreElements();) {
              String key = (String)e.nextElement();
              Serializable value = PanelInfo.get(key);
              frErrInfo.add(key,value);
            }
          }
          if (frErrInfo == null || validRow(frErrInfo)) return frErrInfo;
          lastRow = frErrInfo;
        }
      }
      catch (RemoteException e){
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return frErrInfo;
    }

    /**
     * Fetches the given row directly. If it fails validRow, the next valid row after it is
     * returned instead. A RemoteException here is printed but does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo row)
    {
      frErrInfo = null;
      try
      {
        displayMsg(getNLSString("startRow"));
        PanelInfo = FrErr_model.getInfo("Panel","default",row);
        displayMsg(getNLSString("endRow"));
        if (PanelInfo != null) {
            frErrInfo = new ModelInfo();
            if (PanelInfo.isBeingMonitored())
              frErrInfo.flagAsMonitored();
          for (Enumeration e = PanelInfo.getItemIds();
                e.hasMoreElements();) {
            String key = (String)e.nextElement();
            Serializable value = PanelInfo.get(key);
            frErrInfo.add(key,value);
          }
        }
        if (frErrInfo != null && !validRow(frErrInfo))
        {
          frErrInfo = getRow(frErrInfo);
        }
      }
      catch (RemoteException e){
        System.out.println(e);
        e.printStackTrace();
      }
      return frErrInfo;
    }

    public boolean validRow(ModelInfo row)
    {
      return true;
    }

    /**
     * With rows given, only those rows are monitored or released. With null, monitoring covers the
     * whole table: Integer.MAX_VALUE rows to start it, 0 rows to stop it.
     */
    public void setMonitoring(ModelInfo[] selectedRows, boolean monitor) {
      try
      {
        if (frErrStatus == null) return;
        if (selectedRows != null)
        {
          if (monitor)
            frErrStatus.monitor(selectedRows);
          else
            frErrStatus.doNotMonitor(selectedRows);
        }
        else if (monitor)
          frErrStatus.setMaxRows(Integer.MAX_VALUE);
        else
          frErrStatus.setMaxRows(0);
      }
      catch (RemoteException e){
        System.out.println(e);
        e.printStackTrace();
      }
    }

    /**
     * Only the FrErrType column is translated, from its numeric value to the symbolic name and
     * then to the localized text. For other columns, or a missing entry, value 7 is shown as "7".
     */
    public String translateEnum(String col, int value) {
      String key = String.valueOf(value);
      try {
        if (col.equals("Panel.FrErrType"))
          key = enumStrings
          .getString(FrErrModel.Panel.FrErrTypeEnum.numericToSymbolic(value));
      } catch (java.util.MissingResourceException e) {
      }
      return key;
    }
  }

  /**
   * The columns of the selection grid. Each name is also a key read from the row data, with the
   * index column first.
   */
  protected static TableColumn[] frErrCols = 
  {
      new TableColumn("Index.FrErrIfIndex", "Interface", 3, true) ,
      new TableColumn("Panel.FrErrType", "Error Type", 16, false) ,
      new TableColumn("Panel.IfDescr", "Description", 5, false) 
  };

  /**
   * Cleared at the start of reset and apply and set by any section or remote failure. The final
   * status message then adds the errors note.
   */
  protected boolean errorsFound = false;

  /**
   * Order matters here. The model must exist before createTables checks its status, the tables
   * before the grid binds to them, and the sections before the button choice, because laying out
   * the sections sets the writable flags. reset then loads the first data.
   */
  public void addSections()
  {
    getModels();
    createTables();
    addselectionListSection();
    addfrCircuitsDetailSection();
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  protected void addselectionListSection()
  {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addfrCircuitsDetailSection()
  {
    frCircuitsDetailPropertySection = new frCircuitsDetailSection(this);
    frCircuitsDetailPropertySection.layoutSection();
    addSection(getNLSString("frCircuitsDetailSectionTitle"), frCircuitsDetailPropertySection);
  }

  /**
   * Does nothing to the data it is given.
   */
  public void filterPanelInfos(Vector newData)
  {
  }
  
  /**
   * Null checks let this run safely before both sections have been added.
   */
  protected void panelRowChange(){
     if (selectionListPropertySection != null)
        selectionListPropertySection.rowChange();
     if (frCircuitsDetailPropertySection != null)
        frCircuitsDetailPropertySection.rowChange();
  }
  
  /**
   * Always returns 0, whatever the navigation context holds.
   */
  public int getInitialfrErrRow()
  {
    return 0;
  }
  
  /**
   * Null unless the navigation context is a NavigationContext. A null context also gives null,
   * because instanceof is false for null.
   */
  public ModelInfo initialfrErrRow()
  {
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext) {
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }

  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Returns the key itself when the bundle is missing or has no entry. For example, "frErrLabel"
   * is shown as it is if no translation loads.
   */
  static protected String getNLSString(String key){
    if (myResources == null) return key;
    String value = null;
    try {
      value = myResources.getString(key);
      return value;
    }
    catch (Exception e) {
      return key;
    }
  }

  /**
   * The nav-context override wins. A null lookup or any of the three caught exceptions falls back
   * to deflt. For example, with no access override, "read-only" is returned and a read-only widget
   * is built.
   */
  protected String getOverride(String key, String deflt){
    String override = null;
    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(),key);
    }
    catch (ClassCastException e) {}
    catch (MissingResourceException f) {}
    catch (NullPointerException g) {}
    if (override == null) override = deflt;
    return override;
  }

  /**
   * invalidate makes the table fetch its rows again. errorsFound is cleared before super.reset
   * because each section reset only sets it.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    frErrData.invalidate();
    errorsFound = false;
    super.reset();
    if (!errorsFound) 
      displayMsg(getNLSString("endResetMsg"));
    else
      displayMsg(getNLSString("endResetMsg")
                 + " " + getNLSString("noteErrorsMsg"));
  }

  /**
   * The order of steps is fixed. The index goes into PanelInfo first, the sections add their
   * edits, and only if none failed is the row sent and stored back. A send failure aborts before
   * frErrData is touched.
   */
  public void apply() {
    PanelInfo = new ModelInfo();
    // The selected row's index goes into PanelInfo so the set request names that row.
    PanelInfo.add("Index.FrErrIfIndex", (Serializable)frErrData.getValueAt("Index.FrErrIfIndex", frErrIndex));
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if (!errorsFound) {
      frErrInfo = (ModelInfo)frErrData.elementAt(frErrIndex);
      // setRow sends the edits and returns frErrInfo with the reply merged in, which is stored
      // back at the selected index before the panel is redisplayed.
      frErrInfo = frErrData.setRow();
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      frErrData.setElementAt(frErrInfo, frErrIndex);
      // Re-reads the sections so they show the stored row. Section resets may set errorsFound again.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else
        displayMsg(getNLSString("endApplyMsg")
                   + " " + getNLSString("noteErrorsMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }

  /**
   * Resets the selection to the first row. The status object is fetched only for models that
   * support it, and a RemoteException leaves it null.
   */
  public void createTables()
  {
    frErrData = new frErr();
    frErrIndex = 0;
    frErrColumns = new TableColumns(frErrCols);
    if (FrErr_model instanceof RemoteModelWithStatus)
      try
      {
        frErrStatus = (TableStatus)FrErr_model.getStatus();
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
  }


}
