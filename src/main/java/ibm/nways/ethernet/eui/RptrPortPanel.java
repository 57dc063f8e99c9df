/*
 * Builds a property-book panel that lists repeater ports in a selectable grid and shows the chosen
 * port's group, index, status and partition values in a details section below it. Rows come from
 * the model through RptrPortTable, which copies each "Panel" record returned by getInfo or
 * getNextInfo into a ModelInfo. Selecting a grid row stores its position in RptrPortTableIndex,
 * and panelRowChange then copies that row's cells into the detail fields. Apply starts PanelInfo
 * with the row's index keys and lets the sections add writable, non-ignored values. setRow sends
 * it with setInfo and merges the returned items back into the row. RptrPortTableInfo, PanelInfo
 * and errorsFound are shared scratch state between the panel, its two sections and the table.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.RptrPortModel;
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

public class RptrPortPanel extends DestinationPropBook {
    private static String title = "Ports";

    /**
     * Top section holding only the port grid; it turns grid events into row changes on the owning
     * panel.
     */
    public static class selectionListSection extends PropertySection
    implements EuiGridListener{
	private RptrPortPanel panel = null;
	ModelInfo chunk = null;

	/**
	 * Grid created by layoutSection; later code casts it back to EuiGrid for refresh and
	 * deselection.
	 */
	Component RptrPortTableField;
	Label RptrPortTableFieldLabel;
	boolean RptrPortTableFieldWritable;

	public selectionListSection(RptrPortPanel p) {
	    this.panel = p;
	    RptrPortTableFieldWritable=false;



	    setLayout (new GridBagLayout());
	    setInsets(new Insets (5, 5, 5, 5));
	}

	/**
	 * Needs panel.RptrPortTableData and RptrPortTableColumns, so createTables must run before this
	 * section is laid out. Five rows are added for the grid's display, and the initial row comes
	 * from the navigation context when there is one.
	 */
	protected Component createRptrPortTableField() {
		EuiGrid tableField = new EuiGrid(panel.RptrPortTableData,
						 panel.RptrPortTableColumns,
						 true);
		tableField.addRows(5);
        	tableField.addEuiGridListener (this);
        	tableField.setInitialRow(panel.initialRptrPortTableRow());

        addTable(RptrPortPanel.getNLSString("RptrPortTableLabel"),
		 tableField);
		return (tableField);
	}

	public void layoutSection()
    {
	    RptrPortTableField = createRptrPortTableField();
	}
	public void apply() {
	    if(!validateSection())
	    {
	        panel.errorsFound = true;
	    }
	}

	/**
	 * Refreshing the grid reloads its rows from RptrPortTableData; the message calls before and
	 * after bracket that fetch in the browser's status area.
	 */
	public void reset() {
	    panel.displayMsg(RptrPortPanel.getNLSString("accessDataMsg"));
	    panel.displayMsg(RptrPortPanel.getNLSString("startTableGetMsg"));
	    ((EuiGrid)RptrPortTableField).refresh();
	    panel.displayMsg(RptrPortPanel.getNLSString("endTableGetMsg"));
	    // validateSection() here is always true, so this reset never sets errorsFound.
	    if (!validateSection()) panel.errorsFound = true;
	    doLayout();
	}
	/**
	 * The grid needs no new values on a row change, only a new layout.
	 */
	protected void rowChange() { doLayout(); }
	public boolean validateSection()
	{
	    return (true);
	}

	/**
	 * When the event's row is beyond the table, the ArrayIndexOutOfBoundsException handler empties
	 * the grid, returns the index to 0 and resets both sections so they show the first row again.
	 */
	public void onEuiGridEvent(EuiGridEvent e)
	{
	    System.out.println ("Event received in section");
	    // 2001: a row was selected in the grid
	    if (e.getType() == 2001) {

		try{
			if (e.getSource() == RptrPortTableField)
				panel.RptrPortTableIndex = e.getRow();
			panel.RptrPortTableIndex = e.getRow();
	   	((EuiGrid)RptrPortTableField).deselectAllRows();

		// After the index is stored, both sections reload their fields from that row.
		panel.panelRowChange();

		}

		catch(ArrayIndexOutOfBoundsException ao)
		{
			((EuiGrid)e.getSource()).deleteAllRows();
			if (e.getSource() == RptrPortTableField)
				panel.RptrPortTableIndex = 0;
			panel.selectionListPropertySection.reset();
			panel.RptrPortDetailsPropertySection.reset();
		}
	    }
        }
    }

    /**
     * Details form for one port row: each attribute gets a label and a field, and that field is
     * editable or read-only depending on the navigation-context override for its access.
     */
    public static class RptrPortDetailsSection extends PropertySection
    {
	private RptrPortPanel panel = null;
	ModelInfo chunk = null;

	Component rptrPortGroupIndexField;
	Component rptrGroupDescrField;
	Component rptrPortIndexField;
	Component rptrPortAdminStatusField;
	Component rptrPortAutoPartitionStateField;
	Component rptrPortOperStatusField;


	Label rptrPortGroupIndexFieldLabel;
	Label rptrGroupDescrFieldLabel;
	Label rptrPortIndexFieldLabel;
	Label rptrPortAdminStatusFieldLabel;
	Label rptrPortAutoPartitionStateFieldLabel;
	Label rptrPortOperStatusFieldLabel;

	boolean rptrPortGroupIndexFieldWritable;
	boolean rptrGroupDescrFieldWritable;
	boolean rptrPortIndexFieldWritable;
	boolean rptrPortAdminStatusFieldWritable;
	boolean rptrPortAutoPartitionStateFieldWritable;
	boolean rptrPortOperStatusFieldWritable;



	/**
	 * All writable flags start false; each create method sets its flag from the access override
	 * when layoutSection runs.
	 */
	public RptrPortDetailsSection(RptrPortPanel p) {
	    this.panel = p;
	    rptrPortGroupIndexFieldWritable=false;
	    rptrGroupDescrFieldWritable=false;
	    rptrPortIndexFieldWritable=false;
	    rptrPortAdminStatusFieldWritable=false;
	    rptrPortAutoPartitionStateFieldWritable=false;
	    rptrPortOperStatusFieldWritable=false;
	    setLayout (new GridBagLayout());
	    setInsets(new Insets (5, 5, 5, 5));
	}


	/**
	 * The access override defaults to "read-only", so without an override the flag is false and a
	 * StringInputRO is built. Only "read-write" or "write-only" gives a NumericInput limited to
	 * 1..1024.
	 */
	protected Component createrptrPortGroupIndexField()
	{
	    String s = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrPortGroupIndex.access",
					 "read-only");
	    rptrPortGroupIndexFieldWritable = s.equals("read-write") || s.equals("write-only");


	    rptrPortGroupIndexFieldLabel = new Label(RptrPortPanel.getNLSString("rptrPortGroupIndexLabel"), Label.RIGHT);

	    if( rptrPortGroupIndexFieldWritable )
	    {
		NumericInput tmpField = new NumericInput();
			 tmpField.setMinMax(1,1024);
		addRow(rptrPortGroupIndexFieldLabel, tmpField);
		// Any writable field sets this flag; addSections reads it after both sections exist to
		// decide whether an Apply button is added.
		panel.containsWritableField=true;
		return tmpField;
	    }
	    else
	    {
		StringInputRO tmpField = new StringInputRO();
		addRow(rptrPortGroupIndexFieldLabel, tmpField);
		return tmpField;
	    }
	}

	/**
	 * Validates first so the label colour matches the value about to be returned; the value is
	 * returned even if it is invalid.
	 */
	protected Serializable getrptrPortGroupIndexField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortGroupIndexField;

	    validaterptrPortGroupIndexField();

	    return ((Serializable) tmpField.getValue());
	}

	/**
	 * A null cell is skipped, so the field keeps whatever value it showed for the previous row.
	 */
	protected void setrptrPortGroupIndexField(Object ret)
	{
	    if(ret != null)
	    {
		JDMInput tmpField = (JDMInput) rptrPortGroupIndexField;
		tmpField.setValue(ret);
		validaterptrPortGroupIndexField();
	    }

	}

	/**
	 * The label turns yellow only when the value is invalid and not ignored. The return value
	 * ignores ignoreValue, so an ignored invalid value keeps the normal colour but still returns
	 * false.
	 */
	protected boolean validaterptrPortGroupIndexField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortGroupIndexField;


	    if(tmpField.isValidValue() || tmpField.ignoreValue())
	    {
		rptrPortGroupIndexFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		rptrPortGroupIndexFieldLabel.setForeground(Color.yellow);
	    }
		return (tmpField.isValidValue());
	}



	protected Component createrptrGroupDescrField()
	{
	    String s = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrGroupDescr.access" ,
					 "read-only");
	    // Length override defaults to "255". Integer.parseInt reads it, so an override must be a
	    // decimal integer string.
	    String t = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrGroupDescr.length" ,
					 "255");
	    rptrGroupDescrFieldWritable = s.equals("read-write") || s.equals("write-only");


	    rptrGroupDescrFieldLabel = new Label(RptrPortPanel.getNLSString("rptrGroupDescrLabel"), Label.RIGHT);

	    if( rptrGroupDescrFieldWritable )
	    {
		StringInput tmpField = new StringInput();
				// Only an editable field gets the length limit; the read-only StringInputRO has
				// none.
				tmpField.setMaxLength(Integer.parseInt(t));
		addRow(rptrGroupDescrFieldLabel, tmpField);
		panel.containsWritableField=true;
		return tmpField;
	    }
	    else
	    {
		StringInputRO tmpField = new StringInputRO();
		addRow(rptrGroupDescrFieldLabel, tmpField);
		return tmpField;
	    }
	}

	protected Serializable getrptrGroupDescrField()
	{
	    JDMInput tmpField = (JDMInput) rptrGroupDescrField;

	    validaterptrGroupDescrField();

	    return ((Serializable) tmpField.getValue());
	}

	protected void setrptrGroupDescrField(Object ret)
	{
	    if(ret != null)
	    {
		JDMInput tmpField = (JDMInput) rptrGroupDescrField;
		tmpField.setValue(ret);
		validaterptrGroupDescrField();
	    }

	}

	protected boolean validaterptrGroupDescrField()
	{
	    JDMInput tmpField = (JDMInput) rptrGroupDescrField;


	    if(tmpField.isValidValue() || tmpField.ignoreValue())
	    {
		rptrGroupDescrFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		rptrGroupDescrFieldLabel.setForeground(Color.yellow);
	    }
		return (tmpField.isValidValue());
	}



	protected Component createrptrPortIndexField()
	{
	    String s = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrPortIndex.access",
					 "read-only");
	    rptrPortIndexFieldWritable = s.equals("read-write") || s.equals("write-only");


	    rptrPortIndexFieldLabel = new Label(RptrPortPanel.getNLSString("rptrPortIndexLabel"), Label.RIGHT);

	    if( rptrPortIndexFieldWritable )
	    {
		NumericInput tmpField = new NumericInput();
			 tmpField.setMinMax(1,1024);
		addRow(rptrPortIndexFieldLabel, tmpField);
		panel.containsWritableField=true;
		return tmpField;
	    }
	    else
	    {
		StringInputRO tmpField = new StringInputRO();
		addRow(rptrPortIndexFieldLabel, tmpField);
		return tmpField;
	    }
	}

	protected Serializable getrptrPortIndexField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortIndexField;

	    validaterptrPortIndexField();

	    return ((Serializable) tmpField.getValue());
	}

	protected void setrptrPortIndexField(Object ret)
	{
	    if(ret != null)
	    {
		JDMInput tmpField = (JDMInput) rptrPortIndexField;
		tmpField.setValue(ret);
		validaterptrPortIndexField();
	    }

	}

	protected boolean validaterptrPortIndexField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortIndexField;


	    if(tmpField.isValidValue() || tmpField.ignoreValue())
	    {
		rptrPortIndexFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		rptrPortIndexFieldLabel.setForeground(Color.yellow);
	    }
		return (tmpField.isValidValue());
	}



	protected Component createrptrPortAdminStatusField()
	{
	    // Unlike the other fields, this access default is "read-write". Without an override the
	    // admin status is an editable choice list, and its presence alone turns on the Apply
	    // button.
	    String s = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrPortAdminStatus.access" ,
					 "read-write");
	    rptrPortAdminStatusFieldWritable = s.equals("read-write") || s.equals("write-only");


	    rptrPortAdminStatusFieldLabel = new Label(RptrPortPanel.getNLSString("rptrPortAdminStatusLabel"), Label.RIGHT);

	    if( rptrPortAdminStatusFieldWritable )
	    {
		// The symbolic and numeric arrays from the model are passed in parallel with the enum
		// bundle, which lets the choice list show translated names for numeric values.
		SingleChoiceInput tmpField = new SingleChoiceInput(
				RptrPortModel.Panel.RptrPortAdminStatusEnum.symbolicValues,
				RptrPortModel.Panel.RptrPortAdminStatusEnum.numericValues,
				getEnumStrings());
		addRow(rptrPortAdminStatusFieldLabel, tmpField);
		panel.containsWritableField=true;
		return tmpField;
	    }
	    else
	    {
		SingleChoiceInputRO tmpField = new SingleChoiceInputRO(
				RptrPortModel.Panel.RptrPortAdminStatusEnum.symbolicValues,
				RptrPortModel.Panel.RptrPortAdminStatusEnum.numericValues,
				getEnumStrings());
		addRow(rptrPortAdminStatusFieldLabel, tmpField);
		return tmpField;
	    }
	}

	protected Serializable getrptrPortAdminStatusField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortAdminStatusField;

	    validaterptrPortAdminStatusField();

	    return ((Serializable) tmpField.getValue());
	}

	protected void setrptrPortAdminStatusField(Object ret)
	{
	    if(ret != null)
	    {
		JDMInput tmpField = (JDMInput) rptrPortAdminStatusField;
		tmpField.setValue(ret);
		validaterptrPortAdminStatusField();
	    }

	}

	protected boolean validaterptrPortAdminStatusField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortAdminStatusField;


	    if(tmpField.isValidValue() || tmpField.ignoreValue())
	    {
		rptrPortAdminStatusFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		rptrPortAdminStatusFieldLabel.setForeground(Color.yellow);
	    }
		return (tmpField.isValidValue());
	}



	protected Component createrptrPortAutoPartitionStateField()
	{
	    String s = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrPortAutoPartitionState.access" ,
					 "read-only");
	    rptrPortAutoPartitionStateFieldWritable = s.equals("read-write") || s.equals("write-only");


	    rptrPortAutoPartitionStateFieldLabel = new Label(RptrPortPanel.getNLSString("rptrPortAutoPartitionStateLabel"), Label.RIGHT);

	    if( rptrPortAutoPartitionStateFieldWritable )
	    {
		SingleChoiceInput tmpField = new SingleChoiceInput(
				RptrPortModel.Panel.RptrPortAutoPartitionStateEnum.symbolicValues,
				RptrPortModel.Panel.RptrPortAutoPartitionStateEnum.numericValues,
				getEnumStrings());
		addRow(rptrPortAutoPartitionStateFieldLabel, tmpField);
		panel.containsWritableField=true;
		return tmpField;
	    }
	    else
	    {
		SingleChoiceInputRO tmpField = new SingleChoiceInputRO(
				RptrPortModel.Panel.RptrPortAutoPartitionStateEnum.symbolicValues,
				RptrPortModel.Panel.RptrPortAutoPartitionStateEnum.numericValues,
				getEnumStrings());
		addRow(rptrPortAutoPartitionStateFieldLabel, tmpField);
		return tmpField;
	    }
	}

	protected Serializable getrptrPortAutoPartitionStateField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortAutoPartitionStateField;

	    validaterptrPortAutoPartitionStateField();

	    return ((Serializable) tmpField.getValue());
	}

	protected void setrptrPortAutoPartitionStateField(Object ret)
	{
	    if(ret != null)
	    {
		JDMInput tmpField = (JDMInput) rptrPortAutoPartitionStateField;
		tmpField.setValue(ret);
		validaterptrPortAutoPartitionStateField();
	    }

	}

	protected boolean validaterptrPortAutoPartitionStateField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortAutoPartitionStateField;


	    if(tmpField.isValidValue() || tmpField.ignoreValue())
	    {
		rptrPortAutoPartitionStateFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		rptrPortAutoPartitionStateFieldLabel.setForeground(Color.yellow);
	    }
		return (tmpField.isValidValue());
	}



	protected Component createrptrPortOperStatusField()
	{
	    String s = panel.getOverride("ibm.nways.ethernet.model.RptrPort.Panel.RptrPortOperStatus.access" ,
					 "read-only");
	    rptrPortOperStatusFieldWritable = s.equals("read-write") || s.equals("write-only");


	    rptrPortOperStatusFieldLabel = new Label(RptrPortPanel.getNLSString("rptrPortOperStatusLabel"), Label.RIGHT);

	    if( rptrPortOperStatusFieldWritable )
	    {
		SingleChoiceInput tmpField = new SingleChoiceInput(
				RptrPortModel.Panel.RptrPortOperStatusEnum.symbolicValues,
				RptrPortModel.Panel.RptrPortOperStatusEnum.numericValues,
				getEnumStrings());
		addRow(rptrPortOperStatusFieldLabel, tmpField);
		panel.containsWritableField=true;
		return tmpField;
	    }
	    else
	    {
		SingleChoiceInputRO tmpField = new SingleChoiceInputRO(
				RptrPortModel.Panel.RptrPortOperStatusEnum.symbolicValues,
				RptrPortModel.Panel.RptrPortOperStatusEnum.numericValues,
				getEnumStrings());
		addRow(rptrPortOperStatusFieldLabel, tmpField);
		return tmpField;
	    }
	}

	protected Serializable getrptrPortOperStatusField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortOperStatusField;

	    validaterptrPortOperStatusField();

	    return ((Serializable) tmpField.getValue());
	}

	protected void setrptrPortOperStatusField(Object ret)
	{
	    if(ret != null)
	    {
		JDMInput tmpField = (JDMInput) rptrPortOperStatusField;
		tmpField.setValue(ret);
		validaterptrPortOperStatusField();
	    }

	}

	protected boolean validaterptrPortOperStatusField()
	{
	    JDMInput tmpField = (JDMInput) rptrPortOperStatusField;


	    if(tmpField.isValidValue() || tmpField.ignoreValue())
	    {
		rptrPortOperStatusFieldLabel.setForeground(JmaColors.textText);
	    }
	    else
	    {
		rptrPortOperStatusFieldLabel.setForeground(Color.yellow);
	    }
		return (tmpField.isValidValue());
	}


	/**
	 * The order of these calls sets the order of the rows in the section, since each create method
	 * calls addRow as it builds its field.
	 */
	public void layoutSection()
	{

			rptrPortGroupIndexField = createrptrPortGroupIndexField();
			rptrGroupDescrField = createrptrGroupDescrField();
			rptrPortIndexField = createrptrPortIndexField();
			rptrPortAdminStatusField = createrptrPortAdminStatusField();
			rptrPortAutoPartitionStateField = createrptrPortAutoPartitionStateField();
			rptrPortOperStatusField = createrptrPortOperStatusField();
	}

	/**
	 * Adds only fields that are writable and not ignored, under "Panel.*" keys, into the PanelInfo
	 * that RptrPortPanel.apply created just before. A failed validation adds nothing and sets
	 * panel.errorsFound so the panel aborts the send.
	 */
	public void apply() {
	    if(validateSection())
	    {
		if (!((JDMInput)rptrPortGroupIndexField).ignoreValue() && rptrPortGroupIndexFieldWritable )
					panel.PanelInfo.add("Panel.RptrPortGroupIndex", getrptrPortGroupIndexField());
		if (!((JDMInput)rptrGroupDescrField).ignoreValue() && rptrGroupDescrFieldWritable )
					panel.PanelInfo.add("Panel.RptrGroupDescr", getrptrGroupDescrField());
		if (!((JDMInput)rptrPortIndexField).ignoreValue() && rptrPortIndexFieldWritable )
					panel.PanelInfo.add("Panel.RptrPortIndex", getrptrPortIndexField());
		if (!((JDMInput)rptrPortAdminStatusField).ignoreValue() && rptrPortAdminStatusFieldWritable )
					panel.PanelInfo.add("Panel.RptrPortAdminStatus", getrptrPortAdminStatusField());
		if (!((JDMInput)rptrPortAutoPartitionStateField).ignoreValue() && rptrPortAutoPartitionStateFieldWritable )
					panel.PanelInfo.add("Panel.RptrPortAutoPartitionState", getrptrPortAutoPartitionStateField());
		if (!((JDMInput)rptrPortOperStatusField).ignoreValue() && rptrPortOperStatusFieldWritable )
					panel.PanelInfo.add("Panel.RptrPortOperStatus", getrptrPortOperStatusField());
		return;
	    }
	    else
		panel.errorsFound = true;
	}
	/**
	 * Same row copy as rowChange, but a NullPointerException raised while reading the row is
	 * swallowed so validation and layout still run.
	 */
	public void reset() {
	    panel.displayMsg(RptrPortPanel.getNLSString("accessDataMsg"));
	    try {
			setrptrPortGroupIndexField(panel.RptrPortTableData.getValueAt("Panel.RptrPortGroupIndex", panel.RptrPortTableIndex));
			setrptrGroupDescrField(panel.RptrPortTableData.getValueAt("Panel.RptrGroupDescr", panel.RptrPortTableIndex));
			setrptrPortIndexField(panel.RptrPortTableData.getValueAt("Panel.RptrPortIndex", panel.RptrPortTableIndex));
			setrptrPortAdminStatusField(panel.RptrPortTableData.getValueAt("Panel.RptrPortAdminStatus", panel.RptrPortTableIndex));
			setrptrPortAutoPartitionStateField(panel.RptrPortTableData.getValueAt("Panel.RptrPortAutoPartitionState", panel.RptrPortTableIndex));
			setrptrPortOperStatusField(panel.RptrPortTableData.getValueAt("Panel.RptrPortOperStatus", panel.RptrPortTableIndex));
	    }
	    catch(NullPointerException n)
	    {
	    }

	    if (!validateSection()) panel.errorsFound = true;
	    doLayout();
	}
	/**
	 * Reads every cell of the row at panel.RptrPortTableIndex; the table's column keys match the
	 * "Panel.*" ids used here.
	 */
	protected void rowChange() {
			setrptrPortGroupIndexField(panel.RptrPortTableData.getValueAt("Panel.RptrPortGroupIndex", panel.RptrPortTableIndex));
			setrptrGroupDescrField(panel.RptrPortTableData.getValueAt("Panel.RptrGroupDescr", panel.RptrPortTableIndex));
			setrptrPortIndexField(panel.RptrPortTableData.getValueAt("Panel.RptrPortIndex", panel.RptrPortTableIndex));
			setrptrPortAdminStatusField(panel.RptrPortTableData.getValueAt("Panel.RptrPortAdminStatus", panel.RptrPortTableIndex));
			setrptrPortAutoPartitionStateField(panel.RptrPortTableData.getValueAt("Panel.RptrPortAutoPartitionState", panel.RptrPortTableIndex));
			setrptrPortOperStatusField(panel.RptrPortTableData.getValueAt("Panel.RptrPortOperStatus", panel.RptrPortTableIndex));
	doLayout(); }
	/**
	 * Only the admin status is checked, and only when its value is not ignored; the other fields
	 * never fail the section.
	 */
	public boolean validateSection()
	{
			if (!((JDMInput)rptrPortAdminStatusField).ignoreValue() && !validaterptrPortAdminStatusField()) {return (false);}
	    return (true);
	}

    }

    /**
     * Shared, lazily loaded bundles: enumStrings translates enum names, and myResources holds this
     * panel's labels and messages.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * The two bundles load independently. enumStrings loads even when myResources is already
     * present. If getBundle throws for enumStrings, myResources is not attempted in that call, and
     * the failure is printed rather than thrown.
     */
    private static void loadStatics()
    {
        try
        {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");

            if(myResources != null)
                return;

            myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.RptrPortPanelResources");

        } catch (Exception e)
        {
	    e.printStackTrace();
            System.out.println("Unable to access translation resources for panel RptrPort");
        }
    }

    /**
     * If myResources is missing the static "Ports" stays. If the bundle exists but lacks the key,
     * getNLSString returns the key itself, so the title becomes "RptrPortPanelTitle".
     */
    public static String getTitle()
    {
	loadStatics();
        if (myResources != null)
            title = getNLSString("RptrPortPanelTitle");

        return  (title);
    }
    /**
     * Loads the bundles on first use, so the section create methods get the enum bundle even if no
     * panel constructor has run yet.
     */
    private static ResourceBundle getEnumStrings()
    {
	if (enumStrings == null) loadStatics();
 	return enumStrings;
    }



    public RptrPortPanel()
    {
	super();
	loadStatics();
    }

    public Insets getInsets() { return new Insets(3, 3, 3, 3); }

    public String getDestinationTitle() { return getTitle(); }

    /**
     * Set true by any create method that builds an editable field; nothing in this class sets
     * containsCreatableField.
     */
    protected boolean containsWritableField=false;
    protected boolean containsCreatableField=false;

    protected GenModel RptrPort_model;

    protected selectionListSection selectionListPropertySection;
    protected RptrPortDetailsSection RptrPortDetailsPropertySection;


 protected void getModels()
 {
    RptrPort_model = (GenModel) getModel();
 }
    /**
     * Order matters: the model must be fetched before createTables checks its type. Tables must
     * exist before the sections build the grid, and both sections must be laid out before the
     * writable flag is read to add the Apply button. The final reset loads the first data.
     */
    public void addSections()
    {
	getModels();
	createTables();
	addselectionListSection();
	addRptrPortDetailsSection();
	if(containsCreatableField == true)
	    addCreateButton();
	if(containsWritableField == true)
	    addApplyButton();
	addRefreshButton();
        addHelpButton();
	reset();
    }

    protected void addselectionListSection()
    {
	selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();

        addSection(getNLSString("selectionListSectionTitle"),
		   selectionListPropertySection);

    }
    protected void addRptrPortDetailsSection()
    {
	RptrPortDetailsPropertySection = new RptrPortDetailsSection(this);
        RptrPortDetailsPropertySection.layoutSection();

        addSection(getNLSString("RptrPortDetailsSectionTitle"),
		   RptrPortDetailsPropertySection);

    }

    /**
     * The null checks allow a grid event to arrive before both sections have been created.
     */
    protected void panelRowChange()
    {
	if (selectionListPropertySection != null)
		selectionListPropertySection.rowChange();
	if (RptrPortDetailsPropertySection != null)
		RptrPortDetailsPropertySection.rowChange();
    }
    public void filterPanelInfos(Vector v) { };

    protected ModelInfo RptrPortTableInfo;
    protected ModelInfo PanelInfo;
    /**
     * Position of the selected row in RptrPortTableData; createTables sets it to 0, and grid
     * selection and the error path in the grid listener move it.
     */
    protected int RptrPortTableIndex;

    public int getInitialRptrPortTableRow() { return 0; }
    /**
     * Returns null unless the navigation context is a NavigationContext; the grid then has no
     * preselected row.
     */
    public ModelInfo initialRptrPortTableRow() {
    ModelInfo initialrow = null;
    if (getNavContext() instanceof NavigationContext)
        initialrow = NavInitialRow.getInitialRow(
                        getNavContext(),true);
    return initialrow;
    }

    protected void displayMsg(String msg)
    {
	if (getBrowser() != null)
	    getBrowser().displayMsg(msg);
    }

    /**
     * Falls back to the key itself, both when the bundle is missing and when the lookup throws. A
     * missing "endResetMsg", for example, shows the literal text "endResetMsg".
     */
    protected static String getNLSString (String key)
    {
	if (myResources == null)
	    return (key);
	try {
	    return (myResources.getString(key));
	} catch (Exception e)
	{
	    return(key);
	}
    }

    /**
     * A failed override lookup is treated as no override: ClassCastException,
     * MissingResourceException and NullPointerException are all absorbed, and a null result
     * becomes def.
     */
    protected String getOverride(String key,String def)
    {
	String ret = null;

	try
	{
	    ret = NavFieldOverride.
	    getFieldOverride(getNavContext(),key);
	}
	catch(ClassCastException ce)
	{
	} catch (MissingResourceException me)
	{

	}
	catch (NullPointerException npe)
	{
	}
	if(ret == null)
	    ret = def;
	return(ret);
    }
    protected boolean errorsFound=false;
    /**
     * The table is invalidated so the following refresh fetches fresh rows from the model.
     * errorsFound is cleared before the sections' resets so any of them can set it, and the final
     * message then notes errors.
     */
    public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	RptrPortTableData.invalidate();
	errorsFound = false;
	super.reset();
	if(errorsFound == false)
	    displayMsg(getNLSString("endResetMsg"));
	else
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    public void apply() {
	// A new PanelInfo is started with the selected row's index values; the sections' apply adds to
	// panel.PanelInfo, so it must exist before super.apply runs.
	PanelInfo = new ModelInfo();
	PanelInfo.add("Index.RptrPortGroupIndex", (Serializable) RptrPortTableData.getValueAt("Index.RptrPortGroupIndex", RptrPortTableIndex));
	PanelInfo.add("Index.RptrPortIndex", (Serializable) RptrPortTableData.getValueAt("Index.RptrPortIndex", RptrPortTableIndex));

	errorsFound=false;

	displayMsg(getNLSString("startApplyMsg"));
	// Each section that fails validation sets errorsFound, and any such failure skips the send and
	// shows the abort message.
	super.apply();
	if(errorsFound == false)
	{
	    // setRow merges returned values into the RptrPortTableInfo field, so the field must hold
	    // the selected row before setRow is called.
	    RptrPortTableInfo = (ModelInfo)RptrPortTableData.elementAt(RptrPortTableIndex);
	    RptrPortTableInfo = RptrPortTableData.setRow();
	    // A RemoteException in setRow sets errorsFound; it is saved here and combined again after
	    // super.reset, so a send failure still marks the apply as having errors.
	    boolean sendFailed = errorsFound;
	 // Replacing the row at the same index lets the reset that follows show the values the model
	 // returned.
	 RptrPortTableData.setElementAt(RptrPortTableInfo, RptrPortTableIndex);


	    super.reset();
	    errorsFound = errorsFound || sendFailed;

	    if(errorsFound == false)
		displayMsg(getNLSString("endApplyMsg"));
	    else
		displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	}
	else
	    displayMsg(getNLSString("abortApplyMsg"));
    }

    /**
     * RptrPortTableStatus stays null unless the model is a RemoteModelWithStatus, and
     * setMonitoring then returns without doing anything.
     */
    public void createTables() {

    RptrPortTableData = new RptrPortTable();
    RptrPortTableIndex = 0;
    RptrPortTableColumns = new TableColumns(RptrPortTableCols);
	if (RptrPort_model instanceof RemoteModelWithStatus)
	    try {
	RptrPortTableStatus = (TableStatus) RptrPort_model.getStatus();
	    } catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	    }

    }

	/**
	 * Adapter that fills the grid from the model's "Panel" records. The shared RptrPortTableInfo
	 * and PanelInfo fields are used as working storage for each fetch and send.
	 */
	public class RptrPortTable extends Table {

	    /**
	     * Sends PanelInfo with setInfo and adds each item of the reply to the current row,
	     * overwriting same-named items. A null reply leaves the row unchanged.
	     */
	    public ModelInfo setRow( ) {

		try {

			displayMsg(getNLSString("startSendMsg"));
			PanelInfo = RptrPort_model.setInfo("Panel",PanelInfo );
			displayMsg(getNLSString("endSendMsg"));
			if( PanelInfo == null )

				return( RptrPortTableInfo );
			Enumeration IDs = PanelInfo.getItemIds();

			while (IDs.hasMoreElements()) {
			    String id = (String)IDs.nextElement();
			    Serializable value = PanelInfo.get(id);

			    RptrPortTableInfo.add(id, value);

			}

		} catch (RemoteException e) {
		    System.out.println(e);
		    e.printStackTrace();
		    errorsFound = true;
		}
	    return(RptrPortTableInfo);
	    }

	    /**
	     * Asks the model for the record after info; a null reply returns null, which ends the
	     * table. validRow always returns true, so the loop stops after the first record is copied.
	     */
	    public ModelInfo getRow(ModelInfo info ) {
	    try {
			while (true)
			{
				RptrPortTableInfo=null;
				displayMsg(getNLSString("startRow"));
				PanelInfo = RptrPort_model.getNextInfo("Panel","default",info );
				displayMsg(getNLSString("endRow"));
				if( PanelInfo == null )

					return( RptrPortTableInfo);


				RptrPortTableInfo = new ModelInfo();

				// The monitored flag is copied along with the items so the grid can tell that the
				// row is being monitored.
				if(PanelInfo.isBeingMonitored())
					RptrPortTableInfo.flagAsMonitored();
				Enumeration IDs = PanelInfo.getItemIds();

				while (IDs.hasMoreElements()) {
				    String id = (String)IDs.nextElement();
				    Serializable value = PanelInfo.get(id);

				    RptrPortTableInfo.add(id, value);
				}
				if ( RptrPortTableInfo==null || validRow(RptrPortTableInfo))
					break;
				// Used only when a row is rejected: the next fetch continues from the rejected row
				// rather than repeating the same request.
				info=RptrPortTableInfo;
			}
		}
		catch (RemoteException e) {
		    System.out.println(e);
		    e.printStackTrace();
		    errorsFound = true;
		}

	    return(RptrPortTableInfo);
        }

	    /**
	     * Fetches exactly the row named by info with getInfo; a null reply returns null. A row
	     * that validRow rejects is replaced by the next row from getRow.
	     */
	    public ModelInfo getSpecificRow(ModelInfo info ) {
		RptrPortTableInfo=null;
		try {
			displayMsg(getNLSString("startRow"));
			PanelInfo = RptrPort_model.getInfo("Panel","default",info );
			displayMsg(getNLSString("endRow"));
			if( PanelInfo == null )
				return null;
	    		RptrPortTableInfo = new ModelInfo();

	    		if(PanelInfo.isBeingMonitored()) {
			    RptrPortTableInfo.flagAsMonitored();
			}

			Enumeration IDs = PanelInfo.getItemIds();

			while (IDs.hasMoreElements()) {
			    String id = (String)IDs.nextElement();
			    Serializable value = PanelInfo.get(id);

			    RptrPortTableInfo.add(id, value);

			}
			if ( RptrPortTableInfo!=null && ! validRow(RptrPortTableInfo))
				RptrPortTableInfo=getRow(RptrPortTableInfo);

		} catch (RemoteException e) {
		    System.out.println(e);
		    e.printStackTrace();
		}
	    return(RptrPortTableInfo);
        }

	    public boolean validRow(ModelInfo info)
	    {
		 return true;
	    }

	    /**
	     * With a list of rows, monitoring is switched on or off for just those rows. A null list
	     * switches the whole table: Integer.MAX_VALUE rows for on and 0 for off.
	     */
	    public void setMonitoring(ModelInfo[] infos, boolean mon) {
		try {
		    	if (RptrPortTableStatus == null)
			    return;
			if(infos != null) {
			    if (mon) {
				RptrPortTableStatus.monitor(infos);
			    } else {
				RptrPortTableStatus.doNotMonitor(infos);
			    }
			} else {
			    if (mon) {
				RptrPortTableStatus.setMaxRows(Integer.MAX_VALUE);
			    } else {
				RptrPortTableStatus.setMaxRows(0);
			    }
			}
		} catch (RemoteException e) {
		    System.out.println(e);
		    e.printStackTrace();
		}
	    }




	    /**
	     * Only three ids are translated; any other id, or a value whose symbolic name has no
	     * bundle entry, returns the number as decimal text. For example, id "Panel.RptrPortIndex"
	     * with value 7 returns "7".
	     */
	    public String translateEnum(String id, int value)
	    {
		String ret = String.valueOf(value);

		try
		{
		     if(id.equals("Panel.RptrPortAdminStatus"))
			ret = enumStrings.getString(
				RptrPortModel.Panel.RptrPortAdminStatusEnum.
				numericToSymbolic(value));
		}
		catch(java.util.MissingResourceException e)
		{
		}

		try
		{
		     if(id.equals("Panel.RptrPortAutoPartitionState"))
			ret = enumStrings.getString(
				RptrPortModel.Panel.RptrPortAutoPartitionStateEnum.
				numericToSymbolic(value));
		}
		catch(java.util.MissingResourceException e)
		{
		}

		try
		{
		     if(id.equals("Panel.RptrPortOperStatus"))
			ret = enumStrings.getString(
				RptrPortModel.Panel.RptrPortOperStatusEnum.
				numericToSymbolic(value));
		}
		catch(java.util.MissingResourceException e)
		{
		}

		return ret;
	    }
	}


	/**
	 * The columns are built from RptrPortTableCols in createTables; the grid shows them in array
	 * order, so the group description comes last even though it is second in the details section.
	 */
	protected TableColumns RptrPortTableColumns;
	protected TableStatus RptrPortTableStatus;
	protected RptrPortTable RptrPortTableData;
	// third argument is the Table column data type code
	protected static TableColumn[]  RptrPortTableCols =
	{

		new TableColumn("Panel.RptrPortGroupIndex", "Group Index", 3, false),
		new TableColumn("Panel.RptrPortIndex", "PortIndex", 3, false),
		new TableColumn("Panel.RptrPortAdminStatus", "Administrative Status", 16, false),
		new TableColumn("Panel.RptrPortAutoPartitionState", "Auto Partitioned", 16, false),
		new TableColumn("Panel.RptrPortOperStatus", "Operational Status", 16, false),
		new TableColumn("Panel.RptrGroupDescr", "Group Description", 5, false)

	};

}
