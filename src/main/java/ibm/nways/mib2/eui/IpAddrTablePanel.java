/*
 * Builds a property-book panel that lists the rows of a remote address table in a grid and shows
 * the selected row's attributes in a detail section. addSections runs its steps in a fixed order:
 * it fetches the model, creates the table data and columns, lays out the selection and general
 * sections, adds buttons according to the flags set during layout, and then resets. A grid
 * row-change event stores the row number in IpAddrTableIndex, and panelRowChange then makes both
 * sections reload from that row of IpAddrTableData. On apply, a fresh PanelInfo keyed by the
 * selected row's index collects the edited writable fields, IpAddrTable.setRow sends it to the
 * model, and the merged row is stored back at the same index; the shared errorsFound flag lets
 * each step abort the run or flag it.
 */
package ibm.nways.mib2.eui;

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
import ibm.nways.jdm.eui.IPInput;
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
 * Holds the static resource bundles, the two sections, the table data, and the shared row index
 * and flags that the nested section and table classes read and write through their owner
 * reference.
 */
public class IpAddrTablePanel extends DestinationPropBook 
{

  /**
    * The localized enumeration values are derived from the resource properties 
    */
  protected static ResourceBundle enumStrings = null;
  /**
   * Holds the panel-specific strings and stays null if loading fails. In that case getNLSString
   * returns each key itself as its text.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Fallback title that getTitle returns while the resource bundle is missing; it is replaced by
   * the localized title once the bundle loads.
   */
  private static String title="Address Table";
  protected selectionListSection selectionListPropertySection;
  protected generalSection generalPropertySection;
  
  /**
   * Set by any generalSection create method that builds an editable input. addSections reads it
   * after layout to decide whether to add the apply button, so the sections must be laid out
   * before that check.
   */
  protected boolean containsWritableField = false;
  /**
   * addSections reads this to decide whether to add a create button; it starts false.
   */
  protected boolean containsCreatableField = false;
  /**
    * Models
    */
  protected GenModel AddressTable_model;  
  
  /**
   * Loads each bundle at most once: enumStrings is loaded only while it is null, and the early
   * return skips myResources once it is set. A failure in either getBundle call is printed and
   * swallowed, leaving that bundle null; if the enumeration bundle throws, the panel bundle is not
   * tried in that call.
   */
  private static void loadStatics() {
    try
    {
    // Get translated enumerations
      if (enumStrings == null) {
        enumStrings = ResourceBundle.getBundle ("ibm.nways.mib2.eui.EnumeratedResources");
      }
      if (myResources != null) 
         return;
    // Get the target platform resource bundle.
      myResources = ResourceBundle.getBundle ("ibm.nways.mib2.eui.IpAddrTablePanelResources");
    }
    catch (Exception e)
    { 
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel IpAddrTable");
    }
  }
  /**
    * get title
  */ 
  public static String getTitle() {
  
  // Ensures the bundles are loaded even when this is called statically before any panel exists.
  loadStatics();
    if (myResources != null)
    {
      // getNLSString returns the key itself if the bundle lacks it, so a missing entry shows the
      // key text rather than the default title.
      title = getNLSString("IpAddrTablePanelTitle");
    }
    return title;
  }
  /**
    * get Enum Strings
  */
  private static ResourceBundle getEnumStrings() {
    // Retries loading on every call while the bundle is still null, for example after an earlier
    // failure.
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
    * Constructor
  */
  public IpAddrTablePanel() {

    // Loads the bundles so getNLSString has them before any section is built.
    loadStatics();
  }
  
  public Insets getInsets() {
    // Returns a new Insets object on each call, 3 pixels on every side.
    return new Insets(3,3,3,3);
  }
  
  public String getDestinationTitle() {
    return getTitle();
  }
 
  /** 
   * Initialize models
  */
  protected void getModels() 
  {
    // The cast expects the model bound to this panel to be a GenModel; any other type throws
    // ClassCastException here, before any section is built.
    AddressTable_model = (GenModel) getModel();
  }

  /**
   * This method defines the property book structure.
   */

  public void addSections() {
    // Order matters: the model must be set before createTables checks it for a status object, and
    // the tables must exist before the selection section builds its grid from IpAddrTableData and
    // IpAddrTableColumns.
    getModels();
    createTables();
   
    // Laying out the general section sets containsWritableField, which the button checks below
    // depend on.
    addselectionListSection();
    addgeneralSection();
    
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField) 
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // Calls this class's reset, which marks the cached table data invalid before the sections
    // reload.
    reset();
  }

  /** 
   * This method constructs the property book sections.
  */

  public static class selectionListSection extends PropertySection implements EuiGridListener {

     /**
      * Owner reference through which this section reaches the table data, the shared row index and
      * errorsFound.
      */
     private IpAddrTablePanel owner;
     ModelInfo chunk;
     Component IpAddrTableField;
     Label IpAddrTableFieldLabel;
     boolean IpAddrTableFieldWritable;
   
     /** 
     * Constructor. Sets private data, layout and insets.
    */
     public selectionListSection (IpAddrTablePanel propertySection) {
   
        owner = propertySection;
        owner = propertySection;
        // The grid has no editable value of its own, so this flag stays false.
        IpAddrTableFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
   
     }

    /**
    * Creates IpAddrTable and adds to section
    */
    protected Component createIpAddrTableField() {
   
       // Builds the grid over the owner's table data and columns. It registers this section for
       // grid events so that row changes reach onEuiGridEvent, and it positions the grid on the
       // row named by the navigation context, if there is one.
       EuiGrid gridTable = new EuiGrid(owner.IpAddrTableData, owner.IpAddrTableColumns, false);
       gridTable.addRows(5);
       gridTable.addEuiGridListener(this);
       gridTable.setInitialRow(owner.initialIpAddrTableRow());
       addTable(getNLSString("IpAddrTableLabel"), gridTable);
       return gridTable;
    }
    
    /**
    * layout for section
    */
    public void layoutSection () {
       // Kept in a field so that reset can refresh the grid and onEuiGridEvent can compare event
       // sources against it.
       IpAddrTableField = createIpAddrTableField();
    }

    /**
    * apply for section
    */
    public void apply() {
       // Only flags errors; the grid has no field values to add to PanelInfo.
       if (!validateSection())
          owner.errorsFound = true;
    }


   /**
   * reset method for section
   */
    public void reset() {
   
      // The status messages bracket the grid refresh so the browser shows progress while rows are
      // fetched.
      owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)IpAddrTableField).refresh();
      owner.displayMsg(getNLSString("endTableGetMsg"));
   
      // With validateSection returning true, this never sets errorsFound.
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
    * row change
    */ 
    protected void rowChange () {
        // There are no field values to reload here, so only the layout is redone.
        doLayout();
    }

    /**
    * validate section
    */
    public boolean validateSection() {
   
    return true;}
   
    /*
    * Process the EuiGrid Events
    */
      public void onEuiGridEvent (EuiGridEvent event) {
    
         System.out.println("Event received in section");
         // 2001: row change event
         if (event.getType() == 2001) {
   
            // Moves the shared index to the clicked row, clears the grid's selection highlight,
            // and then has both sections reload from that row.
            try {
               if (event.getSource() == IpAddrTableField) 
                  owner.IpAddrTableIndex = event.getRow();
               owner.IpAddrTableIndex = event.getRow();
               ((EuiGrid)IpAddrTableField).deselectAllRows();
               // panelRowChange makes generalSection read every field at IpAddrTableIndex, so the
               // index must be set before this call.
               owner.panelRowChange();
            } 
            catch (java.lang.ArrayIndexOutOfBoundsException ae) {
               ((EuiGrid)event.getSource()).deleteAllRows();
               // After an out-of-range row, all grid rows have been deleted. The index returns to
               // 0 and both sections reset so they reload the table from its start.
               if (event.getSource() == IpAddrTableField)
                  owner.IpAddrTableIndex = 0;
               owner.selectionListPropertySection.reset();
               owner.generalPropertySection.reset();
            }
        }
     }
   }

   /**
    * Shows the selected row's seven attributes. Each one is an editable input only when its access
    * override is read-write or write-only; otherwise it is a read-only string field.
    */
   public static class generalSection extends PropertySection {

     private IpAddrTablePanel owner;
     ModelInfo chunk;
     /**
      * Each Component field holds the input built by its create method; the get, set and validate
      * methods cast it to JDMInput.
      */
     Component ipAdEntAddrField;
     Component ipAdEntNetMaskField;
     Component ipAdEntBcastAddrField;
     Component bcastAddrField;
     Component ipAdEntReasmMaxSizeField;
     Component ipAdEntIfIndexField;
     Component ifDescrField;
     Label ipAdEntAddrFieldLabel;
     Label ipAdEntNetMaskFieldLabel;
     Label ipAdEntBcastAddrFieldLabel;
     Label bcastAddrFieldLabel;
     Label ipAdEntReasmMaxSizeFieldLabel;
     Label ipAdEntIfIndexFieldLabel;
     Label ifDescrFieldLabel;
     /**
      * Each Writable flag records the access override read at layout time and decides whether
      * apply sends that field.
      */
     boolean ipAdEntAddrFieldWritable;
     boolean ipAdEntNetMaskFieldWritable;
     boolean ipAdEntBcastAddrFieldWritable;
     boolean bcastAddrFieldWritable;
     boolean ipAdEntReasmMaxSizeFieldWritable;
     boolean ipAdEntIfIndexFieldWritable;
     boolean ifDescrFieldWritable;
   
     /** 
     * Constructor. Sets private data, layout and insets.
    */
     public generalSection (IpAddrTablePanel propertySection) {
   
        owner = propertySection;
        owner = propertySection;
        // Every field counts as read-only until layoutSection reads the overrides.
        ipAdEntAddrFieldWritable = false;
        ipAdEntNetMaskFieldWritable = false;
        ipAdEntBcastAddrFieldWritable = false;
        bcastAddrFieldWritable = false;
        ipAdEntReasmMaxSizeFieldWritable = false;
        ipAdEntIfIndexFieldWritable = false;
        ifDescrFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
   
     }

       /**
      * Creates ipAdEntAddr and adds it to section
      */
      protected Component createipAdEntAddrField() {
    
         // The access override defaults to read-only, so with no override the field is shown
         // read-only. For example, an override of read-write gives an IPInput and marks the owner
         // as having a writable field.
         String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IpAdEntAddr.access", "read-only");
         ipAdEntAddrFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
         ipAdEntAddrFieldLabel = new Label(getNLSString("ipAdEntAddrLabel"), Label.RIGHT);
         if (ipAdEntAddrFieldWritable) {
            IPInput IpAdEntAddrIPInput = new IPInput();
            addRow(ipAdEntAddrFieldLabel, IpAdEntAddrIPInput);
            // Setting this tells addSections to add the apply button.
            owner.containsWritableField = true;
            return IpAdEntAddrIPInput;
         }
         else {
            StringInputRO StringInputRO = new StringInputRO();
            addRow(ipAdEntAddrFieldLabel, StringInputRO);
            return StringInputRO;
         }
      }
      /**
       * Validates before reading so the label colour matches the value being returned; the value
       * is returned whether or not it is valid.
       */
      protected java.io.Serializable getipAdEntAddrField() {
         Component c = ipAdEntAddrField;
         validateipAdEntAddrField();
         return (java.io.Serializable) ((JDMInput)c).getValue();
      }
      protected void setipAdEntAddrField(Object value) {
         // A null value leaves the field showing its previous content.
         if(value != null) {
            Component c = ipAdEntAddrField;
            ((JDMInput)c).setValue(value);
            validateipAdEntAddrField();
         }
      }
      protected boolean validateipAdEntAddrField() {
         JDMInput jdmField = (JDMInput) ipAdEntAddrField;
         // A value the input marks as ignorable counts as valid for the label colour, but the
         // return value uses only isValidValue, so an ignored field can still return false.
         boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
         if (!valid)
            ipAdEntAddrFieldLabel.setForeground(Color.yellow);
         else
            ipAdEntAddrFieldLabel.setForeground(JmaColors.textText);
            return jdmField.isValidValue();
      }

      /**
      * Creates ipAdEntNetMask and adds it to section
      */
      protected Component createipAdEntNetMaskField() {
      
         String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IpAdEntNetMask.access", "read-only");
         ipAdEntNetMaskFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
         ipAdEntNetMaskFieldLabel = new Label(getNLSString("ipAdEntNetMaskLabel"), Label.RIGHT);
         if (ipAdEntNetMaskFieldWritable) {
            IPInput IpAdEntNetMaskIPInput = new IPInput();
            addRow(ipAdEntNetMaskFieldLabel, IpAdEntNetMaskIPInput);
            owner.containsWritableField = true;
            return IpAdEntNetMaskIPInput;
         }
         else {
            StringInputRO StringInputRO = new StringInputRO();
            addRow(ipAdEntNetMaskFieldLabel, StringInputRO);
            return StringInputRO;
         }
        }
        protected java.io.Serializable getipAdEntNetMaskField() {
           Component c = ipAdEntNetMaskField;
           validateipAdEntNetMaskField();
           return (java.io.Serializable) ((JDMInput)c).getValue();
        }
        protected void setipAdEntNetMaskField(Object value) {
           if(value != null) {
              Component c = ipAdEntNetMaskField;
              ((JDMInput)c).setValue(value);
              validateipAdEntNetMaskField();
           }
        }
        protected boolean validateipAdEntNetMaskField() {
            JDMInput jdmField = (JDMInput) ipAdEntNetMaskField;
            boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
            if (!valid)
               ipAdEntNetMaskFieldLabel.setForeground(Color.yellow);
            else
               ipAdEntNetMaskFieldLabel.setForeground(JmaColors.textText);
            return jdmField.isValidValue();
        }

        /**
         * Creates ipAdEntBcastAddr and adds it to section
         */
         protected Component createipAdEntBcastAddrField() {
      
            String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IpAdEntBcastAddr.access", "read-only");
            ipAdEntBcastAddrFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
            ipAdEntBcastAddrFieldLabel = new Label(getNLSString("ipAdEntBcastAddrLabel"), Label.RIGHT);
            if (ipAdEntBcastAddrFieldWritable) {
               // When writable, this broadcast field uses a numeric input, while the address and
               // mask fields use IPInput.
               NumericInput IpAdEntBcastAddrNumericInput = new NumericInput();
               addRow(ipAdEntBcastAddrFieldLabel, IpAdEntBcastAddrNumericInput);
               owner.containsWritableField = true;
               return IpAdEntBcastAddrNumericInput;
            }
            else {
               StringInputRO StringInputRO = new StringInputRO();
               addRow(ipAdEntBcastAddrFieldLabel, StringInputRO);
               return StringInputRO;
            }
         }
         protected java.io.Serializable getipAdEntBcastAddrField() {
            Component c = ipAdEntBcastAddrField;
            validateipAdEntBcastAddrField();
            return (java.io.Serializable) ((JDMInput)c).getValue();
         }
         protected void setipAdEntBcastAddrField(Object value) {
            if(value != null) {
               Component c = ipAdEntBcastAddrField;
               ((JDMInput)c).setValue(value);
               validateipAdEntBcastAddrField();
            }
         }
         protected boolean validateipAdEntBcastAddrField() {
            JDMInput jdmField = (JDMInput) ipAdEntBcastAddrField;
            boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
            if (!valid)
               ipAdEntBcastAddrFieldLabel.setForeground(Color.yellow);
            else
               ipAdEntBcastAddrFieldLabel.setForeground(JmaColors.textText);
               return jdmField.isValidValue();
        }

        /**
         * Creates bcastAddr and adds it to section
         */
         protected Component createbcastAddrField() {
      
            String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.BcastAddr.access", "read-only");
            bcastAddrFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
            bcastAddrFieldLabel = new Label(getNLSString("bcastAddrLabel"), Label.RIGHT);
            if (bcastAddrFieldWritable) {
               IPInput BcastAddrIPInput = new IPInput();
               addRow(bcastAddrFieldLabel, BcastAddrIPInput);
               owner.containsWritableField = true;
               return BcastAddrIPInput;
            }
            else {
               StringInputRO StringInputRO = new StringInputRO();
               addRow(bcastAddrFieldLabel, StringInputRO);
               return StringInputRO;
            }
         }
         protected java.io.Serializable getbcastAddrField() {
            Component c = bcastAddrField;
            validatebcastAddrField();
            return (java.io.Serializable) ((JDMInput)c).getValue();
         }
         protected void setbcastAddrField(Object value) {
            if(value != null) {
               Component c = bcastAddrField;
               ((JDMInput)c).setValue(value);
               validatebcastAddrField();
            }
         }
         protected boolean validatebcastAddrField() {
            JDMInput jdmField = (JDMInput) bcastAddrField;
            boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
            if (!valid)
               bcastAddrFieldLabel.setForeground(Color.yellow);
            else
               bcastAddrFieldLabel.setForeground(JmaColors.textText);
               return jdmField.isValidValue();
         } 

       /**
      * Creates ipAdEntReasmMaxSize and adds it to section
      */
      protected Component createipAdEntReasmMaxSizeField() {
   
         String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IpAdEntReasmMaxSize.access", "read-only");
         ipAdEntReasmMaxSizeFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
         ipAdEntReasmMaxSizeFieldLabel = new Label(getNLSString("ipAdEntReasmMaxSizeLabel"), Label.RIGHT);
         if (ipAdEntReasmMaxSizeFieldWritable) {
            NumericInput IpAdEntReasmMaxSizeNumericInput = new NumericInput();
            // Limits an editable reassembly size to 0 through 65535; the read-only form has no
            // range.
            IpAdEntReasmMaxSizeNumericInput.setMinMax(0,65535);
            addRow(ipAdEntReasmMaxSizeFieldLabel, IpAdEntReasmMaxSizeNumericInput);
            owner.containsWritableField = true;
            return IpAdEntReasmMaxSizeNumericInput;
         }
         else {
            StringInputRO StringInputRO = new StringInputRO();
            addRow(ipAdEntReasmMaxSizeFieldLabel, StringInputRO);
            return StringInputRO;
         }
       }
       protected java.io.Serializable getipAdEntReasmMaxSizeField() {
          Component c = ipAdEntReasmMaxSizeField;
          validateipAdEntReasmMaxSizeField();
          return (java.io.Serializable) ((JDMInput)c).getValue();
       }
       protected void setipAdEntReasmMaxSizeField(Object value) {
          if(value != null) {
             Component c = ipAdEntReasmMaxSizeField;
             ((JDMInput)c).setValue(value);
             validateipAdEntReasmMaxSizeField();
          }
       }
       protected boolean validateipAdEntReasmMaxSizeField() {
           JDMInput jdmField = (JDMInput) ipAdEntReasmMaxSizeField;
           boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
           if (!valid)
              ipAdEntReasmMaxSizeFieldLabel.setForeground(Color.yellow);
           else
              ipAdEntReasmMaxSizeFieldLabel.setForeground(JmaColors.textText);
              return jdmField.isValidValue();
       }

       /**
      * Creates ipAdEntIfIndex and adds it to section
      */
      protected Component createipAdEntIfIndexField() {
   
         String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IpAdEntIfIndex.access", "read-only");
         ipAdEntIfIndexFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
         ipAdEntIfIndexFieldLabel = new Label(getNLSString("ipAdEntIfIndexLabel"), Label.RIGHT);
         if (ipAdEntIfIndexFieldWritable) {
            NumericInput IpAdEntIfIndexNumericInput = new NumericInput();
            addRow(ipAdEntIfIndexFieldLabel, IpAdEntIfIndexNumericInput);
            owner.containsWritableField = true;
            return IpAdEntIfIndexNumericInput;
         }
         else {
            StringInputRO StringInputRO = new StringInputRO();
            addRow(ipAdEntIfIndexFieldLabel, StringInputRO);
            return StringInputRO;
         }
       }
       protected java.io.Serializable getipAdEntIfIndexField() {
          Component c = ipAdEntIfIndexField;
          validateipAdEntIfIndexField();
          return (java.io.Serializable) ((JDMInput)c).getValue();
       }
       protected void setipAdEntIfIndexField(Object value) {
          if(value != null) {
             Component c = ipAdEntIfIndexField;
             ((JDMInput)c).setValue(value);
             validateipAdEntIfIndexField();
          }
       }
       protected boolean validateipAdEntIfIndexField() {
           JDMInput jdmField = (JDMInput) ipAdEntIfIndexField;
           boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
           if (!valid)
              ipAdEntIfIndexFieldLabel.setForeground(Color.yellow);
           else
              ipAdEntIfIndexFieldLabel.setForeground(JmaColors.textText);
              return jdmField.isValidValue();
       }

       /**
      * Creates ifDescr and adds it to section
      */
      protected Component createifDescrField() {
   
         String access2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IfDescr.access", "read-only");
         // The length override defaults to 255 and is parsed only when the field is writable, so a
         // non-numeric override throws NumberFormatException only in that case.
         String length2 = owner.getOverride("ibm.nways.mib2.model.AddressTable.Panel.IfDescr.length", "255");
         ifDescrFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
         ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
         if (ifDescrFieldWritable) {
            StringInput IfDescrStringInput = new StringInput();
            IfDescrStringInput.setMaxLength(Integer.parseInt(length2));
            addRow(ifDescrFieldLabel, IfDescrStringInput);
            owner.containsWritableField = true;
            return IfDescrStringInput;
         }
         else {
            StringInputRO StringInputRO = new StringInputRO();
            addRow(ifDescrFieldLabel, StringInputRO);
            return StringInputRO;
         }
       }
       protected java.io.Serializable getifDescrField() {
          Component c = ifDescrField;
          validateifDescrField();
          return (java.io.Serializable) ((JDMInput)c).getValue();
       }
       protected void setifDescrField(Object value) {
          if(value != null) {
             Component c = ifDescrField;
             ((JDMInput)c).setValue(value);
             validateifDescrField();
          }
       }
       protected boolean validateifDescrField() {
           JDMInput jdmField = (JDMInput) ifDescrField;
           boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
           if (!valid)
              ifDescrFieldLabel.setForeground(Color.yellow);
           else
              ifDescrFieldLabel.setForeground(JmaColors.textText);
              return jdmField.isValidValue();
       }

      /**
      * layout for section
      */
      public void layoutSection() {
         // The creation order sets the order of rows in the section; each create method also fixes
         // the field's Writable flag that apply uses.
         ipAdEntAddrField = createipAdEntAddrField();
         ipAdEntNetMaskField = createipAdEntNetMaskField();
         ipAdEntBcastAddrField = createipAdEntBcastAddrField();
         bcastAddrField = createbcastAddrField();
         ipAdEntReasmMaxSizeField = createipAdEntReasmMaxSizeField();
         ipAdEntIfIndexField = createipAdEntIfIndexField();
         ifDescrField = createifDescrField();
      }

      /**
      * apply method for section
      */
      public void apply() {
         // Each field goes into the owner's PanelInfo only if it is writable and not marked
         // ignored, so read-only fields are never sent. owner.apply must create PanelInfo before
         // this runs.
         if(validateSection()) {
            if(! ((JDMInput) ipAdEntAddrField).ignoreValue() && ipAdEntAddrFieldWritable)
               owner.PanelInfo.add("Panel.IpAdEntAddr", getipAdEntAddrField());
            if(! ((JDMInput) ipAdEntNetMaskField).ignoreValue() && ipAdEntNetMaskFieldWritable)
               owner.PanelInfo.add("Panel.IpAdEntNetMask", getipAdEntNetMaskField());
            if(! ((JDMInput) ipAdEntBcastAddrField).ignoreValue() && ipAdEntBcastAddrFieldWritable)
               owner.PanelInfo.add("Panel.IpAdEntBcastAddr", getipAdEntBcastAddrField());
            if(! ((JDMInput) bcastAddrField).ignoreValue() && bcastAddrFieldWritable)
               owner.PanelInfo.add("Panel.BcastAddr", getbcastAddrField());
            if(! ((JDMInput) ipAdEntReasmMaxSizeField).ignoreValue() && ipAdEntReasmMaxSizeFieldWritable)
               owner.PanelInfo.add("Panel.IpAdEntReasmMaxSize", getipAdEntReasmMaxSizeField());
            if(! ((JDMInput) ipAdEntIfIndexField).ignoreValue() && ipAdEntIfIndexFieldWritable)
               owner.PanelInfo.add("Panel.IpAdEntIfIndex", getipAdEntIfIndexField());
            if(! ((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable)
               owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
         }
         else {
            // Makes owner.apply skip the send and show the abort message.
            owner.errorsFound = true;
         }
      }

      /**
      * reset method for section
      */
      public void reset() {
      
          owner.displayMsg(getNLSString("accessDataMsg"));
          // A NullPointerException from any step ends the reload at that field and is ignored, so
          // the remaining fields keep their old values.
          try {
             setipAdEntAddrField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntAddr", owner.IpAddrTableIndex));
             setipAdEntNetMaskField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntNetMask", owner.IpAddrTableIndex));
             setipAdEntBcastAddrField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntBcastAddr", owner.IpAddrTableIndex));
             setbcastAddrField(owner.IpAddrTableData.getValueAt("Panel.BcastAddr", owner.IpAddrTableIndex));
             setipAdEntReasmMaxSizeField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntReasmMaxSize", owner.IpAddrTableIndex));
             setipAdEntIfIndexField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntIfIndex", owner.IpAddrTableIndex));
             setifDescrField(owner.IpAddrTableData.getValueAt("Panel.IfDescr", owner.IpAddrTableIndex));
          }
          catch (java.lang.NullPointerException n){}
      
       
         if (!validateSection()) owner.errorsFound = true;
         doLayout();
      }

     /**
     * row change
     */
      protected void rowChange () {
            // Unlike reset, these reads are not guarded. An ArrayIndexOutOfBoundsException raised
            // here during a row event propagates through panelRowChange to the handler in
            // onEuiGridEvent.
            setipAdEntAddrField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntAddr", owner.IpAddrTableIndex));
            setipAdEntNetMaskField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntNetMask", owner.IpAddrTableIndex));
            setipAdEntBcastAddrField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntBcastAddr", owner.IpAddrTableIndex));
            setbcastAddrField(owner.IpAddrTableData.getValueAt("Panel.BcastAddr", owner.IpAddrTableIndex));
            setipAdEntReasmMaxSizeField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntReasmMaxSize", owner.IpAddrTableIndex));
            setipAdEntIfIndexField(owner.IpAddrTableData.getValueAt("Panel.IpAdEntIfIndex", owner.IpAddrTableIndex));
            setifDescrField(owner.IpAddrTableData.getValueAt("Panel.IfDescr", owner.IpAddrTableIndex));
         doLayout();
        }

      /**
      * validate method for section
      */
      public boolean validateSection() {
         return true;
      }

   }

   //table handling methods and declaration

   protected ModelInfo IpAddrTableInfo; 	//info object for the table row
   /**
    * Shared by apply, setRow, getRow and getSpecificRow, each of which replaces it, so its content
    * depends on the last call made.
    */
   protected ModelInfo PanelInfo; 	//info object for Panel

   /**
    * Row number of the grid's current selection. Both sections read fields at this index and apply
    * writes back there; createTables starts it at 0.
    */
   protected int IpAddrTableIndex;

   /**
    * Table class -- IpAddrTable
    * realization of JDMTable (abstract table)
    */
   public class IpAddrTable extends Table {

      /**
       * Sends PanelInfo (the selected row's index and the edited fields) to the model and
       * merges what the model returns into the row.
       */
      public  ModelInfo setRow() {
         // PanelInfo is replaced by the model's reply, and a null reply leaves IpAddrTableInfo
         // unchanged. A RemoteException sets errorsFound, which apply checks so it can abort
         // before storing the row.
         try {
            displayMsg(getNLSString("startSendMsg"));
            PanelInfo = AddressTable_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
                  String attInName = (String)e.nextElement();
                  // Reply attributes are added into the current row; for example, a reply holding
                  // Panel.IfDescr changes only that column of the row held in IpAddrTableInfo.
                  IpAddrTableInfo.add(attInName, PanelInfo.get(attInName));
               }
            }
         }
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            errorsFound = true;
         }
         return IpAddrTableInfo;
      }
   
      /**
       * Fetches the row after lastRow and copies it into a new ModelInfo. It loops while validRow
       * rejects the copy, passing each rejected row as the next lastRow, and returns null at the
       * end of the table or on RemoteException.
       */
      public  ModelInfo getRow(ModelInfo lastRow) {
         try {
            do {
            // Cleared first so that a null reply ends the loop and the method returns null.
            IpAddrTableInfo = null;
            displayMsg(getNLSString("startRow"));
            PanelInfo = AddressTable_model.getNextInfo("Panel", "default", lastRow);
            displayMsg(getNLSString("endRow"));
                        
            if (PanelInfo != null) {
               // This is a copy of every attribute of the fetched info, keeping its monitored
               // flag.
               IpAddrTableInfo = new ModelInfo();
                  if (PanelInfo.isBeingMonitored())
                     IpAddrTableInfo.flagAsMonitored();
                  for (Enumeration e  = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
                     String attInName = (String)e.nextElement();
                     Serializable attInValue = PanelInfo.get(attInName);
                     IpAddrTableInfo.add(attInName, attInValue);
                  }
               }
               // Each rejected row becomes the starting point for the next fetch.
               lastRow = IpAddrTableInfo;
            } while ((IpAddrTableInfo != null) && (!(validRow(IpAddrTableInfo))));
        } 
           catch (RemoteException e) {
               System.out.println(e);
               e.printStackTrace();
               errorsFound = true;
            }
         return IpAddrTableInfo;
      }
   
      //here you can get a specific row

      public  ModelInfo getSpecificRow(ModelInfo lastRow) {
         // Fetches the row identified by lastRow itself rather than the next one; if validRow
         // rejects it, getRow moves on to the next valid row. Unlike getRow, a RemoteException
         // here does not set errorsFound.
         IpAddrTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            PanelInfo = AddressTable_model.getInfo("Panel", "default", lastRow);
            displayMsg(getNLSString("endRow"));
            
            if (PanelInfo != null) {
               IpAddrTableInfo = new ModelInfo();
               if (PanelInfo.isBeingMonitored())
                  IpAddrTableInfo.flagAsMonitored();
               for (Enumeration e  = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
                  String attInName = (String)e.nextElement();
                  Serializable attInValue = PanelInfo.get(attInName);
                  IpAddrTableInfo.add(attInName, attInValue);
               }
            }
            if ((IpAddrTableInfo != null) && (!(validRow(IpAddrTableInfo)))) {
               IpAddrTableInfo = getRow(IpAddrTableInfo);
            }
         }   
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
         return IpAddrTableInfo;
      }
   
      //here you define via code the validity of a particular row

      public boolean validRow(ModelInfo chunk) {
         // Every row is accepted, so getRow's loop runs once per call.
         return true;
      }
   
      //enables or disables monitoring of the given rows or of the whole table

      public void setMonitoring (ModelInfo[] selectedEntries, boolean enabled) {
      
         try {
            // Without a status object, because the model is not a RemoteModelWithStatus or
            // getStatus failed, monitoring requests are ignored.
            if (IpAddrTableStatus == null) return;

            if (selectedEntries != null) {
               if (enabled)
                  IpAddrTableStatus.monitor(selectedEntries);
               else
                  IpAddrTableStatus.doNotMonitor(selectedEntries);
            }
            else {
               // With no rows selected, monitoring is switched on or off for the whole table by
               // setting the row limit to Integer.MAX_VALUE or to 0.
               if (enabled)
                  IpAddrTableStatus.setMaxRows(Integer.MAX_VALUE);
               else
                  IpAddrTableStatus.setMaxRows(0);
            }
         }
         catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
         }
      }
   
      /**
      * returns the numeric enum value as a string
      */

      public String translateEnum (String attributeName, int value) {
         // Enumerated values are shown as their numbers, so 3 becomes "3"; enumStrings is not
         // consulted.
         return String.valueOf(value);
      }
   }

   //DSCL Attributes and support routines

   protected IpAddrTable IpAddrTableData;
   protected TableColumns IpAddrTableColumns;
   /**
    * The first column is the row's index key, and the rest are Panel attributes read from each
    * row; the numbers and flags are passed to TableColumn as given.
    */
   protected static TableColumn[] IpAddrTableCols = {
         new TableColumn("Index.IpAdEntAddr", "IP Address", 4,true),
         new TableColumn("Panel.IpAdEntNetMask","Network Mask", 4, false),
         new TableColumn("Panel.IpAdEntIfIndex","Interface", 3, false),
         new TableColumn("Panel.IfDescr","Interface Description", 5, false)
};
 
   /**
    * Stays null unless the model provides a status object; setMonitoring checks it before every
    * request.
    */
   protected TableStatus IpAddrTableStatus;

   /**
    * Create table model and table column model objects based on table model type
    * If a status object is present, keep it for monitoring control.
    */
   public void createTables() {
         // Creates a new table and resets the index to 0 on each call, so any earlier selection is
         // lost.
         IpAddrTableData = new IpAddrTable();
         IpAddrTableIndex = 0;
         IpAddrTableColumns = new TableColumns(IpAddrTableCols);
         if (AddressTable_model instanceof RemoteModelWithStatus) {
            try {
               // A RemoteException leaves the status null, which turns monitoring requests into
               // no-ops.
               IpAddrTableStatus = (TableStatus) AddressTable_model.getStatus();
            }
            catch (RemoteException e) {
               System.out.println(e);
               e.printStackTrace();
            }
         }
   }

   /**
    * Get index for initial table row if applicable.
    */
   public int getInitialIpAddrTableRow() {
         return 0;
   }

   /**
    * Get initial table row if applicable.
    */
   public ModelInfo initialIpAddrTableRow() {
      ModelInfo info = null;
      // Without a NavigationContext this returns null, and the grid gets no initial row.
      if (getNavContext() instanceof NavigationContext)
         info = NavInitialRow.getInitialRow(getNavContext(),true);
      return info;
   }
    
   /**
   * Hook for filtering the list of panel infos; does nothing here.
   */
   public void filterPanelInfos(Vector chunk) {
   }

   /**
    * Shared failure flag: the sections and the table's remote calls set it, and reset and apply
    * clear it before starting and read it afterwards to choose the closing message or abort.
    */
   protected boolean errorsFound = false;

   protected void displayMsg(String msg) {
      // Messages are dropped when the panel has no browser.
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   protected static String getNLSString(String key) {
      // Falls back to the key itself when the bundle is missing or lacks the key, so the UI shows
      // text such as "accessDataMsg" instead of failing.
      if (myResources == null)
         return key;
      try {
         return myResources.getString(key);
      } catch (Exception e) {
         return key ;
      }
   }

   protected void addselectionListSection() {
      // The section is laid out before it is added under its localized title.
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addgeneralSection() {
      generalPropertySection = new generalSection(this);
      generalPropertySection.layoutSection();
      addSection(getNLSString("generalSectionTitle"), generalPropertySection);
   }

   protected void panelRowChange() {
      // The null checks let a row event that arrives before both sections exist pass without
      // error.
      if (selectionListPropertySection != null)
         selectionListPropertySection.rowChange();
      if (generalPropertySection != null)
         generalPropertySection.rowChange();
   }

   /**
    * Returns field override
    * If model broker defines an override, use it.
    * If not found, use default.
    */
   protected String getOverride(String key, String dflt) {
      // Looks up a field override for key in the navigation context. A missing resource, a wrong
      // context type or a null context counts as no override, and dflt is returned.
      String override = null;
      try {
         override = NavFieldOverride.getFieldOverride(getNavContext(), key);
      }
      catch ( ClassCastException t) {}
      catch ( MissingResourceException t) {}
      catch ( NullPointerException t) {}
      if (override == null)
         override = dflt;
      return override;
   }
    
   public void reset()  {
      displayMsg(getNLSString("startResetMsg"));
      // Marks the cached table data invalid before the sections reload.
      IpAddrTableData.invalidate();
      // Cleared before super.reset so that only errors raised by this reset choose the error
      // message.
      errorsFound = false;
      super.reset();
      if (!errorsFound) {
         displayMsg(getNLSString("endResetMsg"));
      }
      else {
         displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
      }
   }

   public void apply()     {
      // The sections add the edited fields to a PanelInfo that names the selected row.
      PanelInfo = new ModelInfo();
      // The selected row's index value is the key that tells the model which row to change. If
      // IpAddrTableIndex has moved, the write goes to that other row.
      PanelInfo.add("Index.IpAdEntAddr", (Serializable)IpAddrTableData.getValueAt("Index.IpAdEntAddr", IpAddrTableIndex));
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      // The sections' apply methods add their writable values to PanelInfo or set errorsFound.
      super.apply();
      if (!errorsFound) {
         // setRow merges the model's reply into IpAddrTableInfo, which this line has just set to
         // the element at the selected index, and the row is stored back at that index.
         IpAddrTableInfo = (ModelInfo) 
         IpAddrTableData.elementAt(IpAddrTableIndex);
         IpAddrTableInfo = 
         IpAddrTableData.setRow();
         // A failed send aborts before the row is stored, so the table keeps the old row.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // The merged row replaces the one at the selected index, and super.reset then redisplays
         // it.
         IpAddrTableData.setElementAt(IpAddrTableInfo,IpAddrTableIndex);
         super.reset();
      
         // errorsFound is not cleared before super.reset, so any errors that reset reports choose
         // the closing message.
         if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));
         }
         else {
            displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
         }
      }
      else {
         displayMsg(getNLSString("abortApplyMsg"));
      }
   }
}
