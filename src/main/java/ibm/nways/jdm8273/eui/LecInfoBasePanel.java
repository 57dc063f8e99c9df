/*
 * Builds a property-book panel that lists "LAN Emulation Clients" rows from the AtmxLec model in a
 * grid and shows the selected row's details in two sections whose fields are read-only unless a
 * navigation override makes them writable. addSections fetches the model, creates the LecTable
 * with its column and status objects, then lays out the selection, status and
 * operational-parameter sections. Each section reaches back through its outer reference to the
 * shared LecTableData, LecTableIndex, AtmxLecDetailsInfo and errorsFound. A grid row event stores
 * the new index and calls panelRowChange so the detail sections reload from that row. apply
 * gathers changed writable values into AtmxLecDetailsInfo, sends them through LecTable.setRow and
 * stores the reply back into the selected row.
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
import ibm.nways.jdm8273.model.AtmxLecModel;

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
 * Holds the state the three nested sections share. They are static classes, so each one receives
 * this panel through its constructor and reads or writes the panel's protected fields directly.
 */
public class LecInfoBasePanel extends DestinationPropBook{

  /** Selection Section
   * Adds table named LecTableField to display data
   * defined in section for this view.
   */
  public static class LecSelSection
    extends PropertySection
    implements EuiGridListener
  {

    /**
     * The panel passed to the constructor. Every table read, index read and error flag in this
     * section goes through it, so it must be set before layoutSection or reset is called.
     */
    private LecInfoBasePanel outer;
    /**
     * Reference to ModelInfo object for current row of table.
     */
    ModelInfo chunk;

    // Generated Components and related variables/constants

    Component LecTableField;
    Label LecTableFieldLabel;

    // Variables determining if components are Read-Only

    boolean LecTableFieldWritable;


    // Constructors and Methods
    public LecSelSection(LecInfoBasePanel section)
    {
      super();
      outer = section;

      // No code path in this section sets this flag to true or sets the panel's
      // containsWritableField, so the selection grid never causes an Apply button to be added.
      LecTableFieldWritable = false;

      // Grid-bag layout with 5-pixel insets on every side, the same setup as the status and
      // operational sections.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /**
     * Creates and adds an EUI Grid to the Panel for displaying LecTable
       * @return Grid with rows representing LecTable
     */
    protected Component createLecTableField()
   {
      // The grid draws its rows from outer.LecTableData, using the columns built from
      // LecTableCols. createTables must therefore have run before layoutSection, or both arguments
      // would still be null; addSections keeps that order.
      EuiGrid grid = new EuiGrid(outer.LecTableData, outer.LecTableColumns, true);
      grid.addRows(5);
      // Registering this section as the listener routes grid events to onEuiGridEvent. That is how
      // a row selection reaches panelRowChange and the two detail sections.
      grid.addEuiGridListener(this);
      // initialLecTableRow yields a ModelInfo only when the panel's navigation context is a
      // NavigationContext; in every other case null is passed here.
      grid.setInitialRow(outer.initialLecTableRow());
      // The grid is added under the localized LecTableLabel text. If that key is missing,
      // getNLSString returns the key itself, so the label reads "LecTableLabel".
      addTable(getNLSString("LecTableLabel"), grid);
     return grid;
    }

  public void layoutSection()
  {
    // The grid is kept only as a Component; reset and onEuiGridEvent cast it back to EuiGrid when
    // they need grid operations.
    LecTableField = createLecTableField();
  }

    public void apply()
    {
      // The selection grid adds no values to AtmxLecDetailsInfo. Its apply only records a
      // validation failure in the shared errorsFound flag, which the panel's apply tests before
      // anything is sent.
      if (!validateSection())
        outer.errorsFound = true;

    }

    /**
     * Refreshes the grid displaying LecTable.
     */
    public void reset()
    {
      // These three messages bracket the grid refresh on the browser status line; displayMsg drops
      // them when no browser is attached.
      outer.displayMsg(getNLSString("accessDataMsg"));
      outer.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid) LecTableField).refresh();
      outer.displayMsg(getNLSString("endTableGetMsg"));

      // With validateSection returning true as written, this never sets errorsFound.
      if (!validateSection()) outer.errorsFound = true;
      doLayout();
    }

   /**
    * Lays out the section again after a row change.
    * @see reset
    */
    protected void rowChange()
    {
     // Only a re-layout happens here. Loading values from the new row is left to the detail
     // sections' rowChange methods, which panelRowChange calls right after this one.
     doLayout();
    }


    /**
     * Always true, so neither reset nor apply in this section ever sets errorsFound.
     */
    public boolean validateSection()
    {
      // We do not need to validate LecTable.
      return true;
    }

  /**
   * Event handler for grid.
   */
    public void onEuiGridEvent(EuiGridEvent eventObj)
    {
      System.out.println("Event received in section");
      // Only event type 2001 is handled; any other type passes through the switch with no effect.
      switch (eventObj.getType()) {

        case 2001 :
          try
      {
            if (eventObj.getSource() == LecTableField)
          outer.LecTableIndex = eventObj.getRow();
        // The row reported by the event becomes the shared LecTableIndex before panelRowChange
        // runs, because the detail sections read their values at that index. For example, if the
        // event reports row 2, both detail sections then call getValueAt with index 2.
        outer.LecTableIndex = eventObj.getRow();
        ((EuiGrid) LecTableField).deselectAllRows();
        // panelRowChange calls rowChange on this section, then on the status section, then on the
        // operational section, skipping any section that has not been created yet.
        outer.panelRowChange();
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
        ((EuiGrid) eventObj.getSource()).deleteAllRows();
              // Reached when handling the row throws ArrayIndexOutOfBoundsException. The source
              // grid's rows have just been deleted; when that grid is this section's table, the
              // index falls back to 0 so later lookups start at the first row.
              if (eventObj.getSource() == LecTableField)
          outer.LecTableIndex = 0;
        // All three sections are reset: this one refreshes the grid, and the other two reload
        // their fields at the reset index. These calls go through the panel's fields, so they
        // assume addSections has created all three sections.
        outer.LecSelPropertySection.reset();
        outer.LecStatusPropertySection.reset();
        outer.LecOperParmsPropertySection.reset();
      }
          break;
        }
    }



  }

  /** Status Section
   * Adds ten fields representing Lec table data.
   */
  public static class LecStatusSection
    extends PropertySection

  {
    /**
     * The owning panel. This section reads rows from its LecTableData at LecTableIndex and adds
     * changed values to its AtmxLecDetailsInfo.
     */
    private LecInfoBasePanel outer;
    /**
     * Reference to ModelInfo object for
     * current row of table being monitored for changes to displayed data.
     */
    ModelInfo chunk;

    // Generated Components and related variables/constants
    Component lecSlotField;
    /**
     * Each component holds the input its create method chose: a writable NumericInput, StringInput
     * or SingleChoiceInput, or a read-only StringInputRO or SingleChoiceInputRO. The get, set,
     * validate and apply code casts each one to JDMInput.
     */
    Component lecPortField;
    Component lecServiceNumField;
    Component lecActualLanNameField;
    Component lecActualLanTypeField;
    Component lecIDField;
    Component lecPrimaryAtmAddressField;
    Component lecInterfaceStateField;
    Component lecLastFailureRespCodeField;
    Component lecLastFailureStateField;


    // Labels for Data
    Label lecSlotFieldLabel;
    /**
     * Each label is created in the matching create method. The validate methods recolour the
     * label, turning it yellow when its field holds an invalid value that is not ignored.
     */
    Label lecPortFieldLabel;
    Label lecServiceNumFieldLabel;
    Label lecActualLanNameFieldLabel;
    Label lecActualLanTypeFieldLabel;
    Label lecIDFieldLabel;
    Label lecPrimaryAtmAddressFieldLabel;
    Label lecInterfaceStateFieldLabel;
    Label lecLastFailureRespCodeFieldLabel;
    Label lecLastFailureStateFieldLabel;


    // Variables determining if components are Read-Only

      boolean lecSlotFieldWritable;
      /**
       * Cleared in the constructor and recomputed by each create method from that item's access
       * override. apply writes a field only when its flag is true.
       */
      boolean lecPortFieldWritable;
      boolean lecServiceNumFieldWritable;
      boolean lecActualLanNameFieldWritable;
      boolean lecActualLanTypeFieldWritable;
      boolean lecIDFieldWritable;
      boolean lecPrimaryAtmAddressFieldWritable;
      boolean lecInterfaceStateFieldWritable;
      boolean lecLastFailureRespCodeFieldWritable;
      boolean lecLastFailureStateFieldWritable;

    // Constructors and Methods

    /**
     * Constructor for providing the Property Page sub-section for the Lec panel
     * which shows status data.
     * @param section This is the panel the section is linked to.
     */
    public LecStatusSection(LecInfoBasePanel section)
    {
      super();
      outer = section;


      lecSlotFieldWritable = false;
      lecPortFieldWritable = false;
      lecServiceNumFieldWritable = false;
      lecActualLanNameFieldWritable = false;
      lecActualLanTypeFieldWritable = false;
      lecIDFieldWritable = false;
      lecPrimaryAtmAddressFieldWritable = false;
      lecInterfaceStateFieldWritable = false;
      lecLastFailureRespCodeFieldWritable = false;
      lecLastFailureStateFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }


          /**
           * Builds the slot field and adds it as a labelled row. An access override of
           * "read-write" or "write-only" gives an editable NumericInput and marks the panel as
           * having a writable field. Any other value, including the "read-only" default, gives a
           * StringInputRO.
           */
          protected Component createlecSlotField()
          {

            // The override key is the full model item name with ".access" appended. Every field
            // follows this pattern, so renaming a model item also changes which override key
            // controls the field.
            String lecSlotField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecSlot.access", "read-only");

            lecSlotFieldWritable = lecSlotField_access.equals("read-write") || lecSlotField_access.equals("write-only");

            //create label for field
            lecSlotFieldLabel = new Label(getNLSString("lecSlotLabel"), Label.RIGHT);

            if (lecSlotFieldWritable) {

              NumericInput lecSlotInput;

              lecSlotInput = new NumericInput();

              this.addRow(lecSlotFieldLabel,lecSlotInput);
              // This panel-wide flag is what makes addSections add an Apply button. That works
              // only because layoutSection runs inside addLecStatusSection, before addSections
              // tests the flag.
              outer.containsWritableField = true;

              return lecSlotInput;

            }

            // On the read-only path the writable flag stays false, so apply never sends this field
            // even if its input reports a change.
            StringInputRO lecSlotInputRO = new StringInputRO();

            this.addRow(lecSlotFieldLabel,lecSlotInputRO);

            return lecSlotInputRO;


          }

        /**
         * Validates first so the label colour matches the value being sent, then returns the
         * input's value cast to Serializable for ModelInfo.add. The boolean result of the
         * validation is not used here.
         */
        protected Serializable getlecSlotField()
        {
          Serializable rc;
          JDMInput lecSlotInputBox = (JDMInput) lecSlotField;

          validatelecSlotField();
           rc = (Serializable) lecSlotInputBox.getValue();
          return rc;
        }

        /**
         * Loads a table value into the input and recolours its label. A null value is skipped, so
         * the input keeps whatever it showed before, for example the slot of the previously
         * selected row.
         */
        protected void setlecSlotField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecSlotField).setValue(newVal);
            validatelecSlotField();
          }
        }

      /**
       * The label turns yellow only when the value is invalid and the input does not ignore it.
       * The return value is isValidValue alone, so an invalid but ignored value returns false
       * while the label keeps the normal text colour.
       */
      protected boolean validatelecSlotField()
        {
          JDMInput lecSlotInputBox = (JDMInput) lecSlotField;

          if (lecSlotInputBox.isValidValue() || lecSlotInputBox.ignoreValue()) {
            lecSlotFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecSlotFieldLabel.setForeground(Color.yellow);
          }
          return lecSlotInputBox.isValidValue();
        }


          protected Component createlecPortField()
          {

            // Follows the same access rules as the slot field, read from the AtmxLecPort override
            // key.
            String lecPortField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecPort.access", "read-only");

            lecPortFieldWritable = lecPortField_access.equals("read-write") || lecPortField_access.equals("write-only");

            //create label for field
            lecPortFieldLabel = new Label(getNLSString("lecPortLabel"), Label.RIGHT);

            if (lecPortFieldWritable) {

              NumericInput lecPortInput;

              lecPortInput = new NumericInput();

              this.addRow(lecPortFieldLabel,lecPortInput);
              outer.containsWritableField = true;

              return lecPortInput;

            }

            StringInputRO lecPortInputRO = new StringInputRO();

            this.addRow(lecPortFieldLabel,lecPortInputRO);

            return lecPortInputRO;


          }

        protected Serializable getlecPortField()
        {
          Serializable rc;
          JDMInput lecPortInputBox = (JDMInput) lecPortField;

          validatelecPortField();
           rc = (Serializable) lecPortInputBox.getValue();
          return rc;
        }

        protected void setlecPortField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecPortField).setValue(newVal);
            validatelecPortField();
          }
        }

      protected boolean validatelecPortField()
        {
          JDMInput lecPortInputBox = (JDMInput) lecPortField;

          if (lecPortInputBox.isValidValue() || lecPortInputBox.ignoreValue()) {
            lecPortFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecPortFieldLabel.setForeground(Color.yellow);
          }
          return lecPortInputBox.isValidValue();
        }


          protected Component createlecServiceNumField()
          {

            String lecServiceNumField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecServiceNum.access", "read-only");

            lecServiceNumFieldWritable = lecServiceNumField_access.equals("read-write") || lecServiceNumField_access.equals("write-only");

            //create label for field
            lecServiceNumFieldLabel = new Label(getNLSString("lecServiceNumLabel"), Label.RIGHT);

            if (lecServiceNumFieldWritable) {

              NumericInput lecServiceNumInput;

              lecServiceNumInput = new NumericInput();

              this.addRow(lecServiceNumFieldLabel,lecServiceNumInput);
              outer.containsWritableField = true;

              return lecServiceNumInput;

            }

            StringInputRO lecServiceNumInputRO = new StringInputRO();

            this.addRow(lecServiceNumFieldLabel,lecServiceNumInputRO);

            return lecServiceNumInputRO;


          }

        protected Serializable getlecServiceNumField()
        {
          Serializable rc;
          JDMInput lecServiceNumInputBox = (JDMInput) lecServiceNumField;

          validatelecServiceNumField();
           rc = (Serializable) lecServiceNumInputBox.getValue();
          return rc;
        }

        protected void setlecServiceNumField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecServiceNumField).setValue(newVal);
            validatelecServiceNumField();
          }
        }

      protected boolean validatelecServiceNumField()
        {
          JDMInput lecServiceNumInputBox = (JDMInput) lecServiceNumField;

          if (lecServiceNumInputBox.isValidValue() || lecServiceNumInputBox.ignoreValue()) {
            lecServiceNumFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecServiceNumFieldLabel.setForeground(Color.yellow);
          }
          return lecServiceNumInputBox.isValidValue();
        }


          protected Component createlecActualLanNameField()
          {

            String lecActualLanNameField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecActualLanName.access", "read-only");

// The length override defaults to "32" and is used only on the writable path, where
// Integer.parseInt turns it into the input's maximum length. A non-numeric override makes parseInt
// throw NumberFormatException out of this method.
String lecActualLanNameField_length = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecActualLanName.length", "32");
            lecActualLanNameFieldWritable = lecActualLanNameField_access.equals("read-write") || lecActualLanNameField_access.equals("write-only");

            //create label for field
            lecActualLanNameFieldLabel = new Label(getNLSString("lecActualLanNameLabel"), Label.RIGHT);

            if (lecActualLanNameFieldWritable) {

              StringInput lecActualLanNameInput;

              lecActualLanNameInput = new StringInput();

              lecActualLanNameInput.setMaxLength(Integer.parseInt(lecActualLanNameField_length));

              this.addRow(lecActualLanNameFieldLabel,lecActualLanNameInput);
              outer.containsWritableField = true;

              return lecActualLanNameInput;

            }

            StringInputRO lecActualLanNameInputRO = new StringInputRO();

            this.addRow(lecActualLanNameFieldLabel,lecActualLanNameInputRO);

            return lecActualLanNameInputRO;


          }

        protected Serializable getlecActualLanNameField()
        {
          Serializable rc;
          JDMInput lecActualLanNameInputBox = (JDMInput) lecActualLanNameField;

          validatelecActualLanNameField();
           rc = (Serializable) lecActualLanNameInputBox.getValue();
          return rc;
        }

        protected void setlecActualLanNameField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecActualLanNameField).setValue(newVal);
            validatelecActualLanNameField();
          }
        }

      protected boolean validatelecActualLanNameField()
        {
          JDMInput lecActualLanNameInputBox = (JDMInput) lecActualLanNameField;

          if (lecActualLanNameInputBox.isValidValue() || lecActualLanNameInputBox.ignoreValue()) {
            lecActualLanNameFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecActualLanNameFieldLabel.setForeground(Color.yellow);
          }
          return lecActualLanNameInputBox.isValidValue();
        }


          /**
           * An enumerated item. The writable and read-only inputs are both built from the model's
           * symbolic and numeric value arrays and the shared enum bundle, so both views use the
           * same value lists.
           */
          protected Component createlecActualLanTypeField()
          {

            String lecActualLanTypeField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecActualLanType.access", "read-only");

            lecActualLanTypeFieldWritable = lecActualLanTypeField_access.equals("read-write") || lecActualLanTypeField_access.equals("write-only");

            //create label for field
            lecActualLanTypeFieldLabel = new Label(getNLSString("lecActualLanTypeLabel"), Label.RIGHT);

            if (lecActualLanTypeFieldWritable) {
              // Supply item with Enums

              SingleChoiceInput lecActualLanTypeInput;

              // getEnumStrings loads the bundles on first use if the constructor left enumStrings
              // null. It can still return null if the bundle could not be found.
              lecActualLanTypeInput = new SingleChoiceInput(AtmxLecModel.AtmxLecDetails.AtmxLecActualLanTypeEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecActualLanTypeEnum.numericValues, outer.getEnumStrings());

              this.addRow(lecActualLanTypeFieldLabel,lecActualLanTypeInput);
              outer.containsWritableField = true;

              return lecActualLanTypeInput;

            }

            SingleChoiceInputRO lecActualLanTypeInputRO = new SingleChoiceInputRO(AtmxLecModel.AtmxLecDetails.AtmxLecActualLanTypeEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecActualLanTypeEnum.numericValues, outer.getEnumStrings());

            this.addRow(lecActualLanTypeFieldLabel,lecActualLanTypeInputRO);

            return lecActualLanTypeInputRO;


          }

        protected Serializable getlecActualLanTypeField()
        {
          Serializable rc;
          JDMInput lecActualLanTypeInputBox = (JDMInput) lecActualLanTypeField;

          validatelecActualLanTypeField();
           rc = (Serializable) lecActualLanTypeInputBox.getValue();
          return rc;
        }

        protected void setlecActualLanTypeField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecActualLanTypeField).setValue(newVal);
            validatelecActualLanTypeField();
          }
        }

      protected boolean validatelecActualLanTypeField()
        {
          JDMInput lecActualLanTypeInputBox = (JDMInput) lecActualLanTypeField;

          if (lecActualLanTypeInputBox.isValidValue() || lecActualLanTypeInputBox.ignoreValue()) {
            lecActualLanTypeFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecActualLanTypeFieldLabel.setForeground(Color.yellow);
          }
          return lecActualLanTypeInputBox.isValidValue();
        }


          protected Component createlecIDField()
          {

            String lecIDField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecID.access", "read-only");

            lecIDFieldWritable = lecIDField_access.equals("read-write") || lecIDField_access.equals("write-only");

            //create label for field
            lecIDFieldLabel = new Label(getNLSString("lecIDLabel"), Label.RIGHT);

            if (lecIDFieldWritable) {

              NumericInput lecIDInput;

              lecIDInput = new NumericInput();

              // Only the writable NumericInput gets bounds, 0 to 65279. The read-only
              // StringInputRO path sets none.
              lecIDInput.setMinMax(0, 65279);
              this.addRow(lecIDFieldLabel,lecIDInput);
              outer.containsWritableField = true;

              return lecIDInput;

            }

            StringInputRO lecIDInputRO = new StringInputRO();

            this.addRow(lecIDFieldLabel,lecIDInputRO);

            return lecIDInputRO;


          }

        protected Serializable getlecIDField()
        {
          Serializable rc;
          JDMInput lecIDInputBox = (JDMInput) lecIDField;

          validatelecIDField();
           rc = (Serializable) lecIDInputBox.getValue();
          return rc;
        }

        protected void setlecIDField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecIDField).setValue(newVal);
            validatelecIDField();
          }
        }

      protected boolean validatelecIDField()
        {
          JDMInput lecIDInputBox = (JDMInput) lecIDField;

          if (lecIDInputBox.isValidValue() || lecIDInputBox.ignoreValue()) {
            lecIDFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecIDFieldLabel.setForeground(Color.yellow);
          }
          return lecIDInputBox.isValidValue();
        }


          protected Component createlecPrimaryAtmAddressField()
          {

            // Address fields use string inputs in both modes, StringInput when writable and
            // StringInputRO otherwise.
            String lecPrimaryAtmAddressField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecPrimaryAtmAddress.access", "read-only");

String lecPrimaryAtmAddressField_length = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecPrimaryAtmAddress.length", "1024");
            lecPrimaryAtmAddressFieldWritable = lecPrimaryAtmAddressField_access.equals("read-write") || lecPrimaryAtmAddressField_access.equals("write-only");

            //create label for field
            lecPrimaryAtmAddressFieldLabel = new Label(getNLSString("lecPrimaryAtmAddressLabel"), Label.RIGHT);

            if (lecPrimaryAtmAddressFieldWritable) {

              StringInput lecPrimaryAtmAddressInput;

              lecPrimaryAtmAddressInput = new StringInput();

              this.addRow(lecPrimaryAtmAddressFieldLabel,lecPrimaryAtmAddressInput);
              outer.containsWritableField = true;

              return lecPrimaryAtmAddressInput;

            }

            StringInputRO lecPrimaryAtmAddressInputRO = new StringInputRO();

            this.addRow(lecPrimaryAtmAddressFieldLabel,lecPrimaryAtmAddressInputRO);

            return lecPrimaryAtmAddressInputRO;


          }

        protected Serializable getlecPrimaryAtmAddressField()
        {
          Serializable rc;
          JDMInput lecPrimaryAtmAddressInputBox = (JDMInput) lecPrimaryAtmAddressField;

          validatelecPrimaryAtmAddressField();
           rc = (Serializable) lecPrimaryAtmAddressInputBox.getValue();
          return rc;
        }

        protected void setlecPrimaryAtmAddressField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecPrimaryAtmAddressField).setValue(newVal);
            validatelecPrimaryAtmAddressField();
          }
        }

      protected boolean validatelecPrimaryAtmAddressField()
        {
          JDMInput lecPrimaryAtmAddressInputBox = (JDMInput) lecPrimaryAtmAddressField;

          if (lecPrimaryAtmAddressInputBox.isValidValue() || lecPrimaryAtmAddressInputBox.ignoreValue()) {
            lecPrimaryAtmAddressFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecPrimaryAtmAddressFieldLabel.setForeground(Color.yellow);
          }
          return lecPrimaryAtmAddressInputBox.isValidValue();
        }


          /**
           * InterfaceState is also a grid column, where LecTable.translateEnum maps its numbers to
           * strings. This section shows it through the enum inputs instead.
           */
          protected Component createlecInterfaceStateField()
          {

            String lecInterfaceStateField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecInterfaceState.access", "read-only");

            lecInterfaceStateFieldWritable = lecInterfaceStateField_access.equals("read-write") || lecInterfaceStateField_access.equals("write-only");

            //create label for field
            lecInterfaceStateFieldLabel = new Label(getNLSString("lecInterfaceStateLabel"), Label.RIGHT);

            if (lecInterfaceStateFieldWritable) {
              // Supply item with Enums

              SingleChoiceInput lecInterfaceStateInput;

              lecInterfaceStateInput = new SingleChoiceInput(AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceStateEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceStateEnum.numericValues, outer.getEnumStrings());

              this.addRow(lecInterfaceStateFieldLabel,lecInterfaceStateInput);
              outer.containsWritableField = true;

              return lecInterfaceStateInput;

            }

            SingleChoiceInputRO lecInterfaceStateInputRO = new SingleChoiceInputRO(AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceStateEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceStateEnum.numericValues, outer.getEnumStrings());

            this.addRow(lecInterfaceStateFieldLabel,lecInterfaceStateInputRO);

            return lecInterfaceStateInputRO;


          }

        protected Serializable getlecInterfaceStateField()
        {
          Serializable rc;
          JDMInput lecInterfaceStateInputBox = (JDMInput) lecInterfaceStateField;

          validatelecInterfaceStateField();
           rc = (Serializable) lecInterfaceStateInputBox.getValue();
          return rc;
        }

        protected void setlecInterfaceStateField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecInterfaceStateField).setValue(newVal);
            validatelecInterfaceStateField();
          }
        }

      protected boolean validatelecInterfaceStateField()
        {
          JDMInput lecInterfaceStateInputBox = (JDMInput) lecInterfaceStateField;

          if (lecInterfaceStateInputBox.isValidValue() || lecInterfaceStateInputBox.ignoreValue()) {
            lecInterfaceStateFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecInterfaceStateFieldLabel.setForeground(Color.yellow);
          }
          return lecInterfaceStateInputBox.isValidValue();
        }


          protected Component createlecLastFailureRespCodeField()
          {

            String lecLastFailureRespCodeField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecLastFailureRespCode.access", "read-only");

            lecLastFailureRespCodeFieldWritable = lecLastFailureRespCodeField_access.equals("read-write") || lecLastFailureRespCodeField_access.equals("write-only");

            //create label for field
            lecLastFailureRespCodeFieldLabel = new Label(getNLSString("lecLastFailureRespCodeLabel"), Label.RIGHT);

            if (lecLastFailureRespCodeFieldWritable) {
              // Supply item with Enums

              SingleChoiceInput lecLastFailureRespCodeInput;

              lecLastFailureRespCodeInput = new SingleChoiceInput(AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCodeEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCodeEnum.numericValues, outer.getEnumStrings());

              this.addRow(lecLastFailureRespCodeFieldLabel,lecLastFailureRespCodeInput);
              outer.containsWritableField = true;

              return lecLastFailureRespCodeInput;

            }

            SingleChoiceInputRO lecLastFailureRespCodeInputRO = new SingleChoiceInputRO(AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCodeEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureRespCodeEnum.numericValues, outer.getEnumStrings());

            this.addRow(lecLastFailureRespCodeFieldLabel,lecLastFailureRespCodeInputRO);

            return lecLastFailureRespCodeInputRO;


          }

        protected Serializable getlecLastFailureRespCodeField()
        {
          Serializable rc;
          JDMInput lecLastFailureRespCodeInputBox = (JDMInput) lecLastFailureRespCodeField;

          validatelecLastFailureRespCodeField();
           rc = (Serializable) lecLastFailureRespCodeInputBox.getValue();
          return rc;
        }

        protected void setlecLastFailureRespCodeField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecLastFailureRespCodeField).setValue(newVal);
            validatelecLastFailureRespCodeField();
          }
        }

      protected boolean validatelecLastFailureRespCodeField()
        {
          JDMInput lecLastFailureRespCodeInputBox = (JDMInput) lecLastFailureRespCodeField;

          if (lecLastFailureRespCodeInputBox.isValidValue() || lecLastFailureRespCodeInputBox.ignoreValue()) {
            lecLastFailureRespCodeFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecLastFailureRespCodeFieldLabel.setForeground(Color.yellow);
          }
          return lecLastFailureRespCodeInputBox.isValidValue();
        }


          /**
           * This is the last field created by layoutSection, so its row is added to the section
           * last.
           */
          protected Component createlecLastFailureStateField()
          {

            String lecLastFailureStateField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecLastFailureState.access", "read-only");

            lecLastFailureStateFieldWritable = lecLastFailureStateField_access.equals("read-write") || lecLastFailureStateField_access.equals("write-only");

            //create label for field
            lecLastFailureStateFieldLabel = new Label(getNLSString("lecLastFailureStateLabel"), Label.RIGHT);

            if (lecLastFailureStateFieldWritable) {
              // Supply item with Enums

              SingleChoiceInput lecLastFailureStateInput;

              lecLastFailureStateInput = new SingleChoiceInput(AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureStateEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureStateEnum.numericValues, outer.getEnumStrings());

              this.addRow(lecLastFailureStateFieldLabel,lecLastFailureStateInput);
              outer.containsWritableField = true;

              return lecLastFailureStateInput;

            }

            SingleChoiceInputRO lecLastFailureStateInputRO = new SingleChoiceInputRO(AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureStateEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecLastFailureStateEnum.numericValues, outer.getEnumStrings());

            this.addRow(lecLastFailureStateFieldLabel,lecLastFailureStateInputRO);

            return lecLastFailureStateInputRO;


          }

        protected Serializable getlecLastFailureStateField()
        {
          Serializable rc;
          JDMInput lecLastFailureStateInputBox = (JDMInput) lecLastFailureStateField;

          validatelecLastFailureStateField();
           rc = (Serializable) lecLastFailureStateInputBox.getValue();
          return rc;
        }

        protected void setlecLastFailureStateField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecLastFailureStateField).setValue(newVal);
            validatelecLastFailureStateField();
          }
        }

      protected boolean validatelecLastFailureStateField()
        {
          JDMInput lecLastFailureStateInputBox = (JDMInput) lecLastFailureStateField;

          if (lecLastFailureStateInputBox.isValidValue() || lecLastFailureStateInputBox.ignoreValue()) {
            lecLastFailureStateFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecLastFailureStateFieldLabel.setForeground(Color.yellow);
          }
          return lecLastFailureStateInputBox.isValidValue();
        }


        /**
         * Each create method calls addRow, so this call order sets the order in which the rows are
         * added to the section. Each result is stored so that apply, reset and rowChange can reach
         * the input later.
         */
        public void layoutSection()
    {
        lecSlotField =  createlecSlotField();
        lecPortField =  createlecPortField();
        lecServiceNumField =  createlecServiceNumField();
        lecActualLanNameField =  createlecActualLanNameField();
        lecActualLanTypeField =  createlecActualLanTypeField();
        lecIDField =  createlecIDField();
        lecPrimaryAtmAddressField =  createlecPrimaryAtmAddressField();
        lecInterfaceStateField =  createlecInterfaceStateField();
        lecLastFailureRespCodeField =  createlecLastFailureRespCodeField();
        lecLastFailureStateField =  createlecLastFailureStateField();
    }

    /**
     * Runs the per-field checks only when validateSection passes, which it always does here. Each
     * field that is both writable and not ignored adds its value to the panel's AtmxLecDetailsInfo
     * under its full item name. The panel's apply fills that ModelInfo with the row's index values
     * before calling super.apply.
     */
    public void apply()
    {
      if(validateSection()) {


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecSlotField).ignoreValue() && lecSlotFieldWritable )
        {

          // Example: with a "read-write" override on AtmxLecSlot and an edited value, this adds
          // the key "AtmxLecDetails.AtmxLecSlot". With the default read-only access, nothing is
          // added.
          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecSlot", getlecSlotField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecPortField).ignoreValue() && lecPortFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecPort", getlecPortField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecServiceNumField).ignoreValue() && lecServiceNumFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecServiceNum", getlecServiceNumField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecActualLanNameField).ignoreValue() && lecActualLanNameFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecActualLanName", getlecActualLanNameField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecActualLanTypeField).ignoreValue() && lecActualLanTypeFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecActualLanType", getlecActualLanTypeField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecIDField).ignoreValue() && lecIDFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecID", getlecIDField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecPrimaryAtmAddressField).ignoreValue() && lecPrimaryAtmAddressFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecPrimaryAtmAddress", getlecPrimaryAtmAddressField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecInterfaceStateField).ignoreValue() && lecInterfaceStateFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecInterfaceState", getlecInterfaceStateField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecLastFailureRespCodeField).ignoreValue() && lecLastFailureRespCodeFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecLastFailureRespCode", getlecLastFailureRespCodeField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecLastFailureStateField).ignoreValue() && lecLastFailureStateFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecLastFailureState", getlecLastFailureStateField());
        }


    }
      else
        outer.errorsFound = true;

      }

    /**
     * Sets the fields displayed in this PropertySection to the values
     * of the current table row.
     */
    public void reset()
    {
      // Fills every field from the row at outer.LecTableIndex, using the same item names that
      // apply sends back.
      outer.displayMsg(getNLSString("accessDataMsg"));

      // Fields set before a NullPointerException keep their new values, and those after it keep
      // their old ones. Validation and layout still run afterwards.
      try {

          setlecSlotField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecSlot", outer.LecTableIndex));

          setlecPortField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecPort", outer.LecTableIndex));

          setlecServiceNumField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecServiceNum", outer.LecTableIndex));

          setlecActualLanNameField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualLanName", outer.LecTableIndex));

          setlecActualLanTypeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualLanType", outer.LecTableIndex));

          setlecIDField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecID", outer.LecTableIndex));

          setlecPrimaryAtmAddressField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecPrimaryAtmAddress", outer.LecTableIndex));

          setlecInterfaceStateField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecInterfaceState", outer.LecTableIndex));

          setlecLastFailureRespCodeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecLastFailureRespCode", outer.LecTableIndex));

          setlecLastFailureStateField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecLastFailureState", outer.LecTableIndex));

      }
      catch (NullPointerException e) {}  //Catch error when there are no rows to select

      // This only sets errorsFound, so whatever an earlier section's reset recorded is kept.
      if (!validateSection()) outer.errorsFound = true;

      doLayout();
    }



    /**
     * Updates the displayed fields based on row change.
     * @see reset
     */
    protected void rowChange()
    {
          // Performs the same lookups as reset, but without its status message and without its
          // NullPointerException guard. Any exception from getValueAt therefore passes up to
          // panelRowChange and on to onEuiGridEvent.
          setlecSlotField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecSlot", outer.LecTableIndex));
          setlecPortField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecPort", outer.LecTableIndex));
          setlecServiceNumField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecServiceNum", outer.LecTableIndex));
          setlecActualLanNameField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualLanName", outer.LecTableIndex));
          setlecActualLanTypeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualLanType", outer.LecTableIndex));
          setlecIDField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecID", outer.LecTableIndex));
          setlecPrimaryAtmAddressField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecPrimaryAtmAddress", outer.LecTableIndex));
          setlecInterfaceStateField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecInterfaceState", outer.LecTableIndex));
          setlecLastFailureRespCodeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecLastFailureRespCode", outer.LecTableIndex));
          setlecLastFailureStateField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecLastFailureState", outer.LecTableIndex));
     doLayout();
    }


    /**
     * Always true, so this section's apply always goes on to the per-field checks and its reset
     * never sets errorsFound.
     */
    public boolean validateSection()
    {

      // No validation based on inter-relationships between components.

      return true;
    }
  }


  /** OperParms Section
   * Adds eight fields representing Lec table data.
   */
  public static class LecOperParmsSection
    extends PropertySection

  {
    /**
     * The owning panel, used the same way as in the status section: it supplies the table, the
     * index, the outgoing ModelInfo and the error flag.
     */
    private LecInfoBasePanel outer;
    /**
     * Reference to ModelInfo object for
     * current row of table being monitored for changes to displayed data.
     */
    ModelInfo chunk;

    // Generated Components and related variables/constants
    Component lecConfigSourceField;
    /**
     * Uses the same scheme as the status section: eight inputs, each made writable or read-only by
     * its create method.
     */
    Component lecConfigServerAtmAddressField;
    Component lecActualLesAtmAddressField;
    Component lecProtocolField;
    Component lecVersionField;
    Component lecActualMaxDataFrameSizeField;
    Component lecProxyClientField;
    Component lecTopologyChangeField;


    // Labels for Data
    Label lecConfigSourceFieldLabel;
    Label lecConfigServerAtmAddressFieldLabel;
    Label lecActualLesAtmAddressFieldLabel;
    Label lecProtocolFieldLabel;
    Label lecVersionFieldLabel;
    Label lecActualMaxDataFrameSizeFieldLabel;
    Label lecProxyClientFieldLabel;
    Label lecTopologyChangeFieldLabel;


    // Variables determining if components are Read-Only

      boolean lecConfigSourceFieldWritable;
      boolean lecConfigServerAtmAddressFieldWritable;
      boolean lecActualLesAtmAddressFieldWritable;
      boolean lecProtocolFieldWritable;
      boolean lecVersionFieldWritable;
      boolean lecActualMaxDataFrameSizeFieldWritable;
      boolean lecProxyClientFieldWritable;
      boolean lecTopologyChangeFieldWritable;

    // Constructors and Methods

    /**
     * Constructor for providing the Property Page sub-section for the Lec panel
     * which shows operational parameters.
     * @param section This is the panel the section is linked to.
     */
    public LecOperParmsSection(LecInfoBasePanel section)
    {
      super();
      outer = section;


      lecConfigSourceFieldWritable = false;
      lecConfigServerAtmAddressFieldWritable = false;
      lecActualLesAtmAddressFieldWritable = false;
      lecProtocolFieldWritable = false;
      lecVersionFieldWritable = false;
      lecActualMaxDataFrameSizeFieldWritable = false;
      lecProxyClientFieldWritable = false;
      lecTopologyChangeFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }


          /**
           * An enumerated item, handled like the status section's enum fields. Both input kinds
           * take the model's ConfigSource value arrays and the shared enum bundle.
           */
          protected Component createlecConfigSourceField()
          {

            String lecConfigSourceField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecConfigSource.access", "read-only");

            lecConfigSourceFieldWritable = lecConfigSourceField_access.equals("read-write") || lecConfigSourceField_access.equals("write-only");

            //create label for field
            lecConfigSourceFieldLabel = new Label(getNLSString("lecConfigSourceLabel"), Label.RIGHT);

            if (lecConfigSourceFieldWritable) {
              // Supply item with Enums

              SingleChoiceInput lecConfigSourceInput;

              lecConfigSourceInput = new SingleChoiceInput(AtmxLecModel.AtmxLecDetails.AtmxLecConfigSourceEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecConfigSourceEnum.numericValues, outer.getEnumStrings());

              this.addRow(lecConfigSourceFieldLabel,lecConfigSourceInput);
              outer.containsWritableField = true;

              return lecConfigSourceInput;

            }

            SingleChoiceInputRO lecConfigSourceInputRO = new SingleChoiceInputRO(AtmxLecModel.AtmxLecDetails.AtmxLecConfigSourceEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecConfigSourceEnum.numericValues, outer.getEnumStrings());

            this.addRow(lecConfigSourceFieldLabel,lecConfigSourceInputRO);

            return lecConfigSourceInputRO;


          }

        protected Serializable getlecConfigSourceField()
        {
          Serializable rc;
          JDMInput lecConfigSourceInputBox = (JDMInput) lecConfigSourceField;

          validatelecConfigSourceField();
           rc = (Serializable) lecConfigSourceInputBox.getValue();
          return rc;
        }

        protected void setlecConfigSourceField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecConfigSourceField).setValue(newVal);
            validatelecConfigSourceField();
          }
        }

      protected boolean validatelecConfigSourceField()
        {
          JDMInput lecConfigSourceInputBox = (JDMInput) lecConfigSourceField;

          if (lecConfigSourceInputBox.isValidValue() || lecConfigSourceInputBox.ignoreValue()) {
            lecConfigSourceFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecConfigSourceFieldLabel.setForeground(Color.yellow);
          }
          return lecConfigSourceInputBox.isValidValue();
        }


          protected Component createlecConfigServerAtmAddressField()
          {

            // This field reads and writes the model item AtmxLecLecsAtmAddress, not an item named
            // after the field. The override key, the reset lookup and the apply key all use that
            // item name.
            String lecConfigServerAtmAddressField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecLecsAtmAddress.access", "read-only");

String lecConfigServerAtmAddressField_length = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecLecsAtmAddress.length", "1024");
            lecConfigServerAtmAddressFieldWritable = lecConfigServerAtmAddressField_access.equals("read-write") || lecConfigServerAtmAddressField_access.equals("write-only");

            //create label for field
            lecConfigServerAtmAddressFieldLabel = new Label(getNLSString("lecConfigServerAtmAddressLabel"), Label.RIGHT);

            if (lecConfigServerAtmAddressFieldWritable) {

              StringInput lecConfigServerAtmAddressInput;

              lecConfigServerAtmAddressInput = new StringInput();

              this.addRow(lecConfigServerAtmAddressFieldLabel,lecConfigServerAtmAddressInput);
              outer.containsWritableField = true;

              return lecConfigServerAtmAddressInput;

            }

            StringInputRO lecConfigServerAtmAddressInputRO = new StringInputRO();

            this.addRow(lecConfigServerAtmAddressFieldLabel,lecConfigServerAtmAddressInputRO);

            return lecConfigServerAtmAddressInputRO;


          }

        protected Serializable getlecConfigServerAtmAddressField()
        {
          Serializable rc;
          JDMInput lecConfigServerAtmAddressInputBox = (JDMInput) lecConfigServerAtmAddressField;

          validatelecConfigServerAtmAddressField();
           rc = (Serializable) lecConfigServerAtmAddressInputBox.getValue();
          return rc;
        }

        protected void setlecConfigServerAtmAddressField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecConfigServerAtmAddressField).setValue(newVal);
            validatelecConfigServerAtmAddressField();
          }
        }

      protected boolean validatelecConfigServerAtmAddressField()
        {
          JDMInput lecConfigServerAtmAddressInputBox = (JDMInput) lecConfigServerAtmAddressField;

          if (lecConfigServerAtmAddressInputBox.isValidValue() || lecConfigServerAtmAddressInputBox.ignoreValue()) {
            lecConfigServerAtmAddressFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecConfigServerAtmAddressFieldLabel.setForeground(Color.yellow);
          }
          return lecConfigServerAtmAddressInputBox.isValidValue();
        }


          protected Component createlecActualLesAtmAddressField()
          {

            String lecActualLesAtmAddressField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecActualLesAtmAddress.access", "read-only");

String lecActualLesAtmAddressField_length = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecActualLesAtmAddress.length", "1024");
            lecActualLesAtmAddressFieldWritable = lecActualLesAtmAddressField_access.equals("read-write") || lecActualLesAtmAddressField_access.equals("write-only");

            //create label for field
            lecActualLesAtmAddressFieldLabel = new Label(getNLSString("lecActualLesAtmAddressLabel"), Label.RIGHT);

            if (lecActualLesAtmAddressFieldWritable) {

              StringInput lecActualLesAtmAddressInput;

              lecActualLesAtmAddressInput = new StringInput();

              this.addRow(lecActualLesAtmAddressFieldLabel,lecActualLesAtmAddressInput);
              outer.containsWritableField = true;

              return lecActualLesAtmAddressInput;

            }

            StringInputRO lecActualLesAtmAddressInputRO = new StringInputRO();

            this.addRow(lecActualLesAtmAddressFieldLabel,lecActualLesAtmAddressInputRO);

            return lecActualLesAtmAddressInputRO;


          }

        protected Serializable getlecActualLesAtmAddressField()
        {
          Serializable rc;
          JDMInput lecActualLesAtmAddressInputBox = (JDMInput) lecActualLesAtmAddressField;

          validatelecActualLesAtmAddressField();
           rc = (Serializable) lecActualLesAtmAddressInputBox.getValue();
          return rc;
        }

        protected void setlecActualLesAtmAddressField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecActualLesAtmAddressField).setValue(newVal);
            validatelecActualLesAtmAddressField();
          }
        }

      protected boolean validatelecActualLesAtmAddressField()
        {
          JDMInput lecActualLesAtmAddressInputBox = (JDMInput) lecActualLesAtmAddressField;

          if (lecActualLesAtmAddressInputBox.isValidValue() || lecActualLesAtmAddressInputBox.ignoreValue()) {
            lecActualLesAtmAddressFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecActualLesAtmAddressFieldLabel.setForeground(Color.yellow);
          }
          return lecActualLesAtmAddressInputBox.isValidValue();
        }


          protected Component createlecProtocolField()
          {

            String lecProtocolField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecProtocol.access", "read-only");

            lecProtocolFieldWritable = lecProtocolField_access.equals("read-write") || lecProtocolField_access.equals("write-only");

            //create label for field
            lecProtocolFieldLabel = new Label(getNLSString("lecProtocolLabel"), Label.RIGHT);

            if (lecProtocolFieldWritable) {

              NumericInput lecProtocolInput;

              lecProtocolInput = new NumericInput();

              // Writable protocol values are bounded 1 to 255; the version field below sets the
              // same bounds.
              lecProtocolInput.setMinMax(1, 255);
              this.addRow(lecProtocolFieldLabel,lecProtocolInput);
              outer.containsWritableField = true;

              return lecProtocolInput;

            }

            StringInputRO lecProtocolInputRO = new StringInputRO();

            this.addRow(lecProtocolFieldLabel,lecProtocolInputRO);

            return lecProtocolInputRO;


          }

        protected Serializable getlecProtocolField()
        {
          Serializable rc;
          JDMInput lecProtocolInputBox = (JDMInput) lecProtocolField;

          validatelecProtocolField();
           rc = (Serializable) lecProtocolInputBox.getValue();
          return rc;
        }

        protected void setlecProtocolField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecProtocolField).setValue(newVal);
            validatelecProtocolField();
          }
        }

      protected boolean validatelecProtocolField()
        {
          JDMInput lecProtocolInputBox = (JDMInput) lecProtocolField;

          if (lecProtocolInputBox.isValidValue() || lecProtocolInputBox.ignoreValue()) {
            lecProtocolFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecProtocolFieldLabel.setForeground(Color.yellow);
          }
          return lecProtocolInputBox.isValidValue();
        }


          protected Component createlecVersionField()
          {

            String lecVersionField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecVersion.access", "read-only");

            lecVersionFieldWritable = lecVersionField_access.equals("read-write") || lecVersionField_access.equals("write-only");

            //create label for field
            lecVersionFieldLabel = new Label(getNLSString("lecVersionLabel"), Label.RIGHT);

            if (lecVersionFieldWritable) {

              NumericInput lecVersionInput;

              lecVersionInput = new NumericInput();

              lecVersionInput.setMinMax(1, 255);
              this.addRow(lecVersionFieldLabel,lecVersionInput);
              outer.containsWritableField = true;

              return lecVersionInput;

            }

            StringInputRO lecVersionInputRO = new StringInputRO();

            this.addRow(lecVersionFieldLabel,lecVersionInputRO);

            return lecVersionInputRO;


          }

        protected Serializable getlecVersionField()
        {
          Serializable rc;
          JDMInput lecVersionInputBox = (JDMInput) lecVersionField;

          validatelecVersionField();
           rc = (Serializable) lecVersionInputBox.getValue();
          return rc;
        }

        protected void setlecVersionField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecVersionField).setValue(newVal);
            validatelecVersionField();
          }
        }

      protected boolean validatelecVersionField()
        {
          JDMInput lecVersionInputBox = (JDMInput) lecVersionField;

          if (lecVersionInputBox.isValidValue() || lecVersionInputBox.ignoreValue()) {
            lecVersionFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecVersionFieldLabel.setForeground(Color.yellow);
          }
          return lecVersionInputBox.isValidValue();
        }


          protected Component createlecActualMaxDataFrameSizeField()
          {

            String lecActualMaxDataFrameSizeField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecActualMaxDataFrameSize.access", "read-only");

            lecActualMaxDataFrameSizeFieldWritable = lecActualMaxDataFrameSizeField_access.equals("read-write") || lecActualMaxDataFrameSizeField_access.equals("write-only");

            //create label for field
            lecActualMaxDataFrameSizeFieldLabel = new Label(getNLSString("lecActualMaxDataFrameSizeLabel"), Label.RIGHT);

            if (lecActualMaxDataFrameSizeFieldWritable) {
              // Supply item with Enums

              SingleChoiceInput lecActualMaxDataFrameSizeInput;

              // Another enumerated item. Writable and read-only inputs share the
              // ActualMaxDataFrameSize value arrays, so both views list the same choices.
              lecActualMaxDataFrameSizeInput = new SingleChoiceInput(AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSizeEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSizeEnum.numericValues, outer.getEnumStrings());

              this.addRow(lecActualMaxDataFrameSizeFieldLabel,lecActualMaxDataFrameSizeInput);
              outer.containsWritableField = true;

              return lecActualMaxDataFrameSizeInput;

            }

            SingleChoiceInputRO lecActualMaxDataFrameSizeInputRO = new SingleChoiceInputRO(AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSizeEnum.symbolicValues,AtmxLecModel.AtmxLecDetails.AtmxLecActualMaxDataFrameSizeEnum.numericValues, outer.getEnumStrings());

            this.addRow(lecActualMaxDataFrameSizeFieldLabel,lecActualMaxDataFrameSizeInputRO);

            return lecActualMaxDataFrameSizeInputRO;


          }

        protected Serializable getlecActualMaxDataFrameSizeField()
        {
          Serializable rc;
          JDMInput lecActualMaxDataFrameSizeInputBox = (JDMInput) lecActualMaxDataFrameSizeField;

          validatelecActualMaxDataFrameSizeField();
           rc = (Serializable) lecActualMaxDataFrameSizeInputBox.getValue();
          return rc;
        }

        protected void setlecActualMaxDataFrameSizeField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecActualMaxDataFrameSizeField).setValue(newVal);
            validatelecActualMaxDataFrameSizeField();
          }
        }

      protected boolean validatelecActualMaxDataFrameSizeField()
        {
          JDMInput lecActualMaxDataFrameSizeInputBox = (JDMInput) lecActualMaxDataFrameSizeField;

          if (lecActualMaxDataFrameSizeInputBox.isValidValue() || lecActualMaxDataFrameSizeInputBox.ignoreValue()) {
            lecActualMaxDataFrameSizeFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecActualMaxDataFrameSizeFieldLabel.setForeground(Color.yellow);
          }
          return lecActualMaxDataFrameSizeInputBox.isValidValue();
        }


          protected Component createlecProxyClientField()
          {

            String lecProxyClientField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecProxyClient.access", "read-only");

            lecProxyClientFieldWritable = lecProxyClientField_access.equals("read-write") || lecProxyClientField_access.equals("write-only");

            //create label for field
            lecProxyClientFieldLabel = new Label(getNLSString("lecProxyClientLabel"), Label.RIGHT);

            // A plain NumericInput with no bounds set on the writable path, unlike the protocol
            // and version fields.
            if (lecProxyClientFieldWritable) {

              NumericInput lecProxyClientInput;

              lecProxyClientInput = new NumericInput();

              this.addRow(lecProxyClientFieldLabel,lecProxyClientInput);
              outer.containsWritableField = true;

              return lecProxyClientInput;

            }

            StringInputRO lecProxyClientInputRO = new StringInputRO();

            this.addRow(lecProxyClientFieldLabel,lecProxyClientInputRO);

            return lecProxyClientInputRO;


          }

        protected Serializable getlecProxyClientField()
        {
          Serializable rc;
          JDMInput lecProxyClientInputBox = (JDMInput) lecProxyClientField;

          validatelecProxyClientField();
           rc = (Serializable) lecProxyClientInputBox.getValue();
          return rc;
        }

        protected void setlecProxyClientField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecProxyClientField).setValue(newVal);
            validatelecProxyClientField();
          }
        }

      protected boolean validatelecProxyClientField()
        {
          JDMInput lecProxyClientInputBox = (JDMInput) lecProxyClientField;

          if (lecProxyClientInputBox.isValidValue() || lecProxyClientInputBox.ignoreValue()) {
            lecProxyClientFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecProxyClientFieldLabel.setForeground(Color.yellow);
          }
          return lecProxyClientInputBox.isValidValue();
        }


          /**
           * Built like the proxy-client field: an unbounded NumericInput when writable, and a
           * StringInputRO otherwise.
           */
          protected Component createlecTopologyChangeField()
          {

            String lecTopologyChangeField_access = outer.getOverride("ibm.nways.jdm8273.model.AtmxLec.AtmxLecDetails.AtmxLecTopologyChange.access", "read-only");

            lecTopologyChangeFieldWritable = lecTopologyChangeField_access.equals("read-write") || lecTopologyChangeField_access.equals("write-only");

            //create label for field
            lecTopologyChangeFieldLabel = new Label(getNLSString("lecTopologyChangeLabel"), Label.RIGHT);

            if (lecTopologyChangeFieldWritable) {

              NumericInput lecTopologyChangeInput;

              lecTopologyChangeInput = new NumericInput();

              this.addRow(lecTopologyChangeFieldLabel,lecTopologyChangeInput);
              outer.containsWritableField = true;

              return lecTopologyChangeInput;

            }

            StringInputRO lecTopologyChangeInputRO = new StringInputRO();

            this.addRow(lecTopologyChangeFieldLabel,lecTopologyChangeInputRO);

            return lecTopologyChangeInputRO;


          }

        protected Serializable getlecTopologyChangeField()
        {
          Serializable rc;
          JDMInput lecTopologyChangeInputBox = (JDMInput) lecTopologyChangeField;

          validatelecTopologyChangeField();
           rc = (Serializable) lecTopologyChangeInputBox.getValue();
          return rc;
        }

        protected void setlecTopologyChangeField(Object newVal)
        {
          if (newVal != null) {
            ((JDMInput) lecTopologyChangeField).setValue(newVal);
            validatelecTopologyChangeField();
          }
        }

      protected boolean validatelecTopologyChangeField()
        {
          JDMInput lecTopologyChangeInputBox = (JDMInput) lecTopologyChangeField;

          if (lecTopologyChangeInputBox.isValidValue() || lecTopologyChangeInputBox.ignoreValue()) {
            lecTopologyChangeFieldLabel.setForeground(JmaColors.textText);
          } else {
            lecTopologyChangeFieldLabel.setForeground(Color.yellow);
          }
          return lecTopologyChangeInputBox.isValidValue();
        }


        /**
         * Each create method calls addRow, so this order sets the order of the section's rows. The
         * stored results are what apply, reset and rowChange cast to JDMInput.
         */
        public void layoutSection()
    {
        lecConfigSourceField =  createlecConfigSourceField();
        lecConfigServerAtmAddressField =  createlecConfigServerAtmAddressField();
        lecActualLesAtmAddressField =  createlecActualLesAtmAddressField();
        lecProtocolField =  createlecProtocolField();
        lecVersionField =  createlecVersionField();
        lecActualMaxDataFrameSizeField =  createlecActualMaxDataFrameSizeField();
        lecProxyClientField =  createlecProxyClientField();
        lecTopologyChangeField =  createlecTopologyChangeField();
    }

    /**
     * Same rules as the status section's apply: only fields that are writable and whose inputs are
     * not ignored add their values to the shared AtmxLecDetailsInfo.
     */
    public void apply()
    {
      if(validateSection()) {


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecConfigSourceField).ignoreValue() && lecConfigSourceFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecConfigSource", getlecConfigSourceField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecConfigServerAtmAddressField).ignoreValue() && lecConfigServerAtmAddressFieldWritable )
        {

          // Sent under AtmxLecLecsAtmAddress, matching the key this field is loaded from in reset
          // and rowChange.
          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecLecsAtmAddress", getlecConfigServerAtmAddressField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecActualLesAtmAddressField).ignoreValue() && lecActualLesAtmAddressFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecActualLesAtmAddress", getlecActualLesAtmAddressField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecProtocolField).ignoreValue() && lecProtocolFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecProtocol", getlecProtocolField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecVersionField).ignoreValue() && lecVersionFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecVersion", getlecVersionField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecActualMaxDataFrameSizeField).ignoreValue() && lecActualMaxDataFrameSizeFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecActualMaxDataFrameSize", getlecActualMaxDataFrameSizeField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecProxyClientField).ignoreValue() && lecProxyClientFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecProxyClient", getlecProxyClientField());
        }


        // Before writing value, check
        // if Input fields inside this sub-selection have changed
        // by using the 'ignoreValue' method.
        // Also check that field is writable.
        if (!((JDMInput) lecTopologyChangeField).ignoreValue() && lecTopologyChangeFieldWritable )
        {

          outer.AtmxLecDetailsInfo.add("AtmxLecDetails.AtmxLecTopologyChange", getlecTopologyChangeField());
        }


    }
      else
        outer.errorsFound = true;

      }

    /**
     * Sets the fields displayed in this PropertySection to the values
     * of the current table row.
     */
    public void reset()
    {
      // Loads all eight fields from the row at outer.LecTableIndex. A null value leaves that field
      // as it was.
      outer.displayMsg(getNLSString("accessDataMsg"));

      try {

          // These lookups sit inside the NullPointerException guard, so fields set before a
          // failure keep their new values and the rest keep their old ones.
          setlecConfigSourceField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecConfigSource", outer.LecTableIndex));

          setlecConfigServerAtmAddressField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecLecsAtmAddress", outer.LecTableIndex));

          setlecActualLesAtmAddressField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualLesAtmAddress", outer.LecTableIndex));

          setlecProtocolField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecProtocol", outer.LecTableIndex));

          setlecVersionField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecVersion", outer.LecTableIndex));

          setlecActualMaxDataFrameSizeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualMaxDataFrameSize", outer.LecTableIndex));

          setlecProxyClientField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecProxyClient", outer.LecTableIndex));

          setlecTopologyChangeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecTopologyChange", outer.LecTableIndex));

      }
      catch (NullPointerException e) {}  //Catch error when there are no rows to select

      // This only sets errorsFound, keeping whatever an earlier section's reset recorded.
      if (!validateSection()) outer.errorsFound = true;

      doLayout();
    }



    /**
     * Updates the displayed fields based on row change.
     * @see reset
     */
    protected void rowChange()
    {
          // Performs the same lookups as reset, without its status message and without its
          // NullPointerException guard.
          setlecConfigSourceField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecConfigSource", outer.LecTableIndex));
          setlecConfigServerAtmAddressField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecLecsAtmAddress", outer.LecTableIndex));
          setlecActualLesAtmAddressField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualLesAtmAddress", outer.LecTableIndex));
          setlecProtocolField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecProtocol", outer.LecTableIndex));
          setlecVersionField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecVersion", outer.LecTableIndex));
          setlecActualMaxDataFrameSizeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecActualMaxDataFrameSize", outer.LecTableIndex));
          setlecProxyClientField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecProxyClient", outer.LecTableIndex));
          setlecTopologyChangeField(outer.LecTableData.getValueAt("AtmxLecDetails.AtmxLecTopologyChange", outer.LecTableIndex));
     doLayout();
    }


    /**
     * Always true, so this section never sets errorsFound on its own.
     */
    public boolean validateSection()
    {

      // No validation based on inter-relationships between components.

      return true;
    }
  }


  /**
   * Table of LAN emulation clients read from the AtmxLec model.
   */
  public class LecTable extends Table
  {


  /**
   * Sends AtmxLecDetailsInfo and merges the reply into the current row, used for apply. A
   * RemoteException sets errorsFound.
   */
        public ModelInfo setRow()
    {
      // Sends the current AtmxLecDetailsInfo, which holds the row's indexes plus the sections'
      // changed values, and copies every item of the reply into LecTableInfo. The panel's apply
      // points LecTableInfo at the selected row before calling this method.
      try
      {
        displayMsg(getNLSString("startSendMsg"));
        // The model's reply replaces AtmxLecDetailsInfo. If the reply is null, nothing is merged
        // and LecTableInfo is returned as it was.
        AtmxLecDetailsInfo = AtmxLec_model.setInfo("AtmxLecDetails", AtmxLecDetailsInfo);
        displayMsg(getNLSString("endSendMsg"));
        if (AtmxLecDetailsInfo != null)
        {
          Enumeration e = AtmxLecDetailsInfo.getItemIds();
          while (e.hasMoreElements())
          {
            String itemId = (String) e.nextElement();
            // Each item in the reply is added to LecTableInfo under the same id, for example
            // AtmxLecDetails.AtmxLecProtocol.
            LecTableInfo.add(itemId, AtmxLecDetailsInfo.get(itemId));
          }
        }
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
        // The panel's apply checks this flag right after setRow returns and stops before the row
        // is stored.
        errorsFound = true;
      }
      // Returns the same LecTableInfo object that was set before the call, including when the send
      // threw RemoteException.
      return LecTableInfo;
    }

  /**
   * Reads the next valid row after the given one from the model.
   * Returns null when there are no more rows.
   */
    public ModelInfo getRow(ModelInfo curInfo)
    {
      // get the next row
      try
      {
        // Loops until it finds a row that validRow accepts or the model runs out of rows. A
        // rejected row becomes the new curInfo, so the next getNextInfo call moves past it.
        // Because validRow always returns true, the loop ends after a single read.
        do
        {
          // Cleared on each pass, so a null reply from the model leaves null to return, which ends
          // the table.
          LecTableInfo = null;
          displayMsg(getNLSString("startRow"));
          // Every read here replaces AtmxLecDetailsInfo with the row just fetched. apply() replaces
          // it with a new one for the sections' changed values.
          AtmxLecDetailsInfo = AtmxLec_model.getNextInfo("AtmxLecDetails","default", curInfo);
          displayMsg(getNLSString("endRow"));
          if (AtmxLecDetailsInfo != null)
          {
            // A new ModelInfo is built from the model's reply by copying its monitored flag and
            // every item.
            LecTableInfo = new ModelInfo();
            if (AtmxLecDetailsInfo.isBeingMonitored())
              LecTableInfo.flagAsMonitored();

            Enumeration e = AtmxLecDetailsInfo.getItemIds();
            while (e.hasMoreElements())
            {
              String itemId = (String) e.nextElement();
              Serializable t = AtmxLecDetailsInfo.get(itemId);
              LecTableInfo.add(itemId,t);
            }
          }
          if (LecTableInfo != null)
          {
            if (!validRow(LecTableInfo))
            {
              curInfo = LecTableInfo;
            }
            else
              break;
          }
          else
            break;
        } while (LecTableInfo != null);
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      // Null means there is no further row: either the model returned none, or the read threw
      // RemoteException. errorsFound is set only in the second case.
      return LecTableInfo;
    }

  /**
   * Reads the row matching the given model info from the model,
   * moving on to the next valid row if it is not valid.
   */
    public ModelInfo getSpecificRow(ModelInfo curInfo)
    {
      // Reads the row named by curInfo directly with getInfo. If validRow rejects that row, getRow
      // moves on to the next accepted row after it.
      LecTableInfo = null;
      try
      {
        displayMsg(getNLSString("startRow"));
        AtmxLecDetailsInfo = AtmxLec_model.getInfo("AtmxLecDetails", "default", curInfo);
        displayMsg(getNLSString("endRow"));
        if (AtmxLecDetailsInfo != null)
        {
          LecTableInfo = new ModelInfo();
          if (AtmxLecDetailsInfo.isBeingMonitored())
            LecTableInfo.flagAsMonitored();
          Enumeration e = AtmxLecDetailsInfo.getItemIds();
          while (e.hasMoreElements())
          {
            String itemId = (String) e.nextElement();
            Serializable t = AtmxLecDetailsInfo.get(itemId);
            LecTableInfo.add(itemId,t);
          }
        }
        if (LecTableInfo != null)
        {
          if (!validRow(LecTableInfo))
          {
            LecTableInfo = getRow(LecTableInfo);
          }
        }
      }
      catch (RemoteException e)
      {
        // On RemoteException the error is printed and null is returned, because LecTableInfo was
        // cleared first. errorsFound is left unchanged here.
        System.out.println(e);
        e.printStackTrace();
      }
      return LecTableInfo;
    }

  /**
   * Checks to see if row data is valid.
   * Returns true if row is valid, false if row is not.
   */
    public boolean validRow(ModelInfo infoItem)
    {
      // Accepts every row, so getRow and getSpecificRow never skip anything.
      return true;
    }

  /**
   * Turns on or off monitoring for the given items.
   */
    public void setMonitoring(ModelInfo monInfoArray[], boolean monitor)
    {
      // With an array, starts or stops monitoring for those rows. With a null array, sets the
      // status object's maximum row count to Integer.MAX_VALUE when monitoring and to 0 when not.
      try
      {
        // LecTableStatus is null when the model is not a RemoteModelWithStatus or when getStatus
        // failed in createTables; monitoring requests are then ignored.
        if (LecTableStatus == null)
          return;
        if (monInfoArray != null)
        {
          if (monitor)
            LecTableStatus.monitor(monInfoArray);
          else
            LecTableStatus.doNotMonitor(monInfoArray);
        }
        else if(monitor){
          LecTableStatus.setMaxRows(Integer.MAX_VALUE);
        }else{
          LecTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }

  /**
   * Translates enumerated values of the given item into display strings.
   * Returns the numeric value as a string if no translation is found.
   */
    public String translateEnum(String itemID, int val)
    {
      // Default set to handle enum as numeric value
      String allVal = String.valueOf(val);
      // Only InterfaceState and ActualLanType are translated: the number goes through
      // numericToSymbolic, and the resulting symbolic name is looked up in enumStrings. If the
      // bundle has no such key, the MissingResourceException is swallowed and the numeric string
      // stays. For example, val 3 for any other item, or for a missing key, yields "3".
      try {
        if (itemID.equals("AtmxLecDetails.AtmxLecInterfaceState")) {
          allVal = enumStrings.getString(AtmxLecModel.AtmxLecDetails.AtmxLecInterfaceStateEnum.numericToSymbolic(val));
        }
      } catch (MissingResourceException mre) {}
      try {
        if (itemID.equals("AtmxLecDetails.AtmxLecActualLanType")) {
          allVal = enumStrings.getString(AtmxLecModel.AtmxLecDetails.AtmxLecActualLanTypeEnum.numericToSymbolic(val));
        }
      } catch (MissingResourceException mre) {}
      return allVal;
    }
  }


  // List all the Sub Panels that make up this Destination Panel
  protected LecSelSection LecSelPropertySection;
  /**
   * Created by the addLec... methods during addSections and null until then, which is why
   * panelRowChange checks each one.
   */
  protected LecStatusSection LecStatusPropertySection;
  protected LecOperParmsSection LecOperParmsPropertySection;

  // List all resources needed to process this table


  protected ModelInfo LecTableInfo;
  /**
   * Request and reply holder for the AtmxLecDetails group. apply rebuilds it with the row's
   * indexes, the sections add changed values, and setRow replaces it with the model's reply.
   */
  protected ModelInfo AtmxLecDetailsInfo;

  /**
   * Set by any create method that builds a writable input. addSections reads it after the sections
   * are laid out to decide whether to add the Apply button.
   */
  protected boolean containsWritableField=false;
  protected boolean containsCreatableField=false;


  /**
   * Set from getModel in getModels. Every read and write in LecTable goes through it.
   */
  protected GenModel AtmxLec_model;


  /**
   * Row index shared by all sections. createTables sets it to 0, the grid handler sets it to the
   * event's row, and the grid handler resets it to 0 on error.
   */
  protected int LecTableIndex;
  /**
   * The LecTable instance made in createTables. The grid displays it, and the sections read their
   * values from it by item name and LecTableIndex.
   */
  protected LecTable LecTableData;

  /**
   * Static and loaded once by loadStatics for every panel instance. It is used by translateEnum
   * and by the sections' enum inputs.
   */
  protected static ResourceBundle enumStrings = null;


  /**
   * Panel strings for titles, labels and status messages. While it is null, getNLSString returns
   * every key unchanged.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title returned by getTitle while the panel bundle is not loaded. Once the bundle is
   * loaded, getTitle overwrites this static with the localized text.
   */
  private static String title = "LAN Emulation Clients";


  /**
   * Loads the enum bundle if needed, then the panel bundle unless it is already present. Both
   * getBundle calls share one try block, so if the enum bundle fails, the panel bundle is not
   * attempted on that call. The error is printed, and later calls try again.
   */
  private static void loadStatics()
  {
    try {
    if (enumStrings == null)
      enumStrings = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.EnumeratedResources");

      // Load Panel Resources
     if (myResources != null)
      return;

    // Reached only when the panel bundle is still null; an earlier successful load returns above.
    myResources = ResourceBundle.getBundle("ibm.nways.jdm8273.eui.LecInfoBasePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel LecInfoBase");
    }

  }



  /**
   * Static, so callers can get the title without a panel instance; it loads the bundles itself
   * first.
   */
  public static String getTitle() {
    // ensure resources are loaded, localize the title
    loadStatics();
    // The title is replaced only when the panel bundle has loaded; otherwise the initial text
    // stays.
    if (myResources != null)
    title = getNLSString("LecInfoBasePanelTitle");
    return title;
  }

  /**
   * Called by the sections as outer.getEnumStrings(). It retries loading when the constructor left
   * enumStrings null.
   */
  private static ResourceBundle getEnumStrings() {
    // ensure enums are loaded.
    if (enumStrings == null) loadStatics();
    return enumStrings;
  }


  /**
   * Only loads the shared bundles. The models, tables and sections are set up later in
   * addSections.
   */
  public LecInfoBasePanel()
  {
    loadStatics();
 }

  /**
   * Fixed 3-pixel insets for the whole panel, separate from the 5-pixel insets each section sets
   * for itself.
   */
  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }

  /**
   * Delegates to getTitle, so the destination label and the static title use the same text.
   */
  public String getDestinationTitle()
  {
    return getTitle();
  }
  /**
   * The cast throws ClassCastException if the panel's model is not a GenModel. createTables then
   * tests the result for RemoteModelWithStatus.
   */
  protected void getModels()
  {
   // Get All required models
   AtmxLec_model = (GenModel) getModel();

  }


  /**
   * The order matters here. The model must be fetched before createTables reads it, and the table
   * must exist before the selection grid is built on it. The sections must be laid out before
   * containsWritableField is tested, and reset then loads the data.
   */
  public void addSections()
  {
  // Get models needed for panel data
    getModels();

    // Add Tables to be used
    createTables();

    // Add sub-selection Sections
    addLecSelSection();
    addLecStatusSection();
    addLecOperParmsSection();

    // Add Action buttons as needed
    if (containsCreatableField)
    addCreateButton();

    // At this point every create method has run, so the flag reflects every field that any section
    // made writable.
    if (containsWritableField)
      addApplyButton();

    // The Refresh and Help buttons are added whatever the fields' access.
    addRefreshButton();

    addHelpButton();

    // Reset the panel's values
    reset();

  }


  /**The properties page section to show the selection of which row is used to display Status and OperParms data   */
  protected void addLecSelSection()
  {

    // layoutSection runs before addSection, so the grid is already built when the section is added
    // to the book.
    LecSelPropertySection = new LecSelSection(this);
    LecSelPropertySection.layoutSection();
    addSection(getNLSString("LecSelSectionTitle"), LecSelPropertySection);

  }

  /**The properties page section to show the Status data for a selected Lec row   */
  protected void addLecStatusSection()
  {

    // Follows the same pattern as addLecSelSection. The status section's create methods run here
    // and may set containsWritableField.
    LecStatusPropertySection = new LecStatusSection(this);
    LecStatusPropertySection.layoutSection();
    addSection(getNLSString("LecStatusSectionTitle"), LecStatusPropertySection);

  }

  /**The properties page section to show the OperParms data for a selected Lec row   */
  protected void addLecOperParmsSection()
  {

    // Same pattern again; this section's eight create methods may also set containsWritableField.
    LecOperParmsPropertySection = new LecOperParmsSection(this);
    LecOperParmsPropertySection.layoutSection();
    addSection(getNLSString("LecOperParmsSectionTitle"), LecOperParmsPropertySection);

  }

  /**
   * When a row change occurs in the LecTableField grid display, the status and
   * OperParms panels are to be updated to reflect data of new row.
   * @see rowChange
   */
  protected void panelRowChange()
  {
    // Tell selections that row has changed
    if(LecSelPropertySection != null)
      LecSelPropertySection.rowChange();
      // Each section is called only if it has been created, so a row event that arrives during
      // setup skips sections not yet added.
      if(LecStatusPropertySection != null)
        LecStatusPropertySection.rowChange();
        if(LecOperParmsPropertySection != null)
          LecOperParmsPropertySection.rowChange();
  }



  /**
   * Hook for setting filters on the AtmxLecDetails infos; does nothing by default.
   * @param infoObjsTable list of filtering elements
   */
   public void filterAtmxLecDetailsInfos(Vector infoObjsTable)
   {

   }
   /**
    * Defines the initial row to be selected when Table is constructed.
    * Overriding method should return row Number value of LecTableField Row.
    * @return int for initial table row
    */
    public int getInitialLecTableRow()
    {
      // Row-number form of the initial selection. The grid in this panel is given
      // initialLecTableRow instead.
      return 0;
    }

    /**
     * Defines the initial row to be selected when Table is constructed.
     * Overriding method should return row Model Info value of LecTableField Row.
     * @return ModelInfo object for initial table row.
     */
    public ModelInfo initialLecTableRow()
    {
      ModelInfo initialRow = null;
      // instanceof is false for a null context, so without a navigation context the initial row
      // stays null.
      if (getNavContext() instanceof NavigationContext)
      {
        initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
      }

      return initialRow;
    }

    /**
     * Display messages as state changes occur.
     * @param message text to display.
     */
    protected void displayMsg(String message)
    {
      // Messages are dropped when getBrowser returns null.
      if (getBrowser() != null)
      getBrowser().displayMsg(message);
    }

    /**
     * Display translated string for given message.
     * @param messageID text to be translated
     * @return String for translated message.
     */
    protected static String getNLSString(String messageID)
    {
      // Falls back to the key itself, both when the bundle is not loaded and when the lookup
      // fails. For example, a missing "endRow" key shows the text "endRow".
      if(myResources == null)
  return messageID;
      String message = null;
      try {
        message = myResources.getString(messageID);
      } catch (Exception mre ){
        message = messageID;
      }
      return message;
    }

    /**
     * Looks up a field override in the navigation context.
     * @param fullItemName name of the item to match against.
     * @param defaultValue String to return if no override exists.
     * @return string matching override value.
     */
   protected String getOverride(String fullItemName, String defaultValue)
   {
    // Returns the override for fullItemName, or defaultValue when no override exists or the lookup
    // throws ClassCastException, MissingResourceException or NullPointerException. For example,
    // with no override for an item's ".access" key, the create methods receive "read-only".
    String fieldOverride = null;
     try {
        fieldOverride = NavFieldOverride.getFieldOverride(getNavContext(), fullItemName);
       } catch (ClassCastException cce) {
      } catch (MissingResourceException mre) {
      } catch (NullPointerException npe) {
    }
    if ( fieldOverride == null){
      fieldOverride = defaultValue;
     }
   return fieldOverride;
   }

    // Marks an invalid value found on an input field during apply or reset.
   protected boolean errorsFound = false;


     /**
     * Invalidates the table data and resets all sections.
     */
    public void reset()
    {
      // Invalidates the table before the sections reset, so the grid and detail fields are filled
      // from newly read data.
      displayMsg(getNLSString("startResetMsg"));

      // Invalidate the table data
      LecTableData.invalidate();

      // Cleared after the table is invalidated and before super.reset, so only failures flagged
      // during super.reset affect the closing message.
      errorsFound = false;
      super.reset();

      // The end message gains the noteErrorsMsg text when errorsFound was set during the reset.
      if (!errorsFound)
        displayMsg(getNLSString("endResetMsg"));
      else
        displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));

    }

    /**
     * Applies all sections and, if no errors were found, updates the
     * current table row and resets the sections.
     */
    public void apply()
    {
      // A new ModelInfo is built on each apply, so values from an earlier apply or row read are
      // not sent again.
      AtmxLecDetailsInfo = new ModelInfo();
      // The selected row's indexes go into AtmxLecDetailsInfo so the set request names that row.
      AtmxLecDetailsInfo.add("Index.Slot", (Serializable)LecTableData.getValueAt("Index.Slot", LecTableIndex));
      AtmxLecDetailsInfo.add("Index.Port", (Serializable)LecTableData.getValueAt("Index.Port", LecTableIndex));
      AtmxLecDetailsInfo.add("Index.ServiceNum", (Serializable)LecTableData.getValueAt("Index.ServiceNum", LecTableIndex));
      // Cleared after the indexes are added and before super.apply, so only failures during this
      // apply count.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));

      super.apply();

      // Nothing is sent when a section flagged an error; the abort message is shown instead.
      if (!errorsFound)
      {
        // Update the table
        LecTableInfo = (ModelInfo) LecTableData.elementAt(LecTableIndex);
        // setRow merges the reply into LecTableInfo, which the previous line just set to the row at
        // LecTableIndex. The same row object is therefore stored back into that slot.
        LecTableInfo =  LecTableData.setRow();
        // setRow sets errorsFound on RemoteException. apply then stops here, before the table slot
        // is written or the sections are reset.
        if (errorsFound)
        {
          displayMsg(getNLSString("abortApplyMsg"));
          return;
        }
        LecTableData.setElementAt(LecTableInfo, LecTableIndex);

        super.reset(); // need this to go in and reset any tables hanging off the panel. 

        if (!errorsFound)
          displayMsg(getNLSString("endApplyMsg"));
        else
          displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      }
      else
      {
        displayMsg(getNLSString("abortApplyMsg"));
      }

    }


  // Supporting Table Code
  protected static TableColumn[] LecTableCols =
  {
    new TableColumn("Index.Slot",
        "Slot",
        3,
        true),

        new TableColumn("Index.Port",
        "Port",
        3,
        true),

        new TableColumn("Index.ServiceNum",
        "Service",
        3,
        true),

    new TableColumn("AtmxLecDetails.AtmxLecInterfaceState",
          "Oper Status",
          16,
          false),

    new TableColumn("AtmxLecDetails.AtmxLecActualLanType",
          "LAN Type",
          16,
          false),

        new TableColumn("AtmxLecDetails.AtmxLecActualLanName",
        "LAN Name",
        5,
        false),

   };

  /**
   * Built from LecTableCols, six columns: the three index items followed by interface state, LAN
   * type and LAN name. It is passed to the selection grid together with LecTableData.
   */
  protected TableColumns LecTableColumns;
  protected TableStatus LecTableStatus;


  /**
  * Creates the table data, columns and status object used by the sections.
  */
  public void createTables()
  {
    // Table data
    LecTableData = new LecTable();

    // A new table always starts at the first row. Every section reads LecTableIndex, so this must
    // run before any of them.
    LecTableIndex = 0;
    // The columns are built here, before addLecSelSection creates the grid that needs them.
    LecTableColumns = new TableColumns(LecTableCols);


    // Table status object
    if (AtmxLec_model instanceof RemoteModelWithStatus)
      try {
         // Left null when the model lacks status support or the call fails, which makes
         // setMonitoring do nothing.
         LecTableStatus = (TableStatus) AtmxLec_model.getStatus();
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
      }
  }

}
