/*
 * Builds a property page that shows and edits the SNMP settings of one context model: IP address,
 * read and write community names, remote port, timeout, retry count and polling interval. The
 * nested section creates one input per setting. It chooses an editable or read-only widget from an
 * access override, and it moves values between those widgets and a ModelInfo held by the outer
 * panel. The panel's reset fetches that ModelInfo from the remote model; the section copies it
 * into the widgets. Apply empties it, lets the section add the values of writable fields, sends it
 * with setConfig and shows what comes back. Labels and messages come from a lazily loaded static
 * bundle, with the key itself as fallback.
 */
package ibm.nways.jdm.modelgen;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.IPInput;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public 
class SnmpConfigPanel extends DestinationPropBook {
	
    /**
     * Holds the widgets for the seven settings. Each setting has a create method that picks and
     * adds its widget, plus get, set and validate helpers that work through the JDMInput
     * interface.
     */
    public static
    class GeneralSection extends PropertySection {
		private SnmpConfigPanel panel;

       	ModelInfo chunk;
                        /**
                         * Each of these is null until layoutSection assigns the component returned
                         * by its create method; the get, set and validate helpers assume that has
                         * happened.
                         */
                        Component AddrField;
        		Component ReadCommField;
        		Component WriteCommField;
        		Component PortField;
        		Component TimeoutField;
        		Component RetriesField;
        		Component IntervalField;
        

	/**
	 * Each Writable flag decides both the widget type chosen at creation and whether apply sends
	 * that setting.
	 */
	boolean 		AddrFieldWritable;
	boolean 		ReadCommFieldWritable;
	boolean 		WriteCommFieldWritable;
	boolean 		PortFieldWritable;
	boolean 		TimeoutFieldWritable;
	boolean 		RetriesFieldWritable;
	boolean 		IntervalFieldWritable;
	
	    public GeneralSection( SnmpConfigPanel panel ) {
			this.panel = panel;
                        this.panel = panel;
                        // All flags stay false until layoutSection runs the create methods, so an
                        // apply before layout would add nothing.
                        AddrFieldWritable = false;
                        ReadCommFieldWritable = false;
                        WriteCommFieldWritable = false;
                        PortFieldWritable = false;
                        TimeoutFieldWritable = false;
                        RetriesFieldWritable = false;
                        IntervalFieldWritable = false;
                        
	
        	setLayout( new GridBagLayout() );
	        setInsets(new Insets(5,5,5,5));
	    }
	    
	    //
	    // Field [AddrField]
	    //
                protected Component createAddrField() {

                    // Unlike the other settings, the address defaults to read-only, so with no
                    // override it is shown in a StringInputRO and never sent by apply.
                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.Address.access", "read-only");
					// Only read-write and write-only count as writable; any other override value
					// gives a read-only field.
					AddrFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( AddrFieldWritable ) {
                                    IPInput c = new IPInput();
                                    addRow(panel.getNLSString("AddrLabel"), c);
                                    // Tells the outer panel to offer an Apply button; addSections
                                    // reads this flag only after layout.
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("AddrLabel"), c);
                                    return c;
                    }
                }

                /**
                 * Returns whatever the widget holds now; apply calls this only for writable
                 * fields, whose widgets are editable inputs.
                 */
                protected Serializable getAddrField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)AddrField).getValue();
		}

                /**
                 * A null value leaves the field showing what it had, so a setting absent from
                 * ModelInfo does not blank it.
                 */
                protected void setAddrField(Object value){
                        if (value != null) {
	                       ((JDMInput)AddrField).setValue(value);
                        }
		}

		protected boolean validateAddrField() {
			// Range and format checks are left to the widget, such as the limits set in each
			// create method.
			return ((JDMInput)AddrField).isValidValue();
		}
  			
	    //
	    // Field [ReadCommField]
	    //
                protected Component createReadCommField() {

                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.ReadCommName.access", "read-write");
                    // The length is parsed with Integer.parseInt; with no override the limit is
                    // 255 characters, and a non-numeric override throws NumberFormatException out
                    // of layoutSection.
                    String l = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.ReadCommName.length", "255");
					ReadCommFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( ReadCommFieldWritable ) {				
                                    StringInput c = new StringInput();
                                    c.setMaxLength(Integer.parseInt(l));
                                    addRow(panel.getNLSString("ReadCommLabel"), c);
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("ReadCommLabel"), c);
                                    return c;
                    }
                }

                protected Serializable getReadCommField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)ReadCommField).getValue();
		}

                protected void setReadCommField(Object value){
                        if (value != null) {
	                       ((JDMInput)ReadCommField).setValue(value);
                        }
		}

		protected boolean validateReadCommField() {
			return ((JDMInput)ReadCommField).isValidValue();
		}
  			
	    //
	    // Field [WriteCommField]
	    //
                protected Component createWriteCommField() {

                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.WriteCommName.access", "read-write");
                    String l = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.WriteCommName.length", "255");
					WriteCommFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( WriteCommFieldWritable ) {				
                                    StringInput c = new StringInput();
                                    c.setMaxLength(Integer.parseInt(l));
                                    addRow(panel.getNLSString("WriteCommLabel"), c);
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("WriteCommLabel"), c);
                                    return c;
                    }
                }

                protected Serializable getWriteCommField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)WriteCommField).getValue();
		}

                protected void setWriteCommField(Object value){
                        if (value != null) {
	                       ((JDMInput)WriteCommField).setValue(value);
                        }
		}

		protected boolean validateWriteCommField() {
			return ((JDMInput)WriteCommField).isValidValue();
		}
  			
	    //
	    // Field [PortField]
	    //
                protected Component createPortField() {

                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.RemotePort.access", "read-write");
					PortFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( PortFieldWritable ) {				
                                    NumericInput c = new NumericInput();
                                    // Port range 0 to 65535, the span of a 16-bit port number.
                                    c.setMinMax(0,65535);
                                    addRow(panel.getNLSString("PortLabel"), c);
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("PortLabel"), c);
                                    return c;
                    }
                }

                protected Serializable getPortField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)PortField).getValue();
		}

                protected void setPortField(Object value){
                        if (value != null) {
	                       ((JDMInput)PortField).setValue(value);
                        }
		}

		protected boolean validatePortField() {
			return ((JDMInput)PortField).isValidValue();
		}
  			
	    //
	    // Field [TimeoutField]
	    //
                protected Component createTimeoutField() {

                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.Timeout.access", "read-write");
					TimeoutFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( TimeoutFieldWritable ) {				
                                    NumericInput c = new NumericInput();
                                    // 0 to 60000 milliseconds, so at most one minute.
                                    c.setMinMax(0,60000);
                                    addRow(panel.getNLSString("TimeoutLabel"), c);
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("TimeoutLabel"), c);
                                    return c;
                    }
                }

                protected Serializable getTimeoutField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)TimeoutField).getValue();
		}

                protected void setTimeoutField(Object value){
                        if (value != null) {
	                       ((JDMInput)TimeoutField).setValue(value);
                        }
		}

		protected boolean validateTimeoutField() {
			return ((JDMInput)TimeoutField).isValidValue();
		}
  			
	    //
	    // Field [RetriesField]
	    //
                protected Component createRetriesField() {

                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.Retries.access", "read-write");
					RetriesFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( RetriesFieldWritable ) {				
                                    NumericInput c = new NumericInput();
                                    // Retries are limited to 0 through 10.
                                    c.setMinMax(0,10);
                                    addRow(panel.getNLSString("RetriesLabel"), c);
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("RetriesLabel"), c);
                                    return c;
                    }
                }

                protected Serializable getRetriesField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)RetriesField).getValue();
		}

                protected void setRetriesField(Object value){
                        if (value != null) {
	                       ((JDMInput)RetriesField).setValue(value);
                        }
		}

		protected boolean validateRetriesField() {
			return ((JDMInput)RetriesField).isValidValue();
		}
  			
	    //
	    // Field [IntervalField]
	    //
                protected Component createIntervalField() {

                    String a = panel.getOverride("ibm.nways.jdm.modelgen.SnmpContext.Config.PollingInterval.access", "read-write");
					IntervalFieldWritable = a.equals("read-write") || a.equals("write-only");

		    		if ( IntervalFieldWritable ) {				
                                    NumericInput c = new NumericInput();
                                    // 1 to 86400 seconds, which is up to one day; zero is refused,
                                    // unlike the other numeric fields.
                                    c.setMinMax(1,86400);
                                    addRow(panel.getNLSString("IntervalLabel"), c);
                                    panel.containsWritableField = true;
                                    return c;
                    }
                    else {
                                    StringInputRO c = new StringInputRO();
                                    addRow(panel.getNLSString("IntervalLabel"), c);
                                    return c;
                    }
                }

                protected Serializable getIntervalField(){
			// must cast component; not every component has a getValue() method
			return (Serializable)((JDMInput)IntervalField).getValue();
		}

                protected void setIntervalField(Object value){
                        if (value != null) {
	                       ((JDMInput)IntervalField).setValue(value);
                        }
		}

		protected boolean validateIntervalField() {
			return ((JDMInput)IntervalField).isValidValue();
		}
  			

	    /**
	     * Creation order is the row order on screen, because each create method calls addRow.
	     * Creation also sets the writable flags that apply and the panel's button choice depend
	     * on.
	     */
	    public void layoutSection() {
                        AddrField = createAddrField();
			ReadCommField = createReadCommField();
			WriteCommField = createWriteCommField();
			PortField = createPortField();
			TimeoutField = createTimeoutField();
			RetriesField = createRetriesField();
			IntervalField = createIntervalField();
	    }
	    
	    public void apply() {

			// If any field fails, nothing is added, so a partly valid page never contributes some
			// of its values.
			if ( validateSection() ) {

				if ( AddrFieldWritable ) {
	                            // Keys carry the Config. prefix used in the model's ModelInfo;
	                            // read-only fields are left out, so only settings the user could
	                            // edit are sent.
	                            panel.ConfigInfo.add("Config.Address", getAddrField());
                        	    }
				if ( ReadCommFieldWritable ) {
	                            panel.ConfigInfo.add("Config.ReadCommName", getReadCommField());
                        	    }
				if ( WriteCommFieldWritable ) {
	                            panel.ConfigInfo.add("Config.WriteCommName", getWriteCommField());
                        	    }
				if ( PortFieldWritable ) {
	                            panel.ConfigInfo.add("Config.RemotePort", getPortField());
                        	    }
				if ( TimeoutFieldWritable ) {
	                            panel.ConfigInfo.add("Config.Timeout", getTimeoutField());
                        	    }
				if ( RetriesFieldWritable ) {
	                            panel.ConfigInfo.add("Config.Retries", getRetriesField());
                        	    }
				if ( IntervalFieldWritable ) {
	                            panel.ConfigInfo.add("Config.PollingInterval", getIntervalField());
                        	    }
			}
			else {
				// Only the message is shown; no value from this section is added to ConfigInfo.
				panel.displayMsg(panel.getNLSString("errorsFoundMsg"));
			}
	    }
	    
	    /**
	     * Copies the panel's ConfigInfo into the widgets, so the panel's own reset must fetch it
	     * first.
	     */
	    public void reset() {

		// log message
		panel.displayMsg(panel.getNLSString("accessDataMsg"));
				
		// reset fields
                try {
				// If ConfigInfo is null, this first get throws NullPointerException, which is
				// caught below, and every field keeps its old value.
				setAddrField(panel.ConfigInfo.get("Config.Address"));
				setReadCommField(panel.ConfigInfo.get("Config.ReadCommName"));
				setWriteCommField(panel.ConfigInfo.get("Config.WriteCommName"));
				setPortField(panel.ConfigInfo.get("Config.RemotePort"));
				setTimeoutField(panel.ConfigInfo.get("Config.Timeout"));
				setRetriesField(panel.ConfigInfo.get("Config.Retries"));
				setIntervalField(panel.ConfigInfo.get("Config.PollingInterval"));
			} catch (NullPointerException npe) {
                                // no data available; leave the fields as they are
                        }				

		// perform layout
		doLayout();

		// indicate fields reset
		panel.displayMsg(panel.getNLSString("endResetMsg"));
	    }
	    
	    protected void rowChange() {
				doLayout();
	    }
	    

                /**
                 * Checks the fields in a fixed order that differs from row order and stops at the
                 * first invalid one; it returns true only when all seven pass.
                 */
                public boolean validateSection() {

			if (!validateAddrField()) {
				return false;
			}

			if (!validateIntervalField()) {
				return false;
			}

			if (!validatePortField()) {
				return false;
			}

			if (!validateWriteCommField()) {
				return false;
			}

			if (!validateTimeoutField()) {
				return false;
			}

			if (!validateRetriesField()) {
				return false;
			}

			if (!validateReadCommField()) {
				return false;
			}

			return true;

		}
    }
  
    //
    // Static support for title and resources
    //
    protected static ResourceBundle enumStrings = null;
    /**
     * Loaded once by loadStatics; while it is null, getNLSString falls back to the key.
     */
    protected static ResourceBundle myResources = null;
    private static String title = "Configuration";
    /**
     * Loads enumStrings before myResources. If the first load throws, the second is not tried in
     * that call, and both stay null so the next call tries again.
     */
    private static void loadStatics() {
        try {
	            if (enumStrings == null) {
	                enumStrings = ResourceBundle.getBundle("ibm.nways.jdm.modelgen.EnumeratedResources");
	            }

	            // Returns early when already loaded, so repeated construction reuses the same
	            // bundle.
	            if (myResources != null)
	                return;		 
	            myResources = ResourceBundle.getBundle("ibm.nways.jdm.modelgen.SnmpConfigPanelResources");
        } catch (Exception e) { 
        	e.printStackTrace();
        	System.out.println("Unable to access translation resources for panel SnmpConfig");
        }
    }
    /**
     * Keeps the static default "Configuration" until resources load.
     */
    public static String getTitle() {


			loadStatics();
          	if (myResources != null)
               	    title = getNLSString("SnmpConfigPanelTitle");
	    return title;
    }
    /**
     * Loads statics only when enumStrings is still null.
     */
    private static ResourceBundle getEnumStrings() {
        if(enumStrings == null)
            loadStatics();
        return enumStrings;
    }
    //
    // Begin panel implementation
    //
    public SnmpConfigPanel(){
		// Statics load at construction so getNLSString works before addSections builds the labels.
		loadStatics();
    }

    /**
     * Gives 3 pixels on every side, as a new object on each call.
     */
    public Insets getInsets(){
	return new Insets(3,3,3,3);
	}

    public String getDestinationTitle() {
	    return getTitle();
    }

    /**
     * Set by the section's create methods during layout; addSections uses it to decide on an Apply
     * button.
     */
    protected boolean containsWritableField = false;
    /**
     * Decides whether addSections adds a Create button.
     */
    protected boolean containsCreatableField = false;

        protected SnmpContextModel SnmpContext_model;
        protected void getModels()
        {


                // getModel comes from the base class; a model of another type would throw
                // ClassCastException here.
                SnmpContext_model = (SnmpContextModel) getModel();

        }

    /**
     * Order matters. The model must be known before reset, and the section must be laid out before
     * the button flags are read, because laying it out sets containsWritableField. The closing
     * reset fills the fields from the model.
     */
    public void addSections() {
	getModels();

	addGeneralSection();

	if (containsCreatableField)
	        addCreateButton();
	if (containsWritableField)
	        addApplyButton();
	addRefreshButton();
        addHelpButton();
	reset();
    }

        protected GeneralSection GeneralPropertySection;
        /**
         * Builds the section's widgets before handing it to the base class under its translated
         * title.
         */
        protected void addGeneralSection() {
			GeneralPropertySection = new GeneralSection(this);
			GeneralPropertySection.layoutSection();
			addSection(getNLSString("GeneralSectionTitle"), GeneralPropertySection);
        }


	protected void panelRowChange () {
		// The section is null until addGeneralSection runs, so row changes before then are
		// ignored.
		if (GeneralPropertySection != null) {
			GeneralPropertySection.rowChange();
		}
	}

    
    //
    // Data objects
    //
	protected ModelInfo ConfigInfo; // A Model Info corresponding with SnmpContext. Config




    protected void displayMsg(String msg) {

		// With no browser, the message is dropped.
		if( getBrowser() != null )			
			getBrowser().displayMsg(msg);
	}

    //
    // Static routines
    //

    protected static
    String getNLSString (String key)
    {
	// Returns the key itself when resources are missing or the key isn't found. For example,
	// getNLSString("noSuchKey") yields "noSuchKey", so labels never come out null.
	if ( myResources == null)
	    return key;

	try {
	    return myResources.getString(key);
	}
	catch (Exception e) {}

	return key;
    }

    
    /**
     * Looks up a per-field override for this page's navigation context. It returns dflt when none
     * exists or when the lookup throws one of the three caught exceptions.
     */
    protected String getOverride(String name, String dflt) {
    	
    	String colOverride = null;
    	
    	try {
    		colOverride = 
    			NavFieldOverride.getFieldOverride(
    				getNavContext(), name);
    	}
    	catch (ClassCastException ce) {
    		// continue
    	}
    	catch (MissingResourceException mre) {
    		// continue 
    	}
   	    catch (NullPointerException npe) {
    		// continue
    	}
    	
    	if (colOverride == null)
    		colOverride = dflt;
    	
    	return colOverride;
    }

    //
    // Interface method declarations
    //

    public void reset()
    {
	// On RemoteException, ConfigInfo keeps its previous value, possibly null; the section's reset
	// then leaves the fields as they are.
	try {
	    if (SnmpContext_model != null)
			ConfigInfo = SnmpContext_model.getConfig();
	} catch ( RemoteException e) {
	    System.out.println(e);
	    e.printStackTrace();
	}

	// Runs only after ConfigInfo is refreshed, so any reset of the sections sees the new data.
	super.reset();
    }

    /**
     * A fresh ModelInfo means only the values added during this apply are sent, never data left
     * from the last fetch.
     */
    public void apply() {

		// clear out config info
		ConfigInfo = new ModelInfo();

		// retrieve data from fields
		super.apply();

		// On RemoteException, the error is shown and the fields keep the values entered, with no
		// refresh.
		try {
	    	// On success, ConfigInfo becomes the ModelInfo that setConfig returns, and super.reset
	    	// below shows it without a second getConfig. With no model, the collected values
	    	// themselves are shown.
	    	if (SnmpContext_model != null)
				ConfigInfo = SnmpContext_model.setConfig(ConfigInfo);
		} catch ( RemoteException e) {
	    	System.out.println(e);
	    	e.printStackTrace();
	    	displayMsg(e.toString());
	    	return;
		}

		// reset to reflect model changes
		super.reset();

    }

}
