/*
 * Builds a property-book panel with one section that edits a single trap-enable choice, reading it
 * from a remote generic model under the "Panel" info key and writing edits back. addSections
 * fetches the model and lays out the section, which picks an editable or read-only control from a
 * navigation override and flags whether an Apply button is needed, then adds buttons and resets.
 * reset pulls a fresh ModelInfo from the model before calling the superclass. apply starts an
 * empty ModelInfo that the section fills with writable, non-ignored values, sends it with setInfo
 * and then refreshes. The section reports failures through the owner's shared errorsFound flag,
 * which reset and apply clear first and read afterwards to choose the status message.
 */
package ibm.nways.ipoa.eui;

import ibm.nways.ipoa.model.TrapScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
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
 * Export of Panel IpoaTrap.
 */
public class IpoaTrapPanel extends DestinationPropBook {
    
	/**
	 * Section holding the one trap-enable row; layoutSection must run before any getter, setter or
	 * validator, since they all cast the stored component.
	 */
	public static class ScalarsDetailSection extends PropertySection {
		private IpoaTrapPanel owner;
		ModelInfo chunk;
        
		Component ipoaLisTrapEnableField;
		Label ipoaLisTrapEnableFieldLabel;
		/**
		 * Stays false until layout reads the access override, so apply sends nothing for a
		 * read-only field.
		 */
		boolean ipoaLisTrapEnableFieldWritable;
        
		public ScalarsDetailSection(IpoaTrapPanel owner) {
			super();
			this.owner = owner;
            
			ipoaLisTrapEnableFieldWritable = false;
            
			setLayout(new GridBagLayout());
			setInsets(new Insets(5,5,5,5));
		}
        
		protected Component createipoaLisTrapEnableField() {
			// With no override configured the default "read-write" applies, so the field is
			// editable unless the navigation context says otherwise.
			String access = owner.getOverride("ibm.nways.ipoa.model.TrapScalars.Panel.IpoaLisTrapEnable.access","read-write");
			// "write-only" also counts as writable; any other string, such as "read-only", yields
			// the read-only control.
			ipoaLisTrapEnableFieldWritable = ((access.equals("read-write")) || (access.equals("write-only")));
			if(ipoaLisTrapEnableFieldWritable) {
				ipoaLisTrapEnableFieldLabel = new Label(IpoaTrapPanel.getNLSString("ipoaLisTrapEnableLabel"),Label.RIGHT);
				Component component = new SingleChoiceInput(
					TrapScalarsModel.Panel.IpoaLisTrapEnableEnum.symbolicValues,
					TrapScalarsModel.Panel.IpoaLisTrapEnableEnum.numericValues, 
					IpoaTrapPanel.getEnumStrings());
				addRow(ipoaLisTrapEnableFieldLabel, component);
				// addSections checks this flag only after the section is laid out, which is what
				// makes the Apply button appear.
				owner.containsWritableField = true;
				return component;
			} else {
				ipoaLisTrapEnableFieldLabel = new Label(IpoaTrapPanel.getNLSString("ipoaLisTrapEnableLabel"),Label.RIGHT);
				Component component = new SingleChoiceInputRO(
					TrapScalarsModel.Panel.IpoaLisTrapEnableEnum.symbolicValues, 
					TrapScalarsModel.Panel.IpoaLisTrapEnableEnum.numericValues, 
					IpoaTrapPanel.getEnumStrings());
				addRow(ipoaLisTrapEnableFieldLabel, component);
				return component;
			}
		}
        
		protected Serializable getipoaLisTrapEnableField() {
			JDMInput form = (JDMInput)ipoaLisTrapEnableField;
			// Run for its side effect of recolouring the label; its result is not used here.
			validateipoaLisTrapEnableField();
			return (Serializable)form.getValue();
		}
        
		protected void setipoaLisTrapEnableField(Object value) {
			// A null value leaves whatever the control already shows.
			if(value != null) {
				((JDMInput)ipoaLisTrapEnableField).setValue(value);
				validateipoaLisTrapEnableField();
			}
		}
        
		protected boolean validateipoaLisTrapEnableField() {
			JDMInput form = (JDMInput)ipoaLisTrapEnableField;
			// An ignored value keeps the normal label colour, but the return value still reports
			// only isValidValue.
			if(form.isValidValue() || form.ignoreValue()) {
				ipoaLisTrapEnableFieldLabel.setForeground(JmaColors.textText);
			} else {
				ipoaLisTrapEnableFieldLabel.setForeground(Color.yellow);
			}
			return form.isValidValue();
		}
        
		public void layoutSection() {
			ipoaLisTrapEnableField = createipoaLisTrapEnableField();
		}
        
		public void apply() {
			if(validateSection()) {
				// Values the control marks as ignored and read-only fields are left out of the
				// outgoing ModelInfo.
				if(!((JDMInput)ipoaLisTrapEnableField).ignoreValue() && ipoaLisTrapEnableFieldWritable) {
					owner.PanelInfo.add("Panel.IpoaLisTrapEnable", getipoaLisTrapEnableField());
				}
			}
			else
				owner.errorsFound = true;
		}
        
		public void reset() {
			owner.displayMsg(IpoaTrapPanel.getNLSString("accessDataMsg"));
			// PanelInfo is null when no model was available, and get then throws; the catch leaves
			// the control unchanged in that case.
			try {
				setipoaLisTrapEnableField(owner.PanelInfo.get("Panel.IpoaLisTrapEnable"));
			} catch(NullPointerException e){}
			owner.errorsFound = ! validateSection();
			doLayout();
		}
        
		protected void rowChange() {
			doLayout();
		}
        
		public boolean validateSection() {
			// A field passes if its value is ignored or valid, so an ignored invalid entry does
			// not block apply.
			if(((JDMInput)ipoaLisTrapEnableField).ignoreValue() || validateipoaLisTrapEnableField()) {
			}
			else
				return false;
			return true;
		}
	}
	/**
	 * Static bundles shared by every panel instance and loaded at most once each.
	 */
	protected static ResourceBundle enumStrings = null;
	protected static ResourceBundle myResources = null;
	/**
	 * Fallback title used when the resource bundle cannot be loaded.
	 */
	private static String title = "Traps";
	protected boolean containsWritableField = false;
	protected boolean containsCreatableField = false;
	protected GenModel TrapScalars_model;
	protected ScalarsDetailSection ScalarsDetailPropertySection;
    
	protected ModelInfo PanelInfo;
	protected boolean errorsFound = false;
	private static void loadStatics() {
		try {
			if(IpoaTrapPanel.enumStrings == null) 
				IpoaTrapPanel.enumStrings = ResourceBundle.getBundle("ibm.nways.ipoa.eui.EnumeratedResources");
			// enumStrings is checked first, so a call still retries it even after myResources has
			// loaded.
			if(IpoaTrapPanel.myResources != null)
				return;
			IpoaTrapPanel.myResources = ResourceBundle.getBundle("ibm.nways.ipoa.eui.IpoaTrapPanelResources");
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the bundles stay null; getNLSString then returns keys as text and
			// getTitle keeps the fallback title.
			System.out.println("Unable to access translation resources for panel IpoaTrap");
		}
	}
    
	public static String getTitle() {
		loadStatics();
		if(IpoaTrapPanel.myResources != null) 
			IpoaTrapPanel.title = getNLSString("IpoaTrapPanelTitle");
		return IpoaTrapPanel.title;
	}
	private static ResourceBundle getEnumStrings() {
		if(IpoaTrapPanel.enumStrings == null) 
			loadStatics();
		return IpoaTrapPanel.enumStrings;
	}
    
	public IpoaTrapPanel() {
		super();
		loadStatics();
	}
    
	public Insets getInsets() {
		return new Insets(3,3,3,3);
	}
    
	public String getDestinationTitle() {
		return getTitle();
	}
    
    
	protected void getModels() {
		TrapScalars_model = (GenModel)getModel();
	}
    
	/**
	 * Order matters: the model must be fetched before reset, and the section must be laid out
	 * before the writable and creatable flags are checked.
	 */
	public void addSections() {
		getModels();
		addScalarsDetailSection();
		if(containsCreatableField) 
			addCreateButton();
		if(containsWritableField) 
			addApplyButton();
		addRefreshButton();
		addHelpButton();
		reset();
	}
    
	protected void addScalarsDetailSection() {
		ScalarsDetailPropertySection = new ScalarsDetailSection(this);
		ScalarsDetailPropertySection.layoutSection();
		addSection(IpoaTrapPanel.getNLSString("ScalarsDetailSectionTitle"), ScalarsDetailPropertySection);
	}
    
	protected void panelRowChange() {
		if(ScalarsDetailPropertySection != null) {
			ScalarsDetailPropertySection.rowChange();
		}
	}
    
	protected void displayMsg(String s) {
		if(getBrowser() != null) 
			getBrowser().displayMsg(s);
	}
    
	/**
	 * Returns the key itself when the bundle is missing or lacks it, so a missing "endResetMsg"
	 * displays literally as "endResetMsg".
	 */
	protected static String getNLSString(String key) {
		if(myResources == null) 
			return key;
		try {
			return myResources.getString(key);
		} catch (Exception e) {
			return key;
		}
	}
    
	/**
	 * A lookup that throws ClassCastException, MissingResourceException or NullPointerException,
	 * or that returns null, yields defaultValue.
	 */
	protected String getOverride(String override, String defaultValue) {
		String answer = null;
		try {
			answer = NavFieldOverride.getFieldOverride(getNavContext(), override);
		} catch(ClassCastException e){
		} catch(MissingResourceException e){
		} catch(java.lang.NullPointerException e) {}
		if(answer == null) 
			answer = defaultValue;
		return answer;
	}
    
	public void reset() {
		displayMsg(IpoaTrapPanel.getNLSString("startResetMsg"));
		try {
			// With a null model, PanelInfo keeps its previous value, which is null on first use.
			if(TrapScalars_model != null) 
				PanelInfo = TrapScalars_model.getInfo("Panel");
		} catch (RemoteException exception) {
			System.out.println(exception);
			exception.printStackTrace();
			displayMsg(exception.toString());
			// Returns before the sections reset, so the controls keep their old values after a
			// remote failure.
			return;
		}
		errorsFound = false;
		super.reset();
		if(!errorsFound) 
			displayMsg(IpoaTrapPanel.getNLSString("endResetMsg"));
		else
			displayMsg(IpoaTrapPanel.getNLSString("endResetMsg") + " " + IpoaTrapPanel.getNLSString("noteErrorsMsg"));
	}
    
	public void apply() {
		// Starts empty so that only the values the section adds are sent.
		PanelInfo = new ModelInfo();
		errorsFound = false;
		displayMsg(IpoaTrapPanel.getNLSString("startApplyMsg"));
		super.apply();
		if(!errorsFound) {
			try {
				if(TrapScalars_model != null) 
					PanelInfo = TrapScalars_model.setInfo("Panel",PanelInfo);
			} catch (RemoteException exception) {
				System.out.println(exception);
				exception.printStackTrace();
				displayMsg(IpoaTrapPanel.getNLSString("abortApplyMsg"));
				return;
			}
			super.reset();
			if(!errorsFound) 
				displayMsg(IpoaTrapPanel.getNLSString("endApplyMsg"));
			else 
				displayMsg(IpoaTrapPanel.getNLSString("endApplyMsg") + " " + IpoaTrapPanel.getNLSString("noteErrorsMsg"));
		} else 
			displayMsg(IpoaTrapPanel.getNLSString("abortApplyMsg"));
	}
}
