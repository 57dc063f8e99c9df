/*
 * Shows and edits one enumerated setting: whether authentication-failure traps are enabled.
 * reset() fetches the "Panel" ModelInfo from the model into PanelInfo, and the section copies the
 * "Panel.SnmpEnableAuthenTraps" entry into its control. apply() starts a fresh PanelInfo, lets the
 * section add the value, sends it with setInfo and then reloads the display from the reply. The
 * panel and its section share PanelInfo, errorsFound and containsWritableField, which carry data
 * and validation results between them. Both resource bundles are held in static fields, so all
 * instances share them.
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
import ibm.nways.traps.model.SnmpAuthenticationTrapModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class SnmpAuthenticationTrapPanel
   extends DestinationPropBook 
{

   /**
    * Holds the single control and reads and writes the panel's fields directly. layoutSection must
    * run before reset, apply or validateSection, because each of them casts authTrapField.
    */
   public static class SnmpAuthenticationTrapDetailSection
      extends PropertySection 
   {
      private SnmpAuthenticationTrapPanel   panel;
   
      ModelInfo chunk;
   
   
      /**
       * Holds either a SingleChoiceInput or a SingleChoiceInputRO; it is null until layoutSection
       * runs.
       */
      Component   authTrapField;

      Label authTrapFieldLabel;     
      /**
       * Stays false until createauthTrapField reads the access override; apply sends the value
       * only when this is true.
       */
      boolean authTrapFieldWritable;
      
   
      public                        SnmpAuthenticationTrapDetailSection(
                                       SnmpAuthenticationTrapPanel panel)
      {
         this.panel = panel; 
        
         this.panel = panel;
         authTrapFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }
   
      /**
       * Picks the control from the access override, which defaults to "read-write". "read-write"
       * or "write-only" give an editable choice and mark the panel as writable; any other string,
       * such as "read-only", gives a read-only control. Both controls map the model's symbolic
       * enum values to numeric ones, labelled from the shared enum bundle.
       */
      protected Component           createauthTrapField()
      {
         String s = (panel.getOverride("ibm.nways.traps.model.SnmpAuthenticationTrap.Panel.SnmpEnableAuthenTraps.access", "read-write"));   
         authTrapFieldWritable = 
            (s.equals("read-write") || s.equals("write-only"));
      
         authTrapFieldLabel = new Label(getNLSString("authTrapLabel"), Label.RIGHT);
         if (authTrapFieldWritable) {
            SingleChoiceInput createInput = new SingleChoiceInput(
                            SnmpAuthenticationTrapModel.
                              Panel.SnmpEnableAuthenTrapsEnum.symbolicValues,
                            SnmpAuthenticationTrapModel.
                              Panel.SnmpEnableAuthenTrapsEnum.numericValues,
                          				    getEnumStrings());
            addRow(authTrapFieldLabel, createInput);
            // This flag must be set before addSections checks it, which is why the section is laid
            // out before the buttons are added.
            panel.containsWritableField = true;
            return (Component)createInput;
         }
         else {
            SingleChoiceInputRO rInput = new SingleChoiceInputRO(
                            SnmpAuthenticationTrapModel.
                              Panel.SnmpEnableAuthenTrapsEnum.symbolicValues,
                            SnmpAuthenticationTrapModel.
                              Panel.SnmpEnableAuthenTrapsEnum.numericValues,
                          				    getEnumStrings());
            addRow(authTrapFieldLabel, rInput);
            return (Component)rInput;
         }
      }   
   
      /**
       * Validation here only recolours the label; the value is returned whether or not it is
       * valid.
       */
      protected Serializable        getauthTrapField()
      {
         JDMInput input = (JDMInput) authTrapField;
         validateauthTrapField();
         return (Serializable)input.getValue();
      }

      protected void           setauthTrapField(Object value)
      {
         // A null value leaves the control unchanged, so a missing PanelInfo entry keeps the
         // previous display.
         if (value != null) {
            ((JDMInput)authTrapField).setValue(value);
            validateauthTrapField();
         }
      }
   
      protected boolean             validateauthTrapField()
      {
         JDMInput input = (JDMInput) authTrapField;
         // An input that reports its value as ignored is not flagged as an error.
         if (input.isValidValue() || (input.ignoreValue())) {
            authTrapFieldLabel.setForeground(JmaColors.textText);
         }
         else { 
            // An invalid value is shown by painting the label yellow rather than by throwing.
            authTrapFieldLabel.setForeground(Color.yellow);
         }
         return (input.isValidValue());
      }   
   
      public void                   layoutSection()
      {
         authTrapField = createauthTrapField();
      }
   
      /**
       * The value is added to PanelInfo only when the section validates, the input is not ignored
       * and the field is writable. A failed validation sets panel.errorsFound, which makes the
       * panel's apply abort before setInfo.
       */
      public void                   apply()
      {
         if (validateSection()) {
            if (((JDMInput)authTrapField).ignoreValue() == false &&
									authTrapFieldWritable == true) {
               panel.PanelInfo.add("Panel.SnmpEnableAuthenTraps",
																		 getauthTrapField());
            }
         }
         else {
            panel.errorsFound = true; 
         }
      }
   
      public void                   reset()
      {
         panel.displayMsg(getNLSString("accessDataMsg"));
         // When PanelInfo is null, get throws NullPointerException; it is swallowed and the
         // control keeps its value.
         try {
            setauthTrapField(panel.PanelInfo.get("Panel.SnmpEnableAuthenTraps"));
         }
         catch(NullPointerException ne) { }
         
         // Recomputed after loading so the panel can add the highlighted-errors note to its
         // refresh message.
         panel.errorsFound = !validateSection();
         doLayout();
      }   
   
      protected void                rowChange()
      {
         doLayout(); 
      }
   
      /**
       * An ignored input always passes; otherwise the result is the field's own validity.
       */
      public boolean                validateSection()
      {
         if (!((JDMInput)authTrapField).ignoreValue()) { 
            // check authTrapField field
            if (!validateauthTrapField()) {
               return false;
            }
         }
         return true;
      }   
   }

   /**
    * Loaded once by loadStatics and shared by every panel instance.
    */
   protected static ResourceBundle  enumStrings = null;

   protected static ResourceBundle   myResources = null;
   /**
    * Fallback title, used when the resource bundle cannot be loaded.
    */
   private static String title = "SNMP Authentication Trap";

   /**
    * Set by the section during layout and checked by addSections to decide on an Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel SnmpAuthenticationTrap_model;
   
   protected SnmpAuthenticationTrapDetailSection 
                                 SnmpAuthenticationTrapDetailPropertySection;
   /**
    * Fetched from the model in reset, rebuilt empty in apply and then replaced by the result of
    * setInfo.
    */
   protected  ModelInfo PanelInfo;

   /**
    * Cleared at the start of reset and apply; set by the section when validation fails.
    */
   protected boolean errorsFound = false;

   /**
    * Each bundle is loaded only while its field is still null, so a failed load is retried on the
    * next call. A failure is printed and leaves the field null, and getNLSString then returns keys
    * unchanged.
    */
   private static void loadStatics()
   {
      try {
         if (enumStrings  == null) {
            enumStrings = ResourceBundle.getBundle(
                       "ibm.nways.traps.eui.EnumeratedResources");
         }
         if (myResources == null) {
            myResources = ResourceBundle.getBundle(
                       "ibm.nways.traps.eui.SnmpAuthenticationTrapPanelResources");
         }
      }
      catch(Exception e) {
         e.printStackTrace();
         System.out.println(
                "Unable to access translation resources for panel " + 
                        "SnmpAuthenticationTrap" );
      }
   }   
   
   /**
    * A successful lookup overwrites the static default title; without the bundle the default is
    * returned.
    */
   public static String getTitle()
   {
      loadStatics();
      if (myResources != null)
         title = getNLSString("SnmpAuthenticationTrapPanelTitle");
      return title;
   }
   
   private static ResourceBundle        getEnumStrings()
   {
      if (enumStrings == null) {
         loadStatics();
      }
      return enumStrings;
   }   

   public                        SnmpAuthenticationTrapPanel()
   {
      loadStatics();
   }
   
   public Insets                 getInsets()
   {
      return new Insets(3,3,3,3);
   }   

   public String                 getDestinationTitle()
   {
      return SnmpAuthenticationTrapPanel.getTitle();   
   }

   protected void                getModels()
   {
      SnmpAuthenticationTrap_model = (GenModel) getModel();
   }
   
   /**
    * Order matters here: laying out the section sets containsWritableField before the button
    * checks run, and the final reset fills the control from the model.
    */
   public void                   addSections()
   {
      getModels();
      addSnmpAuthenticationTrapDetailSection();
      if (containsCreatableField)
         addCreateButton();
    
      if (containsWritableField)
         addApplyButton();
      addRefreshButton();
      addHelpButton();
      reset();
   }
   
   protected void                addSnmpAuthenticationTrapDetailSection()
   {
      SnmpAuthenticationTrapDetailPropertySection = 
               new SnmpAuthenticationTrapDetailSection( 
                                                this);
      SnmpAuthenticationTrapDetailPropertySection.layoutSection();
      addSection(getNLSString("SnmpAuthenticationTrapDetailSectionTitle"),
                                   SnmpAuthenticationTrapDetailPropertySection);
   }
   
   protected void                panelRowChange()
   {
      if (SnmpAuthenticationTrapDetailPropertySection != null) 
         SnmpAuthenticationTrapDetailPropertySection.rowChange();   
   }   
   
   protected void                displayMsg(String msg)
   {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }   

   /**
    * Falls back to the key itself when the bundle or the key is missing; for example, without
    * resources getNLSString("authTrapLabel") returns "authTrapLabel".
    */
   protected static String       getNLSString(String key)
   {
      String value;   
      if (myResources == null){
         return key;
      }
      try {
         value = myResources.getString(key);
      }
      catch(Exception e) {
         return key;
      }
      return value;
   }   
   
   /**
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup counts
    * as no override, so the default is used.
    */
   protected String              getOverride(String fieldName, 
                                                String defaultValue)
   {
      String value = null;
      try {
         value = NavFieldOverride.getFieldOverride(
         getNavContext(), fieldName);
      }
      catch(ClassCastException e) { }
      catch(MissingResourceException e) { }
      catch(NullPointerException e) { }
      if (value == null)
         value = defaultValue;
      return(value);
   }   

   /**
    * A RemoteException while fetching shows the error and returns before super.reset(), so the
    * controls keep their old values.
    */
   public void                   reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      try {
         if (SnmpAuthenticationTrap_model != null)
            PanelInfo = SnmpAuthenticationTrap_model.getInfo("Panel");
      }
      catch(RemoteException re) {
         System.out.println(re);
         re.printStackTrace();
         displayMsg(re.toString());
         return;
      }
      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else 
         displayMsg(getNLSString("endResetMsg") + " " + 
                             getNLSString("noteErrorsMsg") );
   }        
   
   public void                   apply()
   {
      // Starts from an empty ModelInfo, so only entries added during super.apply() are sent to the
      // model.
      PanelInfo = new ModelInfo();
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      if (!errorsFound) {
         try {
            // The model's reply replaces PanelInfo, so the following super.reset() works from the
            // returned data rather than fetching again.
            if (SnmpAuthenticationTrap_model != null)
               PanelInfo = SnmpAuthenticationTrap_model.setInfo("Panel",
                                                                    PanelInfo);
         }
         catch(RemoteException re) {
            System.out.println(re);
            re.printStackTrace();
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }      
      
         super.reset();
         if (!errorsFound) {
            displayMsg(getNLSString("endApplyMsg"));      
         }        
         else {
            displayMsg(getNLSString("endApplyMsg") + " " +  
                  getNLSString("noteErrorsMsg") );         
         }
      }
      else {
         // Reached when errorsFound was set during super.apply(); nothing is sent to the model.
         displayMsg(getNLSString("abortApplyMsg"));      
      }        
   }        
}
