/*
 * Shows rows of an HPR RTP status table from a remote model as a selectable grid, with a detail
 * section for the chosen row, and can send edited values back. addSections runs setup in a fixed
 * order. getModels sets HprRtpStatus_model, and createTables builds the HprRtpStatusTable that
 * both sections read through. The grid and detail sections are then laid out, buttons are chosen
 * from containsWritableField, and reset loads the data. The panel holds the shared state: the
 * selected HprRtpStatusTableIndex, the row buffers PanelInfo, IndexInfo and HprRtpStatusTableInfo,
 * and errorsFound, which sections set and which reset and apply read. Selecting a grid row updates
 * the index, and panelRowChange makes each section redisplay that row.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprRtpStatusModel;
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
 * Panel bean for HprRtpStatusPanel.
 */
public class HprRtpStatusPanel extends DestinationPropBook {

  /**
   * Section holding the grid of table rows. It is a static nested class, so it keeps a back
   * reference to the panel and reaches the table data, the selected index and the other section
   * through it. As the grid's listener it turns a row selection into a panel-wide row change.
   */
  public static class selectionListSection extends PropertySection implements EuiGridListener {
    
    private HprRtpStatusPanel outer;
    ModelInfo chunk;
    Component HprRtpStatusTableField;
    Label HprRtpStatusTableFieldLabel;
    boolean HprRtpStatusTableFieldWritable;




    /**
 * Creates a new section.
 * The containing panel is required in order to communicate with the model.
 */
    public selectionListSection(HprRtpStatusPanel book) {
      // The panel reference is stored first because every later step goes through outer. The panel
      // calls layoutSection separately, after construction.
      outer = book;
      HprRtpStatusTableFieldWritable=false;
      this.setLayout(new GridBagLayout());
      this.setInsets(new Insets(5,5,5,5));
    }


    protected Component createHprRtpStatusTableField() {
      // Must run after createTables, since the grid binds to the panel's HprRtpStatusTableData and
      // HprRtpStatusTableColumns.
      EuiGrid table = new EuiGrid(this.outer.HprRtpStatusTableData, this.outer.HprRtpStatusTableColumns, false);
      table.addRows(5);
      // Registering this section as listener routes selections to onEuiGridEvent, which drives the
      // row change for both sections.
      table.addEuiGridListener( this );
      // The starting row comes from the navigation context, or is null when there is none; see
      // initialHprRtpStatusTableRow.
      table.setInitialRow(this.outer.initialHprRtpStatusTableRow());
      // addTable places the grid under its translated label in this section, and the same grid is
      // returned so it can be kept in the field.
      this.addTable(HprRtpStatusPanel.getNLSString("HprRtpStatusTableLabel"), table);
      return table;
    }


    // build user interface section
    public void layoutSection() {      
      // The grid is kept in this field because reset and onEuiGridEvent cast it back to EuiGrid.
      HprRtpStatusTableField = createHprRtpStatusTableField();
      
    }

    // (re)set the field values from data of previous read request
    public void reset() {
      // Progress messages go to the browser through displayMsg and bracket the refresh that
      // rereads the grid's rows.
      outer.displayMsg(HprRtpStatusPanel.getNLSString("accessDataMsg"));
      outer.displayMsg(HprRtpStatusPanel.getNLSString("startTableGetMsg"));
      ((EuiGrid)HprRtpStatusTableField).refresh();
      outer.displayMsg(HprRtpStatusPanel.getNLSString("endTableGetMsg"));
      // This section has no checks, so this never sets errorsFound; only a failed row fetch in the
      // refresh above does.
      if (!this.validateSection()) this.outer.errorsFound = true;
      // doLayout runs after the refresh so the section lays out the grid as it now stands.
      this.doLayout();
    }


    protected void rowChange() {
      // The grid keeps its own selection, so a row change only needs a new layout here; the detail
      // section does the value copying.
      this.doLayout();
      
    }


    /**
     * There are no field checks, so this always returns true and this section never flags an
     * error.
     */
    public boolean validateSection() {
      boolean allOK = true;
      
      return allOK;
    }

    /**
     * While validateSection returns true, the empty branch runs and nothing is collected, so the
     * else branch that would set errorsFound is not reached.
     */
    public void apply() {
      if (validateSection()) {
        
      } else {
        this.outer.errorsFound=true;
      }
    }

  
    /**
     * Only grid events of type 2001 are handled; events of any other type fall through untouched.
     */
    public void onEuiGridEvent ( EuiGridEvent evt ) {
      System.out.println("Event received in section");
      if (evt.getType() == 2001 ) {
        try {
          if (evt.getSource() == HprRtpStatusTableField) {
            outer.HprRtpStatusTableIndex = evt.getRow();
          }
          // The selected row number becomes the panel index whatever the event source, so the
          // detail section reads that row next.
          outer.HprRtpStatusTableIndex = evt.getRow();
          ((EuiGrid)HprRtpStatusTableField).deselectAllRows();
          // After the grid's selection is cleared, panelRowChange has both sections update from
          // the new index. The detail section's rowChange has no catch, so an
          // ArrayIndexOutOfBoundsException raised there lands in the handler below.
          outer.panelRowChange(); 
        } catch (ArrayIndexOutOfBoundsException e) {
          ((EuiGrid)evt.getSource()).deleteAllRows();
          // The grid that raised the event is emptied first. The index then goes back to 0, so
          // both resets below work from the first row.
          if (evt.getSource() == HprRtpStatusTableField) {
            outer.HprRtpStatusTableIndex = 0;
          }
          // Both sections reload: the grid section refreshes the emptied grid and the detail
          // section fills its fields from row 0.
          outer.selectionListPropertySection.reset();
          outer.HprRtpStatusDetailPropertySection.reset();
        }

      }
    }

  }
  /**
   * Section of twelve fields showing each column of the selected row: three Index columns and nine
   * Panel columns. Each field has create, get, set and validate methods of the same shape. The
   * Writable flags recorded at creation decide which values apply collects.
   */
  public static class HprRtpStatusDetailSection extends PropertySection {
    
    private HprRtpStatusPanel outer;
    ModelInfo chunk;
    /**
     * Each Component holds the widget its create method chose, editable or read-only; get, set and
     * validate cast it to JDMInput.
     */
    Component hprRtpStatusLocNceIdField;
    Component hprRtpStatusLocTcidField;
    Component hprRtpStatusIndexField;
    Component hprRtpStatusStartTimeField;
    Component hprRtpStatusEndTimeField;
    Component hprRtpStatusRemNceIdField;
    Component hprRtpStatusRemTcidField;
    Component hprRtpStatusRemCpNameField;
    Component hprRtpStatusNewRscvField;
    Component hprRtpStatusOldRscvField;
    Component hprRtpStatusCauseField;
    Component hprRtpStatusLastAttemptResultField;
    /**
     * Each label is kept so that validation can recolour it yellow when its field holds an invalid
     * value.
     */
    Label hprRtpStatusLocNceIdFieldLabel;
    Label hprRtpStatusLocTcidFieldLabel;
    Label hprRtpStatusIndexFieldLabel;
    Label hprRtpStatusStartTimeFieldLabel;
    Label hprRtpStatusEndTimeFieldLabel;
    Label hprRtpStatusRemNceIdFieldLabel;
    Label hprRtpStatusRemTcidFieldLabel;
    Label hprRtpStatusRemCpNameFieldLabel;
    Label hprRtpStatusNewRscvFieldLabel;
    Label hprRtpStatusOldRscvFieldLabel;
    Label hprRtpStatusCauseFieldLabel;
    Label hprRtpStatusLastAttemptResultFieldLabel;
    /**
     * Each flag records whether the access override allowed writing; apply collects a field only
     * when its flag is true.
     */
    boolean hprRtpStatusLocNceIdFieldWritable;
    boolean hprRtpStatusLocTcidFieldWritable;
    boolean hprRtpStatusIndexFieldWritable;
    boolean hprRtpStatusStartTimeFieldWritable;
    boolean hprRtpStatusEndTimeFieldWritable;
    boolean hprRtpStatusRemNceIdFieldWritable;
    boolean hprRtpStatusRemTcidFieldWritable;
    boolean hprRtpStatusRemCpNameFieldWritable;
    boolean hprRtpStatusNewRscvFieldWritable;
    boolean hprRtpStatusOldRscvFieldWritable;
    boolean hprRtpStatusCauseFieldWritable;
    boolean hprRtpStatusLastAttemptResultFieldWritable;




    /**
 * Creates a new section.
 * The containing panel is required in order to communicate with the model.
 */
    public HprRtpStatusDetailSection(HprRtpStatusPanel book) {
      // All flags start false; the create methods overwrite them from the overrides during
      // layoutSection.
      outer = book;
      hprRtpStatusLocNceIdFieldWritable=false;
      hprRtpStatusLocTcidFieldWritable=false;
      hprRtpStatusIndexFieldWritable=false;
      hprRtpStatusStartTimeFieldWritable=false;
      hprRtpStatusEndTimeFieldWritable=false;
      hprRtpStatusRemNceIdFieldWritable=false;
      hprRtpStatusRemTcidFieldWritable=false;
      hprRtpStatusRemCpNameFieldWritable=false;
      hprRtpStatusNewRscvFieldWritable=false;
      hprRtpStatusOldRscvFieldWritable=false;
      hprRtpStatusCauseFieldWritable=false;
      hprRtpStatusLastAttemptResultFieldWritable=false;
      this.setLayout(new GridBagLayout());
      this.setInsets(new Insets(5,5,5,5));
    }


    /**
     * Chooses the widget from the access override: read-write or write-only gives an editable
     * HexInput capped by the length override, anything else a HexInputRO. Index fields default
     * their access to unknown, so without an override they are read-only.
     */
    protected Component createhprRtpStatusLocNceIdField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Index.HprRtpStatusLocNceId.access","unknown");
      String fieldLength = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Index.HprRtpStatusLocNceId.length","8");
      this.hprRtpStatusLocNceIdFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusLocNceIdFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusLocNceIdLabel"), Label.RIGHT);
      // The length override is parsed with Integer.parseInt only on this branch, so a non-numeric
      // length override throws NumberFormatException here. The default "8" parses to 8.
      if (this.hprRtpStatusLocNceIdFieldWritable) {
        aField = new HexInput();
        ((HexInput)aField).setMaxLength(java.lang.Integer.parseInt(fieldLength));
        addRow(this.hprRtpStatusLocNceIdFieldLabel, (HexInput)aField);
        // Setting containsWritableField here is what makes addSections add the Apply button, so
        // sections must be laid out before the buttons.
        this.outer.containsWritableField=true;
      } else {
        HexInputRO aRO = new HexInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusLocNceIdFieldLabel, aRO);
      }
      return aField;
    }

  /**
   * Validation runs only for its label colouring; its result is ignored and the widget's value is
   * returned either way.
   */
  protected Serializable gethprRtpStatusLocNceIdField() {
    JDMInput theField = (JDMInput)hprRtpStatusLocNceIdField;
    validatehprRtpStatusLocNceIdField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusLocNceIdField(Object value) {
    // A null value is skipped, so the field keeps whatever it showed before, for example the
    // previous row's value when the new row lacks this column.
    if (value != null) {
      ((JDMInput)hprRtpStatusLocNceIdField).setValue(value);
      validatehprRtpStatusLocNceIdField();
    }
  }

  protected boolean validatehprRtpStatusLocNceIdField() {
    JDMInput theField = (JDMInput)hprRtpStatusLocNceIdField;
    // The label turns yellow only when the value is invalid and the widget is not set to ignore
    // it. The return value is validity alone, so an ignored invalid value still returns false.
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusLocNceIdFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusLocNceIdFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Same scheme as the local NCE ID field: access defaults to unknown, a hex widget is used, and
     * the length override defaults to 8.
     */
    protected Component createhprRtpStatusLocTcidField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Index.HprRtpStatusLocTcid.access","unknown");
      String fieldLength = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Index.HprRtpStatusLocTcid.length","8");
      this.hprRtpStatusLocTcidFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusLocTcidFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusLocTcidLabel"), Label.RIGHT);
      if (this.hprRtpStatusLocTcidFieldWritable) {
        aField = new HexInput();
        ((HexInput)aField).setMaxLength(java.lang.Integer.parseInt(fieldLength));
        addRow(this.hprRtpStatusLocTcidFieldLabel, (HexInput)aField);
        this.outer.containsWritableField=true;
      } else {
        HexInputRO aRO = new HexInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusLocTcidFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusLocTcidField() {
    JDMInput theField = (JDMInput)hprRtpStatusLocTcidField;
    validatehprRtpStatusLocTcidField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusLocTcidField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusLocTcidField).setValue(value);
      validatehprRtpStatusLocTcidField();
    }
  }

  protected boolean validatehprRtpStatusLocTcidField() {
    JDMInput theField = (JDMInput)hprRtpStatusLocTcidField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusLocTcidFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusLocTcidFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * The editable form is a LongNumericInput with no length cap; the read-only form is a plain
     * StringInputRO rather than a numeric widget.
     */
    protected Component createhprRtpStatusIndexField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Index.HprRtpStatusIndex.access","unknown");
      this.hprRtpStatusIndexFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusIndexFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusIndexLabel"), Label.RIGHT);
      if (this.hprRtpStatusIndexFieldWritable) {
        aField = new LongNumericInput();
        addRow(this.hprRtpStatusIndexFieldLabel, (LongNumericInput)aField);
        this.outer.containsWritableField=true;
      } else {
        StringInputRO aRO = new StringInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusIndexFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusIndexField() {
    JDMInput theField = (JDMInput)hprRtpStatusIndexField;
    validatehprRtpStatusIndexField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusIndexField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusIndexField).setValue(value);
      validatehprRtpStatusIndexField();
    }
  }

  protected boolean validatehprRtpStatusIndexField() {
    JDMInput theField = (JDMInput)hprRtpStatusIndexField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusIndexFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusIndexFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Panel fields default their access to read-only, so this is a StringInputRO unless an
     * override grants write access.
     */
    protected Component createhprRtpStatusStartTimeField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusStartTime.access","read-only");
      this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusStartTime.length","1024");
      this.hprRtpStatusStartTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusStartTimeFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusStartTimeLabel"), Label.RIGHT);
      if (this.hprRtpStatusStartTimeFieldWritable) {
        aField = new StringInput();
        addRow(this.hprRtpStatusStartTimeFieldLabel, (StringInput)aField);
        this.outer.containsWritableField=true;
      } else {
        StringInputRO aRO = new StringInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusStartTimeFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusStartTimeField() {
    JDMInput theField = (JDMInput)hprRtpStatusStartTimeField;
    validatehprRtpStatusStartTimeField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusStartTimeField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusStartTimeField).setValue(value);
      validatehprRtpStatusStartTimeField();
    }
  }

  protected boolean validatehprRtpStatusStartTimeField() {
    JDMInput theField = (JDMInput)hprRtpStatusStartTimeField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusStartTimeFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusStartTimeFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Same text-field scheme as the start time field, with a read-only default.
     */
    protected Component createhprRtpStatusEndTimeField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusEndTime.access","read-only");
      this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusEndTime.length","1024");
      this.hprRtpStatusEndTimeFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusEndTimeFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusEndTimeLabel"), Label.RIGHT);
      if (this.hprRtpStatusEndTimeFieldWritable) {
        aField = new StringInput();
        addRow(this.hprRtpStatusEndTimeFieldLabel, (StringInput)aField);
        this.outer.containsWritableField=true;
      } else {
        StringInputRO aRO = new StringInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusEndTimeFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusEndTimeField() {
    JDMInput theField = (JDMInput)hprRtpStatusEndTimeField;
    validatehprRtpStatusEndTimeField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusEndTimeField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusEndTimeField).setValue(value);
      validatehprRtpStatusEndTimeField();
    }
  }

  protected boolean validatehprRtpStatusEndTimeField() {
    JDMInput theField = (JDMInput)hprRtpStatusEndTimeField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusEndTimeFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusEndTimeFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Hex field like the local NCE ID, but its access defaults to read-only and its override keys
     * use the Panel prefix.
     */
    protected Component createhprRtpStatusRemNceIdField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusRemNceId.access","read-only");
      String fieldLength = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusRemNceId.length","8");
      this.hprRtpStatusRemNceIdFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusRemNceIdFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusRemNceIdLabel"), Label.RIGHT);
      if (this.hprRtpStatusRemNceIdFieldWritable) {
        aField = new HexInput();
        ((HexInput)aField).setMaxLength(java.lang.Integer.parseInt(fieldLength));
        addRow(this.hprRtpStatusRemNceIdFieldLabel, (HexInput)aField);
        this.outer.containsWritableField=true;
      } else {
        HexInputRO aRO = new HexInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusRemNceIdFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusRemNceIdField() {
    JDMInput theField = (JDMInput)hprRtpStatusRemNceIdField;
    validatehprRtpStatusRemNceIdField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusRemNceIdField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusRemNceIdField).setValue(value);
      validatehprRtpStatusRemNceIdField();
    }
  }

  protected boolean validatehprRtpStatusRemNceIdField() {
    JDMInput theField = (JDMInput)hprRtpStatusRemNceIdField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusRemNceIdFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusRemNceIdFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Hex field with the same defaults as the remote NCE ID: read-only access and a length of 8.
     */
    protected Component createhprRtpStatusRemTcidField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusRemTcid.access","read-only");
      String fieldLength = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusRemTcid.length","8");
      this.hprRtpStatusRemTcidFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusRemTcidFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusRemTcidLabel"), Label.RIGHT);
      if (this.hprRtpStatusRemTcidFieldWritable) {
        aField = new HexInput();
        ((HexInput)aField).setMaxLength(java.lang.Integer.parseInt(fieldLength));
        addRow(this.hprRtpStatusRemTcidFieldLabel, (HexInput)aField);
        this.outer.containsWritableField=true;
      } else {
        HexInputRO aRO = new HexInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusRemTcidFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusRemTcidField() {
    JDMInput theField = (JDMInput)hprRtpStatusRemTcidField;
    validatehprRtpStatusRemTcidField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusRemTcidField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusRemTcidField).setValue(value);
      validatehprRtpStatusRemTcidField();
    }
  }

  protected boolean validatehprRtpStatusRemTcidField() {
    JDMInput theField = (JDMInput)hprRtpStatusRemTcidField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusRemTcidFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusRemTcidFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Text field with the same scheme as the start time field.
     */
    protected Component createhprRtpStatusRemCpNameField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusRemCpName.access","read-only");
      this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusRemCpName.length","1024");
      this.hprRtpStatusRemCpNameFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusRemCpNameFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusRemCpNameLabel"), Label.RIGHT);
      if (this.hprRtpStatusRemCpNameFieldWritable) {
        aField = new StringInput();
        addRow(this.hprRtpStatusRemCpNameFieldLabel, (StringInput)aField);
        this.outer.containsWritableField=true;
      } else {
        StringInputRO aRO = new StringInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusRemCpNameFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusRemCpNameField() {
    JDMInput theField = (JDMInput)hprRtpStatusRemCpNameField;
    validatehprRtpStatusRemCpNameField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusRemCpNameField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusRemCpNameField).setValue(value);
      validatehprRtpStatusRemCpNameField();
    }
  }

  protected boolean validatehprRtpStatusRemCpNameField() {
    JDMInput theField = (JDMInput)hprRtpStatusRemCpNameField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusRemCpNameFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusRemCpNameFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Hex field whose length override defaults to 255, so a writable version receives
     * setMaxLength(255) when no override exists.
     */
    protected Component createhprRtpStatusNewRscvField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusNewRscv.access","read-only");
      String fieldLength = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusNewRscv.length","255");
      this.hprRtpStatusNewRscvFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusNewRscvFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusNewRscvLabel"), Label.RIGHT);
      if (this.hprRtpStatusNewRscvFieldWritable) {
        aField = new HexInput();
        ((HexInput)aField).setMaxLength(java.lang.Integer.parseInt(fieldLength));
        addRow(this.hprRtpStatusNewRscvFieldLabel, (HexInput)aField);
        this.outer.containsWritableField=true;
      } else {
        HexInputRO aRO = new HexInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusNewRscvFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusNewRscvField() {
    JDMInput theField = (JDMInput)hprRtpStatusNewRscvField;
    validatehprRtpStatusNewRscvField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusNewRscvField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusNewRscvField).setValue(value);
      validatehprRtpStatusNewRscvField();
    }
  }

  protected boolean validatehprRtpStatusNewRscvField() {
    JDMInput theField = (JDMInput)hprRtpStatusNewRscvField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusNewRscvFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusNewRscvFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Same hex scheme and 255 default length as the new RSCV field.
     */
    protected Component createhprRtpStatusOldRscvField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusOldRscv.access","read-only");
      String fieldLength = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusOldRscv.length","255");
      this.hprRtpStatusOldRscvFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusOldRscvFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusOldRscvLabel"), Label.RIGHT);
      if (this.hprRtpStatusOldRscvFieldWritable) {
        aField = new HexInput();
        ((HexInput)aField).setMaxLength(java.lang.Integer.parseInt(fieldLength));
        addRow(this.hprRtpStatusOldRscvFieldLabel, (HexInput)aField);
        this.outer.containsWritableField=true;
      } else {
        HexInputRO aRO = new HexInputRO();
        aField = aRO;
        addRow(this.hprRtpStatusOldRscvFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusOldRscvField() {
    JDMInput theField = (JDMInput)hprRtpStatusOldRscvField;
    validatehprRtpStatusOldRscvField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusOldRscvField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusOldRscvField).setValue(value);
      validatehprRtpStatusOldRscvField();
    }
  }

  protected boolean validatehprRtpStatusOldRscvField() {
    JDMInput theField = (JDMInput)hprRtpStatusOldRscvField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusOldRscvFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusOldRscvFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Enumerated field: both widget kinds get the model's symbolic and numeric value arrays and
     * the shared enumStrings bundle for display text. No length override applies.
     */
    protected Component createhprRtpStatusCauseField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusCause.access","read-only");
      this.hprRtpStatusCauseFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusCauseFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusCauseLabel"), Label.RIGHT);
      if (this.hprRtpStatusCauseFieldWritable) {
        // getEnumStrings loads the bundles if they are not loaded yet, and passes null if loading
        // failed.
        aField = new SingleChoiceInput(HprRtpStatusModel.Panel.HprRtpStatusCauseEnum.symbolicValues,HprRtpStatusModel.Panel.HprRtpStatusCauseEnum.numericValues,HprRtpStatusPanel.getEnumStrings());
        addRow(this.hprRtpStatusCauseFieldLabel, (SingleChoiceInput)aField);
        this.outer.containsWritableField=true;
      } else {
        SingleChoiceInputRO aRO = new SingleChoiceInputRO(HprRtpStatusModel.Panel.HprRtpStatusCauseEnum.symbolicValues, HprRtpStatusModel.Panel.HprRtpStatusCauseEnum.numericValues,HprRtpStatusPanel.getEnumStrings());
        aField = aRO;
        addRow(this.hprRtpStatusCauseFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusCauseField() {
    JDMInput theField = (JDMInput)hprRtpStatusCauseField;
    validatehprRtpStatusCauseField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusCauseField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusCauseField).setValue(value);
      validatehprRtpStatusCauseField();
    }
  }

  protected boolean validatehprRtpStatusCauseField() {
    JDMInput theField = (JDMInput)hprRtpStatusCauseField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusCauseFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusCauseFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }

    /**
     * Enumerated field built like the cause field, but from the last-attempt-result value arrays.
     */
    protected Component createhprRtpStatusLastAttemptResultField() {
      Component aField = null;
      String access      = this.outer.getOverride("ibm.nways.appn.model.HprRtpStatus.Panel.HprRtpStatusLastAttemptResult.access","read-only");
      this.hprRtpStatusLastAttemptResultFieldWritable = (access.equals("read-write") || access.equals("write-only"));

      // build label
      this.hprRtpStatusLastAttemptResultFieldLabel = new Label(HprRtpStatusPanel.getNLSString("hprRtpStatusLastAttemptResultLabel"), Label.RIGHT);
      if (this.hprRtpStatusLastAttemptResultFieldWritable) {
        aField = new SingleChoiceInput(HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResultEnum.symbolicValues,HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResultEnum.numericValues,HprRtpStatusPanel.getEnumStrings());
        addRow(this.hprRtpStatusLastAttemptResultFieldLabel, (SingleChoiceInput)aField);
        this.outer.containsWritableField=true;
      } else {
        SingleChoiceInputRO aRO = new SingleChoiceInputRO(HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResultEnum.symbolicValues, HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResultEnum.numericValues,HprRtpStatusPanel.getEnumStrings());
        aField = aRO;
        addRow(this.hprRtpStatusLastAttemptResultFieldLabel, aRO);
      }
      return aField;
    }

  protected Serializable gethprRtpStatusLastAttemptResultField() {
    JDMInput theField = (JDMInput)hprRtpStatusLastAttemptResultField;
    validatehprRtpStatusLastAttemptResultField();
    return (Serializable)theField.getValue();
  }

  protected void sethprRtpStatusLastAttemptResultField(Object value) {
    if (value != null) {
      ((JDMInput)hprRtpStatusLastAttemptResultField).setValue(value);
      validatehprRtpStatusLastAttemptResultField();
    }
  }

  protected boolean validatehprRtpStatusLastAttemptResultField() {
    JDMInput theField = (JDMInput)hprRtpStatusLastAttemptResultField;
    if (!theField.isValidValue() && !theField.ignoreValue()) {
      hprRtpStatusLastAttemptResultFieldLabel.setForeground(Color.yellow);
    } else {
      hprRtpStatusLastAttemptResultFieldLabel.setForeground(JmaColors.textText);
    }
    return theField.isValidValue();
  }


    // build user interface section
    public void layoutSection() {      
      // The create order fixes the order of rows in the section, with the Index fields first. Each
      // field must exist before reset or rowChange, whose setters cast these components.
      hprRtpStatusLocNceIdField = createhprRtpStatusLocNceIdField();
      hprRtpStatusLocTcidField = createhprRtpStatusLocTcidField();
      hprRtpStatusIndexField = createhprRtpStatusIndexField();
      hprRtpStatusStartTimeField = createhprRtpStatusStartTimeField();
      hprRtpStatusEndTimeField = createhprRtpStatusEndTimeField();
      hprRtpStatusRemNceIdField = createhprRtpStatusRemNceIdField();
      hprRtpStatusRemTcidField = createhprRtpStatusRemTcidField();
      hprRtpStatusRemCpNameField = createhprRtpStatusRemCpNameField();
      hprRtpStatusNewRscvField = createhprRtpStatusNewRscvField();
      hprRtpStatusOldRscvField = createhprRtpStatusOldRscvField();
      hprRtpStatusCauseField = createhprRtpStatusCauseField();
      hprRtpStatusLastAttemptResultField = createhprRtpStatusLastAttemptResultField();
      
    }

    // (re)set the field values from data of previous read request
    public void reset() {
      outer.displayMsg(HprRtpStatusPanel.getNLSString("accessDataMsg"));
      // Every field is reloaded from the table row at the panel's current index, keyed by column
      // id. A NullPointerException in any lookup ends the copying at that field and is swallowed,
      // so later fields keep their earlier values.
      try {
        sethprRtpStatusLocNceIdField( this.outer.HprRtpStatusTableData.getValueAt("Index.HprRtpStatusLocNceId",outer.HprRtpStatusTableIndex));
        sethprRtpStatusLocTcidField( this.outer.HprRtpStatusTableData.getValueAt("Index.HprRtpStatusLocTcid",outer.HprRtpStatusTableIndex));
        sethprRtpStatusIndexField( this.outer.HprRtpStatusTableData.getValueAt("Index.HprRtpStatusIndex",outer.HprRtpStatusTableIndex));
        sethprRtpStatusStartTimeField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusStartTime",outer.HprRtpStatusTableIndex));
        sethprRtpStatusEndTimeField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusEndTime",outer.HprRtpStatusTableIndex));
        sethprRtpStatusRemNceIdField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusRemNceId",outer.HprRtpStatusTableIndex));
        sethprRtpStatusRemTcidField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusRemTcid",outer.HprRtpStatusTableIndex));
        sethprRtpStatusRemCpNameField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusRemCpName",outer.HprRtpStatusTableIndex));
        sethprRtpStatusNewRscvField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusNewRscv",outer.HprRtpStatusTableIndex));
        sethprRtpStatusOldRscvField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusOldRscv",outer.HprRtpStatusTableIndex));
        sethprRtpStatusCauseField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusCause",outer.HprRtpStatusTableIndex));
        sethprRtpStatusLastAttemptResultField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusLastAttemptResult",outer.HprRtpStatusTableIndex));
      } catch (java.lang.NullPointerException e) {}
      // validateSection always returns true, so this line never sets errorsFound.
      if (!this.validateSection()) this.outer.errorsFound = true;
      this.doLayout();
    }


    protected void rowChange() {
      // Unlike reset, there is no catch here, so an exception from getValueAt propagates to
      // onEuiGridEvent, whose ArrayIndexOutOfBoundsException handler empties the grid.
      sethprRtpStatusLocNceIdField( this.outer.HprRtpStatusTableData.getValueAt("Index.HprRtpStatusLocNceId",outer.HprRtpStatusTableIndex));
      sethprRtpStatusLocTcidField( this.outer.HprRtpStatusTableData.getValueAt("Index.HprRtpStatusLocTcid",outer.HprRtpStatusTableIndex));
      sethprRtpStatusIndexField( this.outer.HprRtpStatusTableData.getValueAt("Index.HprRtpStatusIndex",outer.HprRtpStatusTableIndex));
      sethprRtpStatusStartTimeField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusStartTime",outer.HprRtpStatusTableIndex));
      sethprRtpStatusEndTimeField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusEndTime",outer.HprRtpStatusTableIndex));
      sethprRtpStatusRemNceIdField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusRemNceId",outer.HprRtpStatusTableIndex));
      sethprRtpStatusRemTcidField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusRemTcid",outer.HprRtpStatusTableIndex));
      sethprRtpStatusRemCpNameField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusRemCpName",outer.HprRtpStatusTableIndex));
      sethprRtpStatusNewRscvField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusNewRscv",outer.HprRtpStatusTableIndex));
      sethprRtpStatusOldRscvField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusOldRscv",outer.HprRtpStatusTableIndex));
      sethprRtpStatusCauseField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusCause",outer.HprRtpStatusTableIndex));
      sethprRtpStatusLastAttemptResultField( this.outer.HprRtpStatusTableData.getValueAt("Panel.HprRtpStatusLastAttemptResult",outer.HprRtpStatusTableIndex));
      this.doLayout();
    }


    /**
     * There are no cross-field checks, so this always returns true and apply always takes its
     * collecting branch.
     */
    public boolean validateSection() {
      boolean allOK = true;
      
      return allOK;
    }

    public void apply() {
      if (validateSection()) {
        // Index fields go into outer.IndexInfo and Panel fields into outer.PanelInfo, each only
        // when writable and not ignored by its widget. Both buffers are null until the panel's
        // apply creates them, so this must run after that.
        if (!((JDMInput)hprRtpStatusLocNceIdField).ignoreValue() && hprRtpStatusLocNceIdFieldWritable) 
          outer.IndexInfo.add("Index.HprRtpStatusLocNceId",gethprRtpStatusLocNceIdField());
        if (!((JDMInput)hprRtpStatusLocTcidField).ignoreValue() && hprRtpStatusLocTcidFieldWritable) 
          outer.IndexInfo.add("Index.HprRtpStatusLocTcid",gethprRtpStatusLocTcidField());
        // With every access override at its default, no flag is true and nothing is added.
        // PanelInfo then holds only the three index values the panel's apply put in.
        if (!((JDMInput)hprRtpStatusIndexField).ignoreValue() && hprRtpStatusIndexFieldWritable) 
          outer.IndexInfo.add("Index.HprRtpStatusIndex",gethprRtpStatusIndexField());
        if (!((JDMInput)hprRtpStatusStartTimeField).ignoreValue() && hprRtpStatusStartTimeFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusStartTime",gethprRtpStatusStartTimeField());
        if (!((JDMInput)hprRtpStatusEndTimeField).ignoreValue() && hprRtpStatusEndTimeFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusEndTime",gethprRtpStatusEndTimeField());
        if (!((JDMInput)hprRtpStatusRemNceIdField).ignoreValue() && hprRtpStatusRemNceIdFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusRemNceId",gethprRtpStatusRemNceIdField());
        if (!((JDMInput)hprRtpStatusRemTcidField).ignoreValue() && hprRtpStatusRemTcidFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusRemTcid",gethprRtpStatusRemTcidField());
        if (!((JDMInput)hprRtpStatusRemCpNameField).ignoreValue() && hprRtpStatusRemCpNameFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusRemCpName",gethprRtpStatusRemCpNameField());
        if (!((JDMInput)hprRtpStatusNewRscvField).ignoreValue() && hprRtpStatusNewRscvFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusNewRscv",gethprRtpStatusNewRscvField());
        if (!((JDMInput)hprRtpStatusOldRscvField).ignoreValue() && hprRtpStatusOldRscvFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusOldRscv",gethprRtpStatusOldRscvField());
        if (!((JDMInput)hprRtpStatusCauseField).ignoreValue() && hprRtpStatusCauseFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusCause",gethprRtpStatusCauseField());
        if (!((JDMInput)hprRtpStatusLastAttemptResultField).ignoreValue() && hprRtpStatusLastAttemptResultFieldWritable) 
          outer.PanelInfo.add("Panel.HprRtpStatusLastAttemptResult",gethprRtpStatusLastAttemptResultField());
      } else {
        this.outer.errorsFound=true;
      }
    }

  

  }
  /**
   * Inner, non-static Table that fetches and stores rows through the panel's HprRtpStatus_model
   * and reaches panel fields directly. Each fetched row is copied into a fresh ModelInfo kept in
   * HprRtpStatusTableInfo.
   */
  public class HprRtpStatusTable extends Table {
    /**
     * Sends PanelInfo and returns the row apply assigned, with the reply merged in, which apply
     * stores back at the selected index. A RemoteException sets errorsFound.
     */
    public ModelInfo setRow(){
      try {
        displayMsg(getNLSString("startSendMsg"));
        // PanelInfo is replaced by the model's reply, so after this call it no longer holds the
        // values apply collected.
        PanelInfo = HprRtpStatus_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (PanelInfo != null) {
          // Each reply item overwrites or adds the same id in the row taken from the table. For
          // example, a returned Panel.HprRtpStatusCause replaces the cached one, while items
          // absent from the reply stay as they were.
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            HprRtpStatusTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return HprRtpStatusTableInfo;
    }

    /**
     * Fetches the row after the one described by metaData with getNextInfo; a null reply means
     * there is no further row, and null is returned.
     */
    public ModelInfo getRow(ModelInfo metaData) {
      try {
        do {
          // Cleared on each pass so that a null reply yields null rather than the previous row.
          HprRtpStatusTableInfo = null;
          HprRtpStatusPanel.this.displayMsg(HprRtpStatusPanel.getNLSString("startRow"));
          HprRtpStatusPanel.this.PanelInfo = HprRtpStatusPanel.this.HprRtpStatus_model.getNextInfo("Panel","default",metaData);
          HprRtpStatusPanel.this.displayMsg(HprRtpStatusPanel.getNLSString("endRow"));
          if (HprRtpStatusPanel.this.PanelInfo != null) {
        // The copy carries the monitored flag explicitly, along with every item of the reply.
        HprRtpStatusTableInfo = new ModelInfo();
        if (HprRtpStatusPanel.this.PanelInfo.isBeingMonitored()) {
          HprRtpStatusTableInfo.flagAsMonitored();
        }
        Enumeration e = HprRtpStatusPanel.this.PanelInfo.getItemIds();
        while (e.hasMoreElements()) {
          String key = (String)e.nextElement();
          Serializable value = HprRtpStatusPanel.this.PanelInfo.get(key);
          HprRtpStatusTableInfo.add(key,value);
        }
          }
          if (HprRtpStatusTableInfo != null) {
        // metaData moves to the fetched row so that a rejected row would be stepped past on the
        // next pass. Since validRow returns true, the loop ends after the first fetch.
        metaData = HprRtpStatusTableInfo;
          }
        } while(HprRtpStatusTableInfo!=null && !validRow(HprRtpStatusTableInfo));
      } catch(RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true;}
      // After a RemoteException, errorsFound is set. The result is null when getNextInfo failed,
      // because the buffer was cleared before the call.
      return HprRtpStatusTableInfo;
    }



    /**
     * Fetches exactly the row named by metaData with getInfo. Only if that row fails validRow does
     * it fall back to the row after it via getRow.
     */
    public ModelInfo getSpecificRow(ModelInfo metaData) {
      HprRtpStatusTableInfo = null;
      try {
        HprRtpStatusPanel.this.displayMsg(HprRtpStatusPanel.getNLSString("startRow"));
        HprRtpStatusPanel.this.PanelInfo = HprRtpStatusPanel.this.HprRtpStatus_model.getInfo("Panel","default",metaData);
        HprRtpStatusPanel.this.displayMsg(HprRtpStatusPanel.getNLSString("endRow"));
        if (HprRtpStatusPanel.this.PanelInfo != null) {
          HprRtpStatusTableInfo = new ModelInfo();
          if (HprRtpStatusPanel.this.PanelInfo.isBeingMonitored()) {
        HprRtpStatusTableInfo.flagAsMonitored();
          }
          Enumeration e = HprRtpStatusPanel.this.PanelInfo.getItemIds();
          while (e.hasMoreElements()) {
        String key = (String)e.nextElement();
        Serializable value = HprRtpStatusPanel.this.PanelInfo.get(key);
        HprRtpStatusTableInfo.add(key,value);
          }
        }
        if (HprRtpStatusTableInfo != null && !validRow(HprRtpStatusTableInfo)) {
          HprRtpStatusTableInfo = getRow(HprRtpStatusTableInfo);
        }
      } catch(RemoteException e) { System.out.println(e); e.printStackTrace();}
      // A RemoteException here is printed but leaves errorsFound unchanged, unlike in getRow and
      // setRow. The result is then null if getInfo failed.
      return HprRtpStatusTableInfo;
    }
    /**
     * Accepts every row, so neither getRow nor getSpecificRow ever skips one.
     */
    public boolean validRow(ModelInfo metaData) {
      return true;
    }

    public void setMonitoring (ModelInfo[] modelInfos,boolean on) {
      try {
        // Returns at once when createTables found no TableStatus, which is the case when the model
        // is not a RemoteModelWithStatus.
        if (HprRtpStatusPanel.this.HprRtpStatusTableStatus == null) {
          return;
        }
        // With explicit rows, monitoring is switched for just those rows. With null, it applies to
        // the whole table through the row limit: Integer.MAX_VALUE when turning on, 0 when turning
        // off.
        if (modelInfos != null) {
          // Perhaps a multi-select in the table..
          if (on) {
            HprRtpStatusPanel.this.HprRtpStatusTableStatus.monitor(modelInfos);
          } else {
            HprRtpStatusPanel.this.HprRtpStatusTableStatus.doNotMonitor(modelInfos);
          }
        } else {
          if (on) {
        HprRtpStatusPanel.this.HprRtpStatusTableStatus.setMaxRows(Integer.MAX_VALUE);
          } else {
        HprRtpStatusPanel.this.HprRtpStatusTableStatus.setMaxRows(0);
          }
        }
      } catch(RemoteException e) { System.out.println(e); e.printStackTrace();}
    }
    /**
     * Starts from the decimal text of the raw value, so 7 gives "7". Only for the two enumerated
     * Panel columns is this replaced by the enumStrings text for the symbolic name, and a missing
     * bundle key leaves the decimal text.
     */
    public String translateEnum(String fieldId, int rawValue) {
      String theString = String.valueOf(rawValue);
      try {
        // Both checks run on every call, and at most one field id can match.
        if (fieldId.equals("Panel.HprRtpStatusCause"))
          theString = HprRtpStatusPanel.enumStrings.getString(ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusCauseEnum.numericToSymbolic(rawValue));
      } catch(MissingResourceException e) {}
      try {
        if (fieldId.equals("Panel.HprRtpStatusLastAttemptResult"))
          theString = HprRtpStatusPanel.enumStrings.getString(ibm.nways.appn.model.HprRtpStatusModel.Panel.HprRtpStatusLastAttemptResultEnum.numericToSymbolic(rawValue));
      } catch(MissingResourceException e) {}
      return theString;
    }
  }

  /**
   * The bundles are static, shared by every panel instance, and loaded lazily by loadStatics.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title, used when the panel's own bundle cannot be loaded.
   */
  private static String title = "Connection Status";

  /**
   * Each bundle is loaded only while still null, so repeated calls from the constructor, getTitle
   * and getEnumStrings cost little once both are loaded. If enumStrings fails, myResources is not
   * attempted in that call. A failure is printed and leaves the bundle null, so a later call tries
   * again.
   */
  private static void loadStatics() {
    
    // load the various ResourceBundles
    try {
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
      }
      // The early return skips only the panel bundle; enumStrings has already been checked above.
      if (myResources != null) {
                return;
      }
      // load the panel's own translation resources
      myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.HprRtpStatusPanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel HprRtpStatus");
    }
  }
  /**
   * Static, so the title is available before an instance exists. With a bundle, the title is its
   * HprRtpStatusPanelTitle entry, or that key itself if the entry is missing.
   */
  public static String getTitle() {
    loadStatics();
    // extract the title from myResources
    if (myResources != null) {
      title = getNLSString("HprRtpStatusPanelTitle");
    }
    return title;
  }
  /**
   * Loads the bundles only when enumStrings is null, and can still return null if loading fails.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) {
      loadStatics();
    }
    return enumStrings;
  }

  public HprRtpStatusPanel() {
    super();
    // Bundles are loaded at construction so getNLSString has translations before addSections
    // builds the labels.
    loadStatics();
  }
  /**
   * Returns a new Insets of 3 on every side on each call.
   */
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }
  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The detail section's create methods set this when any field is writable, and addSections reads
   * it to decide on the Apply button.
   */
  protected boolean containsWritableField   = false;
  protected boolean containsCreatableField = false;

  protected void getModels() {
    // The model is cast to GenModel, the type the table's fetch and send calls use. This must run
    // before createTables, which tests the model's type.
    this.HprRtpStatus_model    = (GenModel)getModel();
  }

  /**
   * @see ibm.nways.jdm.DestinationPropBook#addSections
   */
  public void addSections() {
    
    // Order matters here. createTables needs the model, the grid section needs the table data and
    // columns, and the button choice needs containsWritableField, which the detail section's
    // layout sets. reset comes last so data loads into finished sections.
    getModels();
    createTables();
    addselectionListSection();
    addHprRtpStatusDetailSection();
    
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    reset();

  }
  
  protected void addselectionListSection() {
    // Kept in a panel field so that onEuiGridEvent and panelRowChange can reach it.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }
  protected void addHprRtpStatusDetailSection() {
    HprRtpStatusDetailPropertySection = new HprRtpStatusDetailSection(this);
    HprRtpStatusDetailPropertySection.layoutSection();
    addSection(getNLSString("HprRtpStatusDetailSectionTitle"), HprRtpStatusDetailPropertySection);
  }
  
  /**
   * The null checks mean a row change that arrives before a section exists skips that section. The
   * grid section is updated before the detail section.
   */
  protected void panelRowChange() {
    if(selectionListPropertySection!=null)
      selectionListPropertySection.rowChange();
    if(HprRtpStatusDetailPropertySection!=null)
      HprRtpStatusDetailPropertySection.rowChange();
  }









  public void filterPanelInfos(Vector PanelInfos) {
  }

  public int getInitialHprRtpStatusTableRow() {
    return 0;
  }




  /**
   * Returns the row named by the navigation context, or null when the context is not a
   * NavigationContext.
   */
  public ModelInfo initialHprRtpStatusTableRow() {
    ModelInfo metaData = null;
    if (getNavContext() instanceof NavigationContext) {
      metaData = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return metaData;
  }






  /**
   * Both section references are read by onEuiGridEvent and panelRowChange.
   */
  protected selectionListSection  selectionListPropertySection;
  protected HprRtpStatusDetailSection  HprRtpStatusDetailPropertySection;

  /**
   * Row buffer, filled by getRow and getSpecificRow or by apply from the table; setRow merges the
   * reply into it and returns it.
   */
  protected ModelInfo HprRtpStatusTableInfo;
  /**
   * Reused for several purposes: the fetch methods store the model's reply in it, apply refills it
   * with values to send, and setRow replaces it with the model's answer.
   */
  protected ModelInfo PanelInfo;
  /**
   * Collects the writable Index field values during the detail section's apply.
   */
  protected ModelInfo IndexInfo;

  protected GenModel HprRtpStatus_model;

  // all TABLE variables are declared here
  protected int HprRtpStatusTableIndex;
  /**
   * The table is the single data source: the grid displays it, and the sections and apply read
   * cells by column id at HprRtpStatusTableIndex.
   */
  protected HprRtpStatusTable HprRtpStatusTableData;
  protected TableColumns HprRtpStatusTableColumns;
  /**
   * Null when the model offers no status; setMonitoring then returns without doing anything.
   */
  protected TableStatus HprRtpStatusTableStatus;




  /**
   * Grid columns: the three Index columns followed by the two enumerated Panel columns that
   * translateEnum maps. The detail section shows the remaining fields.
   */
  protected static TableColumn HprRtpStatusTableCols[] = new TableColumn[] {
    new TableColumn("Index.HprRtpStatusLocNceId", "Local NCE ID", 9, true),
    new TableColumn("Index.HprRtpStatusLocTcid", "Local TCID", 9, true),
    new TableColumn("Index.HprRtpStatusIndex", "Index", 2, true),
    new TableColumn("Panel.HprRtpStatusCause", "Status Cause", 16, false),
    new TableColumn("Panel.HprRtpStatusLastAttemptResult", "Result of Last Attempt", 16, false)
  };

  // this variable identifies if errors were found. declared and initialized here
  protected boolean errorsFound = false;

  /**
   * Messages are dropped when there is no browser.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null)    
      getBrowser().displayMsg(msg);
  }

 /**
  * Obtain a NLS string for the specified key
  */
  protected static String getNLSString(String key) {
    // Falls back to the key itself when the bundle is missing or lacks the key, so
    // getNLSString("startRow") then returns "startRow" and labels never come out null.
    if (myResources == null) {
      return key;
    } else {
      try {
        return myResources.getString(key);
      } catch (Exception e) {
        return key;
      }
    }
  }

  /**
   * Looks up a per-field override in the navigation context. A ClassCastException,
   * MissingResourceException or NullPointerException during lookup counts as no override, and
   * defaultV is returned, for example read-only for the Panel access keys.
   */
  protected String getOverride(String attributeName, String defaultV) {
    String value = null;
    try {
      value = NavFieldOverride.getFieldOverride(getNavContext(), attributeName);
    } catch (ClassCastException e) {
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (value == null) {
      value = defaultV;
    }
    return value;
  }





  /**
   * The table data is invalidated so that the grid refresh in the sections reads fresh rows from
   * the model. errorsFound is cleared first because each section's reset only sets it, so any
   * failure during this reset decides the result.
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    HprRtpStatusTableData.invalidate();
    // take the latest data
    this.errorsFound = false;  
    super.reset();
    if ( errorsFound ) {
      displayMsg(getNLSString("endResetMsg") + " " + 
        getNLSString("noteErrorsMsg"));
    } else {
      displayMsg(getNLSString("endResetMsg"));
    }
  }

  /**
   * Runs in three stages, collect, send and redisplay, and stops at the first stage that leaves
   * errorsFound set.
   */
  public void apply() {
    // Fresh buffers each time, so values from an earlier apply are not sent again.
    this.IndexInfo = new ModelInfo();
    this.PanelInfo = new ModelInfo();
    // The selected row's indexes go into PanelInfo so the set request names that row.
    PanelInfo.add("Index.HprRtpStatusLocNceId", (Serializable)HprRtpStatusTableData.getValueAt("Index.HprRtpStatusLocNceId", HprRtpStatusTableIndex));
    PanelInfo.add("Index.HprRtpStatusLocTcid", (Serializable)HprRtpStatusTableData.getValueAt("Index.HprRtpStatusLocTcid", HprRtpStatusTableIndex));
    PanelInfo.add("Index.HprRtpStatusIndex", (Serializable)HprRtpStatusTableData.getValueAt("Index.HprRtpStatusIndex", HprRtpStatusTableIndex));
    this.errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if ( !errorsFound ) {  // test section class for no errors
      // The cached row at the selected index becomes the base that setRow merges the reply into.
      this.HprRtpStatusTableInfo = (ModelInfo)HprRtpStatusTableData.elementAt(HprRtpStatusTableIndex);
      HprRtpStatusTableInfo = HprRtpStatusTableData.setRow();
      // A RemoteException in setRow sets errorsFound. The table then keeps its old row, because
      // setElementAt is skipped.
      if (errorsFound) {
         displayMsg(getNLSString("abortApplyMsg"));
         return;
      }
      // The merged row is written back, and super.reset, not this class's reset, follows. The
      // table is therefore not invalidated, and the sections redisplay the merged row without
      // refetching.
      HprRtpStatusTableData.setElementAt(HprRtpStatusTableInfo,HprRtpStatusTableIndex);
      //apply the new data to the panel
      super.reset();
      // Errors here are reported with the end message, but the values already sent are not undone.
      if ( errorsFound ) {
    displayMsg(getNLSString("endApplyMsg") + " " + 
      getNLSString("noteErrorsMsg"));
      } else {
    displayMsg(getNLSString("endApplyMsg"));
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }






  /**
   * The index starts at 0, the first row. TableStatus is fetched only for a RemoteModelWithStatus;
   * a RemoteException leaves it null, and setMonitoring then does nothing.
   */
  public void createTables() {
    HprRtpStatusTableData = new HprRtpStatusTable();
    this.HprRtpStatusTableIndex = 0;
    this.HprRtpStatusTableColumns = new TableColumns(HprRtpStatusTableCols);
    if (this.HprRtpStatus_model instanceof RemoteModelWithStatus) {
      try {
        this.HprRtpStatusTableStatus = (TableStatus) this.HprRtpStatus_model.getStatus();
      } catch(RemoteException e) { System.out.println(e); e.printStackTrace();}
    }
  }



}
