/*
 * Shows the MauAlerts rows of a remote GenModel as a grid, with a detail section that displays,
 * and where allowed edits, the fields of the selected row. The inner PortMauTrapsTable fetches
 * rows with getNextInfo and getInfo and writes with setInfo. selectionListSection turns grid row
 * events into the shared PortMauTrapsTableIndex and calls panelRowChange, which makes
 * mauAlertDetailSection reload its fields from the table at that index. The sections share the
 * owner's MauAlertsInfo, PortMauTrapsTableInfo, errorsFound and containsWritableField fields, and
 * addSections must run getModels and createTables before building the sections.
 */
package ibm.nways.lspeed.eui;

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
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.lspeed.model.LsBPortMauTrapsModel;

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
* Base panel for the "PortMauTraps" table.
*/
public class PortMauTrapsBasePanel extends DestinationPropBook {

 /**
  * Inner class definition for selectionList property section.
  */
 public static class selectionListSection extends PropertySection
                                          implements EuiGridListener{

  /**
   * Panel whose table data, shared row index and error flag this section reads and writes.
   */
  private PortMauTrapsBasePanel owner;
  ModelInfo chunk;
  Component PortMauTrapsTableField;
  Label PortMauTrapsTableFieldLabel;
  boolean PortMauTrapsTableFieldWritable;

  /**
   * selectionListSection class constructor.
   */
  public selectionListSection(PortMauTrapsBasePanel modelPanel) {
   owner = modelPanel;
   this.owner = modelPanel;
   PortMauTrapsTableFieldWritable = false;
   // Sections lay out their rows with GridBagLayout, so the layout must be set before
   // layoutSection adds the grid.
   setLayout(new GridBagLayout());
   setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Builds the grid on the owner's table data and columns, so createTables must already have run.
   * It registers this section as the grid's listener, so row selections arrive in onEuiGridEvent.
   * The starting row comes from the navigation context, or is null when there is none.
   */
  protected Component createPortMauTrapsTableField() {
   EuiGrid grid = new EuiGrid(owner.PortMauTrapsTableData, owner.PortMauTrapsTableColumns, false);

   grid.addRows(8);
   grid.addEuiGridListener(this);
   grid.setInitialRow(owner.initialPortMauTrapsTableRow());
   addTable(getNLSString("PortMauTrapsTableLabel"), grid);
   return grid;
  }

  /**
   * Layout Section EUI Grid components.
   */
  public void layoutSection() {
   // Kept in a field so that reset can refresh the grid and onEuiGridEvent can compare event
   // sources against it.
   PortMauTrapsTableField = createPortMauTrapsTableField();
  }

  /**
   * Apply all changed values to selectionListSection
   */
  public void apply() {
   // If not valid set error condition in owner.
   if (!validateSection()) {
    // validateSection here returns true unconditionally, so this section never raises errorsFound
    // during apply.
    owner.errorsFound = true;
   }
  }

  /**
   * Reset selectionListSection values to previous.
   */
  public void reset() {

   // The grid refresh is wrapped between start and end messages so the browser status line shows
   // progress while rows are fetched.
   owner.displayMsg(getNLSString("accessDataMsg"));

   owner.displayMsg(getNLSString("startTableGetMsg"));
   ((EuiGrid) PortMauTrapsTableField).refresh();
   owner.displayMsg(getNLSString("endTableGetMsg"));
   if (!validateSection()) owner.errorsFound = true;
   // Relayout after refresh, because the number of grid rows may have changed.
   doLayout();
  }
  protected void rowChange() {
   // The grid draws its own rows, so a row change needs only a relayout here.
   doLayout();
  }

  /**
   * Validate selectionListSection values.
   */
  public boolean validateSection() {
   // The grid has no editable values to check, so the section is always valid.
   boolean isValid = true;
   return isValid;
  }

   /**
    * On a current-row change the event's row becomes the shared index, grid selection is cleared,
    * and panelRowChange reloads the detail section. If an ArrayIndexOutOfBoundsException arises
    * anywhere in that path, including a detail field read past the end of the data, the catch
    * clears the grid and rebuilds both sections from row 0. Any other event type is ignored.
    */
   public void onEuiGridEvent(EuiGridEvent euiGridEvent){
    System.out.println("Event received in section");
    // 2001: current row changed
    if (euiGridEvent.getType() == 2001) {
     try{
      if (euiGridEvent.getSource() ==
           PortMauTrapsTableField) {
       owner.PortMauTrapsTableIndex =
        euiGridEvent.getRow();
      }
      // mauAlertDetailSection.rowChange and the owner's apply both read this index, so it must be
      // set before panelRowChange is called.
      owner.PortMauTrapsTableIndex = euiGridEvent.getRow();
      ((EuiGrid) PortMauTrapsTableField).deselectAllRows();
      // Call rowChanged in PanelBook
      owner.panelRowChange();
     } catch(ArrayIndexOutOfBoundsException e){
      ((EuiGrid)euiGridEvent.getSource()).deleteAllRows();
      // When the recovery path runs, resetting the index to 0 makes the following section resets
      // read the first row rather than the index that failed.
      if (euiGridEvent.getSource() ==
           PortMauTrapsTableField) {
       owner.PortMauTrapsTableIndex = 0;
      }
      // The selection list resets first so the grid is refreshed before the detail section reads
      // values from the table data.
      owner.selectionListPropertySection.reset();
      owner.mauAlertDetailPropertySection.reset();
     }
    }
   }

 }

 /**
  * Inner class definition for mauAlertDetail property section.
  */
 public static class mauAlertDetailSection extends PropertySection {

  /**
   * Panel that supplies the access overrides, the table data and index, and the MauAlertsInfo that
   * apply fills.
   */
  private PortMauTrapsBasePanel owner;
  ModelInfo chunk;
  /**
   * Each field is cast to JDMInput by its getter, setter and validator, so every create method
   * must return a JDMInput implementation.
   */
  Component mauSlotField;
  Component mauPortField;
  Component mauMauField;
  Component mauPortTypeField;
  Component mauStatusField;
  Component mauAlertModeField;
  Label mauSlotFieldLabel;
  Label mauPortFieldLabel;
  Label mauMauFieldLabel;
  Label mauPortTypeFieldLabel;
  Label mauStatusFieldLabel;
  Label mauAlertModeFieldLabel;
  /**
   * Set from the access override when the field is created. apply sends only the fields whose flag
   * is true.
   */
  boolean mauSlotFieldWritable;
  boolean mauPortFieldWritable;
  boolean mauMauFieldWritable;
  boolean mauPortTypeFieldWritable;
  boolean mauStatusFieldWritable;
  boolean mauAlertModeFieldWritable;

  /**
   * mauAlertDetailSection class constructor.
   */
  public mauAlertDetailSection(PortMauTrapsBasePanel modelPanel) {
   // All writable flags start false and are decided later by the create methods during
   // layoutSection.
   owner = modelPanel;
   this.owner = modelPanel;
   mauSlotFieldWritable = false;
   mauPortFieldWritable = false;
   mauMauFieldWritable = false;
   mauPortTypeFieldWritable = false;
   mauStatusFieldWritable = false;
   mauAlertModeFieldWritable = false;
   setLayout(new GridBagLayout());
   setInsets(new Insets(5, 5, 5, 5));
  }

  /**
   * Creates the MAU slot field.
   */
  protected Component createmauSlotField (){
   // The slice name plus ".access" is the key for the navigation-context override that decides
   // whether this field is editable.
   String sliceName = "ibm.nways.lspeed.model.LsBPortMauTraps.MauAlerts.Slot";
   String sliceAccess = owner.getOverride(sliceName + ".access", "read-only");
   // Only "read-write" or "write-only" makes the field editable, and any other value gives a
   // read-only display. For example, an override of "write-only" creates a NumericInput and sets
   // containsWritableField.
   mauSlotFieldWritable = sliceAccess.equals("read-write") ||
                                    sliceAccess.equals("write-only");
   mauSlotFieldLabel = new Label(getNLSString("mauSlotLabel"),
                                               Label.RIGHT);
    if (mauSlotFieldWritable) {
     NumericInput input = new NumericInput();
     addRow(mauSlotFieldLabel, input);
     // addSections reads this flag after layout to decide whether to add an Apply button.
     owner.containsWritableField = true;
     return input;
    } else {
     StringInputRO inputRO = new StringInputRO();
     addRow(mauSlotFieldLabel, inputRO);
     return inputRO;
     }
   }
   /**
    * Validates first so the label colour reflects the value, then returns the value even when it
    * is invalid.
    */
   protected Serializable getmauSlotField() {
    JDMInput field = (JDMInput)mauSlotField;

   validatemauSlotField();

    return (Serializable) field.getValue();
   }
   /**
    * A null value leaves the field showing its previous contents, for example when the row has no
    * item for this key.
    */
   protected void setmauSlotField(Object obj) {
    if (obj != null) {
     ((JDMInput) mauSlotField).setValue(obj);
     validatemauSlotField();
    }
   }

   /**
    * The label turns yellow only for an invalid value that is not ignored. The return value,
    * however, is isValidValue alone, so an ignored invalid value still returns false.
    */
   protected boolean validatemauSlotField() {
    JDMInput field = ((JDMInput) mauSlotField);
    if (!field.isValidValue() && !field.ignoreValue())
     mauSlotFieldLabel.setForeground(Color.yellow);
    else
     mauSlotFieldLabel.setForeground(JmaColors.textText);
    return field.isValidValue();
   }

  /**
   * Creates the MAU port field.
   */
  protected Component createmauPortField (){
   // Same access rule as the slot field, applied to the Port slice with a read-only default.
   String sliceName = "ibm.nways.lspeed.model.LsBPortMauTraps.MauAlerts.Port";
   String sliceAccess = owner.getOverride(sliceName + ".access", "read-only");
   mauPortFieldWritable = sliceAccess.equals("read-write") ||
                                    sliceAccess.equals("write-only");
   mauPortFieldLabel = new Label(getNLSString("mauPortLabel"),
                                               Label.RIGHT);
    if (mauPortFieldWritable) {
     NumericInput input = new NumericInput();
     addRow(mauPortFieldLabel, input);
     owner.containsWritableField = true;
     return input;
    } else {
     StringInputRO inputRO = new StringInputRO();
     addRow(mauPortFieldLabel, inputRO);
     return inputRO;
     }
   }
   protected Serializable getmauPortField() {
    JDMInput field = (JDMInput)mauPortField;

   validatemauPortField();

    return (Serializable) field.getValue();
   }
   protected void setmauPortField(Object obj) {
    if (obj != null) {
     ((JDMInput) mauPortField).setValue(obj);
     validatemauPortField();
    }
   }

   protected boolean validatemauPortField() {
    JDMInput field = ((JDMInput) mauPortField);
    if (!field.isValidValue() && !field.ignoreValue())
     mauPortFieldLabel.setForeground(Color.yellow);
    else
     mauPortFieldLabel.setForeground(JmaColors.textText);
    return field.isValidValue();
   }

  /**
   * Creates the MAU index field.
   */
  protected Component createmauMauField (){
   // Same access rule as the slot field, applied to the Mau slice with a read-only default.
   String sliceName = "ibm.nways.lspeed.model.LsBPortMauTraps.MauAlerts.Mau";
   String sliceAccess = owner.getOverride(sliceName + ".access", "read-only");
   mauMauFieldWritable = sliceAccess.equals("read-write") ||
                                    sliceAccess.equals("write-only");
   mauMauFieldLabel = new Label(getNLSString("mauMauLabel"),
                                               Label.RIGHT);
    if (mauMauFieldWritable) {
     NumericInput input = new NumericInput();
     addRow(mauMauFieldLabel, input);
     owner.containsWritableField = true;
     return input;
    } else {
     StringInputRO inputRO = new StringInputRO();
     addRow(mauMauFieldLabel, inputRO);
     return inputRO;
     }
   }
   protected Serializable getmauMauField() {
    JDMInput field = (JDMInput)mauMauField;

   validatemauMauField();

    return (Serializable) field.getValue();
   }
   protected void setmauMauField(Object obj) {
    if (obj != null) {
     ((JDMInput) mauMauField).setValue(obj);
     validatemauMauField();
    }
   }

   protected boolean validatemauMauField() {
    JDMInput field = ((JDMInput) mauMauField);
    if (!field.isValidValue() && !field.ignoreValue())
     mauMauFieldLabel.setForeground(Color.yellow);
    else
     mauMauFieldLabel.setForeground(JmaColors.textText);
    return field.isValidValue();
   }

  /**
   * Creates the MAU port type field.
   */
  protected Component createmauPortTypeField (){
   // The choice inputs map between the model's symbolic and numeric enum values and take display
   // text from the EnumeratedResources bundle.
   String sliceName = "ibm.nways.lspeed.model.LsBPortMauTraps.MauAlerts.PortType";
   String sliceAccess = owner.getOverride(sliceName + ".access", "read-only");
   mauPortTypeFieldWritable = sliceAccess.equals("read-write") ||
                                    sliceAccess.equals("write-only");
   mauPortTypeFieldLabel = new Label(getNLSString("mauPortTypeLabel"),
                                               Label.RIGHT);
    if (mauPortTypeFieldWritable) {
     SingleChoiceInput input = new SingleChoiceInput(LsBPortMauTrapsModel.MauAlerts.PortTypeEnum.symbolicValues,
                           LsBPortMauTrapsModel.MauAlerts.PortTypeEnum.numericValues
                          , getEnumStrings());
     addRow(mauPortTypeFieldLabel, input);
     owner.containsWritableField = true;
     return input;
    } else {
     SingleChoiceInputRO inputRO = new SingleChoiceInputRO(LsBPortMauTrapsModel.MauAlerts.PortTypeEnum.symbolicValues,
                           LsBPortMauTrapsModel.MauAlerts.PortTypeEnum.numericValues
                          , getEnumStrings());
     addRow(mauPortTypeFieldLabel, inputRO);
     return inputRO;
     }
   }
   protected Serializable getmauPortTypeField() {
    JDMInput field = (JDMInput)mauPortTypeField;

   validatemauPortTypeField();

    return (Serializable) field.getValue();
   }
   protected void setmauPortTypeField(Object obj) {
    if (obj != null) {
     ((JDMInput) mauPortTypeField).setValue(obj);
     validatemauPortTypeField();
    }
   }

   protected boolean validatemauPortTypeField() {
    JDMInput field = ((JDMInput) mauPortTypeField);
    if (!field.isValidValue() && !field.ignoreValue())
     mauPortTypeFieldLabel.setForeground(Color.yellow);
    else
     mauPortTypeFieldLabel.setForeground(JmaColors.textText);
    return field.isValidValue();
   }

  /**
   * Creates the MAU status field.
   */
  protected Component createmauStatusField (){
   // Same enum-choice pattern as the port type field, driven by the MauStatus enum and a read-only
   // default.
   String sliceName = "ibm.nways.lspeed.model.LsBPortMauTraps.MauAlerts.MauStatus";
   String sliceAccess = owner.getOverride(sliceName + ".access", "read-only");
   mauStatusFieldWritable = sliceAccess.equals("read-write") ||
                                    sliceAccess.equals("write-only");
   mauStatusFieldLabel = new Label(getNLSString("mauStatusLabel"),
                                               Label.RIGHT);
    if (mauStatusFieldWritable) {
     SingleChoiceInput input = new SingleChoiceInput(LsBPortMauTrapsModel.MauAlerts.MauStatusEnum.symbolicValues,
                           LsBPortMauTrapsModel.MauAlerts.MauStatusEnum.numericValues
                          , getEnumStrings());
     addRow(mauStatusFieldLabel, input);
     owner.containsWritableField = true;
     return input;
    } else {
     SingleChoiceInputRO inputRO = new SingleChoiceInputRO(LsBPortMauTrapsModel.MauAlerts.MauStatusEnum.symbolicValues,
                           LsBPortMauTrapsModel.MauAlerts.MauStatusEnum.numericValues
                          , getEnumStrings());
     addRow(mauStatusFieldLabel, inputRO);
     return inputRO;
     }
   }
   protected Serializable getmauStatusField() {
    JDMInput field = (JDMInput)mauStatusField;

   validatemauStatusField();

    return (Serializable) field.getValue();
   }
   protected void setmauStatusField(Object obj) {
    if (obj != null) {
     ((JDMInput) mauStatusField).setValue(obj);
     validatemauStatusField();
    }
   }

   protected boolean validatemauStatusField() {
    JDMInput field = ((JDMInput) mauStatusField);
    if (!field.isValidValue() && !field.ignoreValue())
     mauStatusFieldLabel.setForeground(Color.yellow);
    else
     mauStatusFieldLabel.setForeground(JmaColors.textText);
    return field.isValidValue();
   }

  /**
   * Creates the MAU alert mode field.
   */
  protected Component createmauAlertModeField (){
   String sliceName = "ibm.nways.lspeed.model.LsBPortMauTraps.MauAlerts.MauAlertMode";
   // The default here is "read-write", unlike the other fields, so alert mode is the only field
   // that is editable when no override exists.
   String sliceAccess = owner.getOverride(sliceName + ".access", "read-write");
   mauAlertModeFieldWritable = sliceAccess.equals("read-write") ||
                                    sliceAccess.equals("write-only");
   mauAlertModeFieldLabel = new Label(getNLSString("mauAlertModeLabel"),
                                               Label.RIGHT);
    if (mauAlertModeFieldWritable) {
     SingleChoiceInput input = new SingleChoiceInput(LsBPortMauTrapsModel.MauAlerts.MauAlertModeEnum.symbolicValues,
                           LsBPortMauTrapsModel.MauAlerts.MauAlertModeEnum.numericValues
                          , getEnumStrings());
     addRow(mauAlertModeFieldLabel, input);
     owner.containsWritableField = true;
     return input;
    } else {
     SingleChoiceInputRO inputRO = new SingleChoiceInputRO(LsBPortMauTrapsModel.MauAlerts.MauAlertModeEnum.symbolicValues,
                           LsBPortMauTrapsModel.MauAlerts.MauAlertModeEnum.numericValues
                          , getEnumStrings());
     addRow(mauAlertModeFieldLabel, inputRO);
     return inputRO;
     }
   }
   protected Serializable getmauAlertModeField() {
    JDMInput field = (JDMInput)mauAlertModeField;

   validatemauAlertModeField();

    return (Serializable) field.getValue();
   }
   protected void setmauAlertModeField(Object obj) {
    if (obj != null) {
     ((JDMInput) mauAlertModeField).setValue(obj);
     validatemauAlertModeField();
    }
   }

   protected boolean validatemauAlertModeField() {
    JDMInput field = ((JDMInput) mauAlertModeField);
    if (!field.isValidValue() && !field.ignoreValue())
     mauAlertModeFieldLabel.setForeground(Color.yellow);
    else
     mauAlertModeFieldLabel.setForeground(JmaColors.textText);
    return field.isValidValue();
   }

  /**
   * Layout Section EUI components.
   */
  public void layoutSection() {
   // addRow appends rows in call order, so this order fixes the top-to-bottom order of the fields
   // on screen.
   mauSlotField = createmauSlotField();
   mauPortField = createmauPortField();
   mauMauField = createmauMauField();
   mauPortTypeField = createmauPortTypeField();
   mauStatusField = createmauStatusField();
   mauAlertModeField = createmauAlertModeField();
  }

  /**
   * Apply all changed values to mauAlertDetailSection
   */
  public void apply() {
   // If valid apply updates else set error condition in owner.
   if (validateSection()) {
    // Ignored or read-only fields are skipped. The values are added to the MauAlertsInfo that the
    // owner's apply seeded with the current row's index keys.
    if (!((JDMInput) mauSlotField).ignoreValue() && mauSlotFieldWritable) {
     owner.MauAlertsInfo.add("MauAlerts.Slot", getmauSlotField());
    }
    if (!((JDMInput) mauPortField).ignoreValue() && mauPortFieldWritable) {
     owner.MauAlertsInfo.add("MauAlerts.Port", getmauPortField());
    }
    if (!((JDMInput) mauMauField).ignoreValue() && mauMauFieldWritable) {
     owner.MauAlertsInfo.add("MauAlerts.Mau", getmauMauField());
    }
    if (!((JDMInput) mauPortTypeField).ignoreValue() && mauPortTypeFieldWritable) {
     owner.MauAlertsInfo.add("MauAlerts.PortType", getmauPortTypeField());
    }
    if (!((JDMInput) mauStatusField).ignoreValue() && mauStatusFieldWritable) {
     owner.MauAlertsInfo.add("MauAlerts.MauStatus", getmauStatusField());
    }
    if (!((JDMInput) mauAlertModeField).ignoreValue() && mauAlertModeFieldWritable) {
     owner.MauAlertsInfo.add("MauAlerts.MauAlertMode", getmauAlertModeField());
    }
   } else {
    owner.errorsFound = true;
   }
  }

  /**
   * Reset mauAlertDetailSection values to previous.
   */
  public void reset() {

   // Loads each field from the row at the shared index. A NullPointerException stops the loading
   // at that point and leaves the remaining fields as they were, while validation and layout still
   // run.
   owner.displayMsg(getNLSString("accessDataMsg"));

    try {
     setmauSlotField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.Slot", (owner.PortMauTrapsTableIndex)));
     setmauPortField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.Port", (owner.PortMauTrapsTableIndex)));
     setmauMauField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.Mau", (owner.PortMauTrapsTableIndex)));
     setmauPortTypeField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.PortType", (owner.PortMauTrapsTableIndex)));
     setmauStatusField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.MauStatus", (owner.PortMauTrapsTableIndex)));
     setmauAlertModeField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.MauAlertMode", (owner.PortMauTrapsTableIndex)));
    }
    catch(NullPointerException npExc) {
    }
   if (!validateSection()) owner.errorsFound = true;
   doLayout();

  }
  protected void rowChange() {
    // These reads have no catch. If one throws ArrayIndexOutOfBoundsException during a grid event,
    // it reaches the catch in selectionListSection.onEuiGridEvent.
    setmauSlotField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.Slot", (owner.PortMauTrapsTableIndex)));
    setmauPortField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.Port", (owner.PortMauTrapsTableIndex)));
    setmauMauField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.Mau", (owner.PortMauTrapsTableIndex)));
    setmauPortTypeField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.PortType", (owner.PortMauTrapsTableIndex)));
    setmauStatusField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.MauStatus", (owner.PortMauTrapsTableIndex)));
    setmauAlertModeField(owner.PortMauTrapsTableData.getValueAt("MauAlerts.MauAlertMode", (owner.PortMauTrapsTableIndex)));
    doLayout();
  }

  /**
   * Validate mauAlertDetailSection values.
   */
  public boolean validateSection() {
   // Only the alert mode field is checked, so the other fields never make the section invalid. An
   // ignored alert mode value also counts as valid.
   boolean isValid = true;
   // Will only be invalid if have values and not valid.
   if (!((JDMInput) mauAlertModeField).ignoreValue() && !validatemauAlertModeField()) {
    isValid = false;
   }
   return isValid;
  }
 }
 /**
  * Inner class definition for the Table.
  */
 public class PortMauTrapsTable extends Table {
   /**
    * Sends MauAlertsInfo, which holds the index keys plus the changed values, through setInfo, and
    * copies each returned item into PortMauTrapsTableInfo. The owner's apply has already set that
    * to the current row, so the returned values overwrite the row's items. A RemoteException sets
    * errorsFound, which makes apply abort.
    */
   public ModelInfo setRow() {
     try {
       displayMsg(getNLSString("startSendMsg"));
       MauAlertsInfo = LsBPortMauTraps_model.setInfo("MauAlerts", MauAlertsInfo);
       displayMsg(getNLSString("endSendMsg"));

       if(MauAlertsInfo != null) {
         for ( Enumeration e = MauAlertsInfo.getItemIds(); e.hasMoreElements() ; ) {
           String key = (String) e.nextElement();
           java.io.Serializable value = MauAlertsInfo.get(key);
           PortMauTrapsTableInfo.add(key, value);
         }
       }
     } catch (RemoteException ex) {
       System.out.println(ex);
       ex.printStackTrace();
       errorsFound = true;
     }
     return PortMauTrapsTableInfo;
   }

   /**
    * Fetches the row after the given key and copies it into a fresh ModelInfo that keeps the
    * monitored flag. Rows rejected by validRow are skipped by using each one as the key for the
    * next request. The loop ends at an accepted row or at null, which marks the end of the rows.
    */
   public ModelInfo getRow(ModelInfo info) {
     try {
       while(true) {  // keep asking until we get a valid row
         // Cleared on each pass so that a null reply, or a RemoteException, ends with null
         // returned.
         PortMauTrapsTableInfo = null;
         displayMsg(getNLSString("startRow"));
         MauAlertsInfo = LsBPortMauTraps_model.getNextInfo("MauAlerts","default",info);
         displayMsg(getNLSString("endRow"));

         if(MauAlertsInfo != null) {
           PortMauTrapsTableInfo = new ModelInfo();
           if ( MauAlertsInfo.isBeingMonitored() ) {
             PortMauTrapsTableInfo.flagAsMonitored();
           }
           for ( Enumeration e = MauAlertsInfo.getItemIds(); e.hasMoreElements() ; ) {
             String key = (String) e.nextElement();
             java.io.Serializable value = MauAlertsInfo.get(key);
             PortMauTrapsTableInfo.add(key, value);
           }
         }

         if ((PortMauTrapsTableInfo == null) || validRow(PortMauTrapsTableInfo))
           break;

         // The rejected row's items become the key, so the next getNextInfo call moves past it.
         info = PortMauTrapsTableInfo;  // must not be a valid row, so ask for next one

       }
     } catch (RemoteException ex) {
       System.out.println(ex);
       ex.printStackTrace();
       errorsFound = true;
     }
     return PortMauTrapsTableInfo;
   }

   /**
    * Fetches exactly the requested row with getInfo. If validRow rejects it, getRow searches
    * forward from it instead. A RemoteException here prints and returns null without touching
    * errorsFound.
    */
   public ModelInfo getSpecificRow(ModelInfo info) {
     PortMauTrapsTableInfo = null;
     try {
       displayMsg(getNLSString("startRow"));
       MauAlertsInfo = LsBPortMauTraps_model.getInfo("MauAlerts","default",info);
       displayMsg(getNLSString("endRow"));

       if(MauAlertsInfo != null) {
         PortMauTrapsTableInfo = new ModelInfo();
         if ( MauAlertsInfo.isBeingMonitored() ) {
           PortMauTrapsTableInfo.flagAsMonitored();
         }
         for ( Enumeration e = MauAlertsInfo.getItemIds(); e.hasMoreElements() ; ) {
           String key = (String) e.nextElement();
           java.io.Serializable value = MauAlertsInfo.get(key);
           PortMauTrapsTableInfo.add(key, value);
         }
       }

       if ((PortMauTrapsTableInfo != null) && !validRow(PortMauTrapsTableInfo))
         PortMauTrapsTableInfo = getRow(PortMauTrapsTableInfo);

     } catch (RemoteException ex) {
       System.out.println(ex);
       ex.printStackTrace();
     }
     return PortMauTrapsTableInfo;
   }

   //Dummy method.  Must be overridden in subclasses to do any filtering.
   public boolean validRow(ModelInfo info) {
     // Accepting every row means the skip loops in getRow and getSpecificRow stop after one pass
     // unless a subclass rejects rows.
     return true;
   }

   /**
    * Does nothing when no TableStatus exists. With specific rows it turns monitoring of just those
    * rows on or off. With null it covers the whole table by setting the row limit to
    * Integer.MAX_VALUE or to 0.
    */
   public void setMonitoring(ModelInfo[] info, boolean flag) {
     try {

       if (PortMauTrapsTableStatus == null)
         return;

       if (info != null) {
         if(flag)
           PortMauTrapsTableStatus.monitor(info);
         else
           PortMauTrapsTableStatus.doNotMonitor(info);
       } else {
         if(flag)
           PortMauTrapsTableStatus.setMaxRows(Integer.MAX_VALUE);
         else
           PortMauTrapsTableStatus.setMaxRows(0);
       }
     } catch (RemoteException ex) {
       System.out.println(ex);
       ex.printStackTrace();
     }
   }

   /**
    * Starts from the number as text and replaces it with the translated symbolic name for the
    * three enum columns. For example, a MauStatus value is mapped to its symbolic name and looked
    * up in enumStrings. If the key is missing, the numeric text remains. Each lookup has its own
    * try, so one missing key cannot affect the others.
    */
   public String translateEnum(String fieldName, int fieldValue) {
     String returnValue = String.valueOf(fieldValue);
     try {
         if (fieldName.equals("MauAlerts.PortType")) {
           returnValue = enumStrings.getString(LsBPortMauTrapsModel.MauAlerts.PortTypeEnum.numericToSymbolic(fieldValue));
         }
     }catch ( MissingResourceException x ) {
     }
     try {
         if (fieldName.equals("MauAlerts.MauStatus")) {
           returnValue = enumStrings.getString(LsBPortMauTrapsModel.MauAlerts.MauStatusEnum.numericToSymbolic(fieldValue));
         }
     }catch ( MissingResourceException x ) {
     }
     try {
         if (fieldName.equals("MauAlerts.MauAlertMode")) {
           returnValue = enumStrings.getString(LsBPortMauTrapsModel.MauAlerts.MauAlertModeEnum.numericToSymbolic(fieldValue));
         }
     }catch ( MissingResourceException x ) {
     }
     return returnValue;
   }

 }

 /*------------- Class Data (Globals) --------------*/
 protected static ResourceBundle enumStrings = null;
 /**
  * Loaded once by loadStatics. While it is null, getNLSString returns the keys themselves.
  */
 protected static ResourceBundle myResources = null;
 /**
  * Fallback title used when the panel's resource bundle cannot be loaded.
  */
 private static String title = "Bridge Port MAU Traps";
 /**
  * Set during section layout by any editable detail field and read afterwards by addSections.
  */
 protected boolean containsWritableField = false;
 protected boolean containsCreatableField = false;

 protected GenModel LsBPortMauTraps_model;

 /*------------- Property Section Data --------------*/
 protected selectionListSection selectionListPropertySection;
 protected mauAlertDetailSection mauAlertDetailPropertySection;

 /*----------------- Table Data ---------------------*/
 protected ModelInfo PortMauTrapsTableInfo;
 /**
  * Reused for both outgoing and incoming data. apply recreates it, and setRow, getRow and
  * getSpecificRow overwrite it with the model's reply.
  */
 protected ModelInfo MauAlertsInfo;
 /**
  * Current grid row shared by the grid listener, the detail section and apply. createTables sets
  * it to 0.
  */
 protected int PortMauTrapsTableIndex;
 protected PortMauTrapsTable PortMauTrapsTableData;
 protected TableColumns PortMauTrapsTableColumns;
 protected TableStatus PortMauTrapsTableStatus;
 /**
  * The column keys match the item ids in the row ModelInfo objects. The three Index keys are also
  * what apply copies to address the row, and the last three columns are translated by
  * translateEnum.
  */
 protected static TableColumn[] PortMauTrapsTableCols = {
          new TableColumn("Index.Slot", "Slot", 3,true),
          new TableColumn("Index.Port", "Port", 3,true),
          new TableColumn("Index.Mau", "Mau", 3,true),
          new TableColumn("MauAlerts.PortType", "Type", 16, false),
          new TableColumn("MauAlerts.MauStatus", "Status", 16, false),
          new TableColumn("MauAlerts.MauAlertMode", "Alert Mode", 16, false) };

 /**
  * Cleared by reset and apply, then set by sections or table calls that fail, and checked
  * afterwards to choose the status message.
  */
 protected boolean errorsFound = false;

 /*----------------- Translation -----------------------*/

 private static void loadStatics() {
  // Each bundle is retried until it loads. enumStrings is checked before the early return, so a
  // loaded myResources does not stop an enumStrings retry. A failure is printed and leaves the
  // bundle null.
  try {
   if (enumStrings == null)
    enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");

   if (myResources != null)
    return;
   myResources = ResourceBundle.getBundle("ibm.nways.lspeed.eui.PortMauTrapsBasePanelResources");
  } catch (Exception x) {
   x.printStackTrace();
   System.out.println("Unable to access translation resources for panel PortMauTrapsBase");
  }
 }
 public static String getTitle() {
  // Loads the bundles first so the translated title replaces the fallback whenever the bundle is
  // available.
  loadStatics();
   if (myResources != null) {
     title = getNLSString("PortMauTrapsBasePanelTitle");
   }
  return title;
 }
 private static ResourceBundle getEnumStrings() {
  // Loads lazily, so the choice inputs get the bundle even if it failed to load earlier and is now
  // available.
  if (enumStrings == null)
   loadStatics();
  return enumStrings;
  }

 /*------------- Class Methods --------------*/
 public PortMauTrapsBasePanel() {
  super();
  // Loading the bundles here means getNLSString has translations before any section is built.
  loadStatics();
 }
 public Insets getInsets() {
  return new Insets(3, 3, 3, 3);
 }
 public String getDestinationTitle() {
  return getTitle();
 }
 protected void getModels() {
  // The model must be stored before createTables, which asks it for a TableStatus.
  LsBPortMauTraps_model = (GenModel) getModel();
 }
 /**
  * Order matters: the model comes before the tables, and the tables before the sections, because
  * the grid reads the table data. The sections come before the button checks because layout sets
  * containsWritableField. reset runs last to fill every section with data.
  */
 public void addSections() {
  getModels();
  createTables();
  addselectionListSection();
  addmauAlertDetailSection();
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
  addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

 }
 protected void addmauAlertDetailSection() {
  mauAlertDetailPropertySection = new mauAlertDetailSection(this);
  mauAlertDetailPropertySection.layoutSection();
  addSection(getNLSString("mauAlertDetailSectionTitle"), mauAlertDetailPropertySection);

 }
protected void panelRowChange() {
  // The grid can send events before mauAlertDetailPropertySection exists, because the selection
  // section is built first, so both sections are null-checked.
  if (selectionListPropertySection != null) {
   selectionListPropertySection.rowChange();
  }
  if (mauAlertDetailPropertySection != null) {
   mauAlertDetailPropertySection.rowChange();
  }
}
public void filterMauAlertsInfos(Vector data) {
}
public int getInitialPortMauTrapsTableRow() {

 return 0;
}
/**
 * Returns the starting row from the navigation context only when that context is a
 * NavigationContext. Otherwise it returns null.
 */
public ModelInfo initialPortMauTrapsTableRow(){
  
  ModelInfo info = null;

  if ( getNavContext() instanceof NavigationContext) {
    info = NavInitialRow.getInitialRow(getNavContext(), true);
  }

  return info;
}

protected void displayMsg(String msg) {
 // Messages are dropped silently when the panel has no browser.
 if (getBrowser() != null)
   getBrowser().displayMsg(msg);
  }


  /**
   * Falls back to the key itself when the bundle is missing or lacks the key, so a missing
   * "accessDataMsg" is shown as that literal text.
   */
  protected static String getNLSString(String key) {
   if (myResources != null)
    try {
     return myResources.getString(key);
    } catch (Exception x) {
     return key;
    }
   return key;
  }

 /**
  * Any failure to read the override is ignored, and the caller's default is returned. For example,
  * with no override, the MauAlertMode access stays "read-write".
  */
 protected String getOverride(String slice, String acc) {
  String value = null;
  try {
   value = NavFieldOverride.getFieldOverride(getNavContext(), slice);
  } catch (ClassCastException x) {
  } catch (java.util.MissingResourceException x) {
  } catch (NullPointerException x) {
  }
  if (value != null)
   return value;
  else
   return acc;
 }

 public void reset() {
  displayMsg(getNLSString("startResetMsg"));
  // Invalidating the table makes the grid fetch fresh rows from the model during the section
  // resets.
  PortMauTrapsTableData.invalidate();
  // Cleared before super.reset so any section that flags an error during the reset is reported in
  // the end message.
  errorsFound = false;
  super.reset();
  if (!errorsFound) {
   displayMsg(getNLSString("endResetMsg"));
  } else {
   displayMsg(getNLSString("endResetMsg") + " " +
     getNLSString("noteErrorsMsg"));
  }
 }
 public void apply() {
  // A fresh MauAlertsInfo is seeded with the index values of the current row so setInfo addresses
  // that row. The section apply methods then add the changed values to it.
  MauAlertsInfo = new ModelInfo();
  MauAlertsInfo.add ("Index.Slot", (Serializable) PortMauTrapsTableData.getValueAt("Index.Slot", PortMauTrapsTableIndex));
  MauAlertsInfo.add ("Index.Port", (Serializable) PortMauTrapsTableData.getValueAt("Index.Port", PortMauTrapsTableIndex));
  MauAlertsInfo.add ("Index.Mau", (Serializable) PortMauTrapsTableData.getValueAt("Index.Mau", PortMauTrapsTableIndex));
  // The section apply methods set errorsFound when they fail, so it is cleared before super.apply.
  errorsFound = false;
  displayMsg(getNLSString("startApplyMsg"));
  super.apply();
  // The row is sent only if no errors were found and the index is inside the data. For an empty
  // table, size 0 and index 0 lead to the abort message.
  if (!errorsFound && PortMauTrapsTableIndex < PortMauTrapsTableData.size()) {
      // Retrieve old table data
    PortMauTrapsTableInfo = (ModelInfo ) PortMauTrapsTableData.elementAt(PortMauTrapsTableIndex);
      // Update ModelInfo with applied values
    PortMauTrapsTableInfo = PortMauTrapsTableData.setRow();
    // setRow sets errorsFound on a RemoteException, and in that case the table row is left
    // unchanged.
    if (errorsFound) {
     displayMsg(getNLSString("abortApplyMsg"));
     return;
    }
     // Set updated data into table
    PortMauTrapsTableData.setElementAt(PortMauTrapsTableInfo, PortMauTrapsTableIndex);
    // Resets the sections after the updated row is stored, so the fields show the values the model
    // returned.
    super.reset();
    if (!errorsFound) {
     displayMsg(getNLSString("endApplyMsg"));
    } else {
     displayMsg(getNLSString("endApplyMsg") + " " +
       getNLSString("noteErrorsMsg"));
    }
   } else {
    displayMsg(getNLSString("abortApplyMsg"));
   }
 }
 /**
  * createTables -  Create table(s) model and columns.
  */
 public void createTables() {
  // The table starts at row 0. A TableStatus is requested only from a RemoteModelWithStatus, and
  // otherwise it stays null, which makes setMonitoring do nothing.
  PortMauTrapsTableData = new PortMauTrapsTable();
  PortMauTrapsTableIndex = 0;
  PortMauTrapsTableColumns = new TableColumns( PortMauTrapsTableCols );
  if(LsBPortMauTraps_model instanceof RemoteModelWithStatus)
   try {
    PortMauTrapsTableStatus = (TableStatus)LsBPortMauTraps_model.getStatus();
   } catch (RemoteException ex) {
    System.out.println(ex);
    ex.printStackTrace();
   }
 }

 }
