/*
 * Builds a module summary panel over a chassis model: a grid of rows read from the model's
 * "ModuleInfo" group, plus three detail sections that show info, hardware and firmware values for
 * the selected row. addSections connects a GenModel to a ModuleTable, creates the grid and
 * sections, and adds buttons. The static sections share the panel's ModuleTableData,
 * ModuleTableIndex and errorsFound through an outer reference. Selecting a grid row sets
 * ModuleTableIndex and calls panelRowChange, so each section reloads its fields from that row. On
 * apply, sections add their writable, non-ignored values to ModuleInfoInfo, and ModuleTable.setRow
 * sends that buffer to the model before the row is stored back.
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
import ibm.nways.jdm8273.model.ChassisModuleModel;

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
 * User Interface for displaying and modifying data in
 * groups and tables.
 */
public class ModSummaryBasePanel 
extends DestinationPropBook
{
    /**
     * Section that holds the module grid. It has no editable fields of its own. Its work is to
     * turn grid selections into a new ModuleTableIndex and to trigger panelRowChange, so the
     * detail sections follow the selection.
     */
    public static class ModSummaryTblSection     
    extends PropertySection implements EuiGridListener
    {
	/**
	 * Panel whose shared table data, row index and error flag this section reads and writes; set
	 * once in the constructor.
	 */
	private ModSummaryBasePanel outer;
	
	public ModSummaryTblSection(ModSummaryBasePanel appPanel)
	{
	    outer = this.outer = appPanel;
	    ModuleTableFieldWritable = false;
	
	    // Each section lays out its rows with a GridBagLayout inside a 5-pixel inset;
	    // PropertySection's addRow and addTable place the components.
	    GridBagLayout gbl = new GridBagLayout();
	    setLayout(gbl);
	    setInsets(new Insets(5,5,5,5));
	}
	
	protected Component createModuleTableField()
	{
	    // The grid views the panel's ModuleTableData through ModuleTableColumns, so createTables
	    // must run before layoutSection. The grid starts with 5 rows added and reports its events
	    // back to this section. It opens on the row taken from the navigation context, which is
	    // null when the context is not a NavigationContext.
	    EuiGrid moduleGrid =
		new EuiGrid(outer.ModuleTableData, outer.ModuleTableColumns, true);
	    moduleGrid.addRows(5);
	    moduleGrid.addEuiGridListener(this);
	    moduleGrid.setInitialRow(outer.initialModuleTableRow());
	    addTable(ModSummaryBasePanel.getNLSString("ModuleTableLabel"), moduleGrid);
	    return moduleGrid;
	}
	
	ModelInfo chunk;
	Component ModuleTableField;
	Label ModuleTableFieldLabel;
	boolean ModuleTableFieldWritable;
	
	public void layoutSection() {
	    // layoutSection must run before reset or onEuiGridEvent, since both cast ModuleTableField
	    // to EuiGrid.
	    ModuleTableField = createModuleTableField();
	}
	
	public void apply()
	{
	    // This method only flags errorsFound on a failed validation. The grid adds nothing to
	    // ModuleInfoInfo; the row's index keys are added by the panel's apply.
	    if (validateSection())
	    {
	    }
	    else
	    {
		outer.errorsFound = true;
		
	    }
	}
	
	public void reset()
	{
	    outer.displayMsg(ModSummaryBasePanel.getNLSString("accessDataMsg"));
	    
	    // The grid refresh is bracketed by start and end messages, so the browser status line
	    // shows progress while the grid reloads from ModuleTableData.
	    outer.displayMsg(ModSummaryBasePanel.getNLSString("startTableGetMsg"));
	    ((EuiGrid)ModuleTableField).refresh();
	    outer.displayMsg(ModSummaryBasePanel.getNLSString("endTableGetMsg"));
	    
 	    // validateSection always returns true here, so this reset never sets errorsFound.
 	    if (!validateSection()) outer.errorsFound = true;
	    doLayout();
	}
	
	/**
	 * No values are reloaded here because the grid already shows every row; only the layout is
	 * redone.
	 */
	protected void rowChange()
	{
	    
	    doLayout();
	}
	
	public boolean validateSection()
	{
	    boolean allValidatesOK = true;
	    
	    return allValidatesOK;
	}
	
	public void onEuiGridEvent(EuiGridEvent event)
	{
	    // Every grid event is printed to standard output; only type 2001 changes any state.
	    java.lang.System.out.println("Event received in section");
	    // 2001: row selected in the grid
	    if (event.getType() == 2001)
	    {
		// If anything in this block throws ArrayIndexOutOfBoundsException, including a getValueAt
		// inside a section's rowChange, control goes to the recovery below. Other exceptions
		// propagate to the grid.
		try
		{
		    if (event.getSource() == ModuleTableField)
		    {
			outer.ModuleTableIndex = event.getRow() ;
		    }
		    
		    // The grid's row number becomes ModuleTableIndex, the position every section then
		    // passes to ModuleTableData.getValueAt. Rows are deselected before panelRowChange
		    // runs, so no grid row stays highlighted while the detail sections reload.
		    outer.ModuleTableIndex = event.getRow() ;
		    ((EuiGrid)ModuleTableField).deselectAllRows();
		    outer.panelRowChange();
		    
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e)
		{
		    
		    ((EuiGrid)event.getSource()).deleteAllRows();
		    // Recovery empties the grid and returns the index to 0 when this grid raised the
		    // event. It then resets all four sections, the table section included, so the grid
		    // refreshes and the detail sections reread from index 0.
		    if (event.getSource() == ModuleTableField)
		    {
			outer.ModuleTableIndex = 0;
		    }
		    
		    outer.ModSummaryTblPropertySection.reset();
		    outer.ModuleInfoPropertySection.reset();
		    outer.ModuleHardwarePropertySection.reset();
		    outer.ModuleFirmwarePropertySection.reset();
		    
		}
		
	    }
	}
	
    }
    
    /**
     * Detail section for six ModuleInfo items of the selected row. Each item follows one pattern:
     * a create method picks a writable or read-only widget from the access override; set loads a
     * row value; validate recolors the label; get validates and then reads the value back for
     * apply.
     */
    public static class ModuleInfoSection     
    extends PropertySection 
    {
	/**
	 * Panel supplying ModuleTableData, ModuleTableIndex, ModuleInfoInfo and errorsFound to every
	 * method below.
	 */
	private ModSummaryBasePanel outer;
	
	public ModuleInfoSection(ModSummaryBasePanel appPanel)
	{
	    outer = this.outer = appPanel;
	    // The writable flags start false. The create methods called from layoutSection overwrite
	    // each one from its access override.
	    moduleSlotFieldWritable = false;
	    moduleSubunitFieldWritable = false;
	    moduleTypeFieldWritable = false;
	    moduleDescriptionFieldWritable = false;
	    moduleOperStatusFieldWritable = false;
	    moduleAdminStatusFieldWritable = false;
	
	    GridBagLayout gbl = new GridBagLayout();
	    setLayout(gbl);
	    setInsets(new Insets(5,5,5,5));
	}
	
	protected Component createmoduleSlotField()
	{
	    // The access override is looked up by the model item's full key. With no override the
	    // default "read-only" applies, so the slot shows as a StringInputRO. Only "read-write" or
	    // "write-only" makes the slot writable: that adds a NumericInput and marks the panel as
	    // needing an Apply button.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleSlot.access",
		 "read-only");
	    moduleSlotFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleSlotFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleSlotLabel"), Label.RIGHT);
	    if (moduleSlotFieldWritable)
	    {
		NumericInput moduleSlotField = new NumericInput();
		addRow(moduleSlotFieldLabel, moduleSlotField);
		// A writable field in any section sets containsWritableField. addSections checks that flag
		// only after all sections are built, to decide on the Apply button.
		outer.containsWritableField = true;
		return moduleSlotField;
	    }
	    else
	    {
		StringInputRO moduleSlotField = new StringInputRO();
		addRow(moduleSlotFieldLabel, moduleSlotField);
		return moduleSlotField;
	    }
	}
	
	protected Serializable getmoduleSlotField()
	{
	    // Validation runs first only to recolor the label. The value is returned whether or not it
	    // is valid, so callers such as apply must check validity beforehand.
	    JDMInput moduleSlotField = (JDMInput)this.moduleSlotField;
	    validatemoduleSlotField();
	    
	    Serializable value = (Serializable)moduleSlotField.getValue();
	    return value;
	}
	
	protected void setmoduleSlotField(Object newValue)
	{
	    // A null value from the table is skipped, so the widget keeps whatever it showed for the
	    // previous row.
	    if (newValue != null)
	    {
		JDMInput moduleSlotField = (JDMInput)this.moduleSlotField;
		moduleSlotField.setValue(newValue);
		validatemoduleSlotField();
	    }
	}
	
	protected boolean validatemoduleSlotField()
	{
	    JDMInput moduleSlotField = (JDMInput)this.moduleSlotField;

	    // The label keeps the normal text color when the value is valid or the widget asks to be
	    // ignored, and turns yellow otherwise. The return value leaves out ignoreValue: an ignored
	    // but invalid value keeps the label normal yet returns false, which is why callers test
	    // ignoreValue first.
	    boolean valid = moduleSlotField.isValidValue() || moduleSlotField.ignoreValue();
	    if (valid)
	    {
		moduleSlotFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleSlotFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleSlotField.isValidValue();
	}
	
	protected Component createmoduleSubunitField()
	{
	    // With no override the subunit is read-only. Both widget kinds map between the model's
	    // numeric values and their symbolic names, and show those names through the
	    // enumerated-strings bundle.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleSubUnit.access",
		 "read-only");
	    moduleSubunitFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleSubunitFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleSubunitLabel"), Label.RIGHT);
	    if (moduleSubunitFieldWritable)
	    {
		SingleChoiceInput moduleSubunitField = new SingleChoiceInput
		    (ChassisModuleModel.ModuleInfo.ModuleSubUnitEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleSubUnitEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleSubunitFieldLabel, moduleSubunitField);
		outer.containsWritableField = true;
		return moduleSubunitField;
	    }
	    else
	    {
		SingleChoiceInputRO moduleSubunitField = new SingleChoiceInputRO
		    (ChassisModuleModel.ModuleInfo.ModuleSubUnitEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleSubUnitEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleSubunitFieldLabel, moduleSubunitField);
		return moduleSubunitField;
	    }
	}
	
	protected Serializable getmoduleSubunitField()
	{
	    JDMInput moduleSubunitField = (JDMInput)this.moduleSubunitField;
	    validatemoduleSubunitField();
	    
	    Serializable value = (Serializable)moduleSubunitField.getValue();
	    return value;
	}
	
	protected void setmoduleSubunitField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleSubunitField = (JDMInput)this.moduleSubunitField;
		moduleSubunitField.setValue(newValue);
		validatemoduleSubunitField();
	    }
	}
	
	protected boolean validatemoduleSubunitField()
	{
	    JDMInput moduleSubunitField = (JDMInput)this.moduleSubunitField;

	    boolean valid = moduleSubunitField.isValidValue() || moduleSubunitField.ignoreValue();
	    if (valid)
	    {
		moduleSubunitFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleSubunitFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleSubunitField.isValidValue();
	}
	
	protected Component createmoduleTypeField()
	{
	    // Same pattern as the subunit, using the module type enumeration; read-only unless an
	    // override grants write access.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleType.access",
		 "read-only");
	    moduleTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleTypeFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleTypeLabel"), Label.RIGHT);
	    if (moduleTypeFieldWritable)
	    {
		SingleChoiceInput moduleTypeField = new SingleChoiceInput
		    (ChassisModuleModel.ModuleInfo.ModuleTypeEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleTypeEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleTypeFieldLabel, moduleTypeField);
		outer.containsWritableField = true;
		return moduleTypeField;
	    }
	    else
	    {
		SingleChoiceInputRO moduleTypeField = new SingleChoiceInputRO
		    (ChassisModuleModel.ModuleInfo.ModuleTypeEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleTypeEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleTypeFieldLabel, moduleTypeField);
		return moduleTypeField;
	    }
	}
	
	protected Serializable getmoduleTypeField()
	{
	    JDMInput moduleTypeField = (JDMInput)this.moduleTypeField;
	    validatemoduleTypeField();
	    
	    Serializable value = (Serializable)moduleTypeField.getValue();
	    return value;
	}
	
	protected void setmoduleTypeField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleTypeField = (JDMInput)this.moduleTypeField;
		moduleTypeField.setValue(newValue);
		validatemoduleTypeField();
	    }
	}
	
	protected boolean validatemoduleTypeField()
	{
	    JDMInput moduleTypeField = (JDMInput)this.moduleTypeField;

	    boolean valid = moduleTypeField.isValidValue() || moduleTypeField.ignoreValue();
	    if (valid)
	    {
		moduleTypeFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleTypeFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleTypeField.isValidValue();
	}
	
	protected Component createmoduleDescriptionField()
	{
	    // The description is the one ModuleInfo item whose default access is "read-write". With no
	    // overrides it appears as an editable StringInput capped at 31 characters, and the panel
	    // gets an Apply button. A length override replaces 31; a non-numeric length makes
	    // Integer.parseInt throw NumberFormatException, which is not caught here.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleDescription.access",
		 "read-write");
	    String length = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleDescription.length",
		 "31");
	    moduleDescriptionFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleDescriptionFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleDescriptionLabel"), Label.RIGHT);
	    if (moduleDescriptionFieldWritable)
	    {
		StringInput moduleDescriptionField = new StringInput();
		moduleDescriptionField.setMaxLength(Integer.parseInt(length));
		addRow(moduleDescriptionFieldLabel, moduleDescriptionField);
		outer.containsWritableField = true;
		return moduleDescriptionField;
	    }
	    else
	    {
		StringInputRO moduleDescriptionField = new StringInputRO();
		addRow(moduleDescriptionFieldLabel, moduleDescriptionField);
		return moduleDescriptionField;
	    }
	}
	
	protected Serializable getmoduleDescriptionField()
	{
	    JDMInput moduleDescriptionField = (JDMInput)this.moduleDescriptionField;
	    validatemoduleDescriptionField();
	    
	    Serializable value = (Serializable)moduleDescriptionField.getValue();
	    return value;
	}
	
	protected void setmoduleDescriptionField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleDescriptionField = (JDMInput)this.moduleDescriptionField;
		moduleDescriptionField.setValue(newValue);
		validatemoduleDescriptionField();
	    }
	}
	
	protected boolean validatemoduleDescriptionField()
	{
	    JDMInput moduleDescriptionField = (JDMInput)this.moduleDescriptionField;

	    boolean valid = moduleDescriptionField.isValidValue() || moduleDescriptionField.ignoreValue();
	    if (valid)
	    {
		moduleDescriptionFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleDescriptionFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleDescriptionField.isValidValue();
	}
	
	protected Component createmoduleOperStatusField()
	{
	    // Operational status uses its own enumeration and defaults to read-only, so with no
	    // override it is shown through SingleChoiceInputRO.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleOperStatus.access",
		 "read-only");
	    moduleOperStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleOperStatusFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleOperStatusLabel"), Label.RIGHT);
	    if (moduleOperStatusFieldWritable)
	    {
		SingleChoiceInput moduleOperStatusField = new SingleChoiceInput
		    (ChassisModuleModel.ModuleInfo.ModuleOperStatusEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleOperStatusEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleOperStatusFieldLabel, moduleOperStatusField);
		outer.containsWritableField = true;
		return moduleOperStatusField;
	    }
	    else
	    {
		SingleChoiceInputRO moduleOperStatusField = new SingleChoiceInputRO
		    (ChassisModuleModel.ModuleInfo.ModuleOperStatusEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleOperStatusEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleOperStatusFieldLabel, moduleOperStatusField);
		return moduleOperStatusField;
	    }
	}
	
	protected Serializable getmoduleOperStatusField()
	{
	    JDMInput moduleOperStatusField = (JDMInput)this.moduleOperStatusField;
	    validatemoduleOperStatusField();
	    
	    Serializable value = (Serializable)moduleOperStatusField.getValue();
	    return value;
	}
	
	protected void setmoduleOperStatusField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleOperStatusField = (JDMInput)this.moduleOperStatusField;
		moduleOperStatusField.setValue(newValue);
		validatemoduleOperStatusField();
	    }
	}
	
	protected boolean validatemoduleOperStatusField()
	{
	    JDMInput moduleOperStatusField = (JDMInput)this.moduleOperStatusField;

	    boolean valid = moduleOperStatusField.isValidValue() || moduleOperStatusField.ignoreValue();
	    if (valid)
	    {
		moduleOperStatusFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleOperStatusFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleOperStatusField.isValidValue();
	}
	
	protected Component createmoduleAdminStatusField()
	{
	    // Administrative status follows the same pattern, defaulting to read-only; a "read-write"
	    // override makes it a SingleChoiceInput whose choice apply sends.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleAdminStatus.access",
		 "read-only");
	    moduleAdminStatusFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleAdminStatusFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleAdminStatusLabel"), Label.RIGHT);
	    if (moduleAdminStatusFieldWritable)
	    {
		SingleChoiceInput moduleAdminStatusField = new SingleChoiceInput
		    (ChassisModuleModel.ModuleInfo.ModuleAdminStatusEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleAdminStatusEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleAdminStatusFieldLabel, moduleAdminStatusField);
		outer.containsWritableField = true;
		return moduleAdminStatusField;
	    }
	    else
	    {
		SingleChoiceInputRO moduleAdminStatusField = new SingleChoiceInputRO
		    (ChassisModuleModel.ModuleInfo.ModuleAdminStatusEnum.symbolicValues,
		     ChassisModuleModel.ModuleInfo.ModuleAdminStatusEnum.numericValues,
		     ModSummaryBasePanel.getEnumStrings());
		addRow(moduleAdminStatusFieldLabel, moduleAdminStatusField);
		return moduleAdminStatusField;
	    }
	}
	
	protected Serializable getmoduleAdminStatusField()
	{
	    JDMInput moduleAdminStatusField = (JDMInput)this.moduleAdminStatusField;
	    validatemoduleAdminStatusField();
	    
	    Serializable value = (Serializable)moduleAdminStatusField.getValue();
	    return value;
	}
	
	protected void setmoduleAdminStatusField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleAdminStatusField = (JDMInput)this.moduleAdminStatusField;
		moduleAdminStatusField.setValue(newValue);
		validatemoduleAdminStatusField();
	    }
	}
	
	protected boolean validatemoduleAdminStatusField()
	{
	    JDMInput moduleAdminStatusField = (JDMInput)this.moduleAdminStatusField;

	    boolean valid = moduleAdminStatusField.isValidValue() || moduleAdminStatusField.ignoreValue();
	    if (valid)
	    {
		moduleAdminStatusFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleAdminStatusFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleAdminStatusField.isValidValue();
	}
	
	/**
	 * The get, set and validate methods cast these widgets to JDMInput, so every create method
	 * must return a widget that implements it, whether writable or read-only.
	 */
	ModelInfo chunk;
	Component moduleSlotField;
	Component moduleSubunitField;
	Component moduleTypeField;
	Component moduleDescriptionField;
	Component moduleOperStatusField;
	Component moduleAdminStatusField;
	Label moduleSlotFieldLabel;
	Label moduleSubunitFieldLabel;
	Label moduleTypeFieldLabel;
	Label moduleDescriptionFieldLabel;
	Label moduleOperStatusFieldLabel;
	Label moduleAdminStatusFieldLabel;
	/**
	 * apply reads these flags to skip read-only items; they hold the access decision made during
	 * layoutSection.
	 */
	boolean moduleSlotFieldWritable;
	boolean moduleSubunitFieldWritable;
	boolean moduleTypeFieldWritable;
	boolean moduleDescriptionFieldWritable;
	boolean moduleOperStatusFieldWritable;
	boolean moduleAdminStatusFieldWritable;
	
	public void layoutSection() {
	    // The creation order fixes the row order on screen, since each create method appends its
	    // own row with addRow.
	    moduleSlotField = createmoduleSlotField();
	    moduleSubunitField = createmoduleSubunitField();
	    moduleTypeField = createmoduleTypeField();
	    moduleDescriptionField = createmoduleDescriptionField();
	    moduleOperStatusField = createmoduleOperStatusField();
	    moduleAdminStatusField = createmoduleAdminStatusField();
	}
	
	public void apply()
	{
	    if (validateSection())
	    {
		// An item reaches ModuleInfoInfo only when it is writable and its widget does not ask to
		// be ignored; a read-only item is skipped even though it shows a value. The keys match the
		// ModuleTable column ids and model item ids, so setRow sends them as one ModuleInfo change
		// with the Index keys the panel's apply added first.
		if (!((JDMInput)moduleSlotField).ignoreValue() && moduleSlotFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleSlot", getmoduleSlotField());
		}
		if (!((JDMInput)moduleSubunitField).ignoreValue() && moduleSubunitFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleSubUnit", getmoduleSubunitField());
		}
		if (!((JDMInput)moduleTypeField).ignoreValue() && moduleTypeFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleType", getmoduleTypeField());
		}
		if (!((JDMInput)moduleDescriptionField).ignoreValue() && moduleDescriptionFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleDescription", getmoduleDescriptionField());
		}
		if (!((JDMInput)moduleOperStatusField).ignoreValue() && moduleOperStatusFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleOperStatus", getmoduleOperStatusField());
		}
		if (!((JDMInput)moduleAdminStatusField).ignoreValue() && moduleAdminStatusFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleAdminStatus", getmoduleAdminStatusField());
		}
	    }
	    else
	    {
		// A failed validation adds nothing, and errorsFound makes the panel's apply abort before
		// it calls setRow.
		outer.errorsFound = true;
		
	    }
	}
	
	public void reset()
	{
	    outer.displayMsg(ModSummaryBasePanel.getNLSString("accessDataMsg"));
	    
 	    // Each lookup reads the row at ModuleTableIndex. A NullPointerException in any lookup or
 	    // setter stops the remaining setters, so later fields keep their earlier values;
 	    // validation and layout still run afterwards.
 	    try
	    {
		setmoduleSlotField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleSlot", outer.ModuleTableIndex));
		setmoduleSubunitField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleSubUnit", outer.ModuleTableIndex));
		setmoduleTypeField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleType", outer.ModuleTableIndex));
		setmoduleDescriptionField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleDescription", outer.ModuleTableIndex));
		setmoduleOperStatusField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleOperStatus", outer.ModuleTableIndex));
		setmoduleAdminStatusField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleAdminStatus", outer.ModuleTableIndex));
	    }
	    catch (NullPointerException e) {
		
	    }
	    
 	    if (!validateSection()) outer.errorsFound = true;
	    doLayout();
	}
	
	protected void rowChange()
	{
	    // Unlike reset, this method catches no exception. A failed lookup propagates to the
	    // caller, for example onEuiGridEvent, which handles only ArrayIndexOutOfBoundsException.
	    setmoduleSlotField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleSlot", outer.ModuleTableIndex));
	    setmoduleSubunitField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleSubUnit", outer.ModuleTableIndex));
	    setmoduleTypeField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleType", outer.ModuleTableIndex));
	    setmoduleDescriptionField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleDescription", outer.ModuleTableIndex));
	    setmoduleOperStatusField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleOperStatus", outer.ModuleTableIndex));
	    setmoduleAdminStatusField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleAdminStatus", outer.ModuleTableIndex));
	    doLayout();
	}
	
	public boolean validateSection()
	{
	    boolean allValidatesOK = true;
	    // Only the description is checked, and only when its widget is not ignored; with the
	    // default overrides it is the one writable field. Example: an invalid description makes
	    // validateSection return false, so apply sets errorsFound and adds nothing.
	    if (!((JDMInput)moduleDescriptionField).ignoreValue())
	    if (!validatemoduleDescriptionField()) allValidatesOK = false;
	    
	    return allValidatesOK;
	}
	
    }
    
    
    /**
     * Detail section for five hardware items of the selected row. It follows the same create, set,
     * validate and get pattern as ModuleInfoSection, and on apply it writes into the same
     * ModuleInfoInfo buffer.
     */
    public static class ModuleHardwareSection     
    extends PropertySection 
    {
	private ModSummaryBasePanel outer;
	
	public ModuleHardwareSection(ModSummaryBasePanel appPanel)
	{
	    outer = this.outer = appPanel;
	    modulePartNumFieldWritable = false;
	    moduleHwRevisionFieldWritable = false;
	    moduleHwModLevelFieldWritable = false;
	    moduleSerialNumFieldWritable = false;
	    moduleMfgDateFieldWritable = false;
	
	    GridBagLayout gbl = new GridBagLayout();
	    setLayout(gbl);
	    setInsets(new Insets(5,5,5,5));
	}
	
	protected Component createmodulePartNumField()
	{
	    // Part number is read-only by default. When an override makes it writable, it becomes a
	    // StringInput capped at the length override, 11 characters by default.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModulePartNum.access",
		 "read-only");
	    String length = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModulePartNum.length",
		 "11");
	    modulePartNumFieldWritable = access.equals("read-write") || access.equals("write-only");
	    modulePartNumFieldLabel = new Label(ModSummaryBasePanel.getNLSString("modulePartNumLabel"), Label.RIGHT);
	    if (modulePartNumFieldWritable)
	    {
		StringInput modulePartNumField = new StringInput();
		modulePartNumField.setMaxLength(Integer.parseInt(length));
		addRow(modulePartNumFieldLabel, modulePartNumField);
		outer.containsWritableField = true;
		return modulePartNumField;
	    }
	    else
	    {
		StringInputRO modulePartNumField = new StringInputRO();
		addRow(modulePartNumFieldLabel, modulePartNumField);
		return modulePartNumField;
	    }
	}
	
	protected Serializable getmodulePartNumField()
	{
	    JDMInput modulePartNumField = (JDMInput)this.modulePartNumField;
	    validatemodulePartNumField();
	    
	    Serializable value = (Serializable)modulePartNumField.getValue();
	    return value;
	}
	
	protected void setmodulePartNumField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput modulePartNumField = (JDMInput)this.modulePartNumField;
		modulePartNumField.setValue(newValue);
		validatemodulePartNumField();
	    }
	}
	
	protected boolean validatemodulePartNumField()
	{
	    JDMInput modulePartNumField = (JDMInput)this.modulePartNumField;

	    boolean valid = modulePartNumField.isValidValue() || modulePartNumField.ignoreValue();
	    if (valid)
	    {
		modulePartNumFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		modulePartNumFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return modulePartNumField.isValidValue();
	}
	
	protected Component createmoduleHwRevisionField()
	{
	    // When an override makes the hardware revision writable, its NumericInput accepts 0
	    // through 99; read-only, it is shown as plain text.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleHwRevision.access",
		 "read-only");
	    moduleHwRevisionFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleHwRevisionFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleHwRevisionLabel"), Label.RIGHT);
	    if (moduleHwRevisionFieldWritable)
	    {
		NumericInput moduleHwRevisionField = new NumericInput();
		moduleHwRevisionField.setMinMax(0,99);
		addRow(moduleHwRevisionFieldLabel, moduleHwRevisionField);
		outer.containsWritableField = true;
		return moduleHwRevisionField;
	    }
	    else
	    {
		StringInputRO moduleHwRevisionField = new StringInputRO();
		addRow(moduleHwRevisionFieldLabel, moduleHwRevisionField);
		return moduleHwRevisionField;
	    }
	}
	
	protected Serializable getmoduleHwRevisionField()
	{
	    JDMInput moduleHwRevisionField = (JDMInput)this.moduleHwRevisionField;
	    validatemoduleHwRevisionField();
	    
	    Serializable value = (Serializable)moduleHwRevisionField.getValue();
	    return value;
	}
	
	protected void setmoduleHwRevisionField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleHwRevisionField = (JDMInput)this.moduleHwRevisionField;
		moduleHwRevisionField.setValue(newValue);
		validatemoduleHwRevisionField();
	    }
	}
	
	protected boolean validatemoduleHwRevisionField()
	{
	    JDMInput moduleHwRevisionField = (JDMInput)this.moduleHwRevisionField;

	    boolean valid = moduleHwRevisionField.isValidValue() || moduleHwRevisionField.ignoreValue();
	    if (valid)
	    {
		moduleHwRevisionFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleHwRevisionFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleHwRevisionField.isValidValue();
	}
	
	protected Component createmoduleHwModLevelField()
	{
	    // The modification level uses the same 0 to 99 range as the revision when writable, and
	    // plain text otherwise.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleHwModLevel.access",
		 "read-only");
	    moduleHwModLevelFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleHwModLevelFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleHwModLevelLabel"), Label.RIGHT);
	    if (moduleHwModLevelFieldWritable)
	    {
		NumericInput moduleHwModLevelField = new NumericInput();
		moduleHwModLevelField.setMinMax(0,99);
		addRow(moduleHwModLevelFieldLabel, moduleHwModLevelField);
		outer.containsWritableField = true;
		return moduleHwModLevelField;
	    }
	    else
	    {
		StringInputRO moduleHwModLevelField = new StringInputRO();
		addRow(moduleHwModLevelFieldLabel, moduleHwModLevelField);
		return moduleHwModLevelField;
	    }
	}
	
	protected Serializable getmoduleHwModLevelField()
	{
	    JDMInput moduleHwModLevelField = (JDMInput)this.moduleHwModLevelField;
	    validatemoduleHwModLevelField();
	    
	    Serializable value = (Serializable)moduleHwModLevelField.getValue();
	    return value;
	}
	
	protected void setmoduleHwModLevelField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleHwModLevelField = (JDMInput)this.moduleHwModLevelField;
		moduleHwModLevelField.setValue(newValue);
		validatemoduleHwModLevelField();
	    }
	}
	
	protected boolean validatemoduleHwModLevelField()
	{
	    JDMInput moduleHwModLevelField = (JDMInput)this.moduleHwModLevelField;

	    boolean valid = moduleHwModLevelField.isValidValue() || moduleHwModLevelField.ignoreValue();
	    if (valid)
	    {
		moduleHwModLevelFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleHwModLevelFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleHwModLevelField.isValidValue();
	}
	
	protected Component createmoduleSerialNumField()
	{
	    // The override keys and apply use the model item id ModuleSerialNumber, while the widget
	    // members here are named SerialNum. When writable, the field is capped at 11 characters by
	    // default.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleSerialNumber.access",
		 "read-only");
	    String length = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleSerialNumber.length",
		 "11");
	    moduleSerialNumFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleSerialNumFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleSerialNumLabel"), Label.RIGHT);
	    if (moduleSerialNumFieldWritable)
	    {
		StringInput moduleSerialNumField = new StringInput();
		moduleSerialNumField.setMaxLength(Integer.parseInt(length));
		addRow(moduleSerialNumFieldLabel, moduleSerialNumField);
		outer.containsWritableField = true;
		return moduleSerialNumField;
	    }
	    else
	    {
		StringInputRO moduleSerialNumField = new StringInputRO();
		addRow(moduleSerialNumFieldLabel, moduleSerialNumField);
		return moduleSerialNumField;
	    }
	}
	
	protected Serializable getmoduleSerialNumField()
	{
	    JDMInput moduleSerialNumField = (JDMInput)this.moduleSerialNumField;
	    validatemoduleSerialNumField();
	    
	    Serializable value = (Serializable)moduleSerialNumField.getValue();
	    return value;
	}
	
	protected void setmoduleSerialNumField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleSerialNumField = (JDMInput)this.moduleSerialNumField;
		moduleSerialNumField.setValue(newValue);
		validatemoduleSerialNumField();
	    }
	}
	
	protected boolean validatemoduleSerialNumField()
	{
	    JDMInput moduleSerialNumField = (JDMInput)this.moduleSerialNumField;

	    boolean valid = moduleSerialNumField.isValidValue() || moduleSerialNumField.ignoreValue();
	    if (valid)
	    {
		moduleSerialNumFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleSerialNumFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleSerialNumField.isValidValue();
	}
	
	protected Component createmoduleMfgDateField()
	{
	    // The manufacturing date is read-only by default; a writable override gives a StringInput
	    // capped at 31 characters unless a length override changes that.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleMfgDate.access",
		 "read-only");
	    String length = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleMfgDate.length",
		 "31");
	    moduleMfgDateFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleMfgDateFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleMfgDateLabel"), Label.RIGHT);
	    if (moduleMfgDateFieldWritable)
	    {
		StringInput moduleMfgDateField = new StringInput();
		moduleMfgDateField.setMaxLength(Integer.parseInt(length));
		addRow(moduleMfgDateFieldLabel, moduleMfgDateField);
		outer.containsWritableField = true;
		return moduleMfgDateField;
	    }
	    else
	    {
		StringInputRO moduleMfgDateField = new StringInputRO();
		addRow(moduleMfgDateFieldLabel, moduleMfgDateField);
		return moduleMfgDateField;
	    }
	}
	
	protected Serializable getmoduleMfgDateField()
	{
	    JDMInput moduleMfgDateField = (JDMInput)this.moduleMfgDateField;
	    validatemoduleMfgDateField();
	    
	    Serializable value = (Serializable)moduleMfgDateField.getValue();
	    return value;
	}
	
	protected void setmoduleMfgDateField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleMfgDateField = (JDMInput)this.moduleMfgDateField;
		moduleMfgDateField.setValue(newValue);
		validatemoduleMfgDateField();
	    }
	}
	
	protected boolean validatemoduleMfgDateField()
	{
	    JDMInput moduleMfgDateField = (JDMInput)this.moduleMfgDateField;

	    boolean valid = moduleMfgDateField.isValidValue() || moduleMfgDateField.ignoreValue();
	    if (valid)
	    {
		moduleMfgDateFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleMfgDateFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleMfgDateField.isValidValue();
	}
	
	ModelInfo chunk;
	Component modulePartNumField;
	Component moduleHwRevisionField;
	Component moduleHwModLevelField;
	Component moduleSerialNumField;
	Component moduleMfgDateField;
	Label modulePartNumFieldLabel;
	Label moduleHwRevisionFieldLabel;
	Label moduleHwModLevelFieldLabel;
	Label moduleSerialNumFieldLabel;
	Label moduleMfgDateFieldLabel;
	boolean modulePartNumFieldWritable;
	boolean moduleHwRevisionFieldWritable;
	boolean moduleHwModLevelFieldWritable;
	boolean moduleSerialNumFieldWritable;
	boolean moduleMfgDateFieldWritable;
	
	public void layoutSection() {
	    // The creation order fixes the on-screen order of the five hardware rows.
	    modulePartNumField = createmodulePartNumField();
	    moduleHwRevisionField = createmoduleHwRevisionField();
	    moduleHwModLevelField = createmoduleHwModLevelField();
	    moduleSerialNumField = createmoduleSerialNumField();
	    moduleMfgDateField = createmoduleMfgDateField();
	}
	
	public void apply()
	{
	    if (validateSection())
	    {
		// Hardware items use the same "ModuleInfo." key prefix as the info section, so one setRow
		// call sends hardware and info changes together.
		if (!((JDMInput)modulePartNumField).ignoreValue() && modulePartNumFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModulePartNum", getmodulePartNumField());
		}
		if (!((JDMInput)moduleHwRevisionField).ignoreValue() && moduleHwRevisionFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleHwRevision", getmoduleHwRevisionField());
		}
		if (!((JDMInput)moduleHwModLevelField).ignoreValue() && moduleHwModLevelFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleHwModLevel", getmoduleHwModLevelField());
		}
		if (!((JDMInput)moduleSerialNumField).ignoreValue() && moduleSerialNumFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleSerialNumber", getmoduleSerialNumField());
		}
		if (!((JDMInput)moduleMfgDateField).ignoreValue() && moduleMfgDateFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleMfgDate", getmoduleMfgDateField());
		}
	    }
	    else
	    {
		// The failure branch sets errorsFound, which makes the panel's apply abort.
		outer.errorsFound = true;
		
	    }
	}
	
	public void reset()
	{
	    outer.displayMsg(ModSummaryBasePanel.getNLSString("accessDataMsg"));
	    
 	    // As in the info section, a NullPointerException stops the remaining setters, and the
 	    // later hardware fields keep their previous values.
 	    try
	    {
		setmodulePartNumField(outer.ModuleTableData.getValueAt("ModuleInfo.ModulePartNum", outer.ModuleTableIndex));
		setmoduleHwRevisionField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleHwRevision", outer.ModuleTableIndex));
		setmoduleHwModLevelField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleHwModLevel", outer.ModuleTableIndex));
		setmoduleSerialNumField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleSerialNumber", outer.ModuleTableIndex));
		setmoduleMfgDateField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleMfgDate", outer.ModuleTableIndex));
	    }
	    catch (NullPointerException e) {
		
	    }
	    
 	    if (!validateSection()) outer.errorsFound = true;
	    doLayout();
	}
	
	protected void rowChange()
	{
	    // No exception is caught here; a failing lookup reaches whatever triggered panelRowChange.
	    setmodulePartNumField(outer.ModuleTableData.getValueAt("ModuleInfo.ModulePartNum", outer.ModuleTableIndex));
	    setmoduleHwRevisionField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleHwRevision", outer.ModuleTableIndex));
	    setmoduleHwModLevelField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleHwModLevel", outer.ModuleTableIndex));
	    setmoduleSerialNumField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleSerialNumber", outer.ModuleTableIndex));
	    setmoduleMfgDateField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleMfgDate", outer.ModuleTableIndex));
	    doLayout();
	}
	
	/**
	 * No hardware field is checked, so apply here always proceeds and reset never sets
	 * errorsFound.
	 */
	public boolean validateSection()
	{
	    boolean allValidatesOK = true;
	    
	    return allValidatesOK;
	}
	
    }
    
    
    /**
     * Firmware section with a single item, the firmware version. It follows the same field pattern
     * as the other detail sections and shares their ModuleInfoInfo buffer.
     */
    public static class ModuleFirmwareSection     
    extends PropertySection 
    {
	private ModSummaryBasePanel outer;
	
	public ModuleFirmwareSection(ModSummaryBasePanel appPanel)
	{
	    outer = this.outer = appPanel;
	    moduleFwVersionFieldWritable = false;
	
	    GridBagLayout gbl = new GridBagLayout();
	    setLayout(gbl);
	    setInsets(new Insets(5,5,5,5));
	}
	
	protected Component createmoduleFwVersionField()
	{
	    // The firmware version is read-only by default. Writable, it becomes a StringInput capped
	    // at the length override, 31 characters by default.
	    String access = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleFwVersion.access",
		 "read-only");
	    String length = outer.getOverride 
		("ibm.nways.jdm8273.model.ChassisModule.ModuleInfo.ModuleFwVersion.length",
		 "31");
	    moduleFwVersionFieldWritable = access.equals("read-write") || access.equals("write-only");
	    moduleFwVersionFieldLabel = new Label(ModSummaryBasePanel.getNLSString("moduleFwVersionLabel"), Label.RIGHT);
	    if (moduleFwVersionFieldWritable)
	    {
		StringInput moduleFwVersionField = new StringInput();
		moduleFwVersionField.setMaxLength(Integer.parseInt(length));
		addRow(moduleFwVersionFieldLabel, moduleFwVersionField);
		outer.containsWritableField = true;
		return moduleFwVersionField;
	    }
	    else
	    {
		StringInputRO moduleFwVersionField = new StringInputRO();
		addRow(moduleFwVersionFieldLabel, moduleFwVersionField);
		return moduleFwVersionField;
	    }
	}
	
	protected Serializable getmoduleFwVersionField()
	{
	    JDMInput moduleFwVersionField = (JDMInput)this.moduleFwVersionField;
	    validatemoduleFwVersionField();
	    
	    Serializable value = (Serializable)moduleFwVersionField.getValue();
	    return value;
	}
	
	protected void setmoduleFwVersionField(Object newValue)
	{
	    if (newValue != null)
	    {
		JDMInput moduleFwVersionField = (JDMInput)this.moduleFwVersionField;
		moduleFwVersionField.setValue(newValue);
		validatemoduleFwVersionField();
	    }
	}
	
	protected boolean validatemoduleFwVersionField()
	{
	    JDMInput moduleFwVersionField = (JDMInput)this.moduleFwVersionField;

	    boolean valid = moduleFwVersionField.isValidValue() || moduleFwVersionField.ignoreValue();
	    if (valid)
	    {
		moduleFwVersionFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		moduleFwVersionFieldLabel.setForeground(Color.yellow);
	    }
	    
	    return moduleFwVersionField.isValidValue();
	}
	
	ModelInfo chunk;
	Component moduleFwVersionField;
	Label moduleFwVersionFieldLabel;
	boolean moduleFwVersionFieldWritable;
	
	public void layoutSection() {
	    moduleFwVersionField = createmoduleFwVersionField();
	}
	
	public void apply()
	{
	    if (validateSection())
	    {
		// The version is added only when it is writable and not ignored, under the same
		// "ModuleInfo." prefix used by the other sections.
		if (!((JDMInput)moduleFwVersionField).ignoreValue() && moduleFwVersionFieldWritable)
		{
		    outer.ModuleInfoInfo.add("ModuleInfo.ModuleFwVersion", getmoduleFwVersionField());
		}
	    }
	    else
	    {
		outer.errorsFound = true;
		
	    }
	}
	
	public void reset()
	{
	    outer.displayMsg(ModSummaryBasePanel.getNLSString("accessDataMsg"));
	    
 	    // A NullPointerException during the lookup leaves the field showing its previous value;
 	    // validation and layout still run.
 	    try
	    {
		setmoduleFwVersionField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleFwVersion", outer.ModuleTableIndex));
	    }
	    catch (NullPointerException e) {
		
	    }
	    
 	    if (!validateSection()) outer.errorsFound = true;
	    doLayout();
	}
	
	protected void rowChange()
	{
	    // This runs without a catch, so a failed lookup propagates to the row-change caller.
	    setmoduleFwVersionField(outer.ModuleTableData.getValueAt("ModuleInfo.ModuleFwVersion", outer.ModuleTableIndex));
	    doLayout();
	}
	
	/**
	 * No firmware field is checked, so apply here always proceeds and reset never sets
	 * errorsFound.
	 */
	public boolean validateSection()
	{
	    boolean allValidatesOK = true;
	    
	    return allValidatesOK;
	}
	
    }
    
    
    /**
     * Table backed by the model's "ModuleInfo" group. As an inner class it uses the panel's model,
     * buffers and errorsFound directly. getRow walks rows in model order, getSpecificRow fetches
     * one row by key, and setRow writes the edited row.
     */
    public  class ModuleTable extends Table {
	public  ModelInfo setRow() {
	    try {
		displayMsg(ModSummaryBasePanel.getNLSString("startSendMsg"));
		// Sends the accumulated ModuleInfoInfo and replaces it with the model's reply. The reply's
		// items are merged into ModuleTableInfo, which the panel's apply set to the selected row
		// just before, so the stored row picks up any values the model returns.
		ModuleInfoInfo = ChassisModule_model.setInfo("ModuleInfo", 
							     ModuleInfoInfo);
		displayMsg(ModSummaryBasePanel.getNLSString("endSendMsg"));
		
		if (ModuleInfoInfo != null) {
		    String newId;
		    Serializable newValue;
		    for (Enumeration e=ModuleInfoInfo.getItemIds();
			 e.hasMoreElements();) 
		    {
			newId = (String)e.nextElement();
			newValue = ModuleInfoInfo.get(newId);
			ModuleTableInfo.add(newId, newValue);
		    }
		}

	    }
	    catch (java.rmi.RemoteException e) {
		// On a RemoteException, errorsFound is set so the panel's apply aborts before storing the
		// row; the row is returned without any merge.
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	    }
	    
	    return ModuleTableInfo;
	}
	
	public  ModelInfo getRow(ModelInfo lastRowInfo) {
	    try {
		do
		{
		    {
			// ModuleTableInfo is cleared before each fetch. A null reply, meaning no further row,
			// therefore returns null rather than the previous row. Items from the reply are copied
			// into a fresh ModelInfo, and the monitored flag is carried over.
			ModuleTableInfo = null;
			displayMsg(ModSummaryBasePanel.getNLSString("startRow"));
			ModuleInfoInfo = ChassisModule_model.getNextInfo
			    ("ModuleInfo",
			     "default", lastRowInfo);
			displayMsg(ModSummaryBasePanel.getNLSString("endRow"));
			if (ModuleInfoInfo != null) {
			    ModuleTableInfo = new ModelInfo();
			    if (ModuleInfoInfo.isBeingMonitored()) 
			    {
				ModuleTableInfo.flagAsMonitored();
			    }
			    String newId;
			    Serializable newValue;
			    for (Enumeration e= ModuleInfoInfo.getItemIds(); e.hasMoreElements();) 
			    {
				newId = (String) e.nextElement();
				newValue = ModuleInfoInfo.get(newId);
				ModuleTableInfo.add(newId, newValue);
			    }
			}
		    }
		    // A row rejected by validRow becomes the new starting point, and the loop asks for the
		    // following row. The loop ends on an accepted row or on null. Since validRow accepts
		    // every row, one pass is enough.
		    if ((ModuleTableInfo != null) && !validRow(ModuleTableInfo)) 
		    {
			lastRowInfo = ModuleTableInfo;
		    }
		    else 
		    {
			break;
		    }
		}
		while (true);
	    } catch (java.rmi.RemoteException e) {
		// errorsFound is set, and ModuleTableInfo is returned as it stands: null if the fetch
		// itself failed, because it was cleared first.
		System.out.println(e);
		e.printStackTrace();
		errorsFound = true;
	    }

	    return ModuleTableInfo;
	}
	
	public  ModelInfo getSpecificRow(ModelInfo keychunk) {
	    // The row is fetched by key with getInfo instead of getNextInfo; it is cleared first, so a
	    // null reply or a failure returns null.
	    ModuleTableInfo = null;
	    try {
		displayMsg(ModSummaryBasePanel.getNLSString("startRow"));
		ModuleInfoInfo = ChassisModule_model.getInfo
		    ("ModuleInfo",
		     "default", keychunk);
		displayMsg(ModSummaryBasePanel.getNLSString("endRow"));
		if (ModuleInfoInfo != null) {
		    ModuleTableInfo = new ModelInfo();
		    if (ModuleInfoInfo.isBeingMonitored()) 
		    {
			ModuleTableInfo.flagAsMonitored();
		    }
		    
		    String newId;
		    Serializable newValue;
		    for (Enumeration e= ModuleInfoInfo.getItemIds(); e.hasMoreElements();) 
		    {
			newId = (String) e.nextElement();
			newValue = ModuleInfoInfo.get(newId);
			ModuleTableInfo.add(newId, newValue);
		    }
		}
		// If the keyed row is rejected, getRow continues from it to the next acceptable row.
		if ((ModuleTableInfo != null) &&
		    !validRow(ModuleTableInfo))
		{
		    ModuleTableInfo = getRow(ModuleTableInfo);
		}
	    } catch (java.rmi.RemoteException e) {
		// Unlike getRow and setRow, a RemoteException here only prints; errorsFound is left
		// unchanged.
		System.out.println(e);
		e.printStackTrace();
	    }
	    
	    return ModuleTableInfo;
	}
	
	public boolean validRow(ModelInfo row) {
	    // Both getRow and getSpecificRow consult this check, so overriding it changes which rows
	    // they return; here every row passes.
	    boolean isValid = true;
	    return isValid;
	}
	
	public  void setMonitoring(ModelInfo[] rowInfos, boolean monitor) 
	{
	    try {
		// Without a TableStatus, which createTables sets only for a RemoteModelWithStatus model,
		// monitoring requests do nothing.
		if (ModuleTableStatus == null)
		{
		    return;
		}
		
		if (rowInfos != null) 
		{
		    if (monitor) 
		    {
			ModuleTableStatus.monitor(rowInfos);
		    }
		    else 
		    {
			ModuleTableStatus.doNotMonitor(rowInfos);
		    }
		}
		else 
		{
		    
		    // A null rowInfos means the whole table. Turning monitoring on lifts the row limit to
		    // Integer.MAX_VALUE; turning it off sets the limit to 0.
		    if (monitor) 
		    {
			ModuleTableStatus.setMaxRows(Integer.MAX_VALUE);
		    }
		    else 
		    {
			ModuleTableStatus.setMaxRows(0);
		    }
		}
	    } catch (java.rmi.RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	    }
	}
	
	public String translateEnum(String name, int numericValue) {
	    // Starts from the number as decimal text, so 3 becomes "3". For the type, operational
	    // status and administrative status columns, the number is turned into its symbolic name
	    // and looked up in enumStrings. A missing bundle key leaves the decimal text, and every
	    // other column returns the decimal text unchanged.
	    String enumValue = String.valueOf(numericValue);
	    try
	    {
		if (name.equals("ModuleInfo.ModuleType"))
		{
		    String trans = ChassisModuleModel.ModuleInfo.ModuleTypeEnum.numericToSymbolic(numericValue);
		    enumValue = ModSummaryBasePanel.enumStrings.getString(trans);
		}
	    }
	    catch (MissingResourceException e) {}
	    try
	    {
		if (name.equals("ModuleInfo.ModuleOperStatus"))
		{
		    String trans = ChassisModuleModel.ModuleInfo.ModuleOperStatusEnum.numericToSymbolic(numericValue);
		    enumValue = ModSummaryBasePanel.enumStrings.getString(trans);
		}
	    }
	    catch (MissingResourceException e) {}
	    try
	    {
		if (name.equals("ModuleInfo.ModuleAdminStatus"))
		{
		    String trans = ChassisModuleModel.ModuleInfo.ModuleAdminStatusEnum.numericToSymbolic(numericValue);
		    enumValue = ModSummaryBasePanel.enumStrings.getString(trans);
		}
	    }
	    catch (MissingResourceException e) {}
	    return enumValue;
	}
	
    } 
    
    
    /**
     * Raised by any section's create method that builds a writable widget; addSections reads it to
     * add the Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    
    /**
     * Set in getModels; every ModuleTable call and the status lookup in createTables go through
     * it.
     */
    protected GenModel ChassisModule_model;
    
    protected ModSummaryTblSection ModSummaryTblPropertySection;
    
    protected ModuleInfoSection ModuleInfoPropertySection;
    
    protected ModuleHardwareSection ModuleHardwarePropertySection;
    
    protected ModuleFirmwareSection ModuleFirmwarePropertySection;
    
    
    /**
     * Row buffer holding the last row copied from the model by ModuleTable; during apply, it holds
     * the selected row being updated.
     */
    protected ModelInfo ModuleTableInfo;
    
    /**
     * Exchange buffer with the model: it holds the reply of the last get. During apply it holds
     * the Index keys plus the edited items the sections add.
     */
    protected ModelInfo ModuleInfoInfo;
    
    
    /**
     * Position of the selected row in ModuleTableData. Grid events set it, and every section's
     * getValueAt reads it. createTables and the grid's error recovery reset it to 0.
     */
    protected int ModuleTableIndex;
    
    protected ModuleTable ModuleTableData;
    protected TableColumns ModuleTableColumns;
    /**
     * Null unless the model is a RemoteModelWithStatus; setMonitoring returns at once while it is
     * null.
     */
    protected TableStatus ModuleTableStatus;
    
    
    /**
     * The column ids match the item keys used with getValueAt and translateEnum. The two Index
     * columns carry the key values that apply copies into ModuleInfoInfo. The header texts here
     * are literal strings, not resource lookups.
     */
    static protected TableColumn[] ModuleTableCols = {
	new TableColumn("Index.Slot", "Slot", 3, true),
	    new TableColumn("Index.SubUnit","SubUnit", 16, true),
	    new TableColumn("ModuleInfo.ModuleType","Type", 16, false),
	    new TableColumn("ModuleInfo.ModuleOperStatus","Oper Status", 16, false),
	    new TableColumn("ModuleInfo.ModuleAdminStatus","Admin Status", 16, false),
	    new TableColumn("ModuleInfo.ModuleDescription","Description", 5, false)
    };
    
    
    /**
     * Shared failure flag. reset and apply clear it, run the sections and table calls that may set
     * it, then read it to pick the closing message or to abort.
     */
    protected boolean errorsFound = false;
    
    protected static ResourceBundle enumStrings = null;
    /**
     * Fallback title, returned when the panel resource bundle is not loaded.
     */
    private static String title = "Module Summary";
    protected static ResourceBundle myResources = null;
    
    private static void loadStatics() {
	// Loads both bundles, each one only while it is still null. If the enumerated bundle fails,
	// the exception skips the panel bundle too, and both stay null until a later call retries. If
	// only the panel bundle fails, getNLSString shows keys as text.
	final String ebName = "ibm.nways.jdm8273.eui.EnumeratedResources";
	final String tbName = "ibm.nways.jdm8273.eui.ModSummaryBasePanelResources";
	
	try
	{
	    if (enumStrings == null) 
	    {
		enumStrings = ResourceBundle.getBundle(ebName);
	    }
	    if (myResources != null) return;
	    myResources = ResourceBundle.getBundle(tbName);
	}
	catch (Exception e)
	{
	    e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel ModSummaryBase");
	}
    }
    
    public static String getTitle()
    {
	// loadStatics runs first, so getTitle works before any panel exists. With the bundle loaded,
	// the title comes from its "ModSummaryBasePanelTitle" entry; without the bundle, the literal
	// title is returned.
	loadStatics();
	if (myResources != null)
	{
	    title = getNLSString("ModSummaryBasePanelTitle");
	}
	return title;
    }
    
    private static ResourceBundle getEnumStrings()
    {
	// Retries loading when the bundle is still null; the result is null if loading fails again,
	// and the enum widgets receive that null.
	if (enumStrings == null)
	{
	    loadStatics();
	}
	return enumStrings;
    }
    
    public ModSummaryBasePanel()
    {
	super();
	// Loading the bundles here makes the labels and enum strings available before addSections
	// builds any widget.
	loadStatics();
    }
    
    public java.awt.Insets getInsets()
    {
	// The panel uses a 3-pixel inset, narrower than the 5-pixel inset of its sections.
	return new java.awt.Insets(3,3,3,3);
    }
    
    public String getDestinationTitle()
    {
	return getTitle();
    }
    
    protected void getModels()
    {
	// The model must be a GenModel; any other type makes this cast throw ClassCastException.
	ChassisModule_model = (GenModel)getModel();
    }
    
    public void addSections()
    {
	// The order matters: createTables needs the model to look up the status, the table section's
	// grid needs the table data and columns, and the buttons depend on flags that the sections set
	// while they lay out.
	getModels();
	
	createTables();
	
	addModSummaryTblSection();
	
	addModuleInfoSection();
	
	addModuleHardwareSection();
	
	addModuleFirmwareSection();
	
	// Each section has finished its create methods by this point, so the writable and creatable
	// flags are final when the buttons are chosen.
	if (containsCreatableField)
	{
	    addCreateButton();
	}
	if (containsWritableField)
	{
	    addApplyButton();
	}
	addRefreshButton();
	addHelpButton();
	// The closing reset loads the grid and fills every section from the row at index 0.
	reset();
    }
    
    
    protected void addModSummaryTblSection() 
    {
	// Each section is built and laid out before addSection, so its widgets exist by the time it is
	// added to the panel.
	ModSummaryTblPropertySection = new ModSummaryTblSection(this);
	ModSummaryTblPropertySection.layoutSection();
	addSection(getNLSString("ModSummaryTblSectionTitle"), ModSummaryTblPropertySection);
    }
    
    protected void addModuleInfoSection() 
    {
	ModuleInfoPropertySection = new ModuleInfoSection(this);
	ModuleInfoPropertySection.layoutSection();
	addSection(getNLSString("ModuleInfoSectionTitle"), ModuleInfoPropertySection);
    }
    
    protected void addModuleHardwareSection() 
    {
	ModuleHardwarePropertySection = new ModuleHardwareSection(this);
	ModuleHardwarePropertySection.layoutSection();
	addSection(getNLSString("ModuleHardwareSectionTitle"), ModuleHardwarePropertySection);
    }
    
    protected void addModuleFirmwareSection() 
    {
	ModuleFirmwarePropertySection = new ModuleFirmwareSection(this);
	ModuleFirmwarePropertySection.layoutSection();
	addSection(getNLSString("ModuleFirmwareSectionTitle"), ModuleFirmwarePropertySection);
    }
    
    protected void panelRowChange()
    {
	// The null checks let this run even before every section has been added. The table section
	// goes first, then the detail sections in their on-screen order.
	if (ModSummaryTblPropertySection != null) ModSummaryTblPropertySection.rowChange();
	if (ModuleInfoPropertySection != null) ModuleInfoPropertySection.rowChange();
	if (ModuleHardwarePropertySection != null) ModuleHardwarePropertySection.rowChange();
	if (ModuleFirmwarePropertySection != null) ModuleFirmwarePropertySection.rowChange();
    }
    
    
    /**
     * Default filter; removes no keys.
     */
    public void filterModuleInfoInfos(Vector keys) {
    }
    
    
    public int getInitialModuleTableRow() 
    {
	// Returns row position 0 as the default starting row.
	return 0;
    }
    
    public ModelInfo initialModuleTableRow()
    {	
	// The initial row is resolved only through a NavigationContext; any other context, or none,
	// gives null, and the grid then uses its own default.
	ModelInfo initChunk = null;
	if (getNavContext() instanceof NavigationContext)
	{
	    initChunk = NavInitialRow.getInitialRow(getNavContext(), 
						    true); 
	}
	return initChunk;
    }
    
    
    
    protected void displayMsg(String msg) {
	// With no browser attached, status messages are dropped silently.
	if (getBrowser() != null)
	{
	    getBrowser().displayMsg(msg);
	}
    }
    
    protected static String getNLSString(String key)
    {
	// Falls back to the key itself: when the bundle is missing or lacks the key, "endResetMsg" is
	// shown as the literal text "endResetMsg".
	if (myResources == null)
	{
	    return key;
	}
	try
	{
	    return myResources.getString(key);
	}
	catch (Exception e)
	{
	    return key;
	}
    }
    
    protected String getOverride(String key, String defValue)
    {
	String retValue = null;
	try
	{
	    // A ClassCastException, MissingResourceException or NullPointerException from the lookup
	    // counts as no override. For example, with no override for "...ModuleSlot.access", the
	    // default "read-only" is returned.
	    retValue = NavFieldOverride.getFieldOverride(getNavContext(), key);
	}
	catch (ClassCastException e) {}
	catch (MissingResourceException e) {}
	catch (NullPointerException e) {}
	
	if (retValue == null)
	{
	    retValue = defValue;
	}
	return retValue;
    }
    
    
    public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	
	// The table data is invalidated before the sections reset and reread from it.
	ModuleTableData.invalidate();
	
	// The flag is cleared before super.reset, so the closing message reflects only failures
	// recorded during this reset.
	errorsFound = false;
	super.reset();
	if (!errorsFound)
	{
	    displayMsg(getNLSString("endResetMsg"));
	}
	else
	{
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	}
    }
    
    public void apply() {
	ModuleInfoInfo = new ModelInfo();
	// Example: with row 2 selected, the buffer starts with that row's Index.Slot and
	// Index.SubUnit. An edited description then adds ModuleInfo.ModuleDescription, and setRow
	// sends all three keys as one change. The index keys must come first so the model knows which
	// row to update.
	ModuleInfoInfo.add("Index.Slot", (Serializable)ModuleTableData.getValueAt("Index.Slot", ModuleTableIndex));
	ModuleInfoInfo.add("Index.SubUnit", (Serializable)ModuleTableData.getValueAt("Index.SubUnit", ModuleTableIndex));
	
	errorsFound = false;
	displayMsg(getNLSString("startApplyMsg"));
	// super.apply lets the sections add their values. A section that fails validation sets
	// errorsFound, and setRow is then skipped.
	super.apply();
	if (!errorsFound)
	{
	    
	    // The selected row must be loaded into ModuleTableInfo before setRow, because setRow
	    // merges the model's reply into that buffer.
	    ModuleTableInfo = (ModelInfo) ModuleTableData.elementAt(ModuleTableIndex);
	    ModuleTableInfo = ModuleTableData.setRow();
	    // A RemoteException in setRow sets errorsFound. The method then returns before the row is
	    // stored, so the table keeps its old row.
	    if (errorsFound)
	    {
		displayMsg(getNLSString("abortApplyMsg"));
		return;
	    }
	    ModuleTableData.setElementAt(ModuleTableInfo, ModuleTableIndex);
	    // The merged row is stored first, so this reset shows the values just written; errors
	    // found during the reset are noted in the closing message.
	    super.reset();
	    if (!errorsFound)
	    {
		displayMsg(getNLSString("endApplyMsg"));
	    }
	    else
	    {
		displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	    }
	}
	else
	{
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }
    
    
    public void createTables() {
	// Fresh table data and index 0 are set on every call, and the column set is rebuilt from the
	// static ModuleTableCols.
	ModuleTableData = new ModuleTable();
	ModuleTableIndex = 0;
	ModuleTableColumns = new TableColumns(ModuleTableCols);
	
	// A status object is requested only from a RemoteModelWithStatus. A RemoteException leaves
	// ModuleTableStatus null and is printed, not rethrown.
	if (ChassisModule_model instanceof RemoteModelWithStatus)
	{
		try
		{
		    ModuleTableStatus = (TableStatus)ChassisModule_model.getStatus();
		}
		catch (java.rmi.RemoteException e)
		{
		    System.out.println(e);
		    e.printStackTrace();
		}
	}
    }
    
    
}
