package ibm.nways.atm.eui;

import ibm.nways.atm.model.AtmInterfaceModel;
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

/** This class is the propertybook that represents the generated panel AtmInterface
  * This panel represents the following table: AtmInterfaceConfTable
  */
public class AtmInterfacePanel extends DestinationPropBook  
{

  /** this contains the selection list for the panel
    */
  public static class selectionListSection extends PropertySection implements EuiGridListener
  {

	private AtmInterfacePanel panel;

	ModelInfo chunk;

	Component AtmInterfaceConfTableField;

	Label AtmInterfaceConfTableFieldLabel;

	// The following variables are generated
	//    and are the permissions for the entry fields
	boolean AtmInterfaceConfTableFieldWritable;


	public selectionListSection(AtmInterfacePanel panel)
	{
	  this.panel = panel;
	  this.panel = panel;
	  // Nothing in the selection list is editable.
	  AtmInterfaceConfTableFieldWritable = false;

	  setLayout(new GridBagLayout());
	  setInsets(new Insets(5, 5, 5, 5));
	}

	protected Component createAtmInterfaceConfTableField()
	{
	  // Requires createTables to have run, since the grid is bound to the panel's table data and
	  // columns.
	  EuiGrid field = new EuiGrid(panel.AtmInterfaceConfTableData, panel.AtmInterfaceConfTableColumns, false);
	  field.addRows(5);
	  field.addEuiGridListener(this);
	  // The initial row is null when the navigation context is not a NavigationContext.
	  field.setInitialRow(panel.initialAtmInterfaceConfTableRow());
	  addTable(getNLSString("AtmInterfaceConfTableLabel"), field);
	  return field;
	}


	/** Generated method to layout the fields for the selection list
	  * and add them to the panel
	  */
	public void layoutSection()
	{
		AtmInterfaceConfTableField = createAtmInterfaceConfTableField();
	}


	/** Apply the users changes for the list
	  */
	public void apply()
	{
	  // Flag an error if the section is not valid
	  if(!validateSection()){
	    panel.errorsFound = true;
	  }
	}


	/** Query the model for the values for the list
	  */
	public void reset()
	{
	  panel.displayMsg(getNLSString("accessDataMsg"));
	  panel.displayMsg(getNLSString("startTableGetMsg"));
	  ((EuiGrid)AtmInterfaceConfTableField).refresh();
	  panel.displayMsg(getNLSString("endTableGetMsg"));

	  // validateSection here always returns true, so this never sets errorsFound.
	  if (!validateSection()) panel.errorsFound = true;
	  // Redo the layout
	  doLayout();
	}


	/** Called from the panels rowChange method
	  */
	protected void rowChange()
	{
	  // Redo layout of the panel
	  doLayout();
	}


	/** Assures that the panels current field values have not
	  * been changed from one editable state to another in an
	  * invalid manner, such as changing from editing an index
	  * field to failing to have a valid index ie. making index
	  * field blank..
	  * @return boolean for whether the fields are valid
	  */
	public boolean validateSection()
	{
	  return true;
	}


	/** This is called when a grid event occurs
	  *
	  * @param evt, grid event generated
	  *
	  */
	public void onEuiGridEvent(EuiGridEvent evt){
	  System.out.println("Event received in section");
	  // Only events of type 2001 are handled; every other type is ignored.
	  if (evt.getType() == 2001){
		  try {
			    //  Try the row selection
			    if (evt.getSource() == AtmInterfaceConfTableField){
				    panel.AtmInterfaceConfTableIndex = evt.getRow();
			    }
	            panel.AtmInterfaceConfTableIndex = evt.getRow();
	            ((EuiGrid)AtmInterfaceConfTableField).deselectAllRows();
	            // The new index must be stored before this call, because both sections read the
	            // selected row from it.
	            panel.panelRowChange();
	          } catch (ArrayIndexOutOfBoundsException e) {
			    // The selected row is not available: clear the grid
			    // and reset the sections
	            ((EuiGrid)evt.getSource()).deleteAllRows();
			    // If reading the selected row throws ArrayIndexOutOfBoundsException, the grid is
			    // emptied, the index goes back to 0 and both sections are reset.
			    if (evt.getSource() == AtmInterfaceConfTableField){
			        panel.AtmInterfaceConfTableIndex = 0;
			    }
			    panel.selectionListPropertySection.reset();
			    panel.atmInterfaceConfDetailPropertySection.reset();
	          }
	        }
	}

  }


  /** This contains the detail of the selected parameter
    */
  public static class atmInterfaceConfDetailSection extends PropertySection
  {

	private AtmInterfacePanel panel;

	ModelInfo chunk;

	Component ifDescrField;
	Component atmInterfaceMaxVpcsField;
	Component atmInterfaceMaxVccsField;
	Component atmInterfaceConfVpcsField;
	Component atmInterfaceConfVccsField;
	Component atmInterfaceMaxActiveVpiBitsField;
	Component atmInterfaceMaxActiveVciBitsField;
	Component atmInterfaceIlmiVpiField;
	Component atmInterfaceIlmiVciField;
	Component atmInterfaceAddressTypeField;

	// The following variables are generated
	//    and are the labels for the entry fields
	Label ifDescrFieldLabel;
	Label atmInterfaceMaxVpcsFieldLabel;
	Label atmInterfaceMaxVccsFieldLabel;
	Label atmInterfaceConfVpcsFieldLabel;
	Label atmInterfaceConfVccsFieldLabel;
	Label atmInterfaceMaxActiveVpiBitsFieldLabel;
	Label atmInterfaceMaxActiveVciBitsFieldLabel;
	Label atmInterfaceIlmiVpiFieldLabel;
	Label atmInterfaceIlmiVciFieldLabel;
	Label atmInterfaceAddressTypeFieldLabel;


	// The following variables are booleans for whether the fields are writable
	boolean ifDescrFieldWritable;
	boolean atmInterfaceMaxVpcsFieldWritable;
	boolean atmInterfaceMaxVccsFieldWritable;
	boolean atmInterfaceConfVpcsFieldWritable;
	boolean atmInterfaceConfVccsFieldWritable;
	boolean atmInterfaceMaxActiveVpiBitsFieldWritable;
	boolean atmInterfaceMaxActiveVciBitsFieldWritable;
	boolean atmInterfaceIlmiVpiFieldWritable;
	boolean atmInterfaceIlmiVciFieldWritable;
	boolean atmInterfaceAddressTypeFieldWritable;


	/**
	 * Every field starts read-only. The create methods set the real permission from the overrides
	 * during layoutSection.
	 */
	public atmInterfaceConfDetailSection(AtmInterfacePanel panel)
	{
	  this.panel = panel;
	  this.panel = panel;
	  ifDescrFieldWritable = false;
	  atmInterfaceMaxVpcsFieldWritable = false;
	  atmInterfaceMaxVccsFieldWritable = false;
	  atmInterfaceConfVpcsFieldWritable = false;
	  atmInterfaceConfVccsFieldWritable = false;
	  atmInterfaceMaxActiveVpiBitsFieldWritable = false;
	  atmInterfaceMaxActiveVciBitsFieldWritable = false;
	  atmInterfaceIlmiVpiFieldWritable = false;
	  atmInterfaceIlmiVciFieldWritable = false;
	  atmInterfaceAddressTypeFieldWritable = false;

	  setLayout(new GridBagLayout());
	  setInsets(new Insets(5, 5, 5, 5));
	}

	protected Component createifDescrField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.IfDescr.access", "read-only");
	  String lenvalue = null;
	  lenvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.IfDescr.length", "255");
	  // Only "read-write" or "write-only" make the field editable. "read-only" or any other
	  // override text gives a read-only display.
	  ifDescrFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  ifDescrFieldLabel = new Label(getNLSString("ifDescrLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (ifDescrFieldWritable) {
	    StringInput field = new StringInput();
	    // The length override is parsed only for an editable field. A non-numeric value throws
	    // NumberFormatException out of layoutSection.
	    field.setMaxLength(Integer.parseInt(lenvalue));
	    valueField = field;
	    addRow(ifDescrFieldLabel,valueField);
	    // Recorded during layoutSection so that addSections, which checks it afterwards, adds the
	    // Apply button.
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(ifDescrFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getifDescrField()
	{
	  JDMInput field = (JDMInput)ifDescrField;
	  // Validating only recolors the label. The value is returned even when invalid, so callers
	  // rely on validateSection having passed first.
	  validateifDescrField();
	  return (Serializable)field.getValue();
	}


	protected void setifDescrField(Object value)
	{
	  // A null value is skipped, so the field keeps whatever it showed before.
	  if (value != null) {
	    ((JDMInput)ifDescrField).setValue(value);
	    validateifDescrField();
	  }
	}


	protected boolean validateifDescrField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)ifDescrField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    ifDescrFieldLabel.setForeground(Color.yellow);
	  } else {
	    ifDescrFieldLabel.setForeground(JmaColors.textText);
	  }
	  // The result ignores ignoreValue, so an ignored invalid field still reports false.
	  // validateSection checks ignoreValue before calling this.
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceMaxVpcsField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVpcs.access", "read-write");
	  atmInterfaceMaxVpcsFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceMaxVpcsFieldLabel = new Label(getNLSString("atmInterfaceMaxVpcsLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceMaxVpcsFieldWritable) {
	    NumericInput field = new NumericInput();
	    // These bounds apply only to the editable input; the read-only display checks no range.
	    // 4096 is 2^12, the full count for the 12-bit upper bound set on MaxActiveVpiBits.
	    field.setMinMax(0, 4096);
	    valueField = field;
	    addRow(atmInterfaceMaxVpcsFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceMaxVpcsFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceMaxVpcsField()
	{
	  JDMInput field = (JDMInput)atmInterfaceMaxVpcsField;
	  validateatmInterfaceMaxVpcsField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceMaxVpcsField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceMaxVpcsField).setValue(value);
	    validateatmInterfaceMaxVpcsField();
	  }
	}


	protected boolean validateatmInterfaceMaxVpcsField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceMaxVpcsField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceMaxVpcsFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceMaxVpcsFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceMaxVccsField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxVccs.access", "read-write");
	  atmInterfaceMaxVccsFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceMaxVccsFieldLabel = new Label(getNLSString("atmInterfaceMaxVccsLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceMaxVccsFieldWritable) {
	    NumericInput field = new NumericInput();
	    // 65536 is 2^16, the full count for the 16-bit upper bound set on MaxActiveVciBits.
	    field.setMinMax(0, 65536);
	    valueField = field;
	    addRow(atmInterfaceMaxVccsFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceMaxVccsFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceMaxVccsField()
	{
	  JDMInput field = (JDMInput)atmInterfaceMaxVccsField;
	  validateatmInterfaceMaxVccsField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceMaxVccsField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceMaxVccsField).setValue(value);
	    validateatmInterfaceMaxVccsField();
	  }
	}


	protected boolean validateatmInterfaceMaxVccsField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceMaxVccsField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceMaxVccsFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceMaxVccsFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceConfVpcsField()
	{
	  String fvalue = null;
	  // ConfVpcs defaults to read-only, unlike MaxVpcs, so its range only applies when an override
	  // makes it writable.
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceConfVpcs.access", "read-only");
	  atmInterfaceConfVpcsFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceConfVpcsFieldLabel = new Label(getNLSString("atmInterfaceConfVpcsLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceConfVpcsFieldWritable) {
	    NumericInput field = new NumericInput();
	    field.setMinMax(0, 4096);
	    valueField = field;
	    addRow(atmInterfaceConfVpcsFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceConfVpcsFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceConfVpcsField()
	{
	  JDMInput field = (JDMInput)atmInterfaceConfVpcsField;
	  validateatmInterfaceConfVpcsField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceConfVpcsField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceConfVpcsField).setValue(value);
	    validateatmInterfaceConfVpcsField();
	  }
	}


	protected boolean validateatmInterfaceConfVpcsField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceConfVpcsField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceConfVpcsFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceConfVpcsFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceConfVccsField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceConfVccs.access", "read-only");
	  atmInterfaceConfVccsFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceConfVccsFieldLabel = new Label(getNLSString("atmInterfaceConfVccsLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceConfVccsFieldWritable) {
	    NumericInput field = new NumericInput();
	    field.setMinMax(0, 65536);
	    valueField = field;
	    addRow(atmInterfaceConfVccsFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceConfVccsFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceConfVccsField()
	{
	  JDMInput field = (JDMInput)atmInterfaceConfVccsField;
	  validateatmInterfaceConfVccsField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceConfVccsField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceConfVccsField).setValue(value);
	    validateatmInterfaceConfVccsField();
	  }
	}


	protected boolean validateatmInterfaceConfVccsField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceConfVccsField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceConfVccsFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceConfVccsFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceMaxActiveVpiBitsField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVpiBits.access", "read-write");
	  atmInterfaceMaxActiveVpiBitsFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceMaxActiveVpiBitsFieldLabel = new Label(getNLSString("atmInterfaceMaxActiveVpiBitsLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceMaxActiveVpiBitsFieldWritable) {
	    NumericInput field = new NumericInput();
	    // With 12 bits, 2^12 = 4096, which is the upper bound used for MaxVpcs and ConfVpcs.
	    field.setMinMax(0, 12);
	    valueField = field;
	    addRow(atmInterfaceMaxActiveVpiBitsFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceMaxActiveVpiBitsFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceMaxActiveVpiBitsField()
	{
	  JDMInput field = (JDMInput)atmInterfaceMaxActiveVpiBitsField;
	  validateatmInterfaceMaxActiveVpiBitsField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceMaxActiveVpiBitsField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceMaxActiveVpiBitsField).setValue(value);
	    validateatmInterfaceMaxActiveVpiBitsField();
	  }
	}


	protected boolean validateatmInterfaceMaxActiveVpiBitsField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceMaxActiveVpiBitsField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceMaxActiveVpiBitsFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceMaxActiveVpiBitsFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceMaxActiveVciBitsField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceMaxActiveVciBits.access", "read-write");
	  atmInterfaceMaxActiveVciBitsFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceMaxActiveVciBitsFieldLabel = new Label(getNLSString("atmInterfaceMaxActiveVciBitsLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceMaxActiveVciBitsFieldWritable) {
	    NumericInput field = new NumericInput();
	    // With 16 bits, 2^16 = 65536, which is the upper bound used for MaxVccs and ConfVccs.
	    field.setMinMax(0, 16);
	    valueField = field;
	    addRow(atmInterfaceMaxActiveVciBitsFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceMaxActiveVciBitsFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceMaxActiveVciBitsField()
	{
	  JDMInput field = (JDMInput)atmInterfaceMaxActiveVciBitsField;
	  validateatmInterfaceMaxActiveVciBitsField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceMaxActiveVciBitsField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceMaxActiveVciBitsField).setValue(value);
	    validateatmInterfaceMaxActiveVciBitsField();
	  }
	}


	protected boolean validateatmInterfaceMaxActiveVciBitsField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceMaxActiveVciBitsField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceMaxActiveVciBitsFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceMaxActiveVciBitsFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceIlmiVpiField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVpi.access", "read-write");
	  atmInterfaceIlmiVpiFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceIlmiVpiFieldLabel = new Label(getNLSString("atmInterfaceIlmiVpiLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceIlmiVpiFieldWritable) {
	    NumericInput field = new NumericInput();
	    // 0 to 255 is the span of an unsigned 8-bit value.
	    field.setMinMax(0, 255);
	    valueField = field;
	    addRow(atmInterfaceIlmiVpiFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceIlmiVpiFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceIlmiVpiField()
	{
	  JDMInput field = (JDMInput)atmInterfaceIlmiVpiField;
	  validateatmInterfaceIlmiVpiField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceIlmiVpiField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceIlmiVpiField).setValue(value);
	    validateatmInterfaceIlmiVpiField();
	  }
	}


	protected boolean validateatmInterfaceIlmiVpiField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceIlmiVpiField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceIlmiVpiFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceIlmiVpiFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceIlmiVciField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceIlmiVci.access", "read-write");
	  atmInterfaceIlmiVciFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceIlmiVciFieldLabel = new Label(getNLSString("atmInterfaceIlmiVciLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceIlmiVciFieldWritable) {
	    NumericInput field = new NumericInput();
	    // 65535 is one below the 65536 used for the VCC counts; it is the largest unsigned 16-bit
	    // value.
	    field.setMinMax(0, 65535);
	    valueField = field;
	    addRow(atmInterfaceIlmiVciFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    StringInputRO field = new StringInputRO();
	    valueField = field;
	    addRow(atmInterfaceIlmiVciFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceIlmiVciField()
	{
	  JDMInput field = (JDMInput)atmInterfaceIlmiVciField;
	  validateatmInterfaceIlmiVciField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceIlmiVciField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceIlmiVciField).setValue(value);
	    validateatmInterfaceIlmiVciField();
	  }
	}


	protected boolean validateatmInterfaceIlmiVciField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceIlmiVciField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceIlmiVciFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceIlmiVciFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	protected Component createatmInterfaceAddressTypeField()
	{
	  String fvalue = null;
	  fvalue = panel.getOverride("ibm.nways.atm.model.AtmInterface.Panel.AtmInterfaceAddressType.access", "read-only");
	  atmInterfaceAddressTypeFieldWritable = fvalue.equals("read-write") || fvalue.equals("write-only");
	  atmInterfaceAddressTypeFieldLabel = new Label(getNLSString("atmInterfaceAddressTypeLabel"),Label.RIGHT);
	  Component valueField = null;
	  if (atmInterfaceAddressTypeFieldWritable) {
	    // Both the editable and the read-only variants map the model's numeric values to symbolic
	    // ones and translate them through enumStrings. getEnumStrings can return null when that
	    // bundle failed to load.
	    SingleChoiceInput field = new SingleChoiceInput(AtmInterfaceModel.Panel.AtmInterfaceAddressTypeEnum.symbolicValues, AtmInterfaceModel.Panel.AtmInterfaceAddressTypeEnum.numericValues, AtmInterfacePanel.getEnumStrings());
	    valueField = field;
	    addRow(atmInterfaceAddressTypeFieldLabel,valueField);
	    panel.containsWritableField = true;
	  } else {
	    SingleChoiceInputRO field = new SingleChoiceInputRO(AtmInterfaceModel.Panel.AtmInterfaceAddressTypeEnum.symbolicValues, AtmInterfaceModel.Panel.AtmInterfaceAddressTypeEnum.numericValues, AtmInterfacePanel.getEnumStrings());
	    valueField = field;
	    addRow(atmInterfaceAddressTypeFieldLabel,valueField);
	  }
	  return valueField;
	}


	protected Serializable getatmInterfaceAddressTypeField()
	{
	  JDMInput field = (JDMInput)atmInterfaceAddressTypeField;
	  validateatmInterfaceAddressTypeField();
	  return (Serializable)field.getValue();
	}


	protected void setatmInterfaceAddressTypeField(Object value)
	{
	  if (value != null) {
	    ((JDMInput)atmInterfaceAddressTypeField).setValue(value);
	    validateatmInterfaceAddressTypeField();
	  }
	}


	protected boolean validateatmInterfaceAddressTypeField()
	{
	  // This method is called to flag invalid values
	  // either by changing the color of the parameter label
	  // to yellow by default or by any implemented validation
	  // Get the field
	  JDMInput requestField = (JDMInput)atmInterfaceAddressTypeField;
	  // test for validity
	  if (!requestField.isValidValue() && !requestField.ignoreValue() ) {
	    // value is bad, alert the user with label color
	    atmInterfaceAddressTypeFieldLabel.setForeground(Color.yellow);
	  } else {
	    atmInterfaceAddressTypeFieldLabel.setForeground(JmaColors.textText);
	  }
	  return requestField.isValidValue();
	}


	/** Generated method to layout the fields for the panel
	  * and add them to the panel
	  */
	public void layoutSection()
	{
	  ifDescrField = createifDescrField();
	  atmInterfaceMaxVpcsField = createatmInterfaceMaxVpcsField();
	  atmInterfaceMaxVccsField = createatmInterfaceMaxVccsField();
	  atmInterfaceConfVpcsField = createatmInterfaceConfVpcsField();
	  atmInterfaceConfVccsField = createatmInterfaceConfVccsField();
	  atmInterfaceMaxActiveVpiBitsField = createatmInterfaceMaxActiveVpiBitsField();
	  atmInterfaceMaxActiveVciBitsField = createatmInterfaceMaxActiveVciBitsField();
	  atmInterfaceIlmiVpiField = createatmInterfaceIlmiVpiField();
	  atmInterfaceIlmiVciField = createatmInterfaceIlmiVciField();
	  atmInterfaceAddressTypeField = createatmInterfaceAddressTypeField();
	}


	/** Apply the users changes for the panel
	  */
	public void apply()
	{
	  // if there are any invalid fields then flag an error
	  if (validateSection()) {
	    // Each value is sent only when its field is writable and not ignored; fetching it also
	    // recolors its label.
	    if (!((JDMInput)ifDescrField).ignoreValue() && ifDescrFieldWritable) {
	      panel.PanelInfo.add("Panel.IfDescr", getifDescrField());
	    }
	    if (!((JDMInput)atmInterfaceMaxVpcsField).ignoreValue() && atmInterfaceMaxVpcsFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceMaxVpcs", getatmInterfaceMaxVpcsField());
	    }
	    if (!((JDMInput)atmInterfaceMaxVccsField).ignoreValue() && atmInterfaceMaxVccsFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceMaxVccs", getatmInterfaceMaxVccsField());
	    }
	    if (!((JDMInput)atmInterfaceConfVpcsField).ignoreValue() && atmInterfaceConfVpcsFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceConfVpcs", getatmInterfaceConfVpcsField());
	    }
	    if (!((JDMInput)atmInterfaceConfVccsField).ignoreValue() && atmInterfaceConfVccsFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceConfVccs", getatmInterfaceConfVccsField());
	    }
	    if (!((JDMInput)atmInterfaceMaxActiveVpiBitsField).ignoreValue() && atmInterfaceMaxActiveVpiBitsFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceMaxActiveVpiBits", getatmInterfaceMaxActiveVpiBitsField());
	    }
	    if (!((JDMInput)atmInterfaceMaxActiveVciBitsField).ignoreValue() && atmInterfaceMaxActiveVciBitsFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceMaxActiveVciBits", getatmInterfaceMaxActiveVciBitsField());
	    }
	    if (!((JDMInput)atmInterfaceIlmiVpiField).ignoreValue() && atmInterfaceIlmiVpiFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceIlmiVpi", getatmInterfaceIlmiVpiField());
	    }
	    if (!((JDMInput)atmInterfaceIlmiVciField).ignoreValue() && atmInterfaceIlmiVciFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceIlmiVci", getatmInterfaceIlmiVciField());
	    }
	    if (!((JDMInput)atmInterfaceAddressTypeField).ignoreValue() && atmInterfaceAddressTypeFieldWritable) {
	      panel.PanelInfo.add("Panel.AtmInterfaceAddressType", getatmInterfaceAddressTypeField());
	    }
	  } else {
	    panel.errorsFound = true;
	  }
	}


	/** Query the model for the values for the panel
	  */
	public void reset()
	{
	  panel.displayMsg(getNLSString("accessDataMsg"));
	  // A NullPointerException skips every setter after the one that raised it, and those fields
	  // keep their old values.
	  try {
	    setifDescrField(panel.AtmInterfaceConfTableData.getValueAt("Panel.IfDescr", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceMaxVpcsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxVpcs", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceMaxVccsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxVccs", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceConfVpcsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceConfVpcs", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceConfVccsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceConfVccs", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceMaxActiveVpiBitsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxActiveVpiBits", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceMaxActiveVciBitsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxActiveVciBits", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceIlmiVpiField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceIlmiVpi", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceIlmiVciField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceIlmiVci", panel.AtmInterfaceConfTableIndex));
	    setatmInterfaceAddressTypeField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceAddressType", panel.AtmInterfaceConfTableIndex));
	  } catch (NullPointerException e) {
	    // Do nothing
	  }

	  // This only sets the flag, so an error flagged by an earlier section is kept.
	  if (!validateSection()) panel.errorsFound = true;
	  // Redo the layout
	  doLayout();
	}


	/** Called from the panels rowChange method
	  */
	protected void rowChange()
	{
	  // Unlike reset, this method does not catch a NullPointerException from these reads.
	  setifDescrField(panel.AtmInterfaceConfTableData.getValueAt("Panel.IfDescr", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceMaxVpcsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxVpcs", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceMaxVccsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxVccs", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceConfVpcsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceConfVpcs", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceConfVccsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceConfVccs", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceMaxActiveVpiBitsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxActiveVpiBits", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceMaxActiveVciBitsField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceMaxActiveVciBits", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceIlmiVpiField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceIlmiVpi", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceIlmiVciField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceIlmiVci", panel.AtmInterfaceConfTableIndex));
	  setatmInterfaceAddressTypeField(panel.AtmInterfaceConfTableData.getValueAt("Panel.AtmInterfaceAddressType", panel.AtmInterfaceConfTableIndex));
	 // Redo layout of the panel
	  doLayout();
	}


	/** Assures that the panels current field values have not
	  * been changed from one editable state to another in an
	  * invalid manner, such as changing from editing an index
	  * field to failing to have a valid index ie. making index
	  * field blank..
	  * @return boolean for whether the fields are valid
	  */
	public boolean validateSection()
	{
	  // Only the six range-checked numeric fields are tested; IfDescr, ConfVpcs, ConfVccs and
	  // AddressType never fail the section. The || stops at the first failing field, so the labels
	  // of later fields are not recolored in that pass.
	  if((!((JDMInput)atmInterfaceMaxActiveVciBitsField).ignoreValue() && !validateatmInterfaceMaxActiveVciBitsField()) || (!((JDMInput)atmInterfaceMaxActiveVpiBitsField).ignoreValue() && !validateatmInterfaceMaxActiveVpiBitsField()) || (!((JDMInput)atmInterfaceMaxVpcsField).ignoreValue() && !validateatmInterfaceMaxVpcsField()) || (!((JDMInput)atmInterfaceMaxVccsField).ignoreValue() && !validateatmInterfaceMaxVccsField()) || (!((JDMInput)atmInterfaceIlmiVciField).ignoreValue() && !validateatmInterfaceIlmiVciField()) || (!((JDMInput)atmInterfaceIlmiVpiField).ignoreValue() && !validateatmInterfaceIlmiVpiField()) ) {
	    return false;
	  }
	  return true;
	}

  }


  /**
   * This inner table shares the panel's PanelInfo and AtmInterfaceConfTableInfo fields, and every
   * row fetch or send overwrites both of them.
   */
  public class AtmInterfaceConfTable extends Table
  {
	public ModelInfo setRow()
	{
		// Contact model
		try{
		displayMsg(getNLSString("startSendMsg"));
		// The model's reply replaces PanelInfo. Only the keys present in the reply are copied into
		// the row, so columns the reply omits keep their cached values, and a null reply leaves
		// the row as it was.
		PanelInfo = AtmInterface_model.setInfo("Panel", PanelInfo);
		displayMsg(getNLSString("endSendMsg"));
		if (PanelInfo != null) {
		  for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
		    String key = (String)e.nextElement();
		    Serializable value = PanelInfo.get(key);
		    AtmInterfaceConfTableInfo.add(key, value);
		  }
		}
		} catch (RemoteException e) {
		  System.out.println(e);
		  e.printStackTrace();
		  errorsFound = true;
		}
		return AtmInterfaceConfTableInfo;
	}


	public ModelInfo getRow(ModelInfo request)
	{
	  try{
	  // Walks forward from request until the model returns no row or validRow accepts one. A
	  // rejected row becomes the cursor for the next call, so with validRow always true here
	  // exactly one pass is made.
	  while (true) {
		// Cleared at the start of each pass so that a null reply ends the loop returning null
		// rather than the row from the previous pass. A RemoteException on the first pass also
		// leaves null to be returned.
		AtmInterfaceConfTableInfo = null;
		// Contact model
		displayMsg(getNLSString("startRow"));
		PanelInfo = AtmInterface_model.getNextInfo("Panel", "default", request);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
		  AtmInterfaceConfTableInfo = new ModelInfo();
		  if (PanelInfo.isBeingMonitored()) {
		    AtmInterfaceConfTableInfo.flagAsMonitored();
		  }
		  for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
		    String key = (String)e.nextElement();
		    Serializable value = PanelInfo.get(key);
		    AtmInterfaceConfTableInfo.add(key, value);
		  }
		}
		if((AtmInterfaceConfTableInfo==null) || validRow(AtmInterfaceConfTableInfo)) break;
		request = AtmInterfaceConfTableInfo;
	  }
	  } catch (RemoteException e) {
	    System.out.println(e);
	    e.printStackTrace();
	    errorsFound = true;
	  }
	  return AtmInterfaceConfTableInfo;
	}


	public ModelInfo getSpecificRow(ModelInfo request)
	{
	  AtmInterfaceConfTableInfo = null;
	  try{
	  displayMsg(getNLSString("startRow"));
	  PanelInfo = AtmInterface_model.getInfo("Panel","default", request);
	  displayMsg(getNLSString("endRow"));
	  if (PanelInfo != null) {
	    AtmInterfaceConfTableInfo = new ModelInfo();
	    if (PanelInfo.isBeingMonitored()) {
	      AtmInterfaceConfTableInfo.flagAsMonitored();
	    }
	    for (Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();) {
	      String key = (String)e.nextElement();
	      Serializable value = PanelInfo.get(key);
	      AtmInterfaceConfTableInfo.add(key, value);
	    }
	  }
	  // When the exact row asked for is rejected by validRow, the next acceptable row after it is
	  // returned instead.
	  if((AtmInterfaceConfTableInfo != null) && !validRow(AtmInterfaceConfTableInfo)){
	    AtmInterfaceConfTableInfo = getRow(AtmInterfaceConfTableInfo);
	  }
	  } catch (RemoteException e) {
	    System.out.println(e);
	    e.printStackTrace();
	  }
	  return AtmInterfaceConfTableInfo;
	}


	/**
	 * Returning false here makes getRow skip the row and getSpecificRow move on to the next one.
	 */
	public boolean validRow(ModelInfo info)
	{
	  // overload this method to provide row validation
	  // return true/false to validate/invalidate the row modelInfo
	  // info parameter is the selected row
	  return true;
	}


	public void setMonitoring(ModelInfo[] infos, boolean on)
	{
	  try{
	  // There is no status object when the model is not a RemoteModelWithStatus or getStatus
	  // failed, and then monitoring requests are ignored.
	  if(AtmInterfaceConfTableStatus == null){
	    return;
	  }
	  if (infos != null) {
	    if (on) {
	      AtmInterfaceConfTableStatus.monitor(infos);
	    } else {
	      AtmInterfaceConfTableStatus.doNotMonitor(infos);
	    }
	  } else {
	    // With no rows given, monitoring applies to the whole table: on lifts the row limit to
	    // Integer.MAX_VALUE and off sets it to 0.
	    if (on) {
	      AtmInterfaceConfTableStatus.setMaxRows(Integer.MAX_VALUE);
	    } else {
		  AtmInterfaceConfTableStatus.setMaxRows(0);
	    }
	  }
	  } catch (RemoteException e) {
	    System.out.println(e);
	    e.printStackTrace();
	  }
	}


	public String translateEnum(String keyName, int index)
	{
	  // Returns the index as decimal text, for example 3 becomes "3", with no lookup.
	  return (String.valueOf(index));
	}

  }


  // Resource bundles and the panel title, loaded from the corresponding Resources files
  protected static ResourceBundle enumStrings = null;
  protected static ResourceBundle myResources = null;
  private static String title = "Interface";

  // The following boolean is used to determine if there are any writable fields
  protected boolean containsWritableField = false;

  // The following boolean is used to determine if there are any creatable rows
  protected boolean containsCreatableField = false;


  // The following is the model that the panel uses to get information
  protected GenModel	AtmInterface_model;
  protected selectionListSection selectionListPropertySection;
  protected atmInterfaceConfDetailSection atmInterfaceConfDetailPropertySection;
  // The following chunk is the actual chunk of ModelInfo from
  //    the model
  protected ModelInfo AtmInterfaceConfTableInfo;

  // The following modelInfo represents the selected information for the destination
  protected ModelInfo PanelInfo;

  //  This index represents the index into the list of the selected item
  protected int AtmInterfaceConfTableIndex;

  //  This vector is used to hold and maintain the JDM table data
  protected AtmInterfaceConfTable AtmInterfaceConfTableData;

  // This column list is used to display table on selection list
  protected TableColumns AtmInterfaceConfTableColumns;
  protected TableStatus AtmInterfaceConfTableStatus;

  // The following array represents the columns for the AtmInterfaceConfTable
  protected static TableColumn[] AtmInterfaceConfTableCols = {
	new TableColumn("Index.IfIndex", "Interface", 3, true),
	new TableColumn("Panel.IfDescr", "Description", 5, false)
  };

  // This boolean is used to determine if the panel has encountered errors
  protected boolean errorsFound = false;


  /**
   * Both bundles are static, so once loaded they serve every panel instance. The enum bundle is
   * retried on each call until it loads, and once myResources is set the method returns early. If
   * the enum bundle throws, the panel bundle is not tried in that call.
   */
  private static void loadStatics(){
    try {
	  if (enumStrings == null){
        enumStrings = ResourceBundle.getBundle("ibm.nways.atm.eui.EnumeratedResources");
	  }
 	  if (myResources != null){
        return;
      }
   	  myResources = ResourceBundle.getBundle("ibm.nways.atm.eui.AtmInterfacePanelResources");
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Unable to access translation resources for panel AtmInterface");
    }
  }


  /**
   * If myResources never loads, the built-in "Interface" is returned. If the bundle lacks the
   * title key, getNLSString returns the key itself as the title.
   */
  public static String getTitle(){
    loadStatics();
    if (myResources != null) {
		title = getNLSString("AtmInterfacePanelTitle");
    }
    return title;
  }

  private static ResourceBundle getEnumStrings(){
    if (enumStrings == null){
      loadStatics();
	}
	return enumStrings;
  }


  /** Empty constructor.. ensures that strings are loaded
    */
  public AtmInterfacePanel()
  {
    loadStatics();
  }


  /** returns the panels border insets
    */
  public Insets getInsets()
  {
    return new Insets(3, 3, 3, 3);
  }


  /** Returns the title string of the destination
    * @return title string
    */
  public String getDestinationTitle()
  {
    return getTitle();
  }


  /** Get the models to use
    */
  protected void getModels()
  {
    AtmInterface_model = (GenModel)getModel();
  }


  /** Called by the destination to add the panels sections
    */
  public void addSections()
  {
    // Order matters here. The model must be known before createTables checks it for status, and
    // the tables must exist before the grid is built on them. Both sections must be laid out
    // before containsWritableField decides on the Apply button, and reset loads the data last.
    getModels();
	  createTables();
	  addselectionListSection();
	  addatmInterfaceConfDetailSection();
      // Add the buttons if needed
    if (containsCreatableField)
      addCreateButton();
    if (containsWritableField)
      addApplyButton();
    addRefreshButton();
    addHelpButton();
	  reset();
  }


  /** adds the selection list section to the panel
    */
  protected void addselectionListSection()
  {
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();
	// Add the section name with the translated string
	addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
  }


  /** adds the detail section to the panel
    */
  protected void addatmInterfaceConfDetailSection()
  {
	atmInterfaceConfDetailPropertySection = new atmInterfaceConfDetailSection(this);
	atmInterfaceConfDetailPropertySection.layoutSection();
	// Add the section name with the translated string
	addSection(getNLSString("atmInterfaceConfDetailSectionTitle"), atmInterfaceConfDetailPropertySection);
  }


  /** updates the panel based on the current row
    */
  protected void panelRowChange()
  {
    // Either section is null until addSections creates it, so a row change before then updates
    // only what exists.
    if (selectionListPropertySection != null)
      selectionListPropertySection.rowChange();
    if (atmInterfaceConfDetailPropertySection != null)
      atmInterfaceConfDetailPropertySection.rowChange();
  }


  public void filterPanelInfos(Vector infos)
  {
  }


  public int getInitialAtmInterfaceConfTableRow()
  {
    return 0;
  }


  public ModelInfo initialAtmInterfaceConfTableRow()
  {
    ModelInfo row = null;
    // Returns null when the context is not a NavigationContext, including when there is no
    // context.
    if(getNavContext() instanceof NavigationContext){
	  row = NavInitialRow.getInitialRow(getNavContext(), true);
    }
	return row;
  }


  protected void displayMsg(String msg)
  {
    // Messages are dropped when no browser is attached.
    if (getBrowser() != null){
			getBrowser().displayMsg(msg);
    }
  }


  /** returns a translated string
    * @param key
    * @return translated string
    */
  protected static String getNLSString(String key)
  {
    // Falls back to the key itself when no bundle is loaded or the key is missing, so a missing
    // translation shows its key instead of failing.
    if (myResources == null){
	      return key;
	}
    try{
		  return myResources.getString(key);
    } catch(Exception e){
	      // fall back to the key itself
    }
    return key;
  }


  /**
   * A ClassCastException, MissingResourceException or NullPointerException from the lookup yields
   * the default, as does a missing override. The result is null only when the default is null.
   */
  protected String getOverride(String name, String defaultValue)
  {
    String override = null;
    try {
      override = NavFieldOverride.getFieldOverride(getNavContext(), name);
    } catch (ClassCastException e) {
    } catch (MissingResourceException e) {
    } catch (NullPointerException e) {
    }
    if(override == null){
	override = defaultValue;
    }
    return override;
  }


  /** reset all property sections
    */
  public void reset()
  {
    displayMsg(getNLSString("startResetMsg"));
    // Invalidate table
    AtmInterfaceConfTableData.invalidate();
    // Cleared before the inherited reset so the message below reports only errors flagged during
    // it.
    errorsFound = false;
    super.reset();
    if(errorsFound){
      displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    } else{
      displayMsg(getNLSString("endResetMsg"));
    }
  }


  /** apply all property sections
    */
  public void apply()
  {
    // A fresh PanelInfo holds only the row index plus the writable, non-ignored fields that each
    // section's apply adds, so read-only values are never sent.
    PanelInfo = new ModelInfo();
    // Add the row index based off the index field(s)
    PanelInfo.add("Index.IfIndex", (Serializable)AtmInterfaceConfTableData.getValueAt("Index.IfIndex", AtmInterfaceConfTableIndex));
    // Cleared before the sections apply. They only ever set it to true, and any true value aborts
    // the send.
    errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    if(!errorsFound && AtmInterfaceConfTableIndex < AtmInterfaceConfTableData.size()){
	  // Set the updated information and reset the tables if necessary
	  AtmInterfaceConfTableInfo = (ModelInfo)AtmInterfaceConfTableData.elementAt(AtmInterfaceConfTableIndex);
	  AtmInterfaceConfTableInfo = AtmInterfaceConfTableData.setRow();
	  if (errorsFound) {
	    displayMsg(getNLSString("abortApplyMsg"));
	    return;
	  }
	  AtmInterfaceConfTableData.setElementAt(AtmInterfaceConfTableInfo, AtmInterfaceConfTableIndex);
      // Call reset to reset all the panels
      super.reset();
      // This reflects the inherited reset just above, which is not this class's reset, so the
      // table is not invalidated and the start and end reset messages are not shown.
      if(errorsFound){
        displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
      } else{
	displayMsg(getNLSString("endApplyMsg"));
      }
    } else{
      displayMsg(getNLSString("abortApplyMsg"));
    }
  }


  /** Create the tables needed for the destination
    */
  public void createTables()
  {
	AtmInterfaceConfTableData = new AtmInterfaceConfTable();
	AtmInterfaceConfTableIndex = 0;
	AtmInterfaceConfTableColumns = new TableColumns(AtmInterfaceConfTableCols);
    // Status is fetched only for models that implement RemoteModelWithStatus. Otherwise, or if
    // getStatus throws, it stays null and setMonitoring does nothing.
    if (AtmInterface_model instanceof RemoteModelWithStatus){
	  try {
		AtmInterfaceConfTableStatus = (TableStatus) (AtmInterface_model.getStatus());
	  } catch (RemoteException e) {
	    System.out.println(e);
	    e.printStackTrace();
	  }
	}
  }


}
