/*
 * Shows the rows of one remote table model in a selectable grid and displays the chosen row's
 * values in four field sections, each made of labelled input widgets. addSections fetches the
 * model, builds the shared table and its columns, lays out the grid section and the four field
 * sections, and then loads data through reset. Picking a grid row stores its number in
 * AppnNnTgTopologyFRTableIndex and calls panelRowChange, so each field section reads its values
 * from AppnNnTgTopologyFRTableData at that index. On apply, writable fields are collected into
 * IndexInfo or PanelInfo, the selected row's four index values are added to PanelInfo, and the
 * inner table's setRow sends PanelInfo to the model and merges the reply back into the stored row.
 * The errorsFound flag is shared by the sections, the table and the panel: any of them may raise
 * it, and reset and apply read it to choose their closing status message.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.AppnNnTgTopologyFRModel;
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

//################################# Class ######################################

public class AppnNnTgTopologyFRPanel extends DestinationPropBook
{
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  public static class selectionListSection extends PropertySection
    implements EuiGridListener
  {
    /**
     * Back reference to the owning panel; through it the section reaches the shared table data,
     * the selected row index, the errorsFound flag and the other sections.
     */
    private AppnNnTgTopologyFRPanel  panel;
    ModelInfo chunk;
  
    /**
     * Holds the EuiGrid built in createAppnNnTgTopologyFRTableField, typed as Component; reset and
     * onEuiGridEvent cast it back to EuiGrid, and onEuiGridEvent compares event sources against
     * it.
     */
    Component AppnNnTgTopologyFRTableField;
    Label AppnNnTgTopologyFRTableFieldLabel;
  
  
    /**
     * Only the constructor assigns this flag, and it sets it to false, so the grid section never
     * adds to containsWritableField.
     */
    boolean AppnNnTgTopologyFRTableFieldWritable;
  
    //----------------------------------------------------------------------
    public selectionListSection(AppnNnTgTopologyFRPanel panel)
    {
      this.panel = panel;
  
      this.panel = panel;
      AppnNnTgTopologyFRTableFieldWritable = false;
      // Same GridBagLayout and five-pixel insets as the other sections, so they line up when shown
      // together.
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }
  
    //----------------------------------------------------------------------
    protected Component createAppnNnTgTopologyFRTableField()
    {
      // The grid reads from the panel's table data and column set, so both must exist before this
      // runs; addSections calls createTables before addselectionListSection for this reason.
      EuiGrid myGrid = new EuiGrid(panel.AppnNnTgTopologyFRTableData, panel.AppnNnTgTopologyFRTableColumns, false);
      // Five rows are added to the grid before it is shown.
      myGrid.addRows(5);
  
  
      // Registers this section so that grid activity reaches onEuiGridEvent, which turns a row
      // selection into a change of the shared index.
      myGrid.addEuiGridListener(this);
      // The initial row comes from the navigation context and is null when that context is not a
      // NavigationContext.
      myGrid.setInitialRow(panel.initialAppnNnTgTopologyFRTableRow());
      // getNLSString returns the key itself when the resource bundle is missing or lacks the key,
      // so the table still gets a label.
      addTable(getNLSString("AppnNnTgTopologyFRTableLabel"), myGrid);
      // The grid is returned so that layoutSection can keep it in AppnNnTgTopologyFRTableField.
      return myGrid;
    }
  
    //----------------------------------------------------------------------
    public void layoutSection()
    {
      // Creates the only widget in this section; unlike the field sections there is no label or
      // writability flag to set up.
      AppnNnTgTopologyFRTableField = createAppnNnTgTopologyFRTableField();
  
  
    }
  
    //----------------------------------------------------------------------
    public void apply()
    {
        // validateSection always returns true, so as written this apply leaves errorsFound
        // unchanged and sends nothing; the grid itself holds no editable values.
        if (!validateSection())
        {
          panel.errorsFound = true;
          return;
        }
    }
  
    //----------------------------------------------------------------------
    public void reset()
    {
      // Status messages go to the browser only when one is attached, because displayMsg checks
      // getBrowser for null.
      panel.displayMsg(getNLSString("accessDataMsg"));
  
  // The start and end messages bracket the grid refresh so the user can see that row data is being
  // fetched.
  panel.displayMsg(getNLSString("startTableGetMsg"));
  ((EuiGrid) AppnNnTgTopologyFRTableField).refresh();
  // Sent after refresh returns, whether or not it found any rows.
  panel.displayMsg(getNLSString("endTableGetMsg"));
  
      // Keeps the same pattern as the field sections: a failed section check raises the shared
      // errorsFound flag, which the panel's reset reads to add its error note.
      if (!validateSection()) panel.errorsFound = true;
      // Lays the section out again after the refresh, so its layout reflects the grid's current
      // contents.
      doLayout();
    }
  
    
    //----------------------------------------------------------------------
    protected void rowChange()
    {
      // The grid already shows the selection, so a row change only needs a new layout here; the
      // field sections reload their values in their own rowChange.
      doLayout();
    }
  
    //----------------------------------------------------------------------
    public boolean validateSection()
    {
      return true;
    }
  
    //----------------------------------------------------------------------
    public void onEuiGridEvent(EuiGridEvent event)
    {
      // Monitor the table activity for selection changes
      
      System.out.println("Event received in section");
      
      
      // Only events of type 2001 are handled; every other grid event type passes through without
      // any effect.
      if (event.getType()==2001)
      {
        // Everything from reading the row to updating the sections runs in this try, so an
        // ArrayIndexOutOfBoundsException raised anywhere in it goes to the catch below.
        try
        {
            if (event.getSource()==AppnNnTgTopologyFRTableField)
               panel.AppnNnTgTopologyFRTableIndex = event.getRow();
            // The chosen row number becomes the shared index that every field section's rowChange
            // and reset, and the panel's apply, read from. For example, clicking the third row
            // gives index 2.
            panel.AppnNnTgTopologyFRTableIndex     = event.getRow();
            ((EuiGrid) AppnNnTgTopologyFRTableField).deselectAllRows();
  
  
          // Pushes the newly selected row into every section that has been created, through
          // panelRowChange.
          panel.panelRowChange();
  
  
        }
        catch (ArrayIndexOutOfBoundsException ae)
        {
      ((EuiGrid) event.getSource()).deleteAllRows();
            
            // Puts the shared index back to 0 after the grid is emptied, so the sections' resets
            // below read from the first position.
            if (event.getSource() == AppnNnTgTopologyFRTableField)
                panel.AppnNnTgTopologyFRTableIndex = 0;
         
          // Zero out the section data.
          panel.selectionListPropertySection.reset();
          // The detail section's reset catches NullPointerException, so if no row data can be read
          // its fields keep their current values instead of failing.
          panel.AppnNnTgTopologyFRDetailPropertySection.reset();
          // Reset in the same way as the detail section, using index 0.
          panel.AppnNnTgTopologyFROperationalStatePropertySection.reset();
          // Reset in the same way as the detail section, using index 0.
          panel.AppnNnTgTopologyFRCapabilitesPropertySection.reset();
          // Last of the resets, so all four field sections are refreshed before the event handler
          // returns.
          panel.AppnNgTopologyFRCharacteristicsPropertySection.reset();
      
        }
      }
    }
  } // end of class selectionListSection
  
  
  
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  public static class AppnNnTgTopologyFRDetailSection
   extends PropertySection
  {
  /**
   * Back reference to the owning panel, used for getOverride, the shared table data and index, the
   * IndexInfo and PanelInfo maps, and the containsWritableField and errorsFound flags.
   */
  private AppnNnTgTopologyFRPanel  panel;
  ModelInfo chunk;
  /**
   * Each Component field holds the widget its create method returned. The concrete class depends
   * on writability, so the get, set and validate methods reach the value only through a JDMInput
   * cast.
   */
  Component appnNnTgFRFrsnField;
  Component appnNnTgFROwnerField;
  Component appnNnTgFRDestField;
  Component appnNnTgFRDestVirtualField;
  Component appnNnTgFRNumField;
  Component appnNnTgFRSubareaNumField;
  Component appnNnTgFRTypeIndicatorField;
  Component appnNnTgFRIntersubnetField;
  Component appnNnTgFRMltgLinkTypeField;
  Component ibmBnaNnTgFRBranchTgField;
  Component appnNnTgFRDlcDataField;
  /**
   * Labels are kept in fields so that each validate method can recolour its label to show whether
   * the value is valid.
   */
  Label appnNnTgFRFrsnFieldLabel;
  Label appnNnTgFROwnerFieldLabel;
  Label appnNnTgFRDestFieldLabel;
  Label appnNnTgFRDestVirtualFieldLabel;
  Label appnNnTgFRNumFieldLabel;
  Label appnNnTgFRSubareaNumFieldLabel;
  Label appnNnTgFRTypeIndicatorFieldLabel;
  Label appnNnTgFRIntersubnetFieldLabel;
  Label appnNnTgFRMltgLinkTypeFieldLabel;
  Label ibmBnaNnTgFRBranchTgFieldLabel;
  Label appnNnTgFRDlcDataFieldLabel;
  /**
   * Writable flags are set by the create methods from the access override; apply sends a field's
   * value only when its flag is true.
   */
  boolean appnNnTgFRFrsnFieldWritable;
  boolean appnNnTgFROwnerFieldWritable;
  boolean appnNnTgFRDestFieldWritable;
  boolean appnNnTgFRDestVirtualFieldWritable;
  boolean appnNnTgFRNumFieldWritable;
  boolean appnNnTgFRSubareaNumFieldWritable;
  boolean appnNnTgFRTypeIndicatorFieldWritable;
  boolean appnNnTgFRIntersubnetFieldWritable;
  boolean appnNnTgFRMltgLinkTypeFieldWritable;
  boolean ibmBnaNnTgFRBranchTgFieldWritable;
  boolean appnNnTgFRDlcDataFieldWritable;
              
  //----------------------------------------------------------------------
  public AppnNnTgTopologyFRDetailSection
 (AppnNnTgTopologyFRPanel panel)
  {
    // Stores the panel reference before any create method runs, because those methods call
    // panel.getOverride.
    this.panel = panel;
    this.panel = panel;
    // Every flag starts false; layoutSection then calls the create methods, which replace each one
    // with the result of its access override.
    appnNnTgFRFrsnFieldWritable = false;
    appnNnTgFROwnerFieldWritable = false;
    appnNnTgFRDestFieldWritable = false;
    appnNnTgFRDestVirtualFieldWritable = false;
    appnNnTgFRNumFieldWritable = false;
    appnNnTgFRSubareaNumFieldWritable = false;
    appnNnTgFRTypeIndicatorFieldWritable = false;
    appnNnTgFRIntersubnetFieldWritable = false;
    appnNnTgFRMltgLinkTypeFieldWritable = false;
    ibmBnaNnTgFRBranchTgFieldWritable = false;
    appnNnTgFRDlcDataFieldWritable = false;
    // Rows are placed by addRow into this GridBagLayout in the order layoutSection creates the
    // fields.
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }
              
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRFrsnField()
  {
    // Index fields default to "unknown" access, which is neither "read-write" nor "write-only".
    // So, unless the navigation context overrides it, FRSN is shown read-only.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Index.AppnNnTgFRFrsn.access", "unknown");
    // Only the two access strings "read-write" and "write-only" make a field editable; any other
    // string, including the defaults, gives the read-only widget.
    appnNnTgFRFrsnFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    // The label text comes from the panel's resource bundle and falls back to the key
    // "appnNnTgFRFrsnLabel" when no text is found.
    appnNnTgFRFrsnFieldLabel = new Label(getNLSString("appnNnTgFRFrsnLabel"), Label.RIGHT);
    if (appnNnTgFRFrsnFieldWritable)
    {
      // An editable FRSN uses a long numeric input with no range set here.
      LongNumericInput field = new LongNumericInput();
  
      addRow(appnNnTgFRFrsnFieldLabel, field);
      // Marks the panel as having at least one editable field; addSections reads this after all
      // sections are laid out to decide whether to add the Apply button.
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // A read-only FRSN is shown as a plain string field.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRFrsnFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRFrsnField()
  {
    // The cast to JDMInput works for both the editable and the read-only widget this section may
    // have created.
    JDMInput field = (JDMInput)appnNnTgFRFrsnField;
    // Validation runs here only to recolour the label; its result is not checked, so the value is
    // returned whether it is valid or not.
    validateappnNnTgFRFrsnField();
    // The value is cast to Serializable because IndexInfo and PanelInfo store Serializable values.
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRFrsnField(Object value)
  {
    // A null value from the table is skipped, so the field keeps whatever it showed before instead
    // of being cleared.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRFrsnField;
  
      field.setValue(value);
  
      // Validating after every set keeps the label colour in step with the value just loaded from
      // the row.
      validateappnNnTgFRFrsnField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRFrsnField()
  {
    JDMInput field = (JDMInput)appnNnTgFRFrsnField;
  
    // The label stays in the normal text colour when the value is valid or when the field says its
    // value is to be ignored; otherwise it turns yellow.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRFrsnFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRFrsnFieldLabel.setForeground(Color.yellow);
  
    // Only isValidValue decides the result, so an ignored invalid value leaves the normal colour
    // but still returns false.
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFROwnerField()
  {
    // Like FRSN, the owner index field defaults to "unknown" access and is therefore read-only
    // unless an override says otherwise.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Index.AppnNnTgFROwner.access", "unknown");
    String maxLength = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Index.AppnNnTgFROwner.length", "1024");
    appnNnTgFROwnerFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFROwnerFieldLabel = new Label(getNLSString("appnNnTgFROwnerLabel"), Label.RIGHT);
    if (appnNnTgFROwnerFieldWritable)
    {
      // An editable owner uses a free-text input.
      StringInput field = new StringInput();
  
      addRow(appnNnTgFROwnerFieldLabel, field);
  
      // Sets the panel-wide flag that makes addSections add the Apply button.
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // A read-only owner uses the read-only string widget, as most non-editable fields here do.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFROwnerFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFROwnerField()
  {
    // Works through the JDMInput interface whether the widget is the editable or the read-only
    // one.
    JDMInput field = (JDMInput)appnNnTgFROwnerField;
    // Colours the label from the current value before handing that value back; apply calls this
    // only for writable fields.
    validateappnNnTgFROwnerField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFROwnerField(Object value)
  {
    // A missing value in the row leaves the field unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFROwnerField;
  
      field.setValue(value);
  
      validateappnNnTgFROwnerField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFROwnerField()
  {
    JDMInput field = (JDMInput)appnNnTgFROwnerField;
  
    // Same colour rule as the FRSN field: normal when valid or ignored, yellow otherwise.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFROwnerFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFROwnerFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRDestField()
  {
    // Destination is the third index field; its access also defaults to "unknown", so it too is
    // read-only by default.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Index.AppnNnTgFRDest.access", "unknown");
    String maxLength = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Index.AppnNnTgFRDest.length", "1024");
    appnNnTgFRDestFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRDestFieldLabel = new Label(getNLSString("appnNnTgFRDestLabel"), Label.RIGHT);
    if (appnNnTgFRDestFieldWritable)
    {
      // Editable destinations are entered as free text.
      StringInput field = new StringInput();
  
      addRow(appnNnTgFRDestFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only form uses the same string widget as the owner field.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRDestFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRDestField()
  {
    // Returns the widget's current value after the label has been recoloured.
    JDMInput field = (JDMInput)appnNnTgFRDestField;
    validateappnNnTgFRDestField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRDestField(Object value)
  {
    // Rows without a destination value leave the field as it was.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRDestField;
  
      field.setValue(value);
  
      validateappnNnTgFRDestField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRDestField()
  {
    JDMInput field = (JDMInput)appnNnTgFRDestField;
  
    // Yellow marks a value that is neither valid nor ignored.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRDestFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRDestFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRDestVirtualField()
  {
    // Non-index fields use the "Panel." override key and default to "read-only", so they are also
    // not editable unless overridden.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRDestVirtual.access", "read-only");
    appnNnTgFRDestVirtualFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRDestVirtualFieldLabel = new Label(getNLSString("appnNnTgFRDestVirtualLabel"), Label.RIGHT);
    if (appnNnTgFRDestVirtualFieldWritable)
    {
      // A boolean field uses a dedicated boolean widget in both the editable and the read-only
      // form.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRDestVirtualFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // Read-only boolean widget; the value from the row is passed to it unchanged through
      // setValue.
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRDestVirtualFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRDestVirtualField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRDestVirtual".
    JDMInput field = (JDMInput)appnNnTgFRDestVirtualField;
    validateappnNnTgFRDestVirtualField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRDestVirtualField(Object value)
  {
    // Null values are ignored so the checkbox state is not reset when the row lacks this item.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRDestVirtualField;
  
      field.setValue(value);
  
      validateappnNnTgFRDestVirtualField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRDestVirtualField()
  {
    JDMInput field = (JDMInput)appnNnTgFRDestVirtualField;
  
    // Applies the shared colour rule to the virtual-destination label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRDestVirtualFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRDestVirtualFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRNumField()
  {
    // The TG number is the fourth index field; with the "unknown" default it is read-only unless
    // an override makes it writable.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Index.AppnNnTgFRNum.access", "unknown");
    appnNnTgFRNumFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRNumFieldLabel = new Label(getNLSString("appnNnTgFRNumLabel"), Label.RIGHT);
    if (appnNnTgFRNumFieldWritable)
    {
      // The editable TG number is a numeric input limited to 0 through 255, so for example 300
      // would fail isValidValue and turn the label yellow.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 255);
  
      addRow(appnNnTgFRNumFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // Read-only TG numbers are shown as text, without the range check.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRNumFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRNumField()
  {
    // getValue on the numeric input supplies the number sent with apply when the field is
    // writable.
    JDMInput field = (JDMInput)appnNnTgFRNumField;
    validateappnNnTgFRNumField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRNumField(Object value)
  {
    // Null values leave the TG number unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRNumField;
  
      field.setValue(value);
  
      validateappnNnTgFRNumField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRNumField()
  {
    JDMInput field = (JDMInput)appnNnTgFRNumField;
  
    // For the editable input this reflects the 0 to 255 range set when it was created.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRNumFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRNumFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRSubareaNumField()
  {
    // The subarea number defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRSubareaNum.access", "read-only");
    appnNnTgFRSubareaNumFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRSubareaNumFieldLabel = new Label(getNLSString("appnNnTgFRSubareaNumLabel"), Label.RIGHT);
    if (appnNnTgFRSubareaNumFieldWritable)
    {
      // When editable it uses a long numeric input with no range set here.
      LongNumericInput field = new LongNumericInput();
  
      addRow(appnNnTgFRSubareaNumFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only form shows the number as text.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRSubareaNumFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRSubareaNumField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRSubareaNum".
    JDMInput field = (JDMInput)appnNnTgFRSubareaNumField;
    validateappnNnTgFRSubareaNumField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRSubareaNumField(Object value)
  {
    // Null values leave the subarea number unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRSubareaNumField;
  
      field.setValue(value);
  
      validateappnNnTgFRSubareaNumField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRSubareaNumField()
  {
    JDMInput field = (JDMInput)appnNnTgFRSubareaNumField;
  
    // Shared colour rule for the subarea number label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRSubareaNumFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRSubareaNumFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRTypeIndicatorField()
  {
    // The type indicator defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRTypeIndicator.access", "read-only");
    appnNnTgFRTypeIndicatorFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRTypeIndicatorFieldLabel = new Label(getNLSString("appnNnTgFRTypeIndicatorLabel"), Label.RIGHT);
    if (appnNnTgFRTypeIndicatorFieldWritable)
    {
      // A choice input built from the model's parallel symbolic and numeric value arrays, with
      // display text from the enumerated-values bundle; getEnumStrings loads that bundle first if
      // it is still null.
      SingleChoiceInput field = new SingleChoiceInput( AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicatorEnum.symbolicValues, 
                              AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicatorEnum.numericValues,getEnumStrings());
  
      addRow(appnNnTgFRTypeIndicatorFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only choice widget takes the same arrays and bundle, so the same value is
      // displayed with the same text in either mode.
      SingleChoiceInputRO field = new SingleChoiceInputRO( AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicatorEnum.symbolicValues, 
                                 AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicatorEnum.numericValues,getEnumStrings());
  
      addRow(appnNnTgFRTypeIndicatorFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRTypeIndicatorField()
  {
    // For a choice widget the value comes from the selected entry; the getValue call below returns
    // it.
    JDMInput field = (JDMInput)appnNnTgFRTypeIndicatorField;
    validateappnNnTgFRTypeIndicatorField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRTypeIndicatorField(Object value)
  {
    // Null values leave the current choice as it is.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRTypeIndicatorField;
  
      field.setValue(value);
  
      validateappnNnTgFRTypeIndicatorField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRTypeIndicatorField()
  {
    JDMInput field = (JDMInput)appnNnTgFRTypeIndicatorField;
  
    // Shared colour rule for the type indicator label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRTypeIndicatorFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRTypeIndicatorFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRIntersubnetField()
  {
    // The intersubnet flag defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRIntersubnet.access", "read-only");
    appnNnTgFRIntersubnetFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRIntersubnetFieldLabel = new Label(getNLSString("appnNnTgFRIntersubnetLabel"), Label.RIGHT);
    if (appnNnTgFRIntersubnetFieldWritable)
    {
      // Boolean widget when editable.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRIntersubnetFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // Read-only boolean widget otherwise.
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRIntersubnetFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRIntersubnetField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRIntersubnet".
    JDMInput field = (JDMInput)appnNnTgFRIntersubnetField;
    validateappnNnTgFRIntersubnetField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRIntersubnetField(Object value)
  {
    // Null values leave the intersubnet flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRIntersubnetField;
  
      field.setValue(value);
  
      validateappnNnTgFRIntersubnetField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRIntersubnetField()
  {
    JDMInput field = (JDMInput)appnNnTgFRIntersubnetField;
  
    // Shared colour rule for the intersubnet label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRIntersubnetFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRIntersubnetFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRMltgLinkTypeField()
  {
    // The MLTG link type defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRMltgLinkType.access", "read-only");
    appnNnTgFRMltgLinkTypeFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRMltgLinkTypeFieldLabel = new Label(getNLSString("appnNnTgFRMltgLinkTypeLabel"), Label.RIGHT);
    if (appnNnTgFRMltgLinkTypeFieldWritable)
    {
      // Shown as a boolean in both the editable and the read-only form.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRMltgLinkTypeFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRMltgLinkTypeFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRMltgLinkTypeField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRMltgLinkType".
    JDMInput field = (JDMInput)appnNnTgFRMltgLinkTypeField;
    validateappnNnTgFRMltgLinkTypeField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRMltgLinkTypeField(Object value)
  {
    // Null values leave the link-type flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRMltgLinkTypeField;
  
      field.setValue(value);
  
      validateappnNnTgFRMltgLinkTypeField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRMltgLinkTypeField()
  {
    JDMInput field = (JDMInput)appnNnTgFRMltgLinkTypeField;
  
    // Shared colour rule for the link-type label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRMltgLinkTypeFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRMltgLinkTypeFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createibmBnaNnTgFRBranchTgField()
  {
    // The branch TG override key starts with "IbmBna" rather than "Appn", so overrides for this
    // field must use that exact key.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.IbmBnaNnTgFRBranchTg.access", "read-only");
    ibmBnaNnTgFRBranchTgFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    ibmBnaNnTgFRBranchTgFieldLabel = new Label(getNLSString("ibmBnaNnTgFRBranchTgLabel"), Label.RIGHT);
    if (ibmBnaNnTgFRBranchTgFieldWritable)
    {
      // Boolean widget when editable, read-only boolean otherwise.
      BooleanInput field = new BooleanInput();
  
      addRow(ibmBnaNnTgFRBranchTgFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(ibmBnaNnTgFRBranchTgFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getibmBnaNnTgFRBranchTgField()
  {
    // The value returned here is what apply stores under "Panel.IbmBnaNnTgFRBranchTg".
    JDMInput field = (JDMInput)ibmBnaNnTgFRBranchTgField;
    validateibmBnaNnTgFRBranchTgField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setibmBnaNnTgFRBranchTgField(Object value)
  {
    // Null values leave the branch TG flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)ibmBnaNnTgFRBranchTgField;
  
      field.setValue(value);
  
      validateibmBnaNnTgFRBranchTgField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateibmBnaNnTgFRBranchTgField()
  {
    JDMInput field = (JDMInput)ibmBnaNnTgFRBranchTgField;
  
    // Shared colour rule for the branch TG label.
    if (field.isValidValue() || field.ignoreValue())
      ibmBnaNnTgFRBranchTgFieldLabel.setForeground(JmaColors.textText);
    else
      ibmBnaNnTgFRBranchTgFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRDlcDataField()
  {
    // DLC data defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRDlcData.access", "read-only");
    // The allowed length comes from an override and defaults to "64".
    String maxLength = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRDlcData.length", "64");
    appnNnTgFRDlcDataFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRDlcDataFieldLabel = new Label(getNLSString("appnNnTgFRDlcDataLabel"), Label.RIGHT);
    if (appnNnTgFRDlcDataFieldWritable)
    {
      // Editable DLC data is entered as hexadecimal.
      HexInput field = new HexInput();
      // The length string is parsed with Integer.parseInt, so an override of "32" gives a maximum
      // of 32, while a non-numeric override would throw NumberFormatException and stop the
      // section's layout.
      field.setMaxLength(Integer.parseInt(maxLength));
  
      addRow(appnNnTgFRDlcDataFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only hex widget gets no maximum length.
      HexInputRO field = new HexInputRO();
  
      addRow(appnNnTgFRDlcDataFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRDlcDataField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRDlcData".
    JDMInput field = (JDMInput)appnNnTgFRDlcDataField;
    validateappnNnTgFRDlcDataField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRDlcDataField(Object value)
  {
    // Null values leave the DLC data unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRDlcDataField;
  
      field.setValue(value);
  
      validateappnNnTgFRDlcDataField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRDlcDataField()
  {
    JDMInput field = (JDMInput)appnNnTgFRDlcDataField;
  
    // For the editable widget, validity reflects the maximum length set at creation.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRDlcDataFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRDlcDataFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
              
  //----------------------------------------------------------------------
  public void layoutSection()
  {
    // Each create method calls addRow before it returns, so the fields are added in this order.
    // Every Component field must be filled here before reset, rowChange or apply cast it, or those
    // casts act on null.
    appnNnTgFRFrsnField = createappnNnTgFRFrsnField();
    appnNnTgFROwnerField = createappnNnTgFROwnerField();
    appnNnTgFRDestField = createappnNnTgFRDestField();
    appnNnTgFRDestVirtualField = createappnNnTgFRDestVirtualField();
    appnNnTgFRNumField = createappnNnTgFRNumField();
    appnNnTgFRSubareaNumField = createappnNnTgFRSubareaNumField();
    appnNnTgFRTypeIndicatorField = createappnNnTgFRTypeIndicatorField();
    appnNnTgFRIntersubnetField = createappnNnTgFRIntersubnetField();
    appnNnTgFRMltgLinkTypeField = createappnNnTgFRMltgLinkTypeField();
    ibmBnaNnTgFRBranchTgField = createibmBnaNnTgFRBranchTgField();
    appnNnTgFRDlcDataField = createappnNnTgFRDlcDataField();
  }
              
  //----------------------------------------------------------------------
  public void apply()
  {
    // Writes go into panel.IndexInfo and panel.PanelInfo, so both must already exist; the panel's
    // apply creates them first.
    if (validateSection())
    {
      // A value is collected only when the widget does not ask to be ignored and the field is
      // writable. With the default access strings every test is false and nothing is added.
      if (!((JDMInput) appnNnTgFRFrsnField).ignoreValue() && appnNnTgFRFrsnFieldWritable)
        panel.IndexInfo.add("Index.AppnNnTgFRFrsn", getappnNnTgFRFrsnField());
      if (!((JDMInput) appnNnTgFROwnerField).ignoreValue() && appnNnTgFROwnerFieldWritable)
        panel.IndexInfo.add("Index.AppnNnTgFROwner", getappnNnTgFROwnerField());
      if (!((JDMInput) appnNnTgFRDestField).ignoreValue() && appnNnTgFRDestFieldWritable)
        panel.IndexInfo.add("Index.AppnNnTgFRDest", getappnNnTgFRDestField());
      if (!((JDMInput) appnNnTgFRDestVirtualField).ignoreValue() && appnNnTgFRDestVirtualFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRDestVirtual", getappnNnTgFRDestVirtualField());
      if (!((JDMInput) appnNnTgFRNumField).ignoreValue() && appnNnTgFRNumFieldWritable)
        panel.IndexInfo.add("Index.AppnNnTgFRNum", getappnNnTgFRNumField());
      if (!((JDMInput) appnNnTgFRSubareaNumField).ignoreValue() && appnNnTgFRSubareaNumFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRSubareaNum", getappnNnTgFRSubareaNumField());
      if (!((JDMInput) appnNnTgFRTypeIndicatorField).ignoreValue() && appnNnTgFRTypeIndicatorFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRTypeIndicator", getappnNnTgFRTypeIndicatorField());
      if (!((JDMInput) appnNnTgFRIntersubnetField).ignoreValue() && appnNnTgFRIntersubnetFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRIntersubnet", getappnNnTgFRIntersubnetField());
      if (!((JDMInput) appnNnTgFRMltgLinkTypeField).ignoreValue() && appnNnTgFRMltgLinkTypeFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRMltgLinkType", getappnNnTgFRMltgLinkTypeField());
      if (!((JDMInput) ibmBnaNnTgFRBranchTgField).ignoreValue() && ibmBnaNnTgFRBranchTgFieldWritable)
        panel.PanelInfo.add("Panel.IbmBnaNnTgFRBranchTg", getibmBnaNnTgFRBranchTgField());
      if (!((JDMInput) appnNnTgFRDlcDataField).ignoreValue() && appnNnTgFRDlcDataFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRDlcData", getappnNnTgFRDlcDataField());
    }
    else
      panel.errorsFound = true;
  }
              
  //----------------------------------------------------------------------
  public void reset()
  {
  
    // Each value is read from the shared table data at the panel's current index, under the same
    // item id the table columns and apply use.
    panel.displayMsg(getNLSString("accessDataMsg"));
    
  // The reads are wrapped so that a missing table or row ends the load early; fields set before
  // the failure keep their new values, and later ones keep their old ones.
  try
  {
      // Index values use ids starting with "Index." and other values use ids starting with
      // "Panel.", matching the item ids of the row ModelInfo.
      setappnNnTgFRFrsnField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFRFrsn", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFROwnerField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFROwner", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDestField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFRDest", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDestVirtualField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDestVirtual", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRNumField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFRNum", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRSubareaNumField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRSubareaNum", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRTypeIndicatorField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRTypeIndicator", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRIntersubnetField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRIntersubnet", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRMltgLinkTypeField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRMltgLinkType", panel.AppnNnTgTopologyFRTableIndex));
      setibmBnaNnTgFRBranchTgField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.IbmBnaNnTgFRBranchTg", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDlcDataField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDlcData", panel.AppnNnTgTopologyFRTableIndex));
  }
  catch (NullPointerException ne)
  {
  //   No row data available; the fields keep their current values
  }
      
  
    // validateSection is always true here, so reset does not raise errorsFound on its own.
    if (!validateSection()) panel.errorsFound = true;
  
    // Lays the section out again after the values change.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  protected void rowChange()
  {
  
      // Same reads as reset but without a catch, so any exception from getValueAt passes up to
      // panelRowChange and on to the grid event handler.
      setappnNnTgFRFrsnField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFRFrsn", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFROwnerField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFROwner", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDestField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFRDest", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDestVirtualField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDestVirtual", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRNumField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Index.AppnNnTgFRNum", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRSubareaNumField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRSubareaNum", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRTypeIndicatorField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRTypeIndicator", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRIntersubnetField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRIntersubnet", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRMltgLinkTypeField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRMltgLinkType", panel.AppnNnTgTopologyFRTableIndex));
      setibmBnaNnTgFRBranchTgField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.IbmBnaNnTgFRBranchTg", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDlcDataField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDlcData", panel.AppnNnTgTopologyFRTableIndex));
  
  
    // Lays the section out again after the new row's values are loaded.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  public boolean validateSection()
  {
  // Individual field checks only recolour labels; the section as a whole always passes, so apply
  // always collects values here.
  return true;
  }
  
  } // end of class AppnNnTgTopologyFRDetailSection
 

  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  public static class AppnNnTgTopologyFROperationalStateSection
   extends PropertySection
  {
  /**
   * Back reference to the owning panel, with the same uses as in the detail section.
   */
  private AppnNnTgTopologyFRPanel  panel;
  ModelInfo chunk;
  /**
   * The operational-state widgets, held as Component because writability picks the class; they are
   * always reached through a JDMInput cast.
   */
  Component appnNnTgFROperationalField;
  Component appnNnTgFRQuiescingField;
  Component appnNnTgFRRsnField;
  Component appnNnTgFRGarbageCollectField;
  Component appnNnTgFREntryTimeLeftField;
  /**
   * Labels kept so each validate method can recolour them.
   */
  Label appnNnTgFROperationalFieldLabel;
  Label appnNnTgFRQuiescingFieldLabel;
  Label appnNnTgFRRsnFieldLabel;
  Label appnNnTgFRGarbageCollectFieldLabel;
  Label appnNnTgFREntryTimeLeftFieldLabel;
  /**
   * Writability flags filled by the create methods and checked by apply.
   */
  boolean appnNnTgFROperationalFieldWritable;
  boolean appnNnTgFRQuiescingFieldWritable;
  boolean appnNnTgFRRsnFieldWritable;
  boolean appnNnTgFRGarbageCollectFieldWritable;
  boolean appnNnTgFREntryTimeLeftFieldWritable;
              
  //----------------------------------------------------------------------
  public AppnNnTgTopologyFROperationalStateSection
 (AppnNnTgTopologyFRPanel panel)
  {
    // The panel must be set before layoutSection, because the create methods call
    // panel.getOverride.
    this.panel = panel;
    this.panel = panel;
    // All five flags start false until layoutSection replaces them with the results of the access
    // overrides.
    appnNnTgFROperationalFieldWritable = false;
    appnNnTgFRQuiescingFieldWritable = false;
    appnNnTgFRRsnFieldWritable = false;
    appnNnTgFRGarbageCollectFieldWritable = false;
    appnNnTgFREntryTimeLeftFieldWritable = false;
    // Same layout and insets as the other sections.
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }
              
  //----------------------------------------------------------------------
  protected Component createappnNnTgFROperationalField()
  {
    // Operational defaults to read-only access; only "read-write" or "write-only" from an override
    // makes it editable.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFROperational.access", "read-only");
    appnNnTgFROperationalFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFROperationalFieldLabel = new Label(getNLSString("appnNnTgFROperationalLabel"), Label.RIGHT);
    if (appnNnTgFROperationalFieldWritable)
    {
      // Shown as a boolean in both modes.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFROperationalFieldLabel, field);
  
      // An editable field here also turns on the panel's Apply button.
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFROperationalFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFROperationalField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFROperational".
    JDMInput field = (JDMInput)appnNnTgFROperationalField;
    validateappnNnTgFROperationalField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFROperationalField(Object value)
  {
    // Null values leave the operational flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFROperationalField;
  
      field.setValue(value);
  
      validateappnNnTgFROperationalField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFROperationalField()
  {
    JDMInput field = (JDMInput)appnNnTgFROperationalField;
  
    // Normal colour when valid or ignored, yellow otherwise.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFROperationalFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFROperationalFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRQuiescingField()
  {
    // Quiescing defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRQuiescing.access", "read-only");
    appnNnTgFRQuiescingFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRQuiescingFieldLabel = new Label(getNLSString("appnNnTgFRQuiescingLabel"), Label.RIGHT);
    if (appnNnTgFRQuiescingFieldWritable)
    {
      // Boolean widget when editable, read-only boolean otherwise.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRQuiescingFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRQuiescingFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRQuiescingField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRQuiescing".
    JDMInput field = (JDMInput)appnNnTgFRQuiescingField;
    validateappnNnTgFRQuiescingField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRQuiescingField(Object value)
  {
    // Null values leave the quiescing flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRQuiescingField;
  
      field.setValue(value);
  
      validateappnNnTgFRQuiescingField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRQuiescingField()
  {
    JDMInput field = (JDMInput)appnNnTgFRQuiescingField;
  
    // Shared colour rule for the quiescing label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRQuiescingFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRQuiescingFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRRsnField()
  {
    // RSN defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRRsn.access", "read-only");
    appnNnTgFRRsnFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRRsnFieldLabel = new Label(getNLSString("appnNnTgFRRsnLabel"), Label.RIGHT);
    if (appnNnTgFRRsnFieldWritable)
    {
      // An editable RSN uses a long numeric input with no range set here.
      LongNumericInput field = new LongNumericInput();
  
      addRow(appnNnTgFRRsnFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // A read-only RSN is shown as text.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRRsnFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRRsnField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRRsn".
    JDMInput field = (JDMInput)appnNnTgFRRsnField;
    validateappnNnTgFRRsnField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRRsnField(Object value)
  {
    // Null values leave the RSN unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRRsnField;
  
      field.setValue(value);
  
      validateappnNnTgFRRsnField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRRsnField()
  {
    JDMInput field = (JDMInput)appnNnTgFRRsnField;
  
    // Shared colour rule for the RSN label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRRsnFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRRsnFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRGarbageCollectField()
  {
    // The garbage-collect flag defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRGarbageCollect.access", "read-only");
    appnNnTgFRGarbageCollectFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRGarbageCollectFieldLabel = new Label(getNLSString("appnNnTgFRGarbageCollectLabel"), Label.RIGHT);
    if (appnNnTgFRGarbageCollectFieldWritable)
    {
      // Boolean widget when editable, read-only boolean otherwise.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRGarbageCollectFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRGarbageCollectFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRGarbageCollectField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRGarbageCollect".
    JDMInput field = (JDMInput)appnNnTgFRGarbageCollectField;
    validateappnNnTgFRGarbageCollectField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRGarbageCollectField(Object value)
  {
    // Null values leave the garbage-collect flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRGarbageCollectField;
  
      field.setValue(value);
  
      validateappnNnTgFRGarbageCollectField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRGarbageCollectField()
  {
    JDMInput field = (JDMInput)appnNnTgFRGarbageCollectField;
  
    // Shared colour rule for the garbage-collect label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRGarbageCollectFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRGarbageCollectFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFREntryTimeLeftField()
  {
    // Entry time left defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFREntryTimeLeft.access", "read-only");
    appnNnTgFREntryTimeLeftFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFREntryTimeLeftFieldLabel = new Label(getNLSString("appnNnTgFREntryTimeLeftLabel"), Label.RIGHT);
    if (appnNnTgFREntryTimeLeftFieldWritable)
    {
      // When editable this number is limited to 0 through 15, a smaller range than the 0 to 255
      // used by the other numeric fields; for example 16 would turn the label yellow.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 15);
  
      addRow(appnNnTgFREntryTimeLeftFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only form shows the value as text with no range check.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFREntryTimeLeftFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFREntryTimeLeftField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFREntryTimeLeft".
    JDMInput field = (JDMInput)appnNnTgFREntryTimeLeftField;
    validateappnNnTgFREntryTimeLeftField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFREntryTimeLeftField(Object value)
  {
    // Null values leave the time-left value unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFREntryTimeLeftField;
  
      field.setValue(value);
  
      validateappnNnTgFREntryTimeLeftField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFREntryTimeLeftField()
  {
    JDMInput field = (JDMInput)appnNnTgFREntryTimeLeftField;
  
    // For the editable input this reflects the 0 to 15 range.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFREntryTimeLeftFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFREntryTimeLeftFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
              
  //----------------------------------------------------------------------
  public void layoutSection()
  {
    // Creates the five widgets in display order; all must exist before reset, rowChange or apply
    // cast them.
    appnNnTgFROperationalField = createappnNnTgFROperationalField();
    appnNnTgFRQuiescingField = createappnNnTgFRQuiescingField();
    appnNnTgFRRsnField = createappnNnTgFRRsnField();
    appnNnTgFRGarbageCollectField = createappnNnTgFRGarbageCollectField();
    appnNnTgFREntryTimeLeftField = createappnNnTgFREntryTimeLeftField();
  }
              
  //----------------------------------------------------------------------
  public void apply()
  {
    // Every field in this section goes into PanelInfo; none goes into IndexInfo.
    if (validateSection())
    {
      // A field contributes only when it is writable and its widget does not ask to be ignored.
      if (!((JDMInput) appnNnTgFROperationalField).ignoreValue() && appnNnTgFROperationalFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFROperational", getappnNnTgFROperationalField());
      if (!((JDMInput) appnNnTgFRQuiescingField).ignoreValue() && appnNnTgFRQuiescingFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRQuiescing", getappnNnTgFRQuiescingField());
      if (!((JDMInput) appnNnTgFRRsnField).ignoreValue() && appnNnTgFRRsnFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRRsn", getappnNnTgFRRsnField());
      if (!((JDMInput) appnNnTgFRGarbageCollectField).ignoreValue() && appnNnTgFRGarbageCollectFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRGarbageCollect", getappnNnTgFRGarbageCollectField());
      if (!((JDMInput) appnNnTgFREntryTimeLeftField).ignoreValue() && appnNnTgFREntryTimeLeftFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFREntryTimeLeft", getappnNnTgFREntryTimeLeftField());
    }
    else
      panel.errorsFound = true;
  }
              
  //----------------------------------------------------------------------
  public void reset()
  {
  
    // Reads the five values of the selected row from the shared table.
    panel.displayMsg(getNLSString("accessDataMsg"));
    
  // A NullPointerException from a missing table or row stops the loading at the field that failed.
  try
  {
      setappnNnTgFROperationalField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFROperational", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRQuiescingField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRQuiescing", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRRsnField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRRsn", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRGarbageCollectField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRGarbageCollect", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFREntryTimeLeftField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFREntryTimeLeft", panel.AppnNnTgTopologyFRTableIndex));
  }
  catch (NullPointerException ne)
  {
  //   No row data available; the fields keep their current values
  }
      
  
    // Always passes here, since validateSection returns true.
    if (!validateSection()) panel.errorsFound = true;
  
    // Lays the section out again after the reload.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  protected void rowChange()
  {
  
      // Same reads as reset without the catch, so exceptions pass up to panelRowChange.
      setappnNnTgFROperationalField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFROperational", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRQuiescingField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRQuiescing", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRRsnField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRRsn", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRGarbageCollectField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRGarbageCollect", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFREntryTimeLeftField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFREntryTimeLeft", panel.AppnNnTgTopologyFRTableIndex));
  
  
    // Lays the section out again for the new row.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  public boolean validateSection()
  {
  // The section-level check always succeeds.
  return true;
  }
  
  } // end of class AppnNnTgTopologyFROperationalStateSection
 

  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  public static class AppnNnTgTopologyFRCapabilitesSection
   extends PropertySection
  {
  /**
   * Back reference to the owning panel, with the same uses as in the other field sections.
   */
  private AppnNnTgTopologyFRPanel  panel;
  ModelInfo chunk;
  /**
   * Capability widgets, reached through JDMInput casts because their class depends on writability.
   */
  Component appnNnTgFRCpCpSessionField;
  Component appnNnTgFRHprSupField;
  Component appnNnTgFRDestHprTransField;
  Label appnNnTgFRCpCpSessionFieldLabel;
  Label appnNnTgFRHprSupFieldLabel;
  Label appnNnTgFRDestHprTransFieldLabel;
  /**
   * Writability flags set by the create methods and checked by apply.
   */
  boolean appnNnTgFRCpCpSessionFieldWritable;
  boolean appnNnTgFRHprSupFieldWritable;
  boolean appnNnTgFRDestHprTransFieldWritable;
              
  //----------------------------------------------------------------------
  public AppnNnTgTopologyFRCapabilitesSection
 (AppnNnTgTopologyFRPanel panel)
  {
    // The panel must be set before layoutSection calls the create methods.
    this.panel = panel;
    this.panel = panel;
    // All three flags start false until layoutSection sets them from the overrides.
    appnNnTgFRCpCpSessionFieldWritable = false;
    appnNnTgFRHprSupFieldWritable = false;
    appnNnTgFRDestHprTransFieldWritable = false;
    // Same layout and insets as the other sections.
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }
              
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRCpCpSessionField()
  {
    // CP-CP session support defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRCpCpSession.access", "read-only");
    appnNnTgFRCpCpSessionFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRCpCpSessionFieldLabel = new Label(getNLSString("appnNnTgFRCpCpSessionLabel"), Label.RIGHT);
    if (appnNnTgFRCpCpSessionFieldWritable)
    {
      // A choice input built from the model's session enumeration arrays and the shared
      // enumerated-values bundle.
      SingleChoiceInput field = new SingleChoiceInput( AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSessionEnum.symbolicValues, 
                              AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSessionEnum.numericValues,getEnumStrings());
  
      addRow(appnNnTgFRCpCpSessionFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only choice uses the same arrays, so the displayed text is the same in both
      // modes.
      SingleChoiceInputRO field = new SingleChoiceInputRO( AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSessionEnum.symbolicValues, 
                                 AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSessionEnum.numericValues,getEnumStrings());
  
      addRow(appnNnTgFRCpCpSessionFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRCpCpSessionField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRCpCpSession".
    JDMInput field = (JDMInput)appnNnTgFRCpCpSessionField;
    validateappnNnTgFRCpCpSessionField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRCpCpSessionField(Object value)
  {
    // Null values leave the selection unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRCpCpSessionField;
  
      field.setValue(value);
  
      validateappnNnTgFRCpCpSessionField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRCpCpSessionField()
  {
    JDMInput field = (JDMInput)appnNnTgFRCpCpSessionField;
  
    // Shared colour rule for the CP-CP session label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRCpCpSessionFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRCpCpSessionFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRHprSupField()
  {
    // HPR support defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRHprSup.access", "read-only");
    appnNnTgFRHprSupFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRHprSupFieldLabel = new Label(getNLSString("appnNnTgFRHprSupLabel"), Label.RIGHT);
    if (appnNnTgFRHprSupFieldWritable)
    {
      // Boolean widget when editable, read-only boolean otherwise.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRHprSupFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRHprSupFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRHprSupField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRHprSup".
    JDMInput field = (JDMInput)appnNnTgFRHprSupField;
    validateappnNnTgFRHprSupField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRHprSupField(Object value)
  {
    // Null values leave the HPR flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRHprSupField;
  
      field.setValue(value);
  
      validateappnNnTgFRHprSupField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRHprSupField()
  {
    JDMInput field = (JDMInput)appnNnTgFRHprSupField;
  
    // Shared colour rule for the HPR label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRHprSupFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRHprSupFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRDestHprTransField()
  {
    // Destination HPR transport defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRDestHprTrans.access", "read-only");
    appnNnTgFRDestHprTransFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRDestHprTransFieldLabel = new Label(getNLSString("appnNnTgFRDestHprTransLabel"), Label.RIGHT);
    if (appnNnTgFRDestHprTransFieldWritable)
    {
      // Boolean widget when editable, read-only boolean otherwise.
      BooleanInput field = new BooleanInput();
  
      addRow(appnNnTgFRDestHprTransFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      BooleanInputRO field = new BooleanInputRO();
  
      addRow(appnNnTgFRDestHprTransFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRDestHprTransField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRDestHprTrans".
    JDMInput field = (JDMInput)appnNnTgFRDestHprTransField;
    validateappnNnTgFRDestHprTransField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRDestHprTransField(Object value)
  {
    // Null values leave the flag unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRDestHprTransField;
  
      field.setValue(value);
  
      validateappnNnTgFRDestHprTransField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRDestHprTransField()
  {
    JDMInput field = (JDMInput)appnNnTgFRDestHprTransField;
  
    // Shared colour rule for this label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRDestHprTransFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRDestHprTransFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
              
  //----------------------------------------------------------------------
  public void layoutSection()
  {
    // The three widgets are created in display order and must exist before any reset, rowChange or
    // apply.
    appnNnTgFRCpCpSessionField = createappnNnTgFRCpCpSessionField();
    appnNnTgFRHprSupField = createappnNnTgFRHprSupField();
    appnNnTgFRDestHprTransField = createappnNnTgFRDestHprTransField();
  }
              
  //----------------------------------------------------------------------
  public void apply()
  {
    // All three capability fields go into PanelInfo when collected.
    if (validateSection())
    {
      // A value is added only when the field is writable and its widget does not ask to be
      // ignored.
      if (!((JDMInput) appnNnTgFRCpCpSessionField).ignoreValue() && appnNnTgFRCpCpSessionFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRCpCpSession", getappnNnTgFRCpCpSessionField());
      if (!((JDMInput) appnNnTgFRHprSupField).ignoreValue() && appnNnTgFRHprSupFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRHprSup", getappnNnTgFRHprSupField());
      if (!((JDMInput) appnNnTgFRDestHprTransField).ignoreValue() && appnNnTgFRDestHprTransFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRDestHprTrans", getappnNnTgFRDestHprTransField());
    }
    else
      panel.errorsFound = true;
  }
              
  //----------------------------------------------------------------------
  public void reset()
  {
  
    // Loads the selected row's capability values from the shared table.
    panel.displayMsg(getNLSString("accessDataMsg"));
    
  // A NullPointerException stops the loading; fields not yet reached keep their values.
  try
  {
      setappnNnTgFRCpCpSessionField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRCpCpSession", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRHprSupField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRHprSup", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDestHprTransField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDestHprTrans", panel.AppnNnTgTopologyFRTableIndex));
  }
  catch (NullPointerException ne)
  {
  //   No row data available; the fields keep their current values
  }
      
  
    // Never raises errorsFound, since the section check always passes.
    if (!validateSection()) panel.errorsFound = true;
  
    // Lays the section out again after the reload.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  protected void rowChange()
  {
  
      // Same reads as reset but without a catch, so exceptions reach panelRowChange.
      setappnNnTgFRCpCpSessionField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRCpCpSession", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRHprSupField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRHprSup", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDestHprTransField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDestHprTrans", panel.AppnNnTgTopologyFRTableIndex));
  
  
    // Lays the section out again after the new row is loaded.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  public boolean validateSection()
  {
  // The section-level check always succeeds.
  return true;
  }
  
  } // end of class AppnNnTgTopologyFRCapabilitesSection
 

  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  //--################################ Inner ################################--
  public static class AppnNgTopologyFRCharacteristicsSection
   extends PropertySection
  {
  /**
   * Back reference to the owning panel, with the same uses as in the other field sections.
   */
  private AppnNnTgTopologyFRPanel  panel;
  ModelInfo chunk;
  /**
   * Characteristic widgets; their class depends on writability, so they are always reached through
   * JDMInput.
   */
  Component appnNnTgFREffCapField;
  Component appnNnTgFRConnCostField;
  Component appnNnTgFRByteCostField;
  Component appnNnTgFRSecurityField;
  Component appnNnTgFRDelayField;
  Component appnNnTgFRUsr1Field;
  Component appnNnTgFRUsr2Field;
  Component appnNnTgFRUsr3Field;
  /**
   * Labels kept so each validate method can recolour them.
   */
  Label appnNnTgFREffCapFieldLabel;
  Label appnNnTgFRConnCostFieldLabel;
  Label appnNnTgFRByteCostFieldLabel;
  Label appnNnTgFRSecurityFieldLabel;
  Label appnNnTgFRDelayFieldLabel;
  Label appnNnTgFRUsr1FieldLabel;
  Label appnNnTgFRUsr2FieldLabel;
  Label appnNnTgFRUsr3FieldLabel;
  /**
   * Writability flags set by the create methods; apply collects only fields whose flag is true.
   */
  boolean appnNnTgFREffCapFieldWritable;
  boolean appnNnTgFRConnCostFieldWritable;
  boolean appnNnTgFRByteCostFieldWritable;
  boolean appnNnTgFRSecurityFieldWritable;
  boolean appnNnTgFRDelayFieldWritable;
  boolean appnNnTgFRUsr1FieldWritable;
  boolean appnNnTgFRUsr2FieldWritable;
  boolean appnNnTgFRUsr3FieldWritable;
              
  //----------------------------------------------------------------------
  public AppnNgTopologyFRCharacteristicsSection
 (AppnNnTgTopologyFRPanel panel)
  {
    // The panel must be set before the create methods call getOverride.
    this.panel = panel;
    this.panel = panel;
    // All eight flags start false until layoutSection sets them.
    appnNnTgFREffCapFieldWritable = false;
    appnNnTgFRConnCostFieldWritable = false;
    appnNnTgFRByteCostFieldWritable = false;
    appnNnTgFRSecurityFieldWritable = false;
    appnNnTgFRDelayFieldWritable = false;
    appnNnTgFRUsr1FieldWritable = false;
    appnNnTgFRUsr2FieldWritable = false;
    appnNnTgFRUsr3FieldWritable = false;
    // Same layout and insets as the other sections.
    setLayout(new GridBagLayout());
    setInsets(new Insets(5, 5, 5, 5));
  }
              
  //----------------------------------------------------------------------
  protected Component createappnNnTgFREffCapField()
  {
    // Effective capacity defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFREffCap.access", "read-only");
    // Its maximum length defaults to "1", so an editable capacity takes one unit of hex input
    // unless an override gives a larger number.
    String maxLength = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFREffCap.length", "1");
    appnNnTgFREffCapFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFREffCapFieldLabel = new Label(getNLSString("appnNnTgFREffCapLabel"), Label.RIGHT);
    if (appnNnTgFREffCapFieldWritable)
    {
      // Hex input whose maximum length is the parsed override; a non-numeric override would make
      // parseInt throw NumberFormatException.
      HexInput field = new HexInput();
      field.setMaxLength(Integer.parseInt(maxLength));
  
      addRow(appnNnTgFREffCapFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only hex widget gets no length limit.
      HexInputRO field = new HexInputRO();
  
      addRow(appnNnTgFREffCapFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFREffCapField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFREffCap".
    JDMInput field = (JDMInput)appnNnTgFREffCapField;
    validateappnNnTgFREffCapField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFREffCapField(Object value)
  {
    // Null values leave the capacity unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFREffCapField;
  
      field.setValue(value);
  
      validateappnNnTgFREffCapField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFREffCapField()
  {
    JDMInput field = (JDMInput)appnNnTgFREffCapField;
  
    // Shared colour rule for the capacity label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFREffCapFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFREffCapFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRConnCostField()
  {
    // Cost per connect time defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRConnCost.access", "read-only");
    appnNnTgFRConnCostFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRConnCostFieldLabel = new Label(getNLSString("appnNnTgFRConnCostLabel"), Label.RIGHT);
    if (appnNnTgFRConnCostFieldWritable)
    {
      // Editable values are limited to 0 through 255; for example 256 fails validation and turns
      // the label yellow.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 255);
  
      addRow(appnNnTgFRConnCostFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // Read-only costs are shown as text.
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRConnCostFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRConnCostField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRConnCost".
    JDMInput field = (JDMInput)appnNnTgFRConnCostField;
    validateappnNnTgFRConnCostField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRConnCostField(Object value)
  {
    // Null values leave the cost unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRConnCostField;
  
      field.setValue(value);
  
      validateappnNnTgFRConnCostField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRConnCostField()
  {
    JDMInput field = (JDMInput)appnNnTgFRConnCostField;
  
    // For the editable input this reflects the 0 to 255 range.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRConnCostFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRConnCostFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRByteCostField()
  {
    // Cost per byte defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRByteCost.access", "read-only");
    appnNnTgFRByteCostFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRByteCostFieldLabel = new Label(getNLSString("appnNnTgFRByteCostLabel"), Label.RIGHT);
    if (appnNnTgFRByteCostFieldWritable)
    {
      // Limited to 0 through 255 when editable, like the connect cost.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 255);
  
      addRow(appnNnTgFRByteCostFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRByteCostFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRByteCostField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRByteCost".
    JDMInput field = (JDMInput)appnNnTgFRByteCostField;
    validateappnNnTgFRByteCostField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRByteCostField(Object value)
  {
    // Null values leave the byte cost unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRByteCostField;
  
      field.setValue(value);
  
      validateappnNnTgFRByteCostField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRByteCostField()
  {
    JDMInput field = (JDMInput)appnNnTgFRByteCostField;
  
    // Shared colour rule for the byte cost label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRByteCostFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRByteCostFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRSecurityField()
  {
    // Security level defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRSecurity.access", "read-only");
    appnNnTgFRSecurityFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRSecurityFieldLabel = new Label(getNLSString("appnNnTgFRSecurityLabel"), Label.RIGHT);
    if (appnNnTgFRSecurityFieldWritable)
    {
      // A choice input built from the model's security enumeration arrays and the shared
      // enumerated-values bundle.
      SingleChoiceInput field = new SingleChoiceInput( AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurityEnum.symbolicValues, 
                              AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurityEnum.numericValues,getEnumStrings());
  
      addRow(appnNnTgFRSecurityFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only choice uses the same arrays and bundle.
      SingleChoiceInputRO field = new SingleChoiceInputRO( AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurityEnum.symbolicValues, 
                                 AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurityEnum.numericValues,getEnumStrings());
  
      addRow(appnNnTgFRSecurityFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRSecurityField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRSecurity".
    JDMInput field = (JDMInput)appnNnTgFRSecurityField;
    validateappnNnTgFRSecurityField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRSecurityField(Object value)
  {
    // Null values leave the selection unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRSecurityField;
  
      field.setValue(value);
  
      validateappnNnTgFRSecurityField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRSecurityField()
  {
    JDMInput field = (JDMInput)appnNnTgFRSecurityField;
  
    // Shared colour rule for the security label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRSecurityFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRSecurityFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRDelayField()
  {
    // Propagation delay defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRDelay.access", "read-only");
    // Like capacity, the hex length defaults to "1" unless overridden.
    String maxLength = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRDelay.length", "1");
    appnNnTgFRDelayFieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRDelayFieldLabel = new Label(getNLSString("appnNnTgFRDelayLabel"), Label.RIGHT);
    if (appnNnTgFRDelayFieldWritable)
    {
      // The editable hex input is limited to the parsed length.
      HexInput field = new HexInput();
      field.setMaxLength(Integer.parseInt(maxLength));
  
      addRow(appnNnTgFRDelayFieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      // The read-only hex widget gets no length limit.
      HexInputRO field = new HexInputRO();
  
      addRow(appnNnTgFRDelayFieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRDelayField()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRDelay".
    JDMInput field = (JDMInput)appnNnTgFRDelayField;
    validateappnNnTgFRDelayField();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRDelayField(Object value)
  {
    // Null values leave the delay unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRDelayField;
  
      field.setValue(value);
  
      validateappnNnTgFRDelayField();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRDelayField()
  {
    JDMInput field = (JDMInput)appnNnTgFRDelayField;
  
    // Shared colour rule for the delay label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRDelayFieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRDelayFieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRUsr1Field()
  {
    // The first user-defined characteristic defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRUsr1.access", "read-only");
    appnNnTgFRUsr1FieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRUsr1FieldLabel = new Label(getNLSString("appnNnTgFRUsr1Label"), Label.RIGHT);
    if (appnNnTgFRUsr1FieldWritable)
    {
      // Limited to 0 through 255 when editable.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 255);
  
      addRow(appnNnTgFRUsr1FieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRUsr1FieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRUsr1Field()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRUsr1".
    JDMInput field = (JDMInput)appnNnTgFRUsr1Field;
    validateappnNnTgFRUsr1Field();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRUsr1Field(Object value)
  {
    // Null values leave this value unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRUsr1Field;
  
      field.setValue(value);
  
      validateappnNnTgFRUsr1Field();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRUsr1Field()
  {
    JDMInput field = (JDMInput)appnNnTgFRUsr1Field;
  
    // Shared colour rule for this label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRUsr1FieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRUsr1FieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRUsr2Field()
  {
    // The second user-defined characteristic defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRUsr2.access", "read-only");
    appnNnTgFRUsr2FieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRUsr2FieldLabel = new Label(getNLSString("appnNnTgFRUsr2Label"), Label.RIGHT);
    if (appnNnTgFRUsr2FieldWritable)
    {
      // Limited to 0 through 255 when editable.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 255);
  
      addRow(appnNnTgFRUsr2FieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRUsr2FieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRUsr2Field()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRUsr2".
    JDMInput field = (JDMInput)appnNnTgFRUsr2Field;
    validateappnNnTgFRUsr2Field();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRUsr2Field(Object value)
  {
    // Null values leave this value unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRUsr2Field;
  
      field.setValue(value);
  
      validateappnNnTgFRUsr2Field();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRUsr2Field()
  {
    JDMInput field = (JDMInput)appnNnTgFRUsr2Field;
  
    // Shared colour rule for this label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRUsr2FieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRUsr2FieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
  //----------------------------------------------------------------------
  protected Component createappnNnTgFRUsr3Field()
  {
    // The third user-defined characteristic defaults to read-only access.
    String access = panel.getOverride("ibm.nways.appn.model.AppnNnTgTopologyFR.Panel.AppnNnTgFRUsr3.access", "read-only");
    appnNnTgFRUsr3FieldWritable = (access.equals("read-write") || access.equals("write-only"));
    appnNnTgFRUsr3FieldLabel = new Label(getNLSString("appnNnTgFRUsr3Label"), Label.RIGHT);
    if (appnNnTgFRUsr3FieldWritable)
    {
      // Limited to 0 through 255 when editable.
      NumericInput field = new NumericInput();
      field.setMinMax(0, 255);
  
      addRow(appnNnTgFRUsr3FieldLabel, field);
  
      panel.containsWritableField = true;
      return field;
    }
    else
    {
      StringInputRO field = new StringInputRO();
  
      addRow(appnNnTgFRUsr3FieldLabel, field);
  
      return field;
    }
  }
              
  //----------------------------------------------------------------------
  protected Serializable getappnNnTgFRUsr3Field()
  {
    // The value returned here is what apply stores under "Panel.AppnNnTgFRUsr3".
    JDMInput field = (JDMInput)appnNnTgFRUsr3Field;
    validateappnNnTgFRUsr3Field();
    return (Serializable)field.getValue();
  }
              
  //----------------------------------------------------------------------
  protected void setappnNnTgFRUsr3Field(Object value)
  {
    // Null values leave this value unchanged.
    if (value!= null)
    {
      JDMInput field = (JDMInput)appnNnTgFRUsr3Field;
  
      field.setValue(value);
  
      validateappnNnTgFRUsr3Field();
    }
  }
              
  //----------------------------------------------------------------------
  protected boolean validateappnNnTgFRUsr3Field()
  {
    JDMInput field = (JDMInput)appnNnTgFRUsr3Field;
  
    // Shared colour rule for this label.
    if (field.isValidValue() || field.ignoreValue())
      appnNnTgFRUsr3FieldLabel.setForeground(JmaColors.textText);
    else
      appnNnTgFRUsr3FieldLabel.setForeground(Color.yellow);
  
    return field.isValidValue();
  }
  
              
  //----------------------------------------------------------------------
  public void layoutSection()
  {
    // Creates the eight widgets in display order; each must exist before reset, rowChange or apply
    // cast it.
    appnNnTgFREffCapField = createappnNnTgFREffCapField();
    appnNnTgFRConnCostField = createappnNnTgFRConnCostField();
    appnNnTgFRByteCostField = createappnNnTgFRByteCostField();
    appnNnTgFRSecurityField = createappnNnTgFRSecurityField();
    appnNnTgFRDelayField = createappnNnTgFRDelayField();
    appnNnTgFRUsr1Field = createappnNnTgFRUsr1Field();
    appnNnTgFRUsr2Field = createappnNnTgFRUsr2Field();
    appnNnTgFRUsr3Field = createappnNnTgFRUsr3Field();
  }
              
  //----------------------------------------------------------------------
  public void apply()
  {
    // Every characteristic goes into PanelInfo when collected.
    if (validateSection())
    {
      // A value is added only when the field is writable and its widget does not ask to be
      // ignored; with the default access strings nothing is added.
      if (!((JDMInput) appnNnTgFREffCapField).ignoreValue() && appnNnTgFREffCapFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFREffCap", getappnNnTgFREffCapField());
      if (!((JDMInput) appnNnTgFRConnCostField).ignoreValue() && appnNnTgFRConnCostFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRConnCost", getappnNnTgFRConnCostField());
      if (!((JDMInput) appnNnTgFRByteCostField).ignoreValue() && appnNnTgFRByteCostFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRByteCost", getappnNnTgFRByteCostField());
      if (!((JDMInput) appnNnTgFRSecurityField).ignoreValue() && appnNnTgFRSecurityFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRSecurity", getappnNnTgFRSecurityField());
      if (!((JDMInput) appnNnTgFRDelayField).ignoreValue() && appnNnTgFRDelayFieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRDelay", getappnNnTgFRDelayField());
      if (!((JDMInput) appnNnTgFRUsr1Field).ignoreValue() && appnNnTgFRUsr1FieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRUsr1", getappnNnTgFRUsr1Field());
      if (!((JDMInput) appnNnTgFRUsr2Field).ignoreValue() && appnNnTgFRUsr2FieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRUsr2", getappnNnTgFRUsr2Field());
      if (!((JDMInput) appnNnTgFRUsr3Field).ignoreValue() && appnNnTgFRUsr3FieldWritable)
        panel.PanelInfo.add("Panel.AppnNnTgFRUsr3", getappnNnTgFRUsr3Field());
    }
    else
      panel.errorsFound = true;
  }
              
  //----------------------------------------------------------------------
  public void reset()
  {
  
    // Loads the eight characteristic values of the selected row.
    panel.displayMsg(getNLSString("accessDataMsg"));
    
  // A NullPointerException from a missing table or row stops the loading at the failing field.
  try
  {
      setappnNnTgFREffCapField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFREffCap", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRConnCostField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRConnCost", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRByteCostField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRByteCost", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRSecurityField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRSecurity", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDelayField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDelay", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRUsr1Field(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRUsr1", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRUsr2Field(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRUsr2", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRUsr3Field(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRUsr3", panel.AppnNnTgTopologyFRTableIndex));
  }
  catch (NullPointerException ne)
  {
  //   No row data available; the fields keep their current values
  }
      
  
    // The section check always passes, so this never raises errorsFound.
    if (!validateSection()) panel.errorsFound = true;
  
    // Lays the section out again after the reload.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  protected void rowChange()
  {
  
      // Same reads as reset but without a catch, so exceptions reach panelRowChange.
      setappnNnTgFREffCapField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFREffCap", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRConnCostField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRConnCost", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRByteCostField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRByteCost", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRSecurityField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRSecurity", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRDelayField(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRDelay", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRUsr1Field(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRUsr1", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRUsr2Field(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRUsr2", panel.AppnNnTgTopologyFRTableIndex));
      setappnNnTgFRUsr3Field(panel.AppnNnTgTopologyFRTableData.
                                 getValueAt("Panel.AppnNnTgFRUsr3", panel.AppnNnTgTopologyFRTableIndex));
  
  
    // Lays the section out again after the new row is loaded.
    doLayout();
  }
              
  //----------------------------------------------------------------------
  public boolean validateSection()
  {
  // The section-level check always succeeds.
  return true;
  }
  
  } // end of class AppnNgTopologyFRCharacteristicsSection
 
  /**
   * Non-static inner table that reads rows from the panel's model and writes the selected row
   * back. It uses the enclosing panel's PanelInfo, AppnNnTgTopologyFRTableInfo, errorsFound and
   * status fields directly, so it only works inside a panel instance.
   */
  public class AppnNnTgTopologyFRTable extends Table
  {
    /**
     * Sends PanelInfo and returns the current row field with the model's reply merged in; a
     * RemoteException sets errorsFound. apply() stores this result back at the selected index.
     */
    public ModelInfo setRow()
    {
      try {
        displayMsg(getNLSString("startSendMsg"));
        // The model's reply replaces PanelInfo, so the outgoing request is no longer held after
        // this call.
        PanelInfo = AppnNnTgTopologyFR_model.setInfo("Panel", PanelInfo);
        displayMsg(getNLSString("endSendMsg"));
        // A null reply leaves the row unchanged; a non-null reply is merged into it.
        if (PanelInfo != null) {
          for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
            String id = (String)e.nextElement();
            // Adding the reply's items to the row's info overwrites items with the same ids, so
            // values the model returns replace the row's old values.
            AppnNnTgTopologyFRTableInfo.add(id, PanelInfo.get(id));
          }
        }
      } catch (RemoteException e) {
        System.out.println(e);
        e.printStackTrace();
        errorsFound = true;
      }
      return AppnNnTgTopologyFRTableInfo;
    }
    
    /**
     * Returns the first row after priorChunk that validRow accepts, or null at the end of the
     * table. Since validRow always returns true, the loop runs once per call.
     */
    public ModelInfo getRow(ModelInfo priorChunk)
    {
      try 
      {
        do
        {
          // Cleared first so that a null reply, or an exception thrown by getNextInfo, leaves null
          // to be returned.
          AppnNnTgTopologyFRTableInfo = null;
          displayMsg(getNLSString("startRow"));
          // PanelInfo is the panel's own field, so each fetched row replaces it; apply() makes a
          // new one.
          PanelInfo = AppnNnTgTopologyFR_model.getNextInfo("Panel", "default", priorChunk);
          displayMsg(getNLSString("endRow"));
          
          if (PanelInfo != null)
          {
            // The row is copied item by item into a new ModelInfo, so the returned row is a
            // separate map from PanelInfo, which the next fetch overwrites.
            AppnNnTgTopologyFRTableInfo = new ModelInfo() ;
           // Carries the model's monitored flag over to the copy so the table can tell which rows
           // are being monitored.
           if (PanelInfo.isBeingMonitored())
             AppnNnTgTopologyFRTableInfo.flagAsMonitored();
            
            for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
            {
              String itemId = (String)e.nextElement();
              Serializable value = PanelInfo.get(itemId);
              
              AppnNnTgTopologyFRTableInfo.add(itemId, value);
            }
          }
          // Null means the model had no next row; either that or an accepted row ends the walk.
          if (AppnNnTgTopologyFRTableInfo == null || validRow(AppnNnTgTopologyFRTableInfo))
            return AppnNnTgTopologyFRTableInfo;
          // A rejected row becomes the starting point for the next fetch, so the walk goes on past
          // it.
          priorChunk = AppnNnTgTopologyFRTableInfo;
        }
        while(true);
      }
      catch (RemoteException ex) 
      {
        System.out.println(ex);
        ex.printStackTrace();
        errorsFound = true;
      }
      // This is reached only after a RemoteException. If getNextInfo threw, the field was just
      // cleared, so a remote failure ends the row walk like the end of the table, but noted.
      return AppnNnTgTopologyFRTableInfo;
    }
    
  /**
   * Fetches the row described by priorChunk with getInfo rather than the row after it. If validRow
   * rejected that row the search would go on with getRow, but validRow always accepts.
   */
  public ModelInfo getSpecificRow(ModelInfo priorChunk)
    {
      
      // Starts as null, so a remote failure or a missing row returns null.
      AppnNnTgTopologyFRTableInfo = null;
      try 
      {
        
         displayMsg(getNLSString("startRow"));
        // getInfo is asked for the row matching priorChunk itself, while getRow asks for the next
        // one.
        PanelInfo = AppnNnTgTopologyFR_model.getInfo("Panel", "default", priorChunk);
        displayMsg(getNLSString("endRow"));
        
        if (PanelInfo != null)
        {
          // Copies the reply into a new row map and keeps its monitored flag, as getRow does.
          AppnNnTgTopologyFRTableInfo = new ModelInfo() ;
         if (PanelInfo.isBeingMonitored())
           AppnNnTgTopologyFRTableInfo.flagAsMonitored();
          
          for(Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
          {
            String itemId = (String)e.nextElement();
            Serializable value = PanelInfo.get(itemId);
            
            AppnNnTgTopologyFRTableInfo.add(itemId, value);
          }
        }
        if (AppnNnTgTopologyFRTableInfo != null && !validRow(AppnNnTgTopologyFRTableInfo))
          AppnNnTgTopologyFRTableInfo = getRow(AppnNnTgTopologyFRTableInfo);
      }
      catch (RemoteException ex) 
      {
        // Unlike getRow, a remote failure here is printed but does not raise errorsFound.
        System.out.println(ex);
        ex.printStackTrace();
      }
      return AppnNnTgTopologyFRTableInfo;
    }
    /**
     * The filter used by getRow and getSpecificRow; it accepts every row, so no row is skipped.
     */
    public boolean validRow(ModelInfo PanelInfo)
    {
    return true;
    }
    
    /**
     * With a row array, turns monitoring on or off for just those rows; with null, turns it on or
     * off for the whole table by setting the status's maximum row count to Integer.MAX_VALUE or to
     * 0.
     */
    public void setMonitoring(ModelInfo array[], boolean enable)
    {
      try 
      {
        // The status object exists only when createTables found a RemoteModelWithStatus, so other
        // models ignore monitoring requests.
        if (AppnNnTgTopologyFRTableStatus == null)
          return;
        
        if (array!= null)
        {
          if (enable)
            AppnNnTgTopologyFRTableStatus.monitor(array);
          else
            AppnNnTgTopologyFRTableStatus.doNotMonitor(array);
        }
        else
        {
          if (enable)
            AppnNnTgTopologyFRTableStatus.setMaxRows(java.lang.Integer.MAX_VALUE);
          else
            AppnNnTgTopologyFRTableStatus.setMaxRows(0);
        }
      }
      catch (RemoteException ex) 
      {
        // Remote failures are printed and the monitoring change is dropped; errorsFound is not
        // raised.
        System.out.println(ex);
        ex.printStackTrace();
      }
    }
  
    /**
     * The className argument is not used; the ordinal is returned as its decimal string, so 3
     * becomes "3".
     */
    public String translateEnum(String className, int ordinal)
    {
      return String.valueOf(ordinal);
    }
  }

  //------------------------ Static Variables ------------------------//
  //------------------------ Static Variables ------------------------//
  //------------------------ Static Variables ------------------------//
  //------------------------ Static Variables ------------------------//
  protected static ResourceBundle enumStrings = null;
  /**
   * Panel text bundle, loaded once and shared by all instances; while it is null, getNLSString
   * returns the keys themselves.
   */
  protected static ResourceBundle myResources = null;
  
  /**
   * English fallback title, returned by getTitle when the resource bundle cannot be loaded.
   */
  private static String title = "Network Node Transmission Groups (TGs)";

  /**
   * Set by any create method that builds an editable widget; addSections reads it after all
   * sections are laid out to decide on the Apply button.
   */
  protected boolean containsWritableField = false; 
  /**
   * Read by addSections to decide whether to add the Create button.
   */
  protected boolean containsCreatableField = false; 

  //------------------------ Models ----------------------------------//
  //------------------------ Models ----------------------------------//
  //------------------------ Models ----------------------------------//
  //------------------------ Models ----------------------------------//
  protected GenModel AppnNnTgTopologyFR_model;
  
  //------------------------ Sections --------------------------------//
  //------------------------ Sections --------------------------------//
  //------------------------ Sections --------------------------------//
  //------------------------ Sections --------------------------------//
  protected selectionListSection selectionListPropertySection;
  /**
   * The detail section, also reset by the grid section when the table turns out to be empty.
   */
  protected AppnNnTgTopologyFRDetailSection AppnNnTgTopologyFRDetailPropertySection;
  protected AppnNnTgTopologyFROperationalStateSection AppnNnTgTopologyFROperationalStatePropertySection;
  protected AppnNnTgTopologyFRCapabilitesSection AppnNnTgTopologyFRCapabilitesPropertySection;
  protected AppnNgTopologyFRCharacteristicsSection AppnNgTopologyFRCharacteristicsPropertySection;

  /**
   * Scratch row shared by the inner table and apply: row reads rebuild it, setRow merges the
   * model's reply into it, and apply stores it back into the table at the selected index.
   */
  protected ModelInfo AppnNnTgTopologyFRTableInfo;
  /**
   * Holds the outgoing values during apply, and getRow, getSpecificRow and setRow also replace it
   * with each reply, so its contents depend on which of them ran last.
   */
  protected ModelInfo PanelInfo;
  /**
   * Created fresh by apply and filled by the detail section with writable index values.
   */
  protected ModelInfo IndexInfo;
  
  
  //------------------------ Tables ----------------------------------//
  protected int                    AppnNnTgTopologyFRTableIndex;
  /**
   * Shared row store; the grid displays it, the sections read values from it by item id and index,
   * and apply writes the updated row back into it.
   */
  protected AppnNnTgTopologyFRTable           AppnNnTgTopologyFRTableData;
  /**
   * Built from the static column list by createTables and given to the grid.
   */
  protected TableColumns           AppnNnTgTopologyFRTableColumns;
  
  /**
   * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds; setMonitoring
   * does nothing while it is null.
   */
  protected TableStatus            AppnNnTgTopologyFRTableStatus;
  
    
  //------------------ Table Columns ---------------------------------//

  protected static TableColumn[] AppnNnTgTopologyFRTableCols = 
  {
    new TableColumn("Index.AppnNnTgFRFrsn", "FRSN", 2, true),
    new TableColumn("Index.AppnNnTgFROwner", "Originating Node", 5, true),
    new TableColumn("Index.AppnNnTgFRDest", "Destination Node", 5, true),
    new TableColumn("Index.AppnNnTgFRNum", "TG Number", 3, true),
    new TableColumn("Panel.AppnNnTgFRRsn", "RSN", 2, false),
    new TableColumn("Panel.AppnNnTgFROperational", "Operational", 17, false),
    new TableColumn("Panel.AppnNnTgFRQuiescing", "Quiescing", 17, false)
  };

  //------------------------- Instance Data --------------------------//
  //------------------------- Instance Data --------------------------//
  //------------------------- Instance Data --------------------------//
  protected boolean errorsFound = false;  // Flag raised when a table/row
                                          // does not meet the necessary criteria
 
 //----------------------- Static Methods -----------------------------//
  private static void loadStatics()
  {
    // Loads both bundles at most once each. If the enum bundle throws, the catch also skips the
    // panel bundle for that call, so both can stay null until a later call.
    try
    {
      // The enumerated-values bundle supplies display text for the choice widgets.
      if (enumStrings == null)
        enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
      // Returns early once the panel bundle is loaded, so later calls cost only these null checks.
      if (myResources != null)
        return;
      myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.AppnNnTgTopologyFRPanelResources");
    }
    catch(Exception e) 
    {
      // A missing bundle is printed and tolerated; the panel then shows resource keys in place of
      // translated text.
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel AppnNnTgTopologyFR");
    }
  }

  /**
   * Returns the translated title when the bundle loads, and otherwise the English fallback. Either
   * way the static title is updated for later calls.
   */
  public static String getTitle()
  {
    loadStatics();
    
    // getNLSString returns its key when the bundle lacks it, so a bundle without the title entry
    // yields the text "AppnNnTgTopologyFRPanelTitle".
    if (myResources != null)
      title = getNLSString("AppnNnTgTopologyFRPanelTitle");
    
    return title;
  }

  /**
   * Loads the bundles on first use, so the choice widgets can get display text even if no panel
   * constructor has run yet.
   */
  private static ResourceBundle getEnumStrings()
  {
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  //------------------------ Constructor -------------------------------//
  public AppnNnTgTopologyFRPanel()
  {
    super();
    // Loads the bundles before addSections runs, since section titles and labels come from them.
    loadStatics();
  }

  public java.awt.Insets getInsets() 
  {
    // Gives the panel a fixed three-pixel margin on every side.
    return new java.awt.Insets(3,3,3,3);
  }

  public String getDestinationTitle()
  {
    // The destination title is the same as the panel title.
    return getTitle();
  }

  protected void getModels()
  {
    // The cast assumes the model given to this panel is a GenModel; any other model class would
    // throw ClassCastException here.
    AppnNnTgTopologyFR_model = (GenModel) getModel();
  }

  public void addSections() 
  {
    // The order matters: the model is needed by createTables, the tables by the grid section, and
    // the sections must set the writable flag before the button checks. reset runs last to load
    // data into the finished panel.
    getModels();
    createTables();
    addselectionListSection();
    addAppnNnTgTopologyFRDetailSection();
    addAppnNnTgTopologyFROperationalStateSection();
    addAppnNnTgTopologyFRCapabilitesSection();
    addAppnNgTopologyFRCharacteristicsSection();

    // The Create button is added only when containsCreatableField is true.
    if (containsCreatableField)
    {
      addCreateButton();
      
    }

    // The Apply button appears only when at least one create method built an editable widget.
    if (containsWritableField)
      addApplyButton();
      
    addRefreshButton();
    addHelpButton();
    // Loads the first data into the grid and the sections once everything is in place.
    reset();
    
  }

  protected void addselectionListSection()
  {
    // Each add method follows the same order: create the section, call layoutSection to build its
    // widgets, then register it under a translated title.
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }

  protected void addAppnNnTgTopologyFRDetailSection()
  {
    // The detail section is built and added in the same way as the selection section.
    AppnNnTgTopologyFRDetailPropertySection = new AppnNnTgTopologyFRDetailSection(this);
    AppnNnTgTopologyFRDetailPropertySection.layoutSection();
    addSection(getNLSString("AppnNnTgTopologyFRDetailSectionTitle"), AppnNnTgTopologyFRDetailPropertySection);
  }

  protected void addAppnNnTgTopologyFROperationalStateSection()
  {
    // The operational-state section is built and added in the same way.
    AppnNnTgTopologyFROperationalStatePropertySection = new AppnNnTgTopologyFROperationalStateSection(this);
    AppnNnTgTopologyFROperationalStatePropertySection.layoutSection();
    addSection(getNLSString("AppnNnTgTopologyFROperationalStateSectionTitle"), AppnNnTgTopologyFROperationalStatePropertySection);
  }

  protected void addAppnNnTgTopologyFRCapabilitesSection()
  {
    // The capabilities section is built and added in the same way.
    AppnNnTgTopologyFRCapabilitesPropertySection = new AppnNnTgTopologyFRCapabilitesSection(this);
    AppnNnTgTopologyFRCapabilitesPropertySection.layoutSection();
    addSection(getNLSString("AppnNnTgTopologyFRCapabilitesSectionTitle"), AppnNnTgTopologyFRCapabilitesPropertySection);
  }

  protected void addAppnNgTopologyFRCharacteristicsSection()
  {
    // The characteristics section is built and added in the same way.
    AppnNgTopologyFRCharacteristicsPropertySection = new AppnNgTopologyFRCharacteristicsSection(this);
    AppnNgTopologyFRCharacteristicsPropertySection.layoutSection();
    addSection(getNLSString("AppnNgTopologyFRCharacteristicsSectionTitle"), AppnNgTopologyFRCharacteristicsPropertySection);
  }

  //---------------------------------------------------------//
  protected void panelRowChange()
  {
    // Each section is checked for null because a row change can arrive before all sections have
    // been added. Sections are updated in the order they were added.
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (AppnNnTgTopologyFRDetailPropertySection != null)
      AppnNnTgTopologyFRDetailPropertySection.rowChange();
    if (AppnNnTgTopologyFROperationalStatePropertySection != null)
      AppnNnTgTopologyFROperationalStatePropertySection.rowChange();
    if (AppnNnTgTopologyFRCapabilitesPropertySection != null)
      AppnNnTgTopologyFRCapabilitesPropertySection.rowChange();
    if (AppnNgTopologyFRCharacteristicsPropertySection != null)
      AppnNgTopologyFRCharacteristicsPropertySection.rowChange();
    

  }

  //----------------------------------------------------------------------
  public void filterPanelInfos(Vector infos)
  {
  }

  public int getInitialAppnNnTgTopologyFRTableRow()
  {
    // Always returns 0, independent of the navigation context used by
    // initialAppnNnTgTopologyFRTableRow.
    return 0;
  }

  public ModelInfo initialAppnNnTgTopologyFRTableRow()
  {
    ModelInfo info = null;
    // Only a NavigationContext can supply an initial row; with any other context, or none, the
    // grid gets null.
    if (getNavContext() instanceof NavigationContext)
    {
      info = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return info;
  }
  //----------------------------------------------------------------------
  protected void displayMsg(String msg)
  {
    // Messages are dropped when the panel has no browser, so sections may call this freely during
    // setup.
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  //----------------------------------------------------------------------
  protected static String getNLSString(String key)
  {
    // Returns the key unchanged when no bundle is loaded or the lookup throws; for example a
    // missing "startResetMsg" shows the text "startResetMsg".
    if (myResources == null)
    {
      return key;
    }
    else
    {
      try 
      {
        return myResources.getString(key);
      }
      catch (Exception e) 
      {
        return key;
      }
    }
  }
  
  /**
   * Looks up a per-field override in the navigation context and falls back to the given default
   * when the lookup returns null or throws ClassCastException, MissingResourceException or
   * NullPointerException. For example, with no override for an access key, "read-only" comes back
   * and the field is built read-only.
   */
  protected String getOverride(String fieldName,String defaultOverride )
  {
  String override = null;
    try
  {
      override = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
  }
  catch (ClassCastException e){}
  catch (MissingResourceException mre) {}
  catch (NullPointerException mre) {}
    
  
  if (override == null)
    return defaultOverride;
  return override;
  }

  //----------------------------------------------------------------------
  public void reset()
  {
    // Reset first drops the table's cached rows, then clears errorsFound so only problems from
    // this reset are reported.
    displayMsg(getNLSString("startResetMsg"));
    
    AppnNnTgTopologyFRTableData.invalidate();
    errorsFound = false;
    // Flags raised during super.reset are read below to add the error note to the end message.
    super.reset();

    if (errorsFound)
      displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    else
      displayMsg(getNLSString("endResetMsg"));		
  }
  
  //----------------------------------------------------------------------
  public void apply()
  {
    // A new IndexInfo is made on every apply, so index values collected by an earlier apply are
    // never sent again. PanelInfo is renewed the same way.
    IndexInfo = new ModelInfo();
    // A new PanelInfo also replaces whatever the last row read left there.
    PanelInfo = new ModelInfo();
    // The selected row's indexes go into PanelInfo so the set request names that row.
    PanelInfo.add("Index.AppnNnTgFRFrsn", (Serializable)AppnNnTgTopologyFRTableData.getValueAt("Index.AppnNnTgFRFrsn", AppnNnTgTopologyFRTableIndex));
    PanelInfo.add("Index.AppnNnTgFROwner", (Serializable)AppnNnTgTopologyFRTableData.getValueAt("Index.AppnNnTgFROwner", AppnNnTgTopologyFRTableIndex));
    PanelInfo.add("Index.AppnNnTgFRDest", (Serializable)AppnNnTgTopologyFRTableData.getValueAt("Index.AppnNnTgFRDest", AppnNnTgTopologyFRTableIndex));
    PanelInfo.add("Index.AppnNnTgFRNum", (Serializable)AppnNnTgTopologyFRTableData.getValueAt("Index.AppnNnTgFRNum", AppnNnTgTopologyFRTableIndex));
    // Cleared after the index values are gathered and before super.apply, so the flag afterwards
    // reflects only problems raised during super.apply, such as a section's apply setting it.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    // Writable section values are added to IndexInfo and PanelInfo while this runs, so PanelInfo
    // holds the row's indexes plus any changed values before setRow sends it.
    super.apply();
  
    
  
    if (!errorsFound)
    {
  
      // Points the scratch row at the stored row for the selected index, so setRow merges the
      // model's reply into that row's values.
      AppnNnTgTopologyFRTableInfo = (ModelInfo) AppnNnTgTopologyFRTableData. 
      						elementAt(AppnNnTgTopologyFRTableIndex);
      
      
       
        // Sends PanelInfo to the model; a remote failure raises errorsFound and stops the apply
        // below.
        AppnNnTgTopologyFRTableInfo = AppnNnTgTopologyFRTableData.setRow();
        if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
        }
      
      // Stores the merged row back at the selected index so the grid and sections read the updated
      // values.
      AppnNnTgTopologyFRTableData.setElementAt(AppnNnTgTopologyFRTableInfo, AppnNnTgTopologyFRTableIndex);
      
      // Calls the inherited reset rather than this class's reset, so the table is not invalidated
      // and no reset messages are shown; any errorsFound raised here only changes the end message.
      super.reset();
      if (errorsFound)
        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      else
        displayMsg(getNLSString("endApplyMsg"));
    }
    else
      displayMsg(getNLSString("abortApplyMsg"));
  }
  //----------------------------------------------------------------------
  
  public void createTables()
  {
 
   // A new table starts with the index at 0, so the sections read the first position until a grid
   // selection changes it.
   AppnNnTgTopologyFRTableData = new AppnNnTgTopologyFRTable();
   AppnNnTgTopologyFRTableIndex = 0; 
   
   // The column set is built from the static column array.
   AppnNnTgTopologyFRTableColumns = new TableColumns(AppnNnTgTopologyFRTableCols);
   
   // Only models that report status get a TableStatus; for others the status stays null and
   // monitoring requests are ignored.
   if (AppnNnTgTopologyFR_model instanceof RemoteModelWithStatus)
   {
      try 
      {
       AppnNnTgTopologyFRTableStatus = (TableStatus) AppnNnTgTopologyFR_model.getStatus();
      } 
      catch (RemoteException ex) 
      {
       // A failed status request is printed and leaves the status null, which turns setMonitoring
       // into a no-op.
       System.out.println(ex);
       ex.printStackTrace();
      }
    }

  }
  //----------------------------------------------------------------------
}
