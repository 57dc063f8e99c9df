/*
 * Shows a table of ports and lets the user view and edit the auto-negotiation values of the
 * selected port, reading and writing them through a generic model. addSections fetches the model
 * and builds the table wrapper before laying out two sections: a grid of ports and a set of
 * per-attribute fields. The grid's PortTable builds each row by merging the model's "PortInfo" and
 * "OverriddenData" groups into one ModelInfo keyed by ids such as "Index.Slot". Picking a grid row
 * stores its position in PortTableIndex, and panelRowChange then copies that row's values into the
 * fields. apply creates fresh send objects keyed by the selected row's slot and port, lets the
 * writable fields add their values, then has PortTable.setRow send them and stores the merged
 * reply back into the table.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Owns the model, the table data and both sections; the sections reach back through their
 * basePanel reference to read PortTableData and PortTableIndex and to set errorsFound.
 */
public class LscBaseTAutoNegBasePanel extends DestinationPropBook
{
  /**
   * Row source for the port grid; it reads and writes the enclosing panel's PortTableInfo,
   * PortInfoInfo and OverriddenDataInfo fields rather than locals, so each call replaces whatever
   * the panel last stored there.
   */
  public class PortTable extends ibm.nways.jdm.eui.Table {

    /**
     * Sends the panel's current PortInfoInfo and OverriddenDataInfo and copies every item of both
     * replies into the existing PortTableInfo, not a new object; apply points PortTableInfo at the
     * selected row just before calling, so PortTableInfo must be non-null when both replies
     * arrive.
     */
    public ModelInfo setRow()
    {
      String x;

      try 
      {
        displayMsg(getNLSString("startSendMsg"));
      
        // Each setInfo reply replaces the object that was sent, so after this call the panel
        // fields hold what the model returned.
        PortInfoInfo = LscBaseTAutoNeg_model.setInfo("PortInfo",PortInfoInfo);
 
        OverriddenDataInfo = LscBaseTAutoNeg_model.setInfo("OverriddenData",OverriddenDataInfo);
 

        displayMsg(getNLSString("endSendMsg"));

        // When either reply is null nothing is copied and PortTableInfo comes back as it was.
        if ( PortInfoInfo != null  
                && OverriddenDataInfo != null  
           )
        {
         // PortInfo items are added first and OverriddenData items second, matching the order used
         // by getRow and getSpecificRow.
         for (Enumeration e = PortInfoInfo.getItemIds() ; e.hasMoreElements() ;) {
           x = (String)e.nextElement();  

           Serializable value = PortInfoInfo.get(x);

           PortTableInfo.add(x, value);
         }

         for (Enumeration e = OverriddenDataInfo.getItemIds() ; e.hasMoreElements() ;) {
           x = (String)e.nextElement();  

           Serializable value = OverriddenDataInfo.get(x);

           PortTableInfo.add(x, value);
         }

        } 
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
        // apply checks this flag right after setRow returns and aborts before storing the row back
        // into the table.
        errorsFound = true;
      }

      // The row is returned even when the send failed with a RemoteException, which sets
      // errorsFound.
      return PortTableInfo;
    }
  
    /**
     * Fetches the entry after the given row from both groups with the "default" key and merges
     * them into a new ModelInfo. A row that validRow rejects becomes the key for the next fetch,
     * so rejected rows are skipped until an accepted row or the end is reached. It returns null
     * when either group has no next entry or a RemoteException occurs.
     */
    public ModelInfo getRow(ModelInfo row)
    {
      String x;

      while (true)
      {
        try 
        {
          // Cleared first so that a failed or empty fetch falls through to the null return below
          // instead of returning the previous row.
          PortTableInfo = null;

          displayMsg(getNLSString("startRow"));

          PortInfoInfo = LscBaseTAutoNeg_model.getNextInfo("PortInfo","default",row);

          OverriddenDataInfo = LscBaseTAutoNeg_model.getNextInfo("OverriddenData","default",row);

          displayMsg(getNLSString("endRow"));

          if ( PortInfoInfo != null  
                  && OverriddenDataInfo != null  
             )
          {
           // The new row is built only after both remote calls succeed, so a RemoteException from
           // either leaves PortTableInfo null.
           PortTableInfo = new ModelInfo();
           // Only the OverriddenData group decides whether the merged row is flagged as monitored;
           // the PortInfo group's monitoring state is not consulted.
           if (OverriddenDataInfo.isBeingMonitored()) 
           {
             PortTableInfo.flagAsMonitored();
           }
      
           for (Enumeration e = PortInfoInfo.getItemIds() ; e.hasMoreElements() ;) {
             x = (String)e.nextElement();  

             Serializable value = PortInfoInfo.get(x);

             PortTableInfo.add(x, value);
           }

           for (Enumeration e = OverriddenDataInfo.getItemIds() ; e.hasMoreElements() ;) {
             x = (String)e.nextElement();  

             Serializable value = OverriddenDataInfo.get(x);

             PortTableInfo.add(x, value);
           }

          } 
            
        }
        catch (RemoteException e)
        {
          System.out.println(e);
          e.printStackTrace();
          errorsFound = true;
        }
  
        // Null marks the end of the table or a failed fetch and stops the loop.
        if (PortTableInfo == null) return PortTableInfo;

        if (validRow(PortTableInfo)) return PortTableInfo;

        // With the current validRow accepting every row the loop runs once; this line only matters
        // if validRow is made to reject rows.
        row = PortTableInfo;
      }
    }

    /**
     * Looks up the exact row given by the key with getInfo and merges both groups as getRow does.
     * If that row is rejected by validRow it continues with getRow from it, returning the next
     * accepted row instead. Unlike getRow, a RemoteException here is printed but does not set
     * errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo row)
    {
      String x;

      PortTableInfo = null;

      try 
      {
        displayMsg(getNLSString("startRow"));

        PortInfoInfo = LscBaseTAutoNeg_model.getInfo("PortInfo","default",row);

        OverriddenDataInfo = LscBaseTAutoNeg_model.getInfo("OverriddenData","default",row);

        displayMsg(getNLSString("endRow"));

        if ( PortInfoInfo != null  
                && OverriddenDataInfo != null  
           )
        {
         // Built only after both lookups succeed, so a missing entry in either group yields null.
         PortTableInfo = new ModelInfo();
         if (OverriddenDataInfo.isBeingMonitored()) 
         {
           PortTableInfo.flagAsMonitored();
         }
      
         for (Enumeration e = PortInfoInfo.getItemIds() ; e.hasMoreElements() ;) {
           x = (String)e.nextElement();  

           Serializable value = PortInfoInfo.get(x);

           PortTableInfo.add(x, value);
         }

         for (Enumeration e = OverriddenDataInfo.getItemIds() ; e.hasMoreElements() ;) {
           x = (String)e.nextElement();  

           Serializable value = OverriddenDataInfo.get(x);

           PortTableInfo.add(x, value);
         }

        } 
      }
      catch (RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }

      if (PortTableInfo == null) return PortTableInfo;

      if (validRow(PortTableInfo)) return PortTableInfo;

      // Uses the rejected row as the starting key, so the result is the first accepted row after
      // it, or null.
      return getRow(PortTableInfo);
    }

    /**
     * Row filter used by getRow and getSpecificRow; returning false for a row makes both methods
     * move past it.
     */
    public boolean validRow(ModelInfo row)
    {
      return true;  
    }

    /**
     * With a row array, starts or stops monitoring exactly those rows; with a null array, changes
     * the row cap for monitoring the whole table instead.
     */
    public void setMonitoring(ModelInfo rows[],boolean state)
    {
      try
      {
        // PortTableStatus is set only when the model supports status, so for other models this
        // method does nothing.
        if (PortTableStatus == null) return;
        
        if (rows != null)
        {
          if (state == true) PortTableStatus.monitor(rows);
          else PortTableStatus.doNotMonitor(rows);
          // Returns so that per-row monitoring does not also change the table-wide cap.
          return;
        }

        // Turning monitoring on puts no practical cap on rows.
        // Turning it off sets the cap to 0.
        if (state == true) PortTableStatus.setMaxRows(Integer.MAX_VALUE);
        else PortTableStatus.setMaxRows(0);
      }
      catch(RemoteException e)
      {
        System.out.println(e);
        e.printStackTrace();
      }
    }
  
    /**
     * Gives the number as decimal text whatever the attribute, so a value of 3 is shown as "3".
     */
    public String translateEnum(String attribute, int value)
    {
      return String.valueOf(value);
    }
  }

  /**
   * Section holding the port grid; it turns grid selection events into a new PortTableIndex and a
   * panel-wide row change.
   */
  public static class AutoNegTableSelSection extends PropertySection implements EuiGridListener {
    private LscBaseTAutoNegBasePanel basePanel;

    public AutoNegTableSelSection(LscBaseTAutoNegBasePanel p) {
      basePanel = p;

      PortTableFieldWritable = false;

      setLayout(new java.awt.GridBagLayout());
      setInsets(new java.awt.Insets(5,5,5,5));
    }

    /**
     * Holds the grid created by layoutSection; declared as a Component, so reset and the event
     * handler cast it to EuiGrid.
     */
    java.awt.Component PortTableField;

  java.awt.Label PortTableFieldLabel;
  boolean PortTableFieldWritable;

    /**
     * Builds the grid over the panel's PortTableData and PortTableColumns with four rows, so
     * createTables must have run first; addSections keeps that order. The starting row comes from
     * the navigation context and may be null.
     */
    protected java.awt.Component createPortTableField() {
    // This local hides the field of the same name; layoutSection assigns the returned grid to the
    // field.
    EuiGrid PortTableField = 
      new EuiGrid(basePanel.PortTableData, 
                  basePanel.PortTableColumns, false);
      PortTableField.addRows(4);
      PortTableField.addEuiGridListener(this);
      PortTableField.setInitialRow(basePanel.initialPortTableRow());

      // Registers the grid in the section under its translated label.
      addTable(getNLSString("PortTableLabel"), PortTableField);

    return PortTableField;
  }


    ModelInfo chunk;


    /**
     * The grid field is set here, so reset and onEuiGridEvent depend on layoutSection having run
     * first.
     */
    public void layoutSection() {
      addSectionLabel(getNLSString("noteString"));
      addParagraph(getNLSString("notetextString"));

      PortTableField = createPortTableField();
    }

    /**
     * The grid has no values to send, so apply only reports a failed validation through
     * errorsFound.
     */
    public void apply() {
        if (validateSection()) {
        } else {
          basePanel.errorsFound = true;
        }
      }

      /**
       * Refreshes the grid between the start and end table messages, then flags errors if the
       * section does not validate.
       */
      public void reset() {
        basePanel.displayMsg(getNLSString("accessDataMsg")); 
        basePanel.displayMsg(getNLSString("startTableGetMsg")); 
        ((EuiGrid) PortTableField).refresh();


 
        basePanel.displayMsg(getNLSString("endTableGetMsg")); 
        if (!validateSection()) basePanel.errorsFound = true;
        doLayout();
      }

    /**
     * The grid keeps its own selection, so a row change only needs a new layout.
     */
    protected void rowChange() {
      doLayout();
    }

      /**
       * Has no fields to check and returns true.
       */
      public boolean validateSection() {
        boolean valid = true;

      return valid;
    }

    /**
     * Handles only events of type 2001. The selected row index becomes the panel's PortTableIndex
     * whichever grid sent the event; then the grid's selection is cleared and both sections are
     * told of the row change.
     */
    public void onEuiGridEvent(EuiGridEvent event) {
      System.out.println("Event received in section");

      if (event.getType() == 2001)
      {
        try
        {
          if (event.getSource() == PortTableField) basePanel.PortTableIndex = event.getRow();

          basePanel.PortTableIndex = event.getRow();

          ((EuiGrid)PortTableField).deselectAllRows();
      
          // Pushes the new row into both sections, where the info section reads every column at
          // PortTableIndex.
          basePanel.panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException e)
        {
          ((EuiGrid)event.getSource()).deleteAllRows();

          if (event.getSource() == PortTableField) basePanel.PortTableIndex = 0;

          basePanel.AutoNegTableSelPropertySection.reset();
          basePanel.AutoNegInfoPropertySection.reset();
        }
      }
    }

  }

  /**
   * Section with ten fields for the selected row: slot and port from the index, and eight values
   * from the OverriddenData group. Each field has a create, get, set and validate method; the
   * create method decides from a navigation override whether the field is writable.
   */
  public static class AutoNegInfoSection extends ibm.nways.jdm.eui.PropertySection
  {
    private LscBaseTAutoNegBasePanel basePanel;

    /**
     * All writable flags start false; each create method sets its own flag from the override
     * during layoutSection.
     */
    public AutoNegInfoSection(LscBaseTAutoNegBasePanel p) {
      basePanel = p;

      portSlotFieldWritable = false;

      portPortFieldWritable = false;

      autoNegAdminStatusFieldWritable = false;

      autoNegOperStatusFieldWritable = false;

      autoNegStatusFieldWritable = false;

      autoNegRemoteSignallingFieldWritable = false;

      autoNegCapabilityFieldWritable = false;

      autoNegCapabilityAdvertisedFieldWritable = false;

      autoNegCapabilityReceivedFieldWritable = false;

      autoNegRestartFieldWritable = false;

      setLayout(new java.awt.GridBagLayout());
      setInsets(new java.awt.Insets(5,5,5,5));
    }


    /**
     * Holds the slot input created by layoutSection and is read by the get, set and validate
     * methods.
     */
    java.awt.Component portSlotField;

    /**
     * The default access "unknown" is neither "read-write" nor "write-only", so without an
     * override the slot is shown read-only. A writable field becomes a numeric input and marks the
     * panel as having a writable field, which later makes addSections add an Apply button.
     */
    protected java.awt.Component createportSlotField() {
      String orValue;
        // This local hides the field; layoutSection stores the returned component in the field.
        java.awt.Component portSlotField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.Index.Slot.access", "unknown");
      portSlotFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      portSlotFieldLabel = new java.awt.Label(getNLSString("portSlotLabel"), java.awt.Label.RIGHT);

      if (portSlotFieldWritable) {
        portSlotField = new ibm.nways.jdm.eui.NumericInput();
        addRow(portSlotFieldLabel, portSlotField);
        basePanel.containsWritableField = true;
      } else {
        portSlotField = new ibm.nways.jdm.eui.StringInputRO();
        addRow(portSlotFieldLabel, portSlotField);
      }

      return portSlotField;
    }

    /**
     * Validates first so the label colour matches the current value, then returns the value even
     * when it is not valid.
     */
    protected java.io.Serializable getportSlotField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)portSlotField;

      validateportSlotField();

      return (java.io.Serializable)field.getValue();
    }

    /**
     * A null value is ignored, so the field keeps showing its previous content and its label
     * colour is not rechecked.
     */
    protected void setportSlotField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)portSlotField).setValue(value);
        validateportSlotField();
      }
    }

    /**
     * The label shows the normal text colour when the value is valid or ignored and yellow
     * otherwise. The result is only isValidValue, so an ignored field with an invalid value
     * returns false though its label looks normal.
     */
    protected boolean validateportSlotField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)portSlotField;

      if (field.isValidValue() || field.ignoreValue()) 
        portSlotFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        portSlotFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component portPortField;

    /**
     * Same pattern as the slot field: default access "unknown" keeps the port read-only unless an
     * override grants write access.
     */
    protected java.awt.Component createportPortField() {
      String orValue;
        java.awt.Component portPortField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.Index.Port.access", "unknown");
      portPortFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      portPortFieldLabel = new java.awt.Label(getNLSString("portPortLabel"), java.awt.Label.RIGHT);

      if (portPortFieldWritable) {
        portPortField = new ibm.nways.jdm.eui.NumericInput();
        addRow(portPortFieldLabel, portPortField);
        basePanel.containsWritableField = true;
      } else {
        portPortField = new ibm.nways.jdm.eui.StringInputRO();
        addRow(portPortFieldLabel, portPortField);
      }

      return portPortField;
    }

    protected java.io.Serializable getportPortField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)portPortField;

      validateportPortField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setportPortField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)portPortField).setValue(value);
        validateportPortField();
      }
    }

    protected boolean validateportPortField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)portPortField;

      if (field.isValidValue() || field.ignoreValue()) 
        portPortFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        portPortFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegAdminStatusField;

    /**
     * Default access is "read-write", so this field is writable unless an override says otherwise.
     * Both the editable and read-only forms are choice inputs built from the model's symbolic and
     * numeric value arrays plus the shared enum resource bundle.
     */
    protected java.awt.Component createautoNegAdminStatusField() {
      String orValue;
        java.awt.Component autoNegAdminStatusField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegAdminStatus.access", "read-write");
      autoNegAdminStatusFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegAdminStatusFieldLabel = new java.awt.Label(getNLSString("autoNegAdminStatusLabel"), java.awt.Label.RIGHT);

      if (autoNegAdminStatusFieldWritable) {
        autoNegAdminStatusField = new ibm.nways.jdm.eui.SingleChoiceInput(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegAdminStatusEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegAdminStatusEnum.numericValues, getEnumStrings());
        addRow(autoNegAdminStatusFieldLabel, autoNegAdminStatusField);
        basePanel.containsWritableField = true;
      } else {
        autoNegAdminStatusField = new ibm.nways.jdm.eui.SingleChoiceInputRO(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegAdminStatusEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegAdminStatusEnum.numericValues, getEnumStrings());
        addRow(autoNegAdminStatusFieldLabel, autoNegAdminStatusField);
      }

      return autoNegAdminStatusField;
    }

    protected java.io.Serializable getautoNegAdminStatusField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegAdminStatusField;

      validateautoNegAdminStatusField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegAdminStatusField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegAdminStatusField).setValue(value);
        validateautoNegAdminStatusField();
      }
    }

    protected boolean validateautoNegAdminStatusField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegAdminStatusField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegAdminStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegAdminStatusFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegOperStatusField;

    /**
     * Default access is "read-only", so it becomes an editable choice input only through an
     * override.
     */
    protected java.awt.Component createautoNegOperStatusField() {
      String orValue;
        java.awt.Component autoNegOperStatusField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegOperStatus.access", "read-only");
      autoNegOperStatusFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegOperStatusFieldLabel = new java.awt.Label(getNLSString("autoNegOperStatusLabel"), java.awt.Label.RIGHT);

      if (autoNegOperStatusFieldWritable) {
        autoNegOperStatusField = new ibm.nways.jdm.eui.SingleChoiceInput(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatusEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatusEnum.numericValues, getEnumStrings());
        addRow(autoNegOperStatusFieldLabel, autoNegOperStatusField);
        basePanel.containsWritableField = true;
      } else {
        autoNegOperStatusField = new ibm.nways.jdm.eui.SingleChoiceInputRO(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatusEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegOperStatusEnum.numericValues, getEnumStrings());
        addRow(autoNegOperStatusFieldLabel, autoNegOperStatusField);
      }

      return autoNegOperStatusField;
    }

    protected java.io.Serializable getautoNegOperStatusField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegOperStatusField;

      validateautoNegOperStatusField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegOperStatusField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegOperStatusField).setValue(value);
        validateautoNegOperStatusField();
      }
    }

    protected boolean validateautoNegOperStatusField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegOperStatusField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegOperStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegOperStatusFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegStatusField;

    /**
     * Default access is "read-only"; the same enum-driven choice input is used in both modes.
     */
    protected java.awt.Component createautoNegStatusField() {
      String orValue;
        java.awt.Component autoNegStatusField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegStatus.access", "read-only");
      autoNegStatusFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegStatusFieldLabel = new java.awt.Label(getNLSString("autoNegStatusLabel"), java.awt.Label.RIGHT);

      if (autoNegStatusFieldWritable) {
        autoNegStatusField = new ibm.nways.jdm.eui.SingleChoiceInput(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatusEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatusEnum.numericValues, getEnumStrings());
        addRow(autoNegStatusFieldLabel, autoNegStatusField);
        basePanel.containsWritableField = true;
      } else {
        autoNegStatusField = new ibm.nways.jdm.eui.SingleChoiceInputRO(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatusEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegStatusEnum.numericValues, getEnumStrings());
        addRow(autoNegStatusFieldLabel, autoNegStatusField);
      }

      return autoNegStatusField;
    }

    protected java.io.Serializable getautoNegStatusField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegStatusField;

      validateautoNegStatusField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegStatusField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegStatusField).setValue(value);
        validateautoNegStatusField();
      }
    }

    protected boolean validateautoNegStatusField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegStatusField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegStatusFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegStatusFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegRemoteSignallingField;

    /**
     * Default access is "read-only"; shown as a choice input built from the model's value arrays.
     */
    protected java.awt.Component createautoNegRemoteSignallingField() {
      String orValue;
        java.awt.Component autoNegRemoteSignallingField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegRemoteSignalling.access", "read-only");
      autoNegRemoteSignallingFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegRemoteSignallingFieldLabel = new java.awt.Label(getNLSString("autoNegRemoteSignallingLabel"), java.awt.Label.RIGHT);

      if (autoNegRemoteSignallingFieldWritable) {
        autoNegRemoteSignallingField = new ibm.nways.jdm.eui.SingleChoiceInput(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignallingEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignallingEnum.numericValues, getEnumStrings());
        addRow(autoNegRemoteSignallingFieldLabel, autoNegRemoteSignallingField);
        basePanel.containsWritableField = true;
      } else {
        autoNegRemoteSignallingField = new ibm.nways.jdm.eui.SingleChoiceInputRO(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignallingEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRemoteSignallingEnum.numericValues, getEnumStrings());
        addRow(autoNegRemoteSignallingFieldLabel, autoNegRemoteSignallingField);
      }

      return autoNegRemoteSignallingField;
    }

    protected java.io.Serializable getautoNegRemoteSignallingField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegRemoteSignallingField;

      validateautoNegRemoteSignallingField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegRemoteSignallingField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegRemoteSignallingField).setValue(value);
        validateautoNegRemoteSignallingField();
      }
    }

    protected boolean validateautoNegRemoteSignallingField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegRemoteSignallingField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegRemoteSignallingFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegRemoteSignallingFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegCapabilityField;

    /**
     * Default access is "read-only"; unlike the status fields this value uses a numeric input when
     * writable and a plain read-only string otherwise.
     */
    protected java.awt.Component createautoNegCapabilityField() {
      String orValue;
        java.awt.Component autoNegCapabilityField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegCapability.access", "read-only");
      autoNegCapabilityFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegCapabilityFieldLabel = new java.awt.Label(getNLSString("autoNegCapabilityLabel"), java.awt.Label.RIGHT);

      if (autoNegCapabilityFieldWritable) {
        autoNegCapabilityField = new ibm.nways.jdm.eui.NumericInput();
        addRow(autoNegCapabilityFieldLabel, autoNegCapabilityField);
        basePanel.containsWritableField = true;
      } else {
        autoNegCapabilityField = new ibm.nways.jdm.eui.StringInputRO();
        addRow(autoNegCapabilityFieldLabel, autoNegCapabilityField);
      }

      return autoNegCapabilityField;
    }

    protected java.io.Serializable getautoNegCapabilityField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegCapabilityField;

      validateautoNegCapabilityField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegCapabilityField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityField).setValue(value);
        validateautoNegCapabilityField();
      }
    }

    protected boolean validateautoNegCapabilityField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegCapabilityField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegCapabilityFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegCapabilityFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegCapabilityAdvertisedField;

    /**
     * Default access is "read-write", so by default this is an editable numeric input and marks
     * the panel as writable.
     */
    protected java.awt.Component createautoNegCapabilityAdvertisedField() {
      String orValue;
        java.awt.Component autoNegCapabilityAdvertisedField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegCapabilityAdvertised.access", "read-write");
      autoNegCapabilityAdvertisedFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegCapabilityAdvertisedFieldLabel = new java.awt.Label(getNLSString("autoNegCapabilityAdvertisedLabel"), java.awt.Label.RIGHT);

      if (autoNegCapabilityAdvertisedFieldWritable) {
        autoNegCapabilityAdvertisedField = new ibm.nways.jdm.eui.NumericInput();
        addRow(autoNegCapabilityAdvertisedFieldLabel, autoNegCapabilityAdvertisedField);
        basePanel.containsWritableField = true;
      } else {
        autoNegCapabilityAdvertisedField = new ibm.nways.jdm.eui.StringInputRO();
        addRow(autoNegCapabilityAdvertisedFieldLabel, autoNegCapabilityAdvertisedField);
      }

      return autoNegCapabilityAdvertisedField;
    }

    protected java.io.Serializable getautoNegCapabilityAdvertisedField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegCapabilityAdvertisedField;

      validateautoNegCapabilityAdvertisedField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegCapabilityAdvertisedField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityAdvertisedField).setValue(value);
        validateautoNegCapabilityAdvertisedField();
      }
    }

    protected boolean validateautoNegCapabilityAdvertisedField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegCapabilityAdvertisedField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegCapabilityAdvertisedFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegCapabilityAdvertisedFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegCapabilityReceivedField;

    /**
     * Default access is "read-only"; numeric input only when an override makes it writable.
     */
    protected java.awt.Component createautoNegCapabilityReceivedField() {
      String orValue;
        java.awt.Component autoNegCapabilityReceivedField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegCapabilityReceived.access", "read-only");
      autoNegCapabilityReceivedFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegCapabilityReceivedFieldLabel = new java.awt.Label(getNLSString("autoNegCapabilityReceivedLabel"), java.awt.Label.RIGHT);

      if (autoNegCapabilityReceivedFieldWritable) {
        autoNegCapabilityReceivedField = new ibm.nways.jdm.eui.NumericInput();
        addRow(autoNegCapabilityReceivedFieldLabel, autoNegCapabilityReceivedField);
        basePanel.containsWritableField = true;
      } else {
        autoNegCapabilityReceivedField = new ibm.nways.jdm.eui.StringInputRO();
        addRow(autoNegCapabilityReceivedFieldLabel, autoNegCapabilityReceivedField);
      }

      return autoNegCapabilityReceivedField;
    }

    protected java.io.Serializable getautoNegCapabilityReceivedField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegCapabilityReceivedField;

      validateautoNegCapabilityReceivedField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegCapabilityReceivedField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityReceivedField).setValue(value);
        validateautoNegCapabilityReceivedField();
      }
    }

    protected boolean validateautoNegCapabilityReceivedField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegCapabilityReceivedField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegCapabilityReceivedFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegCapabilityReceivedFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }


    java.awt.Component autoNegRestartField;

    /**
     * Default access is "read-write", so by default this is an editable choice input built from
     * the model's value arrays.
     */
    protected java.awt.Component createautoNegRestartField() {
      String orValue;
        java.awt.Component autoNegRestartField = null;

      orValue = basePanel.getOverride("ibm.nways.lspeed.model.LscBaseTAutoNeg.OverriddenData.AutoNegRestart.access", "read-write");
      autoNegRestartFieldWritable = (orValue.equals("read-write") || orValue.equals("write-only"));
    
      autoNegRestartFieldLabel = new java.awt.Label(getNLSString("autoNegRestartLabel"), java.awt.Label.RIGHT);

      if (autoNegRestartFieldWritable) {
        autoNegRestartField = new ibm.nways.jdm.eui.SingleChoiceInput(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestartEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestartEnum.numericValues, getEnumStrings());
        addRow(autoNegRestartFieldLabel, autoNegRestartField);
        basePanel.containsWritableField = true;
      } else {
        autoNegRestartField = new ibm.nways.jdm.eui.SingleChoiceInputRO(ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestartEnum.symbolicValues, ibm.nways.lspeed.model.LscBaseTAutoNegModel.OverriddenData.AutoNegRestartEnum.numericValues, getEnumStrings());
        addRow(autoNegRestartFieldLabel, autoNegRestartField);
      }

      return autoNegRestartField;
    }

    protected java.io.Serializable getautoNegRestartField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegRestartField;

      validateautoNegRestartField();

      return (java.io.Serializable)field.getValue();
    }

    protected void setautoNegRestartField(Object value) {
      if (value != null) {
        ((ibm.nways.jdm.eui.JDMInput)autoNegRestartField).setValue(value);
        validateautoNegRestartField();
      }
    }

    protected boolean validateautoNegRestartField() {
      ibm.nways.jdm.eui.JDMInput field = (ibm.nways.jdm.eui.JDMInput)autoNegRestartField;

      if (field.isValidValue() || field.ignoreValue()) 
        autoNegRestartFieldLabel.setForeground(ibm.nways.jdm.JmaColors.textText);
      else
        autoNegRestartFieldLabel.setForeground(java.awt.Color.yellow);

      return field.isValidValue();
    }



  java.awt.Label portSlotFieldLabel;
  boolean portSlotFieldWritable;
  java.awt.Label portPortFieldLabel;
  boolean portPortFieldWritable;
  java.awt.Label autoNegAdminStatusFieldLabel;
  boolean autoNegAdminStatusFieldWritable;
  java.awt.Label autoNegOperStatusFieldLabel;
  boolean autoNegOperStatusFieldWritable;
  java.awt.Label autoNegStatusFieldLabel;
  boolean autoNegStatusFieldWritable;
  java.awt.Label autoNegRemoteSignallingFieldLabel;
  boolean autoNegRemoteSignallingFieldWritable;
  java.awt.Label autoNegCapabilityFieldLabel;
  boolean autoNegCapabilityFieldWritable;
  java.awt.Label autoNegCapabilityAdvertisedFieldLabel;
  boolean autoNegCapabilityAdvertisedFieldWritable;
  java.awt.Label autoNegCapabilityReceivedFieldLabel;
  boolean autoNegCapabilityReceivedFieldWritable;
  java.awt.Label autoNegRestartFieldLabel;
  boolean autoNegRestartFieldWritable;

      ModelInfo chunk;

    /**
     * Creates the fields in display order, top to bottom, and stores each in its field so the get,
     * set and validate methods can use it.
     */
    public void layoutSection() {

        portSlotField = createportSlotField();

        portPortField = createportPortField();

        autoNegAdminStatusField = createautoNegAdminStatusField();

        autoNegOperStatusField = createautoNegOperStatusField();

        autoNegStatusField = createautoNegStatusField();

        autoNegRemoteSignallingField = createautoNegRemoteSignallingField();

        autoNegCapabilityField = createautoNegCapabilityField();

        autoNegCapabilityAdvertisedField = createautoNegCapabilityAdvertisedField();

        autoNegCapabilityReceivedField = createautoNegCapabilityReceivedField();

        autoNegRestartField = createautoNegRestartField();

    }

    /**
     * Copies values only from fields that are writable and not ignored: slot and port go into the
     * panel's IndexInfo, the rest into its OverriddenDataInfo. The panel's apply creates both
     * objects, so they must exist before this runs. A failed validation adds nothing and only sets
     * errorsFound.
     */
    public void apply() {
    if (validateSection() ) {
      if (!((ibm.nways.jdm.eui.JDMInput)portSlotField).ignoreValue() && portSlotFieldWritable ) {
          basePanel.IndexInfo.add("Index.Slot", getportSlotField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)portPortField).ignoreValue() && portPortFieldWritable ) {
          basePanel.IndexInfo.add("Index.Port", getportPortField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegAdminStatusField).ignoreValue() && autoNegAdminStatusFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegAdminStatus", getautoNegAdminStatusField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegOperStatusField).ignoreValue() && autoNegOperStatusFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegOperStatus", getautoNegOperStatusField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegStatusField).ignoreValue() && autoNegStatusFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegStatus", getautoNegStatusField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegRemoteSignallingField).ignoreValue() && autoNegRemoteSignallingFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegRemoteSignalling", getautoNegRemoteSignallingField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityField).ignoreValue() && autoNegCapabilityFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegCapability", getautoNegCapabilityField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityAdvertisedField).ignoreValue() && autoNegCapabilityAdvertisedFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegCapabilityAdvertised", getautoNegCapabilityAdvertisedField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityReceivedField).ignoreValue() && autoNegCapabilityReceivedFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegCapabilityReceived", getautoNegCapabilityReceivedField());
        }
      if (!((ibm.nways.jdm.eui.JDMInput)autoNegRestartField).ignoreValue() && autoNegRestartFieldWritable ) {
          basePanel.OverriddenDataInfo.add("OverriddenData.AutoNegRestart", getautoNegRestartField());
        }
      } 
      else
        basePanel.errorsFound = true;

    }

    /**
     * Loads every field from the selected row of PortTableData. A NullPointerException anywhere in
     * the loading stops the remaining fields from loading, but validation and layout still run
     * afterwards.
     */
    public void reset() {
      basePanel.displayMsg(getNLSString("accessDataMsg")); 

      try {

        setportSlotField(basePanel.PortTableData.getValueAt("Index.Slot",
              basePanel.PortTableIndex));

        setportPortField(basePanel.PortTableData.getValueAt("Index.Port",
              basePanel.PortTableIndex));

        setautoNegAdminStatusField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegAdminStatus",
              basePanel.PortTableIndex));

        setautoNegOperStatusField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegOperStatus",
              basePanel.PortTableIndex));

        setautoNegStatusField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegStatus",
              basePanel.PortTableIndex));

        setautoNegRemoteSignallingField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegRemoteSignalling",
              basePanel.PortTableIndex));

        setautoNegCapabilityField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegCapability",
              basePanel.PortTableIndex));

        setautoNegCapabilityAdvertisedField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegCapabilityAdvertised",
              basePanel.PortTableIndex));

        setautoNegCapabilityReceivedField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegCapabilityReceived",
              basePanel.PortTableIndex));

        setautoNegRestartField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegRestart",
              basePanel.PortTableIndex));

      }
      catch (NullPointerException e) {}
      // Reset can end with errorsFound set, which the panel's reset then reports with the note
      // message.
      if (!validateSection()) basePanel.errorsFound = true;

      doLayout();
    }

    /**
     * Same loading as reset but without the message or the NullPointerException guard;
     * panelRowChange calls it after a grid selection.
     */
    protected void rowChange() {

      setportSlotField(basePanel.PortTableData.getValueAt("Index.Slot",basePanel.PortTableIndex));

      setportPortField(basePanel.PortTableData.getValueAt("Index.Port",basePanel.PortTableIndex));

      setautoNegAdminStatusField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegAdminStatus",basePanel.PortTableIndex));

      setautoNegOperStatusField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegOperStatus",basePanel.PortTableIndex));

      setautoNegStatusField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegStatus",basePanel.PortTableIndex));

      setautoNegRemoteSignallingField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegRemoteSignalling",basePanel.PortTableIndex));

      setautoNegCapabilityField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegCapability",basePanel.PortTableIndex));

      setautoNegCapabilityAdvertisedField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegCapabilityAdvertised",basePanel.PortTableIndex));

      setautoNegCapabilityReceivedField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegCapabilityReceived",basePanel.PortTableIndex));

      setautoNegRestartField(basePanel.PortTableData.getValueAt("OverriddenData.AutoNegRestart",basePanel.PortTableIndex));

      doLayout();
    }

    /**
     * Checks only the three fields whose default access is "read-write", in the order restart,
     * admin status, then advertised capability, and stops at the first failure; an ignored field
     * counts as valid. For example, if restart is valid and admin status is not, it returns false
     * without rechecking the advertised capability, so that label's colour is not updated.
     */
    public boolean  validateSection() {
      boolean valid = true;

      valid = !((ibm.nways.jdm.eui.JDMInput)autoNegRestartField).ignoreValue() ?
               validateautoNegRestartField() :
               true;

      if (valid == false) return valid;

      valid = !((ibm.nways.jdm.eui.JDMInput)autoNegAdminStatusField).ignoreValue() ?
               validateautoNegAdminStatusField() :
               true;

      if (valid == false) return valid;

      valid = !((ibm.nways.jdm.eui.JDMInput)autoNegCapabilityAdvertisedField).ignoreValue() ?
               validateautoNegCapabilityAdvertisedField() :
               true;

      if (valid == false) return valid;

      return valid;
    }
  }


  /**
   * Shared by all instances and loaded at most once each by loadStatics; while null, getNLSString
   * returns the key itself.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources  = null;

  /**
   * Fallback title, replaced by the translated one when getTitle finds the resource bundle.
   */
  private static String title = "100Base-TX AutoNegotiation " ;

  /**
   * Set by the info section's create methods when a field turns out writable; addSections reads it
   * afterwards to decide on the Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  /**
   * Set by getModels from the inherited getModel and used by PortTable for every read and write.
   */
  protected GenModel LscBaseTAutoNeg_model;
  protected AutoNegTableSelSection AutoNegTableSelPropertySection;
  protected AutoNegInfoSection AutoNegInfoPropertySection;
  /**
   * Scratch row shared with PortTable: getRow and getSpecificRow overwrite it, and apply points it
   * at the selected row before calling setRow.
   */
  protected ModelInfo PortTableInfo;
  /**
   * Both group objects are shared with PortTable, which replaces them on every fetch, so apply
   * rebuilds them right before sending.
   */
  protected ModelInfo PortInfoInfo;
  protected ModelInfo OverriddenDataInfo;
  /**
   * Created fresh by apply and filled by the info section's apply with the slot and port values.
   */
  protected ModelInfo IndexInfo;

  /**
   * Position of the selected row in PortTableData; set from grid events and returned to 0 by
   * createTables and after an out-of-range selection.
   */
  protected int PortTableIndex;
  protected PortTable PortTableData;
  protected TableColumns PortTableColumns; 
  /**
   * Stays null unless the model is a RemoteModelWithStatus; setMonitoring does nothing while it is
   * null.
   */
  protected TableStatus PortTableStatus;
  /**
   * Grid columns: the slot and port index columns, then two PortInfo columns; the ids must match
   * the keys that PortTable puts into each row.
   */
  protected static TableColumn[] PortTableCols = new TableColumn[]  {
      new TableColumn("Index.Slot", "Slot", 3, true)
  ,     new TableColumn("Index.Port", "Port", 3, true)
  ,     new TableColumn("PortInfo.PortVBridge", "VBridge", 3, false)
  ,     new TableColumn("PortInfo.PortIfIndex", "IfIndex", 3, false)
  };
  /**
   * Cleared at the start of reset and apply, set by the sections and by PortTable on failures, and
   * read afterwards to choose the closing message.
   */
  protected boolean errorsFound = false;

  /**
   * Loads the enum bundle, then the panel bundle, skipping each one that is already loaded. A
   * failure is printed and leaves the bundle null, so text falls back to the raw keys. If the enum
   * bundle fails, the panel bundle is not tried in that call.
   */
  private static void loadStatics() {
    try {
        // load enumerated resources
        if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle
              ("ibm.nways.lspeed.eui.EnumeratedResources");
        }
        // load resources
        if (myResources != null) return;

        myResources = ResourceBundle.getBundle
             ("ibm.nways.lspeed.eui.LscBaseTAutoNegBasePanelResources");
    
        } catch (Exception e) {
          e.printStackTrace();
          System.out.println("Unable to access translation resources for panel LscBaseTAutoNegBase");
        } 
  }



  /**
   * Returns the translated title when the panel bundle loaded and the fallback title otherwise; a
   * successful lookup also replaces the stored fallback.
   */
  public static String getTitle() {
    loadStatics();
    if (myResources != null) {
        title  = getNLSString("LscBaseTAutoNegBasePanelTitle");
    }
    return title;
  }

  /**
   * Loads on demand so the choice inputs get the bundle even if nothing has loaded it yet; it can
   * still return null if loading failed.
   */
  private static ResourceBundle getEnumStrings() {
    if (enumStrings == null) 
        loadStatics();
    return enumStrings;
  }

  /**
   * Loads the bundles at construction so translated text is available before any section is built.
   */
  public LscBaseTAutoNegBasePanel() {
    loadStatics();
  }

  public java.awt.Insets getInsets() {
    return new java.awt.Insets(3,3,3,3);
  }

  public String getDestinationTitle() {
    return getTitle();
  }

  /**
   * The model is cast to GenModel here; all later model calls go through this field.
   */
  protected void getModels()
  {
    LscBaseTAutoNeg_model = (GenModel)getModel();

  }

  /**
   * The order matters: the model is needed by createTables, the tables by the grid section, and
   * the sections must be built before the button checks because the field creation sets
   * containsWritableField. The final reset loads the data into the finished panel.
   */
  public void addSections() {
    getModels();

    createTables(); 

    // add the table selection section
    addAutoNegTableSelSection();
    addAutoNegInfoSection();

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

  /**
   * layoutSection runs before the section is added, so its grid and labels exist when the panel
   * shows it.
   */
  protected void addAutoNegTableSelSection() {
    // add section to panel
    AutoNegTableSelPropertySection = new AutoNegTableSelSection(this);
    AutoNegTableSelPropertySection.layoutSection();
    addSection(getNLSString("AutoNegTableSelSectionTitle"), AutoNegTableSelPropertySection);
  }

  protected void addAutoNegInfoSection() {
    // add section to panel
    AutoNegInfoPropertySection = new AutoNegInfoSection(this);
    AutoNegInfoPropertySection.layoutSection();
    addSection(getNLSString("AutoNegInfoSectionTitle"), AutoNegInfoPropertySection);
  }

  /**
   * Each section is notified only if it has been created, so a call before addSections finishes
   * does nothing for the missing section.
   */
  protected void panelRowChange() 
  {
    // notify section that row has changed
    if (AutoNegTableSelPropertySection != null )
      AutoNegTableSelPropertySection.rowChange();

    if (AutoNegInfoPropertySection != null )
      AutoNegInfoPropertySection.rowChange();

  }

  /**
   * Empty hook that leaves the list of PortInfo entries unchanged.
   */
  public void filterPortInfoInfos(java.util.Vector list)
  {
    // allow developers to write rules to limit the object instances displayed
  }

  /**
   * Empty hook that leaves the list of OverriddenData entries unchanged.
   */
  public void filterOverriddenDataInfos(java.util.Vector list)
  {
    // allow developers to write rules to limit the object instances displayed
  }

  /**
   * Default starting row index of 0.
   */
  public int getInitialPortTableRow()
  {
    // allow developers to specify an initial table row
    return 0;
  }


  /**
   * Takes the starting row from the navigation context only when it is a NavigationContext;
   * otherwise the grid gets null.
   */
  public ModelInfo initialPortTableRow()
  {
    ModelInfo info = null;
    if (getNavContext() instanceof NavigationContext) {
       info = NavInitialRow.getInitialRow(getNavContext(),true);
    }
    return info;
  }


  
  /**
   * Messages are dropped when the panel has no browser.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }



  
  // load NLS strings from resource bundle
  protected static String getNLSString(String string) {
    // Falls back to the key itself when the bundle is missing or has no entry, so for example a
    // lookup of "startRow" would then show "startRow".
    if (myResources == null)
        return string;
    try {
        return myResources.getString(string);
    } catch (Exception e) {
        return string;
    }
  }

  /**
   * Lookup failures of these three kinds are treated as no override, and the caller's default
   * access is used instead.
   */
  protected String getOverride(String fieldName, String defaultValue) {
    String orValue = null;
    try {
    orValue = NavFieldOverride.getFieldOverride(getNavContext(),fieldName);
    } catch (ClassCastException e) {
    } catch (java.util.MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if (orValue == null) orValue = defaultValue;
    return orValue;
  }

  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidating the table before the inherited reset forces the rows to be fetched again rather
    // than reused.
    PortTableData.invalidate();
    // Cleared before the inherited reset so only errors found during this reset decide the closing
    // message.
    errorsFound = false;
    super.reset();
    if (!errorsFound)
      displayMsg(getNLSString("endResetMsg"));
    else {
      String noteMsg = getNLSString("noteErrorsMsg");

      displayMsg(getNLSString("endResetMsg")+" "+noteMsg);
    }
  }

  /**
   * Builds fresh send objects keyed by the selected row, runs the inherited apply, then sends
   * through PortTable.setRow and stores the result back at the same index. The sections' apply
   * methods add to IndexInfo and OverriddenDataInfo, so these must be created first.
   */
  public void apply() {
    IndexInfo = new ModelInfo();

    PortInfoInfo = new ModelInfo();

    // Both groups are keyed by the selected row's slot and port, so the model updates that port's
    // entries.
    PortInfoInfo.add("Index.Slot", (Serializable) PortTableData.getValueAt("Index.Slot",PortTableIndex));

    PortInfoInfo.add("Index.Port", (Serializable) PortTableData.getValueAt("Index.Port",PortTableIndex));

    OverriddenDataInfo = new ModelInfo();

    OverriddenDataInfo.add("Index.Slot", (Serializable) PortTableData.getValueAt("Index.Slot",PortTableIndex));

    OverriddenDataInfo.add("Index.Port", (Serializable) PortTableData.getValueAt("Index.Port",PortTableIndex));

    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Sends only when nothing failed so far and the index is inside the table; with an empty
    // table, size 0, the apply is aborted.
    if (!errorsFound && PortTableIndex < PortTableData.size()) {
      // setRow adds its replies into PortTableInfo, so it is pointed at the selected row first.
      PortTableInfo = (ModelInfo) PortTableData.elementAt(PortTableIndex);

      PortTableInfo = PortTableData.setRow();
      // setRow sets errorsFound on a RemoteException; the row is then neither stored back nor
      // redisplayed.
      if (errorsFound) {
        displayMsg(getNLSString("abortApplyMsg"));
        return;
      }
      PortTableData.setElementAt(PortTableInfo,PortTableIndex);
      // Runs the inherited reset without the table invalidation done by this class's reset, so the
      // stored row is kept.
      super.reset();

      if (!errorsFound)
        displayMsg(getNLSString("endApplyMsg"));
      else {
        String noteMsg = getNLSString("noteErrorsMsg");

        displayMsg(getNLSString("endApplyMsg")+" "+noteMsg);
      }
    } else {
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }


  // creates tables for use by the table section or table panel
  public void createTables() {

    // Starts with a new table wrapper and selection 0; the status object is fetched only for
    // models that support it, and a RemoteException leaves it null.
    PortTableData = new PortTable();
    PortTableIndex = 0;
    PortTableColumns = new TableColumns(PortTableCols);
    if (LscBaseTAutoNeg_model instanceof RemoteModelWithStatus) {

    try {
      PortTableStatus = (TableStatus) LscBaseTAutoNeg_model.getStatus();
    } catch (RemoteException e)
    {
      System.out.println(e);
      e.printStackTrace();
    }

    }
  }
}
