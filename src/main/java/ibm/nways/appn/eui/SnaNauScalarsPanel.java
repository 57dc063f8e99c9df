/*
 * Shows four time-tick values of an SNA node's "Panel" model info as labelled rows in one detail
 * section, with Refresh and Help buttons and an Apply button only when an access override makes a
 * row writable. addSections fetches the model and lays out the section, then calls reset. reset
 * loads PanelInfo from the model; the section's reset copies it into the fields by key. apply
 * starts a fresh PanelInfo, the section's apply adds writable, non-ignored values, and setInfo
 * sends it. errorsFound is shared state: the section sets it, and the panel's reset and apply read
 * it to pick the closing message.
 */
package ibm.nways.appn.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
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

public class SnaNauScalarsPanel extends DestinationPropBook {
    /**
     * Static bundles shared by every instance; loadStatics fills them, and while myResources stays
     * null every getNLSString call returns its key unchanged.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title; getTitle replaces it with the localized title once the resource bundle has
     * loaded.
     */
    private static String title = "General Information";
    /**
     * Set by the section's create methods during layoutSection and read afterwards by addSections
     * to decide whether an Apply button is added.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    protected GenModel SnaScalars_model;
    protected SnaNauScalarsDetailSection SnaNauScalarsDetailPropertySection;

    /**
     * Holds the "Panel" values: replaced by the model's copy in reset and by a fresh, empty
     * ModelInfo at the start of apply; the section reads and fills it by "Panel.<name>" keys.
     */
    protected ModelInfo PanelInfo;

    /**
     * Written by the section (apply on a failed validation, reset from validateSection) and
     * checked by the panel to choose between normal and error-noting messages.
     */
    protected boolean errorsFound = false;

    /**
     * One section holding four rows, each with a field, a right-aligned label and a writable flag;
     * the fields stay null until layoutSection runs, and apply and reset rely on them existing.
     */
    public static class SnaNauScalarsDetailSection extends PropertySection {
        private SnaNauScalarsPanel outerPanel;
        
        ModelInfo                                       chunk;
        Component 	snaNodeAdminTableLastChangeField;
        Component 	snaNodeOperTableLastChangeField;
        Component 	snaNodeLinkAdminTableLastChangeField;
        Component 	snaNodeLinkOperTableLastChangeField;
        
        Label 	snaNodeAdminTableLastChangeFieldLabel;
        Label 	snaNodeOperTableLastChangeFieldLabel;
        Label 	snaNodeLinkAdminTableLastChangeFieldLabel;
        Label 	snaNodeLinkOperTableLastChangeFieldLabel;
        
        /**
         * Default to read-only; only a create method can turn one on, and apply sends a field's
         * value only when its flag is true.
         */
        boolean snaNodeAdminTableLastChangeFieldWritable;
        boolean snaNodeOperTableLastChangeFieldWritable;
        boolean snaNodeLinkAdminTableLastChangeFieldWritable;
        boolean snaNodeLinkOperTableLastChangeFieldWritable;

        public SnaNauScalarsDetailSection(SnaNauScalarsPanel panel) {
           outerPanel=panel;
           
           
           snaNodeAdminTableLastChangeFieldWritable = false;
           snaNodeOperTableLastChangeFieldWritable = false;
           snaNodeLinkAdminTableLastChangeFieldWritable = false;
           snaNodeLinkOperTableLastChangeFieldWritable = false;
           
           setLayout( new GridBagLayout() );
           setInsets( new Insets(5,5,5,5) );
        }

        /**
         * Looks up the access override, defaulting to "read-only", so the row is writable only
         * when the override is exactly "read-write" or "write-only". The row is appended with
         * addRow, so the call order in layoutSection fixes the row order. A writable row also sets
         * the outer panel's containsWritableField, which later adds the Apply button.
         */
        protected Component createsnaNodeAdminTableLastChangeField() {
           String access = outerPanel.getOverride(
                   "ibm.nways.appn.model.SnaScalars.Panel.SnaNodeAdminTableLastChange.access", "read-only");
           snaNodeAdminTableLastChangeFieldWritable = access.equals("read-write") ||
                           access.equals("write-only");
    
          
              
          Component inputField;
          snaNodeAdminTableLastChangeFieldLabel = 
                   new Label(getNLSString("snaNodeAdminTableLastChangeLabel"), Label.RIGHT);
           
           if (snaNodeAdminTableLastChangeFieldWritable){
              inputField= new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeAdminTableLastChangeFieldLabel, inputField);
              outerPanel.containsWritableField = true;
           } else {
              inputField =  new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeAdminTableLastChangeFieldLabel, inputField);        
           }
           
           return inputField;
        }

        /**
         * Validates first so the label colour matches the value being read, then returns the
         * field's value; the validation result itself is not used here.
         */
        protected Serializable getsnaNodeAdminTableLastChangeField() {
           JDMInput f = (JDMInput)snaNodeAdminTableLastChangeField;
           validatesnaNodeAdminTableLastChangeField(); 
           return (java.io.Serializable)f.getValue();
        }

        /**
         * A null value leaves both the field and its label colour unchanged, so a key with no
         * value keeps what the row last showed.
         */
        protected void setsnaNodeAdminTableLastChangeField(Object value) {        
           if (value != null){
              ((JDMInput)snaNodeAdminTableLastChangeField).setValue(value);
              validatesnaNodeAdminTableLastChangeField();
           }
        }
        
        /**
         * Highlights the label yellow only when the value is invalid and not ignored; otherwise
         * restores the normal text colour. The return value is isValidValue alone, so an ignored
         * invalid value returns false while its label stays unhighlighted.
         */
        protected boolean validatesnaNodeAdminTableLastChangeField(){
            JDMInput f = (JDMInput)snaNodeAdminTableLastChangeField;
            if (!f.isValidValue() && !f.ignoreValue())
                snaNodeAdminTableLastChangeFieldLabel.setForeground(Color.yellow);
            else snaNodeAdminTableLastChangeFieldLabel.setForeground(JmaColors.textText); 
       
           return f.isValidValue();
        }

        
        /**
         * Same create, get, set and validate pattern as the admin table row, driven by the
         * SnaNodeOperTableLastChange override key.
         */
        protected Component createsnaNodeOperTableLastChangeField() {
           String access = outerPanel.getOverride(
                   "ibm.nways.appn.model.SnaScalars.Panel.SnaNodeOperTableLastChange.access", "read-only");
           snaNodeOperTableLastChangeFieldWritable = access.equals("read-write") ||
                           access.equals("write-only");
    
          
              
          Component inputField;
          snaNodeOperTableLastChangeFieldLabel = 
                   new Label(getNLSString("snaNodeOperTableLastChangeLabel"), Label.RIGHT);
           
           if (snaNodeOperTableLastChangeFieldWritable){
              inputField= new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeOperTableLastChangeFieldLabel, inputField);
              outerPanel.containsWritableField = true;
           } else {
              inputField =  new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeOperTableLastChangeFieldLabel, inputField);        
           }
           
           return inputField;
        }

        protected Serializable getsnaNodeOperTableLastChangeField() {
           JDMInput f = (JDMInput)snaNodeOperTableLastChangeField;
           validatesnaNodeOperTableLastChangeField(); 
           return (java.io.Serializable)f.getValue();
        }

        protected void setsnaNodeOperTableLastChangeField(Object value) {        
           if (value != null){
              ((JDMInput)snaNodeOperTableLastChangeField).setValue(value);
              validatesnaNodeOperTableLastChangeField();
           }
        }
        
        protected boolean validatesnaNodeOperTableLastChangeField(){
            JDMInput f = (JDMInput)snaNodeOperTableLastChangeField;
            if (!f.isValidValue() && !f.ignoreValue())
                snaNodeOperTableLastChangeFieldLabel.setForeground(Color.yellow);
            else snaNodeOperTableLastChangeFieldLabel.setForeground(JmaColors.textText); 
       
           return f.isValidValue();
        }

        
        /**
         * Same pattern again, for the SnaNodeLinkAdminTableLastChange override key and row.
         */
        protected Component createsnaNodeLinkAdminTableLastChangeField() {
           String access = outerPanel.getOverride(
                   "ibm.nways.appn.model.SnaScalars.Panel.SnaNodeLinkAdminTableLastChange.access", "read-only");
           snaNodeLinkAdminTableLastChangeFieldWritable = access.equals("read-write") ||
                           access.equals("write-only");
    
          
              
          Component inputField;
          snaNodeLinkAdminTableLastChangeFieldLabel = 
                   new Label(getNLSString("snaNodeLinkAdminTableLastChangeLabel"), Label.RIGHT);
           
           if (snaNodeLinkAdminTableLastChangeFieldWritable){
              inputField= new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeLinkAdminTableLastChangeFieldLabel, inputField);
              outerPanel.containsWritableField = true;
           } else {
              inputField =  new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeLinkAdminTableLastChangeFieldLabel, inputField);        
           }
           
           return inputField;
        }

        protected Serializable getsnaNodeLinkAdminTableLastChangeField() {
           JDMInput f = (JDMInput)snaNodeLinkAdminTableLastChangeField;
           validatesnaNodeLinkAdminTableLastChangeField(); 
           return (java.io.Serializable)f.getValue();
        }

        protected void setsnaNodeLinkAdminTableLastChangeField(Object value) {        
           if (value != null){
              ((JDMInput)snaNodeLinkAdminTableLastChangeField).setValue(value);
              validatesnaNodeLinkAdminTableLastChangeField();
           }
        }
        
        protected boolean validatesnaNodeLinkAdminTableLastChangeField(){
            JDMInput f = (JDMInput)snaNodeLinkAdminTableLastChangeField;
            if (!f.isValidValue() && !f.ignoreValue())
                snaNodeLinkAdminTableLastChangeFieldLabel.setForeground(Color.yellow);
            else snaNodeLinkAdminTableLastChangeFieldLabel.setForeground(JmaColors.textText); 
       
           return f.isValidValue();
        }

        
        /**
         * Same pattern again, for the SnaNodeLinkOperTableLastChange override key and row.
         */
        protected Component createsnaNodeLinkOperTableLastChangeField() {
           String access = outerPanel.getOverride(
                   "ibm.nways.appn.model.SnaScalars.Panel.SnaNodeLinkOperTableLastChange.access", "read-only");
           snaNodeLinkOperTableLastChangeFieldWritable = access.equals("read-write") ||
                           access.equals("write-only");
    
          
              
          Component inputField;
          snaNodeLinkOperTableLastChangeFieldLabel = 
                   new Label(getNLSString("snaNodeLinkOperTableLastChangeLabel"), Label.RIGHT);
           
           if (snaNodeLinkOperTableLastChangeFieldWritable){
              inputField= new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeLinkOperTableLastChangeFieldLabel, inputField);
              outerPanel.containsWritableField = true;
           } else {
              inputField =  new ibm.nways.jdm.eui.TimeTicksRO ();
              addRow(snaNodeLinkOperTableLastChangeFieldLabel, inputField);        
           }
           
           return inputField;
        }

        protected Serializable getsnaNodeLinkOperTableLastChangeField() {
           JDMInput f = (JDMInput)snaNodeLinkOperTableLastChangeField;
           validatesnaNodeLinkOperTableLastChangeField(); 
           return (java.io.Serializable)f.getValue();
        }

        protected void setsnaNodeLinkOperTableLastChangeField(Object value) {        
           if (value != null){
              ((JDMInput)snaNodeLinkOperTableLastChangeField).setValue(value);
              validatesnaNodeLinkOperTableLastChangeField();
           }
        }
        
        protected boolean validatesnaNodeLinkOperTableLastChangeField(){
            JDMInput f = (JDMInput)snaNodeLinkOperTableLastChangeField;
            if (!f.isValidValue() && !f.ignoreValue())
                snaNodeLinkOperTableLastChangeFieldLabel.setForeground(Color.yellow);
            else snaNodeLinkOperTableLastChangeFieldLabel.setForeground(JmaColors.textText); 
       
           return f.isValidValue();
        }

        

        /**
         * Must run before apply or reset, which cast these fields; the order here is the
         * top-to-bottom row order on screen.
         */
        public void layoutSection() {
            snaNodeAdminTableLastChangeField = createsnaNodeAdminTableLastChangeField();
            snaNodeOperTableLastChangeField = createsnaNodeOperTableLastChangeField();
            snaNodeLinkAdminTableLastChangeField = createsnaNodeLinkAdminTableLastChangeField();
            snaNodeLinkOperTableLastChangeField = createsnaNodeLinkOperTableLastChangeField();
        }

        /**
         * A value is added to PanelInfo only when the field is not ignored and its row is
         * writable, so read-only rows are never sent. If validateSection fails nothing is added
         * and errorsFound is raised, which makes the panel's apply abort.
         */
        public void apply() {
           if (validateSection()) {
                
              if (!((JDMInput)snaNodeAdminTableLastChangeField).ignoreValue() &&
                              snaNodeAdminTableLastChangeFieldWritable) {
                      outerPanel.PanelInfo.add("Panel.SnaNodeAdminTableLastChange", getsnaNodeAdminTableLastChangeField());
              }
            
              if (!((JDMInput)snaNodeOperTableLastChangeField).ignoreValue() &&
                              snaNodeOperTableLastChangeFieldWritable) {
                      outerPanel.PanelInfo.add("Panel.SnaNodeOperTableLastChange", getsnaNodeOperTableLastChangeField());
              }
            
              if (!((JDMInput)snaNodeLinkAdminTableLastChangeField).ignoreValue() &&
                              snaNodeLinkAdminTableLastChangeFieldWritable) {
                      outerPanel.PanelInfo.add("Panel.SnaNodeLinkAdminTableLastChange", getsnaNodeLinkAdminTableLastChangeField());
              }
            
              if (!((JDMInput)snaNodeLinkOperTableLastChangeField).ignoreValue() &&
                              snaNodeLinkOperTableLastChangeFieldWritable) {
                      outerPanel.PanelInfo.add("Panel.SnaNodeLinkOperTableLastChange", getsnaNodeLinkOperTableLastChangeField());
              }
            
           } else //fields showed errors
              outerPanel.errorsFound = true;
        }
        
        /**
         * Copies the four "Panel.*" values into the fields in order. If PanelInfo is still null,
         * for instance because no model was set, the first get throws NullPointerException; it is
         * swallowed, so every field keeps its old value.
         */
        public void reset() {
           outerPanel.displayMsg(getNLSString("accessDataMsg"));
           try {
         
              setsnaNodeAdminTableLastChangeField(outerPanel.PanelInfo.get("Panel.SnaNodeAdminTableLastChange"));
            
              setsnaNodeOperTableLastChangeField(outerPanel.PanelInfo.get("Panel.SnaNodeOperTableLastChange"));
            
              setsnaNodeLinkAdminTableLastChangeField(outerPanel.PanelInfo.get("Panel.SnaNodeLinkAdminTableLastChange"));
            
              setsnaNodeLinkOperTableLastChangeField(outerPanel.PanelInfo.get("Panel.SnaNodeLinkOperTableLastChange"));
            
           } catch (NullPointerException n) { }      
           // validateSection returns true here, so this leaves errorsFound false.
           outerPanel.errorsFound = !validateSection();     
           doLayout();
        }
        
        protected void rowChange() {
           doLayout();
        }
        /**
         * Performs no cross-field check and returns true, so apply always reaches the per-field
         * tests; field validity only changes label colours.
         */
        public boolean validateSection() {
          boolean validPanel = true;
             return validPanel;
        }

    }

    /**
     * Loads enumStrings if it is null, then loads myResources unless it is already loaded. Any
     * exception is printed and leaves the bundle null, and a failure on the first bundle also
     * skips the second in that call. Callers then fall back to raw keys through getNLSString.
     */
    private static void loadStatics() {
        try {
           if (enumStrings == null)
                 enumStrings=ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
           if (myResources != null)
              return;
           myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.SnaNauScalarsPanelResources");
        } catch (Exception e) { 
           e.printStackTrace();
           System.out.println("Unable to access translation resources for panel SnaNauScalars"); 
	}
    }
    
     /**
      * Loads the bundles if needed and caches the localized title in the static field, so later
      * calls return it even if a load fails.
      */
     public static String getTitle() {
        loadStatics();
        if (myResources != null) {
           title = getNLSString("SnaNauScalarsPanelTitle");
        }  
        return title; 
     }

    /**
     * Retries loadStatics while enumStrings is null, so a failed load can succeed on a later call.
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null)
           loadStatics();
        return enumStrings;
    }

    public SnaNauScalarsPanel() {
      loadStatics();
    }

    public Insets getInsets() {
       return new Insets(3,3,3,3);
    }

    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * getModel's result must be a GenModel, or the cast throws ClassCastException.
     */
    protected void getModels() {
        SnaScalars_model = (GenModel)getModel();
    }

    /**
     * The section is laid out before the button checks because its create methods set
     * containsWritableField. reset runs last, after the model and fields exist, to fill the rows.
     */
    public void addSections() {
       getModels();
  

       addSnaNauScalarsDetailSection();
      

       if (containsCreatableField)
          addCreateButton();

       if (containsWritableField)
          addApplyButton();
       
       addRefreshButton();
       addHelpButton();

       reset();
    }


    protected void addSnaNauScalarsDetailSection() {
        SnaNauScalarsDetailPropertySection = new SnaNauScalarsDetailSection(this);
        SnaNauScalarsDetailPropertySection.layoutSection();
        addSection(getNLSString("SnaNauScalarsDetailSectionTitle"), SnaNauScalarsDetailPropertySection);
    }
   
     
    /**
     * The null check covers a row change that arrives before addSections has built the section.
     */
    protected void panelRowChange() {
      if (SnaNauScalarsDetailPropertySection != null) 
         SnaNauScalarsDetailPropertySection.rowChange();
    }
    
    /**
     * Does nothing when no browser is attached, so messages are dropped rather than failing.
     */
    protected void displayMsg(String key) {
        if (getBrowser() != null)
            getBrowser().displayMsg(key);
    }
   
   /**
    * Returns the key itself when the bundle is missing or lacks the key; for example,
    * "noteErrorsMsg" would be shown literally.
    */
   protected static String getNLSString(String key) {
       if (myResources == null)
          return key;
       try {
          return myResources.getString(key);
       } catch (Exception e) {
          return key;
       }
   }

    /**
     * Returns the navigation override for key, or def when the lookup yields null or throws one of
     * the three caught exceptions. For example, with no override for an access key, the create
     * methods receive "read-only" and the row stays read-only.
     */
    protected String getOverride(String key,String def) {
       String value = null;
       try {
               value = NavFieldOverride.getFieldOverride(getNavContext(),key);
       } catch (ClassCastException n) {   
       } catch (MissingResourceException n) {
       } catch (NullPointerException n) {
       }
       if (value == null) value = def;
       return value;
    }

    /**
     * PanelInfo is re-fetched only when a model is present. On RemoteException the error is shown
     * and the fields keep what they show. errorsFound is cleared before super.reset so the final
     * message reflects this pass only.
     */
    public void reset() {
       displayMsg(getNLSString("startResetMsg"));
       try {
          if (SnaScalars_model != null) 
             PanelInfo = SnaScalars_model.getInfo("Panel");
       } catch (RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         displayMsg(e.toString());
         return;
       }
       errorsFound = false;
 
       super.reset();
       
       // With errors the two messages are joined by a space, which gives "Refresh operation
       // complete. Please note highlighted errors on the panel." from the English bundle.
       if (!errorsFound)
          displayMsg(getNLSString("endResetMsg"));
       else
          displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
 
    }

    /**
     * A fresh ModelInfo ensures only values from this apply are collected and sent. On success,
     * super.reset runs rather than reset, so the sections show what setInfo returned, and the
     * second errorsFound check sees that reset's result.
     */
    public void apply() {
       PanelInfo = new ModelInfo();
       errorsFound = false;
       displayMsg(getNLSString("startApplyMsg"));
       super.apply();
       
       // errorsFound raised during super.apply stops the send, so setInfo is never called with a
       // partly validated PanelInfo.
       if (!errorsFound) {
          try {
             if (SnaScalars_model != null)
                PanelInfo = SnaScalars_model.setInfo("Panel", PanelInfo);
          } catch (RemoteException e) {
             System.out.println(e);
             e.printStackTrace();
             displayMsg(getNLSString("abortApplyMsg"));
             return;
          }
          super.reset();
          if (!errorsFound)

             displayMsg(getNLSString("endApplyMsg"));
          else
             displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
       }else
          displayMsg(getNLSString("abortApplyMsg"));
    }

}
