/*
 * A property-book panel that lists the rows of a remote model's "Panel" group in a grid and shows
 * the selected row's name, LAN type and maximum frame size in a detail section. addSections gets
 * the model, builds the table adapter and its columns, lays out both sections, and adds an Apply
 * button only if field creation found a writable field; it then resets. Picking a grid row stores
 * it in the shared ElanConfTableIndex and calls panelRowChange, which makes each section reload
 * from the table cache at that index. apply builds PanelInfo from the row key plus the writable
 * detail values, sends it through ElanConfTable.setRow, and writes the returned row back into the
 * cache. errorsFound is shared state: sections and the table adapter set it, and the panel clears
 * it before calling the base class and checks it afterwards.
 */
package ibm.nways.lane.eui;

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
 * The resource bundles are static and shared by every instance; the instance fields hold the
 * model, the two sections and the cached table state that they all read and write.
 */
public class ElanGeneralPanel extends DestinationPropBook
{
    /**
     * The selection section holds the row grid and listens to it, so that a row selection updates
     * the panel's shared row index.
     */
    public static class selectionListSection extends PropertySection implements EuiGridListener
    {
        /**
         * Back-reference through which the section reaches the shared table adapter, the row index
         * and errorsFound.
         */
        private ElanGeneralPanel panel;
	ModelInfo chunk;
        /**
         * Holds the EuiGrid built by createElanConfTableField; reset and onEuiGridEvent cast it
         * back to EuiGrid, so layoutSection must run before either of them.
         */
        Component ElanConfTableField;    
        Label ElanConfTableFieldLabel;
        boolean ElanConfTableFieldWritable;

	public selectionListSection(ElanGeneralPanel p)
	{
	    super();
	    panel = p;
            this.panel = p;
            ElanConfTableFieldWritable = false;

	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
        }

    /**
     * The grid is bound to the panel's ElanConfTableData and ElanConfTableColumns, so createTables
     * must have run first; addSections calls it before adding this section.
     */
    protected Component createElanConfTableField()
	{

              EuiGrid myGrid = new EuiGrid(panel.ElanConfTableData, panel.ElanConfTableColumns, false);
		myGrid.addRows(5); 
		// Registering this section as the listener is what routes row selections into
		// onEuiGridEvent.
		myGrid.addEuiGridListener(this);
		// The initial row comes from the navigation context and is null when the context is not a
		// NavigationContext.
		myGrid.setInitialRow(panel.initialElanConfTableRow());
        	addTable(ElanGeneralPanel.getNLSString("ElanConfTableLabel"), myGrid); 
		return myGrid;
	}

	public void layoutSection()
	{
            ElanConfTableField = createElanConfTableField();
	}

        /**
         * This section contributes no values to PanelInfo; it only reports a failed validation
         * through errorsFound, and validateSection here always returns true.
         */
        public void apply()
        {
            if (! validateSection())
	    {
	        panel.errorsFound = true;
	    } 
        }

	public void reset()
	{
	    // The grid refresh is bracketed by start and end table messages so the browser shows
	    // progress while rows are read.
	    panel.displayMsg(ElanGeneralPanel.getNLSString("accessDataMsg"));
            panel.displayMsg(ElanGeneralPanel.getNLSString("startTableGetMsg"));
            ((EuiGrid)ElanConfTableField).refresh();
            panel.displayMsg(ElanGeneralPanel.getNLSString("endTableGetMsg"));
	    // Sets errorsFound if this section's validation fails after the table refresh.
	    if (!validateSection()) panel.errorsFound = true;
	    doLayout();	    
	}
        
        /**
         * A row change leaves the grid's rows as they are, so only a re-layout is needed here.
         */
        protected void rowChange()  // default implementation
        {
            doLayout();
        }
	
	/**
	 * The grid itself has nothing to check, so this section always passes.
	 */
	public boolean validateSection()
	{
	    boolean status = true;
	    return status;
	}


        /**
         * Only events with type code 2001 are acted on; every event is printed first, and events
         * with any other type are ignored.
         */
        public void onEuiGridEvent(EuiGridEvent e)
        {

            System.out.println("Event received in section");
            if (e.getType() == 2001) {
                try {
                    // The event's row is stored as the shared index whatever the source is,
                    // because the unconditional assignment that follows repeats it.
                    if (e.getSource() == ElanConfTableField)
                        panel.ElanConfTableIndex = e.getRow();
                    panel.ElanConfTableIndex = e.getRow();
                    ((EuiGrid)ElanConfTableField).deselectAllRows();
                    // Both sections then reload from the cached row at the new index.
                    panel.panelRowChange();
                } catch (ArrayIndexOutOfBoundsException ex) {
                    ((EuiGrid)e.getSource()).deleteAllRows();
		    // If the row change throws ArrayIndexOutOfBoundsException, the grid is emptied and the
		    // index goes back to 0 before both sections reset, so the detail fields reload from
		    // the first row.
		    if (e.getSource() == ElanConfTableField)
		    {
 		        panel.ElanConfTableIndex = 0;
		    }
                    panel.selectionListPropertySection.reset();
                    panel.elanConfDetailPropertySection.reset();
		    
                }
	    }
        }



    } // end class selectionListSection

    /**
     * The detail section shows three fields, each with its own create, get, set and validate
     * methods; the access override from the navigation context decides whether a field is editable
     * or read-only.
     */
    public static class elanConfDetailSection extends PropertySection
    {
        private ElanGeneralPanel panel;
	ModelInfo chunk;
        /**
         * Each field has a component, a right-aligned label and a writable flag; the create
         * methods set the flag, and apply checks it before sending a value.
         */
        Component elanConfNameField;    
        Label elanConfNameFieldLabel;
        boolean elanConfNameFieldWritable;
        Component elanConfLanTypeField;    
        Label elanConfLanTypeFieldLabel;
        boolean elanConfLanTypeFieldWritable;
        Component elanConfMaxFrameSizeField;    
        Label elanConfMaxFrameSizeFieldLabel;
        boolean elanConfMaxFrameSizeFieldWritable;

	public elanConfDetailSection(ElanGeneralPanel p)
	{
	    super();
	    panel = p;
            this.panel = p;
            elanConfNameFieldWritable = false;
            elanConfLanTypeFieldWritable = false;
            elanConfMaxFrameSizeFieldWritable = false;

	    setLayout(new GridBagLayout());
	    setInsets(new Insets(5, 5, 5, 5));
        }

    /**
     * The access override defaults to "read-write", and the field is writable only for
     * "read-write" or "write-only"; for example, an override of "read-only" yields a
     * StringInputRO. The length override defaults to "32" and is parsed only for the writable
     * input, so a non-numeric override throws NumberFormatException there.
     */
    protected Component createelanConfNameField()	
	{

            String fieldMod = panel.getOverride(
                       "ibm.nways.lane.model.Elan.Panel.ElanConfName.access",
                       "read-write");
            String fieldLength = panel.getOverride(
                  "ibm.nways.lane.model.Elan.Panel.ElanConfName.length", "32");

            elanConfNameFieldWritable =
                ((fieldMod.equals("read-write")) || (fieldMod.equals("write-only")));
            elanConfNameFieldLabel = new Label(ElanGeneralPanel.getNLSString("elanConfNameLabel"), Label.RIGHT);
	    if (elanConfNameFieldWritable)
	    {
		StringInput myField = new StringInput();
		myField.setMaxLength(Integer.parseInt(fieldLength));
		addRow(elanConfNameFieldLabel, myField);
		// Setting containsWritableField is what later makes addSections add the Apply button.
		panel.containsWritableField = true;
		return myField;
	    }
	    else
	    {
		StringInputRO roField = new StringInputRO();
		addRow(elanConfNameFieldLabel, roField);
		return roField;
	    }
	}
	/**
	 * It validates first so the label colour is current, then returns the value even when that
	 * value is invalid.
	 */
	protected java.io.Serializable getelanConfNameField()
	{
	    JDMInput myField = (JDMInput)elanConfNameField;
            validateelanConfNameField();
            return (java.io.Serializable) myField.getValue();
	}

	/**
	 * A null value is skipped and the field keeps its previous content, for example when the
	 * cached row has no such item.
	 */
	protected void setelanConfNameField(Object myObject)
	{
	    if (myObject != null)
            {
	        ((JDMInput)elanConfNameField).setValue(myObject);
	        validateelanConfNameField();
	    }
	}

        /**
         * The label turns yellow only when the value is invalid and not ignorable. The return
         * value is isValidValue alone, so an ignored but invalid field returns false while its
         * label keeps the normal colour; validateSection avoids that case by skipping ignored
         * fields.
         */
        protected boolean validateelanConfNameField()
        {

            JDMInput myField = (JDMInput)elanConfNameField;
            if ( myField.isValidValue() || myField.ignoreValue() ) 
                elanConfNameFieldLabel.setForeground(JmaColors.textText);
            else
                elanConfNameFieldLabel.setForeground(Color.yellow);
            return myField.isValidValue();
        }


    /**
     * The LAN type has no length override; both input variants take the model's symbolic and
     * numeric enum values together with the shared enum translation bundle.
     */
    protected Component createelanConfLanTypeField()	
	{

            String fieldMod = panel.getOverride(
                       "ibm.nways.lane.model.Elan.Panel.ElanConfLanType.access",
                       "read-write");

            elanConfLanTypeFieldWritable =
                ((fieldMod.equals("read-write")) || (fieldMod.equals("write-only")));
            elanConfLanTypeFieldLabel = new Label(ElanGeneralPanel.getNLSString("elanConfLanTypeLabel"), Label.RIGHT);
	    if (elanConfLanTypeFieldWritable)
	    {
		SingleChoiceInput myField = new SingleChoiceInput(
			ibm.nways.lane.model.ElanModel.Panel.ElanConfLanTypeEnum.symbolicValues,
			ibm.nways.lane.model.ElanModel.Panel.ElanConfLanTypeEnum.numericValues, ElanGeneralPanel.getEnumStrings());
		addRow(elanConfLanTypeFieldLabel, myField);
		panel.containsWritableField = true;
		return myField;
	    }
	    else
	    {
		SingleChoiceInputRO roField = new SingleChoiceInputRO(
			ibm.nways.lane.model.ElanModel.Panel.ElanConfLanTypeEnum.symbolicValues,
			ibm.nways.lane.model.ElanModel.Panel.ElanConfLanTypeEnum.numericValues, ElanGeneralPanel.getEnumStrings());
		addRow(elanConfLanTypeFieldLabel, roField);
		return roField;
	    }
	}
	protected java.io.Serializable getelanConfLanTypeField()
	{
	    JDMInput myField = (JDMInput)elanConfLanTypeField;
            validateelanConfLanTypeField();
            return (java.io.Serializable) myField.getValue();
	}

	protected void setelanConfLanTypeField(Object myObject)
	{
	    if (myObject != null)
            {
	        ((JDMInput)elanConfLanTypeField).setValue(myObject);
	        validateelanConfLanTypeField();
	    }
	}

        protected boolean validateelanConfLanTypeField()
        {

            JDMInput myField = (JDMInput)elanConfLanTypeField;
            if ( myField.isValidValue() || myField.ignoreValue() ) 
                elanConfLanTypeFieldLabel.setForeground(JmaColors.textText);
            else
                elanConfLanTypeFieldLabel.setForeground(Color.yellow);
            return myField.isValidValue();
        }


    /**
     * Same pattern as the LAN type field, built on the maximum frame size enum values.
     */
    protected Component createelanConfMaxFrameSizeField()	
	{

            String fieldMod = panel.getOverride(
                       "ibm.nways.lane.model.Elan.Panel.ElanConfMaxFrameSize.access",
                       "read-write");

            elanConfMaxFrameSizeFieldWritable =
                ((fieldMod.equals("read-write")) || (fieldMod.equals("write-only")));
            elanConfMaxFrameSizeFieldLabel = new Label(ElanGeneralPanel.getNLSString("elanConfMaxFrameSizeLabel"), Label.RIGHT);
	    if (elanConfMaxFrameSizeFieldWritable)
	    {
		SingleChoiceInput myField = new SingleChoiceInput(
			ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSizeEnum.symbolicValues,
			ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSizeEnum.numericValues, ElanGeneralPanel.getEnumStrings());
		addRow(elanConfMaxFrameSizeFieldLabel, myField);
		panel.containsWritableField = true;
		return myField;
	    }
	    else
	    {
		SingleChoiceInputRO roField = new SingleChoiceInputRO(
			ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSizeEnum.symbolicValues,
			ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSizeEnum.numericValues, ElanGeneralPanel.getEnumStrings());
		addRow(elanConfMaxFrameSizeFieldLabel, roField);
		return roField;
	    }
	}
	protected java.io.Serializable getelanConfMaxFrameSizeField()
	{
	    JDMInput myField = (JDMInput)elanConfMaxFrameSizeField;
            validateelanConfMaxFrameSizeField();
            return (java.io.Serializable) myField.getValue();
	}

	protected void setelanConfMaxFrameSizeField(Object myObject)
	{
	    if (myObject != null)
            {
	        ((JDMInput)elanConfMaxFrameSizeField).setValue(myObject);
	        validateelanConfMaxFrameSizeField();
	    }
	}

        protected boolean validateelanConfMaxFrameSizeField()
        {

            JDMInput myField = (JDMInput)elanConfMaxFrameSizeField;
            if ( myField.isValidValue() || myField.ignoreValue() ) 
                elanConfMaxFrameSizeFieldLabel.setForeground(JmaColors.textText);
            else
                elanConfMaxFrameSizeFieldLabel.setForeground(Color.yellow);
            return myField.isValidValue();
        }


    /**
     * The call order sets the visual row order in the section, and the create calls also set each
     * writable flag and the panel's containsWritableField.
     */
    public void layoutSection()
	{
            elanConfNameField = createelanConfNameField();
            elanConfLanTypeField = createelanConfLanTypeField();
            elanConfMaxFrameSizeField = createelanConfMaxFrameSizeField();
	}

        /**
         * PanelInfo must already exist: ElanGeneralPanel.apply creates it with the row key before
         * the base apply. A value is added only when its field is writable and not ignored, under
         * the same item id that reset reads it from.
         */
        public void apply()
        {
            if (validateSection())
	    {
	        if (! ((JDMInput)elanConfNameField).ignoreValue() && elanConfNameFieldWritable)
	            panel.PanelInfo.add("Panel.ElanConfName", getelanConfNameField());
	        if (! ((JDMInput)elanConfLanTypeField).ignoreValue() && elanConfLanTypeFieldWritable)
	            panel.PanelInfo.add("Panel.ElanConfLanType", getelanConfLanTypeField());
	        if (! ((JDMInput)elanConfMaxFrameSizeField).ignoreValue() && elanConfMaxFrameSizeFieldWritable)
	            panel.PanelInfo.add("Panel.ElanConfMaxFrameSize", getelanConfMaxFrameSizeField());
	    } else
            {
                panel.errorsFound = true;
	    } 
        }

	/**
	 * The fields are loaded from the cached table row at the shared index. A NullPointerException
	 * during the lookup is swallowed and leaves the fields as they were, and validation still runs
	 * afterwards.
	 */
	public void reset()
	{
	    panel.displayMsg(ElanGeneralPanel.getNLSString("accessDataMsg"));
	    try
	    {
		setelanConfNameField(panel.ElanConfTableData.getValueAt("Panel.ElanConfName", panel.ElanConfTableIndex));
		setelanConfLanTypeField(panel.ElanConfTableData.getValueAt("Panel.ElanConfLanType", panel.ElanConfTableIndex));
		setelanConfMaxFrameSizeField(panel.ElanConfTableData.getValueAt("Panel.ElanConfMaxFrameSize", panel.ElanConfTableIndex));
	    }
	    catch (NullPointerException e)
	    {
	    }
	    if (!validateSection()) panel.errorsFound = true;
	    doLayout();	    
	}
        
        /**
         * This does the same load as reset, but without the NullPointerException guard, the access
         * message or validation.
         */
        protected void rowChange()  // default implementation
        {

		setelanConfNameField(panel.ElanConfTableData.getValueAt("Panel.ElanConfName", panel.ElanConfTableIndex));
		setelanConfLanTypeField(panel.ElanConfTableData.getValueAt("Panel.ElanConfLanType", panel.ElanConfTableIndex));
		setelanConfMaxFrameSizeField(panel.ElanConfTableData.getValueAt("Panel.ElanConfMaxFrameSize", panel.ElanConfTableIndex));
             	doLayout();
        }
	
	/**
	 * The fields are checked in order (name, LAN type, maximum frame size) and the method returns
	 * false at the first failure; fields whose value is ignored are skipped.
	 */
	public boolean validateSection()
	{
	    // If the field has been populated, check it
	    if ( (((JDMInput)elanConfNameField).ignoreValue() == false) )
	    {
                if (validateelanConfNameField() == false)
                {
		    return false;
	 	}
	    } 

	    // If the field has been populated, check it
	    if ( (((JDMInput)elanConfLanTypeField).ignoreValue() == false) )
	    {
                if (validateelanConfLanTypeField() == false)
                {
		    return false;
	 	}
	    } 

	    // If the field has been populated, check it
	    if ( (((JDMInput)elanConfMaxFrameSizeField).ignoreValue() == false) )
	    {
                if (validateelanConfMaxFrameSizeField() == false)
                {
		    return false;
	 	}
	    } 
	    return true;
	}


    } // end class elanConfDetailSection

    /**
     * The table adapter links the grid to the model's "Panel" group. Each call stores its result
     * in the outer panel's PanelInfo and ElanConfTableInfo, so it overwrites state that apply and
     * the sections share.
     */
    public class ElanConfTable extends Table
    {
	/**
	 * It sends PanelInfo through setInfo and replaces PanelInfo with the reply, then copies each
	 * returned item into ElanConfTableInfo. apply first sets that field to the cached row, so
	 * returned items overlay the cached values. When setInfo returns null, or a RemoteException
	 * occurs, ElanConfTableInfo comes back unchanged; the exception also sets errorsFound.
	 */
	public ModelInfo setRow()
	{
	    try
	    {
		ElanGeneralPanel.this.displayMsg(getNLSString("startSendMsg"));
		ElanGeneralPanel.this.PanelInfo = ElanGeneralPanel.this.Elan_model.setInfo("Panel", ElanGeneralPanel.this.PanelInfo);
		ElanGeneralPanel.this.displayMsg(getNLSString("endSendMsg"));

		if (ElanGeneralPanel.this.PanelInfo != null)
		{
		    for (Enumeration e = ElanGeneralPanel.this.PanelInfo.getItemIds(); e.hasMoreElements();)
		    {
			String id = (String)e.nextElement();
			Serializable value = ElanGeneralPanel.this.PanelInfo.get(id);
			ElanGeneralPanel.this.ElanConfTableInfo.add(id, value);
		    }
		}
	    }
	    catch (RemoteException ex)
	    {
		System.out.println(ex);
		ex.printStackTrace();
		// This unqualified name is the outer panel's errorsFound, which apply checks right after
		// setRow.
		errorsFound = true;
	    }
	    return ElanGeneralPanel.this.ElanConfTableInfo;
	}

	/**
	 * It asks the model for the row after oldElement and copies it into a fresh ModelInfo that
	 * keeps the monitored flag. Rows that validRow rejects are skipped by using each one as the
	 * next key. The result is null when the model has no further row; since validRow accepts
	 * everything, the loop runs once.
	 */
	public ModelInfo getRow(ModelInfo oldElement)
	{
	    try
	    {
		while (true)
		{
		    ElanGeneralPanel.this.ElanConfTableInfo = null;

		    ElanGeneralPanel.this.displayMsg(getNLSString("startRow"));
        ElanGeneralPanel.this.PanelInfo = ElanGeneralPanel.this.Elan_model.getNextInfo("Panel", "default", oldElement);
		    ElanGeneralPanel.this.displayMsg(getNLSString("endRow"));

		    if (ElanGeneralPanel.this.PanelInfo != null)
		    {
			ElanGeneralPanel.this.ElanConfTableInfo = new ModelInfo();
			if (ElanGeneralPanel.this.PanelInfo.isBeingMonitored())
			    ElanGeneralPanel.this.ElanConfTableInfo.flagAsMonitored();

			for (Enumeration e = ElanGeneralPanel.this.PanelInfo.getItemIds(); e.hasMoreElements();)
			{
			    String id = (String)e.nextElement();
			    Serializable value = ElanGeneralPanel.this.PanelInfo.get(id);
			    ElanGeneralPanel.this.ElanConfTableInfo.add(id, value);
			}
		    }

		    if (ElanGeneralPanel.this.ElanConfTableInfo == null)
			break;


		    if (validRow(ElanGeneralPanel.this.ElanConfTableInfo))
			break;

		    oldElement = ElanGeneralPanel.this.ElanConfTableInfo;
		}
	    }
	    catch (RemoteException ex)
	    {
		System.out.println(ex);
		ex.printStackTrace();
		errorsFound = true;
	    }
	    return ElanGeneralPanel.this.ElanConfTableInfo;
	}

	/**
	 * It reads the row whose key matches the given row; if validRow rejects it, getRow moves to
	 * the following row. The field is cleared first, so a RemoteException, which here is only
	 * printed, makes the method return null.
	 */
	public ModelInfo getSpecificRow(ModelInfo row)
	{
	    ElanGeneralPanel.this.ElanConfTableInfo = null;
	    try
	    {
		ElanGeneralPanel.this.displayMsg(getNLSString("startRow"));
        ElanGeneralPanel.this.PanelInfo = ElanGeneralPanel.this.Elan_model.getInfo("Panel", "default", row);
		ElanGeneralPanel.this.displayMsg(getNLSString("endRow"));

		if (ElanGeneralPanel.this.PanelInfo != null)
		{
		    ElanGeneralPanel.this.ElanConfTableInfo = new ModelInfo();
		    if (ElanGeneralPanel.this.PanelInfo.isBeingMonitored())
			ElanGeneralPanel.this.ElanConfTableInfo.flagAsMonitored();

		    for (Enumeration e = ElanGeneralPanel.this.PanelInfo.getItemIds(); e.hasMoreElements();)
		    {
			String id = (String)e.nextElement();
			Serializable value = ElanGeneralPanel.this.PanelInfo.get(id);
			ElanGeneralPanel.this.ElanConfTableInfo.add(id, value);
		    }
		}

		if (ElanGeneralPanel.this.ElanConfTableInfo != null)
		{
		    if (! validRow(ElanGeneralPanel.this.ElanConfTableInfo))
		    {
			ElanGeneralPanel.this.ElanConfTableInfo = getRow(ElanGeneralPanel.this.ElanConfTableInfo);
		    }
		}
	    }
	    catch (RemoteException ex)
	    {
		System.out.println(ex);
		ex.printStackTrace();
	    }
	    return ElanGeneralPanel.this.ElanConfTableInfo;
	}

	/**
	 * Every row is accepted, so the skipping paths in getRow and getSpecificRow are never taken.
	 */
	public boolean validRow(ModelInfo row)
	{
	    return true;
	}

	/**
	 * This does nothing when the model supplied no TableStatus. With rows it turns monitoring on
	 * or off for those rows; with null it sets the maximum row count to Integer.MAX_VALUE or 0
	 * instead.
	 */
	public void setMonitoring(ModelInfo[] rows, boolean on)
	{
	    try
	    {
		if (ElanGeneralPanel.this.ElanConfTableStatus == null)
		    return;

		if (rows != null)
		{
		    if (on)
			ElanGeneralPanel.this.ElanConfTableStatus.monitor(rows);
		    else
			ElanGeneralPanel.this.ElanConfTableStatus.doNotMonitor(rows);
		}
		else
		{
		    if (on)
			ElanGeneralPanel.this.ElanConfTableStatus.setMaxRows(Integer.MAX_VALUE);
		    else
			ElanGeneralPanel.this.ElanConfTableStatus.setMaxRows(0);
		}
            }
	    catch (RemoteException ex)
	    {
		System.out.println(ex);
		ex.printStackTrace();
	    }
	}

	/**
	 * Only the LAN type is translated through the enum bundle; any other attribute, or a missing
	 * bundle key, returns the number as decimal text, e.g. value 3 gives "3".
	 */
	public String translateEnum(String attributeName, int enumValue)
	{
	    String result = String.valueOf(enumValue);
	    try
	    {
		if (attributeName.equals("Panel.ElanConfLanType"))
		    result = enumStrings.getString(ibm.nways.lane.model.ElanModel.Panel.ElanConfLanTypeEnum.numericToSymbolic(enumValue));

            }
	    catch (MissingResourceException ignoreIt) {}
	    return result;
	}
    } // end class ElanConfTable

    /**
     * Both bundles are filled lazily by loadStatics and stay null if loading fails.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * "ELAN" is the fallback title, used when the text bundle cannot be loaded.
     */
    private static String title = "ELAN";
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    protected GenModel Elan_model;
    protected selectionListSection selectionListPropertySection;
    protected elanConfDetailSection elanConfDetailPropertySection;
    /**
     * Holds the row most recently read or written by the table adapter; apply copies it back into
     * the table cache.
     */
    protected ModelInfo ElanConfTableInfo;
    /**
     * Carries the item values sent to and received from the model's "Panel" group.
     */
    protected ModelInfo PanelInfo;
    /**
     * Zero-based index of the selected row in the table cache, shared by both sections and apply.
     */
    protected int ElanConfTableIndex;
    protected ElanConfTable ElanConfTableData;
    protected TableColumns ElanConfTableColumns;
    protected TableStatus ElanConfTableStatus;

 
    /**
     * The column ids are the same item ids the sections and apply pass to getValueAt.
     */
    protected static TableColumn[] ElanConfTableCols = {
        new TableColumn("Index.ElanConfIndex", "Index",  3,true),
        new TableColumn("Panel.ElanConfName", "Name",  5,false),
        new TableColumn("Panel.ElanConfLanType", "LAN Type",  16,false)
    };
    /**
     * Set by sections and the table adapter, cleared by reset and apply before they call the base
     * class.
     */
    protected boolean errorsFound = false;


    /**
     * Each bundle is loaded only while it is still null. A failure is printed and leaves the
     * bundle null, so getNLSString returns raw keys and getTitle keeps "ELAN"; if the enum bundle
     * fails, the text bundle is not tried in that call.
     */
    private static void loadStatics() {

       // Translations of enum values to use in SingleChoiceInput fields
       try 
       {
           if (enumStrings == null) {
              enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
           }
           if (myResources == null) 
           {
             // Translations for text messages
             myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.ElanGeneralPanelResources");
           } 
       } 
       catch (Exception ex) 
       {
           ex.printStackTrace();
           System.out.println("Unable to access translation resources for panel ElanGeneral");
       }
    }
        
    /**
     * The translated title replaces the static title only when the text bundle loaded; if the key
     * is missing, getNLSString returns the key itself.
     */
    public static String getTitle()
    {
       loadStatics();
       if (myResources != null) 
           title = getNLSString("ElanGeneralPanelTitle");
       return title;
    }

    /**
     * A null bundle triggers another load attempt, so a later call can still succeed.
     */
    private static ResourceBundle getEnumStrings()
    {
       if (enumStrings == null) 
         loadStatics();
       return enumStrings;
    }

    public ElanGeneralPanel()
    {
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
     * The cast assumes the model is a GenModel; any other model type throws ClassCastException.
     */
    protected void getModels() {
        this.Elan_model = (GenModel) getModel(); 
    }

    /**
     * The order matters: the model must be set before createTables checks its type, the tables
     * must exist before the grid binds to them, and the sections must be created before
     * containsWritableField decides the Apply button. containsCreatableField stays false in this
     * class, so no Create button is added.
     */
    public void addSections()
    {
        getModels();
	createTables();
	addselectionListSection();
	addelanConfDetailSection();
        if (containsCreatableField == true)
	    addCreateButton();
        if (containsWritableField == true)
	    addApplyButton();
	addRefreshButton();
	addHelpButton();
	reset();
    }
    protected void addselectionListSection()
    {
        // Initialize the content of the section as nec
	selectionListPropertySection = new selectionListSection(this);
	selectionListPropertySection.layoutSection();

	addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    }
    protected void addelanConfDetailSection()
    {
        // Initialize the content of the section as nec
	elanConfDetailPropertySection = new elanConfDetailSection(this);
	elanConfDetailPropertySection.layoutSection();

	addSection(getNLSString("elanConfDetailSectionTitle"), elanConfDetailPropertySection);
    }

    /**
     * The null checks cover grid events that arrive before a section has been built.
     */
    protected void panelRowChange()
    {
        if (selectionListPropertySection != null)
            selectionListPropertySection.rowChange();
        if (elanConfDetailPropertySection != null)
            elanConfDetailPropertySection.rowChange();
    }
    /**
     * Dirty rows pass through unchanged.
     */
    public void filterPanelInfos(Vector dirtyRows)
    {
        // No panel-level checks on the modified rows.
    }

    // Index of the row initially selected in the table.
    public int getInitialElanConfTableRow() {return 0;}


    // Row initially selected in the table, taken from the navigation context.
    public ModelInfo initialElanConfTableRow() {

        // Stays null, meaning no preset row, unless the navigation context is a NavigationContext.
        ModelInfo initialRow = null;
        if (getNavContext() instanceof NavigationContext)
        {
            initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
        }
        return initialRow;
    }
    /**
     * Without a browser the message is simply dropped.
     */
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
	    getBrowser().displayMsg(msg);
    }

    /**
     * The key itself is returned when the bundle is missing or lacks the key, e.g. "endApplyMsg"
     * appears as is.
     */
    protected static String getNLSString(String key)
    {
        if (myResources == null)
    	    return key;
	
        try
        {
            return ElanGeneralPanel.myResources.getString(key);
        }
        catch (Exception ex)
        {
	    return key;
        }
    }

    /**
     * Each caught exception is treated the same as having no override, so the default value is
     * returned.
     */
    protected String getOverride(String fullKey, String defaultValue) {
       String fieldOverride = null;
       try {
          fieldOverride = NavFieldOverride.getFieldOverride(getNavContext(), fullKey);
       } catch (ClassCastException cce) {
       } catch (MissingResourceException mre) {
       } catch (NullPointerException npe) { }

       if (fieldOverride == null)
          fieldOverride = defaultValue;
       return fieldOverride;
    }

    /**
     * The table cache is invalidated so rows are read again, and errorsFound is cleared before the
     * base reset so that the final message reflects only errors from this reset.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
	ElanConfTableData.invalidate();
	errorsFound = false;
	super.reset();
	if (!errorsFound)
	    displayMsg(getNLSString("endResetMsg"));
	else
	    displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }


  //
  //  Add the static row portions to ModelInfo make up the row key
  //
    public void apply()
    {
	// PanelInfo is rebuilt on every apply, starting with the row key taken from the cached row at
	// the selected index, so the model knows which row to update.
	PanelInfo = new ModelInfo();
        PanelInfo.add("Index.ElanConfIndex", (Serializable) ElanConfTableData.getValueAt("Index.ElanConfIndex", ElanConfTableIndex));
	
	errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound)
	{
	    // The cached row is loaded into ElanConfTableInfo first so that setRow overlays the
	    // returned items onto it.
	    ElanConfTableInfo = (ModelInfo)ElanConfTableData.elementAt(ElanConfTableIndex);
            ElanConfTableInfo = ElanConfTableData.setRow();
            if (errorsFound)
            {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
	    // Update the table cache...
	    ElanConfTableData.setElementAt(ElanConfTableInfo, ElanConfTableIndex);
	    super.reset();
	    if (!errorsFound)
	        displayMsg(getNLSString("endApplyMsg"));
	    else
	        displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
	}
	else 
	{
	    displayMsg(getNLSString("abortApplyMsg"));
	}
    }
    //  
    //  Create tables ...
    //
    public void createTables()
    {
        // The table adapter and column set are rebuilt and the selection returns to row 0.
        ElanConfTableData = new ElanConfTable();
	ElanConfTableIndex = 0;
	
	ElanConfTableColumns = new TableColumns(ElanConfTableCols);
 	// Row status is obtained only from a RemoteModelWithStatus; otherwise, or on RemoteException,
 	// it stays null and setMonitoring does nothing.
 	if (Elan_model instanceof RemoteModelWithStatus)
	{
	    try
	    {
		ElanConfTableStatus = (TableStatus)Elan_model.getStatus();
	    }
	    catch (RemoteException ex)
	    {
		System.out.println(ex);
		ex.printStackTrace();
	    }
	}

     }
}
