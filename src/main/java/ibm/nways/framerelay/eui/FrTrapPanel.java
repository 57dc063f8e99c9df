/*
 * Builds a property panel with one section holding a single-choice trap state field. On reset the
 * field is read from the model's "Panel" info, and on apply it is written back. addSections
 * fetches the model, lays out the section and adds the buttons, with Apply added only when the
 * field turned out writable, then runs a reset. The panel and its nested section share the
 * PanelInfo data and the errorsFound flag: the section reads and fills PanelInfo and sets
 * errorsFound, while the panel clears errorsFound before each inherited call and reads it
 * afterward to pick its status message. Labels and enum display strings come from two lazily
 * loaded resource bundles kept in static fields.
 */
package ibm.nways.framerelay.eui;

import ibm.nways.framerelay.model.FrTrapModel;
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

/**
 * Panel bean class.
 *
 **/


public class FrTrapPanel extends DestinationPropBook
{

    /**
     * Section holding the trap state field. It keeps a reference to the owning panel so it can
     * read and fill that panel's PanelInfo and set its errorsFound and containsWritableField
     * flags.
     */
    public static class frTrapsSection extends PropertySection
    {

    private FrTrapPanel      frTrapPanel;


   /**
    * Constructor
    */
    public frTrapsSection(FrTrapPanel panel) {
        frTrapPanel = panel;
        // Starts out read-only; createfrTrapStateField replaces this with the value derived from
        // the access override.
        frTrapStateFieldWritable =  false;

        setLayout(new GridBagLayout());
        setInsets(new Insets(5,5,5,5));
    }

    ModelInfo chunk;
    Component frTrapStateField;
    Label frTrapStateFieldLabel;
    boolean frTrapStateFieldWritable;

    /**
     * Create the FrTrapState input field.
     */
    protected Component createfrTrapStateField() {
        // When the navigation context gives no override, the default "read-write" applies, so the
        // field is editable unless an override says otherwise.
        String access = frTrapPanel.getOverride(
            "ibm.nways.framerelay.model.FrTrap.Panel.FrTrapState.access", "read-write");

        // Only "read-write" and "write-only" count as writable; any other string, for example
        // "read-only", selects the read-only input.
        frTrapStateFieldWritable = access.equals("read-write") || access.equals("write-only");

        frTrapStateFieldLabel = new Label(getNLSString("frTrapStateLabel"), Label.RIGHT);
        if (frTrapStateFieldWritable) {
            SingleChoiceInput retVal =
                new SingleChoiceInput(
                                    FrTrapModel.Panel.FrTrapStateEnum.symbolicValues,
                                    FrTrapModel.Panel.FrTrapStateEnum.numericValues,
                                    getEnumStrings());
            this.addRow(frTrapStateFieldLabel, retVal);
            // Makes addSections add an Apply button. This works only because addfrTrapsSection
            // lays out the section before addSections checks the flag.
            frTrapPanel.containsWritableField = true;
            return retVal;
        }
        else {
            SingleChoiceInputRO retVal =
                new SingleChoiceInputRO(
                                    FrTrapModel.Panel.FrTrapStateEnum.symbolicValues,
                                    FrTrapModel.Panel.FrTrapStateEnum.numericValues,
                                    getEnumStrings());
            this.addRow(frTrapStateFieldLabel, retVal);
            return retVal;
        }

    }

    /**
     * Return the FrTrapState field value.
     */
    protected Serializable getfrTrapStateField() {
        // Validation here only recolors the label; the value is returned even when invalid, so
        // callers check validity first, as apply does through validateSection.
        JDMInput i = (JDMInput)frTrapStateField;
        validatefrTrapStateField();
        return (Serializable)i.getValue();
    }

    /**
     * Set the FrTrapState field value.
     *
     * @param data The value to be set.
     */
    protected void setfrTrapStateField(Object data) {
        // A null value leaves the field's current value and label colour unchanged.
        if (data != null) {

            ((JDMInput)frTrapStateField).setValue(data);
            validatefrTrapStateField();
        }
    }

    /*
     * Validation routine for the FrTrapState field.
     *
     * @return boolean true if the field value is valid
     */
    protected boolean validatefrTrapStateField() {
        JDMInput field = (JDMInput)frTrapStateField;
        // A field marked as ignored keeps the normal label colour, but the return value reflects
        // validity alone, so validateSection checks ignoreValue separately.
        if (field.isValidValue() || field.ignoreValue()) {
            frTrapStateFieldLabel.setForeground(JmaColors.textText);
        }
        else {
            // A yellow label marks a field whose value is invalid.
            frTrapStateFieldLabel.setForeground(Color.yellow);
        }
        return field.isValidValue();
    }

    /**
     * layoutSection
     *
     */
    public void layoutSection() {
        // Must run before the other section methods, since each of them dereferences
        // frTrapStateField.
        frTrapStateField = createfrTrapStateField();
    }

    /**
     * apply
     *
     */
    public void apply() {
        if (validateSection())  {
            // Only a writable, non-ignored field is added, so a read-only value is never sent back
            // to the model.
            if (!(((JDMInput)frTrapStateField).ignoreValue()) && frTrapStateFieldWritable) {
                // Attach the value of the field to the data object.
                frTrapPanel.PanelInfo.add("Panel.FrTrapState", getfrTrapStateField() );
            }
        }
        else {
            // The panel reads this flag after the inherited apply and then skips sending data to
            // the server.
            frTrapPanel.errorsFound = true;
        }
    }



    /**
     * reset
     *
     */
    public void reset() {
        frTrapPanel.displayMsg(getNLSString("accessDataMsg"));
        // Get and display the data.
        try {
            // The catch covers a PanelInfo that was never loaded, for example when no model was
            // set; in that case the field keeps whatever it showed before.
            setfrTrapStateField(frTrapPanel.PanelInfo.get("Panel.FrTrapState") );
        }
        catch (NullPointerException np) {
        }
        // Setting the flag makes the panel's reset append the note-errors text to its completion
        // message.
        frTrapPanel.errorsFound = !validateSection();
        this.doLayout();
    }

        /**
         * Reached through the panel's panelRowChange to lay the section out again.
         */
        protected void rowChange() {
            this.doLayout();
        }


    /**
     * Validate the values in the section.
     *
     */
    public boolean validateSection() {

        // Validate the fields in the section.
        if (((JDMInput)frTrapStateField).ignoreValue() || validatefrTrapStateField()) {
            // An ignored field passes without validation; otherwise the field's own validity
            // decides the result.
            return true;
        }
        return false;
    }
    }

    /**
     * Static bundles shared by every instance and filled by loadStatics; each stays null if its
     * load fails.
     */
    protected static ResourceBundle enumStrings = null;
    protected static ResourceBundle myResources = null;
    /**
     * Fallback title returned by getTitle while no panel bundle could be loaded.
     */
    private static String title = "Traps";
    protected boolean containsWritableField = false;
    protected boolean containsCreatableField = false;
    protected GenModel FrTrap_model;
    protected frTrapsSection frTrapsPropertySection;
    /**
     * Holds the "Panel" data. On reset it is the model's current info; on apply it starts empty,
     * the section fills it, and the model's reply then replaces it.
     */
    protected ModelInfo PanelInfo;
    protected boolean errorsFound = false;


   /**
    * Constructor
    *
    */
   public FrTrapPanel() {
       loadStatics();
   }
   /**
    * Get the enum string resource bundle.
    *
    */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

   /**
    * Get the title for this panel.
    *
    */
   public static String getTitle() {
       loadStatics();
       // Without a bundle, title keeps its last value, which is "Traps" at first.
       if(myResources != null) title =  getNLSString("FrTrapPanelTitle");

        return title;
   }

    /**
     * Each bundle loads only while its field is null, so a failed load is tried again on the next
     * call. If the first load throws, the second is not attempted in that call.
     */
    private static void loadStatics() {
        try {
            if (enumStrings == null) {
                enumStrings = ResourceBundle.getBundle("ibm.nways.framerelay.eui.EnumeratedResources");
            }
            if (myResources == null) {
                myResources = ResourceBundle.getBundle("ibm.nways.framerelay.eui.FrTrapPanelResources");
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel FrTrap");
        }
    }


    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }

   /**
    * Get the title for this panel.
    *
    */
    public String getDestinationTitle() {
        return getTitle();
    }


   /**
    * Get the model object.
    *
    */
    protected void getModels() {
            // Initialize model
            FrTrap_model = (GenModel) this.getModel();

    }

   /**
    * Add the sections to the panel.
    *
    */
   public void addSections() {
       // The model must be fetched before reset uses it, and the section must be laid out before
       // the writable flag chooses the buttons.
       getModels();
       addfrTrapsSection();
        if (containsCreatableField) {
            this.addCreateButton();
        }
        if (containsWritableField) {
            this.addApplyButton();
        }
        this.addRefreshButton();
        this.addHelpButton();
       reset();
   }

    /**
    * Add group section to the panel.
    *
    */
    protected void addfrTrapsSection() {
        frTrapsPropertySection = new frTrapsSection(this);
        frTrapsPropertySection.layoutSection();

        // add the section to the container
        this.addSection(getNLSString("frTrapsSectionTitle"),
                        frTrapsPropertySection);

    }

        protected void panelRowChange() {
            if (frTrapsPropertySection != null) {
                frTrapsPropertySection.rowChange();
            }
        }


   /**
    * Display a message in the browser.
    *
    * @param msg       a display message.
    *
    */
   protected void displayMsg(String msg) {
        if (this.getBrowser() != null) {
            this.getBrowser().displayMsg(msg);
        }

   }


   /**
    * Get NLS string.
    *
    * @param key       a string key.
    *
    */
   protected static String getNLSString(String key) {
       // Without a bundle, or for a key the bundle lacks, the key itself is returned; for example,
       // "frTrapStateLabel" would be shown as-is.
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
    * Get override.
    *
    * @param navField       a navigation field.
    * @param defaultValue   a default value.
    *
    */
   protected String getOverride(String navField, String defaultValue) {
        String resultValue = null;

        try {
            // A missing context or resource ends up as null here, which then falls back to
            // defaultValue.
            resultValue = NavFieldOverride.getFieldOverride(getNavContext(), navField);
        }
        catch (ClassCastException e) {
        }
        catch (MissingResourceException e) {
        }
        catch (NullPointerException e) {
        }
        if (resultValue == null) {
            resultValue = defaultValue;
        }
        return resultValue;
    }


   /**
    * Reset the panel.
    *
    */
    public void reset() {
        displayMsg(getNLSString("startResetMsg"));
        boolean remoteError = false;

        try {
            if (FrTrap_model != null) {
                // If the model is null or the call throws, PanelInfo keeps its previous value.
                PanelInfo = FrTrap_model.getInfo("Panel");
            }
        }
        catch (RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            remoteError = true;
        }

        // Cleared before the inherited reset so that only errors raised during this refresh are
        // reported.
        errorsFound = false;
        super.reset();

        if (!errorsFound && !remoteError) {
            displayMsg (getNLSString("endResetMsg"));
        }
        else {
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
        }
    }

   /**
    * Apply the panel.
    *
    */
    public void apply() {
       // A fresh ModelInfo, so only the values sections add during this apply are sent.
       PanelInfo = new ModelInfo();
       errorsFound = false;
       displayMsg (getNLSString("startApplyMsg"));
       super.apply();

        if (!errorsFound) {
            // Send the update request to the server.
            try {
                if (FrTrap_model != null) {
                    // The server's reply replaces PanelInfo so that the reset below shows the
                    // stored values.
                    PanelInfo = FrTrap_model.setInfo("Panel", PanelInfo);
                }
            }
            catch (RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg"));
                // Returns without refreshing, leaving the fields as the user edited them.
                return;
            }
            // Redisplays the reply; validation during this call may set errorsFound again, which
            // picks the final message.
            super.reset();

            if (!errorsFound) {
                displayMsg(getNLSString("endApplyMsg"));
            }
            else {
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));
            }
        }
        else {
            displayMsg(getNLSString("abortApplyMsg"));
        }
    }

}
