/*
 * Builds a property panel that shows three values from a GenModel's "Panel" group
 * (rptrNonDisruptTest, rptrOperStatus and rptrHealthText) and writes the editable ones back.
 * addSections gets the model, builds the detail section, adds buttons and then calls reset. reset
 * fetches a ModelInfo into PanelInfo before super.reset runs, and the section's reset copies its
 * entries into the input fields. apply gathers writable values from the section into a fresh
 * PanelInfo, sends it with setInfo and then calls super.reset. The panel and its nested section
 * share PanelInfo, errorsFound and containsWritableField through the section's owner reference.
 */
package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.RptrRptrInfoSubsetScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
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

public class RptrRptrInfoTestScalarsPanel extends DestinationPropBook
{

   /**
    * Shared by every instance and loaded by loadStatics; enumStrings supplies the display text for
    * the choice fields.
    */
   protected static ResourceBundle enumStrings = null;
   protected static ResourceBundle myResources = null;
   /**
    * Fallback title, replaced by the bundle value once the resources load.
    */
   private static String title = "Test";
   /**
    * Set by the section's create methods when a field is built editable; addSections reads it to
    * decide whether to add an Apply button.
    */
   protected boolean containsWritableField = false;
   protected boolean containsCreatableField = false;
   protected GenModel RptrRptrInfoSubsetScalars_model ;
   protected RptrRptrInfoTestScalarsDetailSection RptrRptrInfoTestScalarsDetailPropertySection ;

   /**
    * Holds the "Panel" values. getInfo fills it on reset; apply rebuilds it empty, lets the
    * section fill it, and then replaces it with setInfo's return.
    */
   protected ModelInfo PanelInfo ;

   /**
    * Set when section validation fails; reset and apply clear it before delegating and read it
    * afterwards to choose the closing message.
    */
   protected boolean  errorsFound = false;

   /**
    * Loads enumStrings first, then myResources; once myResources is set, later calls return early.
    * One try covers both loads, so a failure loading enumStrings also skips myResources for that
    * call and only prints a message, and lookups then fall back to their keys.
    */
   private static void loadStatics() {
      try {

   		if (enumStrings == null) {
				 enumStrings = ResourceBundle.getBundle("ibm.nways.ethernet.eui.EnumeratedResources");
	  	}

			if (myResources != null) {
				return;
			}

			myResources = ResourceBundle.getBundle("ibm.nways.ethernet.eui.RptrRptrInfoTestScalarsPanelResources");

		}
		catch (Exception e) {
			e.printStackTrace();
			System.out.println("Unable to access translation resources for "
												+"panel RptrRptrInfoTestScalars");
		}

	}
   /**
    * Returns the localized title when the bundle loaded, otherwise the "Test" default, and caches
    * the result in the static title.
    */
   public static String getTitle() {

		loadStatics();
		if (myResources != null) {
  		title     = getNLSString ("RptrRptrInfoTestScalarsPanelTitle");
		}
		return title;

	}

   /**
    * Loads on first use, so callers get the bundle whatever the construction order; it is still
    * null if loading failed.
    */
   private static ResourceBundle getEnumStrings() {
		if ( enumStrings == null ) {
		loadStatics();
		}
		return enumStrings;
	}

   /**
    * Loads the bundles before any section asks for labels or enum strings.
    */
   public RptrRptrInfoTestScalarsPanel() {
      super();

		loadStatics();
   }

   /**
    * Fixed 3-pixel margin on every side.
    */
   public Insets getInsets() {
      return (new Insets(3,3,3,3));
   }

   public String getDestinationTitle() {
      return getTitle();
   }

   /**
    * getInfo and setInfo are later called on this model; when it is null, reset and apply fetch
    * and send nothing.
    */
   protected void getModels() {
      RptrRptrInfoSubsetScalars_model = (GenModel) getModel();
   }

   /**
    * The order matters. The model must be in place before reset, and the section must be laid out
    * before the button checks, because its create methods set containsWritableField. With the
    * default overrides only rptrNonDisruptTest is writable, so an Apply button is added. The
    * closing reset fills the fields.
    */
   public void addSections() {
      getModels();

      addRptrRptrInfoTestScalarsDetailSection();
      if (containsCreatableField) {
			addCreateButton();
		}
      if (containsWritableField)  {
			addApplyButton();
		}
      addRefreshButton();
		addHelpButton();

      reset();
   }

   /**
    * layoutSection must run before addSection so the rows and field components exist when the
    * section is shown and reset.
    */
   protected void addRptrRptrInfoTestScalarsDetailSection() {
      // detail section

      RptrRptrInfoTestScalarsDetailPropertySection =
		                           new RptrRptrInfoTestScalarsDetailSection(this);
		RptrRptrInfoTestScalarsDetailPropertySection.layoutSection();
      addSection( getNLSString("RptrRptrInfoTestScalarsDetailSectionTitle"),
									RptrRptrInfoTestScalarsDetailPropertySection);
   }

   /**
    * Builds one labelled row per field and moves values between those inputs and owner.PanelInfo.
    * Each field has a create, get, set and validate method. The Writable flag chosen in create
    * decides both the input type and whether apply sends the value.
    */
   public static class RptrRptrInfoTestScalarsDetailSection extends PropertySection
   {

      private RptrRptrInfoTestScalarsPanel owner ;
      ModelInfo chunk ;

      Component rptrNonDisruptTestField ;

      Component rptrOperStatusField ;

      Component rptrHealthTextField ;

      Label rptrNonDisruptTestFieldLabel ;

      Label rptrOperStatusFieldLabel ;

      Label rptrHealthTextFieldLabel ;

      boolean rptrNonDisruptTestFieldWritable;

      boolean rptrOperStatusFieldWritable;

      boolean rptrHealthTextFieldWritable;

      /**
       * All fields start read-only; the create methods set the real flags from the overrides.
       */
      public RptrRptrInfoTestScalarsDetailSection( RptrRptrInfoTestScalarsPanel  sp)
      {
         super();
         owner = sp;
         rptrNonDisruptTestFieldWritable = false;
         rptrOperStatusFieldWritable = false;
         rptrHealthTextFieldWritable = false;

         this.setLayout(new GridBagLayout());

         setInsets(new Insets(5,5,5,5));


      }

		/**
		 * Access comes from a navigation override and defaults to read-write. Read-write and
		 * write-only give an editable SingleChoiceInput and mark the owner as having a writable
		 * field; any other value gives a read-only SingleChoiceInputRO. Both map the enum's
		 * numeric values to symbolic names shown through enumStrings.
		 */
		protected Component createrptrNonDisruptTestField() {
			 String temp =  owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars."
														+"Panel.RptrNonDisruptTest.access","read-write");

			 if(temp.equals("read-write") || temp.equals("write-only")) {
	  	 	rptrNonDisruptTestFieldWritable = true;
			}
			 else {
	  	 	rptrNonDisruptTestFieldWritable = false;
			}

       rptrNonDisruptTestFieldLabel = new Label (RptrRptrInfoTestScalarsPanel.
									 getNLSString("rptrNonDisruptTestLabel"),Label.RIGHT);

       if (rptrNonDisruptTestFieldWritable)
       {
          SingleChoiceInput tempField =
						new SingleChoiceInput(RptrRptrInfoSubsetScalarsModel.Panel.
											 RptrNonDisruptTestEnum.symbolicValues,
									 RptrRptrInfoSubsetScalarsModel.Panel.
									 RptrNonDisruptTestEnum.numericValues,
									 RptrRptrInfoTestScalarsPanel.getEnumStrings());
          addRow(rptrNonDisruptTestFieldLabel, tempField);
	  		 owner.containsWritableField = true;
          return tempField;
       }
       else
       {
          SingleChoiceInputRO tempField =
						new SingleChoiceInputRO(RptrRptrInfoSubsetScalarsModel.Panel.
								 RptrNonDisruptTestEnum.symbolicValues, RptrRptrInfoSubsetScalarsModel.
								 Panel.RptrNonDisruptTestEnum.numericValues,
								 RptrRptrInfoTestScalarsPanel.getEnumStrings());
          addRow(rptrNonDisruptTestFieldLabel, tempField);
          return tempField;
       }
		 }

		 /**
		  * Validates first so an invalid value is flagged on its label; the value is returned even
		  * when it is invalid.
		  */
		 protected Serializable getrptrNonDisruptTestField() {
			 	 JDMInput rptrNonDisruptTestField = (JDMInput) this.rptrNonDisruptTestField;
				 validaterptrNonDisruptTestField();
				 return (Serializable ) rptrNonDisruptTestField.getValue();
		 }

		 /**
		  * A null value, as when the key is absent from PanelInfo, leaves the field's current
		  * contents untouched.
		  */
		 protected void setrptrNonDisruptTestField(Object newValue) {
			 	 if ( newValue != null){
			 		((JDMInput) rptrNonDisruptTestField).setValue(newValue);
					 validaterptrNonDisruptTestField();
				 }
		 }

		 /**
		  * Paints the label yellow only for an invalid value that is not marked ignored. The
		  * return reflects validity alone, so an ignored invalid value still returns false.
		  */
		 protected boolean validaterptrNonDisruptTestField() {
			  JDMInput rptrNonDisruptTestField = (JDMInput) this.rptrNonDisruptTestField;
				if ( !rptrNonDisruptTestField.isValidValue() &&
									 !rptrNonDisruptTestField.ignoreValue()) {
						rptrNonDisruptTestFieldLabel.setForeground( Color.yellow);
				}
				else {
	  				rptrNonDisruptTestFieldLabel.setForeground( JmaColors.textText);
				}
				return rptrNonDisruptTestField.isValidValue();
		}

		/**
		 * Same pattern as the test field, but the default access is read-only, so without an
		 * override the status is display-only and apply never sends it.
		 */
		protected Component createrptrOperStatusField() {
			 String temp =  owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars."
														+"Panel.RptrOperStatus.access","read-only");

			 if(temp.equals("read-write") || temp.equals("write-only")) {
	  	 	rptrOperStatusFieldWritable = true;
			}
			 else {
	  	 	rptrOperStatusFieldWritable = false;
			}

       rptrOperStatusFieldLabel = new Label (RptrRptrInfoTestScalarsPanel.
									 getNLSString("rptrOperStatusLabel"),Label.RIGHT);

       if (rptrOperStatusFieldWritable)
       {
          SingleChoiceInput tempField =
						new SingleChoiceInput(RptrRptrInfoSubsetScalarsModel.Panel.
											 RptrOperStatusEnum.symbolicValues,
									 RptrRptrInfoSubsetScalarsModel.Panel.
									 RptrOperStatusEnum.numericValues,
									 RptrRptrInfoTestScalarsPanel.getEnumStrings());
          addRow(rptrOperStatusFieldLabel, tempField);
	  		 owner.containsWritableField = true;
          return tempField;
       }
       else
       {
          SingleChoiceInputRO tempField =
						new SingleChoiceInputRO(RptrRptrInfoSubsetScalarsModel.Panel.
								 RptrOperStatusEnum.symbolicValues, RptrRptrInfoSubsetScalarsModel.
								 Panel.RptrOperStatusEnum.numericValues,
								 RptrRptrInfoTestScalarsPanel.getEnumStrings());
          addRow(rptrOperStatusFieldLabel, tempField);
          return tempField;
       }
		 }

		 protected Serializable getrptrOperStatusField() {
			 	 JDMInput rptrOperStatusField = (JDMInput) this.rptrOperStatusField;
				 validaterptrOperStatusField();
				 return (Serializable ) rptrOperStatusField.getValue();
		 }

		 protected void setrptrOperStatusField(Object newValue) {
			 	 if ( newValue != null){
			 		((JDMInput) rptrOperStatusField).setValue(newValue);
					 validaterptrOperStatusField();
				 }
		 }

		 protected boolean validaterptrOperStatusField() {
			  JDMInput rptrOperStatusField = (JDMInput) this.rptrOperStatusField;
				if ( !rptrOperStatusField.isValidValue() &&
									 !rptrOperStatusField.ignoreValue()) {
						rptrOperStatusFieldLabel.setForeground( Color.yellow);
				}
				else {
	  				rptrOperStatusFieldLabel.setForeground( JmaColors.textText);
				}
				return rptrOperStatusField.isValidValue();
		}

		/**
		 * Also reads a length override, default 255, which becomes the maximum input length when
		 * the field is editable. That value must parse as an integer, or Integer.parseInt throws
		 * NumberFormatException. The read-only variant does not use it.
		 */
		protected Component createrptrHealthTextField() {
			 String temp =  owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars."
														+"Panel.RptrHealthText.access","read-only");
			 String length =  owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoSubsetScalars."
														+"Panel.RptrHealthText.length","255");

			 if(temp.equals("read-write") || temp.equals("write-only")) {
	  	 	rptrHealthTextFieldWritable = true;
			}
			 else {
	  	 	rptrHealthTextFieldWritable = false;
			}

       rptrHealthTextFieldLabel = new Label (RptrRptrInfoTestScalarsPanel.
									 getNLSString("rptrHealthTextLabel"),Label.RIGHT);

       if (rptrHealthTextFieldWritable)
       {
          StringInput tempField =
						new StringInput();
		tempField.setMaxLength(Integer.parseInt(length));
          addRow(rptrHealthTextFieldLabel, tempField);
	  		 owner.containsWritableField = true;
          return tempField;
       }
       else
       {
          StringInputRO tempField =
						 new StringInputRO();
          addRow(rptrHealthTextFieldLabel, tempField);
          return tempField;
       }
		 }

		 protected Serializable getrptrHealthTextField() {
			 	 JDMInput rptrHealthTextField = (JDMInput) this.rptrHealthTextField;
				 validaterptrHealthTextField();
				 return (Serializable ) rptrHealthTextField.getValue();
		 }

		 protected void setrptrHealthTextField(Object newValue) {
			 	 if ( newValue != null){
			 		((JDMInput) rptrHealthTextField).setValue(newValue);
					 validaterptrHealthTextField();
				 }
		 }

		 protected boolean validaterptrHealthTextField() {
			  JDMInput rptrHealthTextField = (JDMInput) this.rptrHealthTextField;
				if ( !rptrHealthTextField.isValidValue() &&
									 !rptrHealthTextField.ignoreValue()) {
						rptrHealthTextFieldLabel.setForeground( Color.yellow);
				}
				else {
	  				rptrHealthTextFieldLabel.setForeground( JmaColors.textText);
				}
				return rptrHealthTextField.isValidValue();
		}


      /**
       * Stores each created component in its field. The get, set, validate and apply methods cast
       * these fields to JDMInput, so layoutSection must run before any of them.
       */
      public void layoutSection()
      {

         rptrNonDisruptTestField = createrptrNonDisruptTestField();
         rptrOperStatusField = createrptrOperStatusField();
         rptrHealthTextField = createrptrHealthTextField();
      }

      /**
       * Adds a field to owner.PanelInfo only if it is writable and not ignored, using the same key
       * that reset reads. With the default overrides only Panel.RptrNonDisruptTest is added. When
       * validation fails, nothing is added and owner.errorsFound is set, which makes the panel
       * skip the send.
       */
      public void apply()
      {

         boolean valid = validateSection();

         if (valid)
         {

            if (!((JDMInput) rptrNonDisruptTestField).ignoreValue()
																			&& rptrNonDisruptTestFieldWritable)
							 owner.PanelInfo.add("Panel.RptrNonDisruptTest", getrptrNonDisruptTestField());

            if (!((JDMInput) rptrOperStatusField).ignoreValue()
																			&& rptrOperStatusFieldWritable)
							 owner.PanelInfo.add("Panel.RptrOperStatus", getrptrOperStatusField());

            if (!((JDMInput) rptrHealthTextField).ignoreValue()
																			&& rptrHealthTextFieldWritable)
							 owner.PanelInfo.add("Panel.RptrHealthText", getrptrHealthTextField());
         }
         else
         {
			   owner.errorsFound = true;
            return;
         }
      }

      /**
       * If owner.PanelInfo is null, as when the panel had no model, the first get throws and the
       * catch skips all three sets; validation and layout still run.
       */
      public void reset() {
         owner.displayMsg(RptrRptrInfoTestScalarsPanel.getNLSString("accessDataMsg"));

				 try {
						setrptrNonDisruptTestField( owner.PanelInfo.get("Panel.RptrNonDisruptTest"));
						setrptrOperStatusField( owner.PanelInfo.get("Panel.RptrOperStatus"));
						setrptrHealthTextField( owner.PanelInfo.get("Panel.RptrHealthText"));
				 }
				 catch(NullPointerException nullException) {
				 }

         // Records the validation result so the panel's reset can append the errors note.
         owner.errorsFound = !validateSection();
                  doLayout();
      }

      protected void rowChange() {
      	doLayout();

  		}

      /**
       * Only rptrNonDisruptTest decides the result; the other two fields are checked only when
       * they are read or set.
       */
      public boolean validateSection()
      {
         if( !((JDMInput) rptrNonDisruptTestField).ignoreValue() &&
	  		   	!validaterptrNonDisruptTestField())
            return false;
         return true;
      }
   }

 	 /**
 	  * The section is null until addSections builds it, hence the check.
 	  */
 	 protected void panelRowChange() {

			if (RptrRptrInfoTestScalarsDetailPropertySection != null) {
				RptrRptrInfoTestScalarsDetailPropertySection.rowChange();
			}
	}

  	/**
  	 * Messages are dropped when the panel has no browser.
  	 */
  	protected void displayMsg(String msg)
   {
  		if(getBrowser()!=null) {
			getBrowser().displayMsg(msg);
			}
  	}

  	/**
  	 * Falls back to the key itself when the bundle is missing or lacks the key; for example, with
  	 * no bundle getNLSString("accessDataMsg") returns "accessDataMsg".
  	 */
  	protected static String getNLSString(String key)
   {

		if (myResources == null) {
 			return key;
		}

		try {
			return myResources.getString(key);
	  	}
			catch (Exception e) {
	   	return key;
		}

	}


	/**
	 * Looks up a per-field override in the navigation context. A null result, or any of the three
	 * caught exceptions, yields dfalt instead.
	 */
	protected String getOverride(String key, String dfalt){
		     		String tmp = null;
		     		try {
		         		tmp = NavFieldOverride.getFieldOverride(this.getNavContext(),key);
		     		}
		     		catch(ClassCastException cce){}
		     		catch(MissingResourceException mre){}
				catch(NullPointerException npe){}

		     		if(tmp==null){
		         		tmp = dfalt;
				}

		     return tmp;

	}

   /**
    * The previous PanelInfo is kept when there is no model; a RemoteException from getInfo is shown.
    * errorsFound is cleared before super.reset so the end message reflects only errors from this
    * refresh.
    */
   public void reset()
   {
      displayMsg(getNLSString("startResetMsg"));
      try {
         if( RptrRptrInfoSubsetScalars_model != null){
            PanelInfo = RptrRptrInfoSubsetScalars_model.getInfo("Panel");}
      }
      catch(RemoteException e) {
         System.out.println(e);
         e.printStackTrace();
         displayMsg(e.toString());
         return;
      }

      errorsFound = false;
      super.reset();
      if (!errorsFound)
         displayMsg(getNLSString("endResetMsg"));
      else
         displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
   }

   public void apply()
   {
	   // The section's apply adds into this map, so starting it empty means only values gathered
	   // by this apply are sent.
	   PanelInfo = new ModelInfo() ;
      errorsFound = false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();
      // Sends only when no section reported a validation error; otherwise it shows the abort
      // message.
      if (!errorsFound)
      {
                  try {
						// setInfo's return replaces PanelInfo before super.reset. With no model,
						// the gathered map is kept and nothing is sent.
						if( RptrRptrInfoSubsetScalars_model != null)
                     PanelInfo = RptrRptrInfoSubsetScalars_model.setInfo("Panel", PanelInfo);
					    }
                  catch(RemoteException e) {
                     System.out.println(e);
                     e.printStackTrace();
                     // A remote failure ends apply here, without the reset that follows a send.
                     displayMsg(getNLSString("abortApplyMsg"));
                     return;
                  }

         super.reset();

         // errorsFound now reflects the reset that ran after the send.
         if (!errorsFound)
            displayMsg(getNLSString("endApplyMsg"));
         else
            displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
      else
         displayMsg(getNLSString("abortApplyMsg"));
   }

}
