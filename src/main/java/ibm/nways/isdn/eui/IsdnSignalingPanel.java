/*
 * Shows the rows of a remote "Panel" table in a selection grid, with two property sections that
 * display and edit the selected row. The constructor loads the shared resource bundles.
 * addSections then fetches the model, builds the table data and columns, and lays out the
 * sections. Each field-creation method reads an access override and chooses either an editable or
 * a read-only input. Selecting a grid row sets the shared IsdnSignalingTableIndex, and
 * panelRowChange pushes that row's values into every section. apply gathers writable values into
 * PanelInfo and IndexInfo, sends them through IsdnSignalingTable.setRow, stores the merged row
 * back and resets again, with errorsFound carrying failures between these steps.
 */
package ibm.nways.isdn.eui;

import ibm.nways.isdn.model.IsdnSignalingModel;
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

/**
  *  Panel for managing the ISDN signaling table
  */
public class IsdnSignalingPanel extends DestinationPropBook {
  /**
   * Bundle of display strings for enumerated values, shared by every instance. It is loaded lazily
   * by loadStatics and stays null if loading fails.
   */
  protected static ResourceBundle enumStrings = null;
  /**
   * Message bundle for this panel. While it is null, getNLSString returns each key unchanged, so
   * the panel still shows text, only untranslated.
   */
  protected static ResourceBundle myResources = null;
    /**
     * Any create method that builds an editable input sets this to true. addSections reads it only
     * after all sections are laid out, to decide whether to add an Apply button, so the order of
     * those calls matters.
     */
    protected boolean containsWritableField = false;
    /**
     * addSections adds a Create button only when this flag is true.
     */
    protected boolean containsCreatableField = false;
  /**
   * Assigned by getModels from getModel(); every table read, write and status lookup goes through
   * this reference.
   */
  protected GenModel  IsdnSignaling_model;

  // Property Sheet Panel Objects
  public class selectionListSection extends PropertySection 
    implements EuiGridListener
  {
    ModelInfo chunk;

  /**
   * Holds the EuiGrid returned by createIsdnSignalingTableField; reset and onEuiGridEvent cast it
   * back to EuiGrid.
   */
  Component IsdnSignalingTableField;
    Label IsdnSignalingTableFieldLabel;
  boolean IsdnSignalingTableFieldWritable;

    /**
     * Only sets up the layout; the grid itself is built later in layoutSection.
     */
    public selectionListSection() {
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
      IsdnSignalingTableFieldWritable = false;
    }

    /**
     * Builds the grid over the outer panel's shared table data and column set. Both must already
     * exist, which holds because addSections calls createTables before addselectionListSection.
     */
    protected Component createIsdnSignalingTableField() {
      EuiGrid grid;

	grid = new EuiGrid(IsdnSignalingTableData, IsdnSignalingTableColumns, false);
	grid.addRows(5);
	grid.addEuiGridListener(this);
	// The initial row comes from the navigation context and is null when that context is not a
	// NavigationContext.
	grid.setInitialRow( initialIsdnSignalingTableRow() );
	// The grid is added with its label in the section, and the same instance is returned so that
	// the field keeps a handle to it.
	addTable(getNLSString("IsdnSignalingTableLabel"),grid);
     return grid;
    };
    public void layoutSection() {
	IsdnSignalingTableField = createIsdnSignalingTableField();

    };

    /**
     * The grid contributes no values to the update; apply only turns a failed validation into
     * errorsFound.
     */
    public void apply() {
      if (validateSection()){
      }
      else {
        errorsFound = true;
      }
    };

    /**
     * Refreshes the grid from the table data. The start and end messages bracket the fetch on the
     * status bar.
     */
    public void reset() {
      // Sync up the panel with current data values
      displayMsg(getNLSString("accessDataMsg"));
      displayMsg(getNLSString("startTableGetMsg"));
      ((EuiGrid)IsdnSignalingTableField).refresh();
      displayMsg(getNLSString("endTableGetMsg"));
      // validateSection here always returns true, so this section never sets errorsFound itself.
      if (!validateSection()) errorsFound = true;

      doLayout();
    };
    /**
     * The grid already shows the selection, so a row change only needs a new layout.
     */
    protected void rowChange() {
      doLayout();
    };

    /**
     * The grid has no field rules to check, so this section always reports valid.
     */
    public boolean validateSection() {
	return true;
    };
    /**
     * Handles grid events; only type 2001, the row-selection event named in the existing comment,
     * is acted on, and every other event is ignored.
     */
    public void onEuiGridEvent(EuiGridEvent e) {
      System.out.println("Event received in section");
     // 2001: row selection event
     if (e.getType() == 2001) {
        try {

          // Whatever the event source, the index ends up as the event's row, because the
          // assignment is repeated after the if without a guard.
          if (e.getSource() == IsdnSignalingTableField)
            IsdnSignalingTableIndex = e.getRow();

            IsdnSignalingTableIndex = e.getRow();
            ((EuiGrid)IsdnSignalingTableField).deselectAllRows();

         // panelRowChange makes all three sections reread their fields at the new index. An
         // ArrayIndexOutOfBoundsException raised while reading those values is caught below.
         panelRowChange();
        }
        catch (ArrayIndexOutOfBoundsException x) {
          ((EuiGrid)e.getSource()).deleteAllRows();
          if (e.getSource() == IsdnSignalingTableField ){
            IsdnSignalingTableIndex = 0;
          }
       selectionListPropertySection.reset();
        IsdnSignalingDetailsPropertySection.reset();
IsdnSignalingInterfaceDetailsPropertySection.reset();
        }
      } // end row selection

  }; // end onEuiGridEvent 

};  // end class

// Property Sheet Section Objects
  public class IsdnSignalingDetailsSection extends PropertySection {
    ModelInfo chunk;
  Component isdnSignalingIndexField;
    Component isdnSignalingifindexField;
    Component ifDescrField;
    Component isdnSignalingProtocolField;
    Component isdnSignalingCallingAddressField;
    Component isdnSignalingSubAddressField;
    Component isdnSignalingBchannelCountField;
    Component isdnSignalingInfoTrapEnableField;
    Label isdnSignalingIndexFieldLabel;
    Label isdnSignalingifindexFieldLabel;
    Label ifDescrFieldLabel;
    Label isdnSignalingProtocolFieldLabel;
    Label isdnSignalingCallingAddressFieldLabel;
    Label isdnSignalingSubAddressFieldLabel;
    Label isdnSignalingBchannelCountFieldLabel;
    Label isdnSignalingInfoTrapEnableFieldLabel;
    boolean isdnSignalingIndexFieldWritable;
boolean isdnSignalingifindexFieldWritable;
boolean ifDescrFieldWritable;
boolean isdnSignalingProtocolFieldWritable;
boolean isdnSignalingCallingAddressFieldWritable;
boolean isdnSignalingSubAddressFieldWritable;
boolean isdnSignalingBchannelCountFieldWritable;
boolean isdnSignalingInfoTrapEnableFieldWritable;
  
    /**
     * Every writable flag starts false. The matching create method replaces it from the access
     * override, so the flags are only meaningful after layoutSection.
     */
    public IsdnSignalingDetailsSection() {
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
      isdnSignalingIndexFieldWritable = false;
isdnSignalingifindexFieldWritable = false;
ifDescrFieldWritable = false;
isdnSignalingProtocolFieldWritable = false;
isdnSignalingCallingAddressFieldWritable = false;
isdnSignalingSubAddressFieldWritable = false;
isdnSignalingBchannelCountFieldWritable = false;
isdnSignalingInfoTrapEnableFieldWritable = false;

    }

    /**
     * The access default is "unknown", which is neither "read-write" nor "write-only", so without
     * an override the index is shown read-only. When editable it accepts 1 to Integer.MAX_VALUE.
     */
    protected Component createisdnSignalingIndexField() {
      NumericInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Index.IsdnSignalingIndex.access", "unknown");
      // A field is editable only for the exact values "read-write" or "write-only". "read-only",
      // "read-create" and any other string give a read-only widget.
      isdnSignalingIndexFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingIndexFieldLabel = new Label(getNLSString("isdnSignalingIndexLabel"), Label.RIGHT);
      if (isdnSignalingIndexFieldWritable) {
	l = new NumericInput();
	l.setMinMax(1,Integer.MAX_VALUE);
	this.addRow(isdnSignalingIndexFieldLabel, l);
        // The flag set here is the outer panel's, so one editable field anywhere in any section is
        // enough to add the Apply button.
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(isdnSignalingIndexFieldLabel, ls);
	return ls;
      }
    };
    /**
     * Validates first, so that the label colour is current, then returns the widget's value. The
     * value is returned even when it is invalid, so callers must check validity themselves.
     */
    protected java.io.Serializable getisdnSignalingIndexField() {
      Component p = isdnSignalingIndexField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingIndexField();
	return ((Serializable) s.getValue() );
    };
  /**
   * A null value is skipped, so a column missing from the row leaves the previous value on screen
   * instead of blanking it.
   */
  protected void setisdnSignalingIndexField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingIndexField).setValue(o);
	  validateisdnSignalingIndexField();
	}
    };
    /**
     * The label is drawn in normal text colour when the value is valid or ignored, and in yellow
     * otherwise. The return value reflects validity only, so an ignored invalid value returns
     * false while its label looks normal.
     */
    protected boolean validateisdnSignalingIndexField() {
      Component p = isdnSignalingIndexField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingIndexFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingIndexFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-only", so it becomes editable only through an override. The editable variant
 * has no range limit, unlike the index field.
 */
protected Component createisdnSignalingifindexField() {
      NumericInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingIfIndex.access", "read-only");
      isdnSignalingifindexFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingifindexFieldLabel = new Label(getNLSString("isdnSignalingifindexLabel"), Label.RIGHT);
      if (isdnSignalingifindexFieldWritable) {
	l = new NumericInput();
	this.addRow(isdnSignalingifindexFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(isdnSignalingifindexFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getisdnSignalingifindexField() {
      Component p = isdnSignalingifindexField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingifindexField();
	return ((Serializable) s.getValue() );
    };
  protected void setisdnSignalingifindexField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingifindexField).setValue(o);
	  validateisdnSignalingifindexField();
	}
    };
    protected boolean validateisdnSignalingifindexField() {
      Component p = isdnSignalingifindexField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingifindexFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingifindexFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * The length override only matters on the editable path, where it is parsed with Integer.parseInt.
 * A non-numeric override there throws NumberFormatException; the default allows 255 characters.
 */
protected Component createifDescrField() {
      StringInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfDescr.access", "read-only");
      String length = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfDescr.length", "255");
      ifDescrFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"), Label.RIGHT);
      if (ifDescrFieldWritable) {
	l = new StringInput();
        l.setMaxLength( Integer.parseInt(length) );
	this.addRow(ifDescrFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(ifDescrFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getifDescrField() {
      Component p = ifDescrField;
	JDMInput  s;
     s = (JDMInput)p;
    validateifDescrField();
	return ((Serializable) s.getValue() );
    };
  protected void setifDescrField(Object o) {
	if (o != null) {
	  ((JDMInput)ifDescrField).setValue(o);
	  validateifDescrField();
	}
    };
    protected boolean validateifDescrField() {
      Component p = ifDescrField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	ifDescrFieldLabel.setForeground(JmaColors.textText);
      else
	ifDescrFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * The default is "read-create", which is not one of the writable values, so the protocol appears
 * as a read-only choice unless an override says "read-write" or "write-only". Both variants map
 * values using the model's symbolic and numeric arrays plus enumStrings.
 */
protected Component createisdnSignalingProtocolField() {
      SingleChoiceInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingProtocol.access", "read-create");
      isdnSignalingProtocolFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingProtocolFieldLabel = new Label(getNLSString("isdnSignalingProtocolLabel"), Label.RIGHT);
      if (isdnSignalingProtocolFieldWritable) {
	l = new SingleChoiceInput(IsdnSignalingModel.Panel.IsdnSignalingProtocolEnum.symbolicValues, IsdnSignalingModel.Panel.IsdnSignalingProtocolEnum.numericValues, getEnumStrings());
	this.addRow(isdnSignalingProtocolFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	SingleChoiceInputRO  ls = new SingleChoiceInputRO(IsdnSignalingModel.Panel.IsdnSignalingProtocolEnum.symbolicValues, IsdnSignalingModel.Panel.IsdnSignalingProtocolEnum.numericValues, getEnumStrings());

	this.addRow(isdnSignalingProtocolFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getisdnSignalingProtocolField() {
      Component p = isdnSignalingProtocolField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingProtocolField();
	return ((Serializable) s.getValue() );
    };
  protected void setisdnSignalingProtocolField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingProtocolField).setValue(o);
	  validateisdnSignalingProtocolField();
	}
    };
    protected boolean validateisdnSignalingProtocolField() {
      Component p = isdnSignalingProtocolField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingProtocolFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingProtocolFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-create" and is therefore read-only unless overridden. The length override is
 * read but its result is not kept, so the editable input gets no maximum length.
 */
protected Component createisdnSignalingCallingAddressField() {
      StringInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingCallingAddress.access", "read-create");
      getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingCallingAddress.length", "1024");
      isdnSignalingCallingAddressFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingCallingAddressFieldLabel = new Label(getNLSString("isdnSignalingCallingAddressLabel"), Label.RIGHT);
      if (isdnSignalingCallingAddressFieldWritable) {
	l = new StringInput();
        
	this.addRow(isdnSignalingCallingAddressFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(isdnSignalingCallingAddressFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getisdnSignalingCallingAddressField() {
      Component p = isdnSignalingCallingAddressField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingCallingAddressField();
	return ((Serializable) s.getValue() );
    };
  protected void setisdnSignalingCallingAddressField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingCallingAddressField).setValue(o);
	  validateisdnSignalingCallingAddressField();
	}
    };
    protected boolean validateisdnSignalingCallingAddressField() {
      Component p = isdnSignalingCallingAddressField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingCallingAddressFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingCallingAddressFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-create" and is therefore read-only unless overridden. As with the calling
 * address, the length lookup result is not kept and no maximum length is set.
 */
protected Component createisdnSignalingSubAddressField() {
      StringInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingSubAddress.access", "read-create");
      getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingSubAddress.length", "1024");
      isdnSignalingSubAddressFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingSubAddressFieldLabel = new Label(getNLSString("isdnSignalingSubAddressLabel"), Label.RIGHT);
      if (isdnSignalingSubAddressFieldWritable) {
	l = new StringInput();
        
	this.addRow(isdnSignalingSubAddressFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(isdnSignalingSubAddressFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getisdnSignalingSubAddressField() {
      Component p = isdnSignalingSubAddressField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingSubAddressField();
	return ((Serializable) s.getValue() );
    };
  protected void setisdnSignalingSubAddressField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingSubAddressField).setValue(o);
	  validateisdnSignalingSubAddressField();
	}
    };
    protected boolean validateisdnSignalingSubAddressField() {
      Component p = isdnSignalingSubAddressField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingSubAddressFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingSubAddressFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-create", so it is read-only unless overridden. The editable input has no range
 * limit.
 */
protected Component createisdnSignalingBchannelCountField() {
      NumericInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingBchannelCount.access", "read-create");
      isdnSignalingBchannelCountFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingBchannelCountFieldLabel = new Label(getNLSString("isdnSignalingBchannelCountLabel"), Label.RIGHT);
      if (isdnSignalingBchannelCountFieldWritable) {
	l = new NumericInput();
	
	this.addRow(isdnSignalingBchannelCountFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(isdnSignalingBchannelCountFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getisdnSignalingBchannelCountField() {
      Component p = isdnSignalingBchannelCountField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingBchannelCountField();
	return ((Serializable) s.getValue() );
    };
  protected void setisdnSignalingBchannelCountField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingBchannelCountField).setValue(o);
	  validateisdnSignalingBchannelCountField();
	}
    };
    protected boolean validateisdnSignalingBchannelCountField() {
      Component p = isdnSignalingBchannelCountField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingBchannelCountFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingBchannelCountFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-create", so it shows as a read-only choice unless overridden. It uses the
 * model's enum arrays for this column.
 */
protected Component createisdnSignalingInfoTrapEnableField() {
      SingleChoiceInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IsdnSignalingInfoTrapEnable.access", "read-create");
      isdnSignalingInfoTrapEnableFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      isdnSignalingInfoTrapEnableFieldLabel = new Label(getNLSString("isdnSignalingInfoTrapEnableLabel"), Label.RIGHT);
      if (isdnSignalingInfoTrapEnableFieldWritable) {
	l = new SingleChoiceInput(IsdnSignalingModel.Panel.IsdnSignalingInfoTrapEnableEnum.symbolicValues, IsdnSignalingModel.Panel.IsdnSignalingInfoTrapEnableEnum.numericValues, getEnumStrings());
	this.addRow(isdnSignalingInfoTrapEnableFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	SingleChoiceInputRO  ls = new SingleChoiceInputRO(IsdnSignalingModel.Panel.IsdnSignalingInfoTrapEnableEnum.symbolicValues, IsdnSignalingModel.Panel.IsdnSignalingInfoTrapEnableEnum.numericValues, getEnumStrings());

	this.addRow(isdnSignalingInfoTrapEnableFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getisdnSignalingInfoTrapEnableField() {
      Component p = isdnSignalingInfoTrapEnableField;
	JDMInput  s;
     s = (JDMInput)p;
    validateisdnSignalingInfoTrapEnableField();
	return ((Serializable) s.getValue() );
    };
  protected void setisdnSignalingInfoTrapEnableField(Object o) {
	if (o != null) {
	  ((JDMInput)isdnSignalingInfoTrapEnableField).setValue(o);
	  validateisdnSignalingInfoTrapEnableField();
	}
    };
    protected boolean validateisdnSignalingInfoTrapEnableField() {
      Component p = isdnSignalingInfoTrapEnableField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	isdnSignalingInfoTrapEnableFieldLabel.setForeground(JmaColors.textText);
      else
	isdnSignalingInfoTrapEnableFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
    /**
     * Each create method appends a row to the section, so the order of these calls is the order
     * the fields appear on screen.
     */
    public void layoutSection() {

	isdnSignalingIndexField = createisdnSignalingIndexField();
isdnSignalingifindexField = createisdnSignalingifindexField();
ifDescrField = createifDescrField();
isdnSignalingProtocolField = createisdnSignalingProtocolField();
isdnSignalingCallingAddressField = createisdnSignalingCallingAddressField();
isdnSignalingSubAddressField = createisdnSignalingSubAddressField();
isdnSignalingBchannelCountField = createisdnSignalingBchannelCountField();
isdnSignalingInfoTrapEnableField = createisdnSignalingInfoTrapEnableField();

    };

    /**
     * Adds only the fields that are both editable and not ignored. The index goes into IndexInfo
     * and the rest into PanelInfo; these are the maps the outer apply creates just before calling
     * super.apply. If validation fails, nothing is added and errorsFound is set.
     */
    public void apply() {
      if (validateSection()){
	if ( !((JDMInput)isdnSignalingIndexField).ignoreValue()  && isdnSignalingIndexFieldWritable)
	  IndexInfo.add("Index.IsdnSignalingIndex",getisdnSignalingIndexField());
if ( !((JDMInput)isdnSignalingifindexField).ignoreValue()  && isdnSignalingifindexFieldWritable)
	  PanelInfo.add("Panel.IsdnSignalingIfIndex",getisdnSignalingifindexField());
if ( !((JDMInput)ifDescrField).ignoreValue()  && ifDescrFieldWritable)
	  PanelInfo.add("Panel.IfDescr",getifDescrField());
if ( !((JDMInput)isdnSignalingProtocolField).ignoreValue()  && isdnSignalingProtocolFieldWritable)
	  PanelInfo.add("Panel.IsdnSignalingProtocol",getisdnSignalingProtocolField());
if ( !((JDMInput)isdnSignalingCallingAddressField).ignoreValue()  && isdnSignalingCallingAddressFieldWritable)
	  PanelInfo.add("Panel.IsdnSignalingCallingAddress",getisdnSignalingCallingAddressField());
if ( !((JDMInput)isdnSignalingSubAddressField).ignoreValue()  && isdnSignalingSubAddressFieldWritable)
	  PanelInfo.add("Panel.IsdnSignalingSubAddress",getisdnSignalingSubAddressField());
if ( !((JDMInput)isdnSignalingBchannelCountField).ignoreValue()  && isdnSignalingBchannelCountFieldWritable)
	  PanelInfo.add("Panel.IsdnSignalingBchannelCount",getisdnSignalingBchannelCountField());
if ( !((JDMInput)isdnSignalingInfoTrapEnableField).ignoreValue()  && isdnSignalingInfoTrapEnableFieldWritable)
	  PanelInfo.add("Panel.IsdnSignalingInfoTrapEnable",getisdnSignalingInfoTrapEnableField());
      } // validateSection
      else {
        errorsFound = true;
      }
    };

    /**
     * Loads every field from the current row of the shared table. A NullPointerException stops the
     * remaining setters, and the fields not yet set keep their old values. Validation still runs
     * afterwards and can set errorsFound.
     */
    public void reset() {
      displayMsg(getNLSString("accessDataMsg"));
      try {
      setisdnSignalingIndexField( IsdnSignalingTableData.getValueAt("Index.IsdnSignalingIndex",IsdnSignalingTableIndex) );
setisdnSignalingifindexField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingIfIndex",IsdnSignalingTableIndex) );
setifDescrField( IsdnSignalingTableData.getValueAt("Panel.IfDescr",IsdnSignalingTableIndex) );
setisdnSignalingProtocolField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingProtocol",IsdnSignalingTableIndex) );
setisdnSignalingCallingAddressField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingCallingAddress",IsdnSignalingTableIndex) );
setisdnSignalingSubAddressField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingSubAddress",IsdnSignalingTableIndex) );
setisdnSignalingBchannelCountField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingBchannelCount",IsdnSignalingTableIndex) );
setisdnSignalingInfoTrapEnableField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingInfoTrapEnable",IsdnSignalingTableIndex) );

      }
      catch (NullPointerException x) {
      } // don't worry if null 
      if (!validateSection()) errorsFound = true;
      doLayout();
    };
    /**
     * Same reads as reset, but without the NullPointerException guard, so a failure propagates to
     * the caller. When the caller is the grid event handler, it catches only
     * ArrayIndexOutOfBoundsException.
     */
    protected void rowChange() {
setisdnSignalingIndexField( IsdnSignalingTableData.getValueAt("Index.IsdnSignalingIndex",IsdnSignalingTableIndex) );
setisdnSignalingifindexField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingIfIndex",IsdnSignalingTableIndex) );
setifDescrField( IsdnSignalingTableData.getValueAt("Panel.IfDescr",IsdnSignalingTableIndex) );
setisdnSignalingProtocolField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingProtocol",IsdnSignalingTableIndex) );
setisdnSignalingCallingAddressField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingCallingAddress",IsdnSignalingTableIndex) );
setisdnSignalingSubAddressField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingSubAddress",IsdnSignalingTableIndex) );
setisdnSignalingBchannelCountField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingBchannelCount",IsdnSignalingTableIndex) );
setisdnSignalingInfoTrapEnableField( IsdnSignalingTableData.getValueAt("Panel.IsdnSignalingInfoTrapEnable",IsdnSignalingTableIndex) );

      doLayout();
    };

    /**
     * This section has no cross-field rules, so it always reports valid.
     */
    public boolean validateSection() {
      boolean valid = true;

      return valid;
    };

  };  // end class

  /**
   * Section showing the interface columns of the selected row, five fields in all, built the same
   * way as the details section.
   */
  public class IsdnSignalingInterfaceDetailsSection extends  PropertySection {
    ModelInfo chunk;
  Component ifTypeField;
    Component ifSpeedField;
    Component ifAdminStatusField;
    Component ifOperStatusField;
    Component ifMtuField;
    Label ifTypeFieldLabel;
    Label ifSpeedFieldLabel;
    Label ifAdminStatusFieldLabel;
    Label ifOperStatusFieldLabel;
    Label ifMtuFieldLabel;
    boolean ifTypeFieldWritable;
boolean ifSpeedFieldWritable;
boolean ifAdminStatusFieldWritable;
boolean ifOperStatusFieldWritable;
boolean ifMtuFieldWritable;
  
    public IsdnSignalingInterfaceDetailsSection() {
      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
      ifTypeFieldWritable = false;
ifSpeedFieldWritable = false;
ifAdminStatusFieldWritable = false;
ifOperStatusFieldWritable = false;
ifMtuFieldWritable = false;

    }

    /**
     * Defaults to "read-only"; it is a choice input backed by the model's interface-type enum
     * arrays.
     */
    protected Component createifTypeField() {
      SingleChoiceInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfType.access", "read-only");
      ifTypeFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      ifTypeFieldLabel = new Label(getNLSString("ifTypeLabel"), Label.RIGHT);
      if (ifTypeFieldWritable) {
	l = new SingleChoiceInput(IsdnSignalingModel.Panel.IfTypeEnum.symbolicValues, IsdnSignalingModel.Panel.IfTypeEnum.numericValues, getEnumStrings());
	this.addRow(ifTypeFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	SingleChoiceInputRO  ls = new SingleChoiceInputRO(IsdnSignalingModel.Panel.IfTypeEnum.symbolicValues, IsdnSignalingModel.Panel.IfTypeEnum.numericValues, getEnumStrings());

	this.addRow(ifTypeFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getifTypeField() {
      Component p = ifTypeField;
	JDMInput  s;
     s = (JDMInput)p;
    validateifTypeField();
	return ((Serializable) s.getValue() );
    };
  protected void setifTypeField(Object o) {
	if (o != null) {
	  ((JDMInput)ifTypeField).setValue(o);
	  validateifTypeField();
	}
    };
    protected boolean validateifTypeField() {
      Component p = ifTypeField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	ifTypeFieldLabel.setForeground(JmaColors.textText);
      else
	ifTypeFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-only". When editable it uses a LongNumericInput rather than a NumericInput.
 */
protected Component createifSpeedField() {
      LongNumericInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfSpeed.access", "read-only");
      ifSpeedFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      ifSpeedFieldLabel = new Label(getNLSString("ifSpeedLabel"), Label.RIGHT);
      if (ifSpeedFieldWritable) {
	l = new LongNumericInput();
	
	this.addRow(ifSpeedFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(ifSpeedFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getifSpeedField() {
      Component p = ifSpeedField;
	JDMInput  s;
     s = (JDMInput)p;
    validateifSpeedField();
	return ((Serializable) s.getValue() );
    };
  protected void setifSpeedField(Object o) {
	if (o != null) {
	  ((JDMInput)ifSpeedField).setValue(o);
	  validateifSpeedField();
	}
    };
    protected boolean validateifSpeedField() {
      Component p = ifSpeedField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	ifSpeedFieldLabel.setForeground(JmaColors.textText);
      else
	ifSpeedFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Its default is "read-write", which makes this the only field in the shown sections that is
 * editable without an override. Because of it, containsWritableField becomes true by default and
 * an Apply button is added.
 */
protected Component createifAdminStatusField() {
      SingleChoiceInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfAdminStatus.access", "read-write");
      ifAdminStatusFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      ifAdminStatusFieldLabel = new Label(getNLSString("ifAdminStatusLabel"), Label.RIGHT);
      if (ifAdminStatusFieldWritable) {
	l = new SingleChoiceInput(IsdnSignalingModel.Panel.IfAdminStatusEnum.symbolicValues, IsdnSignalingModel.Panel.IfAdminStatusEnum.numericValues, getEnumStrings());
	this.addRow(ifAdminStatusFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	SingleChoiceInputRO  ls = new SingleChoiceInputRO(IsdnSignalingModel.Panel.IfAdminStatusEnum.symbolicValues, IsdnSignalingModel.Panel.IfAdminStatusEnum.numericValues, getEnumStrings());

	this.addRow(ifAdminStatusFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getifAdminStatusField() {
      Component p = ifAdminStatusField;
	JDMInput  s;
     s = (JDMInput)p;
    validateifAdminStatusField();
	return ((Serializable) s.getValue() );
    };
  protected void setifAdminStatusField(Object o) {
	if (o != null) {
	  ((JDMInput)ifAdminStatusField).setValue(o);
	  validateifAdminStatusField();
	}
    };
    protected boolean validateifAdminStatusField() {
      Component p = ifAdminStatusField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	ifAdminStatusFieldLabel.setForeground(JmaColors.textText);
      else
	ifAdminStatusFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-only"; it is shown as a choice over the model's operational-status enum
 * arrays.
 */
protected Component createifOperStatusField() {
      SingleChoiceInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfOperStatus.access", "read-only");
      ifOperStatusFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      ifOperStatusFieldLabel = new Label(getNLSString("ifOperStatusLabel"), Label.RIGHT);
      if (ifOperStatusFieldWritable) {
	l = new SingleChoiceInput(IsdnSignalingModel.Panel.IfOperStatusEnum.symbolicValues, IsdnSignalingModel.Panel.IfOperStatusEnum.numericValues, getEnumStrings());
	this.addRow(ifOperStatusFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	SingleChoiceInputRO  ls = new SingleChoiceInputRO(IsdnSignalingModel.Panel.IfOperStatusEnum.symbolicValues, IsdnSignalingModel.Panel.IfOperStatusEnum.numericValues, getEnumStrings());

	this.addRow(ifOperStatusFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getifOperStatusField() {
      Component p = ifOperStatusField;
	JDMInput  s;
     s = (JDMInput)p;
    validateifOperStatusField();
	return ((Serializable) s.getValue() );
    };
  protected void setifOperStatusField(Object o) {
	if (o != null) {
	  ((JDMInput)ifOperStatusField).setValue(o);
	  validateifOperStatusField();
	}
    };
    protected boolean validateifOperStatusField() {
      Component p = ifOperStatusField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	ifOperStatusFieldLabel.setForeground(JmaColors.textText);
      else
	ifOperStatusFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
/**
 * Defaults to "read-only"; the editable variant has no range limit.
 */
protected Component createifMtuField() {
      NumericInput  l;
      String overrideValue;
      overrideValue = getOverride("ibm.nways.isdn.model.IsdnSignaling.Panel.IfMtu.access", "read-only");
      ifMtuFieldWritable = overrideValue.equals("read-write") || overrideValue.equals("write-only");
      ifMtuFieldLabel = new Label(getNLSString("ifMtuLabel"), Label.RIGHT);
      if (ifMtuFieldWritable) {
	l = new NumericInput();
	
	this.addRow(ifMtuFieldLabel, l);
        containsWritableField = true;
	return l;
      }
      else {
	StringInputRO  ls = new StringInputRO();

	this.addRow(ifMtuFieldLabel, ls);
	return ls;
      }
    };
    protected java.io.Serializable getifMtuField() {
      Component p = ifMtuField;
	JDMInput  s;
     s = (JDMInput)p;
    validateifMtuField();
	return ((Serializable) s.getValue() );
    };
  protected void setifMtuField(Object o) {
	if (o != null) {
	  ((JDMInput)ifMtuField).setValue(o);
	  validateifMtuField();
	}
    };
    protected boolean validateifMtuField() {
      Component p = ifMtuField;
   JDMInput  s;
      s = (JDMInput)p;

    
      if (s.isValidValue() || s.ignoreValue())
	ifMtuFieldLabel.setForeground(JmaColors.textText);
      else
	ifMtuFieldLabel.setForeground(Color.yellow);

    return (s.isValidValue()); 
    };
    /**
     * Each create method appends a row, so this call order is the on-screen order of the interface
     * fields.
     */
    public void layoutSection() {

	ifTypeField = createifTypeField();
ifSpeedField = createifSpeedField();
ifAdminStatusField = createifAdminStatusField();
ifOperStatusField = createifOperStatusField();
ifMtuField = createifMtuField();

    };

    /**
     * Like the details section, it adds only editable, non-ignored values to PanelInfo, and only
     * when validateSection passes.
     */
    public void apply() {
      if (validateSection()){
	if ( !((JDMInput)ifTypeField).ignoreValue()  && ifTypeFieldWritable)
	  PanelInfo.add("Panel.IfType",getifTypeField());
if ( !((JDMInput)ifSpeedField).ignoreValue()  && ifSpeedFieldWritable)
	  PanelInfo.add("Panel.IfSpeed",getifSpeedField());
if ( !((JDMInput)ifAdminStatusField).ignoreValue()  && ifAdminStatusFieldWritable)
	  PanelInfo.add("Panel.IfAdminStatus",getifAdminStatusField());
if ( !((JDMInput)ifOperStatusField).ignoreValue()  && ifOperStatusFieldWritable)
	  PanelInfo.add("Panel.IfOperStatus",getifOperStatusField());
if ( !((JDMInput)ifMtuField).ignoreValue()  && ifMtuFieldWritable)
	  PanelInfo.add("Panel.IfMtu",getifMtuField());
      } // validateSection
      else {
        errorsFound = true;
      }
    };

    /**
     * Reloads the five interface fields from the current row; a NullPointerException stops the
     * remaining setters without an error.
     */
    public void reset() {
      displayMsg(getNLSString("accessDataMsg"));
      try {
      setifTypeField( IsdnSignalingTableData.getValueAt("Panel.IfType",IsdnSignalingTableIndex) );
setifSpeedField( IsdnSignalingTableData.getValueAt("Panel.IfSpeed",IsdnSignalingTableIndex) );
setifAdminStatusField( IsdnSignalingTableData.getValueAt("Panel.IfAdminStatus",IsdnSignalingTableIndex) );
setifOperStatusField( IsdnSignalingTableData.getValueAt("Panel.IfOperStatus",IsdnSignalingTableIndex) );
setifMtuField( IsdnSignalingTableData.getValueAt("Panel.IfMtu",IsdnSignalingTableIndex) );

      }
      catch (NullPointerException x) {
      } // don't worry if null 
      if (!validateSection()) errorsFound = true;
      doLayout();
    };
    /**
     * Rereads the row without catching exceptions, then lays out again.
     */
    protected void rowChange() {
setifTypeField( IsdnSignalingTableData.getValueAt("Panel.IfType",IsdnSignalingTableIndex) );
setifSpeedField( IsdnSignalingTableData.getValueAt("Panel.IfSpeed",IsdnSignalingTableIndex) );
setifAdminStatusField( IsdnSignalingTableData.getValueAt("Panel.IfAdminStatus",IsdnSignalingTableIndex) );
setifOperStatusField( IsdnSignalingTableData.getValueAt("Panel.IfOperStatus",IsdnSignalingTableIndex) );
setifMtuField( IsdnSignalingTableData.getValueAt("Panel.IfMtu",IsdnSignalingTableIndex) );

      doLayout();
    };

    /**
     * Only the admin-status field is checked, and only when its value is not ignored. Returning
     * false makes apply set errorsFound and send none of this section's values.
     */
    public boolean validateSection() {
      boolean valid = true;

      if ( !((JDMInput)ifAdminStatusField).ignoreValue()  && !validateifAdminStatusField() )
  	return false;

      return valid;
    };

  };  // end class

  //******************** TABLE OBJECTS *************************
  public class IsdnSignalingTable extends Table {

     /**
      * Sends PanelInfo to the model's "Panel" setInfo and replaces PanelInfo with the reply. Each
      * returned item is copied into IsdnSignalingTableInfo, which the outer apply loads with the
      * current row beforehand, so the result is the old row with the returned values laid over it.
      * A RemoteException sets errorsFound, which the outer apply checks to abort.
      */
     public ModelInfo setRow() 
    {
      try{
      Enumeration IDs;
      Serializable  attribute;
       String  id;
	displayMsg(getNLSString("startSendMsg"));
	PanelInfo = IsdnSignaling_model.setInfo("Panel",PanelInfo);
      	displayMsg(getNLSString("endSendMsg"));
  
        // When the model returns null, nothing is merged and the row is returned as it was.
        if ( PanelInfo != null)
	  for (IDs=PanelInfo.getItemIds(); IDs.hasMoreElements();) {
            id = (String)(IDs.nextElement());
	    attribute = PanelInfo.get(id);  
	    IsdnSignalingTableInfo.add(id,attribute);
	  }
      }
      catch (java.rmi.RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
       return IsdnSignalingTableInfo;
  };
     /**
      * Returns the row after info, or null at the end of the table or after a RemoteException.
      * PanelInfo is left holding the last record fetched.
      */
     public ModelInfo getRow(ModelInfo info) 
   {
   try{
      Enumeration IDs;
      Serializable  attribute;
      String id;
    // Fetches the record after info. When a record fails validRow, info moves to that record and
    // the fetch repeats, so invalid rows are skipped. validRow here accepts everything, so the
    // loop runs once.
    do {
      // The result is cleared on every pass, so a null reply from the model ends both the loop and
      // the table with a null return.
      IsdnSignalingTableInfo = null ;
      displayMsg(getNLSString("startRow"));
      PanelInfo = IsdnSignaling_model.getNextInfo("Panel","default", info);
      displayMsg(getNLSString("endRow"));

      if ( PanelInfo != null) {
        IsdnSignalingTableInfo = new ModelInfo();
	// The monitoring flag is carried over because the item copy below does not include it.
	if (PanelInfo.isBeingMonitored()) IsdnSignalingTableInfo.flagAsMonitored();
	for (IDs=PanelInfo.getItemIds(); IDs.hasMoreElements();) {
          id = (String)(IDs.nextElement());
	  attribute = PanelInfo.get(id);  
	  IsdnSignalingTableInfo.add(id,attribute);
	}
      }
      if ( IsdnSignalingTableInfo != null && !validRow(IsdnSignalingTableInfo) ) info = IsdnSignalingTableInfo;
     
    }
      while ( IsdnSignalingTableInfo != null && !validRow(IsdnSignalingTableInfo) ) ;
    }
      catch (java.rmi.RemoteException e) { System.out.println(e); e.printStackTrace(); errorsFound = true; }
      return IsdnSignalingTableInfo ;
  };
          /**
           * Fetches the exact record for routerinfo with getInfo instead of the next one. If that
           * record fails validRow, the next valid one from getRow is returned. On a
           * RemoteException it returns null without setting errorsFound.
           */
          public ModelInfo getSpecificRow(ModelInfo routerinfo )
	{
	    IsdnSignalingTableInfo = null ;
	    try{
	      String id;
	      java.io.Serializable attribute;
	      Enumeration IDs;
	      displayMsg(getNLSString("startRow"));
	      PanelInfo = IsdnSignaling_model.getInfo("Panel","default", routerinfo);
	      displayMsg(getNLSString("endRow"));

	      if (PanelInfo != null)
	      {
		      IsdnSignalingTableInfo = new ModelInfo();
					if (PanelInfo.isBeingMonitored()) IsdnSignalingTableInfo.flagAsMonitored();

		      for (IDs=PanelInfo.getItemIds(); IDs.hasMoreElements();)
		      {
			      id = (String)(IDs.nextElement());
			      attribute = PanelInfo.get(id);
			      IsdnSignalingTableInfo.add(id,attribute);
		      }
	      }
	      if ( IsdnSignalingTableInfo != null && !validRow(IsdnSignalingTableInfo) ) 
			IsdnSignalingTableInfo = getRow(IsdnSignalingTableInfo); 
	    }
	      catch (java.rmi.RemoteException e) { System.out.println(e); e.printStackTrace(); }
	      return IsdnSignalingTableInfo ;
	};

  /**
   * Accepts every row, so neither getRow nor getSpecificRow ever skips a record.
   */
  public boolean validRow(ModelInfo info ) {
    return true;
  };

  /**
   * Without a status object this does nothing. With specific rows it turns monitoring on or off
   * for those rows. With null rows it sets the table's row limit instead: Integer.MAX_VALUE to
   * monitor and 0 to stop.
   */
  public void setMonitoring(ModelInfo[] rows, boolean monitor) { 
    try {
      if (IsdnSignalingTableStatus == null) return;
      if (rows != null) {
        if (monitor)
	  IsdnSignalingTableStatus.monitor(rows);
        else
	  IsdnSignalingTableStatus.doNotMonitor(rows);
      }
      else {
        if (monitor)
	    IsdnSignalingTableStatus.setMaxRows( Integer.MAX_VALUE );
        else
	    IsdnSignalingTableStatus.setMaxRows( 0 );
      }
    }
    catch (java.rmi.RemoteException e) { System.out.println(e); e.printStackTrace(); }
  };

  /**
   * Starts from the decimal form of the value, and only the protocol column is translated through
   * enumStrings. For example, column "Panel.IfType" with value 3 returns "3". A missing resource
   * also leaves the number.
   */
  public String translateEnum(String columnName, int enumValue) {
    String s = String.valueOf(enumValue);
    try {

      if (columnName.equals("Panel.IsdnSignalingProtocol"))
        s = enumStrings.getString(IsdnSignalingModel.Panel.IsdnSignalingProtocolEnum.numericToSymbolic(enumValue));

    }
    catch (MissingResourceException x) {
    } // don't worry if resource missing
    return s;
  };
 };  // end class

  // Common Static Objects
  private static void loadStatics() {
    // Loads each bundle only while its field is still null. Because any exception is caught, a
    // failed load leaves the field null and a later call tries again.
    try {
	  // Resource bundle containing string representation of all enumerations
      if (enumStrings == null) {
	    enumStrings = 
	      ResourceBundle.getBundle("ibm.nways.isdn.eui.EnumeratedResources");
	  }
	// Once the message bundle is loaded, there is nothing more to load.
	if (myResources != null) return;
	myResources = 
            ResourceBundle.getBundle("ibm.nways.isdn.eui.IsdnSignalingPanelResources");
    }
    catch(Exception e) { e.printStackTrace(); 
        System.out.println("Unable to access translation resources for panel IsdnSignaling"); }
    }


    /**
     * Fixed English title used until the message bundle loads, after which getTitle replaces it
     * with the localized one. The field is static, so the replacement is shared by all instances.
     */
    private static String title = "Signaling Channels";
    public static String getTitle() {
      loadStatics();
	  if (myResources != null)
        title = getNLSString("IsdnSignalingPanelTitle");
      return title;
    }
    
    /**
     * Used by the choice inputs, so enumStrings is loaded before any enumerated field is built.
     */
    private static ResourceBundle getEnumStrings() {
      if (enumStrings == null) loadStatics();
      return enumStrings;
    }

    /**
     * Loads the bundles before any section is built, so that getNLSString can translate labels
     * from the start.
     */
    public IsdnSignalingPanel() {
      super();
	  loadStatics();
    }

    public java.awt.Insets getInsets() {
      return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
      return getTitle();
    }

    /**
     * The cast assumes getModel() returns a GenModel; any other model type fails here with a
     * ClassCastException.
     */
    protected void getModels() {
	IsdnSignaling_model = (GenModel)getModel();
    };

    /**
     * Order matters. The model must exist before createTables. The tables must exist before the
     * grid section is built. All sections must be laid out before the button flags are read. The
     * final reset fills every section with data.
     */
    public void addSections() {
      getModels();

	createTables();

	addselectionListSection();
	addIsdnSignalingDetailsSection();
addIsdnSignalingInterfaceDetailsSection();

	if (containsCreatableField) addCreateButton();
        if (containsWritableField) addApplyButton();

	addRefreshButton();
	addHelpButton();
	reset();
    };

  protected selectionListSection      selectionListPropertySection;
  
  /**
   * Creates the section, builds its grid, then adds it under its localized title; the other two
   * add methods follow the same pattern.
   */
  protected void addselectionListSection()  {
    selectionListPropertySection = new selectionListSection();      
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection); 
  };
  
  
  

  /**
   * Set by addIsdnSignalingDetailsSection and stays null until then, which is why panelRowChange
   * and the grid handler go through these fields.
   */
  protected IsdnSignalingDetailsSection      IsdnSignalingDetailsPropertySection;

  protected void addIsdnSignalingDetailsSection()  {
    IsdnSignalingDetailsPropertySection = new IsdnSignalingDetailsSection();      
    IsdnSignalingDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnSignalingDetailsSectionTitle"), IsdnSignalingDetailsPropertySection); 
  };

protected IsdnSignalingInterfaceDetailsSection      IsdnSignalingInterfaceDetailsPropertySection;

  protected void addIsdnSignalingInterfaceDetailsSection()  {
    IsdnSignalingInterfaceDetailsPropertySection = new IsdnSignalingInterfaceDetailsSection();      
    IsdnSignalingInterfaceDetailsPropertySection.layoutSection();
    addSection(getNLSString("IsdnSignalingInterfaceDetailsSectionTitle"), IsdnSignalingInterfaceDetailsPropertySection); 
  };



  /**
   * Sections are null until their add method runs, so each is checked before its row is reloaded.
   */
  protected void panelRowChange() {
    if (selectionListPropertySection != null) selectionListPropertySection.rowChange();
    if (IsdnSignalingDetailsPropertySection != null) IsdnSignalingDetailsPropertySection.rowChange();
if (IsdnSignalingInterfaceDetailsPropertySection != null) IsdnSignalingInterfaceDetailsPropertySection.rowChange();
  };     


/**
  * Hook for filtering the panel info records; does nothing here.
  *
  * @param ps - Vector containing the panel info records
  */
public void filterPanelInfos(Vector ps) {
}


  /**
   * Always names row 0 as the starting row.
   */
  public int getInitialIsdnSignalingTableRow() {
    return 0;
  };

  /**
   * Asks the navigation helper for a starting row only when the context is a NavigationContext;
   * otherwise returns null.
   */
  public ModelInfo initialIsdnSignalingTableRow() {
      ModelInfo row = null;
 	if (getNavContext() instanceof NavigationContext) 
	  row = NavInitialRow.getInitialRow(getNavContext(), true);
    return row;
  };


  // Utility methods
  /**
  * Display text message on status bar
  */
  protected void displayMsg(String message) {
	// Without a browser, the message is silently dropped.
	if (getBrowser() != null)
      getBrowser().displayMsg(message);
  };

  /**
  * Get String from messages resource bundle
  */
  protected static String getNLSString(String key) {
      // Falls back to the key itself when the bundle is missing or lacks the key. For example, a
      // missing "startRow" entry shows the text "startRow".
      if (myResources == null)
	return key;
      try {
        return myResources.getString(key);
      }
      catch (Exception e) {
        return key;
      }
  };

  /**
  * Checks if field override present for input attribute 
  */
	protected String getOverride(String type, String defaultValue) 
	{
		// A ClassCastException, MissingResourceException or NullPointerException from the lookup,
		// or a null result, all yield defaultValue. Callers therefore always get a non-null string
		// when their default is non-null.
		String attrAccess = null;

	try {
			attrAccess = NavFieldOverride.getFieldOverride(getNavContext(), type); 
		}
		catch (ClassCastException cce) {} 
		catch (MissingResourceException mre) {} 
		catch (NullPointerException npe) {} // don't worry if null
		if (attrAccess == null)
			attrAccess = defaultValue;
		return attrAccess;
	};

   /**
	  * Reset button callback;  The default implementation re-initializes all
	  * data fields to reflect the data in the associated model record
	*/
  public void reset() 
	{
		displayMsg(getNLSString("startResetMsg"));
		// The cached table data is marked invalid before the sections reset, so that the grid
		// refresh rereads it.
		IsdnSignalingTableData.invalidate();
		// Each section's reset only sets errorsFound. It is cleared first,
		// and its value afterwards comes from the section resets.
		errorsFound = false;
		super.reset();
		if (!errorsFound) 
		  displayMsg(getNLSString("endResetMsg"));
		else {
		  displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		}
	};

  /**
   * Builds fresh IndexInfo and PanelInfo, lets the sections fill them through super.apply, sends
   * the update, stores the merged row at the same index and then resets again. errorsFound is
   * cleared before the sections run, so only this pass's failures count.
   */
  public void apply() {
    IndexInfo        = new ModelInfo();
        PanelInfo        = new ModelInfo();
 
	// The row's index value is put into PanelInfo so that the "Panel" update carries the key of
	// the row being changed.
	PanelInfo.add("Index.IsdnSignalingIndex", 
(java.io.Serializable)IsdnSignalingTableData.getValueAt("Index.IsdnSignalingIndex",IsdnSignalingTableIndex));
      
	// VALIDATE ALL FIELDS
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	super.apply();
	// Nothing is sent if any section failed or the index lies beyond the rows currently held.
	if (!errorsFound && IsdnSignalingTableIndex < IsdnSignalingTableData.size()) {

	  // Loads the selected row so that setRow merges the model's reply over the old values.
	  IsdnSignalingTableInfo =  (ModelInfo)IsdnSignalingTableData.elementAt(IsdnSignalingTableIndex);

IsdnSignalingTableInfo = IsdnSignalingTableData.setRow();
// errorsFound here can only come from a RemoteException inside setRow, because the section
// failures were already checked above.
if (errorsFound) {
  displayMsg(getNLSString("abortApplyMsg"));
  return;
}
// The merged row replaces the old one at the same index, so the reset below shows the updated
// values.
IsdnSignalingTableData.setElementAt(IsdnSignalingTableInfo,
IsdnSignalingTableIndex);

	  
	  super.reset();  // Sync-up the panel again with IsdnSignalingTableData
          // errorsFound can turn true again here, because each section's reset may set it.
          if (!errorsFound)
	    displayMsg(getNLSString("endApplyMsg"));
	  else {
	    displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	  }
	}
	else
	  displayMsg(getNLSString("abortApplyMsg"));
  };  
    /**
     * Shared table data read by every section and by apply; it is built in createTables.
     */
    protected IsdnSignalingTable     IsdnSignalingTableData;
  /**
   * Selected row shared by all sections. It is set by grid selection and put back to 0 by
   * createTables and by the out-of-range recovery.
   */
  protected int                IsdnSignalingTableIndex;
  protected TableColumns       IsdnSignalingTableColumns;
  /**
   * Remains null when the model is not a RemoteModelWithStatus, in which case setMonitoring does
   * nothing.
   */
  protected TableStatus       IsdnSignalingTableStatus;
 /**
  * Grid columns are built from these ids, which are the same keys the sections read. The header
  * texts are fixed English strings, not taken from the bundle.
  */
 protected static TableColumn[] IsdnSignalingTableCols = {
			new TableColumn("Index.IsdnSignalingIndex","Index",3,true),
			new TableColumn("Panel.IsdnSignalingIfIndex","Interface",3,false),
			new TableColumn("Panel.IfDescr","Interface Description",5,false),
			new TableColumn("Panel.IsdnSignalingProtocol","Protocol",16,false),
			new TableColumn("Panel.IsdnSignalingCallingAddress","Calling Address",5,false),
			new TableColumn("Panel.IsdnSignalingSubAddress","Subaddress",5,false),
}; 
   /**
    * Always starts at row 0. The status is fetched only from a model with status, and a
    * RemoteException simply leaves it null.
    */
   public void createTables() {

  IsdnSignalingTableData       = new IsdnSignalingTable();
  IsdnSignalingTableIndex      = 0;
  IsdnSignalingTableColumns    = new TableColumns(IsdnSignalingTableCols);
    if ( IsdnSignaling_model instanceof ibm.nways.jdm.RemoteModelWithStatus )
    try {
      IsdnSignalingTableStatus = (TableStatus)IsdnSignaling_model.getStatus();
    }
    catch (java.rmi.RemoteException e) { System.out.println(e); e.printStackTrace(); }

   };

  /**
   * Scratch row shared by the table methods and apply. Each fetch overwrites it, so its contents
   * are only meaningful right after the call that filled it.
   */
  protected ModelInfo              IsdnSignalingTableInfo;
  /**
   * Reused as both the request and the reply for model calls. After getRow or getSpecificRow it
   * holds the last record fetched.
   */
  protected ModelInfo              PanelInfo;
  protected ModelInfo              IndexInfo;
  /**
   * Set by the sections' apply and reset and by remote failures. The outer reset and apply clear
   * it before each pass and read it afterwards.
   */
  protected boolean            errorsFound = false;
}
