/*
 * Builds a two-section property page that shows the DLUR scalar values of a model's "Panel" group
 * and lets the user edit those that the access overrides allow. addSections lays out a general
 * section with four text fields and a config section with one choice input and three boolean
 * inputs. Each input is writable or read-only depending on an access override, and then the
 * buttons are added and reset runs. reset fetches a ModelInfo into PanelInfo, which the sections
 * read by "Panel."-prefixed keys. apply starts an empty ModelInfo, which the section apply methods
 * fill with writable, non-ignored values before setInfo sends it. The shared errorsFound flag
 * picks the closing message and decides whether the send happens at all.
 */
package ibm.nways.appn.eui;

import ibm.nways.appn.model.DlurScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInput;
import ibm.nways.jdm.eui.StringInputRO;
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

public class DlurScalarsPanel extends DestinationPropBook {

    /**
     * Display strings for enumerated values, passed to the choice inputs. It is static, so every
     * panel instance shares it, and loadStatics loads it only while it is still null.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Panel text such as labels, section titles and messages. While this is null, getNLSString
     * hands back each key unchanged and getTitle keeps its default.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Fallback title. getTitle overwrites this shared static whenever the resources are available.
     */
    private static String title = "General";
    /**
     * Set to true by any create method that builds an editable input. addSections reads it only
     * after both sections are laid out, and an Apply button is added only when it is true.
     */
    protected boolean containsWritableField = false;
    /**
     * Starts false. addSections adds a Create button only when this is true.
     */
    protected boolean containsCreatableField = false;

    /**
     * Set by getModels. While it is null, reset skips the fetch and apply skips the send.
     */
    protected GenModel DlurScalars_model;

    /**
     * Null until addSections creates it, which is why panelRowChange checks it before use.
     */
    protected DlurScalarsGeneralSection DlurScalarsGeneralPropertySection;

    protected DlurScalarsConfigSection DlurScalarsConfigPropertySection;



    /**
     * Key/value store shared by the panel and both sections. reset fills it from the model. apply
     * replaces it with an empty ModelInfo for the sections to fill, then with the reply from
     * setInfo.
     */
    protected ModelInfo PanelInfo;
    /**
     * Shared error flag. The panel clears it before each reset or apply, the sections set it, and
     * the panel reads it afterwards to choose the closing message and to decide whether to send.
     */
    protected boolean errorsFound = false;

    /**
     * Both bundle loads share one try block. If the enum bundle fails, the panel bundle is not
     * attempted either, both stay null, and the next call tries again.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");

            // enumStrings is checked before this early return, so a missing enum bundle is still
            // retried even after the panel bundle has loaded.
            if (myResources != null)
                return;

            // get panel properties
            myResources =
                ResourceBundle.getBundle("ibm.nways.appn.eui.DlurScalarsPanelResources");


        } catch (Exception e) {
            // The failure is only reported here. Callers carry on, and getNLSString falls back to
            // raw keys.
            e.printStackTrace();
            System.out.println(
                "Unable to access translation resources " +
                "for panel DlurScalars");
        }
    }

    /**
     * Looks the title up again on every call. If the bundle lacks the key, getNLSString returns
     * the literal "DlurScalarsPanelTitle", and that becomes the title.
     */
    public static String getTitle() {
        loadStatics();
        if (myResources != null) {
            // get panel title
            title = getNLSString("DlurScalarsPanelTitle");
        }
        return title;
    }

    /**
     * Retries loading when the enum bundle is missing. It can still return null if loading fails
     * again.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }

    /**
     * Loads the bundles at construction so that labels and section titles resolve when addSections
     * runs.
     */
    public DlurScalarsPanel() {
        super();
        loadStatics();
    }

    /**
     * Fixed 3-pixel margin on every side of the panel.
     */
    public Insets getInsets() { return new Insets(3, 3, 3, 3); }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * Casts whatever getModel returns. A model that is not a GenModel throws ClassCastException
     * here.
     */
    protected void getModels() {

        DlurScalars_model = (GenModel)getModel();
    }

    /**
     * Order matters here. The model is fetched first for the final reset. Both sections are laid
     * out before the writable flag is checked, because their create methods are what set it. reset
     * runs last, so the new inputs show current data.
     */
    public void addSections() {

        getModels();

        addDlurScalarsGeneralSection();
        addDlurScalarsConfigSection();


        // For example, with all eight access overrides left at the "read-only" default,
        // containsWritableField stays false and no Apply button is added.
        if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();

        reset();
    }

    /**
     * layoutSection has to run before addSection, so that the section already holds its rows when
     * it is added under its translated title.
     */
    protected void addDlurScalarsGeneralSection() {
        DlurScalarsGeneralPropertySection = new DlurScalarsGeneralSection(this);
        DlurScalarsGeneralPropertySection.layoutSection();
        addSection
            (getNLSString("DlurScalarsGeneralSectionTitle"),
             DlurScalarsGeneralPropertySection);
    }

    /**
     * Section of four string fields. Each field is built read-only or editable from its access
     * override, filled from PanelInfo on reset, and copied back into PanelInfo on apply.
     */
    public static class DlurScalarsGeneralSection extends PropertySection {

        private DlurScalarsPanel panel;
        ModelInfo chunk;

        /**
         * Holds the input each create method returned. Later code casts it to JDMInput, and it
         * stays null until layoutSection runs.
         */
        Component dlurNodeCpNameField;
        Component dlurReleaseLevelField;
        Component appnNodeCpNameField;
        Component dlurDefaultDefPrimDlusNameField;
           	        /**
           	         * Right-aligned labels, which the validate methods recolour to flag bad
           	         * values.
           	         */
           	        Label dlurNodeCpNameFieldLabel;
        Label dlurReleaseLevelFieldLabel;
        Label appnNodeCpNameFieldLabel;
        Label dlurDefaultDefPrimDlusNameFieldLabel;
           	    
        /**
         * Records whether the matching field was built editable. apply sends a field only when its
         * flag is true.
         */
        boolean dlurNodeCpNameFieldWritable;
        boolean dlurReleaseLevelFieldWritable;
        boolean appnNodeCpNameFieldWritable;
        boolean dlurDefaultDefPrimDlusNameFieldWritable;

    	    
    	    
        /**
         * All writable flags start false, and only the create methods raise them. GridBagLayout
         * and 5-pixel insets set the grid that addRow places the label/input pairs into.
         */
        public DlurScalarsGeneralSection(DlurScalarsPanel panel) {
            super();
            this.panel = panel;
            this.panel = panel;
            dlurNodeCpNameFieldWritable = false;
            dlurReleaseLevelFieldWritable = false;
            appnNodeCpNameFieldWritable = false;
            dlurDefaultDefPrimDlusNameFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

    	    
    	        /**
    	         * The access override defaults to "read-only". Only "read-write" or "write-only"
    	         * produce an editable StringInput; any other value, such as "read-create", gives a
    	         * StringInputRO.
    	         */
    	        protected Component createdlurNodeCpNameField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurNodeCpName.access", "read-only");
           	        panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurNodeCpName.length", "1024");
    	        	
    	        	dlurNodeCpNameFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurNodeCpNameLabel");
    	        	dlurNodeCpNameFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            // The editable branch also marks the panel as holding a writable field, which
    	            // later gets the panel an Apply button.
    	            if (dlurNodeCpNameFieldWritable) {
    	            	StringInput returnValue = new StringInput();


    	                addRow(dlurNodeCpNameFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	StringInputRO returnValue = new StringInputRO();
    	                addRow(dlurNodeCpNameFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Validates first, only so the label colour reflects the current value. The
    	         * boolean result is dropped, so the value is returned even when it is invalid.
    	         */
    	        protected Serializable getdlurNodeCpNameField() {
	       	        JDMInput returnValue = (JDMInput)dlurNodeCpNameField;
    	            validatedlurNodeCpNameField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        /**
    	         * A null value leaves the field showing what it had before. For example, a key
    	         * absent from PanelInfo changes nothing.
    	         */
    	        protected void setdlurNodeCpNameField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurNodeCpNameField).setValue(value);
           	   	        validatedlurNodeCpNameField();
	   	        	}
    	        }

    	        /**
    	         * The label turns yellow only when the value is invalid and not ignored. The
    	         * return value reports raw validity, whether or not the value is ignored.
    	         */
    	        protected boolean validatedlurNodeCpNameField() {
        	        JDMInput f = (JDMInput)dlurNodeCpNameField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurNodeCpNameFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurNodeCpNameFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    


    	        /**
    	         * Unlike the other three fields, this one applies its length override, which
    	         * defaults to "2". The length is parsed only in the editable branch, and there a
    	         * non-numeric override throws NumberFormatException out of layoutSection.
    	         */
    	        protected Component createdlurReleaseLevelField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurReleaseLevel.access", "read-only");
           	        String length = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurReleaseLevel.length", "2");
    	        	
    	        	dlurReleaseLevelFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurReleaseLevelLabel");
    	        	dlurReleaseLevelFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (dlurReleaseLevelFieldWritable) {
    	            	StringInput returnValue = new StringInput();


    	            	// Caps typing at the parsed length. For example, the default "2" allows at
    	            	// most two characters.
    	            	returnValue.setMaxLength( Integer.parseInt( length ));
    	                addRow(dlurReleaseLevelFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	StringInputRO returnValue = new StringInputRO();
    	                addRow(dlurReleaseLevelFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Follows the same pattern as the other getters: the label is recoloured, then the
    	         * value is returned whatever its validity.
    	         */
    	        protected Serializable getdlurReleaseLevelField() {
	       	        JDMInput returnValue = (JDMInput)dlurReleaseLevelField;
    	            validatedlurReleaseLevelField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        /**
    	         * Null from PanelInfo leaves the current display unchanged.
    	         */
    	        protected void setdlurReleaseLevelField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurReleaseLevelField).setValue(value);
           	   	        validatedlurReleaseLevelField();
	   	        	}
    	        }

    	        protected boolean validatedlurReleaseLevelField() {
        	        JDMInput f = (JDMInput)dlurReleaseLevelField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurReleaseLevelFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurReleaseLevelFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    


    	        /**
    	         * Access handling matches the other string fields. The default "read-only" gives a
    	         * StringInputRO.
    	         */
    	        protected Component createappnNodeCpNameField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.AppnNodeCpName.access", "read-only");
           	        panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.AppnNodeCpName.length", "1024");
    	        	
    	        	appnNodeCpNameFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("appnNodeCpNameLabel");
    	        	appnNodeCpNameFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (appnNodeCpNameFieldWritable) {
    	            	StringInput returnValue = new StringInput();


    	                addRow(appnNodeCpNameFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	StringInputRO returnValue = new StringInputRO();
    	                addRow(appnNodeCpNameFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Recolours the label through validate, then returns the raw input value.
    	         */
    	        protected Serializable getappnNodeCpNameField() {
	       	        JDMInput returnValue = (JDMInput)appnNodeCpNameField;
    	            validateappnNodeCpNameField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        protected void setappnNodeCpNameField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)appnNodeCpNameField).setValue(value);
           	   	        validateappnNodeCpNameField();
	   	        	}
    	        }

    	        protected boolean validateappnNodeCpNameField() {
        	        JDMInput f = (JDMInput)appnNodeCpNameField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		appnNodeCpNameFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                appnNodeCpNameFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    


    	        /**
    	         * The access override decides between StringInput and StringInputRO, exactly as
    	         * for the other string fields.
    	         */
    	        protected Component createdlurDefaultDefPrimDlusNameField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurDefaultDefPrimDlusName.access", "read-only");
           	        panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurDefaultDefPrimDlusName.length", "1024");
    	        	
    	        	dlurDefaultDefPrimDlusNameFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurDefaultDefPrimDlusNameLabel");
    	        	dlurDefaultDefPrimDlusNameFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (dlurDefaultDefPrimDlusNameFieldWritable) {
    	            	StringInput returnValue = new StringInput();


    	                addRow(dlurDefaultDefPrimDlusNameFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	StringInputRO returnValue = new StringInputRO();
    	                addRow(dlurDefaultDefPrimDlusNameFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Runs validation for the label colour only, then returns the value unchanged.
    	         */
    	        protected Serializable getdlurDefaultDefPrimDlusNameField() {
	       	        JDMInput returnValue = (JDMInput)dlurDefaultDefPrimDlusNameField;
    	            validatedlurDefaultDefPrimDlusNameField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        protected void setdlurDefaultDefPrimDlusNameField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurDefaultDefPrimDlusNameField).setValue(value);
           	   	        validatedlurDefaultDefPrimDlusNameField();
	   	        	}
    	        }

    	        protected boolean validatedlurDefaultDefPrimDlusNameField() {
        	        JDMInput f = (JDMInput)dlurDefaultDefPrimDlusNameField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurDefaultDefPrimDlusNameFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurDefaultDefPrimDlusNameFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    

        /**
         * Builds the four inputs in this order, and each create call adds its label/input row as
         * it runs, so this order is the on-screen row order. The Component fields are filled here,
         * and the getters, setters and validators depend on that.
         */
        public void layoutSection() {





            dlurNodeCpNameField = createdlurNodeCpNameField();


            dlurReleaseLevelField = createdlurReleaseLevelField();


            appnNodeCpNameField = createappnNodeCpNameField();


            dlurDefaultDefPrimDlusNameField = createdlurDefaultDefPrimDlusNameField();


        }
        
        /**
         * Only fields that are both writable and not ignored go into PanelInfo, so read-only
         * fields are never sent. The keys match those read in reset.
         */
        public void apply() {
            if (validateSection()) {
                if (!((JDMInput)dlurNodeCpNameField).ignoreValue() &&
                    dlurNodeCpNameFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurNodeCpName",
                        getdlurNodeCpNameField());
                    
                }
                if (!((JDMInput)dlurReleaseLevelField).ignoreValue() &&
                    dlurReleaseLevelFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurReleaseLevel",
                        getdlurReleaseLevelField());
                    
                }
                if (!((JDMInput)appnNodeCpNameField).ignoreValue() &&
                    appnNodeCpNameFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.AppnNodeCpName",
                        getappnNodeCpNameField());
                    
                }
                if (!((JDMInput)dlurDefaultDefPrimDlusNameField).ignoreValue() &&
                    dlurDefaultDefPrimDlusNameFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurDefaultDefPrimDlusName",
                        getdlurDefaultDefPrimDlusNameField());
                    
                }
                
            } else {
                // Marks the whole panel as failed, so the panel's apply shows the abort message
                // instead of sending.
                panel.errorsFound = true;
            }
        }
        
        /**
         * The setters run in order inside one try block. If PanelInfo is null, the first get
         * throws NullPointerException, the catch swallows it, and none of the four fields change.
         */
        public void reset() {
            panel.displayMsg(DlurScalarsPanel.getNLSString("accessDataMsg"));


            try {
                setdlurNodeCpNameField( panel.PanelInfo.get("Panel.DlurNodeCpName"));
                setdlurReleaseLevelField( panel.PanelInfo.get("Panel.DlurReleaseLevel"));
                setappnNodeCpNameField( panel.PanelInfo.get("Panel.AppnNodeCpName"));
                setdlurDefaultDefPrimDlusNameField( panel.PanelInfo.get("Panel.DlurDefaultDefPrimDlusName"));
            } catch (NullPointerException e) {}
            
            // Stores this section's validation result in the shared flag, then lays out again to
            // show the updated values.
            panel.errorsFound = !(validateSection());
            doLayout();
         
        }
        
        /**
         * Re-runs layout when rows change. It is called from panelRowChange.
         */
        protected void rowChange() {
            doLayout();
        }
        
        /**
         * Accepts the section as a whole without looking at the fields. Per-field validity only
         * affects label colours.
         */
        public boolean validateSection() {


            return true;
        }
        




    }

    /**
     * Lays out the config inputs before adding the section under its translated title, the same
     * order as the general section.
     */
    protected void addDlurScalarsConfigSection() {
        DlurScalarsConfigPropertySection = new DlurScalarsConfigSection(this);
        DlurScalarsConfigPropertySection.layoutSection();
        addSection
            (getNLSString("DlurScalarsConfigSectionTitle"),
             DlurScalarsConfigPropertySection);
    }

    /**
     * Section with one enumerated choice and three boolean inputs. It follows the same create,
     * get, set and validate pattern as the general section, but uses no length overrides.
     */
    public static class DlurScalarsConfigSection extends PropertySection {

        private DlurScalarsPanel panel;
        ModelInfo chunk;

        Component dlurAnsSupportField;
        Component dlurMultiSubnetSupportField;
        Component dlurNetworkNameForwardingSupportField;
        Component dlurNondisDlusDlurSessDeactSupField;
        /**
         * Labels recoloured by the validate methods to flag invalid values.
         */
        Label dlurAnsSupportFieldLabel;
        Label dlurMultiSubnetSupportFieldLabel;
        Label dlurNetworkNameForwardingSupportFieldLabel;
        Label dlurNondisDlusDlurSessDeactSupFieldLabel;
           	    
        /**
         * Editable flags. apply sends a field only when its flag is true.
         */
        boolean dlurAnsSupportFieldWritable;
        boolean dlurMultiSubnetSupportFieldWritable;
        boolean dlurNetworkNameForwardingSupportFieldWritable;
        boolean dlurNondisDlusDlurSessDeactSupFieldWritable;

    	    
    	    
        /**
         * Flags start false, and only the create methods change them. The grid layout holds the
         * rows that addRow adds.
         */
        public DlurScalarsConfigSection(DlurScalarsPanel panel) {
            super();
            this.panel = panel;
            this.panel = panel;
            dlurAnsSupportFieldWritable = false;
            dlurMultiSubnetSupportFieldWritable = false;
            dlurNetworkNameForwardingSupportFieldWritable = false;
            dlurNondisDlusDlurSessDeactSupFieldWritable = false;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

    	    
    	        /**
    	         * The choice list comes from the model's symbolic and numeric value arrays plus
    	         * the shared enum bundle, which translates symbols into display text. "read-write"
    	         * or "write-only" access gives an editable SingleChoiceInput, and anything else
    	         * gives the read-only variant.
    	         */
    	        protected Component createdlurAnsSupportField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurAnsSupport.access", "read-only");
           	        
    	        	
    	        	dlurAnsSupportFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurAnsSupportLabel");
    	        	dlurAnsSupportFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (dlurAnsSupportFieldWritable) {
    	            	SingleChoiceInput returnValue = 
                        new SingleChoiceInput(DlurScalarsModel.Panel.DlurAnsSupportEnum.symbolicValues,
                                                DlurScalarsModel.Panel.DlurAnsSupportEnum.numericValues,
                                                DlurScalarsPanel.getEnumStrings());


    	                addRow(dlurAnsSupportFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	SingleChoiceInputRO returnValue =
                        new SingleChoiceInputRO(DlurScalarsModel.Panel.DlurAnsSupportEnum.symbolicValues,
                                                DlurScalarsModel.Panel.DlurAnsSupportEnum.numericValues,
                                                DlurScalarsPanel.getEnumStrings());
    	                addRow(dlurAnsSupportFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Recolours the label through validation, then returns the selected value even if
    	         * it is invalid.
    	         */
    	        protected Serializable getdlurAnsSupportField() {
	       	        JDMInput returnValue = (JDMInput)dlurAnsSupportField;
    	            validatedlurAnsSupportField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        /**
    	         * A null value keeps the current selection.
    	         */
    	        protected void setdlurAnsSupportField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurAnsSupportField).setValue(value);
           	   	        validatedlurAnsSupportField();
	   	        	}
    	        }

    	        /**
    	         * Yellow marks a value that is invalid and not ignored. The return value ignores
    	         * the ignore flag.
    	         */
    	        protected boolean validatedlurAnsSupportField() {
        	        JDMInput f = (JDMInput)dlurAnsSupportField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurAnsSupportFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurAnsSupportFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    


    	        /**
    	         * Editable BooleanInput only for "read-write" or "write-only" access. The default
    	         * "read-only" gives BooleanInputRO.
    	         */
    	        protected Component createdlurMultiSubnetSupportField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurMultiSubnetSupport.access", "read-only");
           	        
    	        	
    	        	dlurMultiSubnetSupportFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurMultiSubnetSupportLabel");
    	        	dlurMultiSubnetSupportFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (dlurMultiSubnetSupportFieldWritable) {
    	            	BooleanInput returnValue = new BooleanInput();


    	                addRow(dlurMultiSubnetSupportFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	BooleanInputRO returnValue = new BooleanInputRO();
    	                addRow(dlurMultiSubnetSupportFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Validation here only updates the label colour. The value is returned regardless.
    	         */
    	        protected Serializable getdlurMultiSubnetSupportField() {
	       	        JDMInput returnValue = (JDMInput)dlurMultiSubnetSupportField;
    	            validatedlurMultiSubnetSupportField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        protected void setdlurMultiSubnetSupportField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurMultiSubnetSupportField).setValue(value);
           	   	        validatedlurMultiSubnetSupportField();
	   	        	}
    	        }

    	        protected boolean validatedlurMultiSubnetSupportField() {
        	        JDMInput f = (JDMInput)dlurMultiSubnetSupportField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurMultiSubnetSupportFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurMultiSubnetSupportFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    


    	        /**
    	         * Same access rule as the other boolean fields. An editable input also marks the
    	         * panel as writable.
    	         */
    	        protected Component createdlurNetworkNameForwardingSupportField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurNetworkNameForwardingSupport.access", "read-only");
           	        
    	        	
    	        	dlurNetworkNameForwardingSupportFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurNetworkNameForwardingSupportLabel");
    	        	dlurNetworkNameForwardingSupportFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (dlurNetworkNameForwardingSupportFieldWritable) {
    	            	BooleanInput returnValue = new BooleanInput();


    	                addRow(dlurNetworkNameForwardingSupportFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	BooleanInputRO returnValue = new BooleanInputRO();
    	                addRow(dlurNetworkNameForwardingSupportFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * Returns the boolean input's value after recolouring its label.
    	         */
    	        protected Serializable getdlurNetworkNameForwardingSupportField() {
	       	        JDMInput returnValue = (JDMInput)dlurNetworkNameForwardingSupportField;
    	            validatedlurNetworkNameForwardingSupportField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        protected void setdlurNetworkNameForwardingSupportField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurNetworkNameForwardingSupportField).setValue(value);
           	   	        validatedlurNetworkNameForwardingSupportField();
	   	        	}
    	        }

    	        protected boolean validatedlurNetworkNameForwardingSupportField() {
        	        JDMInput f = (JDMInput)dlurNetworkNameForwardingSupportField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurNetworkNameForwardingSupportFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurNetworkNameForwardingSupportFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    


    	        /**
    	         * The access override decides between BooleanInput and BooleanInputRO.
    	         */
    	        protected Component createdlurNondisDlusDlurSessDeactSupField() {
    	        	String access = panel.getOverride("ibm.nways.appn.model.DlurScalars.Panel.DlurNondisDlusDlurSessDeactSup.access", "read-only");
           	        
    	        	
    	        	dlurNondisDlusDlurSessDeactSupFieldWritable = (access.equals("read-write") || access.equals("write-only")); 
    	        	String mlabel = DlurScalarsPanel.getNLSString("dlurNondisDlusDlurSessDeactSupLabel");
    	        	dlurNondisDlusDlurSessDeactSupFieldLabel = new Label(mlabel, Label.RIGHT);
 
    	        	
    	            if (dlurNondisDlusDlurSessDeactSupFieldWritable) {
    	            	BooleanInput returnValue = new BooleanInput();


    	                addRow(dlurNondisDlusDlurSessDeactSupFieldLabel, returnValue);
 
    	                panel.containsWritableField = true;
                    
    	                return returnValue;
    	            } else {
    	            	BooleanInputRO returnValue = new BooleanInputRO();
    	                addRow(dlurNondisDlusDlurSessDeactSupFieldLabel, returnValue);
 
    	                return returnValue;
    	            }
            
    	        }

    	        
    	        /**
    	         * The label is recoloured through validate, and the value is returned as is.
    	         */
    	        protected Serializable getdlurNondisDlusDlurSessDeactSupField() {
	       	        JDMInput returnValue = (JDMInput)dlurNondisDlusDlurSessDeactSupField;
    	            validatedlurNondisDlusDlurSessDeactSupField();
    	            return (Serializable)returnValue.getValue();
    	        }

    	        protected void setdlurNondisDlusDlurSessDeactSupField(Object value) {
	   	            if (value != null) {
          	   	        ((JDMInput)dlurNondisDlusDlurSessDeactSupField).setValue(value);
           	   	        validatedlurNondisDlusDlurSessDeactSupField();
	   	        	}
    	        }

    	        protected boolean validatedlurNondisDlusDlurSessDeactSupField() {
        	        JDMInput f = (JDMInput)dlurNondisDlusDlurSessDeactSupField;
    	            if (!f.isValidValue() && !f.ignoreValue()) {
                        
    	        		dlurNondisDlusDlurSessDeactSupFieldLabel.setForeground(Color.yellow);
    	            } else {
            
    	                dlurNondisDlusDlurSessDeactSupFieldLabel.setForeground(JmaColors.textText);
    	            }
    	            return f.isValidValue();
    	         }


    	    

        /**
         * Row order on screen follows this call order, and each Component field must be set here
         * before reset or apply touches it.
         */
        public void layoutSection() {





            dlurAnsSupportField = createdlurAnsSupportField();


            dlurMultiSubnetSupportField = createdlurMultiSubnetSupportField();


            dlurNetworkNameForwardingSupportField = createdlurNetworkNameForwardingSupportField();


            dlurNondisDlusDlurSessDeactSupField = createdlurNondisDlusDlurSessDeactSupField();


        }
        
        /**
         * Puts each writable, non-ignored value under its "Panel." key. These keys mirror the ones
         * reset reads.
         */
        public void apply() {
            if (validateSection()) {
                if (!((JDMInput)dlurAnsSupportField).ignoreValue() &&
                    dlurAnsSupportFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurAnsSupport",
                        getdlurAnsSupportField());
                    
                }
                if (!((JDMInput)dlurMultiSubnetSupportField).ignoreValue() &&
                    dlurMultiSubnetSupportFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurMultiSubnetSupport",
                        getdlurMultiSubnetSupportField());
                    
                }
                if (!((JDMInput)dlurNetworkNameForwardingSupportField).ignoreValue() &&
                    dlurNetworkNameForwardingSupportFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurNetworkNameForwardingSupport",
                        getdlurNetworkNameForwardingSupportField());
                    
                }
                if (!((JDMInput)dlurNondisDlusDlurSessDeactSupField).ignoreValue() &&
                    dlurNondisDlusDlurSessDeactSupFieldWritable) {
                    
                    panel.PanelInfo.add("Panel.DlurNondisDlusDlurSessDeactSup",
                        getdlurNondisDlusDlurSessDeactSupField());
                    
                }
                
            } else {
                // Causes the panel's apply to skip setInfo and show the abort message.
                panel.errorsFound = true;
            }
        }
        
        /**
         * The four setters share one try block, so a null PanelInfo makes the first get throw and
         * leaves every field unchanged.
         */
        public void reset() {
            panel.displayMsg(DlurScalarsPanel.getNLSString("accessDataMsg"));


            try {
                setdlurAnsSupportField( panel.PanelInfo.get("Panel.DlurAnsSupport"));
                setdlurMultiSubnetSupportField( panel.PanelInfo.get("Panel.DlurMultiSubnetSupport"));
                setdlurNetworkNameForwardingSupportField( panel.PanelInfo.get("Panel.DlurNetworkNameForwardingSupport"));
                setdlurNondisDlusDlurSessDeactSupField( panel.PanelInfo.get("Panel.DlurNondisDlusDlurSessDeactSup"));
            } catch (NullPointerException e) {}
            
            // Records this section's result in the shared flag, then refreshes the layout.
            panel.errorsFound = !(validateSection());
            doLayout();
         
        }
        
        protected void rowChange() {
            doLayout();
        }
        
        /**
         * Accepts the section without checking its fields. Field validity only drives label
         * colours.
         */
        public boolean validateSection() {


            return true;
        }
        




    }

    /**
     * The null checks let this run before addSections has created the sections.
     */
    protected void panelRowChange() {

        if (DlurScalarsGeneralPropertySection != null)
            DlurScalarsGeneralPropertySection.rowChange();

        if (DlurScalarsConfigPropertySection != null)
            DlurScalarsConfigPropertySection.rowChange();

    }

    /**
     * Drops the message silently when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    /**
     * Falls back to the key itself when the bundle is missing or lacks the key. For example, a
     * missing "noteErrorsMsg" entry shows "noteErrorsMsg" on screen.
     */
    protected static String getNLSString(String key) {
        if (myResources == null) {
            return key;
        }
        try {
            return myResources.getString(key);
        } catch (Exception e) {
            return key;
        }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException from the lookup all
     * count as "no override". For example, with no navigation context the access keys fall back to
     * "read-only".
     */
    protected String getOverride(String attribute, String default_override) {
        String override = null;
        String retOverride;
        try {
            override = NavFieldOverride.getFieldOverride (
            getNavContext(), attribute);
        } catch (ClassCastException ccexception) {
        } catch (MissingResourceException mrexception) {
        } catch (NullPointerException nullexception) {
        }
    
        if (override == null) {
            retOverride = default_override;
        } else {
            retOverride = override;
        }
        return retOverride;
    }





    // overrides

    public void reset() {

        // Tells the user the fetch has started, before the possibly slow remote call.
        displayMsg(getNLSString("startResetMsg"));

        try {
            // With no model, PanelInfo keeps whatever it held before. That may be null on the
            // first reset, or the ModelInfo last built by apply(). When getInfo throws
            // RemoteException, the error is shown and the fields keep what they show.
            if (DlurScalars_model != null)
                PanelInfo = DlurScalars_model.getInfo("Panel");
        } catch (RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            displayMsg(re.toString());
            return;
        }

        // Cleared only after the fetch succeeds, so that errors the sections report during
        // super.reset start from a clean flag.
        errorsFound = false;

        super.reset();

        // Either way the end message is shown; the errors note is added only when some part of the
        // refresh flagged an error.
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg")+ " " +
            getNLSString("noteErrorsMsg"));
    }

    /**
     * The flow is to fill a fresh ModelInfo from the sections, send it only if nothing flagged an
     * error, then refresh the fields from the reply.
     */
    public void apply () {

        // This replaces the PanelInfo fetched by reset(). After a successful send, the reply of
        // setInfo replaces it in turn; the later super.reset() call does not fetch again.
        PanelInfo = new ModelInfo();

        // Cleared before super.apply so that only errors raised during this apply stop the send.
        errorsFound = false;

        displayMsg(getNLSString("startApplyMsg"));

        // The errors flag is checked once this returns. The model is never contacted when it is
        // set.
        super.apply();

        if (!errorsFound) {
            try {
                if (DlurScalars_model != null)
                    PanelInfo = DlurScalars_model.setInfo("Panel", PanelInfo);
            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                // A failed send counts as an error, so the abort message is shown and the fields
                // are not refreshed.
                errorsFound = true;
            }
        }

        if (!errorsFound) {
            // This calls super.reset() rather than this.reset(), so the
            // "startResetMsg"/"endResetMsg" messages and the model fetch are skipped. The sections
            // then re-read from the PanelInfo that setInfo returned.
            super.reset();
            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " +
                    getNLSString("noteErrorsMsg"));
        } else {
            // Shown both when a section flagged an error and when setInfo threw. In either case
            // the fields are not refreshed.
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

}
