/*
 * Shows PPP link control protocol status in a two-section property panel: a selection grid lists
 * the rows of the panel's model, and a detail section shows five fields of the selected row. The
 * inner PppLinkStatusTable fetches rows from the model, and the grid's row-selection events store
 * the chosen row in PppLinkStatusTableIndex and call panelRowChange so that both sections reload
 * from that row. addSections must run in its fixed order: model, table data, sections, buttons,
 * reset. Navigation overrides decide which fields are writable. apply gathers writable values into
 * PanelInfo and IndexInfo, sends them through setRow and stores the reply back into the table,
 * while errorsFound, shared by sections and table calls, picks the closing message.
 */
package ibm.nways.ppp.eui;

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
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.TableStatus;
import ibm.nways.ppp.model.PppLCProtoModel;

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
 * Holds the state that both nested sections reach through their owner reference: the model, the
 * row table and its selected index, the ModelInfo buffers used by apply, and errorsFound.
 */
public class PppLCProtoPanel extends DestinationPropBook 
{
    /**
     * Static nested section, so it works on the panel only through owner; it also receives the
     * grid's events and turns a row selection into a panel-wide row change.
     */
    public  static class selectionListSection extends PropertySection implements EuiGridListener
    {
        private PppLCProtoPanel owner;
        ModelInfo chunk;
            Component PppLinkStatusTableField;
            Label PppLinkStatusTableFieldLabel;
            /**
             * Set to false by the constructor; no access override is consulted for the grid.
             */
            boolean PppLinkStatusTableFieldWritable;
        public selectionListSection( PppLCProtoPanel panel)
        {
            super();
            owner = panel;
            owner = panel;
    		PppLinkStatusTableFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
        }
	/**
	 * Needs createTables to have run first, because the grid is built over
	 * owner.PppLinkStatusTableData and owner.PppLinkStatusTableColumns; the initial row comes from
	 * the navigation context and is null when that context is not a NavigationContext.
	 */
	protected Component createPppLinkStatusTableField()	{
    EuiGrid grid = new EuiGrid(owner.PppLinkStatusTableData, 
               owner.PppLinkStatusTableColumns, true);
    grid.addRows(5);
    grid.addEuiGridListener(this);
    grid.setInitialRow(owner.initialPppLinkStatusTableRow());
       	addTable(PppLCProtoPanel.getNLSString("PppLinkStatusTableLabel"),grid);
    return grid;
	
	}
    
        /**
         * Must run before reset or any grid event, since both cast PppLinkStatusTableField to
         * EuiGrid.
         */
        public void layoutSection() {
            	PppLinkStatusTableField = createPppLinkStatusTableField();
        }
        /**
         * Sends nothing itself; because validateSection always returns true, this never sets
         * errorsFound.
         */
        public void apply() {
            	if (!validateSection())
                    {
                    owner.errorsFound = true;
                    }
        }
        /**
         * The grid refresh sits between the start and end table-get messages so the browser shows
         * progress around the fetch.
         */
        public void reset() {
        owner.displayMsg(PppLCProtoPanel.getNLSString("accessDataMsg"));
        owner.displayMsg(PppLCProtoPanel.getNLSString("startTableGetMsg"));
        ((EuiGrid)PppLinkStatusTableField).refresh();
        owner.displayMsg(PppLCProtoPanel.getNLSString("endTableGetMsg"));
        if (!validateSection()) owner.errorsFound = true;
        doLayout();
        }
        /**
         * Only redoes the layout; the grid content is not reloaded on a row change.
         */
        protected void rowChange() 
        {
            doLayout();
        }
        public boolean validateSection() {
            return true;
        }
        /**
         * Acts only on event type 2001 and ignores every other type. The event's row becomes the
         * panel's selected index even when the event comes from another source, because the
         * assignment after the source check is unconditional.
         */
        public void onEuiGridEvent(EuiGridEvent event) {
        	System.out.println("Event received in section");
        	int eventType=event.getType();
        	// 2001: a row was selected in the grid
        	if(eventType == 2001)
        	{
	    	    try{
    			if (event.getSource() == PppLinkStatusTableField)
    			{ 
    			                    owner.PppLinkStatusTableIndex = event.getRow();
  }
                        
  			owner.PppLinkStatusTableIndex= event.getRow();

  			((EuiGrid)PppLinkStatusTableField).deselectAllRows();
  			// Makes both sections call rowChange; the detail section then reads its five values at
  			// the new index.
  			owner.panelRowChange(); 	    		    
    		} catch(ArrayIndexOutOfBoundsException ex){
  		((EuiGrid)event.getSource()).deleteAllRows();
  if (event.getSource() == PppLinkStatusTableField)
  {
                          owner.PppLinkStatusTableIndex= 0;
}
                        
  		owner.selectionListPropertySection.reset();
  		owner.pppLinkStatusDetailPropertySection.reset();
    		}
    	}
    }
    
    }

    /**
     * Shows the selected row's interface index, description, current and previous state and
     * last-change time. Each field has a create, get, set and validate method that work the same
     * way; only the input type and override keys differ.
     */
    public  static class pppLinkStatusDetailSection extends PropertySection
   {
       private PppLCProtoPanel owner;
    ModelInfo chunk;
        Component pppLCProtoIfIndexField;
        Component ifDescrField;
        Component pppLCProtoStateField;
        Component pppLCProtoPreviousStateField;
        Component pppLCProtoLastTimeChangeField;

        Label pppLCProtoIfIndexFieldLabel;
        Label ifDescrFieldLabel;
        Label pppLCProtoStateFieldLabel;
        Label pppLCProtoPreviousStateFieldLabel;
        Label pppLCProtoLastTimeChangeFieldLabel;

        /**
         * The access override defaults to "unknown", which matches neither "read-write" nor
         * "write-only", so the index is read-only unless an override says otherwise. A writable
         * index uses a NumericInput limited to 1 through 65535 and sets
         * owner.containsWritableField, which addSections reads after layout to decide on the Apply
         * button.
         */
        protected Component createpppLCProtoIfIndexField(){
            Component field;
            String pppLCProtoIfIndexFieldAccess;
            
            pppLCProtoIfIndexFieldAccess = owner.getOverride("ibm.nways.ppp.model.PppLCProto.Index.PppLCProtoIfIndex.access", "unknown"); 
			pppLCProtoIfIndexFieldWritable = (pppLCProtoIfIndexFieldAccess.equals("read-write")||pppLCProtoIfIndexFieldAccess.equals("write-only")) ;
            pppLCProtoIfIndexFieldLabel = new Label(PppLCProtoPanel.getNLSString("pppLCProtoIfIndexLabel"), Label.RIGHT);

			if (pppLCProtoIfIndexFieldWritable) {
			NumericInput nfield = new NumericInput();nfield.setMinMax(1, 65535);
			addRow(pppLCProtoIfIndexFieldLabel, nfield);
			owner.containsWritableField = true;
			field = nfield;
			} else {
			StringInputRO sfield = new StringInputRO();
			addRow(pppLCProtoIfIndexFieldLabel, sfield);
			field = sfield;
			}
			return field;
        }
    /**
     * Validates first so the label colour is current, then returns the value whether or not it
     * passed validation.
     */
    protected Serializable getpppLCProtoIfIndexField()
    {
        JDMInput pppLCProtoIfIndexField = (JDMInput) this.pppLCProtoIfIndexField;
        validatepppLCProtoIfIndexField();
        return (Serializable)pppLCProtoIfIndexField.getValue();
    }
    /**
     * A null value is ignored, so a column missing from the row leaves the field's previous
     * content on screen.
     */
    protected void setpppLCProtoIfIndexField(Object value)
    {
        if (value!=null)
        {
            ((JDMInput)pppLCProtoIfIndexField).setValue(value);
            validatepppLCProtoIfIndexField();
        }
    }
    /**
     * The label turns yellow only for a value that is invalid and not ignored; the return value
     * reflects validity alone, so an ignored invalid value still returns false.
     */
    protected boolean validatepppLCProtoIfIndexField()
    {
        JDMInput pppLCProtoIfIndexField = (JDMInput) this.pppLCProtoIfIndexField;
        if (!pppLCProtoIfIndexField.isValidValue() && !pppLCProtoIfIndexField.ignoreValue())
		{
		pppLCProtoIfIndexFieldLabel.setForeground(Color.yellow); 
		}
		else
		{
		pppLCProtoIfIndexFieldLabel.setForeground(JmaColors.textText);
		}
		return (pppLCProtoIfIndexField.isValidValue());
    }

        /**
         * Access defaults to read-only. When writable, the length override (default "255") is
         * parsed with Integer.parseInt as the input's maximum length, so an override of "64" caps
         * the description at 64 characters, and a non-numeric override throws
         * NumberFormatException only in the writable branch.
         */
        protected Component createifDescrField(){
            Component field;
            String ifDescrFieldAccess;
            String enumOverride;
            
            ifDescrFieldAccess = owner.getOverride("ibm.nways.ppp.model.PppLCProto.Panel.IfDescr.access", "read-only"); 
            enumOverride = owner.getOverride("ibm.nways.ppp.model.PppLCProto.Panel.IfDescr.length", "255"); 
			ifDescrFieldWritable = (ifDescrFieldAccess.equals("read-write")||ifDescrFieldAccess.equals("write-only")) ;
            ifDescrFieldLabel = new Label(PppLCProtoPanel.getNLSString("ifDescrLabel"), Label.RIGHT);

			if (ifDescrFieldWritable) {
			StringInput sfield = new StringInput();sfield.setMaxLength(Integer.parseInt(enumOverride));
			addRow(ifDescrFieldLabel, sfield);
			owner.containsWritableField = true;
			field = sfield;
			} else {
			StringInputRO sfield = new StringInputRO();
			addRow(ifDescrFieldLabel, sfield);
			field = sfield;
			}
			return field;
        }
    protected Serializable getifDescrField()
    {
        JDMInput ifDescrField = (JDMInput) this.ifDescrField;
        validateifDescrField();
        return (Serializable)ifDescrField.getValue();
    }
    protected void setifDescrField(Object value)
    {
        if (value!=null)
        {
            ((JDMInput)ifDescrField).setValue(value);
            validateifDescrField();
        }
    }
    protected boolean validateifDescrField()
    {
        JDMInput ifDescrField = (JDMInput) this.ifDescrField;
        if (!ifDescrField.isValidValue() && !ifDescrField.ignoreValue())
		{
		ifDescrFieldLabel.setForeground(Color.yellow); 
		}
		else
		{
		ifDescrFieldLabel.setForeground(JmaColors.textText);
		}
		return (ifDescrField.isValidValue());
    }

        /**
         * The choice input pairs the model's symbolic and numeric state values, and getEnumStrings
         * supplies the display text for the symbols.
         */
        protected Component createpppLCProtoStateField(){
            Component field;
            String pppLCProtoStateFieldAccess;
            
            pppLCProtoStateFieldAccess = owner.getOverride("ibm.nways.ppp.model.PppLCProto.Panel.PppLCProtoState.access", "read-only"); 
			pppLCProtoStateFieldWritable = (pppLCProtoStateFieldAccess.equals("read-write")||pppLCProtoStateFieldAccess.equals("write-only")) ;
            pppLCProtoStateFieldLabel = new Label(PppLCProtoPanel.getNLSString("pppLCProtoStateLabel"), Label.RIGHT);

			if (pppLCProtoStateFieldWritable) {
			SingleChoiceInput efield = new SingleChoiceInput(PppLCProtoModel.Panel.PppLCProtoStateEnum.symbolicValues, PppLCProtoModel.Panel.PppLCProtoStateEnum.numericValues, owner.getEnumStrings());
			addRow(pppLCProtoStateFieldLabel, efield);
			owner.containsWritableField = true;
			field = efield;
			} else {
			SingleChoiceInputRO efield = new SingleChoiceInputRO(PppLCProtoModel.Panel.PppLCProtoStateEnum.symbolicValues, PppLCProtoModel.Panel.PppLCProtoStateEnum.numericValues, owner.getEnumStrings());
			addRow(pppLCProtoStateFieldLabel, efield);
			field = efield;
			}
			return field;
        }
    protected Serializable getpppLCProtoStateField()
    {
        JDMInput pppLCProtoStateField = (JDMInput) this.pppLCProtoStateField;
        validatepppLCProtoStateField();
        return (Serializable)pppLCProtoStateField.getValue();
    }
    protected void setpppLCProtoStateField(Object value)
    {
        if (value!=null)
        {
            ((JDMInput)pppLCProtoStateField).setValue(value);
            validatepppLCProtoStateField();
        }
    }
    protected boolean validatepppLCProtoStateField()
    {
        JDMInput pppLCProtoStateField = (JDMInput) this.pppLCProtoStateField;
        if (!pppLCProtoStateField.isValidValue() && !pppLCProtoStateField.ignoreValue())
		{
		pppLCProtoStateFieldLabel.setForeground(Color.yellow); 
		}
		else
		{
		pppLCProtoStateFieldLabel.setForeground(JmaColors.textText);
		}
		return (pppLCProtoStateField.isValidValue());
    }

        /**
         * Built the same way as the current-state field, over the model's previous-state value
         * lists.
         */
        protected Component createpppLCProtoPreviousStateField(){
            Component field;
            String pppLCProtoPreviousStateFieldAccess;
            
            pppLCProtoPreviousStateFieldAccess = owner.getOverride("ibm.nways.ppp.model.PppLCProto.Panel.PppLCProtoPreviousState.access", "read-only"); 
			pppLCProtoPreviousStateFieldWritable = (pppLCProtoPreviousStateFieldAccess.equals("read-write")||pppLCProtoPreviousStateFieldAccess.equals("write-only")) ;
            pppLCProtoPreviousStateFieldLabel = new Label(PppLCProtoPanel.getNLSString("pppLCProtoPreviousStateLabel"), Label.RIGHT);

			if (pppLCProtoPreviousStateFieldWritable) {
			SingleChoiceInput efield = new SingleChoiceInput(PppLCProtoModel.Panel.PppLCProtoPreviousStateEnum.symbolicValues, PppLCProtoModel.Panel.PppLCProtoPreviousStateEnum.numericValues, owner.getEnumStrings());
			addRow(pppLCProtoPreviousStateFieldLabel, efield);
			owner.containsWritableField = true;
			field = efield;
			} else {
			SingleChoiceInputRO efield = new SingleChoiceInputRO(PppLCProtoModel.Panel.PppLCProtoPreviousStateEnum.symbolicValues, PppLCProtoModel.Panel.PppLCProtoPreviousStateEnum.numericValues, owner.getEnumStrings());
			addRow(pppLCProtoPreviousStateFieldLabel, efield);
			field = efield;
			}
			return field;
        }
    protected Serializable getpppLCProtoPreviousStateField()
    {
        JDMInput pppLCProtoPreviousStateField = (JDMInput) this.pppLCProtoPreviousStateField;
        validatepppLCProtoPreviousStateField();
        return (Serializable)pppLCProtoPreviousStateField.getValue();
    }
    protected void setpppLCProtoPreviousStateField(Object value)
    {
        if (value!=null)
        {
            ((JDMInput)pppLCProtoPreviousStateField).setValue(value);
            validatepppLCProtoPreviousStateField();
        }
    }
    protected boolean validatepppLCProtoPreviousStateField()
    {
        JDMInput pppLCProtoPreviousStateField = (JDMInput) this.pppLCProtoPreviousStateField;
        if (!pppLCProtoPreviousStateField.isValidValue() && !pppLCProtoPreviousStateField.ignoreValue())
		{
		pppLCProtoPreviousStateFieldLabel.setForeground(Color.yellow); 
		}
		else
		{
		pppLCProtoPreviousStateFieldLabel.setForeground(JmaColors.textText);
		}
		return (pppLCProtoPreviousStateField.isValidValue());
    }

        /**
         * Either branch displays a TimeTicksRO; the writable branch differs only in also setting
         * owner.containsWritableField.
         */
        protected Component createpppLCProtoLastTimeChangeField(){
            Component field;
            String pppLCProtoLastTimeChangeFieldAccess;
            
            pppLCProtoLastTimeChangeFieldAccess = owner.getOverride("ibm.nways.ppp.model.PppLCProto.Panel.PppLCProtoLastTimeChange.access", "read-only"); 
			pppLCProtoLastTimeChangeFieldWritable = (pppLCProtoLastTimeChangeFieldAccess.equals("read-write")||pppLCProtoLastTimeChangeFieldAccess.equals("write-only")) ;
            pppLCProtoLastTimeChangeFieldLabel = new Label(PppLCProtoPanel.getNLSString("pppLCProtoLastTimeChangeLabel"), Label.RIGHT);

			if (pppLCProtoLastTimeChangeFieldWritable) {
			TimeTicksRO tfield = new TimeTicksRO();
			addRow(pppLCProtoLastTimeChangeFieldLabel, tfield);
			owner.containsWritableField = true;
			field = tfield;
			} else {
			TimeTicksRO tfield = new TimeTicksRO();
			addRow(pppLCProtoLastTimeChangeFieldLabel, tfield);
			field = tfield;
			}
			return field;
        }
    protected Serializable getpppLCProtoLastTimeChangeField()
    {
        JDMInput pppLCProtoLastTimeChangeField = (JDMInput) this.pppLCProtoLastTimeChangeField;
        validatepppLCProtoLastTimeChangeField();
        return (Serializable)pppLCProtoLastTimeChangeField.getValue();
    }
    protected void setpppLCProtoLastTimeChangeField(Object value)
    {
        if (value!=null)
        {
            ((JDMInput)pppLCProtoLastTimeChangeField).setValue(value);
            validatepppLCProtoLastTimeChangeField();
        }
    }
    protected boolean validatepppLCProtoLastTimeChangeField()
    {
        JDMInput pppLCProtoLastTimeChangeField = (JDMInput) this.pppLCProtoLastTimeChangeField;
        if (!pppLCProtoLastTimeChangeField.isValidValue() && !pppLCProtoLastTimeChangeField.ignoreValue())
		{
		pppLCProtoLastTimeChangeFieldLabel.setForeground(Color.yellow); 
		}
		else
		{
		pppLCProtoLastTimeChangeFieldLabel.setForeground(JmaColors.textText);
		}
		return (pppLCProtoLastTimeChangeField.isValidValue());
    }

        	/**
        	 * Each flag is set by its field's create method during layoutSection and read by
        	 * apply, so layoutSection must run before apply.
        	 */
        	boolean pppLCProtoIfIndexFieldWritable;
        	boolean ifDescrFieldWritable;
        	boolean pppLCProtoStateFieldWritable;
        	boolean pppLCProtoPreviousStateFieldWritable;
        	boolean pppLCProtoLastTimeChangeFieldWritable;

        /**
         * All writable flags start false so that a field counts as writable only when its create
         * method finds a read-write or write-only override.
         */
        public pppLinkStatusDetailSection( PppLCProtoPanel panel)
        {
            super();
            owner = panel;
            owner = panel;
    		pppLCProtoIfIndexFieldWritable = false;
    		ifDescrFieldWritable = false;
    		pppLCProtoStateFieldWritable = false;
    		pppLCProtoPreviousStateFieldWritable = false;
    		pppLCProtoLastTimeChangeFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));
        }
        /**
         * The create calls run in this order, and each one adds its label and input with addRow,
         * which fixes the order of the rows in the section.
         */
        public void layoutSection() {
            	pppLCProtoIfIndexField = createpppLCProtoIfIndexField();
            	ifDescrField = createifDescrField();
            	pppLCProtoStateField = createpppLCProtoStateField();
            	pppLCProtoPreviousStateField = createpppLCProtoPreviousStateField();
            	pppLCProtoLastTimeChangeField = createpppLCProtoLastTimeChangeField();
        }
        /**
         * Only fields that are writable and not ignored are sent. The index goes to IndexInfo,
         * which apply recreates each time. The rest are added to PanelInfo, which apply also
         * recreates, seeded with the selected row's index.
         */
        public void apply() {
            	// Only a passing validateSection lets values be collected; since it always returns
            	// true here, the else branch is never reached.
            	if (validateSection())
		{
       				if (!((JDMInput)pppLCProtoIfIndexField).ignoreValue()&&pppLCProtoIfIndexFieldWritable)
		{
	    // The index goes to IndexInfo, not PanelInfo; the index used to name the row in PanelInfo
	    // is the one owner.apply copied from the table.
	    owner.IndexInfo.add("Index.PppLCProtoIfIndex", getpppLCProtoIfIndexField());
		}
       				if (!((JDMInput)ifDescrField).ignoreValue()&&ifDescrFieldWritable)
		{
	    owner.PanelInfo.add("Panel.IfDescr", getifDescrField());
		}
       				if (!((JDMInput)pppLCProtoStateField).ignoreValue()&&pppLCProtoStateFieldWritable)
		{
	    owner.PanelInfo.add("Panel.PppLCProtoState", getpppLCProtoStateField());
		}
       				if (!((JDMInput)pppLCProtoPreviousStateField).ignoreValue()&&pppLCProtoPreviousStateFieldWritable)
		{
	    owner.PanelInfo.add("Panel.PppLCProtoPreviousState", getpppLCProtoPreviousStateField());
		}
       				if (!((JDMInput)pppLCProtoLastTimeChangeField).ignoreValue()&&pppLCProtoLastTimeChangeFieldWritable)
		{
	    owner.PanelInfo.add("Panel.PppLCProtoLastTimeChange", getpppLCProtoLastTimeChangeField());
		}
       }
       else
            	       {
            	            	owner.errorsFound = true;
            	       }
        }
        /**
         * If any read throws NullPointerException, the fields not yet set keep their earlier
         * values, and the section still validates and lays out.
         */
        public void reset() {
        owner.displayMsg(PppLCProtoPanel.getNLSString("accessDataMsg"));
        try{
       		setpppLCProtoIfIndexField(owner.PppLinkStatusTableData.getValueAt("Index.PppLCProtoIfIndex", owner.PppLinkStatusTableIndex));
       		setifDescrField(owner.PppLinkStatusTableData.getValueAt("Panel.IfDescr", owner.PppLinkStatusTableIndex));
       		setpppLCProtoStateField(owner.PppLinkStatusTableData.getValueAt("Panel.PppLCProtoState", owner.PppLinkStatusTableIndex));
       		setpppLCProtoPreviousStateField(owner.PppLinkStatusTableData.getValueAt("Panel.PppLCProtoPreviousState", owner.PppLinkStatusTableIndex));
       		setpppLCProtoLastTimeChangeField(owner.PppLinkStatusTableData.getValueAt("Panel.PppLCProtoLastTimeChange", owner.PppLinkStatusTableIndex));
        }catch(NullPointerException e){}
        if (!validateSection()) owner.errorsFound = true;
        doLayout();
        }
        /**
         * Called through panelRowChange after PppLinkStatusTableIndex has changed; unlike reset,
         * it does not catch a NullPointerException from the reads.
         */
        protected void rowChange() 
        {
       		setpppLCProtoIfIndexField(owner.PppLinkStatusTableData.getValueAt("Index.PppLCProtoIfIndex", owner.PppLinkStatusTableIndex));
       		setifDescrField(owner.PppLinkStatusTableData.getValueAt("Panel.IfDescr", owner.PppLinkStatusTableIndex));
       		setpppLCProtoStateField(owner.PppLinkStatusTableData.getValueAt("Panel.PppLCProtoState", owner.PppLinkStatusTableIndex));
       		setpppLCProtoPreviousStateField(owner.PppLinkStatusTableData.getValueAt("Panel.PppLCProtoPreviousState", owner.PppLinkStatusTableIndex));
       		setpppLCProtoLastTimeChangeField(owner.PppLinkStatusTableData.getValueAt("Panel.PppLCProtoLastTimeChange", owner.PppLinkStatusTableIndex));
            doLayout();
        }
        
        public boolean validateSection() {
            return true;
        }
    }

    /**
     * Set by getModels from getModel(); createTables and every PppLinkStatusTable call use it, so
     * getModels must run first.
     */
    protected GenModel PppLCProto_model;
    protected  selectionListSection selectionListPropertySection;
    protected  pppLinkStatusDetailSection pppLinkStatusDetailPropertySection;
    /**
     * Static and shared by every panel instance; loadStatics fills it lazily and it stays null if
     * the bundle cannot be loaded.
     */
    protected static    ResourceBundle enumStrings = null;
    protected static    ResourceBundle myResources = null;
    /**
     * Returned by getTitle when the resource bundle is unavailable; a successful lookup replaces
     * it for all instances.
     */
    private static      String title = "Link Control Protocol";
    /**
     * Set by any create method that builds a writable field; addSections reads it to add the Apply
     * button.
     */
    protected           boolean containsWritableField = false;
    protected           boolean containsCreatableField = false;
    /**
     * Scratch row shared by getRow, getSpecificRow, setRow and apply; each call reassigns it, so
     * its value is only meaningful right after the call that set it.
     */
    protected ModelInfo PppLinkStatusTableInfo;
    /**
     * Serves both as the model's reply buffer in the table methods and as the request buffer in
     * apply, which is why apply builds a new one before sections add to it.
     */
    protected ModelInfo PanelInfo;
    protected ModelInfo IndexInfo;
    /**
     * Row of the table shown in the detail section; createTables sets it to 0 and grid selection
     * events move it.
     */
    protected int PppLinkStatusTableIndex;
    protected PppLinkStatusTable PppLinkStatusTableData;
    protected TableColumns PppLinkStatusTableColumns;
    protected TableStatus PppLinkStatusTableStatus;
    /**
     * The index column comes first; translateEnum maps only the Panel.PppLCProtoState column's
     * numbers to text.
     */
    protected static TableColumn[] PppLinkStatusTableCols =
    {
            new TableColumn("Index.PppLCProtoIfIndex", "Interface", 3, true),
            new TableColumn("Panel.PppLCProtoState", "State", 16, false),
            new TableColumn("Panel.IfDescr", "Description", 5, false),
    };
    /**
     * A non-static inner class, so its row methods use the panel's model, PanelInfo,
     * PppLinkStatusTableInfo and errorsFound directly.
     */
    public class PppLinkStatusTable extends Table
    {
        /**
         * Sends PanelInfo to the model and merges the reply into the row apply assigned; apply
         * relies on this to store a row back at its index. A RemoteException sets errorsFound.
         */
        public ModelInfo setRow()
        {
            // The model's reply replaces PanelInfo, and each returned item is copied onto the
            // current row, overwriting items with the same name; with a null reply the row is
            // returned unchanged.
            try {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = PppLCProto_model.setInfo("Panel",PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                if (PanelInfo != null)
                {
                    Enumeration chunkNames = PanelInfo.getItemIds();
                    while (chunkNames.hasMoreElements())
                    {
                        String name = (String)chunkNames.nextElement();
                        PppLinkStatusTableInfo.add(name,PanelInfo.get(name));
                    }
                }
            } catch (RemoteException e) {System.out.println(e); e.printStackTrace(); errorsFound = true;}
            return PppLinkStatusTableInfo;
        }
        /**
         * Asks the model for the row after chunk and copies each returned item into a new
         * ModelInfo, keeping the monitored flag. A rejected row becomes the key for the next
         * fetch. At the end of the table it returns null, and after a RemoteException it also
         * returns null because the row was cleared at the start of the pass, and errorsFound is
         * set.
         */
        public ModelInfo getRow(ModelInfo chunk)
        {
            try{
                // advance past rows rejected by validRow
                do {
                    PppLinkStatusTableInfo = null;
                    displayMsg(getNLSString("startRow"));
                    PanelInfo = PppLCProto_model.getNextInfo("Panel","default",chunk);
                    displayMsg(getNLSString("endRow"));
                    if (PanelInfo != null)
                    {
                        PppLinkStatusTableInfo = new ModelInfo();
                        if (PanelInfo.isBeingMonitored())
                            PppLinkStatusTableInfo.flagAsMonitored();
                        Enumeration chunkNames = PanelInfo.getItemIds();
                        while (chunkNames.hasMoreElements())
                        {
                            String name = (String)chunkNames.nextElement();
                            Serializable theValue = PanelInfo.get(name);
                            PppLinkStatusTableInfo.add(name,theValue);
                        }
                    }
                    chunk = PppLinkStatusTableInfo;
                } while (PppLinkStatusTableInfo != null && !validRow(PppLinkStatusTableInfo));
            } catch (RemoteException e) {System.out.println(e); e.printStackTrace(); errorsFound = true;}
            return PppLinkStatusTableInfo;
        }
        /**
         * Fetches exactly the row named by chunk with getInfo; if validRow rejects it, the search
         * moves on to the following row through getRow. A RemoteException here returns null
         * without setting errorsFound.
         */
        public ModelInfo getSpecificRow(ModelInfo chunk)
        {
            PppLinkStatusTableInfo = null;
            try {
                 displayMsg(getNLSString("startRow"));
                PanelInfo = PppLCProto_model.getInfo("Panel","default",chunk);
                displayMsg(getNLSString("endRow"));
                if (PanelInfo != null)
                {
                    PppLinkStatusTableInfo = new ModelInfo();
                    if (PanelInfo.isBeingMonitored())
                        PppLinkStatusTableInfo.flagAsMonitored();
                    Enumeration chunkNames = PanelInfo.getItemIds();
                    while (chunkNames.hasMoreElements())
                    {
                        String name = (String)chunkNames.nextElement();
                        Serializable theValue = PanelInfo.get(name);
                        PppLinkStatusTableInfo.add(name,theValue);
                    }
                }
                if(PppLinkStatusTableInfo!=null && !validRow(PppLinkStatusTableInfo))
                    PppLinkStatusTableInfo = getRow(PppLinkStatusTableInfo);
            } catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
            return PppLinkStatusTableInfo;
        }
        /**
         * Always true, so getRow's loop makes one pass and getSpecificRow never falls back to
         * getRow.
         */
        public boolean validRow(ModelInfo chunk)
        {
            return true;
        }
	/**
	 * Does nothing without a status object. With rows given it starts or stops monitoring those
	 * rows; with null it sets the status's maximum row count to Integer.MAX_VALUE to turn
	 * monitoring on or 0 to turn it off.
	 */
	public void setMonitoring(ModelInfo[] chunk, boolean on) {
	    try
	    {
		    if (PppLinkStatusTableStatus == null)
		        return;
		    if (chunk != null) {
		        if (on)
		            PppLinkStatusTableStatus.monitor(chunk);
		        else
		            PppLinkStatusTableStatus.doNotMonitor(chunk);
  	    	} else {
  	            if (on)
		        	PppLinkStatusTableStatus.setMaxRows(Integer.MAX_VALUE);
  	    		else
		        	PppLinkStatusTableStatus.setMaxRows(0);
		    }
	    }catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
        }
        /**
         * Starts from the decimal text of val, so 3 yields "3"; only for the state column is the
         * value mapped to its symbolic name and looked up in enumStrings, and a missing key leaves
         * the number.
         */
        public String translateEnum(String columnName , int val)
        {
			String enumStr = "" + val;
			try
			{
            if (columnName.equals("Panel.PppLCProtoState"))
            {      enumStr = enumStrings.getString(PppLCProtoModel.Panel.PppLCProtoStateEnum.numericToSymbolic(val));
	     }
            }
			catch( MissingResourceException mre )
			{}
			return enumStr;
		}
    }
    /**
     * Cleared at the start of reset and apply, then set by sections or table calls that fail; the
     * caller reads it afterwards to choose its closing message.
     */
    protected boolean errorsFound = false;
    /**
     * The enum bundle loads on its own check, so it is retried even after the panel bundle has
     * loaded. The panel bundle loads once; if loading fails a message is printed and the bundle
     * stays null, so getNLSString falls back to returning keys.
     */
    private static void loadStatics()
    {
		try {
           	if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.ppp.eui.EnumeratedResources");
	   			   			   	   
  	if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle("ibm.nways.ppp.eui.PppLCProtoPanelResources");
		} catch (Exception e) {
      e.printStackTrace();
			System.out.println( "Unable to access translation resources for panel PppLCProto" );
		}
	}

    /**
     * Static, so it can run before any panel exists; it calls loadStatics itself and keeps the
     * default title when the bundle is missing.
     */
    public static String getTitle()
    {
        loadStatics();
        if (myResources != null)
			title = getNLSString("PppLCProtoPanelTitle");
      return title;
    }

    /**
     * Loads the bundles on demand for field creation; it can still return null if loading failed.
     */
    private static ResourceBundle getEnumStrings()
	{
	   if( enumStrings == null )
	       loadStatics();
	   return enumStrings;
	}



    public PppLCProtoPanel()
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


    protected void getModels()
    {
        PppLCProto_model = (GenModel)getModel();
    }
    /**
     * The order matters: createTables checks the model's type, the grid reads the table data, the
     * button decisions read flags set while laying out the sections, and reset comes last so the
     * first display has data.
     */
    public void addSections()
    {
        getModels();
        createTables();
        addselectionListSection();
        addpppLinkStatusDetailSection();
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
    protected void addpppLinkStatusDetailSection() 
    {
        pppLinkStatusDetailPropertySection = new pppLinkStatusDetailSection(this);
        pppLinkStatusDetailPropertySection.layoutSection();
        addSection(getNLSString("pppLinkStatusDetailSectionTitle"), pppLinkStatusDetailPropertySection);
    }
    /**
     * The null checks let a row change arrive before both sections have been created.
     */
    protected void panelRowChange() 
    {
        if (selectionListPropertySection!=null)
        selectionListPropertySection.rowChange();
        if (pppLinkStatusDetailPropertySection!=null)
        pppLinkStatusDetailPropertySection.rowChange();
    }

    public void filterPanelInfos(Vector secondaries)
    {
    }

    public int getInitialPppLinkStatusTableRow()
    {
            return 0;
    }
    /**
     * Returns null, meaning no preset row, unless the navigation context is a NavigationContext,
     * in which case NavInitialRow chooses the row.
     */
    public ModelInfo initialPppLinkStatusTableRow()
    {
        ModelInfo row = null;
	if(getNavContext() instanceof NavigationContext)
	   row = NavInitialRow.getInitialRow(getNavContext(), true);
        return row;
    }
    /**
     * Messages are dropped when the panel has no browser.
     */
    protected void displayMsg(String msg)
    {
        if (getBrowser() != null)
			getBrowser().displayMsg(msg);
    }

    /**
     * Falls back to the key itself, so with no bundle or a missing entry "accessDataMsg" is shown
     * literally.
     */
    protected static String getNLSString(String key) 
    {
		if (myResources == null) {
	    	return key;
		}
		try {
	    	return myResources.getString(key);
		} 
		catch( Exception tre )
		{
		return key;
		}
    }

    /**
     * Returns dflt when the lookup yields null or throws ClassCastException,
     * MissingResourceException or NullPointerException, so every field still gets an access mode.
     */
    protected String getOverride(String key, String dflt)
    {
	String value = null;
	try {
  	    value = NavFieldOverride.getFieldOverride(getNavContext(), key);
	} catch (ClassCastException e) {
	} catch (MissingResourceException e) {
	} catch (NullPointerException e) {
        }
	if (value == null) {
	    value = dflt;
	}
	return value;
    }

    /**
     * The table data is invalidated and errorsFound is cleared before super.reset, so the closing
     * message reports only errors raised during this reset.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        PppLinkStatusTableData.invalidate();
        errorsFound = false;
        super.reset();
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
    }

    /**
     * Fresh IndexInfo and PanelInfo are built on every apply so values from a previous apply or
     * row fetch are not sent again. errorsFound is cleared before super.apply, and any error
     * reported after that aborts the apply before anything is stored in the table.
     */
    public void apply()
    {
        IndexInfo = new ModelInfo();
        // The selected row's index goes into a new PanelInfo so the set request names that row.
        PanelInfo = new ModelInfo();
        PanelInfo.add("Index.PppLCProtoIfIndex", (Serializable)PppLinkStatusTableData.getValueAt("Index.PppLCProtoIfIndex", PppLinkStatusTableIndex));
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (!errorsFound)
        {
            // Pointing PppLinkStatusTableInfo at the selected row object lets setRow merge the
            // model's reply directly into that row.
            PppLinkStatusTableInfo = (ModelInfo)PppLinkStatusTableData.elementAt(PppLinkStatusTableIndex);
            PppLinkStatusTableInfo = PppLinkStatusTableData.setRow();
            if (errorsFound)
            {
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // Calls super.reset rather than this class's reset, which would also invalidate the
            // table data and clear errorsFound.
            PppLinkStatusTableData.setElementAt(PppLinkStatusTableInfo, PppLinkStatusTableIndex);
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
        }
        else
            displayMsg(getNLSString("abortApplyMsg"));
    }

    /**
     * The selected index starts at 0. A status object is fetched only when the model is a
     * RemoteModelWithStatus; otherwise it stays null and setMonitoring does nothing.
     */
    public void createTables()
    {
        PppLinkStatusTableData = new PppLinkStatusTable();
        PppLinkStatusTableIndex = 0;
        PppLinkStatusTableColumns = new TableColumns(PppLinkStatusTableCols);
        if (PppLCProto_model instanceof RemoteModelWithStatus)
        {
            try {
                PppLinkStatusTableStatus = (TableStatus)PppLCProto_model.getStatus();

            } catch (RemoteException e) {System.out.println(e); e.printStackTrace();}
        }
    }



    
}
