/*
 * Builds a property page that shows nine ILMI values of one model in a single section and writes
 * edits back to that model. addSections fetches the model, lays out the section, adds Create and
 * Apply buttons only when their flags got set, and then calls reset. reset asks the model for its
 * "IlmiInfo" group and keeps it in IlmiInfoInfo, and the section's reset copies each entry into
 * its field. apply starts IlmiInfoInfo empty, lets the section add each writable, non-ignored
 * value, sends the result with setInfo and redisplays what comes back. The outer panel and its
 * section share IlmiInfoInfo, errorsFound and containsWritableField.
 */
package ibm.nways.lspeed.eui;

import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.JmaColors;
import ibm.nways.jdm.NavFieldOverride;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.JDMInput;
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

/**
 * Messages and labels come from resource bundles loaded once per class; every lookup falls back to
 * the key itself, so the panel still works without translations.
 */
public class LsAtmIlmiBasePanel extends DestinationPropBook {

    /**
     * Shared by every instance; filled lazily by loadStatics and never reset to null afterwards.
     */
    protected static ResourceBundle enumStrings = null;
    /**
     * When this stays null, getNLSString returns message keys unchanged and getTitle keeps the
     * built-in title.
     */
    protected static ResourceBundle myResources = null;

    /**
     * Fallback title, replaced by the translated one on each getTitle call once myResources is
     * loaded.
     */
    private static String title =  "ILMI Configuration";

    /**
     * Each bundle is loaded only while its field is still null, so repeated calls cost nothing
     * after the first success. Because the enumerated bundle is loaded first, a failure there
     * skips loading myResources for this call.
     */
    private static void loadStatics() {
        try{
            if (enumStrings == null)
                enumStrings = ResourceBundle.getBundle("ibm.nways.lspeed.eui.EnumeratedResources");
            // Returning early keeps an already loaded bundle from being fetched again.
            if (myResources != null)
                return;
            myResources =
                ResourceBundle.getBundle("ibm.nways.lspeed.eui.LsAtmIlmiBasePanelResources");
            return;
        }
        catch(Exception e) {
            e.printStackTrace();
            System.out.println("Unable to access translation resources for panel LsAtmIlmiBase");
        }
    }

    /**
     * Static so callers can get the title without an instance; it loads the bundles first so the
     * translated title is used when available.
     */
    public static String getTitle() {
        loadStatics();
        // Without bundles the field keeps its last value, which is the built-in title unless an
        // earlier call replaced it.
        if (myResources != null)
            title = getNLSString("LsAtmIlmiBasePanelTitle");
        return title;
    }

    /**
     * Returns null if the enumerated bundle could not be loaded.
     */
    private static ResourceBundle getEnumStrings(){
        if (enumStrings == null)
            loadStatics();
        return enumStrings;
    }

    /**
     * Loading in the constructor means getNLSString already has its bundle when addSections builds
     * the labels.
     */
    public LsAtmIlmiBasePanel() {
        loadStatics();
    }

    /**
     * A fresh Insets object is returned each time, so a caller changing it cannot alter the
     * panel's margins.
     */
    public Insets getInsets() {
        return new Insets(3, 3, 3, 3);
    }

    /**
     * Same text as getTitle, so the destination and the page title always match.
     */
    public String getDestinationTitle() {
        return getTitle();
    }

    /**
     * Set to true by the section's create methods when any field's access override allows writing;
     * addSections reads it after layout to decide on the Apply button.
     */
    protected boolean containsWritableField = false;
    /**
     * Nothing shown here sets this to true, so the Create button is added only if other code sets
     * it before addSections checks it.
     */
    protected boolean containsCreatableField = false;
    /**
     * Cast from getModel in getModels; reset and apply skip all model calls while it is null.
     */
    protected GenModel LasmIlmi_model;

    /**
     * Stays null until addLasmIlmiSection runs, which is why panelRowChange checks it.
     */
    protected LasmIlmiSection LasmIlmiPropertySection;

    /**
     * Must run before reset, because reset reads this field to fetch the data.
     */
    protected void getModels() {
        LasmIlmi_model = (GenModel) getModel();
    }

    /**
     * The order matters: the section must be laid out before the button checks, because the create
     * methods are what set containsWritableField, and reset comes last so the new fields are
     * filled.
     */
    public void addSections() {
        getModels();
        addLasmIlmiSection();
        // Checked only after layout, since any writable field found there turns the Apply button
        // on.
        if (containsCreatableField)
            addCreateButton();
        if (containsWritableField)
            addApplyButton();
        addRefreshButton();
        addHelpButton();
        // Fills the new fields with the model's current values right after the page is built.
        reset();
    }

    /**
     * layoutSection runs before addSection so the section already holds all its rows, and the
     * writable flag is final, when it is added.
     */
    protected void addLasmIlmiSection() {
        LasmIlmiPropertySection = new LasmIlmiSection(this);
        LasmIlmiPropertySection.layoutSection();
        addSection(getNLSString("LasmIlmiSectionTitle"), LasmIlmiPropertySection);
    }

    /**
     * Does nothing if called before the section exists.
     */
    protected void panelRowChange() {
        if (LasmIlmiPropertySection != null)
            LasmIlmiPropertySection.rowChange();
    }

    /**
     * Holds one labelled row per value. Each value has a create, get, set and validate method that
     * share the field, its label and its writable flag. Rows appear in the order layoutSection
     * calls the create methods.
     */
    public static class LasmIlmiSection extends PropertySection {

        /**
         * Link back to the panel for overrides, shared data, messages and the error and writable
         * flags.
         */
        private LsAtmIlmiBasePanel outer;

        /**
         * Not read or written by any code shown here.
         */
        ModelInfo chunk;

        /**
         * Each holds either a NumericInput or a StringInputRO, depending on access; the other
         * methods cast it to JDMInput.
         */
        Component lasmIlmiConfVpiField;
        Component lasmIlmiConfVciField;
        Component lasmIlmiConfPeakCellRateField;
        Component lasmIlmiConfSustCellRateField;
        Component lasmIlmiConfMaxBurstSizeField;
        Component lasmIlmiCurrSnmpRequestTimerField;
        Component lasmIlmiConfSnmpRequestTimerField;
        Component lasmIlmiCurrSnmpRequestRetriesField;
        Component lasmIlmiConfSnmpRequestRetriesField;

        /**
         * Right-aligned labels that the validate methods recolor, yellow for an invalid value and
         * the normal text color otherwise.
         */
        Label lasmIlmiConfVpiFieldLabel;
        Label lasmIlmiConfVciFieldLabel;
        Label lasmIlmiConfPeakCellRateFieldLabel;
        Label lasmIlmiConfSustCellRateFieldLabel;
        Label lasmIlmiConfMaxBurstSizeFieldLabel;
        Label lasmIlmiCurrSnmpRequestTimerFieldLabel;
        Label lasmIlmiConfSnmpRequestTimerFieldLabel;
        Label lasmIlmiCurrSnmpRequestRetriesFieldLabel;
        Label lasmIlmiConfSnmpRequestRetriesFieldLabel;

        /**
         * Decided once at creation from the access override; apply sends a value only if its flag
         * is true.
         */
        boolean lasmIlmiConfVpiFieldWritable = false;
        boolean lasmIlmiConfVciFieldWritable = false;
        boolean lasmIlmiConfPeakCellRateFieldWritable = false;
        boolean lasmIlmiConfSustCellRateFieldWritable = false;
        boolean lasmIlmiConfMaxBurstSizeFieldWritable = false;
        boolean lasmIlmiCurrSnmpRequestTimerFieldWritable = false;
        boolean lasmIlmiConfSnmpRequestTimerFieldWritable = false;
        boolean lasmIlmiCurrSnmpRequestRetriesFieldWritable = false;
        boolean lasmIlmiConfSnmpRequestRetriesFieldWritable = false;

        /**
         * Uses a GridBagLayout so that addRow can place each label beside its input.
         */
        public LasmIlmiSection(LsAtmIlmiBasePanel panel) {
            super();
            outer = panel;
            setLayout(new GridBagLayout());
            setInsets(new Insets(5,5,5,5));
        }

        /**
         * Builds the VPI row. An access override can change the default "read-write"; with
         * "read-write" or "write-only" it gets an editable numeric input, and with any other value
         * it gets a read-only display.
         */
        protected Component createlasmIlmiConfVpiField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfVpi.access","read-write");
            // Example: an override of "read-only" gives false here, so the row shows a
            // StringInputRO and apply never sends this value.
            lasmIlmiConfVpiFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfVpiFieldLabel = new Label(getNLSString("lasmIlmiConfVpiLabel"), Label.RIGHT);
            if (lasmIlmiConfVpiFieldWritable) {
                NumericInput f = new NumericInput();

                addRow(lasmIlmiConfVpiFieldLabel, f);
                // Marks the whole panel as editable so addSections adds the Apply button.
                outer.containsWritableField = true;
                return f;
           }
           else {
               // Read-only rows leave containsWritableField untouched.
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfVpiFieldLabel, f);
               return f;
           }
        }

        /**
         * Validates first so the label color matches the value being returned; an invalid value is
         * still returned, since apply has already run validateSection by then.
         */
        protected Serializable getlasmIlmiConfVpiField() {
            JDMInput lasmIlmiConfVpiField = (JDMInput) this.lasmIlmiConfVpiField;
            validatelasmIlmiConfVpiField();
            return (Serializable)lasmIlmiConfVpiField.getValue();
        }

        /**
         * A null value returns at once, so the field keeps what it showed before instead of being
         * cleared.
         */
        protected void setlasmIlmiConfVpiField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfVpiField).setValue( value);
            validatelasmIlmiConfVpiField();
        }

        /**
         * An ignored value keeps the normal label color but still returns the raw validity, so
         * callers that should skip ignored values must check ignoreValue themselves, as
         * validateSection and apply do.
         */
        protected boolean validatelasmIlmiConfVpiField() {
            JDMInput lasmIlmiConfVpiField = (JDMInput) this.lasmIlmiConfVpiField;
            if (lasmIlmiConfVpiField.isValidValue()  ||
                lasmIlmiConfVpiField.ignoreValue())
                    lasmIlmiConfVpiFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfVpiFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfVpiField.isValidValue();
        }
        /**
         * Same pattern as the VPI row, with no range set on the numeric input.
         */
        protected Component createlasmIlmiConfVciField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfVci.access","read-write");
            lasmIlmiConfVciFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfVciFieldLabel = new Label(getNLSString("lasmIlmiConfVciLabel"), Label.RIGHT);
            if (lasmIlmiConfVciFieldWritable) {
                NumericInput f = new NumericInput();

                addRow(lasmIlmiConfVciFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfVciFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiConfVciField() {
            JDMInput lasmIlmiConfVciField = (JDMInput) this.lasmIlmiConfVciField;
            validatelasmIlmiConfVciField();
            return (Serializable)lasmIlmiConfVciField.getValue();
        }

        protected void setlasmIlmiConfVciField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfVciField).setValue( value);
            validatelasmIlmiConfVciField();
        }

        protected boolean validatelasmIlmiConfVciField() {
            JDMInput lasmIlmiConfVciField = (JDMInput) this.lasmIlmiConfVciField;
            if (lasmIlmiConfVciField.isValidValue()  ||
                lasmIlmiConfVciField.ignoreValue())
                    lasmIlmiConfVciFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfVciFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfVciField.isValidValue();
        }
        /**
         * Like the VPI row, but the editable input gets a range of 1 to 100, so a value outside it
         * makes validate turn the label yellow and blocks apply.
         */
        protected Component createlasmIlmiConfPeakCellRateField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfPeakCellRate.access","read-write");
            lasmIlmiConfPeakCellRateFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfPeakCellRateFieldLabel = new Label(getNLSString("lasmIlmiConfPeakCellRateLabel"), Label.RIGHT);
            if (lasmIlmiConfPeakCellRateFieldWritable) {
                NumericInput f = new NumericInput();
                f.setMinMax(1,100);

                addRow(lasmIlmiConfPeakCellRateFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfPeakCellRateFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiConfPeakCellRateField() {
            JDMInput lasmIlmiConfPeakCellRateField = (JDMInput) this.lasmIlmiConfPeakCellRateField;
            validatelasmIlmiConfPeakCellRateField();
            return (Serializable)lasmIlmiConfPeakCellRateField.getValue();
        }

        protected void setlasmIlmiConfPeakCellRateField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfPeakCellRateField).setValue( value);
            validatelasmIlmiConfPeakCellRateField();
        }

        protected boolean validatelasmIlmiConfPeakCellRateField() {
            JDMInput lasmIlmiConfPeakCellRateField = (JDMInput) this.lasmIlmiConfPeakCellRateField;
            if (lasmIlmiConfPeakCellRateField.isValidValue()  ||
                lasmIlmiConfPeakCellRateField.ignoreValue())
                    lasmIlmiConfPeakCellRateFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfPeakCellRateFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfPeakCellRateField.isValidValue();
        }
        /**
         * Same as the peak cell rate row, with the same 1 to 100 range.
         */
        protected Component createlasmIlmiConfSustCellRateField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfSustCellRate.access","read-write");
            lasmIlmiConfSustCellRateFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfSustCellRateFieldLabel = new Label(getNLSString("lasmIlmiConfSustCellRateLabel"), Label.RIGHT);
            if (lasmIlmiConfSustCellRateFieldWritable) {
                NumericInput f = new NumericInput();
                f.setMinMax(1,100);

                addRow(lasmIlmiConfSustCellRateFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfSustCellRateFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiConfSustCellRateField() {
            JDMInput lasmIlmiConfSustCellRateField = (JDMInput) this.lasmIlmiConfSustCellRateField;
            validatelasmIlmiConfSustCellRateField();
            return (Serializable)lasmIlmiConfSustCellRateField.getValue();
        }

        protected void setlasmIlmiConfSustCellRateField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfSustCellRateField).setValue( value);
            validatelasmIlmiConfSustCellRateField();
        }

        protected boolean validatelasmIlmiConfSustCellRateField() {
            JDMInput lasmIlmiConfSustCellRateField = (JDMInput) this.lasmIlmiConfSustCellRateField;
            if (lasmIlmiConfSustCellRateField.isValidValue()  ||
                lasmIlmiConfSustCellRateField.ignoreValue())
                    lasmIlmiConfSustCellRateFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfSustCellRateFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfSustCellRateField.isValidValue();
        }
        /**
         * Same shape again, with a 1 to 100 range on the editable input.
         */
        protected Component createlasmIlmiConfMaxBurstSizeField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfMaxBurstSize.access","read-write");
            lasmIlmiConfMaxBurstSizeFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfMaxBurstSizeFieldLabel = new Label(getNLSString("lasmIlmiConfMaxBurstSizeLabel"), Label.RIGHT);
            if (lasmIlmiConfMaxBurstSizeFieldWritable) {
                NumericInput f = new NumericInput();
                f.setMinMax(1,100);

                addRow(lasmIlmiConfMaxBurstSizeFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfMaxBurstSizeFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiConfMaxBurstSizeField() {
            JDMInput lasmIlmiConfMaxBurstSizeField = (JDMInput) this.lasmIlmiConfMaxBurstSizeField;
            validatelasmIlmiConfMaxBurstSizeField();
            return (Serializable)lasmIlmiConfMaxBurstSizeField.getValue();
        }

        protected void setlasmIlmiConfMaxBurstSizeField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfMaxBurstSizeField).setValue( value);
            validatelasmIlmiConfMaxBurstSizeField();
        }

        protected boolean validatelasmIlmiConfMaxBurstSizeField() {
            JDMInput lasmIlmiConfMaxBurstSizeField = (JDMInput) this.lasmIlmiConfMaxBurstSizeField;
            if (lasmIlmiConfMaxBurstSizeField.isValidValue()  ||
                lasmIlmiConfMaxBurstSizeField.ignoreValue())
                    lasmIlmiConfMaxBurstSizeFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfMaxBurstSizeFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfMaxBurstSizeField.isValidValue();
        }
        /**
         * Unlike the configured values, this current value defaults to "read-only", so without an
         * override it is shown in a StringInputRO and never sent.
         */
        protected Component createlasmIlmiCurrSnmpRequestTimerField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiCurrSnmpRequestTimer.access","read-only");
            lasmIlmiCurrSnmpRequestTimerFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiCurrSnmpRequestTimerFieldLabel = new Label(getNLSString("lasmIlmiCurrSnmpRequestTimerLabel"), Label.RIGHT);
            if (lasmIlmiCurrSnmpRequestTimerFieldWritable) {
                NumericInput f = new NumericInput();

                addRow(lasmIlmiCurrSnmpRequestTimerFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiCurrSnmpRequestTimerFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiCurrSnmpRequestTimerField() {
            JDMInput lasmIlmiCurrSnmpRequestTimerField = (JDMInput) this.lasmIlmiCurrSnmpRequestTimerField;
            validatelasmIlmiCurrSnmpRequestTimerField();
            return (Serializable)lasmIlmiCurrSnmpRequestTimerField.getValue();
        }

        protected void setlasmIlmiCurrSnmpRequestTimerField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiCurrSnmpRequestTimerField).setValue( value);
            validatelasmIlmiCurrSnmpRequestTimerField();
        }

        protected boolean validatelasmIlmiCurrSnmpRequestTimerField() {
            JDMInput lasmIlmiCurrSnmpRequestTimerField = (JDMInput) this.lasmIlmiCurrSnmpRequestTimerField;
            if (lasmIlmiCurrSnmpRequestTimerField.isValidValue()  ||
                lasmIlmiCurrSnmpRequestTimerField.ignoreValue())
                    lasmIlmiCurrSnmpRequestTimerFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiCurrSnmpRequestTimerFieldLabel.setForeground(Color.yellow);
            return lasmIlmiCurrSnmpRequestTimerField.isValidValue();
        }
        /**
         * Configured timer row, writable by default, with a range of 1 to 60.
         */
        protected Component createlasmIlmiConfSnmpRequestTimerField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfSnmpRequestTimer.access","read-write");
            lasmIlmiConfSnmpRequestTimerFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfSnmpRequestTimerFieldLabel = new Label(getNLSString("lasmIlmiConfSnmpRequestTimerLabel"), Label.RIGHT);
            if (lasmIlmiConfSnmpRequestTimerFieldWritable) {
                NumericInput f = new NumericInput();
                f.setMinMax(1,60);

                addRow(lasmIlmiConfSnmpRequestTimerFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfSnmpRequestTimerFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiConfSnmpRequestTimerField() {
            JDMInput lasmIlmiConfSnmpRequestTimerField = (JDMInput) this.lasmIlmiConfSnmpRequestTimerField;
            validatelasmIlmiConfSnmpRequestTimerField();
            return (Serializable)lasmIlmiConfSnmpRequestTimerField.getValue();
        }

        protected void setlasmIlmiConfSnmpRequestTimerField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfSnmpRequestTimerField).setValue( value);
            validatelasmIlmiConfSnmpRequestTimerField();
        }

        protected boolean validatelasmIlmiConfSnmpRequestTimerField() {
            JDMInput lasmIlmiConfSnmpRequestTimerField = (JDMInput) this.lasmIlmiConfSnmpRequestTimerField;
            if (lasmIlmiConfSnmpRequestTimerField.isValidValue()  ||
                lasmIlmiConfSnmpRequestTimerField.ignoreValue())
                    lasmIlmiConfSnmpRequestTimerFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfSnmpRequestTimerFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfSnmpRequestTimerField.isValidValue();
        }
        /**
         * Current retries row, read-only unless an override says otherwise.
         */
        protected Component createlasmIlmiCurrSnmpRequestRetriesField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiCurrSnmpRequestRetries.access","read-only");
            lasmIlmiCurrSnmpRequestRetriesFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiCurrSnmpRequestRetriesFieldLabel = new Label(getNLSString("lasmIlmiCurrSnmpRequestRetriesLabel"), Label.RIGHT);
            if (lasmIlmiCurrSnmpRequestRetriesFieldWritable) {
                NumericInput f = new NumericInput();

                addRow(lasmIlmiCurrSnmpRequestRetriesFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiCurrSnmpRequestRetriesFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiCurrSnmpRequestRetriesField() {
            JDMInput lasmIlmiCurrSnmpRequestRetriesField = (JDMInput) this.lasmIlmiCurrSnmpRequestRetriesField;
            validatelasmIlmiCurrSnmpRequestRetriesField();
            return (Serializable)lasmIlmiCurrSnmpRequestRetriesField.getValue();
        }

        protected void setlasmIlmiCurrSnmpRequestRetriesField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiCurrSnmpRequestRetriesField).setValue( value);
            validatelasmIlmiCurrSnmpRequestRetriesField();
        }

        protected boolean validatelasmIlmiCurrSnmpRequestRetriesField() {
            JDMInput lasmIlmiCurrSnmpRequestRetriesField = (JDMInput) this.lasmIlmiCurrSnmpRequestRetriesField;
            if (lasmIlmiCurrSnmpRequestRetriesField.isValidValue()  ||
                lasmIlmiCurrSnmpRequestRetriesField.ignoreValue())
                    lasmIlmiCurrSnmpRequestRetriesFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiCurrSnmpRequestRetriesFieldLabel.setForeground(Color.yellow);
            return lasmIlmiCurrSnmpRequestRetriesField.isValidValue();
        }
        /**
         * Configured retries row, writable by default.
         */
        protected Component createlasmIlmiConfSnmpRequestRetriesField() {
            String access = outer.getOverride("ibm.nways.lspeed.model.LasmIlmi.IlmiInfo.LasmIlmiConfSnmpRequestRetries.access","read-write");
            lasmIlmiConfSnmpRequestRetriesFieldWritable = ((access.equals("read-write"))
                               || access.equals("write-only"));
            lasmIlmiConfSnmpRequestRetriesFieldLabel = new Label(getNLSString("lasmIlmiConfSnmpRequestRetriesLabel"), Label.RIGHT);
            if (lasmIlmiConfSnmpRequestRetriesFieldWritable) {
                NumericInput f = new NumericInput();
                // The range starts at 0, so zero retries is accepted, while 5 is out of range and
                // turns the label yellow.
                f.setMinMax(0,4);

                addRow(lasmIlmiConfSnmpRequestRetriesFieldLabel, f);
                outer.containsWritableField = true;
                return f;
           }
           else {
               StringInputRO f = new StringInputRO();
               addRow(lasmIlmiConfSnmpRequestRetriesFieldLabel, f);
               return f;
           }
        }

        protected Serializable getlasmIlmiConfSnmpRequestRetriesField() {
            JDMInput lasmIlmiConfSnmpRequestRetriesField = (JDMInput) this.lasmIlmiConfSnmpRequestRetriesField;
            validatelasmIlmiConfSnmpRequestRetriesField();
            return (Serializable)lasmIlmiConfSnmpRequestRetriesField.getValue();
        }

        protected void setlasmIlmiConfSnmpRequestRetriesField(Object value) {

            if (value == null)
                return;
            ((JDMInput)lasmIlmiConfSnmpRequestRetriesField).setValue( value);
            validatelasmIlmiConfSnmpRequestRetriesField();
        }

        protected boolean validatelasmIlmiConfSnmpRequestRetriesField() {
            JDMInput lasmIlmiConfSnmpRequestRetriesField = (JDMInput) this.lasmIlmiConfSnmpRequestRetriesField;
            if (lasmIlmiConfSnmpRequestRetriesField.isValidValue()  ||
                lasmIlmiConfSnmpRequestRetriesField.ignoreValue())
                    lasmIlmiConfSnmpRequestRetriesFieldLabel.setForeground(JmaColors.textText);
            else
                lasmIlmiConfSnmpRequestRetriesFieldLabel.setForeground(Color.yellow);
            return lasmIlmiConfSnmpRequestRetriesField.isValidValue();
        }

        /**
         * Must run before reset, apply or validateSection, which all cast and use these fields;
         * the call order here sets the row order on screen.
         */
        public void layoutSection() {

            lasmIlmiConfVpiField  = createlasmIlmiConfVpiField();
            lasmIlmiConfVciField  = createlasmIlmiConfVciField();
            lasmIlmiConfPeakCellRateField  = createlasmIlmiConfPeakCellRateField();
            lasmIlmiConfSustCellRateField  = createlasmIlmiConfSustCellRateField();
            lasmIlmiConfMaxBurstSizeField  = createlasmIlmiConfMaxBurstSizeField();
            lasmIlmiCurrSnmpRequestTimerField  = createlasmIlmiCurrSnmpRequestTimerField();
            lasmIlmiConfSnmpRequestTimerField  = createlasmIlmiConfSnmpRequestTimerField();
            lasmIlmiCurrSnmpRequestRetriesField  = createlasmIlmiCurrSnmpRequestRetriesField();
            lasmIlmiConfSnmpRequestRetriesField  = createlasmIlmiConfSnmpRequestRetriesField();

        }

        /**
         * Adds the values to the panel's IlmiInfoInfo, which the panel's apply has just replaced
         * with an empty ModelInfo, so only values added here reach setInfo.
         */
        public void apply() {

            // One invalid field stops every value from being added, and the panel then reports the
            // apply as aborted.
            if (validateSection()) {

                // A value is sent only if it is not ignored and its row was created writable; the
                // key matches the one reset reads back.
                if (!((JDMInput)lasmIlmiConfVpiField).ignoreValue() && lasmIlmiConfVpiFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfVpi", getlasmIlmiConfVpiField());
                }
                if (!((JDMInput)lasmIlmiConfVciField).ignoreValue() && lasmIlmiConfVciFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfVci", getlasmIlmiConfVciField());
                }
                if (!((JDMInput)lasmIlmiConfPeakCellRateField).ignoreValue() && lasmIlmiConfPeakCellRateFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfPeakCellRate", getlasmIlmiConfPeakCellRateField());
                }
                if (!((JDMInput)lasmIlmiConfSustCellRateField).ignoreValue() && lasmIlmiConfSustCellRateFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfSustCellRate", getlasmIlmiConfSustCellRateField());
                }
                if (!((JDMInput)lasmIlmiConfMaxBurstSizeField).ignoreValue() && lasmIlmiConfMaxBurstSizeFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfMaxBurstSize", getlasmIlmiConfMaxBurstSizeField());
                }
                if (!((JDMInput)lasmIlmiCurrSnmpRequestTimerField).ignoreValue() && lasmIlmiCurrSnmpRequestTimerFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiCurrSnmpRequestTimer", getlasmIlmiCurrSnmpRequestTimerField());
                }
                if (!((JDMInput)lasmIlmiConfSnmpRequestTimerField).ignoreValue() && lasmIlmiConfSnmpRequestTimerFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfSnmpRequestTimer", getlasmIlmiConfSnmpRequestTimerField());
                }
                if (!((JDMInput)lasmIlmiCurrSnmpRequestRetriesField).ignoreValue() && lasmIlmiCurrSnmpRequestRetriesFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiCurrSnmpRequestRetries", getlasmIlmiCurrSnmpRequestRetriesField());
                }
                if (!((JDMInput)lasmIlmiConfSnmpRequestRetriesField).ignoreValue() && lasmIlmiConfSnmpRequestRetriesFieldWritable) {
                    outer.IlmiInfoInfo.add("IlmiInfo.LasmIlmiConfSnmpRequestRetries", getlasmIlmiConfSnmpRequestRetriesField());
                }
            }
            else {
                    // The panel checks this after super.apply and skips setInfo when it is true.
                    outer.errorsFound = true;
            }
        }

        /**
         * Copies the panel's IlmiInfoInfo into each field, in the same order as layoutSection.
         */
        public void reset() {

            outer.displayMsg(getNLSString("accessDataMsg"));
            // If IlmiInfoInfo is null, the first get throws and the catch skips all remaining
            // fields, leaving them as they were.
            try {
                setlasmIlmiConfVpiField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfVpi"));
                setlasmIlmiConfVciField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfVci"));
                setlasmIlmiConfPeakCellRateField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfPeakCellRate"));
                setlasmIlmiConfSustCellRateField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfSustCellRate"));
                setlasmIlmiConfMaxBurstSizeField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfMaxBurstSize"));
                setlasmIlmiCurrSnmpRequestTimerField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiCurrSnmpRequestTimer"));
                setlasmIlmiConfSnmpRequestTimerField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfSnmpRequestTimer"));
                setlasmIlmiCurrSnmpRequestRetriesField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiCurrSnmpRequestRetries"));
                setlasmIlmiConfSnmpRequestRetriesField(outer.IlmiInfoInfo.get("IlmiInfo.LasmIlmiConfSnmpRequestRetries"));
            }
            catch(NullPointerException npe) {
            }

            // Recorded on the panel so its reset and apply can add the errors note to their end
            // message.
            outer.errorsFound = !validateSection();

            // Lays out the section again after new values may have changed the fields' sizes.
            doLayout();
        }
        /**
         * Called from panelRowChange; it only lays the rows out again.
         */
        protected void rowChange() {
            doLayout();
        }
        /**
         * Checks fields in a fixed order and stops at the first failure, so fields after it keep
         * their old label color. The two current-value fields are not checked here.
         */
        public boolean validateSection() {

            // Ignored values pass without being checked; otherwise validate also recolors the
            // label.
            if (!((JDMInput)lasmIlmiConfSnmpRequestTimerField).ignoreValue() && !validatelasmIlmiConfSnmpRequestTimerField())
                return false;
            if (!((JDMInput)lasmIlmiConfPeakCellRateField).ignoreValue() && !validatelasmIlmiConfPeakCellRateField())
                return false;
            if (!((JDMInput)lasmIlmiConfVciField).ignoreValue() && !validatelasmIlmiConfVciField())
                return false;
            if (!((JDMInput)lasmIlmiConfSustCellRateField).ignoreValue() && !validatelasmIlmiConfSustCellRateField())
                return false;
            if (!((JDMInput)lasmIlmiConfSnmpRequestRetriesField).ignoreValue() && !validatelasmIlmiConfSnmpRequestRetriesField())
                return false;
            if (!((JDMInput)lasmIlmiConfMaxBurstSizeField).ignoreValue() && !validatelasmIlmiConfMaxBurstSizeField())
                return false;
            if (!((JDMInput)lasmIlmiConfVpiField).ignoreValue() && !validatelasmIlmiConfVpiField())
                return false;

            // Reached only when every checked field is either ignored or valid.
            return true;
        }
    }

    /**
     * Holds the "IlmiInfo" data under keys such as "IlmiInfo.LasmIlmiConfVpi"; reset fills it from
     * the model and apply rebuilds it from the fields.
     */
    protected ModelInfo IlmiInfoInfo;

    /**
     * Cleared by reset and apply before their super calls, then set by the section's apply or
     * reset when a field fails validation.
     */
    protected boolean errorsFound = false;

    /**
     * If the model is null, IlmiInfoInfo keeps its previous contents, and the section fills the
     * fields from that data. If getInfo throws, the error is shown and the fields are left as they
     * are.
     */
    public void reset() {

        displayMsg(getNLSString("startResetMsg"));
        try {
            // With no model the old IlmiInfoInfo stays, so a first reset without a model leaves it
            // null.
            if (LasmIlmi_model != null) {
               IlmiInfoInfo =  LasmIlmi_model.getInfo("IlmiInfo");
            }
        } catch(RemoteException e) {
            System.out.println(e);
            e.printStackTrace();
            displayMsg(e.toString());
            return;
        }

        // Cleared before super.reset so only problems found during this reset add the errors note.
        errorsFound = false;
        super.reset();

        // Example: if VPI is invalid after the reset, the message becomes the end text followed by
        // the errors note.
        if (!errorsFound)
            displayMsg(getNLSString("endResetMsg"));
        else
            displayMsg(getNLSString("endResetMsg") + " " + getNLSString("noteErrorsMsg"));
    }
	/**
	 * Runs in order: collect the values, send them only if none failed, then reset to redisplay.
	 * Any failure before sending reports an aborted apply.
	 */
	public void apply() {

		// Starting from an empty ModelInfo means unchanged or read-only values from the last reset
		// are not sent again.
		IlmiInfoInfo =  new ModelInfo();

		errorsFound = false;

		displayMsg(getNLSString("startApplyMsg"));

		// The section's apply adds the values to IlmiInfoInfo here, or sets errorsFound.
		super.apply();

		if (!errorsFound) {
            try {
                if (LasmIlmi_model != null) {
                    // The result of setInfo replaces the collected values, so the reset below
                    // shows what the model returned. If setInfo throws, the apply is reported as
                    // aborted and the form values stay in place.
                    IlmiInfoInfo = LasmIlmi_model.setInfo("IlmiInfo", IlmiInfoInfo);
                }
            } catch(RemoteException e) {
                System.out.println(e);
                e.printStackTrace();
                displayMsg(getNLSString("abortApplyMsg"));
                return;
            }

            // errorsFound is still false here, so the note is added only if this reset finds an
            // invalid value in what the model returned.
            super.reset();

            if (!errorsFound)
                displayMsg(getNLSString("endApplyMsg"));
            else
                displayMsg(getNLSString("endApplyMsg") + " " + getNLSString("noteErrorsMsg"));

        } else
            displayMsg(getNLSString("abortApplyMsg"));
    }
    /**
     * Messages are dropped silently when no browser is attached.
     */
    protected void displayMsg(String msg) {
        if (getBrowser() != null)
            getBrowser().displayMsg(msg);
    }

    /**
     * Returns the key itself when the bundle is missing or has no such entry, so callers always
     * get a non-null string for a non-null key.
     */
    protected static String getNLSString(String msgID) {
        if (myResources == null)
            return msgID;
        String s = null;
        try {
            s = myResources.getString(msgID);

        } catch(Exception e) {
            // Example: an unknown key "accessDataMsg" comes back as "accessDataMsg" and is shown
            // as is.
            s = msgID;
        }
        return s;
    }

    /**
     * Returns the navigation override for the key when one exists, and otherwise the given
     * default.
     */
    protected String getOverride(String key, String origValue) {
        String retval = null;
        try {
            // A missing context, a wrong type or a missing resource is treated the same as having
            // no override.
            retval = NavFieldOverride.getFieldOverride(getNavContext(), key);
        } catch(ClassCastException cce) {
        } catch(MissingResourceException mre) {
        } catch(NullPointerException npe) {
        }
        // Only null triggers the default; a non-null override is returned unchanged, and the
        // create methods treat anything other than "read-write" or "write-only" as read-only.
        if (retval == null)
            retval = origValue;
        return retval;
    }
}
