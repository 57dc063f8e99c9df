/*
 * Builds a property-book panel that shows three end-node settings from a generated model and
 * writes the writable ones back. addSections fetches the model and builds the single General
 * section. It then adds buttons and calls reset. reset pulls the "Panel" ModelInfo into PanelInfo
 * and lets the section copy its entries into the fields. apply collects changed writable fields
 * into a fresh PanelInfo, sends it with setInfo and redisplays the returned values. PanelInfo and
 * errorsFound are the state the section shares with the panel through its outerPanel reference.
 */
package ibm.nways.appn.eui;

import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.BooleanInput;
import ibm.nways.jdm.eui.BooleanInputRO;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.PropertySection;
import ibm.nways.jdm.modelgen.GenModel;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Label;
import java.rmi.RemoteException;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class EndNodeScalarsPanel extends ibm.nways.jdm.DestinationPropBook {
    /**
     * Set by the section's create methods when any field is built writable; addSections reads it
     * afterwards to decide on an Apply button, so the section must be laid out first.
     */
    protected boolean containsWritableField = false;
    /**
     * Read by addSections to decide on a Create button; it stays false unless something sets it
     * before addSections runs.
     */
    protected boolean containsCreatableField = false;
    /**
     * Filled by getModels; reset and apply skip the server call while it is null.
     */
    protected GenModel EndNodeScalars_model;
    protected EndNodeGeneralSection EndNodeGeneralPropertySection;

    /**
     * Section holding the three fields. Each field has a create, get, set and validate method, and
     * its label is kept so validation can recolor it.
     */
    public static class EndNodeGeneralSection extends PropertySection {

        private EndNodeScalarsPanel outerPanel;
        ModelInfo chunk;
        Component appnNodeEnModeCosMapField;
        Component appnNodeEnNnServerField;
        Component appnNodeEnLuSearchField;

        Label appnNodeEnModeCosMapFieldLabel;
        Label appnNodeEnNnServerFieldLabel;
        Label appnNodeEnLuSearchFieldLabel;

        /**
         * True when that field's access override grants read-write or write-only; apply only sends
         * fields whose flag is true.
         */
        boolean appnNodeEnModeCosMapFieldWritable;
        boolean appnNodeEnNnServerFieldWritable;
        boolean appnNodeEnLuSearchFieldWritable;

        /**
         * Fields start as not writable until layoutSection runs the create methods, which set the
         * real flags.
         */
        public EndNodeGeneralSection(EndNodeScalarsPanel container) {
            outerPanel=container;
            outerPanel = container;

            appnNodeEnModeCosMapFieldWritable=false;
            appnNodeEnNnServerFieldWritable=false;
            appnNodeEnLuSearchFieldWritable=false;

            this.setLayout(new GridBagLayout());
            this.setInsets(new Insets(5,5,5,5));
        }

        /**
         * Looks up the access override, defaulting to read-only. A writable field gets a
         * BooleanInput and marks the panel as having a writable field; otherwise a BooleanInputRO
         * is used. Either way the label and input are added as one row before returning.
         */
        protected Component createappnNodeEnModeCosMapField() {
           String perms = outerPanel.getOverride
                ("ibm.nways.appn.model.EndNodeScalars.Panel.AppnNodeEnModeCosMap.access", "read-only");
	
        	// Only the exact strings read-write or write-only give true; for example "read-only"
        	// or "write" both give a read-only field.
        	appnNodeEnModeCosMapFieldWritable=perms.equals("read-write") ||
                                    perms.equals("write-only");
		
		appnNodeEnModeCosMapFieldLabel =
        		new Label (getNLSString("appnNodeEnModeCosMapLabel"), Label.RIGHT);

		if (appnNodeEnModeCosMapFieldWritable) {
		 	BooleanInput field = new BooleanInput();
        		addRow(appnNodeEnModeCosMapFieldLabel, field);
			outerPanel.containsWritableField  = true;
          	return field;
       	}

       	// Read-only
		BooleanInputRO field = new BooleanInputRO();
       		addRow(appnNodeEnModeCosMapFieldLabel, field);
      		return field;
	}

        /**
         * Runs validation first so the label color matches the current value, then returns the
         * value whatever the check's result.
         */
        protected  java.io.Serializable getappnNodeEnModeCosMapField (){
                JDMInput appnNodeEnModeCosMapField = (JDMInput)this.appnNodeEnModeCosMapField;
		validateappnNodeEnModeCosMapField();
		return (java.io.Serializable)appnNodeEnModeCosMapField.getValue();
	}

        // Set and validate the field
   	protected void setappnNodeEnModeCosMapField (Object value) {
      	if ( value != null ) {
                ( (JDMInput)appnNodeEnModeCosMapField ).setValue(value);
	        validateappnNodeEnModeCosMapField( );
       		}
	}

        // Range and pattern check the field
  	protected boolean validateappnNodeEnModeCosMapField (){

           JDMInput appnNodeEnModeCosMapField = (JDMInput)this.appnNodeEnModeCosMapField;
           if ( (appnNodeEnModeCosMapField.isValidValue()) || (appnNodeEnModeCosMapField.ignoreValue()) ) {
		appnNodeEnModeCosMapFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            appnNodeEnModeCosMapFieldLabel.setForeground(java.awt.Color.yellow);
        }

        return appnNodeEnModeCosMapField.isValidValue();
        }

        /**
         * Same pattern as the mode field but with hex inputs. It also reads a length override,
         * default "3", which becomes the editable field's maximum length.
         */
        protected Component createappnNodeEnNnServerField() {
           String perms = outerPanel.getOverride
                ("ibm.nways.appn.model.EndNodeScalars.Panel.AppnNodeEnNnServer.access", "read-only");
           String len = outerPanel.getOverride
                ("ibm.nways.appn.model.EndNodeScalars.Panel.AppnNodeEnNnServer.length", "3");
        	appnNodeEnNnServerFieldWritable=perms.equals("read-write") ||
                                    perms.equals("write-only");
		
		appnNodeEnNnServerFieldLabel =
        		new Label (getNLSString("appnNodeEnNnServerLabel"), Label.RIGHT);

		if (appnNodeEnNnServerFieldWritable) {
		 	HexInput field = new HexInput();
               		// Integer.parseInt throws NumberFormatException if the length override is not
               		// a whole number; only the writable branch parses it.
               		field.setMaxLength(Integer.parseInt(len));
        		addRow(appnNodeEnNnServerFieldLabel, field);
			outerPanel.containsWritableField  = true;
          	return field;
       	}

       	// Read-only
		HexInputRO field = new HexInputRO();
       		addRow(appnNodeEnNnServerFieldLabel, field);
      		return field;
	}

        protected  java.io.Serializable getappnNodeEnNnServerField (){
                JDMInput appnNodeEnNnServerField = (JDMInput)this.appnNodeEnNnServerField;
		validateappnNodeEnNnServerField();
		return (java.io.Serializable)appnNodeEnNnServerField.getValue();
	}

        // Set and validate the field
   	protected void setappnNodeEnNnServerField (Object value) {
      	if ( value != null ) {
                ( (JDMInput)appnNodeEnNnServerField ).setValue(value);
	        validateappnNodeEnNnServerField( );
       		}
	}

        // Range and pattern check the field
  	protected boolean validateappnNodeEnNnServerField (){

           JDMInput appnNodeEnNnServerField = (JDMInput)this.appnNodeEnNnServerField;
           if ( (appnNodeEnNnServerField.isValidValue()) || (appnNodeEnNnServerField.ignoreValue()) ) {
		appnNodeEnNnServerFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            appnNodeEnNnServerFieldLabel.setForeground(java.awt.Color.yellow);
        }

        return appnNodeEnNnServerField.isValidValue();
        }

        /**
         * Same boolean pattern as the mode field, driven by its own access override key.
         */
        protected Component createappnNodeEnLuSearchField() {
           String perms = outerPanel.getOverride
                ("ibm.nways.appn.model.EndNodeScalars.Panel.AppnNodeEnLuSearch.access", "read-only");
	
        	appnNodeEnLuSearchFieldWritable=perms.equals("read-write") ||
                                    perms.equals("write-only");
		
		appnNodeEnLuSearchFieldLabel =
        		new Label (getNLSString("appnNodeEnLuSearchLabel"), Label.RIGHT);

		if (appnNodeEnLuSearchFieldWritable) {
		 	BooleanInput field = new BooleanInput();
        		addRow(appnNodeEnLuSearchFieldLabel, field);
			outerPanel.containsWritableField  = true;
          	return field;
       	}

       	// Read-only
		BooleanInputRO field = new BooleanInputRO();
       		addRow(appnNodeEnLuSearchFieldLabel, field);
      		return field;
	}

        protected  java.io.Serializable getappnNodeEnLuSearchField (){
                JDMInput appnNodeEnLuSearchField = (JDMInput)this.appnNodeEnLuSearchField;
		validateappnNodeEnLuSearchField();
		return (java.io.Serializable)appnNodeEnLuSearchField.getValue();
	}

        // Set and validate the field
   	protected void setappnNodeEnLuSearchField (Object value) {
      	if ( value != null ) {
                ( (JDMInput)appnNodeEnLuSearchField ).setValue(value);
	        validateappnNodeEnLuSearchField( );
       		}
	}

        // Range and pattern check the field
  	protected boolean validateappnNodeEnLuSearchField (){

           JDMInput appnNodeEnLuSearchField = (JDMInput)this.appnNodeEnLuSearchField;
           if ( (appnNodeEnLuSearchField.isValidValue()) || (appnNodeEnLuSearchField.ignoreValue()) ) {
		appnNodeEnLuSearchFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            appnNodeEnLuSearchFieldLabel.setForeground(java.awt.Color.yellow);
        }

        return appnNodeEnLuSearchField.isValidValue();
        }

        /**
         * Must run before reset or apply. It assigns the field references those methods cast and
         * call, and the create calls set the writable flags and the panel's writable-field flag.
         */
        public void layoutSection() {

          appnNodeEnModeCosMapField = createappnNodeEnModeCosMapField();
          appnNodeEnNnServerField = createappnNodeEnNnServerField();
          appnNodeEnLuSearchField = createappnNodeEnLuSearchField();
        }

        /**
         * Adds to PanelInfo only values that are writable and not marked ignored, under the same
         * keys reset reads, so read-only fields are never sent. If the section check fails,
         * errorsFound makes the panel abort the apply.
         */
        public void apply() {



          if (validateSection()) {

            if ( (!((JDMInput)appnNodeEnModeCosMapField).ignoreValue()) &&
                 (appnNodeEnModeCosMapFieldWritable))
                    outerPanel.PanelInfo.add
                ("Panel.AppnNodeEnModeCosMap", getappnNodeEnModeCosMapField());
            if ( (!((JDMInput)appnNodeEnNnServerField).ignoreValue()) &&
                 (appnNodeEnNnServerFieldWritable))
                    outerPanel.PanelInfo.add
                ("Panel.AppnNodeEnNnServer", getappnNodeEnNnServerField());
            if ( (!((JDMInput)appnNodeEnLuSearchField).ignoreValue()) &&
                 (appnNodeEnLuSearchFieldWritable))
                    outerPanel.PanelInfo.add
                ("Panel.AppnNodeEnLuSearch", getappnNodeEnLuSearchField());
         }
         else {
             outerPanel.errorsFound = true;
         }

        }

        public void reset() {
            outerPanel.displayMsg(getNLSString("accessDataMsg"));
            try {

            // All three gets share one try, so if PanelInfo is null the first get throws and the
            // remaining fields are skipped as well.
            setappnNodeEnModeCosMapField(outerPanel.PanelInfo.get
                ("Panel.AppnNodeEnModeCosMap"));
            setappnNodeEnNnServerField(outerPanel.PanelInfo.get
                ("Panel.AppnNodeEnNnServer"));
            setappnNodeEnLuSearchField(outerPanel.PanelInfo.get
                ("Panel.AppnNodeEnLuSearch"));
            }
            // these gets will throw nullpointer exceptions
            // if any of the chunks are null, but we can ignore
            // the exception as it simply means that a field
            // with that value probably doesn't exist on the
            // model, hence we do not reset.
            catch ( NullPointerException e) {
                /* do nothing */
            }
            // this is how we can determine whether a certain
            // reset has been problematic.
            outerPanel.errorsFound=!validateSection();

          doLayout();
        }

        /**
         * Called through the panel's panelRowChange; all it does is lay the section out again.
         */
        protected void rowChange() {
          doLayout();
        }

        /**
         * Returns true as written. The per-field validate methods do their own checks, and their
         * results do not feed this flag.
         */
        public boolean validateSection() {

                boolean validFlag = true;

          return validFlag;
        }
    }

    /**
     * Loaded by loadStatics and shared by all panel instances; while myResources is null,
     * getNLSString falls back to returning keys.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null; // global bundle

    /**
     * Loads each bundle only while it is still null, so repeated calls are cheap. A failure is
     * printed, and a failure on the first bundle also skips loading the second, since both sit in
     * one try.
     */
    private static void loadStatics() {

	try{
		if (enumStrings == null)
                    enumStrings = ResourceBundle.getBundle
                        ("ibm.nways.appn.eui.EnumeratedResources");
                if (myResources == null)
                    myResources = ResourceBundle.getBundle
                        ("ibm.nways.appn.eui.EndNodeScalarsPanelResources");
	}
	catch(Exception e){
		e.printStackTrace();
		System.out.println
                    ("Unable to access translation resources for panel EndNodeScalars");
	}
    }

    /**
     * Fallback title kept when the bundle cannot be loaded; getTitle replaces it with the bundle
     * value.
     */
    private static String title = "End Nodes";

    /**
     * Static so the title can be read before any panel exists. If the key is missing, getNLSString
     * returns the key, so the title would become "EndNodeScalarsPanelTitle".
     */
    public static String getTitle() {

	loadStatics();

		// for single resource string no need for try/catch
                if (myResources != null)
                    title = (getNLSString("EndNodeScalarsPanelTitle"));
		return title;
		
	}

    private static ResourceBundle getEnumStrings(){
	if (enumStrings == null) {
		loadStatics();
	}
	return enumStrings;
    }

    /**
     * Shared with the section. It is cleared before reset and apply, set by the section when its
     * check fails, and chooses which end message is shown.
     */
    protected boolean errorsFound = false;
    /**
     * Holds the "Panel" values. reset reads them from the model; apply rebuilds it empty, lets the
     * section fill it, then replaces it with what setInfo returns.
     */
    protected ModelInfo PanelInfo;

    public EndNodeScalarsPanel(){
	     loadStatics();
    }

    public Insets getInsets() {
      return new Insets(3,3,3,3);
    }


    public String getDestinationTitle() {
      return getTitle();
    }

    /**
     * Casts whatever getModel returns, so a model of another type throws ClassCastException here.
     */
    protected void getModels() {
      EndNodeScalars_model =
        (GenModel) getModel();
    }

    /**
     * Order matters. The section must be built before the writable flag is read for the Apply
     * button, and reset comes last so the fields exist when values are loaded.
     */
    public void addSections() {
       getModels();
       addEndNodeGeneralSection();



       if (containsCreatableField)
           addCreateButton();
       if (containsWritableField)
           addApplyButton();

       addRefreshButton();
       addHelpButton();

      reset();




    }

    /**
     * layoutSection runs before addSection so the rows already exist when the section joins the
     * book.
     */
    protected void addEndNodeGeneralSection() {
       EndNodeGeneralPropertySection = new EndNodeGeneralSection(this);
       EndNodeGeneralPropertySection.layoutSection();
       addSection(getNLSString("EndNodeGeneralSectionTitle"),
           EndNodeGeneralPropertySection);
    }




    /**
     * The null check covers calls made before addSections has built the section.
     */
    protected void panelRowChange() {
        if (EndNodeGeneralPropertySection != null)
        EndNodeGeneralPropertySection.rowChange();
    }

    /**
     * Messages are dropped when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (this.getBrowser() != null ) {
            this.getBrowser().displayMsg(msg);
        }
    }

    /**
     * Returns the key itself when the bundle is missing or lacks the key; for example, with no
     * bundle, getNLSString("startResetMsg") yields "startResetMsg".
     */
    protected static String getNLSString(String key) {
        if (myResources == null)
            return key;
        String value = key;
        try {
            value = myResources.getString(key);
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * Get the NavFieldOverride for this field/setting...
     */
    protected String getOverride(String fieldModelID, String defaultVal) {
	// ClassCastException, MissingResourceException and NullPointerException from the lookup are
	// swallowed. They fall back to defaultVal, as does a null result.
	String NavOverride=null;
	try {
	  NavOverride=ibm.nways.jdm.NavFieldOverride.getFieldOverride(this.getNavContext(), fieldModelID);
	}

	catch (ClassCastException e) {}
	catch (MissingResourceException e) {}
	catch (NullPointerException e) {}
	if(NavOverride==null) {
	  NavOverride=defaultVal;
	}
	return(NavOverride);
    }


    /**
     * Reloads PanelInfo, clears errorsFound, then runs the base reset; errorsFound afterwards
     * picks the completion message. On a RemoteException the error is shown and the method returns
     * without the base reset.
     */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
	try {
            // With no model, PanelInfo keeps whatever it held before.
            if (EndNodeScalars_model != null )
      		PanelInfo = EndNodeScalars_model.getInfo
                    ("Panel"); 

	}
        catch (RemoteException e2) {
          System.out.println(e2);
          e2.printStackTrace();
          displayMsg(e2.toString());
          return;
        }
	
        errorsFound=false;
	super.reset();
         if (!errorsFound)
             displayMsg(getNLSString("endResetMsg"));
         else
             displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }

    /**
     * Starts PanelInfo empty so only values the sections add are sent. It calls setInfo only when
     * no section reported errors, then redisplays the result through the base reset.
     */
    public void apply() {
      PanelInfo = new ModelInfo();
      errorsFound=false;
      displayMsg(getNLSString("startApplyMsg"));
      super.apply();

      if  (!errorsFound) {
          try {
              if (EndNodeScalars_model != null)
                  PanelInfo = EndNodeScalars_model.setInfo("Panel", PanelInfo);
          }
          catch (RemoteException e) {
              System.out.println(e);
              e.printStackTrace();
              displayMsg(getNLSString("abortApplyMsg"));
              return;
          }
          // super.reset is called directly and skips the model fetch in this class's reset, so
          // PanelInfo holds what setInfo returned.
          super.reset();
          if (!errorsFound)
              displayMsg(getNLSString("endApplyMsg"));
          else
              displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
      }
      else
          displayMsg(getNLSString("abortApplyMsg"));
    }
}
