/*
 * Builds a property-book panel whose single form section holds one hex "connection trigger" field,
 * and moves that field's value between the screen and the "Panel" info of a model. addSections
 * gets the model, builds the section, adds an Apply button only if the section made the field
 * writable, and then calls reset. reset reads the info from the model so the section can fill and
 * check the field. apply has the section check the field and collect its value into a new
 * ModelInfo, then sends that with setInfo. The section and panel share PanelInfo, errorsFound and
 * containsWritableField, and status text goes to the browser through displayMsg.
 */
package ibm.nways.appn.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.HexInput;
import ibm.nways.jdm.eui.HexInputRO;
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

public class RoutetstExistingConnectionPanel extends DestinationPropBook {


/**
 * Form section holding the trigger field, its label and its writable flag; layoutSection must run
 * before any getter, setter or validator, because they all cast the component that layoutSection
 * creates.
 */
public static class RoutetstExistingConnectionDetailSection extends PropertySection {



        private RoutetstExistingConnectionPanel panel;
        ModelInfo chunk;


Component ibmHprRtGlobeConnTriggerField;
Label ibmHprRtGlobeConnTriggerFieldLabel;
/**
 * Set while the field is created; it chooses between the editable and read-only input and also
 * decides whether apply sends the value.
 */
boolean ibmHprRtGlobeConnTriggerFieldWritable;


        /**
         * Keeps the owning panel so the section can read field overrides, fill the panel's
         * PanelInfo and report through its errorsFound flag.
         */
        public RoutetstExistingConnectionDetailSection(RoutetstExistingConnectionPanel p) {
        super();
        panel = p;
        ibmHprRtGlobeConnTriggerFieldWritable = false;
        setLayout(new GridBagLayout());
        setInsets(new Insets(5, 5, 5, 5));

        }

    protected Component createibmHprRtGlobeConnTriggerField() {

      // Access and maximum length come from navigation overrides keyed by the model field path;
      // with no override, the defaults "read-write" and "10" give an editable field limited to 10.
      String AppAccess = panel.getOverride("ibm.nways.appn.model.RoutetstScalars.Panel.IbmHprRtGlobeConnTrigger.access", "read-write");
      String MaxLen = panel.getOverride("ibm.nways.appn.model.RoutetstScalars.Panel.IbmHprRtGlobeConnTrigger.length", "10");
      ibmHprRtGlobeConnTriggerFieldWritable = false;
      Component inputField;
      // Only "read-write" or "write-only" make the field editable; any other value, for example
      // "read-only", gives a HexInputRO.
      if(AppAccess.equals("read-write")||(AppAccess.equals("write-only")))
         ibmHprRtGlobeConnTriggerFieldWritable = true;

      ibmHprRtGlobeConnTriggerFieldLabel = new Label(getNLSString("ibmHprRtGlobeConnTriggerLabel"), Label.RIGHT);

      if(ibmHprRtGlobeConnTriggerFieldWritable) {
          HexInput input = new HexInput();
          // The length text goes through Integer.parseInt, so a non-numeric override throws
          // NumberFormatException here.
          input.setMaxLength( Integer.parseInt(MaxLen) );
          addRow(ibmHprRtGlobeConnTriggerFieldLabel, input);
          // addSections checks this flag right after building the section to decide on the Apply
          // button, so the field must be created first.
          panel.containsWritableField = true;
          inputField = input;
      }
      else
      {
          HexInputRO input_ro = new HexInputRO();
          addRow(ibmHprRtGlobeConnTriggerFieldLabel, input_ro);
          inputField = input_ro;
      }

         return inputField;

    }

    /**
     * Validates first so the label colour matches the value handed back; the value is returned
     * even when it is invalid, and apply calls this only after validateSection has passed.
     */
    protected Serializable getibmHprRtGlobeConnTriggerField() {
        JDMInput dataField = (JDMInput) ibmHprRtGlobeConnTriggerField;
        validateibmHprRtGlobeConnTriggerField();
        return (Serializable) dataField.getValue();
     }


    protected void setibmHprRtGlobeConnTriggerField(Object obj) {
        // A null value, such as a key missing from PanelInfo, leaves the field's current content
        // and label colour as they were.
        if (obj != null) {
            ((JDMInput) ibmHprRtGlobeConnTriggerField).setValue(obj);
            validateibmHprRtGlobeConnTriggerField();
        }
    }


    protected boolean validateibmHprRtGlobeConnTriggerField() {
        JDMInput dataField = (JDMInput) ibmHprRtGlobeConnTriggerField;

        // The label turns yellow only for an invalid value that is not ignored, but the return
        // value still reports isValidValue alone.
        if(!dataField.isValidValue() && !dataField.ignoreValue()) {
            ibmHprRtGlobeConnTriggerFieldLabel.setForeground(Color.yellow);
        } else {
            ibmHprRtGlobeConnTriggerFieldLabel.setForeground(JmaColors.textText);
        }

        return dataField.isValidValue();
    }


    public void layoutSection() {
        ibmHprRtGlobeConnTriggerField = createibmHprRtGlobeConnTriggerField();
    }


    /**
     * Runs from the panel's apply after the panel has replaced PanelInfo with an empty ModelInfo,
     * so only the value put here is sent; an ignored value or a read-only field adds nothing.
     */
    public void apply() {
        boolean result = validateSection();
        if (result == true) {
          JDMInput dataField = (JDMInput) ibmHprRtGlobeConnTriggerField;
          if( !dataField.ignoreValue() && ibmHprRtGlobeConnTriggerFieldWritable )
          {
            // Save the changed data
            panel.PanelInfo.add("Panel.IbmHprRtGlobeConnTrigger", getibmHprRtGlobeConnTriggerField());
           }
        } else {
            // The panel's apply reads this flag after all sections have run and aborts the send
            // when it is set.
            panel.errorsFound = true;
        }
    }


    public void reset() {
        panel.displayMsg(getNLSString("accessDataMsg"));
        try {
            // A NullPointerException is swallowed here, which covers a PanelInfo that is still
            // null because no model was set or getInfo never succeeded.
            setibmHprRtGlobeConnTriggerField(panel.PanelInfo.get("Panel.IbmHprRtGlobeConnTrigger"));
        } catch (NullPointerException e) {
        }

        boolean result = validateSection();
        // The panel clears errorsFound before resetting its sections, so this value is what
        // decides the closing status message.
        panel.errorsFound = !result;
        doLayout();
    }


    protected void rowChange() {
        doLayout();
    }


    public boolean validateSection() {

        JDMInput dataField = (JDMInput) ibmHprRtGlobeConnTriggerField;

      // An ignored value counts as valid, so only a checked and invalid value fails the section.
      if(!dataField.ignoreValue() && !validateibmHprRtGlobeConnTriggerField())
      {
        return false;
      }


        return true;
    }


}



/* end of inner class RoutetstExistingConnectionDetailSection */

    protected static ResourceBundle enumStrings = null;

    /**
     * Shared by all instances and filled once by loadStatics; while it is null, getNLSString
     * returns each key unchanged.
     */
    protected static ResourceBundle myResources   = null;

    /**
     * Shown as the title when the resource lookup fails.
     */
    private static String title = "Test Existing RTP Connection";

    /**
     * The section sets containsWritableField during layout; addSections reads both flags to decide
     * on the Apply and Create buttons.
     */
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;

    protected GenModel RoutetstScalars_model;


    protected RoutetstExistingConnectionDetailSection RoutetstExistingConnectionDetailPropertySection;

    /**
     * Holds the "Panel" attribute values: reset replaces it with getInfo's result, and apply with
     * a new ModelInfo and then with setInfo's result.
     */
    protected ModelInfo PanelInfo;

    /**
     * Cleared by reset and apply before the sections run; the sections set it when their
     * validation fails.
     */
    protected boolean errorsFound = false;

    // Internal methods implemented at the panel level

    private static void loadStatics() {
        // Each bundle is fetched only while its field is null, so after a success later calls do
        // nothing; after a failure, the stack trace and a line are printed, the field stays null,
        // and the next call tries again.
        try{

           if (enumStrings == null)
               enumStrings = ResourceBundle.getBundle("ibm.nways.appn.eui.EnumeratedResources");
           if (myResources == null)
              myResources = ResourceBundle.getBundle("ibm.nways.appn.eui.RoutetstExistingConnectionPanelResources");

        } catch (Exception e) {
            e.printStackTrace();
	    System.out.println("Unable to access translation resources for panel RoutetstExistingConnection");
        }
    }

    /**
     * Static, so it can be used before any panel exists; if the bundle or key is missing, it
     * returns the last title it held.
     */
    public static String getTitle() {
        loadStatics();

        try{
         if (myResources != null)
          title = getNLSString("RoutetstExistingConnectionPanelTitle");
        }
        catch (Exception e) {
          }
       return title;
    }

    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    public RoutetstExistingConnectionPanel() {
        super();
        loadStatics();
    }

    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }


    public String getDestinationTitle(){
       return getTitle();
    }

    /**
     * Must run before reset, which reads RoutetstScalars_model; a null model makes reset skip the
     * fetch.
     */
    protected void getModels() {
        RoutetstScalars_model = ((GenModel)getModel());
    }

    /**
     * Organizes the panel layout: adds the sections and buttons, then
     * loads the data.
     */
    public void addSections() {
	    // The order matters: the model is needed by reset, and the section must exist before the
	    // button checks, because creating its field sets containsWritableField.
	    getModels();

       // Add Form Section
       addRoutetstExistingConnectionDetailSection();

   if(containsCreatableField)
            addCreateButton();

        if(containsWritableField)
            addApplyButton();

        addRefreshButton();
        addHelpButton();
        reset();

    }

    /**
     * layoutSection creates the field before the section is added, so the field exists before the
     * first reset reaches it.
     */
    protected void addRoutetstExistingConnectionDetailSection() {
        RoutetstExistingConnectionDetailPropertySection = new RoutetstExistingConnectionDetailSection(this);
        RoutetstExistingConnectionDetailPropertySection.layoutSection();
        addSection(getNLSString("RoutetstExistingConnectionDetailSectionTitle"), RoutetstExistingConnectionDetailPropertySection);
    }


    protected void panelRowChange() {

       // The null check covers row changes that arrive before addSections has built the section.
       if (RoutetstExistingConnectionDetailPropertySection != null )
           RoutetstExistingConnectionDetailPropertySection.rowChange();

    }

    protected void displayMsg(String string) {
        if ( getBrowser() != null )
            getBrowser().displayMsg(string);
    }

    /**
     * Falls back to the key itself, so with no bundle "startResetMsg" is shown literally.
     */
    protected static String getNLSString(String tag) {
       if (myResources == null)
          return tag;
       try {
         return myResources.getString(tag);
       } catch (Exception e) {
         return tag;
       }
    }

    /**
     * A ClassCastException, MissingResourceException or NullPointerException from the lookup, or a
     * null result, all fall back to dflt.
     */
    protected String getOverride(String fldName, String dflt) {
       String retVal = null;
       try {
         retVal = NavFieldOverride.getFieldOverride(getNavContext(), fldName);
       } catch ( ClassCastException  ex) {}
       catch ( MissingResourceException  ex) {}
       catch ( NullPointerException  ex) {}

       if ( retVal == null )
         retVal = dflt;

       return retVal;

    }


    /**
     * If getInfo throws RemoteException, the error is shown and the method returns before the
     * sections reset, so the fields keep their old values.
     */
    public void reset() {
       displayMsg(getNLSString("startResetMsg"));
        try {
	    if ( RoutetstScalars_model != null )
                PanelInfo = RoutetstScalars_model.getInfo("Panel");

        } catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            displayMsg(e.toString());
            return;
        }

        errorsFound = false;
        super.reset();

        if( !errorsFound )
        {
          displayMsg(getNLSString("endResetMsg"));
        }
      else
       {
          String localStr = getNLSString("endResetMsg");
          // With errors this shows "Refresh operation complete. Please note highlighted errors on
          // the panel."
          localStr = localStr + " " + getNLSString("noteErrorsMsg");
          displayMsg(localStr);
       }

    }

    public void apply() {
        // A new ModelInfo, so the send carries only the values the sections add during this apply.
        PanelInfo = new ModelInfo();
        errorsFound = false;
        displayMsg(getNLSString("startApplyMsg"));

        // Runs each section's apply, which either adds its value to PanelInfo or sets errorsFound.
        super.apply();

        // Lets go set the data now if there were no errors
        if( !errorsFound )
        {
            try {
	       if ( RoutetstScalars_model != null )
                  PanelInfo = RoutetstScalars_model.setInfo("Panel",PanelInfo);

            } catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }
        }
        else {
           displayMsg(getNLSString("abortApplyMsg"));
           return;
        }

        // super.reset redisplays from the PanelInfo that setInfo returned, without a new getInfo.
        // Not reached when setInfo threw; the fields keep the values the user entered.
        super.reset();

       // Here errorsFound reflects the validation done by the sections' reset after redisplay, not
       // the earlier apply checks.
       if( !errorsFound )
        {
          displayMsg(getNLSString("endApplyMsg"));
        }
      else
       {
          String localStr = getNLSString("endApplyMsg");
          localStr = localStr + " " + getNLSString("noteErrorsMsg");
          displayMsg(localStr);
       }

    }

	
}
