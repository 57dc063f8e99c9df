/*
 * Shows and edits three trap state choices (FECN, BECN, CLLM) held under the "Panel" group of one
 * model. addSections must run first: it fetches the model, builds the section whose layoutSection
 * creates the three input components, adds buttons and then calls reset. reset reads a ModelInfo
 * from the model into PanelInfo, which the section's reset copies into its fields; apply starts a
 * fresh ModelInfo that the section's apply fills with writable values before it is sent with
 * setInfo. Both paths share errorsFound, which the section sets when validation fails and the
 * panel checks after calling the inherited reset or apply.
 */
package ibm.nways.framerelay.eui;

import ibm.nways.framerelay.model.FrIrocTrapModel;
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

public class FrIrocTrapPanel extends DestinationPropBook {

    /** 
     * The FrTrapState grouping within the Panel grouping.
     */
    public static class FrIrocTrapDetailSection 
        extends PropertySection {

        ModelInfo chunk;
        /**
         * The three components stay null until layoutSection runs, so get, set, validate, apply
         * and reset on this section must not be called before it.
         */
        Component frTrapStateFECNField;
        Component frTrapStateBECNField;
        Component frTrapStateCLLMField;
        Label frTrapStateFECNFieldLabel;
        Label frTrapStateBECNFieldLabel;
        Label frTrapStateCLLMFieldLabel;
        /**
         * Set by the create methods from the access override; apply only sends values of fields
         * marked writable here.
         */
        boolean frTrapStateFECNFieldWritable;
        boolean frTrapStateBECNFieldWritable;
        boolean frTrapStateCLLMFieldWritable;

        /**
         * Gives the section access to the panel's getOverride, PanelInfo, containsWritableField
         * and errorsFound.
         */
        private FrIrocTrapPanel outer;
        public FrIrocTrapDetailSection(FrIrocTrapPanel outer) {
            this.outer = outer;
        
	    // Every field counts as read-only until its create method decides otherwise.
	    frTrapStateFECNFieldWritable = false;
	    frTrapStateBECNFieldWritable = false;
	    frTrapStateCLLMFieldWritable = false;
            // Rows are laid out in a grid bag with a 5-pixel inset on every side.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }
        
        /* frTrapStateFECN  SingleChoice */
        
        protected Component createfrTrapStateFECNField() {
    
            // With no override found the field is editable, since getOverride falls back to this
            // default.
            String defaultAccess = "read-write";
            String access = outer.getOverride(
                "ibm.nways.framerelay.model.FrIrocTrap.Panel.FrTrapStateFECN.access",
                defaultAccess);

            // For example an override of "read-only" gives false and a read-only component, while
            // "write-only" or "read-write" gives true.
            frTrapStateFECNFieldWritable = access.equals("read-write")
                || access.equals("write-only");	
            
            // If the bundle lacks the key, getNLSString returns the key itself as the label text.
            frTrapStateFECNFieldLabel =
		new Label(FrIrocTrapPanel.getNLSString("frTrapStateFECNLabel"), Label.RIGHT);
            
            // A writable field also marks the panel, so addSections adds an Apply button.
            if (frTrapStateFECNFieldWritable) {
                // The enum bundle supplies display strings for the symbolic and numeric values of
                // the choice.
                Component c = new SingleChoiceInput(FrIrocTrapModel.Panel.FrTrapStateFECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateFECNEnum.numericValues, getEnumStrings());
                addRow(frTrapStateFECNFieldLabel, c);
		outer.containsWritableField = true;
                return c;
            } else {
                Component c =  new SingleChoiceInputRO(FrIrocTrapModel.Panel.FrTrapStateFECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateFECNEnum.numericValues, getEnumStrings());
                addRow(frTrapStateFECNFieldLabel, c);
                return c;
            }
        }
            
        /**
         * get the current value of the field
         */
        protected Serializable getfrTrapStateFECNField() {
            // Validation runs first so the label colour is current; the value is returned whether
            // or not it is valid, and apply only calls this after validateSection has passed.
            JDMInput field = (JDMInput) frTrapStateFECNField;
            validatefrTrapStateFECNField();
            return (Serializable )field.getValue();
        }
    
        /**
         * set the value in the component
         */
        protected void setfrTrapStateFECNField(Object value) {
            // A null value leaves the component and its label colour unchanged.
            if (value != null) {
                JDMInput field = (JDMInput) frTrapStateFECNField;
                field.setValue(value);
                validatefrTrapStateFECNField();
            }
        }
    
        /**
         * return true if valid; false otherwise
         */   
        protected boolean validatefrTrapStateFECNField() {
            JDMInput field = (JDMInput) frTrapStateFECNField;
            // The label turns yellow only for a value that is invalid and not ignored, yet the
            // result reports validity alone, so callers check ignoreValue themselves, as
            // validateSection does.
            if (field.isValidValue() || field.ignoreValue()) {
                frTrapStateFECNFieldLabel.setForeground(JmaColors.textText);
            } else {
                frTrapStateFECNFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }
    /* frTrapStateBECN  SingleChoice */
        
        protected Component createfrTrapStateBECNField() {
    
            // Same steps as the FECN field, driven by the FrTrapStateBECN access override.
            String defaultAccess = "read-write";
            String access = outer.getOverride(
                "ibm.nways.framerelay.model.FrIrocTrap.Panel.FrTrapStateBECN.access",
                defaultAccess);

            frTrapStateBECNFieldWritable = access.equals("read-write")
                || access.equals("write-only");	
            
            frTrapStateBECNFieldLabel =
		new Label(FrIrocTrapPanel.getNLSString("frTrapStateBECNLabel"), Label.RIGHT);
            
            if (frTrapStateBECNFieldWritable) {
                Component c = new SingleChoiceInput(FrIrocTrapModel.Panel.FrTrapStateBECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateBECNEnum.numericValues, getEnumStrings());
                addRow(frTrapStateBECNFieldLabel, c);
		outer.containsWritableField = true;
                return c;
            } else {
                Component c =  new SingleChoiceInputRO(FrIrocTrapModel.Panel.FrTrapStateBECNEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateBECNEnum.numericValues, getEnumStrings());
                addRow(frTrapStateBECNFieldLabel, c);
                return c;
            }
        }
            
        /**
         * get the current value of the field
         */
        protected Serializable getfrTrapStateBECNField() {
            JDMInput field = (JDMInput) frTrapStateBECNField;
            validatefrTrapStateBECNField();
            return (Serializable )field.getValue();
        }
    
        /**
         * set the value in the component
         */
        protected void setfrTrapStateBECNField(Object value) {
            if (value != null) {
                JDMInput field = (JDMInput) frTrapStateBECNField;
                field.setValue(value);
                validatefrTrapStateBECNField();
            }
        }
    
        /**
         * return true if valid; false otherwise
         */   
        protected boolean validatefrTrapStateBECNField() {
            JDMInput field = (JDMInput) frTrapStateBECNField;
            if (field.isValidValue() || field.ignoreValue()) {
                frTrapStateBECNFieldLabel.setForeground(JmaColors.textText);
            } else {
                frTrapStateBECNFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }
    /* frTrapStateCLLM  SingleChoice */
        
        protected Component createfrTrapStateCLLMField() {
    
            // Same steps as the FECN field, driven by the FrTrapStateCLLM access override.
            String defaultAccess = "read-write";
            String access = outer.getOverride(
                "ibm.nways.framerelay.model.FrIrocTrap.Panel.FrTrapStateCLLM.access",
                defaultAccess);

            frTrapStateCLLMFieldWritable = access.equals("read-write")
                || access.equals("write-only");	
            
            frTrapStateCLLMFieldLabel =
		new Label(FrIrocTrapPanel.getNLSString("frTrapStateCLLMLabel"), Label.RIGHT);
            
            if (frTrapStateCLLMFieldWritable) {
                Component c = new SingleChoiceInput(FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.numericValues, getEnumStrings());
                addRow(frTrapStateCLLMFieldLabel, c);
		outer.containsWritableField = true;
                return c;
            } else {
                Component c =  new SingleChoiceInputRO(FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.symbolicValues, FrIrocTrapModel.Panel.FrTrapStateCLLMEnum.numericValues, getEnumStrings());
                addRow(frTrapStateCLLMFieldLabel, c);
                return c;
            }
        }
            
        /**
         * get the current value of the field
         */
        protected Serializable getfrTrapStateCLLMField() {
            JDMInput field = (JDMInput) frTrapStateCLLMField;
            validatefrTrapStateCLLMField();
            return (Serializable )field.getValue();
        }
    
        /**
         * set the value in the component
         */
        protected void setfrTrapStateCLLMField(Object value) {
            if (value != null) {
                JDMInput field = (JDMInput) frTrapStateCLLMField;
                field.setValue(value);
                validatefrTrapStateCLLMField();
            }
        }
    
        /**
         * return true if valid; false otherwise
         */   
        protected boolean validatefrTrapStateCLLMField() {
            JDMInput field = (JDMInput) frTrapStateCLLMField;
            if (field.isValidValue() || field.ignoreValue()) {
                frTrapStateCLLMFieldLabel.setForeground(JmaColors.textText);
            } else {
                frTrapStateCLLMFieldLabel.setForeground(Color.yellow);
            }
            return field.isValidValue();
        }
    
        /**
         * boilerplate code
         */
        public void layoutSection() { 
        // The call order fixes the row order FECN, BECN, CLLM, and each call may set the panel's
        // containsWritableField.
        frTrapStateFECNField = createfrTrapStateFECNField();
        frTrapStateBECNField = createfrTrapStateBECNField();
        frTrapStateCLLMField = createfrTrapStateCLLMField();
        }
    
        /**
         * boilerplate code
         */
        public void apply() { 
       // On success each writable, non-ignored field is added under the same "Panel.*" key that
       // reset reads; on failure nothing is added and errorsFound tells the panel to skip sending.
       if (validateSection()) {
        if (!((JDMInput) frTrapStateFECNField).ignoreValue()
		&& frTrapStateFECNFieldWritable)
                    outer.PanelInfo.add("Panel.FrTrapStateFECN", this.getfrTrapStateFECNField());
        if (!((JDMInput) frTrapStateBECNField).ignoreValue()
		&& frTrapStateBECNFieldWritable)
                    outer.PanelInfo.add("Panel.FrTrapStateBECN", this.getfrTrapStateBECNField());
        if (!((JDMInput) frTrapStateCLLMField).ignoreValue()
		&& frTrapStateCLLMFieldWritable)
                    outer.PanelInfo.add("Panel.FrTrapStateCLLM", this.getfrTrapStateCLLMField());
       } else {
           outer.errorsFound = true;
       }

        }
    
        /**
         * boilerplate code
         */
            public void reset() { 
        outer.displayMsg(FrIrocTrapPanel.getNLSString("accessDataMsg"));
        // If PanelInfo is null the first get throws, the exception is swallowed and the remaining
        // fields keep their old values.
        try { 
        this.setfrTrapStateFECNField(outer.PanelInfo.get("Panel.FrTrapStateFECN"));
        this.setfrTrapStateBECNField(outer.PanelInfo.get("Panel.FrTrapStateBECN"));
        this.setfrTrapStateCLLMField(outer.PanelInfo.get("Panel.FrTrapStateCLLM"));
        } catch (NullPointerException e) { ; }
       // The panel's reset reads this flag after the inherited reset to choose its closing
       // message.
       outer.errorsFound = !validateSection();
        doLayout();
        }
    
        /**
         * boilerplate code
         */
        protected void rowChange() {
            doLayout();
        }
    
        /**
         * check all values are valid
         */
        public boolean validateSection() { 
        // Checking stops at the first invalid field, so labels of later fields are not recoloured
        // on that pass.
        if (!((JDMInput) frTrapStateFECNField).ignoreValue()
&& !validatefrTrapStateFECNField()) {
return false;
}
        if (!((JDMInput) frTrapStateBECNField).ignoreValue()
&& !validatefrTrapStateBECNField()) {
return false;
}
        if (!((JDMInput) frTrapStateCLLMField).ignoreValue()
&& !validatefrTrapStateCLLMField()) {
return false;
}
        return true;
        }
	
    }

    /**
     * Set during layoutSection by any writable field and read by addSections to decide on the
     * Apply button.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    /**
     * models required by this panel
     */
    protected GenModel FrIrocTrap_model;

    /**
     * Panel sections
     */
    protected FrIrocTrapDetailSection FrIrocTrapDetailPropertySection;

    /**
     * ModelInfo objects for "get" and "set" operations
     */
    protected ModelInfo PanelInfo;

    /**
     *	Definitions for the resource bundles
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Shared by all panels of this class and loaded once by loadStatics; null means loading failed
     * or has not happened.
     */
    protected static ResourceBundle myResources = null;

    /**
     *	Error detection
     */
    protected boolean errorsFound = false;

    /**
     *	Maintains the title
     */
    private static String title =  "Traps";

    /**
     * retrieve resources (titles, etc.) from the resource bundle
     */
    private static void loadStatics() {
        // The two bundles load independently; once myResources is set later calls return early,
        // and a failure leaves it null so getNLSString hands back raw tokens.
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle ("ibm.nways.framerelay.eui.EnumeratedResources");
            if (myResources != null)
                return;
            myResources = ResourceBundle.getBundle ("ibm.nways.framerelay.eui.FrIrocTrapPanelResources");
        } catch (Exception ex) {
           ex.printStackTrace();
           System.out.println("Unable to access translation resources for panel FrIrocTrap");

        }
    }

    /**
     *	returns the title for this Panel's tab.
     */
    public static String getTitle() {
        // If the bundle could not be loaded the built-in title "Traps" is kept.
        loadStatics();
        if (myResources != null)
            title = getNLSString("FrIrocTrapPanelTitle");
        return title;	
    }
    /**
     * returns the resource bundle containing strings for enumerated attributes
     */
    private static ResourceBundle getEnumStrings() {
    	// Loads lazily so callers get the bundle even if the constructor's load failed the first
    	// time.
    	if (enumStrings == null) loadStatics();
    	return enumStrings;
    }
 
    /**
     * boilerplate code
     */
    public FrIrocTrapPanel() {
        loadStatics();
    }
    
    /**
     * Set the insets for this Panel.
     */
    public java.awt.Insets getInsets() {
        // Returns a new 3-pixel inset on every side on each call.
        return new java.awt.Insets(3, 3, 3, 3);
    }

    /**
     * This method gets the title of this Panel as needed
     * by the DestinationPropBook
     */
    public String getDestinationTitle() {
        return this.getTitle();
    }
    
    /**
     * get all models required by this  panel
     */
    protected void getModels() { 
        // Throws ClassCastException if the supplied model is not a GenModel.
        FrIrocTrap_model = (GenModel) getModel();
    }

    /**
     * boilerplate code
     */
    public void addSections() {

	// Models come first so reset can fetch data, and the section comes before the buttons because
	// its layout sets containsWritableField.
	this.getModels();
	addFrIrocTrapDetailSection();
        
	if (containsCreatableField == true) {
		addCreateButton();
	}
	if (containsWritableField == true) {
		addApplyButton();
	}
	addRefreshButton();
	addHelpButton();

	reset();
    }

    /*
     * Section FrIrocTrapDetailSection
     */
    protected void addFrIrocTrapDetailSection() { 
        // add data section panel 
        FrIrocTrapDetailPropertySection = new
           FrIrocTrapDetailSection(this);
        FrIrocTrapDetailPropertySection.layoutSection();
	// The section title comes from the bundle key "FrIrocTrapDetailSectionTitle".
	addSection(this.getNLSString("FrIrocTrapDetailSectionTitle"),
	FrIrocTrapDetailPropertySection);
    }

    /**
     * boilerplate code
     */
    protected void panelRowChange() {
        if (FrIrocTrapDetailPropertySection != null)
            FrIrocTrapDetailPropertySection.rowChange();
    }
 
    /**
     * used to display custom messages for the panel
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }
 
    /**
     * returns the text for the given token from the resource bundle
     * - if the token is not found, the token itself is returned
     */

    protected static String getNLSString (String token) {
        // For example, with no bundle, getNLSString("endResetMsg") returns "endResetMsg" itself.
        if (myResources == null)
            return token;
        try {
             return myResources.getString(token);
        } catch (Exception ex) {
            return token;
        }
    }    
 
    /*
     * Search for an "overriding" ModelManagement value.  If not found or the
     * search fails, simply return the default value
     */
    protected String getOverride(String name, String defValue) {
        // Only ClassCastException, MissingResourceException and NullPointerException are
        // swallowed; any other exception from the lookup propagates to the caller.
        String ov = null;
        try { 
	    ov=NavFieldOverride.getFieldOverride(getNavContext(), name);
        } catch (ClassCastException ccex) {
        } catch (MissingResourceException mrex) {
        } catch (NullPointerException npex) {
        }
        if (ov == null) { ov = defValue; }
        return ov;
    }


    /** 
     * This method gets values from the server and refreshes components on
     * this Panel.  The method should therefore display the message that this
     * activity is occurring
     */
    public void reset() {

        displayMsg(getNLSString("startResetMsg"));
	// If there is no model, PanelInfo keeps whatever it held before, possibly the ModelInfo from
	// the last apply(). If the call throws, the error is shown.
	try {

           // model calls to get attributes
           if (FrIrocTrap_model != null)
               PanelInfo = FrIrocTrap_model.getInfo("Panel");
        } catch (RemoteException e) {
           // On a remote failure the fields are not refreshed and no closing message replaces the
           // error text.
           System.out.println(e);
           e.printStackTrace();
           displayMsg(e.toString());
           return;
        }
        // Cleared so only errors found during this refresh affect the closing message.
        errorsFound = false;
        super.reset();
        if (errorsFound == false) {
            displayMsg(getNLSString("endResetMsg"));
        } else {
            displayMsg(getNLSString("endResetMsg")+" "+getNLSString("noteErrorsMsg"));
        }

    }

    /*
     * Send current settings to the server.  Each section's apply collects
     * its writable fields; nothing is sent if any section found errors.
     */
    public void apply() {
        // A fresh ModelInfo ensures only values collected during this apply are sent.
        PanelInfo = new ModelInfo();
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));
        super.apply();
        if (errorsFound == false) {
            try {
                // With no model nothing is sent, and the collected values stay in PanelInfo for
                // the following reset to show.
                if (FrIrocTrap_model != null)
                    PanelInfo = FrIrocTrap_model.setInfo("Panel", PanelInfo);
	    } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
            // update the display values that will be different after the apply
            super.reset();
            if (errorsFound == false) {
                displayMsg(getNLSString("endApplyMsg"));
            } else {
                displayMsg(getNLSString("endApplyMsg")+" "+getNLSString("noteErrorsMsg"));
            }
        } else {
            // Reached when the section's validation failed; nothing was sent to the model.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }
}
