/*
 * Shows the route table as a grid of routes, with a detail section for the selected route, and
 * writes edited route fields back to the model. addSections reads the model, builds the
 * IpAddrTable row source and its columns, then creates the two sections and the buttons, and ends
 * with a reset. Selecting a grid row sets IpAddrTableIndex, and panelRowChange then makes both
 * sections reread that row from IpAddrTableData. On apply, the panel starts PanelInfo with the
 * selected route's index and the general section adds each writable field. IpAddrTable.setRow then
 * sends PanelInfo through setInfo and merges the reply into the stored row.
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
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.Table;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.eui.TableColumns;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.mib2.model.RouteTableModel;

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

/**
 * Property book for the MIB-II route table (model type ibm.nways.mib2.model.RouteTable): a
 * selection grid of routes plus a section showing the fields of the selected route. Its table
 * keeps the IpAddrTable names its resources (IpRouteTableBasePanelResources) use.
 */
public class IpRouteTableBasePanel extends DestinationPropBook 
{

  /**
    * The localized enumeration values are derived from the resource properties 
    */
  protected static ResourceBundle enumStrings = null;
  /**
   * Shared by every instance and loaded at most once; getTitle and getNLSString read it.
   */
  protected static ResourceBundle myResources = null;
  /**
   * Default title, used only while the panel bundle is unloaded. getTitle replaces this shared
   * static with the bundle's text.
   */
  private static String title="Route Table";
  /**
   * Both sections are created in addSections and are null before then, which is why panelRowChange
   * checks them.
   */
  protected selectionListSection selectionListPropertySection;
  protected generalSection generalPropertySection;
  
  /**
   * This is set only when field creation builds an editable input, and it decides whether the
   * Apply button is added.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
  /**
    * Models
    */
  protected GenModel RouteTable_model;  
  
  /**
   * Both bundles share one try block. If loading the enum bundle fails, the panel bundle is not
   * attempted and myResources stays null, so getNLSString returns bare keys. Each bundle is loaded
   * at most once.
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
      myResources = ResourceBundle.getBundle ("ibm.nways.mib2.eui.IpRouteTableBasePanelResources");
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
  
  // Loading here lets the static title work before any panel has been constructed.
  loadStatics();
    if (myResources != null)
    {
      // If the bundle lacks the key, getNLSString returns the key, so the title becomes
      // "IpRouteTableBasePanelTitle" rather than the default.
      title = getNLSString("IpRouteTableBasePanelTitle");
    }
    return title;
  }
  /**
    * get Enum Strings
  */
  private static ResourceBundle getEnumStrings() {
    // While the enum bundle is still null, for example after a failed load, each call tries to
    // load it again.
    if (enumStrings == null)
      loadStatics();
    return enumStrings;
  }

  /**
    * Constructor
  */
  public IpRouteTableBasePanel() {

    loadStatics();
  }
  
  public Insets getInsets() {
    return new Insets(3,3,3,3);
  }
  
  /**
   * Delegates to the static getTitle, so the destination title follows the loaded bundle.
   */
  public String getDestinationTitle() {
    return getTitle();
  }
 
  /** 
   * Initialize models
  */
  protected void getModels() 
  {
    // The cast requires the destination's model to be a GenModel. Every fetch, write and status
    // request of the table goes through this reference.
    RouteTable_model = (GenModel) getModel();
  }

  /**
   * This method defines the property book structure.
   */

  public void addSections() {
    // The model must be read before createTables, which checks whether it carries a status. The
    // tables must exist before the selection section builds its grid from IpAddrTableData and
    // IpAddrTableColumns.
    getModels();
    createTables();
   
    addselectionListSection();
    addgeneralSection();
    
    // containsWritableField is set only as fields are created, so a Create or Apply button is
    // added only if some field was built writable.
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField) 
      addApplyButton();
    addRefreshButton();
    addHelpButton();
    // The final reset fills the new grid and fields from the model.
    reset();
  }

  /** 
   * This method constructs the property book sections.
  */

  public static class selectionListSection extends PropertySection implements EuiGridListener {

     /**
      * The owning panel; through it the grid reaches the table data, the selected index and the
      * other section.
      */
     private IpRouteTableBasePanel owner;
     ModelInfo chunk;
     /**
      * Holds the grid as a Component; reset and the event handler cast it back to EuiGrid.
      */
     Component IpAddrTableField;
   
     /** 
     * Constructor. Sets private data, layout and insets.
    */
     public selectionListSection (IpRouteTableBasePanel propertySection) {
   
        owner = propertySection;
        owner = propertySection;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
   
     }

    /**
    * Creates IpAddrTable and adds to section
    */
    protected Component createIpAddrTableField() {
   
       EuiGrid gridTable = new EuiGrid(owner.IpAddrTableData, owner.IpAddrTableColumns, false);
       gridTable.addRows(5);
       // The section listens to its own grid, so row changes arrive in onEuiGridEvent.
       gridTable.addEuiGridListener(this);
       // The grid receives null when the navigation context is not a NavigationContext.
       gridTable.setInitialRow(owner.initialIpAddrTableRow());
       addTable(getNLSString("IpAddrTableLabel"), gridTable);
       return gridTable;
    }
    
    /**
    * layout for section
    */
    public void layoutSection () {
       // The grid is kept so that reset can refresh it and onEuiGridEvent can recognise it as the
       // event source.
       IpAddrTableField = createIpAddrTableField();
    }

    /**
    * apply for section
    */
    public void apply() {
       // As validateSection stands, this never sets errorsFound.
       if (!validateSection())
          owner.errorsFound = true;
    }


   /**
   * reset method for section
   */
    public void reset() {
   
      // The grid refresh is bracketed by start and end messages.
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
    
         // Every grid event prints this to standard output, whatever its type.
         System.out.println("Event received in section");
         // 2001: row change event
         if (event.getType() == 2001) {
   
            try {
               if (event.getSource() == IpAddrTableField) 
                  owner.IpAddrTableIndex = event.getRow();
               // The selected index is set from the event's row for any event source.
               owner.IpAddrTableIndex = event.getRow();
               ((EuiGrid)IpAddrTableField).deselectAllRows();
               // The grid selection is cleared before the sections are refilled from the new
               // index.
               owner.panelRowChange();
            } 
            catch (java.lang.ArrayIndexOutOfBoundsException ae) {
               ((EuiGrid)event.getSource()).deleteAllRows();
               // An out-of-bounds row during the row change clears the grid and returns the index
               // to the first row. Both sections are then reset, which refreshes the grid and
               // rereads the general fields at index 0.
               if (event.getSource() == IpAddrTableField)
                  owner.IpAddrTableIndex = 0;
               owner.selectionListPropertySection.reset();
               owner.generalPropertySection.reset();
            }
        }
     }
   }

   /**
    * Detail section for the selected route, with thirteen fields. Each field is built writable or
    * read-only from its access override and filled from IpAddrTableData at IpAddrTableIndex. On
    * apply, the section adds edited values to owner.PanelInfo.
    */
   public static class generalSection extends PropertySection {

     private IpRouteTableBasePanel owner;
     ModelInfo chunk;
     /**
      * Each route attribute has a component, its label and a flag that is set when the component
      * was built writable; apply sends a value only when the flag is true.
      */
     Component ipRouteDestField;
     Label ipRouteDestFieldLabel;
     boolean ipRouteDestFieldWritable;
     Component ipRouteIfIndexField;
     Label ipRouteIfIndexFieldLabel;
     boolean ipRouteIfIndexFieldWritable;
     Component ifDescrField;
     Label ifDescrFieldLabel;
     boolean ifDescrFieldWritable;
     Component ipRouteMetric1Field;
     Label ipRouteMetric1FieldLabel;
     boolean ipRouteMetric1FieldWritable;
     Component ipRouteMetric2Field;
     Label ipRouteMetric2FieldLabel;
     boolean ipRouteMetric2FieldWritable;
     Component ipRouteMetric3Field;
     Label ipRouteMetric3FieldLabel;
     boolean ipRouteMetric3FieldWritable;
     Component ipRouteMetric4Field;
     Label ipRouteMetric4FieldLabel;
     boolean ipRouteMetric4FieldWritable;
     Component ipRouteMetric5Field;
     Label ipRouteMetric5FieldLabel;
     boolean ipRouteMetric5FieldWritable;
     Component ipRouteNextHopField;
     Label ipRouteNextHopFieldLabel;
     boolean ipRouteNextHopFieldWritable;
     Component ipRouteProtoField;
     Label ipRouteProtoFieldLabel;
     boolean ipRouteProtoFieldWritable;
     Component ipRouteAgeField;
     Label ipRouteAgeFieldLabel;
     boolean ipRouteAgeFieldWritable;
     Component ipRouteMaskField;
     Label ipRouteMaskFieldLabel;
     boolean ipRouteMaskFieldWritable;
     Component ipRouteInfoField;
     Label ipRouteInfoFieldLabel;
     boolean ipRouteInfoFieldWritable;

     /**
      * All writable flags start false, and only the create methods that layoutSection calls set
      * them.
      */
     public generalSection(IpRouteTableBasePanel propertySection) {
        owner = propertySection;
        ipRouteDestFieldWritable = false;
        ipRouteIfIndexFieldWritable = false;
        ifDescrFieldWritable = false;
        ipRouteMetric1FieldWritable = false;
        ipRouteMetric2FieldWritable = false;
        ipRouteMetric3FieldWritable = false;
        ipRouteMetric4FieldWritable = false;
        ipRouteMetric5FieldWritable = false;
        ipRouteNextHopFieldWritable = false;
        ipRouteProtoFieldWritable = false;
        ipRouteAgeFieldWritable = false;
        ipRouteMaskFieldWritable = false;
        ipRouteInfoFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
     }

     /**
      * The access override decides the input kind. With no override, the default read-write gives
      * an IPInput and sets the panel's containsWritableField. An override of read-only gives a
      * StringInputRO instead. Both read-write and write-only count as writable.
      */
     protected Component createipRouteDestField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteDest.access", "read-write");
        ipRouteDestFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteDestFieldLabel = new Label(getNLSString("ipRouteDestLabel"), Label.RIGHT);
        if (ipRouteDestFieldWritable) {
           IPInput ipRouteDestInput = new IPInput();
           addRow(ipRouteDestFieldLabel, ipRouteDestInput);
           owner.containsWritableField = true;
           return ipRouteDestInput;
        }
        else {
           StringInputRO ipRouteDestInputRO = new StringInputRO();
           addRow(ipRouteDestFieldLabel, ipRouteDestInputRO);
           return ipRouteDestInputRO;
        }
     }
     /**
      * The validation call here only recolours the label. Its result is not used, so the value is
      * returned whether or not it is valid.
      */
     protected java.io.Serializable getipRouteDestField() {
        Component c = ipRouteDestField;
        validateipRouteDestField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     /**
      * A null value is skipped, so the field keeps what it showed for the previously selected row.
      */
     protected void setipRouteDestField(Object value) {
        if(value != null) {
           Component c = ipRouteDestField;
           ((JDMInput)c).setValue(value);
           validateipRouteDestField();
        }
     }
     /**
      * The label turns yellow only when the value is neither valid nor ignored, but the result
      * reflects validity alone. An ignored value that is not valid therefore keeps the normal
      * colour and returns false.
      */
     protected boolean validateipRouteDestField() {
        JDMInput jdmField = (JDMInput) ipRouteDestField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteDestFieldLabel.setForeground(Color.yellow);
        else
           ipRouteDestFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * When writable, the interface index becomes a NumericInput rather than an IPInput.
      */
     protected Component createipRouteIfIndexField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteIfIndex.access", "read-write");
        ipRouteIfIndexFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteIfIndexFieldLabel = new Label(getNLSString("ipRouteIfIndexLabel"), Label.RIGHT);
        if (ipRouteIfIndexFieldWritable) {
           NumericInput ipRouteIfIndexInput = new NumericInput();
           addRow(ipRouteIfIndexFieldLabel, ipRouteIfIndexInput);
           owner.containsWritableField = true;
           return ipRouteIfIndexInput;
        }
        else {
           StringInputRO ipRouteIfIndexInputRO = new StringInputRO();
           addRow(ipRouteIfIndexFieldLabel, ipRouteIfIndexInputRO);
           return ipRouteIfIndexInputRO;
        }
     }
     protected java.io.Serializable getipRouteIfIndexField() {
        Component c = ipRouteIfIndexField;
        validateipRouteIfIndexField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteIfIndexField(Object value) {
        if(value != null) {
           Component c = ipRouteIfIndexField;
           ((JDMInput)c).setValue(value);
           validateipRouteIfIndexField();
        }
     }
     protected boolean validateipRouteIfIndexField() {
        JDMInput jdmField = (JDMInput) ipRouteIfIndexField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteIfIndexFieldLabel.setForeground(Color.yellow);
        else
           ipRouteIfIndexFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * The default is read-only, so without an override the description is a StringInputRO and
      * leaves containsWritableField unchanged.
      */
     protected Component createifDescrField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IfDescr.access", "read-only");
        ifDescrFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
        if (ifDescrFieldWritable) {
           StringInput ifDescrInput = new StringInput();
           addRow(ifDescrFieldLabel, ifDescrInput);
           owner.containsWritableField = true;
           return ifDescrInput;
        }
        else {
           StringInputRO ifDescrInputRO = new StringInputRO();
           addRow(ifDescrFieldLabel, ifDescrInputRO);
           return ifDescrInputRO;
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
      * The five metrics follow one pattern: the default is read-write, and the input is a
      * NumericInput when writable.
      */
     protected Component createipRouteMetric1Field() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric1.access", "read-write");
        ipRouteMetric1FieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteMetric1FieldLabel = new Label(getNLSString("ipRouteMetric1Label"), Label.RIGHT);
        if (ipRouteMetric1FieldWritable) {
           NumericInput ipRouteMetric1Input = new NumericInput();
           addRow(ipRouteMetric1FieldLabel, ipRouteMetric1Input);
           owner.containsWritableField = true;
           return ipRouteMetric1Input;
        }
        else {
           StringInputRO ipRouteMetric1InputRO = new StringInputRO();
           addRow(ipRouteMetric1FieldLabel, ipRouteMetric1InputRO);
           return ipRouteMetric1InputRO;
        }
     }
     protected java.io.Serializable getipRouteMetric1Field() {
        Component c = ipRouteMetric1Field;
        validateipRouteMetric1Field();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteMetric1Field(Object value) {
        if(value != null) {
           Component c = ipRouteMetric1Field;
           ((JDMInput)c).setValue(value);
           validateipRouteMetric1Field();
        }
     }
     protected boolean validateipRouteMetric1Field() {
        JDMInput jdmField = (JDMInput) ipRouteMetric1Field;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteMetric1FieldLabel.setForeground(Color.yellow);
        else
           ipRouteMetric1FieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     protected Component createipRouteMetric2Field() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric2.access", "read-write");
        ipRouteMetric2FieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteMetric2FieldLabel = new Label(getNLSString("ipRouteMetric2Label"), Label.RIGHT);
        if (ipRouteMetric2FieldWritable) {
           NumericInput ipRouteMetric2Input = new NumericInput();
           addRow(ipRouteMetric2FieldLabel, ipRouteMetric2Input);
           owner.containsWritableField = true;
           return ipRouteMetric2Input;
        }
        else {
           StringInputRO ipRouteMetric2InputRO = new StringInputRO();
           addRow(ipRouteMetric2FieldLabel, ipRouteMetric2InputRO);
           return ipRouteMetric2InputRO;
        }
     }
     protected java.io.Serializable getipRouteMetric2Field() {
        Component c = ipRouteMetric2Field;
        validateipRouteMetric2Field();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteMetric2Field(Object value) {
        if(value != null) {
           Component c = ipRouteMetric2Field;
           ((JDMInput)c).setValue(value);
           validateipRouteMetric2Field();
        }
     }
     protected boolean validateipRouteMetric2Field() {
        JDMInput jdmField = (JDMInput) ipRouteMetric2Field;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteMetric2FieldLabel.setForeground(Color.yellow);
        else
           ipRouteMetric2FieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     protected Component createipRouteMetric3Field() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric3.access", "read-write");
        ipRouteMetric3FieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteMetric3FieldLabel = new Label(getNLSString("ipRouteMetric3Label"), Label.RIGHT);
        if (ipRouteMetric3FieldWritable) {
           NumericInput ipRouteMetric3Input = new NumericInput();
           addRow(ipRouteMetric3FieldLabel, ipRouteMetric3Input);
           owner.containsWritableField = true;
           return ipRouteMetric3Input;
        }
        else {
           StringInputRO ipRouteMetric3InputRO = new StringInputRO();
           addRow(ipRouteMetric3FieldLabel, ipRouteMetric3InputRO);
           return ipRouteMetric3InputRO;
        }
     }
     protected java.io.Serializable getipRouteMetric3Field() {
        Component c = ipRouteMetric3Field;
        validateipRouteMetric3Field();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteMetric3Field(Object value) {
        if(value != null) {
           Component c = ipRouteMetric3Field;
           ((JDMInput)c).setValue(value);
           validateipRouteMetric3Field();
        }
     }
     protected boolean validateipRouteMetric3Field() {
        JDMInput jdmField = (JDMInput) ipRouteMetric3Field;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteMetric3FieldLabel.setForeground(Color.yellow);
        else
           ipRouteMetric3FieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     protected Component createipRouteMetric4Field() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric4.access", "read-write");
        ipRouteMetric4FieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteMetric4FieldLabel = new Label(getNLSString("ipRouteMetric4Label"), Label.RIGHT);
        if (ipRouteMetric4FieldWritable) {
           NumericInput ipRouteMetric4Input = new NumericInput();
           addRow(ipRouteMetric4FieldLabel, ipRouteMetric4Input);
           owner.containsWritableField = true;
           return ipRouteMetric4Input;
        }
        else {
           StringInputRO ipRouteMetric4InputRO = new StringInputRO();
           addRow(ipRouteMetric4FieldLabel, ipRouteMetric4InputRO);
           return ipRouteMetric4InputRO;
        }
     }
     protected java.io.Serializable getipRouteMetric4Field() {
        Component c = ipRouteMetric4Field;
        validateipRouteMetric4Field();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteMetric4Field(Object value) {
        if(value != null) {
           Component c = ipRouteMetric4Field;
           ((JDMInput)c).setValue(value);
           validateipRouteMetric4Field();
        }
     }
     protected boolean validateipRouteMetric4Field() {
        JDMInput jdmField = (JDMInput) ipRouteMetric4Field;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteMetric4FieldLabel.setForeground(Color.yellow);
        else
           ipRouteMetric4FieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     protected Component createipRouteMetric5Field() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteMetric5.access", "read-write");
        ipRouteMetric5FieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteMetric5FieldLabel = new Label(getNLSString("ipRouteMetric5Label"), Label.RIGHT);
        if (ipRouteMetric5FieldWritable) {
           NumericInput ipRouteMetric5Input = new NumericInput();
           addRow(ipRouteMetric5FieldLabel, ipRouteMetric5Input);
           owner.containsWritableField = true;
           return ipRouteMetric5Input;
        }
        else {
           StringInputRO ipRouteMetric5InputRO = new StringInputRO();
           addRow(ipRouteMetric5FieldLabel, ipRouteMetric5InputRO);
           return ipRouteMetric5InputRO;
        }
     }
     protected java.io.Serializable getipRouteMetric5Field() {
        Component c = ipRouteMetric5Field;
        validateipRouteMetric5Field();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteMetric5Field(Object value) {
        if(value != null) {
           Component c = ipRouteMetric5Field;
           ((JDMInput)c).setValue(value);
           validateipRouteMetric5Field();
        }
     }
     protected boolean validateipRouteMetric5Field() {
        JDMInput jdmField = (JDMInput) ipRouteMetric5Field;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteMetric5FieldLabel.setForeground(Color.yellow);
        else
           ipRouteMetric5FieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * Like the destination and the mask, the next hop uses an IPInput when writable.
      */
     protected Component createipRouteNextHopField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteNextHop.access", "read-write");
        ipRouteNextHopFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteNextHopFieldLabel = new Label(getNLSString("ipRouteNextHopLabel"), Label.RIGHT);
        if (ipRouteNextHopFieldWritable) {
           IPInput ipRouteNextHopInput = new IPInput();
           addRow(ipRouteNextHopFieldLabel, ipRouteNextHopInput);
           owner.containsWritableField = true;
           return ipRouteNextHopInput;
        }
        else {
           StringInputRO ipRouteNextHopInputRO = new StringInputRO();
           addRow(ipRouteNextHopFieldLabel, ipRouteNextHopInputRO);
           return ipRouteNextHopInputRO;
        }
     }
     protected java.io.Serializable getipRouteNextHopField() {
        Component c = ipRouteNextHopField;
        validateipRouteNextHopField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteNextHopField(Object value) {
        if(value != null) {
           Component c = ipRouteNextHopField;
           ((JDMInput)c).setValue(value);
           validateipRouteNextHopField();
        }
     }
     protected boolean validateipRouteNextHopField() {
        JDMInput jdmField = (JDMInput) ipRouteNextHopField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteNextHopFieldLabel.setForeground(Color.yellow);
        else
           ipRouteNextHopFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * The protocol is an enumeration. Both inputs take RouteTableModel's IpRouteProtoEnum
      * symbolic and numeric values along with the enum bundle, so the number is shown by name. The
      * default is read-only.
      */
     protected Component createipRouteProtoField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteProto.access", "read-only");
        ipRouteProtoFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteProtoFieldLabel = new Label(getNLSString("ipRouteProtoLabel"), Label.RIGHT);
        if (ipRouteProtoFieldWritable) {
           SingleChoiceInput ipRouteProtoInput = new SingleChoiceInput(RouteTableModel.Panel.IpRouteProtoEnum.symbolicValues, RouteTableModel.Panel.IpRouteProtoEnum.numericValues, getEnumStrings());
           addRow(ipRouteProtoFieldLabel, ipRouteProtoInput);
           owner.containsWritableField = true;
           return ipRouteProtoInput;
        }
        else {
           SingleChoiceInputRO ipRouteProtoInputRO = new SingleChoiceInputRO(RouteTableModel.Panel.IpRouteProtoEnum.symbolicValues, RouteTableModel.Panel.IpRouteProtoEnum.numericValues, getEnumStrings());
           addRow(ipRouteProtoFieldLabel, ipRouteProtoInputRO);
           return ipRouteProtoInputRO;
        }
     }
     protected java.io.Serializable getipRouteProtoField() {
        Component c = ipRouteProtoField;
        validateipRouteProtoField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteProtoField(Object value) {
        if(value != null) {
           Component c = ipRouteProtoField;
           ((JDMInput)c).setValue(value);
           validateipRouteProtoField();
        }
     }
     protected boolean validateipRouteProtoField() {
        JDMInput jdmField = (JDMInput) ipRouteProtoField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteProtoFieldLabel.setForeground(Color.yellow);
        else
           ipRouteProtoFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * Age defaults to read-write and uses a NumericInput, like the metrics.
      */
     protected Component createipRouteAgeField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteAge.access", "read-write");
        ipRouteAgeFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteAgeFieldLabel = new Label(getNLSString("ipRouteAgeLabel"), Label.RIGHT);
        if (ipRouteAgeFieldWritable) {
           NumericInput ipRouteAgeInput = new NumericInput();
           addRow(ipRouteAgeFieldLabel, ipRouteAgeInput);
           owner.containsWritableField = true;
           return ipRouteAgeInput;
        }
        else {
           StringInputRO ipRouteAgeInputRO = new StringInputRO();
           addRow(ipRouteAgeFieldLabel, ipRouteAgeInputRO);
           return ipRouteAgeInputRO;
        }
     }
     protected java.io.Serializable getipRouteAgeField() {
        Component c = ipRouteAgeField;
        validateipRouteAgeField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteAgeField(Object value) {
        if(value != null) {
           Component c = ipRouteAgeField;
           ((JDMInput)c).setValue(value);
           validateipRouteAgeField();
        }
     }
     protected boolean validateipRouteAgeField() {
        JDMInput jdmField = (JDMInput) ipRouteAgeField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteAgeFieldLabel.setForeground(Color.yellow);
        else
           ipRouteAgeFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     protected Component createipRouteMaskField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteMask.access", "read-write");
        ipRouteMaskFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteMaskFieldLabel = new Label(getNLSString("ipRouteMaskLabel"), Label.RIGHT);
        if (ipRouteMaskFieldWritable) {
           IPInput ipRouteMaskInput = new IPInput();
           addRow(ipRouteMaskFieldLabel, ipRouteMaskInput);
           owner.containsWritableField = true;
           return ipRouteMaskInput;
        }
        else {
           StringInputRO ipRouteMaskInputRO = new StringInputRO();
           addRow(ipRouteMaskFieldLabel, ipRouteMaskInputRO);
           return ipRouteMaskInputRO;
        }
     }
     protected java.io.Serializable getipRouteMaskField() {
        Component c = ipRouteMaskField;
        validateipRouteMaskField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteMaskField(Object value) {
        if(value != null) {
           Component c = ipRouteMaskField;
           ((JDMInput)c).setValue(value);
           validateipRouteMaskField();
        }
     }
     protected boolean validateipRouteMaskField() {
        JDMInput jdmField = (JDMInput) ipRouteMaskField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteMaskFieldLabel.setForeground(Color.yellow);
        else
           ipRouteMaskFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * Route info defaults to read-only and uses a plain StringInput only if an override makes it
      * writable.
      */
     protected Component createipRouteInfoField() {
        String access2 = owner.getOverride("ibm.nways.mib2.model.RouteTable.Panel.IpRouteInfo.access", "read-only");
        ipRouteInfoFieldWritable = (access2.equals("read-write") || access2.equals("write-only"));
        ipRouteInfoFieldLabel = new Label(getNLSString("ipRouteInfoLabel"), Label.RIGHT);
        if (ipRouteInfoFieldWritable) {
           StringInput ipRouteInfoInput = new StringInput();
           addRow(ipRouteInfoFieldLabel, ipRouteInfoInput);
           owner.containsWritableField = true;
           return ipRouteInfoInput;
        }
        else {
           StringInputRO ipRouteInfoInputRO = new StringInputRO();
           addRow(ipRouteInfoFieldLabel, ipRouteInfoInputRO);
           return ipRouteInfoInputRO;
        }
     }
     protected java.io.Serializable getipRouteInfoField() {
        Component c = ipRouteInfoField;
        validateipRouteInfoField();
        return (java.io.Serializable) ((JDMInput)c).getValue();
     }
     protected void setipRouteInfoField(Object value) {
        if(value != null) {
           Component c = ipRouteInfoField;
           ((JDMInput)c).setValue(value);
           validateipRouteInfoField();
        }
     }
     protected boolean validateipRouteInfoField() {
        JDMInput jdmField = (JDMInput) ipRouteInfoField;
        boolean valid = jdmField.isValidValue() || jdmField.ignoreValue();
        if (!valid)
           ipRouteInfoFieldLabel.setForeground(Color.yellow);
        else
           ipRouteInfoFieldLabel.setForeground(JmaColors.textText);
        return jdmField.isValidValue();
     }

     /**
      * Each create call adds its row to the section as it runs, so this order is the display
      * order. Every field must exist before reset, rowChange or apply reads it.
      */
     public void layoutSection() {
        ipRouteDestField = createipRouteDestField();
        ipRouteIfIndexField = createipRouteIfIndexField();
        ifDescrField = createifDescrField();
        ipRouteMetric1Field = createipRouteMetric1Field();
        ipRouteMetric2Field = createipRouteMetric2Field();
        ipRouteMetric3Field = createipRouteMetric3Field();
        ipRouteMetric4Field = createipRouteMetric4Field();
        ipRouteMetric5Field = createipRouteMetric5Field();
        ipRouteNextHopField = createipRouteNextHopField();
        ipRouteProtoField = createipRouteProtoField();
        ipRouteAgeField = createipRouteAgeField();
        ipRouteMaskField = createipRouteMaskField();
        ipRouteInfoField = createipRouteInfoField();
     }

     /**
      * Only fields built writable whose input does not report ignoreValue are added, each under
      * its Panel key. For example, IfDescr under its default read-only access is never sent.
      */
     public void apply() {
        if(validateSection()) {
           if(! ((JDMInput) ipRouteDestField).ignoreValue() && ipRouteDestFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteDest", getipRouteDestField());
           if(! ((JDMInput) ipRouteIfIndexField).ignoreValue() && ipRouteIfIndexFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteIfIndex", getipRouteIfIndexField());
           if(! ((JDMInput) ifDescrField).ignoreValue() && ifDescrFieldWritable)
              owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
           if(! ((JDMInput) ipRouteMetric1Field).ignoreValue() && ipRouteMetric1FieldWritable)
              owner.PanelInfo.add("Panel.IpRouteMetric1", getipRouteMetric1Field());
           if(! ((JDMInput) ipRouteMetric2Field).ignoreValue() && ipRouteMetric2FieldWritable)
              owner.PanelInfo.add("Panel.IpRouteMetric2", getipRouteMetric2Field());
           if(! ((JDMInput) ipRouteMetric3Field).ignoreValue() && ipRouteMetric3FieldWritable)
              owner.PanelInfo.add("Panel.IpRouteMetric3", getipRouteMetric3Field());
           if(! ((JDMInput) ipRouteMetric4Field).ignoreValue() && ipRouteMetric4FieldWritable)
              owner.PanelInfo.add("Panel.IpRouteMetric4", getipRouteMetric4Field());
           if(! ((JDMInput) ipRouteMetric5Field).ignoreValue() && ipRouteMetric5FieldWritable)
              owner.PanelInfo.add("Panel.IpRouteMetric5", getipRouteMetric5Field());
           if(! ((JDMInput) ipRouteNextHopField).ignoreValue() && ipRouteNextHopFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteNextHop", getipRouteNextHopField());
           if(! ((JDMInput) ipRouteProtoField).ignoreValue() && ipRouteProtoFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteProto", getipRouteProtoField());
           if(! ((JDMInput) ipRouteAgeField).ignoreValue() && ipRouteAgeFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteAge", getipRouteAgeField());
           if(! ((JDMInput) ipRouteMaskField).ignoreValue() && ipRouteMaskFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteMask", getipRouteMaskField());
           if(! ((JDMInput) ipRouteInfoField).ignoreValue() && ipRouteInfoFieldWritable)
              owner.PanelInfo.add("Panel.IpRouteInfo", getipRouteInfoField());
        }
        else {
           owner.errorsFound = true;
        }
     }

     /**
      * Reads the selected route's thirteen values from the table data. A NullPointerException from
      * any read ends the sequence without notice, leaving that field and every later field
      * unchanged.
      */
     public void reset() {
        owner.displayMsg(getNLSString("accessDataMsg"));
        try {
           // Every read uses owner.IpAddrTableIndex, so the values shown belong to the row
           // selected in the grid.
           setipRouteDestField(owner.IpAddrTableData.getValueAt("Panel.IpRouteDest", owner.IpAddrTableIndex));
           setipRouteIfIndexField(owner.IpAddrTableData.getValueAt("Panel.IpRouteIfIndex", owner.IpAddrTableIndex));
           setifDescrField(owner.IpAddrTableData.getValueAt("Panel.IfDescr", owner.IpAddrTableIndex));
           setipRouteMetric1Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric1", owner.IpAddrTableIndex));
           setipRouteMetric2Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric2", owner.IpAddrTableIndex));
           setipRouteMetric3Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric3", owner.IpAddrTableIndex));
           setipRouteMetric4Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric4", owner.IpAddrTableIndex));
           setipRouteMetric5Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric5", owner.IpAddrTableIndex));
           setipRouteNextHopField(owner.IpAddrTableData.getValueAt("Panel.IpRouteNextHop", owner.IpAddrTableIndex));
           setipRouteProtoField(owner.IpAddrTableData.getValueAt("Panel.IpRouteProto", owner.IpAddrTableIndex));
           setipRouteAgeField(owner.IpAddrTableData.getValueAt("Panel.IpRouteAge", owner.IpAddrTableIndex));
           setipRouteMaskField(owner.IpAddrTableData.getValueAt("Panel.IpRouteMask", owner.IpAddrTableIndex));
           setipRouteInfoField(owner.IpAddrTableData.getValueAt("Panel.IpRouteInfo", owner.IpAddrTableIndex));
        }
        catch (java.lang.NullPointerException n){}
        if (!validateSection()) owner.errorsFound = true;
        doLayout();
     }

     /**
      * Rereads the fields at the new index with no catch, so an exception here reaches
      * onEuiGridEvent, which handles only ArrayIndexOutOfBoundsException.
      */
     protected void rowChange () {
        setipRouteDestField(owner.IpAddrTableData.getValueAt("Panel.IpRouteDest", owner.IpAddrTableIndex));
        setipRouteIfIndexField(owner.IpAddrTableData.getValueAt("Panel.IpRouteIfIndex", owner.IpAddrTableIndex));
        setifDescrField(owner.IpAddrTableData.getValueAt("Panel.IfDescr", owner.IpAddrTableIndex));
        setipRouteMetric1Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric1", owner.IpAddrTableIndex));
        setipRouteMetric2Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric2", owner.IpAddrTableIndex));
        setipRouteMetric3Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric3", owner.IpAddrTableIndex));
        setipRouteMetric4Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric4", owner.IpAddrTableIndex));
        setipRouteMetric5Field(owner.IpAddrTableData.getValueAt("Panel.IpRouteMetric5", owner.IpAddrTableIndex));
        setipRouteNextHopField(owner.IpAddrTableData.getValueAt("Panel.IpRouteNextHop", owner.IpAddrTableIndex));
        setipRouteProtoField(owner.IpAddrTableData.getValueAt("Panel.IpRouteProto", owner.IpAddrTableIndex));
        setipRouteAgeField(owner.IpAddrTableData.getValueAt("Panel.IpRouteAge", owner.IpAddrTableIndex));
        setipRouteMaskField(owner.IpAddrTableData.getValueAt("Panel.IpRouteMask", owner.IpAddrTableIndex));
        setipRouteInfoField(owner.IpAddrTableData.getValueAt("Panel.IpRouteInfo", owner.IpAddrTableIndex));
        doLayout();
     }

     public boolean validateSection() {
        return true;
     }
   }

   //table handling methods and declaration

   protected ModelInfo IpAddrTableInfo; 	//info object for the table row
   /**
    * PanelInfo serves as both the outgoing edit set and the last fetched row. apply builds it, the
    * general section adds to it, setRow sends it and stores the reply, and getRow and
    * getSpecificRow overwrite it on each fetch.
    */
   protected ModelInfo PanelInfo; 	//info object for Panel

   /**
    * This is the row index used by the general section's reads and by apply. It is set from grid
    * row-change events and returns to 0 after a bounds error.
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
         // A RemoteException sets errorsFound, which apply checks so that it aborts before storing
         // the row back.
         try {
            displayMsg(getNLSString("startSendMsg"));
            // The reply replaces PanelInfo, and a null reply leaves the stored row unchanged.
            PanelInfo = RouteTable_model.setInfo("Panel", PanelInfo);
            displayMsg(getNLSString("endSendMsg"));
            if (PanelInfo != null) {
               for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements() ;) {
                  String attInName = (String)e.nextElement();
                  // Reply attributes overwrite or extend IpAddrTableInfo, which must already hold
                  // the selected row. Attributes missing from the reply keep their fetched values.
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
       * Fetches rows after lastRow until one passes validRow or the model returns null, which
       * marks the end of the table. On RemoteException the result is null as well, because
       * IpAddrTableInfo is cleared at the start of each pass.
       */
      public  ModelInfo getRow(ModelInfo lastRow) {
         try {
            do {
            IpAddrTableInfo = null;
            displayMsg(getNLSString("startRow"));
            // Each pass asks the Panel group for the row that follows lastRow.
            PanelInfo = RouteTable_model.getNextInfo("Panel", "default", lastRow);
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
               // Advancing lastRow to the copy makes the next pass skip a rejected row. With the
               // validRow shown here, every row is accepted and the loop makes one pass.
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
         // Cleared first, so a lookup that fails or finds nothing returns null.
         IpAddrTableInfo = null;
         try {
            displayMsg(getNLSString("startRow"));
            // getInfo fetches the row at exactly this address, whereas getRow asks for the one
            // after it.
            PanelInfo = RouteTable_model.getInfo("Panel", "default", lastRow);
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
            // A specific row that fails validRow is replaced by the next valid row after it, or by
            // null.
            if ((IpAddrTableInfo != null) && (!(validRow(IpAddrTableInfo)))) {
               IpAddrTableInfo = getRow(IpAddrTableInfo);
            }
         }   
         catch (RemoteException e) {
            // A RemoteException here is printed but leaves errorsFound as it was.
            System.out.println(e);
            e.printStackTrace();
         }
         return IpAddrTableInfo;
      }
   
      //here you define via code the validity of a particular row

      public boolean validRow(ModelInfo chunk) {
         // Accepts every row, so getRow and getSpecificRow filter nothing unless this method is
         // overridden.
         return true;
      }
   
      //enables or disables monitoring of the given rows or of the whole table

      public void setMonitoring (ModelInfo[] selectedEntries, boolean enabled) {
      
         try {
            if (IpAddrTableStatus == null) return;

            // When entries are given, only those rows change monitoring. With null, the whole
            // table switches through its row limit: Integer.MAX_VALUE to monitor every row, 0 to
            // monitor none.
            if (selectedEntries != null) {
               if (enabled)
                  IpAddrTableStatus.monitor(selectedEntries);
               else
                  IpAddrTableStatus.doNotMonitor(selectedEntries);
            }
            else {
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
         // The number is shown as is; enumStrings is not consulted here.
         return String.valueOf(value);
      }
   }

   //DSCL Attributes and support routines

   protected IpAddrTable IpAddrTableData;
   /**
    * Built for each panel from IpAddrTableCols in createTables.
    */
   protected TableColumns IpAddrTableColumns;
   /**
    * The static array is shared by all panels, while each panel builds its own TableColumns from
    * it. The first column reads the "Index." key of the address, and the others read "Panel."
    * keys.
    */
   protected static TableColumn[] IpAddrTableCols = {
         new TableColumn("Index.IpRouteDest", "Destination IP Address", 4,true),
         new TableColumn("Panel.IpRouteIfIndex","Interface", 3, false),
         new TableColumn("Panel.IfDescr","Interface Description", 5, false)
};
 
   /**
    * Stays null unless the model is a RemoteModelWithStatus and getStatus succeeds.
    */
   protected TableStatus IpAddrTableStatus;

   /**
    * Create table model and table column model objects based on table model type
    * If a status object is present, keep it for monitoring control.
    */
   public void createTables() {
         // A fresh IpAddrTable replaces any earlier one.
         IpAddrTableData = new IpAddrTable();
         // The selected row starts at the first row each time the tables are rebuilt.
         IpAddrTableIndex = 0;
         IpAddrTableColumns = new TableColumns(IpAddrTableCols);
         // The status is kept only for models with status. Otherwise, or after a RemoteException,
         // it stays null and setMonitoring does nothing.
         if (RouteTable_model instanceof RemoteModelWithStatus) {
            try {
               IpAddrTableStatus = (TableStatus) RouteTable_model.getStatus();
            }
            catch (RemoteException e) {
               System.out.println(e);
               e.printStackTrace();
            }
         }
   }

   /**
    * Get initial table row if applicable.
    */
   public ModelInfo initialIpAddrTableRow() {
      ModelInfo info = null;
      if (getNavContext() instanceof NavigationContext)
         info = NavInitialRow.getInitialRow(getNavContext(),true);
      return info;
   }
    
   /**
    * The sections set this during apply and reset, and the panel reads it afterwards to choose its
    * closing message.
    */
   protected boolean errorsFound = false;

   /**
    * Messages are dropped when no browser is attached.
    */
   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }

   /**
    * This falls back to the key itself when no bundle is loaded or the key lookup throws. For
    * example, a missing "startRow" entry is displayed as "startRow".
    */
   protected static String getNLSString(String key) {
      if (myResources == null)
         return key;
      try {
         return myResources.getString(key);
      } catch (Exception e) {
         return key ;
      }
   }

   /**
    * The section is laid out before it is added, so its grid exists when the book receives it. The
    * stored reference is what panelRowChange and the grid handler use.
    */
   protected void addselectionListSection() {
      selectionListPropertySection = new selectionListSection(this);
      selectionListPropertySection.layoutSection();
      addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
   }

   protected void addgeneralSection() {
      generalPropertySection = new generalSection(this);
      generalPropertySection.layoutSection();
      addSection(getNLSString("generalSectionTitle"), generalPropertySection);
   }

   /**
    * Both sections reread the row at IpAddrTableIndex. The null checks cover a row change that
    * arrives before addSections has created them.
    */
   protected void panelRowChange() {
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
      // Any of these three failures, or a null result, yields dflt. For example, with no override
      // for IfDescr.length the length is "255".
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
    
   /**
    * The table is invalidated so the sections refetch rows. errorsFound is cleared first because
    * the sections' reset methods set it.
    */
   public void reset()  {
      displayMsg(getNLSString("startResetMsg"));
      IpAddrTableData.invalidate();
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
      // The selected row's destination is its index key. For example, with IpAddrTableIndex 2, the
      // third route's Index.IpRouteDest is copied so that setInfo addresses that route.
      PanelInfo.add("Index.IpRouteDest", (Serializable)IpAddrTableData.getValueAt("Index.IpRouteDest", IpAddrTableIndex));
      // This is cleared before super.apply so that only errors from this pass abort the
      // write-back.
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // The write-back needs no section errors and a selected index inside the table. With an
      // empty table, a size of 0 fails every index and the apply is aborted.
      if (!errorsFound && IpAddrTableIndex < IpAddrTableData.size()) {
         // setRow merges the model's reply into IpAddrTableInfo, which this line has just set to
         // the element at the selected index, and the row is stored back at that index.
         IpAddrTableInfo = (ModelInfo) 
         IpAddrTableData.elementAt(IpAddrTableIndex);
         IpAddrTableInfo = 
         IpAddrTableData.setRow();
         // A RemoteException in setRow ends the apply here, before the row is stored back.
         if (errorsFound) {
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // The merged row is stored back before super.reset, so the refresh that follows shows the
         // values the model returned.
         IpAddrTableData.setElementAt(IpAddrTableInfo,IpAddrTableIndex);
         super.reset();
      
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
