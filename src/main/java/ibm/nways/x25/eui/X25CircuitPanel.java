/*
 * Builds a two-section property page for an X.25 circuit table held by a remote model: a grid
 * listing the rows, and a detail section showing the columns of the row picked in that grid.
 * X25Circuit is the Table handed to the grid, and it fetches rows from the model with getRow and
 * getSpecificRow. A grid selection stores the row number in X25CircuitIndex, and the detail
 * section then reloads its fields from that row. On apply the panel puts the selected row's two
 * index values into a fresh PanelInfo, the detail section adds each writable field that is not
 * ignored, and setRow sends PanelInfo to the model and merges the reply into the row. Both
 * sections are static classes that reach the shared state (X25CircuitData, X25CircuitIndex,
 * PanelInfo, errorsFound) only through the panel reference given to their constructors, so
 * getModels and createTables must run before they are laid out.
 */
package ibm.nways.x25.eui;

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
import ibm.nways.jdm.eui.OIDInput;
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
import ibm.nways.x25.model.X25CircuitModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds the state both sections share, plus the button, reset and apply flow that drives them; the
 * sections reach it through their outer field.
 */
public class X25CircuitPanel extends DestinationPropBook
{
  /**
   * Shows the circuit table as a grid and turns a row selection into a new X25CircuitIndex, after
   * which both sections reload through panelRowChange. Being static, it sees the panel only
   * through the reference passed to its constructor.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {
    private X25CircuitPanel outer;
  
    
    ModelInfo chunk;
    
    /**
     * Holds the EuiGrid built by createX25CircuitField; reset and onEuiGridEvent cast it back to
     * EuiGrid and compare it with the event source.
     */
    Component X25CircuitField;
    
    Label X25CircuitFieldLabel;
    
    
    boolean X25CircuitFieldWritable;
    
    
    public selectionListSection( X25CircuitPanel outerClass )
    {
      
      outer = outerClass;
      outer = outerClass;
      X25CircuitFieldWritable = false;
      
      // Lays the section out on a GridBagLayout with a five-pixel margin on every side.
      setLayout( new GridBagLayout() );
      setInsets( new Insets(5,
                            5,
                            5,
                            5) );
    }
    
    
    /**
     * The grid reads rows from outer.X25CircuitData and its headings from outer.X25CircuitColumns,
     * so createTables must already have set both. Registering this section as listener routes row
     * events to onEuiGridEvent. The initial row comes from the navigation context and is null when
     * there is none.
     */
    protected Component createX25CircuitField() {
      
      EuiGrid x25CircuitGrid = null;
      x25CircuitGrid = new EuiGrid( outer.X25CircuitData, outer.X25CircuitColumns, false);
      
      x25CircuitGrid.addRows(5);
      x25CircuitGrid.addEuiGridListener(this);
      x25CircuitGrid.setInitialRow(outer.initialX25CircuitRow());
      // Places the grid under its localized heading; returning it lets layoutSection keep it in
      // X25CircuitField.
      addTable(outer.getNLSString("X25CircuitLabel"), x25CircuitGrid);
      return x25CircuitGrid;
    
      
      }
  
    
    
    public void layoutSection()
    {
      
      
      
      X25CircuitField = createX25CircuitField();
    }
    
    
    /**
     * The grid puts no values into PanelInfo, so apply here only reports validity; while
     * validateSection returns true, errorsFound is left as it is.
     */
    public void apply()
    {
      boolean isValid = validateSection();
      
      
      
      if(isValid == false){
      
      outer.errorsFound = true;
      
      }
    
    }
    
    
    
    /**
     * Shows the access and table-get messages around a refresh of the grid, whose data object is
     * the panel's X25CircuitData.
     */
    public void reset()
    {
      outer.displayMsg(outer.getNLSString("accessDataMsg"));
      outer.displayMsg(outer.getNLSString("startTableGetMsg"));
    
      
      ((EuiGrid)X25CircuitField).refresh();
      
      outer.displayMsg(outer.getNLSString("endTableGetMsg"));
    
      // Sets errorsFound so that the panel reset can add the errors note to its closing message.
      if (!validateSection()) outer.errorsFound = true;
      doLayout();
      }
    
    
    /**
     * The grid's content does not depend on the selected index, so a row change needs only a new
     * layout here.
     */
    protected void rowChange() {
      doLayout();
    
      
      
      
      
      }
      
    public boolean validateSection()
    {
      
          return true;
    
    }
    
    
        /**
         * Only a type 2001 event changes anything: the row number goes into outer.X25CircuitIndex,
         * the grid selection is cleared, and panelRowChange makes the detail section read that
         * row. Other event types are only printed.
         */
        public void onEuiGridEvent(EuiGridEvent euiGridEvent) {     
      try {
      System.out.println("Event received in section");
      int type = euiGridEvent.getType();
      // 2001: a row of the grid was selected
      if (type == 2001) {
      if (euiGridEvent.getSource() == X25CircuitField) {
        outer.X25CircuitIndex = euiGridEvent.getRow();
      }
      
      // This assignment does not depend on the source check above, so any grid event of this type
      // moves the index.
      outer.X25CircuitIndex = euiGridEvent.getRow();
      ((EuiGrid)X25CircuitField).deselectAllRows();
      // Must follow the index update, because the detail section's rowChange reads its values at
      // outer.X25CircuitIndex.
      outer.panelRowChange();
    
      }
      }
      catch (ArrayIndexOutOfBoundsException e) {
        ((EuiGrid)euiGridEvent.getSource()).deleteAllRows();
        // An out-of-range row raised anywhere in the try, including by the detail section reading
        // the new index, empties the grid, puts the index back to 0 and resets both sections to
        // reload from the start.
        if (euiGridEvent.getSource() == X25CircuitField) {
        outer.X25CircuitIndex = 0;
      }
      outer.selectionListPropertySection.reset();
      outer.x25CircutDetailPropertySection.reset();
  
    }
      }
        
  }
  
  
  /**
   * Shows the columns of the selected row as one labelled control each. Every column has four
   * methods: create picks an editable or read-only control from its access override, get validates
   * and returns the value, set loads a non-null value, and validate colors the label.
   */
  public static class x25CircutDetailSection extends PropertySection
  {
    private X25CircuitPanel outer;
  
    
    ModelInfo chunk;
    
    /**
     * Each field holds either an editable input or a read-only one; get, set, validate and apply
     * all cast it to JDMInput, so any control placed here must implement that type.
     */
    Component x25CircuitIndexField;
    
    Component ifDescrField;
    
    Component x25CircuitChannelField;
    
    Component x25CircuitStatusField;
    
    Component x25CircuitDescrField;
    
    Component x25CircuitEstablishTimeField;
    
    Component x25CircuitDirectionField;
    
    Component x25CircuitCallParamIdField;
    
    Component x25CircuitCalledDteAddressField;
    
    Component x25CircuitCallingDteAddressField;
    
    Component x25CircuitOriginallyCalledAddressField;
    
    
    /**
     * Labels are kept so the validate methods can recolor them after each set or get.
     */
    Label x25CircuitIndexFieldLabel;
    
    Label ifDescrFieldLabel;
    
    Label x25CircuitChannelFieldLabel;
    
    Label x25CircuitStatusFieldLabel;
    
    Label x25CircuitDescrFieldLabel;
    
    Label x25CircuitEstablishTimeFieldLabel;
    
    Label x25CircuitDirectionFieldLabel;
    
    Label x25CircuitCallParamIdFieldLabel;
    
    Label x25CircuitCalledDteAddressFieldLabel;
    
    Label x25CircuitCallingDteAddressFieldLabel;
    
    Label x25CircuitOriginallyCalledAddressFieldLabel;
    
    
    /**
     * Each flag is set by its create method from the access override; apply sends a field only
     * when its flag is true.
     */
    boolean x25CircuitIndexFieldWritable;
    
    boolean ifDescrFieldWritable;
    
    boolean x25CircuitChannelFieldWritable;
    
    boolean x25CircuitStatusFieldWritable;
    
    boolean x25CircuitDescrFieldWritable;
    
    boolean x25CircuitEstablishTimeFieldWritable;
    
    boolean x25CircuitDirectionFieldWritable;
    
    boolean x25CircuitCallParamIdFieldWritable;
    
    boolean x25CircuitCalledDteAddressFieldWritable;
    
    boolean x25CircuitCallingDteAddressFieldWritable;
    
    boolean x25CircuitOriginallyCalledAddressFieldWritable;
    
    
    /**
     * All flags start false; the create methods overwrite them when layoutSection runs.
     */
    public x25CircutDetailSection( X25CircuitPanel outerClass )
    {
      
      outer = outerClass;
      outer = outerClass;
      x25CircuitIndexFieldWritable = false;
      ifDescrFieldWritable = false;
      x25CircuitChannelFieldWritable = false;
      x25CircuitStatusFieldWritable = false;
      x25CircuitDescrFieldWritable = false;
      x25CircuitEstablishTimeFieldWritable = false;
      x25CircuitDirectionFieldWritable = false;
      x25CircuitCallParamIdFieldWritable = false;
      x25CircuitCalledDteAddressFieldWritable = false;
      x25CircuitCallingDteAddressFieldWritable = false;
      x25CircuitOriginallyCalledAddressFieldWritable = false;
      
      setLayout( new GridBagLayout() );
      setInsets( new Insets(5,
                            5,
                            5,
                            5) );
    }
    
    
    /**
     * The access override defaults to "read-only"; only "read-write" or "write-only" give an
     * editable NumericInput limited to 1 through Integer.MAX_VALUE, and any other string gives a
     * read-only text field.
     */
    protected Component createx25CircuitIndexField() {
      
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitIndex.access", "read-only");
    
      x25CircuitIndexFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitIndexFieldLabel =  new Label(outer.getNLSString("x25CircuitIndexLabel"), Label.RIGHT);
      if (x25CircuitIndexFieldWritable) {
        NumericInput c = new NumericInput();
        c.setMinMax(1, Integer.MAX_VALUE);
        addRow(x25CircuitIndexFieldLabel, c);
    
      
      // addSections reads containsWritableField after both sections are laid out and adds the
      // Apply button only if it is true.
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitIndexFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      /**
       * Validating first makes the label color match the value being read; the validation result
       * is dropped and the value is returned whether or not it is valid.
       */
      protected Serializable getx25CircuitIndexField() {
      
      JDMInput c = (JDMInput)x25CircuitIndexField;
      validatex25CircuitIndexField();
      return (Serializable)c.getValue();
      }
      
      /**
       * A null value leaves the control unchanged, so a column missing from the new row keeps
       * showing the previous row's value.
       */
      protected void setx25CircuitIndexField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitIndexField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitIndexField();
      }
      }
      
      /**
       * Valid or ignored values get the normal text color, and any other value turns the label
       * yellow. The return is isValidValue alone, so an ignored but invalid value still gives
       * false; validateSection checks ignoreValue before calling.
       */
      protected boolean validatex25CircuitIndexField() {
    
      JDMInput c = (JDMInput)x25CircuitIndexField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitIndexFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitIndexFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createifDescrField() {
      
      // With no override the interface description is shown read-only.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.IfDescr.access", "read-only");
    
      // Read as a string and parsed with Integer.parseInt only in the writable branch; a
      // non-numeric override would throw NumberFormatException out of layoutSection.
      String lengthOverride = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.IfDescr.length", "255");
    
      ifDescrFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      ifDescrFieldLabel =  new Label(outer.getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable) {
        StringInput c = new StringInput();
        c.setMaxLength(Integer.parseInt(lengthOverride));
        addRow(ifDescrFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(ifDescrFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getifDescrField() {
      
      JDMInput c = (JDMInput)ifDescrField;
      validateifDescrField();
      return (Serializable)c.getValue();
      }
      
      protected void setifDescrField(Object o) {
      
      JDMInput c = (JDMInput)ifDescrField;
      if (o != null) {
      c.setValue(o);    
      validateifDescrField();
      }
      }
      
      protected boolean validateifDescrField() {
    
      JDMInput c = (JDMInput)ifDescrField;
      if (c.isValidValue() || c.ignoreValue()) {
      ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      ifDescrFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitChannelField() {
      
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitChannel.access", "read-only");
    
      x25CircuitChannelFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitChannelFieldLabel =  new Label(outer.getNLSString("x25CircuitChannelLabel"), Label.RIGHT);
      if (x25CircuitChannelFieldWritable) {
        NumericInput c = new NumericInput();
        // Channel numbers are accepted from 0 through 4095 inclusive when editable.
        c.setMinMax(0, 4095);
        addRow(x25CircuitChannelFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitChannelFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitChannelField() {
      
      JDMInput c = (JDMInput)x25CircuitChannelField;
      validatex25CircuitChannelField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitChannelField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitChannelField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitChannelField();
      }
      }
      
      protected boolean validatex25CircuitChannelField() {
    
      JDMInput c = (JDMInput)x25CircuitChannelField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitChannelFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitChannelFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitStatusField() {
      
      // Defaults to "read-write", so the status is editable unless an override says otherwise.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitStatus.access", "read-write");
    
      x25CircuitStatusFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitStatusFieldLabel =  new Label(outer.getNLSString("x25CircuitStatusLabel"), Label.RIGHT);
      if (x25CircuitStatusFieldWritable) {
        // The choice maps the enum's symbolic names to its numeric values and takes display text
        // from the enum bundle, which getEnumStrings loads if needed.
        SingleChoiceInput c = new SingleChoiceInput(  X25CircuitModel.Panel.X25CircuitStatusEnum.symbolicValues, X25CircuitModel.Panel.X25CircuitStatusEnum.numericValues, outer.getEnumStrings());
        addRow(x25CircuitStatusFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      SingleChoiceInputRO c = new SingleChoiceInputRO(  X25CircuitModel.Panel.X25CircuitStatusEnum.symbolicValues, X25CircuitModel.Panel.X25CircuitStatusEnum.numericValues, outer.getEnumStrings());
      addRow(x25CircuitStatusFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitStatusField() {
      
      JDMInput c = (JDMInput)x25CircuitStatusField;
      validatex25CircuitStatusField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitStatusField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitStatusField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitStatusField();
      }
      }
      
      protected boolean validatex25CircuitStatusField() {
    
      JDMInput c = (JDMInput)x25CircuitStatusField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitStatusFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitStatusFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitDescrField() {
      
      // Defaults to "read-write", with a 255-character limit unless the length override sets
      // another number.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.access", "read-write");
    
      String lengthOverride = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDescr.length", "255");
    
      x25CircuitDescrFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitDescrFieldLabel =  new Label(outer.getNLSString("x25CircuitDescrLabel"), Label.RIGHT);
      if (x25CircuitDescrFieldWritable) {
        StringInput c = new StringInput();
        c.setMaxLength(Integer.parseInt(lengthOverride));
        addRow(x25CircuitDescrFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitDescrFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitDescrField() {
      
      JDMInput c = (JDMInput)x25CircuitDescrField;
      validatex25CircuitDescrField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitDescrField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitDescrField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitDescrField();
      }
      }
      
      protected boolean validatex25CircuitDescrField() {
    
      JDMInput c = (JDMInput)x25CircuitDescrField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitDescrFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitDescrFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitEstablishTimeField() {
      
      // Both branches build the same TimeTicksRO control; a read-write override changes only the
      // flag and containsWritableField.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitEstablishTime.access", "read-only");
    
      x25CircuitEstablishTimeFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitEstablishTimeFieldLabel =  new Label(outer.getNLSString("x25CircuitEstablishTimeLabel"), Label.RIGHT);
      if (x25CircuitEstablishTimeFieldWritable) {
        TimeTicksRO c = new TimeTicksRO();
        addRow(x25CircuitEstablishTimeFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      TimeTicksRO c = new TimeTicksRO();
      addRow(x25CircuitEstablishTimeFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitEstablishTimeField() {
      
      JDMInput c = (JDMInput)x25CircuitEstablishTimeField;
      validatex25CircuitEstablishTimeField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitEstablishTimeField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitEstablishTimeField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitEstablishTimeField();
      }
      }
      
      protected boolean validatex25CircuitEstablishTimeField() {
    
      JDMInput c = (JDMInput)x25CircuitEstablishTimeField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitEstablishTimeFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitEstablishTimeFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitDirectionField() {
      
      // Defaults to "read-write" and uses the direction enum's symbolic and numeric values the
      // same way the status field does.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitDirection.access", "read-write");
    
      x25CircuitDirectionFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitDirectionFieldLabel =  new Label(outer.getNLSString("x25CircuitDirectionLabel"), Label.RIGHT);
      if (x25CircuitDirectionFieldWritable) {
        SingleChoiceInput c = new SingleChoiceInput(  X25CircuitModel.Panel.X25CircuitDirectionEnum.symbolicValues, X25CircuitModel.Panel.X25CircuitDirectionEnum.numericValues, outer.getEnumStrings());
        addRow(x25CircuitDirectionFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      SingleChoiceInputRO c = new SingleChoiceInputRO(  X25CircuitModel.Panel.X25CircuitDirectionEnum.symbolicValues, X25CircuitModel.Panel.X25CircuitDirectionEnum.numericValues, outer.getEnumStrings());
      addRow(x25CircuitDirectionFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitDirectionField() {
      
      JDMInput c = (JDMInput)x25CircuitDirectionField;
      validatex25CircuitDirectionField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitDirectionField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitDirectionField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitDirectionField();
      }
      }
      
      protected boolean validatex25CircuitDirectionField() {
    
      JDMInput c = (JDMInput)x25CircuitDirectionField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitDirectionFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitDirectionFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitCallParamIdField() {
      
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallParamId.access", "read-write");
    
      x25CircuitCallParamIdFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitCallParamIdFieldLabel =  new Label(outer.getNLSString("x25CircuitCallParamIdLabel"), Label.RIGHT);
      if (x25CircuitCallParamIdFieldWritable) {
        // An editable call parameter id is entered with an OIDInput, while the read-only form
        // shows it as plain text.
        OIDInput c = new OIDInput();
        
        addRow(x25CircuitCallParamIdFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitCallParamIdFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitCallParamIdField() {
      
      JDMInput c = (JDMInput)x25CircuitCallParamIdField;
      validatex25CircuitCallParamIdField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitCallParamIdField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitCallParamIdField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitCallParamIdField();
      }
      }
      
      protected boolean validatex25CircuitCallParamIdField() {
    
      JDMInput c = (JDMInput)x25CircuitCallParamIdField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitCallParamIdFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitCallParamIdFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitCalledDteAddressField() {
      
      // Defaults to "read-write"; the writable branch gives a StringInput with no maximum length
      // set.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.access", "read-write");
    
      String lengthOverride = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCalledDteAddress.length", "1024");
    
      x25CircuitCalledDteAddressFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitCalledDteAddressFieldLabel =  new Label(outer.getNLSString("x25CircuitCalledDteAddressLabel"), Label.RIGHT);
      if (x25CircuitCalledDteAddressFieldWritable) {
        StringInput c = new StringInput();
        
        
        addRow(x25CircuitCalledDteAddressFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitCalledDteAddressFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitCalledDteAddressField() {
      
      JDMInput c = (JDMInput)x25CircuitCalledDteAddressField;
      validatex25CircuitCalledDteAddressField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitCalledDteAddressField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitCalledDteAddressField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitCalledDteAddressField();
      }
      }
      
      protected boolean validatex25CircuitCalledDteAddressField() {
    
      JDMInput c = (JDMInput)x25CircuitCalledDteAddressField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitCalledDteAddressFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitCalledDteAddressFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitCallingDteAddressField() {
      
      // Like the called address, this defaults to an editable StringInput with no maximum length
      // set.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.access", "read-write");
    
      String lengthOverride = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitCallingDteAddress.length", "1024");
    
      x25CircuitCallingDteAddressFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitCallingDteAddressFieldLabel =  new Label(outer.getNLSString("x25CircuitCallingDteAddressLabel"), Label.RIGHT);
      if (x25CircuitCallingDteAddressFieldWritable) {
        StringInput c = new StringInput();
        
        
        addRow(x25CircuitCallingDteAddressFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitCallingDteAddressFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitCallingDteAddressField() {
      
      JDMInput c = (JDMInput)x25CircuitCallingDteAddressField;
      validatex25CircuitCallingDteAddressField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitCallingDteAddressField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitCallingDteAddressField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitCallingDteAddressField();
      }
      }
      
      protected boolean validatex25CircuitCallingDteAddressField() {
    
      JDMInput c = (JDMInput)x25CircuitCallingDteAddressField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitCallingDteAddressFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitCallingDteAddressFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    protected Component createx25CircuitOriginallyCalledAddressField() {
      
      // Follows the same pattern as the two DTE address fields above.
      String override = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.access", "read-write");
    
      String lengthOverride = outer.getOverride("ibm.nways.x25.model.X25Circuit.Panel.X25CircuitOriginallyCalledAddress.length", "1024");
    
      x25CircuitOriginallyCalledAddressFieldWritable = (override.equals("read-write")||(override.equals("write-only")));
      x25CircuitOriginallyCalledAddressFieldLabel =  new Label(outer.getNLSString("x25CircuitOriginallyCalledAddressLabel"), Label.RIGHT);
      if (x25CircuitOriginallyCalledAddressFieldWritable) {
        StringInput c = new StringInput();
        
        
        addRow(x25CircuitOriginallyCalledAddressFieldLabel, c);
    
      
      outer.containsWritableField = true;
      return  c;
      }
      else {
      StringInputRO c = new StringInputRO();
      addRow(x25CircuitOriginallyCalledAddressFieldLabel, c);
      return c;
      
    
      }
    
      
      }
      
      protected Serializable getx25CircuitOriginallyCalledAddressField() {
      
      JDMInput c = (JDMInput)x25CircuitOriginallyCalledAddressField;
      validatex25CircuitOriginallyCalledAddressField();
      return (Serializable)c.getValue();
      }
      
      protected void setx25CircuitOriginallyCalledAddressField(Object o) {
      
      JDMInput c = (JDMInput)x25CircuitOriginallyCalledAddressField;
      if (o != null) {
      c.setValue(o);    
      validatex25CircuitOriginallyCalledAddressField();
      }
      }
      
      protected boolean validatex25CircuitOriginallyCalledAddressField() {
    
      JDMInput c = (JDMInput)x25CircuitOriginallyCalledAddressField;
      if (c.isValidValue() || c.ignoreValue()) {
      x25CircuitOriginallyCalledAddressFieldLabel.setForeground(JmaColors.textText);
      }
      else {
      
      x25CircuitOriginallyCalledAddressFieldLabel.setForeground(java.awt.Color.yellow);
    
      }
      return c.isValidValue();
      
    }
    
    
    
    /**
     * Each create call adds a row, so this order is the on-screen order. All eleven fields must
     * exist before reset, rowChange, validateSection or apply run, since those cast them without
     * null checks.
     */
    public void layoutSection()
    {
      
      
      
      x25CircuitIndexField = createx25CircuitIndexField();
      ifDescrField = createifDescrField();
      x25CircuitChannelField = createx25CircuitChannelField();
      x25CircuitStatusField = createx25CircuitStatusField();
      x25CircuitDescrField = createx25CircuitDescrField();
      x25CircuitEstablishTimeField = createx25CircuitEstablishTimeField();
      x25CircuitDirectionField = createx25CircuitDirectionField();
      x25CircuitCallParamIdField = createx25CircuitCallParamIdField();
      x25CircuitCalledDteAddressField = createx25CircuitCalledDteAddressField();
      x25CircuitCallingDteAddressField = createx25CircuitCallingDteAddressField();
      x25CircuitOriginallyCalledAddressField = createx25CircuitOriginallyCalledAddressField();
    }
    
    
    /**
     * Runs after the panel's apply has put the two index values into a fresh PanelInfo. When the
     * section is valid, each field that is writable and not ignored is added under its "Panel."
     * key; an invalid section sets errorsFound, which makes the panel abort before setRow.
     */
    public void apply()
    {
      boolean isValid = validateSection();
      
      
      
      if(isValid == true){
      if (!((JDMInput)x25CircuitIndexField).ignoreValue() && (x25CircuitIndexFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitIndex", getx25CircuitIndexField() );
      }
      if (!((JDMInput)ifDescrField).ignoreValue() && (ifDescrFieldWritable)) {
      outer.PanelInfo.add("Panel.IfDescr", getifDescrField() );
      }
      if (!((JDMInput)x25CircuitChannelField).ignoreValue() && (x25CircuitChannelFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitChannel", getx25CircuitChannelField() );
      }
      if (!((JDMInput)x25CircuitStatusField).ignoreValue() && (x25CircuitStatusFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitStatus", getx25CircuitStatusField() );
      }
      if (!((JDMInput)x25CircuitDescrField).ignoreValue() && (x25CircuitDescrFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitDescr", getx25CircuitDescrField() );
      }
      if (!((JDMInput)x25CircuitEstablishTimeField).ignoreValue() && (x25CircuitEstablishTimeFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitEstablishTime", getx25CircuitEstablishTimeField() );
      }
      if (!((JDMInput)x25CircuitDirectionField).ignoreValue() && (x25CircuitDirectionFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitDirection", getx25CircuitDirectionField() );
      }
      if (!((JDMInput)x25CircuitCallParamIdField).ignoreValue() && (x25CircuitCallParamIdFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitCallParamId", getx25CircuitCallParamIdField() );
      }
      if (!((JDMInput)x25CircuitCalledDteAddressField).ignoreValue() && (x25CircuitCalledDteAddressFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitCalledDteAddress", getx25CircuitCalledDteAddressField() );
      }
      if (!((JDMInput)x25CircuitCallingDteAddressField).ignoreValue() && (x25CircuitCallingDteAddressFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitCallingDteAddress", getx25CircuitCallingDteAddressField() );
      }
      if (!((JDMInput)x25CircuitOriginallyCalledAddressField).ignoreValue() && (x25CircuitOriginallyCalledAddressFieldWritable)) {
      outer.PanelInfo.add("Panel.X25CircuitOriginallyCalledAddress", getx25CircuitOriginallyCalledAddressField() );
      }
      }
      
      
      else{
      outer.errorsFound = true;
      }
      
    
    }
    
    
    
    /**
     * Loads every field from row outer.X25CircuitIndex of the table, in layout order.
     */
    public void reset()
    {
      outer.displayMsg(outer.getNLSString("accessDataMsg"));
      
      // A NullPointerException raised while reading or setting is swallowed, and the fields after
      // the one that failed keep their earlier values.
      try {
      
      setx25CircuitIndexField(outer.X25CircuitData.getValueAt("Panel.X25CircuitIndex", outer.X25CircuitIndex));
      
      
      setifDescrField(outer.X25CircuitData.getValueAt("Panel.IfDescr", outer.X25CircuitIndex));
      
      
      setx25CircuitChannelField(outer.X25CircuitData.getValueAt("Panel.X25CircuitChannel", outer.X25CircuitIndex));
      
      
      setx25CircuitStatusField(outer.X25CircuitData.getValueAt("Panel.X25CircuitStatus", outer.X25CircuitIndex));
      
      
      setx25CircuitDescrField(outer.X25CircuitData.getValueAt("Panel.X25CircuitDescr", outer.X25CircuitIndex));
      
      
      setx25CircuitEstablishTimeField(outer.X25CircuitData.getValueAt("Panel.X25CircuitEstablishTime", outer.X25CircuitIndex));
      
      
      setx25CircuitDirectionField(outer.X25CircuitData.getValueAt("Panel.X25CircuitDirection", outer.X25CircuitIndex));
      
      
      setx25CircuitCallParamIdField(outer.X25CircuitData.getValueAt("Panel.X25CircuitCallParamId", outer.X25CircuitIndex));
      
      
      setx25CircuitCalledDteAddressField(outer.X25CircuitData.getValueAt("Panel.X25CircuitCalledDteAddress", outer.X25CircuitIndex));
      
      
      setx25CircuitCallingDteAddressField(outer.X25CircuitData.getValueAt("Panel.X25CircuitCallingDteAddress", outer.X25CircuitIndex));
      
      
      setx25CircuitOriginallyCalledAddressField(outer.X25CircuitData.getValueAt("Panel.X25CircuitOriginallyCalledAddress", outer.X25CircuitIndex));
      }
      catch (NullPointerException e) {
    
      
      
      
      }
      // Validating after the load recolors the labels and flags errorsFound so the panel's reset
      // message includes the errors note.
      if (!validateSection()) outer.errorsFound = true;
      doLayout();
      }
      
    
    /**
     * Repeats the reset load without the NullPointerException guard, so such an exception reaches
     * onEuiGridEvent, which catches only ArrayIndexOutOfBoundsException.
     */
    protected void rowChange() {
      
      setx25CircuitIndexField(outer.X25CircuitData.getValueAt("Panel.X25CircuitIndex", outer.X25CircuitIndex));
      
      setifDescrField(outer.X25CircuitData.getValueAt("Panel.IfDescr", outer.X25CircuitIndex));
      
      setx25CircuitChannelField(outer.X25CircuitData.getValueAt("Panel.X25CircuitChannel", outer.X25CircuitIndex));
      
      setx25CircuitStatusField(outer.X25CircuitData.getValueAt("Panel.X25CircuitStatus", outer.X25CircuitIndex));
      
      setx25CircuitDescrField(outer.X25CircuitData.getValueAt("Panel.X25CircuitDescr", outer.X25CircuitIndex));
      
      setx25CircuitEstablishTimeField(outer.X25CircuitData.getValueAt("Panel.X25CircuitEstablishTime", outer.X25CircuitIndex));
      
      setx25CircuitDirectionField(outer.X25CircuitData.getValueAt("Panel.X25CircuitDirection", outer.X25CircuitIndex));
      
      setx25CircuitCallParamIdField(outer.X25CircuitData.getValueAt("Panel.X25CircuitCallParamId", outer.X25CircuitIndex));
      
      setx25CircuitCalledDteAddressField(outer.X25CircuitData.getValueAt("Panel.X25CircuitCalledDteAddress", outer.X25CircuitIndex));
      
      setx25CircuitCallingDteAddressField(outer.X25CircuitData.getValueAt("Panel.X25CircuitCallingDteAddress", outer.X25CircuitIndex));
      
      setx25CircuitOriginallyCalledAddressField(outer.X25CircuitData.getValueAt("Panel.X25CircuitOriginallyCalledAddress", outer.X25CircuitIndex));
      doLayout();
      }
      
      
    /**
     * Checks seven of the eleven fields and returns false at the first failure, so labels of
     * fields checked later are not recolored in that pass. Fields whose value is ignored are
     * skipped, and the index, interface description, channel and establish time are not checked.
     */
    public boolean validateSection()
    {
          if (!((JDMInput)x25CircuitCallingDteAddressField).ignoreValue() &&
          !validatex25CircuitCallingDteAddressField()) return false;
          if (!((JDMInput)x25CircuitDirectionField).ignoreValue() &&
          !validatex25CircuitDirectionField()) return false;
          if (!((JDMInput)x25CircuitDescrField).ignoreValue() &&
          !validatex25CircuitDescrField()) return false;
          if (!((JDMInput)x25CircuitOriginallyCalledAddressField).ignoreValue() &&
          !validatex25CircuitOriginallyCalledAddressField()) return false;
          if (!((JDMInput)x25CircuitCallParamIdField).ignoreValue() &&
          !validatex25CircuitCallParamIdField()) return false;
          if (!((JDMInput)x25CircuitStatusField).ignoreValue() &&
          !validatex25CircuitStatusField()) return false;
          if (!((JDMInput)x25CircuitCalledDteAddressField).ignoreValue() &&
          !validatex25CircuitCalledDteAddressField()) return false;
      return true;
    
    }
            
  }
  
  
  
  /**
   * Inner Table subclass that connects the grid to the remote model. Being non-static, it reads
   * and replaces the panel's PanelInfo and X25CircuitInfo directly, so a call here overwrites what
   * apply or another fetch left in them.
   */
  public class X25Circuit extends Table
  {
    
    
    /**
     * Sends PanelInfo through setInfo and copies every returned item into X25CircuitInfo. An item
     * id already present is overwritten by add(). A remote failure is printed and sets
     * errorsFound.
     */
    public ModelInfo setRow()
    {
      try {
        X25CircuitPanel.this.displayMsg(X25CircuitPanel.getNLSString("startSendMsg"));
              X25CircuitPanel.this.PanelInfo =  X25Circuit_model.setInfo("Panel", X25CircuitPanel.this.PanelInfo);
        X25CircuitPanel.this.displayMsg(X25CircuitPanel.getNLSString("endSendMsg"));
            if (X25CircuitPanel.this.PanelInfo != null) {
          for (Enumeration e=X25CircuitPanel.this.PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String itemId = (String)e.nextElement();
            Serializable value = X25CircuitPanel.this.PanelInfo.get(itemId);
            X25CircuitPanel.this.X25CircuitInfo.add(itemId, value);
          }
          }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        X25CircuitPanel.this.errorsFound = true;
      }
      return X25CircuitPanel.this.X25CircuitInfo;
    }
    
    
    
    /**
     * Asks the model for the row after modelInfo and copies its items into a new ModelInfo,
     * keeping the monitored flag. The loop moves on row by row while validRow rejects one; because
     * validRow accepts every row, it runs once.
     */
    public ModelInfo getRow( ModelInfo modelInfo )
    {
      try {
       do {
        // Cleared on each pass, so a null reply, meaning no further row, ends the loop and the
        // method returns null.
        X25CircuitPanel.this.X25CircuitInfo = null;
                X25CircuitPanel.this.displayMsg(X25CircuitPanel.getNLSString("startRow"));
            X25CircuitPanel.this.PanelInfo = X25Circuit_model.getNextInfo("Panel", "default", modelInfo);
            X25CircuitPanel.this.displayMsg(X25CircuitPanel.getNLSString("endRow"));
            if (X25CircuitPanel.this.PanelInfo != null) {
          X25CircuitPanel.this.X25CircuitInfo = new ModelInfo();
          if (X25CircuitPanel.this.PanelInfo.isBeingMonitored()) {
            X25CircuitPanel.this.X25CircuitInfo.flagAsMonitored();
          }
          for (Enumeration e=X25CircuitPanel.this.PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String itemId = (String)e.nextElement();
            Serializable itemValue = X25CircuitPanel.this.PanelInfo.get(itemId);
            X25CircuitPanel.this.X25CircuitInfo.add(itemId, itemValue);
          }
          }
        // The next pass, if any, asks for the row after the one just read.
        modelInfo = X25CircuitPanel.this.X25CircuitInfo;
       } while (X25CircuitPanel.this.X25CircuitInfo != null && !validRow(X25CircuitPanel.this.X25CircuitInfo)); 
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        X25CircuitPanel.this.errorsFound = true;
      }
      // After a RemoteException this is null, because the field was cleared before the failing
      // request.
      return X25CircuitPanel.this.X25CircuitInfo;
    }
    
    
    
    /**
     * Fetches exactly the row identified by modelInfo; if validRow rejects it, getRow moves on to
     * the next acceptable row. Unlike getRow, a remote failure here leaves errorsFound unchanged
     * and returns null.
     */
    public ModelInfo getSpecificRow( ModelInfo modelInfo )
    {
      X25CircuitPanel.this.X25CircuitInfo = null;
      try {
      X25CircuitPanel.this.displayMsg(X25CircuitPanel.getNLSString("startRow"));
      X25CircuitPanel.this.PanelInfo = X25Circuit_model.getInfo("Panel", "default", modelInfo);
      X25CircuitPanel.this.displayMsg(X25CircuitPanel.getNLSString("endRow"));
      if (X25CircuitPanel.this.PanelInfo != null) {
      X25CircuitPanel.this.X25CircuitInfo = new ModelInfo();
      if (X25CircuitPanel.this.PanelInfo.isBeingMonitored()) {
      X25CircuitPanel.this.X25CircuitInfo.flagAsMonitored();
      }
      for (Enumeration e=X25CircuitPanel.this.PanelInfo.getItemIds(); e.hasMoreElements(); ) {
      String itemId = (String)e.nextElement();
      Serializable value = X25CircuitPanel.this.PanelInfo.get(itemId);
      X25CircuitPanel.this.X25CircuitInfo.add(itemId, value);
      }
      }
      if (X25CircuitPanel.this.X25CircuitInfo != null && !(validRow(X25CircuitPanel.this.X25CircuitInfo))) {
      X25CircuitPanel.this.X25CircuitInfo = getRow(X25CircuitPanel.this.X25CircuitInfo);
      }
      }
      catch (RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      }
      return X25CircuitPanel.this.X25CircuitInfo;
      }
      
      
      
      /**
       * Filter consulted by getRow and getSpecificRow; it accepts every row.
       */
      public boolean validRow(ModelInfo rowInfo) {
      boolean retVal = true;
      
      return  retVal;
    }
    
    
    
    /**
     * Does nothing when the model supplied no TableStatus. Given rows are monitored or released
     * one by one; a null array instead sets the status row limit to Integer.MAX_VALUE when
     * monitoring or to 0 when not.
     */
    public void setMonitoring( ModelInfo[] rows, boolean monitor )
    {
      try {
        if (X25CircuitPanel.this.X25CircuitStatus == null){
          return;
        }
        
        if (rows != null) {
          if (monitor) {
              X25CircuitPanel.this.X25CircuitStatus.monitor(rows);
          } else {
            X25CircuitPanel.this.X25CircuitStatus.doNotMonitor(rows);
          }
        } else {
          if (monitor) {
            X25CircuitPanel.this.X25CircuitStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
            X25CircuitPanel.this.X25CircuitStatus.setMaxRows(0);
          }
      }
      }
      catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
      
          
    }
    
    
    
    /**
     * Only the status column is translated: its number becomes a symbolic name looked up in
     * enumStrings. For any other column, or when the bundle lacks the key, the decimal text is
     * returned, so value 3 gives "3".
     */
    public String translateEnum( String property, int value )
    {
      String rv = String.valueOf(value);
      try {
      if(property.equals("Panel.X25CircuitStatus")){
        rv = enumStrings.getString(X25CircuitModel.Panel.X25CircuitStatusEnum.numericToSymbolic(value));
    
      }
      }
      catch (java.util.MissingResourceException e) {
        
      }
      return rv;
    
    
    }
    
    
    
  }
  
  
    
    /**
     * Shared by every instance and loaded once by loadStatics; a null bundle makes getNLSString
     * fall back to keys.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    
      
      /**
       * Loads the enum bundle if absent, then the panel bundle unless it is already loaded. If the
       * enum bundle fails, the panel bundle is not tried in that call; the error is printed and
       * both stay as they were.
       */
      private static void loadStatics()
      {
                  try {
          if (enumStrings == null)
            enumStrings = ResourceBundle.getBundle("ibm.nways.x25.eui.EnumeratedResources");
                  if (myResources != null) {
          return;
                  }
          myResources = ResourceBundle.getBundle("ibm.nways.x25.eui.X25CircuitPanelResources");
          } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel X25Circuit");
        }
      
      }
      /**
       * Used as the title when the panel bundle cannot be loaded.
       */
      static private String title="Circuits";
    
      public static String getTitle()
      {
        loadStatics();
        if (myResources != null) {
                  // If the bundle lacks the key, getNLSString returns the key itself, and that
                  // becomes the title.
                  title = getNLSString("X25CircuitPanelTitle");
                  }
        return title;
      }
      
            /**
             * Tries to load the bundle on first use; it may still return null if loading failed.
             */
            private static ResourceBundle     getEnumStrings() {
      if (enumStrings == null) {
      loadStatics();
      }
      return enumStrings;
      }
      
          
    /**
     * Set by the detail section's create methods during layout and read by addSections afterwards
     * to decide whether an Apply button is added.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
  
    protected GenModel X25Circuit_model;
      protected selectionListSection selectionListPropertySection;
      
      protected x25CircutDetailSection x25CircutDetailPropertySection;
      
    /**
     * X25CircuitInfo holds the full selected or fetched row; PanelInfo is both the values staged
     * for sending and the model's last reply.
     */
    protected ModelInfo X25CircuitInfo;
    protected ModelInfo PanelInfo;
      
      /**
       * Zero-based position of the selected row in X25CircuitData; set by grid events and put back
       * to 0 by createTables and by the grid error path.
       */
      protected  int            X25CircuitIndex;
    
            protected  X25Circuit   X25CircuitData;
            protected  TableColumns   X25CircuitColumns;
            protected  TableStatus    X25CircuitStatus;
            /**
             * The first string of each column is the item key looked up in a row's ModelInfo and
             * the second is the heading; the two index columns use "Index." keys, the others
             * "Panel." keys.
             */
            protected  static  TableColumn[] X25CircuitCols =
      {
        new TableColumn("Index.X25CircuitIndex",
                        "Interface",
                        3,
                        true),
        new TableColumn("Index.X25CircuitChannel",
                        "Channel",
                        3,
                        true),
        new TableColumn("Panel.X25CircuitStatus",
                        "Status",
                        16,
                        false),
        new TableColumn("Panel.IfDescr",
                        "Description",
                        5,
                        false)
      };
    
      /**
       * Cleared at the start of reset and apply, set by sections and table calls during them, and
       * read afterwards to choose the closing message.
       */
      protected boolean errorsFound = false;
    
      public int getInitialX25CircuitRow()
      {
        return 0;
      
      
      }
      
    
      /**
       * Returns null unless the navigation context is a NavigationContext; a null context also
       * fails the instanceof test.
       */
      public ModelInfo initialX25CircuitRow()
      {
      ModelInfo returnedInfo = null;
      if (getNavContext() instanceof NavigationContext) {
      returnedInfo = NavInitialRow.getInitialRow(getNavContext(), true );
      }
      return returnedInfo;
      }
      
    
    
        /**
         * Does nothing when no browser is attached; callers pass already localized text.
         */
        protected void displayMsg(String msgKey) {
      if (getBrowser() != null) {
      getBrowser().displayMsg(msgKey);
      }
   }
   
    
        /**
         * Returns the key itself when the panel bundle is not loaded or lacks the key, so a
         * missing translation shows its key.
         */
        protected static String getNLSString(String key)
      {
      if (myResources == null) {
      return key;
      }
      try{
      return myResources.getString(key);
      }
      catch (Exception e) {
      return key;
      }
    
    
      }
    
      
            /**
             * A lookup failure of any of the three caught kinds, or a null result, yields
             * defaultValue; a field with no access override therefore gets the default given by
             * its create method.
             */
            protected String getOverride(String key, String defaultValue)
    
            {
      String override = null;  
      try {
      override = NavFieldOverride.getFieldOverride(getNavContext(), key);
      }
      catch (ClassCastException  e) {
      
      
      }
      catch (MissingResourceException  e) {
      
      
      }
      catch (NullPointerException e) {
      
      }
      if (override == null){
      override = defaultValue;
      }
      return override;
      }
      
    
      
      
      public X25CircuitPanel()
      {
        // Loads the bundles before any section asks for localized strings or enum text.
        loadStatics();
        
      }
    
              public Insets getInsets()
          {
              // The panel keeps a three-pixel margin on every side.
              return new Insets(3, 3, 3, 3);
          }
        
    public String getDestinationTitle()
    {
      return getTitle();
      }
      
      
      
    protected void getModels()
    {
    
      // The cast throws ClassCastException if the model is not a GenModel.
      X25Circuit_model = (GenModel) getModel();
    
      }
    
      
    /**
     * The order matters: getModels and createTables set the model, table and columns the sections
     * read while laying out, the buttons come after the sections because the writable flag is set
     * during layout, and reset last fills the fields with data.
     */
    public void addSections()
    {
            getModels();
            createTables();
            
          
              addselectionListSection();          
              addx25CircutDetailSection();
      
      if (containsCreatableField) {
        addCreateButton();
      }
      
      if (containsWritableField) {
        addApplyButton();
      }
    
      
      addRefreshButton();
      addHelpButton();
    
            
      
      reset();
      
    
      }
    
      
      
      protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection( getNLSString("selectionListSectionTitle" ), selectionListPropertySection);
      
    
    }
    
  
      
      protected void addx25CircutDetailSection() {
      x25CircutDetailPropertySection = new x25CircutDetailSection(this);
      x25CircutDetailPropertySection.layoutSection();
      addSection( getNLSString("x25CircutDetailSectionTitle" ), x25CircutDetailPropertySection);
      
    
    }
    
  
    /**
     * The null checks allow this to be called before both sections exist; the list section relays
     * out and the detail section reloads row X25CircuitIndex.
     */
    protected void panelRowChange() {
          
            if(selectionListPropertySection != null) {
              selectionListPropertySection.rowChange();
            }
              
                    if (x25CircutDetailPropertySection != null) {
            x25CircutDetailPropertySection.rowChange();
          }
        }
            public void filterPanelInfos(java.util.Vector chunks) {
           }
          
            /**
             * Marks the table data invalid and clears errorsFound before super.reset, so the
             * closing message reflects only errors raised in this pass.
             */
            public void reset()
    {
      displayMsg(getNLSString("startResetMsg"));
    
      
      X25CircuitData.invalidate();
      errorsFound = false;
      super.reset();
      if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
      }
      else {
              displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
      }
      }
    
      
    /**
     * Builds a fresh PanelInfo carrying the selected row's two index values before super.apply,
     * during which the detail section adds its writable values. When no errors were raised and the
     * index is inside the table, setRow sends it and the merged row is stored back before the
     * sections are reset.
     */
    public void apply()
    {
          PanelInfo = new ModelInfo();
      PanelInfo.add("Index.X25CircuitIndex", (Serializable)X25CircuitData.getValueAt("Index.X25CircuitIndex", X25CircuitIndex));
      PanelInfo.add("Index.X25CircuitChannel", (Serializable)X25CircuitData.getValueAt("Index.X25CircuitChannel", X25CircuitIndex));
      // Cleared only after the index values are read, so the check below sees only errors from
      // this apply.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // The size check stops an apply on an empty table: with no rows, size is 0 and index 0 fails
      // 0 < 0, so the abort message is shown.
      if (!errorsFound && X25CircuitIndex < X25CircuitData.size()) {
          X25CircuitInfo = (ModelInfo)X25CircuitData.elementAt(X25CircuitIndex);
      // setRow() returns X25CircuitInfo merged with whatever the model echoed back. On a null
      // reply the value read by elementAt above comes back unchanged; a RemoteException aborts.
      X25CircuitInfo = X25CircuitData.setRow();
      // setRow sets errorsFound on a RemoteException; the table row is then left unchanged.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      
      // Stores the merged row at the selected position so the table holds the values that were
      // sent and echoed.
      X25CircuitData.setElementAt(X25CircuitInfo, X25CircuitIndex);
            // Reloads the sections from the stored row; their validation may set errorsFound
            // again, which picks the message below.
            super.reset();
            if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
      }
      else {
              displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
      }
      else {
              displayMsg(getNLSString("abortApplyMsg"));
      }
      }
      
    
      /**
       * Creates the table data and column set the sections need, and starts at row 0. A status
       * object is requested only for a RemoteModelWithStatus; otherwise, or if that call fails,
       * X25CircuitStatus stays null and setMonitoring does nothing.
       */
      public void createTables()
    {
      
        X25CircuitData = new X25Circuit();
        X25CircuitIndex = 0;
        X25CircuitColumns = new TableColumns(X25CircuitCols);
        if (X25Circuit_model instanceof RemoteModelWithStatus) {
          try {
          X25CircuitStatus =  (TableStatus)X25Circuit_model.getStatus();
          } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
          }
        }
      }
    
      
    }
