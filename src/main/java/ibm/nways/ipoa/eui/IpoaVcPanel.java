package ibm.nways.ipoa.eui;

import ibm.nways.ipoa.model.IpoaVcModel;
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

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class IpoaVcPanel
    extends DestinationPropBook {
  /**
   * Shared by all panels and loaded once by loadStatics. Each bundle is null until it has loaded.
   */
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  private static String title = "VCs (Virtual Channels)";
  
  /**
   * Set while the sections are laid out. It decides whether addSections adds an Apply button.
   */
  protected boolean containsWritableField = false;
  protected boolean containsCreatableField = false;
                            
  protected GenModel IpoaVc_model;
  protected ModelInfo IpoaVcTableInfo;
  protected ModelInfo PanelInfo;
  protected ModelInfo IndexInfo;
  /**
   * The row shown in the details section. createTables sets it to 0, and it is then set from grid
   * selection events.
   */
  protected int IpoaVcTableIndex;
  protected IpoaVcTable IpoaVcTableData;
  protected TableColumns IpoaVcTableColumns;
  protected TableStatus IpoaVcTableStatus;
  /**
   * Shared by every panel instance. The first four columns come from Index items and the last from
   * a Panel item. The names must match the item ids used with getValueAt and added in apply.
   */
  protected static TableColumn[] IpoaVcTableCols = {
      new TableColumn("Index.IpNetToMediaIfIndex", "Interface", 3, true),
      new TableColumn("Index.IpNetToMediaNetAddress", "Net To Media Net Address", 4, true),
      new TableColumn("Index.IpoaVcVpi", "VPI", 3, true),
      new TableColumn("Index.IpoaVcVci", "VCI", 3, true),
      new TableColumn("Panel.IfDescr", "Interface Description", 5, false),
  };
  protected selectionListSection selectionListPropertySection;
  protected IpoaVcDetailsSection IpoaVcDetailsPropertySection;
  
  protected boolean errorsFound = false;

  /**
   * Each bundle is loaded at most once. On failure the bundles stay null, and texts then come back
   * as their keys.
   */
  private static void loadStatics() { 
    try {
      if (enumStrings == null) 
        enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");
      if (myResources == null)
        myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaVcPanelResources");
  } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel IpoaVc");
    }
  }
	
  /**
   *  Property Book: selectionList
   */
  public static class selectionListSection
      extends PropertySection
      implements EuiGridListener
    {
    /* Parent property book */
    private IpoaVcPanel owner;

    /* Container for holding this section's data */
    ModelInfo chunk;

    /*
     * IpoaVcTableField
     */
    Component IpoaVcTableField;
    java.awt.Label IpoaVcTableFieldLabel;

    boolean IpoaVcTableFieldWritable;

    public selectionListSection(IpoaVcPanel owningPanel) {
      /* Associate the section with the properties book */
      owner = owningPanel;

      /* Set references for this section object */
      this.owner = owningPanel;

      /* Initialize writable flags */
      this.IpoaVcTableFieldWritable = false;

      /* Configure section's layout */
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /*
     * IpoaVcTableField
     */
    protected Component createIpoaVcTableField() {
      // Built on the owner's table data and columns, so createTables must run before this section
      // is laid out.
      EuiGrid field =
          new EuiGrid(owner.IpoaVcTableData, owner.IpoaVcTableColumns, false);
      // Initially display 5 rows
      field.addRows(5);
      field.addEuiGridListener(this);
      // Preselects the row passed in through the navigation context, if there is one.
      field.setInitialRow(owner.initialIpoaVcTableRow());
      addTable(getNLSString("IpoaVcTableLabel"), (Component)(field));
      return (field);
    }

    /**
     * layoutSection():
     *
     * Controls the cosmetic layout inside the property section.
     */
    public void layoutSection() {
      /* Create the UI components */
      IpoaVcTableField = createIpoaVcTableField();

    }

    /**
     * apply():
     *
     * Validates the section and flags errors on the owning panel.
     */
    public void apply() {

      if (!validateSection())
        owner.errorsFound = true;
    }

    /**
     * reset():
     *
     * Refreshes the table from the model.
     */
    public void reset() {
	  owner.displayMsg(getNLSString("accessDataMsg"));
      owner.displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)(IpoaVcTableField)).refresh();
	  owner.displayMsg(getNLSString("endTableGetMsg"));
	  // Sets the panel flag only on failure. Because this section always validates, this never
	  // sets it.
	  if (!validateSection()) owner.errorsFound = true;
	  doLayout();
    }
    

    /**
     * rowChange():
     *
     * Called when another table row has been selected.
     */
    protected void rowChange() {
      doLayout();
    }

    /**
     * validateSection():
     *
     * All fields of this section are always considered valid.
     */
    public boolean validateSection() {
      return (true);
    }

    /* Event handling methods */
    public void onEuiGridEvent(EuiGridEvent evt) {
      System.out.println("Event received in section");
      // 2001: row selection event
      if(evt.getType() == 2001)
      {
        try {
          if ((evt.getSource() == IpoaVcTableField))
          {
            owner.IpoaVcTableIndex = evt.getRow();
            
          }
          // The index is taken from the event whichever grid sent it.
          owner.IpoaVcTableIndex = evt.getRow();
          ((EuiGrid)(IpoaVcTableField)).deselectAllRows();
          
          // Both sections reload from IpoaVcTableIndex, so this must come after the index is set.
          owner.panelRowChange();
          
        } catch (ArrayIndexOutOfBoundsException ex) {
          ((EuiGrid)(evt.getSource())).deleteAllRows();
          if ((evt.getSource() == IpoaVcTableField))
            owner.IpoaVcTableIndex = 0;
          
		owner.selectionListPropertySection.reset();
          
		owner.IpoaVcDetailsPropertySection.reset();
          
        }
      }
    }

  }


  /**
   *  Property Book: IpoaVcDetails
   */
  public static class IpoaVcDetailsSection
      extends PropertySection
    {
    /* Parent property book */
    private IpoaVcPanel owner;

    /* Container for holding this section's data */
    ModelInfo chunk;

    /*
     * ipNetToMediaIfIndexField
     */
    Component ipNetToMediaIfIndexField;
    java.awt.Label ipNetToMediaIfIndexFieldLabel;

    boolean ipNetToMediaIfIndexFieldWritable;

    /*
     * ifDescrField
     */
    Component ifDescrField;
    java.awt.Label ifDescrFieldLabel;

    boolean ifDescrFieldWritable;

    /*
     * ipNetToMediaNetAddressField
     */
    Component ipNetToMediaNetAddressField;
    java.awt.Label ipNetToMediaNetAddressFieldLabel;

    boolean ipNetToMediaNetAddressFieldWritable;

    /*
     * ipoaVcVpiField
     */
    Component ipoaVcVpiField;
    java.awt.Label ipoaVcVpiFieldLabel;

    boolean ipoaVcVpiFieldWritable;

    /*
     * ipoaVcVciField
     */
    Component ipoaVcVciField;
    java.awt.Label ipoaVcVciFieldLabel;

    boolean ipoaVcVciFieldWritable;

    /*
     * ipoaVcTypeField
     */
    Component ipoaVcTypeField;
    java.awt.Label ipoaVcTypeFieldLabel;

    boolean ipoaVcTypeFieldWritable;

    /*
     * ipoaVcNegotiatedEncapsTypeField
     */
    Component ipoaVcNegotiatedEncapsTypeField;
    java.awt.Label ipoaVcNegotiatedEncapsTypeFieldLabel;

    boolean ipoaVcNegotiatedEncapsTypeFieldWritable;

    /*
     * ipoaVcNegotiatedMtuField
     */
    Component ipoaVcNegotiatedMtuField;
    java.awt.Label ipoaVcNegotiatedMtuFieldLabel;

    boolean ipoaVcNegotiatedMtuFieldWritable;
    /**
     * Every field starts read-only. The create methods turn a field writable only when its access
     * override allows it.
     */
    public IpoaVcDetailsSection(IpoaVcPanel owningPanel) {
      /* Associate the section with the properties book */
      owner = owningPanel;

      /* Set references for this section object */
      this.owner = owningPanel;

      /* Initialize writable flags */
      this.ipNetToMediaIfIndexFieldWritable = false;
      this.ifDescrFieldWritable = false;
      this.ipNetToMediaNetAddressFieldWritable = false;
      this.ipoaVcVpiFieldWritable = false;
      this.ipoaVcVciFieldWritable = false;
      this.ipoaVcTypeFieldWritable = false;
      this.ipoaVcNegotiatedEncapsTypeFieldWritable = false;
      this.ipoaVcNegotiatedMtuFieldWritable = false;

      /* Configure section's layout */
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));
    }

    /*
     * ipNetToMediaIfIndexField
     */
    protected Component createipNetToMediaIfIndexField() {
	// If no override is found, this defaults to "unknown". Only "read-write" or "write-only" make
	// a field editable, so index fields stay read-only unless overridden.
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Index.IpNetToMediaIfIndex.access","unknown");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipNetToMediaIfIndexFieldWritable = true;
    } else {
      ipNetToMediaIfIndexFieldWritable = false;
    }
    ipNetToMediaIfIndexFieldLabel  = new java.awt.Label(getNLSString("ipNetToMediaIfIndexLabel"), Label.RIGHT);
    if (ipNetToMediaIfIndexFieldWritable) {
      NumericInput field = new NumericInput();
      addRow(ipNetToMediaIfIndexFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      StringInputRO field = new StringInputRO();
      addRow(ipNetToMediaIfIndexFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipNetToMediaIfIndexField
   */
    protected Serializable getipNetToMediaIfIndexField() {
      JDMInput ipNetToMediaIfIndexField = (JDMInput)(this.ipNetToMediaIfIndexField);
  
      /* Validate the field before getting it */
      validateipNetToMediaIfIndexField();
  
      /* Return the value in the JDMInput ipNetToMediaIfIndexField UI object */
      return ((Serializable)ipNetToMediaIfIndexField.getValue());
    }
  
  
    /**
     * A null value leaves the field unchanged, so a row with no value for this column still shows
     * the previous row's value.
     */
    protected void setipNetToMediaIfIndexField(Object value) {
      if (value != null) {
        ((JDMInput)(ipNetToMediaIfIndexField)).setValue(value);
        /* Validate the field after setting it */
        validateipNetToMediaIfIndexField();
      }
    }
  
    /**
     * ipNetToMediaIfIndexField validation
     *
     */
    protected boolean validateipNetToMediaIfIndexField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipNetToMediaIfIndexField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipNetToMediaIfIndexFieldLabel.setForeground(Color.yellow);
      } else {
        ipNetToMediaIfIndexFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ifDescrField
     */
    protected Component createifDescrField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Panel.IfDescr.access","read-only");    
    // The length override is only parsed when the field is writable. A non-numeric value there
    // throws NumberFormatException out of layoutSection.
    String pwLenOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Panel.IfDescr.length","255");
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ifDescrFieldWritable = true;
    } else {
      ifDescrFieldWritable = false;
    }
    ifDescrFieldLabel  = new java.awt.Label(getNLSString("ifDescrLabel"), Label.RIGHT);
    if (ifDescrFieldWritable) {
      StringInput field = new StringInput();
      // Limits typed input to the override length, 255 by default.
      field.setMaxLength(Integer.parseInt(pwLenOverride));
      addRow(ifDescrFieldLabel, (Component)(field));
	  // Setting this flag makes addSections add the Apply button. It must be set during
	  // layoutSection, before the buttons are added.
	  owner.containsWritableField = true;
      return (field);
    } else {
      StringInputRO field = new StringInputRO();
      addRow(ifDescrFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ifDescrField
   */
    protected Serializable getifDescrField() {
      JDMInput ifDescrField = (JDMInput)(this.ifDescrField);
  
      /* Validate the field before getting it */
      validateifDescrField();
  
      /* Return the value in the JDMInput ifDescrField UI object */
      return ((Serializable)ifDescrField.getValue());
    }
  
  
    protected void setifDescrField(Object value) {
      if (value != null) {
        ((JDMInput)(ifDescrField)).setValue(value);
        /* Validate the field after setting it */
        validateifDescrField();
      }
    }
  
    /**
     * ifDescrField validation
     *
     */
    protected boolean validateifDescrField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ifDescrField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ifDescrFieldLabel.setForeground(Color.yellow);
      } else {
        ifDescrFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ipNetToMediaNetAddressField
     */
    protected Component createipNetToMediaNetAddressField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Index.IpNetToMediaNetAddress.access","unknown");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipNetToMediaNetAddressFieldWritable = true;
    } else {
      ipNetToMediaNetAddressFieldWritable = false;
    }
    ipNetToMediaNetAddressFieldLabel  = new java.awt.Label(getNLSString("ipNetToMediaNetAddressLabel"), Label.RIGHT);
    if (ipNetToMediaNetAddressFieldWritable) {
      IPInput field = new IPInput();
      addRow(ipNetToMediaNetAddressFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      StringInputRO field = new StringInputRO();
      addRow(ipNetToMediaNetAddressFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipNetToMediaNetAddressField
   */
    protected Serializable getipNetToMediaNetAddressField() {
      JDMInput ipNetToMediaNetAddressField = (JDMInput)(this.ipNetToMediaNetAddressField);
  
      /* Validate the field before getting it */
      validateipNetToMediaNetAddressField();
  
      /* Return the value in the JDMInput ipNetToMediaNetAddressField UI object */
      return ((Serializable)ipNetToMediaNetAddressField.getValue());
    }
  
  
    protected void setipNetToMediaNetAddressField(Object value) {
      if (value != null) {
        ((JDMInput)(ipNetToMediaNetAddressField)).setValue(value);
        /* Validate the field after setting it */
        validateipNetToMediaNetAddressField();
      }
    }
  
    /**
     * ipNetToMediaNetAddressField validation
     *
     */
    protected boolean validateipNetToMediaNetAddressField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipNetToMediaNetAddressField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipNetToMediaNetAddressFieldLabel.setForeground(Color.yellow);
      } else {
        ipNetToMediaNetAddressFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ipoaVcVpiField
     */
    protected Component createipoaVcVpiField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Index.IpoaVcVpi.access","unknown");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipoaVcVpiFieldWritable = true;
    } else {
      ipoaVcVpiFieldWritable = false;
    }
    ipoaVcVpiFieldLabel  = new java.awt.Label(getNLSString("ipoaVcVpiLabel"), Label.RIGHT);
    if (ipoaVcVpiFieldWritable) {
      NumericInput field = new NumericInput();
      addRow(ipoaVcVpiFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      StringInputRO field = new StringInputRO();
      addRow(ipoaVcVpiFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipoaVcVpiField
   */
    protected Serializable getipoaVcVpiField() {
      JDMInput ipoaVcVpiField = (JDMInput)(this.ipoaVcVpiField);
  
      /* Validate the field before getting it */
      validateipoaVcVpiField();
  
      /* Return the value in the JDMInput ipoaVcVpiField UI object */
      return ((Serializable)ipoaVcVpiField.getValue());
    }
  
  
    protected void setipoaVcVpiField(Object value) {
      if (value != null) {
        ((JDMInput)(ipoaVcVpiField)).setValue(value);
        /* Validate the field after setting it */
        validateipoaVcVpiField();
      }
    }
  
    /**
     * ipoaVcVpiField validation
     *
     */
    protected boolean validateipoaVcVpiField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipoaVcVpiField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipoaVcVpiFieldLabel.setForeground(Color.yellow);
      } else {
        ipoaVcVpiFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ipoaVcVciField
     */
    protected Component createipoaVcVciField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Index.IpoaVcVci.access","unknown");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipoaVcVciFieldWritable = true;
    } else {
      ipoaVcVciFieldWritable = false;
    }
    ipoaVcVciFieldLabel  = new java.awt.Label(getNLSString("ipoaVcVciLabel"), Label.RIGHT);
    if (ipoaVcVciFieldWritable) {
      NumericInput field = new NumericInput();
      addRow(ipoaVcVciFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      StringInputRO field = new StringInputRO();
      addRow(ipoaVcVciFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipoaVcVciField
   */
    protected Serializable getipoaVcVciField() {
      JDMInput ipoaVcVciField = (JDMInput)(this.ipoaVcVciField);
  
      /* Validate the field before getting it */
      validateipoaVcVciField();
  
      /* Return the value in the JDMInput ipoaVcVciField UI object */
      return ((Serializable)ipoaVcVciField.getValue());
    }
  
  
    protected void setipoaVcVciField(Object value) {
      if (value != null) {
        ((JDMInput)(ipoaVcVciField)).setValue(value);
        /* Validate the field after setting it */
        validateipoaVcVciField();
      }
    }
  
    /**
     * ipoaVcVciField validation
     *
     */
    protected boolean validateipoaVcVciField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipoaVcVciField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipoaVcVciFieldLabel.setForeground(Color.yellow);
      } else {
        ipoaVcVciFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ipoaVcTypeField
     */
    protected Component createipoaVcTypeField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Panel.IpoaVcType.access","read-only");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipoaVcTypeFieldWritable = true;
    } else {
      ipoaVcTypeFieldWritable = false;
    }
    ipoaVcTypeFieldLabel  = new java.awt.Label(getNLSString("ipoaVcTypeLabel"), Label.RIGHT);
    if (ipoaVcTypeFieldWritable) {
      // Symbolic and numeric values come from the model's enum, and their display text comes from
      // EnumeratedResources. If those resources failed to load, the enum strings bundle passed
      // here is null.
      SingleChoiceInput field = new SingleChoiceInput(IpoaVcModel.Panel.IpoaVcTypeEnum.symbolicValues, IpoaVcModel.Panel.IpoaVcTypeEnum.numericValues, IpoaVcPanel.getEnumStrings());
      addRow(ipoaVcTypeFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      SingleChoiceInputRO field = new SingleChoiceInputRO(IpoaVcModel.Panel.IpoaVcTypeEnum.symbolicValues, IpoaVcModel.Panel.IpoaVcTypeEnum.numericValues, IpoaVcPanel.getEnumStrings());
      addRow(ipoaVcTypeFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipoaVcTypeField
   */
    protected Serializable getipoaVcTypeField() {
      JDMInput ipoaVcTypeField = (JDMInput)(this.ipoaVcTypeField);
  
      /* Validate the field before getting it */
      validateipoaVcTypeField();
  
      /* Return the value in the JDMInput ipoaVcTypeField UI object */
      return ((Serializable)ipoaVcTypeField.getValue());
    }
  
  
    protected void setipoaVcTypeField(Object value) {
      if (value != null) {
        ((JDMInput)(ipoaVcTypeField)).setValue(value);
        /* Validate the field after setting it */
        validateipoaVcTypeField();
      }
    }
  
    /**
     * ipoaVcTypeField validation
     *
     */
    protected boolean validateipoaVcTypeField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipoaVcTypeField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipoaVcTypeFieldLabel.setForeground(Color.yellow);
      } else {
        ipoaVcTypeFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ipoaVcNegotiatedEncapsTypeField
     */
    protected Component createipoaVcNegotiatedEncapsTypeField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Panel.IpoaVcNegotiatedEncapsType.access","read-only");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipoaVcNegotiatedEncapsTypeFieldWritable = true;
    } else {
      ipoaVcNegotiatedEncapsTypeFieldWritable = false;
    }
    ipoaVcNegotiatedEncapsTypeFieldLabel  = new java.awt.Label(getNLSString("ipoaVcNegotiatedEncapsTypeLabel"), Label.RIGHT);
    if (ipoaVcNegotiatedEncapsTypeFieldWritable) {
      SingleChoiceInput field = new SingleChoiceInput(IpoaVcModel.Panel.IpoaVcNegotiatedEncapsTypeEnum.symbolicValues, IpoaVcModel.Panel.IpoaVcNegotiatedEncapsTypeEnum.numericValues, IpoaVcPanel.getEnumStrings());
      addRow(ipoaVcNegotiatedEncapsTypeFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      SingleChoiceInputRO field = new SingleChoiceInputRO(IpoaVcModel.Panel.IpoaVcNegotiatedEncapsTypeEnum.symbolicValues, IpoaVcModel.Panel.IpoaVcNegotiatedEncapsTypeEnum.numericValues, IpoaVcPanel.getEnumStrings());
      addRow(ipoaVcNegotiatedEncapsTypeFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipoaVcNegotiatedEncapsTypeField
   */
    protected Serializable getipoaVcNegotiatedEncapsTypeField() {
      JDMInput ipoaVcNegotiatedEncapsTypeField = (JDMInput)(this.ipoaVcNegotiatedEncapsTypeField);
  
      /* Validate the field before getting it */
      validateipoaVcNegotiatedEncapsTypeField();
  
      /* Return the value in the JDMInput ipoaVcNegotiatedEncapsTypeField UI object */
      return ((Serializable)ipoaVcNegotiatedEncapsTypeField.getValue());
    }
  
  
    protected void setipoaVcNegotiatedEncapsTypeField(Object value) {
      if (value != null) {
        ((JDMInput)(ipoaVcNegotiatedEncapsTypeField)).setValue(value);
        /* Validate the field after setting it */
        validateipoaVcNegotiatedEncapsTypeField();
      }
    }
  
    /**
     * ipoaVcNegotiatedEncapsTypeField validation
     *
     */
    protected boolean validateipoaVcNegotiatedEncapsTypeField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipoaVcNegotiatedEncapsTypeField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipoaVcNegotiatedEncapsTypeFieldLabel.setForeground(Color.yellow);
      } else {
        ipoaVcNegotiatedEncapsTypeFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }

    /*
     * ipoaVcNegotiatedMtuField
     */
    protected Component createipoaVcNegotiatedMtuField() {
	String pwCapOverride = owner.getOverride("ibm.nways.ipoa.model.IpoaVc.Panel.IpoaVcNegotiatedMtu.access","read-only");    
    /* Determine whether the field is writable */
    if ((pwCapOverride.equals("read-write")) ||
        (pwCapOverride.equals("write-only"))) {
      ipoaVcNegotiatedMtuFieldWritable = true;
    } else {
      ipoaVcNegotiatedMtuFieldWritable = false;
    }
    ipoaVcNegotiatedMtuFieldLabel  = new java.awt.Label(getNLSString("ipoaVcNegotiatedMtuLabel"), Label.RIGHT);
    if (ipoaVcNegotiatedMtuFieldWritable) {
      NumericInput field = new NumericInput();
      addRow(ipoaVcNegotiatedMtuFieldLabel, (Component)(field));
	  owner.containsWritableField = true;
      return (field);
    } else {
      StringInputRO field = new StringInputRO();
      addRow(ipoaVcNegotiatedMtuFieldLabel, (Component)(field));
      return (field);
    }
  }

  /*
   * ipoaVcNegotiatedMtuField
   */
    protected Serializable getipoaVcNegotiatedMtuField() {
      JDMInput ipoaVcNegotiatedMtuField = (JDMInput)(this.ipoaVcNegotiatedMtuField);
  
      /* Validate the field before getting it */
      validateipoaVcNegotiatedMtuField();
  
      /* Return the value in the JDMInput ipoaVcNegotiatedMtuField UI object */
      return ((Serializable)ipoaVcNegotiatedMtuField.getValue());
    }
  
  
    protected void setipoaVcNegotiatedMtuField(Object value) {
      if (value != null) {
        ((JDMInput)(ipoaVcNegotiatedMtuField)).setValue(value);
        /* Validate the field after setting it */
        validateipoaVcNegotiatedMtuField();
      }
    }
  
    /**
     * ipoaVcNegotiatedMtuField validation
     *
     */
    protected boolean validateipoaVcNegotiatedMtuField() {
  
      /* Get the field */
      JDMInput field = (JDMInput)(ipoaVcNegotiatedMtuField);
  
      /* Scan the field and determine if the value is valid. */
      /* If not, have the customer correct it. */
      if ((!field.isValidValue()) && (!field.ignoreValue())) {
        ipoaVcNegotiatedMtuFieldLabel.setForeground(Color.yellow);
      } else {
        ipoaVcNegotiatedMtuFieldLabel.setForeground(JmaColors.textText);
      }
  
      return (field.isValidValue());
    }


    public void layoutSection() {

      /* Create the UI components */
      ipNetToMediaIfIndexField = createipNetToMediaIfIndexField();

      ifDescrField = createifDescrField();

      ipNetToMediaNetAddressField = createipNetToMediaNetAddressField();

      ipoaVcVpiField = createipoaVcVpiField();

      ipoaVcVciField = createipoaVcVciField();

      ipoaVcTypeField = createipoaVcTypeField();

      ipoaVcNegotiatedEncapsTypeField = createipoaVcNegotiatedEncapsTypeField();

      ipoaVcNegotiatedMtuField = createipoaVcNegotiatedMtuField();

    }

    /**
     * apply():
     *
     * Copies the values of the writable fields into the owning panel's infos.
     */
    public void apply() {

      /* Cycle through the panel's UI components that have changed and apply them. */
      if (validateSection()) {

          // Only fields that are writable and not ignored are sent. Index columns go into
          // IndexInfo and Panel columns into the owner's PanelInfo.
          if (!((JDMInput)(ipNetToMediaIfIndexField)).ignoreValue() && ipNetToMediaIfIndexFieldWritable)
          {
            owner.IndexInfo.add("Index.IpNetToMediaIfIndex", getipNetToMediaIfIndexField());
          }
  
		  if (!((JDMInput)(ifDescrField)).ignoreValue() && ifDescrFieldWritable)
          {
            owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
          }
  
          if (!((JDMInput)(ipNetToMediaNetAddressField)).ignoreValue() && ipNetToMediaNetAddressFieldWritable)
          {
            owner.IndexInfo.add("Index.IpNetToMediaNetAddress", getipNetToMediaNetAddressField());
          }
  
          if (!((JDMInput)(ipoaVcVpiField)).ignoreValue() && ipoaVcVpiFieldWritable)
          {
            owner.IndexInfo.add("Index.IpoaVcVpi", getipoaVcVpiField());
          }
  
		  if (!((JDMInput)(ipoaVcVciField)).ignoreValue() && ipoaVcVciFieldWritable)
          {
            owner.IndexInfo.add("Index.IpoaVcVci", getipoaVcVciField());
          }
  
		  if (!((JDMInput)(ipoaVcTypeField)).ignoreValue() && ipoaVcTypeFieldWritable)
          {
            owner.PanelInfo.add("Panel.IpoaVcType", getipoaVcTypeField());
          }
  
		  if (!((JDMInput)(ipoaVcNegotiatedEncapsTypeField)).ignoreValue() && ipoaVcNegotiatedEncapsTypeFieldWritable)
          {
            owner.PanelInfo.add("Panel.IpoaVcNegotiatedEncapsType", getipoaVcNegotiatedEncapsTypeField());
          }
  
		  if (!((JDMInput)(ipoaVcNegotiatedMtuField)).ignoreValue() && ipoaVcNegotiatedMtuFieldWritable)
          {
            owner.PanelInfo.add("Panel.IpoaVcNegotiatedMtu", getipoaVcNegotiatedMtuField());
          }
  
      } else
	    owner.errorsFound = true;
    }

    /**
     * reset():
     *
     * Reloads the field values from the selected table row.
     */
    public void reset() {
      owner.displayMsg(getNLSString("accessDataMsg"));
      // A NullPointerException stops loading at the field that raised it. The fields after it keep
      // what they showed before, and validation and layout still run.
      try {
        setipNetToMediaIfIndexField(owner.IpoaVcTableData.getValueAt("Index.IpNetToMediaIfIndex", owner.IpoaVcTableIndex));
		setifDescrField(owner.IpoaVcTableData.getValueAt("Panel.IfDescr", owner.IpoaVcTableIndex));
        setipNetToMediaNetAddressField(owner.IpoaVcTableData.getValueAt("Index.IpNetToMediaNetAddress", owner.IpoaVcTableIndex));
        setipoaVcVpiField(owner.IpoaVcTableData.getValueAt("Index.IpoaVcVpi", owner.IpoaVcTableIndex));
        setipoaVcVciField(owner.IpoaVcTableData.getValueAt("Index.IpoaVcVci", owner.IpoaVcTableIndex));
        setipoaVcTypeField(owner.IpoaVcTableData.getValueAt("Panel.IpoaVcType", owner.IpoaVcTableIndex));
        setipoaVcNegotiatedEncapsTypeField(owner.IpoaVcTableData.getValueAt("Panel.IpoaVcNegotiatedEncapsType", owner.IpoaVcTableIndex));
        setipoaVcNegotiatedMtuField(owner.IpoaVcTableData.getValueAt("Panel.IpoaVcNegotiatedMtu", owner.IpoaVcTableIndex));
        } catch (NullPointerException e) {
        }
      if (!validateSection()) owner.errorsFound = true;
      doLayout();
    }

    /**
     * rowChange():
     *
     * Loads the field values of the newly selected table row.
     */
    protected void rowChange() {
      // Unlike reset, there is no NullPointerException guard here. An exception from the table
      // data goes back to panelRowChange and on to the grid event handler.
      setipNetToMediaIfIndexField(owner.IpoaVcTableData.getValueAt("Index.IpNetToMediaIfIndex", owner.IpoaVcTableIndex));
      setifDescrField(owner.IpoaVcTableData.getValueAt("Panel.IfDescr", owner.IpoaVcTableIndex));
      setipNetToMediaNetAddressField(owner.IpoaVcTableData.getValueAt("Index.IpNetToMediaNetAddress", owner.IpoaVcTableIndex));
      setipoaVcVpiField(owner.IpoaVcTableData.getValueAt("Index.IpoaVcVpi", owner.IpoaVcTableIndex));
      setipoaVcVciField(owner.IpoaVcTableData.getValueAt("Index.IpoaVcVci", owner.IpoaVcTableIndex));
      setipoaVcTypeField(owner.IpoaVcTableData.getValueAt("Panel.IpoaVcType", owner.IpoaVcTableIndex));
      setipoaVcNegotiatedEncapsTypeField(owner.IpoaVcTableData.getValueAt("Panel.IpoaVcNegotiatedEncapsType", owner.IpoaVcTableIndex));
      setipoaVcNegotiatedMtuField(owner.IpoaVcTableData.getValueAt("Panel.IpoaVcNegotiatedMtu", owner.IpoaVcTableIndex));
      doLayout();
    }

    /**
     * validateSection():
     *
     * All fields of this section are always considered valid.
     */
    public boolean validateSection() {
      return (true);
    }

  }


  /**
   * An inner class, not static, because it reads and writes the panel's model, its infos and
   * IpoaVcTableInfo. IpoaVcTableInfo holds the row most recently fetched or applied.
   */
  public class IpoaVcTable
      extends Table {

  /**
   * Sends PanelInfo to the model and merges the reply into the row that apply has just assigned.
   * A RemoteException leaves the row unchanged and sets errorsFound.
   */
  public ModelInfo setRow()
  {
    try {
      displayMsg(getNLSString("startSendMsg"));
      PanelInfo = IpoaVc_model.setInfo("Panel", PanelInfo);
      displayMsg(getNLSString("endSendMsg"));
      if (PanelInfo != null) {
        for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements(); ) {
          String id = (String)e.nextElement();
          IpoaVcTableInfo.add(id, PanelInfo.get(id));
        }
      }
    } catch (java.rmi.RemoteException e) {
      System.out.println(e);
      e.printStackTrace();
      errorsFound = true;
    }
    return IpoaVcTableInfo;
  } 


  /**
   * Fetches the row after rowSpec and copies every item of the model's Panel info into a fresh
   * ModelInfo, keeping the monitored flag. A rejected row becomes the spec for the next fetch, so
   * the loop walks forward until it finds an accepted row or the model returns null. Null means
   * the end of the table and is returned as is. Because validRow accepts every row, the loop runs
   * once per call.
   */
  public ModelInfo getRow(ModelInfo rowSpec) {
    try {
      do {
        IpoaVcTableInfo = null;
	displayMsg(getNLSString("startRow"));
  	PanelInfo = IpoaVc_model.getNextInfo("Panel", "default", rowSpec);
	displayMsg(getNLSString("endRow"));
    if (PanelInfo != null){
      IpoaVcTableInfo = new ModelInfo();
      if (PanelInfo.isBeingMonitored())
      {
        IpoaVcTableInfo.flagAsMonitored();
      }

      for (Enumeration itemNames = PanelInfo.getItemIds();itemNames.hasMoreElements();){
        String itemName = (String)itemNames.nextElement();
        /* Copy value from original ModelInfo object */
        Serializable value = PanelInfo.get(itemName);
        /* Add value into new ModelInfo object */
        IpoaVcTableInfo.add(itemName, value);
      }
    }
        
        // Leaving the loop on a null row is what stops the walk at the end of the table. Without
        // that check, a null row would be passed back as the next spec.
        if ((IpoaVcTableInfo != null) && !validRow(IpoaVcTableInfo)) {
          // Invalid row; get another one
           rowSpec = IpoaVcTableInfo;
        } else
          break;
      } while (true);

    } catch (java.rmi.RemoteException r) {
      System.out.println(r);
      r.printStackTrace();
      errorsFound = true;
    }
    return IpoaVcTableInfo;
  }

  /**
   * Looks up the row that exactly matches rowSpec, not the next one. The result is built the same
   * way as in getRow.
   */
  public ModelInfo getSpecificRow(ModelInfo rowSpec) {

    IpoaVcTableInfo = null;

    try {
    	displayMsg(getNLSString("startRow"));
		PanelInfo = IpoaVc_model.getInfo("Panel", "default", rowSpec);
          displayMsg(getNLSString("endRow"));

    if (PanelInfo != null){
      IpoaVcTableInfo = new ModelInfo();
      if (PanelInfo.isBeingMonitored())
      {
        IpoaVcTableInfo.flagAsMonitored();
      }

      for (Enumeration itemNames = PanelInfo.getItemIds();itemNames.hasMoreElements();){
        String itemName = (String)itemNames.nextElement();
        /* Copy value from original ModelInfo object */
        Serializable value = PanelInfo.get(itemName);
        /* Add value into new ModelInfo object */
        IpoaVcTableInfo.add(itemName, value);
      }
    }
        // A rejected exact match is not returned. The row after it, found through getRow, is
        // returned instead.
        if ((IpoaVcTableInfo != null) && !validRow(IpoaVcTableInfo))
          IpoaVcTableInfo = getRow(IpoaVcTableInfo);

    } catch (java.rmi.RemoteException r) {
      System.out.println(r);
      r.printStackTrace();
    }

    return IpoaVcTableInfo;
  }

  public boolean validRow(ModelInfo i) {
    return (true);
  }

  /**
   * With a selection list, monitoring is switched on or off for just those rows. With null, it
   * applies to the whole table by setting the row limit to Integer.MAX_VALUE or to 0. Nothing
   * happens when the model gave no TableStatus.
   */
  public void setMonitoring(ModelInfo[] selections, boolean on) {
    try {
      if(IpoaVcTableStatus == null)
        return;
      if (selections != null) {
        if (on)
          IpoaVcTableStatus.monitor(selections);
        else
          IpoaVcTableStatus.doNotMonitor(selections);
      }
      else { 
        if (on)
          IpoaVcTableStatus.setMaxRows(Integer.MAX_VALUE);
        else
          IpoaVcTableStatus.setMaxRows(0);
      }

    } catch (java.rmi.RemoteException r) {
      System.out.println(r);
      r.printStackTrace();
    }
  }

  /**
   * Enum values are shown as their plain numbers here, for example 2 becomes "2".
   */
  public String translateEnum(String prefix, int v) {
    return String.valueOf(v);
  }
}




  public void filterPanelInfos(Vector ps) {
  }

  /**
	* getInitialIpoaVcTableRow
    */
  public int getInitialIpoaVcTableRow() {
    return 0;
  }

  /**
	* Returns the initialIpoaVcTableRow as passed from the navContext
    */
  public ModelInfo initialIpoaVcTableRow() {
	ModelInfo initialRow = null;
    if (getNavContext() instanceof NavigationContext)
    {
	initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
    }
    return initialRow;
  }

  /**
   * Messages are dropped when no browser is attached.
   */
  protected void displayMsg(String msg) {
    if (getBrowser() != null)
      getBrowser().displayMsg(msg);
  }

  /**
   * Returns the key itself when the bundle is not loaded or has no such key, so a missing
   * translation shows the key instead of failing.
   */
  protected static String getNLSString(String key) {
      if (myResources == null) 
        return key;
      try {
        return myResources.getString(key);
      } 
      catch (Exception e) {
        return key;
      }
  }

	/**
	 * Reads a per-field override from the navigation context. A missing context, a context of the
	 * wrong type, a missing resource or a null result all fall back to def.
	 */
	protected String getOverride(String pname,String def)
    {
    String pw = null;
    try{
      pw = NavFieldOverride.getFieldOverride(getNavContext(),pname);
    }
    catch(ClassCastException e){}
    catch(MissingResourceException umre){}
    catch(NullPointerException npe){}
    if(pw == null) 
      pw = def;
    return pw;
    }
public static String getTitle() {
    loadStatics();
    // If the resources are not loaded, the built-in English title is kept.
    if (myResources != null) title = getNLSString("IpoaVcPanelTitle");
    return title;
  }
 
/**
 * Loads the bundles on demand, because the section fields may be built before getTitle has been
 * called.
 */
private static ResourceBundle getEnumStrings() {
  if (enumStrings == null)
    loadStatics();
  return enumStrings;
}
  
  /**
   * Loads the resource bundles before any section asks for its texts.
   */
  public IpoaVcPanel() {
    loadStatics();
  }

  public Insets getInsets(){
    return(new Insets(3, 3, 3, 3));
  }
    
  public String getDestinationTitle(){
    return(getTitle());
  }

  protected void getModels() {
    IpoaVc_model = (GenModel)(getModel());
  }

  /**
   * The order here matters. getModels must run before createTables, which checks the model for
   * table status. createTables must run before the sections, because the selection grid is built
   * on IpoaVcTableData and IpoaVcTableColumns. The sections must be laid out before the buttons,
   * because laying them out is what sets containsWritableField.
   */
  public void addSections() {
    getModels();
    /* Create table objects for properties book */
	createTables();

    /* Add sections to properties book */
    addselectionListSection();
    addIpoaVcDetailsSection();
    if(containsCreatableField)
      addCreateButton();
    if(containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();

    /* Reset property sections of properties book */
    reset();
  }

  /**
   * Add selectionList
   */
  protected void addselectionListSection() {
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();

    addSection(getNLSString("selectionListSectionTitle"),
        selectionListPropertySection);
  }

  /**
   * Add IpoaVcDetails
   */
  protected void addIpoaVcDetailsSection() {
    IpoaVcDetailsPropertySection = new IpoaVcDetailsSection(this);
    IpoaVcDetailsPropertySection.layoutSection();

    addSection(getNLSString("IpoaVcDetailsSectionTitle"),
        IpoaVcDetailsPropertySection);
  }

    /**
     * Both sections are checked for null, so this is safe to call before both sections have been
     * added.
     */
    protected void panelRowChange() {
    if(selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if(IpoaVcDetailsPropertySection != null)
      IpoaVcDetailsPropertySection.rowChange();
    
  }
  
/**
   * Reset panel
   */
  public void reset() {
    displayMsg(getNLSString("startResetMsg"));
    
    IpoaVcTableData.invalidate();
    

	// Cleared before super.reset because the section resets set errorsFound. This flag then
	// decides which end message is shown.
	errorsFound = false;
	super.reset();
    if(errorsFound)
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    else
      displayMsg(getNLSString("endResetMsg"));
  }


  /**
   * Apply panel
   */
  public void apply() {
    /* Local data */
	IndexInfo = new ModelInfo();
	PanelInfo = new ModelInfo();
	// The selected row's indexes go into PanelInfo so the set request names that row.
	PanelInfo.add("Index.IpNetToMediaIfIndex", (Serializable)IpoaVcTableData.getValueAt("Index.IpNetToMediaIfIndex", IpoaVcTableIndex));
	PanelInfo.add("Index.IpNetToMediaNetAddress", (Serializable)IpoaVcTableData.getValueAt("Index.IpNetToMediaNetAddress", IpoaVcTableIndex));
	PanelInfo.add("Index.IpoaVcVpi", (Serializable)IpoaVcTableData.getValueAt("Index.IpoaVcVpi", IpoaVcTableIndex));
	PanelInfo.add("Index.IpoaVcVci", (Serializable)IpoaVcTableData.getValueAt("Index.IpoaVcVci", IpoaVcTableIndex));

    // Cleared before super.apply because the section apply methods only ever set the flag to true.
    errorsFound = false;

    displayMsg(getNLSString("startApplyMsg"));
	super.apply();
    if (!errorsFound && IpoaVcTableIndex < IpoaVcTableData.size()) {

        IpoaVcTableInfo = (ModelInfo) IpoaVcTableData.elementAt(IpoaVcTableIndex);
        // setRow merges the reply into IpoaVcTableInfo, so the element read on the line above is
        // what is stored back at IpoaVcTableIndex.
        IpoaVcTableInfo = IpoaVcTableData.setRow();
        if (errorsFound) {
          displayMsg(getNLSString("abortApplyMsg"));
          return;
        }
        IpoaVcTableData.setElementAt(IpoaVcTableInfo, IpoaVcTableIndex);
        
        // Reloads the sections after apply. Their validation can set errorsFound again, which adds
        // the error note to the message.
        super.reset();
        if(errorsFound)
          displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
        else
          displayMsg(getNLSString("endApplyMsg"));
    } else {
	  displayMsg(getNLSString("abortApplyMsg"));
	}
  }
  
  /**
   * Every call creates a new table and puts the selection back to row 0.
   */
  public void createTables() {

    /* Create table IpoaVcTable and its column model */
    IpoaVcTableData = new IpoaVcTable();
    IpoaVcTableIndex = 0;
    IpoaVcTableColumns = new TableColumns(IpoaVcTableCols);
    // Table status is only taken from a RemoteModelWithStatus. If there is none, or on a
    // RemoteException, the status stays null and setMonitoring does nothing.
    if (IpoaVc_model instanceof RemoteModelWithStatus) {
      try {
        IpoaVcTableStatus = (TableStatus)IpoaVc_model.getStatus();
      } catch (java.rmi.RemoteException r) {
        System.out.println(r);
        r.printStackTrace();
      }
    }
  }

}
