/*
 * Builds a property-book panel that lists entries read from a remote model in a grid and shows the
 * selected entry's fields in a details section, sending edited writable fields back to the model.
 * addSections gets the model, builds the LeArpTable data source and its columns, and lays out the
 * two sections, which create their widgets. It then adds buttons according to flags those widgets
 * set, and finally calls reset to fill everything. Selecting a grid row stores its position in
 * LeArpTableIndex, and panelRowChange reloads the details from that row. On apply, sections put
 * values into the panel's IndexInfo and PanelInfo, LeArpTable.setRow sends PanelInfo and merges
 * the reply into the selected row, and the shared errorsFound flag decides whether each stage
 * continues and which message is shown.
 */
package ibm.nways.lane.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.NavInitialRow;
import ibm.nways.jdm.NavigationContext;
import ibm.nways.jdm.RemoteModelWithStatus;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.EuiGridEvent;
import ibm.nways.jdm.eui.EuiGridListener;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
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
import ibm.nways.lane.model.LeArpModel;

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
 * Owns the state its nested sections and inner table share: the model, the table data and selected
 * index, the ModelInfo objects collected on apply, and the errorsFound and containsWritableField
 * flags. The two sections are static nested classes, so they reach this state only through their
 * owner reference, while LeArpTable is a non-static inner class and touches the same fields
 * directly.
 */
public class LeArpPanel extends DestinationPropBook {

// ************************************************
// *********** Inner Class selectionListSection ***
// ************************************************

public static class selectionListSection extends PropertySection
      implements EuiGridListener
{
    /**
     * Set in the constructor; reset, apply and the grid listener read and write the panel's table
     * data, selected index and errorsFound through it.
     */
    private LeArpPanel owner;   //for all accessor methods
    ModelInfo chunk;
    Component LeArpTableField;
    Label LeArpTableFieldLabel;
    boolean LeArpTableFieldWritable;

    /**
     * Only stores the panel and sets the layout; the grid is built later by layoutSection, so
     * LeArpTableField stays null until then.
     */
    public selectionListSection(LeArpPanel panel)
    {
      super();
      owner = panel;

      owner = panel;

      LeArpTableFieldWritable = false;
    
      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));

    }

    /**
     * The grid reads owner.LeArpTableData and owner.LeArpTableColumns, so owner.createTables must
     * have run before this. Registering this section as listener is what routes row selections to
     * onEuiGridEvent.
     */
    protected Component createLeArpTableField(){
	EuiGrid table = new EuiGrid(owner.LeArpTableData,
				    owner.LeArpTableColumns, false);
	table.addRows(5);
	table.addEuiGridListener(this);
	// initialLeArpTableRow returns null unless the navigation context is a NavigationContext.
	table.setInitialRow(owner.initialLeArpTableRow());
	addTable(getNLSString("LeArpTableLabel"), table);
	return table;
    }

    public void layoutSection()
    {
      LeArpTableField = createLeArpTableField();

    }


    /**
     * Contributes no values to IndexInfo or PanelInfo; it only reports a failed validation through
     * the shared errorsFound flag.
     */
    public void apply()
    {
		if(!validateSection())
		{
		  	//Cannot apply anything because the fields are not valid.
		  	owner.errorsFound = true;
		}
    }

    /**
     * Refreshes the grid from the table data between the start and end fetch messages, then lays
     * the section out again so the refreshed contents are arranged.
     */
    public void reset()
    {
		owner.displayMsg(getNLSString("accessDataMsg"));
		owner.displayMsg(getNLSString("startTableGetMsg"));
		((EuiGrid)LeArpTableField).refresh();
		owner.displayMsg(getNLSString("endTableGetMsg"));
		if (!validateSection()) owner.errorsFound = true;
		doLayout();
    }

    /**
     * The grid does not depend on which row is selected, so a row change only needs a new layout
     * here.
     */
    protected void rowChange()
    {

		doLayout();

    }

    /**
     * No field in this section is checked, so the result is true.
     */
    public boolean validateSection()
    {

		boolean retval = true;

		return retval;
    }

    /**
     * Prints a line for every event, then acts only on row selection: it stores the chosen row as
     * the panel's current index, clears the grid's selection, and lets panelRowChange reload the
     * details section from that index.
     */
    public void onEuiGridEvent(EuiGridEvent event)
    {
		System.out.println("Event received in section");
		// 2001: row selected
		if (event.getType() == 2001) {
		    try {
			if (event.getSource() ==  LeArpTableField) {
		    	owner.LeArpTableIndex = event.getRow();
			}
		    owner.LeArpTableIndex = event.getRow();
		    ((EuiGrid)LeArpTableField).deselectAllRows();
		    owner.panelRowChange();
		    } catch (ArrayIndexOutOfBoundsException aioobe) { // Table is emptied
				((EuiGrid) event.getSource()).deleteAllRows();
				if (event.getSource() == LeArpTableField) {
				    owner.LeArpTableIndex = 0;
				}
		
			    // The list section resets first, refreshing the grid; the details reset then reads
			    // row 0 and tolerates an empty table by catching NullPointerException.
			    owner.selectionListPropertySection.reset(); 
			    owner.LeArpDetailsPropertySection.reset();
		    }
		}

    }

}

// ************************************************
// *********** Inner Class LeArpDetailsSection   **
// ************************************************

public static class LeArpDetailsSection extends PropertySection
{
    private LeArpPanel owner;   //for all accessor methods
    ModelInfo chunk;
    /**
     * Widgets created by the create...Field methods, each either editable or read-only depending
     * on its access override; get, set and validate methods cast them to JDMInput.
     */
    Component leArpIndexField;
    Component leArpIfDescrField;
    Component leArpMacAddressField;
    Component leArpAtmAddressField;
    Component leArpIsRemoteAddressField;
    Component leArpEntryTypeField;
    /**
     * Labels placed beside each widget; the validate methods recolour them to show whether the
     * widget's value is valid.
     */
    Label leArpIndexFieldLabel;
    Label leArpIfDescrFieldLabel;
    Label leArpMacAddressFieldLabel;
    Label leArpAtmAddressFieldLabel;
    Label leArpIsRemoteAddressFieldLabel;
    Label leArpEntryTypeFieldLabel;
    /**
     * Each flag is set by its create method from the access override; apply sends a field only
     * when its flag is true.
     */
    boolean leArpIndexFieldWritable;
    boolean leArpIfDescrFieldWritable;
    boolean leArpMacAddressFieldWritable;
    boolean leArpAtmAddressFieldWritable;
    boolean leArpIsRemoteAddressFieldWritable;
    boolean leArpEntryTypeFieldWritable;

    /**
     * All writable flags start false and stay so until layoutSection runs the create methods.
     */
    public LeArpDetailsSection(LeArpPanel panel)
    {
      super();
      owner = panel;

      owner = panel;

      leArpIndexFieldWritable = false;
      leArpIfDescrFieldWritable = false;
      leArpMacAddressFieldWritable = false;
      leArpAtmAddressFieldWritable = false;
      leArpIsRemoteAddressFieldWritable = false;
      leArpEntryTypeFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5, 5, 5, 5));

    }

    /**
     * Reads the access override with default "unknown", which matches neither "read-write" nor
     * "write-only", so without an override the index is shown read-only. With an override of
     * "read-write", a NumericInput limited to 1..Integer.MAX_VALUE is used instead.
     */
    protected Component createleArpIndexField()
    {
      String access = owner.getOverride("ibm.nways.lane.model.LeArp.Index.LecIndex.access", "unknown");
      leArpIndexFieldWritable = access.equals("read-write") || access.equals("write-only");
      leArpIndexFieldLabel = new Label(getNLSString("leArpIndexLabel"), Label.RIGHT);
      if(leArpIndexFieldWritable)
      {
         NumericInput numInput = new NumericInput();
         numInput.setMinMax(1, Integer.MAX_VALUE);
         addRow(leArpIndexFieldLabel, numInput);
         // Read by addSections after both sections are laid out to decide whether an Apply button
         // is added.
         owner.containsWritableField = true;
         return numInput;
      } else {
        StringInputRO roInput = new StringInputRO();
        addRow(leArpIndexFieldLabel, roInput);
        return roInput;
      }

    }

    /**
     * Runs validation for its label colouring, then returns the widget's current value whether or
     * not it was valid.
     */
    protected Serializable getleArpIndexField()
    {
      JDMInput panelInput = (JDMInput) leArpIndexField;
      boolean b = validateleArpIndexField();
      return(Serializable) panelInput.getValue();
    }

    /**
     * A null value is skipped, leaving the widget's previous contents in place; after a real value
     * is set the label is recoloured.
     */
    protected void setleArpIndexField(Object value)
    {
      if(value != null)
      {
        ((JDMInput) leArpIndexField).setValue(value);
        boolean b = validateleArpIndexField();
      }
    }

    /**
     * The label keeps the normal text colour when the value is valid or the widget reports
     * ignoreValue, and turns yellow otherwise. The return value is the raw isValidValue result, so
     * an ignored invalid value shows normal colour but still returns false.
     */
    protected boolean validateleArpIndexField()
    {
      JDMInput panelInput = (JDMInput) leArpIndexField;
      boolean panelEvalResult = panelInput.isValidValue();
      if(panelEvalResult || panelInput.ignoreValue())
        leArpIndexFieldLabel.setForeground(JmaColors.textText);
      else
        leArpIndexFieldLabel.setForeground(Color.yellow);
      return panelEvalResult;
    }

    /**
     * Defaults to read-only. The length override is parsed with Integer.parseInt only in the
     * writable branch, so a non-numeric length matters only when the field is editable.
     */
    protected Component createleArpIfDescrField()
    {
      String access = owner.getOverride("ibm.nways.lane.model.LeArp.Panel.LecIfDescr.access", "read-only");
      String length = owner.getOverride("ibm.nways.lane.model.LeArp.Panel.LecIfDescr.length", "255");
      leArpIfDescrFieldWritable = access.equals("read-write") || access.equals("write-only");
      leArpIfDescrFieldLabel = new Label(getNLSString("leArpIfDescrLabel"), Label.RIGHT);
      if(leArpIfDescrFieldWritable)
      {
         StringInput strInput = new StringInput();
         strInput.setMaxLength(Integer.parseInt(length));
         addRow(leArpIfDescrFieldLabel, strInput);
         owner.containsWritableField = true;
         return strInput;
      } else {
        StringInputRO roInput = new StringInputRO();
        addRow(leArpIfDescrFieldLabel, roInput);
        return roInput;
      }

    }

    protected Serializable getleArpIfDescrField()
    {
      JDMInput panelInput = (JDMInput) leArpIfDescrField;
      boolean b = validateleArpIfDescrField();
      return(Serializable) panelInput.getValue();
    }

    protected void setleArpIfDescrField(Object value)
    {
      if(value != null)
      {
        ((JDMInput) leArpIfDescrField).setValue(value);
        boolean b = validateleArpIfDescrField();
      }
    }

    protected boolean validateleArpIfDescrField()
    {
      JDMInput panelInput = (JDMInput) leArpIfDescrField;
      boolean panelEvalResult = panelInput.isValidValue();
      if(panelEvalResult || panelInput.ignoreValue())
        leArpIfDescrFieldLabel.setForeground(JmaColors.textText);
      else
        leArpIfDescrFieldLabel.setForeground(Color.yellow);
      return panelEvalResult;
    }

    /**
     * Default access "unknown" makes this read-only unless overridden; the editable HexInput gets
     * a maximum length of 6 by default.
     */
    protected Component createleArpMacAddressField()
    {
      String access = owner.getOverride("ibm.nways.lane.model.LeArp.Index.LeArpMacAddress.access", "unknown");
      String length = owner.getOverride("ibm.nways.lane.model.LeArp.Index.LeArpMacAddress.length", "6");
      leArpMacAddressFieldWritable = access.equals("read-write") || access.equals("write-only");
      leArpMacAddressFieldLabel = new Label(getNLSString("leArpMacAddressLabel"), Label.RIGHT);
      if(leArpMacAddressFieldWritable)
      {
         HexInput strInput = new HexInput();
         strInput.setMaxLength(Integer.parseInt(length));
         addRow(leArpMacAddressFieldLabel, strInput);
         owner.containsWritableField = true;
         return strInput;
      } else {
        HexInputRO roInput = new HexInputRO();
        addRow(leArpMacAddressFieldLabel, roInput);
        return roInput;
      }

    }

    protected Serializable getleArpMacAddressField()
    {
      JDMInput panelInput = (JDMInput) leArpMacAddressField;
      boolean b = validateleArpMacAddressField();
      return(Serializable) panelInput.getValue();
    }

    protected void setleArpMacAddressField(Object value)
    {
      if(value != null)
      {
        ((JDMInput) leArpMacAddressField).setValue(value);
        boolean b = validateleArpMacAddressField();
      }
    }

    protected boolean validateleArpMacAddressField()
    {
      JDMInput panelInput = (JDMInput) leArpMacAddressField;
      boolean panelEvalResult = panelInput.isValidValue();
      if(panelEvalResult || panelInput.ignoreValue())
        leArpMacAddressFieldLabel.setForeground(JmaColors.textText);
      else
        leArpMacAddressFieldLabel.setForeground(Color.yellow);
      return panelEvalResult;
    }

    /**
     * Default access is "read-write", so this field is editable unless an override says otherwise,
     * with a default maximum length of 20.
     */
    protected Component createleArpAtmAddressField()
    {
      String access = owner.getOverride("ibm.nways.lane.model.LeArp.Panel.LeArpAtmAddress.access", "read-write");
      String length = owner.getOverride("ibm.nways.lane.model.LeArp.Panel.LeArpAtmAddress.length", "20");
      leArpAtmAddressFieldWritable = access.equals("read-write") || access.equals("write-only");
      leArpAtmAddressFieldLabel = new Label(getNLSString("leArpAtmAddressLabel"), Label.RIGHT);
      if(leArpAtmAddressFieldWritable)
      {
         HexInput strInput = new HexInput();
         strInput.setMaxLength(Integer.parseInt(length));
         addRow(leArpAtmAddressFieldLabel, strInput);
         owner.containsWritableField = true;
         return strInput;
      } else {
        HexInputRO roInput = new HexInputRO();
        addRow(leArpAtmAddressFieldLabel, roInput);
        return roInput;
      }

    }

    protected Serializable getleArpAtmAddressField()
    {
      JDMInput panelInput = (JDMInput) leArpAtmAddressField;
      boolean b = validateleArpAtmAddressField();
      return(Serializable) panelInput.getValue();
    }

    protected void setleArpAtmAddressField(Object value)
    {
      if(value != null)
      {
        ((JDMInput) leArpAtmAddressField).setValue(value);
        boolean b = validateleArpAtmAddressField();
      }
    }

    protected boolean validateleArpAtmAddressField()
    {
      JDMInput panelInput = (JDMInput) leArpAtmAddressField;
      boolean panelEvalResult = panelInput.isValidValue();
      if(panelEvalResult || panelInput.ignoreValue())
        leArpAtmAddressFieldLabel.setForeground(JmaColors.textText);
      else
        leArpAtmAddressFieldLabel.setForeground(Color.yellow);
      return panelEvalResult;
    }

    /**
     * Defaults to read-only; when writable it becomes a BooleanInput.
     */
    protected Component createleArpIsRemoteAddressField()
    {
      String access = owner.getOverride("ibm.nways.lane.model.LeArp.Panel.LeArpIsRemoteAddress.access", "read-only");
      leArpIsRemoteAddressFieldWritable = access.equals("read-write") || access.equals("write-only");
      leArpIsRemoteAddressFieldLabel = new Label(getNLSString("leArpIsRemoteAddressLabel"), Label.RIGHT);
      if(leArpIsRemoteAddressFieldWritable)
      {
         BooleanInput boolInput = new BooleanInput();
         addRow(leArpIsRemoteAddressFieldLabel, boolInput);
         owner.containsWritableField = true;
         return boolInput;
      } else {
        BooleanInputRO roInput = new BooleanInputRO();
        addRow(leArpIsRemoteAddressFieldLabel, roInput);
        return roInput;
      }

    }

    protected Serializable getleArpIsRemoteAddressField()
    {
      JDMInput panelInput = (JDMInput) leArpIsRemoteAddressField;
      boolean b = validateleArpIsRemoteAddressField();
      return(Serializable) panelInput.getValue();
    }

    protected void setleArpIsRemoteAddressField(Object value)
    {
      if(value != null)
      {
        ((JDMInput) leArpIsRemoteAddressField).setValue(value);
        boolean b = validateleArpIsRemoteAddressField();
      }
    }

    protected boolean validateleArpIsRemoteAddressField()
    {
      JDMInput panelInput = (JDMInput) leArpIsRemoteAddressField;
      boolean panelEvalResult = panelInput.isValidValue();
      if(panelEvalResult || panelInput.ignoreValue())
        leArpIsRemoteAddressFieldLabel.setForeground(JmaColors.textText);
      else
        leArpIsRemoteAddressFieldLabel.setForeground(Color.yellow);
      return panelEvalResult;
    }

    /**
     * Default access is "read-write". Both widget kinds map the model's symbolic and numeric enum
     * values using the enum bundle from getEnumStrings, which may be null if loading that bundle
     * failed.
     */
    protected Component createleArpEntryTypeField()
    {
      String access = owner.getOverride("ibm.nways.lane.model.LeArp.Panel.LeArpEntryType.access", "read-write");
      leArpEntryTypeFieldWritable = access.equals("read-write") || access.equals("write-only");
      leArpEntryTypeFieldLabel = new Label(getNLSString("leArpEntryTypeLabel"), Label.RIGHT);
      if(leArpEntryTypeFieldWritable)
      {
         SingleChoiceInput scmInput = new SingleChoiceInput(LeArpModel.Panel.LeArpEntryTypeEnum.symbolicValues, LeArpModel.Panel.LeArpEntryTypeEnum.numericValues, LeArpPanel.getEnumStrings());
         addRow(leArpEntryTypeFieldLabel, scmInput);
         owner.containsWritableField = true;
         return scmInput;
      } else {
        SingleChoiceInputRO roInput = new SingleChoiceInputRO(LeArpModel.Panel.LeArpEntryTypeEnum.symbolicValues, LeArpModel.Panel.LeArpEntryTypeEnum.numericValues, LeArpPanel.getEnumStrings());
        addRow(leArpEntryTypeFieldLabel, roInput);
        return roInput;
      }

    }

    protected Serializable getleArpEntryTypeField()
    {
      JDMInput panelInput = (JDMInput) leArpEntryTypeField;
      boolean b = validateleArpEntryTypeField();
      return(Serializable) panelInput.getValue();
    }

    protected void setleArpEntryTypeField(Object value)
    {
      if(value != null)
      {
        ((JDMInput) leArpEntryTypeField).setValue(value);
        boolean b = validateleArpEntryTypeField();
      }
    }

    protected boolean validateleArpEntryTypeField()
    {
      JDMInput panelInput = (JDMInput) leArpEntryTypeField;
      boolean panelEvalResult = panelInput.isValidValue();
      if(panelEvalResult || panelInput.ignoreValue())
        leArpEntryTypeFieldLabel.setForeground(JmaColors.textText);
      else
        leArpEntryTypeFieldLabel.setForeground(Color.yellow);
      return panelEvalResult;
    }

    /**
     * Each create call adds its own labelled row and assigns the widget to its field, and the rows
     * are added in this call order.
     */
    public void layoutSection()
    {
      leArpIndexField = createleArpIndexField();
      leArpIfDescrField = createleArpIfDescrField();
      leArpMacAddressField = createleArpMacAddressField();
      leArpAtmAddressField = createleArpAtmAddressField();
      leArpIsRemoteAddressField = createleArpIsRemoteAddressField();
      leArpEntryTypeField = createleArpEntryTypeField();

    }


    /**
     * All or nothing: if validateSection fails, no value is added and errorsFound is set.
     * Otherwise each writable, non-ignored field is added under the same item id it is read with,
     * index and MAC address going to owner.IndexInfo and the rest to owner.PanelInfo. Both must
     * already exist, as LeArpPanel.apply creates them just before calling super.apply.
     */
    public void apply()
    {
		if(validateSection())
		{
		  if(!((JDMInput) leArpIndexField).ignoreValue() && leArpIndexFieldWritable)
		  {
		    owner.IndexInfo.add("Index.LecIndex", getleArpIndexField());
		  }

		  if(!((JDMInput) leArpIfDescrField).ignoreValue() && leArpIfDescrFieldWritable)
		  {
		    owner.PanelInfo.add("Panel.LecIfDescr", getleArpIfDescrField());
		  }

		  if(!((JDMInput) leArpMacAddressField).ignoreValue() && leArpMacAddressFieldWritable)
		  {
		    owner.IndexInfo.add("Index.LeArpMacAddress", getleArpMacAddressField());
		  }

		  if(!((JDMInput) leArpAtmAddressField).ignoreValue() && leArpAtmAddressFieldWritable)
		  {
		    owner.PanelInfo.add("Panel.LeArpAtmAddress", getleArpAtmAddressField());
		  }

		  if(!((JDMInput) leArpIsRemoteAddressField).ignoreValue() && leArpIsRemoteAddressFieldWritable)
		  {
		    owner.PanelInfo.add("Panel.LeArpIsRemoteAddress", getleArpIsRemoteAddressField());
		  }

		  if(!((JDMInput) leArpEntryTypeField).ignoreValue() && leArpEntryTypeFieldWritable)
		  {
		    owner.PanelInfo.add("Panel.LeArpEntryType", getleArpEntryTypeField());
		  }

		}
		else
		{
		  //Cannot apply anything because the fields are not valid.
		  owner.errorsFound = true;

		} // end else clause
    }

    /**
     * Loads the six values for the current LeArpTableIndex into the widgets before validating, so
     * the label colours reflect the loaded values.
     */
    public void reset()
    {
		owner.displayMsg(getNLSString("accessDataMsg"));
		try {
    		setleArpIndexField(owner.LeArpTableData.getValueAt("Index.LecIndex", owner.LeArpTableIndex));
    		setleArpIfDescrField(owner.LeArpTableData.getValueAt("Panel.LecIfDescr", owner.LeArpTableIndex));
    		setleArpMacAddressField(owner.LeArpTableData.getValueAt("Index.LeArpMacAddress", owner.LeArpTableIndex));
    		setleArpAtmAddressField(owner.LeArpTableData.getValueAt("Panel.LeArpAtmAddress", owner.LeArpTableIndex));
    		setleArpIsRemoteAddressField(owner.LeArpTableData.getValueAt("Panel.LeArpIsRemoteAddress", owner.LeArpTableIndex));
    		setleArpEntryTypeField(owner.LeArpTableData.getValueAt("Panel.LeArpEntryType", owner.LeArpTableIndex));
		} catch (NullPointerException np) {
		 // table is empty, leave fields as they are
		}
		// The errorsFound set here is what LeArpPanel.reset reads to choose its closing message.
		if (!validateSection()) owner.errorsFound = true;
		doLayout();
    }

    /**
     * Called by panelRowChange after the index changes; it loads the same six values as reset but
     * without the messages, the NullPointerException guard or an update to errorsFound.
     */
    protected void rowChange()
    {

		setleArpIndexField(owner.LeArpTableData.getValueAt("Index.LecIndex", owner.LeArpTableIndex));
		setleArpIfDescrField(owner.LeArpTableData.getValueAt("Panel.LecIfDescr", owner.LeArpTableIndex));
		setleArpMacAddressField(owner.LeArpTableData.getValueAt("Index.LeArpMacAddress", owner.LeArpTableIndex));
		setleArpAtmAddressField(owner.LeArpTableData.getValueAt("Panel.LeArpAtmAddress", owner.LeArpTableIndex));
		setleArpIsRemoteAddressField(owner.LeArpTableData.getValueAt("Panel.LeArpIsRemoteAddress", owner.LeArpTableIndex));
		setleArpEntryTypeField(owner.LeArpTableData.getValueAt("Panel.LeArpEntryType", owner.LeArpTableIndex));
		doLayout();
    }

    /**
     * Checks only the ATM address and entry type widgets, skipping either when it reports
     * ignoreValue, and returns false at the first invalid one.
     */
    public boolean validateSection()
    {

		boolean retval = true;

		if(!((JDMInput) leArpAtmAddressField).ignoreValue())
		{
		  boolean fieldResult = validateleArpAtmAddressField();
		  if(!fieldResult)
		    return false;
		}

		if(!((JDMInput) leArpEntryTypeField).ignoreValue())
		{
		  boolean fieldResult = validateleArpEntryTypeField();
		  if(!fieldResult)
		    return false;
		}

		return retval;
    }

}

// ************************************************
// *********** Inner Class LeArpTable ************
// ************************************************

public class LeArpTable extends Table
{
    /**
     * Sends the collected PanelInfo to the model's "Panel" group and copies every item of the
     * reply into LeArpTableInfo, which LeArpPanel.apply has just pointed at the selected row, so
     * returned values overwrite that row's entries. A null reply leaves the row as it was; a
     * RemoteException sets errorsFound, which makes apply abort.
     */
    public ModelInfo setRow()
      {
       try{

	       displayMsg(getNLSString("startSendMsg"));

		  // PanelInfo is replaced by the model's reply, so after this call it no longer holds the
		  // values the sections collected.
		  PanelInfo = LeArp_model.setInfo("Panel", PanelInfo);
	
       displayMsg(getNLSString("endSendMsg"));
       
	if (PanelInfo != null) {
	    Enumeration e_atr = PanelInfo.getItemIds();
	    while (e_atr.hasMoreElements()) {
		String item = (String) e_atr.nextElement();
		Serializable content = PanelInfo.get(item);
		LeArpTableInfo.add(item, content);
	    }
	}

	} catch (RemoteException remote_ex) {
	   System.out.println(remote_ex);
	   remote_ex.printStackTrace();
	   errorsFound = true;
	}

	return LeArpTableInfo;
    }


    /**
     * Fetches the entry after row from the "Panel" group, copies its items and monitored flag into
     * a fresh ModelInfo, and loops until the model returns null or validRow accepts the copy.
     * Returns null at the end of the table or when a RemoteException occurs during the fetch.
     */
    public ModelInfo getRow(ModelInfo row){

	// No model when the selected view has no LANE view (LsLecLeArpPanel): no rows.
	if (LeArp_model == null)
	    return null;
	try {
	    while(true){
		// Cleared on each pass so that the end of the table yields null rather than the previously
		// fetched row.
		LeArpTableInfo = null;
		
		displayMsg(getNLSString("startRow"));

		PanelInfo = LeArp_model.getNextInfo("Panel", "default", row);
		displayMsg(getNLSString("endRow"));
		if (PanelInfo != null) {
		    LeArpTableInfo = new ModelInfo();
		    if (PanelInfo.isBeingMonitored()) {
			LeArpTableInfo.flagAsMonitored();
		    }
		    Enumeration e_atr = PanelInfo.getItemIds();
		    while (e_atr.hasMoreElements()) {
			String item = (String) e_atr.nextElement();
			Serializable content = PanelInfo.get(item);
			LeArpTableInfo.add(item, content);
		    }
		}
		if(LeArpTableInfo == null) 
		    break;
		else if (validRow(LeArpTableInfo))
		    break;
		else
		    row = LeArpTableInfo;
	    }
	}catch(RemoteException re){
	    System.out.println(re);
	    re.printStackTrace();	
	    errorsFound = true;
	}

	return LeArpTableInfo;
    }


    /**
     * Fetches exactly the given row with getInfo; if validRow rejects it, falls through to the
     * next row via getRow. Returns null when there is no model or the row is not found, and unlike
     * getRow a RemoteException here does not set errorsFound.
     */
    public ModelInfo getSpecificRow(ModelInfo row)
    {
	LeArpTableInfo = null;
	if (LeArp_model == null)
	    return null;
	try {
	    displayMsg(getNLSString("startRow"));
	    
	    PanelInfo = LeArp_model.getInfo("Panel", "default", row);
	    
	    displayMsg(getNLSString("endRow"));
	    
	    if (PanelInfo != null) {
		LeArpTableInfo = new ModelInfo();
		if (PanelInfo.isBeingMonitored()) {
		    LeArpTableInfo.flagAsMonitored();
		}
		Enumeration e_atr = PanelInfo.getItemIds();
		while (e_atr.hasMoreElements()) {
		    String item = (String) e_atr.nextElement();
		    Serializable content = PanelInfo.get(item);
		    LeArpTableInfo.add(item, content);
		}
	    }
	    if(LeArpTableInfo == null) {
		//do nothing
	    } else if (!validRow(LeArpTableInfo)) {
		LeArpTableInfo = getRow(LeArpTableInfo);
	    }
	    
	}catch(RemoteException re){
	    System.out.println(re);
	    re.printStackTrace();
	}

	return LeArpTableInfo;
    }
    /**
     * Accepts every row, so the loop in getRow ends after one fetch and getSpecificRow never falls
     * through to getRow.
     */
    public boolean validRow(ModelInfo row){
       return true;
    }

    /**
     * Does nothing when no table status was obtained. With specific rows it turns monitoring on or
     * off for those rows; with null rows it applies to the whole table by setting the status's
     * maximum row count to Integer.MAX_VALUE or 0.
     */
    public void setMonitoring(ModelInfo rows[], boolean monitor) 
    {
       try {
       if ( LeArpTableStatus == null ) return;
       if ( rows != null ) {
        if ( monitor ) {
            LeArpTableStatus.monitor(rows);
            } else {
              LeArpTableStatus.doNotMonitor(rows);
          }
       } else {
           if (monitor) {
                LeArpTableStatus.setMaxRows(Integer.MAX_VALUE);
            } else {
                LeArpTableStatus.setMaxRows(0);
            }
        }
        } catch (RemoteException e) {
	        System.out.println(e);
	        e.printStackTrace();
       }
    }

    /**
     * Ignores prop and returns the number as decimal text, for example 3 becomes "3".
     */
    public String translateEnum(String prop, int value)
    {
      return String.valueOf(value);
    }
}

// ************************************************
// *********** Class LeArpPanel   *****************
// ************************************************

	protected static ResourceBundle enumStrings = null;
	/**
	 * Stays null until loadStatics succeeds; while null, getNLSString returns each key unchanged.
	 */
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title used when the panel's bundle cannot be loaded.
	 */
	private static String title = "LAN Emulation ARP Table";

	/**
	 * Cleared at the start of reset and apply, set by sections and the table on validation or
	 * remote failures, and read to pick messages and to stop an apply.
	 */
	protected boolean errorsFound = false;

    /**
     * Loads the enum bundle if missing, returns early if the panel bundle is already loaded, and
     * otherwise loads it. Any exception is printed and leaves the bundle involved null; because
     * the enum bundle is loaded first, a failure there also skips the panel bundle in that call.
     */
    private static void loadStatics() 
	{
        try 
		{
    		if
    (enumStrings == null) 
			{
				enumStrings = ResourceBundle.getBundle("ibm.nways.lane.eui.EnumeratedResources");
			}
    		if (myResources != null) 
			{
				return;	// we've been here before
			}
    		myResources = ResourceBundle.getBundle("ibm.nways.lane.eui.LeArpPanelResources");
        } catch (Exception e) 
		{
			e.printStackTrace();
    		System.out.println("Unable to access translation resources for panel LeArp");
        }
    }

	/**
	 * Replaces the static title with the translated one when the bundle is available; if the key
	 * is absent, getNLSString returns the key itself, so the title becomes "LeArpPanelTitle".
	 */
	public static String getTitle() 
	{
		loadStatics();
		if (myResources != null) 
		{
			title = getNLSString("LeArpPanelTitle");		
		}
		return title;
	}

	/**
	 * Loads lazily and can still return null if loading failed.
	 */
	private static ResourceBundle getEnumStrings() 
	{
		if (enumStrings == null) 
		{
			loadStatics();
		}
		return enumStrings;
	}

/**
 * Set by the create...Field methods during layoutSection and read in addSections to decide on the
 * Apply button.
 */
protected boolean containsWritableField = false;
protected boolean containsCreatableField = false;
/**
 * Assigned in getModels; when null, the table's getRow and getSpecificRow return null and the grid
 * gets no rows.
 */
protected GenModel LeArp_model;
protected selectionListSection selectionListPropertySection;
protected LeArpDetailsSection LeArpDetailsPropertySection;
/**
 * Scratch row shared between table fetches and apply; apply points it at the selected row before
 * setRow merges the model's reply into it.
 */
protected ibm.nways.jdm.common.ModelInfo LeArpTableInfo;
/**
 * Built fresh by apply, seeded with the selected row's key values, filled by the details section,
 * and replaced by the model's reply in setRow.
 */
protected ibm.nways.jdm.common.ModelInfo PanelInfo;
protected ibm.nways.jdm.common.ModelInfo IndexInfo;
/**
 * Position of the selected row in LeArpTableData; set by grid selection, reset to 0 by
 * createTables and when the table empties.
 */
protected int LeArpTableIndex;
protected LeArpTable LeArpTableData;
protected TableColumns LeArpTableColumns;
/**
 * The column keys are the same item ids the details section reads, so the grid and the detail
 * fields show the same entries of a row.
 */
protected static TableColumn LeArpTableCols[] = {
		  new TableColumn("Index.LecIndex", "LEC Index", 3, true),
		  new TableColumn("Index.LeArpMacAddress", "MAC Address", 9, true),
		  new TableColumn("Panel.LeArpAtmAddress", "ATM Address", 9, false)
		  };
/**
 * Obtained only when the model is a RemoteModelWithStatus; otherwise null, and setMonitoring then
 * does nothing.
 */
protected ibm.nways.jdm.modelgen.TableStatus LeArpTableStatus;

/**
 * Loading the bundles here lets later getNLSString and getOverride lookups work before any section
 * is built.
 */
public LeArpPanel()
{
    //We must load all the NLS translation resources for this panel first

    loadStatics();

}

public Insets getInsets()
{
    //Insets param: (top=3, left=3, bottom=3, right=3)

    return new Insets(3, 3, 3, 3);

}

public String getDestinationTitle()
{
    //Returns the title of this panel, taken through NLS when available.

    return LeArpPanel.getTitle();

}

/**
 * The cast throws ClassCastException if the model is not a GenModel; a null model passes through
 * as null.
 */
protected void getModels()
{
    LeArp_model = (GenModel) getModel();

}

public void addSections()
{
    getModels();

    // Table data must exist before the sections holding grids are laid out.
    createTables();

    addselectionListSection();
    addLeArpDetailsSection();

    // Checked only after both sections are laid out, because the create...Field methods set
    // containsWritableField while building widgets.
    if(containsCreatableField)
      addCreateButton();

    if(containsWritableField)
      addApplyButton();

    addRefreshButton();
    addHelpButton();

    // Fills the grid and the details section with freshly read data once everything is in place.
    reset();

}

/**
 * layoutSection runs before addSection, so the section is added with its rows already built.
 */
protected void addselectionListSection()
{
    selectionListPropertySection = new selectionListSection(this);
    selectionListPropertySection.layoutSection();
    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);

}

protected void addLeArpDetailsSection()
{
    LeArpDetailsPropertySection = new LeArpDetailsSection(this);
    LeArpDetailsPropertySection.layoutSection();
    addSection(getNLSString("LeArpDetailsSectionTitle"), LeArpDetailsPropertySection);

}

protected void panelRowChange() 
{
  //Call rowChange() on each of your PropertySection classes
  
    if(selectionListPropertySection != null)
    {
      // The list section only lays itself out; the details section then reloads its widgets from
      // the new LeArpTableIndex, and the null checks cover events that arrive before a section
      // exists.
      selectionListPropertySection.rowChange();
    }

    if(LeArpDetailsPropertySection != null)
    {
      LeArpDetailsPropertySection.rowChange();
    }

}

/**
* Hook for filtering the list of model instances to display.
  Does nothing by default.
  @param infos a Vector of ModelInfo instances
*/
public void filterPanelInfos(Vector infos) {
}

/**
* Returns the initial row index of the table. By default, the first row.
*/
public int getInitialLeArpTableRow() {
	return 0;
}

//     Initial row for the table
public ModelInfo initialLeArpTableRow() {
// Stays null unless the navigation context is a NavigationContext, since instanceof is false for
// null and for other types.
ModelInfo initialRow = null;
	if (getNavContext() instanceof NavigationContext) {
		initialRow = NavInitialRow.getInitialRow(getNavContext(), true);
	} 
	return initialRow;
}

// Utility methods

/**
  * This function updates any message text fields on the panel to
  * reflect changes in what the user is doing.
  */
protected void displayMsg(String msg)
{
  // Messages are dropped when no browser is attached.
  if (getBrowser() != null)
    getBrowser().displayMsg(msg);
}

/**
  * This function looks up a string in the resource bundle and is
  * NLS-enabled.
  */
protected static String getNLSString(String key)
{
    // Returns the key itself when the bundle is missing or the lookup throws, for example
    // getNLSString("endApplyMsg") gives "endApplyMsg" without a bundle.
    if (myResources == null) return key;
    try {
      return myResources.getString(key);
    } catch (Exception e)  {
      return key;
    }

}

/**
 * Treats a ClassCastException, MissingResourceException or NullPointerException from the override
 * lookup as no override, so the caller's default is used, for example "read-only" for the
 * interface description access.
 */
protected String getOverride(String key, String defaultValue) 
{
	String tmp = null;
	try {
		tmp = NavFieldOverride.getFieldOverride(getNavContext(), key);
	} catch (ClassCastException cce) {
		tmp = null;
	} catch (MissingResourceException mre1) {
		tmp = null;
	} catch (NullPointerException npe) {
		tmp = null;
	}
	if (tmp == null) 
	{
		tmp = defaultValue;
	}
	return tmp;
}


/**
  * This function reinitializes each of the sections.
  */
public void reset() {
	displayMsg(getNLSString("startResetMsg"));
	// Invalidates the cached table data before the sections reset and refresh from it.
	LeArpTableData.invalidate();
	// Cleared before super.reset so only errors raised during this reset decide the closing
	// message.
	errorsFound = false;
	super.reset();
	if (!errorsFound)	{
		displayMsg(getNLSString("endResetMsg"));
	} else 	{
		displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
	}
}


/**
  * This function calls all of the sections to apply changes.
  */
public void apply()
{
	// Creates new collections on every apply, so values from an earlier apply are not sent again.
	IndexInfo = new ModelInfo();
	PanelInfo = new ModelInfo();
	// Seeds PanelInfo with the selected row's LecIndex and MAC address from the table data, so
	// these go out with setRow together with any edited fields.
	PanelInfo.add("Index.LecIndex", (Serializable) LeArpTableData.getValueAt("Index.LecIndex", LeArpTableIndex));
	PanelInfo.add("Index.LeArpMacAddress", (Serializable) LeArpTableData.getValueAt("Index.LeArpMacAddress", LeArpTableIndex));

	errorsFound = false;
    displayMsg(getNLSString("startApplyMsg"));
    super.apply();
    // Continues only when no section flagged an error and the index lies inside the table; with an
    // empty table, size 0 makes index 0 fail and abortApplyMsg is shown.
    if(!errorsFound && LeArpTableIndex < LeArpTableData.size())
    {
    	// Points LeArpTableInfo at the selected row so that setRow merges the model's reply into
    	// that row.
    	LeArpTableInfo = (ModelInfo)LeArpTableData.elementAt(LeArpTableIndex);
		LeArpTableInfo = LeArpTableData.setRow();
		// At this point errorsFound can only come from a RemoteException in setRow; returning here
		// leaves the table and the widgets unchanged.
		if (errorsFound)
		{
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		// Stores the merged row back at the same position before the sections redisplay it.
		LeArpTableData.setElementAt(LeArpTableInfo, LeArpTableIndex);

        // errorsFound is known to be false here, so any error reported after this reset comes from
        // the sections' redisplay.
        super.reset();
        if(!errorsFound)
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

//         Utility functions to create table data for EuiGrid's.
public void createTables() {
	// Reads LeArp_model, so getModels must run first. The table starts at index 0, and table
	// status is fetched only for a RemoteModelWithStatus; a RemoteException is printed and leaves
	// the status null.
	LeArpTableData = new LeArpTable();
	LeArpTableIndex = 0;
	LeArpTableColumns = new TableColumns( LeArpTableCols );
	if (LeArp_model instanceof RemoteModelWithStatus) {
	    try {
		LeArpTableStatus = ((TableStatus)((RemoteModelWithStatus)LeArp_model).getStatus());
	    } catch (RemoteException e) { 
		System.out.println(e);
		e.printStackTrace();
	    }
	}
}



}
