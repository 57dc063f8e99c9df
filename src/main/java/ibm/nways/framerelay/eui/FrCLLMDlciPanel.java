package ibm.nways.framerelay.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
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

/**
 * Property book for the single DLCI list attribute held in the model's "Panel" info. An Apply
 * button appears only when a field override makes that attribute writable.
 */
public class FrCLLMDlciPanel extends DestinationPropBook
{
	
	//===============================================================================
	//                                   DETAIL SECTION
	//===============================================================================
	
	public static class FrCLLMDlciDetailSection extends PropertySection
	{
		private FrCLLMDlciPanel panel;
		
		/**
		* ModelInfo representing the fields contained in this section. 
		*/
		ModelInfo chunk;
		
		/**
		* GUI Component associated with the following attribute:  frCLLMDlciList
		*/
		Component frCLLMDlciListField;
		
		/**
		* Label Component associated with the following attribute:  frCLLMDlciList
		*/
		Label frCLLMDlciListFieldLabel;
		
		/**
		* Flag indicating if the following attribute is writable: frCLLMDlciList
		*/
		boolean frCLLMDlciListFieldWritable;
		
		// - - - Accessor methods for components - - -	
		
		/**
		* Creates the GUI components of this section.
		*/
		public void layoutSection() {
			// Creating the field also adds its row and may set panel.containsWritableField, so
			// this must run before addSections checks that flag.
			frCLLMDlciListField =  createfrCLLMDlciListField(); 
		}
		
		public FrCLLMDlciDetailSection (FrCLLMDlciPanel panel)
		{
			this.panel = panel;
			
			this.panel = panel;
			frCLLMDlciListFieldWritable = false;
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
			
		}
		
		/**
		* Create component for GUI associated with the following attribute:  frCLLMDlciList
		*/
		
		protected Component createfrCLLMDlciListField() {
			
			// With no override the field is read-only; only "read-write" or "write-only" make it
			// editable.
			String acc = panel.getOverride("ibm.nways.framerelay.model.FrCLLMDlci.Panel.FrCLLMDlciList.access","read-only");
			// The default maximum is 1024 characters. An override that is not a whole number makes
			// Integer.parseInt below throw NumberFormatException.
			String len = panel.getOverride("ibm.nways.framerelay.model.FrCLLMDlci.Panel.FrCLLMDlciList.length","1024");
			
			frCLLMDlciListFieldWritable = acc.equals("read-write") || acc.equals("write-only");
			frCLLMDlciListFieldLabel = new Label(getNLSString("frCLLMDlciListLabel"),Label.RIGHT);
			
			if(frCLLMDlciListFieldWritable) {
				
				HexInput p = new HexInput();
				
				
				p.setMaxLength(Integer.parseInt(len));			
				
				addRow(frCLLMDlciListFieldLabel,p);
				// This tells addSections to add an Apply button. It works only because
				// layoutSection runs before the button checks.
				panel.containsWritableField = true;
				return p;
			}
			else {
				HexInputRO p = new HexInputRO();
				addRow(frCLLMDlciListFieldLabel,p);
				return p;
			}
			
		}
		
		
		/**
		* Get frCLLMDlciList Value  
		*
		*/
		protected Serializable getfrCLLMDlciListField() {
			JDMInput p = (JDMInput) frCLLMDlciListField;
			validatefrCLLMDlciListField();
			return (Serializable) p.getValue();
			
		}
		
		/**
		* Set frCLLMDlciList Value
		*
		*/
		protected void setfrCLLMDlciListField(Object value) {
			// A null value is skipped, so the field keeps its previous content when the model
			// supplies nothing.
			if(value != null) {
				((JDMInput) frCLLMDlciListField).setValue(value);
				validatefrCLLMDlciListField();
			}
		}
		
		/**
		* Check frCLLMDlciList Value
		*
		*/ 	       
		protected boolean validatefrCLLMDlciListField() {
			JDMInput p = (JDMInput) frCLLMDlciListField;
			// An ignored value gets the normal label colour, but the method still returns false
			// for it unless the value itself is valid.
			if(p.isValidValue() || p.ignoreValue()) {
				frCLLMDlciListFieldLabel.setForeground(JmaColors.textText);
				}
			else {
				// Yellow is the highlight that the "highlighted errors" messages refer to.
				frCLLMDlciListFieldLabel.setForeground(Color.yellow);
			}
			return p.isValidValue();
			
		}
		
		// - - - - -   Accessors for Create/Apply  - - - - -
		
		/**
		* Adds the frCLLMDlciList value to the panel info if the field is
		* writable and not ignorable; flags errors if the section is invalid.
		*/
		
		public void apply() {
			// The value is sent only when the section is valid, the field is writable and the
			// value is not ignored. Read-only values are never added.
			if (validateSection() == true) {
				if ( (!((JDMInput) frCLLMDlciListField).ignoreValue()) && (frCLLMDlciListFieldWritable) ) {
					panel.PanelInfo.add("Panel.FrCLLMDlciList",getfrCLLMDlciListField());
				}
			}
			else panel.errorsFound = true;
		}
		
		/**
		* Show original values for frCLLMDlciList
		*/
		public void reset() {
			panel.displayMsg(getNLSString("accessDataMsg"));
			
			// PanelInfo is null when no model was available or getInfo failed. The caught
			// exception then leaves the field unchanged.
			try {
				setfrCLLMDlciListField(panel.PanelInfo.get("Panel.FrCLLMDlciList"));
			} catch (NullPointerException e) { }
			
			// This overwrites the panel flag, so the panel's reset can append noteErrorsMsg after
			// the sections are reset.
			panel.errorsFound = !validateSection();
			
			doLayout();
			
		}
		
		/* A row position of a table has been changed */
		protected void rowChange() {
			
			doLayout();
			
		}
		
		/**
		* Validate the complete section
		*/
		public boolean validateSection() {
			
			boolean isValid = true;
			
			
			
			
			
			return isValid;
		}	
		
	}
	
	/* Global attributes */ 
	
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	
	private static  String title = "CLLM (Consolidated Link Layer Management) DLCI List";
	
	
	
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel FrCLLMDlci_model;
	
	protected FrCLLMDlciDetailSection FrCLLMDlciDetailPropertySection;
	
	
	protected ModelInfo PanelInfo;
	
	protected boolean errorsFound = false;
	
	
	/**
	 * The bundles are static and load once per class. If the enumerated bundle fails, this call
	 * never tries myResources. Failures leave a bundle null, and getNLSString then returns bare
	 * keys.
	 */
	private static void loadStatics() {
		
		try {
			
			if (enumStrings == null) {
				
				enumStrings = ResourceBundle.getBundle("ibm.nways.framerelay.eui.EnumeratedResources");
				
			}
			
			if (myResources != null) { return; }
			else {
				
				myResources = ResourceBundle.getBundle("ibm.nways.framerelay.eui.FrCLLMDlciPanelResources");
			}
			
		}  catch (Exception e)  {  
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel FrCLLMDlci");
		}
	}
	
	public static String getTitle() {
		loadStatics();
		// Keeps the built-in English title when the bundle could not be loaded.
		if (myResources != null) title = getNLSString("FrCLLMDlciPanelTitle");
		return title;
	}
	
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null) {
			loadStatics();
		}
		return enumStrings;
	}
	
	// - - - - -  Constructor  - - - - - 
	
	public FrCLLMDlciPanel ()
	{
		super();
		loadStatics();
	}
	
	// - - - - - - Panel Setup  - - - - - -
	
	/**
	* getInsets() tells the Panel container which insets to use
	* when displaying the Panel.
	*/
	public Insets getInsets() 
	{
		return new Insets(3,3,3,3);
	}
	
	/**
	* getDestinationTitle( ) returns  the title 
	* for the Panel.  This title is displayed by the Browser.
	*/
	public String getDestinationTitle() 
	{
		return getTitle();
	}
	
	/**
	* Get the models for this panel
	*/
	protected void getModels () 
	{
		FrCLLMDlci_model = (GenModel) getModel();
	}
	
	/**
	* addSections is used by the container to define the sections of the Panel.
	* The PropertySections (defined above) are added here.
	*/
	public void addSections()
	{
		// The model must be fetched before the section is built. reset runs last so the new fields
		// are filled.
		getModels(); 
		addFrCLLMDlciDetailSection();
		
		if(containsCreatableField){
			addCreateButton();
		}
		if(containsWritableField){
			addApplyButton();          
		}
		
		addRefreshButton(); 
		addHelpButton();
		
		reset();
	}
	
	
	protected void addFrCLLMDlciDetailSection() {
		FrCLLMDlciDetailPropertySection = new FrCLLMDlciDetailSection(this);
		FrCLLMDlciDetailPropertySection.layoutSection();
		addSection(getNLSString("FrCLLMDlciDetailSectionTitle"),FrCLLMDlciDetailPropertySection);
		}
	
	protected void panelRowChange() {
		if (FrCLLMDlciDetailPropertySection != null) {
			FrCLLMDlciDetailPropertySection.rowChange();
		}
	}
	
	protected void displayMsg(String msg) 
	{
		if (getBrowser() != null) 
		{
			getBrowser().displayMsg(msg);
		}
	} 
	
	/* Gets the language specific string for the passed key */
	protected static String getNLSString(String key)
	{
		// Returns the key itself when the bundle is missing or lacks the key, so the panel shows
		// key names instead of failing.
		if (myResources == null) {
			return key;
		} 
		try {
			return  myResources.getString(key);
		}   catch (Exception e)  {
			return key;
		}
	}
	
	/* Convenience method - Obtains any relevant override of the indicated field.
	* Takes field name and default value to use if no override entry is found.
	*/
	protected String getOverride(String fieldName, String defaultValue) {
		// Any of the three caught exceptions is treated as "no override", and the caller's default
		// is used.
		String override = null;
		try{
			override = NavFieldOverride.getFieldOverride(getNavContext(),fieldName);
			}catch(ClassCastException cc){
			}catch(MissingResourceException me){
			}catch(NullPointerException e){
			}
		if(override == null){
			override = defaultValue;
		}
		return override;
	}
	
	/****************************************************************************** 
	** reset is used to refresh a Panel.  The values of the Panel are gotten from
	** the model and displayed by the sections.
	*/
	public void reset()
	{
		
		
		displayMsg(getNLSString("startResetMsg"));
		
		try { 
			if (FrCLLMDlci_model !=null) {
				// If the model is null, PanelInfo keeps its earlier value, which may be null. If
				// getInfo throws, the error is shown.
				PanelInfo = FrCLLMDlci_model.getInfo("Panel");
				
			}
		}  catch (RemoteException e) {
			System.out.println(e); e.printStackTrace();
			displayMsg(e.toString());
			return;
		}
		// Cleared first so only what the section resets report counts for the message below.
		errorsFound = false;
		super.reset();
		
		if (!errorsFound) {
			displayMsg(getNLSString("endResetMsg"));
		}
		else displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
		
	}
	
	/*****************************************************************************
	** apply is used to write the values displayed in the Panel to the model.
	*/
	public void apply()
	{
		// Starts empty so it holds only the values the sections add during this apply.
		PanelInfo = new ModelInfo();
		
		errorsFound = false;
		displayMsg(getNLSString("startApplyMsg"));
		
		
		super.apply();
		
		if (!errorsFound) {
			try {
				if (FrCLLMDlci_model != null) {
					FrCLLMDlci_model.setInfo("Panel", PanelInfo);
				}
			} catch (Exception e) {
				System.out.println(e); e.printStackTrace();
				errorsFound = true;
			}
		}
		
		// On any section error or failed write the abort message is shown and the method
		// returns without resetting.
		if (!errorsFound) {
			super.reset();
		} 
		else {
			displayMsg(getNLSString("abortApplyMsg"));
			return;
		}
		
		// The early return above means this branch is reached only after the reset; it reports
		// errors if that reset flagged any.
		if (!errorsFound) {
			displayMsg(getNLSString("endApplyMsg"));
		}
		else displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
		
		
	}
	
}
