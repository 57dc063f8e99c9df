/*
 * Shows repeater address-tracking rows from a remote GenModel as a property book with a selection
 * grid and a details section for the selected row. createTables builds a Table subclass that pulls
 * rows from the model one by one with getNextInfo and pushes edits back with setInfo, all under
 * the "Panel" group. Both sections and the table share the outer panel's state: the selected row
 * index, the PanelInfo being sent, and the errorsFound flag that reset and apply clear first and
 * check afterwards. addSections fixes the call order: model, then table, then sections, then
 * buttons, then a first reset that fills everything in. Each details field becomes an editable
 * input or a read-only one, depending on an access override taken from the navigation context.
 */
package ibm.nways.ethernet.eui;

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
 * Property book for one table; the grid picks a row and the details section shows that row's five
 * values.
 */
public class RptrAddrTrackPanel extends DestinationPropBook
{
    /**
     * Loaded at most once by loadStatics and shared by all panels; they stay null if loading
     * failed.
     */
    protected static ResourceBundle  enumStrings =null;
    protected static ResourceBundle  myResources =null;
    /**
     * Used as-is when the resource bundle could not be loaded; getTitle replaces it with the
     * translated title otherwise.
     */
    private static String title = "Address Tracking";

    /**
     * Set by a details field's create method when its access override makes it writable;
     * addSections reads it after the sections are laid out to decide whether to add an Apply
     * button.
     */
    protected boolean containsWritableField   = false;   
    /**
     * Read by addSections to decide whether to add a Create button; no code here sets it to true.
     */
    protected boolean containsCreatableField  = false;   
    /**
     * Filled by getModels from getModel(); the table's row fetch, send and status calls all go
     * through it.
     */
    protected GenModel RptrAddrTrack_model;
     /**
      * Shows the table as an EuiGrid and turns grid selection events into a change of the outer
      * panel's current row.
      */
     public static class selectionListSection extends PropertySection
        implements EuiGridListener 
    {
        private RptrAddrTrackPanel outer;
        ModelInfo chunk;

          Component RptrAddrTrackTableField;
          Label  RptrAddrTrackTableFieldLabel;
        /**
         * The grid is never treated as an editable field, so this stays false.
         */
        boolean RptrAddrTrackTableFieldWritable;
        public                 selectionListSection(RptrAddrTrackPanel parent)
        {
            outer = parent;
            outer = parent;
            RptrAddrTrackTableFieldWritable = false; 
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
        
         /**
          * Binds the grid to the outer table data and columns, so createTables must have run
          * first. The starting row comes from the navigation context through
          * initialRptrAddrTrackTableRow and may be null.
          */
         protected Component createRptrAddrTrackTableField() 
        {
            EuiGrid g = new EuiGrid(outer.RptrAddrTrackTableData, outer.RptrAddrTrackTableColumns, false);

            g.addRows(5);
            g.addEuiGridListener(this);
            g.setInitialRow(outer.initialRptrAddrTrackTableRow());
            addTable(RptrAddrTrackPanel.getNLSString("RptrAddrTrackTableLabel"), g);
            return g;
        }
        /**
         * The grid is kept so that reset and the event handler can refresh or clear it.
         */
        public void layoutSection()
        {

          RptrAddrTrackTableField = createRptrAddrTrackTableField();
      
        }
        /**
         * Adds nothing to PanelInfo; it only reports a failed validation through the outer
         * errorsFound flag.
         */
        public void apply()
        {
            if (!validateSection())
                outer.errorsFound = true;
        }
    /**
     * Refreshes the grid between the start and end table messages. validateSection always returns
     * true here, so this never sets errorsFound.
     */
    public  void reset()
        {
            outer.displayMsg(RptrAddrTrackPanel.getNLSString("accessDataMsg"));
               outer.displayMsg(RptrAddrTrackPanel.getNLSString("startTableGetMsg"));
          ((EuiGrid) RptrAddrTrackTableField).refresh();
               outer.displayMsg(RptrAddrTrackPanel.getNLSString("endTableGetMsg"));
         if (!validateSection()) outer.errorsFound = true;
            doLayout();
        }
    /**
     * The grid already holds every row, so a row change only needs a new layout here.
     */
    protected void rowChange()
    {
        doLayout();
    }

               
        /**
         * No check is made on the grid, so neither apply nor reset in this section ever reports an
         * error.
         */
        public boolean validateSection()
        {
            return true;
        }
      /**
       * For events of type 2001, the event's row becomes the outer current index, the grid
       * selection is cleared, and panelRowChange makes both sections show that row. If any of this
       * throws ArrayIndexOutOfBoundsException, the grid is emptied, the index goes back to 0, and
       * both sections are reset to reload.
       */
      public void onEuiGridEvent(EuiGridEvent e) 
        {
          System.out.println("Event received in section");
          if (e.getType() == 2001) 
          {
        try 
        {
          if (e.getSource() == RptrAddrTrackTableField) 
              {
              outer.RptrAddrTrackTableIndex = e.getRow();
              }
          outer.RptrAddrTrackTableIndex = e.getRow();
          ((EuiGrid) RptrAddrTrackTableField).deselectAllRows();
          // The details section reads its values at the index just stored, so the index must be
          // set before this call.
          outer.panelRowChange();
        } 
        catch (ArrayIndexOutOfBoundsException err) 
            {
        ((EuiGrid) e.getSource()).deleteAllRows();
          // The index is set back to 0 only when the failing event came from this section's own
          // grid.
          if (e.getSource() == RptrAddrTrackTableField) 
          {
            outer.RptrAddrTrackTableIndex = 0;
          }
              // Resetting both sections refreshes the grid and reloads the details from row 0.
              outer.selectionListPropertySection.reset();
              outer.RptrAddrTrackDetailsPropertySection.reset();
        }
          }
        } 

    }
    /**
     * Created in addselectionListSection; panelRowChange checks it for null because it may not
     * exist yet.
     */
    protected selectionListSection selectionListPropertySection;

     
         /**
          * Shows the five values of the selected row. Each value has create, get, set and validate
          * methods; apply collects the edited writable values into the outer PanelInfo.
          */
         public static class RptrAddrTrackDetailsSection extends PropertySection
    {
        private RptrAddrTrackPanel outer;
        ModelInfo chunk;
 Component rptrAddrTrackGroupIndexField;
 Component rptrGroupDescrField;
 Component rptrAddrTrackPortIndexField;
 Component rptrAddrTrackSourceAddrChangesField;
 Component rptrAddrTrackNewLastSrcAddressField;
         Label rptrAddrTrackGroupIndexFieldLabel ;
         Label rptrGroupDescrFieldLabel ;
         Label rptrAddrTrackPortIndexFieldLabel ;
         Label rptrAddrTrackSourceAddrChangesFieldLabel ;
         Label rptrAddrTrackNewLastSrcAddressFieldLabel ;
boolean rptrAddrTrackGroupIndexFieldWritable;
boolean rptrGroupDescrFieldWritable;
boolean rptrAddrTrackPortIndexFieldWritable;
boolean rptrAddrTrackSourceAddrChangesFieldWritable;
boolean rptrAddrTrackNewLastSrcAddressFieldWritable;
    /**
     * Every field starts out read-only; the create methods replace these flags from the access
     * overrides.
     */
    public RptrAddrTrackDetailsSection(RptrAddrTrackPanel parent)
    {
        outer = parent;
        outer = parent;
        
 rptrAddrTrackGroupIndexFieldWritable = false;
 rptrGroupDescrFieldWritable = false;
 rptrAddrTrackPortIndexFieldWritable = false;
 rptrAddrTrackSourceAddrChangesFieldWritable = false;
 rptrAddrTrackNewLastSrcAddressFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }
    /**
     * The access override defaults to "read-only". Only "read-write" or "write-only" makes the
     * field writable; that gives a NumericInput limited to 1 through 1024 and marks the panel as
     * having a writable field. Any other value gives a read-only StringInputRO. With no override
     * the flag stays false and the label sits beside a read-only box.
     */
    protected Component createrptrAddrTrackGroupIndexField()
    {

        String rptrAddrTrackGroupIndexFieldAccess = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrAddrTrackGroupIndex.access", "read-only");

       rptrAddrTrackGroupIndexFieldWritable = rptrAddrTrackGroupIndexFieldAccess.equals("read-write")||rptrAddrTrackGroupIndexFieldAccess.equals("write-only"); 
        rptrAddrTrackGroupIndexFieldLabel = new Label(RptrAddrTrackPanel.getNLSString("rptrAddrTrackGroupIndexLabel"), Label.RIGHT);
            if (rptrAddrTrackGroupIndexFieldWritable ) 
        {
            NumericInput rptrAddrTrackGroupIndexField = new NumericInput();
              rptrAddrTrackGroupIndexField.setMinMax(1,1024);
          addRow(rptrAddrTrackGroupIndexFieldLabel, rptrAddrTrackGroupIndexField);
                outer.containsWritableField = true;
            return rptrAddrTrackGroupIndexField;
        }
        else 
        {
            StringInputRO rptrAddrTrackGroupIndexField = new StringInputRO();
            addRow(rptrAddrTrackGroupIndexFieldLabel, rptrAddrTrackGroupIndexField);
            return rptrAddrTrackGroupIndexField;
        }
    } 
    /**
     * Validation runs first so the label colour reflects the value being read; its boolean result
     * is not used here.
     */
    protected Serializable getrptrAddrTrackGroupIndexField()
    {
        JDMInput rptrAddrTrackGroupIndexField = (JDMInput) this.rptrAddrTrackGroupIndexField;
        validaterptrAddrTrackGroupIndexField();
        return (Serializable)rptrAddrTrackGroupIndexField.getValue();
    }

    /**
     * A null value leaves the field showing what it had before, so a row lacking this column does
     * not blank it.
     */
    protected void setrptrAddrTrackGroupIndexField(Object value)
    {
        if (value != null) 
        {
            ((JDMInput) rptrAddrTrackGroupIndexField).setValue(value);
            validaterptrAddrTrackGroupIndexField();
        }
    }

    /**
     * The label turns yellow only when the value is invalid and not ignored. The return value
     * ignores ignoreValue, so an ignored invalid value still returns false.
     */
    protected boolean validaterptrAddrTrackGroupIndexField()
    {
        JDMInput input =  (JDMInput) rptrAddrTrackGroupIndexField;
        if ((input.isValidValue() || input.ignoreValue()))
            rptrAddrTrackGroupIndexFieldLabel.setForeground(JmaColors.textText);
        else
            rptrAddrTrackGroupIndexFieldLabel.setForeground(Color.yellow);

        return (input.isValidValue());
    }

    /**
     * Works like the group index field, but the writable form is a StringInput whose maximum
     * length comes from the length override. That default is "255". The length string is parsed
     * only in the writable branch, and a non-numeric override there throws NumberFormatException.
     */
    protected Component createrptrGroupDescrField()
    {

        String rptrGroupDescrFieldAccess = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrGroupDescr.access", "read-only");

        String rptrGroupDescrFieldSize = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrGroupDescr.length", "255");

       rptrGroupDescrFieldWritable = rptrGroupDescrFieldAccess.equals("read-write")||rptrGroupDescrFieldAccess.equals("write-only"); 
        rptrGroupDescrFieldLabel = new Label(RptrAddrTrackPanel.getNLSString("rptrGroupDescrLabel"), Label.RIGHT);
            if (rptrGroupDescrFieldWritable ) 
        {
            StringInput rptrGroupDescrField = new StringInput();
        rptrGroupDescrField.setMaxLength(Integer.parseInt(rptrGroupDescrFieldSize));
          addRow(rptrGroupDescrFieldLabel, rptrGroupDescrField);
                outer.containsWritableField = true;
            return rptrGroupDescrField;
        }
        else 
        {
            StringInputRO rptrGroupDescrField = new StringInputRO();
            addRow(rptrGroupDescrFieldLabel, rptrGroupDescrField);
            return rptrGroupDescrField;
        }
    } 
    /**
     * Validates first to update the label colour, then returns the raw value whatever the result.
     */
    protected Serializable getrptrGroupDescrField()
    {
        JDMInput rptrGroupDescrField = (JDMInput) this.rptrGroupDescrField;
        validaterptrGroupDescrField();
        return (Serializable)rptrGroupDescrField.getValue();
    }

    /**
     * Null values are skipped so the previous text stays on screen.
     */
    protected void setrptrGroupDescrField(Object value)
    {
        if (value != null) 
        {
            ((JDMInput) rptrGroupDescrField).setValue(value);
            validaterptrGroupDescrField();
        }
    }

    /**
     * The same colour rule as the other validators: yellow only for an invalid value that is not
     * ignored.
     */
    protected boolean validaterptrGroupDescrField()
    {
        JDMInput input =  (JDMInput) rptrGroupDescrField;
        if ((input.isValidValue() || input.ignoreValue()))
            rptrGroupDescrFieldLabel.setForeground(JmaColors.textText);
        else
            rptrGroupDescrFieldLabel.setForeground(Color.yellow);

        return (input.isValidValue());
    }

    /**
     * The port index follows the same rules as the group index: writable only for "read-write" or
     * "write-only", and then a NumericInput limited to 1 through 1024.
     */
    protected Component createrptrAddrTrackPortIndexField()
    {

        String rptrAddrTrackPortIndexFieldAccess = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrAddrTrackPortIndex.access", "read-only");

       rptrAddrTrackPortIndexFieldWritable = rptrAddrTrackPortIndexFieldAccess.equals("read-write")||rptrAddrTrackPortIndexFieldAccess.equals("write-only"); 
        rptrAddrTrackPortIndexFieldLabel = new Label(RptrAddrTrackPanel.getNLSString("rptrAddrTrackPortIndexLabel"), Label.RIGHT);
            if (rptrAddrTrackPortIndexFieldWritable ) 
        {
            NumericInput rptrAddrTrackPortIndexField = new NumericInput();
              rptrAddrTrackPortIndexField.setMinMax(1,1024);
          addRow(rptrAddrTrackPortIndexFieldLabel, rptrAddrTrackPortIndexField);
                outer.containsWritableField = true;
            return rptrAddrTrackPortIndexField;
        }
        else 
        {
            StringInputRO rptrAddrTrackPortIndexField = new StringInputRO();
            addRow(rptrAddrTrackPortIndexFieldLabel, rptrAddrTrackPortIndexField);
            return rptrAddrTrackPortIndexField;
        }
    } 
    /**
     * Label colour is updated before the value is returned.
     */
    protected Serializable getrptrAddrTrackPortIndexField()
    {
        JDMInput rptrAddrTrackPortIndexField = (JDMInput) this.rptrAddrTrackPortIndexField;
        validaterptrAddrTrackPortIndexField();
        return (Serializable)rptrAddrTrackPortIndexField.getValue();
    }

    protected void setrptrAddrTrackPortIndexField(Object value)
    {
        if (value != null) 
        {
            ((JDMInput) rptrAddrTrackPortIndexField).setValue(value);
            validaterptrAddrTrackPortIndexField();
        }
    }

    protected boolean validaterptrAddrTrackPortIndexField()
    {
        JDMInput input =  (JDMInput) rptrAddrTrackPortIndexField;
        if ((input.isValidValue() || input.ignoreValue()))
            rptrAddrTrackPortIndexFieldLabel.setForeground(JmaColors.textText);
        else
            rptrAddrTrackPortIndexFieldLabel.setForeground(Color.yellow);

        return (input.isValidValue());
    }

    /**
     * The writable form is a LongNumericInput with no range set; the read-only form shows the
     * count as text.
     */
    protected Component createrptrAddrTrackSourceAddrChangesField()
    {

        String rptrAddrTrackSourceAddrChangesFieldAccess = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrAddrTrackSourceAddrChanges.access", "read-only");

       rptrAddrTrackSourceAddrChangesFieldWritable = rptrAddrTrackSourceAddrChangesFieldAccess.equals("read-write")||rptrAddrTrackSourceAddrChangesFieldAccess.equals("write-only"); 
        rptrAddrTrackSourceAddrChangesFieldLabel = new Label(RptrAddrTrackPanel.getNLSString("rptrAddrTrackSourceAddrChangesLabel"), Label.RIGHT);
            if (rptrAddrTrackSourceAddrChangesFieldWritable ) 
        {
            LongNumericInput rptrAddrTrackSourceAddrChangesField = new LongNumericInput();
          addRow(rptrAddrTrackSourceAddrChangesFieldLabel, rptrAddrTrackSourceAddrChangesField);
                outer.containsWritableField = true;
            return rptrAddrTrackSourceAddrChangesField;
        }
        else 
        {
            StringInputRO rptrAddrTrackSourceAddrChangesField = new StringInputRO();
            addRow(rptrAddrTrackSourceAddrChangesFieldLabel, rptrAddrTrackSourceAddrChangesField);
            return rptrAddrTrackSourceAddrChangesField;
        }
    } 
    /**
     * Validates before returning, like the other getters.
     */
    protected Serializable getrptrAddrTrackSourceAddrChangesField()
    {
        JDMInput rptrAddrTrackSourceAddrChangesField = (JDMInput) this.rptrAddrTrackSourceAddrChangesField;
        validaterptrAddrTrackSourceAddrChangesField();
        return (Serializable)rptrAddrTrackSourceAddrChangesField.getValue();
    }

    protected void setrptrAddrTrackSourceAddrChangesField(Object value)
    {
        if (value != null) 
        {
            ((JDMInput) rptrAddrTrackSourceAddrChangesField).setValue(value);
            validaterptrAddrTrackSourceAddrChangesField();
        }
    }

    protected boolean validaterptrAddrTrackSourceAddrChangesField()
    {
        JDMInput input =  (JDMInput) rptrAddrTrackSourceAddrChangesField;
        if ((input.isValidValue() || input.ignoreValue()))
            rptrAddrTrackSourceAddrChangesFieldLabel.setForeground(JmaColors.textText);
        else
            rptrAddrTrackSourceAddrChangesFieldLabel.setForeground(Color.yellow);

        return (input.isValidValue());
    }

    /**
     * The writable form is a HexInput whose maximum length comes from an override with default
     * "6"; the read-only form is a HexInputRO, so the value stays in hex either way. The length is
     * parsed only when the field is writable.
     */
    protected Component createrptrAddrTrackNewLastSrcAddressField()
    {

        String rptrAddrTrackNewLastSrcAddressFieldAccess = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrAddrTrackNewLastSrcAddress.access", "read-only");

        String rptrAddrTrackNewLastSrcAddressFieldSize = outer.getOverride("ibm.nways.ethernet.model.RptrAddrTrack.Panel.RptrAddrTrackNewLastSrcAddress.length", "6");

       rptrAddrTrackNewLastSrcAddressFieldWritable = rptrAddrTrackNewLastSrcAddressFieldAccess.equals("read-write")||rptrAddrTrackNewLastSrcAddressFieldAccess.equals("write-only"); 
        rptrAddrTrackNewLastSrcAddressFieldLabel = new Label(RptrAddrTrackPanel.getNLSString("rptrAddrTrackNewLastSrcAddressLabel"), Label.RIGHT);
            if (rptrAddrTrackNewLastSrcAddressFieldWritable ) 
        {
            HexInput rptrAddrTrackNewLastSrcAddressField = new HexInput();
        rptrAddrTrackNewLastSrcAddressField.setMaxLength(Integer.parseInt(rptrAddrTrackNewLastSrcAddressFieldSize));
          addRow(rptrAddrTrackNewLastSrcAddressFieldLabel, rptrAddrTrackNewLastSrcAddressField);
                outer.containsWritableField = true;
            return rptrAddrTrackNewLastSrcAddressField;
        }
        else 
        {
            HexInputRO rptrAddrTrackNewLastSrcAddressField = new HexInputRO();
            addRow(rptrAddrTrackNewLastSrcAddressFieldLabel, rptrAddrTrackNewLastSrcAddressField);
            return rptrAddrTrackNewLastSrcAddressField;
        }
    } 
    /**
     * Label colour is refreshed before the hex value is returned.
     */
    protected Serializable getrptrAddrTrackNewLastSrcAddressField()
    {
        JDMInput rptrAddrTrackNewLastSrcAddressField = (JDMInput) this.rptrAddrTrackNewLastSrcAddressField;
        validaterptrAddrTrackNewLastSrcAddressField();
        return (Serializable)rptrAddrTrackNewLastSrcAddressField.getValue();
    }

    protected void setrptrAddrTrackNewLastSrcAddressField(Object value)
    {
        if (value != null) 
        {
            ((JDMInput) rptrAddrTrackNewLastSrcAddressField).setValue(value);
            validaterptrAddrTrackNewLastSrcAddressField();
        }
    }

    /**
     * The same validity colouring as the other four fields.
     */
    protected boolean validaterptrAddrTrackNewLastSrcAddressField()
    {
        JDMInput input =  (JDMInput) rptrAddrTrackNewLastSrcAddressField;
        if ((input.isValidValue() || input.ignoreValue()))
            rptrAddrTrackNewLastSrcAddressFieldLabel.setForeground(JmaColors.textText);
        else
            rptrAddrTrackNewLastSrcAddressFieldLabel.setForeground(Color.yellow);

        return (input.isValidValue());
    }

    /**
     * The call order sets the order of rows in the section and stores each component for the get,
     * set and validate methods.
     */
    public void layoutSection()
    {
rptrAddrTrackGroupIndexField = createrptrAddrTrackGroupIndexField();
rptrGroupDescrField = createrptrGroupDescrField();
rptrAddrTrackPortIndexField = createrptrAddrTrackPortIndexField();
rptrAddrTrackSourceAddrChangesField = createrptrAddrTrackSourceAddrChangesField();
rptrAddrTrackNewLastSrcAddressField = createrptrAddrTrackNewLastSrcAddressField();
    }

    /**
     * Only fields that are writable and whose value is not ignored are added to the outer
     * PanelInfo, under their "Panel." keys. PanelInfo must already exist, which the outer apply
     * ensures before it calls super.apply. If validation fails, nothing is added and errorsFound
     * is set.
     */
    public void apply()
    {
        if (validateSection())
        {
            
            if (!((JDMInput) rptrAddrTrackGroupIndexField).ignoreValue() && rptrAddrTrackGroupIndexFieldWritable ) 
            {
    outer.PanelInfo.add("Panel.RptrAddrTrackGroupIndex", getrptrAddrTrackGroupIndexField());
            }
            if (!((JDMInput) rptrGroupDescrField).ignoreValue() && rptrGroupDescrFieldWritable ) 
            {
    outer.PanelInfo.add("Panel.RptrGroupDescr", getrptrGroupDescrField());
            }
            if (!((JDMInput) rptrAddrTrackPortIndexField).ignoreValue() && rptrAddrTrackPortIndexFieldWritable ) 
            {
    outer.PanelInfo.add("Panel.RptrAddrTrackPortIndex", getrptrAddrTrackPortIndexField());
            }
            if (!((JDMInput) rptrAddrTrackSourceAddrChangesField).ignoreValue() && rptrAddrTrackSourceAddrChangesFieldWritable ) 
            {
    outer.PanelInfo.add("Panel.RptrAddrTrackSourceAddrChanges", getrptrAddrTrackSourceAddrChangesField());
            }
            if (!((JDMInput) rptrAddrTrackNewLastSrcAddressField).ignoreValue() && rptrAddrTrackNewLastSrcAddressFieldWritable ) 
            {
    outer.PanelInfo.add("Panel.RptrAddrTrackNewLastSrcAddress", getrptrAddrTrackNewLastSrcAddressField());
            }

}
        else   
            outer.errorsFound = true;
    }

    /**
     * Reloads all five fields from the current table row. A NullPointerException during the reads
     * is caught, and any fields not yet set keep their old values.
     */
    public void reset()
    {
        outer.displayMsg(RptrAddrTrackPanel.getNLSString("accessDataMsg"));
        try 
        {
            setrptrAddrTrackGroupIndexField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackGroupIndex",outer.RptrAddrTrackTableIndex));
            setrptrGroupDescrField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrGroupDescr",outer.RptrAddrTrackTableIndex));
            setrptrAddrTrackPortIndexField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackPortIndex",outer.RptrAddrTrackTableIndex));
            setrptrAddrTrackSourceAddrChangesField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackSourceAddrChanges",outer.RptrAddrTrackTableIndex));
            setrptrAddrTrackNewLastSrcAddressField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackNewLastSrcAddress",outer.RptrAddrTrackTableIndex));
        } catch(NullPointerException e)
        {
        }

        if (!validateSection()) outer.errorsFound = true;
        doLayout();
    }
 /**
  * Same reads as reset but with no catch, so an exception here travels back to the grid event
  * handler, which handles only ArrayIndexOutOfBoundsException.
  */
 protected void rowChange()
 {
            setrptrAddrTrackGroupIndexField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackGroupIndex",outer.RptrAddrTrackTableIndex));
            setrptrGroupDescrField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrGroupDescr",outer.RptrAddrTrackTableIndex));
            setrptrAddrTrackPortIndexField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackPortIndex",outer.RptrAddrTrackTableIndex));
            setrptrAddrTrackSourceAddrChangesField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackSourceAddrChanges",outer.RptrAddrTrackTableIndex));
            setrptrAddrTrackNewLastSrcAddressField(outer.RptrAddrTrackTableData.getValueAt("Panel.RptrAddrTrackNewLastSrcAddress",outer.RptrAddrTrackTableIndex));
     doLayout();
 }
   
    public boolean validateSection()
    {
        return true;
    }
}

    /**
     * Created in addRptrAddrTrackDetailsSection; null before then, which panelRowChange allows
     * for.
     */
    protected RptrAddrTrackDetailsSection RptrAddrTrackDetailsPropertySection;

           /**
            * Working row shared by the table methods: getRow and getSpecificRow build it, and
            * setRow merges the model's reply into it and returns it.
            */
           protected  ModelInfo RptrAddrTrackTableInfo;       
        /**
         * The last row fetched from the model, or on apply a fresh one that the details section's
         * apply adds edited values to.
         */
        protected  ModelInfo PanelInfo;
        /**
         * Index of the selected row in the table data, read by both sections and by apply.
         * createTables sets it to 0, grid events change it, and a grid error sets it back to 0.
         */
        protected        int RptrAddrTrackTableIndex;
        
    /**
     * Adapts the model to the Table interface: rows are read through getNextInfo or getInfo,
     * written through setInfo, and monitored through TableStatus.
     */
    public class RptrAddrTrackTable extends Table
    {

            /**
             * Sends PanelInfo with setInfo and keeps the reply as the new PanelInfo, then copies
             * each reply item into the working row. apply loads the selected row into the working
             * row first. On RemoteException, errorsFound is set and the row is returned without
             * the reply merged in; a null reply also leaves it unchanged.
             */
            public ModelInfo setRow()
      {
        try
        {
          RptrAddrTrackPanel.this.displayMsg(RptrAddrTrackPanel.getNLSString("startSendMsg"));
          PanelInfo = RptrAddrTrack_model.setInfo("Panel", PanelInfo);
          RptrAddrTrackPanel.this.displayMsg(RptrAddrTrackPanel.getNLSString("endSendMsg"));
          if (PanelInfo != null)
          {
            for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); )
            {
              String name = (String) e.nextElement();
              RptrAddrTrackTableInfo.add(name, PanelInfo.get(name));
            }
          }
        }
        catch (RemoteException e)
        {
          System.out.println(e);
          e.printStackTrace();
          errorsFound = true;
        }
        return RptrAddrTrackTableInfo;
      }
      /**
       * Fetches the row after info. Each fetched row is copied item by item into a new ModelInfo,
       * keeping the monitored flag, so the table row is a separate object from PanelInfo. The loop
       * stops at the end of the table (null) or at the first row validRow accepts; since validRow
       * always returns true, it runs once. A RemoteException returns null, because the working row
       * is cleared before the fetch.
       */
      public ModelInfo getRow(ModelInfo info)

      {
        
                   

        try 
                {
        while(true) {

          // Cleared on every pass so that a null reply from the model ends the loop instead of
          // repeating the last row.
          RptrAddrTrackTableInfo = null;
          RptrAddrTrackPanel.this.displayMsg(RptrAddrTrackPanel.getNLSString("startRow"));
          PanelInfo = RptrAddrTrack_model.getNextInfo("Panel", "default", info);
          RptrAddrTrackPanel.this.displayMsg(RptrAddrTrackPanel.getNLSString("endRow"));
          if (PanelInfo != null) 
          {
            RptrAddrTrackTableInfo = new ModelInfo();
             if (PanelInfo.isBeingMonitored())
              RptrAddrTrackTableInfo.flagAsMonitored();

            for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) 
            {
              String name = (String) e.nextElement();
              Serializable value = PanelInfo.get(name);
              RptrAddrTrackTableInfo.add(name, value);

            }

          }
          if(RptrAddrTrackTableInfo==null)
          {
            break;
          }
          if(validRow(RptrAddrTrackTableInfo))
          {
            break;
          }
          else
          {
            // A rejected row becomes the starting point for the next fetch, so the scan moves
            // forward.
            info = RptrAddrTrackTableInfo;
          }
        }

        } 
                 catch (RemoteException err) 
                {
                        System.out.println(err);
                        err.printStackTrace();
                        errorsFound = true;
                }
                return RptrAddrTrackTableInfo;
            }

            /**
             * Fetches exactly the row named by info with getInfo, copying it like getRow. If
             * validRow rejects it, the next row is returned instead. Unlike getRow, a
             * RemoteException here does not set errorsFound and returns null.
             */
            public ModelInfo getSpecificRow(ModelInfo info)
            {

                RptrAddrTrackTableInfo = null;

                try 
                {

                	RptrAddrTrackPanel.this.displayMsg(RptrAddrTrackPanel.getNLSString("startRow"));
          PanelInfo = RptrAddrTrack_model.getInfo("Panel", "default", info);
                	RptrAddrTrackPanel.this.displayMsg(RptrAddrTrackPanel.getNLSString("endRow"));
       
                	if (PanelInfo != null) 
                	{

                		RptrAddrTrackTableInfo = new ModelInfo();
                		if (PanelInfo.isBeingMonitored())
                			RptrAddrTrackTableInfo.flagAsMonitored();

                		for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) 
                		{
                			String name = (String) e.nextElement();
                			Serializable value = PanelInfo.get(name);

                			RptrAddrTrackTableInfo.add(name, value);
                		}

                	}
                	if(RptrAddrTrackTableInfo!=null)
                	{
                		if(!validRow(RptrAddrTrackTableInfo))
                		{
                			RptrAddrTrackTableInfo = getRow(RptrAddrTrackTableInfo);
                		}              			
                	}                
                } 
                catch (RemoteException err) 
                {
                	System.out.println(err);
                	err.printStackTrace();
                }
                return RptrAddrTrackTableInfo;
            }
            /**
             * Accepts every row, so neither fetch method ever skips one.
             */
            public boolean validRow(ModelInfo info)
            {

              return true;
            }

            /**
             * Does nothing when no TableStatus exists. With specific rows it starts or stops
             * monitoring just those rows. With null it sets the status's max rows to
             * Integer.MAX_VALUE to monitor, or 0 to stop.
             */
            public void setMonitoring(ModelInfo[] infos, boolean monitor)
            {
                try 
                {
                    if(RptrAddrTrackTableStatus==null)
                    {
                        return;
                    }
                    if(infos!=null)
                    {
                        if (monitor)
                        {
                            RptrAddrTrackTableStatus.monitor(infos);
                        }    
                        else
                        {
                           
                            RptrAddrTrackTableStatus.doNotMonitor(infos) ;
                        }    
                    }
                    else
                    {
                        if (monitor)
                        {
                            RptrAddrTrackTableStatus.setMaxRows(Integer.MAX_VALUE);
                        }    
                        else
                        {
                           
                            RptrAddrTrackTableStatus.setMaxRows(0);
                        }    
                    }
                } 
                catch (RemoteException e) 
                {
                    System.out.println(e);
                    e.printStackTrace();
                }
            }

            /**
             * Shows enumerated values as plain numbers, for example 3 becomes "3"; the column name
             * is not used.
             */
            public String translateEnum(String s, int val)
            {

                return String.valueOf(val);
            }
        }
        protected RptrAddrTrackTable RptrAddrTrackTableData;
        protected TableColumns RptrAddrTrackTableColumns;
        /**
         * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeded;
         * setMonitoring relies on that null check.
         */
        protected TableStatus RptrAddrTrackTableStatus;
        /**
         * Only group index, port index and description appear as grid columns; the change count
         * and source address are shown only in the details section.
         */
        protected static TableColumn [] RptrAddrTrackTableCols = 
        {
            new TableColumn("Panel.RptrAddrTrackGroupIndex","GroupIndex",3,false),
            new TableColumn("Panel.RptrAddrTrackPortIndex","PortIndex",3,false),
            new TableColumn("Panel.RptrGroupDescr","Group Description",5,false),
        };
    /**
     * Cleared at the start of reset and apply. The sections and the table set it when something
     * fails, and it decides which closing message is shown.
     */
    protected boolean errorsFound = false;

    /**
     * Each bundle is loaded only while it is still null, so repeated calls are cheap. On failure
     * the stack trace is printed and the bundle stays null, and getNLSString then returns keys
     * unchanged.
     */
    private static void loadStatics()
    {

        try 
        {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
            if (myResources == null)
                myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.RptrAddrTrackPanelResources");
            } catch (Exception e) 
            {
                e.printStackTrace();
                System.out.println("Unable to access translation resources for panel RptrAddrTrack");
            }
    }

    /**
     * Static so the title can be read before any panel exists; falls back to the built-in title
     * when resources are missing.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null)
            title = getNLSString("RptrAddrTrackPanelTitle");
        return title;
    }

    private static ResourceBundle getEnumStrings()
    {
        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }

    /**
     * Loads the resource bundles before anything asks for translated text.
     */
    public RptrAddrTrackPanel()
    {
        super();
        loadStatics();
    }

    public Insets getInsets()
    {
        return new Insets(3, 3, 3, 3);
    }

    public String getDestinationTitle()
    {
        return getTitle();
    }

    /**
     * Must run before createTables, which checks the model's type to decide whether to get a
     * TableStatus.
     */
    protected void getModels()
    {

        
        RptrAddrTrack_model = (GenModel)getModel();


    }

    /**
     * The order matters: the model is needed by createTables, the table data by the grid, and the
     * writable flags are set while the sections are laid out, before the button checks. The final
     * reset fills the grid and details from the model.
     */
    public void addSections()
    {
        getModels();
        createTables();

            addselectionListSection();
            addRptrAddrTrackDetailsSection();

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

    protected void addRptrAddrTrackDetailsSection()
    {
        RptrAddrTrackDetailsPropertySection = new RptrAddrTrackDetailsSection(this);
        RptrAddrTrackDetailsPropertySection.layoutSection();
        addSection(getNLSString("RptrAddrTrackDetailsSectionTitle"), RptrAddrTrackDetailsPropertySection);
    }
    /**
     * Either section may still be null during setup, so each is checked before its rowChange is
     * called.
     */
    protected void panelRowChange()
    {
     if(selectionListPropertySection != null )selectionListPropertySection.rowChange();
     if(RptrAddrTrackDetailsPropertySection != null )RptrAddrTrackDetailsPropertySection.rowChange();
    }

public void filterPanelInfos(Vector v)
{

}
public int getInitialRptrAddrTrackTableRow()
    {
        return 0;
    }


    /**
     * Returns a starting row only when the navigation context is a NavigationContext; otherwise
     * the grid gets null.
     */
    public ModelInfo initialRptrAddrTrackTableRow()
    {
        ModelInfo info = null;
        if (getNavContext() instanceof NavigationContext)
        {
            info = NavInitialRow.getInitialRow(getNavContext(), true);
        }    
        return info;
    }
  	/**
  	 * Messages are dropped when no browser is attached.
  	 */
  	protected void displayMsg(String s) 
	{
		if (getBrowser() != null)
			getBrowser().displayMsg(s);
	}
    /**
     * Returns the key itself when the bundle is missing or lacks the key, so "accessDataMsg" would
     * be shown literally.
     */
    protected static String getNLSString(String s)
    {
        if (myResources == null)
            return s;
        try 
        {
            return myResources.getString(s);
        } 
        catch (Exception e) 
        {
            return s;
        }
    }

    /**
     * Looks up a per-field override in the navigation context. ClassCastException,
     * MissingResourceException and NullPointerException all mean no override, and so does a null
     * result; in each case the default is returned. For example, a missing ".length" entry gives
     * "255" for the description field.
     */
    protected String getOverride(String fieldName, String defaultValue)
    {
        String mix = null;
        try 
        {
            mix = NavFieldOverride.getFieldOverride(getNavContext(), fieldName);
        }
        catch(ClassCastException e2)
        {
        }
        catch(MissingResourceException e)
        {

        }
        catch(NullPointerException e1)
        {

        }
        if(mix == null)
        {
            mix = defaultValue;
        }
        return mix;
    }
       /**
        * Invalidates the table data before the sections reset and read from it, and clears
        * errorsFound so only errors from this reset are reported. The closing message gets the
        * error note added when any section or fetch failed.
        */
       public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        RptrAddrTrackTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound) 
      {      
                   displayMsg(getNLSString("endResetMsg"));
      }
        else    
                   displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    /**
     * Builds a fresh PanelInfo holding the selected row's indexes, then lets the sections add
     * their edits through super.apply. The update is sent only if no section reported an error.
     * After a successful send, the merged row replaces the table entry at the current index and
     * the sections are redisplayed.
     */
    public void apply()
    {
        PanelInfo = new ModelInfo();
        // The selected row's indexes go into PanelInfo so the set request names that row.
        PanelInfo.add("Index.RptrAddrTrackGroupIndex", (Serializable)RptrAddrTrackTableData.getValueAt("Index.RptrAddrTrackGroupIndex", RptrAddrTrackTableIndex));
        PanelInfo.add("Index.RptrAddrTrackPortIndex", (Serializable)RptrAddrTrackTableData.getValueAt("Index.RptrAddrTrackPortIndex", RptrAddrTrackTableIndex));
        errorsFound = false;
               displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound)
        {
            // Loads the selected row so that setRow merges the model's reply into it instead of
            // into a stale working row.
            RptrAddrTrackTableInfo = (ModelInfo) RptrAddrTrackTableData.elementAt(RptrAddrTrackTableIndex);
            RptrAddrTrackTableInfo = RptrAddrTrackTableData.setRow();
            // setRow sets errorsFound on a RemoteException; stopping here keeps the old row in the
            // table.
            if (errorsFound)
            {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            RptrAddrTrackTableData.setElementAt(RptrAddrTrackTableInfo, RptrAddrTrackTableIndex);
            // Calls super.reset instead of this reset, so the table is not invalidated and
            // errorsFound is not cleared; the sections redisplay the merged row from memory.
            super.reset();

      if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
        }
        else    
                   displayMsg(getNLSString("abortApplyMsg") );
    }
    /**
     * Creates a new table and resets the row index to 0. A TableStatus is requested only from a
     * RemoteModelWithStatus. A RemoteException is printed and leaves the status null, so
     * monitoring calls then do nothing.
     */
    public void createTables()
    {
        // Table :RptrAddrTrackTable
        RptrAddrTrackTableData = new RptrAddrTrackTable();
        RptrAddrTrackTableIndex = 0;
        RptrAddrTrackTableColumns = new TableColumns(RptrAddrTrackTableCols);
        
            if(RptrAddrTrack_model instanceof RemoteModelWithStatus)
            {
                try 
                {
                    RptrAddrTrackTableStatus = (TableStatus)RptrAddrTrack_model.getStatus();
                } 
                catch (RemoteException e) 
                {
                    System.out.println(e);
                    e.printStackTrace();
                }
            }
    }
}
