/*
 * Builds a property page with one section of three single-choice fields (FECN, BECN and CLLM trap
 * state) tied to the "Panel" group of a GenModel. addSections fetches the model and lays out the
 * section, which decides per field from a navigation override whether it is editable, then adds
 * buttons and calls reset. reset copies the model's ModelInfo into PanelInfo, and the section
 * reads its inputs from there; apply starts an empty PanelInfo that the section fills, sends it
 * with setInfo and shows the returned values. The errorsFound flag carries the section's
 * validation result back to the panel so it can choose the status message. Resource bundles load
 * lazily into static fields shared by every instance.
 */
package ibm.nways.traps.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.traps.model.FrIrocTrapModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class FrIrocTrapPanel extends DestinationPropBook {

        /**
         * Translates enum symbols for the choice inputs; it stays null if loading fails, and
         * getEnumStrings then retries on each call.
         */
        protected static ResourceBundle enumStrings = null;
        protected static ResourceBundle myResources = null;
        /**
         * Default shown when the panel bundle cannot be loaded; getTitle replaces it with the
         * translated text once the bundle is present.
         */
        private static String title = "Frame Relay Traps - IBM Extensions";

        /**
         * Loads each bundle only while it is still null, so repeat calls cost nothing once both
         * are loaded; if the enum bundle throws, the panel bundle is not attempted on that call.
         */
        private static void loadStatics() {
		try {
			if (enumStrings == null)
				enumStrings = ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
			if (myResources != null)
				return;
			myResources = ResourceBundle.getBundle("ibm.nways.traps.eui.FrIrocTrapPanelResources");
		} catch (Exception ex) {
			// Failures are only printed, so every reader must cope with null bundles, as
			// getNLSString does by returning the key.
			ex.printStackTrace();
			System.out.println("Unable to access translation resources for panel FrIrocTrap");
		}
	}
        
	public static String getTitle() 
	{
		loadStatics();
                // Without the bundle the title keeps its hard-coded default.
                if (myResources != null) {
		    title = getNLSString("FrIrocTrapPanelTitle");
                }
		return title;
	} 
	
	private static ResourceBundle getEnumStrings() {
		if (enumStrings == null)
			loadStatics();
		return enumStrings;
	}
 
        /**
         * Set by the section's create methods during layout and read by addSections to decide
         * which buttons appear, so layout must come before that check.
         */
        protected boolean containsWritableField = false;
        protected boolean containsCreatableField = false;

        /**
         * Loads the bundles early so getNLSString already works while addSections builds the
         * labels.
         */
        public FrIrocTrapPanel() {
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
     * Filled by getModels; reset and apply skip the remote call while it is null.
     */
    protected GenModel FrIrocTrap_model;

    protected FrIrocTrapDetailSection FrIrocTrapDetailPropertySection;

    /**
     * Holds the name/value pairs shared with the section under keys such as
     * "Panel.FrTrapStateFECN"; reset fills it from the model and apply rebuilds it for sending.
     */
    protected ModelInfo PanelInfo;

    protected void getModels()
    {
        FrIrocTrap_model = (GenModel)getModel();
    }

    /**
     * Order matters: the model must be known before reset, and the section must be laid out before
     * the writable and creatable flags are tested.
     */
    public void addSections()
    {
        getModels();

        addFrIrocTrapDetailSection();

	if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills the fields on first display.
        reset();
    }

    protected void addFrIrocTrapDetailSection() {
        FrIrocTrapDetailPropertySection = new FrIrocTrapDetailSection(this);
        FrIrocTrapDetailPropertySection.layoutSection();
        addSection(getNLSString("FrIrocTrapDetailSectionTitle"), FrIrocTrapDetailPropertySection);
    }

    protected void panelRowChange() {
        if (FrIrocTrapDetailPropertySection != null)
            FrIrocTrapDetailPropertySection.rowChange();
    }

    protected void displayMsg(String msg)
    {
        // Messages are dropped when the panel has no browser.
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    /**
     * Falls back to the key itself, so a missing "endResetMsg" entry displays the text
     * "endResetMsg".
     */
    protected static String getNLSString(String key)
    {
        if (myResources == null) {
           return key;
        }
	try {
	      return myResources.getString(key);
	} catch (Exception e)  {
	      return key;
	}
    }

    /**
     * Any of the three caught exceptions or a null lookup yields the default; for example, with no
     * override for a field's ".access" key the create methods get "read-write" and build an
     * editable input.
     */
    protected String getOverride(String key, String defaultOverride)
    {
        String override = null;
        try
        {
            override = NavFieldOverride.getFieldOverride(getNavContext(), key);
        }
        catch (ClassCastException cce) {}
        catch (MissingResourceException mre) {}
        catch (NullPointerException npe) {}

        if (override == null)
            override = defaultOverride;

        return override;
    }

    /**
     * PanelInfo is fetched before super.reset so the section reads fresh values; if the fetch
     * fails, the error is shown and the section keeps what it shows.
     */
    public void reset()
    {
        displayMsg(getNLSString("startResetMsg"));
        try
        {
            // With no model, PanelInfo keeps its earlier value, which may be null; the section's
            // reset then leaves its fields unchanged.
            if (FrIrocTrap_model != null)
                PanelInfo = FrIrocTrap_model.getInfo("Panel");
        }
        catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            displayMsg(e.toString());
            return;
        }
        // Cleared first because the section's reset sets it from validateSection and the panel
        // reads it right after super.reset.
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

    /**
     * Written by the section's apply and reset, read by the panel after its super calls to choose
     * between the plain and the error-noting message.
     */
    protected boolean errorsFound = false;

    public void apply()
    {
        // A fresh ModelInfo means only values added during this apply are sent.
        PanelInfo = new ModelInfo();
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        // The section's apply sets errorsFound when its validation fails, in which case nothing is
        // sent.
        if (!errorsFound) {
	    try
	    {
                if (FrIrocTrap_model != null)
                    PanelInfo = FrIrocTrap_model.setInfo("Panel", PanelInfo);
            }
            catch (RemoteException re) {
                System.out.println(re);
                re.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            super.reset();
            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        } else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

    /**
     * Lays out and binds the three trap-state rows; each field has create, get, set and validate
     * methods that follow the same pattern.
     */
    public static class FrIrocTrapDetailSection extends PropertySection
    {
        private FrIrocTrapPanel panel;
        ModelInfo chunk;
        Component frTrapStateFECNField;
        Component frTrapStateBECNField;
        Component frTrapStateCLLMField;

        Label frTrapStateFECNFieldLabel;
        Label frTrapStateBECNFieldLabel;
        Label frTrapStateCLLMFieldLabel;

        /**
         * Set by the create methods from the access override; apply sends only fields whose flag
         * is true.
         */
        boolean frTrapStateFECNFieldWritable;
        boolean frTrapStateBECNFieldWritable;
        boolean frTrapStateCLLMFieldWritable;



        public FrIrocTrapDetailSection(FrIrocTrapPanel newPanel) {
            panel = newPanel;
            panel = newPanel;

            frTrapStateFECNFieldWritable = false;
            frTrapStateBECNFieldWritable = false;
            frTrapStateCLLMFieldWritable = false;

            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Access "read-write" or "write-only" builds an editable SingleChoiceInput and marks the
         * panel as having a writable field; any other value, such as "read-only", builds a
         * SingleChoiceInputRO; either way the row is added here.
         */
        protected Component createfrTrapStateFECNField()
        {
            String access = panel.getOverride("ibm.nways.traps.model.FrIrocTrap.Panel.FrTrapStateFECN.access", "read-write");
            frTrapStateFECNFieldWritable = access.equals("read-write") || access.equals("write-only");

            frTrapStateFECNFieldLabel = new Label(getNLSString("frTrapStateFECNLabel"), Label.RIGHT);

            if (frTrapStateFECNFieldWritable) {
                Component comp = null;
                // The symbolic and numeric arrays are paired entry by entry; the enum bundle
                // supplies the displayed text.
                comp = new SingleChoiceInput(FrIrocTrapModel.Panel.FrTrapStateFECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateFECNEnum.numericValues, FrIrocTrapPanel.getEnumStrings());
                addRow(frTrapStateFECNFieldLabel, comp);
                panel.containsWritableField = true;
                return comp;
            } else {
                Component comp = null;
                comp = new SingleChoiceInputRO(FrIrocTrapModel.Panel.FrTrapStateFECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateFECNEnum.numericValues, FrIrocTrapPanel.getEnumStrings());
                addRow(frTrapStateFECNFieldLabel, comp);
                return comp;
            }
        }

        /**
         * Validates first so the label colour matches the current value, but returns the value
         * even when invalid; apply relies on validateSection having passed.
         */
        protected Serializable getfrTrapStateFECNField()
        {
            final JDMInput frTrapStateFECNFieldComponent = (JDMInput) frTrapStateFECNField;

            validatefrTrapStateFECNField();
            return (Serializable) frTrapStateFECNFieldComponent.getValue();
        }

        /**
         * A null value, such as a key missing from PanelInfo, leaves the input untouched.
         */
        protected void setfrTrapStateFECNField(Object o)
        {
            if (o != null) {
                final JDMInput frTrapStateFECNFieldComponent = (JDMInput) frTrapStateFECNField;
                frTrapStateFECNFieldComponent.setValue(o);
                validatefrTrapStateFECNField();
            }
        }

        /**
         * The label turns yellow only when the value is invalid and not ignored, yet the raw
         * validity is returned regardless; validateSection checks ignoreValue separately.
         */
        protected boolean validatefrTrapStateFECNField()
        {
            final JDMInput frTrapStateFECNFieldComponent = (JDMInput) frTrapStateFECNField;
            if (!frTrapStateFECNFieldComponent.isValidValue() && !frTrapStateFECNFieldComponent.ignoreValue()) {
                frTrapStateFECNFieldLabel.setForeground(Color.yellow);
            } else {
                frTrapStateFECNFieldLabel.setForeground(JmaColors.textText);
            }
            return frTrapStateFECNFieldComponent.isValidValue();
        }

        protected Component createfrTrapStateBECNField()
        {
            // Same access rule as the FECN field, keyed on the BECN override.
            String access = panel.getOverride("ibm.nways.traps.model.FrIrocTrap.Panel.FrTrapStateBECN.access", "read-write");
            frTrapStateBECNFieldWritable = access.equals("read-write") || access.equals("write-only");

            frTrapStateBECNFieldLabel = new Label(getNLSString("frTrapStateBECNLabel"), Label.RIGHT);

            if (frTrapStateBECNFieldWritable) {
                Component comp = null;
                comp = new SingleChoiceInput(FrIrocTrapModel.Panel.FrTrapStateBECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateBECNEnum.numericValues, FrIrocTrapPanel.getEnumStrings());
                addRow(frTrapStateBECNFieldLabel, comp);
                panel.containsWritableField = true;
                return comp;
            } else {
                Component comp = null;
                comp = new SingleChoiceInputRO(FrIrocTrapModel.Panel.FrTrapStateBECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateBECNEnum.numericValues, FrIrocTrapPanel.getEnumStrings());
                addRow(frTrapStateBECNFieldLabel, comp);
                return comp;
            }
        }

        protected Serializable getfrTrapStateBECNField()
        {
            final JDMInput frTrapStateBECNFieldComponent = (JDMInput) frTrapStateBECNField;

            validatefrTrapStateBECNField();
            return (Serializable) frTrapStateBECNFieldComponent.getValue();
        }

        protected void setfrTrapStateBECNField(Object o)
        {
            if (o != null) {
                final JDMInput frTrapStateBECNFieldComponent = (JDMInput) frTrapStateBECNField;
                frTrapStateBECNFieldComponent.setValue(o);
                validatefrTrapStateBECNField();
            }
        }

        protected boolean validatefrTrapStateBECNField()
        {
            final JDMInput frTrapStateBECNFieldComponent = (JDMInput) frTrapStateBECNField;
            if (!frTrapStateBECNFieldComponent.isValidValue() && !frTrapStateBECNFieldComponent.ignoreValue()) {
                frTrapStateBECNFieldLabel.setForeground(Color.yellow);
            } else {
                frTrapStateBECNFieldLabel.setForeground(JmaColors.textText);
            }
            return frTrapStateBECNFieldComponent.isValidValue();
        }

        protected Component createfrTrapStateCLLMField()
        {
            // Same access rule as the FECN field, keyed on the CLLM override.
            String access = panel.getOverride("ibm.nways.traps.model.FrIrocTrap.Panel.FrTrapStateCLLM.access", "read-write");
            frTrapStateCLLMFieldWritable = access.equals("read-write") || access.equals("write-only");

            frTrapStateCLLMFieldLabel = new Label(getNLSString("frTrapStateCLLMLabel"), Label.RIGHT);

            if (frTrapStateCLLMFieldWritable) {
                Component comp = null;
                comp = new SingleChoiceInput(FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.numericValues, FrIrocTrapPanel.getEnumStrings());
                addRow(frTrapStateCLLMFieldLabel, comp);
                panel.containsWritableField = true;
                return comp;
            } else {
                Component comp = null;
                comp = new SingleChoiceInputRO(FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.numericValues, FrIrocTrapPanel.getEnumStrings());
                addRow(frTrapStateCLLMFieldLabel, comp);
                return comp;
            }
        }

        protected Serializable getfrTrapStateCLLMField()
        {
            final JDMInput frTrapStateCLLMFieldComponent = (JDMInput) frTrapStateCLLMField;

            validatefrTrapStateCLLMField();
            return (Serializable) frTrapStateCLLMFieldComponent.getValue();
        }

        protected void setfrTrapStateCLLMField(Object o)
        {
            if (o != null) {
                final JDMInput frTrapStateCLLMFieldComponent = (JDMInput) frTrapStateCLLMField;
                frTrapStateCLLMFieldComponent.setValue(o);
                validatefrTrapStateCLLMField();
            }
        }

        protected boolean validatefrTrapStateCLLMField()
        {
            final JDMInput frTrapStateCLLMFieldComponent = (JDMInput) frTrapStateCLLMField;
            if (!frTrapStateCLLMFieldComponent.isValidValue() && !frTrapStateCLLMFieldComponent.ignoreValue()) {
                frTrapStateCLLMFieldLabel.setForeground(Color.yellow);
            } else {
                frTrapStateCLLMFieldLabel.setForeground(JmaColors.textText);
            }
            return frTrapStateCLLMFieldComponent.isValidValue();
        }


        /**
         * Must run before apply, reset or validateSection, since they cast these components; the
         * call order fixes the row order.
         */
        public void layoutSection()
        {
            frTrapStateFECNField = createfrTrapStateFECNField();
            frTrapStateBECNField = createfrTrapStateBECNField();
            frTrapStateCLLMField = createfrTrapStateCLLMField();
	}

        public void apply()
        {
            // If any field fails, nothing is added and the panel's errorsFound is set instead.
            if (validateSection())
            {
                // A field is sent only when it is writable and not ignored, under the same key
                // reset reads.
                if (!((JDMInput)frTrapStateFECNField).ignoreValue() && frTrapStateFECNFieldWritable) {
                    panel.PanelInfo.add("Panel.FrTrapStateFECN", getfrTrapStateFECNField());
                }
                if (!((JDMInput)frTrapStateBECNField).ignoreValue() && frTrapStateBECNFieldWritable) {
                    panel.PanelInfo.add("Panel.FrTrapStateBECN", getfrTrapStateBECNField());
                }
                if (!((JDMInput)frTrapStateCLLMField).ignoreValue() && frTrapStateCLLMFieldWritable) {
                    panel.PanelInfo.add("Panel.FrTrapStateCLLM", getfrTrapStateCLLMField());
                }
            } else {
                panel.errorsFound = true;
            }
        }

        public void reset()
        {
            // Uses the same text as the panel's startResetMsg.
            panel.displayMsg(getNLSString("accessDataMsg"));
            try
            {
               setfrTrapStateFECNField(panel.PanelInfo.get("Panel.FrTrapStateFECN"));
               setfrTrapStateBECNField(panel.PanelInfo.get("Panel.FrTrapStateBECN"));
               setfrTrapStateCLLMField(panel.PanelInfo.get("Panel.FrTrapStateCLLM"));
            }
            catch (NullPointerException npe)
	    {}
            // Overwrites the flag, which the panel cleared just before and reads right after.
            panel.errorsFound = !validateSection();
            doLayout();
        }

        protected void rowChange()
        {
            // Only re-lays out; the values are not re-read.
            doLayout();
        }

        /**
         * Stops at the first invalid field, so labels of later fields are not recoloured on that
         * pass.
         */
        public boolean validateSection()
        {
            if (!((JDMInput)frTrapStateFECNField).ignoreValue() && !validatefrTrapStateFECNField())
                return false;
            if (!((JDMInput)frTrapStateBECNField).ignoreValue() && !validatefrTrapStateBECNField())
                return false;
            if (!((JDMInput)frTrapStateCLLMField).ignoreValue() && !validatefrTrapStateCLLMField())
                return false;

            return true;
        }
    }

}
