/*
 * Shows a panel with two ConfigInfo values from a Base8210 model: installed memory and temperature
 * threshold status. addSections gets the model, builds the info section, adds buttons and calls
 * reset. Each field is built as editable or read-only from a navigation access override, which
 * defaults to read-only. reset loads ConfigInfo into ConfigInfoInfo, and the section fills its
 * fields from it. apply swaps in an empty ModelInfo, the section adds writable values to it, and
 * setInfo sends it. errorsFound is set by the section and read by the panel to choose its status
 * message, while text comes from static bundles that fall back to the key.
 */
package ibm.nways.mss.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.eui.SingleChoiceInput;
import ibm.nways.jdm.eui.SingleChoiceInputRO;
import ibm.nways.jdm.eui.StringInputRO;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.mss.model.Base8210Model;

import java.awt.Color;
import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MssInfo8210Panel extends DestinationPropBook {

   /**
    * Holds the panel's two fields, reading from and writing to the outer ConfigInfoInfo and
    * reporting problems through the outer errorsFound.
    */
   public static class infoSection extends PropertySection {

      /**
       * Back-reference used for overrides, translated strings, the shared ModelInfo and the
       * writable and error flags.
       */
      private MssInfo8210Panel localOuter;

      ModelInfo chunk;

      /**
       * Holds whatever createmss8210DRAMinstalledField returned; it is null until layoutSection
       * runs, so get, set and validate must not be called before then.
       */
      Component mss8210DRAMinstalledField;

      Component mss8210TempThresholdStatusField;

      Label mss8210DRAMinstalledFieldLabel;

      Label mss8210TempThresholdStatusFieldLabel;

      // Used to determine the type of class to instantiate
      boolean mss8210DRAMinstalledFieldWritable;

      /**
       * Set from the access override when the field is created; apply sends a field's value only
       * while its flag is true.
       */
      boolean mss8210TempThresholdStatusFieldWritable;

      
      public infoSection(MssInfo8210Panel outer) {
         localOuter = outer;
         mss8210DRAMinstalledFieldWritable = false;
         mss8210TempThresholdStatusFieldWritable = false;
         setLayout(new GridBagLayout());
         setInsets(new Insets(5,5,5,5));
      }

   
      protected Component createmss8210DRAMinstalledField() {

         // With no override the access is "read-only" and the field shows as text; "read-write"
         // and "write-only" both make it editable.
         String access = localOuter.getOverride("ibm.nways.mss.model.Base8210.ConfigInfo.Mss8210DRAMinstalled.access", 
                              "read-only"); 
         mss8210DRAMinstalledFieldWritable =
                             access.equals("read-write") || access.equals("write-only");
         mss8210DRAMinstalledFieldLabel = new Label(localOuter.getNLSString("mss8210DRAMinstalledLabel"), java.awt.Label.RIGHT);

         if (mss8210DRAMinstalledFieldWritable) {
            NumericInput field = new NumericInput();
            addRow(mss8210DRAMinstalledFieldLabel, field);
            // Marks the panel so that addSections adds an Apply button.
            localOuter.containsWritableField = true;
            return field;
         }
             else {
            StringInputRO field = new StringInputRO();
            addRow(mss8210DRAMinstalledFieldLabel, field);
            return field;
         }
      }

       
      /**
       * Validates first so the label colour is current, but returns the value even when it is
       * invalid.
       */
      protected Serializable getmss8210DRAMinstalledField() {
         JDMInput field = (JDMInput)mss8210DRAMinstalledField;
         validatemss8210DRAMinstalledField();
         return (Serializable)field.getValue();
      }

      /**
       * A null value leaves the field unchanged; ConfigInfoInfo.get yields this when the key is
       * absent.
       */
      protected void setmss8210DRAMinstalledField(Object value) {
         if (value != null) {
            ((JDMInput)mss8210DRAMinstalledField).setValue(value);
            validatemss8210DRAMinstalledField();
         }
      }

      /**
       * The label turns yellow only for a value that is invalid and not ignored, yet the result
       * ignores ignoreValue, so an ignored invalid value returns false with a normal label.
       */
      protected boolean validatemss8210DRAMinstalledField() {
         JDMInput field = (JDMInput)mss8210DRAMinstalledField;
         if (field.isValidValue() || field.ignoreValue()) {
            mss8210DRAMinstalledFieldLabel.setForeground(JmaColors.textText);
         } 
         else {
            mss8210DRAMinstalledFieldLabel.setForeground(Color.yellow);
         }
         return (field.isValidValue());
      }   

   
      protected Component createmss8210TempThresholdStatusField() {

         String access = localOuter.getOverride("ibm.nways.mss.model.Base8210.ConfigInfo.Mss8210TempThresholdStatus.access", 
                              "read-only"); 
         mss8210TempThresholdStatusFieldWritable =
                             access.equals("read-write") || access.equals("write-only");
         mss8210TempThresholdStatusFieldLabel = new Label(localOuter.getNLSString("mss8210TempThresholdStatusLabel"), java.awt.Label.RIGHT);

         if (mss8210TempThresholdStatusFieldWritable) {
            // The choices pair symbolic names with numeric values, and their display text comes
            // from the EnumeratedResources bundle.
            SingleChoiceInput field = new SingleChoiceInput(Base8210Model.ConfigInfo.Mss8210TempThresholdStatusEnum.symbolicValues, Base8210Model.ConfigInfo.Mss8210TempThresholdStatusEnum.numericValues, MssInfo8210Panel.getEnumStrings());
            addRow(mss8210TempThresholdStatusFieldLabel, field);
            localOuter.containsWritableField = true;
            return field;
         }
             else {
            SingleChoiceInputRO field = new SingleChoiceInputRO(Base8210Model.ConfigInfo.Mss8210TempThresholdStatusEnum.symbolicValues, Base8210Model.ConfigInfo.Mss8210TempThresholdStatusEnum.numericValues, MssInfo8210Panel.getEnumStrings());
            addRow(mss8210TempThresholdStatusFieldLabel, field);
            return field;
         }
      }

       
      protected Serializable getmss8210TempThresholdStatusField() {
         JDMInput field = (JDMInput)mss8210TempThresholdStatusField;
         validatemss8210TempThresholdStatusField();
         return (Serializable)field.getValue();
      }

      protected void setmss8210TempThresholdStatusField(Object value) {
         if (value != null) {
            ((JDMInput)mss8210TempThresholdStatusField).setValue(value);
            validatemss8210TempThresholdStatusField();
         }
      }

      protected boolean validatemss8210TempThresholdStatusField() {
         JDMInput field = (JDMInput)mss8210TempThresholdStatusField;
         if (field.isValidValue() || field.ignoreValue()) {
            mss8210TempThresholdStatusFieldLabel.setForeground(JmaColors.textText);
         } 
         else {
            mss8210TempThresholdStatusFieldLabel.setForeground(Color.yellow);
         }
         return (field.isValidValue());
      }   

   
      /**
       * Must run before reset or apply, since it assigns the components those methods cast to
       * JDMInput.
       */
      public void layoutSection() {
         mss8210DRAMinstalledField = createmss8210DRAMinstalledField();
         mss8210TempThresholdStatusField = createmss8210TempThresholdStatusField();
      }


      /**
       * Adds each writable, non-ignored value to the outer ConfigInfoInfo under a "ConfigInfo."
       * key; panel apply has just replaced that object with an empty ModelInfo.
       */
      public void apply() {
         if(validateSection()) {
            JDMInput field;
            field = (JDMInput)mss8210DRAMinstalledField;
            if( !field.ignoreValue() && mss8210DRAMinstalledFieldWritable)
              localOuter.ConfigInfoInfo.add("ConfigInfo.Mss8210DRAMinstalled", getmss8210DRAMinstalledField());
            field = (JDMInput)mss8210TempThresholdStatusField;
            if( !field.ignoreValue() && mss8210TempThresholdStatusFieldWritable)
              localOuter.ConfigInfoInfo.add("ConfigInfo.Mss8210TempThresholdStatus", getmss8210TempThresholdStatusField());
         }
         else {
            // Makes panel apply skip setInfo and show the abort message.
            localOuter.errorsFound = true;
         }
      }

      public void reset() {

         localOuter.displayMsg(localOuter.getNLSString("accessDataMsg"));

         // If ConfigInfoInfo is still null, for example because no model was set, the
         // NullPointerException is swallowed and the fields keep their values.
         try {
            setmss8210DRAMinstalledField(localOuter.ConfigInfoInfo.get("ConfigInfo.Mss8210DRAMinstalled"));
            setmss8210TempThresholdStatusField(localOuter.ConfigInfoInfo.get("ConfigInfo.Mss8210TempThresholdStatus"));
         }
         catch(NullPointerException ex) {
         }

         // Records the outcome for the panel's reset, which picks its final message from this
         // flag.
         localOuter.errorsFound = !validateSection();
         doLayout();
      }


      protected void rowChange() {
         doLayout();
      }

      
      /**
       * Always returns true, so apply always collects values and reset leaves errorsFound false.
       */
      public boolean validateSection() {
         boolean complete;
         complete = true;
         return complete;
      }

   }

   /**
    * Shared by every panel instance and filled by loadStatics.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;

   /**
    * Loads each bundle at most once, and enumStrings is still loaded when myResources is already
    * set. On failure the stack trace is printed and the field stays null, so a later call tries
    * again.
    */
   private static void  loadStatics() {
      try {
         if (enumStrings == null) {
            enumStrings = ResourceBundle.getBundle("ibm.nways.mss.eui.EnumeratedResources");
         }
         if (myResources != null)
            return;
         
         myResources = ResourceBundle.getBundle("ibm.nways.mss.eui.MssInfo8210PanelResources");
      }
      catch (Exception ex1) {
         ex1.printStackTrace();
         System.out.println("Unable to access translation resources for panel MssInfo8210");
      }
   }
   
   private static String title = "General";

   /**
    * Keeps "General" if the panel bundle could not be loaded; otherwise the title is looked up by
    * key.
    */
   public static String getTitle() {
      loadStatics();
      if (myResources != null)
         title = getNLSString("MssInfo8210PanelTitle");
      return title;
   }

   private static ResourceBundle getEnumStrings() {
      if (enumStrings == null)
         loadStatics();
      return enumStrings;
   }

   /**
    * Loads the bundles here so that getNLSString can translate labels while the sections are
    * built.
    */
   public MssInfo8210Panel() {
      super();
      loadStatics();
   }

   public java.awt.Insets getInsets() {
      return new java.awt.Insets(3,3,3,3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   
   /**
    * Set by getModels from getModel; reset and apply skip model calls while it is null.
    */
   protected GenModel Base8210_model;

   protected void getModels() {
      Base8210_model = (GenModel)getModel();
   }

   protected infoSection infoPropertySection;
   protected ModelInfo ConfigInfoInfo;
   protected boolean errorsFound = false;

   /**
    * Order matters: the model comes first, then the section, whose field creation sets
    * containsWritableField before the buttons are chosen, and reset runs last to fill the fields.
    */
   public void addSections() {
      getModels();
      addinfoSection();
      if (containsCreatableField) addCreateButton();
      if (containsWritableField) addApplyButton();
      addRefreshButton();
      addHelpButton();
      reset();
   }

   protected void addinfoSection() {
      infoPropertySection = new infoSection(this);
      infoPropertySection.layoutSection();
      addSection(getNLSString("infoSectionTitle"), infoPropertySection);
   }


   protected void panelRowChange() {
      if (infoPropertySection != null)
         infoPropertySection.rowChange();
   }

   protected void displayMsg(String msg) {
      if (getBrowser() != null)
         getBrowser().displayMsg(msg);
   }
   
   /**
    * Returns the key itself when the bundle is missing or the lookup throws, so "infoSectionTitle"
    * would then be shown as is.
    */
   protected static String getNLSString(String key) {
      if (myResources == null) {
          return key;
      }

      try {
         return myResources.getString(key);
      }
      catch (Exception ex1) {
         return key;
      }
   }

   /**
    * A ClassCastException, MissingResourceException or NullPointerException from the lookup, or a
    * null result, all count as no override and give defaultValue.
    */
   protected String getOverride(String fieldPattern, String defaultValue) {
      String accessValue = null;

      try {
         accessValue = NavFieldOverride.getFieldOverride(getNavContext(), fieldPattern);
      }
      catch (java.lang.ClassCastException ex) {
      }
      catch(java.util.MissingResourceException ex) {
      }
      catch(java.lang.NullPointerException ex) {
      }

      if (accessValue == null)
         accessValue = defaultValue;

      return accessValue;
   }

   /**
    * Fetches ConfigInfo from the model again before the fields are refilled. If the fetch fails,
    * the error is shown and the fields are left as they are.
    */
   public void reset() {
      displayMsg(getNLSString("startResetMsg"));
      try {
        if (Base8210_model != null) {
           ConfigInfoInfo = Base8210_model.getInfo("ConfigInfo");
        }
      }
      catch (RemoteException ex1) {
         System.out.println (ex1);
         ex1.printStackTrace();
         displayMsg(ex1.toString());
         return;
      }
      // Cleared before super.reset so only errors from this refresh decide whether the note is
      // added.
      errorsFound = false;
      super.reset();

      if (errorsFound == false) {
        displayMsg(getNLSString("endResetMsg"));
      }
      else {
        displayMsg(getNLSString("endResetMsg")+" "+
                   getNLSString("noteErrorsMsg"));
      }
   }

   public void apply() {
      // A fresh ModelInfo, so only values the section adds during this apply are sent.
      ConfigInfoInfo = new ModelInfo();
      errorsFound = false;

      displayMsg(getNLSString("startApplyMsg"));
      super.apply();

      if (errorsFound == false) {
         try {
           if (Base8210_model != null) {
              // setInfo's result replaces ConfigInfoInfo, so the following super.reset shows what
              // the model returned.
              ConfigInfoInfo = Base8210_model.setInfo("ConfigInfo", ConfigInfoInfo);
           }
         }
         catch (RemoteException ex1) {
            System.out.println (ex1);
            ex1.printStackTrace();
            displayMsg(getNLSString("abortApplyMsg"));
            return;
         }
         // This calls super.reset instead of this.reset, so ConfigInfoInfo is not fetched again
         // and the fields show the values setInfo returned.
         super.reset();

         if (errorsFound == false) {
           displayMsg(getNLSString("endApplyMsg"));
         }
         else {
           displayMsg(getNLSString("endApplyMsg")+" "+
                      getNLSString("noteErrorsMsg"));
         }
      }
      else {
        displayMsg(getNLSString("abortApplyMsg"));
      }
   }

}
