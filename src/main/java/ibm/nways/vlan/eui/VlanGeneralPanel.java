/*
 * Shows three values from the "Panel" group of a generic model in one section, each as an editable
 * input or a read-only text field depending on a per-field access override. reset fetches the
 * whole group into PanelInfo, and identSection.reset then copies each value into its field. apply
 * starts an empty PanelInfo, lets identSection.apply add the writable, non-ignored values, and
 * sends it with setInfo. The panel and its section share PanelInfo and errorsFound, so the panel
 * must set both before calling the base-class reset or apply. Display strings come from two lazily
 * loaded static bundles, and a missing string falls back to its key.
 */
package ibm.nways.vlan.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
import ibm.nways.jdm.eui.PropertySection;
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

public class VlanGeneralPanel extends DestinationPropBook {

   /**
    * Static and shared by every instance. Each bundle stays null until a lookup in loadStatics
    * succeeds, and stays null after a failed lookup.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;

   /**
    * Fallback title. getTitle overwrites it with the localized string once myResources is loaded,
    * and keeps it when the bundle is missing.
    */
   private static String title = "General";

   /**
    * Set to true by the section's create methods when they build an editable input. addSections
    * reads it after the section is laid out to decide whether to add the Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;

   protected GenModel IbmVlanGeneral_model;
   protected identSection identPropertySection;


   /**
    * Holds the "Panel" group values. reset fills it with getInfo, apply replaces it with an empty
    * ModelInfo, and apply then replaces it with what setInfo returns. It is null before the first
    * successful fetch.
    */
   protected ModelInfo PanelInfo;

   /**
    * Written by identSection.apply and identSection.reset when validation fails. Read after the
    * base-class call to choose the closing status message.
    */
   protected boolean errorsFound = false;

   /**
    * Loads each bundle at most once. If the enumStrings lookup throws, myResources is not
    * attempted on that call. The exception is caught and printed, so callers see null bundles, and
    * getNLSString then returns bare keys.
    */
   private static void loadStatics() {
      try
      {
         if( enumStrings == null) enumStrings = ResourceBundle.getBundle("ibm.nways.vlan.eui.EnumeratedResources");
         if( myResources != null) return;
         myResources = ResourceBundle.getBundle("ibm.nways.vlan.eui.VlanGeneralPanelResources");
      }
      catch ( Exception e)
      {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel VlanGeneral");
      }
   }

   /**
    * Reloads the localized title on each call when the bundle is present. Otherwise it returns the
    * "General" fallback.
    */
   public static String getTitle() {
      loadStatics();
      if ( myResources != null)
         title = getNLSString("VlanGeneralPanelTitle");
      return title;
   }

   private static ResourceBundle getEnumStrings() {
      if( enumStrings == null) loadStatics();
      return enumStrings;
   }

   public VlanGeneralPanel() {
      loadStatics();
   }

   public java.awt.Insets getInsets() {
      return new Insets(3, 3, 3, 3);
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * Casts the panel's model to GenModel. A model of any other type throws ClassCastException
    * here, before any section is built.
    */
   protected void getModels() {
      IbmVlanGeneral_model = (GenModel)getModel();

    }

   /**
    * The order matters. The model is fetched first so the section can use it. The section is laid
    * out before the buttons because the create methods set containsWritableField. The final reset
    * loads the first data.
    */
   public void addSections() {

      getModels();
      addidentSection();

      if (containsCreatableField)   addCreateButton();
      if (containsWritableField)    addApplyButton();

      addRefreshButton();
      addHelpButton();

      this.reset();
   }


   protected void addidentSection() {
   identPropertySection = new identSection(this);
   identPropertySection.layoutSection();

   addSection( getNLSString("identSectionTitle"), identPropertySection);
   }

   protected void panelRowChange() {

      if( identPropertySection != null) identPropertySection.rowChange();
   }


   protected void displayMsg( String msg)
   {
      if( getBrowser() != null) getBrowser().displayMsg( msg);
   }

   /**
    * Returns the key itself when the bundle is missing or lacks the key. For example, an absent
    * "noteErrorsMsg" would show the text "noteErrorsMsg".
    */
   protected static String getNLSString( String key)
   {
      if( myResources == null ) return key;
      try
      {
         return myResources.getString( key);
      }
      catch ( Exception e)
      {
         return key;
      }
   }


   /**
    * Looks up a per-field override in the navigation context. A ClassCastException,
    * MissingResourceException or NullPointerException from the lookup, or a null result, yields
    * defaultVal. The section passes "read-only" as the default, so a field without an override is
    * shown read-only.
    */
   protected String getOverride( String name, String defaultVal)
   {
      String ret = null;
      try
      {
         ret =  NavFieldOverride.getFieldOverride( getNavContext(), name);
      }
      catch (ClassCastException c) { ret = null; }
      catch (MissingResourceException mre) { ret = null; }
      catch (NullPointerException npe) { ret = null; }

      if( ret == null) ret = defaultVal;
      return ret;
   }

   /**
    * Fetches the whole "Panel" group into PanelInfo before super.reset() reaches the sections. On
    * RemoteException the error is shown and the sections keep what they show. errorsFound is
    * cleared first so sections can set it during super.reset().
    */
   public void reset()
   {
      displayMsg( getNLSString("startResetMsg"));
      try
      {
         // When the model is null, PanelInfo keeps its previous value, which is null at first. The
         // section's reset then catches the NullPointerException from PanelInfo.get and leaves its
         // fields unchanged.
         if(IbmVlanGeneral_model != null)  PanelInfo = IbmVlanGeneral_model.getInfo("Panel");
      }
      catch ( RemoteException e)
      {
        System.out.println( e);
        e.printStackTrace();
        displayMsg( e.toString());
        return;
      }

      errorsFound = false;
      super.reset();
      // errorsFound is read here because the section's reset writes it during super.reset().
      if( !errorsFound)  displayMsg( getNLSString("endResetMsg"));
      else displayMsg( getNLSString("endResetMsg")+ " " + getNLSString("noteErrorsMsg"));
   }


   /**
    * Sections fill this fresh ModelInfo from their apply(), and it is sent with setInfo. On
    * success, super.reset() is called rather than reset(), so PanelInfo is not refetched here. The
    * sections then read what setInfo returned.
    */
   public void apply()
   {
      PanelInfo = new ModelInfo();

      errorsFound = false;

      displayMsg( getNLSString("startApplyMsg"));

      // If any section flags errorsFound here, the else branch aborts the apply and nothing is
      // sent.
      super.apply();

      if( !errorsFound)
      {
         try
         {
            // When the model is null, PanelInfo keeps the collected values, and super.reset()
            // redisplays those values instead of a server reply.
            if(IbmVlanGeneral_model != null)  PanelInfo = IbmVlanGeneral_model.setInfo("Panel", PanelInfo);
         }
         catch ( RemoteException e)
         {
           System.out.println( e);
           e.printStackTrace();
           displayMsg( getNLSString("abortApplyMsg"));
           return;
         }
         super.reset();
         if( !errorsFound)  displayMsg( getNLSString("endApplyMsg"));
         else displayMsg( getNLSString("endApplyMsg")+ " " + getNLSString("noteErrorsMsg"));
      }
      else
      {
         displayMsg( getNLSString("abortApplyMsg"));
         return;
      }

   }

   /**
    * Owns the three field components, their labels and writable flags. The field references are
    * null until layoutSection runs, so the get, set and validate methods must only be called after
    * it.
    */
   public static class identSection extends PropertySection {
      private VlanGeneralPanel panel;
      ModelInfo chunk;
      Component ibmVlanMaxPortMapField;
      Component ibmVlanMaxUDSWMaskFilterField;
      Component ibmVlanTopologyChangeField;

      Label ibmVlanMaxPortMapFieldLabel;
      Label ibmVlanMaxUDSWMaskFilterFieldLabel;
      Label ibmVlanTopologyChangeFieldLabel;

      /**
       * True only when the field's access override is "read-write" or "write-only". apply sends a
       * field's value only while its flag is true.
       */
      boolean ibmVlanMaxPortMapFieldWritable;
      boolean ibmVlanMaxUDSWMaskFilterFieldWritable;
      boolean ibmVlanTopologyChangeFieldWritable;




      /**
       * Sets all flags to false. The fields and labels are created later, in layoutSection.
       */
      public identSection( VlanGeneralPanel panel) {
      super();
      this.panel = panel;

      this.panel = panel;
      ibmVlanMaxPortMapFieldWritable = false;
      ibmVlanMaxUDSWMaskFilterFieldWritable = false;
      ibmVlanTopologyChangeFieldWritable = false;

      setLayout( new GridBagLayout());
      setInsets( new Insets(5, 5, 5, 5));


      }

      protected Component createibmVlanMaxPortMapField() {

         String access = panel.getOverride("ibm.nways.vlan.model.IbmVlanGeneral.Panel.IbmVlanMaxPortMap.access", "read-only");
         // For example, an override of "write-only" gives true. "read-only", the default, or any
         // other string gives false. access is never null, because getOverride substitutes the
         // non-null default.
         ibmVlanMaxPortMapFieldWritable = ( access.equals("read-write") || access.equals("write-only"));

         ibmVlanMaxPortMapFieldLabel = new Label( getNLSString("ibmVlanMaxPortMapLabel"), Label.RIGHT);

         // Both branches return a component that is later cast to JDMInput, so either input type
         // must implement it. addRow places the label and input as the next row of the section.
         if( ibmVlanMaxPortMapFieldWritable )
         {
            NumericInput c = new NumericInput();
            addRow( ibmVlanMaxPortMapFieldLabel, c);

            // Marks the panel so addSections adds an Apply button.
            panel.containsWritableField = true;
            return c;
         }
         else
         {
            StringInputRO c = new StringInputRO();
            addRow( ibmVlanMaxPortMapFieldLabel, c);

            return c;
         }

      }

      /**
       * Validates first, which recolors the label, and then returns the value even when it is
       * invalid.
       */
      protected Serializable getibmVlanMaxPortMapField() {

         JDMInput c = (JDMInput)ibmVlanMaxPortMapField;
         validateibmVlanMaxPortMapField();
         return  (Serializable)c.getValue();

      }

      /**
       * A null value is skipped, so the field keeps its previous contents when the fetched group
       * has no value for it.
       */
      protected void setibmVlanMaxPortMapField( Object field) {
         if( field != null)
         {
            ((JDMInput)ibmVlanMaxPortMapField).setValue( field);
            validateibmVlanMaxPortMapField();
         }
      }


      /**
       * The label turns yellow only when the value is invalid and not ignored. The return value
       * reflects isValidValue alone, so an ignored invalid value returns false while the label
       * keeps its normal color.
       */
      protected boolean validateibmVlanMaxPortMapField() {
         boolean good = true;
         JDMInput c = (JDMInput)ibmVlanMaxPortMapField;


         if( !(c.isValidValue() || c.ignoreValue()) )// validate range
         {
            good = false;
         }

         if( good) { ((Component)ibmVlanMaxPortMapFieldLabel).setForeground( JmaColors.textText);  }
         else { ((Component) ibmVlanMaxPortMapFieldLabel).setForeground( Color.yellow);  }

         return c.isValidValue();
      }


      /**
       * Same pattern as the port-map field, for the mask-and-filter size and its own access
       * override.
       */
      protected Component createibmVlanMaxUDSWMaskFilterField() {

         String access = panel.getOverride("ibm.nways.vlan.model.IbmVlanGeneral.Panel.IbmVlanMaxUDSWMaskFilter.access", "read-only");
         ibmVlanMaxUDSWMaskFilterFieldWritable = ( access.equals("read-write") || access.equals("write-only"));

         ibmVlanMaxUDSWMaskFilterFieldLabel = new Label( getNLSString("ibmVlanMaxUDSWMaskFilterLabel"), Label.RIGHT);

         if( ibmVlanMaxUDSWMaskFilterFieldWritable )
         {
            NumericInput c = new NumericInput();
            addRow( ibmVlanMaxUDSWMaskFilterFieldLabel, c);

            panel.containsWritableField = true;
            return c;
         }
         else
         {
            StringInputRO c = new StringInputRO();
            addRow( ibmVlanMaxUDSWMaskFilterFieldLabel, c);

            return c;
         }

      }

      protected Serializable getibmVlanMaxUDSWMaskFilterField() {

         JDMInput c = (JDMInput)ibmVlanMaxUDSWMaskFilterField;
         validateibmVlanMaxUDSWMaskFilterField();
         return  (Serializable)c.getValue();

      }

      protected void setibmVlanMaxUDSWMaskFilterField( Object field) {
         if( field != null)
         {
            ((JDMInput)ibmVlanMaxUDSWMaskFilterField).setValue( field);
            validateibmVlanMaxUDSWMaskFilterField();
         }
      }


      protected boolean validateibmVlanMaxUDSWMaskFilterField() {
         boolean good = true;
         JDMInput c = (JDMInput)ibmVlanMaxUDSWMaskFilterField;


         if( !(c.isValidValue() || c.ignoreValue()) )// validate range
         {
            good = false;
         }

         if( good) { ((Component)ibmVlanMaxUDSWMaskFilterFieldLabel).setForeground( JmaColors.textText);  }
         else { ((Component) ibmVlanMaxUDSWMaskFilterFieldLabel).setForeground( Color.yellow);  }

         return c.isValidValue();
      }


      /**
       * Same pattern again, but the editable form uses LongNumericInput where the other two fields
       * use NumericInput.
       */
      protected Component createibmVlanTopologyChangeField() {

         String access = panel.getOverride("ibm.nways.vlan.model.IbmVlanGeneral.Panel.IbmVlanTopologyChange.access", "read-only");
         ibmVlanTopologyChangeFieldWritable = ( access.equals("read-write") || access.equals("write-only"));

         ibmVlanTopologyChangeFieldLabel = new Label( getNLSString("ibmVlanTopologyChangeLabel"), Label.RIGHT);

         if( ibmVlanTopologyChangeFieldWritable )
         {
            LongNumericInput c = new LongNumericInput();
            addRow( ibmVlanTopologyChangeFieldLabel, c);

            panel.containsWritableField = true;
            return c;
         }
         else
         {
            StringInputRO c = new StringInputRO();
            addRow( ibmVlanTopologyChangeFieldLabel, c);

            return c;
         }

      }

      protected Serializable getibmVlanTopologyChangeField() {

         JDMInput c = (JDMInput)ibmVlanTopologyChangeField;
         validateibmVlanTopologyChangeField();
         return  (Serializable)c.getValue();

      }

      protected void setibmVlanTopologyChangeField( Object field) {
         if( field != null)
         {
            ((JDMInput)ibmVlanTopologyChangeField).setValue( field);
            validateibmVlanTopologyChangeField();
         }
      }


      protected boolean validateibmVlanTopologyChangeField() {
         boolean good = true;
         JDMInput c = (JDMInput)ibmVlanTopologyChangeField;


         if( !(c.isValidValue() || c.ignoreValue()) )// validate range
         {
            good = false;
         }

         if( good) { ((Component)ibmVlanTopologyChangeFieldLabel).setForeground( JmaColors.textText);  }
         else { ((Component) ibmVlanTopologyChangeFieldLabel).setForeground( Color.yellow);  }

         return c.isValidValue();
      }


      /**
       * The call order fixes the row order, because each create method adds its row as it runs.
       * Each result is stored in the field reference that the get, set and validate methods cast
       * to JDMInput.
       */
      public void layoutSection() {

         ibmVlanMaxPortMapField = createibmVlanMaxPortMapField();
         ibmVlanMaxUDSWMaskFilterField = createibmVlanMaxUDSWMaskFilterField();
         ibmVlanTopologyChangeField = createibmVlanTopologyChangeField();


      }


      /**
       * Returns true without checking any field. As a result, apply always reaches the per-field
       * checks, and reset always clears errorsFound.
       */
      public boolean validateSection() {
         boolean ret = true;

         return ret;
      }

      protected void rowChange() {
         doLayout();
      }


      public void apply() {
         if( validateSection())
         {

            // A value is added only when the input is not ignoring its value and the field is
            // writable. For example, a read-only port map adds nothing, while a writable one adds
            // its value under "Panel.IbmVlanMaxPortMap".
            if( !((JDMInput)ibmVlanMaxPortMapField).ignoreValue() && ibmVlanMaxPortMapFieldWritable)
            {

               panel.PanelInfo.add( "Panel.IbmVlanMaxPortMap",getibmVlanMaxPortMapField());
            }
            if( !((JDMInput)ibmVlanMaxUDSWMaskFilterField).ignoreValue() && ibmVlanMaxUDSWMaskFilterFieldWritable)
            {

               panel.PanelInfo.add( "Panel.IbmVlanMaxUDSWMaskFilter",getibmVlanMaxUDSWMaskFilterField());
            }
            if( !((JDMInput)ibmVlanTopologyChangeField).ignoreValue() && ibmVlanTopologyChangeFieldWritable)
            {

               panel.PanelInfo.add( "Panel.IbmVlanTopologyChange",getibmVlanTopologyChangeField());
            }

         }
         else
         {
            panel.errorsFound = true;
            return;
         }

      }



      public void reset()
      {
         panel.displayMsg( getNLSString("accessDataMsg"));
         try
         {
            // Keys are the group name, a dot, and the attribute. The NullPointerException catch
            // covers a null PanelInfo, leaving every field as it was.
            setibmVlanMaxPortMapField( panel.PanelInfo.get( "Panel.IbmVlanMaxPortMap"));
            setibmVlanMaxUDSWMaskFilterField( panel.PanelInfo.get( "Panel.IbmVlanMaxUDSWMaskFilter"));
            setibmVlanTopologyChangeField( panel.PanelInfo.get( "Panel.IbmVlanTopologyChange"));

         }
         catch (NullPointerException npe)
         {
         }

         // Overwrites any error flag set earlier in this reset, using the section-level check.
         panel.errorsFound = !validateSection();
         // Lays the section out again after the field contents change.
         doLayout();
      }
   }
}
