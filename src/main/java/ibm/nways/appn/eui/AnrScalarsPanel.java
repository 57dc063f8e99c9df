/*
 * A property-book panel that shows and edits four values of the "Panel" info group of one model.
 * addSections builds a single detail section, whose layoutSection creates one input per value and
 * picks each widget from an access override. reset fetches a ModelInfo from the model into
 * PanelInfo, and the section copies its entries into the inputs. apply collects the writable,
 * non-ignored values into a fresh ModelInfo, sends it with setInfo, and then reloads. The section
 * and panel share PanelInfo, errorsFound and containsWritableField through the owner reference.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.HprAnrScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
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

//////////////////////////////////////////////////
public class AnrScalarsPanel extends DestinationPropBook
{
 	//////////////////////////////////////////////////
	public static class AnrScalarsDetailSection extends PropertySection 
	{
		/**
		 * Back reference used for overrides, PanelInfo, errorsFound and containsWritableField.
		 */
		private AnrScalarsPanel owner;
		ModelInfo chunk;
		Component appnNodeCounterDisconTimeField;
		Component hprAnrsAssignedField;
		Component hprAnrCounterStateField;
		Component hprAnrCounterStateTimeField;
		Label appnNodeCounterDisconTimeFieldLabel;
		Label hprAnrsAssignedFieldLabel;
		Label hprAnrCounterStateFieldLabel;
		Label hprAnrCounterStateTimeFieldLabel;
		/**
		 * Writable flags start false and are set by the create methods; apply sends a field only
		 * when its flag is true.
		 */
		boolean appnNodeCounterDisconTimeFieldWritable;
		boolean hprAnrsAssignedFieldWritable;
		boolean hprAnrCounterStateFieldWritable;
		boolean hprAnrCounterStateTimeFieldWritable;

		public AnrScalarsDetailSection(AnrScalarsPanel owner) 
		{ 
			super();
			this.owner = owner;
			this.owner = owner;

			appnNodeCounterDisconTimeFieldWritable = false;			
			hprAnrsAssignedFieldWritable = false;			
			hprAnrCounterStateFieldWritable = false;			
			hprAnrCounterStateTimeFieldWritable = false;			


			// Rows are added in the order layoutSection calls the create methods.
			setLayout(new GridBagLayout());
			setInsets(new Insets(5, 5, 5, 5));
		}

		//////////////////////////////////////////////////	
		protected Component createappnNodeCounterDisconTimeField() 
		{
			// Access comes from a navigation override, defaulting to "read-only"; only
			// "read-write" or "write-only" count as writable, so any other string gives a
			// read-only field.
			String appnNodeCounterDisconTimeFieldAccess = 
				owner.getOverride("ibm.nways.appn.model.HprAnrScalars.Panel.AppnNodeCounterDisconTime.access", 
					"read-only");

			appnNodeCounterDisconTimeFieldWritable = 
				(appnNodeCounterDisconTimeFieldAccess.equals("read-write") || 
				appnNodeCounterDisconTimeFieldAccess.equals("write-only"));
			appnNodeCounterDisconTimeFieldLabel = new Label
				(AnrScalarsPanel.getNLSString("appnNodeCounterDisconTimeLabel"),Label.RIGHT);

			// Both branches build the same TimeTicksRO widget; the writable branch also sets the
			// flag and makes the panel add an Apply button.
			if (appnNodeCounterDisconTimeFieldWritable) 
			{
				TimeTicksRO appnNodeCounterDisconTimeInput = new TimeTicksRO();

				addRow(appnNodeCounterDisconTimeFieldLabel, appnNodeCounterDisconTimeInput);
				owner.containsWritableField = true;
				return appnNodeCounterDisconTimeInput;
			} 
			else 
			{
				TimeTicksRO appnNodeCounterDisconTimeInput = new TimeTicksRO();

				addRow(appnNodeCounterDisconTimeFieldLabel, appnNodeCounterDisconTimeInput);

				return appnNodeCounterDisconTimeInput;
			}
		}

		//////////////////////////////////////////////////	
		protected Serializable getappnNodeCounterDisconTimeField() 
		{
			// Validation runs first so the label colour matches the value read; the value is
			// returned even when it is invalid.
			JDMInput field = (JDMInput)appnNodeCounterDisconTimeField;
			validateappnNodeCounterDisconTimeField();
			return(Serializable)field.getValue();
		}

		//////////////////////////////////////////////////	
		protected void setappnNodeCounterDisconTimeField(Object value) 
		{
			// A null value, for example a key missing from PanelInfo, leaves the field showing
			// what it had before.
			if ( value != null )
			{
				((JDMInput)appnNodeCounterDisconTimeField).setValue( value );
				validateappnNodeCounterDisconTimeField(); 
			}
		}

		//////////////////////////////////////////////////	
		protected boolean validateappnNodeCounterDisconTimeField() 
		{
			JDMInput field = (JDMInput)appnNodeCounterDisconTimeField;

			// The label turns yellow only for an invalid value that is not ignored, but the return
			// value ignores ignoreValue, so an ignored invalid field still returns false.
			if (!(field.isValidValue()) && !(field.ignoreValue()))
				appnNodeCounterDisconTimeFieldLabel.setForeground(Color.yellow);
			else
				appnNodeCounterDisconTimeFieldLabel.setForeground( JmaColors.textText );

			return field.isValidValue();
		}

		//////////////////////////////////////////////////	
		protected Component createhprAnrsAssignedField() 
		{
			String hprAnrsAssignedFieldAccess = 
				owner.getOverride("ibm.nways.appn.model.HprAnrScalars.Panel.HprAnrsAssigned.access", 
					"read-only");

			hprAnrsAssignedFieldWritable = 
				(hprAnrsAssignedFieldAccess.equals("read-write") || 
				hprAnrsAssignedFieldAccess.equals("write-only"));
			hprAnrsAssignedFieldLabel = new Label
				(AnrScalarsPanel.getNLSString("hprAnrsAssignedLabel"),Label.RIGHT);

			// A writable count uses a numeric input; otherwise the value is shown as read-only
			// text.
			if (hprAnrsAssignedFieldWritable) 
			{
				LongNumericInput hprAnrsAssignedInput = new LongNumericInput();

				addRow(hprAnrsAssignedFieldLabel, hprAnrsAssignedInput);
				owner.containsWritableField = true;
				return hprAnrsAssignedInput;
			} 
			else 
			{
				StringInputRO hprAnrsAssignedInput = new StringInputRO();

				addRow(hprAnrsAssignedFieldLabel, hprAnrsAssignedInput);

				return hprAnrsAssignedInput;
			}
		}

		//////////////////////////////////////////////////	
		protected Serializable gethprAnrsAssignedField() 
		{
			JDMInput field = (JDMInput)hprAnrsAssignedField;
			validatehprAnrsAssignedField();
			return(Serializable)field.getValue();
		}

		//////////////////////////////////////////////////	
		protected void sethprAnrsAssignedField(Object value) 
		{
			if ( value != null )
			{
				((JDMInput)hprAnrsAssignedField).setValue( value );
				validatehprAnrsAssignedField(); 
			}
		}

		//////////////////////////////////////////////////	
		protected boolean validatehprAnrsAssignedField() 
		{
			JDMInput field = (JDMInput)hprAnrsAssignedField;

			if (!(field.isValidValue()) && !(field.ignoreValue()))
				hprAnrsAssignedFieldLabel.setForeground(Color.yellow);
			else
				hprAnrsAssignedFieldLabel.setForeground( JmaColors.textText );

			return field.isValidValue();
		}

		//////////////////////////////////////////////////	
		protected Component createhprAnrCounterStateField() 
		{
			// This field alone defaults to "read-write", so without an override it is editable and
			// the panel gets an Apply button.
			String hprAnrCounterStateFieldAccess = 
				owner.getOverride("ibm.nways.appn.model.HprAnrScalars.Panel.HprAnrCounterState.access", 
					"read-write");

			hprAnrCounterStateFieldWritable = 
				(hprAnrCounterStateFieldAccess.equals("read-write") || 
				hprAnrCounterStateFieldAccess.equals("write-only"));
			hprAnrCounterStateFieldLabel = new Label
				(AnrScalarsPanel.getNLSString("hprAnrCounterStateLabel"),Label.RIGHT);

			if (hprAnrCounterStateFieldWritable) 
			{
				// The choice maps symbolic names to numeric values using the model's enumeration
				// arrays, with display text from the shared enumeration bundle.
				SingleChoiceInput hprAnrCounterStateInput = new SingleChoiceInput(HprAnrScalarsModel.Panel.HprAnrCounterStateEnum.symbolicValues, HprAnrScalarsModel.Panel.HprAnrCounterStateEnum.numericValues, AnrScalarsPanel.getEnumStrings());

				addRow(hprAnrCounterStateFieldLabel, hprAnrCounterStateInput);
				owner.containsWritableField = true;
				return hprAnrCounterStateInput;
			} 
			else 
			{
				SingleChoiceInputRO hprAnrCounterStateInput = new SingleChoiceInputRO(HprAnrScalarsModel.Panel.HprAnrCounterStateEnum.symbolicValues, HprAnrScalarsModel.Panel.HprAnrCounterStateEnum.numericValues, AnrScalarsPanel.getEnumStrings());

				addRow(hprAnrCounterStateFieldLabel, hprAnrCounterStateInput);

				return hprAnrCounterStateInput;
			}
		}

		//////////////////////////////////////////////////	
		protected Serializable gethprAnrCounterStateField() 
		{
			JDMInput field = (JDMInput)hprAnrCounterStateField;
			validatehprAnrCounterStateField();
			return(Serializable)field.getValue();
		}

		//////////////////////////////////////////////////	
		protected void sethprAnrCounterStateField(Object value) 
		{
			if ( value != null )
			{
				((JDMInput)hprAnrCounterStateField).setValue( value );
				validatehprAnrCounterStateField(); 
			}
		}

		//////////////////////////////////////////////////	
		protected boolean validatehprAnrCounterStateField() 
		{
			JDMInput field = (JDMInput)hprAnrCounterStateField;

			if (!(field.isValidValue()) && !(field.ignoreValue()))
				hprAnrCounterStateFieldLabel.setForeground(Color.yellow);
			else
				hprAnrCounterStateFieldLabel.setForeground( JmaColors.textText );

			return field.isValidValue();
		}

		//////////////////////////////////////////////////	
		protected Component createhprAnrCounterStateTimeField() 
		{
			String hprAnrCounterStateTimeFieldAccess = 
				owner.getOverride("ibm.nways.appn.model.HprAnrScalars.Panel.HprAnrCounterStateTime.access", 
					"read-only");
			String hprAnrCounterStateTimeFieldLength = 
				owner.getOverride("ibm.nways.appn.model.HprAnrScalars.Panel.HprAnrCounterStateTime.length", 
					"1024");

			hprAnrCounterStateTimeFieldWritable = 
				(hprAnrCounterStateTimeFieldAccess.equals("read-write") || 
				hprAnrCounterStateTimeFieldAccess.equals("write-only"));
			hprAnrCounterStateTimeFieldLabel = new Label
				(AnrScalarsPanel.getNLSString("hprAnrCounterStateTimeLabel"),Label.RIGHT);

			if (hprAnrCounterStateTimeFieldWritable) 
			{
				StringInput hprAnrCounterStateTimeInput = new StringInput();

				addRow(hprAnrCounterStateTimeFieldLabel, hprAnrCounterStateTimeInput);
				owner.containsWritableField = true;
				return hprAnrCounterStateTimeInput;
			} 
			else 
			{
				StringInputRO hprAnrCounterStateTimeInput = new StringInputRO();

				addRow(hprAnrCounterStateTimeFieldLabel, hprAnrCounterStateTimeInput);

				return hprAnrCounterStateTimeInput;
			}
		}

		//////////////////////////////////////////////////	
		protected Serializable gethprAnrCounterStateTimeField() 
		{
			JDMInput field = (JDMInput)hprAnrCounterStateTimeField;
			validatehprAnrCounterStateTimeField();
			return(Serializable)field.getValue();
		}

		//////////////////////////////////////////////////	
		protected void sethprAnrCounterStateTimeField(Object value) 
		{
			if ( value != null )
			{
				((JDMInput)hprAnrCounterStateTimeField).setValue( value );
				validatehprAnrCounterStateTimeField(); 
			}
		}

		//////////////////////////////////////////////////	
		protected boolean validatehprAnrCounterStateTimeField() 
		{
			JDMInput field = (JDMInput)hprAnrCounterStateTimeField;

			if (!(field.isValidValue()) && !(field.ignoreValue()))
				hprAnrCounterStateTimeFieldLabel.setForeground(Color.yellow);
			else
				hprAnrCounterStateTimeFieldLabel.setForeground( JmaColors.textText );

			return field.isValidValue();
		}
   		
		//////////////////////////////////////////////////	
		public void layoutSection() 
		{
			// These assignments must run before any get, set or validate method, since those cast
			// these fields and would fail while they are null.
			appnNodeCounterDisconTimeField = createappnNodeCounterDisconTimeField();
			hprAnrsAssignedField = createhprAnrsAssignedField();
			hprAnrCounterStateField = createhprAnrCounterStateField();
			hprAnrCounterStateTimeField = createhprAnrCounterStateTimeField();

		}

		//////////////////////////////////////////////////	
		public void apply() 
		{
			// Validation here covers only the counter state field, so the other fields never block
			// an apply. Each field is added to PanelInfo only if it is writable and not ignored;
			// on failure nothing is added and errorsFound is raised.
			if (validateSection()) 
			{
				if (!(((JDMInput)appnNodeCounterDisconTimeField).ignoreValue()) && appnNodeCounterDisconTimeFieldWritable)
					owner.PanelInfo.add("Panel.AppnNodeCounterDisconTime", getappnNodeCounterDisconTimeField());
				if (!(((JDMInput)hprAnrsAssignedField).ignoreValue()) && hprAnrsAssignedFieldWritable)
					owner.PanelInfo.add("Panel.HprAnrsAssigned", gethprAnrsAssignedField());
				if (!(((JDMInput)hprAnrCounterStateField).ignoreValue()) && hprAnrCounterStateFieldWritable)
					owner.PanelInfo.add("Panel.HprAnrCounterState", gethprAnrCounterStateField());
				if (!(((JDMInput)hprAnrCounterStateTimeField).ignoreValue()) && hprAnrCounterStateTimeFieldWritable)
					owner.PanelInfo.add("Panel.HprAnrCounterStateTime", gethprAnrCounterStateTimeField());

			} 
			else 
				owner.errorsFound = true;   
		}

		//////////////////////////////////////////////////	
		public void reset() 
		{
			// Keys are read from PanelInfo; if it is still null, the NullPointerException is
			// swallowed and the fields keep their contents.
			owner.displayMsg (AnrScalarsPanel.getNLSString("accessDataMsg"));
			try 
			{
				setappnNodeCounterDisconTimeField(owner.PanelInfo.get("Panel.AppnNodeCounterDisconTime"));
				sethprAnrsAssignedField(owner.PanelInfo.get("Panel.HprAnrsAssigned"));
				sethprAnrCounterStateField(owner.PanelInfo.get("Panel.HprAnrCounterState"));
				sethprAnrCounterStateTimeField(owner.PanelInfo.get("Panel.HprAnrCounterStateTime"));
			} 
			catch (NullPointerException npe) { }
			// errorsFound is recomputed from this section's validation after the values are
			// loaded.
			owner.errorsFound = !validateSection();
			doLayout();  
		}

		//////////////////////////////////////////////////	
		protected void rowChange()
		{
			// Called by panelRowChange to lay out the rows again.
			doLayout();
		}

		//////////////////////////////////////////////////	
		public boolean validateSection() 
		{
			/* Check to see if optional fields are supplied or not  */
			if (!(((JDMInput)hprAnrCounterStateField).ignoreValue()) && !validatehprAnrCounterStateField())
				return false;
			else
				return true;
		}
	}

    /**
     * Bundles shared by all panels and loaded once by loadStatics; while they are null,
     * getNLSString returns the keys themselves.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    private static  String title  = "General";
    /**
     * Set by the section while its fields are created and read by addSections to decide whether an
     * Apply button is added.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    protected  GenModel HprAnrScalars_model;
	protected AnrScalarsDetailSection  AnrScalarsDetailPropertySection;
 	/**
 	 * Holds the values read from or sent to the model; reset replaces it with the model's info and
 	 * apply replaces it with a new object.
 	 */
 	protected ModelInfo PanelInfo;
	/**
	 * Cleared at the start of reset and apply and raised by the section when validation fails.
	 */
	protected boolean errorsFound = false;

	//////////////////////////////////////////////////
	private static void loadStatics()
	{
		try
		{   
			// The enumeration bundle is loaded on its own, so it can succeed even if the panel
			// bundle is already loaded or later fails.
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle 
					("ibm.nways.appn.eui.EnumeratedResources"); 

			if (myResources != null) return;
			myResources = ResourceBundle.getBundle 
				("ibm.nways.appn.eui.AnrScalarsPanelResources");     

		}
		catch (Exception e)
		{   
			// A load failure is only printed; the bundle stays null and strings fall back to their
			// keys.
			e.printStackTrace();
			System.out.println("Unable to access translation resources for panel AnrScalars");
		}
	}

    //////////////////////////////////////////////////
    public static String getTitle()
    {
	// If loading fails, the last title, at first "General", is returned.
	loadStatics();
	if (myResources != null)
		title = getNLSString("AnrScalarsPanelTitle");
	return title;
    }

    //////////////////////////////////////////////////
    private static ResourceBundle getEnumStrings()
    {
	// A failed earlier load is retried on each call while the bundle is still null.
	if (enumStrings == null)
		loadStatics();
	return enumStrings;
    }


	//////////////////////////////////////////////////
	public AnrScalarsPanel() 
	{
		super();
		loadStatics();
	}

	//////////////////////////////////////////////////
	public Insets getInsets() 
	{
		return new Insets(3, 3, 3, 3);
	}

	//////////////////////////////////////////////////
	public String getDestinationTitle() 
	{
		return getTitle();
	}


	//////////////////////////////////////////////////
	protected void getModels() 
	{
		// The panel's model is treated as the model whose "Panel" info this panel reads and
		// writes.
		HprAnrScalars_model = (GenModel) getModel();
    }

	//////////////////////////////////////////////////
	public void addSections() 
	{
		// The section is laid out before the buttons are chosen, because creating its fields is
		// what sets containsWritableField.
		getModels();
		addAnrScalarsDetailSection();
		if (containsCreatableField)
			addCreateButton();
		if (containsWritableField)
			addApplyButton();
		addRefreshButton();
		addHelpButton();

		// init fields
		reset();    
	}

	//////////////////////////////////////////////////
	protected void addAnrScalarsDetailSection() 
	{
		AnrScalarsDetailPropertySection = new AnrScalarsDetailSection(this);
		AnrScalarsDetailPropertySection.layoutSection();
		addSection(getNLSString("AnrScalarsDetailSectionTitle"), 
			AnrScalarsDetailPropertySection);
	}

	//////////////////////////////////////////////////
	protected void panelRowChange() 
	{
		if (AnrScalarsDetailPropertySection != null )
			AnrScalarsDetailPropertySection.rowChange();
	}

	//////////////////////////////////////////////////
	protected void displayMsg( String msg )
	{
		if (getBrowser() != null)
			getBrowser().displayMsg( msg );
	}

	//////////////////////////////////////////////////
	protected static String getNLSString(String key)
	{
		// A missing bundle or key returns the key itself, so for example "startResetMsg" is shown
		// as is.
		if (myResources != null)
		{ 
			try { return(myResources.getString(key)); }
			catch (Exception e) { return key; }
		}
		else
			return key;
	}

    //////////////////////////////////////////////////////////////////////////////////
    // This method gets the override string for the specified key if it exists.
    //
    // param - keystring of the field
    // param - def is the default value for the property
    protected String getOverride(String keystring, String def)
    {
	String tmp = null; 

	// A missing override, a wrong type or an absent navigation context all lead to the default.
	try { tmp = NavFieldOverride.getFieldOverride(getNavContext(), keystring); }
	catch (ClassCastException e) { tmp = null;}
	catch (MissingResourceException m) { tmp = null; }
	catch (NullPointerException n) { tmp = null; }

	if (tmp == null) 
		tmp = def;

	return tmp;
    }

	//////////////////////////////////////////////////
	public void reset() 
	{
		displayMsg( getNLSString("startResetMsg") );

		try
		{ 
			// If there is no model, PanelInfo keeps whatever it held before. If the call throws,
			// the error is shown and the fields keep what they show.
			if (HprAnrScalars_model != null)
			{
				PanelInfo = HprAnrScalars_model.getInfo("Panel");
			}
		}
		catch( RemoteException re ) 
		{
			System.out.println(re);
			re.printStackTrace();
			displayMsg( re.toString() );
			return;
		}

		// Cleared so the closing message reports only errors raised during this reset.
		errorsFound = false;
		super.reset();

		if (!errorsFound)
			displayMsg( getNLSString("endResetMsg") );
		else
			displayMsg( getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg") );
	}

	//////////////////////////////////////////////////
	public void apply() 
	{
		// A fresh ModelInfo means only values added during this apply are sent; the section's
		// apply adds its entries to this object.
		PanelInfo = new ModelInfo();
		errorsFound = false;

		displayMsg( getNLSString("startApplyMsg") );
		super.apply();
		if (!errorsFound)
		{
			try 
			{       
				if (HprAnrScalars_model != null )
				{
					// The ModelInfo returned by setInfo replaces the one that was sent, and
					// super.reset then shows those values.
					PanelInfo = HprAnrScalars_model.setInfo("Panel", PanelInfo);
				}
			} 
			catch( RemoteException re ) 
			{
				System.out.println(re);
				re.printStackTrace();
				// On a remote failure PanelInfo keeps the values that were built and the fields
				// are not refreshed.
				displayMsg( getNLSString("abortApplyMsg") );
				return;
			}
			// Reloads the fields from the returned info so they show what the model now holds.
			super.reset();
			if (!errorsFound)
				displayMsg( getNLSString("endApplyMsg") );
			else
				displayMsg( getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg") );
		}
		else
			displayMsg( getNLSString("abortApplyMsg") );
	}
}
