package ibm.nways.ethernet.eui;

import ibm.nways.ethernet.model.RptrRptrInfoScalarsModel;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.eui.LongNumericInput;
import ibm.nways.jdm.eui.NumericInput;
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

/**
 * RptrRptrInfoScalars Panel
 *
 * General
 **/
public class RptrRptrInfoScalarsPanel extends DestinationPropBook {

    /**
     * Contains the enumerated resources. Initialized during each instantiation
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * Contains the NLS resources for this panel. Initialized during each instantiation
     */
    protected static ResourceBundle myResources = null;
    /**
     * The title for this panel. Retrieved via invocation of getTitle.
     */
    private static String title = "General";
    /**
     * flag used to determine if any field on the panel is read/write
     */
    protected boolean containsWritableField = false;

    /**
     * flag used to determine if any field on the panel is creatable
     */
    protected boolean containsCreatableField = false;

    /**
     * RptrRptrInfoScalars_model Model.
     */
    protected GenModel RptrRptrInfoScalars_model;
    /**
     * RptrRptrInfoScalarsDetailSection detail section
     */
    protected RptrRptrInfoScalarsDetailSection RptrRptrInfoScalarsDetailPropertySection;
    /**
     * Model proxy object which satisfies the panel data needs
     */
    protected ModelInfo PanelInfo;
    /**
     * Set to true when errors are found during field validation.
     */
    protected boolean errorsFound = false;

    /**
     * Inner class built to display the RptrRptrInfoScalars Detail attributes.
     */
    public static class RptrRptrInfoScalarsDetailSection extends PropertySection {

        /**
         * Reference to the containing panel, used by the section to accomplish work. Initialized in Constructor.
         */
        private RptrRptrInfoScalarsPanel owner;

        ModelInfo chunk;

        /**
         * Field representing the rptrGroupCapacity attribute in the RptrRptrInfoScalarsDetailSection section.
         * corresponding GUI component.
         */
        Component rptrGroupCapacityField;
        /**
         * Field representing the rptrOperStatus attribute in the RptrRptrInfoScalarsDetailSection section.
         * corresponding GUI component.
         */
        Component rptrOperStatusField;
        /**
         * Field representing the rptrHealthText attribute in the RptrRptrInfoScalarsDetailSection section.
         * corresponding GUI component.
         */
        Component rptrHealthTextField;
        /**
         * Field representing the rptrTotalPartitionedPorts attribute in the RptrRptrInfoScalarsDetailSection section.
         * corresponding GUI component.
         */
        Component rptrTotalPartitionedPortsField;

        Label rptrGroupCapacityFieldLabel;
        Label rptrOperStatusFieldLabel;
        Label rptrHealthTextFieldLabel;
        Label rptrTotalPartitionedPortsFieldLabel;

        boolean rptrGroupCapacityFieldWritable;
        boolean rptrOperStatusFieldWritable;
        boolean rptrHealthTextFieldWritable;
        boolean rptrTotalPartitionedPortsFieldWritable;

        public RptrRptrInfoScalarsDetailSection(RptrRptrInfoScalarsPanel panel){
            super();
            owner = panel;

            // Fields start as not writable. apply() sends a value only after its create method has
            // set the flag from the access override.
            rptrGroupCapacityFieldWritable = false;
            rptrOperStatusFieldWritable = false;
            rptrHealthTextFieldWritable = false;
            rptrTotalPartitionedPortsFieldWritable = false;

            // addRow places label and component pairs as rows in this grid layout.
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Create the GUI component for the enclosing panel's attribute RptrGroupCapacity.
         *
         * @return GUI component representing the requested field
         */
        protected Component createrptrGroupCapacityField () {
            Component tmpComponent;
            // Any access string other than "read-write" or "write-only" gives a read-only field,
            // including a missing override, which defaults to "read-only".
            String access = owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoScalars.Panel.RptrGroupCapacity.access", "read-only");

            rptrGroupCapacityFieldWritable = (access.equals("read-write") || access.equals("write-only"));

            // The label must exist before the first validation, because
            // validaterptrGroupCapacityField recolours it.
            rptrGroupCapacityFieldLabel = new Label(RptrRptrInfoScalarsPanel.getNLSString("rptrGroupCapacityLabel"), Label.RIGHT);
            if (rptrGroupCapacityFieldWritable) {
                //-------------------------------------
                // For creating a writable component
                //-------------------------------------
                NumericInput i = new NumericInput();
                // A writable capacity is limited to 1 through 1024. The read-only branch shows the
                // value as a string and applies no range.
                i.setMinMax (1 ,1024);
                this.addRow(rptrGroupCapacityFieldLabel, i);
                owner.containsWritableField = true;
                tmpComponent = i;
            } else {
                //-------------------------------------
                // Otherwise, for read-only component
                //-------------------------------------
                StringInputRO ro = new StringInputRO();
                this.addRow(rptrGroupCapacityFieldLabel, ro);
                tmpComponent = ro;
            }
            return tmpComponent;
        }

        /**
         * Return RptrGroupCapacity field value.
         * @return RptrGroupCapacity value
         */
        protected Serializable getrptrGroupCapacityField() {
            Serializable tmpValue;
            JDMInput input = (JDMInput) rptrGroupCapacityField;
            // Validation runs only to recolour the label. Its result is discarded, so an invalid
            // value is still returned to the caller.
            validaterptrGroupCapacityField();
            tmpValue = (Serializable) input.getValue();
            return tmpValue;
        }

        /**
         * Set RptrGroupCapacity field to provided value.
         * @param nextValue value to place in the field
         */
        protected void setrptrGroupCapacityField(Object nextValue) {
            // A null from the model leaves the previous contents and label colour in place. No
            // revalidation happens.
            if (nextValue == null)
                return;
            JDMInput input = (JDMInput) rptrGroupCapacityField;
            input.setValue (nextValue);
            validaterptrGroupCapacityField();
        }

        /**
         * This method validates the GUI input component representing the rptrGroupCapacity attribute.
         * @return true is component is valid
         */
        protected boolean validaterptrGroupCapacityField() {

            boolean validInput = true;
            JDMInput input = (JDMInput) rptrGroupCapacityField;

            // The label treats an ignored value as acceptable. The returned result reflects
            // isValidValue alone, so an ignored but invalid value still returns false.
            validInput = input.isValidValue() || input.ignoreValue();
            if(!validInput) {
                rptrGroupCapacityFieldLabel.setForeground(Color.yellow);
            } else {
                rptrGroupCapacityFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Create the GUI component for the enclosing panel's attribute RptrOperStatus.
         *
         * @return GUI component representing the requested field
         */
        protected Component createrptrOperStatusField () {
            Component tmpComponent;
            // Same access rule as the other fields: only "read-write" or "write-only" make the
            // status choosable.
            String access = owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoScalars.Panel.RptrOperStatus.access", "read-only");

            rptrOperStatusFieldWritable = (access.equals("read-write") || access.equals("write-only"));

            rptrOperStatusFieldLabel = new Label(RptrRptrInfoScalarsPanel.getNLSString("rptrOperStatusLabel"), Label.RIGHT);
            if (rptrOperStatusFieldWritable) {
                //-------------------------------------
                // For creating a writable component
                //-------------------------------------
                SingleChoiceInput i = new SingleChoiceInput(RptrRptrInfoScalarsModel.Panel.RptrOperStatusEnum.symbolicValues, RptrRptrInfoScalarsModel.Panel.RptrOperStatusEnum.numericValues, RptrRptrInfoScalarsPanel.getEnumStrings());
                this.addRow(rptrOperStatusFieldLabel, i);
                owner.containsWritableField = true;
                tmpComponent = i;
            } else {
                //-------------------------------------
                // Otherwise, for read-only component
                //-------------------------------------
                SingleChoiceInputRO ro = new SingleChoiceInputRO(RptrRptrInfoScalarsModel.Panel.RptrOperStatusEnum.symbolicValues, RptrRptrInfoScalarsModel.Panel.RptrOperStatusEnum.numericValues, RptrRptrInfoScalarsPanel.getEnumStrings());
                this.addRow(rptrOperStatusFieldLabel, ro);
                tmpComponent = ro;
            }
            return tmpComponent;
        }

        /**
         * Return RptrOperStatus field value.
         * @return RptrOperStatus value
         */
        protected Serializable getrptrOperStatusField() {
            Serializable tmpValue;
            JDMInput input = (JDMInput) rptrOperStatusField;
            validaterptrOperStatusField();
            tmpValue = (Serializable) input.getValue();
            return tmpValue;
        }

        /**
         * Set RptrOperStatus field to provided value.
         * @param nextValue value to place in the field
         */
        protected void setrptrOperStatusField(Object nextValue) {
            if (nextValue == null)
                return;
            JDMInput input = (JDMInput) rptrOperStatusField;
            input.setValue (nextValue);
            validaterptrOperStatusField();
        }

        /**
         * This method validates the GUI input component representing the rptrOperStatus attribute.
         * @return true is component is valid
         */
        protected boolean validaterptrOperStatusField() {

            boolean validInput = true;
            JDMInput input = (JDMInput) rptrOperStatusField;

            validInput = input.isValidValue() || input.ignoreValue();
            if(!validInput) {
                rptrOperStatusFieldLabel.setForeground(Color.yellow);
            } else {
                rptrOperStatusFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Create the GUI component for the enclosing panel's attribute RptrHealthText.
         *
         * @return GUI component representing the requested field
         */
        protected Component createrptrHealthTextField () {
            Component tmpComponent;
            String access = owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoScalars.Panel.RptrHealthText.access", "read-only");
            // The length override is parsed only in the writable branch. A non-numeric override
            // there makes Integer.parseInt throw NumberFormatException while the section is laid
            // out.
            String len = owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoScalars.Panel.RptrHealthText.length", "255");

            rptrHealthTextFieldWritable = (access.equals("read-write") || access.equals("write-only"));

            rptrHealthTextFieldLabel = new Label(RptrRptrInfoScalarsPanel.getNLSString("rptrHealthTextLabel"), Label.RIGHT);
            if (rptrHealthTextFieldWritable) {
                //-------------------------------------
                // For creating a writable component
                //-------------------------------------
                StringInput i = new StringInput();
                i.setMaxLength (Integer.parseInt(len));
                this.addRow(rptrHealthTextFieldLabel, i);
                owner.containsWritableField = true;
                tmpComponent = i;
            } else {
                //-------------------------------------
                // Otherwise, for read-only component
                //-------------------------------------
                StringInputRO ro = new StringInputRO();
                this.addRow(rptrHealthTextFieldLabel, ro);
                tmpComponent = ro;
            }
            return tmpComponent;
        }

        /**
         * Return RptrHealthText field value.
         * @return RptrHealthText value
         */
        protected Serializable getrptrHealthTextField() {
            Serializable tmpValue;
            JDMInput input = (JDMInput) rptrHealthTextField;
            validaterptrHealthTextField();
            tmpValue = (Serializable) input.getValue();
            return tmpValue;
        }

        /**
         * Set RptrHealthText field to provided value.
         * @param nextValue value to place in the field
         */
        protected void setrptrHealthTextField(Object nextValue) {
            if (nextValue == null)
                return;
            JDMInput input = (JDMInput) rptrHealthTextField;
            input.setValue (nextValue);
            validaterptrHealthTextField();
        }

        /**
         * This method validates the GUI input component representing the rptrHealthText attribute.
         * @return true is component is valid
         */
        protected boolean validaterptrHealthTextField() {

            boolean validInput = true;
            JDMInput input = (JDMInput) rptrHealthTextField;

            validInput = input.isValidValue() || input.ignoreValue();
            if(!validInput) {
                rptrHealthTextFieldLabel.setForeground(Color.yellow);
            } else {
                rptrHealthTextFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /**
         * Create the GUI component for the enclosing panel's attribute RptrTotalPartitionedPorts.
         *
         * @return GUI component representing the requested field
         */
        protected Component createrptrTotalPartitionedPortsField () {
            Component tmpComponent;
            String access = owner.getOverride("ibm.nways.ethernet.model.RptrRptrInfoScalars.Panel.RptrTotalPartitionedPorts.access", "read-only");

            rptrTotalPartitionedPortsFieldWritable = (access.equals("read-write") || access.equals("write-only"));

            rptrTotalPartitionedPortsFieldLabel = new Label(RptrRptrInfoScalarsPanel.getNLSString("rptrTotalPartitionedPortsLabel"), Label.RIGHT);
            if (rptrTotalPartitionedPortsFieldWritable) {
                //-------------------------------------
                // For creating a writable component
                //-------------------------------------
                LongNumericInput i = new LongNumericInput();
                this.addRow(rptrTotalPartitionedPortsFieldLabel, i);
                owner.containsWritableField = true;
                tmpComponent = i;
            } else {
                //-------------------------------------
                // Otherwise, for read-only component
                //-------------------------------------
                StringInputRO ro = new StringInputRO();
                this.addRow(rptrTotalPartitionedPortsFieldLabel, ro);
                tmpComponent = ro;
            }
            return tmpComponent;
        }

        /**
         * Return RptrTotalPartitionedPorts field value.
         * @return RptrTotalPartitionedPorts value
         */
        protected Serializable getrptrTotalPartitionedPortsField() {
            Serializable tmpValue;
            JDMInput input = (JDMInput) rptrTotalPartitionedPortsField;
            validaterptrTotalPartitionedPortsField();
            tmpValue = (Serializable) input.getValue();
            return tmpValue;
        }

        /**
         * Set RptrTotalPartitionedPorts field to provided value.
         * @param nextValue value to place in the field
         */
        protected void setrptrTotalPartitionedPortsField(Object nextValue) {
            if (nextValue == null)
                return;
            JDMInput input = (JDMInput) rptrTotalPartitionedPortsField;
            input.setValue (nextValue);
            validaterptrTotalPartitionedPortsField();
        }

        /**
         * This method validates the GUI input component representing the rptrTotalPartitionedPorts attribute.
         * @return true is component is valid
         */
        protected boolean validaterptrTotalPartitionedPortsField() {

            boolean validInput = true;
            JDMInput input = (JDMInput) rptrTotalPartitionedPortsField;

            validInput = input.isValidValue() || input.ignoreValue();
            if(!validInput) {
                rptrTotalPartitionedPortsFieldLabel.setForeground(Color.yellow);
            } else {
                rptrTotalPartitionedPortsFieldLabel.setForeground(JmaColors.textText);
            }
            return input.isValidValue();
        }

        /*
         * Layout components in this detail section.
         */
        public void layoutSection () {
            // The order of these calls is the row order on screen. The fields must be created
            // before any get, set or validate call, since those cast these references.
            rptrGroupCapacityField = createrptrGroupCapacityField();
            rptrOperStatusField = createrptrOperStatusField();
            rptrHealthTextField = createrptrHealthTextField();
            rptrTotalPartitionedPortsField = createrptrTotalPartitionedPortsField();
        }

        /**
         * This method applies the values to the model
         */
        public void apply () {
            // validateSection always returns true here, so only per-field checks inside the
            // getters recolour labels.
            if (validateSection()) {
                // Only fields that are both writable and not ignored reach the model. Read-only
                // values are never sent back. Keys take the form "Panel.<Attribute>", the same as
                // in reset().
                if (!((JDMInput)rptrGroupCapacityField).ignoreValue() && rptrGroupCapacityFieldWritable) {
                    owner.PanelInfo.add("Panel." + "RptrGroupCapacity", getrptrGroupCapacityField());
                }
                if (!((JDMInput)rptrOperStatusField).ignoreValue() && rptrOperStatusFieldWritable) {
                    owner.PanelInfo.add("Panel." + "RptrOperStatus", getrptrOperStatusField());
                }
                if (!((JDMInput)rptrHealthTextField).ignoreValue() && rptrHealthTextFieldWritable) {
                    owner.PanelInfo.add("Panel." + "RptrHealthText", getrptrHealthTextField());
                }
                if (!((JDMInput)rptrTotalPartitionedPortsField).ignoreValue() && rptrTotalPartitionedPortsFieldWritable) {
                    owner.PanelInfo.add("Panel." + "RptrTotalPartitionedPorts", getrptrTotalPartitionedPortsField());
                }
            } else {
                // Setting the owner's flag makes the panel's apply() skip setInfo and show the
                // abort message.
                owner.errorsFound = true;
            }
        }

        /**
         * This method refreshes the UI components in the current section. Pulls data from the model and populates the
         * input.
         */
        public void reset() {
            owner.displayMsg(RptrRptrInfoScalarsPanel.getNLSString("accessDataMsg"));
            // A NullPointerException, for example when PanelInfo is null because the model was
            // absent, stops the remaining setters. Fields not yet reached keep their old values.
            try { 
               setrptrGroupCapacityField(owner.PanelInfo.get("Panel." + "RptrGroupCapacity"));
               setrptrOperStatusField(owner.PanelInfo.get("Panel." + "RptrOperStatus"));
               setrptrHealthTextField(owner.PanelInfo.get("Panel." + "RptrHealthText"));
               setrptrTotalPartitionedPortsField(owner.PanelInfo.get("Panel." + "RptrTotalPartitionedPorts"));
            } catch (java.lang.NullPointerException n) {}
            // This assigns rather than ORs, so it replaces any errorsFound value set earlier in
            // the same reset.
            owner.errorsFound = !validateSection();
            doLayout();
        }

        /**
         * Handles a notification that the panel row configuration has changed by tickling
         * a layout to happen
         */
        protected void rowChange() {
            doLayout();
        }

        /**
         * Performs any validation required for the entire section.
         *
         * @return boolean validity state for entire section
         */

        public boolean validateSection(){

            boolean validSectionInput = true;
            return validSectionInput;
        }
    }

    /**
     * Initializes the resource bundles for the panel
     **/
    private static void loadStatics() {
        // Bundles are static and shared by all panels of this class. Each is loaded only while
        // null, so a failed load is retried on the next call.
        try {
            // Obtain the handle to the shared enum string data
            if (enumStrings == null) {
             enumStrings = ResourceBundle.getBundle ("ibm.nways.ethernet.eui.EnumeratedResources");
            }

            // Obtain the Panel specific resources.
            if (myResources == null) {
                myResources = ResourceBundle.getBundle ("ibm.nways.ethernet.eui.RptrRptrInfoScalarsPanelResources");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            System.out.println ("Unable to access translation resources for panel RptrRptrInfoScalars");
        }
    }

    /**
     * Return the displayable title for this panel
     * @return The String object containing the desired text
     */
    public static String getTitle() {
        // If the panel bundle cannot be loaded, the static default "General" is returned.
        loadStatics();
        if (myResources != null) {
            title = getNLSString("RptrRptrInfoScalarsPanelTitle");
        }
        return title ;
    }

    /**
     * Return a reference to the enum strings
     * @return The ResourceBundle object containing the strings
     */
    private static ResourceBundle getEnumStrings() {
        if (enumStrings == null) {
            loadStatics();
        }
        return enumStrings;
    }

    /**
     * Constructor
     *
     */
    public RptrRptrInfoScalarsPanel(){
        super();
        loadStatics();
    }

    /**
     * Inset amounts for top, left, bottom, right section spacing
     * @return number of pixels for specific location
     */
    public Insets getInsets() {
        return new Insets(3,3,3,3);
    }

    /**
     * Return the displayable title for this panel
     * @return The String object containing the desired text
     */
    public String getDestinationTitle()
    {
        return RptrRptrInfoScalarsPanel.getTitle();
    }

    /**
     * Get all models required for this panel
     **/
    protected void getModels() {
        // The framework's model must be a GenModel, or this cast throws ClassCastException.
        RptrRptrInfoScalars_model = (GenModel)getModel();
    }

    /**
     * This method allows sections to be added to the panel
     **/
    public void addSections() {
         // Get the required models
        getModels();
        // The section is laid out before the buttons, because its create methods set
        // containsWritableField. Without that, no Apply button would be added.
        // containsCreatableField is never set in this class, so no Create button appears.
        addRptrRptrInfoScalarsDetailSection();
        if (containsCreatableField) addCreateButton();
        if (containsWritableField) addApplyButton();
        addRefreshButton();
        addHelpButton();
        // The fields are empty until this first reset pulls data from the model.
        reset();
    }

    /**
     * Adds the RptrRptrInfoScalars detail section to the Panel
     */
    protected void addRptrRptrInfoScalarsDetailSection() {
        // layoutSection must run before addSection so the section has its rows when it is added.
        RptrRptrInfoScalarsDetailPropertySection = new RptrRptrInfoScalarsDetailSection (this);
        RptrRptrInfoScalarsDetailPropertySection.layoutSection();
        addSection(getNLSString("RptrRptrInfoScalarsDetailSectionTitle"),
                   RptrRptrInfoScalarsDetailPropertySection);
    }

    /**
     * This method causes panel to rebuild when row counts change.
     */
    protected void panelRowChange() {
        // A row change can arrive before addSections has created the section.
        if (RptrRptrInfoScalarsDetailPropertySection != null) {
            RptrRptrInfoScalarsDetailPropertySection.rowChange();
        }
    }

    /**
     * This method display status or error messages provided by the
     * invoking objects.
     *
     * @param value
     *            String message to be displayed
     */
    protected void displayMsg (String value) {
        // Without a browser the message is silently dropped.
        if (this.getBrowser() != null) {
            this.getBrowser().displayMsg(value);
        }
    }

    /**
     * Locate localized strings for the Panel
     *
     * @param field
     *            String key name whose display value is desired
     * @return String resource which maps to supplied key
     */
    protected static String getNLSString (String field) {
        // The key itself is the fallback, both when the bundle is missing and when the key is
        // absent from it. getString throws MissingResourceException for an absent key, and that is
        // swallowed below.
        if (myResources == null) {
            return field;
        }
        try {
            return myResources.getString(field);
        } catch (Exception ex) {
        }
        return field;
    }

    /**
     * This method is returns field overrides.
     * @param fieldID field identification.
     * @param override Default value if there is no override value.
     * @return String value containing the field override.
     */
    protected String getOverride (String fieldID, String override) {
        String tmpOverride = null;
        try {
            // A missing navigation context or an absent or mistyped override entry is treated the
            // same as no override, so the caller's default is used.
            tmpOverride = NavFieldOverride.getFieldOverride(this.getNavContext(), fieldID);
        } catch (java.lang.ClassCastException c) {
        } catch (MissingResourceException m) {
        } catch (java.lang.NullPointerException n) {
        }
        if (tmpOverride == null) {
            tmpOverride = override;
        }
        return(tmpOverride);
    }

    ///////////////////////////////////////////////////////////////////////////
    //   Methods for the framework (override if necessary)
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Refreshes the panel data from the model
     */
    public void reset () {
        displayMsg(RptrRptrInfoScalarsPanel.getNLSString("startResetMsg"));
        //******************************************
        // read values from model and set in displayed data
        //******************************************
        try {
            // With no model, PanelInfo keeps its previous contents. After apply() those are the
            // values just sent, and the sections display them again. A RemoteException is shown.
            if (RptrRptrInfoScalars_model != null)
                PanelInfo = RptrRptrInfoScalars_model.getInfo("Panel");
        } catch ( RemoteException re ) {
            System.out.println ( re );
            re.printStackTrace();
            displayMsg (re.toString());
            return;
        }
        // errorsFound is cleared here, so the message below reflects only what is set during
        // super.reset(), such as by a section's reset.
        errorsFound = false;
        super.reset();
        if (!errorsFound) {
            displayMsg (RptrRptrInfoScalarsPanel.getNLSString("endResetMsg"));
        } else {
            StringBuffer noteText = new StringBuffer();
            noteText.append(RptrRptrInfoScalarsPanel.getNLSString("endResetMsg"));
            noteText.append(" ");
            noteText.append(RptrRptrInfoScalarsPanel.getNLSString("noteErrorsMsg"));
            displayMsg (noteText.toString());
        }
    }

    //*******************************************
    // apply any modifications back to the server
    //*******************************************

    /**
     * apply any modifications back to the server, then refresh the sections
     * from the returned data.
     */
    public void apply () {
        // A fresh ModelInfo means only the values added by the sections' apply() in this pass are
        // sent to the model.
        PanelInfo = new ModelInfo();
        errorsFound = false;
        displayMsg(RptrRptrInfoScalarsPanel.getNLSString("startApplyMsg"));
        // Sections add their writable values to PanelInfo, or set errorsFound, during this call.
        super.apply();
        if (!errorsFound) {

            try {
                // setInfo's result replaces PanelInfo, so the following reset shows what the model
                // returned rather than what was entered.
                if (RptrRptrInfoScalars_model != null)
                    PanelInfo = RptrRptrInfoScalars_model.setInfo("Panel", PanelInfo);
            } catch ( RemoteException re ) {
                System.out.println ( re );
                re.printStackTrace();
                displayMsg(RptrRptrInfoScalarsPanel.getNLSString("abortApplyMsg"));
                return;
            }
            // errorsFound is not cleared before this reset. The section's reset overwrites it with
            // its own validation result.
            super.reset();
            if (!errorsFound) {
                displayMsg (RptrRptrInfoScalarsPanel.getNLSString("endApplyMsg"));
            } else {
                StringBuffer noteText = new StringBuffer();
                noteText.append(RptrRptrInfoScalarsPanel.getNLSString("endApplyMsg"));
                noteText.append(" ");
                noteText.append(RptrRptrInfoScalarsPanel.getNLSString("noteErrorsMsg"));
                displayMsg (noteText.toString());
            }
        } else {
            // Nothing was sent to the model. Field contents and label colours stay as entered.
            displayMsg(RptrRptrInfoScalarsPanel.getNLSString("abortApplyMsg"));
        }
    }

}
