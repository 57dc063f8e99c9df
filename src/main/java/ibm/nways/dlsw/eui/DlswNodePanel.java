/*
 * Builds a property-book panel that shows and edits node-wide DLSw scalars from one generic model,
 * grouped into four sections. addSections fetches the model, then builds and lays out each
 * section; each section picks an editable or a read-only widget per field from access overrides
 * and flags the panel when any field is editable. It then adds buttons and calls reset. reset
 * pulls the "Panel" ModelInfo from the model, and the inherited reset then runs the sections'
 * reset methods, which copy values into their widgets and validate them. apply starts an empty
 * ModelInfo, lets the sections add edited writable values, writes it back with setInfo and
 * refreshes, while the shared errorsFound flag decides which status message is shown.
 */
package ibm.nways.dlsw.eui;

import ibm.nways.dlsw.model.DlswGeneralScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.eui.TimeTicksRO;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class DlswNodePanel extends DestinationPropBook 
{
	/**
	 * Translation bundle for enumerated choice labels, handed to every single-choice widget;
	 * loaded lazily and shared by all instances because it is static.
	 */
	protected static ResourceBundle enumStrings = null;
/**
 * Panel text bundle read by getNLSString; while it is null, every lookup returns its key
 * unchanged.
 */
protected static ResourceBundle myResources = null;
/**
 * Fallback title used only when the text bundle could not be loaded; getTitle overwrites it once
 * the bundle is present.
 */
private static String title  =  "Node";
	
/**
 * Set by any field-creation method that chose an editable widget; addSections reads it after all
 * sections are laid out to decide whether an Apply button is added.
 */
protected boolean containsWritableField = false;
/**
 * Read by addSections to decide on a Create button, but none of the sections shown here set it, so
 * it stays false.
 */
protected boolean containsCreatableField = false;
/**
 * The single model behind all four sections, set by getModels; reset and apply skip their model
 * calls while it is null.
 */
protected GenModel DlswGeneralScalars_model;

protected DlswNodeIdentityDetailSection DlswNodeIdentityDetailPropertySection;
protected DlswCodeCapabilityDetailSection DlswCodeCapabilityDetailPropertySection;
protected DlswOperationalDetailSection DlswOperationalDetailPropertySection;
protected DlswResourcesDetailSection DlswResourcesDetailPropertySection;

/**
 * Name/value bag keyed as "Panel.<Field>", shared with the sections: reset fills it from the
 * model, the section resets read it, and the section applies write into the fresh one that apply
 * creates.
 */
protected ModelInfo PanelInfo;
/**
 * Cleared by the panel at the start of reset and apply, and only ever set to true by the sections
 * or by a failed setInfo; it picks the status message at the end.
 */
protected boolean errorsFound = false;


/**
 * Loads each bundle only if it is still null, so repeated calls are cheap. Both loads share one
 * try, so if the first getBundle throws, the second is not tried in that call; both stay null and
 * a later call tries again.
 */
private static void loadStatics()
{
    try
    {
        if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.dlsw.eui.EnumeratedResources");
        }
               
        if (myResources == null) {
            myResources = ResourceBundle.getBundle("ibm.nways.dlsw.eui.DlswNodePanelResources");
        }
    } catch (Exception e) {
        // A failure is only logged, and the panel carries on with keys shown in place of
        // translated text.
        e.printStackTrace();
        System.out.println("Unable to access translation resources for panel DlswNode");
    }
}


/**
 * Static so a caller can get the title without building a panel; it loads the bundles first, so
 * the result does not depend on whether any panel exists yet.
 */
public static String getTitle()  {
      loadStatics();
      if (myResources != null) 
      {
           // If the bundle loads but lacks this key, getNLSString returns the key itself, so the
           // title becomes "DlswNodePanelTitle" rather than staying "Node".
           title = getNLSString( "DlswNodePanelTitle" );    
      }
      return title;
}

/**
 * Tries loading again when the bundle is missing, but can still return null if loading fails; the
 * single-choice widgets then receive a null bundle.
 */
private static ResourceBundle getEnumStrings() {
	if (enumStrings == null)
		loadStatics();
	return enumStrings;
}

/**
 * Loads the shared bundles up front so that getNLSString finds them when addSections later builds
 * labels and section titles.
 */
public DlswNodePanel()
{
    loadStatics();
}

/**
 * Gives the whole panel a fixed 3-pixel margin on every side; each call returns a new Insets
 * object.
 */
public Insets getInsets()
{
    return new Insets(3,3,3,3);
}

/**
 * Reuses the static title, so this title follows the same bundle fallback rules as getTitle.
 */
public String getDestinationTitle()
{
    return getTitle();
}


/**The DlswNodeIdentityDetailSection class (a compound field)*/
public static class DlswNodeIdentityDetailSection extends PropertySection
{

    /**
     * Back-reference to the owning panel, used for getOverride, the shared PanelInfo and
     * errorsFound, and to mark the panel as writable.
     */
    private DlswNodePanel panel;
    ModelInfo chunk;
    /**
     * Decided once in createdlswNodeVersionField; apply copies the field into PanelInfo only when
     * this is true, so a read-only field never reaches setInfo.
     */
    boolean dlswNodeVersionFieldWritable;

/**
 * Kept as a field so the validate method can recolor it after a set or a get.
 */
Label dlswNodeVersionFieldLabel;

/**
 * Holds either the editable or the read-only widget; the get, set and validate methods reach it
 * through its JDMInput interface, so whichever widget was built must provide that interface.
 */
Component dlswNodeVersionField;

    /**
     * Decides editability from the access override, builds the matching widget, adds it as a row
     * and returns it for layoutSection to store. The test is an exact, case-sensitive match:
     * "read-write" or "write-only" makes the field editable, while "read-only", the default here,
     * or any other text such as "READ-WRITE" gives the display-only widget.
     */
    protected Component createdlswNodeVersionField()
    {    
         
        
		String dlswNodeVersionFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVersion.access",
        	                    "read-only");
		// The length override arrives as text and is parsed only in the editable branch, where a
		// non-numeric value makes Integer.parseInt throw NumberFormatException, which nothing here
		// catches; with no override the limit is 2.
		String dlswNodeVersionFieldLength = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVersion.length",
	    	            "2");  

		dlswNodeVersionFieldWritable = (dlswNodeVersionFieldAccess.equals("read-write") || 
			dlswNodeVersionFieldAccess.equals("write-only"));
			
		    dlswNodeVersionFieldLabel =
			new Label(getNLSString("dlswNodeVersionLabel"), Label.RIGHT);

		if (dlswNodeVersionFieldWritable)
		{
			
			HexInput dlswNodeVersionField  = new HexInput();
			dlswNodeVersionField.setMaxLength(Integer.parseInt(dlswNodeVersionFieldLength));
			    addRow
				(
				 dlswNodeVersionFieldLabel,
				  dlswNodeVersionField
				 );
			
			// Raising the panel flag here, during layout, is what makes addSections add an Apply
			// button, because it tests the flag only after every section has been laid out.
			panel.containsWritableField = true;

			return dlswNodeVersionField;
		}
		else
		{
			// No length limit is applied to the read-only widget; only the editable one is capped.
			HexInputRO dlswNodeVersionField  = new HexInputRO();
			    addRow
				(
				 dlswNodeVersionFieldLabel,
				  dlswNodeVersionField
				 );
			
			return dlswNodeVersionField;
		}

    }
	
    /**
     * Validates before reading, so the label color reflects the value being returned, but the
     * value is returned whether or not it is valid.
     */
    protected Serializable getdlswNodeVersionField()
    {
	JDMInput dlswNodeVersionField = (JDMInput) this.dlswNodeVersionField;
	validatedlswNodeVersionField();
	return (Serializable) dlswNodeVersionField.getValue();
    }

    /**
     * A null from PanelInfo, meaning the key is absent, leaves the current display untouched
     * instead of clearing it; otherwise the value is shown and revalidated at once.
     */
    protected void setdlswNodeVersionField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeVersionField = (JDMInput) this.dlswNodeVersionField;
	dlswNodeVersionField.setValue(value);
	validatedlswNodeVersionField();
    }
       
    /**
     * The label turns yellow only when the value is invalid and the widget is not flagged to be
     * ignored. The return value ignores that flag: an invalid but ignored value keeps the normal
     * color yet still returns false, which is why callers such as validateSection check
     * ignoreValue first.
     */
    protected boolean validatedlswNodeVersionField()
    {
    	JDMInput dlswNodeVersionField = (JDMInput) this.dlswNodeVersionField;
    	if (dlswNodeVersionField.isValidValue() || (dlswNodeVersionField.ignoreValue()))
    		{
    		dlswNodeVersionFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeVersionFieldLabel.setForeground(Color.yellow);
	return dlswNodeVersionField.isValidValue();
    }
    
	boolean dlswNodeVendorIDFieldWritable;

Label dlswNodeVendorIDFieldLabel;

Component dlswNodeVendorIDField;

    /**
     * Same scheme as the version field, for the vendor ID: read-only unless overridden, with a
     * hexadecimal widget.
     */
    protected Component createdlswNodeVendorIDField()
    {    
         
        
		String dlswNodeVendorIDFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVendorID.access",
        	                    "read-only");
		// With no override, an editable vendor ID accepts at most 3 characters.
		String dlswNodeVendorIDFieldLength = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVendorID.length",
	    	            "3");  

		dlswNodeVendorIDFieldWritable = (dlswNodeVendorIDFieldAccess.equals("read-write") || 
			dlswNodeVendorIDFieldAccess.equals("write-only"));
			
		    dlswNodeVendorIDFieldLabel =
			new Label(getNLSString("dlswNodeVendorIDLabel"), Label.RIGHT);

		if (dlswNodeVendorIDFieldWritable)
		{
			
			HexInput dlswNodeVendorIDField  = new HexInput();
			// The limit is parsed only here, so a bad length override matters only once the field
			// has been made editable.
			dlswNodeVendorIDField.setMaxLength(Integer.parseInt(dlswNodeVendorIDFieldLength));
			    addRow
				(
				 dlswNodeVendorIDFieldLabel,
				  dlswNodeVendorIDField
				 );
			
			panel.containsWritableField = true;

			return dlswNodeVendorIDField;
		}
		else
		{
			HexInputRO dlswNodeVendorIDField  = new HexInputRO();
			    addRow
				(
				 dlswNodeVendorIDFieldLabel,
				  dlswNodeVendorIDField
				 );
			
			return dlswNodeVendorIDField;
		}

    }
	
    /**
     * Returns the raw widget value after recoloring the label; apply calls it only when the field
     * is writable and was not flagged to be ignored.
     */
    protected Serializable getdlswNodeVendorIDField()
    {
	JDMInput dlswNodeVendorIDField = (JDMInput) this.dlswNodeVendorIDField;
	validatedlswNodeVendorIDField();
	return (Serializable) dlswNodeVendorIDField.getValue();
    }

    /**
     * Null means there is no value for this key in PanelInfo, so the previous display is kept.
     */
    protected void setdlswNodeVendorIDField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeVendorIDField = (JDMInput) this.dlswNodeVendorIDField;
	dlswNodeVendorIDField.setValue(value);
	validatedlswNodeVendorIDField();
    }
       
    /**
     * Colors the vendor ID label yellow on an invalid, non-ignored value and returns the bare
     * validity result.
     */
    protected boolean validatedlswNodeVendorIDField()
    {
    	JDMInput dlswNodeVendorIDField = (JDMInput) this.dlswNodeVendorIDField;
    	if (dlswNodeVendorIDField.isValidValue() || (dlswNodeVendorIDField.ignoreValue()))
    		{
    		dlswNodeVendorIDFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeVendorIDFieldLabel.setForeground(Color.yellow);
	return dlswNodeVendorIDField.isValidValue();
    }
    
	boolean dlswNodeVersionStringFieldWritable;

Label dlswNodeVersionStringFieldLabel;

Component dlswNodeVersionStringField;

    /**
     * Builds the version string row with a text widget instead of a hexadecimal one; the access
     * default is again read-only.
     */
    protected Component createdlswNodeVersionStringField()
    {    
         
        
		String dlswNodeVersionStringFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVersionString.access",
        	                    "read-only");
		// The default limit for the editable text widget is 255 characters.
		String dlswNodeVersionStringFieldLength = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVersionString.length",
	    	            "255");  

		dlswNodeVersionStringFieldWritable = (dlswNodeVersionStringFieldAccess.equals("read-write") || 
			dlswNodeVersionStringFieldAccess.equals("write-only"));
			
		    dlswNodeVersionStringFieldLabel =
			new Label(getNLSString("dlswNodeVersionStringLabel"), Label.RIGHT);

		if (dlswNodeVersionStringFieldWritable)
		{
			
			StringInput dlswNodeVersionStringField  = new StringInput();
			// Any length override has to parse as an integer; for example an override of "64" caps
			// input at 64 characters.
			dlswNodeVersionStringField.setMaxLength(Integer.parseInt(dlswNodeVersionStringFieldLength));
			    addRow
				(
				 dlswNodeVersionStringFieldLabel,
				  dlswNodeVersionStringField
				 );
			
			panel.containsWritableField = true;

			return dlswNodeVersionStringField;
		}
		else
		{
			StringInputRO dlswNodeVersionStringField  = new StringInputRO();
			    addRow
				(
				 dlswNodeVersionStringFieldLabel,
				  dlswNodeVersionStringField
				 );
			
			return dlswNodeVersionStringField;
		}

    }
	
    /**
     * The value returned is whatever the text widget holds; validity affects only the label color
     * here.
     */
    protected Serializable getdlswNodeVersionStringField()
    {
	JDMInput dlswNodeVersionStringField = (JDMInput) this.dlswNodeVersionStringField;
	validatedlswNodeVersionStringField();
	return (Serializable) dlswNodeVersionStringField.getValue();
    }

    /**
     * Skips null so that a missing key in PanelInfo does not blank the field.
     */
    protected void setdlswNodeVersionStringField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeVersionStringField = (JDMInput) this.dlswNodeVersionStringField;
	dlswNodeVersionStringField.setValue(value);
	validatedlswNodeVersionStringField();
    }
       
    /**
     * Returns isValidValue alone, so an ignored invalid entry still reports false to anyone who
     * calls this directly.
     */
    protected boolean validatedlswNodeVersionStringField()
    {
    	JDMInput dlswNodeVersionStringField = (JDMInput) this.dlswNodeVersionStringField;
    	if (dlswNodeVersionStringField.isValidValue() || (dlswNodeVersionStringField.ignoreValue()))
    		{
    		dlswNodeVersionStringFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeVersionStringFieldLabel.setForeground(Color.yellow);
	return dlswNodeVersionStringField.isValidValue();
    }
    

    /**
     * Only stores the panel and sets up the grid; no widgets exist until layoutSection runs, so
     * reset, apply and the get/set methods must not be called before it.
     */
    public DlswNodeIdentityDetailSection(DlswNodePanel panel)
    {
    	
        this.panel = panel;
        this.panel = panel;
              
    // The writable flags start false and become true only through the create methods, so before
    // layout apply would skip every field.
    dlswNodeVersionFieldWritable = false;
    
    dlswNodeVendorIDFieldWritable = false;
    
    dlswNodeVersionStringFieldWritable = false;
    	
        // GridBagLayout is what addRow places the label and widget pairs into, with a 5-pixel
        // inset around the section.
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }

    /**Lays out the NodeIdentity section*/
    public void layoutSection()
    {
	// Each create call adds its row as a side effect, so this order is the on-screen order:
	// version, vendor ID, version string.
	dlswNodeVersionField = createdlswNodeVersionField();
		dlswNodeVendorIDField = createdlswNodeVendorIDField();
		dlswNodeVersionStringField = createdlswNodeVersionStringField();
    }

    /**Applies the modifyable data*/
    public void apply()
    {
	// This section's validateSection always returns true, so the else branch below never runs for
	// it.
	if (validateSection())
	{
	    /*If a user didn't type into the field, then we don't want*/
	    /*to set the value, because *that* will cause a change when*/
	    /*for the user, no change actually happened*/
	    if ( !((JDMInput) dlswNodeVersionField).ignoreValue() &&
		  dlswNodeVersionFieldWritable )
			{
	        // Only writable, non-ignored fields go into the fresh ModelInfo that the panel's apply
	        // created, so setInfo receives just what the user changed.
	        panel.PanelInfo.add("Panel.DlswNodeVersion",
			      getdlswNodeVersionField());
			}
if ( !((JDMInput) dlswNodeVendorIDField).ignoreValue() &&
		  dlswNodeVendorIDFieldWritable )
			{
	        panel.PanelInfo.add("Panel.DlswNodeVendorID",
			      getdlswNodeVendorIDField());
			}
if ( !((JDMInput) dlswNodeVersionStringField).ignoreValue() &&
		  dlswNodeVersionStringFieldWritable )
			{
	        panel.PanelInfo.add("Panel.DlswNodeVersionString",
			      getdlswNodeVersionStringField());
			}
		
	}
	else
	    panel.errorsFound = true;
    }

    /**Resets the displayed data*/
    public void reset()

    {
	// The message is sent through the panel, which drops it silently when no browser is attached.
	panel.displayMsg(getNLSString("accessDataMsg"));

	// A NullPointerException, for example when PanelInfo is still null because no model was
	// available, aborts the remaining sets in this block but not the validation and layout that
	// follow.
	try
	{   
		
		// PanelInfo.get returns null for keys the model did not supply, and the set methods then
		// leave those fields as they were.
		setdlswNodeVersionField(panel.PanelInfo.get("Panel.DlswNodeVersion"));
		setdlswNodeVendorIDField(panel.PanelInfo.get("Panel.DlswNodeVendorID"));
		setdlswNodeVersionStringField(panel.PanelInfo.get("Panel.DlswNodeVersionString"));
	}
	catch ( NullPointerException e )
	{}
	// Only set when this section fails; never cleared here.
	if (!validateSection())
	    panel.errorsFound = true;
	// Re-lays out the section so that widgets whose contents changed are sized and shown afresh.
	doLayout();
		
    }
    
    /**Changes the data in the panel based on the user's selection of a row*/
    protected void rowChange() 
    {
	// A row change has no data of its own in this section; it only re-lays out the widgets.
	doLayout();
    }

    /**Validates the section of the Panel*/
    public boolean validateSection()
    {
	// No field in this section is checked, so apply and reset never mark errors because of it.
	return true;
    }

}


/**The DlswCodeCapabilityDetailSection class (a compound field)*/
public static class DlswCodeCapabilityDetailSection extends PropertySection
{

    /**
     * Links the section to the panel for overrides, the shared PanelInfo, errorsFound and the
     * writable flag.
     */
    private DlswNodePanel panel;
    ModelInfo chunk;
    boolean dlswNodeStdPacingSupportFieldWritable;

Label dlswNodeStdPacingSupportFieldLabel;

Component dlswNodeStdPacingSupportField;

    /**
     * Builds the standard pacing support row as a single-choice list; it is read-only unless the
     * access override says otherwise.
     */
    protected Component createdlswNodeStdPacingSupportField()
    {    
         
        
		// No length override is read because a choice list is bounded by its enumerated values.
		String dlswNodeStdPacingSupportFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeStdPacingSupport.access",
        	                    "read-only");
		

		dlswNodeStdPacingSupportFieldWritable = (dlswNodeStdPacingSupportFieldAccess.equals("read-write") || 
			dlswNodeStdPacingSupportFieldAccess.equals("write-only"));
			
		    dlswNodeStdPacingSupportFieldLabel =
			new Label(getNLSString("dlswNodeStdPacingSupportLabel"), Label.RIGHT);

		if (dlswNodeStdPacingSupportFieldWritable)
		{
			// The choice list pairs the model's symbolic names with their numeric codes and uses
			// the enumerated-strings bundle for the displayed labels.
			SingleChoiceInput dlswNodeStdPacingSupportField = 
			new SingleChoiceInput(
				DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupportEnum.symbolicValues,
				DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupportEnum.numericValues,
				getEnumStrings());
	
		    addRow
			(
				 	dlswNodeStdPacingSupportFieldLabel,
				  	dlswNodeStdPacingSupportField
		    );
			
		// Marking the panel writable is what later adds the Apply button.
		panel.containsWritableField = true;

			return dlswNodeStdPacingSupportField;
		}
		else
		{
			// The read-only variant takes the same value tables, so stored numeric codes show with
			// the same labels as in the editable list.
			SingleChoiceInputRO dlswNodeStdPacingSupportField = 
			new SingleChoiceInputRO(
				DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupportEnum.symbolicValues,
				DlswGeneralScalarsModel.Panel.DlswNodeStdPacingSupportEnum.numericValues,
				getEnumStrings());
	
		    addRow
			(
				 	dlswNodeStdPacingSupportFieldLabel,
				  	dlswNodeStdPacingSupportField
		    );
			
	
			return dlswNodeStdPacingSupportField;
		}

    }
	
    /**
     * Recolors the label and then hands back the choice widget's current value.
     */
    protected Serializable getdlswNodeStdPacingSupportField()
    {
	JDMInput dlswNodeStdPacingSupportField = (JDMInput) this.dlswNodeStdPacingSupportField;
	validatedlswNodeStdPacingSupportField();
	return (Serializable) dlswNodeStdPacingSupportField.getValue();
    }

    /**
     * A null lookup leaves the current selection untouched.
     */
    protected void setdlswNodeStdPacingSupportField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeStdPacingSupportField = (JDMInput) this.dlswNodeStdPacingSupportField;
	dlswNodeStdPacingSupportField.setValue(value);
	validatedlswNodeStdPacingSupportField();
    }
       
    /**
     * Yellow marks an invalid, non-ignored choice; the result reports validity alone.
     */
    protected boolean validatedlswNodeStdPacingSupportField()
    {
    	JDMInput dlswNodeStdPacingSupportField = (JDMInput) this.dlswNodeStdPacingSupportField;
    	if (dlswNodeStdPacingSupportField.isValidValue() || (dlswNodeStdPacingSupportField.ignoreValue()))
    		{
    		dlswNodeStdPacingSupportFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeStdPacingSupportFieldLabel.setForeground(Color.yellow);
	return dlswNodeStdPacingSupportField.isValidValue();
    }
    

    /**
     * The single field's flag starts false until layoutSection creates the widget.
     */
    public DlswCodeCapabilityDetailSection(DlswNodePanel panel)
    {
    	
        this.panel = panel;
        this.panel = panel;
              
    dlswNodeStdPacingSupportFieldWritable = false;
    	
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }

    /**Lays out the CodeCapability section*/
    public void layoutSection()
    {
	// The only row in this section, so layout consists of this one create call.
	dlswNodeStdPacingSupportField = createdlswNodeStdPacingSupportField();
    }

    /**Applies the modifyable data*/
    public void apply()
    {
	// This validateSection always returns true, so only the per-field checks below decide what is
	// applied.
	if (validateSection())
	{
	    /*If a user didn't type into the field, then we don't want*/
	    /*to set the value, because *that* will cause a change when*/
	    /*for the user, no change actually happened*/
	    if ( !((JDMInput) dlswNodeStdPacingSupportField).ignoreValue() &&
		  dlswNodeStdPacingSupportFieldWritable )
			{
	        // The selection goes in under the same "Panel." key that reset reads, keeping apply
	        // and reset symmetrical.
	        panel.PanelInfo.add("Panel.DlswNodeStdPacingSupport",
			      getdlswNodeStdPacingSupportField());
			}
		
	}
	else
	    panel.errorsFound = true;
    }

    /**Resets the displayed data*/
    public void reset()

    {
	// Shows the access-data message through the panel before values are read from PanelInfo.
	panel.displayMsg(getNLSString("accessDataMsg"));

	try
	{   
		
		// An absent value or a null PanelInfo leaves the selection as it was; the null case ends
		// in the catch below.
		setdlswNodeStdPacingSupportField(panel.PanelInfo.get("Panel.DlswNodeStdPacingSupport"));
	}
	catch ( NullPointerException e )
	{}
	// With the always-true validateSection here, this reset never sets errorsFound.
	if (!validateSection())
	    panel.errorsFound = true;
	doLayout();
		
    }
    
    /**Changes the data in the panel based on the user's selection of a row*/
    protected void rowChange() 
    {
	doLayout();
    }

    /**Validates the section of the Panel*/
    public boolean validateSection()
    {
	// No checks are made for this section.
	return true;
    }

}


/**The DlswOperationalDetailSection class (a compound field)*/
public static class DlswOperationalDetailSection extends PropertySection
{

    /**
     * Shared panel link, used as in the other sections.
     */
    private DlswNodePanel panel;
    ModelInfo chunk;
    boolean dlswNodeStatusFieldWritable;

Label dlswNodeStatusFieldLabel;

Component dlswNodeStatusField;

    /**
     * Builds the node status row; unlike the identity fields, this one is editable by default
     * because the access default is "read-write".
     */
    protected Component createdlswNodeStatusField()
    {    
         
        
		// An override of "read-only" here turns the status into a display-only choice list and, if
		// no other field is writable, removes the Apply button.
		String dlswNodeStatusFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeStatus.access",
        	                    "read-write");
		

		dlswNodeStatusFieldWritable = (dlswNodeStatusFieldAccess.equals("read-write") || 
			dlswNodeStatusFieldAccess.equals("write-only"));
			
		    dlswNodeStatusFieldLabel =
			new Label(getNLSString("dlswNodeStatusLabel"), Label.RIGHT);

		if (dlswNodeStatusFieldWritable)
		{
			// The status choices come from the model's status enumeration tables, labelled through
			// the enumerated-strings bundle.
			SingleChoiceInput dlswNodeStatusField = 
			new SingleChoiceInput(
				DlswGeneralScalarsModel.Panel.DlswNodeStatusEnum.symbolicValues,
				DlswGeneralScalarsModel.Panel.DlswNodeStatusEnum.numericValues,
				getEnumStrings());
	
		    addRow
			(
				 	dlswNodeStatusFieldLabel,
				  	dlswNodeStatusField
		    );
			
		panel.containsWritableField = true;

			return dlswNodeStatusField;
		}
		else
		{
			// Same tables as the editable list, so a value shows with the same label either way.
			SingleChoiceInputRO dlswNodeStatusField = 
			new SingleChoiceInputRO(
				DlswGeneralScalarsModel.Panel.DlswNodeStatusEnum.symbolicValues,
				DlswGeneralScalarsModel.Panel.DlswNodeStatusEnum.numericValues,
				getEnumStrings());
	
		    addRow
			(
				 	dlswNodeStatusFieldLabel,
				  	dlswNodeStatusField
		    );
			
	
			return dlswNodeStatusField;
		}

    }
	
    /**
     * Returns the selected status after recoloring its label; apply reaches it only when the field
     * is writable and not ignored.
     */
    protected Serializable getdlswNodeStatusField()
    {
	JDMInput dlswNodeStatusField = (JDMInput) this.dlswNodeStatusField;
	validatedlswNodeStatusField();
	return (Serializable) dlswNodeStatusField.getValue();
    }

    /**
     * Null input keeps the current status display.
     */
    protected void setdlswNodeStatusField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeStatusField = (JDMInput) this.dlswNodeStatusField;
	dlswNodeStatusField.setValue(value);
	validatedlswNodeStatusField();
    }
       
    /**
     * validateSection calls this for the status, but only after confirming the value is not
     * ignored, since this method alone returns false for any invalid value.
     */
    protected boolean validatedlswNodeStatusField()
    {
    	JDMInput dlswNodeStatusField = (JDMInput) this.dlswNodeStatusField;
    	if (dlswNodeStatusField.isValidValue() || (dlswNodeStatusField.ignoreValue()))
    		{
    		dlswNodeStatusFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeStatusFieldLabel.setForeground(Color.yellow);
	return dlswNodeStatusField.isValidValue();
    }
    
	boolean dlswNodeUpTimeFieldWritable;

Label dlswNodeUpTimeFieldLabel;

Component dlswNodeUpTimeField;

    /**
     * Builds the up-time row; the access default is read-only.
     */
    protected Component createdlswNodeUpTimeField()
    {    
         
        
		String dlswNodeUpTimeFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeUpTime.access",
        	                    "read-only");
		

		dlswNodeUpTimeFieldWritable = (dlswNodeUpTimeFieldAccess.equals("read-write") || 
			dlswNodeUpTimeFieldAccess.equals("write-only"));
			
		    dlswNodeUpTimeFieldLabel =
			new Label(getNLSString("dlswNodeUpTimeLabel"), Label.RIGHT);

		// In either branch the widget is a TimeTicksRO; the writable branch differs only in
		// raising the panel's writable flag and in letting apply read the field.
		if (dlswNodeUpTimeFieldWritable)
		{
			TimeTicksRO dlswNodeUpTimeField  = new TimeTicksRO();
			    addRow
				(
				 dlswNodeUpTimeFieldLabel,
				  dlswNodeUpTimeField
				 );
			
			panel.containsWritableField = true;

			return dlswNodeUpTimeField;
		}
		else
		{
			TimeTicksRO dlswNodeUpTimeField  = new TimeTicksRO();
			    addRow
				(
				 dlswNodeUpTimeFieldLabel,
				  dlswNodeUpTimeField
				 );
			
			return dlswNodeUpTimeField;
		}

    }
	
    /**
     * Returns the ticks widget's value after recoloring the label.
     */
    protected Serializable getdlswNodeUpTimeField()
    {
	JDMInput dlswNodeUpTimeField = (JDMInput) this.dlswNodeUpTimeField;
	validatedlswNodeUpTimeField();
	return (Serializable) dlswNodeUpTimeField.getValue();
    }

    /**
     * Null leaves the previous up-time display.
     */
    protected void setdlswNodeUpTimeField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeUpTimeField = (JDMInput) this.dlswNodeUpTimeField;
	dlswNodeUpTimeField.setValue(value);
	validatedlswNodeUpTimeField();
    }
       
    /**
     * Recolors the up-time label and returns its validity.
     */
    protected boolean validatedlswNodeUpTimeField()
    {
    	JDMInput dlswNodeUpTimeField = (JDMInput) this.dlswNodeUpTimeField;
    	if (dlswNodeUpTimeField.isValidValue() || (dlswNodeUpTimeField.ignoreValue()))
    		{
    		dlswNodeUpTimeFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeUpTimeFieldLabel.setForeground(Color.yellow);
	return dlswNodeUpTimeField.isValidValue();
    }
    
	boolean dlswNodeVirtualSegmentLFSizeFieldWritable;

Label dlswNodeVirtualSegmentLFSizeFieldLabel;

Component dlswNodeVirtualSegmentLFSizeField;

    /**
     * Builds the virtual segment size row as a choice list; editable by default.
     */
    protected Component createdlswNodeVirtualSegmentLFSizeField()
    {    
         
        
		// "read-write" is the default, so without an override this field alone already makes the
		// section, and the panel, writable.
		String dlswNodeVirtualSegmentLFSizeFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeVirtualSegmentLFSize.access",
        	                    "read-write");
		

		dlswNodeVirtualSegmentLFSizeFieldWritable = (dlswNodeVirtualSegmentLFSizeFieldAccess.equals("read-write") || 
			dlswNodeVirtualSegmentLFSizeFieldAccess.equals("write-only"));
			
		    dlswNodeVirtualSegmentLFSizeFieldLabel =
			new Label(getNLSString("dlswNodeVirtualSegmentLFSizeLabel"), Label.RIGHT);

		if (dlswNodeVirtualSegmentLFSizeFieldWritable)
		{
			// The size choices come from the model's enumeration tables for this field.
			SingleChoiceInput dlswNodeVirtualSegmentLFSizeField = 
			new SingleChoiceInput(
				DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSizeEnum.symbolicValues,
				DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSizeEnum.numericValues,
				getEnumStrings());
	
		    addRow
			(
				 	dlswNodeVirtualSegmentLFSizeFieldLabel,
				  	dlswNodeVirtualSegmentLFSizeField
		    );
			
		panel.containsWritableField = true;

			return dlswNodeVirtualSegmentLFSizeField;
		}
		else
		{
			SingleChoiceInputRO dlswNodeVirtualSegmentLFSizeField = 
			new SingleChoiceInputRO(
				DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSizeEnum.symbolicValues,
				DlswGeneralScalarsModel.Panel.DlswNodeVirtualSegmentLFSizeEnum.numericValues,
				getEnumStrings());
	
		    addRow
			(
				 	dlswNodeVirtualSegmentLFSizeFieldLabel,
				  	dlswNodeVirtualSegmentLFSizeField
		    );
			
	
			return dlswNodeVirtualSegmentLFSizeField;
		}

    }
	
    /**
     * Returns the selected size after validating it.
     */
    protected Serializable getdlswNodeVirtualSegmentLFSizeField()
    {
	JDMInput dlswNodeVirtualSegmentLFSizeField = (JDMInput) this.dlswNodeVirtualSegmentLFSizeField;
	validatedlswNodeVirtualSegmentLFSizeField();
	return (Serializable) dlswNodeVirtualSegmentLFSizeField.getValue();
    }

    /**
     * Null keeps the current size selection.
     */
    protected void setdlswNodeVirtualSegmentLFSizeField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeVirtualSegmentLFSizeField = (JDMInput) this.dlswNodeVirtualSegmentLFSizeField;
	dlswNodeVirtualSegmentLFSizeField.setValue(value);
	validatedlswNodeVirtualSegmentLFSizeField();
    }
       
    /**
     * Called by validateSection only for a non-ignored value, so an untouched field cannot block
     * apply.
     */
    protected boolean validatedlswNodeVirtualSegmentLFSizeField()
    {
    	JDMInput dlswNodeVirtualSegmentLFSizeField = (JDMInput) this.dlswNodeVirtualSegmentLFSizeField;
    	if (dlswNodeVirtualSegmentLFSizeField.isValidValue() || (dlswNodeVirtualSegmentLFSizeField.ignoreValue()))
    		{
    		dlswNodeVirtualSegmentLFSizeFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeVirtualSegmentLFSizeFieldLabel.setForeground(Color.yellow);
	return dlswNodeVirtualSegmentLFSizeField.isValidValue();
    }
    

    /**
     * All three writable flags start false and are decided when layoutSection builds the widgets.
     */
    public DlswOperationalDetailSection(DlswNodePanel panel)
    {
    	
        this.panel = panel;
        this.panel = panel;
              
    dlswNodeStatusFieldWritable = false;
    
    dlswNodeUpTimeFieldWritable = false;
    
    dlswNodeVirtualSegmentLFSizeFieldWritable = false;
    	
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }

    /**Lays out the Operational section*/
    public void layoutSection()
    {
	// The rows appear in the order status, up time, virtual segment size.
	dlswNodeStatusField = createdlswNodeStatusField();
		dlswNodeUpTimeField = createdlswNodeUpTimeField();
		dlswNodeVirtualSegmentLFSizeField = createdlswNodeVirtualSegmentLFSizeField();
    }

    /**Applies the modifyable data*/
    public void apply()
    {
	// Here validateSection really checks fields, so an invalid status or size makes this section
	// set errorsFound and add nothing.
	if (validateSection())
	{
	    /*If a user didn't type into the field, then we don't want*/
	    /*to set the value, because *that* will cause a change when*/
	    /*for the user, no change actually happened*/
	    if ( !((JDMInput) dlswNodeStatusField).ignoreValue() &&
		  dlswNodeStatusFieldWritable )
			{
	        // Status and size, which default to writable, are the fields that normally reach
	        // PanelInfo from this section.
	        panel.PanelInfo.add("Panel.DlswNodeStatus",
			      getdlswNodeStatusField());
			}
if ( !((JDMInput) dlswNodeUpTimeField).ignoreValue() &&
		  dlswNodeUpTimeFieldWritable )
			{
	        panel.PanelInfo.add("Panel.DlswNodeUpTime",
			      getdlswNodeUpTimeField());
			}
if ( !((JDMInput) dlswNodeVirtualSegmentLFSizeField).ignoreValue() &&
		  dlswNodeVirtualSegmentLFSizeFieldWritable )
			{
	        panel.PanelInfo.add("Panel.DlswNodeVirtualSegmentLFSize",
			      getdlswNodeVirtualSegmentLFSizeField());
			}
		
	}
	else
	    panel.errorsFound = true;
    }

    /**Resets the displayed data*/
    public void reset()

    {
	// Same access-data message as the other sections' resets.
	panel.displayMsg(getNLSString("accessDataMsg"));

	try
	{   
		
		// If PanelInfo is null, this first get throws and the status, up time and size all keep
		// their previous values.
		setdlswNodeStatusField(panel.PanelInfo.get("Panel.DlswNodeStatus"));
		setdlswNodeUpTimeField(panel.PanelInfo.get("Panel.DlswNodeUpTime"));
		setdlswNodeVirtualSegmentLFSizeField(panel.PanelInfo.get("Panel.DlswNodeVirtualSegmentLFSize"));
	}
	catch ( NullPointerException e )
	{}
	// Unlike the identity section, this validation can fail and set the panel's errorsFound, which
	// changes the end-of-reset message.
	if (!validateSection())
	    panel.errorsFound = true;
	doLayout();
		
    }
    
    /**Changes the data in the panel based on the user's selection of a row*/
    protected void rowChange() 
    {
	doLayout();
    }

    /**Validates the section of the Panel*/
    public boolean validateSection()
    {
	
		// Checks the size before the status and stops at the first failure, so only the fields up
		// to the failing one have their labels recolored by this pass.
		if (!((JDMInput) dlswNodeVirtualSegmentLFSizeField).ignoreValue() &&
	   		!validatedlswNodeVirtualSegmentLFSizeField())
	    		return false;
		

		// Up time is not checked here at all; only status and size can fail this section.
		if (!((JDMInput) dlswNodeStatusField).ignoreValue() &&
	   		!validatedlswNodeStatusField())
	    		return false;
		
	// Reached only when both checked fields are valid or flagged to be ignored.
	return true;
    }

}


/**The DlswResourcesDetailSection class (a compound field)*/
public static class DlswResourcesDetailSection extends PropertySection
{

    /**
     * Shared panel link, used as in the other sections.
     */
    private DlswNodePanel panel;
    ModelInfo chunk;
    boolean dlswNodeResourceNBExclusivityFieldWritable;

Label dlswNodeResourceNBExclusivityFieldLabel;

Component dlswNodeResourceNBExclusivityField;

    /**
     * Builds the NB exclusivity row as a boolean widget; editable by default.
     */
    protected Component createdlswNodeResourceNBExclusivityField()
    {    
         
        
		// "read-write" default: only an override can make this field display-only.
		String dlswNodeResourceNBExclusivityFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceNBExclusivity.access",
        	                    "read-write");
		

		dlswNodeResourceNBExclusivityFieldWritable = (dlswNodeResourceNBExclusivityFieldAccess.equals("read-write") || 
			dlswNodeResourceNBExclusivityFieldAccess.equals("write-only"));
			
		    dlswNodeResourceNBExclusivityFieldLabel =
			new Label(getNLSString("dlswNodeResourceNBExclusivityLabel"), Label.RIGHT);

		if (dlswNodeResourceNBExclusivityFieldWritable)
		{
			
			// No length is read or applied, since a boolean widget holds only a true or false
			// value.
			BooleanInput dlswNodeResourceNBExclusivityField  = new BooleanInput();
			    addRow
				(
				 dlswNodeResourceNBExclusivityFieldLabel,
				  dlswNodeResourceNBExclusivityField
				 );
			
			panel.containsWritableField = true;

			return dlswNodeResourceNBExclusivityField;
		}
		else
		{
			// The display-only boolean widget is used when the access override is anything other
			// than the two writable values.
			BooleanInputRO dlswNodeResourceNBExclusivityField  = new BooleanInputRO();
			    addRow
				(
				 dlswNodeResourceNBExclusivityFieldLabel,
				  dlswNodeResourceNBExclusivityField
				 );
			
			return dlswNodeResourceNBExclusivityField;
		}

    }
	
    /**
     * Returns the boolean widget's value after recoloring its label.
     */
    protected Serializable getdlswNodeResourceNBExclusivityField()
    {
	JDMInput dlswNodeResourceNBExclusivityField = (JDMInput) this.dlswNodeResourceNBExclusivityField;
	validatedlswNodeResourceNBExclusivityField();
	return (Serializable) dlswNodeResourceNBExclusivityField.getValue();
    }

    /**
     * Null keeps the current boolean display.
     */
    protected void setdlswNodeResourceNBExclusivityField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeResourceNBExclusivityField = (JDMInput) this.dlswNodeResourceNBExclusivityField;
	dlswNodeResourceNBExclusivityField.setValue(value);
	validatedlswNodeResourceNBExclusivityField();
    }
       
    /**
     * Recolors the NB exclusivity label and returns the bare validity result.
     */
    protected boolean validatedlswNodeResourceNBExclusivityField()
    {
    	JDMInput dlswNodeResourceNBExclusivityField = (JDMInput) this.dlswNodeResourceNBExclusivityField;
    	if (dlswNodeResourceNBExclusivityField.isValidValue() || (dlswNodeResourceNBExclusivityField.ignoreValue()))
    		{
    		dlswNodeResourceNBExclusivityFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeResourceNBExclusivityFieldLabel.setForeground(Color.yellow);
	return dlswNodeResourceNBExclusivityField.isValidValue();
    }
    
	boolean dlswNodeResourceMacExclusivityFieldWritable;

Label dlswNodeResourceMacExclusivityFieldLabel;

Component dlswNodeResourceMacExclusivityField;

    /**
     * Builds the MAC exclusivity row, following the same rules as the NB exclusivity field.
     */
    protected Component createdlswNodeResourceMacExclusivityField()
    {    
         
        
		// Defaults to writable, like the NB exclusivity field.
		String dlswNodeResourceMacExclusivityFieldAccess = panel.getOverride(
			"ibm.nways.dlsw.model.DlswGeneralScalars.Panel.DlswNodeResourceMacExclusivity.access",
        	                    "read-write");
		

		dlswNodeResourceMacExclusivityFieldWritable = (dlswNodeResourceMacExclusivityFieldAccess.equals("read-write") || 
			dlswNodeResourceMacExclusivityFieldAccess.equals("write-only"));
			
		    dlswNodeResourceMacExclusivityFieldLabel =
			new Label(getNLSString("dlswNodeResourceMacExclusivityLabel"), Label.RIGHT);

		if (dlswNodeResourceMacExclusivityFieldWritable)
		{
			
			// The editable boolean widget; creating it marks the panel as writable just below.
			BooleanInput dlswNodeResourceMacExclusivityField  = new BooleanInput();
			    addRow
				(
				 dlswNodeResourceMacExclusivityFieldLabel,
				  dlswNodeResourceMacExclusivityField
				 );
			
			panel.containsWritableField = true;

			return dlswNodeResourceMacExclusivityField;
		}
		else
		{
			BooleanInputRO dlswNodeResourceMacExclusivityField  = new BooleanInputRO();
			    addRow
				(
				 dlswNodeResourceMacExclusivityFieldLabel,
				  dlswNodeResourceMacExclusivityField
				 );
			
			return dlswNodeResourceMacExclusivityField;
		}

    }
	
    /**
     * Returns the MAC exclusivity value after validating it.
     */
    protected Serializable getdlswNodeResourceMacExclusivityField()
    {
	JDMInput dlswNodeResourceMacExclusivityField = (JDMInput) this.dlswNodeResourceMacExclusivityField;
	validatedlswNodeResourceMacExclusivityField();
	return (Serializable) dlswNodeResourceMacExclusivityField.getValue();
    }

    protected void setdlswNodeResourceMacExclusivityField(Object value)
    {
      if (value == null) return;
	JDMInput dlswNodeResourceMacExclusivityField = (JDMInput) this.dlswNodeResourceMacExclusivityField;
	dlswNodeResourceMacExclusivityField.setValue(value);
	validatedlswNodeResourceMacExclusivityField();
    }
       
    protected boolean validatedlswNodeResourceMacExclusivityField()
    {
    	JDMInput dlswNodeResourceMacExclusivityField = (JDMInput) this.dlswNodeResourceMacExclusivityField;
    	if (dlswNodeResourceMacExclusivityField.isValidValue() || (dlswNodeResourceMacExclusivityField.ignoreValue()))
    		{
    		dlswNodeResourceMacExclusivityFieldLabel.setForeground(JmaColors.textText);
    		}
    	else
    		dlswNodeResourceMacExclusivityFieldLabel.setForeground(Color.yellow);
	return dlswNodeResourceMacExclusivityField.isValidValue();
    }
    

    /**
     * Both writable flags start false until layoutSection builds the widgets.
     */
    public DlswResourcesDetailSection(DlswNodePanel panel)
    {
    	
        this.panel = panel;
        this.panel = panel;
              
    dlswNodeResourceNBExclusivityFieldWritable = false;
    
    dlswNodeResourceMacExclusivityFieldWritable = false;
    	
        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }

    /**Lays out the Resources section*/
    public void layoutSection()
    {
	// The NB exclusivity row comes first, then MAC exclusivity.
	dlswNodeResourceNBExclusivityField = createdlswNodeResourceNBExclusivityField();
		dlswNodeResourceMacExclusivityField = createdlswNodeResourceMacExclusivityField();
    }

    /**Applies the modifyable data*/
    public void apply()
    {
	// Either boolean failing validation blocks this whole section's apply and sets errorsFound.
	if (validateSection())
	{
	    /*If a user didn't type into the field, then we don't want*/
	    /*to set the value, because *that* will cause a change when*/
	    /*for the user, no change actually happened*/
	    if ( !((JDMInput) dlswNodeResourceNBExclusivityField).ignoreValue() &&
		  dlswNodeResourceNBExclusivityFieldWritable )
			{
	        panel.PanelInfo.add("Panel.DlswNodeResourceNBExclusivity",
			      getdlswNodeResourceNBExclusivityField());
			}
if ( !((JDMInput) dlswNodeResourceMacExclusivityField).ignoreValue() &&
		  dlswNodeResourceMacExclusivityFieldWritable )
			{
	        panel.PanelInfo.add("Panel.DlswNodeResourceMacExclusivity",
			      getdlswNodeResourceMacExclusivityField());
			}
		
	}
	else
	    panel.errorsFound = true;
    }

    /**Resets the displayed data*/
    public void reset()

    {
	// Same access-data message as the other sections' resets.
	panel.displayMsg(getNLSString("accessDataMsg"));

	try
	{   
		
		// A null PanelInfo throws on the first get, so neither boolean is updated.
		setdlswNodeResourceNBExclusivityField(panel.PanelInfo.get("Panel.DlswNodeResourceNBExclusivity"));
		setdlswNodeResourceMacExclusivityField(panel.PanelInfo.get("Panel.DlswNodeResourceMacExclusivity"));
	}
	catch ( NullPointerException e )
	{}
	if (!validateSection())
	    panel.errorsFound = true;
	doLayout();
		
    }
    
    /**Changes the data in the panel based on the user's selection of a row*/
    protected void rowChange() 
    {
	doLayout();
    }

    /**Validates the section of the Panel*/
    public boolean validateSection()
    {
	
		// Ignored values are skipped, so an untouched field never fails validation.
		if (!((JDMInput) dlswNodeResourceNBExclusivityField).ignoreValue() &&
	   		!validatedlswNodeResourceNBExclusivityField())
	    		return false;
		

		// Checked only when the NB field passed; a failure there returns before this line.
		if (!((JDMInput) dlswNodeResourceMacExclusivityField).ignoreValue() &&
	   		!validatedlswNodeResourceMacExclusivityField())
	    		return false;
		
	return true;
    }

}


/**
 * getModel comes from the inherited page, and the cast to GenModel is what gives getInfo and
 * setInfo to reset and apply.
 */
protected void getModels()
{
DlswGeneralScalars_model = (GenModel) getModel();
}

/**
 * The order matters: the model must be set before reset runs, and all sections must be laid out
 * before containsWritableField is tested, because their create methods are what raise it.
 */
public void addSections() 
{
     getModels();
     
// Each add method constructs, lays out and registers its section, so the sections appear in this
// order: identity, code capability, operational, resources.
addDlswNodeIdentityDetailSection();

addDlswCodeCapabilityDetailSection();

addDlswOperationalDetailSection();

addDlswResourcesDetailSection();

     // Never true for the sections shown, so no Create button is added.
     if (containsCreatableField) 
    	     addCreateButton();

    // Only a panel with at least one editable field gets an Apply button; with every access
    // override set to read-only there is none.
    if (containsWritableField)
                addApplyButton();
                
    // Refresh and Help are always added, whatever the field access.
    addRefreshButton();
    addHelpButton();
    // Fills every section from the model as the last step of building the panel.
    reset();
}

/**
 * layoutSection must run before addSection so that the rows exist, and the writable flag is set,
 * when the section is registered.
 */
protected void addDlswNodeIdentityDetailSection() 
{
    DlswNodeIdentityDetailPropertySection = new DlswNodeIdentityDetailSection(this);
    DlswNodeIdentityDetailPropertySection.layoutSection();
    // The section title comes through getNLSString, so a missing bundle entry shows the key as the
    // title.
    addSection(getNLSString("DlswNodeIdentityDetailSectionTitle"), DlswNodeIdentityDetailPropertySection);
}

/**
 * Builds and registers the code capability section, laid out before it is added like the others.
 */
protected void addDlswCodeCapabilityDetailSection() 
{
    DlswCodeCapabilityDetailPropertySection = new DlswCodeCapabilityDetailSection(this);
    DlswCodeCapabilityDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswCodeCapabilityDetailSectionTitle"), DlswCodeCapabilityDetailPropertySection);
}

/**
 * Builds and registers the operational section.
 */
protected void addDlswOperationalDetailSection() 
{
    DlswOperationalDetailPropertySection = new DlswOperationalDetailSection(this);
    DlswOperationalDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswOperationalDetailSectionTitle"), DlswOperationalDetailPropertySection);
}

/**
 * Builds and registers the resources section, the last one added.
 */
protected void addDlswResourcesDetailSection() 
{
    DlswResourcesDetailPropertySection = new DlswResourcesDetailSection(this);
    DlswResourcesDetailPropertySection.layoutSection();
    addSection(getNLSString("DlswResourcesDetailSectionTitle"), DlswResourcesDetailPropertySection);
}

/**
 * The null checks let this run safely before addSections has built the sections; each built
 * section only re-lays itself out.
 */
protected void panelRowChange()
{
    
if (DlswNodeIdentityDetailPropertySection != null)
    DlswNodeIdentityDetailPropertySection.rowChange();

if (DlswCodeCapabilityDetailPropertySection != null)
    DlswCodeCapabilityDetailPropertySection.rowChange();

if (DlswOperationalDetailPropertySection != null)
    DlswOperationalDetailPropertySection.rowChange();

if (DlswResourcesDetailPropertySection != null)
    DlswResourcesDetailPropertySection.rowChange();

}

/**
 * Messages are dropped when no browser is attached, so reset and apply can report status even on a
 * panel not yet shown.
 */
protected void displayMsg(String msg)
{ 
    if (getBrowser() != null)
	getBrowser().displayMsg(msg);
}

/**
 * Static so that getTitle and the static nested sections can use it. Any failure, including a
 * missing key, falls back to the key itself; for example an absent "accessDataMsg" entry shows the
 * text "accessDataMsg".
 */
protected static String getNLSString(String key)
{
    if (myResources == null)
    {
         return key;
    }
    else
    {
       try
       {
         return myResources.getString(key);
       }
       catch (Exception e)
       {
         return key;
       }
    }    
}

/**
 * Looks up a per-field override in the current navigation context and returns defaultValue when
 * there is none, so callers always get a non-null string to compare and parse.
 */
protected String getOverride(String key, String defaultValue)
{
    String val = null;
    try
    {
        // A wrong type, a missing resource or a null context each count simply as having no
        // override, with no message.
        val = NavFieldOverride.getFieldOverride(this.getNavContext(),key);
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

    if (val==null)
    {
       // No override found: fall back to the hardcoded default
       val = defaultValue;
    }

    return val ;
}


/**
 * Reloads PanelInfo from the model, then lets the sections refill and validate their widgets, and
 * reports the outcome in the status message.
 */
public void reset()

{
    // The start message is shown before any model call, so it appears even when the model fetch
    // fails.
    displayMsg(getNLSString( "startResetMsg" ));

    try
	{
	    // The fetch is skipped when there is no model, for example when reset is called before
	    // getModels has run.
	    if (DlswGeneralScalars_model != null)
	    {
		// With no model, PanelInfo keeps its previous value, which may be null. The section
		// resets catch the resulting NullPointerException and leave their fields unchanged. A
		// RemoteException is shown.
		PanelInfo = DlswGeneralScalars_model.getInfo("Panel");
		
	    }
	}
	catch (RemoteException e)
	{
	    // On a remote failure the method returns here, so the sections are not refreshed and no
	    // end message is shown.
	    System.out.println(e);
	    e.printStackTrace();
	    displayMsg(e.toString());
	    return;
    }

    // Cleared before the section resets so that only errors found in this pass change the end
    // message.
    errorsFound = false;
    // The inherited reset runs the section resets, which read PanelInfo and may set errorsFound.
    super.reset();

    // Either way the end message is shown; errors only add the extra note after it.
    if (!errorsFound)
         displayMsg(getNLSString( "endResetMsg" ));
    else
         displayMsg(getNLSString( "endResetMsg" ) + " " +
            getNLSString( "noteErrorsMsg" ));
}

/**
 * Collects edited values from all sections, writes them to the model in one setInfo call, then
 * refreshes the widgets from what the model returned.
 */
public void apply()
{

	// A fresh, empty ModelInfo means only values added during this apply are sent, never values
	// left over from the last reset.
	PanelInfo = new ModelInfo();
	
	// Cleared so that a section whose validation fails during this apply can be detected
	// afterwards.
	errorsFound = false;
	
	displayMsg(getNLSString( "startApplyMsg" ));
	// The inherited apply runs the section apply methods, which fill PanelInfo or set errorsFound.
	super.apply();

	// If any section failed validation, nothing is written to the model; PanelInfo then keeps only
	// the values added so far.
	if (!errorsFound)
	{
	    try
	    {
		// Without a model nothing is written, and the reset below shows the values the sections
		// just gathered.
		if (DlswGeneralScalars_model != null)
		{
		// The model's reply replaces PanelInfo, so the reset below shows the values the model
		// ended up with.
		PanelInfo = DlswGeneralScalars_model.setInfo("Panel", PanelInfo);
		   
		}
	    }
	    catch (RemoteException e)
	    {
		// A remote failure is logged and flagged but does not skip the refresh below, which then
		// reads the ModelInfo built from the sections.
		System.out.println(e);
		e.printStackTrace();
		// Flagging the failure makes the end message carry the error note.
		errorsFound = true;
	    }
	    // Refreshes every section from the current PanelInfo; these resets can also set
	    // errorsFound through their own validation.
	    super.reset();

	    // errorsFound is tested a second time because the section resets just above may set it from
	    // their own validation.
	    if (!errorsFound)
	         displayMsg(getNLSString( "endApplyMsg" ));
	    else
	         displayMsg(getNLSString( "endApplyMsg" ) + " " +
	            getNLSString( "noteErrorsMsg" ));
	    
	}
	else
	{
	    // Shown when validation failed before anything was sent, so the model is left unchanged
	    // and the widgets are not refreshed.
	    displayMsg(getNLSString( "abortApplyMsg" ));
	}
    }
    
        
}
