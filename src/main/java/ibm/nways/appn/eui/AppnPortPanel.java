/*
 * Shows a grid of port rows read from a remote generated model, plus two sections that display the
 * values of the selected row. addSections gets the model, builds the table wrapper and its
 * columns, lays out the three sections, adds buttons and then calls reset. Selecting a grid row
 * stores that row's position in the shared AppnPortTableIndex, and panelRowChange then pushes that
 * row into every section. apply gathers writable, non-ignored values into PanelInfo, sends them
 * through AppnPortTable.setRow and writes the model's reply back into the table at the same index.
 * The errorsFound flag is shared by all of these steps, and it decides whether a send goes ahead
 * and which status message is shown.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnPortModel;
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
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Owns all state the nested sections work on: the model, the table wrapper, the column set, the
 * selected index and the ModelInfo objects that are built during apply and row reads.
 */
public class AppnPortPanel extends DestinationPropBook {

  /**
   * Bundle of display text for enumerated values. loadStatics loads it once for all instances, and
   * it stays null if loading fails.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Panel text bundle. While it is null, getNLSString returns each key unchanged.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title. getTitle replaces it with the localized title whenever the panel bundle has
   * loaded.
   */
  private static String title = "Ports";

  /**
   * Set to true by any create method that builds a writable input. addSections reads it only after
   * all sections are laid out, so that order must be kept for the Apply button to appear.
   */
  protected boolean containsWritableField = false;
  /**
   * When true, addSections adds a Create button after the sections are laid out.
   */
  protected  boolean containsCreatableField = false;

  /**
   * Set by getModels. createTables and the table wrapper use it for every remote read, write and
   * status lookup.
   */
  protected GenModel AppnPort_model;


  /**
   * Section that holds only the port grid. It turns grid selection events into changes of the
   * panel's shared row index.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {
    ModelInfo chunk;
    private AppnPortPanel panel;
    /**
     * The grid built by createAppnPortTableField. It is kept as a Component and cast back to
     * EuiGrid in reset and in the event handler.
     */
    Component AppnPortTableField;
  Label AppnPortTableFieldLabel;
  boolean AppnPortTableFieldWritable;

    /**
     * Keeps a reference to the panel, because the table data, the columns and the selected index
     * all live in panel fields.
     */
    public selectionListSection(AppnPortPanel panel) {
      super();
      this.panel = panel;
      AppnPortTableFieldWritable = false;

      setLayout(new GridBagLayout());

      setInsets(new Insets(5,5,5,5));
    }


  /**
   * Builds the grid over the panel's table data and columns, so createTables must have run first.
   * It registers this section for grid events and passes the navigation-supplied initial row,
   * which is null unless the context is a NavigationContext.
   */
  protected Component createAppnPortTableField(){


      EuiGrid grid = new EuiGrid(panel.AppnPortTableData,panel.AppnPortTableColumns,true);
      grid.addRows(5);
      grid.addEuiGridListener(this);
      grid.setInitialRow(panel.initialAppnPortTableRow());
      // addTable places the grid in this section under its localized label.
      addTable(getNLSString("AppnPortTableLabel"),(Component)grid);
      return (Component)grid;
  }


    /**
     * Creates the grid once. The field it sets must exist before reset or any grid event, since
     * both cast it to EuiGrid.
     */
    public void layoutSection() {


      AppnPortTableField = createAppnPortTableField();

      
    }

    /**
     * Adds no values to PanelInfo. It only marks the panel as having errors when validateSection
     * fails.
     */
    public void apply() {
      if (validateSection())
         {}
      else {
        panel.errorsFound = true;
      } ;
    }

    /**
     * Reloads the grid from the table data and brackets the fetch with start and end status
     * messages on the browser.
     */
    public void reset() {
          panel.displayMsg(getNLSString("accessDataMsg"));
          panel.displayMsg(getNLSString("startTableGetMsg"));
          ((EuiGrid)AppnPortTableField).refresh();
          panel.displayMsg(getNLSString("endTableGetMsg"));
      // Any failed validation is recorded on the shared flag, which changes the panel's closing
      // status message.
      if (!validateSection()) panel.errorsFound = true;
      // Re-lays out the section, because the number of grid rows may have changed after the
      // refresh.
      doLayout();
    }

    /**
     * Only re-lays out the section: the grid already shows the new selection, and the other
     * sections load the row values themselves.
     */
    protected void rowChange(){
      doLayout();
    }

    /**
     * The grid has no input to check, so this section always validates.
     */
    public boolean validateSection() {
      return true;
    }

    /**
     * Handles only the row-selection event type. Any other type reaches just the console print and
     * is otherwise ignored.
     */
    public void onEuiGridEvent(EuiGridEvent e){
      System.out.println("Event received in section");

        // 2001: the selected row of the grid changed
        if (e.getType()==2001){
        try {
          if (e.getSource()==AppnPortTableField) {panel.AppnPortTableIndex = e.getRow();}
      // The selected row becomes the shared index that both detail sections read in their
      // rowChange methods.
      panel.AppnPortTableIndex = e.getRow();
          ((EuiGrid)AppnPortTableField).deselectAllRows();
          // Pushes the newly selected row into all three sections.
          panel.panelRowChange();
}
        catch (ArrayIndexOutOfBoundsException ae){
          ((EuiGrid)e.getSource()).deleteAllRows();
          // After an out-of-range row, the grid has been emptied, the index falls back to the
          // first row and all three sections are reset so they reload from the table data.
          if (e.getSource()==AppnPortTableField) {panel.AppnPortTableIndex = 0;}
          panel.selectionListPropertySection.reset();
          panel.AppnPortDetailPropertySection.reset();
          panel.AppnPortCapabilitiesPropertySection.reset();
        }
      }

    }

}
  /**
   * Created and laid out by addselectionListSection. panelRowChange and the grid error path check
   * or use it.
   */
  protected selectionListSection selectionListPropertySection;


  /**
   * Shows seven values of the selected port. Each value has the same create, get, set and validate
   * group, and only the command field can make validateSection fail.
   */
  public static class AppnPortDetailSection extends PropertySection {
    ModelInfo chunk;
    private AppnPortPanel panel;
    /**
     * Each component is an editable or a read-only input, chosen by its create method from the
     * access override. The get, set and validate methods cast it to JDMInput.
     */
    Component appnPortNameField;
    Component appnPortCommandField;
    Component appnPortOperStateField;
    Component appnPortPortTypeField;
    Component appnPortCounterDisconTimeField;
    Component appnPortDlcTypeField;
    Component appnPortDlcLocalAddrField;
  /**
   * Labels are kept so that the validate methods can recolour them: yellow for an invalid value
   * that is not ignored, the normal text colour otherwise.
   */
  Label appnPortNameFieldLabel;
  Label appnPortCommandFieldLabel;
  Label appnPortOperStateFieldLabel;
  Label appnPortPortTypeFieldLabel;
  Label appnPortCounterDisconTimeFieldLabel;
  Label appnPortDlcTypeFieldLabel;
  Label appnPortDlcLocalAddrFieldLabel;
  /**
   * Record the access decision made at layout time. apply sends only fields whose flag is true.
   */
  boolean appnPortNameFieldWritable;
  boolean appnPortCommandFieldWritable;
  boolean appnPortOperStateFieldWritable;
  boolean appnPortPortTypeFieldWritable;
  boolean appnPortCounterDisconTimeFieldWritable;
  boolean appnPortDlcTypeFieldWritable;
  boolean appnPortDlcLocalAddrFieldWritable;

    /**
     * All fields start as non-writable. The create methods called from layoutSection set the real
     * values.
     */
    public AppnPortDetailSection(AppnPortPanel panel) {
      super();
      this.panel = panel;
      appnPortNameFieldWritable = false;
      appnPortCommandFieldWritable = false;
      appnPortOperStateFieldWritable = false;
      appnPortPortTypeFieldWritable = false;
      appnPortCounterDisconTimeFieldWritable = false;
      appnPortDlcTypeFieldWritable = false;
      appnPortDlcLocalAddrFieldWritable = false;

      setLayout(new GridBagLayout());

      setInsets(new Insets(5,5,5,5));
    }


  /**
   * Access defaults to "unknown", which matches neither "read-write" nor "write-only". So unless
   * the navigation context overrides it, the name is shown read-only and apply never adds it to
   * IndexInfo.
   */
  protected Component createappnPortNameField(){


      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Index.AppnPortName.access","unknown");
      panel.getOverride("ibm.nways.appn.model.AppnPort.Index.AppnPortName.length","1024");
      // Only the exact strings "read-write" and "write-only" make a field editable. Any other
      // value, including "read-only" or a misspelled override, gives a read-only input.
      appnPortNameFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortNameFieldLabel = new Label(getNLSString("appnPortNameLabel"), Label.RIGHT);
      if (appnPortNameFieldWritable)
      {
         StringInput item = new StringInput();
         // addRow appends the label and input as the next row. The call order in layoutSection
         // therefore fixes the on-screen order.
         addRow(appnPortNameFieldLabel, (Component)item);
         // Any one writable field is enough for the panel to add an Apply button.
         panel.containsWritableField = true;
         return (Component)item;
      }
  else
      {
         StringInputRO item = new StringInputRO();
         addRow(appnPortNameFieldLabel, (Component)item);
         return (Component)item;
      }


  }

  /**
   * Validates first so the label colour matches the value being handed back. The value is returned
   * even when it is invalid, so callers must rely on validateSection to block bad data.
   */
  protected Serializable getappnPortNameField(){
    JDMInput tempSource = (JDMInput)appnPortNameField;
    validateappnPortNameField();
    return (Serializable)tempSource.getValue();
  }

  /**
   * A null value skips setValue, so a row lacking this item keeps showing whatever the field held
   * before.
   */
  protected void setappnPortNameField(Object value){
  if (value != null) {
    ((JDMInput)appnPortNameField).setValue(value);
    validateappnPortNameField();
  }
  }

  /**
   * Returns isValidValue alone. For example, an ignored invalid value keeps the normal label
   * colour but still returns false here.
   */
  protected boolean validateappnPortNameField(){
      JDMInput tempSource = (JDMInput)appnPortNameField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortNameFieldLabel.setForeground(Color.yellow);
      else appnPortNameFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  /**
   * Unlike the other fields, the command defaults to "read-write", so it is editable unless the
   * navigation context overrides its access.
   */
  protected Component createappnPortCommandField(){


      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortCommand.access","read-write");
      appnPortCommandFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortCommandFieldLabel = new Label(getNLSString("appnPortCommandLabel"), Label.RIGHT);
      if (appnPortCommandFieldWritable)
      {
         // The symbolic and numeric arrays pair each choice with its model value. getEnumStrings
         // supplies the display text and loads the bundle on first use.
         SingleChoiceInput temp = new SingleChoiceInput( AppnPortModel.Panel.AppnPortCommandEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortCommandEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortCommandFieldLabel, (Component)temp);
         panel.containsWritableField = true;
         return (Component)temp;
      }
      else
      {
         SingleChoiceInputRO temp = new SingleChoiceInputRO( AppnPortModel.Panel.AppnPortCommandEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortCommandEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortCommandFieldLabel, (Component)temp);
         return (Component)temp;
      }


  }

  /**
   * Runs validation before reading, so a non-ignored invalid command has already turned its label
   * yellow when apply collects it.
   */
  protected Serializable getappnPortCommandField(){
    JDMInput tempSource = (JDMInput)appnPortCommandField;
    validateappnPortCommandField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortCommandField(Object value){
  if (value != null) {
    ((JDMInput)appnPortCommandField).setValue(value);
    validateappnPortCommandField();
  }
  }

  protected boolean validateappnPortCommandField(){
      JDMInput tempSource = (JDMInput)appnPortCommandField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortCommandFieldLabel.setForeground(Color.yellow);
      else appnPortCommandFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortOperStateField(){


      // Operational state defaults to read-only and shows a read-only choice built from the same
      // enum arrays.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortOperState.access","read-only");
      appnPortOperStateFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortOperStateFieldLabel = new Label(getNLSString("appnPortOperStateLabel"), Label.RIGHT);
      if (appnPortOperStateFieldWritable)
      {
         SingleChoiceInput temp = new SingleChoiceInput( AppnPortModel.Panel.AppnPortOperStateEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortOperStateEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortOperStateFieldLabel, (Component)temp);
         panel.containsWritableField = true;
         return (Component)temp;
      }
      else
      {
         SingleChoiceInputRO temp = new SingleChoiceInputRO( AppnPortModel.Panel.AppnPortOperStateEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortOperStateEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortOperStateFieldLabel, (Component)temp);
         return (Component)temp;
      }


  }

  /**
   * As for the other fields, the value is returned whether or not it is valid.
   */
  protected Serializable getappnPortOperStateField(){
    JDMInput tempSource = (JDMInput)appnPortOperStateField;
    validateappnPortOperStateField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortOperStateField(Object value){
  if (value != null) {
    ((JDMInput)appnPortOperStateField).setValue(value);
    validateappnPortOperStateField();
  }
  }

  protected boolean validateappnPortOperStateField(){
      JDMInput tempSource = (JDMInput)appnPortOperStateField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortOperStateFieldLabel.setForeground(Color.yellow);
      else appnPortOperStateFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortPortTypeField(){


      // Port type defaults to read-only. A writable override switches it to a selectable choice
      // over the port-type enum.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortPortType.access","read-only");
      appnPortPortTypeFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortPortTypeFieldLabel = new Label(getNLSString("appnPortPortTypeLabel"), Label.RIGHT);
      if (appnPortPortTypeFieldWritable)
      {
         SingleChoiceInput temp = new SingleChoiceInput( AppnPortModel.Panel.AppnPortPortTypeEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortPortTypeEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortPortTypeFieldLabel, (Component)temp);
         panel.containsWritableField = true;
         return (Component)temp;
      }
      else
      {
         SingleChoiceInputRO temp = new SingleChoiceInputRO( AppnPortModel.Panel.AppnPortPortTypeEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortPortTypeEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortPortTypeFieldLabel, (Component)temp);
         return (Component)temp;
      }


  }

  protected Serializable getappnPortPortTypeField(){
    JDMInput tempSource = (JDMInput)appnPortPortTypeField;
    validateappnPortPortTypeField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortPortTypeField(Object value){
  if (value != null) {
    ((JDMInput)appnPortPortTypeField).setValue(value);
    validateappnPortPortTypeField();
  }
  }

  protected boolean validateappnPortPortTypeField(){
      JDMInput tempSource = (JDMInput)appnPortPortTypeField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortPortTypeFieldLabel.setForeground(Color.yellow);
      else appnPortPortTypeFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortCounterDisconTimeField(){


      // Both access outcomes display a TimeTicksRO. A writable override only sets the writable
      // flag and containsWritableField, which lets apply include the displayed value.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortCounterDisconTime.access","read-only");
      appnPortCounterDisconTimeFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortCounterDisconTimeFieldLabel = new Label(getNLSString("appnPortCounterDisconTimeLabel"), Label.RIGHT);
      if (appnPortCounterDisconTimeFieldWritable)
      {
        TimeTicksRO item = new TimeTicksRO();
        addRow(appnPortCounterDisconTimeFieldLabel, (Component)item);
        panel.containsWritableField = true;
        return (Component)item;
      }
  else
      {
        TimeTicksRO item = new TimeTicksRO();
        addRow(appnPortCounterDisconTimeFieldLabel, (Component)item);
        return (Component)item;
      }


  }

  /**
   * Reads the time-ticks value through the common JDMInput interface, like every other field.
   */
  protected Serializable getappnPortCounterDisconTimeField(){
    JDMInput tempSource = (JDMInput)appnPortCounterDisconTimeField;
    validateappnPortCounterDisconTimeField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortCounterDisconTimeField(Object value){
  if (value != null) {
    ((JDMInput)appnPortCounterDisconTimeField).setValue(value);
    validateappnPortCounterDisconTimeField();
  }
  }

  protected boolean validateappnPortCounterDisconTimeField(){
      JDMInput tempSource = (JDMInput)appnPortCounterDisconTimeField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortCounterDisconTimeFieldLabel.setForeground(Color.yellow);
      else appnPortCounterDisconTimeFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortDlcTypeField(){


      // DLC type defaults to read-only. Its display text comes from the same enumerated-value
      // bundle that translateEnum uses for the grid column.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortDlcType.access","read-only");
      appnPortDlcTypeFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortDlcTypeFieldLabel = new Label(getNLSString("appnPortDlcTypeLabel"), Label.RIGHT);
      if (appnPortDlcTypeFieldWritable)
      {
         SingleChoiceInput temp = new SingleChoiceInput( AppnPortModel.Panel.AppnPortDlcTypeEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortDlcTypeEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortDlcTypeFieldLabel, (Component)temp);
         panel.containsWritableField = true;
         return (Component)temp;
      }
      else
      {
         SingleChoiceInputRO temp = new SingleChoiceInputRO( AppnPortModel.Panel.AppnPortDlcTypeEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortDlcTypeEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortDlcTypeFieldLabel, (Component)temp);
         return (Component)temp;
      }


  }

  protected Serializable getappnPortDlcTypeField(){
    JDMInput tempSource = (JDMInput)appnPortDlcTypeField;
    validateappnPortDlcTypeField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortDlcTypeField(Object value){
  if (value != null) {
    ((JDMInput)appnPortDlcTypeField).setValue(value);
    validateappnPortDlcTypeField();
  }
  }

  protected boolean validateappnPortDlcTypeField(){
      JDMInput tempSource = (JDMInput)appnPortDlcTypeField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortDlcTypeFieldLabel.setForeground(Color.yellow);
      else appnPortDlcTypeFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortDlcLocalAddrField(){


      // Local address defaults to read-only and is shown as plain text.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortDlcLocalAddr.access","read-only");
      panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortDlcLocalAddr.length","1024");
      appnPortDlcLocalAddrFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortDlcLocalAddrFieldLabel = new Label(getNLSString("appnPortDlcLocalAddrLabel"), Label.RIGHT);
      if (appnPortDlcLocalAddrFieldWritable)
      {
         StringInput item = new StringInput();
         addRow(appnPortDlcLocalAddrFieldLabel, (Component)item);
         panel.containsWritableField = true;
         return (Component)item;
      }
  else
      {
         StringInputRO item = new StringInputRO();
         addRow(appnPortDlcLocalAddrFieldLabel, (Component)item);
         return (Component)item;
      }


  }

  /**
   * Validates, then returns the address value as entered or as last loaded from the table.
   */
  protected Serializable getappnPortDlcLocalAddrField(){
    JDMInput tempSource = (JDMInput)appnPortDlcLocalAddrField;
    validateappnPortDlcLocalAddrField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortDlcLocalAddrField(Object value){
  if (value != null) {
    ((JDMInput)appnPortDlcLocalAddrField).setValue(value);
    validateappnPortDlcLocalAddrField();
  }
  }

  protected boolean validateappnPortDlcLocalAddrField(){
      JDMInput tempSource = (JDMInput)appnPortDlcLocalAddrField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortDlcLocalAddrFieldLabel.setForeground(Color.yellow);
      else appnPortDlcLocalAddrFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }


    /**
     * Creates the fields in display order. The get, set and validate methods cast these fields, so
     * they must not run before this method.
     */
    public void layoutSection() {


      appnPortNameField = createappnPortNameField();
      appnPortCommandField = createappnPortCommandField();
      appnPortOperStateField = createappnPortOperStateField();
      appnPortPortTypeField = createappnPortPortTypeField();
      appnPortCounterDisconTimeField = createappnPortCounterDisconTimeField();
      appnPortDlcTypeField = createappnPortDlcTypeField();
      appnPortDlcLocalAddrField = createappnPortDlcLocalAddrField();

      
    }

    /**
     * Collects a field only if it is writable and its input is not set to be ignored. The name
     * goes into IndexInfo; the rest go into PanelInfo, which the panel then sends to the model.
     */
    public void apply() {
      if (validateSection())
         {

      // With default access the name is read-only, so this is skipped. Under default access only
      // Panel.AppnPortCommand is collected by this section, next to the Index.AppnPortName that
      // panel.apply put in first.
      if (! (((JDMInput)appnPortNameField).ignoreValue())
          && (appnPortNameFieldWritable)              )
          panel.IndexInfo.add("Index.AppnPortName", getappnPortNameField());

      // The getter validates again here, so the command label colour is refreshed at apply time.
      if (! (((JDMInput)appnPortCommandField).ignoreValue())
          && (appnPortCommandFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortCommand", getappnPortCommandField());

      if (! (((JDMInput)appnPortOperStateField).ignoreValue())
          && (appnPortOperStateFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortOperState", getappnPortOperStateField());

      if (! (((JDMInput)appnPortPortTypeField).ignoreValue())
          && (appnPortPortTypeFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortPortType", getappnPortPortTypeField());

      if (! (((JDMInput)appnPortCounterDisconTimeField).ignoreValue())
          && (appnPortCounterDisconTimeFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortCounterDisconTime", getappnPortCounterDisconTimeField());

      if (! (((JDMInput)appnPortDlcTypeField).ignoreValue())
          && (appnPortDlcTypeFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortDlcType", getappnPortDlcTypeField());

      if (! (((JDMInput)appnPortDlcLocalAddrField).ignoreValue())
          && (appnPortDlcLocalAddrFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortDlcLocalAddr", getappnPortDlcLocalAddrField());

         }
      else {
        // Marks the whole apply as failed, so the panel aborts before any value is sent to the
        // model.
        panel.errorsFound = true;
      } ;
    }

    /**
     * Loads every field from the table row at the shared index. A NullPointerException stops the
     * remaining reads, but the section still validates and re-lays out.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
          try {
            // Items are looked up by the same "Index."/"Panel." keys that apply uses, so a renamed
            // key breaks both directions.
            setappnPortNameField(panel.AppnPortTableData.getValueAt("Index.AppnPortName",panel.AppnPortTableIndex));
            setappnPortCommandField(panel.AppnPortTableData.getValueAt("Panel.AppnPortCommand",panel.AppnPortTableIndex));
            setappnPortOperStateField(panel.AppnPortTableData.getValueAt("Panel.AppnPortOperState",panel.AppnPortTableIndex));
            setappnPortPortTypeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortPortType",panel.AppnPortTableIndex));
            setappnPortCounterDisconTimeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortCounterDisconTime",panel.AppnPortTableIndex));
            setappnPortDlcTypeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortDlcType",panel.AppnPortTableIndex));
            setappnPortDlcLocalAddrField(panel.AppnPortTableData.getValueAt("Panel.AppnPortDlcLocalAddr",panel.AppnPortTableIndex));
          }
          catch (NullPointerException x) {};
      // A failed command validation after loading is reported through the panel's closing reset
      // message.
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    /**
     * Same loads as reset, but with no status message, no validation and no exception guard. Any
     * exception goes back to the caller; the grid event handler catches
     * ArrayIndexOutOfBoundsException.
     */
    protected void rowChange(){
      setappnPortNameField(panel.AppnPortTableData.getValueAt("Index.AppnPortName",panel.AppnPortTableIndex));
      setappnPortCommandField(panel.AppnPortTableData.getValueAt("Panel.AppnPortCommand",panel.AppnPortTableIndex));
      setappnPortOperStateField(panel.AppnPortTableData.getValueAt("Panel.AppnPortOperState",panel.AppnPortTableIndex));
      setappnPortPortTypeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortPortType",panel.AppnPortTableIndex));
      setappnPortCounterDisconTimeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortCounterDisconTime",panel.AppnPortTableIndex));
      setappnPortDlcTypeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortDlcType",panel.AppnPortTableIndex));
      setappnPortDlcLocalAddrField(panel.AppnPortTableData.getValueAt("Panel.AppnPortDlcLocalAddr",panel.AppnPortTableIndex));
      doLayout();
    }

    /**
     * Only the command field can fail the section. An ignored invalid command passes, while a
     * non-ignored invalid one makes apply set errorsFound.
     */
    public boolean validateSection() {
      if (((((JDMInput)appnPortCommandField).ignoreValue())
           ||(validateappnPortCommandField()))
          )
        return true;
      else
        return false;
    }

}
  /**
   * Created and laid out by addAppnPortDetailSection, then reached through panelRowChange and the
   * grid error path.
   */
  protected AppnPortDetailSection AppnPortDetailPropertySection;


  /**
   * Shows six capability values of the selected port as boolean, choice and numeric inputs. Its
   * validateSection accepts every state.
   */
  public static class AppnPortCapabilitiesSection extends PropertySection {
    ModelInfo chunk;
    private AppnPortPanel panel;
    /**
     * As in the detail section, each component is cast to JDMInput by its get, set and validate
     * methods.
     */
    Component appnPortSIMRIMField;
    Component appnPortLsRoleField;
    Component appnPortNegotLsField;
    Component appnPortDynamicLinkSupportField;
    Component appnPortMaxRcvBtuSizeField;
    Component appnPortMaxIframeWindowField;
  Label appnPortSIMRIMFieldLabel;
  Label appnPortLsRoleFieldLabel;
  Label appnPortNegotLsFieldLabel;
  Label appnPortDynamicLinkSupportFieldLabel;
  Label appnPortMaxRcvBtuSizeFieldLabel;
  Label appnPortMaxIframeWindowFieldLabel;
  boolean appnPortSIMRIMFieldWritable;
  boolean appnPortLsRoleFieldWritable;
  boolean appnPortNegotLsFieldWritable;
  boolean appnPortDynamicLinkSupportFieldWritable;
  boolean appnPortMaxRcvBtuSizeFieldWritable;
  boolean appnPortMaxIframeWindowFieldWritable;

    /**
     * Every writable flag starts false. The create methods in layoutSection decide the final
     * values.
     */
    public AppnPortCapabilitiesSection(AppnPortPanel panel) {
      super();
      this.panel = panel;
      appnPortSIMRIMFieldWritable = false;
      appnPortLsRoleFieldWritable = false;
      appnPortNegotLsFieldWritable = false;
      appnPortDynamicLinkSupportFieldWritable = false;
      appnPortMaxRcvBtuSizeFieldWritable = false;
      appnPortMaxIframeWindowFieldWritable = false;

      setLayout(new GridBagLayout());

      setInsets(new Insets(5,5,5,5));
    }


  protected Component createappnPortSIMRIMField(){


      // Defaults to read-only. A writable override swaps the read-only checkbox for an editable
      // BooleanInput.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortSIMRIM.access","read-only");
      appnPortSIMRIMFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortSIMRIMFieldLabel = new Label(getNLSString("appnPortSIMRIMLabel"), Label.RIGHT);
      if (appnPortSIMRIMFieldWritable)
      {
        BooleanInput item = new BooleanInput();
        addRow(appnPortSIMRIMFieldLabel, (Component)item);
        panel.containsWritableField = true;
        return (Component)item;
      }
  else
      {
        BooleanInputRO item = new BooleanInputRO();
        addRow(appnPortSIMRIMFieldLabel, (Component)item);
        return (Component)item;
      }


  }

  /**
   * Validates for the label colour, then returns the boolean value whether or not it is valid.
   */
  protected Serializable getappnPortSIMRIMField(){
    JDMInput tempSource = (JDMInput)appnPortSIMRIMField;
    validateappnPortSIMRIMField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortSIMRIMField(Object value){
  if (value != null) {
    ((JDMInput)appnPortSIMRIMField).setValue(value);
    validateappnPortSIMRIMField();
  }
  }

  protected boolean validateappnPortSIMRIMField(){
      JDMInput tempSource = (JDMInput)appnPortSIMRIMField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortSIMRIMFieldLabel.setForeground(Color.yellow);
      else appnPortSIMRIMFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortLsRoleField(){


      // Link-station role defaults to read-only and uses its own enum arrays for the choice list.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortLsRole.access","read-only");
      appnPortLsRoleFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortLsRoleFieldLabel = new Label(getNLSString("appnPortLsRoleLabel"), Label.RIGHT);
      if (appnPortLsRoleFieldWritable)
      {
         SingleChoiceInput temp = new SingleChoiceInput( AppnPortModel.Panel.AppnPortLsRoleEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortLsRoleEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortLsRoleFieldLabel, (Component)temp);
         panel.containsWritableField = true;
         return (Component)temp;
      }
      else
      {
         SingleChoiceInputRO temp = new SingleChoiceInputRO( AppnPortModel.Panel.AppnPortLsRoleEnum.symbolicValues ,
             AppnPortModel.Panel.AppnPortLsRoleEnum.numericValues  ,
             getEnumStrings() );
         addRow(appnPortLsRoleFieldLabel, (Component)temp);
         return (Component)temp;
      }


  }

  protected Serializable getappnPortLsRoleField(){
    JDMInput tempSource = (JDMInput)appnPortLsRoleField;
    validateappnPortLsRoleField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortLsRoleField(Object value){
  if (value != null) {
    ((JDMInput)appnPortLsRoleField).setValue(value);
    validateappnPortLsRoleField();
  }
  }

  protected boolean validateappnPortLsRoleField(){
      JDMInput tempSource = (JDMInput)appnPortLsRoleField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortLsRoleFieldLabel.setForeground(Color.yellow);
      else appnPortLsRoleFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortNegotLsField(){


      // Defaults to read-only and is shown as a boolean input.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortNegotLs.access","read-only");
      appnPortNegotLsFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortNegotLsFieldLabel = new Label(getNLSString("appnPortNegotLsLabel"), Label.RIGHT);
      if (appnPortNegotLsFieldWritable)
      {
        BooleanInput item = new BooleanInput();
        addRow(appnPortNegotLsFieldLabel, (Component)item);
        panel.containsWritableField = true;
        return (Component)item;
      }
  else
      {
        BooleanInputRO item = new BooleanInputRO();
        addRow(appnPortNegotLsFieldLabel, (Component)item);
        return (Component)item;
      }


  }

  protected Serializable getappnPortNegotLsField(){
    JDMInput tempSource = (JDMInput)appnPortNegotLsField;
    validateappnPortNegotLsField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortNegotLsField(Object value){
  if (value != null) {
    ((JDMInput)appnPortNegotLsField).setValue(value);
    validateappnPortNegotLsField();
  }
  }

  protected boolean validateappnPortNegotLsField(){
      JDMInput tempSource = (JDMInput)appnPortNegotLsField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortNegotLsFieldLabel.setForeground(Color.yellow);
      else appnPortNegotLsFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortDynamicLinkSupportField(){


      // Defaults to read-only and is shown as a boolean input.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortDynamicLinkSupport.access","read-only");
      appnPortDynamicLinkSupportFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortDynamicLinkSupportFieldLabel = new Label(getNLSString("appnPortDynamicLinkSupportLabel"), Label.RIGHT);
      if (appnPortDynamicLinkSupportFieldWritable)
      {
        BooleanInput item = new BooleanInput();
        addRow(appnPortDynamicLinkSupportFieldLabel, (Component)item);
        panel.containsWritableField = true;
        return (Component)item;
      }
  else
      {
        BooleanInputRO item = new BooleanInputRO();
        addRow(appnPortDynamicLinkSupportFieldLabel, (Component)item);
        return (Component)item;
      }


  }

  protected Serializable getappnPortDynamicLinkSupportField(){
    JDMInput tempSource = (JDMInput)appnPortDynamicLinkSupportField;
    validateappnPortDynamicLinkSupportField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortDynamicLinkSupportField(Object value){
  if (value != null) {
    ((JDMInput)appnPortDynamicLinkSupportField).setValue(value);
    validateappnPortDynamicLinkSupportField();
  }
  }

  protected boolean validateappnPortDynamicLinkSupportField(){
      JDMInput tempSource = (JDMInput)appnPortDynamicLinkSupportField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortDynamicLinkSupportFieldLabel.setForeground(Color.yellow);
      else appnPortDynamicLinkSupportFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  protected Component createappnPortMaxRcvBtuSizeField(){


      // Defaults to read-only. When read-only the number is shown as text; when writable, a
      // numeric input bounded by the limits passed to setMinMax is used.
      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortMaxRcvBtuSize.access","read-only");
      appnPortMaxRcvBtuSizeFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortMaxRcvBtuSizeFieldLabel = new Label(getNLSString("appnPortMaxRcvBtuSizeLabel"), Label.RIGHT);
      if (appnPortMaxRcvBtuSizeFieldWritable)
      {
        NumericInput item = new NumericInput();
        // The two limits bound the editable value, and the input's own validity check decides
        // whether the label turns yellow.
        item.setMinMax(99,32767);
        addRow(appnPortMaxRcvBtuSizeFieldLabel, (Component)item);
        panel.containsWritableField = true;
        return (Component)item;
      }
  else
      {
         StringInputRO item = new StringInputRO();
         addRow(appnPortMaxRcvBtuSizeFieldLabel, (Component)item);
         return (Component)item;
      }


  }

  protected Serializable getappnPortMaxRcvBtuSizeField(){
    JDMInput tempSource = (JDMInput)appnPortMaxRcvBtuSizeField;
    validateappnPortMaxRcvBtuSizeField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortMaxRcvBtuSizeField(Object value){
  if (value != null) {
    ((JDMInput)appnPortMaxRcvBtuSizeField).setValue(value);
    validateappnPortMaxRcvBtuSizeField();
  }
  }

  protected boolean validateappnPortMaxRcvBtuSizeField(){
      JDMInput tempSource = (JDMInput)appnPortMaxRcvBtuSizeField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortMaxRcvBtuSizeFieldLabel.setForeground(Color.yellow);
      else appnPortMaxRcvBtuSizeFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }

  /**
   * Defaults to read-only. A writable override gives a long numeric input with no range set here.
   */
  protected Component createappnPortMaxIframeWindowField(){


      String access = panel.getOverride("ibm.nways.appn.model.AppnPort.Panel.AppnPortMaxIframeWindow.access","read-only");
      appnPortMaxIframeWindowFieldWritable = access.equals("read-write")||access.equals("write-only");
      appnPortMaxIframeWindowFieldLabel = new Label(getNLSString("appnPortMaxIframeWindowLabel"), Label.RIGHT);
      if (appnPortMaxIframeWindowFieldWritable)
      {
        LongNumericInput item = new LongNumericInput();
        addRow(appnPortMaxIframeWindowFieldLabel, (Component)item);
        panel.containsWritableField = true;
        return (Component)item;
      }
  else
      {
         StringInputRO item = new StringInputRO();
         addRow(appnPortMaxIframeWindowFieldLabel, (Component)item);
         return (Component)item;
      }


  }

  protected Serializable getappnPortMaxIframeWindowField(){
    JDMInput tempSource = (JDMInput)appnPortMaxIframeWindowField;
    validateappnPortMaxIframeWindowField();
    return (Serializable)tempSource.getValue();
  }

  protected void setappnPortMaxIframeWindowField(Object value){
  if (value != null) {
    ((JDMInput)appnPortMaxIframeWindowField).setValue(value);
    validateappnPortMaxIframeWindowField();
  }
  }

  protected boolean validateappnPortMaxIframeWindowField(){
      JDMInput tempSource = (JDMInput)appnPortMaxIframeWindowField;
      if (!tempSource.isValidValue() && !tempSource.ignoreValue())
        appnPortMaxIframeWindowFieldLabel.setForeground(Color.yellow);
      else appnPortMaxIframeWindowFieldLabel.setForeground(JmaColors.textText);
      return (tempSource.isValidValue());
  }


    /**
     * Creates the six fields in display order, before any reset or rowChange reads them.
     */
    public void layoutSection() {


      appnPortSIMRIMField = createappnPortSIMRIMField();
      appnPortLsRoleField = createappnPortLsRoleField();
      appnPortNegotLsField = createappnPortNegotLsField();
      appnPortDynamicLinkSupportField = createappnPortDynamicLinkSupportField();
      appnPortMaxRcvBtuSizeField = createappnPortMaxRcvBtuSizeField();
      appnPortMaxIframeWindowField = createappnPortMaxIframeWindowField();

      
    }

    /**
     * Because validateSection here always returns true, the result depends only on each field's
     * writable flag and ignore state. Every collected value goes into PanelInfo.
     */
    public void apply() {
      if (validateSection())
         {

      if (! (((JDMInput)appnPortSIMRIMField).ignoreValue())
          && (appnPortSIMRIMFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortSIMRIM", getappnPortSIMRIMField());

      if (! (((JDMInput)appnPortLsRoleField).ignoreValue())
          && (appnPortLsRoleFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortLsRole", getappnPortLsRoleField());

      if (! (((JDMInput)appnPortNegotLsField).ignoreValue())
          && (appnPortNegotLsFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortNegotLs", getappnPortNegotLsField());

      if (! (((JDMInput)appnPortDynamicLinkSupportField).ignoreValue())
          && (appnPortDynamicLinkSupportFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortDynamicLinkSupport", getappnPortDynamicLinkSupportField());

      if (! (((JDMInput)appnPortMaxRcvBtuSizeField).ignoreValue())
          && (appnPortMaxRcvBtuSizeFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortMaxRcvBtuSize", getappnPortMaxRcvBtuSizeField());

      if (! (((JDMInput)appnPortMaxIframeWindowField).ignoreValue())
          && (appnPortMaxIframeWindowFieldWritable)              )
          panel.PanelInfo.add("Panel.AppnPortMaxIframeWindow", getappnPortMaxIframeWindowField());

         }
      else {
        panel.errorsFound = true;
      } ;
    }

    /**
     * Loads the six capability values for the current index. The NullPointerException guard stops
     * the loads without aborting the reset.
     */
    public void reset() {
      panel.displayMsg(getNLSString("accessDataMsg"));
          try {
            setappnPortSIMRIMField(panel.AppnPortTableData.getValueAt("Panel.AppnPortSIMRIM",panel.AppnPortTableIndex));
            setappnPortLsRoleField(panel.AppnPortTableData.getValueAt("Panel.AppnPortLsRole",panel.AppnPortTableIndex));
            setappnPortNegotLsField(panel.AppnPortTableData.getValueAt("Panel.AppnPortNegotLs",panel.AppnPortTableIndex));
            setappnPortDynamicLinkSupportField(panel.AppnPortTableData.getValueAt("Panel.AppnPortDynamicLinkSupport",panel.AppnPortTableIndex));
            setappnPortMaxRcvBtuSizeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortMaxRcvBtuSize",panel.AppnPortTableIndex));
            setappnPortMaxIframeWindowField(panel.AppnPortTableData.getValueAt("Panel.AppnPortMaxIframeWindow",panel.AppnPortTableIndex));
          }
          catch (NullPointerException x) {};
      if (!validateSection()) panel.errorsFound = true;
      doLayout();
    }

    /**
     * Unguarded reload used after a row selection. Its exceptions reach the grid event handler.
     */
    protected void rowChange(){
      setappnPortSIMRIMField(panel.AppnPortTableData.getValueAt("Panel.AppnPortSIMRIM",panel.AppnPortTableIndex));
      setappnPortLsRoleField(panel.AppnPortTableData.getValueAt("Panel.AppnPortLsRole",panel.AppnPortTableIndex));
      setappnPortNegotLsField(panel.AppnPortTableData.getValueAt("Panel.AppnPortNegotLs",panel.AppnPortTableIndex));
      setappnPortDynamicLinkSupportField(panel.AppnPortTableData.getValueAt("Panel.AppnPortDynamicLinkSupport",panel.AppnPortTableIndex));
      setappnPortMaxRcvBtuSizeField(panel.AppnPortTableData.getValueAt("Panel.AppnPortMaxRcvBtuSize",panel.AppnPortTableIndex));
      setappnPortMaxIframeWindowField(panel.AppnPortTableData.getValueAt("Panel.AppnPortMaxIframeWindow",panel.AppnPortTableIndex));
      doLayout();
    }

    /**
     * Capability values are never rejected at section level.
     */
    public boolean validateSection() {
      return true;
    }

}
  /**
   * Created and laid out by addAppnPortCapabilitiesSection, and reset along with the other
   * sections on grid errors.
   */
  protected AppnPortCapabilitiesSection AppnPortCapabilitiesPropertySection;
  /**
   * The most recent row built by the table wrapper. apply reuses it to hold the current row before
   * setRow overlays the model's reply on it.
   */
  protected ModelInfo AppnPortTableInfo;
  /**
   * Used two ways: it holds outgoing values during apply, and afterwards it is replaced by the
   * model's reply to each get or set.
   */
  protected ModelInfo PanelInfo;
  /**
   * Collects index values during apply. Only the name field writes to it, and only when that field
   * is writable.
   */
  protected ModelInfo IndexInfo;

  /**
   * Inner, non-static class, so it reads and replaces the panel's ModelInfo fields directly. It
   * turns the model's "Panel" group into table rows and sends edited rows back.
   */
  public class AppnPortTable extends Table{

  /**
   * Sends PanelInfo as the "Panel" group and replaces it with the model's reply. It then copies
   * every reply item into AppnPortTableInfo, which apply has just set to the current row, so the
   * row ends up holding the stored values.
   */
  public ModelInfo setRow(){
    try {
          displayMsg(getNLSString("startSendMsg"));
          PanelInfo = AppnPort_model.setInfo("Panel",PanelInfo);
          displayMsg(getNLSString("endSendMsg"));
          // A null reply leaves AppnPortTableInfo unchanged, so the row keeps its previous values.
          if (PanelInfo == null) {
          }
          else for(Enumeration e=PanelInfo.getItemIds();
            e.hasMoreElements();){
            String id = (String)e.nextElement();
            Serializable value = PanelInfo.get(id);
            AppnPortTableInfo.add(id,value);
          }
          
    }
    catch (RemoteException e){
      System.out.println(e);
      e.printStackTrace();
      // Flags the failure so that apply aborts before overwriting the row in the table.
      errorsFound = true;
    }



  return AppnPortTableInfo;
  }

  /**
   * Asks the model for the row after rowInfo, copies it into a new ModelInfo and keeps its
   * monitored flag. It returns null at the end of the table, or on a remote failure, because the
   * field is cleared before each request.
   */
  public ModelInfo getRow(ModelInfo rowInfo){
    try{

      do {
    AppnPortTableInfo = null;
      displayMsg(getNLSString("startRow"));
    PanelInfo = AppnPort_model.getNextInfo("Panel","default",rowInfo);
    displayMsg(getNLSString("endRow"));
    if (PanelInfo == null) {
      }
    else {
      AppnPortTableInfo = new ModelInfo();
      // Carries the monitoring state over to the copy, so that a watched row is still marked after
      // it is rebuilt.
      if (PanelInfo.isBeingMonitored())
        AppnPortTableInfo.flagAsMonitored();
      for(Enumeration e=PanelInfo.getItemIds();
        e.hasMoreElements();){
        String id = (String)e.nextElement();
        Serializable value = PanelInfo.get(id);
        AppnPortTableInfo.add(id,value);
      }
    }

      // Stops at the end of the table or at the first accepted row. With validRow accepting every
      // row, the loop runs once.
      if (AppnPortTableInfo == null || validRow(AppnPortTableInfo))
        break;
      // A rejected row becomes the starting point for the next request, so the walk moves forward
      // instead of repeating the same row.
      rowInfo = AppnPortTableInfo;
      } while (true);
    }
    catch (RemoteException e){
      System.out.println(e);
      e.printStackTrace();
      errorsFound = true;
    }


    return AppnPortTableInfo;
  }

  /**
   * Asks for exactly the row identified by rowInfo. If it exists but validRow rejects it, the
   * method steps on to the next acceptable row through getRow.
   */
  public ModelInfo getSpecificRow(ModelInfo rowInfo){
  AppnPortTableInfo = null;
  try{
      displayMsg(getNLSString("startRow"));
    PanelInfo = AppnPort_model.getInfo("Panel","default",rowInfo);
    displayMsg(getNLSString("endRow"));
    if (PanelInfo == null) {
    }
    else {
      AppnPortTableInfo = new ModelInfo();
      if (PanelInfo.isBeingMonitored())
        AppnPortTableInfo.flagAsMonitored();
      for(Enumeration e=PanelInfo.getItemIds();
        e.hasMoreElements();){
        String id = (String)e.nextElement();
        Serializable value = PanelInfo.get(id);
        AppnPortTableInfo.add(id,value);
      }
    }

      if (AppnPortTableInfo != null && !validRow(AppnPortTableInfo))
        AppnPortTableInfo = getRow(AppnPortTableInfo);
    }
    catch (RemoteException e){
      System.out.println(e);
      // Unlike getRow and setRow, a remote failure here leaves errorsFound untouched and returns
      // null.
      e.printStackTrace();
    }

  return AppnPortTableInfo;
  }

  /**
   * Accepts every row. getRow and getSpecificRow call this to decide whether to skip a row.
   */
  public boolean validRow(ModelInfo rowInfo){
  boolean isValid = true;


  return isValid;
  }

    /**
     * Does nothing when the model has no table status. Otherwise, given rows, it starts or stops
     * monitoring them; given null, it changes the row limit for the whole table.
     */
    public void setMonitoring(ModelInfo[] rows, boolean monitor){
      try {
        if (AppnPortTableStatus == null)
          return;
        if (rows != null)
                {
        if (monitor) {AppnPortTableStatus.monitor(rows);}
          else {AppnPortTableStatus.doNotMonitor(rows);}
      }
        else
              {
                // For the whole table, monitoring raises the row limit to Integer.MAX_VALUE and
                // stopping sets it to 0.
                if (monitor) {AppnPortTableStatus.setMaxRows(Integer.MAX_VALUE);}
                else {AppnPortTableStatus.setMaxRows(0);}
              }
      }
    catch (RemoteException e){
      System.out.println(e);
      e.printStackTrace();
    }
    }

    /**
     * Starts from the decimal text of the value and replaces it only for the two enumerated grid
     * columns. A missing bundle entry keeps the number, so value 7 of an unlisted key shows as
     * "7".
     */
    public String translateEnum(String fieldName, int value){
      String result = String.valueOf(value);
      try {
          if (fieldName.equals("Panel.AppnPortOperState"))
          {
              // numericToSymbolic maps the model number to its symbolic key, which is then looked
              // up in the enumerated-value bundle.
              result = enumStrings.getString( AppnPortModel.Panel.AppnPortOperStateEnum.numericToSymbolic(value) );
          }
      }
      catch (MissingResourceException m) {}
      try {
          if (fieldName.equals("Panel.AppnPortDlcType"))
          {
              result = enumStrings.getString( AppnPortModel.Panel.AppnPortDlcTypeEnum.numericToSymbolic(value) );
          }
      }
      catch (MissingResourceException m) {}
      
      return result;
    }
  }

  /**
   * Position in AppnPortTableData of the row every section shows. It is set by grid selection and
   * reset to 0 by createTables and by the grid's error path.
   */
  protected int AppnPortTableIndex;
  /**
   * Built by createTables, and shared by the grid, the section loads and apply.
   */
  protected AppnPortTable AppnPortTableData;
  /**
   * Built from AppnPortTableCols in createTables and handed to the grid together with the table
   * data.
   */
  protected TableColumns AppnPortTableColumns;
  /**
   * Stays null unless the model is a RemoteModelWithStatus. setMonitoring then returns at once.
   */
  protected TableStatus AppnPortTableStatus;

  /**
   * Column keys must match the item ids the sections read and the names translateEnum checks, or
   * the cells stay empty or untranslated.
   */
  protected static TableColumn[] AppnPortTableCols = {
    new TableColumn("Index.AppnPortName","Name", 5,true),
    new TableColumn("Panel.AppnPortOperState","State", 16,false),
    new TableColumn("Panel.AppnPortDlcType","DLC Type", 16,false),
    new TableColumn("Panel.AppnPortDlcLocalAddr","DLC Address", 5,false)
  };

  /**
   * Cleared at the start of reset and apply and set by any section or remote step that fails. It
   * blocks the send and appends the error note to status messages.
   */
  protected boolean errorsFound = false;

  /**
   * Loads each bundle only while it is still null. If the enumerated bundle fails, the exception
   * skips the panel bundle too, and both stay null until a later call.
   */
  private static void loadStatics() {
      try  {
          if (enumStrings == null )
          {
              enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
          }
      // Returns early once the panel bundle is loaded, which keeps repeated calls from the
      // constructor, getTitle and getEnumStrings cheap.
      if (myResources != null) return;
        myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnPortPanelResources");
      }
      catch (Exception e) {
          e.printStackTrace();
        System.out.println("Unable to access translation resources for panel AppnPort");
        return;
      }
  }
  /**
   * Static, so it can be called without a panel. It loads the bundles itself and keeps the "Ports"
   * fallback if the panel bundle is missing.
   */
  public static String getTitle() {
      loadStatics();
      if (myResources != null)
          title = getNLSString("AppnPortPanelTitle");
    return title;
  }

  /**
   * Retries loading when the bundle is still null, so choice inputs built after a failed first
   * load can still get their text.
   */
  private static ResourceBundle getEnumStrings(){
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
   * Loads the bundles before any section is built, so labels and messages resolve to localized
   * text.
   */
  public AppnPortPanel() {
    super();
    loadStatics();
  }

  public Insets getInsets() {
    return new Insets(3, 3, 3, 3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The cast requires the model supplied by the superclass to be a GenModel.
   */
  protected void getModels() {
    AppnPort_model = (GenModel)getModel();
  }

  /**
   * The order matters. The model must exist before createTables checks its type, the tables before
   * the grid is built, the sections before the button flags are read, and reset comes last to fill
   * the sections.
   */
  public void addSections() {
    getModels();
    createTables();
    addselectionListSection();
    addAppnPortDetailSection();
    addAppnPortCapabilitiesSection();
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();
  }

  /**
   * Lays out the section before adding it, so the grid exists once the section is shown.
   */
  protected void addselectionListSection(){
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addAppnPortDetailSection(){
    AppnPortDetailPropertySection = new AppnPortDetailSection(this);
    AppnPortDetailPropertySection.layoutSection();
    addSection(getNLSString("AppnPortDetailSectionTitle"), AppnPortDetailPropertySection);
  }

  protected void addAppnPortCapabilitiesSection(){
    AppnPortCapabilitiesPropertySection = new AppnPortCapabilitiesSection(this);
    AppnPortCapabilitiesPropertySection.layoutSection();
    addSection(getNLSString("AppnPortCapabilitiesSectionTitle"), AppnPortCapabilitiesPropertySection);
  }

  /**
   * The null checks allow this call before every section has been created. The grid section
   * re-lays out, and the two detail sections reload from the new index.
   */
  protected void panelRowChange(){
    if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
    if (AppnPortDetailPropertySection != null) AppnPortDetailPropertySection.rowChange();
    if (AppnPortCapabilitiesPropertySection != null) AppnPortCapabilitiesPropertySection.rowChange();
  }


  /**
   * Leaves the given list unchanged.
   */
  public  void filterPanelInfos(Vector list) {

  }
  /**
   * Always returns the first position.
   */
  public int getInitialAppnPortTableRow(){
  int initialRow = 0;
  return initialRow;
  }
  /**
   * Returns the navigation-supplied starting row, or null when the context is not a
   * NavigationContext. The grid uses it to choose its first selection.
   */
  public ModelInfo initialAppnPortTableRow(){
    ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext)
    {
      initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
  return initialRow;
  }
  /**
   * Drops the message when no browser is attached, so the panel can run without one.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null) {
      getBrowser().displayMsg(msg);
    }
  }

  /**
   * Falls back to the key itself on any lookup failure. For example, a missing "endRow" entry
   * shows the text "endRow".
   */
  protected static String getNLSString(String name){
    if (myResources == null)
      return name;
    try{
      return myResources.getString(name);
    }
    catch (Exception e){
      return name;
    }
  }
  /**
   * A missing context, a wrong context type or a missing resource all count as no override, and
   * the caller's default is used instead.
   */
  protected String getOverride(String fieldName,String defaultValue) {
    String override = null;
    try {
    override = NavFieldOverride.getFieldOverride(getNavContext(),fieldName);
      } catch (ClassCastException c) {
      }
      catch (MissingResourceException m) { }
          catch (NullPointerException x) { };
    if (override == null)
      override = defaultValue;
    return override;
  }

  /**
   * The table is invalidated before super.reset, so the sections' reloads read current model data.
   * errorsFound is cleared so that only this reset's failures add the error note.
   */
  public void reset() {

    displayMsg(getNLSString("startResetMsg"));
    AppnPortTableData.invalidate();


    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
  else displayMsg(getNLSString("endResetMsg")+" "
          +getNLSString("noteErrorsMsg"));


  }
  /**
   * Builds new IndexInfo and PanelInfo each time, so values from an earlier apply are never sent
   * again.
   */
  public void apply() {

    IndexInfo = new ModelInfo();
    PanelInfo = new ModelInfo();



    // Puts the current row's name into PanelInfo first, so the model can tell which row to update
    // even when no name field is writable.
    PanelInfo.add("Index.AppnPortName", (Serializable)AppnPortTableData.getValueAt("Index.AppnPortName",AppnPortTableIndex));
    // Cleared right before super.apply, so only failures raised during this apply can stop the
    // send.
    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Sends only when nothing failed and the index points at an existing row. With an empty table
    // the size is 0 and index 0 fails the test, so the abort message is shown.
    if (!errorsFound && AppnPortTableIndex < AppnPortTableData.size()) {


          // Loads the current row, so that setRow overlays the model's reply on it rather than on
          // a stale row.
          AppnPortTableInfo = (ModelInfo)AppnPortTableData.elementAt(AppnPortTableIndex);
          AppnPortTableInfo = AppnPortTableData.setRow();
          // A remote failure inside setRow stops here, before the table row is overwritten.
          if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
          }
          // Stores the updated row at the same index, so the grid and sections show the written
          // values.
          AppnPortTableData.setElementAt(AppnPortTableInfo,AppnPortTableIndex);

          
      // Reloads the sections from the updated table without invalidating it, then reports success
      // or the error note.
      super.reset();
      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
  else displayMsg(getNLSString("endApplyMsg")+" "
          +getNLSString("noteErrorsMsg"));
    }
  else displayMsg(getNLSString("abortApplyMsg"));

  }
//tables
  public void createTables() {

    // A new table wrapper and index 0 discard any previous rows and selection whenever the tables
    // are rebuilt.
    AppnPortTableData = new AppnPortTable();

      AppnPortTableIndex = 0;

    AppnPortTableColumns = new TableColumns(AppnPortTableCols);

    // Only a model with status support gives a TableStatus. A remote failure here leaves the
    // status null, so monitoring calls do nothing.
    if (AppnPort_model instanceof RemoteModelWithStatus ){
    try {
    AppnPortTableStatus = (TableStatus) AppnPort_model.getStatus();
  }
  catch (RemoteException e){
        System.out.println(e);
    e.printStackTrace();
  }
  }
  }
}
