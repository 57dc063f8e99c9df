/*
 * Builds a property-book panel that lists IPX destination rows from a remote GenModel in a grid
 * and shows the selected row's fields in a detail section below it. addSections drives setup in a
 * fixed order: it fetches the model, builds the table data and columns, and lays out the grid
 * section and then the detail section. It then adds buttons according to flags that field creation
 * set, and finally calls reset to load data. A grid selection event stores the row number in
 * IpxDestTableIndex and calls panelRowChange, which copies that row's items into the detail
 * inputs. apply seeds PanelInfo with the selected row's index items, lets the sections add
 * writable values, sends the result through IpxDestTable.setRow and stores the reply back into the
 * row, with errorsFound carrying failures between these steps.
 */
package ibm.nways.ipx.eui;

import ibm.nways.ipx.model.DestinationModel;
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
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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
 * The nested section classes and the IpxDestTable inner class all read and write this panel's
 * protected fields directly, so the panel object is the shared state for every step.
 */
public class  IpxDestPanel extends DestinationPropBook
{
    
    /**
     * Static bundles are shared by every panel instance and loaded lazily by loadStatics; each
     * stays null until a load succeeds, and callers must cope with that.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title returned by getTitle while the panel resources can't be loaded; once they
     * load, getTitle overwrites it with the localized text.
     */
    private static String title = "Destination";
    
    /**
     * Set to true by any detail create method that builds an editable input; addSections reads it
     * after both sections are laid out to decide whether to add the Apply button.
     */
    protected boolean containsWritableField  = false;
    /**
     * Nothing in this class sets this flag to true; when it is true, addSections adds a Create
     * button.
     */
    protected boolean containsCreatableField = false;
    
    
    
    
    /**
     * Loads each bundle at most once: enumStrings is checked on its own, and the early return only
     * skips the panel bundle when it is already present. If getBundle throws, the trace is printed
     * and the failed field stays null, so the next call tries again and getNLSString meanwhile
     * returns raw tags.
     */
    private static void loadStatics()
    {
	try {
		if (enumStrings == null)
			enumStrings =
				ResourceBundle.getBundle("ibm.nways.ipx.eui.EnumeratedResources");
		if (myResources != null)
			return;
		myResources = ResourceBundle.getBundle(
			"ibm.nways.ipx.eui.IpxDestPanelResources");

	} catch (Exception  error) {
		error.printStackTrace();
		System.out.println("Unable to access translation resources for panel IpxDest");
	}

    }
    

    /**
     * getNLSString returns its tag when the key is absent, so with resources loaded but no title
     * entry the result is "IpxDestPanelTitle" rather than "Destination".
     */
    public static String getTitle()
    {
	loadStatics();
	if (myResources != null)
	{
		title = getNLSString("IpxDestPanelTitle");
    }
    return title;
    
    }
    
    /**
     * Tries to load the bundles again if the enum bundle is still null; the result can still be
     * null when the load fails.
     */
    private static ResourceBundle getEnumStrings()
    {
	if (enumStrings == null)
	  loadStatics();
	return enumStrings;
    }
    
    /**
     * Loading the bundles here lets getNLSString return localized text while the sections are
     * later built.
     */
    public IpxDestPanel()
    {
	super();
	loadStatics();
    }

    /**
     * Gives the panel a fixed 3-pixel margin on every side.
     */
    public Insets getInsets()
    {
	return new Insets(3,3,3,3);
    }
    
    public String getDestinationTitle()
    {
	return getTitle();
    }

    /**
     * The model must be a GenModel or the cast throws ClassCastException; this has to run before
     * createTables, which inspects Destination_model for a status object.
     */
    protected void getModels() 
    {
        Destination_model = (GenModel) getModel(); 
        
    }
    
    
    /**
     * The order matters: the grid built in the selection section reads the table data and columns
     * that createTables makes, and the button choice below depends on flags set while the detail
     * fields are created.
     */
    public void addSections()
    {
        
        getModels();
        createTables();
        
          addselectionListSection();
          addipxDestDetailSection();
        
        
        // The detail section's create methods may have set containsWritableField, so this check
        // only means something after both sections are laid out.
        if (containsCreatableField)
	        addCreateButton();
	    if (containsWritableField)
            addApplyButton();
            // Refresh and Help are added in every case; only the Apply button above depends on the
            // if.
            addRefreshButton();
            addHelpButton();
	    
	    // Loads the table and fills both sections once the layout is complete.
	    reset();
	}
    

    /**
     * Remote model used for every row read and write; it is set by getModels and read by
     * createTables and by IpxDestTable.
     */
    protected GenModel Destination_model;
    

    
    
    /**
     * Grid section; panelRowChange checks it for null because it stays null until
     * addselectionListSection runs.
     */
    protected  selectionListSection selectionListPropertySection;
    
    
    /**
     * Section that shows all rows in an EuiGrid and turns the grid's selection events into changes
     * of the panel's selected row.
     */
    public static class selectionListSection extends PropertySection 
        implements EuiGridListener 
    {
        private IpxDestPanel panel;
        
        ModelInfo chunk;
        
        Component IpxDestTableField; 
        
        Label IpxDestTableFieldLabel;
        
        boolean IpxDestTableFieldWritable;
        
        /**
         * The section keeps a back reference to its panel so it can read the table data and update
         * the selected index and errorsFound.
         */
        public selectionListSection( IpxDestPanel panel) {
            super();
            this.panel = panel;
            
	    IpxDestTableFieldWritable = false;
            this.panel = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        
        /*
         *  This method is called to create the IpxDest  Table Field
         */
        protected Component createIpxDestTableField() 
        {
            // The grid is bound to the panel's IpxDestTableData and IpxDestTableColumns, so
            // createTables must already have run when this is called.
            EuiGrid tab = new EuiGrid( panel.IpxDestTableData,
            panel.IpxDestTableColumns, false);
            // The grid starts with five row slots.
            tab.addRows(5);
            tab.addEuiGridListener(this);
            // The initial row comes from the navigation context and may be null, as
            // initialIpxDestTableRow shows.
            tab.setInitialRow(panel.initialIpxDestTableRow());
            // Registers the grid with this section under a localized label; the same grid object
            // is returned and kept in IpxDestTableField.
            addTable(getNLSString("IpxDestTableLabel"), tab);
            return tab;
        }
       
        /**
         * Only creates the grid; reset and the event handler later cast IpxDestTableField to
         * EuiGrid, so this has to run before them.
         */
        public void layoutSection() {
            
            
            IpxDestTableField = createIpxDestTableField();
            
        }
        
        /**
         * The grid holds no editable values, so apply only runs validation. As written,
         * validateSection returns true, so errorsFound is not set here.
         */
        public void apply()
        {
            if (validateSection()) 
            {

            }
            else
	    {
		panel.errorsFound = true;
	    } 
	}

        /**
         * Refreshes the grid between the start and end table messages, then records a validation
         * failure in the panel's errorsFound, which the panel's reset clears first.
         */
        public void reset() 
        {
          panel.displayMsg(getNLSString("accessDataMsg"));      
          panel.displayMsg(getNLSString("startTableGetMsg"));
          ((EuiGrid)IpxDestTableField).refresh();
          panel.displayMsg(getNLSString("endTableGetMsg"));
          if (!validateSection()) panel.errorsFound = true; 
          doLayout();
        }
        
        /**
         * Only lays the section out again; the grid keeps its own rows, so a row change needs no
         * new data here.
         */
        protected void rowChange()
        {
            
            doLayout();
        }

        
        /*
         *  This method is called to validate the section.
         */
        public boolean validateSection()
        {
            return true;
            
            
        }

        /**
         * Acts only on events of type 2001. It records the event's row as the panel's selected
         * index, clears the grid's row selection and passes the change on to every section through
         * panelRowChange.
         */
        public void onEuiGridEvent (EuiGridEvent event ) 
        {
            System.out.println("Event received in section");
            if (event.getType() == 2001) 
            {
                // If the row lookup during the row change throws ArrayIndexOutOfBoundsException,
                // the catch clears the grid's rows, sets the selected index back to 0 and resets
                // both sections so they reload from the first row.
                try 
                {
                    if(event.getSource()==IpxDestTableField)
                        panel.IpxDestTableIndex = event.getRow();
                    panel.IpxDestTableIndex = event.getRow();
                    ( (EuiGrid) IpxDestTableField).deselectAllRows();
                    panel.panelRowChange();
                
                } 
                catch ( ArrayIndexOutOfBoundsException e) 
                {
                    ( (EuiGrid) event.getSource()).deleteAllRows();
                    if (event.getSource() == IpxDestTableField)
                        panel.IpxDestTableIndex = 0;
                    
                    // Both sections are reset directly here rather than through the panel's reset,
                    // so errorsFound is not cleared first.
                    panel.selectionListPropertySection.reset();
                    panel.ipxDestDetailPropertySection.reset();
	            
                } 
            } 
        }
    }
    //selectionListSection class
    
    
    protected  ipxDestDetailSection ipxDestDetailPropertySection;
    
    
    /**
     * Section that shows one destination row field by field. Each field has a create method that
     * picks an editable or read-only input, a set method fed from the table, a get method used by
     * apply, and a validate method that colors its label.
     */
    public static class ipxDestDetailSection extends PropertySection {
        private IpxDestPanel panel;
        
        ModelInfo chunk;
        
        
        /**
         * Each Component field holds whichever input its create method built; the get, set and
         * validate methods cast it to JDMInput, so every input type used here must implement that
         * interface.
         */
        Component ipxDestProtocolField; 
        
        Component ipxDestTicksField; 
        
        Component ipxDestHopCountField; 
        
        Component ipxDestNextHopCircIndexField; 
        
        Component ipxDestNextHopNICAddressField; 
        
        Component ipxDestNextHopNetNumField; 
        
        
        /**
         * Labels are kept so the validate methods can turn them yellow for an invalid value.
         */
        Label ipxDestProtocolFieldLabel;
        
        Label ipxDestTicksFieldLabel;
        
        Label ipxDestHopCountFieldLabel;
        
        Label ipxDestNextHopCircIndexFieldLabel;
        
        Label ipxDestNextHopNICAddressFieldLabel;
        
        Label ipxDestNextHopNetNumFieldLabel;
        
        
        /**
         * Writable flags start false and are set by the create methods from the access overrides;
         * apply only sends a field whose flag is true.
         */
        boolean ipxDestProtocolFieldWritable;
        
        boolean ipxDestTicksFieldWritable;
        
        boolean ipxDestHopCountFieldWritable;
        
        boolean ipxDestNextHopCircIndexFieldWritable;
        
        boolean ipxDestNextHopNICAddressFieldWritable;
        
        boolean ipxDestNextHopNetNumFieldWritable;
        
        
        /**
         * All fields are treated as read-only until layoutSection runs the create methods.
         */
        public ipxDestDetailSection( IpxDestPanel panel) {
            super();
            this.panel = panel;
            
	    ipxDestProtocolFieldWritable = false;
            
	    ipxDestTicksFieldWritable = false;
            
	    ipxDestHopCountFieldWritable = false;
            
	    ipxDestNextHopCircIndexFieldWritable = false;
            
	    ipxDestNextHopNICAddressFieldWritable = false;
            
	    ipxDestNextHopNetNumFieldWritable = false;
            this.panel = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
        
        /*
         *  This method is called to create the Ipx Dest Protocol.
         */
        protected Component createipxDestProtocolField() 
        {
            
            // The access override comes from the navigation context, with "read-only" as the
            // default. Only "read-write" or "write-only" make the field editable, so any other
            // string, such as "read-only", gives the read-only input.
            String ipxDestProtocolFieldOverride = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestProtocol.access", "read-only");
            ipxDestProtocolFieldWritable   = ipxDestProtocolFieldOverride.equals("read-write") ||
            ipxDestProtocolFieldOverride.equals("write-only");
            ipxDestProtocolFieldLabel = new Label(getNLSString("ipxDestProtocolLabel"),Label.RIGHT);
            
            if (ipxDestProtocolFieldWritable) {
                // The editable choice input is given the model's symbolic and numeric enum values
                // together with the enum bundle for its display text, and building it marks the
                // panel as having a writable field.
                SingleChoiceInput ipxDestProtocolField = new SingleChoiceInput( DestinationModel.Panel.IpxDestProtocolEnum.symbolicValues, DestinationModel.Panel.IpxDestProtocolEnum.numericValues,getEnumStrings());
                addRow(ipxDestProtocolFieldLabel,ipxDestProtocolField);
                panel.containsWritableField = true;
                return ipxDestProtocolField;
            }
            else {
                // The read-only variant takes the same enum tables, so it shows the same text for
                // a stored numeric value.
                SingleChoiceInputRO ipxDestProtocolField = new SingleChoiceInputRO( DestinationModel.Panel.IpxDestProtocolEnum.symbolicValues, DestinationModel.Panel.IpxDestProtocolEnum.numericValues,getEnumStrings());
                addRow(ipxDestProtocolFieldLabel,ipxDestProtocolField);
                return ipxDestProtocolField;
            }
            
        }
        
        /*
         * This method is called to get the Ipx Dest Protocol.
         */
        protected Serializable getipxDestProtocolField() 
        {
            // Validates first so the label color matches the value being read, but the value is
            // returned whether or not it is valid.
            JDMInput ipxDestProtocolField = (JDMInput)this.ipxDestProtocolField;
            validateipxDestProtocolField();
            return (Serializable)ipxDestProtocolField.getValue();
        }
        
        
        /*
         * This method is called to set the Ipx Dest Protocol .
         */
        protected void setipxDestProtocolField(Object value) 
        {
            // A null value is skipped, leaving the input's current contents in place instead of
            // clearing them.
            if (value != null) 
            {
                JDMInput ipxDestProtocolField = (JDMInput)this.ipxDestProtocolField;
                ipxDestProtocolField.setValue(value);
                validateipxDestProtocolField();
            }
        }
        
        /*
         *This method is called to validate the Ipx Dest Protocol .
         */
        protected boolean validateipxDestProtocolField() {
            JDMInput ipxDestProtocolField = (JDMInput)this.ipxDestProtocolField;
            // The label turns yellow only when the value is invalid and not ignored. The returned
            // result checks validity alone, so an invalid value that is ignored still returns
            // false.
            if (!ipxDestProtocolField.isValidValue() && (!ipxDestProtocolField.ignoreValue()))
                ipxDestProtocolFieldLabel.setForeground(Color.yellow);
            else
                ipxDestProtocolFieldLabel.setForeground(JmaColors.textText);
            
            
            return ipxDestProtocolField.isValidValue();
            
        }
        
        
        
        /*
         *  This method is called to create the Ipx Dest Ticks.
         */
        protected Component createipxDestTicksField() 
        {
            // Same access rule as the protocol field; an editable ticks field is a NumericInput, a
            // read-only one a plain StringInputRO.
            String ipxDestTicksFieldOverride = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestTicks.access", "read-only");
            ipxDestTicksFieldWritable   = ipxDestTicksFieldOverride.equals("read-write") ||
            ipxDestTicksFieldOverride.equals("write-only");
            ipxDestTicksFieldLabel = new Label(getNLSString("ipxDestTicksLabel"),Label.RIGHT);
            
            if (ipxDestTicksFieldWritable) {
                NumericInput ipxDestTicksField = new NumericInput();
                
                addRow(ipxDestTicksFieldLabel,ipxDestTicksField);
                panel.containsWritableField = true;
                return ipxDestTicksField;
            }
            else {
                StringInputRO ipxDestTicksField = new StringInputRO();
                addRow(ipxDestTicksFieldLabel,ipxDestTicksField);
                return ipxDestTicksField;
            }
            
        }
        
        /*
         * This method is called to get the Ipx Dest Ticks.
         */
        protected Serializable getipxDestTicksField() 
        {
            JDMInput ipxDestTicksField = (JDMInput)this.ipxDestTicksField;
            validateipxDestTicksField();
            return (Serializable)ipxDestTicksField.getValue();
        }
        
        
        /*
         * This method is called to set the Ipx Dest Ticks .
         */
        protected void setipxDestTicksField(Object value) 
        {
            if (value != null) 
            {
                JDMInput ipxDestTicksField = (JDMInput)this.ipxDestTicksField;
                ipxDestTicksField.setValue(value);
                validateipxDestTicksField();
            }
        }
        
        /*
         *  This method is called to validate the Ipx Dest Ticks.
         */
        protected boolean validateipxDestTicksField() 
        {
            JDMInput ipxDestTicksField = (JDMInput)this.ipxDestTicksField;
            if (!ipxDestTicksField.isValidValue() && (!ipxDestTicksField.ignoreValue()))
                ipxDestTicksFieldLabel.setForeground(Color.yellow);
            else
                ipxDestTicksFieldLabel.setForeground(JmaColors.textText);

            return ipxDestTicksField.isValidValue();
        }
        
        
        
        /*
         *  This method is called to create the Ipx Dest Hop Count.
         */
        protected Component createipxDestHopCountField() 
        {
            // Same access rule; an editable hop count is a NumericInput, otherwise a
            // StringInputRO.
            String ipxDestHopCountFieldOverride = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestHopCount.access", "read-only");
            ipxDestHopCountFieldWritable   = ipxDestHopCountFieldOverride.equals("read-write") ||
            ipxDestHopCountFieldOverride.equals("write-only");
            ipxDestHopCountFieldLabel = new Label(getNLSString("ipxDestHopCountLabel"),Label.RIGHT);
            
            if (ipxDestHopCountFieldWritable) {
                NumericInput ipxDestHopCountField = new NumericInput();
                
                addRow(ipxDestHopCountFieldLabel,ipxDestHopCountField);
                panel.containsWritableField = true;
                return ipxDestHopCountField;
            }
            else {
                StringInputRO ipxDestHopCountField = new StringInputRO();
                addRow(ipxDestHopCountFieldLabel,ipxDestHopCountField);
                return ipxDestHopCountField;
            }
            
        }
        
        /*
         * This method is called to get the Ipx Dest Hop Count.
         */
        protected Serializable getipxDestHopCountField() 
        {
            JDMInput ipxDestHopCountField = (JDMInput)this.ipxDestHopCountField;
            validateipxDestHopCountField();
            return (Serializable)ipxDestHopCountField.getValue();
        }
        
        
        /*
         * This method is called to set the Ipx Dest Hop Count .
         */
        protected void setipxDestHopCountField(Object value) 
        {
            if (value != null) 
            {
                JDMInput ipxDestHopCountField = (JDMInput)this.ipxDestHopCountField;
                ipxDestHopCountField.setValue(value);
                validateipxDestHopCountField();
            }
        }
        
        /*
         *  This method is called to validate the Ipx Dest Hop Count.
         */
        protected boolean validateipxDestHopCountField() 
        {
            JDMInput ipxDestHopCountField = (JDMInput)this.ipxDestHopCountField;
            if (!ipxDestHopCountField.isValidValue() && (!ipxDestHopCountField.ignoreValue()))
                ipxDestHopCountFieldLabel.setForeground(Color.yellow);
            else
                ipxDestHopCountFieldLabel.setForeground(JmaColors.textText);

            return ipxDestHopCountField.isValidValue();
        }
        
        
        
        /*
         *  This method is called to create the Ipx Dest Next Hop Circ Index.
         */
        protected Component createipxDestNextHopCircIndexField() 
        {
            // Same access rule; an editable circuit index is a NumericInput, otherwise a
            // StringInputRO.
            String ipxDestNextHopCircIndexFieldOverride = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestNextHopCircIndex.access", "read-only");
            ipxDestNextHopCircIndexFieldWritable   = ipxDestNextHopCircIndexFieldOverride.equals("read-write") ||
            ipxDestNextHopCircIndexFieldOverride.equals("write-only");
            ipxDestNextHopCircIndexFieldLabel = new Label(getNLSString("ipxDestNextHopCircIndexLabel"),Label.RIGHT);
            
            if (ipxDestNextHopCircIndexFieldWritable) {
                NumericInput ipxDestNextHopCircIndexField = new NumericInput();
                
                addRow(ipxDestNextHopCircIndexFieldLabel,ipxDestNextHopCircIndexField);
                panel.containsWritableField = true;
                return ipxDestNextHopCircIndexField;
            }
            else {
                StringInputRO ipxDestNextHopCircIndexField = new StringInputRO();
                addRow(ipxDestNextHopCircIndexFieldLabel,ipxDestNextHopCircIndexField);
                return ipxDestNextHopCircIndexField;
            }
            
        }
        
        /*
         * This method is called to get the Ipx Dest Next Hop Circ Index.
         */
        protected Serializable getipxDestNextHopCircIndexField() 
        {
            JDMInput ipxDestNextHopCircIndexField = (JDMInput)this.ipxDestNextHopCircIndexField;
            validateipxDestNextHopCircIndexField();
            return (Serializable)ipxDestNextHopCircIndexField.getValue();
        }
        
        
        /*
         * This method is called to set the Ipx Dest Next Hop Circ Index .
         */
        protected void setipxDestNextHopCircIndexField(Object value) 
        {
            if (value != null) 
            {
                JDMInput ipxDestNextHopCircIndexField = (JDMInput)this.ipxDestNextHopCircIndexField;
                ipxDestNextHopCircIndexField.setValue(value);
                validateipxDestNextHopCircIndexField();
            }
        }
        
        /*
         *  This method is called to validate the Ipx Dest Next Hop Circ Index.
         */
        protected boolean validateipxDestNextHopCircIndexField() 
        {
            JDMInput ipxDestNextHopCircIndexField = (JDMInput)this.ipxDestNextHopCircIndexField;
            if (!ipxDestNextHopCircIndexField.isValidValue() && (!ipxDestNextHopCircIndexField.ignoreValue()))
                ipxDestNextHopCircIndexFieldLabel.setForeground(Color.yellow);
            else
                ipxDestNextHopCircIndexFieldLabel.setForeground(JmaColors.textText);

            return ipxDestNextHopCircIndexField.isValidValue();
        }
        
        
        
        /*
         *  This method is called to create the Ipx Dest Next Hop NIC Address.
         */
        protected Component createipxDestNextHopNICAddressField() 
        {
            // Same access rule; this field uses hex inputs in both the editable and the read-only
            // case.
            String ipxDestNextHopNICAddressFieldOverride = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestNextHopNICAddress.access", "read-only");
            // The length override defaults to "1024" and is only used when the field is editable.
            // A value that isn't a decimal integer makes Integer.parseInt throw
            // NumberFormatException during layout.
            String ipxDestNextHopNICAddressFieldOverrideLength = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestNextHopNICAddress.length", "1024");
            ipxDestNextHopNICAddressFieldWritable   = ipxDestNextHopNICAddressFieldOverride.equals("read-write") ||
            ipxDestNextHopNICAddressFieldOverride.equals("write-only");
            ipxDestNextHopNICAddressFieldLabel = new Label(getNLSString("ipxDestNextHopNICAddressLabel"),Label.RIGHT);
            
            if (ipxDestNextHopNICAddressFieldWritable) {
                HexInput ipxDestNextHopNICAddressField = new HexInput();
                ipxDestNextHopNICAddressField.setMaxLength(Integer.parseInt(ipxDestNextHopNICAddressFieldOverrideLength));
                
                addRow(ipxDestNextHopNICAddressFieldLabel,ipxDestNextHopNICAddressField);
                panel.containsWritableField = true;
                return ipxDestNextHopNICAddressField;
            }
            else {
                HexInputRO ipxDestNextHopNICAddressField = new HexInputRO();
                addRow(ipxDestNextHopNICAddressFieldLabel,ipxDestNextHopNICAddressField);
                return ipxDestNextHopNICAddressField;
            }
            
        }
        
        /*
         * This method is called to get the Ipx Dest Next Hop NIC Address.
         */
        protected Serializable getipxDestNextHopNICAddressField() 
        {
            JDMInput ipxDestNextHopNICAddressField = (JDMInput)this.ipxDestNextHopNICAddressField;
            validateipxDestNextHopNICAddressField();
            return (Serializable)ipxDestNextHopNICAddressField.getValue();
        }
        
        
        /*
         * This method is called to set the Ipx Dest Next Hop NIC Address .
         */
        protected void setipxDestNextHopNICAddressField(Object value) 
        {
            if (value != null) 
            {
                JDMInput ipxDestNextHopNICAddressField = (JDMInput)this.ipxDestNextHopNICAddressField;
                ipxDestNextHopNICAddressField.setValue(value);
                validateipxDestNextHopNICAddressField();
            }
        }
        
        /*
         *  This method is called to validate the Ipx Dest Next Hop NIC Address.
         */
        protected boolean validateipxDestNextHopNICAddressField() 
        {
            JDMInput ipxDestNextHopNICAddressField = (JDMInput)this.ipxDestNextHopNICAddressField;
            if (!ipxDestNextHopNICAddressField.isValidValue() && (!ipxDestNextHopNICAddressField.ignoreValue()))
                ipxDestNextHopNICAddressFieldLabel.setForeground(Color.yellow);
            else
                ipxDestNextHopNICAddressFieldLabel.setForeground(JmaColors.textText);

            return ipxDestNextHopNICAddressField.isValidValue();
        }
        
        
        
        /*
         *  This method is called to create the Ipx Dest Next Hop Net Num.
         */
        protected Component createipxDestNextHopNetNumField() 
        {
            // Same access rule as the other fields, with hex inputs in both cases.
            String ipxDestNextHopNetNumFieldOverride = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestNextHopNetNum.access", "read-only");
            // The length override defaults to "4" and, as with the NIC address, is only parsed
            // when the field is editable.
            String ipxDestNextHopNetNumFieldOverrideLength = panel.getOverride("ibm.nways.ipx.model.Destination.Panel.IpxDestNextHopNetNum.length", "4");
            ipxDestNextHopNetNumFieldWritable   = ipxDestNextHopNetNumFieldOverride.equals("read-write") ||
            ipxDestNextHopNetNumFieldOverride.equals("write-only");
            ipxDestNextHopNetNumFieldLabel = new Label(getNLSString("ipxDestNextHopNetNumLabel"),Label.RIGHT);
            
            if (ipxDestNextHopNetNumFieldWritable) {
                HexInput ipxDestNextHopNetNumField = new HexInput();
                
                ipxDestNextHopNetNumField.setMaxLength(Integer.parseInt(ipxDestNextHopNetNumFieldOverrideLength));
                
                addRow(ipxDestNextHopNetNumFieldLabel,ipxDestNextHopNetNumField);
                panel.containsWritableField = true;
                return ipxDestNextHopNetNumField;
            }
            else {
                HexInputRO ipxDestNextHopNetNumField = new HexInputRO();
                addRow(ipxDestNextHopNetNumFieldLabel,ipxDestNextHopNetNumField);
                return ipxDestNextHopNetNumField;
            }
            
        }
        
        /*
         * This method is called to get the Ipx Dest Next Hop Net Num.
         */
        protected Serializable getipxDestNextHopNetNumField() 
        {
            JDMInput ipxDestNextHopNetNumField = (JDMInput)this.ipxDestNextHopNetNumField;
            validateipxDestNextHopNetNumField();
            return (Serializable)ipxDestNextHopNetNumField.getValue();
        }
        
        
        /*
         * This method is called to set the Ipx Dest Next Hop Net Num .
         */
        protected void setipxDestNextHopNetNumField(Object value) 
        {
            if (value != null) 
            {
                JDMInput ipxDestNextHopNetNumField = (JDMInput)this.ipxDestNextHopNetNumField;
                ipxDestNextHopNetNumField.setValue(value);
                validateipxDestNextHopNetNumField();
            }
        }
        
        /*
         *  This method is called to validate the Ipx Dest Next Hop Net Num.
         */
        protected boolean validateipxDestNextHopNetNumField() 
        {
            JDMInput ipxDestNextHopNetNumField = (JDMInput)this.ipxDestNextHopNetNumField;
            if (!ipxDestNextHopNetNumField.isValidValue() && (!ipxDestNextHopNetNumField.ignoreValue()))
                ipxDestNextHopNetNumFieldLabel.setForeground(Color.yellow);
            else
                ipxDestNextHopNetNumFieldLabel.setForeground(JmaColors.textText);

            return ipxDestNextHopNetNumField.isValidValue();
        }
        
        
        
        
        /**
         * Creation order sets the row order in the section: protocol, ticks, hop count, circuit
         * index, NIC address, network number. The set, get and validate methods cast these fields,
         * so this has to run before reset or rowChange.
         */
        public void layoutSection() {
            
            
            
            ipxDestProtocolField = createipxDestProtocolField();
            
            ipxDestTicksField = createipxDestTicksField();
            
            ipxDestHopCountField = createipxDestHopCountField();
            
            ipxDestNextHopCircIndexField = createipxDestNextHopCircIndexField();
            
            ipxDestNextHopNICAddressField = createipxDestNextHopNICAddressField();
            
            ipxDestNextHopNetNumField = createipxDestNextHopNetNumField();
            
            
        }
        
        /**
         * For each field that is writable and not ignored, apply adds its value to panel.PanelInfo
         * under its "Panel." item id, next to the index items the panel's apply put there. For
         * example, if the override makes ticks read-write and the user enters 5, PanelInfo gains
         * "Panel.IpxDestTicks" with value 5. Read-only fields are never sent.
         */
        public void apply()
        {
            if (validateSection()) 
            {
                
                if (!((JDMInput)ipxDestProtocolField).ignoreValue() && ipxDestProtocolFieldWritable)
                    panel.PanelInfo.add("Panel.IpxDestProtocol", getipxDestProtocolField());
                
                if (!((JDMInput)ipxDestTicksField).ignoreValue() && ipxDestTicksFieldWritable)
                    panel.PanelInfo.add("Panel.IpxDestTicks", getipxDestTicksField());
                
                if (!((JDMInput)ipxDestHopCountField).ignoreValue() && ipxDestHopCountFieldWritable)
                    panel.PanelInfo.add("Panel.IpxDestHopCount", getipxDestHopCountField());
                
                if (!((JDMInput)ipxDestNextHopCircIndexField).ignoreValue() && ipxDestNextHopCircIndexFieldWritable)
                    panel.PanelInfo.add("Panel.IpxDestNextHopCircIndex", getipxDestNextHopCircIndexField());
                
                if (!((JDMInput)ipxDestNextHopNICAddressField).ignoreValue() && ipxDestNextHopNICAddressFieldWritable)
                    panel.PanelInfo.add("Panel.IpxDestNextHopNICAddress", getipxDestNextHopNICAddressField());
                
                if (!((JDMInput)ipxDestNextHopNetNumField).ignoreValue() && ipxDestNextHopNetNumFieldWritable)
                    panel.PanelInfo.add("Panel.IpxDestNextHopNetNum", getipxDestNextHopNetNumField());
                
            }
            else
	    {
		panel.errorsFound = true;
	    } 
	}

        /**
         * Copies each item of the selected row, found by item id and panel.IpxDestTableIndex, into
         * its input. The setters skip nulls, so an item with no value keeps the input's earlier
         * contents.
         */
        public void reset() 
        {
          panel.displayMsg(getNLSString("accessDataMsg"));      

          
          try {
            setipxDestProtocolField(panel.IpxDestTableData.getValueAt("Panel.IpxDestProtocol",panel.IpxDestTableIndex));
            
            setipxDestTicksField(panel.IpxDestTableData.getValueAt("Panel.IpxDestTicks",panel.IpxDestTableIndex));
            
            setipxDestHopCountField(panel.IpxDestTableData.getValueAt("Panel.IpxDestHopCount",panel.IpxDestTableIndex));
            
            setipxDestNextHopCircIndexField(panel.IpxDestTableData.getValueAt("Panel.IpxDestNextHopCircIndex",panel.IpxDestTableIndex));
            
            setipxDestNextHopNICAddressField(panel.IpxDestTableData.getValueAt("Panel.IpxDestNextHopNICAddress",panel.IpxDestTableIndex));
            
            setipxDestNextHopNetNumField(panel.IpxDestTableData.getValueAt("Panel.IpxDestNextHopNetNum",panel.IpxDestTableIndex));
            
          }
          catch(NullPointerException e){ // The table is possibly empty
          }
          // The panel's reset clears errorsFound first, so this records only failures found during
          // this reset.
          if (!validateSection()) panel.errorsFound = true; 
          doLayout();
        }
        
        /**
         * Does the same copy as reset but without the status message or the NullPointerException
         * guard, so a failing lookup here propagates to the grid's event handler.
         */
        protected void rowChange()
        {
          
          setipxDestProtocolField(panel.IpxDestTableData.getValueAt("Panel.IpxDestProtocol",panel.IpxDestTableIndex));
          
          setipxDestTicksField(panel.IpxDestTableData.getValueAt("Panel.IpxDestTicks",panel.IpxDestTableIndex));
          
          setipxDestHopCountField(panel.IpxDestTableData.getValueAt("Panel.IpxDestHopCount",panel.IpxDestTableIndex));
          
          setipxDestNextHopCircIndexField(panel.IpxDestTableData.getValueAt("Panel.IpxDestNextHopCircIndex",panel.IpxDestTableIndex));
          
          setipxDestNextHopNICAddressField(panel.IpxDestTableData.getValueAt("Panel.IpxDestNextHopNICAddress",panel.IpxDestTableIndex));
          
          setipxDestNextHopNetNumField(panel.IpxDestTableData.getValueAt("Panel.IpxDestNextHopNetNum",panel.IpxDestTableIndex));
          
          doLayout();
        }
        
        /*
         *  This method is called to validate the section.
         */
        public boolean validateSection()
        {
            // As written, every value counts as valid for the whole section; the per-field
            // validate methods only color labels.
            return true;
            
            
        }
    }
    //ipxDestDetailSection class
    
    
    protected void addselectionListSection() 
    {
        // layoutSection runs before addSection, so the grid exists by the time the section is
        // registered.
        selectionListPropertySection = new selectionListSection(this);
        selectionListPropertySection.layoutSection();
	    addSection(getNLSString("selectionListSectionTitle"), selectionListPropertySection);
    } 
  
    protected void addipxDestDetailSection() 
    {
        // The detail inputs are created here, and those create methods may set
        // containsWritableField for addSections.
        ipxDestDetailPropertySection = new ipxDestDetailSection(this);
        ipxDestDetailPropertySection.layoutSection();
	    addSection(getNLSString("ipxDestDetailSectionTitle"), ipxDestDetailPropertySection);
    } 


	// Pass a row change on to each of the sections
    protected void panelRowChange()
    {
        
            
	// Sections are null until addSections builds them, so these checks let a row change arrive
	// before layout without failing.
	if (selectionListPropertySection != null)
	   selectionListPropertySection.rowChange();
        
	if (ipxDestDetailPropertySection != null)
	   ipxDestDetailPropertySection.rowChange();
        
    }
    
    
	/**
	 * Leaves the list of panel infos unchanged.
	 */
	public void filterPanelInfos(Vector panelInfos)
	{
		
        
	}
    
    
    /**
     * Always reports row 0 as the initial row.
     */
    public int getInitialIpxDestTableRow()
    {
        return 0;
    }

    /**
     * Asks NavInitialRow for a starting row only when the navigation context is a
     * NavigationContext; otherwise it returns null and the grid gets no initial row.
     */
    public ModelInfo initialIpxDestTableRow()
    {
        ModelInfo mi = null;
        if (getNavContext() instanceof NavigationContext )
        {
		mi = NavInitialRow.getInitialRow(getNavContext(), true);

		}
        return mi;
        }
    
    
    
    /**
     * Table of rows shown by the grid; it is created by createTables and replaced each time that
     * method runs.
     */
    protected  IpxDestTable IpxDestTableData;
    /**
     * Scratch row shared by setRow, getRow, getSpecificRow and the panel's apply; each of them
     * overwrites it, so its value is only meaningful right after one of those calls.
     */
    protected ModelInfo IpxDestTableInfo;
    /**
     * Request and reply holder for model calls: apply fills it with index and field items, and
     * setRow, getRow and getSpecificRow replace it with the model's reply.
     */
    protected ModelInfo PanelInfo;
    
    /**
     * Non-static inner class, so its row methods use the panel's model, message display and
     * errorsFound directly.
     */
    public class IpxDestTable extends Table
    {
        /**
         * Sends PanelInfo to the model and merges the reply into the row apply() has just set.
         * apply() stores it back into the table. A RemoteException sets errorsFound.
         */
        public ModelInfo setRow() 
        {
            try
            {
                displayMsg(getNLSString("startSendMsg"));
                PanelInfo = Destination_model.setInfo("Panel",PanelInfo);
                displayMsg(getNLSString("endSendMsg"));
                // A null reply leaves the row as apply set it, and that row is still returned.
                if ( PanelInfo != null )
                {
                    for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
                    {
                        String id = (String)e.nextElement();
                        IpxDestTableInfo.add(id,PanelInfo.get(id));
                    }
                }
            }
            catch (RemoteException e)
            {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            return IpxDestTableInfo;
        }
        
        
        /**
         * Fetches the row that follows the key si from the model and copies its items into a new
         * ModelInfo, keeping the monitored flag. A row that fails validRow becomes the key for the
         * next fetch, so rejected rows are skipped. validRow accepts every row here, so the loop
         * ends after one fetch.
         */
        public ModelInfo getRow(ModelInfo si) 
        {
            try
            {
                do 
                {
                    IpxDestTableInfo = null;
                    
	                displayMsg(getNLSString("startRow"));                    
                    PanelInfo = Destination_model.getNextInfo("Panel","default",si);
                    displayMsg(getNLSString("endRow"));
                    
                    if ( PanelInfo != null )
                    {
                        IpxDestTableInfo = new ModelInfo();
                        if ( PanelInfo.isBeingMonitored())
                        {
                            IpxDestTableInfo.flagAsMonitored();
                        }
                        for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
                        {                            
                            String id = (String)e.nextElement();
                            Serializable value = PanelInfo.get(id);
                            IpxDestTableInfo.add(id,value);
                        }
                    }
                    
                    if((IpxDestTableInfo!=null) && !validRow(IpxDestTableInfo))
                    {
                        si = IpxDestTableInfo;
                    }
                    else break;
                } 
                while (true);
            } 
            
            catch ( RemoteException e ) 
            {
                System.out.println(e);
                e.printStackTrace();
                errorsFound = true;
            }
            // A RemoteException is printed and noted in errorsFound, and the caller sees a null row.
            return IpxDestTableInfo;
        }
        
        
        /**
         * Fetches the row that matches si exactly through getInfo rather than getNextInfo. If that
         * row fails validRow, getRow is used to move to the next row after it. On a
         * RemoteException the trace is printed and null is returned.
         */
        public ModelInfo getSpecificRow(ModelInfo si) 
        {
            IpxDestTableInfo = null;
            try 
            {
                
                
                displayMsg(getNLSString("startRow"));
                PanelInfo = Destination_model.getInfo("Panel","default",si);
                displayMsg(getNLSString("endRow"));
                
                if ( PanelInfo != null )
                {
                    IpxDestTableInfo = new ModelInfo();
                    if ( PanelInfo.isBeingMonitored())
                    {
                        IpxDestTableInfo.flagAsMonitored();
                    }
                    for ( Enumeration e = PanelInfo.getItemIds(); e.hasMoreElements();)
                    {
                        String id = (String)e.nextElement();
                        Serializable value = PanelInfo.get(id);
                        IpxDestTableInfo.add(id,value);
                    }
                    
                }
                if((IpxDestTableInfo!=null) && !validRow(IpxDestTableInfo))
                {
                    IpxDestTableInfo = getRow(IpxDestTableInfo);
                }
            } 
            
            catch ( RemoteException e ) 
            {
                System.out.println(e);
                e.printStackTrace();
            }
            
            return IpxDestTableInfo;
            
        }
        
        /**
         * Accepts every row; the loops in getRow and getSpecificRow only skip rows this method
         * rejects.
         */
        public boolean validRow(ModelInfo mi)
        {
            return true;
        }
        
        /**
         * Does nothing when createTables found no status object. With a row array it turns
         * monitoring on or off for those rows. With a null array it switches the row limit between
         * Integer.MAX_VALUE, when on, and 0, when off.
         */
        public void setMonitoring( ModelInfo[] mi, boolean value)
        {
            try 
            {
                if(IpxDestTableStatus == null) return;
                if ( mi != null)
                {
                    if (value == true)
	                IpxDestTableStatus.monitor(mi);
                    else
	                IpxDestTableStatus.doNotMonitor(mi);
                }
                else
                {
                    if (value == true)
	                IpxDestTableStatus.setMaxRows(Integer.MAX_VALUE);
                    else
	                IpxDestTableStatus.setMaxRows(0);
                }
            }
            
            
            catch (RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
            }
        }  
        
        /**
         * Only the protocol item is translated: its number becomes a symbolic name and then a
         * localized string from the enum bundle. Any other item, or a failed lookup, falls back to
         * the decimal text, so ("Panel.IpxDestTicks", 3) gives "3".
         */
        public String translateEnum(String attr, int val) 
        {
            String newStr = String.valueOf(val);
            try 
            {
                
                if(attr.equals("Panel.IpxDestProtocol"))
	            newStr = IpxDestPanel.enumStrings.getString(DestinationModel.Panel.IpxDestProtocolEnum.numericToSymbolic(val));
                
            }
            catch (MissingResourceException  mre) 
            {
                
            }
            return newStr;
        }
    }
    
    
    /**
     * Each column ties a row item id to a heading. apply later reads the two Index items from the
     * selected row to name that row in the set request.
     */
    protected static  TableColumn[] IpxDestTableCols =
    {
        new TableColumn("Index.IpxDestSysInstance", "Instance", 3 , true ),
        new TableColumn("Index.IpxDestNetNum", "Network Number", 9 , true ),
        new TableColumn("Panel.IpxDestProtocol", "Protocol", 16 , false )
        
    };
    
    /**
     * Resets the selected index to 0 along with the new table. The status object is fetched only
     * when the model is a RemoteModelWithStatus, and a RemoteException there is printed while
     * IpxDestTableStatus stays null, which makes setMonitoring return at once.
     */
    public void createTables() 
    {
        
        IpxDestTableData = new IpxDestTable();
        IpxDestTableIndex = 0;
        IpxDestTableColumns= new TableColumns(IpxDestTableCols);
        if(Destination_model instanceof RemoteModelWithStatus) {
	    try {
		IpxDestTableStatus = (TableStatus) (Destination_model.getStatus());
	    }
	    catch(RemoteException e) {
		System.out.println(e);
		e.printStackTrace();
	    }
	}
    }
    
    /**
     * Cleared at the start of reset and apply and set by the sections or by setRow and getRow when
     * something fails; the panel reads it afterwards to choose which status message to show.
     */
    protected boolean errorsFound = false;
    
    
    /**
     * Position in IpxDestTableData of the selected row, used for getValueAt, elementAt and
     * setElementAt; the grid event handler sets it, and createTables and the handler's catch set
     * it back to 0.
     */
    protected int IpxDestTableIndex;
    
    
    protected TableColumns IpxDestTableColumns;
    protected TableStatus IpxDestTableStatus;
    
    /**
     * ClassCastException, MissingResourceException and NullPointerException from the lookup are
     * all swallowed, and they, like a lookup that finds nothing, produce the default. For example,
     * with no override for a field's access key, the result is "read-only".
     */
    protected String getOverride(String field, String defval) 
    {
        String override = null;
        try
	{
	   override = NavFieldOverride.getFieldOverride(getNavContext(), field);
	}
	catch (ClassCastException e)
	{
	}
	catch (MissingResourceException e)
	{
	}
	catch (NullPointerException e)
	{
	}
	
        if (override == null)
            override = defval;
        
        return override;
    }
    
    /**
     * Status text is dropped when the panel has no browser.
     */
    protected void displayMsg(String msg)
    {
        if ( getBrowser() != null)
        {
	    getBrowser().displayMsg(msg);
	}
    }
    
    /**
     * Falls back to the tag itself when the bundle isn't loaded or the lookup throws, so a key
     * such as "startResetMsg" shows up as literal text.
     */
    protected static String getNLSString(String tag) 
    {
        if(myResources == null) return tag;
        try 
	{
	    return myResources.getString(tag);
	} 
        catch ( Exception e) 
	{
	}
	return tag;
    }
    
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        // Marks the cached rows invalid before the base reset, so the data shown afterwards comes
        // from the model again.
        IpxDestTableData.invalidate();
         // This is cleared before the sections reset, because each section reset only sets
         // errorsFound, when its validation fails.
         errorsFound = false;
        super.reset();
        // A failure recorded during the base reset adds the note-errors text to the end message
        // instead of stopping the reset.
        if(errorsFound == false)
        {
            displayMsg(getNLSString("endResetMsg"));
        }
        else
        {
            displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
        } 
    }
    
    
    // apply section call to each of our sections
    public void apply() 
    {
        // The selected row's indexes go into a new PanelInfo so the set request names that row.
        PanelInfo = new ModelInfo();
        // The index values are cast to Serializable because ModelInfo.add takes Serializable
        // values, and getValueAt's result is used here as an Object.
        PanelInfo.add("Index.IpxDestSysInstance", (Serializable)IpxDestTableData.getValueAt("Index.IpxDestSysInstance", IpxDestTableIndex));
        PanelInfo.add("Index.IpxDestNetNum", (Serializable)IpxDestTableData.getValueAt("Index.IpxDestNetNum", IpxDestTableIndex));
        // Cleared just before the sections run so that only failures from this apply count.
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        // The base apply runs the sections' apply methods, which add their writable values to
        // PanelInfo.
        super.apply();
        if(errorsFound == false)
           {
           // setRow merges the model's reply into IpxDestTableInfo, so it must first point at the
           // selected row object for the reply to land in that row.
           IpxDestTableInfo = (ModelInfo)IpxDestTableData.elementAt(IpxDestTableIndex);
           IpxDestTableInfo = IpxDestTableData.setRow();
           // A failed send stops here, before the row is stored back and before the panel reloads.
           if(errorsFound == true)
           {
               displayMsg(getNLSString("abortApplyMsg"));
               return;
           }
           // The row with the model's reply merged in is stored back into the selected slot, and
           // reset then reloads the whole panel from the model.
           IpxDestTableData.setElementAt(IpxDestTableInfo,IpxDestTableIndex);
           
           super.reset();
           // The reload after a successful send can still record errors, which only changes the
           // end message shown.
           if(errorsFound == false)
           {
            displayMsg(getNLSString("endApplyMsg"));
            } else
                {
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
                } 
           } else
               {
               // A failed section validation means nothing was sent to the model.
               displayMsg(getNLSString("abortApplyMsg"));
               } 
        
    }
}

// IpxDestPanel class
