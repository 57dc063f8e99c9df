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
import ibm.nways.traps.model.FeTrapsModel;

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
 * 
 * Engineering Unique Interface.
 * Contains model and methods specific
 * to managing panel data for mss client
 * data from within this applet.
 * 
*/

public class FeTrapsPanel extends DestinationPropBook
{

   /**
    * Both bundles are static, so every panel instance shares them. They are loaded lazily and stay
    * null if loading fails.
    */
   protected static ResourceBundle enumStrings  = null;
   protected static ResourceBundle myResources = null;
   private static   String         title        = "MSS Client";

   /**
    * Each bundle is fetched only while its field is still null, so a failed load is retried on the
    * next call. If the enum bundle lookup throws, the panel bundle is not tried in that call.
    */
   private static void loadStatics()
      {
      try
         {
         if (enumStrings==null)
            {
            enumStrings =
            ResourceBundle.getBundle("ibm.nways.traps.eui.EnumeratedResources");
            }

         // This early return only skips the panel-bundle lookup. The enum bundle above has already
         // been checked.
         if (myResources != null)
        	 return;

         myResources =
            ResourceBundle.getBundle("ibm.nways.traps.eui.FeTrapsPanelResources");
         }
      catch (Exception e)
         {
         e.printStackTrace();
         System.out.println("Unable to access translation resources for panel FeTraps");
         }
      }

	/**
	 *
	 * returns the NLS title of the panel
	 *
	 * @return String for panel title
	 *
	*/

   public static String getTitle()
      {
      loadStatics();

      // Without the bundle, the title stays "MSS Client". With the bundle but no
      // "FeTrapsPanelTitle" key, the title becomes the key text itself.
      if (myResources != null)
         {
         title = getNLSString("FeTrapsPanelTitle");
         }
      return title;
   } 

	/**
	 *
	 * returns the NLS strings for enumerated values
	 * for the panel
	 *
	 * @return ResourceBundle of enumerated value strings
	 *
	*/

   private static ResourceBundle getEnumStrings()
      {
      // The result can still be null if loading failed.
      if (enumStrings==null)
         {
         loadStatics();
         }
      return enumStrings;
   }

   // Variables

   protected boolean containsWritableField        = false;
   protected boolean containsCreatableField       = false;

   protected GenModel FeTraps_model;

   protected FeTrapsDetailSection FeTrapsDetailPropertySection;

   protected ModelInfo PanelInfo;


   protected boolean errorsFound = false;

	/**
	 *
	 * constructor for this panel, loads resources
	 *
	*/

   public FeTrapsPanel()
   {
      // Resources are loaded here so getNLSString returns translated text before any section is
      // built.
      loadStatics();
   }

	/**
	 *
	 * returns the insets for this panel
	 *
	*/

   public Insets getInsets()
   {
      return(new Insets(3,3,3,3));
   }

	/**
	 * 
	 * returns the title for this panel
	 * 
	 * @return String for panel title
	 * 
	*/

   public String getDestinationTitle()
   {
      return FeTrapsPanel.getTitle();
   }

	/**
	 * 
	 * Initialize models to be used.
	 * 
	*/

   protected void getModels()
      {
      FeTraps_model = (GenModel)getModel();
      }

	/**
	 * 
	 * Method to place sections on the panel.
	 * 
	*/ 

   public void  addSections()
   {
      getModels();
      // The section must be created before the button checks, because creating its field is what
      // sets containsWritableField.
      addFeTrapsDetailSection();
      if (containsCreatableField)
         {
         addCreateButton();
         }
      if (containsWritableField)
         {
         addApplyButton();
         }
      addRefreshButton();
      addHelpButton();


      // Fills the newly created fields from the model.
      reset();
   }

	/**
	 * 
	 * method to place the mss client traps
	 * section onto the panel.
	 * 
	*/

   protected void addFeTrapsDetailSection()
   {
      FeTrapsDetailPropertySection = new FeTrapsDetailSection(this);
      // layoutSection creates the field, so it must run before the section is added or refreshed.
      FeTrapsDetailPropertySection.layoutSection();
      addSection( FeTrapsPanel.getNLSString("FeTrapsDetailSectionTitle"), 
                  FeTrapsDetailPropertySection );
   }

	/**
	 * 
	 * method to process a row change for the panel 
	 * 
	*/

   protected void panelRowChange()
      {
      if (FeTrapsDetailPropertySection != null)
         {
         FeTrapsDetailPropertySection.rowChange();
         }
      }

	/**
	 * 
	 * Method to display a message in the status line
	 * 
	 * @param String message to display in status
	 * 
	*/

   protected void displayMsg(String message)
      {
      if (getBrowser()!=null)
         {
         getBrowser().displayMsg(message);
         }
      }

	/**
	 * 
	 * method to obtain NLS string
	 * 
	 * @param String of NLS string key
	 * 
	 * @return String of found NLS string
	 * 
	*/

   protected static String getNLSString(String tag)
      {
      // A missing bundle or a missing key both fall back to showing the key itself.
      if (myResources==null)
         {
         return tag;
         }
      //
      // Catch exceptions incase the resourceID is not
      // in the resource bundle
      //
      try
         {
         return myResources.getString(tag);
      }  catch (Exception e)
         {
         return tag;
         }
   }

	/**
	 * 
	 * method to obtain any overridden fields
	 * 
	 * @param String of key for the override
	 * @param String of default in case override
	 *                not found
	 *
	 * @return String of overridden value if found,
	 *         otherwise default value
	 *
	*/

   protected String getOverride( String key, 
                                 String defstr )
      {
      String override = null;
      try
         {
         // A wrong type, a missing entry or a null context all fall through to the default.
         override = NavFieldOverride.getFieldOverride(getNavContext(),key);
      }
      catch (ClassCastException cce) { }
      catch (MissingResourceException mre) { }
      catch (NullPointerException npe) { }
      if (override == null )
         {
         override=defstr;
         }
      return override;
      }

	/**
	 * 
	 * method to refresh data on the page from 
	 * the model
	 * 
	*/

   public void reset()
      {
      displayMsg(FeTrapsPanel.getNLSString("startResetMsg"));
      //
      // Populate the information
      //
      try
         {
         // With no model, PanelInfo keeps its previous value, which may be null. The section's
         // reset tolerates null.
         if (FeTraps_model != null)
            {
            PanelInfo = FeTraps_model.getInfo("Panel");
            }
         } catch (RemoteException e)
            {System.out.println(e); e.printStackTrace(); displayMsg(e.toString()); return;}
      // Cleared before super.reset(). FeTrapsDetailSection.reset() overwrites it with its own
      // validation result rather than OR-ing into it.
      errorsFound=false;
      super.reset();
      if (!errorsFound)
         {
         displayMsg(FeTrapsPanel.getNLSString("endResetMsg"));
         } else
         {
         displayMsg(FeTrapsPanel.getNLSString("endResetMsg") + " " + FeTrapsPanel.getNLSString("noteErrorsMsg"));
      }
   }

	/**
	 * 
	 * method to apply data on the panel to 
	 * the model
	 * 
	*/

   public void apply()
      {
      // A fresh ModelInfo is created so that only fields the section adds during apply are sent.
      PanelInfo = new ModelInfo();
      errorsFound=false;
      displayMsg(FeTrapsPanel.getNLSString("startApplyMsg"));
      super.apply(); 
      if (!errorsFound)
         {
         //
         // Send the Information
         //
         try
            {
            if (FeTraps_model != null)
               {
               // The returned info replaces PanelInfo, so the reset below shows the model's
               // values. On RemoteException, the apply is aborted.
               PanelInfo = FeTraps_model.setInfo("Panel", PanelInfo);
               }
         } catch (RemoteException e)
            {System.out.println(e); e.printStackTrace(); displayMsg(FeTrapsPanel.getNLSString("abortApplyMsg")); return;}
         //
         // Refresh the sections with the returned values.
         //
         super.reset();
         if (!errorsFound)
            {
            displayMsg(FeTrapsPanel.getNLSString("endApplyMsg"));
            } else
            {
            displayMsg(FeTrapsPanel.getNLSString("endApplyMsg") + " " + FeTrapsPanel.getNLSString("noteErrorsMsg"));
         }
         } else
         {
         // Nothing is sent to the model when any field failed validation.
         displayMsg(FeTrapsPanel.getNLSString("abortApplyMsg"));
         }
   }

	/**
	 * 
	 * class that contains device specific fields
	 * 
	*/

   public static class FeTrapsDetailSection extends PropertySection
   {

 
   private FeTrapsPanel owner;

      // Members for the notify field
      ModelInfo      chunk;
      Component      notifyFETrapField;
      Label          notifyFETrapFieldLabel;
      boolean        notifyFETrapFieldWritable;

	/**
	 * 
	 * constructor for the section
	 * 
	 * @param FeTrapsPanel owner for this section
	 * 
	*/

   public FeTrapsDetailSection(FeTrapsPanel owner)
      {
      this.owner = owner;
      this.owner                     = owner;
      this.notifyFETrapFieldWritable = false;

      setLayout(new GridBagLayout());
      setInsets(new Insets(5,5,5,5));
      }

	/**
	 * 
	 * method to create notify field 
	 * 
	*/

   protected Component createnotifyFETrapField()
      {
      Component rc = null;
      // Only "read-write" or "write-only" produce an editable choice. Any other override gives a
      // read-only display.
      String enumOverride = owner.getOverride("ibm.nways.traps.model.FeTraps.Panel.Fe827xNotifyStatus.access", "read-write");
      notifyFETrapFieldWritable = enumOverride.equals("read-write") || enumOverride.equals("write-only");
      notifyFETrapFieldLabel = new Label(FeTrapsPanel.getNLSString("notifyFETrapLabel"), Label.RIGHT);
      if (notifyFETrapFieldWritable)
         {
         rc =  new SingleChoiceInput(FeTrapsModel.Panel.Fe827xNotifyStatusEnum.symbolicValues,
                                     FeTrapsModel.Panel.Fe827xNotifyStatusEnum.numericValues,
                                     FeTrapsPanel.getEnumStrings());
         addRow(notifyFETrapFieldLabel, rc);
         // This flag makes addSections add an Apply button.
         owner.containsWritableField = true;
         } else
         {
         rc =  new SingleChoiceInputRO(FeTrapsModel.Panel.Fe827xNotifyStatusEnum.symbolicValues, 
                                       FeTrapsModel.Panel.Fe827xNotifyStatusEnum.numericValues,
                                       FeTrapsPanel.getEnumStrings());
         addRow(notifyFETrapFieldLabel, rc);
      }
      return rc;
      }

	/**
	 * 
	 * method to obtain notify field
	 * 
	 * @return Serializable of notify value
	 * 
	*/

   protected Serializable getnotifyFETrapField()
      {
      JDMInput input = (JDMInput)notifyFETrapField;
      // Validation here only recolours the label. The value is returned even when it is invalid.
      validatenotifyFETrapField();
      return (Serializable) input.getValue();
      }

	/**
	 * 
	 * method to set notify field
	 * 
	 * @param Object of notify value
	 * 
	*/

   protected void setnotifyFETrapField(Object vect)
      {
      // A null value leaves the field showing whatever it held before.
      if (vect != null)
         {
         ((JDMInput)notifyFETrapField).setValue(vect);
         validatenotifyFETrapField();
         }
      }

	/**
	 * 
	 * method to validate notify field value
	 * 
	 * @return boolean value of true if valid
	 * 
	*/

   protected boolean validatenotifyFETrapField()
      {
      JDMInput input = (JDMInput)notifyFETrapField;
      // An ignored value gets the normal colour, but the return value below reflects isValidValue
      // alone.
      if (input.isValidValue() || input.ignoreValue())
         {
         notifyFETrapFieldLabel.setForeground(JmaColors.textText);
         } else
         {
         // Yellow marks the field that the "noteErrorsMsg" text refers to.
         notifyFETrapFieldLabel.setForeground(Color.yellow);
      }
      return input.isValidValue();
      }

	/**
	 * 
	 * method to layout this section
	 * 
	*/

   public void layoutSection()
      {
      notifyFETrapField = createnotifyFETrapField();
      }

	/**
	 * 
	 * method to apply data on this section
	 * to model
	 * 
	*/

   public void apply()
      {
      if (validateSection())
         {
         // The field is sent only when it is writable and not ignored. The key must match the one
         // read in reset().
         if (!((JDMInput)notifyFETrapField).ignoreValue() && notifyFETrapFieldWritable)
            owner.PanelInfo.add("Panel.Fe827xNotifyStatus",(Object) getnotifyFETrapField());
         } else
         {
         owner.errorsFound = true;
      }
      }

	/**
	 * 
	 * method to reset the data on the section
	 * and update from model
	 * 
	*/

   public void reset()
      {
      owner.displayMsg(FeTrapsPanel.getNLSString("accessDataMsg"));
      //
      // ignore a NullPointerException when no panel data is available
      //
      try
         {
         // PanelInfo is null when the model was unavailable. The field then keeps its previous
         // value.
         setnotifyFETrapField(owner.PanelInfo.get("Panel.Fe827xNotifyStatus"));
         } catch (NullPointerException e)
         {
         }
      // This is assigned, not OR-ed, so this section's result replaces any earlier flag.
      owner.errorsFound = !validateSection();
      doLayout();
      }

	/**
	 * 
	 * method to process a row change
	 * within this section
	 * 
	*/

   protected void rowChange()
      {
      doLayout();
      }

	/**
	 * 
	 * method to validate all objects on this section
	 * 
	 * @return boolean of true if all fields are valid
	 * 
	*/

   public boolean validateSection()
      {
      boolean isValid = true;
      // An ignored field never fails the section. Short-circuiting skips validation and its
      // recolouring for that field.
      if (!(((JDMInput)notifyFETrapField).ignoreValue()) && !validatenotifyFETrapField())
         {
         isValid = false;
         }
      return isValid;
      }
   }
}
